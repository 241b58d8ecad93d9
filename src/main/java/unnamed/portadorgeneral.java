package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry for the web component portadorgeneral; each request is delegated to a fresh portadorgeneral_impl.
 */
@WebServlet("/servlet/portadorgeneral")
public final class portadorgeneral extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new portadorgeneral_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Portador General";
   }

   /**
    * Integrated security is reported off, with level 0 and an empty permission prefix; these three
    * overrides go together.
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
