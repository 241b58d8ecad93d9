package unnamed;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.db.DataStoreProvider;

import java.math.BigDecimal;

// Sets the procedure's working values to their defaults and builds the data store provider
// that holds the document item columns.
public final  class documentoitemconversion extends GXProcedure
{
   /**
    * Runs before the procedure does any work, so every field read later starts from a known value
    * rather than null. Each BigDecimal starts at DecimalUtil.ZERO, each string at "", each flag at
    * false and each numeric holder at 0. Any field added to the class needs its default set here
    * too, or its first read may hit a null.
    */
   public void initialize( )
   {
      // The command buffer starts empty so nothing left from an earlier use of the object is
      // carried into the first statement built.
      scmdbuf = "";
      // Every DOCUMENTOI2_ field is a one-element array, not a plain value. Java passes arrays by
      // reference, so the data store provider, which gets these same array objects below, can
      // write a fetched column into slot 0, and this class sees it without any return value.
      // Replacing one of these arrays after the provider is built would break that link: the
      // provider would keep writing into the old array.
      DOCUMENTOI2_A1440DocIte_ValorICMS = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1439DocIte_AliquotaICMS = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1437DocIte_BaseICMS = new BigDecimal[] {DecimalUtil.ZERO} ;
      // Boolean columns such as this one have no companion n-flag in the list, so a false here
      // cannot be told apart from a missing value.
      DOCUMENTOI2_A1436DocIte_DevolveVinculo = new boolean[] {false} ;
      DOCUMENTOI2_A1425DocIte_NaturezaFiscal = new String[] {""} ;
      DOCUMENTOI2_A1424DocIte_AliquotaReducao = new BigDecimal[] {DecimalUtil.ZERO} ;
      // Primitive arrays created with new short[1], new long[1] or new byte[1] already hold 0,
      // which is why they get no explicit initializer, unlike the BigDecimal and String holders.
      DOCUMENTOI2_A148DocIte_ItemOrigem = new short[1] ;
      // An n-prefixed array pairs with the A-prefixed array of the same number just above it and
      // marks whether that column came back null. A true flag means the value in the matching
      // holder is only its default, not data. Columns without an n-flag, such as
      // DocIte_ItemOrigem's neighbours DocIte_LancaEstoque or DocIte_Situacao, are read as plain
      // values with no null marker.
      DOCUMENTOI2_n148DocIte_ItemOrigem = new boolean[] {false} ;
      DOCUMENTOI2_A147DocIte_ChaveOrigem = new String[] {""} ;
      DOCUMENTOI2_n147DocIte_ChaveOrigem = new boolean[] {false} ;
      DOCUMENTOI2_A1423DocIte_LancaEstoque = new String[] {""} ;
      DOCUMENTOI2_A145DocIte_Impressao = new String[] {""} ;
      DOCUMENTOI2_A1422DocIte_Situacao = new String[] {""} ;
      DOCUMENTOI2_A149DocIte_CodigoExterno = new String[] {""} ;
      DOCUMENTOI2_A1533DocIte_FormadorPreco = new String[] {""} ;
      DOCUMENTOI2_A2070DocIte_DescontoPromocional = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n2070DocIte_DescontoPromocional = new boolean[] {false} ;
      DOCUMENTOI2_A1393DocIte_ValorTotal = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1392DocIte_Acrescimo = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1391DocIte_Desconto = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1390DocIte_ValorUnitario = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1389DocIte_Quantidade = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1435DocIte_QuantidadePrescrita = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n1435DocIte_QuantidadePrescrita = new boolean[] {false} ;
      DOCUMENTOI2_A2069DocIte_QuantidadeEmbalagem = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n2069DocIte_QuantidadeEmbalagem = new boolean[] {false} ;
      DOCUMENTOI2_A2068DocIte_UnidadeEmbalagem = new String[] {""} ;
      DOCUMENTOI2_n2068DocIte_UnidadeEmbalagem = new boolean[] {false} ;
      DOCUMENTOI2_A1537DocIte_Unidade = new String[] {""} ;
      DOCUMENTOI2_A1434DocIte_ChaveReceita = new String[] {""} ;
      DOCUMENTOI2_n1434DocIte_ChaveReceita = new boolean[] {false} ;
      // Id-style columns are held as long or short by their width. A value too large for the
      // holder's type cannot be stored in it, so widening a column means changing the holder type
      // here as well.
      DOCUMENTOI2_A136DocIte_LotId = new long[1] ;
      DOCUMENTOI2_n136DocIte_LotId = new boolean[] {false} ;
      DOCUMENTOI2_A134DocIte_VddId = new long[1] ;
      DOCUMENTOI2_n134DocIte_VddId = new boolean[] {false} ;
      DOCUMENTOI2_A1433DocIte_CalculoST = new String[] {""} ;
      DOCUMENTOI2_A1432DocIte_TipoICMS = new String[] {""} ;
      DOCUMENTOI2_A1431DocIte_TipoProduto = new String[] {""} ;
      DOCUMENTOI2_A2077DocIte_QuantidadeKit = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n2077DocIte_QuantidadeKit = new boolean[] {false} ;
      DOCUMENTOI2_A1532DocIte_Kit = new short[1] ;
      DOCUMENTOI2_n1532DocIte_Kit = new boolean[] {false} ;
      DOCUMENTOI2_A132DocIte_KitProId = new long[1] ;
      DOCUMENTOI2_n132DocIte_KitProId = new boolean[] {false} ;
      DOCUMENTOI2_A1476DocIte_MVA = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A2090DocIte_Referencia = new String[] {""} ;
      DOCUMENTOI2_n2090DocIte_Referencia = new boolean[] {false} ;
      DOCUMENTOI2_A1535DocIte_Produto = new String[] {""} ;
      DOCUMENTOI2_n1535DocIte_Produto = new boolean[] {false} ;
      DOCUMENTOI2_A133DocIte_ProId = new long[1] ;
      DOCUMENTOI2_A144DocIte_ImpostoDestinoId = new long[1] ;
      DOCUMENTOI2_n144DocIte_ImpostoDestinoId = new boolean[] {false} ;
      DOCUMENTOI2_A143DocIte_ImpostoOrigemId = new long[1] ;
      DOCUMENTOI2_A146DocIte_ItemFiscalId = new short[1] ;
      DOCUMENTOI2_n146DocIte_ItemFiscalId = new boolean[] {false} ;
      DOCUMENTOI2_A122DocIte_Id = new short[1] ;
      DOCUMENTOI2_A121Doc_Id = new long[1] ;
      DOCUMENTOI2_A3096DocIte_ValorICMSFundoPobrezaDestino = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n3096DocIte_ValorICMSFundoPobrezaDestino = new boolean[] {false} ;
      DOCUMENTOI2_A3095DocIte_PercFundoPobrezaDestino = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n3095DocIte_PercFundoPobrezaDestino = new boolean[] {false} ;
      DOCUMENTOI2_A3094DocIte_ValorICMSOrigem = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n3094DocIte_ValorICMSOrigem = new boolean[] {false} ;
      DOCUMENTOI2_A3093DocIte_ValorICMSDestino = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n3093DocIte_ValorICMSDestino = new boolean[] {false} ;
      DOCUMENTOI2_A3092DocIte_AliquotaPartilhaICMSInter = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n3092DocIte_AliquotaPartilhaICMSInter = new boolean[] {false} ;
      DOCUMENTOI2_A3091DocIte_AliquotaPartilhaICMSDestino = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n3091DocIte_AliquotaPartilhaICMSDestino = new boolean[] {false} ;
      DOCUMENTOI2_A3090DocIte_PercPartilhaICMSDestino = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n3090DocIte_PercPartilhaICMSDestino = new boolean[] {false} ;
      DOCUMENTOI2_A3089DocIte_BaseICMSDestino = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n3089DocIte_BaseICMSDestino = new boolean[] {false} ;
      DOCUMENTOI2_A3088DocIte_ValorICMSSemDiferimento = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n3088DocIte_ValorICMSSemDiferimento = new boolean[] {false} ;
      DOCUMENTOI2_A3087DocIte_ValorICMSDiferido = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n3087DocIte_ValorICMSDiferido = new boolean[] {false} ;
      DOCUMENTOI2_A3086DocIte_AliquotaICMSDiferimento = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n3086DocIte_AliquotaICMSDiferimento = new boolean[] {false} ;
      // Byte holders take only values from -128 to 127.
      DOCUMENTOI2_A3085DocIte_ModalidadeBCST = new byte[1] ;
      DOCUMENTOI2_n3085DocIte_ModalidadeBCST = new boolean[] {false} ;
      DOCUMENTOI2_A3084DocIte_ModalidadeBC = new byte[1] ;
      DOCUMENTOI2_n3084DocIte_ModalidadeBC = new boolean[] {false} ;
      DOCUMENTOI2_A3055DocIte_MaxParcelas = new short[1] ;
      DOCUMENTOI2_n3055DocIte_MaxParcelas = new boolean[] {false} ;
      DOCUMENTOI2_A2995DocIte_ValorIPICalculado = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n2995DocIte_ValorIPICalculado = new boolean[] {false} ;
      DOCUMENTOI2_A2994DocIte_AliquotaIPICalculado = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n2994DocIte_AliquotaIPICalculado = new boolean[] {false} ;
      DOCUMENTOI2_A2993DocIte_BaseIPICalculado = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n2993DocIte_BaseIPICalculado = new boolean[] {false} ;
      DOCUMENTOI2_A2969DocIte_ValorComissaoSugeridos = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n2969DocIte_ValorComissaoSugeridos = new boolean[] {false} ;
      // This flag pair is the one place where both the value and its null marker are booleans. The
      // A array carries the column value and the n array carries only whether it was null.
      DOCUMENTOI2_A2968DocIte_ProdutoSugerido = new boolean[] {false} ;
      DOCUMENTOI2_n2968DocIte_ProdutoSugerido = new boolean[] {false} ;
      DOCUMENTOI2_A2876DocIte_ObservacaoFiscal = new String[] {""} ;
      DOCUMENTOI2_n2876DocIte_ObservacaoFiscal = new boolean[] {false} ;
      DOCUMENTOI2_A2091DocIte_Assinatura = new String[] {""} ;
      DOCUMENTOI2_A142DocIte_ConId = new short[1] ;
      DOCUMENTOI2_n142DocIte_ConId = new boolean[] {false} ;
      DOCUMENTOI2_A141DocIte_MotPreId = new short[1] ;
      DOCUMENTOI2_n141DocIte_MotPreId = new boolean[] {false} ;
      DOCUMENTOI2_A140DocIte_MedId = new long[1] ;
      DOCUMENTOI2_n140DocIte_MedId = new boolean[] {false} ;
      DOCUMENTOI2_A139DocIte_EstId = new short[1] ;
      DOCUMENTOI2_n139DocIte_EstId = new boolean[] {false} ;
      DOCUMENTOI2_A138DocIte_PromoId = new long[1] ;
      DOCUMENTOI2_n138DocIte_PromoId = new boolean[] {false} ;
      DOCUMENTOI2_A137DocIte_AliId = new long[1] ;
      DOCUMENTOI2_n137DocIte_AliId = new boolean[] {false} ;
      DOCUMENTOI2_A2088DocIte_CEST = new String[] {""} ;
      DOCUMENTOI2_n2088DocIte_CEST = new boolean[] {false} ;
      DOCUMENTOI2_A2059DocIte_Localizacao = new String[] {""} ;
      DOCUMENTOI2_n2059DocIte_Localizacao = new boolean[] {false} ;
      DOCUMENTOI2_A2084DocIte_DespesaOperacionalFixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n2084DocIte_DespesaOperacionalFixa = new boolean[] {false} ;
      DOCUMENTOI2_A2083DocIte_DespesaOperacional = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n2083DocIte_DespesaOperacional = new boolean[] {false} ;
      DOCUMENTOI2_A2082DocIte_ValorComissao = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n2082DocIte_ValorComissao = new boolean[] {false} ;
      DOCUMENTOI2_A2081DocIte_ValorLucro = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n2081DocIte_ValorLucro = new boolean[] {false} ;
      DOCUMENTOI2_A2080DocIte_PercentualLucro = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n2080DocIte_PercentualLucro = new boolean[] {false} ;
      DOCUMENTOI2_A2079DocIte_ValorContribuicaoSocial = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n2079DocIte_ValorContribuicaoSocial = new boolean[] {false} ;
      DOCUMENTOI2_A2058DocIte_ValorCustoMarkup = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n2058DocIte_ValorCustoMarkup = new boolean[] {false} ;
      DOCUMENTOI2_A2057DocIte_CustoAquisicao = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n2057DocIte_CustoAquisicao = new boolean[] {false} ;
      DOCUMENTOI2_A2056DocIte_TipoMPdoBem = new String[] {""} ;
      DOCUMENTOI2_n2056DocIte_TipoMPdoBem = new boolean[] {false} ;
      DOCUMENTOI2_A2055DocIte_SubstituidoNacionalmente = new boolean[] {false} ;
      DOCUMENTOI2_A2054DocIte_IsentoPIS_COFINS = new boolean[] {false} ;
      DOCUMENTOI2_A2053DocIte_ValorPISdoProduto = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n2053DocIte_ValorPISdoProduto = new boolean[] {false} ;
      DOCUMENTOI2_A2052DocIte_ValorCOFINSdoProduto = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n2052DocIte_ValorCOFINSdoProduto = new boolean[] {false} ;
      DOCUMENTOI2_A2050DocIte_RetencaoCOFINS = new boolean[] {false} ;
      DOCUMENTOI2_A2051DocIte_CodigoExcecaoIPI = new short[1] ;
      DOCUMENTOI2_n2051DocIte_CodigoExcecaoIPI = new boolean[] {false} ;
      DOCUMENTOI2_A2064DocIte_DescontoImpresso = new boolean[] {false} ;
      DOCUMENTOI2_A2062DocIte_Observacao = new String[] {""} ;
      DOCUMENTOI2_n2062DocIte_Observacao = new boolean[] {false} ;
      DOCUMENTOI2_A2066DocIte_SubsidioDeFrete = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n2066DocIte_SubsidioDeFrete = new boolean[] {false} ;
      DOCUMENTOI2_A2061DocIte_TipoEntrega = new String[] {""} ;
      DOCUMENTOI2_n2061DocIte_TipoEntrega = new boolean[] {false} ;
      DOCUMENTOI2_A135DocIte_FilReservaId = new short[1] ;
      DOCUMENTOI2_n135DocIte_FilReservaId = new boolean[] {false} ;
      DOCUMENTOI2_A2078DocIte_Montagem = new String[] {""} ;
      DOCUMENTOI2_A2076DocIte_AliquotaMunicipal = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n2076DocIte_AliquotaMunicipal = new boolean[] {false} ;
      DOCUMENTOI2_A2075DocIte_AliquotaEstadual = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n2075DocIte_AliquotaEstadual = new boolean[] {false} ;
      DOCUMENTOI2_A2074DocIte_AliquotaFederal = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n2074DocIte_AliquotaFederal = new boolean[] {false} ;
      DOCUMENTOI2_A2073DocIte_ImpostosMunicipais = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n2073DocIte_ImpostosMunicipais = new boolean[] {false} ;
      DOCUMENTOI2_A2072DocIte_ImpostosEstaduais = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n2072DocIte_ImpostosEstaduais = new boolean[] {false} ;
      DOCUMENTOI2_A2071DocIte_ImpostosFederais = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n2071DocIte_ImpostosFederais = new boolean[] {false} ;
      DOCUMENTOI2_A1542DocIte_AnteriorId = new short[1] ;
      DOCUMENTOI2_n1542DocIte_AnteriorId = new boolean[] {false} ;
      DOCUMENTOI2_A2067DocIte_DescontoId = new short[1] ;
      DOCUMENTOI2_n2067DocIte_DescontoId = new boolean[] {false} ;
      DOCUMENTOI2_A1541DocIte_CancelamentoId = new short[1] ;
      DOCUMENTOI2_n1541DocIte_CancelamentoId = new boolean[] {false} ;
      DOCUMENTOI2_A1469DocIte_ReferenciaVenda = new String[] {""} ;
      DOCUMENTOI2_A1475DocIte_ValorSeguro = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1474DocIte_ValorFrete = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A2063DocIte_DocAcrescimoRateado = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1473DocIte_DocDescontoRateado = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1468DocIte_RepasseSTInterestadual = new boolean[] {false} ;
      DOCUMENTOI2_A1438DocIte_EntregaFutura = new String[] {""} ;
      DOCUMENTOI2_n1438DocIte_EntregaFutura = new boolean[] {false} ;
      DOCUMENTOI2_A1458DocIte_ValorOutrasTaxas = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A2087DocIte_ValorFreteCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A2086DocIte_ValorIPICompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A2085DocIte_BaseIPICompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1467DocIte_ValorSTCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1466DocIte_BaseSTCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1465DocIte_ValorCreditoSimples = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1464DocIte_AliquotaCreditoSimples = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1463DocIte_ValorST = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1462DocIte_BaseST = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1472DocIte_AliquotaICMS_UFDestino = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1471DocIte_AliquotaReducaoBaseST = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1470DocIte_QtdIsentoPISeCOFINS = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1457DocIte_CST_COFINS = new String[] {""} ;
      DOCUMENTOI2_A1456DocIte_ValorCOFINS = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1455DocIte_AliquotaCOFINS = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1454DocIte_BaseCOFINS = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1453DocIte_CST_PIS = new String[] {""} ;
      DOCUMENTOI2_A1452DocIte_ValorPIS = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1451DocIte_AliquotaPIS = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1450DocIte_BasePIS = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1449DocIte_ValorIRRF = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1448DocIte_AliquotaIRRF = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1460DocIte_SituacaoISS = new String[] {""} ;
      DOCUMENTOI2_A1447DocIte_ValorISS = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1446DocIte_AliquotaISS = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1445DocIte_BaseISS = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1441DocIte_CST_IPI = new String[] {""} ;
      DOCUMENTOI2_A1444DocIte_ValorIPI = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1443DocIte_AliquotaIPI = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1442DocIte_BaseIPI = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A2089DocIte_EnquadramentoIPI = new short[1] ;
      DOCUMENTOI2_n2089DocIte_EnquadramentoIPI = new boolean[] {false} ;
      DOCUMENTOI2_A1459DocIte_OrigemProduto = new byte[1] ;
      DOCUMENTOI2_A1461DocIte_CST_ICMS = new String[] {""} ;
      // The plain A-prefixed fields are working copies of the same columns, kept outside the
      // arrays, and are reset to the same defaults as their holders. Only columns that have a
      // BigDecimal or String type are reset here; the id, short, long and boolean columns have no
      // plain copy in this list.
      A1440DocIte_ValorICMS = DecimalUtil.ZERO ;
      A1439DocIte_AliquotaICMS = DecimalUtil.ZERO ;
      A1437DocIte_BaseICMS = DecimalUtil.ZERO ;
      A1425DocIte_NaturezaFiscal = "" ;
      A1424DocIte_AliquotaReducao = DecimalUtil.ZERO ;
      A147DocIte_ChaveOrigem = "" ;
      A1423DocIte_LancaEstoque = "" ;
      A145DocIte_Impressao = "" ;
      A1422DocIte_Situacao = "" ;
      A149DocIte_CodigoExterno = "" ;
      A1533DocIte_FormadorPreco = "" ;
      A2070DocIte_DescontoPromocional = DecimalUtil.ZERO ;
      A1393DocIte_ValorTotal = DecimalUtil.ZERO ;
      A1392DocIte_Acrescimo = DecimalUtil.ZERO ;
      A1391DocIte_Desconto = DecimalUtil.ZERO ;
      A1390DocIte_ValorUnitario = DecimalUtil.ZERO ;
      A1389DocIte_Quantidade = DecimalUtil.ZERO ;
      A1435DocIte_QuantidadePrescrita = DecimalUtil.ZERO ;
      A2069DocIte_QuantidadeEmbalagem = DecimalUtil.ZERO ;
      A2068DocIte_UnidadeEmbalagem = "" ;
      A1537DocIte_Unidade = "" ;
      A1434DocIte_ChaveReceita = "" ;
      A1433DocIte_CalculoST = "" ;
      A1432DocIte_TipoICMS = "" ;
      A1431DocIte_TipoProduto = "" ;
      A2077DocIte_QuantidadeKit = DecimalUtil.ZERO ;
      A1476DocIte_MVA = DecimalUtil.ZERO ;
      A2090DocIte_Referencia = "" ;
      A1535DocIte_Produto = "" ;
      A3096DocIte_ValorICMSFundoPobrezaDestino = DecimalUtil.ZERO ;
      A3095DocIte_PercFundoPobrezaDestino = DecimalUtil.ZERO ;
      A3094DocIte_ValorICMSOrigem = DecimalUtil.ZERO ;
      A3093DocIte_ValorICMSDestino = DecimalUtil.ZERO ;
      A3092DocIte_AliquotaPartilhaICMSInter = DecimalUtil.ZERO ;
      A3091DocIte_AliquotaPartilhaICMSDestino = DecimalUtil.ZERO ;
      A3090DocIte_PercPartilhaICMSDestino = DecimalUtil.ZERO ;
      A3089DocIte_BaseICMSDestino = DecimalUtil.ZERO ;
      A3088DocIte_ValorICMSSemDiferimento = DecimalUtil.ZERO ;
      A3087DocIte_ValorICMSDiferido = DecimalUtil.ZERO ;
      A3086DocIte_AliquotaICMSDiferimento = DecimalUtil.ZERO ;
      A2995DocIte_ValorIPICalculado = DecimalUtil.ZERO ;
      A2994DocIte_AliquotaIPICalculado = DecimalUtil.ZERO ;
      A2993DocIte_BaseIPICalculado = DecimalUtil.ZERO ;
      A2969DocIte_ValorComissaoSugeridos = DecimalUtil.ZERO ;
      A2876DocIte_ObservacaoFiscal = "" ;
      A2091DocIte_Assinatura = "" ;
      A2088DocIte_CEST = "" ;
      A2059DocIte_Localizacao = "" ;
      A2084DocIte_DespesaOperacionalFixa = DecimalUtil.ZERO ;
      A2083DocIte_DespesaOperacional = DecimalUtil.ZERO ;
      A2082DocIte_ValorComissao = DecimalUtil.ZERO ;
      A2081DocIte_ValorLucro = DecimalUtil.ZERO ;
      A2080DocIte_PercentualLucro = DecimalUtil.ZERO ;
      A2079DocIte_ValorContribuicaoSocial = DecimalUtil.ZERO ;
      A2058DocIte_ValorCustoMarkup = DecimalUtil.ZERO ;
      A2057DocIte_CustoAquisicao = DecimalUtil.ZERO ;
      A2056DocIte_TipoMPdoBem = "" ;
      A2053DocIte_ValorPISdoProduto = DecimalUtil.ZERO ;
      A2052DocIte_ValorCOFINSdoProduto = DecimalUtil.ZERO ;
      A2062DocIte_Observacao = "" ;
      A2066DocIte_SubsidioDeFrete = DecimalUtil.ZERO ;
      A2061DocIte_TipoEntrega = "" ;
      A2078DocIte_Montagem = "" ;
      A2076DocIte_AliquotaMunicipal = DecimalUtil.ZERO ;
      A2075DocIte_AliquotaEstadual = DecimalUtil.ZERO ;
      A2074DocIte_AliquotaFederal = DecimalUtil.ZERO ;
      A2073DocIte_ImpostosMunicipais = DecimalUtil.ZERO ;
      A2072DocIte_ImpostosEstaduais = DecimalUtil.ZERO ;
      A2071DocIte_ImpostosFederais = DecimalUtil.ZERO ;
      A1469DocIte_ReferenciaVenda = "" ;
      A1475DocIte_ValorSeguro = DecimalUtil.ZERO ;
      A1474DocIte_ValorFrete = DecimalUtil.ZERO ;
      A2063DocIte_DocAcrescimoRateado = DecimalUtil.ZERO ;
      A1473DocIte_DocDescontoRateado = DecimalUtil.ZERO ;
      A1438DocIte_EntregaFutura = "" ;
      A1458DocIte_ValorOutrasTaxas = DecimalUtil.ZERO ;
      A2087DocIte_ValorFreteCompra = DecimalUtil.ZERO ;
      A2086DocIte_ValorIPICompra = DecimalUtil.ZERO ;
      A2085DocIte_BaseIPICompra = DecimalUtil.ZERO ;
      A1467DocIte_ValorSTCompra = DecimalUtil.ZERO ;
      A1466DocIte_BaseSTCompra = DecimalUtil.ZERO ;
      A1465DocIte_ValorCreditoSimples = DecimalUtil.ZERO ;
      A1464DocIte_AliquotaCreditoSimples = DecimalUtil.ZERO ;
      A1463DocIte_ValorST = DecimalUtil.ZERO ;
      A1462DocIte_BaseST = DecimalUtil.ZERO ;
      A1472DocIte_AliquotaICMS_UFDestino = DecimalUtil.ZERO ;
      A1471DocIte_AliquotaReducaoBaseST = DecimalUtil.ZERO ;
      A1470DocIte_QtdIsentoPISeCOFINS = DecimalUtil.ZERO ;
      A1457DocIte_CST_COFINS = "" ;
      A1456DocIte_ValorCOFINS = DecimalUtil.ZERO ;
      A1455DocIte_AliquotaCOFINS = DecimalUtil.ZERO ;
      A1454DocIte_BaseCOFINS = DecimalUtil.ZERO ;
      A1453DocIte_CST_PIS = "" ;
      A1452DocIte_ValorPIS = DecimalUtil.ZERO ;
      A1451DocIte_AliquotaPIS = DecimalUtil.ZERO ;
      A1450DocIte_BasePIS = DecimalUtil.ZERO ;
      A1449DocIte_ValorIRRF = DecimalUtil.ZERO ;
      A1448DocIte_AliquotaIRRF = DecimalUtil.ZERO ;
      A1460DocIte_SituacaoISS = "" ;
      A1447DocIte_ValorISS = DecimalUtil.ZERO ;
      A1446DocIte_AliquotaISS = DecimalUtil.ZERO ;
      A1445DocIte_BaseISS = DecimalUtil.ZERO ;
      A1441DocIte_CST_IPI = "" ;
      A1444DocIte_ValorIPI = DecimalUtil.ZERO ;
      A1443DocIte_AliquotaIPI = DecimalUtil.ZERO ;
      A1442DocIte_BaseIPI = DecimalUtil.ZERO ;
      A1461DocIte_CST_ICMS = "" ;
      // The AV-prefixed fields are a third set of copies of the document item columns, again
      // starting from zero or an empty string. Their numbering does not follow the A-prefixed
      // numbers, so a column is matched across the sets by its DocIte_ name, not by its number.
      AV8DocIte_Produto = "" ;
      AV9DocIte_Referencia = "" ;
      AV10DocIte_MVA = DecimalUtil.ZERO ;
      AV13DocIte_QuantidadeKit = DecimalUtil.ZERO ;
      AV14DocIte_TipoProduto = "" ;
      AV15DocIte_TipoICMS = "" ;
      AV16DocIte_CalculoST = "" ;
      AV19DocIte_ChaveReceita = "" ;
      AV20DocIte_Unidade = "" ;
      AV21DocIte_UnidadeEmbalagem = "" ;
      AV22DocIte_QuantidadeEmbalagem = DecimalUtil.ZERO ;
      AV23DocIte_QuantidadePrescrita = DecimalUtil.ZERO ;
      AV24DocIte_Quantidade = DecimalUtil.ZERO ;
      AV25DocIte_ValorUnitario = DecimalUtil.ZERO ;
      AV26DocIte_Desconto = DecimalUtil.ZERO ;
      AV27DocIte_Acrescimo = DecimalUtil.ZERO ;
      AV28DocIte_ValorTotal = DecimalUtil.ZERO ;
      AV29DocIte_DescontoPromocional = DecimalUtil.ZERO ;
      AV30DocIte_FormadorPreco = "" ;
      AV31DocIte_CodigoExterno = "" ;
      AV32DocIte_Situacao = "" ;
      AV33DocIte_Impressao = "" ;
      AV34DocIte_LancaEstoque = "" ;
      AV35DocIte_ChaveOrigem = "" ;
      AV37DocIte_AliquotaReducao = DecimalUtil.ZERO ;
      AV38DocIte_NaturezaFiscal = "" ;
      AV40DocIte_BaseICMS = DecimalUtil.ZERO ;
      AV41DocIte_AliquotaICMS = DecimalUtil.ZERO ;
      AV42DocIte_ValorICMS = DecimalUtil.ZERO ;
      AV43DocIte_CST_ICMS = "" ;
      AV46DocIte_BaseIPI = DecimalUtil.ZERO ;
      AV47DocIte_AliquotaIPI = DecimalUtil.ZERO ;
      AV48DocIte_ValorIPI = DecimalUtil.ZERO ;
      AV49DocIte_CST_IPI = "" ;
      AV50DocIte_BaseISS = DecimalUtil.ZERO ;
      AV51DocIte_AliquotaISS = DecimalUtil.ZERO ;
      AV52DocIte_ValorISS = DecimalUtil.ZERO ;
      AV53DocIte_SituacaoISS = "" ;
      AV54DocIte_AliquotaIRRF = DecimalUtil.ZERO ;
      AV55DocIte_ValorIRRF = DecimalUtil.ZERO ;
      AV56DocIte_BasePIS = DecimalUtil.ZERO ;
      AV57DocIte_AliquotaPIS = DecimalUtil.ZERO ;
      AV58DocIte_ValorPIS = DecimalUtil.ZERO ;
      AV59DocIte_CST_PIS = "" ;
      AV60DocIte_BaseCOFINS = DecimalUtil.ZERO ;
      AV61DocIte_AliquotaCOFINS = DecimalUtil.ZERO ;
      AV62DocIte_ValorCOFINS = DecimalUtil.ZERO ;
      AV63DocIte_CST_COFINS = "" ;
      AV64DocIte_QtdIsentoPISeCOFINS = DecimalUtil.ZERO ;
      AV65DocIte_AliquotaReducaoBaseST = DecimalUtil.ZERO ;
      AV66DocIte_AliquotaICMS_UFDestino = DecimalUtil.ZERO ;
      AV67DocIte_BaseST = DecimalUtil.ZERO ;
      AV68DocIte_ValorST = DecimalUtil.ZERO ;
      AV69DocIte_AliquotaCreditoSimples = DecimalUtil.ZERO ;
      AV70DocIte_ValorCreditoSimples = DecimalUtil.ZERO ;
      AV71DocIte_BaseSTCompra = DecimalUtil.ZERO ;
      AV72DocIte_ValorSTCompra = DecimalUtil.ZERO ;
      AV73DocIte_BaseIPICompra = DecimalUtil.ZERO ;
      AV74DocIte_ValorIPICompra = DecimalUtil.ZERO ;
      AV75DocIte_ValorFreteCompra = DecimalUtil.ZERO ;
      AV76DocIte_ValorOutrasTaxas = DecimalUtil.ZERO ;
      AV77DocIte_EntregaFutura = "" ;
      AV79DocIte_DocDescontoRateado = DecimalUtil.ZERO ;
      AV80DocIte_DocAcrescimoRateado = DecimalUtil.ZERO ;
      AV81DocIte_ValorFrete = DecimalUtil.ZERO ;
      AV82DocIte_ValorSeguro = DecimalUtil.ZERO ;
      AV83DocIte_ReferenciaVenda = "" ;
      AV87DocIte_ImpostosFederais = DecimalUtil.ZERO ;
      AV88DocIte_ImpostosEstaduais = DecimalUtil.ZERO ;
      AV89DocIte_ImpostosMunicipais = DecimalUtil.ZERO ;
      AV90DocIte_AliquotaFederal = DecimalUtil.ZERO ;
      AV91DocIte_AliquotaEstadual = DecimalUtil.ZERO ;
      AV92DocIte_AliquotaMunicipal = DecimalUtil.ZERO ;
      AV93DocIte_Montagem = "" ;
      AV95DocIte_TipoEntrega = "" ;
      AV96DocIte_SubsidioDeFrete = DecimalUtil.ZERO ;
      AV97DocIte_Observacao = "" ;
      AV101DocIte_ValorCOFINSdoProduto = DecimalUtil.ZERO ;
      AV102DocIte_ValorPISdoProduto = DecimalUtil.ZERO ;
      AV105DocIte_TipoMPdoBem = "" ;
      AV106DocIte_CustoAquisicao = DecimalUtil.ZERO ;
      AV107DocIte_ValorCustoMarkup = DecimalUtil.ZERO ;
      AV108DocIte_ValorContribuicaoSocial = DecimalUtil.ZERO ;
      AV109DocIte_PercentualLucro = DecimalUtil.ZERO ;
      AV110DocIte_ValorLucro = DecimalUtil.ZERO ;
      AV111DocIte_ValorComissao = DecimalUtil.ZERO ;
      AV112DocIte_DespesaOperacional = DecimalUtil.ZERO ;
      AV113DocIte_DespesaOperacionalFixa = DecimalUtil.ZERO ;
      AV114DocIte_Localizacao = "" ;
      AV115DocIte_CEST = "" ;
      AV122DocIte_Assinatura = "" ;
      AV123DocIte_ObservacaoFiscal = "" ;
      AV125DocIte_ValorComissaoSugeridos = DecimalUtil.ZERO ;
      AV126DocIte_BaseIPICalculado = DecimalUtil.ZERO ;
      AV127DocIte_AliquotaIPICalculado = DecimalUtil.ZERO ;
      AV128DocIte_ValorIPICalculado = DecimalUtil.ZERO ;
      AV132DocIte_AliquotaICMSDiferimento = DecimalUtil.ZERO ;
      AV133DocIte_ValorICMSDiferido = DecimalUtil.ZERO ;
      AV134DocIte_ValorICMSSemDiferimento = DecimalUtil.ZERO ;
      AV135DocIte_BaseICMSDestino = DecimalUtil.ZERO ;
      AV136DocIte_PercPartilhaICMSDestino = DecimalUtil.ZERO ;
      AV137DocIte_AliquotaPartilhaICMSDestino = DecimalUtil.ZERO ;
      AV138DocIte_AliquotaPartilhaICMSInter = DecimalUtil.ZERO ;
      AV139DocIte_ValorICMSDestino = DecimalUtil.ZERO ;
      AV140DocIte_ValorICMSOrigem = DecimalUtil.ZERO ;
      AV141DocIte_PercFundoPobrezaDestino = DecimalUtil.ZERO ;
      AV142DocIte_ValorICMSFundoPobrezaDestino = DecimalUtil.ZERO ;
      // The error message starts empty, so a message from an earlier run cannot be mistaken for
      // one from this run.
      Gx_emsg = "";
      // The provider is built last because it takes the holder arrays created above. Had it been
      // built first, it would get null references in place of the arrays. The outer array holds
      // one entry per statement of documentoitemconversion__default. The first entry lists the row
      // holders in the order the columns are fetched. Each value is followed by its n-flag when it
      // has one. Adding, removing or swapping an entry shifts every column after it into the wrong
      // holder. The second entry is empty, so that statement writes no output into this class.
      pr_default = new DataStoreProvider(context, remoteHandle, new documentoitemconversion__default(),
         new Object[] {
             new Object[] {
            DOCUMENTOI2_A1440DocIte_ValorICMS, DOCUMENTOI2_A1439DocIte_AliquotaICMS, DOCUMENTOI2_A1437DocIte_BaseICMS, DOCUMENTOI2_A1436DocIte_DevolveVinculo, DOCUMENTOI2_A1425DocIte_NaturezaFiscal, DOCUMENTOI2_A1424DocIte_AliquotaReducao, DOCUMENTOI2_A148DocIte_ItemOrigem, DOCUMENTOI2_n148DocIte_ItemOrigem, DOCUMENTOI2_A147DocIte_ChaveOrigem, DOCUMENTOI2_n147DocIte_ChaveOrigem,
            DOCUMENTOI2_A1423DocIte_LancaEstoque, DOCUMENTOI2_A145DocIte_Impressao, DOCUMENTOI2_A1422DocIte_Situacao, DOCUMENTOI2_A149DocIte_CodigoExterno, DOCUMENTOI2_A1533DocIte_FormadorPreco, DOCUMENTOI2_A2070DocIte_DescontoPromocional, DOCUMENTOI2_n2070DocIte_DescontoPromocional, DOCUMENTOI2_A1393DocIte_ValorTotal, DOCUMENTOI2_A1392DocIte_Acrescimo, DOCUMENTOI2_A1391DocIte_Desconto,
            DOCUMENTOI2_A1390DocIte_ValorUnitario, DOCUMENTOI2_A1389DocIte_Quantidade, DOCUMENTOI2_A1435DocIte_QuantidadePrescrita, DOCUMENTOI2_n1435DocIte_QuantidadePrescrita, DOCUMENTOI2_A2069DocIte_QuantidadeEmbalagem, DOCUMENTOI2_n2069DocIte_QuantidadeEmbalagem, DOCUMENTOI2_A2068DocIte_UnidadeEmbalagem, DOCUMENTOI2_n2068DocIte_UnidadeEmbalagem, DOCUMENTOI2_A1537DocIte_Unidade, DOCUMENTOI2_A1434DocIte_ChaveReceita,
            DOCUMENTOI2_n1434DocIte_ChaveReceita, DOCUMENTOI2_A136DocIte_LotId, DOCUMENTOI2_n136DocIte_LotId, DOCUMENTOI2_A134DocIte_VddId, DOCUMENTOI2_n134DocIte_VddId, DOCUMENTOI2_A1433DocIte_CalculoST, DOCUMENTOI2_A1432DocIte_TipoICMS, DOCUMENTOI2_A1431DocIte_TipoProduto, DOCUMENTOI2_A2077DocIte_QuantidadeKit, DOCUMENTOI2_n2077DocIte_QuantidadeKit,
            DOCUMENTOI2_A1532DocIte_Kit, DOCUMENTOI2_n1532DocIte_Kit, DOCUMENTOI2_A132DocIte_KitProId, DOCUMENTOI2_n132DocIte_KitProId, DOCUMENTOI2_A1476DocIte_MVA, DOCUMENTOI2_A2090DocIte_Referencia, DOCUMENTOI2_n2090DocIte_Referencia, DOCUMENTOI2_A1535DocIte_Produto, DOCUMENTOI2_n1535DocIte_Produto, DOCUMENTOI2_A133DocIte_ProId,
            DOCUMENTOI2_A144DocIte_ImpostoDestinoId, DOCUMENTOI2_n144DocIte_ImpostoDestinoId, DOCUMENTOI2_A143DocIte_ImpostoOrigemId, DOCUMENTOI2_A146DocIte_ItemFiscalId, DOCUMENTOI2_n146DocIte_ItemFiscalId, DOCUMENTOI2_A122DocIte_Id, DOCUMENTOI2_A121Doc_Id, DOCUMENTOI2_A3096DocIte_ValorICMSFundoPobrezaDestino, DOCUMENTOI2_n3096DocIte_ValorICMSFundoPobrezaDestino, DOCUMENTOI2_A3095DocIte_PercFundoPobrezaDestino,
            DOCUMENTOI2_n3095DocIte_PercFundoPobrezaDestino, DOCUMENTOI2_A3094DocIte_ValorICMSOrigem, DOCUMENTOI2_n3094DocIte_ValorICMSOrigem, DOCUMENTOI2_A3093DocIte_ValorICMSDestino, DOCUMENTOI2_n3093DocIte_ValorICMSDestino, DOCUMENTOI2_A3092DocIte_AliquotaPartilhaICMSInter, DOCUMENTOI2_n3092DocIte_AliquotaPartilhaICMSInter, DOCUMENTOI2_A3091DocIte_AliquotaPartilhaICMSDestino, DOCUMENTOI2_n3091DocIte_AliquotaPartilhaICMSDestino, DOCUMENTOI2_A3090DocIte_PercPartilhaICMSDestino,
            DOCUMENTOI2_n3090DocIte_PercPartilhaICMSDestino, DOCUMENTOI2_A3089DocIte_BaseICMSDestino, DOCUMENTOI2_n3089DocIte_BaseICMSDestino, DOCUMENTOI2_A3088DocIte_ValorICMSSemDiferimento, DOCUMENTOI2_n3088DocIte_ValorICMSSemDiferimento, DOCUMENTOI2_A3087DocIte_ValorICMSDiferido, DOCUMENTOI2_n3087DocIte_ValorICMSDiferido, DOCUMENTOI2_A3086DocIte_AliquotaICMSDiferimento, DOCUMENTOI2_n3086DocIte_AliquotaICMSDiferimento, DOCUMENTOI2_A3085DocIte_ModalidadeBCST,
            DOCUMENTOI2_n3085DocIte_ModalidadeBCST, DOCUMENTOI2_A3084DocIte_ModalidadeBC, DOCUMENTOI2_n3084DocIte_ModalidadeBC, DOCUMENTOI2_A3055DocIte_MaxParcelas, DOCUMENTOI2_n3055DocIte_MaxParcelas, DOCUMENTOI2_A2995DocIte_ValorIPICalculado, DOCUMENTOI2_n2995DocIte_ValorIPICalculado, DOCUMENTOI2_A2994DocIte_AliquotaIPICalculado, DOCUMENTOI2_n2994DocIte_AliquotaIPICalculado, DOCUMENTOI2_A2993DocIte_BaseIPICalculado,
            DOCUMENTOI2_n2993DocIte_BaseIPICalculado, DOCUMENTOI2_A2969DocIte_ValorComissaoSugeridos, DOCUMENTOI2_n2969DocIte_ValorComissaoSugeridos, DOCUMENTOI2_A2968DocIte_ProdutoSugerido, DOCUMENTOI2_n2968DocIte_ProdutoSugerido, DOCUMENTOI2_A2876DocIte_ObservacaoFiscal, DOCUMENTOI2_n2876DocIte_ObservacaoFiscal, DOCUMENTOI2_A2091DocIte_Assinatura, DOCUMENTOI2_A142DocIte_ConId, DOCUMENTOI2_n142DocIte_ConId,
            DOCUMENTOI2_A141DocIte_MotPreId, DOCUMENTOI2_n141DocIte_MotPreId, DOCUMENTOI2_A140DocIte_MedId, DOCUMENTOI2_n140DocIte_MedId, DOCUMENTOI2_A139DocIte_EstId, DOCUMENTOI2_n139DocIte_EstId, DOCUMENTOI2_A138DocIte_PromoId, DOCUMENTOI2_n138DocIte_PromoId, DOCUMENTOI2_A137DocIte_AliId, DOCUMENTOI2_n137DocIte_AliId,
            DOCUMENTOI2_A2088DocIte_CEST, DOCUMENTOI2_n2088DocIte_CEST, DOCUMENTOI2_A2059DocIte_Localizacao, DOCUMENTOI2_n2059DocIte_Localizacao, DOCUMENTOI2_A2084DocIte_DespesaOperacionalFixa, DOCUMENTOI2_n2084DocIte_DespesaOperacionalFixa, DOCUMENTOI2_A2083DocIte_DespesaOperacional, DOCUMENTOI2_n2083DocIte_DespesaOperacional, DOCUMENTOI2_A2082DocIte_ValorComissao, DOCUMENTOI2_n2082DocIte_ValorComissao,
            DOCUMENTOI2_A2081DocIte_ValorLucro, DOCUMENTOI2_n2081DocIte_ValorLucro, DOCUMENTOI2_A2080DocIte_PercentualLucro, DOCUMENTOI2_n2080DocIte_PercentualLucro, DOCUMENTOI2_A2079DocIte_ValorContribuicaoSocial, DOCUMENTOI2_n2079DocIte_ValorContribuicaoSocial, DOCUMENTOI2_A2058DocIte_ValorCustoMarkup, DOCUMENTOI2_n2058DocIte_ValorCustoMarkup, DOCUMENTOI2_A2057DocIte_CustoAquisicao, DOCUMENTOI2_n2057DocIte_CustoAquisicao,
            DOCUMENTOI2_A2056DocIte_TipoMPdoBem, DOCUMENTOI2_n2056DocIte_TipoMPdoBem, DOCUMENTOI2_A2055DocIte_SubstituidoNacionalmente, DOCUMENTOI2_A2054DocIte_IsentoPIS_COFINS, DOCUMENTOI2_A2053DocIte_ValorPISdoProduto, DOCUMENTOI2_n2053DocIte_ValorPISdoProduto, DOCUMENTOI2_A2052DocIte_ValorCOFINSdoProduto, DOCUMENTOI2_n2052DocIte_ValorCOFINSdoProduto, DOCUMENTOI2_A2050DocIte_RetencaoCOFINS, DOCUMENTOI2_A2051DocIte_CodigoExcecaoIPI,
            DOCUMENTOI2_n2051DocIte_CodigoExcecaoIPI, DOCUMENTOI2_A2064DocIte_DescontoImpresso, DOCUMENTOI2_A2062DocIte_Observacao, DOCUMENTOI2_n2062DocIte_Observacao, DOCUMENTOI2_A2066DocIte_SubsidioDeFrete, DOCUMENTOI2_n2066DocIte_SubsidioDeFrete, DOCUMENTOI2_A2061DocIte_TipoEntrega, DOCUMENTOI2_n2061DocIte_TipoEntrega, DOCUMENTOI2_A135DocIte_FilReservaId, DOCUMENTOI2_n135DocIte_FilReservaId,
            DOCUMENTOI2_A2078DocIte_Montagem, DOCUMENTOI2_A2076DocIte_AliquotaMunicipal, DOCUMENTOI2_n2076DocIte_AliquotaMunicipal, DOCUMENTOI2_A2075DocIte_AliquotaEstadual, DOCUMENTOI2_n2075DocIte_AliquotaEstadual, DOCUMENTOI2_A2074DocIte_AliquotaFederal, DOCUMENTOI2_n2074DocIte_AliquotaFederal, DOCUMENTOI2_A2073DocIte_ImpostosMunicipais, DOCUMENTOI2_n2073DocIte_ImpostosMunicipais, DOCUMENTOI2_A2072DocIte_ImpostosEstaduais,
            DOCUMENTOI2_n2072DocIte_ImpostosEstaduais, DOCUMENTOI2_A2071DocIte_ImpostosFederais, DOCUMENTOI2_n2071DocIte_ImpostosFederais, DOCUMENTOI2_A1542DocIte_AnteriorId, DOCUMENTOI2_n1542DocIte_AnteriorId, DOCUMENTOI2_A2067DocIte_DescontoId, DOCUMENTOI2_n2067DocIte_DescontoId, DOCUMENTOI2_A1541DocIte_CancelamentoId, DOCUMENTOI2_n1541DocIte_CancelamentoId, DOCUMENTOI2_A1469DocIte_ReferenciaVenda,
            DOCUMENTOI2_A1475DocIte_ValorSeguro, DOCUMENTOI2_A1474DocIte_ValorFrete, DOCUMENTOI2_A2063DocIte_DocAcrescimoRateado, DOCUMENTOI2_A1473DocIte_DocDescontoRateado, DOCUMENTOI2_A1468DocIte_RepasseSTInterestadual, DOCUMENTOI2_A1438DocIte_EntregaFutura, DOCUMENTOI2_n1438DocIte_EntregaFutura, DOCUMENTOI2_A1458DocIte_ValorOutrasTaxas, DOCUMENTOI2_A2087DocIte_ValorFreteCompra, DOCUMENTOI2_A2086DocIte_ValorIPICompra,
            DOCUMENTOI2_A2085DocIte_BaseIPICompra, DOCUMENTOI2_A1467DocIte_ValorSTCompra, DOCUMENTOI2_A1466DocIte_BaseSTCompra, DOCUMENTOI2_A1465DocIte_ValorCreditoSimples, DOCUMENTOI2_A1464DocIte_AliquotaCreditoSimples, DOCUMENTOI2_A1463DocIte_ValorST, DOCUMENTOI2_A1462DocIte_BaseST, DOCUMENTOI2_A1472DocIte_AliquotaICMS_UFDestino, DOCUMENTOI2_A1471DocIte_AliquotaReducaoBaseST, DOCUMENTOI2_A1470DocIte_QtdIsentoPISeCOFINS,
            DOCUMENTOI2_A1457DocIte_CST_COFINS, DOCUMENTOI2_A1456DocIte_ValorCOFINS, DOCUMENTOI2_A1455DocIte_AliquotaCOFINS, DOCUMENTOI2_A1454DocIte_BaseCOFINS, DOCUMENTOI2_A1453DocIte_CST_PIS, DOCUMENTOI2_A1452DocIte_ValorPIS, DOCUMENTOI2_A1451DocIte_AliquotaPIS, DOCUMENTOI2_A1450DocIte_BasePIS, DOCUMENTOI2_A1449DocIte_ValorIRRF, DOCUMENTOI2_A1448DocIte_AliquotaIRRF,
            DOCUMENTOI2_A1460DocIte_SituacaoISS, DOCUMENTOI2_A1447DocIte_ValorISS, DOCUMENTOI2_A1446DocIte_AliquotaISS, DOCUMENTOI2_A1445DocIte_BaseISS, DOCUMENTOI2_A1441DocIte_CST_IPI, DOCUMENTOI2_A1444DocIte_ValorIPI, DOCUMENTOI2_A1443DocIte_AliquotaIPI, DOCUMENTOI2_A1442DocIte_BaseIPI, DOCUMENTOI2_A2089DocIte_EnquadramentoIPI, DOCUMENTOI2_n2089DocIte_EnquadramentoIPI,
            DOCUMENTOI2_A1459DocIte_OrigemProduto, DOCUMENTOI2_A1461DocIte_CST_ICMS
            }
            , new Object[] {
            }
         }
      );
      // Gx_err is cleared only after the provider is built. A caller that checks it right after
      // initialize sees 0 unless later work sets it.
      Gx_err = (short)(0) ;
   }

   /**
    * Gx_err holds the error code of the most recent step. 0 means no error was recorded.
    */
   private short Gx_err ;
   /**
    * These BigDecimal fields are the working copies that initialize resets to DecimalUtil.ZERO.
    * They are never left null after initialize, so later arithmetic on them needs no null check. A
    * value taken from a fetched row comes from the DOCUMENTOI2_ holder of the same name, and must
    * be read only after that row has been fetched.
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
}
