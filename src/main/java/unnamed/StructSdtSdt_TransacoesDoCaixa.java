/*
 * Holds one cash-register transaction as a mutable value object: an id, a short type, a BigDecimal
 * value, a byte hour, a Date and an ok flag. The constructor sets Valor to zero and Data to 1
 * January of year 1, and the other fields keep the Java defaults.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.Calendar;

public final  class StructSdtSdt_TransacoesDoCaixa implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_TransacoesDoCaixa( )
   {
      {
         Calendar cal = Calendar.getInstance();
         // Sets year 1, month 0 (January in Calendar), day 1, 00:00:00 in the default time zone,
         // so the resulting instant depends on that zone. Without clearing MILLISECOND, the
         // milliseconds of the current time would carry over into the date.
         cal.set(1, 0, 1, 0, 0, 0);
         cal.set(Calendar.MILLISECOND, 0);
         gxTv_SdtSdt_TransacoesDoCaixa_Valor = new BigDecimal(0) ;
         gxTv_SdtSdt_TransacoesDoCaixa_Data = cal.getTime() ;
      }
   }

   /**
    * Shallow copy: Date is mutable and copied by reference, so changing it through
    * getData().setTime on the clone also changes the original. Assigning a new Date with setData
    * keeps the two apart.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public long getId( )
   {
      return gxTv_SdtSdt_TransacoesDoCaixa_Id ;
   }

   public void setId( long value )
   {
      gxTv_SdtSdt_TransacoesDoCaixa_Id = value;
   }

   public short getTipo( )
   {
      return gxTv_SdtSdt_TransacoesDoCaixa_Tipo ;
   }

   public void setTipo( short value )
   {
      gxTv_SdtSdt_TransacoesDoCaixa_Tipo = value;
   }

   public java.math.BigDecimal getValor( )
   {
      return gxTv_SdtSdt_TransacoesDoCaixa_Valor ;
   }

   public void setValor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TransacoesDoCaixa_Valor = value;
   }

   public byte getHora( )
   {
      return gxTv_SdtSdt_TransacoesDoCaixa_Hora ;
   }

   public void setHora( byte value )
   {
      gxTv_SdtSdt_TransacoesDoCaixa_Hora = value;
   }

   public java.util.Date getData( )
   {
      return gxTv_SdtSdt_TransacoesDoCaixa_Data ;
   }

   public void setData( java.util.Date value )
   {
      gxTv_SdtSdt_TransacoesDoCaixa_Data = value;
   }

   public boolean getOk( )
   {
      return gxTv_SdtSdt_TransacoesDoCaixa_Ok ;
   }

   public void setOk( boolean value )
   {
      gxTv_SdtSdt_TransacoesDoCaixa_Ok = value;
   }

   protected short gxTv_SdtSdt_TransacoesDoCaixa_Tipo ;
   protected byte gxTv_SdtSdt_TransacoesDoCaixa_Hora ;
   protected long gxTv_SdtSdt_TransacoesDoCaixa_Id ;
   protected boolean gxTv_SdtSdt_TransacoesDoCaixa_Ok ;
   protected java.math.BigDecimal gxTv_SdtSdt_TransacoesDoCaixa_Valor ;
   protected java.util.Date gxTv_SdtSdt_TransacoesDoCaixa_Data ;
}
