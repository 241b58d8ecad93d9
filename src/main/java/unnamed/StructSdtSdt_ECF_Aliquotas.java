/*
 * Holds one SdtSdt_ECF_Aliquotas entry as two strings and a BigDecimal, each returned exactly as
 * its setter last stored it. The strings start as "" and the amount as zero, so no getter returns
 * null on a new holder. clone's shallow copy is independent of the original because both types are
 * immutable.
 */
package unnamed;

/**
 * Plain holder of the values of SdtSdt_ECF_Aliquotas, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtSdt_ECF_Aliquotas implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_ECF_Aliquotas( )
   {
      gxTv_SdtSdt_ECF_Aliquotas_Posicao = "" ;
      gxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota = "" ;
      // new BigDecimal(0) has scale 0, so equals reports it unequal to a stored 0.00, while
      // compareTo returns 0 for the pair.
      gxTv_SdtSdt_ECF_Aliquotas_Aliquota = new java.math.BigDecimal(0) ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
         // Only reachable if Cloneable were dropped from the class; the checked exception becomes
         // an unchecked error rather than a null result.
         throw new IllegalStateException(e) ;
      }
      return cloned ;
   }

   public String getPosicao( )
   {
      return gxTv_SdtSdt_ECF_Aliquotas_Posicao ;
   }

   public void setPosicao( String value )
   {
      gxTv_SdtSdt_ECF_Aliquotas_Posicao = value ;
   }

   public String getTipoaliquota( )
   {
      return gxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota ;
   }

   public void setTipoaliquota( String value )
   {
      gxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota = value ;
   }

   public java.math.BigDecimal getAliquota( )
   {
      return gxTv_SdtSdt_ECF_Aliquotas_Aliquota ;
   }

   /**
    * Keeps the caller's value with its own scale; no rounding or bounds check happens here, and
    * null replaces the zero default.
    */
   public void setAliquota( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ECF_Aliquotas_Aliquota = value ;
   }

   protected String gxTv_SdtSdt_ECF_Aliquotas_Posicao ;
   protected String gxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota ;
   protected java.math.BigDecimal gxTv_SdtSdt_ECF_Aliquotas_Aliquota ;
}
