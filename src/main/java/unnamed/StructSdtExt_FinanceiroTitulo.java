package unnamed;

/**
 * Plain holder of the values of SdtExt_FinanceiroTitulo, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtExt_FinanceiroTitulo implements Cloneable, java.io.Serializable
{
   public StructSdtExt_FinanceiroTitulo( )
   {
      gxTv_SdtExt_FinanceiroTitulo_Valor = new java.math.BigDecimal(0) ;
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
         throw new IllegalStateException(e) ;
      }
      return cloned ;
   }

   public java.math.BigDecimal getValor( )
   {
      return gxTv_SdtExt_FinanceiroTitulo_Valor ;
   }

   public void setValor( java.math.BigDecimal value )
   {
      gxTv_SdtExt_FinanceiroTitulo_Valor = value ;
   }

   protected java.math.BigDecimal gxTv_SdtExt_FinanceiroTitulo_Valor ;
}
