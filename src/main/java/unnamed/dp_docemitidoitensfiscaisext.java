package unnamed;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.math.BigDecimal;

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
}
