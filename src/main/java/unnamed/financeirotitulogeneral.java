/*
 * Maps the financeirotitulogeneral web component to a servlet path and hands each request's
 * HttpContext to a new implementation object, with integrated security switched off.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry for the web component financeirotitulogeneral; each request is delegated to a fresh financeirotitulogeneral_impl.
 */
@WebServlet("/servlet/financeirotitulogeneral")
public final class financeirotitulogeneral extends GXWebObjectStub
{
   /**
    * This class declares no fields; each call builds its own implementation object around the
    * given context.
    */
   protected void doExecute( HttpContext context ) throws Exception
   {
      new financeirotitulogeneral_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Financeiro Titulo General";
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
