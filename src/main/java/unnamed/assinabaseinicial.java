package unnamed;
import com.genexus.GXProcedure;

/**
 * Procedure class extending GXProcedure. Every state it holds is a private field, so values carry
 * over between steps of one run. Nothing here is shared between instances.
 */
public final  class assinabaseinicial extends GXProcedure
{
   /**
    * Fields typed byte hold only -128 to 127. A stored value outside that range wraps when
    * narrowed into them. For example, 200 becomes -56.
    */
   private byte A1578Moe_NivelTela ;
   private byte A1584CCC_NivelTela ;
   private byte A387Ser_Modelo ;
   private byte A1877Por_NivelTela ;
   private byte A3043Pla_InstrucaoProtesto ;
   private byte A1864Pla_NivelUsuario ;
   private byte A815Pla_FormulaComissao ;
   private byte A814Pla_ComissaoSobre ;
   private byte A831Pla_Juros ;
   private byte A846Pla_Aplicabilidade ;
   private byte A1581OutMei_NivelTela ;
   private byte A412Nat_Codigo ;
   private byte A764Fil_BaixaOutrasEmpresas ;
   private byte A763Fil_BaixaOutrasFiliais ;
   private byte A762Fil_TipoTributacao ;
   private byte A760Fil_TipoBomba ;
   private byte A1928Usu_Nivel ;
   /**
    * Fields typed short hold -32768 to 32767. An identifier such as 40000 would not fit and would
    * wrap to a negative number. Widen the field before its source column grows past that range.
    */
   private short A1645Moe_MeioChave ;
   private short A363Moe_Id ;
   private short A394Ct1_Id ;
   private short A2174CorBan_Tipo ;
   private short A489CorBan_Id ;
   private short A397Ct2_Id ;
   private short A400Ct3_Id ;
   private short A413Cl1_Id ;
   private short A416Cl2_Id ;
   private short A419Cl3_Id ;
   private short A422Cl4_Id ;
   private short A4Cta_Id ;
   private short A1753CCC_Validade ;
   private short A1646CCC_MeioChave ;
   private short A286CCC_Id ;
   private short A425Dep_Id ;
   private short A463GruImg_Id ;
   private short A374UniNeg_Id ;
   private short A244Pai_Id ;
   private short A3182Uf_PaiId ;
   private short A248Uf_Id ;
   private short A298Ser_Id ;
   private short A3039Por_EspecieDocumento ;
   private short A1876Por_MeioChave ;
   private short A378Por_PortadorPagtoParcialId ;
   private short A377Por_Id ;
   private short A3037Pla_DiasProtestosTitulos ;
   private short A3035Pla_DiasDescontoTitulos ;
   private short A2950Pla_FinanceiraId ;
   private short A321Pla_OutMeiId ;
   private short A320Pla_NatId ;
   private short A324Pla_QtdParcelasIdeal ;
   private short A811Pla_QtdParcelasMaximo ;
   private short A810Pla_QtdParcelasMinimo ;
   private short A316Pla_CCCId ;
   private short A319Pla_Ct3Id ;
   private short A318Pla_Ct2Id ;
   private short A317Pla_Ct1Id ;
   private short A315Pla_PorParcelasId ;
   private short A314Pla_PorEntradaId ;
   private short A313Pla_MoeId ;
   private short A296Pla_Id ;
   private short A1647OutMei_MeioChave ;
   private short A403OutMei_Id ;
   private short A407Nat_SerieVinculadaId ;
   private short A406NatRev_Id ;
   private short A295Nat_Id ;
   private short A2917Fil_DepositoId ;
   private short A1791Fil_PortaMiddle ;
   private short A1639Fil_IntervaloSincronia ;
   private short A34Fil_CtaOutrosId ;
   private short A33Fil_SeriePadraoId ;
   private short A32Fil_EndId ;
   private short A13Fil_Id ;
   private short A46Usu_FilId ;
   private short A47Usu_CtaDiferencaId ;
   private short A253Cid_UFId ;
   private short A3219MotDev_EstId ;
   private short A1834MotDev_DiasParaDevolucaoDeICMS ;
   private short A1397MotDev_LimiteDias ;
   private short A1395MotDev_DevolveComissaoMontagem ;
   private short A1394MotDev_DevolveComissao ;
   private short A299MotDev_Id ;
   /**
    * Gx_err is a short, like the identifiers above it, so it is limited to the same range.
    */
   private short Gx_err ;
   /**
    * From here the counters and day counts are int. A1915Ser_UltimoDocumento is an int, so
    * document numbers are limited to about 2.1 billion.
    */
   private int A40000GXC1 ;
   private int A1915Ser_UltimoDocumento ;
   private int A841Pla_DiasChequePre ;
   private int A839Pla_DiasDescontoAntecipado ;
   private int A816Pla_IntervaloParcelas ;
   private int A829Pla_CarenciaMaxima ;
   private int A824Pla_MaiorAtraso ;
   private int A821Pla_PrazoMedioIdeal ;
   private int A820Pla_PrazoMedioMaximo ;
   private int A819Pla_PrazoMedioMinimo ;
   private int A803Pla_Dias1RectoIdeal ;
   private int A802Pla_Dias1RectoMaximo ;
   private int A801Pla_Dias1RectoMinimo ;
   /**
    * Identifiers declared long, such as A475Mar_Id and A45Usu_Id, accept values past the int
    * range. Do not copy them into the short or int fields above without a range check.
    */
   private long AV8Caixas ;
   private long A475Mar_Id ;
   private long A3186Pai_CodigoIBGE ;
   private long A3023Por_CodigoCarteira ;
   private long A2880Fil_VddId ;
   private long A31Fil_ParId ;
   private long A48Usu_ParId ;
   private long A45Usu_Id ;
   private long A1254Cid_CodigoIBGE ;
   private long A252Cid_Id ;
   private long A438Med_Id ;
   /**
    * Amounts, rates and percentages are BigDecimal. This keeps decimal values exact; a double
    * could not hold 0.1 exactly. Compare them with compareTo rather than equals, because equals
    * also compares scale, so 1.0 and 1.00 differ.
    */
   private java.math.BigDecimal A1634Moe_LimiteNoCaixa ;
   private java.math.BigDecimal A1754CCC_ValorDoBonus ;
   private java.math.BigDecimal A1638CCC_LimiteNoCaixa ;
   private java.math.BigDecimal A3188Uf_PercFundoCombatePobreza ;
   private java.math.BigDecimal A1923Uf_AliquotaICMSImportacao ;
   private java.math.BigDecimal A899Uf_SubLimite ;
   private java.math.BigDecimal A881Uf_ValorMaximoCF ;
   private java.math.BigDecimal A879Uf_AliquotaInternaICMS ;
   private java.math.BigDecimal A878Uf_AliquotaICMS ;
   private java.math.BigDecimal A3065Pla_ParcelaMinima ;
   private java.math.BigDecimal A843Pla_ValorMulta ;
   private java.math.BigDecimal A840Pla_DescontoAntecipado ;
   private java.math.BigDecimal A813Pla_ComissaoParcelas ;
   private java.math.BigDecimal A812Pla_ComissaoEntrada ;
   private java.math.BigDecimal A830Pla_AcrescimoDia ;
   private java.math.BigDecimal A849Pla_BonusPagtoAntecipado ;
   private java.math.BigDecimal A848Pla_ArredondamentoMaximo ;
   private java.math.BigDecimal A847Pla_ArredondamentoMinimo ;
   private java.math.BigDecimal A818Pla_VendaMaxima ;
   private java.math.BigDecimal A817Pla_VendaMinima ;
   private java.math.BigDecimal A809Pla_DescAcresIdeal ;
   private java.math.BigDecimal A808Pla_DescAcresMaximo ;
   private java.math.BigDecimal A807Pla_DescAcresMinimo ;
   private java.math.BigDecimal A806Pla_Perc1RectoIdeal ;
   private java.math.BigDecimal A805Pla_Perc1RectoMaximo ;
   private java.math.BigDecimal A804Pla_Perc1RectoMinimo ;
   private java.math.BigDecimal A1636OutMei_LimiteNoCaixa ;
   private java.math.BigDecimal A3338Fil_ContribuicaoSocialServicos ;
   private java.math.BigDecimal A2971Fil_ComissaoProdutoSugerido ;
   private java.math.BigDecimal A1786Fil_DespesaOperacionalFixa ;
   private java.math.BigDecimal A1785Fil_DespesaOperacional ;
   private java.math.BigDecimal A759Fil_LimiteCOFINS ;
   private java.math.BigDecimal A758Fil_INSSRuralJuridica ;
   private java.math.BigDecimal A757Fil_INSSRuralFisica ;
   private java.math.BigDecimal A756Fil_ContribuicaoSocial ;
   private java.math.BigDecimal A755Fil_COFINSProdutos ;
   private java.math.BigDecimal A754Fil_PISProdutos ;
   private java.math.BigDecimal A752Fil_COFINSServicos ;
   private java.math.BigDecimal A751Fil_PISServicos ;
   private java.math.BigDecimal A778Fil_AliquotaICMSSimples ;
   private java.math.BigDecimal A571Usu_Comissao ;
   private java.math.BigDecimal A1396MotDev_Multa ;
   /**
    * scmdbuf is a single String buffer reused for any command text built in this class. Each
    * assignment replaces the previous content.
    */
   private String scmdbuf ;
   private String GXt_char1 ;
   /**
    * GXv_char2 is declared as a String array rather than a String. A callee can write into its
    * elements, and the caller can read the result back after the call.
    */
   private String[] GXv_char2 ;
   /**
    * The Date fields are mutable java.util.Date objects. Changing one through a shared reference
    * also changes every holder of that same object.
    */
   private java.util.Date A648Moe_AlteradaEm ;
   private java.util.Date A647Moe_InclusaEm ;
   private java.util.Date A869Ct1_AlteradaEm ;
   private java.util.Date A868Ct1_InclusaEm ;
   private java.util.Date A2172CorBan_AlteradoEm ;
   private java.util.Date A2171CorBan_InclusoEm ;
   private java.util.Date A872Ct2_AlteradaEm ;
   private java.util.Date A871Ct2_InclusaEm ;
   private java.util.Date A875Ct3_AlteradaEm ;
   private java.util.Date A874Ct3_InclusaEm ;
   private java.util.Date A938Cl1_AlteradaEm ;
   private java.util.Date A937Cl1_InclusaEm ;
   private java.util.Date A941Cl2_AlteradaEm ;
   private java.util.Date A940Cl2_InclusaEm ;
   private java.util.Date A944Cl3_AlteradaEm ;
   private java.util.Date A943Cl3_InclusaEm ;
   private java.util.Date A947Cl4_AlteradaEm ;
   private java.util.Date A946Cl4_InclusaEm ;
   private java.util.Date A621Cta_AlteradaEm ;
   private java.util.Date A589Cta_InclusaEm ;
   private java.util.Date A624CCC_AlteradaEm ;
   private java.util.Date A623CCC_InclusaEm ;
   private java.util.Date A950Dep_AlteradoEm ;
   private java.util.Date A949Dep_InclusoEm ;
   private java.util.Date A1614Mar_AlteradaEm ;
   private java.util.Date A1613Mar_InclusaEm ;
   private java.util.Date A1566GruImg_AlteradoEm ;
   private java.util.Date A1565GruImg_InclusoEm ;
   private java.util.Date A955UniNeg_AlteradaEm ;
   private java.util.Date A954UniNeg_InclusaEm ;
   private java.util.Date A581Pai_AlteradoEm ;
   private java.util.Date A580Pai_InclusoEm ;
   private java.util.Date A627Uf_AlteradaEm ;
   private java.util.Date A626Uf_InclusaEm ;
   private java.util.Date A953Ser_AlteradaEm ;
   private java.util.Date A952Ser_InclusaEm ;
   private java.util.Date A715Por_AlteradoEm ;
   private java.util.Date A714Por_InclusoEm ;
   private java.util.Date A594Pla_AlteradoEm ;
   private java.util.Date A593Pla_InclusoEm ;
   private java.util.Date A885OutMei_AlteradoEm ;
   private java.util.Date A884OutMei_InclusoEm ;
   private java.util.Date A911Nat_AlteradaEm ;
   private java.util.Date A910Nat_InclusaEm ;
   private java.util.Date A577Fil_AlteradaEm ;
   private java.util.Date A576Fil_InclusaEm ;
   private java.util.Date A761Fil_DataCredito ;
   private java.util.Date A628Usu_AlteradoEm ;
   private java.util.Date A574Usu_InclusoEm ;
   private java.util.Date A1261Cid_AlteradaEm ;
   private java.util.Date A1260Cid_InclusaEm ;
   private java.util.Date A1430Med_AlteradoEm ;
   private java.util.Date A1429Med_InclusoEm ;
   private java.util.Date A1371MotDev_AlteradoEm ;
   private java.util.Date A1370MotDev_InclusoEm ;
   private java.util.Date A828Pla_ValidadeMaxima ;
   private java.util.Date A827Pla_ValidadeMinima ;
   private java.util.Date A776Fil_InicioSimples ;
   private java.util.Date A1643Usu_ValidadeSenha ;
   /**
    * AV10IniciandoImpressora is a flag held for the whole run and is not tied to any single record
    * field.
    */
   private boolean AV10IniciandoImpressora ;
   /**
    * returnInSub is a boolean held across the class. It can carry an early-exit state from one
    * step to the next within the same run.
    */
   private boolean returnInSub ;
   private boolean A646Moe_Ativa ;
   /**
    * Each n-prefixed boolean shares its number and name with an A-prefixed field, as
    * n1578Moe_NivelTela does with A1578Moe_NivelTela. Keep each pair together when renaming or
    * removing either one.
    */
   private boolean n1578Moe_NivelTela ;
   private boolean n1577Moe_LinkImagem ;
   private boolean n1576Moe_Letra ;
   private boolean A867Ct1_Ativa ;
   private boolean A2177CorBan_OnLine ;
   /**
    * A2177CorBan_OnLine and n2177CorBan_OnLine are separate fields. Reading only the A field
    * cannot tell a stored false from the state its n partner records.
    */
   private boolean n2177CorBan_OnLine ;
   private boolean n2176CorBan_FormatoBarras ;
   private boolean n2175CorBan_FormatoDigitacao ;
   private boolean A2169CorBan_Ativo ;
   private boolean A2170CorBan_Estornavel ;
   private boolean A870Ct2_Ativa ;
   private boolean A873Ct3_Ativa ;
   private boolean A936Cl1_Ativa ;
   private boolean A939Cl2_Ativa ;
   private boolean A942Cl3_Ativa ;
   private boolean A945Cl4_Ativa ;
   private boolean A588Cta_Ativa ;
   private boolean n3073CCC_FormatoValidacao ;
   private boolean A3072CCC_FormatoEmValidacao ;
   private boolean n3072CCC_FormatoEmValidacao ;
   private boolean n1754CCC_ValorDoBonus ;
   private boolean n1753CCC_Validade ;
   private boolean A1752CCC_AceitaDepositoRetirada ;
   private boolean A622CCC_Ativa ;
   private boolean n1584CCC_NivelTela ;
   private boolean n1583CCC_LinkImagem ;
   private boolean n1582CCC_Letra ;
   private boolean A897CCC_AceitaClienteDiferente ;
   private boolean A896CCC_ExigeComplemento ;
   private boolean A948Dep_Ativo ;
   private boolean A1612Mar_Ativa ;
   private boolean A1564GruImg_Ativo ;
   private boolean A710UniNeg_Ativa ;
   private boolean A579Pai_Ativo ;
   private boolean A1922Uf_ICMSNormalSeInterno ;
   private boolean A625Uf_Ativa ;
   private boolean n3182Uf_PaiId ;
   private boolean A882Uf_ICMSCidade ;
   private boolean n1915Ser_UltimoDocumento ;
   private boolean n387Ser_Modelo ;
   private boolean A753Ser_Ativa ;
   private boolean n3047Por_Instrucao2 ;
   private boolean n3046Por_Instrucao1 ;
   private boolean n3045Por_ApelidoCarteira ;
   private boolean n3039Por_EspecieDocumento ;
   private boolean n3033Por_LayoutBoleto ;
   private boolean n3032Por_LocalPagamento ;
   private boolean n3031Por_ResponabilidadeEmissao ;
   private boolean n3030Por_TipoCarteira ;
   private boolean n3029Por_TipoDocumento ;
   private boolean n3028Por_CodigoConvenio ;
   private boolean n3027Por_DigitoContaCorrente ;
   private boolean n3024Por_AgenciaFicticia ;
   private boolean n3023Por_CodigoCarteira ;
   private boolean n3022Por_ContaCorrente ;
   private boolean n3021Por_DigitoAgencia ;
   private boolean n3020Por_Agencia ;
   private boolean n3019Por_Banco ;
   private boolean n1877Por_NivelTela ;
   private boolean n1876Por_MeioChave ;
   private boolean n1875Por_Letra ;
   private boolean n1874Por_LinkImagem ;
   private boolean A713Por_Ativo ;
   private boolean A914Por_GeraTituloBancario ;
   private boolean A3351Pla_DescontoSobrePromocao ;
   private boolean n3351Pla_DescontoSobrePromocao ;
   private boolean n3065Pla_ParcelaMinima ;
   private boolean n3043Pla_InstrucaoProtesto ;
   private boolean n3037Pla_DiasProtestosTitulos ;
   private boolean n3035Pla_DiasDescontoTitulos ;
   private boolean A2959Pla_Negociacao ;
   private boolean n2959Pla_Negociacao ;
   private boolean n2950Pla_FinanceiraId ;
   private boolean A2933Pla_UsaDebitoEmConta ;
   private boolean A1865Pla_ValidoNaFilial ;
   private boolean n1864Pla_NivelUsuario ;
   private boolean A592Pla_Ativo ;
   private boolean A842Pla_AceitaDescontoAntecipado ;
   private boolean A845Pla_UsaCartaoProprio ;
   private boolean A838Pla_UsaCCC ;
   private boolean A837Pla_UsaTEF ;
   private boolean A836Pla_UsaDinheiro ;
   private boolean A835Pla_UsaCheque ;
   private boolean A834Pla_UsaOutros ;
   private boolean A833Pla_UsaCartaoCredito ;
   private boolean A832Pla_UsaCambio ;
   private boolean A826Pla_DescontoProporcional ;
   private boolean A825Pla_ParcelasLivres ;
   private boolean A823Pla_CarneOnLine ;
   private boolean A822Pla_JurosTotalVenda ;
   private boolean n1848OutMei_RegistradorECF ;
   private boolean A886OutMei_Ativo ;
   private boolean n1581OutMei_NivelTela ;
   private boolean n1580OutMei_LinkImagem ;
   private boolean n1579OutMei_Letra ;
   private boolean A883OutMei_DadosComplementares ;
   private boolean A3190Nat_ConsumoLocal ;
   private boolean n3190Nat_ConsumoLocal ;
   private boolean A3189Nat_ConsumoFinal ;
   private boolean n3189Nat_ConsumoFinal ;
   private boolean A1845Nat_Venda ;
   private boolean A1844Nat_LancaFinanceiros ;
   private boolean n1843Nat_SubstituicaoCST ;
   private boolean n1842Nat_NormalCST ;
   private boolean A1841Nat_DevolveVinculo ;
   private boolean A1839Nat_CalculaTributos ;
   private boolean n406NatRev_Id ;
   private boolean n1838Nat_InterestadualCFOP ;
   private boolean n1837Nat_EstadualCFOP ;
   private boolean n412Nat_Codigo ;
   private boolean A411Nat_Ativa ;
   private boolean n3338Fil_ContribuicaoSocialServicos ;
   private boolean n2996Fil_DocumentoDoContador ;
   private boolean n2971Fil_ComissaoProdutoSugerido ;
   private boolean n2917Fil_DepositoId ;
   private boolean A2883Fil_NovoMiddle ;
   private boolean n2883Fil_NovoMiddle ;
   private boolean n1792Fil_ServidorPreVenda ;
   private boolean n1791Fil_PortaMiddle ;
   private boolean n1790Fil_IPMiddle ;
   private boolean A1789Fil_AceitaServicosNaNFCe ;
   private boolean A1788Fil_ReplicaEstoque ;
   private boolean A1787Fil_Substituta ;
   private boolean A1784Fil_DestacaIPI ;
   private boolean n1783Fil_ParametrosDeTEF ;
   private boolean n1782Fil_ComandosAdicionaisDeTEF ;
   private boolean n1781Fil_ComandosTEFaPrazo ;
   private boolean n1780Fil_ComandosTEFaVista ;
   private boolean n1779Fil_CodigoDaLojaNoTEF ;
   private boolean n1778Fil_IPServidorTEF ;
   private boolean A1777Fil_RegimeEspecialImportacao ;
   private boolean A575Fil_Ativa ;
   private boolean A770Fil_UsaDAVNaoFiscal ;
   private boolean A769Fil_UsaPreVenda ;
   private boolean n1333Fil_ObsPerdaPorDesastres ;
   private boolean n1411Fil_ObsSTDevCompra ;
   private boolean n1410Fil_ObsDestaqueST ;
   private boolean A1409Fil_STConsInterestadual ;
   private boolean A735Fil_AcrescimoConsumidor ;
   private boolean A734Fil_ReducaoConsumidor ;
   private boolean n32Fil_EndId ;
   private boolean n31Fil_ParId ;
   private boolean A777Fil_PermissaoCredito ;
   private boolean n1928Usu_Nivel ;
   private boolean n1548Usu_Busca ;
   private boolean A573Usu_Ativo ;
   private boolean n1546Usu_Preferencias ;
   private boolean n1643Usu_ValidadeSenha ;
   private boolean n48Usu_ParId ;
   private boolean A1259Cid_Ativa ;
   private boolean A1427Med_Ativo ;
   private boolean n3219MotDev_EstId ;
   private boolean A1369MotDev_Ativo ;
   private boolean A1399MotDev_ExigeMesmoCliente ;
   /**
    * Most tables have a DadosAssinados String field, and several also have a matching Assinatura
    * field, such as Moe, Ct1 and CorBan. Any field added to or removed from one of these groups
    * must be matched in its partner field.
    */
   private String A1831Moe_DadosAssinados ;
   private String A1719Ct1_DadosAssinados ;
   private String A2173CorBan_DadosAssinados ;
   private String A1723Ct2_DadosAssinados ;
   private String A1721Ct3_DadosAssinados ;
   private String A1730Cl1_DadosAssinados ;
   private String A1734Cl2_DadosAssinados ;
   private String A1737Cl3_DadosAssinados ;
   private String A1732Cl4_DadosAssinados ;
   private String A1749Cta_DadosAssinados ;
   private String A3073CCC_FormatoValidacao ;
   private String A1099CCC_FormatoPromissoria ;
   private String A1751CCC_DadosAssinados ;
   private String A1756Dep_DadosAssinados ;
   private String A1817Mar_DadosAssinados ;
   private String A1798GruImg_DadosAssinados ;
   private String A1925UniNeg_DadosAssinados ;
   private String A1850Pai_DadosAssinados ;
   private String A1921Uf_DadosAssinados ;
   private String A1914Ser_DadosAssinados ;
   private String A1873Por_DadosAssinados ;
   private String A1863Pla_DadosAssinados ;
   private String A1847OutMei_DadosAssinados ;
   private String A1836Nat_DadosAssinados ;
   private String A1776Fil_DadosAssinados ;
   private String A1548Usu_Busca ;
   private String A1546Usu_Preferencias ;
   private String A1927Usu_DadosAssinados ;
   private String A1728Cid_DadosAssinados ;
   private String A1819Med_DadosAssinados ;
   private String A1833MotDev_DadosAssinados ;
   /**
    * AV9ChaveCriptografia is held as a plain String field for the whole lifetime of the instance.
    * It stays in memory until the object is released.
    */
   private String AV9ChaveCriptografia ;
   private String A1832Moe_Assinatura ;
   private String A1577Moe_LinkImagem ;
   private String A1576Moe_Letra ;
   /**
    * The Lista, Nome, Chave and Simbolo fields are plain Strings with no length limit at this
    * level. Any length limit must be applied where they are read or stored.
    */
   private String A202Moe_Lista ;
   private String A365Moe_Simbolo ;
   private String A364Moe_Chave ;
   private String A1720Ct1_Assinatura ;
   private String A85Ct1_Lista ;
   private String A396Ct1_Nome ;
   private String A395Ct1_Chave ;
   private String A2178CorBan_Assinatura ;
   private String A2176CorBan_FormatoBarras ;
   private String A2175CorBan_FormatoDigitacao ;
   private String A229CorBan_Lista ;
   private String A490CorBan_Chave ;
   private String A1724Ct2_Assinatura ;
   private String A87Ct2_Lista ;
   private String A399Ct2_Nome ;
   private String A398Ct2_Chave ;
   private String A1722Ct3_Assinatura ;
   private String A89Ct3_Lista ;
   private String A402Ct3_Nome ;
   private String A401Ct3_Chave ;
   private String A1731Cl1_Assinatura ;
   private String A68Cl1_Lista ;
   private String A415Cl1_Nome ;
   private String A414Cl1_Chave ;
   private String A1735Cl2_Assinatura ;
   private String A70Cl2_Lista ;
   private String A418Cl2_Nome ;
   private String A417Cl2_Chave ;
   private String A1736Cl3_Assinatura ;
   private String A72Cl3_Lista ;
   private String A421Cl3_Nome ;
   private String A420Cl3_Chave ;
   private String A1733Cl4_Assinatura ;
}
