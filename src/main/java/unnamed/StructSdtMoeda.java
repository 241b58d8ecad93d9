/*
 * Keeps the values of one Moeda row in protected fields, and each field is read and written
 * through a get/set pair of the same name. Apart from clone, the constructor is the only method
 * that touches more than one field. It gives every String "", every BigDecimal zero and every Date
 * a fresh object for one empty instant, while short, byte and boolean fields keep Java's 0 and
 * false. Each accessor reads or changes only its own field, so the pairs can be called in any
 * order. clone returns a shallow field-by-field copy, and Serializable lets the whole state, flags
 * included, be written out as one object.
 */
package unnamed;

/**
 * Plain value holder behind SdtMoeda: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtMoeda implements Cloneable, java.io.Serializable
{
   /**
    * Only fields of object type are assigned here. Moe_id, Moe_niveltela, Moe_meiochave,
    * Moe_ativa, Initialized, their _Z twins and the three _N flags keep Java's defaults of 0 or
    * false. Every String, BigDecimal and Date getter returns non-null on a new instance until a
    * setter stores null.
    */
   public StructSdtMoeda( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // getInstance starts from the current moment in the JVM's default time zone and locale, and
      // set(year, month, day, hour, minute, second) takes a zero-based month, so 0 here is
      // January. The millisecond value that results therefore differs from one default time zone
      // to another.
      g.set(1, 0, 1, 0, 0, 0);
      // The six-argument set keeps the milliseconds of the current time. Without this line each
      // new instance would carry a stray 0 to 999 ms, and the empty dates of two instances would
      // not be equal.
      g.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtMoeda_Moe_chave = "";
      gxTv_SdtMoeda_Moe_simbolo = "";
      gxTv_SdtMoeda_Moe_lista = "";
      gxTv_SdtMoeda_Moe_listaformula = "";
      gxTv_SdtMoeda_Moe_letra = "";
      gxTv_SdtMoeda_Moe_linkimagem = "";
      // new BigDecimal(0) has scale 0, so compareTo finds it equal to a zero built elsewhere as
      // 0.00, but equals does not.
      gxTv_SdtMoeda_Moe_limitenocaixa = new java.math.BigDecimal(0);
      // Every getTime call returns a new Date, so the four Date fields start with equal values but
      // are distinct objects; setTime on one leaves the others unchanged.
      gxTv_SdtMoeda_Moe_inclusaem = g.getTime();
      gxTv_SdtMoeda_Moe_alteradaem = g.getTime();
      gxTv_SdtMoeda_Moe_dadosassinados = "";
      gxTv_SdtMoeda_Moe_assinatura = "";
      gxTv_SdtMoeda_Mode = "";
      gxTv_SdtMoeda_Moe_chave_Z = "";
      gxTv_SdtMoeda_Moe_simbolo_Z = "";
      gxTv_SdtMoeda_Moe_lista_Z = "";
      gxTv_SdtMoeda_Moe_listaformula_Z = "";
      gxTv_SdtMoeda_Moe_letra_Z = "";
      gxTv_SdtMoeda_Moe_linkimagem_Z = "";
      gxTv_SdtMoeda_Moe_limitenocaixa_Z = new java.math.BigDecimal(0);
      gxTv_SdtMoeda_Moe_inclusaem_Z = g.getTime();
      gxTv_SdtMoeda_Moe_alteradaem_Z = g.getTime();
      gxTv_SdtMoeda_Moe_assinatura_Z = "";
   }

   /**
    * Because the class implements Cloneable, Object.clone does not throw here, and the method
    * returns a copy rather than null. The copy is shallow: clone and original hold the same Date
    * objects, so changing a Date taken from one shows in the other. Their Strings and BigDecimals
    * cannot be changed in place.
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
    * A short holds -32768 to 32767. A caller that casts an int id of 40000 stores -25536, since
    * 40000 - 65536 = -25536.
    */
   public short getMoe_id( )
   {
      return gxTv_SdtMoeda_Moe_id ;
   }

   public void setMoe_id( short value )
   {
      gxTv_SdtMoeda_Moe_id = value ;
   }

   public String getMoe_chave( )
   {
      return gxTv_SdtMoeda_Moe_chave ;
   }

   public void setMoe_chave( String value )
   {
      gxTv_SdtMoeda_Moe_chave = value ;
   }

   public String getMoe_simbolo( )
   {
      return gxTv_SdtMoeda_Moe_simbolo ;
   }

   public void setMoe_simbolo( String value )
   {
      gxTv_SdtMoeda_Moe_simbolo = value ;
   }

   public String getMoe_lista( )
   {
      return gxTv_SdtMoeda_Moe_lista ;
   }

   public void setMoe_lista( String value )
   {
      gxTv_SdtMoeda_Moe_lista = value ;
   }

   public String getMoe_listaformula( )
   {
      return gxTv_SdtMoeda_Moe_listaformula ;
   }

   public void setMoe_listaformula( String value )
   {
      gxTv_SdtMoeda_Moe_listaformula = value ;
   }

   public String getMoe_letra( )
   {
      return gxTv_SdtMoeda_Moe_letra ;
   }

   public void setMoe_letra( String value )
   {
      gxTv_SdtMoeda_Moe_letra = value ;
   }

   public String getMoe_linkimagem( )
   {
      return gxTv_SdtMoeda_Moe_linkimagem ;
   }

   public void setMoe_linkimagem( String value )
   {
      gxTv_SdtMoeda_Moe_linkimagem = value ;
   }

   public java.math.BigDecimal getMoe_limitenocaixa( )
   {
      return gxTv_SdtMoeda_Moe_limitenocaixa ;
   }

   /**
    * A null argument replaces the constructor's zero, and getMoe_limitenocaixa then returns null.
    */
   public void setMoe_limitenocaixa( java.math.BigDecimal value )
   {
      gxTv_SdtMoeda_Moe_limitenocaixa = value ;
   }

   /**
    * A byte holds -128 to 127; passing (byte) 200 stores -56.
    */
   public byte getMoe_niveltela( )
   {
      return gxTv_SdtMoeda_Moe_niveltela ;
   }

   public void setMoe_niveltela( byte value )
   {
      gxTv_SdtMoeda_Moe_niveltela = value ;
   }

   public short getMoe_meiochave( )
   {
      return gxTv_SdtMoeda_Moe_meiochave ;
   }

   public void setMoe_meiochave( short value )
   {
      gxTv_SdtMoeda_Moe_meiochave = value ;
   }

   public boolean getMoe_ativa( )
   {
      return gxTv_SdtMoeda_Moe_ativa ;
   }

   public void setMoe_ativa( boolean value )
   {
      gxTv_SdtMoeda_Moe_ativa = value ;
   }

   /**
    * Returns the stored Date itself, not a copy, so calling setTime on the result changes this
    * object's field.
    */
   public java.util.Date getMoe_inclusaem( )
   {
      return gxTv_SdtMoeda_Moe_inclusaem ;
   }

   public void setMoe_inclusaem( java.util.Date value )
   {
      gxTv_SdtMoeda_Moe_inclusaem = value ;
   }

   public java.util.Date getMoe_alteradaem( )
   {
      return gxTv_SdtMoeda_Moe_alteradaem ;
   }

   public void setMoe_alteradaem( java.util.Date value )
   {
      gxTv_SdtMoeda_Moe_alteradaem = value ;
   }

   public String getMoe_dadosassinados( )
   {
      return gxTv_SdtMoeda_Moe_dadosassinados ;
   }

   public void setMoe_dadosassinados( String value )
   {
      gxTv_SdtMoeda_Moe_dadosassinados = value ;
   }

   public String getMoe_assinatura( )
   {
      return gxTv_SdtMoeda_Moe_assinatura ;
   }

   public void setMoe_assinatura( String value )
   {
      gxTv_SdtMoeda_Moe_assinatura = value ;
   }

   /**
    * Mode is "" after construction and changes only through setMode; nothing else in the class
    * reads it.
    */
   public String getMode( )
   {
      return gxTv_SdtMoeda_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtMoeda_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtMoeda_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtMoeda_Initialized = value ;
   }

   /**
    * Setting Moe_id never touches Moe_id_Z, nor the reverse. Every _Z accessor works on its own
    * field only, so keeping a value and its _Z twin in step is left to the caller.
    */
   public short getMoe_id_Z( )
   {
      return gxTv_SdtMoeda_Moe_id_Z ;
   }

   public void setMoe_id_Z( short value )
   {
      gxTv_SdtMoeda_Moe_id_Z = value ;
   }

   public String getMoe_chave_Z( )
   {
      return gxTv_SdtMoeda_Moe_chave_Z ;
   }

   public void setMoe_chave_Z( String value )
   {
      gxTv_SdtMoeda_Moe_chave_Z = value ;
   }

   public String getMoe_simbolo_Z( )
   {
      return gxTv_SdtMoeda_Moe_simbolo_Z ;
   }

   public void setMoe_simbolo_Z( String value )
   {
      gxTv_SdtMoeda_Moe_simbolo_Z = value ;
   }

   public String getMoe_lista_Z( )
   {
      return gxTv_SdtMoeda_Moe_lista_Z ;
   }

   public void setMoe_lista_Z( String value )
   {
      gxTv_SdtMoeda_Moe_lista_Z = value ;
   }

   public String getMoe_listaformula_Z( )
   {
      return gxTv_SdtMoeda_Moe_listaformula_Z ;
   }

   public void setMoe_listaformula_Z( String value )
   {
      gxTv_SdtMoeda_Moe_listaformula_Z = value ;
   }

   public String getMoe_letra_Z( )
   {
      return gxTv_SdtMoeda_Moe_letra_Z ;
   }

   public void setMoe_letra_Z( String value )
   {
      gxTv_SdtMoeda_Moe_letra_Z = value ;
   }

   public String getMoe_linkimagem_Z( )
   {
      return gxTv_SdtMoeda_Moe_linkimagem_Z ;
   }

   public void setMoe_linkimagem_Z( String value )
   {
      gxTv_SdtMoeda_Moe_linkimagem_Z = value ;
   }

   public java.math.BigDecimal getMoe_limitenocaixa_Z( )
   {
      return gxTv_SdtMoeda_Moe_limitenocaixa_Z ;
   }

   public void setMoe_limitenocaixa_Z( java.math.BigDecimal value )
   {
      gxTv_SdtMoeda_Moe_limitenocaixa_Z = value ;
   }

   public byte getMoe_niveltela_Z( )
   {
      return gxTv_SdtMoeda_Moe_niveltela_Z ;
   }

   public void setMoe_niveltela_Z( byte value )
   {
      gxTv_SdtMoeda_Moe_niveltela_Z = value ;
   }

   public short getMoe_meiochave_Z( )
   {
      return gxTv_SdtMoeda_Moe_meiochave_Z ;
   }

   public void setMoe_meiochave_Z( short value )
   {
      gxTv_SdtMoeda_Moe_meiochave_Z = value ;
   }

   public boolean getMoe_ativa_Z( )
   {
      return gxTv_SdtMoeda_Moe_ativa_Z ;
   }

   public void setMoe_ativa_Z( boolean value )
   {
      gxTv_SdtMoeda_Moe_ativa_Z = value ;
   }

   public java.util.Date getMoe_inclusaem_Z( )
   {
      return gxTv_SdtMoeda_Moe_inclusaem_Z ;
   }

   public void setMoe_inclusaem_Z( java.util.Date value )
   {
      gxTv_SdtMoeda_Moe_inclusaem_Z = value ;
   }

   public java.util.Date getMoe_alteradaem_Z( )
   {
      return gxTv_SdtMoeda_Moe_alteradaem_Z ;
   }

   public void setMoe_alteradaem_Z( java.util.Date value )
   {
      gxTv_SdtMoeda_Moe_alteradaem_Z = value ;
   }

   public String getMoe_assinatura_Z( )
   {
      return gxTv_SdtMoeda_Moe_assinatura_Z ;
   }

   public void setMoe_assinatura_Z( String value )
   {
      gxTv_SdtMoeda_Moe_assinatura_Z = value ;
   }

   /**
    * The _N flags start at 0 and are independent of their attributes: storing null or "" through
    * setMoe_letra leaves Moe_letra_N unchanged.
    */
   public byte getMoe_letra_N( )
   {
      return gxTv_SdtMoeda_Moe_letra_N ;
   }

   public void setMoe_letra_N( byte value )
   {
      gxTv_SdtMoeda_Moe_letra_N = value ;
   }

   public byte getMoe_linkimagem_N( )
   {
      return gxTv_SdtMoeda_Moe_linkimagem_N ;
   }

   public void setMoe_linkimagem_N( byte value )
   {
      gxTv_SdtMoeda_Moe_linkimagem_N = value ;
   }

   public byte getMoe_niveltela_N( )
   {
      return gxTv_SdtMoeda_Moe_niveltela_N ;
   }

   public void setMoe_niveltela_N( byte value )
   {
      gxTv_SdtMoeda_Moe_niveltela_N = value ;
   }

   /**
    * Being protected, these fields can also be reached from other classes in package unnamed,
    * which can write them without going through the setters.
    */
   protected byte gxTv_SdtMoeda_Moe_niveltela ;
   protected byte gxTv_SdtMoeda_Moe_niveltela_Z ;
   protected byte gxTv_SdtMoeda_Moe_letra_N ;
   protected byte gxTv_SdtMoeda_Moe_linkimagem_N ;
   protected byte gxTv_SdtMoeda_Moe_niveltela_N ;
   protected short gxTv_SdtMoeda_Moe_id ;
   protected short gxTv_SdtMoeda_Moe_meiochave ;
   protected short gxTv_SdtMoeda_Initialized ;
   protected short gxTv_SdtMoeda_Moe_id_Z ;
   protected short gxTv_SdtMoeda_Moe_meiochave_Z ;
   protected java.math.BigDecimal gxTv_SdtMoeda_Moe_limitenocaixa ;
   protected java.math.BigDecimal gxTv_SdtMoeda_Moe_limitenocaixa_Z ;
   protected String gxTv_SdtMoeda_Moe_chave ;
   protected String gxTv_SdtMoeda_Moe_simbolo ;
   protected String gxTv_SdtMoeda_Moe_lista ;
   protected String gxTv_SdtMoeda_Moe_listaformula ;
   protected String gxTv_SdtMoeda_Moe_letra ;
   protected String gxTv_SdtMoeda_Moe_linkimagem ;
   /**
    * Moe_dadosassinados has no _Z field. Every other String attribute except Mode has one.
    */
   protected String gxTv_SdtMoeda_Moe_dadosassinados ;
   protected String gxTv_SdtMoeda_Moe_assinatura ;
   protected String gxTv_SdtMoeda_Mode ;
   protected String gxTv_SdtMoeda_Moe_chave_Z ;
   protected String gxTv_SdtMoeda_Moe_simbolo_Z ;
   protected String gxTv_SdtMoeda_Moe_lista_Z ;
   protected String gxTv_SdtMoeda_Moe_listaformula_Z ;
   protected String gxTv_SdtMoeda_Moe_letra_Z ;
   protected String gxTv_SdtMoeda_Moe_linkimagem_Z ;
   protected String gxTv_SdtMoeda_Moe_assinatura_Z ;
   protected boolean gxTv_SdtMoeda_Moe_ativa ;
   protected boolean gxTv_SdtMoeda_Moe_ativa_Z ;
   protected java.util.Date gxTv_SdtMoeda_Moe_inclusaem ;
   protected java.util.Date gxTv_SdtMoeda_Moe_alteradaem ;
   protected java.util.Date gxTv_SdtMoeda_Moe_inclusaem_Z ;
   protected java.util.Date gxTv_SdtMoeda_Moe_alteradaem_Z ;
}
