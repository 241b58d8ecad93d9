/*
 * Carries one record of plain values between other parts of the program: text fields, small
 * integers, flags and a single date, each read and written through a matching getter and setter.
 * The constructor gives every text field an empty string and the date a fixed earliest value,
 * while the numeric and boolean fields keep Java's defaults of zero and false. No method checks,
 * converts or derives anything, so the fields can be set in any order. clone produces a
 * field-by-field copy, which shares the Date object with the original.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

/**
 * Being final, the class cannot be subclassed, so the field layout below is the whole state that
 * clone copies and that serialization writes.
 */
public final  class StructSdtSdt_Inicializa implements Cloneable, Serializable
{
   /**
    * Only the String and Date fields need explicit values here, so that no getter returns null on
    * a new instance; the short, int and boolean fields already start at 0 and false.
    */
   public StructSdtSdt_Inicializa( )
   {
      gxTv_SdtSdt_Inicializa_Senha = "" ;
      /* empty date: January 1st of year 1, midnight */
      Calendar cal = Calendar.getInstance();
      // Calendar months count from zero, so 0 here is January; the time zone comes from
      // Calendar.getInstance, so the resulting instant depends on the JVM's default zone.
      cal.set(1, 0, 1, 0, 0, 0);
      // The six-argument set leaves the millisecond field at the current time's value; clearing it
      // makes every new instance hold the same instant, where otherwise one might carry .347 and
      // another .912 and compare unequal.
      cal.set(Calendar.MILLISECOND, 0);
      // Each instance gets its own Date built from its own Calendar, so new instances never share
      // this object.
      gxTv_SdtSdt_Inicializa_Validadedasenha =  cal.getTime() ;
      gxTv_SdtSdt_Inicializa_Filial = "" ;
      gxTv_SdtSdt_Inicializa_Consumidor = "" ;
      gxTv_SdtSdt_Inicializa_Numeroecf = "" ;
      gxTv_SdtSdt_Inicializa_Numeroserie = "" ;
      gxTv_SdtSdt_Inicializa_Cnpj = "" ;
      gxTv_SdtSdt_Inicializa_Siglauf = "" ;
      gxTv_SdtSdt_Inicializa_Ipmiddle = "" ;
      gxTv_SdtSdt_Inicializa_Servidorprevenda = "" ;
      gxTv_SdtSdt_Inicializa_Chaveempresa = "" ;
   }

   /**
    * Because the class implements Cloneable, Object.clone never throws here and the catch is never
    * entered, so the result is a copy rather than null; callers must cast it.
    */
   public Object clone( )
   {
      Object o = null;

      try
      {
         o = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   public String getSenha( )
   {
      return gxTv_SdtSdt_Inicializa_Senha ;
   }

   public void setSenha( String value )
   {
      gxTv_SdtSdt_Inicializa_Senha = value ;
   }

   public boolean getUsuarioativo( )
   {
      return gxTv_SdtSdt_Inicializa_Usuarioativo ;
   }

   public void setUsuarioativo( boolean value )
   {
      gxTv_SdtSdt_Inicializa_Usuarioativo = value ;
   }

   /**
    * Returns the stored Date itself, so changing it through this reference changes this record and
    * any clone made from it.
    */
   public Date getValidadedasenha( )
   {
      return gxTv_SdtSdt_Inicializa_Validadedasenha ;
   }

   /**
    * Stores the reference as given, null included, with no defensive copy.
    */
   public void setValidadedasenha( Date value )
   {
      gxTv_SdtSdt_Inicializa_Validadedasenha = value ;
   }

   public boolean getTempermissao( )
   {
      return gxTv_SdtSdt_Inicializa_Tempermissao ;
   }

   public void setTempermissao( boolean value )
   {
      gxTv_SdtSdt_Inicializa_Tempermissao = value ;
   }

   public String getFilial( )
   {
      return gxTv_SdtSdt_Inicializa_Filial ;
   }

   public void setFilial( String value )
   {
      gxTv_SdtSdt_Inicializa_Filial = value ;
   }

   public String getConsumidor( )
   {
      return gxTv_SdtSdt_Inicializa_Consumidor ;
   }

   public void setConsumidor( String value )
   {
      gxTv_SdtSdt_Inicializa_Consumidor = value ;
   }

   public String getNumeroecf( )
   {
      return gxTv_SdtSdt_Inicializa_Numeroecf ;
   }

   public void setNumeroecf( String value )
   {
      gxTv_SdtSdt_Inicializa_Numeroecf = value ;
   }

   public String getNumeroserie( )
   {
      return gxTv_SdtSdt_Inicializa_Numeroserie ;
   }

   public void setNumeroserie( String value )
   {
      gxTv_SdtSdt_Inicializa_Numeroserie = value ;
   }

   public short getInstalacoes( )
   {
      return gxTv_SdtSdt_Inicializa_Instalacoes ;
   }

   public void setInstalacoes( short value )
   {
      gxTv_SdtSdt_Inicializa_Instalacoes = value ;
   }

   public int getUltimocoo( )
   {
      return gxTv_SdtSdt_Inicializa_Ultimocoo ;
   }

   public void setUltimocoo( int value )
   {
      gxTv_SdtSdt_Inicializa_Ultimocoo = value ;
   }

   public boolean getEmmanutencao( )
   {
      return gxTv_SdtSdt_Inicializa_Emmanutencao ;
   }

   public void setEmmanutencao( boolean value )
   {
      gxTv_SdtSdt_Inicializa_Emmanutencao = value ;
   }

   public short getVersaodabase( )
   {
      return gxTv_SdtSdt_Inicializa_Versaodabase ;
   }

   public void setVersaodabase( short value )
   {
      gxTv_SdtSdt_Inicializa_Versaodabase = value ;
   }

   public String getCnpj( )
   {
      return gxTv_SdtSdt_Inicializa_Cnpj ;
   }

   public void setCnpj( String value )
   {
      gxTv_SdtSdt_Inicializa_Cnpj = value ;
   }

   public String getSiglauf( )
   {
      return gxTv_SdtSdt_Inicializa_Siglauf ;
   }

   public void setSiglauf( String value )
   {
      gxTv_SdtSdt_Inicializa_Siglauf = value ;
   }

   public String getIpmiddle( )
   {
      return gxTv_SdtSdt_Inicializa_Ipmiddle ;
   }

   public void setIpmiddle( String value )
   {
      gxTv_SdtSdt_Inicializa_Ipmiddle = value ;
   }

   public short getPortamiddle( )
   {
      return gxTv_SdtSdt_Inicializa_Portamiddle ;
   }

   public void setPortamiddle( short value )
   {
      gxTv_SdtSdt_Inicializa_Portamiddle = value ;
   }

   public String getServidorprevenda( )
   {
      return gxTv_SdtSdt_Inicializa_Servidorprevenda ;
   }

   public void setServidorprevenda( String value )
   {
      gxTv_SdtSdt_Inicializa_Servidorprevenda = value ;
   }

   public String getChaveempresa( )
   {
      return gxTv_SdtSdt_Inicializa_Chaveempresa ;
   }

   public void setChaveempresa( String value )
   {
      gxTv_SdtSdt_Inicializa_Chaveempresa = value ;
   }

   /**
    * With the class final, protected gives no subclass access and acts like package access,
    * letting other classes in this package read and write the fields directly.
    */
   protected String gxTv_SdtSdt_Inicializa_Senha ;
   protected short gxTv_SdtSdt_Inicializa_Versaodabase ;
   protected short gxTv_SdtSdt_Inicializa_Portamiddle ;
   protected short gxTv_SdtSdt_Inicializa_Instalacoes ;
   protected int gxTv_SdtSdt_Inicializa_Ultimocoo ;
   protected boolean gxTv_SdtSdt_Inicializa_Usuarioativo ;
   protected boolean gxTv_SdtSdt_Inicializa_Tempermissao ;
   protected boolean gxTv_SdtSdt_Inicializa_Emmanutencao ;
   protected Date gxTv_SdtSdt_Inicializa_Validadedasenha ;
   protected String gxTv_SdtSdt_Inicializa_Filial ;
   protected String gxTv_SdtSdt_Inicializa_Consumidor ;
   protected String gxTv_SdtSdt_Inicializa_Numeroecf ;
   protected String gxTv_SdtSdt_Inicializa_Numeroserie ;
   protected String gxTv_SdtSdt_Inicializa_Cnpj ;
   protected String gxTv_SdtSdt_Inicializa_Siglauf ;
   protected String gxTv_SdtSdt_Inicializa_Ipmiddle ;
   protected String gxTv_SdtSdt_Inicializa_Servidorprevenda ;
   protected String gxTv_SdtSdt_Inicializa_Chaveempresa ;
}
