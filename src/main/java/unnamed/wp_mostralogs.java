package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry for the web panel wp_mostralogs; each request is delegated to a fresh wp_mostralogs_impl.
 */
@WebServlet("/servlet/wp_mostralogs")
public final class wp_mostralogs extends GXWebObjectStub
{
   /**
    * One servlet instance serves every request, so each request gets its own wp_mostralogs_impl
    * and no state stays here.
    */
   protected void doExecute( HttpContext context ) throws Exception
   {
      new wp_mostralogs_impl(context).doExecute();
   }

   /**
    * Standard servlet description; it returns the panel's title text.
    */
   public String getServletInfo( )
   {
      return "Registro de alterações";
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
