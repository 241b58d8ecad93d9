/*
 * Keeps the Car_ attribute values as plain mutable fields. Each attribute has a current value and,
 * except Car_dadosassinados, a _Z copy. Five of the string attributes also carry a byte _N flag,
 * and Mode and Initialized stand alone. The constructor fills each String with an empty string,
 * each BigDecimal with zero and each Date with one fixed year-1 date, so no getter returns null
 * until a setter stores one. Each getter or setter touches a single field, so nothing here keeps a
 * value, its _Z copy and its flag in step; callers must do that.
 */
package unnamed;

/**
 * Plain value holder behind SdtCartao: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtCartao implements Cloneable, java.io.Serializable
{
   /**
    * Only reference-typed fields are set here; every short, byte and boolean field, including
    * Car_id, the _N flags and Initialized, keeps Java's default of 0 or false.
    */
   public StructSdtCartao( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // Calendar months count from 0, so 0 means January. The fields are read in the JVM's default
      // time zone, so the millisecond instant behind this empty date differs between machines set
      // to different zones.
      g.set(1, 0, 1, 0, 0, 0);
      // set(y, m, d, h, min, s) leaves milliseconds as getInstance found them, taken from the
      // current clock. Without this line two objects built a few milliseconds apart would hold
      // empty dates that Date.equals treats as different.
      g.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtCartao_Car_chave = "";
      gxTv_SdtCartao_Car_nome = "";
      gxTv_SdtCartao_Car_lista = "";
      gxTv_SdtCartao_Car_listaformula = "";
      // new BigDecimal(0) has scale 0, so a later value of 0.00 (scale 2) is not equal to it under
      // equals, even though compareTo returns 0.
      gxTv_SdtCartao_Car_taxacredito = new java.math.BigDecimal(0);
      gxTv_SdtCartao_Car_taxadebito = new java.math.BigDecimal(0);
      gxTv_SdtCartao_Car_limitenocaixa = new java.math.BigDecimal(0);
      gxTv_SdtCartao_Car_portador = "";
      gxTv_SdtCartao_Car_porchave = "";
      gxTv_SdtCartao_Car_letra = "";
      gxTv_SdtCartao_Car_linkimagem = "";
      gxTv_SdtCartao_Car_registradorecf = "";
      // Each getTime call builds a new Date, so the four date fields start as separate objects and
      // changing one in place leaves the others alone.
      gxTv_SdtCartao_Car_inclusoem = g.getTime();
      gxTv_SdtCartao_Car_alteradoem = g.getTime();
      // Car_dadosassinados has no _Z counterpart, so its starting value is kept only here.
      gxTv_SdtCartao_Car_dadosassinados = "";
      gxTv_SdtCartao_Car_assinatura = "";
      // Mode starts empty; this class attaches no meaning to any value stored in it.
      gxTv_SdtCartao_Mode = "";
      gxTv_SdtCartao_Car_chave_Z = "";
      gxTv_SdtCartao_Car_nome_Z = "";
      gxTv_SdtCartao_Car_lista_Z = "";
      gxTv_SdtCartao_Car_listaformula_Z = "";
      gxTv_SdtCartao_Car_taxacredito_Z = new java.math.BigDecimal(0);
      gxTv_SdtCartao_Car_taxadebito_Z = new java.math.BigDecimal(0);
      gxTv_SdtCartao_Car_limitenocaixa_Z = new java.math.BigDecimal(0);
      gxTv_SdtCartao_Car_portador_Z = "";
      gxTv_SdtCartao_Car_porchave_Z = "";
      gxTv_SdtCartao_Car_letra_Z = "";
      gxTv_SdtCartao_Car_linkimagem_Z = "";
      gxTv_SdtCartao_Car_registradorecf_Z = "";
      gxTv_SdtCartao_Car_inclusoem_Z = g.getTime();
      gxTv_SdtCartao_Car_alteradoem_Z = g.getTime();
      gxTv_SdtCartao_Car_assinatura_Z = "";
   }

   /**
    * Object.clone copies every field as it stands, a shallow copy. The clone and the original
    * share the same Date objects, so setTime on one shows in both. Shared String and BigDecimal
    * values cannot be changed in place.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         // The class implements Cloneable, so Object.clone does not throw here. The empty catch
         // exists only for the checked exception, and if it were ever reached the method would
         // return null.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      // The result is typed Object, so callers cast it back to StructSdtCartao.
      return o;
   }

   public short getCar_id( )
   {
      return gxTv_SdtCartao_Car_id ;
   }

   /**
    * Takes a short, so a caller holding an int must cast, and out-of-range values wrap silently.
    * For example, (short)40000 stores 40000 - 65536 = -25536.
    */
   public void setCar_id( short value )
   {
      gxTv_SdtCartao_Car_id = value ;
   }

   public String getCar_chave( )
   {
      return gxTv_SdtCartao_Car_chave ;
   }

   public void setCar_chave( String value )
   {
      gxTv_SdtCartao_Car_chave = value ;
   }

   public String getCar_nome( )
   {
      return gxTv_SdtCartao_Car_nome ;
   }

   public void setCar_nome( String value )
   {
      gxTv_SdtCartao_Car_nome = value ;
   }

   public String getCar_lista( )
   {
      return gxTv_SdtCartao_Car_lista ;
   }

   public void setCar_lista( String value )
   {
      gxTv_SdtCartao_Car_lista = value ;
   }

   public String getCar_listaformula( )
   {
      return gxTv_SdtCartao_Car_listaformula ;
   }

   public void setCar_listaformula( String value )
   {
      gxTv_SdtCartao_Car_listaformula = value ;
   }

   public short getCar_diascredito( )
   {
      return gxTv_SdtCartao_Car_diascredito ;
   }

   public void setCar_diascredito( short value )
   {
      gxTv_SdtCartao_Car_diascredito = value ;
   }

   public short getCar_diasdebito( )
   {
      return gxTv_SdtCartao_Car_diasdebito ;
   }

   public void setCar_diasdebito( short value )
   {
      gxTv_SdtCartao_Car_diasdebito = value ;
   }

   public java.math.BigDecimal getCar_taxacredito( )
   {
      return gxTv_SdtCartao_Car_taxacredito ;
   }

   /**
    * The reference is stored as given, so a null here replaces the zero default and is what
    * getCar_taxacredito later returns.
    */
   public void setCar_taxacredito( java.math.BigDecimal value )
   {
      gxTv_SdtCartao_Car_taxacredito = value ;
   }

   public java.math.BigDecimal getCar_taxadebito( )
   {
      return gxTv_SdtCartao_Car_taxadebito ;
   }

   public void setCar_taxadebito( java.math.BigDecimal value )
   {
      gxTv_SdtCartao_Car_taxadebito = value ;
   }

   public boolean getCar_proprio( )
   {
      return gxTv_SdtCartao_Car_proprio ;
   }

   public void setCar_proprio( boolean value )
   {
      gxTv_SdtCartao_Car_proprio = value ;
   }

   public java.math.BigDecimal getCar_limitenocaixa( )
   {
      return gxTv_SdtCartao_Car_limitenocaixa ;
   }

   public void setCar_limitenocaixa( java.math.BigDecimal value )
   {
      gxTv_SdtCartao_Car_limitenocaixa = value ;
   }

   public short getCar_porid( )
   {
      return gxTv_SdtCartao_Car_porid ;
   }

   public void setCar_porid( short value )
   {
      gxTv_SdtCartao_Car_porid = value ;
   }

   public String getCar_portador( )
   {
      return gxTv_SdtCartao_Car_portador ;
   }

   public void setCar_portador( String value )
   {
      gxTv_SdtCartao_Car_portador = value ;
   }

   public String getCar_porchave( )
   {
      return gxTv_SdtCartao_Car_porchave ;
   }

   public void setCar_porchave( String value )
   {
      gxTv_SdtCartao_Car_porchave = value ;
   }

   public String getCar_letra( )
   {
      return gxTv_SdtCartao_Car_letra ;
   }

   public void setCar_letra( String value )
   {
      gxTv_SdtCartao_Car_letra = value ;
   }

   public String getCar_linkimagem( )
   {
      return gxTv_SdtCartao_Car_linkimagem ;
   }

   public void setCar_linkimagem( String value )
   {
      gxTv_SdtCartao_Car_linkimagem = value ;
   }

   public byte getCar_niveltela( )
   {
      return gxTv_SdtCartao_Car_niveltela ;
   }

   /**
    * Byte range is -128 to 127; a caller casting 200 stores 200 - 256 = -56.
    */
   public void setCar_niveltela( byte value )
   {
      gxTv_SdtCartao_Car_niveltela = value ;
   }

   public String getCar_registradorecf( )
   {
      return gxTv_SdtCartao_Car_registradorecf ;
   }

   public void setCar_registradorecf( String value )
   {
      gxTv_SdtCartao_Car_registradorecf = value ;
   }

   public short getCar_tamanhoautorizacao( )
   {
      return gxTv_SdtCartao_Car_tamanhoautorizacao ;
   }

   public void setCar_tamanhoautorizacao( short value )
   {
      gxTv_SdtCartao_Car_tamanhoautorizacao = value ;
   }

   public boolean getCar_ativo( )
   {
      return gxTv_SdtCartao_Car_ativo ;
   }

   public void setCar_ativo( boolean value )
   {
      gxTv_SdtCartao_Car_ativo = value ;
   }

   /**
    * Returns the stored Date itself, not a copy, so a caller that runs setTime on the result
    * changes this object's value.
    */
   public java.util.Date getCar_inclusoem( )
   {
      return gxTv_SdtCartao_Car_inclusoem ;
   }

   /**
    * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
    * here too.
    */
   public void setCar_inclusoem( java.util.Date value )
   {
      gxTv_SdtCartao_Car_inclusoem = value ;
   }

   public java.util.Date getCar_alteradoem( )
   {
      return gxTv_SdtCartao_Car_alteradoem ;
   }

   public void setCar_alteradoem( java.util.Date value )
   {
      gxTv_SdtCartao_Car_alteradoem = value ;
   }

   public String getCar_dadosassinados( )
   {
      return gxTv_SdtCartao_Car_dadosassinados ;
   }

   public void setCar_dadosassinados( String value )
   {
      gxTv_SdtCartao_Car_dadosassinados = value ;
   }

   public String getCar_assinatura( )
   {
      return gxTv_SdtCartao_Car_assinatura ;
   }

   public void setCar_assinatura( String value )
   {
      gxTv_SdtCartao_Car_assinatura = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtCartao_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtCartao_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtCartao_Initialized ;
   }

   /**
    * No range or state checks are made; until this is called the value is the default 0.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtCartao_Initialized = value ;
   }

   public short getCar_id_Z( )
   {
      return gxTv_SdtCartao_Car_id_Z ;
   }

   /**
    * Written only here; setCar_id never touches it, so the two hold different values whenever only
    * one has been set.
    */
   public void setCar_id_Z( short value )
   {
      gxTv_SdtCartao_Car_id_Z = value ;
   }

   public String getCar_chave_Z( )
   {
      return gxTv_SdtCartao_Car_chave_Z ;
   }

   public void setCar_chave_Z( String value )
   {
      gxTv_SdtCartao_Car_chave_Z = value ;
   }

   public String getCar_nome_Z( )
   {
      return gxTv_SdtCartao_Car_nome_Z ;
   }

   public void setCar_nome_Z( String value )
   {
      gxTv_SdtCartao_Car_nome_Z = value ;
   }

   public String getCar_lista_Z( )
   {
      return gxTv_SdtCartao_Car_lista_Z ;
   }

   public void setCar_lista_Z( String value )
   {
      gxTv_SdtCartao_Car_lista_Z = value ;
   }

   public String getCar_listaformula_Z( )
   {
      return gxTv_SdtCartao_Car_listaformula_Z ;
   }

   public void setCar_listaformula_Z( String value )
   {
      gxTv_SdtCartao_Car_listaformula_Z = value ;
   }

   public short getCar_diascredito_Z( )
   {
      return gxTv_SdtCartao_Car_diascredito_Z ;
   }

   public void setCar_diascredito_Z( short value )
   {
      gxTv_SdtCartao_Car_diascredito_Z = value ;
   }

   public short getCar_diasdebito_Z( )
   {
      return gxTv_SdtCartao_Car_diasdebito_Z ;
   }

   public void setCar_diasdebito_Z( short value )
   {
      gxTv_SdtCartao_Car_diasdebito_Z = value ;
   }

   public java.math.BigDecimal getCar_taxacredito_Z( )
   {
      return gxTv_SdtCartao_Car_taxacredito_Z ;
   }

   public void setCar_taxacredito_Z( java.math.BigDecimal value )
   {
      gxTv_SdtCartao_Car_taxacredito_Z = value ;
   }

   public java.math.BigDecimal getCar_taxadebito_Z( )
   {
      return gxTv_SdtCartao_Car_taxadebito_Z ;
   }

   public void setCar_taxadebito_Z( java.math.BigDecimal value )
   {
      gxTv_SdtCartao_Car_taxadebito_Z = value ;
   }

   public boolean getCar_proprio_Z( )
   {
      return gxTv_SdtCartao_Car_proprio_Z ;
   }

   public void setCar_proprio_Z( boolean value )
   {
      gxTv_SdtCartao_Car_proprio_Z = value ;
   }

   public java.math.BigDecimal getCar_limitenocaixa_Z( )
   {
      return gxTv_SdtCartao_Car_limitenocaixa_Z ;
   }

   public void setCar_limitenocaixa_Z( java.math.BigDecimal value )
   {
      gxTv_SdtCartao_Car_limitenocaixa_Z = value ;
   }

   public short getCar_porid_Z( )
   {
      return gxTv_SdtCartao_Car_porid_Z ;
   }

   public void setCar_porid_Z( short value )
   {
      gxTv_SdtCartao_Car_porid_Z = value ;
   }

   public String getCar_portador_Z( )
   {
      return gxTv_SdtCartao_Car_portador_Z ;
   }

   public void setCar_portador_Z( String value )
   {
      gxTv_SdtCartao_Car_portador_Z = value ;
   }

   public String getCar_porchave_Z( )
   {
      return gxTv_SdtCartao_Car_porchave_Z ;
   }

   public void setCar_porchave_Z( String value )
   {
      gxTv_SdtCartao_Car_porchave_Z = value ;
   }

   public String getCar_letra_Z( )
   {
      return gxTv_SdtCartao_Car_letra_Z ;
   }

   public void setCar_letra_Z( String value )
   {
      gxTv_SdtCartao_Car_letra_Z = value ;
   }

   public String getCar_linkimagem_Z( )
   {
      return gxTv_SdtCartao_Car_linkimagem_Z ;
   }

   public void setCar_linkimagem_Z( String value )
   {
      gxTv_SdtCartao_Car_linkimagem_Z = value ;
   }

   public byte getCar_niveltela_Z( )
   {
      return gxTv_SdtCartao_Car_niveltela_Z ;
   }

   public void setCar_niveltela_Z( byte value )
   {
      gxTv_SdtCartao_Car_niveltela_Z = value ;
   }

   public String getCar_registradorecf_Z( )
   {
      return gxTv_SdtCartao_Car_registradorecf_Z ;
   }

   public void setCar_registradorecf_Z( String value )
   {
      gxTv_SdtCartao_Car_registradorecf_Z = value ;
   }

   public short getCar_tamanhoautorizacao_Z( )
   {
      return gxTv_SdtCartao_Car_tamanhoautorizacao_Z ;
   }

   public void setCar_tamanhoautorizacao_Z( short value )
   {
      gxTv_SdtCartao_Car_tamanhoautorizacao_Z = value ;
   }

   public boolean getCar_ativo_Z( )
   {
      return gxTv_SdtCartao_Car_ativo_Z ;
   }

   public void setCar_ativo_Z( boolean value )
   {
      gxTv_SdtCartao_Car_ativo_Z = value ;
   }

   public java.util.Date getCar_inclusoem_Z( )
   {
      return gxTv_SdtCartao_Car_inclusoem_Z ;
   }

   public void setCar_inclusoem_Z( java.util.Date value )
   {
      gxTv_SdtCartao_Car_inclusoem_Z = value ;
   }

   public java.util.Date getCar_alteradoem_Z( )
   {
      return gxTv_SdtCartao_Car_alteradoem_Z ;
   }

   /**
    * Like the other date setters, this stores the reference given; passing the same Date used for
    * setCar_alteradoem makes both fields share one object.
    */
   public void setCar_alteradoem_Z( java.util.Date value )
   {
      gxTv_SdtCartao_Car_alteradoem_Z = value ;
   }

   public String getCar_assinatura_Z( )
   {
      return gxTv_SdtCartao_Car_assinatura_Z ;
   }

   public void setCar_assinatura_Z( String value )
   {
      gxTv_SdtCartao_Car_assinatura_Z = value ;
   }

   public byte getCar_portador_N( )
   {
      return gxTv_SdtCartao_Car_portador_N ;
   }

   /**
    * The flag is independent of Car_portador. Setting the string leaves it unchanged, and it stays
    * 0 unless this setter is called.
    */
   public void setCar_portador_N( byte value )
   {
      gxTv_SdtCartao_Car_portador_N = value ;
   }

   public byte getCar_porchave_N( )
   {
      return gxTv_SdtCartao_Car_porchave_N ;
   }

   public void setCar_porchave_N( byte value )
   {
      gxTv_SdtCartao_Car_porchave_N = value ;
   }

   public byte getCar_letra_N( )
   {
      return gxTv_SdtCartao_Car_letra_N ;
   }

   public void setCar_letra_N( byte value )
   {
      gxTv_SdtCartao_Car_letra_N = value ;
   }

   public byte getCar_linkimagem_N( )
   {
      return gxTv_SdtCartao_Car_linkimagem_N ;
   }

   public void setCar_linkimagem_N( byte value )
   {
      gxTv_SdtCartao_Car_linkimagem_N = value ;
   }

   public byte getCar_registradorecf_N( )
   {
      return gxTv_SdtCartao_Car_registradorecf_N ;
   }

   public void setCar_registradorecf_N( byte value )
   {
      gxTv_SdtCartao_Car_registradorecf_N = value ;
   }

   protected byte gxTv_SdtCartao_Car_niveltela ;
   protected byte gxTv_SdtCartao_Car_niveltela_Z ;
   /**
    * Only these five string attributes carry an _N flag; no numeric, boolean or date attribute has
    * one.
    */
   protected byte gxTv_SdtCartao_Car_portador_N ;
   protected byte gxTv_SdtCartao_Car_porchave_N ;
   protected byte gxTv_SdtCartao_Car_letra_N ;
   protected byte gxTv_SdtCartao_Car_linkimagem_N ;
   protected byte gxTv_SdtCartao_Car_registradorecf_N ;
   protected short gxTv_SdtCartao_Car_id ;
   protected short gxTv_SdtCartao_Car_diascredito ;
   protected short gxTv_SdtCartao_Car_diasdebito ;
   protected short gxTv_SdtCartao_Car_porid ;
   protected short gxTv_SdtCartao_Car_tamanhoautorizacao ;
   /**
    * The constructor never assigns Initialized, so it starts at 0.
    */
   protected short gxTv_SdtCartao_Initialized ;
   protected short gxTv_SdtCartao_Car_id_Z ;
   protected short gxTv_SdtCartao_Car_diascredito_Z ;
   protected short gxTv_SdtCartao_Car_diasdebito_Z ;
   protected short gxTv_SdtCartao_Car_porid_Z ;
   protected short gxTv_SdtCartao_Car_tamanhoautorizacao_Z ;
   protected java.math.BigDecimal gxTv_SdtCartao_Car_taxacredito ;
   protected java.math.BigDecimal gxTv_SdtCartao_Car_taxadebito ;
   protected java.math.BigDecimal gxTv_SdtCartao_Car_limitenocaixa ;
   /**
    * These hold the same kind of values as the fields above and start at the same zero.
    */
   protected java.math.BigDecimal gxTv_SdtCartao_Car_taxacredito_Z ;
   protected java.math.BigDecimal gxTv_SdtCartao_Car_taxadebito_Z ;
   protected java.math.BigDecimal gxTv_SdtCartao_Car_limitenocaixa_Z ;
   protected String gxTv_SdtCartao_Car_chave ;
   protected String gxTv_SdtCartao_Car_nome ;
   protected String gxTv_SdtCartao_Car_lista ;
   protected String gxTv_SdtCartao_Car_listaformula ;
   protected String gxTv_SdtCartao_Car_portador ;
   protected String gxTv_SdtCartao_Car_porchave ;
   protected String gxTv_SdtCartao_Car_letra ;
   protected String gxTv_SdtCartao_Car_linkimagem ;
   protected String gxTv_SdtCartao_Car_registradorecf ;
   protected String gxTv_SdtCartao_Car_dadosassinados ;
   protected String gxTv_SdtCartao_Car_assinatura ;
   protected String gxTv_SdtCartao_Mode ;
   protected String gxTv_SdtCartao_Car_chave_Z ;
   protected String gxTv_SdtCartao_Car_nome_Z ;
   protected String gxTv_SdtCartao_Car_lista_Z ;
   protected String gxTv_SdtCartao_Car_listaformula_Z ;
   protected String gxTv_SdtCartao_Car_portador_Z ;
   protected String gxTv_SdtCartao_Car_porchave_Z ;
   protected String gxTv_SdtCartao_Car_letra_Z ;
   protected String gxTv_SdtCartao_Car_linkimagem_Z ;
   protected String gxTv_SdtCartao_Car_registradorecf_Z ;
   protected String gxTv_SdtCartao_Car_assinatura_Z ;
   protected boolean gxTv_SdtCartao_Car_proprio ;
   protected boolean gxTv_SdtCartao_Car_ativo ;
   protected boolean gxTv_SdtCartao_Car_proprio_Z ;
   protected boolean gxTv_SdtCartao_Car_ativo_Z ;
   /**
    * These mutable Date objects are exactly what getters hand out and what clone shares, so
    * in-place changes reach every holder of the reference.
    */
   protected java.util.Date gxTv_SdtCartao_Car_inclusoem ;
   protected java.util.Date gxTv_SdtCartao_Car_alteradoem ;
   protected java.util.Date gxTv_SdtCartao_Car_inclusoem_Z ;
   protected java.util.Date gxTv_SdtCartao_Car_alteradoem_Z ;
}
