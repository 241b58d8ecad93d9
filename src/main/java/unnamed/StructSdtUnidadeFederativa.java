/*
 * Holds one record as mutable fields: a current value per attribute, a parallel _Z set, plus Mode
 * and Initialized. This class declares no _N fields. The constructor fills every String with "",
 * every BigDecimal with a zero of scale 0, and every Date with one fixed base date, leaving shorts
 * at 0 and booleans false. From then on, each getter and setter reads or writes a single field
 * with no cross-field logic, so no call order is required. clone makes a field-by-field copy in
 * which the Date objects are shared.
 */
package unnamed;

/**
 * Plain value holder behind SdtUnidadeFederativa: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtUnidadeFederativa implements Cloneable, java.io.Serializable
{
   /**
    * Once built, no String, BigDecimal or Date field is null until a setter stores null, so
    * getters can be used without null checks on a fresh record. Uf_id, Pai_id, Initialized, the
    * three booleans and their _Z twins are not assigned and keep 0 or false.
    */
   public StructSdtUnidadeFederativa( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // Month 0 is January because Calendar months are zero-based. The resulting instant is
      // computed in the JVM default time zone, so the stored millisecond count of this base date
      // varies with that zone.
      g.set(1, 0, 1, 0, 0, 0);
      // Clears the milliseconds that getInstance took from the current time. The six-argument set
      // does not touch them, and without this line the base date would differ by up to 999 ms
      // between records.
      g.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtUnidadeFederativa_Uf_chave = "";
      gxTv_SdtUnidadeFederativa_Uf_sigla = "";
      gxTv_SdtUnidadeFederativa_Uf_lista = "";
      gxTv_SdtUnidadeFederativa_Uf_listaformula = "";
      gxTv_SdtUnidadeFederativa_Uf_nome = "";
      // new BigDecimal(0) has scale 0. BigDecimal.equals also compares scale, so new
      // BigDecimal(0).equals(new BigDecimal("0.00")) is false while compareTo returns 0. Any
      // comparison of these amounts, including against their _Z twins, gives a different answer
      // depending on which of the two is used.
      gxTv_SdtUnidadeFederativa_Uf_aliquotaicms = new java.math.BigDecimal(0);
      gxTv_SdtUnidadeFederativa_Uf_aliquotainternaicms = new java.math.BigDecimal(0);
      gxTv_SdtUnidadeFederativa_Uf_inscricaoestadual = "";
      gxTv_SdtUnidadeFederativa_Uf_valormaximocf = new java.math.BigDecimal(0);
      gxTv_SdtUnidadeFederativa_Uf_sublimite = new java.math.BigDecimal(0);
      gxTv_SdtUnidadeFederativa_Pai_nome = "";
      gxTv_SdtUnidadeFederativa_Pai_chave = "";
      gxTv_SdtUnidadeFederativa_Uf_aliquotaicmsimportacao = new java.math.BigDecimal(0);
      // A separate getTime() call per field gives four distinct Date objects with the same
      // instant, so mutating one in place does not affect the others.
      gxTv_SdtUnidadeFederativa_Uf_inclusaem = g.getTime();
      gxTv_SdtUnidadeFederativa_Uf_alteradaem = g.getTime();
      gxTv_SdtUnidadeFederativa_Uf_dadosassinados = "";
      gxTv_SdtUnidadeFederativa_Uf_assinatura = "";
      gxTv_SdtUnidadeFederativa_Mode = "";
      gxTv_SdtUnidadeFederativa_Uf_chave_Z = "";
      gxTv_SdtUnidadeFederativa_Uf_sigla_Z = "";
      gxTv_SdtUnidadeFederativa_Uf_lista_Z = "";
      gxTv_SdtUnidadeFederativa_Uf_listaformula_Z = "";
      gxTv_SdtUnidadeFederativa_Uf_nome_Z = "";
      // These are new instances, apart from the plain fields. BigDecimal is immutable, so a value
      // only changes when a setter replaces the reference.
      gxTv_SdtUnidadeFederativa_Uf_aliquotaicms_Z = new java.math.BigDecimal(0);
      gxTv_SdtUnidadeFederativa_Uf_aliquotainternaicms_Z = new java.math.BigDecimal(0);
      gxTv_SdtUnidadeFederativa_Uf_inscricaoestadual_Z = "";
      gxTv_SdtUnidadeFederativa_Uf_valormaximocf_Z = new java.math.BigDecimal(0);
      gxTv_SdtUnidadeFederativa_Uf_sublimite_Z = new java.math.BigDecimal(0);
      gxTv_SdtUnidadeFederativa_Pai_nome_Z = "";
      gxTv_SdtUnidadeFederativa_Pai_chave_Z = "";
      gxTv_SdtUnidadeFederativa_Uf_aliquotaicmsimportacao_Z = new java.math.BigDecimal(0);
      gxTv_SdtUnidadeFederativa_Uf_inclusaem_Z = g.getTime();
      gxTv_SdtUnidadeFederativa_Uf_alteradaem_Z = g.getTime();
      gxTv_SdtUnidadeFederativa_Uf_assinatura_Z = "";
   }

   /**
    * The copy shares every reference with the original. For the String and BigDecimal fields that
    * sharing cannot be seen, because neither type can be changed in place. The four Date fields
    * are shared mutable objects: setTime through either record changes both, while a setter
    * affects only the record it is called on. Since the class implements Cloneable, super.clone
    * does not throw and the method returns the copy.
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
    * The id is a short, limited to -32768 to 32767. Narrowing a larger int wraps silently:
    * (short)40000 stores -25536.
    */
   public short getUf_id( )
   {
      return gxTv_SdtUnidadeFederativa_Uf_id ;
   }

   public void setUf_id( short value )
   {
      gxTv_SdtUnidadeFederativa_Uf_id = value ;
   }

   public String getUf_chave( )
   {
      return gxTv_SdtUnidadeFederativa_Uf_chave ;
   }

   public void setUf_chave( String value )
   {
      gxTv_SdtUnidadeFederativa_Uf_chave = value ;
   }

   public String getUf_sigla( )
   {
      return gxTv_SdtUnidadeFederativa_Uf_sigla ;
   }

   public void setUf_sigla( String value )
   {
      gxTv_SdtUnidadeFederativa_Uf_sigla = value ;
   }

   public String getUf_lista( )
   {
      return gxTv_SdtUnidadeFederativa_Uf_lista ;
   }

   public void setUf_lista( String value )
   {
      gxTv_SdtUnidadeFederativa_Uf_lista = value ;
   }

   public String getUf_listaformula( )
   {
      return gxTv_SdtUnidadeFederativa_Uf_listaformula ;
   }

   public void setUf_listaformula( String value )
   {
      gxTv_SdtUnidadeFederativa_Uf_listaformula = value ;
   }

   public String getUf_nome( )
   {
      return gxTv_SdtUnidadeFederativa_Uf_nome ;
   }

   public void setUf_nome( String value )
   {
      gxTv_SdtUnidadeFederativa_Uf_nome = value ;
   }

   /**
    * Returns the stored BigDecimal exactly as set. No rounding or scale change happens, so a value
    * set as 18.00 comes back with scale 2, not as 18.
    */
   public java.math.BigDecimal getUf_aliquotaicms( )
   {
      return gxTv_SdtUnidadeFederativa_Uf_aliquotaicms ;
   }

   /**
    * Stores the reference unchanged, with no scale normalization or range check, so negative
    * values and null are kept as given.
    */
   public void setUf_aliquotaicms( java.math.BigDecimal value )
   {
      gxTv_SdtUnidadeFederativa_Uf_aliquotaicms = value ;
   }

   public java.math.BigDecimal getUf_aliquotainternaicms( )
   {
      return gxTv_SdtUnidadeFederativa_Uf_aliquotainternaicms ;
   }

   public void setUf_aliquotainternaicms( java.math.BigDecimal value )
   {
      gxTv_SdtUnidadeFederativa_Uf_aliquotainternaicms = value ;
   }

   public String getUf_inscricaoestadual( )
   {
      return gxTv_SdtUnidadeFederativa_Uf_inscricaoestadual ;
   }

   public void setUf_inscricaoestadual( String value )
   {
      gxTv_SdtUnidadeFederativa_Uf_inscricaoestadual = value ;
   }

   public java.math.BigDecimal getUf_valormaximocf( )
   {
      return gxTv_SdtUnidadeFederativa_Uf_valormaximocf ;
   }

   public void setUf_valormaximocf( java.math.BigDecimal value )
   {
      gxTv_SdtUnidadeFederativa_Uf_valormaximocf = value ;
   }

   public java.math.BigDecimal getUf_sublimite( )
   {
      return gxTv_SdtUnidadeFederativa_Uf_sublimite ;
   }

   public void setUf_sublimite( java.math.BigDecimal value )
   {
      gxTv_SdtUnidadeFederativa_Uf_sublimite = value ;
   }

   /**
    * Defaults to false, since the constructor does not assign it.
    */
   public boolean getUf_icmscidade( )
   {
      return gxTv_SdtUnidadeFederativa_Uf_icmscidade ;
   }

   public void setUf_icmscidade( boolean value )
   {
      gxTv_SdtUnidadeFederativa_Uf_icmscidade = value ;
   }

   /**
    * A plain short field starting at 0. Setting it does not update Pai_nome or Pai_chave, which
    * are stored separately and change only through their own setters.
    */
   public short getPai_id( )
   {
      return gxTv_SdtUnidadeFederativa_Pai_id ;
   }

   public void setPai_id( short value )
   {
      gxTv_SdtUnidadeFederativa_Pai_id = value ;
   }

   /**
    * Returns whatever setPai_nome last stored, or "" from the constructor. Nothing here derives it
    * from Pai_id.
    */
   public String getPai_nome( )
   {
      return gxTv_SdtUnidadeFederativa_Pai_nome ;
   }

   public void setPai_nome( String value )
   {
      gxTv_SdtUnidadeFederativa_Pai_nome = value ;
   }

   public String getPai_chave( )
   {
      return gxTv_SdtUnidadeFederativa_Pai_chave ;
   }

   public void setPai_chave( String value )
   {
      gxTv_SdtUnidadeFederativa_Pai_chave = value ;
   }

   public boolean getUf_icmsnormalseinterno( )
   {
      return gxTv_SdtUnidadeFederativa_Uf_icmsnormalseinterno ;
   }

   public void setUf_icmsnormalseinterno( boolean value )
   {
      gxTv_SdtUnidadeFederativa_Uf_icmsnormalseinterno = value ;
   }

   public java.math.BigDecimal getUf_aliquotaicmsimportacao( )
   {
      return gxTv_SdtUnidadeFederativa_Uf_aliquotaicmsimportacao ;
   }

   public void setUf_aliquotaicmsimportacao( java.math.BigDecimal value )
   {
      gxTv_SdtUnidadeFederativa_Uf_aliquotaicmsimportacao = value ;
   }

   public boolean getUf_ativa( )
   {
      return gxTv_SdtUnidadeFederativa_Uf_ativa ;
   }

   public void setUf_ativa( boolean value )
   {
      gxTv_SdtUnidadeFederativa_Uf_ativa = value ;
   }

   /**
    * Returns the held Date itself. A caller calling setTime on it changes this record's value
    * without going through setUf_inclusaem.
    */
   public java.util.Date getUf_inclusaem( )
   {
      return gxTv_SdtUnidadeFederativa_Uf_inclusaem ;
   }

   /**
    * Keeps the caller's Date object, so later mutations by the caller show up here. A null
    * argument is also stored.
    */
   public void setUf_inclusaem( java.util.Date value )
   {
      gxTv_SdtUnidadeFederativa_Uf_inclusaem = value ;
   }

   public java.util.Date getUf_alteradaem( )
   {
      return gxTv_SdtUnidadeFederativa_Uf_alteradaem ;
   }

   public void setUf_alteradaem( java.util.Date value )
   {
      gxTv_SdtUnidadeFederativa_Uf_alteradaem = value ;
   }

   /**
    * This is the only attribute with no _Z counterpart, so nothing here keeps a second copy of it.
    */
   public String getUf_dadosassinados( )
   {
      return gxTv_SdtUnidadeFederativa_Uf_dadosassinados ;
   }

   public void setUf_dadosassinados( String value )
   {
      gxTv_SdtUnidadeFederativa_Uf_dadosassinados = value ;
   }

   public String getUf_assinatura( )
   {
      return gxTv_SdtUnidadeFederativa_Uf_assinatura ;
   }

   public void setUf_assinatura( String value )
   {
      gxTv_SdtUnidadeFederativa_Uf_assinatura = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtUnidadeFederativa_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtUnidadeFederativa_Mode = value ;
   }

   /**
    * Stays 0 unless setInitialized is called, because nothing else in this class writes it.
    */
   public short getInitialized( )
   {
      return gxTv_SdtUnidadeFederativa_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtUnidadeFederativa_Initialized = value ;
   }

   /**
    * The _Z accessors are independent of the plain ones. Setting Uf_id does not copy anything into
    * Uf_id_Z, so keeping the two in step is up to callers.
    */
   public short getUf_id_Z( )
   {
      return gxTv_SdtUnidadeFederativa_Uf_id_Z ;
   }

   public void setUf_id_Z( short value )
   {
      gxTv_SdtUnidadeFederativa_Uf_id_Z = value ;
   }

   public String getUf_chave_Z( )
   {
      return gxTv_SdtUnidadeFederativa_Uf_chave_Z ;
   }

   public void setUf_chave_Z( String value )
   {
      gxTv_SdtUnidadeFederativa_Uf_chave_Z = value ;
   }

   public String getUf_sigla_Z( )
   {
      return gxTv_SdtUnidadeFederativa_Uf_sigla_Z ;
   }

   public void setUf_sigla_Z( String value )
   {
      gxTv_SdtUnidadeFederativa_Uf_sigla_Z = value ;
   }

   public String getUf_lista_Z( )
   {
      return gxTv_SdtUnidadeFederativa_Uf_lista_Z ;
   }

   public void setUf_lista_Z( String value )
   {
      gxTv_SdtUnidadeFederativa_Uf_lista_Z = value ;
   }

   public String getUf_listaformula_Z( )
   {
      return gxTv_SdtUnidadeFederativa_Uf_listaformula_Z ;
   }

   public void setUf_listaformula_Z( String value )
   {
      gxTv_SdtUnidadeFederativa_Uf_listaformula_Z = value ;
   }

   public String getUf_nome_Z( )
   {
      return gxTv_SdtUnidadeFederativa_Uf_nome_Z ;
   }

   public void setUf_nome_Z( String value )
   {
      gxTv_SdtUnidadeFederativa_Uf_nome_Z = value ;
   }

   /**
    * Holds its own BigDecimal reference. When testing whether the plain and _Z amounts differ,
    * equals treats 5 and 5.0 as different because their scales differ (0 and 1), while compareTo
    * treats them as equal.
    */
   public java.math.BigDecimal getUf_aliquotaicms_Z( )
   {
      return gxTv_SdtUnidadeFederativa_Uf_aliquotaicms_Z ;
   }

   public void setUf_aliquotaicms_Z( java.math.BigDecimal value )
   {
      gxTv_SdtUnidadeFederativa_Uf_aliquotaicms_Z = value ;
   }

   public java.math.BigDecimal getUf_aliquotainternaicms_Z( )
   {
      return gxTv_SdtUnidadeFederativa_Uf_aliquotainternaicms_Z ;
   }

   public void setUf_aliquotainternaicms_Z( java.math.BigDecimal value )
   {
      gxTv_SdtUnidadeFederativa_Uf_aliquotainternaicms_Z = value ;
   }

   public String getUf_inscricaoestadual_Z( )
   {
      return gxTv_SdtUnidadeFederativa_Uf_inscricaoestadual_Z ;
   }

   public void setUf_inscricaoestadual_Z( String value )
   {
      gxTv_SdtUnidadeFederativa_Uf_inscricaoestadual_Z = value ;
   }

   public java.math.BigDecimal getUf_valormaximocf_Z( )
   {
      return gxTv_SdtUnidadeFederativa_Uf_valormaximocf_Z ;
   }

   public void setUf_valormaximocf_Z( java.math.BigDecimal value )
   {
      gxTv_SdtUnidadeFederativa_Uf_valormaximocf_Z = value ;
   }

   public java.math.BigDecimal getUf_sublimite_Z( )
   {
      return gxTv_SdtUnidadeFederativa_Uf_sublimite_Z ;
   }

   public void setUf_sublimite_Z( java.math.BigDecimal value )
   {
      gxTv_SdtUnidadeFederativa_Uf_sublimite_Z = value ;
   }

   public boolean getUf_icmscidade_Z( )
   {
      return gxTv_SdtUnidadeFederativa_Uf_icmscidade_Z ;
   }

   public void setUf_icmscidade_Z( boolean value )
   {
      gxTv_SdtUnidadeFederativa_Uf_icmscidade_Z = value ;
   }

   public short getPai_id_Z( )
   {
      return gxTv_SdtUnidadeFederativa_Pai_id_Z ;
   }

   public void setPai_id_Z( short value )
   {
      gxTv_SdtUnidadeFederativa_Pai_id_Z = value ;
   }

   public String getPai_nome_Z( )
   {
      return gxTv_SdtUnidadeFederativa_Pai_nome_Z ;
   }

   public void setPai_nome_Z( String value )
   {
      gxTv_SdtUnidadeFederativa_Pai_nome_Z = value ;
   }

   public String getPai_chave_Z( )
   {
      return gxTv_SdtUnidadeFederativa_Pai_chave_Z ;
   }

   public void setPai_chave_Z( String value )
   {
      gxTv_SdtUnidadeFederativa_Pai_chave_Z = value ;
   }

   public boolean getUf_icmsnormalseinterno_Z( )
   {
      return gxTv_SdtUnidadeFederativa_Uf_icmsnormalseinterno_Z ;
   }

   public void setUf_icmsnormalseinterno_Z( boolean value )
   {
      gxTv_SdtUnidadeFederativa_Uf_icmsnormalseinterno_Z = value ;
   }

   public java.math.BigDecimal getUf_aliquotaicmsimportacao_Z( )
   {
      return gxTv_SdtUnidadeFederativa_Uf_aliquotaicmsimportacao_Z ;
   }

   public void setUf_aliquotaicmsimportacao_Z( java.math.BigDecimal value )
   {
      gxTv_SdtUnidadeFederativa_Uf_aliquotaicmsimportacao_Z = value ;
   }

   public boolean getUf_ativa_Z( )
   {
      return gxTv_SdtUnidadeFederativa_Uf_ativa_Z ;
   }

   public void setUf_ativa_Z( boolean value )
   {
      gxTv_SdtUnidadeFederativa_Uf_ativa_Z = value ;
   }

   public java.util.Date getUf_inclusaem_Z( )
   {
      return gxTv_SdtUnidadeFederativa_Uf_inclusaem_Z ;
   }

   public void setUf_inclusaem_Z( java.util.Date value )
   {
      gxTv_SdtUnidadeFederativa_Uf_inclusaem_Z = value ;
   }

   public java.util.Date getUf_alteradaem_Z( )
   {
      return gxTv_SdtUnidadeFederativa_Uf_alteradaem_Z ;
   }

   public void setUf_alteradaem_Z( java.util.Date value )
   {
      gxTv_SdtUnidadeFederativa_Uf_alteradaem_Z = value ;
   }

   /**
    * Last of the _Z pairs. Like every accessor here, it stores and returns the reference with no
    * checks or copies.
    */
   public String getUf_assinatura_Z( )
   {
      return gxTv_SdtUnidadeFederativa_Uf_assinatura_Z ;
   }

   public void setUf_assinatura_Z( String value )
   {
      gxTv_SdtUnidadeFederativa_Uf_assinatura_Z = value ;
   }

   /**
    * Protected fields in a final class behave as package access, since no subclass can exist. Code
    * in package unnamed can change them directly and skip the accessors.
    */
   protected short gxTv_SdtUnidadeFederativa_Uf_id ;
   protected short gxTv_SdtUnidadeFederativa_Pai_id ;
   protected short gxTv_SdtUnidadeFederativa_Initialized ;
   protected short gxTv_SdtUnidadeFederativa_Uf_id_Z ;
   protected short gxTv_SdtUnidadeFederativa_Pai_id_Z ;
   /**
    * Five amounts plus their five _Z twins. All start as zero with scale 0 and hold whatever scale
    * later setters supply.
    */
   protected java.math.BigDecimal gxTv_SdtUnidadeFederativa_Uf_aliquotaicms ;
   protected java.math.BigDecimal gxTv_SdtUnidadeFederativa_Uf_aliquotainternaicms ;
   protected java.math.BigDecimal gxTv_SdtUnidadeFederativa_Uf_valormaximocf ;
   protected java.math.BigDecimal gxTv_SdtUnidadeFederativa_Uf_sublimite ;
   protected java.math.BigDecimal gxTv_SdtUnidadeFederativa_Uf_aliquotaicmsimportacao ;
   protected java.math.BigDecimal gxTv_SdtUnidadeFederativa_Uf_aliquotaicms_Z ;
   protected java.math.BigDecimal gxTv_SdtUnidadeFederativa_Uf_aliquotainternaicms_Z ;
   protected java.math.BigDecimal gxTv_SdtUnidadeFederativa_Uf_valormaximocf_Z ;
   protected java.math.BigDecimal gxTv_SdtUnidadeFederativa_Uf_sublimite_Z ;
   protected java.math.BigDecimal gxTv_SdtUnidadeFederativa_Uf_aliquotaicmsimportacao_Z ;
   protected String gxTv_SdtUnidadeFederativa_Uf_chave ;
   protected String gxTv_SdtUnidadeFederativa_Uf_sigla ;
   protected String gxTv_SdtUnidadeFederativa_Uf_lista ;
   protected String gxTv_SdtUnidadeFederativa_Uf_listaformula ;
   protected String gxTv_SdtUnidadeFederativa_Uf_nome ;
   protected String gxTv_SdtUnidadeFederativa_Uf_inscricaoestadual ;
   protected String gxTv_SdtUnidadeFederativa_Pai_nome ;
   protected String gxTv_SdtUnidadeFederativa_Pai_chave ;
   protected String gxTv_SdtUnidadeFederativa_Uf_dadosassinados ;
   protected String gxTv_SdtUnidadeFederativa_Uf_assinatura ;
   protected String gxTv_SdtUnidadeFederativa_Mode ;
   protected String gxTv_SdtUnidadeFederativa_Uf_chave_Z ;
   protected String gxTv_SdtUnidadeFederativa_Uf_sigla_Z ;
   protected String gxTv_SdtUnidadeFederativa_Uf_lista_Z ;
   protected String gxTv_SdtUnidadeFederativa_Uf_listaformula_Z ;
   protected String gxTv_SdtUnidadeFederativa_Uf_nome_Z ;
   protected String gxTv_SdtUnidadeFederativa_Uf_inscricaoestadual_Z ;
   protected String gxTv_SdtUnidadeFederativa_Pai_nome_Z ;
   protected String gxTv_SdtUnidadeFederativa_Pai_chave_Z ;
   protected String gxTv_SdtUnidadeFederativa_Uf_assinatura_Z ;
   /**
    * The three booleans and their _Z twins start false and have no null-state flag.
    */
   protected boolean gxTv_SdtUnidadeFederativa_Uf_icmscidade ;
   protected boolean gxTv_SdtUnidadeFederativa_Uf_icmsnormalseinterno ;
   protected boolean gxTv_SdtUnidadeFederativa_Uf_ativa ;
   protected boolean gxTv_SdtUnidadeFederativa_Uf_icmscidade_Z ;
   protected boolean gxTv_SdtUnidadeFederativa_Uf_icmsnormalseinterno_Z ;
   protected boolean gxTv_SdtUnidadeFederativa_Uf_ativa_Z ;
   /**
    * The only mutable objects held. Getters, setters and clone all pass these Date references
    * along without copying them.
    */
   protected java.util.Date gxTv_SdtUnidadeFederativa_Uf_inclusaem ;
   protected java.util.Date gxTv_SdtUnidadeFederativa_Uf_alteradaem ;
   protected java.util.Date gxTv_SdtUnidadeFederativa_Uf_inclusaem_Z ;
   protected java.util.Date gxTv_SdtUnidadeFederativa_Uf_alteradaem_Z ;
}
