package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry for the web component seriegeneral; each request is delegated to a fresh seriegeneral_impl.
 */
@WebServlet("/servlet/seriegeneral")
public final class seriegeneral extends GXWebObjectStub
{
   /**
    * Each request gets its own seriegeneral_impl, so no component state carries over from one
    * request to the next.
    */
   protected void doExecute( HttpContext context ) throws Exception
   {
      new seriegeneral_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Serie General";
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
