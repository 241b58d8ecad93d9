package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry for the web component cidadegeneral; each request is delegated to a fresh cidadegeneral_impl.
 */
@WebServlet("/servlet/cidadegeneral")
public final class cidadegeneral extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      // A new instance serves each request, so no page state is shared between requests.
      new cidadegeneral_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Cidade General";
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      // Integrated security is off for this component.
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
