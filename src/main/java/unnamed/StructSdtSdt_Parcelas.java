/*
 * Holds a short number, two Dates, two BigDecimal amounts and a status string, each read and
 * replaced through a plain accessor. The Dates default to a fixed early instant built by
 * emptyDate, and the amounts default to zero. A clone shares the Date and BigDecimal objects with
 * the original.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

/**
 * Plain data holder behind SdtSdt_Parcelas: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_Parcelas implements Cloneable, Serializable
{
   /**
    * emptyDate is called once per date field, so Vencimento and Pagamento get separate Date
    * objects, and mutating one does not touch the other.
    */
   public StructSdtSdt_Parcelas( )
   {
      gxTv_SdtSdt_Parcelas_Vencimento = emptyDate() ;
      gxTv_SdtSdt_Parcelas_Valor = new BigDecimal(0) ;
      gxTv_SdtSdt_Parcelas_Pagamento = emptyDate() ;
      gxTv_SdtSdt_Parcelas_Valorpago = new BigDecimal(0) ;
      gxTv_SdtSdt_Parcelas_Situacao = "" ;
   }

   /**
    * The empty date: year 1, January 1, 00:00:00.000.
    */
   private static Date emptyDate( )
   {
      // Calendar.getInstance uses the JVM's default time zone, so the instant behind the empty
      // date depends on that setting.
      Calendar g = Calendar.getInstance() ;
      // Months are zero-based, so 0 means January. This six-argument set leaves the milliseconds
      // of the current time in place, which the next line clears.
      g.set(1, 0, 1, 0, 0, 0);
      // Without this step, two empty dates built in different milliseconds would compare unequal.
      g.set(Calendar.MILLISECOND, 0);
      return g.getTime() ;
   }

   /**
    * The shared Dates are mutable, so setTime through the copy also changes the original. The
    * shared BigDecimals cannot change. The empty catch would only return null if Cloneable were
    * absent.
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

   public short getParcela( )
   {
      return gxTv_SdtSdt_Parcelas_Parcela ;
   }

   /**
    * Parcela is a short, with a maximum of 32767; a cast wraps larger values, so (short) 40000
    * stores -25536.
    */
   public void setParcela( short value )
   {
      gxTv_SdtSdt_Parcelas_Parcela = value ;
   }

   public Date getVencimento( )
   {
      return gxTv_SdtSdt_Parcelas_Vencimento ;
   }

   public void setVencimento( Date value )
   {
      gxTv_SdtSdt_Parcelas_Vencimento = value ;
   }

   public BigDecimal getValor( )
   {
      return gxTv_SdtSdt_Parcelas_Valor ;
   }

   public void setValor( BigDecimal value )
   {
      gxTv_SdtSdt_Parcelas_Valor = value ;
   }

   public Date getPagamento( )
   {
      return gxTv_SdtSdt_Parcelas_Pagamento ;
   }

   public void setPagamento( Date value )
   {
      gxTv_SdtSdt_Parcelas_Pagamento = value ;
   }

   public BigDecimal getValorpago( )
   {
      return gxTv_SdtSdt_Parcelas_Valorpago ;
   }

   public void setValorpago( BigDecimal value )
   {
      gxTv_SdtSdt_Parcelas_Valorpago = value ;
   }

   public String getSituacao( )
   {
      return gxTv_SdtSdt_Parcelas_Situacao ;
   }

   public void setSituacao( String value )
   {
      gxTv_SdtSdt_Parcelas_Situacao = value ;
   }

   protected short gxTv_SdtSdt_Parcelas_Parcela ;
   protected Date gxTv_SdtSdt_Parcelas_Vencimento ;
   protected BigDecimal gxTv_SdtSdt_Parcelas_Valor ;
   protected Date gxTv_SdtSdt_Parcelas_Pagamento ;
   protected BigDecimal gxTv_SdtSdt_Parcelas_Valorpago ;
   protected String gxTv_SdtSdt_Parcelas_Situacao ;
}
