package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

/**
 * Data holder for one emitted-document item, serialized as XML through GXXMLSerializable. Each
 * nullable field is paired with a byte flag ending in _N; the fields that have no _N flag carry no
 * null state of their own and are always taken at face value.
 */
public final  class SdtExt_DocEmitidoItem extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Null flags: 1 means the paired field is treated as null, so resetting a value without also
	 * setting its flag leaves the field reported as null even when it holds data. Only these first
	 * flags are declared here; the rest, and all the value fields, are inherited by the class as
	 * shown.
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
	/**
	 * Element name used when this item is written as XML; initialize() leaves it empty.
	 */
	protected String sTagName ;

	/**
	 * Resets every field to its default: strings to "", decimals to DecimalUtil.ZERO, and every
	 * null flag to 1. Calling it on a populated item discards all values and marks the flagged
	 * fields null, so callers must fill values after, never before, this call.
	 */
	public void initialize( )
	{
		// Item, Origemitem, Devolvevinculo, Origemproduto, Repassestinterestadual,
		// Descontoimpresso and Assinaturaok only get their flag reset here; their values keep
		// whatever they held before, so after initialize() they are read as null by flag, not by
		// value.
		gxTv_SdtExt_DocEmitidoItem_Item_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Produtochave = "";
		gxTv_SdtExt_DocEmitidoItem_Produtochave_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Produtokitchave = "";
		gxTv_SdtExt_DocEmitidoItem_Produtokitchave_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Promocaochave = "";
		gxTv_SdtExt_DocEmitidoItem_Promocaochave_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Produtonome = "";
		gxTv_SdtExt_DocEmitidoItem_Produtonome_N = (byte)(1);
		// Pesoliquido and Pesobruto have no null flag, so zero is their only empty state; a real
		// zero weight cannot be told apart from an unset one.
		gxTv_SdtExt_DocEmitidoItem_Pesoliquido = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Pesobruto = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Estoquechave = "";
		gxTv_SdtExt_DocEmitidoItem_Estoquechave_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Lotechave = "";
		gxTv_SdtExt_DocEmitidoItem_Lotechave_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Vendedorchave = "";
		gxTv_SdtExt_DocEmitidoItem_Vendedorchave_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Motivoprecochave = "";
		gxTv_SdtExt_DocEmitidoItem_Motivoprecochave_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Concorrentechave = "";
		gxTv_SdtExt_DocEmitidoItem_Concorrentechave_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Mva = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Mva_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Ncm = "";
		gxTv_SdtExt_DocEmitidoItem_Ncm_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Ean = "";
		gxTv_SdtExt_DocEmitidoItem_Ean_N = (byte)(1);
		// Eantributado and Codigofiscal are reset without a flag, unlike Ean and Tipoproduto
		// beside them; an empty string is their only empty state.
		gxTv_SdtExt_DocEmitidoItem_Eantributado = "";
		gxTv_SdtExt_DocEmitidoItem_Tipoproduto = "";
		gxTv_SdtExt_DocEmitidoItem_Tipoproduto_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Codigofiscal = "";
		gxTv_SdtExt_DocEmitidoItem_Tipoicms = "";
		gxTv_SdtExt_DocEmitidoItem_Tipoicms_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Calculost = "";
		gxTv_SdtExt_DocEmitidoItem_Calculost_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Unidade = "";
		gxTv_SdtExt_DocEmitidoItem_Unidade_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Quantidade = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Quantidade_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Valorunitario = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valorunitario_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Unidadetributada = "";
		gxTv_SdtExt_DocEmitidoItem_Unidadetributada_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Quantidadetributada = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Quantidadetributada_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Desconto = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Desconto_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Acrescimo = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Acrescimo_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Valortotal = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valortotal_N = (byte)(1);
		// Valorliquido has no flag, unlike Valortotal above it, so it is never reported null and
		// reads as zero until set.
		gxTv_SdtExt_DocEmitidoItem_Valorliquido = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Formadorpreco = "";
		gxTv_SdtExt_DocEmitidoItem_Formadorpreco_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Codigoexterno = "";
		gxTv_SdtExt_DocEmitidoItem_Codigoexterno_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Situacao = "";
		gxTv_SdtExt_DocEmitidoItem_Situacao_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Lancaestoque = "";
		gxTv_SdtExt_DocEmitidoItem_Lancaestoque_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Origemchave = "";
		gxTv_SdtExt_DocEmitidoItem_Origemchave_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Origemitem_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Aliquotareducao = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Aliquotareducao_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Naturezafiscal = "";
		gxTv_SdtExt_DocEmitidoItem_Naturezafiscal_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Devolvevinculo_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Baseicms = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Baseicms_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Aliquotaicms = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Valoricms = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valoricms_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Cst_icms = "";
		gxTv_SdtExt_DocEmitidoItem_Cst_icms_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Origemproduto_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Baseipi = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Baseipi_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Aliquotaipi = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Aliquotaipi_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Valoripi = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valoripi_N = (byte)(1);
		// The calculated IPI base, rate and value have no flags, while the declared Baseipi,
		// Aliquotaipi and Valoripi do; keep that split in mind when copying between the two
		// groups.
		gxTv_SdtExt_DocEmitidoItem_Baseipicalculado = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valoripicalculado = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Cst_ipi = "";
		gxTv_SdtExt_DocEmitidoItem_Cst_ipi_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Baseiss = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Baseiss_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Aliquotaiss = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Aliquotaiss_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Valoriss = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valoriss_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Situacaoiss = "";
		gxTv_SdtExt_DocEmitidoItem_Situacaoiss_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Aliquotairrf = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Aliquotairrf_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Valorirrf = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valorirrf_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Basepis = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Basepis_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Aliquotapis = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Aliquotapis_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Valorpis = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valorpis_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Cst_pis = "";
		gxTv_SdtExt_DocEmitidoItem_Cst_pis_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Basecofins = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Basecofins_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Aliquotacofins = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Aliquotacofins_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Valorcofins = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valorcofins_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Cst_cofins = "";
		gxTv_SdtExt_DocEmitidoItem_Cst_cofins_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino_N = (byte)(1);
		// The retention base, rates and values for PIS, COFINS and CSLL are all flagless and reset
		// to zero, so a zero here cannot mean "not supplied".
		gxTv_SdtExt_DocEmitidoItem_Baseretencao = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Aliquotapisretido = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valorpisretido = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valorcofinsretido = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valorcsllretido = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Basest = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Basest_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Valorst = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valorst_N = (byte)(1);
		// Valorfuturost, Baseipicompra, Valoripicompra and Valorfretecompra are flagless and sit
		// between flagged neighbours; adding a flag later means also setting it to 1 in this
		// method.
		gxTv_SdtExt_DocEmitidoItem_Valorfuturost = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Basestcompra = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Basestcompra_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Valorstcompra = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valorstcompra_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Baseipicompra = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valoripicompra = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valorfretecompra = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Entregafutura = "";
		gxTv_SdtExt_DocEmitidoItem_Entregafutura_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Docdescontorateado = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Docdescontorateado_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Valorfrete = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valorfrete_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Valorseguro = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valorseguro_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Filreservachave = "";
		gxTv_SdtExt_DocEmitidoItem_Filreservachave_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Tipoentrega = "";
		gxTv_SdtExt_DocEmitidoItem_Tipoentrega_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Observacao = "";
		gxTv_SdtExt_DocEmitidoItem_Observacao_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Referenciavenda = "";
		gxTv_SdtExt_DocEmitidoItem_Referenciavenda_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Descontoimpresso_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Impostosfederais = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Impostosfederais_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Impostosestaduais = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Impostosestaduais_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Impostostotais = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Impostostotais_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Aliquotafederal = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Aliquotafederal_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Aliquotachave = "";
		gxTv_SdtExt_DocEmitidoItem_Aliquotachave_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Medicochave = "";
		gxTv_SdtExt_DocEmitidoItem_Medicochave_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Chavereceita = "";
		gxTv_SdtExt_DocEmitidoItem_Chavereceita_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Aliquotaecf = "";
		gxTv_SdtExt_DocEmitidoItem_Aliquotaecf_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Tipoaliquota = "";
		gxTv_SdtExt_DocEmitidoItem_Tipoaliquota_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Montagem = "";
		gxTv_SdtExt_DocEmitidoItem_Montagem_N = (byte)(1);
		// From here down to Localizacao every value is flagless: cost, markup, profit, commission,
		// ICMS deferral and destination split, poverty fund values, Cest and Localizacao all start
		// as zero or "".
		gxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Tipompdobem = "";
		gxTv_SdtExt_DocEmitidoItem_Custoaquisicao = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valorcustomarkup = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Percentuallucro = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valorlucro = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valorcomissao = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Despesaoperacional = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Cest = "";
		gxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Baseicmsdestino = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valoricmsdest = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valoricmsori = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Localizacao = "";
		// Assinaturaok is the last flag reset; its value itself is not touched.
		gxTv_SdtExt_DocEmitidoItem_Assinaturaok_N = (byte)(1);
		// Cleared last, so a tag name set earlier is also lost on re-initialize.
		sTagName = "";
	}

}
