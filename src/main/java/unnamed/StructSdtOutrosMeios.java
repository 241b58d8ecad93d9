/*
 * Stores a record's attributes in protected fields behind get/set pairs. The constructor sets the
 * defaults and clone makes a shallow copy; there is no other behaviour. Every attribute except
 * dadosassinados, Mode and Initialized has a _Z copy, and letra, linkimagem, niveltela and
 * registradorecf also carry a byte _N flag. No accessor touches a sibling field: writing a value
 * leaves its _Z copy and _N flag as they were, so callers that use them must update each one
 * themselves. The types bound the values: niveltela is a byte, id and meiochave are shorts, and
 * limitenocaixa is a BigDecimal.
 */
package unnamed;

/**
 * Plain value holder behind SdtOutrosMeios: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtOutrosMeios implements Cloneable, java.io.Serializable
{
   /**
    * Gives every String, BigDecimal and Date field a non-null default so getters never return null
    * on a new holder. Primitives stay at Java defaults: id, meiochave, niveltela, Initialized and
    * the four _N flags are 0, and dadoscomplementares and ativo are false.
    */
   public StructSdtOutrosMeios( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // The calendar uses the JVM default time zone, so the millisecond value of this empty date
      // differs between machines set to different zones.
      g.set(1, 0, 1, 0, 0, 0);
      // The six-argument set does not clear milliseconds. This line removes the current time's
      // fraction of a second, so every new holder gets the identical empty instant.
      g.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtOutrosMeios_Outmei_chave = "";
      gxTv_SdtOutrosMeios_Outmei_nome = "";
      gxTv_SdtOutrosMeios_Outmei_lista = "";
      gxTv_SdtOutrosMeios_Outmei_listaformula = "";
      gxTv_SdtOutrosMeios_Outmei_letra = "";
      gxTv_SdtOutrosMeios_Outmei_linkimagem = "";
      // new BigDecimal(0) has scale 0, so equals() against an amount such as 0.00 returns false
      // even though compareTo returns 0. Compare amounts with compareTo.
      gxTv_SdtOutrosMeios_Outmei_limitenocaixa = new java.math.BigDecimal(0);
      gxTv_SdtOutrosMeios_Outmei_registradorecf = "";
      // getTime returns a fresh Date on each call, so the current and _Z date fields hold separate
      // objects. Mutating one leaves the others unchanged.
      gxTv_SdtOutrosMeios_Outmei_inclusoem = g.getTime();
      gxTv_SdtOutrosMeios_Outmei_alteradoem = g.getTime();
      gxTv_SdtOutrosMeios_Outmei_dadosassinados = "";
      gxTv_SdtOutrosMeios_Outmei_assinatura = "";
      gxTv_SdtOutrosMeios_Mode = "";
      gxTv_SdtOutrosMeios_Outmei_chave_Z = "";
      gxTv_SdtOutrosMeios_Outmei_nome_Z = "";
      gxTv_SdtOutrosMeios_Outmei_lista_Z = "";
      gxTv_SdtOutrosMeios_Outmei_listaformula_Z = "";
      gxTv_SdtOutrosMeios_Outmei_letra_Z = "";
      gxTv_SdtOutrosMeios_Outmei_linkimagem_Z = "";
      gxTv_SdtOutrosMeios_Outmei_limitenocaixa_Z = new java.math.BigDecimal(0);
      gxTv_SdtOutrosMeios_Outmei_registradorecf_Z = "";
      gxTv_SdtOutrosMeios_Outmei_inclusoem_Z = g.getTime();
      gxTv_SdtOutrosMeios_Outmei_alteradoem_Z = g.getTime();
      gxTv_SdtOutrosMeios_Outmei_assinatura_Z = "";
   }

   /**
    * Makes a shallow copy through Object.clone. String and BigDecimal fields are immutable, so
    * sharing them is harmless. The Date fields, however, point to the same objects in both copies,
    * so setTime through either holder is seen by the other. The class is Cloneable, so the
    * exception is never thrown and the method does not return null.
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

   public short getOutmei_id( )
   {
      return gxTv_SdtOutrosMeios_Outmei_id ;
   }

   public void setOutmei_id( short value )
   {
      gxTv_SdtOutrosMeios_Outmei_id = value ;
   }

   public String getOutmei_chave( )
   {
      return gxTv_SdtOutrosMeios_Outmei_chave ;
   }

   public void setOutmei_chave( String value )
   {
      gxTv_SdtOutrosMeios_Outmei_chave = value ;
   }

   public String getOutmei_nome( )
   {
      return gxTv_SdtOutrosMeios_Outmei_nome ;
   }

   public void setOutmei_nome( String value )
   {
      gxTv_SdtOutrosMeios_Outmei_nome = value ;
   }

   public String getOutmei_lista( )
   {
      return gxTv_SdtOutrosMeios_Outmei_lista ;
   }

   public void setOutmei_lista( String value )
   {
      gxTv_SdtOutrosMeios_Outmei_lista = value ;
   }

   public String getOutmei_listaformula( )
   {
      return gxTv_SdtOutrosMeios_Outmei_listaformula ;
   }

   public void setOutmei_listaformula( String value )
   {
      gxTv_SdtOutrosMeios_Outmei_listaformula = value ;
   }

   public boolean getOutmei_dadoscomplementares( )
   {
      return gxTv_SdtOutrosMeios_Outmei_dadoscomplementares ;
   }

   public void setOutmei_dadoscomplementares( boolean value )
   {
      gxTv_SdtOutrosMeios_Outmei_dadoscomplementares = value ;
   }

   public String getOutmei_letra( )
   {
      return gxTv_SdtOutrosMeios_Outmei_letra ;
   }

   public void setOutmei_letra( String value )
   {
      gxTv_SdtOutrosMeios_Outmei_letra = value ;
   }

   public String getOutmei_linkimagem( )
   {
      return gxTv_SdtOutrosMeios_Outmei_linkimagem ;
   }

   public void setOutmei_linkimagem( String value )
   {
      gxTv_SdtOutrosMeios_Outmei_linkimagem = value ;
   }

   /**
    * BigDecimal is immutable, so unlike the Date getters the caller cannot change this holder
    * through the returned object.
    */
   public java.math.BigDecimal getOutmei_limitenocaixa( )
   {
      return gxTv_SdtOutrosMeios_Outmei_limitenocaixa ;
   }

   public void setOutmei_limitenocaixa( java.math.BigDecimal value )
   {
      // A null stored here is returned by the getter as is, and any arithmetic the caller then
      // does on it throws NullPointerException.
      gxTv_SdtOutrosMeios_Outmei_limitenocaixa = value ;
   }

   /**
    * byte holds -128 to 127, so a caller that casts 200 to byte stores -56.
    */
   public byte getOutmei_niveltela( )
   {
      return gxTv_SdtOutrosMeios_Outmei_niveltela ;
   }

   public void setOutmei_niveltela( byte value )
   {
      gxTv_SdtOutrosMeios_Outmei_niveltela = value ;
   }

   /**
    * short field: a cast from an int above 32767 wraps, for example (short)40000 stores -25536.
    */
   public short getOutmei_meiochave( )
   {
      return gxTv_SdtOutrosMeios_Outmei_meiochave ;
   }

   public void setOutmei_meiochave( short value )
   {
      gxTv_SdtOutrosMeios_Outmei_meiochave = value ;
   }

   public String getOutmei_registradorecf( )
   {
      return gxTv_SdtOutrosMeios_Outmei_registradorecf ;
   }

   public void setOutmei_registradorecf( String value )
   {
      gxTv_SdtOutrosMeios_Outmei_registradorecf = value ;
   }

   public boolean getOutmei_ativo( )
   {
      return gxTv_SdtOutrosMeios_Outmei_ativo ;
   }

   public void setOutmei_ativo( boolean value )
   {
      gxTv_SdtOutrosMeios_Outmei_ativo = value ;
   }

   public java.util.Date getOutmei_inclusoem( )
   {
      // Returns the stored Date itself, so callers that need to change it should copy it first or
      // the holder's value changes too.
      return gxTv_SdtOutrosMeios_Outmei_inclusoem ;
   }

   public void setOutmei_inclusoem( java.util.Date value )
   {
      gxTv_SdtOutrosMeios_Outmei_inclusoem = value ;
   }

   public java.util.Date getOutmei_alteradoem( )
   {
      return gxTv_SdtOutrosMeios_Outmei_alteradoem ;
   }

   public void setOutmei_alteradoem( java.util.Date value )
   {
      gxTv_SdtOutrosMeios_Outmei_alteradoem = value ;
   }

   public String getOutmei_dadosassinados( )
   {
      return gxTv_SdtOutrosMeios_Outmei_dadosassinados ;
   }

   public void setOutmei_dadosassinados( String value )
   {
      gxTv_SdtOutrosMeios_Outmei_dadosassinados = value ;
   }

   public String getOutmei_assinatura( )
   {
      return gxTv_SdtOutrosMeios_Outmei_assinatura ;
   }

   public void setOutmei_assinatura( String value )
   {
      gxTv_SdtOutrosMeios_Outmei_assinatura = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtOutrosMeios_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtOutrosMeios_Mode = value ;
   }

   /**
    * Stored and returned unchanged; nothing here sets it beyond the default 0.
    */
   public short getInitialized( )
   {
      return gxTv_SdtOutrosMeios_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtOutrosMeios_Initialized = value ;
   }

   /**
    * Each _Z accessor reads or writes only its own field, so changing Outmei_id never changes
    * Outmei_id_Z.
    */
   public short getOutmei_id_Z( )
   {
      return gxTv_SdtOutrosMeios_Outmei_id_Z ;
   }

   public void setOutmei_id_Z( short value )
   {
      gxTv_SdtOutrosMeios_Outmei_id_Z = value ;
   }

   public String getOutmei_chave_Z( )
   {
      return gxTv_SdtOutrosMeios_Outmei_chave_Z ;
   }

   public void setOutmei_chave_Z( String value )
   {
      gxTv_SdtOutrosMeios_Outmei_chave_Z = value ;
   }

   public String getOutmei_nome_Z( )
   {
      return gxTv_SdtOutrosMeios_Outmei_nome_Z ;
   }

   public void setOutmei_nome_Z( String value )
   {
      gxTv_SdtOutrosMeios_Outmei_nome_Z = value ;
   }

   public String getOutmei_lista_Z( )
   {
      return gxTv_SdtOutrosMeios_Outmei_lista_Z ;
   }

   public void setOutmei_lista_Z( String value )
   {
      gxTv_SdtOutrosMeios_Outmei_lista_Z = value ;
   }

   public String getOutmei_listaformula_Z( )
   {
      return gxTv_SdtOutrosMeios_Outmei_listaformula_Z ;
   }

   public void setOutmei_listaformula_Z( String value )
   {
      gxTv_SdtOutrosMeios_Outmei_listaformula_Z = value ;
   }

   public boolean getOutmei_dadoscomplementares_Z( )
   {
      return gxTv_SdtOutrosMeios_Outmei_dadoscomplementares_Z ;
   }

   public void setOutmei_dadoscomplementares_Z( boolean value )
   {
      gxTv_SdtOutrosMeios_Outmei_dadoscomplementares_Z = value ;
   }

   public String getOutmei_letra_Z( )
   {
      return gxTv_SdtOutrosMeios_Outmei_letra_Z ;
   }

   public void setOutmei_letra_Z( String value )
   {
      gxTv_SdtOutrosMeios_Outmei_letra_Z = value ;
   }

   public String getOutmei_linkimagem_Z( )
   {
      return gxTv_SdtOutrosMeios_Outmei_linkimagem_Z ;
   }

   public void setOutmei_linkimagem_Z( String value )
   {
      gxTv_SdtOutrosMeios_Outmei_linkimagem_Z = value ;
   }

   public java.math.BigDecimal getOutmei_limitenocaixa_Z( )
   {
      return gxTv_SdtOutrosMeios_Outmei_limitenocaixa_Z ;
   }

   public void setOutmei_limitenocaixa_Z( java.math.BigDecimal value )
   {
      gxTv_SdtOutrosMeios_Outmei_limitenocaixa_Z = value ;
   }

   public byte getOutmei_niveltela_Z( )
   {
      return gxTv_SdtOutrosMeios_Outmei_niveltela_Z ;
   }

   public void setOutmei_niveltela_Z( byte value )
   {
      gxTv_SdtOutrosMeios_Outmei_niveltela_Z = value ;
   }

   public short getOutmei_meiochave_Z( )
   {
      return gxTv_SdtOutrosMeios_Outmei_meiochave_Z ;
   }

   public void setOutmei_meiochave_Z( short value )
   {
      gxTv_SdtOutrosMeios_Outmei_meiochave_Z = value ;
   }

   public String getOutmei_registradorecf_Z( )
   {
      return gxTv_SdtOutrosMeios_Outmei_registradorecf_Z ;
   }

   public void setOutmei_registradorecf_Z( String value )
   {
      gxTv_SdtOutrosMeios_Outmei_registradorecf_Z = value ;
   }

   public boolean getOutmei_ativo_Z( )
   {
      return gxTv_SdtOutrosMeios_Outmei_ativo_Z ;
   }

   public void setOutmei_ativo_Z( boolean value )
   {
      gxTv_SdtOutrosMeios_Outmei_ativo_Z = value ;
   }

   public java.util.Date getOutmei_inclusoem_Z( )
   {
      return gxTv_SdtOutrosMeios_Outmei_inclusoem_Z ;
   }

   public void setOutmei_inclusoem_Z( java.util.Date value )
   {
      gxTv_SdtOutrosMeios_Outmei_inclusoem_Z = value ;
   }

   public java.util.Date getOutmei_alteradoem_Z( )
   {
      return gxTv_SdtOutrosMeios_Outmei_alteradoem_Z ;
   }

   public void setOutmei_alteradoem_Z( java.util.Date value )
   {
      gxTv_SdtOutrosMeios_Outmei_alteradoem_Z = value ;
   }

   public String getOutmei_assinatura_Z( )
   {
      return gxTv_SdtOutrosMeios_Outmei_assinatura_Z ;
   }

   public void setOutmei_assinatura_Z( String value )
   {
      gxTv_SdtOutrosMeios_Outmei_assinatura_Z = value ;
   }

   /**
    * Each _N flag is a byte separate from its value. Setting Outmei_letra to "" or null does not
    * change Outmei_letra_N, and a new holder starts with all four flags at 0.
    */
   public byte getOutmei_letra_N( )
   {
      return gxTv_SdtOutrosMeios_Outmei_letra_N ;
   }

   public void setOutmei_letra_N( byte value )
   {
      gxTv_SdtOutrosMeios_Outmei_letra_N = value ;
   }

   public byte getOutmei_linkimagem_N( )
   {
      return gxTv_SdtOutrosMeios_Outmei_linkimagem_N ;
   }

   public void setOutmei_linkimagem_N( byte value )
   {
      gxTv_SdtOutrosMeios_Outmei_linkimagem_N = value ;
   }

   public byte getOutmei_niveltela_N( )
   {
      return gxTv_SdtOutrosMeios_Outmei_niveltela_N ;
   }

   public void setOutmei_niveltela_N( byte value )
   {
      gxTv_SdtOutrosMeios_Outmei_niveltela_N = value ;
   }

   public byte getOutmei_registradorecf_N( )
   {
      return gxTv_SdtOutrosMeios_Outmei_registradorecf_N ;
   }

   public void setOutmei_registradorecf_N( byte value )
   {
      gxTv_SdtOutrosMeios_Outmei_registradorecf_N = value ;
   }

   /**
    * The class is final, so protected here means only this class and others in the same package
    * can reach the fields. Those classes can skip the accessors entirely.
    */
   protected byte gxTv_SdtOutrosMeios_Outmei_niveltela ;
   protected byte gxTv_SdtOutrosMeios_Outmei_niveltela_Z ;
   protected byte gxTv_SdtOutrosMeios_Outmei_letra_N ;
   protected byte gxTv_SdtOutrosMeios_Outmei_linkimagem_N ;
   protected byte gxTv_SdtOutrosMeios_Outmei_niveltela_N ;
   protected byte gxTv_SdtOutrosMeios_Outmei_registradorecf_N ;
   protected short gxTv_SdtOutrosMeios_Outmei_id ;
   protected short gxTv_SdtOutrosMeios_Outmei_meiochave ;
   protected short gxTv_SdtOutrosMeios_Initialized ;
   protected short gxTv_SdtOutrosMeios_Outmei_id_Z ;
   protected short gxTv_SdtOutrosMeios_Outmei_meiochave_Z ;
   /**
    * The current and _Z amounts start as separate BigDecimal zeros and change only through their
    * own setters.
    */
   protected java.math.BigDecimal gxTv_SdtOutrosMeios_Outmei_limitenocaixa ;
   protected java.math.BigDecimal gxTv_SdtOutrosMeios_Outmei_limitenocaixa_Z ;
   protected String gxTv_SdtOutrosMeios_Outmei_chave ;
   protected String gxTv_SdtOutrosMeios_Outmei_nome ;
   protected String gxTv_SdtOutrosMeios_Outmei_lista ;
   protected String gxTv_SdtOutrosMeios_Outmei_listaformula ;
   protected String gxTv_SdtOutrosMeios_Outmei_letra ;
   protected String gxTv_SdtOutrosMeios_Outmei_linkimagem ;
   protected String gxTv_SdtOutrosMeios_Outmei_registradorecf ;
   protected String gxTv_SdtOutrosMeios_Outmei_dadosassinados ;
   protected String gxTv_SdtOutrosMeios_Outmei_assinatura ;
   protected String gxTv_SdtOutrosMeios_Mode ;
   protected String gxTv_SdtOutrosMeios_Outmei_chave_Z ;
   protected String gxTv_SdtOutrosMeios_Outmei_nome_Z ;
   protected String gxTv_SdtOutrosMeios_Outmei_lista_Z ;
   protected String gxTv_SdtOutrosMeios_Outmei_listaformula_Z ;
   protected String gxTv_SdtOutrosMeios_Outmei_letra_Z ;
   protected String gxTv_SdtOutrosMeios_Outmei_linkimagem_Z ;
   protected String gxTv_SdtOutrosMeios_Outmei_registradorecf_Z ;
   protected String gxTv_SdtOutrosMeios_Outmei_assinatura_Z ;
   protected boolean gxTv_SdtOutrosMeios_Outmei_dadoscomplementares ;
   protected boolean gxTv_SdtOutrosMeios_Outmei_ativo ;
   protected boolean gxTv_SdtOutrosMeios_Outmei_dadoscomplementares_Z ;
   protected boolean gxTv_SdtOutrosMeios_Outmei_ativo_Z ;
   protected java.util.Date gxTv_SdtOutrosMeios_Outmei_inclusoem ;
   protected java.util.Date gxTv_SdtOutrosMeios_Outmei_alteradoem ;
   protected java.util.Date gxTv_SdtOutrosMeios_Outmei_inclusoem_Z ;
   protected java.util.Date gxTv_SdtOutrosMeios_Outmei_alteradoem_Z ;
}
