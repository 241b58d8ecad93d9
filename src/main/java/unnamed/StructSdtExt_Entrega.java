/*
 * Holds one delivery-address record as eight fields: seven Strings and one long. Each field has
 * its own getter and setter with no checks. The constructor starts every String at empty, while
 * Codigoibgemunicipio keeps Java's default of 0. The class is Cloneable and Serializable, and both
 * kinds of copy carry every field.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtExt_Entrega: one field per member, read and written as they are.
 */
public final  class StructSdtExt_Entrega implements Cloneable, Serializable
{
   /**
    * Empty strings, rather than null, let code call String methods on any getter result of a fresh
    * record. A setter can still store null.
    */
   public StructSdtExt_Entrega( )
   {
      gxTv_SdtExt_Entrega_Documento = "" ;
      gxTv_SdtExt_Entrega_Logradouro = "" ;
      gxTv_SdtExt_Entrega_Numero = "" ;
      gxTv_SdtExt_Entrega_Complemento = "" ;
      gxTv_SdtExt_Entrega_Bairro = "" ;
      gxTv_SdtExt_Entrega_Municipio = "" ;
      gxTv_SdtExt_Entrega_Uf = "" ;
   }

   /**
    * Shallow copy via Object.clone; all reference fields are immutable Strings. The class
    * implements Cloneable, so the catch is not reached in practice.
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

   public String getDocumento( )
   {
      return gxTv_SdtExt_Entrega_Documento ;
   }

   public void setDocumento( String value )
   {
      gxTv_SdtExt_Entrega_Documento = value ;
   }

   public String getLogradouro( )
   {
      return gxTv_SdtExt_Entrega_Logradouro ;
   }

   public void setLogradouro( String value )
   {
      gxTv_SdtExt_Entrega_Logradouro = value ;
   }

   public String getNumero( )
   {
      return gxTv_SdtExt_Entrega_Numero ;
   }

   public void setNumero( String value )
   {
      gxTv_SdtExt_Entrega_Numero = value ;
   }

   public String getComplemento( )
   {
      return gxTv_SdtExt_Entrega_Complemento ;
   }

   public void setComplemento( String value )
   {
      gxTv_SdtExt_Entrega_Complemento = value ;
   }

   public String getBairro( )
   {
      return gxTv_SdtExt_Entrega_Bairro ;
   }

   public void setBairro( String value )
   {
      gxTv_SdtExt_Entrega_Bairro = value ;
   }

   /**
    * The long Codigoibgemunicipio is not set by the constructor and reads 0 until
    * setCodigoibgemunicipio is called. It is not checked against Municipio or Uf.
    */
   public long getCodigoibgemunicipio( )
   {
      return gxTv_SdtExt_Entrega_Codigoibgemunicipio ;
   }

   public void setCodigoibgemunicipio( long value )
   {
      gxTv_SdtExt_Entrega_Codigoibgemunicipio = value ;
   }

   public String getMunicipio( )
   {
      return gxTv_SdtExt_Entrega_Municipio ;
   }

   public void setMunicipio( String value )
   {
      gxTv_SdtExt_Entrega_Municipio = value ;
   }

   public String getUf( )
   {
      return gxTv_SdtExt_Entrega_Uf ;
   }

   public void setUf( String value )
   {
      gxTv_SdtExt_Entrega_Uf = value ;
   }

   protected String gxTv_SdtExt_Entrega_Documento ;
   protected String gxTv_SdtExt_Entrega_Logradouro ;
   protected String gxTv_SdtExt_Entrega_Numero ;
   protected String gxTv_SdtExt_Entrega_Complemento ;
   protected String gxTv_SdtExt_Entrega_Bairro ;
   protected long gxTv_SdtExt_Entrega_Codigoibgemunicipio ;
   protected String gxTv_SdtExt_Entrega_Municipio ;
   protected String gxTv_SdtExt_Entrega_Uf ;
}
