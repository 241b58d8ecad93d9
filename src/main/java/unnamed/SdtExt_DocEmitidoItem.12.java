package unnamed;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

/**
 * This is a serializable and cloneable document item that builds on the GeneXus XML serialization
 * base. Its state can be exported as a StructSdtExt_DocEmitidoItem. The class is final, so
 * getStruct cannot be overridden to copy extra fields.
 */
public final class SdtExt_DocEmitidoItem extends 
        GXXMLSerializable implements 	Cloneable, Serializable {
        /**
         * Builds a new StructSdtExt_DocEmitidoItem on every call and fills it from this item's
         * current values. Later changes to this item are not pushed into a struct that was already
         * returned. Each field goes through its public getter rather than the backing field, so
         * whatever a getter does also applies to what the struct receives. When a property is
         * added to this item, it also needs a setter call here. Otherwise the struct keeps that
         * property's default and nothing reports the gap.
         */
        public StructSdtExt_DocEmitidoItem getStruct() {
                // Each call gets its own struct, so callers never share one returned instance
                // through this method.
                StructSdtExt_DocEmitidoItem struct = new StructSdtExt_DocEmitidoItem();
                // None of these setter calls reads a value another one writes, so their order
                // carries no meaning. The list follows the property order of the item.
                struct.setItem(getgxTv_SdtExt_DocEmitidoItem_Item());
                struct.setItemfiscal(getgxTv_SdtExt_DocEmitidoItem_Itemfiscal());
                struct.setProdutochave(getgxTv_SdtExt_DocEmitidoItem_Produtochave());
                struct.setProdutokitchave(getgxTv_SdtExt_DocEmitidoItem_Produtokitchave());
                struct.setPromocaochave(getgxTv_SdtExt_DocEmitidoItem_Promocaochave());
                struct.setProdutonome(getgxTv_SdtExt_DocEmitidoItem_Produtonome());
                struct.setPesoliquido(getgxTv_SdtExt_DocEmitidoItem_Pesoliquido());
                struct.setPesobruto(getgxTv_SdtExt_DocEmitidoItem_Pesobruto());
                struct.setEstoquechave(getgxTv_SdtExt_DocEmitidoItem_Estoquechave());
                struct.setLotechave(getgxTv_SdtExt_DocEmitidoItem_Lotechave());
                struct.setVendedorchave(getgxTv_SdtExt_DocEmitidoItem_Vendedorchave());
                struct.setMotivoprecochave(getgxTv_SdtExt_DocEmitidoItem_Motivoprecochave());
                struct.setConcorrentechave(getgxTv_SdtExt_DocEmitidoItem_Concorrentechave());
                // This block covers the fiscal classification of the item. The values are copied
                // as they are, with no check or conversion at this point.
                struct.setMva(getgxTv_SdtExt_DocEmitidoItem_Mva());
                struct.setNcm(getgxTv_SdtExt_DocEmitidoItem_Ncm());
                struct.setEan(getgxTv_SdtExt_DocEmitidoItem_Ean());
                struct.setEantributado(getgxTv_SdtExt_DocEmitidoItem_Eantributado());
                struct.setTipoproduto(getgxTv_SdtExt_DocEmitidoItem_Tipoproduto());
                struct.setCodigoservico(getgxTv_SdtExt_DocEmitidoItem_Codigoservico());
                struct.setCodigofiscal(getgxTv_SdtExt_DocEmitidoItem_Codigofiscal());
                struct.setTipoicms(getgxTv_SdtExt_DocEmitidoItem_Tipoicms());
                struct.setCalculost(getgxTv_SdtExt_DocEmitidoItem_Calculost());
                struct.setUnidade(getgxTv_SdtExt_DocEmitidoItem_Unidade());
                // Quantity, unit price, discount, surcharge, total and net value are copied
                // independently. No total is recomputed from the other fields here, so any
                // inconsistency among them reaches the struct unchanged.
                struct.setQuantidade(getgxTv_SdtExt_DocEmitidoItem_Quantidade());
                struct.setValorunitario(getgxTv_SdtExt_DocEmitidoItem_Valorunitario());
                // The taxable unit, quantity and unit price are kept separate from the commercial
                // ones above. Each pair is copied on its own, with no conversion between them.
                struct.setUnidadetributada(getgxTv_SdtExt_DocEmitidoItem_Unidadetributada());
                struct.setQuantidadetributada(getgxTv_SdtExt_DocEmitidoItem_Quantidadetributada());
                struct.setValorunitariotributado(getgxTv_SdtExt_DocEmitidoItem_Valorunitariotributado());
                struct.setDesconto(getgxTv_SdtExt_DocEmitidoItem_Desconto());
                struct.setAcrescimo(getgxTv_SdtExt_DocEmitidoItem_Acrescimo());
                struct.setValortotal(getgxTv_SdtExt_DocEmitidoItem_Valortotal());
                struct.setValorliquido(getgxTv_SdtExt_DocEmitidoItem_Valorliquido());
                struct.setFormadorpreco(getgxTv_SdtExt_DocEmitidoItem_Formadorpreco());
                struct.setCodigoexterno(getgxTv_SdtExt_DocEmitidoItem_Codigoexterno());
                struct.setSituacao(getgxTv_SdtExt_DocEmitidoItem_Situacao());
                struct.setLancaestoque(getgxTv_SdtExt_DocEmitidoItem_Lancaestoque());
                struct.setOrigemchave(getgxTv_SdtExt_DocEmitidoItem_Origemchave());
                struct.setOrigemitem(getgxTv_SdtExt_DocEmitidoItem_Origemitem());
                struct.setAliquotareducao(getgxTv_SdtExt_DocEmitidoItem_Aliquotareducao());
                struct.setNaturezafiscal(getgxTv_SdtExt_DocEmitidoItem_Naturezafiscal());
                struct.setDevolvevinculo(getgxTv_SdtExt_DocEmitidoItem_Devolvevinculo());
                // From here on come the per-tax groups: base, rate and value for each tax, plus
                // its situation code where one exists. They are copied as stored, and none of the
                // values is derived here.
                struct.setBaseicms(getgxTv_SdtExt_DocEmitidoItem_Baseicms());
                struct.setAliquotaicms(getgxTv_SdtExt_DocEmitidoItem_Aliquotaicms());
                struct.setValoricms(getgxTv_SdtExt_DocEmitidoItem_Valoricms());
                struct.setCst_icms(getgxTv_SdtExt_DocEmitidoItem_Cst_icms());
                struct.setOrigemproduto(getgxTv_SdtExt_DocEmitidoItem_Origemproduto());
                struct.setBaseipi(getgxTv_SdtExt_DocEmitidoItem_Baseipi());
                struct.setAliquotaipi(getgxTv_SdtExt_DocEmitidoItem_Aliquotaipi());
                struct.setValoripi(getgxTv_SdtExt_DocEmitidoItem_Valoripi());
                // The calculated IPI base, rate and value are carried apart from the informed ones
                // above. Both sets reach the struct, and neither one replaces the other.
                struct.setBaseipicalculado(getgxTv_SdtExt_DocEmitidoItem_Baseipicalculado());
                struct.setAliquotaipicalculado(getgxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado());
                struct.setValoripicalculado(getgxTv_SdtExt_DocEmitidoItem_Valoripicalculado());
                struct.setCst_ipi(getgxTv_SdtExt_DocEmitidoItem_Cst_ipi());
                struct.setBaseiss(getgxTv_SdtExt_DocEmitidoItem_Baseiss());
                struct.setAliquotaiss(getgxTv_SdtExt_DocEmitidoItem_Aliquotaiss());
                struct.setValoriss(getgxTv_SdtExt_DocEmitidoItem_Valoriss());
                struct.setSituacaoiss(getgxTv_SdtExt_DocEmitidoItem_Situacaoiss());
                struct.setAliquotairrf(getgxTv_SdtExt_DocEmitidoItem_Aliquotairrf());
                struct.setValorirrf(getgxTv_SdtExt_DocEmitidoItem_Valorirrf());
                struct.setBasepis(getgxTv_SdtExt_DocEmitidoItem_Basepis());
                struct.setAliquotapis(getgxTv_SdtExt_DocEmitidoItem_Aliquotapis());
                struct.setValorpis(getgxTv_SdtExt_DocEmitidoItem_Valorpis());
                struct.setCst_pis(getgxTv_SdtExt_DocEmitidoItem_Cst_pis());
                struct.setBasecofins(getgxTv_SdtExt_DocEmitidoItem_Basecofins());
                struct.setAliquotacofins(getgxTv_SdtExt_DocEmitidoItem_Aliquotacofins());
                struct.setValorcofins(getgxTv_SdtExt_DocEmitidoItem_Valorcofins());
                struct.setCst_cofins(getgxTv_SdtExt_DocEmitidoItem_Cst_cofins());
                struct.setQtdisentopisecofins(getgxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins());
                struct.setAliquotareducaobasest(getgxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest());
                struct.setAliquotaicms_ufdestino(getgxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino());
                // The retention base and the retained rates and values are copied without checking
                // them against the regular PIS, COFINS and CSLL fields.
                struct.setBaseretencao(getgxTv_SdtExt_DocEmitidoItem_Baseretencao());
                struct.setAliquotapisretido(getgxTv_SdtExt_DocEmitidoItem_Aliquotapisretido());
                struct.setAliquotacofinsretido(getgxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido());
                struct.setAliquotacsllretido(getgxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido());
                struct.setValorpisretido(getgxTv_SdtExt_DocEmitidoItem_Valorpisretido());
                struct.setValorcofinsretido(getgxTv_SdtExt_DocEmitidoItem_Valorcofinsretido());
                struct.setValorcsllretido(getgxTv_SdtExt_DocEmitidoItem_Valorcsllretido());
                struct.setBasest(getgxTv_SdtExt_DocEmitidoItem_Basest());
                struct.setValorst(getgxTv_SdtExt_DocEmitidoItem_Valorst());
                struct.setValorfuturost(getgxTv_SdtExt_DocEmitidoItem_Valorfuturost());
                struct.setAliquotacreditosimples(getgxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples());
                struct.setValorcreditosimples(getgxTv_SdtExt_DocEmitidoItem_Valorcreditosimples());
                struct.setBasestcompra(getgxTv_SdtExt_DocEmitidoItem_Basestcompra());
                struct.setValorstcompra(getgxTv_SdtExt_DocEmitidoItem_Valorstcompra());
                struct.setBaseipicompra(getgxTv_SdtExt_DocEmitidoItem_Baseipicompra());
                struct.setValoripicompra(getgxTv_SdtExt_DocEmitidoItem_Valoripicompra());
                struct.setValorfretecompra(getgxTv_SdtExt_DocEmitidoItem_Valorfretecompra());
                struct.setValoroutrastaxas(getgxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas());
                struct.setEntregafutura(getgxTv_SdtExt_DocEmitidoItem_Entregafutura());
                struct.setRepassestinterestadual(getgxTv_SdtExt_DocEmitidoItem_Repassestinterestadual());
                // The document-level discount and surcharge shares already spread onto this item
                // are copied as they stand. Nothing is spread again in this method.
                struct.setDocdescontorateado(getgxTv_SdtExt_DocEmitidoItem_Docdescontorateado());
                struct.setDocacrescimorateado(getgxTv_SdtExt_DocEmitidoItem_Docacrescimorateado());
                struct.setValorfrete(getgxTv_SdtExt_DocEmitidoItem_Valorfrete());
                struct.setValorseguro(getgxTv_SdtExt_DocEmitidoItem_Valorseguro());
                struct.setFilreservachave(getgxTv_SdtExt_DocEmitidoItem_Filreservachave());
                struct.setTipoentrega(getgxTv_SdtExt_DocEmitidoItem_Tipoentrega());
                struct.setSubsidiodefrete(getgxTv_SdtExt_DocEmitidoItem_Subsidiodefrete());
                struct.setObservacao(getgxTv_SdtExt_DocEmitidoItem_Observacao());
                struct.setReferenciavenda(getgxTv_SdtExt_DocEmitidoItem_Referenciavenda());
                struct.setDescontoimpresso(getgxTv_SdtExt_DocEmitidoItem_Descontoimpresso());
                // The tax totals and the rates split by sphere are copied separately. The total is
                // not checked against the sum of its parts here.
                struct.setImpostosfederais(getgxTv_SdtExt_DocEmitidoItem_Impostosfederais());
                struct.setImpostosestaduais(getgxTv_SdtExt_DocEmitidoItem_Impostosestaduais());
                struct.setImpostosmunicipais(getgxTv_SdtExt_DocEmitidoItem_Impostosmunicipais());
                struct.setImpostostotais(getgxTv_SdtExt_DocEmitidoItem_Impostostotais());
                struct.setAliquotafederal(getgxTv_SdtExt_DocEmitidoItem_Aliquotafederal());
                struct.setAliquotaestadual(getgxTv_SdtExt_DocEmitidoItem_Aliquotaestadual());
                struct.setAliquotamunicipal(getgxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal());
                struct.setAliquotachave(getgxTv_SdtExt_DocEmitidoItem_Aliquotachave());
                struct.setMedicochave(getgxTv_SdtExt_DocEmitidoItem_Medicochave());
                struct.setChavereceita(getgxTv_SdtExt_DocEmitidoItem_Chavereceita());
                struct.setQuantidadeprescrita(getgxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita());
                struct.setAliquotaecf(getgxTv_SdtExt_DocEmitidoItem_Aliquotaecf());
                struct.setTipoaliquota(getgxTv_SdtExt_DocEmitidoItem_Tipoaliquota());
                struct.setMontagem(getgxTv_SdtExt_DocEmitidoItem_Montagem());
                struct.setRetencaocofins(getgxTv_SdtExt_DocEmitidoItem_Retencaocofins());
                struct.setCodigoexcecaoipi(getgxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi());
                struct.setValorcofinsdoproduto(getgxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto());
                struct.setValorpisdoproduto(getgxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto());
                struct.setIsentopis_cofins(getgxTv_SdtExt_DocEmitidoItem_Isentopis_cofins());
                struct.setSubstituidonacionalmente(getgxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente());
                struct.setTipompdobem(getgxTv_SdtExt_DocEmitidoItem_Tipompdobem());
                struct.setCustoaquisicao(getgxTv_SdtExt_DocEmitidoItem_Custoaquisicao());
                struct.setValorcustomarkup(getgxTv_SdtExt_DocEmitidoItem_Valorcustomarkup());
                struct.setValorcontribuicaosocial(getgxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial());
                struct.setPercentuallucro(getgxTv_SdtExt_DocEmitidoItem_Percentuallucro());
                struct.setValorlucro(getgxTv_SdtExt_DocEmitidoItem_Valorlucro());
                struct.setValorcomissao(getgxTv_SdtExt_DocEmitidoItem_Valorcomissao());
                struct.setDespesaoperacional(getgxTv_SdtExt_DocEmitidoItem_Despesaoperacional());
                struct.setDespesaoperacionalfixa(getgxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa());
                struct.setCest(getgxTv_SdtExt_DocEmitidoItem_Cest());
                struct.setProdutosugerido(getgxTv_SdtExt_DocEmitidoItem_Produtosugerido());
                struct.setValorcomissaosugeridos(getgxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos());
                struct.setEnquadramentoipi(getgxTv_SdtExt_DocEmitidoItem_Enquadramentoipi());
                struct.setModalidadebc(getgxTv_SdtExt_DocEmitidoItem_Modalidadebc());
                struct.setModalidadebcst(getgxTv_SdtExt_DocEmitidoItem_Modalidadebcst());
                struct.setAliquotaicmsdiferimento(getgxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento());
                struct.setValoricmsdiferido(getgxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido());
                struct.setValoricmssemdiferimento(getgxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento());
                struct.setBaseicmsdestino(getgxTv_SdtExt_DocEmitidoItem_Baseicmsdestino());
                struct.setPercentualpartilhaicmsdest(getgxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest());
                struct.setAliquotapartilhaicmsdest(getgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest());
                struct.setAliquotapartilhaicmsinter(getgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter());
                struct.setValoricmsdest(getgxTv_SdtExt_DocEmitidoItem_Valoricmsdest());
                struct.setValoricmsori(getgxTv_SdtExt_DocEmitidoItem_Valoricmsori());
                struct.setPercentualfundopobrezadest(getgxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest());
                struct.setValoricmsfundopobrezadest(getgxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest());
                struct.setExigibilidadeissqn(getgxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn());
                struct.setLocalizacao(getgxTv_SdtExt_DocEmitidoItem_Localizacao());
                // The last property copied. The struct is returned fully populated, and no field
                // is left for the caller to fill in.
                struct.setAssinaturaok(getgxTv_SdtExt_DocEmitidoItem_Assinaturaok());
                return struct;
        }

        // Rethrows any throwable without declaring it as checked.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // The cast to T is unchecked and erased at run time, so the original throwable is
                // thrown unchanged, checked or not, and is never wrapped. The method never returns
                // normally. The RuntimeException return type lets a caller write "throw
                // rethrow$(e)" so the compiler treats that path as ending.
                throw (T) thrown;
        }
}
