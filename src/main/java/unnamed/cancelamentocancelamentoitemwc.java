/*
 * Registers the web component at its servlet path and reports integrated security as disabled,
 * with level 0 and an empty permission prefix.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry for the web component cancelamentocancelamentoitemwc; each request is delegated to a fresh cancelamentocancelamentoitemwc_impl.
 */
@WebServlet("/servlet/cancelamentocancelamentoitemwc")
public final class cancelamentocancelamentoitemwc extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new cancelamentocancelamentoitemwc_impl(context).doExecute();
   }

   /**
    * Returns the display name that the servlet container reports through getServletInfo.
    */
   public String getServletInfo( )
   {
      return "Cancelamento Cancelamento Item WC";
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
