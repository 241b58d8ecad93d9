/*
 * Defines the single query that reads configuration rows and copies each row's 161 columns into
 * 198 single-slot buffers. Each row is joined to its final-consumer participant, two payment
 * plans, up to three banking correspondents and a series. getCursors gives the SQL, getResults
 * does the copying for a fetched row, and setParameters binds nothing because the query has no
 * placeholders. The caller's buffer array must list its slots in exactly the order getResults
 * writes them, with each null flag directly after its value. Rows come back in Cfg_Id order.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Cursors of dp_configuracao, in the order it numbers them.
 */
final class dp_configuracao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns cursor 0, P00202, as a ForEachCursor over fixed SQL, so the statement text never
    * varies between calls. The index in this array is the cursor number that getResults and
    * setParameters switch on.
    */
   public Cursor[] getCursors( )
   {
      // The inner joins on Participante, both Plano aliases and Serie drop any configuration row
      // whose Cfg_ConsumidorFinalId, Cfg_PlanoAVistaId, Cfg_PlanoMultiploId or Cfg_SerieFaturaCCId
      // has no match, so such a row is never returned. The three CorrespondenteBancario joins are
      // left joins: a missing correspondent keeps the row and yields null key and list columns,
      // which is why those columns carry null flags in getResults. Columns aliased with AS come
      // from the joined tables; for example, T3.Pla_Chave arrives as Cfg_PlanoAVistaChave in
      // column 63.
      return new Cursor[] {
          new ForEachCursor("P00202", "SELECT T1.Cfg_NatConsignacaoId, T1.Cfg_NatSimplesFaturaId, T1.Cfg_NatVendaId, T1.Cfg_NatCreditoICMSId, T1.Cfg_SerieFaturaCCId, T1.Cfg_CtaCompraId, T1.Cfg_NatReimpressaoCFId, T1.Cfg_SomaBaseICMSEmTOePI, T1.Cfg_ValorMinimoIRRF, T1.Cfg_PagaIRRF, T1.Cfg_STNaDevolucao, T1.Cfg_ProdutoRepetidoEmNF, T1.Cfg_TotalPorAliquotaEmNF, T1.Cfg_AgrupaRefBasica, T1.Cfg_NotaAposCupomFiscal, T1.Cfg_ViasRetiradaCheques, T1.Cfg_ConsultaManual, T1.Cfg_PreDatarConsumidorFinal, T1.Cfg_PreencheDocCheque, T1.Cfg_PromissoriaChequePre, T1.Cfg_ChequeMinimo, T1.Cfg_TicketEstacionamentoId, T1.Cfg_EstacionamentoId, T1.Cfg_HorasConsultaSerasa, T1.Cfg_DiasConsultaSerasa, T1.Cfg_LimiteSaqueCCC, T1.Cfg_AutenticaDocumentos, T1.Cfg_AutenticacoesSanRef, T1.Cfg_AutenticacoesBonus, T1.Cfg_ValePresenteId, T1.Cfg_MeioAbatimentoId, T1.Cfg_CreditoFornecedorId, T1.Cfg_LimiteDeChequesNoCaixa, T1.Cfg_SangriaFechamentoId, T1.Cfg_ReforcoAberturaId, T1.Cfg_SangriaNegativa, T1.Cfg_TrocaChequeAberto, T1.Cfg_EditaValorApropriado, T1.Cfg_ApropriaCheques, T1.Cfg_ApropriaPagamentos, T1.Cfg_SegundaViaFechamentoCaixa, T1.Cfg_ExtratoSimplificado, T1.Cfg_ReciboDetalhado, T1.Cfg_DebitosNoRecibo, T1.Cfg_ValidaEstoque, T1.Cfg_DiasAtrasoTolerado, T1.Cfg_DecimaisQuantidade, T1.Cfg_UsaCodigoISBN, T1.Cfg_PrecoInformado, T1.Cfg_DecimaisPreco, T1.Cfg_UsaTotallCredit, T1.Cfg_ExigeVendedor, T1.Cfg_SomenteConsumidorFinal, T1.Cfg_AceitaNumExternoDuplo, T1.Cfg_UsaNumExterno, T1.Cfg_PlanoAVistaId, T1.Cfg_ConsumidorFinalId, T1.Cfg_MsgBemVindo, T1.Cfg_NomeEmpresa, T1.Cfg_Observacao, T1.Cfg_Id, T2.Par_Chave AS Cfg_ConsumidorFinalChave, T3.Pla_Chave AS Cfg_PlanoAVistaChave, T4.Pla_Chave AS Cfg_PlanoMultiploChave, T1.Cfg_BonusChave, T5.CorBan_Chave AS Cfg_RecargaCelularChave, T5.CorBan_Lista AS Cfg_RecargaCelular, T6.CorBan_Chave AS Cfg_ValePresenteTEFChave, T1.Cfg_ValePresenteTEF, T7.CorBan_Chave AS Cfg_ValeGasChave, T1.Cfg_ValeGas, T8.Ser_Chave AS Cfg_SerieFaturaCCChave, T8.Ser_Lista AS Cfg_SerieFaturaCC, T8.Ser_Codigo AS Cfg_SerieFaturaCCCodigo, T8.Ser_Modelo AS Cfg_SerieFaturaCCModelo, T1.Cfg_Assinatura, T1.Cfg_ValidaEstoqueDeLote, T1.Cfg_OsClasse2, T1.Cfg_OsClasse1, T1.Cfg_BonusId, T1.Cfg_ValorBonus, T1.Cfg_ObrigaVolumeNfe, T1.Cfg_ObrigaPesoNfe, T1.Cfg_PendenciaId, T1.Cfg_TamanhoCodigoDeLote, T1.Cfg_PercPartilhaICMSDestino, T1.Cfg_BasePisCofinsSemICMS, T1.Cfg_UsaEmissaoDeNF, T1.Cfg_PermiteRevendaSemIE, T1.Cfg_NatReciboId, T1.Cfg_ValePresenteTEFId, T1.Cfg_ValeGasId, T1.Cfg_RecargaCelularId, T1.Cfg_UsaPlacaNaDAV, T1.Cfg_SerieRpsId, T1.Cfg_PlanoMultiploId, T1.Cfg_Parceiro, T1.Cfg_HorarioVeraoFinal, T1.Cfg_HorarioVeraoInicio, T1.Cfg_InclusaEm, T1.Cfg_PrefixoMatricula, T1.Cfg_TamanhoMatricula, T1.Cfg_ResgataDAVParcial, T1.Cfg_VendeDesativados, T1.Cfg_ParcelasCartaoCredito, T1.Cfg_Categoria3, T1.Cfg_Categoria2, T1.Cfg_Categoria1, T1.Cfg_Classe4, T1.Cfg_Classe3, T1.Cfg_Classe2, T1.Cfg_Classe1, T1.Cfg_MoedaPluralDecimal, T1.Cfg_MoedaSingularDecimal, T1.Cfg_MoedaPluralInteiro, T1.Cfg_MoedaSingularInteiro, T1.Cfg_MoedaCorrenteId, T1.Cfg_CtaTransferenciaId, T1.Cfg_ReleaseMinima, T1.Cfg_VersaoMinima, T1.Cfg_EntregaComCupomFiscal, T1.Cfg_SoftwareHouse, T1.Cfg_VersaoBaseRetaguarda, T1.Cfg_ListaDebitos, T1.Cfg_BloqueiaRefBasica, T1.Cfg_ClienteAberturaCupomFiscal, T1.Cfg_EnderecoCupomFiscal, T1.Cfg_CodigoProdutoECF, T1.Cfg_AlteraOrcamento, T1.Cfg_ValidadeOrcamento, T1.Cfg_CtaRecargaCelularId, T1.Cfg_eMailAreaTecnica, T1.Cfg_eMailAreaFinanceira, T1.Cfg_NatIntimacaoId, T1.Cfg_ValidadeReceita, T1.Cfg_Farmacia, T1.Cfg_PercentualCheque, T1.Cfg_DiasCartaoDebito, T1.Cfg_TaxaCartaoDebito, T1.Cfg_DiasCartaoCredito, T1.Cfg_TaxaCartaoCredito, T1.Cfg_CustoFinanceiroMensal, T1.Cfg_CustoLigacao, T1.Cfg_PercentualTEF, T1.Cfg_PercentualCPMF, T1.Cfg_PreAtendimentoCombustivel, T1.Cfg_CartaFreteId, T1.Cfg_AgenciaCargaId, T1.Cfg_CtaTrocaChequeId, T1.Cfg_TaxaTrocaCheque, T1.Cfg_DepositaChequeTroco, T1.Cfg_IdaEVoltaId, T1.Cfg_PlacaAberturaCupomFiscal, T1.Cfg_Posto, T1.Cfg_ProdutoFreteId, T1.Cfg_AbateDebitosDevolucao, T1.Cfg_TaxaDevolucaoId, T1.Cfg_DevolucaoId, T1.Cfg_AcaoDevolucao, T1.Cfg_EnviarEntrega, T1.Cfg_NatEntradaTransfId FROM (((((((Configuracao T1 INNER JOIN Participante T2 ON T2.Par_Id = T1.Cfg_ConsumidorFinalId) INNER JOIN Plano T3 ON T3.Pla_Id = T1.Cfg_PlanoAVistaId) INNER JOIN Plano T4 ON T4.Pla_Id = T1.Cfg_PlanoMultiploId) LEFT JOIN CorrespondenteBancario T5 ON T5.CorBan_Id = T1.Cfg_RecargaCelularId) LEFT JOIN CorrespondenteBancario T6 ON T6.CorBan_Id = T1.Cfg_ValePresenteTEFId) LEFT JOIN CorrespondenteBancario T7 ON T7.CorBan_Id = T1.Cfg_ValeGasId) INNER JOIN Serie T8 ON T8.Ser_Id = T1.Cfg_SerieFaturaCCId) ORDER BY T1.Cfg_Id",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Slot numbers and column numbers drift apart because each wasNull result takes a slot of its
    * own. Column 1 goes to buf[0] and column 34 to buf[33]; its null flag fills buf[34], column 35
    * takes buf[35] with its flag in buf[36], so column 36 already lands in buf[37]. After 37 such
    * flags, column 161 ends in buf[197]. Each wasNull must directly follow its read, since it
    * reports on the last column fetched, and inserting a read anywhere shifts every later slot.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Null flags follow columns 34 and 35, 62 to 75, 78 to 94, 97 to 99, and 155; for every
      // other column, a null cannot be told apart from what the getter returns for it. Each cast
      // fixes the array type the caller must place at that slot: for example, buf[58] must be a
      // long[] for Cfg_ConsumidorFinalId and buf[135] a Date[] for Cfg_InclusaEm. A wrong type
      // throws ClassCastException on the first row. Any cursor number other than 0 returns without
      // touching the buffers.
      switch ( cursor )
      {
         // The second argument of getBigDecimal gives the decimals kept: 2 for columns such as 9
         // (Cfg_ValorMinimoIRRF), 21 (Cfg_ChequeMinimo) and 142 (Cfg_CustoFinanceiroMensal), and 4
         // for columns such as 86 (Cfg_PercPartilhaICMSDestino), 139 (Cfg_TaxaCartaoDebito) and
         // 144 (Cfg_PercentualTEF). Columns 98 and 99 (Cfg_HorarioVeraoFinal and
         // Cfg_HorarioVeraoInicio) are read with getString and a length of 40 rather than
         // getVarchar. Column 100 (Cfg_InclusaEm) is read as a date-time.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
            ((boolean[]) buf[9])[0] = rslt.getBoolean(10);
            ((boolean[]) buf[10])[0] = rslt.getBoolean(11);
            ((boolean[]) buf[11])[0] = rslt.getBoolean(12);
            ((boolean[]) buf[12])[0] = rslt.getBoolean(13);
            ((boolean[]) buf[13])[0] = rslt.getBoolean(14);
            ((boolean[]) buf[14])[0] = rslt.getBoolean(15);
            ((byte[]) buf[15])[0] = rslt.getByte(16);
            ((boolean[]) buf[16])[0] = rslt.getBoolean(17);
            ((boolean[]) buf[17])[0] = rslt.getBoolean(18);
            ((boolean[]) buf[18])[0] = rslt.getBoolean(19);
            ((boolean[]) buf[19])[0] = rslt.getBoolean(20);
            ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21,2);
            ((short[]) buf[21])[0] = rslt.getShort(22);
            ((short[]) buf[22])[0] = rslt.getShort(23);
            ((short[]) buf[23])[0] = rslt.getShort(24);
            ((short[]) buf[24])[0] = rslt.getShort(25);
            ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26,2);
            ((byte[]) buf[26])[0] = rslt.getByte(27);
            ((byte[]) buf[27])[0] = rslt.getByte(28);
            ((byte[]) buf[28])[0] = rslt.getByte(29);
            ((short[]) buf[29])[0] = rslt.getShort(30);
            ((short[]) buf[30])[0] = rslt.getShort(31);
            ((short[]) buf[31])[0] = rslt.getShort(32);
            ((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(33,2);
            ((short[]) buf[33])[0] = rslt.getShort(34);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((short[]) buf[35])[0] = rslt.getShort(35);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((boolean[]) buf[37])[0] = rslt.getBoolean(36);
            ((boolean[]) buf[38])[0] = rslt.getBoolean(37);
            ((boolean[]) buf[39])[0] = rslt.getBoolean(38);
            ((boolean[]) buf[40])[0] = rslt.getBoolean(39);
            ((boolean[]) buf[41])[0] = rslt.getBoolean(40);
            ((boolean[]) buf[42])[0] = rslt.getBoolean(41);
            ((boolean[]) buf[43])[0] = rslt.getBoolean(42);
            ((boolean[]) buf[44])[0] = rslt.getBoolean(43);
            ((boolean[]) buf[45])[0] = rslt.getBoolean(44);
            ((byte[]) buf[46])[0] = rslt.getByte(45);
            ((short[]) buf[47])[0] = rslt.getShort(46);
            ((byte[]) buf[48])[0] = rslt.getByte(47);
            ((boolean[]) buf[49])[0] = rslt.getBoolean(48);
            ((boolean[]) buf[50])[0] = rslt.getBoolean(49);
            ((byte[]) buf[51])[0] = rslt.getByte(50);
            ((boolean[]) buf[52])[0] = rslt.getBoolean(51);
            ((boolean[]) buf[53])[0] = rslt.getBoolean(52);
            ((boolean[]) buf[54])[0] = rslt.getBoolean(53);
            ((boolean[]) buf[55])[0] = rslt.getBoolean(54);
            ((boolean[]) buf[56])[0] = rslt.getBoolean(55);
            ((short[]) buf[57])[0] = rslt.getShort(56);
            ((long[]) buf[58])[0] = rslt.getLong(57);
            ((String[]) buf[59])[0] = rslt.getVarchar(58);
            ((String[]) buf[60])[0] = rslt.getVarchar(59);
            ((String[]) buf[61])[0] = rslt.getVarchar(60);
            ((byte[]) buf[62])[0] = rslt.getByte(61);
            ((String[]) buf[63])[0] = rslt.getVarchar(62);
            ((boolean[]) buf[64])[0] = rslt.wasNull();
            ((String[]) buf[65])[0] = rslt.getVarchar(63);
            ((boolean[]) buf[66])[0] = rslt.wasNull();
            ((String[]) buf[67])[0] = rslt.getVarchar(64);
            ((boolean[]) buf[68])[0] = rslt.wasNull();
            ((String[]) buf[69])[0] = rslt.getVarchar(65);
            ((boolean[]) buf[70])[0] = rslt.wasNull();
            ((String[]) buf[71])[0] = rslt.getVarchar(66);
            ((boolean[]) buf[72])[0] = rslt.wasNull();
            ((String[]) buf[73])[0] = rslt.getVarchar(67);
            ((boolean[]) buf[74])[0] = rslt.wasNull();
            ((String[]) buf[75])[0] = rslt.getVarchar(68);
            ((boolean[]) buf[76])[0] = rslt.wasNull();
            ((String[]) buf[77])[0] = rslt.getVarchar(69);
            ((boolean[]) buf[78])[0] = rslt.wasNull();
            ((String[]) buf[79])[0] = rslt.getVarchar(70);
            ((boolean[]) buf[80])[0] = rslt.wasNull();
            ((String[]) buf[81])[0] = rslt.getVarchar(71);
            ((boolean[]) buf[82])[0] = rslt.wasNull();
            ((String[]) buf[83])[0] = rslt.getVarchar(72);
            ((boolean[]) buf[84])[0] = rslt.wasNull();
            ((String[]) buf[85])[0] = rslt.getVarchar(73);
            ((boolean[]) buf[86])[0] = rslt.wasNull();
            ((String[]) buf[87])[0] = rslt.getVarchar(74);
            ((boolean[]) buf[88])[0] = rslt.wasNull();
            ((byte[]) buf[89])[0] = rslt.getByte(75);
            ((boolean[]) buf[90])[0] = rslt.wasNull();
            ((String[]) buf[91])[0] = rslt.getVarchar(76);
            ((byte[]) buf[92])[0] = rslt.getByte(77);
            ((String[]) buf[93])[0] = rslt.getVarchar(78);
            ((boolean[]) buf[94])[0] = rslt.wasNull();
            ((String[]) buf[95])[0] = rslt.getVarchar(79);
            ((boolean[]) buf[96])[0] = rslt.wasNull();
            ((short[]) buf[97])[0] = rslt.getShort(80);
            ((boolean[]) buf[98])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[99])[0] = rslt.getBigDecimal(81,2);
            ((boolean[]) buf[100])[0] = rslt.wasNull();
            ((boolean[]) buf[101])[0] = rslt.getBoolean(82);
            ((boolean[]) buf[102])[0] = rslt.wasNull();
            ((boolean[]) buf[103])[0] = rslt.getBoolean(83);
            ((boolean[]) buf[104])[0] = rslt.wasNull();
            ((short[]) buf[105])[0] = rslt.getShort(84);
            ((boolean[]) buf[106])[0] = rslt.wasNull();
            ((short[]) buf[107])[0] = rslt.getShort(85);
            ((boolean[]) buf[108])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[109])[0] = rslt.getBigDecimal(86,4);
            ((boolean[]) buf[110])[0] = rslt.wasNull();
            ((boolean[]) buf[111])[0] = rslt.getBoolean(87);
            ((boolean[]) buf[112])[0] = rslt.wasNull();
            ((boolean[]) buf[113])[0] = rslt.getBoolean(88);
            ((boolean[]) buf[114])[0] = rslt.wasNull();
            ((boolean[]) buf[115])[0] = rslt.getBoolean(89);
            ((boolean[]) buf[116])[0] = rslt.wasNull();
            ((short[]) buf[117])[0] = rslt.getShort(90);
            ((boolean[]) buf[118])[0] = rslt.wasNull();
            ((short[]) buf[119])[0] = rslt.getShort(91);
            ((boolean[]) buf[120])[0] = rslt.wasNull();
            ((short[]) buf[121])[0] = rslt.getShort(92);
            ((boolean[]) buf[122])[0] = rslt.wasNull();
            ((short[]) buf[123])[0] = rslt.getShort(93);
            ((boolean[]) buf[124])[0] = rslt.wasNull();
            ((boolean[]) buf[125])[0] = rslt.getBoolean(94);
            ((boolean[]) buf[126])[0] = rslt.wasNull();
            ((short[]) buf[127])[0] = rslt.getShort(95);
            ((short[]) buf[128])[0] = rslt.getShort(96);
            ((byte[]) buf[129])[0] = rslt.getByte(97);
            ((boolean[]) buf[130])[0] = rslt.wasNull();
            ((String[]) buf[131])[0] = rslt.getString(98, 40);
            ((boolean[]) buf[132])[0] = rslt.wasNull();
            ((String[]) buf[133])[0] = rslt.getString(99, 40);
            ((boolean[]) buf[134])[0] = rslt.wasNull();
            ((Date[]) buf[135])[0] = rslt.getGXDateTime(100);
            ((String[]) buf[136])[0] = rslt.getVarchar(101);
            ((short[]) buf[137])[0] = rslt.getShort(102);
            ((boolean[]) buf[138])[0] = rslt.getBoolean(103);
            ((boolean[]) buf[139])[0] = rslt.getBoolean(104);
            ((boolean[]) buf[140])[0] = rslt.getBoolean(105);
            ((String[]) buf[141])[0] = rslt.getVarchar(106);
            ((String[]) buf[142])[0] = rslt.getVarchar(107);
            ((String[]) buf[143])[0] = rslt.getVarchar(108);
            ((String[]) buf[144])[0] = rslt.getVarchar(109);
            ((String[]) buf[145])[0] = rslt.getVarchar(110);
            ((String[]) buf[146])[0] = rslt.getVarchar(111);
            ((String[]) buf[147])[0] = rslt.getVarchar(112);
            ((String[]) buf[148])[0] = rslt.getVarchar(113);
            ((String[]) buf[149])[0] = rslt.getVarchar(114);
            ((String[]) buf[150])[0] = rslt.getVarchar(115);
            ((String[]) buf[151])[0] = rslt.getVarchar(116);
            ((short[]) buf[152])[0] = rslt.getShort(117);
            ((short[]) buf[153])[0] = rslt.getShort(118);
            ((byte[]) buf[154])[0] = rslt.getByte(119);
            ((String[]) buf[155])[0] = rslt.getVarchar(120);
            ((boolean[]) buf[156])[0] = rslt.getBoolean(121);
            ((boolean[]) buf[157])[0] = rslt.getBoolean(122);
            ((long[]) buf[158])[0] = rslt.getLong(123);
            ((boolean[]) buf[159])[0] = rslt.getBoolean(124);
            ((boolean[]) buf[160])[0] = rslt.getBoolean(125);
            ((boolean[]) buf[161])[0] = rslt.getBoolean(126);
            ((boolean[]) buf[162])[0] = rslt.getBoolean(127);
            ((String[]) buf[163])[0] = rslt.getVarchar(128);
            ((boolean[]) buf[164])[0] = rslt.getBoolean(129);
            ((short[]) buf[165])[0] = rslt.getShort(130);
            ((short[]) buf[166])[0] = rslt.getShort(131);
            ((String[]) buf[167])[0] = rslt.getVarchar(132);
            ((String[]) buf[168])[0] = rslt.getVarchar(133);
            ((short[]) buf[169])[0] = rslt.getShort(134);
            ((short[]) buf[170])[0] = rslt.getShort(135);
            ((boolean[]) buf[171])[0] = rslt.getBoolean(136);
            ((BigDecimal[]) buf[172])[0] = rslt.getBigDecimal(137,4);
            ((short[]) buf[173])[0] = rslt.getShort(138);
            ((BigDecimal[]) buf[174])[0] = rslt.getBigDecimal(139,4);
            ((short[]) buf[175])[0] = rslt.getShort(140);
            ((BigDecimal[]) buf[176])[0] = rslt.getBigDecimal(141,4);
            ((BigDecimal[]) buf[177])[0] = rslt.getBigDecimal(142,2);
            ((BigDecimal[]) buf[178])[0] = rslt.getBigDecimal(143,2);
            ((BigDecimal[]) buf[179])[0] = rslt.getBigDecimal(144,4);
            ((BigDecimal[]) buf[180])[0] = rslt.getBigDecimal(145,4);
            ((boolean[]) buf[181])[0] = rslt.getBoolean(146);
            ((short[]) buf[182])[0] = rslt.getShort(147);
            ((short[]) buf[183])[0] = rslt.getShort(148);
            ((short[]) buf[184])[0] = rslt.getShort(149);
            ((BigDecimal[]) buf[185])[0] = rslt.getBigDecimal(150,4);
            ((boolean[]) buf[186])[0] = rslt.getBoolean(151);
            ((short[]) buf[187])[0] = rslt.getShort(152);
            ((boolean[]) buf[188])[0] = rslt.getBoolean(153);
            ((boolean[]) buf[189])[0] = rslt.getBoolean(154);
            ((long[]) buf[190])[0] = rslt.getLong(155);
            ((boolean[]) buf[191])[0] = rslt.wasNull();
            ((boolean[]) buf[192])[0] = rslt.getBoolean(156);
            ((short[]) buf[193])[0] = rslt.getShort(157);
            ((short[]) buf[194])[0] = rslt.getShort(158);
            ((byte[]) buf[195])[0] = rslt.getByte(159);
            ((boolean[]) buf[196])[0] = rslt.getBoolean(160);
            ((short[]) buf[197])[0] = rslt.getShort(161);
            // Nothing past column 161 is read, so a column appended to the SELECT is ignored until
            // a read, and a buffer in the same position, are added before this return.
            return;
      }
   }

   /**
    * Empty because the SQL of cursor 0 contains no placeholders, so the parameter array, named buf
    * here, is ignored. A placeholder added to the query needs a matching bind here, or the
    * statement runs with that parameter unset.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
   }

}
