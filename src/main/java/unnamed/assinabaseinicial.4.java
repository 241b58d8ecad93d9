package unnamed;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Procedure that holds one row of each entity in fields and in one-element buffer arrays. Every
 * buffer group read with an Assinatura column is followed by an empty group, so the cursor order
 * in the data store pairs each read with a statement that returns nothing.
 */
public final  class assinabaseinicial extends GXProcedure
{
   
   /**
    * Working buffer for statement text. Initialized to the empty string so it is never null before
    * first use.
    */
   private String scmdbuf ;
   /**
    * Error code for the last data store call. It is set to zero only after the provider has been
    * built, so it starts clean for the run.
    */
   private short Gx_err ;
   /**
    * The BigDecimal fields start at DecimalUtil.ZERO in initialize, not null. Arithmetic or
    * comparison on a record that was never loaded therefore sees zero.
    */
   private BigDecimal A1634Moe_LimiteNoCaixa ;
   private BigDecimal A1754CCC_ValorDoBonus ;
   private BigDecimal A1638CCC_LimiteNoCaixa ;
   private BigDecimal A3188Uf_PercFundoCombatePobreza ;
   private BigDecimal A1923Uf_AliquotaICMSImportacao ;
   private BigDecimal A899Uf_SubLimite ;
   private BigDecimal A881Uf_ValorMaximoCF ;
   private BigDecimal A879Uf_AliquotaInternaICMS ;
   private BigDecimal A878Uf_AliquotaICMS ;
   private BigDecimal A3065Pla_ParcelaMinima ;
   private BigDecimal A843Pla_ValorMulta ;
   private BigDecimal A840Pla_DescontoAntecipado ;
   private BigDecimal A813Pla_ComissaoParcelas ;
   private BigDecimal A812Pla_ComissaoEntrada ;
   private BigDecimal A830Pla_AcrescimoDia ;
   private BigDecimal A849Pla_BonusPagtoAntecipado ;
   private BigDecimal A848Pla_ArredondamentoMaximo ;
   private BigDecimal A847Pla_ArredondamentoMinimo ;
   private BigDecimal A818Pla_VendaMaxima ;
   private BigDecimal A817Pla_VendaMinima ;
   private BigDecimal A809Pla_DescAcresIdeal ;
   private BigDecimal A808Pla_DescAcresMaximo ;
   private BigDecimal A807Pla_DescAcresMinimo ;
   private BigDecimal A806Pla_Perc1RectoIdeal ;
   private BigDecimal A805Pla_Perc1RectoMaximo ;
   private BigDecimal A804Pla_Perc1RectoMinimo ;
   private BigDecimal A1636OutMei_LimiteNoCaixa ;
   private BigDecimal A3338Fil_ContribuicaoSocialServicos ;
   private BigDecimal A2971Fil_ComissaoProdutoSugerido ;
   private BigDecimal A1786Fil_DespesaOperacionalFixa ;
   private BigDecimal A1785Fil_DespesaOperacional ;
   private BigDecimal A759Fil_LimiteCOFINS ;
   private BigDecimal A758Fil_INSSRuralJuridica ;
   private BigDecimal A757Fil_INSSRuralFisica ;
   private BigDecimal A756Fil_ContribuicaoSocial ;
   private BigDecimal A755Fil_COFINSProdutos ;
   private BigDecimal A754Fil_PISProdutos ;
   private BigDecimal A752Fil_COFINSServicos ;
   private BigDecimal A751Fil_PISServicos ;
   private BigDecimal A778Fil_AliquotaICMSSimples ;
   private BigDecimal A571Usu_Comissao ;
   private BigDecimal A1396MotDev_Multa ;
   /**
    * The inclusion and alteration timestamps start as GXutil.resetTime(GXutil.nullDate()). That is
    * the null date with its time part cleared, so every unread timestamp compares equal to every
    * other.
    */
   private  Date A648Moe_AlteradaEm ;
   private  Date A647Moe_InclusaEm ;
   private  Date A869Ct1_AlteradaEm ;
   private  Date A868Ct1_InclusaEm ;
   private  Date A2172CorBan_AlteradoEm ;
   private  Date A2171CorBan_InclusoEm ;
   private  Date A872Ct2_AlteradaEm ;
   private  Date A871Ct2_InclusaEm ;
   private  Date A875Ct3_AlteradaEm ;
   private  Date A874Ct3_InclusaEm ;
   private  Date A938Cl1_AlteradaEm ;
   private  Date A937Cl1_InclusaEm ;
   private  Date A941Cl2_AlteradaEm ;
   private  Date A940Cl2_InclusaEm ;
   private  Date A944Cl3_AlteradaEm ;
   private  Date A943Cl3_InclusaEm ;
   private  Date A947Cl4_AlteradaEm ;
   private  Date A946Cl4_InclusaEm ;
   private  Date A621Cta_AlteradaEm ;
   private  Date A589Cta_InclusaEm ;
   private  Date A624CCC_AlteradaEm ;
   private  Date A623CCC_InclusaEm ;
   private  Date A950Dep_AlteradoEm ;
   private  Date A949Dep_InclusoEm ;
   private  Date A1614Mar_AlteradaEm ;
   private  Date A1613Mar_InclusaEm ;
   private  Date A1566GruImg_AlteradoEm ;
   private  Date A1565GruImg_InclusoEm ;
   private  Date A955UniNeg_AlteradaEm ;
   private  Date A954UniNeg_InclusaEm ;
   private  Date A581Pai_AlteradoEm ;
   private  Date A580Pai_InclusoEm ;
   private  Date A627Uf_AlteradaEm ;
   private  Date A626Uf_InclusaEm ;
   private  Date A953Ser_AlteradaEm ;
   private  Date A952Ser_InclusaEm ;
   private  Date A715Por_AlteradoEm ;
   private  Date A714Por_InclusoEm ;
   private  Date A594Pla_AlteradoEm ;
   private  Date A593Pla_InclusoEm ;
   private  Date A885OutMei_AlteradoEm ;
   private  Date A884OutMei_InclusoEm ;
   private  Date A911Nat_AlteradaEm ;
   private  Date A910Nat_InclusaEm ;
   private  Date A577Fil_AlteradaEm ;
   private  Date A576Fil_InclusaEm ;
   /**
    * Scratch string paired with the one-element array below, used to pass a string value by
    * reference through a call.
    */
   private String GXt_char1 ;
   /**
    * Allocated with length 1 in initialize, with no element set. The single slot stays null until
    * a call writes it.
    */
   private String[] GXv_char2 ;

   /**
    * Sets every field and buffer to a non-null default, then builds the data store provider. The
    * buffers must exist before the provider is constructed, because the provider receives them by
    * reference in its argument list. Allocating them afterwards would leave the provider writing
    * into arrays this class no longer reads.
    */
   public void initialize( )
   {
      // Empty rather than null, so string concatenation onto it never yields the text "null".
      scmdbuf = "" ;
      // The first cursor's only output is a single int column written into slot 0 of this array.
      // Its matching entry is the first group in the provider list.
      P00KI3_A40000GXC1 = new int[1] ;
      // Each P00KI4 array has length 1 because the cursor writes one row at a time into slot 0.
      // The values must be copied out before the next fetch overwrites them.
      P00KI4_A1832Moe_Assinatura = new String[] {""} ;
      P00KI4_A648Moe_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      P00KI4_A647Moe_InclusaEm = new Date[] {GXutil.nullDate()} ;
      P00KI4_A646Moe_Ativa = new boolean[] {false} ;
      // Numeric buffers created with new short[1] or new byte[1] start at 0 by Java default, so no
      // explicit default is given.
      P00KI4_A1645Moe_MeioChave = new short[1] ;
      P00KI4_A1578Moe_NivelTela = new byte[1] ;
      // The n-prefixed flag is listed right after its value buffer in the provider group. That
      // adjacency is how the two are matched, so inserting a column between them shifts every
      // later binding.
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
      // The plain A-fields mirror the buffer slots. They are reset here so a record that is never
      // read keeps empty or zero values rather than leftovers from an earlier run.
      A1832Moe_Assinatura = "" ;
      // Timestamps in the A-fields go through resetTime, while the buffer arrays just above hold
      // GXutil.nullDate() unchanged. The two defaults can differ in their time part.
      A648Moe_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A647Moe_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A1634Moe_LimiteNoCaixa = DecimalUtil.ZERO ;
      A1577Moe_LinkImagem = "" ;
      A1576Moe_Letra = "" ;
      A202Moe_Lista = "" ;
      A365Moe_Simbolo = "" ;
      A364Moe_Chave = "" ;
      // Unlike the Assinatura field, DadosAssinados has no buffer in the provider list. It is only
      // ever set in this class, never read from a cursor.
      A1831Moe_DadosAssinados = "" ;
      // The Ct1 buffers follow the same layout as the Moe group. They are the fourth non-empty
      // group in the provider list, after the empty group that follows Moe.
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
      // The CorBan group mixes nullable columns, each with an n-flag, and non-nullable ones
      // without. The provider list must keep that exact interleaving.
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
      // The Cta group has nine columns, one more than the Ct and Cl groups because of TituloCurto.
      // Its provider entry lists nine buffers to match.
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
      // The CCC group is the widest so far, with 29 buffers. Its order in initialize differs from
      // the table order only in layout; the order that binds is the one in the provider list.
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
      // Mar_Id is a long, not a short as in most groups. The cursor must deliver a value that fits
      // a long slot.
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
      // Pai_CodigoIBGE is held in a long buffer.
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
      // Uf_PaiId is nullable, and its n-flag follows it directly both here and in the provider
      // list.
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
      // The Por group binds 53 buffers. Most string columns here are nullable and each has an
      // n-flag, so adding or removing a column means editing both arrays in step.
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
      // The Pla group has 85 buffers, the largest in this class. The position of each buffer in
      // the provider list, not its name, decides which column fills it.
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
      // ValidadeMaxima and ValidadeMinima are plain dates. Their A-fields are set to
      // GXutil.nullDate() without resetTime, unlike the AlteradoEm and InclusoEm timestamps.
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
      // Fil_VddId is a long buffer with no n-flag, so the column is treated as never null.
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
      // Fil_DataCredito uses resetTime for its A-field default, while Fil_InicioSimples a few
      // lines below does not.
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
      // Usu_Senha is read into a plain string buffer with no n-flag. It defaults to the empty
      // string when no row is read.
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
      // Usu_Id and Usu_ParId are long buffers. Usu_ParId is nullable, and its flag follows it in
      // the provider list.
      P00KI50_A45Usu_Id = new long[1] ;
      A1929Usu_Assinatura = "" ;
      A628Usu_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A574Usu_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A1548Usu_Busca = "" ;
      A1546Usu_Preferencias = "" ;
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
      // Cid_Id is a long, and Cid_UFId is a short.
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
      // Med_Id is a long buffer.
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
      // MotDev is the last non-empty group, followed by one final empty group. That empty group
      // closes the provider list, matching the pairing used throughout.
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
      // Emptied here so the scratch string has a value before any call reads it.
      GXt_char1 = "" ;
      GXv_char2 = new String[1] ;
      // The outer array is indexed by cursor number, in the same order as the statements of
      // assinabaseinicial__default. Reordering, adding or dropping a group shifts every later
      // cursor onto the wrong buffers. Empty inner arrays mark statements that write no output
      // buffers.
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
      // Cleared after the provider is built, so any value left by an earlier run is gone before
      // the first data store call.
      Gx_err = (short)(0) ;
   }

}
