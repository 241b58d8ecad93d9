/*
 * Holds five values behind get/set pairs: two Strings, two BigDecimal amounts and a byte, with no
 * logic linking them. The constructor sets the Strings to empty and both amounts to zero, and the
 * byte starts at 0. clone's shallow copy shares every field, which is harmless because String and
 * BigDecimal are immutable.
 */
package unnamed;

import java.math.BigDecimal;

public final  class StructSdtTAliquotaRec implements Cloneable, java.io.Serializable
{
   public StructSdtTAliquotaRec( )
   {
      gxTv_SdtTAliquotaRec_Indice = "" ;
      // new BigDecimal(0) has scale 0, so equals against a zero of scale 2 is false, and compareTo
      // gives 0.
      gxTv_SdtTAliquotaRec_Aliquota = new BigDecimal(0) ;
      gxTv_SdtTAliquotaRec_Tipo = "" ;
      gxTv_SdtTAliquotaRec_Total = new BigDecimal(0) ;
   }

   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e) { return( null ); }
      return( o );
   }

   public String getIndice( )
   {
      return gxTv_SdtTAliquotaRec_Indice ;
   }

   public void setIndice( String value )
   {
      gxTv_SdtTAliquotaRec_Indice = value ;
   }

   public BigDecimal getAliquota( )
   {
      return gxTv_SdtTAliquotaRec_Aliquota ;
   }

   public void setAliquota( BigDecimal value )
   {
      gxTv_SdtTAliquotaRec_Aliquota = value ;
   }

   public String getTipo( )
   {
      return gxTv_SdtTAliquotaRec_Tipo ;
   }

   public void setTipo( String value )
   {
      gxTv_SdtTAliquotaRec_Tipo = value ;
   }

   public BigDecimal getTotal( )
   {
      return gxTv_SdtTAliquotaRec_Total ;
   }

   public void setTotal( BigDecimal value )
   {
      gxTv_SdtTAliquotaRec_Total = value ;
   }

   public byte getSequencia( )
   {
      return gxTv_SdtTAliquotaRec_Sequencia ;
   }

   /**
    * The byte range is -128 to 127, so a caller casting 130 would store -126.
    */
   public void setSequencia( byte value )
   {
      gxTv_SdtTAliquotaRec_Sequencia = value ;
   }

   protected byte gxTv_SdtTAliquotaRec_Sequencia ;
   protected String gxTv_SdtTAliquotaRec_Indice ;
   protected String gxTv_SdtTAliquotaRec_Tipo ;
   protected BigDecimal gxTv_SdtTAliquotaRec_Aliquota ;
   protected BigDecimal gxTv_SdtTAliquotaRec_Total ;
}
