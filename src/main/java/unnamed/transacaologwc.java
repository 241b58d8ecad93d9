package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry for the web component transacaologwc; each request is delegated to a fresh transacaologwc_impl.
 */
@WebServlet("/servlet/transacaologwc")
public final class transacaologwc extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      // A new transacaologwc_impl per request keeps request state out of the shared servlet
      // instance.
      new transacaologwc_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Transacao Log WC";
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      // Integrated security is off here, with level 0 and no permission prefix.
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
