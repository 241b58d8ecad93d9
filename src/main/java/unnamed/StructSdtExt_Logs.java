/*
 * Carries one log entry as a mutable bean: id, timestamp, operation code, count, elapsed
 * BigDecimal, level byte, message and a flag, each behind a plain getter and setter. The
 * constructor gives every reference field a non-null default, but the setters store whatever they
 * receive, null included. clone copies fields shallowly, so a clone and its original share one
 * Date object.
 */
package unnamed;

import java.util.Calendar;

public final  class StructSdtExt_Logs implements Cloneable, java.io.Serializable
{
   public StructSdtExt_Logs( )
   {
      // Builds the placeholder timestamp year 1, January 1, 00:00:00.000 in the default time zone;
      // Calendar months count from 0, so the 0 means January.
      Calendar calLocal = Calendar.getInstance();
      calLocal.set(1, 0, 1, 0, 0, 0);
      // The six-argument set leaves the current time's milliseconds in place, so they are cleared
      // here; without this, two new entries could carry different default timestamps.
      calLocal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtExt_Logs_Datahora = calLocal.getTime();
      // new BigDecimal(0) has scale 0, so equals against a value such as 0.00 returns false while
      // compareTo returns 0.
      gxTv_SdtExt_Logs_Tempo = new java.math.BigDecimal(0);
      gxTv_SdtExt_Logs_Mensagem = "";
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

   public long getId( )
   {
      return gxTv_SdtExt_Logs_Id ;
   }

   public void setId( long value )
   {
      gxTv_SdtExt_Logs_Id = value;
   }

   public java.util.Date getDatahora( )
   {
      return gxTv_SdtExt_Logs_Datahora ;
   }

   /**
    * Keeps the caller's Date reference, so changing that Date later also changes what getDatahora
    * returns.
    */
   public void setDatahora( java.util.Date value )
   {
      gxTv_SdtExt_Logs_Datahora = value;
   }

   public short getOperacao( )
   {
      return gxTv_SdtExt_Logs_Operacao ;
   }

   public void setOperacao( short value )
   {
      gxTv_SdtExt_Logs_Operacao = value;
   }

   public long getQuantidade( )
   {
      return gxTv_SdtExt_Logs_Quantidade ;
   }

   public void setQuantidade( long value )
   {
      gxTv_SdtExt_Logs_Quantidade = value;
   }

   public java.math.BigDecimal getTempo( )
   {
      return gxTv_SdtExt_Logs_Tempo ;
   }

   public void setTempo( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Logs_Tempo = value;
   }

   public byte getNivel( )
   {
      return gxTv_SdtExt_Logs_Nivel ;
   }

   public void setNivel( byte value )
   {
      gxTv_SdtExt_Logs_Nivel = value;
   }

   public String getMensagem( )
   {
      return gxTv_SdtExt_Logs_Mensagem ;
   }

   public void setMensagem( String value )
   {
      gxTv_SdtExt_Logs_Mensagem = value;
   }

   public boolean getAssinaturaok( )
   {
      return gxTv_SdtExt_Logs_Assinaturaok ;
   }

   public void setAssinaturaok( boolean value )
   {
      gxTv_SdtExt_Logs_Assinaturaok = value;
   }


   protected byte gxTv_SdtExt_Logs_Nivel ;
   protected short gxTv_SdtExt_Logs_Operacao ;
   protected long gxTv_SdtExt_Logs_Id ;
   protected long gxTv_SdtExt_Logs_Quantidade ;
   protected boolean gxTv_SdtExt_Logs_Assinaturaok ;
   protected String gxTv_SdtExt_Logs_Mensagem ;
   protected java.util.Date gxTv_SdtExt_Logs_Datahora ;
   protected java.math.BigDecimal gxTv_SdtExt_Logs_Tempo ;
}
