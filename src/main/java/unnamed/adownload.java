package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry for the web procedure adownload; each request is delegated to a fresh adownload_impl.
 */
@WebServlet("/servlet/adownload")
public final class adownload extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      // A new adownload_impl for each request, so no state is shared between requests through this
      // stub.
      new adownload_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "adownload";
   }

   /**
    * Integrated security is disabled for this procedure. The zero level and empty permission
    * prefix below belong with that choice.
    */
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
