/*
 * Holds the state of one record in protected fields, each reached through a getter and setter that
 * simply store and return the value, for a wrapper to fill and read. The constructor gives Strings
 * an empty value, Finout_valor and its twin a zero and both dates one empty instant. Ids,
 * Initialized, the two booleans with their twins and the four _N flags keep Java's defaults of 0
 * or false. Every attribute except Finout_dadosassinados, Mode and Initialized has a _Z twin.
 * clone returns a shallow copy that shares all object fields with its source.
 */
package unnamed;

/**
 * Plain value holder behind SdtFinanceiroOutros: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtFinanceiroOutros implements Cloneable, java.io.Serializable
{
   public StructSdtFinanceiroOutros( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // Calendar months count from zero, so 0 is January. The instant this yields depends on the
      // JVM default time zone that getInstance uses.
      g.set(1, 0, 1, 0, 0, 0);
      // The six-field set keeps milliseconds from the current clock. Clearing them makes the empty
      // date identical across holders created at different moments.
      g.set(java.util.Calendar.MILLISECOND, 0);
      // Each getTime call builds a fresh Date, so this field and Fin_trninicio_Z start with equal
      // but unshared objects.
      gxTv_SdtFinanceiroOutros_Fin_trninicio = g.getTime();
      gxTv_SdtFinanceiroOutros_Fin_trnsituacao = "";
      gxTv_SdtFinanceiroOutros_Fin_meitipo = "";
      gxTv_SdtFinanceiroOutros_Outmei_chave = "";
      gxTv_SdtFinanceiroOutros_Outmei_lista = "";
      // Scale 0: BigDecimal.equals treats this as unequal to 0.00, while compareTo reports the two
      // as equal.
      gxTv_SdtFinanceiroOutros_Finout_valor = new java.math.BigDecimal(0);
      gxTv_SdtFinanceiroOutros_Finout_documento = "";
      // Unlike Finout_documento and Finout_assinatura, Finout_dadosassinados has no _Z twin
      // anywhere in the class.
      gxTv_SdtFinanceiroOutros_Finout_dadosassinados = "";
      gxTv_SdtFinanceiroOutros_Finout_assinatura = "";
      // Fin_id, Finout_id, Outmei_id, Initialized, both booleans, their _Z twins and the _N flags
      // are not assigned here, so they hold 0 or false.
      gxTv_SdtFinanceiroOutros_Mode = "";
      gxTv_SdtFinanceiroOutros_Fin_trninicio_Z = g.getTime();
      gxTv_SdtFinanceiroOutros_Fin_trnsituacao_Z = "";
      gxTv_SdtFinanceiroOutros_Fin_meitipo_Z = "";
      gxTv_SdtFinanceiroOutros_Outmei_chave_Z = "";
      gxTv_SdtFinanceiroOutros_Outmei_lista_Z = "";
      gxTv_SdtFinanceiroOutros_Finout_valor_Z = new java.math.BigDecimal(0);
      gxTv_SdtFinanceiroOutros_Finout_documento_Z = "";
      gxTv_SdtFinanceiroOutros_Finout_assinatura_Z = "";
   }

   /**
    * Shallow copy: the Strings, the BigDecimals and both Dates are shared with the copy. Only a
    * Date can change in place, and a change made through either holder appears in both.
    */
   public Object clone( )
   {
      Object o = null;
      // Because the class implements Cloneable, Object.clone raises no CloneNotSupportedException
      // here, so the null fallback is not reached.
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
      return gxTv_SdtFinanceiroOutros_Fin_id ;
   }

   public void setFin_id( long value )
   {
      gxTv_SdtFinanceiroOutros_Fin_id = value ;
   }

   public long getFinout_id( )
   {
      return gxTv_SdtFinanceiroOutros_Finout_id ;
   }

   public void setFinout_id( long value )
   {
      gxTv_SdtFinanceiroOutros_Finout_id = value ;
   }

   /**
    * Hands out the held Date itself, so a caller that mutates it changes this record too.
    */
   public java.util.Date getFin_trninicio( )
   {
      return gxTv_SdtFinanceiroOutros_Fin_trninicio ;
   }

   /**
    * Keeps the reference as passed, null included; a Date the caller later changes in place
    * changes here as well.
    */
   public void setFin_trninicio( java.util.Date value )
   {
      gxTv_SdtFinanceiroOutros_Fin_trninicio = value ;
   }

   public String getFin_trnsituacao( )
   {
      return gxTv_SdtFinanceiroOutros_Fin_trnsituacao ;
   }

   public void setFin_trnsituacao( String value )
   {
      gxTv_SdtFinanceiroOutros_Fin_trnsituacao = value ;
   }

   public String getFin_meitipo( )
   {
      return gxTv_SdtFinanceiroOutros_Fin_meitipo ;
   }

   public void setFin_meitipo( String value )
   {
      gxTv_SdtFinanceiroOutros_Fin_meitipo = value ;
   }

   /**
    * Returns false until a setter runs, because the constructor does not assign this field.
    */
   public boolean getFin_meicomplemento( )
   {
      return gxTv_SdtFinanceiroOutros_Fin_meicomplemento ;
   }

   public void setFin_meicomplemento( boolean value )
   {
      gxTv_SdtFinanceiroOutros_Fin_meicomplemento = value ;
   }

   /**
    * Fin_lanctocompleto has a _Z twin but, unlike Fin_meicomplemento, no _N flag.
    */
   public boolean getFin_lanctocompleto( )
   {
      return gxTv_SdtFinanceiroOutros_Fin_lanctocompleto ;
   }

   public void setFin_lanctocompleto( boolean value )
   {
      gxTv_SdtFinanceiroOutros_Fin_lanctocompleto = value ;
   }

   public short getOutmei_id( )
   {
      return gxTv_SdtFinanceiroOutros_Outmei_id ;
   }

   /**
    * Takes a short, so a caller narrowing an int id wraps it: 40000 becomes 40000 - 65536 =
    * -25536.
    */
   public void setOutmei_id( short value )
   {
      gxTv_SdtFinanceiroOutros_Outmei_id = value ;
   }

   public String getOutmei_chave( )
   {
      return gxTv_SdtFinanceiroOutros_Outmei_chave ;
   }

   public void setOutmei_chave( String value )
   {
      gxTv_SdtFinanceiroOutros_Outmei_chave = value ;
   }

   public String getOutmei_lista( )
   {
      return gxTv_SdtFinanceiroOutros_Outmei_lista ;
   }

   public void setOutmei_lista( String value )
   {
      gxTv_SdtFinanceiroOutros_Outmei_lista = value ;
   }

   public java.math.BigDecimal getFinout_valor( )
   {
      return gxTv_SdtFinanceiroOutros_Finout_valor ;
   }

   /**
    * Stores the BigDecimal with its scale unchanged and without rounding. Null is kept and is
    * returned as null.
    */
   public void setFinout_valor( java.math.BigDecimal value )
   {
      gxTv_SdtFinanceiroOutros_Finout_valor = value ;
   }

   public String getFinout_documento( )
   {
      return gxTv_SdtFinanceiroOutros_Finout_documento ;
   }

   public void setFinout_documento( String value )
   {
      gxTv_SdtFinanceiroOutros_Finout_documento = value ;
   }

   public String getFinout_dadosassinados( )
   {
      return gxTv_SdtFinanceiroOutros_Finout_dadosassinados ;
   }

   public void setFinout_dadosassinados( String value )
   {
      gxTv_SdtFinanceiroOutros_Finout_dadosassinados = value ;
   }

   public String getFinout_assinatura( )
   {
      return gxTv_SdtFinanceiroOutros_Finout_assinatura ;
   }

   public void setFinout_assinatura( String value )
   {
      gxTv_SdtFinanceiroOutros_Finout_assinatura = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtFinanceiroOutros_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtFinanceiroOutros_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtFinanceiroOutros_Initialized ;
   }

   /**
    * Nothing in this class reads Initialized; the value is held only for callers.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtFinanceiroOutros_Initialized = value ;
   }

   /**
    * Each _Z accessor reads or writes only its own field. Setting the plain attribute leaves the
    * twin as it was, so callers move values between the two explicitly.
    */
   public long getFin_id_Z( )
   {
      return gxTv_SdtFinanceiroOutros_Fin_id_Z ;
   }

   public void setFin_id_Z( long value )
   {
      gxTv_SdtFinanceiroOutros_Fin_id_Z = value ;
   }

   public long getFinout_id_Z( )
   {
      return gxTv_SdtFinanceiroOutros_Finout_id_Z ;
   }

   public void setFinout_id_Z( long value )
   {
      gxTv_SdtFinanceiroOutros_Finout_id_Z = value ;
   }

   public java.util.Date getFin_trninicio_Z( )
   {
      return gxTv_SdtFinanceiroOutros_Fin_trninicio_Z ;
   }

   public void setFin_trninicio_Z( java.util.Date value )
   {
      gxTv_SdtFinanceiroOutros_Fin_trninicio_Z = value ;
   }

   public String getFin_trnsituacao_Z( )
   {
      return gxTv_SdtFinanceiroOutros_Fin_trnsituacao_Z ;
   }

   public void setFin_trnsituacao_Z( String value )
   {
      gxTv_SdtFinanceiroOutros_Fin_trnsituacao_Z = value ;
   }

   public String getFin_meitipo_Z( )
   {
      return gxTv_SdtFinanceiroOutros_Fin_meitipo_Z ;
   }

   public void setFin_meitipo_Z( String value )
   {
      gxTv_SdtFinanceiroOutros_Fin_meitipo_Z = value ;
   }

   public boolean getFin_meicomplemento_Z( )
   {
      return gxTv_SdtFinanceiroOutros_Fin_meicomplemento_Z ;
   }

   public void setFin_meicomplemento_Z( boolean value )
   {
      gxTv_SdtFinanceiroOutros_Fin_meicomplemento_Z = value ;
   }

   public boolean getFin_lanctocompleto_Z( )
   {
      return gxTv_SdtFinanceiroOutros_Fin_lanctocompleto_Z ;
   }

   public void setFin_lanctocompleto_Z( boolean value )
   {
      gxTv_SdtFinanceiroOutros_Fin_lanctocompleto_Z = value ;
   }

   public short getOutmei_id_Z( )
   {
      return gxTv_SdtFinanceiroOutros_Outmei_id_Z ;
   }

   public void setOutmei_id_Z( short value )
   {
      gxTv_SdtFinanceiroOutros_Outmei_id_Z = value ;
   }

   public String getOutmei_chave_Z( )
   {
      return gxTv_SdtFinanceiroOutros_Outmei_chave_Z ;
   }

   public void setOutmei_chave_Z( String value )
   {
      gxTv_SdtFinanceiroOutros_Outmei_chave_Z = value ;
   }

   public String getOutmei_lista_Z( )
   {
      return gxTv_SdtFinanceiroOutros_Outmei_lista_Z ;
   }

   public void setOutmei_lista_Z( String value )
   {
      gxTv_SdtFinanceiroOutros_Outmei_lista_Z = value ;
   }

   public java.math.BigDecimal getFinout_valor_Z( )
   {
      return gxTv_SdtFinanceiroOutros_Finout_valor_Z ;
   }

   public void setFinout_valor_Z( java.math.BigDecimal value )
   {
      gxTv_SdtFinanceiroOutros_Finout_valor_Z = value ;
   }

   public String getFinout_documento_Z( )
   {
      return gxTv_SdtFinanceiroOutros_Finout_documento_Z ;
   }

   public void setFinout_documento_Z( String value )
   {
      gxTv_SdtFinanceiroOutros_Finout_documento_Z = value ;
   }

   public String getFinout_assinatura_Z( )
   {
      return gxTv_SdtFinanceiroOutros_Finout_assinatura_Z ;
   }

   public void setFinout_assinatura_Z( String value )
   {
      gxTv_SdtFinanceiroOutros_Finout_assinatura_Z = value ;
   }

   /**
    * _N flags are bytes, 0 by default; only Fin_trninicio, Fin_trnsituacao, Fin_meitipo and
    * Fin_meicomplemento carry one.
    */
   public byte getFin_trninicio_N( )
   {
      return gxTv_SdtFinanceiroOutros_Fin_trninicio_N ;
   }

   public void setFin_trninicio_N( byte value )
   {
      gxTv_SdtFinanceiroOutros_Fin_trninicio_N = value ;
   }

   public byte getFin_trnsituacao_N( )
   {
      return gxTv_SdtFinanceiroOutros_Fin_trnsituacao_N ;
   }

   public void setFin_trnsituacao_N( byte value )
   {
      gxTv_SdtFinanceiroOutros_Fin_trnsituacao_N = value ;
   }

   public byte getFin_meitipo_N( )
   {
      return gxTv_SdtFinanceiroOutros_Fin_meitipo_N ;
   }

   public void setFin_meitipo_N( byte value )
   {
      gxTv_SdtFinanceiroOutros_Fin_meitipo_N = value ;
   }

   public byte getFin_meicomplemento_N( )
   {
      return gxTv_SdtFinanceiroOutros_Fin_meicomplemento_N ;
   }

   public void setFin_meicomplemento_N( byte value )
   {
      gxTv_SdtFinanceiroOutros_Fin_meicomplemento_N = value ;
   }

   /**
    * Being protected, these fields are reachable directly from any class in package unnamed, which
    * then bypasses the accessors.
    */
   protected byte gxTv_SdtFinanceiroOutros_Fin_trninicio_N ;
   protected byte gxTv_SdtFinanceiroOutros_Fin_trnsituacao_N ;
   protected byte gxTv_SdtFinanceiroOutros_Fin_meitipo_N ;
   protected byte gxTv_SdtFinanceiroOutros_Fin_meicomplemento_N ;
   protected short gxTv_SdtFinanceiroOutros_Outmei_id ;
   protected short gxTv_SdtFinanceiroOutros_Initialized ;
   protected short gxTv_SdtFinanceiroOutros_Outmei_id_Z ;
   /**
    * Fin_id and Finout_id are longs, while Outmei_id is a short, so their ranges differ: a short
    * stops at 32767.
    */
   protected long gxTv_SdtFinanceiroOutros_Fin_id ;
   protected long gxTv_SdtFinanceiroOutros_Finout_id ;
   protected long gxTv_SdtFinanceiroOutros_Fin_id_Z ;
   protected long gxTv_SdtFinanceiroOutros_Finout_id_Z ;
   protected java.math.BigDecimal gxTv_SdtFinanceiroOutros_Finout_valor ;
   protected java.math.BigDecimal gxTv_SdtFinanceiroOutros_Finout_valor_Z ;
   protected String gxTv_SdtFinanceiroOutros_Fin_trnsituacao ;
   protected String gxTv_SdtFinanceiroOutros_Fin_meitipo ;
   protected String gxTv_SdtFinanceiroOutros_Outmei_chave ;
   protected String gxTv_SdtFinanceiroOutros_Outmei_lista ;
   protected String gxTv_SdtFinanceiroOutros_Finout_documento ;
   protected String gxTv_SdtFinanceiroOutros_Finout_dadosassinados ;
   protected String gxTv_SdtFinanceiroOutros_Finout_assinatura ;
   protected String gxTv_SdtFinanceiroOutros_Mode ;
   protected String gxTv_SdtFinanceiroOutros_Fin_trnsituacao_Z ;
   protected String gxTv_SdtFinanceiroOutros_Fin_meitipo_Z ;
   protected String gxTv_SdtFinanceiroOutros_Outmei_chave_Z ;
   protected String gxTv_SdtFinanceiroOutros_Outmei_lista_Z ;
   protected String gxTv_SdtFinanceiroOutros_Finout_documento_Z ;
   protected String gxTv_SdtFinanceiroOutros_Finout_assinatura_Z ;
   /**
    * These booleans and their twins default to false, so a fresh holder reports false for all
    * four.
    */
   protected boolean gxTv_SdtFinanceiroOutros_Fin_meicomplemento ;
   protected boolean gxTv_SdtFinanceiroOutros_Fin_lanctocompleto ;
   protected boolean gxTv_SdtFinanceiroOutros_Fin_meicomplemento_Z ;
   protected boolean gxTv_SdtFinanceiroOutros_Fin_lanctocompleto_Z ;
   /**
    * Both Dates are set by the constructor and become null only through a setter given null.
    */
   protected java.util.Date gxTv_SdtFinanceiroOutros_Fin_trninicio ;
   protected java.util.Date gxTv_SdtFinanceiroOutros_Fin_trninicio_Z ;
}
