/*
 * Holds one currency-conversion record as six fields: two Strings, three BigDecimals and a
 * boolean. Each field has a plain accessor pair. Nothing derives one amount from another: after
 * setValororiginal(100) and setCotacao(5), getValor still returns 0 until setValor is called. The
 * constructor starts the Strings empty and the amounts at zero, while Assinaturaok starts false.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain data holder behind SdtExt_FinanceiroCambio: one field per member, read and written as they are.
 */
public final  class StructSdtExt_FinanceiroCambio implements Cloneable, Serializable
{
   public StructSdtExt_FinanceiroCambio( )
   {
      gxTv_SdtExt_FinanceiroCambio_Moeda = "" ;
      gxTv_SdtExt_FinanceiroCambio_Moedachave = "" ;
      gxTv_SdtExt_FinanceiroCambio_Valororiginal = new BigDecimal(0) ;
      // Cotacao starts at zero, so any caller that divides by it must check for zero first.
      // BigDecimal.divide by zero throws ArithmeticException.
      gxTv_SdtExt_FinanceiroCambio_Cotacao = new BigDecimal(0) ;
      gxTv_SdtExt_FinanceiroCambio_Valor = new BigDecimal(0) ;
   }

   /**
    * Shallow copy via Object.clone; its fields are immutable or primitive, and the catch is not
    * reached because the class implements Cloneable.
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

   public String getMoeda( )
   {
      return gxTv_SdtExt_FinanceiroCambio_Moeda ;
   }

   public void setMoeda( String value )
   {
      gxTv_SdtExt_FinanceiroCambio_Moeda = value ;
   }

   public String getMoedachave( )
   {
      return gxTv_SdtExt_FinanceiroCambio_Moedachave ;
   }

   public void setMoedachave( String value )
   {
      gxTv_SdtExt_FinanceiroCambio_Moedachave = value ;
   }

   public BigDecimal getValororiginal( )
   {
      return gxTv_SdtExt_FinanceiroCambio_Valororiginal ;
   }

   public void setValororiginal( BigDecimal value )
   {
      gxTv_SdtExt_FinanceiroCambio_Valororiginal = value ;
   }

   public BigDecimal getCotacao( )
   {
      return gxTv_SdtExt_FinanceiroCambio_Cotacao ;
   }

   public void setCotacao( BigDecimal value )
   {
      gxTv_SdtExt_FinanceiroCambio_Cotacao = value ;
   }

   public BigDecimal getValor( )
   {
      return gxTv_SdtExt_FinanceiroCambio_Valor ;
   }

   public void setValor( BigDecimal value )
   {
      gxTv_SdtExt_FinanceiroCambio_Valor = value ;
   }

   public boolean getAssinaturaok( )
   {
      return gxTv_SdtExt_FinanceiroCambio_Assinaturaok ;
   }

   public void setAssinaturaok( boolean value )
   {
      gxTv_SdtExt_FinanceiroCambio_Assinaturaok = value ;
   }

   protected String gxTv_SdtExt_FinanceiroCambio_Moeda ;
   protected String gxTv_SdtExt_FinanceiroCambio_Moedachave ;
   protected BigDecimal gxTv_SdtExt_FinanceiroCambio_Valororiginal ;
   protected BigDecimal gxTv_SdtExt_FinanceiroCambio_Cotacao ;
   protected BigDecimal gxTv_SdtExt_FinanceiroCambio_Valor ;
   protected boolean gxTv_SdtExt_FinanceiroCambio_Assinaturaok ;
}
