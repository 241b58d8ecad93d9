/*
 * Reads every row that statement 0 returns and writes each one again through statement 1, column
 * by column. initialize creates one-element buffer arrays and registers them with a
 * DataStoreProvider, so each execute or readNext on cursor 0 refills element 0 of every buffer
 * with the current row. privateExecute copies those values into A fields and then into AV fields.
 * On the way it turns each nullable column into a default value plus a null flag, and it runs
 * statement 1 with the AV values as positional parameters. After each write it marks the GXA0023
 * smart-cache key as updated and records any duplicate status in Gx_err and Gx_emsg; execute
 * always runs initialize before privateExecute, which ends by closing cursor 0 and calling
 * cleanup.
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
 * Extends GXProcedure, which supplies remoteHandle, context, localUtil and exitApplication as used
 * below. The class is final, so the row-copy logic has to be changed here and cannot be changed by
 * subclassing.
 */
public final  class configuracaoconversion extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class, for callers that have no context to share.
    */
   public configuracaoconversion( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( configuracaoconversion.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so the procedure runs inside that caller's context.
    * remoteHandle is also what later selects the smart-cache provider in privateExecute.
    */
   public configuracaoconversion( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Public entry point with no parameters and no return value. Its visible effects are the writes
    * made by statement 1 and the smart-cache mark, because Gx_err and Gx_emsg stay private.
    */
   public void execute( )
   {
      execute_int();
   }

   /**
    * initialize must come first because it creates pr_default and the buffer arrays that
    * privateExecute reads; calling privateExecute without it would hit a null pr_default. Each
    * call to execute reallocates all of this, so running the procedure twice starts from fresh
    * buffers.
    */
   private void execute_int( )
   {
      initialize();
      privateExecute( ) ;
   }

   /**
    * Walks cursor 0 one row at a time and runs statement 1 once per row. If the result is empty
    * the loop body never runs, statement 1 is never executed, and Gx_err keeps the 0 that
    * initialize set.
    */
   private void privateExecute( )
   {
      // Opens cursor 0. The provider writes the first row's columns into element 0 of the
      // registered buffers, or sets the status to EOF if there is no row.
      pr_default.execute(0);
      // The status is checked before every pass, so the first row from execute(0) and each later
      // row from readNext(0) at the end of the loop are both tested before use.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Stage one copies element 0 of every buffer into its A field. These copies must run
         // before readNext(0), because the next read overwrites element 0 in place. Each line
         // reads a different buffer, so their order among themselves does not matter.
         A230Cfg_TicketEstacionamentoId = CONFIGURAC2_A230Cfg_TicketEstacionamentoId[0] ;
         A231Cfg_EstacionamentoId = CONFIGURAC2_A231Cfg_EstacionamentoId[0] ;
         A243Cfg_ValePresenteTEFId = CONFIGURAC2_A243Cfg_ValePresenteTEFId[0] ;
         // Nullable columns come with an n flag that the provider sets true when the column had no
         // value. The flag is copied next to its value, and when it is true the value beside it is
         // not used further down, because a default replaces it in the AV field.
         n243Cfg_ValePresenteTEFId = CONFIGURAC2_n243Cfg_ValePresenteTEFId[0] ;
         A242Cfg_ValeGasId = CONFIGURAC2_A242Cfg_ValeGasId[0] ;
         n242Cfg_ValeGasId = CONFIGURAC2_n242Cfg_ValeGasId[0] ;
         A241Cfg_RecargaCelularId = CONFIGURAC2_A241Cfg_RecargaCelularId[0] ;
         n241Cfg_RecargaCelularId = CONFIGURAC2_n241Cfg_RecargaCelularId[0] ;
         // HorasConsultaSerasa and DiasConsultaSerasa are both shorts without null flags; they are
         // copied as read and boxed as Short for statement 1.
         A1134Cfg_HorasConsultaSerasa = CONFIGURAC2_A1134Cfg_HorasConsultaSerasa[0] ;
         A1135Cfg_DiasConsultaSerasa = CONFIGURAC2_A1135Cfg_DiasConsultaSerasa[0] ;
         // BigDecimal values are copied by reference. BigDecimal is immutable, so the A field
         // keeps the value it got even after element 0 of the buffer is replaced by the next row.
         A907Cfg_LimiteSaqueCCC = CONFIGURAC2_A907Cfg_LimiteSaqueCCC[0] ;
         A1323Cfg_AutenticaDocumentos = CONFIGURAC2_A1323Cfg_AutenticaDocumentos[0] ;
         A1335Cfg_AutenticacoesSanRef = CONFIGURAC2_A1335Cfg_AutenticacoesSanRef[0] ;
         A1083Cfg_AutenticacoesBonus = CONFIGURAC2_A1083Cfg_AutenticacoesBonus[0] ;
         A226Cfg_ValePresenteId = CONFIGURAC2_A226Cfg_ValePresenteId[0] ;
         A219Cfg_MeioAbatimentoId = CONFIGURAC2_A219Cfg_MeioAbatimentoId[0] ;
         A217Cfg_CreditoFornecedorId = CONFIGURAC2_A217Cfg_CreditoFornecedorId[0] ;
         A1633Cfg_LimiteDeChequesNoCaixa = CONFIGURAC2_A1633Cfg_LimiteDeChequesNoCaixa[0] ;
         A236Cfg_SangriaFechamentoId = CONFIGURAC2_A236Cfg_SangriaFechamentoId[0] ;
         n236Cfg_SangriaFechamentoId = CONFIGURAC2_n236Cfg_SangriaFechamentoId[0] ;
         A234Cfg_ReforcoAberturaId = CONFIGURAC2_A234Cfg_ReforcoAberturaId[0] ;
         n234Cfg_ReforcoAberturaId = CONFIGURAC2_n234Cfg_ReforcoAberturaId[0] ;
         A1109Cfg_SangriaNegativa = CONFIGURAC2_A1109Cfg_SangriaNegativa[0] ;
         A1110Cfg_TrocaChequeAberto = CONFIGURAC2_A1110Cfg_TrocaChequeAberto[0] ;
         A1313Cfg_EditaValorApropriado = CONFIGURAC2_A1313Cfg_EditaValorApropriado[0] ;
         A1082Cfg_ApropriaCheques = CONFIGURAC2_A1082Cfg_ApropriaCheques[0] ;
         A1081Cfg_ApropriaPagamentos = CONFIGURAC2_A1081Cfg_ApropriaPagamentos[0] ;
         A1322Cfg_SegundaViaFechamentoCaixa = CONFIGURAC2_A1322Cfg_SegundaViaFechamentoCaixa[0] ;
         A1321Cfg_ExtratoSimplificado = CONFIGURAC2_A1321Cfg_ExtratoSimplificado[0] ;
         A1320Cfg_ReciboDetalhado = CONFIGURAC2_A1320Cfg_ReciboDetalhado[0] ;
         A1319Cfg_DebitosNoRecibo = CONFIGURAC2_A1319Cfg_DebitosNoRecibo[0] ;
         // Both time strings are nullable; their flags decide further down whether statement 1
         // receives the text or an empty string marked as null.
         A1745Cfg_HorarioVeraoFinal = CONFIGURAC2_A1745Cfg_HorarioVeraoFinal[0] ;
         n1745Cfg_HorarioVeraoFinal = CONFIGURAC2_n1745Cfg_HorarioVeraoFinal[0] ;
         A1744Cfg_HorarioVeraoInicio = CONFIGURAC2_A1744Cfg_HorarioVeraoInicio[0] ;
         n1744Cfg_HorarioVeraoInicio = CONFIGURAC2_n1744Cfg_HorarioVeraoInicio[0] ;
         A1103Cfg_ValidaEstoque = CONFIGURAC2_A1103Cfg_ValidaEstoque[0] ;
         // DiasAtrasoTolerado is a short and DecimaisQuantidade on the next line is a byte. Each
         // later goes to statement 1 in its own wrapper type, Short or Byte.
         A1074Cfg_DiasAtrasoTolerado = CONFIGURAC2_A1074Cfg_DiasAtrasoTolerado[0] ;
         A1073Cfg_DecimaisQuantidade = CONFIGURAC2_A1073Cfg_DecimaisQuantidade[0] ;
         A1316Cfg_UsaCodigoISBN = CONFIGURAC2_A1316Cfg_UsaCodigoISBN[0] ;
         A1314Cfg_PrecoInformado = CONFIGURAC2_A1314Cfg_PrecoInformado[0] ;
         A1072Cfg_DecimaisPreco = CONFIGURAC2_A1072Cfg_DecimaisPreco[0] ;
         A1331Cfg_UsaTotallCredit = CONFIGURAC2_A1331Cfg_UsaTotallCredit[0] ;
         A1071Cfg_ExigeVendedor = CONFIGURAC2_A1071Cfg_ExigeVendedor[0] ;
         A1076Cfg_SomenteConsumidorFinal = CONFIGURAC2_A1076Cfg_SomenteConsumidorFinal[0] ;
         A1069Cfg_AceitaNumExternoDuplo = CONFIGURAC2_A1069Cfg_AceitaNumExternoDuplo[0] ;
         A1070Cfg_UsaNumExterno = CONFIGURAC2_A1070Cfg_UsaNumExterno[0] ;
         A237Cfg_PlanoMultiploId = CONFIGURAC2_A237Cfg_PlanoMultiploId[0] ;
         A205Cfg_PlanoAVistaId = CONFIGURAC2_A205Cfg_PlanoAVistaId[0] ;
         A204Cfg_ConsumidorFinalId = CONFIGURAC2_A204Cfg_ConsumidorFinalId[0] ;
         A1067Cfg_MsgBemVindo = CONFIGURAC2_A1067Cfg_MsgBemVindo[0] ;
         A239Cfg_NomeEmpresa = CONFIGURAC2_A239Cfg_NomeEmpresa[0] ;
         A912Cfg_Observacao = CONFIGURAC2_A912Cfg_Observacao[0] ;
         // A203Cfg_Id is a byte column, so its values lie between -128 and 127. It passes
         // unchanged to AV2Cfg_Id and becomes the first parameter of statement 1.
         A203Cfg_Id = CONFIGURAC2_A203Cfg_Id[0] ;
         A3325Cfg_OsClasse2 = CONFIGURAC2_A3325Cfg_OsClasse2[0] ;
         n3325Cfg_OsClasse2 = CONFIGURAC2_n3325Cfg_OsClasse2[0] ;
         A3324Cfg_OsClasse1 = CONFIGURAC2_A3324Cfg_OsClasse1[0] ;
         n3324Cfg_OsClasse1 = CONFIGURAC2_n3324Cfg_OsClasse1[0] ;
         A3234Cfg_BonusId = CONFIGURAC2_A3234Cfg_BonusId[0] ;
         n3234Cfg_BonusId = CONFIGURAC2_n3234Cfg_BonusId[0] ;
         A3233Cfg_ValorBonus = CONFIGURAC2_A3233Cfg_ValorBonus[0] ;
         n3233Cfg_ValorBonus = CONFIGURAC2_n3233Cfg_ValorBonus[0] ;
         A3214Cfg_ObrigaVolumeNfe = CONFIGURAC2_A3214Cfg_ObrigaVolumeNfe[0] ;
         n3214Cfg_ObrigaVolumeNfe = CONFIGURAC2_n3214Cfg_ObrigaVolumeNfe[0] ;
         A3213Cfg_ObrigaPesoNfe = CONFIGURAC2_A3213Cfg_ObrigaPesoNfe[0] ;
         n3213Cfg_ObrigaPesoNfe = CONFIGURAC2_n3213Cfg_ObrigaPesoNfe[0] ;
         A3191Cfg_PendenciaId = CONFIGURAC2_A3191Cfg_PendenciaId[0] ;
         n3191Cfg_PendenciaId = CONFIGURAC2_n3191Cfg_PendenciaId[0] ;
         A3108Cfg_TamanhoCodigoDeLote = CONFIGURAC2_A3108Cfg_TamanhoCodigoDeLote[0] ;
         n3108Cfg_TamanhoCodigoDeLote = CONFIGURAC2_n3108Cfg_TamanhoCodigoDeLote[0] ;
         A3098Cfg_PercPartilhaICMSDestino = CONFIGURAC2_A3098Cfg_PercPartilhaICMSDestino[0] ;
         n3098Cfg_PercPartilhaICMSDestino = CONFIGURAC2_n3098Cfg_PercPartilhaICMSDestino[0] ;
         A3053Cfg_BasePisCofinsSemICMS = CONFIGURAC2_A3053Cfg_BasePisCofinsSemICMS[0] ;
         n3053Cfg_BasePisCofinsSemICMS = CONFIGURAC2_n3053Cfg_BasePisCofinsSemICMS[0] ;
         A3018Cfg_UsaEmissaoDeNF = CONFIGURAC2_A3018Cfg_UsaEmissaoDeNF[0] ;
         n3018Cfg_UsaEmissaoDeNF = CONFIGURAC2_n3018Cfg_UsaEmissaoDeNF[0] ;
         A3017Cfg_PermiteRevendaSemIE = CONFIGURAC2_A3017Cfg_PermiteRevendaSemIE[0] ;
         n3017Cfg_PermiteRevendaSemIE = CONFIGURAC2_n3017Cfg_PermiteRevendaSemIE[0] ;
         A2901Cfg_NatReciboId = CONFIGURAC2_A2901Cfg_NatReciboId[0] ;
         n2901Cfg_NatReciboId = CONFIGURAC2_n2901Cfg_NatReciboId[0] ;
         A1748Cfg_Assinatura = CONFIGURAC2_A1748Cfg_Assinatura[0] ;
         // The Date reference is shared with the buffer element and is not copied. It is passed on
         // as AV133Cfg_InclusaEm in statement 1.
         A1543Cfg_InclusaEm = CONFIGURAC2_A1543Cfg_InclusaEm[0] ;
         A1746Cfg_Parceiro = CONFIGURAC2_A1746Cfg_Parceiro[0] ;
         n1746Cfg_Parceiro = CONFIGURAC2_n1746Cfg_Parceiro[0] ;
         A1747Cfg_UsaPlacaNaDAV = CONFIGURAC2_A1747Cfg_UsaPlacaNaDAV[0] ;
         n1747Cfg_UsaPlacaNaDAV = CONFIGURAC2_n1747Cfg_UsaPlacaNaDAV[0] ;
         A1340Cfg_PrefixoMatricula = CONFIGURAC2_A1340Cfg_PrefixoMatricula[0] ;
         A1339Cfg_TamanhoMatricula = CONFIGURAC2_A1339Cfg_TamanhoMatricula[0] ;
         A1332Cfg_ResgataDAVParcial = CONFIGURAC2_A1332Cfg_ResgataDAVParcial[0] ;
         A1068Cfg_VendeDesativados = CONFIGURAC2_A1068Cfg_VendeDesativados[0] ;
         A1334Cfg_ParcelasCartaoCredito = CONFIGURAC2_A1334Cfg_ParcelasCartaoCredito[0] ;
         A1064Cfg_Categoria3 = CONFIGURAC2_A1064Cfg_Categoria3[0] ;
         A1063Cfg_Categoria2 = CONFIGURAC2_A1063Cfg_Categoria2[0] ;
         A1062Cfg_Categoria1 = CONFIGURAC2_A1062Cfg_Categoria1[0] ;
         A1061Cfg_Classe4 = CONFIGURAC2_A1061Cfg_Classe4[0] ;
         A1060Cfg_Classe3 = CONFIGURAC2_A1060Cfg_Classe3[0] ;
         A1059Cfg_Classe2 = CONFIGURAC2_A1059Cfg_Classe2[0] ;
         A1058Cfg_Classe1 = CONFIGURAC2_A1058Cfg_Classe1[0] ;
         A903Cfg_MoedaPluralDecimal = CONFIGURAC2_A903Cfg_MoedaPluralDecimal[0] ;
         A902Cfg_MoedaSingularDecimal = CONFIGURAC2_A902Cfg_MoedaSingularDecimal[0] ;
         A901Cfg_MoedaPluralInteiro = CONFIGURAC2_A901Cfg_MoedaPluralInteiro[0] ;
         A900Cfg_MoedaSingularInteiro = CONFIGURAC2_A900Cfg_MoedaSingularInteiro[0] ;
         // MoedaCorrenteId and CtaTransferenciaId are plain shorts with no null flag, so a zero
         // read here goes on as a real 0, not as a null.
         A211Cfg_MoedaCorrenteId = CONFIGURAC2_A211Cfg_MoedaCorrenteId[0] ;
         A208Cfg_CtaTransferenciaId = CONFIGURAC2_A208Cfg_CtaTransferenciaId[0] ;
         A1095Cfg_ReleaseMinima = CONFIGURAC2_A1095Cfg_ReleaseMinima[0] ;
         A1094Cfg_VersaoMinima = CONFIGURAC2_A1094Cfg_VersaoMinima[0] ;
         A1137Cfg_EntregaComCupomFiscal = CONFIGURAC2_A1137Cfg_EntregaComCupomFiscal[0] ;
         A1133Cfg_SoftwareHouse = CONFIGURAC2_A1133Cfg_SoftwareHouse[0] ;
         A904Cfg_VersaoBaseRetaguarda = CONFIGURAC2_A904Cfg_VersaoBaseRetaguarda[0] ;
         A1088Cfg_ListaDebitos = CONFIGURAC2_A1088Cfg_ListaDebitos[0] ;
         A1129Cfg_BloqueiaRefBasica = CONFIGURAC2_A1129Cfg_BloqueiaRefBasica[0] ;
         A1330Cfg_ClienteAberturaCupomFiscal = CONFIGURAC2_A1330Cfg_ClienteAberturaCupomFiscal[0] ;
         A1104Cfg_EnderecoCupomFiscal = CONFIGURAC2_A1104Cfg_EnderecoCupomFiscal[0] ;
         A1329Cfg_CodigoProdutoECF = CONFIGURAC2_A1329Cfg_CodigoProdutoECF[0] ;
         A1108Cfg_AlteraOrcamento = CONFIGURAC2_A1108Cfg_AlteraOrcamento[0] ;
         A1101Cfg_ValidadeOrcamento = CONFIGURAC2_A1101Cfg_ValidadeOrcamento[0] ;
         A222Cfg_CtaRecargaCelularId = CONFIGURAC2_A222Cfg_CtaRecargaCelularId[0] ;
         A1097Cfg_eMailAreaTecnica = CONFIGURAC2_A1097Cfg_eMailAreaTecnica[0] ;
         A1084Cfg_eMailAreaFinanceira = CONFIGURAC2_A1084Cfg_eMailAreaFinanceira[0] ;
         A221Cfg_NatIntimacaoId = CONFIGURAC2_A221Cfg_NatIntimacaoId[0] ;
         A1107Cfg_ValidadeReceita = CONFIGURAC2_A1107Cfg_ValidadeReceita[0] ;
         A909Cfg_Farmacia = CONFIGURAC2_A909Cfg_Farmacia[0] ;
         A1106Cfg_PercentualCheque = CONFIGURAC2_A1106Cfg_PercentualCheque[0] ;
         A1128Cfg_DiasCartaoDebito = CONFIGURAC2_A1128Cfg_DiasCartaoDebito[0] ;
         A1127Cfg_TaxaCartaoDebito = CONFIGURAC2_A1127Cfg_TaxaCartaoDebito[0] ;
         A1126Cfg_DiasCartaoCredito = CONFIGURAC2_A1126Cfg_DiasCartaoCredito[0] ;
         A1125Cfg_TaxaCartaoCredito = CONFIGURAC2_A1125Cfg_TaxaCartaoCredito[0] ;
         A1124Cfg_CustoFinanceiroMensal = CONFIGURAC2_A1124Cfg_CustoFinanceiroMensal[0] ;
         A1123Cfg_CustoLigacao = CONFIGURAC2_A1123Cfg_CustoLigacao[0] ;
         A1122Cfg_PercentualTEF = CONFIGURAC2_A1122Cfg_PercentualTEF[0] ;
         A1121Cfg_PercentualCPMF = CONFIGURAC2_A1121Cfg_PercentualCPMF[0] ;
         A1120Cfg_PreAtendimentoCombustivel = CONFIGURAC2_A1120Cfg_PreAtendimentoCombustivel[0] ;
         A225Cfg_CartaFreteId = CONFIGURAC2_A225Cfg_CartaFreteId[0] ;
         A228Cfg_AgenciaCargaId = CONFIGURAC2_A228Cfg_AgenciaCargaId[0] ;
         A227Cfg_CtaTrocaChequeId = CONFIGURAC2_A227Cfg_CtaTrocaChequeId[0] ;
         A1131Cfg_TaxaTrocaCheque = CONFIGURAC2_A1131Cfg_TaxaTrocaCheque[0] ;
         A1085Cfg_DepositaChequeTroco = CONFIGURAC2_A1085Cfg_DepositaChequeTroco[0] ;
         A206Cfg_IdaEVoltaId = CONFIGURAC2_A206Cfg_IdaEVoltaId[0] ;
         A1105Cfg_PlacaAberturaCupomFiscal = CONFIGURAC2_A1105Cfg_PlacaAberturaCupomFiscal[0] ;
         A908Cfg_Posto = CONFIGURAC2_A908Cfg_Posto[0] ;
         // ProdutoFreteId is a long column with a null flag. Further down, a null value becomes 0
         // with its flag set.
         A233Cfg_ProdutoFreteId = CONFIGURAC2_A233Cfg_ProdutoFreteId[0] ;
         n233Cfg_ProdutoFreteId = CONFIGURAC2_n233Cfg_ProdutoFreteId[0] ;
         A1096Cfg_AbateDebitosDevolucao = CONFIGURAC2_A1096Cfg_AbateDebitosDevolucao[0] ;
         A214Cfg_TaxaDevolucaoId = CONFIGURAC2_A214Cfg_TaxaDevolucaoId[0] ;
         A213Cfg_DevolucaoId = CONFIGURAC2_A213Cfg_DevolucaoId[0] ;
         A1091Cfg_AcaoDevolucao = CONFIGURAC2_A1091Cfg_AcaoDevolucao[0] ;
         A1112Cfg_EnviarEntrega = CONFIGURAC2_A1112Cfg_EnviarEntrega[0] ;
         A232Cfg_NatEntradaTransfId = CONFIGURAC2_A232Cfg_NatEntradaTransfId[0] ;
         A220Cfg_NatConsignacaoId = CONFIGURAC2_A220Cfg_NatConsignacaoId[0] ;
         A223Cfg_NatSimplesFaturaId = CONFIGURAC2_A223Cfg_NatSimplesFaturaId[0] ;
         A224Cfg_NatVendaId = CONFIGURAC2_A224Cfg_NatVendaId[0] ;
         A218Cfg_NatCreditoICMSId = CONFIGURAC2_A218Cfg_NatCreditoICMSId[0] ;
         A212Cfg_SerieFaturaCCId = CONFIGURAC2_A212Cfg_SerieFaturaCCId[0] ;
         A240Cfg_SerieRpsId = CONFIGURAC2_A240Cfg_SerieRpsId[0] ;
         A216Cfg_CtaCompraId = CONFIGURAC2_A216Cfg_CtaCompraId[0] ;
         A209Cfg_NatReimpressaoCFId = CONFIGURAC2_A209Cfg_NatReimpressaoCFId[0] ;
         A1327Cfg_SomaBaseICMSEmTOePI = CONFIGURAC2_A1327Cfg_SomaBaseICMSEmTOePI[0] ;
         A1078Cfg_ValorMinimoIRRF = CONFIGURAC2_A1078Cfg_ValorMinimoIRRF[0] ;
         A1077Cfg_PagaIRRF = CONFIGURAC2_A1077Cfg_PagaIRRF[0] ;
         A1412Cfg_STNaDevolucao = CONFIGURAC2_A1412Cfg_STNaDevolucao[0] ;
         A1326Cfg_ProdutoRepetidoEmNF = CONFIGURAC2_A1326Cfg_ProdutoRepetidoEmNF[0] ;
         A1328Cfg_TotalPorAliquotaEmNF = CONFIGURAC2_A1328Cfg_TotalPorAliquotaEmNF[0] ;
         A1075Cfg_AgrupaRefBasica = CONFIGURAC2_A1075Cfg_AgrupaRefBasica[0] ;
         A1093Cfg_NotaAposCupomFiscal = CONFIGURAC2_A1093Cfg_NotaAposCupomFiscal[0] ;
         A1325Cfg_ViasRetiradaCheques = CONFIGURAC2_A1325Cfg_ViasRetiradaCheques[0] ;
         A1324Cfg_ConsultaManual = CONFIGURAC2_A1324Cfg_ConsultaManual[0] ;
         A1092Cfg_PreDatarConsumidorFinal = CONFIGURAC2_A1092Cfg_PreDatarConsumidorFinal[0] ;
         A1080Cfg_PreencheDocCheque = CONFIGURAC2_A1080Cfg_PreencheDocCheque[0] ;
         A1079Cfg_PromissoriaChequePre = CONFIGURAC2_A1079Cfg_PromissoriaChequePre[0] ;
         A905Cfg_ChequeMinimo = CONFIGURAC2_A905Cfg_ChequeMinimo[0] ;
         // Stage two fills the AV fields, which are the values statement 1 receives. Columns that
         // are not nullable copy straight across with the same Java type, so no value is narrowed
         // or widened; for example, a ConsumidorFinalId of 1234567890123 stays a long and is boxed
         // as a Long.
         AV2Cfg_Id = A203Cfg_Id ;
         AV3Cfg_Observacao = A912Cfg_Observacao ;
         AV4Cfg_NomeEmpresa = A239Cfg_NomeEmpresa ;
         AV5Cfg_MsgBemVindo = A1067Cfg_MsgBemVindo ;
         AV6Cfg_ConsumidorFinalId = A204Cfg_ConsumidorFinalId ;
         AV7Cfg_PlanoAVistaId = A205Cfg_PlanoAVistaId ;
         AV8Cfg_PlanoMultiploId = A237Cfg_PlanoMultiploId ;
         AV9Cfg_UsaNumExterno = A1070Cfg_UsaNumExterno ;
         AV10Cfg_AceitaNumExternoDuplo = A1069Cfg_AceitaNumExternoDuplo ;
         AV11Cfg_SomenteConsumidorFinal = A1076Cfg_SomenteConsumidorFinal ;
         AV12Cfg_ExigeVendedor = A1071Cfg_ExigeVendedor ;
         AV13Cfg_UsaTotallCredit = A1331Cfg_UsaTotallCredit ;
         AV14Cfg_DecimaisPreco = A1072Cfg_DecimaisPreco ;
         AV15Cfg_PrecoInformado = A1314Cfg_PrecoInformado ;
         AV16Cfg_UsaCodigoISBN = A1316Cfg_UsaCodigoISBN ;
         AV17Cfg_DecimaisQuantidade = A1073Cfg_DecimaisQuantidade ;
         AV18Cfg_DiasAtrasoTolerado = A1074Cfg_DiasAtrasoTolerado ;
         AV19Cfg_ValidaEstoque = A1103Cfg_ValidaEstoque ;
         // This null check reads the provider's flag array directly; it holds the same value
         // already copied into n1744Cfg_HorarioVeraoInicio. A null start time becomes an empty
         // string and nV20 ends true, so the write can record a null instead of the empty text. A
         // stored value is copied with nV20 false.
         if ( CONFIGURAC2_n1744Cfg_HorarioVeraoInicio[0] )
         {
            AV20Cfg_HorarioVeraoInicio = "" ;
            nV20Cfg_HorarioVeraoInicio = false ;
            nV20Cfg_HorarioVeraoInicio = true ;
         }
         else
         {
            AV20Cfg_HorarioVeraoInicio = A1744Cfg_HorarioVeraoInicio ;
            nV20Cfg_HorarioVeraoInicio = false ;
         }
         // The end time follows the same rule: a null column gives an empty AV21 with
         // nV21Cfg_HorarioVeraoFinal true. In the parameters of statement 1, nV21 comes
         // immediately before AV21.
         if ( CONFIGURAC2_n1745Cfg_HorarioVeraoFinal[0] )
         {
            AV21Cfg_HorarioVeraoFinal = "" ;
            nV21Cfg_HorarioVeraoFinal = false ;
            nV21Cfg_HorarioVeraoFinal = true ;
         }
         else
         {
            AV21Cfg_HorarioVeraoFinal = A1745Cfg_HorarioVeraoFinal ;
            nV21Cfg_HorarioVeraoFinal = false ;
         }
         // Boolean options have no null flag here and are copied as read; a row with
         // DebitosNoRecibo true sends a Boolean holding true as its parameter.
         AV22Cfg_DebitosNoRecibo = A1319Cfg_DebitosNoRecibo ;
         AV23Cfg_ReciboDetalhado = A1320Cfg_ReciboDetalhado ;
         AV24Cfg_ExtratoSimplificado = A1321Cfg_ExtratoSimplificado ;
         AV25Cfg_SegundaViaFechamentoCaixa = A1322Cfg_SegundaViaFechamentoCaixa ;
         AV26Cfg_ApropriaPagamentos = A1081Cfg_ApropriaPagamentos ;
         AV27Cfg_ApropriaCheques = A1082Cfg_ApropriaCheques ;
         AV28Cfg_EditaValorApropriado = A1313Cfg_EditaValorApropriado ;
         AV29Cfg_TrocaChequeAberto = A1110Cfg_TrocaChequeAberto ;
         AV30Cfg_SangriaNegativa = A1109Cfg_SangriaNegativa ;
         // For short ids, a null column becomes (short)0 with the null flag true. For example, a
         // null ReforcoAberturaId sends the pair (true, 0) and a stored 7 sends (false, 7). Only
         // the flag tells a missing id from a stored 0.
         if ( CONFIGURAC2_n234Cfg_ReforcoAberturaId[0] )
         {
            AV31Cfg_ReforcoAberturaId = (short)(0) ;
            nV31Cfg_ReforcoAberturaId = false ;
            nV31Cfg_ReforcoAberturaId = true ;
         }
         else
         {
            AV31Cfg_ReforcoAberturaId = A234Cfg_ReforcoAberturaId ;
            nV31Cfg_ReforcoAberturaId = false ;
         }
         // SangriaFechamentoId follows the same pattern. The non-null branch clears nV32
         // explicitly, which matters because these fields persist across loop passes and the
         // previous row may have left the flag true.
         if ( CONFIGURAC2_n236Cfg_SangriaFechamentoId[0] )
         {
            AV32Cfg_SangriaFechamentoId = (short)(0) ;
            nV32Cfg_SangriaFechamentoId = false ;
            nV32Cfg_SangriaFechamentoId = true ;
         }
         else
         {
            AV32Cfg_SangriaFechamentoId = A236Cfg_SangriaFechamentoId ;
            nV32Cfg_SangriaFechamentoId = false ;
         }
         // LimiteDeChequesNoCaixa is a BigDecimal without a null flag; it goes into statement 1's
         // parameters as the BigDecimal itself and is not boxed.
         AV33Cfg_LimiteDeChequesNoCaixa = A1633Cfg_LimiteDeChequesNoCaixa ;
         AV34Cfg_CreditoFornecedorId = A217Cfg_CreditoFornecedorId ;
         AV35Cfg_MeioAbatimentoId = A219Cfg_MeioAbatimentoId ;
         AV36Cfg_ValePresenteId = A226Cfg_ValePresenteId ;
         AV37Cfg_AutenticacoesBonus = A1083Cfg_AutenticacoesBonus ;
         AV38Cfg_AutenticacoesSanRef = A1335Cfg_AutenticacoesSanRef ;
         AV39Cfg_AutenticaDocumentos = A1323Cfg_AutenticaDocumentos ;
         AV40Cfg_LimiteSaqueCCC = A907Cfg_LimiteSaqueCCC ;
         AV41Cfg_DiasConsultaSerasa = A1135Cfg_DiasConsultaSerasa ;
         AV42Cfg_HorasConsultaSerasa = A1134Cfg_HorasConsultaSerasa ;
         // RecargaCelularId: a null gives (true, 0) and a value gives (false, value). These id
         // blocks run on every pass, so the second row cannot inherit the first row's flag.
         if ( CONFIGURAC2_n241Cfg_RecargaCelularId[0] )
         {
            AV43Cfg_RecargaCelularId = (short)(0) ;
            nV43Cfg_RecargaCelularId = false ;
            nV43Cfg_RecargaCelularId = true ;
         }
         else
         {
            AV43Cfg_RecargaCelularId = A241Cfg_RecargaCelularId ;
            nV43Cfg_RecargaCelularId = false ;
         }
         // ValeGasId uses the same default-plus-flag conversion; in the parameter list nV44 comes
         // before AV44.
         if ( CONFIGURAC2_n242Cfg_ValeGasId[0] )
         {
            AV44Cfg_ValeGasId = (short)(0) ;
            nV44Cfg_ValeGasId = false ;
            nV44Cfg_ValeGasId = true ;
         }
         else
         {
            AV44Cfg_ValeGasId = A242Cfg_ValeGasId ;
            nV44Cfg_ValeGasId = false ;
         }
         // ValePresenteTEFId closes this group of nullable short ids. Each of the three is boxed
         // as Short after its flag.
         if ( CONFIGURAC2_n243Cfg_ValePresenteTEFId[0] )
         {
            AV45Cfg_ValePresenteTEFId = (short)(0) ;
            nV45Cfg_ValePresenteTEFId = false ;
            nV45Cfg_ValePresenteTEFId = true ;
         }
         else
         {
            AV45Cfg_ValePresenteTEFId = A243Cfg_ValePresenteTEFId ;
            nV45Cfg_ValePresenteTEFId = false ;
         }
         // Stage two continues with columns that have no null indicator. Each is copied as read,
         // including zero or empty values, which statement 1 receives as real values and not as
         // nulls.
         AV46Cfg_EstacionamentoId = A231Cfg_EstacionamentoId ;
         AV47Cfg_TicketEstacionamentoId = A230Cfg_TicketEstacionamentoId ;
         AV48Cfg_ChequeMinimo = A905Cfg_ChequeMinimo ;
         AV49Cfg_PromissoriaChequePre = A1079Cfg_PromissoriaChequePre ;
         AV50Cfg_PreencheDocCheque = A1080Cfg_PreencheDocCheque ;
         AV51Cfg_PreDatarConsumidorFinal = A1092Cfg_PreDatarConsumidorFinal ;
         AV52Cfg_ConsultaManual = A1324Cfg_ConsultaManual ;
         AV53Cfg_ViasRetiradaCheques = A1325Cfg_ViasRetiradaCheques ;
         AV54Cfg_NotaAposCupomFiscal = A1093Cfg_NotaAposCupomFiscal ;
         AV55Cfg_AgrupaRefBasica = A1075Cfg_AgrupaRefBasica ;
         AV56Cfg_TotalPorAliquotaEmNF = A1328Cfg_TotalPorAliquotaEmNF ;
         AV57Cfg_ProdutoRepetidoEmNF = A1326Cfg_ProdutoRepetidoEmNF ;
         AV58Cfg_STNaDevolucao = A1412Cfg_STNaDevolucao ;
         AV59Cfg_PagaIRRF = A1077Cfg_PagaIRRF ;
         // ValorMinimoIRRF is passed as the same BigDecimal object that was read, so its scale is
         // kept; a stored 0.00 stays 0.00 and does not become 0.
         AV60Cfg_ValorMinimoIRRF = A1078Cfg_ValorMinimoIRRF ;
         AV61Cfg_SomaBaseICMSEmTOePI = A1327Cfg_SomaBaseICMSEmTOePI ;
         AV62Cfg_NatReimpressaoCFId = A209Cfg_NatReimpressaoCFId ;
         AV63Cfg_CtaCompraId = A216Cfg_CtaCompraId ;
         AV64Cfg_SerieRpsId = A240Cfg_SerieRpsId ;
         AV65Cfg_SerieFaturaCCId = A212Cfg_SerieFaturaCCId ;
         AV66Cfg_NatCreditoICMSId = A218Cfg_NatCreditoICMSId ;
         AV67Cfg_NatVendaId = A224Cfg_NatVendaId ;
         AV68Cfg_NatSimplesFaturaId = A223Cfg_NatSimplesFaturaId ;
         AV69Cfg_NatConsignacaoId = A220Cfg_NatConsignacaoId ;
         AV70Cfg_NatEntradaTransfId = A232Cfg_NatEntradaTransfId ;
         AV71Cfg_EnviarEntrega = A1112Cfg_EnviarEntrega ;
         AV72Cfg_AcaoDevolucao = A1091Cfg_AcaoDevolucao ;
         AV73Cfg_DevolucaoId = A213Cfg_DevolucaoId ;
         AV74Cfg_TaxaDevolucaoId = A214Cfg_TaxaDevolucaoId ;
         AV75Cfg_AbateDebitosDevolucao = A1096Cfg_AbateDebitosDevolucao ;
         // ProdutoFreteId is a long, so its null default is the int literal 0 widened to 0L. The
         // pair sent is (true, 0L) for a null or (false, value) otherwise, with the value boxed as
         // Long.
         if ( CONFIGURAC2_n233Cfg_ProdutoFreteId[0] )
         {
            AV76Cfg_ProdutoFreteId = 0 ;
            nV76Cfg_ProdutoFreteId = false ;
            nV76Cfg_ProdutoFreteId = true ;
         }
         else
         {
            AV76Cfg_ProdutoFreteId = A233Cfg_ProdutoFreteId ;
            nV76Cfg_ProdutoFreteId = false ;
         }
         AV77Cfg_Posto = A908Cfg_Posto ;
         AV78Cfg_PlacaAberturaCupomFiscal = A1105Cfg_PlacaAberturaCupomFiscal ;
         AV79Cfg_IdaEVoltaId = A206Cfg_IdaEVoltaId ;
         AV80Cfg_DepositaChequeTroco = A1085Cfg_DepositaChequeTroco ;
         AV81Cfg_TaxaTrocaCheque = A1131Cfg_TaxaTrocaCheque ;
         AV82Cfg_CtaTrocaChequeId = A227Cfg_CtaTrocaChequeId ;
         AV83Cfg_AgenciaCargaId = A228Cfg_AgenciaCargaId ;
         AV84Cfg_CartaFreteId = A225Cfg_CartaFreteId ;
         AV85Cfg_PreAtendimentoCombustivel = A1120Cfg_PreAtendimentoCombustivel ;
         AV86Cfg_PercentualCPMF = A1121Cfg_PercentualCPMF ;
         AV87Cfg_PercentualTEF = A1122Cfg_PercentualTEF ;
         AV88Cfg_CustoLigacao = A1123Cfg_CustoLigacao ;
         AV89Cfg_CustoFinanceiroMensal = A1124Cfg_CustoFinanceiroMensal ;
         AV90Cfg_TaxaCartaoCredito = A1125Cfg_TaxaCartaoCredito ;
         AV91Cfg_DiasCartaoCredito = A1126Cfg_DiasCartaoCredito ;
         AV92Cfg_TaxaCartaoDebito = A1127Cfg_TaxaCartaoDebito ;
         AV93Cfg_DiasCartaoDebito = A1128Cfg_DiasCartaoDebito ;
         AV94Cfg_PercentualCheque = A1106Cfg_PercentualCheque ;
         AV95Cfg_Farmacia = A909Cfg_Farmacia ;
         AV96Cfg_ValidadeReceita = A1107Cfg_ValidadeReceita ;
         AV97Cfg_NatIntimacaoId = A221Cfg_NatIntimacaoId ;
         AV98Cfg_eMailAreaFinanceira = A1084Cfg_eMailAreaFinanceira ;
         AV99Cfg_eMailAreaTecnica = A1097Cfg_eMailAreaTecnica ;
         AV100Cfg_CtaRecargaCelularId = A222Cfg_CtaRecargaCelularId ;
         AV101Cfg_ValidadeOrcamento = A1101Cfg_ValidadeOrcamento ;
         AV102Cfg_AlteraOrcamento = A1108Cfg_AlteraOrcamento ;
         AV103Cfg_CodigoProdutoECF = A1329Cfg_CodigoProdutoECF ;
         AV104Cfg_EnderecoCupomFiscal = A1104Cfg_EnderecoCupomFiscal ;
         AV105Cfg_ClienteAberturaCupomFiscal = A1330Cfg_ClienteAberturaCupomFiscal ;
         AV106Cfg_BloqueiaRefBasica = A1129Cfg_BloqueiaRefBasica ;
         AV107Cfg_ListaDebitos = A1088Cfg_ListaDebitos ;
         // VersaoBaseRetaguarda is a long that is copied as read and boxed as Long in the
         // parameters, so values beyond the int range pass through intact.
         AV108Cfg_VersaoBaseRetaguarda = A904Cfg_VersaoBaseRetaguarda ;
         AV109Cfg_SoftwareHouse = A1133Cfg_SoftwareHouse ;
         AV110Cfg_EntregaComCupomFiscal = A1137Cfg_EntregaComCupomFiscal ;
         AV111Cfg_VersaoMinima = A1094Cfg_VersaoMinima ;
         AV112Cfg_ReleaseMinima = A1095Cfg_ReleaseMinima ;
         AV113Cfg_CtaTransferenciaId = A208Cfg_CtaTransferenciaId ;
         AV114Cfg_MoedaCorrenteId = A211Cfg_MoedaCorrenteId ;
         AV115Cfg_MoedaSingularInteiro = A900Cfg_MoedaSingularInteiro ;
         AV116Cfg_MoedaPluralInteiro = A901Cfg_MoedaPluralInteiro ;
         AV117Cfg_MoedaSingularDecimal = A902Cfg_MoedaSingularDecimal ;
         AV118Cfg_MoedaPluralDecimal = A903Cfg_MoedaPluralDecimal ;
         AV119Cfg_Classe1 = A1058Cfg_Classe1 ;
         AV120Cfg_Classe2 = A1059Cfg_Classe2 ;
         AV121Cfg_Classe3 = A1060Cfg_Classe3 ;
         AV122Cfg_Classe4 = A1061Cfg_Classe4 ;
         AV123Cfg_Categoria1 = A1062Cfg_Categoria1 ;
         AV124Cfg_Categoria2 = A1063Cfg_Categoria2 ;
         AV125Cfg_Categoria3 = A1064Cfg_Categoria3 ;
         AV126Cfg_ParcelasCartaoCredito = A1334Cfg_ParcelasCartaoCredito ;
         AV127Cfg_VendeDesativados = A1068Cfg_VendeDesativados ;
         AV128Cfg_ResgataDAVParcial = A1332Cfg_ResgataDAVParcial ;
         AV129Cfg_TamanhoMatricula = A1339Cfg_TamanhoMatricula ;
         AV130Cfg_PrefixoMatricula = A1340Cfg_PrefixoMatricula ;
         // UsaPlacaNaDAV is a nullable boolean. A null becomes false with the flag true, so a
         // stored false (flag false) and a missing value (flag true) still reach statement 1 as
         // different pairs.
         if ( CONFIGURAC2_n1747Cfg_UsaPlacaNaDAV[0] )
         {
            AV131Cfg_UsaPlacaNaDAV = false ;
            nV131Cfg_UsaPlacaNaDAV = false ;
            nV131Cfg_UsaPlacaNaDAV = true ;
         }
         else
         {
            AV131Cfg_UsaPlacaNaDAV = A1747Cfg_UsaPlacaNaDAV ;
            nV131Cfg_UsaPlacaNaDAV = false ;
         }
         // Parceiro is a byte. The int literal 0 fits and is stored as (byte)0 by constant
         // narrowing, and the value is boxed as Byte after its flag.
         if ( CONFIGURAC2_n1746Cfg_Parceiro[0] )
         {
            AV132Cfg_Parceiro = 0 ;
            nV132Cfg_Parceiro = false ;
            nV132Cfg_Parceiro = true ;
         }
         else
         {
            AV132Cfg_Parceiro = A1746Cfg_Parceiro ;
            nV132Cfg_Parceiro = false ;
         }
         // InclusaEm and Assinatura have no null flag in this code and pass straight through;
         // InclusaEm goes on as the same Date reference that was read from the row.
         AV133Cfg_InclusaEm = A1543Cfg_InclusaEm ;
         AV134Cfg_Assinatura = A1748Cfg_Assinatura ;
         // NatReciboId uses the usual (flag, value) pair for short ids; for example, a stored 12
         // gives (false, 12) and a null gives (true, 0).
         if ( CONFIGURAC2_n2901Cfg_NatReciboId[0] )
         {
            AV135Cfg_NatReciboId = (short)(0) ;
            nV135Cfg_NatReciboId = false ;
            nV135Cfg_NatReciboId = true ;
         }
         else
         {
            AV135Cfg_NatReciboId = A2901Cfg_NatReciboId ;
            nV135Cfg_NatReciboId = false ;
         }
         // The nullable boolean options from here through ObrigaVolumeNfe all map a null to false
         // plus a true flag. PermiteRevendaSemIE is the first of them.
         if ( CONFIGURAC2_n3017Cfg_PermiteRevendaSemIE[0] )
         {
            AV136Cfg_PermiteRevendaSemIE = false ;
            nV136Cfg_PermiteRevendaSemIE = false ;
            nV136Cfg_PermiteRevendaSemIE = true ;
         }
         else
         {
            AV136Cfg_PermiteRevendaSemIE = A3017Cfg_PermiteRevendaSemIE ;
            nV136Cfg_PermiteRevendaSemIE = false ;
         }
         // UsaEmissaoDeNF: a null column sends (true, false), while a stored true sends (false,
         // true).
         if ( CONFIGURAC2_n3018Cfg_UsaEmissaoDeNF[0] )
         {
            AV137Cfg_UsaEmissaoDeNF = false ;
            nV137Cfg_UsaEmissaoDeNF = false ;
            nV137Cfg_UsaEmissaoDeNF = true ;
         }
         else
         {
            AV137Cfg_UsaEmissaoDeNF = A3018Cfg_UsaEmissaoDeNF ;
            nV137Cfg_UsaEmissaoDeNF = false ;
         }
         // BasePisCofinsSemICMS follows the same mapping; its pair comes right after the
         // UsaEmissaoDeNF pair in the parameters.
         if ( CONFIGURAC2_n3053Cfg_BasePisCofinsSemICMS[0] )
         {
            AV138Cfg_BasePisCofinsSemICMS = false ;
            nV138Cfg_BasePisCofinsSemICMS = false ;
            nV138Cfg_BasePisCofinsSemICMS = true ;
         }
         else
         {
            AV138Cfg_BasePisCofinsSemICMS = A3053Cfg_BasePisCofinsSemICMS ;
            nV138Cfg_BasePisCofinsSemICMS = false ;
         }
         // PercPartilhaICMSDestino is a nullable BigDecimal. A null becomes DecimalUtil.ZERO with
         // the flag true, so a stored 0 and a missing percentage can only be told apart through
         // nV139.
         if ( CONFIGURAC2_n3098Cfg_PercPartilhaICMSDestino[0] )
         {
            AV139Cfg_PercPartilhaICMSDestino = DecimalUtil.ZERO ;
            nV139Cfg_PercPartilhaICMSDestino = false ;
            nV139Cfg_PercPartilhaICMSDestino = true ;
         }
         else
         {
            AV139Cfg_PercPartilhaICMSDestino = A3098Cfg_PercPartilhaICMSDestino ;
            nV139Cfg_PercPartilhaICMSDestino = false ;
         }
         // TamanhoCodigoDeLote: a null gives (true, 0), while a stored length of 10 gives (false,
         // 10).
         if ( CONFIGURAC2_n3108Cfg_TamanhoCodigoDeLote[0] )
         {
            AV140Cfg_TamanhoCodigoDeLote = (short)(0) ;
            nV140Cfg_TamanhoCodigoDeLote = false ;
            nV140Cfg_TamanhoCodigoDeLote = true ;
         }
         else
         {
            AV140Cfg_TamanhoCodigoDeLote = A3108Cfg_TamanhoCodigoDeLote ;
            nV140Cfg_TamanhoCodigoDeLote = false ;
         }
         if ( CONFIGURAC2_n3191Cfg_PendenciaId[0] )
         {
            AV141Cfg_PendenciaId = (short)(0) ;
            nV141Cfg_PendenciaId = false ;
            nV141Cfg_PendenciaId = true ;
         }
         else
         {
            AV141Cfg_PendenciaId = A3191Cfg_PendenciaId ;
            nV141Cfg_PendenciaId = false ;
         }
         // ObrigaPesoNfe and ObrigaVolumeNfe are nullable booleans mapped the same way; each is
         // sent as its flag followed by its value.
         if ( CONFIGURAC2_n3213Cfg_ObrigaPesoNfe[0] )
         {
            AV142Cfg_ObrigaPesoNfe = false ;
            nV142Cfg_ObrigaPesoNfe = false ;
            nV142Cfg_ObrigaPesoNfe = true ;
         }
         else
         {
            AV142Cfg_ObrigaPesoNfe = A3213Cfg_ObrigaPesoNfe ;
            nV142Cfg_ObrigaPesoNfe = false ;
         }
         if ( CONFIGURAC2_n3214Cfg_ObrigaVolumeNfe[0] )
         {
            AV143Cfg_ObrigaVolumeNfe = false ;
            nV143Cfg_ObrigaVolumeNfe = false ;
            nV143Cfg_ObrigaVolumeNfe = true ;
         }
         else
         {
            AV143Cfg_ObrigaVolumeNfe = A3214Cfg_ObrigaVolumeNfe ;
            nV143Cfg_ObrigaVolumeNfe = false ;
         }
         // ValorBonus works like PercPartilhaICMSDestino: a null becomes ZERO with nV144 true,
         // otherwise the BigDecimal that was read is used with nV144 false.
         if ( CONFIGURAC2_n3233Cfg_ValorBonus[0] )
         {
            AV144Cfg_ValorBonus = DecimalUtil.ZERO ;
            nV144Cfg_ValorBonus = false ;
            nV144Cfg_ValorBonus = true ;
         }
         else
         {
            AV144Cfg_ValorBonus = A3233Cfg_ValorBonus ;
            nV144Cfg_ValorBonus = false ;
         }
         // BonusId is the last nullable short id; its pair comes after the ValorBonus pair in the
         // parameters of statement 1.
         if ( CONFIGURAC2_n3234Cfg_BonusId[0] )
         {
            AV145Cfg_BonusId = (short)(0) ;
            nV145Cfg_BonusId = false ;
            nV145Cfg_BonusId = true ;
         }
         else
         {
            AV145Cfg_BonusId = A3234Cfg_BonusId ;
            nV145Cfg_BonusId = false ;
         }
         // The two OsClasse strings are nullable text. A null gives an empty string flagged as
         // null; otherwise the text that was read is used and the flag is cleared.
         if ( CONFIGURAC2_n3324Cfg_OsClasse1[0] )
         {
            AV146Cfg_OsClasse1 = "" ;
            nV146Cfg_OsClasse1 = false ;
            nV146Cfg_OsClasse1 = true ;
         }
         else
         {
            AV146Cfg_OsClasse1 = A3324Cfg_OsClasse1 ;
            nV146Cfg_OsClasse1 = false ;
         }
         if ( CONFIGURAC2_n3325Cfg_OsClasse2[0] )
         {
            AV147Cfg_OsClasse2 = "" ;
            nV147Cfg_OsClasse2 = false ;
            nV147Cfg_OsClasse2 = true ;
         }
         else
         {
            AV147Cfg_OsClasse2 = A3325Cfg_OsClasse2 ;
            nV147Cfg_OsClasse2 = false ;
         }
         // Runs statement 1 with a single positional array. The order of this array must match the
         // statement's parameter list, so adding or moving a column means changing both together.
         // Each nullable column contributes two entries, a Boolean null flag followed by the
         // value. Primitives are boxed in the wrapper that matches their field type (Byte, Short,
         // Long or Boolean), while BigDecimal, String and Date values go in as they are.
         pr_default.execute(1, new Object[] {new Byte(AV2Cfg_Id), AV3Cfg_Observacao, AV4Cfg_NomeEmpresa, AV5Cfg_MsgBemVindo, new Long(AV6Cfg_ConsumidorFinalId), new Short(AV7Cfg_PlanoAVistaId), new Short(AV8Cfg_PlanoMultiploId), new Boolean(AV9Cfg_UsaNumExterno), new Boolean(AV10Cfg_AceitaNumExternoDuplo), new Boolean(AV11Cfg_SomenteConsumidorFinal), new Boolean(AV12Cfg_ExigeVendedor), new Boolean(AV13Cfg_UsaTotallCredit), new Byte(AV14Cfg_DecimaisPreco), new Boolean(AV15Cfg_PrecoInformado), new Boolean(AV16Cfg_UsaCodigoISBN), new Byte(AV17Cfg_DecimaisQuantidade), new Short(AV18Cfg_DiasAtrasoTolerado), new Byte(AV19Cfg_ValidaEstoque), new Boolean(nV20Cfg_HorarioVeraoInicio), AV20Cfg_HorarioVeraoInicio, new Boolean(nV21Cfg_HorarioVeraoFinal), AV21Cfg_HorarioVeraoFinal, new Boolean(AV22Cfg_DebitosNoRecibo), new Boolean(AV23Cfg_ReciboDetalhado), new Boolean(AV24Cfg_ExtratoSimplificado), new Boolean(AV25Cfg_SegundaViaFechamentoCaixa), new Boolean(AV26Cfg_ApropriaPagamentos), new Boolean(AV27Cfg_ApropriaCheques), new Boolean(AV28Cfg_EditaValorApropriado), new Boolean(AV29Cfg_TrocaChequeAberto), new Boolean(AV30Cfg_SangriaNegativa), new Boolean(nV31Cfg_ReforcoAberturaId), new Short(AV31Cfg_ReforcoAberturaId), new Boolean(nV32Cfg_SangriaFechamentoId), new Short(AV32Cfg_SangriaFechamentoId), AV33Cfg_LimiteDeChequesNoCaixa, new Short(AV34Cfg_CreditoFornecedorId), new Short(AV35Cfg_MeioAbatimentoId), new Short(AV36Cfg_ValePresenteId), new Byte(AV37Cfg_AutenticacoesBonus), new Byte(AV38Cfg_AutenticacoesSanRef), new Byte(AV39Cfg_AutenticaDocumentos), AV40Cfg_LimiteSaqueCCC, new Short(AV41Cfg_DiasConsultaSerasa), new Short(AV42Cfg_HorasConsultaSerasa), new Boolean(nV43Cfg_RecargaCelularId), new Short(AV43Cfg_RecargaCelularId), new Boolean(nV44Cfg_ValeGasId), new Short(AV44Cfg_ValeGasId), new Boolean(nV45Cfg_ValePresenteTEFId), new Short(AV45Cfg_ValePresenteTEFId), new Short(AV46Cfg_EstacionamentoId), new Short(AV47Cfg_TicketEstacionamentoId), AV48Cfg_ChequeMinimo, new Boolean(AV49Cfg_PromissoriaChequePre), new Boolean(AV50Cfg_PreencheDocCheque), new Boolean(AV51Cfg_PreDatarConsumidorFinal), new Boolean(AV52Cfg_ConsultaManual), new Byte(AV53Cfg_ViasRetiradaCheques), new Boolean(AV54Cfg_NotaAposCupomFiscal), new Boolean(AV55Cfg_AgrupaRefBasica), new Boolean(AV56Cfg_TotalPorAliquotaEmNF), new Boolean(AV57Cfg_ProdutoRepetidoEmNF), new Boolean(AV58Cfg_STNaDevolucao), new Boolean(AV59Cfg_PagaIRRF), AV60Cfg_ValorMinimoIRRF, new Boolean(AV61Cfg_SomaBaseICMSEmTOePI), new Short(AV62Cfg_NatReimpressaoCFId), new Short(AV63Cfg_CtaCompraId), new Short(AV64Cfg_SerieRpsId), new Short(AV65Cfg_SerieFaturaCCId), new Short(AV66Cfg_NatCreditoICMSId), new Short(AV67Cfg_NatVendaId), new Short(AV68Cfg_NatSimplesFaturaId), new Short(AV69Cfg_NatConsignacaoId), new Short(AV70Cfg_NatEntradaTransfId), new Boolean(AV71Cfg_EnviarEntrega), new Byte(AV72Cfg_AcaoDevolucao), new Short(AV73Cfg_DevolucaoId), new Short(AV74Cfg_TaxaDevolucaoId), new Boolean(AV75Cfg_AbateDebitosDevolucao), new Boolean(nV76Cfg_ProdutoFreteId), new Long(AV76Cfg_ProdutoFreteId), new Boolean(AV77Cfg_Posto), new Boolean(AV78Cfg_PlacaAberturaCupomFiscal), new Short(AV79Cfg_IdaEVoltaId), new Boolean(AV80Cfg_DepositaChequeTroco), AV81Cfg_TaxaTrocaCheque, new Short(AV82Cfg_CtaTrocaChequeId), new Short(AV83Cfg_AgenciaCargaId), new Short(AV84Cfg_CartaFreteId), new Boolean(AV85Cfg_PreAtendimentoCombustivel), AV86Cfg_PercentualCPMF, AV87Cfg_PercentualTEF, AV88Cfg_CustoLigacao, AV89Cfg_CustoFinanceiroMensal, AV90Cfg_TaxaCartaoCredito, new Short(AV91Cfg_DiasCartaoCredito), AV92Cfg_TaxaCartaoDebito, new Short(AV93Cfg_DiasCartaoDebito), AV94Cfg_PercentualCheque, new Boolean(AV95Cfg_Farmacia), new Short(AV96Cfg_ValidadeReceita), new Short(AV97Cfg_NatIntimacaoId), AV98Cfg_eMailAreaFinanceira, AV99Cfg_eMailAreaTecnica, new Short(AV100Cfg_CtaRecargaCelularId), new Short(AV101Cfg_ValidadeOrcamento), new Boolean(AV102Cfg_AlteraOrcamento), AV103Cfg_CodigoProdutoECF, new Boolean(AV104Cfg_EnderecoCupomFiscal), new Boolean(AV105Cfg_ClienteAberturaCupomFiscal), new Boolean(AV106Cfg_BloqueiaRefBasica), new Boolean(AV107Cfg_ListaDebitos), new Long(AV108Cfg_VersaoBaseRetaguarda), new Boolean(AV109Cfg_SoftwareHouse), new Boolean(AV110Cfg_EntregaComCupomFiscal), AV111Cfg_VersaoMinima, new Byte(AV112Cfg_ReleaseMinima), new Short(AV113Cfg_CtaTransferenciaId), new Short(AV114Cfg_MoedaCorrenteId), AV115Cfg_MoedaSingularInteiro, AV116Cfg_MoedaPluralInteiro, AV117Cfg_MoedaSingularDecimal, AV118Cfg_MoedaPluralDecimal, AV119Cfg_Classe1, AV120Cfg_Classe2, AV121Cfg_Classe3, AV122Cfg_Classe4, AV123Cfg_Categoria1, AV124Cfg_Categoria2, AV125Cfg_Categoria3, new Boolean(AV126Cfg_ParcelasCartaoCredito), new Boolean(AV127Cfg_VendeDesativados), new Boolean(AV128Cfg_ResgataDAVParcial), new Short(AV129Cfg_TamanhoMatricula), AV130Cfg_PrefixoMatricula, new Boolean(nV131Cfg_UsaPlacaNaDAV), new Boolean(AV131Cfg_UsaPlacaNaDAV), new Boolean(nV132Cfg_Parceiro), new Byte(AV132Cfg_Parceiro), AV133Cfg_InclusaEm, AV134Cfg_Assinatura, new Boolean(nV135Cfg_NatReciboId), new Short(AV135Cfg_NatReciboId), new Boolean(nV136Cfg_PermiteRevendaSemIE), new Boolean(AV136Cfg_PermiteRevendaSemIE), new Boolean(nV137Cfg_UsaEmissaoDeNF), new Boolean(AV137Cfg_UsaEmissaoDeNF), new Boolean(nV138Cfg_BasePisCofinsSemICMS), new Boolean(AV138Cfg_BasePisCofinsSemICMS), new Boolean(nV139Cfg_PercPartilhaICMSDestino), AV139Cfg_PercPartilhaICMSDestino, new Boolean(nV140Cfg_TamanhoCodigoDeLote), new Short(AV140Cfg_TamanhoCodigoDeLote), new Boolean(nV141Cfg_PendenciaId), new Short(AV141Cfg_PendenciaId), new Boolean(nV142Cfg_ObrigaPesoNfe), new Boolean(AV142Cfg_ObrigaPesoNfe), new Boolean(nV143Cfg_ObrigaVolumeNfe), new Boolean(AV143Cfg_ObrigaVolumeNfe), new Boolean(nV144Cfg_ValorBonus), AV144Cfg_ValorBonus, new Boolean(nV145Cfg_BonusId), new Short(AV145Cfg_BonusId), new Boolean(nV146Cfg_OsClasse1), AV146Cfg_OsClasse1, new Boolean(nV147Cfg_OsClasse2), AV147Cfg_OsClasse2});
         // Marks the smart-cache key GXA0023 as updated once per row, whatever status statement 1
         // returned, so the cache provider treats data under that key as changed.
         com.genexus.Application.getSmartCacheProvider(remoteHandle).setUpdated( "GXA0023");
         // Only a DUPLICATE status counts as a failure; any other status is recorded as success.
         // Gx_err and Gx_emsg are overwritten on every pass, so after the loop they describe only
         // the last row: with rows A then B where only A is a duplicate, Gx_err ends at 0.
         if ( (pr_default.getStatus(1) == Cursor.DUPLICATE) )
         {
            Gx_err = (short)(1) ;
            // The message text comes from the localized message table under the key GXM_noupdate,
            // so its wording depends on the current language.
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         // Advances cursor 0 and refills the buffers. This must stay the last step of the pass,
         // after statement 1 has used the values copied out of the current row.
         pr_default.readNext(0);
      }
      // Closes cursor 0 once the loop has reached EOF, which includes the case where the query
      // returned no rows.
      pr_default.close(0);
      // cleanup runs only on normal completion. An exception thrown inside the loop skips both the
      // close above and this call, because no finally block surrounds them.
      cleanup();
   }

   /**
    * Called at the end of privateExecute. It runs the CloseOpenCursors hook first and then
    * exitApplication, which is inherited from GXProcedure.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty here; cursor 0 has already been closed by privateExecute before cleanup calls this
    * hook.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Public, so a caller could run it on its own; it prepares all state but reads no rows.
    * privateExecute depends on it having run, because only this method creates pr_default.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      // Each buffer is a one-element array, so the provider can write a row's column into element
      // 0 and this class can read it back. Primitive arrays start at 0 or false by Java default.
      CONFIGURAC2_A230Cfg_TicketEstacionamentoId = new short[1] ;
      CONFIGURAC2_A231Cfg_EstacionamentoId = new short[1] ;
      CONFIGURAC2_A243Cfg_ValePresenteTEFId = new short[1] ;
      // Null-indicator buffers start at false, so before the first read every nullable column
      // looks present.
      CONFIGURAC2_n243Cfg_ValePresenteTEFId = new boolean[] {false} ;
      CONFIGURAC2_A242Cfg_ValeGasId = new short[1] ;
      CONFIGURAC2_n242Cfg_ValeGasId = new boolean[] {false} ;
      CONFIGURAC2_A241Cfg_RecargaCelularId = new short[1] ;
      CONFIGURAC2_n241Cfg_RecargaCelularId = new boolean[] {false} ;
      CONFIGURAC2_A1134Cfg_HorasConsultaSerasa = new short[1] ;
      CONFIGURAC2_A1135Cfg_DiasConsultaSerasa = new short[1] ;
      // BigDecimal buffers start at DecimalUtil.ZERO and not at null, so element 0 is never a null
      // reference before the first row arrives.
      CONFIGURAC2_A907Cfg_LimiteSaqueCCC = new BigDecimal[] {DecimalUtil.ZERO} ;
      CONFIGURAC2_A1323Cfg_AutenticaDocumentos = new byte[1] ;
      CONFIGURAC2_A1335Cfg_AutenticacoesSanRef = new byte[1] ;
      CONFIGURAC2_A1083Cfg_AutenticacoesBonus = new byte[1] ;
      CONFIGURAC2_A226Cfg_ValePresenteId = new short[1] ;
      CONFIGURAC2_A219Cfg_MeioAbatimentoId = new short[1] ;
      CONFIGURAC2_A217Cfg_CreditoFornecedorId = new short[1] ;
      CONFIGURAC2_A1633Cfg_LimiteDeChequesNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      CONFIGURAC2_A236Cfg_SangriaFechamentoId = new short[1] ;
      CONFIGURAC2_n236Cfg_SangriaFechamentoId = new boolean[] {false} ;
      CONFIGURAC2_A234Cfg_ReforcoAberturaId = new short[1] ;
      CONFIGURAC2_n234Cfg_ReforcoAberturaId = new boolean[] {false} ;
      CONFIGURAC2_A1109Cfg_SangriaNegativa = new boolean[] {false} ;
      CONFIGURAC2_A1110Cfg_TrocaChequeAberto = new boolean[] {false} ;
      CONFIGURAC2_A1313Cfg_EditaValorApropriado = new boolean[] {false} ;
      CONFIGURAC2_A1082Cfg_ApropriaCheques = new boolean[] {false} ;
      CONFIGURAC2_A1081Cfg_ApropriaPagamentos = new boolean[] {false} ;
      CONFIGURAC2_A1322Cfg_SegundaViaFechamentoCaixa = new boolean[] {false} ;
      CONFIGURAC2_A1321Cfg_ExtratoSimplificado = new boolean[] {false} ;
      CONFIGURAC2_A1320Cfg_ReciboDetalhado = new boolean[] {false} ;
      CONFIGURAC2_A1319Cfg_DebitosNoRecibo = new boolean[] {false} ;
      // String buffers start as empty strings for the same reason: reading element 0 before a row
      // arrives yields text, not null.
      CONFIGURAC2_A1745Cfg_HorarioVeraoFinal = new String[] {""} ;
      CONFIGURAC2_n1745Cfg_HorarioVeraoFinal = new boolean[] {false} ;
      CONFIGURAC2_A1744Cfg_HorarioVeraoInicio = new String[] {""} ;
      CONFIGURAC2_n1744Cfg_HorarioVeraoInicio = new boolean[] {false} ;
      CONFIGURAC2_A1103Cfg_ValidaEstoque = new byte[1] ;
      CONFIGURAC2_A1074Cfg_DiasAtrasoTolerado = new short[1] ;
      CONFIGURAC2_A1073Cfg_DecimaisQuantidade = new byte[1] ;
      CONFIGURAC2_A1316Cfg_UsaCodigoISBN = new boolean[] {false} ;
      CONFIGURAC2_A1314Cfg_PrecoInformado = new boolean[] {false} ;
      CONFIGURAC2_A1072Cfg_DecimaisPreco = new byte[1] ;
      CONFIGURAC2_A1331Cfg_UsaTotallCredit = new boolean[] {false} ;
      CONFIGURAC2_A1071Cfg_ExigeVendedor = new boolean[] {false} ;
      CONFIGURAC2_A1076Cfg_SomenteConsumidorFinal = new boolean[] {false} ;
      CONFIGURAC2_A1069Cfg_AceitaNumExternoDuplo = new boolean[] {false} ;
      CONFIGURAC2_A1070Cfg_UsaNumExterno = new boolean[] {false} ;
      CONFIGURAC2_A237Cfg_PlanoMultiploId = new short[1] ;
      CONFIGURAC2_A205Cfg_PlanoAVistaId = new short[1] ;
      // ConsumidorFinalId uses a long buffer, which matches its long field and the Long it is
      // boxed into for statement 1.
      CONFIGURAC2_A204Cfg_ConsumidorFinalId = new long[1] ;
      CONFIGURAC2_A1067Cfg_MsgBemVindo = new String[] {""} ;
      CONFIGURAC2_A239Cfg_NomeEmpresa = new String[] {""} ;
      CONFIGURAC2_A912Cfg_Observacao = new String[] {""} ;
      CONFIGURAC2_A203Cfg_Id = new byte[1] ;
      CONFIGURAC2_A3325Cfg_OsClasse2 = new String[] {""} ;
      CONFIGURAC2_n3325Cfg_OsClasse2 = new boolean[] {false} ;
      CONFIGURAC2_A3324Cfg_OsClasse1 = new String[] {""} ;
      CONFIGURAC2_n3324Cfg_OsClasse1 = new boolean[] {false} ;
      CONFIGURAC2_A3234Cfg_BonusId = new short[1] ;
      CONFIGURAC2_n3234Cfg_BonusId = new boolean[] {false} ;
      CONFIGURAC2_A3233Cfg_ValorBonus = new BigDecimal[] {DecimalUtil.ZERO} ;
      CONFIGURAC2_n3233Cfg_ValorBonus = new boolean[] {false} ;
      CONFIGURAC2_A3214Cfg_ObrigaVolumeNfe = new boolean[] {false} ;
      CONFIGURAC2_n3214Cfg_ObrigaVolumeNfe = new boolean[] {false} ;
      CONFIGURAC2_A3213Cfg_ObrigaPesoNfe = new boolean[] {false} ;
      CONFIGURAC2_n3213Cfg_ObrigaPesoNfe = new boolean[] {false} ;
      CONFIGURAC2_A3191Cfg_PendenciaId = new short[1] ;
      CONFIGURAC2_n3191Cfg_PendenciaId = new boolean[] {false} ;
      CONFIGURAC2_A3108Cfg_TamanhoCodigoDeLote = new short[1] ;
      CONFIGURAC2_n3108Cfg_TamanhoCodigoDeLote = new boolean[] {false} ;
      CONFIGURAC2_A3098Cfg_PercPartilhaICMSDestino = new BigDecimal[] {DecimalUtil.ZERO} ;
      CONFIGURAC2_n3098Cfg_PercPartilhaICMSDestino = new boolean[] {false} ;
      CONFIGURAC2_A3053Cfg_BasePisCofinsSemICMS = new boolean[] {false} ;
      CONFIGURAC2_n3053Cfg_BasePisCofinsSemICMS = new boolean[] {false} ;
      CONFIGURAC2_A3018Cfg_UsaEmissaoDeNF = new boolean[] {false} ;
      CONFIGURAC2_n3018Cfg_UsaEmissaoDeNF = new boolean[] {false} ;
      CONFIGURAC2_A3017Cfg_PermiteRevendaSemIE = new boolean[] {false} ;
      CONFIGURAC2_n3017Cfg_PermiteRevendaSemIE = new boolean[] {false} ;
      CONFIGURAC2_A2901Cfg_NatReciboId = new short[1] ;
      CONFIGURAC2_n2901Cfg_NatReciboId = new boolean[] {false} ;
      CONFIGURAC2_A1748Cfg_Assinatura = new String[] {""} ;
      // The Date buffer starts at GXutil.nullDate(), the library's empty date. A1543Cfg_InclusaEm
      // further down starts from that same empty date after it has passed through resetTime.
      CONFIGURAC2_A1543Cfg_InclusaEm = new Date[] {GXutil.nullDate()} ;
      CONFIGURAC2_A1746Cfg_Parceiro = new byte[1] ;
      CONFIGURAC2_n1746Cfg_Parceiro = new boolean[] {false} ;
      CONFIGURAC2_A1747Cfg_UsaPlacaNaDAV = new boolean[] {false} ;
      CONFIGURAC2_n1747Cfg_UsaPlacaNaDAV = new boolean[] {false} ;
      CONFIGURAC2_A1340Cfg_PrefixoMatricula = new String[] {""} ;
      CONFIGURAC2_A1339Cfg_TamanhoMatricula = new short[1] ;
      CONFIGURAC2_A1332Cfg_ResgataDAVParcial = new boolean[] {false} ;
      CONFIGURAC2_A1068Cfg_VendeDesativados = new boolean[] {false} ;
      CONFIGURAC2_A1334Cfg_ParcelasCartaoCredito = new boolean[] {false} ;
      CONFIGURAC2_A1064Cfg_Categoria3 = new String[] {""} ;
      CONFIGURAC2_A1063Cfg_Categoria2 = new String[] {""} ;
      CONFIGURAC2_A1062Cfg_Categoria1 = new String[] {""} ;
      CONFIGURAC2_A1061Cfg_Classe4 = new String[] {""} ;
      CONFIGURAC2_A1060Cfg_Classe3 = new String[] {""} ;
      CONFIGURAC2_A1059Cfg_Classe2 = new String[] {""} ;
      CONFIGURAC2_A1058Cfg_Classe1 = new String[] {""} ;
      CONFIGURAC2_A903Cfg_MoedaPluralDecimal = new String[] {""} ;
      CONFIGURAC2_A902Cfg_MoedaSingularDecimal = new String[] {""} ;
      CONFIGURAC2_A901Cfg_MoedaPluralInteiro = new String[] {""} ;
      CONFIGURAC2_A900Cfg_MoedaSingularInteiro = new String[] {""} ;
      CONFIGURAC2_A211Cfg_MoedaCorrenteId = new short[1] ;
      CONFIGURAC2_A208Cfg_CtaTransferenciaId = new short[1] ;
      CONFIGURAC2_A1095Cfg_ReleaseMinima = new byte[1] ;
      CONFIGURAC2_A1094Cfg_VersaoMinima = new String[] {""} ;
      CONFIGURAC2_A1137Cfg_EntregaComCupomFiscal = new boolean[] {false} ;
      CONFIGURAC2_A1133Cfg_SoftwareHouse = new boolean[] {false} ;
      CONFIGURAC2_A904Cfg_VersaoBaseRetaguarda = new long[1] ;
      CONFIGURAC2_A1088Cfg_ListaDebitos = new boolean[] {false} ;
      CONFIGURAC2_A1129Cfg_BloqueiaRefBasica = new boolean[] {false} ;
      CONFIGURAC2_A1330Cfg_ClienteAberturaCupomFiscal = new boolean[] {false} ;
      CONFIGURAC2_A1104Cfg_EnderecoCupomFiscal = new boolean[] {false} ;
      CONFIGURAC2_A1329Cfg_CodigoProdutoECF = new String[] {""} ;
      CONFIGURAC2_A1108Cfg_AlteraOrcamento = new boolean[] {false} ;
      CONFIGURAC2_A1101Cfg_ValidadeOrcamento = new short[1] ;
      CONFIGURAC2_A222Cfg_CtaRecargaCelularId = new short[1] ;
      CONFIGURAC2_A1097Cfg_eMailAreaTecnica = new String[] {""} ;
      CONFIGURAC2_A1084Cfg_eMailAreaFinanceira = new String[] {""} ;
      CONFIGURAC2_A221Cfg_NatIntimacaoId = new short[1] ;
      CONFIGURAC2_A1107Cfg_ValidadeReceita = new short[1] ;
      CONFIGURAC2_A909Cfg_Farmacia = new boolean[] {false} ;
      CONFIGURAC2_A1106Cfg_PercentualCheque = new BigDecimal[] {DecimalUtil.ZERO} ;
      CONFIGURAC2_A1128Cfg_DiasCartaoDebito = new short[1] ;
      CONFIGURAC2_A1127Cfg_TaxaCartaoDebito = new BigDecimal[] {DecimalUtil.ZERO} ;
      CONFIGURAC2_A1126Cfg_DiasCartaoCredito = new short[1] ;
      CONFIGURAC2_A1125Cfg_TaxaCartaoCredito = new BigDecimal[] {DecimalUtil.ZERO} ;
      CONFIGURAC2_A1124Cfg_CustoFinanceiroMensal = new BigDecimal[] {DecimalUtil.ZERO} ;
      CONFIGURAC2_A1123Cfg_CustoLigacao = new BigDecimal[] {DecimalUtil.ZERO} ;
      CONFIGURAC2_A1122Cfg_PercentualTEF = new BigDecimal[] {DecimalUtil.ZERO} ;
      CONFIGURAC2_A1121Cfg_PercentualCPMF = new BigDecimal[] {DecimalUtil.ZERO} ;
      CONFIGURAC2_A1120Cfg_PreAtendimentoCombustivel = new boolean[] {false} ;
      CONFIGURAC2_A225Cfg_CartaFreteId = new short[1] ;
      CONFIGURAC2_A228Cfg_AgenciaCargaId = new short[1] ;
      CONFIGURAC2_A227Cfg_CtaTrocaChequeId = new short[1] ;
      CONFIGURAC2_A1131Cfg_TaxaTrocaCheque = new BigDecimal[] {DecimalUtil.ZERO} ;
      CONFIGURAC2_A1085Cfg_DepositaChequeTroco = new boolean[] {false} ;
      CONFIGURAC2_A206Cfg_IdaEVoltaId = new short[1] ;
      CONFIGURAC2_A1105Cfg_PlacaAberturaCupomFiscal = new boolean[] {false} ;
      CONFIGURAC2_A908Cfg_Posto = new boolean[] {false} ;
      // ProdutoFreteId pairs a long value buffer with a boolean null buffer; the two sit next to
      // each other in the registration list below.
      CONFIGURAC2_A233Cfg_ProdutoFreteId = new long[1] ;
      CONFIGURAC2_n233Cfg_ProdutoFreteId = new boolean[] {false} ;
      CONFIGURAC2_A1096Cfg_AbateDebitosDevolucao = new boolean[] {false} ;
      CONFIGURAC2_A214Cfg_TaxaDevolucaoId = new short[1] ;
      CONFIGURAC2_A213Cfg_DevolucaoId = new short[1] ;
      CONFIGURAC2_A1091Cfg_AcaoDevolucao = new byte[1] ;
      CONFIGURAC2_A1112Cfg_EnviarEntrega = new boolean[] {false} ;
      CONFIGURAC2_A232Cfg_NatEntradaTransfId = new short[1] ;
      CONFIGURAC2_A220Cfg_NatConsignacaoId = new short[1] ;
      CONFIGURAC2_A223Cfg_NatSimplesFaturaId = new short[1] ;
      CONFIGURAC2_A224Cfg_NatVendaId = new short[1] ;
      CONFIGURAC2_A218Cfg_NatCreditoICMSId = new short[1] ;
      CONFIGURAC2_A212Cfg_SerieFaturaCCId = new short[1] ;
      CONFIGURAC2_A240Cfg_SerieRpsId = new short[1] ;
      CONFIGURAC2_A216Cfg_CtaCompraId = new short[1] ;
      CONFIGURAC2_A209Cfg_NatReimpressaoCFId = new short[1] ;
      CONFIGURAC2_A1327Cfg_SomaBaseICMSEmTOePI = new boolean[] {false} ;
      CONFIGURAC2_A1078Cfg_ValorMinimoIRRF = new BigDecimal[] {DecimalUtil.ZERO} ;
      CONFIGURAC2_A1077Cfg_PagaIRRF = new boolean[] {false} ;
      CONFIGURAC2_A1412Cfg_STNaDevolucao = new boolean[] {false} ;
      CONFIGURAC2_A1326Cfg_ProdutoRepetidoEmNF = new boolean[] {false} ;
      CONFIGURAC2_A1328Cfg_TotalPorAliquotaEmNF = new boolean[] {false} ;
      CONFIGURAC2_A1075Cfg_AgrupaRefBasica = new boolean[] {false} ;
      CONFIGURAC2_A1093Cfg_NotaAposCupomFiscal = new boolean[] {false} ;
      CONFIGURAC2_A1325Cfg_ViasRetiradaCheques = new byte[1] ;
      CONFIGURAC2_A1324Cfg_ConsultaManual = new boolean[] {false} ;
      CONFIGURAC2_A1092Cfg_PreDatarConsumidorFinal = new boolean[] {false} ;
      CONFIGURAC2_A1080Cfg_PreencheDocCheque = new boolean[] {false} ;
      CONFIGURAC2_A1079Cfg_PromissoriaChequePre = new boolean[] {false} ;
      CONFIGURAC2_A905Cfg_ChequeMinimo = new BigDecimal[] {DecimalUtil.ZERO} ;
      // A fields of object type get non-null starting values here, while primitive A fields rely
      // on Java's zero and false defaults.
      A907Cfg_LimiteSaqueCCC = DecimalUtil.ZERO ;
      A1633Cfg_LimiteDeChequesNoCaixa = DecimalUtil.ZERO ;
      A1745Cfg_HorarioVeraoFinal = "" ;
      A1744Cfg_HorarioVeraoInicio = "" ;
      A1067Cfg_MsgBemVindo = "" ;
      A239Cfg_NomeEmpresa = "" ;
      A912Cfg_Observacao = "" ;
      A3325Cfg_OsClasse2 = "" ;
      A3324Cfg_OsClasse1 = "" ;
      A3233Cfg_ValorBonus = DecimalUtil.ZERO ;
      A3098Cfg_PercPartilhaICMSDestino = DecimalUtil.ZERO ;
      A1748Cfg_Assinatura = "" ;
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
      A905Cfg_ChequeMinimo = DecimalUtil.ZERO ;
      // AV fields of object type start as empty strings, ZERO or the empty date, so none of them
      // is a null reference between initialize and the first row.
      AV3Cfg_Observacao = "" ;
      AV4Cfg_NomeEmpresa = "" ;
      AV5Cfg_MsgBemVindo = "" ;
      AV20Cfg_HorarioVeraoInicio = "" ;
      AV21Cfg_HorarioVeraoFinal = "" ;
      AV33Cfg_LimiteDeChequesNoCaixa = DecimalUtil.ZERO ;
      AV40Cfg_LimiteSaqueCCC = DecimalUtil.ZERO ;
      AV48Cfg_ChequeMinimo = DecimalUtil.ZERO ;
      AV60Cfg_ValorMinimoIRRF = DecimalUtil.ZERO ;
      AV81Cfg_TaxaTrocaCheque = DecimalUtil.ZERO ;
      AV86Cfg_PercentualCPMF = DecimalUtil.ZERO ;
      AV87Cfg_PercentualTEF = DecimalUtil.ZERO ;
      AV88Cfg_CustoLigacao = DecimalUtil.ZERO ;
      AV89Cfg_CustoFinanceiroMensal = DecimalUtil.ZERO ;
      AV90Cfg_TaxaCartaoCredito = DecimalUtil.ZERO ;
      AV92Cfg_TaxaCartaoDebito = DecimalUtil.ZERO ;
      AV94Cfg_PercentualCheque = DecimalUtil.ZERO ;
      AV98Cfg_eMailAreaFinanceira = "" ;
      AV99Cfg_eMailAreaTecnica = "" ;
      AV103Cfg_CodigoProdutoECF = "" ;
      AV111Cfg_VersaoMinima = "" ;
      AV115Cfg_MoedaSingularInteiro = "" ;
      AV116Cfg_MoedaPluralInteiro = "" ;
      AV117Cfg_MoedaSingularDecimal = "" ;
      AV118Cfg_MoedaPluralDecimal = "" ;
      AV119Cfg_Classe1 = "" ;
      AV120Cfg_Classe2 = "" ;
      AV121Cfg_Classe3 = "" ;
      AV122Cfg_Classe4 = "" ;
      AV123Cfg_Categoria1 = "" ;
      AV124Cfg_Categoria2 = "" ;
      AV125Cfg_Categoria3 = "" ;
      AV130Cfg_PrefixoMatricula = "" ;
      AV133Cfg_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      AV134Cfg_Assinatura = "" ;
      AV139Cfg_PercPartilhaICMSDestino = DecimalUtil.ZERO ;
      AV144Cfg_ValorBonus = DecimalUtil.ZERO ;
      AV146Cfg_OsClasse1 = "" ;
      AV147Cfg_OsClasse2 = "" ;
      // Gx_emsg starts empty and Gx_err is set to 0 at the end of this method, so a run with no
      // rows leaves both in their success state.
      Gx_emsg = "" ;
      // Creates the provider from this context and remote handle together with the statement
      // helper configuracaoconversion__default. The first inner array registers the output buffers
      // for statement 0 by position, and the provider fills them on execute(0) and readNext(0).
      // Its order must therefore match the order in which that statement returns its columns, and
      // any buffer that privateExecute reads must also be listed here. The second inner array
      // registers no buffers for statement 1, whose only inputs are the parameters passed in
      // privateExecute.
      pr_default = new DataStoreProvider(context, remoteHandle, new configuracaoconversion__default(),
         new Object[] {
             new Object[] {
            CONFIGURAC2_A230Cfg_TicketEstacionamentoId, CONFIGURAC2_A231Cfg_EstacionamentoId, CONFIGURAC2_A243Cfg_ValePresenteTEFId, CONFIGURAC2_n243Cfg_ValePresenteTEFId, CONFIGURAC2_A242Cfg_ValeGasId, CONFIGURAC2_n242Cfg_ValeGasId, CONFIGURAC2_A241Cfg_RecargaCelularId, CONFIGURAC2_n241Cfg_RecargaCelularId, CONFIGURAC2_A1134Cfg_HorasConsultaSerasa, CONFIGURAC2_A1135Cfg_DiasConsultaSerasa,
            CONFIGURAC2_A907Cfg_LimiteSaqueCCC, CONFIGURAC2_A1323Cfg_AutenticaDocumentos, CONFIGURAC2_A1335Cfg_AutenticacoesSanRef, CONFIGURAC2_A1083Cfg_AutenticacoesBonus, CONFIGURAC2_A226Cfg_ValePresenteId, CONFIGURAC2_A219Cfg_MeioAbatimentoId, CONFIGURAC2_A217Cfg_CreditoFornecedorId, CONFIGURAC2_A1633Cfg_LimiteDeChequesNoCaixa, CONFIGURAC2_A236Cfg_SangriaFechamentoId, CONFIGURAC2_n236Cfg_SangriaFechamentoId,
            CONFIGURAC2_A234Cfg_ReforcoAberturaId, CONFIGURAC2_n234Cfg_ReforcoAberturaId, CONFIGURAC2_A1109Cfg_SangriaNegativa, CONFIGURAC2_A1110Cfg_TrocaChequeAberto, CONFIGURAC2_A1313Cfg_EditaValorApropriado, CONFIGURAC2_A1082Cfg_ApropriaCheques, CONFIGURAC2_A1081Cfg_ApropriaPagamentos, CONFIGURAC2_A1322Cfg_SegundaViaFechamentoCaixa, CONFIGURAC2_A1321Cfg_ExtratoSimplificado, CONFIGURAC2_A1320Cfg_ReciboDetalhado,
            CONFIGURAC2_A1319Cfg_DebitosNoRecibo, CONFIGURAC2_A1745Cfg_HorarioVeraoFinal, CONFIGURAC2_n1745Cfg_HorarioVeraoFinal, CONFIGURAC2_A1744Cfg_HorarioVeraoInicio, CONFIGURAC2_n1744Cfg_HorarioVeraoInicio, CONFIGURAC2_A1103Cfg_ValidaEstoque, CONFIGURAC2_A1074Cfg_DiasAtrasoTolerado, CONFIGURAC2_A1073Cfg_DecimaisQuantidade, CONFIGURAC2_A1316Cfg_UsaCodigoISBN, CONFIGURAC2_A1314Cfg_PrecoInformado,
            CONFIGURAC2_A1072Cfg_DecimaisPreco, CONFIGURAC2_A1331Cfg_UsaTotallCredit, CONFIGURAC2_A1071Cfg_ExigeVendedor, CONFIGURAC2_A1076Cfg_SomenteConsumidorFinal, CONFIGURAC2_A1069Cfg_AceitaNumExternoDuplo, CONFIGURAC2_A1070Cfg_UsaNumExterno, CONFIGURAC2_A237Cfg_PlanoMultiploId, CONFIGURAC2_A205Cfg_PlanoAVistaId, CONFIGURAC2_A204Cfg_ConsumidorFinalId, CONFIGURAC2_A1067Cfg_MsgBemVindo,
            CONFIGURAC2_A239Cfg_NomeEmpresa, CONFIGURAC2_A912Cfg_Observacao, CONFIGURAC2_A203Cfg_Id, CONFIGURAC2_A3325Cfg_OsClasse2, CONFIGURAC2_n3325Cfg_OsClasse2, CONFIGURAC2_A3324Cfg_OsClasse1, CONFIGURAC2_n3324Cfg_OsClasse1, CONFIGURAC2_A3234Cfg_BonusId, CONFIGURAC2_n3234Cfg_BonusId, CONFIGURAC2_A3233Cfg_ValorBonus,
            CONFIGURAC2_n3233Cfg_ValorBonus, CONFIGURAC2_A3214Cfg_ObrigaVolumeNfe, CONFIGURAC2_n3214Cfg_ObrigaVolumeNfe, CONFIGURAC2_A3213Cfg_ObrigaPesoNfe, CONFIGURAC2_n3213Cfg_ObrigaPesoNfe, CONFIGURAC2_A3191Cfg_PendenciaId, CONFIGURAC2_n3191Cfg_PendenciaId, CONFIGURAC2_A3108Cfg_TamanhoCodigoDeLote, CONFIGURAC2_n3108Cfg_TamanhoCodigoDeLote, CONFIGURAC2_A3098Cfg_PercPartilhaICMSDestino,
            CONFIGURAC2_n3098Cfg_PercPartilhaICMSDestino, CONFIGURAC2_A3053Cfg_BasePisCofinsSemICMS, CONFIGURAC2_n3053Cfg_BasePisCofinsSemICMS, CONFIGURAC2_A3018Cfg_UsaEmissaoDeNF, CONFIGURAC2_n3018Cfg_UsaEmissaoDeNF, CONFIGURAC2_A3017Cfg_PermiteRevendaSemIE, CONFIGURAC2_n3017Cfg_PermiteRevendaSemIE, CONFIGURAC2_A2901Cfg_NatReciboId, CONFIGURAC2_n2901Cfg_NatReciboId, CONFIGURAC2_A1748Cfg_Assinatura,
            CONFIGURAC2_A1543Cfg_InclusaEm, CONFIGURAC2_A1746Cfg_Parceiro, CONFIGURAC2_n1746Cfg_Parceiro, CONFIGURAC2_A1747Cfg_UsaPlacaNaDAV, CONFIGURAC2_n1747Cfg_UsaPlacaNaDAV, CONFIGURAC2_A1340Cfg_PrefixoMatricula, CONFIGURAC2_A1339Cfg_TamanhoMatricula, CONFIGURAC2_A1332Cfg_ResgataDAVParcial, CONFIGURAC2_A1068Cfg_VendeDesativados, CONFIGURAC2_A1334Cfg_ParcelasCartaoCredito,
            CONFIGURAC2_A1064Cfg_Categoria3, CONFIGURAC2_A1063Cfg_Categoria2, CONFIGURAC2_A1062Cfg_Categoria1, CONFIGURAC2_A1061Cfg_Classe4, CONFIGURAC2_A1060Cfg_Classe3, CONFIGURAC2_A1059Cfg_Classe2, CONFIGURAC2_A1058Cfg_Classe1, CONFIGURAC2_A903Cfg_MoedaPluralDecimal, CONFIGURAC2_A902Cfg_MoedaSingularDecimal, CONFIGURAC2_A901Cfg_MoedaPluralInteiro,
            CONFIGURAC2_A900Cfg_MoedaSingularInteiro, CONFIGURAC2_A211Cfg_MoedaCorrenteId, CONFIGURAC2_A208Cfg_CtaTransferenciaId, CONFIGURAC2_A1095Cfg_ReleaseMinima, CONFIGURAC2_A1094Cfg_VersaoMinima, CONFIGURAC2_A1137Cfg_EntregaComCupomFiscal, CONFIGURAC2_A1133Cfg_SoftwareHouse, CONFIGURAC2_A904Cfg_VersaoBaseRetaguarda, CONFIGURAC2_A1088Cfg_ListaDebitos, CONFIGURAC2_A1129Cfg_BloqueiaRefBasica,
            CONFIGURAC2_A1330Cfg_ClienteAberturaCupomFiscal, CONFIGURAC2_A1104Cfg_EnderecoCupomFiscal, CONFIGURAC2_A1329Cfg_CodigoProdutoECF, CONFIGURAC2_A1108Cfg_AlteraOrcamento, CONFIGURAC2_A1101Cfg_ValidadeOrcamento, CONFIGURAC2_A222Cfg_CtaRecargaCelularId, CONFIGURAC2_A1097Cfg_eMailAreaTecnica, CONFIGURAC2_A1084Cfg_eMailAreaFinanceira, CONFIGURAC2_A221Cfg_NatIntimacaoId, CONFIGURAC2_A1107Cfg_ValidadeReceita,
            CONFIGURAC2_A909Cfg_Farmacia, CONFIGURAC2_A1106Cfg_PercentualCheque, CONFIGURAC2_A1128Cfg_DiasCartaoDebito, CONFIGURAC2_A1127Cfg_TaxaCartaoDebito, CONFIGURAC2_A1126Cfg_DiasCartaoCredito, CONFIGURAC2_A1125Cfg_TaxaCartaoCredito, CONFIGURAC2_A1124Cfg_CustoFinanceiroMensal, CONFIGURAC2_A1123Cfg_CustoLigacao, CONFIGURAC2_A1122Cfg_PercentualTEF, CONFIGURAC2_A1121Cfg_PercentualCPMF,
            CONFIGURAC2_A1120Cfg_PreAtendimentoCombustivel, CONFIGURAC2_A225Cfg_CartaFreteId, CONFIGURAC2_A228Cfg_AgenciaCargaId, CONFIGURAC2_A227Cfg_CtaTrocaChequeId, CONFIGURAC2_A1131Cfg_TaxaTrocaCheque, CONFIGURAC2_A1085Cfg_DepositaChequeTroco, CONFIGURAC2_A206Cfg_IdaEVoltaId, CONFIGURAC2_A1105Cfg_PlacaAberturaCupomFiscal, CONFIGURAC2_A908Cfg_Posto, CONFIGURAC2_A233Cfg_ProdutoFreteId,
            CONFIGURAC2_n233Cfg_ProdutoFreteId, CONFIGURAC2_A1096Cfg_AbateDebitosDevolucao, CONFIGURAC2_A214Cfg_TaxaDevolucaoId, CONFIGURAC2_A213Cfg_DevolucaoId, CONFIGURAC2_A1091Cfg_AcaoDevolucao, CONFIGURAC2_A1112Cfg_EnviarEntrega, CONFIGURAC2_A232Cfg_NatEntradaTransfId, CONFIGURAC2_A220Cfg_NatConsignacaoId, CONFIGURAC2_A223Cfg_NatSimplesFaturaId, CONFIGURAC2_A224Cfg_NatVendaId,
            CONFIGURAC2_A218Cfg_NatCreditoICMSId, CONFIGURAC2_A212Cfg_SerieFaturaCCId, CONFIGURAC2_A240Cfg_SerieRpsId, CONFIGURAC2_A216Cfg_CtaCompraId, CONFIGURAC2_A209Cfg_NatReimpressaoCFId, CONFIGURAC2_A1327Cfg_SomaBaseICMSEmTOePI, CONFIGURAC2_A1078Cfg_ValorMinimoIRRF, CONFIGURAC2_A1077Cfg_PagaIRRF, CONFIGURAC2_A1412Cfg_STNaDevolucao, CONFIGURAC2_A1326Cfg_ProdutoRepetidoEmNF,
            CONFIGURAC2_A1328Cfg_TotalPorAliquotaEmNF, CONFIGURAC2_A1075Cfg_AgrupaRefBasica, CONFIGURAC2_A1093Cfg_NotaAposCupomFiscal, CONFIGURAC2_A1325Cfg_ViasRetiradaCheques, CONFIGURAC2_A1324Cfg_ConsultaManual, CONFIGURAC2_A1092Cfg_PreDatarConsumidorFinal, CONFIGURAC2_A1080Cfg_PreencheDocCheque, CONFIGURAC2_A1079Cfg_PromissoriaChequePre, CONFIGURAC2_A905Cfg_ChequeMinimo
            }
            , new Object[] {
            }
         }
      );
      // Set last, after the provider exists, so Gx_err is 0 whenever privateExecute starts.
      Gx_err = (short)(0) ;
   }

   /**
    * A fields hold the current row as copied out of the buffers. The byte fields carry small-range
    * columns, so each value stays between -128 and 127.
    */
   private byte A1323Cfg_AutenticaDocumentos ;
   private byte A1335Cfg_AutenticacoesSanRef ;
   private byte A1083Cfg_AutenticacoesBonus ;
   private byte A1103Cfg_ValidaEstoque ;
   private byte A1073Cfg_DecimaisQuantidade ;
   private byte A1072Cfg_DecimaisPreco ;
   private byte A203Cfg_Id ;
   private byte A1746Cfg_Parceiro ;
   private byte A1095Cfg_ReleaseMinima ;
   private byte A1091Cfg_AcaoDevolucao ;
   private byte A1325Cfg_ViasRetiradaCheques ;
   /**
    * AV fields hold the parameter values for statement 1. Each has the same type as its A
    * counterpart, so the copy in privateExecute never converts a value.
    */
   private byte AV2Cfg_Id ;
   private byte AV14Cfg_DecimaisPreco ;
   private byte AV17Cfg_DecimaisQuantidade ;
   private byte AV19Cfg_ValidaEstoque ;
   private byte AV37Cfg_AutenticacoesBonus ;
   private byte AV38Cfg_AutenticacoesSanRef ;
   private byte AV39Cfg_AutenticaDocumentos ;
   private byte AV53Cfg_ViasRetiradaCheques ;
   private byte AV72Cfg_AcaoDevolucao ;
   private byte AV112Cfg_ReleaseMinima ;
   private byte AV132Cfg_Parceiro ;
   /**
    * Short A fields, most of them ids, with a range of -32768 to 32767.
    */
   private short A230Cfg_TicketEstacionamentoId ;
   private short A231Cfg_EstacionamentoId ;
   private short A243Cfg_ValePresenteTEFId ;
   private short A242Cfg_ValeGasId ;
   private short A241Cfg_RecargaCelularId ;
   private short A1134Cfg_HorasConsultaSerasa ;
   private short A1135Cfg_DiasConsultaSerasa ;
   private short A226Cfg_ValePresenteId ;
   private short A219Cfg_MeioAbatimentoId ;
   private short A217Cfg_CreditoFornecedorId ;
   private short A236Cfg_SangriaFechamentoId ;
   private short A234Cfg_ReforcoAberturaId ;
   private short A1074Cfg_DiasAtrasoTolerado ;
   private short A237Cfg_PlanoMultiploId ;
   private short A205Cfg_PlanoAVistaId ;
   private short A3234Cfg_BonusId ;
   private short A3191Cfg_PendenciaId ;
   private short A3108Cfg_TamanhoCodigoDeLote ;
   private short A2901Cfg_NatReciboId ;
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
   private short A220Cfg_NatConsignacaoId ;
   private short A223Cfg_NatSimplesFaturaId ;
   private short A224Cfg_NatVendaId ;
   private short A218Cfg_NatCreditoICMSId ;
   private short A212Cfg_SerieFaturaCCId ;
   private short A240Cfg_SerieRpsId ;
   private short A216Cfg_CtaCompraId ;
   private short A209Cfg_NatReimpressaoCFId ;
   /**
    * Short AV fields. The nullable ones are paired with an nV flag and hold 0 whenever that flag
    * is true.
    */
   private short AV7Cfg_PlanoAVistaId ;
   private short AV8Cfg_PlanoMultiploId ;
   private short AV18Cfg_DiasAtrasoTolerado ;
   private short AV31Cfg_ReforcoAberturaId ;
   private short AV32Cfg_SangriaFechamentoId ;
   private short AV34Cfg_CreditoFornecedorId ;
   private short AV35Cfg_MeioAbatimentoId ;
   private short AV36Cfg_ValePresenteId ;
   private short AV41Cfg_DiasConsultaSerasa ;
   private short AV42Cfg_HorasConsultaSerasa ;
   private short AV43Cfg_RecargaCelularId ;
   private short AV44Cfg_ValeGasId ;
   private short AV45Cfg_ValePresenteTEFId ;
   private short AV46Cfg_EstacionamentoId ;
   private short AV47Cfg_TicketEstacionamentoId ;
   private short AV62Cfg_NatReimpressaoCFId ;
   private short AV63Cfg_CtaCompraId ;
   private short AV64Cfg_SerieRpsId ;
   private short AV65Cfg_SerieFaturaCCId ;
   private short AV66Cfg_NatCreditoICMSId ;
   private short AV67Cfg_NatVendaId ;
   private short AV68Cfg_NatSimplesFaturaId ;
   private short AV69Cfg_NatConsignacaoId ;
   private short AV70Cfg_NatEntradaTransfId ;
   private short AV73Cfg_DevolucaoId ;
   private short AV74Cfg_TaxaDevolucaoId ;
   private short AV79Cfg_IdaEVoltaId ;
   private short AV82Cfg_CtaTrocaChequeId ;
   private short AV83Cfg_AgenciaCargaId ;
   private short AV84Cfg_CartaFreteId ;
   private short AV91Cfg_DiasCartaoCredito ;
   private short AV93Cfg_DiasCartaoDebito ;
   private short AV96Cfg_ValidadeReceita ;
   private short AV97Cfg_NatIntimacaoId ;
   private short AV100Cfg_CtaRecargaCelularId ;
   private short AV101Cfg_ValidadeOrcamento ;
   private short AV113Cfg_CtaTransferenciaId ;
   private short AV114Cfg_MoedaCorrenteId ;
   private short AV129Cfg_TamanhoMatricula ;
   private short AV135Cfg_NatReciboId ;
   private short AV140Cfg_TamanhoCodigoDeLote ;
   private short AV141Cfg_PendenciaId ;
   private short AV145Cfg_BonusId ;
   /**
    * Gx_err is 1 after a duplicate status from statement 1 and 0 otherwise; it reflects only the
    * most recent row.
    */
   private short Gx_err ;
   private int GIGXA0023 ;
   /**
    * Long fields filled from long buffers; their AV copies are boxed as Long in the parameters.
    */
   private long A204Cfg_ConsumidorFinalId ;
   private long A904Cfg_VersaoBaseRetaguarda ;
   private long A233Cfg_ProdutoFreteId ;
   private long AV6Cfg_ConsumidorFinalId ;
   private long AV76Cfg_ProdutoFreteId ;
   private long AV108Cfg_VersaoBaseRetaguarda ;
   /**
    * BigDecimal A fields. They start at ZERO and then share the references read from the buffers.
    */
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
   private BigDecimal A1078Cfg_ValorMinimoIRRF ;
   private BigDecimal A905Cfg_ChequeMinimo ;
   /**
    * BigDecimal AV fields are passed to statement 1 directly. The two nullable ones use ZERO as
    * their placeholder when null.
    */
   private BigDecimal AV33Cfg_LimiteDeChequesNoCaixa ;
   private BigDecimal AV40Cfg_LimiteSaqueCCC ;
   private BigDecimal AV48Cfg_ChequeMinimo ;
   private BigDecimal AV60Cfg_ValorMinimoIRRF ;
   private BigDecimal AV81Cfg_TaxaTrocaCheque ;
   private BigDecimal AV86Cfg_PercentualCPMF ;
   private BigDecimal AV87Cfg_PercentualTEF ;
   private BigDecimal AV88Cfg_CustoLigacao ;
   private BigDecimal AV89Cfg_CustoFinanceiroMensal ;
   private BigDecimal AV90Cfg_TaxaCartaoCredito ;
   private BigDecimal AV92Cfg_TaxaCartaoDebito ;
   private BigDecimal AV94Cfg_PercentualCheque ;
   private BigDecimal AV139Cfg_PercPartilhaICMSDestino ;
   private BigDecimal AV144Cfg_ValorBonus ;
   private String scmdbuf ;
   /**
    * The two time strings are nullable; when null, their AV copies hold an empty string and the nV
    * flag is set.
    */
   private String A1745Cfg_HorarioVeraoFinal ;
   private String A1744Cfg_HorarioVeraoInicio ;
   private String AV20Cfg_HorarioVeraoInicio ;
   private String AV21Cfg_HorarioVeraoFinal ;
   /**
    * Gx_emsg is empty on success and holds the GXM_noupdate message after a duplicate.
    */
   private String Gx_emsg ;
   /**
    * Dates are passed on by reference, and InclusaEm has no null flag.
    */
   private java.util.Date A1543Cfg_InclusaEm ;
   private java.util.Date AV133Cfg_InclusaEm ;
   /**
    * n fields mirror the provider's null indicators for the current row; true means the column had
    * no value.
    */
   private boolean n243Cfg_ValePresenteTEFId ;
   private boolean n242Cfg_ValeGasId ;
   private boolean n241Cfg_RecargaCelularId ;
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
   private boolean n1745Cfg_HorarioVeraoFinal ;
   private boolean n1744Cfg_HorarioVeraoInicio ;
   private boolean A1316Cfg_UsaCodigoISBN ;
   private boolean A1314Cfg_PrecoInformado ;
   private boolean A1331Cfg_UsaTotallCredit ;
   private boolean A1071Cfg_ExigeVendedor ;
   private boolean A1076Cfg_SomenteConsumidorFinal ;
   private boolean A1069Cfg_AceitaNumExternoDuplo ;
   private boolean A1070Cfg_UsaNumExterno ;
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
   private boolean n1746Cfg_Parceiro ;
   private boolean A1747Cfg_UsaPlacaNaDAV ;
   private boolean n1747Cfg_UsaPlacaNaDAV ;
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
   private boolean AV9Cfg_UsaNumExterno ;
   private boolean AV10Cfg_AceitaNumExternoDuplo ;
   private boolean AV11Cfg_SomenteConsumidorFinal ;
   private boolean AV12Cfg_ExigeVendedor ;
   private boolean AV13Cfg_UsaTotallCredit ;
   private boolean AV15Cfg_PrecoInformado ;
   private boolean AV16Cfg_UsaCodigoISBN ;
   /**
    * nV fields are the null flags sent to statement 1 just before their values. Every nullable
    * branch assigns one on both paths, because otherwise a true left over from an earlier row
    * would mark a present value as null.
    */
   private boolean nV20Cfg_HorarioVeraoInicio ;
   private boolean nV21Cfg_HorarioVeraoFinal ;
   private boolean AV22Cfg_DebitosNoRecibo ;
   private boolean AV23Cfg_ReciboDetalhado ;
   private boolean AV24Cfg_ExtratoSimplificado ;
   private boolean AV25Cfg_SegundaViaFechamentoCaixa ;
   private boolean AV26Cfg_ApropriaPagamentos ;
   private boolean AV27Cfg_ApropriaCheques ;
   private boolean AV28Cfg_EditaValorApropriado ;
   private boolean AV29Cfg_TrocaChequeAberto ;
   private boolean AV30Cfg_SangriaNegativa ;
   private boolean nV31Cfg_ReforcoAberturaId ;
   private boolean nV32Cfg_SangriaFechamentoId ;
   private boolean nV43Cfg_RecargaCelularId ;
   private boolean nV44Cfg_ValeGasId ;
   private boolean nV45Cfg_ValePresenteTEFId ;
   private boolean AV49Cfg_PromissoriaChequePre ;
   private boolean AV50Cfg_PreencheDocCheque ;
   private boolean AV51Cfg_PreDatarConsumidorFinal ;
   private boolean AV52Cfg_ConsultaManual ;
   private boolean AV54Cfg_NotaAposCupomFiscal ;
   private boolean AV55Cfg_AgrupaRefBasica ;
   private boolean AV56Cfg_TotalPorAliquotaEmNF ;
   private boolean AV57Cfg_ProdutoRepetidoEmNF ;
   private boolean AV58Cfg_STNaDevolucao ;
   private boolean AV59Cfg_PagaIRRF ;
   private boolean AV61Cfg_SomaBaseICMSEmTOePI ;
   private boolean AV71Cfg_EnviarEntrega ;
   private boolean AV75Cfg_AbateDebitosDevolucao ;
   private boolean nV76Cfg_ProdutoFreteId ;
   private boolean AV77Cfg_Posto ;
   private boolean AV78Cfg_PlacaAberturaCupomFiscal ;
   private boolean AV80Cfg_DepositaChequeTroco ;
   private boolean AV85Cfg_PreAtendimentoCombustivel ;
   private boolean AV95Cfg_Farmacia ;
   private boolean AV102Cfg_AlteraOrcamento ;
   private boolean AV104Cfg_EnderecoCupomFiscal ;
   private boolean AV105Cfg_ClienteAberturaCupomFiscal ;
   private boolean AV106Cfg_BloqueiaRefBasica ;
   private boolean AV107Cfg_ListaDebitos ;
   private boolean AV109Cfg_SoftwareHouse ;
   private boolean AV110Cfg_EntregaComCupomFiscal ;
   private boolean AV126Cfg_ParcelasCartaoCredito ;
   private boolean AV127Cfg_VendeDesativados ;
   private boolean AV128Cfg_ResgataDAVParcial ;
   private boolean AV131Cfg_UsaPlacaNaDAV ;
   private boolean nV131Cfg_UsaPlacaNaDAV ;
   private boolean nV132Cfg_Parceiro ;
   private boolean nV135Cfg_NatReciboId ;
   private boolean AV136Cfg_PermiteRevendaSemIE ;
   private boolean nV136Cfg_PermiteRevendaSemIE ;
   private boolean AV137Cfg_UsaEmissaoDeNF ;
   private boolean nV137Cfg_UsaEmissaoDeNF ;
   private boolean AV138Cfg_BasePisCofinsSemICMS ;
   private boolean nV138Cfg_BasePisCofinsSemICMS ;
   private boolean nV139Cfg_PercPartilhaICMSDestino ;
   private boolean nV140Cfg_TamanhoCodigoDeLote ;
   private boolean nV141Cfg_PendenciaId ;
   private boolean AV142Cfg_ObrigaPesoNfe ;
   private boolean nV142Cfg_ObrigaPesoNfe ;
   private boolean AV143Cfg_ObrigaVolumeNfe ;
   private boolean nV143Cfg_ObrigaVolumeNfe ;
   private boolean nV144Cfg_ValorBonus ;
   private boolean nV145Cfg_BonusId ;
   private boolean nV146Cfg_OsClasse1 ;
   private boolean nV147Cfg_OsClasse2 ;
   /**
    * String A fields for text columns that are not nullable; they start as empty strings.
    */
   private String A1067Cfg_MsgBemVindo ;
   private String A239Cfg_NomeEmpresa ;
   private String A912Cfg_Observacao ;
   private String A3325Cfg_OsClasse2 ;
   private String A3324Cfg_OsClasse1 ;
   private String A1748Cfg_Assinatura ;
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
    * String AV fields, passed straight into the parameters of statement 1.
    */
   private String AV3Cfg_Observacao ;
   private String AV4Cfg_NomeEmpresa ;
   private String AV5Cfg_MsgBemVindo ;
   private String AV98Cfg_eMailAreaFinanceira ;
   private String AV99Cfg_eMailAreaTecnica ;
   private String AV103Cfg_CodigoProdutoECF ;
   private String AV111Cfg_VersaoMinima ;
   private String AV115Cfg_MoedaSingularInteiro ;
   private String AV116Cfg_MoedaPluralInteiro ;
   private String AV117Cfg_MoedaSingularDecimal ;
   private String AV118Cfg_MoedaPluralDecimal ;
   private String AV119Cfg_Classe1 ;
   private String AV120Cfg_Classe2 ;
   private String AV121Cfg_Classe3 ;
   private String AV122Cfg_Classe4 ;
   private String AV123Cfg_Categoria1 ;
   private String AV124Cfg_Categoria2 ;
   private String AV125Cfg_Categoria3 ;
   private String AV130Cfg_PrefixoMatricula ;
   private String AV134Cfg_Assinatura ;
   private String AV146Cfg_OsClasse1 ;
   private String AV147Cfg_OsClasse2 ;
   /**
    * pr_default runs statement 0 as a cursor and statement 1 as a parameterized write, and reports
    * the status of each through getStatus.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers filled by the provider, one element each; element 0 holds the row that cursor 0 read
    * last.
    */
   private short[] CONFIGURAC2_A230Cfg_TicketEstacionamentoId ;
   private short[] CONFIGURAC2_A231Cfg_EstacionamentoId ;
   private short[] CONFIGURAC2_A243Cfg_ValePresenteTEFId ;
   private boolean[] CONFIGURAC2_n243Cfg_ValePresenteTEFId ;
   private short[] CONFIGURAC2_A242Cfg_ValeGasId ;
   private boolean[] CONFIGURAC2_n242Cfg_ValeGasId ;
   private short[] CONFIGURAC2_A241Cfg_RecargaCelularId ;
   private boolean[] CONFIGURAC2_n241Cfg_RecargaCelularId ;
   private short[] CONFIGURAC2_A1134Cfg_HorasConsultaSerasa ;
   private short[] CONFIGURAC2_A1135Cfg_DiasConsultaSerasa ;
   private BigDecimal[] CONFIGURAC2_A907Cfg_LimiteSaqueCCC ;
   private byte[] CONFIGURAC2_A1323Cfg_AutenticaDocumentos ;
   private byte[] CONFIGURAC2_A1335Cfg_AutenticacoesSanRef ;
   private byte[] CONFIGURAC2_A1083Cfg_AutenticacoesBonus ;
   private short[] CONFIGURAC2_A226Cfg_ValePresenteId ;
   private short[] CONFIGURAC2_A219Cfg_MeioAbatimentoId ;
   private short[] CONFIGURAC2_A217Cfg_CreditoFornecedorId ;
   private BigDecimal[] CONFIGURAC2_A1633Cfg_LimiteDeChequesNoCaixa ;
   private short[] CONFIGURAC2_A236Cfg_SangriaFechamentoId ;
   private boolean[] CONFIGURAC2_n236Cfg_SangriaFechamentoId ;
   private short[] CONFIGURAC2_A234Cfg_ReforcoAberturaId ;
   private boolean[] CONFIGURAC2_n234Cfg_ReforcoAberturaId ;
   private boolean[] CONFIGURAC2_A1109Cfg_SangriaNegativa ;
   private boolean[] CONFIGURAC2_A1110Cfg_TrocaChequeAberto ;
   private boolean[] CONFIGURAC2_A1313Cfg_EditaValorApropriado ;
   private boolean[] CONFIGURAC2_A1082Cfg_ApropriaCheques ;
   private boolean[] CONFIGURAC2_A1081Cfg_ApropriaPagamentos ;
   private boolean[] CONFIGURAC2_A1322Cfg_SegundaViaFechamentoCaixa ;
   private boolean[] CONFIGURAC2_A1321Cfg_ExtratoSimplificado ;
   private boolean[] CONFIGURAC2_A1320Cfg_ReciboDetalhado ;
   private boolean[] CONFIGURAC2_A1319Cfg_DebitosNoRecibo ;
   private String[] CONFIGURAC2_A1745Cfg_HorarioVeraoFinal ;
   private boolean[] CONFIGURAC2_n1745Cfg_HorarioVeraoFinal ;
   private String[] CONFIGURAC2_A1744Cfg_HorarioVeraoInicio ;
   private boolean[] CONFIGURAC2_n1744Cfg_HorarioVeraoInicio ;
   private byte[] CONFIGURAC2_A1103Cfg_ValidaEstoque ;
   private short[] CONFIGURAC2_A1074Cfg_DiasAtrasoTolerado ;
   private byte[] CONFIGURAC2_A1073Cfg_DecimaisQuantidade ;
   private boolean[] CONFIGURAC2_A1316Cfg_UsaCodigoISBN ;
   private boolean[] CONFIGURAC2_A1314Cfg_PrecoInformado ;
   private byte[] CONFIGURAC2_A1072Cfg_DecimaisPreco ;
   private boolean[] CONFIGURAC2_A1331Cfg_UsaTotallCredit ;
   private boolean[] CONFIGURAC2_A1071Cfg_ExigeVendedor ;
   private boolean[] CONFIGURAC2_A1076Cfg_SomenteConsumidorFinal ;
   private boolean[] CONFIGURAC2_A1069Cfg_AceitaNumExternoDuplo ;
   private boolean[] CONFIGURAC2_A1070Cfg_UsaNumExterno ;
   private short[] CONFIGURAC2_A237Cfg_PlanoMultiploId ;
   private short[] CONFIGURAC2_A205Cfg_PlanoAVistaId ;
   private long[] CONFIGURAC2_A204Cfg_ConsumidorFinalId ;
   private String[] CONFIGURAC2_A1067Cfg_MsgBemVindo ;
   private String[] CONFIGURAC2_A239Cfg_NomeEmpresa ;
   private String[] CONFIGURAC2_A912Cfg_Observacao ;
   private byte[] CONFIGURAC2_A203Cfg_Id ;
   private String[] CONFIGURAC2_A3325Cfg_OsClasse2 ;
   private boolean[] CONFIGURAC2_n3325Cfg_OsClasse2 ;
   private String[] CONFIGURAC2_A3324Cfg_OsClasse1 ;
   private boolean[] CONFIGURAC2_n3324Cfg_OsClasse1 ;
   private short[] CONFIGURAC2_A3234Cfg_BonusId ;
   private boolean[] CONFIGURAC2_n3234Cfg_BonusId ;
   private BigDecimal[] CONFIGURAC2_A3233Cfg_ValorBonus ;
   private boolean[] CONFIGURAC2_n3233Cfg_ValorBonus ;
   private boolean[] CONFIGURAC2_A3214Cfg_ObrigaVolumeNfe ;
   private boolean[] CONFIGURAC2_n3214Cfg_ObrigaVolumeNfe ;
   private boolean[] CONFIGURAC2_A3213Cfg_ObrigaPesoNfe ;
   private boolean[] CONFIGURAC2_n3213Cfg_ObrigaPesoNfe ;
   private short[] CONFIGURAC2_A3191Cfg_PendenciaId ;
   private boolean[] CONFIGURAC2_n3191Cfg_PendenciaId ;
   private short[] CONFIGURAC2_A3108Cfg_TamanhoCodigoDeLote ;
   private boolean[] CONFIGURAC2_n3108Cfg_TamanhoCodigoDeLote ;
   private BigDecimal[] CONFIGURAC2_A3098Cfg_PercPartilhaICMSDestino ;
   private boolean[] CONFIGURAC2_n3098Cfg_PercPartilhaICMSDestino ;
   private boolean[] CONFIGURAC2_A3053Cfg_BasePisCofinsSemICMS ;
   private boolean[] CONFIGURAC2_n3053Cfg_BasePisCofinsSemICMS ;
   private boolean[] CONFIGURAC2_A3018Cfg_UsaEmissaoDeNF ;
   private boolean[] CONFIGURAC2_n3018Cfg_UsaEmissaoDeNF ;
   private boolean[] CONFIGURAC2_A3017Cfg_PermiteRevendaSemIE ;
   private boolean[] CONFIGURAC2_n3017Cfg_PermiteRevendaSemIE ;
   private short[] CONFIGURAC2_A2901Cfg_NatReciboId ;
   private boolean[] CONFIGURAC2_n2901Cfg_NatReciboId ;
   private String[] CONFIGURAC2_A1748Cfg_Assinatura ;
   private Date[] CONFIGURAC2_A1543Cfg_InclusaEm ;
   private byte[] CONFIGURAC2_A1746Cfg_Parceiro ;
   private boolean[] CONFIGURAC2_n1746Cfg_Parceiro ;
   private boolean[] CONFIGURAC2_A1747Cfg_UsaPlacaNaDAV ;
   private boolean[] CONFIGURAC2_n1747Cfg_UsaPlacaNaDAV ;
   private String[] CONFIGURAC2_A1340Cfg_PrefixoMatricula ;
   private short[] CONFIGURAC2_A1339Cfg_TamanhoMatricula ;
   private boolean[] CONFIGURAC2_A1332Cfg_ResgataDAVParcial ;
   private boolean[] CONFIGURAC2_A1068Cfg_VendeDesativados ;
   private boolean[] CONFIGURAC2_A1334Cfg_ParcelasCartaoCredito ;
   private String[] CONFIGURAC2_A1064Cfg_Categoria3 ;
   private String[] CONFIGURAC2_A1063Cfg_Categoria2 ;
   private String[] CONFIGURAC2_A1062Cfg_Categoria1 ;
   private String[] CONFIGURAC2_A1061Cfg_Classe4 ;
   private String[] CONFIGURAC2_A1060Cfg_Classe3 ;
   private String[] CONFIGURAC2_A1059Cfg_Classe2 ;
   private String[] CONFIGURAC2_A1058Cfg_Classe1 ;
   private String[] CONFIGURAC2_A903Cfg_MoedaPluralDecimal ;
   private String[] CONFIGURAC2_A902Cfg_MoedaSingularDecimal ;
   private String[] CONFIGURAC2_A901Cfg_MoedaPluralInteiro ;
   private String[] CONFIGURAC2_A900Cfg_MoedaSingularInteiro ;
   private short[] CONFIGURAC2_A211Cfg_MoedaCorrenteId ;
   private short[] CONFIGURAC2_A208Cfg_CtaTransferenciaId ;
   private byte[] CONFIGURAC2_A1095Cfg_ReleaseMinima ;
   private String[] CONFIGURAC2_A1094Cfg_VersaoMinima ;
   private boolean[] CONFIGURAC2_A1137Cfg_EntregaComCupomFiscal ;
   private boolean[] CONFIGURAC2_A1133Cfg_SoftwareHouse ;
   private long[] CONFIGURAC2_A904Cfg_VersaoBaseRetaguarda ;
   private boolean[] CONFIGURAC2_A1088Cfg_ListaDebitos ;
   private boolean[] CONFIGURAC2_A1129Cfg_BloqueiaRefBasica ;
   private boolean[] CONFIGURAC2_A1330Cfg_ClienteAberturaCupomFiscal ;
   private boolean[] CONFIGURAC2_A1104Cfg_EnderecoCupomFiscal ;
   private String[] CONFIGURAC2_A1329Cfg_CodigoProdutoECF ;
   private boolean[] CONFIGURAC2_A1108Cfg_AlteraOrcamento ;
   private short[] CONFIGURAC2_A1101Cfg_ValidadeOrcamento ;
   private short[] CONFIGURAC2_A222Cfg_CtaRecargaCelularId ;
   private String[] CONFIGURAC2_A1097Cfg_eMailAreaTecnica ;
   private String[] CONFIGURAC2_A1084Cfg_eMailAreaFinanceira ;
   private short[] CONFIGURAC2_A221Cfg_NatIntimacaoId ;
   private short[] CONFIGURAC2_A1107Cfg_ValidadeReceita ;
   private boolean[] CONFIGURAC2_A909Cfg_Farmacia ;
   private BigDecimal[] CONFIGURAC2_A1106Cfg_PercentualCheque ;
   private short[] CONFIGURAC2_A1128Cfg_DiasCartaoDebito ;
   private BigDecimal[] CONFIGURAC2_A1127Cfg_TaxaCartaoDebito ;
   private short[] CONFIGURAC2_A1126Cfg_DiasCartaoCredito ;
   private BigDecimal[] CONFIGURAC2_A1125Cfg_TaxaCartaoCredito ;
   private BigDecimal[] CONFIGURAC2_A1124Cfg_CustoFinanceiroMensal ;
   private BigDecimal[] CONFIGURAC2_A1123Cfg_CustoLigacao ;
   private BigDecimal[] CONFIGURAC2_A1122Cfg_PercentualTEF ;
   private BigDecimal[] CONFIGURAC2_A1121Cfg_PercentualCPMF ;
   private boolean[] CONFIGURAC2_A1120Cfg_PreAtendimentoCombustivel ;
   private short[] CONFIGURAC2_A225Cfg_CartaFreteId ;
   private short[] CONFIGURAC2_A228Cfg_AgenciaCargaId ;
   private short[] CONFIGURAC2_A227Cfg_CtaTrocaChequeId ;
   private BigDecimal[] CONFIGURAC2_A1131Cfg_TaxaTrocaCheque ;
   private boolean[] CONFIGURAC2_A1085Cfg_DepositaChequeTroco ;
   private short[] CONFIGURAC2_A206Cfg_IdaEVoltaId ;
   private boolean[] CONFIGURAC2_A1105Cfg_PlacaAberturaCupomFiscal ;
   private boolean[] CONFIGURAC2_A908Cfg_Posto ;
   private long[] CONFIGURAC2_A233Cfg_ProdutoFreteId ;
   private boolean[] CONFIGURAC2_n233Cfg_ProdutoFreteId ;
   private boolean[] CONFIGURAC2_A1096Cfg_AbateDebitosDevolucao ;
   private short[] CONFIGURAC2_A214Cfg_TaxaDevolucaoId ;
   private short[] CONFIGURAC2_A213Cfg_DevolucaoId ;
   private byte[] CONFIGURAC2_A1091Cfg_AcaoDevolucao ;
   private boolean[] CONFIGURAC2_A1112Cfg_EnviarEntrega ;
   private short[] CONFIGURAC2_A232Cfg_NatEntradaTransfId ;
   private short[] CONFIGURAC2_A220Cfg_NatConsignacaoId ;
   private short[] CONFIGURAC2_A223Cfg_NatSimplesFaturaId ;
   private short[] CONFIGURAC2_A224Cfg_NatVendaId ;
   private short[] CONFIGURAC2_A218Cfg_NatCreditoICMSId ;
   private short[] CONFIGURAC2_A212Cfg_SerieFaturaCCId ;
   private short[] CONFIGURAC2_A240Cfg_SerieRpsId ;
   private short[] CONFIGURAC2_A216Cfg_CtaCompraId ;
   private short[] CONFIGURAC2_A209Cfg_NatReimpressaoCFId ;
   private boolean[] CONFIGURAC2_A1327Cfg_SomaBaseICMSEmTOePI ;
   private BigDecimal[] CONFIGURAC2_A1078Cfg_ValorMinimoIRRF ;
   private boolean[] CONFIGURAC2_A1077Cfg_PagaIRRF ;
   private boolean[] CONFIGURAC2_A1412Cfg_STNaDevolucao ;
   private boolean[] CONFIGURAC2_A1326Cfg_ProdutoRepetidoEmNF ;
   private boolean[] CONFIGURAC2_A1328Cfg_TotalPorAliquotaEmNF ;
   private boolean[] CONFIGURAC2_A1075Cfg_AgrupaRefBasica ;
   private boolean[] CONFIGURAC2_A1093Cfg_NotaAposCupomFiscal ;
   private byte[] CONFIGURAC2_A1325Cfg_ViasRetiradaCheques ;
   private boolean[] CONFIGURAC2_A1324Cfg_ConsultaManual ;
   private boolean[] CONFIGURAC2_A1092Cfg_PreDatarConsumidorFinal ;
   private boolean[] CONFIGURAC2_A1080Cfg_PreencheDocCheque ;
   private boolean[] CONFIGURAC2_A1079Cfg_PromissoriaChequePre ;
   private BigDecimal[] CONFIGURAC2_A905Cfg_ChequeMinimo ;
}
