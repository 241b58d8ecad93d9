/*
 * Runs the cash register's procedures against a live test database and checks what they store,
 * print and return. Each test deletes and then inserts its own rows, mostly under ids starting
 * with 93, and runs one procedure with the remote handle and a ModelContext. Where the procedure
 * writes, the test commits before it reads the outcome back with SQL or from the procedure's
 * one-element output arrays. A shared SdtControl built by control() carries the register, user,
 * currency and fiscal-printer settings the procedures read, and is stored with setcontrol before
 * use. Rows the procedures verify by signature are signed with assinadados over a text built from
 * the same values that are inserted.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The register's jobs (withdrawals, payments, closing, means and plans offered, credit, bank slips), each through the procedure the program runs. */
class CashJobsTest
{
   /**
    * Passed as the remote handle to every procedure and SDT built here, and to Application.commit,
    * so each commit covers the work done under that handle.
    */
   private static final int HANDLE = 35;
   /**
    * Opened in ligaImpressora and closed in desligaImpressora; its printed path is the file the
    * tests read receipts from, and some tests empty it before printing.
    */
   private static TestDb.StandIns standIns;
   /**
    * Highest coupon id below 935000 when the class starts; desligaImpressora removes every coupon
    * above it as well as the fixed 935000–935999 range the tests insert.
    */
   private static long ultimoCupom;
   /**
    * One context per test instance; JUnit builds a new instance for each test method by default,
    * so procedure state does not carry over through this field.
    */
   private final ModelContext context = new ModelContext(CashJobsTest.class);

   /** The register's fiscal printer: the middleware's stand-in, printing to a file. */
   @BeforeAll
   static void ligaImpressora() throws Exception
   {
      // COALESCE gives 0 on an empty table, so parseLong never sees null. Ids from 935000 up are
      // left out because the tests insert those themselves.
      ultimoCupom = Long.parseLong(TestDb.consulta("SELECT COALESCE(max(Cup_Id), 0) FROM Cupom WHERE Cup_Id < 935000"));
      standIns = TestDb.printer();
   }

   /** The printer's counters start again with the next one: the coupons printed here go with it. */
   @AfterAll
   static void desligaImpressora() throws Exception
   {
      // The second half of the OR removes coupons the procedures numbered on their own during the
      // run, which fall between ultimoCupom and 935000.
      TestDb.run("DELETE FROM Cupom WHERE Cup_Id BETWEEN 935000 AND 935999 OR (Cup_Id > " + ultimoCupom + " AND Cup_Id < 935000)");
      standIns.close();
   }

   @Test
   void aReinforcementPutsMoneyInTheDrawerAndAWithdrawalTakesItOutUpToWhatItHolds() throws Exception
   {
      // Each fixture helper deletes its row before inserting it, so a rerun starts clean: register
      // 935001, currency, cash medium and cash plan 9351, and operations 9351 and 9352.
      caixa(935001L);
      moeda(9351, "BRL", "R$");
      meio(9351, "Dinheiro", "R", 9351, true);
      plano(9351, "AVISTA");
      operacoes();
      // The control's transaction object is filled again by every sangriaOuReforco call below, so
      // each result is checked before the next call.
      SdtControl control = control(935001L, 9351, 9351);

      // Type 700 with operation 9352 is the reinforcement and type 799 with operation 9351 the
      // withdrawal, matching the uses set in operacoes. Medium 9351 is the cash medium created
      // with the withdrawal/reinforcement flag true.
      SdtSdt_Trn reforco = sangriaOuReforco(control, 935011L, (short) 700, 9352, (short) 9351, "100.00");
      assertTrue(reforco.getgxTv_SdtSdt_Trn_Ok(), reforco.getgxTv_SdtSdt_Trn_Erros());
      SdtSdt_Trn sangria = sangriaOuReforco(control, 935012L, (short) 799, 9351, (short) 9351, "30.00");
      assertTrue(sangria.getgxTv_SdtSdt_Trn_Ok(), sangria.getgxTv_SdtSdt_Trn_Erros());
      // each movement is recorded with its entry in the means, closed, and its receipt printed (the entry's copy goes to a linked report)
      assertEquals("935011 100.00 F|935012 -30.00 F", TestDb.consulta("SELECT string_agg(m.Trn_Id || ' ' || m.MovCai_Valor || ' ' || t.Trn_Situacao, '|' ORDER BY m.Trn_Id) FROM MovimentoCaixa m JOIN Transacao t ON t.Trn_Id = m.Trn_Id WHERE m.Trn_Id IN (935011, 935012)"));
      // The reinforcement keeps the identification 99999 set in sangriaOuReforco. For the
      // withdrawal only lengths are compared: 5 for its identification and 13 for its document.
      assertEquals("99999|5 13", TestDb.consulta("SELECT string_agg(CASE WHEN Trn_Id = 935011 THEN MovCai_Identificacao ELSE length(MovCai_Identificacao) || ' ' || length(MovCai_Documento) END, '|' ORDER BY Trn_Id) FROM MovimentoCaixa WHERE Trn_Id IN (935011, 935012)"));
      // Each movement has one financial entry carrying the signed amount, +100.00 in and -30.00
      // out, both in situation N.
      assertEquals("100.00 N|-30.00 N", TestDb.consulta("SELECT string_agg(Fin_ValorPrimeira || ' ' || Fin_Situacao, '|' ORDER BY Fin_TrnId) FROM Financeiro WHERE Fin_TrnId IN (935011, 935012)"));
      // In the local currency the rate is 1.00, so the value and the original value agree: -30.00
      // × 1.00 = -30.00.
      assertEquals("-30.00 1.00 -30.00", TestDb.consulta("SELECT FinMoe_Valor || ' ' || FinMoe_Cotacao || ' ' || FinMoe_ValorOriginal FROM FinanceiroMoeda m JOIN Financeiro f ON f.Fin_Id = m.Fin_Id WHERE f.Fin_TrnId = 935012"));
      // Both receipts are appended to the same printer file, so one read finds both.
      String recibos = Files.readString(standIns.printed);
      assertTrue(recibos.contains("SUPRIMENTO R$ 100.00") && recibos.contains("SANGRIA R$ 30.00"), recibos);

      // the drawer holds 70.00: a withdrawal of 500.00 is refused and nothing of it is kept
      SdtSdt_Trn demais = sangriaOuReforco(control, 935013L, (short) 799, 9351, (short) 9351, "500.00");
      // After +100.00 and -30.00 the drawer holds 70.00, so 500.00 exceeds it. The helper still
      // inserts transaction and coupon rows for 935013 before the call.
      assertFalse(demais.getgxTv_SdtSdt_Trn_Ok());
      assertTrue(demais.getgxTv_SdtSdt_Trn_Erros().startsWith("[MSG2105-A]"), demais.getgxTv_SdtSdt_Trn_Erros());
      // Counting both tables in one query gives "0 0" only if neither a drawer movement nor a
      // financial entry survived the refusal.
      assertEquals("0 0", TestDb.consulta("SELECT (SELECT count(*) FROM MovimentoCaixa WHERE Trn_Id = 935013) || ' ' || (SELECT count(*) FROM Financeiro WHERE Fin_TrnId = 935013)"));
   }

   /**
    * Same movements as the direct test, but made through the web pages for register 935002.
    */
   @Test
   void aReinforcementAndAWithdrawalSavedOnTheSavingPageOfASignedInUserAreStoredAndPrinted() throws Exception
   {
      // The cash fixtures are rebuilt here because test methods may run in any order.
      moeda(9351, "BRL", "R$");
      meio(9351, "Dinheiro", "R", 9351, true);
      plano(9351, "AVISTA");
      operacoes();
      caixa(935002L);
      // Each call builds a fresh control for the register, runs the register's page step, then
      // fires the saving page's timer.
      naPaginaDeGravacao(935002L, (short) 700, 9352, "80.00");
      naPaginaDeGravacao(935002L, (short) 799, 9351, "20.00");
      // Rows are found through Trn_CaiId instead of fixed ids, because the transaction ids come
      // from abretransacao.
      assertEquals("80.00 F|-20.00 F", TestDb.consulta("SELECT string_agg(m.MovCai_Valor || ' ' || t.Trn_Situacao, '|' ORDER BY m.Trn_Id) FROM MovimentoCaixa m JOIN Transacao t ON t.Trn_Id = m.Trn_Id WHERE t.Trn_CaiId = 935002"));
      String recibos = Files.readString(standIns.printed);
      assertTrue(recibos.contains("SUPRIMENTO R$ 80.00") && recibos.contains("SANGRIA R$ 20.00"), recibos);
   }

   /**
    * A withdrawal's entry is reprinted as the reports page reprints it: its receipt's data (dadosdocupom), the reprint
    * transaction (806) opened, the reprint recorded (reimpressao) and the saving page it goes to: the entry's voucher prints again.
    */
   @Test
   void theReprintOfAWithdrawalsEntryPrintsItsVoucher() throws Exception
   {
      moeda(9351, "BRL", "R$");
      meio(9351, "Dinheiro", "R", 9351, true);
      plano(9351, "AVISTA");
      operacoes();
      caixa(935004L);
      // Both movements go through the saving page so that a stored withdrawal entry and its coupon
      // exist for register 935004.
      naPaginaDeGravacao(935004L, (short) 700, 9352, "100.00");
      naPaginaDeGravacao(935004L, (short) 799, 9351, "30.00");
      // max keeps the lookup to a single coupon when the register holds several withdrawals, for
      // example from earlier runs. The coupon's receipt data supply every argument of the reprint.
      SdtSdt_Impressoes entrada = new dadosdocupom(HANDLE, context).executeUdp(Long.parseLong(TestDb.consulta("SELECT max(Fin_CupId) FROM Financeiro JOIN Transacao ON Trn_Id = Fin_TrnId WHERE Trn_CaiId = 935004 AND Trn_Tipo = 799")), 0L);
      SdtControl control = control(935004L, 9351, 9351);
      // The permission string is 226 "N" followed by one "A", so only its last position differs.
      control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Permissoes("N".repeat(226) + "A");
      // Emptying the printer file first leaves only the reprint's output to match below.
      Files.writeString(standIns.printed, "");
      // The reprint helper from SaleJobsTest receives the transaction type, medium type, entry id,
      // value and name read back from the original receipt.
      SdtSdt_Trn trn = SaleJobsTest.reimprime(control, entrada.getgxTv_SdtSdt_Impressoes_Tipotrn(), entrada.getgxTv_SdtSdt_Impressoes_Tipomeio(), 0L,
            entrada.getgxTv_SdtSdt_Impressoes_Financeiroid(), entrada.getgxTv_SdtSdt_Impressoes_Valor(), 0, entrada.getgxTv_SdtSdt_Impressoes_Nome());
      String impresso = Files.readString(standIns.printed);
      assertEquals("F", TestDb.consulta("SELECT Trn_Situacao FROM Transacao WHERE Trn_Id = " + trn.getgxTv_SdtSdt_Trn_Id()), impresso);
      // The voucher prints the value with a decimal comma, 30,00, where the database holds 30.00.
      // (?s) lets .* cross line breaks.
      assertTrue(impresso.matches("(?s).*OPERACAO +Sangria\\s.*VALOR +30,00\\s.*"), impresso);
   }

   @Test
   void aMovementInForeignCurrencyIsConvertedAtTodaysRateAndRefusedWithoutOne() throws Exception
   {
      caixa(935001L);
      moeda(9351, "BRL", "R$");
      moeda(9352, "USD", "US$");
      moeda(9353, "EUR", "€");
      meio(9352, "Dolar", "E", 9352, true);
      meio(9353, "Euro", "E", 9353, true);
      plano(9351, "AVISTA");
      operacoes();
      // Older rates for the dollar and the euro are removed, so only the two signed below count.
      TestDb.run("DELETE FROM Cambio WHERE Moe_Id IN (9352, 9353)");
      // The dollar's 5.43 is dated today. The euro's 6.10 is dated one month back, so the euro has
      // no rate for today.
      cambio(935001L, 9352, GXutil.today(), "5.43");
      cambio(935002L, 9353, GXutil.addmth(GXutil.today(), -1), "6.10");
      SdtControl control = control(935001L, 9351, 9351);
      // a receipt in another currency is a non-fiscal receipt: the register's plain printer prints it
      control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Ecf(false);
      // The changed control is stored again so the procedure reads the plain-printer setting.
      new setcontrol(HANDLE, context).execute(control, "CashJobsTest");

      // Medium 9352 is the dollar medium: 10.01 × 5.43 = 54.3543, kept as 54.35 in local money.
      SdtSdt_Trn reforco = sangriaOuReforco(control, 935021L, (short) 700, 9352, (short) 9352, "10.01");
      assertTrue(reforco.getgxTv_SdtSdt_Trn_Ok(), reforco.getgxTv_SdtSdt_Trn_Erros());
      // the drawer's entry is in local money; the currency's own amount and the rate go with it
      assertEquals("54.35 10.01 9352", TestDb.consulta("SELECT MovCai_Valor || ' ' || MovCai_ValorOriginal || ' ' || Moe_Id FROM MovimentoCaixa WHERE Trn_Id = 935021"));
      assertEquals("54.35 9352 10.01 5.43 54.35", TestDb.consulta("SELECT f.Fin_ValorPrimeira || ' ' || m.Moe_Id || ' ' || m.FinMoe_ValorOriginal || ' ' || m.FinMoe_Cotacao || ' ' || m.FinMoe_Valor FROM Financeiro f JOIN FinanceiroMoeda m ON m.Fin_Id = f.Fin_Id WHERE f.Fin_TrnId = 935021"));
      // The receipt is read from the coupon whose id equals the transaction's, as sangriaOuReforco
      // inserted it.
      String recibo = TestDb.consulta("SELECT Cup_Impressao FROM Cupom WHERE Cup_Id = 935021");
      assertTrue(recibo.contains("VALOR ORIGINAL") && recibo.contains("US$"), recibo);

      // the euro has no rate for today: nothing is recorded
      SdtSdt_Trn semCotacao = sangriaOuReforco(control, 935022L, (short) 700, 9352, (short) 9353, "100.00");
      // The euro medium 9353 has only the month-old rate, so the same reinforcement operation is
      // refused.
      assertFalse(semCotacao.getgxTv_SdtSdt_Trn_Ok());
      assertTrue(semCotacao.getgxTv_SdtSdt_Trn_Erros().startsWith("[MSG2233-A]"), semCotacao.getgxTv_SdtSdt_Trn_Erros());
      assertEquals("0", TestDb.consulta("SELECT count(*) FROM Financeiro WHERE Fin_TrnId = 935022"));
   }

   @Test
   void closingTheRegisterSettlesItsPendenciesInCashAndClosesIt() throws Exception
   {
      caixa(935002L);
      moeda(9351, "BRL", "R$");
      meio(9351, "Dinheiro", "R", 9351, true);
      // The pendency medium (type "9") is created with the withdrawal/reinforcement flag false.
      // The seeded pending entries use it as their Fin_MeiId.
      meio(9354, "Pendência", "9", 9354, false);
      plano(9351, "AVISTA");
      // a sale of the register left 25.00 pending, one of another register 40.00
      TestDb.run("DELETE FROM PendenciaCaixa WHERE PenCai_FinId IN (935031, 935032) OR PenCai_TrnId IN (SELECT Trn_Id FROM Transacao WHERE Trn_CaiId = 935002)", "DELETE FROM FinanceiroPendencia WHERE Fin_Id IN (935031, 935032)",
            "DELETE FROM Financeiro WHERE Fin_Id IN (935031, 935032) OR Fin_TrnId IN (SELECT Trn_Id FROM Transacao WHERE Trn_CaiId = 935002)",
            "DELETE FROM Transacao WHERE Trn_Id IN (935031, 935032) OR Trn_CaiId = 935002",
            "INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_CaiId, Trn_Inicio, Trn_UsuId) VALUES (935031, 102, 'F', 935002, now(), 935), (935032, 102, 'F', 935003, now(), 935)",
            "INSERT INTO Financeiro (Fin_Id, Fin_TrnId, Fin_TrnCaiId, Fin_MeiId, Fin_PlaId, Fin_Situacao, Fin_DebitoCredito, Fin_ValorPrimeira, Fin_QtdParcelas, Fin_ValorParcelas, Fin_LanctoCompleto) VALUES "
                  + "(935031, 935031, 935002, 9354, 9351, 'N', 'C', 25, 0, 0, true), (935032, 935032, 935003, 9354, 9351, 'N', 'C', 40, 0, 0, true)",
            "INSERT INTO FinanceiroPendencia (Fin_Id, FinPen_Id, FinPen_Resolvido, FinPen_Valor) VALUES (935031, 1, false, 25), (935032, 1, false, 40)",
            // two card payments left pending by cancellations, the first cancellation itself cancelled
            "DELETE FROM PendenciaTEF WHERE PenTEF_Id IN (935041, 935042)", "DELETE FROM TEF WHERE TEF_Id IN (935041, 935042)", "DELETE FROM Transacao WHERE Trn_Id IN (935041, 935042, 935043)",
            "INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao) VALUES (935041, 102, 'F'), (935042, 300, 'C'), (935043, 300, 'F')",
            "INSERT INTO TEF (TEF_Id, TEF_TrnId, TEF_Situacao, TEF_Finalizado, TEF_Valor) VALUES (935041, 935041, 'S', TRUE, 10), (935042, 935041, 'S', TRUE, 20)",
            "INSERT INTO PendenciaTEF (PenTEF_Id, PenTEF_OrigemId, PenTEF_PendenciaId, PenTEF_Situacao) VALUES (935041, 935041, 935042, 'P'), (935042, 935042, 935043, 'P')");
      // The seeded entries point at register 935002 or 935003 through Fin_TrnCaiId. Deletes run
      // dependants before the rows they point to, so leftovers of earlier runs go first.
      SdtControl control = control(935002L, 9351, 9351);
      // fechacaixa takes the control's own transaction in a one-element array and reports Ok and
      // Erros through it.
      SdtSdt_Trn[] trn = {control.getgxTv_SdtControl_Trn()};
      trn[0].setgxTv_SdtSdt_Trn_Data(new java.util.Date());
      new fechacaixa(HANDLE, context).execute(trn, control, "[]");
      // The procedure's work is committed before the checks, which read through TestDb.
      Application.commit(context, HANDLE, "DEFAULT", "teste");
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());

      // caixa() created the register in situation A; closing leaves it in F.
      assertEquals("F", TestDb.consulta("SELECT Cai_Situacao FROM Caixa WHERE Cai_Id = 935002"));
      // the register's pendency is settled by the closing, the other register's is left alone
      assertEquals("935031 true|935032 false", TestDb.consulta("SELECT string_agg(Fin_Id || ' ' || FinPen_Resolvido, '|' ORDER BY Fin_Id) FROM FinanceiroPendencia WHERE Fin_Id IN (935031, 935032)"));
      // The closing itself is the type 299 transaction of the register. This subquery is reused by
      // the next two checks.
      String fechamento = "(SELECT Trn_Id FROM Transacao WHERE Trn_CaiId = 935002 AND Trn_Tipo = 299)";
      // Only 935031 is recorded, with solution F, because 935032 belongs to register 935003.
      assertEquals("935031 F", TestDb.consulta("SELECT PenCai_FinId || ' ' || PenCai_Solucao FROM PendenciaCaixa WHERE PenCai_TrnId = " + fechamento));
      // and comes into the drawer as cash
      assertEquals("F 9351 25.00", TestDb.consulta("SELECT t.Trn_Situacao || ' ' || f.Fin_MeiId || ' ' || f.Fin_ValorPrimeira FROM Transacao t JOIN Financeiro f ON f.Fin_TrnId = t.Trn_Id WHERE t.Trn_Id = " + fechamento));
      // The printer file is read twice: once for the check and once for the failure message.
      assertTrue(Files.readString(standIns.printed).contains("FECHAMENTO DE CAIXA"), Files.readString(standIns.printed));
      // the pending card payment of the cancelled cancellation is annulled, the other one cancelled
      assertEquals("935041 A|935042 C", TestDb.consulta("SELECT string_agg(PenTEF_Id || ' ' || PenTEF_Situacao, '|' ORDER BY PenTEF_Id) FROM PendenciaTEF WHERE PenTEF_Id IN (935041, 935042)"));
   }

   @Test
   void receivingPendenciesResolvesTheSelectedOnesUpToTheFirstThatHasNoneLeft() throws Exception
   {
      meio(9354, "Pendência", "9", 9354, false);
      plano(9351, "AVISTA");
      // Entries 935041 and 935043 are pending and 935042 is already resolved; all three belong to
      // sale 935040. Transaction 935041, open and of type 405, is the receipt the procedure
      // records under.
      TestDb.run("DELETE FROM PendenciaCaixa WHERE PenCai_TrnId = 935041", "DELETE FROM FinanceiroPendencia WHERE Fin_Id BETWEEN 935041 AND 935043",
            "DELETE FROM Financeiro WHERE Fin_Id BETWEEN 935041 AND 935043", "DELETE FROM Transacao WHERE Trn_Id IN (935040, 935041)",
            "INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_Inicio) VALUES (935040, 102, 'F', now()), (935041, 405, 'A', now())",
            "INSERT INTO Financeiro (Fin_Id, Fin_TrnId, Fin_MeiId, Fin_PlaId, Fin_Situacao, Fin_DebitoCredito, Fin_ValorPrimeira, Fin_QtdParcelas, Fin_ValorParcelas) VALUES "
                  + "(935041, 935040, 9354, 9351, 'N', 'C', 10, 0, 0), (935042, 935040, 9354, 9351, 'N', 'C', 20, 0, 0), (935043, 935040, 9354, 9351, 'N', 'C', 30, 0, 0)",
            "INSERT INTO FinanceiroPendencia (Fin_Id, FinPen_Id, FinPen_Resolvido, FinPen_Valor) VALUES (935041, 1, false, 10), (935042, 1, true, 20), (935043, 1, false, 30)");
      SdtControl control = control(935001L, 9351, 9351);
      // A bare transaction with only id and Ok set. Ok comes back false on failure, which is what
      // the next assertion reads.
      SdtSdt_Trn[] trn = {new SdtSdt_Trn(HANDLE, context)};
      trn[0].setgxTv_SdtSdt_Trn_Id(935041L);
      trn[0].setgxTv_SdtSdt_Trn_Ok(true);
      // Selection order decides the result. 935041 is resolved, then 935042 is found already
      // resolved and ends the run, so 935043 is never reached. The last argument true receives;
      // false undoes.
      new gravarecebimentopendencia(HANDLE, context).execute(trn, selecionados(935041L, 935042L, 935043L), control, true);
      Application.commit(context, HANDLE, "DEFAULT", "teste");
      // the second was received before: the run stops there and the third stays pending
      assertFalse(trn[0].getgxTv_SdtSdt_Trn_Ok());
      assertEquals("935041 true|935042 true|935043 false", TestDb.consulta("SELECT string_agg(Fin_Id || ' ' || FinPen_Resolvido, '|' ORDER BY Fin_Id) FROM FinanceiroPendencia WHERE Fin_Id BETWEEN 935041 AND 935043"));
      // Only one box record, with solution R, for the single entry actually received.
      assertEquals("935041 R", TestDb.consulta("SELECT string_agg(PenCai_FinId || ' ' || PenCai_Solucao, '|' ORDER BY PenCai_Id) FROM PendenciaCaixa WHERE PenCai_TrnId = 935041"));

      // undoing the receipt makes the first pending again
      trn[0].setgxTv_SdtSdt_Trn_Ok(true);
      // Ok is set true again just above because the first run left it false; this run undoes the
      // receipt of 935041 alone.
      new gravarecebimentopendencia(HANDLE, context).execute(trn, selecionados(935041L), control, false);
      Application.commit(context, HANDLE, "DEFAULT", "teste");
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
      assertEquals("false", TestDb.consulta("SELECT FinPen_Resolvido::text FROM FinanceiroPendencia WHERE Fin_Id = 935041"));
      // The undo adds a second record with solution D instead of removing the first, so ordering
      // by PenCai_Id shows R and then D.
      assertEquals("935041 R|935041 D", TestDb.consulta("SELECT string_agg(PenCai_FinId || ' ' || PenCai_Solucao, '|' ORDER BY PenCai_Id) FROM PendenciaCaixa WHERE PenCai_TrnId = 935041"));
   }

   @Test
   void aCreditRequestIsRecordedForTheBackOfficeOnlyAboveTheCurrentLimit() throws Exception
   {
      caixa(935001L);
      // Participant 935050 becomes the final consumer below; 935051 is the customer asking, with a
      // filled document.
      TestDb.run("DELETE FROM Credito WHERE Cre_Documento = 'CRED-935'", "DELETE FROM Participante WHERE Par_Id IN (935050, 935051)",
            "INSERT INTO Participante (Par_Id, Par_Chave, Par_RazaoSocial, Par_TipoPessoa, Par_Documento, Par_Ativo) VALUES (935050, 'CONSUMIDOR', 'Consumidor', 1, '', true), "
                  + "(935051, 'C935051', 'Cliente 935', 1, '52998224725', true)");
      SdtControl control = control(935001L, 9351, 9351);
      // Marks 935050 as the register's final consumer, leaving 935051 as an ordinary customer.
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Consumidorid(935050L);
      // The procedure reports its error through this one-element array, which comes back empty on
      // success.
      String[] erros = {""};
      // the limit already covers the amount asked: nothing is recorded
      new solicitacredito(HANDLE, context).execute(control, 935051L, "CRED-935", new BigDecimal("500.00"), "Compra de móveis", new BigDecimal("800.00"), erros);
      // The 500.00 asked is within the 800.00 limit, so MSG2736-A comes back and nothing is
      // written.
      assertTrue(erros[0].startsWith("[MSG2736-A]"), erros[0]);
      assertEquals("0", TestDb.consulta("SELECT count(*) FROM Credito WHERE Cre_Documento = 'CRED-935'"));

      // 1500.00 is above the 800.00 limit; erros[0] is reused and must come back empty.
      new solicitacredito(HANDLE, context).execute(control, 935051L, "CRED-935", new BigDecimal("1500.00"), "Compra de móveis", new BigDecimal("800.00"), erros);
      Application.commit(context, HANDLE, "DEFAULT", "teste");
      assertEquals("", erros[0]);
      // The request is stored as a closed (F) transaction of type 52 for participant 935051, with
      // the amount and note given.
      assertEquals("52 F 935051 1500.00 Compra de móveis", TestDb.consulta("SELECT t.Trn_Tipo || ' ' || t.Trn_Situacao || ' ' || t.Trn_ParId || ' ' || c.Cre_ValorSolicitado || ' ' || c.Cre_Observacao "
            + "FROM Credito c JOIN Transacao t ON t.Trn_Id = c.Cre_TrnId WHERE c.Cre_Documento = 'CRED-935'"));
      // its export (exportatransacao) finds the signature the request was stored with valid
      SdtContext[] sessao = {new SdtContext(HANDLE, context)};
      // loadcontext fills the session context whose cryptography setting dp_credito needs to check
      // the stored signature.
      new loadcontext(HANDLE, context).execute(sessao);
      long trnId = Long.parseLong(TestDb.consulta("SELECT Cre_TrnId FROM Credito WHERE Cre_Documento = 'CRED-935'"));
      assertTrue(new dp_credito(HANDLE, context).executeUdp(sessao[0].getgxTv_SdtContext_Criptografia(), trnId).getgxTv_SdtExt_Credito_Assinaturaok());
   }

   @Test
   void thePlansOfferedForCashAreTheActiveOnesThatTakeItAndTheReasonOfTheOthersIsShown() throws Exception
   {
      // Five plans on bearer 9351: 9351 and 9352 active and taking cash, 9353 inactive, 9354
      // active without cash, and 9355 active but declared below as the multiple plan.
      TestDb.run("DELETE FROM Plano WHERE Pla_Id BETWEEN 9351 AND 9355", "DELETE FROM Portador WHERE Por_Id = 9351",
            "INSERT INTO Portador (Por_Id, Por_Chave, Por_Lista, Por_Tipo, Por_Ativo) VALUES (9351, 'LOJA', 'Loja', 'P', true)",
            "INSERT INTO Plano (Pla_Id, Pla_Chave, Pla_Apelido, Pla_Ativo, Pla_UsaDinheiro, Pla_ValidoNaFilial, Pla_PorParcelasId, Pla_QtdParcelasMaximo, Pla_Aplicabilidade) VALUES "
                  + "(9351, 'AVISTA', 'A vista', true, true, true, 9351, 1, 1), (9352, 'PRAZO', '30 dias', true, true, true, 9351, 1, 1),"
                  + "(9353, 'ANTIGO', 'Antigo', false, true, true, 9351, 1, 1), (9354, 'CHEQUE', 'Cheque', true, false, true, 9351, 1, 1),"
                  + "(9355, 'MULTIPLO', 'Multiplo', true, true, true, 9351, 1, 1)");
      moeda(9351, "BRL", "R$");
      meio(9351, "Dinheiro", "R", 9351, true);
      SdtControl control = control(935001L, 9351, 9351);
      // Declaring 9355 as the plan that stands for several plans keeps it out of the offer.
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Multiploplanoid((short) 9355);
      // Ok starts true; it must still be true after the procedure has only marked some plans as
      // unavailable.
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(true);
      // Reads the cash medium 9351 with dp_meios and takes the first element of the result.
      SdtSdt_Meio dinheiro = (SdtSdt_Meio) new dp_meios(HANDLE, context).executeUdp("", (short) 1, 9351L, "Q", false, "teste").elementAt(0);
      SdtSdt_TotaisDoCaixa totais = new SdtSdt_TotaisDoCaixa(HANDLE, context);
      // The register still lacks 80.00; this is the amount the plans are checked against.
      totais.setgxTv_SdtSdt_TotaisDoCaixa_Falta(new BigDecimal("80.00"));
      // Output: the temporary transaction id under which the procedure lists the plans in
      // Tmp_Documento.
      long[] tmpTrnId = {0L};
      new selecionaplano(HANDLE, context).gxep_disponibilidade(control, totais, dinheiro, (short) 0, tmpTrnId);
      // Each listed plan is a Tmp_Documento row with its id in TmpDoc_ParId and its reason in
      // TmpDoc_Vendedores. The query cuts REQ2032 texts to their code, so only the code is
      // compared. 9354 appears once for each of its two reasons.
      assertTrue(control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok(), control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
      // neither the inactive plan nor the one that stands for several plans is offered
      assertEquals("9351 [REQ2000] Plano disponível.|9352 [REQ2032]|9354 [REQ2091] Plano não permite recebimento em Dinheiro.|9354 [REQ2032]",
            TestDb.consulta("SELECT string_agg(TmpDoc_ParId || ' ' || CASE WHEN TmpDoc_Vendedores LIKE '[REQ2032]%' THEN '[REQ2032]' ELSE TmpDoc_Vendedores END, '|' ORDER BY TmpDoc_ParId, TmpDoc_Chave) FROM Tmp_Documento WHERE TmpTrn_Id = " + tmpTrnId[0] + " AND TmpDoc_ParId BETWEEN 9351 AND 9355"));
   }

   @Test
   void theMeansOfferedForAWithdrawalAreTheActiveShownOnesThatAllowIt() throws Exception
   {
      meio(9351, "Dinheiro", "R", 9351, true);
      meio(9354, "Pendência", "9", 9354, false);
      meio(9356, "Cheque", "H", 9356, true);
      meio(9357, "Interno", "D", 9357, true);
      // 9356 becomes inactive and 9357 gets screen level 9 after creation.
      TestDb.run("UPDATE Meio SET Mei_Ativo = false WHERE Mei_Id = 9356", "UPDATE Meio SET Mei_NivelTela = 9 WHERE Mei_Id = 9357");
      SdtSdt_Trn[] trn = {new SdtSdt_Trn(HANDLE, context)};
      trn[0].setgxTv_SdtSdt_Trn_Ok(true);
      // Operation type 799 is the withdrawal. The procedure returns the temporary transaction id
      // of its Tmp_Documento listing.
      long tmpTrnId = new disponibilidadedemeios(HANDLE, context).executeUdp(trn, "", (short) 799, new SdtSdt_TotaisDoCaixa(HANDLE, context), "Q", true,
            new SdtSdt_Plano(HANDLE, context), (short) 1, (short) 1, (short) 1);
      // Expected: 9351 offered with REQ1000, and 9354, created with the withdrawal/reinforcement
      // flag false, listed with REQ1033.
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
      // neither the inactive medium nor the hidden one is listed
      assertEquals("9351 [REQ1000] Meio disponível.|9354 [REQ1033] Meio de pagamento não permitido para transações de Sangrias e Reforços.",
            TestDb.consulta("SELECT string_agg(TmpDoc_ParId || ' ' || TmpDoc_Vendedores, '|' ORDER BY TmpDoc_ParId, TmpDoc_Chave) FROM Tmp_Documento WHERE TmpTrn_Id = " + tmpTrnId + " AND TmpDoc_ParId BETWEEN 9351 AND 9359"));
   }

   @Test
   void aPaymentByBankSlipsTakesTheBearersNextFreeNumbersOneForEachInstalment() throws Exception
   {
      plano(9351, "AVISTA");
      // Medium 9358 of type B points at bearer 9352, created below as an active bank that issues
      // bank titles.
      meio(9358, "Boleto", "B", 9352, false);
      // Bearer 9352's numbers 00002 to 00004 are inserted in the order 4, 2, 3, and 935065 belongs
      // to bearer 9351. This shows the pick goes by order and by bearer, not by insertion.
      TestDb.run("DELETE FROM FinanceiroTitulo WHERE Fin_Id IN (SELECT Fin_Id FROM Financeiro WHERE Fin_TrnId = 935061)", "DELETE FROM Financeiro WHERE Fin_TrnId = 935061",
            "DELETE FROM Transacao WHERE Trn_Id = 935061", "DELETE FROM NossoNumero WHERE NosNum_Id BETWEEN 935061 AND 935069", "DELETE FROM Portador WHERE Por_Id = 9352",
            "INSERT INTO Portador (Por_Id, Por_Chave, Por_Lista, Por_Tipo, Por_GeraTituloBancario, Por_Ativo) VALUES (9352, 'BANCO', 'Banco', 'B', true, true)",
            "INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_CaiId, Trn_Inicio, Trn_UsuId) VALUES (935061, 102, 'A', 935001, now(), 935)",
            "INSERT INTO NossoNumero (NosNum_Id, NosNum_PortadorId, NosNum_Numero) VALUES (935064, 9352, '00004'), (935062, 9352, '00002'), (935063, 9352, '00003'), (935065, 9351, '00001')");
      SdtControl control = control(935001L, 9351, 9351);
      // three instalments of 50.00 a month apart: the three oldest numbers of the bank's bearer
      assertTrue(boletos(control, 3).getgxTv_SdtSdt_Trn_Ok());
      // Titles 1 to 3 take 00002, 00003 and 00004 in that order.
      assertEquals("1 00002|2 00003|3 00004", TestDb.consulta("SELECT string_agg(t.FinTit_Id || ' ' || t.FinTit_NossoNumero, '|' ORDER BY t.FinTit_Id) FROM FinanceiroTitulo t JOIN Financeiro f ON f.Fin_Id = t.Fin_Id WHERE f.Fin_TrnId = 935061"));
      // Used numbers are deleted from NossoNumero; only 935065, of bearer 9351, remains.
      assertEquals("935065", TestDb.consulta("SELECT string_agg(NosNum_Id::text, ',') FROM NossoNumero WHERE NosNum_Id BETWEEN 935061 AND 935069"));

      // no number left for the bearer: the payment is refused and nothing of it is kept
      SdtSdt_Trn semNumero = boletos(control, 1);
      // The second call adds one more instalment to the same open transaction 935061, but bearer
      // 9352 has no number left.
      assertFalse(semNumero.getgxTv_SdtSdt_Trn_Ok());
      // The count stays 1, the entry from the first call, so the refused payment added nothing.
      assertEquals("1", TestDb.consulta("SELECT count(*) FROM Financeiro WHERE Fin_TrnId = 935061"));
   }

   @Test
   void aPaymentInAnotherMeansKeepsItsMeansAndDocumentWithTheEntry() throws Exception
   {
      plano(9351, "AVISTA");
      // Medium 9359 of type O points at the other-means record 9351 created below.
      meio(9359, "Ticket", "O", 9351, false);
      TestDb.run("DELETE FROM FinanceiroOutros WHERE Fin_Id IN (SELECT Fin_Id FROM Financeiro WHERE Fin_TrnId = 935101)", "DELETE FROM Financeiro WHERE Fin_TrnId = 935101",
            "DELETE FROM Transacao WHERE Trn_Id = 935101", "DELETE FROM OutrosMeios WHERE OutMei_Id = 9351",
            "INSERT INTO OutrosMeios (OutMei_Id, OutMei_Chave, OutMei_Nome, OutMei_Ativo) VALUES (9351, 'TICKET', 'Ticket', true)",
            "INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_CaiId, Trn_Inicio, Trn_UsuId) VALUES (935101, 102, 'A', 935001, now(), 935)");
      SdtSdt_Trn[] trn = {new SdtSdt_Trn(HANDLE, context)};
      trn[0].setgxTv_SdtSdt_Trn_Id(935101L);
      trn[0].setgxTv_SdtSdt_Trn_Tipo((short) 102);
      SdtSdt_Financeiro[] lancto = {new SdtSdt_Financeiro(HANDLE, context)};
      lancto[0].setgxTv_SdtSdt_Financeiro_Meioid((short) 9359);
      lancto[0].setgxTv_SdtSdt_Financeiro_Meiotipo("O");
      lancto[0].setgxTv_SdtSdt_Financeiro_Meiotipoid((short) 9351);
      lancto[0].setgxTv_SdtSdt_Financeiro_Planoid((short) 9351);
      lancto[0].setgxTv_SdtSdt_Financeiro_Dataprimeira(GXutil.today());
      lancto[0].setgxTv_SdtSdt_Financeiro_Valorprimeira(new BigDecimal("42.50"));
      lancto[0].setgxTv_SdtSdt_Financeiro_Valorcredito(new BigDecimal("42.50"));
      // The document is padded with spaces. Trimmed, then cut to 14 characters, "
      // 1234-5678-9012-3456 " is stored as "1234-5678-9012".
      lancto[0].setgxTv_SdtSdt_Financeiro_Documento(" 1234-5678-9012-3456 ");
      // The same call as in boletos, with a control built inline for register 935001.
      new gravalanctodecaixa(HANDLE, context).execute(trn, lancto, control(935001L, 9351, 9351), BigDecimal.ONE, 0L, (short) 1, "teste");
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
      // the detail keeps the first 14 characters of the document
      assertEquals("9359 42.50 N|9351 42.50 1234-5678-9012", TestDb.consulta("SELECT f.Fin_MeiId || ' ' || f.Fin_ValorPrimeira || ' ' || f.Fin_Situacao || '|' || o.OutMei_Id || ' ' || o.FinOut_Valor || ' ' || o.FinOut_Documento "
            + "FROM Financeiro f JOIN FinanceiroOutros o ON o.Fin_Id = f.Fin_Id WHERE f.Fin_TrnId = 935101"));
   }

   @Test
   void aThirdPartyBillReceivedIsRecordedWithItsReceiptAndTheTransactionClosed() throws Exception
   {
      caixa(935001L);
      // The control is built before the correspondent exists. The bill reaches the procedure as
      // XML in the transaction's Dados field.
      SdtControl control = control(935001L, 9351, 9351);
      TestDb.run("DELETE FROM RecebimentoTerceiro WHERE Trn_Id IN (935091, 935092)", "DELETE FROM CorrespondenteBancario WHERE CorBan_Id = 9351",
            "INSERT INTO CorrespondenteBancario (CorBan_Id, CorBan_Chave, CorBan_Nome, CorBan_Ativo) VALUES (9351, 'BANCO', 'Banco', true)");
      SdtSdt_RecebimentoTerceiro conta = new SdtSdt_RecebimentoTerceiro(HANDLE, context);
      conta.setgxTv_SdtSdt_RecebimentoTerceiro_Recter_barras("83640000001234500481000101234567890123456789");
      conta.setgxTv_SdtSdt_RecebimentoTerceiro_Corban_id((short) 9351);
      conta.setgxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento(dia("2031-03-10"));
      conta.setgxTv_SdtSdt_RecebimentoTerceiro_Recter_valordocumento(new BigDecimal("123.45"));
      // 123.45 of document plus 2.00 of interest and fines gives the 125.45 charged. No discount
      // is set, which the receipt check below relies on.
      conta.setgxTv_SdtSdt_RecebimentoTerceiro_Recter_jurosmultas(new BigDecimal("2.00"));
      conta.setgxTv_SdtSdt_RecebimentoTerceiro_Recter_valorcobrado(new BigDecimal("125.45"));
      // The bill is serialized under the SDT's own name before being handed over.
      SdtSdt_Trn recebida = recebimentoDeTerceiro(control, 935091L, conta.toxml(false, true, "Sdt_RecebimentoTerceiro", "TotallCheckOut4g"));
      assertTrue(recebida.getgxTv_SdtSdt_Trn_Ok(), recebida.getgxTv_SdtSdt_Trn_Erros());
      assertEquals("F 123.45 2.00 125.45 9351", TestDb.consulta("SELECT t.Trn_Situacao || ' ' || r.RecTer_ValorDocumento || ' ' || r.RecTer_JurosMultas || ' ' || r.RecTer_ValorCobrado || ' ' || r.CorBan_Id "
            + "FROM RecebimentoTerceiro r JOIN Transacao t ON t.Trn_Id = r.Trn_Id WHERE r.Trn_Id = 935091"));
      // The receipt shows interest and the amount charged but no discount line, since no discount
      // was given.
      String recibo = TestDb.consulta("SELECT Cup_Impressao FROM Cupom WHERE Cup_Id = 935091");
      assertTrue(recibo.contains("Juros e multas") && recibo.contains("Valor cobrado") && !recibo.contains("Descontos"), recibo);

      // the receiving page left no bill: nothing is recorded
      SdtSdt_Trn semConta = recebimentoDeTerceiro(control, 935092L, "");
      // An empty Dados string gives no bill: Ok is false and the error names the barcode field.
      assertFalse(semConta.getgxTv_SdtSdt_Trn_Ok());
      assertTrue(semConta.getgxTv_SdtSdt_Trn_Erros().contains("Código de barras"), semConta.getgxTv_SdtSdt_Trn_Erros());
      assertEquals("0", TestDb.consulta("SELECT count(*) FROM RecebimentoTerceiro WHERE Trn_Id = 935092"));
   }

   /**
    * A bank slip's code goes to the correspondent whose barcode format it matches (validarecebimentoterceiro); a code no
    * format matches goes to the first correspondent without formats in the list, which is in the order of their names.
    */
   @Test
   void aBankSlipGoesToTheCorrespondentWhoseFormatItMatchesOrElseToTheFirstOneWithoutFormats() throws Exception
   {
      // other active bank-slip correspondents are left out of the list while this runs
      String outros = TestDb.consulta("SELECT COALESCE(string_agg(CorBan_Id::text, ','), '0') FROM CorrespondenteBancario WHERE CorBan_Ativo AND CorBan_Tipo = 1 AND CorBan_Id NOT BETWEEN 9491 AND 9499");
      // outros is read before the try so the finally can reactivate exactly those ids. COALESCE to
      // "0" keeps the IN list from being empty.
      try
      {
         // Deactivating the others and removing leftovers first leaves 9491 and 9492 as the only
         // active type 1 correspondents.
         TestDb.run("UPDATE CorrespondenteBancario SET CorBan_Ativo = false WHERE CorBan_Id IN (" + outros + ")", "DELETE FROM CorrespondenteBancario WHERE CorBan_Id BETWEEN 9491 AND 9499");
         // 9491 has no barcode format. 9492 has the format ^237 and is online. The names sort "A"
         // before "B".
         correspondente(9491, "CB949 A sem formato", "", false);
         correspondente(9492, "CB949 B Banco 237", "^237", true);
         // This code starts with 237, so it matches 9492's format.
         SdtSdt_Registro banco = new validarecebimentoterceiro(HANDLE, context).executeUdp("", "23791100000000123459491000000000000000000001");
         assertTrue(banco.getgxTv_SdtSdt_Registro_Ok() && banco.getgxTv_SdtSdt_Registro_Ativo(), banco.getgxTv_SdtSdt_Registro_Erros());
         // The key comes back as the id formatted by GXutil.str to width 4.
         assertEquals(GXutil.str(9492, 4, 0), banco.getgxTv_SdtSdt_Registro_Chave());
         // This code starts with 001 and matches no format, so it falls to 9491, the first
         // correspondent without a format in name order.
         SdtSdt_Registro outro = new validarecebimentoterceiro(HANDLE, context).executeUdp("", "00196100000000123459491000000000000000000001");
         assertTrue(outro.getgxTv_SdtSdt_Registro_Ok(), outro.getgxTv_SdtSdt_Registro_Erros());
         assertEquals(GXutil.str(9491, 4, 0) + " CB949 A sem formato", outro.getgxTv_SdtSdt_Registro_Chave() + " " + outro.getgxTv_SdtSdt_Registro_Nome());
      }
      finally
      {
         // Runs even when an assertion fails, so the other correspondents are active again for
         // later tests.
         TestDb.run("DELETE FROM CorrespondenteBancario WHERE CorBan_Id BETWEEN 9491 AND 9499", "UPDATE CorrespondenteBancario SET CorBan_Ativo = true WHERE CorBan_Id IN (" + outros + ")");
      }
   }

   @Test
   void theBalanceOfACustomersAccountDiscountsWhatIsNotYetInTheBackOfficeAndAddsItsLimitForASale() throws Exception
   {
      // quando is the signed creation and change time. atualizado, far in the future, is the
      // balance's update time.
      java.sql.Timestamp quando = java.sql.Timestamp.valueOf("2024-01-02 10:00:00"), atualizado = java.sql.Timestamp.valueOf("2099-01-02 10:00:00");
      // The signed text packs link id, participant, account 9359, limit 50, active flag, both
      // timestamps, balance 100 and update time, the same values the row below stores. Any change
      // to one must be made to the other.
      String dados = GXutil.str(935071, 10, 0) + GXutil.str(935071, 10, 0) + GXutil.str(9359, 4, 0) + GXutil.str(new BigDecimal("50"), 14, 2) + GXutil.booltostr(true)
            + context.getLocalUtil().ttoc(quando, 10, 8, 0, 3, "/", ":", " ") + context.getLocalUtil().ttoc(quando, 10, 8, 0, 3, "/", ":", " ") + GXutil.str(new BigDecimal("100"), 14, 2)
            + context.getLocalUtil().ttoc(atualizado, 10, 8, 0, 3, "/", ":", " ");
      TestDb.run("DELETE FROM ParticipanteCCC WHERE ParCCC_Id = 935071", "DELETE FROM Participante WHERE Par_Id = 935071", "DELETE FROM ContaCorrente WHERE CCC_Id IN (9358, 9359)",
            "DELETE FROM Cancelamento WHERE Can_Id = 935075", "DELETE FROM FinanceiroCCC WHERE Fin_Id BETWEEN 935071 AND 935074",
            "DELETE FROM Financeiro WHERE Fin_Id BETWEEN 935071 AND 935074", "DELETE FROM Transacao WHERE Trn_Id BETWEEN 935071 AND 935075",
            "INSERT INTO Participante (Par_Id, Par_Chave, Par_RazaoSocial, Par_TipoPessoa, Par_Ativo) VALUES (935071, 'C935071', 'Cliente 935071', 1, true)",
            "INSERT INTO ContaCorrente (CCC_Id, CCC_Chave, CCC_Nome, CCC_Ativa) VALUES (9358, 'BONUS', 'Bonus', true), (9359, 'CREDIARIO', 'Crediário', true)",
            "INSERT INTO ParticipanteCCC (ParCCC_Id, ParCCC_ParId, ParCCC_CCCId, ParCCC_Observacao, ParCCC_Limite, ParCCC_Ativo, ParCCC_InclusoEm, ParCCC_AlteradoEm, ParCCC_Saldo, ParCCC_AtualizadoEm, "
                  + "ParCCC_Atualizando, ParCCC_Assinatura) VALUES (935071, 935071, 9359, '', 50, true, '" + quando + "', '" + quando + "', 100, '" + atualizado + "', false, '" + new assinadados(HANDLE, context).executeUdp("", dados) + "')",
            // a sale not sent yet (30.00), one already in the back office's balance (20.00), one in another account (15.00),
            // and a sale already sent whose cancellation is not (10.00 back)
            "INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_TransmissaoRetaguarda) VALUES (935071, 102, 'F', 1), (935072, 102, 'F', 9), (935073, 102, 'F', 1), (935074, 102, 'C', 9), (935075, 109, 'F', 1)",
            "INSERT INTO Financeiro (Fin_Id, Fin_TrnId, Fin_Situacao) VALUES (935071, 935071, 'N'), (935072, 935072, 'N'), (935073, 935073, 'N'), (935074, 935074, 'C')",
            "INSERT INTO FinanceiroCCC (Fin_Id, FinCCC_Id, CCC_Id, FinCCC_ParId, FinCCC_Valor, FinCCC_Bonus) VALUES (935071, 1, 9359, 935071, 30, 0), (935072, 1, 9359, 935071, 20, 0), "
                  + "(935073, 1, 9358, 935071, 15, 0), (935074, 1, 9359, 935071, 10, 0)",
            "INSERT INTO Cancelamento (Can_Id, Trn_Id, Can_TrnId) VALUES (935075, 935075, 935074)");
      SdtControl control = control(935001L, 9351, 9351);
      SdtSdt_Trn venda = control.getgxTv_SdtControl_Trn();
      venda.setgxTv_SdtSdt_Trn_Tipo((short) 102);
      venda.setgxTv_SdtSdt_Trn_Data(new java.util.Date());
      // Balance of participant 935071 in account 9359 for the sale. 935072 is already in the back
      // office's balance and 935073 is in account 9358, so neither counts: 100 − 30 + 10 = 80, and
      // 80 + 50 of limit = 130.
      SdtSdt_Registro saldo = new saldoccc(HANDLE, context).executeUdp(venda, control, 935071L, (short) 9359, BigDecimal.ZERO, new BigDecimal("200.00"));
      assertTrue(saldo.getgxTv_SdtSdt_Registro_Ok(), saldo.getgxTv_SdtSdt_Registro_Erros());
      // 100.00 - 30.00 + 10.00 of balance, and the limit of 50.00 on a sale
      assertEquals("80.00", saldo.getgxTv_SdtSdt_Registro_Extras().trim());
      // compareTo ignores scale, so 130, 130.00 and 130.0000 all pass.
      assertEquals(0, new BigDecimal("130").compareTo(saldo.getgxTv_SdtSdt_Registro_Valor()), saldo.getgxTv_SdtSdt_Registro_Valor().toString());
      // On success Erros carries the balance message, not an error.
      assertTrue(saldo.getgxTv_SdtSdt_Registro_Erros().startsWith("Saldo de R$"), saldo.getgxTv_SdtSdt_Registro_Erros());
   }

   @Test
   void theBonusOfACustomerIsShownInPointsAndTheDiscountTheyAreWorth() throws Exception
   {
      java.sql.Timestamp quando = java.sql.Timestamp.valueOf("2024-01-02 10:00:00"), atualizado = java.sql.Timestamp.valueOf("2099-01-02 10:00:00");
      // The signed link for account 9358 holds limit 0, active flag, both timestamps and a balance
      // of 200 points.
      String dados = GXutil.str(935121, 10, 0) + GXutil.str(935121, 10, 0) + GXutil.str(9358, 4, 0) + GXutil.str(BigDecimal.ZERO, 14, 2) + GXutil.booltostr(true)
            + context.getLocalUtil().ttoc(quando, 10, 8, 0, 3, "/", ":", " ") + context.getLocalUtil().ttoc(quando, 10, 8, 0, 3, "/", ":", " ") + GXutil.str(new BigDecimal("200"), 14, 2)
            + context.getLocalUtil().ttoc(atualizado, 10, 8, 0, 3, "/", ":", " ");
      TestDb.run("DELETE FROM ParticipanteCCC WHERE ParCCC_Id = 935121", "DELETE FROM Participante WHERE Par_Id = 935121", "DELETE FROM ContaCorrente WHERE CCC_Id = 9358",
            "DELETE FROM FinanceiroCCC WHERE Fin_Id = 935121", "DELETE FROM Financeiro WHERE Fin_Id = 935121", "DELETE FROM Transacao WHERE Trn_Id = 935121",
            "INSERT INTO Participante (Par_Id, Par_Chave, Par_RazaoSocial, Par_TipoPessoa, Par_Ativo) VALUES (935121, 'C935121', 'Cliente 935121', 1, true)",
            "INSERT INTO ContaCorrente (CCC_Id, CCC_Chave, CCC_Nome, CCC_Ativa, CCC_ValorDoBonus) VALUES (9358, 'BONUS', 'Bonus', true, 0.05)",
            "INSERT INTO ParticipanteCCC (ParCCC_Id, ParCCC_ParId, ParCCC_CCCId, ParCCC_Observacao, ParCCC_Limite, ParCCC_Ativo, ParCCC_InclusoEm, ParCCC_AlteradoEm, ParCCC_Saldo, ParCCC_AtualizadoEm, "
                  + "ParCCC_Atualizando, ParCCC_Assinatura) VALUES (935121, 935121, 9358, '', 0, true, '" + quando + "', '" + quando + "', 200, '" + atualizado + "', false, '" + new assinadados(HANDLE, context).executeUdp("", dados) + "')",
            // 20 points used in a redemption not yet sent to the back office
            "INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_TransmissaoRetaguarda) VALUES (935121, 407, 'F', 1)",
            "INSERT INTO Financeiro (Fin_Id, Fin_TrnId, Fin_Situacao) VALUES (935121, 935121, 'N')",
            "INSERT INTO FinanceiroCCC (Fin_Id, FinCCC_Id, CCC_Id, FinCCC_ParId, FinCCC_Valor, FinCCC_Bonus) VALUES (935121, 1, 9358, 935121, 1, 20)",
            // the register's configuration, read first
            "DELETE FROM Configuracao WHERE Cfg_Id = -9351", "INSERT INTO Configuracao (Cfg_Id, Cfg_BonusId) VALUES (-9351, 9358)");
      try
      {
         SdtControl control = control(935001L, 9351, 9351);
         // The sale is given the same type, 407, as the seeded redemption.
         control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Tipo((short) 407);
         control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Data(new java.util.Date());
         SdtSdt_Registro[] saldo = {new SdtSdt_Registro(HANDLE, context)};
         // Looks the customer up by key C935121 and writes the result into saldo[0].
         new saldobonus2(HANDLE, context).execute(control, "C935121", saldo);
         assertTrue(saldo[0].getgxTv_SdtSdt_Registro_Ok(), saldo[0].getgxTv_SdtSdt_Registro_Erros());
         // 200 points less the 20 used in the unsent redemption leave 180.
         assertEquals(0, new BigDecimal("180").compareTo(saldo[0].getgxTv_SdtSdt_Registro_Valor()), saldo[0].getgxTv_SdtSdt_Registro_Valor().toString());
         // At the account's bonus value of 0.05, 180 points are worth 9.00, printed with a decimal
         // comma and a non-breaking space.
         assertTrue(saldo[0].getgxTv_SdtSdt_Registro_Erros().contains("180,00 pontos = R$&nbsp;9,00"), saldo[0].getgxTv_SdtSdt_Registro_Erros());
         // the final consumer has no bonus
         control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Consumidorid(935121L);
         // A fresh result object, so Ok from the previous call does not carry over; the same key
         // now matches the final consumer.
         saldo[0] = new SdtSdt_Registro(HANDLE, context);
         new saldobonus2(HANDLE, context).execute(control, "C935121", saldo);
         assertFalse(saldo[0].getgxTv_SdtSdt_Registro_Ok());
      }
      finally
      {
         // Removes the configuration row even on failure, so later tests do not read it.
         TestDb.run("DELETE FROM Configuracao WHERE Cfg_Id = -9351");
      }
   }

   @Test
   void rebuildingTheMeansMarksThoseWithActiveSpecificPlansAndLeavesOutBearersWithNoActivePlan() throws Exception
   {
      // Ids of every medium before the rebuild; the finally deletes any created by it. COALESCE to
      // "0" keeps the NOT IN list from being empty.
      String antes = TestDb.consulta("SELECT COALESCE(string_agg(Mei_Id::text, ','), '0') FROM Meio");
      // Account 9359 has active plan 9361 and account 9358 only the inactive 9362. Ticket 9351 has
      // active plan 9363. Bearer 9353 carries active plans 9361 and 9363, bearer 9354 only the
      // inactive 9362.
      TestDb.run("DELETE FROM Plano WHERE Pla_Id BETWEEN 9361 AND 9364", "DELETE FROM ContaCorrente WHERE CCC_Id IN (9358, 9359)",
            "DELETE FROM OutrosMeios WHERE OutMei_Id = 9351", "DELETE FROM Portador WHERE Por_Id IN (9353, 9354)",
            "INSERT INTO ContaCorrente (CCC_Id, CCC_Chave, CCC_Nome, CCC_Ativa, CCC_ValorDoBonus) VALUES (9358, 'BONUS', 'Bonus', true, 5), (9359, 'CREDIARIO', 'Crediario', true, NULL)",
            "INSERT INTO OutrosMeios (OutMei_Id, OutMei_Chave, OutMei_Nome, OutMei_Ativo) VALUES (9351, 'TICKET', 'Ticket', true)",
            "INSERT INTO Portador (Por_Id, Por_Chave, Por_Nome, Por_Lista, Por_Tipo, Por_GeraTituloBancario, Por_Ativo) VALUES (9353, 'BANCO', 'Banco', 'Banco', 'B', true, true), "
                  + "(9354, 'ANTIGO', 'Antigo', 'Antigo', 'B', true, true)",
            "INSERT INTO Plano (Pla_Id, Pla_Chave, Pla_Ativo, Pla_UsaCCC, Pla_CCCId, Pla_UsaOutros, Pla_OutMeiId, Pla_PorParcelasId) VALUES "
                  + "(9361, 'CREDIARIO', true, true, 9359, false, 0, 9353), (9362, 'BONUS', false, true, 9358, false, 0, 9354), (9363, 'TICKET', true, false, 0, true, 9351, 9353)");
      try
      {
         // tratameios rebuilds the Meio rows from accounts, other means and bearers, given an
         // empty fiscal-printer SDT. Expected: 9359 and the ticket marked with plans of their own,
         // 9358 not, the account's bonus 5 shown as 5.0000, only bearer 9353 active, and the
         // rebuilt medium read back with a valid signature.
         new tratameios(HANDLE, context).execute(new SdtSdt_ImpressoraFiscal(HANDLE, context));
         // the accounts and the other means become means, marked as having plans of their own only by active ones
         assertEquals("F 9358 false|F 9359 true|O 9351 true", TestDb.consulta("SELECT string_agg(Mei_Tipo || ' ' || Mei_TipoId || ' ' || COALESCE(Mei_PlanosEspecificos, false), '|' ORDER BY Mei_Tipo, Mei_TipoId) "
               + "FROM Meio WHERE (Mei_Tipo = 'F' AND Mei_TipoId IN (9358, 9359)) OR (Mei_Tipo = 'O' AND Mei_TipoId = 9351)"));
         // a new account's means keeps the account's bonus
         assertEquals("5.0000", TestDb.consulta("SELECT Mei_ValorDoBonus FROM Meio WHERE Mei_Tipo = 'F' AND Mei_TipoId = 9358"));
         // a bank's bearer is a means only while one of its plans is active
         assertEquals("B 9353", TestDb.consulta("SELECT string_agg(Mei_Tipo || ' ' || Mei_TipoId, '|') FROM Meio WHERE Mei_Tipo = 'B' AND Mei_TipoId IN (9353, 9354) AND Mei_Ativo"));
         // every means rebuilt is signed
         assertTrue(((SdtSdt_Meio) new dp_meios(HANDLE, context).executeUdp("", (short) 3, 9359L, "F", false, "teste").elementAt(0)).getgxTv_SdtSdt_Meio_Ok());
      }
      finally
      {
         // Runs even on failure, deleting only media whose ids were not captured in antes.
         TestDb.run("DELETE FROM Meio WHERE Mei_Id NOT IN (" + antes + ")");
      }
   }

   @Test
   void anOperationIsRefusedWhileTheUserHasATransactionStillOpen() throws Exception
   {
      // Users 936 and 937 each get an open (A) sale of type 102. Earlier rows of both users are
      // deleted first.
      TestDb.run("DELETE FROM Transacao WHERE Trn_Id IN (935131, 935132) OR Trn_UsuId IN (936, 937)",
            "INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_Inicio, Trn_UsuId) VALUES (935131, 102, 'A', now(), 936), (935132, 102, 'A', now(), 937)");
      // Only the user id is set, so the check is made for user 936.
      SdtSdt_Identificacao ids = new SdtSdt_Identificacao(HANDLE, context);
      ids.setgxTv_SdtSdt_Identificacao_Usuarioid(936L);
      SdtSdt_Trn aberta = transacoesAbertas(ids);
      assertFalse(aberta.getgxTv_SdtSdt_Trn_Ok());
      // The refusal reports which transaction is open: 935131.
      assertEquals(935131L, aberta.getgxTv_SdtSdt_Trn_Id());
      assertTrue(aberta.getgxTv_SdtSdt_Trn_Erros().startsWith("[MSG2608-A]"), aberta.getgxTv_SdtSdt_Trn_Erros());
      // another user's open sale does not hold this one
      TestDb.run("UPDATE Transacao SET Trn_Situacao = 'F' WHERE Trn_Id = 935131");
      // With 936's sale closed just above, only 937's open sale remains, and it does not hold 936.
      assertTrue(transacoesAbertas(ids).getgxTv_SdtSdt_Trn_Ok());
   }

   @Test
   void aPlanRestrictedToBranchesIsValidOnlyInABranchWhoseSignedLinkItHasAndEveryPlanIsSignedAgain() throws Exception
   {
      java.sql.Timestamp quando = java.sql.Timestamp.valueOf("2024-01-02 10:00:00");
      // The link text packs link id, plan 9382, branch 1, unit 1, key, active flag and two
      // timestamps. It is signed below with key K935, not the empty key the other fixtures use.
      String vinculo = GXutil.str(935141, 10, 0) + GXutil.str(9382, 4, 0) + GXutil.str(1, 4, 0) + GXutil.str(1, 4, 0) + "PF935141" + GXutil.booltostr(true)
            + context.getLocalUtil().ttoc(quando, 10, 8, 0, 3, "/", ":", " ") + context.getLocalUtil().ttoc(quando, 10, 8, 0, 3, "/", ":", " ");
      TestDb.run("DELETE FROM PlanoFilial WHERE PlaFil_Id = 935141", "DELETE FROM Plano WHERE Pla_Id IN (9381, 9382)",
            "INSERT INTO Plano (Pla_Id, Pla_Chave, Pla_Apelido, Pla_Lista, Pla_Ativo) VALUES (9381, 'LIVRE', 'Livre', 'Livre', true), (9382, 'FILIAL1', 'Filial 1', 'Filial 1', true)",
            "INSERT INTO PlanoFilial (PlaFil_Id, PlaFil_PlaId, PlaFil_FilId, PlaFil_UniNegId, PlaFil_Chave, PlaFil_Ativo, PlaFil_InclusoEm, PlaFil_AlteradoEm, PlaFil_Assinatura) VALUES "
                  + "(935141, 9382, 1, 1, 'PF935141', true, '" + quando + "', '" + quando + "', '" + new assinadados(HANDLE, context).executeUdp("K935", vinculo) + "')");
      // Restore statements for every other plan's branch flag and signature, because the procedure
      // writes them for every plan.
      java.util.List<String> antes = new java.util.ArrayList<>();
      try (Connection c = TestDb.connect(); ResultSet rs = c.createStatement().executeQuery("SELECT Pla_Id, Pla_ValidoNaFilial, Pla_Assinatura FROM Plano WHERE Pla_Id NOT IN (9381, 9382)"))
      {
         // The signature is quoted when present and written as NULL otherwise, so the restore
         // gives back the stored state.
         while (rs.next())
            antes.add("UPDATE Plano SET Pla_ValidoNaFilial = " + rs.getString(2) + ", Pla_Assinatura = " + (rs.getString(3) == null ? "NULL" : "'" + rs.getString(3) + "'") + " WHERE Pla_Id = " + rs.getInt(1));
      }
      try
      {
         // Branch 1, unit 1, key K935: 9382's link is found and its signature checks, so both
         // plans are valid.
         new planovalidonafilial(HANDLE, context).execute((short) 1, (short) 1, "K935");
         Application.commit(context, HANDLE, "DEFAULT", "teste");
         assertEquals("9381 true|9382 true", TestDb.consulta("SELECT string_agg(Pla_Id || ' ' || Pla_ValidoNaFilial, '|' ORDER BY Pla_Id) FROM Plano WHERE Pla_Id IN (9381, 9382)"));
         // Branch 2 has no link for 9382, so only the unrestricted 9381 stays valid.
         new planovalidonafilial(HANDLE, context).execute((short) 2, (short) 1, "K935");
         Application.commit(context, HANDLE, "DEFAULT", "teste");
         assertEquals("9381 true|9382 false", TestDb.consulta("SELECT string_agg(Pla_Id || ' ' || Pla_ValidoNaFilial, '|' ORDER BY Pla_Id) FROM Plano WHERE Pla_Id IN (9381, 9382)"));
         // Both plans carry a signature after the run.
         assertEquals("0", TestDb.consulta("SELECT count(*) FROM Plano WHERE Pla_Id IN (9381, 9382) AND Pla_Assinatura IS NULL"));
      }
      finally
      {
         // Replays the saved statements even on failure.
         TestDb.run(antes.toArray(new String[0]));
      }
   }

   @Test
   void businessDaysSkipWeekendsAndTheActiveHolidaysOfAllBranchesAndAForgedHolidayFailsTheDueDate() throws Exception
   {
      // Holidays are removed first because feriado() only inserts.
      TestDb.run("DELETE FROM Feriado WHERE Fer_Id BETWEEN 9351 AND 9354");
      feriado(9351, 10, 3, 2031, true, 0);   // Monday 10/03/2031
      feriado(9352, 11, 3, 0, true, 5);      // every 11/03, but only in branch 5
      feriado(9353, 12, 3, 2031, false, 0);  // no longer kept
      feriado(9354, 13, 3, 2031, true, 0);
      // The reason "Feriado" is the first value in the text feriado() signs, so this update makes
      // holiday 9354's signature fail.
      TestDb.run("UPDATE Feriado SET Fer_Motivo = 'Alterado' WHERE Fer_Id = 9354");
      // three business days after Thursday 06/03: Friday, Tuesday and Wednesday
      assertEquals("2031-03-12", data(new diasuteis(HANDLE, context).executeUdp(dia("2031-03-06"), (short) 3, "")));
      // The three-day count from Thursday 06/03 gives 12/03. Monday 10 is skipped as a holiday,
      // Tuesday 11 counts because its holiday is set for branch 5, and Wednesday 12 counts because
      // its holiday is inactive. Zero days returns the start date unchanged.
      assertEquals("2031-03-06", data(new diasuteis(HANDLE, context).executeUdp(dia("2031-03-06"), (short) 0, "")));
      // a due date on Saturday goes past the weekend and the holiday to Tuesday; one on a business day stays
      assertEquals("2031-03-11", data(proximoDiaUtil(dia("2031-03-08"), true)));
      // From Saturday 08 the date passes Sunday 09 and holiday Monday 10 to reach Tuesday 11. A
      // Thursday with no holiday stays put.
      assertEquals("2031-03-06", data(proximoDiaUtil(dia("2031-03-06"), true)));
      // a holiday changed after it was signed fails the installment's due date
      proximoDiaUtil(dia("2031-03-13"), false);
   }

   @Test
   void whatKeepsATransactionsPaymentsFromClosingIsReportedLowestCodeFirst() throws Exception
   {
      // Four entries of transaction 935081, one cause each. 935081 is not completed, 935082 has a
      // cheque in situation I, 935083 is a manual card with an empty authorization, and 935084 is
      // a card payment not finalized.
      TestDb.run("DELETE FROM TEF WHERE Fin_Id BETWEEN 935081 AND 935084", "DELETE FROM FinanceiroCartaoManual WHERE Fin_Id BETWEEN 935081 AND 935084",
            "DELETE FROM FinanceiroCheque WHERE Fin_Id BETWEEN 935081 AND 935084", "DELETE FROM Financeiro WHERE Fin_Id BETWEEN 935081 AND 935084",
            "INSERT INTO Financeiro (Fin_Id, Fin_TrnId, Fin_Situacao, Fin_LanctoCompleto) VALUES (935081, 935081, 'N', false), (935082, 935081, 'N', true), (935083, 935081, 'N', true), (935084, 935081, 'N', true)",
            "INSERT INTO FinanceiroCheque (Fin_Id, FinChe_Id, FinChe_Situacao) VALUES (935082, 1, 'I')",
            "INSERT INTO FinanceiroCartaoManual (Fin_Id, FinMan_Id, FinMan_Autorizacao) VALUES (935083, 1, '')",
            "INSERT INTO TEF (TEF_Id, Fin_Id, TEF_Situacao, TEF_Finalizado) VALUES (935084, 935084, 'S', false)");
      // an entry not completed, a cheque not filled in, a manual card with no authorization, a card payment not confirmed
      assertEquals("1 935081", pendencia("F"));
      // With 935081 completed, the cheque of 935082 comes next, as code 2.
      TestDb.run("UPDATE Financeiro SET Fin_LanctoCompleto = true WHERE Fin_Id = 935081");
      assertEquals("2 935082", pendencia("F"));
      // Cancelling 935082 removes its cheque from the count.
      TestDb.run("UPDATE Financeiro SET Fin_Situacao = 'C' WHERE Fin_Id = 935082");
      // For situation F the unfinished card payment of 935084 comes first, as code 5.
      assertEquals("5 935084", pendencia("F"));
      // The same payment reported for situation H gives code 4, so the code depends on the
      // situation passed as well as on the cause.
      assertEquals("4 935084", pendencia("H"));
      // For situation A the manual card without authorization, 935083, comes first as code 6.
      assertEquals("6 935083", pendencia("A"));
      // Authorizing the manual card and finalizing the card payment clear those two causes.
      TestDb.run("UPDATE FinanceiroCartaoManual SET FinMan_Autorizacao = '123456' WHERE Fin_Id = 935083", "UPDATE TEF SET TEF_Finalizado = true WHERE TEF_Id = 935084");
      // For situation A, 935084 is still reported, now as code 3.
      assertEquals("3 935084", pendencia("A"));
      // For situation F nothing is reported, and both outputs come back 0.
      assertEquals("0 0", pendencia("F"));
   }

   @Test
   void aMeansWithPlansOfItsOwnIsOfferedOnlyToTheCustomerCategoriesOfOneOfItsActivePlans() throws Exception
   {
      // Plan 9371 is on account 9371 for categories 5 and 1. Inactive 9372 is on the same account
      // for category 6. 9373 is on account 9372 for category 1.
      TestDb.run("DELETE FROM Plano WHERE Pla_Id BETWEEN 9371 AND 9373",
            "INSERT INTO Plano (Pla_Id, Pla_Chave, Pla_Ativo, Pla_UsaCCC, Pla_CCCId, Pla_Ct1Id, Pla_Ct2Id, Pla_Ct3Id) VALUES "
                  + "(9371, 'CLIENTE5', true, true, 9371, 5, 0, 1), (9372, 'INATIVO', false, true, 9371, 6, 0, 0), (9373, 'TODOS', true, true, 9372, 1, 0, 0)");
      // the account 9371 has an active plan for category 5 only (its inactive one was for 6)
      assertTrue(new planoporcategoria(HANDLE, context).executeUdp("F", (short) 9371, true, (short) 5, (short) 2, (short) 3));
      // Customer categories are 5, 2 and 3: active plan 9371 lists 5, so account 9371 is offered.
      // With 6 first, only the inactive 9372 lists 6, so it is refused.
      assertFalse(new planoporcategoria(HANDLE, context).executeUdp("F", (short) 9371, true, (short) 6, (short) 2, (short) 3));
      // a plan for every category, and a medium with no plans of its own, are for everyone
      assertTrue(new planoporcategoria(HANDLE, context).executeUdp("F", (short) 9372, true, (short) 6, (short) 2, (short) 3));
      // Account 9372's only plan, 9373, is active and lists category 1, and the medium is offered
      // for category 6. With false (no plans of its own), account 9373, which has no plan, is
      // offered too.
      assertTrue(new planoporcategoria(HANDLE, context).executeUdp("F", (short) 9373, false, (short) 6, (short) 2, (short) 3));
      // With plans of its own and none active on account 9373, it is refused.
      assertFalse(new planoporcategoria(HANDLE, context).executeUdp("F", (short) 9373, true, (short) 6, (short) 2, (short) 3));
   }

   @Test
   void theVoucherGivenAsChangeByACancelledSaleIsFoundFromItsEntryInTheReturnsAccount() throws Exception
   {
      // Sale 935111 has two account lines: 50.00 paid with one voucher and −20.00 given in a new
      // one. 935113 belongs to transaction 935112.
      TestDb.run("DELETE FROM FinanceiroCCC WHERE Fin_Id BETWEEN 935111 AND 935113", "DELETE FROM Financeiro WHERE Fin_Id BETWEEN 935111 AND 935113",
            "INSERT INTO Financeiro (Fin_Id, Fin_TrnId, Fin_Situacao) VALUES (935111, 935111, 'N'), (935112, 935111, 'N'), (935113, 935112, 'N')",
            // the sale paid 50.00 with a voucher and got 20.00 back in a new one
            "INSERT INTO FinanceiroCCC (Fin_Id, FinCCC_Id, CCC_Id, FinCCC_Valor, FinCCC_Complemento) VALUES (935111, 1, 9358, 50, 'VC:0000000935001'), "
                  + "(935112, 1, 9358, -20, 'VC:0000000935112'), (935113, 1, 9358, -30, 'VC:0000000935113')");
      SdtSdt_Trn cancelamento = new SdtSdt_Trn(HANDLE, context);
      // The cancellation points at the sale through Operacaoid.
      cancelamento.setgxTv_SdtSdt_Trn_Operacaoid(935111L);
      // Output: the document of the voucher found, without its VC: prefix.
      String[] documento = {""};
      new valedadocomotroco(HANDLE, context).execute(cancelamento, (short) 9358, "", documento);
      // The sale's negative line in account 9358 gives 0000000935112. 935113 is not picked, as it
      // belongs to another transaction.
      assertEquals("0000000935112", documento[0]);
      // Account 9359 has no lines for the sale, so the document comes back empty.
      new valedadocomotroco(HANDLE, context).execute(cancelamento, (short) 9359, "", documento);
      // The array is reused, so the empty result shows the second call overwrote it.
      assertEquals("", documento[0]);
   }

   @Test
   void aPaymentOnACustomersAccountWithNoFormatOfItsOwnStoresTheDefaultPromissoryText() throws Exception
   {
      moeda(9351, "BRL", "R$");
      // Medium 9355 of type F points at account 9359, which is created below without a format of
      // its own.
      meio(9355, "Crediario", "F", 9359, false);
      // Configuration −9352 makes 9351 the current currency, and its R$ symbol appears in the
      // stored text.
      TestDb.run("DELETE FROM FinanceiroCCC WHERE Fin_Id = 935151", "DELETE FROM Financeiro WHERE Fin_Id = 935151", "DELETE FROM Transacao WHERE Trn_Id = 935151",
            "DELETE FROM Participante WHERE Par_Id = 935151", "DELETE FROM ContaCorrente WHERE CCC_Id = 9359", "DELETE FROM Configuracao WHERE Cfg_Id = -9352",
            "INSERT INTO Configuracao (Cfg_Id, Cfg_MoedaCorrenteId) VALUES (-9352, 9351)",
            "INSERT INTO Participante (Par_Id, Par_Chave, Par_RazaoSocial, Par_TipoPessoa, Par_Ativo) VALUES (935151, 'C935151', 'Cliente 935151', 1, true)",
            "INSERT INTO ContaCorrente (CCC_Id, CCC_Chave, CCC_Nome, CCC_Ativa) VALUES (9359, 'CREDIARIO', 'Crediario', true)",
            "INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_ParId) VALUES (935151, 102, 'A', 935151)",
            "INSERT INTO Financeiro (Fin_Id, Fin_TrnId, Fin_MeiId, Fin_Situacao) VALUES (935151, 935151, 9355, 'N')",
            // the entry's account line is number 1, its account 9359
            "INSERT INTO FinanceiroCCC (Fin_Id, FinCCC_Id, CCC_Id, FinCCC_Tipo, FinCCC_ParId, FinCCC_Valor, FinCCC_Bonus) VALUES (935151, 1, 9359, 'V', 935151, 30, 0)");
      try
      {
         SdtSdt_Trn[] trn = {new SdtSdt_Trn(HANDLE, context)};
         trn[0].setgxTv_SdtSdt_Trn_Id(935151L);
         trn[0].setgxTv_SdtSdt_Trn_Tipo((short) 102);
         trn[0].setgxTv_SdtSdt_Trn_Ok(true);
         // Participant 935151 is passed as both ids. The text is written into the entry's
         // Fin_Impressao.
         new gravadadosccc(HANDLE, context).execute(trn, "", 935151L, 935151L, new SdtSdt_Identificacao(HANDLE, context), "", "T");
         assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
         String impressao = TestDb.consulta("SELECT Fin_Impressao FROM Financeiro WHERE Fin_Id = 935151");
         // The amount appears as 30.00 and spelled out in capitals, TRINTA.
         assertTrue(impressao != null && impressao.contains("Autorizo a cobrança de R$ 30.00 (TRINTA"), impressao);
      }
      finally
      {
         // Removes the configuration, medium and rows even on failure; the participant and the
         // account are left.
         TestDb.run("DELETE FROM Configuracao WHERE Cfg_Id = -9352", "DELETE FROM Meio WHERE Mei_Id = 9355", "DELETE FROM FinanceiroCCC WHERE Fin_Id = 935151",
               "DELETE FROM Financeiro WHERE Fin_Id = 935151", "DELETE FROM Transacao WHERE Trn_Id = 935151");
      }
   }

   @Test
   void aTopUpsOperatorAndPhoneAreReadFromTheFieldsTheCardTerminalReturned()
   {
      // The country code and punctuation are dropped: "+55 (47) 99999-8888" gives area 47 and
      // number 999998888.
      assertEquals("Vivo|47|999998888", recarga("Vivo", "+55 (47) 99999-8888"));
      // The operator is cut to 15 characters, "Operadora de Te", and 1133334444 splits into 11 and
      // 33334444.
      assertEquals("Operadora de Te|11|33334444", recarga("Operadora de Telefonia", "1133334444"));
      // no area code in a short number; a field not returned keeps what the page had
      assertEquals("Claro||98887777", recarga("Claro", "98887777"));
      // Eight digits give no area code. With a null operator no 590 field is added, so the "TIM"
      // the array started with comes back.
      assertEquals("TIM|21|912345678", recarga(null, "21912345678"));
   }

   /**
    * Asks todastransacoesfechadas whether the user in ids still has an open transaction. It
    * returns the filled transaction: Ok false with the open one's id means refused.
    */
   private SdtSdt_Trn transacoesAbertas(SdtSdt_Identificacao ids)
   {
      SdtSdt_Trn[] trn = {new SdtSdt_Trn(HANDLE, context)};
      new todastransacoesfechadas(HANDLE, context).execute(trn, ids, new SdtSdt_Tributacao(HANDLE, context), "T", (short) 799, "A", false, 0L);
      return trn[0];
   }

   /**
    * Writes a bank-slip entry on open transaction 935061, with bearer 9352 for entry and
    * instalments, the first due a month from today. The credit is 50.00 × parcelas, 150.00 for
    * three.
    */
   private SdtSdt_Trn boletos(SdtControl control, int parcelas) throws Exception
   {
      SdtSdt_Trn[] trn = {new SdtSdt_Trn(HANDLE, context)};
      trn[0].setgxTv_SdtSdt_Trn_Id(935061L);
      trn[0].setgxTv_SdtSdt_Trn_Tipo((short) 102);
      trn[0].setgxTv_SdtSdt_Trn_Ok(true);
      SdtSdt_Financeiro[] lancto = {new SdtSdt_Financeiro(HANDLE, context)};
      lancto[0].setgxTv_SdtSdt_Financeiro_Meioid((short) 9358);
      lancto[0].setgxTv_SdtSdt_Financeiro_Meiotipo("B");
      lancto[0].setgxTv_SdtSdt_Financeiro_Meiotipoid((short) 9352);
      lancto[0].setgxTv_SdtSdt_Financeiro_Planoid((short) 9351);
      lancto[0].setgxTv_SdtSdt_Financeiro_Portadorentradaid((short) 9352);
      lancto[0].setgxTv_SdtSdt_Financeiro_Portadorparcelasid((short) 9352);
      lancto[0].setgxTv_SdtSdt_Financeiro_Dataprimeira(GXutil.addmth(GXutil.today(), 1));
      lancto[0].setgxTv_SdtSdt_Financeiro_Qtdparcelas((short) parcelas);
      lancto[0].setgxTv_SdtSdt_Financeiro_Valorparcelas(new BigDecimal("50.00"));
      lancto[0].setgxTv_SdtSdt_Financeiro_Valorcredito(new BigDecimal("50.00").multiply(BigDecimal.valueOf(parcelas)));
      new gravalanctodecaixa(HANDLE, context).execute(trn, lancto, control, BigDecimal.ONE, 0L, (short) 1, "teste");
      return trn[0];
   }

   /**
    * Builds card-terminal data, field 590 for the operator and 592 for the phone, skipping null
    * values. Returns "operator|area|phone" as dadosdarecarga leaves them; "TIM" stays when no 590
    * field is given.
    */
   private String recarga(String operadora, String telefone)
   {
      SdtSdt_DadosTEF dados = new SdtSdt_DadosTEF(HANDLE, context);
      String[][] campos = {{"590", operadora}, {"592", telefone}};
      for (String[] campo : campos)
      {
         if (campo[1] == null)
            continue;
         SdtSdt_AtributosTEF atributo = new SdtSdt_AtributosTEF(HANDLE, context);
         atributo.setgxTv_SdtSdt_AtributosTEF_Cod(Integer.parseInt(campo[0]));
         atributo.setgxTv_SdtSdt_AtributosTEF_Vlr(campo[1]);
         dados.getgxTv_SdtSdt_DadosTEF_Atributos().add(atributo, 0);
      }
      String[] operadoras = {"TIM"}, ddds = {""}, fones = {""};
      new dadosdarecarga(HANDLE, context).execute(dados, operadoras, ddds, fones);
      return operadoras[0] + "|" + ddds[0] + "|" + fones[0];
   }

   /**
    * Reports the first pendency of transaction 935081 for the given situation as "code finId".
    */
   private String pendencia(String situacao)
   {
      short[] codigo = {0};
      long[] finId = {0L};
      new pendencianocaixa(HANDLE, context).execute(935081L, situacao, (short) 102, codigo, finId);
      return codigo[0] + " " + finId[0];
   }

   /**
    * Runs proximodiautil on the due date and checks that Ok equals ok and that Erros is empty
    * exactly when ok is true. Returns the date the procedure left in the array.
    */
   private java.util.Date proximoDiaUtil(java.util.Date vencimento, boolean ok)
   {
      SdtSdt_Trn[] trn = {new SdtSdt_Trn(HANDLE, context)};
      trn[0].setgxTv_SdtSdt_Trn_Ok(true);
      java.util.Date[] data = {vencimento};
      new proximodiautil(HANDLE, context).execute(trn, "", data);
      assertEquals(ok, trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
      assertEquals(ok, trn[0].getgxTv_SdtSdt_Trn_Erros().isEmpty(), trn[0].getgxTv_SdtSdt_Trn_Erros());
      return data[0];
   }

   /**
    * Inserts a holiday signed with the empty key. The signed text leaves out the year when ano is
    * 0 and the branch when filial is 0, while the row stores 0 in those columns.
    */
   private void feriado(int id, int dia, int mes, int ano, boolean ativo, int filial) throws Exception
   {
      java.sql.Timestamp quando = java.sql.Timestamp.valueOf("2024-01-02 10:00:00");
      String dados = "Feriado" + "F" + id + GXutil.str(dia, 2, 0) + GXutil.str(mes, 2, 0) + (ano == 0 ? "" : GXutil.str(ano, 4, 0)) + GXutil.booltostr(ativo)
            + context.getLocalUtil().ttoc(quando, 10, 8, 0, 3, "/", ":", " ") + context.getLocalUtil().ttoc(quando, 10, 8, 0, 3, "/", ":", " ") + (filial == 0 ? "" : GXutil.str(filial, 4, 0));
      TestDb.run("INSERT INTO Feriado (Fer_Id, Fer_Motivo, Fer_Chave, Fer_Dia, Fer_Mes, Fer_Ano, Fer_Ativo, Fer_InclusoEm, Fer_AlteradoEm, Fer_FilId, Fer_Assinatura) VALUES (" + id
            + ", 'Feriado', 'F" + id + "', " + dia + ", " + mes + ", " + ano + ", " + ativo + ", '" + quando + "', '" + quando + "', " + filial + ", '" + new assinadados(HANDLE, context).executeUdp("", dados) + "')");
   }

   /**
    * java.sql.Date.valueOf expects yyyy-MM-dd and yields midnight in the JVM's time zone.
    */
   private static java.util.Date dia(String data)
   {
      return java.sql.Date.valueOf(data);
   }

   /**
    * Formats back to yyyy-MM-dd so dates compare as plain strings.
    */
   private static String data(java.util.Date data)
   {
      return new java.text.SimpleDateFormat("yyyy-MM-dd").format(data);
   }

   /**
    * Inserts an open type 401 transaction and its coupon under the same id, with the coupon number
    * being the id's last three digits (935091 gives 91). Puts the bill XML in Dados, runs
    * gravarecebimentoterceiros and commits.
    */
   private SdtSdt_Trn recebimentoDeTerceiro(SdtControl control, long trnId, String dados) throws Exception
   {
      TestDb.run("DELETE FROM Transacao WHERE Trn_Id = " + trnId, "DELETE FROM Cupom WHERE Cup_Id = " + trnId,
            "INSERT INTO Cupom (Cup_Id, Cup_Numero, Cup_CRO, Cup_DataHora) VALUES (" + trnId + ", " + (trnId % 1000) + ", 1, now())",
            "INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_CaiId, Trn_CupId, Trn_Inicio, Trn_UsuId) VALUES (" + trnId + ", 401, 'A', 935001, " + trnId + ", now(), 935)");
      SdtSdt_Trn[] trn = {control.getgxTv_SdtControl_Trn()};
      trn[0].setgxTv_SdtSdt_Trn_Id(trnId);
      trn[0].setgxTv_SdtSdt_Trn_Tipo((short) 401);
      trn[0].setgxTv_SdtSdt_Trn_Cupomid(trnId);
      trn[0].setgxTv_SdtSdt_Trn_Ok(true);
      trn[0].setgxTv_SdtSdt_Trn_Erros("");
      trn[0].setgxTv_SdtSdt_Trn_Dados(dados);
      new gravarecebimentoterceiros(HANDLE, context).execute(trn, "", control.getgxTv_SdtControl_Ids());
      Application.commit(context, HANDLE, "DEFAULT", "teste");
      return trn[0];
   }

   /**
    * One Sdt_Selecionado per id, in the order given; gravarecebimentopendencia's result depends on
    * that order.
    */
   private com.genexus.util.GxObjectCollection selecionados(long... finIds)
   {
      com.genexus.util.GxObjectCollection lista = new com.genexus.util.GxObjectCollection(SdtSdt_Selecionado.class, "Sdt_Selecionado", "TotallCheckOut4g", HANDLE);
      for (long id : finIds)
      {
         SdtSdt_Selecionado selecionado = new SdtSdt_Selecionado(HANDLE, context);
         selecionado.setgxTv_SdtSdt_Selecionado_Id(id);
         lista.add(selecionado, 0);
      }
      return lista;
   }

   /**
    * A movement as the signed-in user makes it: the register's page opens its transaction (abretransacao) and leaves it in
    * the session to be saved, under the register's number as its document; the saving page's timer saves it
    * (wp_gravatransacao, gravatransacao).
    */
   private void naPaginaDeGravacao(long caixaId, short tipo, int operacao, String valor) throws Exception
   {
      // A fresh control for the register, with a hostname on its operating-system part, serialized
      // into the web session below.
      SdtControl control = control(caixaId, 9351, 9351);
      control.getgxTv_SdtControl_So().setgxTv_SdtSdt_SistemaOperacional_Hostname("caixa-935");
      // The session starts from the control as XML; the app closes when the block ends.
      try (WebApp app = WebComponentsTest.open("", c -> c.fromxml(control.toxml(false, true, "Control", "TotallCheckOut4g"), "")))
      {
         // Runs inside the test page's request. It loads the session's control, opens a
         // transaction of the given type and fills value, operation, cash medium 9351, the
         // register id as document and identification 99999. It then flags the transaction as
         // being saved and stores the control back.
         WebComponentsTest.passo = (handle, pagina) -> {
            SdtControl[] sessao = {control};
            new loadcontrol(handle, pagina).execute(sessao);
            SdtSdt_Trn[] trn = {sessao[0].getgxTv_SdtControl_Trn()};
            new abretransacao(handle, pagina).execute(tipo, sessao[0].getgxTv_SdtControl_Ids(), sessao[0].getgxTv_SdtControl_Ecf(), "T", new GxObjectCollection[] {new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", handle)}, trn);
            trn[0].setgxTv_SdtSdt_Trn_Valor(new BigDecimal(valor));
            trn[0].setgxTv_SdtSdt_Trn_Operacaoid(operacao);
            trn[0].setgxTv_SdtSdt_Trn_Meiid((short) 9351);
            trn[0].setgxTv_SdtSdt_Trn_Documento(String.valueOf(caixaId));
            trn[0].setgxTv_SdtSdt_Trn_Identificacao("99999");
            sessao[0].getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Gravandotransacao(true);
            new setcontrol(handle, pagina).execute(sessao[0], "CashJobsTest");
         };
         // Runs the step above in the web app.
         app.get("/servlet/testpasso");
         // Opens the saving page through its link and posts its timer event, which saves the
         // transaction left in the session.
         app.post(app.get(WebComponentsTest.link(app, "wp_gravatransacao", "", 0)), "", "ETIMER.ELAPSED.");
      }
   }

   /**
    * Deletes leftovers of trnId, inserts its coupon and open transaction under the same id, fills
    * the control's transaction and runs gravasangriareforco, then commits. The document is the
    * id's last three digits: 935011 gives "11".
    */
   private SdtSdt_Trn sangriaOuReforco(SdtControl control, long trnId, short tipo, int operacao, short meio, String valor) throws Exception
   {
      TestDb.run("DELETE FROM MovimentoCaixa WHERE Trn_Id = " + trnId, "DELETE FROM FinanceiroMoeda WHERE Fin_Id IN (SELECT Fin_Id FROM Financeiro WHERE Fin_TrnId = " + trnId + ")",
            "DELETE FROM Financeiro WHERE Fin_TrnId = " + trnId, "DELETE FROM Transacao WHERE Trn_Id = " + trnId, "DELETE FROM Cupom WHERE Cup_Id = " + trnId,
            "INSERT INTO Cupom (Cup_Id, Cup_Numero, Cup_CRO, Cup_DataHora) VALUES (" + trnId + ", " + (trnId % 1000) + ", 1, now())",
            "INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_CaiId, Trn_CupId, Trn_Inicio, Trn_UsuId) VALUES (" + trnId + ", " + tipo + ", 'A', 935001, " + trnId + ", now(), 935)");
      // The control's own transaction is filled, so consecutive calls reuse the same object.
      SdtSdt_Trn trn = control.getgxTv_SdtControl_Trn();
      trn.setgxTv_SdtSdt_Trn_Id(trnId);
      trn.setgxTv_SdtSdt_Trn_Tipo(tipo);
      trn.setgxTv_SdtSdt_Trn_Cupomid(trnId);
      trn.setgxTv_SdtSdt_Trn_Ok(true);
      trn.setgxTv_SdtSdt_Trn_Erros("");
      trn.setgxTv_SdtSdt_Trn_Valor(new BigDecimal(valor));
      trn.setgxTv_SdtSdt_Trn_Operacaoid(operacao);
      trn.setgxTv_SdtSdt_Trn_Meiid(meio);
      trn.setgxTv_SdtSdt_Trn_Documento(String.valueOf(trnId % 1000));
      trn.setgxTv_SdtSdt_Trn_Identificacao("99999");
      SdtSdt_Trn[] trns = {trn};
      new gravasangriareforco(HANDLE, context).execute(trns, control, "Supervisor", "Operador");
      Application.commit(context, HANDLE, "DEFAULT", "teste");
      return trns[0];
   }

   /**
    * Sets the register, user and supervisor 935, the currency id with key BRL and symbol R$, the
    * cash plan, 48 columns, and an active fiscal printer with CRO 1. It then stores the control
    * with setcontrol.
    */
   private SdtControl control(long caixaId, int moedaId, int avistaId)
   {
      SdtControl control = new SdtControl(HANDLE, context);
      SdtSdt_Identificacao ids = control.getgxTv_SdtControl_Ids();
      ids.setgxTv_SdtSdt_Identificacao_Caixaid(caixaId);
      ids.setgxTv_SdtSdt_Identificacao_Usuarioid(935L);
      ids.setgxTv_SdtSdt_Identificacao_Supervisorid(935L);
      ids.setgxTv_SdtSdt_Identificacao_Moedaid((short) moedaId);
      ids.setgxTv_SdtSdt_Identificacao_Moedachave("BRL");
      ids.setgxTv_SdtSdt_Identificacao_Avistaid((short) avistaId);
      ids.setgxTv_SdtSdt_Identificacao_Colunas((short) 48);
      control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Moeda("R$");
      control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Ecf(true);
      control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Ativo(true);
      control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Cro((short) 1);
      new setcontrol(HANDLE, context).execute(control, "CashJobsTest");
      return control;
   }

   /**
    * Recreates user 935 and the register in situation A on today's fiscal date. Deleting the user
    * on every call keeps a single row for it.
    */
   private void caixa(long id) throws Exception
   {
      TestDb.run("DELETE FROM Caixa WHERE Cai_Id = " + id, "DELETE FROM Usuario WHERE Usu_Id = 935",
            "INSERT INTO Usuario (Usu_Id, Usu_Lista, Usu_Apelido, Usu_Matricula) VALUES (935, 'CAIXA 935', 'caixa935', '935')",
            "INSERT INTO Caixa (Cai_Id, Cai_Situacao, Cai_UsuId, Cai_DataFiscal) VALUES (" + id + ", 'A', 935, current_date)");
   }

   /** The register's operations: 9351 a withdrawal (use 0), 9352 a reinforcement (use 1). */
   private void operacoes() throws Exception
   {
      // Both operations post to account 9351, created here, and neither asks for a history.
      TestDb.run("DELETE FROM SangriaReforco WHERE SanRef_Id IN (9351, 9352)", "DELETE FROM Conta WHERE Cta_Id = 9351",
            "INSERT INTO Conta (Cta_Id, Cta_Chave, Cta_Titulo, Cta_Ativa) VALUES (9351, 'CAIXA', 'Caixa', true)",
            "INSERT INTO SangriaReforco (SanRef_Id, SanRef_Chave, SanRef_Nome, SanRef_Uso, SanRef_CodigoMenu, SanRef_CtaId, SanRef_Ativo, SanRef_PedeHistorico, SanRef_TransfIdentificada) VALUES "
                  + "(9351, 'SANGRIA', 'Sangria', 0, 1, 9351, true, false, false), (9352, 'REFORCO', 'Reforço', 1, 2, 9351, true, false, false)");
   }

   /**
    * The signed text repeats key, symbol, key again as list, limit 0, level 0, active flag and
    * both timestamps. It is signed with the empty key.
    */
   private void moeda(int id, String chave, String simbolo) throws Exception
   {
      java.sql.Timestamp quando = java.sql.Timestamp.valueOf("2024-01-02 10:00:00");
      String dados = GXutil.str(id, 4, 0) + chave + simbolo + chave + GXutil.str(BigDecimal.ZERO, 14, 2) + GXutil.str(0, 3, 0) + GXutil.booltostr(true)
            + context.getLocalUtil().ttoc(quando, 10, 8, 0, 3, "/", ":", " ") + context.getLocalUtil().ttoc(quando, 10, 8, 0, 3, "/", ":", " ");
      TestDb.run("DELETE FROM Moeda WHERE Moe_Id = " + id,
            "INSERT INTO Moeda (Moe_Id, Moe_Chave, Moe_Simbolo, Moe_Lista, Moe_Letra, Moe_LinkImagem, Moe_LimiteNoCaixa, Moe_NivelTela, Moe_MeioChave, Moe_Ativa, Moe_InclusaEm, Moe_AlteradaEm, Moe_Assinatura) VALUES ("
                  + id + ", '" + chave + "', '" + simbolo + "', '" + chave + "', '', '', 0, 0, 0, true, '" + quando + "', '" + quando + "', '" + new assinadados(HANDLE, context).executeUdp("", dados) + "')");
   }

   /**
    * Signs the id, currency, date in dtoc format 5, the rate with two decimals and both
    * timestamps; the row stores the same values.
    */
   private void cambio(long id, int moeda, java.util.Date data, String valor) throws Exception
   {
      java.sql.Timestamp quando = java.sql.Timestamp.valueOf("2024-01-02 10:00:00");
      String dados = GXutil.str(id, 10, 0) + GXutil.str(moeda, 4, 0) + context.getLocalUtil().dtoc(data, 5, "/") + GXutil.str(new BigDecimal(valor), 14, 2)
            + context.getLocalUtil().ttoc(quando, 10, 8, 0, 3, "/", ":", " ") + context.getLocalUtil().ttoc(quando, 10, 8, 0, 3, "/", ":", " ");
      TestDb.run("DELETE FROM Cambio WHERE Cam_Id = " + id,
            "INSERT INTO Cambio (Cam_Id, Moe_Id, Cam_Data, Cam_Valor, Cam_InclusoEm, Cam_AlteradoEm, Cam_Assinatura) VALUES (" + id + ", " + moeda + ", '" + new java.sql.Date(data.getTime())
                  + "', " + valor + ", '" + quando + "', '" + quando + "', '" + new assinadados(HANDLE, context).executeUdp("", dados) + "')");
   }

   /** An active bank-slip correspondent (type 1) signed as dp_correspondentesbancarios checks it (the register's key is empty here). */
   private void correspondente(int id, String nome, String formatoBarras, boolean online) throws Exception
   {
      java.sql.Timestamp quando = java.sql.Timestamp.valueOf("2024-01-02 10:00:00");
      // The online flag is appended to the signed text only when true, while the row always stores
      // it.
      String dados = GXutil.str(id, 4, 0) + "C" + id + nome + GXutil.booltostr(false) + GXutil.booltostr(true) + context.getLocalUtil().ttoc(quando, 10, 8, 0, 3, "/", ":", " ")
            + context.getLocalUtil().ttoc(quando, 10, 8, 0, 3, "/", ":", " ") + GXutil.str(1, 4, 0) + formatoBarras + (online ? GXutil.booltostr(true) : "");
      TestDb.run("INSERT INTO CorrespondenteBancario (CorBan_Id, CorBan_Chave, CorBan_Lista, CorBan_Nome, CorBan_Estornavel, CorBan_Ativo, CorBan_InclusoEm, CorBan_AlteradoEm, CorBan_Tipo, "
            + "CorBan_FormatoDigitacao, CorBan_FormatoBarras, CorBan_OnLine, CorBan_Assinatura) VALUES (" + id + ", 'C" + id + "', '" + nome + "', '" + nome + "', false, true, '" + quando + "', '"
            + quando + "', 1, '', '" + formatoBarras + "', " + online + ", '" + new assinadados(HANDLE, context).executeUdp("", dados) + "')");
   }

   /**
    * An active plan with key and nickname only; no signature is stored.
    */
   private void plano(int id, String chave) throws Exception
   {
      TestDb.run("DELETE FROM Plano WHERE Pla_Id = " + id,
            "INSERT INTO Plano (Pla_Id, Pla_Chave, Pla_Apelido, Pla_Ativo) VALUES (" + id + ", '" + chave + "', '" + chave + "', true)");
   }

   /** A medium of payment signed as its readers check it (the register's key is empty here). */
   private void meio(int id, String descricao, String tipo, int tipoId, boolean sangriaReforco) throws Exception
   {
      // The signed text follows the insert's columns in order from Mei_Id to
      // Mei_EditaPrimeiraParcela. Mei_Grupo, Mei_ValorDoBonus and Mei_PlanosEspecificos are not
      // part of it.
      String dados = GXutil.str(id, 4, 0) + descricao + "" + tipo + GXutil.str(tipoId, 4, 0) + "" + GXutil.str(1, 1, 0) + GXutil.booltostr(true) + GXutil.booltostr(false)
            + GXutil.booltostr(true) + GXutil.booltostr(sangriaReforco) + GXutil.str(BigDecimal.ZERO, 14, 2) + GXutil.booltostr(false) + GXutil.str(0, 3, 0) + GXutil.booltostr(true)
            + GXutil.booltostr(false) + "" + "" + GXutil.str(0, 4, 0) + GXutil.str(0, 1, 0) + GXutil.booltostr(true) + GXutil.booltostr(false);
      String assinatura = new assinadados(HANDLE, context).executeUdp("", dados);
      TestDb.run("DELETE FROM Meio WHERE Mei_Id = " + id,
            "INSERT INTO Meio (Mei_Id, Mei_Descricao, Mei_Letra, Mei_Tipo, Mei_TipoId, Mei_LinkImagem, Mei_NivelTela, Mei_Consumidor, Mei_Participante, Mei_AVista, Mei_SangriaReforco, "
                  + "Mei_LimiteNoCaixa, Mei_Complemento, Mei_MeioChave, Mei_Ativo, Mei_AceitaDepositoRetirada, Mei_RegistradorECF, Mei_Ordem, Mei_TamanhoAutorizacao, Mei_TipoTrocoAceito, "
                  + "Mei_UsadoComoTroco, Mei_EditaPrimeiraParcela, Mei_Grupo, Mei_ValorDoBonus, Mei_PlanosEspecificos, Mei_Assinatura) VALUES (" + id + ", '" + descricao + "', '', '" + tipo + "', "
                  + tipoId + ", '', 1, true, false, true, " + sangriaReforco + ", 0, false, 0, true, false, '', '', 0, 0, true, false, '', 0, false, '" + assinatura + "')");
   }
}
