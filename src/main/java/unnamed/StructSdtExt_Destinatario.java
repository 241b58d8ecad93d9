/*
 * Holds a recipient's name and address block. The text fields cover street, number, complement,
 * district, municipality, Uf, postal code, country, phone, Suframa, municipal and state
 * registrations and country of origin. Three long codes sit beside the municipality, country and
 * origin names. The constructor sets every String to "", so each text getter returns "" rather
 * than null on a fresh object, while the three codes start at 0. Each setter stores its value
 * without trimming, length limits or checks, and clone returns a shallow copy.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtExt_Destinatario: one field per member, read and written as they are.
 */
public final  class StructSdtExt_Destinatario implements Cloneable, Serializable
{
   public StructSdtExt_Destinatario( )
   {
      gxTv_SdtExt_Destinatario_Nome = "" ;
      gxTv_SdtExt_Destinatario_Logradouro = "" ;
      // The street number is text, not a number, so values with letters and an empty "" are both
      // accepted as they are.
      gxTv_SdtExt_Destinatario_Numero = "" ;
      gxTv_SdtExt_Destinatario_Complemento = "" ;
      gxTv_SdtExt_Destinatario_Bairro = "" ;
      gxTv_SdtExt_Destinatario_Municipio = "" ;
      gxTv_SdtExt_Destinatario_Uf = "" ;
      gxTv_SdtExt_Destinatario_Cep = "" ;
      gxTv_SdtExt_Destinatario_Pais = "" ;
      gxTv_SdtExt_Destinatario_Telefone = "" ;
      gxTv_SdtExt_Destinatario_Suframa = "" ;
      gxTv_SdtExt_Destinatario_Inscricaomunicipal = "" ;
      gxTv_SdtExt_Destinatario_Inscricaoestadual = "" ;
      gxTv_SdtExt_Destinatario_Paisdeorigem = "" ;
   }

   /**
    * Every field is a String or a long, so the shallow copy from Object.clone shares nothing that
    * can change. The empty catch is unreachable because the class implements Cloneable.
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

   public String getNome( )
   {
      return gxTv_SdtExt_Destinatario_Nome ;
   }

   public void setNome( String value )
   {
      gxTv_SdtExt_Destinatario_Nome = value ;
   }

   public String getLogradouro( )
   {
      return gxTv_SdtExt_Destinatario_Logradouro ;
   }

   public void setLogradouro( String value )
   {
      gxTv_SdtExt_Destinatario_Logradouro = value ;
   }

   public String getNumero( )
   {
      return gxTv_SdtExt_Destinatario_Numero ;
   }

   public void setNumero( String value )
   {
      gxTv_SdtExt_Destinatario_Numero = value ;
   }

   public String getComplemento( )
   {
      return gxTv_SdtExt_Destinatario_Complemento ;
   }

   public void setComplemento( String value )
   {
      gxTv_SdtExt_Destinatario_Complemento = value ;
   }

   public String getBairro( )
   {
      return gxTv_SdtExt_Destinatario_Bairro ;
   }

   public void setBairro( String value )
   {
      gxTv_SdtExt_Destinatario_Bairro = value ;
   }

   /**
    * This long code is kept apart from the municipality name. Nothing here checks that the two
    * agree, and an unset code reads as 0.
    */
   public long getCodigoibgemunicipio( )
   {
      return gxTv_SdtExt_Destinatario_Codigoibgemunicipio ;
   }

   public void setCodigoibgemunicipio( long value )
   {
      gxTv_SdtExt_Destinatario_Codigoibgemunicipio = value ;
   }

   public String getMunicipio( )
   {
      return gxTv_SdtExt_Destinatario_Municipio ;
   }

   public void setMunicipio( String value )
   {
      gxTv_SdtExt_Destinatario_Municipio = value ;
   }

   public String getUf( )
   {
      return gxTv_SdtExt_Destinatario_Uf ;
   }

   public void setUf( String value )
   {
      gxTv_SdtExt_Destinatario_Uf = value ;
   }

   /**
    * The postal code is stored as text, so any leading zeros are kept as given.
    */
   public String getCep( )
   {
      return gxTv_SdtExt_Destinatario_Cep ;
   }

   public void setCep( String value )
   {
      gxTv_SdtExt_Destinatario_Cep = value ;
   }

   /**
    * Like the municipality code, this country code is independent of the country name and reads 0
    * until set.
    */
   public long getCodigoibgepais( )
   {
      return gxTv_SdtExt_Destinatario_Codigoibgepais ;
   }

   public void setCodigoibgepais( long value )
   {
      gxTv_SdtExt_Destinatario_Codigoibgepais = value ;
   }

   public String getPais( )
   {
      return gxTv_SdtExt_Destinatario_Pais ;
   }

   public void setPais( String value )
   {
      gxTv_SdtExt_Destinatario_Pais = value ;
   }

   public String getTelefone( )
   {
      return gxTv_SdtExt_Destinatario_Telefone ;
   }

   /**
    * Unlike the cancellation record, which keeps Ddd and Telefone apart, the phone here is one
    * free-text field.
    */
   public void setTelefone( String value )
   {
      gxTv_SdtExt_Destinatario_Telefone = value ;
   }

   public String getSuframa( )
   {
      return gxTv_SdtExt_Destinatario_Suframa ;
   }

   public void setSuframa( String value )
   {
      gxTv_SdtExt_Destinatario_Suframa = value ;
   }

   public String getInscricaomunicipal( )
   {
      return gxTv_SdtExt_Destinatario_Inscricaomunicipal ;
   }

   public void setInscricaomunicipal( String value )
   {
      gxTv_SdtExt_Destinatario_Inscricaomunicipal = value ;
   }

   public String getInscricaoestadual( )
   {
      return gxTv_SdtExt_Destinatario_Inscricaoestadual ;
   }

   public void setInscricaoestadual( String value )
   {
      gxTv_SdtExt_Destinatario_Inscricaoestadual = value ;
   }

   public String getPaisdeorigem( )
   {
      return gxTv_SdtExt_Destinatario_Paisdeorigem ;
   }

   public void setPaisdeorigem( String value )
   {
      gxTv_SdtExt_Destinatario_Paisdeorigem = value ;
   }

   /**
    * The third code is paired by name with the country of origin text but not tied to it, and it
    * also starts at 0.
    */
   public long getCodigoibgepaisdeorigem( )
   {
      return gxTv_SdtExt_Destinatario_Codigoibgepaisdeorigem ;
   }

   public void setCodigoibgepaisdeorigem( long value )
   {
      gxTv_SdtExt_Destinatario_Codigoibgepaisdeorigem = value ;
   }

   /**
    * The fields are protected, so classes in the same package can read and write them directly
    * without going through the setters.
    */
   protected String gxTv_SdtExt_Destinatario_Nome ;
   protected String gxTv_SdtExt_Destinatario_Logradouro ;
   protected String gxTv_SdtExt_Destinatario_Numero ;
   protected String gxTv_SdtExt_Destinatario_Complemento ;
   protected String gxTv_SdtExt_Destinatario_Bairro ;
   protected long gxTv_SdtExt_Destinatario_Codigoibgemunicipio ;
   protected String gxTv_SdtExt_Destinatario_Municipio ;
   protected String gxTv_SdtExt_Destinatario_Uf ;
   protected String gxTv_SdtExt_Destinatario_Cep ;
   protected long gxTv_SdtExt_Destinatario_Codigoibgepais ;
   protected String gxTv_SdtExt_Destinatario_Pais ;
   protected String gxTv_SdtExt_Destinatario_Telefone ;
   protected String gxTv_SdtExt_Destinatario_Suframa ;
   protected String gxTv_SdtExt_Destinatario_Inscricaomunicipal ;
   protected String gxTv_SdtExt_Destinatario_Inscricaoestadual ;
   protected String gxTv_SdtExt_Destinatario_Paisdeorigem ;
   protected long gxTv_SdtExt_Destinatario_Codigoibgepaisdeorigem ;
}
