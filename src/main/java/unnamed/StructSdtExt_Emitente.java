/*
 * Holds one emitter record as 20 fields: seventeen Strings, two longs and one boolean. Each field
 * is read and written only through its own accessor pair, with no checks or derived values. The
 * constructor starts every String at empty, while Codigoibgemunicipio, Codigoibgepais and
 * Assinaturaok keep Java's defaults of 0 and false. The class implements Cloneable and
 * Serializable, so copies made by clone or by Java serialization carry every field.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtExt_Emitente: one field per member, read and written as they are.
 */
public final  class StructSdtExt_Emitente implements Cloneable, Serializable
{
   /**
    * The String fields are set to empty so that their getters never return null on a fresh record.
    * Cnpj, Numero, Cep and Telefone are Strings rather than numbers, so a value such as "0123"
    * keeps its leading zero.
    */
   public StructSdtExt_Emitente( )
   {
      gxTv_SdtExt_Emitente_Cnpj = "" ;
      gxTv_SdtExt_Emitente_Razaosocial = "" ;
      gxTv_SdtExt_Emitente_Nomefantasia = "" ;
      gxTv_SdtExt_Emitente_Logradouro = "" ;
      gxTv_SdtExt_Emitente_Numero = "" ;
      gxTv_SdtExt_Emitente_Complemento = "" ;
      gxTv_SdtExt_Emitente_Bairro = "" ;
      gxTv_SdtExt_Emitente_Municipio = "" ;
      gxTv_SdtExt_Emitente_Uf = "" ;
      gxTv_SdtExt_Emitente_Cep = "" ;
      gxTv_SdtExt_Emitente_Pais = "" ;
      gxTv_SdtExt_Emitente_Telefone = "" ;
      gxTv_SdtExt_Emitente_Inscricaoestadual = "" ;
      gxTv_SdtExt_Emitente_Inscricaomunicipal = "" ;
      gxTv_SdtExt_Emitente_Cnae = "" ;
      gxTv_SdtExt_Emitente_Documentodocontador = "" ;
      gxTv_SdtExt_Emitente_Regimetributario = "" ;
   }

   /**
    * Shallow copy via Object.clone; every reference field is an immutable String. Because the
    * class implements Cloneable, the exception is not thrown here and the empty catch is not
    * reached in practice.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public String getCnpj( )
   {
      return gxTv_SdtExt_Emitente_Cnpj ;
   }

   /**
    * Every setter in this class stores its argument unchanged: no trimming, no format check and no
    * null check. After setCnpj(null), getCnpj returns null instead of the empty default.
    */
   public void setCnpj( String value )
   {
      gxTv_SdtExt_Emitente_Cnpj = value ;
   }

   public String getRazaosocial( )
   {
      return gxTv_SdtExt_Emitente_Razaosocial ;
   }

   public void setRazaosocial( String value )
   {
      gxTv_SdtExt_Emitente_Razaosocial = value ;
   }

   public String getNomefantasia( )
   {
      return gxTv_SdtExt_Emitente_Nomefantasia ;
   }

   public void setNomefantasia( String value )
   {
      gxTv_SdtExt_Emitente_Nomefantasia = value ;
   }

   public String getLogradouro( )
   {
      return gxTv_SdtExt_Emitente_Logradouro ;
   }

   public void setLogradouro( String value )
   {
      gxTv_SdtExt_Emitente_Logradouro = value ;
   }

   public String getNumero( )
   {
      return gxTv_SdtExt_Emitente_Numero ;
   }

   public void setNumero( String value )
   {
      gxTv_SdtExt_Emitente_Numero = value ;
   }

   public String getComplemento( )
   {
      return gxTv_SdtExt_Emitente_Complemento ;
   }

   public void setComplemento( String value )
   {
      gxTv_SdtExt_Emitente_Complemento = value ;
   }

   public String getBairro( )
   {
      return gxTv_SdtExt_Emitente_Bairro ;
   }

   public void setBairro( String value )
   {
      gxTv_SdtExt_Emitente_Bairro = value ;
   }

   /**
    * Codigoibgemunicipio is a long with no constructor assignment, so it reads 0 until set.
    * Nothing here checks it against the Municipio or Uf strings.
    */
   public long getCodigoibgemunicipio( )
   {
      return gxTv_SdtExt_Emitente_Codigoibgemunicipio ;
   }

   public void setCodigoibgemunicipio( long value )
   {
      gxTv_SdtExt_Emitente_Codigoibgemunicipio = value ;
   }

   public String getMunicipio( )
   {
      return gxTv_SdtExt_Emitente_Municipio ;
   }

   public void setMunicipio( String value )
   {
      gxTv_SdtExt_Emitente_Municipio = value ;
   }

   public String getUf( )
   {
      return gxTv_SdtExt_Emitente_Uf ;
   }

   public void setUf( String value )
   {
      gxTv_SdtExt_Emitente_Uf = value ;
   }

   public String getCep( )
   {
      return gxTv_SdtExt_Emitente_Cep ;
   }

   public void setCep( String value )
   {
      gxTv_SdtExt_Emitente_Cep = value ;
   }

   /**
    * Like Codigoibgemunicipio, Codigoibgepais starts at 0 and is stored independently of the Pais
    * string.
    */
   public long getCodigoibgepais( )
   {
      return gxTv_SdtExt_Emitente_Codigoibgepais ;
   }

   public void setCodigoibgepais( long value )
   {
      gxTv_SdtExt_Emitente_Codigoibgepais = value ;
   }

   public String getPais( )
   {
      return gxTv_SdtExt_Emitente_Pais ;
   }

   public void setPais( String value )
   {
      gxTv_SdtExt_Emitente_Pais = value ;
   }

   public String getTelefone( )
   {
      return gxTv_SdtExt_Emitente_Telefone ;
   }

   public void setTelefone( String value )
   {
      gxTv_SdtExt_Emitente_Telefone = value ;
   }

   public String getInscricaoestadual( )
   {
      return gxTv_SdtExt_Emitente_Inscricaoestadual ;
   }

   public void setInscricaoestadual( String value )
   {
      gxTv_SdtExt_Emitente_Inscricaoestadual = value ;
   }

   public String getInscricaomunicipal( )
   {
      return gxTv_SdtExt_Emitente_Inscricaomunicipal ;
   }

   public void setInscricaomunicipal( String value )
   {
      gxTv_SdtExt_Emitente_Inscricaomunicipal = value ;
   }

   public String getCnae( )
   {
      return gxTv_SdtExt_Emitente_Cnae ;
   }

   public void setCnae( String value )
   {
      gxTv_SdtExt_Emitente_Cnae = value ;
   }

   public String getDocumentodocontador( )
   {
      return gxTv_SdtExt_Emitente_Documentodocontador ;
   }

   public void setDocumentodocontador( String value )
   {
      gxTv_SdtExt_Emitente_Documentodocontador = value ;
   }

   public String getRegimetributario( )
   {
      return gxTv_SdtExt_Emitente_Regimetributario ;
   }

   public void setRegimetributario( String value )
   {
      gxTv_SdtExt_Emitente_Regimetributario = value ;
   }

   /**
    * Assinaturaok starts false by Java default and changes only through setAssinaturaok. No other
    * field affects it.
    */
   public boolean getAssinaturaok( )
   {
      return gxTv_SdtExt_Emitente_Assinaturaok ;
   }

   public void setAssinaturaok( boolean value )
   {
      gxTv_SdtExt_Emitente_Assinaturaok = value ;
   }

   /**
    * Protected fields in a final class can be reached directly only by code in this package. Such
    * access skips the accessors, which add no logic anyway.
    */
   protected String gxTv_SdtExt_Emitente_Cnpj ;
   protected String gxTv_SdtExt_Emitente_Razaosocial ;
   protected String gxTv_SdtExt_Emitente_Nomefantasia ;
   protected String gxTv_SdtExt_Emitente_Logradouro ;
   protected String gxTv_SdtExt_Emitente_Numero ;
   protected String gxTv_SdtExt_Emitente_Complemento ;
   protected String gxTv_SdtExt_Emitente_Bairro ;
   protected long gxTv_SdtExt_Emitente_Codigoibgemunicipio ;
   protected String gxTv_SdtExt_Emitente_Municipio ;
   protected String gxTv_SdtExt_Emitente_Uf ;
   protected String gxTv_SdtExt_Emitente_Cep ;
   protected long gxTv_SdtExt_Emitente_Codigoibgepais ;
   protected String gxTv_SdtExt_Emitente_Pais ;
   protected String gxTv_SdtExt_Emitente_Telefone ;
   protected String gxTv_SdtExt_Emitente_Inscricaoestadual ;
   protected String gxTv_SdtExt_Emitente_Inscricaomunicipal ;
   protected String gxTv_SdtExt_Emitente_Cnae ;
   protected String gxTv_SdtExt_Emitente_Documentodocontador ;
   protected String gxTv_SdtExt_Emitente_Regimetributario ;
   protected boolean gxTv_SdtExt_Emitente_Assinaturaok ;
}
