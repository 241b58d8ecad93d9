package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry for the web component aliquotageneral; each request is delegated to a fresh aliquotageneral_impl.
 */
@WebServlet("/servlet/aliquotageneral")
public final class aliquotageneral extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      // A new aliquotageneral_impl is made for every request, so none of its fields are shared
      // between requests.
      new aliquotageneral_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Aliquota General";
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
