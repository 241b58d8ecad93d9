/*
 * Holds one log record as a plain mutable Java object that can be cloned and serialized, with a
 * getter and setter for each field and no other logic. The constructor gives every field a
 * default: numbers become zero, strings become empty, both dates are set to midnight on 1 January
 * of year 1, and both decimals are set to zero. A second group of fields ending in _Z repeats most
 * record values; mensagem, trace and dadosassinados have no such copy. A third group of byte
 * fields ending in _N exists only for trntipo, trnsituacao, trntransmissao, usuid, usuario,
 * usumatricula and trace. Mode and Initialized are kept beside the record values. The accessors
 * only store or return values, so any consistency between these groups depends on callers.
 */
package unnamed;

/**
 * Default Java serialization writes every field, because none is static or transient; Date and
 * BigDecimal are both serializable. Since the class is final, its protected members act in
 * practice as package-level access.
 */
public final  class StructSdtLog implements Cloneable, java.io.Serializable
{
   /**
    * Every field is assigned here, so after construction no getter returns null; a setter can
    * still store null later.
    */
   public StructSdtLog( )
   {
      gxTv_SdtLog_Log_trntransmissao = (byte)(0) ;
      gxTv_SdtLog_Log_nivel = (byte)(0) ;
      gxTv_SdtLog_Log_trntransmissao_Z = (byte)(0) ;
      gxTv_SdtLog_Log_nivel_Z = (byte)(0) ;
      gxTv_SdtLog_Log_trntipo_N = (byte)(0) ;
      gxTv_SdtLog_Log_trnsituacao_N = (byte)(0) ;
      gxTv_SdtLog_Log_trntransmissao_N = (byte)(0) ;
      gxTv_SdtLog_Log_usuid_N = (byte)(0) ;
      gxTv_SdtLog_Log_usuario_N = (byte)(0) ;
      gxTv_SdtLog_Log_usumatricula_N = (byte)(0) ;
      gxTv_SdtLog_Log_trace_N = (byte)(0) ;
      gxTv_SdtLog_Log_trntipo = (short)(0) ;
      gxTv_SdtLog_Log_operacao = (short)(0) ;
      gxTv_SdtLog_Initialized = (short)(0) ;
      gxTv_SdtLog_Log_trntipo_Z = (short)(0) ;
      gxTv_SdtLog_Log_operacao_Z = (short)(0) ;
      gxTv_SdtLog_Log_id = 0L ;
      gxTv_SdtLog_Log_trnid = 0L ;
      gxTv_SdtLog_Log_usuid = 0L ;
      gxTv_SdtLog_Log_operacaoid = 0L ;
      gxTv_SdtLog_Log_quantidade = 0L ;
      gxTv_SdtLog_Log_id_Z = 0L ;
      gxTv_SdtLog_Log_trnid_Z = 0L ;
      gxTv_SdtLog_Log_usuid_Z = 0L ;
      gxTv_SdtLog_Log_operacaoid_Z = 0L ;
      gxTv_SdtLog_Log_quantidade_Z = 0L ;
      gxTv_SdtLog_Mode = "" ;
      gxTv_SdtLog_Log_mensagem = "" ;
      gxTv_SdtLog_Log_trace = "" ;
      gxTv_SdtLog_Log_dadosassinados = "" ;
      gxTv_SdtLog_Log_trnsituacao = "" ;
      gxTv_SdtLog_Log_usuario = "" ;
      gxTv_SdtLog_Log_usumatricula = "" ;
      gxTv_SdtLog_Log_assinatura = "" ;
      gxTv_SdtLog_Log_trnsituacao_Z = "" ;
      gxTv_SdtLog_Log_usuario_Z = "" ;
      gxTv_SdtLog_Log_usumatricula_Z = "" ;
      gxTv_SdtLog_Log_assinatura_Z = "" ;
      // Calendar.getInstance starts from the current time in the default time zone and locale, so
      // the default date is a local midnight and its instant changes with the zone.
      java.util.Calendar lCalendar =java.util.Calendar.getInstance();
      // The arguments are year 1, month index 0 (January), day 1, 00:00:00; month indexes start at
      // zero, so 0 means January, not an invalid month.
      lCalendar.set(1, 0, 1, 0, 0, 0);
      // The six-argument set leaves MILLISECOND unchanged, so without this line the current
      // millisecond would remain in the default date.
      lCalendar.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtLog_Log_datahora = lCalendar.getTime() ;
      // Each call to getTime builds a new Date, so datahora and datahora_Z begin equal but are
      // separate objects, and changing one does not change the other.
      gxTv_SdtLog_Log_datahora_Z = lCalendar.getTime() ;
      // new BigDecimal(0) has value 0 with scale 0; a later value such as 0.00 is equal by
      // compareTo but not by equals.
      gxTv_SdtLog_Log_tempo = new java.math.BigDecimal( 0 );
      gxTv_SdtLog_Log_tempo_Z = new java.math.BigDecimal( 0 );
   }

   /**
    * super.clone makes a shallow field-by-field copy, so the copy shares the same Date, BigDecimal
    * and String objects. Date is mutable, so changing a shared Date through either object changes
    * both. Callers must cast the returned Object to StructSdtLog.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Object.clone throws CloneNotSupportedException only for classes that do not implement
         // Cloneable; this class implements it, so the catch branch cannot run.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   public long getLog_id( )
   {
      return gxTv_SdtLog_Log_id ;
   }

   public void setLog_id( long value )
   {
      gxTv_SdtLog_Log_id = value ;
   }

   public java.util.Date getLog_datahora( )
   {
      return gxTv_SdtLog_Log_datahora ;
   }

   /**
    * The caller's Date is stored without copying, and a later change to that Date also changes
    * this record.
    */
   public void setLog_datahora( java.util.Date value )
   {
      gxTv_SdtLog_Log_datahora = value ;
   }

   public long getLog_trnid( )
   {
      return gxTv_SdtLog_Log_trnid ;
   }

   public void setLog_trnid( long value )
   {
      gxTv_SdtLog_Log_trnid = value ;
   }

   public short getLog_trntipo( )
   {
      return gxTv_SdtLog_Log_trntipo ;
   }

   public void setLog_trntipo( short value )
   {
      gxTv_SdtLog_Log_trntipo = value ;
   }

   public String getLog_trnsituacao( )
   {
      return gxTv_SdtLog_Log_trnsituacao ;
   }

   public void setLog_trnsituacao( String value )
   {
      gxTv_SdtLog_Log_trnsituacao = value ;
   }

   public byte getLog_trntransmissao( )
   {
      return gxTv_SdtLog_Log_trntransmissao ;
   }

   /**
    * A byte holds only -128 to 127, so a caller that narrows an int such as 200 gets -56 stored
    * here.
    */
   public void setLog_trntransmissao( byte value )
   {
      gxTv_SdtLog_Log_trntransmissao = value ;
   }

   public long getLog_usuid( )
   {
      return gxTv_SdtLog_Log_usuid ;
   }

   public void setLog_usuid( long value )
   {
      gxTv_SdtLog_Log_usuid = value ;
   }

   public String getLog_usuario( )
   {
      return gxTv_SdtLog_Log_usuario ;
   }

   public void setLog_usuario( String value )
   {
      gxTv_SdtLog_Log_usuario = value ;
   }

   public String getLog_usumatricula( )
   {
      return gxTv_SdtLog_Log_usumatricula ;
   }

   public void setLog_usumatricula( String value )
   {
      gxTv_SdtLog_Log_usumatricula = value ;
   }

   public short getLog_operacao( )
   {
      return gxTv_SdtLog_Log_operacao ;
   }

   public void setLog_operacao( short value )
   {
      gxTv_SdtLog_Log_operacao = value ;
   }

   public long getLog_operacaoid( )
   {
      return gxTv_SdtLog_Log_operacaoid ;
   }

   public void setLog_operacaoid( long value )
   {
      gxTv_SdtLog_Log_operacaoid = value ;
   }

   public long getLog_quantidade( )
   {
      return gxTv_SdtLog_Log_quantidade ;
   }

   public void setLog_quantidade( long value )
   {
      gxTv_SdtLog_Log_quantidade = value ;
   }

   public java.math.BigDecimal getLog_tempo( )
   {
      return gxTv_SdtLog_Log_tempo ;
   }

   /**
    * The value is stored as passed, with no rounding and no change of scale.
    */
   public void setLog_tempo( java.math.BigDecimal value )
   {
      gxTv_SdtLog_Log_tempo = value ;
   }

   public String getLog_mensagem( )
   {
      return gxTv_SdtLog_Log_mensagem ;
   }

   public void setLog_mensagem( String value )
   {
      gxTv_SdtLog_Log_mensagem = value ;
   }

   public byte getLog_nivel( )
   {
      return gxTv_SdtLog_Log_nivel ;
   }

   public void setLog_nivel( byte value )
   {
      gxTv_SdtLog_Log_nivel = value ;
   }

   public String getLog_trace( )
   {
      return gxTv_SdtLog_Log_trace ;
   }

   public void setLog_trace( String value )
   {
      gxTv_SdtLog_Log_trace = value ;
   }

   public String getLog_dadosassinados( )
   {
      return gxTv_SdtLog_Log_dadosassinados ;
   }

   public void setLog_dadosassinados( String value )
   {
      gxTv_SdtLog_Log_dadosassinados = value ;
   }

   public String getLog_assinatura( )
   {
      return gxTv_SdtLog_Log_assinatura ;
   }

   public void setLog_assinatura( String value )
   {
      gxTv_SdtLog_Log_assinatura = value ;
   }

   /**
    * Mode is a plain string set to empty by the constructor; no accessor checks its contents.
    */
   public String getMode( )
   {
      return gxTv_SdtLog_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtLog_Mode = value ;
   }

   /**
    * Initialized starts at 0, and only setInitialized changes it.
    */
   public short getInitialized( )
   {
      return gxTv_SdtLog_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtLog_Initialized = value ;
   }

   /**
    * From here to setLog_assinatura_Z, each accessor reads or writes the _Z copy of the record
    * field with the same name, independently of that field; setting one never updates the other.
    */
   public long getLog_id_Z( )
   {
      return gxTv_SdtLog_Log_id_Z ;
   }

   public void setLog_id_Z( long value )
   {
      gxTv_SdtLog_Log_id_Z = value ;
   }

   public java.util.Date getLog_datahora_Z( )
   {
      return gxTv_SdtLog_Log_datahora_Z ;
   }

   /**
    * As with setLog_datahora, the Date is stored by reference, so passing the same Date object to
    * both setters makes the two fields share it.
    */
   public void setLog_datahora_Z( java.util.Date value )
   {
      gxTv_SdtLog_Log_datahora_Z = value ;
   }

   public long getLog_trnid_Z( )
   {
      return gxTv_SdtLog_Log_trnid_Z ;
   }

   public void setLog_trnid_Z( long value )
   {
      gxTv_SdtLog_Log_trnid_Z = value ;
   }

   public short getLog_trntipo_Z( )
   {
      return gxTv_SdtLog_Log_trntipo_Z ;
   }

   public void setLog_trntipo_Z( short value )
   {
      gxTv_SdtLog_Log_trntipo_Z = value ;
   }

   public String getLog_trnsituacao_Z( )
   {
      return gxTv_SdtLog_Log_trnsituacao_Z ;
   }

   public void setLog_trnsituacao_Z( String value )
   {
      gxTv_SdtLog_Log_trnsituacao_Z = value ;
   }

   public byte getLog_trntransmissao_Z( )
   {
      return gxTv_SdtLog_Log_trntransmissao_Z ;
   }

   public void setLog_trntransmissao_Z( byte value )
   {
      gxTv_SdtLog_Log_trntransmissao_Z = value ;
   }

   public long getLog_usuid_Z( )
   {
      return gxTv_SdtLog_Log_usuid_Z ;
   }

   public void setLog_usuid_Z( long value )
   {
      gxTv_SdtLog_Log_usuid_Z = value ;
   }

   public String getLog_usuario_Z( )
   {
      return gxTv_SdtLog_Log_usuario_Z ;
   }

   public void setLog_usuario_Z( String value )
   {
      gxTv_SdtLog_Log_usuario_Z = value ;
   }

   public String getLog_usumatricula_Z( )
   {
      return gxTv_SdtLog_Log_usumatricula_Z ;
   }

   public void setLog_usumatricula_Z( String value )
   {
      gxTv_SdtLog_Log_usumatricula_Z = value ;
   }

   public short getLog_operacao_Z( )
   {
      return gxTv_SdtLog_Log_operacao_Z ;
   }

   public void setLog_operacao_Z( short value )
   {
      gxTv_SdtLog_Log_operacao_Z = value ;
   }

   public long getLog_operacaoid_Z( )
   {
      return gxTv_SdtLog_Log_operacaoid_Z ;
   }

   public void setLog_operacaoid_Z( long value )
   {
      gxTv_SdtLog_Log_operacaoid_Z = value ;
   }

   public long getLog_quantidade_Z( )
   {
      return gxTv_SdtLog_Log_quantidade_Z ;
   }

   public void setLog_quantidade_Z( long value )
   {
      gxTv_SdtLog_Log_quantidade_Z = value ;
   }

   public java.math.BigDecimal getLog_tempo_Z( )
   {
      return gxTv_SdtLog_Log_tempo_Z ;
   }

   public void setLog_tempo_Z( java.math.BigDecimal value )
   {
      gxTv_SdtLog_Log_tempo_Z = value ;
   }

   public byte getLog_nivel_Z( )
   {
      return gxTv_SdtLog_Log_nivel_Z ;
   }

   public void setLog_nivel_Z( byte value )
   {
      gxTv_SdtLog_Log_nivel_Z = value ;
   }

   public String getLog_assinatura_Z( )
   {
      return gxTv_SdtLog_Log_assinatura_Z ;
   }

   public void setLog_assinatura_Z( String value )
   {
      gxTv_SdtLog_Log_assinatura_Z = value ;
   }

   /**
    * From here to the end of the methods, each accessor reads or writes one _N byte field,
    * initially 0; nothing in this class reads these bytes or links them to the value they are
    * named after.
    */
   public byte getLog_trntipo_N( )
   {
      return gxTv_SdtLog_Log_trntipo_N ;
   }

   public void setLog_trntipo_N( byte value )
   {
      gxTv_SdtLog_Log_trntipo_N = value ;
   }

   public byte getLog_trnsituacao_N( )
   {
      return gxTv_SdtLog_Log_trnsituacao_N ;
   }

   public void setLog_trnsituacao_N( byte value )
   {
      gxTv_SdtLog_Log_trnsituacao_N = value ;
   }

   public byte getLog_trntransmissao_N( )
   {
      return gxTv_SdtLog_Log_trntransmissao_N ;
   }

   public void setLog_trntransmissao_N( byte value )
   {
      gxTv_SdtLog_Log_trntransmissao_N = value ;
   }

   public byte getLog_usuid_N( )
   {
      return gxTv_SdtLog_Log_usuid_N ;
   }

   public void setLog_usuid_N( byte value )
   {
      gxTv_SdtLog_Log_usuid_N = value ;
   }

   public byte getLog_usuario_N( )
   {
      return gxTv_SdtLog_Log_usuario_N ;
   }

   public void setLog_usuario_N( byte value )
   {
      gxTv_SdtLog_Log_usuario_N = value ;
   }

   public byte getLog_usumatricula_N( )
   {
      return gxTv_SdtLog_Log_usumatricula_N ;
   }

   public void setLog_usumatricula_N( byte value )
   {
      gxTv_SdtLog_Log_usumatricula_N = value ;
   }

   public byte getLog_trace_N( )
   {
      return gxTv_SdtLog_Log_trace_N ;
   }

   public void setLog_trace_N( byte value )
   {
      gxTv_SdtLog_Log_trace_N = value ;
   }

   /**
    * The fields are grouped by type rather than by record field: bytes, shorts, longs, Strings,
    * then Dates and BigDecimals, with the plain, _Z and _N forms mixed within each group.
    */
   protected byte gxTv_SdtLog_Log_trntransmissao ;
   protected byte gxTv_SdtLog_Log_nivel ;
   protected byte gxTv_SdtLog_Log_trntransmissao_Z ;
   protected byte gxTv_SdtLog_Log_nivel_Z ;
   protected byte gxTv_SdtLog_Log_trntipo_N ;
   protected byte gxTv_SdtLog_Log_trnsituacao_N ;
   protected byte gxTv_SdtLog_Log_trntransmissao_N ;
   protected byte gxTv_SdtLog_Log_usuid_N ;
   protected byte gxTv_SdtLog_Log_usuario_N ;
   protected byte gxTv_SdtLog_Log_usumatricula_N ;
   protected byte gxTv_SdtLog_Log_trace_N ;
   protected short gxTv_SdtLog_Log_trntipo ;
   protected short gxTv_SdtLog_Log_operacao ;
   /**
    * This is a short, unlike the byte flags above, so setInitialized accepts values from -32768 to
    * 32767.
    */
   protected short gxTv_SdtLog_Initialized ;
   protected short gxTv_SdtLog_Log_trntipo_Z ;
   protected short gxTv_SdtLog_Log_operacao_Z ;
   protected long gxTv_SdtLog_Log_id ;
   protected long gxTv_SdtLog_Log_trnid ;
   protected long gxTv_SdtLog_Log_usuid ;
   protected long gxTv_SdtLog_Log_operacaoid ;
   protected long gxTv_SdtLog_Log_quantidade ;
   protected long gxTv_SdtLog_Log_id_Z ;
   protected long gxTv_SdtLog_Log_trnid_Z ;
   protected long gxTv_SdtLog_Log_usuid_Z ;
   protected long gxTv_SdtLog_Log_operacaoid_Z ;
   protected long gxTv_SdtLog_Log_quantidade_Z ;
   /**
    * These Strings are never null after construction, but setters accept null, so code that reads
    * them should not assume a non-null value unless it controls every setter call.
    */
   protected String gxTv_SdtLog_Mode ;
   protected String gxTv_SdtLog_Log_mensagem ;
   protected String gxTv_SdtLog_Log_trace ;
   protected String gxTv_SdtLog_Log_dadosassinados ;
   protected String gxTv_SdtLog_Log_trnsituacao ;
   protected String gxTv_SdtLog_Log_usuario ;
   protected String gxTv_SdtLog_Log_usumatricula ;
   protected String gxTv_SdtLog_Log_assinatura ;
   protected String gxTv_SdtLog_Log_trnsituacao_Z ;
   protected String gxTv_SdtLog_Log_usuario_Z ;
   protected String gxTv_SdtLog_Log_usumatricula_Z ;
   protected String gxTv_SdtLog_Log_assinatura_Z ;
   /**
    * Date is mutable and is shared by getters, setters and clone; to keep changes separate,
    * callers should copy it.
    */
   protected java.util.Date gxTv_SdtLog_Log_datahora ;
   /**
    * BigDecimal is immutable, so sharing it between records or clones cannot cause changes that
    * show up in another object.
    */
   protected java.math.BigDecimal gxTv_SdtLog_Log_tempo ;
   protected java.util.Date gxTv_SdtLog_Log_datahora_Z ;
   protected java.math.BigDecimal gxTv_SdtLog_Log_tempo_Z ;
}
