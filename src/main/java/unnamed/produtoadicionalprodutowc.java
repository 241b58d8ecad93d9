/*
 * Binds the web component to the path /servlet/produtoadicionalprodutowc, passes each request's
 * HttpContext to its implementation, and declares integrated security disabled, at level 0 with an
 * empty permission prefix.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry for the web component produtoadicionalprodutowc; each request is delegated to a fresh produtoadicionalprodutowc_impl.
 */
@WebServlet("/servlet/produtoadicionalprodutowc")
public final class produtoadicionalprodutowc extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      // Any exception from the implementation propagates out of doExecute, as its throws clause
      // allows.
      new produtoadicionalprodutowc_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Produto Adicional Produto WC";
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
