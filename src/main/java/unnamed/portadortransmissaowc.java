/*
 * Exposes the portadortransmissaowc component as a servlet whose doExecute runs the implementation
 * against the current request's context, and it reports integrated security as disabled, with
 * level 0 and an empty permission prefix.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry for the web component portadortransmissaowc; each request is delegated to a fresh portadortransmissaowc_impl.
 */
@WebServlet("/servlet/portadortransmissaowc")
public final class portadortransmissaowc extends GXWebObjectStub
{
   /**
    * The implementation object is built inside the call, so nothing it holds is shared across
    * requests by this stub.
    */
   protected void doExecute( HttpContext context ) throws Exception
   {
      new portadortransmissaowc_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      // This text is the servlet description returned through the standard getServletInfo.
      return "Portador Transmissao WC";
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
