package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Date;

public final class assinabaseinicial extends GXProcedure
{
   /**
    * Holds the second argument of execute exactly as passed. It is assigned on every call before
    * initialize and privateExecute run, so both always see the current call's value.
    */
   private boolean AV10IniciandoImpressora;
   /**
    * Holds the first argument of execute exactly as passed. There is no null or empty check here,
    * so a null aP0 is stored as null.
    */
   private String AV9ChaveCriptografia;
   /**
    * Each field from here down is an array of one column type, grouped by a shared prefix such as
    * P00KI40 or P00KI42. Neither constructor nor execute assigns any of them, so they stay null
    * until other code in the class sets them. Renaming or retyping one of them has to stay
    * consistent with the code that fills and reads it.
    */
   private boolean[] P00KI40_n1877Por_NivelTela ;
   private short[] P00KI40_A1876Por_MeioChave ;
   private boolean[] P00KI40_n1876Por_MeioChave ;
   private String[] P00KI40_A1875Por_Letra ;
   private boolean[] P00KI40_n1875Por_Letra ;
   private String[] P00KI40_A1874Por_LinkImagem ;
   private boolean[] P00KI40_n1874Por_LinkImagem ;
   private Date[] P00KI40_A715Por_AlteradoEm ;
   private Date[] P00KI40_A714Por_InclusoEm ;
   private boolean[] P00KI40_A713Por_Ativo ;
   private boolean[] P00KI40_A914Por_GeraTituloBancario ;
   private short[] P00KI40_A378Por_PortadorPagtoParcialId ;
   private String[] P00KI40_A716Por_Tipo ;
   private String[] P00KI40_A26Por_Lista ;
   private String[] P00KI40_A380Por_Nome ;
   private String[] P00KI40_A379Por_Chave ;
   private short[] P00KI40_A377Por_Id ;
   /**
    * The arrays with the P00KI42 prefix use several types, including BigDecimal, byte, short, int
    * and Date. A type change in one of them does not carry over to the others.
    */
   private String[] P00KI42_A1866Pla_Assinatura ;
   private boolean[] P00KI42_A3351Pla_DescontoSobrePromocao ;
   private boolean[] P00KI42_n3351Pla_DescontoSobrePromocao ;
   private BigDecimal[] P00KI42_A3065Pla_ParcelaMinima ;
   private boolean[] P00KI42_n3065Pla_ParcelaMinima ;
   private byte[] P00KI42_A3043Pla_InstrucaoProtesto ;
   private boolean[] P00KI42_n3043Pla_InstrucaoProtesto ;
   private short[] P00KI42_A3037Pla_DiasProtestosTitulos ;
   private boolean[] P00KI42_n3037Pla_DiasProtestosTitulos ;
   private short[] P00KI42_A3035Pla_DiasDescontoTitulos ;
   private boolean[] P00KI42_n3035Pla_DiasDescontoTitulos ;
   private boolean[] P00KI42_A2959Pla_Negociacao ;
   private boolean[] P00KI42_n2959Pla_Negociacao ;
   private short[] P00KI42_A2950Pla_FinanceiraId ;
   private boolean[] P00KI42_n2950Pla_FinanceiraId ;
   private boolean[] P00KI42_A2933Pla_UsaDebitoEmConta ;
   private boolean[] P00KI42_A1865Pla_ValidoNaFilial ;
   private byte[] P00KI42_A1864Pla_NivelUsuario ;
   private boolean[] P00KI42_n1864Pla_NivelUsuario ;
   private short[] P00KI42_A321Pla_OutMeiId ;
   private Date[] P00KI42_A594Pla_AlteradoEm ;
   private Date[] P00KI42_A593Pla_InclusoEm ;
   private boolean[] P00KI42_A592Pla_Ativo ;
   private short[] P00KI42_A320Pla_NatId ;
   private String[] P00KI42_A844Pla_TipoMulta ;
   private BigDecimal[] P00KI42_A843Pla_ValorMulta ;
   private boolean[] P00KI42_A842Pla_AceitaDescontoAntecipado ;
   private int[] P00KI42_A841Pla_DiasChequePre ;
   private BigDecimal[] P00KI42_A840Pla_DescontoAntecipado ;
   private int[] P00KI42_A839Pla_DiasDescontoAntecipado ;
   private int[] P00KI42_A816Pla_IntervaloParcelas ;
   private byte[] P00KI42_A815Pla_FormulaComissao ;
   private byte[] P00KI42_A814Pla_ComissaoSobre ;
   private BigDecimal[] P00KI42_A813Pla_ComissaoParcelas ;
   private BigDecimal[] P00KI42_A812Pla_ComissaoEntrada ;
   private short[] P00KI42_A324Pla_QtdParcelasIdeal ;
   private short[] P00KI42_A811Pla_QtdParcelasMaximo ;
   private short[] P00KI42_A810Pla_QtdParcelasMinimo ;
   private boolean[] P00KI42_A845Pla_UsaCartaoProprio ;
   private boolean[] P00KI42_A838Pla_UsaCCC ;
   private boolean[] P00KI42_A837Pla_UsaTEF ;
   private boolean[] P00KI42_A836Pla_UsaDinheiro ;
   private boolean[] P00KI42_A835Pla_UsaCheque ;
   private boolean[] P00KI42_A834Pla_UsaOutros ;
   private boolean[] P00KI42_A833Pla_UsaCartaoCredito ;
   private boolean[] P00KI42_A832Pla_UsaCambio ;
   private short[] P00KI42_A316Pla_CCCId ;
   private short[] P00KI42_A319Pla_Ct3Id ;
   private short[] P00KI42_A318Pla_Ct2Id ;
   private short[] P00KI42_A317Pla_Ct1Id ;
   private short[] P00KI42_A315Pla_PorParcelasId ;
   private short[] P00KI42_A314Pla_PorEntradaId ;
   private byte[] P00KI42_A831Pla_Juros ;
   private BigDecimal[] P00KI42_A830Pla_AcrescimoDia ;
   private int[] P00KI42_A829Pla_CarenciaMaxima ;
   private Date[] P00KI42_A828Pla_ValidadeMaxima ;
   private Date[] P00KI42_A827Pla_ValidadeMinima ;
   private boolean[] P00KI42_A826Pla_DescontoProporcional ;
   private boolean[] P00KI42_A825Pla_ParcelasLivres ;
   private int[] P00KI42_A824Pla_MaiorAtraso ;
   private boolean[] P00KI42_A823Pla_CarneOnLine ;
   private BigDecimal[] P00KI42_A849Pla_BonusPagtoAntecipado ;
   private BigDecimal[] P00KI42_A848Pla_ArredondamentoMaximo ;
   private BigDecimal[] P00KI42_A847Pla_ArredondamentoMinimo ;
   private boolean[] P00KI42_A822Pla_JurosTotalVenda ;
   private int[] P00KI42_A821Pla_PrazoMedioIdeal ;
   private int[] P00KI42_A820Pla_PrazoMedioMaximo ;
   private int[] P00KI42_A819Pla_PrazoMedioMinimo ;
   private BigDecimal[] P00KI42_A818Pla_VendaMaxima ;
   private BigDecimal[] P00KI42_A817Pla_VendaMinima ;
   private BigDecimal[] P00KI42_A809Pla_DescAcresIdeal ;
   private BigDecimal[] P00KI42_A808Pla_DescAcresMaximo ;
   private BigDecimal[] P00KI42_A807Pla_DescAcresMinimo ;
   private BigDecimal[] P00KI42_A806Pla_Perc1RectoIdeal ;
   private BigDecimal[] P00KI42_A805Pla_Perc1RectoMaximo ;
   private BigDecimal[] P00KI42_A804Pla_Perc1RectoMinimo ;
   private int[] P00KI42_A803Pla_Dias1RectoIdeal ;
   private int[] P00KI42_A802Pla_Dias1RectoMaximo ;
   private int[] P00KI42_A801Pla_Dias1RectoMinimo ;
   private short[] P00KI42_A313Pla_MoeId ;
   private byte[] P00KI42_A846Pla_Aplicabilidade ;
   private String[] P00KI42_A57Pla_Lista ;
   private String[] P00KI42_A323Pla_Apelido ;
   private String[] P00KI42_A322Pla_Chave ;
   private short[] P00KI42_A296Pla_Id ;
   private String[] P00KI44_A1849OutMei_Assinatura ;
   private String[] P00KI44_A1848OutMei_RegistradorECF ;
   private boolean[] P00KI44_n1848OutMei_RegistradorECF ;
   private Date[] P00KI44_A885OutMei_AlteradoEm ;
   private Date[] P00KI44_A884OutMei_InclusoEm ;
   private boolean[] P00KI44_A886OutMei_Ativo ;
   private short[] P00KI44_A1647OutMei_MeioChave ;
   private byte[] P00KI44_A1581OutMei_NivelTela ;
   private boolean[] P00KI44_n1581OutMei_NivelTela ;
   private BigDecimal[] P00KI44_A1636OutMei_LimiteNoCaixa ;
   private String[] P00KI44_A1580OutMei_LinkImagem ;
   private boolean[] P00KI44_n1580OutMei_LinkImagem ;
   private String[] P00KI44_A1579OutMei_Letra ;
   private boolean[] P00KI44_n1579OutMei_Letra ;
   private boolean[] P00KI44_A883OutMei_DadosComplementares ;
   private String[] P00KI44_A215OutMei_Lista ;
   private String[] P00KI44_A405OutMei_Nome ;
   private String[] P00KI44_A404OutMei_Chave ;
   private short[] P00KI44_A403OutMei_Id ;
   private String[] P00KI46_A1846Nat_Assinatura ;
   private boolean[] P00KI46_A3190Nat_ConsumoLocal ;
   private boolean[] P00KI46_n3190Nat_ConsumoLocal ;
   private boolean[] P00KI46_A3189Nat_ConsumoFinal ;
   private boolean[] P00KI46_n3189Nat_ConsumoFinal ;
   private boolean[] P00KI46_A1845Nat_Venda ;
   private boolean[] P00KI46_A1844Nat_LancaFinanceiros ;
   private String[] P00KI46_A1843Nat_SubstituicaoCST ;
   private boolean[] P00KI46_n1843Nat_SubstituicaoCST ;
   private String[] P00KI46_A1842Nat_NormalCST ;
   private boolean[] P00KI46_n1842Nat_NormalCST ;
   private boolean[] P00KI46_A1841Nat_DevolveVinculo ;
   private short[] P00KI46_A407Nat_SerieVinculadaId ;
   private String[] P00KI46_A1840Nat_Tipo ;
   private boolean[] P00KI46_A1839Nat_CalculaTributos ;
   private short[] P00KI46_A406NatRev_Id ;
   private boolean[] P00KI46_n406NatRev_Id ;
   private String[] P00KI46_A1838Nat_InterestadualCFOP ;
   private boolean[] P00KI46_n1838Nat_InterestadualCFOP ;
   private String[] P00KI46_A1837Nat_EstadualCFOP ;
   private boolean[] P00KI46_n1837Nat_EstadualCFOP ;
   private byte[] P00KI46_A412Nat_Codigo ;
   private boolean[] P00KI46_n412Nat_Codigo ;
   private Date[] P00KI46_A911Nat_AlteradaEm ;
   private Date[] P00KI46_A910Nat_InclusaEm ;
   private boolean[] P00KI46_A411Nat_Ativa ;
   private String[] P00KI46_A210Nat_Lista ;
   private String[] P00KI46_A410Nat_Descricao ;
   private String[] P00KI46_A409Nat_Chave ;
   private short[] P00KI46_A295Nat_Id ;
   /**
    * The arrays with the P00KI48 prefix include long arrays next to short ones. The exact element
    * type of each array has to be kept when it is replaced.
    */
   private String[] P00KI48_A1793Fil_Assinatura ;
   private BigDecimal[] P00KI48_A3338Fil_ContribuicaoSocialServicos ;
   private boolean[] P00KI48_n3338Fil_ContribuicaoSocialServicos ;
   private String[] P00KI48_A2996Fil_DocumentoDoContador ;
   private boolean[] P00KI48_n2996Fil_DocumentoDoContador ;
   private BigDecimal[] P00KI48_A2971Fil_ComissaoProdutoSugerido ;
   private boolean[] P00KI48_n2971Fil_ComissaoProdutoSugerido ;
   private short[] P00KI48_A2917Fil_DepositoId ;
   private boolean[] P00KI48_n2917Fil_DepositoId ;
   private boolean[] P00KI48_A2883Fil_NovoMiddle ;
   private boolean[] P00KI48_n2883Fil_NovoMiddle ;
   private long[] P00KI48_A2880Fil_VddId ;
   private String[] P00KI48_A1792Fil_ServidorPreVenda ;
   private boolean[] P00KI48_n1792Fil_ServidorPreVenda ;
   private short[] P00KI48_A1791Fil_PortaMiddle ;
   private boolean[] P00KI48_n1791Fil_PortaMiddle ;
   private String[] P00KI48_A1790Fil_IPMiddle ;
   private boolean[] P00KI48_n1790Fil_IPMiddle ;
   private boolean[] P00KI48_A1789Fil_AceitaServicosNaNFCe ;
   private boolean[] P00KI48_A1788Fil_ReplicaEstoque ;
   private boolean[] P00KI48_A1787Fil_Substituta ;
   private BigDecimal[] P00KI48_A1786Fil_DespesaOperacionalFixa ;
   private BigDecimal[] P00KI48_A1785Fil_DespesaOperacional ;
   private boolean[] P00KI48_A1784Fil_DestacaIPI ;
   private String[] P00KI48_A1783Fil_ParametrosDeTEF ;
   private boolean[] P00KI48_n1783Fil_ParametrosDeTEF ;
   private String[] P00KI48_A1782Fil_ComandosAdicionaisDeTEF ;
   private boolean[] P00KI48_n1782Fil_ComandosAdicionaisDeTEF ;
   private String[] P00KI48_A1781Fil_ComandosTEFaPrazo ;
   private boolean[] P00KI48_n1781Fil_ComandosTEFaPrazo ;
   private String[] P00KI48_A1780Fil_ComandosTEFaVista ;
   private boolean[] P00KI48_n1780Fil_ComandosTEFaVista ;
   private String[] P00KI48_A1779Fil_CodigoDaLojaNoTEF ;
   private boolean[] P00KI48_n1779Fil_CodigoDaLojaNoTEF ;
   private String[] P00KI48_A1778Fil_IPServidorTEF ;
   private boolean[] P00KI48_n1778Fil_IPServidorTEF ;
   private boolean[] P00KI48_A1777Fil_RegimeEspecialImportacao ;
   private Date[] P00KI48_A577Fil_AlteradaEm ;
   private Date[] P00KI48_A576Fil_InclusaEm ;
   private boolean[] P00KI48_A575Fil_Ativa ;
   private short[] P00KI48_A1639Fil_IntervaloSincronia ;
   private short[] P00KI48_A34Fil_CtaOutrosId ;
   private short[] P00KI48_A33Fil_SeriePadraoId ;
   private String[] P00KI48_A771Fil_AssinaturaPAF ;
   private boolean[] P00KI48_A770Fil_UsaDAVNaoFiscal ;
   private boolean[] P00KI48_A769Fil_UsaPreVenda ;
   private String[] P00KI48_A768Fil_ChequeCidade ;
   private String[] P00KI48_A767Fil_ChequeNominal ;
   private byte[] P00KI48_A764Fil_BaixaOutrasEmpresas ;
   private byte[] P00KI48_A763Fil_BaixaOutrasFiliais ;
   private byte[] P00KI48_A762Fil_TipoTributacao ;
   private Date[] P00KI48_A761Fil_DataCredito ;
   private byte[] P00KI48_A760Fil_TipoBomba ;
   private String[] P00KI48_A1333Fil_ObsPerdaPorDesastres ;
   private boolean[] P00KI48_n1333Fil_ObsPerdaPorDesastres ;
   private String[] P00KI48_A1411Fil_ObsSTDevCompra ;
   private boolean[] P00KI48_n1411Fil_ObsSTDevCompra ;
   private String[] P00KI48_A1410Fil_ObsDestaqueST ;
   private boolean[] P00KI48_n1410Fil_ObsDestaqueST ;
   private BigDecimal[] P00KI48_A759Fil_LimiteCOFINS ;
   private boolean[] P00KI48_A1409Fil_STConsInterestadual ;
   private BigDecimal[] P00KI48_A758Fil_INSSRuralJuridica ;
   private BigDecimal[] P00KI48_A757Fil_INSSRuralFisica ;
   private BigDecimal[] P00KI48_A756Fil_ContribuicaoSocial ;
   private BigDecimal[] P00KI48_A755Fil_COFINSProdutos ;
   private BigDecimal[] P00KI48_A754Fil_PISProdutos ;
   private BigDecimal[] P00KI48_A752Fil_COFINSServicos ;
   private BigDecimal[] P00KI48_A751Fil_PISServicos ;
   private boolean[] P00KI48_A735Fil_AcrescimoConsumidor ;
   private boolean[] P00KI48_A734Fil_ReducaoConsumidor ;
   private String[] P00KI48_A779Fil_PathNFe ;
   private String[] P00KI48_A775Fil_InscricaoMunicipal ;
   private short[] P00KI48_A32Fil_EndId ;
   private boolean[] P00KI48_n32Fil_EndId ;
   private long[] P00KI48_A31Fil_ParId ;
   private boolean[] P00KI48_n31Fil_ParId ;
   private BigDecimal[] P00KI48_A778Fil_AliquotaICMSSimples ;
   private boolean[] P00KI48_A777Fil_PermissaoCredito ;
   private Date[] P00KI48_A776Fil_InicioSimples ;
   private String[] P00KI48_A765Fil_TributacaoSimples ;
   private String[] P00KI48_A733Fil_RegimeTributario ;
   private String[] P00KI48_A1688Fil_ChaveEmpresa ;
   private String[] P00KI48_A15Fil_Lista ;
   private String[] P00KI48_A37Fil_Apelido ;
   private String[] P00KI48_A36Fil_Chave ;
   private short[] P00KI48_A13Fil_Id ;
   private String[] P00KI50_A1929Usu_Assinatura ;
   private byte[] P00KI50_A1928Usu_Nivel ;
   private boolean[] P00KI50_n1928Usu_Nivel ;
   private Date[] P00KI50_A628Usu_AlteradoEm ;
   private Date[] P00KI50_A574Usu_InclusoEm ;
   private String[] P00KI50_A1548Usu_Busca ;
   private boolean[] P00KI50_n1548Usu_Busca ;
   private boolean[] P00KI50_A573Usu_Ativo ;
   private String[] P00KI50_A1546Usu_Preferencias ;
   private boolean[] P00KI50_n1546Usu_Preferencias ;
   private Date[] P00KI50_A1643Usu_ValidadeSenha ;
   private boolean[] P00KI50_n1643Usu_ValidadeSenha ;
   private String[] P00KI50_A572Usu_Senha ;
   private short[] P00KI50_A46Usu_FilId ;
   private short[] P00KI50_A47Usu_CtaDiferencaId ;
   private BigDecimal[] P00KI50_A571Usu_Comissao ;
   private String[] P00KI50_A570Usu_Permissoes ;
   private String[] P00KI50_A52Usu_Matricula ;
   private long[] P00KI50_A48Usu_ParId ;
   private boolean[] P00KI50_n48Usu_ParId ;
   private String[] P00KI50_A53Usu_Lista ;
   private String[] P00KI50_A51Usu_Apelido ;
   private String[] P00KI50_A50Usu_Chave ;
   private long[] P00KI50_A45Usu_Id ;
   private String[] P00KI52_A1729Cid_Assinatura ;
   private Date[] P00KI52_A1261Cid_AlteradaEm ;
   private Date[] P00KI52_A1260Cid_InclusaEm ;
   private boolean[] P00KI52_A1259Cid_Ativa ;
   private short[] P00KI52_A253Cid_UFId ;
   private long[] P00KI52_A1254Cid_CodigoIBGE ;
   private String[] P00KI52_A256Cid_Lista ;
   private String[] P00KI52_A255Cid_Nome ;
   private String[] P00KI52_A254Cid_Chave ;
   private long[] P00KI52_A252Cid_Id ;
   private String[] P00KI54_A1820Med_Assinatura ;
   private Date[] P00KI54_A1430Med_AlteradoEm ;
   private Date[] P00KI54_A1429Med_InclusoEm ;
   private boolean[] P00KI54_A1427Med_Ativo ;
   private String[] P00KI54_A1428Med_CRM ;
   private String[] P00KI54_A441Med_Lista ;
   private String[] P00KI54_A440Med_Nome ;
   private String[] P00KI54_A439Med_Chave ;
   private long[] P00KI54_A438Med_Id ;
   private String[] P00KI56_A1835MotDev_Assinatura ;
   private short[] P00KI56_A3219MotDev_EstId ;
   private boolean[] P00KI56_n3219MotDev_EstId ;
   private short[] P00KI56_A1834MotDev_DiasParaDevolucaoDeICMS ;
   private Date[] P00KI56_A1371MotDev_AlteradoEm ;
   private Date[] P00KI56_A1370MotDev_InclusoEm ;
   private boolean[] P00KI56_A1369MotDev_Ativo ;
   private boolean[] P00KI56_A1399MotDev_ExigeMesmoCliente ;
   private String[] P00KI56_A1398MotDev_Uso ;
   private short[] P00KI56_A1397MotDev_LimiteDias ;
   private BigDecimal[] P00KI56_A1396MotDev_Multa ;
   private short[] P00KI56_A1395MotDev_DevolveComissaoMontagem ;
   private short[] P00KI56_A1394MotDev_DevolveComissao ;
   private String[] P00KI56_A433MotDev_Lista ;
   private String[] P00KI56_A434MotDev_Descricao ;
   private String[] P00KI56_A435MotDev_Chave ;
   private short[] P00KI56_A299MotDev_Id ;

   /**
    * Builds a new ModelContext tied to this class instead of taking one from the caller. Both
    * constructors pass an empty string as the third argument to GXProcedure.
    */
   public assinabaseinicial( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( assinabaseinicial.class ), "" );
   }

   /**
    * Uses the ModelContext the caller supplies rather than creating a new one. This lets the
    * procedure run inside an existing context.
    */
   public assinabaseinicial( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * This is the public entry point. It returns nothing and only forwards both arguments to
    * execute_int, so any caller-side checks must happen before this call.
    */
   public void execute( String aP0 ,
                        boolean aP1 )
   {
      assinabaseinicial.this.execute_int(aP0, aP1);
   }

   /**
    * The order of these steps matters. Both arguments are stored first, then initialize runs, then
    * privateExecute runs. If the stores moved after initialize, the code would see the values left
    * over from the previous call, or null and false on the first call.
    */
   private void execute_int( String aP0 ,
                             boolean aP1 )
   {
      // This store is not guarded. A repeated call on the same instance overwrites the value kept
      // from the earlier call.
      assinabaseinicial.this.AV9ChaveCriptografia = aP0;
      assinabaseinicial.this.AV10IniciandoImpressora = aP1;
      // This call must come before privateExecute, and it runs again on every execute. No state is
      // carried over from a previous run unless initialize itself keeps it.
      initialize();
      privateExecute();
   }

}
