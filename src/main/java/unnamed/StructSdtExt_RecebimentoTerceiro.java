/*
 * Holds one serializable record with three Strings, a date, six BigDecimal amounts, a nested
 * StructSdtExt_TEFs value and a boolean flag. The constructor fills every String with empty text,
 * every amount with zero and the date with midnight of 1 January of year 1, so only the nested
 * value starts null. Callers read and replace fields only through the accessors, none of which
 * checks or derives anything, and the amounts are stored independently with no computed total.
 * clone makes a shallow copy, so the Date and the nested value stay shared with the original.
 */
package unnamed;

import java.util.Calendar;

public final  class StructSdtExt_RecebimentoTerceiro implements Cloneable, java.io.Serializable
{
   public StructSdtExt_RecebimentoTerceiro( )
   {
      // Calendar.getInstance starts from the current moment in the default time zone and locale,
      // so every field the date needs is overwritten next.
      Calendar calendar = Calendar.getInstance();
      java.util.Date datetime;
      // set(year, month, day, hour, minute, second) takes a zero-based month, so this gives 1
      // January of year 1 at 00:00:00. The current moment's milliseconds survive this call, so
      // field 14, Calendar.MILLISECOND, is zeroed on the next line, making instances built at
      // different times hold equal dates.
      calendar.set(1,0,1,0,0,0);
      calendar.set(14,0);
      datetime = calendar.getTime();
      gxTv_SdtExt_RecebimentoTerceiro_Barras = "";
      gxTv_SdtExt_RecebimentoTerceiro_Correspondentebancariochave = "";
      // The Date is stored by reference, and getVencimento hands out that same object, so calling
      // setTime on it changes this record and any clone.
      gxTv_SdtExt_RecebimentoTerceiro_Vencimento = datetime ;
      gxTv_SdtExt_RecebimentoTerceiro_Valordocumento = new java.math.BigDecimal(0) ;
      gxTv_SdtExt_RecebimentoTerceiro_Valordesconto = new java.math.BigDecimal(0) ;
      gxTv_SdtExt_RecebimentoTerceiro_Deducoes = new java.math.BigDecimal(0) ;
      gxTv_SdtExt_RecebimentoTerceiro_Jurosmultas = new java.math.BigDecimal(0) ;
      gxTv_SdtExt_RecebimentoTerceiro_Acrescimos = new java.math.BigDecimal(0) ;
      gxTv_SdtExt_RecebimentoTerceiro_Valorcobrado = new java.math.BigDecimal(0) ;
      gxTv_SdtExt_RecebimentoTerceiro_Observacao = "";
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone does not throw for a Cloneable class, so the copy is returned. It shares
         // the Date and Tefs objects, so replace them through the setters rather than mutating
         // them when the copy must stay independent.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         /* do nothing */
      }
      return cloned;
   }

   public String getBarras( )
   {
      return gxTv_SdtExt_RecebimentoTerceiro_Barras ;
   }

   public void setBarras( String value )
   {
      gxTv_SdtExt_RecebimentoTerceiro_Barras = value;
   }

   public String getCorrespondentebancariochave( )
   {
      return gxTv_SdtExt_RecebimentoTerceiro_Correspondentebancariochave ;
   }

   public void setCorrespondentebancariochave( String value )
   {
      gxTv_SdtExt_RecebimentoTerceiro_Correspondentebancariochave = value;
   }

   public java.util.Date getVencimento( )
   {
      return gxTv_SdtExt_RecebimentoTerceiro_Vencimento ;
   }

   public void setVencimento( java.util.Date value )
   {
      gxTv_SdtExt_RecebimentoTerceiro_Vencimento = value;
   }

   public java.math.BigDecimal getValordocumento( )
   {
      return gxTv_SdtExt_RecebimentoTerceiro_Valordocumento ;
   }

   public void setValordocumento( java.math.BigDecimal value )
   {
      gxTv_SdtExt_RecebimentoTerceiro_Valordocumento = value;
   }

   public java.math.BigDecimal getValordesconto( )
   {
      return gxTv_SdtExt_RecebimentoTerceiro_Valordesconto ;
   }

   public void setValordesconto( java.math.BigDecimal value )
   {
      gxTv_SdtExt_RecebimentoTerceiro_Valordesconto = value;
   }

   public java.math.BigDecimal getDeducoes( )
   {
      return gxTv_SdtExt_RecebimentoTerceiro_Deducoes ;
   }

   public void setDeducoes( java.math.BigDecimal value )
   {
      gxTv_SdtExt_RecebimentoTerceiro_Deducoes = value;
   }

   public java.math.BigDecimal getJurosmultas( )
   {
      return gxTv_SdtExt_RecebimentoTerceiro_Jurosmultas ;
   }

   public void setJurosmultas( java.math.BigDecimal value )
   {
      gxTv_SdtExt_RecebimentoTerceiro_Jurosmultas = value;
   }

   public java.math.BigDecimal getAcrescimos( )
   {
      return gxTv_SdtExt_RecebimentoTerceiro_Acrescimos ;
   }

   public void setAcrescimos( java.math.BigDecimal value )
   {
      gxTv_SdtExt_RecebimentoTerceiro_Acrescimos = value;
   }

   public java.math.BigDecimal getValorcobrado( )
   {
      return gxTv_SdtExt_RecebimentoTerceiro_Valorcobrado ;
   }

   public void setValorcobrado( java.math.BigDecimal value )
   {
      gxTv_SdtExt_RecebimentoTerceiro_Valorcobrado = value;
   }

   public String getObservacao( )
   {
      return gxTv_SdtExt_RecebimentoTerceiro_Observacao ;
   }

   public void setObservacao( String value )
   {
      gxTv_SdtExt_RecebimentoTerceiro_Observacao = value;
   }

   public StructSdtExt_TEFs getTefs( )
   {
      return gxTv_SdtExt_RecebimentoTerceiro_Tefs ;
   }

   public void setTefs( StructSdtExt_TEFs value )
   {
      gxTv_SdtExt_RecebimentoTerceiro_Tefs = value;
   }

   public boolean getAssinaturaok( )
   {
      return gxTv_SdtExt_RecebimentoTerceiro_Assinaturaok ;
   }

   public void setAssinaturaok( boolean value )
   {
      gxTv_SdtExt_RecebimentoTerceiro_Assinaturaok = value;
   }

   protected boolean gxTv_SdtExt_RecebimentoTerceiro_Assinaturaok ;
   protected String gxTv_SdtExt_RecebimentoTerceiro_Barras ;
   protected String gxTv_SdtExt_RecebimentoTerceiro_Correspondentebancariochave ;
   protected String gxTv_SdtExt_RecebimentoTerceiro_Observacao ;
   protected java.util.Date gxTv_SdtExt_RecebimentoTerceiro_Vencimento ;
   protected java.math.BigDecimal gxTv_SdtExt_RecebimentoTerceiro_Valordocumento ;
   protected java.math.BigDecimal gxTv_SdtExt_RecebimentoTerceiro_Valordesconto ;
   protected java.math.BigDecimal gxTv_SdtExt_RecebimentoTerceiro_Deducoes ;
   protected java.math.BigDecimal gxTv_SdtExt_RecebimentoTerceiro_Jurosmultas ;
   protected java.math.BigDecimal gxTv_SdtExt_RecebimentoTerceiro_Acrescimos ;
   protected java.math.BigDecimal gxTv_SdtExt_RecebimentoTerceiro_Valorcobrado ;
   /**
    * This is the only reference field left null after construction, so callers must check the
    * result of getTefs before using it.
    */
   protected StructSdtExt_TEFs gxTv_SdtExt_RecebimentoTerceiro_Tefs=null ;
}
