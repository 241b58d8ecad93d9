package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry for the web component adicionalgeneral; each request is delegated to a fresh adicionalgeneral_impl.
 */
@WebServlet("/servlet/adicionalgeneral")
public final class adicionalgeneral extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      // A new adicionalgeneral_impl per request, so no page state carries over between requests
      // through this stub.
      new adicionalgeneral_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Adicional General";
   }

   /**
    * Integrated security is off here; the zero level and empty prefix below go with that setting.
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
