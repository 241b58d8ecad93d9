/*
 * Holds the SQL and the field mapping for two database cursors: cursor 0 reads every row of
 * Configuracao in Cfg_Id order, and cursor 1 inserts one row of the same 146 columns into GXA0023.
 * getResults copies a fetched row of cursor 0 into a caller's buffer, and setParameters binds a
 * caller's buffer to the 146 placeholders of cursor 1. Each method picks its work by the cursor's
 * position in the array that getCursors returns. Both buffers have 169 slots, 146 values and 23
 * null flags, but the slot order, the slot types and the place of each flag differ between them,
 * so a buffer filled by getResults cannot be handed to setParameters unchanged.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

/**
 * Cursors of configuracaoconversion, in the order it numbers them.
 */
final class configuracaoconversion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. The position of each cursor in the array is the number that
    * getResults and setParameters switch on, so reordering or inserting entries here changes which
    * branch handles which statement.
    */
   public Cursor[] getCursors( )
   {
      // Entry 0 is the SELECT that getResults reads and entry 1 is the INSERT that setParameters
      // binds. The SELECT lists the columns in a different order from the INSERT: SELECT columns 1
      // to 46 are INSERT parameters 46 down to 1, and SELECT columns 47 to 146 are INSERT
      // parameters 146 down to 47. For example, SELECT column 1, Cfg_TicketEstacionamentoId, is
      // INSERT parameter 46, and SELECT column 146, Cfg_ChequeMinimo, is INSERT parameter 47.
      return new Cursor[] {
          new ForEachCursor("CONFIGURAC2", "SELECT Cfg_TicketEstacionamentoId, Cfg_EstacionamentoId, Cfg_ValePresenteTEFId, Cfg_ValeGasId, Cfg_RecargaCelularId, Cfg_HorasConsultaSerasa, Cfg_DiasConsultaSerasa, Cfg_LimiteSaqueCCC, Cfg_AutenticaDocumentos, Cfg_AutenticacoesSanRef, Cfg_AutenticacoesBonus, Cfg_ValePresenteId, Cfg_MeioAbatimentoId, Cfg_CreditoFornecedorId, Cfg_LimiteDeChequesNoCaixa, Cfg_SangriaFechamentoId, Cfg_ReforcoAberturaId, Cfg_SangriaNegativa, Cfg_TrocaChequeAberto, Cfg_EditaValorApropriado, Cfg_ApropriaCheques, Cfg_ApropriaPagamentos, Cfg_SegundaViaFechamentoCaixa, Cfg_ExtratoSimplificado, Cfg_ReciboDetalhado, Cfg_DebitosNoRecibo, Cfg_HorarioVeraoFinal, Cfg_HorarioVeraoInicio, Cfg_ValidaEstoque, Cfg_DiasAtrasoTolerado, Cfg_DecimaisQuantidade, Cfg_UsaCodigoISBN, Cfg_PrecoInformado, Cfg_DecimaisPreco, Cfg_UsaTotallCredit, Cfg_ExigeVendedor, Cfg_SomenteConsumidorFinal, Cfg_AceitaNumExternoDuplo, Cfg_UsaNumExterno, Cfg_PlanoMultiploId, Cfg_PlanoAVistaId, Cfg_ConsumidorFinalId, Cfg_MsgBemVindo, Cfg_NomeEmpresa, Cfg_Observacao, Cfg_Id, Cfg_OsClasse2, Cfg_OsClasse1, Cfg_BonusId, Cfg_ValorBonus, Cfg_ObrigaVolumeNfe, Cfg_ObrigaPesoNfe, Cfg_PendenciaId, Cfg_TamanhoCodigoDeLote, Cfg_PercPartilhaICMSDestino, Cfg_BasePisCofinsSemICMS, Cfg_UsaEmissaoDeNF, Cfg_PermiteRevendaSemIE, Cfg_NatReciboId, Cfg_Assinatura, Cfg_InclusaEm, Cfg_Parceiro, Cfg_UsaPlacaNaDAV, Cfg_PrefixoMatricula, Cfg_TamanhoMatricula, Cfg_ResgataDAVParcial, Cfg_VendeDesativados, Cfg_ParcelasCartaoCredito, Cfg_Categoria3, Cfg_Categoria2, Cfg_Categoria1, Cfg_Classe4, Cfg_Classe3, Cfg_Classe2, Cfg_Classe1, Cfg_MoedaPluralDecimal, Cfg_MoedaSingularDecimal, Cfg_MoedaPluralInteiro, Cfg_MoedaSingularInteiro, Cfg_MoedaCorrenteId, Cfg_CtaTransferenciaId, Cfg_ReleaseMinima, Cfg_VersaoMinima, Cfg_EntregaComCupomFiscal, Cfg_SoftwareHouse, Cfg_VersaoBaseRetaguarda, Cfg_ListaDebitos, Cfg_BloqueiaRefBasica, Cfg_ClienteAberturaCupomFiscal, Cfg_EnderecoCupomFiscal, Cfg_CodigoProdutoECF, Cfg_AlteraOrcamento, Cfg_ValidadeOrcamento, Cfg_CtaRecargaCelularId, Cfg_eMailAreaTecnica, Cfg_eMailAreaFinanceira, Cfg_NatIntimacaoId, Cfg_ValidadeReceita, Cfg_Farmacia, Cfg_PercentualCheque, Cfg_DiasCartaoDebito, Cfg_TaxaCartaoDebito, Cfg_DiasCartaoCredito, Cfg_TaxaCartaoCredito, Cfg_CustoFinanceiroMensal, Cfg_CustoLigacao, Cfg_PercentualTEF, Cfg_PercentualCPMF, Cfg_PreAtendimentoCombustivel, Cfg_CartaFreteId, Cfg_AgenciaCargaId, Cfg_CtaTrocaChequeId, Cfg_TaxaTrocaCheque, Cfg_DepositaChequeTroco, Cfg_IdaEVoltaId, Cfg_PlacaAberturaCupomFiscal, Cfg_Posto, Cfg_ProdutoFreteId, Cfg_AbateDebitosDevolucao, Cfg_TaxaDevolucaoId, Cfg_DevolucaoId, Cfg_AcaoDevolucao, Cfg_EnviarEntrega, Cfg_NatEntradaTransfId, Cfg_NatConsignacaoId, Cfg_NatSimplesFaturaId, Cfg_NatVendaId, Cfg_NatCreditoICMSId, Cfg_SerieFaturaCCId, Cfg_SerieRpsId, Cfg_CtaCompraId, Cfg_NatReimpressaoCFId, Cfg_SomaBaseICMSEmTOePI, Cfg_ValorMinimoIRRF, Cfg_PagaIRRF, Cfg_STNaDevolucao, Cfg_ProdutoRepetidoEmNF, Cfg_TotalPorAliquotaEmNF, Cfg_AgrupaRefBasica, Cfg_NotaAposCupomFiscal, Cfg_ViasRetiradaCheques, Cfg_ConsultaManual, Cfg_PreDatarConsumidorFinal, Cfg_PreencheDocCheque, Cfg_PromissoriaChequePre, Cfg_ChequeMinimo FROM Configuracao ORDER BY Cfg_Id",true, 0, false, this,100,0,false )
         ,new UpdateCursor("CONFIGURAC3", "INSERT INTO GXA0023(Cfg_Id, Cfg_Observacao, Cfg_NomeEmpresa, Cfg_MsgBemVindo, Cfg_ConsumidorFinalId, Cfg_PlanoAVistaId, Cfg_PlanoMultiploId, Cfg_UsaNumExterno, Cfg_AceitaNumExternoDuplo, Cfg_SomenteConsumidorFinal, Cfg_ExigeVendedor, Cfg_UsaTotallCredit, Cfg_DecimaisPreco, Cfg_PrecoInformado, Cfg_UsaCodigoISBN, Cfg_DecimaisQuantidade, Cfg_DiasAtrasoTolerado, Cfg_ValidaEstoque, Cfg_HorarioVeraoInicio, Cfg_HorarioVeraoFinal, Cfg_DebitosNoRecibo, Cfg_ReciboDetalhado, Cfg_ExtratoSimplificado, Cfg_SegundaViaFechamentoCaixa, Cfg_ApropriaPagamentos, Cfg_ApropriaCheques, Cfg_EditaValorApropriado, Cfg_TrocaChequeAberto, Cfg_SangriaNegativa, Cfg_ReforcoAberturaId, Cfg_SangriaFechamentoId, Cfg_LimiteDeChequesNoCaixa, Cfg_CreditoFornecedorId, Cfg_MeioAbatimentoId, Cfg_ValePresenteId, Cfg_AutenticacoesBonus, Cfg_AutenticacoesSanRef, Cfg_AutenticaDocumentos, Cfg_LimiteSaqueCCC, Cfg_DiasConsultaSerasa, Cfg_HorasConsultaSerasa, Cfg_RecargaCelularId, Cfg_ValeGasId, Cfg_ValePresenteTEFId, Cfg_EstacionamentoId, Cfg_TicketEstacionamentoId, Cfg_ChequeMinimo, Cfg_PromissoriaChequePre, Cfg_PreencheDocCheque, Cfg_PreDatarConsumidorFinal, Cfg_ConsultaManual, Cfg_ViasRetiradaCheques, Cfg_NotaAposCupomFiscal, Cfg_AgrupaRefBasica, Cfg_TotalPorAliquotaEmNF, Cfg_ProdutoRepetidoEmNF, Cfg_STNaDevolucao, Cfg_PagaIRRF, Cfg_ValorMinimoIRRF, Cfg_SomaBaseICMSEmTOePI, Cfg_NatReimpressaoCFId, Cfg_CtaCompraId, Cfg_SerieRpsId, Cfg_SerieFaturaCCId, Cfg_NatCreditoICMSId, Cfg_NatVendaId, Cfg_NatSimplesFaturaId, Cfg_NatConsignacaoId, Cfg_NatEntradaTransfId, Cfg_EnviarEntrega, Cfg_AcaoDevolucao, Cfg_DevolucaoId, Cfg_TaxaDevolucaoId, Cfg_AbateDebitosDevolucao, Cfg_ProdutoFreteId, Cfg_Posto, Cfg_PlacaAberturaCupomFiscal, Cfg_IdaEVoltaId, Cfg_DepositaChequeTroco, Cfg_TaxaTrocaCheque, Cfg_CtaTrocaChequeId, Cfg_AgenciaCargaId, Cfg_CartaFreteId, Cfg_PreAtendimentoCombustivel, Cfg_PercentualCPMF, Cfg_PercentualTEF, Cfg_CustoLigacao, Cfg_CustoFinanceiroMensal, Cfg_TaxaCartaoCredito, Cfg_DiasCartaoCredito, Cfg_TaxaCartaoDebito, Cfg_DiasCartaoDebito, Cfg_PercentualCheque, Cfg_Farmacia, Cfg_ValidadeReceita, Cfg_NatIntimacaoId, Cfg_eMailAreaFinanceira, Cfg_eMailAreaTecnica, Cfg_CtaRecargaCelularId, Cfg_ValidadeOrcamento, Cfg_AlteraOrcamento, Cfg_CodigoProdutoECF, Cfg_EnderecoCupomFiscal, Cfg_ClienteAberturaCupomFiscal, Cfg_BloqueiaRefBasica, Cfg_ListaDebitos, Cfg_VersaoBaseRetaguarda, Cfg_SoftwareHouse, Cfg_EntregaComCupomFiscal, Cfg_VersaoMinima, Cfg_ReleaseMinima, Cfg_CtaTransferenciaId, Cfg_MoedaCorrenteId, Cfg_MoedaSingularInteiro, Cfg_MoedaPluralInteiro, Cfg_MoedaSingularDecimal, Cfg_MoedaPluralDecimal, Cfg_Classe1, Cfg_Classe2, Cfg_Classe3, Cfg_Classe4, Cfg_Categoria1, Cfg_Categoria2, Cfg_Categoria3, Cfg_ParcelasCartaoCredito, Cfg_VendeDesativados, Cfg_ResgataDAVParcial, Cfg_TamanhoMatricula, Cfg_PrefixoMatricula, Cfg_UsaPlacaNaDAV, Cfg_Parceiro, Cfg_InclusaEm, Cfg_Assinatura, Cfg_NatReciboId, Cfg_PermiteRevendaSemIE, Cfg_UsaEmissaoDeNF, Cfg_BasePisCofinsSemICMS, Cfg_PercPartilhaICMSDestino, Cfg_TamanhoCodigoDeLote, Cfg_PendenciaId, Cfg_ObrigaPesoNfe, Cfg_ObrigaVolumeNfe, Cfg_ValorBonus, Cfg_BonusId, Cfg_OsClasse1, Cfg_OsClasse2) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 80)
      };
   }

   /**
    * Fills buf from the current row of the cursor. Every slot must already hold a one-element
    * array of the exact type cast on its line (short[], byte[], long[], boolean[], String[],
    * BigDecimal[] or Date[]). A wrong type throws ClassCastException, and a null slot throws
    * NullPointerException. Only element 0 of each array is written. The 169 slots hold 146 column
    * values and 23 null flags.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only cursor 0 is a query. Any other number matches no case, so buf is left exactly as it
      // was and no exception is raised.
      switch ( cursor )
      {
         // The slots follow SELECT order, and for a nullable column the value comes first and its
         // wasNull flag goes in the very next slot. The flag must be read right after its own
         // getter, because wasNull reports on the most recent read. Example: column 3
         // (Cfg_ValePresenteTEFId) goes to buf[2] and its flag to buf[3]. Each flag shifts the
         // later slots by one, so column 46 (Cfg_Id) lands in buf[52]. The second argument of
         // getBigDecimal is the scale, 2 or 4, and it matches the scale used to bind the same
         // column in setParameters.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((short[]) buf[4])[0] = rslt.getShort(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((short[]) buf[6])[0] = rslt.getShort(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((short[]) buf[8])[0] = rslt.getShort(6);
            ((short[]) buf[9])[0] = rslt.getShort(7);
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(8,2);
            ((byte[]) buf[11])[0] = rslt.getByte(9);
            ((byte[]) buf[12])[0] = rslt.getByte(10);
            ((byte[]) buf[13])[0] = rslt.getByte(11);
            ((short[]) buf[14])[0] = rslt.getShort(12);
            ((short[]) buf[15])[0] = rslt.getShort(13);
            ((short[]) buf[16])[0] = rslt.getShort(14);
            ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(15,2);
            ((short[]) buf[18])[0] = rslt.getShort(16);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((short[]) buf[20])[0] = rslt.getShort(17);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((boolean[]) buf[22])[0] = rslt.getBoolean(18);
            ((boolean[]) buf[23])[0] = rslt.getBoolean(19);
            ((boolean[]) buf[24])[0] = rslt.getBoolean(20);
            ((boolean[]) buf[25])[0] = rslt.getBoolean(21);
            ((boolean[]) buf[26])[0] = rslt.getBoolean(22);
            ((boolean[]) buf[27])[0] = rslt.getBoolean(23);
            ((boolean[]) buf[28])[0] = rslt.getBoolean(24);
            ((boolean[]) buf[29])[0] = rslt.getBoolean(25);
            ((boolean[]) buf[30])[0] = rslt.getBoolean(26);
            ((String[]) buf[31])[0] = rslt.getString(27, 40);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((String[]) buf[33])[0] = rslt.getString(28, 40);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((byte[]) buf[35])[0] = rslt.getByte(29);
            ((short[]) buf[36])[0] = rslt.getShort(30);
            ((byte[]) buf[37])[0] = rslt.getByte(31);
            ((boolean[]) buf[38])[0] = rslt.getBoolean(32);
            ((boolean[]) buf[39])[0] = rslt.getBoolean(33);
            ((byte[]) buf[40])[0] = rslt.getByte(34);
            ((boolean[]) buf[41])[0] = rslt.getBoolean(35);
            ((boolean[]) buf[42])[0] = rslt.getBoolean(36);
            ((boolean[]) buf[43])[0] = rslt.getBoolean(37);
            ((boolean[]) buf[44])[0] = rslt.getBoolean(38);
            ((boolean[]) buf[45])[0] = rslt.getBoolean(39);
            ((short[]) buf[46])[0] = rslt.getShort(40);
            ((short[]) buf[47])[0] = rslt.getShort(41);
            ((long[]) buf[48])[0] = rslt.getLong(42);
            ((String[]) buf[49])[0] = rslt.getVarchar(43);
            ((String[]) buf[50])[0] = rslt.getVarchar(44);
            ((String[]) buf[51])[0] = rslt.getVarchar(45);
            ((byte[]) buf[52])[0] = rslt.getByte(46);
            ((String[]) buf[53])[0] = rslt.getVarchar(47);
            ((boolean[]) buf[54])[0] = rslt.wasNull();
            ((String[]) buf[55])[0] = rslt.getVarchar(48);
            ((boolean[]) buf[56])[0] = rslt.wasNull();
            ((short[]) buf[57])[0] = rslt.getShort(49);
            ((boolean[]) buf[58])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[59])[0] = rslt.getBigDecimal(50,2);
            ((boolean[]) buf[60])[0] = rslt.wasNull();
            ((boolean[]) buf[61])[0] = rslt.getBoolean(51);
            ((boolean[]) buf[62])[0] = rslt.wasNull();
            ((boolean[]) buf[63])[0] = rslt.getBoolean(52);
            ((boolean[]) buf[64])[0] = rslt.wasNull();
            ((short[]) buf[65])[0] = rslt.getShort(53);
            ((boolean[]) buf[66])[0] = rslt.wasNull();
            ((short[]) buf[67])[0] = rslt.getShort(54);
            ((boolean[]) buf[68])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[69])[0] = rslt.getBigDecimal(55,4);
            ((boolean[]) buf[70])[0] = rslt.wasNull();
            ((boolean[]) buf[71])[0] = rslt.getBoolean(56);
            ((boolean[]) buf[72])[0] = rslt.wasNull();
            ((boolean[]) buf[73])[0] = rslt.getBoolean(57);
            ((boolean[]) buf[74])[0] = rslt.wasNull();
            ((boolean[]) buf[75])[0] = rslt.getBoolean(58);
            ((boolean[]) buf[76])[0] = rslt.wasNull();
            ((short[]) buf[77])[0] = rslt.getShort(59);
            ((boolean[]) buf[78])[0] = rslt.wasNull();
            ((String[]) buf[79])[0] = rslt.getVarchar(60);
            ((Date[]) buf[80])[0] = rslt.getGXDateTime(61);
            ((byte[]) buf[81])[0] = rslt.getByte(62);
            ((boolean[]) buf[82])[0] = rslt.wasNull();
            ((boolean[]) buf[83])[0] = rslt.getBoolean(63);
            ((boolean[]) buf[84])[0] = rslt.wasNull();
            ((String[]) buf[85])[0] = rslt.getVarchar(64);
            ((short[]) buf[86])[0] = rslt.getShort(65);
            ((boolean[]) buf[87])[0] = rslt.getBoolean(66);
            ((boolean[]) buf[88])[0] = rslt.getBoolean(67);
            ((boolean[]) buf[89])[0] = rslt.getBoolean(68);
            ((String[]) buf[90])[0] = rslt.getVarchar(69);
            ((String[]) buf[91])[0] = rslt.getVarchar(70);
            ((String[]) buf[92])[0] = rslt.getVarchar(71);
            ((String[]) buf[93])[0] = rslt.getVarchar(72);
            ((String[]) buf[94])[0] = rslt.getVarchar(73);
            ((String[]) buf[95])[0] = rslt.getVarchar(74);
            ((String[]) buf[96])[0] = rslt.getVarchar(75);
            ((String[]) buf[97])[0] = rslt.getVarchar(76);
            ((String[]) buf[98])[0] = rslt.getVarchar(77);
            ((String[]) buf[99])[0] = rslt.getVarchar(78);
            ((String[]) buf[100])[0] = rslt.getVarchar(79);
            ((short[]) buf[101])[0] = rslt.getShort(80);
            ((short[]) buf[102])[0] = rslt.getShort(81);
            ((byte[]) buf[103])[0] = rslt.getByte(82);
            ((String[]) buf[104])[0] = rslt.getVarchar(83);
            ((boolean[]) buf[105])[0] = rslt.getBoolean(84);
            ((boolean[]) buf[106])[0] = rslt.getBoolean(85);
            ((long[]) buf[107])[0] = rslt.getLong(86);
            ((boolean[]) buf[108])[0] = rslt.getBoolean(87);
            ((boolean[]) buf[109])[0] = rslt.getBoolean(88);
            ((boolean[]) buf[110])[0] = rslt.getBoolean(89);
            ((boolean[]) buf[111])[0] = rslt.getBoolean(90);
            ((String[]) buf[112])[0] = rslt.getVarchar(91);
            ((boolean[]) buf[113])[0] = rslt.getBoolean(92);
            ((short[]) buf[114])[0] = rslt.getShort(93);
            ((short[]) buf[115])[0] = rslt.getShort(94);
            ((String[]) buf[116])[0] = rslt.getVarchar(95);
            ((String[]) buf[117])[0] = rslt.getVarchar(96);
            ((short[]) buf[118])[0] = rslt.getShort(97);
            ((short[]) buf[119])[0] = rslt.getShort(98);
            ((boolean[]) buf[120])[0] = rslt.getBoolean(99);
            ((BigDecimal[]) buf[121])[0] = rslt.getBigDecimal(100,4);
            ((short[]) buf[122])[0] = rslt.getShort(101);
            ((BigDecimal[]) buf[123])[0] = rslt.getBigDecimal(102,4);
            ((short[]) buf[124])[0] = rslt.getShort(103);
            ((BigDecimal[]) buf[125])[0] = rslt.getBigDecimal(104,4);
            ((BigDecimal[]) buf[126])[0] = rslt.getBigDecimal(105,2);
            ((BigDecimal[]) buf[127])[0] = rslt.getBigDecimal(106,2);
            ((BigDecimal[]) buf[128])[0] = rslt.getBigDecimal(107,4);
            ((BigDecimal[]) buf[129])[0] = rslt.getBigDecimal(108,4);
            ((boolean[]) buf[130])[0] = rslt.getBoolean(109);
            ((short[]) buf[131])[0] = rslt.getShort(110);
            ((short[]) buf[132])[0] = rslt.getShort(111);
            ((short[]) buf[133])[0] = rslt.getShort(112);
            ((BigDecimal[]) buf[134])[0] = rslt.getBigDecimal(113,4);
            ((boolean[]) buf[135])[0] = rslt.getBoolean(114);
            ((short[]) buf[136])[0] = rslt.getShort(115);
            ((boolean[]) buf[137])[0] = rslt.getBoolean(116);
            ((boolean[]) buf[138])[0] = rslt.getBoolean(117);
            ((long[]) buf[139])[0] = rslt.getLong(118);
            ((boolean[]) buf[140])[0] = rslt.wasNull();
            ((boolean[]) buf[141])[0] = rslt.getBoolean(119);
            ((short[]) buf[142])[0] = rslt.getShort(120);
            ((short[]) buf[143])[0] = rslt.getShort(121);
            ((byte[]) buf[144])[0] = rslt.getByte(122);
            ((boolean[]) buf[145])[0] = rslt.getBoolean(123);
            ((short[]) buf[146])[0] = rslt.getShort(124);
            ((short[]) buf[147])[0] = rslt.getShort(125);
            ((short[]) buf[148])[0] = rslt.getShort(126);
            ((short[]) buf[149])[0] = rslt.getShort(127);
            ((short[]) buf[150])[0] = rslt.getShort(128);
            ((short[]) buf[151])[0] = rslt.getShort(129);
            ((short[]) buf[152])[0] = rslt.getShort(130);
            ((short[]) buf[153])[0] = rslt.getShort(131);
            ((short[]) buf[154])[0] = rslt.getShort(132);
            ((boolean[]) buf[155])[0] = rslt.getBoolean(133);
            ((BigDecimal[]) buf[156])[0] = rslt.getBigDecimal(134,2);
            ((boolean[]) buf[157])[0] = rslt.getBoolean(135);
            ((boolean[]) buf[158])[0] = rslt.getBoolean(136);
            ((boolean[]) buf[159])[0] = rslt.getBoolean(137);
            ((boolean[]) buf[160])[0] = rslt.getBoolean(138);
            ((boolean[]) buf[161])[0] = rslt.getBoolean(139);
            ((boolean[]) buf[162])[0] = rslt.getBoolean(140);
            ((byte[]) buf[163])[0] = rslt.getByte(141);
            ((boolean[]) buf[164])[0] = rslt.getBoolean(142);
            ((boolean[]) buf[165])[0] = rslt.getBoolean(143);
            ((boolean[]) buf[166])[0] = rslt.getBoolean(144);
            ((boolean[]) buf[167])[0] = rslt.getBoolean(145);
            ((BigDecimal[]) buf[168])[0] = rslt.getBigDecimal(146,2);
            // By this point columns 1 to 146 are read, the last one into buf[168]. The 23 columns
            // with a flag slot are the ones setParameters can bind as SQL NULL.
            return;
      }
   }

   /**
    * Binds buf to the 146 placeholders of the INSERT. The value slots must hold boxed objects: any
    * Number for numeric parameters, Boolean for flags and booleans, and String, BigDecimal or Date
    * where cast. A null in a Number or Boolean slot throws NullPointerException on unboxing. The
    * slots follow INSERT order, not SELECT order. A nullable parameter takes two slots, a Boolean
    * null flag followed by its value, which is the reverse of the value-then-flag order in
    * getResults.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Only cursor 1 has placeholders. For cursor 0 or any other number, nothing is bound.
      switch ( cursor )
      {
         // The slot index of each value equals its parameter number minus one, plus the number of
         // null flags that come before it or belong to it. For example, parameter 146 has 23 flags
         // at or before it, so its value is at 145 + 23 = 168.
         case 1 :
            // Parameter 1 is Cfg_Id, the column the SELECT orders by. byteValue applies Java's
            // narrowing conversion and keeps only the low 8 bits, so an Integer 300 would be bound
            // as 44 with no error.
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            // Cfg_Observacao is bound with a limit of 64, while the other plain varchar parameters
            // before parameter 133 use 40.
            stmt.setVarchar(2, (String) buf[1], 64, false);
            stmt.setVarchar(3, (String) buf[2], 40, false);
            stmt.setVarchar(4, (String) buf[3], 40, false);
            // Cfg_ConsumidorFinalId uses setLong, matching the getLong that reads SELECT column
            // 42.
            stmt.setLong(5, ((Number) buf[4]).longValue());
            // shortValue narrows the same way, keeping the low 16 bits: an Integer 70000 is bound
            // as 4464.
            stmt.setShort(6, ((Number) buf[5]).shortValue());
            stmt.setShort(7, ((Number) buf[6]).shortValue());
            stmt.setBoolean(8, ((Boolean) buf[7]).booleanValue());
            stmt.setBoolean(9, ((Boolean) buf[8]).booleanValue());
            stmt.setBoolean(10, ((Boolean) buf[9]).booleanValue());
            stmt.setBoolean(11, ((Boolean) buf[10]).booleanValue());
            stmt.setBoolean(12, ((Boolean) buf[11]).booleanValue());
            stmt.setByte(13, ((Number) buf[12]).byteValue());
            stmt.setBoolean(14, ((Boolean) buf[13]).booleanValue());
            stmt.setBoolean(15, ((Boolean) buf[14]).booleanValue());
            stmt.setByte(16, ((Number) buf[15]).byteValue());
            stmt.setShort(17, ((Number) buf[16]).shortValue());
            stmt.setByte(18, ((Number) buf[17]).byteValue());
            // This is the first nullable parameter. A true flag in buf[18] binds SQL NULL and
            // leaves buf[19] unread, so buf[19] may then hold anything, including null. From here
            // on, each flag adds one slot between a parameter number and its buffer index.
            if ( ((Boolean) buf[18]).booleanValue() )
            {
               // The declared SQL type in setNull follows the kind of value the parameter
               // otherwise takes: VARCHAR for strings here, and NUMERIC, BIT or DECIMAL further
               // down.
               stmt.setNull( 19 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(19, (String) buf[19], 40, false);
            }
            // Parameter 20 reads its flag from buf[20] but its value from buf[21], because the
            // flag for parameter 19 already took a slot.
            if ( ((Boolean) buf[20]).booleanValue() )
            {
               stmt.setNull( 20 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(20, (String) buf[21], 40, false);
            }
            stmt.setBoolean(21, ((Boolean) buf[22]).booleanValue());
            stmt.setBoolean(22, ((Boolean) buf[23]).booleanValue());
            stmt.setBoolean(23, ((Boolean) buf[24]).booleanValue());
            stmt.setBoolean(24, ((Boolean) buf[25]).booleanValue());
            stmt.setBoolean(25, ((Boolean) buf[26]).booleanValue());
            stmt.setBoolean(26, ((Boolean) buf[27]).booleanValue());
            stmt.setBoolean(27, ((Boolean) buf[28]).booleanValue());
            stmt.setBoolean(28, ((Boolean) buf[29]).booleanValue());
            stmt.setBoolean(29, ((Boolean) buf[30]).booleanValue());
            // A nullable short is marked NULL with Types.NUMERIC. These two parameters,
            // Cfg_ReforcoAberturaId and Cfg_SangriaFechamentoId, are SELECT columns 17 and 16,
            // which getResults reads with wasNull flags.
            if ( ((Boolean) buf[31]).booleanValue() )
            {
               stmt.setNull( 30 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(30, ((Number) buf[32]).shortValue());
            }
            if ( ((Boolean) buf[33]).booleanValue() )
            {
               stmt.setNull( 31 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(31, ((Number) buf[34]).shortValue());
            }
            // Scale 2 matches the getBigDecimal(15,2) read of Cfg_LimiteDeChequesNoCaixa in
            // getResults.
            stmt.setBigDecimal(32, (BigDecimal) buf[35], 2);
            stmt.setShort(33, ((Number) buf[36]).shortValue());
            stmt.setShort(34, ((Number) buf[37]).shortValue());
            stmt.setShort(35, ((Number) buf[38]).shortValue());
            stmt.setByte(36, ((Number) buf[39]).byteValue());
            stmt.setByte(37, ((Number) buf[40]).byteValue());
            stmt.setByte(38, ((Number) buf[41]).byteValue());
            // Cfg_LimiteSaqueCCC, SELECT column 8, is also handled with scale 2 on both sides.
            stmt.setBigDecimal(39, (BigDecimal) buf[42], 2);
            stmt.setShort(40, ((Number) buf[43]).shortValue());
            stmt.setShort(41, ((Number) buf[44]).shortValue());
            // Parameters 42 to 44 are SELECT columns 5 down to 3. Each has its own flag, so null
            // and non-null ids can be mixed freely within the same row.
            if ( ((Boolean) buf[45]).booleanValue() )
            {
               stmt.setNull( 42 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(42, ((Number) buf[46]).shortValue());
            }
            if ( ((Boolean) buf[47]).booleanValue() )
            {
               stmt.setNull( 43 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(43, ((Number) buf[48]).shortValue());
            }
            if ( ((Boolean) buf[49]).booleanValue() )
            {
               stmt.setNull( 44 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(44, ((Number) buf[50]).shortValue());
            }
            stmt.setShort(45, ((Number) buf[51]).shortValue());
            stmt.setShort(46, ((Number) buf[52]).shortValue());
            // Cfg_ChequeMinimo is bound as a non-nullable decimal, so buf[53] must hold a
            // BigDecimal.
            stmt.setBigDecimal(47, (BigDecimal) buf[53], 2);
            stmt.setBoolean(48, ((Boolean) buf[54]).booleanValue());
            stmt.setBoolean(49, ((Boolean) buf[55]).booleanValue());
            stmt.setBoolean(50, ((Boolean) buf[56]).booleanValue());
            stmt.setBoolean(51, ((Boolean) buf[57]).booleanValue());
            stmt.setByte(52, ((Number) buf[58]).byteValue());
            stmt.setBoolean(53, ((Boolean) buf[59]).booleanValue());
            stmt.setBoolean(54, ((Boolean) buf[60]).booleanValue());
            stmt.setBoolean(55, ((Boolean) buf[61]).booleanValue());
            stmt.setBoolean(56, ((Boolean) buf[62]).booleanValue());
            stmt.setBoolean(57, ((Boolean) buf[63]).booleanValue());
            stmt.setBoolean(58, ((Boolean) buf[64]).booleanValue());
            stmt.setBigDecimal(59, (BigDecimal) buf[65], 2);
            stmt.setBoolean(60, ((Boolean) buf[66]).booleanValue());
            stmt.setShort(61, ((Number) buf[67]).shortValue());
            stmt.setShort(62, ((Number) buf[68]).shortValue());
            stmt.setShort(63, ((Number) buf[69]).shortValue());
            stmt.setShort(64, ((Number) buf[70]).shortValue());
            stmt.setShort(65, ((Number) buf[71]).shortValue());
            stmt.setShort(66, ((Number) buf[72]).shortValue());
            stmt.setShort(67, ((Number) buf[73]).shortValue());
            stmt.setShort(68, ((Number) buf[74]).shortValue());
            stmt.setShort(69, ((Number) buf[75]).shortValue());
            stmt.setBoolean(70, ((Boolean) buf[76]).booleanValue());
            stmt.setByte(71, ((Number) buf[77]).byteValue());
            stmt.setShort(72, ((Number) buf[78]).shortValue());
            stmt.setShort(73, ((Number) buf[79]).shortValue());
            stmt.setBoolean(74, ((Boolean) buf[80]).booleanValue());
            // Parameter 75, Cfg_ProdutoFreteId, is the only nullable long. NULL is declared as
            // Types.NUMERIC, as for the nullable shorts and bytes.
            if ( ((Boolean) buf[81]).booleanValue() )
            {
               stmt.setNull( 75 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(75, ((Number) buf[82]).longValue());
            }
            stmt.setBoolean(76, ((Boolean) buf[83]).booleanValue());
            stmt.setBoolean(77, ((Boolean) buf[84]).booleanValue());
            stmt.setShort(78, ((Number) buf[85]).shortValue());
            stmt.setBoolean(79, ((Boolean) buf[86]).booleanValue());
            // From here some decimals use scale 4 instead of 2. Each scale matches the
            // getBigDecimal read of the same column, for example 4 for parameter 80 and SELECT
            // column 113.
            stmt.setBigDecimal(80, (BigDecimal) buf[87], 4);
            stmt.setShort(81, ((Number) buf[88]).shortValue());
            stmt.setShort(82, ((Number) buf[89]).shortValue());
            stmt.setShort(83, ((Number) buf[90]).shortValue());
            stmt.setBoolean(84, ((Boolean) buf[91]).booleanValue());
            stmt.setBigDecimal(85, (BigDecimal) buf[92], 4);
            stmt.setBigDecimal(86, (BigDecimal) buf[93], 4);
            // Parameters 87 and 88 use scale 2 while the decimals on either side of them use 4, in
            // line with getBigDecimal(106,2) and getBigDecimal(105,2).
            stmt.setBigDecimal(87, (BigDecimal) buf[94], 2);
            stmt.setBigDecimal(88, (BigDecimal) buf[95], 2);
            stmt.setBigDecimal(89, (BigDecimal) buf[96], 4);
            stmt.setShort(90, ((Number) buf[97]).shortValue());
            stmt.setBigDecimal(91, (BigDecimal) buf[98], 4);
            stmt.setShort(92, ((Number) buf[99]).shortValue());
            stmt.setBigDecimal(93, (BigDecimal) buf[100], 4);
            stmt.setBoolean(94, ((Boolean) buf[101]).booleanValue());
            stmt.setShort(95, ((Number) buf[102]).shortValue());
            stmt.setShort(96, ((Number) buf[103]).shortValue());
            // The two e-mail columns are bound as varchar with a limit of 40, the same figure
            // getResults does not need because it uses getVarchar.
            stmt.setVarchar(97, (String) buf[104], 40, false);
            stmt.setVarchar(98, (String) buf[105], 40, false);
            stmt.setShort(99, ((Number) buf[106]).shortValue());
            stmt.setShort(100, ((Number) buf[107]).shortValue());
            stmt.setBoolean(101, ((Boolean) buf[108]).booleanValue());
            stmt.setVarchar(102, (String) buf[109], 40, false);
            stmt.setBoolean(103, ((Boolean) buf[110]).booleanValue());
            stmt.setBoolean(104, ((Boolean) buf[111]).booleanValue());
            stmt.setBoolean(105, ((Boolean) buf[112]).booleanValue());
            stmt.setBoolean(106, ((Boolean) buf[113]).booleanValue());
            // Cfg_VersaoBaseRetaguarda is a long, read back by getLong on SELECT column 86.
            stmt.setLong(107, ((Number) buf[114]).longValue());
            stmt.setBoolean(108, ((Boolean) buf[115]).booleanValue());
            stmt.setBoolean(109, ((Boolean) buf[116]).booleanValue());
            // Parameters 110 to 124 mix varchar, byte and short bindings in this fixed order. A
            // mismatch between the boxed type in a slot and its cast, such as a String where a
            // Number is expected, throws ClassCastException before the insert runs.
            stmt.setVarchar(110, (String) buf[117], 40, false);
            stmt.setByte(111, ((Number) buf[118]).byteValue());
            stmt.setShort(112, ((Number) buf[119]).shortValue());
            stmt.setShort(113, ((Number) buf[120]).shortValue());
            stmt.setVarchar(114, (String) buf[121], 40, false);
            stmt.setVarchar(115, (String) buf[122], 40, false);
            stmt.setVarchar(116, (String) buf[123], 40, false);
            stmt.setVarchar(117, (String) buf[124], 40, false);
            stmt.setVarchar(118, (String) buf[125], 40, false);
            stmt.setVarchar(119, (String) buf[126], 40, false);
            stmt.setVarchar(120, (String) buf[127], 40, false);
            stmt.setVarchar(121, (String) buf[128], 40, false);
            stmt.setVarchar(122, (String) buf[129], 40, false);
            stmt.setVarchar(123, (String) buf[130], 40, false);
            stmt.setVarchar(124, (String) buf[131], 40, false);
            stmt.setBoolean(125, ((Boolean) buf[132]).booleanValue());
            stmt.setBoolean(126, ((Boolean) buf[133]).booleanValue());
            stmt.setBoolean(127, ((Boolean) buf[134]).booleanValue());
            stmt.setShort(128, ((Number) buf[135]).shortValue());
            stmt.setVarchar(129, (String) buf[136], 40, false);
            // A nullable boolean is marked NULL with Types.BIT and otherwise bound with setBoolean
            // from the next slot.
            if ( ((Boolean) buf[137]).booleanValue() )
            {
               stmt.setNull( 130 , Types.BIT );
            }
            else
            {
               stmt.setBoolean(130, ((Boolean) buf[138]).booleanValue());
            }
            // A nullable byte is declared NULL as NUMERIC.
            if ( ((Boolean) buf[139]).booleanValue() )
            {
               stmt.setNull( 131 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte(131, ((Number) buf[140]).byteValue());
            }
            // Cfg_InclusaEm has no null flag and is bound straight from buf[141] as a Date.
            stmt.setDateTime(132, (Date) buf[141], false);
            // Cfg_Assinatura is bound with a limit of 50, the only parameter using that figure.
            stmt.setVarchar(133, (String) buf[142], 50, false);
            if ( ((Boolean) buf[143]).booleanValue() )
            {
               stmt.setNull( 134 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(134, ((Number) buf[144]).shortValue());
            }
            if ( ((Boolean) buf[145]).booleanValue() )
            {
               stmt.setNull( 135 , Types.BIT );
            }
            else
            {
               stmt.setBoolean(135, ((Boolean) buf[146]).booleanValue());
            }
            if ( ((Boolean) buf[147]).booleanValue() )
            {
               stmt.setNull( 136 , Types.BIT );
            }
            else
            {
               stmt.setBoolean(136, ((Boolean) buf[148]).booleanValue());
            }
            if ( ((Boolean) buf[149]).booleanValue() )
            {
               stmt.setNull( 137 , Types.BIT );
            }
            else
            {
               stmt.setBoolean(137, ((Boolean) buf[150]).booleanValue());
            }
            // A nullable decimal is marked NULL with Types.DECIMAL rather than NUMERIC. When it is
            // not null, it is bound with scale 4, as getBigDecimal(55,4) reads it.
            if ( ((Boolean) buf[151]).booleanValue() )
            {
               stmt.setNull( 138 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(138, (BigDecimal) buf[152], 4);
            }
            if ( ((Boolean) buf[153]).booleanValue() )
            {
               stmt.setNull( 139 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(139, ((Number) buf[154]).shortValue());
            }
            if ( ((Boolean) buf[155]).booleanValue() )
            {
               stmt.setNull( 140 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(140, ((Number) buf[156]).shortValue());
            }
            if ( ((Boolean) buf[157]).booleanValue() )
            {
               stmt.setNull( 141 , Types.BIT );
            }
            else
            {
               stmt.setBoolean(141, ((Boolean) buf[158]).booleanValue());
            }
            if ( ((Boolean) buf[159]).booleanValue() )
            {
               stmt.setNull( 142 , Types.BIT );
            }
            else
            {
               stmt.setBoolean(142, ((Boolean) buf[160]).booleanValue());
            }
            // Parameter 143, Cfg_ValorBonus, uses scale 2, matching getBigDecimal(50,2).
            if ( ((Boolean) buf[161]).booleanValue() )
            {
               stmt.setNull( 143 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(143, (BigDecimal) buf[162], 2);
            }
            if ( ((Boolean) buf[163]).booleanValue() )
            {
               stmt.setNull( 144 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(144, ((Number) buf[164]).shortValue());
            }
            // The last two parameters, Cfg_OsClasse1 and Cfg_OsClasse2, are nullable varchars
            // bound with a limit of 20, where earlier varchars use 40 or more.
            if ( ((Boolean) buf[165]).booleanValue() )
            {
               stmt.setNull( 145 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(145, (String) buf[166], 20, false);
            }
            if ( ((Boolean) buf[167]).booleanValue() )
            {
               stmt.setNull( 146 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(146, (String) buf[168], 20, false);
            }
            // Every placeholder is now bound, the last one from buf[168]. The INSERT itself runs
            // outside this method, after it returns.
            return;
      }
   }

}
