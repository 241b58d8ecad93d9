/*
 * Holds one third-party receipt record: a long and a short id, two strings, a date and six
 * BigDecimal amounts, read and written through plain getter and setter pairs. The constructor
 * gives every object member a non-null start: empty strings, zero amounts and a fixed sentinel
 * date built by emptyDate. The date is the only mutable member, and the getter, setter and clone
 * all pass its reference along instead of copying it. Instances that share a Date therefore see
 * each other's changes to it.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

/**
 * Plain data holder behind SdtSdt_RecebimentoTerceiro: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_RecebimentoTerceiro implements Cloneable, Serializable
{
   /**
    * Sets non-null defaults for all object fields. Calling emptyDate here gives each instance its
    * own Date object.
    */
   public StructSdtSdt_RecebimentoTerceiro( )
   {
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_barras = "" ;
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento = emptyDate() ;
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_valordocumento = new BigDecimal(0) ;
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_valordesconto = new BigDecimal(0) ;
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_deducoes = new BigDecimal(0) ;
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_jurosmultas = new BigDecimal(0) ;
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_acrescimos = new BigDecimal(0) ;
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_valorcobrado = new BigDecimal(0) ;
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_observacao = "" ;
   }

   /**
    * The empty date: year 1, January 1, 00:00:00.000.
    */
   private static Date emptyDate( )
   {
      // getInstance uses the default time zone, so the instant of the sentinel date depends on the
      // JVM's zone setting. Month 0 in set means January, because Calendar months are zero-based.
      Calendar g = Calendar.getInstance() ;
      g.set(1, 0, 1, 0, 0, 0);
      // The six-argument set does not touch milliseconds, which getInstance fills from the current
      // time, so this line is needed for two sentinel dates to compare equal.
      g.set(Calendar.MILLISECOND, 0);
      return g.getTime() ;
   }

   /**
    * Gives a shallow copy: the Strings and BigDecimals are immutable, but the vencimento Date is
    * the same object in both, so calling setTime on it through one copy also changes the other.
    * The catch is empty, so null would be returned if the exception occurred.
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

   /**
    * Backed by a long that starts at 0 until set.
    */
   public long getRecter_id( )
   {
      return gxTv_SdtSdt_RecebimentoTerceiro_Recter_id ;
   }

   public void setRecter_id( long value )
   {
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_id = value ;
   }

   public String getRecter_barras( )
   {
      return gxTv_SdtSdt_RecebimentoTerceiro_Recter_barras ;
   }

   public void setRecter_barras( String value )
   {
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_barras = value ;
   }

   /**
    * Backed by a short, with a range of -32768..32767 and a default of 0.
    */
   public short getCorban_id( )
   {
      return gxTv_SdtSdt_RecebimentoTerceiro_Corban_id ;
   }

   public void setCorban_id( short value )
   {
      gxTv_SdtSdt_RecebimentoTerceiro_Corban_id = value ;
   }

   /**
    * Returns the stored Date itself, so a caller who mutates it changes this instance's value.
    */
   public Date getRecter_vencimento( )
   {
      return gxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento ;
   }

   /**
    * Keeps the caller's Date reference, so later changes the caller makes to that object show
    * through here. Null is accepted and replaces the sentinel.
    */
   public void setRecter_vencimento( Date value )
   {
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento = value ;
   }

   public BigDecimal getRecter_valordocumento( )
   {
      return gxTv_SdtSdt_RecebimentoTerceiro_Recter_valordocumento ;
   }

   /**
    * Like the other amount setters, stores the value as given, with no null check or rounding, so
    * any scale the caller supplies is kept.
    */
   public void setRecter_valordocumento( BigDecimal value )
   {
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_valordocumento = value ;
   }

   public BigDecimal getRecter_valordesconto( )
   {
      return gxTv_SdtSdt_RecebimentoTerceiro_Recter_valordesconto ;
   }

   public void setRecter_valordesconto( BigDecimal value )
   {
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_valordesconto = value ;
   }

   public BigDecimal getRecter_deducoes( )
   {
      return gxTv_SdtSdt_RecebimentoTerceiro_Recter_deducoes ;
   }

   public void setRecter_deducoes( BigDecimal value )
   {
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_deducoes = value ;
   }

   public BigDecimal getRecter_jurosmultas( )
   {
      return gxTv_SdtSdt_RecebimentoTerceiro_Recter_jurosmultas ;
   }

   public void setRecter_jurosmultas( BigDecimal value )
   {
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_jurosmultas = value ;
   }

   public BigDecimal getRecter_acrescimos( )
   {
      return gxTv_SdtSdt_RecebimentoTerceiro_Recter_acrescimos ;
   }

   public void setRecter_acrescimos( BigDecimal value )
   {
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_acrescimos = value ;
   }

   public BigDecimal getRecter_valorcobrado( )
   {
      return gxTv_SdtSdt_RecebimentoTerceiro_Recter_valorcobrado ;
   }

   public void setRecter_valorcobrado( BigDecimal value )
   {
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_valorcobrado = value ;
   }

   public String getRecter_observacao( )
   {
      return gxTv_SdtSdt_RecebimentoTerceiro_Recter_observacao ;
   }

   public void setRecter_observacao( String value )
   {
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_observacao = value ;
   }

   protected long gxTv_SdtSdt_RecebimentoTerceiro_Recter_id ;
   protected String gxTv_SdtSdt_RecebimentoTerceiro_Recter_barras ;
   protected short gxTv_SdtSdt_RecebimentoTerceiro_Corban_id ;
   /**
    * Starts as the emptyDate sentinel, not null.
    */
   protected Date gxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento ;
   protected BigDecimal gxTv_SdtSdt_RecebimentoTerceiro_Recter_valordocumento ;
   protected BigDecimal gxTv_SdtSdt_RecebimentoTerceiro_Recter_valordesconto ;
   protected BigDecimal gxTv_SdtSdt_RecebimentoTerceiro_Recter_deducoes ;
   protected BigDecimal gxTv_SdtSdt_RecebimentoTerceiro_Recter_jurosmultas ;
   protected BigDecimal gxTv_SdtSdt_RecebimentoTerceiro_Recter_acrescimos ;
   protected BigDecimal gxTv_SdtSdt_RecebimentoTerceiro_Recter_valorcobrado ;
   protected String gxTv_SdtSdt_RecebimentoTerceiro_Recter_observacao ;
}
