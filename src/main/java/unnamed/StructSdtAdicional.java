/*
 * Holds one record's values for SdtAdicional in protected fields, each reached through a get/set
 * pair that reads or stores it directly. The constructor gives every String an empty text, every
 * BigDecimal a zero and every Date one shared empty instant, so a fresh holder has no null
 * references. Primitive fields, the _N flags and Initialized are left at Java's zero or false.
 * Five attributes (formuladonumero, formulavalidacao, formatoimpressao, formatovalidacao,
 * dadosassinados) have no _Z twin. clone gives a field-by-field copy.
 */
package unnamed;

/**
 * Plain value holder behind SdtAdicional: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtAdicional implements Cloneable, java.io.Serializable
{
   /**
    * Builds the Calendar first so that one instant serves all four date fields set further down.
    */
   public StructSdtAdicional( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // Calendar months count from 0, so 0 is January; the instant is taken in the JVM's default
      // time zone, so its millisecond value differs between machines set to different zones.
      g.set(1, 0, 1, 0, 0, 0);
      // set(year, month, day, hour, minute, second) leaves the milliseconds of the current time in
      // place; clearing them keeps the empty date exact, otherwise holders built at different
      // moments would carry different empty dates.
      g.set(java.util.Calendar.MILLISECOND, 0);
      // Every String starts as "" rather than null, so getters return a non-null text until a
      // setter stores null.
      gxTv_SdtAdicional_Adc_chave = "";
      gxTv_SdtAdicional_Adc_nome = "";
      gxTv_SdtAdicional_Adc_lista = "";
      gxTv_SdtAdicional_Adc_listaformula = "";
      // new BigDecimal(0) has scale 0: equals against a value such as 0.00 is false while
      // compareTo gives 0, so comparisons with these defaults need compareTo.
      gxTv_SdtAdicional_Adc_valoravulso = new java.math.BigDecimal(0);
      gxTv_SdtAdicional_Adc_percentualdeiof = new java.math.BigDecimal(0);
      gxTv_SdtAdicional_Adc_percentualdecomissao = new java.math.BigDecimal(0);
      gxTv_SdtAdicional_Adc_restricaodepessoa = "";
      gxTv_SdtAdicional_Adc_formuladonumero = "";
      gxTv_SdtAdicional_Adc_formulavalidacao = "";
      gxTv_SdtAdicional_Adc_descontomaximo = new java.math.BigDecimal(0);
      gxTv_SdtAdicional_Adc_acrescimomaximo = new java.math.BigDecimal(0);
      gxTv_SdtAdicional_Adc_formatoimpressao = "";
      gxTv_SdtAdicional_Adc_formatovalidacao = "";
      gxTv_SdtAdicional_Adc_correspondentechave = "";
      // Calendar.getTime builds a new Date on each call, so the four date fields start as separate
      // objects with the same instant; changing one through setTime leaves the other three alone.
      gxTv_SdtAdicional_Adc_inclusoem = g.getTime();
      gxTv_SdtAdicional_Adc_alteradoem = g.getTime();
      gxTv_SdtAdicional_Adc_dadosassinados = "";
      gxTv_SdtAdicional_Adc_assinatura = "";
      gxTv_SdtAdicional_Mode = "";
      // Each _Z field gets the same default as its current-value field, so on a fresh holder every
      // value and its twin compare equal.
      gxTv_SdtAdicional_Adc_chave_Z = "";
      gxTv_SdtAdicional_Adc_nome_Z = "";
      gxTv_SdtAdicional_Adc_lista_Z = "";
      gxTv_SdtAdicional_Adc_listaformula_Z = "";
      gxTv_SdtAdicional_Adc_valoravulso_Z = new java.math.BigDecimal(0);
      gxTv_SdtAdicional_Adc_percentualdeiof_Z = new java.math.BigDecimal(0);
      gxTv_SdtAdicional_Adc_percentualdecomissao_Z = new java.math.BigDecimal(0);
      gxTv_SdtAdicional_Adc_restricaodepessoa_Z = "";
      gxTv_SdtAdicional_Adc_descontomaximo_Z = new java.math.BigDecimal(0);
      gxTv_SdtAdicional_Adc_acrescimomaximo_Z = new java.math.BigDecimal(0);
      gxTv_SdtAdicional_Adc_correspondentechave_Z = "";
      gxTv_SdtAdicional_Adc_inclusoem_Z = g.getTime();
      gxTv_SdtAdicional_Adc_alteradoem_Z = g.getTime();
      gxTv_SdtAdicional_Adc_assinatura_Z = "";
   }

   /**
    * Object.clone copies each field's value, so Strings and BigDecimals are shared but cannot
    * change, while the four Dates are shared mutable objects: setTime on a clone's date alters the
    * original's too.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         // The class implements Cloneable, so super.clone does not throw here; the catch is never
         // entered and the result is never null.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   /**
    * The id is a short, so it holds -32768 to 32767; the setter takes any of these without a
    * check.
    */
   public short getAdc_id( )
   {
      return gxTv_SdtAdicional_Adc_id ;
   }

   public void setAdc_id( short value )
   {
      gxTv_SdtAdicional_Adc_id = value ;
   }

   public String getAdc_chave( )
   {
      return gxTv_SdtAdicional_Adc_chave ;
   }

   public void setAdc_chave( String value )
   {
      gxTv_SdtAdicional_Adc_chave = value ;
   }

   public String getAdc_nome( )
   {
      return gxTv_SdtAdicional_Adc_nome ;
   }

   public void setAdc_nome( String value )
   {
      gxTv_SdtAdicional_Adc_nome = value ;
   }

   public String getAdc_lista( )
   {
      return gxTv_SdtAdicional_Adc_lista ;
   }

   public void setAdc_lista( String value )
   {
      gxTv_SdtAdicional_Adc_lista = value ;
   }

   public String getAdc_listaformula( )
   {
      return gxTv_SdtAdicional_Adc_listaformula ;
   }

   public void setAdc_listaformula( String value )
   {
      gxTv_SdtAdicional_Adc_listaformula = value ;
   }

   public boolean getAdc_sugere( )
   {
      return gxTv_SdtAdicional_Adc_sugere ;
   }

   public void setAdc_sugere( boolean value )
   {
      gxTv_SdtAdicional_Adc_sugere = value ;
   }

   public boolean getAdc_vendaavulsa( )
   {
      return gxTv_SdtAdicional_Adc_vendaavulsa ;
   }

   public void setAdc_vendaavulsa( boolean value )
   {
      gxTv_SdtAdicional_Adc_vendaavulsa = value ;
   }

   /**
    * The getter hands out the stored BigDecimal itself; being immutable, it cannot be altered
    * through that reference.
    */
   public java.math.BigDecimal getAdc_valoravulso( )
   {
      return gxTv_SdtAdicional_Adc_valoravulso ;
   }

   /**
    * A null passed here is stored and later returned by the getter, replacing the constructor's
    * zero.
    */
   public void setAdc_valoravulso( java.math.BigDecimal value )
   {
      gxTv_SdtAdicional_Adc_valoravulso = value ;
   }

   public java.math.BigDecimal getAdc_percentualdeiof( )
   {
      return gxTv_SdtAdicional_Adc_percentualdeiof ;
   }

   public void setAdc_percentualdeiof( java.math.BigDecimal value )
   {
      gxTv_SdtAdicional_Adc_percentualdeiof = value ;
   }

   public java.math.BigDecimal getAdc_percentualdecomissao( )
   {
      return gxTv_SdtAdicional_Adc_percentualdecomissao ;
   }

   public void setAdc_percentualdecomissao( java.math.BigDecimal value )
   {
      gxTv_SdtAdicional_Adc_percentualdecomissao = value ;
   }

   public short getAdc_diaspararestituicao( )
   {
      return gxTv_SdtAdicional_Adc_diaspararestituicao ;
   }

   public void setAdc_diaspararestituicao( short value )
   {
      gxTv_SdtAdicional_Adc_diaspararestituicao = value ;
   }

   public String getAdc_restricaodepessoa( )
   {
      return gxTv_SdtAdicional_Adc_restricaodepessoa ;
   }

   public void setAdc_restricaodepessoa( String value )
   {
      gxTv_SdtAdicional_Adc_restricaodepessoa = value ;
   }

   public boolean getAdc_imprime( )
   {
      return gxTv_SdtAdicional_Adc_imprime ;
   }

   public void setAdc_imprime( boolean value )
   {
      gxTv_SdtAdicional_Adc_imprime = value ;
   }

   /**
    * A byte, so the setter accepts -128 to 127 with no check on which codes are meaningful.
    */
   public byte getAdc_tipodevalidade( )
   {
      return gxTv_SdtAdicional_Adc_tipodevalidade ;
   }

   public void setAdc_tipodevalidade( byte value )
   {
      gxTv_SdtAdicional_Adc_tipodevalidade = value ;
   }

   public short getAdc_validade( )
   {
      return gxTv_SdtAdicional_Adc_validade ;
   }

   public void setAdc_validade( short value )
   {
      gxTv_SdtAdicional_Adc_validade = value ;
   }

   public boolean getAdc_somagarantia( )
   {
      return gxTv_SdtAdicional_Adc_somagarantia ;
   }

   public void setAdc_somagarantia( boolean value )
   {
      gxTv_SdtAdicional_Adc_somagarantia = value ;
   }

   /**
    * The only long attribute; like the shorts, it starts at 0 because the constructor does not set
    * it.
    */
   public long getAdc_numeroinicial( )
   {
      return gxTv_SdtAdicional_Adc_numeroinicial ;
   }

   public void setAdc_numeroinicial( long value )
   {
      gxTv_SdtAdicional_Adc_numeroinicial = value ;
   }

   public String getAdc_formuladonumero( )
   {
      return gxTv_SdtAdicional_Adc_formuladonumero ;
   }

   public void setAdc_formuladonumero( String value )
   {
      gxTv_SdtAdicional_Adc_formuladonumero = value ;
   }

   public boolean getAdc_formulaemvalidacao( )
   {
      return gxTv_SdtAdicional_Adc_formulaemvalidacao ;
   }

   public void setAdc_formulaemvalidacao( boolean value )
   {
      gxTv_SdtAdicional_Adc_formulaemvalidacao = value ;
   }

   public String getAdc_formulavalidacao( )
   {
      return gxTv_SdtAdicional_Adc_formulavalidacao ;
   }

   public void setAdc_formulavalidacao( String value )
   {
      gxTv_SdtAdicional_Adc_formulavalidacao = value ;
   }

   /**
    * No scale or sign is enforced: setAdc_descontomaximo(new BigDecimal("-5.123")) is stored and
    * returned exactly as given.
    */
   public java.math.BigDecimal getAdc_descontomaximo( )
   {
      return gxTv_SdtAdicional_Adc_descontomaximo ;
   }

   public void setAdc_descontomaximo( java.math.BigDecimal value )
   {
      gxTv_SdtAdicional_Adc_descontomaximo = value ;
   }

   public java.math.BigDecimal getAdc_acrescimomaximo( )
   {
      return gxTv_SdtAdicional_Adc_acrescimomaximo ;
   }

   public void setAdc_acrescimomaximo( java.math.BigDecimal value )
   {
      gxTv_SdtAdicional_Adc_acrescimomaximo = value ;
   }

   public String getAdc_formatoimpressao( )
   {
      return gxTv_SdtAdicional_Adc_formatoimpressao ;
   }

   public void setAdc_formatoimpressao( String value )
   {
      gxTv_SdtAdicional_Adc_formatoimpressao = value ;
   }

   public boolean getAdc_formatoemvalidacao( )
   {
      return gxTv_SdtAdicional_Adc_formatoemvalidacao ;
   }

   public void setAdc_formatoemvalidacao( boolean value )
   {
      gxTv_SdtAdicional_Adc_formatoemvalidacao = value ;
   }

   public String getAdc_formatovalidacao( )
   {
      return gxTv_SdtAdicional_Adc_formatovalidacao ;
   }

   public void setAdc_formatovalidacao( String value )
   {
      gxTv_SdtAdicional_Adc_formatovalidacao = value ;
   }

   public short getAdc_correspondenteid( )
   {
      return gxTv_SdtAdicional_Adc_correspondenteid ;
   }

   /**
    * The id and the key are stored separately; setting one leaves the other as it was, since
    * nothing here keeps them in step.
    */
   public void setAdc_correspondenteid( short value )
   {
      gxTv_SdtAdicional_Adc_correspondenteid = value ;
   }

   public String getAdc_correspondentechave( )
   {
      return gxTv_SdtAdicional_Adc_correspondentechave ;
   }

   public void setAdc_correspondentechave( String value )
   {
      gxTv_SdtAdicional_Adc_correspondentechave = value ;
   }

   public boolean getAdc_ativo( )
   {
      return gxTv_SdtAdicional_Adc_ativo ;
   }

   public void setAdc_ativo( boolean value )
   {
      gxTv_SdtAdicional_Adc_ativo = value ;
   }

   /**
    * Returns the stored Date object, not a copy, so calling setTime on the result changes this
    * holder's value.
    */
   public java.util.Date getAdc_inclusoem( )
   {
      return gxTv_SdtAdicional_Adc_inclusoem ;
   }

   /**
    * Keeps the caller's Date object itself; later changes the caller makes to it show here too.
    */
   public void setAdc_inclusoem( java.util.Date value )
   {
      gxTv_SdtAdicional_Adc_inclusoem = value ;
   }

   public java.util.Date getAdc_alteradoem( )
   {
      return gxTv_SdtAdicional_Adc_alteradoem ;
   }

   public void setAdc_alteradoem( java.util.Date value )
   {
      gxTv_SdtAdicional_Adc_alteradoem = value ;
   }

   public String getAdc_dadosassinados( )
   {
      return gxTv_SdtAdicional_Adc_dadosassinados ;
   }

   public void setAdc_dadosassinados( String value )
   {
      gxTv_SdtAdicional_Adc_dadosassinados = value ;
   }

   public String getAdc_assinatura( )
   {
      return gxTv_SdtAdicional_Adc_assinatura ;
   }

   public void setAdc_assinatura( String value )
   {
      gxTv_SdtAdicional_Adc_assinatura = value ;
   }

   /**
    * Mode starts as "" and takes any text; nothing in this class reads it.
    */
   public String getMode( )
   {
      return gxTv_SdtAdicional_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtAdicional_Mode = value ;
   }

   /**
    * The constructor never sets Initialized, so it reads 0 until setInitialized is called.
    */
   public short getInitialized( )
   {
      return gxTv_SdtAdicional_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtAdicional_Initialized = value ;
   }

   /**
    * The _Z setters, like the others, only store a value; nothing in this class copies the current
    * values into the twins, so the twins keep the constructor's defaults until a caller sets them.
    */
   public short getAdc_id_Z( )
   {
      return gxTv_SdtAdicional_Adc_id_Z ;
   }

   public void setAdc_id_Z( short value )
   {
      gxTv_SdtAdicional_Adc_id_Z = value ;
   }

   public String getAdc_chave_Z( )
   {
      return gxTv_SdtAdicional_Adc_chave_Z ;
   }

   public void setAdc_chave_Z( String value )
   {
      gxTv_SdtAdicional_Adc_chave_Z = value ;
   }

   public String getAdc_nome_Z( )
   {
      return gxTv_SdtAdicional_Adc_nome_Z ;
   }

   public void setAdc_nome_Z( String value )
   {
      gxTv_SdtAdicional_Adc_nome_Z = value ;
   }

   public String getAdc_lista_Z( )
   {
      return gxTv_SdtAdicional_Adc_lista_Z ;
   }

   public void setAdc_lista_Z( String value )
   {
      gxTv_SdtAdicional_Adc_lista_Z = value ;
   }

   public String getAdc_listaformula_Z( )
   {
      return gxTv_SdtAdicional_Adc_listaformula_Z ;
   }

   public void setAdc_listaformula_Z( String value )
   {
      gxTv_SdtAdicional_Adc_listaformula_Z = value ;
   }

   public boolean getAdc_sugere_Z( )
   {
      return gxTv_SdtAdicional_Adc_sugere_Z ;
   }

   public void setAdc_sugere_Z( boolean value )
   {
      gxTv_SdtAdicional_Adc_sugere_Z = value ;
   }

   public boolean getAdc_vendaavulsa_Z( )
   {
      return gxTv_SdtAdicional_Adc_vendaavulsa_Z ;
   }

   public void setAdc_vendaavulsa_Z( boolean value )
   {
      gxTv_SdtAdicional_Adc_vendaavulsa_Z = value ;
   }

   public java.math.BigDecimal getAdc_valoravulso_Z( )
   {
      return gxTv_SdtAdicional_Adc_valoravulso_Z ;
   }

   public void setAdc_valoravulso_Z( java.math.BigDecimal value )
   {
      gxTv_SdtAdicional_Adc_valoravulso_Z = value ;
   }

   public java.math.BigDecimal getAdc_percentualdeiof_Z( )
   {
      return gxTv_SdtAdicional_Adc_percentualdeiof_Z ;
   }

   public void setAdc_percentualdeiof_Z( java.math.BigDecimal value )
   {
      gxTv_SdtAdicional_Adc_percentualdeiof_Z = value ;
   }

   public java.math.BigDecimal getAdc_percentualdecomissao_Z( )
   {
      return gxTv_SdtAdicional_Adc_percentualdecomissao_Z ;
   }

   public void setAdc_percentualdecomissao_Z( java.math.BigDecimal value )
   {
      gxTv_SdtAdicional_Adc_percentualdecomissao_Z = value ;
   }

   public short getAdc_diaspararestituicao_Z( )
   {
      return gxTv_SdtAdicional_Adc_diaspararestituicao_Z ;
   }

   public void setAdc_diaspararestituicao_Z( short value )
   {
      gxTv_SdtAdicional_Adc_diaspararestituicao_Z = value ;
   }

   public String getAdc_restricaodepessoa_Z( )
   {
      return gxTv_SdtAdicional_Adc_restricaodepessoa_Z ;
   }

   public void setAdc_restricaodepessoa_Z( String value )
   {
      gxTv_SdtAdicional_Adc_restricaodepessoa_Z = value ;
   }

   public boolean getAdc_imprime_Z( )
   {
      return gxTv_SdtAdicional_Adc_imprime_Z ;
   }

   public void setAdc_imprime_Z( boolean value )
   {
      gxTv_SdtAdicional_Adc_imprime_Z = value ;
   }

   public byte getAdc_tipodevalidade_Z( )
   {
      return gxTv_SdtAdicional_Adc_tipodevalidade_Z ;
   }

   public void setAdc_tipodevalidade_Z( byte value )
   {
      gxTv_SdtAdicional_Adc_tipodevalidade_Z = value ;
   }

   public short getAdc_validade_Z( )
   {
      return gxTv_SdtAdicional_Adc_validade_Z ;
   }

   public void setAdc_validade_Z( short value )
   {
      gxTv_SdtAdicional_Adc_validade_Z = value ;
   }

   public boolean getAdc_somagarantia_Z( )
   {
      return gxTv_SdtAdicional_Adc_somagarantia_Z ;
   }

   public void setAdc_somagarantia_Z( boolean value )
   {
      gxTv_SdtAdicional_Adc_somagarantia_Z = value ;
   }

   public long getAdc_numeroinicial_Z( )
   {
      return gxTv_SdtAdicional_Adc_numeroinicial_Z ;
   }

   public void setAdc_numeroinicial_Z( long value )
   {
      gxTv_SdtAdicional_Adc_numeroinicial_Z = value ;
   }

   /**
    * The two validation flags have _Z twins, but formulavalidacao and formatovalidacao do not;
    * those two have only _N flags.
    */
   public boolean getAdc_formulaemvalidacao_Z( )
   {
      return gxTv_SdtAdicional_Adc_formulaemvalidacao_Z ;
   }

   public void setAdc_formulaemvalidacao_Z( boolean value )
   {
      gxTv_SdtAdicional_Adc_formulaemvalidacao_Z = value ;
   }

   public java.math.BigDecimal getAdc_descontomaximo_Z( )
   {
      return gxTv_SdtAdicional_Adc_descontomaximo_Z ;
   }

   public void setAdc_descontomaximo_Z( java.math.BigDecimal value )
   {
      gxTv_SdtAdicional_Adc_descontomaximo_Z = value ;
   }

   public java.math.BigDecimal getAdc_acrescimomaximo_Z( )
   {
      return gxTv_SdtAdicional_Adc_acrescimomaximo_Z ;
   }

   public void setAdc_acrescimomaximo_Z( java.math.BigDecimal value )
   {
      gxTv_SdtAdicional_Adc_acrescimomaximo_Z = value ;
   }

   public boolean getAdc_formatoemvalidacao_Z( )
   {
      return gxTv_SdtAdicional_Adc_formatoemvalidacao_Z ;
   }

   public void setAdc_formatoemvalidacao_Z( boolean value )
   {
      gxTv_SdtAdicional_Adc_formatoemvalidacao_Z = value ;
   }

   public short getAdc_correspondenteid_Z( )
   {
      return gxTv_SdtAdicional_Adc_correspondenteid_Z ;
   }

   public void setAdc_correspondenteid_Z( short value )
   {
      gxTv_SdtAdicional_Adc_correspondenteid_Z = value ;
   }

   public String getAdc_correspondentechave_Z( )
   {
      return gxTv_SdtAdicional_Adc_correspondentechave_Z ;
   }

   public void setAdc_correspondentechave_Z( String value )
   {
      gxTv_SdtAdicional_Adc_correspondentechave_Z = value ;
   }

   public boolean getAdc_ativo_Z( )
   {
      return gxTv_SdtAdicional_Adc_ativo_Z ;
   }

   public void setAdc_ativo_Z( boolean value )
   {
      gxTv_SdtAdicional_Adc_ativo_Z = value ;
   }

   public java.util.Date getAdc_inclusoem_Z( )
   {
      return gxTv_SdtAdicional_Adc_inclusoem_Z ;
   }

   public void setAdc_inclusoem_Z( java.util.Date value )
   {
      gxTv_SdtAdicional_Adc_inclusoem_Z = value ;
   }

   public java.util.Date getAdc_alteradoem_Z( )
   {
      return gxTv_SdtAdicional_Adc_alteradoem_Z ;
   }

   public void setAdc_alteradoem_Z( java.util.Date value )
   {
      gxTv_SdtAdicional_Adc_alteradoem_Z = value ;
   }

   public String getAdc_assinatura_Z( )
   {
      return gxTv_SdtAdicional_Adc_assinatura_Z ;
   }

   public void setAdc_assinatura_Z( String value )
   {
      gxTv_SdtAdicional_Adc_assinatura_Z = value ;
   }

   /**
    * The five _N flags are bytes the constructor never sets, so each reads 0 on a fresh holder;
    * the setters accept any byte.
    */
   public byte getAdc_formulaemvalidacao_N( )
   {
      return gxTv_SdtAdicional_Adc_formulaemvalidacao_N ;
   }

   public void setAdc_formulaemvalidacao_N( byte value )
   {
      gxTv_SdtAdicional_Adc_formulaemvalidacao_N = value ;
   }

   public byte getAdc_formulavalidacao_N( )
   {
      return gxTv_SdtAdicional_Adc_formulavalidacao_N ;
   }

   public void setAdc_formulavalidacao_N( byte value )
   {
      gxTv_SdtAdicional_Adc_formulavalidacao_N = value ;
   }

   public byte getAdc_formatoemvalidacao_N( )
   {
      return gxTv_SdtAdicional_Adc_formatoemvalidacao_N ;
   }

   public void setAdc_formatoemvalidacao_N( byte value )
   {
      gxTv_SdtAdicional_Adc_formatoemvalidacao_N = value ;
   }

   public byte getAdc_formatovalidacao_N( )
   {
      return gxTv_SdtAdicional_Adc_formatovalidacao_N ;
   }

   public void setAdc_formatovalidacao_N( byte value )
   {
      gxTv_SdtAdicional_Adc_formatovalidacao_N = value ;
   }

   /**
    * The flag is kept apart from the string: setting it leaves getAdc_correspondentechave
    * unchanged, and setting the string leaves the flag unchanged.
    */
   public byte getAdc_correspondentechave_N( )
   {
      return gxTv_SdtAdicional_Adc_correspondentechave_N ;
   }

   public void setAdc_correspondentechave_N( byte value )
   {
      gxTv_SdtAdicional_Adc_correspondentechave_N = value ;
   }

   /**
    * Fields are declared grouped by Java type, not by attribute; each current value and its _Z
    * twin share one type.
    */
   protected byte gxTv_SdtAdicional_Adc_tipodevalidade ;
   protected byte gxTv_SdtAdicional_Adc_tipodevalidade_Z ;
   protected byte gxTv_SdtAdicional_Adc_formulaemvalidacao_N ;
   protected byte gxTv_SdtAdicional_Adc_formulavalidacao_N ;
   protected byte gxTv_SdtAdicional_Adc_formatoemvalidacao_N ;
   protected byte gxTv_SdtAdicional_Adc_formatovalidacao_N ;
   protected byte gxTv_SdtAdicional_Adc_correspondentechave_N ;
   protected short gxTv_SdtAdicional_Adc_id ;
   protected short gxTv_SdtAdicional_Adc_diaspararestituicao ;
   protected short gxTv_SdtAdicional_Adc_validade ;
   protected short gxTv_SdtAdicional_Adc_correspondenteid ;
   /**
    * Left at 0 by the constructor, as are the other short fields.
    */
   protected short gxTv_SdtAdicional_Initialized ;
   protected short gxTv_SdtAdicional_Adc_id_Z ;
   protected short gxTv_SdtAdicional_Adc_diaspararestituicao_Z ;
   protected short gxTv_SdtAdicional_Adc_validade_Z ;
   protected short gxTv_SdtAdicional_Adc_correspondenteid_Z ;
   protected long gxTv_SdtAdicional_Adc_numeroinicial ;
   protected long gxTv_SdtAdicional_Adc_numeroinicial_Z ;
   protected java.math.BigDecimal gxTv_SdtAdicional_Adc_valoravulso ;
   protected java.math.BigDecimal gxTv_SdtAdicional_Adc_percentualdeiof ;
   protected java.math.BigDecimal gxTv_SdtAdicional_Adc_percentualdecomissao ;
   protected java.math.BigDecimal gxTv_SdtAdicional_Adc_descontomaximo ;
   protected java.math.BigDecimal gxTv_SdtAdicional_Adc_acrescimomaximo ;
   protected java.math.BigDecimal gxTv_SdtAdicional_Adc_valoravulso_Z ;
   protected java.math.BigDecimal gxTv_SdtAdicional_Adc_percentualdeiof_Z ;
   protected java.math.BigDecimal gxTv_SdtAdicional_Adc_percentualdecomissao_Z ;
   protected java.math.BigDecimal gxTv_SdtAdicional_Adc_descontomaximo_Z ;
   protected java.math.BigDecimal gxTv_SdtAdicional_Adc_acrescimomaximo_Z ;
   /**
    * Every String field is given "" in the constructor; a String field added without that line
    * would start as null.
    */
   protected String gxTv_SdtAdicional_Adc_chave ;
   protected String gxTv_SdtAdicional_Adc_nome ;
   protected String gxTv_SdtAdicional_Adc_lista ;
   protected String gxTv_SdtAdicional_Adc_listaformula ;
   protected String gxTv_SdtAdicional_Adc_restricaodepessoa ;
   protected String gxTv_SdtAdicional_Adc_formuladonumero ;
   protected String gxTv_SdtAdicional_Adc_formulavalidacao ;
   protected String gxTv_SdtAdicional_Adc_formatoimpressao ;
   protected String gxTv_SdtAdicional_Adc_formatovalidacao ;
   protected String gxTv_SdtAdicional_Adc_correspondentechave ;
   protected String gxTv_SdtAdicional_Adc_dadosassinados ;
   protected String gxTv_SdtAdicional_Adc_assinatura ;
   /**
    * Mode has no _Z twin and no _N flag; it is one of the Strings set to "" in the constructor.
    */
   protected String gxTv_SdtAdicional_Mode ;
   protected String gxTv_SdtAdicional_Adc_chave_Z ;
   protected String gxTv_SdtAdicional_Adc_nome_Z ;
   protected String gxTv_SdtAdicional_Adc_lista_Z ;
   protected String gxTv_SdtAdicional_Adc_listaformula_Z ;
   protected String gxTv_SdtAdicional_Adc_restricaodepessoa_Z ;
   protected String gxTv_SdtAdicional_Adc_correspondentechave_Z ;
   protected String gxTv_SdtAdicional_Adc_assinatura_Z ;
   /**
    * The constructor never sets the booleans, so each flag and its twin start false.
    */
   protected boolean gxTv_SdtAdicional_Adc_sugere ;
   protected boolean gxTv_SdtAdicional_Adc_vendaavulsa ;
   protected boolean gxTv_SdtAdicional_Adc_imprime ;
   protected boolean gxTv_SdtAdicional_Adc_somagarantia ;
   protected boolean gxTv_SdtAdicional_Adc_formulaemvalidacao ;
   protected boolean gxTv_SdtAdicional_Adc_formatoemvalidacao ;
   protected boolean gxTv_SdtAdicional_Adc_ativo ;
   protected boolean gxTv_SdtAdicional_Adc_sugere_Z ;
   protected boolean gxTv_SdtAdicional_Adc_vendaavulsa_Z ;
   protected boolean gxTv_SdtAdicional_Adc_imprime_Z ;
   protected boolean gxTv_SdtAdicional_Adc_somagarantia_Z ;
   protected boolean gxTv_SdtAdicional_Adc_formulaemvalidacao_Z ;
   protected boolean gxTv_SdtAdicional_Adc_formatoemvalidacao_Z ;
   protected boolean gxTv_SdtAdicional_Adc_ativo_Z ;
   /**
    * Both current dates start at the empty instant built in the constructor, each as its own Date
    * object.
    */
   protected java.util.Date gxTv_SdtAdicional_Adc_inclusoem ;
   protected java.util.Date gxTv_SdtAdicional_Adc_alteradoem ;
   /**
    * The twins hold the same empty instant too, again as Date objects separate from their
    * current-value counterparts.
    */
   protected java.util.Date gxTv_SdtAdicional_Adc_inclusoem_Z ;
   protected java.util.Date gxTv_SdtAdicional_Adc_alteradoem_Z ;
}
