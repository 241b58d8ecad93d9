/*
 * Holds six strings and one int as mutable fields, each behind a getter and setter that store and
 * return values unchanged. The constructor sets every string to empty and leaves Numnot at 0;
 * since String is immutable, clone gives a fully independent copy.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtSdt_DocumentoFiscal: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_DocumentoFiscal implements Cloneable, Serializable
{
   public StructSdtSdt_DocumentoFiscal( )
   {
      gxTv_SdtSdt_DocumentoFiscal_Codfil = "" ;
      gxTv_SdtSdt_DocumentoFiscal_Numecf = "" ;
      gxTv_SdtSdt_DocumentoFiscal_Serie = "" ;
      gxTv_SdtSdt_DocumentoFiscal_Cnpj = "" ;
      // Xml and Xmltransacao are plain strings: nothing here parses or checks their content, so a
      // malformed or empty value is stored as given.
      gxTv_SdtSdt_DocumentoFiscal_Xml = "" ;
      gxTv_SdtSdt_DocumentoFiscal_Xmltransacao = "" ;
   }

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

   public String getCodfil( )
   {
      return gxTv_SdtSdt_DocumentoFiscal_Codfil ;
   }

   /**
    * No trimming or length check is applied; a null argument replaces the empty default.
    */
   public void setCodfil( String value )
   {
      gxTv_SdtSdt_DocumentoFiscal_Codfil = value ;
   }

   public String getNumecf( )
   {
      return gxTv_SdtSdt_DocumentoFiscal_Numecf ;
   }

   public void setNumecf( String value )
   {
      gxTv_SdtSdt_DocumentoFiscal_Numecf = value ;
   }

   public String getSerie( )
   {
      return gxTv_SdtSdt_DocumentoFiscal_Serie ;
   }

   public void setSerie( String value )
   {
      gxTv_SdtSdt_DocumentoFiscal_Serie = value ;
   }

   /**
    * Numnot is an int while Numecf and Serie are strings, so only Numnot compares numerically; its
    * 0 after construction looks the same as an explicit 0.
    */
   public int getNumnot( )
   {
      return gxTv_SdtSdt_DocumentoFiscal_Numnot ;
   }

   public void setNumnot( int value )
   {
      gxTv_SdtSdt_DocumentoFiscal_Numnot = value ;
   }

   public String getCnpj( )
   {
      return gxTv_SdtSdt_DocumentoFiscal_Cnpj ;
   }

   public void setCnpj( String value )
   {
      gxTv_SdtSdt_DocumentoFiscal_Cnpj = value ;
   }

   public String getXml( )
   {
      return gxTv_SdtSdt_DocumentoFiscal_Xml ;
   }

   public void setXml( String value )
   {
      gxTv_SdtSdt_DocumentoFiscal_Xml = value ;
   }

   public String getXmltransacao( )
   {
      return gxTv_SdtSdt_DocumentoFiscal_Xmltransacao ;
   }

   public void setXmltransacao( String value )
   {
      gxTv_SdtSdt_DocumentoFiscal_Xmltransacao = value ;
   }

   protected String gxTv_SdtSdt_DocumentoFiscal_Codfil ;
   protected String gxTv_SdtSdt_DocumentoFiscal_Numecf ;
   protected String gxTv_SdtSdt_DocumentoFiscal_Serie ;
   protected int gxTv_SdtSdt_DocumentoFiscal_Numnot ;
   protected String gxTv_SdtSdt_DocumentoFiscal_Cnpj ;
   protected String gxTv_SdtSdt_DocumentoFiscal_Xml ;
   protected String gxTv_SdtSdt_DocumentoFiscal_Xmltransacao ;
}
