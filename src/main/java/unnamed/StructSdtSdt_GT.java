/*
 * Holds two strings and one decimal that callers set and read back unchanged. No method checks,
 * converts or copies what it is given, so whatever a setter receives, null included, is what the
 * matching getter later returns.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain data holder behind SdtSdt_GT: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_GT implements Cloneable, Serializable
{
   /**
    * The strings start as "" and Valor starts at zero with scale 0, so the getters return non-null
    * values until a caller stores null.
    */
   public StructSdtSdt_GT( )
   {
      gxTv_SdtSdt_GT_Serieecf = "" ;
      gxTv_SdtSdt_GT_Cnpj = "" ;
      gxTv_SdtSdt_GT_Valor = new BigDecimal(0) ;
   }

   /**
    * Object.clone copies field by field and cannot throw here, because the class implements
    * Cloneable. The copy shares the String and BigDecimal objects, which are immutable, so only a
    * setter call changes either side.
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

   public String getSerieecf( )
   {
      return gxTv_SdtSdt_GT_Serieecf ;
   }

   public void setSerieecf( String value )
   {
      gxTv_SdtSdt_GT_Serieecf = value ;
   }

   public String getCnpj( )
   {
      return gxTv_SdtSdt_GT_Cnpj ;
   }

   public void setCnpj( String value )
   {
      gxTv_SdtSdt_GT_Cnpj = value ;
   }

   public BigDecimal getValor( )
   {
      return gxTv_SdtSdt_GT_Valor ;
   }

   public void setValor( BigDecimal value )
   {
      gxTv_SdtSdt_GT_Valor = value ;
   }

   protected String gxTv_SdtSdt_GT_Serieecf ;
   protected String gxTv_SdtSdt_GT_Cnpj ;
   protected BigDecimal gxTv_SdtSdt_GT_Valor ;
}
