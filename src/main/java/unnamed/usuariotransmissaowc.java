/*
 * Exposes this web component as a servlet and reports integrated security as off: disabled, level
 * 0 and an empty permission prefix.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry for the web component usuariotransmissaowc; each request is delegated to a fresh usuariotransmissaowc_impl.
 */
@WebServlet("/servlet/usuariotransmissaowc")
public final class usuariotransmissaowc extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      // Building the implementation per request gives each call its own object, so no instance
      // fields carry over from one request to the next.
      new usuariotransmissaowc_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Usuario Transmissao WC";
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
