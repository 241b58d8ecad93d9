/*
 * Servlet at /servlet/financeirocccgeneral: each request goes to a new financeirocccgeneral_impl,
 * and the stub's integrated-security queries are answered with disabled, level 0 and an empty
 * permission prefix.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry for the web component financeirocccgeneral; each request is delegated to a fresh financeirocccgeneral_impl.
 */
@WebServlet("/servlet/financeirocccgeneral")
public final class financeirocccgeneral extends GXWebObjectStub
{
   /**
    * No implementation object outlives its request, so this servlet carries nothing from one
    * request to the next.
    */
   protected void doExecute( HttpContext context ) throws Exception
   {
      new financeirocccgeneral_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Financeiro CCCGeneral";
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
