/*
 * Reads configuration rows through cursor 0 of a data store provider, turns each row into a
 * SdtSdt_Configuracao object and checks a signature over the row's contents. For each fetched row,
 * privateExecute copies the cursor buffers into fields and joins a long, fixed list of them into
 * one text. It then copies the fields into the result object, deriving two of the values, and
 * passes the text, the row's stored signature and the caller's key to validaassinatura, whose
 * answer becomes the object's Ok flag. initialize must run before privateExecute because it
 * creates the buffers, the result object and the provider. cleanup then hands the object back
 * through a one-element array.
 */
package unnamed;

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
 * Every column of the current row lives in its own instance field, so one run depends on the state
 * that initialize, privateExecute and cleanup pass to each other through those fields. Each public
 * entry point calls initialize again, which replaces the buffers, the provider and the result
 * object, so the same instance can be run again in sequence.
 */
public final  class dp_configuracao extends GXProcedure
{
   /**
    * Uses the ModelContext supplied by the caller. remoteHandle and context are kept by
    * GXProcedure and later passed on to SdtSdt_Configuracao, the provider and validaassinatura.
    */
   public dp_configuracao( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Builds a fresh ModelContext keyed on this class for callers that have none; otherwise it
    * behaves like the two-argument constructor.
    */
   public dp_configuracao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_configuracao.class ), "" );
   }

   /**
    * Procedure-style entry point: the result comes back in aP1[0], not as a return value. aP1 must
    * be non-null and have at least one slot, because cleanup writes aP1[0]. Whatever object the
    * caller placed in that slot is replaced, not filled in.
    */
   public void execute( String aP0 ,
                        SdtSdt_Configuracao[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Function-style entry point that returns the object directly. It wraps the same steps as
    * execute_int around a private one-element array. cleanup replaces the placeholder created
    * below with the object that initialize builds, so the returned instance is not the one
    * constructed on the next lines.
    */
   public SdtSdt_Configuracao executeUdp( String aP0 )
   {
      // The key is stored before initialize, which does not touch AV5ChaveCriptografia.
      // privateExecute later reads it for each row's signature check.
      dp_configuracao.this.AV5ChaveCriptografia = aP0;
      // A private one-element array takes the role of the caller's output array, so cleanup can
      // store the result the same way for both entry points.
      dp_configuracao.this.aP1 = new SdtSdt_Configuracao[] {new SdtSdt_Configuracao()};
      // initialize must come before privateExecute because it creates the buffers, the provider
      // and the result object that privateExecute reads and fills.
      initialize();
      privateExecute();
      // By now aP1[0] holds Gxm1sdt_configuracao, stored by cleanup. If no row was fetched, it is
      // the freshly constructed object and its Ok property was never set here.
      return aP1[0];
   }

   /**
    * Stores the key and the caller's array in fields because privateExecute and cleanup take no
    * parameters. Both entry points follow the same order: key, array, initialize, privateExecute.
    */
   private void execute_int( String aP0 ,
                             SdtSdt_Configuracao[] aP1 )
   {
      dp_configuracao.this.AV5ChaveCriptografia = aP0;
      // The caller's array itself is kept, not a new one, so the caller sees the result in its own
      // slot 0 once cleanup runs.
      dp_configuracao.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * Drives the whole run: open cursor 0, then for each row fill the fields, build the signed
    * text, fill the result object and validate; finally close the cursor and hand the result out.
    * With several rows the single result object is written again for each one, so only the last
    * row's values and Ok survive. With no rows the loop body never runs and the object keeps what
    * its constructor gave it.
    */
   private void privateExecute( )
   {
      /* Using cursor P00202 */
      pr_default.execute(0);
      // getStatus(0) reports EOF once cursor 0 has no current row. The readNext at the bottom of
      // the body advances the cursor, so the body sees each fetched row exactly once.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // After each fetch the provider leaves the row's columns in element 0 of the matching
         // P00202_ buffer. These lines copy them into plain fields so that the concatenations and
         // setters below all read one consistent set of values.
         A220Cfg_NatConsignacaoId = P00202_A220Cfg_NatConsignacaoId[0] ;
         A223Cfg_NatSimplesFaturaId = P00202_A223Cfg_NatSimplesFaturaId[0] ;
         A224Cfg_NatVendaId = P00202_A224Cfg_NatVendaId[0] ;
         A218Cfg_NatCreditoICMSId = P00202_A218Cfg_NatCreditoICMSId[0] ;
         A212Cfg_SerieFaturaCCId = P00202_A212Cfg_SerieFaturaCCId[0] ;
         A216Cfg_CtaCompraId = P00202_A216Cfg_CtaCompraId[0] ;
         A209Cfg_NatReimpressaoCFId = P00202_A209Cfg_NatReimpressaoCFId[0] ;
         // The order of these copies has no effect on the result, because the signed text and the
         // setters read the fields only after the whole block has run.
         A1327Cfg_SomaBaseICMSEmTOePI = P00202_A1327Cfg_SomaBaseICMSEmTOePI[0] ;
         A1078Cfg_ValorMinimoIRRF = P00202_A1078Cfg_ValorMinimoIRRF[0] ;
         A1077Cfg_PagaIRRF = P00202_A1077Cfg_PagaIRRF[0] ;
         A1412Cfg_STNaDevolucao = P00202_A1412Cfg_STNaDevolucao[0] ;
         A1326Cfg_ProdutoRepetidoEmNF = P00202_A1326Cfg_ProdutoRepetidoEmNF[0] ;
         A1328Cfg_TotalPorAliquotaEmNF = P00202_A1328Cfg_TotalPorAliquotaEmNF[0] ;
         A1075Cfg_AgrupaRefBasica = P00202_A1075Cfg_AgrupaRefBasica[0] ;
         A1093Cfg_NotaAposCupomFiscal = P00202_A1093Cfg_NotaAposCupomFiscal[0] ;
         A1325Cfg_ViasRetiradaCheques = P00202_A1325Cfg_ViasRetiradaCheques[0] ;
         A1324Cfg_ConsultaManual = P00202_A1324Cfg_ConsultaManual[0] ;
         A1092Cfg_PreDatarConsumidorFinal = P00202_A1092Cfg_PreDatarConsumidorFinal[0] ;
         A1080Cfg_PreencheDocCheque = P00202_A1080Cfg_PreencheDocCheque[0] ;
         A1079Cfg_PromissoriaChequePre = P00202_A1079Cfg_PromissoriaChequePre[0] ;
         A905Cfg_ChequeMinimo = P00202_A905Cfg_ChequeMinimo[0] ;
         A230Cfg_TicketEstacionamentoId = P00202_A230Cfg_TicketEstacionamentoId[0] ;
         A231Cfg_EstacionamentoId = P00202_A231Cfg_EstacionamentoId[0] ;
         A1134Cfg_HorasConsultaSerasa = P00202_A1134Cfg_HorasConsultaSerasa[0] ;
         A1135Cfg_DiasConsultaSerasa = P00202_A1135Cfg_DiasConsultaSerasa[0] ;
         A907Cfg_LimiteSaqueCCC = P00202_A907Cfg_LimiteSaqueCCC[0] ;
         A1323Cfg_AutenticaDocumentos = P00202_A1323Cfg_AutenticaDocumentos[0] ;
         A1335Cfg_AutenticacoesSanRef = P00202_A1335Cfg_AutenticacoesSanRef[0] ;
         A1083Cfg_AutenticacoesBonus = P00202_A1083Cfg_AutenticacoesBonus[0] ;
         A226Cfg_ValePresenteId = P00202_A226Cfg_ValePresenteId[0] ;
         A219Cfg_MeioAbatimentoId = P00202_A219Cfg_MeioAbatimentoId[0] ;
         A217Cfg_CreditoFornecedorId = P00202_A217Cfg_CreditoFornecedorId[0] ;
         A1633Cfg_LimiteDeChequesNoCaixa = P00202_A1633Cfg_LimiteDeChequesNoCaixa[0] ;
         A236Cfg_SangriaFechamentoId = P00202_A236Cfg_SangriaFechamentoId[0] ;
         // A field whose name starts with n sits beside its A field and receives that column's
         // null indicator. The A field is copied whether or not the indicator is set, and the code
         // below reads only the A field.
         n236Cfg_SangriaFechamentoId = P00202_n236Cfg_SangriaFechamentoId[0] ;
         A234Cfg_ReforcoAberturaId = P00202_A234Cfg_ReforcoAberturaId[0] ;
         n234Cfg_ReforcoAberturaId = P00202_n234Cfg_ReforcoAberturaId[0] ;
         A1109Cfg_SangriaNegativa = P00202_A1109Cfg_SangriaNegativa[0] ;
         A1110Cfg_TrocaChequeAberto = P00202_A1110Cfg_TrocaChequeAberto[0] ;
         A1313Cfg_EditaValorApropriado = P00202_A1313Cfg_EditaValorApropriado[0] ;
         A1082Cfg_ApropriaCheques = P00202_A1082Cfg_ApropriaCheques[0] ;
         A1081Cfg_ApropriaPagamentos = P00202_A1081Cfg_ApropriaPagamentos[0] ;
         A1322Cfg_SegundaViaFechamentoCaixa = P00202_A1322Cfg_SegundaViaFechamentoCaixa[0] ;
         A1321Cfg_ExtratoSimplificado = P00202_A1321Cfg_ExtratoSimplificado[0] ;
         A1320Cfg_ReciboDetalhado = P00202_A1320Cfg_ReciboDetalhado[0] ;
         A1319Cfg_DebitosNoRecibo = P00202_A1319Cfg_DebitosNoRecibo[0] ;
         A1103Cfg_ValidaEstoque = P00202_A1103Cfg_ValidaEstoque[0] ;
         A1074Cfg_DiasAtrasoTolerado = P00202_A1074Cfg_DiasAtrasoTolerado[0] ;
         A1073Cfg_DecimaisQuantidade = P00202_A1073Cfg_DecimaisQuantidade[0] ;
         A1316Cfg_UsaCodigoISBN = P00202_A1316Cfg_UsaCodigoISBN[0] ;
         A1314Cfg_PrecoInformado = P00202_A1314Cfg_PrecoInformado[0] ;
         A1072Cfg_DecimaisPreco = P00202_A1072Cfg_DecimaisPreco[0] ;
         A1331Cfg_UsaTotallCredit = P00202_A1331Cfg_UsaTotallCredit[0] ;
         A1071Cfg_ExigeVendedor = P00202_A1071Cfg_ExigeVendedor[0] ;
         A1076Cfg_SomenteConsumidorFinal = P00202_A1076Cfg_SomenteConsumidorFinal[0] ;
         A1069Cfg_AceitaNumExternoDuplo = P00202_A1069Cfg_AceitaNumExternoDuplo[0] ;
         A1070Cfg_UsaNumExterno = P00202_A1070Cfg_UsaNumExterno[0] ;
         A205Cfg_PlanoAVistaId = P00202_A205Cfg_PlanoAVistaId[0] ;
         A204Cfg_ConsumidorFinalId = P00202_A204Cfg_ConsumidorFinalId[0] ;
         // The free-text strings A1067Cfg_MsgBemVindo, A239Cfg_NomeEmpresa and A912Cfg_Observacao
         // go into the signed text as they are. A239Cfg_NomeEmpresa is also searched later to
         // decide the weight flag.
         A1067Cfg_MsgBemVindo = P00202_A1067Cfg_MsgBemVindo[0] ;
         A239Cfg_NomeEmpresa = P00202_A239Cfg_NomeEmpresa[0] ;
         A912Cfg_Observacao = P00202_A912Cfg_Observacao[0] ;
         A203Cfg_Id = P00202_A203Cfg_Id[0] ;
         A1216Cfg_ConsumidorFinalChave = P00202_A1216Cfg_ConsumidorFinalChave[0] ;
         n1216Cfg_ConsumidorFinalChave = P00202_n1216Cfg_ConsumidorFinalChave[0] ;
         A1231Cfg_PlanoAVistaChave = P00202_A1231Cfg_PlanoAVistaChave[0] ;
         n1231Cfg_PlanoAVistaChave = P00202_n1231Cfg_PlanoAVistaChave[0] ;
         A2549Cfg_PlanoMultiploChave = P00202_A2549Cfg_PlanoMultiploChave[0] ;
         n2549Cfg_PlanoMultiploChave = P00202_n2549Cfg_PlanoMultiploChave[0] ;
         A3235Cfg_BonusChave = P00202_A3235Cfg_BonusChave[0] ;
         n3235Cfg_BonusChave = P00202_n3235Cfg_BonusChave[0] ;
         A2843Cfg_RecargaCelularChave = P00202_A2843Cfg_RecargaCelularChave[0] ;
         n2843Cfg_RecargaCelularChave = P00202_n2843Cfg_RecargaCelularChave[0] ;
         A2844Cfg_RecargaCelular = P00202_A2844Cfg_RecargaCelular[0] ;
         n2844Cfg_RecargaCelular = P00202_n2844Cfg_RecargaCelular[0] ;
         A2849Cfg_ValePresenteTEFChave = P00202_A2849Cfg_ValePresenteTEFChave[0] ;
         n2849Cfg_ValePresenteTEFChave = P00202_n2849Cfg_ValePresenteTEFChave[0] ;
         A2850Cfg_ValePresenteTEF = P00202_A2850Cfg_ValePresenteTEF[0] ;
         n2850Cfg_ValePresenteTEF = P00202_n2850Cfg_ValePresenteTEF[0] ;
         A2841Cfg_ValeGasChave = P00202_A2841Cfg_ValeGasChave[0] ;
         n2841Cfg_ValeGasChave = P00202_n2841Cfg_ValeGasChave[0] ;
         A2842Cfg_ValeGas = P00202_A2842Cfg_ValeGas[0] ;
         n2842Cfg_ValeGas = P00202_n2842Cfg_ValeGas[0] ;
         A1232Cfg_SerieFaturaCCChave = P00202_A1232Cfg_SerieFaturaCCChave[0] ;
         n1232Cfg_SerieFaturaCCChave = P00202_n1232Cfg_SerieFaturaCCChave[0] ;
         A1086Cfg_SerieFaturaCC = P00202_A1086Cfg_SerieFaturaCC[0] ;
         n1086Cfg_SerieFaturaCC = P00202_n1086Cfg_SerieFaturaCC[0] ;
         A3225Cfg_SerieFaturaCCCodigo = P00202_A3225Cfg_SerieFaturaCCCodigo[0] ;
         n3225Cfg_SerieFaturaCCCodigo = P00202_n3225Cfg_SerieFaturaCCCodigo[0] ;
         A3226Cfg_SerieFaturaCCModelo = P00202_A3226Cfg_SerieFaturaCCModelo[0] ;
         n3226Cfg_SerieFaturaCCModelo = P00202_n3226Cfg_SerieFaturaCCModelo[0] ;
         // A1748Cfg_Assinatura is the row's stored signature. It is not part of the joined text;
         // it is passed separately to validaassinatura alongside that text.
         A1748Cfg_Assinatura = P00202_A1748Cfg_Assinatura[0] ;
         A3334Cfg_ValidaEstoqueDeLote = P00202_A3334Cfg_ValidaEstoqueDeLote[0] ;
         A3325Cfg_OsClasse2 = P00202_A3325Cfg_OsClasse2[0] ;
         n3325Cfg_OsClasse2 = P00202_n3325Cfg_OsClasse2[0] ;
         A3324Cfg_OsClasse1 = P00202_A3324Cfg_OsClasse1[0] ;
         n3324Cfg_OsClasse1 = P00202_n3324Cfg_OsClasse1[0] ;
         A3234Cfg_BonusId = P00202_A3234Cfg_BonusId[0] ;
         n3234Cfg_BonusId = P00202_n3234Cfg_BonusId[0] ;
         A3233Cfg_ValorBonus = P00202_A3233Cfg_ValorBonus[0] ;
         n3233Cfg_ValorBonus = P00202_n3233Cfg_ValorBonus[0] ;
         A3214Cfg_ObrigaVolumeNfe = P00202_A3214Cfg_ObrigaVolumeNfe[0] ;
         n3214Cfg_ObrigaVolumeNfe = P00202_n3214Cfg_ObrigaVolumeNfe[0] ;
         A3213Cfg_ObrigaPesoNfe = P00202_A3213Cfg_ObrigaPesoNfe[0] ;
         n3213Cfg_ObrigaPesoNfe = P00202_n3213Cfg_ObrigaPesoNfe[0] ;
         A3191Cfg_PendenciaId = P00202_A3191Cfg_PendenciaId[0] ;
         n3191Cfg_PendenciaId = P00202_n3191Cfg_PendenciaId[0] ;
         A3108Cfg_TamanhoCodigoDeLote = P00202_A3108Cfg_TamanhoCodigoDeLote[0] ;
         n3108Cfg_TamanhoCodigoDeLote = P00202_n3108Cfg_TamanhoCodigoDeLote[0] ;
         A3098Cfg_PercPartilhaICMSDestino = P00202_A3098Cfg_PercPartilhaICMSDestino[0] ;
         n3098Cfg_PercPartilhaICMSDestino = P00202_n3098Cfg_PercPartilhaICMSDestino[0] ;
         A3053Cfg_BasePisCofinsSemICMS = P00202_A3053Cfg_BasePisCofinsSemICMS[0] ;
         n3053Cfg_BasePisCofinsSemICMS = P00202_n3053Cfg_BasePisCofinsSemICMS[0] ;
         A3018Cfg_UsaEmissaoDeNF = P00202_A3018Cfg_UsaEmissaoDeNF[0] ;
         n3018Cfg_UsaEmissaoDeNF = P00202_n3018Cfg_UsaEmissaoDeNF[0] ;
         A3017Cfg_PermiteRevendaSemIE = P00202_A3017Cfg_PermiteRevendaSemIE[0] ;
         n3017Cfg_PermiteRevendaSemIE = P00202_n3017Cfg_PermiteRevendaSemIE[0] ;
         A2901Cfg_NatReciboId = P00202_A2901Cfg_NatReciboId[0] ;
         n2901Cfg_NatReciboId = P00202_n2901Cfg_NatReciboId[0] ;
         A243Cfg_ValePresenteTEFId = P00202_A243Cfg_ValePresenteTEFId[0] ;
         n243Cfg_ValePresenteTEFId = P00202_n243Cfg_ValePresenteTEFId[0] ;
         A242Cfg_ValeGasId = P00202_A242Cfg_ValeGasId[0] ;
         n242Cfg_ValeGasId = P00202_n242Cfg_ValeGasId[0] ;
         A241Cfg_RecargaCelularId = P00202_A241Cfg_RecargaCelularId[0] ;
         n241Cfg_RecargaCelularId = P00202_n241Cfg_RecargaCelularId[0] ;
         A1747Cfg_UsaPlacaNaDAV = P00202_A1747Cfg_UsaPlacaNaDAV[0] ;
         n1747Cfg_UsaPlacaNaDAV = P00202_n1747Cfg_UsaPlacaNaDAV[0] ;
         A240Cfg_SerieRpsId = P00202_A240Cfg_SerieRpsId[0] ;
         A237Cfg_PlanoMultiploId = P00202_A237Cfg_PlanoMultiploId[0] ;
         A1746Cfg_Parceiro = P00202_A1746Cfg_Parceiro[0] ;
         n1746Cfg_Parceiro = P00202_n1746Cfg_Parceiro[0] ;
         A1745Cfg_HorarioVeraoFinal = P00202_A1745Cfg_HorarioVeraoFinal[0] ;
         n1745Cfg_HorarioVeraoFinal = P00202_n1745Cfg_HorarioVeraoFinal[0] ;
         A1744Cfg_HorarioVeraoInicio = P00202_A1744Cfg_HorarioVeraoInicio[0] ;
         n1744Cfg_HorarioVeraoInicio = P00202_n1744Cfg_HorarioVeraoInicio[0] ;
         A1543Cfg_InclusaEm = P00202_A1543Cfg_InclusaEm[0] ;
         A1340Cfg_PrefixoMatricula = P00202_A1340Cfg_PrefixoMatricula[0] ;
         A1339Cfg_TamanhoMatricula = P00202_A1339Cfg_TamanhoMatricula[0] ;
         A1332Cfg_ResgataDAVParcial = P00202_A1332Cfg_ResgataDAVParcial[0] ;
         A1068Cfg_VendeDesativados = P00202_A1068Cfg_VendeDesativados[0] ;
         A1334Cfg_ParcelasCartaoCredito = P00202_A1334Cfg_ParcelasCartaoCredito[0] ;
         A1064Cfg_Categoria3 = P00202_A1064Cfg_Categoria3[0] ;
         A1063Cfg_Categoria2 = P00202_A1063Cfg_Categoria2[0] ;
         A1062Cfg_Categoria1 = P00202_A1062Cfg_Categoria1[0] ;
         A1061Cfg_Classe4 = P00202_A1061Cfg_Classe4[0] ;
         A1060Cfg_Classe3 = P00202_A1060Cfg_Classe3[0] ;
         A1059Cfg_Classe2 = P00202_A1059Cfg_Classe2[0] ;
         A1058Cfg_Classe1 = P00202_A1058Cfg_Classe1[0] ;
         A903Cfg_MoedaPluralDecimal = P00202_A903Cfg_MoedaPluralDecimal[0] ;
         A902Cfg_MoedaSingularDecimal = P00202_A902Cfg_MoedaSingularDecimal[0] ;
         A901Cfg_MoedaPluralInteiro = P00202_A901Cfg_MoedaPluralInteiro[0] ;
         A900Cfg_MoedaSingularInteiro = P00202_A900Cfg_MoedaSingularInteiro[0] ;
         A211Cfg_MoedaCorrenteId = P00202_A211Cfg_MoedaCorrenteId[0] ;
         A208Cfg_CtaTransferenciaId = P00202_A208Cfg_CtaTransferenciaId[0] ;
         A1095Cfg_ReleaseMinima = P00202_A1095Cfg_ReleaseMinima[0] ;
         A1094Cfg_VersaoMinima = P00202_A1094Cfg_VersaoMinima[0] ;
         A1137Cfg_EntregaComCupomFiscal = P00202_A1137Cfg_EntregaComCupomFiscal[0] ;
         A1133Cfg_SoftwareHouse = P00202_A1133Cfg_SoftwareHouse[0] ;
         A904Cfg_VersaoBaseRetaguarda = P00202_A904Cfg_VersaoBaseRetaguarda[0] ;
         A1088Cfg_ListaDebitos = P00202_A1088Cfg_ListaDebitos[0] ;
         A1129Cfg_BloqueiaRefBasica = P00202_A1129Cfg_BloqueiaRefBasica[0] ;
         A1330Cfg_ClienteAberturaCupomFiscal = P00202_A1330Cfg_ClienteAberturaCupomFiscal[0] ;
         A1104Cfg_EnderecoCupomFiscal = P00202_A1104Cfg_EnderecoCupomFiscal[0] ;
         A1329Cfg_CodigoProdutoECF = P00202_A1329Cfg_CodigoProdutoECF[0] ;
         A1108Cfg_AlteraOrcamento = P00202_A1108Cfg_AlteraOrcamento[0] ;
         A1101Cfg_ValidadeOrcamento = P00202_A1101Cfg_ValidadeOrcamento[0] ;
         A222Cfg_CtaRecargaCelularId = P00202_A222Cfg_CtaRecargaCelularId[0] ;
         A1097Cfg_eMailAreaTecnica = P00202_A1097Cfg_eMailAreaTecnica[0] ;
         A1084Cfg_eMailAreaFinanceira = P00202_A1084Cfg_eMailAreaFinanceira[0] ;
         A221Cfg_NatIntimacaoId = P00202_A221Cfg_NatIntimacaoId[0] ;
         A1107Cfg_ValidadeReceita = P00202_A1107Cfg_ValidadeReceita[0] ;
         A909Cfg_Farmacia = P00202_A909Cfg_Farmacia[0] ;
         A1106Cfg_PercentualCheque = P00202_A1106Cfg_PercentualCheque[0] ;
         A1128Cfg_DiasCartaoDebito = P00202_A1128Cfg_DiasCartaoDebito[0] ;
         A1127Cfg_TaxaCartaoDebito = P00202_A1127Cfg_TaxaCartaoDebito[0] ;
         A1126Cfg_DiasCartaoCredito = P00202_A1126Cfg_DiasCartaoCredito[0] ;
         A1125Cfg_TaxaCartaoCredito = P00202_A1125Cfg_TaxaCartaoCredito[0] ;
         A1124Cfg_CustoFinanceiroMensal = P00202_A1124Cfg_CustoFinanceiroMensal[0] ;
         A1123Cfg_CustoLigacao = P00202_A1123Cfg_CustoLigacao[0] ;
         A1122Cfg_PercentualTEF = P00202_A1122Cfg_PercentualTEF[0] ;
         A1121Cfg_PercentualCPMF = P00202_A1121Cfg_PercentualCPMF[0] ;
         A1120Cfg_PreAtendimentoCombustivel = P00202_A1120Cfg_PreAtendimentoCombustivel[0] ;
         A225Cfg_CartaFreteId = P00202_A225Cfg_CartaFreteId[0] ;
         A228Cfg_AgenciaCargaId = P00202_A228Cfg_AgenciaCargaId[0] ;
         A227Cfg_CtaTrocaChequeId = P00202_A227Cfg_CtaTrocaChequeId[0] ;
         A1131Cfg_TaxaTrocaCheque = P00202_A1131Cfg_TaxaTrocaCheque[0] ;
         A1085Cfg_DepositaChequeTroco = P00202_A1085Cfg_DepositaChequeTroco[0] ;
         A206Cfg_IdaEVoltaId = P00202_A206Cfg_IdaEVoltaId[0] ;
         A1105Cfg_PlacaAberturaCupomFiscal = P00202_A1105Cfg_PlacaAberturaCupomFiscal[0] ;
         A908Cfg_Posto = P00202_A908Cfg_Posto[0] ;
         A233Cfg_ProdutoFreteId = P00202_A233Cfg_ProdutoFreteId[0] ;
         n233Cfg_ProdutoFreteId = P00202_n233Cfg_ProdutoFreteId[0] ;
         A1096Cfg_AbateDebitosDevolucao = P00202_A1096Cfg_AbateDebitosDevolucao[0] ;
         A214Cfg_TaxaDevolucaoId = P00202_A214Cfg_TaxaDevolucaoId[0] ;
         A213Cfg_DevolucaoId = P00202_A213Cfg_DevolucaoId[0] ;
         A1091Cfg_AcaoDevolucao = P00202_A1091Cfg_AcaoDevolucao[0] ;
         A1112Cfg_EnviarEntrega = P00202_A1112Cfg_EnviarEntrega[0] ;
         A232Cfg_NatEntradaTransfId = P00202_A232Cfg_NatEntradaTransfId[0] ;
         A3235Cfg_BonusChave = P00202_A3235Cfg_BonusChave[0] ;
         n3235Cfg_BonusChave = P00202_n3235Cfg_BonusChave[0] ;
         A2849Cfg_ValePresenteTEFChave = P00202_A2849Cfg_ValePresenteTEFChave[0] ;
         n2849Cfg_ValePresenteTEFChave = P00202_n2849Cfg_ValePresenteTEFChave[0] ;
         A2850Cfg_ValePresenteTEF = P00202_A2850Cfg_ValePresenteTEF[0] ;
         n2850Cfg_ValePresenteTEF = P00202_n2850Cfg_ValePresenteTEF[0] ;
         A2841Cfg_ValeGasChave = P00202_A2841Cfg_ValeGasChave[0] ;
         n2841Cfg_ValeGasChave = P00202_n2841Cfg_ValeGasChave[0] ;
         A2842Cfg_ValeGas = P00202_A2842Cfg_ValeGas[0] ;
         n2842Cfg_ValeGas = P00202_n2842Cfg_ValeGas[0] ;
         A2843Cfg_RecargaCelularChave = P00202_A2843Cfg_RecargaCelularChave[0] ;
         n2843Cfg_RecargaCelularChave = P00202_n2843Cfg_RecargaCelularChave[0] ;
         A2844Cfg_RecargaCelular = P00202_A2844Cfg_RecargaCelular[0] ;
         n2844Cfg_RecargaCelular = P00202_n2844Cfg_RecargaCelular[0] ;
         A2549Cfg_PlanoMultiploChave = P00202_A2549Cfg_PlanoMultiploChave[0] ;
         n2549Cfg_PlanoMultiploChave = P00202_n2549Cfg_PlanoMultiploChave[0] ;
         A1232Cfg_SerieFaturaCCChave = P00202_A1232Cfg_SerieFaturaCCChave[0] ;
         n1232Cfg_SerieFaturaCCChave = P00202_n1232Cfg_SerieFaturaCCChave[0] ;
         A1086Cfg_SerieFaturaCC = P00202_A1086Cfg_SerieFaturaCC[0] ;
         n1086Cfg_SerieFaturaCC = P00202_n1086Cfg_SerieFaturaCC[0] ;
         A3225Cfg_SerieFaturaCCCodigo = P00202_A3225Cfg_SerieFaturaCCCodigo[0] ;
         n3225Cfg_SerieFaturaCCCodigo = P00202_n3225Cfg_SerieFaturaCCCodigo[0] ;
         A3226Cfg_SerieFaturaCCModelo = P00202_A3226Cfg_SerieFaturaCCModelo[0] ;
         n3226Cfg_SerieFaturaCCModelo = P00202_n3226Cfg_SerieFaturaCCModelo[0] ;
         A1231Cfg_PlanoAVistaChave = P00202_A1231Cfg_PlanoAVistaChave[0] ;
         n1231Cfg_PlanoAVistaChave = P00202_n1231Cfg_PlanoAVistaChave[0] ;
         A1216Cfg_ConsumidorFinalChave = P00202_A1216Cfg_ConsumidorFinalChave[0] ;
         n1216Cfg_ConsumidorFinalChave = P00202_n1216Cfg_ConsumidorFinalChave[0] ;
         /* Concatenates the configuration data covered by the signature */
         A1739Cfg_DadosAssinados1 = GXutil.str( A203Cfg_Id, 1, 0) + A912Cfg_Observacao + A239Cfg_NomeEmpresa + A1067Cfg_MsgBemVindo + GXutil.str( A204Cfg_ConsumidorFinalId, 10, 0) + GXutil.str( A205Cfg_PlanoAVistaId, 4, 0) + GXutil.booltostr( A1070Cfg_UsaNumExterno) + GXutil.booltostr( A1069Cfg_AceitaNumExternoDuplo) + GXutil.booltostr( A1076Cfg_SomenteConsumidorFinal) + GXutil.booltostr( A1071Cfg_ExigeVendedor) + GXutil.booltostr( A1331Cfg_UsaTotallCredit) + GXutil.str( A1072Cfg_DecimaisPreco, 1, 0) + GXutil.booltostr( A1314Cfg_PrecoInformado) + GXutil.booltostr( A1316Cfg_UsaCodigoISBN) + GXutil.str( A1073Cfg_DecimaisQuantidade, 1, 0) + GXutil.str( A1074Cfg_DiasAtrasoTolerado, 4, 0) + GXutil.str( A1103Cfg_ValidaEstoque, 1, 0) + GXutil.booltostr( A1319Cfg_DebitosNoRecibo) + GXutil.booltostr( A1320Cfg_ReciboDetalhado) + GXutil.booltostr( A1321Cfg_ExtratoSimplificado) + GXutil.booltostr( A1322Cfg_SegundaViaFechamentoCaixa) + GXutil.booltostr( A1081Cfg_ApropriaPagamentos) + GXutil.booltostr( A1082Cfg_ApropriaCheques) + GXutil.booltostr( A1313Cfg_EditaValorApropriado) + GXutil.booltostr( A1110Cfg_TrocaChequeAberto) + GXutil.booltostr( A1109Cfg_SangriaNegativa) + ((0==A234Cfg_ReforcoAberturaId) ? "" : GXutil.str( A234Cfg_ReforcoAberturaId, 4, 0)) + ((0==A236Cfg_SangriaFechamentoId) ? "" : GXutil.str( A236Cfg_SangriaFechamentoId, 4, 0)) + GXutil.str( A1633Cfg_LimiteDeChequesNoCaixa, 14, 2) + GXutil.str( A217Cfg_CreditoFornecedorId, 4, 0) + GXutil.str( A219Cfg_MeioAbatimentoId, 4, 0) ;
         // Second slice of the signed text. Money and limit values are formatted with length 14
         // and 2 decimals, and ids with length 4 and 0 decimals, so each field contributes the
         // text GXutil.str produces for those arguments. Changing a length, a decimal count or the
         // order of the terms changes the text, and signatures stored for the old text would then
         // fail to match.
         A1740Cfg_DadosAssinados2 = GXutil.str( A226Cfg_ValePresenteId, 4, 0) + GXutil.str( A1083Cfg_AutenticacoesBonus, 1, 0) + GXutil.str( A1335Cfg_AutenticacoesSanRef, 1, 0) + GXutil.str( A1323Cfg_AutenticaDocumentos, 1, 0) + GXutil.str( A907Cfg_LimiteSaqueCCC, 14, 2) + GXutil.str( A1135Cfg_DiasConsultaSerasa, 4, 0) + GXutil.str( A1134Cfg_HorasConsultaSerasa, 4, 0) + GXutil.str( A231Cfg_EstacionamentoId, 4, 0) + GXutil.str( A230Cfg_TicketEstacionamentoId, 4, 0) + GXutil.str( A905Cfg_ChequeMinimo, 14, 2) + GXutil.booltostr( A1079Cfg_PromissoriaChequePre) + GXutil.booltostr( A1080Cfg_PreencheDocCheque) + GXutil.booltostr( A1092Cfg_PreDatarConsumidorFinal) + GXutil.booltostr( A1324Cfg_ConsultaManual) + GXutil.str( A1325Cfg_ViasRetiradaCheques, 1, 0) + GXutil.booltostr( A1093Cfg_NotaAposCupomFiscal) + GXutil.booltostr( A1075Cfg_AgrupaRefBasica) + GXutil.booltostr( A1328Cfg_TotalPorAliquotaEmNF) + GXutil.booltostr( A1326Cfg_ProdutoRepetidoEmNF) + GXutil.booltostr( A1412Cfg_STNaDevolucao) + GXutil.booltostr( A1077Cfg_PagaIRRF) + GXutil.str( A1078Cfg_ValorMinimoIRRF, 14, 2) + GXutil.booltostr( A1327Cfg_SomaBaseICMSEmTOePI) + GXutil.str( A209Cfg_NatReimpressaoCFId, 4, 0) + GXutil.str( A216Cfg_CtaCompraId, 4, 0) + GXutil.str( A212Cfg_SerieFaturaCCId, 4, 0) + GXutil.str( A218Cfg_NatCreditoICMSId, 4, 0) + GXutil.str( A224Cfg_NatVendaId, 4, 0) + GXutil.str( A223Cfg_NatSimplesFaturaId, 4, 0) ;
         // Third slice. A233Cfg_ProdutoFreteId adds nothing when it is 0 and its value formatted
         // with length 10 otherwise, the same treatment the first slice gives A234 and A236. For
         // example, 0 contributes an empty string while 57 contributes GXutil.str(57, 10, 0).
         // Rates and percentages use length 8 with 4 decimals, and the two e-mail strings are
         // appended as they are.
         A1741Cfg_DadosAssinados3 = GXutil.str( A220Cfg_NatConsignacaoId, 4, 0) + GXutil.str( A232Cfg_NatEntradaTransfId, 4, 0) + GXutil.booltostr( A1112Cfg_EnviarEntrega) + GXutil.str( A1091Cfg_AcaoDevolucao, 1, 0) + GXutil.str( A213Cfg_DevolucaoId, 4, 0) + GXutil.str( A214Cfg_TaxaDevolucaoId, 4, 0) + GXutil.booltostr( A1096Cfg_AbateDebitosDevolucao) + ((0==A233Cfg_ProdutoFreteId) ? "" : GXutil.str( A233Cfg_ProdutoFreteId, 10, 0)) + GXutil.booltostr( A908Cfg_Posto) + GXutil.booltostr( A1105Cfg_PlacaAberturaCupomFiscal) + GXutil.str( A206Cfg_IdaEVoltaId, 4, 0) + GXutil.booltostr( A1085Cfg_DepositaChequeTroco) + GXutil.str( A1131Cfg_TaxaTrocaCheque, 8, 4) + GXutil.str( A227Cfg_CtaTrocaChequeId, 4, 0) + GXutil.str( A228Cfg_AgenciaCargaId, 4, 0) + GXutil.str( A225Cfg_CartaFreteId, 4, 0) + GXutil.booltostr( A1120Cfg_PreAtendimentoCombustivel) + GXutil.str( A1121Cfg_PercentualCPMF, 8, 4) + GXutil.str( A1122Cfg_PercentualTEF, 8, 4) + GXutil.str( A1123Cfg_CustoLigacao, 14, 2) + GXutil.str( A1124Cfg_CustoFinanceiroMensal, 14, 2) + GXutil.str( A1125Cfg_TaxaCartaoCredito, 8, 4) + GXutil.str( A1126Cfg_DiasCartaoCredito, 4, 0) + GXutil.str( A1127Cfg_TaxaCartaoDebito, 8, 4) + GXutil.str( A1128Cfg_DiasCartaoDebito, 4, 0) + GXutil.str( A1106Cfg_PercentualCheque, 8, 4) + GXutil.booltostr( A909Cfg_Farmacia) + GXutil.str( A1107Cfg_ValidadeReceita, 4, 0) + GXutil.str( A221Cfg_NatIntimacaoId, 4, 0) + A1084Cfg_eMailAreaFinanceira + A1097Cfg_eMailAreaTecnica ;
         // Fourth slice. Strings such as A1329Cfg_CodigoProdutoECF, A1094Cfg_VersaoMinima and the
         // currency and class names are appended with no separator, so the boundary between two
         // neighbouring strings cannot be recovered from the text. The signature covers only the
         // joined result.
         A1742Cfg_DadosAssinados4 = GXutil.str( A222Cfg_CtaRecargaCelularId, 4, 0) + GXutil.str( A1101Cfg_ValidadeOrcamento, 4, 0) + GXutil.booltostr( A1108Cfg_AlteraOrcamento) + A1329Cfg_CodigoProdutoECF + GXutil.booltostr( A1104Cfg_EnderecoCupomFiscal) + GXutil.booltostr( A1330Cfg_ClienteAberturaCupomFiscal) + GXutil.booltostr( A1129Cfg_BloqueiaRefBasica) + GXutil.booltostr( A1088Cfg_ListaDebitos) + GXutil.str( A904Cfg_VersaoBaseRetaguarda, 10, 0) + GXutil.booltostr( A1133Cfg_SoftwareHouse) + GXutil.booltostr( A1137Cfg_EntregaComCupomFiscal) + A1094Cfg_VersaoMinima + GXutil.str( A1095Cfg_ReleaseMinima, 2, 0) + GXutil.str( A208Cfg_CtaTransferenciaId, 4, 0) + GXutil.str( A211Cfg_MoedaCorrenteId, 4, 0) + A900Cfg_MoedaSingularInteiro + A901Cfg_MoedaPluralInteiro + A902Cfg_MoedaSingularDecimal + A903Cfg_MoedaPluralDecimal + A1058Cfg_Classe1 + A1059Cfg_Classe2 + A1060Cfg_Classe3 + A1061Cfg_Classe4 ;
         // Fifth slice. localUtil.ttoc turns A1543Cfg_InclusaEm into text using the given format
         // arguments and separators, so its contribution depends on those arguments and not only
         // on the Date itself. The raw A3334Cfg_ValidaEstoqueDeLote is signed here, not the
         // fallback value that the setter further down derives from it.
         A1743Cfg_DadosAssinados5 = A1062Cfg_Categoria1 + A1063Cfg_Categoria2 + A1064Cfg_Categoria3 + GXutil.booltostr( A1334Cfg_ParcelasCartaoCredito) + GXutil.booltostr( A1068Cfg_VendeDesativados) + GXutil.booltostr( A1332Cfg_ResgataDAVParcial) + GXutil.str( A1339Cfg_TamanhoMatricula, 4, 0) + A1340Cfg_PrefixoMatricula + localUtil.ttoc( A1543Cfg_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + A1744Cfg_HorarioVeraoInicio + A1745Cfg_HorarioVeraoFinal + GXutil.str( A1746Cfg_Parceiro, 2, 0) + GXutil.str( A237Cfg_PlanoMultiploId, 4, 0) + GXutil.str( A240Cfg_SerieRpsId, 4, 0) + GXutil.booltostr( A1747Cfg_UsaPlacaNaDAV) + GXutil.str( A241Cfg_RecargaCelularId, 4, 0) + GXutil.str( A242Cfg_ValeGasId, 4, 0) + GXutil.str( A243Cfg_ValePresenteTEFId, 4, 0) + GXutil.str( A2901Cfg_NatReciboId, 4, 0) + GXutil.booltostr( A3017Cfg_PermiteRevendaSemIE) + GXutil.booltostr( A3018Cfg_UsaEmissaoDeNF) + GXutil.booltostr( A3053Cfg_BasePisCofinsSemICMS) + GXutil.str( A3098Cfg_PercPartilhaICMSDestino, 8, 4) + GXutil.str( A3108Cfg_TamanhoCodigoDeLote, 4, 0) + GXutil.str( A3191Cfg_PendenciaId, 4, 0) + GXutil.booltostr( A3213Cfg_ObrigaPesoNfe) + GXutil.booltostr( A3214Cfg_ObrigaVolumeNfe) + GXutil.str( A3233Cfg_ValorBonus, 14, 2) + GXutil.str( A3234Cfg_BonusId, 4, 0) + A3324Cfg_OsClasse1 + A3325Cfg_OsClasse2 + GXutil.str( A3334Cfg_ValidaEstoqueDeLote, 1, 0) ;
         // The five slices are joined in order 1 to 5. validaassinatura receives only this joined
         // text, so splitting it into five parts affects only how the pieces are built.
         A1738Cfg_DadosAssinados = A1739Cfg_DadosAssinados1 + A1740Cfg_DadosAssinados2 + A1741Cfg_DadosAssinados3 + A1742Cfg_DadosAssinados4 + A1743Cfg_DadosAssinados5 ;
         // From here the row's values go into the result object one by one. Most setters copy a
         // field unchanged; the exceptions are validaestoquedelote and obrigapesonfe, whose values
         // are derived.
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_id( A203Cfg_Id );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_observacao( A912Cfg_Observacao );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_nomeempresa( A239Cfg_NomeEmpresa );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_msgbemvindo( A1067Cfg_MsgBemVindo );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_consumidorfinalid( A204Cfg_ConsumidorFinalId );
         // ConsumidorFinalId, PlanoAVistaId and PlanoMultiploId are in the signed text, but their
         // Chave strings are not. Changing only a Chave column therefore leaves Ok unaffected.
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_consumidorfinalchave( A1216Cfg_ConsumidorFinalChave );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_planoavistaid( A205Cfg_PlanoAVistaId );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_planoavistachave( A1231Cfg_PlanoAVistaChave );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_planomultiploid( A237Cfg_PlanoMultiploId );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_planomultiplochave( A2549Cfg_PlanoMultiploChave );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_usanumexterno( A1070Cfg_UsaNumExterno );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_aceitanumexternoduplo( A1069Cfg_AceitaNumExternoDuplo );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_somenteconsumidorfinal( A1076Cfg_SomenteConsumidorFinal );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_permiterevendasemie( A3017Cfg_PermiteRevendaSemIE );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_exigevendedor( A1071Cfg_ExigeVendedor );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_usatotallcredit( A1331Cfg_UsaTotallCredit );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_decimaispreco( A1072Cfg_DecimaisPreco );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_precoinformado( A1314Cfg_PrecoInformado );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_usacodigoisbn( A1316Cfg_UsaCodigoISBN );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_decimaisquantidade( A1073Cfg_DecimaisQuantidade );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_diasatrasotolerado( A1074Cfg_DiasAtrasoTolerado );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_validaestoque( A1103Cfg_ValidaEstoque );
         // A zero A3334Cfg_ValidaEstoqueDeLote falls back to A1103Cfg_ValidaEstoque. With lote 0
         // and estoque 2 the object gets 2; with lote 1 and estoque 2 it gets 1. Only zero
         // triggers the fallback, and any other value is passed through.
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_validaestoquedelote( (0==A3334Cfg_ValidaEstoqueDeLote) ? A1103Cfg_ValidaEstoque : A3334Cfg_ValidaEstoqueDeLote );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_debitosnorecibo( A1319Cfg_DebitosNoRecibo );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_recibodetalhado( A1320Cfg_ReciboDetalhado );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_extratosimplificado( A1321Cfg_ExtratoSimplificado );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_segundaviafechacaixa( A1322Cfg_SegundaViaFechamentoCaixa );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_apropriapagamentos( A1081Cfg_ApropriaPagamentos );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_apropriacheques( A1082Cfg_ApropriaCheques );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_editavalorapropriado( A1313Cfg_EditaValorApropriado );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_trocachequeaberto( A1110Cfg_TrocaChequeAberto );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_sangrianegativa( A1109Cfg_SangriaNegativa );
         // The reforco and sangria ids are copied as read, so a 0 reaches the result object as 0
         // even though the signed text left that id out entirely.
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_reforcoaberturaid( A234Cfg_ReforcoAberturaId );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_sangriafechamentoid( A236Cfg_SangriaFechamentoId );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_limitedechequesnocaixa( A1633Cfg_LimiteDeChequesNoCaixa );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_creditofornecedorid( A217Cfg_CreditoFornecedorId );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_meioabatimentoid( A219Cfg_MeioAbatimentoId );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_valepresenteid( A226Cfg_ValePresenteId );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_bonusid( A3234Cfg_BonusId );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_bonuschave( A3235Cfg_BonusChave );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_valorbonus( A3233Cfg_ValorBonus );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_autenticacoesbonus( A1083Cfg_AutenticacoesBonus );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_autenticacoessanref( A1335Cfg_AutenticacoesSanRef );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_autenticadocumentos( A1323Cfg_AutenticaDocumentos );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_limitesaqueccc( A907Cfg_LimiteSaqueCCC );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_diasconsultaserasa( A1135Cfg_DiasConsultaSerasa );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_horasconsultaserasa( A1134Cfg_HorasConsultaSerasa );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_recargacelularid( A241Cfg_RecargaCelularId );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_recargacelularchave( A2843Cfg_RecargaCelularChave );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_recargacelular( A2844Cfg_RecargaCelular );
         // For the recarga, vale presente TEF and vale gas groups only the id is in the signed
         // text. The Chave and name strings set beside each id are copied without being covered by
         // the signature.
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_valepresentetefid( A243Cfg_ValePresenteTEFId );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_valepresentetefchave( A2849Cfg_ValePresenteTEFChave );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_valepresentetef( A2850Cfg_ValePresenteTEF );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_valegasid( A242Cfg_ValeGasId );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_valegaschave( A2841Cfg_ValeGasChave );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_valegas( A2842Cfg_ValeGas );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_estacionamentoid( A231Cfg_EstacionamentoId );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_ticketestacionamentoid( A230Cfg_TicketEstacionamentoId );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_chequeminimo( A905Cfg_ChequeMinimo );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_promissoriachequepre( A1079Cfg_PromissoriaChequePre );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_preenchedoccheque( A1080Cfg_PreencheDocCheque );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_predatarconsumidorfinal( A1092Cfg_PreDatarConsumidorFinal );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_consultamanual( A1324Cfg_ConsultaManual );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_viasretiradacheques( A1325Cfg_ViasRetiradaCheques );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_notaaposcupomfiscal( A1093Cfg_NotaAposCupomFiscal );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_agruparefbasica( A1075Cfg_AgrupaRefBasica );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_totalporaliquotaemnf( A1328Cfg_TotalPorAliquotaEmNF );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_produtorepetidoemnf( A1326Cfg_ProdutoRepetidoEmNF );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_stnadevolucao( A1412Cfg_STNaDevolucao );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_pagairrf( A1077Cfg_PagaIRRF );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_valorminimoirrf( A1078Cfg_ValorMinimoIRRF );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_somabaseicmsemtoepi( A1327Cfg_SomaBaseICMSEmTOePI );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_natreimpressaocfid( A209Cfg_NatReimpressaoCFId );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_ctacompraid( A216Cfg_CtaCompraId );
         // SerieFaturaCCId is signed in slice two, whereas the series' Chave, name, codigo and
         // modelo values set next are not.
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_seriefaturaccid( A212Cfg_SerieFaturaCCId );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_seriefaturaccchave( A1232Cfg_SerieFaturaCCChave );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_seriefaturacc( A1086Cfg_SerieFaturaCC );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_seriefaturacccodigo( A3225Cfg_SerieFaturaCCCodigo );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_seriefaturaccmodelo( A3226Cfg_SerieFaturaCCModelo );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_serierpsid( A240Cfg_SerieRpsId );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_natcreditoicmsid( A218Cfg_NatCreditoICMSId );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_natreciboid( A2901Cfg_NatReciboId );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_natvendaid( A224Cfg_NatVendaId );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_natsimplesfaturaid( A223Cfg_NatSimplesFaturaId );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_natconsignacaoid( A220Cfg_NatConsignacaoId );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_natentradatransfid( A232Cfg_NatEntradaTransfId );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_enviarentrega( A1112Cfg_EnviarEntrega );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_acaodevolucao( A1091Cfg_AcaoDevolucao );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_devolucaoid( A213Cfg_DevolucaoId );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_pendenciaid( A3191Cfg_PendenciaId );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_taxadevolucaoid( A214Cfg_TaxaDevolucaoId );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_abatedebitosdevolucao( A1096Cfg_AbateDebitosDevolucao );
         // A233Cfg_ProdutoFreteId is passed as the long read from the row. Its zero-means-empty
         // handling applies only to the signed text.
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_produtofreteid( A233Cfg_ProdutoFreteId );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_posto( A908Cfg_Posto );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_placaaberturacupomfiscal( A1105Cfg_PlacaAberturaCupomFiscal );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_idaevoltaid( A206Cfg_IdaEVoltaId );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_depositachequetroco( A1085Cfg_DepositaChequeTroco );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_taxatrocacheque( A1131Cfg_TaxaTrocaCheque );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_ctatrocachequeid( A227Cfg_CtaTrocaChequeId );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_agenciacargaid( A228Cfg_AgenciaCargaId );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_cartafreteid( A225Cfg_CartaFreteId );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_preatendcombustivel( A1120Cfg_PreAtendimentoCombustivel );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_percentualcpmf( A1121Cfg_PercentualCPMF );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_percentualtef( A1122Cfg_PercentualTEF );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_custoligacao( A1123Cfg_CustoLigacao );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_custofinanceiromensal( A1124Cfg_CustoFinanceiroMensal );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_taxacartaocredito( A1125Cfg_TaxaCartaoCredito );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_diascartaocredito( A1126Cfg_DiasCartaoCredito );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_taxacartaodebito( A1127Cfg_TaxaCartaoDebito );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_diascartaodebito( A1128Cfg_DiasCartaoDebito );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_percentualcheque( A1106Cfg_PercentualCheque );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_farmacia( A909Cfg_Farmacia );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_validadereceita( A1107Cfg_ValidadeReceita );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_natintimacaoid( A221Cfg_NatIntimacaoId );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_emailareafinanceira( A1084Cfg_eMailAreaFinanceira );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_emailareatecnica( A1097Cfg_eMailAreaTecnica );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_ctarecargacelularid( A222Cfg_CtaRecargaCelularId );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_validadeorcamento( A1101Cfg_ValidadeOrcamento );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_alteraorcamento( A1108Cfg_AlteraOrcamento );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_codigoprodutoecf( A1329Cfg_CodigoProdutoECF );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_enderecocupomfiscal( A1104Cfg_EnderecoCupomFiscal );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_clienteaberturacf( A1330Cfg_ClienteAberturaCupomFiscal );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_bloqueiarefbasica( A1129Cfg_BloqueiaRefBasica );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_listadebitos( A1088Cfg_ListaDebitos );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_versaobaseretaguarda( A904Cfg_VersaoBaseRetaguarda );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_softwarehouse( A1133Cfg_SoftwareHouse );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_entregacomcupomfiscal( A1137Cfg_EntregaComCupomFiscal );
         // VersaoMinima is a string and ReleaseMinima a byte. Both are copied as read, and nothing
         // here compares them with any running version.
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_versaominima( A1094Cfg_VersaoMinima );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_releaseminima( A1095Cfg_ReleaseMinima );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_ctatransferenciaid( A208Cfg_CtaTransferenciaId );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_moedacorrenteid( A211Cfg_MoedaCorrenteId );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_moedasingularinteiro( A900Cfg_MoedaSingularInteiro );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_moedapluralinteiro( A901Cfg_MoedaPluralInteiro );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_moedasingulardecimal( A902Cfg_MoedaSingularDecimal );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_moedapluraldecimal( A903Cfg_MoedaPluralDecimal );
         // The class, category and OS class names are copied as strings. All nine also appear as
         // they are in the signed text: Classe1 to 4 at the end of slice four, Categoria1 to 3 at
         // the start of slice five, and OsClasse1 and 2 near its end.
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_classe1( A1058Cfg_Classe1 );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_classe2( A1059Cfg_Classe2 );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_classe3( A1060Cfg_Classe3 );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_classe4( A1061Cfg_Classe4 );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_categoria1( A1062Cfg_Categoria1 );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_categoria2( A1063Cfg_Categoria2 );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_categoria3( A1064Cfg_Categoria3 );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_osclasse1( A3324Cfg_OsClasse1 );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_osclasse2( A3325Cfg_OsClasse2 );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_parcelascartaocredito( A1334Cfg_ParcelasCartaoCredito );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_vendedesativados( A1068Cfg_VendeDesativados );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_resgatadavparcial( A1332Cfg_ResgataDAVParcial );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_tamanhomatricula( A1339Cfg_TamanhoMatricula );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_prefixomatricula( A1340Cfg_PrefixoMatricula );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_horarioveraoinicio( A1744Cfg_HorarioVeraoInicio );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_horarioveraofinal( A1745Cfg_HorarioVeraoFinal );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_parceiro( A1746Cfg_Parceiro );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_usaplacanadav( A1747Cfg_UsaPlacaNaDAV );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_usaemissaodenf( A3018Cfg_UsaEmissaoDeNF );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_basepiscofinssemicms( A3053Cfg_BasePisCofinsSemICMS );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_percpartilhaicmsdestino( A3098Cfg_PercPartilhaICMSDestino );
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_tamanhocodigodelote( A3108Cfg_TamanhoCodigoDeLote );
         /* Weight is always required when the company name contains the given text */
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_obrigapesonfe( (0==GXutil.strSearch( GXutil.upper( A239Cfg_NomeEmpresa), "ACME", 1)) ? A3213Cfg_ObrigaPesoNfe : true );
         // Unlike the weight flag set just above, the volume flag is copied unchanged. For weight,
         // GXutil.strSearch returns the 1-based position of the searched text in the upper-cased
         // company name, or 0 when it is absent. A name whose upper-case form holds the text at
         // position 5 yields 5, so true is forced whatever A3213Cfg_ObrigaPesoNfe says; a name
         // without it yields 0 and the stored flag is used. Upper-casing the name makes the match
         // ignore the name's letter case.
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Cfg_obrigavolumenfe( A3214Cfg_ObrigaVolumeNfe );
         /* Validates the signature of the concatenated configuration data */
         GXt_boolean1 = false ;
         // validaassinatura returns its answer through a boolean array, so slot 0 is seeded with
         // false before the call. If the procedure leaves the slot untouched, Ok ends up false.
         GXv_boolean2[0] = GXt_boolean1 ;
         // A new validaassinatura is created for each row with the same remoteHandle and context.
         // It receives the caller's key, the joined signed text and the row's stored signature,
         // and only its boolean output is used here.
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, A1738Cfg_DadosAssinados, A1748Cfg_Assinatura, GXv_boolean2) ;
         GXt_boolean1 = GXv_boolean2[0] ;
         // Ok reflects only the current row; a later row overwrites it along with every other
         // property.
         Gxm1sdt_configuracao.setgxTv_SdtSdt_Configuracao_Ok( GXt_boolean1 );
         // Advancing the cursor here is what lets the loop end; without it getStatus would keep
         // reporting the same row.
         pr_default.readNext(0);
      }
      // Cursor 0 is closed only after the loop ends normally. An exception thrown in the body
      // skips both this close and cleanup.
      pr_default.close(0);
      // cleanup is what publishes the result, so a run that never reaches this line leaves the
      // caller's aP1[0] unchanged.
      cleanup();
   }

   /**
    * Runs last in every execution. The result must be stored in aP1[0] before the base class's
    * exitApplication is called.
    */
   protected void cleanup( )
   {
      // Replaces the array slot with the object built in initialize and filled in privateExecute.
      // For executeUdp this is the value it returns; for execute it is what the caller reads
      // afterwards.
      this.aP1[0] = dp_configuracao.this.Gxm1sdt_configuracao;
      // Cursor 0 is already closed by privateExecute before this point.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Prepares all per-run state and must run before privateExecute. It creates the result object,
    * one-element buffers for every column of cursor 0, starting values for the scalar fields, and
    * the provider that ties the buffers to the cursor. Because it builds everything anew, nothing
    * from an earlier run is reused.
    */
   public void initialize( )
   {
      // A new result object per run, created with this procedure's remoteHandle and context.
      // cleanup later stores exactly this instance in aP1[0].
      Gxm1sdt_configuracao = new SdtSdt_Configuracao(remoteHandle, context);
      scmdbuf = "" ;
      // Each buffer is a one-element array, so the provider can write a column value into element
      // 0 and privateExecute can read it back. The element type matches the field it is copied
      // into, for example short for most id fields and BigDecimal for amounts.
      P00202_A220Cfg_NatConsignacaoId = new short[1] ;
      P00202_A223Cfg_NatSimplesFaturaId = new short[1] ;
      P00202_A224Cfg_NatVendaId = new short[1] ;
      P00202_A218Cfg_NatCreditoICMSId = new short[1] ;
      P00202_A212Cfg_SerieFaturaCCId = new short[1] ;
      P00202_A216Cfg_CtaCompraId = new short[1] ;
      P00202_A209Cfg_NatReimpressaoCFId = new short[1] ;
      // Boolean buffers start at false, numeric ones at zero and string ones at the empty string.
      // These are the values privateExecute would read from a buffer that the provider never
      // writes.
      P00202_A1327Cfg_SomaBaseICMSEmTOePI = new boolean[] {false} ;
      P00202_A1078Cfg_ValorMinimoIRRF = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00202_A1077Cfg_PagaIRRF = new boolean[] {false} ;
      P00202_A1412Cfg_STNaDevolucao = new boolean[] {false} ;
      P00202_A1326Cfg_ProdutoRepetidoEmNF = new boolean[] {false} ;
      P00202_A1328Cfg_TotalPorAliquotaEmNF = new boolean[] {false} ;
      P00202_A1075Cfg_AgrupaRefBasica = new boolean[] {false} ;
      P00202_A1093Cfg_NotaAposCupomFiscal = new boolean[] {false} ;
      P00202_A1325Cfg_ViasRetiradaCheques = new byte[1] ;
      P00202_A1324Cfg_ConsultaManual = new boolean[] {false} ;
      P00202_A1092Cfg_PreDatarConsumidorFinal = new boolean[] {false} ;
      P00202_A1080Cfg_PreencheDocCheque = new boolean[] {false} ;
      P00202_A1079Cfg_PromissoriaChequePre = new boolean[] {false} ;
      P00202_A905Cfg_ChequeMinimo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00202_A230Cfg_TicketEstacionamentoId = new short[1] ;
      P00202_A231Cfg_EstacionamentoId = new short[1] ;
      P00202_A1134Cfg_HorasConsultaSerasa = new short[1] ;
      P00202_A1135Cfg_DiasConsultaSerasa = new short[1] ;
      P00202_A907Cfg_LimiteSaqueCCC = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00202_A1323Cfg_AutenticaDocumentos = new byte[1] ;
      P00202_A1335Cfg_AutenticacoesSanRef = new byte[1] ;
      P00202_A1083Cfg_AutenticacoesBonus = new byte[1] ;
      P00202_A226Cfg_ValePresenteId = new short[1] ;
      P00202_A219Cfg_MeioAbatimentoId = new short[1] ;
      P00202_A217Cfg_CreditoFornecedorId = new short[1] ;
      P00202_A1633Cfg_LimiteDeChequesNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00202_A236Cfg_SangriaFechamentoId = new short[1] ;
      P00202_n236Cfg_SangriaFechamentoId = new boolean[] {false} ;
      P00202_A234Cfg_ReforcoAberturaId = new short[1] ;
      P00202_n234Cfg_ReforcoAberturaId = new boolean[] {false} ;
      P00202_A1109Cfg_SangriaNegativa = new boolean[] {false} ;
      P00202_A1110Cfg_TrocaChequeAberto = new boolean[] {false} ;
      P00202_A1313Cfg_EditaValorApropriado = new boolean[] {false} ;
      P00202_A1082Cfg_ApropriaCheques = new boolean[] {false} ;
      P00202_A1081Cfg_ApropriaPagamentos = new boolean[] {false} ;
      P00202_A1322Cfg_SegundaViaFechamentoCaixa = new boolean[] {false} ;
      P00202_A1321Cfg_ExtratoSimplificado = new boolean[] {false} ;
      P00202_A1320Cfg_ReciboDetalhado = new boolean[] {false} ;
      P00202_A1319Cfg_DebitosNoRecibo = new boolean[] {false} ;
      P00202_A1103Cfg_ValidaEstoque = new byte[1] ;
      P00202_A1074Cfg_DiasAtrasoTolerado = new short[1] ;
      P00202_A1073Cfg_DecimaisQuantidade = new byte[1] ;
      P00202_A1316Cfg_UsaCodigoISBN = new boolean[] {false} ;
      P00202_A1314Cfg_PrecoInformado = new boolean[] {false} ;
      P00202_A1072Cfg_DecimaisPreco = new byte[1] ;
      P00202_A1331Cfg_UsaTotallCredit = new boolean[] {false} ;
      P00202_A1071Cfg_ExigeVendedor = new boolean[] {false} ;
      P00202_A1076Cfg_SomenteConsumidorFinal = new boolean[] {false} ;
      P00202_A1069Cfg_AceitaNumExternoDuplo = new boolean[] {false} ;
      P00202_A1070Cfg_UsaNumExterno = new boolean[] {false} ;
      P00202_A205Cfg_PlanoAVistaId = new short[1] ;
      P00202_A204Cfg_ConsumidorFinalId = new long[1] ;
      P00202_A1067Cfg_MsgBemVindo = new String[] {""} ;
      P00202_A239Cfg_NomeEmpresa = new String[] {""} ;
      P00202_A912Cfg_Observacao = new String[] {""} ;
      P00202_A203Cfg_Id = new byte[1] ;
      P00202_A1216Cfg_ConsumidorFinalChave = new String[] {""} ;
      P00202_n1216Cfg_ConsumidorFinalChave = new boolean[] {false} ;
      P00202_A1231Cfg_PlanoAVistaChave = new String[] {""} ;
      P00202_n1231Cfg_PlanoAVistaChave = new boolean[] {false} ;
      P00202_A2549Cfg_PlanoMultiploChave = new String[] {""} ;
      P00202_n2549Cfg_PlanoMultiploChave = new boolean[] {false} ;
      P00202_A3235Cfg_BonusChave = new String[] {""} ;
      P00202_n3235Cfg_BonusChave = new boolean[] {false} ;
      P00202_A2843Cfg_RecargaCelularChave = new String[] {""} ;
      P00202_n2843Cfg_RecargaCelularChave = new boolean[] {false} ;
      P00202_A2844Cfg_RecargaCelular = new String[] {""} ;
      P00202_n2844Cfg_RecargaCelular = new boolean[] {false} ;
      P00202_A2849Cfg_ValePresenteTEFChave = new String[] {""} ;
      P00202_n2849Cfg_ValePresenteTEFChave = new boolean[] {false} ;
      P00202_A2850Cfg_ValePresenteTEF = new String[] {""} ;
      P00202_n2850Cfg_ValePresenteTEF = new boolean[] {false} ;
      P00202_A2841Cfg_ValeGasChave = new String[] {""} ;
      P00202_n2841Cfg_ValeGasChave = new boolean[] {false} ;
      P00202_A2842Cfg_ValeGas = new String[] {""} ;
      P00202_n2842Cfg_ValeGas = new boolean[] {false} ;
      P00202_A1232Cfg_SerieFaturaCCChave = new String[] {""} ;
      P00202_n1232Cfg_SerieFaturaCCChave = new boolean[] {false} ;
      P00202_A1086Cfg_SerieFaturaCC = new String[] {""} ;
      P00202_n1086Cfg_SerieFaturaCC = new boolean[] {false} ;
      P00202_A3225Cfg_SerieFaturaCCCodigo = new String[] {""} ;
      P00202_n3225Cfg_SerieFaturaCCCodigo = new boolean[] {false} ;
      P00202_A3226Cfg_SerieFaturaCCModelo = new byte[1] ;
      P00202_n3226Cfg_SerieFaturaCCModelo = new boolean[] {false} ;
      P00202_A1748Cfg_Assinatura = new String[] {""} ;
      P00202_A3334Cfg_ValidaEstoqueDeLote = new byte[1] ;
      P00202_A3325Cfg_OsClasse2 = new String[] {""} ;
      P00202_n3325Cfg_OsClasse2 = new boolean[] {false} ;
      P00202_A3324Cfg_OsClasse1 = new String[] {""} ;
      P00202_n3324Cfg_OsClasse1 = new boolean[] {false} ;
      P00202_A3234Cfg_BonusId = new short[1] ;
      P00202_n3234Cfg_BonusId = new boolean[] {false} ;
      P00202_A3233Cfg_ValorBonus = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00202_n3233Cfg_ValorBonus = new boolean[] {false} ;
      P00202_A3214Cfg_ObrigaVolumeNfe = new boolean[] {false} ;
      P00202_n3214Cfg_ObrigaVolumeNfe = new boolean[] {false} ;
      P00202_A3213Cfg_ObrigaPesoNfe = new boolean[] {false} ;
      P00202_n3213Cfg_ObrigaPesoNfe = new boolean[] {false} ;
      P00202_A3191Cfg_PendenciaId = new short[1] ;
      P00202_n3191Cfg_PendenciaId = new boolean[] {false} ;
      P00202_A3108Cfg_TamanhoCodigoDeLote = new short[1] ;
      P00202_n3108Cfg_TamanhoCodigoDeLote = new boolean[] {false} ;
      P00202_A3098Cfg_PercPartilhaICMSDestino = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00202_n3098Cfg_PercPartilhaICMSDestino = new boolean[] {false} ;
      P00202_A3053Cfg_BasePisCofinsSemICMS = new boolean[] {false} ;
      P00202_n3053Cfg_BasePisCofinsSemICMS = new boolean[] {false} ;
      P00202_A3018Cfg_UsaEmissaoDeNF = new boolean[] {false} ;
      P00202_n3018Cfg_UsaEmissaoDeNF = new boolean[] {false} ;
      P00202_A3017Cfg_PermiteRevendaSemIE = new boolean[] {false} ;
      P00202_n3017Cfg_PermiteRevendaSemIE = new boolean[] {false} ;
      P00202_A2901Cfg_NatReciboId = new short[1] ;
      P00202_n2901Cfg_NatReciboId = new boolean[] {false} ;
      P00202_A243Cfg_ValePresenteTEFId = new short[1] ;
      P00202_n243Cfg_ValePresenteTEFId = new boolean[] {false} ;
      P00202_A242Cfg_ValeGasId = new short[1] ;
      P00202_n242Cfg_ValeGasId = new boolean[] {false} ;
      P00202_A241Cfg_RecargaCelularId = new short[1] ;
      P00202_n241Cfg_RecargaCelularId = new boolean[] {false} ;
      P00202_A1747Cfg_UsaPlacaNaDAV = new boolean[] {false} ;
      P00202_n1747Cfg_UsaPlacaNaDAV = new boolean[] {false} ;
      P00202_A240Cfg_SerieRpsId = new short[1] ;
      P00202_A237Cfg_PlanoMultiploId = new short[1] ;
      P00202_A1746Cfg_Parceiro = new byte[1] ;
      P00202_n1746Cfg_Parceiro = new boolean[] {false} ;
      P00202_A1745Cfg_HorarioVeraoFinal = new String[] {""} ;
      P00202_n1745Cfg_HorarioVeraoFinal = new boolean[] {false} ;
      P00202_A1744Cfg_HorarioVeraoInicio = new String[] {""} ;
      P00202_n1744Cfg_HorarioVeraoInicio = new boolean[] {false} ;
      // The date buffer starts at GXutil.nullDate(), the library's empty date, rather than a null
      // reference.
      P00202_A1543Cfg_InclusaEm = new Date[] {GXutil.nullDate()} ;
      P00202_A1340Cfg_PrefixoMatricula = new String[] {""} ;
      P00202_A1339Cfg_TamanhoMatricula = new short[1] ;
      P00202_A1332Cfg_ResgataDAVParcial = new boolean[] {false} ;
      P00202_A1068Cfg_VendeDesativados = new boolean[] {false} ;
      P00202_A1334Cfg_ParcelasCartaoCredito = new boolean[] {false} ;
      P00202_A1064Cfg_Categoria3 = new String[] {""} ;
      P00202_A1063Cfg_Categoria2 = new String[] {""} ;
      P00202_A1062Cfg_Categoria1 = new String[] {""} ;
      P00202_A1061Cfg_Classe4 = new String[] {""} ;
      P00202_A1060Cfg_Classe3 = new String[] {""} ;
      P00202_A1059Cfg_Classe2 = new String[] {""} ;
      P00202_A1058Cfg_Classe1 = new String[] {""} ;
      P00202_A903Cfg_MoedaPluralDecimal = new String[] {""} ;
      P00202_A902Cfg_MoedaSingularDecimal = new String[] {""} ;
      P00202_A901Cfg_MoedaPluralInteiro = new String[] {""} ;
      P00202_A900Cfg_MoedaSingularInteiro = new String[] {""} ;
      P00202_A211Cfg_MoedaCorrenteId = new short[1] ;
      P00202_A208Cfg_CtaTransferenciaId = new short[1] ;
      P00202_A1095Cfg_ReleaseMinima = new byte[1] ;
      P00202_A1094Cfg_VersaoMinima = new String[] {""} ;
      P00202_A1137Cfg_EntregaComCupomFiscal = new boolean[] {false} ;
      P00202_A1133Cfg_SoftwareHouse = new boolean[] {false} ;
      P00202_A904Cfg_VersaoBaseRetaguarda = new long[1] ;
      P00202_A1088Cfg_ListaDebitos = new boolean[] {false} ;
      P00202_A1129Cfg_BloqueiaRefBasica = new boolean[] {false} ;
      P00202_A1330Cfg_ClienteAberturaCupomFiscal = new boolean[] {false} ;
      P00202_A1104Cfg_EnderecoCupomFiscal = new boolean[] {false} ;
      P00202_A1329Cfg_CodigoProdutoECF = new String[] {""} ;
      P00202_A1108Cfg_AlteraOrcamento = new boolean[] {false} ;
      P00202_A1101Cfg_ValidadeOrcamento = new short[1] ;
      P00202_A222Cfg_CtaRecargaCelularId = new short[1] ;
      P00202_A1097Cfg_eMailAreaTecnica = new String[] {""} ;
      P00202_A1084Cfg_eMailAreaFinanceira = new String[] {""} ;
      P00202_A221Cfg_NatIntimacaoId = new short[1] ;
      P00202_A1107Cfg_ValidadeReceita = new short[1] ;
      P00202_A909Cfg_Farmacia = new boolean[] {false} ;
      P00202_A1106Cfg_PercentualCheque = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00202_A1128Cfg_DiasCartaoDebito = new short[1] ;
      P00202_A1127Cfg_TaxaCartaoDebito = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00202_A1126Cfg_DiasCartaoCredito = new short[1] ;
      P00202_A1125Cfg_TaxaCartaoCredito = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00202_A1124Cfg_CustoFinanceiroMensal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00202_A1123Cfg_CustoLigacao = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00202_A1122Cfg_PercentualTEF = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00202_A1121Cfg_PercentualCPMF = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00202_A1120Cfg_PreAtendimentoCombustivel = new boolean[] {false} ;
      P00202_A225Cfg_CartaFreteId = new short[1] ;
      P00202_A228Cfg_AgenciaCargaId = new short[1] ;
      P00202_A227Cfg_CtaTrocaChequeId = new short[1] ;
      P00202_A1131Cfg_TaxaTrocaCheque = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00202_A1085Cfg_DepositaChequeTroco = new boolean[] {false} ;
      P00202_A206Cfg_IdaEVoltaId = new short[1] ;
      P00202_A1105Cfg_PlacaAberturaCupomFiscal = new boolean[] {false} ;
      P00202_A908Cfg_Posto = new boolean[] {false} ;
      P00202_A233Cfg_ProdutoFreteId = new long[1] ;
      P00202_n233Cfg_ProdutoFreteId = new boolean[] {false} ;
      P00202_A1096Cfg_AbateDebitosDevolucao = new boolean[] {false} ;
      P00202_A214Cfg_TaxaDevolucaoId = new short[1] ;
      P00202_A213Cfg_DevolucaoId = new short[1] ;
      P00202_A1091Cfg_AcaoDevolucao = new byte[1] ;
      P00202_A1112Cfg_EnviarEntrega = new boolean[] {false} ;
      P00202_A232Cfg_NatEntradaTransfId = new short[1] ;
      // Scalar BigDecimal, String and Date fields get non-null starting values, so nothing that
      // reads them before the first row is copied meets a null reference. Primitive fields already
      // start at zero or false.
      A1078Cfg_ValorMinimoIRRF = DecimalUtil.ZERO ;
      A905Cfg_ChequeMinimo = DecimalUtil.ZERO ;
      A907Cfg_LimiteSaqueCCC = DecimalUtil.ZERO ;
      A1633Cfg_LimiteDeChequesNoCaixa = DecimalUtil.ZERO ;
      A1067Cfg_MsgBemVindo = "" ;
      A239Cfg_NomeEmpresa = "" ;
      A912Cfg_Observacao = "" ;
      A1216Cfg_ConsumidorFinalChave = "" ;
      A1231Cfg_PlanoAVistaChave = "" ;
      A2549Cfg_PlanoMultiploChave = "" ;
      A3235Cfg_BonusChave = "" ;
      A2843Cfg_RecargaCelularChave = "" ;
      A2844Cfg_RecargaCelular = "" ;
      A2849Cfg_ValePresenteTEFChave = "" ;
      A2850Cfg_ValePresenteTEF = "" ;
      A2841Cfg_ValeGasChave = "" ;
      A2842Cfg_ValeGas = "" ;
      A1232Cfg_SerieFaturaCCChave = "" ;
      A1086Cfg_SerieFaturaCC = "" ;
      A3225Cfg_SerieFaturaCCCodigo = "" ;
      A1748Cfg_Assinatura = "" ;
      A3325Cfg_OsClasse2 = "" ;
      A3324Cfg_OsClasse1 = "" ;
      A3233Cfg_ValorBonus = DecimalUtil.ZERO ;
      A3098Cfg_PercPartilhaICMSDestino = DecimalUtil.ZERO ;
      A1745Cfg_HorarioVeraoFinal = "" ;
      A1744Cfg_HorarioVeraoInicio = "" ;
      // A1543Cfg_InclusaEm starts as the null date with its time part cleared by GXutil.resetTime.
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
      // The signed-text pieces start empty. privateExecute rebuilds all six for each row, so
      // nothing from one row is appended to the next.
      A1739Cfg_DadosAssinados1 = "" ;
      A1740Cfg_DadosAssinados2 = "" ;
      A1741Cfg_DadosAssinados3 = "" ;
      A1742Cfg_DadosAssinados4 = "" ;
      A1743Cfg_DadosAssinados5 = "" ;
      A1738Cfg_DadosAssinados = "" ;
      // Holder for validaassinatura's boolean output, created once per run and reused for every
      // row.
      GXv_boolean2 = new boolean[1] ;
      // The provider receives the cursor definitions from dp_configuracao__default and, as the
      // single inner array, the output buffers of cursor 0. privateExecute reads element 0 of each
      // listed buffer after every fetch. A new buffer must therefore also be added to this list,
      // at the position matching its column, or it is never filled.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_configuracao__default(),
         new Object[] {
             new Object[] {
            P00202_A220Cfg_NatConsignacaoId, P00202_A223Cfg_NatSimplesFaturaId, P00202_A224Cfg_NatVendaId, P00202_A218Cfg_NatCreditoICMSId, P00202_A212Cfg_SerieFaturaCCId, P00202_A216Cfg_CtaCompraId, P00202_A209Cfg_NatReimpressaoCFId, P00202_A1327Cfg_SomaBaseICMSEmTOePI, P00202_A1078Cfg_ValorMinimoIRRF, P00202_A1077Cfg_PagaIRRF,
            P00202_A1412Cfg_STNaDevolucao, P00202_A1326Cfg_ProdutoRepetidoEmNF, P00202_A1328Cfg_TotalPorAliquotaEmNF, P00202_A1075Cfg_AgrupaRefBasica, P00202_A1093Cfg_NotaAposCupomFiscal, P00202_A1325Cfg_ViasRetiradaCheques, P00202_A1324Cfg_ConsultaManual, P00202_A1092Cfg_PreDatarConsumidorFinal, P00202_A1080Cfg_PreencheDocCheque, P00202_A1079Cfg_PromissoriaChequePre,
            P00202_A905Cfg_ChequeMinimo, P00202_A230Cfg_TicketEstacionamentoId, P00202_A231Cfg_EstacionamentoId, P00202_A1134Cfg_HorasConsultaSerasa, P00202_A1135Cfg_DiasConsultaSerasa, P00202_A907Cfg_LimiteSaqueCCC, P00202_A1323Cfg_AutenticaDocumentos, P00202_A1335Cfg_AutenticacoesSanRef, P00202_A1083Cfg_AutenticacoesBonus, P00202_A226Cfg_ValePresenteId,
            P00202_A219Cfg_MeioAbatimentoId, P00202_A217Cfg_CreditoFornecedorId, P00202_A1633Cfg_LimiteDeChequesNoCaixa, P00202_A236Cfg_SangriaFechamentoId, P00202_n236Cfg_SangriaFechamentoId, P00202_A234Cfg_ReforcoAberturaId, P00202_n234Cfg_ReforcoAberturaId, P00202_A1109Cfg_SangriaNegativa, P00202_A1110Cfg_TrocaChequeAberto, P00202_A1313Cfg_EditaValorApropriado,
            P00202_A1082Cfg_ApropriaCheques, P00202_A1081Cfg_ApropriaPagamentos, P00202_A1322Cfg_SegundaViaFechamentoCaixa, P00202_A1321Cfg_ExtratoSimplificado, P00202_A1320Cfg_ReciboDetalhado, P00202_A1319Cfg_DebitosNoRecibo, P00202_A1103Cfg_ValidaEstoque, P00202_A1074Cfg_DiasAtrasoTolerado, P00202_A1073Cfg_DecimaisQuantidade, P00202_A1316Cfg_UsaCodigoISBN,
            P00202_A1314Cfg_PrecoInformado, P00202_A1072Cfg_DecimaisPreco, P00202_A1331Cfg_UsaTotallCredit, P00202_A1071Cfg_ExigeVendedor, P00202_A1076Cfg_SomenteConsumidorFinal, P00202_A1069Cfg_AceitaNumExternoDuplo, P00202_A1070Cfg_UsaNumExterno, P00202_A205Cfg_PlanoAVistaId, P00202_A204Cfg_ConsumidorFinalId, P00202_A1067Cfg_MsgBemVindo,
            P00202_A239Cfg_NomeEmpresa, P00202_A912Cfg_Observacao, P00202_A203Cfg_Id, P00202_A1216Cfg_ConsumidorFinalChave, P00202_n1216Cfg_ConsumidorFinalChave, P00202_A1231Cfg_PlanoAVistaChave, P00202_n1231Cfg_PlanoAVistaChave, P00202_A2549Cfg_PlanoMultiploChave, P00202_n2549Cfg_PlanoMultiploChave, P00202_A3235Cfg_BonusChave,
            P00202_n3235Cfg_BonusChave, P00202_A2843Cfg_RecargaCelularChave, P00202_n2843Cfg_RecargaCelularChave, P00202_A2844Cfg_RecargaCelular, P00202_n2844Cfg_RecargaCelular, P00202_A2849Cfg_ValePresenteTEFChave, P00202_n2849Cfg_ValePresenteTEFChave, P00202_A2850Cfg_ValePresenteTEF, P00202_n2850Cfg_ValePresenteTEF, P00202_A2841Cfg_ValeGasChave,
            P00202_n2841Cfg_ValeGasChave, P00202_A2842Cfg_ValeGas, P00202_n2842Cfg_ValeGas, P00202_A1232Cfg_SerieFaturaCCChave, P00202_n1232Cfg_SerieFaturaCCChave, P00202_A1086Cfg_SerieFaturaCC, P00202_n1086Cfg_SerieFaturaCC, P00202_A3225Cfg_SerieFaturaCCCodigo, P00202_n3225Cfg_SerieFaturaCCCodigo, P00202_A3226Cfg_SerieFaturaCCModelo,
            P00202_n3226Cfg_SerieFaturaCCModelo, P00202_A1748Cfg_Assinatura, P00202_A3334Cfg_ValidaEstoqueDeLote, P00202_A3325Cfg_OsClasse2, P00202_n3325Cfg_OsClasse2, P00202_A3324Cfg_OsClasse1, P00202_n3324Cfg_OsClasse1, P00202_A3234Cfg_BonusId, P00202_n3234Cfg_BonusId, P00202_A3233Cfg_ValorBonus,
            P00202_n3233Cfg_ValorBonus, P00202_A3214Cfg_ObrigaVolumeNfe, P00202_n3214Cfg_ObrigaVolumeNfe, P00202_A3213Cfg_ObrigaPesoNfe, P00202_n3213Cfg_ObrigaPesoNfe, P00202_A3191Cfg_PendenciaId, P00202_n3191Cfg_PendenciaId, P00202_A3108Cfg_TamanhoCodigoDeLote, P00202_n3108Cfg_TamanhoCodigoDeLote, P00202_A3098Cfg_PercPartilhaICMSDestino,
            P00202_n3098Cfg_PercPartilhaICMSDestino, P00202_A3053Cfg_BasePisCofinsSemICMS, P00202_n3053Cfg_BasePisCofinsSemICMS, P00202_A3018Cfg_UsaEmissaoDeNF, P00202_n3018Cfg_UsaEmissaoDeNF, P00202_A3017Cfg_PermiteRevendaSemIE, P00202_n3017Cfg_PermiteRevendaSemIE, P00202_A2901Cfg_NatReciboId, P00202_n2901Cfg_NatReciboId, P00202_A243Cfg_ValePresenteTEFId,
            P00202_n243Cfg_ValePresenteTEFId, P00202_A242Cfg_ValeGasId, P00202_n242Cfg_ValeGasId, P00202_A241Cfg_RecargaCelularId, P00202_n241Cfg_RecargaCelularId, P00202_A1747Cfg_UsaPlacaNaDAV, P00202_n1747Cfg_UsaPlacaNaDAV, P00202_A240Cfg_SerieRpsId, P00202_A237Cfg_PlanoMultiploId, P00202_A1746Cfg_Parceiro,
            P00202_n1746Cfg_Parceiro, P00202_A1745Cfg_HorarioVeraoFinal, P00202_n1745Cfg_HorarioVeraoFinal, P00202_A1744Cfg_HorarioVeraoInicio, P00202_n1744Cfg_HorarioVeraoInicio, P00202_A1543Cfg_InclusaEm, P00202_A1340Cfg_PrefixoMatricula, P00202_A1339Cfg_TamanhoMatricula, P00202_A1332Cfg_ResgataDAVParcial, P00202_A1068Cfg_VendeDesativados,
            P00202_A1334Cfg_ParcelasCartaoCredito, P00202_A1064Cfg_Categoria3, P00202_A1063Cfg_Categoria2, P00202_A1062Cfg_Categoria1, P00202_A1061Cfg_Classe4, P00202_A1060Cfg_Classe3, P00202_A1059Cfg_Classe2, P00202_A1058Cfg_Classe1, P00202_A903Cfg_MoedaPluralDecimal, P00202_A902Cfg_MoedaSingularDecimal,
            P00202_A901Cfg_MoedaPluralInteiro, P00202_A900Cfg_MoedaSingularInteiro, P00202_A211Cfg_MoedaCorrenteId, P00202_A208Cfg_CtaTransferenciaId, P00202_A1095Cfg_ReleaseMinima, P00202_A1094Cfg_VersaoMinima, P00202_A1137Cfg_EntregaComCupomFiscal, P00202_A1133Cfg_SoftwareHouse, P00202_A904Cfg_VersaoBaseRetaguarda, P00202_A1088Cfg_ListaDebitos,
            P00202_A1129Cfg_BloqueiaRefBasica, P00202_A1330Cfg_ClienteAberturaCupomFiscal, P00202_A1104Cfg_EnderecoCupomFiscal, P00202_A1329Cfg_CodigoProdutoECF, P00202_A1108Cfg_AlteraOrcamento, P00202_A1101Cfg_ValidadeOrcamento, P00202_A222Cfg_CtaRecargaCelularId, P00202_A1097Cfg_eMailAreaTecnica, P00202_A1084Cfg_eMailAreaFinanceira, P00202_A221Cfg_NatIntimacaoId,
            P00202_A1107Cfg_ValidadeReceita, P00202_A909Cfg_Farmacia, P00202_A1106Cfg_PercentualCheque, P00202_A1128Cfg_DiasCartaoDebito, P00202_A1127Cfg_TaxaCartaoDebito, P00202_A1126Cfg_DiasCartaoCredito, P00202_A1125Cfg_TaxaCartaoCredito, P00202_A1124Cfg_CustoFinanceiroMensal, P00202_A1123Cfg_CustoLigacao, P00202_A1122Cfg_PercentualTEF,
            P00202_A1121Cfg_PercentualCPMF, P00202_A1120Cfg_PreAtendimentoCombustivel, P00202_A225Cfg_CartaFreteId, P00202_A228Cfg_AgenciaCargaId, P00202_A227Cfg_CtaTrocaChequeId, P00202_A1131Cfg_TaxaTrocaCheque, P00202_A1085Cfg_DepositaChequeTroco, P00202_A206Cfg_IdaEVoltaId, P00202_A1105Cfg_PlacaAberturaCupomFiscal, P00202_A908Cfg_Posto,
            P00202_A233Cfg_ProdutoFreteId, P00202_n233Cfg_ProdutoFreteId, P00202_A1096Cfg_AbateDebitosDevolucao, P00202_A214Cfg_TaxaDevolucaoId, P00202_A213Cfg_DevolucaoId, P00202_A1091Cfg_AcaoDevolucao, P00202_A1112Cfg_EnviarEntrega, P00202_A232Cfg_NatEntradaTransfId
            }
         }
      );
      // Clears the error code kept for this run.
      Gx_err = (short)(0) ;
   }

   /**
    * Copies of the current row's columns, refreshed at the top of each loop iteration from the
    * P00202_ buffers. The byte fields hold small codes and counts, such as A1103Cfg_ValidaEstoque,
    * which the validaestoquedelote setter uses as its fallback.
    */
   private byte A1325Cfg_ViasRetiradaCheques ;
   private byte A1323Cfg_AutenticaDocumentos ;
   private byte A1335Cfg_AutenticacoesSanRef ;
   private byte A1083Cfg_AutenticacoesBonus ;
   private byte A1103Cfg_ValidaEstoque ;
   private byte A1073Cfg_DecimaisQuantidade ;
   private byte A1072Cfg_DecimaisPreco ;
   private byte A203Cfg_Id ;
   private byte A3226Cfg_SerieFaturaCCModelo ;
   private byte A3334Cfg_ValidaEstoqueDeLote ;
   private byte A1746Cfg_Parceiro ;
   private byte A1095Cfg_ReleaseMinima ;
   private byte A1091Cfg_AcaoDevolucao ;
   /**
    * The short fields hold the row's id columns and day or hour counts. Most of these ids are
    * formatted with length 4 in the signed text.
    */
   private short A220Cfg_NatConsignacaoId ;
   private short A223Cfg_NatSimplesFaturaId ;
   private short A224Cfg_NatVendaId ;
   private short A218Cfg_NatCreditoICMSId ;
   private short A212Cfg_SerieFaturaCCId ;
   private short A216Cfg_CtaCompraId ;
   private short A209Cfg_NatReimpressaoCFId ;
   private short A230Cfg_TicketEstacionamentoId ;
   private short A231Cfg_EstacionamentoId ;
   private short A1134Cfg_HorasConsultaSerasa ;
   private short A1135Cfg_DiasConsultaSerasa ;
   private short A226Cfg_ValePresenteId ;
   private short A219Cfg_MeioAbatimentoId ;
   private short A217Cfg_CreditoFornecedorId ;
   private short A236Cfg_SangriaFechamentoId ;
   private short A234Cfg_ReforcoAberturaId ;
   private short A1074Cfg_DiasAtrasoTolerado ;
   private short A205Cfg_PlanoAVistaId ;
   private short A3234Cfg_BonusId ;
   private short A3191Cfg_PendenciaId ;
   private short A3108Cfg_TamanhoCodigoDeLote ;
   private short A2901Cfg_NatReciboId ;
   private short A243Cfg_ValePresenteTEFId ;
   private short A242Cfg_ValeGasId ;
   private short A241Cfg_RecargaCelularId ;
   private short A240Cfg_SerieRpsId ;
   private short A237Cfg_PlanoMultiploId ;
   private short A1339Cfg_TamanhoMatricula ;
   private short A211Cfg_MoedaCorrenteId ;
   private short A208Cfg_CtaTransferenciaId ;
   private short A1101Cfg_ValidadeOrcamento ;
   private short A222Cfg_CtaRecargaCelularId ;
   private short A221Cfg_NatIntimacaoId ;
   private short A1107Cfg_ValidadeReceita ;
   private short A1128Cfg_DiasCartaoDebito ;
   private short A1126Cfg_DiasCartaoCredito ;
   private short A225Cfg_CartaFreteId ;
   private short A228Cfg_AgenciaCargaId ;
   private short A227Cfg_CtaTrocaChequeId ;
   private short A206Cfg_IdaEVoltaId ;
   private short A214Cfg_TaxaDevolucaoId ;
   private short A213Cfg_DevolucaoId ;
   private short A232Cfg_NatEntradaTransfId ;
   /**
    * Error code of this procedure, set to 0 by initialize.
    */
   private short Gx_err ;
   /**
    * These three long fields are formatted with length 10 in the signed text.
    * A233Cfg_ProdutoFreteId is the one of them left out when it is 0.
    */
   private long A204Cfg_ConsumidorFinalId ;
   private long A904Cfg_VersaoBaseRetaguarda ;
   private long A233Cfg_ProdutoFreteId ;
   /**
    * Amounts and rates read as BigDecimal. Amounts enter the signed text with length 14 and 2
    * decimals, rates and percentages with length 8 and 4 decimals.
    */
   private BigDecimal A1078Cfg_ValorMinimoIRRF ;
   private BigDecimal A905Cfg_ChequeMinimo ;
   private BigDecimal A907Cfg_LimiteSaqueCCC ;
   private BigDecimal A1633Cfg_LimiteDeChequesNoCaixa ;
   private BigDecimal A3233Cfg_ValorBonus ;
   private BigDecimal A3098Cfg_PercPartilhaICMSDestino ;
   private BigDecimal A1106Cfg_PercentualCheque ;
   private BigDecimal A1127Cfg_TaxaCartaoDebito ;
   private BigDecimal A1125Cfg_TaxaCartaoCredito ;
   private BigDecimal A1124Cfg_CustoFinanceiroMensal ;
   private BigDecimal A1123Cfg_CustoLigacao ;
   private BigDecimal A1122Cfg_PercentualTEF ;
   private BigDecimal A1121Cfg_PercentualCPMF ;
   private BigDecimal A1131Cfg_TaxaTrocaCheque ;
   private String scmdbuf ;
   private String A1745Cfg_HorarioVeraoFinal ;
   private String A1744Cfg_HorarioVeraoInicio ;
   /**
    * Date and time read from the row. It enters the signed text only through localUtil.ttoc.
    */
   private Date A1543Cfg_InclusaEm ;
   /**
    * Boolean flags of the current row. Each flag that is signed enters the text through
    * GXutil.booltostr, so the text depends on how that method renders true and false.
    */
   private boolean A1327Cfg_SomaBaseICMSEmTOePI ;
   private boolean A1077Cfg_PagaIRRF ;
   private boolean A1412Cfg_STNaDevolucao ;
   private boolean A1326Cfg_ProdutoRepetidoEmNF ;
   private boolean A1328Cfg_TotalPorAliquotaEmNF ;
   private boolean A1075Cfg_AgrupaRefBasica ;
   private boolean A1093Cfg_NotaAposCupomFiscal ;
   private boolean A1324Cfg_ConsultaManual ;
   private boolean A1092Cfg_PreDatarConsumidorFinal ;
   private boolean A1080Cfg_PreencheDocCheque ;
   private boolean A1079Cfg_PromissoriaChequePre ;
   /**
    * Null indicators copied from the P00202_n buffers alongside their A fields.
    */
   private boolean n236Cfg_SangriaFechamentoId ;
   private boolean n234Cfg_ReforcoAberturaId ;
   private boolean A1109Cfg_SangriaNegativa ;
   private boolean A1110Cfg_TrocaChequeAberto ;
   private boolean A1313Cfg_EditaValorApropriado ;
   private boolean A1082Cfg_ApropriaCheques ;
   private boolean A1081Cfg_ApropriaPagamentos ;
   private boolean A1322Cfg_SegundaViaFechamentoCaixa ;
   private boolean A1321Cfg_ExtratoSimplificado ;
   private boolean A1320Cfg_ReciboDetalhado ;
   private boolean A1319Cfg_DebitosNoRecibo ;
   private boolean A1316Cfg_UsaCodigoISBN ;
   private boolean A1314Cfg_PrecoInformado ;
   private boolean A1331Cfg_UsaTotallCredit ;
   private boolean A1071Cfg_ExigeVendedor ;
   private boolean A1076Cfg_SomenteConsumidorFinal ;
   private boolean A1069Cfg_AceitaNumExternoDuplo ;
   private boolean A1070Cfg_UsaNumExterno ;
   private boolean n1216Cfg_ConsumidorFinalChave ;
   private boolean n1231Cfg_PlanoAVistaChave ;
   private boolean n2549Cfg_PlanoMultiploChave ;
   private boolean n3235Cfg_BonusChave ;
   private boolean n2843Cfg_RecargaCelularChave ;
   private boolean n2844Cfg_RecargaCelular ;
   private boolean n2849Cfg_ValePresenteTEFChave ;
   private boolean n2850Cfg_ValePresenteTEF ;
   private boolean n2841Cfg_ValeGasChave ;
   private boolean n2842Cfg_ValeGas ;
   private boolean n1232Cfg_SerieFaturaCCChave ;
   private boolean n1086Cfg_SerieFaturaCC ;
   private boolean n3225Cfg_SerieFaturaCCCodigo ;
   private boolean n3226Cfg_SerieFaturaCCModelo ;
   private boolean n3325Cfg_OsClasse2 ;
   private boolean n3324Cfg_OsClasse1 ;
   private boolean n3234Cfg_BonusId ;
   private boolean n3233Cfg_ValorBonus ;
   private boolean A3214Cfg_ObrigaVolumeNfe ;
   private boolean n3214Cfg_ObrigaVolumeNfe ;
   private boolean A3213Cfg_ObrigaPesoNfe ;
   private boolean n3213Cfg_ObrigaPesoNfe ;
   private boolean n3191Cfg_PendenciaId ;
   private boolean n3108Cfg_TamanhoCodigoDeLote ;
   private boolean n3098Cfg_PercPartilhaICMSDestino ;
   private boolean A3053Cfg_BasePisCofinsSemICMS ;
   private boolean n3053Cfg_BasePisCofinsSemICMS ;
   private boolean A3018Cfg_UsaEmissaoDeNF ;
   private boolean n3018Cfg_UsaEmissaoDeNF ;
   private boolean A3017Cfg_PermiteRevendaSemIE ;
   private boolean n3017Cfg_PermiteRevendaSemIE ;
   private boolean n2901Cfg_NatReciboId ;
   private boolean n243Cfg_ValePresenteTEFId ;
   private boolean n242Cfg_ValeGasId ;
   private boolean n241Cfg_RecargaCelularId ;
   private boolean A1747Cfg_UsaPlacaNaDAV ;
   private boolean n1747Cfg_UsaPlacaNaDAV ;
   private boolean n1746Cfg_Parceiro ;
   private boolean n1745Cfg_HorarioVeraoFinal ;
   private boolean n1744Cfg_HorarioVeraoInicio ;
   private boolean A1332Cfg_ResgataDAVParcial ;
   private boolean A1068Cfg_VendeDesativados ;
   private boolean A1334Cfg_ParcelasCartaoCredito ;
   private boolean A1137Cfg_EntregaComCupomFiscal ;
   private boolean A1133Cfg_SoftwareHouse ;
   private boolean A1088Cfg_ListaDebitos ;
   private boolean A1129Cfg_BloqueiaRefBasica ;
   private boolean A1330Cfg_ClienteAberturaCupomFiscal ;
   private boolean A1104Cfg_EnderecoCupomFiscal ;
   private boolean A1108Cfg_AlteraOrcamento ;
   private boolean A909Cfg_Farmacia ;
   private boolean A1120Cfg_PreAtendimentoCombustivel ;
   private boolean A1085Cfg_DepositaChequeTroco ;
   private boolean A1105Cfg_PlacaAberturaCupomFiscal ;
   private boolean A908Cfg_Posto ;
   private boolean n233Cfg_ProdutoFreteId ;
   private boolean A1096Cfg_AbateDebitosDevolucao ;
   private boolean A1112Cfg_EnviarEntrega ;
   /**
    * GXt_boolean1 and GXv_boolean2 carry the signature result: the scalar seeds slot 0 of the
    * array, and afterwards receives what validaassinatura wrote there.
    */
   private boolean GXt_boolean1 ;
   private boolean[] GXv_boolean2 ;
   /**
    * Parts 1 to 5 of the signed text, each rebuilt for every row. A1738Cfg_DadosAssinados is their
    * concatenation and is the only one passed to validaassinatura.
    */
   private String A1739Cfg_DadosAssinados1 ;
   private String A1740Cfg_DadosAssinados2 ;
   private String A1741Cfg_DadosAssinados3 ;
   private String A1742Cfg_DadosAssinados4 ;
   private String A1743Cfg_DadosAssinados5 ;
   private String A1738Cfg_DadosAssinados ;
   /**
    * Key string given by the caller to execute or executeUdp. It is passed unchanged to
    * validaassinatura for every row.
    */
   private String AV5ChaveCriptografia ;
   private String A1067Cfg_MsgBemVindo ;
   private String A239Cfg_NomeEmpresa ;
   private String A912Cfg_Observacao ;
   private String A1216Cfg_ConsumidorFinalChave ;
   private String A1231Cfg_PlanoAVistaChave ;
   private String A2549Cfg_PlanoMultiploChave ;
   private String A3235Cfg_BonusChave ;
   private String A2843Cfg_RecargaCelularChave ;
   private String A2844Cfg_RecargaCelular ;
   private String A2849Cfg_ValePresenteTEFChave ;
   private String A2850Cfg_ValePresenteTEF ;
   private String A2841Cfg_ValeGasChave ;
   private String A2842Cfg_ValeGas ;
   private String A1232Cfg_SerieFaturaCCChave ;
   private String A1086Cfg_SerieFaturaCC ;
   private String A3225Cfg_SerieFaturaCCCodigo ;
   /**
    * Stored signature of the current row, handed to validaassinatura together with the joined
    * signed text.
    */
   private String A1748Cfg_Assinatura ;
   private String A3325Cfg_OsClasse2 ;
   private String A3324Cfg_OsClasse1 ;
   private String A1340Cfg_PrefixoMatricula ;
   private String A1064Cfg_Categoria3 ;
   private String A1063Cfg_Categoria2 ;
   private String A1062Cfg_Categoria1 ;
   private String A1061Cfg_Classe4 ;
   private String A1060Cfg_Classe3 ;
   private String A1059Cfg_Classe2 ;
   private String A1058Cfg_Classe1 ;
   private String A903Cfg_MoedaPluralDecimal ;
   private String A902Cfg_MoedaSingularDecimal ;
   private String A901Cfg_MoedaPluralInteiro ;
   private String A900Cfg_MoedaSingularInteiro ;
   private String A1094Cfg_VersaoMinima ;
   private String A1329Cfg_CodigoProdutoECF ;
   private String A1097Cfg_eMailAreaTecnica ;
   private String A1084Cfg_eMailAreaFinanceira ;
   /**
    * The caller's one-element output array; cleanup writes the result into its slot 0.
    */
   private SdtSdt_Configuracao[] aP1 ;
   /**
    * Provider for cursor 0, created in initialize and opened, advanced and closed in
    * privateExecute.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers of cursor 0. Each is a one-element array registered with pr_default in
    * initialize and read back into the matching A or n field after every fetch.
    */
   private short[] P00202_A220Cfg_NatConsignacaoId ;
   private short[] P00202_A223Cfg_NatSimplesFaturaId ;
   private short[] P00202_A224Cfg_NatVendaId ;
   private short[] P00202_A218Cfg_NatCreditoICMSId ;
   private short[] P00202_A212Cfg_SerieFaturaCCId ;
   private short[] P00202_A216Cfg_CtaCompraId ;
   private short[] P00202_A209Cfg_NatReimpressaoCFId ;
   private boolean[] P00202_A1327Cfg_SomaBaseICMSEmTOePI ;
   private BigDecimal[] P00202_A1078Cfg_ValorMinimoIRRF ;
   private boolean[] P00202_A1077Cfg_PagaIRRF ;
   private boolean[] P00202_A1412Cfg_STNaDevolucao ;
   private boolean[] P00202_A1326Cfg_ProdutoRepetidoEmNF ;
   private boolean[] P00202_A1328Cfg_TotalPorAliquotaEmNF ;
   private boolean[] P00202_A1075Cfg_AgrupaRefBasica ;
   private boolean[] P00202_A1093Cfg_NotaAposCupomFiscal ;
   private byte[] P00202_A1325Cfg_ViasRetiradaCheques ;
   private boolean[] P00202_A1324Cfg_ConsultaManual ;
   private boolean[] P00202_A1092Cfg_PreDatarConsumidorFinal ;
   private boolean[] P00202_A1080Cfg_PreencheDocCheque ;
   private boolean[] P00202_A1079Cfg_PromissoriaChequePre ;
   private BigDecimal[] P00202_A905Cfg_ChequeMinimo ;
   private short[] P00202_A230Cfg_TicketEstacionamentoId ;
   private short[] P00202_A231Cfg_EstacionamentoId ;
   private short[] P00202_A1134Cfg_HorasConsultaSerasa ;
   private short[] P00202_A1135Cfg_DiasConsultaSerasa ;
   private BigDecimal[] P00202_A907Cfg_LimiteSaqueCCC ;
   private byte[] P00202_A1323Cfg_AutenticaDocumentos ;
   private byte[] P00202_A1335Cfg_AutenticacoesSanRef ;
   private byte[] P00202_A1083Cfg_AutenticacoesBonus ;
   private short[] P00202_A226Cfg_ValePresenteId ;
   private short[] P00202_A219Cfg_MeioAbatimentoId ;
   private short[] P00202_A217Cfg_CreditoFornecedorId ;
   private BigDecimal[] P00202_A1633Cfg_LimiteDeChequesNoCaixa ;
   private short[] P00202_A236Cfg_SangriaFechamentoId ;
   /**
    * Buffers with n in the name receive the column's null indicator rather than its value.
    */
   private boolean[] P00202_n236Cfg_SangriaFechamentoId ;
   private short[] P00202_A234Cfg_ReforcoAberturaId ;
   private boolean[] P00202_n234Cfg_ReforcoAberturaId ;
   private boolean[] P00202_A1109Cfg_SangriaNegativa ;
   private boolean[] P00202_A1110Cfg_TrocaChequeAberto ;
   private boolean[] P00202_A1313Cfg_EditaValorApropriado ;
   private boolean[] P00202_A1082Cfg_ApropriaCheques ;
   private boolean[] P00202_A1081Cfg_ApropriaPagamentos ;
   private boolean[] P00202_A1322Cfg_SegundaViaFechamentoCaixa ;
   private boolean[] P00202_A1321Cfg_ExtratoSimplificado ;
   private boolean[] P00202_A1320Cfg_ReciboDetalhado ;
   private boolean[] P00202_A1319Cfg_DebitosNoRecibo ;
   private byte[] P00202_A1103Cfg_ValidaEstoque ;
   private short[] P00202_A1074Cfg_DiasAtrasoTolerado ;
   private byte[] P00202_A1073Cfg_DecimaisQuantidade ;
   private boolean[] P00202_A1316Cfg_UsaCodigoISBN ;
   private boolean[] P00202_A1314Cfg_PrecoInformado ;
   private byte[] P00202_A1072Cfg_DecimaisPreco ;
   private boolean[] P00202_A1331Cfg_UsaTotallCredit ;
   private boolean[] P00202_A1071Cfg_ExigeVendedor ;
   private boolean[] P00202_A1076Cfg_SomenteConsumidorFinal ;
   private boolean[] P00202_A1069Cfg_AceitaNumExternoDuplo ;
   private boolean[] P00202_A1070Cfg_UsaNumExterno ;
   private short[] P00202_A205Cfg_PlanoAVistaId ;
   private long[] P00202_A204Cfg_ConsumidorFinalId ;
   private String[] P00202_A1067Cfg_MsgBemVindo ;
   private String[] P00202_A239Cfg_NomeEmpresa ;
   private String[] P00202_A912Cfg_Observacao ;
   private byte[] P00202_A203Cfg_Id ;
   private String[] P00202_A1216Cfg_ConsumidorFinalChave ;
   private boolean[] P00202_n1216Cfg_ConsumidorFinalChave ;
   private String[] P00202_A1231Cfg_PlanoAVistaChave ;
   private boolean[] P00202_n1231Cfg_PlanoAVistaChave ;
   private String[] P00202_A2549Cfg_PlanoMultiploChave ;
   private boolean[] P00202_n2549Cfg_PlanoMultiploChave ;
   private String[] P00202_A3235Cfg_BonusChave ;
   private boolean[] P00202_n3235Cfg_BonusChave ;
   private String[] P00202_A2843Cfg_RecargaCelularChave ;
   private boolean[] P00202_n2843Cfg_RecargaCelularChave ;
   private String[] P00202_A2844Cfg_RecargaCelular ;
   private boolean[] P00202_n2844Cfg_RecargaCelular ;
   private String[] P00202_A2849Cfg_ValePresenteTEFChave ;
   private boolean[] P00202_n2849Cfg_ValePresenteTEFChave ;
   private String[] P00202_A2850Cfg_ValePresenteTEF ;
   private boolean[] P00202_n2850Cfg_ValePresenteTEF ;
   private String[] P00202_A2841Cfg_ValeGasChave ;
   private boolean[] P00202_n2841Cfg_ValeGasChave ;
   private String[] P00202_A2842Cfg_ValeGas ;
   private boolean[] P00202_n2842Cfg_ValeGas ;
   private String[] P00202_A1232Cfg_SerieFaturaCCChave ;
   private boolean[] P00202_n1232Cfg_SerieFaturaCCChave ;
   private String[] P00202_A1086Cfg_SerieFaturaCC ;
   private boolean[] P00202_n1086Cfg_SerieFaturaCC ;
   private String[] P00202_A3225Cfg_SerieFaturaCCCodigo ;
   private boolean[] P00202_n3225Cfg_SerieFaturaCCCodigo ;
   private byte[] P00202_A3226Cfg_SerieFaturaCCModelo ;
   private boolean[] P00202_n3226Cfg_SerieFaturaCCModelo ;
   private String[] P00202_A1748Cfg_Assinatura ;
   private byte[] P00202_A3334Cfg_ValidaEstoqueDeLote ;
   private String[] P00202_A3325Cfg_OsClasse2 ;
   private boolean[] P00202_n3325Cfg_OsClasse2 ;
   private String[] P00202_A3324Cfg_OsClasse1 ;
   private boolean[] P00202_n3324Cfg_OsClasse1 ;
   private short[] P00202_A3234Cfg_BonusId ;
   private boolean[] P00202_n3234Cfg_BonusId ;
   private BigDecimal[] P00202_A3233Cfg_ValorBonus ;
   private boolean[] P00202_n3233Cfg_ValorBonus ;
   private boolean[] P00202_A3214Cfg_ObrigaVolumeNfe ;
   private boolean[] P00202_n3214Cfg_ObrigaVolumeNfe ;
   private boolean[] P00202_A3213Cfg_ObrigaPesoNfe ;
   private boolean[] P00202_n3213Cfg_ObrigaPesoNfe ;
   private short[] P00202_A3191Cfg_PendenciaId ;
   private boolean[] P00202_n3191Cfg_PendenciaId ;
   private short[] P00202_A3108Cfg_TamanhoCodigoDeLote ;
   private boolean[] P00202_n3108Cfg_TamanhoCodigoDeLote ;
   private BigDecimal[] P00202_A3098Cfg_PercPartilhaICMSDestino ;
   private boolean[] P00202_n3098Cfg_PercPartilhaICMSDestino ;
   private boolean[] P00202_A3053Cfg_BasePisCofinsSemICMS ;
   private boolean[] P00202_n3053Cfg_BasePisCofinsSemICMS ;
   private boolean[] P00202_A3018Cfg_UsaEmissaoDeNF ;
   private boolean[] P00202_n3018Cfg_UsaEmissaoDeNF ;
   private boolean[] P00202_A3017Cfg_PermiteRevendaSemIE ;
   private boolean[] P00202_n3017Cfg_PermiteRevendaSemIE ;
   private short[] P00202_A2901Cfg_NatReciboId ;
   private boolean[] P00202_n2901Cfg_NatReciboId ;
   private short[] P00202_A243Cfg_ValePresenteTEFId ;
   private boolean[] P00202_n243Cfg_ValePresenteTEFId ;
   private short[] P00202_A242Cfg_ValeGasId ;
   private boolean[] P00202_n242Cfg_ValeGasId ;
   private short[] P00202_A241Cfg_RecargaCelularId ;
   private boolean[] P00202_n241Cfg_RecargaCelularId ;
   private boolean[] P00202_A1747Cfg_UsaPlacaNaDAV ;
   private boolean[] P00202_n1747Cfg_UsaPlacaNaDAV ;
   private short[] P00202_A240Cfg_SerieRpsId ;
   private short[] P00202_A237Cfg_PlanoMultiploId ;
   private byte[] P00202_A1746Cfg_Parceiro ;
   private boolean[] P00202_n1746Cfg_Parceiro ;
   private String[] P00202_A1745Cfg_HorarioVeraoFinal ;
   private boolean[] P00202_n1745Cfg_HorarioVeraoFinal ;
   private String[] P00202_A1744Cfg_HorarioVeraoInicio ;
   private boolean[] P00202_n1744Cfg_HorarioVeraoInicio ;
   private Date[] P00202_A1543Cfg_InclusaEm ;
   private String[] P00202_A1340Cfg_PrefixoMatricula ;
   private short[] P00202_A1339Cfg_TamanhoMatricula ;
   private boolean[] P00202_A1332Cfg_ResgataDAVParcial ;
   private boolean[] P00202_A1068Cfg_VendeDesativados ;
   private boolean[] P00202_A1334Cfg_ParcelasCartaoCredito ;
   private String[] P00202_A1064Cfg_Categoria3 ;
   private String[] P00202_A1063Cfg_Categoria2 ;
   private String[] P00202_A1062Cfg_Categoria1 ;
   private String[] P00202_A1061Cfg_Classe4 ;
   private String[] P00202_A1060Cfg_Classe3 ;
   private String[] P00202_A1059Cfg_Classe2 ;
   private String[] P00202_A1058Cfg_Classe1 ;
   private String[] P00202_A903Cfg_MoedaPluralDecimal ;
   private String[] P00202_A902Cfg_MoedaSingularDecimal ;
   private String[] P00202_A901Cfg_MoedaPluralInteiro ;
   private String[] P00202_A900Cfg_MoedaSingularInteiro ;
   private short[] P00202_A211Cfg_MoedaCorrenteId ;
   private short[] P00202_A208Cfg_CtaTransferenciaId ;
   private byte[] P00202_A1095Cfg_ReleaseMinima ;
   private String[] P00202_A1094Cfg_VersaoMinima ;
   private boolean[] P00202_A1137Cfg_EntregaComCupomFiscal ;
   private boolean[] P00202_A1133Cfg_SoftwareHouse ;
   private long[] P00202_A904Cfg_VersaoBaseRetaguarda ;
   private boolean[] P00202_A1088Cfg_ListaDebitos ;
   private boolean[] P00202_A1129Cfg_BloqueiaRefBasica ;
   private boolean[] P00202_A1330Cfg_ClienteAberturaCupomFiscal ;
   private boolean[] P00202_A1104Cfg_EnderecoCupomFiscal ;
   private String[] P00202_A1329Cfg_CodigoProdutoECF ;
   private boolean[] P00202_A1108Cfg_AlteraOrcamento ;
   private short[] P00202_A1101Cfg_ValidadeOrcamento ;
   private short[] P00202_A222Cfg_CtaRecargaCelularId ;
   private String[] P00202_A1097Cfg_eMailAreaTecnica ;
   private String[] P00202_A1084Cfg_eMailAreaFinanceira ;
   private short[] P00202_A221Cfg_NatIntimacaoId ;
   private short[] P00202_A1107Cfg_ValidadeReceita ;
   private boolean[] P00202_A909Cfg_Farmacia ;
   private BigDecimal[] P00202_A1106Cfg_PercentualCheque ;
   private short[] P00202_A1128Cfg_DiasCartaoDebito ;
   private BigDecimal[] P00202_A1127Cfg_TaxaCartaoDebito ;
   private short[] P00202_A1126Cfg_DiasCartaoCredito ;
   private BigDecimal[] P00202_A1125Cfg_TaxaCartaoCredito ;
   private BigDecimal[] P00202_A1124Cfg_CustoFinanceiroMensal ;
   private BigDecimal[] P00202_A1123Cfg_CustoLigacao ;
   private BigDecimal[] P00202_A1122Cfg_PercentualTEF ;
   private BigDecimal[] P00202_A1121Cfg_PercentualCPMF ;
   private boolean[] P00202_A1120Cfg_PreAtendimentoCombustivel ;
   private short[] P00202_A225Cfg_CartaFreteId ;
   private short[] P00202_A228Cfg_AgenciaCargaId ;
   private short[] P00202_A227Cfg_CtaTrocaChequeId ;
   private BigDecimal[] P00202_A1131Cfg_TaxaTrocaCheque ;
   private boolean[] P00202_A1085Cfg_DepositaChequeTroco ;
   private short[] P00202_A206Cfg_IdaEVoltaId ;
   private boolean[] P00202_A1105Cfg_PlacaAberturaCupomFiscal ;
   private boolean[] P00202_A908Cfg_Posto ;
   private long[] P00202_A233Cfg_ProdutoFreteId ;
   private boolean[] P00202_n233Cfg_ProdutoFreteId ;
   private boolean[] P00202_A1096Cfg_AbateDebitosDevolucao ;
   private short[] P00202_A214Cfg_TaxaDevolucaoId ;
   private short[] P00202_A213Cfg_DevolucaoId ;
   private byte[] P00202_A1091Cfg_AcaoDevolucao ;
   private boolean[] P00202_A1112Cfg_EnviarEntrega ;
   private short[] P00202_A232Cfg_NatEntradaTransfId ;
   /**
    * The result object: created in initialize, filled for each row in privateExecute, and handed
    * out by cleanup.
    */
   private SdtSdt_Configuracao Gxm1sdt_configuracao ;
}
