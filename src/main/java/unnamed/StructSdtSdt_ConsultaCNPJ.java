/*
 * Holds a flat record of text fields and two dates, each read and written directly through a
 * getter and setter pair with no validation. The constructor gives every String the value "" and
 * both dates the year-1 value from emptyDate, so no field is null on a new instance. clone returns
 * a shallow copy that shares the same String and Date objects.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

/**
 * Plain data holder behind SdtSdt_ConsultaCNPJ: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_ConsultaCNPJ implements Cloneable, Serializable
{
   /**
    * Every field is assigned here, so a new instance has no null members. Each String is "" and
    * each Date comes from its own emptyDate call.
    */
   public StructSdtSdt_ConsultaCNPJ( )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Razaosocial = "" ;
      gxTv_SdtSdt_ConsultaCNPJ_Nomefantasia = "" ;
      gxTv_SdtSdt_ConsultaCNPJ_Documento = "" ;
      gxTv_SdtSdt_ConsultaCNPJ_Email = "" ;
      // Dataabertura and Datasituacao get separate Date objects from two emptyDate calls, so
      // changing one with setTime leaves the other as it was.
      gxTv_SdtSdt_ConsultaCNPJ_Dataabertura = emptyDate() ;
      gxTv_SdtSdt_ConsultaCNPJ_Empresatipo = "" ;
      gxTv_SdtSdt_ConsultaCNPJ_Naturezajuridica = "" ;
      gxTv_SdtSdt_ConsultaCNPJ_Efr = "" ;
      gxTv_SdtSdt_ConsultaCNPJ_Situacao = "" ;
      gxTv_SdtSdt_ConsultaCNPJ_Datasituacao = emptyDate() ;
      gxTv_SdtSdt_ConsultaCNPJ_Motivosituacaocad = "" ;
      gxTv_SdtSdt_ConsultaCNPJ_Cnae1 = "" ;
      gxTv_SdtSdt_ConsultaCNPJ_Cnae2 = "" ;
      gxTv_SdtSdt_ConsultaCNPJ_Logradouro = "" ;
      gxTv_SdtSdt_ConsultaCNPJ_Numero = "" ;
      gxTv_SdtSdt_ConsultaCNPJ_Comple = "" ;
      gxTv_SdtSdt_ConsultaCNPJ_Bairro = "" ;
      gxTv_SdtSdt_ConsultaCNPJ_Cep = "" ;
      gxTv_SdtSdt_ConsultaCNPJ_Cidade = "" ;
      gxTv_SdtSdt_ConsultaCNPJ_Siglauf = "" ;
      gxTv_SdtSdt_ConsultaCNPJ_Ddd = "" ;
      gxTv_SdtSdt_ConsultaCNPJ_Telefone = "" ;
   }

   /**
    * The empty date: year 1, January 1, 00:00:00.000.
    */
   private static Date emptyDate( )
   {
      // Starts from the current moment in the default time zone, so the resulting instant depends
      // on that zone. Midnight of year 1 in UTC-3 is three hours later, as a UTC instant, than
      // midnight of year 1 in UTC.
      Calendar g = Calendar.getInstance() ;
      // Calendar months are zero-based, so 0 means January; hour, minute and second become 0.
      g.set(1, 0, 1, 0, 0, 0);
      // Clears the milliseconds left over from the current time so that every call yields an equal
      // Date. Without it, two empty dates made moments apart could differ by a few milliseconds
      // and compare unequal.
      g.set(Calendar.MILLISECOND, 0);
      return g.getTime() ;
   }

   /**
    * A shallow copy through Object.clone, in which the two Dates and all Strings are the same
    * objects in both copies. Strings cannot change, but a Date changed with setTime changes in
    * both copies.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The class implements Cloneable, so no CloneNotSupportedException arises and the
         // returned object is never null.
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public String getRazaosocial( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Razaosocial ;
   }

   public void setRazaosocial( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Razaosocial = value ;
   }

   public String getNomefantasia( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Nomefantasia ;
   }

   public void setNomefantasia( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Nomefantasia = value ;
   }

   public String getDocumento( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Documento ;
   }

   public void setDocumento( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Documento = value ;
   }

   public String getEmail( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Email ;
   }

   public void setEmail( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Email = value ;
   }

   /**
    * Returns the stored Date, not a copy; before setDataabertura is called it is the year-1
    * default rather than null.
    */
   public Date getDataabertura( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Dataabertura ;
   }

   public void setDataabertura( Date value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Dataabertura = value ;
   }

   public String getEmpresatipo( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Empresatipo ;
   }

   public void setEmpresatipo( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Empresatipo = value ;
   }

   public String getNaturezajuridica( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Naturezajuridica ;
   }

   public void setNaturezajuridica( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Naturezajuridica = value ;
   }

   public String getEfr( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Efr ;
   }

   public void setEfr( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Efr = value ;
   }

   public String getSituacao( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Situacao ;
   }

   public void setSituacao( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Situacao = value ;
   }

   public Date getDatasituacao( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Datasituacao ;
   }

   /**
    * Keeps the caller's Date reference, so later changes the caller makes to that object show
    * through getDatasituacao.
    */
   public void setDatasituacao( Date value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Datasituacao = value ;
   }

   public String getMotivosituacaocad( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Motivosituacaocad ;
   }

   public void setMotivosituacaocad( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Motivosituacaocad = value ;
   }

   public String getCnae1( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Cnae1 ;
   }

   public void setCnae1( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Cnae1 = value ;
   }

   public String getCnae2( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Cnae2 ;
   }

   public void setCnae2( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Cnae2 = value ;
   }

   public String getLogradouro( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Logradouro ;
   }

   public void setLogradouro( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Logradouro = value ;
   }

   public String getNumero( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Numero ;
   }

   public void setNumero( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Numero = value ;
   }

   public String getComple( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Comple ;
   }

   public void setComple( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Comple = value ;
   }

   public String getBairro( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Bairro ;
   }

   public void setBairro( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Bairro = value ;
   }

   public String getCep( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Cep ;
   }

   public void setCep( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Cep = value ;
   }

   public String getCidade( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Cidade ;
   }

   public void setCidade( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Cidade = value ;
   }

   public String getSiglauf( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Siglauf ;
   }

   public void setSiglauf( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Siglauf = value ;
   }

   public String getDdd( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Ddd ;
   }

   public void setDdd( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Ddd = value ;
   }

   public String getTelefone( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Telefone ;
   }

   /**
    * As with every setter in this class, null is accepted and overwrites the "" default, so the
    * matching getter can return null afterwards.
    */
   public void setTelefone( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Telefone = value ;
   }

   /**
    * All fields are protected and mutable, and all except the two dates are Strings.
    * Numeric-looking members such as Cep, Ddd and Telefone therefore keep leading zeros and any
    * formatting exactly as given.
    */
   protected String gxTv_SdtSdt_ConsultaCNPJ_Razaosocial ;
   protected String gxTv_SdtSdt_ConsultaCNPJ_Nomefantasia ;
   protected String gxTv_SdtSdt_ConsultaCNPJ_Documento ;
   protected String gxTv_SdtSdt_ConsultaCNPJ_Email ;
   protected Date gxTv_SdtSdt_ConsultaCNPJ_Dataabertura ;
   protected String gxTv_SdtSdt_ConsultaCNPJ_Empresatipo ;
   protected String gxTv_SdtSdt_ConsultaCNPJ_Naturezajuridica ;
   protected String gxTv_SdtSdt_ConsultaCNPJ_Efr ;
   protected String gxTv_SdtSdt_ConsultaCNPJ_Situacao ;
   protected Date gxTv_SdtSdt_ConsultaCNPJ_Datasituacao ;
   protected String gxTv_SdtSdt_ConsultaCNPJ_Motivosituacaocad ;
   protected String gxTv_SdtSdt_ConsultaCNPJ_Cnae1 ;
   protected String gxTv_SdtSdt_ConsultaCNPJ_Cnae2 ;
   protected String gxTv_SdtSdt_ConsultaCNPJ_Logradouro ;
   protected String gxTv_SdtSdt_ConsultaCNPJ_Numero ;
   protected String gxTv_SdtSdt_ConsultaCNPJ_Comple ;
   protected String gxTv_SdtSdt_ConsultaCNPJ_Bairro ;
   protected String gxTv_SdtSdt_ConsultaCNPJ_Cep ;
   protected String gxTv_SdtSdt_ConsultaCNPJ_Cidade ;
   protected String gxTv_SdtSdt_ConsultaCNPJ_Siglauf ;
   protected String gxTv_SdtSdt_ConsultaCNPJ_Ddd ;
   protected String gxTv_SdtSdt_ConsultaCNPJ_Telefone ;
}
