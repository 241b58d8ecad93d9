/*
 * Registers the outrosmeiosgeneral web component at /servlet/outrosmeiosgeneral and runs each
 * request through outrosmeiosgeneral_impl. Integrated security is reported as off, with level 0
 * and an empty permission prefix.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry for the web component outrosmeiosgeneral; each request is delegated to a fresh outrosmeiosgeneral_impl.
 */
@WebServlet("/servlet/outrosmeiosgeneral")
public final class outrosmeiosgeneral extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new outrosmeiosgeneral_impl(context).doExecute();
   }

   /**
    * Text the servlet container reports as this servlet's description.
    */
   public String getServletInfo( )
   {
      return "Outros Meios General";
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
