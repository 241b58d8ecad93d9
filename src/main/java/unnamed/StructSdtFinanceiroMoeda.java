/*
 * Keeps one record's attributes in protected fields with a getter and setter each, and no logic
 * between them, for a wrapper to fill and read. The constructor gives Strings an empty value,
 * BigDecimals a zero and both dates one empty instant. The ids, Initialized and the three _N flags
 * keep Java's default 0. Every attribute except Finmoe_dadosassinados, Mode and Initialized has a
 * _Z twin. clone returns a shallow copy that shares every object field with its source.
 */
package unnamed;

/**
 * Plain value holder behind SdtFinanceiroMoeda: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtFinanceiroMoeda implements Cloneable, java.io.Serializable
{
   public StructSdtFinanceiroMoeda( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // getInstance starts from the current time in the JVM default time zone, so the millisecond
      // value of this empty date differs between zones. Month 0 is January, because Calendar
      // months count from zero.
      g.set(1, 0, 1, 0, 0, 0);
      // The six-field set leaves MILLISECOND at the current clock's value. Clearing it makes
      // holders built at different moments get the same empty date.
      g.set(java.util.Calendar.MILLISECOND, 0);
      // getTime builds a new Date on each call, so this field and Fin_trninicio_Z start equal but
      // as separate objects: changing one in place leaves the other alone.
      gxTv_SdtFinanceiroMoeda_Fin_trninicio = g.getTime();
      gxTv_SdtFinanceiroMoeda_Fin_trnsituacao = "";
      gxTv_SdtFinanceiroMoeda_Fin_meitipo = "";
      gxTv_SdtFinanceiroMoeda_Moe_lista = "";
      gxTv_SdtFinanceiroMoeda_Moe_chave = "";
      // new BigDecimal(0) has scale 0, so equals calls it different from 0.00, while compareTo
      // returns 0 for the pair.
      gxTv_SdtFinanceiroMoeda_Finmoe_valororiginal = new java.math.BigDecimal(0);
      gxTv_SdtFinanceiroMoeda_Finmoe_cotacao = new java.math.BigDecimal(0);
      gxTv_SdtFinanceiroMoeda_Finmoe_valor = new java.math.BigDecimal(0);
      // Unlike Finmoe_assinatura beside it, Finmoe_dadosassinados has no _Z twin set below or
      // declared among the fields.
      gxTv_SdtFinanceiroMoeda_Finmoe_dadosassinados = "";
      gxTv_SdtFinanceiroMoeda_Finmoe_assinatura = "";
      // Fin_id, Finmoe_id, Moe_id, Initialized and the _N flags are not assigned here, so they
      // stay 0.
      gxTv_SdtFinanceiroMoeda_Mode = "";
      gxTv_SdtFinanceiroMoeda_Fin_trninicio_Z = g.getTime();
      gxTv_SdtFinanceiroMoeda_Fin_trnsituacao_Z = "";
      gxTv_SdtFinanceiroMoeda_Fin_meitipo_Z = "";
      gxTv_SdtFinanceiroMoeda_Moe_lista_Z = "";
      gxTv_SdtFinanceiroMoeda_Moe_chave_Z = "";
      gxTv_SdtFinanceiroMoeda_Finmoe_valororiginal_Z = new java.math.BigDecimal(0);
      gxTv_SdtFinanceiroMoeda_Finmoe_cotacao_Z = new java.math.BigDecimal(0);
      gxTv_SdtFinanceiroMoeda_Finmoe_valor_Z = new java.math.BigDecimal(0);
      gxTv_SdtFinanceiroMoeda_Finmoe_assinatura_Z = "";
   }

   /**
    * Object.clone copies field values: primitives become independent, but the copy shares the same
    * String, BigDecimal and Date objects. Only a Date can change in place, and such a change made
    * through either holder shows in both.
    */
   public Object clone( )
   {
      Object o = null;
      // The class implements Cloneable, so super.clone does not throw here and o is not left null;
      // the empty catch only satisfies the checked exception.
      try
      {
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   public long getFin_id( )
   {
      return gxTv_SdtFinanceiroMoeda_Fin_id ;
   }

   public void setFin_id( long value )
   {
      gxTv_SdtFinanceiroMoeda_Fin_id = value ;
   }

   public short getFinmoe_id( )
   {
      return gxTv_SdtFinanceiroMoeda_Finmoe_id ;
   }

   public void setFinmoe_id( short value )
   {
      gxTv_SdtFinanceiroMoeda_Finmoe_id = value ;
   }

   /**
    * Returns the held Date itself, not a copy, so a caller that calls setTime on it alters this
    * holder's value.
    */
   public java.util.Date getFin_trninicio( )
   {
      return gxTv_SdtFinanceiroMoeda_Fin_trninicio ;
   }

   /**
    * Keeps the caller's reference, null included, so later changes the caller makes to that Date
    * show up here.
    */
   public void setFin_trninicio( java.util.Date value )
   {
      gxTv_SdtFinanceiroMoeda_Fin_trninicio = value ;
   }

   public String getFin_trnsituacao( )
   {
      return gxTv_SdtFinanceiroMoeda_Fin_trnsituacao ;
   }

   /**
    * Null is stored as given, so the getter can return null instead of the empty value the
    * constructor set. The same holds for every String and BigDecimal setter.
    */
   public void setFin_trnsituacao( String value )
   {
      gxTv_SdtFinanceiroMoeda_Fin_trnsituacao = value ;
   }

   public String getFin_meitipo( )
   {
      return gxTv_SdtFinanceiroMoeda_Fin_meitipo ;
   }

   public void setFin_meitipo( String value )
   {
      gxTv_SdtFinanceiroMoeda_Fin_meitipo = value ;
   }

   public short getMoe_id( )
   {
      return gxTv_SdtFinanceiroMoeda_Moe_id ;
   }

   /**
    * Takes a short: a caller narrowing the int 32768 passes -32768.
    */
   public void setMoe_id( short value )
   {
      gxTv_SdtFinanceiroMoeda_Moe_id = value ;
   }

   public String getMoe_lista( )
   {
      return gxTv_SdtFinanceiroMoeda_Moe_lista ;
   }

   public void setMoe_lista( String value )
   {
      gxTv_SdtFinanceiroMoeda_Moe_lista = value ;
   }

   public String getMoe_chave( )
   {
      return gxTv_SdtFinanceiroMoeda_Moe_chave ;
   }

   public void setMoe_chave( String value )
   {
      gxTv_SdtFinanceiroMoeda_Moe_chave = value ;
   }

   public java.math.BigDecimal getFinmoe_valororiginal( )
   {
      return gxTv_SdtFinanceiroMoeda_Finmoe_valororiginal ;
   }

   public void setFinmoe_valororiginal( java.math.BigDecimal value )
   {
      gxTv_SdtFinanceiroMoeda_Finmoe_valororiginal = value ;
   }

   public java.math.BigDecimal getFinmoe_cotacao( )
   {
      return gxTv_SdtFinanceiroMoeda_Finmoe_cotacao ;
   }

   public void setFinmoe_cotacao( java.math.BigDecimal value )
   {
      gxTv_SdtFinanceiroMoeda_Finmoe_cotacao = value ;
   }

   public java.math.BigDecimal getFinmoe_valor( )
   {
      return gxTv_SdtFinanceiroMoeda_Finmoe_valor ;
   }

   public void setFinmoe_valor( java.math.BigDecimal value )
   {
      gxTv_SdtFinanceiroMoeda_Finmoe_valor = value ;
   }

   public String getFinmoe_dadosassinados( )
   {
      return gxTv_SdtFinanceiroMoeda_Finmoe_dadosassinados ;
   }

   public void setFinmoe_dadosassinados( String value )
   {
      gxTv_SdtFinanceiroMoeda_Finmoe_dadosassinados = value ;
   }

   public String getFinmoe_assinatura( )
   {
      return gxTv_SdtFinanceiroMoeda_Finmoe_assinatura ;
   }

   public void setFinmoe_assinatura( String value )
   {
      gxTv_SdtFinanceiroMoeda_Finmoe_assinatura = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtFinanceiroMoeda_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtFinanceiroMoeda_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtFinanceiroMoeda_Initialized ;
   }

   /**
    * Nothing in this class reads Initialized; it is only held for callers.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtFinanceiroMoeda_Initialized = value ;
   }

   /**
    * Each _Z accessor touches only its own field. Setting an attribute never updates its _Z twin,
    * so callers copy values between them explicitly.
    */
   public long getFin_id_Z( )
   {
      return gxTv_SdtFinanceiroMoeda_Fin_id_Z ;
   }

   public void setFin_id_Z( long value )
   {
      gxTv_SdtFinanceiroMoeda_Fin_id_Z = value ;
   }

   public short getFinmoe_id_Z( )
   {
      return gxTv_SdtFinanceiroMoeda_Finmoe_id_Z ;
   }

   public void setFinmoe_id_Z( short value )
   {
      gxTv_SdtFinanceiroMoeda_Finmoe_id_Z = value ;
   }

   public java.util.Date getFin_trninicio_Z( )
   {
      return gxTv_SdtFinanceiroMoeda_Fin_trninicio_Z ;
   }

   public void setFin_trninicio_Z( java.util.Date value )
   {
      gxTv_SdtFinanceiroMoeda_Fin_trninicio_Z = value ;
   }

   public String getFin_trnsituacao_Z( )
   {
      return gxTv_SdtFinanceiroMoeda_Fin_trnsituacao_Z ;
   }

   public void setFin_trnsituacao_Z( String value )
   {
      gxTv_SdtFinanceiroMoeda_Fin_trnsituacao_Z = value ;
   }

   public String getFin_meitipo_Z( )
   {
      return gxTv_SdtFinanceiroMoeda_Fin_meitipo_Z ;
   }

   public void setFin_meitipo_Z( String value )
   {
      gxTv_SdtFinanceiroMoeda_Fin_meitipo_Z = value ;
   }

   public short getMoe_id_Z( )
   {
      return gxTv_SdtFinanceiroMoeda_Moe_id_Z ;
   }

   public void setMoe_id_Z( short value )
   {
      gxTv_SdtFinanceiroMoeda_Moe_id_Z = value ;
   }

   public String getMoe_lista_Z( )
   {
      return gxTv_SdtFinanceiroMoeda_Moe_lista_Z ;
   }

   public void setMoe_lista_Z( String value )
   {
      gxTv_SdtFinanceiroMoeda_Moe_lista_Z = value ;
   }

   public String getMoe_chave_Z( )
   {
      return gxTv_SdtFinanceiroMoeda_Moe_chave_Z ;
   }

   public void setMoe_chave_Z( String value )
   {
      gxTv_SdtFinanceiroMoeda_Moe_chave_Z = value ;
   }

   public java.math.BigDecimal getFinmoe_valororiginal_Z( )
   {
      return gxTv_SdtFinanceiroMoeda_Finmoe_valororiginal_Z ;
   }

   public void setFinmoe_valororiginal_Z( java.math.BigDecimal value )
   {
      gxTv_SdtFinanceiroMoeda_Finmoe_valororiginal_Z = value ;
   }

   public java.math.BigDecimal getFinmoe_cotacao_Z( )
   {
      return gxTv_SdtFinanceiroMoeda_Finmoe_cotacao_Z ;
   }

   public void setFinmoe_cotacao_Z( java.math.BigDecimal value )
   {
      gxTv_SdtFinanceiroMoeda_Finmoe_cotacao_Z = value ;
   }

   public java.math.BigDecimal getFinmoe_valor_Z( )
   {
      return gxTv_SdtFinanceiroMoeda_Finmoe_valor_Z ;
   }

   public void setFinmoe_valor_Z( java.math.BigDecimal value )
   {
      gxTv_SdtFinanceiroMoeda_Finmoe_valor_Z = value ;
   }

   public String getFinmoe_assinatura_Z( )
   {
      return gxTv_SdtFinanceiroMoeda_Finmoe_assinatura_Z ;
   }

   public void setFinmoe_assinatura_Z( String value )
   {
      gxTv_SdtFinanceiroMoeda_Finmoe_assinatura_Z = value ;
   }

   /**
    * The _N flags are bytes that default to 0; only Fin_trninicio, Fin_trnsituacao and Fin_meitipo
    * have one.
    */
   public byte getFin_trninicio_N( )
   {
      return gxTv_SdtFinanceiroMoeda_Fin_trninicio_N ;
   }

   public void setFin_trninicio_N( byte value )
   {
      gxTv_SdtFinanceiroMoeda_Fin_trninicio_N = value ;
   }

   public byte getFin_trnsituacao_N( )
   {
      return gxTv_SdtFinanceiroMoeda_Fin_trnsituacao_N ;
   }

   public void setFin_trnsituacao_N( byte value )
   {
      gxTv_SdtFinanceiroMoeda_Fin_trnsituacao_N = value ;
   }

   public byte getFin_meitipo_N( )
   {
      return gxTv_SdtFinanceiroMoeda_Fin_meitipo_N ;
   }

   public void setFin_meitipo_N( byte value )
   {
      gxTv_SdtFinanceiroMoeda_Fin_meitipo_N = value ;
   }

   /**
    * Protected fields can also be read and written directly by any class in package unnamed,
    * without the accessors.
    */
   protected byte gxTv_SdtFinanceiroMoeda_Fin_trninicio_N ;
   protected byte gxTv_SdtFinanceiroMoeda_Fin_trnsituacao_N ;
   protected byte gxTv_SdtFinanceiroMoeda_Fin_meitipo_N ;
   protected short gxTv_SdtFinanceiroMoeda_Finmoe_id ;
   protected short gxTv_SdtFinanceiroMoeda_Moe_id ;
   protected short gxTv_SdtFinanceiroMoeda_Initialized ;
   protected short gxTv_SdtFinanceiroMoeda_Finmoe_id_Z ;
   protected short gxTv_SdtFinanceiroMoeda_Moe_id_Z ;
   /**
    * Fin_id is a long, while Finmoe_id and Moe_id are shorts limited to 32767.
    */
   protected long gxTv_SdtFinanceiroMoeda_Fin_id ;
   protected long gxTv_SdtFinanceiroMoeda_Fin_id_Z ;
   protected java.math.BigDecimal gxTv_SdtFinanceiroMoeda_Finmoe_valororiginal ;
   protected java.math.BigDecimal gxTv_SdtFinanceiroMoeda_Finmoe_cotacao ;
   protected java.math.BigDecimal gxTv_SdtFinanceiroMoeda_Finmoe_valor ;
   protected java.math.BigDecimal gxTv_SdtFinanceiroMoeda_Finmoe_valororiginal_Z ;
   protected java.math.BigDecimal gxTv_SdtFinanceiroMoeda_Finmoe_cotacao_Z ;
   protected java.math.BigDecimal gxTv_SdtFinanceiroMoeda_Finmoe_valor_Z ;
   protected String gxTv_SdtFinanceiroMoeda_Fin_trnsituacao ;
   protected String gxTv_SdtFinanceiroMoeda_Fin_meitipo ;
   protected String gxTv_SdtFinanceiroMoeda_Moe_lista ;
   protected String gxTv_SdtFinanceiroMoeda_Moe_chave ;
   protected String gxTv_SdtFinanceiroMoeda_Finmoe_dadosassinados ;
   protected String gxTv_SdtFinanceiroMoeda_Finmoe_assinatura ;
   protected String gxTv_SdtFinanceiroMoeda_Mode ;
   protected String gxTv_SdtFinanceiroMoeda_Fin_trnsituacao_Z ;
   protected String gxTv_SdtFinanceiroMoeda_Fin_meitipo_Z ;
   protected String gxTv_SdtFinanceiroMoeda_Moe_lista_Z ;
   protected String gxTv_SdtFinanceiroMoeda_Moe_chave_Z ;
   protected String gxTv_SdtFinanceiroMoeda_Finmoe_assinatura_Z ;
   protected java.util.Date gxTv_SdtFinanceiroMoeda_Fin_trninicio ;
   protected java.util.Date gxTv_SdtFinanceiroMoeda_Fin_trninicio_Z ;
}
