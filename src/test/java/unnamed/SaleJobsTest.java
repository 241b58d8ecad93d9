/*
 * JUnit 5 tests that run the sale's procedures against a database and a fiscal printer process
 * started before each test, then check the rows through TestDb.consulta and the text the printer
 * writes to standIns.printed. Most tests first delete and then insert their own rows under ids in
 * a 936 range, so a rerun starts from the same data. Procedures are called either directly on
 * handle 1 of the context, or inside a WebApp session, where the lambda held in the static
 * WebComponentsTest.passo runs on the page's handle when /servlet/testpasso is requested. Work
 * left uncommitted on handle 1 is rolled back after each test.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standins.Middleware;

import java.math.BigDecimal;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.SQLException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The sale's jobs: closing, printing, fiscal-printer start and Z, cancelling, service orders, addresses, note numbers. */
class SaleJobsTest
{
   /**
    * Key under which the printer's data is encrypted and the base is signed: assinabaseinicial
    * signs with it, and validaassinatura, leformula and criptografa are given the same value, so a
    * signature written in one step checks in the next only while both use this key.
    */
   private static final String CHAVE = "CHAVE-936";
   /**
    * JUnit 5 makes a new instance for each test method by default, so each test gets its own
    * context; procedures built with handle 1 on it share that handle, which is the one committed
    * and rolled back by name.
    */
   private final ModelContext context = new ModelContext(SaleJobsTest.class);
   /**
    * Assigned before each test and closed after it; tests read its settings, to point other
    * services at the printer's port, and its printed file, to see what the printer wrote.
    */
   private TestDb.StandIns standIns;

   /**
    * Runs before each test, so every test, even one that never prints, has the printer running and
    * its settings in place.
    */
   @BeforeEach
   void ligaImpressora() throws Exception
   {
      standIns = TestDb.printer();
      // The serial set here is the one the start test stores in its ECF row and expects back from
      // ecf_abertura; a different value would leave that row unmatched.
      standIns.settings.setProperty("ws.WsECF.numserie", "BE093600000000000001");
   }

   /** The printer stand-in stops; what a test left uncommitted on the handle the tests share is undone, so it holds no rows the next one needs. */
   @AfterEach
   void desligaImpressora() throws Exception
   {
      Application.rollback(context, 1, "DEFAULT", "SaleJobsTest");
      standIns.close();
   }

   /** The DAVs a sale took in are concluded when it closes, and open again when the sale is cancelled (fechatransacao). */
   @Test
   void theDavsOfAClosedSaleAreConcludedAndReopenWhenItIsCancelled() throws Exception
   {
      // Two closed DAVs (type 50): 936001 at replication state 5 with the active marker in its
      // search text, 936002 at state 8 without it. Deleting first lets a rerun insert the same
      // ids.
      TestDb.run("DELETE FROM Transacao WHERE Trn_Id BETWEEN 936001 AND 936002",
            "INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_TransmissaoFisco, Trn_TransmissaoRetaguarda, Trn_TransmissaoReplicagem, Trn_Valor, Trn_Busca)"
                  + " VALUES (936001, 50, 'F', 1, 1, 5, 10, 'JOAO FtsTodosFts FtsAtivoFts 936001'), (936002, 50, 'F', 1, 1, 8, 20, 'MARIA FtsTodosFts 936002')");
      // The procedures give their results back through the slot of a one-element array, so the
      // test keeps the array and reads element 0 after each call; the same pattern runs through
      // the whole class.
      SdtSdt_Trn[] venda = {new SdtSdt_Trn(1, context)};
      venda[0].setgxTv_SdtSdt_Trn_Tipo((short) 102);
      // The ids of the DAVs the sale took in; the same collection is passed again to the
      // cancelling call, so both calls work on the same two rows.
      GxObjectCollection[] davs = {new GxObjectCollection(Long.class, "internal", "")};
      davs[0].add(936001L, 0);
      davs[0].add(936002L, 0);
      new finalizadav(1, context).execute(venda, davs, (short) 1);
      assertTrue(venda[0].getgxTv_SdtSdt_Trn_Ok(), venda[0].getgxTv_SdtSdt_Trn_Erros());
      // Closing moves the DAV at state 5 to 9 and drops its active marker; the one already at 8 is
      // left exactly as it was, text included.
      assertEquals("9|JOAO FtsTodosFts 936001", dav(936001));
      assertEquals("8|MARIA FtsTodosFts 936002", dav(936002));

      SdtSdt_Trn[] cancelamento = {new SdtSdt_Trn(1, context)};
      cancelamento[0].setgxTv_SdtSdt_Trn_Tipo((short) 300);
      // Type 300 on the same DAV list runs the reverse path of the close above.
      new finalizadav(1, context).execute(cancelamento, davs, (short) 1);
      assertTrue(cancelamento[0].getgxTv_SdtSdt_Trn_Ok(), cancelamento[0].getgxTv_SdtSdt_Trn_Erros());
      // The state goes back to 5 and the marker is appended at the end of the text, not at its old
      // place in the middle, so the exact string is compared; the DAV at 8 still does not change.
      assertEquals("5|JOAO FtsTodosFts 936001 FtsAtivoFts", dav(936001));
      assertEquals("8|MARIA FtsTodosFts 936002", dav(936002));
   }

   /** The exchange coupon (310) asked for without a sale opens for the last sale key (executatransacao). */
   @Test
   void theExchangeCouponWithoutASaleOpensForTheLastSaleKey() throws Exception
   {
      // The key table is emptied so only the two keys inserted here exist; of the two sales only
      // 936302 has a participant, so the name asserted below shows which sale the coupon opened
      // for.
      TestDb.run("DELETE FROM GXTBLCHVDOVENDA", "DELETE FROM Transacao WHERE Trn_Id BETWEEN 936301 AND 936302", "DELETE FROM Participante WHERE Par_Id = 936301",
            "INSERT INTO Participante (Par_Id, Par_RazaoSocial) VALUES (936301, 'RITA 936')",
            "INSERT INTO Transacao (Trn_Id, Trn_Situacao, Trn_Tipo, Trn_Valor, Trn_ParId) VALUES (936301, 'F', 102, 5, NULL), (936302, 'F', 102, 8, 936301)",
            "INSERT INTO GXTBLCHVDOVENDA (GXC1) VALUES (936302), (936301)");
      SdtControl[] control = {new SdtControl(1, context)};
      String[] link = {""};
      // Type 310 with no sale in the control; the link is given back in its one-element array.
      new executatransacao(1, context).execute(control, (short) 310, (short) 0, "teste", link);
      // On failure the message joins the link with the transaction's errors, to show why the page
      // was not chosen.
      assertTrue(link[0].startsWith("wp_cupomdetroca?"), link[0] + control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
      assertEquals("RITA 936", control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Nome());
   }

   /** A participant's two open DAVs both take the new search text, neither of them marked as the open transaction (gravabuscadeprevenda). */
   @Test
   void theOpenDavsOfAParticipantAllTakeItsNewSearchText() throws Exception
   {
      // Two open DAVs of the same participant, each with only the active marker as search text;
      // the participant has a fantasy name and a document the new text can be built from.
      TestDb.run("DELETE FROM Transacao WHERE Trn_Id BETWEEN 936201 AND 936202", "DELETE FROM Participante WHERE Par_Id = 936201",
            "INSERT INTO Participante (Par_Id, Par_NomeFantasia, Par_Documento) VALUES (936201, 'JOSE 936', '93620193620')",
            "INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_TransmissaoFisco, Trn_TransmissaoRetaguarda, Trn_TransmissaoReplicagem, Trn_Valor, Trn_ParId, Trn_Busca)"
                  + " VALUES (936201, 50, 'A', 1, 1, 5, 10, 936201, 'FtsAtivoFts'), (936202, 50, 'A', 1, 1, 5, 20, 936201, 'FtsAtivoFts')");
      new gravabuscadeprevenda(1, context).execute(936201L);
      // Only rows with all three conditions count: a DAV left marked in Trn_Aberta, or not
      // rewritten with the name, would bring the count below 2.
      assertEquals("2", TestDb.consulta("SELECT count(*) FROM Transacao WHERE Trn_ParId = 936201 AND Trn_Aberta IS NULL AND Trn_Busca LIKE '%JOSE 936%'"));
   }

   /**
    * The signed-in user's register: the saving page programs the printer's tax rates (command 14: wp_gravatransacao,
    * gravatransacao), then a sale opens in a request of the register's page (abredocumento) with its coupon on the
    * printer, takes two items (gravaitem, imprimeitem) under the rate's position that command 14 left in the session,
    * a discount on its first item (command 22) and two means of payment (gravalanctodecaixa); the saving page saves it
    * (gravatransacao, fechadocumento) and the coupon is closed with its total and payments. A second sale in the same
    * session goes the same way under the next COO: the background tasks of each (fechatransacao's submits) end, each
    * with at most one load, closed, and the session keeps the register's control. The register's closing and its Z
    * then close the register and the day, whose totals are stored under the positions of the printer's rates.
    */
   @Test
   void twoSalesInARowInOneSessionTakeItemsADiscountAndPaymentsAndArePrintedUnderConsecutiveCoos() throws Exception
   {
      // caixa() seeds the register's rows, signs the base and commits, so it has to run before the
      // web session is opened from its control.
      SdtControl control = caixa();
      // The supervisor, register and day ids point at the rows inserted below, which the
      // register's closing and the Z look up.
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Supervisorid(936L);
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Caixaid(936503L);
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Diaid(936503L);
      // The day row names transaction 936503 as its opening (DiaAbe_Id) under CRO 1, and the
      // register is open ('A') for user 936 on that day; old rows under these ids go first.
      TestDb.run("DELETE FROM Caixa WHERE Cai_Id = 936503", "DELETE FROM Totalizador WHERE Dia_Id = 936503", "DELETE FROM Dia WHERE Dia_Id = 936503", "DELETE FROM Transacao WHERE Trn_Id = 936503", "INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao) VALUES (936503, 101, 'F')",
            "INSERT INTO Dia (Dia_Id, Dia_Data, Dia_Situacao, Dia_CRO, DiaAbe_Id) VALUES (936503, CURRENT_DATE, 'A', 1, 936503)",
            "INSERT INTO Caixa (Cai_Id, Cai_Situacao, Cai_UsuId, Cai_DiaId, Cai_DataFiscal) VALUES (936503, 'A', 936, 936503, CURRENT_DATE)");
      // One slot per sale, filled by the lambda of each pass through the loop.
      SdtSdt_Trn[] venda = {null, null};
      // The session starts with the control caixa() built, loaded from its XML, so the pages see
      // the same printer, rates, ids and permissions.
      try (WebApp app = WebComponentsTest.open("", c -> c.fromxml(control.toxml(false, true, "Control", "TotallCheckOut4g"), "")))
      {
         // Command 14 programs the printer's rates and leaves their positions in the session; the
         // page is posted back with its timer event so the saving runs, and it has to happen
         // before any item is sold.
         app.post(app.get(WebComponentsTest.link(app, "wp_gravatransacao", "14", 0)), "", "ETIMER.ELAPSED.");
         // The count of type 3 transactions before the sales, so the check after the loop allows
         // for the rows that were already there.
         int cargas = Integer.parseInt(TestDb.consulta("SELECT count(*) FROM Transacao WHERE Trn_Tipo = 3"));
         for (int v = 0; v < 2; v++)
         {
            // A copy of the loop index that the lambda may capture.
            int n = v;
            // WebComponentsTest.passo is static and replaced on each pass, so the request that
            // follows runs this sale, not the previous one.
            WebComponentsTest.passo = (handle, pagina) -> venda[n] = vende(handle, pagina, control);
            app.get("/servlet/testpasso");
            // Command 99 on the saving page saves the sale that vende left in the session.
            app.post(app.get(WebComponentsTest.link(app, "wp_gravatransacao", "99", 0)), "", "ETIMER.ELAPSED.");
            // The closing starts background tasks; waiting for them before asserting keeps the
            // checks from reading a sale still being closed.
            CancelJobsTest.esperaTarefas();
            assertTrue(venda[v].getgxTv_SdtSdt_Trn_Ok(), venda[v].getgxTv_SdtSdt_Trn_Erros() + venda[v].getgxTv_SdtSdt_Trn_Trace());
            // 2 × 12.45 = 24.90, less its 10% discount of 2.49, is 22.41; plus 8.10 gives 30.51
            // for each sale, closed ('F').
            assertEquals("F 30.51", TestDb.consulta("SELECT Trn_Situacao || ' ' || Trn_Valor FROM Transacao WHERE Trn_Id = " + venda[v].getgxTv_SdtSdt_Trn_Id()));
         }
         // the background load of each sale ended, and the session still holds the register's control
         assertTrue(Integer.parseInt(TestDb.consulta("SELECT count(*) FROM Transacao WHERE Trn_Tipo = 3")) <= cargas + 2);
         // An open load after both sales would mean a background task did not close what it
         // started.
         assertEquals("0", TestDb.consulta("SELECT count(*) FROM Transacao WHERE Trn_Tipo = 3 AND Trn_Situacao = 'A'"));
         SdtControl[] sessao = {null};
         // loadcontrol reads the session's control into sessao[0], on the page's handle.
         WebComponentsTest.passo = (handle, pagina) -> new loadcontrol(handle, pagina).execute(sessao);
         app.get("/servlet/testpasso");
         assertEquals("T", sessao[0].getgxTv_SdtControl_Tipo());
         // the register's closing (11), then its Z (12): the pages asking for them (not in this code) leave the session saving
         for (String acao : new String[] {"11", "12"})
         {
            // The session is read, flagged as saving and stored back before the page is requested,
            // since the saving page works from what the session holds.
            WebComponentsTest.passo = (handle, pagina) -> {
               new loadcontrol(handle, pagina).execute(sessao);
               sessao[0].getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Gravandotransacao(true);
               new setcontrol(handle, pagina).execute(sessao[0], "teste");
            };
            app.get("/servlet/testpasso");
            // 11 closes the register, then 12 runs its Z, in this order from the array.
            app.post(app.get(WebComponentsTest.link(app, "wp_gravatransacao", acao, 0)), "", "ETIMER.ELAPSED.");
         }
         // The Z and the day's closing can leave tasks running; they end before the rows are read.
         CancelJobsTest.esperaTarefas();
      }
      // The register and its day are both closed ('F').
      assertEquals("F F", TestDb.consulta("SELECT Cai_Situacao || ' ' || Dia_Situacao FROM Caixa JOIN Dia ON Dia_Id = Cai_DiaId WHERE Cai_Id = 936503"));
      // Each sale sold 24.90 − 2.49 = 22.41 at 18% and 8.10 at 7%; two sales give 44.82 under
      // position 01 and 16.20 under 02, the positions of the rates in the order caixa() gave them.
      assertEquals("01 T18.0000 44.82|02 T7.0000 16.20", TestDb.consulta("SELECT string_agg(Tot_Posicao || ' ' || Tot_Tipo || Tot_Aliquota || ' ' || Tot_Valor, '|' ORDER BY Tot_Posicao) FROM Totalizador WHERE Dia_Id = 936503"));
      // the day closed under CRO 1 today goes, so that another test's printer may open its own
      TestDb.run("DELETE FROM Totalizador WHERE Dia_Id = 936503", "DELETE FROM Dia WHERE Dia_Id = 936503", "DELETE FROM Caixa WHERE Cai_Id = 936503");
      // The file holds everything this printer printed in the test, so the checks below use
      // contains, not equality.
      String cupom = Files.readString(standIns.printed);
      // 2 × 12.45 at position 01 is 24.90; 20.00 in cash plus 10.51 in ticket pays the 30.51
      // total.
      assertTrue(cupom.contains("X 12.45 01 24.90") && cupom.contains("DESCONTO ITEM R$ 2.49") && cupom.contains("TOTAL R$ 30.51")
            && cupom.contains("DINHEIRO R$ 20.00") && cupom.contains("TICKET R$ 10.51"), cupom);
      // Ordered by COO the pairs read "1 1" and "1 2": both coupons of type 1, numbered 1 and 2 in
      // a row.
      assertEquals("1 1 1 2", TestDb.consulta("SELECT string_agg(Cup_Tipo || ' ' || Cup_COO, ' ' ORDER BY Cup_COO) FROM Cupom WHERE Cup_Id IN ("
            + venda[0].getgxTv_SdtSdt_Trn_Cupomid() + ", " + venda[1].getgxTv_SdtSdt_Trn_Cupomid() + ")"));
      // The second sale's document holds the same 30.51 total as its transaction.
      assertEquals("30.51", TestDb.consulta("SELECT Doc_Total FROM Documento WHERE Doc_Id = " + venda[1].getgxTv_SdtSdt_Trn_Operacaoid()));
   }

   /**
    * The signed-in cashier cancels the sale just finished, as the cancel page does: the sale (its consumer, value and
    * COO) is cancelled under a coupon cancellation (cancelatransacao), which the operator authorizes himself, and the
    * page it goes to (abrepagina) saves it (gravatransacao, fechatransacao): the printer cancels the coupon.
    */
   @Test
   void theSaleJustFinishedIsCancelledAndItsCouponCancelledOnThePrinter() throws Exception
   {
      // caixa() commits the register's rows before the session is opened from the control.
      SdtControl control = caixa();
      SdtSdt_Trn[] venda = {null};
      String[] link = {""};
      try (WebApp app = WebComponentsTest.open("", c -> c.fromxml(control.toxml(false, true, "Control", "TotallCheckOut4g"), "")))
      {
         // The rates are programmed first, as in the sale test, so the items of the sale have
         // positions.
         app.post(app.get(WebComponentsTest.link(app, "wp_gravatransacao", "14", 0)), "", "ETIMER.ELAPSED.");
         WebComponentsTest.passo = (handle, pagina) -> venda[0] = vende(handle, pagina, control);
         app.get("/servlet/testpasso");
         // The sale is saved and closed before it is cancelled, its background tasks ended by the
         // wait that follows.
         app.post(app.get(WebComponentsTest.link(app, "wp_gravatransacao", "99", 0)), "", "ETIMER.ELAPSED.");
         CancelJobsTest.esperaTarefas();
         WebComponentsTest.passo = (handle, pagina) ->
         {
            SdtControl[] sessao = {null};
            new loadcontrol(handle, pagina).execute(sessao);
            // Type 102, the sale's id, user 936 and the sale's 30.51 value describe the sale to
            // cancel; the link to the page that saves the cancellation comes back in link[0].
            new cancelatransacao(handle, pagina).execute(sessao, false, false, true, (short) 102, venda[0].getgxTv_SdtSdt_Trn_Id(), 936L, new BigDecimal("30.51"), GXutil.now(), (short) 1, 1, 0, link);
            // abrepagina puts the link in the session under the name CANCELATRANSACAO, which the
            // page requested next relies on.
            new abrepagina(handle, pagina).execute(sessao[0], link[0], "CANCELATRANSACAO");
         };
         app.get("/servlet/testpasso");
         // The page of the link is fetched and posted with its timer event, which saves the
         // cancellation and has the printer cancel the coupon.
         app.post(app.get("/servlet/" + link[0]), "", "ETIMER.ELAPSED.");
         CancelJobsTest.esperaTarefas();
      }
      // The cancelling transaction is closed with type 390, and its Cancelamento row names the
      // sale and is in situation C.
      assertEquals("390 F " + venda[0].getgxTv_SdtSdt_Trn_Id() + " C", TestDb.consulta("SELECT Trn_Tipo || ' ' || Trn_Situacao || ' ' || Can_TrnId || ' ' || Can_Situacao FROM Transacao JOIN Cancelamento USING (Trn_Id) WHERE Can_TrnId = " + venda[0].getgxTv_SdtSdt_Trn_Id()));
      String impresso = Files.readString(standIns.printed);
      // COO 000001 is the sale's coupon: caixa() removed coupons left under CRO 1 with COO 1 or 2,
      // so this printer's first coupon is the one cancelled.
      assertTrue(impresso.contains("CUPOM FISCAL CANCELADO") && impresso.contains("COO DO DOCUMENTO CANCELADO: 000001"), impresso);
   }

   /**
    * A sale made at the register (vende, then the saving page) goes to the back office (exportatransacao, with the
    * session's key) found signed: the sale with its receipt, its document, each payment and each log, the logs kept at
    * their time of day.
    */
   @Test
   void aSaleGoesToTheBackOfficeWithItsReceiptDocumentPaymentsAndLogsSigned() throws Exception
   {
      // caixa() runs before the table and nature below are inserted, so the nature's linked series
      // 9361 is the series caixa() has just created.
      SdtControl control = caixa();
      TestDb.run("DELETE FROM TabelaPreco WHERE TabPre_Id = 9361", "DELETE FROM Natureza WHERE Nat_Id = 9361",
            "INSERT INTO TabelaPreco (TabPre_Id, TabPre_Chave, TabPre_Nome) VALUES (9361, 'TAB936', 'VAREJO')", "INSERT INTO Natureza (Nat_Id, Nat_Chave, Nat_Descricao, Nat_SerieVinculadaId) VALUES (9361, 'VENDA936', 'VENDA', 9361)");
      // The price table and nature are set on the control before the session is opened from it, so
      // the sale made in the session carries them.
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Tabpreid((short) 9361);
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Naturezaid((short) 9361);
      // the system's own transaction (1), which logs what comes before the sale has its id, is there as in an installed base; its
      // log entries that steps outside a session left (signed under no key) go: the sale takes what its session logs
      TestDb.run("SELECT setval('Trn_Id', greatest((SELECT last_value FROM Trn_Id), 1))",
            "INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_UsuId) VALUES (1, 0, 'A', 936) ON CONFLICT DO NOTHING", "DELETE FROM Log WHERE Log_TrnId = 1");
      SdtSdt_Trn[] venda = {null};
      try (WebApp app = WebComponentsTest.open("", c -> c.fromxml(control.toxml(false, true, "Control", "TotallCheckOut4g"), "")))
      {
         app.post(app.get(WebComponentsTest.link(app, "wp_gravatransacao", "14", 0)), "", "ETIMER.ELAPSED.");
         WebComponentsTest.passo = (handle, pagina) -> venda[0] = vende(handle, pagina, control);
         app.get("/servlet/testpasso");
         // Command 99 saves the sale as in the other tests; the sale must have been saved before
         // it can be exported.
         app.post(app.get(WebComponentsTest.link(app, "wp_gravatransacao", "99", 0)), "", "ETIMER.ELAPSED.");
         CancelJobsTest.esperaTarefas();
      }
      assertTrue(venda[0].getgxTv_SdtSdt_Trn_Ok(), venda[0].getgxTv_SdtSdt_Trn_Erros() + venda[0].getgxTv_SdtSdt_Trn_Trace());
      // Export of the saved sale with the session's control and its key; the byte argument is
      // passed as given.
      SdtExt_Transacao exportada = new exportatransacao(1, context).executeUdp(venda[0].getgxTv_SdtSdt_Trn_Id(), control, (byte) 9);
      String xml = exportada.toxml(false, true, "Transacao", "TotallCheckOut4g");
      SdtExt_Documento documento = exportada.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido();
      // The XML check catches a false signature flag on any nested entry, payments and logs
      // included, which the two flags read directly do not cover.
      assertTrue(exportada.getgxTv_SdtExt_Transacao_Assinaturaok() && documento.getgxTv_SdtExt_Documento_Assinaturaok() && !xml.contains("<AssinaturaOk>false"), xml);
      assertEquals(venda[0].getgxTv_SdtSdt_Trn_Operacaoid(), documento.getgxTv_SdtExt_Documento_Id());
      // Two financial entries: the cash and ticket payments vende makes.
      assertEquals(2, exportada.getgxTv_SdtExt_Transacao_Lancamentosfinanceiros().getgxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos().size());
      assertFalse(exportada.getgxTv_SdtExt_Transacao_Logs().getgxTv_SdtExt_Transacao_LOGs_Logs().isEmpty());
      // A log whose time equals the start of its day lost its time of day; none of the sale's logs
      // may match.
      assertEquals("0", TestDb.consulta("SELECT count(*) FROM Log WHERE Log_TrnId = " + venda[0].getgxTv_SdtSdt_Trn_Id() + " AND Log_DataHora = date_trunc('day', Log_DataHora)"));
   }

   /**
    * A sale whose coupon is still open is cancelled from the message page (its Cancela Cupom, command 06: autorizaoufecha,
    * the operator authorizing it himself, operacaoautorizada, fechatransacao "C"): the sale is closed as cancelled and
    * the printer cancels the coupon.
    */
   @Test
   void anOpenCouponIsCancelledFromTheMessagePage() throws Exception
   {
      // caixa() as in the other session tests.
      SdtControl control = caixa();
      SdtSdt_Trn[] venda = {null};
      try (WebApp app = WebComponentsTest.open("", c -> c.fromxml(control.toxml(false, true, "Control", "TotallCheckOut4g"), "")))
      {
         app.post(app.get(WebComponentsTest.link(app, "wp_gravatransacao", "14", 0)), "", "ETIMER.ELAPSED.");
         WebComponentsTest.passo = (handle, pagina) -> venda[0] = vende(handle, pagina, control);
         // No saving page is requested after the sale, so its coupon stays open on the printer.
         app.get("/servlet/testpasso");
         // opened again while its coupon is open, the sale keeps its one document
         long[] documento = {0};
         WebComponentsTest.passo = (handle, pagina) ->
         {
            // The slot starts with the built control and loadcontrol then reads the session's into
            // it.
            SdtControl[] sessao = {control};
            new loadcontrol(handle, pagina).execute(sessao);
            // abredocumento is run again on the sale the session holds, with no participant, as
            // the register does when the page is reloaded.
            new abredocumento(handle, pagina).execute(sessao, new SdtSdt_Participante(handle, pagina), "", (short) 0, (short) 0);
            documento[0] = sessao[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid();
         };
         app.get("/servlet/testpasso");
         // The document id the second opening leaves equals the sale's, and the count below shows
         // no second document was made.
         assertEquals(venda[0].getgxTv_SdtSdt_Trn_Operacaoid(), documento[0]);
         assertEquals("1", TestDb.consulta("SELECT count(*) FROM Documento WHERE Doc_TrnId = " + venda[0].getgxTv_SdtSdt_Trn_Id()));
         // The message page is opened with a printer failure text; its form is read back from the
         // body so the post carries the page's own fields.
         HttpResponse<String> mensagem = app.get(WebComponentsTest.link(app, "wp_mensagem", "Falha na impressora", 0, "", ""));
         // E'CANCELAVENDA'. is the page's cancel event.
         app.post(mensagem, WebComponentsTest.form(mensagem.body()), "E'CANCELAVENDA'.");
         CancelJobsTest.esperaTarefas();
      }
      // The sale is cancelled ('C') with closing reason 5.
      assertEquals("C 5", TestDb.consulta("SELECT Trn_Situacao || ' ' || Trn_MotivoFechamento FROM Transacao WHERE Trn_Id = " + venda[0].getgxTv_SdtSdt_Trn_Id()));
      // The file is read twice so a failure shows what was printed.
      assertTrue(Files.readString(standIns.printed).contains("CUPOM FISCAL CANCELADO"), Files.readString(standIns.printed));
   }

   /** The register of the signed-in user (936): its printer programmed and signed, a series, products, a plan and two means of payment for its sales. */
   private SdtControl caixa() throws Exception
   {
      // TestDb.fiscalSale gives the base control; the lines that follow fill in this register.
      SdtControl control = TestDb.fiscalSale(context);
      // Type T, which the sale test later reads back from the session.
      control.setgxTv_SdtControl_Tipo("T");
      control.getgxTv_SdtControl_So().setgxTv_SdtSdt_SistemaOperacional_Hostname("caixa-936");
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Usuarioid(936L);
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Consumidorid(936L);
      // Each character is one permission by position; only the 30th is 'A', the rest 'N'. The
      // NFC-e reprint test replaces the whole string with 227 characters to allow position 227
      // alone.
      control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Permissoes("N".repeat(29) + "A");
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Serieid((short) 9361);
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Multiploplanoid((short) 9369);
      control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Wslocalversao(new BigDecimal("183"));
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Tipo((short) 0);
      // The printer's key, CRO 1 and regime 1; CRO 1 is the one under which caixa() removes old
      // coupons below.
      control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Criptografia(CHAVE);
      control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Cro((short) 1);
      control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Regime((byte) 1);
      // Two taxable rates, 18 then 7; command 14 programs them, and the day's totals come out
      // under positions 01 and 02 in this order, matching the 18% and 7% items vende sells.
      for (String taxa : new String[] {"18", "7"})
      {
         SdtSdt_ECF_Aliquotas aliquota = new SdtSdt_ECF_Aliquotas(1, context);
         aliquota.setgxTv_SdtSdt_ECF_Aliquotas_Aliquota(new BigDecimal(taxa));
         aliquota.setgxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota("T");
         control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aliquotas().add(aliquota, 0);
      }
      // The flag the saving page needs when command 14 is requested right after the session opens.
      control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Gravandotransacao(true);
      // Rows that other rows point at are written before them, and old rows of these ids are
      // deleted first; the shared plan 1 and participant 936 use ON CONFLICT DO NOTHING so an
      // existing row is kept. Plan 9369 is deleted before portador 9369, the value it holds in
      // Pla_PorParcelasId, and the means before the currency and other-means rows their Mei_TipoId
      // names.
      TestDb.run("DELETE FROM Serie WHERE Ser_Id = 9361", "INSERT INTO Serie (Ser_Id, Ser_Chave, Ser_Codigo, Ser_Ativa) VALUES (9361, 'CF936', '1', TRUE)",
            "DELETE FROM Usuario WHERE Usu_Id = 936", "INSERT INTO Participante (Par_Id, Par_Chave, Par_RazaoSocial, Par_TipoPessoa, Par_Ativo) VALUES (936, 'P936', 'CONSUMIDOR', 0, true) ON CONFLICT DO NOTHING", "INSERT INTO Usuario (Usu_Id, Usu_Lista, Usu_Apelido, Usu_Matricula) VALUES (936, 'CAIXA 936', 'caixa936', '936')",
            "INSERT INTO Plano (Pla_Id, Pla_Chave, Pla_Apelido, Pla_Ativo) VALUES (1, 'AVISTA', 'AVISTA', true) ON CONFLICT DO NOTHING", "DELETE FROM Plano WHERE Pla_Id = 9369", "DELETE FROM Portador WHERE Por_Id = 9369", "INSERT INTO Portador (Por_Id, Por_Chave) VALUES (9369, 'PO9369')",
            "INSERT INTO Plano (Pla_Id, Pla_Chave, Pla_Apelido, Pla_Lista, Pla_Ativo, Pla_PorParcelasId) VALUES (9369, 'PL9369', 'A VISTA', 'A VISTA', true, 9369)",
            "DELETE FROM Produto WHERE Pro_Id IN (936001, 936002)", "DELETE FROM ImpostoUF WHERE IUF_Id = 936001",
            "INSERT INTO Produto (Pro_Id, Pro_Chave, Pro_Nome, Pro_Unidade, Pro_TipoProduto) VALUES (936001, 'P936001', 'ARROZ TIPO 1 5KG', 'UN', '0'), (936002, 'P936002', 'FEIJAO 1KG', 'UN', '0')",
            "INSERT INTO ImpostoUF (IUF_Id, IUF_AliquotaICMS, IUF_TipoICMS, IUF_TipoTributacao) VALUES (936001, 18, '0', 0)",
            "DELETE FROM Meio WHERE Mei_Id IN (9361, 9362)", "DELETE FROM Moeda WHERE Moe_Id = 9361", "INSERT INTO Moeda (Moe_Id, Moe_Chave) VALUES (9361, 'REAL936')", "DELETE FROM OutrosMeios WHERE OutMei_Id = 9362", "INSERT INTO OutrosMeios (OutMei_Id, OutMei_Chave, OutMei_Nome, OutMei_Ativo) VALUES (9362, 'TICKET', 'Ticket', true)",
            "INSERT INTO Meio (Mei_Id, Mei_Descricao, Mei_Tipo, Mei_TipoId, Mei_RegistradorECF, Mei_Ativo) VALUES (9361, 'Dinheiro', 'R', 9361, 'DINHEIRO', true), (9362, 'Ticket', 'O', 9362, 'TICKET', true)",
            // the new printer counts from CRO 1, COO 1 and GRG 1: coupons another test left with those counters go
            "DELETE FROM Cupom WHERE Cup_CRO = 1 AND (Cup_COO IN (1, 2) OR Cup_GRG = 1)");
      // The tax service is pointed at the printer's port, so the closing's calls to it reach the
      // same process.
      standIns.settings.setProperty("ws.WsTax.port", standIns.settings.getProperty("ws.WsECF.port"));
      // The base is signed under CHAVE before anything of the sale is saved.
      new assinabaseinicial(1, context).execute(CHAVE, false);
      // 0 is success; TICKET is the printer name of means 9362, which the ticket payment is
      // printed under.
      assertEquals(0, new SdtWsECF(1, context).ecf_programaformapagamento(new String[] {"TICKET"}, false));
      new ecf_setformapagamento(1, context).execute("Venda", new SdtSdt_Registro[] {new SdtSdt_Registro(1, context)}, BigDecimal.ZERO, new SdtSdt_ImpressoraFiscal[] {control.getgxTv_SdtControl_Ecf()});
      // Committed so the rows and the signature written on handle 1 are not undone by the rollback
      // after the test and are in the database when the web session's pages run.
      Application.commit(context, 1, "DEFAULT", "SaleJobsTest");
      return control;
   }

   /**
    * A sale in a request of the register's page, on the control of the session (loadcontrol): it opens with its coupon
    * (abredocumento), takes two items (gravaitem, imprimeitem), a discount on its first (command 22) and two means of
    * payment (gravalanctodecaixa), and is left in the session for the saving page (setcontrol).
    */
   private static SdtSdt_Trn vende(int handle, ModelContext pagina, SdtControl control)
   {
      // gravaitem and the later procedures take the sale in a one-element array and may write into
      // it.
      SdtSdt_Trn[] venda = {null};
      SdtControl[] sessao = {control};
      // The control given in only seeds the slot; loadcontrol replaces it with the session's own.
      new loadcontrol(handle, pagina).execute(sessao);
      new abredocumento(handle, pagina).execute(sessao, new SdtSdt_Participante(handle, pagina), "", (short) 0, (short) 0);
      // Read after abredocumento, so the sale carries the new document's id, which each item below
      // is saved under.
      venda[0] = sessao[0].getgxTv_SdtControl_Trn();
      // Each row holds product id, sale reference, name, quantity, unit price and ICMS rate: 2 ×
      // 12.45 = 24.90 at 18% and 1 × 8.10 = 8.10 at 7%.
      for (String[] produto : new String[][] {{"936001", "7891000100103", "ARROZ TIPO 1 5KG", "2", "12.45", "18"}, {"936002", "7891000200209", "FEIJAO 1KG", "1", "8.10", "7"}})
      {
         SdtSdt_ComandoVenda[] comando = {new SdtSdt_ComandoVenda(handle, pagina)};
         SdtSdt_DocumentoItem item = new SdtSdt_DocumentoItem(handle, pagina);
         item.setgxTv_SdtSdt_DocumentoItem_Doc_id(venda[0].getgxTv_SdtSdt_Trn_Operacaoid());
         item.setgxTv_SdtSdt_DocumentoItem_Docite_proid(Long.parseLong(produto[0]));
         // Both items point at ImpostoUF 936001, the row caixa() inserted.
         item.setgxTv_SdtSdt_DocumentoItem_Docite_impostoorigemid(936001L);
         item.setgxTv_SdtSdt_DocumentoItem_Docite_referenciavenda(produto[1]);
         item.setgxTv_SdtSdt_DocumentoItem_Docite_produto(produto[2]);
         item.setgxTv_SdtSdt_DocumentoItem_Docite_unidade("UN");
         item.setgxTv_SdtSdt_DocumentoItem_Docite_situacao("N");
         item.setgxTv_SdtSdt_DocumentoItem_Docite_tipoproduto("0");
         item.setgxTv_SdtSdt_DocumentoItem_Docite_tipoicms("0");
         item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms(new BigDecimal(produto[5]));
         item.setgxTv_SdtSdt_DocumentoItem_Docite_cst_pis("01");
         item.setgxTv_SdtSdt_DocumentoItem_Docite_cst_cofins("01");
         item.setgxTv_SdtSdt_DocumentoItem_Docite_cst_ipi("53");
         item.setgxTv_SdtSdt_DocumentoItem_Docite_quantidade(new BigDecimal(produto[3]));
         item.setgxTv_SdtSdt_DocumentoItem_Docite_valorunitario(new BigDecimal(produto[4]));
         // The total is worked out here as quantity × unit price, not left to gravaitem.
         item.setgxTv_SdtSdt_DocumentoItem_Docite_valortotal(new BigDecimal(produto[3]).multiply(new BigDecimal(produto[4])));
         new gravaitem(handle, pagina).execute(venda, comando, item, sessao[0].getgxTv_SdtControl_Nomes(), false, false, (short) 1);
         // The test advances the sale's item count and value itself: after both items they are 2
         // and 33.00, before the discount.
         venda[0].setgxTv_SdtSdt_Trn_Itens((short) (venda[0].getgxTv_SdtSdt_Trn_Itens() + 1));
         venda[0].setgxTv_SdtSdt_Trn_Valor(venda[0].getgxTv_SdtSdt_Trn_Valor().add(item.getgxTv_SdtSdt_DocumentoItem_Docite_valortotal()));
         SdtSdt_ItemDeBobina linha = new SdtSdt_ItemDeBobina(handle, pagina);
         // The printed line takes the item id the command gets back from gravaitem, so the item
         // just saved is the one printed.
         linha.setgxTv_SdtSdt_ItemDeBobina_Item(comando[0].getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Id());
         new imprimeitem(handle, pagina).execute(venda, linha, sessao[0], false);
      }
      // Command 22 on item 1 at 10%: 10% of 24.90 is 2.49, which brings the sale from 33.00 to
      // 30.51.
      SdtSdt_ComandoVenda desconto = new SdtSdt_ComandoVenda(handle, pagina);
      desconto.setgxTv_SdtSdt_ComandoVenda_Acaocomando("22");
      desconto.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Id((short) 1);
      desconto.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Percentual(new BigDecimal("10"));
      new descontoouacrescimoitemanterior(handle, pagina).execute(venda, sessao[0].getgxTv_SdtControl_Ecf(), desconto);
      // Cash (R) 20.00 and ticket (O) 10.51 add up to 30.51, the sale's total after the discount;
      // each means' type id equals its id, as in caixa()'s rows.
      for (String[] meio : new String[][] {{"9361", "R", "20.00"}, {"9362", "O", "10.51"}})
      {
         SdtSdt_Financeiro[] lancto = {new SdtSdt_Financeiro(handle, pagina)};
         lancto[0].setgxTv_SdtSdt_Financeiro_Meioid(Short.parseShort(meio[0]));
         lancto[0].setgxTv_SdtSdt_Financeiro_Meiotipo(meio[1]);
         lancto[0].setgxTv_SdtSdt_Financeiro_Meiotipoid(Short.parseShort(meio[0]));
         lancto[0].setgxTv_SdtSdt_Financeiro_Planoid((short) 9369);
         lancto[0].setgxTv_SdtSdt_Financeiro_Dataprimeira(GXutil.today());
         lancto[0].setgxTv_SdtSdt_Financeiro_Valorprimeira(new BigDecimal(meio[2]));
         lancto[0].setgxTv_SdtSdt_Financeiro_Valorcredito(new BigDecimal(meio[2]));
         new gravalanctodecaixa(handle, pagina).execute(venda, lancto, sessao[0], BigDecimal.ONE, 0L, (short) 1, "GravaPlano");
      }
      // The sale goes back into the session flagged as saving, and setcontrol stores it, so the
      // saving page requested after this lambda finds it.
      sessao[0].setgxTv_SdtControl_Trn(venda[0]);
      sessao[0].getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Gravandotransacao(true);
      new setcontrol(handle, pagina).execute(sessao[0], "teste");
      return venda[0];
   }

   /** A participant's new address gets the next number, its key and origin, and the program's signature (gravaparticipante). */
   @Test
   void aNewAddressOfAParticipantIsNumberedAfterItsLastAndSigned() throws Exception
   {
      // Address 2 with key OUTRO belongs to another participant, so the new address is numbered
      // after this participant's own last one (1), not after any address in the table, and that
      // row has to stay as it is.
      TestDb.run("DELETE FROM Endereco WHERE Par_Id IN (936101, 936102)", "DELETE FROM Participante WHERE Par_Id = 936101",
            "DELETE FROM Cidade WHERE Cid_Id = 936101", "DELETE FROM UnidadeFederativa WHERE Uf_Id = 9361", "DELETE FROM TipoDeEndereco WHERE TipEnd_Id = 9361",
            "DELETE FROM Transacao WHERE Trn_Id = 936101", "DELETE FROM Usuario WHERE Usu_Id = 936101",
            "INSERT INTO Usuario (Usu_Id, Usu_Lista, Usu_Apelido, Usu_Matricula) VALUES (936101, 'CAIXA 936', 'caixa', '936')",
            "INSERT INTO UnidadeFederativa (Uf_Id, Uf_Chave, Uf_Sigla, Uf_Ativa) VALUES (9361, 'UF9361', 'SP', true)",
            "INSERT INTO Cidade (Cid_Id, Cid_UFId, Cid_Chave, Cid_Nome, Cid_Ativa) VALUES (936101, 9361, 'C936101', 'SAO PAULO', true)",
            "INSERT INTO TipoDeEndereco (TipEnd_Id, TipEnd_Chave, TipEnd_Nome, TipEnd_Uso, TipEnd_AceitaDuplicidade, TipEnd_Ativo, TipEnd_Logradouro) VALUES (9361, 'T9361', 'ENTREGA', 'A', true, true, 'AV')",
            "INSERT INTO Participante (Par_Id, Par_Chave, Par_RazaoSocial, Par_NomeFantasia, Par_TipoPessoa, Par_Ativo) VALUES (936101, 'P936101', 'JOAO DA SILVA', 'JOAO', 0, true)",
            "INSERT INTO Endereco (Par_Id, End_Id, End_Chave, End_TipoId, End_CidId, End_Endereco, End_Numero, End_Bairro, End_Ativo) VALUES (936101, 1, 'E1', 9361, 936101, 'RUA UM', '1', 'CENTRO', true), (936102, 2, 'OUTRO', 9361, 936101, 'RUA DOIS', '2', 'CENTRO', true)",
            "INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_TransmissaoFisco, Trn_TransmissaoRetaguarda, Trn_TransmissaoReplicagem, Trn_UsuId) VALUES (936101, 800, 'A', 1, 1, 0, 936101)");
      SdtControl control = new SdtControl(1, context);
      control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Criptografia(CHAVE);
      // Branch key F936 and printer number 007 make the place of inclusion F936007 stored with the
      // address.
      control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Numeroecf("007");
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Filialchave("F936");
      SdtSdt_Trn[] trn = {new SdtSdt_Trn(1, context)};
      trn[0].setgxTv_SdtSdt_Trn_Id(936101L);
      trn[0].setgxTv_SdtSdt_Trn_Tipo((short) 800);
      SdtSdt_Endereco[] endereco = {new SdtSdt_Endereco(1, context)};
      endereco[0].setgxTv_SdtSdt_Endereco_Par_id(936101L);
      endereco[0].setgxTv_SdtSdt_Endereco_End_tipoid((short) 9361);
      endereco[0].setgxTv_SdtSdt_Endereco_End_cidid(936101L);
      endereco[0].setgxTv_SdtSdt_Endereco_End_endereco("RUA DAS FLORES");
      endereco[0].setgxTv_SdtSdt_Endereco_End_numero("100");
      endereco[0].setgxTv_SdtSdt_Endereco_End_bairro("JARDIM");
      // Given with its dash; it is stored as eight digits.
      endereco[0].setgxTv_SdtSdt_Endereco_End_cep("01310-100");
      endereco[0].setgxTv_SdtSdt_Endereco_End_logradouro("1234");
      // The address is saved under the open transaction and the control holding the key; the
      // remaining arguments are passed as given.
      new gravaendereco(1, context).execute(trn, endereco, control, (byte) 0, "", false, (short) 0, false, false);
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());

      // The key is "**" + participant id + "**" + new number, i.e. **936101**2, with the inclusion
      // id 2 and the postal code without its dash.
      assertEquals("**936101**2|F936007|2|01310100|1234|RUA DAS FLORES", TestDb.consulta("SELECT End_Chave || '|' || End_LocalInclusao || '|' || End_IdInclusao || '|' || End_CEP || '|' || End_Logradouro || '|' || End_Endereco FROM Endereco WHERE Par_Id = 936101 AND End_Id = 2"));
      assertEquals("E1", TestDb.consulta("SELECT End_Chave FROM Endereco WHERE Par_Id = 936101 AND End_Id = 1"));
      // The other participant's address keeps its key and gets no signature.
      assertEquals("OUTRO|", TestDb.consulta("SELECT End_Chave || '|' || COALESCE(End_Assinatura, '') FROM Endereco WHERE Par_Id = 936102 AND End_Id = 2"));
      SdtEndereco gravado = new SdtEndereco(1, context);
      // The saved address is loaded by participant and number, and its signature is checked over
      // its signed data with CHAVE.
      gravado.Load(936101L, (short) 2);
      assertTrue(new validaassinatura(1, context).executeUdp(CHAVE, gravado.getgxTv_SdtEndereco_End_dadosassinados(), gravado.getgxTv_SdtEndereco_End_assinatura()));
   }

   /** An invoice (103) whose document already has its number keeps it, with its series (imprimecupom); a coupon takes the next of its series. */
   @Test
   void theNextNoteNumberComesFromTheInvoiceDocumentOrFromTheSeriesCounter() throws Exception
   {
      // Series 9361 (model 55) has its counter at 0 and 9362 (model 65) at 40; the invoice's
      // transaction has coupon number 4521, and the two documents use one series each.
      TestDb.run("DELETE FROM Documento WHERE Doc_Id IN (936301, 936302)", "DELETE FROM Transacao WHERE Trn_Id = 936301", "DELETE FROM Cupom WHERE Cup_Id = 936301",
            "DELETE FROM Serie WHERE Ser_Id IN (9361, 9362)",
            "INSERT INTO Serie (Ser_Id, Ser_Chave, Ser_Codigo, Ser_Nome, Ser_Modelo, Ser_Ativa, Ser_UltimoDocumento) VALUES (9361, 'S9361', '2', 'NF-E SERIE 2', 55, true, 0), (9362, 'S9362', '3', 'NFC-E SERIE 3', 65, true, 40)",
            "INSERT INTO Cupom (Cup_Id, Cup_Numero) VALUES (936301, 4521)",
            "INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_CupId) VALUES (936301, 103, 'A', 936301)",
            "INSERT INTO Documento (Doc_Id, Doc_TrnId, Ser_Id) VALUES (936301, 936301, 9361), (936302, 936302, 9362)");
      SdtSdt_Identificacao ids = new SdtSdt_Identificacao(1, context);
      ids.setgxTv_SdtSdt_Identificacao_Filialchave("F936");
      SdtSdt_ImpressoraFiscal ecf = new SdtSdt_ImpressoraFiscal(1, context);
      ecf.setgxTv_SdtSdt_ImpressoraFiscal_Numeroecf("007");
      SdtDbConexao[] conexao = {new SdtDbConexao(1, context)};
      SdtSdt_Trn[] nota = {new SdtSdt_Trn(1, context)};
      nota[0].setgxTv_SdtSdt_Trn_Tipo((short) 103);
      nota[0].setgxTv_SdtSdt_Trn_Operacaoid(936301L);
      String[] serie = {""};
      int[] numero = {0};
      // The invoice (103) passes 1, and its number and series come from its transaction's coupon
      // and its document's series, not from a counter.
      new proximanota(1, context).execute(nota, false, ids, conexao, 1, ecf, serie, numero);
      assertTrue(nota[0].getgxTv_SdtSdt_Trn_Ok(), nota[0].getgxTv_SdtSdt_Trn_Erros());
      assertEquals(4521, numero[0]);
      assertEquals("S9361", serie[0]);

      SdtSdt_Trn[] cupom = {new SdtSdt_Trn(1, context)};
      cupom[0].setgxTv_SdtSdt_Trn_Tipo((short) 104);
      cupom[0].getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Serieid((short) 9362);
      // Reset so the value checked next comes from the call.
      numero[0] = 0;
      // The coupon (104) names series 9362 in its tax data and passes 2; the counter goes from 40
      // to 42.
      new proximanota(1, context).execute(cupom, false, ids, conexao, 2, ecf, serie, numero);
      assertTrue(cupom[0].getgxTv_SdtSdt_Trn_Ok(), cupom[0].getgxTv_SdtSdt_Trn_Erros());
      assertEquals(42, numero[0]);

      // without a series in its tax data, the coupon takes the next number of its document's series
      cupom[0].getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Serieid((short) 0);
      cupom[0].setgxTv_SdtSdt_Trn_Operacaoid(936302L);
      // The same call with the series taken from document 936302 moves the counter on from 42 to
      // 44, the value left by the previous call on the same handle.
      new proximanota(1, context).execute(cupom, false, ids, conexao, 2, ecf, serie, numero);
      assertTrue(cupom[0].getgxTv_SdtSdt_Trn_Ok(), cupom[0].getgxTv_SdtSdt_Trn_Erros());
      assertEquals("S9362", serie[0]);
      assertEquals(44, numero[0]);
      // Committed so the counter moved on handle 1 is in the database when TestDb.consulta reads
      // it.
      Application.commit(context, 1, "DEFAULT", "imprimecupom");
      assertEquals("44", TestDb.consulta("SELECT Ser_UltimoDocumento FROM Serie WHERE Ser_Id = 9362"));
   }

   /** Opening the fiscal printer starts it, reads its data, and tells a laboratory install by its branch's CNPJ (montaambiente). */
   @Test
   void theFiscalPrinterIsStartedAndItsBranchTellsALaboratory() throws Exception
   {
      // The branch is reached from the printer's serial: ECF row, then branch 9364, then its
      // participant and address 1, whose document decides the laboratory flag.
      TestDb.run("DELETE FROM ECF WHERE ECF_Id = 936401", "DELETE FROM Filial WHERE Fil_Id = 9364", "DELETE FROM Participante WHERE Par_Id = 936401",
            "DELETE FROM Endereco WHERE Par_Id = 936401",
            "INSERT INTO Participante (Par_Id, Par_Chave, Par_RazaoSocial, Par_Documento, Par_TipoPessoa) VALUES (936401, 'P936401', 'LOJA TESTE', '00000000000000', 1)",
            "INSERT INTO Endereco (Par_Id, End_Id, End_Chave, End_Documento) VALUES (936401, 1, 'E936401', '')",
            "INSERT INTO Filial (Fil_Id, Fil_Chave, Fil_ParId, Fil_EndId) VALUES (9364, 'F9364', 936401, 1)",
            "INSERT INTO ECF (ECF_Id, ECF_NumeroSerie, Fil_Id) VALUES (936401, 'BE093600000000000001', 9364)");
      SdtSdt_ImpressoraFiscal[] ecf = {impressora()};
      // Port 1 and speed 5 as the start takes them.
      ecf[0].setgxTv_SdtSdt_ImpressoraFiscal_Porta((byte) 1);
      ecf[0].setgxTv_SdtSdt_ImpressoraFiscal_Velocidade((byte) 5);
      SdtSdt_Registro[] registro = {new SdtSdt_Registro(1, context)};
      // The printer is started; its serial and quantity decimals are read into ecf[0].
      new ecf_abertura(1, context).execute(ecf, "P", "SaleJobsTest", registro);
      assertTrue(registro[0].getgxTv_SdtSdt_Registro_Ok(), registro[0].getgxTv_SdtSdt_Registro_Erros());
      assertEquals("BE093600000000000001", ecf[0].getgxTv_SdtSdt_ImpressoraFiscal_Numeroserie());
      // Three decimals for quantities, as read from the printer.
      assertEquals(3, ecf[0].getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade());
      assertTrue(ecf[0].getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio());

      // a real branch's CNPJ on its address is no laboratory; a printer that does not answer the start is refused
      TestDb.run("UPDATE Endereco SET End_Documento = '11222333000181' WHERE Par_Id = 936401");
      // With the printer's process stopped the second start gets no answer; the same ecf object
      // comes back with the flag cleared.
      Middleware.stop();
      new ecf_abertura(1, context).execute(ecf, "P", "SaleJobsTest", registro);
      assertFalse(registro[0].getgxTv_SdtSdt_Registro_Ok());
      assertFalse(ecf[0].getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio());
   }

   /** The Z reduction of a day with a sale prints the day's totals and, when asked to (inicializaecf), stores them in the open day. */
   @Test
   void theZReductionPrintsAndStoresTheDayTotalsByTaxRate() throws Exception
   {
      // An open day for today, with no totals left under it.
      TestDb.run("DELETE FROM Totalizador WHERE Dia_Id = 936501", "DELETE FROM Dia WHERE Dia_Id = 936501",
            "INSERT INTO Dia (Dia_Id, Dia_Data, Dia_Situacao) VALUES (936501, CURRENT_DATE, 'A')");
      SdtWsECF perifericos = new SdtWsECF(1, context);
      // 0 is success; the 18% rate is programmed so the item can be sold under it.
      assertEquals(0, perifericos.ecf_programaaliquota(new BigDecimal("18.00"), "T"));
      SdtControl control = TestDb.fiscalSale(context);
      SdtSdt_ImpressoraFiscal ecf = control.getgxTv_SdtControl_Ecf();
      ecf.setgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(GXutil.today());
      SdtSdt_ECF_Aliquotas aliquota = new SdtSdt_ECF_Aliquotas(1, context);
      // Position 01 is where the printer holds the 18% rate; the Z's totals come back under it.
      aliquota.setgxTv_SdtSdt_ECF_Aliquotas_Posicao("01");
      aliquota.setgxTv_SdtSdt_ECF_Aliquotas_Aliquota(new BigDecimal("18.00"));
      aliquota.setgxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota("T");
      ecf.getgxTv_SdtSdt_ImpressoraFiscal_Aliquotas().add(aliquota, 0);
      SdtSdt_Trn[] trn = {control.getgxTv_SdtControl_Trn()};
      new ecf_abrecupom(1, context).execute("Venda", trn, ecf, "", false, "");
      // TestDb.printItem prints the sale's item under position 01.
      TestDb.printItem(context, trn, "01", control);
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
      // Subtotal, payment of 24.90 under means 01 and close, each 0 on success: the coupon has to
      // be closed before the Z.
      assertEquals(0, perifericos.ecf_subtotalizacupom(BigDecimal.ZERO, ""));
      assertEquals(0, perifericos.ecf_efetuapagamento("01", new BigDecimal("24.90"), "", false));
      assertEquals(0, perifericos.ecf_fechacupom(""));

      SdtSdt_Registro[] registro = {new SdtSdt_Registro(1, context)};
      // true asks the Z to store the totals in the open day, as the printer's initialization does.
      new ecf_emitereducaoz(1, context).execute("InicializaECF", registro, ecf, true);
      assertTrue(registro[0].getgxTv_SdtSdt_Registro_Ok(), registro[0].getgxTv_SdtSdt_Registro_Erros());
      // Committed so the totals written on handle 1 can be read below.
      Application.commit(context, 1, "DEFAULT", "inicializaecf");
      String cupom = Files.readString(standIns.printed);
      assertTrue(cupom.contains("REDUCAO Z"), cupom);
      assertTrue(cupom.contains("01 T18.00% R$ 24.90"), cupom);
      // The rate is kept with four decimals, 18.0000, next to the value and position the Z
      // printed.
      assertEquals("18.0000|T|24.90|01", TestDb.consulta("SELECT Tot_Aliquota || '|' || Tot_Tipo || '|' || Tot_Valor || '|' || Tot_Posicao FROM Totalizador WHERE Dia_Id = 936501"));
   }

   /** After a sale, the Z reduction asked at the register closes the day, its data read from the fiscal memory after the Z (gravatransacao: ecf_emitereducaoz, fechadia). */
   @Test
   void theZReductionAfterASaleClosesTheDay() throws Exception
   {
      // An open day with its CRZ, CRO and opening transaction, and the user the day's closing is
      // made under.
      TestDb.run("DELETE FROM Totalizador WHERE Dia_Id = 936502", "DELETE FROM Dia WHERE Dia_Id = 936502", "DELETE FROM Transacao WHERE Trn_Id = 936502",
            "DELETE FROM Usuario WHERE Usu_Id = 936502", "INSERT INTO Usuario (Usu_Id, Usu_Lista, Usu_Apelido, Usu_Matricula) VALUES (936502, 'CAIXA 936', 'caixa', '936')",
            "INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao) VALUES (936502, 101, 'F')",
            "INSERT INTO Dia (Dia_Id, Dia_Data, Dia_Situacao, Dia_CRZ, Dia_CRO, DiaAbe_Id) VALUES (936502, CURRENT_DATE, 'A', 1, 936, 936502)");
      // vendaAberta leaves a sale with an open coupon and one printed item to finish.
      SdtControl control = vendaAberta();
      SdtSdt_Trn[] trn = {control.getgxTv_SdtControl_Trn()};
      TestDb.printItem(context, trn, "01", control);
      SdtWsECF perifericos = new SdtWsECF(1, context);
      assertEquals(0, perifericos.ecf_subtotalizacupom(BigDecimal.ZERO, ""));
      assertEquals(0, perifericos.ecf_efetuapagamento("01", new BigDecimal("24.90"), "", false));
      assertEquals(0, perifericos.ecf_fechacupom(""));
      SdtSdt_Registro[] registro = {new SdtSdt_Registro(1, context)};
      // false: the Z does not store the totals here; fechadia does, after it.
      new ecf_emitereducaoz(1, context).execute("GravaTransacao", registro, control.getgxTv_SdtControl_Ecf(), false);
      assertTrue(registro[0].getgxTv_SdtSdt_Registro_Ok(), registro[0].getgxTv_SdtSdt_Registro_Erros());
      // The day, supervisor and user ids point at the rows inserted above.
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Diaid(936502L);
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Supervisorid(936502L);
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Usuarioid(936502L);
      // "Z" closes the day with the data read after the Z.
      new fechadia(1, context).execute(trn, control.getgxTv_SdtControl_Ecf(), control.getgxTv_SdtControl_Ids(), "Z");
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
      // Committed before the day and its totals are read.
      Application.commit(context, 1, "DEFAULT", "gravatransacao");
      assertEquals("F", TestDb.consulta("SELECT Dia_Situacao FROM Dia WHERE Dia_Id = 936502"));
      // The sale's 24.90 under position 01.
      assertEquals("24.90", TestDb.consulta("SELECT Tot_Valor FROM Totalizador WHERE Dia_Id = 936502 AND Tot_Posicao = '01'"));
   }

   /** An NFC-e's access key carries the branch's state and CNPJ, the series and the number of its document (imprimecupom: docfis_geraxml). */
   @Test
   void theNfceAccessKeyCarriesTheBranchAndTheDocument() throws Exception
   {
      // A branch in a state with a city code, a company document, an open NFC-e transaction (104)
      // and its document; old rows go first.
      TestDb.run("DELETE FROM Documento WHERE Doc_Id = 936701", "DELETE FROM Transacao WHERE Trn_Id = 936701", "DELETE FROM Filial WHERE Fil_Id = 9367",
            "DELETE FROM Endereco WHERE Par_Id = 936701", "DELETE FROM Participante WHERE Par_Id = 936701", "DELETE FROM Cidade WHERE Cid_Id = 936701", "DELETE FROM UnidadeFederativa WHERE Uf_Id = 9367",
            "DELETE FROM Usuario WHERE Usu_Id = 936701", "INSERT INTO Usuario (Usu_Id, Usu_Chave) VALUES (936701, 'U936701')",
            "INSERT INTO UnidadeFederativa (Uf_Id, Uf_Chave, Uf_Sigla, Uf_Lista) VALUES (9367, 'RS', 'RS', 'RS')",
            "INSERT INTO Cidade (Cid_Id, Cid_UFId, Cid_Chave, Cid_Nome, Cid_Lista, Cid_CodigoIBGE) VALUES (936701, 9367, 'C936701', 'PORTO ALEGRE', 'PORTO ALEGRE', 4314902)",
            "INSERT INTO Participante (Par_Id, Par_Chave, Par_RazaoSocial, Par_Documento, Par_TipoPessoa) VALUES (936701, 'P936701', 'LOJA 936', '11222333000181', 1)",
            "INSERT INTO Endereco (Par_Id, End_Id, End_Chave, End_CidId, End_Endereco, End_Documento) VALUES (936701, 1, 'E936701', 936701, 'AV BRASIL', '11222333000181')",
            "INSERT INTO Filial (Fil_Id, Fil_Chave, Fil_ParId, Fil_EndId, Fil_RazaoSocial, Fil_Documento2, Fil_NumeroEndereco, Fil_Bairro, Fil_CEP, Fil_RegimeTributario) VALUES (9367, 'F9367', 936701, 1, 'LOJA 936 LTDA', '0960000001', '10', 'CENTRO', '90000000', '3')",
            "INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_UsuId) VALUES (936701, 104, 'A', 936701)",
            "INSERT INTO Documento (Doc_Id, Doc_TrnId) VALUES (936701, 936701)");
      // The fiscal document service is pointed at the printer's port.
      standIns.settings.setProperty("ws.WsDocFis.port", standIns.settings.getProperty("ws.WsECF.port"));
      new assinabaseinicial(1, context).execute(CHAVE, false);
      SdtControl control = TestDb.fiscalSale(context);
      // A certificate is required; its password is kept encrypted with the same key the printer
      // uses, so docfis_geraxml can decrypt it.
      control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Certificadodigital(true);
      control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Criptografia(CHAVE);
      control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Senhacertificado(new criptografa(1, context).executeUdp("senha", CHAVE));
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Filialid((short) 9367);
      SdtSdt_Trn[] trn = {control.getgxTv_SdtControl_Trn()};
      trn[0].setgxTv_SdtSdt_Trn_Id(936701L);
      trn[0].setgxTv_SdtSdt_Trn_Tipo((short) 104);
      // 4321 is the document number placed in the key.
      String nfce = new docfis_geraxml(1, context).executeUdp(trn, control, 4321, false, BigDecimal.ZERO, new java.util.Date[1], new String[1]);
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
      // The key is the 44 characters that follow Id="NFe, whose 7 characters are skipped.
      String chave = nfce.substring(nfce.indexOf("Id=\"NFe") + 7, nfce.indexOf("Id=\"NFe") + 51);
      // The key's fields by position: state (0–2), company document (6–20), model (20–22), series
      // (22–25) and number (25–34), the 4321 passed in coming back zero-padded to nine digits.
      assertEquals("43|11222333000181|65|000|000004321", chave.substring(0, 2) + "|" + chave.substring(6, 20) + "|" + chave.substring(20, 22) + "|" + chave.substring(22, 25) + "|" + chave.substring(25, 34), nfce);
   }

   /** Two closed sales go to the back office, which receives them; the transmission's control records both sent (aintegratransacoes). */
   @Test
   void twoClosedSalesAreSentToTheBackOfficeAndRecordedSent() throws Exception
   {
      // Other rows pending to the back office (1) are moved to 9 and the control table emptied, so
      // only these two sales are sent and counted.
      TestDb.run("UPDATE Transacao SET Trn_TransmissaoRetaguarda = 9 WHERE Trn_TransmissaoRetaguarda = 1", "DELETE FROM Transacao WHERE Trn_Id IN (936801, 936802)",
            "DELETE FROM ControleTransmissao", "DELETE FROM Usuario WHERE Usu_Id = 936801", "INSERT INTO Usuario (Usu_Id, Usu_Chave) VALUES (936801, 'U936801')",
            "INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_TransmissaoFisco, Trn_TransmissaoRetaguarda, Trn_TransmissaoReplicagem, Trn_Valor, Trn_UsuId, Trn_Inicio)"
                  + " VALUES (936801, 102, 'F', 9, 1, 0, 24.90, 936801, now()), (936802, 102, 'F', 9, 1, 0, 12.45, 936801, now())");
      // The back office's data and port are set before integration runs.
      standIns.backOfficeData();
      standIns.backOffice(20936);
      SdtControl control = TestDb.fiscalSale(context);
      control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Criptografia(CHAVE);
      new aintegratransacoes(1, context).execute(control);
      // The control's single row: total 2, quantity 0 and no errors.
      assertEquals("2|0|", TestDb.consulta("SELECT CtrTrn_Total::int || '|' || CtrTrn_Qtd::int || '|' || CtrTrn_Erros FROM ControleTransmissao"));
      // Both sales end with state 9 toward the back office.
      assertEquals("9,9", TestDb.consulta("SELECT string_agg(Trn_TransmissaoRetaguarda::text, ',') FROM Transacao WHERE Trn_Id IN (936801, 936802)"));
   }

   /** An item the sale saved is printed on the fiscal printer with its tax code, and marked printed (executacomandodecupom, resgatadav). */
   @Test
   void theItemOfASaleIsPrintedWithItsTaxCodeAndMarkedPrinted() throws Exception
   {
      // vendaAberta leaves item 1 saved, with its print state '1', and the coupon open.
      SdtControl control = vendaAberta();
      SdtSdt_Trn[] trn = {control.getgxTv_SdtControl_Trn()};
      SdtSdt_ItemDeBobina linha = new SdtSdt_ItemDeBobina(1, context);
      linha.setgxTv_SdtSdt_ItemDeBobina_Item((short) 1);
      new imprimeitem(1, context).execute(trn, linha, control, false);
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
      String cupom = Files.readString(standIns.printed);
      // The line carries item number, sale reference and name, then quantity × price at position
      // 01 with its total.
      assertTrue(cupom.contains("001 7891000100103 ARROZ TIPO 1 5KG"), cupom);
      assertTrue(cupom.contains("X 12.45 01 24.90"), cupom);
      // The item's print state goes from '1' to '2'.
      assertEquals("2", TestDb.consulta("SELECT DocIte_Impressao FROM DocumentoItem WHERE Doc_Id = 936601 AND DocIte_Id = 1"));

      // a line the document does not have is refused; so is a sale command with no product (acaoproduto)
      linha.setgxTv_SdtSdt_ItemDeBobina_Item((short) 2);
      new imprimeitem(1, context).execute(trn, linha, control, false);
      assertFalse(trn[0].getgxTv_SdtSdt_Trn_Ok());
      SdtControl[] controles = {control};
      SdtSdt_ComandoVenda[] comando = {new SdtSdt_ComandoVenda(1, context)};
      // Command 03 for code 999, which no product has; the error is written into the control's
      // transaction.
      comando[0].setgxTv_SdtSdt_ComandoVenda_Acaocomando("03");
      comando[0].getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo("999");
      new executacomandodecupom(1, context).execute(controles, comando, "AcaoProduto");
      assertFalse(controles[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok());
      assertTrue(controles[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros().contains("MSG2307"), controles[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
   }

   /** A discount given to an item already printed is saved on the item and printed on it (descontoouacrescimoitemanterior). */
   @Test
   void aDiscountOnAPrintedItemIsSavedAndPrintedOnIt() throws Exception
   {
      // The item is printed first, since the discount is for an item already printed.
      SdtControl control = vendaAberta();
      SdtSdt_Trn[] trn = {control.getgxTv_SdtControl_Trn()};
      SdtSdt_ItemDeBobina linha = new SdtSdt_ItemDeBobina(1, context);
      linha.setgxTv_SdtSdt_ItemDeBobina_Item((short) 1);
      new imprimeitem(1, context).execute(trn, linha, control, false);
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
      // vendaAberta's control does not hold the item count and value, so the test sets them as the
      // sale would have them.
      trn[0].setgxTv_SdtSdt_Trn_Itens((short) 1);
      trn[0].setgxTv_SdtSdt_Trn_Valor(new BigDecimal("24.90"));

      SdtSdt_ComandoVenda comando = new SdtSdt_ComandoVenda(1, context);
      comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando("22");
      comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Id((short) 1);
      comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Percentual(new BigDecimal("10"));
      new descontoouacrescimoitemanterior(1, context).execute(trn, control.getgxTv_SdtControl_Ecf(), comando);
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
      // compareTo ignores scale, which equals would not; 24.90 − 2.49 = 22.41.
      assertEquals(0, new BigDecimal("22.41").compareTo(trn[0].getgxTv_SdtSdt_Trn_Valor()));
      // Discount 2.49, new total 22.41, still printed (2), the discount marked printed and
      // discount id 1.
      assertEquals("2.49|22.41|2|true|1", TestDb.consulta("SELECT DocIte_Desconto || '|' || DocIte_ValorTotal || '|' || DocIte_Impressao || '|' || DocIte_DescontoImpresso || '|' || DocIte_DescontoId FROM DocumentoItem WHERE Doc_Id = 936601 AND DocIte_Id = 1"));
      String cupom = Files.readString(standIns.printed);
      assertTrue(cupom.contains("DESCONTO ITEM R$ 2.49"), cupom);

      // the item has its discount now: a second one is refused and nothing changes
      new descontoouacrescimoitemanterior(1, context).execute(trn, control.getgxTv_SdtControl_Ecf(), comando);
      assertFalse(trn[0].getgxTv_SdtSdt_Trn_Ok());
      assertEquals("2.49", TestDb.consulta("SELECT DocIte_Desconto FROM DocumentoItem WHERE Doc_Id = 936601 AND DocIte_Id = 1"));
   }

   /** A receipt on a plain text printer (model 0) goes to IMPRESSAO.TXT with its header and footer, its lines broken at the printer's columns (imprimecupom). */
   @Test
   void aReceiptOnATextPrinterIsWrittenWithItsLinesBrokenAtTheColumns() throws Exception
   {
      // A temporary folder used as the system's temp, which is where IMPRESSAO.TXT is written.
      Path pasta = Files.createTempDirectory("nfis");
      try
      {
         SdtControl control = new SdtControl(1, context);
         // 30 columns is the width the lines are broken at.
         control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Colunas((short) 30);
         control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Numeroecf("007");
         control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Filialchave("F936");
         control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Empresa("LOJA 936");
         control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Operador("MARIA");
         // The file goes to the control's temp folder.
         control.getgxTv_SdtControl_So().setgxTv_SdtSdt_SistemaOperacional_Temp(pasta.toString());
         SdtSdt_Trn trn = new SdtSdt_Trn(1, context);
         trn.setgxTv_SdtSdt_Trn_Tipo((short) 106);
         boolean[] cortar = {false};
         // <LF> separates the text's lines; 77 is the COO shown in the header; the cut flag comes
         // back in its array.
         new nfis_imprime(1, context).execute(trn, control, null, "RECIBO DE ENTREGA<LF>PEDIDO 936701 ENTREGUE A JOAO DA SILVA", "", 77, (short) 0, "A", cortar);
         assertTrue(trn.getgxTv_SdtSdt_Trn_Ok(), trn.getgxTv_SdtSdt_Trn_Erros());
         // Read as ISO-8859-1, the charset the text printer writes.
         String recibo = Files.readString(pasta.resolve("IMPRESSAO.TXT"), java.nio.charset.StandardCharsets.ISO_8859_1);
         assertTrue(recibo.contains("LOJA 936"), recibo);
         assertTrue(recibo.contains("COO: 77"), recibo);
         assertTrue(recibo.contains("RECIBO DE ENTREGA"), recibo);
         // The first 30 characters, trailing space included, end the line at the column limit, and
         // the rest goes to the next line.
         assertTrue(recibo.contains("PEDIDO 936701 ENTREGUE A JOAO " + System.lineSeparator() + "DA SILVA"), recibo);
         assertTrue(recibo.contains("LOJA: F936"), recibo);
         // No placeholder name may be left in the text.
         assertFalse(recibo.contains("linha_simples"), recibo);
         // Every line, header and footer included, fits the 30 columns.
         for (String linha : recibo.split("\\R"))
            assertTrue(linha.length() <= 30, linha);
      }
      finally
      {
         // Runs even when an assertion fails, so the temp folder does not pile up.
         Files.deleteIfExists(pasta.resolve("IMPRESSAO.TXT"));
         Files.deleteIfExists(pasta);
      }
   }

   /** The customer chosen for a sale is linked to its transaction and to its document, with his CPF and address (tratavinculodecliente). */
   @Test
   void theCustomerChosenIsLinkedToTheSaleAndItsDocument() throws Exception
   {
      // A participant with a valid CPF and an open sale (102) with its document.
      TestDb.run("DELETE FROM Documento WHERE Doc_Id = 936801", "DELETE FROM Transacao WHERE Trn_Id = 936801",
            "DELETE FROM Endereco WHERE Par_Id = 936801", "DELETE FROM Participante WHERE Par_Id = 936801",
            "INSERT INTO Participante (Par_Id, Par_Chave, Par_RazaoSocial, Par_NomeFantasia, Par_Documento, Par_TipoPessoa, Par_Ativo) VALUES (936801, 'P936801', 'JOAO DA SILVA', 'JOAO', '52998224725', 0, true)",
            "INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_Valor, Trn_TransmissaoFisco, Trn_TransmissaoRetaguarda, Trn_TransmissaoReplicagem) VALUES (936801, 102, 'A', 10, 1, 1, 0)",
            "INSERT INTO Documento (Doc_Id, Doc_TrnId) VALUES (936801, 936801)");
      SdtControl control = new SdtControl(1, context);
      control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Criptografia(CHAVE);
      // The control's consumer id is 2, a different participant from the one chosen.
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Consumidorid(2L);
      SdtSdt_Trn[] trn = {new SdtSdt_Trn(1, context)};
      trn[0].setgxTv_SdtSdt_Trn_Id(936801L);
      trn[0].setgxTv_SdtSdt_Trn_Operacaoid(936801L);
      trn[0].setgxTv_SdtSdt_Trn_Tipo((short) 102);
      trn[0].setgxTv_SdtSdt_Trn_Valor(new BigDecimal("10"));
      SdtSdt_ComandoVenda[] comando = {new SdtSdt_ComandoVenda(1, context)};
      // The customer object belongs to the command, so filling it fills the command passed below.
      SdtSdt_Participante cliente = comando[0].getgxTv_SdtSdt_ComandoVenda_Cliente();
      cliente.setgxTv_SdtSdt_Participante_Par_id(936801L);
      cliente.setgxTv_SdtSdt_Participante_Par_chave("P936801");
      cliente.setgxTv_SdtSdt_Participante_Par_nome("JOAO DA SILVA");
      cliente.setgxTv_SdtSdt_Participante_Par_documentofiscal("52998224725");
      new vinculacliente(1, context).execute(trn, comando, control, true, "TrataVinculoDeCliente");
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
      // The sale now points at the customer.
      assertEquals("936801", TestDb.consulta("SELECT Trn_ParId FROM Transacao WHERE Trn_Id = 936801"));
      // The document holds the customer's CPF and person type 0.
      assertEquals("52998224725|0", TestDb.consulta("SELECT Doc_DocumentoParticipante || '|' || Doc_TipoPessoa FROM Documento WHERE Doc_Id = 936801"));

      // a CPF that does not check is refused
      cliente.setgxTv_SdtSdt_Participante_Par_documentofiscal("52998224700");
      new vinculacliente(1, context).execute(trn, comando, control, true, "TrataVinculoDeCliente");
      assertFalse(trn[0].getgxTv_SdtSdt_Trn_Ok());
   }

   /**
    * Closing a sale's document sends its items still in the sale to the tax service with their state's rules and keeps
    * the rules and ICMS answered; a cancelled item is left out (fechadocumento).
    */
   @Test
   void closingTheDocumentKeepsTheIcmsOfItsItemsByTheirRules() throws Exception
   {
      // Three items: 1 normal at 18%, 2 cancelled ('C'), and 3 of ICMS type 2 under ImpostoUF
      // 936902 at 0%.
      TestDb.run("DELETE FROM DocumentoItem WHERE Doc_Id = 936901", "DELETE FROM Documento WHERE Doc_Id = 936901",
            "DELETE FROM Transacao WHERE Trn_Id = 936901", "DELETE FROM Produto WHERE Pro_Id = 936901", "DELETE FROM ImpostoUF WHERE IUF_Id IN (936901, 936902)",
            "DELETE FROM Serie WHERE Ser_Id = 9369", "INSERT INTO Serie (Ser_Id, Ser_Chave, Ser_Codigo, Ser_Nome, Ser_Ativa) VALUES (9369, 'CF', 'CF', 'CUPOM FISCAL', true)",
            "INSERT INTO Plano (Pla_Id, Pla_Chave, Pla_Apelido, Pla_Ativo) VALUES (1, 'AVISTA', 'AVISTA', true) ON CONFLICT DO NOTHING", "DELETE FROM Plano WHERE Pla_Id = 9369", "DELETE FROM Portador WHERE Por_Id = 9369", "INSERT INTO Portador (Por_Id, Por_Chave) VALUES (9369, 'PO9369')",
            "INSERT INTO Plano (Pla_Id, Pla_Chave, Pla_Apelido, Pla_Lista, Pla_Ativo, Pla_PorParcelasId) VALUES (9369, 'PL9369', 'A VISTA', 'A VISTA', true, 9369)",
            "INSERT INTO Produto (Pro_Id, Pro_Chave, Pro_Nome, Pro_Unidade, Pro_TipoProduto) VALUES (936901, 'P936901', 'ARROZ TIPO 1 5KG', 'UN', '0')",
            "INSERT INTO ImpostoUF (IUF_Id, IUF_AliquotaICMS, IUF_TipoICMS, IUF_TipoTributacao) VALUES (936901, 18, '0', 0), (936902, 0, '2', 0)",
            "INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_TransmissaoFisco, Trn_TransmissaoRetaguarda, Trn_TransmissaoReplicagem) VALUES (936901, 102, 'A', 1, 1, 0)",
            "INSERT INTO Documento (Doc_Id, Doc_TrnId) VALUES (936901, 936901)",
            "INSERT INTO DocumentoItem (Doc_Id, DocIte_Id, DocIte_ProId, DocIte_Produto, DocIte_Situacao, DocIte_Impressao, DocIte_TipoProduto, DocIte_TipoICMS, DocIte_ImpostoOrigemId,"
                  + " DocIte_AliquotaICMS, DocIte_AliquotaReducao, DocIte_Quantidade, DocIte_ValorUnitario, DocIte_ValorTotal, DocIte_Desconto, DocIte_Acrescimo, DocIte_CST_PIS, DocIte_CST_COFINS, DocIte_CST_IPI)"
                  + " VALUES (936901, 1, 936901, 'ARROZ TIPO 1 5KG', 'N', '2', '0', '0', 936901, 18, 0, 2, 12.45, 24.90, 0, 0, '01', '01', '53'),"
                  + " (936901, 2, 936901, 'ARROZ TIPO 1 5KG', 'C', '2', '0', '0', 936901, 18, 0, 1, 12.45, 12.45, 0, 0, '01', '01', '53'),"
                  + " (936901, 3, 936901, 'LEITE EM PO', 'N', '2', '0', '2', 936902, 0, 0, 1, 10.00, 10.00, 0, 0, '01', '01', '53')");
      // The tax service answers on the printer's port.
      standIns.settings.setProperty("ws.WsTax.port", standIns.settings.getProperty("ws.WsECF.port"));
      new assinabaseinicial(1, context).execute(CHAVE, false);
      SdtControl[] control = {new SdtControl(1, context)};
      control[0].getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Multiploplanoid((short) 9369);
      control[0].getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Serieid((short) 9369);
      control[0].getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Criptografia(CHAVE);
      SdtSdt_Trn trn = control[0].getgxTv_SdtControl_Trn();
      trn.setgxTv_SdtSdt_Trn_Id(936901L);
      trn.setgxTv_SdtSdt_Trn_Operacaoid(936901L);
      trn.setgxTv_SdtSdt_Trn_Tipo((short) 102);
      // 24.90 + 10.00, the items not cancelled.
      trn.setgxTv_SdtSdt_Trn_Valor(new BigDecimal("34.90"));
      new fechadocumento(1, context).execute(control);
      // the document is committed; the transaction's close that follows (validatransacao) weighs the items
      // still in the sale, 24.90 + 10.00, against the payments, none here
      String erros = control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros();
      // ERR1110 with 34,90/0,00 in decimal-comma form: 34.90 of items against no payments.
      assertTrue(erros.contains("ERR1110") && erros.contains("34,90/0,00"), erros);
      // Item 1: CST 00, base 24.90 and 24.90 × 18% = 4.482, kept as 4.48.
      assertEquals("00|24.90|4.48|0", TestDb.consulta("SELECT DocIte_CST_ICMS || '|' || DocIte_BaseICMS || '|' || DocIte_ValorICMS || '|' || DocIte_TipoICMS FROM DocumentoItem WHERE Doc_Id = 936901 AND DocIte_Id = 1"));
      // Item 3: CST 40, no base and no ICMS, its type 2 kept.
      assertEquals("40|0.00|0.00|2", TestDb.consulta("SELECT DocIte_CST_ICMS || '|' || DocIte_BaseICMS || '|' || DocIte_ValorICMS || '|' || DocIte_TipoICMS FROM DocumentoItem WHERE Doc_Id = 936901 AND DocIte_Id = 3"));
      // The cancelled item is not sent, so its CST and base stay NULL.
      assertEquals("|", TestDb.consulta("SELECT COALESCE(DocIte_CST_ICMS, '') || '|' || COALESCE(DocIte_BaseICMS::text, '') FROM DocumentoItem WHERE Doc_Id = 936901 AND DocIte_Id = 2"));
   }

   /**
    * An NFC-e sale (104) whose payments pass 10,000.00 without an identified customer is refused, whichever close of
    * the document the local service's version picks (fechadocumento, fechadocumentox1).
    */
   @Test
   void anNfceSaleWithoutAnIdentifiedCustomerIsRefusedAboveTenThousand() throws Exception
   {
      // The same cleanup runs before and in the finally block, so a failing run leaves none of
      // these rows.
      String[] limpa = {"DELETE FROM Financeiro WHERE Fin_Id = 93791", "DELETE FROM Documento WHERE Doc_Id = 93791", "DELETE FROM Transacao WHERE Trn_Id = 93791",
            "DELETE FROM Meio WHERE Mei_Id = 9379", "DELETE FROM Plano WHERE Pla_Id = 9379"};
      TestDb.run(limpa);
      try
      {
         // A credit payment of 15,000 on an NFC-e with no customer.
         TestDb.run("INSERT INTO Meio (Mei_Id, Mei_Tipo, Mei_Descricao) VALUES (9379, 'D', 'Dinheiro')",
               "INSERT INTO Plano (Pla_Id, Pla_Chave, Pla_Apelido, Pla_Ativo) VALUES (9379, 'PL9379', 'A VISTA', true)",
               "INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_TransmissaoFisco, Trn_TransmissaoRetaguarda, Trn_TransmissaoReplicagem) VALUES (93791, 104, 'A', 1, 1, 0)",
               "INSERT INTO Documento (Doc_Id, Doc_TrnId) VALUES (93791, 93791)",
               "INSERT INTO Financeiro (Fin_Id, Fin_TrnId, Fin_MeiId, Fin_PlaId, Fin_Situacao, Fin_DebitoCredito, Fin_ValorPrimeira, Fin_QtdParcelas, Fin_ValorParcelas, Fin_DataPrimeira)"
                     + " VALUES (93791, 93791, 9379, 9379, 'N', 'C', 15000, 0, 0, CURRENT_DATE)");
         // true runs fechadocumento, false fechadocumentox1; both must refuse.
         for (boolean versao183 : new boolean[] {true, false})
         {
            SdtControl[] control = {new SdtControl(1, context)};
            control[0].getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Criptografia(CHAVE);
            SdtSdt_Trn trn = control[0].getgxTv_SdtControl_Trn();
            trn.setgxTv_SdtSdt_Trn_Id(93791L);
            trn.setgxTv_SdtSdt_Trn_Operacaoid(93791L);
            trn.setgxTv_SdtSdt_Trn_Tipo((short) 104);
            if (versao183)
               new fechadocumento(1, context).execute(control);
            else
               new fechadocumentox1(1, context).execute(control);
            String erros = control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros();
            assertFalse(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok(), erros);
            // The message code comes first and the limit is quoted as 10.000,00.
            assertTrue(erros.startsWith("[MSG2356-A]") && erros.contains("10.000,00"), erros);
         }
      }
      finally
      {
         TestDb.run(limpa);
      }
   }

   /** An item's ICMS type goes to the tax service as its rule and comes back as the same type; the printer takes the item's rate code. */
   @Test
   void theIcmsTypeOfAnItemGoesToTheTaxServiceAndBackAndGivesThePrinterCode() throws Exception
   {
      // Each ICMS type, turned into a rule and back, comes out as the same type; the rule is shown
      // on failure.
      for (String tipo : new String[] {"0", "1", "2", "3", "4"})
      {
         String[] regra = {""}, volta = {""};
         new tipoicms(1, context).execute(tipo, regra);
         new tipotributacao(1, context).execute(regra[0], volta);
         assertEquals(tipo, volta[0], regra[0]);
      }
      String[] regra = {""}, volta = {""};
      // No type gives the rule TEnumRegraTipoTributacao_NaoInformado, which comes back as "@".
      new tipoicms(1, context).execute("", regra);
      assertEquals("TEnumRegraTipoTributacao_NaoInformado", regra[0]);
      new tipotributacao(1, context).execute(regra[0], volta);
      assertEquals("@", volta[0]);

      // Taxable 18% becomes T1800: the type letter then the rate in four digits.
      assertEquals("T1800", new aliquotaecf(1, context).executeUdp(new tipoaliquota(1, context).executeUdp("0", "", "0"), new BigDecimal("18"), BigDecimal.ZERO, BigDecimal.ZERO));
      // 18% with a 33.33% reduction is 18 × 0.6667 = 12.0006, printed as T1200.
      assertEquals("T1200", new aliquotaecf(1, context).executeUdp("T", new BigDecimal("18"), BigDecimal.ZERO, new BigDecimal("33.33")));
      // A service at 5% becomes S0500.
      assertEquals("S0500", new aliquotaecf(1, context).executeUdp(new tipoaliquota(1, context).executeUdp("1", "", ""), BigDecimal.ZERO, new BigDecimal("5"), BigDecimal.ZERO));
      // The third argument 3 gives FF, whatever the rate.
      assertEquals("FF", new aliquotaecf(1, context).executeUdp(new tipoaliquota(1, context).executeUdp("0", "", "3"), new BigDecimal("18"), BigDecimal.ZERO, BigDecimal.ZERO));
      // The third argument 4 gives II.
      assertEquals("II", new aliquotaecf(1, context).executeUdp(new tipoaliquota(1, context).executeUdp("0", "", "4"), BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO));
      // a service whose ISS is substituted is a substitution too
      assertEquals("FF", new aliquotaecf(1, context).executeUdp(new tipoaliquota(1, context).executeUdp("1", "S", ""), BigDecimal.ZERO, new BigDecimal("5"), BigDecimal.ZERO));
   }

   /** The fiscal reports that print open a managerial report (9), the others none (0); the X reading (600) opens none either. */
   @Test
   void onlyTheFiscalReportsThatPrintOpenAManagerialReport()
   {
      // 9 is the managerial report type.
      for (short tipo : new short[] {601, 604, 605, 606, 611})
         assertEquals(9, new tipodecupomdatransacao(1, context).executeUdp(tipo), "tipo " + tipo);
      // 0: no report.
      for (short tipo : new short[] {600, 602, 603, 607, 608, 609, 610})
         assertEquals(0, new tipodecupomdatransacao(1, context).executeUdp(tipo), "tipo " + tipo);
   }

   /** The default type of an address from a CPF/CNPJ lookup: residential for a person, commercial for a head office, branch for a branch, one for that kind of person first. */
   @Test
   void theDefaultAddressTypeFollowsThePersonAndTheUseOfTheType() throws Exception
   {
      // Person use F (9362), any-use A (9363), company use J (9364, 9365) and an inactive J
      // (9366).
      TestDb.run("DELETE FROM TipoDeEndereco WHERE TipEnd_Id BETWEEN 9362 AND 9366",
            "INSERT INTO TipoDeEndereco (TipEnd_Id, TipEnd_Chave, TipEnd_Nome, TipEnd_Uso, TipEnd_Ativo) VALUES"
                  + " (9362, 'T9362', 'RESIDENCIAL', 'F', true), (9363, 'T9363', 'COMERCIAL', 'A', true), (9364, 'T9364', 'COMERCIAL PJ', 'J', true),"
                  + " (9365, 'T9365', 'FILIAL', 'J', true), (9366, 'T9366', 'MATRIZ', 'J', false)");
      long[] id = {0};
      // A person (0) gets the type of use F.
      new tipoenderecopadrao(1, context).execute((byte) 0, false, id);
      assertEquals(9362L, id[0]);
      // A company head office gets 9364, of use J, ahead of 9363, whose use A would also fit.
      new tipoenderecopadrao(1, context).execute((byte) 1, true, id);
      assertEquals(9364L, id[0]);
      // A company branch gets 9365; 9366 is inactive and never chosen.
      new tipoenderecopadrao(1, context).execute((byte) 1, false, id);
      assertEquals(9365L, id[0]);
   }

   /** The key a pre-sale or service order prints as a bar code is read back with its branch and type (buscadavs, editadav). */
   @Test
   void thePreSaleKeyPrintedIsReadBackWithItsBranchAndType()
   {
      // The key, branch and type are put into a 22-character bar code.
      String barras = new barrasdeprevenda(1, context).executeUdp("7936001", "F36", (byte) 9);
      assertEquals(22, barras.length(), barras);
      SdtSdt_ChaveDaVenda[] lida = {new SdtSdt_ChaveDaVenda(1, context)};
      // Reading the code back gives key 936001, branch F36 and transaction type 50.
      new chavededav(1, context).execute(barras, lida);
      assertEquals("936001|F36|50", lida[0].getgxTv_SdtSdt_ChaveDaVenda_Chave() + "|" + lida[0].getgxTv_SdtSdt_ChaveDaVenda_Filial() + "|" + lida[0].getgxTv_SdtSdt_ChaveDaVenda_Tipotrn());
      // A key in the short form reads as 936002, branch F36, type 60.
      new chavededav(1, context).execute("6936002F363", lida);
      assertEquals("936002|F36|60", lida[0].getgxTv_SdtSdt_ChaveDaVenda_Chave() + "|" + lida[0].getgxTv_SdtSdt_ChaveDaVenda_Filial() + "|" + lida[0].getgxTv_SdtSdt_ChaveDaVenda_Tipotrn());
      // Text that is not a key comes back whole as the key, with no branch.
      new chavededav(1, context).execute("ABC", lida);
      assertEquals("ABC|", lida[0].getgxTv_SdtSdt_ChaveDaVenda_Chave() + "|" + lida[0].getgxTv_SdtSdt_ChaveDaVenda_Filial());
   }

   /** A service order's equipment and request are saved on its document, with a log of what changed, and the order is left open to replicate (wp_os). */
   @Test
   void aServiceOrderIsSavedWithItsChangesLogged() throws Exception
   {
      // A closed service order (type 60) with its coupon and document holding the equipment,
      // priority and situation 9369.
      TestDb.run("DELETE FROM Log WHERE Log_TrnId = 936951", "DELETE FROM Documento WHERE Doc_Id = 936951", "DELETE FROM Transacao WHERE Trn_Id = 936951",
            "DELETE FROM Cupom WHERE Cup_Id = 936951", "DELETE FROM OsSituacao WHERE OSSit_Id = 9369", "DELETE FROM Usuario WHERE Usu_Id = 936951",
            "INSERT INTO Usuario (Usu_Id, Usu_Lista, Usu_Apelido, Usu_Matricula) VALUES (936951, 'TECNICO 936', 'tecnico', '9369')",
            "INSERT INTO OsSituacao (OSSit_Id, OSSit_Chave, OSSit_Nome, OSSit_Lista, OSSit_TipoSituacao, OSSit_Ativo) VALUES (9369, 'S9369', 'EM ANALISE', 'EM ANALISE', '0', true)",
            "INSERT INTO Cupom (Cup_Id, Cup_Numero) VALUES (936951, 77)",
            "INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_Aberta, Trn_CupId, Trn_UsuId, Trn_TransmissaoFisco, Trn_TransmissaoRetaguarda, Trn_TransmissaoReplicagem) VALUES (936951, 60, 'F', NULL, 936951, 936951, 1, 1, 0)",
            "INSERT INTO Documento (Doc_Id, Doc_TrnId, Doc_OsMarca, Doc_OsModelo, Doc_OsPrioridade, Doc_OsSituacaoId) VALUES (936951, 936951, 'SAMSUNG', 'GALAXY S10', 1, 9369)");
      SdtControl[] control = {new SdtControl(1, context)};
      // Service orders are switched on in the control.
      control[0].getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Os().setgxTv_SdtSdt_Geral_OS_Usa(true);
      SdtSdt_Trn trn = control[0].getgxTv_SdtControl_Trn();
      trn.setgxTv_SdtSdt_Trn_Id(936951L);
      trn.setgxTv_SdtSdt_Trn_Operacaoid(936951L);
      trn.setgxTv_SdtSdt_Trn_Cupomid(936951L);
      trn.setgxTv_SdtSdt_Trn_Tipo((short) 60);
      // Ok is set before the call, since the procedure adds its errors to the transaction passed
      // in.
      trn.setgxTv_SdtSdt_Trn_Ok(true);
      SdtSdt_OS os = new SdtSdt_OS(1, context);
      os.setgxTv_SdtSdt_OS_Doc_osmarca("SAMSUNG");
      // The model differs from the stored one, which is what the log below records.
      os.setgxTv_SdtSdt_OS_Doc_osmodelo("GALAXY S20");
      os.setgxTv_SdtSdt_OS_Doc_osnumerodeserie("SN936951");
      os.setgxTv_SdtSdt_OS_Doc_ossolicitacao("TROCAR A TELA");
      os.setgxTv_SdtSdt_OS_Doc_osprioridade((byte) 1);
      os.setgxTv_SdtSdt_OS_Doc_ossituacaoid((short) 9369);
      new gravaos(1, context).execute(control, os, "Ordem de servico", new String[] {""});
      assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok(), control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
      assertEquals("GALAXY S20|SN936951|TROCAR A TELA", TestDb.consulta("SELECT Doc_OsModelo || '|' || Doc_OsNumeroDeSerie || '|' || Doc_OsSolicitacao FROM Documento WHERE Doc_Id = 936951"));
      // Replication state goes to 5.
      assertEquals("5", TestDb.consulta("SELECT Trn_TransmissaoReplicagem FROM Transacao WHERE Trn_Id = 936951"));
      // The log quotes the old and new model.
      assertEquals("Modelo de \"GALAXY S10\" para \"GALAXY S20\"", TestDb.consulta("SELECT Log_Mensagem FROM Log WHERE Log_TrnId = 936951 AND Log_Mensagem LIKE 'Modelo%'"));
   }

   /** Asking to print a coupon again records the reprint of the sale under the reprint transaction, which names what is reprinted (reimpressao). */
   @Test
   void aReprintIsRecordedUnderTheReprintTransaction() throws Exception
   {
      // The sale 936961 with coupon 4521 and an open reprint transaction 936962 with coupon 4522.
      TestDb.run("DELETE FROM Autorizacao WHERE Aut_TrnId = 936962", "DELETE FROM Impressao WHERE Imp_Via2TrnId = 936962", "DELETE FROM Transacao WHERE Trn_Id IN (936961, 936962)",
            "DELETE FROM Cupom WHERE Cup_Id IN (936961, 936962)", "INSERT INTO Cupom (Cup_Id, Cup_Numero) VALUES (936961, 4521), (936962, 4522)",
            "INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_CupId) VALUES (936961, 102, 'F', 936961), (936962, 1, 'A', 936962)");
      SdtControl[] control = {new SdtControl(1, context)};
      control[0].getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Id(936962L);
      control[0].getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Cupomid(936962L);
      control[0].getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(true);
      String[] link = {""};
      // Type 102, sale 936961, COO 77 and number 4521; the link comes back in link[0].
      new reimpressao(1, context).execute(control, false, "", (short) 102, "", "12/12/2026 10:00", 936961L, 0L, BigDecimal.ZERO, 77, 4521, true, "CUPOM 4521", link);
      assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok(), control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
      // The reprint is recorded under the reprint transaction and names the sale, with action 1.
      assertEquals("936961|1", TestDb.consulta("SELECT Imp_TrnId || '|' || Imp_AcaoDocumento FROM Impressao WHERE Imp_Via2TrnId = 936962"));
      // The details carry the number and COO passed in.
      assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Detalhes().contains("Reimpressão de Cupom Fiscal número 4521 (COO 77)"), control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Detalhes());
   }

   /**
    * The signed-in cashier, allowed to reprint (227), asks as the reports page does for a paper copy of an NFC-e sale:
    * its reprint transaction (806) opens (abretransacao), the reprint is recorded (reimpressao) and the saving page it
    * goes to saves it (gravatransacao, fechatransacao): the copy of the sale is printed from the sale's print data.
    */
   @Test
   void theReprintOfAnNfceSalePrintsItsCopy() throws Exception
   {
      // caixa() commits the register's rows before the session.
      SdtControl control = caixa();
      // 227 characters, only the last 'A': the reprint permission alone.
      control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Permissoes("N".repeat(226) + "A");
      // The sale's print data, with <LF> between lines, stored as XML in the coupon.
      SdtSdt_ImpressaoCupom nfce = new SdtSdt_ImpressaoCupom(1, context);
      nfce.setgxTv_SdtSdt_ImpressaoCupom_Texto("ARROZ TIPO 1 5KG 2 X 12.45 24.90<LF>TOTAL R$ 24.90");
      TestDb.run("DELETE FROM Transacao WHERE Trn_Id = 936991", "DELETE FROM Cupom WHERE Cup_Id = 936991",
            "INSERT INTO Cupom (Cup_Id, Cup_Numero, Cup_Tipo, Cup_Impressao) VALUES (936991, 4591, 0, '" + nfce.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g") + "')",
            "INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_CupId) VALUES (936991, 104, 'F', 936991)");
      // The text printer writes to the same file read below.
      standIns.settings.setProperty("impressora.txt.destino", standIns.printed.toString());
      // Type 104, the sale's id, no financial entry, its 24.90 value and number 4591.
      SdtSdt_Trn trn = reimprime(control, (short) 104, "", 936991L, 0L, new BigDecimal("24.90"), 4591, "NFC-e 4591");
      long id = trn.getgxTv_SdtSdt_Trn_Id();
      // Read before the cleanup below removes the rows.
      String reimpressao = TestDb.consulta("SELECT Trn_Situacao || ' ' || Cup_Tipo FROM Transacao JOIN Cupom ON Cup_Id = Trn_CupId WHERE Trn_Id = " + id);
      // Cleanup runs before the assertions, so the rows go even when one fails.
      TestDb.run("DELETE FROM Autorizacao WHERE Aut_TrnId = " + id, "DELETE FROM Impressao WHERE Imp_Via2TrnId = " + id, "DELETE FROM Transacao WHERE Trn_Id IN (936991, " + id + ")",
            "DELETE FROM Cupom WHERE Cup_Id IN (936991, " + trn.getgxTv_SdtSdt_Trn_Cupomid() + ")");
      // The reprint transaction is closed ('F') under a coupon of type 10.
      assertEquals("F 10", reimpressao);
      // the copy goes to the text printer (printer model 0), which writes Latin-1
      String impresso = Files.readString(standIns.printed, StandardCharsets.ISO_8859_1);
      // The copy is the stored text and no managerial report is printed around it.
      assertTrue(impresso.contains("ARROZ TIPO 1 5KG 2 X 12.45 24.90") && impresso.contains("TOTAL R$ 24.90") && !impresso.contains("RELATORIO GERENCIAL"), impresso);
   }

   /**
    * A reprint as the reports page asks for it in the signed-in session of this control: its transaction (806) opens
    * (abretransacao), the reprint of the transaction or financial entry (numero its number and COO) is recorded
    * (reimpressao) and the saving page it goes to saves it (gravatransacao, fechatransacao). Gives the reprint transaction.
    */
   static SdtSdt_Trn reimprime(SdtControl control, short tipoTrn, String tipoMeio, long trnId, long finId, BigDecimal valor, int numero, String nome) throws Exception
   {
      // Filled by the lambda that runs in the session.
      SdtSdt_Trn[] trn = {null};
      String[] link = {""};
      // The session is opened from the control given, serialized to XML.
      try (WebApp app = WebComponentsTest.open("", c -> c.fromxml(control.toxml(false, true, "Control", "TotallCheckOut4g"), "")))
      {
         WebComponentsTest.passo = (handle, pagina) ->
         {
            SdtControl[] sessao = {null};
            new loadcontrol(handle, pagina).execute(sessao);
            trn[0] = sessao[0].getgxTv_SdtControl_Trn();
            // Transaction 806 opens with no authorizations and is written into trn[0].
            new abretransacao(handle, pagina).execute((short) 806, sessao[0].getgxTv_SdtControl_Ids(), sessao[0].getgxTv_SdtControl_Ecf(), "T", new GxObjectCollection[] {new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", handle)}, trn);
            // Put back into the session, since reimpressao reads it there.
            sessao[0].setgxTv_SdtControl_Trn(trn[0]);
            // numero goes in both as the document number and as its COO.
            new reimpressao(handle, pagina).execute(sessao, false, "", tipoTrn, tipoMeio, "12/12/2026 10:00", trnId, finId, valor, numero, numero, trn[0].getgxTv_SdtSdt_Trn_Ok(), nome, link);
            // The link is put in the session under REIMPRESSAO, for the page requested next.
            new abrepagina(handle, pagina).execute(sessao[0], link[0], "REIMPRESSAO");
         };
         app.get("/servlet/testpasso");
         // Posting the page with its timer event saves the reprint.
         app.post(app.get("/servlet/" + link[0]), "", "ETIMER.ELAPSED.");
         CancelJobsTest.esperaTarefas();
      }
      return trn[0];
   }

   /** A formula (SQL) edited on the formulas page is saved active and signed, and the program reads it back (wp_formula). */
   @Test
   void anEditedFormulaIsSavedSignedAndReadBack() throws Exception
   {
      // An inactive formula 9369 and an open transaction of type 1 to save under.
      TestDb.run("DELETE FROM SQL WHERE SQL_Id = 9369", "DELETE FROM Transacao WHERE Trn_Id = 936971",
            "INSERT INTO SQL (SQL_Id, SQL_Chave, SQL_Expressao, SQL_Ativo, SQL_Padrao, SQL_EmValidacao) VALUES (9369, 'F9369', 'select 1', false, false, false)",
            "INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_TransmissaoFisco, Trn_TransmissaoRetaguarda, Trn_TransmissaoReplicagem) VALUES (936971, 1, 'A', 1, 1, 0)");
      SdtSdt_Trn[] trn = {new SdtSdt_Trn(1, context)};
      trn[0].setgxTv_SdtSdt_Trn_Id(936971L);
      trn[0].setgxTv_SdtSdt_Trn_Tipo((short) 1);
      trn[0].setgxTv_SdtSdt_Trn_Ok(true);
      // The transaction is marked open and ok before the call.
      trn[0].setgxTv_SdtSdt_Trn_Aberturaok(true);
      SdtSdt_ImpressoraFiscal[] ecf = {impressora()};
      SdtSdt_Geral[] nomes = {new SdtSdt_Geral(1, context)};
      SdtExt_Formula formula = new SdtExt_Formula(1, context);
      formula.setgxTv_SdtExt_Formula_Uso((byte) 1);
      formula.setgxTv_SdtExt_Formula_Chave("F9369");
      formula.setgxTv_SdtExt_Formula_Conteudo("select 'BOM DIA' as linha");
      // The formula with use 1 replaces the one under key F9369.
      new gravaformula(1, context).execute(trn, ecf, nomes, "T", formula, false);
      // The new text, saved active.
      assertEquals("select 'BOM DIA' as linha|true", TestDb.consulta("SELECT SQL_Expressao || '|' || SQL_Ativo FROM SQL WHERE SQL_Id = 9369"));
      SdtSdt_Registro[] registro = {new SdtSdt_Registro(1, context)};
      String[] texto = {""};
      // leformula reads the formula by key and checks it with CHAVE; Ok shows the signature
      // checked.
      new leformula(1, context).execute(registro, "F9369", CHAVE, "T", texto);
      assertTrue(registro[0].getgxTv_SdtSdt_Registro_Ok(), registro[0].getgxTv_SdtSdt_Registro_Erros());
      assertEquals("select 'BOM DIA' as linha", texto[0]);
   }

   /** The standard formulas are created where missing, signed, and a formula the shop changed keeps its text (padraodeformulas). */
   @Test
   void theStandardFormulasAreCreatedWhereMissingAndAChangedOneIsKept() throws Exception
   {
      // The fifteen standard keys.
      String chaves = "('UPDATE_PLANO', 'UPDATE_TABELA', 'DESCONTO_ITEM', 'DESCONTO_VENDA', 'RODAPE_CUPOM', 'BONUS', 'TABELA_PRECO', 'OBS_FISCAL', 'OBSERVACAO',"
            + " 'DESCRICAO_PRODUTO', 'COMISSAO_INDICADOR', 'BONUS_INDICADOR', 'BONUS_VENDEDOR', 'COMISSAO_ENTRADA', 'COMISSAO_PARCELAS')";
      // BONUS is pre-inserted as not standard, to see whether it is overwritten.
      TestDb.run("DELETE FROM SQL WHERE SQL_Chave IN " + chaves,
            "INSERT INTO SQL (SQL_Id, SQL_Chave, SQL_Expressao, SQL_Ativo, SQL_Padrao) VALUES (9368, 'BONUS', 'select 5 as bonus', true, false)");
      try
      {
         new padraodeformulas(1, context).execute(new SdtSdt_Trn(1, context), "11222333000181", CHAVE, (short) 1);
         Application.commit(context, 1, "DEFAULT", "padraodeformulas");
         // 15 rows, 14 standard: the 14 missing were created and BONUS stayed as it was.
         assertEquals("15|14", TestDb.consulta("SELECT COUNT(*) || '|' || COUNT(*) FILTER (WHERE SQL_Padrao) FROM SQL WHERE SQL_Chave IN " + chaves));
         assertEquals("select 5 as bonus", TestDb.consulta("SELECT SQL_Expressao FROM SQL WHERE SQL_Chave = 'BONUS'"));
         SdtSdt_Registro[] registro = {new SdtSdt_Registro(1, context)};
         // A created formula reads back with its signature.
         new leformula(1, context).execute(registro, "BONUS_VENDEDOR", CHAVE, "T", new String[] {""});
         assertTrue(registro[0].getgxTv_SdtSdt_Registro_Ok(), registro[0].getgxTv_SdtSdt_Registro_Erros());
      }
      finally
      {
         // Runs even on failure, leaving no formulas of these keys.
         TestDb.run("DELETE FROM SQL WHERE SQL_Chave IN " + chaves);
      }
   }

   /** When a customer's name or document changes, the search text of his pre-sales still active is rebuilt with them (gravaparticipanteaux). */
   @Test
   void theActivePreSalesOfACustomerAreFoundByHisNewName() throws Exception
   {
      // Two closed DAVs of the participant: 936981 at state 5 with the active marker, 936982 at 9
      // without it.
      TestDb.run("DELETE FROM Transacao WHERE Trn_Id IN (936981, 936982)", "DELETE FROM Participante WHERE Par_Id = 936981",
            "INSERT INTO Participante (Par_Id, Par_Chave, Par_RazaoSocial, Par_NomeFantasia, Par_Documento, Par_TipoPessoa) VALUES (936981, 'P936981', 'MARIA SOUZA', 'MARIA', '52998224725', 0)",
            "INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_ParId, Trn_Valor, Trn_TransmissaoFisco, Trn_TransmissaoRetaguarda, Trn_TransmissaoReplicagem, Trn_Busca) VALUES"
                  + " (936981, 50, 'F', 936981, 15, 1, 1, 5, 'MARIA ANTIGA FtsTodosFts FtsAtivoFts'), (936982, 50, 'F', 936981, 20, 1, 1, 9, 'MARIA ANTIGA FtsTodosFts')");
      // The search text is rebuilt from the participant's current name and document.
      new gravabuscadeprevenda(1, context).execute(936981L);
      String busca = TestDb.consulta("SELECT Trn_Busca FROM Transacao WHERE Trn_Id = 936981");
      // The new name and document are in the text, the marker stays and the old text is gone.
      assertTrue(busca.contains("SOUZA") && busca.contains("52998224725") && busca.contains("FtsAtivoFts") && !busca.contains("ANTIGA"), busca);
      // The DAV at 9 without the marker keeps its old text.
      assertEquals("MARIA ANTIGA FtsTodosFts", TestDb.consulta("SELECT Trn_Busca FROM Transacao WHERE Trn_Id = 936982"));
   }

   /** The series of a transaction's document: a coupon's is its coupon's, or CF; another's the one its document has, or the one of its type (cancelatransacao, gravacarteira). */
   @Test
   void theSeriesOfADocumentComesFromItsCouponItsDocumentOrItsType() throws Exception
   {
      // Series 9363 (code 7) and 9364 (code 8); sale 936311 has coupon series E1 and its document
      // uses series 9363; sale 936312 has no coupon.
      TestDb.run("DELETE FROM Documento WHERE Doc_Id = 936311", "DELETE FROM Transacao WHERE Trn_Id IN (936311, 936312)", "DELETE FROM Cupom WHERE Cup_Id = 936311",
            "DELETE FROM Serie WHERE Ser_Id IN (9363, 9364)",
            "INSERT INTO Serie (Ser_Id, Ser_Chave, Ser_Codigo, Ser_Nome, Ser_Modelo, Ser_Ativa) VALUES (9363, 'S9363', '7', 'NF-E SERIE 7', 55, true), (9364, 'S9364', '8', 'NFC-E SERIE 8', 65, true)",
            "INSERT INTO Cupom (Cup_Id, Cup_Serie) VALUES (936311, 'E1')",
            "INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_CupId) VALUES (936311, 102, 'F', 936311), (936312, 102, 'F', NULL)",
            "INSERT INTO Documento (Doc_Id, Doc_TrnId, Ser_Id) VALUES (936311, 936311, 9363)");
      SdtSdt_Identificacao ids = new SdtSdt_Identificacao(1, context);
      ids.setgxTv_SdtSdt_Identificacao_Serieid((short) 9364);
      SdtSdt_Trn[] trn = {new SdtSdt_Trn(1, context)};
      String[] serie = {""};
      // A coupon's series is its coupon's.
      new seriedodocumento(1, context).execute(trn, (short) 102, 936311L, ids, false, serie);
      assertEquals("E1", serie[0]);
      // With no coupon, CF.
      new seriedodocumento(1, context).execute(trn, (short) 102, 936312L, ids, false, serie);
      assertEquals("CF", serie[0]);
      // 103 with true takes the code of its document's series.
      new seriedodocumento(1, context).execute(trn, (short) 103, 936311L, ids, true, serie);
      assertEquals("7", serie[0]);
      // 104 takes the code 8 of the series set in ids, not its document's series.
      new seriedodocumento(1, context).execute(trn, (short) 104, 936311L, ids, false, serie);
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
      assertEquals("8", serie[0]);
   }

   /** The sale's XML for the fiscal document of a signed branch holds its lists with no nameless element (docfis_geraxml). */
   @Test
   void theFiscalDocumentsXmlHasNoNamelessElement() throws Exception
   {
      // A branch with its address, city, state, ECF and user, and a closed transaction of type
      // 105.
      TestDb.run("DELETE FROM Transacao WHERE Trn_Id = 936451", "DELETE FROM Usuario WHERE Usu_Id = 936451", "DELETE FROM ECF WHERE ECF_Id = 936451",
            "DELETE FROM Filial WHERE Fil_Id = 9365", "DELETE FROM Endereco WHERE Par_Id = 936451", "DELETE FROM Participante WHERE Par_Id = 936451",
            "DELETE FROM Cidade WHERE Cid_Id = 936451", "DELETE FROM UnidadeFederativa WHERE Uf_Id = 9365",
            "INSERT INTO UnidadeFederativa (Uf_Id, Uf_Chave, Uf_Sigla, Uf_Lista) VALUES (9365, 'UF9365', 'SC', 'SC')",
            "INSERT INTO Cidade (Cid_Id, Cid_UFId, Cid_Chave, Cid_Lista, Cid_CodigoIBGE) VALUES (936451, 9365, 'C936451', 'BLUMENAU', 4202404)",
            "INSERT INTO Participante (Par_Id, Par_Chave, Par_RazaoSocial, Par_Documento, Par_TipoPessoa) VALUES (936451, 'P936451', 'LOJA TESTE', '11222333000181', 1)",
            "INSERT INTO Endereco (Par_Id, End_Id, End_Chave, End_Endereco, End_CidId, End_Documento) VALUES (936451, 1, 'E936451', 'RUA UM', 936451, '11222333000181')",
            "INSERT INTO Filial (Fil_Id, Fil_Chave, Fil_ParId, Fil_EndId, Fil_RazaoSocial, Fil_Documento2, Fil_NumeroEndereco, Fil_Bairro, Fil_CEP)"
                  + " VALUES (9365, 'F9365', 936451, 1, 'LOJA TESTE', '250000000', '1', 'CENTRO', '89000000')",
            "INSERT INTO ECF (ECF_Id, ECF_NumeroSerie, Fil_Id) VALUES (936451, 'BE093600000000000451', 9365)",
            "INSERT INTO Usuario (Usu_Id, Usu_Chave, Usu_Lista) VALUES (936451, 'U936451', 'CAIXA')",
            "INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_UsuId) VALUES (936451, 105, 'F', 936451)");
      // the branch is signed as the program signs it when its middleware changes
      new novoipdafilial(1, context).execute("antigo", "novo", "BE093600000000000451", CHAVE, new boolean[1]);
      SdtControl control = TestDb.fiscalSale(context);
      control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Criptografia(CHAVE);
      control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Certificadodigital(true);
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Filialid((short) 9365);
      SdtSdt_Trn[] trn = {control.getgxTv_SdtControl_Trn()};
      trn[0].setgxTv_SdtSdt_Trn_Id(936451L);
      trn[0].setgxTv_SdtSdt_Trn_Tipo((short) 105);
      String[] xml = {""};
      // The number is 1; the XML comes back in xml[0].
      new docfis_geraxml(1, context).execute(trn, control, 1, true, BigDecimal.ZERO, new java.util.Date[1], xml, new String[1]);
      // The list is present and no element has an empty name.
      assertTrue(xml[0].contains("<Docemitidoitens Qtd=") && !xml[0].contains("<>") && !xml[0].contains("</>"), trn[0].getgxTv_SdtSdt_Trn_Erros() + xml[0]);
   }

   /** With the fiscal printer inactive or after its Z, a transaction goes on without it unless the printer must register it (fechatransacao, abretransacaoaux). */
   @Test
   void aTransactionGoesOnWithoutAnInactivePrinterUnlessThePrinterMustRegisterIt()
   {
      SdtSdt_ImpressoraFiscal ecf = impressora();
      // An active printer, not after its Z: 104 is not ignored.
      assertFalse(ignora((short) 104, ecf, (byte) 0));
      // After the Z, 104 is ignored; 102 and 390 are not with reason 0, but 102 is with reason 11.
      ecf.setgxTv_SdtSdt_ImpressoraFiscal_Aposz(true);
      assertTrue(ignora((short) 104, ecf, (byte) 0));
      assertFalse(ignora((short) 102, ecf, (byte) 0));
      assertFalse(ignora((short) 390, ecf, (byte) 0));
      assertTrue(ignora((short) 102, ecf, (byte) 11));
      ecf.setgxTv_SdtSdt_ImpressoraFiscal_Aposz(false);
      // An inactive printer still does not let 799 go on.
      ecf.setgxTv_SdtSdt_ImpressoraFiscal_Ativo(false);
      assertFalse(ignora((short) 799, ecf, (byte) 0));
      // Not an ECF: 104 with reason 11 is not ignored.
      ecf.setgxTv_SdtSdt_ImpressoraFiscal_Ecf(false);
      assertFalse(ignora((short) 104, ecf, (byte) 11));
   }

   /**
    * Runs ignoraecfinativo and gives its out flag; the fourth argument is always true here.
    */
   private boolean ignora(short tipo, SdtSdt_ImpressoraFiscal ecf, byte motivo)
   {
      boolean[] ignora = {false};
      new ignoraecfinativo(1, context).execute(tipo, ecf, motivo, true, ignora);
      return ignora[0];
   }

   /** A sale with one item saved (2 x 12.45 at 18% ICMS) and its coupon open on the printer, which has 18% programmed. */
   private SdtControl vendaAberta() throws Exception
   {
      // The sale's item is saved with print state '1', so the print test can see it move to '2'.
      TestDb.run("DELETE FROM DocumentoItem WHERE Doc_Id = 936601", "DELETE FROM Documento WHERE Doc_Id = 936601",
            "DELETE FROM Transacao WHERE Trn_Id = 936601", "DELETE FROM Produto WHERE Pro_Id = 936601",
            "INSERT INTO Produto (Pro_Id, Pro_Chave, Pro_Nome, Pro_Unidade, Pro_TipoProduto) VALUES (936601, 'P936601', 'ARROZ TIPO 1 5KG', 'UN', '0')",
            "INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_TransmissaoFisco, Trn_TransmissaoRetaguarda, Trn_TransmissaoReplicagem) VALUES (936601, 102, 'A', 1, 1, 0)",
            "INSERT INTO Documento (Doc_Id, Doc_TrnId) VALUES (936601, 936601)",
            "INSERT INTO DocumentoItem (Doc_Id, DocIte_Id, DocIte_ProId, DocIte_Produto, DocIte_ReferenciaVenda, DocIte_Unidade, DocIte_Situacao, DocIte_Impressao, DocIte_TipoProduto, DocIte_TipoICMS,"
                  + " DocIte_AliquotaICMS, DocIte_Quantidade, DocIte_ValorUnitario, DocIte_ValorTotal, DocIte_Desconto, DocIte_Acrescimo, DocIte_DescontoImpresso)"
                  + " VALUES (936601, 1, 936601, 'ARROZ TIPO 1 5KG', '7891000100103', 'UN', 'N', '1', '0', '0', 18, 2, 12.45, 24.90, 0, 0, false)");
      // 18% is programmed so the item has a position.
      assertEquals(0, new SdtWsECF(1, context).ecf_programaaliquota(new BigDecimal("18.00"), "T"));
      SdtControl control = TestDb.fiscalSale(context);
      SdtSdt_Trn[] trn = {control.getgxTv_SdtControl_Trn()};
      trn[0].setgxTv_SdtSdt_Trn_Id(936601L);
      trn[0].setgxTv_SdtSdt_Trn_Operacaoid(936601L);
      // Opens the coupon, whose outcome is checked before the control is returned.
      new ecf_abrecupom(1, context).execute("Venda", trn, control.getgxTv_SdtControl_Ecf(), "", false, "");
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
      return control;
   }

   /**
    * An active ECF signed with CHAVE, the base the printer tests start from.
    */
   private SdtSdt_ImpressoraFiscal impressora()
   {
      SdtSdt_ImpressoraFiscal ecf = new SdtSdt_ImpressoraFiscal(1, context);
      ecf.setgxTv_SdtSdt_ImpressoraFiscal_Ecf(true);
      ecf.setgxTv_SdtSdt_ImpressoraFiscal_Ativo(true);
      ecf.setgxTv_SdtSdt_ImpressoraFiscal_Criptografia(CHAVE);
      return ecf;
   }

   /**
    * The replication state and the search text, joined by '|'.
    */
   private static String dav(long id) throws SQLException
   {
      return TestDb.consulta("SELECT Trn_TransmissaoReplicagem || '|' || Trn_Busca FROM Transacao WHERE Trn_Id = " + id);
   }
}
