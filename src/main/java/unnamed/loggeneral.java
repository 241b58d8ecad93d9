package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry for the web component loggeneral; each request is delegated to a fresh loggeneral_impl.
 */
@WebServlet("/servlet/loggeneral")
public final class loggeneral extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      // A new loggeneral_impl serves every request, so nothing is kept in the servlet between
      // requests.
      new loggeneral_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Log General";
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      // Integrated security is off here, so the level and the empty prefix below go with that
      // setting.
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
