/*
 * Registers the web component under /servlet/financeirocarteirageneral and reports integrated
 * security as disabled, with level 0 and an empty permission prefix.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry for the web component financeirocarteirageneral; each request is delegated to a fresh financeirocarteirageneral_impl.
 */
@WebServlet("/servlet/financeirocarteirageneral")
public final class financeirocarteirageneral extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      // No exception is caught here, so any failure in the implementation propagates out of
      // doExecute.
      new financeirocarteirageneral_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Financeiro Carteira General";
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
