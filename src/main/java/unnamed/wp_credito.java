package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry for the web panel wp_credito; each request is delegated to a fresh wp_credito_impl.
 */
@WebServlet("/servlet/wp_credito")
public final class wp_credito extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      // A new implementation object per request keeps no panel state between requests on this
      // servlet.
      new wp_credito_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Solicita\u00E7\u00E3o de cr\u00E9dito";
   }

   /**
    * Integrated security is off here; the level and prefix below go with that setting.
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
