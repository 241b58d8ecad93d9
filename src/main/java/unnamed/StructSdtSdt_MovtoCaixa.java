/*
 * Holds one Sdt_MovtoCaixa record as plain fields behind get/set pairs, with no logic or
 * validation. The constructor sets Trn_inicio to midnight of 1 January of year 1 in the default
 * time zone, puts zero in both BigDecimal fields and "" in the String fields. The ids, the byte
 * and the booleans start at 0 and false. Instances can be copied with clone and written with Java
 * serialization, and no call order is needed.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

/**
 * No serialVersionUID is declared, so adding, removing or retyping a field stops earlier
 * serialized instances from deserializing.
 */
@SuppressWarnings("serial")
public final class StructSdtSdt_MovtoCaixa implements Cloneable, Serializable
{
   /**
    * Object.clone copies field values, so the copy shares the same Date object as the original. A
    * change made through getTrn_inicio().setTime on one instance shows in both. The String and
    * BigDecimal fields cannot be changed in place, so sharing them has no such effect.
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

   public StructSdtSdt_MovtoCaixa( )
   {
      // Calendar.getInstance starts from the current moment in the default time zone. Each set
      // below overwrites one part, so every part down to milliseconds is reset; otherwise part of
      // the current time would remain in the default.
      Calendar gxCalVal = Calendar.getInstance() ;
      // 0001 is an octal literal equal to 1, as 00 below is 0. Leading zeros make the digits
      // octal, so a value such as 08 would not compile.
      gxCalVal.set(Calendar.YEAR, 0001) ;
      gxCalVal.set(Calendar.MONTH, 0) ;
      // gxCalVal.DATE reads the static Calendar.DATE through the instance, meaning the day of the
      // month, here 1; MONTH 0 above is January.
      gxCalVal.set(gxCalVal.DATE, 1) ;
      gxCalVal.set(gxCalVal.HOUR_OF_DAY, 00) ;
      gxCalVal.set(gxCalVal.MINUTE, 00) ;
      gxCalVal.set(gxCalVal.SECOND, 00) ;
      gxCalVal.set(gxCalVal.MILLISECOND, 00) ;
      // getTime gives the instant of that local midnight, so the stored millisecond value differs
      // between time zones.
      gxTv_SdtSdt_MovtoCaixa_Trn_inicio = gxCalVal.getTime() ;
      gxTv_SdtSdt_MovtoCaixa_Movcai_valor = new BigDecimal(0) ;
      gxTv_SdtSdt_MovtoCaixa_Movcai_valororiginal = new BigDecimal(0) ;
      gxTv_SdtSdt_MovtoCaixa_Movcai_identificacao = "" ;
      gxTv_SdtSdt_MovtoCaixa_Movcai_historico = "" ;
      gxTv_SdtSdt_MovtoCaixa_Movcai_documento = "" ;
      gxTv_SdtSdt_MovtoCaixa_Sanref_nome = "" ;
   }

   public long getMovcai_id( )
   {
      return gxTv_SdtSdt_MovtoCaixa_Movcai_id ;
   }

   public void setMovcai_id( long value )
   {
      gxTv_SdtSdt_MovtoCaixa_Movcai_id = value ;
   }

   public long getTrn_id( )
   {
      return gxTv_SdtSdt_MovtoCaixa_Trn_id ;
   }

   public void setTrn_id( long value )
   {
      gxTv_SdtSdt_MovtoCaixa_Trn_id = value ;
   }

   public Date getTrn_inicio( )
   {
      return gxTv_SdtSdt_MovtoCaixa_Trn_inicio ;
   }

   /**
    * Stores the Date reference itself, so later changes the caller makes to that Date appear
    * through getTrn_inicio. A null here replaces the constructor's default.
    */
   public void setTrn_inicio( Date value )
   {
      gxTv_SdtSdt_MovtoCaixa_Trn_inicio = value ;
   }

   public short getMoe_id( )
   {
      return gxTv_SdtSdt_MovtoCaixa_Moe_id ;
   }

   public void setMoe_id( short value )
   {
      gxTv_SdtSdt_MovtoCaixa_Moe_id = value ;
   }

   public short getSanref_id( )
   {
      return gxTv_SdtSdt_MovtoCaixa_Sanref_id ;
   }

   public void setSanref_id( short value )
   {
      gxTv_SdtSdt_MovtoCaixa_Sanref_id = value ;
   }

   public BigDecimal getMovcai_valor( )
   {
      return gxTv_SdtSdt_MovtoCaixa_Movcai_valor ;
   }

   public void setMovcai_valor( BigDecimal value )
   {
      gxTv_SdtSdt_MovtoCaixa_Movcai_valor = value ;
   }

   public BigDecimal getMovcai_valororiginal( )
   {
      return gxTv_SdtSdt_MovtoCaixa_Movcai_valororiginal ;
   }

   public void setMovcai_valororiginal( BigDecimal value )
   {
      gxTv_SdtSdt_MovtoCaixa_Movcai_valororiginal = value ;
   }

   public String getMovcai_identificacao( )
   {
      return gxTv_SdtSdt_MovtoCaixa_Movcai_identificacao ;
   }

   public void setMovcai_identificacao( String value )
   {
      gxTv_SdtSdt_MovtoCaixa_Movcai_identificacao = value ;
   }

   public String getMovcai_historico( )
   {
      return gxTv_SdtSdt_MovtoCaixa_Movcai_historico ;
   }

   public void setMovcai_historico( String value )
   {
      gxTv_SdtSdt_MovtoCaixa_Movcai_historico = value ;
   }

   public String getMovcai_documento( )
   {
      return gxTv_SdtSdt_MovtoCaixa_Movcai_documento ;
   }

   public void setMovcai_documento( String value )
   {
      gxTv_SdtSdt_MovtoCaixa_Movcai_documento = value ;
   }

   public byte getMovcai_uso( )
   {
      return gxTv_SdtSdt_MovtoCaixa_Movcai_uso ;
   }

   /**
    * As a byte, the value ranges from -128 to 127 only.
    */
   public void setMovcai_uso( byte value )
   {
      gxTv_SdtSdt_MovtoCaixa_Movcai_uso = value ;
   }

   public boolean getMovcai_offline( )
   {
      return gxTv_SdtSdt_MovtoCaixa_Movcai_offline ;
   }

   public void setMovcai_offline( boolean value )
   {
      gxTv_SdtSdt_MovtoCaixa_Movcai_offline = value ;
   }

   public String getSanref_nome( )
   {
      return gxTv_SdtSdt_MovtoCaixa_Sanref_nome ;
   }

   public void setSanref_nome( String value )
   {
      gxTv_SdtSdt_MovtoCaixa_Sanref_nome = value ;
   }

   public boolean getMovcai_identificada( )
   {
      return gxTv_SdtSdt_MovtoCaixa_Movcai_identificada ;
   }

   public void setMovcai_identificada( boolean value )
   {
      gxTv_SdtSdt_MovtoCaixa_Movcai_identificada = value ;
   }

   public boolean getOk( )
   {
      return gxTv_SdtSdt_MovtoCaixa_Ok ;
   }

   public void setOk( boolean value )
   {
      gxTv_SdtSdt_MovtoCaixa_Ok = value ;
   }

   protected byte gxTv_SdtSdt_MovtoCaixa_Movcai_uso  ;
   protected short gxTv_SdtSdt_MovtoCaixa_Moe_id  ;
   protected short gxTv_SdtSdt_MovtoCaixa_Sanref_id  ;
   protected long gxTv_SdtSdt_MovtoCaixa_Movcai_id  ;
   protected long gxTv_SdtSdt_MovtoCaixa_Trn_id  ;
   protected boolean gxTv_SdtSdt_MovtoCaixa_Movcai_offline  ;
   protected boolean gxTv_SdtSdt_MovtoCaixa_Movcai_identificada  ;
   protected boolean gxTv_SdtSdt_MovtoCaixa_Ok  ;
   protected String gxTv_SdtSdt_MovtoCaixa_Movcai_identificacao  ;
   protected String gxTv_SdtSdt_MovtoCaixa_Movcai_historico  ;
   protected String gxTv_SdtSdt_MovtoCaixa_Movcai_documento  ;
   protected String gxTv_SdtSdt_MovtoCaixa_Sanref_nome  ;
   protected Date gxTv_SdtSdt_MovtoCaixa_Trn_inicio  ;
   protected BigDecimal gxTv_SdtSdt_MovtoCaixa_Movcai_valor  ;
   protected BigDecimal gxTv_SdtSdt_MovtoCaixa_Movcai_valororiginal  ;
}
