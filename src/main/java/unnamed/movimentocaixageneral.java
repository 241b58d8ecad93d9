/*
 * Web entry point at /servlet/movimentocaixageneral: it runs a new movimentocaixageneral_impl for
 * each request and reports integrated security as off, with level 0 and an empty permission
 * prefix.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry for the web component movimentocaixageneral; each request is delegated to a fresh movimentocaixageneral_impl.
 */
@WebServlet("/servlet/movimentocaixageneral")
public final class movimentocaixageneral extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      // A fresh object per call keeps request state out of the servlet instance, which the
      // container shares between requests.
      new movimentocaixageneral_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Movimento Caixa General";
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
