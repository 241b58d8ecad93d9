/*
 * Stores an SdtDia record as current values, a _Z counterpart for all but one of them, and byte _N
 * fields for a subset, plus Mode and Initialized. The constructor gives every Date field the same
 * fixed empty date, every BigDecimal a zero and every String "", so those getters start non-null.
 * Every int, short, long and byte field, including each _N field, starts at 0. No method ties a
 * value to its _Z or _N field or derives one amount from another, and cloning copies references.
 */
package unnamed;

/**
 * Plain value holder behind SdtDia: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtDia implements Cloneable, java.io.Serializable
{
   public StructSdtDia( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // Calendar.getInstance works in the JVM's default time zone, so the instant stored for the
      // empty date changes with that setting even though the calendar fields read the same.
      g.set(1, 0, 1, 0, 0, 0);
      // The six-argument set does not touch MILLISECOND, which still holds the current time's
      // milliseconds from getInstance. Clearing it gives every new holder the same empty date,
      // 00:00:00.000 rather than, say, 00:00:00.512.
      g.set(java.util.Calendar.MILLISECOND, 0);
      // Each getTime call builds a separate Date, so the eight Date fields start as eight distinct
      // objects holding the same instant.
      gxTv_SdtDia_Dia_data = g.getTime();
      gxTv_SdtDia_Dia_datafiscal = g.getTime();
      // Each zero is a new BigDecimal with scale 0. BigDecimal.equals also compares scale, so a
      // stored 0.00 is not equal to this default, while compareTo reports the two as equal.
      gxTv_SdtDia_Dia_gtinicial = new java.math.BigDecimal(0);
      gxTv_SdtDia_Dia_gtfinal = new java.math.BigDecimal(0);
      gxTv_SdtDia_Dia_situacao = "";
      gxTv_SdtDia_Dia_aberto = "";
      // Each amount from here on starts at zero on its own. None is computed from the others, so
      // storing 100 in Dia_vendabruta later leaves Dia_vendaliquida and Dia_descontos unchanged.
      gxTv_SdtDia_Dia_vendabruta = new java.math.BigDecimal(0);
      gxTv_SdtDia_Dia_vendaliquida = new java.math.BigDecimal(0);
      gxTv_SdtDia_Dia_descontos = new java.math.BigDecimal(0);
      gxTv_SdtDia_Dia_cancelamentos = new java.math.BigDecimal(0);
      gxTv_SdtDia_Dia_acrescimos = new java.math.BigDecimal(0);
      gxTv_SdtDia_Dia_descontosiss = new java.math.BigDecimal(0);
      gxTv_SdtDia_Dia_cancelamentosiss = new java.math.BigDecimal(0);
      gxTv_SdtDia_Dia_acrescimosiss = new java.math.BigDecimal(0);
      gxTv_SdtDia_Dia_naofiscais = new java.math.BigDecimal(0);
      gxTv_SdtDia_Dia_descontosopnf = new java.math.BigDecimal(0);
      gxTv_SdtDia_Dia_cancelamentosopnf = new java.math.BigDecimal(0);
      gxTv_SdtDia_Dia_acrescimosopnf = new java.math.BigDecimal(0);
      gxTv_SdtDia_Diaabe_inicio = g.getTime();
      gxTv_SdtDia_Diafec_fim = g.getTime();
      // Diafec_fimstr is a String held apart from the Date in Diafec_fim. Setting one never
      // updates the other, so callers keep the two in step.
      gxTv_SdtDia_Diafec_fimstr = "";
      gxTv_SdtDia_Dia_observacao = "";
      gxTv_SdtDia_Dia_dadosassinados = "";
      gxTv_SdtDia_Dia_assinatura = "";
      // Mode starts empty, and Initialized is not set, so it stays 0.
      gxTv_SdtDia_Mode = "";
      // The _Z block mirrors the defaults above one for one, except that Dia_dadosassinados has no
      // _Z field. The primitive _Z fields (Dia_id_Z, Dia_cro_Z, the int counters, the ids and the
      // tipo values) are left at 0.
      gxTv_SdtDia_Dia_data_Z = g.getTime();
      gxTv_SdtDia_Dia_datafiscal_Z = g.getTime();
      gxTv_SdtDia_Dia_gtinicial_Z = new java.math.BigDecimal(0);
      gxTv_SdtDia_Dia_gtfinal_Z = new java.math.BigDecimal(0);
      gxTv_SdtDia_Dia_situacao_Z = "";
      gxTv_SdtDia_Dia_aberto_Z = "";
      gxTv_SdtDia_Dia_vendabruta_Z = new java.math.BigDecimal(0);
      gxTv_SdtDia_Dia_vendaliquida_Z = new java.math.BigDecimal(0);
      gxTv_SdtDia_Dia_descontos_Z = new java.math.BigDecimal(0);
      gxTv_SdtDia_Dia_cancelamentos_Z = new java.math.BigDecimal(0);
      gxTv_SdtDia_Dia_acrescimos_Z = new java.math.BigDecimal(0);
      gxTv_SdtDia_Dia_descontosiss_Z = new java.math.BigDecimal(0);
      gxTv_SdtDia_Dia_cancelamentosiss_Z = new java.math.BigDecimal(0);
      gxTv_SdtDia_Dia_acrescimosiss_Z = new java.math.BigDecimal(0);
      gxTv_SdtDia_Dia_naofiscais_Z = new java.math.BigDecimal(0);
      gxTv_SdtDia_Dia_descontosopnf_Z = new java.math.BigDecimal(0);
      gxTv_SdtDia_Dia_cancelamentosopnf_Z = new java.math.BigDecimal(0);
      gxTv_SdtDia_Dia_acrescimosopnf_Z = new java.math.BigDecimal(0);
      gxTv_SdtDia_Diaabe_inicio_Z = g.getTime();
      gxTv_SdtDia_Diafec_fim_Z = g.getTime();
      gxTv_SdtDia_Diafec_fimstr_Z = "";
      gxTv_SdtDia_Dia_observacao_Z = "";
      gxTv_SdtDia_Dia_assinatura_Z = "";
   }

   /**
    * Object.clone copies each field as it is. Primitives and the _N bytes are duplicated, and
    * Strings and BigDecimals are shared but immutable. All eight Date fields point to the same
    * Date objects as the source, so setTime on one is seen by both. Because the class implements
    * Cloneable, the null fallback is not reached.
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
      return o;
   }

   public long getDia_id( )
   {
      return gxTv_SdtDia_Dia_id ;
   }

   /**
    * Dia_id is a long with no _N field, so its starting 0 cannot be told apart from a stored 0.
    */
   public void setDia_id( long value )
   {
      gxTv_SdtDia_Dia_id = value ;
   }

   /**
    * Dia_data has a _Z twin but no _N field; the getter returns the stored object itself, not a
    * copy.
    */
   public java.util.Date getDia_data( )
   {
      return gxTv_SdtDia_Dia_data ;
   }

   public void setDia_data( java.util.Date value )
   {
      gxTv_SdtDia_Dia_data = value ;
   }

   public short getDia_cro( )
   {
      return gxTv_SdtDia_Dia_cro ;
   }

   /**
    * Dia_cro is a short, with range -32768 to 32767, narrower than the int counters that follow. A
    * caller casting 40000 stores -25536. It has a _Z twin but no _N field.
    */
   public void setDia_cro( short value )
   {
      gxTv_SdtDia_Dia_cro = value ;
   }

   public int getDia_crz( )
   {
      return gxTv_SdtDia_Dia_crz ;
   }

   /**
    * The int counters from Dia_crz to Dia_ncn each hold up to 2147483647, and each has its own _N
    * byte. Storing a value leaves that byte as it was, so after setDia_crz(15) with no call to
    * setDia_crz_N, the _N byte still reads 0.
    */
   public void setDia_crz( int value )
   {
      gxTv_SdtDia_Dia_crz = value ;
   }

   /**
    * Dia_ccf through Dia_ncn are int like Dia_crz, so a value of 40000 fits here unchanged, where
    * Dia_cro would wrap it to -25536.
    */
   public int getDia_ccf( )
   {
      return gxTv_SdtDia_Dia_ccf ;
   }

   public void setDia_ccf( int value )
   {
      gxTv_SdtDia_Dia_ccf = value ;
   }

   public int getDia_cdc( )
   {
      return gxTv_SdtDia_Dia_cdc ;
   }

   public void setDia_cdc( int value )
   {
      gxTv_SdtDia_Dia_cdc = value ;
   }

   public int getDia_gnf( )
   {
      return gxTv_SdtDia_Dia_gnf ;
   }

   public void setDia_gnf( int value )
   {
      gxTv_SdtDia_Dia_gnf = value ;
   }

   public int getDia_grg( )
   {
      return gxTv_SdtDia_Dia_grg ;
   }

   public void setDia_grg( int value )
   {
      gxTv_SdtDia_Dia_grg = value ;
   }

   public int getDia_cfd( )
   {
      return gxTv_SdtDia_Dia_cfd ;
   }

   public void setDia_cfd( int value )
   {
      gxTv_SdtDia_Dia_cfd = value ;
   }

   public int getDia_cfc( )
   {
      return gxTv_SdtDia_Dia_cfc ;
   }

   public void setDia_cfc( int value )
   {
      gxTv_SdtDia_Dia_cfc = value ;
   }

   public int getDia_ncn( )
   {
      return gxTv_SdtDia_Dia_ncn ;
   }

   public void setDia_ncn( int value )
   {
      gxTv_SdtDia_Dia_ncn = value ;
   }

   public java.util.Date getDia_datafiscal( )
   {
      return gxTv_SdtDia_Dia_datafiscal ;
   }

   /**
    * Unlike Dia_data, Dia_datafiscal has an _N field. The setter keeps the reference it is given,
    * so later changes a caller makes to that Date show through this getter.
    */
   public void setDia_datafiscal( java.util.Date value )
   {
      gxTv_SdtDia_Dia_datafiscal = value ;
   }

   public int getDia_cupominicial( )
   {
      return gxTv_SdtDia_Dia_cupominicial ;
   }

   /**
    * Nothing checks that Dia_cupominicial is at most Dia_cupomfinal; a caller can store 120 here
    * and 100 in the final value, and both are kept.
    */
   public void setDia_cupominicial( int value )
   {
      gxTv_SdtDia_Dia_cupominicial = value ;
   }

   public int getDia_cupomfinal( )
   {
      return gxTv_SdtDia_Dia_cupomfinal ;
   }

   public void setDia_cupomfinal( int value )
   {
      gxTv_SdtDia_Dia_cupomfinal = value ;
   }

   public java.math.BigDecimal getDia_gtinicial( )
   {
      return gxTv_SdtDia_Dia_gtinicial ;
   }

   /**
    * Dia_gtinicial and Dia_gtfinal are kept exactly as passed, including their scale or a null,
    * with no rounding and no comparison between them.
    */
   public void setDia_gtinicial( java.math.BigDecimal value )
   {
      gxTv_SdtDia_Dia_gtinicial = value ;
   }

   public java.math.BigDecimal getDia_gtfinal( )
   {
      return gxTv_SdtDia_Dia_gtfinal ;
   }

   public void setDia_gtfinal( java.math.BigDecimal value )
   {
      gxTv_SdtDia_Dia_gtfinal = value ;
   }

   public String getDia_situacao( )
   {
      return gxTv_SdtDia_Dia_situacao ;
   }

   /**
    * Dia_situacao has no _N field, while Dia_aberto has one. Both are Strings with no set of
    * allowed values checked here.
    */
   public void setDia_situacao( String value )
   {
      gxTv_SdtDia_Dia_situacao = value ;
   }

   public String getDia_aberto( )
   {
      return gxTv_SdtDia_Dia_aberto ;
   }

   public void setDia_aberto( String value )
   {
      gxTv_SdtDia_Dia_aberto = value ;
   }

   public java.math.BigDecimal getDia_vendabruta( )
   {
      return gxTv_SdtDia_Dia_vendabruta ;
   }

   public void setDia_vendabruta( java.math.BigDecimal value )
   {
      gxTv_SdtDia_Dia_vendabruta = value ;
   }

   public java.math.BigDecimal getDia_vendaliquida( )
   {
      return gxTv_SdtDia_Dia_vendaliquida ;
   }

   public void setDia_vendaliquida( java.math.BigDecimal value )
   {
      gxTv_SdtDia_Dia_vendaliquida = value ;
   }

   public java.math.BigDecimal getDia_descontos( )
   {
      return gxTv_SdtDia_Dia_descontos ;
   }

   public void setDia_descontos( java.math.BigDecimal value )
   {
      gxTv_SdtDia_Dia_descontos = value ;
   }

   public java.math.BigDecimal getDia_cancelamentos( )
   {
      return gxTv_SdtDia_Dia_cancelamentos ;
   }

   public void setDia_cancelamentos( java.math.BigDecimal value )
   {
      gxTv_SdtDia_Dia_cancelamentos = value ;
   }

   public java.math.BigDecimal getDia_acrescimos( )
   {
      return gxTv_SdtDia_Dia_acrescimos ;
   }

   public void setDia_acrescimos( java.math.BigDecimal value )
   {
      gxTv_SdtDia_Dia_acrescimos = value ;
   }

   /**
    * The iss and opnf groups repeat the descontos, cancelamentos and acrescimos trio as separate
    * fields, each with its own _Z and _N, so all nine amounts are set and read one by one.
    */
   public java.math.BigDecimal getDia_descontosiss( )
   {
      return gxTv_SdtDia_Dia_descontosiss ;
   }

   public void setDia_descontosiss( java.math.BigDecimal value )
   {
      gxTv_SdtDia_Dia_descontosiss = value ;
   }

   public java.math.BigDecimal getDia_cancelamentosiss( )
   {
      return gxTv_SdtDia_Dia_cancelamentosiss ;
   }

   public void setDia_cancelamentosiss( java.math.BigDecimal value )
   {
      gxTv_SdtDia_Dia_cancelamentosiss = value ;
   }

   public java.math.BigDecimal getDia_acrescimosiss( )
   {
      return gxTv_SdtDia_Dia_acrescimosiss ;
   }

   public void setDia_acrescimosiss( java.math.BigDecimal value )
   {
      gxTv_SdtDia_Dia_acrescimosiss = value ;
   }

   public java.math.BigDecimal getDia_naofiscais( )
   {
      return gxTv_SdtDia_Dia_naofiscais ;
   }

   public void setDia_naofiscais( java.math.BigDecimal value )
   {
      gxTv_SdtDia_Dia_naofiscais = value ;
   }

   public java.math.BigDecimal getDia_descontosopnf( )
   {
      return gxTv_SdtDia_Dia_descontosopnf ;
   }

   public void setDia_descontosopnf( java.math.BigDecimal value )
   {
      gxTv_SdtDia_Dia_descontosopnf = value ;
   }

   public java.math.BigDecimal getDia_cancelamentosopnf( )
   {
      return gxTv_SdtDia_Dia_cancelamentosopnf ;
   }

   public void setDia_cancelamentosopnf( java.math.BigDecimal value )
   {
      gxTv_SdtDia_Dia_cancelamentosopnf = value ;
   }

   public java.math.BigDecimal getDia_acrescimosopnf( )
   {
      return gxTv_SdtDia_Dia_acrescimosopnf ;
   }

   public void setDia_acrescimosopnf( java.math.BigDecimal value )
   {
      gxTv_SdtDia_Dia_acrescimosopnf = value ;
   }

   public long getDiaabe_id( )
   {
      return gxTv_SdtDia_Diaabe_id ;
   }

   /**
    * Diaabe_id is a long with no _N field, while Diaabe_inicio and Diaabe_tipo each have one. All
    * three are stored apart from Dia_id, with no link between them.
    */
   public void setDiaabe_id( long value )
   {
      gxTv_SdtDia_Diaabe_id = value ;
   }

   public java.util.Date getDiaabe_inicio( )
   {
      return gxTv_SdtDia_Diaabe_inicio ;
   }

   public void setDiaabe_inicio( java.util.Date value )
   {
      gxTv_SdtDia_Diaabe_inicio = value ;
   }

   public short getDiaabe_tipo( )
   {
      return gxTv_SdtDia_Diaabe_tipo ;
   }

   /**
    * Diaabe_tipo and Diafec_tipo are shorts whose values are not checked here, so any short,
    * negatives included, is kept.
    */
   public void setDiaabe_tipo( short value )
   {
      gxTv_SdtDia_Diaabe_tipo = value ;
   }

   public long getDiafec_id( )
   {
      return gxTv_SdtDia_Diafec_id ;
   }

   public void setDiafec_id( long value )
   {
      gxTv_SdtDia_Diafec_id = value ;
   }

   public java.util.Date getDiafec_fim( )
   {
      return gxTv_SdtDia_Diafec_fim ;
   }

   public void setDiafec_fim( java.util.Date value )
   {
      gxTv_SdtDia_Diafec_fim = value ;
   }

   public String getDiafec_fimstr( )
   {
      return gxTv_SdtDia_Diafec_fimstr ;
   }

   /**
    * The String is taken as given and is not parsed from or formatted into Diafec_fim, so "" can
    * sit next to a set end date.
    */
   public void setDiafec_fimstr( String value )
   {
      gxTv_SdtDia_Diafec_fimstr = value ;
   }

   public short getDiafec_tipo( )
   {
      return gxTv_SdtDia_Diafec_tipo ;
   }

   public void setDiafec_tipo( short value )
   {
      gxTv_SdtDia_Diafec_tipo = value ;
   }

   public String getDia_observacao( )
   {
      return gxTv_SdtDia_Dia_observacao ;
   }

   public void setDia_observacao( String value )
   {
      gxTv_SdtDia_Dia_observacao = value ;
   }

   public String getDia_dadosassinados( )
   {
      return gxTv_SdtDia_Dia_dadosassinados ;
   }

   /**
    * Dia_dadosassinados is the only value field with neither a _Z nor an _N field; Dia_assinatura
    * has a _Z twin. Neither is checked against the other here.
    */
   public void setDia_dadosassinados( String value )
   {
      gxTv_SdtDia_Dia_dadosassinados = value ;
   }

   public String getDia_assinatura( )
   {
      return gxTv_SdtDia_Dia_assinatura ;
   }

   public void setDia_assinatura( String value )
   {
      gxTv_SdtDia_Dia_assinatura = value ;
   }

   /**
    * Mode is a free String: nothing here limits it to set values, and the empty string is its
    * starting state.
    */
   public String getMode( )
   {
      return gxTv_SdtDia_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtDia_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtDia_Initialized ;
   }

   /**
    * Initialized is a plain short starting at 0; its setter accepts any value, and nothing else
    * here changes it.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtDia_Initialized = value ;
   }

   public long getDia_id_Z( )
   {
      return gxTv_SdtDia_Dia_id_Z ;
   }

   /**
    * The _Z accessors from here mirror the value accessors type for type. Writing a value never
    * touches its _Z field, so a caller that wants the _Z side to follow must set it too.
    */
   public void setDia_id_Z( long value )
   {
      gxTv_SdtDia_Dia_id_Z = value ;
   }

   public java.util.Date getDia_data_Z( )
   {
      return gxTv_SdtDia_Dia_data_Z ;
   }

   public void setDia_data_Z( java.util.Date value )
   {
      gxTv_SdtDia_Dia_data_Z = value ;
   }

   public short getDia_cro_Z( )
   {
      return gxTv_SdtDia_Dia_cro_Z ;
   }

   public void setDia_cro_Z( short value )
   {
      gxTv_SdtDia_Dia_cro_Z = value ;
   }

   public int getDia_crz_Z( )
   {
      return gxTv_SdtDia_Dia_crz_Z ;
   }

   public void setDia_crz_Z( int value )
   {
      gxTv_SdtDia_Dia_crz_Z = value ;
   }

   public int getDia_ccf_Z( )
   {
      return gxTv_SdtDia_Dia_ccf_Z ;
   }

   public void setDia_ccf_Z( int value )
   {
      gxTv_SdtDia_Dia_ccf_Z = value ;
   }

   public int getDia_cdc_Z( )
   {
      return gxTv_SdtDia_Dia_cdc_Z ;
   }

   public void setDia_cdc_Z( int value )
   {
      gxTv_SdtDia_Dia_cdc_Z = value ;
   }

   public int getDia_gnf_Z( )
   {
      return gxTv_SdtDia_Dia_gnf_Z ;
   }

   public void setDia_gnf_Z( int value )
   {
      gxTv_SdtDia_Dia_gnf_Z = value ;
   }

   public int getDia_grg_Z( )
   {
      return gxTv_SdtDia_Dia_grg_Z ;
   }

   public void setDia_grg_Z( int value )
   {
      gxTv_SdtDia_Dia_grg_Z = value ;
   }

   public int getDia_cfd_Z( )
   {
      return gxTv_SdtDia_Dia_cfd_Z ;
   }

   public void setDia_cfd_Z( int value )
   {
      gxTv_SdtDia_Dia_cfd_Z = value ;
   }

   public int getDia_cfc_Z( )
   {
      return gxTv_SdtDia_Dia_cfc_Z ;
   }

   public void setDia_cfc_Z( int value )
   {
      gxTv_SdtDia_Dia_cfc_Z = value ;
   }

   public int getDia_ncn_Z( )
   {
      return gxTv_SdtDia_Dia_ncn_Z ;
   }

   public void setDia_ncn_Z( int value )
   {
      gxTv_SdtDia_Dia_ncn_Z = value ;
   }

   public java.util.Date getDia_datafiscal_Z( )
   {
      return gxTv_SdtDia_Dia_datafiscal_Z ;
   }

   /**
    * The _Z Date setter also stores the reference. If the same Date is passed to both
    * setDia_datafiscal and setDia_datafiscal_Z, one setTime call changes both fields.
    */
   public void setDia_datafiscal_Z( java.util.Date value )
   {
      gxTv_SdtDia_Dia_datafiscal_Z = value ;
   }

   public int getDia_cupominicial_Z( )
   {
      return gxTv_SdtDia_Dia_cupominicial_Z ;
   }

   public void setDia_cupominicial_Z( int value )
   {
      gxTv_SdtDia_Dia_cupominicial_Z = value ;
   }

   public int getDia_cupomfinal_Z( )
   {
      return gxTv_SdtDia_Dia_cupomfinal_Z ;
   }

   public void setDia_cupomfinal_Z( int value )
   {
      gxTv_SdtDia_Dia_cupomfinal_Z = value ;
   }

   public java.math.BigDecimal getDia_gtinicial_Z( )
   {
      return gxTv_SdtDia_Dia_gtinicial_Z ;
   }

   /**
    * A _Z amount stored with a different scale from its value field, such as 5.0 against 5.00,
    * fails equals but passes compareTo.
    */
   public void setDia_gtinicial_Z( java.math.BigDecimal value )
   {
      gxTv_SdtDia_Dia_gtinicial_Z = value ;
   }

   public java.math.BigDecimal getDia_gtfinal_Z( )
   {
      return gxTv_SdtDia_Dia_gtfinal_Z ;
   }

   public void setDia_gtfinal_Z( java.math.BigDecimal value )
   {
      gxTv_SdtDia_Dia_gtfinal_Z = value ;
   }

   public String getDia_situacao_Z( )
   {
      return gxTv_SdtDia_Dia_situacao_Z ;
   }

   public void setDia_situacao_Z( String value )
   {
      gxTv_SdtDia_Dia_situacao_Z = value ;
   }

   public String getDia_aberto_Z( )
   {
      return gxTv_SdtDia_Dia_aberto_Z ;
   }

   public void setDia_aberto_Z( String value )
   {
      gxTv_SdtDia_Dia_aberto_Z = value ;
   }

   public java.math.BigDecimal getDia_vendabruta_Z( )
   {
      return gxTv_SdtDia_Dia_vendabruta_Z ;
   }

   public void setDia_vendabruta_Z( java.math.BigDecimal value )
   {
      gxTv_SdtDia_Dia_vendabruta_Z = value ;
   }

   public java.math.BigDecimal getDia_vendaliquida_Z( )
   {
      return gxTv_SdtDia_Dia_vendaliquida_Z ;
   }

   public void setDia_vendaliquida_Z( java.math.BigDecimal value )
   {
      gxTv_SdtDia_Dia_vendaliquida_Z = value ;
   }

   public java.math.BigDecimal getDia_descontos_Z( )
   {
      return gxTv_SdtDia_Dia_descontos_Z ;
   }

   public void setDia_descontos_Z( java.math.BigDecimal value )
   {
      gxTv_SdtDia_Dia_descontos_Z = value ;
   }

   public java.math.BigDecimal getDia_cancelamentos_Z( )
   {
      return gxTv_SdtDia_Dia_cancelamentos_Z ;
   }

   public void setDia_cancelamentos_Z( java.math.BigDecimal value )
   {
      gxTv_SdtDia_Dia_cancelamentos_Z = value ;
   }

   public java.math.BigDecimal getDia_acrescimos_Z( )
   {
      return gxTv_SdtDia_Dia_acrescimos_Z ;
   }

   public void setDia_acrescimos_Z( java.math.BigDecimal value )
   {
      gxTv_SdtDia_Dia_acrescimos_Z = value ;
   }

   public java.math.BigDecimal getDia_descontosiss_Z( )
   {
      return gxTv_SdtDia_Dia_descontosiss_Z ;
   }

   public void setDia_descontosiss_Z( java.math.BigDecimal value )
   {
      gxTv_SdtDia_Dia_descontosiss_Z = value ;
   }

   public java.math.BigDecimal getDia_cancelamentosiss_Z( )
   {
      return gxTv_SdtDia_Dia_cancelamentosiss_Z ;
   }

   public void setDia_cancelamentosiss_Z( java.math.BigDecimal value )
   {
      gxTv_SdtDia_Dia_cancelamentosiss_Z = value ;
   }

   public java.math.BigDecimal getDia_acrescimosiss_Z( )
   {
      return gxTv_SdtDia_Dia_acrescimosiss_Z ;
   }

   public void setDia_acrescimosiss_Z( java.math.BigDecimal value )
   {
      gxTv_SdtDia_Dia_acrescimosiss_Z = value ;
   }

   public java.math.BigDecimal getDia_naofiscais_Z( )
   {
      return gxTv_SdtDia_Dia_naofiscais_Z ;
   }

   public void setDia_naofiscais_Z( java.math.BigDecimal value )
   {
      gxTv_SdtDia_Dia_naofiscais_Z = value ;
   }

   public java.math.BigDecimal getDia_descontosopnf_Z( )
   {
      return gxTv_SdtDia_Dia_descontosopnf_Z ;
   }

   public void setDia_descontosopnf_Z( java.math.BigDecimal value )
   {
      gxTv_SdtDia_Dia_descontosopnf_Z = value ;
   }

   public java.math.BigDecimal getDia_cancelamentosopnf_Z( )
   {
      return gxTv_SdtDia_Dia_cancelamentosopnf_Z ;
   }

   public void setDia_cancelamentosopnf_Z( java.math.BigDecimal value )
   {
      gxTv_SdtDia_Dia_cancelamentosopnf_Z = value ;
   }

   public java.math.BigDecimal getDia_acrescimosopnf_Z( )
   {
      return gxTv_SdtDia_Dia_acrescimosopnf_Z ;
   }

   public void setDia_acrescimosopnf_Z( java.math.BigDecimal value )
   {
      gxTv_SdtDia_Dia_acrescimosopnf_Z = value ;
   }

   /**
    * The _Z ids and tipo values are not set in the constructor, so they read 0 until a caller
    * copies the value across.
    */
   public long getDiaabe_id_Z( )
   {
      return gxTv_SdtDia_Diaabe_id_Z ;
   }

   public void setDiaabe_id_Z( long value )
   {
      gxTv_SdtDia_Diaabe_id_Z = value ;
   }

   public java.util.Date getDiaabe_inicio_Z( )
   {
      return gxTv_SdtDia_Diaabe_inicio_Z ;
   }

   public void setDiaabe_inicio_Z( java.util.Date value )
   {
      gxTv_SdtDia_Diaabe_inicio_Z = value ;
   }

   public short getDiaabe_tipo_Z( )
   {
      return gxTv_SdtDia_Diaabe_tipo_Z ;
   }

   public void setDiaabe_tipo_Z( short value )
   {
      gxTv_SdtDia_Diaabe_tipo_Z = value ;
   }

   public long getDiafec_id_Z( )
   {
      return gxTv_SdtDia_Diafec_id_Z ;
   }

   public void setDiafec_id_Z( long value )
   {
      gxTv_SdtDia_Diafec_id_Z = value ;
   }

   public java.util.Date getDiafec_fim_Z( )
   {
      return gxTv_SdtDia_Diafec_fim_Z ;
   }

   public void setDiafec_fim_Z( java.util.Date value )
   {
      gxTv_SdtDia_Diafec_fim_Z = value ;
   }

   public String getDiafec_fimstr_Z( )
   {
      return gxTv_SdtDia_Diafec_fimstr_Z ;
   }

   /**
    * Diafec_fimstr_Z starts as "", while Diafec_fim_Z starts at the empty date; the two are stored
    * separately, just like their value fields.
    */
   public void setDiafec_fimstr_Z( String value )
   {
      gxTv_SdtDia_Diafec_fimstr_Z = value ;
   }

   public short getDiafec_tipo_Z( )
   {
      return gxTv_SdtDia_Diafec_tipo_Z ;
   }

   public void setDiafec_tipo_Z( short value )
   {
      gxTv_SdtDia_Diafec_tipo_Z = value ;
   }

   public String getDia_observacao_Z( )
   {
      return gxTv_SdtDia_Dia_observacao_Z ;
   }

   public void setDia_observacao_Z( String value )
   {
      gxTv_SdtDia_Dia_observacao_Z = value ;
   }

   public String getDia_assinatura_Z( )
   {
      return gxTv_SdtDia_Dia_assinatura_Z ;
   }

   public void setDia_assinatura_Z( String value )
   {
      gxTv_SdtDia_Dia_assinatura_Z = value ;
   }

   /**
    * The _N fields are bytes that start at 0 and have no _Z twins. Their setters take any byte, so
    * nothing limits them to particular codes.
    */
   public byte getDia_crz_N( )
   {
      return gxTv_SdtDia_Dia_crz_N ;
   }

   public void setDia_crz_N( byte value )
   {
      gxTv_SdtDia_Dia_crz_N = value ;
   }

   /**
    * Each _N setter stores only its byte. Setting Dia_ccf_N to 1 leaves Dia_ccf and Dia_ccf_Z
    * unchanged, and setting Dia_ccf to 7 leaves Dia_ccf_N at whatever it held.
    */
   public byte getDia_ccf_N( )
   {
      return gxTv_SdtDia_Dia_ccf_N ;
   }

   public void setDia_ccf_N( byte value )
   {
      gxTv_SdtDia_Dia_ccf_N = value ;
   }

   public byte getDia_cdc_N( )
   {
      return gxTv_SdtDia_Dia_cdc_N ;
   }

   public void setDia_cdc_N( byte value )
   {
      gxTv_SdtDia_Dia_cdc_N = value ;
   }

   public byte getDia_gnf_N( )
   {
      return gxTv_SdtDia_Dia_gnf_N ;
   }

   public void setDia_gnf_N( byte value )
   {
      gxTv_SdtDia_Dia_gnf_N = value ;
   }

   public byte getDia_grg_N( )
   {
      return gxTv_SdtDia_Dia_grg_N ;
   }

   public void setDia_grg_N( byte value )
   {
      gxTv_SdtDia_Dia_grg_N = value ;
   }

   public byte getDia_cfd_N( )
   {
      return gxTv_SdtDia_Dia_cfd_N ;
   }

   public void setDia_cfd_N( byte value )
   {
      gxTv_SdtDia_Dia_cfd_N = value ;
   }

   public byte getDia_cfc_N( )
   {
      return gxTv_SdtDia_Dia_cfc_N ;
   }

   public void setDia_cfc_N( byte value )
   {
      gxTv_SdtDia_Dia_cfc_N = value ;
   }

   public byte getDia_ncn_N( )
   {
      return gxTv_SdtDia_Dia_ncn_N ;
   }

   public void setDia_ncn_N( byte value )
   {
      gxTv_SdtDia_Dia_ncn_N = value ;
   }

   /**
    * Of Dia_data and Dia_datafiscal, only Dia_datafiscal has an _N byte.
    */
   public byte getDia_datafiscal_N( )
   {
      return gxTv_SdtDia_Dia_datafiscal_N ;
   }

   public void setDia_datafiscal_N( byte value )
   {
      gxTv_SdtDia_Dia_datafiscal_N = value ;
   }

   public byte getDia_cupominicial_N( )
   {
      return gxTv_SdtDia_Dia_cupominicial_N ;
   }

   public void setDia_cupominicial_N( byte value )
   {
      gxTv_SdtDia_Dia_cupominicial_N = value ;
   }

   public byte getDia_cupomfinal_N( )
   {
      return gxTv_SdtDia_Dia_cupomfinal_N ;
   }

   public void setDia_cupomfinal_N( byte value )
   {
      gxTv_SdtDia_Dia_cupomfinal_N = value ;
   }

   public byte getDia_gtinicial_N( )
   {
      return gxTv_SdtDia_Dia_gtinicial_N ;
   }

   public void setDia_gtinicial_N( byte value )
   {
      gxTv_SdtDia_Dia_gtinicial_N = value ;
   }

   public byte getDia_gtfinal_N( )
   {
      return gxTv_SdtDia_Dia_gtfinal_N ;
   }

   public void setDia_gtfinal_N( byte value )
   {
      gxTv_SdtDia_Dia_gtfinal_N = value ;
   }

   /**
    * Dia_aberto_N belongs to a String rather than a number or a date; the empty string and this
    * byte are kept separately.
    */
   public byte getDia_aberto_N( )
   {
      return gxTv_SdtDia_Dia_aberto_N ;
   }

   public void setDia_aberto_N( byte value )
   {
      gxTv_SdtDia_Dia_aberto_N = value ;
   }

   /**
    * Each of the 14 BigDecimal amounts has an _N byte, so an amount can read as zero while its _N
    * byte holds any value.
    */
   public byte getDia_vendabruta_N( )
   {
      return gxTv_SdtDia_Dia_vendabruta_N ;
   }

   public void setDia_vendabruta_N( byte value )
   {
      gxTv_SdtDia_Dia_vendabruta_N = value ;
   }

   public byte getDia_vendaliquida_N( )
   {
      return gxTv_SdtDia_Dia_vendaliquida_N ;
   }

   public void setDia_vendaliquida_N( byte value )
   {
      gxTv_SdtDia_Dia_vendaliquida_N = value ;
   }

   public byte getDia_descontos_N( )
   {
      return gxTv_SdtDia_Dia_descontos_N ;
   }

   public void setDia_descontos_N( byte value )
   {
      gxTv_SdtDia_Dia_descontos_N = value ;
   }

   public byte getDia_cancelamentos_N( )
   {
      return gxTv_SdtDia_Dia_cancelamentos_N ;
   }

   public void setDia_cancelamentos_N( byte value )
   {
      gxTv_SdtDia_Dia_cancelamentos_N = value ;
   }

   public byte getDia_acrescimos_N( )
   {
      return gxTv_SdtDia_Dia_acrescimos_N ;
   }

   public void setDia_acrescimos_N( byte value )
   {
      gxTv_SdtDia_Dia_acrescimos_N = value ;
   }

   public byte getDia_descontosiss_N( )
   {
      return gxTv_SdtDia_Dia_descontosiss_N ;
   }

   public void setDia_descontosiss_N( byte value )
   {
      gxTv_SdtDia_Dia_descontosiss_N = value ;
   }

   public byte getDia_cancelamentosiss_N( )
   {
      return gxTv_SdtDia_Dia_cancelamentosiss_N ;
   }

   public void setDia_cancelamentosiss_N( byte value )
   {
      gxTv_SdtDia_Dia_cancelamentosiss_N = value ;
   }

   public byte getDia_acrescimosiss_N( )
   {
      return gxTv_SdtDia_Dia_acrescimosiss_N ;
   }

   public void setDia_acrescimosiss_N( byte value )
   {
      gxTv_SdtDia_Dia_acrescimosiss_N = value ;
   }

   public byte getDia_naofiscais_N( )
   {
      return gxTv_SdtDia_Dia_naofiscais_N ;
   }

   public void setDia_naofiscais_N( byte value )
   {
      gxTv_SdtDia_Dia_naofiscais_N = value ;
   }

   public byte getDia_descontosopnf_N( )
   {
      return gxTv_SdtDia_Dia_descontosopnf_N ;
   }

   public void setDia_descontosopnf_N( byte value )
   {
      gxTv_SdtDia_Dia_descontosopnf_N = value ;
   }

   public byte getDia_cancelamentosopnf_N( )
   {
      return gxTv_SdtDia_Dia_cancelamentosopnf_N ;
   }

   public void setDia_cancelamentosopnf_N( byte value )
   {
      gxTv_SdtDia_Dia_cancelamentosopnf_N = value ;
   }

   public byte getDia_acrescimosopnf_N( )
   {
      return gxTv_SdtDia_Dia_acrescimosopnf_N ;
   }

   public void setDia_acrescimosopnf_N( byte value )
   {
      gxTv_SdtDia_Dia_acrescimosopnf_N = value ;
   }

   /**
    * Among the opening and closing fields, Diaabe_inicio, Diaabe_tipo, Diafec_id, Diafec_fim and
    * Diafec_tipo have _N bytes, while Diaabe_id and Diafec_fimstr do not.
    */
   public byte getDiaabe_inicio_N( )
   {
      return gxTv_SdtDia_Diaabe_inicio_N ;
   }

   public void setDiaabe_inicio_N( byte value )
   {
      gxTv_SdtDia_Diaabe_inicio_N = value ;
   }

   public byte getDiaabe_tipo_N( )
   {
      return gxTv_SdtDia_Diaabe_tipo_N ;
   }

   public void setDiaabe_tipo_N( byte value )
   {
      gxTv_SdtDia_Diaabe_tipo_N = value ;
   }

   public byte getDiafec_id_N( )
   {
      return gxTv_SdtDia_Diafec_id_N ;
   }

   public void setDiafec_id_N( byte value )
   {
      gxTv_SdtDia_Diafec_id_N = value ;
   }

   public byte getDiafec_fim_N( )
   {
      return gxTv_SdtDia_Diafec_fim_N ;
   }

   public void setDiafec_fim_N( byte value )
   {
      gxTv_SdtDia_Diafec_fim_N = value ;
   }

   public byte getDiafec_tipo_N( )
   {
      return gxTv_SdtDia_Diafec_tipo_N ;
   }

   public void setDiafec_tipo_N( byte value )
   {
      gxTv_SdtDia_Diafec_tipo_N = value ;
   }

   public byte getDia_observacao_N( )
   {
      return gxTv_SdtDia_Dia_observacao_N ;
   }

   /**
    * Dia_observacao has an _N byte, while Dia_situacao, Dia_dadosassinados and Dia_assinatura do
    * not.
    */
   public void setDia_observacao_N( byte value )
   {
      gxTv_SdtDia_Dia_observacao_N = value ;
   }

   /**
    * The 32 _N bytes are declared first, grouped together. Because the class is final, protected
    * access only opens them to classes in package unnamed, which can read or change them without
    * the accessors.
    */
   protected byte gxTv_SdtDia_Dia_crz_N ;
   protected byte gxTv_SdtDia_Dia_ccf_N ;
   protected byte gxTv_SdtDia_Dia_cdc_N ;
   protected byte gxTv_SdtDia_Dia_gnf_N ;
   protected byte gxTv_SdtDia_Dia_grg_N ;
   protected byte gxTv_SdtDia_Dia_cfd_N ;
   protected byte gxTv_SdtDia_Dia_cfc_N ;
   protected byte gxTv_SdtDia_Dia_ncn_N ;
   protected byte gxTv_SdtDia_Dia_datafiscal_N ;
   protected byte gxTv_SdtDia_Dia_cupominicial_N ;
   protected byte gxTv_SdtDia_Dia_cupomfinal_N ;
   protected byte gxTv_SdtDia_Dia_gtinicial_N ;
   protected byte gxTv_SdtDia_Dia_gtfinal_N ;
   protected byte gxTv_SdtDia_Dia_aberto_N ;
   protected byte gxTv_SdtDia_Dia_vendabruta_N ;
   protected byte gxTv_SdtDia_Dia_vendaliquida_N ;
   protected byte gxTv_SdtDia_Dia_descontos_N ;
   protected byte gxTv_SdtDia_Dia_cancelamentos_N ;
   protected byte gxTv_SdtDia_Dia_acrescimos_N ;
   protected byte gxTv_SdtDia_Dia_descontosiss_N ;
   protected byte gxTv_SdtDia_Dia_cancelamentosiss_N ;
   protected byte gxTv_SdtDia_Dia_acrescimosiss_N ;
   protected byte gxTv_SdtDia_Dia_naofiscais_N ;
   protected byte gxTv_SdtDia_Dia_descontosopnf_N ;
   protected byte gxTv_SdtDia_Dia_cancelamentosopnf_N ;
   protected byte gxTv_SdtDia_Dia_acrescimosopnf_N ;
   protected byte gxTv_SdtDia_Diaabe_inicio_N ;
   protected byte gxTv_SdtDia_Diaabe_tipo_N ;
   protected byte gxTv_SdtDia_Diafec_id_N ;
   protected byte gxTv_SdtDia_Diafec_fim_N ;
   protected byte gxTv_SdtDia_Diafec_tipo_N ;
   protected byte gxTv_SdtDia_Dia_observacao_N ;
   /**
    * The short fields are Dia_cro, the two tipo values, Initialized and three _Z twins. Each wraps
    * on a narrowing cast, so (short)33000 stores -32536.
    */
   protected short gxTv_SdtDia_Dia_cro ;
   protected short gxTv_SdtDia_Diaabe_tipo ;
   protected short gxTv_SdtDia_Diafec_tipo ;
   protected short gxTv_SdtDia_Initialized ;
   protected short gxTv_SdtDia_Dia_cro_Z ;
   protected short gxTv_SdtDia_Diaabe_tipo_Z ;
   protected short gxTv_SdtDia_Diafec_tipo_Z ;
   /**
    * The int counters and their _Z twins hold up to 2147483647. Adding 1 to that in caller code
    * wraps to -2147483648 before any setter sees it.
    */
   protected int gxTv_SdtDia_Dia_crz ;
   protected int gxTv_SdtDia_Dia_ccf ;
   protected int gxTv_SdtDia_Dia_cdc ;
   protected int gxTv_SdtDia_Dia_gnf ;
   protected int gxTv_SdtDia_Dia_grg ;
   protected int gxTv_SdtDia_Dia_cfd ;
   protected int gxTv_SdtDia_Dia_cfc ;
   protected int gxTv_SdtDia_Dia_ncn ;
   protected int gxTv_SdtDia_Dia_cupominicial ;
   protected int gxTv_SdtDia_Dia_cupomfinal ;
   protected int gxTv_SdtDia_Dia_crz_Z ;
   protected int gxTv_SdtDia_Dia_ccf_Z ;
   protected int gxTv_SdtDia_Dia_cdc_Z ;
   protected int gxTv_SdtDia_Dia_gnf_Z ;
   protected int gxTv_SdtDia_Dia_grg_Z ;
   protected int gxTv_SdtDia_Dia_cfd_Z ;
   protected int gxTv_SdtDia_Dia_cfc_Z ;
   protected int gxTv_SdtDia_Dia_ncn_Z ;
   protected int gxTv_SdtDia_Dia_cupominicial_Z ;
   protected int gxTv_SdtDia_Dia_cupomfinal_Z ;
   /**
    * The three ids and their _Z twins are long, wider than the int counters, and start at 0.
    */
   protected long gxTv_SdtDia_Dia_id ;
   protected long gxTv_SdtDia_Diaabe_id ;
   protected long gxTv_SdtDia_Diafec_id ;
   protected long gxTv_SdtDia_Dia_id_Z ;
   protected long gxTv_SdtDia_Diaabe_id_Z ;
   protected long gxTv_SdtDia_Diafec_id_Z ;
   /**
    * The constructor sets all 28 BigDecimal fields to zero, so none is null until a setter stores
    * null.
    */
   protected java.math.BigDecimal gxTv_SdtDia_Dia_gtinicial ;
   protected java.math.BigDecimal gxTv_SdtDia_Dia_gtfinal ;
   protected java.math.BigDecimal gxTv_SdtDia_Dia_vendabruta ;
   protected java.math.BigDecimal gxTv_SdtDia_Dia_vendaliquida ;
   protected java.math.BigDecimal gxTv_SdtDia_Dia_descontos ;
   protected java.math.BigDecimal gxTv_SdtDia_Dia_cancelamentos ;
   protected java.math.BigDecimal gxTv_SdtDia_Dia_acrescimos ;
   protected java.math.BigDecimal gxTv_SdtDia_Dia_descontosiss ;
   protected java.math.BigDecimal gxTv_SdtDia_Dia_cancelamentosiss ;
   protected java.math.BigDecimal gxTv_SdtDia_Dia_acrescimosiss ;
   protected java.math.BigDecimal gxTv_SdtDia_Dia_naofiscais ;
   protected java.math.BigDecimal gxTv_SdtDia_Dia_descontosopnf ;
   protected java.math.BigDecimal gxTv_SdtDia_Dia_cancelamentosopnf ;
   protected java.math.BigDecimal gxTv_SdtDia_Dia_acrescimosopnf ;
   protected java.math.BigDecimal gxTv_SdtDia_Dia_gtinicial_Z ;
   protected java.math.BigDecimal gxTv_SdtDia_Dia_gtfinal_Z ;
   protected java.math.BigDecimal gxTv_SdtDia_Dia_vendabruta_Z ;
   protected java.math.BigDecimal gxTv_SdtDia_Dia_vendaliquida_Z ;
   protected java.math.BigDecimal gxTv_SdtDia_Dia_descontos_Z ;
   protected java.math.BigDecimal gxTv_SdtDia_Dia_cancelamentos_Z ;
   protected java.math.BigDecimal gxTv_SdtDia_Dia_acrescimos_Z ;
   protected java.math.BigDecimal gxTv_SdtDia_Dia_descontosiss_Z ;
   protected java.math.BigDecimal gxTv_SdtDia_Dia_cancelamentosiss_Z ;
   protected java.math.BigDecimal gxTv_SdtDia_Dia_acrescimosiss_Z ;
   protected java.math.BigDecimal gxTv_SdtDia_Dia_naofiscais_Z ;
   protected java.math.BigDecimal gxTv_SdtDia_Dia_descontosopnf_Z ;
   protected java.math.BigDecimal gxTv_SdtDia_Dia_cancelamentosopnf_Z ;
   protected java.math.BigDecimal gxTv_SdtDia_Dia_acrescimosopnf_Z ;
   /**
    * The 12 String fields, Mode among them, all start as "".
    */
   protected String gxTv_SdtDia_Dia_situacao ;
   protected String gxTv_SdtDia_Dia_aberto ;
   protected String gxTv_SdtDia_Diafec_fimstr ;
   protected String gxTv_SdtDia_Dia_observacao ;
   protected String gxTv_SdtDia_Dia_dadosassinados ;
   protected String gxTv_SdtDia_Dia_assinatura ;
   protected String gxTv_SdtDia_Mode ;
   protected String gxTv_SdtDia_Dia_situacao_Z ;
   protected String gxTv_SdtDia_Dia_aberto_Z ;
   protected String gxTv_SdtDia_Diafec_fimstr_Z ;
   protected String gxTv_SdtDia_Dia_observacao_Z ;
   protected String gxTv_SdtDia_Dia_assinatura_Z ;
   /**
    * The eight Date fields are distinct objects after construction, but they can become shared
    * through the setters or clone, since no Date is copied on the way in or out.
    */
   protected java.util.Date gxTv_SdtDia_Dia_data ;
   protected java.util.Date gxTv_SdtDia_Dia_datafiscal ;
   protected java.util.Date gxTv_SdtDia_Diaabe_inicio ;
   protected java.util.Date gxTv_SdtDia_Diafec_fim ;
   protected java.util.Date gxTv_SdtDia_Dia_data_Z ;
   protected java.util.Date gxTv_SdtDia_Dia_datafiscal_Z ;
   protected java.util.Date gxTv_SdtDia_Diaabe_inicio_Z ;
   protected java.util.Date gxTv_SdtDia_Diafec_fim_Z ;
}
