/*
 * Binds the path /servlet/tabelaprecogeneral to a stub that passes each request's HttpContext to a
 * newly built tabelaprecogeneral_impl, and reports integrated security as off, with level 0 and an
 * empty permission prefix.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry for the web component tabelaprecogeneral; each request is delegated to a fresh tabelaprecogeneral_impl.
 */
@WebServlet("/servlet/tabelaprecogeneral")
public final class tabelaprecogeneral extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      // A new impl per request means no instance state carries over from one request to the next.
      new tabelaprecogeneral_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Tabela Preco General";
   }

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
