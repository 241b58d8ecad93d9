/*
 * Keeps the values of an SdtCredito in mutable fields, each read and written only through its own
 * get and set pair, with no logic between them. A field, its _Z twin and its _N flag share a name
 * but nothing else: no method reads one field to set another, so the accessors may be called in
 * any order. The constructor is the one place that picks values itself. It gives every String,
 * BigDecimal and Date field a non-null start value, while the long, short and byte fields keep
 * Java's default of 0. clone makes a shallow copy, so a clone shares its Date and BigDecimal
 * objects with its source until a setter replaces one.
 */
package unnamed;

/**
 * Plain value holder behind SdtCredito: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtCredito implements Cloneable, java.io.Serializable
{
   /**
    * The long, short and byte fields are not touched here and stay at 0. A new holder therefore
    * reports id 0, Initialized 0 and every _N flag 0 until a setter runs.
    */
   public StructSdtCredito( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // Calendar.getInstance starts from the current moment in the JVM's default time zone and
      // locale, so this start date is midnight in that zone. Its millisecond value differs from
      // one zone to another.
      g.set(1, 0, 1, 0, 0, 0);
      // The six-argument set leaves MILLISECOND alone. Without this line the milliseconds of the
      // current moment would remain, for example .437 instead of .000, and two holders built a
      // moment apart would hold unequal start dates.
      g.set(java.util.Calendar.MILLISECOND, 0);
      // Strings start as "" rather than null, so their getters return a non-null value until a
      // setter stores null.
      gxTv_SdtCredito_Cre_documento = "";
      // new BigDecimal(0) has scale 0. Compared with a value such as 0.00 (scale 2), equals
      // returns false while compareTo returns 0, so compare these amounts with compareTo.
      gxTv_SdtCredito_Cre_valorsolicitado = new java.math.BigDecimal(0);
      gxTv_SdtCredito_Cre_observacao = "";
      // Each getTime call returns a new Date holding the calendar's time. The three date fields
      // and their _Z twins therefore get separate objects with equal values, and changing one in
      // place leaves the others as they are.
      gxTv_SdtCredito_Cre_respostaem = g.getTime();
      gxTv_SdtCredito_Cre_valorconcedido = new java.math.BigDecimal(0);
      gxTv_SdtCredito_Cre_codigo = "";
      gxTv_SdtCredito_Cre_chave = "";
      gxTv_SdtCredito_Cre_validade = g.getTime();
      gxTv_SdtCredito_Cre_solicitadoem = g.getTime();
      gxTv_SdtCredito_Cre_solicitante = "";
      // dadosassinados has neither a _Z twin nor an _N flag, so, like Mode, it is set only once
      // here.
      gxTv_SdtCredito_Cre_dadosassinados = "";
      gxTv_SdtCredito_Cre_assinatura = "";
      // Mode starts as "" and nothing in this class reads its value; it changes only through
      // setMode.
      gxTv_SdtCredito_Mode = "";
      // Each _Z twin starts equal to its main field, so a fresh holder shows no difference within
      // any pair until one side is set.
      gxTv_SdtCredito_Cre_documento_Z = "";
      gxTv_SdtCredito_Cre_valorsolicitado_Z = new java.math.BigDecimal(0);
      gxTv_SdtCredito_Cre_observacao_Z = "";
      gxTv_SdtCredito_Cre_respostaem_Z = g.getTime();
      gxTv_SdtCredito_Cre_valorconcedido_Z = new java.math.BigDecimal(0);
      gxTv_SdtCredito_Cre_codigo_Z = "";
      gxTv_SdtCredito_Cre_chave_Z = "";
      gxTv_SdtCredito_Cre_validade_Z = g.getTime();
      gxTv_SdtCredito_Cre_solicitadoem_Z = g.getTime();
      gxTv_SdtCredito_Cre_solicitante_Z = "";
      gxTv_SdtCredito_Cre_assinatura_Z = "";
   }

   /**
    * Object.clone copies each field value as it stands. Primitives are duplicated, while the
    * String, BigDecimal and Date references point to the same objects as in the source. The class
    * implements Cloneable, so super.clone does not throw: the catch block is not reached and the
    * result is not null.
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

   public long getCre_id( )
   {
      return gxTv_SdtCredito_Cre_id ;
   }

   public void setCre_id( long value )
   {
      gxTv_SdtCredito_Cre_id = value ;
   }

   public String getCre_documento( )
   {
      return gxTv_SdtCredito_Cre_documento ;
   }

   public void setCre_documento( String value )
   {
      gxTv_SdtCredito_Cre_documento = value ;
   }

   public java.math.BigDecimal getCre_valorsolicitado( )
   {
      return gxTv_SdtCredito_Cre_valorsolicitado ;
   }

   public void setCre_valorsolicitado( java.math.BigDecimal value )
   {
      gxTv_SdtCredito_Cre_valorsolicitado = value ;
   }

   public String getCre_observacao( )
   {
      return gxTv_SdtCredito_Cre_observacao ;
   }

   public void setCre_observacao( String value )
   {
      gxTv_SdtCredito_Cre_observacao = value ;
   }

   /**
    * Returns the held Date itself, not a copy. Calling setTime on it changes this holder and any
    * clone that shares the object.
    */
   public java.util.Date getCre_respostaem( )
   {
      return gxTv_SdtCredito_Cre_respostaem ;
   }

   public void setCre_respostaem( java.util.Date value )
   {
      gxTv_SdtCredito_Cre_respostaem = value ;
   }

   public java.math.BigDecimal getCre_valorconcedido( )
   {
      return gxTv_SdtCredito_Cre_valorconcedido ;
   }

   public void setCre_valorconcedido( java.math.BigDecimal value )
   {
      gxTv_SdtCredito_Cre_valorconcedido = value ;
   }

   public String getCre_codigo( )
   {
      return gxTv_SdtCredito_Cre_codigo ;
   }

   public void setCre_codigo( String value )
   {
      gxTv_SdtCredito_Cre_codigo = value ;
   }

   public String getCre_chave( )
   {
      return gxTv_SdtCredito_Cre_chave ;
   }

   public void setCre_chave( String value )
   {
      gxTv_SdtCredito_Cre_chave = value ;
   }

   public java.util.Date getCre_validade( )
   {
      return gxTv_SdtCredito_Cre_validade ;
   }

   public void setCre_validade( java.util.Date value )
   {
      gxTv_SdtCredito_Cre_validade = value ;
   }

   public long getCre_trnid( )
   {
      return gxTv_SdtCredito_Cre_trnid ;
   }

   public void setCre_trnid( long value )
   {
      gxTv_SdtCredito_Cre_trnid = value ;
   }

   /**
    * trntipo is a short and holds -32768 to 32767. A caller starting from an int such as 40000
    * must narrow it, which stores -25536.
    */
   public short getCre_trntipo( )
   {
      return gxTv_SdtCredito_Cre_trntipo ;
   }

   public void setCre_trntipo( short value )
   {
      gxTv_SdtCredito_Cre_trntipo = value ;
   }

   public java.util.Date getCre_solicitadoem( )
   {
      return gxTv_SdtCredito_Cre_solicitadoem ;
   }

   public void setCre_solicitadoem( java.util.Date value )
   {
      gxTv_SdtCredito_Cre_solicitadoem = value ;
   }

   public long getCre_participanteid( )
   {
      return gxTv_SdtCredito_Cre_participanteid ;
   }

   public void setCre_participanteid( long value )
   {
      gxTv_SdtCredito_Cre_participanteid = value ;
   }

   public long getCre_solicitanteid( )
   {
      return gxTv_SdtCredito_Cre_solicitanteid ;
   }

   public void setCre_solicitanteid( long value )
   {
      gxTv_SdtCredito_Cre_solicitanteid = value ;
   }

   public String getCre_solicitante( )
   {
      return gxTv_SdtCredito_Cre_solicitante ;
   }

   public void setCre_solicitante( String value )
   {
      gxTv_SdtCredito_Cre_solicitante = value ;
   }

   public String getCre_dadosassinados( )
   {
      return gxTv_SdtCredito_Cre_dadosassinados ;
   }

   public void setCre_dadosassinados( String value )
   {
      gxTv_SdtCredito_Cre_dadosassinados = value ;
   }

   public String getCre_assinatura( )
   {
      return gxTv_SdtCredito_Cre_assinatura ;
   }

   public void setCre_assinatura( String value )
   {
      gxTv_SdtCredito_Cre_assinatura = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtCredito_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtCredito_Mode = value ;
   }

   /**
    * Initialized is 0 in a new holder and changes only through setInitialized. The class gives the
    * value no meaning of its own.
    */
   public short getInitialized( )
   {
      return gxTv_SdtCredito_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtCredito_Initialized = value ;
   }

   /**
    * The _Z accessors mirror the main ones field for field. Setting a main value never updates its
    * twin, and setting a twin never updates the main value.
    */
   public long getCre_id_Z( )
   {
      return gxTv_SdtCredito_Cre_id_Z ;
   }

   public void setCre_id_Z( long value )
   {
      gxTv_SdtCredito_Cre_id_Z = value ;
   }

   public String getCre_documento_Z( )
   {
      return gxTv_SdtCredito_Cre_documento_Z ;
   }

   public void setCre_documento_Z( String value )
   {
      gxTv_SdtCredito_Cre_documento_Z = value ;
   }

   public java.math.BigDecimal getCre_valorsolicitado_Z( )
   {
      return gxTv_SdtCredito_Cre_valorsolicitado_Z ;
   }

   public void setCre_valorsolicitado_Z( java.math.BigDecimal value )
   {
      gxTv_SdtCredito_Cre_valorsolicitado_Z = value ;
   }

   public String getCre_observacao_Z( )
   {
      return gxTv_SdtCredito_Cre_observacao_Z ;
   }

   public void setCre_observacao_Z( String value )
   {
      gxTv_SdtCredito_Cre_observacao_Z = value ;
   }

   public java.util.Date getCre_respostaem_Z( )
   {
      return gxTv_SdtCredito_Cre_respostaem_Z ;
   }

   public void setCre_respostaem_Z( java.util.Date value )
   {
      gxTv_SdtCredito_Cre_respostaem_Z = value ;
   }

   public java.math.BigDecimal getCre_valorconcedido_Z( )
   {
      return gxTv_SdtCredito_Cre_valorconcedido_Z ;
   }

   public void setCre_valorconcedido_Z( java.math.BigDecimal value )
   {
      gxTv_SdtCredito_Cre_valorconcedido_Z = value ;
   }

   public String getCre_codigo_Z( )
   {
      return gxTv_SdtCredito_Cre_codigo_Z ;
   }

   public void setCre_codigo_Z( String value )
   {
      gxTv_SdtCredito_Cre_codigo_Z = value ;
   }

   public String getCre_chave_Z( )
   {
      return gxTv_SdtCredito_Cre_chave_Z ;
   }

   public void setCre_chave_Z( String value )
   {
      gxTv_SdtCredito_Cre_chave_Z = value ;
   }

   public java.util.Date getCre_validade_Z( )
   {
      return gxTv_SdtCredito_Cre_validade_Z ;
   }

   public void setCre_validade_Z( java.util.Date value )
   {
      gxTv_SdtCredito_Cre_validade_Z = value ;
   }

   public long getCre_trnid_Z( )
   {
      return gxTv_SdtCredito_Cre_trnid_Z ;
   }

   public void setCre_trnid_Z( long value )
   {
      gxTv_SdtCredito_Cre_trnid_Z = value ;
   }

   public short getCre_trntipo_Z( )
   {
      return gxTv_SdtCredito_Cre_trntipo_Z ;
   }

   public void setCre_trntipo_Z( short value )
   {
      gxTv_SdtCredito_Cre_trntipo_Z = value ;
   }

   public java.util.Date getCre_solicitadoem_Z( )
   {
      return gxTv_SdtCredito_Cre_solicitadoem_Z ;
   }

   public void setCre_solicitadoem_Z( java.util.Date value )
   {
      gxTv_SdtCredito_Cre_solicitadoem_Z = value ;
   }

   public long getCre_participanteid_Z( )
   {
      return gxTv_SdtCredito_Cre_participanteid_Z ;
   }

   public void setCre_participanteid_Z( long value )
   {
      gxTv_SdtCredito_Cre_participanteid_Z = value ;
   }

   public long getCre_solicitanteid_Z( )
   {
      return gxTv_SdtCredito_Cre_solicitanteid_Z ;
   }

   public void setCre_solicitanteid_Z( long value )
   {
      gxTv_SdtCredito_Cre_solicitanteid_Z = value ;
   }

   public String getCre_solicitante_Z( )
   {
      return gxTv_SdtCredito_Cre_solicitante_Z ;
   }

   public void setCre_solicitante_Z( String value )
   {
      gxTv_SdtCredito_Cre_solicitante_Z = value ;
   }

   public String getCre_assinatura_Z( )
   {
      return gxTv_SdtCredito_Cre_assinatura_Z ;
   }

   public void setCre_assinatura_Z( String value )
   {
      gxTv_SdtCredito_Cre_assinatura_Z = value ;
   }

   /**
    * The _N flags are bytes that start at 0. Eleven attributes have one; id, documento,
    * valorsolicitado, trnid, dadosassinados and assinatura have none.
    */
   public byte getCre_observacao_N( )
   {
      return gxTv_SdtCredito_Cre_observacao_N ;
   }

   public void setCre_observacao_N( byte value )
   {
      gxTv_SdtCredito_Cre_observacao_N = value ;
   }

   public byte getCre_respostaem_N( )
   {
      return gxTv_SdtCredito_Cre_respostaem_N ;
   }

   public void setCre_respostaem_N( byte value )
   {
      gxTv_SdtCredito_Cre_respostaem_N = value ;
   }

   public byte getCre_valorconcedido_N( )
   {
      return gxTv_SdtCredito_Cre_valorconcedido_N ;
   }

   public void setCre_valorconcedido_N( byte value )
   {
      gxTv_SdtCredito_Cre_valorconcedido_N = value ;
   }

   public byte getCre_codigo_N( )
   {
      return gxTv_SdtCredito_Cre_codigo_N ;
   }

   public void setCre_codigo_N( byte value )
   {
      gxTv_SdtCredito_Cre_codigo_N = value ;
   }

   public byte getCre_chave_N( )
   {
      return gxTv_SdtCredito_Cre_chave_N ;
   }

   public void setCre_chave_N( byte value )
   {
      gxTv_SdtCredito_Cre_chave_N = value ;
   }

   public byte getCre_validade_N( )
   {
      return gxTv_SdtCredito_Cre_validade_N ;
   }

   public void setCre_validade_N( byte value )
   {
      gxTv_SdtCredito_Cre_validade_N = value ;
   }

   public byte getCre_trntipo_N( )
   {
      return gxTv_SdtCredito_Cre_trntipo_N ;
   }

   public void setCre_trntipo_N( byte value )
   {
      gxTv_SdtCredito_Cre_trntipo_N = value ;
   }

   public byte getCre_solicitadoem_N( )
   {
      return gxTv_SdtCredito_Cre_solicitadoem_N ;
   }

   public void setCre_solicitadoem_N( byte value )
   {
      gxTv_SdtCredito_Cre_solicitadoem_N = value ;
   }

   public byte getCre_participanteid_N( )
   {
      return gxTv_SdtCredito_Cre_participanteid_N ;
   }

   public void setCre_participanteid_N( byte value )
   {
      gxTv_SdtCredito_Cre_participanteid_N = value ;
   }

   public byte getCre_solicitanteid_N( )
   {
      return gxTv_SdtCredito_Cre_solicitanteid_N ;
   }

   public void setCre_solicitanteid_N( byte value )
   {
      gxTv_SdtCredito_Cre_solicitanteid_N = value ;
   }

   public byte getCre_solicitante_N( )
   {
      return gxTv_SdtCredito_Cre_solicitante_N ;
   }

   public void setCre_solicitante_N( byte value )
   {
      gxTv_SdtCredito_Cre_solicitante_N = value ;
   }

   /**
    * The fields are protected and the class is final, so only code in package unnamed can reach
    * them without going through the accessors.
    */
   protected byte gxTv_SdtCredito_Cre_observacao_N ;
   protected byte gxTv_SdtCredito_Cre_respostaem_N ;
   protected byte gxTv_SdtCredito_Cre_valorconcedido_N ;
   protected byte gxTv_SdtCredito_Cre_codigo_N ;
   protected byte gxTv_SdtCredito_Cre_chave_N ;
   protected byte gxTv_SdtCredito_Cre_validade_N ;
   protected byte gxTv_SdtCredito_Cre_trntipo_N ;
   protected byte gxTv_SdtCredito_Cre_solicitadoem_N ;
   protected byte gxTv_SdtCredito_Cre_participanteid_N ;
   protected byte gxTv_SdtCredito_Cre_solicitanteid_N ;
   protected byte gxTv_SdtCredito_Cre_solicitante_N ;
   protected short gxTv_SdtCredito_Cre_trntipo ;
   protected short gxTv_SdtCredito_Initialized ;
   protected short gxTv_SdtCredito_Cre_trntipo_Z ;
   protected long gxTv_SdtCredito_Cre_id ;
   protected long gxTv_SdtCredito_Cre_trnid ;
   protected long gxTv_SdtCredito_Cre_participanteid ;
   protected long gxTv_SdtCredito_Cre_solicitanteid ;
   protected long gxTv_SdtCredito_Cre_id_Z ;
   protected long gxTv_SdtCredito_Cre_trnid_Z ;
   protected long gxTv_SdtCredito_Cre_participanteid_Z ;
   protected long gxTv_SdtCredito_Cre_solicitanteid_Z ;
   /**
    * These four amounts start at zero scale 0 and stay non-null unless a setter stores null.
    */
   protected java.math.BigDecimal gxTv_SdtCredito_Cre_valorsolicitado ;
   protected java.math.BigDecimal gxTv_SdtCredito_Cre_valorconcedido ;
   protected java.math.BigDecimal gxTv_SdtCredito_Cre_valorsolicitado_Z ;
   protected java.math.BigDecimal gxTv_SdtCredito_Cre_valorconcedido_Z ;
   protected String gxTv_SdtCredito_Cre_documento ;
   protected String gxTv_SdtCredito_Cre_observacao ;
   protected String gxTv_SdtCredito_Cre_codigo ;
   protected String gxTv_SdtCredito_Cre_chave ;
   protected String gxTv_SdtCredito_Cre_solicitante ;
   protected String gxTv_SdtCredito_Cre_dadosassinados ;
   protected String gxTv_SdtCredito_Cre_assinatura ;
   protected String gxTv_SdtCredito_Mode ;
   protected String gxTv_SdtCredito_Cre_documento_Z ;
   protected String gxTv_SdtCredito_Cre_observacao_Z ;
   protected String gxTv_SdtCredito_Cre_codigo_Z ;
   protected String gxTv_SdtCredito_Cre_chave_Z ;
   protected String gxTv_SdtCredito_Cre_solicitante_Z ;
   protected String gxTv_SdtCredito_Cre_assinatura_Z ;
   /**
    * The six Date fields start at the same instant, each in its own object, and are replaced only
    * by their setters.
    */
   protected java.util.Date gxTv_SdtCredito_Cre_respostaem ;
   protected java.util.Date gxTv_SdtCredito_Cre_validade ;
   protected java.util.Date gxTv_SdtCredito_Cre_solicitadoem ;
   protected java.util.Date gxTv_SdtCredito_Cre_respostaem_Z ;
   protected java.util.Date gxTv_SdtCredito_Cre_validade_Z ;
   protected java.util.Date gxTv_SdtCredito_Cre_solicitadoem_Z ;
}
