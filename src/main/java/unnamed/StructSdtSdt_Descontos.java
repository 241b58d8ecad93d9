/*
 * Holds five decimal amounts, each behind a getter and setter that store and return the value
 * unchanged, with no totals or checks between them. The constructor starts every amount at zero,
 * and clone yields an independent copy because BigDecimal is immutable.
 */
package unnamed;

/**
 * Plain holder of the values of SdtSdt_Descontos, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtSdt_Descontos implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Descontos( )
   {
      // All five start at scale-0 zero, so equals against 0.00 is false while compareTo gives 0; a
      // setter can still replace any of them with null.
      gxTv_SdtSdt_Descontos_Promocoesporvenda = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Descontos_Promocoesporitens = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Descontos_Premiodetef = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Descontos_Planos = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Descontos_Itenscompromocoes = new java.math.BigDecimal(0) ;
   }

   /**
    * super.clone shares the BigDecimal references, which is harmless since they cannot change;
    * because Cloneable is implemented the catch does not run, and it rethrows instead of returning
    * null.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
         throw new IllegalStateException(e) ;
      }
      return cloned ;
   }

   public java.math.BigDecimal getPromocoesporvenda( )
   {
      return gxTv_SdtSdt_Descontos_Promocoesporvenda ;
   }

   /**
    * No sign or range check: a negative or null amount is stored as given, and no other amount is
    * adjusted.
    */
   public void setPromocoesporvenda( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Descontos_Promocoesporvenda = value ;
   }

   public java.math.BigDecimal getPromocoesporitens( )
   {
      return gxTv_SdtSdt_Descontos_Promocoesporitens ;
   }

   public void setPromocoesporitens( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Descontos_Promocoesporitens = value ;
   }

   public java.math.BigDecimal getPremiodetef( )
   {
      return gxTv_SdtSdt_Descontos_Premiodetef ;
   }

   public void setPremiodetef( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Descontos_Premiodetef = value ;
   }

   public java.math.BigDecimal getPlanos( )
   {
      return gxTv_SdtSdt_Descontos_Planos ;
   }

   public void setPlanos( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Descontos_Planos = value ;
   }

   public java.math.BigDecimal getItenscompromocoes( )
   {
      return gxTv_SdtSdt_Descontos_Itenscompromocoes ;
   }

   public void setItenscompromocoes( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Descontos_Itenscompromocoes = value ;
   }

   protected java.math.BigDecimal gxTv_SdtSdt_Descontos_Promocoesporvenda ;
   protected java.math.BigDecimal gxTv_SdtSdt_Descontos_Promocoesporitens ;
   protected java.math.BigDecimal gxTv_SdtSdt_Descontos_Premiodetef ;
   protected java.math.BigDecimal gxTv_SdtSdt_Descontos_Planos ;
   protected java.math.BigDecimal gxTv_SdtSdt_Descontos_Itenscompromocoes ;
}
