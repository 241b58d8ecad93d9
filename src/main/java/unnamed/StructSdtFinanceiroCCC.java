/*
 * Stores each attribute in a mutable field with a getter and a setter that copy values straight in
 * and out. No method reads one field when writing another, so a current value, its _Z twin and its
 * _N flag change only when each is set on its own, and keeping them in step is up to callers.
 * Every attribute has a _Z twin except Finccc_dadosassinados, and fourteen attributes have an _N
 * flag. The constructor gives each String empty text, each BigDecimal zero and each Date the
 * year-1 date; numbers, booleans, flags and Initialized stay at Java defaults.
 */
package unnamed;

/**
 * Plain value holder behind SdtFinanceiroCCC: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtFinanceiroCCC implements Cloneable, java.io.Serializable
{
   public StructSdtFinanceiroCCC( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // Calendar.getInstance holds the current time in the default time zone, so the millisecond
      // value of this date depends on the zone the program runs in. The month argument counts from
      // 0.
      g.set(1, 0, 1, 0, 0, 0);
      // The six-argument set leaves the milliseconds of the current time in place, so this line
      // zeroes them; without it, two objects built a few milliseconds apart would hold unequal
      // start dates.
      g.set(java.util.Calendar.MILLISECOND, 0);
      // Each getTime call returns a new Date, so the current field and its _Z twin below start
      // equal but are separate objects, and changing one in place does not change the other.
      gxTv_SdtFinanceiroCCC_Fin_trninicio = g.getTime();
      gxTv_SdtFinanceiroCCC_Fin_trnsituacao = "";
      gxTv_SdtFinanceiroCCC_Fin_situacao = "";
      gxTv_SdtFinanceiroCCC_Fin_debitocredito = "";
      gxTv_SdtFinanceiroCCC_Fin_meitipo = "";
      gxTv_SdtFinanceiroCCC_Finccc_tipo = "";
      gxTv_SdtFinanceiroCCC_Ccc_lista = "";
      gxTv_SdtFinanceiroCCC_Ccc_chave = "";
      gxTv_SdtFinanceiroCCC_Finccc_valor = new java.math.BigDecimal(0);
      gxTv_SdtFinanceiroCCC_Finccc_bonus = new java.math.BigDecimal(0);
      gxTv_SdtFinanceiroCCC_Finccc_complemento = "";
      gxTv_SdtFinanceiroCCC_Finccc_parchave = "";
      gxTv_SdtFinanceiroCCC_Finccc_parnome = "";
      gxTv_SdtFinanceiroCCC_Finccc_razaosocial = "";
      gxTv_SdtFinanceiroCCC_Finccc_parsobrenome = "";
      gxTv_SdtFinanceiroCCC_Finccc_documento = "";
      // Finccc_dadosassinados gets empty text like the other Strings but has no _Z twin, so no
      // second assignment for it follows below.
      gxTv_SdtFinanceiroCCC_Finccc_dadosassinados = "";
      gxTv_SdtFinanceiroCCC_Finccc_assinatura = "";
      // Mode starts as empty text; Initialized is never assigned here and stays 0.
      gxTv_SdtFinanceiroCCC_Mode = "";
      gxTv_SdtFinanceiroCCC_Fin_trninicio_Z = g.getTime();
      gxTv_SdtFinanceiroCCC_Fin_trnsituacao_Z = "";
      gxTv_SdtFinanceiroCCC_Fin_situacao_Z = "";
      gxTv_SdtFinanceiroCCC_Fin_debitocredito_Z = "";
      gxTv_SdtFinanceiroCCC_Fin_meitipo_Z = "";
      gxTv_SdtFinanceiroCCC_Finccc_tipo_Z = "";
      gxTv_SdtFinanceiroCCC_Ccc_lista_Z = "";
      gxTv_SdtFinanceiroCCC_Ccc_chave_Z = "";
      gxTv_SdtFinanceiroCCC_Finccc_valor_Z = new java.math.BigDecimal(0);
      gxTv_SdtFinanceiroCCC_Finccc_bonus_Z = new java.math.BigDecimal(0);
      gxTv_SdtFinanceiroCCC_Finccc_complemento_Z = "";
      gxTv_SdtFinanceiroCCC_Finccc_parchave_Z = "";
      gxTv_SdtFinanceiroCCC_Finccc_parnome_Z = "";
      gxTv_SdtFinanceiroCCC_Finccc_razaosocial_Z = "";
      gxTv_SdtFinanceiroCCC_Finccc_parsobrenome_Z = "";
      gxTv_SdtFinanceiroCCC_Finccc_documento_Z = "";
      gxTv_SdtFinanceiroCCC_Finccc_assinatura_Z = "";
   }

   /**
    * Shallow copy: both Date fields are shared with the source, so calling setTime on a Date taken
    * from the copy also changes the source. Strings and BigDecimals cannot change in place. The
    * class implements Cloneable, so the catch is not reached and null is not returned in practice.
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
    * A long that defaults to 0 and changes only through setFin_id; setting it does not update
    * Fin_id_Z.
    */
   public long getFin_id( )
   {
      return gxTv_SdtFinanceiroCCC_Fin_id ;
   }

   public void setFin_id( long value )
   {
      gxTv_SdtFinanceiroCCC_Fin_id = value ;
   }

   /**
    * short range is -32768 to 32767; an int 40000 cast to short before the call is stored as
    * -25536.
    */
   public short getFinccc_id( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_id ;
   }

   public void setFinccc_id( short value )
   {
      gxTv_SdtFinanceiroCCC_Finccc_id = value ;
   }

   /**
    * Returns the stored Date itself. After setFin_trninicio(null) it returns null rather than the
    * year-1 date set by the constructor.
    */
   public java.util.Date getFin_trninicio( )
   {
      return gxTv_SdtFinanceiroCCC_Fin_trninicio ;
   }

   /**
    * Keeps the caller's Date reference, so changes the caller later makes to it show here;
    * Fin_trninicio_N and Fin_trninicio_Z are left as they were.
    */
   public void setFin_trninicio( java.util.Date value )
   {
      gxTv_SdtFinanceiroCCC_Fin_trninicio = value ;
   }

   public String getFin_trnsituacao( )
   {
      return gxTv_SdtFinanceiroCCC_Fin_trnsituacao ;
   }

   public void setFin_trnsituacao( String value )
   {
      gxTv_SdtFinanceiroCCC_Fin_trnsituacao = value ;
   }

   /**
    * byte range is -128 to 127; a value of 200 cast to byte is stored and returned as -56.
    */
   public byte getFin_trntransmissao( )
   {
      return gxTv_SdtFinanceiroCCC_Fin_trntransmissao ;
   }

   public void setFin_trntransmissao( byte value )
   {
      gxTv_SdtFinanceiroCCC_Fin_trntransmissao = value ;
   }

   /**
    * A long, 0 until set, with a _Z twin but no _N flag.
    */
   public long getFin_trnid( )
   {
      return gxTv_SdtFinanceiroCCC_Fin_trnid ;
   }

   public void setFin_trnid( long value )
   {
      gxTv_SdtFinanceiroCCC_Fin_trnid = value ;
   }

   public String getFin_situacao( )
   {
      return gxTv_SdtFinanceiroCCC_Fin_situacao ;
   }

   public void setFin_situacao( String value )
   {
      gxTv_SdtFinanceiroCCC_Fin_situacao = value ;
   }

   public String getFin_debitocredito( )
   {
      return gxTv_SdtFinanceiroCCC_Fin_debitocredito ;
   }

   public void setFin_debitocredito( String value )
   {
      gxTv_SdtFinanceiroCCC_Fin_debitocredito = value ;
   }

   /**
    * Fin_parid has both a _Z twin and an _N flag, and both are set only through their own setters.
    */
   public long getFin_parid( )
   {
      return gxTv_SdtFinanceiroCCC_Fin_parid ;
   }

   public void setFin_parid( long value )
   {
      gxTv_SdtFinanceiroCCC_Fin_parid = value ;
   }

   public String getFin_meitipo( )
   {
      return gxTv_SdtFinanceiroCCC_Fin_meitipo ;
   }

   public void setFin_meitipo( String value )
   {
      gxTv_SdtFinanceiroCCC_Fin_meitipo = value ;
   }

   /**
    * Booleans start false; Fin_meicomplemento also has an _N flag, while Fin_lanctocompleto has
    * none.
    */
   public boolean getFin_meicomplemento( )
   {
      return gxTv_SdtFinanceiroCCC_Fin_meicomplemento ;
   }

   public void setFin_meicomplemento( boolean value )
   {
      gxTv_SdtFinanceiroCCC_Fin_meicomplemento = value ;
   }

   public boolean getFin_lanctocompleto( )
   {
      return gxTv_SdtFinanceiroCCC_Fin_lanctocompleto ;
   }

   public void setFin_lanctocompleto( boolean value )
   {
      gxTv_SdtFinanceiroCCC_Fin_lanctocompleto = value ;
   }

   public String getFinccc_tipo( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_tipo ;
   }

   public void setFinccc_tipo( String value )
   {
      gxTv_SdtFinanceiroCCC_Finccc_tipo = value ;
   }

   /**
    * A short, 0 until set; the same cast rule applies as for Finccc_id.
    */
   public short getCcc_id( )
   {
      return gxTv_SdtFinanceiroCCC_Ccc_id ;
   }

   public void setCcc_id( short value )
   {
      gxTv_SdtFinanceiroCCC_Ccc_id = value ;
   }

   public String getCcc_lista( )
   {
      return gxTv_SdtFinanceiroCCC_Ccc_lista ;
   }

   public void setCcc_lista( String value )
   {
      gxTv_SdtFinanceiroCCC_Ccc_lista = value ;
   }

   public String getCcc_chave( )
   {
      return gxTv_SdtFinanceiroCCC_Ccc_chave ;
   }

   public void setCcc_chave( String value )
   {
      gxTv_SdtFinanceiroCCC_Ccc_chave = value ;
   }

   /**
    * A short with an _N flag; a value stored here leaves Ccc_validade_N unchanged.
    */
   public short getCcc_validade( )
   {
      return gxTv_SdtFinanceiroCCC_Ccc_validade ;
   }

   public void setCcc_validade( short value )
   {
      gxTv_SdtFinanceiroCCC_Ccc_validade = value ;
   }

   /**
    * Zero at construction with scale 0, so equals against 0.00 is false and compareTo returns 0.
    * Finccc_valor has no _N flag, unlike Finccc_bonus.
    */
   public java.math.BigDecimal getFinccc_valor( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_valor ;
   }

   public void setFinccc_valor( java.math.BigDecimal value )
   {
      gxTv_SdtFinanceiroCCC_Finccc_valor = value ;
   }

   /**
    * The only BigDecimal with an _N flag; setting a value here does not change that flag.
    */
   public java.math.BigDecimal getFinccc_bonus( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_bonus ;
   }

   public void setFinccc_bonus( java.math.BigDecimal value )
   {
      gxTv_SdtFinanceiroCCC_Finccc_bonus = value ;
   }

   public String getFinccc_complemento( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_complemento ;
   }

   public void setFinccc_complemento( String value )
   {
      gxTv_SdtFinanceiroCCC_Finccc_complemento = value ;
   }

   public long getFinccc_parid( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_parid ;
   }

   public void setFinccc_parid( long value )
   {
      gxTv_SdtFinanceiroCCC_Finccc_parid = value ;
   }

   public String getFinccc_parchave( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_parchave ;
   }

   public void setFinccc_parchave( String value )
   {
      gxTv_SdtFinanceiroCCC_Finccc_parchave = value ;
   }

   public String getFinccc_parnome( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_parnome ;
   }

   public void setFinccc_parnome( String value )
   {
      gxTv_SdtFinanceiroCCC_Finccc_parnome = value ;
   }

   public String getFinccc_razaosocial( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_razaosocial ;
   }

   public void setFinccc_razaosocial( String value )
   {
      gxTv_SdtFinanceiroCCC_Finccc_razaosocial = value ;
   }

   /**
    * A byte, so values outside -128 to 127 wrap when cast by the caller; it has both a _Z twin and
    * an _N flag.
    */
   public byte getFinccc_tipopessoa( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_tipopessoa ;
   }

   public void setFinccc_tipopessoa( byte value )
   {
      gxTv_SdtFinanceiroCCC_Finccc_tipopessoa = value ;
   }

   public boolean getFinccc_estrangeiro( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_estrangeiro ;
   }

   public void setFinccc_estrangeiro( boolean value )
   {
      gxTv_SdtFinanceiroCCC_Finccc_estrangeiro = value ;
   }

   public String getFinccc_parsobrenome( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_parsobrenome ;
   }

   public void setFinccc_parsobrenome( String value )
   {
      gxTv_SdtFinanceiroCCC_Finccc_parsobrenome = value ;
   }

   public String getFinccc_documento( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_documento ;
   }

   public void setFinccc_documento( String value )
   {
      gxTv_SdtFinanceiroCCC_Finccc_documento = value ;
   }

   /**
    * Stored like the other Strings, but it has neither a _Z twin nor an _N flag, so no second copy
    * of this value is kept.
    */
   public String getFinccc_dadosassinados( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_dadosassinados ;
   }

   public void setFinccc_dadosassinados( String value )
   {
      gxTv_SdtFinanceiroCCC_Finccc_dadosassinados = value ;
   }

   public String getFinccc_assinatura( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_assinatura ;
   }

   public void setFinccc_assinatura( String value )
   {
      gxTv_SdtFinanceiroCCC_Finccc_assinatura = value ;
   }

   /**
    * Empty text at construction; any String is accepted, with no check against a fixed set of
    * values.
    */
   public String getMode( )
   {
      return gxTv_SdtFinanceiroCCC_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtFinanceiroCCC_Mode = value ;
   }

   /**
    * Not set by the constructor, so it reads 0 until setInitialized is called.
    */
   public short getInitialized( )
   {
      return gxTv_SdtFinanceiroCCC_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtFinanceiroCCC_Initialized = value ;
   }

   /**
    * Each _Z accessor works on its own field: after setFin_id(5), getFin_id_Z() still returns 0
    * until setFin_id_Z is called.
    */
   public long getFin_id_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Fin_id_Z ;
   }

   public void setFin_id_Z( long value )
   {
      gxTv_SdtFinanceiroCCC_Fin_id_Z = value ;
   }

   public short getFinccc_id_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_id_Z ;
   }

   public void setFinccc_id_Z( short value )
   {
      gxTv_SdtFinanceiroCCC_Finccc_id_Z = value ;
   }

   /**
    * Starts as its own Date object with the same value as Fin_trninicio; returns the stored
    * object, not a copy.
    */
   public java.util.Date getFin_trninicio_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Fin_trninicio_Z ;
   }

   public void setFin_trninicio_Z( java.util.Date value )
   {
      gxTv_SdtFinanceiroCCC_Fin_trninicio_Z = value ;
   }

   public String getFin_trnsituacao_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Fin_trnsituacao_Z ;
   }

   public void setFin_trnsituacao_Z( String value )
   {
      gxTv_SdtFinanceiroCCC_Fin_trnsituacao_Z = value ;
   }

   /**
    * byte, -128 to 127, kept apart from Fin_trntransmissao.
    */
   public byte getFin_trntransmissao_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Fin_trntransmissao_Z ;
   }

   public void setFin_trntransmissao_Z( byte value )
   {
      gxTv_SdtFinanceiroCCC_Fin_trntransmissao_Z = value ;
   }

   public long getFin_trnid_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Fin_trnid_Z ;
   }

   public void setFin_trnid_Z( long value )
   {
      gxTv_SdtFinanceiroCCC_Fin_trnid_Z = value ;
   }

   public String getFin_situacao_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Fin_situacao_Z ;
   }

   public void setFin_situacao_Z( String value )
   {
      gxTv_SdtFinanceiroCCC_Fin_situacao_Z = value ;
   }

   public String getFin_debitocredito_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Fin_debitocredito_Z ;
   }

   public void setFin_debitocredito_Z( String value )
   {
      gxTv_SdtFinanceiroCCC_Fin_debitocredito_Z = value ;
   }

   public long getFin_parid_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Fin_parid_Z ;
   }

   public void setFin_parid_Z( long value )
   {
      gxTv_SdtFinanceiroCCC_Fin_parid_Z = value ;
   }

   public String getFin_meitipo_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Fin_meitipo_Z ;
   }

   public void setFin_meitipo_Z( String value )
   {
      gxTv_SdtFinanceiroCCC_Fin_meitipo_Z = value ;
   }

   public boolean getFin_meicomplemento_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Fin_meicomplemento_Z ;
   }

   public void setFin_meicomplemento_Z( boolean value )
   {
      gxTv_SdtFinanceiroCCC_Fin_meicomplemento_Z = value ;
   }

   public boolean getFin_lanctocompleto_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Fin_lanctocompleto_Z ;
   }

   public void setFin_lanctocompleto_Z( boolean value )
   {
      gxTv_SdtFinanceiroCCC_Fin_lanctocompleto_Z = value ;
   }

   public String getFinccc_tipo_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_tipo_Z ;
   }

   public void setFinccc_tipo_Z( String value )
   {
      gxTv_SdtFinanceiroCCC_Finccc_tipo_Z = value ;
   }

   public short getCcc_id_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Ccc_id_Z ;
   }

   public void setCcc_id_Z( short value )
   {
      gxTv_SdtFinanceiroCCC_Ccc_id_Z = value ;
   }

   public String getCcc_lista_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Ccc_lista_Z ;
   }

   public void setCcc_lista_Z( String value )
   {
      gxTv_SdtFinanceiroCCC_Ccc_lista_Z = value ;
   }

   public String getCcc_chave_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Ccc_chave_Z ;
   }

   public void setCcc_chave_Z( String value )
   {
      gxTv_SdtFinanceiroCCC_Ccc_chave_Z = value ;
   }

   public short getCcc_validade_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Ccc_validade_Z ;
   }

   public void setCcc_validade_Z( short value )
   {
      gxTv_SdtFinanceiroCCC_Ccc_validade_Z = value ;
   }

   /**
    * Zero with scale 0 at construction, as a separate object from Finccc_valor.
    */
   public java.math.BigDecimal getFinccc_valor_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_valor_Z ;
   }

   public void setFinccc_valor_Z( java.math.BigDecimal value )
   {
      gxTv_SdtFinanceiroCCC_Finccc_valor_Z = value ;
   }

   public java.math.BigDecimal getFinccc_bonus_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_bonus_Z ;
   }

   public void setFinccc_bonus_Z( java.math.BigDecimal value )
   {
      gxTv_SdtFinanceiroCCC_Finccc_bonus_Z = value ;
   }

   public String getFinccc_complemento_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_complemento_Z ;
   }

   public void setFinccc_complemento_Z( String value )
   {
      gxTv_SdtFinanceiroCCC_Finccc_complemento_Z = value ;
   }

   public long getFinccc_parid_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_parid_Z ;
   }

   public void setFinccc_parid_Z( long value )
   {
      gxTv_SdtFinanceiroCCC_Finccc_parid_Z = value ;
   }

   public String getFinccc_parchave_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_parchave_Z ;
   }

   public void setFinccc_parchave_Z( String value )
   {
      gxTv_SdtFinanceiroCCC_Finccc_parchave_Z = value ;
   }

   public String getFinccc_parnome_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_parnome_Z ;
   }

   public void setFinccc_parnome_Z( String value )
   {
      gxTv_SdtFinanceiroCCC_Finccc_parnome_Z = value ;
   }

   public String getFinccc_razaosocial_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_razaosocial_Z ;
   }

   public void setFinccc_razaosocial_Z( String value )
   {
      gxTv_SdtFinanceiroCCC_Finccc_razaosocial_Z = value ;
   }

   public byte getFinccc_tipopessoa_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_tipopessoa_Z ;
   }

   public void setFinccc_tipopessoa_Z( byte value )
   {
      gxTv_SdtFinanceiroCCC_Finccc_tipopessoa_Z = value ;
   }

   public boolean getFinccc_estrangeiro_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_estrangeiro_Z ;
   }

   public void setFinccc_estrangeiro_Z( boolean value )
   {
      gxTv_SdtFinanceiroCCC_Finccc_estrangeiro_Z = value ;
   }

   public String getFinccc_parsobrenome_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_parsobrenome_Z ;
   }

   public void setFinccc_parsobrenome_Z( String value )
   {
      gxTv_SdtFinanceiroCCC_Finccc_parsobrenome_Z = value ;
   }

   public String getFinccc_documento_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_documento_Z ;
   }

   public void setFinccc_documento_Z( String value )
   {
      gxTv_SdtFinanceiroCCC_Finccc_documento_Z = value ;
   }

   /**
    * The last _Z accessor; Finccc_dadosassinados has no counterpart among them.
    */
   public String getFinccc_assinatura_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_assinatura_Z ;
   }

   public void setFinccc_assinatura_Z( String value )
   {
      gxTv_SdtFinanceiroCCC_Finccc_assinatura_Z = value ;
   }

   /**
    * Every _N flag is a byte that starts at 0. Nothing in this class sets a flag when its value
    * changes: setFin_trninicio(null) leaves getFin_trninicio_N() at 0.
    */
   public byte getFin_trninicio_N( )
   {
      return gxTv_SdtFinanceiroCCC_Fin_trninicio_N ;
   }

   public void setFin_trninicio_N( byte value )
   {
      gxTv_SdtFinanceiroCCC_Fin_trninicio_N = value ;
   }

   public byte getFin_trnsituacao_N( )
   {
      return gxTv_SdtFinanceiroCCC_Fin_trnsituacao_N ;
   }

   public void setFin_trnsituacao_N( byte value )
   {
      gxTv_SdtFinanceiroCCC_Fin_trnsituacao_N = value ;
   }

   public byte getFin_trntransmissao_N( )
   {
      return gxTv_SdtFinanceiroCCC_Fin_trntransmissao_N ;
   }

   public void setFin_trntransmissao_N( byte value )
   {
      gxTv_SdtFinanceiroCCC_Fin_trntransmissao_N = value ;
   }

   public byte getFin_parid_N( )
   {
      return gxTv_SdtFinanceiroCCC_Fin_parid_N ;
   }

   public void setFin_parid_N( byte value )
   {
      gxTv_SdtFinanceiroCCC_Fin_parid_N = value ;
   }

   public byte getFin_meitipo_N( )
   {
      return gxTv_SdtFinanceiroCCC_Fin_meitipo_N ;
   }

   public void setFin_meitipo_N( byte value )
   {
      gxTv_SdtFinanceiroCCC_Fin_meitipo_N = value ;
   }

   public byte getFin_meicomplemento_N( )
   {
      return gxTv_SdtFinanceiroCCC_Fin_meicomplemento_N ;
   }

   public void setFin_meicomplemento_N( byte value )
   {
      gxTv_SdtFinanceiroCCC_Fin_meicomplemento_N = value ;
   }

   /**
    * Flag for Ccc_validade; it stays 0 until setCcc_validade_N is called.
    */
   public byte getCcc_validade_N( )
   {
      return gxTv_SdtFinanceiroCCC_Ccc_validade_N ;
   }

   public void setCcc_validade_N( byte value )
   {
      gxTv_SdtFinanceiroCCC_Ccc_validade_N = value ;
   }

   /**
    * Flag for Finccc_bonus, the only BigDecimal attribute with one.
    */
   public byte getFinccc_bonus_N( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_bonus_N ;
   }

   public void setFinccc_bonus_N( byte value )
   {
      gxTv_SdtFinanceiroCCC_Finccc_bonus_N = value ;
   }

   public byte getFinccc_parchave_N( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_parchave_N ;
   }

   public void setFinccc_parchave_N( byte value )
   {
      gxTv_SdtFinanceiroCCC_Finccc_parchave_N = value ;
   }

   public byte getFinccc_razaosocial_N( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_razaosocial_N ;
   }

   public void setFinccc_razaosocial_N( byte value )
   {
      gxTv_SdtFinanceiroCCC_Finccc_razaosocial_N = value ;
   }

   public byte getFinccc_tipopessoa_N( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_tipopessoa_N ;
   }

   public void setFinccc_tipopessoa_N( byte value )
   {
      gxTv_SdtFinanceiroCCC_Finccc_tipopessoa_N = value ;
   }

   public byte getFinccc_estrangeiro_N( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_estrangeiro_N ;
   }

   public void setFinccc_estrangeiro_N( byte value )
   {
      gxTv_SdtFinanceiroCCC_Finccc_estrangeiro_N = value ;
   }

   public byte getFinccc_parsobrenome_N( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_parsobrenome_N ;
   }

   public void setFinccc_parsobrenome_N( byte value )
   {
      gxTv_SdtFinanceiroCCC_Finccc_parsobrenome_N = value ;
   }

   public byte getFinccc_documento_N( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_documento_N ;
   }

   public void setFinccc_documento_N( byte value )
   {
      gxTv_SdtFinanceiroCCC_Finccc_documento_N = value ;
   }

   /**
    * byte fields: two values, their two _Z twins and all fourteen _N flags, each 0 until set.
    */
   protected byte gxTv_SdtFinanceiroCCC_Fin_trntransmissao ;
   protected byte gxTv_SdtFinanceiroCCC_Finccc_tipopessoa ;
   protected byte gxTv_SdtFinanceiroCCC_Fin_trntransmissao_Z ;
   protected byte gxTv_SdtFinanceiroCCC_Finccc_tipopessoa_Z ;
   protected byte gxTv_SdtFinanceiroCCC_Fin_trninicio_N ;
   protected byte gxTv_SdtFinanceiroCCC_Fin_trnsituacao_N ;
   protected byte gxTv_SdtFinanceiroCCC_Fin_trntransmissao_N ;
   protected byte gxTv_SdtFinanceiroCCC_Fin_parid_N ;
   protected byte gxTv_SdtFinanceiroCCC_Fin_meitipo_N ;
   protected byte gxTv_SdtFinanceiroCCC_Fin_meicomplemento_N ;
   protected byte gxTv_SdtFinanceiroCCC_Ccc_validade_N ;
   protected byte gxTv_SdtFinanceiroCCC_Finccc_bonus_N ;
   protected byte gxTv_SdtFinanceiroCCC_Finccc_parchave_N ;
   protected byte gxTv_SdtFinanceiroCCC_Finccc_razaosocial_N ;
   protected byte gxTv_SdtFinanceiroCCC_Finccc_tipopessoa_N ;
   protected byte gxTv_SdtFinanceiroCCC_Finccc_estrangeiro_N ;
   protected byte gxTv_SdtFinanceiroCCC_Finccc_parsobrenome_N ;
   protected byte gxTv_SdtFinanceiroCCC_Finccc_documento_N ;
   /**
    * short fields: three values, Initialized and three _Z twins, each 0 until set.
    */
   protected short gxTv_SdtFinanceiroCCC_Finccc_id ;
   protected short gxTv_SdtFinanceiroCCC_Ccc_id ;
   protected short gxTv_SdtFinanceiroCCC_Ccc_validade ;
   protected short gxTv_SdtFinanceiroCCC_Initialized ;
   protected short gxTv_SdtFinanceiroCCC_Finccc_id_Z ;
   protected short gxTv_SdtFinanceiroCCC_Ccc_id_Z ;
   protected short gxTv_SdtFinanceiroCCC_Ccc_validade_Z ;
   /**
    * long fields: four values and their four _Z twins, each 0 until set.
    */
   protected long gxTv_SdtFinanceiroCCC_Fin_id ;
   protected long gxTv_SdtFinanceiroCCC_Fin_trnid ;
   protected long gxTv_SdtFinanceiroCCC_Fin_parid ;
   protected long gxTv_SdtFinanceiroCCC_Finccc_parid ;
   protected long gxTv_SdtFinanceiroCCC_Fin_id_Z ;
   protected long gxTv_SdtFinanceiroCCC_Fin_trnid_Z ;
   protected long gxTv_SdtFinanceiroCCC_Fin_parid_Z ;
   protected long gxTv_SdtFinanceiroCCC_Finccc_parid_Z ;
   /**
    * BigDecimal fields: two values and their _Z twins, all zero from the constructor.
    */
   protected java.math.BigDecimal gxTv_SdtFinanceiroCCC_Finccc_valor ;
   protected java.math.BigDecimal gxTv_SdtFinanceiroCCC_Finccc_bonus ;
   protected java.math.BigDecimal gxTv_SdtFinanceiroCCC_Finccc_valor_Z ;
   protected java.math.BigDecimal gxTv_SdtFinanceiroCCC_Finccc_bonus_Z ;
   /**
    * String fields: every one, _Z twins included, starts as empty text, Mode too.
    */
   protected String gxTv_SdtFinanceiroCCC_Fin_trnsituacao ;
   protected String gxTv_SdtFinanceiroCCC_Fin_situacao ;
   protected String gxTv_SdtFinanceiroCCC_Fin_debitocredito ;
   protected String gxTv_SdtFinanceiroCCC_Fin_meitipo ;
   protected String gxTv_SdtFinanceiroCCC_Finccc_tipo ;
   protected String gxTv_SdtFinanceiroCCC_Ccc_lista ;
   protected String gxTv_SdtFinanceiroCCC_Ccc_chave ;
   protected String gxTv_SdtFinanceiroCCC_Finccc_complemento ;
   protected String gxTv_SdtFinanceiroCCC_Finccc_parchave ;
   protected String gxTv_SdtFinanceiroCCC_Finccc_parnome ;
   protected String gxTv_SdtFinanceiroCCC_Finccc_razaosocial ;
   protected String gxTv_SdtFinanceiroCCC_Finccc_parsobrenome ;
   protected String gxTv_SdtFinanceiroCCC_Finccc_documento ;
   protected String gxTv_SdtFinanceiroCCC_Finccc_dadosassinados ;
   protected String gxTv_SdtFinanceiroCCC_Finccc_assinatura ;
   protected String gxTv_SdtFinanceiroCCC_Mode ;
   protected String gxTv_SdtFinanceiroCCC_Fin_trnsituacao_Z ;
   protected String gxTv_SdtFinanceiroCCC_Fin_situacao_Z ;
   protected String gxTv_SdtFinanceiroCCC_Fin_debitocredito_Z ;
   protected String gxTv_SdtFinanceiroCCC_Fin_meitipo_Z ;
   protected String gxTv_SdtFinanceiroCCC_Finccc_tipo_Z ;
   protected String gxTv_SdtFinanceiroCCC_Ccc_lista_Z ;
   protected String gxTv_SdtFinanceiroCCC_Ccc_chave_Z ;
   protected String gxTv_SdtFinanceiroCCC_Finccc_complemento_Z ;
   protected String gxTv_SdtFinanceiroCCC_Finccc_parchave_Z ;
   protected String gxTv_SdtFinanceiroCCC_Finccc_parnome_Z ;
   protected String gxTv_SdtFinanceiroCCC_Finccc_razaosocial_Z ;
   protected String gxTv_SdtFinanceiroCCC_Finccc_parsobrenome_Z ;
   protected String gxTv_SdtFinanceiroCCC_Finccc_documento_Z ;
   protected String gxTv_SdtFinanceiroCCC_Finccc_assinatura_Z ;
   /**
    * boolean fields: three values and their _Z twins, all false until set.
    */
   protected boolean gxTv_SdtFinanceiroCCC_Fin_meicomplemento ;
   protected boolean gxTv_SdtFinanceiroCCC_Fin_lanctocompleto ;
   protected boolean gxTv_SdtFinanceiroCCC_Finccc_estrangeiro ;
   protected boolean gxTv_SdtFinanceiroCCC_Fin_meicomplemento_Z ;
   protected boolean gxTv_SdtFinanceiroCCC_Fin_lanctocompleto_Z ;
   protected boolean gxTv_SdtFinanceiroCCC_Finccc_estrangeiro_Z ;
   /**
    * Date fields: both start at the year-1 date as separate objects, and clone shares them with
    * the copy.
    */
   protected java.util.Date gxTv_SdtFinanceiroCCC_Fin_trninicio ;
   protected java.util.Date gxTv_SdtFinanceiroCCC_Fin_trninicio_Z ;
}
