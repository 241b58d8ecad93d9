/*
 * Holds one MovimentoCaixa entry in protected fields, read and written through get/set pairs of
 * the same name, with Movcai_ values kept beside values under the Trn_, Sanref_ and Moe_ prefixes.
 * The constructor makes every String, BigDecimal and Date field non-null. It leaves the long,
 * short, byte and boolean fields, Initialized and the five _N flags at 0 or false. Each accessor
 * touches only its own field, so no call order is needed, and no method keeps an attribute, its _Z
 * twin and its _N flag in step. clone gives a shallow copy that shares the two Date objects, and
 * Serializable lets the whole state travel as one object.
 */
package unnamed;

/**
 * Plain value holder behind SdtMovimentoCaixa: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtMovimentoCaixa implements Cloneable, java.io.Serializable
{
   /**
    * Movcai_id, Trn_id and Trn_caiid are longs and start at 0. So do the shorts Trn_tipo,
    * Sanref_id and Moe_id and the bytes Sanref_uso, Sanref_codigomenu and Movcai_uso.
    * Sanref_pedehistorico, Movcai_identificada and Movcai_offline start false.
    */
   public StructSdtMovimentoCaixa( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // The month is zero-based, so 0 is January. The calendar uses the JVM's default time zone
      // and locale, so the instant this produces, and with it Trn_inicio on a new instance,
      // depends on them.
      g.set(1, 0, 1, 0, 0, 0);
      // The six-argument set keeps the milliseconds of the current time. Without this line, two
      // instances built a moment apart would get empty dates differing by up to 999 ms.
      g.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtMovimentoCaixa_Movcai_documento = "";
      // Trn_inicio and Trn_inicio_Z each receive a new Date from getTime, so they compare equal
      // yet are separate objects.
      gxTv_SdtMovimentoCaixa_Trn_inicio = g.getTime();
      gxTv_SdtMovimentoCaixa_Trn_situacao = "";
      gxTv_SdtMovimentoCaixa_Sanref_chave = "";
      gxTv_SdtMovimentoCaixa_Sanref_nome = "";
      gxTv_SdtMovimentoCaixa_Sanref_lista = "";
      // Movcai_valor and Movcai_valororiginal both start as zero with scale 0 and are set
      // independently; nothing here derives one from the other.
      gxTv_SdtMovimentoCaixa_Movcai_valor = new java.math.BigDecimal(0);
      gxTv_SdtMovimentoCaixa_Movcai_valororiginal = new java.math.BigDecimal(0);
      gxTv_SdtMovimentoCaixa_Movcai_identificacao = "";
      gxTv_SdtMovimentoCaixa_Movcai_historico = "";
      gxTv_SdtMovimentoCaixa_Moe_chave = "";
      gxTv_SdtMovimentoCaixa_Moe_simbolo = "";
      gxTv_SdtMovimentoCaixa_Movcai_dadosassinados = "";
      gxTv_SdtMovimentoCaixa_Movcai_assinatura = "";
      gxTv_SdtMovimentoCaixa_Mode = "";
      gxTv_SdtMovimentoCaixa_Movcai_documento_Z = "";
      gxTv_SdtMovimentoCaixa_Trn_inicio_Z = g.getTime();
      gxTv_SdtMovimentoCaixa_Trn_situacao_Z = "";
      gxTv_SdtMovimentoCaixa_Sanref_chave_Z = "";
      gxTv_SdtMovimentoCaixa_Sanref_nome_Z = "";
      gxTv_SdtMovimentoCaixa_Sanref_lista_Z = "";
      gxTv_SdtMovimentoCaixa_Movcai_valor_Z = new java.math.BigDecimal(0);
      gxTv_SdtMovimentoCaixa_Movcai_valororiginal_Z = new java.math.BigDecimal(0);
      gxTv_SdtMovimentoCaixa_Movcai_identificacao_Z = "";
      gxTv_SdtMovimentoCaixa_Movcai_historico_Z = "";
      gxTv_SdtMovimentoCaixa_Moe_chave_Z = "";
      gxTv_SdtMovimentoCaixa_Moe_simbolo_Z = "";
      gxTv_SdtMovimentoCaixa_Movcai_assinatura_Z = "";
   }

   /**
    * The class implements Cloneable, so super.clone succeeds and the empty catch is not reached.
    * Primitives are duplicated in the copy, but Trn_inicio and Trn_inicio_Z refer to the same Date
    * objects in both copies.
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
    * Movcai_id is a long, so any int id widens to it without loss; the largest value it holds is
    * 9223372036854775807.
    */
   public long getMovcai_id( )
   {
      return gxTv_SdtMovimentoCaixa_Movcai_id ;
   }

   public void setMovcai_id( long value )
   {
      gxTv_SdtMovimentoCaixa_Movcai_id = value ;
   }

   public String getMovcai_documento( )
   {
      return gxTv_SdtMovimentoCaixa_Movcai_documento ;
   }

   public void setMovcai_documento( String value )
   {
      gxTv_SdtMovimentoCaixa_Movcai_documento = value ;
   }

   public long getTrn_id( )
   {
      return gxTv_SdtMovimentoCaixa_Trn_id ;
   }

   public void setTrn_id( long value )
   {
      gxTv_SdtMovimentoCaixa_Trn_id = value ;
   }

   public java.util.Date getTrn_inicio( )
   {
      return gxTv_SdtMovimentoCaixa_Trn_inicio ;
   }

   public void setTrn_inicio( java.util.Date value )
   {
      gxTv_SdtMovimentoCaixa_Trn_inicio = value ;
   }

   public String getTrn_situacao( )
   {
      return gxTv_SdtMovimentoCaixa_Trn_situacao ;
   }

   public void setTrn_situacao( String value )
   {
      gxTv_SdtMovimentoCaixa_Trn_situacao = value ;
   }

   /**
    * Trn_tipo is a short; an int of 70000 cast to short would be stored as 4464, since 70000 -
    * 65536 = 4464.
    */
   public short getTrn_tipo( )
   {
      return gxTv_SdtMovimentoCaixa_Trn_tipo ;
   }

   public void setTrn_tipo( short value )
   {
      gxTv_SdtMovimentoCaixa_Trn_tipo = value ;
   }

   /**
    * Trn_caiid has a companion flag, Trn_caiid_N, that this getter does not consult, so a 0 is
    * returned the same way whether or not the flag is set.
    */
   public long getTrn_caiid( )
   {
      return gxTv_SdtMovimentoCaixa_Trn_caiid ;
   }

   public void setTrn_caiid( long value )
   {
      gxTv_SdtMovimentoCaixa_Trn_caiid = value ;
   }

   public short getSanref_id( )
   {
      return gxTv_SdtMovimentoCaixa_Sanref_id ;
   }

   public void setSanref_id( short value )
   {
      gxTv_SdtMovimentoCaixa_Sanref_id = value ;
   }

   public String getSanref_chave( )
   {
      return gxTv_SdtMovimentoCaixa_Sanref_chave ;
   }

   public void setSanref_chave( String value )
   {
      gxTv_SdtMovimentoCaixa_Sanref_chave = value ;
   }

   /**
    * Sanref_uso and Movcai_uso are both bytes, -128 to 127, held in separate fields; (byte) 130 is
    * stored as -126.
    */
   public byte getSanref_uso( )
   {
      return gxTv_SdtMovimentoCaixa_Sanref_uso ;
   }

   public void setSanref_uso( byte value )
   {
      gxTv_SdtMovimentoCaixa_Sanref_uso = value ;
   }

   public byte getSanref_codigomenu( )
   {
      return gxTv_SdtMovimentoCaixa_Sanref_codigomenu ;
   }

   public void setSanref_codigomenu( byte value )
   {
      gxTv_SdtMovimentoCaixa_Sanref_codigomenu = value ;
   }

   public String getSanref_nome( )
   {
      return gxTv_SdtMovimentoCaixa_Sanref_nome ;
   }

   public void setSanref_nome( String value )
   {
      gxTv_SdtMovimentoCaixa_Sanref_nome = value ;
   }

   public String getSanref_lista( )
   {
      return gxTv_SdtMovimentoCaixa_Sanref_lista ;
   }

   public void setSanref_lista( String value )
   {
      gxTv_SdtMovimentoCaixa_Sanref_lista = value ;
   }

   /**
    * A primitive boolean, so a new instance reports false until the setter stores true.
    */
   public boolean getSanref_pedehistorico( )
   {
      return gxTv_SdtMovimentoCaixa_Sanref_pedehistorico ;
   }

   public void setSanref_pedehistorico( boolean value )
   {
      gxTv_SdtMovimentoCaixa_Sanref_pedehistorico = value ;
   }

   /**
    * Movcai_identificada is a primitive boolean and cannot be null. Its byte flag
    * Movcai_identificada_N is a separate field that this getter ignores.
    */
   public boolean getMovcai_identificada( )
   {
      return gxTv_SdtMovimentoCaixa_Movcai_identificada ;
   }

   public void setMovcai_identificada( boolean value )
   {
      gxTv_SdtMovimentoCaixa_Movcai_identificada = value ;
   }

   public byte getMovcai_uso( )
   {
      return gxTv_SdtMovimentoCaixa_Movcai_uso ;
   }

   public void setMovcai_uso( byte value )
   {
      gxTv_SdtMovimentoCaixa_Movcai_uso = value ;
   }

   public java.math.BigDecimal getMovcai_valor( )
   {
      return gxTv_SdtMovimentoCaixa_Movcai_valor ;
   }

   /**
    * Stores the reference passed in. A null here replaces the constructor's zero, and
    * getMovcai_valor returns it as is.
    */
   public void setMovcai_valor( java.math.BigDecimal value )
   {
      gxTv_SdtMovimentoCaixa_Movcai_valor = value ;
   }

   public java.math.BigDecimal getMovcai_valororiginal( )
   {
      return gxTv_SdtMovimentoCaixa_Movcai_valororiginal ;
   }

   public void setMovcai_valororiginal( java.math.BigDecimal value )
   {
      gxTv_SdtMovimentoCaixa_Movcai_valororiginal = value ;
   }

   public String getMovcai_identificacao( )
   {
      return gxTv_SdtMovimentoCaixa_Movcai_identificacao ;
   }

   public void setMovcai_identificacao( String value )
   {
      gxTv_SdtMovimentoCaixa_Movcai_identificacao = value ;
   }

   public String getMovcai_historico( )
   {
      return gxTv_SdtMovimentoCaixa_Movcai_historico ;
   }

   public void setMovcai_historico( String value )
   {
      gxTv_SdtMovimentoCaixa_Movcai_historico = value ;
   }

   public boolean getMovcai_offline( )
   {
      return gxTv_SdtMovimentoCaixa_Movcai_offline ;
   }

   public void setMovcai_offline( boolean value )
   {
      gxTv_SdtMovimentoCaixa_Movcai_offline = value ;
   }

   /**
    * Moe_id, Moe_chave and Moe_simbolo have the same names and types as the matching fields in
    * StructSdtMoeda, but no code here copies values between the two classes.
    */
   public short getMoe_id( )
   {
      return gxTv_SdtMovimentoCaixa_Moe_id ;
   }

   public void setMoe_id( short value )
   {
      gxTv_SdtMovimentoCaixa_Moe_id = value ;
   }

   public String getMoe_chave( )
   {
      return gxTv_SdtMovimentoCaixa_Moe_chave ;
   }

   public void setMoe_chave( String value )
   {
      gxTv_SdtMovimentoCaixa_Moe_chave = value ;
   }

   public String getMoe_simbolo( )
   {
      return gxTv_SdtMovimentoCaixa_Moe_simbolo ;
   }

   public void setMoe_simbolo( String value )
   {
      gxTv_SdtMovimentoCaixa_Moe_simbolo = value ;
   }

   public String getMovcai_dadosassinados( )
   {
      return gxTv_SdtMovimentoCaixa_Movcai_dadosassinados ;
   }

   public void setMovcai_dadosassinados( String value )
   {
      gxTv_SdtMovimentoCaixa_Movcai_dadosassinados = value ;
   }

   public String getMovcai_assinatura( )
   {
      return gxTv_SdtMovimentoCaixa_Movcai_assinatura ;
   }

   public void setMovcai_assinatura( String value )
   {
      gxTv_SdtMovimentoCaixa_Movcai_assinatura = value ;
   }

   /**
    * Mode starts as "" and changes only through setMode.
    */
   public String getMode( )
   {
      return gxTv_SdtMovimentoCaixa_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtMovimentoCaixa_Mode = value ;
   }

   /**
    * The constructor leaves Initialized at 0.
    */
   public short getInitialized( )
   {
      return gxTv_SdtMovimentoCaixa_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtMovimentoCaixa_Initialized = value ;
   }

   /**
    * Each _Z field has its own accessors; setMovcai_id does not update Movcai_id_Z, which starts
    * at 0.
    */
   public long getMovcai_id_Z( )
   {
      return gxTv_SdtMovimentoCaixa_Movcai_id_Z ;
   }

   public void setMovcai_id_Z( long value )
   {
      gxTv_SdtMovimentoCaixa_Movcai_id_Z = value ;
   }

   public String getMovcai_documento_Z( )
   {
      return gxTv_SdtMovimentoCaixa_Movcai_documento_Z ;
   }

   public void setMovcai_documento_Z( String value )
   {
      gxTv_SdtMovimentoCaixa_Movcai_documento_Z = value ;
   }

   public long getTrn_id_Z( )
   {
      return gxTv_SdtMovimentoCaixa_Trn_id_Z ;
   }

   public void setTrn_id_Z( long value )
   {
      gxTv_SdtMovimentoCaixa_Trn_id_Z = value ;
   }

   /**
    * Returns the stored Date, not a copy; setTime on it changes this instance and any clone that
    * shares it.
    */
   public java.util.Date getTrn_inicio_Z( )
   {
      return gxTv_SdtMovimentoCaixa_Trn_inicio_Z ;
   }

   public void setTrn_inicio_Z( java.util.Date value )
   {
      gxTv_SdtMovimentoCaixa_Trn_inicio_Z = value ;
   }

   public String getTrn_situacao_Z( )
   {
      return gxTv_SdtMovimentoCaixa_Trn_situacao_Z ;
   }

   public void setTrn_situacao_Z( String value )
   {
      gxTv_SdtMovimentoCaixa_Trn_situacao_Z = value ;
   }

   public short getTrn_tipo_Z( )
   {
      return gxTv_SdtMovimentoCaixa_Trn_tipo_Z ;
   }

   public void setTrn_tipo_Z( short value )
   {
      gxTv_SdtMovimentoCaixa_Trn_tipo_Z = value ;
   }

   public long getTrn_caiid_Z( )
   {
      return gxTv_SdtMovimentoCaixa_Trn_caiid_Z ;
   }

   public void setTrn_caiid_Z( long value )
   {
      gxTv_SdtMovimentoCaixa_Trn_caiid_Z = value ;
   }

   public short getSanref_id_Z( )
   {
      return gxTv_SdtMovimentoCaixa_Sanref_id_Z ;
   }

   public void setSanref_id_Z( short value )
   {
      gxTv_SdtMovimentoCaixa_Sanref_id_Z = value ;
   }

   public String getSanref_chave_Z( )
   {
      return gxTv_SdtMovimentoCaixa_Sanref_chave_Z ;
   }

   public void setSanref_chave_Z( String value )
   {
      gxTv_SdtMovimentoCaixa_Sanref_chave_Z = value ;
   }

   public byte getSanref_uso_Z( )
   {
      return gxTv_SdtMovimentoCaixa_Sanref_uso_Z ;
   }

   public void setSanref_uso_Z( byte value )
   {
      gxTv_SdtMovimentoCaixa_Sanref_uso_Z = value ;
   }

   public byte getSanref_codigomenu_Z( )
   {
      return gxTv_SdtMovimentoCaixa_Sanref_codigomenu_Z ;
   }

   public void setSanref_codigomenu_Z( byte value )
   {
      gxTv_SdtMovimentoCaixa_Sanref_codigomenu_Z = value ;
   }

   public String getSanref_nome_Z( )
   {
      return gxTv_SdtMovimentoCaixa_Sanref_nome_Z ;
   }

   public void setSanref_nome_Z( String value )
   {
      gxTv_SdtMovimentoCaixa_Sanref_nome_Z = value ;
   }

   public String getSanref_lista_Z( )
   {
      return gxTv_SdtMovimentoCaixa_Sanref_lista_Z ;
   }

   public void setSanref_lista_Z( String value )
   {
      gxTv_SdtMovimentoCaixa_Sanref_lista_Z = value ;
   }

   public boolean getSanref_pedehistorico_Z( )
   {
      return gxTv_SdtMovimentoCaixa_Sanref_pedehistorico_Z ;
   }

   public void setSanref_pedehistorico_Z( boolean value )
   {
      gxTv_SdtMovimentoCaixa_Sanref_pedehistorico_Z = value ;
   }

   public boolean getMovcai_identificada_Z( )
   {
      return gxTv_SdtMovimentoCaixa_Movcai_identificada_Z ;
   }

   public void setMovcai_identificada_Z( boolean value )
   {
      gxTv_SdtMovimentoCaixa_Movcai_identificada_Z = value ;
   }

   public byte getMovcai_uso_Z( )
   {
      return gxTv_SdtMovimentoCaixa_Movcai_uso_Z ;
   }

   public void setMovcai_uso_Z( byte value )
   {
      gxTv_SdtMovimentoCaixa_Movcai_uso_Z = value ;
   }

   /**
    * When checking whether Movcai_valor differs from Movcai_valor_Z, compareTo treats 10.5 and
    * 10.50 as equal, while equals does not.
    */
   public java.math.BigDecimal getMovcai_valor_Z( )
   {
      return gxTv_SdtMovimentoCaixa_Movcai_valor_Z ;
   }

   public void setMovcai_valor_Z( java.math.BigDecimal value )
   {
      gxTv_SdtMovimentoCaixa_Movcai_valor_Z = value ;
   }

   public java.math.BigDecimal getMovcai_valororiginal_Z( )
   {
      return gxTv_SdtMovimentoCaixa_Movcai_valororiginal_Z ;
   }

   public void setMovcai_valororiginal_Z( java.math.BigDecimal value )
   {
      gxTv_SdtMovimentoCaixa_Movcai_valororiginal_Z = value ;
   }

   public String getMovcai_identificacao_Z( )
   {
      return gxTv_SdtMovimentoCaixa_Movcai_identificacao_Z ;
   }

   public void setMovcai_identificacao_Z( String value )
   {
      gxTv_SdtMovimentoCaixa_Movcai_identificacao_Z = value ;
   }

   public String getMovcai_historico_Z( )
   {
      return gxTv_SdtMovimentoCaixa_Movcai_historico_Z ;
   }

   public void setMovcai_historico_Z( String value )
   {
      gxTv_SdtMovimentoCaixa_Movcai_historico_Z = value ;
   }

   public boolean getMovcai_offline_Z( )
   {
      return gxTv_SdtMovimentoCaixa_Movcai_offline_Z ;
   }

   public void setMovcai_offline_Z( boolean value )
   {
      gxTv_SdtMovimentoCaixa_Movcai_offline_Z = value ;
   }

   public short getMoe_id_Z( )
   {
      return gxTv_SdtMovimentoCaixa_Moe_id_Z ;
   }

   public void setMoe_id_Z( short value )
   {
      gxTv_SdtMovimentoCaixa_Moe_id_Z = value ;
   }

   public String getMoe_chave_Z( )
   {
      return gxTv_SdtMovimentoCaixa_Moe_chave_Z ;
   }

   public void setMoe_chave_Z( String value )
   {
      gxTv_SdtMovimentoCaixa_Moe_chave_Z = value ;
   }

   public String getMoe_simbolo_Z( )
   {
      return gxTv_SdtMovimentoCaixa_Moe_simbolo_Z ;
   }

   public void setMoe_simbolo_Z( String value )
   {
      gxTv_SdtMovimentoCaixa_Moe_simbolo_Z = value ;
   }

   public String getMovcai_assinatura_Z( )
   {
      return gxTv_SdtMovimentoCaixa_Movcai_assinatura_Z ;
   }

   public void setMovcai_assinatura_Z( String value )
   {
      gxTv_SdtMovimentoCaixa_Movcai_assinatura_Z = value ;
   }

   /**
    * The class has five _N flags, for Movcai_documento, Trn_caiid, Sanref_codigomenu,
    * Movcai_identificada and Movcai_uso. Each starts at 0 and changes only through its own setter.
    */
   public byte getMovcai_documento_N( )
   {
      return gxTv_SdtMovimentoCaixa_Movcai_documento_N ;
   }

   public void setMovcai_documento_N( byte value )
   {
      gxTv_SdtMovimentoCaixa_Movcai_documento_N = value ;
   }

   public byte getTrn_caiid_N( )
   {
      return gxTv_SdtMovimentoCaixa_Trn_caiid_N ;
   }

   public void setTrn_caiid_N( byte value )
   {
      gxTv_SdtMovimentoCaixa_Trn_caiid_N = value ;
   }

   public byte getSanref_codigomenu_N( )
   {
      return gxTv_SdtMovimentoCaixa_Sanref_codigomenu_N ;
   }

   public void setSanref_codigomenu_N( byte value )
   {
      gxTv_SdtMovimentoCaixa_Sanref_codigomenu_N = value ;
   }

   public byte getMovcai_identificada_N( )
   {
      return gxTv_SdtMovimentoCaixa_Movcai_identificada_N ;
   }

   public void setMovcai_identificada_N( byte value )
   {
      gxTv_SdtMovimentoCaixa_Movcai_identificada_N = value ;
   }

   public byte getMovcai_uso_N( )
   {
      return gxTv_SdtMovimentoCaixa_Movcai_uso_N ;
   }

   public void setMovcai_uso_N( byte value )
   {
      gxTv_SdtMovimentoCaixa_Movcai_uso_N = value ;
   }

   /**
    * Protected access lets any class in package unnamed write these fields directly, bypassing the
    * setters.
    */
   protected byte gxTv_SdtMovimentoCaixa_Sanref_uso ;
   protected byte gxTv_SdtMovimentoCaixa_Sanref_codigomenu ;
   protected byte gxTv_SdtMovimentoCaixa_Movcai_uso ;
   protected byte gxTv_SdtMovimentoCaixa_Sanref_uso_Z ;
   protected byte gxTv_SdtMovimentoCaixa_Sanref_codigomenu_Z ;
   protected byte gxTv_SdtMovimentoCaixa_Movcai_uso_Z ;
   protected byte gxTv_SdtMovimentoCaixa_Movcai_documento_N ;
   protected byte gxTv_SdtMovimentoCaixa_Trn_caiid_N ;
   protected byte gxTv_SdtMovimentoCaixa_Sanref_codigomenu_N ;
   protected byte gxTv_SdtMovimentoCaixa_Movcai_identificada_N ;
   protected byte gxTv_SdtMovimentoCaixa_Movcai_uso_N ;
   protected short gxTv_SdtMovimentoCaixa_Trn_tipo ;
   protected short gxTv_SdtMovimentoCaixa_Sanref_id ;
   protected short gxTv_SdtMovimentoCaixa_Moe_id ;
   protected short gxTv_SdtMovimentoCaixa_Initialized ;
   protected short gxTv_SdtMovimentoCaixa_Trn_tipo_Z ;
   protected short gxTv_SdtMovimentoCaixa_Sanref_id_Z ;
   protected short gxTv_SdtMovimentoCaixa_Moe_id_Z ;
   protected long gxTv_SdtMovimentoCaixa_Movcai_id ;
   protected long gxTv_SdtMovimentoCaixa_Trn_id ;
   protected long gxTv_SdtMovimentoCaixa_Trn_caiid ;
   protected long gxTv_SdtMovimentoCaixa_Movcai_id_Z ;
   protected long gxTv_SdtMovimentoCaixa_Trn_id_Z ;
   protected long gxTv_SdtMovimentoCaixa_Trn_caiid_Z ;
   protected java.math.BigDecimal gxTv_SdtMovimentoCaixa_Movcai_valor ;
   protected java.math.BigDecimal gxTv_SdtMovimentoCaixa_Movcai_valororiginal ;
   protected java.math.BigDecimal gxTv_SdtMovimentoCaixa_Movcai_valor_Z ;
   protected java.math.BigDecimal gxTv_SdtMovimentoCaixa_Movcai_valororiginal_Z ;
   protected String gxTv_SdtMovimentoCaixa_Movcai_documento ;
   protected String gxTv_SdtMovimentoCaixa_Trn_situacao ;
   protected String gxTv_SdtMovimentoCaixa_Sanref_chave ;
   protected String gxTv_SdtMovimentoCaixa_Sanref_nome ;
   protected String gxTv_SdtMovimentoCaixa_Sanref_lista ;
   protected String gxTv_SdtMovimentoCaixa_Movcai_identificacao ;
   protected String gxTv_SdtMovimentoCaixa_Movcai_historico ;
   protected String gxTv_SdtMovimentoCaixa_Moe_chave ;
   protected String gxTv_SdtMovimentoCaixa_Moe_simbolo ;
   /**
    * Movcai_dadosassinados and Mode are the only String fields without a _Z counterpart.
    */
   protected String gxTv_SdtMovimentoCaixa_Movcai_dadosassinados ;
   protected String gxTv_SdtMovimentoCaixa_Movcai_assinatura ;
   protected String gxTv_SdtMovimentoCaixa_Mode ;
   protected String gxTv_SdtMovimentoCaixa_Movcai_documento_Z ;
   protected String gxTv_SdtMovimentoCaixa_Trn_situacao_Z ;
   protected String gxTv_SdtMovimentoCaixa_Sanref_chave_Z ;
   protected String gxTv_SdtMovimentoCaixa_Sanref_nome_Z ;
   protected String gxTv_SdtMovimentoCaixa_Sanref_lista_Z ;
   protected String gxTv_SdtMovimentoCaixa_Movcai_identificacao_Z ;
   protected String gxTv_SdtMovimentoCaixa_Movcai_historico_Z ;
   protected String gxTv_SdtMovimentoCaixa_Moe_chave_Z ;
   protected String gxTv_SdtMovimentoCaixa_Moe_simbolo_Z ;
   protected String gxTv_SdtMovimentoCaixa_Movcai_assinatura_Z ;
   protected boolean gxTv_SdtMovimentoCaixa_Sanref_pedehistorico ;
   protected boolean gxTv_SdtMovimentoCaixa_Movcai_identificada ;
   protected boolean gxTv_SdtMovimentoCaixa_Movcai_offline ;
   protected boolean gxTv_SdtMovimentoCaixa_Sanref_pedehistorico_Z ;
   protected boolean gxTv_SdtMovimentoCaixa_Movcai_identificada_Z ;
   protected boolean gxTv_SdtMovimentoCaixa_Movcai_offline_Z ;
   /**
    * Trn_inicio is the only date attribute in this class, with Trn_inicio_Z as its twin.
    */
   protected java.util.Date gxTv_SdtMovimentoCaixa_Trn_inicio ;
   protected java.util.Date gxTv_SdtMovimentoCaixa_Trn_inicio_Z ;
}
