/*
 * Holds the current value, the _Z twin and the _N flag of one record as plain fields, with one
 * getter and one setter per field and no logic between them. Defaults come only from the
 * constructor: text becomes empty, the four decimals become zero and the date becomes the empty
 * date. The longs, shorts, int, Initialized and every _N byte keep Java's 0. Several values form
 * related groups, such as the solucao, pendencia and valor fields, but no method derives one from
 * another. A caller storing valorfinal or situacaoold must therefore compute and set it itself,
 * and clone and Java serialization copy all fields at once.
 */
package unnamed;

/**
 * Plain value holder behind SdtPendenciaTEF: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtPendenciaTEF implements Cloneable, java.io.Serializable
{
   /**
    * Sets non-null starting values for the String, BigDecimal and Date fields. Every long, short,
    * int and byte field, including Pentef_id, Pentef_coo, Pentef_cro, Initialized and all _N
    * flags, starts at 0 from Java's defaults.
    */
   public StructSdtPendenciaTEF( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // In Calendar.set the month is zero-based, so 0 is January. The six-argument form keeps the
      // milliseconds of the moment getInstance ran, and the resulting instant depends on the
      // default time zone.
      g.set(1, 0, 1, 0, 0, 0);
      // Clearing milliseconds gives every object built in the same time zone an equal empty date.
      // Without it, one object might hold :00.128 and another :00.904.
      g.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtPendenciaTEF_Pentef_situacao = "";
      gxTv_SdtPendenciaTEF_Pentef_situacaoold = "";
      // Each BigDecimal(0) has scale 0, so getPentef_valor on a fresh object returns 0 rather than
      // 0.00. BigDecimal.equals treats 0 and 0.00 as different, while compareTo returns 0.
      gxTv_SdtPendenciaTEF_Pentef_valor = new java.math.BigDecimal(0);
      gxTv_SdtPendenciaTEF_Pentef_valorsaque = new java.math.BigDecimal(0);
      gxTv_SdtPendenciaTEF_Pentef_valorpremio = new java.math.BigDecimal(0);
      // Pentef_valorfinal starts at zero independently of the other three amounts. With valor
      // 100.00, valorsaque 20.00 and valorpremio 5.00 set, getPentef_valorfinal still returns 0
      // until setPentef_valorfinal is called.
      gxTv_SdtPendenciaTEF_Pentef_valorfinal = new java.math.BigDecimal(0);
      gxTv_SdtPendenciaTEF_Pentef_autorizacao = "";
      // Calendar.getTime returns a new Date on each call, so Pentef_datahora and its _Z twin below
      // do not share one object.
      gxTv_SdtPendenciaTEF_Pentef_datahora = g.getTime();
      gxTv_SdtPendenciaTEF_Pentef_pendenciasituacao = "";
      gxTv_SdtPendenciaTEF_Pentef_observacao = "";
      // Pentef_dadosassinados and Pentef_observacao have no _Z twin, so the string block below
      // sets fewer fields than the one above.
      gxTv_SdtPendenciaTEF_Pentef_dadosassinados = "";
      gxTv_SdtPendenciaTEF_Pentef_assinatura = "";
      // Mode starts empty and has neither a _Z twin nor an _N flag.
      gxTv_SdtPendenciaTEF_Mode = "";
      gxTv_SdtPendenciaTEF_Pentef_situacao_Z = "";
      gxTv_SdtPendenciaTEF_Pentef_situacaoold_Z = "";
      gxTv_SdtPendenciaTEF_Pentef_valor_Z = new java.math.BigDecimal(0);
      gxTv_SdtPendenciaTEF_Pentef_valorsaque_Z = new java.math.BigDecimal(0);
      gxTv_SdtPendenciaTEF_Pentef_valorpremio_Z = new java.math.BigDecimal(0);
      gxTv_SdtPendenciaTEF_Pentef_valorfinal_Z = new java.math.BigDecimal(0);
      gxTv_SdtPendenciaTEF_Pentef_autorizacao_Z = "";
      gxTv_SdtPendenciaTEF_Pentef_datahora_Z = g.getTime();
      gxTv_SdtPendenciaTEF_Pentef_pendenciasituacao_Z = "";
      gxTv_SdtPendenciaTEF_Pentef_assinatura_Z = "";
   }

   /**
    * super.clone makes a field-by-field copy. Strings and BigDecimals are immutable, but both Date
    * fields are shared by the original and the copy, so calling setTime on one changes the other.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      // Object.clone cannot throw CloneNotSupportedException for a class that implements
      // Cloneable, so the starting null is not what comes back.
      return o;
   }

   /**
    * Pentef_id has a _Z twin but no _N flag, so 0 is both its fresh value and a value a caller may
    * store.
    */
   public long getPentef_id( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_id ;
   }

   public void setPentef_id( long value )
   {
      gxTv_SdtPendenciaTEF_Pentef_id = value ;
   }

   /**
    * Pentef_situacao and Pentef_situacaoold are separate fields, so setting situacao does not move
    * the earlier value into situacaoold. Also, situacao has no _N flag while situacaoold has one.
    */
   public String getPentef_situacao( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_situacao ;
   }

   public void setPentef_situacao( String value )
   {
      gxTv_SdtPendenciaTEF_Pentef_situacao = value ;
   }

   public String getPentef_situacaoold( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_situacaoold ;
   }

   public void setPentef_situacaoold( String value )
   {
      gxTv_SdtPendenciaTEF_Pentef_situacaoold = value ;
   }

   public long getPentef_origemid( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_origemid ;
   }

   public void setPentef_origemid( long value )
   {
      gxTv_SdtPendenciaTEF_Pentef_origemid = value ;
   }

   /**
    * Pentef_modalidade is a short. An int from a caller must be cast, and 70000 cast to short
    * stores 4464.
    */
   public short getPentef_modalidade( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_modalidade ;
   }

   public void setPentef_modalidade( short value )
   {
      gxTv_SdtPendenciaTEF_Pentef_modalidade = value ;
   }

   /**
    * Pentef_trnid, Pentef_caiid and Pentef_cupid are independent longs. Nothing here checks that
    * they match Pentef_pendenciacaiid or the solucao ids.
    */
   public long getPentef_trnid( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_trnid ;
   }

   public void setPentef_trnid( long value )
   {
      gxTv_SdtPendenciaTEF_Pentef_trnid = value ;
   }

   public long getPentef_caiid( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_caiid ;
   }

   public void setPentef_caiid( long value )
   {
      gxTv_SdtPendenciaTEF_Pentef_caiid = value ;
   }

   public long getPentef_cupid( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_cupid ;
   }

   public void setPentef_cupid( long value )
   {
      gxTv_SdtPendenciaTEF_Pentef_cupid = value ;
   }

   /**
    * Pentef_cro is a short while Pentef_coo is an int. A value of 32768 passed to setPentef_cro
    * needs a cast and wraps to -32768.
    */
   public short getPentef_cro( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_cro ;
   }

   public void setPentef_cro( short value )
   {
      gxTv_SdtPendenciaTEF_Pentef_cro = value ;
   }

   /**
    * Pentef_coo holds any int up to 2147483647, and it starts at 0 because the constructor leaves
    * it alone.
    */
   public int getPentef_coo( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_coo ;
   }

   public void setPentef_coo( int value )
   {
      gxTv_SdtPendenciaTEF_Pentef_coo = value ;
   }

   public short getPentef_trntipo( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_trntipo ;
   }

   public void setPentef_trntipo( short value )
   {
      gxTv_SdtPendenciaTEF_Pentef_trntipo = value ;
   }

   /**
    * The amount setters store the given BigDecimal unchanged, with no rounding, no scale change
    * and no sign check, so a negative value such as -5.00 is kept as is.
    */
   public java.math.BigDecimal getPentef_valor( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_valor ;
   }

   public void setPentef_valor( java.math.BigDecimal value )
   {
      gxTv_SdtPendenciaTEF_Pentef_valor = value ;
   }

   public java.math.BigDecimal getPentef_valorsaque( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_valorsaque ;
   }

   public void setPentef_valorsaque( java.math.BigDecimal value )
   {
      gxTv_SdtPendenciaTEF_Pentef_valorsaque = value ;
   }

   public java.math.BigDecimal getPentef_valorpremio( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_valorpremio ;
   }

   public void setPentef_valorpremio( java.math.BigDecimal value )
   {
      gxTv_SdtPendenciaTEF_Pentef_valorpremio = value ;
   }

   public java.math.BigDecimal getPentef_valorfinal( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_valorfinal ;
   }

   public void setPentef_valorfinal( java.math.BigDecimal value )
   {
      gxTv_SdtPendenciaTEF_Pentef_valorfinal = value ;
   }

   public String getPentef_autorizacao( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_autorizacao ;
   }

   public void setPentef_autorizacao( String value )
   {
      gxTv_SdtPendenciaTEF_Pentef_autorizacao = value ;
   }

   /**
    * Returns the stored Date itself. Calling setTime on it changes this object and, after clone,
    * the copy as well.
    */
   public java.util.Date getPentef_datahora( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_datahora ;
   }

   public void setPentef_datahora( java.util.Date value )
   {
      gxTv_SdtPendenciaTEF_Pentef_datahora = value ;
   }

   /**
    * The four solucao fields use the same types as origemid, modalidade, trnid and trntipo (long,
    * short, long, short) but are stored separately. Nothing here copies one set into the other.
    */
   public long getPentef_solucaoid( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_solucaoid ;
   }

   public void setPentef_solucaoid( long value )
   {
      gxTv_SdtPendenciaTEF_Pentef_solucaoid = value ;
   }

   public short getPentef_solucaomodalidade( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_solucaomodalidade ;
   }

   public void setPentef_solucaomodalidade( short value )
   {
      gxTv_SdtPendenciaTEF_Pentef_solucaomodalidade = value ;
   }

   public long getPentef_solucaotrnid( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_solucaotrnid ;
   }

   public void setPentef_solucaotrnid( long value )
   {
      gxTv_SdtPendenciaTEF_Pentef_solucaotrnid = value ;
   }

   public short getPentef_solucaotrntipo( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_solucaotrntipo ;
   }

   public void setPentef_solucaotrntipo( short value )
   {
      gxTv_SdtPendenciaTEF_Pentef_solucaotrntipo = value ;
   }

   /**
    * Pentef_pendenciaid has a _Z twin but no _N flag, while pendenciasituacao and pendenciacaiid
    * have both.
    */
   public long getPentef_pendenciaid( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_pendenciaid ;
   }

   public void setPentef_pendenciaid( long value )
   {
      gxTv_SdtPendenciaTEF_Pentef_pendenciaid = value ;
   }

   public String getPentef_pendenciasituacao( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_pendenciasituacao ;
   }

   public void setPentef_pendenciasituacao( String value )
   {
      gxTv_SdtPendenciaTEF_Pentef_pendenciasituacao = value ;
   }

   public long getPentef_pendenciacaiid( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_pendenciacaiid ;
   }

   public void setPentef_pendenciacaiid( long value )
   {
      gxTv_SdtPendenciaTEF_Pentef_pendenciacaiid = value ;
   }

   /**
    * Pentef_observacao has an _N flag but no _Z twin, the reverse of Pentef_assinatura, which has
    * a _Z twin but no _N flag.
    */
   public String getPentef_observacao( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_observacao ;
   }

   public void setPentef_observacao( String value )
   {
      gxTv_SdtPendenciaTEF_Pentef_observacao = value ;
   }

   /**
    * Pentef_dadosassinados and Pentef_assinatura are stored independently, and no method here
    * fills or checks one from the other.
    */
   public String getPentef_dadosassinados( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_dadosassinados ;
   }

   public void setPentef_dadosassinados( String value )
   {
      gxTv_SdtPendenciaTEF_Pentef_dadosassinados = value ;
   }

   public String getPentef_assinatura( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_assinatura ;
   }

   public void setPentef_assinatura( String value )
   {
      gxTv_SdtPendenciaTEF_Pentef_assinatura = value ;
   }

   /**
    * Mode starts as an empty string, and in this class only setMode changes it.
    */
   public String getMode( )
   {
      return gxTv_SdtPendenciaTEF_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtPendenciaTEF_Mode = value ;
   }

   /**
    * Initialized is a short starting at 0, and in this class only setInitialized changes it.
    */
   public short getInitialized( )
   {
      return gxTv_SdtPendenciaTEF_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtPendenciaTEF_Initialized = value ;
   }

   /**
    * Each _Z accessor has the same type as its unsuffixed twin and touches only the twin field.
    * For example, setPentef_id_Z(5) leaves getPentef_id returning its earlier value.
    */
   public long getPentef_id_Z( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_id_Z ;
   }

   public void setPentef_id_Z( long value )
   {
      gxTv_SdtPendenciaTEF_Pentef_id_Z = value ;
   }

   public String getPentef_situacao_Z( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_situacao_Z ;
   }

   public void setPentef_situacao_Z( String value )
   {
      gxTv_SdtPendenciaTEF_Pentef_situacao_Z = value ;
   }

   public String getPentef_situacaoold_Z( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_situacaoold_Z ;
   }

   public void setPentef_situacaoold_Z( String value )
   {
      gxTv_SdtPendenciaTEF_Pentef_situacaoold_Z = value ;
   }

   public long getPentef_origemid_Z( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_origemid_Z ;
   }

   public void setPentef_origemid_Z( long value )
   {
      gxTv_SdtPendenciaTEF_Pentef_origemid_Z = value ;
   }

   public short getPentef_modalidade_Z( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_modalidade_Z ;
   }

   public void setPentef_modalidade_Z( short value )
   {
      gxTv_SdtPendenciaTEF_Pentef_modalidade_Z = value ;
   }

   public long getPentef_trnid_Z( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_trnid_Z ;
   }

   public void setPentef_trnid_Z( long value )
   {
      gxTv_SdtPendenciaTEF_Pentef_trnid_Z = value ;
   }

   public long getPentef_caiid_Z( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_caiid_Z ;
   }

   public void setPentef_caiid_Z( long value )
   {
      gxTv_SdtPendenciaTEF_Pentef_caiid_Z = value ;
   }

   public long getPentef_cupid_Z( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_cupid_Z ;
   }

   public void setPentef_cupid_Z( long value )
   {
      gxTv_SdtPendenciaTEF_Pentef_cupid_Z = value ;
   }

   public short getPentef_cro_Z( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_cro_Z ;
   }

   public void setPentef_cro_Z( short value )
   {
      gxTv_SdtPendenciaTEF_Pentef_cro_Z = value ;
   }

   public int getPentef_coo_Z( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_coo_Z ;
   }

   public void setPentef_coo_Z( int value )
   {
      gxTv_SdtPendenciaTEF_Pentef_coo_Z = value ;
   }

   public short getPentef_trntipo_Z( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_trntipo_Z ;
   }

   public void setPentef_trntipo_Z( short value )
   {
      gxTv_SdtPendenciaTEF_Pentef_trntipo_Z = value ;
   }

   /**
    * The decimal twins start at zero with scale 0, like the current amounts. Comparing a current
    * amount with its twin through equals reports a difference for 10 against 10.00, while
    * compareTo does not.
    */
   public java.math.BigDecimal getPentef_valor_Z( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_valor_Z ;
   }

   public void setPentef_valor_Z( java.math.BigDecimal value )
   {
      gxTv_SdtPendenciaTEF_Pentef_valor_Z = value ;
   }

   public java.math.BigDecimal getPentef_valorsaque_Z( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_valorsaque_Z ;
   }

   public void setPentef_valorsaque_Z( java.math.BigDecimal value )
   {
      gxTv_SdtPendenciaTEF_Pentef_valorsaque_Z = value ;
   }

   public java.math.BigDecimal getPentef_valorpremio_Z( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_valorpremio_Z ;
   }

   public void setPentef_valorpremio_Z( java.math.BigDecimal value )
   {
      gxTv_SdtPendenciaTEF_Pentef_valorpremio_Z = value ;
   }

   public java.math.BigDecimal getPentef_valorfinal_Z( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_valorfinal_Z ;
   }

   public void setPentef_valorfinal_Z( java.math.BigDecimal value )
   {
      gxTv_SdtPendenciaTEF_Pentef_valorfinal_Z = value ;
   }

   public String getPentef_autorizacao_Z( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_autorizacao_Z ;
   }

   public void setPentef_autorizacao_Z( String value )
   {
      gxTv_SdtPendenciaTEF_Pentef_autorizacao_Z = value ;
   }

   public java.util.Date getPentef_datahora_Z( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_datahora_Z ;
   }

   public void setPentef_datahora_Z( java.util.Date value )
   {
      gxTv_SdtPendenciaTEF_Pentef_datahora_Z = value ;
   }

   public long getPentef_solucaoid_Z( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_solucaoid_Z ;
   }

   public void setPentef_solucaoid_Z( long value )
   {
      gxTv_SdtPendenciaTEF_Pentef_solucaoid_Z = value ;
   }

   public short getPentef_solucaomodalidade_Z( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_solucaomodalidade_Z ;
   }

   public void setPentef_solucaomodalidade_Z( short value )
   {
      gxTv_SdtPendenciaTEF_Pentef_solucaomodalidade_Z = value ;
   }

   public long getPentef_solucaotrnid_Z( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_solucaotrnid_Z ;
   }

   public void setPentef_solucaotrnid_Z( long value )
   {
      gxTv_SdtPendenciaTEF_Pentef_solucaotrnid_Z = value ;
   }

   public short getPentef_solucaotrntipo_Z( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_solucaotrntipo_Z ;
   }

   public void setPentef_solucaotrntipo_Z( short value )
   {
      gxTv_SdtPendenciaTEF_Pentef_solucaotrntipo_Z = value ;
   }

   public long getPentef_pendenciaid_Z( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_pendenciaid_Z ;
   }

   public void setPentef_pendenciaid_Z( long value )
   {
      gxTv_SdtPendenciaTEF_Pentef_pendenciaid_Z = value ;
   }

   public String getPentef_pendenciasituacao_Z( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_pendenciasituacao_Z ;
   }

   public void setPentef_pendenciasituacao_Z( String value )
   {
      gxTv_SdtPendenciaTEF_Pentef_pendenciasituacao_Z = value ;
   }

   public long getPentef_pendenciacaiid_Z( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_Z ;
   }

   public void setPentef_pendenciacaiid_Z( long value )
   {
      gxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_Z = value ;
   }

   public String getPentef_assinatura_Z( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_assinatura_Z ;
   }

   public void setPentef_assinatura_Z( String value )
   {
      gxTv_SdtPendenciaTEF_Pentef_assinatura_Z = value ;
   }

   /**
    * The twenty-one _N flags are bytes starting at 0. Pentef_id, Pentef_situacao,
    * Pentef_valorfinal, Pentef_pendenciaid, Pentef_dadosassinados and Pentef_assinatura have no
    * flag. A flag and its value are independent, so setting either leaves the other as it was.
    */
   public byte getPentef_situacaoold_N( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_situacaoold_N ;
   }

   public void setPentef_situacaoold_N( byte value )
   {
      gxTv_SdtPendenciaTEF_Pentef_situacaoold_N = value ;
   }

   public byte getPentef_origemid_N( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_origemid_N ;
   }

   public void setPentef_origemid_N( byte value )
   {
      gxTv_SdtPendenciaTEF_Pentef_origemid_N = value ;
   }

   public byte getPentef_modalidade_N( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_modalidade_N ;
   }

   public void setPentef_modalidade_N( byte value )
   {
      gxTv_SdtPendenciaTEF_Pentef_modalidade_N = value ;
   }

   public byte getPentef_trnid_N( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_trnid_N ;
   }

   public void setPentef_trnid_N( byte value )
   {
      gxTv_SdtPendenciaTEF_Pentef_trnid_N = value ;
   }

   public byte getPentef_caiid_N( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_caiid_N ;
   }

   public void setPentef_caiid_N( byte value )
   {
      gxTv_SdtPendenciaTEF_Pentef_caiid_N = value ;
   }

   public byte getPentef_cupid_N( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_cupid_N ;
   }

   public void setPentef_cupid_N( byte value )
   {
      gxTv_SdtPendenciaTEF_Pentef_cupid_N = value ;
   }

   public byte getPentef_cro_N( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_cro_N ;
   }

   public void setPentef_cro_N( byte value )
   {
      gxTv_SdtPendenciaTEF_Pentef_cro_N = value ;
   }

   public byte getPentef_coo_N( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_coo_N ;
   }

   public void setPentef_coo_N( byte value )
   {
      gxTv_SdtPendenciaTEF_Pentef_coo_N = value ;
   }

   public byte getPentef_trntipo_N( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_trntipo_N ;
   }

   public void setPentef_trntipo_N( byte value )
   {
      gxTv_SdtPendenciaTEF_Pentef_trntipo_N = value ;
   }

   /**
    * Pentef_valor, valorsaque and valorpremio each have an _N flag, but Pentef_valorfinal does
    * not.
    */
   public byte getPentef_valor_N( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_valor_N ;
   }

   public void setPentef_valor_N( byte value )
   {
      gxTv_SdtPendenciaTEF_Pentef_valor_N = value ;
   }

   public byte getPentef_valorsaque_N( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_valorsaque_N ;
   }

   public void setPentef_valorsaque_N( byte value )
   {
      gxTv_SdtPendenciaTEF_Pentef_valorsaque_N = value ;
   }

   public byte getPentef_valorpremio_N( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_valorpremio_N ;
   }

   public void setPentef_valorpremio_N( byte value )
   {
      gxTv_SdtPendenciaTEF_Pentef_valorpremio_N = value ;
   }

   public byte getPentef_autorizacao_N( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_autorizacao_N ;
   }

   public void setPentef_autorizacao_N( byte value )
   {
      gxTv_SdtPendenciaTEF_Pentef_autorizacao_N = value ;
   }

   public byte getPentef_datahora_N( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_datahora_N ;
   }

   public void setPentef_datahora_N( byte value )
   {
      gxTv_SdtPendenciaTEF_Pentef_datahora_N = value ;
   }

   public byte getPentef_solucaoid_N( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_solucaoid_N ;
   }

   public void setPentef_solucaoid_N( byte value )
   {
      gxTv_SdtPendenciaTEF_Pentef_solucaoid_N = value ;
   }

   public byte getPentef_solucaomodalidade_N( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_solucaomodalidade_N ;
   }

   public void setPentef_solucaomodalidade_N( byte value )
   {
      gxTv_SdtPendenciaTEF_Pentef_solucaomodalidade_N = value ;
   }

   public byte getPentef_solucaotrnid_N( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_solucaotrnid_N ;
   }

   public void setPentef_solucaotrnid_N( byte value )
   {
      gxTv_SdtPendenciaTEF_Pentef_solucaotrnid_N = value ;
   }

   public byte getPentef_solucaotrntipo_N( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_solucaotrntipo_N ;
   }

   public void setPentef_solucaotrntipo_N( byte value )
   {
      gxTv_SdtPendenciaTEF_Pentef_solucaotrntipo_N = value ;
   }

   public byte getPentef_pendenciasituacao_N( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_pendenciasituacao_N ;
   }

   public void setPentef_pendenciasituacao_N( byte value )
   {
      gxTv_SdtPendenciaTEF_Pentef_pendenciasituacao_N = value ;
   }

   public byte getPentef_pendenciacaiid_N( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_N ;
   }

   public void setPentef_pendenciacaiid_N( byte value )
   {
      gxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_N = value ;
   }

   public byte getPentef_observacao_N( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_observacao_N ;
   }

   public void setPentef_observacao_N( byte value )
   {
      gxTv_SdtPendenciaTEF_Pentef_observacao_N = value ;
   }

   /**
    * Fields are grouped by Java type, not by attribute. They are protected in a final class, so
    * apart from the accessors, only code in package unnamed can reach them directly.
    */
   protected byte gxTv_SdtPendenciaTEF_Pentef_situacaoold_N ;
   protected byte gxTv_SdtPendenciaTEF_Pentef_origemid_N ;
   protected byte gxTv_SdtPendenciaTEF_Pentef_modalidade_N ;
   protected byte gxTv_SdtPendenciaTEF_Pentef_trnid_N ;
   protected byte gxTv_SdtPendenciaTEF_Pentef_caiid_N ;
   protected byte gxTv_SdtPendenciaTEF_Pentef_cupid_N ;
   protected byte gxTv_SdtPendenciaTEF_Pentef_cro_N ;
   protected byte gxTv_SdtPendenciaTEF_Pentef_coo_N ;
   protected byte gxTv_SdtPendenciaTEF_Pentef_trntipo_N ;
   protected byte gxTv_SdtPendenciaTEF_Pentef_valor_N ;
   protected byte gxTv_SdtPendenciaTEF_Pentef_valorsaque_N ;
   protected byte gxTv_SdtPendenciaTEF_Pentef_valorpremio_N ;
   protected byte gxTv_SdtPendenciaTEF_Pentef_autorizacao_N ;
   protected byte gxTv_SdtPendenciaTEF_Pentef_datahora_N ;
   protected byte gxTv_SdtPendenciaTEF_Pentef_solucaoid_N ;
   protected byte gxTv_SdtPendenciaTEF_Pentef_solucaomodalidade_N ;
   protected byte gxTv_SdtPendenciaTEF_Pentef_solucaotrnid_N ;
   protected byte gxTv_SdtPendenciaTEF_Pentef_solucaotrntipo_N ;
   protected byte gxTv_SdtPendenciaTEF_Pentef_pendenciasituacao_N ;
   protected byte gxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_N ;
   protected byte gxTv_SdtPendenciaTEF_Pentef_observacao_N ;
   protected short gxTv_SdtPendenciaTEF_Pentef_modalidade ;
   protected short gxTv_SdtPendenciaTEF_Pentef_cro ;
   protected short gxTv_SdtPendenciaTEF_Pentef_trntipo ;
   protected short gxTv_SdtPendenciaTEF_Pentef_solucaomodalidade ;
   protected short gxTv_SdtPendenciaTEF_Pentef_solucaotrntipo ;
   protected short gxTv_SdtPendenciaTEF_Initialized ;
   protected short gxTv_SdtPendenciaTEF_Pentef_modalidade_Z ;
   protected short gxTv_SdtPendenciaTEF_Pentef_cro_Z ;
   protected short gxTv_SdtPendenciaTEF_Pentef_trntipo_Z ;
   protected short gxTv_SdtPendenciaTEF_Pentef_solucaomodalidade_Z ;
   protected short gxTv_SdtPendenciaTEF_Pentef_solucaotrntipo_Z ;
   /**
    * Pentef_coo and its twin are the only int fields, and every other whole number here is a short
    * or a long.
    */
   protected int gxTv_SdtPendenciaTEF_Pentef_coo ;
   protected int gxTv_SdtPendenciaTEF_Pentef_coo_Z ;
   protected long gxTv_SdtPendenciaTEF_Pentef_id ;
   protected long gxTv_SdtPendenciaTEF_Pentef_origemid ;
   protected long gxTv_SdtPendenciaTEF_Pentef_trnid ;
   protected long gxTv_SdtPendenciaTEF_Pentef_caiid ;
   protected long gxTv_SdtPendenciaTEF_Pentef_cupid ;
   protected long gxTv_SdtPendenciaTEF_Pentef_solucaoid ;
   protected long gxTv_SdtPendenciaTEF_Pentef_solucaotrnid ;
   protected long gxTv_SdtPendenciaTEF_Pentef_pendenciaid ;
   protected long gxTv_SdtPendenciaTEF_Pentef_pendenciacaiid ;
   protected long gxTv_SdtPendenciaTEF_Pentef_id_Z ;
   protected long gxTv_SdtPendenciaTEF_Pentef_origemid_Z ;
   protected long gxTv_SdtPendenciaTEF_Pentef_trnid_Z ;
   protected long gxTv_SdtPendenciaTEF_Pentef_caiid_Z ;
   protected long gxTv_SdtPendenciaTEF_Pentef_cupid_Z ;
   protected long gxTv_SdtPendenciaTEF_Pentef_solucaoid_Z ;
   protected long gxTv_SdtPendenciaTEF_Pentef_solucaotrnid_Z ;
   protected long gxTv_SdtPendenciaTEF_Pentef_pendenciaid_Z ;
   protected long gxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_Z ;
   /**
    * The eight decimal fields hold BigDecimal references that start non-null but become null if a
    * setter is passed null.
    */
   protected java.math.BigDecimal gxTv_SdtPendenciaTEF_Pentef_valor ;
   protected java.math.BigDecimal gxTv_SdtPendenciaTEF_Pentef_valorsaque ;
   protected java.math.BigDecimal gxTv_SdtPendenciaTEF_Pentef_valorpremio ;
   protected java.math.BigDecimal gxTv_SdtPendenciaTEF_Pentef_valorfinal ;
   protected java.math.BigDecimal gxTv_SdtPendenciaTEF_Pentef_valor_Z ;
   protected java.math.BigDecimal gxTv_SdtPendenciaTEF_Pentef_valorsaque_Z ;
   protected java.math.BigDecimal gxTv_SdtPendenciaTEF_Pentef_valorpremio_Z ;
   protected java.math.BigDecimal gxTv_SdtPendenciaTEF_Pentef_valorfinal_Z ;
   protected String gxTv_SdtPendenciaTEF_Pentef_situacao ;
   protected String gxTv_SdtPendenciaTEF_Pentef_situacaoold ;
   protected String gxTv_SdtPendenciaTEF_Pentef_autorizacao ;
   protected String gxTv_SdtPendenciaTEF_Pentef_pendenciasituacao ;
   protected String gxTv_SdtPendenciaTEF_Pentef_observacao ;
   protected String gxTv_SdtPendenciaTEF_Pentef_dadosassinados ;
   protected String gxTv_SdtPendenciaTEF_Pentef_assinatura ;
   protected String gxTv_SdtPendenciaTEF_Mode ;
   protected String gxTv_SdtPendenciaTEF_Pentef_situacao_Z ;
   protected String gxTv_SdtPendenciaTEF_Pentef_situacaoold_Z ;
   protected String gxTv_SdtPendenciaTEF_Pentef_autorizacao_Z ;
   protected String gxTv_SdtPendenciaTEF_Pentef_pendenciasituacao_Z ;
   protected String gxTv_SdtPendenciaTEF_Pentef_assinatura_Z ;
   /**
    * The two Date fields are mutable objects passed by reference through the getters, setters and
    * clone.
    */
   protected java.util.Date gxTv_SdtPendenciaTEF_Pentef_datahora ;
   protected java.util.Date gxTv_SdtPendenciaTEF_Pentef_datahora_Z ;
}
