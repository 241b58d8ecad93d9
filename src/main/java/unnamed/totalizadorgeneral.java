/*
 * Publishes a web component at the fixed servlet path /servlet/totalizadorgeneral. Its
 * integrated-security hooks report disabled, level 0 and an empty permission prefix, and each
 * request builds a new totalizadorgeneral_impl.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry for the web component totalizadorgeneral; each request is delegated to a fresh totalizadorgeneral_impl.
 */
@WebServlet("/servlet/totalizadorgeneral")
public final class totalizadorgeneral extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new totalizadorgeneral_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Totalizador General";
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
