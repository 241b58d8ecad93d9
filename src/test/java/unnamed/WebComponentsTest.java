/*
 * Serves the web application per test with a signed-in session and checks that pages and
 * components show the rows the test wrote directly to the database. open posts a serialized
 * SdtControl to Sessao, which stores it with setcontrol and sets the encrypted session-key cookie;
 * link needs that cookie to build encrypted page URLs. Pagina hosts one component under the prefix
 * W0002 and replays a posted W0002 event before preparing and drawing it. Passo runs the static
 * passo callback inside a request of the session. Helpers read the HTML by regex: column and rows
 * read grid cells, fields reads inputs, combos and textareas, and form rebuilds the body a browser
 * would post.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebObjectStub;
import com.genexus.webpanels.GxWebStd;
import com.genexus.webpanels.WebUtils;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.net.URLEncoder;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The web components and selection pages, served by Jetty in a session where a user is signed in, show what the
 * PostgreSQL rows the test wrote hold.
 */
class WebComponentsTest
{
   /** Position 11 ("Configurar sistema") granted: the maintenance components open. */
   private static final String CONFIGURA = "SSSSSSSSSSS";

   // ---------------------------------------------------------------- selection pages

   @Test
   void theCompetitorPickerListsTheActiveCompetitorsAndItsFilterKeepsThoseStartingWithTheText() throws Exception
   {
      // Of the three competitors, 9382 is inactive, so only 9381 and 9383 are expected.
      TestDb.run("DELETE FROM Concorrente WHERE Con_Id BETWEEN 9381 AND 9389",
            "INSERT INTO Concorrente (Con_Id, Con_Nome, Con_Lista, Con_Ativo) VALUES (9381, 'Loja Azul', 'LOJA AZUL', true), "
                  + "(9382, 'Loja Verde', 'LOJA VERDE', false), (9383, 'Atacado Sul', 'ATACADO SUL', true)");
      try (WebApp app = open(CONFIGURA, c -> { }))
      {
         // The page's parameters, in the order it takes them, encrypted into the query by link.
         HttpResponse<String> page = app.get(link(app, "wp_selecionaconcorrente", 9381, "Concorrente", 0, "I", "-", 0, "", 0));
         // Sorted, because only the set of rows is checked and not their order.
         assertEquals(List.of("9381", "9383"), sorted(column(page.body(), "vCONID")), page.body());
         // Posts only the filter with the RFR event. "LOJA" keeps 9381; 9382 also starts with it
         // but is inactive.
         HttpResponse<String> filtrada = app.post(page, "vFILTRO=LOJA", "RFR");
         assertEquals(List.of("9381"), column(filtrada.body(), "vCONID"), filtrada.body());
      }
   }

   /** The alerts shown at the opening ask for the key they show; Confirma with it goes on with the opening (abresistema, executatransacao). */
   @Test
   void theAlertsKeyConfirmaGoesOnWithTheOpening() throws Exception
   {
      // a disk 95% full is an alert shown at the opening
      try (WebApp app = open(CONFIGURA, c -> {
            // A disk usage of 95 makes the opening show an alert.
            c.getgxTv_SdtControl_So().setgxTv_SdtSdt_SistemaOperacional_Usododisco(new BigDecimal(95));
            // The principal option 102 decides where the opening goes after Confirma.
            c.getgxTv_SdtControl_Monitor().setgxTv_SdtSdt_Monitor_Principal((short) 102);
         }))
      {
         HttpResponse<String> page = app.get(link(app, "wp_alertas", true));
         // Captures the value of the vCHAVE input, the key the alert page shows.
         Matcher chave = Pattern.compile("name=\"vCHAVE\"[^>]*? value=\"([^\"]+)\"").matcher(page.body());
         assertTrue(chave.find(), page.body());
         // The key shown is typed as the authorization, ahead of the page's other fields.
         HttpResponse<String> seguinte = app.post(page, "vAUTORIZACAO=" + chave.group(1) + "&" + form(page.body()), "E'CONFIRMA'.");
         // a sale as the principal option: the opening goes on to the sale's page (outside this code base)
         assertTrue(seguinte.uri().getPath().endsWith("/servlet/wp_cupomfiscal"), seguinte.uri() + seguinte.body());
      }
   }

   /**
    * Three active competitors, two per page: the first page shows 9381 and 9383 and the next page
    * shows 9384.
    */
   @Test
   void theCompetitorPickerShowsAsManyRowsAsTheMonitorHoldsAndTheNextOnesOnTheFollowingPage() throws Exception
   {
      TestDb.run("DELETE FROM Concorrente WHERE Con_Id BETWEEN 9381 AND 9389",
            "INSERT INTO Concorrente (Con_Id, Con_Nome, Con_Lista, Con_Ativo) VALUES (9381, 'Loja Azul', 'LOJA AZUL', true), "
                  + "(9383, 'Atacado Sul', 'ATACADO SUL', true), (9384, 'Loja Rosa', 'LOJA ROSA', true)");
      // A monitor of 3 simple grid lines shows 2 rows per page.
      try (WebApp app = open(CONFIGURA, c -> c.getgxTv_SdtControl_Monitor().setgxTv_SdtSdt_Monitor_Linhasgridsimples((byte) 3)))
      {
         // The same link as the first picker test. Only the monitor's line count differs.
         HttpResponse<String> page = app.get(link(app, "wp_selecionaconcorrente", 9381, "Concorrente", 0, "I", "-", 0, "", 0));
         assertEquals(List.of("9381", "9383"), sorted(column(page.body(), "vCONID")), page.body());
         // it pages by its own buttons: a grid pager, whose event it does not answer, is not drawn
         assertTrue(!page.body().contains("GRIDPAGING"), page.body());
         // The whole form is posted back so the next page continues from the state of this one.
         HttpResponse<String> seguinte = app.post(page, form(page.body()), "E'PROXIMOS'.");
         assertEquals(List.of("9384"), column(seguinte.body(), "vCONID"), seguinte.body());
      }
   }

   /**
    * Of four delivery types, 9382 is inactive. The filter is matched from the start of the name.
    */
   @Test
   void theDeliveryPickerListsTheActiveDeliveryTypesAndItsFilterKeepsThoseStartingWithTheText() throws Exception
   {
      // the picker lists the whole table: only this test's delivery types stand in it
      TestDb.run("DELETE FROM TipoEntrega",
            "INSERT INTO TipoEntrega (TipEnt_Id, TipEnt_Nome, TipEnt_Tipo, TipEnt_Ativo) VALUES (9381, 'Motoboy', '2', true), "
                  + "(9382, 'Correio', '1', false), (9383, 'Balcao', '0', true), (9384, 'Mudanca', '5', true)");
      try (WebApp app = open(CONFIGURA, c -> { }))
      {
         // The selection page for an item.
         HttpResponse<String> page = app.get(link(app, "wp_selecionaentrega", 9381, "ITEM"));
         assertEquals(List.of("Balcao", "Motoboy", "Mudanca"), sorted(column(page.body(), "vDESCRICAO")), page.body());
         // "Mo" keeps Motoboy. Mudanca starts with "Mu" and drops out.
         HttpResponse<String> filtrada = app.post(page, "vFILTRO=Mo", "RFR");
         assertEquals(List.of("Motoboy"), column(filtrada.body(), "vDESCRICAO"), filtrada.body());
      }
   }

   @Test
   void theDeliveryPickerRefusesASaleWhoseDocumentIsNotThereAndStoresNothing() throws Exception
   {
      // Deletes document 938999, so the operation id set in the session points at no document.
      TestDb.run("DELETE FROM TipoEntrega", "DELETE FROM Documento WHERE Doc_Id = 938999",
            "INSERT INTO TipoEntrega (TipEnt_Id, TipEnt_Nome, TipEnt_Tipo, TipEnt_Ativo) VALUES (9381, 'Motoboy', '2', true)");
      // The count is taken before the page runs and compared after, as text, to prove the refusal
      // stored nothing.
      String documentos = TestDb.consulta("SELECT count(*) FROM Documento");
      try (WebApp app = open(CONFIGURA, c -> c.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Operacaoid(938999L)))
      {
         HttpResponse<String> page = app.get(link(app, "wp_selecionaentrega", 9381, "ITEM"));
         HttpResponse<String> mensagem = app.post(page, form(page.body()), "E'CONFIRMA'.");
         // The refusal redirects to the message page with the error code shown.
         assertTrue(mensagem.uri().getPath().endsWith("/servlet/wp_mensagem") && mensagem.body().contains("[ERR1332-A]"), mensagem.uri() + mensagem.body());
      }
      assertEquals(documentos, TestDb.consulta("SELECT count(*) FROM Documento"));
   }

   @Test
   void theLogPageListsTheLogsOfTheCurrentTransactionAndItsFilterKeepsThoseStartingWithTheText() throws Exception
   {
      // Two logs of transaction 938031 and one of 938032. The page must show only the first two,
      // in this order.
      TestDb.run("DELETE FROM Log WHERE Log_Id BETWEEN 938001 AND 938099",
            "INSERT INTO Log (Log_Id, Log_TrnId, Log_Operacao, Log_Mensagem, Log_DataHora) VALUES "
                  + "(938001, 938031, 1, 'Venda aberta', '2026-12-01 10:00'), (938002, 938032, 1, 'Outra venda', '2026-12-01 10:01'), "
                  + "(938003, 938031, 2, 'Item 7891 registrado', '2026-12-01 10:02')");
      try (WebApp app = open(CONFIGURA, c -> c.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Id(938031L)))
      {
         // No parameters: the page takes the transaction from the session control set in open.
         HttpResponse<String> page = app.get("/servlet/wp_mostralogs");
         // texts strips the markup the column values carry. The list is not sorted, so the order
         // of the logs is asserted too.
         assertEquals(List.of("Venda aberta", "Item 7891 registrado"), texts(column(page.body(), "vDESCRICAO")), page.body());
         // The raw markup of the first message in the page body.
         assertTrue(page.body().contains("><font size=\"3\">Venda aberta</font></span>"), page.body());
         // The transaction id is posted with the filter. The filter "Item" keeps only the log
         // starting with it.
         HttpResponse<String> filtrada = app.post(page, "vTRNID=938031&vFILTRO=Item", "RFR");
         assertEquals(List.of("Item 7891 registrado"), texts(column(filtrada.body(), "vDESCRICAO")), filtrada.body());
      }
   }

   @Test
   void theFormulaPageOffersTheLastEntryAsTheParameterOfAFormulaOnEntries() throws Exception
   {
      // Makes sure the Financeiro table has at least one row.
      TestDb.run("DELETE FROM Financeiro WHERE Fin_Id BETWEEN 938001 AND 938099", "INSERT INTO Financeiro (Fin_Id) VALUES (938041)");
      // The expected value is read rather than fixed, because MAX covers every row in the table
      // and not only this test's row.
      String ultimo = String.valueOf(single("SELECT MAX(Fin_Id) FROM Financeiro"));
      // The transaction data names the formula. The page builds its parameter list from this JSON.
      try (WebApp app = open(CONFIGURA, c -> c.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Dados("{\"Uso\":4,\"Chave\":\"JUROS\",\"Conteudo\":\"SELECT 1\"}")))
      {
         // An empty prefix keeps every field name as it is.
         Map<String, String> page = fields(app.get("/servlet/wp_formula").body(), "");
         assertEquals(ultimo, page.get("vPARAM1"), page.toString());
         assertEquals("Parametros: $1 = Fin_Id", page.get("vPARAMETROS"), page.toString());
      }
   }

   @Test
   void theMessagePageShowsItsMessageAsTextWithItsLineBreaks() throws Exception
   {
      try (WebApp app = open(CONFIGURA, c -> { }))
      {
         // The message contains a <BR>.
         String page = app.get(link(app, "wp_mensagem", "Venda cancelada.<BR>Repita a operação.", 0, "", "")).body();
         // The <BR> must reach the page as markup inside the div, not escaped.
         assertTrue(page.contains(">Venda cancelada.<BR>Repita a operação.</div>"), page);
      }
   }

   @Test
   void theHelpPageOpensFromTheOpeningScreenAndPagesOnToTheNextAndTheLastPage() throws Exception
   {
      try (WebApp app = open(CONFIGURA, c -> { }))
      {
         // An empty form with the AJUDA event on the opening page. The response is the page that
         // was finally reached.
         HttpResponse<String> ajuda = app.post(app.get("/servlet/wp_abertura"), "", "E'AJUDA'.");
         assertTrue(ajuda.uri().getPath().endsWith("/servlet/wp_ajuda") && ajuda.body().contains("Página 1 de 5"), ajuda.uri() + ajuda.body());
         HttpResponse<String> proxima = app.post(ajuda, form(ajuda.body()), "E'PROXIMOS'.");
         assertTrue(proxima.body().contains("Página 2 de 5"), proxima.uri() + proxima.body());
         // The END key event jumps from page 2 straight to page 5.
         HttpResponse<String> ultima = app.post(proxima, form(proxima.body()), "EKEYBOARDCONTROL.END.");
         assertTrue(ultima.body().contains("Página 5 de 5") && ultima.body().contains("Para selecionar, use"), ultima.body());
      }
   }

   /** Fiscal-menu option 601 (LMF) by CRZ 1 to 3 writes the LMFC mirror and its COTEPE file, and 603 (MFD) by COO 1 to 3 the printer's ARQ_MFD.TXT; with no interval the page asks for it (executamenufiscal). */
   @Test
   void theFiscalMenusLmfAndMfdOptionsWriteTheirFilesForTheirIntervalsAndAskForAMissingInterval() throws Exception
   {
      // The operator set in the session below, so the fiscal options run as a known user.
      TestDb.run("DELETE FROM Usuario WHERE Usu_Id = 938061", "INSERT INTO Usuario (Usu_Id, Usu_Chave, Usu_Lista) VALUES (938061, 'OP93861', 'OPERADOR 938')");
      // The output files lie in the temporary folder and are deleted first, so finding them
      // afterwards proves that this run wrote them.
      Path espelho = Path.of(System.getProperty("java.io.tmpdir"), "LMFC_Espelho.txt");
      Path cotepe = Path.of(System.getProperty("java.io.tmpdir"), "LMFC_Cotepe1704.txt");
      Files.deleteIfExists(espelho);
      Files.deleteIfExists(cotepe);
      Path arquivoMfd = Path.of(System.getProperty("java.io.tmpdir"), "ARQ_MFD.TXT");
      Files.deleteIfExists(arquivoMfd);
      // Both resources close when the block ends, the app before the printer. The files are read
      // only after that.
      try (TestDb.StandIns impressora = TestDb.printer(); WebApp app = open(CONFIGURA, c -> {
            c.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Usuarioid(938061L);
            // The fiscal printer is marked as present and active, otherwise the fiscal options
            // would not run.
            c.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Ecf(true);
            c.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Ativo(true);
         }))
      {
         HttpResponse<String> menu = app.get("/servlet/wp_menufiscal");
         // Chooses option 601 from the menu and confirms it.
         HttpResponse<String> opcao = app.post(menu, "vITEMID=601&" + form(menu.body()), "E'CONFIRMA'.");
         // Rewrites only fields that were posted as 0: type 1, first 1, last 3. The interval is
         // left at 0 for the next post.
         String dados = form(opcao.body()).replace("CTLTIPO=0", "CTLTIPO=1").replace("CTLINICUPOM=0", "CTLINICUPOM=1").replace("CTLFIMCUPOM=0", "CTLFIMCUPOM=3");
         // With the interval still 0, the page asks for it with MSG2046-A and names the field.
         HttpResponse<String> vazio = app.post(opcao, dados, "E'CONFIRMA'.");
         assertTrue(vazio.body().contains("[MSG2046-A]") && vazio.body().contains("\"Intervalo\"."), vazio.uri() + vazio.body());
         // The same data with interval 2 writes the files.
         HttpResponse<String> feito = app.post(opcao, dados.replace("CTLINTERVALO=0", "CTLINTERVALO=2"), "E'CONFIRMA'.");
         assertTrue(feito.body().contains("Gerados os arquivos"), feito.uri() + feito.body());
         // The menu response is reused to choose option 603 in a new post.
         HttpResponse<String> mfd = app.post(menu, "vITEMID=603&" + form(menu.body()), "E'CONFIRMA'.");
         HttpResponse<String> mfdFeito = app.post(mfd, form(mfd.body()).replace("CTLINTERVALO=0", "CTLINTERVALO=2").replace("CTLINICUPOM=0", "CTLINICUPOM=1").replace("CTLFIMCUPOM=0", "CTLFIMCUPOM=3"), "E'CONFIRMA'.");
         // The message names the full path of the MFD file.
         assertTrue(mfdFeito.body().contains("Gerado o arquivo <BR>\"" + arquivoMfd + "\""), mfdFeito.body());
      }
      // The first line of each file names its range, 1 to 3, as sent.
      assertTrue(Files.readString(arquivoMfd).startsWith("ARQUIVOMFD_DLL_COO COO 1 a 3"), Files.readString(arquivoMfd));
      assertTrue(Files.readString(espelho).startsWith("PAFMF_LMFC_ESPELHO_CRZ CRZ 1 a 3"), Files.readString(espelho));
      assertTrue(Files.readString(cotepe).startsWith("PAFMF_LMFC_COTEPE1704_CRZ CRZ 1 a 3"), Files.readString(cotepe));
   }

   // ---------------------------------------------------------------- components listing a record's rows

   @Test
   void theDayTransmissionComponentListsTheTransactionsOfTheDay() throws Exception
   {
      // Rows 938051 and 938052 carry day 9381 and row 938053 carries 9382, so only the first two
      // are expected.
      assertListsTransactions("diatransmissaowc", "Trn_DiaId", 9381);
   }

   @Test
   void theUserTransmissionComponentListsTheTransactionsOfTheUser() throws Exception
   {
      // The same check keyed by the user column.
      assertListsTransactions("usuariotransmissaowc", "Trn_UsuId", 938001);
   }

   @Test
   void theBusinessUnitTransmissionComponentListsTheTransactionsOfTheUnit() throws Exception
   {
      // The same check keyed by the business unit column.
      assertListsTransactions("unidadenegociotransmissaowc", "Trn_UniNegId", 9381);
   }

   /** The transactions whose column holds the id, with their state, and none of another id. */
   private static void assertListsTransactions(String componente, String coluna, long id) throws Exception
   {
      // The column name is put into the SQL as given. Row 938053 holds id + 1 and must be absent,
      // and 938052 has no error and no coupon.
      TestDb.run("DELETE FROM Transacao WHERE Trn_Id BETWEEN 938051 AND 938059",
            "INSERT INTO Transacao (Trn_Id, " + coluna + ", Trn_Tipo, Trn_Situacao, Trn_TransmissaoRetaguarda, Trn_TransmissaoFisco, Trn_ErroDeRetaguarda, Trn_CupId) VALUES "
                  + "(938051, " + id + ", 102, 'F', 1, 1, 'sem rede', 938051), (938052, " + id + ", 10, 'A', 9, 2, NULL, NULL), (938053, " + (id + 1) + ", 102, 'F', 1, 1, NULL, NULL)");
      try (WebApp app = open(CONFIGURA, c -> { }))
      {
         // The component is drawn with the id as its only parameter.
         Map<String, String> wc = component(app, componente, id);
         assertEquals(List.of("938051", "938052"), sorted(rows(wc, "TRN_ID")), wc.toString());
         // The index in the unsorted list. Cells with the same suffix belong to the same row, so
         // it reads that row's other columns.
         int erro = rows(wc, "TRN_ID").indexOf("938051");
         // The error text of the row that has one.
         assertEquals("sem rede", rows(wc, "TRN_ERRODERETAGUARDA").get(erro), wc.toString());
         assertEquals("938051", rows(wc, "TRN_CUPID").get(erro), wc.toString());
      }
   }

   @Test
   void theTransactionLogComponentListsTheLogsOfTheTransaction() throws Exception
   {
      // Two logs of transaction 938061 and one of 938062. Log 938061 shares its number with the
      // transaction.
      TestDb.run("DELETE FROM Log WHERE Log_Id BETWEEN 938061 AND 938069",
            "INSERT INTO Log (Log_Id, Log_TrnId, Log_Operacao, Log_Nivel, Log_Mensagem, Log_DataHora) VALUES "
                  + "(938061, 938061, 1, 1, 'Venda aberta', '2026-12-01 10:00'), (938062, 938061, 2, 3, 'Cupom impresso', '2026-12-01 10:05'), "
                  + "(938063, 938062, 1, 1, 'Outra', '2026-12-01 11:00')");
      try (WebApp app = open(CONFIGURA, c -> { }))
      {
         Map<String, String> wc = component(app, "transacaologwc", 938061);
         assertEquals(List.of("938061", "938062"), sorted(rows(wc, "LOG_ID")), wc.toString());
         // The message is read from the same row as log 938062.
         assertEquals("Cupom impresso", rows(wc, "LOG_MENSAGEM").get(rows(wc, "LOG_ID").indexOf("938062")), wc.toString());
         // Date-times are shown as day/month/year hours:minutes:seconds.
         assertEquals(List.of("01/12/2026 10:00:00", "01/12/2026 10:05:00"), sorted(rows(wc, "LOG_DATAHORA")), wc.toString());
      }
   }

   @Test
   void theTransactionLogComponentShowsTenLogsAndItsNextPageControlTheLastTwo() throws Exception
   {
      try (WebApp app = open(CONFIGURA, c -> { }))
      {
         // The component with transaction 938201 as its parameter. twelveLogs seeds the logs
         // before the request.
         HttpResponse<String> page = app.get("/servlet/testpagina?componente=transacaologwc," + twelveLogs());
         // Grid names carry the W0002 prefix, because the component is drawn inside Pagina.
         List<String> seguinte = column(paging(app, page, "NEXT").body(), "W0002LOG_ID");
         assertEquals(10, column(page.body(), "W0002LOG_ID").size(), page.body());
         assertEquals(2, seguinte.size(), seguinte.toString());
         // The second page holds only logs not shown on the first.
         assertTrue(Collections.disjoint(column(page.body(), "W0002LOG_ID"), seguinte), seguinte.toString());
      }
   }

   @Test
   void theTransactionLogComponentsExportButtonSendsTheBrowserTheSpreadsheetOfTheLogs() throws Exception
   {
      try (WebApp app = open(CONFIGURA, c -> { }))
      {
         HttpResponse<String> page = app.get("/servlet/testpagina?componente=transacaologwc," + twelveLogs());
         // The export event carries the W0002 prefix, so Pagina restores the component and runs
         // it.
         HttpResponse<String> export = app.post(page, form(page.body()), "W0002E'DOEXPORT'.");
         // The response ends at the numbered xlsx file the export produced.
         assertTrue(export.uri().getPath().matches("/servlet/ExportTransacaoLogWC-\\d+\\.xlsx"), export.uri().toString());
         assertEquals("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", export.headers().firstValue("Content-Type").orElse(""));
         // The spreadsheet is fetched as a stream and read as a workbook.
         try (XSSFWorkbook book = new XSSFWorkbook(app.get(export.uri().getPath(), HttpResponse.BodyHandlers.ofInputStream()).body()))
         {
            // 13 rows: one heading row and the 12 logs.
            assertEquals(13, book.getSheetAt(0).getPhysicalNumberOfRows());
            // The last row's sixth cell. "Log 9382" is the common start of every seeded message,
            // 938201 to 938212.
            assertTrue(book.getSheetAt(0).getRow(12).getCell(5).getStringCellValue().startsWith("Log 9382"));
         }
         // The file lies in the working directory under its servlet-relative name. delete returns
         // true only if it was there.
         assertTrue(new java.io.File(export.uri().getPath().substring("/servlet/".length())).delete());
      }
   }

   /** The fiscal menu, 3 items a page: the last page of its grid's pager shows each item once. */
   @Test
   void theFiscalMenusLastPageShowsEachItemOnce() throws Exception
   {
      // Three grid lines per page on the fiscal menu.
      try (WebApp app = open(CONFIGURA, c -> c.getgxTv_SdtControl_Monitor().setgxTv_SdtSdt_Monitor_Linhasgridsimples((byte) 3)))
      {
         List<String> ultima = column(paging(app, app.get("/servlet/wp_menufiscal"), "LAST").body(), "vMENUITEM");
         // The last page must list each of these items exactly once and nothing else.
         assertEquals(List.of("600", "601", "602"), ultima, ultima.toString());
      }
   }

   /** The page after the grid pager's button for that page (FIRST, PREV, NEXT, LAST) is pressed. */
   private static HttpResponse<String> paging(WebApp app, HttpResponse<String> page, String pagina) throws Exception
   {
      // Finds the pager button whose onclick sets a form element to the page word. Group 1 is its
      // event and group 2 is that element's name; &#39; is the escaped quote in the attribute.
      Matcher b = Pattern.compile("data-gx-evt=\"([^\"]+)\"[^>]*? onclick=\"this.form.elements\\[&#39;(\\w+)&#39;\\].value=&#39;" + pagina + "&#39;").matcher(page.body());
      assertTrue(b.find(), page.body());
      // The form sends that element empty ("X=&"). The replace fills in the word as the click
      // would ("X=NEXT&") before posting the button's event.
      return app.post(page, form(page.body()).replace(b.group(2) + "=&", b.group(2) + "=" + pagina + "&"), b.group(1));
   }

   /** Twelve logs of transaction 938201 (ids 938201 to 938212, messages "Log <id>"); returns the transaction. */
   private static long twelveLogs() throws Exception
   {
      // Deletes both by transaction and by id range, so no stray log of 938201 and no row already
      // holding one of these ids is left. generate_series makes the 12 rows "Log 938201" to "Log
      // 938212".
      TestDb.run("DELETE FROM Log WHERE Log_TrnId = 938201 OR Log_Id BETWEEN 938201 AND 938212",
            "INSERT INTO Log (Log_Id, Log_TrnId, Log_Operacao, Log_Nivel, Log_Mensagem, Log_DataHora) SELECT g, 938201, 1, 1, 'Log ' || g, '2026-12-01 10:00' FROM generate_series(938201, 938212) g");
      return 938201;
   }

   @Test
   void theNatureComponentListsTheNaturesThatRevertToTheNatureWithTheirLinkedSeries() throws Exception
   {
      // 9382 and 9383 revert to 9381. 9384 reverts to 9382 and 9381 reverts to nothing, so both
      // stay out.
      TestDb.run("DELETE FROM Natureza WHERE Nat_Id BETWEEN 9381 AND 9389", "DELETE FROM Serie WHERE Ser_Id = 9381",
            "INSERT INTO Serie (Ser_Id, Ser_Chave, Ser_Lista) VALUES (9381, 'SER938', 'SERIE 938')",
            "INSERT INTO Natureza (Nat_Id, Nat_Chave, Nat_Descricao, NatRev_Id, Nat_SerieVinculadaId) VALUES "
                  + "(9381, 'VENDA', 'Venda', NULL, 9381), (9382, 'DEVOL', 'Devolucao de venda', 9381, 9381), (9383, 'TROCA', 'Troca', 9381, 9381), (9384, 'OUTRA', 'Outra', 9382, 9381)");
      try (WebApp app = open(CONFIGURA, c -> { }))
      {
         Map<String, String> wc = component(app, "naturezanaturezawc", 9381);
         assertEquals(List.of("9382", "9383"), sorted(rows(wc, "NAT_ID")), wc.toString());
         // Each listed nature shows the key of its linked series.
         assertEquals(List.of("SER938", "SER938"), rows(wc, "NAT_SERIEVINCULADACHAVE"), wc.toString());
      }
   }

   @Test
   void theProductExtrasComponentListsTheExtrasOfTheProductWithTheirNames() throws Exception
   {
      // Product 938071 has two extras. Extra 938073 belongs to product 938072 and must not appear.
      TestDb.run("DELETE FROM AdicionalProduto WHERE AdcPro_Id BETWEEN 938071 AND 938079", "DELETE FROM Adicional WHERE Adc_Id IN (9381, 9382)",
            "INSERT INTO Adicional (Adc_Id, Adc_Chave, Adc_Nome) VALUES (9381, 'GAR', 'GARANTIA ESTENDIDA'), (9382, 'SEG', 'SEGURO ROUBO')",
            "INSERT INTO AdicionalProduto (AdcPro_Id, AdcPro_ProId, AdcPro_AdicionalId, AdcPro_Chave, AdcPro_Valor) VALUES "
                  + "(938071, 938071, 9381, 'P1-GAR', 99.90), (938072, 938071, 9382, 'P1-SEG', 49.90), (938073, 938072, 9381, 'P2-GAR', 10)");
      try (WebApp app = open(CONFIGURA, c -> { }))
      {
         Map<String, String> wc = component(app, "produtoadicionalprodutowc", 938071);
         assertEquals(List.of("938071", "938072"), sorted(rows(wc, "ADCPRO_ID")), wc.toString());
         // The extra's name comes from Adicional, read on the row of 938072.
         assertEquals("SEGURO ROUBO", rows(wc, "ADC_NOME").get(rows(wc, "ADCPRO_ID").indexOf("938072")), wc.toString());
      }
   }

   @Test
   void theBusinessUnitPlansComponentListsThePlansOfTheUnitByBranch() throws Exception
   {
      // Two plan-branch rows, of units 9381 and 9382. Only the first belongs to unit 9381.
      TestDb.run("DELETE FROM PlanoFilial WHERE PlaFil_Id BETWEEN 938081 AND 938089", "DELETE FROM Filial WHERE Fil_Id = 9381", "DELETE FROM Plano WHERE Pla_Id = 9381",
            "INSERT INTO Filial (Fil_Id, Fil_Chave, Fil_Lista) VALUES (9381, 'F938', 'LOJA 938')",
            "INSERT INTO Plano (Pla_Id, Pla_Chave, Pla_Lista) VALUES (9381, 'PLA938', 'A VISTA 938')",
            "INSERT INTO PlanoFilial (PlaFil_Id, PlaFil_UniNegId, PlaFil_FilId, PlaFil_PlaId, PlaFil_Chave, PlaFil_Ativo) VALUES "
                  + "(938081, 9381, 9381, 9381, 'PF1', true), (938082, 9382, 9381, 9381, 'PF2', true)");
      try (WebApp app = open(CONFIGURA, c -> { }))
      {
         Map<String, String> wc = component(app, "unidadenegocioplanofilialwc", 9381);
         assertEquals(List.of("938081"), rows(wc, "PLAFIL_ID"), wc.toString());
         // The branch and plan are shown by their list texts.
         assertEquals(List.of("LOJA 938"), rows(wc, "PLAFIL_FILIAL"), wc.toString());
         assertEquals(List.of("A VISTA 938"), rows(wc, "PLAFIL_PLANO"), wc.toString());
      }
   }

   @Test
   void theSellerFreightComponentListsTheFreightOfTheSellersDocumentsWithTheCarrier() throws Exception
   {
      // Deletes items before their documents and the carrier before its participant, the reverse
      // of the insert order. Document 938091 is seller 938001's, and 938092 is seller 938002's.
      TestDb.run("DELETE FROM DocumentoItem WHERE Doc_Id BETWEEN 938091 AND 938099", "DELETE FROM Documento WHERE Doc_Id BETWEEN 938091 AND 938099",
            "DELETE FROM Transportadora WHERE Tra_Id = 938091", "DELETE FROM Participante WHERE Par_Id = 938091",
            "INSERT INTO Participante (Par_Id, Par_Chave, Par_RazaoSocial, Par_TipoPessoa) VALUES (938091, 'TRA938', 'TRANSPORTES SUL', 1)",
            "INSERT INTO Transportadora (Tra_Id, Tra_ParId) VALUES (938091, 938091)",
            "INSERT INTO Documento (Doc_Id, Vdd_Id, Tra_Id, Doc_PlacaTransportador, Doc_ValorFrete) VALUES "
                  + "(938091, 938001, 938091, 'ABC1234', 25), (938092, 938002, 938091, 'XYZ9876', 30)",
            "INSERT INTO DocumentoItem (Doc_Id, DocIte_Id) VALUES (938091, 1), (938092, 1)");
      try (WebApp app = open(CONFIGURA, c -> { }))
      {
         // The component's parameter is the seller, matched against Vdd_Id.
         Map<String, String> wc = component(app, "usuariodocumentofretewc", 938001);
         assertEquals(List.of("938091"), rows(wc, "DOC_ID"), wc.toString());
         assertEquals(List.of("ABC1234"), rows(wc, "DOC_PLACATRANSPORTADOR"), wc.toString());
         // The carrier is shown by its participant's key.
         assertEquals(List.of("TRA938"), rows(wc, "TRA_PARCHAVE"), wc.toString());
      }
   }

   // ---------------------------------------------------------------- components showing a record

   @Test
   void theAuthorizationComponentShowsTheAuthorizationsMessage() throws Exception
   {
      TestDb.run("DELETE FROM Autorizacao WHERE Aut_Id = 938221", "DELETE FROM Transacao WHERE Trn_Id = 938221",
            "INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao) VALUES (938221, 102, 'F')",
            "INSERT INTO Autorizacao (Aut_Id, Aut_TrnId, Aut_Tipo, Aut_Mensagem) VALUES (938221, 938221, 3030, 'Desconto acima do limite')");
      // The authorization is shown by its own id, 938221.
      assertShows("autorizacaogeneral", Map.of("AUT_MENSAGEM", "Desconto acima do limite"), 938221);
   }

   @Test
   void theExtraComponentShowsTheExtraWithItsCorrespondent() throws Exception
   {
      TestDb.run("DELETE FROM Adicional WHERE Adc_Id = 9381", "DELETE FROM CorrespondenteBancario WHERE CorBan_Id = 9381",
            "INSERT INTO CorrespondenteBancario (CorBan_Id, CorBan_Chave) VALUES (9381, 'COR938')",
            "INSERT INTO Adicional (Adc_Id, Adc_Chave, Adc_Nome, Adc_CorrespondenteId, Adc_ValorAvulso) VALUES (9381, 'ADC938', 'GARANTIA ESTENDIDA', 9381, 12.5)");
      // Decimals are shown with a comma and two places: 12.5 becomes "12,50".
      assertShows("adicionalgeneral", Map.of("ADC_CHAVE", "ADC938", "ADC_NOME", "GARANTIA ESTENDIDA", "ADC_VALORAVULSO", "12,50", "ADC_CORRESPONDENTECHAVE", "COR938"), 9381);
   }

   @Test
   void theRateComponentShowsTheRatesOfTheCode() throws Exception
   {
      TestDb.run("DELETE FROM Aliquota WHERE Ali_Id = 938001",
            "INSERT INTO Aliquota (Ali_Id, Ali_Chave, Ali_Codigo, Ali_Estadual, Ali_FederalNacional, AliVal_Id) VALUES (938001, 'ALI938', '84713012', 18, 13.45, 9381)");
      // These rates are shown with four places: 18 becomes "18,0000".
      assertShows("aliquotageneral", Map.of("ALI_CHAVE", "ALI938", "ALI_CODIGO", "84713012", "ALI_ESTADUAL", "18,0000", "ALI_FEDERALNACIONAL", "13,4500", "ALIVAL_ID", "9381"), 938001);
   }

   @Test
   void theRegisterComponentShowsTheRegisterWithItsOperatorSupervisorAndDay() throws Exception
   {
      TestDb.run("DELETE FROM Caixa WHERE Cai_Id = 938001", "DELETE FROM Usuario WHERE Usu_Id IN (938001, 938002)", "DELETE FROM Dia WHERE Dia_Id = 938001",
            "INSERT INTO Usuario (Usu_Id, Usu_Chave, Usu_Apelido, Usu_Lista, Usu_Matricula) VALUES (938001, 'OP938', 'Maria', 'MARIA SILVA', '77'), (938002, 'SUP938', 'Joao', 'JOAO SOUZA', '12')",
            "INSERT INTO Dia (Dia_Id, Dia_Data) VALUES (938001, '2026-12-01')",
            "INSERT INTO Caixa (Cai_Id, Cai_UsuId, Cai_SupId, Cai_DiaId, Cai_Situacao, Cai_DataFiscal) VALUES (938001, 938001, 938002, 938001, 'A', '2026-12-01')");
      // The operator and supervisor are read through Cai_UsuId and Cai_SupId, and the day is shown
      // as day/month/year.
      assertShows("caixageneral", Map.of("CAI_USUARIO", "MARIA SILVA", "CAI_USUMATRICULA", "77", "CAI_SUPAPELIDO", "Joao", "CAI_DIADATA", "01/12/2026"), 938001);
      // the context it leaves in the session for the register's page names the register shown
      try (WebApp app = open(CONFIGURA, c -> { }))
      {
         // Draws the component in a session of its own, so that the session holds the context the
         // register leaves.
         component(app, "caixageneral", 938001);
         // An array, because the lambda can write an element but not a local variable.
         String[] contexto = {""};
         // The callback must be set before /servlet/testpasso is requested, since Passo calls it.
         passo = (handle, pagina) -> contexto[0] = pagina.getHttpContext().getWebSession().getValue("TrnContext");
         app.get("/servlet/testpasso");
         // (?s) lets the dot cross line breaks, and the spaces before the value allow any padding.
         assertTrue(contexto[0].matches("(?s).*<Attributename>Cai_Id</Attributename><Attributevalue> *938001</Attributevalue>.*"), contexto[0]);
      }
   }

   @Test
   void theCityComponentShowsTheCityWithItsStateAndCountry() throws Exception
   {
      TestDb.run("DELETE FROM Cidade WHERE Cid_Id = 938001", "DELETE FROM UnidadeFederativa WHERE Uf_Id = 9381", "DELETE FROM Pais WHERE Pai_Id = 9381",
            "INSERT INTO Pais (Pai_Id, Pai_Lista, Pai_CodigoIBGE) VALUES (9381, 'BRASIL', 1058)",
            "INSERT INTO UnidadeFederativa (Uf_Id, Uf_Chave, Uf_Lista, Uf_PaiId) VALUES (9381, 'SC', 'SANTA CATARINA', 9381)",
            "INSERT INTO Cidade (Cid_Id, Cid_Chave, Cid_Nome, Cid_UFId, Cid_CodigoIBGE) VALUES (938001, 'BNU', 'BLUMENAU', 9381, '4202404')");
      assertShows("cidadegeneral", Map.of("CID_NOME", "BLUMENAU", "CID_UFCHAVE", "SC", "CID_UF", "SANTA CATARINA", "CID_PAIS", "BRASIL", "CID_PAISIBGE", "1058"), 938001);
   }

   @Test
   void theSettingsComponentShowsTheSettingsWithTheirPendingAndBonusAccounts() throws Exception
   {
      // Id 38 with a series and two current accounts, one pending and one bonus.
      TestDb.run("DELETE FROM Configuracao WHERE Cfg_Id = 38", "DELETE FROM Serie WHERE Ser_Id = 9381", "DELETE FROM ContaCorrente WHERE CCC_Id IN (9381, 9382)",
            "INSERT INTO Serie (Ser_Id, Ser_Chave, Ser_Codigo, Ser_Modelo) VALUES (9381, 'SER938', 'FCC', 55)",
            "INSERT INTO ContaCorrente (CCC_Id, CCC_Chave, CCC_Lista) VALUES (9381, 'PEND938', 'PENDENCIAS 938'), (9382, 'BONUS938', 'BONUS 938')",
            "INSERT INTO Configuracao (Cfg_Id, Cfg_SerieFaturaCCId, Cfg_PendenciaId, Cfg_BonusId, Cfg_Observacao) VALUES (38, 9381, 9381, 9382, 'Loja piloto')");
      try
      {
         // The series is shown by its code, and the accounts by key and list.
         assertShows("configuracaogeneral", Map.of("CFG_OBSERVACAO", "Loja piloto", "CFG_SERIEFATURACCCODIGO", "FCC", "CFG_PENDENCIACHAVE", "PEND938", "CFG_PENDENCIA", "PENDENCIAS 938",
               "CFG_BONUSCHAVE", "BONUS938"), 38);
      }
      finally
      {
         // The store has one settings row: this one goes, so that no other test reads it.
         TestDb.run("DELETE FROM Configuracao WHERE Cfg_Id = 38");
      }
   }

   @Test
   void theFreightComponentShowsTheDocumentsFreightWithItsCarrier() throws Exception
   {
      TestDb.run("DELETE FROM DocumentoItem WHERE Doc_Id = 938101", "DELETE FROM Documento WHERE Doc_Id = 938101", "DELETE FROM Transacao WHERE Trn_Id = 938101",
            "DELETE FROM Transportadora WHERE Tra_Id = 938101", "DELETE FROM Participante WHERE Par_Id = 938101",
            "INSERT INTO Participante (Par_Id, Par_Chave, Par_RazaoSocial, Par_TipoPessoa, Par_Documento) VALUES (938101, 'TRA938', 'TRANSPORTES SUL', 1, '12345678000199')",
            "INSERT INTO Transportadora (Tra_Id, Tra_ParId) VALUES (938101, 938101)",
            "INSERT INTO Transacao (Trn_Id, Trn_Situacao) VALUES (938101, 'F')",
            "INSERT INTO Documento (Doc_Id, Doc_TrnId, Tra_Id, Doc_PlacaTransportador, Doc_ValorFrete, Doc_QtdVolumes) VALUES (938101, 938101, 938101, 'ABC1234', 25, 3)",
            "INSERT INTO DocumentoItem (Doc_Id, DocIte_Id) VALUES (938101, 1)");
      // Doc_ValorFrete 25 is shown as "25,00", and the situation comes from the document's
      // transaction.
      assertShows("documentofretegeneral", Map.of("DOC_PLACATRANSPORTADOR", "ABC1234", "DOC_VALORFRETE", "25,00", "DOC_QTDVOLUMES", "3", "TRA_PARCHAVE", "TRA938",
            "TRA_DOCUMENTO", "12345678000199", "DOC_TRNSITUACAO", "F"), 938101);
   }

   @Test
   void theServiceOrderComponentShowsTheOrderWithItsResponsibleClassesAndSituation() throws Exception
   {
      TestDb.run("DELETE FROM DocumentoItem WHERE Doc_Id = 938111", "DELETE FROM Documento WHERE Doc_Id = 938111", "DELETE FROM Usuario WHERE Usu_Id = 938111",
            "DELETE FROM OsClasse1 WHERE OSCl1_Id = 9381", "DELETE FROM OsClasse2 WHERE OSCl2_Id = 9381", "DELETE FROM OsSituacao WHERE OSSit_Id = 9381",
            "INSERT INTO Usuario (Usu_Id, Usu_Apelido) VALUES (938111, 'Tecnico')",
            "INSERT INTO OsClasse1 (OSCl1_Id, OSCl1_Nome, OSCl1_Lista) VALUES (9381, 'CELULAR', 'CELULAR 938')",
            "INSERT INTO OsClasse2 (OSCl2_Id, OSCl2_Nome, OSCl2_Lista) VALUES (9381, 'TELA', 'TELA 938')",
            "INSERT INTO OsSituacao (OSSit_Id, OSSit_Nome, OSSit_Lista) VALUES (9381, 'ANALISE', 'EM ANALISE')",
            "INSERT INTO Documento (Doc_Id, Doc_OsResponsavelId, Doc_OsClasse1Id, Doc_OsClasse2Id, Doc_OsSituacaoId, Doc_OsMarca, Doc_OsSolicitacao) VALUES "
                  + "(938111, 938111, 9381, 9381, 9381, 'ACME', 'nao liga')",
            "INSERT INTO DocumentoItem (Doc_Id, DocIte_Id) VALUES (938111, 1)");
      // Class 1 is shown by its name and class 2 by its list text, as the expected values say.
      assertShows("documentoosgeneral", Map.of("DOC_OSMARCA", "ACME", "DOC_OSSOLICITACAO", "nao liga", "DOC_OSRESPONSAVEL", "Tecnico", "DOC_OSCLASSE1", "CELULAR",
            "DOC_OSCLASSE2", "TELA 938", "DOC_OSSITUACAO", "EM ANALISE"), 938111);
   }

   @Test
   void theTypedCardComponentShowsTheEntryWithItsCardPlanAndBearer() throws Exception
   {
      // The same id is used for the entry and its transaction.
      seedEntry(938121, 938121);
      TestDb.run("DELETE FROM FinanceiroCartaoManual WHERE Fin_Id = 938121", "DELETE FROM Cartao WHERE Car_Id = 9381",
            "INSERT INTO Cartao (Car_Id, Car_Chave, Car_Nome, Car_Lista, Car_PorId) VALUES (9381, 'VISA938', 'VISA', 'VISA 938', 9381)",
            "INSERT INTO FinanceiroCartaoManual (Fin_Id, FinMan_Id, Car_Id, FinMan_Cartao, FinMan_Valor, FinMan_Autorizacao) VALUES (938121, 1, 9381, '411111******1111', 50, 'AUT938')");
      // This component takes the card entry's line id first and the entry id second.
      assertShows("financeirocartaomanualgeneral", Map.of("FINMAN_CARTAO", "411111******1111", "FINMAN_AUTORIZACAO", "AUT938", "CAR_CHAVE", "VISA938", "CAR_PORCHAVE", "POR938",
            "FIN_PLALISTA", "A VISTA 938", "FIN_MEITIPO", "2"), 1, 938121);
   }

   @Test
   void thePendingEntryComponentShowsThePendingValueWithTheCustomerAndCoupon() throws Exception
   {
      seedEntry(938131, 938131);
      // The customer and coupon reach the entry through its transaction, updated here.
      TestDb.run("DELETE FROM FinanceiroPendencia WHERE Fin_Id = 938131", "DELETE FROM Participante WHERE Par_Id = 938131", "DELETE FROM Cupom WHERE Cup_Id = 938131",
            "INSERT INTO Participante (Par_Id, Par_RazaoSocial, Par_Documento, Par_TipoPessoa) VALUES (938131, 'CLIENTE BOM', '11122233344', 0)",
            "INSERT INTO Cupom (Cup_Id, Cup_Numero) VALUES (938131, 4567)",
            "UPDATE Transacao SET Trn_ParId = 938131, Trn_CupId = 938131 WHERE Trn_Id = 938131",
            "INSERT INTO FinanceiroPendencia (Fin_Id, FinPen_Id, FinPen_Valor, FinPen_Resolvido) VALUES (938131, 1, 30, false)");
      // Here the entry id comes first and the line id second.
      assertShows("financeiropendenciageneral", Map.of("FINPEN_VALOR", "30,00", "FIN_PARDOCUMENTO", "11122233344", "FIN_TRNNUMERO", "4567", "FIN_MEITIPO", "2"), 938131, 1);
   }

   @Test
   void theBillComponentShowsTheBillWithItsBearerAndThePlansCharges() throws Exception
   {
      seedEntry(938141, 938141);
      TestDb.run("DELETE FROM FinanceiroTitulo WHERE Fin_Id = 938141",
            "INSERT INTO FinanceiroTitulo (Fin_Id, FinTit_Id, Por_Id, FinTit_NossoNumero, FinTit_Valor, FinTit_Vencimento) VALUES (938141, 1, 9381, '000123', 100, '2026-12-20')");
      // The plan's fine, Pla_ValorMulta 2 from seedEntry, is shown as "2,00".
      assertShows("financeirotitulogeneral", Map.of("FINTIT_NOSSONUMERO", "000123", "FINTIT_VALOR", "100,00", "POR_CHAVE", "POR938", "POR_LISTA", "BANCO 938", "FIN_PLAVALORMULTA", "2,00"),
            1, 938141);
   }

   /** An entry of a finished transaction, in plan 9381 (bearer 9381) and means 9381. */
   private static void seedEntry(long finId, long trnId) throws Exception
   {
      // Plan, bearer and means 9381 are deleted and rebuilt on every call, so each test starts
      // from the same rows. The bearer is its own partial-payment bearer.
      TestDb.run("DELETE FROM Financeiro WHERE Fin_Id = " + finId, "DELETE FROM Transacao WHERE Trn_Id = " + trnId,
            "DELETE FROM Plano WHERE Pla_Id = 9381", "DELETE FROM Portador WHERE Por_Id = 9381", "DELETE FROM Meio WHERE Mei_Id = 9381",
            "INSERT INTO Plano (Pla_Id, Pla_Chave, Pla_Lista, Pla_ValorMulta) VALUES (9381, 'PLA938', 'A VISTA 938', 2)",
            "INSERT INTO Portador (Por_Id, Por_Chave, Por_Lista, Por_Nome, Por_PortadorPagtoParcialId) VALUES (9381, 'POR938', 'BANCO 938', 'BANCO', 9381)",
            "INSERT INTO Meio (Mei_Id, Mei_Tipo, Mei_Descricao) VALUES (9381, '2', 'Cartao 938')",
            "INSERT INTO Transacao (Trn_Id, Trn_Situacao, Trn_Tipo) VALUES (" + trnId + ", 'F', 102)",
            "INSERT INTO Financeiro (Fin_Id, Fin_TrnId, Fin_PlaId, Fin_MeiId, Fin_Situacao) VALUES (" + finId + ", " + trnId + ", 9381, 9381, 'N')");
   }

   @Test
   void theFeatureComponentShowsTheFeature() throws Exception
   {
      TestDb.run("DELETE FROM Funcionalidade WHERE Fun_Id = 938001",
            "INSERT INTO Funcionalidade (Fun_Id, Fun_Chave, Fun_Nome, Fun_Conteudo, Fun_Ativa) VALUES (938001, 'FUN938', 'DELIVERY', 'entrega em casa', true)");
      // The feature is shown by key, name and content.
      assertShows("funcionalidadegeneral", Map.of("FUN_CHAVE", "FUN938", "FUN_NOME", "DELIVERY", "FUN_CONTEUDO", "entrega em casa"), 938001);
   }

   @Test
   void theCashMovementComponentShowsTheMovementWithItsKindCurrencyAndRegister() throws Exception
   {
      // The register id, 938001, reaches the movement only through transaction 938151.
      TestDb.run("DELETE FROM MovimentoCaixa WHERE MovCai_Id = 938001", "DELETE FROM SangriaReforco WHERE SanRef_Id = 9381", "DELETE FROM Moeda WHERE Moe_Id = 9381",
            "DELETE FROM Transacao WHERE Trn_Id = 938151",
            "INSERT INTO SangriaReforco (SanRef_Id, SanRef_Chave, SanRef_Nome, SanRef_Lista) VALUES (9381, 'SAN938', 'SANGRIA', 'SANGRIA 938')",
            "INSERT INTO Moeda (Moe_Id, Moe_Chave, Moe_Simbolo) VALUES (9381, 'REAL938', 'R$')",
            "INSERT INTO Transacao (Trn_Id, Trn_CaiId, Trn_Situacao, Trn_Tipo) VALUES (938151, 938001, 'F', 799)",
            "INSERT INTO MovimentoCaixa (MovCai_Id, SanRef_Id, Moe_Id, Trn_Id, MovCai_Valor, MovCai_Historico) VALUES (938001, 9381, 9381, 938151, 150, 'retirada')");
      assertShows("movimentocaixageneral", Map.of("MOVCAI_VALOR", "150,00", "MOVCAI_HISTORICO", "retirada", "SANREF_CHAVE", "SAN938", "MOE_CHAVE", "REAL938", "TRN_CAIID", "938001"), 938001);
   }

   @Test
   void theOtherMeansComponentShowsTheMeans() throws Exception
   {
      // A row with no other table behind it.
      TestDb.run("DELETE FROM OutrosMeios WHERE OutMei_Id = 9381",
            "INSERT INTO OutrosMeios (OutMei_Id, OutMei_Chave, OutMei_Nome, OutMei_Letra) VALUES (9381, 'OUT938', 'VALE REFEICAO', 'V')");
      assertShows("outrosmeiosgeneral", Map.of("OUTMEI_CHAVE", "OUT938", "OUTMEI_NOME", "VALE REFEICAO", "OUTMEI_LETRA", "V"), 9381);
   }

   @Test
   void theBearerComponentShowsTheBearerWithItsPartialPaymentBearer() throws Exception
   {
      // 9382's partial-payment bearer is 9381, whose list text "BANCO 938" is expected. Name and
      // bank are set by the update that follows the inserts.
      TestDb.run("DELETE FROM Portador WHERE Por_Id IN (9381, 9382)",
            "INSERT INTO Portador (Por_Id, Por_Chave, Por_Lista, Por_PortadorPagtoParcialId) VALUES (9381, 'POR938', 'BANCO 938', 9381), "
                  + "(9382, 'POR9382', 'COBRANCA 938', 9381)",
            "UPDATE Portador SET Por_Nome = 'COBRANCA', Por_Banco = '001' WHERE Por_Id = 9382");
      assertShows("portadorgeneral", Map.of("POR_CHAVE", "POR9382", "POR_NOME", "COBRANCA", "POR_BANCO", "001", "POR_PORTADORPAGTOPARCIAL", "BANCO 938"), 9382);
   }

   @Test
   void thePhoneTopUpComponentShowsTheTopUpWithItsCorrespondentAndTransaction() throws Exception
   {
      TestDb.run("DELETE FROM RecargaTelefones WHERE RecTel_Id = 938001", "DELETE FROM CorrespondenteBancario WHERE CorBan_Id = 9381", "DELETE FROM Transacao WHERE Trn_Id = 938161",
            "INSERT INTO CorrespondenteBancario (CorBan_Id, CorBan_Chave) VALUES (9381, 'COR938')",
            "INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao) VALUES (938161, 302, 'F')",
            "INSERT INTO RecargaTelefones (RecTel_Id, RecTel_CorrespondenteId, Trn_Id, RecTel_DDD, RecTel_Telefone, RecTel_Operadora, RecTel_Valor) VALUES "
                  + "(938001, 9381, 938161, '47', '999990000', 'VIVO', 20)");
      // The transaction id is read through the top-up's Trn_Id.
      assertShows("recargatelefonesgeneral", Map.of("RECTEL_TELEFONE", "999990000", "RECTEL_OPERADORA", "VIVO", "RECTEL_VALOR", "20,00", "RECTEL_CORRESPONDENTECHAVE", "COR938",
            "TRN_ID", "938161"), 938001);
   }

   @Test
   void theReceivableComponentShowsTheReceivableWithItsPlanBranchAndCurrency() throws Exception
   {
      // Plan, branch, currency and transaction are rebuilt so that the receivable's keys and lists
      // are known.
      TestDb.run("DELETE FROM Recebimento WHERE Rec_Id = 938001", "DELETE FROM Plano WHERE Pla_Id = 9381", "DELETE FROM Filial WHERE Fil_Id = 9381",
            "DELETE FROM Moeda WHERE Moe_Id = 9381", "DELETE FROM Transacao WHERE Trn_Id = 938171",
            "INSERT INTO Plano (Pla_Id, Pla_Chave, Pla_Lista) VALUES (9381, 'PLA938', 'A VISTA 938')",
            "INSERT INTO Filial (Fil_Id, Fil_Chave, Fil_Lista) VALUES (9381, 'F938', 'LOJA 938')",
            "INSERT INTO Moeda (Moe_Id, Moe_Chave) VALUES (9381, 'REAL938')",
            "INSERT INTO Transacao (Trn_Id, Trn_Situacao) VALUES (938171, 'F')",
            "INSERT INTO Recebimento (Rec_Id, Rec_PlaId, Rec_FilId, Rec_MoeId, Trn_Id, Rec_Documento, Rec_ValorOriginal, Rec_Chave) VALUES "
                  + "(938001, 9381, 9381, 9381, 938171, 'DUP-1', 200, 'REC938')");
      assertShows("recebimentogeneral", Map.of("REC_DOCUMENTO", "DUP-1", "REC_VALORORIGINAL", "200,00", "REC_PLACHAVE", "PLA938", "REC_FILIAL", "LOJA 938", "REC_MOECHAVE", "REAL938"), 938001);
   }

   @Test
   void theThirdPartyPaymentComponentShowsThePaymentWithItsCorrespondent() throws Exception
   {
      // The correspondent is shown by its key and its list text.
      TestDb.run("DELETE FROM RecebimentoTerceiro WHERE RecTer_Id = 938001", "DELETE FROM CorrespondenteBancario WHERE CorBan_Id = 9381", "DELETE FROM Transacao WHERE Trn_Id = 938181",
            "INSERT INTO CorrespondenteBancario (CorBan_Id, CorBan_Chave, CorBan_Lista) VALUES (9381, 'COR938', 'BANCO CORRESPONDENTE')",
            "INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao) VALUES (938181, 401, 'F')",
            "INSERT INTO RecebimentoTerceiro (RecTer_Id, CorBan_Id, Trn_Id, RecTer_Barras, RecTer_ValorDocumento) VALUES (938001, 9381, 938181, '83660000000', 80)");
      assertShows("recebimentoterceirogeneral", Map.of("RECTER_BARRAS", "83660000000", "RECTER_VALORDOCUMENTO", "80,00", "CORBAN_CHAVE", "COR938", "CORBAN_LISTA", "BANCO CORRESPONDENTE"),
            938001);
   }

   @Test
   void theSeriesComponentShowsTheSeries() throws Exception
   {
      TestDb.run("DELETE FROM Serie WHERE Ser_Id = 9381",
            "INSERT INTO Serie (Ser_Id, Ser_Chave, Ser_Codigo, Ser_Nome, Ser_Modelo) VALUES (9381, 'SER938', '1', 'SERIE UNICA', 65)");
      // The series is shown by key, code and name.
      assertShows("seriegeneral", Map.of("SER_CHAVE", "SER938", "SER_CODIGO", "1", "SER_NOME", "SERIE UNICA"), 9381);
   }

   @Test
   void thePriceTableComponentShowsTheTableWithItsUnitBranchCategoriesAndState() throws Exception
   {
      // Every table the price table refers to gets row 9381, each with a known list text.
      TestDb.run("DELETE FROM TabelaPreco WHERE TabPre_Id = 9381", "DELETE FROM UnidadeNegocio WHERE UniNeg_Id = 9381", "DELETE FROM Filial WHERE Fil_Id = 9381",
            "DELETE FROM Categoria1 WHERE Ct1_Id = 9381", "DELETE FROM Categoria2 WHERE Ct2_Id = 9381", "DELETE FROM Categoria3 WHERE Ct3_Id = 9381",
            "DELETE FROM UnidadeFederativa WHERE Uf_Id = 9381",
            "INSERT INTO UnidadeNegocio (UniNeg_Id, UniNeg_Chave, UniNeg_Lista) VALUES (9381, 'UN938', 'VAREJO 938')",
            "INSERT INTO Filial (Fil_Id, Fil_Chave, Fil_Lista) VALUES (9381, 'F938', 'LOJA 938')",
            "INSERT INTO Categoria1 (Ct1_Id, Ct1_Chave, Ct1_Lista) VALUES (9381, 'C1', 'BEBIDAS')",
            "INSERT INTO Categoria2 (Ct2_Id, Ct2_Chave, Ct2_Lista) VALUES (9381, 'C2', 'REFRIGERANTES')",
            "INSERT INTO Categoria3 (Ct3_Id, Ct3_Chave, Ct3_Lista) VALUES (9381, 'C3', 'LATAS')",
            "INSERT INTO UnidadeFederativa (Uf_Id, Uf_Chave, Uf_Lista) VALUES (9381, 'SC', 'SANTA CATARINA')",
            "INSERT INTO TabelaPreco (TabPre_Id, TabPre_Chave, TabPre_Nome, TabPre_UniNegId, TabPre_FilId, TabPre_Ct1Id, TabPre_Ct2Id, TabPre_Ct3Id, TabPre_UfId) VALUES "
                  + "(9381, 'TAB938', 'ATACADO', 9381, 9381, 9381, 9381, 9381, 9381)");
      assertShows("tabelaprecogeneral", Map.of("TABPRE_NOME", "ATACADO", "TABPRE_UNIDADENEGOCIO", "VAREJO 938", "TABPRE_FILLIAL", "LOJA 938", "TABPRE_CATEGORIA1", "BEBIDAS",
            "TABPRE_CATEGORIA2", "REFRIGERANTES", "TABPRE_CATEGORIA3", "LATAS", "TABPRE_UF", "SANTA CATARINA"), 9381);
   }

   /** The pending items page acts on the items of the session: a list posted back changed is not taken. */
   @Test
   void thePendingItemsPageKeepsTheItemsOfTheSession() throws Exception
   {
      // Transaction 938501 with one pending item, set in the session control before it is stored.
      try (WebApp app = open(CONFIGURA, c -> {
            c.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Id(938501L);
            c.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Tipo((short) 102);
            c.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Itens((short) 1);
            // An item built on its own context, with id 5, then added to the session's pending
            // items.
            SdtSdt_DocumentoItem item = new SdtSdt_DocumentoItem(38, new ModelContext(WebComponentsTest.class));
            item.setgxTv_SdtSdt_DocumentoItem_Docite_id((short) 5);
            item.setgxTv_SdtSdt_DocumentoItem_Docite_impressao("1");
            c.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Itenspendentes().add(item);
         }))
      {
         HttpResponse<String> page = app.get(link(app, "wp_itenspendentes", "wp_caixa"));
         // The hidden Pendentes field holds the pending items as HTML-escaped JSON.
         Matcher pendentes = Pattern.compile("name=\"Pendentes\"[^>]*? value=\"([^\"]*)\"").matcher(page.body());
         assertTrue(pendentes.find() && pendentes.group(1).contains("DocIte_ValorUnitario&quot;:0,"), page.body());
         // Raises the unit value to 999 and unescapes the text so the post carries plain JSON.
         // &amp; is decoded last, so a literal "&amp;quot;" is not decoded twice.
         String mudada = pendentes.group(1).replace("DocIte_ValorUnitario&quot;:0,", "DocIte_ValorUnitario&quot;:999,").replace("&quot;", "\"").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
         // Posts the changed list ahead of the page's own fields, with the event for the next
         // page.
         HttpResponse<String> seguinte = app.post(page, "Pendentes=" + URLEncoder.encode(mudada, StandardCharsets.UTF_8) + "&" + form(page.body()), "E'PROXIMOS'.");
         Matcher depois = Pattern.compile("name=\"Pendentes\"[^>]*? value=\"([^\"]*)\"").matcher(seguinte.body());
         // The unit value is still 0, so the page kept the session's items.
         assertTrue(depois.find() && depois.group(1).contains("DocIte_ValorUnitario&quot;:0,"), seguinte.body());
      }
   }

   // ---------------------------------------------------------------- rules the pages rest on

   @Test
   void aComponentOfTheRegistersSendsAUserWithoutTheSettingsPermissionToTheNotAuthorizedPage() throws Exception
   {
      TestDb.run("DELETE FROM Serie WHERE Ser_Id = 9381", "INSERT INTO Serie (Ser_Id, Ser_Chave, Ser_Nome) VALUES (9381, 'SER938', 'SERIE UNICA')");
      // The last permission position is N, so the settings permission is not granted.
      try (WebApp app = open("SSSSSSSSSSN", c -> { }))
      {
         HttpResponse<String> page = app.get("/servlet/testpagina?componente=seriegeneral,9381");
         // The component redirects to the not-authorized page without showing the series key.
         assertEquals("/servlet/notauthorized", page.uri().getPath(), page.body());
         assertTrue(!page.body().contains("SER938"), page.body());
      }
   }

   /** The component drawn for a user who may configure the system shows these values. */
   private static void assertShows(String componente, Map<String, String> esperado, long... parms) throws Exception
   {
      try (WebApp app = open(CONFIGURA, c -> { }))
      {
         // Builds the map of shown values for the expected keys only. A key the component lacks
         // maps to null and fails the check.
         Map<String, String> wc = component(app, componente, parms);
         Map<String, String> mostrado = new LinkedHashMap<>();
         esperado.keySet().forEach(k -> mostrado.put(k, wc.get(k)));
         // The expected map is copied in key order, the same order as mostrado, so a failure
         // prints both alike.
         assertEquals(new LinkedHashMap<>(esperado), mostrado, wc.toString());
      }
   }

   /** The program served with the test's session and component page, and a user signed in with those permissions. */
   static WebApp open(String permissoes, Consumer<SdtControl> ajuste) throws Exception
   {
      // The test's three servlets, mapped to their paths.
      WebApp app = new WebApp(Map.of("/servlet/testsessao", new Sessao(), "/servlet/testpagina", new Pagina(), "/servlet/testpasso", new Passo()));
      // What login keeps for the user (inicializasistema stores it with setcontrol); the page's own checks still apply.
      SdtControl control = new SdtControl(38, new ModelContext(WebComponentsTest.class));
      control.getgxTv_SdtControl_So().setgxTv_SdtSdt_SistemaOperacional_Hostname("caixa-938");
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Usuarioid(938001L);
      // The permission string set here is what the pages check.
      control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Permissoes(permissoes);
      // The adjustment runs before the control is serialized, so it reaches the session.
      ajuste.accept(control);
      // A 200 status means Sessao stored the control and set the cookie. The app is returned open,
      // and callers close it.
      assertEquals(200, app.post("/servlet/testsessao", "control=" + URLEncoder.encode(control.toxml(false, true, "Control", "TotallCheckOut4g"), StandardCharsets.UTF_8)).statusCode());
      return app;
   }

   /** The link to a page with its parameters, as the pages build theirs: encrypted with the session's key. */
   static String link(WebApp app, String pagina, Object... parms)
   {
      // The page name comes first, directly followed by the parameters joined with commas. For
      // example, link(app, "p", 1, 2) builds "p1,2".
      StringBuilder tmp = new StringBuilder(pagina);
      for (int i = 0; i < parms.length; i++)
      {
         tmp.append(i == 0 ? "" : ",").append(GXutil.URLEncode(String.valueOf(parms[i])));
      }
      // The cookie that Sessao set holds the session key, encrypted with the server key.
      String key = Encryption.decrypt64(app.cookie("GX_SESSION_ID"), new ModelContext(WebComponentsTest.class).getServerKey());
      // A 6-character checksum of that text is appended, and the whole text is encrypted with the
      // session key into the query.
      return "/servlet/" + pagina + "?" + Encryption.uriencrypt64(tmp + Encryption.checksum(tmp.toString(), 6), key);
   }

   /** The component drawn in a page, with the values of its fields (by control name, prefix dropped). */
   private static Map<String, String> component(WebApp app, String nome, long... parms) throws Exception
   {
      // The component name and its parameters, comma-separated, as Pagina splits them.
      StringBuilder q = new StringBuilder(nome);
      for (long p : parms)
      {
         q.append(',').append(p);
      }
      String page = app.get("/servlet/testpagina?componente=" + q).body();
      // W0002 is the prefix Pagina gives the component, and it is dropped from the names.
      return fields(page, "W0002");
   }

   /** The values of a grid column, row by row (the hidden inputs NAME_0001, NAME_0002, ...). */
   private static List<String> column(String html, String nome)
   {
      List<String> valores = new ArrayList<>();
      // Matches inputs whose name is the column name with a four-digit row suffix and id then
      // value after it. Values come in page order.
      Matcher m = Pattern.compile("name=\"" + nome + "_(\\d{4})\" id=\"[^\"]*\" value=\"([^\"]*)\"").matcher(html);
      while (m.find())
      {
         valores.add(m.group(2));
      }
      return valores;
   }

   /** The values of a component's grid column, row by row. */
   private static List<String> rows(Map<String, String> wc, String nome)
   {
      List<String> valores = new ArrayList<>();
      // Counts from 1 and stops at the first missing suffix. For example, TRN_ID_0001 and
      // TRN_ID_0002 give two values.
      for (int i = 1; wc.containsKey(String.format("%s_%04d", nome, i)); i++)
      {
         valores.add(wc.get(String.format("%s_%04d", nome, i)));
      }
      return valores;
   }

   private static List<String> sorted(List<String> valores)
   {
      // A copy, so the caller's list keeps its order.
      List<String> s = new ArrayList<>(valores);
      Collections.sort(s);
      return s;
   }

   /** The text of HTML values: tags dropped and entities read. */
   private static List<String> texts(List<String> valores)
   {
      List<String> t = new ArrayList<>();
      // Entities are decoded before tags are stripped, so an escaped tag such as &lt;b&gt; is
      // removed too. &amp; is decoded last so it is not decoded twice.
      valores.forEach(v -> t.add(v.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&#39;", "'").replace("&amp;", "&").replaceAll("<[^>]*>", "")));
      return t;
   }

   /** The fields of a page (name, id and value of its inputs) whose names start with the prefix, which is dropped. */
   private static Map<String, String> fields(String html, String prefixo)
   {
      Map<String, String> fields = new LinkedHashMap<>();
      // Inputs whose name is followed by id and then value. A repeated name keeps its last value.
      Matcher m = Pattern.compile("name=\"" + prefixo + "([A-Za-z0-9_]+)\" id=\"[A-Za-z0-9_]+\" value=\"([^\"]*)\"").matcher(html);
      while (m.find())
      {
         fields.put(m.group(1), m.group(2));
      }
      // The selected option of each combo. The tempered dot keeps a match inside one select.
      Matcher combo = Pattern.compile("<select id=\"" + prefixo + "([A-Za-z0-9_]+)\"[^>]*>(?:(?!</select>).)*?<option value=\"([^\"]*)\" selected", Pattern.DOTALL).matcher(html);
      while (combo.find())
      {
         fields.put(combo.group(1), combo.group(2));
      }
      // Textarea contents up to the first '<'. Combos and textareas override inputs of the same
      // name.
      Matcher area = Pattern.compile("<textarea[^>]*name=\"" + prefixo + "([A-Za-z0-9_]+)\"[^>]*>([^<]*)</textarea>").matcher(html);
      while (area.find())
      {
         fields.put(area.group(1), area.group(2));
      }
      return fields;
   }

   private static Object single(String sql) throws Exception
   {
      // Reads the first column of the first row. The connection and result set are closed
      // afterwards.
      try (java.sql.Connection c = TestDb.connect(); java.sql.ResultSet rs = c.createStatement().executeQuery(sql))
      {
         assertTrue(rs.next());
         return rs.getObject(1);
      }
   }

   /** The fields of the page's form as the browser posts them: every input and the chosen option of every combo, with its value. */
   static String form(String html)
   {
      StringBuilder campos = new StringBuilder();
      // One pattern with two alternatives: groups 1 and 2 for an input, groups 3 and 4 for a
      // select's chosen option.
      Matcher m = Pattern.compile("<input[^>]*? name=\"([^\"]+)\"[^>]*? value=\"([^\"]*)\"|<select name=\"([^\"]+)\"(?:(?!</select>).)*?<option value=\"([^\"]*)\" selected", Pattern.DOTALL).matcher(html);
      while (m.find())
      {
         // When group 1 is null the select alternative matched, so the offset 2 moves to groups 3
         // and 4.
         int g = m.group(1) == null ? 2 : 0;
         // The event field is left out, so the form carries no event of its own.
         if (!m.group(1 + g).equals("_EventName"))
         {
            // Entities are decoded and the result is URL-encoded, joined with & as a browser posts
            // it.
            campos.append(campos.length() == 0 ? "" : "&").append(URLEncoder.encode(m.group(1 + g), StandardCharsets.UTF_8)).append('=')
                  .append(URLEncoder.encode(m.group(2 + g).replace("&quot;", "\"").replace("&#39;", "'").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&"), StandardCharsets.UTF_8));
         }
      }
      return campos.toString();
   }

   /** A servlet of the test, open to anyone: the program's integrated security does not check it. */
   abstract static class ServletDoTeste extends GXWebObjectStub
   {
      /**
       * Turns off the program's security check for the test servlets.
       */
      @Override
      protected boolean IntegratedSecurityEnabled()
      {
         return false;
      }

      @Override
      protected int IntegratedSecurityLevel()
      {
         return 0;
      }

      @Override
      protected String IntegratedSecurityPermissionPrefix()
      {
         return "";
      }
   }

   /** The session of a user signed in: the control that login keeps (stored by setcontrol) and the session key cookie. */
   static final class Sessao extends ServletDoTeste
   {
      /**
       * Reads the posted control, stores it in the session and makes sure the session-key cookie
       * exists.
       */
      @Override
      protected void doExecute(HttpContext http) throws Exception
      {
         ModelContext context = new ModelContext(WebComponentsTest.class);
         context.setHttpContext(http);
         SdtControl control = new SdtControl(http.getRemoteHandle(), context);
         // The XML posted by open, with the same root name.
         control.fromxml(http.cgiGet("control"), "");
         new setcontrol(http.getRemoteHandle(), context).execute(control, "WebComponentsTest");
         // A key is made only when the session has none, so the links built from the cookie stay
         // valid across posts.
         if (http.getCookie("GX_SESSION_ID").isEmpty())
         {
            // A new key, encrypted with the server key. link decrypts it with the same key.
            http.setCookie("GX_SESSION_ID", Encryption.encrypt64(Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", 0);
         }
      }
   }

   /** The step a page outside this code base runs in a request of the signed-in user (its procedures, on the request's handle and a context of the page's). */
   static BiConsumer<Integer, ModelContext> passo;

   /**
    * Runs the static passo with the request's handle and a context bound to the request, so it
    * sees the signed-in session.
    */
   static final class Passo extends ServletDoTeste
   {
      @Override
      protected void doExecute(HttpContext http)
      {
         ModelContext context = new ModelContext(WebComponentsTest.class);
         context.setHttpContext(http);
         // passo must be set before this servlet is requested.
         passo.accept(http.getRemoteHandle(), context);
      }
   }

   /**
    * A page holding one component as the program's pages hold theirs (prefix W0002; a posted W0002 event is run by
    * restore and process; then prepare, start and draw in the page's form, or the redirect the event asked for);
    * "componente" names it and its parameters.
    */
   static final class Pagina extends ServletDoTeste
   {
      @Override
      protected void doExecute(HttpContext http) throws Exception
      {
         ModelContext context = new ModelContext(WebComponentsTest.class);
         context.setHttpContext(http);
         // The first part is the component name; the remaining parts are its numeric parameters.
         String[] componente = http.cgiGet("componente").split(",");
         // Slot 0 is the prefix, slot 1 is empty, then each parameter as a Long. For example,
         // "seriegeneral,9381" gives ["W0002", "", 9381L].
         Object[] parms = new Object[componente.length + 1];
         parms[0] = "W0002";
         parms[1] = "";
         for (int i = 1; i < componente.length; i++)
         {
            parms[i + 1] = Long.valueOf(componente[i]);
         }
         // The class is the component name plus "_impl".
         GXWebComponent wc = WebUtils.getWebComponent(WebComponentsTest.class, componente[0] + "_impl", http.getRemoteHandle(), context);
         String evento = http.cgiGet("_EventName");
         // A W0002 event belongs to the component: the posted state is restored and the event runs
         // without its prefix.
         if (evento.startsWith("W0002"))
         {
            wc.componentrestorestate("W0002", "");
            wc.componentprocess("W0002", "", evento.substring(5));
         }
         else
         {
            // With no component event, the component starts as new.
            wc.setjustcreated();
         }
         wc.componentprepare(parms);
         wc.componentstart();
         // When the event asked for a redirect, nothing is drawn.
         if (!GxWebStd.gx_redirect(http))
         {
            // The action repeats componente, so later posts reach the same component with the same
            // parameters.
            http.writeText("<form id=\"MAINFORM\" method=\"post\" action=\"testpagina?componente=" + http.cgiGet("componente") + "\"><div id=\"gxHTMLWrpW0002\">");
            wc.componentdraw();
            http.writeText("</div></form>");
         }
      }
   }
}
