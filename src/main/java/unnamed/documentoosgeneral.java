/*
 * Exposes the component at /servlet/documentoosgeneral and reports integrated security as off,
 * with level 0 and an empty permission prefix; this class keeps no fields, so nothing carries
 * between requests here.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry for the web component documentoosgeneral; each request is delegated to a fresh documentoosgeneral_impl.
 */
@WebServlet("/servlet/documentoosgeneral")
public final class documentoosgeneral extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new documentoosgeneral_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Documento OSGeneral";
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
