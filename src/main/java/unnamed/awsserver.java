package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry for the web procedure awsserver; each request is delegated to a fresh awsserver_impl.
 */
@WebServlet("/servlet/awsserver")
public final class awsserver extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new awsserver_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "awsserver";
   }

   /**
    * Integrated security is off for this procedure; the level 0 and empty prefix below go with
    * that.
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
