/*
 * Keeps one record as plain fields behind get/set pairs: long ids, several Strings, three
 * BigDecimal amounts, two Dates, two booleans, a byte, two shorts and an int, plus a Mode string
 * and a short Initialized value. Most members have a _Z copy of the same type, and seven have a
 * byte _N value. Each accessor reads or writes only its own field, so keeping a member, its _Z
 * copy and its _N value in step is left to callers. The constructor gives every String an empty
 * string, every BigDecimal zero and every Date one fixed early instant.
 */
package unnamed;

/**
 * Plain value holder behind SdtTmp_Documento: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtTmp_Documento implements Cloneable, java.io.Serializable
{
   /**
    * Once built, no String, Date or BigDecimal getter returns null until a setter is handed null.
    * The long ids, the short, int and byte members, the two booleans, every _N value and
    * Initialized get no assignment here, so they read as 0 or false.
    */
   public StructSdtTmp_Documento( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // Months count from zero in Calendar, so this is year 1, January 1 at 00:00:00. The calendar
      // kind and the time zone come from the JVM defaults, so the exact instant depends on where
      // the code runs.
      g.set(1, 0, 1, 0, 0, 0);
      // The six-argument set keeps the milliseconds that getInstance read from the clock. Clearing
      // them here makes every empty date in every object the same instant, instead of, say,
      // 00:00:00.812 in one and 00:00:00.095 in another.
      g.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtTmp_Documento_Tmpdoc_busca = "";
      // getTime returns a new Date on every call, so the four Date fields begin equal but
      // separate; changing one in place with setTime leaves the others as they were.
      gxTv_SdtTmp_Documento_Tmptrn_data = g.getTime();
      gxTv_SdtTmp_Documento_Tmpdoc_sercodigo = "";
      gxTv_SdtTmp_Documento_Tmpdoc_chave = "";
      gxTv_SdtTmp_Documento_Tmpdoc_filchave = "";
      gxTv_SdtTmp_Documento_Tmpdoc_uninegchave = "";
      gxTv_SdtTmp_Documento_Tmpdoc_ecfnumero = "";
      gxTv_SdtTmp_Documento_Tmpdoc_documento = "";
      gxTv_SdtTmp_Documento_Tmpdoc_datahora = g.getTime();
      gxTv_SdtTmp_Documento_Tmpdoc_parnome = "";
      gxTv_SdtTmp_Documento_Tmpdoc_pardocumento = "";
      gxTv_SdtTmp_Documento_Tmpdoc_parchave = "";
      // new BigDecimal(0) has value 0 and scale 0. BigDecimal.equals compares scale too, so this
      // default is not equal to a zero of scale 2 (0.00), although compareTo returns 0 for the
      // pair. Each amount gets its own instance, though BigDecimal values cannot change anyway.
      gxTv_SdtTmp_Documento_Tmpdoc_valorbruto = new java.math.BigDecimal(0);
      gxTv_SdtTmp_Documento_Tmpdoc_valor = new java.math.BigDecimal(0);
      gxTv_SdtTmp_Documento_Tmpdoc_valoradicionais = new java.math.BigDecimal(0);
      gxTv_SdtTmp_Documento_Tmpdoc_natureza = "";
      gxTv_SdtTmp_Documento_Tmpdoc_situacao = "";
      gxTv_SdtTmp_Documento_Tmpdoc_tipooperacao = "";
      gxTv_SdtTmp_Documento_Tmpdoc_vendedores = "";
      gxTv_SdtTmp_Documento_Tmpdoc_placa = "";
      gxTv_SdtTmp_Documento_Tmpdoc_observacao = "";
      gxTv_SdtTmp_Documento_Tmpdoc_dadosassinados = "";
      gxTv_SdtTmp_Documento_Tmpdoc_assinatura = "";
      gxTv_SdtTmp_Documento_Mode = "";
      // The _Z fields start with the same defaults as their plain counterparts: empty string, the
      // same early instant and zero amounts.
      gxTv_SdtTmp_Documento_Tmptrn_data_Z = g.getTime();
      gxTv_SdtTmp_Documento_Tmpdoc_sercodigo_Z = "";
      gxTv_SdtTmp_Documento_Tmpdoc_chave_Z = "";
      gxTv_SdtTmp_Documento_Tmpdoc_filchave_Z = "";
      gxTv_SdtTmp_Documento_Tmpdoc_uninegchave_Z = "";
      gxTv_SdtTmp_Documento_Tmpdoc_ecfnumero_Z = "";
      gxTv_SdtTmp_Documento_Tmpdoc_documento_Z = "";
      gxTv_SdtTmp_Documento_Tmpdoc_datahora_Z = g.getTime();
      gxTv_SdtTmp_Documento_Tmpdoc_parnome_Z = "";
      gxTv_SdtTmp_Documento_Tmpdoc_pardocumento_Z = "";
      gxTv_SdtTmp_Documento_Tmpdoc_parchave_Z = "";
      gxTv_SdtTmp_Documento_Tmpdoc_valorbruto_Z = new java.math.BigDecimal(0);
      gxTv_SdtTmp_Documento_Tmpdoc_valor_Z = new java.math.BigDecimal(0);
      gxTv_SdtTmp_Documento_Tmpdoc_valoradicionais_Z = new java.math.BigDecimal(0);
      gxTv_SdtTmp_Documento_Tmpdoc_natureza_Z = "";
      gxTv_SdtTmp_Documento_Tmpdoc_situacao_Z = "";
      gxTv_SdtTmp_Documento_Tmpdoc_tipooperacao_Z = "";
      gxTv_SdtTmp_Documento_Tmpdoc_vendedores_Z = "";
      gxTv_SdtTmp_Documento_Tmpdoc_placa_Z = "";
      // The constructor assigns a _Z value for every object-typed member except Mode,
      // Tmpdoc_busca, Tmpdoc_observacao and Tmpdoc_dadosassinados, which have no _Z field at all.
      gxTv_SdtTmp_Documento_Tmpdoc_assinatura_Z = "";
   }

   /**
    * super.clone copies each field value as it is. Primitives are duplicated, and Strings and
    * BigDecimals are shared but cannot change, while the four Date objects are shared and mutable,
    * so setTime on a Date got from the copy also alters the original.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         // The class implements Cloneable, so Object.clone does not throw, and the empty catch and
         // null result are not reached.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   public long getTmpdoc_id( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_id ;
   }

   /**
    * The ids here are long; the setter stores any value, and an object that was never given one
    * reads 0.
    */
   public void setTmpdoc_id( long value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_id = value ;
   }

   public String getTmpdoc_busca( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_busca ;
   }

   public void setTmpdoc_busca( String value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_busca = value ;
   }

   public long getTmptrn_id( )
   {
      return gxTv_SdtTmp_Documento_Tmptrn_id ;
   }

   /**
    * Tmptrn_id is a separate long from Tmpdoc_id, and nothing here links it to Tmptrn_data.
    */
   public void setTmptrn_id( long value )
   {
      gxTv_SdtTmp_Documento_Tmptrn_id = value ;
   }

   public java.util.Date getTmptrn_data( )
   {
      return gxTv_SdtTmp_Documento_Tmptrn_data ;
   }

   /**
    * The Date is stored by reference, so a caller that keeps and later changes that Date object
    * also changes what getTmptrn_data returns.
    */
   public void setTmptrn_data( java.util.Date value )
   {
      gxTv_SdtTmp_Documento_Tmptrn_data = value ;
   }

   public String getTmpdoc_sercodigo( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_sercodigo ;
   }

   public void setTmpdoc_sercodigo( String value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_sercodigo = value ;
   }

   public String getTmpdoc_chave( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_chave ;
   }

   public void setTmpdoc_chave( String value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_chave = value ;
   }

   public String getTmpdoc_filchave( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_filchave ;
   }

   public void setTmpdoc_filchave( String value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_filchave = value ;
   }

   public String getTmpdoc_uninegchave( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_uninegchave ;
   }

   public void setTmpdoc_uninegchave( String value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_uninegchave = value ;
   }

   public String getTmpdoc_ecfnumero( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_ecfnumero ;
   }

   public void setTmpdoc_ecfnumero( String value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_ecfnumero = value ;
   }

   public short getTmpdoc_trncro( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_trncro ;
   }

   /**
    * Tmpdoc_trncro is a short, so it only holds -32768 to 32767. A caller that narrows a larger
    * int with a cast, such as (short) 40000, stores -25536.
    */
   public void setTmpdoc_trncro( short value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_trncro = value ;
   }

   public int getTmpdoc_trncoo( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_trncoo ;
   }

   /**
    * Tmpdoc_trncoo is an int, a wider range than Tmpdoc_trncro, and like it starts at 0.
    */
   public void setTmpdoc_trncoo( int value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_trncoo = value ;
   }

   public String getTmpdoc_documento( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_documento ;
   }

   public void setTmpdoc_documento( String value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_documento = value ;
   }

   public java.util.Date getTmpdoc_datahora( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_datahora ;
   }

   /**
    * Kept by reference like the other Date setters. The constructor's default is the same early
    * instant as Tmptrn_data, but a separate object.
    */
   public void setTmpdoc_datahora( java.util.Date value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_datahora = value ;
   }

   public String getTmpdoc_parnome( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_parnome ;
   }

   public void setTmpdoc_parnome( String value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_parnome = value ;
   }

   public String getTmpdoc_pardocumento( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_pardocumento ;
   }

   public void setTmpdoc_pardocumento( String value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_pardocumento = value ;
   }

   public long getTmpdoc_parid( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_parid ;
   }

   /**
    * Tmpdoc_parid is a long that starts at 0; nothing in this class ties it to Tmpdoc_parchave or
    * Tmpdoc_pardocumento.
    */
   public void setTmpdoc_parid( long value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_parid = value ;
   }

   public String getTmpdoc_parchave( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_parchave ;
   }

   public void setTmpdoc_parchave( String value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_parchave = value ;
   }

   public byte getTmpdoc_partipopessoa( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_partipopessoa ;
   }

   /**
    * Tmpdoc_partipopessoa is a byte, so it holds -128 to 127 and starts at 0; no set of allowed
    * values is enforced here.
    */
   public void setTmpdoc_partipopessoa( byte value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_partipopessoa = value ;
   }

   public boolean getTmpdoc_parestrangeiro( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro ;
   }

   public void setTmpdoc_parestrangeiro( boolean value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro = value ;
   }

   public java.math.BigDecimal getTmpdoc_valorbruto( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_valorbruto ;
   }

   /**
    * The amount is stored with whatever scale the caller used, so 10 and 10.00 both fit but are
    * not equal by BigDecimal.equals. Compare amounts with compareTo when the scale may differ.
    */
   public void setTmpdoc_valorbruto( java.math.BigDecimal value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_valorbruto = value ;
   }

   public java.math.BigDecimal getTmpdoc_valor( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_valor ;
   }

   /**
    * Unlike Tmpdoc_valorbruto and Tmpdoc_valoradicionais, Tmpdoc_valor has no _N value beside it.
    */
   public void setTmpdoc_valor( java.math.BigDecimal value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_valor = value ;
   }

   public java.math.BigDecimal getTmpdoc_valoradicionais( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_valoradicionais ;
   }

   public void setTmpdoc_valoradicionais( java.math.BigDecimal value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_valoradicionais = value ;
   }

   public String getTmpdoc_natureza( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_natureza ;
   }

   public void setTmpdoc_natureza( String value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_natureza = value ;
   }

   public boolean getTmpdoc_financeiro( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_financeiro ;
   }

   /**
    * Tmpdoc_financeiro and Tmpdoc_parestrangeiro are plain booleans with no _N value, so false is
    * both the default and a set value, and the two cannot be told apart here.
    */
   public void setTmpdoc_financeiro( boolean value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_financeiro = value ;
   }

   public String getTmpdoc_situacao( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_situacao ;
   }

   public void setTmpdoc_situacao( String value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_situacao = value ;
   }

   public String getTmpdoc_tipooperacao( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_tipooperacao ;
   }

   public void setTmpdoc_tipooperacao( String value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_tipooperacao = value ;
   }

   public short getTmpdoc_operacao( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_operacao ;
   }

   /**
    * Tmpdoc_operacao is a short with an _N value, Tmpdoc_operacao_N, that this setter does not
    * change.
    */
   public void setTmpdoc_operacao( short value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_operacao = value ;
   }

   public String getTmpdoc_vendedores( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_vendedores ;
   }

   public void setTmpdoc_vendedores( String value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_vendedores = value ;
   }

   public String getTmpdoc_placa( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_placa ;
   }

   /**
    * Tmpdoc_placa and Tmpdoc_vendedores each have both a _Z copy and an _N value, so all three
    * fields have to be set to keep them in step.
    */
   public void setTmpdoc_placa( String value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_placa = value ;
   }

   public String getTmpdoc_observacao( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_observacao ;
   }

   public void setTmpdoc_observacao( String value )
   {
      // Tmpdoc_observacao has an _N value but no _Z copy, and the constructor sets it to the empty
      // string.
      gxTv_SdtTmp_Documento_Tmpdoc_observacao = value ;
   }

   public String getTmpdoc_dadosassinados( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_dadosassinados ;
   }

   public void setTmpdoc_dadosassinados( String value )
   {
      // Tmpdoc_dadosassinados has neither a _Z copy nor an _N value, so this plain field is its
      // only state.
      gxTv_SdtTmp_Documento_Tmpdoc_dadosassinados = value ;
   }

   public String getTmpdoc_assinatura( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_assinatura ;
   }

   public void setTmpdoc_assinatura( String value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_assinatura = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTmp_Documento_Mode ;
   }

   /**
    * Mode is free text with no check and no _Z or _N counterpart; only getMode reads it in this
    * class.
    */
   public void setMode( String value )
   {
      gxTv_SdtTmp_Documento_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTmp_Documento_Initialized ;
   }

   /**
    * Initialized is a plain short starting at 0; its meaning comes from the code that sets and
    * reads it.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtTmp_Documento_Initialized = value ;
   }

   public long getTmpdoc_id_Z( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_id_Z ;
   }

   public void setTmpdoc_id_Z( long value )
   {
      // The _Z ids start at 0 like the plain ids and are not changed by setTmpdoc_id or
      // setTmptrn_id.
      gxTv_SdtTmp_Documento_Tmpdoc_id_Z = value ;
   }

   public long getTmptrn_id_Z( )
   {
      return gxTv_SdtTmp_Documento_Tmptrn_id_Z ;
   }

   public void setTmptrn_id_Z( long value )
   {
      gxTv_SdtTmp_Documento_Tmptrn_id_Z = value ;
   }

   public java.util.Date getTmptrn_data_Z( )
   {
      return gxTv_SdtTmp_Documento_Tmptrn_data_Z ;
   }

   /**
    * The _Z Date setters keep the given reference like the plain ones. A Date passed to both
    * setTmptrn_data and setTmptrn_data_Z makes the two fields the same object, so an in-place
    * change shows through both getters.
    */
   public void setTmptrn_data_Z( java.util.Date value )
   {
      gxTv_SdtTmp_Documento_Tmptrn_data_Z = value ;
   }

   public String getTmpdoc_sercodigo_Z( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_sercodigo_Z ;
   }

   public void setTmpdoc_sercodigo_Z( String value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_sercodigo_Z = value ;
   }

   public String getTmpdoc_chave_Z( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_chave_Z ;
   }

   public void setTmpdoc_chave_Z( String value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_chave_Z = value ;
   }

   public String getTmpdoc_filchave_Z( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_filchave_Z ;
   }

   public void setTmpdoc_filchave_Z( String value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_filchave_Z = value ;
   }

   public String getTmpdoc_uninegchave_Z( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_uninegchave_Z ;
   }

   public void setTmpdoc_uninegchave_Z( String value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_uninegchave_Z = value ;
   }

   public String getTmpdoc_ecfnumero_Z( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_ecfnumero_Z ;
   }

   public void setTmpdoc_ecfnumero_Z( String value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_ecfnumero_Z = value ;
   }

   public short getTmpdoc_trncro_Z( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_trncro_Z ;
   }

   /**
    * The _Z copies use the same types as their plain members, so the short range -32768 to 32767
    * applies here as well.
    */
   public void setTmpdoc_trncro_Z( short value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_trncro_Z = value ;
   }

   public int getTmpdoc_trncoo_Z( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_trncoo_Z ;
   }

   public void setTmpdoc_trncoo_Z( int value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_trncoo_Z = value ;
   }

   public String getTmpdoc_documento_Z( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_documento_Z ;
   }

   public void setTmpdoc_documento_Z( String value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_documento_Z = value ;
   }

   public java.util.Date getTmpdoc_datahora_Z( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_datahora_Z ;
   }

   public void setTmpdoc_datahora_Z( java.util.Date value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_datahora_Z = value ;
   }

   public String getTmpdoc_parnome_Z( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_parnome_Z ;
   }

   public void setTmpdoc_parnome_Z( String value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_parnome_Z = value ;
   }

   public String getTmpdoc_pardocumento_Z( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_pardocumento_Z ;
   }

   public void setTmpdoc_pardocumento_Z( String value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_pardocumento_Z = value ;
   }

   public long getTmpdoc_parid_Z( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_parid_Z ;
   }

   public void setTmpdoc_parid_Z( long value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_parid_Z = value ;
   }

   public String getTmpdoc_parchave_Z( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_parchave_Z ;
   }

   public void setTmpdoc_parchave_Z( String value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_parchave_Z = value ;
   }

   public byte getTmpdoc_partipopessoa_Z( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_partipopessoa_Z ;
   }

   public void setTmpdoc_partipopessoa_Z( byte value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_partipopessoa_Z = value ;
   }

   public boolean getTmpdoc_parestrangeiro_Z( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro_Z ;
   }

   /**
    * The _Z booleans also start at false, so false here cannot be told apart from never having
    * been set.
    */
   public void setTmpdoc_parestrangeiro_Z( boolean value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro_Z = value ;
   }

   public java.math.BigDecimal getTmpdoc_valorbruto_Z( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_valorbruto_Z ;
   }

   /**
    * As with the plain amount, the given scale is kept; the constructor's default is a zero of
    * scale 0.
    */
   public void setTmpdoc_valorbruto_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_valorbruto_Z = value ;
   }

   public java.math.BigDecimal getTmpdoc_valor_Z( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_valor_Z ;
   }

   public void setTmpdoc_valor_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_valor_Z = value ;
   }

   public java.math.BigDecimal getTmpdoc_valoradicionais_Z( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_valoradicionais_Z ;
   }

   public void setTmpdoc_valoradicionais_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_valoradicionais_Z = value ;
   }

   public String getTmpdoc_natureza_Z( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_natureza_Z ;
   }

   public void setTmpdoc_natureza_Z( String value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_natureza_Z = value ;
   }

   public boolean getTmpdoc_financeiro_Z( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_financeiro_Z ;
   }

   public void setTmpdoc_financeiro_Z( boolean value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_financeiro_Z = value ;
   }

   public String getTmpdoc_situacao_Z( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_situacao_Z ;
   }

   public void setTmpdoc_situacao_Z( String value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_situacao_Z = value ;
   }

   public String getTmpdoc_tipooperacao_Z( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_tipooperacao_Z ;
   }

   public void setTmpdoc_tipooperacao_Z( String value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_tipooperacao_Z = value ;
   }

   public short getTmpdoc_operacao_Z( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_operacao_Z ;
   }

   public void setTmpdoc_operacao_Z( short value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_operacao_Z = value ;
   }

   public String getTmpdoc_vendedores_Z( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_vendedores_Z ;
   }

   public void setTmpdoc_vendedores_Z( String value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_vendedores_Z = value ;
   }

   public String getTmpdoc_placa_Z( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_placa_Z ;
   }

   public void setTmpdoc_placa_Z( String value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_placa_Z = value ;
   }

   public String getTmpdoc_assinatura_Z( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_assinatura_Z ;
   }

   public void setTmpdoc_assinatura_Z( String value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_assinatura_Z = value ;
   }

   /**
    * Each _N value is a byte that starts at 0 and takes any value from -128 to 127. Seven members
    * have one: valorbruto, valoradicionais, operacao, vendedores, placa, observacao and busca. No
    * member setter changes its _N value, and no _N setter changes its member.
    */
   public byte getTmpdoc_valorbruto_N( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_valorbruto_N ;
   }

   public void setTmpdoc_valorbruto_N( byte value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_valorbruto_N = value ;
   }

   public byte getTmpdoc_valoradicionais_N( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_valoradicionais_N ;
   }

   public void setTmpdoc_valoradicionais_N( byte value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_valoradicionais_N = value ;
   }

   public byte getTmpdoc_operacao_N( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_operacao_N ;
   }

   public void setTmpdoc_operacao_N( byte value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_operacao_N = value ;
   }

   public byte getTmpdoc_vendedores_N( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_vendedores_N ;
   }

   public void setTmpdoc_vendedores_N( byte value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_vendedores_N = value ;
   }

   public byte getTmpdoc_placa_N( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_placa_N ;
   }

   public void setTmpdoc_placa_N( byte value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_placa_N = value ;
   }

   public byte getTmpdoc_observacao_N( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_observacao_N ;
   }

   public void setTmpdoc_observacao_N( byte value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_observacao_N = value ;
   }

   public byte getTmpdoc_busca_N( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_busca_N ;
   }

   /**
    * Tmpdoc_busca has an _N value but no _Z copy, so for that member only the plain field and this
    * byte exist.
    */
   public void setTmpdoc_busca_N( byte value )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_busca_N = value ;
   }

   /**
    * Code in the same package can read and write these protected fields directly, skipping the
    * accessors; since the class is final, no subclass can. Every field type here is serializable,
    * so default Java serialization writes them all.
    */
   protected byte gxTv_SdtTmp_Documento_Tmpdoc_partipopessoa ;
   protected byte gxTv_SdtTmp_Documento_Tmpdoc_partipopessoa_Z ;
   protected byte gxTv_SdtTmp_Documento_Tmpdoc_valorbruto_N ;
   protected byte gxTv_SdtTmp_Documento_Tmpdoc_valoradicionais_N ;
   protected byte gxTv_SdtTmp_Documento_Tmpdoc_operacao_N ;
   protected byte gxTv_SdtTmp_Documento_Tmpdoc_vendedores_N ;
   protected byte gxTv_SdtTmp_Documento_Tmpdoc_placa_N ;
   protected byte gxTv_SdtTmp_Documento_Tmpdoc_observacao_N ;
   protected byte gxTv_SdtTmp_Documento_Tmpdoc_busca_N ;
   protected short gxTv_SdtTmp_Documento_Tmpdoc_trncro ;
   protected short gxTv_SdtTmp_Documento_Tmpdoc_operacao ;
   protected short gxTv_SdtTmp_Documento_Initialized ;
   protected short gxTv_SdtTmp_Documento_Tmpdoc_trncro_Z ;
   protected short gxTv_SdtTmp_Documento_Tmpdoc_operacao_Z ;
   /**
    * trncoo uses int while trncro uses short, so the two members differ in range even though both
    * start at 0.
    */
   protected int gxTv_SdtTmp_Documento_Tmpdoc_trncoo ;
   protected int gxTv_SdtTmp_Documento_Tmpdoc_trncoo_Z ;
   protected long gxTv_SdtTmp_Documento_Tmpdoc_id ;
   protected long gxTv_SdtTmp_Documento_Tmptrn_id ;
   protected long gxTv_SdtTmp_Documento_Tmpdoc_parid ;
   protected long gxTv_SdtTmp_Documento_Tmpdoc_id_Z ;
   protected long gxTv_SdtTmp_Documento_Tmptrn_id_Z ;
   protected long gxTv_SdtTmp_Documento_Tmpdoc_parid_Z ;
   /**
    * Each of the six BigDecimal fields receives its own zero in the constructor and becomes null
    * only if a setter is given null.
    */
   protected java.math.BigDecimal gxTv_SdtTmp_Documento_Tmpdoc_valorbruto ;
   protected java.math.BigDecimal gxTv_SdtTmp_Documento_Tmpdoc_valor ;
   protected java.math.BigDecimal gxTv_SdtTmp_Documento_Tmpdoc_valoradicionais ;
   protected java.math.BigDecimal gxTv_SdtTmp_Documento_Tmpdoc_valorbruto_Z ;
   protected java.math.BigDecimal gxTv_SdtTmp_Documento_Tmpdoc_valor_Z ;
   protected java.math.BigDecimal gxTv_SdtTmp_Documento_Tmpdoc_valoradicionais_Z ;
   protected String gxTv_SdtTmp_Documento_Tmpdoc_busca ;
   protected String gxTv_SdtTmp_Documento_Tmpdoc_sercodigo ;
   protected String gxTv_SdtTmp_Documento_Tmpdoc_chave ;
   protected String gxTv_SdtTmp_Documento_Tmpdoc_filchave ;
   protected String gxTv_SdtTmp_Documento_Tmpdoc_uninegchave ;
   protected String gxTv_SdtTmp_Documento_Tmpdoc_ecfnumero ;
   protected String gxTv_SdtTmp_Documento_Tmpdoc_documento ;
   protected String gxTv_SdtTmp_Documento_Tmpdoc_parnome ;
   protected String gxTv_SdtTmp_Documento_Tmpdoc_pardocumento ;
   protected String gxTv_SdtTmp_Documento_Tmpdoc_parchave ;
   protected String gxTv_SdtTmp_Documento_Tmpdoc_natureza ;
   protected String gxTv_SdtTmp_Documento_Tmpdoc_situacao ;
   protected String gxTv_SdtTmp_Documento_Tmpdoc_tipooperacao ;
   protected String gxTv_SdtTmp_Documento_Tmpdoc_vendedores ;
   protected String gxTv_SdtTmp_Documento_Tmpdoc_placa ;
   protected String gxTv_SdtTmp_Documento_Tmpdoc_observacao ;
   protected String gxTv_SdtTmp_Documento_Tmpdoc_dadosassinados ;
   protected String gxTv_SdtTmp_Documento_Tmpdoc_assinatura ;
   protected String gxTv_SdtTmp_Documento_Mode ;
   protected String gxTv_SdtTmp_Documento_Tmpdoc_sercodigo_Z ;
   protected String gxTv_SdtTmp_Documento_Tmpdoc_chave_Z ;
   protected String gxTv_SdtTmp_Documento_Tmpdoc_filchave_Z ;
   protected String gxTv_SdtTmp_Documento_Tmpdoc_uninegchave_Z ;
   protected String gxTv_SdtTmp_Documento_Tmpdoc_ecfnumero_Z ;
   protected String gxTv_SdtTmp_Documento_Tmpdoc_documento_Z ;
   protected String gxTv_SdtTmp_Documento_Tmpdoc_parnome_Z ;
   protected String gxTv_SdtTmp_Documento_Tmpdoc_pardocumento_Z ;
   protected String gxTv_SdtTmp_Documento_Tmpdoc_parchave_Z ;
   protected String gxTv_SdtTmp_Documento_Tmpdoc_natureza_Z ;
   protected String gxTv_SdtTmp_Documento_Tmpdoc_situacao_Z ;
   protected String gxTv_SdtTmp_Documento_Tmpdoc_tipooperacao_Z ;
   protected String gxTv_SdtTmp_Documento_Tmpdoc_vendedores_Z ;
   protected String gxTv_SdtTmp_Documento_Tmpdoc_placa_Z ;
   protected String gxTv_SdtTmp_Documento_Tmpdoc_assinatura_Z ;
   /**
    * The four booleans get no constructor assignment and so start as false.
    */
   protected boolean gxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro ;
   protected boolean gxTv_SdtTmp_Documento_Tmpdoc_financeiro ;
   protected boolean gxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro_Z ;
   protected boolean gxTv_SdtTmp_Documento_Tmpdoc_financeiro_Z ;
   /**
    * These four Date fields are the only mutable objects the class holds, so they are the only
    * fields whose state can change through a shared reference after clone or a setter.
    */
   protected java.util.Date gxTv_SdtTmp_Documento_Tmptrn_data ;
   protected java.util.Date gxTv_SdtTmp_Documento_Tmpdoc_datahora ;
   protected java.util.Date gxTv_SdtTmp_Documento_Tmptrn_data_Z ;
   protected java.util.Date gxTv_SdtTmp_Documento_Tmpdoc_datahora_Z ;
}
