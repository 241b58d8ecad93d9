package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry for the web panel wp_contacorrente; each request is delegated to a fresh wp_contacorrente_impl.
 */
@WebServlet("/servlet/wp_contacorrente")
public final class wp_contacorrente extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      // A new implementation object per request keeps no panel state between requests on this
      // servlet.
      new wp_contacorrente_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "ContaCorrente";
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
