/*
 * Maps /servlet/wp_recebimentoterceiro onto a stub with no fields: doExecute wraps the request's
 * HttpContext in a new wp_recebimentoterceiro_impl and runs it, so the stub itself keeps no state
 * between requests.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry for the web panel wp_recebimentoterceiro; each request is delegated to a fresh wp_recebimentoterceiro_impl.
 */
@WebServlet("/servlet/wp_recebimentoterceiro")
public final class wp_recebimentoterceiro extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new wp_recebimentoterceiro_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Recebimento de Contas Externas";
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
