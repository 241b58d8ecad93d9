/*
 * Maps requests at /servlet/configuracaogeneral to a per-request handler and reports integrated
 * security as off, at level 0 and with an empty permission prefix, so no permission settings come
 * from this class.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry for the web component configuracaogeneral; each request is delegated to a fresh configuracaogeneral_impl.
 */
@WebServlet("/servlet/configuracaogeneral")
public final class configuracaogeneral extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      // A new handler per call means no handler state carries over from one request to the next.
      new configuracaogeneral_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Configuracao General";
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
