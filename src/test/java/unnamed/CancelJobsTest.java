package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standins.BackOffice;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Cancelling a transaction (cancelatransacao, gravacancelamento) and saving a service order for printing (gravaoseimprime). */
class CancelJobsTest
{
   private static final int HANDLE = 939;
   private static final String CHAVE = "CHAVE-939";
   /** The transactions the cancellations open in the test's register. */
   private static final String NOVAS = "(SELECT Trn_Id FROM Transacao WHERE Trn_CaiId = 939001 AND Trn_Id NOT BETWEEN 939000 AND 939999)";
   private final ModelContext context = new ModelContext(CancelJobsTest.class);
   private TestDb.StandIns standIns;
   private Path dados;

   /** The register of the test open in its day, its operator, the default consumer, the fiscal printer on, the back office out of reach. */
   @BeforeEach
   void abreCaixa() throws Exception
   {
      // Opening and closing a connection first makes an unreachable database fail here, before any
      // cleanup runs.
      TestDb.connect().close();
      // Cleaning first removes what an interrupted earlier run left behind, so the fixed ids below
      // do not collide. On this first call standIns is still null.
      limpa();
      TestDb.run("INSERT INTO Usuario (Usu_Id, Usu_Chave, Usu_Lista, Usu_Apelido) VALUES (939001, 'U939', 'MARIA 939', 'maria')",
            "INSERT INTO Dia (Dia_Id, Dia_Data, Dia_Situacao) VALUES (939001, CURRENT_DATE, 'A')",
            "INSERT INTO Caixa (Cai_Id, Cai_Situacao, Cai_UsuId, Cai_DiaId, Cai_DataFiscal) VALUES (939001, 'A', 939001, 939001, CURRENT_DATE)",
            "INSERT INTO Participante (Par_Id, Par_Chave, Par_RazaoSocial, Par_TipoPessoa, Par_Ativo) VALUES (939001, 'P939001', 'CONSUMIDOR', 0, true)");
      standIns = TestDb.printer();
      dados = standIns.backOfficeData();
      // The back office client points at a port where nothing listens, so the back office is out
      // of reach unless a test starts one.
      standIns.settings.setProperty("ws.WsClient.host", "localhost");
      standIns.settings.setProperty("ws.WsClient.port", String.valueOf(portaLivre()));
   }

   /** The open day and register, and what the cancellations opened in them, would stand in the way of the other tests. */
   @AfterEach
   void limpa() throws Exception
   {
      // Background closing tasks can still be writing rows. They must end before the printer is
      // closed and the rows are deleted, or their writes would land after the cleanup.
      esperaTarefas();
      // It is null when limpa runs from abreCaixa and when setup failed before the printer was
      // made.
      if (standIns != null)
      {
         standIns.close();
      }
      // The transactions the cancellations opened lie outside the 939000–939999 range but in
      // register 939001. They and their dependants go before the register, day and user they point
      // to.
      desfazCancelamentos();
      // Rows that reference others are deleted first: TEF and pending before Financeiro,
      // Financeiro before Transacao, Transacao before the Cupom it names, and Caixa before Dia and
      // Usuario.
      TestDb.run("DELETE FROM TEF WHERE TEF_Id BETWEEN 939000 AND 939999", "DELETE FROM FinanceiroPendencia WHERE Fin_Id BETWEEN 939000 AND 939999", "DELETE FROM Financeiro WHERE Fin_Id BETWEEN 939000 AND 939999",
            "DELETE FROM Transacao WHERE Trn_Id BETWEEN 939000 AND 939999", "DELETE FROM Cupom WHERE Cup_Id BETWEEN 939000 AND 939999",
            "DELETE FROM Meio WHERE Mei_Id BETWEEN 9390 AND 9399", "DELETE FROM ContaCorrente WHERE CCC_Id = 939", "DELETE FROM Log WHERE Log_TrnId = 939051", "DELETE FROM Documento WHERE Doc_Id = 939051",
            "DELETE FROM OsSituacao WHERE OSSit_Id = 9391", "DELETE FROM Caixa WHERE Cai_Id = 939001", "DELETE FROM Dia WHERE Dia_Id = 939001",
            "DELETE FROM Usuario WHERE Usu_Id = 939001", "DELETE FROM Participante WHERE Par_Id = 939001");
   }

   /** The sale whose coupon is the printer's last is cancelled: a coupon cancellation (390) opens in the register, its cancellation "C" names the sale and waits for the supervisor's permissions; nothing is printed yet (cancelatransacao). */
   @Test
   void theLastCouponOfASaleIsCancelledUnderACouponCancellation() throws Exception
   {
      // The back office is started before the sale is made.
      standIns.backOffice(20939);
      venda();
      String[] link = {""};
      SdtSdt_Trn trn = cancela((short) 102, 939021L, "24.90", 1, link);
      assertTrue(trn.getgxTv_SdtSdt_Trn_Ok(), trn.getgxTv_SdtSdt_Trn_Erros());
      assertTrue(link[0].startsWith("wp_autorizacao?"), link[0]);
      assertEquals("390|A|4|", linhas("SELECT Trn_Tipo, Trn_Situacao, Cup_Tipo, COALESCE(Cup_Impressao, '') FROM Transacao JOIN Cupom ON Cup_Id = Trn_CupId WHERE Trn_Id IN " + NOVAS));
      assertEquals("939021|C|24.90", linhas("SELECT Can_TrnId, Can_Situacao, Can_Valor FROM Cancelamento WHERE Trn_Id IN " + NOVAS));
      // cancelling the last coupon, and the sale's document the back office does not know
      assertEquals("5030,6030", linhas("SELECT string_agg(Aut_Tipo::text, ',' ORDER BY Aut_Tipo) FROM Autorizacao WHERE Aut_TrnId IN " + NOVAS));
      assertEquals("F", linhas("SELECT Trn_Situacao FROM Transacao WHERE Trn_Id = 939021"));
   }

   /** What the back office says of the sale's document: cancelled there already, the cancellation is refused, the one opened is closed as cancelled and the printer keeps the coupon; out of reach, the cancellation goes on under permission 4030 (gravacancelamento). */
   @Test
   void theBackOfficeAnswerOnTheSaleDecidesItsCancellation() throws Exception
   {
      venda();
      // The back office's answer is written before it starts; it reports document CF000001 as
      // cancelled ("C").
      Files.writeString(dados.resolve("518.json"), "[{\"Documento\": \"CF000001\", \"Situacao\": \"C\"}]");
      standIns.backOffice(20939);
      SdtSdt_Trn trn = cancela((short) 102, 939021L, "24.90", 1, new String[] {""});
      // The refusal closes the reversal it opened, and that closing leaves background tasks
      // running.
      esperaTarefas();
      assertFalse(trn.getgxTv_SdtSdt_Trn_Ok());
      assertTrue(trn.getgxTv_SdtSdt_Trn_Erros().contains("2021-A]"), trn.getgxTv_SdtSdt_Trn_Erros());
      assertEquals("C|4", linhas("SELECT Trn_Situacao, Trn_MotivoFechamento FROM Transacao WHERE Trn_Tipo = 390 AND Trn_Id IN " + NOVAS));
      assertEquals("", linhas("SELECT Can_Id FROM Cancelamento WHERE Trn_Id IN " + NOVAS));
      assertFalse(Files.readString(standIns.printed).contains("CANCELADO"), Files.readString(standIns.printed));

      // This removes the refused first attempt, so NOVAS sees only the second one.
      desfazCancelamentos();
      // With the back office stopped, the sale's document is unknown there, and permission 4030
      // replaces the 5030 of the first test.
      BackOffice.stop();
      trn = cancela((short) 102, 939021L, "24.90", 1, new String[] {""});
      assertTrue(trn.getgxTv_SdtSdt_Trn_Ok(), trn.getgxTv_SdtSdt_Trn_Erros());
      assertEquals("4030,6030", linhas("SELECT string_agg(Aut_Tipo::text, ',' ORDER BY Aut_Tipo) FROM Autorizacao WHERE Aut_TrnId IN " + NOVAS));
      assertEquals("939021|C", linhas("SELECT Can_TrnId, Can_Situacao FROM Cancelamento WHERE Trn_Id IN " + NOVAS));
   }

   /** A sale that is no longer the printer's last coupon cannot be cancelled there: it goes to the return's complement, and nothing is written yet (cancelatransacao). */
   @Test
   void anOlderSaleGoesToTheReturnInsteadOfBeingCancelled() throws Exception
   {
      venda();
      // A second coupon makes the sale no longer the printer's last.
      cupom();
      String[] link = {""};
      SdtSdt_Trn trn = cancela((short) 102, 939021L, "24.90", 1, link);
      assertTrue(trn.getgxTv_SdtSdt_Trn_Ok(), trn.getgxTv_SdtSdt_Trn_Erros());
      assertEquals("DEVOLUCAOCOMPLEMENTO", link[0]);
      assertEquals("", linhas("SELECT Trn_Id FROM Transacao WHERE Trn_Id IN " + NOVAS));
   }

   /** What the cashier cannot cancel: a redeemed transaction, one cancelled already, one that cannot be; nothing is opened for them (cancelatransacao). */
   @Test
   void aRedeemedOrCancelledOrUncancellableTransactionIsRefused() throws Exception
   {
      recebimento(false, 0);
      String[] erros = new String[3];
      // Each pass sets one of the first three flags. i=0 gives (true, false, true), a redeemed
      // transaction. i=1 gives (false, true, true), one cancelled already. i=2 gives (false,
      // false, false), one that cannot be cancelled. A fresh control is built every pass, so each
      // error is read alone.
      for (int i = 0; i < 3; i++)
      {
         SdtControl[] control = {caixa()};
         new cancelatransacao(HANDLE, context).execute(control, i == 0, i == 1, i != 2, (short) 400, 939011L, 939001L, new BigDecimal("150.00"), GXutil.now(), (short) 1, 4521, 0, new String[] {""});
         assertFalse(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok());
         erros[i] = control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros();
      }
      assertTrue(erros[0].contains("2743-A]"), erros[0]);
      assertTrue(erros[1].contains("2621-A]"), erros[1]);
      assertTrue(erros[2].contains("2622-A]"), erros[2]);
      assertEquals("", linhas("SELECT Trn_Id FROM Transacao WHERE Trn_Id IN " + NOVAS));
   }

   /** A debt receipt is cancelled at once: the cancellation "O" of its value is recorded under a new reversal (300), its pending is settled by it, and the reversal's coupon reads the receipt's COO (cancelatransacao). */
   @Test
   void aCancelledReceiptSettlesItsPendingAndPrintsTheCancelledCoo() throws Exception
   {
      recebimento(false, 0);
      SdtSdt_Trn trn = cancela((short) 400, 939011L, "150.00", 4521, new String[] {""});
      assertTrue(trn.getgxTv_SdtSdt_Trn_Ok(), trn.getgxTv_SdtSdt_Trn_Erros());
      assertEquals("300|A", linhas("SELECT Trn_Tipo, Trn_Situacao FROM Transacao WHERE Trn_Id IN " + NOVAS));
      assertEquals("939011|O|150.00|0.00", linhas("SELECT Can_TrnId, Can_Situacao, Can_Valor, Can_Multa FROM Cancelamento WHERE Trn_Id IN " + NOVAS));
      assertEquals("939011|1|C|t", linhas("SELECT PenCai_FinId, PenCai_FinPenId, PenCai_Solucao, FinPen_Resolvido FROM PendenciaCaixa JOIN FinanceiroPendencia ON Fin_Id = PenCai_FinId AND FinPen_Id = PenCai_FinPenId WHERE PenCai_TrnId IN " + NOVAS));
      assertEquals("3030", linhas("SELECT Aut_Tipo FROM Autorizacao WHERE Aut_TrnId IN " + NOVAS));
      SdtSdt_ImpressaoCupom impressao = new SdtSdt_ImpressaoCupom(HANDLE, context);
      impressao.fromxml(linhas("SELECT Cup_Impressao FROM Cupom WHERE Cup_Id IN (SELECT Trn_CupId FROM Transacao WHERE Trn_Id IN " + NOVAS + ")"), "");
      assertEquals("CANCELAMENTO/ESTORNO|150.00", impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo() + "|" + impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor());
      // The COO is padded with spaces before it, so any run of them is accepted.
      assertTrue(impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto().matches("CANCELAMENTO DO COO/NOTA +4521<LF>"), impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto());
   }

   /** A receipt paid with a cheque that went out of the register, or whose pending was settled with no transaction linked to it, cannot be cancelled; nothing is opened (prevalidacancelamento). */
   @Test
   void aReceiptWithAChequeGoneOrItsPendingSettledCannotBeCancelled() throws Exception
   {
      recebimento(false, 0);
      TestDb.run("INSERT INTO Financeiro (Fin_Id, Fin_TrnId, Fin_MeiId, Fin_ValorPrimeira) VALUES (939012, 939011, 9391, 50)",
            "INSERT INTO FinanceiroCheque (Fin_Id, FinChe_Id, FinChe_Situacao, FinChe_Valor) VALUES (939012, 1, 'F', 50)");
      SdtSdt_Trn trn = cancela((short) 400, 939011L, "150.00", 4521, new String[] {""});
      assertFalse(trn.getgxTv_SdtSdt_Trn_Ok());
      assertTrue(trn.getgxTv_SdtSdt_Trn_Erros().contains("2125-A]"), trn.getgxTv_SdtSdt_Trn_Erros());

      // The cheque is removed so the second check is reached. The pending is then marked settled
      // while Trn_VinculoId stays 0, so no transaction is linked.
      TestDb.run("DELETE FROM FinanceiroCheque WHERE Fin_Id = 939012", "UPDATE FinanceiroPendencia SET FinPen_Resolvido = true WHERE Fin_Id = 939011");
      trn = cancela((short) 400, 939011L, "150.00", 4521, new String[] {""});
      assertFalse(trn.getgxTv_SdtSdt_Trn_Ok());
      assertTrue(trn.getgxTv_SdtSdt_Trn_Erros().contains("2127-A]"), trn.getgxTv_SdtSdt_Trn_Erros());
      assertEquals("", linhas("SELECT Trn_Id FROM Transacao WHERE Trn_Id IN " + NOVAS));
   }

   /** An additional service (insurance, extended warranty) is cancelled only with the one contract it sold: without it the cancellation is refused, and the reversal opened is closed as cancelled with its cancellation undone (gravacancelamento). */
   @Test
   void anAdditionalServiceWithoutItsContractCannotBeCancelled() throws Exception
   {
      TestDb.run("INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_Valor, Trn_ParId, Trn_CaiId, Trn_DiaId, Trn_UsuId) VALUES (939041, 306, 'F', 89.90, 939001, 939001, 939001, 939001)");
      SdtSdt_Trn trn = cancela((short) 306, 939041L, "89.90", 88, new String[] {""});
      esperaTarefas();
      assertFalse(trn.getgxTv_SdtSdt_Trn_Ok());
      assertTrue(trn.getgxTv_SdtSdt_Trn_Erros().contains("1331-X]"), trn.getgxTv_SdtSdt_Trn_Erros());
      assertEquals("C|4", linhas("SELECT Trn_Situacao, Trn_MotivoFechamento FROM Transacao WHERE Trn_Tipo = 300 AND Trn_Id IN " + NOVAS));
      // the cancellation already written is undone and no longer names the service
      assertEquals("E|", linhas("SELECT Can_Situacao, COALESCE(Can_TrnId::text, '') FROM Cancelamento WHERE Trn_Id IN " + NOVAS));
   }

   /** A receipt whose pending was settled, by a transaction linked to it, is cancelled by giving its value back on the customer's return account: a debit of the value negated, no pending settled again (gravacancelamento). */
   @Test
   void aReceiptWhosePendingWasSettledIsGivenBackOnTheReturnAccount() throws Exception
   {
      // Here the pending is settled and linked to transaction 939013.
      recebimento(true, 939013);
      TestDb.run("INSERT INTO ContaCorrente (CCC_Id, CCC_Chave, CCC_Nome, CCC_Ativa) VALUES (939, 'CCC939', 'DEVOLUCAO', true)",
            "INSERT INTO Meio (Mei_Id, Mei_Tipo, Mei_TipoId, Mei_Descricao, Mei_Ativo, Mei_Assinatura) VALUES (9392, 'V', 939, 'Devolução', true, '"
                  + new assinadados(HANDLE, context).executeUdp(CHAVE, meioAssinado(9392, "Devolução", "V", 939)).replace("'", "''") + "')");
      SdtSdt_Trn trn = cancela((short) 400, 939011L, "150.00", 4521, new String[] {""});
      assertTrue(trn.getgxTv_SdtSdt_Trn_Ok(), trn.getgxTv_SdtSdt_Trn_Erros());
      assertEquals("939011|O|150.00", linhas("SELECT Can_TrnId, Can_Situacao, Can_Valor FROM Cancelamento WHERE Trn_Id IN " + NOVAS));
      // the complement names the voucher by its number, which a sequence gives
      String devolucao = linhas("SELECT Fin_MeiId, Fin_DebitoCredito, Fin_ValorPrimeira, CCC_Id, FinCCC_Tipo, FinCCC_Valor, FinCCC_ParId, FinCCC_Complemento"
            + " FROM Financeiro JOIN FinanceiroCCC USING (Fin_Id) WHERE Fin_TrnId IN " + NOVAS);
      // The complement is "VC:" followed by twelve digits from a sequence, so only its shape is
      // checked.
      assertTrue(devolucao.matches("9392\\|D\\|-150\\.00\\|939\\|R\\|-150\\.00\\|939001\\|VC:\\d{12}"), devolucao);
      assertEquals("", linhas("SELECT PenCai_Id FROM PendenciaCaixa WHERE PenCai_TrnId IN " + NOVAS));
   }

   /** The TEF payments of the transaction cancelled: a gas voucher sold online is cancelled at the TEF (its value, NSU, authorization and date sent, no coupon printed); a card payment is left pending at the TEF (gravacancelamento). */
   @Test
   void theTefPaymentsOfACancelledTransactionAreCancelledOnlineOrLeftPending() throws Exception
   {
      TestDb.run("INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_Valor, Trn_ParId, Trn_CaiId, Trn_DiaId, Trn_UsuId, Trn_Inicio) VALUES (939031, 307, 'F', 110, 939001, 939001, 939001, 939001, '2026-12-10 14:30:00')",
            "INSERT INTO TEF (TEF_Id, TEF_TrnId, TEF_Modalidade, TEF_Situacao, TEF_Finalizado, TEF_NSU, TEF_Autorizacao, TEF_Valor, TEF_DataHora) VALUES (939031, 939031, 400, 'M', true, '123456', 'A1B2', 110, '2026-12-10 14:30:00')");
      SdtControl[] control = {caixa()};
      // GregorianCalendar months count from zero, so 11 is December: the sale is dated 10 Dec 2026
      // 14:30, which reaches the TEF as 515=10122026.
      new cancelatransacao(HANDLE, context).execute(control, false, false, true, (short) 307, 939031L, 939001L, new BigDecimal("110.00"), new java.util.GregorianCalendar(2026, 11, 10, 14, 30).getTime(), (short) 1, 77, 0, new String[] {""});
      assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok(), control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
      SdtSdt_Digitacao[] digitacao = {new SdtSdt_Digitacao(HANDLE, context)};
      new loaddigitacao(HANDLE, context).execute(digitacao);
      StringBuilder campos = new StringBuilder();
      GxObjectCollection tef = digitacao[0].getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao();
      for (int i = 0; i < tef.size(); i++)
      {
         SdtSdt_DigitacaoTEF campo = (SdtSdt_DigitacaoTEF) tef.elementAt(i);
         campos.append(campo.getgxTv_SdtSdt_DigitacaoTEF_Campotef()).append('=').append(campo.getgxTv_SdtSdt_DigitacaoTEF_Codigo()).append(' ');
      }
      // The expected values are 146, the value 110.00; 516, the NSU; 135, the authorization; and
      // 515, the sale's date as ddMMyyyy.
      assertEquals("9000=3015 9000=3016 146=110.00 516=123456 135=A1B2 515=10122026 ", campos.toString());
      assertEquals("939031|O|110.00|", linhas("SELECT Can_TrnId, Can_Situacao, Can_Valor, COALESCE(Cup_Impressao, '') FROM Cancelamento JOIN Transacao USING (Trn_Id) JOIN Cupom ON Cup_Id = Trn_CupId WHERE Trn_Id IN " + NOVAS));

      desfazCancelamentos();
      recebimento(false, 0);
      // Modality 3 is the card payment, which is left pending rather than cancelled online.
      TestDb.run("INSERT INTO TEF (TEF_Id, TEF_TrnId, TEF_Modalidade, TEF_Situacao, TEF_Finalizado, TEF_NSU, TEF_Valor) VALUES (939011, 939011, 3, 'M', true, '654321', 150)");
      SdtSdt_Trn trn = cancela((short) 400, 939011L, "150.00", 4521, new String[] {""});
      assertTrue(trn.getgxTv_SdtSdt_Trn_Ok(), trn.getgxTv_SdtSdt_Trn_Erros());
      assertEquals("939011|P", linhas("SELECT PenTEF_OrigemId, PenTEF_Situacao FROM PendenciaTEF WHERE PenTEF_PendenciaId IN " + NOVAS));
   }

   /** A service order is saved, and the one print format and one printer of the middleware's lists are kept on its coupon for the recording step that prints it (gravaoseimprime). */
   @Test
   void aServiceOrderIsSavedWithThePrintFormatAndPrinterOnItsCoupon() throws Exception
   {
      ordemDeServico();
      lista(60, "ORDEM DE SERVICO 939");
      lista(10, "EPSON TM-T20 939");
      SdtControl[] control = {os()};
      String[] link = {""};
      new gravaoseimprime(HANDLE, context).execute(control, servico(), "Ordem de servico", false, link);
      SdtSdt_Trn trn = control[0].getgxTv_SdtControl_Trn();
      assertTrue(trn.getgxTv_SdtSdt_Trn_Ok(), trn.getgxTv_SdtSdt_Trn_Erros());
      assertTrue(link[0].startsWith("wp_gravatransacao?"), link[0]);
      assertEquals("K10 POWER|NAO CARREGA", linhas("SELECT Doc_OsModelo, Doc_OsSolicitacao FROM Documento WHERE Doc_Id = 939051"));
      // The save moves Trn_TransmissaoReplicagem from 0 to 5, while Trn_Aberta stays NULL and
      // reads as "null".
      assertEquals("5|null", linhas("SELECT Trn_TransmissaoReplicagem, Trn_Aberta FROM Transacao WHERE Trn_Id = 939051"));
      assertEquals("ORDEM DE SERVICO 939|EPSON TM-T20 939", impressaoDaOs());
   }

   /** With several formats the cashier is sent to choose one; printing again does not save the order; lists that cannot be read stop the save and tell how to go on without printing (gravaoseimprime). */
   @Test
   void aServiceOrderPrintAsksForTheFormatOrStopsWhenTheListsCannotBeRead() throws Exception
   {
      ordemDeServico();
      lista(60, "ORDEM DE SERVICO 939", "ORCAMENTO 939");
      lista(10, "EPSON TM-T20 939");
      SdtControl[] control = {os()};
      String[] link = {""};
      new gravaoseimprime(HANDLE, context).execute(control, servico(), "Ordem de servico", true, link);
      assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok(), control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
      assertTrue(link[0].startsWith("wp_selecionalista?"), link[0]);
      // No format is kept until the cashier chooses one, and the model stays "K10" because
      // printing again does not save the order.
      assertEquals("|EPSON TM-T20 939", impressaoDaOs());
      assertEquals("K10", linhas("SELECT Doc_OsModelo FROM Documento WHERE Doc_Id = 939051"));

      // Emptying the kept list makes the program read the formats from the middleware. The
      // middleware points at a free port, so that read fails.
      context.getHttpContext().getWebSession().setValue("BuscaLista60", "");
      control[0] = os();
      control[0].getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Hostmiddlefiscal("localhost");
      control[0].getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Portamiddlefiscal((short) portaLivre());
      new gravaoseimprime(HANDLE, context).execute(control, servico(), "Ordem de servico", false, link);
      assertFalse(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok());
      assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros().contains("desligar a opção \"Imprime\""), control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
      // The failed read leaves the document and its replication state as they were.
      assertEquals("K10|0", linhas("SELECT Doc_OsModelo, Trn_TransmissaoReplicagem FROM Documento JOIN Transacao ON Trn_Id = Doc_TrnId WHERE Doc_Id = 939051"));
   }

   /** The cancellation as the cancel page asks for it, from the register's control: the transaction's type, id, value, printer counters; the consumer as its participant. */
   private SdtSdt_Trn cancela(short tipo, long trnId, String valor, int coo, String[] link)
   {
      SdtControl[] control = {caixa()};
      // 939001 is the consumer named as participant. The next arguments carry the printer
      // counters, with coo as the cancelled transaction's COO.
      new cancelatransacao(HANDLE, context).execute(control, false, false, true, tipo, trnId, 939001L, new BigDecimal(valor), GXutil.now(), (short) 1, coo, 0, link);
      return control[0].getgxTv_SdtControl_Trn();
   }

   /** A sale of 24.90 printed on the fiscal printer as its last coupon (COO 1), closed in the register. */
   private void venda() throws Exception
   {
      cupom();
      TestDb.run("INSERT INTO Cupom (Cup_Id, Cup_COO, Cup_Numero, Cup_CRO) VALUES (939021, 1, 1, 1)",
            "INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_Valor, Trn_ParId, Trn_CupId, Trn_CaiId, Trn_DiaId, Trn_UsuId) VALUES (939021, 102, 'F', 24.90, 939001, 939021, 939001, 939001, 939001)");
   }

   /** A coupon of 24.90 printed on the fiscal printer. */
   private void cupom()
   {
      SdtWsECF impressora = new SdtWsECF(HANDLE, context);
      // Every printer call returns 0 when it succeeds. Two items at 12.45 make the 24.90 the
      // payment pays.
      assertEquals(0, impressora.ecf_abrecupom("", "", "", false));
      assertEquals(0, impressora.ecf_vendeitem("7891000100103", "ARROZ TIPO 1 5KG", "FF", new BigDecimal("2"), new BigDecimal("12.45"), BigDecimal.ZERO, "UN", "$", "D", (short) 0));
      assertEquals(0, impressora.ecf_subtotalizacupom(BigDecimal.ZERO, ""));
      assertEquals(0, impressora.ecf_efetuapagamento("01", new BigDecimal("24.90"), "", false));
      assertEquals(0, impressora.ecf_fechacupom(""));
   }

   /** A debt receipt of 150.00 (COO 4521) left pending in the register: its pending settled or not, by another transaction or none. */
   private void recebimento(boolean resolvido, long vinculo) throws SQLException
   {
      TestDb.run("INSERT INTO Meio (Mei_Id, Mei_Tipo, Mei_Descricao) VALUES (9391, '9', 'Pendência')",
            "INSERT INTO Cupom (Cup_Id, Cup_COO, Cup_Numero) VALUES (939011, 4521, 4521)",
            "INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_Valor, Trn_ParId, Trn_CupId, Trn_CaiId, Trn_DiaId, Trn_UsuId, Trn_VinculoId) VALUES (939011, 400, 'F', 150, 939001, 939011, 939001, 939001, 939001, " + vinculo + ")",
            "INSERT INTO Financeiro (Fin_Id, Fin_TrnId, Fin_MeiId, Fin_ValorPrimeira) VALUES (939011, 939011, 9391, 150)",
            "INSERT INTO FinanceiroPendencia (Fin_Id, FinPen_Id, FinPen_Valor, FinPen_Resolvido) VALUES (939011, 1, 150, " + resolvido + ")");
   }

   /** The data of an active means that its signature covers (dp_meios), the other fields empty. */
   private static String meioAssinado(int id, String descricao, String tipo, int tipoId)
   {
      // The fields are concatenated in a fixed order with no separators, and empty fields add
      // nothing. Any change to the order or widths gives different data to sign.
      return GXutil.str(id, 4, 0) + descricao + "" + tipo + GXutil.str(tipoId, 4, 0) + "" + GXutil.str(0, 1, 0) + "false" + "false" + "false" + "false"
            + GXutil.str(0, 14, 2) + "false" + GXutil.str(0, 3, 0) + "true" + "false" + "" + "" + GXutil.str(0, 4, 0) + GXutil.str(0, 1, 0) + "false" + "false";
   }

   /** Removes what the cancellations wrote: their transactions, coupons, cancellations, permissions, pending links, locks and account entries. */
   private static void desfazCancelamentos() throws SQLException
   {
      TestDb.run("DELETE FROM Autorizacao WHERE Aut_TrnId IN " + NOVAS, "DELETE FROM PendenciaCaixa WHERE PenCai_TrnId IN " + NOVAS,
            "DELETE FROM Bloqueio WHERE Blo_TrnId IN " + NOVAS, "DELETE FROM PendenciaTEF WHERE PenTEF_PendenciaId IN " + NOVAS, "DELETE FROM Cancelamento WHERE Trn_Id IN " + NOVAS,
            "DELETE FROM FinanceiroCheque WHERE Fin_Id BETWEEN 939000 AND 939999",
            "DELETE FROM FinanceiroCCC WHERE Fin_Id IN (SELECT Fin_Id FROM Financeiro WHERE Fin_TrnId IN " + NOVAS + ")", "DELETE FROM Financeiro WHERE Fin_TrnId IN " + NOVAS,
            "DELETE FROM Cupom WHERE Cup_Id IN (SELECT Trn_CupId FROM Transacao WHERE Trn_Id IN " + NOVAS + ")", "DELETE FROM Transacao WHERE Trn_Id IN " + NOVAS);
   }

   /** The terminal's control as the register page keeps it (in the session too): its operator, day, register and consumer, the fiscal printer on. */
   private SdtControl caixa()
   {
      SdtControl control = new SdtControl(HANDLE, context);
      control.setgxTv_SdtControl_Tipo("T");
      SdtSdt_Identificacao ids = control.getgxTv_SdtControl_Ids();
      ids.setgxTv_SdtSdt_Identificacao_Usuarioid(939001L);
      ids.setgxTv_SdtSdt_Identificacao_Diaid(939001L);
      ids.setgxTv_SdtSdt_Identificacao_Caixaid(939001L);
      ids.setgxTv_SdtSdt_Identificacao_Consumidorid(939001L);
      // The control sets the coupon width to 40 columns.
      ids.setgxTv_SdtSdt_Identificacao_Colunas((short) 40);
      // Return account 939 is the ContaCorrente that the return test inserts.
      ids.setgxTv_SdtSdt_Identificacao_Devolucaocccid((short) 939);
      control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Operador("Maria");
      control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Ecf(true);
      control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Ativo(true);
      control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Criptografia(CHAVE);
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(true);
      // The control is kept in the session under this name, as the register page keeps it.
      new setcontrol(HANDLE, context).execute(control, "CancelJobsTest");
      return control;
   }

   /** The tasks a closing leaves running in the background (fechatransacao: integration, load...) end before the test goes on. */
   static void esperaTarefas() throws InterruptedException
   {
      // Only threads alive at this moment are waited for. Each gets up to 60 s, and a join that
      // times out does not fail the test.
      for (Thread t : Thread.getAllStackTraces().keySet())
      {
         if (t.getName().startsWith("fechatransacao-submit-"))
         {
            t.join(60_000);
         }
      }
   }

   /** A port no one answers on (the program keeps ports as short numbers). */
   private static int portaLivre() throws Exception
   {
      // Binding the port proves it free, and closing the socket on return leaves nothing listening
      // there. Starting at 21939 keeps the number within a short unless some ten thousand ports
      // are taken.
      for (int porta = 21939; ; porta++)
      {
         try (ServerSocket livre = new ServerSocket(porta))
         {
            return porta;
         }
         catch (java.net.BindException ocupada)
         {
         }
      }
   }

   /** An open service order with its coupon and document, taken in by a technician. */
   private void ordemDeServico() throws SQLException
   {
      TestDb.run("INSERT INTO OsSituacao (OSSit_Id, OSSit_Chave, OSSit_Nome, OSSit_Lista, OSSit_TipoSituacao, OSSit_Ativo) VALUES (9391, 'S9391', 'EM ANALISE', 'EM ANALISE', '0', true)",
            "INSERT INTO Cupom (Cup_Id, Cup_Numero) VALUES (939051, 51)",
            "INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_Aberta, Trn_CupId, Trn_UsuId, Trn_TransmissaoFisco, Trn_TransmissaoRetaguarda, Trn_TransmissaoReplicagem) VALUES (939051, 60, 'F', NULL, 939051, 939001, 1, 1, 0)",
            "INSERT INTO Documento (Doc_Id, Doc_TrnId, Doc_OsMarca, Doc_OsModelo, Doc_OsPrioridade, Doc_OsSituacaoId) VALUES (939051, 939051, 'LG', 'K10', 1, 9391)");
   }

   /** The control of the service-order page: orders in use, the order's transaction, documents printed (action 1). */
   private SdtControl os()
   {
      SdtControl control = caixa();
      control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Os().setgxTv_SdtSdt_Geral_OS_Usa(true);
      SdtSdt_Trn trn = control.getgxTv_SdtControl_Trn();
      trn.setgxTv_SdtSdt_Trn_Id(939051L);
      trn.setgxTv_SdtSdt_Trn_Operacaoid(939051L);
      trn.setgxTv_SdtSdt_Trn_Cupomid(939051L);
      trn.setgxTv_SdtSdt_Trn_Tipo((short) 60);
      trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Acaodocumento("1");
      return control;
   }

   /** The order as the technician typed it. */
   private SdtSdt_OS servico()
   {
      SdtSdt_OS os = new SdtSdt_OS(HANDLE, context);
      os.setgxTv_SdtSdt_OS_Doc_osmarca("LG");
      os.setgxTv_SdtSdt_OS_Doc_osmodelo("K10 POWER");
      os.setgxTv_SdtSdt_OS_Doc_ossolicitacao("NAO CARREGA");
      os.setgxTv_SdtSdt_OS_Doc_osprioridade((byte) 1);
      os.setgxTv_SdtSdt_OS_Doc_ossituacaoid((short) 9391);
      return os;
   }

   /** A list of the middleware as the start keeps it in the session (buscalista): 60 the print formats, 10 the printers. */
   private void lista(int codigo, String... nomes)
   {
      GxObjectCollection lista = new GxObjectCollection(SdtSdt_Lista.class, "Sdt_Lista", "TotallCheckOut4g", HANDLE);
      for (String nome : nomes)
      {
         SdtSdt_Lista item = new SdtSdt_Lista(HANDLE, context);
         item.setgxTv_SdtSdt_Lista_Nome(nome);
         lista.add(item, 0);
      }
      // Each list is kept under its own key, such as BuscaLista60 for the print formats.
      context.getHttpContext().getWebSession().setValue("BuscaLista" + codigo, lista.toxml(false, true, "Sdt_ListaCollection", "TotallCheckOut4g"));
   }

   /** The format and printer kept on the order's coupon. */
   private String impressaoDaOs() throws SQLException
   {
      SdtSdt_ImpressaoCupom impressao = new SdtSdt_ImpressaoCupom(HANDLE, context);
      impressao.fromxml(linhas("SELECT Cup_Impressao FROM Cupom WHERE Cup_Id = 939051"), "");
      return impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo() + "|" + impressao.getgxTv_SdtSdt_ImpressaoCupom_Subtitulo();
   }

   /** The rows of the query, their columns joined by "|", one row a line. */
   private static String linhas(String sql) throws SQLException
   {
      StringBuilder s = new StringBuilder();
      try (Connection c = TestDb.connect(); ResultSet rs = c.createStatement().executeQuery(sql))
      {
         while (rs.next())
         {
            // JDBC columns count from 1.
            for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++)
            {
               // A NULL column is appended as the text "null" by StringBuilder, which is why
               // queries that expect an empty string wrap the column in COALESCE.
               s.append(i > 1 ? "|" : "").append(rs.getString(i));
            }
            // No newline follows the last row, so one row reads as plain "a|b" and an empty result
            // reads as "".
            s.append(rs.isLast() ? "" : "\n");
         }
      }
      return s.toString();
   }
}
