package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final class SdtExt_DocEmitidoItem extends GXXMLSerializable implements Cloneable, Serializable {

   public SdtExt_DocEmitidoItem ()
   {
      // Every object made with this constructor gets its own new ModelContext tied to this class.
      // Callers that must share a context should use the ModelContext overload instead.
      this( new ModelContext(SdtExt_DocEmitidoItem.class) );
   }

   public SdtExt_DocEmitidoItem( ModelContext context )
   {
      // The literal passed to super names this type for the serializer. It must stay equal to the
      // class name if existing serialized data is to keep matching.
      super( context, "SdtExt_DocEmitidoItem");
   }

   public SdtExt_DocEmitidoItem( int remoteHandle ,
                                 ModelContext context )
   {
      // Same as the context-only constructor, with the remote handle also passed through to the
      // base class.
      super( remoteHandle, context, "SdtExt_DocEmitidoItem");
   }

   public SdtExt_DocEmitidoItem( StructSdtExt_DocEmitidoItem struct )
   {
      this();
      // setStruct runs only after this() has built a fresh ModelContext, so the struct's values
      // are copied onto a fully constructed object. Reversing the two calls would not compile,
      // because this() must be the first statement.
      setStruct(struct);
   }

   /**
    * One map shared by every instance, because it is static. A change made to it through one item
    * is seen by all items. The map is a raw HashMap, so its contents are not type-checked.
    */
   private static HashMap mapper  = new HashMap();
   /**
    * Each byte field ending in _N sits beside a value field with the same base name. The two must
    * be kept in step when either is renamed or removed.
    */
   protected byte gxTv_SdtExt_DocEmitidoItem_Item_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Produtochave_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Produtokitchave_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Promocaochave_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Produtonome_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Estoquechave_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Lotechave_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Vendedorchave_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Motivoprecochave_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Concorrentechave_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Mva_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Ncm_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Ean_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Tipoproduto_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Tipoicms_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Calculost_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Unidade_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Quantidade_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Valorunitario_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Unidadetributada_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Quantidadetributada_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Desconto_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Acrescimo_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Valortotal_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Formadorpreco_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Codigoexterno_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Situacao_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Lancaestoque_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Origemchave_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Origemitem_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotareducao_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Naturezafiscal_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Devolvevinculo_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Baseicms_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Valoricms_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Cst_icms_N ;

   /**
    * Unlike most byte fields here, Origemproduto holds a value, not a flag. Its companion is the
    * _N field that follows it.
    */
   protected byte gxTv_SdtExt_DocEmitidoItem_Origemproduto ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Origemproduto_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Baseipi_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotaipi_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Valoripi_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Cst_ipi_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Baseiss_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotaiss_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Valoriss_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Situacaoiss_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotairrf_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Valorirrf_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Basepis_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotapis_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Valorpis_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Cst_pis_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Basecofins_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotacofins_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Valorcofins_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Cst_cofins_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Basest_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Valorst_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Basestcompra_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Valorstcompra_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Entregafutura_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Docdescontorateado_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Valorfrete_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Valorseguro_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Filreservachave_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Tipoentrega_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Observacao_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Referenciavenda_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Descontoimpresso_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Impostosfederais_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Impostosestaduais_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Impostostotais_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotafederal_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotachave_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Medicochave_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Chavereceita_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotaecf_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Tipoaliquota_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Montagem_N ;

   /**
    * Modalidadebc, Modalidadebcst and Exigibilidadeissqn are byte values with no _N companion.
    * They start at 0 like any unset Java byte.
    */
   protected byte gxTv_SdtExt_DocEmitidoItem_Modalidadebc ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Modalidadebcst ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Assinaturaok_N ;

   /**
    * Short fields hold values from -32768 to 32767. A number above 32767 stored into one by cast
    * wraps negative, for example 40000 becomes -25536.
    */
   protected short gxTv_SdtExt_DocEmitidoItem_Item ;

   protected short gxTv_SdtExt_DocEmitidoItem_Itemfiscal ;

   protected short gxTv_SdtExt_DocEmitidoItem_Origemitem ;

   protected short gxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi ;

   protected short gxTv_SdtExt_DocEmitidoItem_Enquadramentoipi ;

   /**
    * readOk and nOutParmCount belong to no item field. They start at 0.
    */
   protected short readOk;
   protected short nOutParmCount;

   /**
    * Codigoservico is a long rather than a short, so its range goes beyond the 16-bit item numbers
    * above.
    */
   protected long gxTv_SdtExt_DocEmitidoItem_Codigoservico ;

   /**
    * Every BigDecimal field is null until it is assigned. Arithmetic on one that is still unset
    * throws NullPointerException, so check or initialise it first.
    */
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Pesoliquido ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Pesobruto ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Mva ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Quantidade ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorunitario ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Quantidadetributada ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Desconto ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Acrescimo ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valortotal ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorliquido ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotareducao ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseicms ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaicms ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricms ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseipi ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaipi ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoripi ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseipicalculado ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoripicalculado ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseiss ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaiss ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoriss ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotairrf ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorirrf ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Basepis ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotapis ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorpis ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Basecofins ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotacofins ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcofins ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseretencao ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotapisretido ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorpisretido ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcofinsretido ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcsllretido ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Basest ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorst ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorfuturost ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Basestcompra ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorstcompra ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseipicompra ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoripicompra ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorfretecompra ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Docdescontorateado ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorfrete ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorseguro ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Impostosfederais ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Impostosestaduais ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Impostostotais ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotafederal ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Custoaquisicao ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcustomarkup ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Percentuallucro ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorlucro ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcomissao ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Despesaoperacional ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseicmsdestino ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmsdest ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmsori ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest ;

   /**
    * Tipoaliquota and the other String fields also start as null, not as an empty string.
    */
   protected String gxTv_SdtExt_DocEmitidoItem_Tipoaliquota ;

   /**
    * sTagName holds no item data.
    */
   protected String sTagName;

   /**
    * Boolean fields start as false until assigned.
    */
   protected boolean gxTv_SdtExt_DocEmitidoItem_Devolvevinculo ;

   protected boolean gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual ;

   protected boolean gxTv_SdtExt_DocEmitidoItem_Descontoimpresso ;

   protected boolean gxTv_SdtExt_DocEmitidoItem_Retencaocofins ;

   protected boolean gxTv_SdtExt_DocEmitidoItem_Isentopis_cofins ;

   protected boolean gxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente ;

   protected boolean gxTv_SdtExt_DocEmitidoItem_Produtosugerido ;

   protected boolean gxTv_SdtExt_DocEmitidoItem_Assinaturaok ;

   protected String gxTv_SdtExt_DocEmitidoItem_Observacao ;

   protected String gxTv_SdtExt_DocEmitidoItem_Produtochave ;

   protected String gxTv_SdtExt_DocEmitidoItem_Produtokitchave ;

   protected String gxTv_SdtExt_DocEmitidoItem_Promocaochave ;

   protected String gxTv_SdtExt_DocEmitidoItem_Produtonome ;

   protected String gxTv_SdtExt_DocEmitidoItem_Estoquechave ;

   protected String gxTv_SdtExt_DocEmitidoItem_Lotechave ;

   protected String gxTv_SdtExt_DocEmitidoItem_Vendedorchave ;

   protected String gxTv_SdtExt_DocEmitidoItem_Motivoprecochave ;

   protected String gxTv_SdtExt_DocEmitidoItem_Concorrentechave ;

   protected String gxTv_SdtExt_DocEmitidoItem_Ncm ;

   protected String gxTv_SdtExt_DocEmitidoItem_Ean ;

   protected String gxTv_SdtExt_DocEmitidoItem_Eantributado ;

   protected String gxTv_SdtExt_DocEmitidoItem_Tipoproduto ;

   protected String gxTv_SdtExt_DocEmitidoItem_Codigofiscal ;

   protected String gxTv_SdtExt_DocEmitidoItem_Tipoicms ;

   protected String gxTv_SdtExt_DocEmitidoItem_Calculost ;

   protected String gxTv_SdtExt_DocEmitidoItem_Unidade ;

   protected String gxTv_SdtExt_DocEmitidoItem_Unidadetributada ;

   protected String gxTv_SdtExt_DocEmitidoItem_Formadorpreco ;

   protected String gxTv_SdtExt_DocEmitidoItem_Codigoexterno ;

   protected String gxTv_SdtExt_DocEmitidoItem_Situacao ;

   protected String gxTv_SdtExt_DocEmitidoItem_Lancaestoque ;

   protected String gxTv_SdtExt_DocEmitidoItem_Origemchave ;

   protected String gxTv_SdtExt_DocEmitidoItem_Naturezafiscal ;

   protected String gxTv_SdtExt_DocEmitidoItem_Cst_icms ;

   protected String gxTv_SdtExt_DocEmitidoItem_Cst_ipi ;

   protected String gxTv_SdtExt_DocEmitidoItem_Situacaoiss ;

   protected String gxTv_SdtExt_DocEmitidoItem_Cst_pis ;

   protected String gxTv_SdtExt_DocEmitidoItem_Cst_cofins ;

   protected String gxTv_SdtExt_DocEmitidoItem_Entregafutura ;

   protected String gxTv_SdtExt_DocEmitidoItem_Filreservachave ;

   protected String gxTv_SdtExt_DocEmitidoItem_Tipoentrega ;

   protected String gxTv_SdtExt_DocEmitidoItem_Referenciavenda ;

   protected String gxTv_SdtExt_DocEmitidoItem_Aliquotachave ;

   protected String gxTv_SdtExt_DocEmitidoItem_Medicochave ;

   protected String gxTv_SdtExt_DocEmitidoItem_Chavereceita ;

   protected String gxTv_SdtExt_DocEmitidoItem_Aliquotaecf ;

   protected String gxTv_SdtExt_DocEmitidoItem_Montagem ;

   protected String gxTv_SdtExt_DocEmitidoItem_Tipompdobem ;

   protected String gxTv_SdtExt_DocEmitidoItem_Cest ;

   protected String gxTv_SdtExt_DocEmitidoItem_Localizacao ;

   public String getJsonMap( String value )
   {
      // Looks the key up in the shared static mapper. A key that was never put into the map gives
      // null, not an empty string. Any stored value that is not a String fails the cast with a
      // ClassCastException.
      return (String) mapper.get(value);
   }
}
