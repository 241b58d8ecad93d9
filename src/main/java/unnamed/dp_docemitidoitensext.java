/*
 * Reads the items of one document through cursor 0 of a data store provider and turns each fetched
 * row into an SdtExt_DocEmitidoItem. The caller receives these items as a collection in aP8[0].
 * execute stores its arguments, initialize builds the one-element row buffers, the empty result
 * collection and the provider, and privateExecute then loops until the cursor reports EOF. For
 * every row it copies the buffers into the A fields and derives net value, tax totals and a
 * fixed-layout signed-data string. It then fills a new item, with overrides driven by the AV
 * flags, and records whether validaassinatura accepts the row's stored signature.
 */
package unnamed;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

// Fields that hold document item values, tax amounts, flags for null values, and the
// buffers used when reading rows from the database.

public final  class dp_docemitidoitensext extends GXProcedure
{
   /**
    * Single-digit product origin code of the current row; it enters signed-data part 1 through
    * GXutil.str with width 1 and no decimals, and is copied unchanged to the item's Origemproduto.
    * Like the other row fields it is overwritten on each pass of the loop in privateExecute, so
    * after the loop it keeps the last row's value.
    */
   private byte A1459DocIte_OrigemProduto;
   /**
    * Row value written as the final 1-wide piece of signed-data part 4 and copied unchanged to the
    * item's Exigibilidadeissqn, so changing its width would alter every signed string that reaches
    * validaassinatura.
    */
   private byte A3352DocIte_ExigibilidadeISSQN;
   /**
    * Row value used only inside signed-data part 4; the item itself always receives the literal 4
    * for its Modalidadebcst, whatever this field holds.
    */
   private byte A3085DocIte_ModalidadeBCST;
   /**
    * Row value used only inside signed-data part 4; the item always receives the literal 3 for its
    * Modalidadebc instead of this value.
    */
   private byte A3084DocIte_ModalidadeBC;
   /**
    * Transaction type from execute's third argument. It is one of the values handed to dynParam
    * before cursor 0 opens, and when it equals 105 while AV13Regime is "S", the item's CST PIS and
    * CST COFINS are replaced by the literal "49".
    */
   private short AV7TipoTrn ;
   private short A2051DocIte_CodigoExcecaoIPI ;
   /**
    * Item number of the row. It appears twice in signed-data part 1, formatted 4 wide right after
    * Doc_Id and again after CalculoST, and it is also sent as the item's Item value; both copies
    * belong to the signed layout that validaassinatura checks.
    */
   private short A122DocIte_Id ;
   private short A139DocIte_EstId ;
   private short A3055DocIte_MaxParcelas ;
   private short A2089DocIte_EnquadramentoIPI ;
   private short A135DocIte_FilReservaId ;
   private short A148DocIte_ItemOrigem ;
   /**
    * Fiscal item id of the row. The item always gets it as Itemfiscal, but signed-data part 3
    * includes it only when non-zero, so 0 contributes an empty piece there rather than a padded
    * zero.
    */
   private short A146DocIte_ItemFiscalId ;
   private short A142DocIte_ConId ;
   private short A141DocIte_MotPreId ;
   private short A2067DocIte_DescontoId ;
   private short A1542DocIte_AnteriorId ;
   private short A1541DocIte_CancelamentoId ;
   private short A1532DocIte_Kit ;
   /**
    * Gx_err is a short that holds an error status. Where it is set is not visible in this class.
    *
	 * Error code for the procedure, reset to 0 at the end of initialize.
    */
   private short Gx_err ;
   /**
    * Document id from execute's second argument; it is the only positional parameter cursor 0 is
    * opened with and also one of the dynParam values, so it decides which rows privateExecute
    * walks through.
    */
   private long AV6DocId ;
   /**
    * Document id as read back from each row; it opens signed-data part 1 as a 10-wide number, so
    * the signature check rests on the row's own id rather than on AV6DocId.
    */
   private long A121Doc_Id ;
   /**
    * Product id of the row; it is the third piece of signed-data part 1, 10 wide with no decimals,
    * and is not otherwise copied into the item.
    */
   private long A133DocIte_ProId ;
   private long A2688DocIte_ProCodigoServico ;
   private long A143DocIte_ImpostoOrigemId ;
   private long A144DocIte_ImpostoDestinoId ;
   private long A134DocIte_VddId ;
   private long A136DocIte_LotId ;
   private long A137DocIte_AliId ;
   private long A140DocIte_MedId ;
   private long A132DocIte_KitProId ;
   /**
    * Promotion id; it leads signed-data part 3 only when non-zero, so a row with id 0 adds nothing
    * there and the next optional piece starts the part.
    */
   private long A138DocIte_PromoId ;
   private java.math.BigDecimal AV12VersaoBanco ;
   private java.math.BigDecimal A1472DocIte_AliquotaICMS_UFDestino ;
   private java.math.BigDecimal A1471DocIte_AliquotaReducaoBaseST ;
   private java.math.BigDecimal A1470DocIte_QtdIsentoPISeCOFINS ;
   private java.math.BigDecimal A1456DocIte_ValorCOFINS ;
   private java.math.BigDecimal A1455DocIte_AliquotaCOFINS ;
   private java.math.BigDecimal A1454DocIte_BaseCOFINS ;
   private java.math.BigDecimal A1452DocIte_ValorPIS ;
   private java.math.BigDecimal A1451DocIte_AliquotaPIS ;
   private java.math.BigDecimal A2058DocIte_ValorCustoMarkup ;
   private java.math.BigDecimal A2057DocIte_CustoAquisicao ;
   private java.math.BigDecimal A2053DocIte_ValorPISdoProduto ;
   private java.math.BigDecimal A2052DocIte_ValorCOFINSdoProduto ;
   private java.math.BigDecimal A1450DocIte_BasePIS ;
   private java.math.BigDecimal A1449DocIte_ValorIRRF ;
   private java.math.BigDecimal A1448DocIte_AliquotaIRRF ;
   private java.math.BigDecimal A1447DocIte_ValorISS ;
   private java.math.BigDecimal A1445DocIte_BaseISS ;
   private java.math.BigDecimal A1444DocIte_ValorIPI ;
   private java.math.BigDecimal A1443DocIte_AliquotaIPI ;
   private java.math.BigDecimal A1442DocIte_BaseIPI ;
   private java.math.BigDecimal A1440DocIte_ValorICMS ;
   private java.math.BigDecimal A1437DocIte_BaseICMS ;
   private java.math.BigDecimal A1392DocIte_Acrescimo ;
   private java.math.BigDecimal A1391DocIte_Desconto ;
   private java.math.BigDecimal A1390DocIte_ValorUnitario ;
   private java.math.BigDecimal A1389DocIte_Quantidade ;
   private java.math.BigDecimal A1476DocIte_MVA ;
   private java.math.BigDecimal A1424DocIte_AliquotaReducao ;
   private java.math.BigDecimal A1446DocIte_AliquotaISS ;
   private java.math.BigDecimal A1439DocIte_AliquotaICMS ;
   private java.math.BigDecimal A2073DocIte_ImpostosMunicipais ;
   private java.math.BigDecimal A2072DocIte_ImpostosEstaduais ;
   private java.math.BigDecimal A2071DocIte_ImpostosFederais ;
   private java.math.BigDecimal A2070DocIte_DescontoPromocional ;
   private java.math.BigDecimal A1473DocIte_DocDescontoRateado ;
   private java.math.BigDecimal A2063DocIte_DocAcrescimoRateado ;
   private java.math.BigDecimal A1475DocIte_ValorSeguro ;
   private java.math.BigDecimal A1474DocIte_ValorFrete ;
   private java.math.BigDecimal A1393DocIte_ValorTotal ;
   private java.math.BigDecimal A2313DocIte_ProPesoLiquido ;
   private java.math.BigDecimal A2314DocIte_ProPesoBruto ;
   private java.math.BigDecimal A3345DocIte_ValorCSLLRetido ;
   private java.math.BigDecimal A3344DocIte_ValorCOFINSRetido ;
   private java.math.BigDecimal A3343DocIte_ValorPISRetido ;
   private java.math.BigDecimal A3342DocIte_AliquotaCSLLRetido ;
   private java.math.BigDecimal A3341DocIte_AliquotaCOFINSRetido ;
   private java.math.BigDecimal A3340DocIte_AliquotaPISRetido ;
   private java.math.BigDecimal A3339DocIte_BaseRetencao ;
   private java.math.BigDecimal A3096DocIte_ValorICMSFundoPobrezaDestino ;
   private java.math.BigDecimal A3095DocIte_PercFundoPobrezaDestino ;
   private java.math.BigDecimal A3094DocIte_ValorICMSOrigem ;
   private java.math.BigDecimal A3093DocIte_ValorICMSDestino ;
   private java.math.BigDecimal A3092DocIte_AliquotaPartilhaICMSInter ;
   private java.math.BigDecimal A3091DocIte_AliquotaPartilhaICMSDestino ;
   private java.math.BigDecimal A3090DocIte_PercPartilhaICMSDestino ;
   private java.math.BigDecimal A3089DocIte_BaseICMSDestino ;
   private java.math.BigDecimal A3088DocIte_ValorICMSSemDiferimento ;
   private java.math.BigDecimal A3087DocIte_ValorICMSDiferido ;
   private java.math.BigDecimal A3086DocIte_AliquotaICMSDiferimento ;
   private java.math.BigDecimal A2995DocIte_ValorIPICalculado ;
   private java.math.BigDecimal A2994DocIte_AliquotaIPICalculado ;
   private java.math.BigDecimal A2993DocIte_BaseIPICalculado ;
   private java.math.BigDecimal A2969DocIte_ValorComissaoSugeridos ;
   private java.math.BigDecimal A2087DocIte_ValorFreteCompra ;
   private java.math.BigDecimal A2086DocIte_ValorIPICompra ;
   private java.math.BigDecimal A2085DocIte_BaseIPICompra ;
   private java.math.BigDecimal A2084DocIte_DespesaOperacionalFixa ;
   private java.math.BigDecimal A2083DocIte_DespesaOperacional ;
   private java.math.BigDecimal A2082DocIte_ValorComissao ;
   private java.math.BigDecimal A2081DocIte_ValorLucro ;
   private java.math.BigDecimal A2080DocIte_PercentualLucro ;
   private java.math.BigDecimal A2079DocIte_ValorContribuicaoSocial ;
   private java.math.BigDecimal A2077DocIte_QuantidadeKit ;
   private java.math.BigDecimal A2076DocIte_AliquotaMunicipal ;
   private java.math.BigDecimal A2075DocIte_AliquotaEstadual ;
   private java.math.BigDecimal A2074DocIte_AliquotaFederal ;
   private java.math.BigDecimal A2069DocIte_QuantidadeEmbalagem ;
   private java.math.BigDecimal A2066DocIte_SubsidioDeFrete ;
   private java.math.BigDecimal A1435DocIte_QuantidadePrescrita ;
   private java.math.BigDecimal A1458DocIte_ValorOutrasTaxas ;
   private java.math.BigDecimal A1467DocIte_ValorSTCompra ;
   private java.math.BigDecimal A1466DocIte_BaseSTCompra ;
   private java.math.BigDecimal A1465DocIte_ValorCreditoSimples ;
   private java.math.BigDecimal A1464DocIte_AliquotaCreditoSimples ;
   private java.math.BigDecimal A1463DocIte_ValorST ;
   private java.math.BigDecimal A1462DocIte_BaseST ;
   /**
    * Net item value computed per row as total plus freight plus insurance plus apportioned
    * surcharge minus apportioned discount minus promotional discount; for 100.00 + 10.00 + 5.00 +
    * 2.00 - 3.00 - 4.00 it holds 110.00, which the item receives as Valorliquido.
    */
   private java.math.BigDecimal A2590DocIte_ValorLiquido ;
   /**
    * Sum of federal, state and municipal tax amounts of the row, e.g. 1.50 + 2.00 + 0.25 = 3.75,
    * sent to the item as Impostostotais; the three parts are sent separately as well.
    */
   private java.math.BigDecimal A2275DocIte_ImpostosTotais ;
   private java.lang.String scmdbuf ;
   /**
    * Rate type returned by tipoaliquota for the current row; it must be computed before
    * aliquotaecf is called, because that procedure takes it as its first argument, and it is also
    * sent to the item as Tipoaliquota.
    */
   private java.lang.String A2262DocIte_TipoAliquota ;
   /**
    * Scratch value for the string out-parameter calls; it is seeded with the target field's
    * current value, placed in GXv_char2[0], and read back from there once the called procedure
    * returns.
    */
   private java.lang.String GXt_char1 ;
   /**
    * One-element array that serves as the out-parameter for both tipoaliquota and aliquotaecf; the
    * same array is reused, so each result has to be copied out before the next call overwrites
    * slot 0.
    */
   private java.lang.String[] GXv_char2 ;
   /**
    * Flag from execute's fourth argument. When true every item gets the literal CST ICMS "090",
    * and for rows whose TipoProduto is not "0" the ISS base and value are rebuilt from the item
    * total and ISS rate instead of taken from the row.
    */
   private boolean AV8Validacao ;
   /**
    * Flag from execute's fifth argument that, only together with the row's
    * A3168Doc_VinculoFuturoComTributacao, decides where the ST value is reported: moved into other
    * taxes when true, kept as ST and also reported as future ST when false.
    */
   private boolean AV11Sefaz ;
   /**
    * Null indicators copied from the row buffers next to their values; the derived values and the
    * item setters in privateExecute read only the values, not these flags.
    */
   private boolean n2059DocIte_Localizacao ;
   private boolean n2058DocIte_ValorCustoMarkup ;
   private boolean n2057DocIte_CustoAquisicao ;
   private boolean n2056DocIte_TipoMPdoBem ;
   /**
    * Row boolean written into signed-data part 1 through GXutil.booltostr and copied to the item's
    * Substituidonacionalmente.
    */
   private boolean A2055DocIte_SubstituidoNacionalmente ;
   private boolean A2054DocIte_IsentoPIS_COFINS ;
   private boolean n2053DocIte_ValorPISdoProduto ;
   private boolean n2052DocIte_ValorCOFINSdoProduto ;
   private boolean n2051DocIte_CodigoExcecaoIPI ;
   private boolean A2050DocIte_RetencaoCOFINS ;
   private boolean A1436DocIte_DevolveVinculo ;
   private boolean n2876DocIte_ObservacaoFiscal ;
   private boolean n2062DocIte_Observacao ;
   private boolean n2073DocIte_ImpostosMunicipais ;
   private boolean n2072DocIte_ImpostosEstaduais ;
   private boolean n2071DocIte_ImpostosFederais ;
   private boolean n2070DocIte_DescontoPromocional ;
   private boolean n139DocIte_EstId ;
   private boolean n1534DocIte_ProChave ;
   private boolean n2313DocIte_ProPesoLiquido ;
   private boolean n2314DocIte_ProPesoBruto ;
   private boolean n2204DocIte_KitProChave ;
   private boolean n2510DocIte_PromoChave ;
   private boolean n2511DocIte_EstChave ;
   private boolean n2487DocIte_LotChave ;
   private boolean n2285DocIte_VddChave ;
   private boolean n2514DocIte_MotPreChave ;
   private boolean n2515DocIte_ConChave ;
   private boolean n2460DocIte_ProCodigoNCM ;
   private boolean n2461DocIte_ProReferencia ;
   private boolean n2688DocIte_ProCodigoServico ;
   private boolean n2847DocIte_CodigoFiscal ;
   /**
    * Document-level flag read with every item row; combined with AV11Sefaz it selects the ST
    * routing for Valorst, Valorfuturost and Valoroutrastaxas, and when false all three carry the
    * row values as read.
    */
   private boolean A3168Doc_VinculoFuturoComTributacao ;
   private boolean n3168Doc_VinculoFuturoComTributacao ;
   private boolean n2312DocIte_FilReservaChave ;
   private boolean n2509DocIte_AliChave ;
   private boolean n2512DocIte_MedChave ;
   private boolean n3352DocIte_ExigibilidadeISSQN ;
   private boolean n3345DocIte_ValorCSLLRetido ;
   private boolean n3344DocIte_ValorCOFINSRetido ;
   private boolean n3343DocIte_ValorPISRetido ;
   private boolean n3342DocIte_AliquotaCSLLRetido ;
   private boolean n3341DocIte_AliquotaCOFINSRetido ;
   private boolean n3340DocIte_AliquotaPISRetido ;
   private boolean n3339DocIte_BaseRetencao ;
   private boolean n3096DocIte_ValorICMSFundoPobrezaDestino ;
   private boolean n3095DocIte_PercFundoPobrezaDestino ;
   private boolean n3094DocIte_ValorICMSOrigem ;
   private boolean n3093DocIte_ValorICMSDestino ;
   private boolean n3092DocIte_AliquotaPartilhaICMSInter ;
   private boolean n3091DocIte_AliquotaPartilhaICMSDestino ;
   private boolean n3090DocIte_PercPartilhaICMSDestino ;
   private boolean n3089DocIte_BaseICMSDestino ;
   private boolean n3088DocIte_ValorICMSSemDiferimento ;
   private boolean n3087DocIte_ValorICMSDiferido ;
   private boolean n3086DocIte_AliquotaICMSDiferimento ;
   private boolean n3085DocIte_ModalidadeBCST ;
   private boolean n3084DocIte_ModalidadeBC ;
   private boolean n1535DocIte_Produto ;
   private boolean n3055DocIte_MaxParcelas ;
   private boolean n2995DocIte_ValorIPICalculado ;
   private boolean n2994DocIte_AliquotaIPICalculado ;
   private boolean n2993DocIte_BaseIPICalculado ;
   private boolean n2090DocIte_Referencia ;
   private boolean n2969DocIte_ValorComissaoSugeridos ;
   private boolean A2968DocIte_ProdutoSugerido ;
   private boolean n2968DocIte_ProdutoSugerido ;
   private boolean n2089DocIte_EnquadramentoIPI ;
   private boolean n2088DocIte_CEST ;
   private boolean n2084DocIte_DespesaOperacionalFixa ;
   private boolean n2083DocIte_DespesaOperacional ;
   private boolean n2082DocIte_ValorComissao ;
   private boolean n2081DocIte_ValorLucro ;
   private boolean n2080DocIte_PercentualLucro ;
   private boolean n2079DocIte_ValorContribuicaoSocial ;
   private boolean n144DocIte_ImpostoDestinoId ;
   private boolean n135DocIte_FilReservaId ;
   private boolean n148DocIte_ItemOrigem ;
   private boolean n134DocIte_VddId ;
   private boolean n136DocIte_LotId ;
   private boolean n2077DocIte_QuantidadeKit ;
   private boolean n137DocIte_AliId ;
   private boolean n2076DocIte_AliquotaMunicipal ;
   private boolean n2075DocIte_AliquotaEstadual ;
   private boolean n2074DocIte_AliquotaFederal ;
   private boolean n2069DocIte_QuantidadeEmbalagem ;
   private boolean n2068DocIte_UnidadeEmbalagem ;
   private boolean n146DocIte_ItemFiscalId ;
   private boolean n142DocIte_ConId ;
   private boolean n141DocIte_MotPreId ;
   private boolean n2067DocIte_DescontoId ;
   private boolean n2066DocIte_SubsidioDeFrete ;
   private boolean n147DocIte_ChaveOrigem ;
   private boolean n1542DocIte_AnteriorId ;
   private boolean n1541DocIte_CancelamentoId ;
   private boolean n1435DocIte_QuantidadePrescrita ;
   private boolean n1434DocIte_ChaveReceita ;
   private boolean n140DocIte_MedId ;
   private boolean n1532DocIte_Kit ;
   private boolean n132DocIte_KitProId ;
   private boolean n138DocIte_PromoId ;
   private boolean A2064DocIte_DescontoImpresso ;
   private boolean n2061DocIte_TipoEntrega ;
   private boolean A1468DocIte_RepasseSTInterestadual ;
   private boolean n1438DocIte_EntregaFutura ;
   /**
    * Scratch value for the signature check; it is set to false before each call so a row never
    * inherits the previous row's result if the call leaves the slot unchanged.
    */
   private boolean GXt_boolean3 ;
   /**
    * One-element array through which validaassinatura returns its boolean; allocated once in
    * initialize and reused for every row.
    */
   private boolean[] GXv_boolean4 ;
   private java.lang.String A2876DocIte_ObservacaoFiscal ;
   private java.lang.String A2062DocIte_Observacao ;
   /**
    * Signed-data part 1, rebuilt per row from identifiers, quantities, prices and ICMS, IPI, ISS,
    * IRRF and PIS figures, each number formatted with a fixed width and decimal count.
    */
   private java.lang.String A2049DocIte_DadosAssinados1 ;
   private java.lang.String A2060DocIte_DadosAssinados2 ;
   private java.lang.String A2065DocIte_DadosAssinados3 ;
   /**
    * Combined observations: the plain observation, a CR LF pair only when both the plain and the
    * fiscal observation are non-empty, then the fiscal observation.
    */
   private java.lang.String A2877DocIte_Observacoes ;
   private java.lang.String A3097DocIte_DadosAssinados4 ;
   /**
    * Full signed-data string compared against the row's stored signature; it is the marker
    * [DOCITE] followed by parts 1, 2, 3 and 4 in that order, regardless of the order in which the
    * parts are computed.
    */
   private java.lang.String A2048DocIte_DadosAssinados ;
   /**
    * First argument of execute, passed unchanged to validaassinatura for every row together with
    * the signed-data string and the stored signature.
    */
   private java.lang.String AV5ChaveCriptografia ;
   /**
    * Regime code from execute's seventh argument; the value "S" together with transaction type 105
    * switches the item's CST PIS and CST COFINS to "49".
    */
   private java.lang.String AV13Regime ;
   private java.lang.String AV14VendedorDoc ;
   private java.lang.String A1422DocIte_Situacao ;
   private java.lang.String A1457DocIte_CST_COFINS ;
   private java.lang.String A1453DocIte_CST_PIS ;
   private java.lang.String A2059DocIte_Localizacao ;
   private java.lang.String A2056DocIte_TipoMPdoBem ;
   private java.lang.String A1441DocIte_CST_IPI ;
   private java.lang.String A1461DocIte_CST_ICMS ;
   private java.lang.String A1425DocIte_NaturezaFiscal ;
   private java.lang.String A1423DocIte_LancaEstoque ;
   private java.lang.String A145DocIte_Impressao ;
   private java.lang.String A149DocIte_CodigoExterno ;
   private java.lang.String A1533DocIte_FormadorPreco ;
   private java.lang.String A1537DocIte_Unidade ;
   private java.lang.String A1433DocIte_CalculoST ;
   private java.lang.String A1432DocIte_TipoICMS ;
   private java.lang.String A1460DocIte_SituacaoISS ;
   private java.lang.String A1431DocIte_TipoProduto ;
   private java.lang.String A1534DocIte_ProChave ;
   private java.lang.String A2204DocIte_KitProChave ;
   private java.lang.String A2510DocIte_PromoChave ;
   private java.lang.String A2511DocIte_EstChave ;
   private java.lang.String A2487DocIte_LotChave ;
   private java.lang.String A2285DocIte_VddChave ;
   private java.lang.String A2514DocIte_MotPreChave ;
   private java.lang.String A2515DocIte_ConChave ;
   private java.lang.String A2460DocIte_ProCodigoNCM ;
   private java.lang.String A2461DocIte_ProReferencia ;
   private java.lang.String A2847DocIte_CodigoFiscal ;
   private java.lang.String A2312DocIte_FilReservaChave ;
   private java.lang.String A2509DocIte_AliChave ;
   private java.lang.String A2512DocIte_MedChave ;
   private java.lang.String A2091DocIte_Assinatura ;
   private java.lang.String A1535DocIte_Produto ;
   private java.lang.String A2090DocIte_Referencia ;
   private java.lang.String A2088DocIte_CEST ;
   private java.lang.String A2078DocIte_Montagem ;
   private java.lang.String A2068DocIte_UnidadeEmbalagem ;
   private java.lang.String A147DocIte_ChaveOrigem ;
   private java.lang.String A1434DocIte_ChaveReceita ;
   private java.lang.String A2061DocIte_TipoEntrega ;
   private java.lang.String A1469DocIte_ReferenciaVenda ;
   private java.lang.String A1438DocIte_EntregaFutura ;
   /**
    * ECF rate text returned by aliquotaecf from the rate type and the ICMS, ISS and reduction
    * rates of the row; sent to the item as Aliquotaecf.
    */
   private java.lang.String A2266DocIte_AliquotaECF ;
   /**
    * Caller's one-element output array; cleanup stores the result collection in slot 0, which is
    * how the caller receives the items.
    */
   private GxObjectCollection[] aP8 ;
   /**
    * Provider that runs cursor 0; created in initialize, it writes each fetched row into the
    * P000Q2 buffers and reports EOF through getStatus.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffer arrays that the provider fills with the current row; privateExecute reads
    * element 0 of each after execute and after every readNext.
    */
   private java.math.BigDecimal[] P000Q2_A1472DocIte_AliquotaICMS_UFDestino ;
   private java.math.BigDecimal[] P000Q2_A1471DocIte_AliquotaReducaoBaseST ;
   private java.math.BigDecimal[] P000Q2_A1470DocIte_QtdIsentoPISeCOFINS ;
   private java.lang.String[] P000Q2_A1457DocIte_CST_COFINS ;
   private java.math.BigDecimal[] P000Q2_A1456DocIte_ValorCOFINS ;
   private java.math.BigDecimal[] P000Q2_A1455DocIte_AliquotaCOFINS ;
   private java.math.BigDecimal[] P000Q2_A1454DocIte_BaseCOFINS ;
   private java.lang.String[] P000Q2_A1453DocIte_CST_PIS ;
   private java.math.BigDecimal[] P000Q2_A1452DocIte_ValorPIS ;
   private java.math.BigDecimal[] P000Q2_A1451DocIte_AliquotaPIS ;
   private java.lang.String[] P000Q2_A2059DocIte_Localizacao ;
   private boolean[] P000Q2_n2059DocIte_Localizacao ;
   private java.math.BigDecimal[] P000Q2_A2058DocIte_ValorCustoMarkup ;
   private boolean[] P000Q2_n2058DocIte_ValorCustoMarkup ;
   private java.math.BigDecimal[] P000Q2_A2057DocIte_CustoAquisicao ;
   private boolean[] P000Q2_n2057DocIte_CustoAquisicao ;
   private java.lang.String[] P000Q2_A2056DocIte_TipoMPdoBem ;
   private boolean[] P000Q2_n2056DocIte_TipoMPdoBem ;
   private boolean[] P000Q2_A2055DocIte_SubstituidoNacionalmente ;
   private boolean[] P000Q2_A2054DocIte_IsentoPIS_COFINS ;
   private java.math.BigDecimal[] P000Q2_A2053DocIte_ValorPISdoProduto ;
   private boolean[] P000Q2_n2053DocIte_ValorPISdoProduto ;
   private java.math.BigDecimal[] P000Q2_A2052DocIte_ValorCOFINSdoProduto ;
   private boolean[] P000Q2_n2052DocIte_ValorCOFINSdoProduto ;
   private short[] P000Q2_A2051DocIte_CodigoExcecaoIPI ;
   private boolean[] P000Q2_n2051DocIte_CodigoExcecaoIPI ;
   private boolean[] P000Q2_A2050DocIte_RetencaoCOFINS ;
   private java.math.BigDecimal[] P000Q2_A1450DocIte_BasePIS ;
   private java.math.BigDecimal[] P000Q2_A1449DocIte_ValorIRRF ;
   private java.math.BigDecimal[] P000Q2_A1448DocIte_AliquotaIRRF ;
   private java.math.BigDecimal[] P000Q2_A1447DocIte_ValorISS ;
   private java.math.BigDecimal[] P000Q2_A1445DocIte_BaseISS ;
   private java.lang.String[] P000Q2_A1441DocIte_CST_IPI ;
   private java.math.BigDecimal[] P000Q2_A1444DocIte_ValorIPI ;
   private java.math.BigDecimal[] P000Q2_A1443DocIte_AliquotaIPI ;
   private java.math.BigDecimal[] P000Q2_A1442DocIte_BaseIPI ;
   private byte[] P000Q2_A1459DocIte_OrigemProduto ;
   private java.lang.String[] P000Q2_A1461DocIte_CST_ICMS ;

   /**
    * Creates the procedure with a new ModelContext built for this class, for callers that have no
    * context of their own.
    */
   public dp_docemitidoitensext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_docemitidoitensext.class ), "" );
   }

   /**
    * Creates the procedure inside the caller's context; helper procedures called per row receive
    * this same context and remoteHandle.
    */
   public dp_docemitidoitensext( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Entry point. It keeps the nine arguments in fields, builds fresh buffers, collection and
    * provider, and runs the query; the items come back only through aP8[0], which must be a
    * non-null array with at least one slot.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        short aP2 ,
                        boolean aP3 ,
                        boolean aP4 ,
                        java.math.BigDecimal aP5 ,
                        String aP6 ,
                        String aP7 ,
                        GxObjectCollection[] aP8 )
   {
      // The argument fields are set before initialize, which leaves these AV fields untouched, so
      // the query and the per-row overrides see the caller's values.
      AV5ChaveCriptografia = aP0;
      AV6DocId = aP1;
      AV7TipoTrn = aP2;
      AV8Validacao = aP3;
      AV11Sefaz = aP4;
      AV12VersaoBanco = aP5;
      AV13Regime = aP6;
      AV14VendedorDoc = aP7;
      // Only the array reference is kept here; the collection is written into its slot 0 by
      // cleanup after all rows are processed.
      this.aP8 = aP8;
      // initialize must run before privateExecute because it allocates the buffers, the
      // out-parameter arrays, the result collection and the provider that the loop uses.
      initialize();
      // privateExecute ends by calling cleanup, so the result is already stored in aP8[0] before
      // exitApplication is reached.
      privateExecute();
   }

   /**
    * Drives the whole run: opens cursor 0, and for each row copies the buffers into fields,
    * derives values, calls the two rate helpers, builds and fills one new item, checks its
    * signature and advances; when the cursor reaches EOF it closes the cursor and calls cleanup.
    */
   private void privateExecute( )
   {
      /* Using cursor P004Q2 */
      pr_default.dynParam(0, new Object[]{new Object[]{ new Short(AV7TipoTrn), A1422DocIte_Situacao, new Long(AV6DocId), new Long(A146DocIte_ItemFiscalId)}, new int[]{2, 7, 4, 4}});
      // Opens cursor 0 with AV6DocId as its positional parameter, after dynParam has supplied
      // TipoTrn, Situacao, DocId and ItemFiscalId, paired with the int array {2, 7, 4, 4}, for the
      // query's dynamic part; the provider then fills the buffers with the first row, if any.
      pr_default.execute(0, new Object[] {new Long(AV6DocId)});
      // The loop runs only while cursor 0 has a current row; with no rows the body is skipped, the
      // cursor is closed and the caller receives the empty collection.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Each buffer value is copied into its field first, followed by its null flag where one
         // exists; every derived value and item setter below reads only these fields, so this copy
         // must precede them.
         A2077DocIte_QuantidadeKit = P000Q2_A2077DocIte_QuantidadeKit[0] ;
         n2077DocIte_QuantidadeKit = P000Q2_n2077DocIte_QuantidadeKit[0] ;
         A137DocIte_AliId = P000Q2_A137DocIte_AliId[0] ;
         n137DocIte_AliId = P000Q2_n137DocIte_AliId[0] ;
         A2076DocIte_AliquotaMunicipal = P000Q2_A2076DocIte_AliquotaMunicipal[0] ;
         n2076DocIte_AliquotaMunicipal = P000Q2_n2076DocIte_AliquotaMunicipal[0] ;
         A2075DocIte_AliquotaEstadual = P000Q2_A2075DocIte_AliquotaEstadual[0] ;
         n2075DocIte_AliquotaEstadual = P000Q2_n2075DocIte_AliquotaEstadual[0] ;
         A2074DocIte_AliquotaFederal = P000Q2_A2074DocIte_AliquotaFederal[0] ;
         n2074DocIte_AliquotaFederal = P000Q2_n2074DocIte_AliquotaFederal[0] ;
         A2073DocIte_ImpostosMunicipais = P000Q2_A2073DocIte_ImpostosMunicipais[0] ;
         n2073DocIte_ImpostosMunicipais = P000Q2_n2073DocIte_ImpostosMunicipais[0] ;
         A2072DocIte_ImpostosEstaduais = P000Q2_A2072DocIte_ImpostosEstaduais[0] ;
         n2072DocIte_ImpostosEstaduais = P000Q2_n2072DocIte_ImpostosEstaduais[0] ;
         A2071DocIte_ImpostosFederais = P000Q2_A2071DocIte_ImpostosFederais[0] ;
         n2071DocIte_ImpostosFederais = P000Q2_n2071DocIte_ImpostosFederais[0] ;
         A2070DocIte_DescontoPromocional = P000Q2_A2070DocIte_DescontoPromocional[0] ;
         n2070DocIte_DescontoPromocional = P000Q2_n2070DocIte_DescontoPromocional[0] ;
         A2069DocIte_QuantidadeEmbalagem = P000Q2_A2069DocIte_QuantidadeEmbalagem[0] ;
         n2069DocIte_QuantidadeEmbalagem = P000Q2_n2069DocIte_QuantidadeEmbalagem[0] ;
         A2068DocIte_UnidadeEmbalagem = P000Q2_A2068DocIte_UnidadeEmbalagem[0] ;
         n2068DocIte_UnidadeEmbalagem = P000Q2_n2068DocIte_UnidadeEmbalagem[0] ;
         // The fiscal item id read here replaces the value dynParam saw before the query, and is
         // used below both in signed-data part 3 and as the item's Itemfiscal.
         A146DocIte_ItemFiscalId = P000Q2_A146DocIte_ItemFiscalId[0] ;
         n146DocIte_ItemFiscalId = P000Q2_n146DocIte_ItemFiscalId[0] ;
         A142DocIte_ConId = P000Q2_A142DocIte_ConId[0] ;
         n142DocIte_ConId = P000Q2_n142DocIte_ConId[0] ;
         A141DocIte_MotPreId = P000Q2_A141DocIte_MotPreId[0] ;
         n141DocIte_MotPreId = P000Q2_n141DocIte_MotPreId[0] ;
         A2067DocIte_DescontoId = P000Q2_A2067DocIte_DescontoId[0] ;
         n2067DocIte_DescontoId = P000Q2_n2067DocIte_DescontoId[0] ;
         A2066DocIte_SubsidioDeFrete = P000Q2_A2066DocIte_SubsidioDeFrete[0] ;
         n2066DocIte_SubsidioDeFrete = P000Q2_n2066DocIte_SubsidioDeFrete[0] ;
         A147DocIte_ChaveOrigem = P000Q2_A147DocIte_ChaveOrigem[0] ;
         n147DocIte_ChaveOrigem = P000Q2_n147DocIte_ChaveOrigem[0] ;
         A1542DocIte_AnteriorId = P000Q2_A1542DocIte_AnteriorId[0] ;
         n1542DocIte_AnteriorId = P000Q2_n1542DocIte_AnteriorId[0] ;
         A1541DocIte_CancelamentoId = P000Q2_A1541DocIte_CancelamentoId[0] ;
         n1541DocIte_CancelamentoId = P000Q2_n1541DocIte_CancelamentoId[0] ;
         A1435DocIte_QuantidadePrescrita = P000Q2_A1435DocIte_QuantidadePrescrita[0] ;
         n1435DocIte_QuantidadePrescrita = P000Q2_n1435DocIte_QuantidadePrescrita[0] ;
         A1434DocIte_ChaveReceita = P000Q2_A1434DocIte_ChaveReceita[0] ;
         n1434DocIte_ChaveReceita = P000Q2_n1434DocIte_ChaveReceita[0] ;
         A140DocIte_MedId = P000Q2_A140DocIte_MedId[0] ;
         n140DocIte_MedId = P000Q2_n140DocIte_MedId[0] ;
         A1532DocIte_Kit = P000Q2_A1532DocIte_Kit[0] ;
         n1532DocIte_Kit = P000Q2_n1532DocIte_Kit[0] ;
         A132DocIte_KitProId = P000Q2_A132DocIte_KitProId[0] ;
         n132DocIte_KitProId = P000Q2_n132DocIte_KitProId[0] ;
         A138DocIte_PromoId = P000Q2_A138DocIte_PromoId[0] ;
         n138DocIte_PromoId = P000Q2_n138DocIte_PromoId[0] ;
         A2064DocIte_DescontoImpresso = P000Q2_A2064DocIte_DescontoImpresso[0] ;
         A2063DocIte_DocAcrescimoRateado = P000Q2_A2063DocIte_DocAcrescimoRateado[0] ;
         A2061DocIte_TipoEntrega = P000Q2_A2061DocIte_TipoEntrega[0] ;
         n2061DocIte_TipoEntrega = P000Q2_n2061DocIte_TipoEntrega[0] ;
         A1469DocIte_ReferenciaVenda = P000Q2_A1469DocIte_ReferenciaVenda[0] ;
         A1475DocIte_ValorSeguro = P000Q2_A1475DocIte_ValorSeguro[0] ;
         A1474DocIte_ValorFrete = P000Q2_A1474DocIte_ValorFrete[0] ;
         A1473DocIte_DocDescontoRateado = P000Q2_A1473DocIte_DocDescontoRateado[0] ;
         A1468DocIte_RepasseSTInterestadual = P000Q2_A1468DocIte_RepasseSTInterestadual[0] ;
         A1438DocIte_EntregaFutura = P000Q2_A1438DocIte_EntregaFutura[0] ;
         n1438DocIte_EntregaFutura = P000Q2_n1438DocIte_EntregaFutura[0] ;
         A1458DocIte_ValorOutrasTaxas = P000Q2_A1458DocIte_ValorOutrasTaxas[0] ;
         A1467DocIte_ValorSTCompra = P000Q2_A1467DocIte_ValorSTCompra[0] ;
         A1466DocIte_BaseSTCompra = P000Q2_A1466DocIte_BaseSTCompra[0] ;
         A1465DocIte_ValorCreditoSimples = P000Q2_A1465DocIte_ValorCreditoSimples[0] ;
         A1464DocIte_AliquotaCreditoSimples = P000Q2_A1464DocIte_AliquotaCreditoSimples[0] ;
         A1463DocIte_ValorST = P000Q2_A1463DocIte_ValorST[0] ;
         A1462DocIte_BaseST = P000Q2_A1462DocIte_BaseST[0] ;
         A1472DocIte_AliquotaICMS_UFDestino = P000Q2_A1472DocIte_AliquotaICMS_UFDestino[0] ;
         A1471DocIte_AliquotaReducaoBaseST = P000Q2_A1471DocIte_AliquotaReducaoBaseST[0] ;
         A1470DocIte_QtdIsentoPISeCOFINS = P000Q2_A1470DocIte_QtdIsentoPISeCOFINS[0] ;
         A1457DocIte_CST_COFINS = P000Q2_A1457DocIte_CST_COFINS[0] ;
         A1456DocIte_ValorCOFINS = P000Q2_A1456DocIte_ValorCOFINS[0] ;
         A1455DocIte_AliquotaCOFINS = P000Q2_A1455DocIte_AliquotaCOFINS[0] ;
         A1454DocIte_BaseCOFINS = P000Q2_A1454DocIte_BaseCOFINS[0] ;
         A1453DocIte_CST_PIS = P000Q2_A1453DocIte_CST_PIS[0] ;
         A1452DocIte_ValorPIS = P000Q2_A1452DocIte_ValorPIS[0] ;
         A1451DocIte_AliquotaPIS = P000Q2_A1451DocIte_AliquotaPIS[0] ;
         A2059DocIte_Localizacao = P000Q2_A2059DocIte_Localizacao[0] ;
         n2059DocIte_Localizacao = P000Q2_n2059DocIte_Localizacao[0] ;
         A2058DocIte_ValorCustoMarkup = P000Q2_A2058DocIte_ValorCustoMarkup[0] ;
         n2058DocIte_ValorCustoMarkup = P000Q2_n2058DocIte_ValorCustoMarkup[0] ;
         A2057DocIte_CustoAquisicao = P000Q2_A2057DocIte_CustoAquisicao[0] ;
         n2057DocIte_CustoAquisicao = P000Q2_n2057DocIte_CustoAquisicao[0] ;
         A2056DocIte_TipoMPdoBem = P000Q2_A2056DocIte_TipoMPdoBem[0] ;
         n2056DocIte_TipoMPdoBem = P000Q2_n2056DocIte_TipoMPdoBem[0] ;
         A2055DocIte_SubstituidoNacionalmente = P000Q2_A2055DocIte_SubstituidoNacionalmente[0] ;
         A2054DocIte_IsentoPIS_COFINS = P000Q2_A2054DocIte_IsentoPIS_COFINS[0] ;
         A2053DocIte_ValorPISdoProduto = P000Q2_A2053DocIte_ValorPISdoProduto[0] ;
         n2053DocIte_ValorPISdoProduto = P000Q2_n2053DocIte_ValorPISdoProduto[0] ;
         A2052DocIte_ValorCOFINSdoProduto = P000Q2_A2052DocIte_ValorCOFINSdoProduto[0] ;
         n2052DocIte_ValorCOFINSdoProduto = P000Q2_n2052DocIte_ValorCOFINSdoProduto[0] ;
         A2051DocIte_CodigoExcecaoIPI = P000Q2_A2051DocIte_CodigoExcecaoIPI[0] ;
         n2051DocIte_CodigoExcecaoIPI = P000Q2_n2051DocIte_CodigoExcecaoIPI[0] ;
         A2050DocIte_RetencaoCOFINS = P000Q2_A2050DocIte_RetencaoCOFINS[0] ;
         A1450DocIte_BasePIS = P000Q2_A1450DocIte_BasePIS[0] ;
         A1449DocIte_ValorIRRF = P000Q2_A1449DocIte_ValorIRRF[0] ;
         A1448DocIte_AliquotaIRRF = P000Q2_A1448DocIte_AliquotaIRRF[0] ;
         A1447DocIte_ValorISS = P000Q2_A1447DocIte_ValorISS[0] ;
         A1445DocIte_BaseISS = P000Q2_A1445DocIte_BaseISS[0] ;
         A1441DocIte_CST_IPI = P000Q2_A1441DocIte_CST_IPI[0] ;
         A1444DocIte_ValorIPI = P000Q2_A1444DocIte_ValorIPI[0] ;
         A1443DocIte_AliquotaIPI = P000Q2_A1443DocIte_AliquotaIPI[0] ;
         A1442DocIte_BaseIPI = P000Q2_A1442DocIte_BaseIPI[0] ;
         A1459DocIte_OrigemProduto = P000Q2_A1459DocIte_OrigemProduto[0] ;
         A1461DocIte_CST_ICMS = P000Q2_A1461DocIte_CST_ICMS[0] ;
         A1440DocIte_ValorICMS = P000Q2_A1440DocIte_ValorICMS[0] ;
         A1437DocIte_BaseICMS = P000Q2_A1437DocIte_BaseICMS[0] ;
         A1436DocIte_DevolveVinculo = P000Q2_A1436DocIte_DevolveVinculo[0] ;
         A1425DocIte_NaturezaFiscal = P000Q2_A1425DocIte_NaturezaFiscal[0] ;
         A1423DocIte_LancaEstoque = P000Q2_A1423DocIte_LancaEstoque[0] ;
         A145DocIte_Impressao = P000Q2_A145DocIte_Impressao[0] ;
         // Situacao from the row; it is part of signed-data part 1 and is copied to the item's
         // Situacao.
         A1422DocIte_Situacao = P000Q2_A1422DocIte_Situacao[0] ;
         A149DocIte_CodigoExterno = P000Q2_A149DocIte_CodigoExterno[0] ;
         A1533DocIte_FormadorPreco = P000Q2_A1533DocIte_FormadorPreco[0] ;
         A1393DocIte_ValorTotal = P000Q2_A1393DocIte_ValorTotal[0] ;
         A1392DocIte_Acrescimo = P000Q2_A1392DocIte_Acrescimo[0] ;
         A1391DocIte_Desconto = P000Q2_A1391DocIte_Desconto[0] ;
         A1390DocIte_ValorUnitario = P000Q2_A1390DocIte_ValorUnitario[0] ;
         A1389DocIte_Quantidade = P000Q2_A1389DocIte_Quantidade[0] ;
         A1537DocIte_Unidade = P000Q2_A1537DocIte_Unidade[0] ;
         A1433DocIte_CalculoST = P000Q2_A1433DocIte_CalculoST[0] ;
         A1476DocIte_MVA = P000Q2_A1476DocIte_MVA[0] ;
         A133DocIte_ProId = P000Q2_A133DocIte_ProId[0] ;
         A122DocIte_Id = P000Q2_A122DocIte_Id[0] ;
         A121Doc_Id = P000Q2_A121Doc_Id[0] ;
         A1432DocIte_TipoICMS = P000Q2_A1432DocIte_TipoICMS[0] ;
         A1460DocIte_SituacaoISS = P000Q2_A1460DocIte_SituacaoISS[0] ;
         A1431DocIte_TipoProduto = P000Q2_A1431DocIte_TipoProduto[0] ;
         A1424DocIte_AliquotaReducao = P000Q2_A1424DocIte_AliquotaReducao[0] ;
         A1446DocIte_AliquotaISS = P000Q2_A1446DocIte_AliquotaISS[0] ;
         A1439DocIte_AliquotaICMS = P000Q2_A1439DocIte_AliquotaICMS[0] ;
         A2876DocIte_ObservacaoFiscal = P000Q2_A2876DocIte_ObservacaoFiscal[0] ;
         n2876DocIte_ObservacaoFiscal = P000Q2_n2876DocIte_ObservacaoFiscal[0] ;
         A2062DocIte_Observacao = P000Q2_A2062DocIte_Observacao[0] ;
         n2062DocIte_Observacao = P000Q2_n2062DocIte_Observacao[0] ;
         A1534DocIte_ProChave = P000Q2_A1534DocIte_ProChave[0] ;
         n1534DocIte_ProChave = P000Q2_n1534DocIte_ProChave[0] ;
         A2313DocIte_ProPesoLiquido = P000Q2_A2313DocIte_ProPesoLiquido[0] ;
         n2313DocIte_ProPesoLiquido = P000Q2_n2313DocIte_ProPesoLiquido[0] ;
         A2314DocIte_ProPesoBruto = P000Q2_A2314DocIte_ProPesoBruto[0] ;
         n2314DocIte_ProPesoBruto = P000Q2_n2314DocIte_ProPesoBruto[0] ;
         A2460DocIte_ProCodigoNCM = P000Q2_A2460DocIte_ProCodigoNCM[0] ;
         n2460DocIte_ProCodigoNCM = P000Q2_n2460DocIte_ProCodigoNCM[0] ;
         A2461DocIte_ProReferencia = P000Q2_A2461DocIte_ProReferencia[0] ;
         n2461DocIte_ProReferencia = P000Q2_n2461DocIte_ProReferencia[0] ;
         A2688DocIte_ProCodigoServico = P000Q2_A2688DocIte_ProCodigoServico[0] ;
         n2688DocIte_ProCodigoServico = P000Q2_n2688DocIte_ProCodigoServico[0] ;
         A2847DocIte_CodigoFiscal = P000Q2_A2847DocIte_CodigoFiscal[0] ;
         n2847DocIte_CodigoFiscal = P000Q2_n2847DocIte_CodigoFiscal[0] ;
         // Read together with its null flag; only the value drives the ST routing further down.
         A3168Doc_VinculoFuturoComTributacao = P000Q2_A3168Doc_VinculoFuturoComTributacao[0] ;
         n3168Doc_VinculoFuturoComTributacao = P000Q2_n3168Doc_VinculoFuturoComTributacao[0] ;
         // Stored signature of the row, later compared with the signed-data string by
         // validaassinatura; it has no null flag here.
         A2091DocIte_Assinatura = P000Q2_A2091DocIte_Assinatura[0] ;
         A3352DocIte_ExigibilidadeISSQN = P000Q2_A3352DocIte_ExigibilidadeISSQN[0] ;
         n3352DocIte_ExigibilidadeISSQN = P000Q2_n3352DocIte_ExigibilidadeISSQN[0] ;
         A3345DocIte_ValorCSLLRetido = P000Q2_A3345DocIte_ValorCSLLRetido[0] ;
         n3345DocIte_ValorCSLLRetido = P000Q2_n3345DocIte_ValorCSLLRetido[0] ;
         A3344DocIte_ValorCOFINSRetido = P000Q2_A3344DocIte_ValorCOFINSRetido[0] ;
         n3344DocIte_ValorCOFINSRetido = P000Q2_n3344DocIte_ValorCOFINSRetido[0] ;
         A3343DocIte_ValorPISRetido = P000Q2_A3343DocIte_ValorPISRetido[0] ;
         n3343DocIte_ValorPISRetido = P000Q2_n3343DocIte_ValorPISRetido[0] ;
         A3342DocIte_AliquotaCSLLRetido = P000Q2_A3342DocIte_AliquotaCSLLRetido[0] ;
         n3342DocIte_AliquotaCSLLRetido = P000Q2_n3342DocIte_AliquotaCSLLRetido[0] ;
         A3341DocIte_AliquotaCOFINSRetido = P000Q2_A3341DocIte_AliquotaCOFINSRetido[0] ;
         n3341DocIte_AliquotaCOFINSRetido = P000Q2_n3341DocIte_AliquotaCOFINSRetido[0] ;
         A3340DocIte_AliquotaPISRetido = P000Q2_A3340DocIte_AliquotaPISRetido[0] ;
         n3340DocIte_AliquotaPISRetido = P000Q2_n3340DocIte_AliquotaPISRetido[0] ;
         A3339DocIte_BaseRetencao = P000Q2_A3339DocIte_BaseRetencao[0] ;
         n3339DocIte_BaseRetencao = P000Q2_n3339DocIte_BaseRetencao[0] ;
         A3096DocIte_ValorICMSFundoPobrezaDestino = P000Q2_A3096DocIte_ValorICMSFundoPobrezaDestino[0] ;
         n3096DocIte_ValorICMSFundoPobrezaDestino = P000Q2_n3096DocIte_ValorICMSFundoPobrezaDestino[0] ;
         A3095DocIte_PercFundoPobrezaDestino = P000Q2_A3095DocIte_PercFundoPobrezaDestino[0] ;
         n3095DocIte_PercFundoPobrezaDestino = P000Q2_n3095DocIte_PercFundoPobrezaDestino[0] ;
         A3094DocIte_ValorICMSOrigem = P000Q2_A3094DocIte_ValorICMSOrigem[0] ;
         n3094DocIte_ValorICMSOrigem = P000Q2_n3094DocIte_ValorICMSOrigem[0] ;
         A3093DocIte_ValorICMSDestino = P000Q2_A3093DocIte_ValorICMSDestino[0] ;
         n3093DocIte_ValorICMSDestino = P000Q2_n3093DocIte_ValorICMSDestino[0] ;
         A3092DocIte_AliquotaPartilhaICMSInter = P000Q2_A3092DocIte_AliquotaPartilhaICMSInter[0] ;
         n3092DocIte_AliquotaPartilhaICMSInter = P000Q2_n3092DocIte_AliquotaPartilhaICMSInter[0] ;
         A3091DocIte_AliquotaPartilhaICMSDestino = P000Q2_A3091DocIte_AliquotaPartilhaICMSDestino[0] ;
         n3091DocIte_AliquotaPartilhaICMSDestino = P000Q2_n3091DocIte_AliquotaPartilhaICMSDestino[0] ;
         A3090DocIte_PercPartilhaICMSDestino = P000Q2_A3090DocIte_PercPartilhaICMSDestino[0] ;
         n3090DocIte_PercPartilhaICMSDestino = P000Q2_n3090DocIte_PercPartilhaICMSDestino[0] ;
         A3089DocIte_BaseICMSDestino = P000Q2_A3089DocIte_BaseICMSDestino[0] ;
         n3089DocIte_BaseICMSDestino = P000Q2_n3089DocIte_BaseICMSDestino[0] ;
         A3088DocIte_ValorICMSSemDiferimento = P000Q2_A3088DocIte_ValorICMSSemDiferimento[0] ;
         n3088DocIte_ValorICMSSemDiferimento = P000Q2_n3088DocIte_ValorICMSSemDiferimento[0] ;
         A3087DocIte_ValorICMSDiferido = P000Q2_A3087DocIte_ValorICMSDiferido[0] ;
         n3087DocIte_ValorICMSDiferido = P000Q2_n3087DocIte_ValorICMSDiferido[0] ;
         A3086DocIte_AliquotaICMSDiferimento = P000Q2_A3086DocIte_AliquotaICMSDiferimento[0] ;
         n3086DocIte_AliquotaICMSDiferimento = P000Q2_n3086DocIte_AliquotaICMSDiferimento[0] ;
         A3085DocIte_ModalidadeBCST = P000Q2_A3085DocIte_ModalidadeBCST[0] ;
         n3085DocIte_ModalidadeBCST = P000Q2_n3085DocIte_ModalidadeBCST[0] ;
         A3084DocIte_ModalidadeBC = P000Q2_A3084DocIte_ModalidadeBC[0] ;
         n3084DocIte_ModalidadeBC = P000Q2_n3084DocIte_ModalidadeBC[0] ;
         A1535DocIte_Produto = P000Q2_A1535DocIte_Produto[0] ;
         n1535DocIte_Produto = P000Q2_n1535DocIte_Produto[0] ;
         A3055DocIte_MaxParcelas = P000Q2_A3055DocIte_MaxParcelas[0] ;
         n3055DocIte_MaxParcelas = P000Q2_n3055DocIte_MaxParcelas[0] ;
         A2995DocIte_ValorIPICalculado = P000Q2_A2995DocIte_ValorIPICalculado[0] ;
         n2995DocIte_ValorIPICalculado = P000Q2_n2995DocIte_ValorIPICalculado[0] ;
         A2994DocIte_AliquotaIPICalculado = P000Q2_A2994DocIte_AliquotaIPICalculado[0] ;
         n2994DocIte_AliquotaIPICalculado = P000Q2_n2994DocIte_AliquotaIPICalculado[0] ;
         A2993DocIte_BaseIPICalculado = P000Q2_A2993DocIte_BaseIPICalculado[0] ;
         n2993DocIte_BaseIPICalculado = P000Q2_n2993DocIte_BaseIPICalculado[0] ;
         A2090DocIte_Referencia = P000Q2_A2090DocIte_Referencia[0] ;
         n2090DocIte_Referencia = P000Q2_n2090DocIte_Referencia[0] ;
         A2969DocIte_ValorComissaoSugeridos = P000Q2_A2969DocIte_ValorComissaoSugeridos[0] ;
         n2969DocIte_ValorComissaoSugeridos = P000Q2_n2969DocIte_ValorComissaoSugeridos[0] ;
         A2968DocIte_ProdutoSugerido = P000Q2_A2968DocIte_ProdutoSugerido[0] ;
         n2968DocIte_ProdutoSugerido = P000Q2_n2968DocIte_ProdutoSugerido[0] ;
         A2089DocIte_EnquadramentoIPI = P000Q2_A2089DocIte_EnquadramentoIPI[0] ;
         n2089DocIte_EnquadramentoIPI = P000Q2_n2089DocIte_EnquadramentoIPI[0] ;
         A2088DocIte_CEST = P000Q2_A2088DocIte_CEST[0] ;
         n2088DocIte_CEST = P000Q2_n2088DocIte_CEST[0] ;
         A2087DocIte_ValorFreteCompra = P000Q2_A2087DocIte_ValorFreteCompra[0] ;
         A2086DocIte_ValorIPICompra = P000Q2_A2086DocIte_ValorIPICompra[0] ;
         A2085DocIte_BaseIPICompra = P000Q2_A2085DocIte_BaseIPICompra[0] ;
         A2084DocIte_DespesaOperacionalFixa = P000Q2_A2084DocIte_DespesaOperacionalFixa[0] ;
         n2084DocIte_DespesaOperacionalFixa = P000Q2_n2084DocIte_DespesaOperacionalFixa[0] ;
         A2083DocIte_DespesaOperacional = P000Q2_A2083DocIte_DespesaOperacional[0] ;
         n2083DocIte_DespesaOperacional = P000Q2_n2083DocIte_DespesaOperacional[0] ;
         A2082DocIte_ValorComissao = P000Q2_A2082DocIte_ValorComissao[0] ;
         n2082DocIte_ValorComissao = P000Q2_n2082DocIte_ValorComissao[0] ;
         A2081DocIte_ValorLucro = P000Q2_A2081DocIte_ValorLucro[0] ;
         n2081DocIte_ValorLucro = P000Q2_n2081DocIte_ValorLucro[0] ;
         A2080DocIte_PercentualLucro = P000Q2_A2080DocIte_PercentualLucro[0] ;
         n2080DocIte_PercentualLucro = P000Q2_n2080DocIte_PercentualLucro[0] ;
         A2079DocIte_ValorContribuicaoSocial = P000Q2_A2079DocIte_ValorContribuicaoSocial[0] ;
         n2079DocIte_ValorContribuicaoSocial = P000Q2_n2079DocIte_ValorContribuicaoSocial[0] ;
         A143DocIte_ImpostoOrigemId = P000Q2_A143DocIte_ImpostoOrigemId[0] ;
         A144DocIte_ImpostoDestinoId = P000Q2_A144DocIte_ImpostoDestinoId[0] ;
         n144DocIte_ImpostoDestinoId = P000Q2_n144DocIte_ImpostoDestinoId[0] ;
         A135DocIte_FilReservaId = P000Q2_A135DocIte_FilReservaId[0] ;
         n135DocIte_FilReservaId = P000Q2_n135DocIte_FilReservaId[0] ;
         A148DocIte_ItemOrigem = P000Q2_A148DocIte_ItemOrigem[0] ;
         n148DocIte_ItemOrigem = P000Q2_n148DocIte_ItemOrigem[0] ;
         A134DocIte_VddId = P000Q2_A134DocIte_VddId[0] ;
         n134DocIte_VddId = P000Q2_n134DocIte_VddId[0] ;
         A136DocIte_LotId = P000Q2_A136DocIte_LotId[0] ;
         n136DocIte_LotId = P000Q2_n136DocIte_LotId[0] ;
         // Montagem is the last row value copied; the derivations that follow depend on the
         // complete set of fields, for example part 3 includes Montagem when it is not empty.
         A2078DocIte_Montagem = P000Q2_A2078DocIte_Montagem[0] ;
         // Exact BigDecimal arithmetic with no rounding, so the scale follows the inputs: 100.00 +
         // 10.00 + 5.00 + 2.00 - 3.00 - 4.00 gives 110.00. Promotional discount is subtracted here
         // as well as the apportioned discount.
         A2590DocIte_ValorLiquido = A1393DocIte_ValorTotal.add(A1474DocIte_ValorFrete).add(A1475DocIte_ValorSeguro).add(A2063DocIte_DocAcrescimoRateado).subtract(A1473DocIte_DocDescontoRateado).subtract(A2070DocIte_DescontoPromocional);
         // Total tax figure; with 1.50, 2.00 and 0.25 the result is 3.75, and it is recomputed for
         // each row rather than accumulated across rows.
         A2275DocIte_ImpostosTotais = A2071DocIte_ImpostosFederais.add(A2072DocIte_ImpostosEstaduais).add(A2073DocIte_ImpostosMunicipais);
         // Part 1 of the signed layout: identifiers, MVA, types, item number again, unit, quantity
         // and prices, codes, ICMS, IPI, ISS, IRRF, PIS base and several product flags, in fixed
         // order and widths such as Doc_Id 10 wide and item number 4 wide. Any change in order,
         // width, decimals or content changes the string validaassinatura checks.
         A2049DocIte_DadosAssinados1 = GXutil.str( A121Doc_Id, 10, 0)+GXutil.str( A122DocIte_Id, 4, 0)+GXutil.str( A133DocIte_ProId, 10, 0)+GXutil.str( A1476DocIte_MVA, 8, 4)+A1431DocIte_TipoProduto+A1432DocIte_TipoICMS+A1433DocIte_CalculoST+GXutil.str( A122DocIte_Id, 4, 0)+A1537DocIte_Unidade+GXutil.str( A1389DocIte_Quantidade, 14, 4)+GXutil.str( A1390DocIte_ValorUnitario, 16, 4)+GXutil.str( A1391DocIte_Desconto, 14, 2)+GXutil.str( A1392DocIte_Acrescimo, 14, 2)+GXutil.str( A1393DocIte_ValorTotal, 14, 2)+A1533DocIte_FormadorPreco+A149DocIte_CodigoExterno+A1422DocIte_Situacao+A145DocIte_Impressao+A1423DocIte_LancaEstoque+GXutil.str( A1424DocIte_AliquotaReducao, 8, 4)+A1425DocIte_NaturezaFiscal+GXutil.booltostr( A1436DocIte_DevolveVinculo)+GXutil.str( A1437DocIte_BaseICMS, 14, 2)+GXutil.str( A1439DocIte_AliquotaICMS, 8, 4)+GXutil.str( A1440DocIte_ValorICMS, 14, 2)+A1461DocIte_CST_ICMS+GXutil.str( A1459DocIte_OrigemProduto, 1, 0)+GXutil.str( A1442DocIte_BaseIPI, 14, 2)+GXutil.str( A1443DocIte_AliquotaIPI, 8, 4)+GXutil.str( A1444DocIte_ValorIPI, 14, 2)+A1441DocIte_CST_IPI+GXutil.str( A1445DocIte_BaseISS, 14, 2)+GXutil.str( A1446DocIte_AliquotaISS, 8, 4)+GXutil.str( A1447DocIte_ValorISS, 14, 2)+A1460DocIte_SituacaoISS+GXutil.str( A1448DocIte_AliquotaIRRF, 8, 4)+GXutil.str( A1449DocIte_ValorIRRF, 14, 2)+GXutil.str( A1450DocIte_BasePIS, 14, 2)+GXutil.booltostr( A2050DocIte_RetencaoCOFINS)+GXutil.str( A2051DocIte_CodigoExcecaoIPI, 4, 0)+GXutil.str( A2052DocIte_ValorCOFINSdoProduto, 14, 2)+GXutil.str( A2053DocIte_ValorPISdoProduto, 14, 2)+GXutil.booltostr( A2054DocIte_IsentoPIS_COFINS)+GXutil.booltostr( A2055DocIte_SubstituidoNacionalmente)+A2056DocIte_TipoMPdoBem+GXutil.str( A2057DocIte_CustoAquisicao, 14, 2)+GXutil.str( A2058DocIte_ValorCustoMarkup, 14, 2)+A2059DocIte_Localizacao;
         // Part 4 of the signed layout: ICMS base modes, deferral, destination sharing, poverty
         // fund, withholding and ISSQN eligibility, all numbers with fixed widths; both modes
         // enter here as read from the row, although the item receives fixed literals for them.
         A3097DocIte_DadosAssinados4 = GXutil.str( A3084DocIte_ModalidadeBC, 1, 0)+GXutil.str( A3085DocIte_ModalidadeBCST, 1, 0)+GXutil.str( A3086DocIte_AliquotaICMSDiferimento, 8, 4)+GXutil.str( A3087DocIte_ValorICMSDiferido, 14, 2)+GXutil.str( A3088DocIte_ValorICMSSemDiferimento, 14, 2)+GXutil.str( A3089DocIte_BaseICMSDestino, 14, 2)+GXutil.str( A3090DocIte_PercPartilhaICMSDestino, 8, 4)+GXutil.str( A3091DocIte_AliquotaPartilhaICMSDestino, 8, 4)+GXutil.str( A3092DocIte_AliquotaPartilhaICMSInter, 8, 4)+GXutil.str( A3093DocIte_ValorICMSDestino, 14, 2)+GXutil.str( A3094DocIte_ValorICMSOrigem, 14, 2)+GXutil.str( A3095DocIte_PercFundoPobrezaDestino, 8, 4)+GXutil.str( A3096DocIte_ValorICMSFundoPobrezaDestino, 14, 2)+GXutil.str( A3339DocIte_BaseRetencao, 14, 2)+GXutil.str( A3340DocIte_AliquotaPISRetido, 8, 4)+GXutil.str( A3341DocIte_AliquotaCOFINSRetido, 8, 4)+GXutil.str( A3342DocIte_AliquotaCSLLRetido, 8, 4)+GXutil.str( A3343DocIte_ValorPISRetido, 14, 2)+GXutil.str( A3344DocIte_ValorCOFINSRetido, 14, 2)+GXutil.str( A3345DocIte_ValorCSLLRetido, 14, 2)+GXutil.str( A3352DocIte_ExigibilidadeISSQN, 1, 0);
         // Part 3 mixes optional and fixed pieces: ids, keys and quantities are appended only when
         // non-zero or non-empty, so PromoId 0 adds nothing while PromoId 7 adds a 10-wide number;
         // the tax amounts, rates, purchase costs, IPI figures, CEST, references and product name
         // are always appended.
         A2065DocIte_DadosAssinados3 = ((0==A138DocIte_PromoId) ? "" : GXutil.str( A138DocIte_PromoId, 10, 0))+((0==A132DocIte_KitProId) ? "" : GXutil.str( A132DocIte_KitProId, 10, 0))+((0==A1532DocIte_Kit) ? "" : GXutil.str( A1532DocIte_Kit, 4, 0))+((0==A140DocIte_MedId) ? "" : GXutil.str( A140DocIte_MedId, 10, 0))+(GXutil.strcmp("", A1434DocIte_ChaveReceita)==0 ? "" : A1434DocIte_ChaveReceita)+(DecimalUtil.compareTo(DecimalUtil.ZERO, A1435DocIte_QuantidadePrescrita)==0 ? "" : GXutil.str( A1435DocIte_QuantidadePrescrita, 14, 4))+((0==A1541DocIte_CancelamentoId) ? "" : GXutil.str( A1541DocIte_CancelamentoId, 4, 0))+((0==A1542DocIte_AnteriorId) ? "" : GXutil.str( A1542DocIte_AnteriorId, 4, 0))+(GXutil.strcmp("", A147DocIte_ChaveOrigem)==0 ? "" : A147DocIte_ChaveOrigem)+(DecimalUtil.compareTo(DecimalUtil.ZERO, A2066DocIte_SubsidioDeFrete)==0 ? "" : GXutil.str( A2066DocIte_SubsidioDeFrete, 14, 2))+((0==A2067DocIte_DescontoId) ? "" : GXutil.str( A2067DocIte_DescontoId, 4, 0))+((0==A141DocIte_MotPreId) ? "" : GXutil.str( A141DocIte_MotPreId, 4, 0))+((0==A142DocIte_ConId) ? "" : GXutil.str( A142DocIte_ConId, 4, 0))+((0==A146DocIte_ItemFiscalId) ? "" : GXutil.str( A146DocIte_ItemFiscalId, 4, 0))+(GXutil.strcmp("", A2068DocIte_UnidadeEmbalagem)==0 ? "" : A2068DocIte_UnidadeEmbalagem)+(DecimalUtil.compareTo(DecimalUtil.ZERO, A2069DocIte_QuantidadeEmbalagem)==0 ? "" : GXutil.str( A2069DocIte_QuantidadeEmbalagem, 14, 4))+(DecimalUtil.compareTo(DecimalUtil.ZERO, A2070DocIte_DescontoPromocional)==0 ? "" : GXutil.str( A2070DocIte_DescontoPromocional, 14, 2))+GXutil.str( A2071DocIte_ImpostosFederais, 14, 2)+GXutil.str( A2072DocIte_ImpostosEstaduais, 14, 2)+GXutil.str( A2073DocIte_ImpostosMunicipais, 14, 2)+GXutil.str( A2074DocIte_AliquotaFederal, 8, 4)+GXutil.str( A2075DocIte_AliquotaEstadual, 8, 4)+GXutil.str( A2076DocIte_AliquotaMunicipal, 8, 4)+((0==A137DocIte_AliId) ? "" : GXutil.str( A137DocIte_AliId, 10, 0))+(DecimalUtil.compareTo(DecimalUtil.ZERO, A2077DocIte_QuantidadeKit)==0 ? "" : GXutil.str( A2077DocIte_QuantidadeKit, 14, 4))+(GXutil.strcmp("", A2078DocIte_Montagem)==0 ? "" : A2078DocIte_Montagem)+((0==A136DocIte_LotId) ? "" : GXutil.str( A136DocIte_LotId, 10, 0))+((0==A134DocIte_VddId) ? "" : GXutil.str( A134DocIte_VddId, 10, 0))+((0==A148DocIte_ItemOrigem) ? "" : GXutil.str( A148DocIte_ItemOrigem, 4, 0))+((0==A135DocIte_FilReservaId) ? "" : GXutil.str( A135DocIte_FilReservaId, 4, 0))+((0==A144DocIte_ImpostoDestinoId) ? "" : GXutil.str( A144DocIte_ImpostoDestinoId, 10, 0))+GXutil.str( A143DocIte_ImpostoOrigemId, 10, 0)+GXutil.str( A2051DocIte_CodigoExcecaoIPI, 4, 0)+GXutil.booltostr( A2050DocIte_RetencaoCOFINS)+GXutil.str( A2052DocIte_ValorCOFINSdoProduto, 14, 2)+GXutil.str( A2053DocIte_ValorPISdoProduto, 14, 2)+GXutil.str( A2079DocIte_ValorContribuicaoSocial, 14, 2)+GXutil.str( A2080DocIte_PercentualLucro, 8, 4)+GXutil.str( A2081DocIte_ValorLucro, 14, 2)+GXutil.str( A2082DocIte_ValorComissao, 14, 2)+GXutil.str( A2083DocIte_DespesaOperacional, 14, 2)+GXutil.str( A2084DocIte_DespesaOperacionalFixa, 14, 2)+GXutil.str( A2085DocIte_BaseIPICompra, 14, 2)+GXutil.str( A2086DocIte_ValorIPICompra, 14, 2)+GXutil.str( A2087DocIte_ValorFreteCompra, 14, 2)+A2088DocIte_CEST+GXutil.str( A2089DocIte_EnquadramentoIPI, 3, 0)+GXutil.booltostr( A2968DocIte_ProdutoSugerido)+GXutil.str( A2969DocIte_ValorComissaoSugeridos, 14, 2)+A2090DocIte_Referencia+A2876DocIte_ObservacaoFiscal+GXutil.str( A2993DocIte_BaseIPICalculado, 14, 2)+GXutil.str( A2994DocIte_AliquotaIPICalculado, 8, 4)+GXutil.str( A2995DocIte_ValorIPICalculado, 14, 2)+GXutil.str( A3055DocIte_MaxParcelas, 3, 0)+A1535DocIte_Produto;
         // Part 2 of the signed layout: PIS and COFINS rates, values and CSTs, ST figures, Simples
         // credit, other taxes, delivery and sale references, freight, insurance, apportioned
         // discount and surcharge, observation and printed-discount flag, in fixed order.
         A2060DocIte_DadosAssinados2 = GXutil.str( A1451DocIte_AliquotaPIS, 8, 4)+GXutil.str( A1452DocIte_ValorPIS, 14, 2)+A1453DocIte_CST_PIS+GXutil.str( A1454DocIte_BaseCOFINS, 14, 2)+GXutil.str( A1455DocIte_AliquotaCOFINS, 8, 4)+GXutil.str( A1456DocIte_ValorCOFINS, 14, 2)+A1457DocIte_CST_COFINS+GXutil.str( A1470DocIte_QtdIsentoPISeCOFINS, 14, 4)+GXutil.str( A1471DocIte_AliquotaReducaoBaseST, 8, 4)+GXutil.str( A1472DocIte_AliquotaICMS_UFDestino, 8, 4)+GXutil.str( A1462DocIte_BaseST, 14, 2)+GXutil.str( A1463DocIte_ValorST, 14, 2)+GXutil.str( A1464DocIte_AliquotaCreditoSimples, 8, 4)+GXutil.str( A1465DocIte_ValorCreditoSimples, 14, 2)+GXutil.str( A1466DocIte_BaseSTCompra, 14, 2)+GXutil.str( A1467DocIte_ValorSTCompra, 14, 2)+GXutil.str( A1458DocIte_ValorOutrasTaxas, 14, 2)+A1438DocIte_EntregaFutura+GXutil.booltostr( A1468DocIte_RepasseSTInterestadual)+GXutil.str( A1473DocIte_DocDescontoRateado, 14, 2)+GXutil.str( A1474DocIte_ValorFrete, 14, 2)+GXutil.str( A1475DocIte_ValorSeguro, 14, 2)+A1469DocIte_ReferenciaVenda+A2061DocIte_TipoEntrega+A2062DocIte_Observacao+GXutil.str( A2063DocIte_DocAcrescimoRateado, 14, 2)+GXutil.booltostr( A2064DocIte_DescontoImpresso);
         // The parts are joined as 1, 2, 3, 4 after the [DOCITE] marker; part 4 is computed before
         // parts 3 and 2, but only this join order matters for the compared string.
         A2048DocIte_DadosAssinados = "[DOCITE]"+A2049DocIte_DadosAssinados1+A2060DocIte_DadosAssinados2+A2065DocIte_DadosAssinados3+A3097DocIte_DadosAssinados4;
         // The previous row's rate type (empty on the first row) is passed in as the initial out
         // value; only the value returned in GXv_char2[0] is kept.
         GXt_char1 = A2262DocIte_TipoAliquota;
         GXv_char2[0] = GXt_char1;
         // tipoaliquota derives the rate type from the row's TipoProduto, SituacaoISS and TipoICMS
         // and writes it into GXv_char2[0].
         new tipoaliquota(remoteHandle, context).execute( A1431DocIte_TipoProduto, A1460DocIte_SituacaoISS, A1432DocIte_TipoICMS, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         // The rate type must be stored before the next call, which reuses GXv_char2 and takes
         // this field as input.
         A2262DocIte_TipoAliquota = GXt_char1;
         // Same out-parameter pattern as for the rate type, seeded with the ECF rate left from the
         // previous row.
         GXt_char1 = A2266DocIte_AliquotaECF;
         GXv_char2[0] = GXt_char1;
         // aliquotaecf receives the rate type just computed plus the ICMS rate, ISS rate and
         // reduction rate, and returns the ECF rate text in GXv_char2[0].
         new aliquotaecf(remoteHandle, context).execute( A2262DocIte_TipoAliquota, A1439DocIte_AliquotaICMS, A1446DocIte_AliquotaISS, A1424DocIte_AliquotaReducao, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A2266DocIte_AliquotaECF = GXt_char1;
         // Examples: observation A with fiscal observation B gives A, CR LF, B; observation A
         // alone gives A; fiscal B alone gives B; both empty give an empty string.
         A2877DocIte_Observacoes = A2062DocIte_Observacao+((GXutil.strcmp("", A2062DocIte_Observacao)!=0) && (GXutil.strcmp("", A2876DocIte_ObservacaoFiscal)!=0) ? GXutil.chr( (byte)(13))+GXutil.chr( (byte)(10)) : "")+A2876DocIte_ObservacaoFiscal;
         // Every row gets a new item object, so items from different rows never share state.
         Gxm1ext_docemitidoitem = new SdtExt_DocEmitidoItem(remoteHandle, context);
         // The new item is added to the result collection before its fields are set; the setters
         // below act on the same object held in Gxm1ext_docemitidoitem.
         Gxm2rootcol.add(Gxm1ext_docemitidoitem, 0);
         // From here to the signature check the item is filled almost entirely from row fields,
         // with derived or overridden values only where the setter argument contains a condition
         // or arithmetic.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Item( A122DocIte_Id );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Itemfiscal( A146DocIte_ItemFiscalId );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Produtochave( A1534DocIte_ProChave );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Produtonome( A1535DocIte_Produto );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Pesoliquido( A2313DocIte_ProPesoLiquido );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Pesobruto( A2314DocIte_ProPesoBruto );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Mva( A1476DocIte_MVA );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Ncm( A2460DocIte_ProCodigoNCM );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Ean( A2461DocIte_ProReferencia );
         // Taxed EAN: the item's own Referencia when non-empty, otherwise the product reference;
         // e.g. an empty Referencia with product reference 789 sends 789 for both Ean and
         // Eantributado.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Eantributado( ((GXutil.strcmp("", A2090DocIte_Referencia)==0) ? A2461DocIte_ProReferencia : A2090DocIte_Referencia) );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Tipoproduto( A1431DocIte_TipoProduto );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Codigoservico( A2688DocIte_ProCodigoServico );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Codigofiscal( A2847DocIte_CodigoFiscal );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Tipoicms( A1432DocIte_TipoICMS );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Calculost( A1433DocIte_CalculoST );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Unidade( A1537DocIte_Unidade );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Quantidade( A1389DocIte_Quantidade );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorunitario( A1390DocIte_ValorUnitario );
         // Taxed unit: the packaging unit when one is recorded, otherwise the sale unit.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Unidadetributada( ((GXutil.strcmp("", A2068DocIte_UnidadeEmbalagem)==0) ? A1537DocIte_Unidade : A2068DocIte_UnidadeEmbalagem) );
         // Taxed quantity: if the packaging quantity is 1 or 0 the sale quantity is sent
         // unchanged; otherwise quantity times packaging quantity, so 2 units of a 12-pack give
         // 24. The zero case also keeps the division in the next setter from running with a zero
         // divisor.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Quantidadetributada( ((A2069DocIte_QuantidadeEmbalagem.doubleValue() == 1) || (DecimalUtil.compareTo(DecimalUtil.ZERO, A2069DocIte_QuantidadeEmbalagem)==0) ? A1389DocIte_Quantidade : A2069DocIte_QuantidadeEmbalagem.multiply(A1389DocIte_Quantidade)) );
         // Taxed unit price: the unit price divided by the packaging quantity with 18 decimals
         // rounded down, unless that quantity is 1 or 0. A 60.00 price over 12 gives
         // 5.000000000000000000, and 10.00 over 3 gives 3.333333333333333333.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorunitariotributado( ((A2069DocIte_QuantidadeEmbalagem.doubleValue() == 1) || (DecimalUtil.compareTo(DecimalUtil.ZERO, A2069DocIte_QuantidadeEmbalagem)==0) ? A1390DocIte_ValorUnitario : A1390DocIte_ValorUnitario.divide(A2069DocIte_QuantidadeEmbalagem, 18, java.math.BigDecimal.ROUND_DOWN)) );
         // The discount sent is the item discount plus the promotional discount, e.g. 10.00 + 4.00
         // = 14.00.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Desconto( A1391DocIte_Desconto.add(A2070DocIte_DescontoPromocional) );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Acrescimo( A1392DocIte_Acrescimo );
         // The total sent is the stored total with the item discount added back and the surcharge
         // removed: 95.00 + 10.00 - 5.00 = 100.00. The promotional discount is not added back
         // here.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valortotal( A1393DocIte_ValorTotal.add(A1391DocIte_Desconto).subtract(A1392DocIte_Acrescimo) );
         // The net value computed earlier for this row, which also subtracts apportioned and
         // promotional discounts.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorliquido( A2590DocIte_ValorLiquido );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Formadorpreco( A1533DocIte_FormadorPreco );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Codigoexterno( A149DocIte_CodigoExterno );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Situacao( A1422DocIte_Situacao );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Lancaestoque( A1423DocIte_LancaEstoque );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotareducao( A1424DocIte_AliquotaReducao );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Naturezafiscal( A1425DocIte_NaturezaFiscal );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Devolvevinculo( A1436DocIte_DevolveVinculo );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Baseicms( A1437DocIte_BaseICMS );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotaicms( A1439DocIte_AliquotaICMS );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoricms( A1440DocIte_ValorICMS );
         // With AV8Validacao true the literal "090" replaces the row's CST ICMS for every item;
         // otherwise the row value is sent.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Cst_icms( (AV8Validacao ? "090" : A1461DocIte_CST_ICMS) );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Origemproduto( A1459DocIte_OrigemProduto );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Baseipi( A1442DocIte_BaseIPI );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotaipi( A1443DocIte_AliquotaIPI );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoripi( A1444DocIte_ValorIPI );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Baseipicalculado( A2993DocIte_BaseIPICalculado );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado( A2994DocIte_AliquotaIPICalculado );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoripicalculado( A2995DocIte_ValorIPICalculado );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Cst_ipi( A1441DocIte_CST_IPI );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotaiss( A1446DocIte_AliquotaISS );
         // With AV8Validacao true and TipoProduto other than "0", the ISS base becomes the item
         // total; in every other case the stored ISS base is sent.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Baseiss( (AV8Validacao && (GXutil.strcmp(A1431DocIte_TipoProduto, "0")!=0) ? A1393DocIte_ValorTotal : A1445DocIte_BaseISS) );
         // Under the same condition the ISS value is total times rate divided by 100, rounded down
         // to 18 decimals and truncated to 2: 200.00 × 5 / 100 = 10.00, and 33.33 × 2.5 / 100 =
         // 0.83325 becomes 0.83. Otherwise the stored ISS value is sent.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoriss( (AV8Validacao && (GXutil.strcmp(A1431DocIte_TipoProduto, "0")!=0) ? GXutil.truncDecimal( A1393DocIte_ValorTotal.multiply(A1446DocIte_AliquotaISS).divide(DecimalUtil.doubleToDec(100), 18, java.math.BigDecimal.ROUND_DOWN), 2 ) : A1447DocIte_ValorISS) );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Situacaoiss( A1460DocIte_SituacaoISS );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotairrf( A1448DocIte_AliquotaIRRF );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorirrf( A1449DocIte_ValorIRRF );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Basepis( A1450DocIte_BasePIS );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotapis( A1451DocIte_AliquotaPIS );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorpis( A1452DocIte_ValorPIS );
         // CST PIS becomes the literal "49" only when the transaction type is 105 and the regime
         // is "S"; any other combination sends the row's CST PIS.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Cst_pis( ((AV7TipoTrn==105) && (GXutil.strcmp(AV13Regime, "S")==0) ? "49" : A1453DocIte_CST_PIS) );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Basecofins( A1454DocIte_BaseCOFINS );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotacofins( A1455DocIte_AliquotaCOFINS );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorcofins( A1456DocIte_ValorCOFINS );
         // Same rule as for CST PIS, applied to CST COFINS.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Cst_cofins( ((AV7TipoTrn==105) && (GXutil.strcmp(AV13Regime, "S")==0) ? "49" : A1457DocIte_CST_COFINS) );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins( A1470DocIte_QtdIsentoPISeCOFINS );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest( A1471DocIte_AliquotaReducaoBaseST );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino( A1472DocIte_AliquotaICMS_UFDestino );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Baseretencao( A3339DocIte_BaseRetencao );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotapisretido( A3340DocIte_AliquotaPISRetido );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido( A3341DocIte_AliquotaCOFINSRetido );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido( A3342DocIte_AliquotaCSLLRetido );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorpisretido( A3343DocIte_ValorPISRetido );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorcofinsretido( A3344DocIte_ValorCOFINSRetido );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorcsllretido( A3345DocIte_ValorCSLLRetido );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Basest( A1462DocIte_BaseST );
         // ST value is zero only when the document flag and AV11Sefaz are both true. With ST 12.00
         // and other taxes 3.00: flag and Sefaz give ST 0.00, future ST 0.00, other taxes 15.00;
         // flag without Sefaz gives ST 12.00, future ST 12.00, other taxes 3.00; no flag gives ST
         // 12.00, future ST 0.00, other taxes 3.00.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorst( ((A3168Doc_VinculoFuturoComTributacao && AV11Sefaz) ? DecimalUtil.doubleToDec(0.0, 4, 2) : A1463DocIte_ValorST) );
         // Future ST carries the row's ST value only when the document flag is true and AV11Sefaz
         // is false; otherwise a zero decimal is sent.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorfuturost( ((A3168Doc_VinculoFuturoComTributacao && !AV11Sefaz) ? A1463DocIte_ValorST : DecimalUtil.doubleToDec(0.0, 4, 2)) );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples( A1464DocIte_AliquotaCreditoSimples );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorcreditosimples( A1465DocIte_ValorCreditoSimples );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Basestcompra( A1466DocIte_BaseSTCompra );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorstcompra( A1467DocIte_ValorSTCompra );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Baseipicompra( A2085DocIte_BaseIPICompra );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoripicompra( A2086DocIte_ValorIPICompra );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorfretecompra( A2087DocIte_ValorFreteCompra );
         // Other taxes receive the ST value on top of the row's figure only in the flag-and-Sefaz
         // case, which is the same case in which the ST value is sent as zero.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas( A1458DocIte_ValorOutrasTaxas.add(A3168Doc_VinculoFuturoComTributacao && AV11Sefaz ? A1463DocIte_ValorST : DecimalUtil.doubleToDec(0.0, 4, 2)) );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Entregafutura( A1438DocIte_EntregaFutura );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Repassestinterestadual( A1468DocIte_RepasseSTInterestadual );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Docdescontorateado( A1473DocIte_DocDescontoRateado );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Docacrescimorateado( A2063DocIte_DocAcrescimoRateado );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorfrete( A1474DocIte_ValorFrete );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorseguro( A1475DocIte_ValorSeguro );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Referenciavenda( A1469DocIte_ReferenciaVenda );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Tipoentrega( A2061DocIte_TipoEntrega );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Subsidiodefrete( A2066DocIte_SubsidioDeFrete );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Descontoimpresso( A2064DocIte_DescontoImpresso );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Impostosfederais( A2071DocIte_ImpostosFederais );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Impostosestaduais( A2072DocIte_ImpostosEstaduais );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Impostosmunicipais( A2073DocIte_ImpostosMunicipais );
         // Carries the per-row sum of federal, state and municipal taxes computed before the
         // signed data.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Impostostotais( A2275DocIte_ImpostosTotais );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotafederal( A2074DocIte_AliquotaFederal );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotaestadual( A2075DocIte_AliquotaEstadual );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal( A2076DocIte_AliquotaMunicipal );
         // Examples with external code 123: observations X give "... NUM:123 - X", empty
         // observations give "... NUM:123". With no external code, observations X give "... X",
         // and empty observations give an empty string.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Observacao( ((GXutil.strcmp("", A149DocIte_CodigoExterno)==0) ? "" : "... NUM:"+A149DocIte_CodigoExterno)+((GXutil.strcmp("", A149DocIte_CodigoExterno)!=0) && (GXutil.strcmp("", A2877DocIte_Observacoes)!=0) ? " - " : "")+((GXutil.strcmp("", A149DocIte_CodigoExterno)==0) && (GXutil.strcmp("", A2877DocIte_Observacoes)!=0) ? "... " : "")+A2877DocIte_Observacoes );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita( A1435DocIte_QuantidadePrescrita );
         // ECF rate returned by aliquotaecf for this row.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotaecf( A2266DocIte_AliquotaECF );
         // Rate type returned by tipoaliquota for this row, the same value aliquotaecf received.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Tipoaliquota( A2262DocIte_TipoAliquota );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Montagem( A2078DocIte_Montagem );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Retencaocofins( A2050DocIte_RetencaoCOFINS );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi( A2051DocIte_CodigoExcecaoIPI );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto( A2052DocIte_ValorCOFINSdoProduto );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto( A2053DocIte_ValorPISdoProduto );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Isentopis_cofins( A2054DocIte_IsentoPIS_COFINS );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente( A2055DocIte_SubstituidoNacionalmente );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Tipompdobem( A2056DocIte_TipoMPdoBem );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Custoaquisicao( A2057DocIte_CustoAquisicao );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorcustomarkup( A2058DocIte_ValorCustoMarkup );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial( A2079DocIte_ValorContribuicaoSocial );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Percentuallucro( A2080DocIte_PercentualLucro );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorlucro( A2081DocIte_ValorLucro );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorcomissao( A2082DocIte_ValorComissao );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Despesaoperacional( A2083DocIte_DespesaOperacional );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa( A2084DocIte_DespesaOperacionalFixa );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Localizacao( A2059DocIte_Localizacao );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Cest( A2088DocIte_CEST );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Enquadramentoipi( A2089DocIte_EnquadramentoIPI );
         // Fixed literal 3, not the row's ModalidadeBC, which only enters signed-data part 4.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Modalidadebc( (byte)(3) );
         // Fixed literal 4, not the row's ModalidadeBCST, which only enters signed-data part 4.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Modalidadebcst( (byte)(4) );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Produtosugerido( A2968DocIte_ProdutoSugerido );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos( A2969DocIte_ValorComissaoSugeridos );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento( A3086DocIte_AliquotaICMSDiferimento );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido( A3087DocIte_ValorICMSDiferido );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento( A3088DocIte_ValorICMSSemDiferimento );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Baseicmsdestino( A3089DocIte_BaseICMSDestino );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest( A3090DocIte_PercPartilhaICMSDestino );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest( A3091DocIte_AliquotaPartilhaICMSDestino );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter( A3092DocIte_AliquotaPartilhaICMSInter );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoricmsdest( A3093DocIte_ValorICMSDestino );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoricmsori( A3094DocIte_ValorICMSOrigem );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest( A3095DocIte_PercFundoPobrezaDestino );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest( A3096DocIte_ValorICMSFundoPobrezaDestino );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn( A3352DocIte_ExigibilidadeISSQN );
         // The out slot starts as false for every row, so a row cannot inherit a true outcome from
         // the previous row.
         GXt_boolean3 = false;
         GXv_boolean4[0] = GXt_boolean3;
         // validaassinatura checks the full signed-data string of this row against its stored
         // signature with the argument from execute and writes the outcome into GXv_boolean4[0].
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, A2048DocIte_DadosAssinados, A2091DocIte_Assinatura, GXv_boolean4) ;
         GXt_boolean3 = GXv_boolean4[0] ;
         // Assinaturaok reflects only the check of this row; the item is already in the collection
         // whatever the outcome.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Assinaturaok( GXt_boolean3 );
         // Advances cursor 0; the provider refills the buffers and updates the status the loop
         // condition reads, so the next pass sees the next row or ends.
         pr_default.readNext(0);
      }
      // Closing happens after the last row; it runs even when no row was read.
      pr_default.close(0);
      // cleanup hands the collection to the caller and ends the procedure, so nothing after this
      // call in the run can change the result.
      this.cleanup();
   }


   /**
    * Publishes the result and shuts the procedure down; the collection is stored before
    * exitApplication so the caller can read it in any case.
    */
   protected void cleanup( )
   {
      // After this assignment the caller's aP8[0] holds every item built in the loop, or an empty
      // collection when cursor 0 had no rows.
      aP8[0] = Gxm2rootcol;
      // Empty here; cursor 0 is already closed by privateExecute before cleanup runs.
      CloseOpenCursors();
      // exitApplication comes from GXProcedure and ends the procedure's run.
      exitApplication();
   }

   /**
    * No cursors are left open at this point, since privateExecute closes cursor 0 itself.
    */
   protected void CloseOpenCursors( )
   {
   }

	// Sets the default values, the item query's output buffers and the data store provider.
	public void initialize() {
		// A new collection typed to SdtExt_DocEmitidoItem is created on every call of execute, so
		// a second run never appends to an earlier result.
		Gxm2rootcol = new GxObjectCollection(SdtExt_DocEmitidoItem.class, "Ext_DocEmitidoItem", "TotallCheckOut4g", remoteHandle);
		scmdbuf = "";
		// A1422DocIte_Situacao is one of the values handed to dynParam before any row is read, so
		// the value set here is what that call receives on a run's first query.
		A1422DocIte_Situacao = "";
		// Each buffer is a one-element array created before the provider, because the provider
		// receives these exact arrays and writes the row values into them.
		P000Q2_A1472DocIte_AliquotaICMS_UFDestino = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_A1471DocIte_AliquotaReducaoBaseST = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_A1470DocIte_QtdIsentoPISeCOFINS = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_A1457DocIte_CST_COFINS = new String[]{""};
		P000Q2_A1456DocIte_ValorCOFINS = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_A1455DocIte_AliquotaCOFINS = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_A1454DocIte_BaseCOFINS = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_A1453DocIte_CST_PIS = new String[]{""};
		P000Q2_A1452DocIte_ValorPIS = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_A1451DocIte_AliquotaPIS = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_A2059DocIte_Localizacao = new String[]{""};
		P000Q2_n2059DocIte_Localizacao = new boolean[]{false};
		P000Q2_A2058DocIte_ValorCustoMarkup = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_n2058DocIte_ValorCustoMarkup = new boolean[]{false};
		P000Q2_A2057DocIte_CustoAquisicao = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_n2057DocIte_CustoAquisicao = new boolean[]{false};
		P000Q2_A2056DocIte_TipoMPdoBem = new String[]{""};
		P000Q2_n2056DocIte_TipoMPdoBem = new boolean[]{false};
		P000Q2_A2055DocIte_SubstituidoNacionalmente = new boolean[]{false};
		P000Q2_A2054DocIte_IsentoPIS_COFINS = new boolean[]{false};
		P000Q2_A2053DocIte_ValorPISdoProduto = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_n2053DocIte_ValorPISdoProduto = new boolean[]{false};
		P000Q2_A2052DocIte_ValorCOFINSdoProduto = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_n2052DocIte_ValorCOFINSdoProduto = new boolean[]{false};
		// Integer buffers come from new short[1], long[1] or byte[1], whose single element starts
		// at 0 by Java rules, matching the ZERO and empty-string defaults of the other buffers.
		P000Q2_A2051DocIte_CodigoExcecaoIPI = new short[1];
		P000Q2_n2051DocIte_CodigoExcecaoIPI = new boolean[]{false};
		P000Q2_A2050DocIte_RetencaoCOFINS = new boolean[]{false};
		P000Q2_A1450DocIte_BasePIS = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_A1449DocIte_ValorIRRF = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_A1448DocIte_AliquotaIRRF = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_A1447DocIte_ValorISS = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_A1445DocIte_BaseISS = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_A1441DocIte_CST_IPI = new String[]{""};
		P000Q2_A1444DocIte_ValorIPI = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_A1443DocIte_AliquotaIPI = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_A1442DocIte_BaseIPI = new BigDecimal[]{DecimalUtil.ZERO};
		// Byte buffer for the origin code; its element starts at 0 like the other primitive
		// buffers.
		P000Q2_A1459DocIte_OrigemProduto = new byte[1];
		P000Q2_A1461DocIte_CST_ICMS = new String[]{""};
		P000Q2_A1440DocIte_ValorICMS = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_A1437DocIte_BaseICMS = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_A1436DocIte_DevolveVinculo = new boolean[]{false};
		P000Q2_A1425DocIte_NaturezaFiscal = new String[]{""};
		P000Q2_A1423DocIte_LancaEstoque = new String[]{""};
		P000Q2_A145DocIte_Impressao = new String[]{""};
		P000Q2_A1422DocIte_Situacao = new String[]{""};
		P000Q2_A149DocIte_CodigoExterno = new String[]{""};
		P000Q2_A1533DocIte_FormadorPreco = new String[]{""};
		P000Q2_A1392DocIte_Acrescimo = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_A1391DocIte_Desconto = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_A1390DocIte_ValorUnitario = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_A1389DocIte_Quantidade = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_A1537DocIte_Unidade = new String[]{""};
		P000Q2_A1433DocIte_CalculoST = new String[]{""};
		P000Q2_A1476DocIte_MVA = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_A133DocIte_ProId = new long[1];
		P000Q2_A122DocIte_Id = new short[1];
		P000Q2_A121Doc_Id = new long[1];
		P000Q2_A1432DocIte_TipoICMS = new String[]{""};
		P000Q2_A1460DocIte_SituacaoISS = new String[]{""};
		P000Q2_A1431DocIte_TipoProduto = new String[]{""};
		P000Q2_A1424DocIte_AliquotaReducao = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_A1446DocIte_AliquotaISS = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_A1439DocIte_AliquotaICMS = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_A2876DocIte_ObservacaoFiscal = new String[]{""};
		P000Q2_n2876DocIte_ObservacaoFiscal = new boolean[]{false};
		P000Q2_A2062DocIte_Observacao = new String[]{""};
		P000Q2_n2062DocIte_Observacao = new boolean[]{false};
		P000Q2_A2073DocIte_ImpostosMunicipais = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_n2073DocIte_ImpostosMunicipais = new boolean[]{false};
		P000Q2_A2072DocIte_ImpostosEstaduais = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_n2072DocIte_ImpostosEstaduais = new boolean[]{false};
		P000Q2_A2071DocIte_ImpostosFederais = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_n2071DocIte_ImpostosFederais = new boolean[]{false};
		P000Q2_A2070DocIte_DescontoPromocional = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_n2070DocIte_DescontoPromocional = new boolean[]{false};
		P000Q2_A1473DocIte_DocDescontoRateado = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_A2063DocIte_DocAcrescimoRateado = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_A1475DocIte_ValorSeguro = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_A1474DocIte_ValorFrete = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_A1393DocIte_ValorTotal = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_A139DocIte_EstId = new short[1];
		P000Q2_n139DocIte_EstId = new boolean[]{false};
		P000Q2_A1534DocIte_ProChave = new String[]{""};
		P000Q2_n1534DocIte_ProChave = new boolean[]{false};
		P000Q2_A2313DocIte_ProPesoLiquido = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_n2313DocIte_ProPesoLiquido = new boolean[]{false};
		P000Q2_A2314DocIte_ProPesoBruto = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_n2314DocIte_ProPesoBruto = new boolean[]{false};
		P000Q2_A2204DocIte_KitProChave = new String[]{""};
		P000Q2_n2204DocIte_KitProChave = new boolean[]{false};
		P000Q2_A2510DocIte_PromoChave = new String[]{""};
		P000Q2_n2510DocIte_PromoChave = new boolean[]{false};
		P000Q2_A2511DocIte_EstChave = new String[]{""};
		P000Q2_n2511DocIte_EstChave = new boolean[]{false};
		P000Q2_A2487DocIte_LotChave = new String[]{""};
		P000Q2_n2487DocIte_LotChave = new boolean[]{false};
		P000Q2_A2285DocIte_VddChave = new String[]{""};
		P000Q2_n2285DocIte_VddChave = new boolean[]{false};
		P000Q2_A2514DocIte_MotPreChave = new String[]{""};
		P000Q2_n2514DocIte_MotPreChave = new boolean[]{false};
		P000Q2_A2515DocIte_ConChave = new String[]{""};
		P000Q2_n2515DocIte_ConChave = new boolean[]{false};
		P000Q2_A2460DocIte_ProCodigoNCM = new String[]{""};
		P000Q2_n2460DocIte_ProCodigoNCM = new boolean[]{false};
		P000Q2_A2461DocIte_ProReferencia = new String[]{""};
		P000Q2_n2461DocIte_ProReferencia = new boolean[]{false};
		P000Q2_A2688DocIte_ProCodigoServico = new long[1];
		P000Q2_n2688DocIte_ProCodigoServico = new boolean[]{false};
		P000Q2_A2847DocIte_CodigoFiscal = new String[]{""};
		P000Q2_n2847DocIte_CodigoFiscal = new boolean[]{false};
		P000Q2_A3168Doc_VinculoFuturoComTributacao = new boolean[]{false};
		P000Q2_n3168Doc_VinculoFuturoComTributacao = new boolean[]{false};
		P000Q2_A2312DocIte_FilReservaChave = new String[]{""};
		P000Q2_n2312DocIte_FilReservaChave = new boolean[]{false};
		P000Q2_A2509DocIte_AliChave = new String[]{""};
		P000Q2_n2509DocIte_AliChave = new boolean[]{false};
		P000Q2_A2512DocIte_MedChave = new String[]{""};
		P000Q2_n2512DocIte_MedChave = new boolean[]{false};
		P000Q2_A2091DocIte_Assinatura = new String[]{""};
		P000Q2_A3352DocIte_ExigibilidadeISSQN = new byte[1];
		P000Q2_n3352DocIte_ExigibilidadeISSQN = new boolean[]{false};
		P000Q2_A3345DocIte_ValorCSLLRetido = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_n3345DocIte_ValorCSLLRetido = new boolean[]{false};
		P000Q2_A3344DocIte_ValorCOFINSRetido = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_n3344DocIte_ValorCOFINSRetido = new boolean[]{false};
		P000Q2_A3343DocIte_ValorPISRetido = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_n3343DocIte_ValorPISRetido = new boolean[]{false};
		P000Q2_A3342DocIte_AliquotaCSLLRetido = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_n3342DocIte_AliquotaCSLLRetido = new boolean[]{false};
		P000Q2_A3341DocIte_AliquotaCOFINSRetido = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_n3341DocIte_AliquotaCOFINSRetido = new boolean[]{false};
		P000Q2_A3340DocIte_AliquotaPISRetido = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_n3340DocIte_AliquotaPISRetido = new boolean[]{false};
		P000Q2_A3339DocIte_BaseRetencao = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_n3339DocIte_BaseRetencao = new boolean[]{false};
		P000Q2_A3096DocIte_ValorICMSFundoPobrezaDestino = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_n3096DocIte_ValorICMSFundoPobrezaDestino = new boolean[]{false};
		P000Q2_A3095DocIte_PercFundoPobrezaDestino = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_n3095DocIte_PercFundoPobrezaDestino = new boolean[]{false};
		P000Q2_A3094DocIte_ValorICMSOrigem = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_n3094DocIte_ValorICMSOrigem = new boolean[]{false};
		P000Q2_A3093DocIte_ValorICMSDestino = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_n3093DocIte_ValorICMSDestino = new boolean[]{false};
		P000Q2_A3092DocIte_AliquotaPartilhaICMSInter = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_n3092DocIte_AliquotaPartilhaICMSInter = new boolean[]{false};
		P000Q2_A3091DocIte_AliquotaPartilhaICMSDestino = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_n3091DocIte_AliquotaPartilhaICMSDestino = new boolean[]{false};
		P000Q2_A3090DocIte_PercPartilhaICMSDestino = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_n3090DocIte_PercPartilhaICMSDestino = new boolean[]{false};
		P000Q2_A3089DocIte_BaseICMSDestino = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_n3089DocIte_BaseICMSDestino = new boolean[]{false};
		P000Q2_A3088DocIte_ValorICMSSemDiferimento = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_n3088DocIte_ValorICMSSemDiferimento = new boolean[]{false};
		P000Q2_A3087DocIte_ValorICMSDiferido = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_n3087DocIte_ValorICMSDiferido = new boolean[]{false};
		P000Q2_A3086DocIte_AliquotaICMSDiferimento = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_n3086DocIte_AliquotaICMSDiferimento = new boolean[]{false};
		P000Q2_A3085DocIte_ModalidadeBCST = new byte[1];
		P000Q2_n3085DocIte_ModalidadeBCST = new boolean[]{false};
		P000Q2_A3084DocIte_ModalidadeBC = new byte[1];
		P000Q2_n3084DocIte_ModalidadeBC = new boolean[]{false};
		P000Q2_A1535DocIte_Produto = new String[]{""};
		P000Q2_n1535DocIte_Produto = new boolean[]{false};
		P000Q2_A3055DocIte_MaxParcelas = new short[1];
		P000Q2_n3055DocIte_MaxParcelas = new boolean[]{false};
		P000Q2_A2995DocIte_ValorIPICalculado = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_n2995DocIte_ValorIPICalculado = new boolean[]{false};
		P000Q2_A2994DocIte_AliquotaIPICalculado = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_n2994DocIte_AliquotaIPICalculado = new boolean[]{false};
		P000Q2_A2993DocIte_BaseIPICalculado = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_n2993DocIte_BaseIPICalculado = new boolean[]{false};
		P000Q2_A2090DocIte_Referencia = new String[]{""};
		P000Q2_n2090DocIte_Referencia = new boolean[]{false};
		P000Q2_A2969DocIte_ValorComissaoSugeridos = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_n2969DocIte_ValorComissaoSugeridos = new boolean[]{false};
		P000Q2_A2968DocIte_ProdutoSugerido = new boolean[]{false};
		P000Q2_n2968DocIte_ProdutoSugerido = new boolean[]{false};
		P000Q2_A2089DocIte_EnquadramentoIPI = new short[1];
		P000Q2_n2089DocIte_EnquadramentoIPI = new boolean[]{false};
		P000Q2_A2088DocIte_CEST = new String[]{""};
		P000Q2_n2088DocIte_CEST = new boolean[]{false};
		P000Q2_A2087DocIte_ValorFreteCompra = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_A2086DocIte_ValorIPICompra = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_A2085DocIte_BaseIPICompra = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_A2084DocIte_DespesaOperacionalFixa = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_n2084DocIte_DespesaOperacionalFixa = new boolean[]{false};
		P000Q2_A2083DocIte_DespesaOperacional = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_n2083DocIte_DespesaOperacional = new boolean[]{false};
		P000Q2_A2082DocIte_ValorComissao = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_n2082DocIte_ValorComissao = new boolean[]{false};
		P000Q2_A2081DocIte_ValorLucro = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_n2081DocIte_ValorLucro = new boolean[]{false};
		P000Q2_A2080DocIte_PercentualLucro = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_n2080DocIte_PercentualLucro = new boolean[]{false};
		P000Q2_A2079DocIte_ValorContribuicaoSocial = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_n2079DocIte_ValorContribuicaoSocial = new boolean[]{false};
		P000Q2_A143DocIte_ImpostoOrigemId = new long[1];
		P000Q2_A144DocIte_ImpostoDestinoId = new long[1];
		P000Q2_n144DocIte_ImpostoDestinoId = new boolean[]{false};
		P000Q2_A135DocIte_FilReservaId = new short[1];
		P000Q2_n135DocIte_FilReservaId = new boolean[]{false};
		P000Q2_A148DocIte_ItemOrigem = new short[1];
		P000Q2_n148DocIte_ItemOrigem = new boolean[]{false};
		P000Q2_A134DocIte_VddId = new long[1];
		P000Q2_n134DocIte_VddId = new boolean[]{false};
		P000Q2_A136DocIte_LotId = new long[1];
		P000Q2_n136DocIte_LotId = new boolean[]{false};
		P000Q2_A2078DocIte_Montagem = new String[]{""};
		P000Q2_A2077DocIte_QuantidadeKit = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_n2077DocIte_QuantidadeKit = new boolean[]{false};
		P000Q2_A137DocIte_AliId = new long[1];
		P000Q2_n137DocIte_AliId = new boolean[]{false};
		P000Q2_A2076DocIte_AliquotaMunicipal = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_n2076DocIte_AliquotaMunicipal = new boolean[]{false};
		P000Q2_A2075DocIte_AliquotaEstadual = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_n2075DocIte_AliquotaEstadual = new boolean[]{false};
		P000Q2_A2074DocIte_AliquotaFederal = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_n2074DocIte_AliquotaFederal = new boolean[]{false};
		P000Q2_A2069DocIte_QuantidadeEmbalagem = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_n2069DocIte_QuantidadeEmbalagem = new boolean[]{false};
		P000Q2_A2068DocIte_UnidadeEmbalagem = new String[]{""};
		P000Q2_n2068DocIte_UnidadeEmbalagem = new boolean[]{false};
		P000Q2_A146DocIte_ItemFiscalId = new short[1];
		P000Q2_n146DocIte_ItemFiscalId = new boolean[]{false};
		P000Q2_A142DocIte_ConId = new short[1];
		P000Q2_n142DocIte_ConId = new boolean[]{false};
		P000Q2_A141DocIte_MotPreId = new short[1];
		P000Q2_n141DocIte_MotPreId = new boolean[]{false};
		P000Q2_A2067DocIte_DescontoId = new short[1];
		P000Q2_n2067DocIte_DescontoId = new boolean[]{false};
		P000Q2_A2066DocIte_SubsidioDeFrete = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_n2066DocIte_SubsidioDeFrete = new boolean[]{false};
		P000Q2_A147DocIte_ChaveOrigem = new String[]{""};
		P000Q2_n147DocIte_ChaveOrigem = new boolean[]{false};
		P000Q2_A1542DocIte_AnteriorId = new short[1];
		P000Q2_n1542DocIte_AnteriorId = new boolean[]{false};
		P000Q2_A1541DocIte_CancelamentoId = new short[1];
		P000Q2_n1541DocIte_CancelamentoId = new boolean[]{false};
		P000Q2_A1435DocIte_QuantidadePrescrita = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_n1435DocIte_QuantidadePrescrita = new boolean[]{false};
		P000Q2_A1434DocIte_ChaveReceita = new String[]{""};
		P000Q2_n1434DocIte_ChaveReceita = new boolean[]{false};
		P000Q2_A140DocIte_MedId = new long[1];
		P000Q2_n140DocIte_MedId = new boolean[]{false};
		P000Q2_A1532DocIte_Kit = new short[1];
		P000Q2_n1532DocIte_Kit = new boolean[]{false};
		P000Q2_A132DocIte_KitProId = new long[1];
		P000Q2_n132DocIte_KitProId = new boolean[]{false};
		P000Q2_A138DocIte_PromoId = new long[1];
		P000Q2_n138DocIte_PromoId = new boolean[]{false};
		P000Q2_A2064DocIte_DescontoImpresso = new boolean[]{false};
		P000Q2_A2061DocIte_TipoEntrega = new String[]{""};
		P000Q2_n2061DocIte_TipoEntrega = new boolean[]{false};
		P000Q2_A1469DocIte_ReferenciaVenda = new String[]{""};
		P000Q2_A1468DocIte_RepasseSTInterestadual = new boolean[]{false};
		P000Q2_A1438DocIte_EntregaFutura = new String[]{""};
		P000Q2_n1438DocIte_EntregaFutura = new boolean[]{false};
		P000Q2_A1458DocIte_ValorOutrasTaxas = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_A1467DocIte_ValorSTCompra = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_A1466DocIte_BaseSTCompra = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_A1465DocIte_ValorCreditoSimples = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_A1464DocIte_AliquotaCreditoSimples = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_A1463DocIte_ValorST = new BigDecimal[]{DecimalUtil.ZERO};
		P000Q2_A1462DocIte_BaseST = new BigDecimal[]{DecimalUtil.ZERO};
		// Row fields start at zero or empty; the loop reassigns them from the buffers before any
		// derivation or setter reads them.
		A1472DocIte_AliquotaICMS_UFDestino = DecimalUtil.ZERO;
		A1471DocIte_AliquotaReducaoBaseST = DecimalUtil.ZERO;
		A1470DocIte_QtdIsentoPISeCOFINS = DecimalUtil.ZERO;
		A1457DocIte_CST_COFINS = "";
		A1456DocIte_ValorCOFINS = DecimalUtil.ZERO;
		A1455DocIte_AliquotaCOFINS = DecimalUtil.ZERO;
		A1454DocIte_BaseCOFINS = DecimalUtil.ZERO;
		A1453DocIte_CST_PIS = "";
		A1452DocIte_ValorPIS = DecimalUtil.ZERO;
		A1451DocIte_AliquotaPIS = DecimalUtil.ZERO;
		A2059DocIte_Localizacao = "";
		A2058DocIte_ValorCustoMarkup = DecimalUtil.ZERO;
		A2057DocIte_CustoAquisicao = DecimalUtil.ZERO;
		A2056DocIte_TipoMPdoBem = "";
		A2053DocIte_ValorPISdoProduto = DecimalUtil.ZERO;
		A2052DocIte_ValorCOFINSdoProduto = DecimalUtil.ZERO;
		A1450DocIte_BasePIS = DecimalUtil.ZERO;
		A1449DocIte_ValorIRRF = DecimalUtil.ZERO;
		A1448DocIte_AliquotaIRRF = DecimalUtil.ZERO;
		A1447DocIte_ValorISS = DecimalUtil.ZERO;
		A1445DocIte_BaseISS = DecimalUtil.ZERO;
		A1441DocIte_CST_IPI = "";
		A1444DocIte_ValorIPI = DecimalUtil.ZERO;
		A1443DocIte_AliquotaIPI = DecimalUtil.ZERO;
		A1442DocIte_BaseIPI = DecimalUtil.ZERO;
		A1461DocIte_CST_ICMS = "";
		A1440DocIte_ValorICMS = DecimalUtil.ZERO;
		A1437DocIte_BaseICMS = DecimalUtil.ZERO;
		A1425DocIte_NaturezaFiscal = "";
		A1423DocIte_LancaEstoque = "";
		A145DocIte_Impressao = "";
		A149DocIte_CodigoExterno = "";
		A1533DocIte_FormadorPreco = "";
		A1392DocIte_Acrescimo = DecimalUtil.ZERO;
		A1391DocIte_Desconto = DecimalUtil.ZERO;
		A1390DocIte_ValorUnitario = DecimalUtil.ZERO;
		A1389DocIte_Quantidade = DecimalUtil.ZERO;
		A1537DocIte_Unidade = "";
		A1433DocIte_CalculoST = "";
		A1476DocIte_MVA = DecimalUtil.ZERO;
		A1432DocIte_TipoICMS = "";
		A1460DocIte_SituacaoISS = "";
		A1431DocIte_TipoProduto = "";
		A1424DocIte_AliquotaReducao = DecimalUtil.ZERO;
		A1446DocIte_AliquotaISS = DecimalUtil.ZERO;
		A1439DocIte_AliquotaICMS = DecimalUtil.ZERO;
		A2876DocIte_ObservacaoFiscal = "";
		A2062DocIte_Observacao = "";
		A2073DocIte_ImpostosMunicipais = DecimalUtil.ZERO;
		A2072DocIte_ImpostosEstaduais = DecimalUtil.ZERO;
		A2071DocIte_ImpostosFederais = DecimalUtil.ZERO;
		A2070DocIte_DescontoPromocional = DecimalUtil.ZERO;
		A1473DocIte_DocDescontoRateado = DecimalUtil.ZERO;
		A2063DocIte_DocAcrescimoRateado = DecimalUtil.ZERO;
		A1475DocIte_ValorSeguro = DecimalUtil.ZERO;
		A1474DocIte_ValorFrete = DecimalUtil.ZERO;
		A1393DocIte_ValorTotal = DecimalUtil.ZERO;
		A1534DocIte_ProChave = "";
		A2313DocIte_ProPesoLiquido = DecimalUtil.ZERO;
		A2314DocIte_ProPesoBruto = DecimalUtil.ZERO;
		A2204DocIte_KitProChave = "";
		A2510DocIte_PromoChave = "";
		A2511DocIte_EstChave = "";
		A2487DocIte_LotChave = "";
		A2285DocIte_VddChave = "";
		A2514DocIte_MotPreChave = "";
		A2515DocIte_ConChave = "";
		A2460DocIte_ProCodigoNCM = "";
		A2461DocIte_ProReferencia = "";
		A2847DocIte_CodigoFiscal = "";
		A2312DocIte_FilReservaChave = "";
		A2509DocIte_AliChave = "";
		A2512DocIte_MedChave = "";
		A2091DocIte_Assinatura = "";
		A3345DocIte_ValorCSLLRetido = DecimalUtil.ZERO;
		A3344DocIte_ValorCOFINSRetido = DecimalUtil.ZERO;
		A3343DocIte_ValorPISRetido = DecimalUtil.ZERO;
		A3342DocIte_AliquotaCSLLRetido = DecimalUtil.ZERO;
		A3341DocIte_AliquotaCOFINSRetido = DecimalUtil.ZERO;
		A3340DocIte_AliquotaPISRetido = DecimalUtil.ZERO;
		A3339DocIte_BaseRetencao = DecimalUtil.ZERO;
		A3096DocIte_ValorICMSFundoPobrezaDestino = DecimalUtil.ZERO;
		A3095DocIte_PercFundoPobrezaDestino = DecimalUtil.ZERO;
		A3094DocIte_ValorICMSOrigem = DecimalUtil.ZERO;
		A3093DocIte_ValorICMSDestino = DecimalUtil.ZERO;
		A3092DocIte_AliquotaPartilhaICMSInter = DecimalUtil.ZERO;
		A3091DocIte_AliquotaPartilhaICMSDestino = DecimalUtil.ZERO;
		A3090DocIte_PercPartilhaICMSDestino = DecimalUtil.ZERO;
		A3089DocIte_BaseICMSDestino = DecimalUtil.ZERO;
		A3088DocIte_ValorICMSSemDiferimento = DecimalUtil.ZERO;
		A3087DocIte_ValorICMSDiferido = DecimalUtil.ZERO;
		A3086DocIte_AliquotaICMSDiferimento = DecimalUtil.ZERO;
		A1535DocIte_Produto = "";
		A2995DocIte_ValorIPICalculado = DecimalUtil.ZERO;
		A2994DocIte_AliquotaIPICalculado = DecimalUtil.ZERO;
		A2993DocIte_BaseIPICalculado = DecimalUtil.ZERO;
		A2090DocIte_Referencia = "";
		A2969DocIte_ValorComissaoSugeridos = DecimalUtil.ZERO;
		A2088DocIte_CEST = "";
		A2087DocIte_ValorFreteCompra = DecimalUtil.ZERO;
		A2086DocIte_ValorIPICompra = DecimalUtil.ZERO;
		A2085DocIte_BaseIPICompra = DecimalUtil.ZERO;
		A2084DocIte_DespesaOperacionalFixa = DecimalUtil.ZERO;
		A2083DocIte_DespesaOperacional = DecimalUtil.ZERO;
		A2082DocIte_ValorComissao = DecimalUtil.ZERO;
		A2081DocIte_ValorLucro = DecimalUtil.ZERO;
		A2080DocIte_PercentualLucro = DecimalUtil.ZERO;
		A2079DocIte_ValorContribuicaoSocial = DecimalUtil.ZERO;
		A2078DocIte_Montagem = "";
		A2077DocIte_QuantidadeKit = DecimalUtil.ZERO;
		A2076DocIte_AliquotaMunicipal = DecimalUtil.ZERO;
		A2075DocIte_AliquotaEstadual = DecimalUtil.ZERO;
		A2074DocIte_AliquotaFederal = DecimalUtil.ZERO;
		A2069DocIte_QuantidadeEmbalagem = DecimalUtil.ZERO;
		A2068DocIte_UnidadeEmbalagem = "";
		A2066DocIte_SubsidioDeFrete = DecimalUtil.ZERO;
		A147DocIte_ChaveOrigem = "";
		A1435DocIte_QuantidadePrescrita = DecimalUtil.ZERO;
		A1434DocIte_ChaveReceita = "";
		A2061DocIte_TipoEntrega = "";
		A1469DocIte_ReferenciaVenda = "";
		A1438DocIte_EntregaFutura = "";
		A1458DocIte_ValorOutrasTaxas = DecimalUtil.ZERO;
		A1467DocIte_ValorSTCompra = DecimalUtil.ZERO;
		A1466DocIte_BaseSTCompra = DecimalUtil.ZERO;
		A1465DocIte_ValorCreditoSimples = DecimalUtil.ZERO;
		A1464DocIte_AliquotaCreditoSimples = DecimalUtil.ZERO;
		A1463DocIte_ValorST = DecimalUtil.ZERO;
		A1462DocIte_BaseST = DecimalUtil.ZERO;
		// Derived fields start empty or zero and are rebuilt for each row before the item uses
		// them.
		A2049DocIte_DadosAssinados1 = "";
		A2590DocIte_ValorLiquido = DecimalUtil.ZERO;
		A2060DocIte_DadosAssinados2 = "";
		A2065DocIte_DadosAssinados3 = "";
		A2275DocIte_ImpostosTotais = DecimalUtil.ZERO;
		A2877DocIte_Observacoes = "";
		A2262DocIte_TipoAliquota = "";
		A2266DocIte_AliquotaECF = "";
		GXt_char1 = "";
		// The shared string out slot has to exist before the loop's first call to tipoaliquota.
		GXv_char2 = new String[1];
		A3097DocIte_DadosAssinados4 = "";
		A2048DocIte_DadosAssinados = "";
		// Placeholder item so the field is never null; privateExecute replaces it with a new
		// object for each row, and this one is never added to the collection.
		Gxm1ext_docemitidoitem = new SdtExt_DocEmitidoItem(remoteHandle, context);
		// The boolean out slot for validaassinatura has to exist before the first row is checked.
		GXv_boolean4 = new boolean[1];
		// The provider receives the cursor definitions and, per cursor, the list of buffers; the
		// list is an Object array with no names, so the row values reach the buffers by position
		// and reordering the list would mix up the columns.
		pr_default = new DataStoreProvider(context, remoteHandle, new dp_docemitidoitensext__default(),
			new Object[] {
				new Object[] {
				P000Q2_A1472DocIte_AliquotaICMS_UFDestino, P000Q2_A1471DocIte_AliquotaReducaoBaseST, P000Q2_A1470DocIte_QtdIsentoPISeCOFINS, P000Q2_A1457DocIte_CST_COFINS, P000Q2_A1456DocIte_ValorCOFINS, P000Q2_A1455DocIte_AliquotaCOFINS, P000Q2_A1454DocIte_BaseCOFINS, P000Q2_A1453DocIte_CST_PIS, P000Q2_A1452DocIte_ValorPIS, P000Q2_A1451DocIte_AliquotaPIS,
				P000Q2_A2059DocIte_Localizacao, P000Q2_n2059DocIte_Localizacao, P000Q2_A2058DocIte_ValorCustoMarkup, P000Q2_n2058DocIte_ValorCustoMarkup, P000Q2_A2057DocIte_CustoAquisicao, P000Q2_n2057DocIte_CustoAquisicao, P000Q2_A2056DocIte_TipoMPdoBem, P000Q2_n2056DocIte_TipoMPdoBem, P000Q2_A2055DocIte_SubstituidoNacionalmente, P000Q2_A2054DocIte_IsentoPIS_COFINS,
				P000Q2_A2053DocIte_ValorPISdoProduto, P000Q2_n2053DocIte_ValorPISdoProduto, P000Q2_A2052DocIte_ValorCOFINSdoProduto, P000Q2_n2052DocIte_ValorCOFINSdoProduto, P000Q2_A2051DocIte_CodigoExcecaoIPI, P000Q2_n2051DocIte_CodigoExcecaoIPI, P000Q2_A2050DocIte_RetencaoCOFINS, P000Q2_A1450DocIte_BasePIS, P000Q2_A1449DocIte_ValorIRRF, P000Q2_A1448DocIte_AliquotaIRRF,
				P000Q2_A1447DocIte_ValorISS, P000Q2_A1445DocIte_BaseISS, P000Q2_A1441DocIte_CST_IPI, P000Q2_A1444DocIte_ValorIPI, P000Q2_A1443DocIte_AliquotaIPI, P000Q2_A1442DocIte_BaseIPI, P000Q2_A1459DocIte_OrigemProduto, P000Q2_A1461DocIte_CST_ICMS, P000Q2_A1440DocIte_ValorICMS, P000Q2_A1437DocIte_BaseICMS,
				P000Q2_A1436DocIte_DevolveVinculo, P000Q2_A1425DocIte_NaturezaFiscal, P000Q2_A1423DocIte_LancaEstoque, P000Q2_A145DocIte_Impressao, P000Q2_A1422DocIte_Situacao, P000Q2_A149DocIte_CodigoExterno, P000Q2_A1533DocIte_FormadorPreco, P000Q2_A1392DocIte_Acrescimo, P000Q2_A1391DocIte_Desconto, P000Q2_A1390DocIte_ValorUnitario,
				P000Q2_A1389DocIte_Quantidade, P000Q2_A1537DocIte_Unidade, P000Q2_A1433DocIte_CalculoST, P000Q2_A1476DocIte_MVA, P000Q2_A133DocIte_ProId, P000Q2_A122DocIte_Id, P000Q2_A121Doc_Id, P000Q2_A1432DocIte_TipoICMS, P000Q2_A1460DocIte_SituacaoISS, P000Q2_A1431DocIte_TipoProduto,
				P000Q2_A1424DocIte_AliquotaReducao, P000Q2_A1446DocIte_AliquotaISS, P000Q2_A1439DocIte_AliquotaICMS, P000Q2_A2876DocIte_ObservacaoFiscal, P000Q2_n2876DocIte_ObservacaoFiscal, P000Q2_A2062DocIte_Observacao, P000Q2_n2062DocIte_Observacao, P000Q2_A2073DocIte_ImpostosMunicipais, P000Q2_n2073DocIte_ImpostosMunicipais, P000Q2_A2072DocIte_ImpostosEstaduais,
				P000Q2_n2072DocIte_ImpostosEstaduais, P000Q2_A2071DocIte_ImpostosFederais, P000Q2_n2071DocIte_ImpostosFederais, P000Q2_A2070DocIte_DescontoPromocional, P000Q2_n2070DocIte_DescontoPromocional, P000Q2_A1473DocIte_DocDescontoRateado, P000Q2_A2063DocIte_DocAcrescimoRateado, P000Q2_A1475DocIte_ValorSeguro, P000Q2_A1474DocIte_ValorFrete, P000Q2_A1393DocIte_ValorTotal,
				P000Q2_A139DocIte_EstId, P000Q2_n139DocIte_EstId, P000Q2_A1534DocIte_ProChave, P000Q2_n1534DocIte_ProChave, P000Q2_A2313DocIte_ProPesoLiquido, P000Q2_n2313DocIte_ProPesoLiquido, P000Q2_A2314DocIte_ProPesoBruto, P000Q2_n2314DocIte_ProPesoBruto, P000Q2_A2204DocIte_KitProChave, P000Q2_n2204DocIte_KitProChave,
				P000Q2_A2510DocIte_PromoChave, P000Q2_n2510DocIte_PromoChave, P000Q2_A2511DocIte_EstChave, P000Q2_n2511DocIte_EstChave, P000Q2_A2487DocIte_LotChave, P000Q2_n2487DocIte_LotChave, P000Q2_A2285DocIte_VddChave, P000Q2_n2285DocIte_VddChave, P000Q2_A2514DocIte_MotPreChave, P000Q2_n2514DocIte_MotPreChave,
				P000Q2_A2515DocIte_ConChave, P000Q2_n2515DocIte_ConChave, P000Q2_A2460DocIte_ProCodigoNCM, P000Q2_n2460DocIte_ProCodigoNCM, P000Q2_A2461DocIte_ProReferencia, P000Q2_n2461DocIte_ProReferencia, P000Q2_A2688DocIte_ProCodigoServico, P000Q2_n2688DocIte_ProCodigoServico, P000Q2_A2847DocIte_CodigoFiscal, P000Q2_n2847DocIte_CodigoFiscal,
				P000Q2_A3168Doc_VinculoFuturoComTributacao, P000Q2_n3168Doc_VinculoFuturoComTributacao, P000Q2_A2312DocIte_FilReservaChave, P000Q2_n2312DocIte_FilReservaChave, P000Q2_A2509DocIte_AliChave, P000Q2_n2509DocIte_AliChave, P000Q2_A2512DocIte_MedChave, P000Q2_n2512DocIte_MedChave, P000Q2_A2091DocIte_Assinatura, P000Q2_A3352DocIte_ExigibilidadeISSQN,
				P000Q2_n3352DocIte_ExigibilidadeISSQN, P000Q2_A3345DocIte_ValorCSLLRetido, P000Q2_n3345DocIte_ValorCSLLRetido, P000Q2_A3344DocIte_ValorCOFINSRetido, P000Q2_n3344DocIte_ValorCOFINSRetido, P000Q2_A3343DocIte_ValorPISRetido, P000Q2_n3343DocIte_ValorPISRetido, P000Q2_A3342DocIte_AliquotaCSLLRetido, P000Q2_n3342DocIte_AliquotaCSLLRetido, P000Q2_A3341DocIte_AliquotaCOFINSRetido,
				P000Q2_n3341DocIte_AliquotaCOFINSRetido, P000Q2_A3340DocIte_AliquotaPISRetido, P000Q2_n3340DocIte_AliquotaPISRetido, P000Q2_A3339DocIte_BaseRetencao, P000Q2_n3339DocIte_BaseRetencao, P000Q2_A3096DocIte_ValorICMSFundoPobrezaDestino, P000Q2_n3096DocIte_ValorICMSFundoPobrezaDestino, P000Q2_A3095DocIte_PercFundoPobrezaDestino, P000Q2_n3095DocIte_PercFundoPobrezaDestino, P000Q2_A3094DocIte_ValorICMSOrigem,
				P000Q2_n3094DocIte_ValorICMSOrigem, P000Q2_A3093DocIte_ValorICMSDestino, P000Q2_n3093DocIte_ValorICMSDestino, P000Q2_A3092DocIte_AliquotaPartilhaICMSInter, P000Q2_n3092DocIte_AliquotaPartilhaICMSInter, P000Q2_A3091DocIte_AliquotaPartilhaICMSDestino, P000Q2_n3091DocIte_AliquotaPartilhaICMSDestino, P000Q2_A3090DocIte_PercPartilhaICMSDestino, P000Q2_n3090DocIte_PercPartilhaICMSDestino, P000Q2_A3089DocIte_BaseICMSDestino,
				P000Q2_n3089DocIte_BaseICMSDestino, P000Q2_A3088DocIte_ValorICMSSemDiferimento, P000Q2_n3088DocIte_ValorICMSSemDiferimento, P000Q2_A3087DocIte_ValorICMSDiferido, P000Q2_n3087DocIte_ValorICMSDiferido, P000Q2_A3086DocIte_AliquotaICMSDiferimento, P000Q2_n3086DocIte_AliquotaICMSDiferimento, P000Q2_A3085DocIte_ModalidadeBCST, P000Q2_n3085DocIte_ModalidadeBCST, P000Q2_A3084DocIte_ModalidadeBC,
				P000Q2_n3084DocIte_ModalidadeBC, P000Q2_A1535DocIte_Produto, P000Q2_n1535DocIte_Produto, P000Q2_A3055DocIte_MaxParcelas, P000Q2_n3055DocIte_MaxParcelas, P000Q2_A2995DocIte_ValorIPICalculado, P000Q2_n2995DocIte_ValorIPICalculado, P000Q2_A2994DocIte_AliquotaIPICalculado, P000Q2_n2994DocIte_AliquotaIPICalculado, P000Q2_A2993DocIte_BaseIPICalculado,
				P000Q2_n2993DocIte_BaseIPICalculado, P000Q2_A2090DocIte_Referencia, P000Q2_n2090DocIte_Referencia, P000Q2_A2969DocIte_ValorComissaoSugeridos, P000Q2_n2969DocIte_ValorComissaoSugeridos, P000Q2_A2968DocIte_ProdutoSugerido, P000Q2_n2968DocIte_ProdutoSugerido, P000Q2_A2089DocIte_EnquadramentoIPI, P000Q2_n2089DocIte_EnquadramentoIPI, P000Q2_A2088DocIte_CEST,
				P000Q2_n2088DocIte_CEST, P000Q2_A2087DocIte_ValorFreteCompra, P000Q2_A2086DocIte_ValorIPICompra, P000Q2_A2085DocIte_BaseIPICompra, P000Q2_A2084DocIte_DespesaOperacionalFixa, P000Q2_n2084DocIte_DespesaOperacionalFixa, P000Q2_A2083DocIte_DespesaOperacional, P000Q2_n2083DocIte_DespesaOperacional, P000Q2_A2082DocIte_ValorComissao, P000Q2_n2082DocIte_ValorComissao,
				P000Q2_A2081DocIte_ValorLucro, P000Q2_n2081DocIte_ValorLucro, P000Q2_A2080DocIte_PercentualLucro, P000Q2_n2080DocIte_PercentualLucro, P000Q2_A2079DocIte_ValorContribuicaoSocial, P000Q2_n2079DocIte_ValorContribuicaoSocial, P000Q2_A143DocIte_ImpostoOrigemId, P000Q2_A144DocIte_ImpostoDestinoId, P000Q2_n144DocIte_ImpostoDestinoId, P000Q2_A135DocIte_FilReservaId,
				P000Q2_n135DocIte_FilReservaId, P000Q2_A148DocIte_ItemOrigem, P000Q2_n148DocIte_ItemOrigem, P000Q2_A134DocIte_VddId, P000Q2_n134DocIte_VddId, P000Q2_A136DocIte_LotId, P000Q2_n136DocIte_LotId, P000Q2_A2078DocIte_Montagem, P000Q2_A2077DocIte_QuantidadeKit, P000Q2_n2077DocIte_QuantidadeKit,
				P000Q2_A137DocIte_AliId, P000Q2_n137DocIte_AliId, P000Q2_A2076DocIte_AliquotaMunicipal, P000Q2_n2076DocIte_AliquotaMunicipal, P000Q2_A2075DocIte_AliquotaEstadual, P000Q2_n2075DocIte_AliquotaEstadual, P000Q2_A2074DocIte_AliquotaFederal, P000Q2_n2074DocIte_AliquotaFederal, P000Q2_A2069DocIte_QuantidadeEmbalagem, P000Q2_n2069DocIte_QuantidadeEmbalagem,
				P000Q2_A2068DocIte_UnidadeEmbalagem, P000Q2_n2068DocIte_UnidadeEmbalagem, P000Q2_A146DocIte_ItemFiscalId, P000Q2_n146DocIte_ItemFiscalId, P000Q2_A142DocIte_ConId, P000Q2_n142DocIte_ConId, P000Q2_A141DocIte_MotPreId, P000Q2_n141DocIte_MotPreId, P000Q2_A2067DocIte_DescontoId, P000Q2_n2067DocIte_DescontoId,
				P000Q2_A2066DocIte_SubsidioDeFrete, P000Q2_n2066DocIte_SubsidioDeFrete, P000Q2_A147DocIte_ChaveOrigem, P000Q2_n147DocIte_ChaveOrigem, P000Q2_A1542DocIte_AnteriorId, P000Q2_n1542DocIte_AnteriorId, P000Q2_A1541DocIte_CancelamentoId, P000Q2_n1541DocIte_CancelamentoId, P000Q2_A1435DocIte_QuantidadePrescrita, P000Q2_n1435DocIte_QuantidadePrescrita,
				P000Q2_A1434DocIte_ChaveReceita, P000Q2_n1434DocIte_ChaveReceita, P000Q2_A140DocIte_MedId, P000Q2_n140DocIte_MedId, P000Q2_A1532DocIte_Kit, P000Q2_n1532DocIte_Kit, P000Q2_A132DocIte_KitProId, P000Q2_n132DocIte_KitProId, P000Q2_A138DocIte_PromoId, P000Q2_n138DocIte_PromoId,
				P000Q2_A2064DocIte_DescontoImpresso, P000Q2_A2061DocIte_TipoEntrega, P000Q2_n2061DocIte_TipoEntrega, P000Q2_A1469DocIte_ReferenciaVenda, P000Q2_A1468DocIte_RepasseSTInterestadual, P000Q2_A1438DocIte_EntregaFutura, P000Q2_n1438DocIte_EntregaFutura, P000Q2_A1458DocIte_ValorOutrasTaxas, P000Q2_A1467DocIte_ValorSTCompra, P000Q2_A1466DocIte_BaseSTCompra,
				P000Q2_A1465DocIte_ValorCreditoSimples, P000Q2_A1464DocIte_AliquotaCreditoSimples, P000Q2_A1463DocIte_ValorST, P000Q2_A1462DocIte_BaseST
				}
			}
		);
		Gx_err = (short)(0);
	}
   // Fields the code above reads or sets that no former piece of this class declared.
   private SdtExt_DocEmitidoItem Gxm1ext_docemitidoitem ;
   /**
    * Result collection created in initialize, filled with one item per row in privateExecute and
    * stored into aP8[0] by cleanup.
    */
   private GxObjectCollection Gxm2rootcol ;
   /**
    * Row buffers like this one are filled by the provider and read at index 0 after execute and
    * after every readNext.
    */
   private long[] P000Q2_A121Doc_Id ;
   private short[] P000Q2_A122DocIte_Id ;
   private long[] P000Q2_A132DocIte_KitProId ;
   private long[] P000Q2_A133DocIte_ProId ;
   private long[] P000Q2_A134DocIte_VddId ;
   private short[] P000Q2_A135DocIte_FilReservaId ;
   private long[] P000Q2_A136DocIte_LotId ;
   private long[] P000Q2_A137DocIte_AliId ;
   private BigDecimal[] P000Q2_A1389DocIte_Quantidade ;
   private long[] P000Q2_A138DocIte_PromoId ;
   private BigDecimal[] P000Q2_A1390DocIte_ValorUnitario ;
   private BigDecimal[] P000Q2_A1391DocIte_Desconto ;
   private BigDecimal[] P000Q2_A1392DocIte_Acrescimo ;
   private BigDecimal[] P000Q2_A1393DocIte_ValorTotal ;
   private short[] P000Q2_A139DocIte_EstId ;
   private long[] P000Q2_A140DocIte_MedId ;
   private short[] P000Q2_A141DocIte_MotPreId ;
   private String[] P000Q2_A1422DocIte_Situacao ;
   private String[] P000Q2_A1423DocIte_LancaEstoque ;
   private BigDecimal[] P000Q2_A1424DocIte_AliquotaReducao ;
   private String[] P000Q2_A1425DocIte_NaturezaFiscal ;
   private short[] P000Q2_A142DocIte_ConId ;
   private String[] P000Q2_A1431DocIte_TipoProduto ;
   private String[] P000Q2_A1432DocIte_TipoICMS ;
   private String[] P000Q2_A1433DocIte_CalculoST ;
   private String[] P000Q2_A1434DocIte_ChaveReceita ;
   private BigDecimal[] P000Q2_A1435DocIte_QuantidadePrescrita ;
   private boolean[] P000Q2_A1436DocIte_DevolveVinculo ;
   private BigDecimal[] P000Q2_A1437DocIte_BaseICMS ;
   private String[] P000Q2_A1438DocIte_EntregaFutura ;
   private BigDecimal[] P000Q2_A1439DocIte_AliquotaICMS ;
   private long[] P000Q2_A143DocIte_ImpostoOrigemId ;
   private BigDecimal[] P000Q2_A1440DocIte_ValorICMS ;
   private BigDecimal[] P000Q2_A1446DocIte_AliquotaISS ;
   private long[] P000Q2_A144DocIte_ImpostoDestinoId ;
   private BigDecimal[] P000Q2_A1458DocIte_ValorOutrasTaxas ;
   private String[] P000Q2_A145DocIte_Impressao ;
   private String[] P000Q2_A1460DocIte_SituacaoISS ;
   private BigDecimal[] P000Q2_A1462DocIte_BaseST ;
   private BigDecimal[] P000Q2_A1463DocIte_ValorST ;
   private BigDecimal[] P000Q2_A1464DocIte_AliquotaCreditoSimples ;
   private BigDecimal[] P000Q2_A1465DocIte_ValorCreditoSimples ;
   private BigDecimal[] P000Q2_A1466DocIte_BaseSTCompra ;
   private BigDecimal[] P000Q2_A1467DocIte_ValorSTCompra ;
   private boolean[] P000Q2_A1468DocIte_RepasseSTInterestadual ;
   private String[] P000Q2_A1469DocIte_ReferenciaVenda ;
   private short[] P000Q2_A146DocIte_ItemFiscalId ;
   private BigDecimal[] P000Q2_A1473DocIte_DocDescontoRateado ;
   private BigDecimal[] P000Q2_A1474DocIte_ValorFrete ;
   private BigDecimal[] P000Q2_A1475DocIte_ValorSeguro ;
   private BigDecimal[] P000Q2_A1476DocIte_MVA ;
   private String[] P000Q2_A147DocIte_ChaveOrigem ;
   private short[] P000Q2_A148DocIte_ItemOrigem ;
   private String[] P000Q2_A149DocIte_CodigoExterno ;
   private short[] P000Q2_A1532DocIte_Kit ;
   private String[] P000Q2_A1533DocIte_FormadorPreco ;
   private String[] P000Q2_A1534DocIte_ProChave ;
   private String[] P000Q2_A1535DocIte_Produto ;
   private String[] P000Q2_A1537DocIte_Unidade ;
   private short[] P000Q2_A1541DocIte_CancelamentoId ;
   private short[] P000Q2_A1542DocIte_AnteriorId ;
   private String[] P000Q2_A2061DocIte_TipoEntrega ;
   private String[] P000Q2_A2062DocIte_Observacao ;
   private BigDecimal[] P000Q2_A2063DocIte_DocAcrescimoRateado ;
   private boolean[] P000Q2_A2064DocIte_DescontoImpresso ;
   private BigDecimal[] P000Q2_A2066DocIte_SubsidioDeFrete ;
   private short[] P000Q2_A2067DocIte_DescontoId ;
   private String[] P000Q2_A2068DocIte_UnidadeEmbalagem ;
   private BigDecimal[] P000Q2_A2069DocIte_QuantidadeEmbalagem ;
   private BigDecimal[] P000Q2_A2070DocIte_DescontoPromocional ;
   private BigDecimal[] P000Q2_A2071DocIte_ImpostosFederais ;
   private BigDecimal[] P000Q2_A2072DocIte_ImpostosEstaduais ;
   private BigDecimal[] P000Q2_A2073DocIte_ImpostosMunicipais ;
   private BigDecimal[] P000Q2_A2074DocIte_AliquotaFederal ;
   private BigDecimal[] P000Q2_A2075DocIte_AliquotaEstadual ;
   private BigDecimal[] P000Q2_A2076DocIte_AliquotaMunicipal ;
   private BigDecimal[] P000Q2_A2077DocIte_QuantidadeKit ;
   private String[] P000Q2_A2078DocIte_Montagem ;
   private BigDecimal[] P000Q2_A2079DocIte_ValorContribuicaoSocial ;
   private BigDecimal[] P000Q2_A2080DocIte_PercentualLucro ;
   private BigDecimal[] P000Q2_A2081DocIte_ValorLucro ;
   private BigDecimal[] P000Q2_A2082DocIte_ValorComissao ;
   private BigDecimal[] P000Q2_A2083DocIte_DespesaOperacional ;
   private BigDecimal[] P000Q2_A2084DocIte_DespesaOperacionalFixa ;
   private BigDecimal[] P000Q2_A2085DocIte_BaseIPICompra ;
   private BigDecimal[] P000Q2_A2086DocIte_ValorIPICompra ;
   private BigDecimal[] P000Q2_A2087DocIte_ValorFreteCompra ;
   private String[] P000Q2_A2088DocIte_CEST ;
   private short[] P000Q2_A2089DocIte_EnquadramentoIPI ;
   private String[] P000Q2_A2090DocIte_Referencia ;
   private String[] P000Q2_A2091DocIte_Assinatura ;
   private String[] P000Q2_A2204DocIte_KitProChave ;
   private String[] P000Q2_A2285DocIte_VddChave ;
   private String[] P000Q2_A2312DocIte_FilReservaChave ;
   private BigDecimal[] P000Q2_A2313DocIte_ProPesoLiquido ;
   private BigDecimal[] P000Q2_A2314DocIte_ProPesoBruto ;
   private String[] P000Q2_A2460DocIte_ProCodigoNCM ;
   private String[] P000Q2_A2461DocIte_ProReferencia ;
   private String[] P000Q2_A2487DocIte_LotChave ;
   private String[] P000Q2_A2509DocIte_AliChave ;
   private String[] P000Q2_A2510DocIte_PromoChave ;
   private String[] P000Q2_A2511DocIte_EstChave ;
   private String[] P000Q2_A2512DocIte_MedChave ;
   private String[] P000Q2_A2514DocIte_MotPreChave ;
   private String[] P000Q2_A2515DocIte_ConChave ;
   private long[] P000Q2_A2688DocIte_ProCodigoServico ;
   private String[] P000Q2_A2847DocIte_CodigoFiscal ;
   private String[] P000Q2_A2876DocIte_ObservacaoFiscal ;
   private boolean[] P000Q2_A2968DocIte_ProdutoSugerido ;
   private BigDecimal[] P000Q2_A2969DocIte_ValorComissaoSugeridos ;
   private BigDecimal[] P000Q2_A2993DocIte_BaseIPICalculado ;
   private BigDecimal[] P000Q2_A2994DocIte_AliquotaIPICalculado ;
   private BigDecimal[] P000Q2_A2995DocIte_ValorIPICalculado ;
   private short[] P000Q2_A3055DocIte_MaxParcelas ;
   private byte[] P000Q2_A3084DocIte_ModalidadeBC ;
   private byte[] P000Q2_A3085DocIte_ModalidadeBCST ;
   private BigDecimal[] P000Q2_A3086DocIte_AliquotaICMSDiferimento ;
   private BigDecimal[] P000Q2_A3087DocIte_ValorICMSDiferido ;
   private BigDecimal[] P000Q2_A3088DocIte_ValorICMSSemDiferimento ;
   private BigDecimal[] P000Q2_A3089DocIte_BaseICMSDestino ;
   private BigDecimal[] P000Q2_A3090DocIte_PercPartilhaICMSDestino ;
   private BigDecimal[] P000Q2_A3091DocIte_AliquotaPartilhaICMSDestino ;
   private BigDecimal[] P000Q2_A3092DocIte_AliquotaPartilhaICMSInter ;
   private BigDecimal[] P000Q2_A3093DocIte_ValorICMSDestino ;
   private BigDecimal[] P000Q2_A3094DocIte_ValorICMSOrigem ;
   private BigDecimal[] P000Q2_A3095DocIte_PercFundoPobrezaDestino ;
   private BigDecimal[] P000Q2_A3096DocIte_ValorICMSFundoPobrezaDestino ;
   /**
    * Buffer of the document-level future-link flag; its value, copied per row, drives the ST
    * routing of each item.
    */
   private boolean[] P000Q2_A3168Doc_VinculoFuturoComTributacao ;
   private BigDecimal[] P000Q2_A3339DocIte_BaseRetencao ;
   private BigDecimal[] P000Q2_A3340DocIte_AliquotaPISRetido ;
   private BigDecimal[] P000Q2_A3341DocIte_AliquotaCOFINSRetido ;
   private BigDecimal[] P000Q2_A3342DocIte_AliquotaCSLLRetido ;
   private BigDecimal[] P000Q2_A3343DocIte_ValorPISRetido ;
   private BigDecimal[] P000Q2_A3344DocIte_ValorCOFINSRetido ;
   private BigDecimal[] P000Q2_A3345DocIte_ValorCSLLRetido ;
   private byte[] P000Q2_A3352DocIte_ExigibilidadeISSQN ;
   /**
    * Null-flag buffers are filled by the provider alongside the value buffers and copied into the
    * n fields for each row.
    */
   private boolean[] P000Q2_n132DocIte_KitProId ;
   private boolean[] P000Q2_n134DocIte_VddId ;
   private boolean[] P000Q2_n135DocIte_FilReservaId ;
   private boolean[] P000Q2_n136DocIte_LotId ;
   private boolean[] P000Q2_n137DocIte_AliId ;
   private boolean[] P000Q2_n138DocIte_PromoId ;
   private boolean[] P000Q2_n139DocIte_EstId ;
   private boolean[] P000Q2_n140DocIte_MedId ;
   private boolean[] P000Q2_n141DocIte_MotPreId ;
   private boolean[] P000Q2_n142DocIte_ConId ;
   private boolean[] P000Q2_n1434DocIte_ChaveReceita ;
   private boolean[] P000Q2_n1435DocIte_QuantidadePrescrita ;
   private boolean[] P000Q2_n1438DocIte_EntregaFutura ;
   private boolean[] P000Q2_n144DocIte_ImpostoDestinoId ;
   private boolean[] P000Q2_n146DocIte_ItemFiscalId ;
   private boolean[] P000Q2_n147DocIte_ChaveOrigem ;
   private boolean[] P000Q2_n148DocIte_ItemOrigem ;
   private boolean[] P000Q2_n1532DocIte_Kit ;
   private boolean[] P000Q2_n1534DocIte_ProChave ;
   private boolean[] P000Q2_n1535DocIte_Produto ;
   private boolean[] P000Q2_n1541DocIte_CancelamentoId ;
   private boolean[] P000Q2_n1542DocIte_AnteriorId ;
   private boolean[] P000Q2_n2061DocIte_TipoEntrega ;
   private boolean[] P000Q2_n2062DocIte_Observacao ;
   private boolean[] P000Q2_n2066DocIte_SubsidioDeFrete ;
   private boolean[] P000Q2_n2067DocIte_DescontoId ;
   private boolean[] P000Q2_n2068DocIte_UnidadeEmbalagem ;
   private boolean[] P000Q2_n2069DocIte_QuantidadeEmbalagem ;
   private boolean[] P000Q2_n2070DocIte_DescontoPromocional ;
   private boolean[] P000Q2_n2071DocIte_ImpostosFederais ;
   private boolean[] P000Q2_n2072DocIte_ImpostosEstaduais ;
   private boolean[] P000Q2_n2073DocIte_ImpostosMunicipais ;
   private boolean[] P000Q2_n2074DocIte_AliquotaFederal ;
   private boolean[] P000Q2_n2075DocIte_AliquotaEstadual ;
   private boolean[] P000Q2_n2076DocIte_AliquotaMunicipal ;
   private boolean[] P000Q2_n2077DocIte_QuantidadeKit ;
   private boolean[] P000Q2_n2079DocIte_ValorContribuicaoSocial ;
   private boolean[] P000Q2_n2080DocIte_PercentualLucro ;
   private boolean[] P000Q2_n2081DocIte_ValorLucro ;
   private boolean[] P000Q2_n2082DocIte_ValorComissao ;
   private boolean[] P000Q2_n2083DocIte_DespesaOperacional ;
   private boolean[] P000Q2_n2084DocIte_DespesaOperacionalFixa ;
   private boolean[] P000Q2_n2088DocIte_CEST ;
   private boolean[] P000Q2_n2089DocIte_EnquadramentoIPI ;
   private boolean[] P000Q2_n2090DocIte_Referencia ;
   private boolean[] P000Q2_n2204DocIte_KitProChave ;
   private boolean[] P000Q2_n2285DocIte_VddChave ;
   private boolean[] P000Q2_n2312DocIte_FilReservaChave ;
   private boolean[] P000Q2_n2313DocIte_ProPesoLiquido ;
   private boolean[] P000Q2_n2314DocIte_ProPesoBruto ;
   private boolean[] P000Q2_n2460DocIte_ProCodigoNCM ;
   private boolean[] P000Q2_n2461DocIte_ProReferencia ;
   private boolean[] P000Q2_n2487DocIte_LotChave ;
   private boolean[] P000Q2_n2509DocIte_AliChave ;
   private boolean[] P000Q2_n2510DocIte_PromoChave ;
   private boolean[] P000Q2_n2511DocIte_EstChave ;
   private boolean[] P000Q2_n2512DocIte_MedChave ;
   private boolean[] P000Q2_n2514DocIte_MotPreChave ;
   private boolean[] P000Q2_n2515DocIte_ConChave ;
   private boolean[] P000Q2_n2688DocIte_ProCodigoServico ;
   private boolean[] P000Q2_n2847DocIte_CodigoFiscal ;
   private boolean[] P000Q2_n2876DocIte_ObservacaoFiscal ;
   private boolean[] P000Q2_n2968DocIte_ProdutoSugerido ;
   private boolean[] P000Q2_n2969DocIte_ValorComissaoSugeridos ;
   private boolean[] P000Q2_n2993DocIte_BaseIPICalculado ;
   private boolean[] P000Q2_n2994DocIte_AliquotaIPICalculado ;
   private boolean[] P000Q2_n2995DocIte_ValorIPICalculado ;
   private boolean[] P000Q2_n3055DocIte_MaxParcelas ;
   private boolean[] P000Q2_n3084DocIte_ModalidadeBC ;
   private boolean[] P000Q2_n3085DocIte_ModalidadeBCST ;
   private boolean[] P000Q2_n3086DocIte_AliquotaICMSDiferimento ;
   private boolean[] P000Q2_n3087DocIte_ValorICMSDiferido ;
   private boolean[] P000Q2_n3088DocIte_ValorICMSSemDiferimento ;
   private boolean[] P000Q2_n3089DocIte_BaseICMSDestino ;
   private boolean[] P000Q2_n3090DocIte_PercPartilhaICMSDestino ;
   private boolean[] P000Q2_n3091DocIte_AliquotaPartilhaICMSDestino ;
   private boolean[] P000Q2_n3092DocIte_AliquotaPartilhaICMSInter ;
   private boolean[] P000Q2_n3093DocIte_ValorICMSDestino ;
   private boolean[] P000Q2_n3094DocIte_ValorICMSOrigem ;
   private boolean[] P000Q2_n3095DocIte_PercFundoPobrezaDestino ;
   private boolean[] P000Q2_n3096DocIte_ValorICMSFundoPobrezaDestino ;
   private boolean[] P000Q2_n3168Doc_VinculoFuturoComTributacao ;
   private boolean[] P000Q2_n3339DocIte_BaseRetencao ;
   private boolean[] P000Q2_n3340DocIte_AliquotaPISRetido ;
   private boolean[] P000Q2_n3341DocIte_AliquotaCOFINSRetido ;
   private boolean[] P000Q2_n3342DocIte_AliquotaCSLLRetido ;
   private boolean[] P000Q2_n3343DocIte_ValorPISRetido ;
   private boolean[] P000Q2_n3344DocIte_ValorCOFINSRetido ;
   private boolean[] P000Q2_n3345DocIte_ValorCSLLRetido ;
   private boolean[] P000Q2_n3352DocIte_ExigibilidadeISSQN ;
}
