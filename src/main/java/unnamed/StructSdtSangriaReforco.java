/*
 * Holds one record's attribute values in protected fields, each with a getter that returns the
 * field and a setter that overwrites it. The constructor gives all sixteen String fields "", both
 * BigDecimal fields a zero value and all four Date fields the same year-1 instant, while the byte,
 * short and boolean fields keep the Java defaults of 0 and false. Every attribute except
 * dadosassinados has a same-typed _Z field, and five attributes have a byte _N field. No method
 * here copies a value into its twin or reads a flag, so each field changes only through its own
 * setter. clone gives a field-by-field copy.
 */
package unnamed;

/**
 * Plain value holder behind SdtSangriaReforco: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtSangriaReforco implements Cloneable, java.io.Serializable
{
   /**
    * Primitive fields are not assigned here, so ids, codes, Initialized, the _N flags and every
    * boolean start at 0 or false. Only reference fields get explicit starting values, which means
    * no String, BigDecimal or Date getter returns null until a setter stores null.
    */
   public StructSdtSangriaReforco( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // Calendar.getInstance works in the default time zone and locale, so the millisecond value
      // behind this date depends on the JVM's zone. set replaces only the fields it names.
      g.set(1, 0, 1, 0, 0, 0);
      // The six-argument set leaves milliseconds as taken from the current clock, so without this
      // line two holders built in the same second could get dates up to 999 ms apart.
      g.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtSangriaReforco_Sanref_chave = "";
      gxTv_SdtSangriaReforco_Sanref_nome = "";
      gxTv_SdtSangriaReforco_Sanref_listaformula = "";
      gxTv_SdtSangriaReforco_Sanref_lista = "";
      // new BigDecimal(0) has scale 0, and equals also compares scale: this zero is not equal to
      // new BigDecimal("0.00"), although compareTo returns 0 for them.
      gxTv_SdtSangriaReforco_Sanref_valormaximo = new java.math.BigDecimal(0);
      gxTv_SdtSangriaReforco_Sanref_ctachave = "";
      gxTv_SdtSangriaReforco_Sanref_cta = "";
      // Each getTime call returns a new Date, so the four Date fields start as separate objects
      // holding the same instant. Changing one with setTime leaves the others unchanged.
      gxTv_SdtSangriaReforco_Sanref_inclusoem = g.getTime();
      gxTv_SdtSangriaReforco_Sanref_alteradoem = g.getTime();
      gxTv_SdtSangriaReforco_Sanref_dadosassinados = "";
      gxTv_SdtSangriaReforco_Sanref_assinatura = "";
      gxTv_SdtSangriaReforco_Mode = "";
      gxTv_SdtSangriaReforco_Sanref_chave_Z = "";
      gxTv_SdtSangriaReforco_Sanref_nome_Z = "";
      gxTv_SdtSangriaReforco_Sanref_listaformula_Z = "";
      gxTv_SdtSangriaReforco_Sanref_lista_Z = "";
      // The _Z field gets its own zero of scale 0, so on a fresh holder it is equal to the main
      // field by equals as well as by compareTo.
      gxTv_SdtSangriaReforco_Sanref_valormaximo_Z = new java.math.BigDecimal(0);
      gxTv_SdtSangriaReforco_Sanref_ctachave_Z = "";
      gxTv_SdtSangriaReforco_Sanref_cta_Z = "";
      gxTv_SdtSangriaReforco_Sanref_inclusoem_Z = g.getTime();
      gxTv_SdtSangriaReforco_Sanref_alteradoem_Z = g.getTime();
      gxTv_SdtSangriaReforco_Sanref_assinatura_Z = "";
   }

   /**
    * Object.clone copies each field as it is. Strings and BigDecimals are immutable, but the four
    * Date fields end up shared, so setTime on a date taken from the copy also changes the
    * original.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         // The class implements Cloneable, so this call does not throw, and o holds the copy
         // rather than null when it is returned.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   public short getSanref_id( )
   {
      return gxTv_SdtSangriaReforco_Sanref_id ;
   }

   /**
    * A short holds -32768 to 32767. A caller that casts the int 40000 down passes -25536, and the
    * setter stores exactly that.
    */
   public void setSanref_id( short value )
   {
      gxTv_SdtSangriaReforco_Sanref_id = value ;
   }

   public String getSanref_chave( )
   {
      return gxTv_SdtSangriaReforco_Sanref_chave ;
   }

   public void setSanref_chave( String value )
   {
      gxTv_SdtSangriaReforco_Sanref_chave = value ;
   }

   public String getSanref_nome( )
   {
      return gxTv_SdtSangriaReforco_Sanref_nome ;
   }

   public void setSanref_nome( String value )
   {
      gxTv_SdtSangriaReforco_Sanref_nome = value ;
   }

   public String getSanref_listaformula( )
   {
      return gxTv_SdtSangriaReforco_Sanref_listaformula ;
   }

   public void setSanref_listaformula( String value )
   {
      gxTv_SdtSangriaReforco_Sanref_listaformula = value ;
   }

   public String getSanref_lista( )
   {
      return gxTv_SdtSangriaReforco_Sanref_lista ;
   }

   public void setSanref_lista( String value )
   {
      gxTv_SdtSangriaReforco_Sanref_lista = value ;
   }

   public byte getSanref_codigomenu( )
   {
      return gxTv_SdtSangriaReforco_Sanref_codigomenu ;
   }

   /**
    * Takes a byte in the range -128 to 127: (byte) 200 arrives as -56 and is stored as -56.
    */
   public void setSanref_codigomenu( byte value )
   {
      gxTv_SdtSangriaReforco_Sanref_codigomenu = value ;
   }

   public boolean getSanref_transfidentificada( )
   {
      return gxTv_SdtSangriaReforco_Sanref_transfidentificada ;
   }

   public void setSanref_transfidentificada( boolean value )
   {
      gxTv_SdtSangriaReforco_Sanref_transfidentificada = value ;
   }

   public byte getSanref_uso( )
   {
      return gxTv_SdtSangriaReforco_Sanref_uso ;
   }

   public void setSanref_uso( byte value )
   {
      gxTv_SdtSangriaReforco_Sanref_uso = value ;
   }

   public boolean getSanref_pedehistorico( )
   {
      return gxTv_SdtSangriaReforco_Sanref_pedehistorico ;
   }

   public void setSanref_pedehistorico( boolean value )
   {
      gxTv_SdtSangriaReforco_Sanref_pedehistorico = value ;
   }

   public java.math.BigDecimal getSanref_valormaximo( )
   {
      return gxTv_SdtSangriaReforco_Sanref_valormaximo ;
   }

   /**
    * Stores the reference it is given, null included, so the getter can return null afterwards
    * even though the constructor starts this field at zero. The matching _N byte is not touched.
    */
   public void setSanref_valormaximo( java.math.BigDecimal value )
   {
      gxTv_SdtSangriaReforco_Sanref_valormaximo = value ;
   }

   public short getSanref_ctaid( )
   {
      return gxTv_SdtSangriaReforco_Sanref_ctaid ;
   }

   public void setSanref_ctaid( short value )
   {
      gxTv_SdtSangriaReforco_Sanref_ctaid = value ;
   }

   public String getSanref_ctachave( )
   {
      return gxTv_SdtSangriaReforco_Sanref_ctachave ;
   }

   public void setSanref_ctachave( String value )
   {
      gxTv_SdtSangriaReforco_Sanref_ctachave = value ;
   }

   public String getSanref_cta( )
   {
      return gxTv_SdtSangriaReforco_Sanref_cta ;
   }

   public void setSanref_cta( String value )
   {
      gxTv_SdtSangriaReforco_Sanref_cta = value ;
   }

   public boolean getSanref_ressarcimentodevale( )
   {
      return gxTv_SdtSangriaReforco_Sanref_ressarcimentodevale ;
   }

   public void setSanref_ressarcimentodevale( boolean value )
   {
      gxTv_SdtSangriaReforco_Sanref_ressarcimentodevale = value ;
   }

   public boolean getSanref_ativo( )
   {
      return gxTv_SdtSangriaReforco_Sanref_ativo ;
   }

   public void setSanref_ativo( boolean value )
   {
      gxTv_SdtSangriaReforco_Sanref_ativo = value ;
   }

   /**
    * Returns the stored Date itself rather than a copy, so calling setTime on the result changes
    * this holder's value.
    */
   public java.util.Date getSanref_inclusoem( )
   {
      return gxTv_SdtSangriaReforco_Sanref_inclusoem ;
   }

   /**
    * Keeps the caller's Date object, so later changes the caller makes to that object show up
    * here.
    */
   public void setSanref_inclusoem( java.util.Date value )
   {
      gxTv_SdtSangriaReforco_Sanref_inclusoem = value ;
   }

   public java.util.Date getSanref_alteradoem( )
   {
      return gxTv_SdtSangriaReforco_Sanref_alteradoem ;
   }

   public void setSanref_alteradoem( java.util.Date value )
   {
      gxTv_SdtSangriaReforco_Sanref_alteradoem = value ;
   }

   public String getSanref_dadosassinados( )
   {
      return gxTv_SdtSangriaReforco_Sanref_dadosassinados ;
   }

   /**
    * Of all the attributes, this is the only one without a _Z field.
    */
   public void setSanref_dadosassinados( String value )
   {
      gxTv_SdtSangriaReforco_Sanref_dadosassinados = value ;
   }

   public String getSanref_assinatura( )
   {
      return gxTv_SdtSangriaReforco_Sanref_assinatura ;
   }

   public void setSanref_assinatura( String value )
   {
      gxTv_SdtSangriaReforco_Sanref_assinatura = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtSangriaReforco_Mode ;
   }

   /**
    * Mode starts as "", and this class neither interprets nor checks the strings stored in it.
    */
   public void setMode( String value )
   {
      gxTv_SdtSangriaReforco_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtSangriaReforco_Initialized ;
   }

   /**
    * Initialized starts at 0, and within this class it changes only through this setter.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtSangriaReforco_Initialized = value ;
   }

   /**
    * Each _Z accessor works like the plain accessor of the same attribute but on a separate field,
    * so setting one never updates the other.
    */
   public short getSanref_id_Z( )
   {
      return gxTv_SdtSangriaReforco_Sanref_id_Z ;
   }

   public void setSanref_id_Z( short value )
   {
      gxTv_SdtSangriaReforco_Sanref_id_Z = value ;
   }

   public String getSanref_chave_Z( )
   {
      return gxTv_SdtSangriaReforco_Sanref_chave_Z ;
   }

   public void setSanref_chave_Z( String value )
   {
      gxTv_SdtSangriaReforco_Sanref_chave_Z = value ;
   }

   public String getSanref_nome_Z( )
   {
      return gxTv_SdtSangriaReforco_Sanref_nome_Z ;
   }

   public void setSanref_nome_Z( String value )
   {
      gxTv_SdtSangriaReforco_Sanref_nome_Z = value ;
   }

   public String getSanref_listaformula_Z( )
   {
      return gxTv_SdtSangriaReforco_Sanref_listaformula_Z ;
   }

   public void setSanref_listaformula_Z( String value )
   {
      gxTv_SdtSangriaReforco_Sanref_listaformula_Z = value ;
   }

   public String getSanref_lista_Z( )
   {
      return gxTv_SdtSangriaReforco_Sanref_lista_Z ;
   }

   public void setSanref_lista_Z( String value )
   {
      gxTv_SdtSangriaReforco_Sanref_lista_Z = value ;
   }

   public byte getSanref_codigomenu_Z( )
   {
      return gxTv_SdtSangriaReforco_Sanref_codigomenu_Z ;
   }

   public void setSanref_codigomenu_Z( byte value )
   {
      gxTv_SdtSangriaReforco_Sanref_codigomenu_Z = value ;
   }

   public boolean getSanref_transfidentificada_Z( )
   {
      return gxTv_SdtSangriaReforco_Sanref_transfidentificada_Z ;
   }

   public void setSanref_transfidentificada_Z( boolean value )
   {
      gxTv_SdtSangriaReforco_Sanref_transfidentificada_Z = value ;
   }

   public byte getSanref_uso_Z( )
   {
      return gxTv_SdtSangriaReforco_Sanref_uso_Z ;
   }

   public void setSanref_uso_Z( byte value )
   {
      gxTv_SdtSangriaReforco_Sanref_uso_Z = value ;
   }

   public boolean getSanref_pedehistorico_Z( )
   {
      return gxTv_SdtSangriaReforco_Sanref_pedehistorico_Z ;
   }

   public void setSanref_pedehistorico_Z( boolean value )
   {
      gxTv_SdtSangriaReforco_Sanref_pedehistorico_Z = value ;
   }

   public java.math.BigDecimal getSanref_valormaximo_Z( )
   {
      return gxTv_SdtSangriaReforco_Sanref_valormaximo_Z ;
   }

   public void setSanref_valormaximo_Z( java.math.BigDecimal value )
   {
      gxTv_SdtSangriaReforco_Sanref_valormaximo_Z = value ;
   }

   public short getSanref_ctaid_Z( )
   {
      return gxTv_SdtSangriaReforco_Sanref_ctaid_Z ;
   }

   public void setSanref_ctaid_Z( short value )
   {
      gxTv_SdtSangriaReforco_Sanref_ctaid_Z = value ;
   }

   public String getSanref_ctachave_Z( )
   {
      return gxTv_SdtSangriaReforco_Sanref_ctachave_Z ;
   }

   public void setSanref_ctachave_Z( String value )
   {
      gxTv_SdtSangriaReforco_Sanref_ctachave_Z = value ;
   }

   public String getSanref_cta_Z( )
   {
      return gxTv_SdtSangriaReforco_Sanref_cta_Z ;
   }

   public void setSanref_cta_Z( String value )
   {
      gxTv_SdtSangriaReforco_Sanref_cta_Z = value ;
   }

   public boolean getSanref_ressarcimentodevale_Z( )
   {
      return gxTv_SdtSangriaReforco_Sanref_ressarcimentodevale_Z ;
   }

   public void setSanref_ressarcimentodevale_Z( boolean value )
   {
      gxTv_SdtSangriaReforco_Sanref_ressarcimentodevale_Z = value ;
   }

   public boolean getSanref_ativo_Z( )
   {
      return gxTv_SdtSangriaReforco_Sanref_ativo_Z ;
   }

   public void setSanref_ativo_Z( boolean value )
   {
      gxTv_SdtSangriaReforco_Sanref_ativo_Z = value ;
   }

   public java.util.Date getSanref_inclusoem_Z( )
   {
      return gxTv_SdtSangriaReforco_Sanref_inclusoem_Z ;
   }

   public void setSanref_inclusoem_Z( java.util.Date value )
   {
      gxTv_SdtSangriaReforco_Sanref_inclusoem_Z = value ;
   }

   public java.util.Date getSanref_alteradoem_Z( )
   {
      return gxTv_SdtSangriaReforco_Sanref_alteradoem_Z ;
   }

   public void setSanref_alteradoem_Z( java.util.Date value )
   {
      gxTv_SdtSangriaReforco_Sanref_alteradoem_Z = value ;
   }

   public String getSanref_assinatura_Z( )
   {
      return gxTv_SdtSangriaReforco_Sanref_assinatura_Z ;
   }

   public void setSanref_assinatura_Z( String value )
   {
      gxTv_SdtSangriaReforco_Sanref_assinatura_Z = value ;
   }

   /**
    * The five _N accessors read and write byte fields that start at 0. Setting a flag does not
    * alter the attribute value beside it, and no other method here reads the flags.
    */
   public byte getSanref_codigomenu_N( )
   {
      return gxTv_SdtSangriaReforco_Sanref_codigomenu_N ;
   }

   public void setSanref_codigomenu_N( byte value )
   {
      gxTv_SdtSangriaReforco_Sanref_codigomenu_N = value ;
   }

   public byte getSanref_valormaximo_N( )
   {
      return gxTv_SdtSangriaReforco_Sanref_valormaximo_N ;
   }

   public void setSanref_valormaximo_N( byte value )
   {
      gxTv_SdtSangriaReforco_Sanref_valormaximo_N = value ;
   }

   public byte getSanref_ctachave_N( )
   {
      return gxTv_SdtSangriaReforco_Sanref_ctachave_N ;
   }

   public void setSanref_ctachave_N( byte value )
   {
      gxTv_SdtSangriaReforco_Sanref_ctachave_N = value ;
   }

   public byte getSanref_cta_N( )
   {
      return gxTv_SdtSangriaReforco_Sanref_cta_N ;
   }

   public void setSanref_cta_N( byte value )
   {
      gxTv_SdtSangriaReforco_Sanref_cta_N = value ;
   }

   public byte getSanref_ressarcimentodevale_N( )
   {
      return gxTv_SdtSangriaReforco_Sanref_ressarcimentodevale_N ;
   }

   public void setSanref_ressarcimentodevale_N( byte value )
   {
      gxTv_SdtSangriaReforco_Sanref_ressarcimentodevale_N = value ;
   }

   /**
    * These byte fields are left at the Java default of 0 by the constructor.
    */
   protected byte gxTv_SdtSangriaReforco_Sanref_codigomenu ;
   protected byte gxTv_SdtSangriaReforco_Sanref_uso ;
   protected byte gxTv_SdtSangriaReforco_Sanref_codigomenu_Z ;
   protected byte gxTv_SdtSangriaReforco_Sanref_uso_Z ;
   /**
    * Only codigomenu, valormaximo, ctachave, cta and ressarcimentodevale have an _N byte.
    */
   protected byte gxTv_SdtSangriaReforco_Sanref_codigomenu_N ;
   protected byte gxTv_SdtSangriaReforco_Sanref_valormaximo_N ;
   protected byte gxTv_SdtSangriaReforco_Sanref_ctachave_N ;
   protected byte gxTv_SdtSangriaReforco_Sanref_cta_N ;
   protected byte gxTv_SdtSangriaReforco_Sanref_ressarcimentodevale_N ;
   /**
    * The short fields, Initialized included, default to 0.
    */
   protected short gxTv_SdtSangriaReforco_Sanref_id ;
   protected short gxTv_SdtSangriaReforco_Sanref_ctaid ;
   protected short gxTv_SdtSangriaReforco_Initialized ;
   protected short gxTv_SdtSangriaReforco_Sanref_id_Z ;
   protected short gxTv_SdtSangriaReforco_Sanref_ctaid_Z ;
   /**
    * Both BigDecimal fields are set to zero by the constructor and become null only through their
    * setters.
    */
   protected java.math.BigDecimal gxTv_SdtSangriaReforco_Sanref_valormaximo ;
   protected java.math.BigDecimal gxTv_SdtSangriaReforco_Sanref_valormaximo_Z ;
   protected String gxTv_SdtSangriaReforco_Sanref_chave ;
   protected String gxTv_SdtSangriaReforco_Sanref_nome ;
   protected String gxTv_SdtSangriaReforco_Sanref_listaformula ;
   protected String gxTv_SdtSangriaReforco_Sanref_lista ;
   protected String gxTv_SdtSangriaReforco_Sanref_ctachave ;
   protected String gxTv_SdtSangriaReforco_Sanref_cta ;
   protected String gxTv_SdtSangriaReforco_Sanref_dadosassinados ;
   protected String gxTv_SdtSangriaReforco_Sanref_assinatura ;
   protected String gxTv_SdtSangriaReforco_Mode ;
   /**
    * The String _Z fields start as "", the same as their main fields.
    */
   protected String gxTv_SdtSangriaReforco_Sanref_chave_Z ;
   protected String gxTv_SdtSangriaReforco_Sanref_nome_Z ;
   protected String gxTv_SdtSangriaReforco_Sanref_listaformula_Z ;
   protected String gxTv_SdtSangriaReforco_Sanref_lista_Z ;
   protected String gxTv_SdtSangriaReforco_Sanref_ctachave_Z ;
   protected String gxTv_SdtSangriaReforco_Sanref_cta_Z ;
   protected String gxTv_SdtSangriaReforco_Sanref_assinatura_Z ;
   /**
    * The boolean fields default to false because the constructor does not set them.
    */
   protected boolean gxTv_SdtSangriaReforco_Sanref_transfidentificada ;
   protected boolean gxTv_SdtSangriaReforco_Sanref_pedehistorico ;
   protected boolean gxTv_SdtSangriaReforco_Sanref_ressarcimentodevale ;
   protected boolean gxTv_SdtSangriaReforco_Sanref_ativo ;
   protected boolean gxTv_SdtSangriaReforco_Sanref_transfidentificada_Z ;
   protected boolean gxTv_SdtSangriaReforco_Sanref_pedehistorico_Z ;
   protected boolean gxTv_SdtSangriaReforco_Sanref_ressarcimentodevale_Z ;
   protected boolean gxTv_SdtSangriaReforco_Sanref_ativo_Z ;
   /**
    * The four Date fields start as distinct Date objects that hold the same year-1 instant.
    */
   protected java.util.Date gxTv_SdtSangriaReforco_Sanref_inclusoem ;
   protected java.util.Date gxTv_SdtSangriaReforco_Sanref_alteradoem ;
   protected java.util.Date gxTv_SdtSangriaReforco_Sanref_inclusoem_Z ;
   protected java.util.Date gxTv_SdtSangriaReforco_Sanref_alteradoem_Z ;
}
