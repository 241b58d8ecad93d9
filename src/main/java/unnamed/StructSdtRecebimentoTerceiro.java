/*
 * Keeps the state of one record as independent fields that other code fills and reads through
 * matching get and set pairs, so no method here reads one field to work out another and no call
 * order is needed. The constructor gives every String, BigDecimal and Date field a starting value,
 * while numeric, boolean and flag fields keep Java's defaults of 0 and false. Copies come from
 * clone, which duplicates field references rather than the objects they point to, and instances
 * can also be carried through Java serialization.
 */
package unnamed;

/**
 * Plain value holder behind SdtRecebimentoTerceiro: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtRecebimentoTerceiro implements Cloneable, java.io.Serializable
{
   /**
    * Only String, BigDecimal and Date fields are set here; Recter_id, Corban_id, Corban_online,
    * Trn_id, Trn_tipo, Initialized, their _Z twins where present and the three _N flags stay at 0
    * or false, so a new instance reads back 0 from getInitialized and an empty string from
    * getMode.
    */
   public StructSdtRecebimentoTerceiro( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // The six-argument set fills year, month, day, hour, minute and second only, and month is
      // zero-based, so 0 is January. Because the Calendar comes from getInstance, it uses the
      // default time zone and locale, so the same empty date can map to a different instant on
      // machines with different defaults.
      g.set(1, 0, 1, 0, 0, 0);
      // The six-argument set leaves MILLISECOND as it was from the current time, so without this
      // line each new instance would carry a stray 0 to 999 milliseconds and two empty dates could
      // compare unequal.
      g.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtRecebimentoTerceiro_Recter_barras = "";
      gxTv_SdtRecebimentoTerceiro_Corban_lista = "";
      gxTv_SdtRecebimentoTerceiro_Corban_chave = "";
      // Each getTime call returns a new Date, so Trn_inicio, Recter_vencimento and their _Z twins
      // start equal but as separate objects, and changing one in place does not touch the others.
      gxTv_SdtRecebimentoTerceiro_Trn_inicio = g.getTime();
      gxTv_SdtRecebimentoTerceiro_Trn_situacao = "";
      gxTv_SdtRecebimentoTerceiro_Recter_vencimento = g.getTime();
      // new BigDecimal(0) has scale 0, so BigDecimal.equals treats it as different from a value
      // such as 0.00 while compareTo returns 0 for both; compare amounts with compareTo when
      // scales may differ.
      gxTv_SdtRecebimentoTerceiro_Recter_valordocumento = new java.math.BigDecimal(0);
      gxTv_SdtRecebimentoTerceiro_Recter_valordesconto = new java.math.BigDecimal(0);
      gxTv_SdtRecebimentoTerceiro_Recter_deducoes = new java.math.BigDecimal(0);
      gxTv_SdtRecebimentoTerceiro_Recter_jurosmultas = new java.math.BigDecimal(0);
      gxTv_SdtRecebimentoTerceiro_Recter_acrescimos = new java.math.BigDecimal(0);
      gxTv_SdtRecebimentoTerceiro_Recter_valorcobrado = new java.math.BigDecimal(0);
      gxTv_SdtRecebimentoTerceiro_Recter_observacao = "";
      gxTv_SdtRecebimentoTerceiro_Recter_dadosassinados = "";
      gxTv_SdtRecebimentoTerceiro_Recter_assinatura = "";
      gxTv_SdtRecebimentoTerceiro_Mode = "";
      // Mode and Recter_dadosassinados have no _Z field, so the fourteen twin assignments below
      // cover only the other String, Date and BigDecimal attributes.
      gxTv_SdtRecebimentoTerceiro_Recter_barras_Z = "";
      gxTv_SdtRecebimentoTerceiro_Corban_lista_Z = "";
      gxTv_SdtRecebimentoTerceiro_Corban_chave_Z = "";
      gxTv_SdtRecebimentoTerceiro_Trn_inicio_Z = g.getTime();
      gxTv_SdtRecebimentoTerceiro_Trn_situacao_Z = "";
      gxTv_SdtRecebimentoTerceiro_Recter_vencimento_Z = g.getTime();
      gxTv_SdtRecebimentoTerceiro_Recter_valordocumento_Z = new java.math.BigDecimal(0);
      gxTv_SdtRecebimentoTerceiro_Recter_valordesconto_Z = new java.math.BigDecimal(0);
      gxTv_SdtRecebimentoTerceiro_Recter_deducoes_Z = new java.math.BigDecimal(0);
      gxTv_SdtRecebimentoTerceiro_Recter_jurosmultas_Z = new java.math.BigDecimal(0);
      gxTv_SdtRecebimentoTerceiro_Recter_acrescimos_Z = new java.math.BigDecimal(0);
      gxTv_SdtRecebimentoTerceiro_Recter_valorcobrado_Z = new java.math.BigDecimal(0);
      gxTv_SdtRecebimentoTerceiro_Recter_observacao_Z = "";
      gxTv_SdtRecebimentoTerceiro_Recter_assinatura_Z = "";
   }

   /**
    * super.clone() copies each field's value into a new instance, so primitives are duplicated but
    * both objects share the same String, BigDecimal and Date objects. Strings and BigDecimals
    * cannot change, yet a Date obtained from one copy and changed with setTime also changes the
    * other. Because the class implements Cloneable, super.clone does not throw here and the catch
    * is not reached, so the returned Object is the copy and callers cast it to
    * StructSdtRecebimentoTerceiro.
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

   /**
    * Each get returns its field exactly as stored and each set replaces it, with no link to the _Z
    * twin or _N flag of the same attribute; nothing in this class keeps those in step.
    */
   public long getRecter_id( )
   {
      return gxTv_SdtRecebimentoTerceiro_Recter_id ;
   }

   public void setRecter_id( long value )
   {
      gxTv_SdtRecebimentoTerceiro_Recter_id = value ;
   }

   public String getRecter_barras( )
   {
      return gxTv_SdtRecebimentoTerceiro_Recter_barras ;
   }

   public void setRecter_barras( String value )
   {
      gxTv_SdtRecebimentoTerceiro_Recter_barras = value ;
   }

   /**
    * Corban_id is a short, so a value must already fit in -32768 to 32767; a wider int has to be
    * cast first, and casting 40000 would store -25536.
    */
   public short getCorban_id( )
   {
      return gxTv_SdtRecebimentoTerceiro_Corban_id ;
   }

   public void setCorban_id( short value )
   {
      gxTv_SdtRecebimentoTerceiro_Corban_id = value ;
   }

   public String getCorban_lista( )
   {
      return gxTv_SdtRecebimentoTerceiro_Corban_lista ;
   }

   public void setCorban_lista( String value )
   {
      gxTv_SdtRecebimentoTerceiro_Corban_lista = value ;
   }

   public String getCorban_chave( )
   {
      return gxTv_SdtRecebimentoTerceiro_Corban_chave ;
   }

   public void setCorban_chave( String value )
   {
      gxTv_SdtRecebimentoTerceiro_Corban_chave = value ;
   }

   public boolean getCorban_online( )
   {
      return gxTv_SdtRecebimentoTerceiro_Corban_online ;
   }

   public void setCorban_online( boolean value )
   {
      gxTv_SdtRecebimentoTerceiro_Corban_online = value ;
   }

   public long getTrn_id( )
   {
      return gxTv_SdtRecebimentoTerceiro_Trn_id ;
   }

   public void setTrn_id( long value )
   {
      gxTv_SdtRecebimentoTerceiro_Trn_id = value ;
   }

   /**
    * Returns the stored Date itself, not a copy, so a caller that calls setTime on the result
    * changes this object's Trn_inicio too.
    */
   public java.util.Date getTrn_inicio( )
   {
      return gxTv_SdtRecebimentoTerceiro_Trn_inicio ;
   }

   /**
    * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
    * here; passing null stores null and replaces the empty date set by the constructor.
    */
   public void setTrn_inicio( java.util.Date value )
   {
      gxTv_SdtRecebimentoTerceiro_Trn_inicio = value ;
   }

   public String getTrn_situacao( )
   {
      return gxTv_SdtRecebimentoTerceiro_Trn_situacao ;
   }

   public void setTrn_situacao( String value )
   {
      gxTv_SdtRecebimentoTerceiro_Trn_situacao = value ;
   }

   public short getTrn_tipo( )
   {
      return gxTv_SdtRecebimentoTerceiro_Trn_tipo ;
   }

   public void setTrn_tipo( short value )
   {
      gxTv_SdtRecebimentoTerceiro_Trn_tipo = value ;
   }

   public java.util.Date getRecter_vencimento( )
   {
      return gxTv_SdtRecebimentoTerceiro_Recter_vencimento ;
   }

   public void setRecter_vencimento( java.util.Date value )
   {
      gxTv_SdtRecebimentoTerceiro_Recter_vencimento = value ;
   }

   /**
    * BigDecimal cannot be changed after creation, so unlike the Date getters, handing out the
    * stored reference does not let a caller alter this field; only setRecter_valordocumento does.
    */
   public java.math.BigDecimal getRecter_valordocumento( )
   {
      return gxTv_SdtRecebimentoTerceiro_Recter_valordocumento ;
   }

   public void setRecter_valordocumento( java.math.BigDecimal value )
   {
      gxTv_SdtRecebimentoTerceiro_Recter_valordocumento = value ;
   }

   public java.math.BigDecimal getRecter_valordesconto( )
   {
      return gxTv_SdtRecebimentoTerceiro_Recter_valordesconto ;
   }

   public void setRecter_valordesconto( java.math.BigDecimal value )
   {
      gxTv_SdtRecebimentoTerceiro_Recter_valordesconto = value ;
   }

   public java.math.BigDecimal getRecter_deducoes( )
   {
      return gxTv_SdtRecebimentoTerceiro_Recter_deducoes ;
   }

   public void setRecter_deducoes( java.math.BigDecimal value )
   {
      gxTv_SdtRecebimentoTerceiro_Recter_deducoes = value ;
   }

   public java.math.BigDecimal getRecter_jurosmultas( )
   {
      return gxTv_SdtRecebimentoTerceiro_Recter_jurosmultas ;
   }

   public void setRecter_jurosmultas( java.math.BigDecimal value )
   {
      gxTv_SdtRecebimentoTerceiro_Recter_jurosmultas = value ;
   }

   public java.math.BigDecimal getRecter_acrescimos( )
   {
      return gxTv_SdtRecebimentoTerceiro_Recter_acrescimos ;
   }

   public void setRecter_acrescimos( java.math.BigDecimal value )
   {
      gxTv_SdtRecebimentoTerceiro_Recter_acrescimos = value ;
   }

   /**
    * No method here derives Recter_valorcobrado from Recter_valordocumento, Recter_valordesconto
    * or the other amounts; it holds whatever the last setRecter_valorcobrado call passed in, or
    * zero from the constructor.
    */
   public java.math.BigDecimal getRecter_valorcobrado( )
   {
      return gxTv_SdtRecebimentoTerceiro_Recter_valorcobrado ;
   }

   public void setRecter_valorcobrado( java.math.BigDecimal value )
   {
      gxTv_SdtRecebimentoTerceiro_Recter_valorcobrado = value ;
   }

   public String getRecter_observacao( )
   {
      return gxTv_SdtRecebimentoTerceiro_Recter_observacao ;
   }

   public void setRecter_observacao( String value )
   {
      gxTv_SdtRecebimentoTerceiro_Recter_observacao = value ;
   }

   public String getRecter_dadosassinados( )
   {
      return gxTv_SdtRecebimentoTerceiro_Recter_dadosassinados ;
   }

   public void setRecter_dadosassinados( String value )
   {
      gxTv_SdtRecebimentoTerceiro_Recter_dadosassinados = value ;
   }

   public String getRecter_assinatura( )
   {
      return gxTv_SdtRecebimentoTerceiro_Recter_assinatura ;
   }

   public void setRecter_assinatura( String value )
   {
      gxTv_SdtRecebimentoTerceiro_Recter_assinatura = value ;
   }

   /**
    * Mode starts as the empty string and has no _Z twin; this class gives no meaning to its values
    * and accepts any String, including null.
    */
   public String getMode( )
   {
      return gxTv_SdtRecebimentoTerceiro_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtRecebimentoTerceiro_Mode = value ;
   }

   /**
    * Initialized is a short that starts at 0 and, like Mode, has no _Z twin or _N flag; nothing in
    * this class changes it other than setInitialized.
    */
   public short getInitialized( )
   {
      return gxTv_SdtRecebimentoTerceiro_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtRecebimentoTerceiro_Initialized = value ;
   }

   /**
    * The _Z getters and setters below mirror the main ones one for one but touch only their own
    * fields, so setting Recter_id_Z leaves Recter_id unchanged and the reverse.
    */
   public long getRecter_id_Z( )
   {
      return gxTv_SdtRecebimentoTerceiro_Recter_id_Z ;
   }

   public void setRecter_id_Z( long value )
   {
      gxTv_SdtRecebimentoTerceiro_Recter_id_Z = value ;
   }

   public String getRecter_barras_Z( )
   {
      return gxTv_SdtRecebimentoTerceiro_Recter_barras_Z ;
   }

   public void setRecter_barras_Z( String value )
   {
      gxTv_SdtRecebimentoTerceiro_Recter_barras_Z = value ;
   }

   public short getCorban_id_Z( )
   {
      return gxTv_SdtRecebimentoTerceiro_Corban_id_Z ;
   }

   public void setCorban_id_Z( short value )
   {
      gxTv_SdtRecebimentoTerceiro_Corban_id_Z = value ;
   }

   public String getCorban_lista_Z( )
   {
      return gxTv_SdtRecebimentoTerceiro_Corban_lista_Z ;
   }

   public void setCorban_lista_Z( String value )
   {
      gxTv_SdtRecebimentoTerceiro_Corban_lista_Z = value ;
   }

   public String getCorban_chave_Z( )
   {
      return gxTv_SdtRecebimentoTerceiro_Corban_chave_Z ;
   }

   public void setCorban_chave_Z( String value )
   {
      gxTv_SdtRecebimentoTerceiro_Corban_chave_Z = value ;
   }

   public boolean getCorban_online_Z( )
   {
      return gxTv_SdtRecebimentoTerceiro_Corban_online_Z ;
   }

   public void setCorban_online_Z( boolean value )
   {
      gxTv_SdtRecebimentoTerceiro_Corban_online_Z = value ;
   }

   public long getTrn_id_Z( )
   {
      return gxTv_SdtRecebimentoTerceiro_Trn_id_Z ;
   }

   public void setTrn_id_Z( long value )
   {
      gxTv_SdtRecebimentoTerceiro_Trn_id_Z = value ;
   }

   /**
    * Like getTrn_inicio, this hands back the stored Date itself; if a caller passes the same Date
    * reference to both setTrn_inicio and setTrn_inicio_Z, the two fields share one object and a
    * setTime on either alters both.
    */
   public java.util.Date getTrn_inicio_Z( )
   {
      return gxTv_SdtRecebimentoTerceiro_Trn_inicio_Z ;
   }

   public void setTrn_inicio_Z( java.util.Date value )
   {
      gxTv_SdtRecebimentoTerceiro_Trn_inicio_Z = value ;
   }

   public String getTrn_situacao_Z( )
   {
      return gxTv_SdtRecebimentoTerceiro_Trn_situacao_Z ;
   }

   public void setTrn_situacao_Z( String value )
   {
      gxTv_SdtRecebimentoTerceiro_Trn_situacao_Z = value ;
   }

   public short getTrn_tipo_Z( )
   {
      return gxTv_SdtRecebimentoTerceiro_Trn_tipo_Z ;
   }

   public void setTrn_tipo_Z( short value )
   {
      gxTv_SdtRecebimentoTerceiro_Trn_tipo_Z = value ;
   }

   public java.util.Date getRecter_vencimento_Z( )
   {
      return gxTv_SdtRecebimentoTerceiro_Recter_vencimento_Z ;
   }

   public void setRecter_vencimento_Z( java.util.Date value )
   {
      gxTv_SdtRecebimentoTerceiro_Recter_vencimento_Z = value ;
   }

   public java.math.BigDecimal getRecter_valordocumento_Z( )
   {
      return gxTv_SdtRecebimentoTerceiro_Recter_valordocumento_Z ;
   }

   public void setRecter_valordocumento_Z( java.math.BigDecimal value )
   {
      gxTv_SdtRecebimentoTerceiro_Recter_valordocumento_Z = value ;
   }

   public java.math.BigDecimal getRecter_valordesconto_Z( )
   {
      return gxTv_SdtRecebimentoTerceiro_Recter_valordesconto_Z ;
   }

   public void setRecter_valordesconto_Z( java.math.BigDecimal value )
   {
      gxTv_SdtRecebimentoTerceiro_Recter_valordesconto_Z = value ;
   }

   public java.math.BigDecimal getRecter_deducoes_Z( )
   {
      return gxTv_SdtRecebimentoTerceiro_Recter_deducoes_Z ;
   }

   public void setRecter_deducoes_Z( java.math.BigDecimal value )
   {
      gxTv_SdtRecebimentoTerceiro_Recter_deducoes_Z = value ;
   }

   public java.math.BigDecimal getRecter_jurosmultas_Z( )
   {
      return gxTv_SdtRecebimentoTerceiro_Recter_jurosmultas_Z ;
   }

   public void setRecter_jurosmultas_Z( java.math.BigDecimal value )
   {
      gxTv_SdtRecebimentoTerceiro_Recter_jurosmultas_Z = value ;
   }

   public java.math.BigDecimal getRecter_acrescimos_Z( )
   {
      return gxTv_SdtRecebimentoTerceiro_Recter_acrescimos_Z ;
   }

   public void setRecter_acrescimos_Z( java.math.BigDecimal value )
   {
      gxTv_SdtRecebimentoTerceiro_Recter_acrescimos_Z = value ;
   }

   public java.math.BigDecimal getRecter_valorcobrado_Z( )
   {
      return gxTv_SdtRecebimentoTerceiro_Recter_valorcobrado_Z ;
   }

   public void setRecter_valorcobrado_Z( java.math.BigDecimal value )
   {
      gxTv_SdtRecebimentoTerceiro_Recter_valorcobrado_Z = value ;
   }

   public String getRecter_observacao_Z( )
   {
      return gxTv_SdtRecebimentoTerceiro_Recter_observacao_Z ;
   }

   public void setRecter_observacao_Z( String value )
   {
      gxTv_SdtRecebimentoTerceiro_Recter_observacao_Z = value ;
   }

   public String getRecter_assinatura_Z( )
   {
      return gxTv_SdtRecebimentoTerceiro_Recter_assinatura_Z ;
   }

   public void setRecter_assinatura_Z( String value )
   {
      gxTv_SdtRecebimentoTerceiro_Recter_assinatura_Z = value ;
   }

   /**
    * Only Corban_online, Recter_vencimento and Recter_observacao have an _N byte; each starts at
    * 0, and its setter takes any byte from -128 to 127 without checking it against a set of
    * allowed values.
    */
   public byte getCorban_online_N( )
   {
      return gxTv_SdtRecebimentoTerceiro_Corban_online_N ;
   }

   public void setCorban_online_N( byte value )
   {
      gxTv_SdtRecebimentoTerceiro_Corban_online_N = value ;
   }

   public byte getRecter_vencimento_N( )
   {
      return gxTv_SdtRecebimentoTerceiro_Recter_vencimento_N ;
   }

   public void setRecter_vencimento_N( byte value )
   {
      gxTv_SdtRecebimentoTerceiro_Recter_vencimento_N = value ;
   }

   public byte getRecter_observacao_N( )
   {
      return gxTv_SdtRecebimentoTerceiro_Recter_observacao_N ;
   }

   public void setRecter_observacao_N( byte value )
   {
      gxTv_SdtRecebimentoTerceiro_Recter_observacao_N = value ;
   }

   /**
    * Fields are protected, but the class is final, so no subclass can exist and they are reachable
    * directly only from classes in package unnamed; code elsewhere goes through the getters and
    * setters.
    */
   protected byte gxTv_SdtRecebimentoTerceiro_Corban_online_N ;
   protected byte gxTv_SdtRecebimentoTerceiro_Recter_vencimento_N ;
   protected byte gxTv_SdtRecebimentoTerceiro_Recter_observacao_N ;
   protected short gxTv_SdtRecebimentoTerceiro_Corban_id ;
   protected short gxTv_SdtRecebimentoTerceiro_Trn_tipo ;
   protected short gxTv_SdtRecebimentoTerceiro_Initialized ;
   protected short gxTv_SdtRecebimentoTerceiro_Corban_id_Z ;
   protected short gxTv_SdtRecebimentoTerceiro_Trn_tipo_Z ;
   /**
    * The ids are long and start at 0, so a new instance cannot be told apart from one where 0 was
    * stored with a setter.
    */
   protected long gxTv_SdtRecebimentoTerceiro_Recter_id ;
   protected long gxTv_SdtRecebimentoTerceiro_Trn_id ;
   protected long gxTv_SdtRecebimentoTerceiro_Recter_id_Z ;
   protected long gxTv_SdtRecebimentoTerceiro_Trn_id_Z ;
   protected java.math.BigDecimal gxTv_SdtRecebimentoTerceiro_Recter_valordocumento ;
   protected java.math.BigDecimal gxTv_SdtRecebimentoTerceiro_Recter_valordesconto ;
   protected java.math.BigDecimal gxTv_SdtRecebimentoTerceiro_Recter_deducoes ;
   protected java.math.BigDecimal gxTv_SdtRecebimentoTerceiro_Recter_jurosmultas ;
   protected java.math.BigDecimal gxTv_SdtRecebimentoTerceiro_Recter_acrescimos ;
   protected java.math.BigDecimal gxTv_SdtRecebimentoTerceiro_Recter_valorcobrado ;
   protected java.math.BigDecimal gxTv_SdtRecebimentoTerceiro_Recter_valordocumento_Z ;
   protected java.math.BigDecimal gxTv_SdtRecebimentoTerceiro_Recter_valordesconto_Z ;
   protected java.math.BigDecimal gxTv_SdtRecebimentoTerceiro_Recter_deducoes_Z ;
   protected java.math.BigDecimal gxTv_SdtRecebimentoTerceiro_Recter_jurosmultas_Z ;
   protected java.math.BigDecimal gxTv_SdtRecebimentoTerceiro_Recter_acrescimos_Z ;
   protected java.math.BigDecimal gxTv_SdtRecebimentoTerceiro_Recter_valorcobrado_Z ;
   /**
    * String fields start empty, so a reader gets an empty string, not null, until a setter stores
    * null.
    */
   protected String gxTv_SdtRecebimentoTerceiro_Recter_barras ;
   protected String gxTv_SdtRecebimentoTerceiro_Corban_lista ;
   protected String gxTv_SdtRecebimentoTerceiro_Corban_chave ;
   protected String gxTv_SdtRecebimentoTerceiro_Trn_situacao ;
   protected String gxTv_SdtRecebimentoTerceiro_Recter_observacao ;
   protected String gxTv_SdtRecebimentoTerceiro_Recter_dadosassinados ;
   protected String gxTv_SdtRecebimentoTerceiro_Recter_assinatura ;
   protected String gxTv_SdtRecebimentoTerceiro_Mode ;
   protected String gxTv_SdtRecebimentoTerceiro_Recter_barras_Z ;
   protected String gxTv_SdtRecebimentoTerceiro_Corban_lista_Z ;
   protected String gxTv_SdtRecebimentoTerceiro_Corban_chave_Z ;
   protected String gxTv_SdtRecebimentoTerceiro_Trn_situacao_Z ;
   protected String gxTv_SdtRecebimentoTerceiro_Recter_observacao_Z ;
   protected String gxTv_SdtRecebimentoTerceiro_Recter_assinatura_Z ;
   /**
    * Corban_online and its twin are primitive booleans that start false and cannot hold null,
    * unlike the String, BigDecimal and Date fields.
    */
   protected boolean gxTv_SdtRecebimentoTerceiro_Corban_online ;
   protected boolean gxTv_SdtRecebimentoTerceiro_Corban_online_Z ;
   /**
    * The four Date fields are the only mutable objects held here, which is why clone and the Date
    * getters and setters share state through them.
    */
   protected java.util.Date gxTv_SdtRecebimentoTerceiro_Trn_inicio ;
   protected java.util.Date gxTv_SdtRecebimentoTerceiro_Recter_vencimento ;
   protected java.util.Date gxTv_SdtRecebimentoTerceiro_Trn_inicio_Z ;
   protected java.util.Date gxTv_SdtRecebimentoTerceiro_Recter_vencimento_Z ;
}
