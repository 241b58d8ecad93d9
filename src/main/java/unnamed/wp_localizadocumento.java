/*
 * Maps /servlet/wp_localizadocumento onto a stub with no fields: doExecute wraps the request's
 * HttpContext in a new wp_localizadocumento_impl and runs it, so the stub itself keeps no state
 * between requests.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry for the web panel wp_localizadocumento; each request is delegated to a fresh wp_localizadocumento_impl.
 */
@WebServlet("/servlet/wp_localizadocumento")
public final class wp_localizadocumento extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new wp_localizadocumento_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Devolução";
   }

   /**
    * Reports integrated security as off; the level 0 and empty prefix below are the matching
    * neutral answers.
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
