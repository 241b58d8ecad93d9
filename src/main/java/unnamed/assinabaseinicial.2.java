package unnamed;
import com.genexus.GXProcedure;
import com.genexus.db.IDataStoreProvider;

/**
 * Procedure class built on GXProcedure. Fields named with an "A" prefix and a number hold values
 * for a single row. Fields named P00KI plus a number are arrays that take the columns of one data
 * store query, grouped by that query's number.
 */
public final  class assinabaseinicial extends GXProcedure
{
	/**
	 * These scalar fields copy values out of the query arrays one row at a time, so each one must
	 * keep the same Java type as its matching array (for example A74Cl4_Lista and
	 * P00KI20_A74Cl4_Lista). If the type of one side changes, the assignment between them stops
	 * compiling.
	 */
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
	 * Data store provider that runs the P00KI queries and fills the arrays declared below.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Integer result of the P00KI3 query. No other column in this class shares its number, and no
	 * scalar field holds it.
	 */
	private int[] P00KI3_A40000GXC1 ;
	private String[] P00KI4_A1832Moe_Assinatura ;
	private java.util.Date[] P00KI4_A648Moe_AlteradaEm ;
	private java.util.Date[] P00KI4_A647Moe_InclusaEm ;
	private boolean[] P00KI4_A646Moe_Ativa ;
	private short[] P00KI4_A1645Moe_MeioChave ;
	/**
	 * Declared as byte, so this column only holds values from -128 to 127. A wider value read into
	 * it would overflow, so widening the column also means widening this array.
	 */
	private byte[] P00KI4_A1578Moe_NivelTela ;
	/**
	 * Null flags pair with the value array of the same column number, here the byte array above.
	 * When the flag is set, the value slot holds a placeholder and not data. Any code that reads
	 * the value has to check the flag first.
	 */
	private boolean[] P00KI4_n1578Moe_NivelTela ;
	/**
	 * Limits and amounts use BigDecimal, which keeps decimal scale exactly. Converting them to
	 * double would add rounding error.
	 */
	private java.math.BigDecimal[] P00KI4_A1634Moe_LimiteNoCaixa ;
	private String[] P00KI4_A1577Moe_LinkImagem ;
	private boolean[] P00KI4_n1577Moe_LinkImagem ;
	private String[] P00KI4_A1576Moe_Letra ;
	private boolean[] P00KI4_n1576Moe_Letra ;
	private String[] P00KI4_A202Moe_Lista ;
	private String[] P00KI4_A365Moe_Simbolo ;
	private String[] P00KI4_A364Moe_Chave ;
	private short[] P00KI4_A363Moe_Id ;
	/**
	 * Queries P00KI6 through P00KI20 all share one column layout: signature, changed and created
	 * dates, active flag, list, name, key and short id. Keeping that order the same keeps them
	 * consistent with each other.
	 */
	private String[] P00KI6_A1720Ct1_Assinatura ;
	private java.util.Date[] P00KI6_A869Ct1_AlteradaEm ;
	private java.util.Date[] P00KI6_A868Ct1_InclusaEm ;
	private boolean[] P00KI6_A867Ct1_Ativa ;
	private String[] P00KI6_A85Ct1_Lista ;
	private String[] P00KI6_A396Ct1_Nome ;
	private String[] P00KI6_A395Ct1_Chave ;
	private short[] P00KI6_A394Ct1_Id ;
	/**
	 * Boolean columns can also be nullable: CorBan_OnLine has its own null flag array, while
	 * CorBan_Ativo and CorBan_Estornavel do not.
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
	/**
	 * Ids in this class are short, so they cap at 32767, except Mar_Id and some code columns
	 * below, which are long.
	 */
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
	/**
	 * The Cta query returns both a full title and a short title. Each has its own scalar copy.
	 */
	private short[] P00KI22_A4Cta_Id ;
	/**
	 * The CCC query has more nullable columns than most. Each one comes with an n-flag array that
	 * has to be checked before its value is used.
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
	/**
	 * Mar_Id is a long, unlike the short ids used by the other tables. Any code that holds this id
	 * must not cast it down to short.
	 */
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
	/**
	 * Pai_CodigoIBGE is held as a long and has no scalar copy in this class.
	 */
	private long[] P00KI34_A3186Pai_CodigoIBGE ;
	private String[] P00KI34_A578Pai_Nome ;
	private String[] P00KI34_A247Pai_Lista ;
	private String[] P00KI34_A245Pai_Apelido ;
	private String[] P00KI34_A246Pai_Chave ;
	private short[] P00KI34_A244Pai_Id ;
	private String[] P00KI36_A1924Uf_Assinatura ;
	private java.math.BigDecimal[] P00KI36_A3188Uf_PercFundoCombatePobreza ;
	private java.math.BigDecimal[] P00KI36_A1923Uf_AliquotaICMSImportacao ;
	private boolean[] P00KI36_A1922Uf_ICMSNormalSeInterno ;
	private java.util.Date[] P00KI36_A627Uf_AlteradaEm ;
	private java.util.Date[] P00KI36_A626Uf_InclusaEm ;
	private boolean[] P00KI36_A625Uf_Ativa ;
	/**
	 * Uf_PaiId is a short that can be null, matching the short type of Pai_Id. When its null flag
	 * is set, the state has no country value.
	 */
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
	/**
	 * Ser_UltimoDocumento is an int that can be null. When its flag is set, read it as no value
	 * and not as zero.
	 */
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
	/**
	 * Por_CodigoCarteira is a long that can be null. Every other column in this part of the Por
	 * query is a String, each with its own null flag.
	 */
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
}
