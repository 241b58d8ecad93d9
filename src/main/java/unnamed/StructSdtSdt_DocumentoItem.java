/*
 * Holds every value of one document line as mutable fields behind getter and setter pairs that
 * store and return values unchanged, with no arithmetic, lookup or validation between them. The
 * constructor gives each String an empty value and each BigDecimal a scale-0 zero, while the
 * short, long, byte and boolean fields keep Java's defaults of 0 and false. Because no member
 * derives one field from another, totals, tax amounts and the display strings only agree when the
 * caller sets them together. clone returns a shallow copy that is still independent, because every
 * field is primitive, String or BigDecimal.
 */
package unnamed;

/**
 * Plain holder of the values of SdtSdt_DocumentoItem, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtSdt_DocumentoItem implements Cloneable, java.io.Serializable
{
   /**
    * Docite_id, Doc_id and every other numeric id are skipped here, so a new item reports 0 for
    * each until set; the eight boolean flags likewise read false.
    */
   public StructSdtSdt_DocumentoItem( )
   {
      // Each aliquota-named decimal is stored exactly as passed, with no scaling or range check,
      // so 18 and 0.18 are both accepted and nothing here records which form a caller used.
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_lancaestoque = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_chaveorigem = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_mva = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_quantidadekit = new java.math.BigDecimal(0) ;
      // Docite_valortotal is not recomputed from Docite_quantidade and Docite_valorunitario: after
      // setting 3 and 10, getDocite_valortotal() still returns the 0 set here until the caller
      // stores 30 itself.
      gxTv_SdtSdt_DocumentoItem_Docite_quantidade = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorunitario = new java.math.BigDecimal(0) ;
      // Docite_desconto and Docite_acrescimo are kept apart from Docite_valortotal and
      // Docite_valorfinal; for 3 at 10 with a desconto of 2 and an acrescimo of 1, a result of 29
      // must be computed and set by the caller, since no member here combines them.
      gxTv_SdtSdt_DocumentoItem_Docite_desconto = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_acrescimo = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_valortotal = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_codigoexterno = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_situacao = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_unidade = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_produto = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_referencia = "" ;
      // Docite_quantidadeembalagem and Docite_unidadeembalagem are independent of
      // Docite_quantidade and Docite_unidade; nothing here converts one pair into the other.
      gxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_referenciavenda = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_formadorpreco = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_montagem = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorfrete = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorseguro = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_observacao = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_tipoproduto = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_cest = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_cst_icms = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotapis = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_cst_pis = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_cst_cofins = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_cst_ipi = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_situacaoiss = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_tipoicms = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_calculost = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_tipoentrega = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_tipompdobem = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_localizacao = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_basestcompra = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorstcompra = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_baseipicompra = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_valoripicompra = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_chavereceita = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_entregafutura = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_promochave = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_estchave = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_lotchave = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_descontopromocional = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorfinal = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_valoresextras = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_impressao = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_propesobruto = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_propesoliquido = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_kitstr = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_alichave = "" ;
      // The three impostos amounts start at zero and are not derived from the matching aliquota
      // fields: with Docite_aliquotafederal 10 and Docite_valortotal 50,
      // getDocite_impostosfederais() still returns 0 until a caller stores 5.
      gxTv_SdtSdt_DocumentoItem_Docite_impostosfederais = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais = new java.math.BigDecimal(0) ;
      // Situacao, Produto, Strquantidade, Strvalor and Situacao_gxi sit beside the Docite_ fields
      // with their own empty defaults; none is filled from a Docite_ counterpart, so Strquantidade
      // stays empty after setDocite_quantidade is given 3.
      gxTv_SdtSdt_DocumentoItem_Situacao = "" ;
      gxTv_SdtSdt_DocumentoItem_Produto = "" ;
      gxTv_SdtSdt_DocumentoItem_Strquantidade = "" ;
      gxTv_SdtSdt_DocumentoItem_Strvalor = "" ;
      // Situacao_gxi starts empty like Situacao, and the two setters write separate fields, so one
      // may change while the other keeps its old text.
      gxTv_SdtSdt_DocumentoItem_Situacao_gxi = "" ;
   }

   /**
    * super.clone copies every field; since each is a primitive or an immutable String or
    * BigDecimal, later setter calls on the copy never affect the source. Cloneable is implemented,
    * so the catch only satisfies the checked exception and rethrows rather than returning null.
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
         throw new IllegalStateException(e) ;
      }
      return cloned ;
   }

   /**
    * Docite_id is a short while Doc_id is a long, so the item number is limited to -32768..32767;
    * it starts at 0 because the constructor does not set it.
    */
   public short getDocite_id( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_id ;
   }

   /**
    * Takes a short, so callers holding an int must cast, and the cast wraps silently: (short)
    * 32768 is stored as -32768.
    */
   public void setDocite_id( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_id = value ;
   }

   public java.math.BigDecimal getDocite_aliquotafederal( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal ;
   }

   public void setDocite_aliquotafederal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal = value ;
   }

   public java.math.BigDecimal getDocite_aliquotaestadual( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual ;
   }

   public void setDocite_aliquotaestadual( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual = value ;
   }

   public java.math.BigDecimal getDocite_aliquotamunicipal( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal ;
   }

   public void setDocite_aliquotamunicipal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal = value ;
   }

   /**
    * Docite_aliid is a long, Docite_alivalid a short and Docite_alichave a String; the three are
    * stored separately and nothing here keeps them consistent with one another.
    */
   public long getDocite_aliid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliid ;
   }

   /**
    * A long parameter, so any int id widens without loss; only the short-typed ids of this holder
    * risk wrapping.
    */
   public void setDocite_aliid( long value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliid = value ;
   }

   /**
    * Docite_lancaestoque is a String that starts empty; no set of allowed values is enforced, so
    * any text or null is stored.
    */
   public String getDocite_lancaestoque( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_lancaestoque ;
   }

   public void setDocite_lancaestoque( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_lancaestoque = value ;
   }

   /**
    * Doc_id lacks the Docite_ prefix of the other fields yet is stored the same way: a long
    * starting at 0 that no member checks against anything.
    */
   public long getDoc_id( )
   {
      return gxTv_SdtSdt_DocumentoItem_Doc_id ;
   }

   public void setDoc_id( long value )
   {
      gxTv_SdtSdt_DocumentoItem_Doc_id = value ;
   }

   /**
    * Docite_chaveorigem (String) and Docite_itemorigem (short) are set independently; an empty key
    * with a nonzero item number, or the reverse, is accepted.
    */
   public String getDocite_chaveorigem( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_chaveorigem ;
   }

   public void setDocite_chaveorigem( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_chaveorigem = value ;
   }

   public short getDocite_itemorigem( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_itemorigem ;
   }

   public void setDocite_itemorigem( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_itemorigem = value ;
   }

   /**
    * Docite_proid holds a long id while Docite_produto and Produto hold text; setting the id
    * leaves both strings unchanged.
    */
   public long getDocite_proid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_proid ;
   }

   public void setDocite_proid( long value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_proid = value ;
   }

   /**
    * The origem and destino ids are two unrelated long fields; both start at 0 and either may be
    * set without the other.
    */
   public long getDocite_impostoorigemid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_impostoorigemid ;
   }

   public void setDocite_impostoorigemid( long value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_impostoorigemid = value ;
   }

   public long getDocite_impostodestinoid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_impostodestinoid ;
   }

   public void setDocite_impostodestinoid( long value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_impostodestinoid = value ;
   }

   /**
    * Docite_mva is a decimal starting at zero; no member applies it to any base or total.
    */
   public java.math.BigDecimal getDocite_mva( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_mva ;
   }

   public void setDocite_mva( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_mva = value ;
   }

   /**
    * Docite_promoid (long) and Docite_promochave (String) are separate fields; setting one does
    * not clear or update the other, and Docite_descontopromocional is untouched by both.
    */
   public long getDocite_promoid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_promoid ;
   }

   public void setDocite_promoid( long value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_promoid = value ;
   }

   public short getDocite_motpreid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_motpreid ;
   }

   public void setDocite_motpreid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_motpreid = value ;
   }

   /**
    * Docite_motpreid and Docite_conid are short ids that read 0 until set, so a caller cannot tell
    * an unset id from an explicit 0.
    */
   public short getDocite_conid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_conid ;
   }

   public void setDocite_conid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_conid = value ;
   }

   /**
    * Four kit fields are kept apart: Docite_kitproid (long), Docite_quantidadekit (decimal),
    * Docite_kit (short) and Docite_kitstr (String); none is derived from another, so setting
    * Docite_kit to 1 leaves Docite_kitstr empty.
    */
   public long getDocite_kitproid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_kitproid ;
   }

   public void setDocite_kitproid( long value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_kitproid = value ;
   }

   public java.math.BigDecimal getDocite_quantidadekit( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_quantidadekit ;
   }

   /**
    * Stores Docite_quantidadekit without relating it to Docite_quantidade; with 2 here and 3
    * there, no member multiplies them into 6.
    */
   public void setDocite_quantidadekit( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_quantidadekit = value ;
   }

   public short getDocite_kit( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_kit ;
   }

   public void setDocite_kit( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_kit = value ;
   }

   /**
    * Docite_estid is a short while Docite_estchave is a String; as with Docite_lotid and
    * Docite_lotchave, the holder keeps no link between id and key.
    */
   public short getDocite_estid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_estid ;
   }

   public void setDocite_estid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_estid = value ;
   }

   /**
    * Within this class Docite_vddid is read only by its own getter; its 0 default stands until a
    * caller sets it.
    */
   public long getDocite_vddid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_vddid ;
   }

   public void setDocite_vddid( long value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_vddid = value ;
   }

   /**
    * Returns the stored BigDecimal with whatever scale the caller supplied; new BigDecimal("3")
    * and new BigDecimal("3.000") are unequal under equals, so compare quantities with compareTo.
    */
   public java.math.BigDecimal getDocite_quantidade( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_quantidade ;
   }

   /**
    * Accepts zero, negative and null alike; a null stored here makes a later
    * getDocite_quantidade().compareTo call throw NullPointerException, unlike the non-null zero
    * set by the constructor.
    */
   public void setDocite_quantidade( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_quantidade = value ;
   }

   public long getDocite_lotid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_lotid ;
   }

   public void setDocite_lotid( long value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_lotid = value ;
   }

   /**
    * The value is stored as given, negative or null included; no rounding or scale adjustment
    * happens on the way in or out.
    */
   public java.math.BigDecimal getDocite_valorunitario( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorunitario ;
   }

   public void setDocite_valorunitario( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorunitario = value ;
   }

   public java.math.BigDecimal getDocite_desconto( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_desconto ;
   }

   /**
    * Any sign is accepted and nothing checks the value against the total, so a Docite_desconto of
    * 50 beside a Docite_valortotal of 30 is stored as is.
    */
   public void setDocite_desconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_desconto = value ;
   }

   public java.math.BigDecimal getDocite_acrescimo( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_acrescimo ;
   }

   public void setDocite_acrescimo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_acrescimo = value ;
   }

   /**
    * Docite_valortotal and Docite_valorfinal are separate decimals with no formula between them;
    * both must be set explicitly, and each returns 0 until then.
    */
   public java.math.BigDecimal getDocite_valortotal( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valortotal ;
   }

   public void setDocite_valortotal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valortotal = value ;
   }

   /**
    * Docite_codigoexterno is text, while Docite_pronumeroexterno is an unrelated boolean; setting
    * a code does not flip the flag.
    */
   public String getDocite_codigoexterno( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_codigoexterno ;
   }

   public void setDocite_codigoexterno( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_codigoexterno = value ;
   }

   /**
    * Docite_situacao is one of three similarly named strings, with Situacao and Situacao_gxi; each
    * has its own getter and setter, and any of them can be set to null.
    */
   public String getDocite_situacao( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_situacao ;
   }

   /**
    * Replaces the text outright; the earlier value is discarded, and Situacao and Situacao_gxi
    * keep their own values.
    */
   public void setDocite_situacao( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_situacao = value ;
   }

   public String getDocite_unidade( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_unidade ;
   }

   /**
    * Docite_unidade is free text; no list of allowed values is checked, so "UN" and "un" differ
    * under String.equals.
    */
   public void setDocite_unidade( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_unidade = value ;
   }

   public String getDocite_produto( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_produto ;
   }

   public void setDocite_produto( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_produto = value ;
   }

   /**
    * Docite_referencia and Docite_referenciavenda are two separate Strings, both empty at first;
    * setting one never copies into the other.
    */
   public String getDocite_referencia( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_referencia ;
   }

   public void setDocite_referencia( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_referencia = value ;
   }

   public java.math.BigDecimal getDocite_quantidadeembalagem( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem ;
   }

   public void setDocite_quantidadeembalagem( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem = value ;
   }

   public String getDocite_unidadeembalagem( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem ;
   }

   public void setDocite_unidadeembalagem( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem = value ;
   }

   /**
    * byte range is -128..127; casting an int such as 200 to byte before calling the setter stores
    * -56.
    */
   public byte getDocite_origemproduto( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_origemproduto ;
   }

   public void setDocite_origemproduto( byte value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_origemproduto = value ;
   }

   public String getDocite_referenciavenda( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_referenciavenda ;
   }

   public void setDocite_referenciavenda( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_referenciavenda = value ;
   }

   /**
    * Docite_formadorpreco and Docite_montagem are plain Strings starting empty; neither influences
    * Docite_valorunitario or any other amount here.
    */
   public String getDocite_formadorpreco( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_formadorpreco ;
   }

   public void setDocite_formadorpreco( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_formadorpreco = value ;
   }

   public String getDocite_montagem( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_montagem ;
   }

   public void setDocite_montagem( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_montagem = value ;
   }

   /**
    * Docite_valorfrete, Docite_valorseguro and Docite_subsidiodefrete start at zero and are not
    * added into any total here, and Docite_valorfretecompra is a separate field again.
    */
   public java.math.BigDecimal getDocite_valorfrete( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorfrete ;
   }

   public void setDocite_valorfrete( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorfrete = value ;
   }

   public java.math.BigDecimal getDocite_valorseguro( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorseguro ;
   }

   public void setDocite_valorseguro( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorseguro = value ;
   }

   public java.math.BigDecimal getDocite_subsidiodefrete( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete ;
   }

   public void setDocite_subsidiodefrete( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete = value ;
   }

   /**
    * No length limit is enforced here; the starting value is empty, so callers checking for absent
    * text must treat both empty and null.
    */
   public String getDocite_observacao( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_observacao ;
   }

   public void setDocite_observacao( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_observacao = value ;
   }

   public short getDocite_filreservaid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_filreservaid ;
   }

   public void setDocite_filreservaid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_filreservaid = value ;
   }

   /**
    * Docite_tipoproduto and Docite_tipompdobem are separate Strings with no allowed values
    * enforced; either may be null after a setter call.
    */
   public String getDocite_tipoproduto( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_tipoproduto ;
   }

   public void setDocite_tipoproduto( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_tipoproduto = value ;
   }

   /**
    * Docite_aliquotaiss (decimal), Docite_situacaoiss (String) and Docite_exigibilidadeissqn
    * (byte) are stored independently, so a nonzero Docite_aliquotaiss may sit beside an empty
    * Docite_situacaoiss.
    */
   public java.math.BigDecimal getDocite_aliquotaiss( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss ;
   }

   public void setDocite_aliquotaiss( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss = value ;
   }

   public java.math.BigDecimal getDocite_aliquotaicms( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms ;
   }

   /**
    * Replaces the reference only; since BigDecimal is immutable, a caller keeping its own
    * reference cannot change this value afterwards.
    */
   public void setDocite_aliquotaicms( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms = value ;
   }

   /**
    * Docite_aliquotareducao and Docite_aliquotareducaobasest are two separate decimals; nothing
    * here applies either to Docite_aliquotaicms.
    */
   public java.math.BigDecimal getDocite_aliquotareducao( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao ;
   }

   public void setDocite_aliquotareducao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao = value ;
   }

   public String getDocite_cest( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cest ;
   }

   public void setDocite_cest( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cest = value ;
   }

   /**
    * The ipi-named members mix types: Docite_enquadramentoipi and Docite_codigoexcecaoipi are
    * shorts, Docite_cst_ipi is a String and Docite_aliquotaipi a decimal; each is set on its own
    * and no member checks them against each other.
    */
   public short getDocite_enquadramentoipi( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi ;
   }

   public void setDocite_enquadramentoipi( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi = value ;
   }

   /**
    * Docite_maxparcelas is a short starting at 0; no member here limits any other value by it.
    */
   public short getDocite_maxparcelas( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_maxparcelas ;
   }

   public void setDocite_maxparcelas( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_maxparcelas = value ;
   }

   /**
    * The cst_ fields for icms, pis, cofins and ipi are Strings defaulting to empty, so leading
    * zeros survive: "00" and "0" are stored as different values.
    */
   public String getDocite_cst_icms( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cst_icms ;
   }

   public void setDocite_cst_icms( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cst_icms = value ;
   }

   public java.math.BigDecimal getDocite_aliquotacreditosimples( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples ;
   }

   public void setDocite_aliquotacreditosimples( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples = value ;
   }

   /**
    * Docite_qtdisentopisecofins is a decimal and Docite_isentopis_cofins a boolean, set
    * independently; a value of 5 with the flag false, or the reverse, is accepted as is.
    */
   public java.math.BigDecimal getDocite_qtdisentopisecofins( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins ;
   }

   public void setDocite_qtdisentopisecofins( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins = value ;
   }

   public boolean getDocite_isentopis_cofins( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins ;
   }

   public void setDocite_isentopis_cofins( boolean value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins = value ;
   }

   /**
    * A stored amount, not a computed one: with Docite_aliquotapis 1.65 and a Docite_valortotal of
    * 100, getDocite_valorpisdoproduto() still returns 0 unless a caller stores 1.65 itself; the
    * cofins pair behaves the same way.
    */
   public java.math.BigDecimal getDocite_valorpisdoproduto( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto ;
   }

   public void setDocite_valorpisdoproduto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto = value ;
   }

   public java.math.BigDecimal getDocite_aliquotapis( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotapis ;
   }

   public void setDocite_aliquotapis( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotapis = value ;
   }

   public String getDocite_cst_pis( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cst_pis ;
   }

   public void setDocite_cst_pis( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cst_pis = value ;
   }

   /**
    * Docite_retencaocofins starts false and changes nothing else when set;
    * Docite_valorcofinsdoproduto is not zeroed or adjusted by it.
    */
   public boolean getDocite_retencaocofins( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_retencaocofins ;
   }

   public void setDocite_retencaocofins( boolean value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_retencaocofins = value ;
   }

   public java.math.BigDecimal getDocite_valorcofinsdoproduto( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto ;
   }

   public void setDocite_valorcofinsdoproduto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto = value ;
   }

   public java.math.BigDecimal getDocite_aliquotacofins( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins ;
   }

   public void setDocite_aliquotacofins( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins = value ;
   }

   public String getDocite_cst_cofins( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cst_cofins ;
   }

   public void setDocite_cst_cofins( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cst_cofins = value ;
   }

   public short getDocite_codigoexcecaoipi( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi ;
   }

   public void setDocite_codigoexcecaoipi( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi = value ;
   }

   public String getDocite_cst_ipi( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cst_ipi ;
   }

   public void setDocite_cst_ipi( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cst_ipi = value ;
   }

   public java.math.BigDecimal getDocite_aliquotaipi( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi ;
   }

   public void setDocite_aliquotaipi( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi = value ;
   }

   public String getDocite_situacaoiss( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_situacaoiss ;
   }

   public void setDocite_situacaoiss( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_situacaoiss = value ;
   }

   /**
    * Stored beside Docite_aliquotaicms as a second, unrelated decimal; neither overrides the other
    * here.
    */
   public java.math.BigDecimal getDocite_aliquotaicms_ufdestino( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino ;
   }

   public void setDocite_aliquotaicms_ufdestino( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino = value ;
   }

   /**
    * Docite_tipoicms, Docite_naturezafiscal and Docite_calculost are free text starting empty; no
    * allowed values are checked.
    */
   public String getDocite_tipoicms( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_tipoicms ;
   }

   public void setDocite_tipoicms( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_tipoicms = value ;
   }

   public String getDocite_naturezafiscal( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal ;
   }

   public void setDocite_naturezafiscal( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal = value ;
   }

   public String getDocite_calculost( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_calculost ;
   }

   public void setDocite_calculost( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_calculost = value ;
   }

   /**
    * Booleans such as Docite_devolvevinculo read false until set, so false means either an
    * explicit false or a value never assigned.
    */
   public boolean getDocite_devolvevinculo( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo ;
   }

   public void setDocite_devolvevinculo( boolean value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo = value ;
   }

   public java.math.BigDecimal getDocite_aliquotareducaobasest( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest ;
   }

   public void setDocite_aliquotareducaobasest( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest = value ;
   }

   public String getDocite_tipoentrega( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_tipoentrega ;
   }

   public void setDocite_tipoentrega( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_tipoentrega = value ;
   }

   public boolean getDocite_produtosugerido( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_produtosugerido ;
   }

   /**
    * Docite_produtosugerido and Docite_substituidonacionalmente are independent flags; neither
    * alters any decimal field when set.
    */
   public void setDocite_produtosugerido( boolean value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_produtosugerido = value ;
   }

   public java.math.BigDecimal getDocite_aliquotairrf( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf ;
   }

   /**
    * Stored as given; a negative Docite_aliquotairrf is accepted because no member checks signs.
    */
   public void setDocite_aliquotairrf( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf = value ;
   }

   public boolean getDocite_substituidonacionalmente( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente ;
   }

   public void setDocite_substituidonacionalmente( boolean value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente = value ;
   }

   public String getDocite_tipompdobem( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_tipompdobem ;
   }

   public void setDocite_tipompdobem( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_tipompdobem = value ;
   }

   /**
    * Docite_custoaquisicao and Docite_valorcustomarkup are two independent decimals; no member
    * here applies one to the other.
    */
   public java.math.BigDecimal getDocite_custoaquisicao( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao ;
   }

   public void setDocite_custoaquisicao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao = value ;
   }

   public java.math.BigDecimal getDocite_valorcustomarkup( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup ;
   }

   public void setDocite_valorcustomarkup( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup = value ;
   }

   /**
    * Docite_localizacao is text starting empty, unrelated here to Docite_estid or Docite_estchave.
    */
   public String getDocite_localizacao( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_localizacao ;
   }

   public void setDocite_localizacao( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_localizacao = value ;
   }

   /**
    * The five compra amounts (basestcompra, valorstcompra, baseipicompra, valoripicompra,
    * valorfretecompra) start at zero and are kept apart from every other amount; nothing copies or
    * sums them.
    */
   public java.math.BigDecimal getDocite_basestcompra( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_basestcompra ;
   }

   public void setDocite_basestcompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_basestcompra = value ;
   }

   public java.math.BigDecimal getDocite_valorstcompra( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorstcompra ;
   }

   public void setDocite_valorstcompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorstcompra = value ;
   }

   public java.math.BigDecimal getDocite_baseipicompra( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_baseipicompra ;
   }

   public void setDocite_baseipicompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_baseipicompra = value ;
   }

   public java.math.BigDecimal getDocite_valoripicompra( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valoripicompra ;
   }

   public void setDocite_valoripicompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valoripicompra = value ;
   }

   public java.math.BigDecimal getDocite_valorfretecompra( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra ;
   }

   public void setDocite_valorfretecompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra = value ;
   }

   public byte getDocite_exigibilidadeissqn( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn ;
   }

   /**
    * Takes a byte; an int such as 130 must be cast and wraps to -126.
    */
   public void setDocite_exigibilidadeissqn( byte value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn = value ;
   }

   /**
    * Docite_medid (long), Docite_chavereceita (String) and Docite_quantidadeprescrita (decimal)
    * are unrelated to Docite_quantidade: a Docite_quantidadeprescrita of 2 does not cap a
    * Docite_quantidade of 5.
    */
   public long getDocite_medid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_medid ;
   }

   public void setDocite_medid( long value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_medid = value ;
   }

   public String getDocite_chavereceita( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_chavereceita ;
   }

   public void setDocite_chavereceita( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_chavereceita = value ;
   }

   public java.math.BigDecimal getDocite_quantidadeprescrita( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita ;
   }

   public void setDocite_quantidadeprescrita( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita = value ;
   }

   /**
    * Docite_entregafutura and Docite_tipoentrega are both Strings starting empty and set
    * separately.
    */
   public String getDocite_entregafutura( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_entregafutura ;
   }

   public void setDocite_entregafutura( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_entregafutura = value ;
   }

   public short getDocite_itemfiscalid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_itemfiscalid ;
   }

   public void setDocite_itemfiscalid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_itemfiscalid = value ;
   }

   /**
    * Docite_depid is a short, like Docite_filreservaid and Docite_itemfiscalid; each reads 0 until
    * set and wraps if a caller narrows a value above 32767.
    */
   public short getDocite_depid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_depid ;
   }

   public void setDocite_depid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_depid = value ;
   }

   /**
    * Docite_cl1id to Docite_cl4id are four parallel short fields with identical accessors; each is
    * independent, so setting cl2id does not require cl1id to be set first.
    */
   public short getDocite_cl1id( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cl1id ;
   }

   public void setDocite_cl1id( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cl1id = value ;
   }

   public short getDocite_cl2id( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cl2id ;
   }

   public void setDocite_cl2id( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cl2id = value ;
   }

   public short getDocite_cl3id( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cl3id ;
   }

   public void setDocite_cl3id( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cl3id = value ;
   }

   public short getDocite_cl4id( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cl4id ;
   }

   public void setDocite_cl4id( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cl4id = value ;
   }

   public long getDocite_marid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_marid ;
   }

   /**
    * Docite_marid is a long while the neighbouring cl1id to cl4id are shorts, so it takes ids
    * beyond 32767 that those fields would wrap.
    */
   public void setDocite_marid( long value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_marid = value ;
   }

   public String getDocite_promochave( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_promochave ;
   }

   public void setDocite_promochave( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_promochave = value ;
   }

   public String getDocite_estchave( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_estchave ;
   }

   public void setDocite_estchave( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_estchave = value ;
   }

   public String getDocite_lotchave( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_lotchave ;
   }

   public void setDocite_lotchave( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_lotchave = value ;
   }

   public java.math.BigDecimal getDocite_descontopromocional( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_descontopromocional ;
   }

   public void setDocite_descontopromocional( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_descontopromocional = value ;
   }

   /**
    * Docite_valorfinal is not Docite_valortotal minus Docite_descontopromocional or anything else
    * computed here: with 100 and 10 stored in those two, it stays 0 until set to 90.
    */
   public java.math.BigDecimal getDocite_valorfinal( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorfinal ;
   }

   public void setDocite_valorfinal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorfinal = value ;
   }

   /**
    * Docite_valoresextras starts at zero and is not folded into Docite_valorfinal or
    * Docite_valortotal by any member.
    */
   public java.math.BigDecimal getDocite_valoresextras( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valoresextras ;
   }

   public void setDocite_valoresextras( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valoresextras = value ;
   }

   public boolean getDocite_pronumeroexterno( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno ;
   }

   public void setDocite_pronumeroexterno( boolean value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno = value ;
   }

   /**
    * Unlike the other aliquota fields, Docite_aliquotaecf is a String, so it cannot be compared
    * with compareTo and keeps whatever text was given.
    */
   public String getDocite_aliquotaecf( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf ;
   }

   public void setDocite_aliquotaecf( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf = value ;
   }

   public boolean getDocite_repassestinterestadual( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_repassestinterestadual ;
   }

   public void setDocite_repassestinterestadual( boolean value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_repassestinterestadual = value ;
   }

   /**
    * Docite_impressao is a String that starts empty; nothing here produces or parses its text.
    */
   public String getDocite_impressao( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_impressao ;
   }

   public void setDocite_impressao( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_impressao = value ;
   }

   /**
    * Docite_cancelamentoid, Docite_descontoid and Docite_anteriorid are shorts starting at 0;
    * Docite_descontoid does not affect Docite_desconto.
    */
   public short getDocite_cancelamentoid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid ;
   }

   public void setDocite_cancelamentoid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid = value ;
   }

   public short getDocite_descontoid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_descontoid ;
   }

   public void setDocite_descontoid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_descontoid = value ;
   }

   public short getDocite_anteriorid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_anteriorid ;
   }

   public void setDocite_anteriorid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_anteriorid = value ;
   }

   /**
    * Docite_propesobruto and Docite_propesoliquido are separate decimals; no rule here keeps one
    * at or above the other, and neither is multiplied by Docite_quantidade.
    */
   public java.math.BigDecimal getDocite_propesobruto( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_propesobruto ;
   }

   public void setDocite_propesobruto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_propesobruto = value ;
   }

   public java.math.BigDecimal getDocite_propesoliquido( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_propesoliquido ;
   }

   public void setDocite_propesoliquido( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_propesoliquido = value ;
   }

   /**
    * Returns the text held separately from Docite_kit; an empty result does not mean Docite_kit is
    * 0.
    */
   public String getDocite_kitstr( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_kitstr ;
   }

   public void setDocite_kitstr( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_kitstr = value ;
   }

   public boolean getDocite_descontoimpresso( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_descontoimpresso ;
   }

   public void setDocite_descontoimpresso( boolean value )
   {
      // Setting the flag does not change Docite_desconto or Docite_impressao.
      gxTv_SdtSdt_DocumentoItem_Docite_descontoimpresso = value ;
   }

   public short getDocite_alivalid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_alivalid ;
   }

   public void setDocite_alivalid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_alivalid = value ;
   }

   public String getDocite_alichave( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_alichave ;
   }

   public void setDocite_alichave( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_alichave = value ;
   }

   /**
    * Returns the stored amount, zero by default; the sum of the three impostos fields is not kept
    * anywhere in this class, so a caller needing it adds the three getters.
    */
   public java.math.BigDecimal getDocite_impostosfederais( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_impostosfederais ;
   }

   public void setDocite_impostosfederais( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_impostosfederais = value ;
   }

   public java.math.BigDecimal getDocite_impostosestaduais( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais ;
   }

   public void setDocite_impostosestaduais( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais = value ;
   }

   public java.math.BigDecimal getDocite_impostosmunicipais( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais ;
   }

   public void setDocite_impostosmunicipais( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais = value ;
   }

   public String getSituacao( )
   {
      return gxTv_SdtSdt_DocumentoItem_Situacao ;
   }

   public void setSituacao( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Situacao = value ;
   }

   /**
    * Produto and Docite_produto are separate Strings; reading this one after
    * setDocite_produto("X") still gives the empty default.
    */
   public String getProduto( )
   {
      return gxTv_SdtSdt_DocumentoItem_Produto ;
   }

   public void setProduto( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Produto = value ;
   }

   /**
    * Kept apart from Docite_quantidade: setting either leaves the other unchanged, so a caller
    * showing both must format and store the string itself, such as "3" for a quantity of 3;
    * Strvalor relates to the amounts in the same way.
    */
   public String getStrquantidade( )
   {
      return gxTv_SdtSdt_DocumentoItem_Strquantidade ;
   }

   public void setStrquantidade( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Strquantidade = value ;
   }

   public String getStrvalor( )
   {
      return gxTv_SdtSdt_DocumentoItem_Strvalor ;
   }

   public void setStrvalor( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Strvalor = value ;
   }

   public String getSituacao_gxi( )
   {
      return gxTv_SdtSdt_DocumentoItem_Situacao_gxi ;
   }

   public void setSituacao_gxi( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Situacao_gxi = value ;
   }

   /**
    * All fields are protected in a final class, which gives every class in package unnamed direct
    * access, so code there can change values without going through these setters.
    */
   protected short gxTv_SdtSdt_DocumentoItem_Docite_id ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal ;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_aliid ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_lancaestoque ;
   protected long gxTv_SdtSdt_DocumentoItem_Doc_id ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_chaveorigem ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_itemorigem ;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_proid ;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_impostoorigemid ;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_impostodestinoid ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_mva ;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_promoid ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_motpreid ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_conid ;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_kitproid ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_quantidadekit ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_kit ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_estid ;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_vddid ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_quantidade ;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_lotid ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorunitario ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_desconto ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_acrescimo ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valortotal ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_codigoexterno ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_situacao ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_unidade ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_produto ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_referencia ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem ;
   protected byte gxTv_SdtSdt_DocumentoItem_Docite_origemproduto ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_referenciavenda ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_formadorpreco ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_montagem ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorfrete ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorseguro ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_observacao ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_filreservaid ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_tipoproduto ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_cest ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_maxparcelas ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_cst_icms ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins ;
   protected boolean gxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotapis ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_cst_pis ;
   protected boolean gxTv_SdtSdt_DocumentoItem_Docite_retencaocofins ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_cst_cofins ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_cst_ipi ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_situacaoiss ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_tipoicms ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_calculost ;
   protected boolean gxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_tipoentrega ;
   protected boolean gxTv_SdtSdt_DocumentoItem_Docite_produtosugerido ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf ;
   protected boolean gxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_tipompdobem ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_localizacao ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_basestcompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorstcompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_baseipicompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valoripicompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra ;
   protected byte gxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn ;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_medid ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_chavereceita ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_entregafutura ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_itemfiscalid ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_depid ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_cl1id ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_cl2id ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_cl3id ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_cl4id ;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_marid ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_promochave ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_estchave ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_lotchave ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_descontopromocional ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorfinal ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valoresextras ;
   protected boolean gxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf ;
   protected boolean gxTv_SdtSdt_DocumentoItem_Docite_repassestinterestadual ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_impressao ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_descontoid ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_anteriorid ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_propesobruto ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_propesoliquido ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_kitstr ;
   protected boolean gxTv_SdtSdt_DocumentoItem_Docite_descontoimpresso ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_alivalid ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_alichave ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_impostosfederais ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais ;
   protected String gxTv_SdtSdt_DocumentoItem_Situacao ;
   protected String gxTv_SdtSdt_DocumentoItem_Produto ;
   protected String gxTv_SdtSdt_DocumentoItem_Strquantidade ;
   protected String gxTv_SdtSdt_DocumentoItem_Strvalor ;
   protected String gxTv_SdtSdt_DocumentoItem_Situacao_gxi ;
}
