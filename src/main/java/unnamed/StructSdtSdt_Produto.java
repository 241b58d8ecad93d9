/*
 * Holds one record as a long list of independent fields of seven kinds: String, boolean, byte,
 * short, long, BigDecimal and java.util.Date. Each field is reached through a get/set pair that
 * stores or returns the value unchanged, with no validation, rounding or cross-field updates. The
 * constructor gives every String an empty string, every BigDecimal a zero and the one Date field
 * whatever GXutil.nullDate() returns, while primitives keep Java's defaults. clone copies the
 * field values one by one, and Serializable lets a whole record travel as a single object.
 */
package unnamed;

/**
 * Plain holder of the values of SdtSdt_Produto, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtSdt_Produto implements Cloneable, java.io.Serializable
{
   /**
    * Gives each reference field a starting value, so every String and BigDecimal getter returns a
    * non-null value on a fresh instance. The booleans, bytes, shorts and longs are not touched and
    * stay at Java's false and 0.
    */
   public StructSdtSdt_Produto( )
   {
      // Every String field starts as an empty string, so code that tests for a missing value
      // should compare against the empty string rather than null, unless a setter has stored null.
      gxTv_SdtSdt_Produto_Pro_chave = "" ;
      gxTv_SdtSdt_Produto_Pro_referencia = "" ;
      gxTv_SdtSdt_Produto_Pro_linkimagem = "" ;
      gxTv_SdtSdt_Produto_Pro_linkimagemgrupo = "" ;
      gxTv_SdtSdt_Produto_Pro_nome = "" ;
      gxTv_SdtSdt_Produto_Pro_tipoproduto = "" ;
      // new BigDecimal(0) has value 0 and scale 0. compareTo against a zero of scale 2 such as
      // 0.00 returns 0, but equals against it is false because equals also compares scale. Code
      // that checks whether a value is still at its default should use compareTo.
      gxTv_SdtSdt_Produto_Pro_preco = new java.math.BigDecimal(0) ;
      // Origem is a String field distinct from the byte field behind getPro_origem. The two are
      // set separately and nothing keeps them in step, so writing one leaves the other at its own
      // default of an empty string or 0.
      gxTv_SdtSdt_Produto_Origem = "" ;
      gxTv_SdtSdt_Produto_Pro_marchave = "" ;
      gxTv_SdtSdt_Produto_Pro_marca = "" ;
      gxTv_SdtSdt_Produto_Pro_cl1chave = "" ;
      gxTv_SdtSdt_Produto_Pro_classe1 = "" ;
      gxTv_SdtSdt_Produto_Pro_cl2chave = "" ;
      gxTv_SdtSdt_Produto_Pro_classe2 = "" ;
      gxTv_SdtSdt_Produto_Pro_cl3chave = "" ;
      gxTv_SdtSdt_Produto_Pro_classe3 = "" ;
      gxTv_SdtSdt_Produto_Pro_cl4chave = "" ;
      gxTv_SdtSdt_Produto_Pro_classe4 = "" ;
      gxTv_SdtSdt_Produto_Pro_depchave = "" ;
      gxTv_SdtSdt_Produto_Pro_departamento = "" ;
      // Each BigDecimal field receives a separate zero instance. Because BigDecimal cannot be
      // changed in place, no field can alter another's value through it.
      gxTv_SdtSdt_Produto_Pro_pesobruto = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Produto_Pro_pesoliquido = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Produto_Pro_codigoncm = "" ;
      gxTv_SdtSdt_Produto_Pro_unidade = "" ;
      gxTv_SdtSdt_Produto_Pro_referenciabasica = "" ;
      gxTv_SdtSdt_Produto_Pro_cest = "" ;
      gxTv_SdtSdt_Produto_Pro_arredondaoutrunca = "" ;
      gxTv_SdtSdt_Produto_Pro_manufatura = "" ;
      gxTv_SdtSdt_Produto_Pro_aliquotaipi = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Produto_Pro_referenciaembalagem = "" ;
      gxTv_SdtSdt_Produto_Pro_quantidadeembalagem = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Produto_Pro_unidadeembalagem = "" ;
      gxTv_SdtSdt_Produto_Pro_valorpis = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Produto_Pro_aliquotapis = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Produto_Pro_cst_pis = "" ;
      gxTv_SdtSdt_Produto_Pro_valorcofins = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Produto_Pro_aliquotacofins = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Produto_Pro_cst_cofins = "" ;
      gxTv_SdtSdt_Produto_Pro_cst_ipi = "" ;
      gxTv_SdtSdt_Produto_Pro_aliquotair = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Produto_Pro_tipompdobem = "" ;
      gxTv_SdtSdt_Produto_Pro_custoaquisicao = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Produto_Pro_valorcustomarkup = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Produto_Pro_localizacao = "" ;
      gxTv_SdtSdt_Produto_Pro_basestultimacompra = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Produto_Pro_valorstultimacompra = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Produto_Pro_baseipiultimacompra = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Produto_Pro_valoripiultimacompra = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Produto_Pro_valorfreteultimacompra = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Produto_Pro_qtdmultipla = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Produto_Pro_descontomaximo = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Produto_Pro_moeda = "" ;
      gxTv_SdtSdt_Produto_Pro_codigoaliquota = "" ;
      gxTv_SdtSdt_Produto_Pro_descricao = "" ;
      gxTv_SdtSdt_Produto_Pro_especificacao = "" ;
      gxTv_SdtSdt_Produto_Pro_divisao = "" ;
      gxTv_SdtSdt_Produto_Pro_subdivisao = "" ;
      gxTv_SdtSdt_Produto_Pro_nomedivisao = "" ;
      gxTv_SdtSdt_Produto_Pro_nomesubdivisao = "" ;
      gxTv_SdtSdt_Produto_Pro_complemento = "" ;
      gxTv_SdtSdt_Produto_Pro_descricaodetalhada = "" ;
      gxTv_SdtSdt_Produto_Pro_termoassociado = "" ;
      gxTv_SdtSdt_Produto_Pro_nomeecf = "" ;
      gxTv_SdtSdt_Produto_Pro_chavealternativa = "" ;
      gxTv_SdtSdt_Produto_Pro_comissao = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Produto_Pro_custoreposicao = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Produto_Pro_custocompra = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Produto_Pro_observacao = "" ;
      gxTv_SdtSdt_Produto_Pro_fatorconversao = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Produto_Pro_chavesaldo = "" ;
      gxTv_SdtSdt_Produto_Pro_tipodocumento = "" ;
      gxTv_SdtSdt_Produto_Pro_codigofinalidade = "" ;
      gxTv_SdtSdt_Produto_Pro_codigotributacao = "" ;
      gxTv_SdtSdt_Produto_Pro_tara = new java.math.BigDecimal(0) ;
      // The only Date field starts at whatever GXutil.nullDate() returns rather than being left
      // unassigned. Code that checks whether the date was ever set should compare against that
      // same call, not against null alone.
      gxTv_SdtSdt_Produto_Pro_ultimacargasaldo = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Produto_Pro_codigofiscal = "" ;
      gxTv_SdtSdt_Produto_Pro_gruimgchave = "" ;
      // Last of the starting values. A reference-typed field added to this class needs a line
      // here, or it starts as null and its getter returns null.
      gxTv_SdtSdt_Produto_Pro_quantidadebonus = new java.math.BigDecimal(0) ;
   }

   /**
    * Object.clone copies each field: primitives by value, and String, BigDecimal and Date by
    * reference, so both copies point at the same objects. Strings and BigDecimals cannot change,
    * so sharing them is invisible. The Date can change, so calling setTime on it from one copy
    * also changes what the other copy's getPro_ultimacargasaldo returns; replace it through the
    * setter instead.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
         // Turns the checked CloneNotSupportedException into an unchecked IllegalStateException;
         // with Cloneable implemented this path is not taken.
         throw new IllegalStateException(e) ;
      }
      return cloned ;
   }

   /**
    * Returns an empty string on a new record, and after that exactly what the last setPro_chave
    * call stored, with no trimming or case change.
    */
   public String getPro_chave( )
   {
      return gxTv_SdtSdt_Produto_Pro_chave ;
   }

   /**
    * Accepts null and any length. The value is not checked against any other field, so keeping the
    * record consistent is left to the caller.
    */
   public void setPro_chave( String value )
   {
      gxTv_SdtSdt_Produto_Pro_chave = value ;
   }

   public String getPro_referencia( )
   {
      return gxTv_SdtSdt_Produto_Pro_referencia ;
   }

   public void setPro_referencia( String value )
   {
      gxTv_SdtSdt_Produto_Pro_referencia = value ;
   }

   /**
    * False on a new record. This flag and getPro_loteporunidade are stored separately and never
    * change each other.
    */
   public boolean getPro_lote( )
   {
      return gxTv_SdtSdt_Produto_Pro_lote ;
   }

   public void setPro_lote( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_lote = value ;
   }

   public String getPro_linkimagem( )
   {
      return gxTv_SdtSdt_Produto_Pro_linkimagem ;
   }

   public void setPro_linkimagem( String value )
   {
      gxTv_SdtSdt_Produto_Pro_linkimagem = value ;
   }

   /**
    * Separate from getPro_linkimagem; both start empty, and neither falls back to the other when
    * blank.
    */
   public String getPro_linkimagemgrupo( )
   {
      return gxTv_SdtSdt_Produto_Pro_linkimagemgrupo ;
   }

   public void setPro_linkimagemgrupo( String value )
   {
      gxTv_SdtSdt_Produto_Pro_linkimagemgrupo = value ;
   }

   /**
    * A long starting at 0, so an id that was never set also reads as 0. The class cannot tell an
    * unset id from one explicitly set to 0.
    */
   public long getPro_id( )
   {
      return gxTv_SdtSdt_Produto_Pro_id ;
   }

   public void setPro_id( long value )
   {
      gxTv_SdtSdt_Produto_Pro_id = value ;
   }

   public String getPro_nome( )
   {
      return gxTv_SdtSdt_Produto_Pro_nome ;
   }

   public void setPro_nome( String value )
   {
      gxTv_SdtSdt_Produto_Pro_nome = value ;
   }

   public boolean getPro_aceitadecimais( )
   {
      return gxTv_SdtSdt_Produto_Pro_aceitadecimais ;
   }

   /**
    * Stores the flag only; this class does not reject decimal values in any BigDecimal field when
    * it is false.
    */
   public void setPro_aceitadecimais( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_aceitadecimais = value ;
   }

   public String getPro_tipoproduto( )
   {
      return gxTv_SdtSdt_Produto_Pro_tipoproduto ;
   }

   public void setPro_tipoproduto( String value )
   {
      gxTv_SdtSdt_Produto_Pro_tipoproduto = value ;
   }

   /**
    * getPro_ativo and getPro_ativonafilial are two separate flags, and a record can hold any of
    * the four true/false combinations, since neither setter touches the other field.
    */
   public boolean getPro_ativo( )
   {
      return gxTv_SdtSdt_Produto_Pro_ativo ;
   }

   public void setPro_ativo( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_ativo = value ;
   }

   public boolean getPro_ativonafilial( )
   {
      return gxTv_SdtSdt_Produto_Pro_ativonafilial ;
   }

   public void setPro_ativonafilial( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_ativonafilial = value ;
   }

   /**
    * Returns the stored BigDecimal itself. BigDecimal is immutable, so callers cannot change this
    * record's value through it, and arithmetic such as add returns a new object that must be
    * passed back through setPro_preco to take effect.
    */
   public java.math.BigDecimal getPro_preco( )
   {
      return gxTv_SdtSdt_Produto_Pro_preco ;
   }

   /**
    * Stores the value without rounding or rescaling. For example, 10.5 and 10.50 are kept with
    * scales 1 and 2, so a later equals between them is false even though compareTo returns 0. Null
    * is also stored as given.
    */
   public void setPro_preco( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_preco = value ;
   }

   /**
    * A plain flag defaulting to false; nothing in this class sets it, so only callers decide its
    * value.
    */
   public boolean getOk( )
   {
      return gxTv_SdtSdt_Produto_Ok ;
   }

   public void setOk( boolean value )
   {
      gxTv_SdtSdt_Produto_Ok = value ;
   }

   public String getOrigem( )
   {
      return gxTv_SdtSdt_Produto_Origem ;
   }

   public void setOrigem( String value )
   {
      gxTv_SdtSdt_Produto_Origem = value ;
   }

   public boolean getPro_loteporunidade( )
   {
      return gxTv_SdtSdt_Produto_Pro_loteporunidade ;
   }

   public void setPro_loteporunidade( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_loteporunidade = value ;
   }

   /**
    * Held as a long, while getPro_cl1id through getPro_cl4id and getPro_depid are shorts. Moving a
    * value between them needs a cast that wraps above 32767.
    */
   public long getPro_marid( )
   {
      return gxTv_SdtSdt_Produto_Pro_marid ;
   }

   public void setPro_marid( long value )
   {
      gxTv_SdtSdt_Produto_Pro_marid = value ;
   }

   public String getPro_marchave( )
   {
      return gxTv_SdtSdt_Produto_Pro_marchave ;
   }

   public void setPro_marchave( String value )
   {
      gxTv_SdtSdt_Produto_Pro_marchave = value ;
   }

   public String getPro_marca( )
   {
      return gxTv_SdtSdt_Produto_Pro_marca ;
   }

   public void setPro_marca( String value )
   {
      gxTv_SdtSdt_Produto_Pro_marca = value ;
   }

   /**
    * A short, range -32768 to 32767. An int caller must cast, and (short) 32768 is stored as
    * -32768, so values from a wider source need a range check before the call.
    */
   public short getPro_cl1id( )
   {
      return gxTv_SdtSdt_Produto_Pro_cl1id ;
   }

   public void setPro_cl1id( short value )
   {
      gxTv_SdtSdt_Produto_Pro_cl1id = value ;
   }

   /**
    * Starts empty. Nothing ties it to getPro_cl1id or getPro_classe1, so all three must be set
    * separately to stay consistent.
    */
   public String getPro_cl1chave( )
   {
      return gxTv_SdtSdt_Produto_Pro_cl1chave ;
   }

   public void setPro_cl1chave( String value )
   {
      gxTv_SdtSdt_Produto_Pro_cl1chave = value ;
   }

   public String getPro_classe1( )
   {
      return gxTv_SdtSdt_Produto_Pro_classe1 ;
   }

   public void setPro_classe1( String value )
   {
      gxTv_SdtSdt_Produto_Pro_classe1 = value ;
   }

   /**
    * Same short range and 0 default as getPro_cl1id.
    */
   public short getPro_cl2id( )
   {
      return gxTv_SdtSdt_Produto_Pro_cl2id ;
   }

   public void setPro_cl2id( short value )
   {
      gxTv_SdtSdt_Produto_Pro_cl2id = value ;
   }

   public String getPro_cl2chave( )
   {
      return gxTv_SdtSdt_Produto_Pro_cl2chave ;
   }

   public void setPro_cl2chave( String value )
   {
      gxTv_SdtSdt_Produto_Pro_cl2chave = value ;
   }

   public String getPro_classe2( )
   {
      return gxTv_SdtSdt_Produto_Pro_classe2 ;
   }

   public void setPro_classe2( String value )
   {
      gxTv_SdtSdt_Produto_Pro_classe2 = value ;
   }

   /**
    * Third of the four short level ids; all start at 0 and are set independently.
    */
   public short getPro_cl3id( )
   {
      return gxTv_SdtSdt_Produto_Pro_cl3id ;
   }

   public void setPro_cl3id( short value )
   {
      gxTv_SdtSdt_Produto_Pro_cl3id = value ;
   }

   public String getPro_cl3chave( )
   {
      return gxTv_SdtSdt_Produto_Pro_cl3chave ;
   }

   public void setPro_cl3chave( String value )
   {
      gxTv_SdtSdt_Produto_Pro_cl3chave = value ;
   }

   public String getPro_classe3( )
   {
      return gxTv_SdtSdt_Produto_Pro_classe3 ;
   }

   public void setPro_classe3( String value )
   {
      gxTv_SdtSdt_Produto_Pro_classe3 = value ;
   }

   public short getPro_cl4id( )
   {
      return gxTv_SdtSdt_Produto_Pro_cl4id ;
   }

   public void setPro_cl4id( short value )
   {
      gxTv_SdtSdt_Produto_Pro_cl4id = value ;
   }

   public String getPro_cl4chave( )
   {
      return gxTv_SdtSdt_Produto_Pro_cl4chave ;
   }

   public void setPro_cl4chave( String value )
   {
      gxTv_SdtSdt_Produto_Pro_cl4chave = value ;
   }

   public String getPro_classe4( )
   {
      return gxTv_SdtSdt_Produto_Pro_classe4 ;
   }

   public void setPro_classe4( String value )
   {
      gxTv_SdtSdt_Produto_Pro_classe4 = value ;
   }

   /**
    * Short, defaulting to 0, and stored separately from getPro_depchave and getPro_departamento.
    */
   public short getPro_depid( )
   {
      return gxTv_SdtSdt_Produto_Pro_depid ;
   }

   public void setPro_depid( short value )
   {
      gxTv_SdtSdt_Produto_Pro_depid = value ;
   }

   public String getPro_depchave( )
   {
      return gxTv_SdtSdt_Produto_Pro_depchave ;
   }

   public void setPro_depchave( String value )
   {
      gxTv_SdtSdt_Produto_Pro_depchave = value ;
   }

   public String getPro_departamento( )
   {
      return gxTv_SdtSdt_Produto_Pro_departamento ;
   }

   public void setPro_departamento( String value )
   {
      gxTv_SdtSdt_Produto_Pro_departamento = value ;
   }

   /**
    * Returns a zero with scale 0 on a new record. Nothing here checks it against
    * getPro_pesoliquido, so either may be larger.
    */
   public java.math.BigDecimal getPro_pesobruto( )
   {
      return gxTv_SdtSdt_Produto_Pro_pesobruto ;
   }

   public void setPro_pesobruto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_pesobruto = value ;
   }

   public java.math.BigDecimal getPro_pesoliquido( )
   {
      return gxTv_SdtSdt_Produto_Pro_pesoliquido ;
   }

   public void setPro_pesoliquido( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_pesoliquido = value ;
   }

   /**
    * Held as a String, so leading zeros in the value are preserved exactly as set, unlike in the
    * numeric fields.
    */
   public String getPro_codigoncm( )
   {
      return gxTv_SdtSdt_Produto_Pro_codigoncm ;
   }

   public void setPro_codigoncm( String value )
   {
      gxTv_SdtSdt_Produto_Pro_codigoncm = value ;
   }

   public String getPro_unidade( )
   {
      return gxTv_SdtSdt_Produto_Pro_unidade ;
   }

   public void setPro_unidade( String value )
   {
      gxTv_SdtSdt_Produto_Pro_unidade = value ;
   }

   public String getPro_referenciabasica( )
   {
      return gxTv_SdtSdt_Produto_Pro_referenciabasica ;
   }

   public void setPro_referenciabasica( String value )
   {
      gxTv_SdtSdt_Produto_Pro_referenciabasica = value ;
   }

   public String getPro_cest( )
   {
      return gxTv_SdtSdt_Produto_Pro_cest ;
   }

   public void setPro_cest( String value )
   {
      gxTv_SdtSdt_Produto_Pro_cest = value ;
   }

   public String getPro_arredondaoutrunca( )
   {
      return gxTv_SdtSdt_Produto_Pro_arredondaoutrunca ;
   }

   public void setPro_arredondaoutrunca( String value )
   {
      gxTv_SdtSdt_Produto_Pro_arredondaoutrunca = value ;
   }

   public String getPro_manufatura( )
   {
      return gxTv_SdtSdt_Produto_Pro_manufatura ;
   }

   public void setPro_manufatura( String value )
   {
      gxTv_SdtSdt_Produto_Pro_manufatura = value ;
   }

   /**
    * Zero by default. The setter stores any BigDecimal unchanged, including negatives or values
    * with many decimal places.
    */
   public java.math.BigDecimal getPro_aliquotaipi( )
   {
      return gxTv_SdtSdt_Produto_Pro_aliquotaipi ;
   }

   public void setPro_aliquotaipi( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_aliquotaipi = value ;
   }

   /**
    * A short held apart from the String behind getPro_moeda; setting one does not update the
    * other.
    */
   public short getPro_moeid( )
   {
      return gxTv_SdtSdt_Produto_Pro_moeid ;
   }

   public void setPro_moeid( short value )
   {
      gxTv_SdtSdt_Produto_Pro_moeid = value ;
   }

   public boolean getPro_kit( )
   {
      return gxTv_SdtSdt_Produto_Pro_kit ;
   }

   public void setPro_kit( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_kit = value ;
   }

   /**
    * A byte, so only -128 to 127 fit, and (byte) 130 is stored as -126. This is not the same field
    * as getOrigem, which holds a String.
    */
   public byte getPro_origem( )
   {
      return gxTv_SdtSdt_Produto_Pro_origem ;
   }

   public void setPro_origem( byte value )
   {
      gxTv_SdtSdt_Produto_Pro_origem = value ;
   }

   public boolean getPro_nacional( )
   {
      return gxTv_SdtSdt_Produto_Pro_nacional ;
   }

   public void setPro_nacional( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_nacional = value ;
   }

   public String getPro_referenciaembalagem( )
   {
      return gxTv_SdtSdt_Produto_Pro_referenciaembalagem ;
   }

   public void setPro_referenciaembalagem( String value )
   {
      gxTv_SdtSdt_Produto_Pro_referenciaembalagem = value ;
   }

   /**
    * Zero until set; nothing here multiplies it or links it to getPro_unidadeembalagem.
    */
   public java.math.BigDecimal getPro_quantidadeembalagem( )
   {
      return gxTv_SdtSdt_Produto_Pro_quantidadeembalagem ;
   }

   public void setPro_quantidadeembalagem( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_quantidadeembalagem = value ;
   }

   public String getPro_unidadeembalagem( )
   {
      return gxTv_SdtSdt_Produto_Pro_unidadeembalagem ;
   }

   public void setPro_unidadeembalagem( String value )
   {
      gxTv_SdtSdt_Produto_Pro_unidadeembalagem = value ;
   }

   public short getPro_enquadramentoipi( )
   {
      return gxTv_SdtSdt_Produto_Pro_enquadramentoipi ;
   }

   public void setPro_enquadramentoipi( short value )
   {
      gxTv_SdtSdt_Produto_Pro_enquadramentoipi = value ;
   }

   /**
    * Short starting at 0. No lower or upper bound is enforced, so negative values are stored as
    * given.
    */
   public short getPro_maxparcelas( )
   {
      return gxTv_SdtSdt_Produto_Pro_maxparcelas ;
   }

   public void setPro_maxparcelas( short value )
   {
      gxTv_SdtSdt_Produto_Pro_maxparcelas = value ;
   }

   /**
    * Independent boolean defaulting to false. Setting it does not clear getPro_valorpis or
    * getPro_valorcofins.
    */
   public boolean getPro_isentopis_cofins( )
   {
      return gxTv_SdtSdt_Produto_Pro_isentopis_cofins ;
   }

   public void setPro_isentopis_cofins( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_isentopis_cofins = value ;
   }

   /**
    * Zero until set, and kept apart from getPro_aliquotapis, so neither is derived from the other
    * here.
    */
   public java.math.BigDecimal getPro_valorpis( )
   {
      return gxTv_SdtSdt_Produto_Pro_valorpis ;
   }

   public void setPro_valorpis( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_valorpis = value ;
   }

   public java.math.BigDecimal getPro_aliquotapis( )
   {
      return gxTv_SdtSdt_Produto_Pro_aliquotapis ;
   }

   public void setPro_aliquotapis( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_aliquotapis = value ;
   }

   public String getPro_cst_pis( )
   {
      return gxTv_SdtSdt_Produto_Pro_cst_pis ;
   }

   public void setPro_cst_pis( String value )
   {
      gxTv_SdtSdt_Produto_Pro_cst_pis = value ;
   }

   public boolean getPro_retencaocofins( )
   {
      return gxTv_SdtSdt_Produto_Pro_retencaocofins ;
   }

   public void setPro_retencaocofins( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_retencaocofins = value ;
   }

   public java.math.BigDecimal getPro_valorcofins( )
   {
      return gxTv_SdtSdt_Produto_Pro_valorcofins ;
   }

   public void setPro_valorcofins( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_valorcofins = value ;
   }

   /**
    * Zero by default and not derived from getPro_valorcofins.
    */
   public java.math.BigDecimal getPro_aliquotacofins( )
   {
      return gxTv_SdtSdt_Produto_Pro_aliquotacofins ;
   }

   public void setPro_aliquotacofins( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_aliquotacofins = value ;
   }

   public String getPro_cst_cofins( )
   {
      return gxTv_SdtSdt_Produto_Pro_cst_cofins ;
   }

   public void setPro_cst_cofins( String value )
   {
      gxTv_SdtSdt_Produto_Pro_cst_cofins = value ;
   }

   /**
    * Short with the usual -32768 to 32767 range; starts at 0.
    */
   public short getPro_codigoexcecaoipi( )
   {
      return gxTv_SdtSdt_Produto_Pro_codigoexcecaoipi ;
   }

   public void setPro_codigoexcecaoipi( short value )
   {
      gxTv_SdtSdt_Produto_Pro_codigoexcecaoipi = value ;
   }

   public String getPro_cst_ipi( )
   {
      return gxTv_SdtSdt_Produto_Pro_cst_ipi ;
   }

   public void setPro_cst_ipi( String value )
   {
      gxTv_SdtSdt_Produto_Pro_cst_ipi = value ;
   }

   public java.math.BigDecimal getPro_aliquotair( )
   {
      return gxTv_SdtSdt_Produto_Pro_aliquotair ;
   }

   public void setPro_aliquotair( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_aliquotair = value ;
   }

   /**
    * Separate from getPro_forcasubstituido; both default to false and neither setter touches the
    * other.
    */
   public boolean getPro_substituidonacionalmente( )
   {
      return gxTv_SdtSdt_Produto_Pro_substituidonacionalmente ;
   }

   public void setPro_substituidonacionalmente( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_substituidonacionalmente = value ;
   }

   public String getPro_tipompdobem( )
   {
      return gxTv_SdtSdt_Produto_Pro_tipompdobem ;
   }

   public void setPro_tipompdobem( String value )
   {
      gxTv_SdtSdt_Produto_Pro_tipompdobem = value ;
   }

   /**
    * Zero by default and stored as given; this class never computes it from getPro_custocompra,
    * getPro_custoreposicao or any other field.
    */
   public java.math.BigDecimal getPro_custoaquisicao( )
   {
      return gxTv_SdtSdt_Produto_Pro_custoaquisicao ;
   }

   public void setPro_custoaquisicao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_custoaquisicao = value ;
   }

   public java.math.BigDecimal getPro_valorcustomarkup( )
   {
      return gxTv_SdtSdt_Produto_Pro_valorcustomarkup ;
   }

   public void setPro_valorcustomarkup( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_valorcustomarkup = value ;
   }

   public String getPro_localizacao( )
   {
      return gxTv_SdtSdt_Produto_Pro_localizacao ;
   }

   public void setPro_localizacao( String value )
   {
      gxTv_SdtSdt_Produto_Pro_localizacao = value ;
   }

   /**
    * This getter and the next four each return an independent zero on a new record; none is
    * computed from the others.
    */
   public java.math.BigDecimal getPro_basestultimacompra( )
   {
      return gxTv_SdtSdt_Produto_Pro_basestultimacompra ;
   }

   public void setPro_basestultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_basestultimacompra = value ;
   }

   public java.math.BigDecimal getPro_valorstultimacompra( )
   {
      return gxTv_SdtSdt_Produto_Pro_valorstultimacompra ;
   }

   public void setPro_valorstultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_valorstultimacompra = value ;
   }

   public java.math.BigDecimal getPro_baseipiultimacompra( )
   {
      return gxTv_SdtSdt_Produto_Pro_baseipiultimacompra ;
   }

   public void setPro_baseipiultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_baseipiultimacompra = value ;
   }

   public java.math.BigDecimal getPro_valoripiultimacompra( )
   {
      return gxTv_SdtSdt_Produto_Pro_valoripiultimacompra ;
   }

   public void setPro_valoripiultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_valoripiultimacompra = value ;
   }

   public java.math.BigDecimal getPro_valorfreteultimacompra( )
   {
      return gxTv_SdtSdt_Produto_Pro_valorfreteultimacompra ;
   }

   public void setPro_valorfreteultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_valorfreteultimacompra = value ;
   }

   /**
    * Starts at zero. A caller that divides by it, or by getPro_fatorconversao, before a nonzero
    * value is set gets an ArithmeticException from BigDecimal.divide, which does not allow
    * division by zero.
    */
   public java.math.BigDecimal getPro_qtdmultipla( )
   {
      return gxTv_SdtSdt_Produto_Pro_qtdmultipla ;
   }

   public void setPro_qtdmultipla( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_qtdmultipla = value ;
   }

   public java.math.BigDecimal getPro_descontomaximo( )
   {
      return gxTv_SdtSdt_Produto_Pro_descontomaximo ;
   }

   public void setPro_descontomaximo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_descontomaximo = value ;
   }

   public String getPro_moeda( )
   {
      return gxTv_SdtSdt_Produto_Pro_moeda ;
   }

   public void setPro_moeda( String value )
   {
      gxTv_SdtSdt_Produto_Pro_moeda = value ;
   }

   public String getPro_codigoaliquota( )
   {
      return gxTv_SdtSdt_Produto_Pro_codigoaliquota ;
   }

   public void setPro_codigoaliquota( String value )
   {
      gxTv_SdtSdt_Produto_Pro_codigoaliquota = value ;
   }

   public String getPro_descricao( )
   {
      return gxTv_SdtSdt_Produto_Pro_descricao ;
   }

   public void setPro_descricao( String value )
   {
      gxTv_SdtSdt_Produto_Pro_descricao = value ;
   }

   public String getPro_especificacao( )
   {
      return gxTv_SdtSdt_Produto_Pro_especificacao ;
   }

   public void setPro_especificacao( String value )
   {
      gxTv_SdtSdt_Produto_Pro_especificacao = value ;
   }

   public String getPro_divisao( )
   {
      return gxTv_SdtSdt_Produto_Pro_divisao ;
   }

   public void setPro_divisao( String value )
   {
      gxTv_SdtSdt_Produto_Pro_divisao = value ;
   }

   public String getPro_subdivisao( )
   {
      return gxTv_SdtSdt_Produto_Pro_subdivisao ;
   }

   public void setPro_subdivisao( String value )
   {
      gxTv_SdtSdt_Produto_Pro_subdivisao = value ;
   }

   /**
    * Empty by default; not filled from getPro_divisao by this class.
    */
   public String getPro_nomedivisao( )
   {
      return gxTv_SdtSdt_Produto_Pro_nomedivisao ;
   }

   public void setPro_nomedivisao( String value )
   {
      gxTv_SdtSdt_Produto_Pro_nomedivisao = value ;
   }

   public String getPro_nomesubdivisao( )
   {
      return gxTv_SdtSdt_Produto_Pro_nomesubdivisao ;
   }

   public void setPro_nomesubdivisao( String value )
   {
      gxTv_SdtSdt_Produto_Pro_nomesubdivisao = value ;
   }

   public String getPro_complemento( )
   {
      return gxTv_SdtSdt_Produto_Pro_complemento ;
   }

   public void setPro_complemento( String value )
   {
      gxTv_SdtSdt_Produto_Pro_complemento = value ;
   }

   /**
    * Empty by default, any length accepted, and stored apart from getPro_descricao.
    */
   public String getPro_descricaodetalhada( )
   {
      return gxTv_SdtSdt_Produto_Pro_descricaodetalhada ;
   }

   public void setPro_descricaodetalhada( String value )
   {
      gxTv_SdtSdt_Produto_Pro_descricaodetalhada = value ;
   }

   public String getPro_termoassociado( )
   {
      return gxTv_SdtSdt_Produto_Pro_termoassociado ;
   }

   public void setPro_termoassociado( String value )
   {
      gxTv_SdtSdt_Produto_Pro_termoassociado = value ;
   }

   public String getPro_nomeecf( )
   {
      return gxTv_SdtSdt_Produto_Pro_nomeecf ;
   }

   public void setPro_nomeecf( String value )
   {
      gxTv_SdtSdt_Produto_Pro_nomeecf = value ;
   }

   public String getPro_chavealternativa( )
   {
      return gxTv_SdtSdt_Produto_Pro_chavealternativa ;
   }

   public void setPro_chavealternativa( String value )
   {
      gxTv_SdtSdt_Produto_Pro_chavealternativa = value ;
   }

   /**
    * BigDecimal zero until set, and stored with no change of scale.
    */
   public java.math.BigDecimal getPro_comissao( )
   {
      return gxTv_SdtSdt_Produto_Pro_comissao ;
   }

   public void setPro_comissao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_comissao = value ;
   }

   public java.math.BigDecimal getPro_custoreposicao( )
   {
      return gxTv_SdtSdt_Produto_Pro_custoreposicao ;
   }

   public void setPro_custoreposicao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_custoreposicao = value ;
   }

   public java.math.BigDecimal getPro_custocompra( )
   {
      return gxTv_SdtSdt_Produto_Pro_custocompra ;
   }

   public void setPro_custocompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_custocompra = value ;
   }

   public String getPro_observacao( )
   {
      return gxTv_SdtSdt_Produto_Pro_observacao ;
   }

   public void setPro_observacao( String value )
   {
      gxTv_SdtSdt_Produto_Pro_observacao = value ;
   }

   public boolean getPro_numeroexterno( )
   {
      return gxTv_SdtSdt_Produto_Pro_numeroexterno ;
   }

   public void setPro_numeroexterno( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_numeroexterno = value ;
   }

   public java.math.BigDecimal getPro_fatorconversao( )
   {
      return gxTv_SdtSdt_Produto_Pro_fatorconversao ;
   }

   public void setPro_fatorconversao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_fatorconversao = value ;
   }

   /**
    * Empty on a new record and kept apart from getPro_chave.
    */
   public String getPro_chavesaldo( )
   {
      return gxTv_SdtSdt_Produto_Pro_chavesaldo ;
   }

   public void setPro_chavesaldo( String value )
   {
      gxTv_SdtSdt_Produto_Pro_chavesaldo = value ;
   }

   /**
    * False by default and independent of getPro_tara.
    */
   public boolean getPro_usabalanca( )
   {
      return gxTv_SdtSdt_Produto_Pro_usabalanca ;
   }

   public void setPro_usabalanca( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_usabalanca = value ;
   }

   public boolean getPro_usocontrolado( )
   {
      return gxTv_SdtSdt_Produto_Pro_usocontrolado ;
   }

   public void setPro_usocontrolado( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_usocontrolado = value ;
   }

   public String getPro_tipodocumento( )
   {
      return gxTv_SdtSdt_Produto_Pro_tipodocumento ;
   }

   public void setPro_tipodocumento( String value )
   {
      gxTv_SdtSdt_Produto_Pro_tipodocumento = value ;
   }

   /**
    * A long, so large values fit without wrapping. 0 is both the default and a value a caller
    * could set explicitly.
    */
   public long getPro_codigoservico( )
   {
      return gxTv_SdtSdt_Produto_Pro_codigoservico ;
   }

   public void setPro_codigoservico( long value )
   {
      gxTv_SdtSdt_Produto_Pro_codigoservico = value ;
   }

   /**
    * A byte, so values above 127 wrap: (byte) 128 is stored as -128.
    */
   public byte getPro_nivelservico( )
   {
      return gxTv_SdtSdt_Produto_Pro_nivelservico ;
   }

   public void setPro_nivelservico( byte value )
   {
      gxTv_SdtSdt_Produto_Pro_nivelservico = value ;
   }

   public String getPro_codigofinalidade( )
   {
      return gxTv_SdtSdt_Produto_Pro_codigofinalidade ;
   }

   public void setPro_codigofinalidade( String value )
   {
      gxTv_SdtSdt_Produto_Pro_codigofinalidade = value ;
   }

   /**
    * Boolean flag, false until setPro_st_federal(true) is called.
    */
   public boolean getPro_st_federal( )
   {
      return gxTv_SdtSdt_Produto_Pro_st_federal ;
   }

   public void setPro_st_federal( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_st_federal = value ;
   }

   /**
    * Empty by default; not derived from getPro_codigofiscal.
    */
   public String getPro_codigotributacao( )
   {
      return gxTv_SdtSdt_Produto_Pro_codigotributacao ;
   }

   public void setPro_codigotributacao( String value )
   {
      gxTv_SdtSdt_Produto_Pro_codigotributacao = value ;
   }

   /**
    * Long defaulting to 0, stored with no range check.
    */
   public long getPro_codigoanp( )
   {
      return gxTv_SdtSdt_Produto_Pro_codigoanp ;
   }

   public void setPro_codigoanp( long value )
   {
      gxTv_SdtSdt_Produto_Pro_codigoanp = value ;
   }

   /**
    * Zero until set, and independent of getPro_pesobruto and getPro_pesoliquido.
    */
   public java.math.BigDecimal getPro_tara( )
   {
      return gxTv_SdtSdt_Produto_Pro_tara ;
   }

   public void setPro_tara( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_tara = value ;
   }

   /**
    * Returns the stored Date object, not a copy. Changing it with setTime alters this record and
    * any clone made from it, since clone shares the same Date.
    */
   public java.util.Date getPro_ultimacargasaldo( )
   {
      return gxTv_SdtSdt_Produto_Pro_ultimacargasaldo ;
   }

   /**
    * Keeps a reference to the caller's Date, so later changes the caller makes to that object show
    * up here; pass a fresh Date to keep them apart.
    */
   public void setPro_ultimacargasaldo( java.util.Date value )
   {
      gxTv_SdtSdt_Produto_Pro_ultimacargasaldo = value ;
   }

   /**
    * Short starting at 0; no allowed set of values is checked here.
    */
   public short getPro_controleestoque( )
   {
      return gxTv_SdtSdt_Produto_Pro_controleestoque ;
   }

   public void setPro_controleestoque( short value )
   {
      gxTv_SdtSdt_Produto_Pro_controleestoque = value ;
   }

   public String getPro_codigofiscal( )
   {
      return gxTv_SdtSdt_Produto_Pro_codigofiscal ;
   }

   public void setPro_codigofiscal( String value )
   {
      gxTv_SdtSdt_Produto_Pro_codigofiscal = value ;
   }

   public boolean getPro_forcasubstituido( )
   {
      return gxTv_SdtSdt_Produto_Pro_forcasubstituido ;
   }

   public void setPro_forcasubstituido( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_forcasubstituido = value ;
   }

   /**
    * Empty by default and stored apart from getPro_gruimgid, so the String and the short can
    * disagree unless both are set together.
    */
   public String getPro_gruimgchave( )
   {
      return gxTv_SdtSdt_Produto_Pro_gruimgchave ;
   }

   public void setPro_gruimgchave( String value )
   {
      gxTv_SdtSdt_Produto_Pro_gruimgchave = value ;
   }

   public short getPro_gruimgid( )
   {
      return gxTv_SdtSdt_Produto_Pro_gruimgid ;
   }

   public void setPro_gruimgid( short value )
   {
      gxTv_SdtSdt_Produto_Pro_gruimgid = value ;
   }

   /**
    * False by default and independent of getPro_quantidadebonus, which keeps its own value whether
    * this flag is true or false.
    */
   public boolean getPro_usabonus( )
   {
      return gxTv_SdtSdt_Produto_Pro_usabonus ;
   }

   public void setPro_usabonus( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_usabonus = value ;
   }

   public java.math.BigDecimal getPro_quantidadebonus( )
   {
      return gxTv_SdtSdt_Produto_Pro_quantidadebonus ;
   }

   /**
    * Stores the reference given. Passing null replaces the zero set by the constructor, and the
    * getter then returns null.
    */
   public void setPro_quantidadebonus( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_quantidadebonus = value ;
   }

   /**
    * The fields are protected in a final class, so no subclass can exist. The modifier only lets
    * other classes in package unnamed read and write them directly, which has the same effect as
    * the setters, since those only assign.
    */
   protected String gxTv_SdtSdt_Produto_Pro_chave ;
   protected String gxTv_SdtSdt_Produto_Pro_referencia ;
   protected boolean gxTv_SdtSdt_Produto_Pro_lote ;
   protected String gxTv_SdtSdt_Produto_Pro_linkimagem ;
   protected String gxTv_SdtSdt_Produto_Pro_linkimagemgrupo ;
   protected long gxTv_SdtSdt_Produto_Pro_id ;
   protected String gxTv_SdtSdt_Produto_Pro_nome ;
   protected boolean gxTv_SdtSdt_Produto_Pro_aceitadecimais ;
   protected String gxTv_SdtSdt_Produto_Pro_tipoproduto ;
   protected boolean gxTv_SdtSdt_Produto_Pro_ativo ;
   protected boolean gxTv_SdtSdt_Produto_Pro_ativonafilial ;
   /**
    * Set to zero by the constructor; it becomes null only if setPro_preco(null) is called.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_preco ;
   protected boolean gxTv_SdtSdt_Produto_Ok ;
   protected String gxTv_SdtSdt_Produto_Origem ;
   protected boolean gxTv_SdtSdt_Produto_Pro_loteporunidade ;
   protected long gxTv_SdtSdt_Produto_Pro_marid ;
   protected String gxTv_SdtSdt_Produto_Pro_marchave ;
   protected String gxTv_SdtSdt_Produto_Pro_marca ;
   protected short gxTv_SdtSdt_Produto_Pro_cl1id ;
   protected String gxTv_SdtSdt_Produto_Pro_cl1chave ;
   protected String gxTv_SdtSdt_Produto_Pro_classe1 ;
   protected short gxTv_SdtSdt_Produto_Pro_cl2id ;
   protected String gxTv_SdtSdt_Produto_Pro_cl2chave ;
   protected String gxTv_SdtSdt_Produto_Pro_classe2 ;
   protected short gxTv_SdtSdt_Produto_Pro_cl3id ;
   protected String gxTv_SdtSdt_Produto_Pro_cl3chave ;
   protected String gxTv_SdtSdt_Produto_Pro_classe3 ;
   protected short gxTv_SdtSdt_Produto_Pro_cl4id ;
   protected String gxTv_SdtSdt_Produto_Pro_cl4chave ;
   protected String gxTv_SdtSdt_Produto_Pro_classe4 ;
   protected short gxTv_SdtSdt_Produto_Pro_depid ;
   protected String gxTv_SdtSdt_Produto_Pro_depchave ;
   protected String gxTv_SdtSdt_Produto_Pro_departamento ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_pesobruto ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_pesoliquido ;
   protected String gxTv_SdtSdt_Produto_Pro_codigoncm ;
   protected String gxTv_SdtSdt_Produto_Pro_unidade ;
   protected String gxTv_SdtSdt_Produto_Pro_referenciabasica ;
   protected String gxTv_SdtSdt_Produto_Pro_cest ;
   protected String gxTv_SdtSdt_Produto_Pro_arredondaoutrunca ;
   protected String gxTv_SdtSdt_Produto_Pro_manufatura ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_aliquotaipi ;
   protected short gxTv_SdtSdt_Produto_Pro_moeid ;
   protected boolean gxTv_SdtSdt_Produto_Pro_kit ;
   /**
    * A byte, range -128 to 127, default 0.
    */
   protected byte gxTv_SdtSdt_Produto_Pro_origem ;
   protected boolean gxTv_SdtSdt_Produto_Pro_nacional ;
   protected String gxTv_SdtSdt_Produto_Pro_referenciaembalagem ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_quantidadeembalagem ;
   protected String gxTv_SdtSdt_Produto_Pro_unidadeembalagem ;
   protected short gxTv_SdtSdt_Produto_Pro_enquadramentoipi ;
   protected short gxTv_SdtSdt_Produto_Pro_maxparcelas ;
   protected boolean gxTv_SdtSdt_Produto_Pro_isentopis_cofins ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_valorpis ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_aliquotapis ;
   protected String gxTv_SdtSdt_Produto_Pro_cst_pis ;
   protected boolean gxTv_SdtSdt_Produto_Pro_retencaocofins ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_valorcofins ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_aliquotacofins ;
   protected String gxTv_SdtSdt_Produto_Pro_cst_cofins ;
   protected short gxTv_SdtSdt_Produto_Pro_codigoexcecaoipi ;
   protected String gxTv_SdtSdt_Produto_Pro_cst_ipi ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_aliquotair ;
   protected boolean gxTv_SdtSdt_Produto_Pro_substituidonacionalmente ;
   protected String gxTv_SdtSdt_Produto_Pro_tipompdobem ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_custoaquisicao ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_valorcustomarkup ;
   protected String gxTv_SdtSdt_Produto_Pro_localizacao ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_basestultimacompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_valorstultimacompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_baseipiultimacompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_valoripiultimacompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_valorfreteultimacompra ;
   /**
    * Zero with scale 0 on a new record, like the other BigDecimal fields.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_qtdmultipla ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_descontomaximo ;
   protected String gxTv_SdtSdt_Produto_Pro_moeda ;
   protected String gxTv_SdtSdt_Produto_Pro_codigoaliquota ;
   protected String gxTv_SdtSdt_Produto_Pro_descricao ;
   protected String gxTv_SdtSdt_Produto_Pro_especificacao ;
   protected String gxTv_SdtSdt_Produto_Pro_divisao ;
   protected String gxTv_SdtSdt_Produto_Pro_subdivisao ;
   protected String gxTv_SdtSdt_Produto_Pro_nomedivisao ;
   protected String gxTv_SdtSdt_Produto_Pro_nomesubdivisao ;
   protected String gxTv_SdtSdt_Produto_Pro_complemento ;
   protected String gxTv_SdtSdt_Produto_Pro_descricaodetalhada ;
   protected String gxTv_SdtSdt_Produto_Pro_termoassociado ;
   protected String gxTv_SdtSdt_Produto_Pro_nomeecf ;
   protected String gxTv_SdtSdt_Produto_Pro_chavealternativa ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_comissao ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_custoreposicao ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_custocompra ;
   protected String gxTv_SdtSdt_Produto_Pro_observacao ;
   protected boolean gxTv_SdtSdt_Produto_Pro_numeroexterno ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_fatorconversao ;
   protected String gxTv_SdtSdt_Produto_Pro_chavesaldo ;
   protected boolean gxTv_SdtSdt_Produto_Pro_usabalanca ;
   protected boolean gxTv_SdtSdt_Produto_Pro_usocontrolado ;
   protected String gxTv_SdtSdt_Produto_Pro_tipodocumento ;
   protected long gxTv_SdtSdt_Produto_Pro_codigoservico ;
   protected byte gxTv_SdtSdt_Produto_Pro_nivelservico ;
   protected String gxTv_SdtSdt_Produto_Pro_codigofinalidade ;
   protected boolean gxTv_SdtSdt_Produto_Pro_st_federal ;
   protected String gxTv_SdtSdt_Produto_Pro_codigotributacao ;
   protected long gxTv_SdtSdt_Produto_Pro_codigoanp ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_tara ;
   /**
    * The one mutable reference type among the fields; both clone and the getter hand out this same
    * object.
    */
   protected java.util.Date gxTv_SdtSdt_Produto_Pro_ultimacargasaldo ;
   protected short gxTv_SdtSdt_Produto_Pro_controleestoque ;
   protected String gxTv_SdtSdt_Produto_Pro_codigofiscal ;
   protected boolean gxTv_SdtSdt_Produto_Pro_forcasubstituido ;
   protected String gxTv_SdtSdt_Produto_Pro_gruimgchave ;
   protected short gxTv_SdtSdt_Produto_Pro_gruimgid ;
   protected boolean gxTv_SdtSdt_Produto_Pro_usabonus ;
   /**
    * Last field, zero on a new record like every BigDecimal here.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_quantidadebonus ;
}
