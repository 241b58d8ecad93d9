/*
 * Holds the members of one Totalizador record in plain fields, together with Mode, Initialized and
 * a _Z copy of each member except Tot_dadosassinados. The constructor gives every String, Date and
 * BigDecimal field a non-null starting value and leaves the long and short fields at 0. Both date
 * fields take their start value from emptyDate. Afterwards each getter and setter touches only its
 * own field, so no call order is needed, and nothing keeps a member and its _Z copy in step. clone
 * yields a shallow copy that shares the Date and BigDecimal instances with the original.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

/**
 * Plain data holder behind SdtTotalizador: one field per member, read and written as they are.
 */
public final  class StructSdtTotalizador implements Cloneable, Serializable
{
   public StructSdtTotalizador( )
   {
      gxTv_SdtTotalizador_Dia_situacao = "" ;
      // emptyDate is called once per date field, so Dia_data and Dia_data_Z start as two distinct
      // Date objects with equal value.
      gxTv_SdtTotalizador_Dia_data = emptyDate() ;
      gxTv_SdtTotalizador_Tot_tipo = "" ;
      // new BigDecimal(0) has scale 0. BigDecimal.equals tells 0 from 0.00 by scale while
      // compareTo treats them as equal, which matters when a member is compared with its _Z copy.
      gxTv_SdtTotalizador_Tot_aliquota = new BigDecimal(0) ;
      gxTv_SdtTotalizador_Tot_valor = new BigDecimal(0) ;
      gxTv_SdtTotalizador_Tot_posicao = "" ;
      gxTv_SdtTotalizador_Tot_dadosassinados = "" ;
      gxTv_SdtTotalizador_Tot_assinatura = "" ;
      gxTv_SdtTotalizador_Mode = "" ;
      gxTv_SdtTotalizador_Dia_situacao_Z = "" ;
      gxTv_SdtTotalizador_Dia_data_Z = emptyDate() ;
      gxTv_SdtTotalizador_Tot_tipo_Z = "" ;
      gxTv_SdtTotalizador_Tot_aliquota_Z = new BigDecimal(0) ;
      gxTv_SdtTotalizador_Tot_valor_Z = new BigDecimal(0) ;
      gxTv_SdtTotalizador_Tot_posicao_Z = "" ;
      gxTv_SdtTotalizador_Tot_assinatura_Z = "" ;
   }

   /**
    * The empty date: year 1, January 1, 00:00:00.000.
    */
   private static Date emptyDate( )
   {
      // getInstance starts from the current moment in the default time zone, so the same calendar
      // fields give a different instant in milliseconds on JVMs set to different zones.
      Calendar g = Calendar.getInstance() ;
      g.set(1, 0, 1, 0, 0, 0);
      // set(year, month, day, hour, minute, second) leaves the millisecond field alone. Without
      // this line the date would carry the milliseconds of the moment of the call, and two empty
      // dates built a moment apart could differ.
      g.set(Calendar.MILLISECOND, 0);
      return g.getTime() ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // This is a field-by-field copy. Strings and BigDecimals cannot change, so sharing them
         // is harmless, but a Date altered through one object is seen by both.
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public long getTot_id( )
   {
      return gxTv_SdtTotalizador_Tot_id ;
   }

   /**
    * Ids are stored as given, with no range check. A new instance reads 0 here.
    */
   public void setTot_id( long value )
   {
      gxTv_SdtTotalizador_Tot_id = value ;
   }

   public long getDia_id( )
   {
      return gxTv_SdtTotalizador_Dia_id ;
   }

   public void setDia_id( long value )
   {
      gxTv_SdtTotalizador_Dia_id = value ;
   }

   public String getDia_situacao( )
   {
      return gxTv_SdtTotalizador_Dia_situacao ;
   }

   public void setDia_situacao( String value )
   {
      gxTv_SdtTotalizador_Dia_situacao = value ;
   }

   /**
    * Returns the stored Date itself, not a copy, so changing it changes this holder.
    */
   public Date getDia_data( )
   {
      return gxTv_SdtTotalizador_Dia_data ;
   }

   public void setDia_data( Date value )
   {
      gxTv_SdtTotalizador_Dia_data = value ;
   }

   public String getTot_tipo( )
   {
      return gxTv_SdtTotalizador_Tot_tipo ;
   }

   public void setTot_tipo( String value )
   {
      gxTv_SdtTotalizador_Tot_tipo = value ;
   }

   public BigDecimal getTot_aliquota( )
   {
      return gxTv_SdtTotalizador_Tot_aliquota ;
   }

   /**
    * Accepts any BigDecimal, null or of any scale, and keeps it unrounded.
    */
   public void setTot_aliquota( BigDecimal value )
   {
      gxTv_SdtTotalizador_Tot_aliquota = value ;
   }

   public BigDecimal getTot_valor( )
   {
      return gxTv_SdtTotalizador_Tot_valor ;
   }

   public void setTot_valor( BigDecimal value )
   {
      gxTv_SdtTotalizador_Tot_valor = value ;
   }

   public String getTot_posicao( )
   {
      return gxTv_SdtTotalizador_Tot_posicao ;
   }

   public void setTot_posicao( String value )
   {
      gxTv_SdtTotalizador_Tot_posicao = value ;
   }

   public String getTot_dadosassinados( )
   {
      return gxTv_SdtTotalizador_Tot_dadosassinados ;
   }

   public void setTot_dadosassinados( String value )
   {
      gxTv_SdtTotalizador_Tot_dadosassinados = value ;
   }

   public String getTot_assinatura( )
   {
      return gxTv_SdtTotalizador_Tot_assinatura ;
   }

   public void setTot_assinatura( String value )
   {
      gxTv_SdtTotalizador_Tot_assinatura = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTotalizador_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTotalizador_Mode = value ;
   }

   /**
    * Starts at 0 because the constructor does not assign it.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTotalizador_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTotalizador_Initialized = value ;
   }

   /**
    * The _Z accessors mirror the main ones in name and type. No method here copies a member into
    * its _Z field, so the two stay independent until a caller sets both.
    */
   public long getTot_id_Z( )
   {
      return gxTv_SdtTotalizador_Tot_id_Z ;
   }

   public void setTot_id_Z( long value )
   {
      gxTv_SdtTotalizador_Tot_id_Z = value ;
   }

   public long getDia_id_Z( )
   {
      return gxTv_SdtTotalizador_Dia_id_Z ;
   }

   public void setDia_id_Z( long value )
   {
      gxTv_SdtTotalizador_Dia_id_Z = value ;
   }

   public String getDia_situacao_Z( )
   {
      return gxTv_SdtTotalizador_Dia_situacao_Z ;
   }

   public void setDia_situacao_Z( String value )
   {
      gxTv_SdtTotalizador_Dia_situacao_Z = value ;
   }

   public Date getDia_data_Z( )
   {
      return gxTv_SdtTotalizador_Dia_data_Z ;
   }

   public void setDia_data_Z( Date value )
   {
      gxTv_SdtTotalizador_Dia_data_Z = value ;
   }

   public String getTot_tipo_Z( )
   {
      return gxTv_SdtTotalizador_Tot_tipo_Z ;
   }

   public void setTot_tipo_Z( String value )
   {
      gxTv_SdtTotalizador_Tot_tipo_Z = value ;
   }

   public BigDecimal getTot_aliquota_Z( )
   {
      return gxTv_SdtTotalizador_Tot_aliquota_Z ;
   }

   public void setTot_aliquota_Z( BigDecimal value )
   {
      gxTv_SdtTotalizador_Tot_aliquota_Z = value ;
   }

   public BigDecimal getTot_valor_Z( )
   {
      return gxTv_SdtTotalizador_Tot_valor_Z ;
   }

   public void setTot_valor_Z( BigDecimal value )
   {
      gxTv_SdtTotalizador_Tot_valor_Z = value ;
   }

   public String getTot_posicao_Z( )
   {
      return gxTv_SdtTotalizador_Tot_posicao_Z ;
   }

   public void setTot_posicao_Z( String value )
   {
      gxTv_SdtTotalizador_Tot_posicao_Z = value ;
   }

   public String getTot_assinatura_Z( )
   {
      return gxTv_SdtTotalizador_Tot_assinatura_Z ;
   }

   public void setTot_assinatura_Z( String value )
   {
      gxTv_SdtTotalizador_Tot_assinatura_Z = value ;
   }

   /**
    * The fields are protected in a final class, so besides this class only code in the same
    * package can reach them directly.
    */
   protected long gxTv_SdtTotalizador_Tot_id ;
   protected long gxTv_SdtTotalizador_Dia_id ;
   protected String gxTv_SdtTotalizador_Dia_situacao ;
   protected Date gxTv_SdtTotalizador_Dia_data ;
   protected String gxTv_SdtTotalizador_Tot_tipo ;
   protected BigDecimal gxTv_SdtTotalizador_Tot_aliquota ;
   protected BigDecimal gxTv_SdtTotalizador_Tot_valor ;
   protected String gxTv_SdtTotalizador_Tot_posicao ;
   protected String gxTv_SdtTotalizador_Tot_dadosassinados ;
   protected String gxTv_SdtTotalizador_Tot_assinatura ;
   protected String gxTv_SdtTotalizador_Mode ;
   protected short gxTv_SdtTotalizador_Initialized ;
   protected long gxTv_SdtTotalizador_Tot_id_Z ;
   protected long gxTv_SdtTotalizador_Dia_id_Z ;
   protected String gxTv_SdtTotalizador_Dia_situacao_Z ;
   protected Date gxTv_SdtTotalizador_Dia_data_Z ;
   protected String gxTv_SdtTotalizador_Tot_tipo_Z ;
   protected BigDecimal gxTv_SdtTotalizador_Tot_aliquota_Z ;
   protected BigDecimal gxTv_SdtTotalizador_Tot_valor_Z ;
   protected String gxTv_SdtTotalizador_Tot_posicao_Z ;
   protected String gxTv_SdtTotalizador_Tot_assinatura_Z ;
}
