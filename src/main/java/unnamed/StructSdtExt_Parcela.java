/*
 * Holds one instalment as a mutable bean with a byte number, a due Date and a BigDecimal amount,
 * read and written through plain getters and setters that neither validate nor copy. The
 * constructor starts the due date at a fixed year-1 placeholder and the amount at zero. clone is
 * shallow, so the clone and the original share the Date object.
 */
package unnamed;

import java.util.Calendar;

public final  class StructSdtExt_Parcela implements Cloneable, java.io.Serializable
{
   public StructSdtExt_Parcela( )
   {
      // Gives the placeholder due date year 1, January 1 (months count from 0), midnight in the
      // default time zone, with milliseconds cleared because set keeps the current ones.
      Calendar calLocal = Calendar.getInstance();
      calLocal.set(1, 0, 1, 0, 0, 0);
      calLocal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtExt_Parcela_Vencimento = calLocal.getTime();
      gxTv_SdtExt_Parcela_Valor = new java.math.BigDecimal(0);
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch(CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public byte getNumero( )
   {
      return gxTv_SdtExt_Parcela_Numero ;
   }

   /**
    * A byte holds numbers -128 to 127; (byte) 128 stores -128.
    */
   public void setNumero( byte value )
   {
      gxTv_SdtExt_Parcela_Numero = value;
   }

   public java.util.Date getVencimento( )
   {
      return gxTv_SdtExt_Parcela_Vencimento ;
   }

   public void setVencimento( java.util.Date value )
   {
      gxTv_SdtExt_Parcela_Vencimento = value;
   }

   public java.math.BigDecimal getValor( )
   {
      return gxTv_SdtExt_Parcela_Valor ;
   }

   public void setValor( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Parcela_Valor = value;
   }


   protected byte gxTv_SdtExt_Parcela_Numero ;
   protected java.util.Date gxTv_SdtExt_Parcela_Vencimento ;
   protected java.math.BigDecimal gxTv_SdtExt_Parcela_Valor ;
}
