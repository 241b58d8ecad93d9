package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry for the web component wc_menuindex; each request is delegated to a fresh wc_menuindex_impl.
 */
@WebServlet("/servlet/wc_menuindex")
public final class wc_menuindex extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      // A new implementation object per request keeps no panel state between requests on this
      // servlet.
      new wc_menuindex_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "WC_Menu Index";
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
