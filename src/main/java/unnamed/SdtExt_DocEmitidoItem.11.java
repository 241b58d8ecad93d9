package unnamed;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

/**
 * Item of an emitted document that GeneXus can serialize. Because it implements Cloneable, Clone()
 * can use clone(), and because it is Serializable, it can be written out with standard Java
 * serialization.
 */
public final  class SdtExt_DocEmitidoItem extends GXXMLSerializable
								implements Cloneable, Serializable
{
	/**
	 * Returns a copy typed as this class, so callers need no cast. Whatever clone() copies is all
	 * the copy holds.
	 */
	public SdtExt_DocEmitidoItem Clone()
	{
		// Any Throwable from clone() is handed to rethrow$ and thrown from here. Callers therefore
		// never see a checked CloneNotSupportedException in the signature, but they may still get
		// an unchecked failure.
		try {
			// The cast cannot fail as long as clone() returns an object of the runtime class. That
			// holds because this class is final.
			return (SdtExt_DocEmitidoItem)(clone());
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Copies every value of the given struct into this item.
	 */
	public void setStruct(StructSdtExt_DocEmitidoItem sdt)
	{
		// A null sdt throws NullPointerException here, before any field of this item has been
		// written. That means a null input leaves the item unchanged. Every value below is copied
		// through its setter, not by direct field access. Any rule a setter applies therefore also
		// applies to values coming from the struct.
		setgxTv_SdtExt_DocEmitidoItem_Item(sdt.getItem());
		setgxTv_SdtExt_DocEmitidoItem_Itemfiscal(sdt.getItemfiscal());
		setgxTv_SdtExt_DocEmitidoItem_Produtochave(sdt.getProdutochave());
		setgxTv_SdtExt_DocEmitidoItem_Produtokitchave(sdt.getProdutokitchave());
		setgxTv_SdtExt_DocEmitidoItem_Promocaochave(sdt.getPromocaochave());
		setgxTv_SdtExt_DocEmitidoItem_Produtonome(sdt.getProdutonome());
		setgxTv_SdtExt_DocEmitidoItem_Pesoliquido(sdt.getPesoliquido());
		setgxTv_SdtExt_DocEmitidoItem_Pesobruto(sdt.getPesobruto());
		setgxTv_SdtExt_DocEmitidoItem_Estoquechave(sdt.getEstoquechave());
		setgxTv_SdtExt_DocEmitidoItem_Lotechave(sdt.getLotechave());
		setgxTv_SdtExt_DocEmitidoItem_Vendedorchave(sdt.getVendedorchave());
		setgxTv_SdtExt_DocEmitidoItem_Motivoprecochave(sdt.getMotivoprecochave());
		setgxTv_SdtExt_DocEmitidoItem_Concorrentechave(sdt.getConcorrentechave());
		setgxTv_SdtExt_DocEmitidoItem_Mva(sdt.getMva());
		setgxTv_SdtExt_DocEmitidoItem_Ncm(sdt.getNcm());
		setgxTv_SdtExt_DocEmitidoItem_Ean(sdt.getEan());
		setgxTv_SdtExt_DocEmitidoItem_Eantributado(sdt.getEantributado());
		setgxTv_SdtExt_DocEmitidoItem_Tipoproduto(sdt.getTipoproduto());
		setgxTv_SdtExt_DocEmitidoItem_Codigoservico(sdt.getCodigoservico());
		setgxTv_SdtExt_DocEmitidoItem_Codigofiscal(sdt.getCodigofiscal());
		setgxTv_SdtExt_DocEmitidoItem_Tipoicms(sdt.getTipoicms());
		setgxTv_SdtExt_DocEmitidoItem_Calculost(sdt.getCalculost());
		setgxTv_SdtExt_DocEmitidoItem_Unidade(sdt.getUnidade());
		// Quantity, unit price, discount, surcharge, total and net value are copied as they stand.
		// Nothing here recomputes or checks one against another, so a struct whose totals disagree
		// is kept exactly that way.
		setgxTv_SdtExt_DocEmitidoItem_Quantidade(sdt.getQuantidade());
		setgxTv_SdtExt_DocEmitidoItem_Valorunitario(sdt.getValorunitario());
		setgxTv_SdtExt_DocEmitidoItem_Unidadetributada(sdt.getUnidadetributada());
		setgxTv_SdtExt_DocEmitidoItem_Quantidadetributada(sdt.getQuantidadetributada());
		setgxTv_SdtExt_DocEmitidoItem_Valorunitariotributado(sdt.getValorunitariotributado());
		setgxTv_SdtExt_DocEmitidoItem_Desconto(sdt.getDesconto());
		setgxTv_SdtExt_DocEmitidoItem_Acrescimo(sdt.getAcrescimo());
		// Valortotal and Valorliquido are taken from the struct rather than derived from the
		// quantity and price fields copied just above. Editing those inputs alone therefore does
		// not update these totals.
		setgxTv_SdtExt_DocEmitidoItem_Valortotal(sdt.getValortotal());
		setgxTv_SdtExt_DocEmitidoItem_Valorliquido(sdt.getValorliquido());
		setgxTv_SdtExt_DocEmitidoItem_Formadorpreco(sdt.getFormadorpreco());
		setgxTv_SdtExt_DocEmitidoItem_Codigoexterno(sdt.getCodigoexterno());
		setgxTv_SdtExt_DocEmitidoItem_Situacao(sdt.getSituacao());
		setgxTv_SdtExt_DocEmitidoItem_Lancaestoque(sdt.getLancaestoque());
		setgxTv_SdtExt_DocEmitidoItem_Origemchave(sdt.getOrigemchave());
		setgxTv_SdtExt_DocEmitidoItem_Origemitem(sdt.getOrigemitem());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotareducao(sdt.getAliquotareducao());
		setgxTv_SdtExt_DocEmitidoItem_Naturezafiscal(sdt.getNaturezafiscal());
		setgxTv_SdtExt_DocEmitidoItem_Devolvevinculo(sdt.getDevolvevinculo());
		// The tax bases, rates and amounts in this block are copied independently. Base, rate and
		// value for the same tax are not reconciled here.
		setgxTv_SdtExt_DocEmitidoItem_Baseicms(sdt.getBaseicms());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotaicms(sdt.getAliquotaicms());
		setgxTv_SdtExt_DocEmitidoItem_Valoricms(sdt.getValoricms());
		setgxTv_SdtExt_DocEmitidoItem_Cst_icms(sdt.getCst_icms());
		setgxTv_SdtExt_DocEmitidoItem_Origemproduto(sdt.getOrigemproduto());
		setgxTv_SdtExt_DocEmitidoItem_Baseipi(sdt.getBaseipi());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotaipi(sdt.getAliquotaipi());
		setgxTv_SdtExt_DocEmitidoItem_Valoripi(sdt.getValoripi());
		setgxTv_SdtExt_DocEmitidoItem_Baseipicalculado(sdt.getBaseipicalculado());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado(sdt.getAliquotaipicalculado());
		setgxTv_SdtExt_DocEmitidoItem_Valoripicalculado(sdt.getValoripicalculado());
		setgxTv_SdtExt_DocEmitidoItem_Cst_ipi(sdt.getCst_ipi());
		setgxTv_SdtExt_DocEmitidoItem_Baseiss(sdt.getBaseiss());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotaiss(sdt.getAliquotaiss());
		setgxTv_SdtExt_DocEmitidoItem_Valoriss(sdt.getValoriss());
		setgxTv_SdtExt_DocEmitidoItem_Situacaoiss(sdt.getSituacaoiss());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotairrf(sdt.getAliquotairrf());
		setgxTv_SdtExt_DocEmitidoItem_Valorirrf(sdt.getValorirrf());
		setgxTv_SdtExt_DocEmitidoItem_Basepis(sdt.getBasepis());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotapis(sdt.getAliquotapis());
		setgxTv_SdtExt_DocEmitidoItem_Valorpis(sdt.getValorpis());
		setgxTv_SdtExt_DocEmitidoItem_Cst_pis(sdt.getCst_pis());
		setgxTv_SdtExt_DocEmitidoItem_Basecofins(sdt.getBasecofins());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotacofins(sdt.getAliquotacofins());
		setgxTv_SdtExt_DocEmitidoItem_Valorcofins(sdt.getValorcofins());
		setgxTv_SdtExt_DocEmitidoItem_Cst_cofins(sdt.getCst_cofins());
		setgxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins(sdt.getQtdisentopisecofins());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest(sdt.getAliquotareducaobasest());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino(sdt.getAliquotaicms_ufdestino());
		setgxTv_SdtExt_DocEmitidoItem_Baseretencao(sdt.getBaseretencao());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotapisretido(sdt.getAliquotapisretido());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido(sdt.getAliquotacofinsretido());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido(sdt.getAliquotacsllretido());
		setgxTv_SdtExt_DocEmitidoItem_Valorpisretido(sdt.getValorpisretido());
		setgxTv_SdtExt_DocEmitidoItem_Valorcofinsretido(sdt.getValorcofinsretido());
		setgxTv_SdtExt_DocEmitidoItem_Valorcsllretido(sdt.getValorcsllretido());
		setgxTv_SdtExt_DocEmitidoItem_Basest(sdt.getBasest());
		setgxTv_SdtExt_DocEmitidoItem_Valorst(sdt.getValorst());
		setgxTv_SdtExt_DocEmitidoItem_Valorfuturost(sdt.getValorfuturost());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples(sdt.getAliquotacreditosimples());
		setgxTv_SdtExt_DocEmitidoItem_Valorcreditosimples(sdt.getValorcreditosimples());
		setgxTv_SdtExt_DocEmitidoItem_Basestcompra(sdt.getBasestcompra());
		setgxTv_SdtExt_DocEmitidoItem_Valorstcompra(sdt.getValorstcompra());
		setgxTv_SdtExt_DocEmitidoItem_Baseipicompra(sdt.getBaseipicompra());
		setgxTv_SdtExt_DocEmitidoItem_Valoripicompra(sdt.getValoripicompra());
		setgxTv_SdtExt_DocEmitidoItem_Valorfretecompra(sdt.getValorfretecompra());
		setgxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas(sdt.getValoroutrastaxas());
		setgxTv_SdtExt_DocEmitidoItem_Entregafutura(sdt.getEntregafutura());
		setgxTv_SdtExt_DocEmitidoItem_Repassestinterestadual(sdt.getRepassestinterestadual());
		setgxTv_SdtExt_DocEmitidoItem_Docdescontorateado(sdt.getDocdescontorateado());
		setgxTv_SdtExt_DocEmitidoItem_Docacrescimorateado(sdt.getDocacrescimorateado());
		setgxTv_SdtExt_DocEmitidoItem_Valorfrete(sdt.getValorfrete());
		setgxTv_SdtExt_DocEmitidoItem_Valorseguro(sdt.getValorseguro());
		// Getters and setters are paired one to one by name. A new struct field must be added both
		// here and as a matching setter, or it is silently left at its previous value in this
		// item.
		setgxTv_SdtExt_DocEmitidoItem_Filreservachave(sdt.getFilreservachave());
		setgxTv_SdtExt_DocEmitidoItem_Tipoentrega(sdt.getTipoentrega());
		setgxTv_SdtExt_DocEmitidoItem_Subsidiodefrete(sdt.getSubsidiodefrete());
		setgxTv_SdtExt_DocEmitidoItem_Observacao(sdt.getObservacao());
		setgxTv_SdtExt_DocEmitidoItem_Referenciavenda(sdt.getReferenciavenda());
		setgxTv_SdtExt_DocEmitidoItem_Descontoimpresso(sdt.getDescontoimpresso());
		setgxTv_SdtExt_DocEmitidoItem_Impostosfederais(sdt.getImpostosfederais());
		setgxTv_SdtExt_DocEmitidoItem_Impostosestaduais(sdt.getImpostosestaduais());
		setgxTv_SdtExt_DocEmitidoItem_Impostosmunicipais(sdt.getImpostosmunicipais());
		setgxTv_SdtExt_DocEmitidoItem_Impostostotais(sdt.getImpostostotais());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotafederal(sdt.getAliquotafederal());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotaestadual(sdt.getAliquotaestadual());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal(sdt.getAliquotamunicipal());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotachave(sdt.getAliquotachave());
		setgxTv_SdtExt_DocEmitidoItem_Medicochave(sdt.getMedicochave());
		setgxTv_SdtExt_DocEmitidoItem_Chavereceita(sdt.getChavereceita());
		setgxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita(sdt.getQuantidadeprescrita());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotaecf(sdt.getAliquotaecf());
		setgxTv_SdtExt_DocEmitidoItem_Tipoaliquota(sdt.getTipoaliquota());
		setgxTv_SdtExt_DocEmitidoItem_Montagem(sdt.getMontagem());
		setgxTv_SdtExt_DocEmitidoItem_Retencaocofins(sdt.getRetencaocofins());
		setgxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi(sdt.getCodigoexcecaoipi());
		setgxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto(sdt.getValorcofinsdoproduto());
		setgxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto(sdt.getValorpisdoproduto());
		setgxTv_SdtExt_DocEmitidoItem_Isentopis_cofins(sdt.getIsentopis_cofins());
		setgxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente(sdt.getSubstituidonacionalmente());
		setgxTv_SdtExt_DocEmitidoItem_Tipompdobem(sdt.getTipompdobem());
		setgxTv_SdtExt_DocEmitidoItem_Custoaquisicao(sdt.getCustoaquisicao());
		setgxTv_SdtExt_DocEmitidoItem_Valorcustomarkup(sdt.getValorcustomarkup());
		setgxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial(sdt.getValorcontribuicaosocial());
		setgxTv_SdtExt_DocEmitidoItem_Percentuallucro(sdt.getPercentuallucro());
		setgxTv_SdtExt_DocEmitidoItem_Valorlucro(sdt.getValorlucro());
		setgxTv_SdtExt_DocEmitidoItem_Valorcomissao(sdt.getValorcomissao());
		setgxTv_SdtExt_DocEmitidoItem_Despesaoperacional(sdt.getDespesaoperacional());
		setgxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa(sdt.getDespesaoperacionalfixa());
		setgxTv_SdtExt_DocEmitidoItem_Cest(sdt.getCest());
		setgxTv_SdtExt_DocEmitidoItem_Produtosugerido(sdt.getProdutosugerido());
		setgxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos(sdt.getValorcomissaosugeridos());
		setgxTv_SdtExt_DocEmitidoItem_Enquadramentoipi(sdt.getEnquadramentoipi());
		setgxTv_SdtExt_DocEmitidoItem_Modalidadebc(sdt.getModalidadebc());
		setgxTv_SdtExt_DocEmitidoItem_Modalidadebcst(sdt.getModalidadebcst());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento(sdt.getAliquotaicmsdiferimento());
		setgxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido(sdt.getValoricmsdiferido());
		setgxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento(sdt.getValoricmssemdiferimento());
		setgxTv_SdtExt_DocEmitidoItem_Baseicmsdestino(sdt.getBaseicmsdestino());
		setgxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest(sdt.getPercentualpartilhaicmsdest());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest(sdt.getAliquotapartilhaicmsdest());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter(sdt.getAliquotapartilhaicmsinter());
		setgxTv_SdtExt_DocEmitidoItem_Valoricmsdest(sdt.getValoricmsdest());
		setgxTv_SdtExt_DocEmitidoItem_Valoricmsori(sdt.getValoricmsori());
		setgxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest(sdt.getPercentualfundopobrezadest());
		setgxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest(sdt.getValoricmsfundopobrezadest());
		setgxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn(sdt.getExigibilidadeissqn());
		setgxTv_SdtExt_DocEmitidoItem_Localizacao(sdt.getLocalizacao());
		// The last value copied. There is no rollback, so if any setter above throws part way
		// through, the fields before it keep the new values and the rest keep the old ones.
		setgxTv_SdtExt_DocEmitidoItem_Assinaturaok(sdt.getAssinaturaok());
	}

}
