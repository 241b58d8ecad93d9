package unnamed;

import com.genexus.GXProcedure;

import java.math.BigDecimal;

/**
 * Procedure state is kept entirely in instance fields, so one instance holds one conversion's
 * values at a time. Fields prefixed A and AV share suffixes, such as A122DocIte_Id and
 * AV3DocIte_Id. A change to one field's type or scale should be made to its partner as well.
 */
public final class documentoitemconversion extends GXProcedure {
    /**
     * These byte fields range from -128 to 127. A value outside that range wraps when narrowed
     * into them: casting 200 to byte gives -56.
     */
    private byte A3085DocIte_ModalidadeBCST ;
    private byte A3084DocIte_ModalidadeBC ;
    private byte A1459DocIte_OrigemProduto ;
    private byte AV44DocIte_OrigemProduto ;
    private byte AV130DocIte_ModalidadeBC ;
    private byte AV131DocIte_ModalidadeBCST ;
    /**
     * Short fields cap at 32767. Narrowing 40000 into one gives -25536, with no error raised.
     */
    private short A148DocIte_ItemOrigem ;
    private short A1532DocIte_Kit ;
    private short A146DocIte_ItemFiscalId ;
    private short A122DocIte_Id ;
    private short A3055DocIte_MaxParcelas ;
    private short A142DocIte_ConId ;
    private short A141DocIte_MotPreId ;
    private short A139DocIte_EstId ;
    private short A2051DocIte_CodigoExcecaoIPI ;
    private short A135DocIte_FilReservaId ;
    private short A1542DocIte_AnteriorId ;
    private short A2067DocIte_DescontoId ;
    private short A1541DocIte_CancelamentoId ;
    private short A2089DocIte_EnquadramentoIPI ;
    private short AV3DocIte_Id ;
    private short AV4DocIte_ItemFiscalId ;
    private short AV12DocIte_Kit ;
    private short AV36DocIte_ItemOrigem ;
    private short AV45DocIte_EnquadramentoIPI ;
    private short AV84DocIte_CancelamentoId ;
    private short AV85DocIte_DescontoId ;
    private short AV86DocIte_AnteriorId ;
    private short AV94DocIte_FilReservaId ;
    private short AV99DocIte_CodigoExcecaoIPI ;
    private short AV118DocIte_EstId ;
    private short AV120DocIte_MotPreId ;
    private short AV121DocIte_ConId ;
    private short AV129DocIte_MaxParcelas ;
    private short Gx_err ;
    private int GIGXA0014 ;
    /**
     * Identifier fields that are long keep the full 64-bit range. Copying one into an int or short
     * field would silently drop the high bits.
     */
    private long A136DocIte_LotId ;
    private long A134DocIte_VddId ;
    private long A132DocIte_KitProId ;
    private long A133DocIte_ProId ;
    private long A144DocIte_ImpostoDestinoId ;
    private long A143DocIte_ImpostoOrigemId ;
    private long A121Doc_Id ;
    private long A140DocIte_MedId ;
    private long A138DocIte_PromoId ;
    private long A137DocIte_AliId ;
    private long AV2Doc_Id ;
    private long AV5DocIte_ImpostoOrigemId ;
    private long AV6DocIte_ImpostoDestinoId ;
    private long AV7DocIte_ProId ;
    private long AV11DocIte_KitProId ;
    private long AV17DocIte_VddId ;
    private long AV18DocIte_LotId ;
    private long AV116DocIte_AliId ;
    private long AV117DocIte_PromoId ;
    private long AV119DocIte_MedId ;
    /**
     * Monetary amounts, rates and quantities are BigDecimal, so decimal values such as 0.1 are
     * stored exactly. Comparing two of them with equals also compares scale: 1.0 and 1.00 are not
     * equal, while compareTo treats them as the same.
     */
    private java.math.BigDecimal A1440DocIte_ValorICMS ;
    private java.math.BigDecimal A1439DocIte_AliquotaICMS ;
    private java.math.BigDecimal A1437DocIte_BaseICMS ;
    private java.math.BigDecimal A1424DocIte_AliquotaReducao ;
    private java.math.BigDecimal A2070DocIte_DescontoPromocional ;
    private java.math.BigDecimal A1393DocIte_ValorTotal ;
    private java.math.BigDecimal A1392DocIte_Acrescimo ;
    private java.math.BigDecimal A1391DocIte_Desconto ;
    private java.math.BigDecimal A1390DocIte_ValorUnitario ;
    private java.math.BigDecimal A1389DocIte_Quantidade ;
    private java.math.BigDecimal A1435DocIte_QuantidadePrescrita ;
    private java.math.BigDecimal A2069DocIte_QuantidadeEmbalagem ;
    private java.math.BigDecimal A2077DocIte_QuantidadeKit ;
    private java.math.BigDecimal A1476DocIte_MVA ;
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
    private java.math.BigDecimal A2084DocIte_DespesaOperacionalFixa ;
    private java.math.BigDecimal A2083DocIte_DespesaOperacional ;
    private java.math.BigDecimal A2082DocIte_ValorComissao ;
    private java.math.BigDecimal A2081DocIte_ValorLucro ;
    private java.math.BigDecimal A2080DocIte_PercentualLucro ;
    private java.math.BigDecimal A2079DocIte_ValorContribuicaoSocial ;
    private java.math.BigDecimal A2058DocIte_ValorCustoMarkup ;
    private java.math.BigDecimal A2057DocIte_CustoAquisicao ;
    private java.math.BigDecimal A2053DocIte_ValorPISdoProduto ;
    private java.math.BigDecimal A2052DocIte_ValorCOFINSdoProduto ;
    private java.math.BigDecimal A2066DocIte_SubsidioDeFrete ;
    private java.math.BigDecimal A2076DocIte_AliquotaMunicipal ;
    private java.math.BigDecimal A2075DocIte_AliquotaEstadual ;
    private java.math.BigDecimal A2074DocIte_AliquotaFederal ;
    private java.math.BigDecimal A2073DocIte_ImpostosMunicipais ;
    private java.math.BigDecimal A2072DocIte_ImpostosEstaduais ;
    private java.math.BigDecimal A2071DocIte_ImpostosFederais ;
    private java.math.BigDecimal A1475DocIte_ValorSeguro ;
    private java.math.BigDecimal A1474DocIte_ValorFrete ;
    private java.math.BigDecimal A2063DocIte_DocAcrescimoRateado ;
    private java.math.BigDecimal A1473DocIte_DocDescontoRateado ;
    private java.math.BigDecimal A1458DocIte_ValorOutrasTaxas ;
    private java.math.BigDecimal A2087DocIte_ValorFreteCompra ;
    private java.math.BigDecimal A2086DocIte_ValorIPICompra ;
    private java.math.BigDecimal A2085DocIte_BaseIPICompra ;
    private java.math.BigDecimal A1467DocIte_ValorSTCompra ;
    private java.math.BigDecimal A1466DocIte_BaseSTCompra ;
    private java.math.BigDecimal A1465DocIte_ValorCreditoSimples ;
    private java.math.BigDecimal A1464DocIte_AliquotaCreditoSimples ;
    private java.math.BigDecimal A1463DocIte_ValorST ;
    private java.math.BigDecimal A1462DocIte_BaseST ;
    private java.math.BigDecimal A1472DocIte_AliquotaICMS_UFDestino ;
    private java.math.BigDecimal A1471DocIte_AliquotaReducaoBaseST ;
    private java.math.BigDecimal A1470DocIte_QtdIsentoPISeCOFINS ;
    private java.math.BigDecimal A1456DocIte_ValorCOFINS ;
    private java.math.BigDecimal A1455DocIte_AliquotaCOFINS ;
    private java.math.BigDecimal A1454DocIte_BaseCOFINS ;
    private java.math.BigDecimal A1452DocIte_ValorPIS ;
    private java.math.BigDecimal A1451DocIte_AliquotaPIS ;
    private java.math.BigDecimal A1450DocIte_BasePIS ;
    private java.math.BigDecimal A1449DocIte_ValorIRRF ;
    private java.math.BigDecimal A1448DocIte_AliquotaIRRF ;
    private java.math.BigDecimal A1447DocIte_ValorISS ;
    private java.math.BigDecimal A1446DocIte_AliquotaISS ;
    private java.math.BigDecimal A1445DocIte_BaseISS ;
    private java.math.BigDecimal A1444DocIte_ValorIPI ;
    private java.math.BigDecimal A1443DocIte_AliquotaIPI ;
    private java.math.BigDecimal A1442DocIte_BaseIPI ;
    /**
     * Each AV amount has an A field of the same suffix and the same BigDecimal type. Keep the two
     * in step when adding or removing an amount.
     */
    private java.math.BigDecimal AV10DocIte_MVA ;
    private java.math.BigDecimal AV13DocIte_QuantidadeKit ;
    private java.math.BigDecimal AV22DocIte_QuantidadeEmbalagem ;
    private java.math.BigDecimal AV23DocIte_QuantidadePrescrita ;
    private java.math.BigDecimal AV24DocIte_Quantidade ;
    private java.math.BigDecimal AV25DocIte_ValorUnitario ;
    private java.math.BigDecimal AV26DocIte_Desconto ;
    private java.math.BigDecimal AV27DocIte_Acrescimo ;
    private java.math.BigDecimal AV28DocIte_ValorTotal ;
    private java.math.BigDecimal AV29DocIte_DescontoPromocional ;
    private java.math.BigDecimal AV37DocIte_AliquotaReducao ;
    private java.math.BigDecimal AV40DocIte_BaseICMS ;
    private java.math.BigDecimal AV41DocIte_AliquotaICMS ;
    private java.math.BigDecimal AV42DocIte_ValorICMS ;
    private java.math.BigDecimal AV46DocIte_BaseIPI ;
    private java.math.BigDecimal AV47DocIte_AliquotaIPI ;
    private java.math.BigDecimal AV48DocIte_ValorIPI ;
    private java.math.BigDecimal AV50DocIte_BaseISS ;
    private java.math.BigDecimal AV51DocIte_AliquotaISS ;
    private java.math.BigDecimal AV52DocIte_ValorISS ;
    private java.math.BigDecimal AV54DocIte_AliquotaIRRF ;
    private java.math.BigDecimal AV55DocIte_ValorIRRF ;
    private java.math.BigDecimal AV56DocIte_BasePIS ;
    private java.math.BigDecimal AV57DocIte_AliquotaPIS ;
    private java.math.BigDecimal AV58DocIte_ValorPIS ;
    private java.math.BigDecimal AV60DocIte_BaseCOFINS ;
    private java.math.BigDecimal AV61DocIte_AliquotaCOFINS ;
    private java.math.BigDecimal AV62DocIte_ValorCOFINS ;
    private java.math.BigDecimal AV64DocIte_QtdIsentoPISeCOFINS ;
    private java.math.BigDecimal AV65DocIte_AliquotaReducaoBaseST ;
    private java.math.BigDecimal AV66DocIte_AliquotaICMS_UFDestino ;
    private java.math.BigDecimal AV67DocIte_BaseST ;
    private java.math.BigDecimal AV68DocIte_ValorST ;
    private java.math.BigDecimal AV69DocIte_AliquotaCreditoSimples ;
    private java.math.BigDecimal AV70DocIte_ValorCreditoSimples ;
    private java.math.BigDecimal AV71DocIte_BaseSTCompra ;
    private java.math.BigDecimal AV72DocIte_ValorSTCompra ;
    private java.math.BigDecimal AV73DocIte_BaseIPICompra ;
    private java.math.BigDecimal AV74DocIte_ValorIPICompra ;
    private java.math.BigDecimal AV75DocIte_ValorFreteCompra ;
    private java.math.BigDecimal AV76DocIte_ValorOutrasTaxas ;
    private java.math.BigDecimal AV79DocIte_DocDescontoRateado ;
    private java.math.BigDecimal AV80DocIte_DocAcrescimoRateado ;
    private java.math.BigDecimal AV81DocIte_ValorFrete ;
    private java.math.BigDecimal AV82DocIte_ValorSeguro ;
    private java.math.BigDecimal AV87DocIte_ImpostosFederais ;
    private java.math.BigDecimal AV88DocIte_ImpostosEstaduais ;
    private java.math.BigDecimal AV89DocIte_ImpostosMunicipais ;
    private java.math.BigDecimal AV90DocIte_AliquotaFederal ;
    private java.math.BigDecimal AV91DocIte_AliquotaEstadual ;
    private java.math.BigDecimal AV92DocIte_AliquotaMunicipal ;
    private java.math.BigDecimal AV96DocIte_SubsidioDeFrete ;
    private java.math.BigDecimal AV101DocIte_ValorCOFINSdoProduto ;
    private java.math.BigDecimal AV102DocIte_ValorPISdoProduto ;
    private java.math.BigDecimal AV106DocIte_CustoAquisicao ;
    private java.math.BigDecimal AV107DocIte_ValorCustoMarkup ;
    private java.math.BigDecimal AV108DocIte_ValorContribuicaoSocial ;
    private java.math.BigDecimal AV109DocIte_PercentualLucro ;
    private java.math.BigDecimal AV110DocIte_ValorLucro ;
    private java.math.BigDecimal AV111DocIte_ValorComissao ;
    private java.math.BigDecimal AV112DocIte_DespesaOperacional ;
    private java.math.BigDecimal AV113DocIte_DespesaOperacionalFixa ;
    private java.math.BigDecimal AV125DocIte_ValorComissaoSugeridos ;
    private java.math.BigDecimal AV126DocIte_BaseIPICalculado ;
    private java.math.BigDecimal AV127DocIte_AliquotaIPICalculado ;
    private java.math.BigDecimal AV128DocIte_ValorIPICalculado ;
    private java.math.BigDecimal AV132DocIte_AliquotaICMSDiferimento ;
    private java.math.BigDecimal AV133DocIte_ValorICMSDiferido ;
    private java.math.BigDecimal AV134DocIte_ValorICMSSemDiferimento ;
    private java.math.BigDecimal AV135DocIte_BaseICMSDestino ;
    private java.math.BigDecimal AV136DocIte_PercPartilhaICMSDestino ;
    private java.math.BigDecimal AV137DocIte_AliquotaPartilhaICMSDestino ;
    private java.math.BigDecimal AV138DocIte_AliquotaPartilhaICMSInter ;
    private java.math.BigDecimal AV139DocIte_ValorICMSDestino ;
    private java.math.BigDecimal AV140DocIte_ValorICMSOrigem ;
    private java.math.BigDecimal AV141DocIte_PercFundoPobrezaDestino ;
    private java.math.BigDecimal AV142DocIte_ValorICMSFundoPobrezaDestino ;
    private String scmdbuf ;
    private String Gx_emsg ;
    /**
     * Booleans starting with A or AV hold values, such as A1436DocIte_DevolveVinculo and
     * AV39DocIte_DevolveVinculo. Booleans starting with n or nV are flags that share a suffix with
     * another field, not values of their own.
     */
    private boolean A1436DocIte_DevolveVinculo ;
    /**
     * Each n flag shares its suffix with an A field, such as n148DocIte_ItemOrigem and
     * A148DocIte_ItemOrigem. A few have no A field declared here, such as n147DocIte_ChaveOrigem.
     * Renaming either side breaks the pairing by name.
     */
    private boolean n148DocIte_ItemOrigem ;
    private boolean n147DocIte_ChaveOrigem ;
    private boolean n2070DocIte_DescontoPromocional ;
    private boolean n1435DocIte_QuantidadePrescrita ;
    private boolean n2069DocIte_QuantidadeEmbalagem ;
    private boolean n2068DocIte_UnidadeEmbalagem ;
    private boolean n1434DocIte_ChaveReceita ;
    private boolean n136DocIte_LotId ;
    private boolean n134DocIte_VddId ;
    private boolean n2077DocIte_QuantidadeKit ;
    private boolean n1532DocIte_Kit ;
    private boolean n132DocIte_KitProId ;
    private boolean n2090DocIte_Referencia ;
    private boolean n1535DocIte_Produto ;
    private boolean n144DocIte_ImpostoDestinoId ;
    private boolean n146DocIte_ItemFiscalId ;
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
    private boolean n3055DocIte_MaxParcelas ;
    private boolean n2995DocIte_ValorIPICalculado ;
    private boolean n2994DocIte_AliquotaIPICalculado ;
    private boolean n2993DocIte_BaseIPICalculado ;
    private boolean n2969DocIte_ValorComissaoSugeridos ;
    /**
     * A2968DocIte_ProdutoSugerido is a value, and n2968DocIte_ProdutoSugerido beside it is its
     * flag. The prefix alone tells the two apart.
     */
    private boolean A2968DocIte_ProdutoSugerido ;
    private boolean n2968DocIte_ProdutoSugerido ;
    private boolean n2876DocIte_ObservacaoFiscal ;
    private boolean n142DocIte_ConId ;
    private boolean n141DocIte_MotPreId ;
    private boolean n140DocIte_MedId ;
    private boolean n139DocIte_EstId ;
    private boolean n138DocIte_PromoId ;
    private boolean n137DocIte_AliId ;
    private boolean n2088DocIte_CEST ;
    private boolean n2059DocIte_Localizacao ;
    private boolean n2084DocIte_DespesaOperacionalFixa ;
    private boolean n2083DocIte_DespesaOperacional ;
    private boolean n2082DocIte_ValorComissao ;
    private boolean n2081DocIte_ValorLucro ;
    private boolean n2080DocIte_PercentualLucro ;
    private boolean n2079DocIte_ValorContribuicaoSocial ;
    private boolean n2058DocIte_ValorCustoMarkup ;
    private boolean n2057DocIte_CustoAquisicao ;
    private boolean n2056DocIte_TipoMPdoBem ;
    private boolean A2055DocIte_SubstituidoNacionalmente ;
    private boolean A2054DocIte_IsentoPIS_COFINS ;
    private boolean n2053DocIte_ValorPISdoProduto ;
    private boolean n2052DocIte_ValorCOFINSdoProduto ;
    private boolean A2050DocIte_RetencaoCOFINS ;
    private boolean n2051DocIte_CodigoExcecaoIPI ;
    private boolean A2064DocIte_DescontoImpresso ;
    private boolean n2062DocIte_Observacao ;
    private boolean n2066DocIte_SubsidioDeFrete ;
    private boolean n2061DocIte_TipoEntrega ;
    private boolean n135DocIte_FilReservaId ;
    private boolean n2076DocIte_AliquotaMunicipal ;
    private boolean n2075DocIte_AliquotaEstadual ;
    private boolean n2074DocIte_AliquotaFederal ;
    private boolean n2073DocIte_ImpostosMunicipais ;
    private boolean n2072DocIte_ImpostosEstaduais ;
    private boolean n2071DocIte_ImpostosFederais ;
    private boolean n1542DocIte_AnteriorId ;
    private boolean n2067DocIte_DescontoId ;
    private boolean n1541DocIte_CancelamentoId ;
    private boolean A1468DocIte_RepasseSTInterestadual ;
    private boolean n1438DocIte_EntregaFutura ;
    private boolean n2089DocIte_EnquadramentoIPI ;
    /**
     * Each nV flag shares its number and suffix with an AV field, such as nV4DocIte_ItemFiscalId
     * and AV4DocIte_ItemFiscalId. Some have no AV field declared here, such as nV8DocIte_Produto.
     */
    private boolean nV4DocIte_ItemFiscalId ;
    private boolean nV6DocIte_ImpostoDestinoId ;
    private boolean nV8DocIte_Produto ;
    private boolean nV9DocIte_Referencia ;
    private boolean nV11DocIte_KitProId ;
    private boolean nV12DocIte_Kit ;
    private boolean nV13DocIte_QuantidadeKit ;
    private boolean nV17DocIte_VddId ;
    private boolean nV18DocIte_LotId ;
    private boolean nV19DocIte_ChaveReceita ;
    private boolean nV21DocIte_UnidadeEmbalagem ;
    private boolean nV22DocIte_QuantidadeEmbalagem ;
    private boolean nV23DocIte_QuantidadePrescrita ;
    private boolean nV29DocIte_DescontoPromocional ;
    private boolean nV35DocIte_ChaveOrigem ;
    private boolean nV36DocIte_ItemOrigem ;
    /**
     * AV39DocIte_DevolveVinculo, AV78DocIte_RepasseSTInterestadual and similar AV booleans are
     * values, not flags. Keep them apart from the nV flags around them.
     */
    private boolean AV39DocIte_DevolveVinculo ;
    private boolean nV45DocIte_EnquadramentoIPI ;
    private boolean nV77DocIte_EntregaFutura ;
    private boolean AV78DocIte_RepasseSTInterestadual ;
    private boolean nV84DocIte_CancelamentoId ;
    private boolean nV85DocIte_DescontoId ;
    private boolean nV86DocIte_AnteriorId ;
    private boolean nV87DocIte_ImpostosFederais ;
    private boolean nV88DocIte_ImpostosEstaduais ;
    private boolean nV89DocIte_ImpostosMunicipais ;
    private boolean nV90DocIte_AliquotaFederal ;
    private boolean nV91DocIte_AliquotaEstadual ;
    private boolean nV92DocIte_AliquotaMunicipal ;
    private boolean nV94DocIte_FilReservaId ;
    private boolean nV95DocIte_TipoEntrega ;
    private boolean nV96DocIte_SubsidioDeFrete ;
    private boolean nV97DocIte_Observacao ;
    private boolean AV98DocIte_DescontoImpresso ;
    private boolean nV99DocIte_CodigoExcecaoIPI ;
    private boolean AV100DocIte_RetencaoCOFINS ;
    private boolean nV101DocIte_ValorCOFINSdoProduto ;
    private boolean nV102DocIte_ValorPISdoProduto ;
    private boolean AV103DocIte_IsentoPIS_COFINS ;
    private boolean AV104DocIte_SubstituidoNacionalmente ;
    private boolean nV105DocIte_TipoMPdoBem ;
    private boolean nV106DocIte_CustoAquisicao ;
    private boolean nV107DocIte_ValorCustoMarkup ;
    private boolean nV108DocIte_ValorContribuicaoSocial ;
    private boolean nV109DocIte_PercentualLucro ;
    private boolean nV110DocIte_ValorLucro ;
    private boolean nV111DocIte_ValorComissao ;
    private boolean nV112DocIte_DespesaOperacional ;
    private boolean nV113DocIte_DespesaOperacionalFixa ;
    private boolean nV114DocIte_Localizacao ;
    private boolean nV115DocIte_CEST ;
    private boolean nV116DocIte_AliId ;
    private boolean nV117DocIte_PromoId ;
    private boolean nV118DocIte_EstId ;
    private boolean nV119DocIte_MedId ;
    private boolean nV120DocIte_MotPreId ;
    private boolean nV121DocIte_ConId ;
    private boolean nV123DocIte_ObservacaoFiscal ;
    /**
     * AV124DocIte_ProdutoSugerido and nV124DocIte_ProdutoSugerido are a value and its flag for the
     * same number.
     */
    private boolean AV124DocIte_ProdutoSugerido ;
    private boolean nV124DocIte_ProdutoSugerido ;
    private boolean nV125DocIte_ValorComissaoSugeridos ;
    private boolean nV126DocIte_BaseIPICalculado ;
    private boolean nV127DocIte_AliquotaIPICalculado ;
    private boolean nV128DocIte_ValorIPICalculado ;
    private boolean nV129DocIte_MaxParcelas ;
    private boolean nV130DocIte_ModalidadeBC ;
    private boolean nV131DocIte_ModalidadeBCST ;
    private boolean nV132DocIte_AliquotaICMSDiferimento ;
    private boolean nV133DocIte_ValorICMSDiferido ;
    private boolean nV134DocIte_ValorICMSSemDiferimento ;
    private boolean nV135DocIte_BaseICMSDestino ;
    private boolean nV136DocIte_PercPartilhaICMSDestino ;
    private boolean nV137DocIte_AliquotaPartilhaICMSDestino ;
    private boolean nV138DocIte_AliquotaPartilhaICMSInter ;
    private boolean nV139DocIte_ValorICMSDestino ;
    private boolean nV140DocIte_ValorICMSOrigem ;
    private boolean nV141DocIte_PercFundoPobrezaDestino ;
    private boolean nV142DocIte_ValorICMSFundoPobrezaDestino ;
    /**
     * String fields start as null until assigned. Code reading them should not assume an empty
     * string by default.
     */
    private String A2876DocIte_ObservacaoFiscal ;
    private String A2062DocIte_Observacao ;
    private String AV97DocIte_Observacao ;
    private String AV123DocIte_ObservacaoFiscal ;
    private String A1425DocIte_NaturezaFiscal ;
}
