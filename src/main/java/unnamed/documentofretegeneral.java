/*
 * Maps the path /servlet/documentofretegeneral to a web object stub and reports it with integrated
 * security turned off, a security level of 0 and an empty permission prefix.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry for the web component documentofretegeneral; each request is delegated to a fresh documentofretegeneral_impl.
 */
@WebServlet("/servlet/documentofretegeneral")
public final class documentofretegeneral extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new documentofretegeneral_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Documento Frete General";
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
