package unnamed;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;

import java.math.BigDecimal;

/**
 * Procedure state holder: each database column it reads has a one-element holder array, named
 * P00PYn_<column>, and a scalar field of the same column name. The holders are wired to the data
 * store in initialize().
 */
public final  class atlantida extends GXProcedure
{
   /**
    * Error code for the procedure. It is set to zero as the last step of initialize(), so every
    * run starts with no error recorded.
    */
   private short Gx_err ;
   /**
    * BigDecimal fields start at DecimalUtil.ZERO in initialize(), never null. Arithmetic or
    * compareTo on them before any row is read is therefore safe from a NullPointerException.
    */
   private  BigDecimal A1635Car_LimiteNoCaixa ;
   private  BigDecimal A890Car_TaxaDebito ;
   private  BigDecimal A889Car_TaxaCredito ;
   private  BigDecimal A1828Mei_ValorDoBonus ;
   private  BigDecimal A1637Mei_LimiteNoCaixa ;
   private  BigDecimal A3065Pla_ParcelaMinima ;
   private  BigDecimal A843Pla_ValorMulta ;
   private  BigDecimal A840Pla_DescontoAntecipado ;
   private  BigDecimal A813Pla_ComissaoParcelas ;
   private  BigDecimal A812Pla_ComissaoEntrada ;
   private  BigDecimal A830Pla_AcrescimoDia ;
   private  BigDecimal A849Pla_BonusPagtoAntecipado ;
   private  BigDecimal A848Pla_ArredondamentoMaximo ;
   private  BigDecimal A847Pla_ArredondamentoMinimo ;
   private  BigDecimal A818Pla_VendaMaxima ;
   private  BigDecimal A817Pla_VendaMinima ;
   private  BigDecimal A809Pla_DescAcresIdeal ;
   private  BigDecimal A808Pla_DescAcresMaximo ;
   private  BigDecimal A807Pla_DescAcresMinimo ;
   private  BigDecimal A806Pla_Perc1RectoIdeal ;
   private  BigDecimal A805Pla_Perc1RectoMaximo ;
   private  BigDecimal A804Pla_Perc1RectoMinimo ;
   private  BigDecimal A905Cfg_ChequeMinimo ;
   private  BigDecimal A907Cfg_LimiteSaqueCCC ;
   private  BigDecimal A1633Cfg_LimiteDeChequesNoCaixa ;
   private  BigDecimal A3233Cfg_ValorBonus ;
   private  BigDecimal A3098Cfg_PercPartilhaICMSDestino ;
   private  BigDecimal A1106Cfg_PercentualCheque ;
   private  BigDecimal A1127Cfg_TaxaCartaoDebito ;
   private  BigDecimal A1125Cfg_TaxaCartaoCredito ;
   private  BigDecimal A1124Cfg_CustoFinanceiroMensal ;
   private  BigDecimal A1123Cfg_CustoLigacao ;
   private  BigDecimal A1122Cfg_PercentualTEF ;
   private  BigDecimal A1121Cfg_PercentualCPMF ;
   private  BigDecimal A1131Cfg_TaxaTrocaCheque ;
   private  BigDecimal A1078Cfg_ValorMinimoIRRF ;
   private  BigDecimal A2932PlaFat_Fator ;
   private  BigDecimal A2936ParPla_Fator ;
   /**
    * Text buffer for a command. It starts empty in initialize(), like cmdBuffer.
    */
   private String scmdbuf ;
   private String cmdBuffer ;
   private String A1745Cfg_HorarioVeraoFinal ;
   private String A1744Cfg_HorarioVeraoInicio ;
   /**
    * Scratch value paired with GXv_char2. The one-element array lets a callee hand a string back
    * by writing into slot 0.
    */
   private String GXt_char1 ;
   /**
    * Created with length 1 in initialize(). Only index 0 is meaningful, and any caller that writes
    * to it expects exactly that size.
    */
   private String[] GXv_char2 ;
   /**
    * Date fields start as the framework's null date, never Java null. Tests for "no date" must
    * compare against that sentinel, not against null.
    */
   private java.util.Date A852Car_AlteradoEm ;
   private java.util.Date A851Car_InclusoEm ;
   private java.util.Date A594Pla_AlteradoEm ;
   private java.util.Date A593Pla_InclusoEm ;
   private java.util.Date A1543Cfg_InclusaEm ;
   private java.util.Date A2927PlaFat_AlteradoEm ;
   private java.util.Date A2926PlaFat_InclusoEm ;
   private java.util.Date A828Pla_ValidadeMaxima ;
   private java.util.Date A827Pla_ValidadeMinima ;
   /**
    * Fields named DadosAssinados start as empty strings. Each stays empty until something assigns
    * it.
    */
   private String A1713Car_DadosAssinados ;
   private String A1821Mei_DadosAssinados ;
   private String A1863Pla_DadosAssinados ;
   private String A1739Cfg_DadosAssinados1 ;
   private String A1740Cfg_DadosAssinados2 ;
   private String A1741Cfg_DadosAssinados3 ;
   private String A1742Cfg_DadosAssinados4 ;
   private String A1743Cfg_DadosAssinados5 ;
   private String A1738Cfg_DadosAssinados ;
   private String A2928PlaFat_DadosAssinados ;
   private String A239Cfg_NomeEmpresa ;
   private String A382Car_Chave ;
   private String A383Car_Nome ;
   private String A97Car_Lista ;
   private String A1716Car_Assinatura ;
   private String A2879Car_CodigoCredenciadora ;
   private String A2878Car_DocumentoCredenciadora ;
   private String A1714Car_RegistradorECF ;
   private String A1574Car_LinkImagem ;
   private String A1573Car_Letra ;
   private String A1830Mei_Assinatura ;
   private String A471Mei_Grupo ;
   private String A470Mei_Ordem ;
   private String A1823Mei_RegistradorECF ;
   private String A1572Mei_LinkImagem ;
   private String A467Mei_Tipo ;
   private String A469Mei_Letra ;
   private String A466Mei_Descricao ;
   private String A1866Pla_Assinatura ;
   private String A844Pla_TipoMulta ;
   private String A57Pla_Lista ;
   private String A323Pla_Apelido ;
   private String A322Pla_Chave ;
   private String A1067Cfg_MsgBemVindo ;
   private String A912Cfg_Observacao ;
   private String A1748Cfg_Assinatura ;
   private String A3325Cfg_OsClasse2 ;
   private String A3324Cfg_OsClasse1 ;
   private String A1340Cfg_PrefixoMatricula ;
   private String A1064Cfg_Categoria3 ;
   private String A1063Cfg_Categoria2 ;

   /**
    * Sets every field and holder to a non-null default, then creates the data store provider over
    * those holders. The holders must exist before the provider is built, because the provider gets
    * the array references, not copies of their values. Replacing a holder array after this point
    * would leave the provider writing into the old array.
    */
   public void initialize( )
   {
      // Every String field gets "" instead of null, so concatenation and length checks work before
      // any fetch.
      scmdbuf = "" ;
      // Holders are one-element arrays because Java passes array references. Whatever the provider
      // writes into element 0 is then visible here. Primitive holders such as new byte[1] default
      // to 0, and boolean[] holders default to false.
      P00PY2_A239Cfg_NomeEmpresa = new String[] {""} ;
      // Holders for the first statement. They are the first entry in the provider's list at the
      // end of this method.
      P00PY2_A203Cfg_Id = new byte[1] ;
      A239Cfg_NomeEmpresa = "" ;
      // The P00PY3 holders must stay in the same order as the second inner array given to the
      // provider.
      P00PY3_A382Car_Chave = new String[] {""} ;
      P00PY3_A383Car_Nome = new String[] {""} ;
      P00PY3_A97Car_Lista = new String[] {""} ;
      // The same column, Car_TamanhoAutorizacao, has a separate holder for each statement: P00PY3
      // here and P00PY5 below. Sharing one array between statements would let one fetch overwrite
      // the other's value.
      P00PY3_A1715Car_TamanhoAutorizacao = new short[1] ;
      P00PY3_A181Car_Id = new short[1] ;
      A382Car_Chave = "" ;
      A383Car_Nome = "" ;
      A97Car_Lista = "" ;
      // Each nullable column has a companion boolean holder with an n prefix, for example n2879
      // beside A2879. The flag travels with the value, so a null column can be told apart from a
      // real empty string or zero. Columns without a companion flag have only the value.
      P00PY5_A1716Car_Assinatura = new String[] {""} ;
      P00PY5_A2879Car_CodigoCredenciadora = new String[] {""} ;
      // The null flags start false, meaning "not null". They must be registered right after their
      // value holder, because the provider receives them in that interleaved position.
      P00PY5_n2879Car_CodigoCredenciadora = new boolean[] {false} ;
      P00PY5_A2878Car_DocumentoCredenciadora = new String[] {""} ;
      P00PY5_n2878Car_DocumentoCredenciadora = new boolean[] {false} ;
      P00PY5_A1715Car_TamanhoAutorizacao = new short[1] ;
      P00PY5_A1714Car_RegistradorECF = new String[] {""} ;
      P00PY5_n1714Car_RegistradorECF = new boolean[] {false} ;
      // Date holders start at GXutil.nullDate(), not null. A fetch that never runs still leaves a
      // usable Date in slot 0.
      P00PY5_A852Car_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00PY5_A851Car_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00PY5_A850Car_Ativo = new boolean[] {false} ;
      P00PY5_A1575Car_NivelTela = new byte[1] ;
      P00PY5_A1574Car_LinkImagem = new String[] {""} ;
      P00PY5_n1574Car_LinkImagem = new boolean[] {false} ;
      P00PY5_A1573Car_Letra = new String[] {""} ;
      P00PY5_n1573Car_Letra = new boolean[] {false} ;
      // Decimal holders start at DecimalUtil.ZERO, so an unread column reads as 0, not null.
      P00PY5_A1635Car_LimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY5_A891Car_Proprio = new boolean[] {false} ;
      P00PY5_A890Car_TaxaDebito = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY5_A889Car_TaxaCredito = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY5_A888Car_DiasDebito = new short[1] ;
      P00PY5_A887Car_DiasCredito = new short[1] ;
      P00PY5_A97Car_Lista = new String[] {""} ;
      P00PY5_A383Car_Nome = new String[] {""} ;
      P00PY5_A382Car_Chave = new String[] {""} ;
      P00PY5_A181Car_Id = new short[1] ;
      A1716Car_Assinatura = "" ;
      A2879Car_CodigoCredenciadora = "" ;
      A2878Car_DocumentoCredenciadora = "" ;
      A1714Car_RegistradorECF = "" ;
      // The scalar date fields go through GXutil.resetTime(). The holders above keep plain
      // nullDate(). Any comparison between a holder value and its scalar should allow for that
      // difference in how each was built.
      A852Car_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A851Car_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A1574Car_LinkImagem = "" ;
      A1573Car_Letra = "" ;
      A1635Car_LimiteNoCaixa = DecimalUtil.ZERO ;
      A890Car_TaxaDebito = DecimalUtil.ZERO ;
      A889Car_TaxaCredito = DecimalUtil.ZERO ;
      A1713Car_DadosAssinados = "" ;
      // The P00PY8 holders back the seventh entry of the provider list, at index 6. The order
      // listed there, value then null flag where one exists, is the binding order.
      P00PY8_A1830Mei_Assinatura = new String[] {""} ;
      P00PY8_A1829Mei_PlanosEspecificos = new boolean[] {false} ;
      P00PY8_n1829Mei_PlanosEspecificos = new boolean[] {false} ;
      P00PY8_A1828Mei_ValorDoBonus = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY8_n1828Mei_ValorDoBonus = new boolean[] {false} ;
      P00PY8_A471Mei_Grupo = new String[] {""} ;
      P00PY8_n471Mei_Grupo = new boolean[] {false} ;
      P00PY8_A1827Mei_EditaPrimeiraParcela = new boolean[] {false} ;
      P00PY8_A1826Mei_UsadoComoTroco = new boolean[] {false} ;
      P00PY8_A1825Mei_TipoTrocoAceito = new byte[1] ;
      P00PY8_A1824Mei_TamanhoAutorizacao = new short[1] ;
      P00PY8_A470Mei_Ordem = new String[] {""} ;
      P00PY8_A1823Mei_RegistradorECF = new String[] {""} ;
      P00PY8_A1822Mei_AceitaDepositoRetirada = new boolean[] {false} ;
      P00PY8_A1571Mei_Ativo = new boolean[] {false} ;
      P00PY8_A1648Mei_MeioChave = new short[1] ;
      P00PY8_A1654Mei_Complemento = new boolean[] {false} ;
      P00PY8_A1637Mei_LimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY8_A1644Mei_SangriaReforco = new boolean[] {false} ;
      P00PY8_A1590Mei_AVista = new boolean[] {false} ;
      P00PY8_A1657Mei_Participante = new boolean[] {false} ;
      P00PY8_A1589Mei_Consumidor = new boolean[] {false} ;
      P00PY8_A1585Mei_NivelTela = new byte[1] ;
      P00PY8_A1572Mei_LinkImagem = new String[] {""} ;
      P00PY8_A468Mei_TipoId = new short[1] ;
      P00PY8_A467Mei_Tipo = new String[] {""} ;
      P00PY8_A469Mei_Letra = new String[] {""} ;
      P00PY8_A466Mei_Descricao = new String[] {""} ;
      P00PY8_A167Mei_Id = new short[1] ;
      A1830Mei_Assinatura = "" ;
      A1828Mei_ValorDoBonus = DecimalUtil.ZERO ;
      A471Mei_Grupo = "" ;
      A470Mei_Ordem = "" ;
      A1823Mei_RegistradorECF = "" ;
      A1637Mei_LimiteNoCaixa = DecimalUtil.ZERO ;
      A1572Mei_LinkImagem = "" ;
      A467Mei_Tipo = "" ;
      A469Mei_Letra = "" ;
      A466Mei_Descricao = "" ;
      A1821Mei_DadosAssinados = "" ;
      // The P00PY11 block holds the longest single statement's holders, 75 entries in the provider
      // list. Adding or removing a column here means changing the inner array below at the same
      // position.
      P00PY11_A1866Pla_Assinatura = new String[] {""} ;
      P00PY11_A3351Pla_DescontoSobrePromocao = new boolean[] {false} ;
      P00PY11_n3351Pla_DescontoSobrePromocao = new boolean[] {false} ;
      P00PY11_A3065Pla_ParcelaMinima = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY11_n3065Pla_ParcelaMinima = new boolean[] {false} ;
      P00PY11_A3043Pla_InstrucaoProtesto = new byte[1] ;
      P00PY11_n3043Pla_InstrucaoProtesto = new boolean[] {false} ;
      P00PY11_A3037Pla_DiasProtestosTitulos = new short[1] ;
      P00PY11_n3037Pla_DiasProtestosTitulos = new boolean[] {false} ;
      P00PY11_A3035Pla_DiasDescontoTitulos = new short[1] ;
      P00PY11_n3035Pla_DiasDescontoTitulos = new boolean[] {false} ;
      P00PY11_A2959Pla_Negociacao = new boolean[] {false} ;
      P00PY11_n2959Pla_Negociacao = new boolean[] {false} ;
      P00PY11_A2950Pla_FinanceiraId = new short[1] ;
      P00PY11_n2950Pla_FinanceiraId = new boolean[] {false} ;
      P00PY11_A2933Pla_UsaDebitoEmConta = new boolean[] {false} ;
      P00PY11_A1865Pla_ValidoNaFilial = new boolean[] {false} ;
      P00PY11_A1864Pla_NivelUsuario = new byte[1] ;
      P00PY11_n1864Pla_NivelUsuario = new boolean[] {false} ;
      P00PY11_A321Pla_OutMeiId = new short[1] ;
      P00PY11_A594Pla_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00PY11_A593Pla_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00PY11_A592Pla_Ativo = new boolean[] {false} ;
      P00PY11_A320Pla_NatId = new short[1] ;
      P00PY11_A844Pla_TipoMulta = new String[] {""} ;
      P00PY11_A843Pla_ValorMulta = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY11_A842Pla_AceitaDescontoAntecipado = new boolean[] {false} ;
      P00PY11_A841Pla_DiasChequePre = new int[1] ;
      P00PY11_A840Pla_DescontoAntecipado = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY11_A839Pla_DiasDescontoAntecipado = new int[1] ;
      P00PY11_A816Pla_IntervaloParcelas = new int[1] ;
      P00PY11_A815Pla_FormulaComissao = new byte[1] ;
      P00PY11_A814Pla_ComissaoSobre = new byte[1] ;
      P00PY11_A813Pla_ComissaoParcelas = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY11_A812Pla_ComissaoEntrada = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY11_A324Pla_QtdParcelasIdeal = new short[1] ;
      P00PY11_A811Pla_QtdParcelasMaximo = new short[1] ;
      P00PY11_A810Pla_QtdParcelasMinimo = new short[1] ;
      P00PY11_A845Pla_UsaCartaoProprio = new boolean[] {false} ;
      P00PY11_A838Pla_UsaCCC = new boolean[] {false} ;
      P00PY11_A837Pla_UsaTEF = new boolean[] {false} ;
      P00PY11_A836Pla_UsaDinheiro = new boolean[] {false} ;
      P00PY11_A835Pla_UsaCheque = new boolean[] {false} ;
      P00PY11_A834Pla_UsaOutros = new boolean[] {false} ;
      P00PY11_A833Pla_UsaCartaoCredito = new boolean[] {false} ;
      P00PY11_A832Pla_UsaCambio = new boolean[] {false} ;
      P00PY11_A316Pla_CCCId = new short[1] ;
      P00PY11_A319Pla_Ct3Id = new short[1] ;
      P00PY11_A318Pla_Ct2Id = new short[1] ;
      P00PY11_A317Pla_Ct1Id = new short[1] ;
      P00PY11_A315Pla_PorParcelasId = new short[1] ;
      P00PY11_A314Pla_PorEntradaId = new short[1] ;
      P00PY11_A831Pla_Juros = new byte[1] ;
      P00PY11_A830Pla_AcrescimoDia = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY11_A829Pla_CarenciaMaxima = new int[1] ;
      P00PY11_A828Pla_ValidadeMaxima = new java.util.Date[] {GXutil.nullDate()} ;
      P00PY11_A827Pla_ValidadeMinima = new java.util.Date[] {GXutil.nullDate()} ;
      P00PY11_A826Pla_DescontoProporcional = new boolean[] {false} ;
      P00PY11_A825Pla_ParcelasLivres = new boolean[] {false} ;
      P00PY11_A824Pla_MaiorAtraso = new int[1] ;
      P00PY11_A823Pla_CarneOnLine = new boolean[] {false} ;
      P00PY11_A849Pla_BonusPagtoAntecipado = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY11_A848Pla_ArredondamentoMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY11_A847Pla_ArredondamentoMinimo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY11_A822Pla_JurosTotalVenda = new boolean[] {false} ;
      P00PY11_A821Pla_PrazoMedioIdeal = new int[1] ;
      P00PY11_A820Pla_PrazoMedioMaximo = new int[1] ;
      P00PY11_A819Pla_PrazoMedioMinimo = new int[1] ;
      P00PY11_A818Pla_VendaMaxima = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY11_A817Pla_VendaMinima = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY11_A809Pla_DescAcresIdeal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY11_A808Pla_DescAcresMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY11_A807Pla_DescAcresMinimo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY11_A806Pla_Perc1RectoIdeal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY11_A805Pla_Perc1RectoMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY11_A804Pla_Perc1RectoMinimo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY11_A803Pla_Dias1RectoIdeal = new int[1] ;
      P00PY11_A802Pla_Dias1RectoMaximo = new int[1] ;
      P00PY11_A801Pla_Dias1RectoMinimo = new int[1] ;
      P00PY11_A313Pla_MoeId = new short[1] ;
      P00PY11_A846Pla_Aplicabilidade = new byte[1] ;
      P00PY11_A57Pla_Lista = new String[] {""} ;
      P00PY11_A323Pla_Apelido = new String[] {""} ;
      P00PY11_A322Pla_Chave = new String[] {""} ;
      P00PY11_A296Pla_Id = new short[1] ;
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
      // These two validity dates are set to nullDate() without resetTime(), unlike A594/A593 just
      // above.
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
      // Second text buffer, reset to "" alongside scmdbuf.
      cmdBuffer = "" ;
      // The P00PY14 holders map onto the thirteenth provider entry, at index 12. The block mixes
      // byte, short, long, String, Date and BigDecimal holders. Each one must keep the Java type
      // the provider writes into it, or the write into slot 0 fails at run time.
      P00PY14_A1093Cfg_NotaAposCupomFiscal = new boolean[] {false} ;
      P00PY14_A1325Cfg_ViasRetiradaCheques = new byte[1] ;
      P00PY14_A1324Cfg_ConsultaManual = new boolean[] {false} ;
      P00PY14_A1092Cfg_PreDatarConsumidorFinal = new boolean[] {false} ;
      P00PY14_A1080Cfg_PreencheDocCheque = new boolean[] {false} ;
      P00PY14_A1079Cfg_PromissoriaChequePre = new boolean[] {false} ;
      P00PY14_A905Cfg_ChequeMinimo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY14_A230Cfg_TicketEstacionamentoId = new short[1] ;
      P00PY14_A231Cfg_EstacionamentoId = new short[1] ;
      P00PY14_A1134Cfg_HorasConsultaSerasa = new short[1] ;
      P00PY14_A1135Cfg_DiasConsultaSerasa = new short[1] ;
      P00PY14_A907Cfg_LimiteSaqueCCC = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY14_A1323Cfg_AutenticaDocumentos = new byte[1] ;
      P00PY14_A1335Cfg_AutenticacoesSanRef = new byte[1] ;
      P00PY14_A1083Cfg_AutenticacoesBonus = new byte[1] ;
      P00PY14_A226Cfg_ValePresenteId = new short[1] ;
      P00PY14_A219Cfg_MeioAbatimentoId = new short[1] ;
      P00PY14_A217Cfg_CreditoFornecedorId = new short[1] ;
      P00PY14_A1633Cfg_LimiteDeChequesNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY14_A236Cfg_SangriaFechamentoId = new short[1] ;
      P00PY14_n236Cfg_SangriaFechamentoId = new boolean[] {false} ;
      P00PY14_A234Cfg_ReforcoAberturaId = new short[1] ;
      P00PY14_n234Cfg_ReforcoAberturaId = new boolean[] {false} ;
      P00PY14_A1109Cfg_SangriaNegativa = new boolean[] {false} ;
      P00PY14_A1110Cfg_TrocaChequeAberto = new boolean[] {false} ;
      P00PY14_A1313Cfg_EditaValorApropriado = new boolean[] {false} ;
      P00PY14_A1082Cfg_ApropriaCheques = new boolean[] {false} ;
      P00PY14_A1081Cfg_ApropriaPagamentos = new boolean[] {false} ;
      P00PY14_A1322Cfg_SegundaViaFechamentoCaixa = new boolean[] {false} ;
      P00PY14_A1321Cfg_ExtratoSimplificado = new boolean[] {false} ;
      P00PY14_A1320Cfg_ReciboDetalhado = new boolean[] {false} ;
      P00PY14_A1319Cfg_DebitosNoRecibo = new boolean[] {false} ;
      P00PY14_A1103Cfg_ValidaEstoque = new byte[1] ;
      P00PY14_A1074Cfg_DiasAtrasoTolerado = new short[1] ;
      P00PY14_A1073Cfg_DecimaisQuantidade = new byte[1] ;
      P00PY14_A1316Cfg_UsaCodigoISBN = new boolean[] {false} ;
      P00PY14_A1314Cfg_PrecoInformado = new boolean[] {false} ;
      P00PY14_A1072Cfg_DecimaisPreco = new byte[1] ;
      P00PY14_A1331Cfg_UsaTotallCredit = new boolean[] {false} ;
      P00PY14_A1071Cfg_ExigeVendedor = new boolean[] {false} ;
      P00PY14_A1076Cfg_SomenteConsumidorFinal = new boolean[] {false} ;
      P00PY14_A1069Cfg_AceitaNumExternoDuplo = new boolean[] {false} ;
      P00PY14_A1070Cfg_UsaNumExterno = new boolean[] {false} ;
      P00PY14_A205Cfg_PlanoAVistaId = new short[1] ;
      // Two Cfg ids use long holders, ConsumidorFinalId here and ProdutoFreteId below; the other
      // Cfg ids use short. Changing a holder's element type changes what the provider must store.
      P00PY14_A204Cfg_ConsumidorFinalId = new long[1] ;
      P00PY14_A1067Cfg_MsgBemVindo = new String[] {""} ;
      P00PY14_A239Cfg_NomeEmpresa = new String[] {""} ;
      P00PY14_A912Cfg_Observacao = new String[] {""} ;
      P00PY14_A203Cfg_Id = new byte[1] ;
      P00PY14_A1748Cfg_Assinatura = new String[] {""} ;
      P00PY14_A3334Cfg_ValidaEstoqueDeLote = new byte[1] ;
      P00PY14_A3325Cfg_OsClasse2 = new String[] {""} ;
      P00PY14_n3325Cfg_OsClasse2 = new boolean[] {false} ;
      P00PY14_A3324Cfg_OsClasse1 = new String[] {""} ;
      P00PY14_n3324Cfg_OsClasse1 = new boolean[] {false} ;
      P00PY14_A3234Cfg_BonusId = new short[1] ;
      P00PY14_n3234Cfg_BonusId = new boolean[] {false} ;
      P00PY14_A3233Cfg_ValorBonus = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY14_n3233Cfg_ValorBonus = new boolean[] {false} ;
      P00PY14_A3214Cfg_ObrigaVolumeNfe = new boolean[] {false} ;
      P00PY14_n3214Cfg_ObrigaVolumeNfe = new boolean[] {false} ;
      P00PY14_A3213Cfg_ObrigaPesoNfe = new boolean[] {false} ;
      P00PY14_n3213Cfg_ObrigaPesoNfe = new boolean[] {false} ;
      P00PY14_A3191Cfg_PendenciaId = new short[1] ;
      P00PY14_n3191Cfg_PendenciaId = new boolean[] {false} ;
      P00PY14_A3108Cfg_TamanhoCodigoDeLote = new short[1] ;
      P00PY14_n3108Cfg_TamanhoCodigoDeLote = new boolean[] {false} ;
      P00PY14_A3098Cfg_PercPartilhaICMSDestino = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY14_n3098Cfg_PercPartilhaICMSDestino = new boolean[] {false} ;
      P00PY14_A3053Cfg_BasePisCofinsSemICMS = new boolean[] {false} ;
      P00PY14_n3053Cfg_BasePisCofinsSemICMS = new boolean[] {false} ;
      P00PY14_A3018Cfg_UsaEmissaoDeNF = new boolean[] {false} ;
      P00PY14_n3018Cfg_UsaEmissaoDeNF = new boolean[] {false} ;
      P00PY14_A3017Cfg_PermiteRevendaSemIE = new boolean[] {false} ;
      P00PY14_n3017Cfg_PermiteRevendaSemIE = new boolean[] {false} ;
      P00PY14_A2901Cfg_NatReciboId = new short[1] ;
      P00PY14_n2901Cfg_NatReciboId = new boolean[] {false} ;
      P00PY14_A243Cfg_ValePresenteTEFId = new short[1] ;
      P00PY14_n243Cfg_ValePresenteTEFId = new boolean[] {false} ;
      P00PY14_A242Cfg_ValeGasId = new short[1] ;
      P00PY14_n242Cfg_ValeGasId = new boolean[] {false} ;
      P00PY14_A241Cfg_RecargaCelularId = new short[1] ;
      P00PY14_n241Cfg_RecargaCelularId = new boolean[] {false} ;
      P00PY14_A1747Cfg_UsaPlacaNaDAV = new boolean[] {false} ;
      P00PY14_n1747Cfg_UsaPlacaNaDAV = new boolean[] {false} ;
      P00PY14_A240Cfg_SerieRpsId = new short[1] ;
      P00PY14_A237Cfg_PlanoMultiploId = new short[1] ;
      P00PY14_A1746Cfg_Parceiro = new byte[1] ;
      P00PY14_n1746Cfg_Parceiro = new boolean[] {false} ;
      // The HorarioVerao start and end are String holders, each with a null flag, so an unset
      // value is distinct from "".
      P00PY14_A1745Cfg_HorarioVeraoFinal = new String[] {""} ;
      P00PY14_n1745Cfg_HorarioVeraoFinal = new boolean[] {false} ;
      P00PY14_A1744Cfg_HorarioVeraoInicio = new String[] {""} ;
      P00PY14_n1744Cfg_HorarioVeraoInicio = new boolean[] {false} ;
      P00PY14_A1543Cfg_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00PY14_A1340Cfg_PrefixoMatricula = new String[] {""} ;
      P00PY14_A1339Cfg_TamanhoMatricula = new short[1] ;
      P00PY14_A1332Cfg_ResgataDAVParcial = new boolean[] {false} ;
      P00PY14_A1068Cfg_VendeDesativados = new boolean[] {false} ;
      P00PY14_A1334Cfg_ParcelasCartaoCredito = new boolean[] {false} ;
      P00PY14_A1064Cfg_Categoria3 = new String[] {""} ;
      P00PY14_A1063Cfg_Categoria2 = new String[] {""} ;
      P00PY14_A1062Cfg_Categoria1 = new String[] {""} ;
      P00PY14_A1061Cfg_Classe4 = new String[] {""} ;
      P00PY14_A1060Cfg_Classe3 = new String[] {""} ;
      P00PY14_A1059Cfg_Classe2 = new String[] {""} ;
      P00PY14_A1058Cfg_Classe1 = new String[] {""} ;
      P00PY14_A903Cfg_MoedaPluralDecimal = new String[] {""} ;
      P00PY14_A902Cfg_MoedaSingularDecimal = new String[] {""} ;
      P00PY14_A901Cfg_MoedaPluralInteiro = new String[] {""} ;
      P00PY14_A900Cfg_MoedaSingularInteiro = new String[] {""} ;
      P00PY14_A211Cfg_MoedaCorrenteId = new short[1] ;
      P00PY14_A208Cfg_CtaTransferenciaId = new short[1] ;
      P00PY14_A1095Cfg_ReleaseMinima = new byte[1] ;
      P00PY14_A1094Cfg_VersaoMinima = new String[] {""} ;
      P00PY14_A1137Cfg_EntregaComCupomFiscal = new boolean[] {false} ;
      P00PY14_A1133Cfg_SoftwareHouse = new boolean[] {false} ;
      P00PY14_A904Cfg_VersaoBaseRetaguarda = new long[1] ;
      P00PY14_A1088Cfg_ListaDebitos = new boolean[] {false} ;
      P00PY14_A1129Cfg_BloqueiaRefBasica = new boolean[] {false} ;
      P00PY14_A1330Cfg_ClienteAberturaCupomFiscal = new boolean[] {false} ;
      P00PY14_A1104Cfg_EnderecoCupomFiscal = new boolean[] {false} ;
      P00PY14_A1329Cfg_CodigoProdutoECF = new String[] {""} ;
      P00PY14_A1108Cfg_AlteraOrcamento = new boolean[] {false} ;
      P00PY14_A1101Cfg_ValidadeOrcamento = new short[1] ;
      P00PY14_A222Cfg_CtaRecargaCelularId = new short[1] ;
      P00PY14_A1097Cfg_eMailAreaTecnica = new String[] {""} ;
      P00PY14_A1084Cfg_eMailAreaFinanceira = new String[] {""} ;
      P00PY14_A221Cfg_NatIntimacaoId = new short[1] ;
      P00PY14_A1107Cfg_ValidadeReceita = new short[1] ;
      P00PY14_A909Cfg_Farmacia = new boolean[] {false} ;
      P00PY14_A1106Cfg_PercentualCheque = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY14_A1128Cfg_DiasCartaoDebito = new short[1] ;
      P00PY14_A1127Cfg_TaxaCartaoDebito = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY14_A1126Cfg_DiasCartaoCredito = new short[1] ;
      P00PY14_A1125Cfg_TaxaCartaoCredito = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY14_A1124Cfg_CustoFinanceiroMensal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY14_A1123Cfg_CustoLigacao = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY14_A1122Cfg_PercentualTEF = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY14_A1121Cfg_PercentualCPMF = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY14_A1120Cfg_PreAtendimentoCombustivel = new boolean[] {false} ;
      P00PY14_A225Cfg_CartaFreteId = new short[1] ;
      P00PY14_A228Cfg_AgenciaCargaId = new short[1] ;
      P00PY14_A227Cfg_CtaTrocaChequeId = new short[1] ;
      P00PY14_A1131Cfg_TaxaTrocaCheque = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY14_A1085Cfg_DepositaChequeTroco = new boolean[] {false} ;
      P00PY14_A206Cfg_IdaEVoltaId = new short[1] ;
      P00PY14_A1105Cfg_PlacaAberturaCupomFiscal = new boolean[] {false} ;
      P00PY14_A908Cfg_Posto = new boolean[] {false} ;
      P00PY14_A233Cfg_ProdutoFreteId = new long[1] ;
      P00PY14_n233Cfg_ProdutoFreteId = new boolean[] {false} ;
      P00PY14_A1096Cfg_AbateDebitosDevolucao = new boolean[] {false} ;
      P00PY14_A214Cfg_TaxaDevolucaoId = new short[1] ;
      P00PY14_A213Cfg_DevolucaoId = new short[1] ;
      P00PY14_A1091Cfg_AcaoDevolucao = new byte[1] ;
      P00PY14_A1112Cfg_EnviarEntrega = new boolean[] {false} ;
      P00PY14_A232Cfg_NatEntradaTransfId = new short[1] ;
      P00PY14_A220Cfg_NatConsignacaoId = new short[1] ;
      P00PY14_A223Cfg_NatSimplesFaturaId = new short[1] ;
      P00PY14_A224Cfg_NatVendaId = new short[1] ;
      P00PY14_A218Cfg_NatCreditoICMSId = new short[1] ;
      P00PY14_A212Cfg_SerieFaturaCCId = new short[1] ;
      P00PY14_A216Cfg_CtaCompraId = new short[1] ;
      P00PY14_A209Cfg_NatReimpressaoCFId = new short[1] ;
      P00PY14_A1327Cfg_SomaBaseICMSEmTOePI = new boolean[] {false} ;
      P00PY14_A1078Cfg_ValorMinimoIRRF = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY14_A1077Cfg_PagaIRRF = new boolean[] {false} ;
      P00PY14_A1412Cfg_STNaDevolucao = new boolean[] {false} ;
      P00PY14_A1326Cfg_ProdutoRepetidoEmNF = new boolean[] {false} ;
      P00PY14_A1328Cfg_TotalPorAliquotaEmNF = new boolean[] {false} ;
      P00PY14_A1075Cfg_AgrupaRefBasica = new boolean[] {false} ;
      A905Cfg_ChequeMinimo = DecimalUtil.ZERO ;
      A907Cfg_LimiteSaqueCCC = DecimalUtil.ZERO ;
      A1633Cfg_LimiteDeChequesNoCaixa = DecimalUtil.ZERO ;
      A1067Cfg_MsgBemVindo = "" ;
      A912Cfg_Observacao = "" ;
      A1748Cfg_Assinatura = "" ;
      A3325Cfg_OsClasse2 = "" ;
      A3324Cfg_OsClasse1 = "" ;
      A3233Cfg_ValorBonus = DecimalUtil.ZERO ;
      A3098Cfg_PercPartilhaICMSDestino = DecimalUtil.ZERO ;
      A1745Cfg_HorarioVeraoFinal = "" ;
      A1744Cfg_HorarioVeraoInicio = "" ;
      A1543Cfg_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A1340Cfg_PrefixoMatricula = "" ;
      A1064Cfg_Categoria3 = "" ;
      A1063Cfg_Categoria2 = "" ;
      A1062Cfg_Categoria1 = "" ;
      A1061Cfg_Classe4 = "" ;
      A1060Cfg_Classe3 = "" ;
      A1059Cfg_Classe2 = "" ;
      A1058Cfg_Classe1 = "" ;
      A903Cfg_MoedaPluralDecimal = "" ;
      A902Cfg_MoedaSingularDecimal = "" ;
      A901Cfg_MoedaPluralInteiro = "" ;
      A900Cfg_MoedaSingularInteiro = "" ;
      A1094Cfg_VersaoMinima = "" ;
      A1329Cfg_CodigoProdutoECF = "" ;
      A1097Cfg_eMailAreaTecnica = "" ;
      A1084Cfg_eMailAreaFinanceira = "" ;
      A1106Cfg_PercentualCheque = DecimalUtil.ZERO ;
      A1127Cfg_TaxaCartaoDebito = DecimalUtil.ZERO ;
      A1125Cfg_TaxaCartaoCredito = DecimalUtil.ZERO ;
      A1124Cfg_CustoFinanceiroMensal = DecimalUtil.ZERO ;
      A1123Cfg_CustoLigacao = DecimalUtil.ZERO ;
      A1122Cfg_PercentualTEF = DecimalUtil.ZERO ;
      A1121Cfg_PercentualCPMF = DecimalUtil.ZERO ;
      A1131Cfg_TaxaTrocaCheque = DecimalUtil.ZERO ;
      A1078Cfg_ValorMinimoIRRF = DecimalUtil.ZERO ;
      A1739Cfg_DadosAssinados1 = "" ;
      A1740Cfg_DadosAssinados2 = "" ;
      A1741Cfg_DadosAssinados3 = "" ;
      A1742Cfg_DadosAssinados4 = "" ;
      A1743Cfg_DadosAssinados5 = "" ;
      A1738Cfg_DadosAssinados = "" ;
      // The PlaFat holders feed the sixteenth provider entry, at index 15. PlaFat_Id is a long,
      // unlike the short PlaId beside it.
      P00PY17_A2929PlaFat_Assinatura = new String[] {""} ;
      P00PY17_A2927PlaFat_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00PY17_A2926PlaFat_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00PY17_A2925PlaFat_Ativo = new boolean[] {false} ;
      P00PY17_A2932PlaFat_Fator = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY17_A2931PlaFat_Parcelas = new short[1] ;
      P00PY17_A2930PlaFat_Carencia = new short[1] ;
      P00PY17_A2921PlaFat_PlaId = new short[1] ;
      P00PY17_A2935PlaFat_Chave = new String[] {""} ;
      P00PY17_A2924PlaFat_Id = new long[1] ;
      A2929PlaFat_Assinatura = "" ;
      A2927PlaFat_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A2926PlaFat_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A2932PlaFat_Fator = DecimalUtil.ZERO ;
      A2935PlaFat_Chave = "" ;
      A2928PlaFat_DadosAssinados = "" ;
      // GXt_char1 and GXv_char2 start empty and sized 1, ready for a call that returns text
      // through GXv_char2[0].
      GXt_char1 = "" ;
      GXv_char2 = new String [1] ;
      // The ParPla holders belong to the eighteenth provider entry, at index 17. FatorId and Fator
      // carry null flags; Parcelas and Id do not.
      P00PY19_A2953ParPla_FatorId = new short[1] ;
      P00PY19_n2953ParPla_FatorId = new boolean[] {false} ;
      P00PY19_A2936ParPla_Fator = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PY19_n2936ParPla_Fator = new boolean[] {false} ;
      P00PY19_A567ParPla_Parcelas = new short[1] ;
      P00PY19_A566ParPla_Id = new long[1] ;
      A2936ParPla_Fator = DecimalUtil.ZERO ;
      // The outer array holds 19 entries, indexed 0 to 18, one per statement of
      // atlantida__default. The P00PYn prefix matches index n − 2: P00PY2 → 0, P00PY5 → 3, P00PY8
      // → 6, P00PY19 → 17. The empty inner arrays fill the slots of statements that return no
      // columns. Dropping one would shift every later block onto the wrong statement. Inside each
      // block, holder order must follow that statement's column order.
      pr_default = new DataStoreProvider(context, remoteHandle, new atlantida__default(),
         new Object[] {
             new Object[] {
            P00PY2_A239Cfg_NomeEmpresa, P00PY2_A203Cfg_Id
            }
            , new Object[] {
            P00PY3_A382Car_Chave, P00PY3_A383Car_Nome, P00PY3_A97Car_Lista, P00PY3_A1715Car_TamanhoAutorizacao, P00PY3_A181Car_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00PY5_A1716Car_Assinatura, P00PY5_A2879Car_CodigoCredenciadora, P00PY5_n2879Car_CodigoCredenciadora, P00PY5_A2878Car_DocumentoCredenciadora, P00PY5_n2878Car_DocumentoCredenciadora, P00PY5_A1715Car_TamanhoAutorizacao, P00PY5_A1714Car_RegistradorECF, P00PY5_n1714Car_RegistradorECF, P00PY5_A852Car_AlteradoEm, P00PY5_A851Car_InclusoEm,
            P00PY5_A850Car_Ativo, P00PY5_A1575Car_NivelTela, P00PY5_A1574Car_LinkImagem, P00PY5_n1574Car_LinkImagem, P00PY5_A1573Car_Letra, P00PY5_n1573Car_Letra, P00PY5_A1635Car_LimiteNoCaixa, P00PY5_A891Car_Proprio, P00PY5_A890Car_TaxaDebito, P00PY5_A889Car_TaxaCredito,
            P00PY5_A888Car_DiasDebito, P00PY5_A887Car_DiasCredito, P00PY5_A97Car_Lista, P00PY5_A383Car_Nome, P00PY5_A382Car_Chave, P00PY5_A181Car_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00PY8_A1830Mei_Assinatura, P00PY8_A1829Mei_PlanosEspecificos, P00PY8_n1829Mei_PlanosEspecificos, P00PY8_A1828Mei_ValorDoBonus, P00PY8_n1828Mei_ValorDoBonus, P00PY8_A471Mei_Grupo, P00PY8_n471Mei_Grupo, P00PY8_A1827Mei_EditaPrimeiraParcela, P00PY8_A1826Mei_UsadoComoTroco, P00PY8_A1825Mei_TipoTrocoAceito,
            P00PY8_A1824Mei_TamanhoAutorizacao, P00PY8_A470Mei_Ordem, P00PY8_A1823Mei_RegistradorECF, P00PY8_A1822Mei_AceitaDepositoRetirada, P00PY8_A1571Mei_Ativo, P00PY8_A1648Mei_MeioChave, P00PY8_A1654Mei_Complemento, P00PY8_A1637Mei_LimiteNoCaixa, P00PY8_A1644Mei_SangriaReforco, P00PY8_A1590Mei_AVista,
            P00PY8_A1657Mei_Participante, P00PY8_A1589Mei_Consumidor, P00PY8_A1585Mei_NivelTela, P00PY8_A1572Mei_LinkImagem, P00PY8_A468Mei_TipoId, P00PY8_A467Mei_Tipo, P00PY8_A469Mei_Letra, P00PY8_A466Mei_Descricao, P00PY8_A167Mei_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00PY11_A1866Pla_Assinatura, P00PY11_A3351Pla_DescontoSobrePromocao, P00PY11_n3351Pla_DescontoSobrePromocao, P00PY11_A3065Pla_ParcelaMinima, P00PY11_n3065Pla_ParcelaMinima, P00PY11_A3043Pla_InstrucaoProtesto, P00PY11_n3043Pla_InstrucaoProtesto, P00PY11_A3037Pla_DiasProtestosTitulos, P00PY11_n3037Pla_DiasProtestosTitulos, P00PY11_A3035Pla_DiasDescontoTitulos,
            P00PY11_n3035Pla_DiasDescontoTitulos, P00PY11_A2959Pla_Negociacao, P00PY11_n2959Pla_Negociacao, P00PY11_A2950Pla_FinanceiraId, P00PY11_n2950Pla_FinanceiraId, P00PY11_A2933Pla_UsaDebitoEmConta, P00PY11_A1865Pla_ValidoNaFilial, P00PY11_A1864Pla_NivelUsuario, P00PY11_n1864Pla_NivelUsuario, P00PY11_A321Pla_OutMeiId,
            P00PY11_A594Pla_AlteradoEm, P00PY11_A593Pla_InclusoEm, P00PY11_A592Pla_Ativo, P00PY11_A320Pla_NatId, P00PY11_A844Pla_TipoMulta, P00PY11_A843Pla_ValorMulta, P00PY11_A842Pla_AceitaDescontoAntecipado, P00PY11_A841Pla_DiasChequePre, P00PY11_A840Pla_DescontoAntecipado, P00PY11_A839Pla_DiasDescontoAntecipado,
            P00PY11_A816Pla_IntervaloParcelas, P00PY11_A815Pla_FormulaComissao, P00PY11_A814Pla_ComissaoSobre, P00PY11_A813Pla_ComissaoParcelas, P00PY11_A812Pla_ComissaoEntrada, P00PY11_A324Pla_QtdParcelasIdeal, P00PY11_A811Pla_QtdParcelasMaximo, P00PY11_A810Pla_QtdParcelasMinimo, P00PY11_A845Pla_UsaCartaoProprio, P00PY11_A838Pla_UsaCCC,
            P00PY11_A837Pla_UsaTEF, P00PY11_A836Pla_UsaDinheiro, P00PY11_A835Pla_UsaCheque, P00PY11_A834Pla_UsaOutros, P00PY11_A833Pla_UsaCartaoCredito, P00PY11_A832Pla_UsaCambio, P00PY11_A316Pla_CCCId, P00PY11_A319Pla_Ct3Id, P00PY11_A318Pla_Ct2Id, P00PY11_A317Pla_Ct1Id,
            P00PY11_A315Pla_PorParcelasId, P00PY11_A314Pla_PorEntradaId, P00PY11_A831Pla_Juros, P00PY11_A830Pla_AcrescimoDia, P00PY11_A829Pla_CarenciaMaxima, P00PY11_A828Pla_ValidadeMaxima, P00PY11_A827Pla_ValidadeMinima, P00PY11_A826Pla_DescontoProporcional, P00PY11_A825Pla_ParcelasLivres, P00PY11_A824Pla_MaiorAtraso,
            P00PY11_A823Pla_CarneOnLine, P00PY11_A849Pla_BonusPagtoAntecipado, P00PY11_A848Pla_ArredondamentoMaximo, P00PY11_A847Pla_ArredondamentoMinimo, P00PY11_A822Pla_JurosTotalVenda, P00PY11_A821Pla_PrazoMedioIdeal, P00PY11_A820Pla_PrazoMedioMaximo, P00PY11_A819Pla_PrazoMedioMinimo, P00PY11_A818Pla_VendaMaxima, P00PY11_A817Pla_VendaMinima,
            P00PY11_A809Pla_DescAcresIdeal, P00PY11_A808Pla_DescAcresMaximo, P00PY11_A807Pla_DescAcresMinimo, P00PY11_A806Pla_Perc1RectoIdeal, P00PY11_A805Pla_Perc1RectoMaximo, P00PY11_A804Pla_Perc1RectoMinimo, P00PY11_A803Pla_Dias1RectoIdeal, P00PY11_A802Pla_Dias1RectoMaximo, P00PY11_A801Pla_Dias1RectoMinimo, P00PY11_A313Pla_MoeId,
            P00PY11_A846Pla_Aplicabilidade, P00PY11_A57Pla_Lista, P00PY11_A323Pla_Apelido, P00PY11_A322Pla_Chave, P00PY11_A296Pla_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00PY14_A1093Cfg_NotaAposCupomFiscal, P00PY14_A1325Cfg_ViasRetiradaCheques, P00PY14_A1324Cfg_ConsultaManual, P00PY14_A1092Cfg_PreDatarConsumidorFinal, P00PY14_A1080Cfg_PreencheDocCheque, P00PY14_A1079Cfg_PromissoriaChequePre, P00PY14_A905Cfg_ChequeMinimo, P00PY14_A230Cfg_TicketEstacionamentoId, P00PY14_A231Cfg_EstacionamentoId, P00PY14_A1134Cfg_HorasConsultaSerasa,
            P00PY14_A1135Cfg_DiasConsultaSerasa, P00PY14_A907Cfg_LimiteSaqueCCC, P00PY14_A1323Cfg_AutenticaDocumentos, P00PY14_A1335Cfg_AutenticacoesSanRef, P00PY14_A1083Cfg_AutenticacoesBonus, P00PY14_A226Cfg_ValePresenteId, P00PY14_A219Cfg_MeioAbatimentoId, P00PY14_A217Cfg_CreditoFornecedorId, P00PY14_A1633Cfg_LimiteDeChequesNoCaixa, P00PY14_A236Cfg_SangriaFechamentoId,
            P00PY14_n236Cfg_SangriaFechamentoId, P00PY14_A234Cfg_ReforcoAberturaId, P00PY14_n234Cfg_ReforcoAberturaId, P00PY14_A1109Cfg_SangriaNegativa, P00PY14_A1110Cfg_TrocaChequeAberto, P00PY14_A1313Cfg_EditaValorApropriado, P00PY14_A1082Cfg_ApropriaCheques, P00PY14_A1081Cfg_ApropriaPagamentos, P00PY14_A1322Cfg_SegundaViaFechamentoCaixa, P00PY14_A1321Cfg_ExtratoSimplificado,
            P00PY14_A1320Cfg_ReciboDetalhado, P00PY14_A1319Cfg_DebitosNoRecibo, P00PY14_A1103Cfg_ValidaEstoque, P00PY14_A1074Cfg_DiasAtrasoTolerado, P00PY14_A1073Cfg_DecimaisQuantidade, P00PY14_A1316Cfg_UsaCodigoISBN, P00PY14_A1314Cfg_PrecoInformado, P00PY14_A1072Cfg_DecimaisPreco, P00PY14_A1331Cfg_UsaTotallCredit, P00PY14_A1071Cfg_ExigeVendedor,
            P00PY14_A1076Cfg_SomenteConsumidorFinal, P00PY14_A1069Cfg_AceitaNumExternoDuplo, P00PY14_A1070Cfg_UsaNumExterno, P00PY14_A205Cfg_PlanoAVistaId, P00PY14_A204Cfg_ConsumidorFinalId, P00PY14_A1067Cfg_MsgBemVindo, P00PY14_A239Cfg_NomeEmpresa, P00PY14_A912Cfg_Observacao, P00PY14_A203Cfg_Id, P00PY14_A1748Cfg_Assinatura,
            P00PY14_A3334Cfg_ValidaEstoqueDeLote, P00PY14_A3325Cfg_OsClasse2, P00PY14_n3325Cfg_OsClasse2, P00PY14_A3324Cfg_OsClasse1, P00PY14_n3324Cfg_OsClasse1, P00PY14_A3234Cfg_BonusId, P00PY14_n3234Cfg_BonusId, P00PY14_A3233Cfg_ValorBonus, P00PY14_n3233Cfg_ValorBonus, P00PY14_A3214Cfg_ObrigaVolumeNfe,
            P00PY14_n3214Cfg_ObrigaVolumeNfe, P00PY14_A3213Cfg_ObrigaPesoNfe, P00PY14_n3213Cfg_ObrigaPesoNfe, P00PY14_A3191Cfg_PendenciaId, P00PY14_n3191Cfg_PendenciaId, P00PY14_A3108Cfg_TamanhoCodigoDeLote, P00PY14_n3108Cfg_TamanhoCodigoDeLote, P00PY14_A3098Cfg_PercPartilhaICMSDestino, P00PY14_n3098Cfg_PercPartilhaICMSDestino, P00PY14_A3053Cfg_BasePisCofinsSemICMS,
            P00PY14_n3053Cfg_BasePisCofinsSemICMS, P00PY14_A3018Cfg_UsaEmissaoDeNF, P00PY14_n3018Cfg_UsaEmissaoDeNF, P00PY14_A3017Cfg_PermiteRevendaSemIE, P00PY14_n3017Cfg_PermiteRevendaSemIE, P00PY14_A2901Cfg_NatReciboId, P00PY14_n2901Cfg_NatReciboId, P00PY14_A243Cfg_ValePresenteTEFId, P00PY14_n243Cfg_ValePresenteTEFId, P00PY14_A242Cfg_ValeGasId,
            P00PY14_n242Cfg_ValeGasId, P00PY14_A241Cfg_RecargaCelularId, P00PY14_n241Cfg_RecargaCelularId, P00PY14_A1747Cfg_UsaPlacaNaDAV, P00PY14_n1747Cfg_UsaPlacaNaDAV, P00PY14_A240Cfg_SerieRpsId, P00PY14_A237Cfg_PlanoMultiploId, P00PY14_A1746Cfg_Parceiro, P00PY14_n1746Cfg_Parceiro, P00PY14_A1745Cfg_HorarioVeraoFinal,
            P00PY14_n1745Cfg_HorarioVeraoFinal, P00PY14_A1744Cfg_HorarioVeraoInicio, P00PY14_n1744Cfg_HorarioVeraoInicio, P00PY14_A1543Cfg_InclusaEm, P00PY14_A1340Cfg_PrefixoMatricula, P00PY14_A1339Cfg_TamanhoMatricula, P00PY14_A1332Cfg_ResgataDAVParcial, P00PY14_A1068Cfg_VendeDesativados, P00PY14_A1334Cfg_ParcelasCartaoCredito, P00PY14_A1064Cfg_Categoria3,
            P00PY14_A1063Cfg_Categoria2, P00PY14_A1062Cfg_Categoria1, P00PY14_A1061Cfg_Classe4, P00PY14_A1060Cfg_Classe3, P00PY14_A1059Cfg_Classe2, P00PY14_A1058Cfg_Classe1, P00PY14_A903Cfg_MoedaPluralDecimal, P00PY14_A902Cfg_MoedaSingularDecimal, P00PY14_A901Cfg_MoedaPluralInteiro, P00PY14_A900Cfg_MoedaSingularInteiro,
            P00PY14_A211Cfg_MoedaCorrenteId, P00PY14_A208Cfg_CtaTransferenciaId, P00PY14_A1095Cfg_ReleaseMinima, P00PY14_A1094Cfg_VersaoMinima, P00PY14_A1137Cfg_EntregaComCupomFiscal, P00PY14_A1133Cfg_SoftwareHouse, P00PY14_A904Cfg_VersaoBaseRetaguarda, P00PY14_A1088Cfg_ListaDebitos, P00PY14_A1129Cfg_BloqueiaRefBasica, P00PY14_A1330Cfg_ClienteAberturaCupomFiscal,
            P00PY14_A1104Cfg_EnderecoCupomFiscal, P00PY14_A1329Cfg_CodigoProdutoECF, P00PY14_A1108Cfg_AlteraOrcamento, P00PY14_A1101Cfg_ValidadeOrcamento, P00PY14_A222Cfg_CtaRecargaCelularId, P00PY14_A1097Cfg_eMailAreaTecnica, P00PY14_A1084Cfg_eMailAreaFinanceira, P00PY14_A221Cfg_NatIntimacaoId, P00PY14_A1107Cfg_ValidadeReceita, P00PY14_A909Cfg_Farmacia,
            P00PY14_A1106Cfg_PercentualCheque, P00PY14_A1128Cfg_DiasCartaoDebito, P00PY14_A1127Cfg_TaxaCartaoDebito, P00PY14_A1126Cfg_DiasCartaoCredito, P00PY14_A1125Cfg_TaxaCartaoCredito, P00PY14_A1124Cfg_CustoFinanceiroMensal, P00PY14_A1123Cfg_CustoLigacao, P00PY14_A1122Cfg_PercentualTEF, P00PY14_A1121Cfg_PercentualCPMF, P00PY14_A1120Cfg_PreAtendimentoCombustivel,
            P00PY14_A225Cfg_CartaFreteId, P00PY14_A228Cfg_AgenciaCargaId, P00PY14_A227Cfg_CtaTrocaChequeId, P00PY14_A1131Cfg_TaxaTrocaCheque, P00PY14_A1085Cfg_DepositaChequeTroco, P00PY14_A206Cfg_IdaEVoltaId, P00PY14_A1105Cfg_PlacaAberturaCupomFiscal, P00PY14_A908Cfg_Posto, P00PY14_A233Cfg_ProdutoFreteId, P00PY14_n233Cfg_ProdutoFreteId,
            P00PY14_A1096Cfg_AbateDebitosDevolucao, P00PY14_A214Cfg_TaxaDevolucaoId, P00PY14_A213Cfg_DevolucaoId, P00PY14_A1091Cfg_AcaoDevolucao, P00PY14_A1112Cfg_EnviarEntrega, P00PY14_A232Cfg_NatEntradaTransfId, P00PY14_A220Cfg_NatConsignacaoId, P00PY14_A223Cfg_NatSimplesFaturaId, P00PY14_A224Cfg_NatVendaId, P00PY14_A218Cfg_NatCreditoICMSId,
            P00PY14_A212Cfg_SerieFaturaCCId, P00PY14_A216Cfg_CtaCompraId, P00PY14_A209Cfg_NatReimpressaoCFId, P00PY14_A1327Cfg_SomaBaseICMSEmTOePI, P00PY14_A1078Cfg_ValorMinimoIRRF, P00PY14_A1077Cfg_PagaIRRF, P00PY14_A1412Cfg_STNaDevolucao, P00PY14_A1326Cfg_ProdutoRepetidoEmNF, P00PY14_A1328Cfg_TotalPorAliquotaEmNF, P00PY14_A1075Cfg_AgrupaRefBasica
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00PY17_A2929PlaFat_Assinatura, P00PY17_A2927PlaFat_AlteradoEm, P00PY17_A2926PlaFat_InclusoEm, P00PY17_A2925PlaFat_Ativo, P00PY17_A2932PlaFat_Fator, P00PY17_A2931PlaFat_Parcelas, P00PY17_A2930PlaFat_Carencia, P00PY17_A2921PlaFat_PlaId, P00PY17_A2935PlaFat_Chave, P00PY17_A2924PlaFat_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00PY19_A2953ParPla_FatorId, P00PY19_n2953ParPla_FatorId, P00PY19_A2936ParPla_Fator, P00PY19_n2936ParPla_Fator, P00PY19_A567ParPla_Parcelas, P00PY19_A566ParPla_Id
            }
            , new Object[] {
            }
         }
      );
      // Cleared last, after the provider is built, so the run begins with error code 0.
      Gx_err = (short)(0) ;
   }

}
