/*
 * Servlet stub that passes the request's HTTP context to the implementation and runs it. Its
 * integrated-security hooks return false, level 0 and an empty permission prefix, and it reports a
 * fixed descriptive name as servlet info.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry for the web component naturezanaturezawc; each request is delegated to a fresh naturezanaturezawc_impl.
 */
@WebServlet("/servlet/naturezanaturezawc")
public final class naturezanaturezawc extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new naturezanaturezawc_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Natureza Natureza WC";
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
