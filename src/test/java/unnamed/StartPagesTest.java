/*
 * Starts the web application and requests two pages: /servlet/pos must answer 200 with a body
 * naming wp_abertura, and an unknown screen's response must name the screen asked for.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.net.http.HttpResponse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StartPagesTest
{
   @Test
   void posLeadsOnToTheOpeningScreenAndAnUnknownScreenToTheUndefinedPage() throws Exception
   {
      try (WebApp app = new WebApp())
      {
         HttpResponse<String> pos = app.get("/servlet/pos");
         assertEquals(200, pos.statusCode());
         assertTrue(pos.body().contains("wp_abertura"), pos.body());
         HttpResponse<String> unknown = app.get("/servlet/wp_nada");
         assertTrue(unknown.body().contains("wp_nada"), unknown.body());
      }
   }
}
