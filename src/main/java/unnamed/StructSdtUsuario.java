/*
 * Holds one record's values in mutable fields, each with a getter and a setter that only read or
 * write that one field. Beside the main values it keeps a second set with the _Z suffix, byte
 * fields with the _N suffix for some of the attributes, a Mode string and an Initialized short.
 * The constructor gives every String an empty value, both BigDecimals zero and every Date the
 * year-1 empty date, and it leaves the byte, short, long and boolean fields at 0 and false. No
 * getter or setter touches more than one field, so keeping a value, its _Z twin and its _N flag
 * consistent is the caller's job, and clone makes a shallow copy that shares Date objects with the
 * original.
 */
package unnamed;

/**
 * Plain value holder behind SdtUsuario: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtUsuario implements Cloneable, java.io.Serializable
{
   /**
    * Fills each String, BigDecimal and Date field so that none of those getters returns null on a
    * new object; every byte, short, long and boolean field, the _N flags and Initialized included,
    * keeps Java's default of 0 or false.
    */
   public StructSdtUsuario( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // Calendar.getInstance uses the JVM's default time zone and locale, so the millisecond value
      // behind the empty date depends on the zone the JVM runs in; the month argument is
      // zero-based, which is why January is passed as 0.
      g.set(1, 0, 1, 0, 0, 0);
      // The six-argument set leaves MILLISECOND as getInstance read it from the clock, so without
      // this line objects built at different moments could carry empty dates up to 999 ms apart
      // that compare unequal.
      g.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtUsuario_Usu_chave = "";
      gxTv_SdtUsuario_Usu_apelido = "";
      gxTv_SdtUsuario_Usu_lista = "";
      gxTv_SdtUsuario_Usu_listaformula = "";
      gxTv_SdtUsuario_Usu_busca = "";
      gxTv_SdtUsuario_Usu_parchave = "";
      gxTv_SdtUsuario_Usu_parnome = "";
      gxTv_SdtUsuario_Usu_parsobrenome = "";
      gxTv_SdtUsuario_Usu_documento = "";
      gxTv_SdtUsuario_Usu_nome = "";
      gxTv_SdtUsuario_Usu_matricula = "";
      gxTv_SdtUsuario_Usu_permissoes = "";
      // new BigDecimal(0) has scale 0, so equals against a value such as 0.00 (scale 2) gives
      // false while compareTo gives 0; comparisons of the commission should use compareTo.
      gxTv_SdtUsuario_Usu_comissao = new java.math.BigDecimal(0);
      gxTv_SdtUsuario_Usu_ctadiferencachave = "";
      gxTv_SdtUsuario_Usu_ctadiferenca = "";
      gxTv_SdtUsuario_Usu_filchave = "";
      gxTv_SdtUsuario_Usu_filial = "";
      gxTv_SdtUsuario_Usu_senha = "";
      // Each getTime call returns a new Date with the same value, so the six Date fields never
      // share one object after construction and a setTime on one of them leaves the rest alone.
      gxTv_SdtUsuario_Usu_validadesenha = g.getTime();
      gxTv_SdtUsuario_Usu_preferencias = "";
      gxTv_SdtUsuario_Usu_inclusoem = g.getTime();
      gxTv_SdtUsuario_Usu_alteradoem = g.getTime();
      gxTv_SdtUsuario_Usu_dadosassinados = "";
      gxTv_SdtUsuario_Usu_assinatura = "";
      gxTv_SdtUsuario_Mode = "";
      gxTv_SdtUsuario_Usu_chave_Z = "";
      gxTv_SdtUsuario_Usu_apelido_Z = "";
      gxTv_SdtUsuario_Usu_lista_Z = "";
      gxTv_SdtUsuario_Usu_listaformula_Z = "";
      gxTv_SdtUsuario_Usu_parchave_Z = "";
      gxTv_SdtUsuario_Usu_parnome_Z = "";
      gxTv_SdtUsuario_Usu_parsobrenome_Z = "";
      gxTv_SdtUsuario_Usu_documento_Z = "";
      gxTv_SdtUsuario_Usu_nome_Z = "";
      gxTv_SdtUsuario_Usu_matricula_Z = "";
      gxTv_SdtUsuario_Usu_permissoes_Z = "";
      gxTv_SdtUsuario_Usu_comissao_Z = new java.math.BigDecimal(0);
      gxTv_SdtUsuario_Usu_ctadiferencachave_Z = "";
      gxTv_SdtUsuario_Usu_ctadiferenca_Z = "";
      gxTv_SdtUsuario_Usu_filchave_Z = "";
      gxTv_SdtUsuario_Usu_filial_Z = "";
      gxTv_SdtUsuario_Usu_senha_Z = "";
      gxTv_SdtUsuario_Usu_validadesenha_Z = g.getTime();
      gxTv_SdtUsuario_Usu_inclusoem_Z = g.getTime();
      gxTv_SdtUsuario_Usu_alteradoem_Z = g.getTime();
      gxTv_SdtUsuario_Usu_assinatura_Z = "";
   }

   /**
    * super.clone copies each field as it stands: the copy shares the original's Date objects, so a
    * setTime on a date obtained from either one shows in both, while shared Strings and
    * BigDecimals cannot change. The class implements Cloneable, so the catch is not reached and
    * the result is not null.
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

   public long getUsu_id( )
   {
      return gxTv_SdtUsuario_Usu_id ;
   }

   /**
    * The id is a long, holding up to 9223372036854775807, while the ctadiferencaid and filid
    * fields below are shorts capped at 32767.
    */
   public void setUsu_id( long value )
   {
      gxTv_SdtUsuario_Usu_id = value ;
   }

   public String getUsu_chave( )
   {
      return gxTv_SdtUsuario_Usu_chave ;
   }

   public void setUsu_chave( String value )
   {
      gxTv_SdtUsuario_Usu_chave = value ;
   }

   public String getUsu_apelido( )
   {
      return gxTv_SdtUsuario_Usu_apelido ;
   }

   public void setUsu_apelido( String value )
   {
      gxTv_SdtUsuario_Usu_apelido = value ;
   }

   public String getUsu_lista( )
   {
      return gxTv_SdtUsuario_Usu_lista ;
   }

   public void setUsu_lista( String value )
   {
      gxTv_SdtUsuario_Usu_lista = value ;
   }

   public String getUsu_listaformula( )
   {
      return gxTv_SdtUsuario_Usu_listaformula ;
   }

   public void setUsu_listaformula( String value )
   {
      gxTv_SdtUsuario_Usu_listaformula = value ;
   }

   public String getUsu_busca( )
   {
      return gxTv_SdtUsuario_Usu_busca ;
   }

   public void setUsu_busca( String value )
   {
      gxTv_SdtUsuario_Usu_busca = value ;
   }

   public long getUsu_parid( )
   {
      return gxTv_SdtUsuario_Usu_parid ;
   }

   /**
    * Stores only the number: parchave, parnome, parsobrenome and the parid _N flag keep their
    * values, so a caller changing this must update those itself.
    */
   public void setUsu_parid( long value )
   {
      gxTv_SdtUsuario_Usu_parid = value ;
   }

   public String getUsu_parchave( )
   {
      return gxTv_SdtUsuario_Usu_parchave ;
   }

   public void setUsu_parchave( String value )
   {
      gxTv_SdtUsuario_Usu_parchave = value ;
   }

   public String getUsu_parnome( )
   {
      return gxTv_SdtUsuario_Usu_parnome ;
   }

   public void setUsu_parnome( String value )
   {
      gxTv_SdtUsuario_Usu_parnome = value ;
   }

   public String getUsu_parsobrenome( )
   {
      return gxTv_SdtUsuario_Usu_parsobrenome ;
   }

   public void setUsu_parsobrenome( String value )
   {
      gxTv_SdtUsuario_Usu_parsobrenome = value ;
   }

   public String getUsu_documento( )
   {
      return gxTv_SdtUsuario_Usu_documento ;
   }

   public void setUsu_documento( String value )
   {
      gxTv_SdtUsuario_Usu_documento = value ;
   }

   public String getUsu_nome( )
   {
      return gxTv_SdtUsuario_Usu_nome ;
   }

   public void setUsu_nome( String value )
   {
      gxTv_SdtUsuario_Usu_nome = value ;
   }

   public String getUsu_matricula( )
   {
      return gxTv_SdtUsuario_Usu_matricula ;
   }

   public void setUsu_matricula( String value )
   {
      gxTv_SdtUsuario_Usu_matricula = value ;
   }

   public byte getUsu_nivel( )
   {
      return gxTv_SdtUsuario_Usu_nivel ;
   }

   /**
    * A byte holds -128 to 127; a caller that casts an int such as 200 stores -56.
    */
   public void setUsu_nivel( byte value )
   {
      gxTv_SdtUsuario_Usu_nivel = value ;
   }

   public String getUsu_permissoes( )
   {
      return gxTv_SdtUsuario_Usu_permissoes ;
   }

   public void setUsu_permissoes( String value )
   {
      gxTv_SdtUsuario_Usu_permissoes = value ;
   }

   /**
    * A new object returns a zero BigDecimal, never null, but once setUsu_comissao(null) has been
    * called this returns null.
    */
   public java.math.BigDecimal getUsu_comissao( )
   {
      return gxTv_SdtUsuario_Usu_comissao ;
   }

   public void setUsu_comissao( java.math.BigDecimal value )
   {
      gxTv_SdtUsuario_Usu_comissao = value ;
   }

   public short getUsu_ctadiferencaid( )
   {
      return gxTv_SdtUsuario_Usu_ctadiferencaid ;
   }

   /**
    * A short holds -32768 to 32767; casting an int such as 40000 stores -25536.
    */
   public void setUsu_ctadiferencaid( short value )
   {
      gxTv_SdtUsuario_Usu_ctadiferencaid = value ;
   }

   public String getUsu_ctadiferencachave( )
   {
      return gxTv_SdtUsuario_Usu_ctadiferencachave ;
   }

   public void setUsu_ctadiferencachave( String value )
   {
      gxTv_SdtUsuario_Usu_ctadiferencachave = value ;
   }

   public String getUsu_ctadiferenca( )
   {
      return gxTv_SdtUsuario_Usu_ctadiferenca ;
   }

   public void setUsu_ctadiferenca( String value )
   {
      gxTv_SdtUsuario_Usu_ctadiferenca = value ;
   }

   public short getUsu_filid( )
   {
      return gxTv_SdtUsuario_Usu_filid ;
   }

   /**
    * Same short range as ctadiferencaid, and independent of filchave and filial, which this setter
    * does not touch.
    */
   public void setUsu_filid( short value )
   {
      gxTv_SdtUsuario_Usu_filid = value ;
   }

   public String getUsu_filchave( )
   {
      return gxTv_SdtUsuario_Usu_filchave ;
   }

   public void setUsu_filchave( String value )
   {
      gxTv_SdtUsuario_Usu_filchave = value ;
   }

   public String getUsu_filial( )
   {
      return gxTv_SdtUsuario_Usu_filial ;
   }

   public void setUsu_filial( String value )
   {
      gxTv_SdtUsuario_Usu_filial = value ;
   }

   public String getUsu_senha( )
   {
      return gxTv_SdtUsuario_Usu_senha ;
   }

   public void setUsu_senha( String value )
   {
      gxTv_SdtUsuario_Usu_senha = value ;
   }

   /**
    * Returns the stored Date itself, not a copy, so calling setTime on the result changes this
    * object's value too.
    */
   public java.util.Date getUsu_validadesenha( )
   {
      return gxTv_SdtUsuario_Usu_validadesenha ;
   }

   /**
    * Stores the given reference, null included; a later change the caller makes to that Date also
    * changes this field.
    */
   public void setUsu_validadesenha( java.util.Date value )
   {
      gxTv_SdtUsuario_Usu_validadesenha = value ;
   }

   public String getUsu_preferencias( )
   {
      return gxTv_SdtUsuario_Usu_preferencias ;
   }

   public void setUsu_preferencias( String value )
   {
      gxTv_SdtUsuario_Usu_preferencias = value ;
   }

   public boolean getUsu_ativo( )
   {
      return gxTv_SdtUsuario_Usu_ativo ;
   }

   /**
    * A new object reports false here, since the constructor leaves this field at its default.
    */
   public void setUsu_ativo( boolean value )
   {
      gxTv_SdtUsuario_Usu_ativo = value ;
   }

   public java.util.Date getUsu_inclusoem( )
   {
      return gxTv_SdtUsuario_Usu_inclusoem ;
   }

   public void setUsu_inclusoem( java.util.Date value )
   {
      gxTv_SdtUsuario_Usu_inclusoem = value ;
   }

   public java.util.Date getUsu_alteradoem( )
   {
      return gxTv_SdtUsuario_Usu_alteradoem ;
   }

   public void setUsu_alteradoem( java.util.Date value )
   {
      gxTv_SdtUsuario_Usu_alteradoem = value ;
   }

   public String getUsu_dadosassinados( )
   {
      return gxTv_SdtUsuario_Usu_dadosassinados ;
   }

   public void setUsu_dadosassinados( String value )
   {
      gxTv_SdtUsuario_Usu_dadosassinados = value ;
   }

   public String getUsu_assinatura( )
   {
      return gxTv_SdtUsuario_Usu_assinatura ;
   }

   public void setUsu_assinatura( String value )
   {
      gxTv_SdtUsuario_Usu_assinatura = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtUsuario_Mode ;
   }

   /**
    * Mode starts as an empty String, and nothing in this class acts on the value stored here.
    */
   public void setMode( String value )
   {
      gxTv_SdtUsuario_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtUsuario_Initialized ;
   }

   /**
    * Initialized starts at 0 because the constructor does not set it.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtUsuario_Initialized = value ;
   }

   public long getUsu_id_Z( )
   {
      return gxTv_SdtUsuario_Usu_id_Z ;
   }

   /**
    * Each _Z accessor works on a field of its own: setUsu_id(7) leaves getUsu_id_Z() at whatever
    * it held before, and setting the _Z value leaves the main one alone.
    */
   public void setUsu_id_Z( long value )
   {
      gxTv_SdtUsuario_Usu_id_Z = value ;
   }

   public String getUsu_chave_Z( )
   {
      return gxTv_SdtUsuario_Usu_chave_Z ;
   }

   public void setUsu_chave_Z( String value )
   {
      gxTv_SdtUsuario_Usu_chave_Z = value ;
   }

   public String getUsu_apelido_Z( )
   {
      return gxTv_SdtUsuario_Usu_apelido_Z ;
   }

   public void setUsu_apelido_Z( String value )
   {
      gxTv_SdtUsuario_Usu_apelido_Z = value ;
   }

   public String getUsu_lista_Z( )
   {
      return gxTv_SdtUsuario_Usu_lista_Z ;
   }

   public void setUsu_lista_Z( String value )
   {
      gxTv_SdtUsuario_Usu_lista_Z = value ;
   }

   public String getUsu_listaformula_Z( )
   {
      return gxTv_SdtUsuario_Usu_listaformula_Z ;
   }

   public void setUsu_listaformula_Z( String value )
   {
      gxTv_SdtUsuario_Usu_listaformula_Z = value ;
   }

   public long getUsu_parid_Z( )
   {
      return gxTv_SdtUsuario_Usu_parid_Z ;
   }

   /**
    * Independent of setUsu_parid and of the parid _N flag: storing 12 here changes only this
    * field.
    */
   public void setUsu_parid_Z( long value )
   {
      gxTv_SdtUsuario_Usu_parid_Z = value ;
   }

   public String getUsu_parchave_Z( )
   {
      return gxTv_SdtUsuario_Usu_parchave_Z ;
   }

   public void setUsu_parchave_Z( String value )
   {
      gxTv_SdtUsuario_Usu_parchave_Z = value ;
   }

   public String getUsu_parnome_Z( )
   {
      return gxTv_SdtUsuario_Usu_parnome_Z ;
   }

   public void setUsu_parnome_Z( String value )
   {
      gxTv_SdtUsuario_Usu_parnome_Z = value ;
   }

   public String getUsu_parsobrenome_Z( )
   {
      return gxTv_SdtUsuario_Usu_parsobrenome_Z ;
   }

   public void setUsu_parsobrenome_Z( String value )
   {
      gxTv_SdtUsuario_Usu_parsobrenome_Z = value ;
   }

   public String getUsu_documento_Z( )
   {
      return gxTv_SdtUsuario_Usu_documento_Z ;
   }

   public void setUsu_documento_Z( String value )
   {
      gxTv_SdtUsuario_Usu_documento_Z = value ;
   }

   public String getUsu_nome_Z( )
   {
      return gxTv_SdtUsuario_Usu_nome_Z ;
   }

   public void setUsu_nome_Z( String value )
   {
      gxTv_SdtUsuario_Usu_nome_Z = value ;
   }

   public String getUsu_matricula_Z( )
   {
      return gxTv_SdtUsuario_Usu_matricula_Z ;
   }

   public void setUsu_matricula_Z( String value )
   {
      gxTv_SdtUsuario_Usu_matricula_Z = value ;
   }

   public byte getUsu_nivel_Z( )
   {
      return gxTv_SdtUsuario_Usu_nivel_Z ;
   }

   /**
    * Same byte range as the main level field, -128 to 127, and not linked to it or to its _N flag.
    */
   public void setUsu_nivel_Z( byte value )
   {
      gxTv_SdtUsuario_Usu_nivel_Z = value ;
   }

   public String getUsu_permissoes_Z( )
   {
      return gxTv_SdtUsuario_Usu_permissoes_Z ;
   }

   public void setUsu_permissoes_Z( String value )
   {
      gxTv_SdtUsuario_Usu_permissoes_Z = value ;
   }

   public java.math.BigDecimal getUsu_comissao_Z( )
   {
      return gxTv_SdtUsuario_Usu_comissao_Z ;
   }

   /**
    * Its own BigDecimal, equal in value to the main commission at construction; since BigDecimal
    * is immutable, replacing either through a setter never affects the other.
    */
   public void setUsu_comissao_Z( java.math.BigDecimal value )
   {
      gxTv_SdtUsuario_Usu_comissao_Z = value ;
   }

   public short getUsu_ctadiferencaid_Z( )
   {
      return gxTv_SdtUsuario_Usu_ctadiferencaid_Z ;
   }

   public void setUsu_ctadiferencaid_Z( short value )
   {
      gxTv_SdtUsuario_Usu_ctadiferencaid_Z = value ;
   }

   public String getUsu_ctadiferencachave_Z( )
   {
      return gxTv_SdtUsuario_Usu_ctadiferencachave_Z ;
   }

   public void setUsu_ctadiferencachave_Z( String value )
   {
      gxTv_SdtUsuario_Usu_ctadiferencachave_Z = value ;
   }

   public String getUsu_ctadiferenca_Z( )
   {
      return gxTv_SdtUsuario_Usu_ctadiferenca_Z ;
   }

   public void setUsu_ctadiferenca_Z( String value )
   {
      gxTv_SdtUsuario_Usu_ctadiferenca_Z = value ;
   }

   public short getUsu_filid_Z( )
   {
      return gxTv_SdtUsuario_Usu_filid_Z ;
   }

   public void setUsu_filid_Z( short value )
   {
      gxTv_SdtUsuario_Usu_filid_Z = value ;
   }

   public String getUsu_filchave_Z( )
   {
      return gxTv_SdtUsuario_Usu_filchave_Z ;
   }

   public void setUsu_filchave_Z( String value )
   {
      gxTv_SdtUsuario_Usu_filchave_Z = value ;
   }

   public String getUsu_filial_Z( )
   {
      return gxTv_SdtUsuario_Usu_filial_Z ;
   }

   public void setUsu_filial_Z( String value )
   {
      gxTv_SdtUsuario_Usu_filial_Z = value ;
   }

   public String getUsu_senha_Z( )
   {
      return gxTv_SdtUsuario_Usu_senha_Z ;
   }

   public void setUsu_senha_Z( String value )
   {
      gxTv_SdtUsuario_Usu_senha_Z = value ;
   }

   public java.util.Date getUsu_validadesenha_Z( )
   {
      return gxTv_SdtUsuario_Usu_validadesenha_Z ;
   }

   public void setUsu_validadesenha_Z( java.util.Date value )
   {
      gxTv_SdtUsuario_Usu_validadesenha_Z = value ;
   }

   public boolean getUsu_ativo_Z( )
   {
      return gxTv_SdtUsuario_Usu_ativo_Z ;
   }

   /**
    * Starts false on a new object, like the main active field.
    */
   public void setUsu_ativo_Z( boolean value )
   {
      gxTv_SdtUsuario_Usu_ativo_Z = value ;
   }

   public java.util.Date getUsu_inclusoem_Z( )
   {
      return gxTv_SdtUsuario_Usu_inclusoem_Z ;
   }

   public void setUsu_inclusoem_Z( java.util.Date value )
   {
      gxTv_SdtUsuario_Usu_inclusoem_Z = value ;
   }

   public java.util.Date getUsu_alteradoem_Z( )
   {
      return gxTv_SdtUsuario_Usu_alteradoem_Z ;
   }

   public void setUsu_alteradoem_Z( java.util.Date value )
   {
      gxTv_SdtUsuario_Usu_alteradoem_Z = value ;
   }

   public String getUsu_assinatura_Z( )
   {
      return gxTv_SdtUsuario_Usu_assinatura_Z ;
   }

   public void setUsu_assinatura_Z( String value )
   {
      gxTv_SdtUsuario_Usu_assinatura_Z = value ;
   }

   /**
    * Each _N flag is a byte that starts at 0; setUsu_parid(12) leaves it at 0, and setting the
    * flag leaves the parid value as it was.
    */
   public byte getUsu_parid_N( )
   {
      return gxTv_SdtUsuario_Usu_parid_N ;
   }

   public void setUsu_parid_N( byte value )
   {
      gxTv_SdtUsuario_Usu_parid_N = value ;
   }

   public byte getUsu_parchave_N( )
   {
      return gxTv_SdtUsuario_Usu_parchave_N ;
   }

   public void setUsu_parchave_N( byte value )
   {
      gxTv_SdtUsuario_Usu_parchave_N = value ;
   }

   public byte getUsu_parnome_N( )
   {
      return gxTv_SdtUsuario_Usu_parnome_N ;
   }

   public void setUsu_parnome_N( byte value )
   {
      gxTv_SdtUsuario_Usu_parnome_N = value ;
   }

   public byte getUsu_parsobrenome_N( )
   {
      return gxTv_SdtUsuario_Usu_parsobrenome_N ;
   }

   public void setUsu_parsobrenome_N( byte value )
   {
      gxTv_SdtUsuario_Usu_parsobrenome_N = value ;
   }

   public byte getUsu_documento_N( )
   {
      return gxTv_SdtUsuario_Usu_documento_N ;
   }

   public void setUsu_documento_N( byte value )
   {
      gxTv_SdtUsuario_Usu_documento_N = value ;
   }

   public byte getUsu_nivel_N( )
   {
      return gxTv_SdtUsuario_Usu_nivel_N ;
   }

   public void setUsu_nivel_N( byte value )
   {
      gxTv_SdtUsuario_Usu_nivel_N = value ;
   }

   public byte getUsu_ctadiferencachave_N( )
   {
      return gxTv_SdtUsuario_Usu_ctadiferencachave_N ;
   }

   public void setUsu_ctadiferencachave_N( byte value )
   {
      gxTv_SdtUsuario_Usu_ctadiferencachave_N = value ;
   }

   public byte getUsu_ctadiferenca_N( )
   {
      return gxTv_SdtUsuario_Usu_ctadiferenca_N ;
   }

   public void setUsu_ctadiferenca_N( byte value )
   {
      gxTv_SdtUsuario_Usu_ctadiferenca_N = value ;
   }

   public byte getUsu_filchave_N( )
   {
      return gxTv_SdtUsuario_Usu_filchave_N ;
   }

   public void setUsu_filchave_N( byte value )
   {
      gxTv_SdtUsuario_Usu_filchave_N = value ;
   }

   public byte getUsu_filial_N( )
   {
      return gxTv_SdtUsuario_Usu_filial_N ;
   }

   public void setUsu_filial_N( byte value )
   {
      gxTv_SdtUsuario_Usu_filial_N = value ;
   }

   public byte getUsu_validadesenha_N( )
   {
      return gxTv_SdtUsuario_Usu_validadesenha_N ;
   }

   public void setUsu_validadesenha_N( byte value )
   {
      gxTv_SdtUsuario_Usu_validadesenha_N = value ;
   }

   /**
    * preferencias has an _N flag but no _Z twin, so only its main value and this flag exist.
    */
   public byte getUsu_preferencias_N( )
   {
      return gxTv_SdtUsuario_Usu_preferencias_N ;
   }

   public void setUsu_preferencias_N( byte value )
   {
      gxTv_SdtUsuario_Usu_preferencias_N = value ;
   }

   /**
    * busca is in the same case as preferencias: an _N flag and no _Z twin.
    */
   public byte getUsu_busca_N( )
   {
      return gxTv_SdtUsuario_Usu_busca_N ;
   }

   public void setUsu_busca_N( byte value )
   {
      gxTv_SdtUsuario_Usu_busca_N = value ;
   }

   /**
    * Every byte here starts at 0, as the constructor sets none of them.
    */
   protected byte gxTv_SdtUsuario_Usu_nivel ;
   protected byte gxTv_SdtUsuario_Usu_nivel_Z ;
   protected byte gxTv_SdtUsuario_Usu_parid_N ;
   protected byte gxTv_SdtUsuario_Usu_parchave_N ;
   protected byte gxTv_SdtUsuario_Usu_parnome_N ;
   protected byte gxTv_SdtUsuario_Usu_parsobrenome_N ;
   protected byte gxTv_SdtUsuario_Usu_documento_N ;
   protected byte gxTv_SdtUsuario_Usu_nivel_N ;
   protected byte gxTv_SdtUsuario_Usu_ctadiferencachave_N ;
   protected byte gxTv_SdtUsuario_Usu_ctadiferenca_N ;
   protected byte gxTv_SdtUsuario_Usu_filchave_N ;
   protected byte gxTv_SdtUsuario_Usu_filial_N ;
   protected byte gxTv_SdtUsuario_Usu_validadesenha_N ;
   protected byte gxTv_SdtUsuario_Usu_preferencias_N ;
   protected byte gxTv_SdtUsuario_Usu_busca_N ;
   /**
    * These shorts start at 0; Initialized is among them.
    */
   protected short gxTv_SdtUsuario_Usu_ctadiferencaid ;
   protected short gxTv_SdtUsuario_Usu_filid ;
   protected short gxTv_SdtUsuario_Initialized ;
   protected short gxTv_SdtUsuario_Usu_ctadiferencaid_Z ;
   protected short gxTv_SdtUsuario_Usu_filid_Z ;
   /**
    * These longs start at 0, because the constructor leaves them unset.
    */
   protected long gxTv_SdtUsuario_Usu_id ;
   protected long gxTv_SdtUsuario_Usu_parid ;
   protected long gxTv_SdtUsuario_Usu_id_Z ;
   protected long gxTv_SdtUsuario_Usu_parid_Z ;
   /**
    * Every field type in this class, BigDecimal and Date included, is serializable, so the whole
    * object can go through Java serialization.
    */
   protected java.math.BigDecimal gxTv_SdtUsuario_Usu_comissao ;
   protected java.math.BigDecimal gxTv_SdtUsuario_Usu_comissao_Z ;
   protected String gxTv_SdtUsuario_Usu_chave ;
   protected String gxTv_SdtUsuario_Usu_apelido ;
   protected String gxTv_SdtUsuario_Usu_lista ;
   protected String gxTv_SdtUsuario_Usu_listaformula ;
   protected String gxTv_SdtUsuario_Usu_busca ;
   protected String gxTv_SdtUsuario_Usu_parchave ;
   protected String gxTv_SdtUsuario_Usu_parnome ;
   protected String gxTv_SdtUsuario_Usu_parsobrenome ;
   protected String gxTv_SdtUsuario_Usu_documento ;
   protected String gxTv_SdtUsuario_Usu_nome ;
   protected String gxTv_SdtUsuario_Usu_matricula ;
   protected String gxTv_SdtUsuario_Usu_permissoes ;
   protected String gxTv_SdtUsuario_Usu_ctadiferencachave ;
   protected String gxTv_SdtUsuario_Usu_ctadiferenca ;
   protected String gxTv_SdtUsuario_Usu_filchave ;
   protected String gxTv_SdtUsuario_Usu_filial ;
   protected String gxTv_SdtUsuario_Usu_senha ;
   protected String gxTv_SdtUsuario_Usu_preferencias ;
   /**
    * dadosassinados has neither a _Z twin nor an _N flag.
    */
   protected String gxTv_SdtUsuario_Usu_dadosassinados ;
   protected String gxTv_SdtUsuario_Usu_assinatura ;
   protected String gxTv_SdtUsuario_Mode ;
   protected String gxTv_SdtUsuario_Usu_chave_Z ;
   protected String gxTv_SdtUsuario_Usu_apelido_Z ;
   protected String gxTv_SdtUsuario_Usu_lista_Z ;
   protected String gxTv_SdtUsuario_Usu_listaformula_Z ;
   protected String gxTv_SdtUsuario_Usu_parchave_Z ;
   protected String gxTv_SdtUsuario_Usu_parnome_Z ;
   protected String gxTv_SdtUsuario_Usu_parsobrenome_Z ;
   protected String gxTv_SdtUsuario_Usu_documento_Z ;
   protected String gxTv_SdtUsuario_Usu_nome_Z ;
   protected String gxTv_SdtUsuario_Usu_matricula_Z ;
   protected String gxTv_SdtUsuario_Usu_permissoes_Z ;
   protected String gxTv_SdtUsuario_Usu_ctadiferencachave_Z ;
   protected String gxTv_SdtUsuario_Usu_ctadiferenca_Z ;
   protected String gxTv_SdtUsuario_Usu_filchave_Z ;
   protected String gxTv_SdtUsuario_Usu_filial_Z ;
   protected String gxTv_SdtUsuario_Usu_senha_Z ;
   protected String gxTv_SdtUsuario_Usu_assinatura_Z ;
   /**
    * Both booleans start false.
    */
   protected boolean gxTv_SdtUsuario_Usu_ativo ;
   protected boolean gxTv_SdtUsuario_Usu_ativo_Z ;
   /**
    * The Date fields get separate objects from the constructor, but setters and clone can make two
    * fields or two objects share one Date.
    */
   protected java.util.Date gxTv_SdtUsuario_Usu_validadesenha ;
   protected java.util.Date gxTv_SdtUsuario_Usu_inclusoem ;
   protected java.util.Date gxTv_SdtUsuario_Usu_alteradoem ;
   protected java.util.Date gxTv_SdtUsuario_Usu_validadesenha_Z ;
   protected java.util.Date gxTv_SdtUsuario_Usu_inclusoem_Z ;
   protected java.util.Date gxTv_SdtUsuario_Usu_alteradoem_Z ;
}
