/*
 * Maps /servlet/recargatelefonesgeneral onto GXWebObjectStub, hands the request's HttpContext on
 * to recargatelefonesgeneral_impl, and reports integrated security as off, with level 0 and an
 * empty permission prefix.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry for the web component recargatelefonesgeneral; each request is delegated to a fresh recargatelefonesgeneral_impl.
 */
@WebServlet("/servlet/recargatelefonesgeneral")
public final class recargatelefonesgeneral extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      // The impl object is built inside the call, so request state never sits on the servlet
      // instance that the container shares across threads.
      new recargatelefonesgeneral_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Recarga Telefones General";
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
