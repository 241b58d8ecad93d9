/*
 * Registers the servlet at its path and returns a fixed description; the security hooks answer
 * false, level 0 and an empty prefix on every call.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry for the web component financeirochequegeneral; each request is delegated to a fresh financeirochequegeneral_impl.
 */
@WebServlet("/servlet/financeirochequegeneral")
public final class financeirochequegeneral extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      // The class has no fields, so nothing from one request is held here for the next.
      new financeirochequegeneral_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Financeiro Cheque General";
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
