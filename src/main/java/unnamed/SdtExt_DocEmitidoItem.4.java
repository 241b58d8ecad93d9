package unnamed;
import com.genexus.GXutil;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable item of an emitted document. Fiscal, pricing and tax values are kept as plain
 * fields, and tojson writes them out under fixed property names, so renaming a field does not
 * change the output.
 */
public final class SdtExt_DocEmitidoItem extends GXXMLSerializable  implements Cloneable, Serializable {
	/**
	 * The byte fields (OrigemProduto, ModalidadeBC, ModalidadeBCST, ExigibilidadeISSQN) are
	 * widened to short before being written as JSON. A byte holds values from -128 to 127, so any
	 * code stored here must fit that range.
	 */
	protected byte gxTv_SdtExt_DocEmitidoItem_Origemproduto ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Modalidadebc ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Modalidadebcst ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn ;
   	/**
   	 * The short fields are written as they are. Values outside -32768..32767 cannot be held and
   	 * would wrap around when assigned by a cast.
   	 */
   	protected short gxTv_SdtExt_DocEmitidoItem_Item ;
   	protected short gxTv_SdtExt_DocEmitidoItem_Itemfiscal ;
   	protected short gxTv_SdtExt_DocEmitidoItem_Origemitem ;
   	protected short gxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi ;
   	protected short gxTv_SdtExt_DocEmitidoItem_Enquadramentoipi ;
	/**
	 * CodigoServico is the only long field, so it can hold service codes wider than an int.
	 */
	protected long gxTv_SdtExt_DocEmitidoItem_Codigoservico ;
	/**
	 * BigDecimal fields start as null until they are assigned. Only PesoLiquido, PesoBruto,
	 * ValorUnitario and ValorUnitarioTributado go through string formatting in tojson; the rest
	 * are passed to AddObjectProperty as numbers.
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

	/**
	 * Writes the item's properties out as JSON object properties.
	 */
	public void tojson( boolean includeState )
	{


		// Properties are added in this sequence, which sets the key order of the JSON object. Keep
		// any new property in its place so consumers that read by position see the same layout.
		// Every call passes false as the third argument, in the same way for every field.
		AddObjectProperty("Item", gxTv_SdtExt_DocEmitidoItem_Item, false);


		AddObjectProperty("ItemFiscal", gxTv_SdtExt_DocEmitidoItem_Itemfiscal, false);


		AddObjectProperty("ProdutoChave", gxTv_SdtExt_DocEmitidoItem_Produtochave, false);


		AddObjectProperty("ProdutoKitChave", gxTv_SdtExt_DocEmitidoItem_Produtokitchave, false);


		AddObjectProperty("PromocaoChave", gxTv_SdtExt_DocEmitidoItem_Promocaochave, false);


		AddObjectProperty("ProdutoNome", gxTv_SdtExt_DocEmitidoItem_Produtonome, false);


		// Formatted as text with total length 16 and 4 decimals, without rounding, and then
		// left-trimmed. For example, 2.5 gives "2.5000" instead of a padded field. Because of
		// this, these weights reach JSON as strings, not numbers.
		AddObjectProperty("PesoLiquido", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Pesoliquido, 16, 4)), false);


		// Same 16,4 no-round text formatting as PesoLiquido, so both weights serialize the same
		// way.
		AddObjectProperty("PesoBruto", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Pesobruto, 16, 4)), false);


		AddObjectProperty("EstoqueChave", gxTv_SdtExt_DocEmitidoItem_Estoquechave, false);


		AddObjectProperty("LoteChave", gxTv_SdtExt_DocEmitidoItem_Lotechave, false);


		AddObjectProperty("VendedorChave", gxTv_SdtExt_DocEmitidoItem_Vendedorchave, false);


		AddObjectProperty("MotivoPrecoChave", gxTv_SdtExt_DocEmitidoItem_Motivoprecochave, false);


		AddObjectProperty("ConcorrenteChave", gxTv_SdtExt_DocEmitidoItem_Concorrentechave, false);


		// MVA is passed as a raw BigDecimal. Unlike the weights and unit prices, it is not
		// converted to a fixed 4-decimal string.
		AddObjectProperty("MVA", gxTv_SdtExt_DocEmitidoItem_Mva, false);


		AddObjectProperty("NCM", gxTv_SdtExt_DocEmitidoItem_Ncm, false);


		AddObjectProperty("EAN", gxTv_SdtExt_DocEmitidoItem_Ean, false);


		AddObjectProperty("EANTributado", gxTv_SdtExt_DocEmitidoItem_Eantributado, false);


		AddObjectProperty("TipoProduto", gxTv_SdtExt_DocEmitidoItem_Tipoproduto, false);


		// Written as a long, which keeps the full width of the service code in the JSON value.
		AddObjectProperty("CodigoServico", gxTv_SdtExt_DocEmitidoItem_Codigoservico, false);


		AddObjectProperty("CodigoFiscal", gxTv_SdtExt_DocEmitidoItem_Codigofiscal, false);


		AddObjectProperty("TipoICMS", gxTv_SdtExt_DocEmitidoItem_Tipoicms, false);


		AddObjectProperty("CalculoST", gxTv_SdtExt_DocEmitidoItem_Calculost, false);


		AddObjectProperty("Unidade", gxTv_SdtExt_DocEmitidoItem_Unidade, false);


		// Quantidade stays numeric, while ValorUnitario below is turned into text. A consumer
		// comparing quantity and unit price must account for the two different JSON types.
		AddObjectProperty("Quantidade", gxTv_SdtExt_DocEmitidoItem_Quantidade, false);


		// Unit price is sent as a 4-decimal string without rounding, so no precision beyond the
		// fourth decimal is lost to rounding. Digits past the fourth are cut off, not rounded. For
		// example, 10.12345 becomes "10.1234".
		AddObjectProperty("ValorUnitario", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorunitario, 16, 4)), false);


		AddObjectProperty("UnidadeTributada", gxTv_SdtExt_DocEmitidoItem_Unidadetributada, false);


		AddObjectProperty("QuantidadeTributada", gxTv_SdtExt_DocEmitidoItem_Quantidadetributada, false);


		// The taxed unit price uses the same 16,4 text format as ValorUnitario, so the two prices
		// stay comparable as strings.
		AddObjectProperty("ValorUnitarioTributado", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado, 16, 4)), false);


		AddObjectProperty("Desconto", gxTv_SdtExt_DocEmitidoItem_Desconto, false);


		AddObjectProperty("Acrescimo", gxTv_SdtExt_DocEmitidoItem_Acrescimo, false);


		AddObjectProperty("ValorTotal", gxTv_SdtExt_DocEmitidoItem_Valortotal, false);


		AddObjectProperty("ValorLiquido", gxTv_SdtExt_DocEmitidoItem_Valorliquido, false);


		AddObjectProperty("FormadorPreco", gxTv_SdtExt_DocEmitidoItem_Formadorpreco, false);


		AddObjectProperty("CodigoExterno", gxTv_SdtExt_DocEmitidoItem_Codigoexterno, false);


		AddObjectProperty("Situacao", gxTv_SdtExt_DocEmitidoItem_Situacao, false);


		AddObjectProperty("LancaEstoque", gxTv_SdtExt_DocEmitidoItem_Lancaestoque, false);


		AddObjectProperty("OrigemChave", gxTv_SdtExt_DocEmitidoItem_Origemchave, false);


		AddObjectProperty("OrigemItem", gxTv_SdtExt_DocEmitidoItem_Origemitem, false);


		AddObjectProperty("AliquotaReducao", gxTv_SdtExt_DocEmitidoItem_Aliquotareducao, false);


		AddObjectProperty("NaturezaFiscal", gxTv_SdtExt_DocEmitidoItem_Naturezafiscal, false);


		AddObjectProperty("DevolveVinculo", gxTv_SdtExt_DocEmitidoItem_Devolvevinculo, false);


		AddObjectProperty("BaseICMS", gxTv_SdtExt_DocEmitidoItem_Baseicms, false);


		AddObjectProperty("AliquotaICMS", gxTv_SdtExt_DocEmitidoItem_Aliquotaicms, false);


		AddObjectProperty("ValorICMS", gxTv_SdtExt_DocEmitidoItem_Valoricms, false);


		AddObjectProperty("CST_ICMS", gxTv_SdtExt_DocEmitidoItem_Cst_icms, false);


		// The cast widens the byte to short so the value is emitted through the short overload,
		// keeping its numeric sign. A stored -1 is written as -1.
		AddObjectProperty("OrigemProduto", (short) gxTv_SdtExt_DocEmitidoItem_Origemproduto, false);


		AddObjectProperty("BaseIPI", gxTv_SdtExt_DocEmitidoItem_Baseipi, false);


		AddObjectProperty("AliquotaIPI", gxTv_SdtExt_DocEmitidoItem_Aliquotaipi, false);


		AddObjectProperty("ValorIPI", gxTv_SdtExt_DocEmitidoItem_Valoripi, false);


		AddObjectProperty("BaseIPICalculado", gxTv_SdtExt_DocEmitidoItem_Baseipicalculado, false);


		AddObjectProperty("AliquotaIPICalculado", gxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado, false);


		AddObjectProperty("ValorIPICalculado", gxTv_SdtExt_DocEmitidoItem_Valoripicalculado, false);


		AddObjectProperty("CST_IPI", gxTv_SdtExt_DocEmitidoItem_Cst_ipi, false);


		AddObjectProperty("BaseISS", gxTv_SdtExt_DocEmitidoItem_Baseiss, false);


		AddObjectProperty("AliquotaISS", gxTv_SdtExt_DocEmitidoItem_Aliquotaiss, false);


		AddObjectProperty("ValorISS", gxTv_SdtExt_DocEmitidoItem_Valoriss, false);


		AddObjectProperty("SituacaoISS", gxTv_SdtExt_DocEmitidoItem_Situacaoiss, false);


		AddObjectProperty("AliquotaIRRF", gxTv_SdtExt_DocEmitidoItem_Aliquotairrf, false);


		AddObjectProperty("ValorIRRF", gxTv_SdtExt_DocEmitidoItem_Valorirrf, false);


		AddObjectProperty("BasePIS", gxTv_SdtExt_DocEmitidoItem_Basepis, false);


		AddObjectProperty("AliquotaPIS", gxTv_SdtExt_DocEmitidoItem_Aliquotapis, false);


		AddObjectProperty("ValorPIS", gxTv_SdtExt_DocEmitidoItem_Valorpis, false);


		AddObjectProperty("CST_PIS", gxTv_SdtExt_DocEmitidoItem_Cst_pis, false);


		AddObjectProperty("BaseCOFINS", gxTv_SdtExt_DocEmitidoItem_Basecofins, false);


		AddObjectProperty("AliquotaCOFINS", gxTv_SdtExt_DocEmitidoItem_Aliquotacofins, false);


		AddObjectProperty("ValorCOFINS", gxTv_SdtExt_DocEmitidoItem_Valorcofins, false);


		AddObjectProperty("CST_COFINS", gxTv_SdtExt_DocEmitidoItem_Cst_cofins, false);


		AddObjectProperty("QtdIsentoPISeCOFINS", gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins, false);


		AddObjectProperty("AliquotaReducaoBaseST", gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest, false);


		AddObjectProperty("AliquotaICMS_UFDestino", gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino, false);


		AddObjectProperty("BaseRetencao", gxTv_SdtExt_DocEmitidoItem_Baseretencao, false);


		AddObjectProperty("AliquotaPISRetido", gxTv_SdtExt_DocEmitidoItem_Aliquotapisretido, false);


		AddObjectProperty("AliquotaCOFINSRetido", gxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido, false);


		AddObjectProperty("AliquotaCSLLRetido", gxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido, false);


		AddObjectProperty("ValorPISRetido", gxTv_SdtExt_DocEmitidoItem_Valorpisretido, false);


		AddObjectProperty("ValorCOFINSRetido", gxTv_SdtExt_DocEmitidoItem_Valorcofinsretido, false);


		AddObjectProperty("ValorCSLLRetido", gxTv_SdtExt_DocEmitidoItem_Valorcsllretido, false);


		AddObjectProperty("BaseST", gxTv_SdtExt_DocEmitidoItem_Basest, false);


		AddObjectProperty("ValorST", gxTv_SdtExt_DocEmitidoItem_Valorst, false);


		AddObjectProperty("ValorFuturoST", gxTv_SdtExt_DocEmitidoItem_Valorfuturost, false);


		AddObjectProperty("AliquotaCreditoSimples", gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples, false);


		AddObjectProperty("ValorCreditoSimples", gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples, false);


		AddObjectProperty("BaseSTCompra", gxTv_SdtExt_DocEmitidoItem_Basestcompra, false);


		AddObjectProperty("ValorSTCompra", gxTv_SdtExt_DocEmitidoItem_Valorstcompra, false);


		AddObjectProperty("BaseIPICompra", gxTv_SdtExt_DocEmitidoItem_Baseipicompra, false);


		AddObjectProperty("ValorIPICompra", gxTv_SdtExt_DocEmitidoItem_Valoripicompra, false);


		AddObjectProperty("ValorFreteCompra", gxTv_SdtExt_DocEmitidoItem_Valorfretecompra, false);


		AddObjectProperty("ValorOutrasTaxas", gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas, false);


		AddObjectProperty("EntregaFutura", gxTv_SdtExt_DocEmitidoItem_Entregafutura, false);


		AddObjectProperty("RepasseSTInterestadual", gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual, false);


		AddObjectProperty("DocDescontoRateado", gxTv_SdtExt_DocEmitidoItem_Docdescontorateado, false);


		AddObjectProperty("DocAcrescimoRateado", gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado, false);


		AddObjectProperty("ValorFrete", gxTv_SdtExt_DocEmitidoItem_Valorfrete, false);


		AddObjectProperty("ValorSeguro", gxTv_SdtExt_DocEmitidoItem_Valorseguro, false);


		AddObjectProperty("FilReservaChave", gxTv_SdtExt_DocEmitidoItem_Filreservachave, false);


		AddObjectProperty("TipoEntrega", gxTv_SdtExt_DocEmitidoItem_Tipoentrega, false);


		AddObjectProperty("SubsidioDeFrete", gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete, false);


		AddObjectProperty("Observacao", gxTv_SdtExt_DocEmitidoItem_Observacao, false);


		AddObjectProperty("ReferenciaVenda", gxTv_SdtExt_DocEmitidoItem_Referenciavenda, false);


		AddObjectProperty("DescontoImpresso", gxTv_SdtExt_DocEmitidoItem_Descontoimpresso, false);


		AddObjectProperty("ImpostosFederais", gxTv_SdtExt_DocEmitidoItem_Impostosfederais, false);


		AddObjectProperty("ImpostosEstaduais", gxTv_SdtExt_DocEmitidoItem_Impostosestaduais, false);


		AddObjectProperty("ImpostosMunicipais", gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais, false);


		AddObjectProperty("ImpostosTotais", gxTv_SdtExt_DocEmitidoItem_Impostostotais, false);


		AddObjectProperty("AliquotaFederal", gxTv_SdtExt_DocEmitidoItem_Aliquotafederal, false);


		AddObjectProperty("AliquotaEstadual", gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual, false);


		AddObjectProperty("AliquotaMunicipal", gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal, false);


		AddObjectProperty("AliquotaChave", gxTv_SdtExt_DocEmitidoItem_Aliquotachave, false);


		AddObjectProperty("MedicoChave", gxTv_SdtExt_DocEmitidoItem_Medicochave, false);


		AddObjectProperty("ChaveReceita", gxTv_SdtExt_DocEmitidoItem_Chavereceita, false);


		AddObjectProperty("QuantidadePrescrita", gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita, false);


		AddObjectProperty("AliquotaECF", gxTv_SdtExt_DocEmitidoItem_Aliquotaecf, false);


		AddObjectProperty("TipoAliquota", gxTv_SdtExt_DocEmitidoItem_Tipoaliquota, false);


		AddObjectProperty("Montagem", gxTv_SdtExt_DocEmitidoItem_Montagem, false);


		AddObjectProperty("RetencaoCOFINS", gxTv_SdtExt_DocEmitidoItem_Retencaocofins, false);


		AddObjectProperty("CodigoExcecaoIPI", gxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi, false);


		AddObjectProperty("ValorCOFINSdoProduto", gxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto, false);


		AddObjectProperty("ValorPISdoProduto", gxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto, false);


		AddObjectProperty("IsentoPIS_COFINS", gxTv_SdtExt_DocEmitidoItem_Isentopis_cofins, false);


		AddObjectProperty("SubstituidoNacionalmente", gxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente, false);


		AddObjectProperty("TipoMPdoBem", gxTv_SdtExt_DocEmitidoItem_Tipompdobem, false);


		AddObjectProperty("CustoAquisicao", gxTv_SdtExt_DocEmitidoItem_Custoaquisicao, false);


		AddObjectProperty("ValorCustoMarkup", gxTv_SdtExt_DocEmitidoItem_Valorcustomarkup, false);


		AddObjectProperty("ValorContribuicaoSocial", gxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial, false);


		AddObjectProperty("PercentualLucro", gxTv_SdtExt_DocEmitidoItem_Percentuallucro, false);


		AddObjectProperty("ValorLucro", gxTv_SdtExt_DocEmitidoItem_Valorlucro, false);


		AddObjectProperty("ValorComissao", gxTv_SdtExt_DocEmitidoItem_Valorcomissao, false);


		AddObjectProperty("DespesaOperacional", gxTv_SdtExt_DocEmitidoItem_Despesaoperacional, false);


		AddObjectProperty("DespesaOperacionalFixa", gxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa, false);


		AddObjectProperty("CEST", gxTv_SdtExt_DocEmitidoItem_Cest, false);


		AddObjectProperty("ProdutoSugerido", gxTv_SdtExt_DocEmitidoItem_Produtosugerido, false);


		AddObjectProperty("ValorComissaoSugeridos", gxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos, false);


		AddObjectProperty("EnquadramentoIPI", gxTv_SdtExt_DocEmitidoItem_Enquadramentoipi, false);


		// The byte is widened to short, as with OrigemProduto.
		AddObjectProperty("ModalidadeBC", (short) gxTv_SdtExt_DocEmitidoItem_Modalidadebc, false);


		// The byte is widened to short, as with ModalidadeBC.
		AddObjectProperty("ModalidadeBCST", (short) gxTv_SdtExt_DocEmitidoItem_Modalidadebcst, false);


		AddObjectProperty("AliquotaICMSDiferimento", gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento, false);


		AddObjectProperty("ValorICMSDiferido", gxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido, false);


		AddObjectProperty("ValorICMSSemDiferimento", gxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento, false);


		AddObjectProperty("BaseICMSDestino", gxTv_SdtExt_DocEmitidoItem_Baseicmsdestino, false);


		AddObjectProperty("PercentualPartilhaICMSDest", gxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest, false);


		AddObjectProperty("AliquotaPartilhaICMSDest", gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest, false);


		AddObjectProperty("AliquotaPartilhaICMSInter", gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter, false);


		AddObjectProperty("ValorICMSDest", gxTv_SdtExt_DocEmitidoItem_Valoricmsdest, false);


		AddObjectProperty("ValorICMSOri", gxTv_SdtExt_DocEmitidoItem_Valoricmsori, false);


		AddObjectProperty("PercentualFundoPobrezaDest", gxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest, false);


		AddObjectProperty("ValorICMSFundoPobrezaDest", gxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest, false);


		// The byte is widened to short. This is the last of the four byte-backed codes that are
		// serialized.
		AddObjectProperty("ExigibilidadeISSQN", (short) gxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn, false);


		AddObjectProperty("Localizacao", gxTv_SdtExt_DocEmitidoItem_Localizacao, false);


		AddObjectProperty("AssinaturaOk", gxTv_SdtExt_DocEmitidoItem_Assinaturaok, false);
	}

}
