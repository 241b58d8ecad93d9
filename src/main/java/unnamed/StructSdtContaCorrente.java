/*
 * Carries one record's values as mutable fields, each read or replaced directly by its getter and
 * setter. All attributes but formatopromissoria and dadosassinados have a second _Z field with its
 * own accessors, and five byte _N fields sit beside them. The constructor gives every String field
 * the empty string, all four BigDecimal fields zero and all four Date fields one fixed early
 * instant. Numeric and boolean fields keep Java's defaults of 0 and false. clone makes a shallow
 * field-by-field copy that shares the Date objects with the original.
 */
package unnamed;

/**
 * Plain value holder behind SdtContaCorrente: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtContaCorrente implements Cloneable, java.io.Serializable
{
   /**
    * Only reference fields are set here; id, meiochave, validade, niveltela, the four boolean
    * attributes, their _Z twins, Initialized and the _N bytes are left at 0 or false.
    */
   public StructSdtContaCorrente( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // Calendar months count from 0, so the arguments 1, 0, 1 mean year 1, January, day 1. The
      // hour, minute and second are passed as 0 because g otherwise still holds the current
      // moment, taken in the default time zone.
      g.set(1, 0, 1, 0, 0, 0);
      // set(year, month, day, hour, minute, second) leaves MILLISECOND at the value getInstance
      // read from the clock. Without this line, two instances built moments apart could get dates
      // differing by up to 999 ms, for example 0 against 417.
      g.set(java.util.Calendar.MILLISECOND, 0);
      // Starting strings as "" rather than null lets callers call length or equals on any String
      // getter of a fresh instance without a null check.
      gxTv_SdtContaCorrente_Ccc_chave = "";
      gxTv_SdtContaCorrente_Ccc_nome = "";
      gxTv_SdtContaCorrente_Ccc_lista = "";
      gxTv_SdtContaCorrente_Ccc_listaformula = "";
      gxTv_SdtContaCorrente_Ccc_registradorecf = "";
      // formatopromissoria has no _Z field in this class, so this is its only starting value.
      gxTv_SdtContaCorrente_Ccc_formatopromissoria = "";
      gxTv_SdtContaCorrente_Ccc_letra = "";
      gxTv_SdtContaCorrente_Ccc_linkimagem = "";
      // new BigDecimal(0) has scale 0. A later value such as 0.00 has scale 2, so
      // BigDecimal.equals returns false against this zero while compareTo returns 0.
      gxTv_SdtContaCorrente_Ccc_limitenocaixa = new java.math.BigDecimal(0);
      gxTv_SdtContaCorrente_Ccc_valordobonus = new java.math.BigDecimal(0);
      // Each getTime call builds a new Date from g's time value. The four Date fields therefore
      // start equal but as four separate objects, and mutating one through its getter leaves the
      // other three unchanged.
      gxTv_SdtContaCorrente_Ccc_inclusaem = g.getTime();
      gxTv_SdtContaCorrente_Ccc_alteradaem = g.getTime();
      // dadosassinados, like formatopromissoria, has no _Z twin, so nothing in the block below
      // mirrors it.
      gxTv_SdtContaCorrente_Ccc_dadosassinados = "";
      gxTv_SdtContaCorrente_Ccc_assinatura = "";
      // Mode starts empty. Initialized gets no line here and starts at 0.
      gxTv_SdtContaCorrente_Mode = "";
      // The _Z fields receive the same starting values as their plain counterparts, so each pair
      // on a fresh instance is equal under equals. For the BigDecimal and Date pairs the two
      // values are still distinct objects.
      gxTv_SdtContaCorrente_Ccc_chave_Z = "";
      gxTv_SdtContaCorrente_Ccc_nome_Z = "";
      gxTv_SdtContaCorrente_Ccc_lista_Z = "";
      gxTv_SdtContaCorrente_Ccc_listaformula_Z = "";
      gxTv_SdtContaCorrente_Ccc_registradorecf_Z = "";
      gxTv_SdtContaCorrente_Ccc_letra_Z = "";
      gxTv_SdtContaCorrente_Ccc_linkimagem_Z = "";
      gxTv_SdtContaCorrente_Ccc_limitenocaixa_Z = new java.math.BigDecimal(0);
      gxTv_SdtContaCorrente_Ccc_valordobonus_Z = new java.math.BigDecimal(0);
      gxTv_SdtContaCorrente_Ccc_inclusaem_Z = g.getTime();
      gxTv_SdtContaCorrente_Ccc_alteradaem_Z = g.getTime();
      gxTv_SdtContaCorrente_Ccc_assinatura_Z = "";
   }

   /**
    * Object.clone copies primitives by value and references by sharing. The copy and the original
    * hold the same four Date objects, so a setTime on one shows in the other, while a setter call
    * on either replaces only its own field.
    */
   public Object clone( )
   {
      // The class implements Cloneable, so super.clone does not throw here and o is replaced with
      // the copy.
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

   public short getCcc_id( )
   {
      return gxTv_SdtContaCorrente_Ccc_id ;
   }

   /**
    * The parameter is a short, so a caller holding an int must cast it. For example, (short) 40000
    * wraps to 40000 - 65536 = -25536, and that is what gets stored.
    */
   public void setCcc_id( short value )
   {
      gxTv_SdtContaCorrente_Ccc_id = value ;
   }

   public String getCcc_chave( )
   {
      return gxTv_SdtContaCorrente_Ccc_chave ;
   }

   public void setCcc_chave( String value )
   {
      gxTv_SdtContaCorrente_Ccc_chave = value ;
   }

   public String getCcc_nome( )
   {
      return gxTv_SdtContaCorrente_Ccc_nome ;
   }

   public void setCcc_nome( String value )
   {
      gxTv_SdtContaCorrente_Ccc_nome = value ;
   }

   public String getCcc_lista( )
   {
      return gxTv_SdtContaCorrente_Ccc_lista ;
   }

   public void setCcc_lista( String value )
   {
      gxTv_SdtContaCorrente_Ccc_lista = value ;
   }

   public String getCcc_listaformula( )
   {
      return gxTv_SdtContaCorrente_Ccc_listaformula ;
   }

   public void setCcc_listaformula( String value )
   {
      gxTv_SdtContaCorrente_Ccc_listaformula = value ;
   }

   /**
    * This and the other three boolean attributes are false on a fresh instance, because the
    * constructor does not set them.
    */
   public boolean getCcc_exigecomplemento( )
   {
      return gxTv_SdtContaCorrente_Ccc_exigecomplemento ;
   }

   public void setCcc_exigecomplemento( boolean value )
   {
      gxTv_SdtContaCorrente_Ccc_exigecomplemento = value ;
   }

   public boolean getCcc_aceitaclientediferente( )
   {
      return gxTv_SdtContaCorrente_Ccc_aceitaclientediferente ;
   }

   public void setCcc_aceitaclientediferente( boolean value )
   {
      gxTv_SdtContaCorrente_Ccc_aceitaclientediferente = value ;
   }

   public String getCcc_registradorecf( )
   {
      return gxTv_SdtContaCorrente_Ccc_registradorecf ;
   }

   public void setCcc_registradorecf( String value )
   {
      gxTv_SdtContaCorrente_Ccc_registradorecf = value ;
   }

   public String getCcc_formatopromissoria( )
   {
      return gxTv_SdtContaCorrente_Ccc_formatopromissoria ;
   }

   public void setCcc_formatopromissoria( String value )
   {
      gxTv_SdtContaCorrente_Ccc_formatopromissoria = value ;
   }

   public String getCcc_letra( )
   {
      return gxTv_SdtContaCorrente_Ccc_letra ;
   }

   public void setCcc_letra( String value )
   {
      gxTv_SdtContaCorrente_Ccc_letra = value ;
   }

   public String getCcc_linkimagem( )
   {
      return gxTv_SdtContaCorrente_Ccc_linkimagem ;
   }

   public void setCcc_linkimagem( String value )
   {
      gxTv_SdtContaCorrente_Ccc_linkimagem = value ;
   }

   public byte getCcc_niveltela( )
   {
      return gxTv_SdtContaCorrente_Ccc_niveltela ;
   }

   /**
    * The byte range is -128 to 127, so a caller's (byte) 200 stores 200 - 256 = -56.
    */
   public void setCcc_niveltela( byte value )
   {
      gxTv_SdtContaCorrente_Ccc_niveltela = value ;
   }

   /**
    * Returns the stored BigDecimal itself. BigDecimal is immutable, so a caller can replace this
    * value only through setCcc_limitenocaixa.
    */
   public java.math.BigDecimal getCcc_limitenocaixa( )
   {
      return gxTv_SdtContaCorrente_Ccc_limitenocaixa ;
   }

   /**
    * A null passed here is stored as it is, after which getCcc_limitenocaixa returns null instead
    * of the constructor's zero. The same holds for every reference-typed setter in this class.
    */
   public void setCcc_limitenocaixa( java.math.BigDecimal value )
   {
      gxTv_SdtContaCorrente_Ccc_limitenocaixa = value ;
   }

   public short getCcc_meiochave( )
   {
      return gxTv_SdtContaCorrente_Ccc_meiochave ;
   }

   public void setCcc_meiochave( short value )
   {
      gxTv_SdtContaCorrente_Ccc_meiochave = value ;
   }

   public boolean getCcc_aceitadepositoretirada( )
   {
      return gxTv_SdtContaCorrente_Ccc_aceitadepositoretirada ;
   }

   public void setCcc_aceitadepositoretirada( boolean value )
   {
      gxTv_SdtContaCorrente_Ccc_aceitadepositoretirada = value ;
   }

   public java.math.BigDecimal getCcc_valordobonus( )
   {
      return gxTv_SdtContaCorrente_Ccc_valordobonus ;
   }

   public void setCcc_valordobonus( java.math.BigDecimal value )
   {
      gxTv_SdtContaCorrente_Ccc_valordobonus = value ;
   }

   public boolean getCcc_ativa( )
   {
      return gxTv_SdtContaCorrente_Ccc_ativa ;
   }

   public void setCcc_ativa( boolean value )
   {
      gxTv_SdtContaCorrente_Ccc_ativa = value ;
   }

   /**
    * Hands out the stored Date object, not a copy. Calling setTime on the result changes this
    * field, and after a clone it also changes the clone's field.
    */
   public java.util.Date getCcc_inclusaem( )
   {
      return gxTv_SdtContaCorrente_Ccc_inclusaem ;
   }

   /**
    * Keeps the caller's Date reference, so if the caller changes that Date later, this field's
    * value changes with it.
    */
   public void setCcc_inclusaem( java.util.Date value )
   {
      gxTv_SdtContaCorrente_Ccc_inclusaem = value ;
   }

   public java.util.Date getCcc_alteradaem( )
   {
      return gxTv_SdtContaCorrente_Ccc_alteradaem ;
   }

   public void setCcc_alteradaem( java.util.Date value )
   {
      gxTv_SdtContaCorrente_Ccc_alteradaem = value ;
   }

   public short getCcc_validade( )
   {
      return gxTv_SdtContaCorrente_Ccc_validade ;
   }

   public void setCcc_validade( short value )
   {
      gxTv_SdtContaCorrente_Ccc_validade = value ;
   }

   public String getCcc_dadosassinados( )
   {
      return gxTv_SdtContaCorrente_Ccc_dadosassinados ;
   }

   public void setCcc_dadosassinados( String value )
   {
      gxTv_SdtContaCorrente_Ccc_dadosassinados = value ;
   }

   public String getCcc_assinatura( )
   {
      return gxTv_SdtContaCorrente_Ccc_assinatura ;
   }

   public void setCcc_assinatura( String value )
   {
      gxTv_SdtContaCorrente_Ccc_assinatura = value ;
   }

   /**
    * Holds whatever String the caller sets; nothing in this class reads or interprets it.
    */
   public String getMode( )
   {
      return gxTv_SdtContaCorrente_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtContaCorrente_Mode = value ;
   }

   /**
    * Stays 0 until setInitialized is called; no other code in this class writes it.
    */
   public short getInitialized( )
   {
      return gxTv_SdtContaCorrente_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtContaCorrente_Initialized = value ;
   }

   /**
    * Each _Z accessor reads or writes only its own field. setCcc_id does not touch Ccc_id_Z and
    * setCcc_id_Z does not touch Ccc_id, so the caller must keep each pair in step.
    */
   public short getCcc_id_Z( )
   {
      return gxTv_SdtContaCorrente_Ccc_id_Z ;
   }

   public void setCcc_id_Z( short value )
   {
      gxTv_SdtContaCorrente_Ccc_id_Z = value ;
   }

   public String getCcc_chave_Z( )
   {
      return gxTv_SdtContaCorrente_Ccc_chave_Z ;
   }

   public void setCcc_chave_Z( String value )
   {
      gxTv_SdtContaCorrente_Ccc_chave_Z = value ;
   }

   public String getCcc_nome_Z( )
   {
      return gxTv_SdtContaCorrente_Ccc_nome_Z ;
   }

   public void setCcc_nome_Z( String value )
   {
      gxTv_SdtContaCorrente_Ccc_nome_Z = value ;
   }

   public String getCcc_lista_Z( )
   {
      return gxTv_SdtContaCorrente_Ccc_lista_Z ;
   }

   public void setCcc_lista_Z( String value )
   {
      gxTv_SdtContaCorrente_Ccc_lista_Z = value ;
   }

   public String getCcc_listaformula_Z( )
   {
      return gxTv_SdtContaCorrente_Ccc_listaformula_Z ;
   }

   public void setCcc_listaformula_Z( String value )
   {
      gxTv_SdtContaCorrente_Ccc_listaformula_Z = value ;
   }

   public boolean getCcc_exigecomplemento_Z( )
   {
      return gxTv_SdtContaCorrente_Ccc_exigecomplemento_Z ;
   }

   public void setCcc_exigecomplemento_Z( boolean value )
   {
      gxTv_SdtContaCorrente_Ccc_exigecomplemento_Z = value ;
   }

   public boolean getCcc_aceitaclientediferente_Z( )
   {
      return gxTv_SdtContaCorrente_Ccc_aceitaclientediferente_Z ;
   }

   public void setCcc_aceitaclientediferente_Z( boolean value )
   {
      gxTv_SdtContaCorrente_Ccc_aceitaclientediferente_Z = value ;
   }

   public String getCcc_registradorecf_Z( )
   {
      return gxTv_SdtContaCorrente_Ccc_registradorecf_Z ;
   }

   public void setCcc_registradorecf_Z( String value )
   {
      gxTv_SdtContaCorrente_Ccc_registradorecf_Z = value ;
   }

   public String getCcc_letra_Z( )
   {
      return gxTv_SdtContaCorrente_Ccc_letra_Z ;
   }

   public void setCcc_letra_Z( String value )
   {
      gxTv_SdtContaCorrente_Ccc_letra_Z = value ;
   }

   public String getCcc_linkimagem_Z( )
   {
      return gxTv_SdtContaCorrente_Ccc_linkimagem_Z ;
   }

   public void setCcc_linkimagem_Z( String value )
   {
      gxTv_SdtContaCorrente_Ccc_linkimagem_Z = value ;
   }

   public byte getCcc_niveltela_Z( )
   {
      return gxTv_SdtContaCorrente_Ccc_niveltela_Z ;
   }

   public void setCcc_niveltela_Z( byte value )
   {
      gxTv_SdtContaCorrente_Ccc_niveltela_Z = value ;
   }

   public java.math.BigDecimal getCcc_limitenocaixa_Z( )
   {
      return gxTv_SdtContaCorrente_Ccc_limitenocaixa_Z ;
   }

   public void setCcc_limitenocaixa_Z( java.math.BigDecimal value )
   {
      gxTv_SdtContaCorrente_Ccc_limitenocaixa_Z = value ;
   }

   public short getCcc_meiochave_Z( )
   {
      return gxTv_SdtContaCorrente_Ccc_meiochave_Z ;
   }

   public void setCcc_meiochave_Z( short value )
   {
      gxTv_SdtContaCorrente_Ccc_meiochave_Z = value ;
   }

   public boolean getCcc_aceitadepositoretirada_Z( )
   {
      return gxTv_SdtContaCorrente_Ccc_aceitadepositoretirada_Z ;
   }

   public void setCcc_aceitadepositoretirada_Z( boolean value )
   {
      gxTv_SdtContaCorrente_Ccc_aceitadepositoretirada_Z = value ;
   }

   public java.math.BigDecimal getCcc_valordobonus_Z( )
   {
      return gxTv_SdtContaCorrente_Ccc_valordobonus_Z ;
   }

   public void setCcc_valordobonus_Z( java.math.BigDecimal value )
   {
      gxTv_SdtContaCorrente_Ccc_valordobonus_Z = value ;
   }

   public boolean getCcc_ativa_Z( )
   {
      return gxTv_SdtContaCorrente_Ccc_ativa_Z ;
   }

   public void setCcc_ativa_Z( boolean value )
   {
      gxTv_SdtContaCorrente_Ccc_ativa_Z = value ;
   }

   /**
    * Like the plain date getters, this returns the shared Date object, so mutating it changes the
    * stored _Z value.
    */
   public java.util.Date getCcc_inclusaem_Z( )
   {
      return gxTv_SdtContaCorrente_Ccc_inclusaem_Z ;
   }

   public void setCcc_inclusaem_Z( java.util.Date value )
   {
      gxTv_SdtContaCorrente_Ccc_inclusaem_Z = value ;
   }

   public java.util.Date getCcc_alteradaem_Z( )
   {
      return gxTv_SdtContaCorrente_Ccc_alteradaem_Z ;
   }

   public void setCcc_alteradaem_Z( java.util.Date value )
   {
      gxTv_SdtContaCorrente_Ccc_alteradaem_Z = value ;
   }

   public short getCcc_validade_Z( )
   {
      return gxTv_SdtContaCorrente_Ccc_validade_Z ;
   }

   public void setCcc_validade_Z( short value )
   {
      gxTv_SdtContaCorrente_Ccc_validade_Z = value ;
   }

   public String getCcc_assinatura_Z( )
   {
      return gxTv_SdtContaCorrente_Ccc_assinatura_Z ;
   }

   public void setCcc_assinatura_Z( String value )
   {
      gxTv_SdtContaCorrente_Ccc_assinatura_Z = value ;
   }

   /**
    * The five _N bytes, for letra, linkimagem, niveltela, valordobonus and validade, start at 0.
    * They are independent of the values they are named after: setCcc_letra leaves Ccc_letra_N as
    * it was.
    */
   public byte getCcc_letra_N( )
   {
      return gxTv_SdtContaCorrente_Ccc_letra_N ;
   }

   public void setCcc_letra_N( byte value )
   {
      gxTv_SdtContaCorrente_Ccc_letra_N = value ;
   }

   public byte getCcc_linkimagem_N( )
   {
      return gxTv_SdtContaCorrente_Ccc_linkimagem_N ;
   }

   public void setCcc_linkimagem_N( byte value )
   {
      gxTv_SdtContaCorrente_Ccc_linkimagem_N = value ;
   }

   public byte getCcc_niveltela_N( )
   {
      return gxTv_SdtContaCorrente_Ccc_niveltela_N ;
   }

   public void setCcc_niveltela_N( byte value )
   {
      gxTv_SdtContaCorrente_Ccc_niveltela_N = value ;
   }

   public byte getCcc_valordobonus_N( )
   {
      return gxTv_SdtContaCorrente_Ccc_valordobonus_N ;
   }

   public void setCcc_valordobonus_N( byte value )
   {
      gxTv_SdtContaCorrente_Ccc_valordobonus_N = value ;
   }

   public byte getCcc_validade_N( )
   {
      return gxTv_SdtContaCorrente_Ccc_validade_N ;
   }

   public void setCcc_validade_N( byte value )
   {
      gxTv_SdtContaCorrente_Ccc_validade_N = value ;
   }

   /**
    * Fields are grouped by type rather than by attribute. They are protected in a final class, so
    * other classes in package unnamed can read and write them directly, bypassing the accessors.
    */
   protected byte gxTv_SdtContaCorrente_Ccc_niveltela ;
   protected byte gxTv_SdtContaCorrente_Ccc_niveltela_Z ;
   protected byte gxTv_SdtContaCorrente_Ccc_letra_N ;
   protected byte gxTv_SdtContaCorrente_Ccc_linkimagem_N ;
   protected byte gxTv_SdtContaCorrente_Ccc_niveltela_N ;
   protected byte gxTv_SdtContaCorrente_Ccc_valordobonus_N ;
   protected byte gxTv_SdtContaCorrente_Ccc_validade_N ;
   protected short gxTv_SdtContaCorrente_Ccc_id ;
   protected short gxTv_SdtContaCorrente_Ccc_meiochave ;
   protected short gxTv_SdtContaCorrente_Ccc_validade ;
   protected short gxTv_SdtContaCorrente_Initialized ;
   protected short gxTv_SdtContaCorrente_Ccc_id_Z ;
   protected short gxTv_SdtContaCorrente_Ccc_meiochave_Z ;
   protected short gxTv_SdtContaCorrente_Ccc_validade_Z ;
   protected java.math.BigDecimal gxTv_SdtContaCorrente_Ccc_limitenocaixa ;
   protected java.math.BigDecimal gxTv_SdtContaCorrente_Ccc_valordobonus ;
   protected java.math.BigDecimal gxTv_SdtContaCorrente_Ccc_limitenocaixa_Z ;
   protected java.math.BigDecimal gxTv_SdtContaCorrente_Ccc_valordobonus_Z ;
   protected String gxTv_SdtContaCorrente_Ccc_chave ;
   protected String gxTv_SdtContaCorrente_Ccc_nome ;
   protected String gxTv_SdtContaCorrente_Ccc_lista ;
   protected String gxTv_SdtContaCorrente_Ccc_listaformula ;
   protected String gxTv_SdtContaCorrente_Ccc_registradorecf ;
   protected String gxTv_SdtContaCorrente_Ccc_formatopromissoria ;
   protected String gxTv_SdtContaCorrente_Ccc_letra ;
   protected String gxTv_SdtContaCorrente_Ccc_linkimagem ;
   protected String gxTv_SdtContaCorrente_Ccc_dadosassinados ;
   protected String gxTv_SdtContaCorrente_Ccc_assinatura ;
   protected String gxTv_SdtContaCorrente_Mode ;
   protected String gxTv_SdtContaCorrente_Ccc_chave_Z ;
   protected String gxTv_SdtContaCorrente_Ccc_nome_Z ;
   protected String gxTv_SdtContaCorrente_Ccc_lista_Z ;
   protected String gxTv_SdtContaCorrente_Ccc_listaformula_Z ;
   protected String gxTv_SdtContaCorrente_Ccc_registradorecf_Z ;
   protected String gxTv_SdtContaCorrente_Ccc_letra_Z ;
   protected String gxTv_SdtContaCorrente_Ccc_linkimagem_Z ;
   protected String gxTv_SdtContaCorrente_Ccc_assinatura_Z ;
   protected boolean gxTv_SdtContaCorrente_Ccc_exigecomplemento ;
   protected boolean gxTv_SdtContaCorrente_Ccc_aceitaclientediferente ;
   protected boolean gxTv_SdtContaCorrente_Ccc_aceitadepositoretirada ;
   protected boolean gxTv_SdtContaCorrente_Ccc_ativa ;
   protected boolean gxTv_SdtContaCorrente_Ccc_exigecomplemento_Z ;
   protected boolean gxTv_SdtContaCorrente_Ccc_aceitaclientediferente_Z ;
   protected boolean gxTv_SdtContaCorrente_Ccc_aceitadepositoretirada_Z ;
   protected boolean gxTv_SdtContaCorrente_Ccc_ativa_Z ;
   /**
    * These four are the only mutable objects the class holds, which is why clone and the date
    * getters share state through them.
    */
   protected java.util.Date gxTv_SdtContaCorrente_Ccc_inclusaem ;
   protected java.util.Date gxTv_SdtContaCorrente_Ccc_alteradaem ;
   protected java.util.Date gxTv_SdtContaCorrente_Ccc_inclusaem_Z ;
   protected java.util.Date gxTv_SdtContaCorrente_Ccc_alteradaem_Z ;
}
