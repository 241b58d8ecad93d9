package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry for the web panel wp_cartaomanual; each request is delegated to a fresh wp_cartaomanual_impl.
 */
@WebServlet("/servlet/wp_cartaomanual")
public final class wp_cartaomanual extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      // A new implementation object per request keeps no panel state between requests on this
      // servlet.
      new wp_cartaomanual_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Cartão Manual";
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
