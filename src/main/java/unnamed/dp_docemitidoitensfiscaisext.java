package unnamed;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

/*
 * Fills a collection of fiscal document item objects from the rows read by a cursor,
 * computes the signed data strings and derived tax values, hands the results to the
 * item object and checks each item's signature.
 */
public final  class dp_docemitidoitensfiscaisext extends GXProcedure
{
   public dp_docemitidoitensfiscaisext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_docemitidoitensfiscaisext.class ), "" );
   }

   public dp_docemitidoitensfiscaisext( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GxObjectCollection executeUdp( String aP0 ,
                                         long aP1 ,
                                         short aP2 ,
                                         boolean aP3 ,
                                         boolean aP4 ,
                                         String aP5 )
   {
      AV5ChaveCriptografia = aP0;
      AV6DocId = aP1;
      AV8TipoTrn = aP2;
      AV9Validacao = aP3;
      AV10Sefaz = aP4;
      AV11Regime = aP5;
      aP6 = new GxObjectCollection[] {new GxObjectCollection()} ;
      initialize();
      privateExecute();
      return aP6[0] ;
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        short aP2 ,
                        boolean aP3 ,
                        boolean aP4 ,
                        String aP5 ,
                        GxObjectCollection[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             short aP2 ,
                             boolean aP3 ,
                             boolean aP4 ,
                             String aP5 ,
                             GxObjectCollection[] aP6 )
   {
      AV5ChaveCriptografia = aP0;
      AV6DocId = aP1;
      AV8TipoTrn = aP2;
      AV9Validacao = aP3;
      AV10Sefaz = aP4;
      AV11Regime = aP5;
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private short AV8TipoTrn ;
   private long AV6DocId ;
   private boolean AV9Validacao ;
   private boolean AV10Sefaz ;
   private String AV5ChaveCriptografia ;
   private String AV11Regime ;
   private GxObjectCollection[] aP6 ;
   private String[] P004Q2_A147DocIte_ChaveOrigem ;
   private boolean[] P004Q2_n147DocIte_ChaveOrigem ;
   private short[] P004Q2_A1542DocIte_AnteriorId ;
   private boolean[] P004Q2_n1542DocIte_AnteriorId ;
   private short[] P004Q2_A1541DocIte_CancelamentoId ;
   private boolean[] P004Q2_n1541DocIte_CancelamentoId ;
   private BigDecimal[] P004Q2_A1435DocIte_QuantidadePrescrita ;
   private boolean[] P004Q2_n1435DocIte_QuantidadePrescrita ;
   private String[] P004Q2_A1434DocIte_ChaveReceita ;
   private boolean[] P004Q2_n1434DocIte_ChaveReceita ;
   private long[] P004Q2_A140DocIte_MedId ;
   private boolean[] P004Q2_n140DocIte_MedId ;
   private short[] P004Q2_A1532DocIte_Kit ;
   private boolean[] P004Q2_n1532DocIte_Kit ;
   private long[] P004Q2_A132DocIte_KitProId ;
   private boolean[] P004Q2_n132DocIte_KitProId ;
   private long[] P004Q2_A138DocIte_PromoId ;
   private boolean[] P004Q2_n138DocIte_PromoId ;
   private boolean[] P004Q2_A2064DocIte_DescontoImpresso ;
   private BigDecimal[] P004Q2_A2063DocIte_DocAcrescimoRateado ;
   private String[] P004Q2_A2061DocIte_TipoEntrega ;
   private boolean[] P004Q2_n2061DocIte_TipoEntrega ;
   private String[] P004Q2_A1469DocIte_ReferenciaVenda ;
   private BigDecimal[] P004Q2_A1475DocIte_ValorSeguro ;
   private BigDecimal[] P004Q2_A1474DocIte_ValorFrete ;
   private BigDecimal[] P004Q2_A1473DocIte_DocDescontoRateado ;
   private boolean[] P004Q2_A1468DocIte_RepasseSTInterestadual ;
   private String[] P004Q2_A1438DocIte_EntregaFutura ;
   private boolean[] P004Q2_n1438DocIte_EntregaFutura ;
   private BigDecimal[] P004Q2_A1458DocIte_ValorOutrasTaxas ;
   private BigDecimal[] P004Q2_A1467DocIte_ValorSTCompra ;
   private BigDecimal[] P004Q2_A1466DocIte_BaseSTCompra ;
   private BigDecimal[] P004Q2_A1465DocIte_ValorCreditoSimples ;
   private BigDecimal[] P004Q2_A1464DocIte_AliquotaCreditoSimples ;
   private BigDecimal[] P004Q2_A1463DocIte_ValorST ;
   private BigDecimal[] P004Q2_A1462DocIte_BaseST ;
   private BigDecimal[] P004Q2_A1472DocIte_AliquotaICMS_UFDestino ;
   private BigDecimal[] P004Q2_A1471DocIte_AliquotaReducaoBaseST ;
   private BigDecimal[] P004Q2_A1470DocIte_QtdIsentoPISeCOFINS ;
   private String[] P004Q2_A1457DocIte_CST_COFINS ;
   private BigDecimal[] P004Q2_A1456DocIte_ValorCOFINS ;
   private BigDecimal[] P004Q2_A1455DocIte_AliquotaCOFINS ;
   private BigDecimal[] P004Q2_A1454DocIte_BaseCOFINS ;
   private String[] P004Q2_A1453DocIte_CST_PIS ;
   private BigDecimal[] P004Q2_A1452DocIte_ValorPIS ;
   private BigDecimal[] P004Q2_A1451DocIte_AliquotaPIS ;
   private String[] P004Q2_A2059DocIte_Localizacao ;
   private boolean[] P004Q2_n2059DocIte_Localizacao ;
   private BigDecimal[] P004Q2_A2058DocIte_ValorCustoMarkup ;
   private boolean[] P004Q2_n2058DocIte_ValorCustoMarkup ;
   private BigDecimal[] P004Q2_A2057DocIte_CustoAquisicao ;
   private boolean[] P004Q2_n2057DocIte_CustoAquisicao ;
   private String[] P004Q2_A2056DocIte_TipoMPdoBem ;
   private boolean[] P004Q2_n2056DocIte_TipoMPdoBem ;
   private boolean[] P004Q2_A2055DocIte_SubstituidoNacionalmente ;
   private boolean[] P004Q2_A2054DocIte_IsentoPIS_COFINS ;
   private BigDecimal[] P004Q2_A2053DocIte_ValorPISdoProduto ;
   private boolean[] P004Q2_n2053DocIte_ValorPISdoProduto ;
   private BigDecimal[] P004Q2_A2052DocIte_ValorCOFINSdoProduto ;
   private boolean[] P004Q2_n2052DocIte_ValorCOFINSdoProduto ;
   private short[] P004Q2_A2051DocIte_CodigoExcecaoIPI ;
   private boolean[] P004Q2_n2051DocIte_CodigoExcecaoIPI ;
   private boolean[] P004Q2_A2050DocIte_RetencaoCOFINS ;
   private BigDecimal[] P004Q2_A1450DocIte_BasePIS ;
   private BigDecimal[] P004Q2_A1449DocIte_ValorIRRF ;
   private BigDecimal[] P004Q2_A1448DocIte_AliquotaIRRF ;
   private BigDecimal[] P004Q2_A1447DocIte_ValorISS ;
   private BigDecimal[] P004Q2_A1445DocIte_BaseISS ;
   private String[] P004Q2_A1441DocIte_CST_IPI ;
   private BigDecimal[] P004Q2_A1444DocIte_ValorIPI ;
   private BigDecimal[] P004Q2_A1443DocIte_AliquotaIPI ;
   private BigDecimal[] P004Q2_A1442DocIte_BaseIPI ;
   private byte[] P004Q2_A1459DocIte_OrigemProduto ;
   private String[] P004Q2_A1461DocIte_CST_ICMS ;
   private BigDecimal[] P004Q2_A1440DocIte_ValorICMS ;
   private BigDecimal[] P004Q2_A1437DocIte_BaseICMS ;
   private boolean[] P004Q2_A1436DocIte_DevolveVinculo ;
   private String[] P004Q2_A1425DocIte_NaturezaFiscal ;
   private String[] P004Q2_A1423DocIte_LancaEstoque ;
   private String[] P004Q2_A145DocIte_Impressao ;
   private String[] P004Q2_A1422DocIte_Situacao ;
   private String[] P004Q2_A149DocIte_CodigoExterno ;
   private String[] P004Q2_A1533DocIte_FormadorPreco ;
   private BigDecimal[] P004Q2_A1393DocIte_ValorTotal ;
   private BigDecimal[] P004Q2_A1392DocIte_Acrescimo ;
   private BigDecimal[] P004Q2_A1391DocIte_Desconto ;
   private BigDecimal[] P004Q2_A1390DocIte_ValorUnitario ;
   private BigDecimal[] P004Q2_A1389DocIte_Quantidade ;
   private String[] P004Q2_A1537DocIte_Unidade ;
   private String[] P004Q2_A1433DocIte_CalculoST ;
   private BigDecimal[] P004Q2_A1476DocIte_MVA ;
   private long[] P004Q2_A133DocIte_ProId ;
   private short[] P004Q2_A122DocIte_Id ;
   private long[] P004Q2_A121Doc_Id ;
   private String[] P004Q2_A1432DocIte_TipoICMS ;
   private String[] P004Q2_A1460DocIte_SituacaoISS ;
   private String[] P004Q2_A1431DocIte_TipoProduto ;
   private BigDecimal[] P004Q2_A1424DocIte_AliquotaReducao ;
   private BigDecimal[] P004Q2_A1446DocIte_AliquotaISS ;
   private BigDecimal[] P004Q2_A1439DocIte_AliquotaICMS ;
   private String[] P004Q2_A2876DocIte_ObservacaoFiscal ;
   private boolean[] P004Q2_n2876DocIte_ObservacaoFiscal ;
   private String[] P004Q2_A2062DocIte_Observacao ;
   private boolean[] P004Q2_n2062DocIte_Observacao ;
   private long[] P004Q2_A3111IteFis_Id ;
   private String[] P004Q2_A1534DocIte_ProChave ;
   private boolean[] P004Q2_n1534DocIte_ProChave ;
   private BigDecimal[] P004Q2_A3222IteFis_PesoLiquido ;
   private BigDecimal[] P004Q2_A3223IteFis_PesoBruto ;
   private String[] P004Q2_A2460DocIte_ProCodigoNCM ;
   private boolean[] P004Q2_n2460DocIte_ProCodigoNCM ;
   private String[] P004Q2_A2461DocIte_ProReferencia ;
   private boolean[] P004Q2_n2461DocIte_ProReferencia ;
   private long[] P004Q2_A2688DocIte_ProCodigoServico ;
   private boolean[] P004Q2_n2688DocIte_ProCodigoServico ;
   private String[] P004Q2_A2847DocIte_CodigoFiscal ;
   private boolean[] P004Q2_n2847DocIte_CodigoFiscal ;
   private BigDecimal[] P004Q2_A3113IteFis_Quantidade ;
   private BigDecimal[] P004Q2_A3114IteFis_QuantidadeEmbalagem ;
   private BigDecimal[] P004Q2_A3115IteFis_Desconto ;
   private BigDecimal[] P004Q2_A3116IteFis_Acrescimo ;
   private BigDecimal[] P004Q2_A3166IteFis_BaseICMS ;
   private BigDecimal[] P004Q2_A3123IteFis_ValorICMS ;
   private BigDecimal[] P004Q2_A3167IteFis_BaseIPI ;
   private BigDecimal[] P004Q2_A3124IteFis_ValorIPI ;
   private BigDecimal[] P004Q2_A3125IteFis_BaseIPICalculado ;
   private BigDecimal[] P004Q2_A3126IteFis_ValorIPICalculado ;
   private BigDecimal[] P004Q2_A3127IteFis_BaseISS ;
   private BigDecimal[] P004Q2_A3128IteFis_ValorISS ;
   private BigDecimal[] P004Q2_A3129IteFis_ValorIRRF ;
   private BigDecimal[] P004Q2_A3130IteFis_BasePIS ;
   private BigDecimal[] P004Q2_A3131IteFis_ValorPIS ;
   private BigDecimal[] P004Q2_A3132IteFis_BaseCOFINS ;
   private BigDecimal[] P004Q2_A3133IteFis_ValorCOFINS ;
   private BigDecimal[] P004Q2_A3134IteFis_QtdIsentoPISeCOFINS ;
   private BigDecimal[] P004Q2_A3135IteFis_BaseST ;
   private boolean[] P004Q2_A3168Doc_VinculoFuturoComTributacao ;
   private boolean[] P004Q2_n3168Doc_VinculoFuturoComTributacao ;
   private BigDecimal[] P004Q2_A3137IteFis_ValorCreditoSimples ;
   private BigDecimal[] P004Q2_A3138IteFis_BaseSTCompra ;
   private BigDecimal[] P004Q2_A3139IteFis_ValorSTCompra ;
   private BigDecimal[] P004Q2_A3140IteFis_BaseIPICompra ;
   private BigDecimal[] P004Q2_A3141IteFis_ValorIPICompra ;
   private BigDecimal[] P004Q2_A3142IteFis_ValorFreteCompra ;
   private BigDecimal[] P004Q2_A3144IteFis_SubsidioDeFrete ;
   private BigDecimal[] P004Q2_A3148IteFis_QuantidadePrescrita ;
   private BigDecimal[] P004Q2_A3149IteFis_ValorCOFINSdoProduto ;
   private BigDecimal[] P004Q2_A3150IteFis_ValorPISdoProduto ;
   private BigDecimal[] P004Q2_A3151IteFis_ValorContribuicaoSocial ;
   private BigDecimal[] P004Q2_A3152IteFis_PercentualLucro ;
   private BigDecimal[] P004Q2_A3153IteFis_ValorLucro ;
   private BigDecimal[] P004Q2_A3154IteFis_ValorComissao ;
   private BigDecimal[] P004Q2_A3155IteFis_DespesaOperacional ;
   private BigDecimal[] P004Q2_A3156IteFis_DespesaOperacionalFixa ;
   private BigDecimal[] P004Q2_A3157IteFis_ValorComissaoSugeridos ;
   private BigDecimal[] P004Q2_A3158IteFis_ValorICMSDiferido ;
   private BigDecimal[] P004Q2_A3159IteFis_ValorICMSSemDiferimento ;
   private BigDecimal[] P004Q2_A3160IteFis_BaseICMSDestino ;
   private BigDecimal[] P004Q2_A3161IteFis_ValorICMSDestino ;
   private BigDecimal[] P004Q2_A3162IteFis_ValorICMSOrigem ;
   private BigDecimal[] P004Q2_A3163IteFis_ValorICMSFundoPobrezaDestino ;
   private String[] P004Q2_A2091DocIte_Assinatura ;
   private short[] P004Q2_A3112IteFis_ItemId ;
   private byte[] P004Q2_A3352DocIte_ExigibilidadeISSQN ;
   private boolean[] P004Q2_n3352DocIte_ExigibilidadeISSQN ;
   private BigDecimal[] P004Q2_A3345DocIte_ValorCSLLRetido ;
   private boolean[] P004Q2_n3345DocIte_ValorCSLLRetido ;
   private BigDecimal[] P004Q2_A3344DocIte_ValorCOFINSRetido ;
   private boolean[] P004Q2_n3344DocIte_ValorCOFINSRetido ;
   private BigDecimal[] P004Q2_A3343DocIte_ValorPISRetido ;
   private boolean[] P004Q2_n3343DocIte_ValorPISRetido ;
   private BigDecimal[] P004Q2_A3342DocIte_AliquotaCSLLRetido ;
   private boolean[] P004Q2_n3342DocIte_AliquotaCSLLRetido ;
   private BigDecimal[] P004Q2_A3341DocIte_AliquotaCOFINSRetido ;
   private boolean[] P004Q2_n3341DocIte_AliquotaCOFINSRetido ;
   private BigDecimal[] P004Q2_A3340DocIte_AliquotaPISRetido ;
   private boolean[] P004Q2_n3340DocIte_AliquotaPISRetido ;
   private BigDecimal[] P004Q2_A3339DocIte_BaseRetencao ;
   private boolean[] P004Q2_n3339DocIte_BaseRetencao ;
   private BigDecimal[] P004Q2_A3096DocIte_ValorICMSFundoPobrezaDestino ;
   private boolean[] P004Q2_n3096DocIte_ValorICMSFundoPobrezaDestino ;
   private BigDecimal[] P004Q2_A3095DocIte_PercFundoPobrezaDestino ;
   private boolean[] P004Q2_n3095DocIte_PercFundoPobrezaDestino ;
   private BigDecimal[] P004Q2_A3094DocIte_ValorICMSOrigem ;
   private boolean[] P004Q2_n3094DocIte_ValorICMSOrigem ;
   private BigDecimal[] P004Q2_A3093DocIte_ValorICMSDestino ;
   private boolean[] P004Q2_n3093DocIte_ValorICMSDestino ;
   private BigDecimal[] P004Q2_A3092DocIte_AliquotaPartilhaICMSInter ;
   private boolean[] P004Q2_n3092DocIte_AliquotaPartilhaICMSInter ;
   private BigDecimal[] P004Q2_A3091DocIte_AliquotaPartilhaICMSDestino ;
   private boolean[] P004Q2_n3091DocIte_AliquotaPartilhaICMSDestino ;
   private BigDecimal[] P004Q2_A3090DocIte_PercPartilhaICMSDestino ;
   private boolean[] P004Q2_n3090DocIte_PercPartilhaICMSDestino ;
   private BigDecimal[] P004Q2_A3089DocIte_BaseICMSDestino ;
   private boolean[] P004Q2_n3089DocIte_BaseICMSDestino ;
   private BigDecimal[] P004Q2_A3088DocIte_ValorICMSSemDiferimento ;
   private boolean[] P004Q2_n3088DocIte_ValorICMSSemDiferimento ;
   private BigDecimal[] P004Q2_A3087DocIte_ValorICMSDiferido ;
   private boolean[] P004Q2_n3087DocIte_ValorICMSDiferido ;
   private BigDecimal[] P004Q2_A3086DocIte_AliquotaICMSDiferimento ;
   private boolean[] P004Q2_n3086DocIte_AliquotaICMSDiferimento ;
   private byte[] P004Q2_A3085DocIte_ModalidadeBCST ;
   private boolean[] P004Q2_n3085DocIte_ModalidadeBCST ;
   private byte[] P004Q2_A3084DocIte_ModalidadeBC ;
   private boolean[] P004Q2_n3084DocIte_ModalidadeBC ;
   private String[] P004Q2_A1535DocIte_Produto ;
   private boolean[] P004Q2_n1535DocIte_Produto ;
   private short[] P004Q2_A3055DocIte_MaxParcelas ;
   private boolean[] P004Q2_n3055DocIte_MaxParcelas ;
   private BigDecimal[] P004Q2_A2995DocIte_ValorIPICalculado ;
   private boolean[] P004Q2_n2995DocIte_ValorIPICalculado ;
   private BigDecimal[] P004Q2_A2994DocIte_AliquotaIPICalculado ;
   private boolean[] P004Q2_n2994DocIte_AliquotaIPICalculado ;
   private BigDecimal[] P004Q2_A2993DocIte_BaseIPICalculado ;
   private boolean[] P004Q2_n2993DocIte_BaseIPICalculado ;
   private String[] P004Q2_A2090DocIte_Referencia ;
   private boolean[] P004Q2_n2090DocIte_Referencia ;
   private BigDecimal[] P004Q2_A2969DocIte_ValorComissaoSugeridos ;
   private boolean[] P004Q2_n2969DocIte_ValorComissaoSugeridos ;
   private boolean[] P004Q2_A2968DocIte_ProdutoSugerido ;
   private boolean[] P004Q2_n2968DocIte_ProdutoSugerido ;
   private short[] P004Q2_A2089DocIte_EnquadramentoIPI ;
   private boolean[] P004Q2_n2089DocIte_EnquadramentoIPI ;
   private String[] P004Q2_A2088DocIte_CEST ;
   private boolean[] P004Q2_n2088DocIte_CEST ;
   private BigDecimal[] P004Q2_A2087DocIte_ValorFreteCompra ;
   private BigDecimal[] P004Q2_A2086DocIte_ValorIPICompra ;
   private BigDecimal[] P004Q2_A2085DocIte_BaseIPICompra ;
   private BigDecimal[] P004Q2_A2084DocIte_DespesaOperacionalFixa ;
   private boolean[] P004Q2_n2084DocIte_DespesaOperacionalFixa ;
   private BigDecimal[] P004Q2_A2083DocIte_DespesaOperacional ;
   private boolean[] P004Q2_n2083DocIte_DespesaOperacional ;
   private BigDecimal[] P004Q2_A2082DocIte_ValorComissao ;
   private boolean[] P004Q2_n2082DocIte_ValorComissao ;
   private BigDecimal[] P004Q2_A2081DocIte_ValorLucro ;
   private boolean[] P004Q2_n2081DocIte_ValorLucro ;
   private BigDecimal[] P004Q2_A2080DocIte_PercentualLucro ;
   private boolean[] P004Q2_n2080DocIte_PercentualLucro ;
   private BigDecimal[] P004Q2_A2079DocIte_ValorContribuicaoSocial ;
   private boolean[] P004Q2_n2079DocIte_ValorContribuicaoSocial ;
   private long[] P004Q2_A143DocIte_ImpostoOrigemId ;
   private long[] P004Q2_A144DocIte_ImpostoDestinoId ;
   private boolean[] P004Q2_n144DocIte_ImpostoDestinoId ;
   private short[] P004Q2_A135DocIte_FilReservaId ;
   private boolean[] P004Q2_n135DocIte_FilReservaId ;
   private short[] P004Q2_A148DocIte_ItemOrigem ;
   private boolean[] P004Q2_n148DocIte_ItemOrigem ;
   private long[] P004Q2_A134DocIte_VddId ;
   private boolean[] P004Q2_n134DocIte_VddId ;
   private long[] P004Q2_A136DocIte_LotId ;
   private boolean[] P004Q2_n136DocIte_LotId ;
   private String[] P004Q2_A2078DocIte_Montagem ;
   private GxObjectCollection Gxm2rootcol ;
   private SdtExt_DocEmitidoItem Gxm1ext_docemitidoitem ;

   private byte A1459DocIte_OrigemProduto ;

   private byte A3352DocIte_ExigibilidadeISSQN ;

   private byte A3085DocIte_ModalidadeBCST ;

   private byte A3084DocIte_ModalidadeBC ;

   private short A146DocIte_ItemFiscalId ;

   private short A142DocIte_ConId ;

   private short A141DocIte_MotPreId ;

   private short A2067DocIte_DescontoId ;

   private short A1542DocIte_AnteriorId ;

   private short A1541DocIte_CancelamentoId ;

   private short A1532DocIte_Kit ;

   private short A2051DocIte_CodigoExcecaoIPI ;

   private short A122DocIte_Id ;

   private short A3112IteFis_ItemId ;

   private short A3055DocIte_MaxParcelas ;

   private short A2089DocIte_EnquadramentoIPI ;

   private short A135DocIte_FilReservaId ;

   private short A148DocIte_ItemOrigem ;

   private long A3111IteFis_Id ;

   private long A137DocIte_AliId ;

   private long A140DocIte_MedId ;

   private long A132DocIte_KitProId ;

   private long A138DocIte_PromoId ;

   private long A133DocIte_ProId ;

   private long A121Doc_Id ;

   private long A2688DocIte_ProCodigoServico ;

   private long A143DocIte_ImpostoOrigemId ;

   private long A144DocIte_ImpostoDestinoId ;

   private long A134DocIte_VddId ;

   private long A136DocIte_LotId ;

   private BigDecimal A3147IteFis_ImpostosMunicipais ;

   private BigDecimal A3146IteFis_ImpostosEstaduais ;

   private BigDecimal A3145IteFis_ImpostosFederais ;

   private BigDecimal A3122IteFis_DescontoPromocional ;

   private BigDecimal A3121IteFis_DocDescontoRateado ;

   private BigDecimal A3120IteFis_DocAcrescimoRateado ;

   private BigDecimal A3119IteFis_ValorSeguro ;

   private BigDecimal A3118IteFis_ValorFrete ;

   private BigDecimal A3117IteFis_ValorTotal ;

   private BigDecimal A2077DocIte_QuantidadeKit ;

   private BigDecimal A2076DocIte_AliquotaMunicipal ;

   private BigDecimal A2075DocIte_AliquotaEstadual ;

   private BigDecimal A2074DocIte_AliquotaFederal ;

   private BigDecimal A2073DocIte_ImpostosMunicipais ;

   private BigDecimal A2072DocIte_ImpostosEstaduais ;

   private BigDecimal A2071DocIte_ImpostosFederais ;

   private BigDecimal A2070DocIte_DescontoPromocional ;

   private BigDecimal A2069DocIte_QuantidadeEmbalagem ;

   private BigDecimal A2066DocIte_SubsidioDeFrete ;

   private BigDecimal A1435DocIte_QuantidadePrescrita ;

   private BigDecimal A2063DocIte_DocAcrescimoRateado ;

   private BigDecimal A1475DocIte_ValorSeguro ;

   private BigDecimal A1474DocIte_ValorFrete ;

   private BigDecimal A1473DocIte_DocDescontoRateado ;

   private BigDecimal A1458DocIte_ValorOutrasTaxas ;

   private BigDecimal A1467DocIte_ValorSTCompra ;

   private BigDecimal A1466DocIte_BaseSTCompra ;

   private BigDecimal A1465DocIte_ValorCreditoSimples ;

   private BigDecimal A1464DocIte_AliquotaCreditoSimples ;

   private BigDecimal A1463DocIte_ValorST ;

   private BigDecimal A1462DocIte_BaseST ;

   private BigDecimal A1472DocIte_AliquotaICMS_UFDestino ;

   private BigDecimal A1471DocIte_AliquotaReducaoBaseST ;

   private BigDecimal A1470DocIte_QtdIsentoPISeCOFINS ;

   private BigDecimal A1456DocIte_ValorCOFINS ;

   private BigDecimal A1455DocIte_AliquotaCOFINS ;

   private BigDecimal A1454DocIte_BaseCOFINS ;

   private BigDecimal A1452DocIte_ValorPIS ;

   private BigDecimal A1451DocIte_AliquotaPIS ;

   private BigDecimal A2058DocIte_ValorCustoMarkup ;

   private BigDecimal A2057DocIte_CustoAquisicao ;

   private BigDecimal A2053DocIte_ValorPISdoProduto ;

   private BigDecimal A2052DocIte_ValorCOFINSdoProduto ;

   private BigDecimal A1450DocIte_BasePIS ;

   private BigDecimal A1449DocIte_ValorIRRF ;

   private BigDecimal A1448DocIte_AliquotaIRRF ;

   private BigDecimal A1447DocIte_ValorISS ;

   private BigDecimal A1445DocIte_BaseISS ;

   private BigDecimal A1444DocIte_ValorIPI ;

   private BigDecimal A1443DocIte_AliquotaIPI ;

   private BigDecimal A1442DocIte_BaseIPI ;

   private BigDecimal A1440DocIte_ValorICMS ;

   private BigDecimal A1437DocIte_BaseICMS ;

   private void privateExecute( )
   {
      /* Using cursor P004Q2 */
      pr_default.dynParam(0, new Object[]{new Object[]{ new Short(AV8TipoTrn), A1422DocIte_Situacao, new Long(AV6DocId), new Long(A3111IteFis_Id)}, new int[]{2, 7, 4, 4}});
      pr_default.execute(0, new Object[] {new Long(AV6DocId)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A3147IteFis_ImpostosMunicipais = P004Q2_A3147IteFis_ImpostosMunicipais[0] ;
         A3146IteFis_ImpostosEstaduais = P004Q2_A3146IteFis_ImpostosEstaduais[0] ;
         A3145IteFis_ImpostosFederais = P004Q2_A3145IteFis_ImpostosFederais[0] ;
         A3122IteFis_DescontoPromocional = P004Q2_A3122IteFis_DescontoPromocional[0] ;
         A3121IteFis_DocDescontoRateado = P004Q2_A3121IteFis_DocDescontoRateado[0] ;
         A3120IteFis_DocAcrescimoRateado = P004Q2_A3120IteFis_DocAcrescimoRateado[0] ;
         A3119IteFis_ValorSeguro = P004Q2_A3119IteFis_ValorSeguro[0] ;
         A3118IteFis_ValorFrete = P004Q2_A3118IteFis_ValorFrete[0] ;
         A3117IteFis_ValorTotal = P004Q2_A3117IteFis_ValorTotal[0] ;
         A2077DocIte_QuantidadeKit = P004Q2_A2077DocIte_QuantidadeKit[0] ;
         n2077DocIte_QuantidadeKit = P004Q2_n2077DocIte_QuantidadeKit[0] ;
         A137DocIte_AliId = P004Q2_A137DocIte_AliId[0] ;
         n137DocIte_AliId = P004Q2_n137DocIte_AliId[0] ;
         A2076DocIte_AliquotaMunicipal = P004Q2_A2076DocIte_AliquotaMunicipal[0] ;
         n2076DocIte_AliquotaMunicipal = P004Q2_n2076DocIte_AliquotaMunicipal[0] ;
         A2075DocIte_AliquotaEstadual = P004Q2_A2075DocIte_AliquotaEstadual[0] ;
         n2075DocIte_AliquotaEstadual = P004Q2_n2075DocIte_AliquotaEstadual[0] ;
         A2074DocIte_AliquotaFederal = P004Q2_A2074DocIte_AliquotaFederal[0] ;
         n2074DocIte_AliquotaFederal = P004Q2_n2074DocIte_AliquotaFederal[0] ;
         A2073DocIte_ImpostosMunicipais = P004Q2_A2073DocIte_ImpostosMunicipais[0] ;
         n2073DocIte_ImpostosMunicipais = P004Q2_n2073DocIte_ImpostosMunicipais[0] ;
         A2072DocIte_ImpostosEstaduais = P004Q2_A2072DocIte_ImpostosEstaduais[0] ;
         n2072DocIte_ImpostosEstaduais = P004Q2_n2072DocIte_ImpostosEstaduais[0] ;
         A2071DocIte_ImpostosFederais = P004Q2_A2071DocIte_ImpostosFederais[0] ;
         n2071DocIte_ImpostosFederais = P004Q2_n2071DocIte_ImpostosFederais[0] ;
         A2070DocIte_DescontoPromocional = P004Q2_A2070DocIte_DescontoPromocional[0] ;
         n2070DocIte_DescontoPromocional = P004Q2_n2070DocIte_DescontoPromocional[0] ;
         A2069DocIte_QuantidadeEmbalagem = P004Q2_A2069DocIte_QuantidadeEmbalagem[0] ;
         n2069DocIte_QuantidadeEmbalagem = P004Q2_n2069DocIte_QuantidadeEmbalagem[0] ;
         A2068DocIte_UnidadeEmbalagem = P004Q2_A2068DocIte_UnidadeEmbalagem[0] ;
         n2068DocIte_UnidadeEmbalagem = P004Q2_n2068DocIte_UnidadeEmbalagem[0] ;
         A146DocIte_ItemFiscalId = P004Q2_A146DocIte_ItemFiscalId[0] ;
         n146DocIte_ItemFiscalId = P004Q2_n146DocIte_ItemFiscalId[0] ;
         A142DocIte_ConId = P004Q2_A142DocIte_ConId[0] ;
         n142DocIte_ConId = P004Q2_n142DocIte_ConId[0] ;
         A141DocIte_MotPreId = P004Q2_A141DocIte_MotPreId[0] ;
         n141DocIte_MotPreId = P004Q2_n141DocIte_MotPreId[0] ;
         A2067DocIte_DescontoId = P004Q2_A2067DocIte_DescontoId[0] ;
         n2067DocIte_DescontoId = P004Q2_n2067DocIte_DescontoId[0] ;
         A2066DocIte_SubsidioDeFrete = P004Q2_A2066DocIte_SubsidioDeFrete[0] ;
         n2066DocIte_SubsidioDeFrete = P004Q2_n2066DocIte_SubsidioDeFrete[0] ;
         A147DocIte_ChaveOrigem = P004Q2_A147DocIte_ChaveOrigem[0] ;
         n147DocIte_ChaveOrigem = P004Q2_n147DocIte_ChaveOrigem[0] ;
         A1542DocIte_AnteriorId = P004Q2_A1542DocIte_AnteriorId[0] ;
         n1542DocIte_AnteriorId = P004Q2_n1542DocIte_AnteriorId[0] ;
         A1541DocIte_CancelamentoId = P004Q2_A1541DocIte_CancelamentoId[0] ;
         n1541DocIte_CancelamentoId = P004Q2_n1541DocIte_CancelamentoId[0] ;
         A1435DocIte_QuantidadePrescrita = P004Q2_A1435DocIte_QuantidadePrescrita[0] ;
         n1435DocIte_QuantidadePrescrita = P004Q2_n1435DocIte_QuantidadePrescrita[0] ;
         A1434DocIte_ChaveReceita = P004Q2_A1434DocIte_ChaveReceita[0] ;
         n1434DocIte_ChaveReceita = P004Q2_n1434DocIte_ChaveReceita[0] ;
         A140DocIte_MedId = P004Q2_A140DocIte_MedId[0] ;
         n140DocIte_MedId = P004Q2_n140DocIte_MedId[0] ;
         A1532DocIte_Kit = P004Q2_A1532DocIte_Kit[0] ;
         n1532DocIte_Kit = P004Q2_n1532DocIte_Kit[0] ;
         A132DocIte_KitProId = P004Q2_A132DocIte_KitProId[0] ;
         n132DocIte_KitProId = P004Q2_n132DocIte_KitProId[0] ;
         A138DocIte_PromoId = P004Q2_A138DocIte_PromoId[0] ;
         n138DocIte_PromoId = P004Q2_n138DocIte_PromoId[0] ;
         A2064DocIte_DescontoImpresso = P004Q2_A2064DocIte_DescontoImpresso[0] ;
         A2063DocIte_DocAcrescimoRateado = P004Q2_A2063DocIte_DocAcrescimoRateado[0] ;
         A2061DocIte_TipoEntrega = P004Q2_A2061DocIte_TipoEntrega[0] ;
         n2061DocIte_TipoEntrega = P004Q2_n2061DocIte_TipoEntrega[0] ;
         A1469DocIte_ReferenciaVenda = P004Q2_A1469DocIte_ReferenciaVenda[0] ;
         A1475DocIte_ValorSeguro = P004Q2_A1475DocIte_ValorSeguro[0] ;
         A1474DocIte_ValorFrete = P004Q2_A1474DocIte_ValorFrete[0] ;
         A1473DocIte_DocDescontoRateado = P004Q2_A1473DocIte_DocDescontoRateado[0] ;
         A1468DocIte_RepasseSTInterestadual = P004Q2_A1468DocIte_RepasseSTInterestadual[0] ;
         A1438DocIte_EntregaFutura = P004Q2_A1438DocIte_EntregaFutura[0] ;
         n1438DocIte_EntregaFutura = P004Q2_n1438DocIte_EntregaFutura[0] ;
         A1458DocIte_ValorOutrasTaxas = P004Q2_A1458DocIte_ValorOutrasTaxas[0] ;
         A1467DocIte_ValorSTCompra = P004Q2_A1467DocIte_ValorSTCompra[0] ;
         A1466DocIte_BaseSTCompra = P004Q2_A1466DocIte_BaseSTCompra[0] ;
         A1465DocIte_ValorCreditoSimples = P004Q2_A1465DocIte_ValorCreditoSimples[0] ;
         A1464DocIte_AliquotaCreditoSimples = P004Q2_A1464DocIte_AliquotaCreditoSimples[0] ;
         A1463DocIte_ValorST = P004Q2_A1463DocIte_ValorST[0] ;
         A1462DocIte_BaseST = P004Q2_A1462DocIte_BaseST[0] ;
         A1472DocIte_AliquotaICMS_UFDestino = P004Q2_A1472DocIte_AliquotaICMS_UFDestino[0] ;
         A1471DocIte_AliquotaReducaoBaseST = P004Q2_A1471DocIte_AliquotaReducaoBaseST[0] ;
         A1470DocIte_QtdIsentoPISeCOFINS = P004Q2_A1470DocIte_QtdIsentoPISeCOFINS[0] ;
         A1457DocIte_CST_COFINS = P004Q2_A1457DocIte_CST_COFINS[0] ;
         A1456DocIte_ValorCOFINS = P004Q2_A1456DocIte_ValorCOFINS[0] ;
         A1455DocIte_AliquotaCOFINS = P004Q2_A1455DocIte_AliquotaCOFINS[0] ;
         A1454DocIte_BaseCOFINS = P004Q2_A1454DocIte_BaseCOFINS[0] ;
         A1453DocIte_CST_PIS = P004Q2_A1453DocIte_CST_PIS[0] ;
         A1452DocIte_ValorPIS = P004Q2_A1452DocIte_ValorPIS[0] ;
         A1451DocIte_AliquotaPIS = P004Q2_A1451DocIte_AliquotaPIS[0] ;
         A2059DocIte_Localizacao = P004Q2_A2059DocIte_Localizacao[0] ;
         n2059DocIte_Localizacao = P004Q2_n2059DocIte_Localizacao[0] ;
         A2058DocIte_ValorCustoMarkup = P004Q2_A2058DocIte_ValorCustoMarkup[0] ;
         n2058DocIte_ValorCustoMarkup = P004Q2_n2058DocIte_ValorCustoMarkup[0] ;
         A2057DocIte_CustoAquisicao = P004Q2_A2057DocIte_CustoAquisicao[0] ;
         n2057DocIte_CustoAquisicao = P004Q2_n2057DocIte_CustoAquisicao[0] ;
         A2056DocIte_TipoMPdoBem = P004Q2_A2056DocIte_TipoMPdoBem[0] ;
         n2056DocIte_TipoMPdoBem = P004Q2_n2056DocIte_TipoMPdoBem[0] ;
         A2055DocIte_SubstituidoNacionalmente = P004Q2_A2055DocIte_SubstituidoNacionalmente[0] ;
         A2054DocIte_IsentoPIS_COFINS = P004Q2_A2054DocIte_IsentoPIS_COFINS[0] ;
         A2053DocIte_ValorPISdoProduto = P004Q2_A2053DocIte_ValorPISdoProduto[0] ;
         n2053DocIte_ValorPISdoProduto = P004Q2_n2053DocIte_ValorPISdoProduto[0] ;
         A2052DocIte_ValorCOFINSdoProduto = P004Q2_A2052DocIte_ValorCOFINSdoProduto[0] ;
         n2052DocIte_ValorCOFINSdoProduto = P004Q2_n2052DocIte_ValorCOFINSdoProduto[0] ;
         A2051DocIte_CodigoExcecaoIPI = P004Q2_A2051DocIte_CodigoExcecaoIPI[0] ;
         n2051DocIte_CodigoExcecaoIPI = P004Q2_n2051DocIte_CodigoExcecaoIPI[0] ;
         A2050DocIte_RetencaoCOFINS = P004Q2_A2050DocIte_RetencaoCOFINS[0] ;
         A1450DocIte_BasePIS = P004Q2_A1450DocIte_BasePIS[0] ;
         A1449DocIte_ValorIRRF = P004Q2_A1449DocIte_ValorIRRF[0] ;
         A1448DocIte_AliquotaIRRF = P004Q2_A1448DocIte_AliquotaIRRF[0] ;
         A1447DocIte_ValorISS = P004Q2_A1447DocIte_ValorISS[0] ;
         A1445DocIte_BaseISS = P004Q2_A1445DocIte_BaseISS[0] ;
         A1441DocIte_CST_IPI = P004Q2_A1441DocIte_CST_IPI[0] ;
         A1444DocIte_ValorIPI = P004Q2_A1444DocIte_ValorIPI[0] ;
         A1443DocIte_AliquotaIPI = P004Q2_A1443DocIte_AliquotaIPI[0] ;
         A1442DocIte_BaseIPI = P004Q2_A1442DocIte_BaseIPI[0] ;
         A1459DocIte_OrigemProduto = P004Q2_A1459DocIte_OrigemProduto[0] ;
         A1461DocIte_CST_ICMS = P004Q2_A1461DocIte_CST_ICMS[0] ;
         A1440DocIte_ValorICMS = P004Q2_A1440DocIte_ValorICMS[0] ;
         A1437DocIte_BaseICMS = P004Q2_A1437DocIte_BaseICMS[0] ;
         A1436DocIte_DevolveVinculo = P004Q2_A1436DocIte_DevolveVinculo[0] ;
         A1425DocIte_NaturezaFiscal = P004Q2_A1425DocIte_NaturezaFiscal[0] ;
         A1423DocIte_LancaEstoque = P004Q2_A1423DocIte_LancaEstoque[0] ;
         A145DocIte_Impressao = P004Q2_A145DocIte_Impressao[0] ;
         A1422DocIte_Situacao = P004Q2_A1422DocIte_Situacao[0] ;
         A149DocIte_CodigoExterno = P004Q2_A149DocIte_CodigoExterno[0] ;
         A1533DocIte_FormadorPreco = P004Q2_A1533DocIte_FormadorPreco[0] ;
         A1393DocIte_ValorTotal = P004Q2_A1393DocIte_ValorTotal[0] ;
         A1392DocIte_Acrescimo = P004Q2_A1392DocIte_Acrescimo[0] ;
         A1391DocIte_Desconto = P004Q2_A1391DocIte_Desconto[0] ;
         A1390DocIte_ValorUnitario = P004Q2_A1390DocIte_ValorUnitario[0] ;
         A1389DocIte_Quantidade = P004Q2_A1389DocIte_Quantidade[0] ;
         A1537DocIte_Unidade = P004Q2_A1537DocIte_Unidade[0] ;
         A1433DocIte_CalculoST = P004Q2_A1433DocIte_CalculoST[0] ;
         A1476DocIte_MVA = P004Q2_A1476DocIte_MVA[0] ;
         A133DocIte_ProId = P004Q2_A133DocIte_ProId[0] ;
         A122DocIte_Id = P004Q2_A122DocIte_Id[0] ;
         A121Doc_Id = P004Q2_A121Doc_Id[0] ;
         A1432DocIte_TipoICMS = P004Q2_A1432DocIte_TipoICMS[0] ;
         A1460DocIte_SituacaoISS = P004Q2_A1460DocIte_SituacaoISS[0] ;
         A1431DocIte_TipoProduto = P004Q2_A1431DocIte_TipoProduto[0] ;
         A1424DocIte_AliquotaReducao = P004Q2_A1424DocIte_AliquotaReducao[0] ;
         A1446DocIte_AliquotaISS = P004Q2_A1446DocIte_AliquotaISS[0] ;
         A1439DocIte_AliquotaICMS = P004Q2_A1439DocIte_AliquotaICMS[0] ;
         A2876DocIte_ObservacaoFiscal = P004Q2_A2876DocIte_ObservacaoFiscal[0] ;
         n2876DocIte_ObservacaoFiscal = P004Q2_n2876DocIte_ObservacaoFiscal[0] ;
         A2062DocIte_Observacao = P004Q2_A2062DocIte_Observacao[0] ;
         n2062DocIte_Observacao = P004Q2_n2062DocIte_Observacao[0] ;
         A3111IteFis_Id = P004Q2_A3111IteFis_Id[0] ;
         A1534DocIte_ProChave = P004Q2_A1534DocIte_ProChave[0] ;
         n1534DocIte_ProChave = P004Q2_n1534DocIte_ProChave[0] ;
         A3222IteFis_PesoLiquido = P004Q2_A3222IteFis_PesoLiquido[0] ;
         A3223IteFis_PesoBruto = P004Q2_A3223IteFis_PesoBruto[0] ;
         A2460DocIte_ProCodigoNCM = P004Q2_A2460DocIte_ProCodigoNCM[0] ;
         n2460DocIte_ProCodigoNCM = P004Q2_n2460DocIte_ProCodigoNCM[0] ;
         A2461DocIte_ProReferencia = P004Q2_A2461DocIte_ProReferencia[0] ;
         n2461DocIte_ProReferencia = P004Q2_n2461DocIte_ProReferencia[0] ;
         A2688DocIte_ProCodigoServico = P004Q2_A2688DocIte_ProCodigoServico[0] ;
         n2688DocIte_ProCodigoServico = P004Q2_n2688DocIte_ProCodigoServico[0] ;
         A2847DocIte_CodigoFiscal = P004Q2_A2847DocIte_CodigoFiscal[0] ;
         n2847DocIte_CodigoFiscal = P004Q2_n2847DocIte_CodigoFiscal[0] ;
         A3113IteFis_Quantidade = P004Q2_A3113IteFis_Quantidade[0] ;
         A3114IteFis_QuantidadeEmbalagem = P004Q2_A3114IteFis_QuantidadeEmbalagem[0] ;
         A3115IteFis_Desconto = P004Q2_A3115IteFis_Desconto[0] ;
         A3116IteFis_Acrescimo = P004Q2_A3116IteFis_Acrescimo[0] ;
         A3166IteFis_BaseICMS = P004Q2_A3166IteFis_BaseICMS[0] ;
         A3123IteFis_ValorICMS = P004Q2_A3123IteFis_ValorICMS[0] ;
         A3167IteFis_BaseIPI = P004Q2_A3167IteFis_BaseIPI[0] ;
         A3124IteFis_ValorIPI = P004Q2_A3124IteFis_ValorIPI[0] ;
         A3125IteFis_BaseIPICalculado = P004Q2_A3125IteFis_BaseIPICalculado[0] ;
         A3126IteFis_ValorIPICalculado = P004Q2_A3126IteFis_ValorIPICalculado[0] ;
         A3127IteFis_BaseISS = P004Q2_A3127IteFis_BaseISS[0] ;
         A3128IteFis_ValorISS = P004Q2_A3128IteFis_ValorISS[0] ;
         A3129IteFis_ValorIRRF = P004Q2_A3129IteFis_ValorIRRF[0] ;
         A3130IteFis_BasePIS = P004Q2_A3130IteFis_BasePIS[0] ;
         A3131IteFis_ValorPIS = P004Q2_A3131IteFis_ValorPIS[0] ;
         A3132IteFis_BaseCOFINS = P004Q2_A3132IteFis_BaseCOFINS[0] ;
         A3133IteFis_ValorCOFINS = P004Q2_A3133IteFis_ValorCOFINS[0] ;
         A3134IteFis_QtdIsentoPISeCOFINS = P004Q2_A3134IteFis_QtdIsentoPISeCOFINS[0] ;
         A3135IteFis_BaseST = P004Q2_A3135IteFis_BaseST[0] ;
         A3168Doc_VinculoFuturoComTributacao = P004Q2_A3168Doc_VinculoFuturoComTributacao[0] ;
         n3168Doc_VinculoFuturoComTributacao = P004Q2_n3168Doc_VinculoFuturoComTributacao[0] ;
         A3137IteFis_ValorCreditoSimples = P004Q2_A3137IteFis_ValorCreditoSimples[0] ;
         A3138IteFis_BaseSTCompra = P004Q2_A3138IteFis_BaseSTCompra[0] ;
         A3139IteFis_ValorSTCompra = P004Q2_A3139IteFis_ValorSTCompra[0] ;
         A3140IteFis_BaseIPICompra = P004Q2_A3140IteFis_BaseIPICompra[0] ;
         A3141IteFis_ValorIPICompra = P004Q2_A3141IteFis_ValorIPICompra[0] ;
         A3142IteFis_ValorFreteCompra = P004Q2_A3142IteFis_ValorFreteCompra[0] ;
         A3144IteFis_SubsidioDeFrete = P004Q2_A3144IteFis_SubsidioDeFrete[0] ;
         A3148IteFis_QuantidadePrescrita = P004Q2_A3148IteFis_QuantidadePrescrita[0] ;
         A3149IteFis_ValorCOFINSdoProduto = P004Q2_A3149IteFis_ValorCOFINSdoProduto[0] ;
         A3150IteFis_ValorPISdoProduto = P004Q2_A3150IteFis_ValorPISdoProduto[0] ;
         A3151IteFis_ValorContribuicaoSocial = P004Q2_A3151IteFis_ValorContribuicaoSocial[0] ;
         A3152IteFis_PercentualLucro = P004Q2_A3152IteFis_PercentualLucro[0] ;
         A3153IteFis_ValorLucro = P004Q2_A3153IteFis_ValorLucro[0] ;
         A3154IteFis_ValorComissao = P004Q2_A3154IteFis_ValorComissao[0] ;
         A3155IteFis_DespesaOperacional = P004Q2_A3155IteFis_DespesaOperacional[0] ;
         A3156IteFis_DespesaOperacionalFixa = P004Q2_A3156IteFis_DespesaOperacionalFixa[0] ;
         A3157IteFis_ValorComissaoSugeridos = P004Q2_A3157IteFis_ValorComissaoSugeridos[0] ;
         A3158IteFis_ValorICMSDiferido = P004Q2_A3158IteFis_ValorICMSDiferido[0] ;
         A3159IteFis_ValorICMSSemDiferimento = P004Q2_A3159IteFis_ValorICMSSemDiferimento[0] ;
         A3160IteFis_BaseICMSDestino = P004Q2_A3160IteFis_BaseICMSDestino[0] ;
         A3161IteFis_ValorICMSDestino = P004Q2_A3161IteFis_ValorICMSDestino[0] ;
         A3162IteFis_ValorICMSOrigem = P004Q2_A3162IteFis_ValorICMSOrigem[0] ;
         A3163IteFis_ValorICMSFundoPobrezaDestino = P004Q2_A3163IteFis_ValorICMSFundoPobrezaDestino[0] ;
         A2091DocIte_Assinatura = P004Q2_A2091DocIte_Assinatura[0] ;
         A3112IteFis_ItemId = P004Q2_A3112IteFis_ItemId[0] ;
         A3352DocIte_ExigibilidadeISSQN = P004Q2_A3352DocIte_ExigibilidadeISSQN[0] ;
         n3352DocIte_ExigibilidadeISSQN = P004Q2_n3352DocIte_ExigibilidadeISSQN[0] ;
         A3345DocIte_ValorCSLLRetido = P004Q2_A3345DocIte_ValorCSLLRetido[0] ;
         n3345DocIte_ValorCSLLRetido = P004Q2_n3345DocIte_ValorCSLLRetido[0] ;
         A3344DocIte_ValorCOFINSRetido = P004Q2_A3344DocIte_ValorCOFINSRetido[0] ;
         n3344DocIte_ValorCOFINSRetido = P004Q2_n3344DocIte_ValorCOFINSRetido[0] ;
         A3343DocIte_ValorPISRetido = P004Q2_A3343DocIte_ValorPISRetido[0] ;
         n3343DocIte_ValorPISRetido = P004Q2_n3343DocIte_ValorPISRetido[0] ;
         A3342DocIte_AliquotaCSLLRetido = P004Q2_A3342DocIte_AliquotaCSLLRetido[0] ;
         n3342DocIte_AliquotaCSLLRetido = P004Q2_n3342DocIte_AliquotaCSLLRetido[0] ;
         A3341DocIte_AliquotaCOFINSRetido = P004Q2_A3341DocIte_AliquotaCOFINSRetido[0] ;
         n3341DocIte_AliquotaCOFINSRetido = P004Q2_n3341DocIte_AliquotaCOFINSRetido[0] ;
         A3340DocIte_AliquotaPISRetido = P004Q2_A3340DocIte_AliquotaPISRetido[0] ;
         n3340DocIte_AliquotaPISRetido = P004Q2_n3340DocIte_AliquotaPISRetido[0] ;
         A3339DocIte_BaseRetencao = P004Q2_A3339DocIte_BaseRetencao[0] ;
         n3339DocIte_BaseRetencao = P004Q2_n3339DocIte_BaseRetencao[0] ;
         A3096DocIte_ValorICMSFundoPobrezaDestino = P004Q2_A3096DocIte_ValorICMSFundoPobrezaDestino[0] ;
         n3096DocIte_ValorICMSFundoPobrezaDestino = P004Q2_n3096DocIte_ValorICMSFundoPobrezaDestino[0] ;
         A3095DocIte_PercFundoPobrezaDestino = P004Q2_A3095DocIte_PercFundoPobrezaDestino[0] ;
         n3095DocIte_PercFundoPobrezaDestino = P004Q2_n3095DocIte_PercFundoPobrezaDestino[0] ;
         A3094DocIte_ValorICMSOrigem = P004Q2_A3094DocIte_ValorICMSOrigem[0] ;
         n3094DocIte_ValorICMSOrigem = P004Q2_n3094DocIte_ValorICMSOrigem[0] ;
         A3093DocIte_ValorICMSDestino = P004Q2_A3093DocIte_ValorICMSDestino[0] ;
         n3093DocIte_ValorICMSDestino = P004Q2_n3093DocIte_ValorICMSDestino[0] ;
         A3092DocIte_AliquotaPartilhaICMSInter = P004Q2_A3092DocIte_AliquotaPartilhaICMSInter[0] ;
         n3092DocIte_AliquotaPartilhaICMSInter = P004Q2_n3092DocIte_AliquotaPartilhaICMSInter[0] ;
         A3091DocIte_AliquotaPartilhaICMSDestino = P004Q2_A3091DocIte_AliquotaPartilhaICMSDestino[0] ;
         n3091DocIte_AliquotaPartilhaICMSDestino = P004Q2_n3091DocIte_AliquotaPartilhaICMSDestino[0] ;
         A3090DocIte_PercPartilhaICMSDestino = P004Q2_A3090DocIte_PercPartilhaICMSDestino[0] ;
         n3090DocIte_PercPartilhaICMSDestino = P004Q2_n3090DocIte_PercPartilhaICMSDestino[0] ;
         A3089DocIte_BaseICMSDestino = P004Q2_A3089DocIte_BaseICMSDestino[0] ;
         n3089DocIte_BaseICMSDestino = P004Q2_n3089DocIte_BaseICMSDestino[0] ;
         A3088DocIte_ValorICMSSemDiferimento = P004Q2_A3088DocIte_ValorICMSSemDiferimento[0] ;
         n3088DocIte_ValorICMSSemDiferimento = P004Q2_n3088DocIte_ValorICMSSemDiferimento[0] ;
         A3087DocIte_ValorICMSDiferido = P004Q2_A3087DocIte_ValorICMSDiferido[0] ;
         n3087DocIte_ValorICMSDiferido = P004Q2_n3087DocIte_ValorICMSDiferido[0] ;
         A3086DocIte_AliquotaICMSDiferimento = P004Q2_A3086DocIte_AliquotaICMSDiferimento[0] ;
         n3086DocIte_AliquotaICMSDiferimento = P004Q2_n3086DocIte_AliquotaICMSDiferimento[0] ;
         A3085DocIte_ModalidadeBCST = P004Q2_A3085DocIte_ModalidadeBCST[0] ;
         n3085DocIte_ModalidadeBCST = P004Q2_n3085DocIte_ModalidadeBCST[0] ;
         A3084DocIte_ModalidadeBC = P004Q2_A3084DocIte_ModalidadeBC[0] ;
         n3084DocIte_ModalidadeBC = P004Q2_n3084DocIte_ModalidadeBC[0] ;
         A1535DocIte_Produto = P004Q2_A1535DocIte_Produto[0] ;
         n1535DocIte_Produto = P004Q2_n1535DocIte_Produto[0] ;
         A3055DocIte_MaxParcelas = P004Q2_A3055DocIte_MaxParcelas[0] ;
         n3055DocIte_MaxParcelas = P004Q2_n3055DocIte_MaxParcelas[0] ;
         A2995DocIte_ValorIPICalculado = P004Q2_A2995DocIte_ValorIPICalculado[0] ;
         n2995DocIte_ValorIPICalculado = P004Q2_n2995DocIte_ValorIPICalculado[0] ;
         A2994DocIte_AliquotaIPICalculado = P004Q2_A2994DocIte_AliquotaIPICalculado[0] ;
         n2994DocIte_AliquotaIPICalculado = P004Q2_n2994DocIte_AliquotaIPICalculado[0] ;
         A2993DocIte_BaseIPICalculado = P004Q2_A2993DocIte_BaseIPICalculado[0] ;
         n2993DocIte_BaseIPICalculado = P004Q2_n2993DocIte_BaseIPICalculado[0] ;
         A2090DocIte_Referencia = P004Q2_A2090DocIte_Referencia[0] ;
         n2090DocIte_Referencia = P004Q2_n2090DocIte_Referencia[0] ;
         A2969DocIte_ValorComissaoSugeridos = P004Q2_A2969DocIte_ValorComissaoSugeridos[0] ;
         n2969DocIte_ValorComissaoSugeridos = P004Q2_n2969DocIte_ValorComissaoSugeridos[0] ;
         A2968DocIte_ProdutoSugerido = P004Q2_A2968DocIte_ProdutoSugerido[0] ;
         n2968DocIte_ProdutoSugerido = P004Q2_n2968DocIte_ProdutoSugerido[0] ;
         A2089DocIte_EnquadramentoIPI = P004Q2_A2089DocIte_EnquadramentoIPI[0] ;
         n2089DocIte_EnquadramentoIPI = P004Q2_n2089DocIte_EnquadramentoIPI[0] ;
         A2088DocIte_CEST = P004Q2_A2088DocIte_CEST[0] ;
         n2088DocIte_CEST = P004Q2_n2088DocIte_CEST[0] ;
         A2087DocIte_ValorFreteCompra = P004Q2_A2087DocIte_ValorFreteCompra[0] ;
         A2086DocIte_ValorIPICompra = P004Q2_A2086DocIte_ValorIPICompra[0] ;
         A2085DocIte_BaseIPICompra = P004Q2_A2085DocIte_BaseIPICompra[0] ;
         A2084DocIte_DespesaOperacionalFixa = P004Q2_A2084DocIte_DespesaOperacionalFixa[0] ;
         n2084DocIte_DespesaOperacionalFixa = P004Q2_n2084DocIte_DespesaOperacionalFixa[0] ;
         A2083DocIte_DespesaOperacional = P004Q2_A2083DocIte_DespesaOperacional[0] ;
         n2083DocIte_DespesaOperacional = P004Q2_n2083DocIte_DespesaOperacional[0] ;
         A2082DocIte_ValorComissao = P004Q2_A2082DocIte_ValorComissao[0] ;
         n2082DocIte_ValorComissao = P004Q2_n2082DocIte_ValorComissao[0] ;
         A2081DocIte_ValorLucro = P004Q2_A2081DocIte_ValorLucro[0] ;
         n2081DocIte_ValorLucro = P004Q2_n2081DocIte_ValorLucro[0] ;
         A2080DocIte_PercentualLucro = P004Q2_A2080DocIte_PercentualLucro[0] ;
         n2080DocIte_PercentualLucro = P004Q2_n2080DocIte_PercentualLucro[0] ;
         A2079DocIte_ValorContribuicaoSocial = P004Q2_A2079DocIte_ValorContribuicaoSocial[0] ;
         n2079DocIte_ValorContribuicaoSocial = P004Q2_n2079DocIte_ValorContribuicaoSocial[0] ;
         A143DocIte_ImpostoOrigemId = P004Q2_A143DocIte_ImpostoOrigemId[0] ;
         A144DocIte_ImpostoDestinoId = P004Q2_A144DocIte_ImpostoDestinoId[0] ;
         n144DocIte_ImpostoDestinoId = P004Q2_n144DocIte_ImpostoDestinoId[0] ;
         A135DocIte_FilReservaId = P004Q2_A135DocIte_FilReservaId[0] ;
         n135DocIte_FilReservaId = P004Q2_n135DocIte_FilReservaId[0] ;
         A148DocIte_ItemOrigem = P004Q2_A148DocIte_ItemOrigem[0] ;
         n148DocIte_ItemOrigem = P004Q2_n148DocIte_ItemOrigem[0] ;
         A134DocIte_VddId = P004Q2_A134DocIte_VddId[0] ;
         n134DocIte_VddId = P004Q2_n134DocIte_VddId[0] ;
         A136DocIte_LotId = P004Q2_A136DocIte_LotId[0] ;
         n136DocIte_LotId = P004Q2_n136DocIte_LotId[0] ;
         A2078DocIte_Montagem = P004Q2_A2078DocIte_Montagem[0] ;
         A3168Doc_VinculoFuturoComTributacao = P004Q2_A3168Doc_VinculoFuturoComTributacao[0] ;
         n3168Doc_VinculoFuturoComTributacao = P004Q2_n3168Doc_VinculoFuturoComTributacao[0] ;
         A2077DocIte_QuantidadeKit = P004Q2_A2077DocIte_QuantidadeKit[0] ;
         n2077DocIte_QuantidadeKit = P004Q2_n2077DocIte_QuantidadeKit[0] ;
         A137DocIte_AliId = P004Q2_A137DocIte_AliId[0] ;
         n137DocIte_AliId = P004Q2_n137DocIte_AliId[0] ;
         A2076DocIte_AliquotaMunicipal = P004Q2_A2076DocIte_AliquotaMunicipal[0] ;
         n2076DocIte_AliquotaMunicipal = P004Q2_n2076DocIte_AliquotaMunicipal[0] ;
         A2075DocIte_AliquotaEstadual = P004Q2_A2075DocIte_AliquotaEstadual[0] ;
         n2075DocIte_AliquotaEstadual = P004Q2_n2075DocIte_AliquotaEstadual[0] ;
         A2074DocIte_AliquotaFederal = P004Q2_A2074DocIte_AliquotaFederal[0] ;
         n2074DocIte_AliquotaFederal = P004Q2_n2074DocIte_AliquotaFederal[0] ;
         A2073DocIte_ImpostosMunicipais = P004Q2_A2073DocIte_ImpostosMunicipais[0] ;
         n2073DocIte_ImpostosMunicipais = P004Q2_n2073DocIte_ImpostosMunicipais[0] ;
         A2072DocIte_ImpostosEstaduais = P004Q2_A2072DocIte_ImpostosEstaduais[0] ;
         n2072DocIte_ImpostosEstaduais = P004Q2_n2072DocIte_ImpostosEstaduais[0] ;
         A2071DocIte_ImpostosFederais = P004Q2_A2071DocIte_ImpostosFederais[0] ;
         n2071DocIte_ImpostosFederais = P004Q2_n2071DocIte_ImpostosFederais[0] ;
         A2070DocIte_DescontoPromocional = P004Q2_A2070DocIte_DescontoPromocional[0] ;
         n2070DocIte_DescontoPromocional = P004Q2_n2070DocIte_DescontoPromocional[0] ;
         A2069DocIte_QuantidadeEmbalagem = P004Q2_A2069DocIte_QuantidadeEmbalagem[0] ;
         n2069DocIte_QuantidadeEmbalagem = P004Q2_n2069DocIte_QuantidadeEmbalagem[0] ;
         A2068DocIte_UnidadeEmbalagem = P004Q2_A2068DocIte_UnidadeEmbalagem[0] ;
         n2068DocIte_UnidadeEmbalagem = P004Q2_n2068DocIte_UnidadeEmbalagem[0] ;
         A146DocIte_ItemFiscalId = P004Q2_A146DocIte_ItemFiscalId[0] ;
         n146DocIte_ItemFiscalId = P004Q2_n146DocIte_ItemFiscalId[0] ;
         A142DocIte_ConId = P004Q2_A142DocIte_ConId[0] ;
         n142DocIte_ConId = P004Q2_n142DocIte_ConId[0] ;
         A141DocIte_MotPreId = P004Q2_A141DocIte_MotPreId[0] ;
         n141DocIte_MotPreId = P004Q2_n141DocIte_MotPreId[0] ;
         A2067DocIte_DescontoId = P004Q2_A2067DocIte_DescontoId[0] ;
         n2067DocIte_DescontoId = P004Q2_n2067DocIte_DescontoId[0] ;
         A2066DocIte_SubsidioDeFrete = P004Q2_A2066DocIte_SubsidioDeFrete[0] ;
         n2066DocIte_SubsidioDeFrete = P004Q2_n2066DocIte_SubsidioDeFrete[0] ;
         A147DocIte_ChaveOrigem = P004Q2_A147DocIte_ChaveOrigem[0] ;
         n147DocIte_ChaveOrigem = P004Q2_n147DocIte_ChaveOrigem[0] ;
         A1542DocIte_AnteriorId = P004Q2_A1542DocIte_AnteriorId[0] ;
         n1542DocIte_AnteriorId = P004Q2_n1542DocIte_AnteriorId[0] ;
         A1541DocIte_CancelamentoId = P004Q2_A1541DocIte_CancelamentoId[0] ;
         n1541DocIte_CancelamentoId = P004Q2_n1541DocIte_CancelamentoId[0] ;
         A1435DocIte_QuantidadePrescrita = P004Q2_A1435DocIte_QuantidadePrescrita[0] ;
         n1435DocIte_QuantidadePrescrita = P004Q2_n1435DocIte_QuantidadePrescrita[0] ;
         A1434DocIte_ChaveReceita = P004Q2_A1434DocIte_ChaveReceita[0] ;
         n1434DocIte_ChaveReceita = P004Q2_n1434DocIte_ChaveReceita[0] ;
         A140DocIte_MedId = P004Q2_A140DocIte_MedId[0] ;
         n140DocIte_MedId = P004Q2_n140DocIte_MedId[0] ;
         A1532DocIte_Kit = P004Q2_A1532DocIte_Kit[0] ;
         n1532DocIte_Kit = P004Q2_n1532DocIte_Kit[0] ;
         A132DocIte_KitProId = P004Q2_A132DocIte_KitProId[0] ;
         n132DocIte_KitProId = P004Q2_n132DocIte_KitProId[0] ;
         A138DocIte_PromoId = P004Q2_A138DocIte_PromoId[0] ;
         n138DocIte_PromoId = P004Q2_n138DocIte_PromoId[0] ;
         A2064DocIte_DescontoImpresso = P004Q2_A2064DocIte_DescontoImpresso[0] ;
         A2063DocIte_DocAcrescimoRateado = P004Q2_A2063DocIte_DocAcrescimoRateado[0] ;
         A2061DocIte_TipoEntrega = P004Q2_A2061DocIte_TipoEntrega[0] ;
         n2061DocIte_TipoEntrega = P004Q2_n2061DocIte_TipoEntrega[0] ;
         A1469DocIte_ReferenciaVenda = P004Q2_A1469DocIte_ReferenciaVenda[0] ;
         A1475DocIte_ValorSeguro = P004Q2_A1475DocIte_ValorSeguro[0] ;
         A1474DocIte_ValorFrete = P004Q2_A1474DocIte_ValorFrete[0] ;
         A1473DocIte_DocDescontoRateado = P004Q2_A1473DocIte_DocDescontoRateado[0] ;
         A1468DocIte_RepasseSTInterestadual = P004Q2_A1468DocIte_RepasseSTInterestadual[0] ;
         A1438DocIte_EntregaFutura = P004Q2_A1438DocIte_EntregaFutura[0] ;
         n1438DocIte_EntregaFutura = P004Q2_n1438DocIte_EntregaFutura[0] ;
         A1458DocIte_ValorOutrasTaxas = P004Q2_A1458DocIte_ValorOutrasTaxas[0] ;
         A1467DocIte_ValorSTCompra = P004Q2_A1467DocIte_ValorSTCompra[0] ;
         A1466DocIte_BaseSTCompra = P004Q2_A1466DocIte_BaseSTCompra[0] ;
         A1465DocIte_ValorCreditoSimples = P004Q2_A1465DocIte_ValorCreditoSimples[0] ;
         A1464DocIte_AliquotaCreditoSimples = P004Q2_A1464DocIte_AliquotaCreditoSimples[0] ;
         A1463DocIte_ValorST = P004Q2_A1463DocIte_ValorST[0] ;
         A1462DocIte_BaseST = P004Q2_A1462DocIte_BaseST[0] ;
         A1472DocIte_AliquotaICMS_UFDestino = P004Q2_A1472DocIte_AliquotaICMS_UFDestino[0] ;
         A1471DocIte_AliquotaReducaoBaseST = P004Q2_A1471DocIte_AliquotaReducaoBaseST[0] ;
         A1470DocIte_QtdIsentoPISeCOFINS = P004Q2_A1470DocIte_QtdIsentoPISeCOFINS[0] ;
         A1457DocIte_CST_COFINS = P004Q2_A1457DocIte_CST_COFINS[0] ;
         A1456DocIte_ValorCOFINS = P004Q2_A1456DocIte_ValorCOFINS[0] ;
         A1455DocIte_AliquotaCOFINS = P004Q2_A1455DocIte_AliquotaCOFINS[0] ;
         A1454DocIte_BaseCOFINS = P004Q2_A1454DocIte_BaseCOFINS[0] ;
         A1453DocIte_CST_PIS = P004Q2_A1453DocIte_CST_PIS[0] ;
         A1452DocIte_ValorPIS = P004Q2_A1452DocIte_ValorPIS[0] ;
         A1451DocIte_AliquotaPIS = P004Q2_A1451DocIte_AliquotaPIS[0] ;
         A2059DocIte_Localizacao = P004Q2_A2059DocIte_Localizacao[0] ;
         n2059DocIte_Localizacao = P004Q2_n2059DocIte_Localizacao[0] ;
         A2058DocIte_ValorCustoMarkup = P004Q2_A2058DocIte_ValorCustoMarkup[0] ;
         n2058DocIte_ValorCustoMarkup = P004Q2_n2058DocIte_ValorCustoMarkup[0] ;
         A2057DocIte_CustoAquisicao = P004Q2_A2057DocIte_CustoAquisicao[0] ;
         n2057DocIte_CustoAquisicao = P004Q2_n2057DocIte_CustoAquisicao[0] ;
         A2056DocIte_TipoMPdoBem = P004Q2_A2056DocIte_TipoMPdoBem[0] ;
         n2056DocIte_TipoMPdoBem = P004Q2_n2056DocIte_TipoMPdoBem[0] ;
         A2055DocIte_SubstituidoNacionalmente = P004Q2_A2055DocIte_SubstituidoNacionalmente[0] ;
         A2054DocIte_IsentoPIS_COFINS = P004Q2_A2054DocIte_IsentoPIS_COFINS[0] ;
         A2053DocIte_ValorPISdoProduto = P004Q2_A2053DocIte_ValorPISdoProduto[0] ;
         n2053DocIte_ValorPISdoProduto = P004Q2_n2053DocIte_ValorPISdoProduto[0] ;
         A2052DocIte_ValorCOFINSdoProduto = P004Q2_A2052DocIte_ValorCOFINSdoProduto[0] ;
         n2052DocIte_ValorCOFINSdoProduto = P004Q2_n2052DocIte_ValorCOFINSdoProduto[0] ;
         A2051DocIte_CodigoExcecaoIPI = P004Q2_A2051DocIte_CodigoExcecaoIPI[0] ;
         n2051DocIte_CodigoExcecaoIPI = P004Q2_n2051DocIte_CodigoExcecaoIPI[0] ;
         A2050DocIte_RetencaoCOFINS = P004Q2_A2050DocIte_RetencaoCOFINS[0] ;
         A1450DocIte_BasePIS = P004Q2_A1450DocIte_BasePIS[0] ;
         A1449DocIte_ValorIRRF = P004Q2_A1449DocIte_ValorIRRF[0] ;
         A1448DocIte_AliquotaIRRF = P004Q2_A1448DocIte_AliquotaIRRF[0] ;
         A1447DocIte_ValorISS = P004Q2_A1447DocIte_ValorISS[0] ;
         A1445DocIte_BaseISS = P004Q2_A1445DocIte_BaseISS[0] ;
         A1441DocIte_CST_IPI = P004Q2_A1441DocIte_CST_IPI[0] ;
         A1444DocIte_ValorIPI = P004Q2_A1444DocIte_ValorIPI[0] ;
         A1443DocIte_AliquotaIPI = P004Q2_A1443DocIte_AliquotaIPI[0] ;
         A1442DocIte_BaseIPI = P004Q2_A1442DocIte_BaseIPI[0] ;
         A1459DocIte_OrigemProduto = P004Q2_A1459DocIte_OrigemProduto[0] ;
         A1461DocIte_CST_ICMS = P004Q2_A1461DocIte_CST_ICMS[0] ;
         A1440DocIte_ValorICMS = P004Q2_A1440DocIte_ValorICMS[0] ;
         A1437DocIte_BaseICMS = P004Q2_A1437DocIte_BaseICMS[0] ;
         A1436DocIte_DevolveVinculo = P004Q2_A1436DocIte_DevolveVinculo[0] ;
         A1425DocIte_NaturezaFiscal = P004Q2_A1425DocIte_NaturezaFiscal[0] ;
         A1423DocIte_LancaEstoque = P004Q2_A1423DocIte_LancaEstoque[0] ;
         A145DocIte_Impressao = P004Q2_A145DocIte_Impressao[0] ;
         A1422DocIte_Situacao = P004Q2_A1422DocIte_Situacao[0] ;
         A149DocIte_CodigoExterno = P004Q2_A149DocIte_CodigoExterno[0] ;
         A1533DocIte_FormadorPreco = P004Q2_A1533DocIte_FormadorPreco[0] ;
         A1393DocIte_ValorTotal = P004Q2_A1393DocIte_ValorTotal[0] ;
         A1392DocIte_Acrescimo = P004Q2_A1392DocIte_Acrescimo[0] ;
         A1391DocIte_Desconto = P004Q2_A1391DocIte_Desconto[0] ;
         A1390DocIte_ValorUnitario = P004Q2_A1390DocIte_ValorUnitario[0] ;
         A1389DocIte_Quantidade = P004Q2_A1389DocIte_Quantidade[0] ;
         A1537DocIte_Unidade = P004Q2_A1537DocIte_Unidade[0] ;
         A1433DocIte_CalculoST = P004Q2_A1433DocIte_CalculoST[0] ;
         A1476DocIte_MVA = P004Q2_A1476DocIte_MVA[0] ;
         A133DocIte_ProId = P004Q2_A133DocIte_ProId[0] ;
         A1432DocIte_TipoICMS = P004Q2_A1432DocIte_TipoICMS[0] ;
         A1460DocIte_SituacaoISS = P004Q2_A1460DocIte_SituacaoISS[0] ;
         A1431DocIte_TipoProduto = P004Q2_A1431DocIte_TipoProduto[0] ;
         A1424DocIte_AliquotaReducao = P004Q2_A1424DocIte_AliquotaReducao[0] ;
         A1446DocIte_AliquotaISS = P004Q2_A1446DocIte_AliquotaISS[0] ;
         A1439DocIte_AliquotaICMS = P004Q2_A1439DocIte_AliquotaICMS[0] ;
         A2876DocIte_ObservacaoFiscal = P004Q2_A2876DocIte_ObservacaoFiscal[0] ;
         n2876DocIte_ObservacaoFiscal = P004Q2_n2876DocIte_ObservacaoFiscal[0] ;
         A2062DocIte_Observacao = P004Q2_A2062DocIte_Observacao[0] ;
         n2062DocIte_Observacao = P004Q2_n2062DocIte_Observacao[0] ;
         A2091DocIte_Assinatura = P004Q2_A2091DocIte_Assinatura[0] ;
         A3352DocIte_ExigibilidadeISSQN = P004Q2_A3352DocIte_ExigibilidadeISSQN[0] ;
         n3352DocIte_ExigibilidadeISSQN = P004Q2_n3352DocIte_ExigibilidadeISSQN[0] ;
         A3345DocIte_ValorCSLLRetido = P004Q2_A3345DocIte_ValorCSLLRetido[0] ;
         n3345DocIte_ValorCSLLRetido = P004Q2_n3345DocIte_ValorCSLLRetido[0] ;
         A3344DocIte_ValorCOFINSRetido = P004Q2_A3344DocIte_ValorCOFINSRetido[0] ;
         n3344DocIte_ValorCOFINSRetido = P004Q2_n3344DocIte_ValorCOFINSRetido[0] ;
         A3343DocIte_ValorPISRetido = P004Q2_A3343DocIte_ValorPISRetido[0] ;
         n3343DocIte_ValorPISRetido = P004Q2_n3343DocIte_ValorPISRetido[0] ;
         A3342DocIte_AliquotaCSLLRetido = P004Q2_A3342DocIte_AliquotaCSLLRetido[0] ;
         n3342DocIte_AliquotaCSLLRetido = P004Q2_n3342DocIte_AliquotaCSLLRetido[0] ;
         A3341DocIte_AliquotaCOFINSRetido = P004Q2_A3341DocIte_AliquotaCOFINSRetido[0] ;
         n3341DocIte_AliquotaCOFINSRetido = P004Q2_n3341DocIte_AliquotaCOFINSRetido[0] ;
         A3340DocIte_AliquotaPISRetido = P004Q2_A3340DocIte_AliquotaPISRetido[0] ;
         n3340DocIte_AliquotaPISRetido = P004Q2_n3340DocIte_AliquotaPISRetido[0] ;
         A3339DocIte_BaseRetencao = P004Q2_A3339DocIte_BaseRetencao[0] ;
         n3339DocIte_BaseRetencao = P004Q2_n3339DocIte_BaseRetencao[0] ;
         A3096DocIte_ValorICMSFundoPobrezaDestino = P004Q2_A3096DocIte_ValorICMSFundoPobrezaDestino[0] ;
         n3096DocIte_ValorICMSFundoPobrezaDestino = P004Q2_n3096DocIte_ValorICMSFundoPobrezaDestino[0] ;
         A3095DocIte_PercFundoPobrezaDestino = P004Q2_A3095DocIte_PercFundoPobrezaDestino[0] ;
         n3095DocIte_PercFundoPobrezaDestino = P004Q2_n3095DocIte_PercFundoPobrezaDestino[0] ;
         A3094DocIte_ValorICMSOrigem = P004Q2_A3094DocIte_ValorICMSOrigem[0] ;
         n3094DocIte_ValorICMSOrigem = P004Q2_n3094DocIte_ValorICMSOrigem[0] ;
         A3093DocIte_ValorICMSDestino = P004Q2_A3093DocIte_ValorICMSDestino[0] ;
         n3093DocIte_ValorICMSDestino = P004Q2_n3093DocIte_ValorICMSDestino[0] ;
         A3092DocIte_AliquotaPartilhaICMSInter = P004Q2_A3092DocIte_AliquotaPartilhaICMSInter[0] ;
         n3092DocIte_AliquotaPartilhaICMSInter = P004Q2_n3092DocIte_AliquotaPartilhaICMSInter[0] ;
         A3091DocIte_AliquotaPartilhaICMSDestino = P004Q2_A3091DocIte_AliquotaPartilhaICMSDestino[0] ;
         n3091DocIte_AliquotaPartilhaICMSDestino = P004Q2_n3091DocIte_AliquotaPartilhaICMSDestino[0] ;
         A3090DocIte_PercPartilhaICMSDestino = P004Q2_A3090DocIte_PercPartilhaICMSDestino[0] ;
         n3090DocIte_PercPartilhaICMSDestino = P004Q2_n3090DocIte_PercPartilhaICMSDestino[0] ;
         A3089DocIte_BaseICMSDestino = P004Q2_A3089DocIte_BaseICMSDestino[0] ;
         n3089DocIte_BaseICMSDestino = P004Q2_n3089DocIte_BaseICMSDestino[0] ;
         A3088DocIte_ValorICMSSemDiferimento = P004Q2_A3088DocIte_ValorICMSSemDiferimento[0] ;
         n3088DocIte_ValorICMSSemDiferimento = P004Q2_n3088DocIte_ValorICMSSemDiferimento[0] ;
         A3087DocIte_ValorICMSDiferido = P004Q2_A3087DocIte_ValorICMSDiferido[0] ;
         n3087DocIte_ValorICMSDiferido = P004Q2_n3087DocIte_ValorICMSDiferido[0] ;
         A3086DocIte_AliquotaICMSDiferimento = P004Q2_A3086DocIte_AliquotaICMSDiferimento[0] ;
         n3086DocIte_AliquotaICMSDiferimento = P004Q2_n3086DocIte_AliquotaICMSDiferimento[0] ;
         A3085DocIte_ModalidadeBCST = P004Q2_A3085DocIte_ModalidadeBCST[0] ;
         n3085DocIte_ModalidadeBCST = P004Q2_n3085DocIte_ModalidadeBCST[0] ;
         A3084DocIte_ModalidadeBC = P004Q2_A3084DocIte_ModalidadeBC[0] ;
         n3084DocIte_ModalidadeBC = P004Q2_n3084DocIte_ModalidadeBC[0] ;
         A1535DocIte_Produto = P004Q2_A1535DocIte_Produto[0] ;
         n1535DocIte_Produto = P004Q2_n1535DocIte_Produto[0] ;
         A3055DocIte_MaxParcelas = P004Q2_A3055DocIte_MaxParcelas[0] ;
         n3055DocIte_MaxParcelas = P004Q2_n3055DocIte_MaxParcelas[0] ;
         A2995DocIte_ValorIPICalculado = P004Q2_A2995DocIte_ValorIPICalculado[0] ;
         n2995DocIte_ValorIPICalculado = P004Q2_n2995DocIte_ValorIPICalculado[0] ;
         A2994DocIte_AliquotaIPICalculado = P004Q2_A2994DocIte_AliquotaIPICalculado[0] ;
         n2994DocIte_AliquotaIPICalculado = P004Q2_n2994DocIte_AliquotaIPICalculado[0] ;
         A2993DocIte_BaseIPICalculado = P004Q2_A2993DocIte_BaseIPICalculado[0] ;
         n2993DocIte_BaseIPICalculado = P004Q2_n2993DocIte_BaseIPICalculado[0] ;
         A2090DocIte_Referencia = P004Q2_A2090DocIte_Referencia[0] ;
         n2090DocIte_Referencia = P004Q2_n2090DocIte_Referencia[0] ;
         A2969DocIte_ValorComissaoSugeridos = P004Q2_A2969DocIte_ValorComissaoSugeridos[0] ;
         n2969DocIte_ValorComissaoSugeridos = P004Q2_n2969DocIte_ValorComissaoSugeridos[0] ;
         A2968DocIte_ProdutoSugerido = P004Q2_A2968DocIte_ProdutoSugerido[0] ;
         n2968DocIte_ProdutoSugerido = P004Q2_n2968DocIte_ProdutoSugerido[0] ;
         A2089DocIte_EnquadramentoIPI = P004Q2_A2089DocIte_EnquadramentoIPI[0] ;
         n2089DocIte_EnquadramentoIPI = P004Q2_n2089DocIte_EnquadramentoIPI[0] ;
         A2088DocIte_CEST = P004Q2_A2088DocIte_CEST[0] ;
         n2088DocIte_CEST = P004Q2_n2088DocIte_CEST[0] ;
         A2087DocIte_ValorFreteCompra = P004Q2_A2087DocIte_ValorFreteCompra[0] ;
         A2086DocIte_ValorIPICompra = P004Q2_A2086DocIte_ValorIPICompra[0] ;
         A2085DocIte_BaseIPICompra = P004Q2_A2085DocIte_BaseIPICompra[0] ;
         A2084DocIte_DespesaOperacionalFixa = P004Q2_A2084DocIte_DespesaOperacionalFixa[0] ;
         n2084DocIte_DespesaOperacionalFixa = P004Q2_n2084DocIte_DespesaOperacionalFixa[0] ;
         A2083DocIte_DespesaOperacional = P004Q2_A2083DocIte_DespesaOperacional[0] ;
         n2083DocIte_DespesaOperacional = P004Q2_n2083DocIte_DespesaOperacional[0] ;
         A2082DocIte_ValorComissao = P004Q2_A2082DocIte_ValorComissao[0] ;
         n2082DocIte_ValorComissao = P004Q2_n2082DocIte_ValorComissao[0] ;
         A2081DocIte_ValorLucro = P004Q2_A2081DocIte_ValorLucro[0] ;
         n2081DocIte_ValorLucro = P004Q2_n2081DocIte_ValorLucro[0] ;
         A2080DocIte_PercentualLucro = P004Q2_A2080DocIte_PercentualLucro[0] ;
         n2080DocIte_PercentualLucro = P004Q2_n2080DocIte_PercentualLucro[0] ;
         A2079DocIte_ValorContribuicaoSocial = P004Q2_A2079DocIte_ValorContribuicaoSocial[0] ;
         n2079DocIte_ValorContribuicaoSocial = P004Q2_n2079DocIte_ValorContribuicaoSocial[0] ;
         A143DocIte_ImpostoOrigemId = P004Q2_A143DocIte_ImpostoOrigemId[0] ;
         A144DocIte_ImpostoDestinoId = P004Q2_A144DocIte_ImpostoDestinoId[0] ;
         n144DocIte_ImpostoDestinoId = P004Q2_n144DocIte_ImpostoDestinoId[0] ;
         A135DocIte_FilReservaId = P004Q2_A135DocIte_FilReservaId[0] ;
         n135DocIte_FilReservaId = P004Q2_n135DocIte_FilReservaId[0] ;
         A148DocIte_ItemOrigem = P004Q2_A148DocIte_ItemOrigem[0] ;
         n148DocIte_ItemOrigem = P004Q2_n148DocIte_ItemOrigem[0] ;
         A134DocIte_VddId = P004Q2_A134DocIte_VddId[0] ;
         n134DocIte_VddId = P004Q2_n134DocIte_VddId[0] ;
         A136DocIte_LotId = P004Q2_A136DocIte_LotId[0] ;
         n136DocIte_LotId = P004Q2_n136DocIte_LotId[0] ;
         A2078DocIte_Montagem = P004Q2_A2078DocIte_Montagem[0] ;
         A1534DocIte_ProChave = P004Q2_A1534DocIte_ProChave[0] ;
         n1534DocIte_ProChave = P004Q2_n1534DocIte_ProChave[0] ;
         A2460DocIte_ProCodigoNCM = P004Q2_A2460DocIte_ProCodigoNCM[0] ;
         n2460DocIte_ProCodigoNCM = P004Q2_n2460DocIte_ProCodigoNCM[0] ;
         A2461DocIte_ProReferencia = P004Q2_A2461DocIte_ProReferencia[0] ;
         n2461DocIte_ProReferencia = P004Q2_n2461DocIte_ProReferencia[0] ;
         A2688DocIte_ProCodigoServico = P004Q2_A2688DocIte_ProCodigoServico[0] ;
         n2688DocIte_ProCodigoServico = P004Q2_n2688DocIte_ProCodigoServico[0] ;
         A2847DocIte_CodigoFiscal = P004Q2_A2847DocIte_CodigoFiscal[0] ;
         n2847DocIte_CodigoFiscal = P004Q2_n2847DocIte_CodigoFiscal[0] ;
         A3164IteFis_ValorLiquido = A3117IteFis_ValorTotal.add(A3118IteFis_ValorFrete).add(A3119IteFis_ValorSeguro).add(A3120IteFis_DocAcrescimoRateado).subtract(A3121IteFis_DocDescontoRateado).subtract(A3122IteFis_DescontoPromocional);
         A3165IteFis_ImpostosTotais = A3145IteFis_ImpostosFederais.add(A3146IteFis_ImpostosEstaduais).add(A3147IteFis_ImpostosMunicipais);
         A2049DocIte_DadosAssinados1 = GXutil.str( A121Doc_Id, 10, 0)+GXutil.str( A122DocIte_Id, 4, 0)+GXutil.str( A133DocIte_ProId, 10, 0)+GXutil.str( A1476DocIte_MVA, 8, 4)+A1431DocIte_TipoProduto+A1432DocIte_TipoICMS+A1433DocIte_CalculoST+GXutil.str( A122DocIte_Id, 4, 0)+A1537DocIte_Unidade+GXutil.str( A1389DocIte_Quantidade, 14, 4)+GXutil.str( A1390DocIte_ValorUnitario, 16, 4)+GXutil.str( A1391DocIte_Desconto, 14, 2)+GXutil.str( A1392DocIte_Acrescimo, 14, 2)+GXutil.str( A1393DocIte_ValorTotal, 14, 2)+A1533DocIte_FormadorPreco+A149DocIte_CodigoExterno+A1422DocIte_Situacao+A145DocIte_Impressao+A1423DocIte_LancaEstoque+GXutil.str( A1424DocIte_AliquotaReducao, 8, 4)+A1425DocIte_NaturezaFiscal+GXutil.booltostr( A1436DocIte_DevolveVinculo)+GXutil.str( A1437DocIte_BaseICMS, 14, 2)+GXutil.str( A1439DocIte_AliquotaICMS, 8, 4)+GXutil.str( A1440DocIte_ValorICMS, 14, 2)+A1461DocIte_CST_ICMS+GXutil.str( A1459DocIte_OrigemProduto, 1, 0)+GXutil.str( A1442DocIte_BaseIPI, 14, 2)+GXutil.str( A1443DocIte_AliquotaIPI, 8, 4)+GXutil.str( A1444DocIte_ValorIPI, 14, 2)+A1441DocIte_CST_IPI+GXutil.str( A1445DocIte_BaseISS, 14, 2)+GXutil.str( A1446DocIte_AliquotaISS, 8, 4)+GXutil.str( A1447DocIte_ValorISS, 14, 2)+A1460DocIte_SituacaoISS+GXutil.str( A1448DocIte_AliquotaIRRF, 8, 4)+GXutil.str( A1449DocIte_ValorIRRF, 14, 2)+GXutil.str( A1450DocIte_BasePIS, 14, 2)+GXutil.booltostr( A2050DocIte_RetencaoCOFINS)+GXutil.str( A2051DocIte_CodigoExcecaoIPI, 4, 0)+GXutil.str( A2052DocIte_ValorCOFINSdoProduto, 14, 2)+GXutil.str( A2053DocIte_ValorPISdoProduto, 14, 2)+GXutil.booltostr( A2054DocIte_IsentoPIS_COFINS)+GXutil.booltostr( A2055DocIte_SubstituidoNacionalmente)+A2056DocIte_TipoMPdoBem+GXutil.str( A2057DocIte_CustoAquisicao, 14, 2)+GXutil.str( A2058DocIte_ValorCustoMarkup, 14, 2)+A2059DocIte_Localizacao;
         A3097DocIte_DadosAssinados4 = GXutil.str( A3084DocIte_ModalidadeBC, 1, 0)+GXutil.str( A3085DocIte_ModalidadeBCST, 1, 0)+GXutil.str( A3086DocIte_AliquotaICMSDiferimento, 8, 4)+GXutil.str( A3087DocIte_ValorICMSDiferido, 14, 2)+GXutil.str( A3088DocIte_ValorICMSSemDiferimento, 14, 2)+GXutil.str( A3089DocIte_BaseICMSDestino, 14, 2)+GXutil.str( A3090DocIte_PercPartilhaICMSDestino, 8, 4)+GXutil.str( A3091DocIte_AliquotaPartilhaICMSDestino, 8, 4)+GXutil.str( A3092DocIte_AliquotaPartilhaICMSInter, 8, 4)+GXutil.str( A3093DocIte_ValorICMSDestino, 14, 2)+GXutil.str( A3094DocIte_ValorICMSOrigem, 14, 2)+GXutil.str( A3095DocIte_PercFundoPobrezaDestino, 8, 4)+GXutil.str( A3096DocIte_ValorICMSFundoPobrezaDestino, 14, 2)+GXutil.str( A3339DocIte_BaseRetencao, 14, 2)+GXutil.str( A3340DocIte_AliquotaPISRetido, 8, 4)+GXutil.str( A3341DocIte_AliquotaCOFINSRetido, 8, 4)+GXutil.str( A3342DocIte_AliquotaCSLLRetido, 8, 4)+GXutil.str( A3343DocIte_ValorPISRetido, 14, 2)+GXutil.str( A3344DocIte_ValorCOFINSRetido, 14, 2)+GXutil.str( A3345DocIte_ValorCSLLRetido, 14, 2)+GXutil.str( A3352DocIte_ExigibilidadeISSQN, 1, 0);
         A2065DocIte_DadosAssinados3 = ((0==A138DocIte_PromoId) ? "" : GXutil.str( A138DocIte_PromoId, 10, 0))+((0==A132DocIte_KitProId) ? "" : GXutil.str( A132DocIte_KitProId, 10, 0))+((0==A1532DocIte_Kit) ? "" : GXutil.str( A1532DocIte_Kit, 4, 0))+((0==A140DocIte_MedId) ? "" : GXutil.str( A140DocIte_MedId, 10, 0))+(GXutil.strcmp("", A1434DocIte_ChaveReceita)==0 ? "" : A1434DocIte_ChaveReceita)+(DecimalUtil.compareTo(DecimalUtil.ZERO, A1435DocIte_QuantidadePrescrita)==0 ? "" : GXutil.str( A1435DocIte_QuantidadePrescrita, 14, 4))+((0==A1541DocIte_CancelamentoId) ? "" : GXutil.str( A1541DocIte_CancelamentoId, 4, 0))+((0==A1542DocIte_AnteriorId) ? "" : GXutil.str( A1542DocIte_AnteriorId, 4, 0))+(GXutil.strcmp("", A147DocIte_ChaveOrigem)==0 ? "" : A147DocIte_ChaveOrigem)+(DecimalUtil.compareTo(DecimalUtil.ZERO, A2066DocIte_SubsidioDeFrete)==0 ? "" : GXutil.str( A2066DocIte_SubsidioDeFrete, 14, 2))+((0==A2067DocIte_DescontoId) ? "" : GXutil.str( A2067DocIte_DescontoId, 4, 0))+((0==A141DocIte_MotPreId) ? "" : GXutil.str( A141DocIte_MotPreId, 4, 0))+((0==A142DocIte_ConId) ? "" : GXutil.str( A142DocIte_ConId, 4, 0))+((0==A146DocIte_ItemFiscalId) ? "" : GXutil.str( A146DocIte_ItemFiscalId, 4, 0))+(GXutil.strcmp("", A2068DocIte_UnidadeEmbalagem)==0 ? "" : A2068DocIte_UnidadeEmbalagem)+(DecimalUtil.compareTo(DecimalUtil.ZERO, A2069DocIte_QuantidadeEmbalagem)==0 ? "" : GXutil.str( A2069DocIte_QuantidadeEmbalagem, 14, 4))+(DecimalUtil.compareTo(DecimalUtil.ZERO, A2070DocIte_DescontoPromocional)==0 ? "" : GXutil.str( A2070DocIte_DescontoPromocional, 14, 2))+GXutil.str( A2071DocIte_ImpostosFederais, 14, 2)+GXutil.str( A2072DocIte_ImpostosEstaduais, 14, 2)+GXutil.str( A2073DocIte_ImpostosMunicipais, 14, 2)+GXutil.str( A2074DocIte_AliquotaFederal, 8, 4)+GXutil.str( A2075DocIte_AliquotaEstadual, 8, 4)+GXutil.str( A2076DocIte_AliquotaMunicipal, 8, 4)+((0==A137DocIte_AliId) ? "" : GXutil.str( A137DocIte_AliId, 10, 0))+(DecimalUtil.compareTo(DecimalUtil.ZERO, A2077DocIte_QuantidadeKit)==0 ? "" : GXutil.str( A2077DocIte_QuantidadeKit, 14, 4))+(GXutil.strcmp("", A2078DocIte_Montagem)==0 ? "" : A2078DocIte_Montagem)+((0==A136DocIte_LotId) ? "" : GXutil.str( A136DocIte_LotId, 10, 0))+((0==A134DocIte_VddId) ? "" : GXutil.str( A134DocIte_VddId, 10, 0))+((0==A148DocIte_ItemOrigem) ? "" : GXutil.str( A148DocIte_ItemOrigem, 4, 0))+((0==A135DocIte_FilReservaId) ? "" : GXutil.str( A135DocIte_FilReservaId, 4, 0))+((0==A144DocIte_ImpostoDestinoId) ? "" : GXutil.str( A144DocIte_ImpostoDestinoId, 10, 0))+GXutil.str( A143DocIte_ImpostoOrigemId, 10, 0)+GXutil.str( A2051DocIte_CodigoExcecaoIPI, 4, 0)+GXutil.booltostr( A2050DocIte_RetencaoCOFINS)+GXutil.str( A2052DocIte_ValorCOFINSdoProduto, 14, 2)+GXutil.str( A2053DocIte_ValorPISdoProduto, 14, 2)+GXutil.str( A2079DocIte_ValorContribuicaoSocial, 14, 2)+GXutil.str( A2080DocIte_PercentualLucro, 8, 4)+GXutil.str( A2081DocIte_ValorLucro, 14, 2)+GXutil.str( A2082DocIte_ValorComissao, 14, 2)+GXutil.str( A2083DocIte_DespesaOperacional, 14, 2)+GXutil.str( A2084DocIte_DespesaOperacionalFixa, 14, 2)+GXutil.str( A2085DocIte_BaseIPICompra, 14, 2)+GXutil.str( A2086DocIte_ValorIPICompra, 14, 2)+GXutil.str( A2087DocIte_ValorFreteCompra, 14, 2)+A2088DocIte_CEST+GXutil.str( A2089DocIte_EnquadramentoIPI, 3, 0)+GXutil.booltostr( A2968DocIte_ProdutoSugerido)+GXutil.str( A2969DocIte_ValorComissaoSugeridos, 14, 2)+A2090DocIte_Referencia+A2876DocIte_ObservacaoFiscal+GXutil.str( A2993DocIte_BaseIPICalculado, 14, 2)+GXutil.str( A2994DocIte_AliquotaIPICalculado, 8, 4)+GXutil.str( A2995DocIte_ValorIPICalculado, 14, 2)+GXutil.str( A3055DocIte_MaxParcelas, 3, 0)+A1535DocIte_Produto;
         A2060DocIte_DadosAssinados2 = GXutil.str( A1451DocIte_AliquotaPIS, 8, 4)+GXutil.str( A1452DocIte_ValorPIS, 14, 2)+A1453DocIte_CST_PIS+GXutil.str( A1454DocIte_BaseCOFINS, 14, 2)+GXutil.str( A1455DocIte_AliquotaCOFINS, 8, 4)+GXutil.str( A1456DocIte_ValorCOFINS, 14, 2)+A1457DocIte_CST_COFINS+GXutil.str( A1470DocIte_QtdIsentoPISeCOFINS, 14, 4)+GXutil.str( A1471DocIte_AliquotaReducaoBaseST, 8, 4)+GXutil.str( A1472DocIte_AliquotaICMS_UFDestino, 8, 4)+GXutil.str( A1462DocIte_BaseST, 14, 2)+GXutil.str( A1463DocIte_ValorST, 14, 2)+GXutil.str( A1464DocIte_AliquotaCreditoSimples, 8, 4)+GXutil.str( A1465DocIte_ValorCreditoSimples, 14, 2)+GXutil.str( A1466DocIte_BaseSTCompra, 14, 2)+GXutil.str( A1467DocIte_ValorSTCompra, 14, 2)+GXutil.str( A1458DocIte_ValorOutrasTaxas, 14, 2)+A1438DocIte_EntregaFutura+GXutil.booltostr( A1468DocIte_RepasseSTInterestadual)+GXutil.str( A1473DocIte_DocDescontoRateado, 14, 2)+GXutil.str( A1474DocIte_ValorFrete, 14, 2)+GXutil.str( A1475DocIte_ValorSeguro, 14, 2)+A1469DocIte_ReferenciaVenda+A2061DocIte_TipoEntrega+A2062DocIte_Observacao+GXutil.str( A2063DocIte_DocAcrescimoRateado, 14, 2)+GXutil.booltostr( A2064DocIte_DescontoImpresso);
         A2048DocIte_DadosAssinados = "[DOCITE]"+A2049DocIte_DadosAssinados1+A2060DocIte_DadosAssinados2+A2065DocIte_DadosAssinados3+A3097DocIte_DadosAssinados4;
         GXt_char1 = A2262DocIte_TipoAliquota;
         GXv_char2[0] = GXt_char1;
         new tipoaliquota(remoteHandle, context).execute( A1431DocIte_TipoProduto, A1460DocIte_SituacaoISS, A1432DocIte_TipoICMS, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A2262DocIte_TipoAliquota = GXt_char1;
         GXt_char1 = A2266DocIte_AliquotaECF;
         GXv_char2[0] = GXt_char1;
         new aliquotaecf(remoteHandle, context).execute( A2262DocIte_TipoAliquota, A1439DocIte_AliquotaICMS, A1446DocIte_AliquotaISS, A1424DocIte_AliquotaReducao, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A2266DocIte_AliquotaECF = GXt_char1;
         A2877DocIte_Observacoes = A2062DocIte_Observacao+((GXutil.strcmp("", A2062DocIte_Observacao)!=0) && (GXutil.strcmp("", A2876DocIte_ObservacaoFiscal)!=0) ? GXutil.chr( (byte)(13))+GXutil.chr( (byte)(10)) : "")+A2876DocIte_ObservacaoFiscal;
         Gxm1ext_docemitidoitem = new SdtExt_DocEmitidoItem(remoteHandle, context);
         Gxm2rootcol.add(Gxm1ext_docemitidoitem, 0);
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Item( A3112IteFis_ItemId );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Itemfiscal( A3112IteFis_ItemId );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Produtochave( A1534DocIte_ProChave );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Produtonome( A1535DocIte_Produto );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Pesoliquido( A3222IteFis_PesoLiquido );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Pesobruto( A3223IteFis_PesoBruto );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Mva( A1476DocIte_MVA );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Ncm( A2460DocIte_ProCodigoNCM );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Ean( A2461DocIte_ProReferencia );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Eantributado( ((GXutil.strcmp("", A2090DocIte_Referencia)==0) ? A2461DocIte_ProReferencia : A2090DocIte_Referencia) );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Tipoproduto( A1431DocIte_TipoProduto );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Codigoservico( A2688DocIte_ProCodigoServico );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Codigofiscal( A2847DocIte_CodigoFiscal );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Tipoicms( A1432DocIte_TipoICMS );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Calculost( A1433DocIte_CalculoST );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Unidade( A1537DocIte_Unidade );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Quantidade( A3113IteFis_Quantidade );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorunitario( A1390DocIte_ValorUnitario );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Unidadetributada( ((GXutil.strcmp("", A2068DocIte_UnidadeEmbalagem)==0) ? A1537DocIte_Unidade : A2068DocIte_UnidadeEmbalagem) );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Quantidadetributada( ((A3114IteFis_QuantidadeEmbalagem.doubleValue() == 1) || (DecimalUtil.compareTo(DecimalUtil.ZERO, A3114IteFis_QuantidadeEmbalagem)==0) ? A3113IteFis_Quantidade : A3114IteFis_QuantidadeEmbalagem.multiply(A3113IteFis_Quantidade)) );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorunitariotributado( ((A3114IteFis_QuantidadeEmbalagem.doubleValue() == 1) || (DecimalUtil.compareTo(DecimalUtil.ZERO, A3114IteFis_QuantidadeEmbalagem)==0) ? A1390DocIte_ValorUnitario : A1390DocIte_ValorUnitario.divide(A3114IteFis_QuantidadeEmbalagem, 18, java.math.BigDecimal.ROUND_DOWN)) );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Desconto( A3115IteFis_Desconto.add(A3122IteFis_DescontoPromocional) );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Acrescimo( A3116IteFis_Acrescimo );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valortotal( A3117IteFis_ValorTotal.add(A3115IteFis_Desconto).subtract(A3116IteFis_Acrescimo) );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorliquido( A3164IteFis_ValorLiquido );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Formadorpreco( A1533DocIte_FormadorPreco );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Codigoexterno( A149DocIte_CodigoExterno );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Situacao( A1422DocIte_Situacao );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Lancaestoque( A1423DocIte_LancaEstoque );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotareducao( A1424DocIte_AliquotaReducao );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Naturezafiscal( A1425DocIte_NaturezaFiscal );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Devolvevinculo( A1436DocIte_DevolveVinculo );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Baseicms( A3166IteFis_BaseICMS );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotaicms( A1439DocIte_AliquotaICMS );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoricms( A3123IteFis_ValorICMS );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Cst_icms( (AV9Validacao ? "090" : A1461DocIte_CST_ICMS) );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Origemproduto( A1459DocIte_OrigemProduto );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Baseipi( A3167IteFis_BaseIPI );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotaipi( A1443DocIte_AliquotaIPI );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoripi( A3124IteFis_ValorIPI );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Baseipicalculado( A3125IteFis_BaseIPICalculado );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado( A2994DocIte_AliquotaIPICalculado );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoripicalculado( A3126IteFis_ValorIPICalculado );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Cst_ipi( A1441DocIte_CST_IPI );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotaiss( A1446DocIte_AliquotaISS );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Baseiss( (AV9Validacao && (GXutil.strcmp(A1431DocIte_TipoProduto, "0")!=0) ? A3117IteFis_ValorTotal : A3127IteFis_BaseISS) );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoriss( (AV9Validacao && (GXutil.strcmp(A1431DocIte_TipoProduto, "0")!=0) ? GXutil.truncDecimal( A3117IteFis_ValorTotal.multiply(A1446DocIte_AliquotaISS).divide(DecimalUtil.doubleToDec(100), 18, java.math.BigDecimal.ROUND_DOWN), 2 ) : A3128IteFis_ValorISS) );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Situacaoiss( A1460DocIte_SituacaoISS );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotairrf( A1448DocIte_AliquotaIRRF );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorirrf( A3129IteFis_ValorIRRF );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Basepis( A3130IteFis_BasePIS );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotapis( A1451DocIte_AliquotaPIS );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorpis( A3131IteFis_ValorPIS );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Cst_pis( ((AV8TipoTrn==105) && (GXutil.strcmp(AV11Regime, "S")==0) ? "49" : A1453DocIte_CST_PIS) );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Basecofins( A3132IteFis_BaseCOFINS );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotacofins( A1455DocIte_AliquotaCOFINS );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorcofins( A3133IteFis_ValorCOFINS );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Cst_cofins( ((AV8TipoTrn==105) && (GXutil.strcmp(AV11Regime, "S")==0) ? "49" : A1457DocIte_CST_COFINS) );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins( A3134IteFis_QtdIsentoPISeCOFINS );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest( A1471DocIte_AliquotaReducaoBaseST );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino( A1472DocIte_AliquotaICMS_UFDestino );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Baseretencao( A3339DocIte_BaseRetencao );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotapisretido( A3340DocIte_AliquotaPISRetido );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido( A3341DocIte_AliquotaCOFINSRetido );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido( A3342DocIte_AliquotaCSLLRetido );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorpisretido( A3343DocIte_ValorPISRetido );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorcofinsretido( A3344DocIte_ValorCOFINSRetido );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorcsllretido( A3345DocIte_ValorCSLLRetido );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Basest( A3135IteFis_BaseST );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorst( ((A3168Doc_VinculoFuturoComTributacao && AV10Sefaz) ? DecimalUtil.doubleToDec(0.0, 4, 2) : A1463DocIte_ValorST) );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorfuturost( ((A3168Doc_VinculoFuturoComTributacao && !AV10Sefaz) ? A1463DocIte_ValorST : DecimalUtil.doubleToDec(0.0, 4, 2)) );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples( A1464DocIte_AliquotaCreditoSimples );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorcreditosimples( A3137IteFis_ValorCreditoSimples );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Basestcompra( A3138IteFis_BaseSTCompra );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorstcompra( A3139IteFis_ValorSTCompra );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Baseipicompra( A3140IteFis_BaseIPICompra );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoripicompra( A3141IteFis_ValorIPICompra );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorfretecompra( A3142IteFis_ValorFreteCompra );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas( A1458DocIte_ValorOutrasTaxas.add(A3168Doc_VinculoFuturoComTributacao && AV10Sefaz ? A1463DocIte_ValorST : DecimalUtil.doubleToDec(0.0, 4, 2)) );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Entregafutura( A1438DocIte_EntregaFutura );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Repassestinterestadual( A1468DocIte_RepasseSTInterestadual );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Docdescontorateado( A3121IteFis_DocDescontoRateado );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Docacrescimorateado( A3120IteFis_DocAcrescimoRateado );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorfrete( A3118IteFis_ValorFrete );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorseguro( A3119IteFis_ValorSeguro );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Referenciavenda( A1469DocIte_ReferenciaVenda );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Tipoentrega( A2061DocIte_TipoEntrega );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Subsidiodefrete( A3144IteFis_SubsidioDeFrete );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Descontoimpresso( A2064DocIte_DescontoImpresso );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Impostosfederais( A3145IteFis_ImpostosFederais );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Impostosestaduais( A3146IteFis_ImpostosEstaduais );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Impostosmunicipais( A3147IteFis_ImpostosMunicipais );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Impostostotais( A3165IteFis_ImpostosTotais );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotafederal( A2074DocIte_AliquotaFederal );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotaestadual( A2075DocIte_AliquotaEstadual );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal( A2076DocIte_AliquotaMunicipal );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Observacao( ((GXutil.strcmp("", A149DocIte_CodigoExterno)==0) ? "" : "... NUM:"+A149DocIte_CodigoExterno)+((GXutil.strcmp("", A149DocIte_CodigoExterno)!=0) && (GXutil.strcmp("", A2877DocIte_Observacoes)!=0) ? " - " : "")+((GXutil.strcmp("", A149DocIte_CodigoExterno)==0) && (GXutil.strcmp("", A2877DocIte_Observacoes)!=0) ? "... " : "")+A2877DocIte_Observacoes );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita( A3148IteFis_QuantidadePrescrita );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotaecf( A2266DocIte_AliquotaECF );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Tipoaliquota( A2262DocIte_TipoAliquota );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Montagem( A2078DocIte_Montagem );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Retencaocofins( A2050DocIte_RetencaoCOFINS );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi( A2051DocIte_CodigoExcecaoIPI );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto( A3149IteFis_ValorCOFINSdoProduto );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto( A3150IteFis_ValorPISdoProduto );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Isentopis_cofins( A2054DocIte_IsentoPIS_COFINS );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente( A2055DocIte_SubstituidoNacionalmente );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Tipompdobem( A2056DocIte_TipoMPdoBem );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Custoaquisicao( A2057DocIte_CustoAquisicao );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorcustomarkup( A2058DocIte_ValorCustoMarkup );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial( A3151IteFis_ValorContribuicaoSocial );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Percentuallucro( A3152IteFis_PercentualLucro );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorlucro( A3153IteFis_ValorLucro );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorcomissao( A3154IteFis_ValorComissao );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Despesaoperacional( A3155IteFis_DespesaOperacional );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa( A3156IteFis_DespesaOperacionalFixa );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Localizacao( A2059DocIte_Localizacao );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Cest( A2088DocIte_CEST );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Enquadramentoipi( A2089DocIte_EnquadramentoIPI );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Modalidadebc( (byte)(3) );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Modalidadebcst( (byte)(4) );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Produtosugerido( A2968DocIte_ProdutoSugerido );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos( A3157IteFis_ValorComissaoSugeridos );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento( A3086DocIte_AliquotaICMSDiferimento );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido( A3158IteFis_ValorICMSDiferido );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento( A3159IteFis_ValorICMSSemDiferimento );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Baseicmsdestino( A3160IteFis_BaseICMSDestino );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest( A3090DocIte_PercPartilhaICMSDestino );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest( A3091DocIte_AliquotaPartilhaICMSDestino );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter( A3092DocIte_AliquotaPartilhaICMSInter );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoricmsdest( A3161IteFis_ValorICMSDestino );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoricmsori( A3162IteFis_ValorICMSOrigem );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest( A3095DocIte_PercFundoPobrezaDestino );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest( A3163IteFis_ValorICMSFundoPobrezaDestino );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn( A3352DocIte_ExigibilidadeISSQN );
         GXt_boolean3 = false;
         GXv_boolean4[0] = GXt_boolean3;
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, A2048DocIte_DadosAssinados, A2091DocIte_Assinatura, GXv_boolean4) ;
         GXt_boolean3 = GXv_boolean4[0] ;
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Assinaturaok( GXt_boolean3 );
         pr_default.readNext(0);
      }
      pr_default.close(0);
      this.cleanup();
   }

   protected void cleanup( )
   {
      aP6[0] = Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }
}
