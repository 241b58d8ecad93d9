/*
 * Holds one Recebimento record as plain getter and setter pairs over protected fields. The
 * constructor gives Strings "", the ten amount fields and their twins zero BigDecimals, and the
 * four date fields and their twins the year-1 instant. It leaves ids, type codes, _N flags and
 * Initialized at Java's 0. Amounts, dates and flags are stored independently. No setter recomputes
 * a balance, difference or flag from other fields. clone is shallow, so the eight Date objects are
 * shared between a copy and its source.
 */
package unnamed;

/**
 * Plain value holder behind SdtRecebimento: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtRecebimento implements Cloneable, java.io.Serializable
{
   /**
    * Each reference field gets a value before the object is used, except for what a setter later
    * replaces with null. The fields left at primitive defaults are Rec_id, Trn_id, Rec_tipo,
    * Trn_tipo, Rec_moeid, Rec_filid, Rec_plaid, Rec_baixasexternas, their twins, the eight _N
    * flags and Initialized.
    */
   public StructSdtRecebimento( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // The calendar keeps the JVM default time zone, so this year-1 midnight maps to a different
      // millisecond count on machines in different zones.
      g.set(1, 0, 1, 0, 0, 0);
      // set(y, m, d, h, m, s) does not reset MILLISECOND, so without this line each empty date
      // would carry the current clock's 0 to 999 ms. Dates built in two holders could then fail to
      // compare equal.
      g.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtRecebimento_Rec_documento = "";
      // Each getTime call creates a new Date. Trn_inicio, Rec_vencimento, Rec_databaixa and
      // Rec_dataoperacao therefore hold equal instants but separate objects.
      gxTv_SdtRecebimento_Trn_inicio = g.getTime();
      gxTv_SdtRecebimento_Trn_situacao = "";
      gxTv_SdtRecebimento_Rec_chave = "";
      gxTv_SdtRecebimento_Rec_parcela = "";
      gxTv_SdtRecebimento_Rec_moechave = "";
      gxTv_SdtRecebimento_Rec_filchave = "";
      gxTv_SdtRecebimento_Rec_filial = "";
      gxTv_SdtRecebimento_Rec_situacao = "";
      gxTv_SdtRecebimento_Rec_situacaoretaguarda = "";
      gxTv_SdtRecebimento_Rec_vencimento = g.getTime();
      // Rec_databaixa gets a real Date here while Rec_databaixa_N stays 0. A null test on
      // getRec_databaixa therefore cannot show whether a date was ever set.
      gxTv_SdtRecebimento_Rec_databaixa = g.getTime();
      gxTv_SdtRecebimento_Rec_dataoperacao = g.getTime();
      // Rec_observacao gets "" but, like Rec_dadosassinados, is paired with no _Z field below.
      gxTv_SdtRecebimento_Rec_observacao = "";
      gxTv_SdtRecebimento_Rec_plachave = "";
      gxTv_SdtRecebimento_Rec_plalista = "";
      // All ten amount fields start as separate zero objects with scale 0.
      gxTv_SdtRecebimento_Rec_valororiginal = new java.math.BigDecimal(0);
      gxTv_SdtRecebimento_Rec_desconto = new java.math.BigDecimal(0);
      gxTv_SdtRecebimento_Rec_multa = new java.math.BigDecimal(0);
      gxTv_SdtRecebimento_Rec_juros = new java.math.BigDecimal(0);
      gxTv_SdtRecebimento_Rec_valorrecebido = new java.math.BigDecimal(0);
      gxTv_SdtRecebimento_Rec_saldodevedor = new java.math.BigDecimal(0);
      // Rec_diferenca starts at zero like the other amounts. It is not computed from any of them
      // here.
      gxTv_SdtRecebimento_Rec_diferenca = new java.math.BigDecimal(0);
      gxTv_SdtRecebimento_Rec_observacaoaoreceber = "";
      gxTv_SdtRecebimento_Rec_atualizado = new java.math.BigDecimal(0);
      gxTv_SdtRecebimento_Rec_abatimento = new java.math.BigDecimal(0);
      gxTv_SdtRecebimento_Rec_acrescimos = new java.math.BigDecimal(0);
      gxTv_SdtRecebimento_Rec_dadosassinados = "";
      gxTv_SdtRecebimento_Rec_assinatura = "";
      gxTv_SdtRecebimento_Mode = "";
      // The twins take the same start values as their fields, so a fresh holder shows no
      // difference between any field and its twin.
      gxTv_SdtRecebimento_Rec_documento_Z = "";
      gxTv_SdtRecebimento_Trn_inicio_Z = g.getTime();
      gxTv_SdtRecebimento_Trn_situacao_Z = "";
      gxTv_SdtRecebimento_Rec_chave_Z = "";
      gxTv_SdtRecebimento_Rec_parcela_Z = "";
      gxTv_SdtRecebimento_Rec_moechave_Z = "";
      gxTv_SdtRecebimento_Rec_filchave_Z = "";
      gxTv_SdtRecebimento_Rec_filial_Z = "";
      gxTv_SdtRecebimento_Rec_situacao_Z = "";
      gxTv_SdtRecebimento_Rec_situacaoretaguarda_Z = "";
      gxTv_SdtRecebimento_Rec_vencimento_Z = g.getTime();
      gxTv_SdtRecebimento_Rec_databaixa_Z = g.getTime();
      gxTv_SdtRecebimento_Rec_dataoperacao_Z = g.getTime();
      gxTv_SdtRecebimento_Rec_plachave_Z = "";
      gxTv_SdtRecebimento_Rec_plalista_Z = "";
      // A value compared with this zero via equals fails if its scale differs. For example, 0.00
      // against 0 gives false, while compareTo gives 0.
      gxTv_SdtRecebimento_Rec_valororiginal_Z = new java.math.BigDecimal(0);
      gxTv_SdtRecebimento_Rec_desconto_Z = new java.math.BigDecimal(0);
      gxTv_SdtRecebimento_Rec_multa_Z = new java.math.BigDecimal(0);
      gxTv_SdtRecebimento_Rec_juros_Z = new java.math.BigDecimal(0);
      gxTv_SdtRecebimento_Rec_valorrecebido_Z = new java.math.BigDecimal(0);
      gxTv_SdtRecebimento_Rec_saldodevedor_Z = new java.math.BigDecimal(0);
      gxTv_SdtRecebimento_Rec_diferenca_Z = new java.math.BigDecimal(0);
      gxTv_SdtRecebimento_Rec_observacaoaoreceber_Z = "";
      gxTv_SdtRecebimento_Rec_atualizado_Z = new java.math.BigDecimal(0);
      gxTv_SdtRecebimento_Rec_abatimento_Z = new java.math.BigDecimal(0);
      gxTv_SdtRecebimento_Rec_acrescimos_Z = new java.math.BigDecimal(0);
      gxTv_SdtRecebimento_Rec_assinatura_Z = "";
   }

   /**
    * Object.clone copies each field's value. The ten amount BigDecimals and the Strings are
    * immutable and can be shared. The eight Dates are mutable and shared, so setTime on a Date
    * taken from the copy also changes the original.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         // Cannot throw here because the class implements Cloneable, so o is returned non-null.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   /**
    * A long, unlike the short Rec_moeid, Rec_filid and Rec_plaid. It is 0 until set.
    */
   public long getRec_id( )
   {
      return gxTv_SdtRecebimento_Rec_id ;
   }

   public void setRec_id( long value )
   {
      gxTv_SdtRecebimento_Rec_id = value ;
   }

   public String getRec_documento( )
   {
      return gxTv_SdtRecebimento_Rec_documento ;
   }

   public void setRec_documento( String value )
   {
      gxTv_SdtRecebimento_Rec_documento = value ;
   }

   /**
    * A byte, so only -128 to 127 fit. (byte) 130 would be stored as -126.
    */
   public byte getRec_tipo( )
   {
      return gxTv_SdtRecebimento_Rec_tipo ;
   }

   public void setRec_tipo( byte value )
   {
      gxTv_SdtRecebimento_Rec_tipo = value ;
   }

   public long getTrn_id( )
   {
      return gxTv_SdtRecebimento_Trn_id ;
   }

   public void setTrn_id( long value )
   {
      gxTv_SdtRecebimento_Trn_id = value ;
   }

   /**
    * Returns the held Date object itself. A caller changing it also changes this record's
    * Trn_inicio.
    */
   public java.util.Date getTrn_inicio( )
   {
      return gxTv_SdtRecebimento_Trn_inicio ;
   }

   public void setTrn_inicio( java.util.Date value )
   {
      gxTv_SdtRecebimento_Trn_inicio = value ;
   }

   public String getTrn_situacao( )
   {
      return gxTv_SdtRecebimento_Trn_situacao ;
   }

   public void setTrn_situacao( String value )
   {
      gxTv_SdtRecebimento_Trn_situacao = value ;
   }

   /**
    * A short, starting at 0.
    */
   public short getTrn_tipo( )
   {
      return gxTv_SdtRecebimento_Trn_tipo ;
   }

   public void setTrn_tipo( short value )
   {
      gxTv_SdtRecebimento_Trn_tipo = value ;
   }

   public String getRec_chave( )
   {
      return gxTv_SdtRecebimento_Rec_chave ;
   }

   public void setRec_chave( String value )
   {
      gxTv_SdtRecebimento_Rec_chave = value ;
   }

   public String getRec_parcela( )
   {
      return gxTv_SdtRecebimento_Rec_parcela ;
   }

   public void setRec_parcela( String value )
   {
      gxTv_SdtRecebimento_Rec_parcela = value ;
   }

   /**
    * A short id next to its String key Rec_moechave. The two are set separately and nothing here
    * checks that they agree.
    */
   public short getRec_moeid( )
   {
      return gxTv_SdtRecebimento_Rec_moeid ;
   }

   public void setRec_moeid( short value )
   {
      gxTv_SdtRecebimento_Rec_moeid = value ;
   }

   public String getRec_moechave( )
   {
      return gxTv_SdtRecebimento_Rec_moechave ;
   }

   public void setRec_moechave( String value )
   {
      gxTv_SdtRecebimento_Rec_moechave = value ;
   }

   public short getRec_filid( )
   {
      return gxTv_SdtRecebimento_Rec_filid ;
   }

   public void setRec_filid( short value )
   {
      gxTv_SdtRecebimento_Rec_filid = value ;
   }

   /**
    * Rec_filchave, Rec_filid and Rec_filial are three independent fields. Setting one leaves the
    * other two as they were.
    */
   public String getRec_filchave( )
   {
      return gxTv_SdtRecebimento_Rec_filchave ;
   }

   public void setRec_filchave( String value )
   {
      gxTv_SdtRecebimento_Rec_filchave = value ;
   }

   public String getRec_filial( )
   {
      return gxTv_SdtRecebimento_Rec_filial ;
   }

   public void setRec_filial( String value )
   {
      gxTv_SdtRecebimento_Rec_filial = value ;
   }

   public String getRec_situacao( )
   {
      return gxTv_SdtRecebimento_Rec_situacao ;
   }

   public void setRec_situacao( String value )
   {
      gxTv_SdtRecebimento_Rec_situacao = value ;
   }

   public String getRec_situacaoretaguarda( )
   {
      return gxTv_SdtRecebimento_Rec_situacaoretaguarda ;
   }

   public void setRec_situacaoretaguarda( String value )
   {
      gxTv_SdtRecebimento_Rec_situacaoretaguarda = value ;
   }

   public java.util.Date getRec_vencimento( )
   {
      return gxTv_SdtRecebimento_Rec_vencimento ;
   }

   public void setRec_vencimento( java.util.Date value )
   {
      gxTv_SdtRecebimento_Rec_vencimento = value ;
   }

   public java.util.Date getRec_databaixa( )
   {
      return gxTv_SdtRecebimento_Rec_databaixa ;
   }

   /**
    * Stores the Date reference given, or null. Rec_databaixa_N is left unchanged either way.
    */
   public void setRec_databaixa( java.util.Date value )
   {
      gxTv_SdtRecebimento_Rec_databaixa = value ;
   }

   public java.util.Date getRec_dataoperacao( )
   {
      return gxTv_SdtRecebimento_Rec_dataoperacao ;
   }

   public void setRec_dataoperacao( java.util.Date value )
   {
      gxTv_SdtRecebimento_Rec_dataoperacao = value ;
   }

   public String getRec_observacao( )
   {
      return gxTv_SdtRecebimento_Rec_observacao ;
   }

   public void setRec_observacao( String value )
   {
      gxTv_SdtRecebimento_Rec_observacao = value ;
   }

   /**
    * Starts at 0 with the other short ids. It is independent of Rec_plachave and Rec_plalista.
    */
   public short getRec_plaid( )
   {
      return gxTv_SdtRecebimento_Rec_plaid ;
   }

   public void setRec_plaid( short value )
   {
      gxTv_SdtRecebimento_Rec_plaid = value ;
   }

   public String getRec_plachave( )
   {
      return gxTv_SdtRecebimento_Rec_plachave ;
   }

   public void setRec_plachave( String value )
   {
      gxTv_SdtRecebimento_Rec_plachave = value ;
   }

   public String getRec_plalista( )
   {
      return gxTv_SdtRecebimento_Rec_plalista ;
   }

   public void setRec_plalista( String value )
   {
      gxTv_SdtRecebimento_Rec_plalista = value ;
   }

   public java.math.BigDecimal getRec_valororiginal( )
   {
      return gxTv_SdtRecebimento_Rec_valororiginal ;
   }

   /**
    * Stores the amount with its own scale and precision. No rounding or sign check happens here,
    * so negative or very long decimals are kept as passed.
    */
   public void setRec_valororiginal( java.math.BigDecimal value )
   {
      gxTv_SdtRecebimento_Rec_valororiginal = value ;
   }

   public java.math.BigDecimal getRec_desconto( )
   {
      return gxTv_SdtRecebimento_Rec_desconto ;
   }

   public void setRec_desconto( java.math.BigDecimal value )
   {
      // Changing the discount does not alter Rec_saldodevedor, Rec_diferenca or any other amount.
      // Each must be set on its own.
      gxTv_SdtRecebimento_Rec_desconto = value ;
   }

   public java.math.BigDecimal getRec_multa( )
   {
      return gxTv_SdtRecebimento_Rec_multa ;
   }

   public void setRec_multa( java.math.BigDecimal value )
   {
      gxTv_SdtRecebimento_Rec_multa = value ;
   }

   public java.math.BigDecimal getRec_juros( )
   {
      return gxTv_SdtRecebimento_Rec_juros ;
   }

   public void setRec_juros( java.math.BigDecimal value )
   {
      gxTv_SdtRecebimento_Rec_juros = value ;
   }

   public java.math.BigDecimal getRec_valorrecebido( )
   {
      return gxTv_SdtRecebimento_Rec_valorrecebido ;
   }

   public void setRec_valorrecebido( java.math.BigDecimal value )
   {
      // Independent of Rec_valororiginal. For example, setting 100 here after an original of 120
      // leaves Rec_saldodevedor at whatever it held before.
      gxTv_SdtRecebimento_Rec_valorrecebido = value ;
   }

   public java.math.BigDecimal getRec_saldodevedor( )
   {
      return gxTv_SdtRecebimento_Rec_saldodevedor ;
   }

   public void setRec_saldodevedor( java.math.BigDecimal value )
   {
      // The balance is stored, not derived. It stays zero on a new record until a caller sets it.
      gxTv_SdtRecebimento_Rec_saldodevedor = value ;
   }

   public java.math.BigDecimal getRec_diferenca( )
   {
      return gxTv_SdtRecebimento_Rec_diferenca ;
   }

   public void setRec_diferenca( java.math.BigDecimal value )
   {
      gxTv_SdtRecebimento_Rec_diferenca = value ;
   }

   /**
    * A byte, starting at 0, with the same -128 to 127 range as Rec_tipo.
    */
   public byte getRec_baixasexternas( )
   {
      return gxTv_SdtRecebimento_Rec_baixasexternas ;
   }

   public void setRec_baixasexternas( byte value )
   {
      gxTv_SdtRecebimento_Rec_baixasexternas = value ;
   }

   public String getRec_observacaoaoreceber( )
   {
      return gxTv_SdtRecebimento_Rec_observacaoaoreceber ;
   }

   public void setRec_observacaoaoreceber( String value )
   {
      gxTv_SdtRecebimento_Rec_observacaoaoreceber = value ;
   }

   public java.math.BigDecimal getRec_atualizado( )
   {
      return gxTv_SdtRecebimento_Rec_atualizado ;
   }

   /**
    * Like the other amount setters, this one keeps the exact BigDecimal object passed. That is
    * harmless because BigDecimal cannot be changed afterwards.
    */
   public void setRec_atualizado( java.math.BigDecimal value )
   {
      gxTv_SdtRecebimento_Rec_atualizado = value ;
   }

   public java.math.BigDecimal getRec_abatimento( )
   {
      return gxTv_SdtRecebimento_Rec_abatimento ;
   }

   public void setRec_abatimento( java.math.BigDecimal value )
   {
      gxTv_SdtRecebimento_Rec_abatimento = value ;
   }

   public java.math.BigDecimal getRec_acrescimos( )
   {
      return gxTv_SdtRecebimento_Rec_acrescimos ;
   }

   public void setRec_acrescimos( java.math.BigDecimal value )
   {
      gxTv_SdtRecebimento_Rec_acrescimos = value ;
   }

   public String getRec_dadosassinados( )
   {
      return gxTv_SdtRecebimento_Rec_dadosassinados ;
   }

   public void setRec_dadosassinados( String value )
   {
      gxTv_SdtRecebimento_Rec_dadosassinados = value ;
   }

   public String getRec_assinatura( )
   {
      return gxTv_SdtRecebimento_Rec_assinatura ;
   }

   public void setRec_assinatura( String value )
   {
      gxTv_SdtRecebimento_Rec_assinatura = value ;
   }

   /**
    * Mode starts as "". Any String, including null, may be set.
    */
   public String getMode( )
   {
      return gxTv_SdtRecebimento_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtRecebimento_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtRecebimento_Initialized ;
   }

   /**
    * Initialized starts at 0. This class never changes it except through this setter.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtRecebimento_Initialized = value ;
   }

   /**
    * Reads only the twin. setRec_id never updates it.
    */
   public long getRec_id_Z( )
   {
      return gxTv_SdtRecebimento_Rec_id_Z ;
   }

   public void setRec_id_Z( long value )
   {
      gxTv_SdtRecebimento_Rec_id_Z = value ;
   }

   public String getRec_documento_Z( )
   {
      return gxTv_SdtRecebimento_Rec_documento_Z ;
   }

   public void setRec_documento_Z( String value )
   {
      gxTv_SdtRecebimento_Rec_documento_Z = value ;
   }

   public byte getRec_tipo_Z( )
   {
      return gxTv_SdtRecebimento_Rec_tipo_Z ;
   }

   public void setRec_tipo_Z( byte value )
   {
      gxTv_SdtRecebimento_Rec_tipo_Z = value ;
   }

   public long getTrn_id_Z( )
   {
      return gxTv_SdtRecebimento_Trn_id_Z ;
   }

   public void setTrn_id_Z( long value )
   {
      gxTv_SdtRecebimento_Trn_id_Z = value ;
   }

   /**
    * Returns the twin's own Date object, which the constructor made separate from Trn_inicio's.
    */
   public java.util.Date getTrn_inicio_Z( )
   {
      return gxTv_SdtRecebimento_Trn_inicio_Z ;
   }

   public void setTrn_inicio_Z( java.util.Date value )
   {
      gxTv_SdtRecebimento_Trn_inicio_Z = value ;
   }

   public String getTrn_situacao_Z( )
   {
      return gxTv_SdtRecebimento_Trn_situacao_Z ;
   }

   public void setTrn_situacao_Z( String value )
   {
      gxTv_SdtRecebimento_Trn_situacao_Z = value ;
   }

   public short getTrn_tipo_Z( )
   {
      return gxTv_SdtRecebimento_Trn_tipo_Z ;
   }

   public void setTrn_tipo_Z( short value )
   {
      gxTv_SdtRecebimento_Trn_tipo_Z = value ;
   }

   public String getRec_chave_Z( )
   {
      return gxTv_SdtRecebimento_Rec_chave_Z ;
   }

   public void setRec_chave_Z( String value )
   {
      gxTv_SdtRecebimento_Rec_chave_Z = value ;
   }

   public String getRec_parcela_Z( )
   {
      return gxTv_SdtRecebimento_Rec_parcela_Z ;
   }

   public void setRec_parcela_Z( String value )
   {
      gxTv_SdtRecebimento_Rec_parcela_Z = value ;
   }

   public short getRec_moeid_Z( )
   {
      return gxTv_SdtRecebimento_Rec_moeid_Z ;
   }

   public void setRec_moeid_Z( short value )
   {
      gxTv_SdtRecebimento_Rec_moeid_Z = value ;
   }

   public String getRec_moechave_Z( )
   {
      return gxTv_SdtRecebimento_Rec_moechave_Z ;
   }

   public void setRec_moechave_Z( String value )
   {
      gxTv_SdtRecebimento_Rec_moechave_Z = value ;
   }

   public short getRec_filid_Z( )
   {
      return gxTv_SdtRecebimento_Rec_filid_Z ;
   }

   public void setRec_filid_Z( short value )
   {
      gxTv_SdtRecebimento_Rec_filid_Z = value ;
   }

   public String getRec_filchave_Z( )
   {
      return gxTv_SdtRecebimento_Rec_filchave_Z ;
   }

   public void setRec_filchave_Z( String value )
   {
      gxTv_SdtRecebimento_Rec_filchave_Z = value ;
   }

   public String getRec_filial_Z( )
   {
      return gxTv_SdtRecebimento_Rec_filial_Z ;
   }

   public void setRec_filial_Z( String value )
   {
      gxTv_SdtRecebimento_Rec_filial_Z = value ;
   }

   public String getRec_situacao_Z( )
   {
      return gxTv_SdtRecebimento_Rec_situacao_Z ;
   }

   public void setRec_situacao_Z( String value )
   {
      gxTv_SdtRecebimento_Rec_situacao_Z = value ;
   }

   public String getRec_situacaoretaguarda_Z( )
   {
      return gxTv_SdtRecebimento_Rec_situacaoretaguarda_Z ;
   }

   public void setRec_situacaoretaguarda_Z( String value )
   {
      gxTv_SdtRecebimento_Rec_situacaoretaguarda_Z = value ;
   }

   public java.util.Date getRec_vencimento_Z( )
   {
      return gxTv_SdtRecebimento_Rec_vencimento_Z ;
   }

   public void setRec_vencimento_Z( java.util.Date value )
   {
      gxTv_SdtRecebimento_Rec_vencimento_Z = value ;
   }

   public java.util.Date getRec_databaixa_Z( )
   {
      return gxTv_SdtRecebimento_Rec_databaixa_Z ;
   }

   public void setRec_databaixa_Z( java.util.Date value )
   {
      gxTv_SdtRecebimento_Rec_databaixa_Z = value ;
   }

   public java.util.Date getRec_dataoperacao_Z( )
   {
      return gxTv_SdtRecebimento_Rec_dataoperacao_Z ;
   }

   public void setRec_dataoperacao_Z( java.util.Date value )
   {
      gxTv_SdtRecebimento_Rec_dataoperacao_Z = value ;
   }

   public short getRec_plaid_Z( )
   {
      return gxTv_SdtRecebimento_Rec_plaid_Z ;
   }

   public void setRec_plaid_Z( short value )
   {
      gxTv_SdtRecebimento_Rec_plaid_Z = value ;
   }

   public String getRec_plachave_Z( )
   {
      return gxTv_SdtRecebimento_Rec_plachave_Z ;
   }

   public void setRec_plachave_Z( String value )
   {
      gxTv_SdtRecebimento_Rec_plachave_Z = value ;
   }

   public String getRec_plalista_Z( )
   {
      return gxTv_SdtRecebimento_Rec_plalista_Z ;
   }

   public void setRec_plalista_Z( String value )
   {
      gxTv_SdtRecebimento_Rec_plalista_Z = value ;
   }

   /**
    * Amount twins follow their fields only when a caller sets both. setRec_valororiginal leaves
    * this one unchanged.
    */
   public java.math.BigDecimal getRec_valororiginal_Z( )
   {
      return gxTv_SdtRecebimento_Rec_valororiginal_Z ;
   }

   public void setRec_valororiginal_Z( java.math.BigDecimal value )
   {
      gxTv_SdtRecebimento_Rec_valororiginal_Z = value ;
   }

   public java.math.BigDecimal getRec_desconto_Z( )
   {
      return gxTv_SdtRecebimento_Rec_desconto_Z ;
   }

   public void setRec_desconto_Z( java.math.BigDecimal value )
   {
      gxTv_SdtRecebimento_Rec_desconto_Z = value ;
   }

   public java.math.BigDecimal getRec_multa_Z( )
   {
      return gxTv_SdtRecebimento_Rec_multa_Z ;
   }

   public void setRec_multa_Z( java.math.BigDecimal value )
   {
      gxTv_SdtRecebimento_Rec_multa_Z = value ;
   }

   public java.math.BigDecimal getRec_juros_Z( )
   {
      return gxTv_SdtRecebimento_Rec_juros_Z ;
   }

   public void setRec_juros_Z( java.math.BigDecimal value )
   {
      gxTv_SdtRecebimento_Rec_juros_Z = value ;
   }

   public java.math.BigDecimal getRec_valorrecebido_Z( )
   {
      return gxTv_SdtRecebimento_Rec_valorrecebido_Z ;
   }

   public void setRec_valorrecebido_Z( java.math.BigDecimal value )
   {
      gxTv_SdtRecebimento_Rec_valorrecebido_Z = value ;
   }

   /**
    * Comparing this twin with Rec_saldodevedor through equals also compares scale. For example,
    * 5.0 and 5.00 count as different.
    */
   public java.math.BigDecimal getRec_saldodevedor_Z( )
   {
      return gxTv_SdtRecebimento_Rec_saldodevedor_Z ;
   }

   public void setRec_saldodevedor_Z( java.math.BigDecimal value )
   {
      gxTv_SdtRecebimento_Rec_saldodevedor_Z = value ;
   }

   public java.math.BigDecimal getRec_diferenca_Z( )
   {
      return gxTv_SdtRecebimento_Rec_diferenca_Z ;
   }

   public void setRec_diferenca_Z( java.math.BigDecimal value )
   {
      gxTv_SdtRecebimento_Rec_diferenca_Z = value ;
   }

   /**
    * A byte twin with the same -128 to 127 range as the field it mirrors.
    */
   public byte getRec_baixasexternas_Z( )
   {
      return gxTv_SdtRecebimento_Rec_baixasexternas_Z ;
   }

   public void setRec_baixasexternas_Z( byte value )
   {
      gxTv_SdtRecebimento_Rec_baixasexternas_Z = value ;
   }

   public String getRec_observacaoaoreceber_Z( )
   {
      return gxTv_SdtRecebimento_Rec_observacaoaoreceber_Z ;
   }

   public void setRec_observacaoaoreceber_Z( String value )
   {
      gxTv_SdtRecebimento_Rec_observacaoaoreceber_Z = value ;
   }

   public java.math.BigDecimal getRec_atualizado_Z( )
   {
      return gxTv_SdtRecebimento_Rec_atualizado_Z ;
   }

   public void setRec_atualizado_Z( java.math.BigDecimal value )
   {
      gxTv_SdtRecebimento_Rec_atualizado_Z = value ;
   }

   public java.math.BigDecimal getRec_abatimento_Z( )
   {
      return gxTv_SdtRecebimento_Rec_abatimento_Z ;
   }

   public void setRec_abatimento_Z( java.math.BigDecimal value )
   {
      gxTv_SdtRecebimento_Rec_abatimento_Z = value ;
   }

   public java.math.BigDecimal getRec_acrescimos_Z( )
   {
      return gxTv_SdtRecebimento_Rec_acrescimos_Z ;
   }

   public void setRec_acrescimos_Z( java.math.BigDecimal value )
   {
      gxTv_SdtRecebimento_Rec_acrescimos_Z = value ;
   }

   /**
    * Rec_assinatura has a twin, while Rec_dadosassinados and Rec_observacao do not.
    */
   public String getRec_assinatura_Z( )
   {
      return gxTv_SdtRecebimento_Rec_assinatura_Z ;
   }

   public void setRec_assinatura_Z( String value )
   {
      gxTv_SdtRecebimento_Rec_assinatura_Z = value ;
   }

   /**
    * All eight _N flags start at 0. Their setters take any byte, and no value setter changes them.
    */
   public byte getRec_moechave_N( )
   {
      return gxTv_SdtRecebimento_Rec_moechave_N ;
   }

   public void setRec_moechave_N( byte value )
   {
      gxTv_SdtRecebimento_Rec_moechave_N = value ;
   }

   public byte getRec_filchave_N( )
   {
      return gxTv_SdtRecebimento_Rec_filchave_N ;
   }

   public void setRec_filchave_N( byte value )
   {
      gxTv_SdtRecebimento_Rec_filchave_N = value ;
   }

   public byte getRec_filial_N( )
   {
      return gxTv_SdtRecebimento_Rec_filial_N ;
   }

   public void setRec_filial_N( byte value )
   {
      gxTv_SdtRecebimento_Rec_filial_N = value ;
   }

   public byte getRec_situacaoretaguarda_N( )
   {
      return gxTv_SdtRecebimento_Rec_situacaoretaguarda_N ;
   }

   public void setRec_situacaoretaguarda_N( byte value )
   {
      gxTv_SdtRecebimento_Rec_situacaoretaguarda_N = value ;
   }

   /**
    * This flag sits beside a Date that the constructor never leaves null. The flag and the date
    * are set separately.
    */
   public byte getRec_databaixa_N( )
   {
      return gxTv_SdtRecebimento_Rec_databaixa_N ;
   }

   public void setRec_databaixa_N( byte value )
   {
      gxTv_SdtRecebimento_Rec_databaixa_N = value ;
   }

   public byte getRec_plachave_N( )
   {
      return gxTv_SdtRecebimento_Rec_plachave_N ;
   }

   public void setRec_plachave_N( byte value )
   {
      gxTv_SdtRecebimento_Rec_plachave_N = value ;
   }

   public byte getRec_plalista_N( )
   {
      return gxTv_SdtRecebimento_Rec_plalista_N ;
   }

   public void setRec_plalista_N( byte value )
   {
      gxTv_SdtRecebimento_Rec_plalista_N = value ;
   }

   /**
    * Rec_observacaoaoreceber is paired with both a _Z twin and this flag. Each of the three
    * changes only through its own setter.
    */
   public byte getRec_observacaoaoreceber_N( )
   {
      return gxTv_SdtRecebimento_Rec_observacaoaoreceber_N ;
   }

   public void setRec_observacaoaoreceber_N( byte value )
   {
      gxTv_SdtRecebimento_Rec_observacaoaoreceber_N = value ;
   }

   /**
    * Fields are grouped by type, not by attribute. In a final class, protected gives access only
    * to code in package unnamed.
    */
   protected byte gxTv_SdtRecebimento_Rec_tipo ;
   protected byte gxTv_SdtRecebimento_Rec_baixasexternas ;
   protected byte gxTv_SdtRecebimento_Rec_tipo_Z ;
   protected byte gxTv_SdtRecebimento_Rec_baixasexternas_Z ;
   protected byte gxTv_SdtRecebimento_Rec_moechave_N ;
   protected byte gxTv_SdtRecebimento_Rec_filchave_N ;
   protected byte gxTv_SdtRecebimento_Rec_filial_N ;
   protected byte gxTv_SdtRecebimento_Rec_situacaoretaguarda_N ;
   protected byte gxTv_SdtRecebimento_Rec_databaixa_N ;
   protected byte gxTv_SdtRecebimento_Rec_plachave_N ;
   protected byte gxTv_SdtRecebimento_Rec_plalista_N ;
   protected byte gxTv_SdtRecebimento_Rec_observacaoaoreceber_N ;
   protected short gxTv_SdtRecebimento_Trn_tipo ;
   protected short gxTv_SdtRecebimento_Rec_moeid ;
   protected short gxTv_SdtRecebimento_Rec_filid ;
   protected short gxTv_SdtRecebimento_Rec_plaid ;
   protected short gxTv_SdtRecebimento_Initialized ;
   protected short gxTv_SdtRecebimento_Trn_tipo_Z ;
   protected short gxTv_SdtRecebimento_Rec_moeid_Z ;
   protected short gxTv_SdtRecebimento_Rec_filid_Z ;
   protected short gxTv_SdtRecebimento_Rec_plaid_Z ;
   protected long gxTv_SdtRecebimento_Rec_id ;
   protected long gxTv_SdtRecebimento_Trn_id ;
   protected long gxTv_SdtRecebimento_Rec_id_Z ;
   protected long gxTv_SdtRecebimento_Trn_id_Z ;
   /**
    * The ten amount fields and their twins each start as a distinct zero. They are replaced, never
    * modified in place, since BigDecimal is immutable.
    */
   protected java.math.BigDecimal gxTv_SdtRecebimento_Rec_valororiginal ;
   protected java.math.BigDecimal gxTv_SdtRecebimento_Rec_desconto ;
   protected java.math.BigDecimal gxTv_SdtRecebimento_Rec_multa ;
   protected java.math.BigDecimal gxTv_SdtRecebimento_Rec_juros ;
   protected java.math.BigDecimal gxTv_SdtRecebimento_Rec_valorrecebido ;
   protected java.math.BigDecimal gxTv_SdtRecebimento_Rec_saldodevedor ;
   protected java.math.BigDecimal gxTv_SdtRecebimento_Rec_diferenca ;
   protected java.math.BigDecimal gxTv_SdtRecebimento_Rec_atualizado ;
   protected java.math.BigDecimal gxTv_SdtRecebimento_Rec_abatimento ;
   protected java.math.BigDecimal gxTv_SdtRecebimento_Rec_acrescimos ;
   protected java.math.BigDecimal gxTv_SdtRecebimento_Rec_valororiginal_Z ;
   protected java.math.BigDecimal gxTv_SdtRecebimento_Rec_desconto_Z ;
   protected java.math.BigDecimal gxTv_SdtRecebimento_Rec_multa_Z ;
   protected java.math.BigDecimal gxTv_SdtRecebimento_Rec_juros_Z ;
   protected java.math.BigDecimal gxTv_SdtRecebimento_Rec_valorrecebido_Z ;
   protected java.math.BigDecimal gxTv_SdtRecebimento_Rec_saldodevedor_Z ;
   protected java.math.BigDecimal gxTv_SdtRecebimento_Rec_diferenca_Z ;
   protected java.math.BigDecimal gxTv_SdtRecebimento_Rec_atualizado_Z ;
   protected java.math.BigDecimal gxTv_SdtRecebimento_Rec_abatimento_Z ;
   protected java.math.BigDecimal gxTv_SdtRecebimento_Rec_acrescimos_Z ;
   protected String gxTv_SdtRecebimento_Rec_documento ;
   protected String gxTv_SdtRecebimento_Trn_situacao ;
   protected String gxTv_SdtRecebimento_Rec_chave ;
   protected String gxTv_SdtRecebimento_Rec_parcela ;
   protected String gxTv_SdtRecebimento_Rec_moechave ;
   protected String gxTv_SdtRecebimento_Rec_filchave ;
   protected String gxTv_SdtRecebimento_Rec_filial ;
   protected String gxTv_SdtRecebimento_Rec_situacao ;
   protected String gxTv_SdtRecebimento_Rec_situacaoretaguarda ;
   protected String gxTv_SdtRecebimento_Rec_observacao ;
   protected String gxTv_SdtRecebimento_Rec_plachave ;
   protected String gxTv_SdtRecebimento_Rec_plalista ;
   protected String gxTv_SdtRecebimento_Rec_observacaoaoreceber ;
   protected String gxTv_SdtRecebimento_Rec_dadosassinados ;
   protected String gxTv_SdtRecebimento_Rec_assinatura ;
   protected String gxTv_SdtRecebimento_Mode ;
   protected String gxTv_SdtRecebimento_Rec_documento_Z ;
   protected String gxTv_SdtRecebimento_Trn_situacao_Z ;
   protected String gxTv_SdtRecebimento_Rec_chave_Z ;
   protected String gxTv_SdtRecebimento_Rec_parcela_Z ;
   protected String gxTv_SdtRecebimento_Rec_moechave_Z ;
   protected String gxTv_SdtRecebimento_Rec_filchave_Z ;
   protected String gxTv_SdtRecebimento_Rec_filial_Z ;
   protected String gxTv_SdtRecebimento_Rec_situacao_Z ;
   protected String gxTv_SdtRecebimento_Rec_situacaoretaguarda_Z ;
   protected String gxTv_SdtRecebimento_Rec_plachave_Z ;
   protected String gxTv_SdtRecebimento_Rec_plalista_Z ;
   protected String gxTv_SdtRecebimento_Rec_observacaoaoreceber_Z ;
   protected String gxTv_SdtRecebimento_Rec_assinatura_Z ;
   /**
    * The eight Date fields are the record's only mutable state reachable from outside. Getters
    * return them and clone shares them by reference.
    */
   protected java.util.Date gxTv_SdtRecebimento_Trn_inicio ;
   protected java.util.Date gxTv_SdtRecebimento_Rec_vencimento ;
   protected java.util.Date gxTv_SdtRecebimento_Rec_databaixa ;
   protected java.util.Date gxTv_SdtRecebimento_Rec_dataoperacao ;
   protected java.util.Date gxTv_SdtRecebimento_Trn_inicio_Z ;
   protected java.util.Date gxTv_SdtRecebimento_Rec_vencimento_Z ;
   protected java.util.Date gxTv_SdtRecebimento_Rec_databaixa_Z ;
   protected java.util.Date gxTv_SdtRecebimento_Rec_dataoperacao_Z ;
}
