package unnamed;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.net.http.HttpResponse;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Each test opens its own WebApp in try-with-resources, so the application is closed when the test
 * ends, even when an assertion fails.
 */
class WebPagesTest
{
   /** The opening screen's checks start from a store with no environment recorded, whatever ran before. */
   @BeforeEach
   void noEnvironment() throws Exception
   {
      // Without this, a row left by another test could let the login get past the environment
      // check, and the [ERR1307-A] message expected below would not appear.
      TestDb.run("DELETE FROM Ambiente");
   }

   @Test
   void posLeadsToTheOpeningScreenWhoseFailedLoginShowsTheMessagePage() throws Exception
   {
      try (WebApp app = new WebApp())
      {
         // pos shows no form of its own: its body only sends the browser on to wp_abertura, which
         // is fetched next.
         assertTrue(app.get("/servlet/pos").body().contains("url=wp_abertura"));
         HttpResponse<String> abertura = app.get("/servlet/wp_abertura");
         assertTrue(abertura.body().contains("name=\"vUSUARIO\"") && abertura.body().contains("name=\"vSENHA\""), abertura.body());
         HttpResponse<String> message = app.post(abertura, "vUSUARIO=ninguem&vSENHA=errada", "E'ABRE'.");
         assertTrue(message.uri().getPath().endsWith("/servlet/wp_mensagem"), message.uri().toString());
         // On the empty test database the environment check (notif 1307) refuses before the user is looked up.
         assertTrue(message.body().contains("[ERR1307-A]") && message.body().contains("Sistema sem dados de ambiente."), message.body());
      }
   }

   @Test
   void theMessagePageReturnButtonPostsItsEvent() throws Exception
   {
      try (WebApp app = new WebApp())
      {
         // This is the same refused login as in the test above, used here only to reach the
         // message page.
         HttpResponse<String> message = app.post(app.get("/servlet/wp_abertura"), "vUSUARIO=ninguem&vSENHA=errada", "E'ABRE'.");
         assertTrue(message.body().contains("<title>ATENÇÃO</title>"), message.body());
         HttpResponse<String> back = app.post(message, "", "E'RETORNA'.");
         assertEquals(200, back.statusCode());
         // With no environment recorded ("Vazia"), Retorna sends the browser back to pos.
         assertTrue(back.uri().getPath().endsWith("/servlet/pos"), back.uri().toString());
      }
   }

   @Test
   void theMessagePageReturnClosesTheUsersSessionAndLeavesForTheOpening() throws Exception
   {
      try (WebApp app = WebComponentsTest.open("", c -> c.setgxTv_SdtControl_Tipo("T")))
      {
         // a message that closes the session: Retorna closes it (fechasessao) and opens the page it leaves in the flow (abrepagina)
         HttpResponse<String> message = app.get(WebComponentsTest.link(app, "wp_mensagem", "Falhou", 1, "", ""));
         HttpResponse<String> back = app.post(message, "vFECHASESSAO=1", "E'RETORNA'.");
         assertTrue(back.uri().getPath().endsWith("/servlet/wp_abertura"), back.uri().toString());
         assertTrue(back.body().contains("name=\"vUSUARIO\""), back.body());
         // the session keeps the closed control: a message that leaves it open returns to the opening too, not to pos
         HttpResponse<String> again = app.post(app.get(WebComponentsTest.link(app, "wp_mensagem", "Falhou", 0, "", "")), "vFECHASESSAO=0", "E'RETORNA'.");
         assertTrue(again.uri().getPath().endsWith("/servlet/wp_abertura"), again.uri().toString());
      }
   }

   @Test
   void theBranchPickerGridShowsTheActiveBranchesOfTheDatabase() throws Exception
   {
      // The three ids are deleted first so that a rerun does not insert them twice. F3 is inserted
      // inactive so that the grid's leaving it out can be checked.
      TestDb.run("DELETE FROM Filial WHERE Fil_Id IN (1, 2, 3)",
            "INSERT INTO Filial (Fil_Chave, Fil_Id, Fil_Apelido, Fil_Ativa) VALUES ('F1',1,'Loja Centro',true),('F2',2,'Loja Norte',true),('F3',3,'Loja Leste',false)");
      try (WebApp app = new WebApp())
      {
         // The page size comes from the environment that login puts in the session (Amb_LinhasGridDuplo - 1);
         // with none loaded it is -1 and loads no rows, so the refresh posts the size back in GRID_Rows as the form does.
         String page = app.post(app.get("/servlet/wp_selecionafilial"), "vNOME=&GRID_Rows=6", "RFR").body();
         // DOTALL lets .* run across the lines of the grid. The pattern also fixes the order: Loja
         // Centro in row 0001 before Loja Norte in row 0002.
         assertTrue(Pattern.compile("gxrow=\"0001\">.*id=\"span_vFILIAL_0001\"[^>]*>Loja Centro<.*id=\"span_vCODIGO_0001\"[^>]*>F1<.*"
               + "gxrow=\"0002\">.*id=\"span_vFILIAL_0002\"[^>]*>Loja Norte<", Pattern.DOTALL).matcher(page).find(), page);
         assertTrue(!page.contains("Loja Leste"), page);
      }
   }
}
