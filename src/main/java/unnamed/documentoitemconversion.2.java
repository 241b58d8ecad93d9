package unnamed;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

/**
 * The class is final, so it cannot be subclassed. It extends GXProcedure, and both constructors
 * pass the remote handle and a context to that base class.
 */
public final class documentoitemconversion extends GXProcedure
{
   /**
    * Fields with the A prefix share their name suffix with a DOCUMENTOI2_A array, for example
    * A147DocIte_ChaveOrigem and DOCUMENTOI2_A147DocIte_ChaveOrigem. Each holds a single String
    * value rather than an array.
    */
   private String A147DocIte_ChaveOrigem ;
   private String A1423DocIte_LancaEstoque ;
   private String A145DocIte_Impressao ;
   private String A1422DocIte_Situacao ;
   private String A149DocIte_CodigoExterno ;
   private String A1533DocIte_FormadorPreco ;
   private String A2068DocIte_UnidadeEmbalagem ;
   private String A1537DocIte_Unidade ;
   private String A1434DocIte_ChaveReceita ;
   private String A1433DocIte_CalculoST ;
   private String A1432DocIte_TipoICMS ;
   private String A1431DocIte_TipoProduto ;
   private String A2090DocIte_Referencia ;
   private String A1535DocIte_Produto ;
   private String A2091DocIte_Assinatura ;
   private String A2088DocIte_CEST ;
   private String A2059DocIte_Localizacao ;
   private String A2056DocIte_TipoMPdoBem ;
   private String A2061DocIte_TipoEntrega ;
   private String A2078DocIte_Montagem ;
   private String A1469DocIte_ReferenciaVenda ;
   private String A1438DocIte_EntregaFutura ;
   private String A1457DocIte_CST_COFINS ;
   private String A1453DocIte_CST_PIS ;
   private String A1460DocIte_SituacaoISS ;
   private String A1441DocIte_CST_IPI ;
   private String A1461DocIte_CST_ICMS ;
   /**
    * Fields with the AV prefix form a separate set of String fields. Many share a column name with
    * an A field, such as AV8DocIte_Produto and A1535DocIte_Produto, but under a different number.
    */
   private String AV8DocIte_Produto ;
   private String AV9DocIte_Referencia ;
   private String AV14DocIte_TipoProduto ;
   private String AV15DocIte_TipoICMS ;
   private String AV16DocIte_CalculoST ;
   private String AV19DocIte_ChaveReceita ;
   private String AV20DocIte_Unidade ;
   private String AV21DocIte_UnidadeEmbalagem ;
   private String AV30DocIte_FormadorPreco ;
   private String AV31DocIte_CodigoExterno ;
   private String AV32DocIte_Situacao ;
   private String AV33DocIte_Impressao ;
   private String AV34DocIte_LancaEstoque ;
   private String AV35DocIte_ChaveOrigem ;
   /**
    * AV38DocIte_NaturezaFiscal has no String A field with the same column name. Its column appears
    * only as DOCUMENTOI2_A1425DocIte_NaturezaFiscal.
    */
   private String AV38DocIte_NaturezaFiscal ;
   private String AV43DocIte_CST_ICMS ;
   private String AV49DocIte_CST_IPI ;
   private String AV53DocIte_SituacaoISS ;
   private String AV59DocIte_CST_PIS ;
   private String AV63DocIte_CST_COFINS ;
   private String AV77DocIte_EntregaFutura ;
   private String AV83DocIte_ReferenciaVenda ;
   private String AV93DocIte_Montagem ;
   private String AV95DocIte_TipoEntrega ;
   private String AV105DocIte_TipoMPdoBem ;
   private String AV114DocIte_Localizacao ;
   private String AV115DocIte_CEST ;
   private String AV122DocIte_Assinatura ;
   /**
    * pr_default is the IDataStoreProvider instance this procedure holds.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Each DOCUMENTOI2_ array holds one column per fetched row. An entry at a given index in one
    * array belongs to the same row as the entry at that index in the others.
    */
   private BigDecimal[] DOCUMENTOI2_A1440DocIte_ValorICMS ;
   private BigDecimal[] DOCUMENTOI2_A1439DocIte_AliquotaICMS ;
   private BigDecimal[] DOCUMENTOI2_A1437DocIte_BaseICMS ;
   private boolean[] DOCUMENTOI2_A1436DocIte_DevolveVinculo ;
   private String[] DOCUMENTOI2_A1425DocIte_NaturezaFiscal ;
   private BigDecimal[] DOCUMENTOI2_A1424DocIte_AliquotaReducao ;
   private short[] DOCUMENTOI2_A148DocIte_ItemOrigem ;
   /**
    * Arrays whose names start with DOCUMENTOI2_n sit beside the DOCUMENTOI2_A array with the same
    * suffix, such as A148 and n148. Keep each pair together when adding, removing or retyping a
    * column, or their indexes stop matching.
    */
   private boolean[] DOCUMENTOI2_n148DocIte_ItemOrigem ;
   private String[] DOCUMENTOI2_A147DocIte_ChaveOrigem ;
   private boolean[] DOCUMENTOI2_n147DocIte_ChaveOrigem ;
   private String[] DOCUMENTOI2_A1423DocIte_LancaEstoque ;
   private String[] DOCUMENTOI2_A145DocIte_Impressao ;
   private String[] DOCUMENTOI2_A1422DocIte_Situacao ;
   private String[] DOCUMENTOI2_A149DocIte_CodigoExterno ;
   private String[] DOCUMENTOI2_A1533DocIte_FormadorPreco ;
   private BigDecimal[] DOCUMENTOI2_A2070DocIte_DescontoPromocional ;
   private boolean[] DOCUMENTOI2_n2070DocIte_DescontoPromocional ;
   private BigDecimal[] DOCUMENTOI2_A1393DocIte_ValorTotal ;
   private BigDecimal[] DOCUMENTOI2_A1392DocIte_Acrescimo ;
   private BigDecimal[] DOCUMENTOI2_A1391DocIte_Desconto ;
   private BigDecimal[] DOCUMENTOI2_A1390DocIte_ValorUnitario ;
   private BigDecimal[] DOCUMENTOI2_A1389DocIte_Quantidade ;
   private BigDecimal[] DOCUMENTOI2_A1435DocIte_QuantidadePrescrita ;
   private boolean[] DOCUMENTOI2_n1435DocIte_QuantidadePrescrita ;
   private BigDecimal[] DOCUMENTOI2_A2069DocIte_QuantidadeEmbalagem ;
   private boolean[] DOCUMENTOI2_n2069DocIte_QuantidadeEmbalagem ;
   private String[] DOCUMENTOI2_A2068DocIte_UnidadeEmbalagem ;
   private boolean[] DOCUMENTOI2_n2068DocIte_UnidadeEmbalagem ;
   private String[] DOCUMENTOI2_A1537DocIte_Unidade ;
   private String[] DOCUMENTOI2_A1434DocIte_ChaveReceita ;
   private boolean[] DOCUMENTOI2_n1434DocIte_ChaveReceita ;
   private long[] DOCUMENTOI2_A136DocIte_LotId ;
   private boolean[] DOCUMENTOI2_n136DocIte_LotId ;
   private long[] DOCUMENTOI2_A134DocIte_VddId ;
   private boolean[] DOCUMENTOI2_n134DocIte_VddId ;
   private String[] DOCUMENTOI2_A1433DocIte_CalculoST ;
   private String[] DOCUMENTOI2_A1432DocIte_TipoICMS ;
   private String[] DOCUMENTOI2_A1431DocIte_TipoProduto ;
   private BigDecimal[] DOCUMENTOI2_A2077DocIte_QuantidadeKit ;
   private boolean[] DOCUMENTOI2_n2077DocIte_QuantidadeKit ;
   private short[] DOCUMENTOI2_A1532DocIte_Kit ;
   private boolean[] DOCUMENTOI2_n1532DocIte_Kit ;
   private long[] DOCUMENTOI2_A132DocIte_KitProId ;
   private boolean[] DOCUMENTOI2_n132DocIte_KitProId ;
   private BigDecimal[] DOCUMENTOI2_A1476DocIte_MVA ;
   private String[] DOCUMENTOI2_A2090DocIte_Referencia ;
   private boolean[] DOCUMENTOI2_n2090DocIte_Referencia ;
   private String[] DOCUMENTOI2_A1535DocIte_Produto ;
   private boolean[] DOCUMENTOI2_n1535DocIte_Produto ;
   private long[] DOCUMENTOI2_A133DocIte_ProId ;
   private long[] DOCUMENTOI2_A144DocIte_ImpostoDestinoId ;
   private boolean[] DOCUMENTOI2_n144DocIte_ImpostoDestinoId ;
   private long[] DOCUMENTOI2_A143DocIte_ImpostoOrigemId ;
   private short[] DOCUMENTOI2_A146DocIte_ItemFiscalId ;
   private boolean[] DOCUMENTOI2_n146DocIte_ItemFiscalId ;
   /**
    * DocIte_Id, like the other short arrays, holds values only from -32768 to 32767. A wider value
    * would not fit without changing the type.
    */
   private short[] DOCUMENTOI2_A122DocIte_Id ;
   /**
    * Doc_Id is a long, while DocIte_Id in the array above is a short. The two identifiers have
    * different ranges.
    */
   private long[] DOCUMENTOI2_A121Doc_Id ;
   private BigDecimal[] DOCUMENTOI2_A3096DocIte_ValorICMSFundoPobrezaDestino ;
   private boolean[] DOCUMENTOI2_n3096DocIte_ValorICMSFundoPobrezaDestino ;
   private BigDecimal[] DOCUMENTOI2_A3095DocIte_PercFundoPobrezaDestino ;
   private boolean[] DOCUMENTOI2_n3095DocIte_PercFundoPobrezaDestino ;
   private BigDecimal[] DOCUMENTOI2_A3094DocIte_ValorICMSOrigem ;
   private boolean[] DOCUMENTOI2_n3094DocIte_ValorICMSOrigem ;
   private BigDecimal[] DOCUMENTOI2_A3093DocIte_ValorICMSDestino ;
   private boolean[] DOCUMENTOI2_n3093DocIte_ValorICMSDestino ;
   private BigDecimal[] DOCUMENTOI2_A3092DocIte_AliquotaPartilhaICMSInter ;
   private boolean[] DOCUMENTOI2_n3092DocIte_AliquotaPartilhaICMSInter ;
   private BigDecimal[] DOCUMENTOI2_A3091DocIte_AliquotaPartilhaICMSDestino ;
   private boolean[] DOCUMENTOI2_n3091DocIte_AliquotaPartilhaICMSDestino ;
   private BigDecimal[] DOCUMENTOI2_A3090DocIte_PercPartilhaICMSDestino ;
   private boolean[] DOCUMENTOI2_n3090DocIte_PercPartilhaICMSDestino ;
   private BigDecimal[] DOCUMENTOI2_A3089DocIte_BaseICMSDestino ;
   private boolean[] DOCUMENTOI2_n3089DocIte_BaseICMSDestino ;
   private BigDecimal[] DOCUMENTOI2_A3088DocIte_ValorICMSSemDiferimento ;
   private boolean[] DOCUMENTOI2_n3088DocIte_ValorICMSSemDiferimento ;
   private BigDecimal[] DOCUMENTOI2_A3087DocIte_ValorICMSDiferido ;
   private boolean[] DOCUMENTOI2_n3087DocIte_ValorICMSDiferido ;
   private BigDecimal[] DOCUMENTOI2_A3086DocIte_AliquotaICMSDiferimento ;
   private boolean[] DOCUMENTOI2_n3086DocIte_AliquotaICMSDiferimento ;
   /**
    * A3085 and A3084 are byte arrays, so each entry is limited to the Java byte range of -128 to
    * 127.
    */
   private byte[] DOCUMENTOI2_A3085DocIte_ModalidadeBCST ;
   private boolean[] DOCUMENTOI2_n3085DocIte_ModalidadeBCST ;
   private byte[] DOCUMENTOI2_A3084DocIte_ModalidadeBC ;
   private boolean[] DOCUMENTOI2_n3084DocIte_ModalidadeBC ;
   private short[] DOCUMENTOI2_A3055DocIte_MaxParcelas ;
   private boolean[] DOCUMENTOI2_n3055DocIte_MaxParcelas ;
   private BigDecimal[] DOCUMENTOI2_A2995DocIte_ValorIPICalculado ;
   private boolean[] DOCUMENTOI2_n2995DocIte_ValorIPICalculado ;
   private BigDecimal[] DOCUMENTOI2_A2994DocIte_AliquotaIPICalculado ;
   private boolean[] DOCUMENTOI2_n2994DocIte_AliquotaIPICalculado ;
   private BigDecimal[] DOCUMENTOI2_A2993DocIte_BaseIPICalculado ;
   private boolean[] DOCUMENTOI2_n2993DocIte_BaseIPICalculado ;
   private BigDecimal[] DOCUMENTOI2_A2969DocIte_ValorComissaoSugeridos ;
   private boolean[] DOCUMENTOI2_n2969DocIte_ValorComissaoSugeridos ;
   private boolean[] DOCUMENTOI2_A2968DocIte_ProdutoSugerido ;
   private boolean[] DOCUMENTOI2_n2968DocIte_ProdutoSugerido ;
   private String[] DOCUMENTOI2_A2876DocIte_ObservacaoFiscal ;
   private boolean[] DOCUMENTOI2_n2876DocIte_ObservacaoFiscal ;
   private String[] DOCUMENTOI2_A2091DocIte_Assinatura ;
   private short[] DOCUMENTOI2_A142DocIte_ConId ;
   private boolean[] DOCUMENTOI2_n142DocIte_ConId ;
   private short[] DOCUMENTOI2_A141DocIte_MotPreId ;
   private boolean[] DOCUMENTOI2_n141DocIte_MotPreId ;
   private long[] DOCUMENTOI2_A140DocIte_MedId ;
   private boolean[] DOCUMENTOI2_n140DocIte_MedId ;
   private short[] DOCUMENTOI2_A139DocIte_EstId ;
   private boolean[] DOCUMENTOI2_n139DocIte_EstId ;
   private long[] DOCUMENTOI2_A138DocIte_PromoId ;
   private boolean[] DOCUMENTOI2_n138DocIte_PromoId ;
   private long[] DOCUMENTOI2_A137DocIte_AliId ;
   private boolean[] DOCUMENTOI2_n137DocIte_AliId ;
   private String[] DOCUMENTOI2_A2088DocIte_CEST ;
   private boolean[] DOCUMENTOI2_n2088DocIte_CEST ;
   private String[] DOCUMENTOI2_A2059DocIte_Localizacao ;
   private boolean[] DOCUMENTOI2_n2059DocIte_Localizacao ;
   private BigDecimal[] DOCUMENTOI2_A2084DocIte_DespesaOperacionalFixa ;
   private boolean[] DOCUMENTOI2_n2084DocIte_DespesaOperacionalFixa ;
   private BigDecimal[] DOCUMENTOI2_A2083DocIte_DespesaOperacional ;
   private boolean[] DOCUMENTOI2_n2083DocIte_DespesaOperacional ;
   private BigDecimal[] DOCUMENTOI2_A2082DocIte_ValorComissao ;
   private boolean[] DOCUMENTOI2_n2082DocIte_ValorComissao ;
   private BigDecimal[] DOCUMENTOI2_A2081DocIte_ValorLucro ;
   private boolean[] DOCUMENTOI2_n2081DocIte_ValorLucro ;
   private BigDecimal[] DOCUMENTOI2_A2080DocIte_PercentualLucro ;
   private boolean[] DOCUMENTOI2_n2080DocIte_PercentualLucro ;
   private BigDecimal[] DOCUMENTOI2_A2079DocIte_ValorContribuicaoSocial ;
   private boolean[] DOCUMENTOI2_n2079DocIte_ValorContribuicaoSocial ;
   private BigDecimal[] DOCUMENTOI2_A2058DocIte_ValorCustoMarkup ;
   private boolean[] DOCUMENTOI2_n2058DocIte_ValorCustoMarkup ;
   private BigDecimal[] DOCUMENTOI2_A2057DocIte_CustoAquisicao ;
   private boolean[] DOCUMENTOI2_n2057DocIte_CustoAquisicao ;
   private String[] DOCUMENTOI2_A2056DocIte_TipoMPdoBem ;
   private boolean[] DOCUMENTOI2_n2056DocIte_TipoMPdoBem ;
   private boolean[] DOCUMENTOI2_A2055DocIte_SubstituidoNacionalmente ;
   /**
    * A2054, A2055, A2050, A2064 and A1468 have no matching DOCUMENTOI2_n array, unlike most
    * columns here.
    */
   private boolean[] DOCUMENTOI2_A2054DocIte_IsentoPIS_COFINS ;
   private BigDecimal[] DOCUMENTOI2_A2053DocIte_ValorPISdoProduto ;
   private boolean[] DOCUMENTOI2_n2053DocIte_ValorPISdoProduto ;
   private BigDecimal[] DOCUMENTOI2_A2052DocIte_ValorCOFINSdoProduto ;
   private boolean[] DOCUMENTOI2_n2052DocIte_ValorCOFINSdoProduto ;
   private boolean[] DOCUMENTOI2_A2050DocIte_RetencaoCOFINS ;
   private short[] DOCUMENTOI2_A2051DocIte_CodigoExcecaoIPI ;
   private boolean[] DOCUMENTOI2_n2051DocIte_CodigoExcecaoIPI ;
   private boolean[] DOCUMENTOI2_A2064DocIte_DescontoImpresso ;
   private String[] DOCUMENTOI2_A2062DocIte_Observacao ;
   private boolean[] DOCUMENTOI2_n2062DocIte_Observacao ;
   private BigDecimal[] DOCUMENTOI2_A2066DocIte_SubsidioDeFrete ;
   private boolean[] DOCUMENTOI2_n2066DocIte_SubsidioDeFrete ;
   private String[] DOCUMENTOI2_A2061DocIte_TipoEntrega ;
   private boolean[] DOCUMENTOI2_n2061DocIte_TipoEntrega ;
   private short[] DOCUMENTOI2_A135DocIte_FilReservaId ;
   private boolean[] DOCUMENTOI2_n135DocIte_FilReservaId ;
   private String[] DOCUMENTOI2_A2078DocIte_Montagem ;
   private BigDecimal[] DOCUMENTOI2_A2076DocIte_AliquotaMunicipal ;
   private boolean[] DOCUMENTOI2_n2076DocIte_AliquotaMunicipal ;
   private BigDecimal[] DOCUMENTOI2_A2075DocIte_AliquotaEstadual ;
   private boolean[] DOCUMENTOI2_n2075DocIte_AliquotaEstadual ;
   private BigDecimal[] DOCUMENTOI2_A2074DocIte_AliquotaFederal ;
   private boolean[] DOCUMENTOI2_n2074DocIte_AliquotaFederal ;
   private BigDecimal[] DOCUMENTOI2_A2073DocIte_ImpostosMunicipais ;
   private boolean[] DOCUMENTOI2_n2073DocIte_ImpostosMunicipais ;
   private BigDecimal[] DOCUMENTOI2_A2072DocIte_ImpostosEstaduais ;
   private boolean[] DOCUMENTOI2_n2072DocIte_ImpostosEstaduais ;
   private BigDecimal[] DOCUMENTOI2_A2071DocIte_ImpostosFederais ;
   private boolean[] DOCUMENTOI2_n2071DocIte_ImpostosFederais ;
   private short[] DOCUMENTOI2_A1542DocIte_AnteriorId ;
   private boolean[] DOCUMENTOI2_n1542DocIte_AnteriorId ;
   private short[] DOCUMENTOI2_A2067DocIte_DescontoId ;
   private boolean[] DOCUMENTOI2_n2067DocIte_DescontoId ;
   private short[] DOCUMENTOI2_A1541DocIte_CancelamentoId ;
   private boolean[] DOCUMENTOI2_n1541DocIte_CancelamentoId ;
   private String[] DOCUMENTOI2_A1469DocIte_ReferenciaVenda ;
   private BigDecimal[] DOCUMENTOI2_A1475DocIte_ValorSeguro ;
   private BigDecimal[] DOCUMENTOI2_A1474DocIte_ValorFrete ;
   private BigDecimal[] DOCUMENTOI2_A2063DocIte_DocAcrescimoRateado ;
   private BigDecimal[] DOCUMENTOI2_A1473DocIte_DocDescontoRateado ;
   private boolean[] DOCUMENTOI2_A1468DocIte_RepasseSTInterestadual ;
   private String[] DOCUMENTOI2_A1438DocIte_EntregaFutura ;
   private boolean[] DOCUMENTOI2_n1438DocIte_EntregaFutura ;
   private BigDecimal[] DOCUMENTOI2_A1458DocIte_ValorOutrasTaxas ;
   private BigDecimal[] DOCUMENTOI2_A2087DocIte_ValorFreteCompra ;
   private BigDecimal[] DOCUMENTOI2_A2086DocIte_ValorIPICompra ;
   private BigDecimal[] DOCUMENTOI2_A2085DocIte_BaseIPICompra ;
   private BigDecimal[] DOCUMENTOI2_A1467DocIte_ValorSTCompra ;
   private BigDecimal[] DOCUMENTOI2_A1466DocIte_BaseSTCompra ;
   private BigDecimal[] DOCUMENTOI2_A1465DocIte_ValorCreditoSimples ;
   private BigDecimal[] DOCUMENTOI2_A1464DocIte_AliquotaCreditoSimples ;
   private BigDecimal[] DOCUMENTOI2_A1463DocIte_ValorST ;
   private BigDecimal[] DOCUMENTOI2_A1462DocIte_BaseST ;
   private BigDecimal[] DOCUMENTOI2_A1472DocIte_AliquotaICMS_UFDestino ;
   private BigDecimal[] DOCUMENTOI2_A1471DocIte_AliquotaReducaoBaseST ;
   private BigDecimal[] DOCUMENTOI2_A1470DocIte_QtdIsentoPISeCOFINS ;
   private String[] DOCUMENTOI2_A1457DocIte_CST_COFINS ;
   private BigDecimal[] DOCUMENTOI2_A1456DocIte_ValorCOFINS ;
   private BigDecimal[] DOCUMENTOI2_A1455DocIte_AliquotaCOFINS ;
   private BigDecimal[] DOCUMENTOI2_A1454DocIte_BaseCOFINS ;
   private String[] DOCUMENTOI2_A1453DocIte_CST_PIS ;
   private BigDecimal[] DOCUMENTOI2_A1452DocIte_ValorPIS ;
   private BigDecimal[] DOCUMENTOI2_A1451DocIte_AliquotaPIS ;
   private BigDecimal[] DOCUMENTOI2_A1450DocIte_BasePIS ;
   private BigDecimal[] DOCUMENTOI2_A1449DocIte_ValorIRRF ;
   private BigDecimal[] DOCUMENTOI2_A1448DocIte_AliquotaIRRF ;
   private String[] DOCUMENTOI2_A1460DocIte_SituacaoISS ;
   private BigDecimal[] DOCUMENTOI2_A1447DocIte_ValorISS ;
   private BigDecimal[] DOCUMENTOI2_A1446DocIte_AliquotaISS ;
   private BigDecimal[] DOCUMENTOI2_A1445DocIte_BaseISS ;
   private String[] DOCUMENTOI2_A1441DocIte_CST_IPI ;
   private BigDecimal[] DOCUMENTOI2_A1444DocIte_ValorIPI ;
   private BigDecimal[] DOCUMENTOI2_A1443DocIte_AliquotaIPI ;
   private BigDecimal[] DOCUMENTOI2_A1442DocIte_BaseIPI ;
   private short[] DOCUMENTOI2_A2089DocIte_EnquadramentoIPI ;
   private boolean[] DOCUMENTOI2_n2089DocIte_EnquadramentoIPI ;
   /**
    * A1459 is also a byte array, with the same -128 to 127 range per entry.
    */
   private byte[] DOCUMENTOI2_A1459DocIte_OrigemProduto ;
   private String[] DOCUMENTOI2_A1461DocIte_CST_ICMS ;

   public documentoitemconversion( int remoteHandle )
   {
      // Builds a fresh ModelContext keyed to this class, for callers that have no context to
      // share.
      super( remoteHandle , new ModelContext( documentoitemconversion.class ) ,  "" );
   }

   /**
    * Takes a caller-supplied ModelContext instead of building one, so this procedure runs within
    * the caller's context.
    */
   public documentoitemconversion( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context ,  "" );
   }

   /**
    * Public entry point with no arguments and no return value. All work goes through execute_int,
    * so any setup added there also applies to callers of execute.
    */
   public void execute( )
   {
      execute_int();
   }

   /**
    * Runs initialize before privateExecute, so every field that privateExecute reads is set up
    * first. Swapping the two calls would have privateExecute see fields still at their Java
    * defaults.
    */
   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

}
