/*
 * Maps /servlet/wp_extratocontacorrente onto a stub with no fields: doExecute wraps the request's
 * HttpContext in a new wp_extratocontacorrente_impl and runs it, so the stub itself keeps no state
 * between requests.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry for the web panel wp_extratocontacorrente; each request is delegated to a fresh wp_extratocontacorrente_impl.
 */
@WebServlet("/servlet/wp_extratocontacorrente")
public final class wp_extratocontacorrente extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new wp_extratocontacorrente_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Extrato de Conta Corrente";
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
