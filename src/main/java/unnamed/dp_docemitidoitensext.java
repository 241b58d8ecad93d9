package unnamed;
import com.genexus.GXProcedure;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

// Fields that hold document item values, tax amounts, flags for null values, and the
// buffers used when reading rows from the database.
public final  class dp_docemitidoitensext extends GXProcedure
{
   /**
    * Fields holding codes and modes use byte or short types. Values read into them are limited to
    * those types' ranges.
    */
   private byte A1459DocIte_OrigemProduto;
   private byte A3352DocIte_ExigibilidadeISSQN;
   private byte A3085DocIte_ModalidadeBCST;
   private byte A3084DocIte_ModalidadeBC;
   private short AV7TipoTrn ;
   private short A2051DocIte_CodigoExcecaoIPI ;
   private short A122DocIte_Id ;
   private short A139DocIte_EstId ;
   private short A3055DocIte_MaxParcelas ;
   private short A2089DocIte_EnquadramentoIPI ;
   private short A135DocIte_FilReservaId ;
   private short A148DocIte_ItemOrigem ;
   private short A146DocIte_ItemFiscalId ;
   private short A142DocIte_ConId ;
   private short A141DocIte_MotPreId ;
   private short A2067DocIte_DescontoId ;
   private short A1542DocIte_AnteriorId ;
   private short A1541DocIte_CancelamentoId ;
   private short A1532DocIte_Kit ;
   /**
    * Gx_err is a short that holds an error status. Where it is set is not visible in this class.
    */
   private short Gx_err ;
   private long AV6DocId ;
   private long A121Doc_Id ;
   private long A133DocIte_ProId ;
   private long A2688DocIte_ProCodigoServico ;
   private long A143DocIte_ImpostoOrigemId ;
   private long A144DocIte_ImpostoDestinoId ;
   private long A134DocIte_VddId ;
   private long A136DocIte_LotId ;
   private long A137DocIte_AliId ;
   private long A140DocIte_MedId ;
   private long A132DocIte_KitProId ;
   private long A138DocIte_PromoId ;
   /**
    * AV12VersaoBanco is a BigDecimal and is not one of the DocIte columns. It is a working
    * variable of the procedure.
    */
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
   private java.math.BigDecimal A2590DocIte_ValorLiquido ;
   private java.math.BigDecimal A2275DocIte_ImpostosTotais ;
   /**
    * scmdbuf holds the text of an SQL command that is built at run time before it is executed.
    */
   private java.lang.String scmdbuf ;
   private java.lang.String A2262DocIte_TipoAliquota ;
   /**
    * GXt_char1 is a scratch value that is copied into and out of GXv_char2 around a call. It holds
    * nothing meaningful between calls.
    */
   private java.lang.String GXt_char1 ;
   /**
    * GXv_char2 is an array used so that a called procedure can hand back a string through its
    * element. After the call, read the result from the element, not from GXt_char1.
    */
   private java.lang.String[] GXv_char2 ;
   private boolean AV8Validacao ;
   private boolean AV11Sefaz ;
   /**
    * Each field starting with "n" marks whether the field with the same number and an "A" prefix
    * was null in the database row. Read the value field only after checking its flag. A zero or
    * empty value alone cannot tell an absent column from a stored zero or empty one.
    */
   private boolean n2059DocIte_Localizacao ;
   private boolean n2058DocIte_ValorCustoMarkup ;
   private boolean n2057DocIte_CustoAquisicao ;
   private boolean n2056DocIte_TipoMPdoBem ;
   /**
    * Boolean columns such as this one have no matching "n" flag, so a null here cannot be told
    * apart from false.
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
    * This is one of the few boolean columns that has its own null flag, n3168, declared just below
    * it. Clear or set both together.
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
   private boolean GXt_boolean3 ;
   /**
    * GXv_boolean4 is an array used so that a called procedure can hand back a boolean.
    * GXt_boolean3 is its scratch copy, in the same way as the string pair above.
    */
   private boolean[] GXv_boolean4 ;
   private java.lang.String A2876DocIte_ObservacaoFiscal ;
   private java.lang.String A2062DocIte_Observacao ;
   private java.lang.String A2049DocIte_DadosAssinados1 ;
   private java.lang.String A2060DocIte_DadosAssinados2 ;
   private java.lang.String A2065DocIte_DadosAssinados3 ;
   private java.lang.String A2877DocIte_Observacoes ;
   private java.lang.String A3097DocIte_DadosAssinados4 ;
   /**
    * The signed data columns are plain strings with no null flag shown for any of them.
    */
   private java.lang.String A2048DocIte_DadosAssinados ;
   /**
    * The fields prefixed with AV are procedure variables and are not row columns, so no null flag
    * exists for them.
    */
   private java.lang.String AV5ChaveCriptografia ;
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
   private java.lang.String A2266DocIte_AliquotaECF ;
   /**
    * aP8 is an array parameter slot, so the collection can be handed back to the caller through
    * its element rather than by return value.
    */
   private GxObjectCollection[] aP8 ;
   /**
    * All row reads go through this provider. The P000Q2 buffers are only meaningful after the
    * provider has executed the matching statement.
    */
   private IDataStoreProvider pr_default ;
   /**
    * The P000Q2 arrays are row buffers that the data store provider fills when a row is read. Each
    * "A" field must be copied from its buffer after every fetch. If that copy is skipped, the
    * field keeps the previous row's value.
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
   /**
    * Nullable columns get a parallel boolean buffer. Copy it into the matching "n" field in the
    * same step as the value buffer, so the value and its flag always describe the same row.
    */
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
   /**
    * The origin column is read into a byte buffer. Any value stored in the row that falls outside
    * the byte range cannot be held here without loss.
    */
   private byte[] P000Q2_A1459DocIte_OrigemProduto ;
   private java.lang.String[] P000Q2_A1461DocIte_CST_ICMS ;
}
