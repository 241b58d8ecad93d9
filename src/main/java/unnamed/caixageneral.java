package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry for the web component caixageneral; each request is delegated to a fresh caixageneral_impl.
 */
@WebServlet("/servlet/caixageneral")
public final class caixageneral extends GXWebObjectStub
{
   /**
    * A new caixageneral_impl is created per request, so no page state is kept between requests.
    */
   protected void doExecute( HttpContext context ) throws Exception
   {
      new caixageneral_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Caixa General";
   }

   /**
    * Integrated security is off here; level 0 and an empty prefix go with it.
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
