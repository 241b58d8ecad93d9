/*
 * Maps the financeiropendenciageneral web component to a servlet path and hands each request's
 * HttpContext to a new implementation object, with integrated security switched off.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry for the web component financeiropendenciageneral; each request is delegated to a fresh financeiropendenciageneral_impl.
 */
@WebServlet("/servlet/financeiropendenciageneral")
public final class financeiropendenciageneral extends GXWebObjectStub
{
   /**
    * This class declares no fields, so nothing it owns outlives the call; the implementation
    * object is built around this request's context alone.
    */
   protected void doExecute( HttpContext context ) throws Exception
   {
      new financeiropendenciageneral_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Financeiro Pendencia General";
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
