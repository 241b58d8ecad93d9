/*
 * Walks a fixed list of tables and, for every row, joins the row's columns into one text. It runs
 * that text through assinadados together with the key passed to execute and the row's current
 * Assinatura, then passes the value that comes back, with the row's id, to a second numbered
 * statement. execute stores both arguments, initialize allocates one-slot buffers and binds them
 * to cursor numbers in a DataStoreProvider, and privateExecute reads each table in a set order,
 * closing each cursor before the next one opens. Each row is copied out of the buffers before the
 * next fetch overwrites them. When the second argument is true, a count query runs first, and a
 * count above zero ends the run before any table is read.
 */
package unnamed;
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.db.Cursor;

/**
 * Procedure class extending GXProcedure. Every state it holds is a private field, so values carry
 * over between steps of one run. Nothing here is shared between instances.
 *
 * Procedure class built on GXProcedure. Fields named with an "A" prefix and a number hold values
 * for a single row. Fields named P00KI plus a number are arrays that take the columns of one data
 * store query, grouped by that query's number.
 *
 * Procedure that holds one row of each entity in fields and in one-element buffer arrays. Every
 * buffer group read with an Assinatura column is followed by an empty group, so the cursor order
 * in the data store pairs each read with a statement that returns nothing.
 */
public final  class assinabaseinicial extends GXProcedure
{
   /**
    * Byte fields hold small coded columns of the row being processed: screen levels, a series
    * model, plan codes and branch types. Several go into the joined text with a width of 1 or 2
    * digits. Some are left out entirely when they are zero, so a zero value and a column whose
    * null flag is set produce the same text.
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
    * Short fields hold the row ids and the small numeric columns of most tables. Every short id
    * goes into its table's text right-aligned in 4 characters through GXutil.str, and the same
    * value is boxed into a Short as the second parameter of the table's paired statement. For
    * example, id 7 becomes three spaces followed by "7". Ids from 1 to 9999 fill at most those 4
    * characters, while a short can reach 32767, which takes five digits.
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
    *
    * Error code for the last data store call. It is set to zero only after the provider has been
    * built, so it starts clean for the run.
    */
   private short Gx_err ;
   /**
    * Receives the single value that cursor 0 returns when the count check runs. It is reset to 0
    * just before that cursor executes, so a cursor with no row leaves 0 and the run goes on to the
    * tables.
    */
   private int A40000GXC1 ;
   /**
    * Int columns of Serie and Plano. Serie's UltimoDocumento goes into its text with width 9, and
    * only when it is nonzero. Every Plano int is written with width 5, zero included. For example,
    * a day count of 30 becomes three spaces followed by "30", and 0 becomes four spaces followed
    * by "0".
    */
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
    * Copy of the count from cursor 0, widened from int to long. It is only compared with zero, so
    * any positive count, whether 1 or 1000, stops the run before the first table cursor opens.
    */
   private long AV8Caixas ;
   /**
    * Long fields hold the ids of Marca, Usuario, Cidade and Medico, plus long columns such as the
    * IBGE codes, the carteira code and the partner ids. These ids are written with width 10
    * instead of 4, and each is boxed into a Long rather than a Short when passed to its paired
    * statement, so the parameter type follows the column type.
    */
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
    *
    * The BigDecimal fields start at DecimalUtil.ZERO in initialize, not null. Arithmetic or
    * comparison on a record that was never loaded therefore sees zero.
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
   /**
    * Fil_DespesaOperacionalFixa and Fil_DespesaOperacional are left out of the Filial text when
    * DecimalUtil.compareTo finds them equal to zero. Otherwise each is written through str with
    * width 8 and 4 decimals. Because compareTo ignores scale, a stored 0.0000 also counts as zero
    * and adds nothing, while 2.5 adds two spaces and "2.5000".
    */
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
    *
    * Working buffer for statement text. Initialized to the empty string so it is never null before
    * first use.
    */
   private String scmdbuf ;
   /**
    * GXv_char2 is declared as a String array rather than a String. A callee can write into its
    * elements, and the caller can read the result back after the call.
    *
    * Allocated with length 1 in initialize, with no element set. The single slot stays null until
    * a call writes it.
    */
   private String[] GXv_char2 ;
   /**
    * The Date fields are mutable java.util.Date objects. Changing one through a shared reference
    * also changes every holder of that same object.
    *
    * The inclusion and alteration timestamps start as GXutil.resetTime(GXutil.nullDate()). That is
    * the null date with its time part cleared, so every unread timestamp compares equal to every
    * other.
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
   /**
    * Fil_DataCredito is the one Filial column without Em in its name that goes through
    * localUtil.ttoc, the date-and-time formatter, rather than dtoc. Its time part therefore
    * reaches the text too. Its starting value is the null date with the time cleared, the same as
    * the inclusion and alteration stamps.
    */
   private java.util.Date A761Fil_DataCredito ;
   private java.util.Date A628Usu_AlteradoEm ;
   private java.util.Date A574Usu_InclusoEm ;
   private java.util.Date A1261Cid_AlteradaEm ;
   private java.util.Date A1260Cid_InclusaEm ;
   private java.util.Date A1430Med_AlteradoEm ;
   private java.util.Date A1429Med_InclusoEm ;
   private java.util.Date A1371MotDev_AlteradoEm ;
   private java.util.Date A1370MotDev_InclusoEm ;
   /**
    * The two Plano validity dates start as GXutil.nullDate() without resetTime, unlike the Em
    * stamps. They are written through localUtil.dtoc, which formats a date only, so any time part
    * they carry does not reach the text.
    */
   private java.util.Date A828Pla_ValidadeMaxima ;
   private java.util.Date A827Pla_ValidadeMinima ;
   private java.util.Date A776Fil_InicioSimples ;
   /**
    * Usu_ValidadeSenha is the only date that can be left out of its text. When GXutil.dateCompare
    * finds it equal to the null date nothing is appended; otherwise it goes through dtoc.
    * initialize sets it to the plain null date, so a field that was never loaded falls in the
    * omitted case.
    */
   private java.util.Date A1643Usu_ValidadeSenha ;
   /**
    * AV10IniciandoImpressora is a flag held for the whole run and is not tied to any single record
    * field.
    *
    * Holds the second argument of execute exactly as passed. It is assigned on every call before
    * initialize and privateExecute run, so both always see the current call's value.
    */
   private boolean AV10IniciandoImpressora ;
   private boolean returnInSub ;
   private boolean A646Moe_Ativa ;
   /**
    * Null flags, each copied from the buffer that follows its value column in the same group. The
    * texts built in privateExecute decide on the value alone, for example an empty string, a zero
    * or false, without consulting these flags. A column that is null and one that holds an empty
    * or zero value therefore yield the same text.
    */
   private boolean n1578Moe_NivelTela ;
   private boolean n1577Moe_LinkImagem ;
   private boolean n1576Moe_Letra ;
   private boolean A867Ct1_Ativa ;
   private boolean A2177CorBan_OnLine ;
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
    * Each DadosAssinados field holds the text built for the current row of one table. It is
    * assigned fresh on every pass of that table's loop, just before the assinadados call. The
    * row's existing Assinatura is not part of this text; it travels separately in GXv_char2.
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
    *
    * Holds the first argument of execute exactly as passed. There is no null or empty check here,
    * so a null aP0 is stored as null.
    */
   private String AV9ChaveCriptografia ;
   /**
    * A1832Moe_Assinatura holds two values in turn for each row. First it holds the Assinatura
    * column read from the buffer, which primes GXv_char2[0]. Then it holds whatever that slot
    * contains after assinadados returns, and that is the value sent to statement 2. Every other
    * Assinatura field below follows the same two-step use.
    */
   private String A1832Moe_Assinatura ;
   private String A1577Moe_LinkImagem ;
   private String A1576Moe_Letra ;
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

	private String A74Cl4_Lista ;

	private String A424Cl4_Nome ;

	private String A423Cl4_Chave ;

	private String A1750Cta_Assinatura ;

	private String A7Cta_Lista ;

	private String A587Cta_Titulo ;

	private String A6Cta_TituloCurto ;

	private String A5Cta_Chave ;

	private String A1755CCC_Assinatura ;

	private String A1583CCC_LinkImagem ;

	private String A1582CCC_Letra ;

	private String A898CCC_RegistradorECF ;

	private String A207CCC_Lista ;

	private String A330CCC_Nome ;

	private String A329CCC_Chave ;

	private String A1757Dep_Assinatura ;

	private String A76Dep_Lista ;

	private String A427Dep_Nome ;

	private String A426Dep_Chave ;

	private String A1818Mar_Assinatura ;

	private String A78Mar_Lista ;

	private String A476Mar_Chave ;

	private String A477Mar_Nome ;

	private String A1799GruImg_Assinatura ;

	private String A1563GruImg_Imagem ;

	private String A1569GruImg_Letra ;

	private String A339GruImg_Lista ;

	private String A464GruImg_Descricao ;

	private String A465GruImg_Chave ;

	private String A1926UniNeg_Assinatura ;

	private String A24UniNeg_Lista ;

	private String A376UniNeg_Nome ;

	private String A375UniNeg_Chave ;

	private String A1851Pai_Assinatura ;

	private String A578Pai_Nome ;

	private String A247Pai_Lista ;

	private String A245Pai_Apelido ;

	private String A246Pai_Chave ;

	private String A1924Uf_Assinatura ;

	private String A880Uf_InscricaoEstadual ;

	private String A250Uf_Nome ;

	private String A66Uf_Lista ;

	private String A251Uf_Sigla ;

	private String A249Uf_Chave ;

	private String A1916Ser_Assinatura ;

	private String A386Ser_Nome ;

	private String A35Ser_Lista ;

	private String A385Ser_Codigo ;

	private String A384Ser_Chave ;

	private String A1878Por_Assinatura ;

	private String A3047Por_Instrucao2 ;

	private String A3046Por_Instrucao1 ;

	private String A3045Por_ApelidoCarteira ;

	private String A3033Por_LayoutBoleto ;

	private String A3032Por_LocalPagamento ;

	private String A3031Por_ResponabilidadeEmissao ;

	private String A3030Por_TipoCarteira ;

	private String A3029Por_TipoDocumento ;

	private String A3028Por_CodigoConvenio ;

	private String A3027Por_DigitoContaCorrente ;

	private String A3024Por_AgenciaFicticia ;

	private String A3022Por_ContaCorrente ;

	private String A3021Por_DigitoAgencia ;

	private String A3020Por_Agencia ;

	private String A3019Por_Banco ;

	private String A1875Por_Letra ;

	private String A1874Por_LinkImagem ;

	private String A716Por_Tipo ;

	private String A26Por_Lista ;

	private String A380Por_Nome ;

	private String A379Por_Chave ;

	private String A1866Pla_Assinatura ;

	private String A844Pla_TipoMulta ;

	private String A57Pla_Lista ;

	private String A323Pla_Apelido ;

	private String A322Pla_Chave ;

	private String A1849OutMei_Assinatura ;

	private String A1848OutMei_RegistradorECF ;

	private String A1580OutMei_LinkImagem ;

	private String A1579OutMei_Letra ;

	private String A215OutMei_Lista ;

	private String A405OutMei_Nome ;

	private String A404OutMei_Chave ;

	private String A1846Nat_Assinatura ;

	private String A1843Nat_SubstituicaoCST ;

	private String A1842Nat_NormalCST ;

	private String A1840Nat_Tipo ;

	private String A1838Nat_InterestadualCFOP ;

	private String A1837Nat_EstadualCFOP ;

	private String A210Nat_Lista ;

	private String A410Nat_Descricao ;

	private String A409Nat_Chave ;

	private String A1793Fil_Assinatura ;

	private String A2996Fil_DocumentoDoContador ;

	private String A1792Fil_ServidorPreVenda ;

	private String A1790Fil_IPMiddle ;

	private String A1783Fil_ParametrosDeTEF ;

	private String A1782Fil_ComandosAdicionaisDeTEF ;

	private String A1781Fil_ComandosTEFaPrazo ;

	private String A1780Fil_ComandosTEFaVista ;

	private String A1779Fil_CodigoDaLojaNoTEF ;

	private String A1778Fil_IPServidorTEF ;

	private String A771Fil_AssinaturaPAF ;

	private String A768Fil_ChequeCidade ;

	private String A767Fil_ChequeNominal ;

	private String A1333Fil_ObsPerdaPorDesastres ;

	private String A1411Fil_ObsSTDevCompra ;

	private String A1410Fil_ObsDestaqueST ;

	private String A779Fil_PathNFe ;

	private String A775Fil_InscricaoMunicipal ;

	private String A765Fil_TributacaoSimples ;

	private String A733Fil_RegimeTributario ;

	private String A1688Fil_ChaveEmpresa ;

	private String A15Fil_Lista ;

	private String A37Fil_Apelido ;

	private String A36Fil_Chave ;

	private String A1929Usu_Assinatura ;

	private String A572Usu_Senha ;

	private String A570Usu_Permissoes ;

	private String A52Usu_Matricula ;

	private String A53Usu_Lista ;

	private String A51Usu_Apelido ;

	private String A50Usu_Chave ;

	private String A1729Cid_Assinatura ;

	private String A256Cid_Lista ;

	private String A255Cid_Nome ;

	private String A254Cid_Chave ;

	private String A1820Med_Assinatura ;

	private String A1428Med_CRM ;

	private String A441Med_Lista ;

	private String A440Med_Nome ;

	private String A439Med_Chave ;

	private String A1835MotDev_Assinatura ;

	private String A1398MotDev_Uso ;

	private String A433MotDev_Lista ;

	private String A434MotDev_Descricao ;

	private String A435MotDev_Chave ;

	/**
	 * The data store provider built at the end of initialize. All database work in privateExecute
	 * goes through it by cursor number: execute opens a cursor or runs a statement, getStatus
	 * reports EOF, readNext fetches the next row into the bound buffers, and close releases the
	 * cursor. initialize builds a new provider on every execute call, so one call's cursors are
	 * not reused by the next.
	 */
	private IDataStoreProvider pr_default ;

	/**
	 * One-slot buffer for the value returned by cursor 0. It is the only array in the first group
	 * handed to the provider, so that cursor fills nothing else.
	 */
	private int[] P00KI3_A40000GXC1 ;

	/**
	 * Buffers that cursor 1 fills with the current Moeda row. Each array holds one element, so
	 * every fetch replaces the previous row, and privateExecute must copy the values out before it
	 * calls readNext. Each n-prefixed array carries the null flag of the column whose array
	 * precedes it.
	 */
	private String[] P00KI4_A1832Moe_Assinatura ;

	private java.util.Date[] P00KI4_A648Moe_AlteradaEm ;

	private java.util.Date[] P00KI4_A647Moe_InclusaEm ;

	private boolean[] P00KI4_A646Moe_Ativa ;

	private short[] P00KI4_A1645Moe_MeioChave ;

	private byte[] P00KI4_A1578Moe_NivelTela ;

	private boolean[] P00KI4_n1578Moe_NivelTela ;

	private java.math.BigDecimal[] P00KI4_A1634Moe_LimiteNoCaixa ;

	private String[] P00KI4_A1577Moe_LinkImagem ;

	private boolean[] P00KI4_n1577Moe_LinkImagem ;

	private String[] P00KI4_A1576Moe_Letra ;

	private boolean[] P00KI4_n1576Moe_Letra ;

	private String[] P00KI4_A202Moe_Lista ;

	private String[] P00KI4_A365Moe_Simbolo ;

	private String[] P00KI4_A364Moe_Chave ;

	private short[] P00KI4_A363Moe_Id ;

	private String[] P00KI6_A1720Ct1_Assinatura ;

	private java.util.Date[] P00KI6_A869Ct1_AlteradaEm ;

	private java.util.Date[] P00KI6_A868Ct1_InclusaEm ;

	private boolean[] P00KI6_A867Ct1_Ativa ;

	private String[] P00KI6_A85Ct1_Lista ;

	private String[] P00KI6_A396Ct1_Nome ;

	private String[] P00KI6_A395Ct1_Chave ;

	private short[] P00KI6_A394Ct1_Id ;

	/**
	 * Cursor 5 fills these with a CorrespondenteBancario row. OnLine, FormatoBarras and
	 * FormatoDigitacao each have a null-flag array beside them. The row text skips each of those
	 * three when it is false or empty, whatever its flag says.
	 */
	private String[] P00KI8_A2178CorBan_Assinatura ;

	private boolean[] P00KI8_A2177CorBan_OnLine ;

	private boolean[] P00KI8_n2177CorBan_OnLine ;

	private String[] P00KI8_A2176CorBan_FormatoBarras ;

	private boolean[] P00KI8_n2176CorBan_FormatoBarras ;

	private String[] P00KI8_A2175CorBan_FormatoDigitacao ;

	private boolean[] P00KI8_n2175CorBan_FormatoDigitacao ;

	private short[] P00KI8_A2174CorBan_Tipo ;

	private java.util.Date[] P00KI8_A2172CorBan_AlteradoEm ;

	private java.util.Date[] P00KI8_A2171CorBan_InclusoEm ;

	private boolean[] P00KI8_A2169CorBan_Ativo ;

	private boolean[] P00KI8_A2170CorBan_Estornavel ;

	private String[] P00KI8_A229CorBan_Lista ;

	private String[] P00KI8_A490CorBan_Chave ;

	private short[] P00KI8_A489CorBan_Id ;

	private String[] P00KI10_A1724Ct2_Assinatura ;

	private java.util.Date[] P00KI10_A872Ct2_AlteradaEm ;

	private java.util.Date[] P00KI10_A871Ct2_InclusaEm ;

	private boolean[] P00KI10_A870Ct2_Ativa ;

	private String[] P00KI10_A87Ct2_Lista ;

	private String[] P00KI10_A399Ct2_Nome ;

	private String[] P00KI10_A398Ct2_Chave ;

	private short[] P00KI10_A397Ct2_Id ;

	private String[] P00KI12_A1722Ct3_Assinatura ;

	private java.util.Date[] P00KI12_A875Ct3_AlteradaEm ;

	private java.util.Date[] P00KI12_A874Ct3_InclusaEm ;

	private boolean[] P00KI12_A873Ct3_Ativa ;

	private String[] P00KI12_A89Ct3_Lista ;

	private String[] P00KI12_A402Ct3_Nome ;

	private String[] P00KI12_A401Ct3_Chave ;

	private short[] P00KI12_A400Ct3_Id ;

	private String[] P00KI14_A1731Cl1_Assinatura ;

	private java.util.Date[] P00KI14_A938Cl1_AlteradaEm ;

	private java.util.Date[] P00KI14_A937Cl1_InclusaEm ;

	private boolean[] P00KI14_A936Cl1_Ativa ;

	private String[] P00KI14_A68Cl1_Lista ;

	private String[] P00KI14_A415Cl1_Nome ;

	private String[] P00KI14_A414Cl1_Chave ;

	private short[] P00KI14_A413Cl1_Id ;

	private String[] P00KI16_A1735Cl2_Assinatura ;

	private java.util.Date[] P00KI16_A941Cl2_AlteradaEm ;

	private java.util.Date[] P00KI16_A940Cl2_InclusaEm ;

	private boolean[] P00KI16_A939Cl2_Ativa ;

	private String[] P00KI16_A70Cl2_Lista ;

	private String[] P00KI16_A418Cl2_Nome ;

	private String[] P00KI16_A417Cl2_Chave ;

	private short[] P00KI16_A416Cl2_Id ;

	private String[] P00KI18_A1736Cl3_Assinatura ;

	private java.util.Date[] P00KI18_A944Cl3_AlteradaEm ;

	private java.util.Date[] P00KI18_A943Cl3_InclusaEm ;

	private boolean[] P00KI18_A942Cl3_Ativa ;

	private String[] P00KI18_A72Cl3_Lista ;

	private String[] P00KI18_A421Cl3_Nome ;

	private String[] P00KI18_A420Cl3_Chave ;

	private short[] P00KI18_A419Cl3_Id ;

	private String[] P00KI20_A1733Cl4_Assinatura ;

	private java.util.Date[] P00KI20_A947Cl4_AlteradaEm ;

	private java.util.Date[] P00KI20_A946Cl4_InclusaEm ;

	private boolean[] P00KI20_A945Cl4_Ativa ;

	private String[] P00KI20_A74Cl4_Lista ;

	private String[] P00KI20_A424Cl4_Nome ;

	private String[] P00KI20_A423Cl4_Chave ;

	private short[] P00KI20_A422Cl4_Id ;

	private String[] P00KI22_A1750Cta_Assinatura ;

	private java.util.Date[] P00KI22_A621Cta_AlteradaEm ;

	private java.util.Date[] P00KI22_A589Cta_InclusaEm ;

	private boolean[] P00KI22_A588Cta_Ativa ;

	private String[] P00KI22_A7Cta_Lista ;

	private String[] P00KI22_A587Cta_Titulo ;

	private String[] P00KI22_A6Cta_TituloCurto ;

	private String[] P00KI22_A5Cta_Chave ;

	private short[] P00KI22_A4Cta_Id ;

	/**
	 * Cursor 21 fills these 29 arrays with a ContaCorrente row. ValorDoBonus arrives as a
	 * BigDecimal and is left out of the row text when it equals zero. Validade arrives as a short
	 * and is written with width 4 even when its null flag is set.
	 */
	private String[] P00KI24_A1755CCC_Assinatura ;

	private String[] P00KI24_A3073CCC_FormatoValidacao ;

	private boolean[] P00KI24_n3073CCC_FormatoValidacao ;

	private boolean[] P00KI24_A3072CCC_FormatoEmValidacao ;

	private boolean[] P00KI24_n3072CCC_FormatoEmValidacao ;

	private java.math.BigDecimal[] P00KI24_A1754CCC_ValorDoBonus ;

	private boolean[] P00KI24_n1754CCC_ValorDoBonus ;

	private short[] P00KI24_A1753CCC_Validade ;

	private boolean[] P00KI24_n1753CCC_Validade ;

	private boolean[] P00KI24_A1752CCC_AceitaDepositoRetirada ;

	private java.util.Date[] P00KI24_A624CCC_AlteradaEm ;

	private java.util.Date[] P00KI24_A623CCC_InclusaEm ;

	private boolean[] P00KI24_A622CCC_Ativa ;

	private short[] P00KI24_A1646CCC_MeioChave ;

	private java.math.BigDecimal[] P00KI24_A1638CCC_LimiteNoCaixa ;

	private byte[] P00KI24_A1584CCC_NivelTela ;

	private boolean[] P00KI24_n1584CCC_NivelTela ;

	private String[] P00KI24_A1583CCC_LinkImagem ;

	private boolean[] P00KI24_n1583CCC_LinkImagem ;

	private String[] P00KI24_A1582CCC_Letra ;

	private boolean[] P00KI24_n1582CCC_Letra ;

	private String[] P00KI24_A1099CCC_FormatoPromissoria ;

	private String[] P00KI24_A898CCC_RegistradorECF ;

	private boolean[] P00KI24_A897CCC_AceitaClienteDiferente ;

	private boolean[] P00KI24_A896CCC_ExigeComplemento ;

	private String[] P00KI24_A207CCC_Lista ;

	private String[] P00KI24_A330CCC_Nome ;

	private String[] P00KI24_A329CCC_Chave ;

	private short[] P00KI24_A286CCC_Id ;

	private String[] P00KI26_A1757Dep_Assinatura ;

	private java.util.Date[] P00KI26_A950Dep_AlteradoEm ;

	private java.util.Date[] P00KI26_A949Dep_InclusoEm ;

	private boolean[] P00KI26_A948Dep_Ativo ;

	private String[] P00KI26_A76Dep_Lista ;

	private String[] P00KI26_A427Dep_Nome ;

	private String[] P00KI26_A426Dep_Chave ;

	private short[] P00KI26_A425Dep_Id ;

	private String[] P00KI28_A1818Mar_Assinatura ;

	private java.util.Date[] P00KI28_A1614Mar_AlteradaEm ;

	private java.util.Date[] P00KI28_A1613Mar_InclusaEm ;

	private boolean[] P00KI28_A1612Mar_Ativa ;

	private String[] P00KI28_A78Mar_Lista ;

	private String[] P00KI28_A476Mar_Chave ;

	private String[] P00KI28_A477Mar_Nome ;

	private long[] P00KI28_A475Mar_Id ;

	private String[] P00KI30_A1799GruImg_Assinatura ;

	private java.util.Date[] P00KI30_A1566GruImg_AlteradoEm ;

	private java.util.Date[] P00KI30_A1565GruImg_InclusoEm ;

	private boolean[] P00KI30_A1564GruImg_Ativo ;

	private String[] P00KI30_A1563GruImg_Imagem ;

	private String[] P00KI30_A1569GruImg_Letra ;

	private String[] P00KI30_A339GruImg_Lista ;

	private String[] P00KI30_A464GruImg_Descricao ;

	private String[] P00KI30_A465GruImg_Chave ;

	private short[] P00KI30_A463GruImg_Id ;

	private String[] P00KI32_A1926UniNeg_Assinatura ;

	private java.util.Date[] P00KI32_A955UniNeg_AlteradaEm ;

	private java.util.Date[] P00KI32_A954UniNeg_InclusaEm ;

	private boolean[] P00KI32_A710UniNeg_Ativa ;

	private String[] P00KI32_A24UniNeg_Lista ;

	private String[] P00KI32_A376UniNeg_Nome ;

	private String[] P00KI32_A375UniNeg_Chave ;

	private short[] P00KI32_A374UniNeg_Id ;

	private String[] P00KI34_A1851Pai_Assinatura ;

	private java.util.Date[] P00KI34_A581Pai_AlteradoEm ;

	private java.util.Date[] P00KI34_A580Pai_InclusoEm ;

	private boolean[] P00KI34_A579Pai_Ativo ;

	private long[] P00KI34_A3186Pai_CodigoIBGE ;

	private String[] P00KI34_A578Pai_Nome ;

	private String[] P00KI34_A247Pai_Lista ;

	private String[] P00KI34_A245Pai_Apelido ;

	private String[] P00KI34_A246Pai_Chave ;

	private short[] P00KI34_A244Pai_Id ;

	/**
	 * Cursor 33 fills these with a UnidadeFederativa row. Six columns arrive as BigDecimal: the
	 * four rates go into the text with width 8 and 4 decimals, and the two amounts with width 14
	 * and 2 decimals. PaiId has a null flag but is written with width 4 in every case.
	 */
	private String[] P00KI36_A1924Uf_Assinatura ;

	private java.math.BigDecimal[] P00KI36_A3188Uf_PercFundoCombatePobreza ;

	private java.math.BigDecimal[] P00KI36_A1923Uf_AliquotaICMSImportacao ;

	private boolean[] P00KI36_A1922Uf_ICMSNormalSeInterno ;

	private java.util.Date[] P00KI36_A627Uf_AlteradaEm ;

	private java.util.Date[] P00KI36_A626Uf_InclusaEm ;

	private boolean[] P00KI36_A625Uf_Ativa ;

	private short[] P00KI36_A3182Uf_PaiId ;

	private boolean[] P00KI36_n3182Uf_PaiId ;

	private boolean[] P00KI36_A882Uf_ICMSCidade ;

	private java.math.BigDecimal[] P00KI36_A899Uf_SubLimite ;

	private java.math.BigDecimal[] P00KI36_A881Uf_ValorMaximoCF ;

	private String[] P00KI36_A880Uf_InscricaoEstadual ;

	private java.math.BigDecimal[] P00KI36_A879Uf_AliquotaInternaICMS ;

	private java.math.BigDecimal[] P00KI36_A878Uf_AliquotaICMS ;

	private String[] P00KI36_A250Uf_Nome ;

	private String[] P00KI36_A66Uf_Lista ;

	private String[] P00KI36_A251Uf_Sigla ;

	private String[] P00KI36_A249Uf_Chave ;

	private short[] P00KI36_A248Uf_Id ;

	private String[] P00KI38_A1916Ser_Assinatura ;

	private int[] P00KI38_A1915Ser_UltimoDocumento ;

	private boolean[] P00KI38_n1915Ser_UltimoDocumento ;

	private byte[] P00KI38_A387Ser_Modelo ;

	private boolean[] P00KI38_n387Ser_Modelo ;

	private java.util.Date[] P00KI38_A953Ser_AlteradaEm ;

	private java.util.Date[] P00KI38_A952Ser_InclusaEm ;

	private boolean[] P00KI38_A753Ser_Ativa ;

	private String[] P00KI38_A386Ser_Nome ;

	private String[] P00KI38_A35Ser_Lista ;

	private String[] P00KI38_A385Ser_Codigo ;

	private String[] P00KI38_A384Ser_Chave ;

	private short[] P00KI38_A298Ser_Id ;

	/**
	 * Cursor 37 fills these 53 arrays with a Portador row. Most of the bank-slip text columns are
	 * nullable, each with its own flag array. The row text appends them as stored, with no empty
	 * check, so an empty column simply adds nothing.
	 */
	private String[] P00KI40_A1878Por_Assinatura ;

	private String[] P00KI40_A3047Por_Instrucao2 ;

	private boolean[] P00KI40_n3047Por_Instrucao2 ;

	private String[] P00KI40_A3046Por_Instrucao1 ;

	private boolean[] P00KI40_n3046Por_Instrucao1 ;

	private String[] P00KI40_A3045Por_ApelidoCarteira ;

	private boolean[] P00KI40_n3045Por_ApelidoCarteira ;

	private short[] P00KI40_A3039Por_EspecieDocumento ;

	private boolean[] P00KI40_n3039Por_EspecieDocumento ;

	private String[] P00KI40_A3033Por_LayoutBoleto ;

	private boolean[] P00KI40_n3033Por_LayoutBoleto ;

	private String[] P00KI40_A3032Por_LocalPagamento ;

	private boolean[] P00KI40_n3032Por_LocalPagamento ;

	private String[] P00KI40_A3031Por_ResponabilidadeEmissao ;

	private boolean[] P00KI40_n3031Por_ResponabilidadeEmissao ;

	private String[] P00KI40_A3030Por_TipoCarteira ;

	private boolean[] P00KI40_n3030Por_TipoCarteira ;

	private String[] P00KI40_A3029Por_TipoDocumento ;

	private boolean[] P00KI40_n3029Por_TipoDocumento ;

	private String[] P00KI40_A3028Por_CodigoConvenio ;

	private boolean[] P00KI40_n3028Por_CodigoConvenio ;

	private String[] P00KI40_A3027Por_DigitoContaCorrente ;

	private boolean[] P00KI40_n3027Por_DigitoContaCorrente ;

	private String[] P00KI40_A3024Por_AgenciaFicticia ;

	private boolean[] P00KI40_n3024Por_AgenciaFicticia ;

	private long[] P00KI40_A3023Por_CodigoCarteira ;

	private boolean[] P00KI40_n3023Por_CodigoCarteira ;

	private String[] P00KI40_A3022Por_ContaCorrente ;

	private boolean[] P00KI40_n3022Por_ContaCorrente ;

	private String[] P00KI40_A3021Por_DigitoAgencia ;

	private boolean[] P00KI40_n3021Por_DigitoAgencia ;

	private String[] P00KI40_A3020Por_Agencia ;

	private boolean[] P00KI40_n3020Por_Agencia ;

	private String[] P00KI40_A3019Por_Banco ;

	private boolean[] P00KI40_n3019Por_Banco ;

	private byte[] P00KI40_A1877Por_NivelTela ;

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
    * Cursor 39 fills these 95 arrays with a Plano row. Within the group they are passed
    * positionally in the order declared here, so adding or moving a column means changing the
    * field, this declaration, the copy in privateExecute and the group in initialize together.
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
    * Cursor 45 fills these 96 arrays with a Filial row, the largest group in the provider. Several
    * numeric and boolean columns are written into the row text only when they are nonzero or true.
    * Others with the same types are always written.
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

   /**
    * Cursor 47 fills these with a Usuario row. The id is a long, so it is written with width 10
    * and boxed into a Long for statement 48. Senha is copied as stored and appended to the text as
    * it is.
    */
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

   /**
    * Cursor 53 fills these with a MotivoDevolucao row. It is the last group with columns, and the
    * empty group after it in initialize belongs to statement 54.
    */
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
    * Creates a ModelContext for this class and passes an empty string as the third argument to
    * GXProcedure. No buffers or provider exist yet; they are created only when execute calls
    * initialize.
    */
   public assinabaseinicial( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( assinabaseinicial.class ), "" );
   }

   /**
    * Same as the other constructor, but reuses a context supplied by the caller. privateExecute
    * creates every assinadados instance through this same two-argument form, passing its own
    * remoteHandle and context.
    */
   public assinabaseinicial( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Public entry point. aP0 is handed unchanged to every assinadados call as its first argument,
    * and aP1 decides whether the count check runs first. Nothing is returned; the only effects are
    * the statements run on the provider and the smart cache notices.
    */
   public void execute( String aP0 ,
                        boolean aP1 )
   {
      assinabaseinicial.this.execute_int(aP0, aP1);
   }

   /**
    * Runs the whole procedure synchronously on the caller's thread: store the arguments, build
    * fresh buffers and a provider, then walk the tables. Because initialize runs on every call, a
    * second call on the same instance starts with new buffers rather than with rows left from the
    * first call.
    */
   private void execute_int( String aP0 ,
                             boolean aP1 )
   {
      assinabaseinicial.this.AV9ChaveCriptografia = aP0;
      assinabaseinicial.this.AV10IniciandoImpressora = aP1;
      // initialize must come before privateExecute. pr_default and every buffer array stay null
      // until it runs, so reversing these two calls would fail at the first cursor call.
      initialize();
      privateExecute();
   }

   /**
    * Signs the rows of the base shipped with the system (the tables of the fields above) with the
    * given key. While the printer is being started, a base already in use (with cash registers)
    * keeps its signatures.
    */
   private void privateExecute( )
   {
      // The count check runs only when the second argument is true. With false, the run goes
      // straight to the Moeda cursor, whatever the count would have been.
      if ( AV10IniciandoImpressora )
      {
         // Reset before the query so that a cursor with no row leaves the count at 0. initialize
         // does not touch this field, so without the reset a positive value kept from an earlier
         // call on the same instance could end this run.
         A40000GXC1 = 0 ;
         // Cursor 0 has the first buffer group, which holds only P00KI3_A40000GXC1, so the value
         // it yields lands in that one slot.
         pr_default.execute(0);
         // The value is copied only when a row was actually fetched; at EOF the zero set just
         // above stands.
         if ( (pr_default.getStatus(0) != Cursor.EOF) )
         {
            A40000GXC1 = P00KI3_A40000GXC1[0] ;
         }
         // Cursor 0 is closed before the decision, so the early return below leaves no cursor of
         // this procedure open.
         pr_default.close(0);
         AV8Caixas = A40000GXC1 ;
         // Worked example: a count of 2 gives AV8Caixas 2, which is above zero, so cleanup runs
         // and the method returns before cursor 1 opens and no table is touched. A count of 0
         // skips this block, and every table below is processed.
         if ( AV8Caixas > 0 )
         {
            returnInSub = true;
            // cleanup runs on this path too, so the early exit ends the same way as a full run:
            // CloseOpenCursors, then exitApplication.
            cleanup();
            return;
         }
      }
      /* Moeda */
      pr_default.execute(1);
      // The loop runs while cursor 1 is not at EOF. An empty Moeda table means the body never runs
      // and the cursor is simply closed. Every later table loop has the same shape with its own
      // pair of numbers: an odd number for the read cursor, and the next even number for the
      // statement that receives the new value.
      while ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         // Copies slot 0 of every buffer into the row fields. This must finish before readNext,
         // because the next fetch writes into the same slots and would replace the values of this
         // row.
         A1832Moe_Assinatura = P00KI4_A1832Moe_Assinatura[0] ;
         A648Moe_AlteradaEm = P00KI4_A648Moe_AlteradaEm[0] ;
         A647Moe_InclusaEm = P00KI4_A647Moe_InclusaEm[0] ;
         A646Moe_Ativa = P00KI4_A646Moe_Ativa[0] ;
         A1645Moe_MeioChave = P00KI4_A1645Moe_MeioChave[0] ;
         A1578Moe_NivelTela = P00KI4_A1578Moe_NivelTela[0] ;
         n1578Moe_NivelTela = P00KI4_n1578Moe_NivelTela[0] ;
         A1634Moe_LimiteNoCaixa = P00KI4_A1634Moe_LimiteNoCaixa[0] ;
         A1577Moe_LinkImagem = P00KI4_A1577Moe_LinkImagem[0] ;
         n1577Moe_LinkImagem = P00KI4_n1577Moe_LinkImagem[0] ;
         A1576Moe_Letra = P00KI4_A1576Moe_Letra[0] ;
         n1576Moe_Letra = P00KI4_n1576Moe_Letra[0] ;
         A202Moe_Lista = P00KI4_A202Moe_Lista[0] ;
         A365Moe_Simbolo = P00KI4_A365Moe_Simbolo[0] ;
         A364Moe_Chave = P00KI4_A364Moe_Chave[0] ;
         A363Moe_Id = P00KI4_A363Moe_Id[0] ;
         // Worked example, for id 7 and a LimiteNoCaixa of 150: the text starts with three spaces
         // and "7", then Chave, Simbolo and Lista as stored. Letra and LinkImagem add nothing when
         // empty. The limit adds 8 spaces and "150.00" to fill 14 characters. NivelTela adds one
         // digit only when nonzero, and MeioChave adds 3 characters. Ativa's text and the two ttoc
         // stamps come last. The parts are joined with no separator.
         A1831Moe_DadosAssinados = GXutil.str( A363Moe_Id, 4, 0) + A364Moe_Chave + A365Moe_Simbolo + A202Moe_Lista + (( GXutil.strcmp("", A1576Moe_Letra) == 0 ) ? "" : A1576Moe_Letra) + (( GXutil.strcmp("", A1577Moe_LinkImagem) == 0 ) ? "" : A1577Moe_LinkImagem) + GXutil.str( A1634Moe_LimiteNoCaixa, 14, 2) + ((0==A1578Moe_NivelTela) ? "" : GXutil.str( A1578Moe_NivelTela, 1, 0) ) + GXutil.str( A1645Moe_MeioChave, 3, 0) + GXutil.booltostr( A646Moe_Ativa) + localUtil.ttoc( A647Moe_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A648Moe_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
         // Primes the slot with the row's current Assinatura, so assinadados receives the old
         // value. If assinadados leaves the slot untouched, that old value is what reaches
         // statement 2.
         GXv_char2[0] = A1832Moe_Assinatura ;
         // A new assinadados instance is created for every row, sharing this procedure's
         // remoteHandle and context. It receives the key from execute, the row text, and the
         // one-slot array it may write to.
         new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A1831Moe_DadosAssinados, GXv_char2) ;
         // The result is read back from the slot; the shared array is the only channel through
         // which the call hands a value back here.
         A1832Moe_Assinatura = GXv_char2[0] ;
         // Statement 2 receives the value from the slot and the row id boxed as a Short. Its
         // buffer group in initialize is empty, so it fills no fields. It runs while cursor 1 is
         // still open, before readNext moves to the next row.
         pr_default.execute(2, new Object[] {A1832Moe_Assinatura, new Short(A363Moe_Id)});
         // Reports to the smart cache provider that the Moeda table was updated. The call is made
         // once per row, not once per table, so a table of 50 rows reports 50 times.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Moeda");
         // Fetches the next Moeda row into the same buffers; the while test then asks getStatus(1)
         // whether a row came.
         pr_default.readNext(1);
      }
      // Closes cursor 1 after EOF, before the Categoria1 cursor opens, so at most one read cursor
      // is open at a time.
      pr_default.close(1);
      /* Categoria1 */
      pr_default.execute(3);
      // Categoria1 uses read cursor 3 and statement 4, with the same copy, build, call and store
      // steps as Moeda.
      while ( (pr_default.getStatus(3) != Cursor.EOF) )
      {
         A1720Ct1_Assinatura = P00KI6_A1720Ct1_Assinatura[0] ;
         A869Ct1_AlteradaEm = P00KI6_A869Ct1_AlteradaEm[0] ;
         A868Ct1_InclusaEm = P00KI6_A868Ct1_InclusaEm[0] ;
         A867Ct1_Ativa = P00KI6_A867Ct1_Ativa[0] ;
         A85Ct1_Lista = P00KI6_A85Ct1_Lista[0] ;
         A396Ct1_Nome = P00KI6_A396Ct1_Nome[0] ;
         A395Ct1_Chave = P00KI6_A395Ct1_Chave[0] ;
         A394Ct1_Id = P00KI6_A394Ct1_Id[0] ;
         // The text has seven parts: id in 4 characters, then Chave, Nome and Lista as stored,
         // Ativa's boolean text, and the inclusion and alteration stamps. For id 12 it starts with
         // two spaces and "12". Categoria2, Categoria3, Classe1 to Classe4, Departamento and
         // UnidadeNegocio build their texts in this same layout.
         A1719Ct1_DadosAssinados = GXutil.str( A394Ct1_Id, 4, 0) + A395Ct1_Chave + A396Ct1_Nome + A85Ct1_Lista + GXutil.booltostr( A867Ct1_Ativa) + localUtil.ttoc( A868Ct1_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A869Ct1_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
         GXv_char2[0] = A1720Ct1_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A1719Ct1_DadosAssinados, GXv_char2) ;
         A1720Ct1_Assinatura = GXv_char2[0] ;
         // Statement 4 gets the Categoria1 value from the slot and the row's short id, as in the
         // Moeda loop.
         pr_default.execute(4, new Object[] {A1720Ct1_Assinatura, new Short(A394Ct1_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Categoria1");
         pr_default.readNext(3);
      }
      pr_default.close(3);
      /* CorrespondenteBancario */
      pr_default.execute(5);
      // CorrespondenteBancario uses read cursor 5 and statement 6.
      while ( (pr_default.getStatus(5) != Cursor.EOF) )
      {
         A2178CorBan_Assinatura = P00KI8_A2178CorBan_Assinatura[0] ;
         A2177CorBan_OnLine = P00KI8_A2177CorBan_OnLine[0] ;
         n2177CorBan_OnLine = P00KI8_n2177CorBan_OnLine[0] ;
         A2176CorBan_FormatoBarras = P00KI8_A2176CorBan_FormatoBarras[0] ;
         n2176CorBan_FormatoBarras = P00KI8_n2176CorBan_FormatoBarras[0] ;
         A2175CorBan_FormatoDigitacao = P00KI8_A2175CorBan_FormatoDigitacao[0] ;
         n2175CorBan_FormatoDigitacao = P00KI8_n2175CorBan_FormatoDigitacao[0] ;
         A2174CorBan_Tipo = P00KI8_A2174CorBan_Tipo[0] ;
         A2172CorBan_AlteradoEm = P00KI8_A2172CorBan_AlteradoEm[0] ;
         A2171CorBan_InclusoEm = P00KI8_A2171CorBan_InclusoEm[0] ;
         A2169CorBan_Ativo = P00KI8_A2169CorBan_Ativo[0] ;
         A2170CorBan_Estornavel = P00KI8_A2170CorBan_Estornavel[0] ;
         A229CorBan_Lista = P00KI8_A229CorBan_Lista[0] ;
         A490CorBan_Chave = P00KI8_A490CorBan_Chave[0] ;
         A489CorBan_Id = P00KI8_A489CorBan_Id[0] ;
         // Order: id, Chave, Lista, Estornavel, Ativo, the two stamps, then Tipo with width 4.
         // FormatoDigitacao and FormatoBarras follow, each adding nothing when empty. OnLine's
         // boolean text is appended only when it is true, so a false OnLine and one with its null
         // flag set both end the text after FormatoBarras.
         A2173CorBan_DadosAssinados = GXutil.str( A489CorBan_Id, 4, 0) + A490CorBan_Chave + A229CorBan_Lista + GXutil.booltostr( A2170CorBan_Estornavel) + GXutil.booltostr( A2169CorBan_Ativo) + localUtil.ttoc( A2171CorBan_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A2172CorBan_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A2174CorBan_Tipo, 4, 0) + ((GXutil.strcmp("", A2175CorBan_FormatoDigitacao)==0) ? "" : A2175CorBan_FormatoDigitacao) + ((GXutil.strcmp("", A2176CorBan_FormatoBarras)==0) ? "" : A2176CorBan_FormatoBarras) + ((false==A2177CorBan_OnLine) ? "" : GXutil.booltostr( A2177CorBan_OnLine)) ;
         GXv_char2[0] = A2178CorBan_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A2173CorBan_DadosAssinados, GXv_char2) ;
         A2178CorBan_Assinatura = GXv_char2[0] ;
         // Statement 6 receives the CorrespondenteBancario value and the short id.
         pr_default.execute(6, new Object[] {A2178CorBan_Assinatura, new Short(A489CorBan_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("CorrespondenteBancario");
         pr_default.readNext(5);
      }
      pr_default.close(5);
      /* Categoria2 */
      pr_default.execute(7);
      // Categoria2 uses read cursor 7 and statement 8, with the seven-part text layout described
      // for Categoria1.
      while ( (pr_default.getStatus(7) != Cursor.EOF) )
      {
         A1724Ct2_Assinatura = P00KI10_A1724Ct2_Assinatura[0] ;
         A872Ct2_AlteradaEm = P00KI10_A872Ct2_AlteradaEm[0] ;
         A871Ct2_InclusaEm = P00KI10_A871Ct2_InclusaEm[0] ;
         A870Ct2_Ativa = P00KI10_A870Ct2_Ativa[0] ;
         A87Ct2_Lista = P00KI10_A87Ct2_Lista[0] ;
         A399Ct2_Nome = P00KI10_A399Ct2_Nome[0] ;
         A398Ct2_Chave = P00KI10_A398Ct2_Chave[0] ;
         A397Ct2_Id = P00KI10_A397Ct2_Id[0] ;
         // Same layout as Categoria1, built from the Ct2 fields, with Chave before Nome.
         A1723Ct2_DadosAssinados = GXutil.str( A397Ct2_Id, 4, 0) + A398Ct2_Chave + A399Ct2_Nome + A87Ct2_Lista + GXutil.booltostr( A870Ct2_Ativa) + localUtil.ttoc( A871Ct2_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A872Ct2_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
         GXv_char2[0] = A1724Ct2_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A1723Ct2_DadosAssinados, GXv_char2) ;
         A1724Ct2_Assinatura = GXv_char2[0] ;
         pr_default.execute(8, new Object[] {A1724Ct2_Assinatura, new Short(A397Ct2_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Categoria2");
         pr_default.readNext(7);
      }
      pr_default.close(7);
      /* Categoria3 */
      pr_default.execute(9);
      // Categoria3 uses read cursor 9 and statement 10.
      while ( (pr_default.getStatus(9) != Cursor.EOF) )
      {
         A1722Ct3_Assinatura = P00KI12_A1722Ct3_Assinatura[0] ;
         A875Ct3_AlteradaEm = P00KI12_A875Ct3_AlteradaEm[0] ;
         A874Ct3_InclusaEm = P00KI12_A874Ct3_InclusaEm[0] ;
         A873Ct3_Ativa = P00KI12_A873Ct3_Ativa[0] ;
         A89Ct3_Lista = P00KI12_A89Ct3_Lista[0] ;
         A402Ct3_Nome = P00KI12_A402Ct3_Nome[0] ;
         A401Ct3_Chave = P00KI12_A401Ct3_Chave[0] ;
         A400Ct3_Id = P00KI12_A400Ct3_Id[0] ;
         // Same seven-part layout, built from the Ct3 fields.
         A1721Ct3_DadosAssinados = GXutil.str( A400Ct3_Id, 4, 0) + A401Ct3_Chave + A402Ct3_Nome + A89Ct3_Lista + GXutil.booltostr( A873Ct3_Ativa) + localUtil.ttoc( A874Ct3_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A875Ct3_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
         GXv_char2[0] = A1722Ct3_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A1721Ct3_DadosAssinados, GXv_char2) ;
         A1722Ct3_Assinatura = GXv_char2[0] ;
         pr_default.execute(10, new Object[] {A1722Ct3_Assinatura, new Short(A400Ct3_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Categoria3");
         pr_default.readNext(9);
      }
      pr_default.close(9);
      /* Classe1 */
      pr_default.execute(11);
      // Classe1 uses read cursor 11 and statement 12.
      while ( (pr_default.getStatus(11) != Cursor.EOF) )
      {
         A1731Cl1_Assinatura = P00KI14_A1731Cl1_Assinatura[0] ;
         A938Cl1_AlteradaEm = P00KI14_A938Cl1_AlteradaEm[0] ;
         A937Cl1_InclusaEm = P00KI14_A937Cl1_InclusaEm[0] ;
         A936Cl1_Ativa = P00KI14_A936Cl1_Ativa[0] ;
         A68Cl1_Lista = P00KI14_A68Cl1_Lista[0] ;
         A415Cl1_Nome = P00KI14_A415Cl1_Nome[0] ;
         A414Cl1_Chave = P00KI14_A414Cl1_Chave[0] ;
         A413Cl1_Id = P00KI14_A413Cl1_Id[0] ;
         // Same seven-part layout, built from the Cl1 fields.
         A1730Cl1_DadosAssinados = GXutil.str( A413Cl1_Id, 4, 0) + A414Cl1_Chave + A415Cl1_Nome + A68Cl1_Lista + GXutil.booltostr( A936Cl1_Ativa) + localUtil.ttoc( A937Cl1_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A938Cl1_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
         GXv_char2[0] = A1731Cl1_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A1730Cl1_DadosAssinados, GXv_char2) ;
         A1731Cl1_Assinatura = GXv_char2[0] ;
         pr_default.execute(12, new Object[] {A1731Cl1_Assinatura, new Short(A413Cl1_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Classe1");
         pr_default.readNext(11);
      }
      pr_default.close(11);
      /* Classe2 */
      pr_default.execute(13);
      // Classe2 uses read cursor 13 and statement 14.
      while ( (pr_default.getStatus(13) != Cursor.EOF) )
      {
         A1735Cl2_Assinatura = P00KI16_A1735Cl2_Assinatura[0] ;
         A941Cl2_AlteradaEm = P00KI16_A941Cl2_AlteradaEm[0] ;
         A940Cl2_InclusaEm = P00KI16_A940Cl2_InclusaEm[0] ;
         A939Cl2_Ativa = P00KI16_A939Cl2_Ativa[0] ;
         A70Cl2_Lista = P00KI16_A70Cl2_Lista[0] ;
         A418Cl2_Nome = P00KI16_A418Cl2_Nome[0] ;
         A417Cl2_Chave = P00KI16_A417Cl2_Chave[0] ;
         A416Cl2_Id = P00KI16_A416Cl2_Id[0] ;
         // Same seven-part layout, built from the Cl2 fields.
         A1734Cl2_DadosAssinados = GXutil.str( A416Cl2_Id, 4, 0) + A417Cl2_Chave + A418Cl2_Nome + A70Cl2_Lista + GXutil.booltostr( A939Cl2_Ativa) + localUtil.ttoc( A940Cl2_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A941Cl2_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
         GXv_char2[0] = A1735Cl2_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A1734Cl2_DadosAssinados, GXv_char2) ;
         A1735Cl2_Assinatura = GXv_char2[0] ;
         pr_default.execute(14, new Object[] {A1735Cl2_Assinatura, new Short(A416Cl2_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Classe2");
         pr_default.readNext(13);
      }
      pr_default.close(13);
      /* Classe3 */
      pr_default.execute(15);
      // Classe3 uses read cursor 15 and statement 16.
      while ( (pr_default.getStatus(15) != Cursor.EOF) )
      {
         A1736Cl3_Assinatura = P00KI18_A1736Cl3_Assinatura[0] ;
         A944Cl3_AlteradaEm = P00KI18_A944Cl3_AlteradaEm[0] ;
         A943Cl3_InclusaEm = P00KI18_A943Cl3_InclusaEm[0] ;
         A942Cl3_Ativa = P00KI18_A942Cl3_Ativa[0] ;
         A72Cl3_Lista = P00KI18_A72Cl3_Lista[0] ;
         A421Cl3_Nome = P00KI18_A421Cl3_Nome[0] ;
         A420Cl3_Chave = P00KI18_A420Cl3_Chave[0] ;
         A419Cl3_Id = P00KI18_A419Cl3_Id[0] ;
         // Same seven-part layout. Here the text goes into A1737Cl3_DadosAssinados and the value
         // comes back into A1736Cl3_Assinatura, so the text field carries the higher number,
         // unlike Classe2. Match the pairs by their name part when editing.
         A1737Cl3_DadosAssinados = GXutil.str( A419Cl3_Id, 4, 0) + A420Cl3_Chave + A421Cl3_Nome + A72Cl3_Lista + GXutil.booltostr( A942Cl3_Ativa) + localUtil.ttoc( A943Cl3_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A944Cl3_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
         GXv_char2[0] = A1736Cl3_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A1737Cl3_DadosAssinados, GXv_char2) ;
         A1736Cl3_Assinatura = GXv_char2[0] ;
         pr_default.execute(16, new Object[] {A1736Cl3_Assinatura, new Short(A419Cl3_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Classe3");
         pr_default.readNext(15);
      }
      pr_default.close(15);
      /* Classe4 */
      pr_default.execute(17);
      // Classe4 uses read cursor 17 and statement 18.
      while ( (pr_default.getStatus(17) != Cursor.EOF) )
      {
         A1733Cl4_Assinatura = P00KI20_A1733Cl4_Assinatura[0] ;
         A947Cl4_AlteradaEm = P00KI20_A947Cl4_AlteradaEm[0] ;
         A946Cl4_InclusaEm = P00KI20_A946Cl4_InclusaEm[0] ;
         A945Cl4_Ativa = P00KI20_A945Cl4_Ativa[0] ;
         A74Cl4_Lista = P00KI20_A74Cl4_Lista[0] ;
         A424Cl4_Nome = P00KI20_A424Cl4_Nome[0] ;
         A423Cl4_Chave = P00KI20_A423Cl4_Chave[0] ;
         A422Cl4_Id = P00KI20_A422Cl4_Id[0] ;
         // Same seven-part layout, built from the Cl4 fields.
         A1732Cl4_DadosAssinados = GXutil.str( A422Cl4_Id, 4, 0) + A423Cl4_Chave + A424Cl4_Nome + A74Cl4_Lista + GXutil.booltostr( A945Cl4_Ativa) + localUtil.ttoc( A946Cl4_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A947Cl4_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
         GXv_char2[0] = A1733Cl4_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A1732Cl4_DadosAssinados, GXv_char2) ;
         A1733Cl4_Assinatura = GXv_char2[0] ;
         pr_default.execute(18, new Object[] {A1733Cl4_Assinatura, new Short(A422Cl4_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Classe4");
         pr_default.readNext(17);
      }
      pr_default.close(17);
      /* Conta */
      pr_default.execute(19);
      // Conta uses read cursor 19 and statement 20.
      while ( (pr_default.getStatus(19) != Cursor.EOF) )
      {
         A1750Cta_Assinatura = P00KI22_A1750Cta_Assinatura[0] ;
         A621Cta_AlteradaEm = P00KI22_A621Cta_AlteradaEm[0] ;
         A589Cta_InclusaEm = P00KI22_A589Cta_InclusaEm[0] ;
         A588Cta_Ativa = P00KI22_A588Cta_Ativa[0] ;
         A7Cta_Lista = P00KI22_A7Cta_Lista[0] ;
         A587Cta_Titulo = P00KI22_A587Cta_Titulo[0] ;
         A6Cta_TituloCurto = P00KI22_A6Cta_TituloCurto[0] ;
         A5Cta_Chave = P00KI22_A5Cta_Chave[0] ;
         A4Cta_Id = P00KI22_A4Cta_Id[0] ;
         // Eight parts: id with width 4, Chave, TituloCurto, Titulo, Lista, Ativa and the two
         // stamps. The short title comes before the full one, the reverse of their order in the
         // buffer group.
         A1749Cta_DadosAssinados = GXutil.str( A4Cta_Id, 4, 0) + A5Cta_Chave + A6Cta_TituloCurto + A587Cta_Titulo + A7Cta_Lista + GXutil.booltostr( A588Cta_Ativa) + localUtil.ttoc( A589Cta_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A621Cta_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
         GXv_char2[0] = A1750Cta_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A1749Cta_DadosAssinados, GXv_char2) ;
         A1750Cta_Assinatura = GXv_char2[0] ;
         pr_default.execute(20, new Object[] {A1750Cta_Assinatura, new Short(A4Cta_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Conta");
         pr_default.readNext(19);
      }
      pr_default.close(19);
      /* ContaCorrente */
      pr_default.execute(21);
      // ContaCorrente uses read cursor 21 and statement 22. Its text is the longest among the
      // tables that carry a LimiteNoCaixa.
      while ( (pr_default.getStatus(21) != Cursor.EOF) )
      {
         A1755CCC_Assinatura = P00KI24_A1755CCC_Assinatura[0] ;
         A3073CCC_FormatoValidacao = P00KI24_A3073CCC_FormatoValidacao[0] ;
         n3073CCC_FormatoValidacao = P00KI24_n3073CCC_FormatoValidacao[0] ;
         A3072CCC_FormatoEmValidacao = P00KI24_A3072CCC_FormatoEmValidacao[0] ;
         n3072CCC_FormatoEmValidacao = P00KI24_n3072CCC_FormatoEmValidacao[0] ;
         A1754CCC_ValorDoBonus = P00KI24_A1754CCC_ValorDoBonus[0] ;
         n1754CCC_ValorDoBonus = P00KI24_n1754CCC_ValorDoBonus[0] ;
         A1753CCC_Validade = P00KI24_A1753CCC_Validade[0] ;
         n1753CCC_Validade = P00KI24_n1753CCC_Validade[0] ;
         A1752CCC_AceitaDepositoRetirada = P00KI24_A1752CCC_AceitaDepositoRetirada[0] ;
         A624CCC_AlteradaEm = P00KI24_A624CCC_AlteradaEm[0] ;
         A623CCC_InclusaEm = P00KI24_A623CCC_InclusaEm[0] ;
         A622CCC_Ativa = P00KI24_A622CCC_Ativa[0] ;
         A1646CCC_MeioChave = P00KI24_A1646CCC_MeioChave[0] ;
         A1638CCC_LimiteNoCaixa = P00KI24_A1638CCC_LimiteNoCaixa[0] ;
         A1584CCC_NivelTela = P00KI24_A1584CCC_NivelTela[0] ;
         n1584CCC_NivelTela = P00KI24_n1584CCC_NivelTela[0] ;
         A1583CCC_LinkImagem = P00KI24_A1583CCC_LinkImagem[0] ;
         n1583CCC_LinkImagem = P00KI24_n1583CCC_LinkImagem[0] ;
         A1582CCC_Letra = P00KI24_A1582CCC_Letra[0] ;
         n1582CCC_Letra = P00KI24_n1582CCC_Letra[0] ;
         A1099CCC_FormatoPromissoria = P00KI24_A1099CCC_FormatoPromissoria[0] ;
         A898CCC_RegistradorECF = P00KI24_A898CCC_RegistradorECF[0] ;
         A897CCC_AceitaClienteDiferente = P00KI24_A897CCC_AceitaClienteDiferente[0] ;
         A896CCC_ExigeComplemento = P00KI24_A896CCC_ExigeComplemento[0] ;
         A207CCC_Lista = P00KI24_A207CCC_Lista[0] ;
         A330CCC_Nome = P00KI24_A330CCC_Nome[0] ;
         A329CCC_Chave = P00KI24_A329CCC_Chave[0] ;
         A286CCC_Id = P00KI24_A286CCC_Id[0] ;
         // Booleans, RegistradorECF and FormatoPromissoria are always appended. Letra and
         // LinkImagem add nothing when empty, and NivelTela is added only when nonzero. The limit
         // uses width 14 with 2 decimals, and Validade always uses width 4. ValorDoBonus is added
         // only when nonzero, with width 14 and 4 decimals, so 5 adds 8 spaces and "5.0000". The
         // text ends with FormatoEmValidacao's boolean text and FormatoValidacao.
         A1751CCC_DadosAssinados = GXutil.str( A286CCC_Id, 4, 0) + A329CCC_Chave + A330CCC_Nome + A207CCC_Lista + GXutil.booltostr( A896CCC_ExigeComplemento) + GXutil.booltostr( A897CCC_AceitaClienteDiferente) + A898CCC_RegistradorECF + A1099CCC_FormatoPromissoria + ((GXutil.strcmp("", A1582CCC_Letra)==0) ? "" : A1582CCC_Letra) + ((GXutil.strcmp("", A1583CCC_LinkImagem)==0) ? "" : A1583CCC_LinkImagem) + ((0==A1584CCC_NivelTela) ? "" : GXutil.str( A1584CCC_NivelTela, 1, 0)) + GXutil.str( A1638CCC_LimiteNoCaixa, 14, 2) + GXutil.str( A1646CCC_MeioChave, 3, 0) + GXutil.booltostr( A622CCC_Ativa) + localUtil.ttoc( A623CCC_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A624CCC_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( A1752CCC_AceitaDepositoRetirada) + GXutil.str( A1753CCC_Validade, 4, 0) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A1754CCC_ValorDoBonus)==0) ? "" : GXutil.str( A1754CCC_ValorDoBonus, 14, 4)) + GXutil.booltostr( A3072CCC_FormatoEmValidacao) + A3073CCC_FormatoValidacao ;
         GXv_char2[0] = A1755CCC_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A1751CCC_DadosAssinados, GXv_char2) ;
         A1755CCC_Assinatura = GXv_char2[0] ;
         // Statement 22 receives the ContaCorrente value and the short id.
         pr_default.execute(22, new Object[] {A1755CCC_Assinatura, new Short(A286CCC_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("ContaCorrente");
         pr_default.readNext(21);
      }
      pr_default.close(21);
      /* Departamento */
      pr_default.execute(23);
      // Departamento uses read cursor 23 and statement 24, with the seven-part layout.
      while ( (pr_default.getStatus(23) != Cursor.EOF) )
      {
         A1757Dep_Assinatura = P00KI26_A1757Dep_Assinatura[0] ;
         A950Dep_AlteradoEm = P00KI26_A950Dep_AlteradoEm[0] ;
         A949Dep_InclusoEm = P00KI26_A949Dep_InclusoEm[0] ;
         A948Dep_Ativo = P00KI26_A948Dep_Ativo[0] ;
         A76Dep_Lista = P00KI26_A76Dep_Lista[0] ;
         A427Dep_Nome = P00KI26_A427Dep_Nome[0] ;
         A426Dep_Chave = P00KI26_A426Dep_Chave[0] ;
         A425Dep_Id = P00KI26_A425Dep_Id[0] ;
         // Same seven-part layout, built from the Dep fields.
         A1756Dep_DadosAssinados = GXutil.str( A425Dep_Id, 4, 0) + A426Dep_Chave + A427Dep_Nome + A76Dep_Lista + GXutil.booltostr( A948Dep_Ativo) + localUtil.ttoc( A949Dep_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A950Dep_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
         GXv_char2[0] = A1757Dep_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A1756Dep_DadosAssinados, GXv_char2) ;
         A1757Dep_Assinatura = GXv_char2[0] ;
         pr_default.execute(24, new Object[] {A1757Dep_Assinatura, new Short(A425Dep_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Departamento");
         pr_default.readNext(23);
      }
      pr_default.close(23);
      /* Marca */
      pr_default.execute(25);
      // Marca uses read cursor 25 and statement 26. Its id is a long.
      while ( (pr_default.getStatus(25) != Cursor.EOF) )
      {
         A1818Mar_Assinatura = P00KI28_A1818Mar_Assinatura[0] ;
         A1614Mar_AlteradaEm = P00KI28_A1614Mar_AlteradaEm[0] ;
         A1613Mar_InclusaEm = P00KI28_A1613Mar_InclusaEm[0] ;
         A1612Mar_Ativa = P00KI28_A1612Mar_Ativa[0] ;
         A78Mar_Lista = P00KI28_A78Mar_Lista[0] ;
         A476Mar_Chave = P00KI28_A476Mar_Chave[0] ;
         A477Mar_Nome = P00KI28_A477Mar_Nome[0] ;
         A475Mar_Id = P00KI28_A475Mar_Id[0] ;
         // The id is written with width 10, so 42 becomes eight spaces and "42". Nome comes before
         // Chave here, the reverse of the Categoria and Classe layouts, followed by Lista, Ativa
         // and the stamps.
         A1817Mar_DadosAssinados = GXutil.str( A475Mar_Id, 10, 0) + A477Mar_Nome + A476Mar_Chave + A78Mar_Lista + GXutil.booltostr( A1612Mar_Ativa) + localUtil.ttoc( A1613Mar_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A1614Mar_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
         GXv_char2[0] = A1818Mar_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A1817Mar_DadosAssinados, GXv_char2) ;
         A1818Mar_Assinatura = GXv_char2[0] ;
         // The id is boxed as a Long because A475Mar_Id is a long; the Short boxing used for the
         // other tables would not compile with this field.
         pr_default.execute(26, new Object[] {A1818Mar_Assinatura, new Long(A475Mar_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Marca");
         pr_default.readNext(25);
      }
      pr_default.close(25);
      /* GrupoImagem */
      pr_default.execute(27);
      // GrupoImagem uses read cursor 27 and statement 28.
      while ( (pr_default.getStatus(27) != Cursor.EOF) )
      {
         A1799GruImg_Assinatura = P00KI30_A1799GruImg_Assinatura[0] ;
         A1566GruImg_AlteradoEm = P00KI30_A1566GruImg_AlteradoEm[0] ;
         A1565GruImg_InclusoEm = P00KI30_A1565GruImg_InclusoEm[0] ;
         A1564GruImg_Ativo = P00KI30_A1564GruImg_Ativo[0] ;
         A1563GruImg_Imagem = P00KI30_A1563GruImg_Imagem[0] ;
         A1569GruImg_Letra = P00KI30_A1569GruImg_Letra[0] ;
         A339GruImg_Lista = P00KI30_A339GruImg_Lista[0] ;
         A464GruImg_Descricao = P00KI30_A464GruImg_Descricao[0] ;
         A465GruImg_Chave = P00KI30_A465GruImg_Chave[0] ;
         A463GruImg_Id = P00KI30_A463GruImg_Id[0] ;
         // After the id come Chave, Descricao and Lista. Then Letra and Imagem are appended
         // directly, without the empty-string checks used for Letra in Moeda and ContaCorrente,
         // followed by Ativo and the stamps.
         A1798GruImg_DadosAssinados = GXutil.str( A463GruImg_Id, 4, 0)+A465GruImg_Chave+A464GruImg_Descricao+A339GruImg_Lista+A1569GruImg_Letra+A1563GruImg_Imagem+GXutil.booltostr( A1564GruImg_Ativo)+localUtil.ttoc( A1565GruImg_InclusoEm, 10, 8, 0, 3, "/", ":", " ")+localUtil.ttoc( A1566GruImg_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
         GXv_char2[0] = A1799GruImg_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A1798GruImg_DadosAssinados, GXv_char2) ;
         A1799GruImg_Assinatura = GXv_char2[0] ;
         pr_default.execute(28, new Object[] {A1799GruImg_Assinatura, new Short(A463GruImg_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("GrupoImagem");
         pr_default.readNext(27);
      }
      pr_default.close(27);
      /* UnidadeNegocio */
      pr_default.execute(29);
      // UnidadeNegocio uses read cursor 29 and statement 30, with the seven-part layout.
      while ( (pr_default.getStatus(29) != Cursor.EOF) )
      {
         A1926UniNeg_Assinatura = P00KI32_A1926UniNeg_Assinatura[0] ;
         A955UniNeg_AlteradaEm = P00KI32_A955UniNeg_AlteradaEm[0] ;
         A954UniNeg_InclusaEm = P00KI32_A954UniNeg_InclusaEm[0] ;
         A710UniNeg_Ativa = P00KI32_A710UniNeg_Ativa[0] ;
         A24UniNeg_Lista = P00KI32_A24UniNeg_Lista[0] ;
         A376UniNeg_Nome = P00KI32_A376UniNeg_Nome[0] ;
         A375UniNeg_Chave = P00KI32_A375UniNeg_Chave[0] ;
         A374UniNeg_Id = P00KI32_A374UniNeg_Id[0] ;
         // Same seven-part layout, built from the UniNeg fields.
         A1925UniNeg_DadosAssinados = GXutil.str( A374UniNeg_Id, 4, 0) + A375UniNeg_Chave + A376UniNeg_Nome + A24UniNeg_Lista + GXutil.booltostr( A710UniNeg_Ativa) + localUtil.ttoc( A954UniNeg_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A955UniNeg_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
         GXv_char2[0] = A1926UniNeg_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A1925UniNeg_DadosAssinados, GXv_char2) ;
         A1926UniNeg_Assinatura = GXv_char2[0] ;
         pr_default.execute(30, new Object[] {A1926UniNeg_Assinatura, new Short(A374UniNeg_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("UnidadeNegocio");
         pr_default.readNext(29);
      }
      pr_default.close(29);
      /* Pais */
      pr_default.execute(31);
      // Pais uses read cursor 31 and statement 32.
      while ( (pr_default.getStatus(31) != Cursor.EOF) )
      {
         A1851Pai_Assinatura = P00KI34_A1851Pai_Assinatura[0] ;
         A581Pai_AlteradoEm = P00KI34_A581Pai_AlteradoEm[0] ;
         A580Pai_InclusoEm = P00KI34_A580Pai_InclusoEm[0] ;
         A579Pai_Ativo = P00KI34_A579Pai_Ativo[0] ;
         A3186Pai_CodigoIBGE = P00KI34_A3186Pai_CodigoIBGE[0] ;
         A578Pai_Nome = P00KI34_A578Pai_Nome[0] ;
         A247Pai_Lista = P00KI34_A247Pai_Lista[0] ;
         A245Pai_Apelido = P00KI34_A245Pai_Apelido[0] ;
         A246Pai_Chave = P00KI34_A246Pai_Chave[0] ;
         A244Pai_Id = P00KI34_A244Pai_Id[0] ;
         // After the id come Chave, Apelido, Lista and Nome. The long CodigoIBGE follows with
         // width 10, so a value of 1058 becomes six spaces and "1058". Ativo and the stamps close
         // the text.
         A1850Pai_DadosAssinados = GXutil.str( A244Pai_Id, 4, 0) + A246Pai_Chave + A245Pai_Apelido + A247Pai_Lista + A578Pai_Nome + GXutil.str( A3186Pai_CodigoIBGE, 10, 0) + GXutil.booltostr( A579Pai_Ativo) + localUtil.ttoc( A580Pai_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A581Pai_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
         GXv_char2[0] = A1851Pai_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A1850Pai_DadosAssinados, GXv_char2) ;
         A1851Pai_Assinatura = GXv_char2[0] ;
         pr_default.execute(32, new Object[] {A1851Pai_Assinatura, new Short(A244Pai_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Pais");
         pr_default.readNext(31);
      }
      pr_default.close(31);
      /* UnidadeFederativa */
      pr_default.execute(33);
      // UnidadeFederativa uses read cursor 33 and statement 34.
      while ( (pr_default.getStatus(33) != Cursor.EOF) )
      {
         A1924Uf_Assinatura = P00KI36_A1924Uf_Assinatura[0] ;
         A3188Uf_PercFundoCombatePobreza = P00KI36_A3188Uf_PercFundoCombatePobreza[0] ;
         A1923Uf_AliquotaICMSImportacao = P00KI36_A1923Uf_AliquotaICMSImportacao[0] ;
         A1922Uf_ICMSNormalSeInterno = P00KI36_A1922Uf_ICMSNormalSeInterno[0] ;
         A627Uf_AlteradaEm = P00KI36_A627Uf_AlteradaEm[0] ;
         A626Uf_InclusaEm = P00KI36_A626Uf_InclusaEm[0] ;
         A625Uf_Ativa = P00KI36_A625Uf_Ativa[0] ;
         A3182Uf_PaiId = P00KI36_A3182Uf_PaiId[0] ;
         n3182Uf_PaiId = P00KI36_n3182Uf_PaiId[0] ;
         A882Uf_ICMSCidade = P00KI36_A882Uf_ICMSCidade[0] ;
         A899Uf_SubLimite = P00KI36_A899Uf_SubLimite[0] ;
         A881Uf_ValorMaximoCF = P00KI36_A881Uf_ValorMaximoCF[0] ;
         A880Uf_InscricaoEstadual = P00KI36_A880Uf_InscricaoEstadual[0] ;
         A879Uf_AliquotaInternaICMS = P00KI36_A879Uf_AliquotaInternaICMS[0] ;
         A878Uf_AliquotaICMS = P00KI36_A878Uf_AliquotaICMS[0] ;
         A250Uf_Nome = P00KI36_A250Uf_Nome[0] ;
         A66Uf_Lista = P00KI36_A66Uf_Lista[0] ;
         A251Uf_Sigla = P00KI36_A251Uf_Sigla[0] ;
         A249Uf_Chave = P00KI36_A249Uf_Chave[0] ;
         A248Uf_Id = P00KI36_A248Uf_Id[0] ;
         // After id, Chave, Sigla, Lista and Nome come the two ICMS rates, each with width 8 and 4
         // decimals, so 18 becomes one space and "18.0000". Then InscricaoEstadual, the two
         // amounts with width 14 and 2 decimals, ICMSCidade, PaiId with width 4 whether or not its
         // flag is set, Ativa and the stamps. The text ends with ICMSNormalSeInterno and two more
         // rates of width 8.
         A1921Uf_DadosAssinados = GXutil.str(A248Uf_Id, 4, 0) + A249Uf_Chave + A251Uf_Sigla + A66Uf_Lista + A250Uf_Nome + GXutil.str(A878Uf_AliquotaICMS, 8, 4) + GXutil.str(A879Uf_AliquotaInternaICMS, 8, 4) + A880Uf_InscricaoEstadual + GXutil.str(A881Uf_ValorMaximoCF, 14, 2) + GXutil.str(A899Uf_SubLimite, 14, 2) + GXutil.booltostr(A882Uf_ICMSCidade) + GXutil.str(A3182Uf_PaiId, 4, 0) + GXutil.booltostr(A625Uf_Ativa) + localUtil.ttoc(A626Uf_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc(A627Uf_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr(A1922Uf_ICMSNormalSeInterno) + GXutil.str(A1923Uf_AliquotaICMSImportacao, 8, 4) + GXutil.str(A3188Uf_PercFundoCombatePobreza, 8, 4) ;
         GXv_char2[0] = A1924Uf_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A1921Uf_DadosAssinados, GXv_char2) ;
         A1924Uf_Assinatura = GXv_char2[0] ;
         pr_default.execute(34, new Object[] {A1924Uf_Assinatura, new Short(A248Uf_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("UnidadeFederativa");
         pr_default.readNext(33);
      }
      pr_default.close(33);
      /* Serie */
      pr_default.execute(35);
      // Serie uses read cursor 35 and statement 36.
      while ( (pr_default.getStatus(35) != Cursor.EOF) )
      {
         A1916Ser_Assinatura = P00KI38_A1916Ser_Assinatura[0] ;
         A1915Ser_UltimoDocumento = P00KI38_A1915Ser_UltimoDocumento[0] ;
         n1915Ser_UltimoDocumento = P00KI38_n1915Ser_UltimoDocumento[0] ;
         A387Ser_Modelo = P00KI38_A387Ser_Modelo[0] ;
         n387Ser_Modelo = P00KI38_n387Ser_Modelo[0] ;
         A953Ser_AlteradaEm = P00KI38_A953Ser_AlteradaEm[0] ;
         A952Ser_InclusaEm = P00KI38_A952Ser_InclusaEm[0] ;
         A753Ser_Ativa = P00KI38_A753Ser_Ativa[0] ;
         A386Ser_Nome = P00KI38_A386Ser_Nome[0] ;
         A35Ser_Lista = P00KI38_A35Ser_Lista[0] ;
         A385Ser_Codigo = P00KI38_A385Ser_Codigo[0] ;
         A384Ser_Chave = P00KI38_A384Ser_Chave[0] ;
         A298Ser_Id = P00KI38_A298Ser_Id[0] ;
         // After id, Chave, Codigo, Lista, Nome, Ativa and the stamps, Modelo is added with width
         // 2 only when nonzero, and UltimoDocumento with width 9 only when nonzero. For example,
         // Modelo 0 with UltimoDocumento 1234 adds nothing for the model and then five spaces and
         // "1234".
         A1914Ser_DadosAssinados = GXutil.str( A298Ser_Id, 4, 0) + A384Ser_Chave + A385Ser_Codigo + A35Ser_Lista + A386Ser_Nome + GXutil.booltostr( A753Ser_Ativa) + localUtil.ttoc( A952Ser_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A953Ser_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") + (0==A387Ser_Modelo ? "" : GXutil.str( A387Ser_Modelo, 2, 0)) + (0==A1915Ser_UltimoDocumento ? "" : GXutil.str( A1915Ser_UltimoDocumento, 9, 0)) ;
         GXv_char2[0] = A1916Ser_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A1914Ser_DadosAssinados, GXv_char2) ;
         A1916Ser_Assinatura = GXv_char2[0] ;
         pr_default.execute(36, new Object[] {A1916Ser_Assinatura, new Short(A298Ser_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Serie");
         pr_default.readNext(35);
      }
      pr_default.close(35);
      /* Portador */
      pr_default.execute(37);
      // Portador uses read cursor 37 and statement 38.
      while ( (pr_default.getStatus(37) != Cursor.EOF) )
      {
         A1878Por_Assinatura = P00KI40_A1878Por_Assinatura[0] ;
         A3047Por_Instrucao2 = P00KI40_A3047Por_Instrucao2[0] ;
         n3047Por_Instrucao2 = P00KI40_n3047Por_Instrucao2[0] ;
         A3046Por_Instrucao1 = P00KI40_A3046Por_Instrucao1[0] ;
         n3046Por_Instrucao1 = P00KI40_n3046Por_Instrucao1[0] ;
         A3045Por_ApelidoCarteira = P00KI40_A3045Por_ApelidoCarteira[0] ;
         n3045Por_ApelidoCarteira = P00KI40_n3045Por_ApelidoCarteira[0] ;
         A3039Por_EspecieDocumento = P00KI40_A3039Por_EspecieDocumento[0] ;
         n3039Por_EspecieDocumento = P00KI40_n3039Por_EspecieDocumento[0] ;
         A3033Por_LayoutBoleto = P00KI40_A3033Por_LayoutBoleto[0] ;
         n3033Por_LayoutBoleto = P00KI40_n3033Por_LayoutBoleto[0] ;
         A3032Por_LocalPagamento = P00KI40_A3032Por_LocalPagamento[0] ;
         n3032Por_LocalPagamento = P00KI40_n3032Por_LocalPagamento[0] ;
         A3031Por_ResponabilidadeEmissao = P00KI40_A3031Por_ResponabilidadeEmissao[0] ;
         n3031Por_ResponabilidadeEmissao = P00KI40_n3031Por_ResponabilidadeEmissao[0] ;
         A3030Por_TipoCarteira = P00KI40_A3030Por_TipoCarteira[0] ;
         n3030Por_TipoCarteira = P00KI40_n3030Por_TipoCarteira[0] ;
         A3029Por_TipoDocumento = P00KI40_A3029Por_TipoDocumento[0] ;
         n3029Por_TipoDocumento = P00KI40_n3029Por_TipoDocumento[0] ;
         A3028Por_CodigoConvenio = P00KI40_A3028Por_CodigoConvenio[0] ;
         n3028Por_CodigoConvenio = P00KI40_n3028Por_CodigoConvenio[0] ;
         A3027Por_DigitoContaCorrente = P00KI40_A3027Por_DigitoContaCorrente[0] ;
         n3027Por_DigitoContaCorrente = P00KI40_n3027Por_DigitoContaCorrente[0] ;
         A3024Por_AgenciaFicticia = P00KI40_A3024Por_AgenciaFicticia[0] ;
         n3024Por_AgenciaFicticia = P00KI40_n3024Por_AgenciaFicticia[0] ;
         A3023Por_CodigoCarteira = P00KI40_A3023Por_CodigoCarteira[0] ;
         n3023Por_CodigoCarteira = P00KI40_n3023Por_CodigoCarteira[0] ;
         A3022Por_ContaCorrente = P00KI40_A3022Por_ContaCorrente[0] ;
         n3022Por_ContaCorrente = P00KI40_n3022Por_ContaCorrente[0] ;
         A3021Por_DigitoAgencia = P00KI40_A3021Por_DigitoAgencia[0] ;
         n3021Por_DigitoAgencia = P00KI40_n3021Por_DigitoAgencia[0] ;
         A3020Por_Agencia = P00KI40_A3020Por_Agencia[0] ;
         n3020Por_Agencia = P00KI40_n3020Por_Agencia[0] ;
         A3019Por_Banco = P00KI40_A3019Por_Banco[0] ;
         n3019Por_Banco = P00KI40_n3019Por_Banco[0] ;
         A1877Por_NivelTela = P00KI40_A1877Por_NivelTela[0] ;
         n1877Por_NivelTela = P00KI40_n1877Por_NivelTela[0] ;
         A1876Por_MeioChave = P00KI40_A1876Por_MeioChave[0] ;
         n1876Por_MeioChave = P00KI40_n1876Por_MeioChave[0] ;
         A1875Por_Letra = P00KI40_A1875Por_Letra[0] ;
         n1875Por_Letra = P00KI40_n1875Por_Letra[0] ;
         A1874Por_LinkImagem = P00KI40_A1874Por_LinkImagem[0] ;
         n1874Por_LinkImagem = P00KI40_n1874Por_LinkImagem[0] ;
         A715Por_AlteradoEm = P00KI40_A715Por_AlteradoEm[0] ;
         A714Por_InclusoEm = P00KI40_A714Por_InclusoEm[0] ;
         A713Por_Ativo = P00KI40_A713Por_Ativo[0] ;
         A914Por_GeraTituloBancario = P00KI40_A914Por_GeraTituloBancario[0] ;
         A378Por_PortadorPagtoParcialId = P00KI40_A378Por_PortadorPagtoParcialId[0] ;
         A716Por_Tipo = P00KI40_A716Por_Tipo[0] ;
         A26Por_Lista = P00KI40_A26Por_Lista[0] ;
         A380Por_Nome = P00KI40_A380Por_Nome[0] ;
         A379Por_Chave = P00KI40_A379Por_Chave[0] ;
         A377Por_Id = P00KI40_A377Por_Id[0] ;
         // After id, Chave, Nome, Lista and Tipo come PortadorPagtoParcialId with width 4, two
         // booleans and the stamps. LinkImagem then Letra follow, each adding nothing when empty;
         // this is the reverse of their order in Moeda. MeioChave and NivelTela are skipped when
         // zero. The bank fields follow as stored, with CodigoCarteira always at width 10 and
         // EspecieDocumento always at width 4, ending with the two instruction texts.
         A1873Por_DadosAssinados = GXutil.str( A377Por_Id, 4, 0) + A379Por_Chave + A380Por_Nome + A26Por_Lista + A716Por_Tipo + GXutil.str( A378Por_PortadorPagtoParcialId, 4, 0) + GXutil.booltostr( A914Por_GeraTituloBancario) + GXutil.booltostr( A713Por_Ativo) + localUtil.ttoc( A714Por_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A715Por_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + (GXutil.strcmp("", A1874Por_LinkImagem)==0 ? "" : A1874Por_LinkImagem) + (GXutil.strcmp("", A1875Por_Letra)==0 ? "" : A1875Por_Letra) + (0==A1876Por_MeioChave ? "" : GXutil.str( A1876Por_MeioChave, 3, 0)) + (0==A1877Por_NivelTela ? "" : GXutil.str( A1877Por_NivelTela, 1, 0)) + A3019Por_Banco + A3020Por_Agencia + A3021Por_DigitoAgencia + A3022Por_ContaCorrente + GXutil.str( A3023Por_CodigoCarteira, 10, 0) + A3024Por_AgenciaFicticia + A3027Por_DigitoContaCorrente + A3028Por_CodigoConvenio + A3029Por_TipoDocumento + A3030Por_TipoCarteira + A3031Por_ResponabilidadeEmissao + A3032Por_LocalPagamento + A3033Por_LayoutBoleto + GXutil.str( A3039Por_EspecieDocumento, 4, 0) + A3045Por_ApelidoCarteira + A3046Por_Instrucao1 + A3047Por_Instrucao2 ;
         GXv_char2[0] = A1878Por_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A1873Por_DadosAssinados, GXv_char2) ;
         A1878Por_Assinatura = GXv_char2[0] ;
         pr_default.execute(38, new Object[] {A1878Por_Assinatura, new Short(A377Por_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Portador");
         pr_default.readNext(37);
      }
      pr_default.close(37);
      /* Plano */
      pr_default.execute(39);
      // Plano uses read cursor 39 and statement 40. Its text has the most parts of any table.
      while ( (pr_default.getStatus(39) != Cursor.EOF) )
      {
         A1866Pla_Assinatura = P00KI42_A1866Pla_Assinatura[0] ;
         A3351Pla_DescontoSobrePromocao = P00KI42_A3351Pla_DescontoSobrePromocao[0] ;
         n3351Pla_DescontoSobrePromocao = P00KI42_n3351Pla_DescontoSobrePromocao[0] ;
         A3065Pla_ParcelaMinima = P00KI42_A3065Pla_ParcelaMinima[0] ;
         n3065Pla_ParcelaMinima = P00KI42_n3065Pla_ParcelaMinima[0] ;
         A3043Pla_InstrucaoProtesto = P00KI42_A3043Pla_InstrucaoProtesto[0] ;
         n3043Pla_InstrucaoProtesto = P00KI42_n3043Pla_InstrucaoProtesto[0] ;
         A3037Pla_DiasProtestosTitulos = P00KI42_A3037Pla_DiasProtestosTitulos[0] ;
         n3037Pla_DiasProtestosTitulos = P00KI42_n3037Pla_DiasProtestosTitulos[0] ;
         A3035Pla_DiasDescontoTitulos = P00KI42_A3035Pla_DiasDescontoTitulos[0] ;
         n3035Pla_DiasDescontoTitulos = P00KI42_n3035Pla_DiasDescontoTitulos[0] ;
         A2959Pla_Negociacao = P00KI42_A2959Pla_Negociacao[0] ;
         n2959Pla_Negociacao = P00KI42_n2959Pla_Negociacao[0] ;
         A2950Pla_FinanceiraId = P00KI42_A2950Pla_FinanceiraId[0] ;
         n2950Pla_FinanceiraId = P00KI42_n2950Pla_FinanceiraId[0] ;
         A2933Pla_UsaDebitoEmConta = P00KI42_A2933Pla_UsaDebitoEmConta[0] ;
         A1865Pla_ValidoNaFilial = P00KI42_A1865Pla_ValidoNaFilial[0] ;
         A1864Pla_NivelUsuario = P00KI42_A1864Pla_NivelUsuario[0] ;
         n1864Pla_NivelUsuario = P00KI42_n1864Pla_NivelUsuario[0] ;
         A321Pla_OutMeiId = P00KI42_A321Pla_OutMeiId[0] ;
         A594Pla_AlteradoEm = P00KI42_A594Pla_AlteradoEm[0] ;
         A593Pla_InclusoEm = P00KI42_A593Pla_InclusoEm[0] ;
         A592Pla_Ativo = P00KI42_A592Pla_Ativo[0] ;
         A320Pla_NatId = P00KI42_A320Pla_NatId[0] ;
         A844Pla_TipoMulta = P00KI42_A844Pla_TipoMulta[0] ;
         A843Pla_ValorMulta = P00KI42_A843Pla_ValorMulta[0] ;
         A842Pla_AceitaDescontoAntecipado = P00KI42_A842Pla_AceitaDescontoAntecipado[0] ;
         A841Pla_DiasChequePre = P00KI42_A841Pla_DiasChequePre[0] ;
         A840Pla_DescontoAntecipado = P00KI42_A840Pla_DescontoAntecipado[0] ;
         A839Pla_DiasDescontoAntecipado = P00KI42_A839Pla_DiasDescontoAntecipado[0] ;
         A816Pla_IntervaloParcelas = P00KI42_A816Pla_IntervaloParcelas[0] ;
         A815Pla_FormulaComissao = P00KI42_A815Pla_FormulaComissao[0] ;
         A814Pla_ComissaoSobre = P00KI42_A814Pla_ComissaoSobre[0] ;
         A813Pla_ComissaoParcelas = P00KI42_A813Pla_ComissaoParcelas[0] ;
         A812Pla_ComissaoEntrada = P00KI42_A812Pla_ComissaoEntrada[0] ;
         A324Pla_QtdParcelasIdeal = P00KI42_A324Pla_QtdParcelasIdeal[0] ;
         A811Pla_QtdParcelasMaximo = P00KI42_A811Pla_QtdParcelasMaximo[0] ;
         A810Pla_QtdParcelasMinimo = P00KI42_A810Pla_QtdParcelasMinimo[0] ;
         A845Pla_UsaCartaoProprio = P00KI42_A845Pla_UsaCartaoProprio[0] ;
         A838Pla_UsaCCC = P00KI42_A838Pla_UsaCCC[0] ;
         A837Pla_UsaTEF = P00KI42_A837Pla_UsaTEF[0] ;
         A836Pla_UsaDinheiro = P00KI42_A836Pla_UsaDinheiro[0] ;
         A835Pla_UsaCheque = P00KI42_A835Pla_UsaCheque[0] ;
         A834Pla_UsaOutros = P00KI42_A834Pla_UsaOutros[0] ;
         A833Pla_UsaCartaoCredito = P00KI42_A833Pla_UsaCartaoCredito[0] ;
         A832Pla_UsaCambio = P00KI42_A832Pla_UsaCambio[0] ;
         A316Pla_CCCId = P00KI42_A316Pla_CCCId[0] ;
         A319Pla_Ct3Id = P00KI42_A319Pla_Ct3Id[0] ;
         A318Pla_Ct2Id = P00KI42_A318Pla_Ct2Id[0] ;
         A317Pla_Ct1Id = P00KI42_A317Pla_Ct1Id[0] ;
         A315Pla_PorParcelasId = P00KI42_A315Pla_PorParcelasId[0] ;
         A314Pla_PorEntradaId = P00KI42_A314Pla_PorEntradaId[0] ;
         A831Pla_Juros = P00KI42_A831Pla_Juros[0] ;
         A830Pla_AcrescimoDia = P00KI42_A830Pla_AcrescimoDia[0] ;
         A829Pla_CarenciaMaxima = P00KI42_A829Pla_CarenciaMaxima[0] ;
         A828Pla_ValidadeMaxima = P00KI42_A828Pla_ValidadeMaxima[0] ;
         A827Pla_ValidadeMinima = P00KI42_A827Pla_ValidadeMinima[0] ;
         A826Pla_DescontoProporcional = P00KI42_A826Pla_DescontoProporcional[0] ;
         A825Pla_ParcelasLivres = P00KI42_A825Pla_ParcelasLivres[0] ;
         A824Pla_MaiorAtraso = P00KI42_A824Pla_MaiorAtraso[0] ;
         A823Pla_CarneOnLine = P00KI42_A823Pla_CarneOnLine[0] ;
         A849Pla_BonusPagtoAntecipado = P00KI42_A849Pla_BonusPagtoAntecipado[0] ;
         A848Pla_ArredondamentoMaximo = P00KI42_A848Pla_ArredondamentoMaximo[0] ;
         A847Pla_ArredondamentoMinimo = P00KI42_A847Pla_ArredondamentoMinimo[0] ;
         A822Pla_JurosTotalVenda = P00KI42_A822Pla_JurosTotalVenda[0] ;
         A821Pla_PrazoMedioIdeal = P00KI42_A821Pla_PrazoMedioIdeal[0] ;
         A820Pla_PrazoMedioMaximo = P00KI42_A820Pla_PrazoMedioMaximo[0] ;
         A819Pla_PrazoMedioMinimo = P00KI42_A819Pla_PrazoMedioMinimo[0] ;
         A818Pla_VendaMaxima = P00KI42_A818Pla_VendaMaxima[0] ;
         A817Pla_VendaMinima = P00KI42_A817Pla_VendaMinima[0] ;
         A809Pla_DescAcresIdeal = P00KI42_A809Pla_DescAcresIdeal[0] ;
         A808Pla_DescAcresMaximo = P00KI42_A808Pla_DescAcresMaximo[0] ;
         A807Pla_DescAcresMinimo = P00KI42_A807Pla_DescAcresMinimo[0] ;
         A806Pla_Perc1RectoIdeal = P00KI42_A806Pla_Perc1RectoIdeal[0] ;
         A805Pla_Perc1RectoMaximo = P00KI42_A805Pla_Perc1RectoMaximo[0] ;
         A804Pla_Perc1RectoMinimo = P00KI42_A804Pla_Perc1RectoMinimo[0] ;
         A803Pla_Dias1RectoIdeal = P00KI42_A803Pla_Dias1RectoIdeal[0] ;
         A802Pla_Dias1RectoMaximo = P00KI42_A802Pla_Dias1RectoMaximo[0] ;
         A801Pla_Dias1RectoMinimo = P00KI42_A801Pla_Dias1RectoMinimo[0] ;
         A313Pla_MoeId = P00KI42_A313Pla_MoeId[0] ;
         A846Pla_Aplicabilidade = P00KI42_A846Pla_Aplicabilidade[0] ;
         A57Pla_Lista = P00KI42_A57Pla_Lista[0] ;
         A323Pla_Apelido = P00KI42_A323Pla_Apelido[0] ;
         A322Pla_Chave = P00KI42_A322Pla_Chave[0] ;
         A296Pla_Id = P00KI42_A296Pla_Id[0] ;
         // No part is skipped for zero or empty: Dias and PrazoMedio counts use width 5,
         // Perc1Recto and DescAcres use width 10 with 4 decimals (12.5 becomes three spaces and
         // "12.5000"), amounts use width 14 with 2 decimals, and the ids use width 4. The two
         // validity dates go through dtoc. The Usa booleans follow the six ids, and NivelUsuario
         // is written with width 1 even when zero.
         A1863Pla_DadosAssinados = GXutil.str( A296Pla_Id, 4, 0) + A322Pla_Chave + A323Pla_Apelido + A57Pla_Lista + GXutil.str( A846Pla_Aplicabilidade, 1, 0) + GXutil.str( A313Pla_MoeId, 4, 0) + GXutil.str( A801Pla_Dias1RectoMinimo, 5, 0) + GXutil.str( A802Pla_Dias1RectoMaximo, 5, 0) + GXutil.str( A803Pla_Dias1RectoIdeal, 5, 0) + GXutil.str( A804Pla_Perc1RectoMinimo, 10, 4) + GXutil.str( A805Pla_Perc1RectoMaximo, 10, 4) + GXutil.str( A806Pla_Perc1RectoIdeal, 10, 4) + GXutil.str( A807Pla_DescAcresMinimo, 10, 4) + GXutil.str( A808Pla_DescAcresMaximo, 10, 4) + GXutil.str( A809Pla_DescAcresIdeal, 10, 4) + GXutil.str( A817Pla_VendaMinima, 14, 2) + GXutil.str( A818Pla_VendaMaxima, 14, 2) + GXutil.str( A819Pla_PrazoMedioMinimo, 5, 0) + GXutil.str( A820Pla_PrazoMedioMaximo, 5, 0) + GXutil.str( A821Pla_PrazoMedioIdeal, 5, 0) + GXutil.booltostr( A822Pla_JurosTotalVenda) + GXutil.str( A847Pla_ArredondamentoMinimo, 14, 2) + GXutil.str( A848Pla_ArredondamentoMaximo, 14, 2) + GXutil.str( A849Pla_BonusPagtoAntecipado, 14, 2) + GXutil.booltostr( A823Pla_CarneOnLine) + GXutil.str( A824Pla_MaiorAtraso, 5, 0) + GXutil.booltostr( A825Pla_ParcelasLivres) + GXutil.booltostr( A826Pla_DescontoProporcional) + localUtil.dtoc( A827Pla_ValidadeMinima, 5, "/") + localUtil.dtoc( A828Pla_ValidadeMaxima, 5, "/") + GXutil.str( A829Pla_CarenciaMaxima, 5, 0) + GXutil.str( A830Pla_AcrescimoDia, 8, 4) + GXutil.str( A831Pla_Juros, 1, 0) + GXutil.str( A314Pla_PorEntradaId, 4, 0) + GXutil.str( A315Pla_PorParcelasId, 4, 0) + GXutil.str( A317Pla_Ct1Id, 4, 0) + GXutil.str( A318Pla_Ct2Id, 4, 0) + GXutil.str( A319Pla_Ct3Id, 4, 0) + GXutil.str( A316Pla_CCCId, 4, 0) + GXutil.booltostr( A832Pla_UsaCambio) + GXutil.booltostr( A833Pla_UsaCartaoCredito) + GXutil.booltostr( A834Pla_UsaOutros) + GXutil.booltostr( A835Pla_UsaCheque) + GXutil.booltostr( A836Pla_UsaDinheiro) + GXutil.booltostr( A837Pla_UsaTEF) + GXutil.booltostr( A838Pla_UsaCCC) + GXutil.booltostr( A845Pla_UsaCartaoProprio) + GXutil.str( A810Pla_QtdParcelasMinimo, 3, 0) + GXutil.str( A811Pla_QtdParcelasMaximo, 3, 0) + GXutil.str( A324Pla_QtdParcelasIdeal, 3, 0) + GXutil.str( A812Pla_ComissaoEntrada, 8, 4) + GXutil.str( A813Pla_ComissaoParcelas, 8, 4) + GXutil.str( A814Pla_ComissaoSobre, 1, 0) + GXutil.str( A815Pla_FormulaComissao, 1, 0) + GXutil.str( A816Pla_IntervaloParcelas, 5, 0) + GXutil.str( A839Pla_DiasDescontoAntecipado, 5, 0) + GXutil.str( A840Pla_DescontoAntecipado, 8, 4) + GXutil.str( A841Pla_DiasChequePre, 5, 0) + GXutil.booltostr( A842Pla_AceitaDescontoAntecipado) + GXutil.str( A843Pla_ValorMulta, 14, 2) + A844Pla_TipoMulta + GXutil.str( A320Pla_NatId, 4, 0) + GXutil.booltostr( A592Pla_Ativo) + localUtil.ttoc( A593Pla_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A594Pla_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A321Pla_OutMeiId, 4, 0) + GXutil.str( A1864Pla_NivelUsuario, 1, 0) + GXutil.booltostr( A1865Pla_ValidoNaFilial) + GXutil.booltostr( A2933Pla_UsaDebitoEmConta) + GXutil.str( A2950Pla_FinanceiraId, 4, 0) + GXutil.booltostr( A2959Pla_Negociacao) + GXutil.str( A3035Pla_DiasDescontoTitulos, 4, 0) + GXutil.str( A3037Pla_DiasProtestosTitulos, 4, 0) + GXutil.str( A3043Pla_InstrucaoProtesto, 1, 0) + GXutil.str( A3065Pla_ParcelaMinima, 14, 2) + GXutil.booltostr( A3351Pla_DescontoSobrePromocao) ;
         GXv_char2[0] = A1866Pla_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A1863Pla_DadosAssinados, GXv_char2) ;
         A1866Pla_Assinatura = GXv_char2[0] ;
         pr_default.execute(40, new Object[] {A1866Pla_Assinatura, new Short(A296Pla_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Plano");
         pr_default.readNext(39);
      }
      pr_default.close(39);
      /* OutrosMeios */
      pr_default.execute(41);
      // OutrosMeios uses read cursor 41 and statement 42.
      while ( (pr_default.getStatus(41) != Cursor.EOF) )
      {
         A1849OutMei_Assinatura = P00KI44_A1849OutMei_Assinatura[0] ;
         A1848OutMei_RegistradorECF = P00KI44_A1848OutMei_RegistradorECF[0] ;
         n1848OutMei_RegistradorECF = P00KI44_n1848OutMei_RegistradorECF[0] ;
         A885OutMei_AlteradoEm = P00KI44_A885OutMei_AlteradoEm[0] ;
         A884OutMei_InclusoEm = P00KI44_A884OutMei_InclusoEm[0] ;
         A886OutMei_Ativo = P00KI44_A886OutMei_Ativo[0] ;
         A1647OutMei_MeioChave = P00KI44_A1647OutMei_MeioChave[0] ;
         A1581OutMei_NivelTela = P00KI44_A1581OutMei_NivelTela[0] ;
         n1581OutMei_NivelTela = P00KI44_n1581OutMei_NivelTela[0] ;
         A1636OutMei_LimiteNoCaixa = P00KI44_A1636OutMei_LimiteNoCaixa[0] ;
         A1580OutMei_LinkImagem = P00KI44_A1580OutMei_LinkImagem[0] ;
         n1580OutMei_LinkImagem = P00KI44_n1580OutMei_LinkImagem[0] ;
         A1579OutMei_Letra = P00KI44_A1579OutMei_Letra[0] ;
         n1579OutMei_Letra = P00KI44_n1579OutMei_Letra[0] ;
         A883OutMei_DadosComplementares = P00KI44_A883OutMei_DadosComplementares[0] ;
         A215OutMei_Lista = P00KI44_A215OutMei_Lista[0] ;
         A405OutMei_Nome = P00KI44_A405OutMei_Nome[0] ;
         A404OutMei_Chave = P00KI44_A404OutMei_Chave[0] ;
         A403OutMei_Id = P00KI44_A403OutMei_Id[0] ;
         // The layout follows Moeda's but with Nome and DadosComplementares: Letra and LinkImagem
         // add nothing when empty, the limit uses width 14 with 2 decimals, NivelTela is added
         // only when nonzero, and MeioChave uses width 3. After Ativo and the stamps,
         // RegistradorECF is appended last, and only when non-empty.
         A1847OutMei_DadosAssinados = GXutil.str( A403OutMei_Id, 4, 0) + A404OutMei_Chave + A405OutMei_Nome + A215OutMei_Lista + GXutil.booltostr( A883OutMei_DadosComplementares) + ((GXutil.strcmp("", A1579OutMei_Letra)==0) ? "" : A1579OutMei_Letra) + ((GXutil.strcmp("", A1580OutMei_LinkImagem)==0) ? "" : A1580OutMei_LinkImagem) + GXutil.str( A1636OutMei_LimiteNoCaixa, 14, 2) + ((0==A1581OutMei_NivelTela) ? "" : GXutil.str( A1581OutMei_NivelTela, 1, 0)) + GXutil.str( A1647OutMei_MeioChave, 3, 0) + GXutil.booltostr( A886OutMei_Ativo) + localUtil.ttoc( A884OutMei_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A885OutMei_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + ((GXutil.strcmp("", A1848OutMei_RegistradorECF)==0) ? "" : A1848OutMei_RegistradorECF) ;
         GXv_char2[0] = A1849OutMei_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A1847OutMei_DadosAssinados, GXv_char2) ;
         A1849OutMei_Assinatura = GXv_char2[0] ;
         pr_default.execute(42, new Object[] {A1849OutMei_Assinatura, new Short(A403OutMei_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("OutrosMeios");
         pr_default.readNext(41);
      }
      pr_default.close(41);
      /* Natureza */
      pr_default.execute(43);
      // Natureza uses read cursor 43 and statement 44.
      while ( (pr_default.getStatus(43) != Cursor.EOF) )
      {
         A1846Nat_Assinatura = P00KI46_A1846Nat_Assinatura[0] ;
         A3190Nat_ConsumoLocal = P00KI46_A3190Nat_ConsumoLocal[0] ;
         n3190Nat_ConsumoLocal = P00KI46_n3190Nat_ConsumoLocal[0] ;
         A3189Nat_ConsumoFinal = P00KI46_A3189Nat_ConsumoFinal[0] ;
         n3189Nat_ConsumoFinal = P00KI46_n3189Nat_ConsumoFinal[0] ;
         A1845Nat_Venda = P00KI46_A1845Nat_Venda[0] ;
         A1844Nat_LancaFinanceiros = P00KI46_A1844Nat_LancaFinanceiros[0] ;
         A1843Nat_SubstituicaoCST = P00KI46_A1843Nat_SubstituicaoCST[0] ;
         n1843Nat_SubstituicaoCST = P00KI46_n1843Nat_SubstituicaoCST[0] ;
         A1842Nat_NormalCST = P00KI46_A1842Nat_NormalCST[0] ;
         n1842Nat_NormalCST = P00KI46_n1842Nat_NormalCST[0] ;
         A1841Nat_DevolveVinculo = P00KI46_A1841Nat_DevolveVinculo[0] ;
         A407Nat_SerieVinculadaId = P00KI46_A407Nat_SerieVinculadaId[0] ;
         A1840Nat_Tipo = P00KI46_A1840Nat_Tipo[0] ;
         A1839Nat_CalculaTributos = P00KI46_A1839Nat_CalculaTributos[0] ;
         A406NatRev_Id = P00KI46_A406NatRev_Id[0] ;
         n406NatRev_Id = P00KI46_n406NatRev_Id[0] ;
         A1838Nat_InterestadualCFOP = P00KI46_A1838Nat_InterestadualCFOP[0] ;
         n1838Nat_InterestadualCFOP = P00KI46_n1838Nat_InterestadualCFOP[0] ;
         A1837Nat_EstadualCFOP = P00KI46_A1837Nat_EstadualCFOP[0] ;
         n1837Nat_EstadualCFOP = P00KI46_n1837Nat_EstadualCFOP[0] ;
         A412Nat_Codigo = P00KI46_A412Nat_Codigo[0] ;
         n412Nat_Codigo = P00KI46_n412Nat_Codigo[0] ;
         A911Nat_AlteradaEm = P00KI46_A911Nat_AlteradaEm[0] ;
         A910Nat_InclusaEm = P00KI46_A910Nat_InclusaEm[0] ;
         A411Nat_Ativa = P00KI46_A411Nat_Ativa[0] ;
         A210Nat_Lista = P00KI46_A210Nat_Lista[0] ;
         A410Nat_Descricao = P00KI46_A410Nat_Descricao[0] ;
         A409Nat_Chave = P00KI46_A409Nat_Chave[0] ;
         A295Nat_Id = P00KI46_A295Nat_Id[0] ;
         // After id, Chave, Descricao, Lista, Ativa and the stamps, Codigo is written with width 2
         // even when its null flag is set. The two CFOP texts follow, then NatRev_Id with width 4,
         // CalculaTributos, Tipo, SerieVinculadaId with width 4, DevolveVinculo, the two CST
         // texts, and four booleans. No part here is skipped for empty or zero.
         A1836Nat_DadosAssinados = GXutil.str( A295Nat_Id, 4, 0) + A409Nat_Chave + A410Nat_Descricao + A210Nat_Lista + GXutil.booltostr( A411Nat_Ativa) + localUtil.ttoc( A910Nat_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A911Nat_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A412Nat_Codigo, 2, 0) + A1837Nat_EstadualCFOP + A1838Nat_InterestadualCFOP + GXutil.str( A406NatRev_Id, 4, 0) + GXutil.booltostr( A1839Nat_CalculaTributos) + A1840Nat_Tipo + GXutil.str( A407Nat_SerieVinculadaId, 4, 0) + GXutil.booltostr( A1841Nat_DevolveVinculo) + A1842Nat_NormalCST + A1843Nat_SubstituicaoCST + GXutil.booltostr( A1844Nat_LancaFinanceiros) + GXutil.booltostr( A1845Nat_Venda) + GXutil.booltostr( A3189Nat_ConsumoFinal) + GXutil.booltostr( A3190Nat_ConsumoLocal) ;
         GXv_char2[0] = A1846Nat_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A1836Nat_DadosAssinados, GXv_char2) ;
         A1846Nat_Assinatura = GXv_char2[0] ;
         pr_default.execute(44, new Object[] {A1846Nat_Assinatura, new Short(A295Nat_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Natureza");
         pr_default.readNext(43);
      }
      pr_default.close(43);
      /* Filial */
      pr_default.execute(45);
      // Filial uses read cursor 45 and statement 46.
      while ( (pr_default.getStatus(45) != Cursor.EOF) )
      {
         A1793Fil_Assinatura = P00KI48_A1793Fil_Assinatura[0] ;
         A3338Fil_ContribuicaoSocialServicos = P00KI48_A3338Fil_ContribuicaoSocialServicos[0] ;
         n3338Fil_ContribuicaoSocialServicos = P00KI48_n3338Fil_ContribuicaoSocialServicos[0] ;
         A2996Fil_DocumentoDoContador = P00KI48_A2996Fil_DocumentoDoContador[0] ;
         n2996Fil_DocumentoDoContador = P00KI48_n2996Fil_DocumentoDoContador[0] ;
         A2971Fil_ComissaoProdutoSugerido = P00KI48_A2971Fil_ComissaoProdutoSugerido[0] ;
         n2971Fil_ComissaoProdutoSugerido = P00KI48_n2971Fil_ComissaoProdutoSugerido[0] ;
         A2917Fil_DepositoId = P00KI48_A2917Fil_DepositoId[0] ;
         n2917Fil_DepositoId = P00KI48_n2917Fil_DepositoId[0] ;
         A2883Fil_NovoMiddle = P00KI48_A2883Fil_NovoMiddle[0] ;
         n2883Fil_NovoMiddle = P00KI48_n2883Fil_NovoMiddle[0] ;
         A2880Fil_VddId = P00KI48_A2880Fil_VddId[0] ;
         A1792Fil_ServidorPreVenda = P00KI48_A1792Fil_ServidorPreVenda[0] ;
         n1792Fil_ServidorPreVenda = P00KI48_n1792Fil_ServidorPreVenda[0] ;
         A1791Fil_PortaMiddle = P00KI48_A1791Fil_PortaMiddle[0] ;
         n1791Fil_PortaMiddle = P00KI48_n1791Fil_PortaMiddle[0] ;
         A1790Fil_IPMiddle = P00KI48_A1790Fil_IPMiddle[0] ;
         n1790Fil_IPMiddle = P00KI48_n1790Fil_IPMiddle[0] ;
         A1789Fil_AceitaServicosNaNFCe = P00KI48_A1789Fil_AceitaServicosNaNFCe[0] ;
         A1788Fil_ReplicaEstoque = P00KI48_A1788Fil_ReplicaEstoque[0] ;
         A1787Fil_Substituta = P00KI48_A1787Fil_Substituta[0] ;
         A1786Fil_DespesaOperacionalFixa = P00KI48_A1786Fil_DespesaOperacionalFixa[0] ;
         A1785Fil_DespesaOperacional = P00KI48_A1785Fil_DespesaOperacional[0] ;
         A1784Fil_DestacaIPI = P00KI48_A1784Fil_DestacaIPI[0] ;
         A1783Fil_ParametrosDeTEF = P00KI48_A1783Fil_ParametrosDeTEF[0] ;
         n1783Fil_ParametrosDeTEF = P00KI48_n1783Fil_ParametrosDeTEF[0] ;
         A1782Fil_ComandosAdicionaisDeTEF = P00KI48_A1782Fil_ComandosAdicionaisDeTEF[0] ;
         n1782Fil_ComandosAdicionaisDeTEF = P00KI48_n1782Fil_ComandosAdicionaisDeTEF[0] ;
         A1781Fil_ComandosTEFaPrazo = P00KI48_A1781Fil_ComandosTEFaPrazo[0] ;
         n1781Fil_ComandosTEFaPrazo = P00KI48_n1781Fil_ComandosTEFaPrazo[0] ;
         A1780Fil_ComandosTEFaVista = P00KI48_A1780Fil_ComandosTEFaVista[0] ;
         n1780Fil_ComandosTEFaVista = P00KI48_n1780Fil_ComandosTEFaVista[0] ;
         A1779Fil_CodigoDaLojaNoTEF = P00KI48_A1779Fil_CodigoDaLojaNoTEF[0] ;
         n1779Fil_CodigoDaLojaNoTEF = P00KI48_n1779Fil_CodigoDaLojaNoTEF[0] ;
         A1778Fil_IPServidorTEF = P00KI48_A1778Fil_IPServidorTEF[0] ;
         n1778Fil_IPServidorTEF = P00KI48_n1778Fil_IPServidorTEF[0] ;
         A1777Fil_RegimeEspecialImportacao = P00KI48_A1777Fil_RegimeEspecialImportacao[0] ;
         A577Fil_AlteradaEm = P00KI48_A577Fil_AlteradaEm[0] ;
         A576Fil_InclusaEm = P00KI48_A576Fil_InclusaEm[0] ;
         A575Fil_Ativa = P00KI48_A575Fil_Ativa[0] ;
         A1639Fil_IntervaloSincronia = P00KI48_A1639Fil_IntervaloSincronia[0] ;
         A34Fil_CtaOutrosId = P00KI48_A34Fil_CtaOutrosId[0] ;
         A33Fil_SeriePadraoId = P00KI48_A33Fil_SeriePadraoId[0] ;
         A771Fil_AssinaturaPAF = P00KI48_A771Fil_AssinaturaPAF[0] ;
         A770Fil_UsaDAVNaoFiscal = P00KI48_A770Fil_UsaDAVNaoFiscal[0] ;
         A769Fil_UsaPreVenda = P00KI48_A769Fil_UsaPreVenda[0] ;
         A768Fil_ChequeCidade = P00KI48_A768Fil_ChequeCidade[0] ;
         A767Fil_ChequeNominal = P00KI48_A767Fil_ChequeNominal[0] ;
         A764Fil_BaixaOutrasEmpresas = P00KI48_A764Fil_BaixaOutrasEmpresas[0] ;
         A763Fil_BaixaOutrasFiliais = P00KI48_A763Fil_BaixaOutrasFiliais[0] ;
         A762Fil_TipoTributacao = P00KI48_A762Fil_TipoTributacao[0] ;
         A761Fil_DataCredito = P00KI48_A761Fil_DataCredito[0] ;
         A760Fil_TipoBomba = P00KI48_A760Fil_TipoBomba[0] ;
         A1333Fil_ObsPerdaPorDesastres = P00KI48_A1333Fil_ObsPerdaPorDesastres[0] ;
         n1333Fil_ObsPerdaPorDesastres = P00KI48_n1333Fil_ObsPerdaPorDesastres[0] ;
         A1411Fil_ObsSTDevCompra = P00KI48_A1411Fil_ObsSTDevCompra[0] ;
         n1411Fil_ObsSTDevCompra = P00KI48_n1411Fil_ObsSTDevCompra[0] ;
         A1410Fil_ObsDestaqueST = P00KI48_A1410Fil_ObsDestaqueST[0] ;
         n1410Fil_ObsDestaqueST = P00KI48_n1410Fil_ObsDestaqueST[0] ;
         A759Fil_LimiteCOFINS = P00KI48_A759Fil_LimiteCOFINS[0] ;
         A1409Fil_STConsInterestadual = P00KI48_A1409Fil_STConsInterestadual[0] ;
         A758Fil_INSSRuralJuridica = P00KI48_A758Fil_INSSRuralJuridica[0] ;
         A757Fil_INSSRuralFisica = P00KI48_A757Fil_INSSRuralFisica[0] ;
         A756Fil_ContribuicaoSocial = P00KI48_A756Fil_ContribuicaoSocial[0] ;
         A755Fil_COFINSProdutos = P00KI48_A755Fil_COFINSProdutos[0] ;
         A754Fil_PISProdutos = P00KI48_A754Fil_PISProdutos[0] ;
         A752Fil_COFINSServicos = P00KI48_A752Fil_COFINSServicos[0] ;
         A751Fil_PISServicos = P00KI48_A751Fil_PISServicos[0] ;
         A735Fil_AcrescimoConsumidor = P00KI48_A735Fil_AcrescimoConsumidor[0] ;
         A734Fil_ReducaoConsumidor = P00KI48_A734Fil_ReducaoConsumidor[0] ;
         A779Fil_PathNFe = P00KI48_A779Fil_PathNFe[0] ;
         A775Fil_InscricaoMunicipal = P00KI48_A775Fil_InscricaoMunicipal[0] ;
         // EndId and ParId come with null flags, but the text looks only at the value: each is
         // appended only when nonzero, EndId with width 4 and ParId with width 10. A null column
         // and a zero id both add nothing.
         A32Fil_EndId = P00KI48_A32Fil_EndId[0] ;
         n32Fil_EndId = P00KI48_n32Fil_EndId[0] ;
         A31Fil_ParId = P00KI48_A31Fil_ParId[0] ;
         n31Fil_ParId = P00KI48_n31Fil_ParId[0] ;
         A778Fil_AliquotaICMSSimples = P00KI48_A778Fil_AliquotaICMSSimples[0] ;
         A777Fil_PermissaoCredito = P00KI48_A777Fil_PermissaoCredito[0] ;
         A776Fil_InicioSimples = P00KI48_A776Fil_InicioSimples[0] ;
         A765Fil_TributacaoSimples = P00KI48_A765Fil_TributacaoSimples[0] ;
         A733Fil_RegimeTributario = P00KI48_A733Fil_RegimeTributario[0] ;
         A1688Fil_ChaveEmpresa = P00KI48_A1688Fil_ChaveEmpresa[0] ;
         A15Fil_Lista = P00KI48_A15Fil_Lista[0] ;
         A37Fil_Apelido = P00KI48_A37Fil_Apelido[0] ;
         A36Fil_Chave = P00KI48_A36Fil_Chave[0] ;
         A13Fil_Id = P00KI48_A13Fil_Id[0] ;
         // The fixed part runs from the id through RegimeEspecialImportacao and the six TEF texts,
         // with rates at width 8 and 4 decimals. The tail is conditional: DestacaIPI, Substituta,
         // ReplicaEstoque, AceitaServicosNaNFCe and NovoMiddle are added only when true; the two
         // DespesaOperacional amounts and ComissaoProdutoSugerido only when nonzero; PortaMiddle,
         // VddId and DepositoId only when nonzero. ContribuicaoSocialServicos is always last, with
         // width 8.
         A1776Fil_DadosAssinados = GXutil.str( A13Fil_Id, 4, 0) + A36Fil_Chave + A37Fil_Apelido + A15Fil_Lista + A1688Fil_ChaveEmpresa + A733Fil_RegimeTributario + A765Fil_TributacaoSimples + localUtil.dtoc( A776Fil_InicioSimples, 5, "/") + GXutil.booltostr( A777Fil_PermissaoCredito) + GXutil.str( A778Fil_AliquotaICMSSimples, 8, 4) + ((0L==A31Fil_ParId) ? "" : GXutil.str( A31Fil_ParId, 10, 0)) + ((0==A32Fil_EndId) ? "" : GXutil.str( A32Fil_EndId, 4, 0)) + A775Fil_InscricaoMunicipal + A779Fil_PathNFe + GXutil.booltostr( A734Fil_ReducaoConsumidor) + GXutil.booltostr( A735Fil_AcrescimoConsumidor) + GXutil.str( A751Fil_PISServicos, 8, 4) + GXutil.str( A752Fil_COFINSServicos, 8, 4) + GXutil.str( A754Fil_PISProdutos, 8, 4) + GXutil.str( A755Fil_COFINSProdutos, 8, 4) + GXutil.str( A756Fil_ContribuicaoSocial, 8, 4) + GXutil.str( A757Fil_INSSRuralFisica, 8, 4) + GXutil.str( A758Fil_INSSRuralJuridica, 8, 4) + GXutil.booltostr( A1409Fil_STConsInterestadual) + GXutil.str( A759Fil_LimiteCOFINS, 14, 2) + A1410Fil_ObsDestaqueST + A1411Fil_ObsSTDevCompra + A1333Fil_ObsPerdaPorDesastres + GXutil.str( A760Fil_TipoBomba, 1, 0) + localUtil.ttoc( A761Fil_DataCredito, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A762Fil_TipoTributacao, 1, 0) + GXutil.str( A763Fil_BaixaOutrasFiliais, 1, 0) + GXutil.str( A764Fil_BaixaOutrasEmpresas, 1, 0) + A767Fil_ChequeNominal + A768Fil_ChequeCidade + GXutil.booltostr( A769Fil_UsaPreVenda) + GXutil.booltostr( A770Fil_UsaDAVNaoFiscal) + A771Fil_AssinaturaPAF + GXutil.str( A33Fil_SeriePadraoId, 4, 0) + GXutil.str( A34Fil_CtaOutrosId, 4, 0) + GXutil.str( A1639Fil_IntervaloSincronia, 4, 0) + GXutil.booltostr( A575Fil_Ativa) + localUtil.ttoc( A576Fil_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A577Fil_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( A1777Fil_RegimeEspecialImportacao) + A1778Fil_IPServidorTEF + A1779Fil_CodigoDaLojaNoTEF + A1780Fil_ComandosTEFaVista + A1781Fil_ComandosTEFaPrazo + A1782Fil_ComandosAdicionaisDeTEF + A1783Fil_ParametrosDeTEF + (A1784Fil_DestacaIPI ? GXutil.booltostr( A1784Fil_DestacaIPI) : "") + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A1785Fil_DespesaOperacional)==0) ? "" : GXutil.str( A1785Fil_DespesaOperacional, 8, 4)) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A1786Fil_DespesaOperacionalFixa)==0) ? "" : GXutil.str( A1786Fil_DespesaOperacionalFixa, 8, 4)) + (A1787Fil_Substituta ? GXutil.booltostr( A1787Fil_Substituta) : "") + (A1788Fil_ReplicaEstoque ? GXutil.booltostr( A1788Fil_ReplicaEstoque) : "") + ((!A1789Fil_AceitaServicosNaNFCe) ? "" : GXutil.booltostr( A1789Fil_AceitaServicosNaNFCe)) + A1790Fil_IPMiddle + ((0==A1791Fil_PortaMiddle) ? "" : GXutil.str( A1791Fil_PortaMiddle, 4, 0)) + A1792Fil_ServidorPreVenda + ((0L==A2880Fil_VddId) ? "" : GXutil.str( A2880Fil_VddId, 10, 0)) + (A2883Fil_NovoMiddle ? GXutil.booltostr( A2883Fil_NovoMiddle) : "") + ((0==A2917Fil_DepositoId) ? "" : GXutil.str( A2917Fil_DepositoId, 4, 0)) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A2971Fil_ComissaoProdutoSugerido)==0) ? "" : GXutil.str( A2971Fil_ComissaoProdutoSugerido, 8, 4)) + A2996Fil_DocumentoDoContador + GXutil.str( A3338Fil_ContribuicaoSocialServicos, 8, 4) ;
         GXv_char2[0] = A1793Fil_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A1776Fil_DadosAssinados, GXv_char2) ;
         A1793Fil_Assinatura = GXv_char2[0] ;
         pr_default.execute(46, new Object[] {A1793Fil_Assinatura, new Short(A13Fil_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Filial");
         pr_default.readNext(45);
      }
      pr_default.close(45);
      /* Usuario */
      pr_default.execute(47);
      // Usuario uses read cursor 47 and statement 48. Its id is a long.
      while ( (pr_default.getStatus(47) != Cursor.EOF) )
      {
         A1929Usu_Assinatura = P00KI50_A1929Usu_Assinatura[0] ;
         A1928Usu_Nivel = P00KI50_A1928Usu_Nivel[0] ;
         n1928Usu_Nivel = P00KI50_n1928Usu_Nivel[0] ;
         A628Usu_AlteradoEm = P00KI50_A628Usu_AlteradoEm[0] ;
         A574Usu_InclusoEm = P00KI50_A574Usu_InclusoEm[0] ;
         A1548Usu_Busca = P00KI50_A1548Usu_Busca[0] ;
         n1548Usu_Busca = P00KI50_n1548Usu_Busca[0] ;
         A573Usu_Ativo = P00KI50_A573Usu_Ativo[0] ;
         A1546Usu_Preferencias = P00KI50_A1546Usu_Preferencias[0] ;
         n1546Usu_Preferencias = P00KI50_n1546Usu_Preferencias[0] ;
         A1643Usu_ValidadeSenha = P00KI50_A1643Usu_ValidadeSenha[0] ;
         n1643Usu_ValidadeSenha = P00KI50_n1643Usu_ValidadeSenha[0] ;
         A572Usu_Senha = P00KI50_A572Usu_Senha[0] ;
         A46Usu_FilId = P00KI50_A46Usu_FilId[0] ;
         A47Usu_CtaDiferencaId = P00KI50_A47Usu_CtaDiferencaId[0] ;
         A571Usu_Comissao = P00KI50_A571Usu_Comissao[0] ;
         A570Usu_Permissoes = P00KI50_A570Usu_Permissoes[0] ;
         A52Usu_Matricula = P00KI50_A52Usu_Matricula[0] ;
         A48Usu_ParId = P00KI50_A48Usu_ParId[0] ;
         n48Usu_ParId = P00KI50_n48Usu_ParId[0] ;
         A53Usu_Lista = P00KI50_A53Usu_Lista[0] ;
         A51Usu_Apelido = P00KI50_A51Usu_Apelido[0] ;
         A50Usu_Chave = P00KI50_A50Usu_Chave[0] ;
         A45Usu_Id = P00KI50_A45Usu_Id[0] ;
         // The id uses width 10. ParId is added only when nonzero, with width 10. Matricula,
         // Permissoes, Comissao (width 8, 4 decimals), two ids of width 4 and Senha follow.
         // ValidadeSenha adds nothing when it equals the null date. Preferencias and Busca add
         // nothing when empty, with Ativo between them, then the stamps. Nivel is added last, with
         // width 1, only when nonzero.
         A1927Usu_DadosAssinados = GXutil.str( A45Usu_Id, 10, 0) + A50Usu_Chave + A51Usu_Apelido + A53Usu_Lista + (0L==A48Usu_ParId ? "" : GXutil.str( A48Usu_ParId, 10, 0)) + A52Usu_Matricula + A570Usu_Permissoes + GXutil.str( A571Usu_Comissao, 8, 4) + GXutil.str( A47Usu_CtaDiferencaId, 4, 0) + GXutil.str( A46Usu_FilId, 4, 0) + A572Usu_Senha + (GXutil.dateCompare(GXutil.nullDate(), A1643Usu_ValidadeSenha) ? "" : localUtil.dtoc( A1643Usu_ValidadeSenha, 5, "/")) + ((GXutil.strcmp("", A1546Usu_Preferencias)==0) ? "" : A1546Usu_Preferencias) + GXutil.booltostr( A573Usu_Ativo) + ((GXutil.strcmp("", A1548Usu_Busca)==0) ? "" : A1548Usu_Busca) + localUtil.ttoc( A574Usu_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A628Usu_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + (0==A1928Usu_Nivel ? "" : GXutil.str( A1928Usu_Nivel, 1, 0)) ;
         GXv_char2[0] = A1929Usu_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A1927Usu_DadosAssinados, GXv_char2) ;
         A1929Usu_Assinatura = GXv_char2[0] ;
         // The long id is boxed as a Long for statement 48, matching A45Usu_Id's type.
         pr_default.execute(48, new Object[] {A1929Usu_Assinatura, new Long(A45Usu_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Usuario");
         pr_default.readNext(47);
      }
      pr_default.close(47);
      /* Cidade */
      pr_default.execute(49);
      // Cidade uses read cursor 49 and statement 50. Its id is a long.
      while ( (pr_default.getStatus(49) != Cursor.EOF) )
      {
         A1729Cid_Assinatura = P00KI52_A1729Cid_Assinatura[0] ;
         A1261Cid_AlteradaEm = P00KI52_A1261Cid_AlteradaEm[0] ;
         A1260Cid_InclusaEm = P00KI52_A1260Cid_InclusaEm[0] ;
         A1259Cid_Ativa = P00KI52_A1259Cid_Ativa[0] ;
         A253Cid_UFId = P00KI52_A253Cid_UFId[0] ;
         A1254Cid_CodigoIBGE = P00KI52_A1254Cid_CodigoIBGE[0] ;
         A256Cid_Lista = P00KI52_A256Cid_Lista[0] ;
         A255Cid_Nome = P00KI52_A255Cid_Nome[0] ;
         A254Cid_Chave = P00KI52_A254Cid_Chave[0] ;
         A252Cid_Id = P00KI52_A252Cid_Id[0] ;
         // The id and CodigoIBGE each use width 10 and UFId uses width 4, placed after Chave, Nome
         // and Lista and before Ativa and the stamps. For example, UFId 35 adds two spaces and
         // "35".
         A1728Cid_DadosAssinados = GXutil.str( A252Cid_Id, 10, 0) + A254Cid_Chave + A255Cid_Nome + A256Cid_Lista + GXutil.str( A1254Cid_CodigoIBGE, 10, 0) + GXutil.str( A253Cid_UFId, 4, 0) + GXutil.booltostr( A1259Cid_Ativa) + localUtil.ttoc( A1260Cid_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A1261Cid_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
         GXv_char2[0] = A1729Cid_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A1728Cid_DadosAssinados, GXv_char2) ;
         A1729Cid_Assinatura = GXv_char2[0] ;
         // Statement 50 receives the value and the long id, boxed as a Long.
         pr_default.execute(50, new Object[] {A1729Cid_Assinatura, new Long(A252Cid_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Cidade");
         pr_default.readNext(49);
      }
      pr_default.close(49);
      /* Medico */
      pr_default.execute(51);
      // Medico uses read cursor 51 and statement 52, with a long id boxed as a Long.
      while ( (pr_default.getStatus(51) != Cursor.EOF) )
      {
         A1820Med_Assinatura = P00KI54_A1820Med_Assinatura[0] ;
         A1430Med_AlteradoEm = P00KI54_A1430Med_AlteradoEm[0] ;
         A1429Med_InclusoEm = P00KI54_A1429Med_InclusoEm[0] ;
         A1427Med_Ativo = P00KI54_A1427Med_Ativo[0] ;
         A1428Med_CRM = P00KI54_A1428Med_CRM[0] ;
         A441Med_Lista = P00KI54_A441Med_Lista[0] ;
         A440Med_Nome = P00KI54_A440Med_Nome[0] ;
         A439Med_Chave = P00KI54_A439Med_Chave[0] ;
         A438Med_Id = P00KI54_A438Med_Id[0] ;
         // The id uses width 10, followed by Chave, Nome, Lista, CRM as stored, Ativo and the two
         // stamps.
         A1819Med_DadosAssinados = GXutil.str( A438Med_Id, 10, 0) + A439Med_Chave + A440Med_Nome + A441Med_Lista + A1428Med_CRM + GXutil.booltostr( A1427Med_Ativo) + localUtil.ttoc( A1429Med_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A1430Med_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
         GXv_char2[0] = A1820Med_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A1819Med_DadosAssinados, GXv_char2) ;
         A1820Med_Assinatura = GXv_char2[0] ;
         pr_default.execute(52, new Object[] {A1820Med_Assinatura, new Long(A438Med_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Medico");
         pr_default.readNext(51);
      }
      pr_default.close(51);
      /* MotivoDevolucao */
      pr_default.execute(53);
      // MotivoDevolucao uses read cursor 53 and statement 54, the last pair in the provider.
      while ( (pr_default.getStatus(53) != Cursor.EOF) )
      {
         A1835MotDev_Assinatura = P00KI56_A1835MotDev_Assinatura[0] ;
         A3219MotDev_EstId = P00KI56_A3219MotDev_EstId[0] ;
         n3219MotDev_EstId = P00KI56_n3219MotDev_EstId[0] ;
         A1834MotDev_DiasParaDevolucaoDeICMS = P00KI56_A1834MotDev_DiasParaDevolucaoDeICMS[0] ;
         A1371MotDev_AlteradoEm = P00KI56_A1371MotDev_AlteradoEm[0] ;
         A1370MotDev_InclusoEm = P00KI56_A1370MotDev_InclusoEm[0] ;
         A1369MotDev_Ativo = P00KI56_A1369MotDev_Ativo[0] ;
         A1399MotDev_ExigeMesmoCliente = P00KI56_A1399MotDev_ExigeMesmoCliente[0] ;
         A1398MotDev_Uso = P00KI56_A1398MotDev_Uso[0] ;
         A1397MotDev_LimiteDias = P00KI56_A1397MotDev_LimiteDias[0] ;
         A1396MotDev_Multa = P00KI56_A1396MotDev_Multa[0] ;
         A1395MotDev_DevolveComissaoMontagem = P00KI56_A1395MotDev_DevolveComissaoMontagem[0] ;
         A1394MotDev_DevolveComissao = P00KI56_A1394MotDev_DevolveComissao[0] ;
         A433MotDev_Lista = P00KI56_A433MotDev_Lista[0] ;
         A434MotDev_Descricao = P00KI56_A434MotDev_Descricao[0] ;
         A435MotDev_Chave = P00KI56_A435MotDev_Chave[0] ;
         A299MotDev_Id = P00KI56_A299MotDev_Id[0] ;
         // After id, Chave, Descricao and Lista come the two DevolveComissao shorts with width 4,
         // Multa with width 14 and 2 decimals, LimiteDias with width 4, Uso, two booleans and the
         // stamps. DiasParaDevolucaoDeICMS and EstId follow, each with width 4; EstId is written
         // even when its null flag is set.
         A1833MotDev_DadosAssinados = GXutil.str(A299MotDev_Id, 4, 0) + A435MotDev_Chave + A434MotDev_Descricao + A433MotDev_Lista + GXutil.str(A1394MotDev_DevolveComissao, 4, 0) + GXutil.str(A1395MotDev_DevolveComissaoMontagem, 4, 0) + GXutil.str(A1396MotDev_Multa, 14, 2) + GXutil.str(A1397MotDev_LimiteDias, 4, 0) + A1398MotDev_Uso + GXutil.booltostr(A1399MotDev_ExigeMesmoCliente) + GXutil.booltostr(A1369MotDev_Ativo) + localUtil.ttoc(A1370MotDev_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc(A1371MotDev_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str(A1834MotDev_DiasParaDevolucaoDeICMS, 4, 0) + GXutil.str(A3219MotDev_EstId, 4, 0) ;
         GXv_char2[0] = A1835MotDev_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A1833MotDev_DadosAssinados, GXv_char2) ;
         A1835MotDev_Assinatura = GXv_char2[0] ;
         pr_default.execute(54, new Object[] {A1835MotDev_Assinatura, new Short(A299MotDev_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("MotivoDevolucao");
         pr_default.readNext(53);
      }
      // Closes the last read cursor, so no cursor of this procedure is open when cleanup runs.
      pr_default.close(53);
      // Ends a full run through the same cleanup used by the early exit.
      cleanup();
   }

   /**
    * Shared end of both paths out of privateExecute: CloseOpenCursors runs first, then the
    * GXProcedure exitApplication.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * The body is empty here, so cleanup's cursor step does nothing in this class. Each cursor in
    * privateExecute is closed explicitly after its loop, and cursor 0 is closed before the early
    * exit.
    */
   protected void CloseOpenCursors( )
   {
   }


   /**
    * Called from execute_int on every run. It gives every buffer a one-element array and every row
    * field an empty, zero or null-date value, then builds a new provider over those buffers. The
    * arrays must be created before the provider, because the provider receives these exact array
    * objects and fills them in place.
    */
   public void initialize( )
   {
      // scmdbuf gets its starting value here; no cursor call in privateExecute reads it.
      scmdbuf = "" ;
      // One int slot for cursor 0, starting at 0.
      P00KI3_A40000GXC1 = new int[1] ;
      // Moeda buffers get one-element arrays with neutral starting values: empty strings, false,
      // zero, and the null date for the stamps. Until the first fetch, slot 0 holds these values.
      P00KI4_A1832Moe_Assinatura = new String[] {""} ;
      P00KI4_A648Moe_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      P00KI4_A647Moe_InclusaEm = new Date[] {GXutil.nullDate()} ;
      P00KI4_A646Moe_Ativa = new boolean[] {false} ;
      P00KI4_A1645Moe_MeioChave = new short[1] ;
      P00KI4_A1578Moe_NivelTela = new byte[1] ;
      P00KI4_n1578Moe_NivelTela = new boolean[] {false} ;
      P00KI4_A1634Moe_LimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00KI4_A1577Moe_LinkImagem = new String[] {""} ;
      P00KI4_n1577Moe_LinkImagem = new boolean[] {false} ;
      P00KI4_A1576Moe_Letra = new String[] {""} ;
      P00KI4_n1576Moe_Letra = new boolean[] {false} ;
      P00KI4_A202Moe_Lista = new String[] {""} ;
      P00KI4_A365Moe_Simbolo = new String[] {""} ;
      P00KI4_A364Moe_Chave = new String[] {""} ;
      P00KI4_A363Moe_Id = new short[1] ;
      // The Moeda row fields start empty, zero or at the null date, so a field used before its
      // first row holds a known value rather than null. The same reset is repeated for every table
      // below.
      A1832Moe_Assinatura = "" ;
      // The Em stamps start as the null date with resetTime applied, while their buffer slots
      // start as the plain null date; the first fetched row overwrites both.
      A648Moe_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A647Moe_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A1634Moe_LimiteNoCaixa = DecimalUtil.ZERO ;
      A1577Moe_LinkImagem = "" ;
      A1576Moe_Letra = "" ;
      A202Moe_Lista = "" ;
      A365Moe_Simbolo = "" ;
      A364Moe_Chave = "" ;
      A1831Moe_DadosAssinados = "" ;
      P00KI6_A1720Ct1_Assinatura = new String[] {""} ;
      P00KI6_A869Ct1_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      P00KI6_A868Ct1_InclusaEm = new Date[] {GXutil.nullDate()} ;
      P00KI6_A867Ct1_Ativa = new boolean[] {false} ;
      P00KI6_A85Ct1_Lista = new String[] {""} ;
      P00KI6_A396Ct1_Nome = new String[] {""} ;
      P00KI6_A395Ct1_Chave = new String[] {""} ;
      P00KI6_A394Ct1_Id = new short[1] ;
      A1720Ct1_Assinatura = "" ;
      A869Ct1_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A868Ct1_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A85Ct1_Lista = "" ;
      A396Ct1_Nome = "" ;
      A395Ct1_Chave = "" ;
      A1719Ct1_DadosAssinados = "" ;
      P00KI8_A2178CorBan_Assinatura = new String[] {""} ;
      P00KI8_A2177CorBan_OnLine = new boolean[] {false} ;
      P00KI8_n2177CorBan_OnLine = new boolean[] {false} ;
      P00KI8_A2176CorBan_FormatoBarras = new String[] {""} ;
      P00KI8_n2176CorBan_FormatoBarras = new boolean[] {false} ;
      P00KI8_A2175CorBan_FormatoDigitacao = new String[] {""} ;
      P00KI8_n2175CorBan_FormatoDigitacao = new boolean[] {false} ;
      P00KI8_A2174CorBan_Tipo = new short[1] ;
      P00KI8_A2172CorBan_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00KI8_A2171CorBan_InclusoEm = new Date[] {GXutil.nullDate()} ;
      P00KI8_A2169CorBan_Ativo = new boolean[] {false} ;
      P00KI8_A2170CorBan_Estornavel = new boolean[] {false} ;
      P00KI8_A229CorBan_Lista = new String[] {""} ;
      P00KI8_A490CorBan_Chave = new String[] {""} ;
      P00KI8_A489CorBan_Id = new short[1] ;
      A2178CorBan_Assinatura = "" ;
      A2176CorBan_FormatoBarras = "" ;
      A2175CorBan_FormatoDigitacao = "" ;
      A2172CorBan_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A2171CorBan_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A229CorBan_Lista = "" ;
      A490CorBan_Chave = "" ;
      A2173CorBan_DadosAssinados = "" ;
      P00KI10_A1724Ct2_Assinatura = new String[] {""} ;
      P00KI10_A872Ct2_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      P00KI10_A871Ct2_InclusaEm = new Date[] {GXutil.nullDate()} ;
      P00KI10_A870Ct2_Ativa = new boolean[] {false} ;
      P00KI10_A87Ct2_Lista = new String[] {""} ;
      P00KI10_A399Ct2_Nome = new String[] {""} ;
      P00KI10_A398Ct2_Chave = new String[] {""} ;
      P00KI10_A397Ct2_Id = new short[1] ;
      A1724Ct2_Assinatura = "" ;
      A872Ct2_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A871Ct2_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A87Ct2_Lista = "" ;
      A399Ct2_Nome = "" ;
      A398Ct2_Chave = "" ;
      A1723Ct2_DadosAssinados = "" ;
      P00KI12_A1722Ct3_Assinatura = new String[] {""} ;
      P00KI12_A875Ct3_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      P00KI12_A874Ct3_InclusaEm = new Date[] {GXutil.nullDate()} ;
      P00KI12_A873Ct3_Ativa = new boolean[] {false} ;
      P00KI12_A89Ct3_Lista = new String[] {""} ;
      P00KI12_A402Ct3_Nome = new String[] {""} ;
      P00KI12_A401Ct3_Chave = new String[] {""} ;
      P00KI12_A400Ct3_Id = new short[1] ;
      A1722Ct3_Assinatura = "" ;
      A875Ct3_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A874Ct3_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A89Ct3_Lista = "" ;
      A402Ct3_Nome = "" ;
      A401Ct3_Chave = "" ;
      A1721Ct3_DadosAssinados = "" ;
      P00KI14_A1731Cl1_Assinatura = new String[] {""} ;
      P00KI14_A938Cl1_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      P00KI14_A937Cl1_InclusaEm = new Date[] {GXutil.nullDate()} ;
      P00KI14_A936Cl1_Ativa = new boolean[] {false} ;
      P00KI14_A68Cl1_Lista = new String[] {""} ;
      P00KI14_A415Cl1_Nome = new String[] {""} ;
      P00KI14_A414Cl1_Chave = new String[] {""} ;
      P00KI14_A413Cl1_Id = new short[1] ;
      A1731Cl1_Assinatura = "" ;
      A938Cl1_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A937Cl1_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A68Cl1_Lista = "" ;
      A415Cl1_Nome = "" ;
      A414Cl1_Chave = "" ;
      A1730Cl1_DadosAssinados = "" ;
      P00KI16_A1735Cl2_Assinatura = new String[] {""} ;
      P00KI16_A941Cl2_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      P00KI16_A940Cl2_InclusaEm = new Date[] {GXutil.nullDate()} ;
      P00KI16_A939Cl2_Ativa = new boolean[] {false} ;
      P00KI16_A70Cl2_Lista = new String[] {""} ;
      P00KI16_A418Cl2_Nome = new String[] {""} ;
      P00KI16_A417Cl2_Chave = new String[] {""} ;
      P00KI16_A416Cl2_Id = new short[1] ;
      A1735Cl2_Assinatura = "" ;
      A941Cl2_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A940Cl2_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A70Cl2_Lista = "" ;
      A418Cl2_Nome = "" ;
      A417Cl2_Chave = "" ;
      A1734Cl2_DadosAssinados = "" ;
      P00KI18_A1736Cl3_Assinatura = new String[] {""} ;
      P00KI18_A944Cl3_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      P00KI18_A943Cl3_InclusaEm = new Date[] {GXutil.nullDate()} ;
      P00KI18_A942Cl3_Ativa = new boolean[] {false} ;
      P00KI18_A72Cl3_Lista = new String[] {""} ;
      P00KI18_A421Cl3_Nome = new String[] {""} ;
      P00KI18_A420Cl3_Chave = new String[] {""} ;
      P00KI18_A419Cl3_Id = new short[1] ;
      A1736Cl3_Assinatura = "" ;
      A944Cl3_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A943Cl3_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A72Cl3_Lista = "" ;
      A421Cl3_Nome = "" ;
      A420Cl3_Chave = "" ;
      A1737Cl3_DadosAssinados = "" ;
      P00KI20_A1733Cl4_Assinatura = new String[] {""} ;
      P00KI20_A947Cl4_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      P00KI20_A946Cl4_InclusaEm = new Date[] {GXutil.nullDate()} ;
      P00KI20_A945Cl4_Ativa = new boolean[] {false} ;
      P00KI20_A74Cl4_Lista = new String[] {""} ;
      P00KI20_A424Cl4_Nome = new String[] {""} ;
      P00KI20_A423Cl4_Chave = new String[] {""} ;
      P00KI20_A422Cl4_Id = new short[1] ;
      A1733Cl4_Assinatura = "" ;
      A947Cl4_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A946Cl4_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A74Cl4_Lista = "" ;
      A424Cl4_Nome = "" ;
      A423Cl4_Chave = "" ;
      A1732Cl4_DadosAssinados = "" ;
      P00KI22_A1750Cta_Assinatura = new String[] {""} ;
      P00KI22_A621Cta_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      P00KI22_A589Cta_InclusaEm = new Date[] {GXutil.nullDate()} ;
      P00KI22_A588Cta_Ativa = new boolean[] {false} ;
      P00KI22_A7Cta_Lista = new String[] {""} ;
      P00KI22_A587Cta_Titulo = new String[] {""} ;
      P00KI22_A6Cta_TituloCurto = new String[] {""} ;
      P00KI22_A5Cta_Chave = new String[] {""} ;
      P00KI22_A4Cta_Id = new short[1] ;
      A1750Cta_Assinatura = "" ;
      A621Cta_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A589Cta_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A7Cta_Lista = "" ;
      A587Cta_Titulo = "" ;
      A6Cta_TituloCurto = "" ;
      A5Cta_Chave = "" ;
      A1749Cta_DadosAssinados = "" ;
      P00KI24_A1755CCC_Assinatura = new String[] {""} ;
      P00KI24_A3073CCC_FormatoValidacao = new String[] {""} ;
      P00KI24_n3073CCC_FormatoValidacao = new boolean[] {false} ;
      P00KI24_A3072CCC_FormatoEmValidacao = new boolean[] {false} ;
      P00KI24_n3072CCC_FormatoEmValidacao = new boolean[] {false} ;
      P00KI24_A1754CCC_ValorDoBonus = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00KI24_n1754CCC_ValorDoBonus = new boolean[] {false} ;
      P00KI24_A1753CCC_Validade = new short[1] ;
      P00KI24_n1753CCC_Validade = new boolean[] {false} ;
      P00KI24_A1752CCC_AceitaDepositoRetirada = new boolean[] {false} ;
      P00KI24_A624CCC_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      P00KI24_A623CCC_InclusaEm = new Date[] {GXutil.nullDate()} ;
      P00KI24_A622CCC_Ativa = new boolean[] {false} ;
      P00KI24_A1646CCC_MeioChave = new short[1] ;
      P00KI24_A1638CCC_LimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00KI24_A1584CCC_NivelTela = new byte[1] ;
      P00KI24_n1584CCC_NivelTela = new boolean[] {false} ;
      P00KI24_A1583CCC_LinkImagem = new String[] {""} ;
      P00KI24_n1583CCC_LinkImagem = new boolean[] {false} ;
      P00KI24_A1582CCC_Letra = new String[] {""} ;
      P00KI24_n1582CCC_Letra = new boolean[] {false} ;
      P00KI24_A1099CCC_FormatoPromissoria = new String[] {""} ;
      P00KI24_A898CCC_RegistradorECF = new String[] {""} ;
      P00KI24_A897CCC_AceitaClienteDiferente = new boolean[] {false} ;
      P00KI24_A896CCC_ExigeComplemento = new boolean[] {false} ;
      P00KI24_A207CCC_Lista = new String[] {""} ;
      P00KI24_A330CCC_Nome = new String[] {""} ;
      P00KI24_A329CCC_Chave = new String[] {""} ;
      P00KI24_A286CCC_Id = new short[1] ;
      A1755CCC_Assinatura = "" ;
      A3073CCC_FormatoValidacao = "" ;
      A1754CCC_ValorDoBonus = DecimalUtil.ZERO ;
      A624CCC_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A623CCC_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A1638CCC_LimiteNoCaixa = DecimalUtil.ZERO ;
      A1583CCC_LinkImagem = "" ;
      A1582CCC_Letra = "" ;
      A1099CCC_FormatoPromissoria = "" ;
      A898CCC_RegistradorECF = "" ;
      A207CCC_Lista = "" ;
      A330CCC_Nome = "" ;
      A329CCC_Chave = "" ;
      A1751CCC_DadosAssinados = "" ;
      P00KI26_A1757Dep_Assinatura = new String[] {""} ;
      P00KI26_A950Dep_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00KI26_A949Dep_InclusoEm = new Date[] {GXutil.nullDate()} ;
      P00KI26_A948Dep_Ativo = new boolean[] {false} ;
      P00KI26_A76Dep_Lista = new String[] {""} ;
      P00KI26_A427Dep_Nome = new String[] {""} ;
      P00KI26_A426Dep_Chave = new String[] {""} ;
      P00KI26_A425Dep_Id = new short[1] ;
      A1757Dep_Assinatura = "" ;
      A950Dep_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A949Dep_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A76Dep_Lista = "" ;
      A427Dep_Nome = "" ;
      A426Dep_Chave = "" ;
      A1756Dep_DadosAssinados = "" ;
      P00KI28_A1818Mar_Assinatura = new String[] {""} ;
      P00KI28_A1614Mar_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      P00KI28_A1613Mar_InclusaEm = new Date[] {GXutil.nullDate()} ;
      P00KI28_A1612Mar_Ativa = new boolean[] {false} ;
      P00KI28_A78Mar_Lista = new String[] {""} ;
      P00KI28_A476Mar_Chave = new String[] {""} ;
      P00KI28_A477Mar_Nome = new String[] {""} ;
      P00KI28_A475Mar_Id = new long[1] ;
      A1818Mar_Assinatura = "" ;
      A1614Mar_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A1613Mar_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A78Mar_Lista = "" ;
      A476Mar_Chave = "" ;
      A477Mar_Nome = "" ;
      A1817Mar_DadosAssinados = "" ;
      P00KI30_A1799GruImg_Assinatura = new String[] {""} ;
      P00KI30_A1566GruImg_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00KI30_A1565GruImg_InclusoEm = new Date[] {GXutil.nullDate()} ;
      P00KI30_A1564GruImg_Ativo = new boolean[] {false} ;
      P00KI30_A1563GruImg_Imagem = new String[] {""} ;
      P00KI30_A1569GruImg_Letra = new String[] {""} ;
      P00KI30_A339GruImg_Lista = new String[] {""} ;
      P00KI30_A464GruImg_Descricao = new String[] {""} ;
      P00KI30_A465GruImg_Chave = new String[] {""} ;
      P00KI30_A463GruImg_Id = new short[1] ;
      A1799GruImg_Assinatura = "" ;
      A1566GruImg_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A1565GruImg_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A1563GruImg_Imagem = "" ;
      A1569GruImg_Letra = "" ;
      A339GruImg_Lista = "" ;
      A464GruImg_Descricao = "" ;
      A465GruImg_Chave = "" ;
      A1798GruImg_DadosAssinados = "" ;
      P00KI32_A1926UniNeg_Assinatura = new String[] {""} ;
      P00KI32_A955UniNeg_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      P00KI32_A954UniNeg_InclusaEm = new Date[] {GXutil.nullDate()} ;
      P00KI32_A710UniNeg_Ativa = new boolean[] {false} ;
      P00KI32_A24UniNeg_Lista = new String[] {""} ;
      P00KI32_A376UniNeg_Nome = new String[] {""} ;
      P00KI32_A375UniNeg_Chave = new String[] {""} ;
      P00KI32_A374UniNeg_Id = new short[1] ;
      A1926UniNeg_Assinatura = "" ;
      A955UniNeg_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A954UniNeg_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A24UniNeg_Lista = "" ;
      A376UniNeg_Nome = "" ;
      A375UniNeg_Chave = "" ;
      A1925UniNeg_DadosAssinados = "" ;
      P00KI34_A1851Pai_Assinatura = new String[] {""} ;
      P00KI34_A581Pai_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00KI34_A580Pai_InclusoEm = new Date[] {GXutil.nullDate()} ;
      P00KI34_A579Pai_Ativo = new boolean[] {false} ;
      P00KI34_A3186Pai_CodigoIBGE = new long[1] ;
      P00KI34_A578Pai_Nome = new String[] {""} ;
      P00KI34_A247Pai_Lista = new String[] {""} ;
      P00KI34_A245Pai_Apelido = new String[] {""} ;
      P00KI34_A246Pai_Chave = new String[] {""} ;
      P00KI34_A244Pai_Id = new short[1] ;
      A1851Pai_Assinatura = "" ;
      A581Pai_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A580Pai_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A578Pai_Nome = "" ;
      A247Pai_Lista = "" ;
      A245Pai_Apelido = "" ;
      A246Pai_Chave = "" ;
      A1850Pai_DadosAssinados = "" ;
      P00KI36_A1924Uf_Assinatura = new String[] {""} ;
      P00KI36_A3188Uf_PercFundoCombatePobreza = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00KI36_A1923Uf_AliquotaICMSImportacao = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00KI36_A1922Uf_ICMSNormalSeInterno = new boolean[] {false} ;
      P00KI36_A627Uf_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      P00KI36_A626Uf_InclusaEm = new Date[] {GXutil.nullDate()} ;
      P00KI36_A625Uf_Ativa = new boolean[] {false} ;
      P00KI36_A3182Uf_PaiId = new short[1] ;
      P00KI36_n3182Uf_PaiId = new boolean[] {false} ;
      P00KI36_A882Uf_ICMSCidade = new boolean[] {false} ;
      P00KI36_A899Uf_SubLimite = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00KI36_A881Uf_ValorMaximoCF = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00KI36_A880Uf_InscricaoEstadual = new String[] {""} ;
      P00KI36_A879Uf_AliquotaInternaICMS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00KI36_A878Uf_AliquotaICMS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00KI36_A250Uf_Nome = new String[] {""} ;
      P00KI36_A66Uf_Lista = new String[] {""} ;
      P00KI36_A251Uf_Sigla = new String[] {""} ;
      P00KI36_A249Uf_Chave = new String[] {""} ;
      P00KI36_A248Uf_Id = new short[1] ;
      A1924Uf_Assinatura = "" ;
      A3188Uf_PercFundoCombatePobreza = DecimalUtil.ZERO ;
      A1923Uf_AliquotaICMSImportacao = DecimalUtil.ZERO ;
      A627Uf_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A626Uf_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A899Uf_SubLimite = DecimalUtil.ZERO ;
      A881Uf_ValorMaximoCF = DecimalUtil.ZERO ;
      A880Uf_InscricaoEstadual = "" ;
      A879Uf_AliquotaInternaICMS = DecimalUtil.ZERO ;
      A878Uf_AliquotaICMS = DecimalUtil.ZERO ;
      A250Uf_Nome = "" ;
      A66Uf_Lista = "" ;
      A251Uf_Sigla = "" ;
      A249Uf_Chave = "" ;
      A1921Uf_DadosAssinados = "" ;
      P00KI38_A1916Ser_Assinatura = new String[] {""} ;
      P00KI38_A1915Ser_UltimoDocumento = new int[1] ;
      P00KI38_n1915Ser_UltimoDocumento = new boolean[] {false} ;
      P00KI38_A387Ser_Modelo = new byte[1] ;
      P00KI38_n387Ser_Modelo = new boolean[] {false} ;
      P00KI38_A953Ser_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      P00KI38_A952Ser_InclusaEm = new Date[] {GXutil.nullDate()} ;
      P00KI38_A753Ser_Ativa = new boolean[] {false} ;
      P00KI38_A386Ser_Nome = new String[] {""} ;
      P00KI38_A35Ser_Lista = new String[] {""} ;
      P00KI38_A385Ser_Codigo = new String[] {""} ;
      P00KI38_A384Ser_Chave = new String[] {""} ;
      P00KI38_A298Ser_Id = new short[1] ;
      A1916Ser_Assinatura = "" ;
      A953Ser_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A952Ser_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A386Ser_Nome = "" ;
      A35Ser_Lista = "" ;
      A385Ser_Codigo = "" ;
      A384Ser_Chave = "" ;
      A1914Ser_DadosAssinados = "" ;
      P00KI40_A1878Por_Assinatura = new String[] {""} ;
      P00KI40_A3047Por_Instrucao2 = new String[] {""} ;
      P00KI40_n3047Por_Instrucao2 = new boolean[] {false} ;
      P00KI40_A3046Por_Instrucao1 = new String[] {""} ;
      P00KI40_n3046Por_Instrucao1 = new boolean[] {false} ;
      P00KI40_A3045Por_ApelidoCarteira = new String[] {""} ;
      P00KI40_n3045Por_ApelidoCarteira = new boolean[] {false} ;
      P00KI40_A3039Por_EspecieDocumento = new short[1] ;
      P00KI40_n3039Por_EspecieDocumento = new boolean[] {false} ;
      P00KI40_A3033Por_LayoutBoleto = new String[] {""} ;
      P00KI40_n3033Por_LayoutBoleto = new boolean[] {false} ;
      P00KI40_A3032Por_LocalPagamento = new String[] {""} ;
      P00KI40_n3032Por_LocalPagamento = new boolean[] {false} ;
      P00KI40_A3031Por_ResponabilidadeEmissao = new String[] {""} ;
      P00KI40_n3031Por_ResponabilidadeEmissao = new boolean[] {false} ;
      P00KI40_A3030Por_TipoCarteira = new String[] {""} ;
      P00KI40_n3030Por_TipoCarteira = new boolean[] {false} ;
      P00KI40_A3029Por_TipoDocumento = new String[] {""} ;
      P00KI40_n3029Por_TipoDocumento = new boolean[] {false} ;
      P00KI40_A3028Por_CodigoConvenio = new String[] {""} ;
      P00KI40_n3028Por_CodigoConvenio = new boolean[] {false} ;
      P00KI40_A3027Por_DigitoContaCorrente = new String[] {""} ;
      P00KI40_n3027Por_DigitoContaCorrente = new boolean[] {false} ;
      P00KI40_A3024Por_AgenciaFicticia = new String[] {""} ;
      P00KI40_n3024Por_AgenciaFicticia = new boolean[] {false} ;
      P00KI40_A3023Por_CodigoCarteira = new long[1] ;
      P00KI40_n3023Por_CodigoCarteira = new boolean[] {false} ;
      P00KI40_A3022Por_ContaCorrente = new String[] {""} ;
      P00KI40_n3022Por_ContaCorrente = new boolean[] {false} ;
      P00KI40_A3021Por_DigitoAgencia = new String[] {""} ;
      P00KI40_n3021Por_DigitoAgencia = new boolean[] {false} ;
      P00KI40_A3020Por_Agencia = new String[] {""} ;
      P00KI40_n3020Por_Agencia = new boolean[] {false} ;
      P00KI40_A3019Por_Banco = new String[] {""} ;
      P00KI40_n3019Por_Banco = new boolean[] {false} ;
      P00KI40_A1877Por_NivelTela = new byte[1] ;
      P00KI40_n1877Por_NivelTela = new boolean[] {false} ;
      P00KI40_A1876Por_MeioChave = new short[1] ;
      P00KI40_n1876Por_MeioChave = new boolean[] {false} ;
      P00KI40_A1875Por_Letra = new String[] {""} ;
      P00KI40_n1875Por_Letra = new boolean[] {false} ;
      P00KI40_A1874Por_LinkImagem = new String[] {""} ;
      P00KI40_n1874Por_LinkImagem = new boolean[] {false} ;
      P00KI40_A715Por_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00KI40_A714Por_InclusoEm = new Date[] {GXutil.nullDate()} ;
      P00KI40_A713Por_Ativo = new boolean[] {false} ;
      P00KI40_A914Por_GeraTituloBancario = new boolean[] {false} ;
      P00KI40_A378Por_PortadorPagtoParcialId = new short[1] ;
      P00KI40_A716Por_Tipo = new String[] {""} ;
      P00KI40_A26Por_Lista = new String[] {""} ;
      P00KI40_A380Por_Nome = new String[] {""} ;
      P00KI40_A379Por_Chave = new String[] {""} ;
      P00KI40_A377Por_Id = new short[1] ;
      A1878Por_Assinatura = "" ;
      A3047Por_Instrucao2 = "" ;
      A3046Por_Instrucao1 = "" ;
      A3045Por_ApelidoCarteira = "" ;
      A3033Por_LayoutBoleto = "" ;
      A3032Por_LocalPagamento = "" ;
      A3031Por_ResponabilidadeEmissao = "" ;
      A3030Por_TipoCarteira = "" ;
      A3029Por_TipoDocumento = "" ;
      A3028Por_CodigoConvenio = "" ;
      A3027Por_DigitoContaCorrente = "" ;
      A3024Por_AgenciaFicticia = "" ;
      A3022Por_ContaCorrente = "" ;
      A3021Por_DigitoAgencia = "" ;
      A3020Por_Agencia = "" ;
      A3019Por_Banco = "" ;
      A1875Por_Letra = "" ;
      A1874Por_LinkImagem = "" ;
      A715Por_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A714Por_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A716Por_Tipo = "" ;
      A26Por_Lista = "" ;
      A380Por_Nome = "" ;
      A379Por_Chave = "" ;
      A1873Por_DadosAssinados = "" ;
      P00KI42_A1866Pla_Assinatura = new String[] {""} ;
      P00KI42_A3351Pla_DescontoSobrePromocao = new boolean[] {false} ;
      P00KI42_n3351Pla_DescontoSobrePromocao = new boolean[] {false} ;
      P00KI42_A3065Pla_ParcelaMinima = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00KI42_n3065Pla_ParcelaMinima = new boolean[] {false} ;
      P00KI42_A3043Pla_InstrucaoProtesto = new byte[1] ;
      P00KI42_n3043Pla_InstrucaoProtesto = new boolean[] {false} ;
      P00KI42_A3037Pla_DiasProtestosTitulos = new short[1] ;
      P00KI42_n3037Pla_DiasProtestosTitulos = new boolean[] {false} ;
      P00KI42_A3035Pla_DiasDescontoTitulos = new short[1] ;
      P00KI42_n3035Pla_DiasDescontoTitulos = new boolean[] {false} ;
      P00KI42_A2959Pla_Negociacao = new boolean[] {false} ;
      P00KI42_n2959Pla_Negociacao = new boolean[] {false} ;
      P00KI42_A2950Pla_FinanceiraId = new short[1] ;
      P00KI42_n2950Pla_FinanceiraId = new boolean[] {false} ;
      P00KI42_A2933Pla_UsaDebitoEmConta = new boolean[] {false} ;
      P00KI42_A1865Pla_ValidoNaFilial = new boolean[] {false} ;
      P00KI42_A1864Pla_NivelUsuario = new byte[1] ;
      P00KI42_n1864Pla_NivelUsuario = new boolean[] {false} ;
      P00KI42_A321Pla_OutMeiId = new short[1] ;
      P00KI42_A594Pla_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00KI42_A593Pla_InclusoEm = new Date[] {GXutil.nullDate()} ;
      P00KI42_A592Pla_Ativo = new boolean[] {false} ;
      P00KI42_A320Pla_NatId = new short[1] ;
      P00KI42_A844Pla_TipoMulta = new String[] {""} ;
      P00KI42_A843Pla_ValorMulta = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00KI42_A842Pla_AceitaDescontoAntecipado = new boolean[] {false} ;
      P00KI42_A841Pla_DiasChequePre = new int[1] ;
      P00KI42_A840Pla_DescontoAntecipado = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00KI42_A839Pla_DiasDescontoAntecipado = new int[1] ;
      P00KI42_A816Pla_IntervaloParcelas = new int[1] ;
      P00KI42_A815Pla_FormulaComissao = new byte[1] ;
      P00KI42_A814Pla_ComissaoSobre = new byte[1] ;
      P00KI42_A813Pla_ComissaoParcelas = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00KI42_A812Pla_ComissaoEntrada = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00KI42_A324Pla_QtdParcelasIdeal = new short[1] ;
      P00KI42_A811Pla_QtdParcelasMaximo = new short[1] ;
      P00KI42_A810Pla_QtdParcelasMinimo = new short[1] ;
      P00KI42_A845Pla_UsaCartaoProprio = new boolean[] {false} ;
      P00KI42_A838Pla_UsaCCC = new boolean[] {false} ;
      P00KI42_A837Pla_UsaTEF = new boolean[] {false} ;
      P00KI42_A836Pla_UsaDinheiro = new boolean[] {false} ;
      P00KI42_A835Pla_UsaCheque = new boolean[] {false} ;
      P00KI42_A834Pla_UsaOutros = new boolean[] {false} ;
      P00KI42_A833Pla_UsaCartaoCredito = new boolean[] {false} ;
      P00KI42_A832Pla_UsaCambio = new boolean[] {false} ;
      P00KI42_A316Pla_CCCId = new short[1] ;
      P00KI42_A319Pla_Ct3Id = new short[1] ;
      P00KI42_A318Pla_Ct2Id = new short[1] ;
      P00KI42_A317Pla_Ct1Id = new short[1] ;
      P00KI42_A315Pla_PorParcelasId = new short[1] ;
      P00KI42_A314Pla_PorEntradaId = new short[1] ;
      P00KI42_A831Pla_Juros = new byte[1] ;
      P00KI42_A830Pla_AcrescimoDia = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00KI42_A829Pla_CarenciaMaxima = new int[1] ;
      P00KI42_A828Pla_ValidadeMaxima = new Date[] {GXutil.nullDate()} ;
      P00KI42_A827Pla_ValidadeMinima = new Date[] {GXutil.nullDate()} ;
      P00KI42_A826Pla_DescontoProporcional = new boolean[] {false} ;
      P00KI42_A825Pla_ParcelasLivres = new boolean[] {false} ;
      P00KI42_A824Pla_MaiorAtraso = new int[1] ;
      P00KI42_A823Pla_CarneOnLine = new boolean[] {false} ;
      P00KI42_A849Pla_BonusPagtoAntecipado = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00KI42_A848Pla_ArredondamentoMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00KI42_A847Pla_ArredondamentoMinimo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00KI42_A822Pla_JurosTotalVenda = new boolean[] {false} ;
      P00KI42_A821Pla_PrazoMedioIdeal = new int[1] ;
      P00KI42_A820Pla_PrazoMedioMaximo = new int[1] ;
      P00KI42_A819Pla_PrazoMedioMinimo = new int[1] ;
      P00KI42_A818Pla_VendaMaxima = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00KI42_A817Pla_VendaMinima = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00KI42_A809Pla_DescAcresIdeal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00KI42_A808Pla_DescAcresMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00KI42_A807Pla_DescAcresMinimo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00KI42_A806Pla_Perc1RectoIdeal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00KI42_A805Pla_Perc1RectoMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00KI42_A804Pla_Perc1RectoMinimo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00KI42_A803Pla_Dias1RectoIdeal = new int[1] ;
      P00KI42_A802Pla_Dias1RectoMaximo = new int[1] ;
      P00KI42_A801Pla_Dias1RectoMinimo = new int[1] ;
      P00KI42_A313Pla_MoeId = new short[1] ;
      P00KI42_A846Pla_Aplicabilidade = new byte[1] ;
      P00KI42_A57Pla_Lista = new String[] {""} ;
      P00KI42_A323Pla_Apelido = new String[] {""} ;
      P00KI42_A322Pla_Chave = new String[] {""} ;
      P00KI42_A296Pla_Id = new short[1] ;
      A1866Pla_Assinatura = "" ;
      A3065Pla_ParcelaMinima = DecimalUtil.ZERO ;
      A594Pla_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A593Pla_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A844Pla_TipoMulta = "" ;
      A843Pla_ValorMulta = DecimalUtil.ZERO ;
      A840Pla_DescontoAntecipado = DecimalUtil.ZERO ;
      A813Pla_ComissaoParcelas = DecimalUtil.ZERO ;
      A812Pla_ComissaoEntrada = DecimalUtil.ZERO ;
      A830Pla_AcrescimoDia = DecimalUtil.ZERO ;
      // The Plano validity dates start as the plain null date without resetTime, which is enough
      // since they are formatted through dtoc.
      A828Pla_ValidadeMaxima = GXutil.nullDate() ;
      A827Pla_ValidadeMinima = GXutil.nullDate() ;
      A849Pla_BonusPagtoAntecipado = DecimalUtil.ZERO ;
      A848Pla_ArredondamentoMaximo = DecimalUtil.ZERO ;
      A847Pla_ArredondamentoMinimo = DecimalUtil.ZERO ;
      A818Pla_VendaMaxima = DecimalUtil.ZERO ;
      A817Pla_VendaMinima = DecimalUtil.ZERO ;
      A809Pla_DescAcresIdeal = DecimalUtil.ZERO ;
      A808Pla_DescAcresMaximo = DecimalUtil.ZERO ;
      A807Pla_DescAcresMinimo = DecimalUtil.ZERO ;
      A806Pla_Perc1RectoIdeal = DecimalUtil.ZERO ;
      A805Pla_Perc1RectoMaximo = DecimalUtil.ZERO ;
      A804Pla_Perc1RectoMinimo = DecimalUtil.ZERO ;
      A57Pla_Lista = "" ;
      A323Pla_Apelido = "" ;
      A322Pla_Chave = "" ;
      A1863Pla_DadosAssinados = "" ;
      P00KI44_A1849OutMei_Assinatura = new String[] {""} ;
      P00KI44_A1848OutMei_RegistradorECF = new String[] {""} ;
      P00KI44_n1848OutMei_RegistradorECF = new boolean[] {false} ;
      P00KI44_A885OutMei_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00KI44_A884OutMei_InclusoEm = new Date[] {GXutil.nullDate()} ;
      P00KI44_A886OutMei_Ativo = new boolean[] {false} ;
      P00KI44_A1647OutMei_MeioChave = new short[1] ;
      P00KI44_A1581OutMei_NivelTela = new byte[1] ;
      P00KI44_n1581OutMei_NivelTela = new boolean[] {false} ;
      P00KI44_A1636OutMei_LimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00KI44_A1580OutMei_LinkImagem = new String[] {""} ;
      P00KI44_n1580OutMei_LinkImagem = new boolean[] {false} ;
      P00KI44_A1579OutMei_Letra = new String[] {""} ;
      P00KI44_n1579OutMei_Letra = new boolean[] {false} ;
      P00KI44_A883OutMei_DadosComplementares = new boolean[] {false} ;
      P00KI44_A215OutMei_Lista = new String[] {""} ;
      P00KI44_A405OutMei_Nome = new String[] {""} ;
      P00KI44_A404OutMei_Chave = new String[] {""} ;
      P00KI44_A403OutMei_Id = new short[1] ;
      A1849OutMei_Assinatura = "" ;
      A1848OutMei_RegistradorECF = "" ;
      A885OutMei_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A884OutMei_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A1636OutMei_LimiteNoCaixa = DecimalUtil.ZERO ;
      A1580OutMei_LinkImagem = "" ;
      A1579OutMei_Letra = "" ;
      A215OutMei_Lista = "" ;
      A405OutMei_Nome = "" ;
      A404OutMei_Chave = "" ;
      A1847OutMei_DadosAssinados = "" ;
      P00KI46_A1846Nat_Assinatura = new String[] {""} ;
      P00KI46_A3190Nat_ConsumoLocal = new boolean[] {false} ;
      P00KI46_n3190Nat_ConsumoLocal = new boolean[] {false} ;
      P00KI46_A3189Nat_ConsumoFinal = new boolean[] {false} ;
      P00KI46_n3189Nat_ConsumoFinal = new boolean[] {false} ;
      P00KI46_A1845Nat_Venda = new boolean[] {false} ;
      P00KI46_A1844Nat_LancaFinanceiros = new boolean[] {false} ;
      P00KI46_A1843Nat_SubstituicaoCST = new String[] {""} ;
      P00KI46_n1843Nat_SubstituicaoCST = new boolean[] {false} ;
      P00KI46_A1842Nat_NormalCST = new String[] {""} ;
      P00KI46_n1842Nat_NormalCST = new boolean[] {false} ;
      P00KI46_A1841Nat_DevolveVinculo = new boolean[] {false} ;
      P00KI46_A407Nat_SerieVinculadaId = new short[1] ;
      P00KI46_A1840Nat_Tipo = new String[] {""} ;
      P00KI46_A1839Nat_CalculaTributos = new boolean[] {false} ;
      P00KI46_A406NatRev_Id = new short[1] ;
      P00KI46_n406NatRev_Id = new boolean[] {false} ;
      P00KI46_A1838Nat_InterestadualCFOP = new String[] {""} ;
      P00KI46_n1838Nat_InterestadualCFOP = new boolean[] {false} ;
      P00KI46_A1837Nat_EstadualCFOP = new String[] {""} ;
      P00KI46_n1837Nat_EstadualCFOP = new boolean[] {false} ;
      P00KI46_A412Nat_Codigo = new byte[1] ;
      P00KI46_n412Nat_Codigo = new boolean[] {false} ;
      P00KI46_A911Nat_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      P00KI46_A910Nat_InclusaEm = new Date[] {GXutil.nullDate()} ;
      P00KI46_A411Nat_Ativa = new boolean[] {false} ;
      P00KI46_A210Nat_Lista = new String[] {""} ;
      P00KI46_A410Nat_Descricao = new String[] {""} ;
      P00KI46_A409Nat_Chave = new String[] {""} ;
      P00KI46_A295Nat_Id = new short[1] ;
      A1846Nat_Assinatura = "" ;
      A1843Nat_SubstituicaoCST = "" ;
      A1842Nat_NormalCST = "" ;
      A1840Nat_Tipo = "" ;
      A1838Nat_InterestadualCFOP = "" ;
      A1837Nat_EstadualCFOP = "" ;
      A911Nat_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A910Nat_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A210Nat_Lista = "" ;
      A410Nat_Descricao = "" ;
      A409Nat_Chave = "" ;
      A1836Nat_DadosAssinados = "" ;
      P00KI48_A1793Fil_Assinatura = new String[] {""} ;
      P00KI48_A3338Fil_ContribuicaoSocialServicos = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00KI48_n3338Fil_ContribuicaoSocialServicos = new boolean[] {false} ;
      P00KI48_A2996Fil_DocumentoDoContador = new String[] {""} ;
      P00KI48_n2996Fil_DocumentoDoContador = new boolean[] {false} ;
      P00KI48_A2971Fil_ComissaoProdutoSugerido = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00KI48_n2971Fil_ComissaoProdutoSugerido = new boolean[] {false} ;
      P00KI48_A2917Fil_DepositoId = new short[1] ;
      P00KI48_n2917Fil_DepositoId = new boolean[] {false} ;
      P00KI48_A2883Fil_NovoMiddle = new boolean[] {false} ;
      P00KI48_n2883Fil_NovoMiddle = new boolean[] {false} ;
      P00KI48_A2880Fil_VddId = new long[1] ;
      P00KI48_A1792Fil_ServidorPreVenda = new String[] {""} ;
      P00KI48_n1792Fil_ServidorPreVenda = new boolean[] {false} ;
      P00KI48_A1791Fil_PortaMiddle = new short[1] ;
      P00KI48_n1791Fil_PortaMiddle = new boolean[] {false} ;
      P00KI48_A1790Fil_IPMiddle = new String[] {""} ;
      P00KI48_n1790Fil_IPMiddle = new boolean[] {false} ;
      P00KI48_A1789Fil_AceitaServicosNaNFCe = new boolean[] {false} ;
      P00KI48_A1788Fil_ReplicaEstoque = new boolean[] {false} ;
      P00KI48_A1787Fil_Substituta = new boolean[] {false} ;
      P00KI48_A1786Fil_DespesaOperacionalFixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00KI48_A1785Fil_DespesaOperacional = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00KI48_A1784Fil_DestacaIPI = new boolean[] {false} ;
      P00KI48_A1783Fil_ParametrosDeTEF = new String[] {""} ;
      P00KI48_n1783Fil_ParametrosDeTEF = new boolean[] {false} ;
      P00KI48_A1782Fil_ComandosAdicionaisDeTEF = new String[] {""} ;
      P00KI48_n1782Fil_ComandosAdicionaisDeTEF = new boolean[] {false} ;
      P00KI48_A1781Fil_ComandosTEFaPrazo = new String[] {""} ;
      P00KI48_n1781Fil_ComandosTEFaPrazo = new boolean[] {false} ;
      P00KI48_A1780Fil_ComandosTEFaVista = new String[] {""} ;
      P00KI48_n1780Fil_ComandosTEFaVista = new boolean[] {false} ;
      P00KI48_A1779Fil_CodigoDaLojaNoTEF = new String[] {""} ;
      P00KI48_n1779Fil_CodigoDaLojaNoTEF = new boolean[] {false} ;
      P00KI48_A1778Fil_IPServidorTEF = new String[] {""} ;
      P00KI48_n1778Fil_IPServidorTEF = new boolean[] {false} ;
      P00KI48_A1777Fil_RegimeEspecialImportacao = new boolean[] {false} ;
      P00KI48_A577Fil_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      P00KI48_A576Fil_InclusaEm = new Date[] {GXutil.nullDate()} ;
      P00KI48_A575Fil_Ativa = new boolean[] {false} ;
      P00KI48_A1639Fil_IntervaloSincronia = new short[1] ;
      P00KI48_A34Fil_CtaOutrosId = new short[1] ;
      P00KI48_A33Fil_SeriePadraoId = new short[1] ;
      P00KI48_A771Fil_AssinaturaPAF = new String[] {""} ;
      P00KI48_A770Fil_UsaDAVNaoFiscal = new boolean[] {false} ;
      P00KI48_A769Fil_UsaPreVenda = new boolean[] {false} ;
      P00KI48_A768Fil_ChequeCidade = new String[] {""} ;
      P00KI48_A767Fil_ChequeNominal = new String[] {""} ;
      P00KI48_A764Fil_BaixaOutrasEmpresas = new byte[1] ;
      P00KI48_A763Fil_BaixaOutrasFiliais = new byte[1] ;
      P00KI48_A762Fil_TipoTributacao = new byte[1] ;
      P00KI48_A761Fil_DataCredito = new Date[] {GXutil.nullDate()} ;
      P00KI48_A760Fil_TipoBomba = new byte[1] ;
      P00KI48_A1333Fil_ObsPerdaPorDesastres = new String[] {""} ;
      P00KI48_n1333Fil_ObsPerdaPorDesastres = new boolean[] {false} ;
      P00KI48_A1411Fil_ObsSTDevCompra = new String[] {""} ;
      P00KI48_n1411Fil_ObsSTDevCompra = new boolean[] {false} ;
      P00KI48_A1410Fil_ObsDestaqueST = new String[] {""} ;
      P00KI48_n1410Fil_ObsDestaqueST = new boolean[] {false} ;
      P00KI48_A759Fil_LimiteCOFINS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00KI48_A1409Fil_STConsInterestadual = new boolean[] {false} ;
      P00KI48_A758Fil_INSSRuralJuridica = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00KI48_A757Fil_INSSRuralFisica = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00KI48_A756Fil_ContribuicaoSocial = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00KI48_A755Fil_COFINSProdutos = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00KI48_A754Fil_PISProdutos = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00KI48_A752Fil_COFINSServicos = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00KI48_A751Fil_PISServicos = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00KI48_A735Fil_AcrescimoConsumidor = new boolean[] {false} ;
      P00KI48_A734Fil_ReducaoConsumidor = new boolean[] {false} ;
      P00KI48_A779Fil_PathNFe = new String[] {""} ;
      P00KI48_A775Fil_InscricaoMunicipal = new String[] {""} ;
      P00KI48_A32Fil_EndId = new short[1] ;
      P00KI48_n32Fil_EndId = new boolean[] {false} ;
      P00KI48_A31Fil_ParId = new long[1] ;
      P00KI48_n31Fil_ParId = new boolean[] {false} ;
      P00KI48_A778Fil_AliquotaICMSSimples = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00KI48_A777Fil_PermissaoCredito = new boolean[] {false} ;
      P00KI48_A776Fil_InicioSimples = new Date[] {GXutil.nullDate()} ;
      P00KI48_A765Fil_TributacaoSimples = new String[] {""} ;
      P00KI48_A733Fil_RegimeTributario = new String[] {""} ;
      P00KI48_A1688Fil_ChaveEmpresa = new String[] {""} ;
      P00KI48_A15Fil_Lista = new String[] {""} ;
      P00KI48_A37Fil_Apelido = new String[] {""} ;
      P00KI48_A36Fil_Chave = new String[] {""} ;
      P00KI48_A13Fil_Id = new short[1] ;
      A1793Fil_Assinatura = "" ;
      A3338Fil_ContribuicaoSocialServicos = DecimalUtil.ZERO ;
      A2996Fil_DocumentoDoContador = "" ;
      A2971Fil_ComissaoProdutoSugerido = DecimalUtil.ZERO ;
      A1792Fil_ServidorPreVenda = "" ;
      A1790Fil_IPMiddle = "" ;
      A1786Fil_DespesaOperacionalFixa = DecimalUtil.ZERO ;
      A1785Fil_DespesaOperacional = DecimalUtil.ZERO ;
      A1783Fil_ParametrosDeTEF = "" ;
      A1782Fil_ComandosAdicionaisDeTEF = "" ;
      A1781Fil_ComandosTEFaPrazo = "" ;
      A1780Fil_ComandosTEFaVista = "" ;
      A1779Fil_CodigoDaLojaNoTEF = "" ;
      A1778Fil_IPServidorTEF = "" ;
      A577Fil_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A576Fil_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A771Fil_AssinaturaPAF = "" ;
      A768Fil_ChequeCidade = "" ;
      A767Fil_ChequeNominal = "" ;
      A761Fil_DataCredito = GXutil.resetTime( GXutil.nullDate() );
      A1333Fil_ObsPerdaPorDesastres = "" ;
      A1411Fil_ObsSTDevCompra = "" ;
      A1410Fil_ObsDestaqueST = "" ;
      A759Fil_LimiteCOFINS = DecimalUtil.ZERO ;
      A758Fil_INSSRuralJuridica = DecimalUtil.ZERO ;
      A757Fil_INSSRuralFisica = DecimalUtil.ZERO ;
      A756Fil_ContribuicaoSocial = DecimalUtil.ZERO ;
      A755Fil_COFINSProdutos = DecimalUtil.ZERO ;
      A754Fil_PISProdutos = DecimalUtil.ZERO ;
      A752Fil_COFINSServicos = DecimalUtil.ZERO ;
      A751Fil_PISServicos = DecimalUtil.ZERO ;
      A779Fil_PathNFe = "" ;
      A775Fil_InscricaoMunicipal = "" ;
      A778Fil_AliquotaICMSSimples = DecimalUtil.ZERO ;
      // Fil_InicioSimples, like the Plano validity dates, starts as the plain null date because it
      // is formatted through dtoc.
      A776Fil_InicioSimples = GXutil.nullDate() ;
      A765Fil_TributacaoSimples = "" ;
      A733Fil_RegimeTributario = "" ;
      A1688Fil_ChaveEmpresa = "" ;
      A15Fil_Lista = "" ;
      A37Fil_Apelido = "" ;
      A36Fil_Chave = "" ;
      A1776Fil_DadosAssinados = "" ;
      P00KI50_A1929Usu_Assinatura = new String[] {""} ;
      P00KI50_A1928Usu_Nivel = new byte[1] ;
      P00KI50_n1928Usu_Nivel = new boolean[] {false} ;
      P00KI50_A628Usu_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00KI50_A574Usu_InclusoEm = new Date[] {GXutil.nullDate()} ;
      P00KI50_A1548Usu_Busca = new String[] {""} ;
      P00KI50_n1548Usu_Busca = new boolean[] {false} ;
      P00KI50_A573Usu_Ativo = new boolean[] {false} ;
      P00KI50_A1546Usu_Preferencias = new String[] {""} ;
      P00KI50_n1546Usu_Preferencias = new boolean[] {false} ;
      P00KI50_A1643Usu_ValidadeSenha = new Date[] {GXutil.nullDate()} ;
      P00KI50_n1643Usu_ValidadeSenha = new boolean[] {false} ;
      P00KI50_A572Usu_Senha = new String[] {""} ;
      P00KI50_A46Usu_FilId = new short[1] ;
      P00KI50_A47Usu_CtaDiferencaId = new short[1] ;
      P00KI50_A571Usu_Comissao = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00KI50_A570Usu_Permissoes = new String[] {""} ;
      P00KI50_A52Usu_Matricula = new String[] {""} ;
      P00KI50_A48Usu_ParId = new long[1] ;
      P00KI50_n48Usu_ParId = new boolean[] {false} ;
      P00KI50_A53Usu_Lista = new String[] {""} ;
      P00KI50_A51Usu_Apelido = new String[] {""} ;
      P00KI50_A50Usu_Chave = new String[] {""} ;
      P00KI50_A45Usu_Id = new long[1] ;
      A1929Usu_Assinatura = "" ;
      A628Usu_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A574Usu_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A1548Usu_Busca = "" ;
      A1546Usu_Preferencias = "" ;
      // The plain null date here is exactly what the dateCompare test in the Usuario text checks
      // for, so a field never loaded from a row falls in the omitted case.
      A1643Usu_ValidadeSenha = GXutil.nullDate() ;
      A572Usu_Senha = "" ;
      A571Usu_Comissao = DecimalUtil.ZERO ;
      A570Usu_Permissoes = "" ;
      A52Usu_Matricula = "" ;
      A53Usu_Lista = "" ;
      A51Usu_Apelido = "" ;
      A50Usu_Chave = "" ;
      A1927Usu_DadosAssinados = "" ;
      P00KI52_A1729Cid_Assinatura = new String[] {""} ;
      P00KI52_A1261Cid_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      P00KI52_A1260Cid_InclusaEm = new Date[] {GXutil.nullDate()} ;
      P00KI52_A1259Cid_Ativa = new boolean[] {false} ;
      P00KI52_A253Cid_UFId = new short[1] ;
      P00KI52_A1254Cid_CodigoIBGE = new long[1] ;
      P00KI52_A256Cid_Lista = new String[] {""} ;
      P00KI52_A255Cid_Nome = new String[] {""} ;
      P00KI52_A254Cid_Chave = new String[] {""} ;
      P00KI52_A252Cid_Id = new long[1] ;
      A1729Cid_Assinatura = "" ;
      A1261Cid_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A1260Cid_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A256Cid_Lista = "" ;
      A255Cid_Nome = "" ;
      A254Cid_Chave = "" ;
      A1728Cid_DadosAssinados = "" ;
      P00KI54_A1820Med_Assinatura = new String[] {""} ;
      P00KI54_A1430Med_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00KI54_A1429Med_InclusoEm = new Date[] {GXutil.nullDate()} ;
      P00KI54_A1427Med_Ativo = new boolean[] {false} ;
      P00KI54_A1428Med_CRM = new String[] {""} ;
      P00KI54_A441Med_Lista = new String[] {""} ;
      P00KI54_A440Med_Nome = new String[] {""} ;
      P00KI54_A439Med_Chave = new String[] {""} ;
      P00KI54_A438Med_Id = new long[1] ;
      A1820Med_Assinatura = "" ;
      A1430Med_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A1429Med_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A1428Med_CRM = "" ;
      A441Med_Lista = "" ;
      A440Med_Nome = "" ;
      A439Med_Chave = "" ;
      A1819Med_DadosAssinados = "" ;
      P00KI56_A1835MotDev_Assinatura = new String[] {""} ;
      P00KI56_A3219MotDev_EstId = new short[1] ;
      P00KI56_n3219MotDev_EstId = new boolean[] {false} ;
      P00KI56_A1834MotDev_DiasParaDevolucaoDeICMS = new short[1] ;
      P00KI56_A1371MotDev_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00KI56_A1370MotDev_InclusoEm = new Date[] {GXutil.nullDate()} ;
      P00KI56_A1369MotDev_Ativo = new boolean[] {false} ;
      P00KI56_A1399MotDev_ExigeMesmoCliente = new boolean[] {false} ;
      P00KI56_A1398MotDev_Uso = new String[] {""} ;
      P00KI56_A1397MotDev_LimiteDias = new short[1] ;
      P00KI56_A1396MotDev_Multa = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00KI56_A1395MotDev_DevolveComissaoMontagem = new short[1] ;
      P00KI56_A1394MotDev_DevolveComissao = new short[1] ;
      P00KI56_A433MotDev_Lista = new String[] {""} ;
      P00KI56_A434MotDev_Descricao = new String[] {""} ;
      P00KI56_A435MotDev_Chave = new String[] {""} ;
      P00KI56_A299MotDev_Id = new short[1] ;
      A1835MotDev_Assinatura = "" ;
      A1371MotDev_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A1370MotDev_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A1398MotDev_Uso = "" ;
      A1396MotDev_Multa = DecimalUtil.ZERO ;
      A433MotDev_Lista = "" ;
      A434MotDev_Descricao = "" ;
      A435MotDev_Chave = "" ;
      A1833MotDev_DadosAssinados = "" ;
      // The slot shared with every assinadados call is created once per run, and each row writes
      // its own old Assinatura into it before the call.
      GXv_char2 = new String[1] ;
      // The outer array is indexed by cursor number: group 0 holds the count buffer, each odd
      // group holds one table's buffers, and each even group after it is empty, for the statement
      // run with that table's new value. Within a group, the arrays are matched to columns by
      // position. Reordering either level changes which cursor fills which buffers, or which
      // column lands in which field.
      pr_default = new DataStoreProvider(context, remoteHandle, new assinabaseinicial__default(),
         new Object[] {
             new Object[] {
            P00KI3_A40000GXC1
            }
            , new Object[] {
            P00KI4_A1832Moe_Assinatura, P00KI4_A648Moe_AlteradaEm, P00KI4_A647Moe_InclusaEm, P00KI4_A646Moe_Ativa, P00KI4_A1645Moe_MeioChave, P00KI4_A1578Moe_NivelTela, P00KI4_n1578Moe_NivelTela, P00KI4_A1634Moe_LimiteNoCaixa, P00KI4_A1577Moe_LinkImagem, P00KI4_n1577Moe_LinkImagem,
            P00KI4_A1576Moe_Letra, P00KI4_n1576Moe_Letra, P00KI4_A202Moe_Lista, P00KI4_A365Moe_Simbolo, P00KI4_A364Moe_Chave, P00KI4_A363Moe_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00KI6_A1720Ct1_Assinatura, P00KI6_A869Ct1_AlteradaEm, P00KI6_A868Ct1_InclusaEm, P00KI6_A867Ct1_Ativa, P00KI6_A85Ct1_Lista, P00KI6_A396Ct1_Nome, P00KI6_A395Ct1_Chave, P00KI6_A394Ct1_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00KI8_A2178CorBan_Assinatura, P00KI8_A2177CorBan_OnLine, P00KI8_n2177CorBan_OnLine, P00KI8_A2176CorBan_FormatoBarras, P00KI8_n2176CorBan_FormatoBarras, P00KI8_A2175CorBan_FormatoDigitacao, P00KI8_n2175CorBan_FormatoDigitacao, P00KI8_A2174CorBan_Tipo, P00KI8_A2172CorBan_AlteradoEm, P00KI8_A2171CorBan_InclusoEm,
            P00KI8_A2169CorBan_Ativo, P00KI8_A2170CorBan_Estornavel, P00KI8_A229CorBan_Lista, P00KI8_A490CorBan_Chave, P00KI8_A489CorBan_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00KI10_A1724Ct2_Assinatura, P00KI10_A872Ct2_AlteradaEm, P00KI10_A871Ct2_InclusaEm, P00KI10_A870Ct2_Ativa, P00KI10_A87Ct2_Lista, P00KI10_A399Ct2_Nome, P00KI10_A398Ct2_Chave, P00KI10_A397Ct2_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00KI12_A1722Ct3_Assinatura, P00KI12_A875Ct3_AlteradaEm, P00KI12_A874Ct3_InclusaEm, P00KI12_A873Ct3_Ativa, P00KI12_A89Ct3_Lista, P00KI12_A402Ct3_Nome, P00KI12_A401Ct3_Chave, P00KI12_A400Ct3_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00KI14_A1731Cl1_Assinatura, P00KI14_A938Cl1_AlteradaEm, P00KI14_A937Cl1_InclusaEm, P00KI14_A936Cl1_Ativa, P00KI14_A68Cl1_Lista, P00KI14_A415Cl1_Nome, P00KI14_A414Cl1_Chave, P00KI14_A413Cl1_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00KI16_A1735Cl2_Assinatura, P00KI16_A941Cl2_AlteradaEm, P00KI16_A940Cl2_InclusaEm, P00KI16_A939Cl2_Ativa, P00KI16_A70Cl2_Lista, P00KI16_A418Cl2_Nome, P00KI16_A417Cl2_Chave, P00KI16_A416Cl2_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00KI18_A1736Cl3_Assinatura, P00KI18_A944Cl3_AlteradaEm, P00KI18_A943Cl3_InclusaEm, P00KI18_A942Cl3_Ativa, P00KI18_A72Cl3_Lista, P00KI18_A421Cl3_Nome, P00KI18_A420Cl3_Chave, P00KI18_A419Cl3_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00KI20_A1733Cl4_Assinatura, P00KI20_A947Cl4_AlteradaEm, P00KI20_A946Cl4_InclusaEm, P00KI20_A945Cl4_Ativa, P00KI20_A74Cl4_Lista, P00KI20_A424Cl4_Nome, P00KI20_A423Cl4_Chave, P00KI20_A422Cl4_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00KI22_A1750Cta_Assinatura, P00KI22_A621Cta_AlteradaEm, P00KI22_A589Cta_InclusaEm, P00KI22_A588Cta_Ativa, P00KI22_A7Cta_Lista, P00KI22_A587Cta_Titulo, P00KI22_A6Cta_TituloCurto, P00KI22_A5Cta_Chave, P00KI22_A4Cta_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00KI24_A1755CCC_Assinatura, P00KI24_A3073CCC_FormatoValidacao, P00KI24_n3073CCC_FormatoValidacao, P00KI24_A3072CCC_FormatoEmValidacao, P00KI24_n3072CCC_FormatoEmValidacao, P00KI24_A1754CCC_ValorDoBonus, P00KI24_n1754CCC_ValorDoBonus, P00KI24_A1753CCC_Validade, P00KI24_n1753CCC_Validade, P00KI24_A1752CCC_AceitaDepositoRetirada,
            P00KI24_A624CCC_AlteradaEm, P00KI24_A623CCC_InclusaEm, P00KI24_A622CCC_Ativa, P00KI24_A1646CCC_MeioChave, P00KI24_A1638CCC_LimiteNoCaixa, P00KI24_A1584CCC_NivelTela, P00KI24_n1584CCC_NivelTela, P00KI24_A1583CCC_LinkImagem, P00KI24_n1583CCC_LinkImagem, P00KI24_A1582CCC_Letra,
            P00KI24_n1582CCC_Letra, P00KI24_A1099CCC_FormatoPromissoria, P00KI24_A898CCC_RegistradorECF, P00KI24_A897CCC_AceitaClienteDiferente, P00KI24_A896CCC_ExigeComplemento, P00KI24_A207CCC_Lista, P00KI24_A330CCC_Nome, P00KI24_A329CCC_Chave, P00KI24_A286CCC_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00KI26_A1757Dep_Assinatura, P00KI26_A950Dep_AlteradoEm, P00KI26_A949Dep_InclusoEm, P00KI26_A948Dep_Ativo, P00KI26_A76Dep_Lista, P00KI26_A427Dep_Nome, P00KI26_A426Dep_Chave, P00KI26_A425Dep_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00KI28_A1818Mar_Assinatura, P00KI28_A1614Mar_AlteradaEm, P00KI28_A1613Mar_InclusaEm, P00KI28_A1612Mar_Ativa, P00KI28_A78Mar_Lista, P00KI28_A476Mar_Chave, P00KI28_A477Mar_Nome, P00KI28_A475Mar_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00KI30_A1799GruImg_Assinatura, P00KI30_A1566GruImg_AlteradoEm, P00KI30_A1565GruImg_InclusoEm, P00KI30_A1564GruImg_Ativo, P00KI30_A1563GruImg_Imagem, P00KI30_A1569GruImg_Letra, P00KI30_A339GruImg_Lista, P00KI30_A464GruImg_Descricao, P00KI30_A465GruImg_Chave, P00KI30_A463GruImg_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00KI32_A1926UniNeg_Assinatura, P00KI32_A955UniNeg_AlteradaEm, P00KI32_A954UniNeg_InclusaEm, P00KI32_A710UniNeg_Ativa, P00KI32_A24UniNeg_Lista, P00KI32_A376UniNeg_Nome, P00KI32_A375UniNeg_Chave, P00KI32_A374UniNeg_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00KI34_A1851Pai_Assinatura, P00KI34_A581Pai_AlteradoEm, P00KI34_A580Pai_InclusoEm, P00KI34_A579Pai_Ativo, P00KI34_A3186Pai_CodigoIBGE, P00KI34_A578Pai_Nome, P00KI34_A247Pai_Lista, P00KI34_A245Pai_Apelido, P00KI34_A246Pai_Chave, P00KI34_A244Pai_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00KI36_A1924Uf_Assinatura, P00KI36_A3188Uf_PercFundoCombatePobreza, P00KI36_A1923Uf_AliquotaICMSImportacao, P00KI36_A1922Uf_ICMSNormalSeInterno, P00KI36_A627Uf_AlteradaEm, P00KI36_A626Uf_InclusaEm, P00KI36_A625Uf_Ativa, P00KI36_A3182Uf_PaiId, P00KI36_n3182Uf_PaiId, P00KI36_A882Uf_ICMSCidade,
            P00KI36_A899Uf_SubLimite, P00KI36_A881Uf_ValorMaximoCF, P00KI36_A880Uf_InscricaoEstadual, P00KI36_A879Uf_AliquotaInternaICMS, P00KI36_A878Uf_AliquotaICMS, P00KI36_A250Uf_Nome, P00KI36_A66Uf_Lista, P00KI36_A251Uf_Sigla, P00KI36_A249Uf_Chave, P00KI36_A248Uf_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00KI38_A1916Ser_Assinatura, P00KI38_A1915Ser_UltimoDocumento, P00KI38_n1915Ser_UltimoDocumento, P00KI38_A387Ser_Modelo, P00KI38_n387Ser_Modelo, P00KI38_A953Ser_AlteradaEm, P00KI38_A952Ser_InclusaEm, P00KI38_A753Ser_Ativa, P00KI38_A386Ser_Nome, P00KI38_A35Ser_Lista,
            P00KI38_A385Ser_Codigo, P00KI38_A384Ser_Chave, P00KI38_A298Ser_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00KI40_A1878Por_Assinatura, P00KI40_A3047Por_Instrucao2, P00KI40_n3047Por_Instrucao2, P00KI40_A3046Por_Instrucao1, P00KI40_n3046Por_Instrucao1, P00KI40_A3045Por_ApelidoCarteira, P00KI40_n3045Por_ApelidoCarteira, P00KI40_A3039Por_EspecieDocumento, P00KI40_n3039Por_EspecieDocumento, P00KI40_A3033Por_LayoutBoleto,
            P00KI40_n3033Por_LayoutBoleto, P00KI40_A3032Por_LocalPagamento, P00KI40_n3032Por_LocalPagamento, P00KI40_A3031Por_ResponabilidadeEmissao, P00KI40_n3031Por_ResponabilidadeEmissao, P00KI40_A3030Por_TipoCarteira, P00KI40_n3030Por_TipoCarteira, P00KI40_A3029Por_TipoDocumento, P00KI40_n3029Por_TipoDocumento, P00KI40_A3028Por_CodigoConvenio,
            P00KI40_n3028Por_CodigoConvenio, P00KI40_A3027Por_DigitoContaCorrente, P00KI40_n3027Por_DigitoContaCorrente, P00KI40_A3024Por_AgenciaFicticia, P00KI40_n3024Por_AgenciaFicticia, P00KI40_A3023Por_CodigoCarteira, P00KI40_n3023Por_CodigoCarteira, P00KI40_A3022Por_ContaCorrente, P00KI40_n3022Por_ContaCorrente, P00KI40_A3021Por_DigitoAgencia,
            P00KI40_n3021Por_DigitoAgencia, P00KI40_A3020Por_Agencia, P00KI40_n3020Por_Agencia, P00KI40_A3019Por_Banco, P00KI40_n3019Por_Banco, P00KI40_A1877Por_NivelTela, P00KI40_n1877Por_NivelTela, P00KI40_A1876Por_MeioChave, P00KI40_n1876Por_MeioChave, P00KI40_A1875Por_Letra,
            P00KI40_n1875Por_Letra, P00KI40_A1874Por_LinkImagem, P00KI40_n1874Por_LinkImagem, P00KI40_A715Por_AlteradoEm, P00KI40_A714Por_InclusoEm, P00KI40_A713Por_Ativo, P00KI40_A914Por_GeraTituloBancario, P00KI40_A378Por_PortadorPagtoParcialId, P00KI40_A716Por_Tipo, P00KI40_A26Por_Lista,
            P00KI40_A380Por_Nome, P00KI40_A379Por_Chave, P00KI40_A377Por_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00KI42_A1866Pla_Assinatura, P00KI42_A3351Pla_DescontoSobrePromocao, P00KI42_n3351Pla_DescontoSobrePromocao, P00KI42_A3065Pla_ParcelaMinima, P00KI42_n3065Pla_ParcelaMinima, P00KI42_A3043Pla_InstrucaoProtesto, P00KI42_n3043Pla_InstrucaoProtesto, P00KI42_A3037Pla_DiasProtestosTitulos, P00KI42_n3037Pla_DiasProtestosTitulos, P00KI42_A3035Pla_DiasDescontoTitulos,
            P00KI42_n3035Pla_DiasDescontoTitulos, P00KI42_A2959Pla_Negociacao, P00KI42_n2959Pla_Negociacao, P00KI42_A2950Pla_FinanceiraId, P00KI42_n2950Pla_FinanceiraId, P00KI42_A2933Pla_UsaDebitoEmConta, P00KI42_A1865Pla_ValidoNaFilial, P00KI42_A1864Pla_NivelUsuario, P00KI42_n1864Pla_NivelUsuario, P00KI42_A321Pla_OutMeiId,
            P00KI42_A594Pla_AlteradoEm, P00KI42_A593Pla_InclusoEm, P00KI42_A592Pla_Ativo, P00KI42_A320Pla_NatId, P00KI42_A844Pla_TipoMulta, P00KI42_A843Pla_ValorMulta, P00KI42_A842Pla_AceitaDescontoAntecipado, P00KI42_A841Pla_DiasChequePre, P00KI42_A840Pla_DescontoAntecipado, P00KI42_A839Pla_DiasDescontoAntecipado,
            P00KI42_A816Pla_IntervaloParcelas, P00KI42_A815Pla_FormulaComissao, P00KI42_A814Pla_ComissaoSobre, P00KI42_A813Pla_ComissaoParcelas, P00KI42_A812Pla_ComissaoEntrada, P00KI42_A324Pla_QtdParcelasIdeal, P00KI42_A811Pla_QtdParcelasMaximo, P00KI42_A810Pla_QtdParcelasMinimo, P00KI42_A845Pla_UsaCartaoProprio, P00KI42_A838Pla_UsaCCC,
            P00KI42_A837Pla_UsaTEF, P00KI42_A836Pla_UsaDinheiro, P00KI42_A835Pla_UsaCheque, P00KI42_A834Pla_UsaOutros, P00KI42_A833Pla_UsaCartaoCredito, P00KI42_A832Pla_UsaCambio, P00KI42_A316Pla_CCCId, P00KI42_A319Pla_Ct3Id, P00KI42_A318Pla_Ct2Id, P00KI42_A317Pla_Ct1Id,
            P00KI42_A315Pla_PorParcelasId, P00KI42_A314Pla_PorEntradaId, P00KI42_A831Pla_Juros, P00KI42_A830Pla_AcrescimoDia, P00KI42_A829Pla_CarenciaMaxima, P00KI42_A828Pla_ValidadeMaxima, P00KI42_A827Pla_ValidadeMinima, P00KI42_A826Pla_DescontoProporcional, P00KI42_A825Pla_ParcelasLivres, P00KI42_A824Pla_MaiorAtraso,
            P00KI42_A823Pla_CarneOnLine, P00KI42_A849Pla_BonusPagtoAntecipado, P00KI42_A848Pla_ArredondamentoMaximo, P00KI42_A847Pla_ArredondamentoMinimo, P00KI42_A822Pla_JurosTotalVenda, P00KI42_A821Pla_PrazoMedioIdeal, P00KI42_A820Pla_PrazoMedioMaximo, P00KI42_A819Pla_PrazoMedioMinimo, P00KI42_A818Pla_VendaMaxima, P00KI42_A817Pla_VendaMinima,
            P00KI42_A809Pla_DescAcresIdeal, P00KI42_A808Pla_DescAcresMaximo, P00KI42_A807Pla_DescAcresMinimo, P00KI42_A806Pla_Perc1RectoIdeal, P00KI42_A805Pla_Perc1RectoMaximo, P00KI42_A804Pla_Perc1RectoMinimo, P00KI42_A803Pla_Dias1RectoIdeal, P00KI42_A802Pla_Dias1RectoMaximo, P00KI42_A801Pla_Dias1RectoMinimo, P00KI42_A313Pla_MoeId,
            P00KI42_A846Pla_Aplicabilidade, P00KI42_A57Pla_Lista, P00KI42_A323Pla_Apelido, P00KI42_A322Pla_Chave, P00KI42_A296Pla_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00KI44_A1849OutMei_Assinatura, P00KI44_A1848OutMei_RegistradorECF, P00KI44_n1848OutMei_RegistradorECF, P00KI44_A885OutMei_AlteradoEm, P00KI44_A884OutMei_InclusoEm, P00KI44_A886OutMei_Ativo, P00KI44_A1647OutMei_MeioChave, P00KI44_A1581OutMei_NivelTela, P00KI44_n1581OutMei_NivelTela, P00KI44_A1636OutMei_LimiteNoCaixa,
            P00KI44_A1580OutMei_LinkImagem, P00KI44_n1580OutMei_LinkImagem, P00KI44_A1579OutMei_Letra, P00KI44_n1579OutMei_Letra, P00KI44_A883OutMei_DadosComplementares, P00KI44_A215OutMei_Lista, P00KI44_A405OutMei_Nome, P00KI44_A404OutMei_Chave, P00KI44_A403OutMei_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00KI46_A1846Nat_Assinatura, P00KI46_A3190Nat_ConsumoLocal, P00KI46_n3190Nat_ConsumoLocal, P00KI46_A3189Nat_ConsumoFinal, P00KI46_n3189Nat_ConsumoFinal, P00KI46_A1845Nat_Venda, P00KI46_A1844Nat_LancaFinanceiros, P00KI46_A1843Nat_SubstituicaoCST, P00KI46_n1843Nat_SubstituicaoCST, P00KI46_A1842Nat_NormalCST,
            P00KI46_n1842Nat_NormalCST, P00KI46_A1841Nat_DevolveVinculo, P00KI46_A407Nat_SerieVinculadaId, P00KI46_A1840Nat_Tipo, P00KI46_A1839Nat_CalculaTributos, P00KI46_A406NatRev_Id, P00KI46_n406NatRev_Id, P00KI46_A1838Nat_InterestadualCFOP, P00KI46_n1838Nat_InterestadualCFOP, P00KI46_A1837Nat_EstadualCFOP,
            P00KI46_n1837Nat_EstadualCFOP, P00KI46_A412Nat_Codigo, P00KI46_n412Nat_Codigo, P00KI46_A911Nat_AlteradaEm, P00KI46_A910Nat_InclusaEm, P00KI46_A411Nat_Ativa, P00KI46_A210Nat_Lista, P00KI46_A410Nat_Descricao, P00KI46_A409Nat_Chave, P00KI46_A295Nat_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00KI48_A1793Fil_Assinatura, P00KI48_A3338Fil_ContribuicaoSocialServicos, P00KI48_n3338Fil_ContribuicaoSocialServicos, P00KI48_A2996Fil_DocumentoDoContador, P00KI48_n2996Fil_DocumentoDoContador, P00KI48_A2971Fil_ComissaoProdutoSugerido, P00KI48_n2971Fil_ComissaoProdutoSugerido, P00KI48_A2917Fil_DepositoId, P00KI48_n2917Fil_DepositoId, P00KI48_A2883Fil_NovoMiddle,
            P00KI48_n2883Fil_NovoMiddle, P00KI48_A2880Fil_VddId, P00KI48_A1792Fil_ServidorPreVenda, P00KI48_n1792Fil_ServidorPreVenda, P00KI48_A1791Fil_PortaMiddle, P00KI48_n1791Fil_PortaMiddle, P00KI48_A1790Fil_IPMiddle, P00KI48_n1790Fil_IPMiddle, P00KI48_A1789Fil_AceitaServicosNaNFCe, P00KI48_A1788Fil_ReplicaEstoque,
            P00KI48_A1787Fil_Substituta, P00KI48_A1786Fil_DespesaOperacionalFixa, P00KI48_A1785Fil_DespesaOperacional, P00KI48_A1784Fil_DestacaIPI, P00KI48_A1783Fil_ParametrosDeTEF, P00KI48_n1783Fil_ParametrosDeTEF, P00KI48_A1782Fil_ComandosAdicionaisDeTEF, P00KI48_n1782Fil_ComandosAdicionaisDeTEF, P00KI48_A1781Fil_ComandosTEFaPrazo, P00KI48_n1781Fil_ComandosTEFaPrazo,
            P00KI48_A1780Fil_ComandosTEFaVista, P00KI48_n1780Fil_ComandosTEFaVista, P00KI48_A1779Fil_CodigoDaLojaNoTEF, P00KI48_n1779Fil_CodigoDaLojaNoTEF, P00KI48_A1778Fil_IPServidorTEF, P00KI48_n1778Fil_IPServidorTEF, P00KI48_A1777Fil_RegimeEspecialImportacao, P00KI48_A577Fil_AlteradaEm, P00KI48_A576Fil_InclusaEm, P00KI48_A575Fil_Ativa,
            P00KI48_A1639Fil_IntervaloSincronia, P00KI48_A34Fil_CtaOutrosId, P00KI48_A33Fil_SeriePadraoId, P00KI48_A771Fil_AssinaturaPAF, P00KI48_A770Fil_UsaDAVNaoFiscal, P00KI48_A769Fil_UsaPreVenda, P00KI48_A768Fil_ChequeCidade, P00KI48_A767Fil_ChequeNominal, P00KI48_A764Fil_BaixaOutrasEmpresas, P00KI48_A763Fil_BaixaOutrasFiliais,
            P00KI48_A762Fil_TipoTributacao, P00KI48_A761Fil_DataCredito, P00KI48_A760Fil_TipoBomba, P00KI48_A1333Fil_ObsPerdaPorDesastres, P00KI48_n1333Fil_ObsPerdaPorDesastres, P00KI48_A1411Fil_ObsSTDevCompra, P00KI48_n1411Fil_ObsSTDevCompra, P00KI48_A1410Fil_ObsDestaqueST, P00KI48_n1410Fil_ObsDestaqueST, P00KI48_A759Fil_LimiteCOFINS,
            P00KI48_A1409Fil_STConsInterestadual, P00KI48_A758Fil_INSSRuralJuridica, P00KI48_A757Fil_INSSRuralFisica, P00KI48_A756Fil_ContribuicaoSocial, P00KI48_A755Fil_COFINSProdutos, P00KI48_A754Fil_PISProdutos, P00KI48_A752Fil_COFINSServicos, P00KI48_A751Fil_PISServicos, P00KI48_A735Fil_AcrescimoConsumidor, P00KI48_A734Fil_ReducaoConsumidor,
            P00KI48_A779Fil_PathNFe, P00KI48_A775Fil_InscricaoMunicipal, P00KI48_A32Fil_EndId, P00KI48_n32Fil_EndId, P00KI48_A31Fil_ParId, P00KI48_n31Fil_ParId, P00KI48_A778Fil_AliquotaICMSSimples, P00KI48_A777Fil_PermissaoCredito, P00KI48_A776Fil_InicioSimples, P00KI48_A765Fil_TributacaoSimples,
            P00KI48_A733Fil_RegimeTributario, P00KI48_A1688Fil_ChaveEmpresa, P00KI48_A15Fil_Lista, P00KI48_A37Fil_Apelido, P00KI48_A36Fil_Chave, P00KI48_A13Fil_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00KI50_A1929Usu_Assinatura, P00KI50_A1928Usu_Nivel, P00KI50_n1928Usu_Nivel, P00KI50_A628Usu_AlteradoEm, P00KI50_A574Usu_InclusoEm, P00KI50_A1548Usu_Busca, P00KI50_n1548Usu_Busca, P00KI50_A573Usu_Ativo, P00KI50_A1546Usu_Preferencias, P00KI50_n1546Usu_Preferencias,
            P00KI50_A1643Usu_ValidadeSenha, P00KI50_n1643Usu_ValidadeSenha, P00KI50_A572Usu_Senha, P00KI50_A46Usu_FilId, P00KI50_A47Usu_CtaDiferencaId, P00KI50_A571Usu_Comissao, P00KI50_A570Usu_Permissoes, P00KI50_A52Usu_Matricula, P00KI50_A48Usu_ParId, P00KI50_n48Usu_ParId,
            P00KI50_A53Usu_Lista, P00KI50_A51Usu_Apelido, P00KI50_A50Usu_Chave, P00KI50_A45Usu_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00KI52_A1729Cid_Assinatura, P00KI52_A1261Cid_AlteradaEm, P00KI52_A1260Cid_InclusaEm, P00KI52_A1259Cid_Ativa, P00KI52_A253Cid_UFId, P00KI52_A1254Cid_CodigoIBGE, P00KI52_A256Cid_Lista, P00KI52_A255Cid_Nome, P00KI52_A254Cid_Chave, P00KI52_A252Cid_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00KI54_A1820Med_Assinatura, P00KI54_A1430Med_AlteradoEm, P00KI54_A1429Med_InclusoEm, P00KI54_A1427Med_Ativo, P00KI54_A1428Med_CRM, P00KI54_A441Med_Lista, P00KI54_A440Med_Nome, P00KI54_A439Med_Chave, P00KI54_A438Med_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00KI56_A1835MotDev_Assinatura, P00KI56_A3219MotDev_EstId, P00KI56_n3219MotDev_EstId, P00KI56_A1834MotDev_DiasParaDevolucaoDeICMS, P00KI56_A1371MotDev_AlteradoEm, P00KI56_A1370MotDev_InclusoEm, P00KI56_A1369MotDev_Ativo, P00KI56_A1399MotDev_ExigeMesmoCliente, P00KI56_A1398MotDev_Uso, P00KI56_A1397MotDev_LimiteDias,
            P00KI56_A1396MotDev_Multa, P00KI56_A1395MotDev_DevolveComissaoMontagem, P00KI56_A1394MotDev_DevolveComissao, P00KI56_A433MotDev_Lista, P00KI56_A434MotDev_Descricao, P00KI56_A435MotDev_Chave, P00KI56_A299MotDev_Id
            }
            , new Object[] {
            }
         }
      );
      // Gx_err is set only after the provider exists, as the last step of initialize.
      Gx_err = (short)(0) ;
   }
}
