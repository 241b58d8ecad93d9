/*
 * Binds the URL path /servlet/autorizacaogeneral to a stub that has no fields of its own, so all
 * per-request work and state live in the handler object. Its three security overrides report
 * integrated security as off, at level 0, with an empty permission prefix.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry for the web component autorizacaogeneral; each request is delegated to a fresh autorizacaogeneral_impl.
 */
@WebServlet("/servlet/autorizacaogeneral")
public final class autorizacaogeneral extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new autorizacaogeneral_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Autorizacao General";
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
