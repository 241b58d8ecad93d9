/*
 * Servlet mapped at /servlet/financeirocartaomanualgeneral. Each request builds a new
 * implementation object from its HttpContext and runs it, so the servlet holds no per-request
 * state.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry for the web component financeirocartaomanualgeneral; each request is delegated to a fresh financeirocartaomanualgeneral_impl.
 */
@WebServlet("/servlet/financeirocartaomanualgeneral")
public final class financeirocartaomanualgeneral extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new financeirocartaomanualgeneral_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Financeiro Cartao Manual General";
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      // Integrated security is turned off, so the level of 0 and the empty prefix below are not
      // applied.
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
