/*
 * Holds a Date and two BigDecimal amounts as plain mutable fields. Each instance starts with its
 * own freshly built year-1 date and two zero amounts.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

/**
 * Plain data holder behind SdtExt_ParcelaTEF: one field per member, read and written as they are.
 */
public final  class StructSdtExt_ParcelaTEF implements Cloneable, Serializable
{
   public StructSdtExt_ParcelaTEF( )
   {
      gxTv_SdtExt_ParcelaTEF_Vencimento = emptyDate() ;
      gxTv_SdtExt_ParcelaTEF_Valor = new BigDecimal(0) ;
      gxTv_SdtExt_ParcelaTEF_Valortaxa = new BigDecimal(0) ;
   }

   /**
    * The empty date: year 1, January 1, 00:00:00.000.
    */
   private static Date emptyDate( )
   {
      // Calendar.getInstance() starts at the current time in the default time zone, so the fields
      // set below are in local time, and the exact instant of the result depends on that zone.
      Calendar g = Calendar.getInstance() ;
      g.set(1, 0, 1, 0, 0, 0);
      // set(year, month, day, hour, minute, second) does not touch the milliseconds taken from the
      // current time, so without this line two instances could hold different dates.
      g.set(Calendar.MILLISECOND, 0);
      return g.getTime() ;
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

   public Date getVencimento( )
   {
      return gxTv_SdtExt_ParcelaTEF_Vencimento ;
   }

   public void setVencimento( Date value )
   {
      gxTv_SdtExt_ParcelaTEF_Vencimento = value ;
   }

   public BigDecimal getValor( )
   {
      return gxTv_SdtExt_ParcelaTEF_Valor ;
   }

   public void setValor( BigDecimal value )
   {
      gxTv_SdtExt_ParcelaTEF_Valor = value ;
   }

   public BigDecimal getValortaxa( )
   {
      return gxTv_SdtExt_ParcelaTEF_Valortaxa ;
   }

   public void setValortaxa( BigDecimal value )
   {
      gxTv_SdtExt_ParcelaTEF_Valortaxa = value ;
   }

   protected Date gxTv_SdtExt_ParcelaTEF_Vencimento ;
   protected BigDecimal gxTv_SdtExt_ParcelaTEF_Valor ;
   protected BigDecimal gxTv_SdtExt_ParcelaTEF_Valortaxa ;
}
