/*
 * Maps a fixed list of SQL reads and updates over the Cartao, Meio, Plano, Configuracao,
 * PlanoFator and ParcelaPlano tables onto numbered cursor slots, and moves values between those
 * cursors and caller-owned buffers. getCursors builds the slot list, and a slot's index is the
 * number that both getResults and setParameters switch on. getResults copies one row of a read
 * slot into buffers, and setParameters binds buffer values to the question marks of a write slot.
 * Each read slot has a getResults case and each write slot a setParameters case, so adding,
 * removing or moving a column or a slot means changing all three methods together.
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
import java.util.Date;

/**
 * Cursors of atlantida, in the order it numbers them (index = n - 2 of P00PYn), one slot per holder
 * group of atlantida.initialize(). atlantida runs the row reads 3, 6, 9, 12 and 15 and the
 * signature writes 5, 8, 11, 14 and 16. The other slots keep the shape the holders give them (the
 * company-name read 0, the card read and write 1 and 2, the first write of each signature pair,
 * which is the one a loop exit would take, and the installment read and write 17 and 18); the code
 * holds no evidence of what atlantida did with them, so it does not run them.
 */
final class atlantida__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new 19-element array on each call. A cursor's position in this array is the cursor
    * number the other two methods receive: for example, the PlanoFator read P00PY17 is the
    * sixteenth entry, index 15, which is why getResults decodes it under case 15. Inserting or
    * removing an entry shifts every later index, so each later slot would then be decoded or bound
    * by the case written for its neighbour.
    */
   public Cursor[] getCursors( )
   {
      // Every SELECT reads its whole table with no WHERE clause and orders by the table's key, so
      // rows arrive in ascending key order. Every UPDATE lists its SET columns first and puts the
      // key last in the WHERE clause, and setParameters binds in that same left-to-right order.
      // Each UPDATE runs between SAVEPOINT gxupdate and RELEASE SAVEPOINT gxupdate, which in SQL
      // marks a point inside the current transaction that this one update could be rolled back to,
      // then drops that mark. Slots 4 and 5, 7 and 8, 10 and 11, and 13 and 14 hold identical SQL.
      // Read cursors get this helper as an argument; write cursors are built without it.
      return new Cursor[] {
          new ForEachCursor("P00PY2", "SELECT Cfg_NomeEmpresa, Cfg_Id FROM Configuracao ORDER BY Cfg_Id",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00PY3", "SELECT Car_Chave, Car_Nome, Car_Lista, Car_TamanhoAutorizacao, Car_Id FROM Cartao ORDER BY Car_Id",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00PY4", "SAVEPOINT gxupdate;UPDATE Cartao SET Car_Chave=?, Car_Nome=?, Car_Lista=?, Car_TamanhoAutorizacao=?  WHERE Car_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00PY5", "SELECT Car_Assinatura, Car_CodigoCredenciadora, Car_DocumentoCredenciadora, Car_TamanhoAutorizacao, Car_RegistradorECF, Car_AlteradoEm, Car_InclusoEm, Car_Ativo, Car_NivelTela, Car_LinkImagem, Car_Letra, Car_LimiteNoCaixa, Car_Proprio, Car_TaxaDebito, Car_TaxaCredito, Car_DiasDebito, Car_DiasCredito, Car_Lista, Car_Nome, Car_Chave, Car_Id FROM Cartao ORDER BY Car_Id",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00PY6", "SAVEPOINT gxupdate;UPDATE Cartao SET Car_Assinatura=?  WHERE Car_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P00PY7", "SAVEPOINT gxupdate;UPDATE Cartao SET Car_Assinatura=?  WHERE Car_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00PY8", "SELECT Mei_Assinatura, Mei_PlanosEspecificos, Mei_ValorDoBonus, Mei_Grupo, Mei_EditaPrimeiraParcela, Mei_UsadoComoTroco, Mei_TipoTrocoAceito, Mei_TamanhoAutorizacao, Mei_Ordem, Mei_RegistradorECF, Mei_AceitaDepositoRetirada, Mei_Ativo, Mei_MeioChave, Mei_Complemento, Mei_LimiteNoCaixa, Mei_SangriaReforco, Mei_AVista, Mei_Participante, Mei_Consumidor, Mei_NivelTela, Mei_LinkImagem, Mei_TipoId, Mei_Tipo, Mei_Letra, Mei_Descricao, Mei_Id FROM Meio ORDER BY Mei_Id",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00PY9", "SAVEPOINT gxupdate;UPDATE Meio SET Mei_Assinatura=?  WHERE Mei_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P00PY10", "SAVEPOINT gxupdate;UPDATE Meio SET Mei_Assinatura=?  WHERE Mei_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00PY11", "SELECT Pla_Assinatura, Pla_DescontoSobrePromocao, Pla_ParcelaMinima, Pla_InstrucaoProtesto, Pla_DiasProtestosTitulos, Pla_DiasDescontoTitulos, Pla_Negociacao, Pla_FinanceiraId, Pla_UsaDebitoEmConta, Pla_ValidoNaFilial, Pla_NivelUsuario, Pla_OutMeiId, Pla_AlteradoEm, Pla_InclusoEm, Pla_Ativo, Pla_NatId, Pla_TipoMulta, Pla_ValorMulta, Pla_AceitaDescontoAntecipado, Pla_DiasChequePre, Pla_DescontoAntecipado, Pla_DiasDescontoAntecipado, Pla_IntervaloParcelas, Pla_FormulaComissao, Pla_ComissaoSobre, Pla_ComissaoParcelas, Pla_ComissaoEntrada, Pla_QtdParcelasIdeal, Pla_QtdParcelasMaximo, Pla_QtdParcelasMinimo, Pla_UsaCartaoProprio, Pla_UsaCCC, Pla_UsaTEF, Pla_UsaDinheiro, Pla_UsaCheque, Pla_UsaOutros, Pla_UsaCartaoCredito, Pla_UsaCambio, Pla_CCCId, Pla_Ct3Id, Pla_Ct2Id, Pla_Ct1Id, Pla_PorParcelasId, Pla_PorEntradaId, Pla_Juros, Pla_AcrescimoDia, Pla_CarenciaMaxima, Pla_ValidadeMaxima, Pla_ValidadeMinima, Pla_DescontoProporcional, Pla_ParcelasLivres, Pla_MaiorAtraso, Pla_CarneOnLine, Pla_BonusPagtoAntecipado, Pla_ArredondamentoMaximo, Pla_ArredondamentoMinimo, Pla_JurosTotalVenda, Pla_PrazoMedioIdeal, Pla_PrazoMedioMaximo, Pla_PrazoMedioMinimo, Pla_VendaMaxima, Pla_VendaMinima, Pla_DescAcresIdeal, Pla_DescAcresMaximo, Pla_DescAcresMinimo, Pla_Perc1RectoIdeal, Pla_Perc1RectoMaximo, Pla_Perc1RectoMinimo, Pla_Dias1RectoIdeal, Pla_Dias1RectoMaximo, Pla_Dias1RectoMinimo, Pla_MoeId, Pla_Aplicabilidade, Pla_Lista, Pla_Apelido, Pla_Chave, Pla_Id FROM Plano ORDER BY Pla_Id",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00PY12", "SAVEPOINT gxupdate;UPDATE Plano SET Pla_Assinatura=?  WHERE Pla_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P00PY13", "SAVEPOINT gxupdate;UPDATE Plano SET Pla_Assinatura=?  WHERE Pla_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00PY14", "SELECT Cfg_NotaAposCupomFiscal, Cfg_ViasRetiradaCheques, Cfg_ConsultaManual, Cfg_PreDatarConsumidorFinal, Cfg_PreencheDocCheque, Cfg_PromissoriaChequePre, Cfg_ChequeMinimo, Cfg_TicketEstacionamentoId, Cfg_EstacionamentoId, Cfg_HorasConsultaSerasa, Cfg_DiasConsultaSerasa, Cfg_LimiteSaqueCCC, Cfg_AutenticaDocumentos, Cfg_AutenticacoesSanRef, Cfg_AutenticacoesBonus, Cfg_ValePresenteId, Cfg_MeioAbatimentoId, Cfg_CreditoFornecedorId, Cfg_LimiteDeChequesNoCaixa, Cfg_SangriaFechamentoId, Cfg_ReforcoAberturaId, Cfg_SangriaNegativa, Cfg_TrocaChequeAberto, Cfg_EditaValorApropriado, Cfg_ApropriaCheques, Cfg_ApropriaPagamentos, Cfg_SegundaViaFechamentoCaixa, Cfg_ExtratoSimplificado, Cfg_ReciboDetalhado, Cfg_DebitosNoRecibo, Cfg_ValidaEstoque, Cfg_DiasAtrasoTolerado, Cfg_DecimaisQuantidade, Cfg_UsaCodigoISBN, Cfg_PrecoInformado, Cfg_DecimaisPreco, Cfg_UsaTotallCredit, Cfg_ExigeVendedor, Cfg_SomenteConsumidorFinal, Cfg_AceitaNumExternoDuplo, Cfg_UsaNumExterno, Cfg_PlanoAVistaId, Cfg_ConsumidorFinalId, Cfg_MsgBemVindo, Cfg_NomeEmpresa, Cfg_Observacao, Cfg_Id, Cfg_Assinatura, Cfg_ValidaEstoqueDeLote, Cfg_OsClasse2, Cfg_OsClasse1, Cfg_BonusId, Cfg_ValorBonus, Cfg_ObrigaVolumeNfe, Cfg_ObrigaPesoNfe, Cfg_PendenciaId, Cfg_TamanhoCodigoDeLote, Cfg_PercPartilhaICMSDestino, Cfg_BasePisCofinsSemICMS, Cfg_UsaEmissaoDeNF, Cfg_PermiteRevendaSemIE, Cfg_NatReciboId, Cfg_ValePresenteTEFId, Cfg_ValeGasId, Cfg_RecargaCelularId, Cfg_UsaPlacaNaDAV, Cfg_SerieRpsId, Cfg_PlanoMultiploId, Cfg_Parceiro, Cfg_HorarioVeraoFinal, Cfg_HorarioVeraoInicio, Cfg_InclusaEm, Cfg_PrefixoMatricula, Cfg_TamanhoMatricula, Cfg_ResgataDAVParcial, Cfg_VendeDesativados, Cfg_ParcelasCartaoCredito, Cfg_Categoria3, Cfg_Categoria2, Cfg_Categoria1, Cfg_Classe4, Cfg_Classe3, Cfg_Classe2, Cfg_Classe1, Cfg_MoedaPluralDecimal, Cfg_MoedaSingularDecimal, Cfg_MoedaPluralInteiro, Cfg_MoedaSingularInteiro, Cfg_MoedaCorrenteId, Cfg_CtaTransferenciaId, Cfg_ReleaseMinima, Cfg_VersaoMinima, Cfg_EntregaComCupomFiscal, Cfg_SoftwareHouse, Cfg_VersaoBaseRetaguarda, Cfg_ListaDebitos, Cfg_BloqueiaRefBasica, Cfg_ClienteAberturaCupomFiscal, Cfg_EnderecoCupomFiscal, Cfg_CodigoProdutoECF, Cfg_AlteraOrcamento, Cfg_ValidadeOrcamento, Cfg_CtaRecargaCelularId, Cfg_eMailAreaTecnica, Cfg_eMailAreaFinanceira, Cfg_NatIntimacaoId, Cfg_ValidadeReceita, Cfg_Farmacia, Cfg_PercentualCheque, Cfg_DiasCartaoDebito, Cfg_TaxaCartaoDebito, Cfg_DiasCartaoCredito, Cfg_TaxaCartaoCredito, Cfg_CustoFinanceiroMensal, Cfg_CustoLigacao, Cfg_PercentualTEF, Cfg_PercentualCPMF, Cfg_PreAtendimentoCombustivel, Cfg_CartaFreteId, Cfg_AgenciaCargaId, Cfg_CtaTrocaChequeId, Cfg_TaxaTrocaCheque, Cfg_DepositaChequeTroco, Cfg_IdaEVoltaId, Cfg_PlacaAberturaCupomFiscal, Cfg_Posto, Cfg_ProdutoFreteId, Cfg_AbateDebitosDevolucao, Cfg_TaxaDevolucaoId, Cfg_DevolucaoId, Cfg_AcaoDevolucao, Cfg_EnviarEntrega, Cfg_NatEntradaTransfId, Cfg_NatConsignacaoId, Cfg_NatSimplesFaturaId, Cfg_NatVendaId, Cfg_NatCreditoICMSId, Cfg_SerieFaturaCCId, Cfg_CtaCompraId, Cfg_NatReimpressaoCFId, Cfg_SomaBaseICMSEmTOePI, Cfg_ValorMinimoIRRF, Cfg_PagaIRRF, Cfg_STNaDevolucao, Cfg_ProdutoRepetidoEmNF, Cfg_TotalPorAliquotaEmNF, Cfg_AgrupaRefBasica FROM Configuracao ORDER BY Cfg_Id",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00PY15", "SAVEPOINT gxupdate;UPDATE Configuracao SET Cfg_Assinatura=?  WHERE Cfg_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P00PY16", "SAVEPOINT gxupdate;UPDATE Configuracao SET Cfg_Assinatura=?  WHERE Cfg_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00PY17", "SELECT PlaFat_Assinatura, PlaFat_AlteradoEm, PlaFat_InclusoEm, PlaFat_Ativo, PlaFat_Fator, PlaFat_Parcelas, PlaFat_Carencia, PlaFat_PlaId, PlaFat_Chave, PlaFat_Id FROM PlanoFator ORDER BY PlaFat_Id",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00PY18", "SAVEPOINT gxupdate;UPDATE PlanoFator SET PlaFat_Assinatura=?  WHERE PlaFat_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00PY19", "SELECT ParPla_FatorId, ParPla_Fator, ParPla_Parcelas, ParPla_Id FROM ParcelaPlano ORDER BY ParPla_Id",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00PY20", "SAVEPOINT gxupdate;UPDATE ParcelaPlano SET ParPla_FatorId=?, ParPla_Fator=?, ParPla_Parcelas=?  WHERE ParPla_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   /**
    * Copies the current row of read slot cursor into buf. Each buf element is a one-element array
    * supplied by the caller, and the value goes into its index 0. The cast on each line must match
    * the array type the caller put in that slot, or a ClassCastException is thrown. Column numbers
    * are 1-based positions in the slot's SELECT list. A cursor number with no case, which includes
    * every write slot, leaves buf unchanged. Any SQLException from a getter propagates to the
    * caller.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Each wasNull() call reports on the getter called just before it, so it must stay directly
      // after that getter. Its flag takes a buf slot of its own, which pushes the buf index one
      // further past the column number for each flag already read in the row.
      switch ( cursor )
      {
         // Slot 0 reads two columns and sets no null flags: the company name from column 1 and
         // Cfg_Id from column 2, read as a byte.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            // Returning here, instead of falling into case 1, keeps a slot 0 row from being
            // decoded again with the card layout and casts.
            return;
         // Slot 1 reads five Cartao columns with no null flags. They are the same five values, in
         // the same order, that slot 2 binds as its parameters, and the key Car_Id is read as a
         // short into buf[4].
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            return;
         // Slot 3 reads 21 Cartao columns into 26 buf slots, because columns 2, 3, 5, 10 and 11
         // are each followed by a null flag. For example, column 3 lands in buf[3] and column 5 in
         // buf[6]. The signature from column 1 goes to buf[0] and Car_Id from column 21 goes to
         // buf[25] as a short, which are the two values slots 4 and 5 bind.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((short[]) buf[5])[0] = rslt.getShort(4);
            ((String[]) buf[6])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((Date[]) buf[8])[0] = rslt.getGXDateTime(6);
            ((Date[]) buf[9])[0] = rslt.getGXDateTime(7);
            ((boolean[]) buf[10])[0] = rslt.getBoolean(8);
            ((byte[]) buf[11])[0] = rslt.getByte(9);
            ((String[]) buf[12])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(12,2);
            ((boolean[]) buf[17])[0] = rslt.getBoolean(13);
            ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(14,4);
            ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(15,4);
            ((short[]) buf[20])[0] = rslt.getShort(16);
            ((short[]) buf[21])[0] = rslt.getShort(17);
            ((String[]) buf[22])[0] = rslt.getVarchar(18);
            ((String[]) buf[23])[0] = rslt.getVarchar(19);
            ((String[]) buf[24])[0] = rslt.getVarchar(20);
            ((short[]) buf[25])[0] = rslt.getShort(21);
            return;
         // Slot 6 reads 26 Meio columns into 29 buf slots, with null flags after columns 2, 3 and
         // 4. getBigDecimal takes 4 as its second argument for column 3 and 2 for column 15. The
         // signature lands in buf[0] and the key Mei_Id in buf[28] as a short, the pair that slots
         // 7 and 8 bind.
         case 6 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((boolean[]) buf[7])[0] = rslt.getBoolean(5);
            ((boolean[]) buf[8])[0] = rslt.getBoolean(6);
            ((byte[]) buf[9])[0] = rslt.getByte(7);
            ((short[]) buf[10])[0] = rslt.getShort(8);
            ((String[]) buf[11])[0] = rslt.getVarchar(9);
            ((String[]) buf[12])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[13])[0] = rslt.getBoolean(11);
            ((boolean[]) buf[14])[0] = rslt.getBoolean(12);
            ((short[]) buf[15])[0] = rslt.getShort(13);
            ((boolean[]) buf[16])[0] = rslt.getBoolean(14);
            ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(15,2);
            ((boolean[]) buf[18])[0] = rslt.getBoolean(16);
            ((boolean[]) buf[19])[0] = rslt.getBoolean(17);
            ((boolean[]) buf[20])[0] = rslt.getBoolean(18);
            ((boolean[]) buf[21])[0] = rslt.getBoolean(19);
            ((byte[]) buf[22])[0] = rslt.getByte(20);
            ((String[]) buf[23])[0] = rslt.getVarchar(21);
            ((short[]) buf[24])[0] = rslt.getShort(22);
            ((String[]) buf[25])[0] = rslt.getVarchar(23);
            ((String[]) buf[26])[0] = rslt.getVarchar(24);
            ((String[]) buf[27])[0] = rslt.getVarchar(25);
            ((short[]) buf[28])[0] = rslt.getShort(26);
            return;
         // Slot 9 reads 77 Plano columns into 85 buf slots, with null flags after columns 2 to 8
         // and after column 11. Columns 48 and 49 use getGXDate, while columns 13 and 14 use
         // getGXDateTime, so swapping the getter changes which kind of value comes back. The
         // signature lands in buf[0] and Pla_Id in buf[84] as a short, for slots 10 and 11.
         case 9 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,2);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((byte[]) buf[5])[0] = rslt.getByte(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((short[]) buf[7])[0] = rslt.getShort(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((short[]) buf[9])[0] = rslt.getShort(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((boolean[]) buf[11])[0] = rslt.getBoolean(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((short[]) buf[13])[0] = rslt.getShort(8);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((boolean[]) buf[15])[0] = rslt.getBoolean(9);
            ((boolean[]) buf[16])[0] = rslt.getBoolean(10);
            ((byte[]) buf[17])[0] = rslt.getByte(11);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((short[]) buf[19])[0] = rslt.getShort(12);
            ((Date[]) buf[20])[0] = rslt.getGXDateTime(13);
            ((Date[]) buf[21])[0] = rslt.getGXDateTime(14);
            ((boolean[]) buf[22])[0] = rslt.getBoolean(15);
            ((short[]) buf[23])[0] = rslt.getShort(16);
            ((String[]) buf[24])[0] = rslt.getVarchar(17);
            ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(18,2);
            ((boolean[]) buf[26])[0] = rslt.getBoolean(19);
            ((int[]) buf[27])[0] = rslt.getInt(20);
            ((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(21,4);
            ((int[]) buf[29])[0] = rslt.getInt(22);
            ((int[]) buf[30])[0] = rslt.getInt(23);
            ((byte[]) buf[31])[0] = rslt.getByte(24);
            ((byte[]) buf[32])[0] = rslt.getByte(25);
            ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(26,4);
            ((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(27,4);
            ((short[]) buf[35])[0] = rslt.getShort(28);
            ((short[]) buf[36])[0] = rslt.getShort(29);
            ((short[]) buf[37])[0] = rslt.getShort(30);
            ((boolean[]) buf[38])[0] = rslt.getBoolean(31);
            ((boolean[]) buf[39])[0] = rslt.getBoolean(32);
            ((boolean[]) buf[40])[0] = rslt.getBoolean(33);
            ((boolean[]) buf[41])[0] = rslt.getBoolean(34);
            ((boolean[]) buf[42])[0] = rslt.getBoolean(35);
            ((boolean[]) buf[43])[0] = rslt.getBoolean(36);
            ((boolean[]) buf[44])[0] = rslt.getBoolean(37);
            ((boolean[]) buf[45])[0] = rslt.getBoolean(38);
            ((short[]) buf[46])[0] = rslt.getShort(39);
            ((short[]) buf[47])[0] = rslt.getShort(40);
            ((short[]) buf[48])[0] = rslt.getShort(41);
            ((short[]) buf[49])[0] = rslt.getShort(42);
            ((short[]) buf[50])[0] = rslt.getShort(43);
            ((short[]) buf[51])[0] = rslt.getShort(44);
            ((byte[]) buf[52])[0] = rslt.getByte(45);
            ((BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(46,4);
            ((int[]) buf[54])[0] = rslt.getInt(47);
            ((Date[]) buf[55])[0] = rslt.getGXDate(48);
            ((Date[]) buf[56])[0] = rslt.getGXDate(49);
            ((boolean[]) buf[57])[0] = rslt.getBoolean(50);
            ((boolean[]) buf[58])[0] = rslt.getBoolean(51);
            ((int[]) buf[59])[0] = rslt.getInt(52);
            ((boolean[]) buf[60])[0] = rslt.getBoolean(53);
            ((BigDecimal[]) buf[61])[0] = rslt.getBigDecimal(54,2);
            ((BigDecimal[]) buf[62])[0] = rslt.getBigDecimal(55,2);
            ((BigDecimal[]) buf[63])[0] = rslt.getBigDecimal(56,2);
            ((boolean[]) buf[64])[0] = rslt.getBoolean(57);
            ((int[]) buf[65])[0] = rslt.getInt(58);
            ((int[]) buf[66])[0] = rslt.getInt(59);
            ((int[]) buf[67])[0] = rslt.getInt(60);
            ((BigDecimal[]) buf[68])[0] = rslt.getBigDecimal(61,2);
            ((BigDecimal[]) buf[69])[0] = rslt.getBigDecimal(62,2);
            ((BigDecimal[]) buf[70])[0] = rslt.getBigDecimal(63,4);
            ((BigDecimal[]) buf[71])[0] = rslt.getBigDecimal(64,4);
            ((BigDecimal[]) buf[72])[0] = rslt.getBigDecimal(65,4);
            ((BigDecimal[]) buf[73])[0] = rslt.getBigDecimal(66,4);
            ((BigDecimal[]) buf[74])[0] = rslt.getBigDecimal(67,4);
            ((BigDecimal[]) buf[75])[0] = rslt.getBigDecimal(68,4);
            ((int[]) buf[76])[0] = rslt.getInt(69);
            ((int[]) buf[77])[0] = rslt.getInt(70);
            ((int[]) buf[78])[0] = rslt.getInt(71);
            ((short[]) buf[79])[0] = rslt.getShort(72);
            ((byte[]) buf[80])[0] = rslt.getByte(73);
            ((String[]) buf[81])[0] = rslt.getVarchar(74);
            ((String[]) buf[82])[0] = rslt.getVarchar(75);
            ((String[]) buf[83])[0] = rslt.getVarchar(76);
            ((short[]) buf[84])[0] = rslt.getShort(77);
            return;
         // Slot 12 reads 147 Configuracao columns into 170 buf slots (147 values plus 23 null
         // flags). Here the key is not last: Cfg_Id is column 47, read as a byte into buf[48], and
         // the signature is column 48, into buf[49]. Slots 13 and 14 therefore bind the key as a
         // byte. Columns 70 and 71 are the only ones read with getString and a second argument of
         // 40 instead of getVarchar.
         case 12 :
            ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
            ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
            ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            ((short[]) buf[8])[0] = rslt.getShort(9);
            ((short[]) buf[9])[0] = rslt.getShort(10);
            ((short[]) buf[10])[0] = rslt.getShort(11);
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2);
            ((byte[]) buf[12])[0] = rslt.getByte(13);
            ((byte[]) buf[13])[0] = rslt.getByte(14);
            ((byte[]) buf[14])[0] = rslt.getByte(15);
            ((short[]) buf[15])[0] = rslt.getShort(16);
            ((short[]) buf[16])[0] = rslt.getShort(17);
            ((short[]) buf[17])[0] = rslt.getShort(18);
            ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19,2);
            ((short[]) buf[19])[0] = rslt.getShort(20);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((short[]) buf[21])[0] = rslt.getShort(21);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((boolean[]) buf[23])[0] = rslt.getBoolean(22);
            ((boolean[]) buf[24])[0] = rslt.getBoolean(23);
            ((boolean[]) buf[25])[0] = rslt.getBoolean(24);
            ((boolean[]) buf[26])[0] = rslt.getBoolean(25);
            ((boolean[]) buf[27])[0] = rslt.getBoolean(26);
            ((boolean[]) buf[28])[0] = rslt.getBoolean(27);
            ((boolean[]) buf[29])[0] = rslt.getBoolean(28);
            ((boolean[]) buf[30])[0] = rslt.getBoolean(29);
            ((boolean[]) buf[31])[0] = rslt.getBoolean(30);
            ((byte[]) buf[32])[0] = rslt.getByte(31);
            ((short[]) buf[33])[0] = rslt.getShort(32);
            ((byte[]) buf[34])[0] = rslt.getByte(33);
            ((boolean[]) buf[35])[0] = rslt.getBoolean(34);
            ((boolean[]) buf[36])[0] = rslt.getBoolean(35);
            ((byte[]) buf[37])[0] = rslt.getByte(36);
            ((boolean[]) buf[38])[0] = rslt.getBoolean(37);
            ((boolean[]) buf[39])[0] = rslt.getBoolean(38);
            ((boolean[]) buf[40])[0] = rslt.getBoolean(39);
            ((boolean[]) buf[41])[0] = rslt.getBoolean(40);
            ((boolean[]) buf[42])[0] = rslt.getBoolean(41);
            ((short[]) buf[43])[0] = rslt.getShort(42);
            ((long[]) buf[44])[0] = rslt.getLong(43);
            ((String[]) buf[45])[0] = rslt.getVarchar(44);
            ((String[]) buf[46])[0] = rslt.getVarchar(45);
            ((String[]) buf[47])[0] = rslt.getVarchar(46);
            ((byte[]) buf[48])[0] = rslt.getByte(47);
            ((String[]) buf[49])[0] = rslt.getVarchar(48);
            ((byte[]) buf[50])[0] = rslt.getByte(49);
            ((String[]) buf[51])[0] = rslt.getVarchar(50);
            ((boolean[]) buf[52])[0] = rslt.wasNull();
            ((String[]) buf[53])[0] = rslt.getVarchar(51);
            ((boolean[]) buf[54])[0] = rslt.wasNull();
            ((short[]) buf[55])[0] = rslt.getShort(52);
            ((boolean[]) buf[56])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[57])[0] = rslt.getBigDecimal(53,2);
            ((boolean[]) buf[58])[0] = rslt.wasNull();
            ((boolean[]) buf[59])[0] = rslt.getBoolean(54);
            ((boolean[]) buf[60])[0] = rslt.wasNull();
            ((boolean[]) buf[61])[0] = rslt.getBoolean(55);
            ((boolean[]) buf[62])[0] = rslt.wasNull();
            ((short[]) buf[63])[0] = rslt.getShort(56);
            ((boolean[]) buf[64])[0] = rslt.wasNull();
            ((short[]) buf[65])[0] = rslt.getShort(57);
            ((boolean[]) buf[66])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[67])[0] = rslt.getBigDecimal(58,4);
            ((boolean[]) buf[68])[0] = rslt.wasNull();
            ((boolean[]) buf[69])[0] = rslt.getBoolean(59);
            ((boolean[]) buf[70])[0] = rslt.wasNull();
            ((boolean[]) buf[71])[0] = rslt.getBoolean(60);
            ((boolean[]) buf[72])[0] = rslt.wasNull();
            ((boolean[]) buf[73])[0] = rslt.getBoolean(61);
            ((boolean[]) buf[74])[0] = rslt.wasNull();
            ((short[]) buf[75])[0] = rslt.getShort(62);
            ((boolean[]) buf[76])[0] = rslt.wasNull();
            ((short[]) buf[77])[0] = rslt.getShort(63);
            ((boolean[]) buf[78])[0] = rslt.wasNull();
            ((short[]) buf[79])[0] = rslt.getShort(64);
            ((boolean[]) buf[80])[0] = rslt.wasNull();
            ((short[]) buf[81])[0] = rslt.getShort(65);
            ((boolean[]) buf[82])[0] = rslt.wasNull();
            ((boolean[]) buf[83])[0] = rslt.getBoolean(66);
            ((boolean[]) buf[84])[0] = rslt.wasNull();
            ((short[]) buf[85])[0] = rslt.getShort(67);
            ((short[]) buf[86])[0] = rslt.getShort(68);
            ((byte[]) buf[87])[0] = rslt.getByte(69);
            ((boolean[]) buf[88])[0] = rslt.wasNull();
            ((String[]) buf[89])[0] = rslt.getString(70, 40);
            ((boolean[]) buf[90])[0] = rslt.wasNull();
            ((String[]) buf[91])[0] = rslt.getString(71, 40);
            ((boolean[]) buf[92])[0] = rslt.wasNull();
            ((Date[]) buf[93])[0] = rslt.getGXDateTime(72);
            ((String[]) buf[94])[0] = rslt.getVarchar(73);
            ((short[]) buf[95])[0] = rslt.getShort(74);
            ((boolean[]) buf[96])[0] = rslt.getBoolean(75);
            ((boolean[]) buf[97])[0] = rslt.getBoolean(76);
            ((boolean[]) buf[98])[0] = rslt.getBoolean(77);
            ((String[]) buf[99])[0] = rslt.getVarchar(78);
            ((String[]) buf[100])[0] = rslt.getVarchar(79);
            ((String[]) buf[101])[0] = rslt.getVarchar(80);
            ((String[]) buf[102])[0] = rslt.getVarchar(81);
            ((String[]) buf[103])[0] = rslt.getVarchar(82);
            ((String[]) buf[104])[0] = rslt.getVarchar(83);
            ((String[]) buf[105])[0] = rslt.getVarchar(84);
            ((String[]) buf[106])[0] = rslt.getVarchar(85);
            ((String[]) buf[107])[0] = rslt.getVarchar(86);
            ((String[]) buf[108])[0] = rslt.getVarchar(87);
            ((String[]) buf[109])[0] = rslt.getVarchar(88);
            ((short[]) buf[110])[0] = rslt.getShort(89);
            ((short[]) buf[111])[0] = rslt.getShort(90);
            ((byte[]) buf[112])[0] = rslt.getByte(91);
            ((String[]) buf[113])[0] = rslt.getVarchar(92);
            ((boolean[]) buf[114])[0] = rslt.getBoolean(93);
            ((boolean[]) buf[115])[0] = rslt.getBoolean(94);
            ((long[]) buf[116])[0] = rslt.getLong(95);
            ((boolean[]) buf[117])[0] = rslt.getBoolean(96);
            ((boolean[]) buf[118])[0] = rslt.getBoolean(97);
            ((boolean[]) buf[119])[0] = rslt.getBoolean(98);
            ((boolean[]) buf[120])[0] = rslt.getBoolean(99);
            ((String[]) buf[121])[0] = rslt.getVarchar(100);
            ((boolean[]) buf[122])[0] = rslt.getBoolean(101);
            ((short[]) buf[123])[0] = rslt.getShort(102);
            ((short[]) buf[124])[0] = rslt.getShort(103);
            ((String[]) buf[125])[0] = rslt.getVarchar(104);
            ((String[]) buf[126])[0] = rslt.getVarchar(105);
            ((short[]) buf[127])[0] = rslt.getShort(106);
            ((short[]) buf[128])[0] = rslt.getShort(107);
            ((boolean[]) buf[129])[0] = rslt.getBoolean(108);
            ((BigDecimal[]) buf[130])[0] = rslt.getBigDecimal(109,4);
            ((short[]) buf[131])[0] = rslt.getShort(110);
            ((BigDecimal[]) buf[132])[0] = rslt.getBigDecimal(111,4);
            ((short[]) buf[133])[0] = rslt.getShort(112);
            ((BigDecimal[]) buf[134])[0] = rslt.getBigDecimal(113,4);
            ((BigDecimal[]) buf[135])[0] = rslt.getBigDecimal(114,2);
            ((BigDecimal[]) buf[136])[0] = rslt.getBigDecimal(115,2);
            ((BigDecimal[]) buf[137])[0] = rslt.getBigDecimal(116,4);
            ((BigDecimal[]) buf[138])[0] = rslt.getBigDecimal(117,4);
            ((boolean[]) buf[139])[0] = rslt.getBoolean(118);
            ((short[]) buf[140])[0] = rslt.getShort(119);
            ((short[]) buf[141])[0] = rslt.getShort(120);
            ((short[]) buf[142])[0] = rslt.getShort(121);
            ((BigDecimal[]) buf[143])[0] = rslt.getBigDecimal(122,4);
            ((boolean[]) buf[144])[0] = rslt.getBoolean(123);
            ((short[]) buf[145])[0] = rslt.getShort(124);
            ((boolean[]) buf[146])[0] = rslt.getBoolean(125);
            ((boolean[]) buf[147])[0] = rslt.getBoolean(126);
            ((long[]) buf[148])[0] = rslt.getLong(127);
            ((boolean[]) buf[149])[0] = rslt.wasNull();
            ((boolean[]) buf[150])[0] = rslt.getBoolean(128);
            ((short[]) buf[151])[0] = rslt.getShort(129);
            ((short[]) buf[152])[0] = rslt.getShort(130);
            ((byte[]) buf[153])[0] = rslt.getByte(131);
            ((boolean[]) buf[154])[0] = rslt.getBoolean(132);
            ((short[]) buf[155])[0] = rslt.getShort(133);
            ((short[]) buf[156])[0] = rslt.getShort(134);
            ((short[]) buf[157])[0] = rslt.getShort(135);
            ((short[]) buf[158])[0] = rslt.getShort(136);
            ((short[]) buf[159])[0] = rslt.getShort(137);
            ((short[]) buf[160])[0] = rslt.getShort(138);
            ((short[]) buf[161])[0] = rslt.getShort(139);
            ((short[]) buf[162])[0] = rslt.getShort(140);
            ((boolean[]) buf[163])[0] = rslt.getBoolean(141);
            ((BigDecimal[]) buf[164])[0] = rslt.getBigDecimal(142,2);
            ((boolean[]) buf[165])[0] = rslt.getBoolean(143);
            ((boolean[]) buf[166])[0] = rslt.getBoolean(144);
            ((boolean[]) buf[167])[0] = rslt.getBoolean(145);
            ((boolean[]) buf[168])[0] = rslt.getBoolean(146);
            ((boolean[]) buf[169])[0] = rslt.getBoolean(147);
            // Ends slot 12 only after all 147 columns are read, so the next row starts from a
            // fully consumed one.
            return;
         // Slot 15 reads 10 PlanoFator columns with no null flags, so each buf index is the column
         // number minus one. The signature lands in buf[0] and the key in buf[9] as a long,
         // matching the long key bound by slot 16.
         case 15 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((long[]) buf[9])[0] = rslt.getLong(10);
            return;
         // Slot 17 reads four ParcelaPlano columns into six buf slots, because ParPla_FatorId and
         // ParPla_Fator are each followed by a null flag. Fator is read with 2 as its second
         // argument, the same number slot 18 passes when it binds Fator back. The key is read as a
         // long into buf[5].
         case 17 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(2,2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((short[]) buf[4])[0] = rslt.getShort(3);
            ((long[]) buf[5])[0] = rslt.getLong(4);
            return;
      }
   }

   /**
    * Binds buf values to the question marks of write slot cursor, numbered 1-based in SQL order.
    * Unlike getResults, each buf element here is the value itself (a String, Number or
    * BigDecimal), not a one-element array. Integer-like values are cast to Number, so any boxed
    * numeric type is accepted, but shortValue and byteValue narrow without a check: 40000 binds as
    * -25536 and 200 binds as -56. A cursor number with no case, including every read slot, binds
    * nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // The key type bound for each table matches how its read case decodes the key: short for
      // Cartao, Meio and Plano, byte for Configuracao, and long for PlanoFator and ParcelaPlano.
      switch ( cursor )
      {
         // Slot 2 binds positions 1 to 3 to Car_Chave, Car_Nome and Car_Lista, position 4 to
         // Car_TamanhoAutorizacao, and position 5 to Car_Id in the WHERE clause. This is the same
         // order in which case 1 of getResults fills buf[0] to buf[4].
         case 2 :
            // The third argument differs per column: 20 here, 40 and 55 on the next two lines, and
            // 50 for every signature write below.
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setVarchar(2, (String) buf[1], 40, false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            // A null in buf[3] or buf[4] throws NullPointerException at shortValue(), so both must
            // be numbers.
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            // Car_Id is the last question mark, inside the WHERE clause, so it selects the row
            // rather than changing it.
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            return;
         // Slots 4 and 5 run the same Cartao signature UPDATE and bind identically: the signature
         // text, then Car_Id as a short. For example, these are the values case 3 leaves in buf[0]
         // and buf[25].
         case 4 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Same bindings as slot 4. Only the slot number differs, so either slot writes the same
         // row.
         case 5 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Slots 7 and 8 write the Meio signature, keyed by Mei_Id as a short. This is the same
         // type case 6 uses when it reads the key into buf[28].
         case 7 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Same bindings as slot 7 for the second Meio UPDATE slot.
         case 8 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Slots 10 and 11 write the Plano signature, keyed by Pla_Id as a short, matching buf[84]
         // from case 9.
         case 10 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Same bindings as slot 10 for the second Plano UPDATE slot.
         case 11 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Slots 13 and 14 write the Configuracao signature. The key is bound as a byte because
         // case 12 reads Cfg_Id with getByte into buf[48].
         case 13 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            // byteValue keeps only the low eight bits, so a key of 200 binds as -56, while keys
            // from -128 to 127 bind unchanged.
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         // Same bindings as slot 13 for the second Configuracao UPDATE slot.
         case 14 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         // Slot 16 writes the PlanoFator signature with a long key. An Integer, Short or Long key
         // keeps its value here, unlike the short and byte keys above.
         case 16 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         // Slot 18 binds ParPla_FatorId, ParPla_Fator and ParPla_Parcelas, then ParPla_Id in the
         // WHERE clause. This matches columns 1 to 4 of case 17, where the values land in buf[0],
         // buf[2], buf[4] and buf[5].
         case 18 :
            // A null in buf[0] throws NullPointerException at shortValue(). So a FatorId that case
            // 17 flagged as null must be given as a number before this write.
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            // buf[1] is cast straight to BigDecimal, not through Number, so passing an Integer or
            // Double here throws ClassCastException.
            stmt.setBigDecimal(2, (BigDecimal) buf[1], 2);
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            // The key binds as a long, the type case 17 reads it with, so ids beyond the short
            // range pass through unchanged.
            stmt.setLong(4, ((Number) buf[3]).longValue());
            return;
      }
   }

}
