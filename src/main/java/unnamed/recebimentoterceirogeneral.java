/*
 * Servlet for the path /servlet/recebimentoterceirogeneral that hands each request to a new
 * recebimentoterceirogeneral_impl built on that request's context.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry for the web component recebimentoterceirogeneral; each request is delegated to a fresh recebimentoterceirogeneral_impl.
 */
@WebServlet("/servlet/recebimentoterceirogeneral")
public final class recebimentoterceirogeneral extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new recebimentoterceirogeneral_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Recebimento Terceiro General";
   }

   /**
    * Integrated security is reported off, with level 0 and an empty permission prefix to match.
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
