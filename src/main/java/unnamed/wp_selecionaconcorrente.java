/*
 * Maps /servlet/wp_selecionaconcorrente onto a stub with no fields: doExecute wraps the request's
 * HttpContext in a new wp_selecionaconcorrente_impl and runs it, so the stub itself keeps no state
 * between requests.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry for the web panel wp_selecionaconcorrente; each request is delegated to a fresh wp_selecionaconcorrente_impl.
 */
@WebServlet("/servlet/wp_selecionaconcorrente")
public final class wp_selecionaconcorrente extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new wp_selecionaconcorrente_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Seleciona o concorrente";
   }

   /**
    * Integrated security is reported off; the level 0 and empty permission prefix below are the
    * matching neutral answers.
    */
   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }
}
