/*
 * Exposes recebimentogeneral at /servlet/recebimentogeneral through GXWebObjectStub, with
 * integrated security reported as off. The servlet itself holds no request state, since every
 * call's HttpContext goes into a newly built impl.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry for the web component recebimentogeneral; each request is delegated to a fresh recebimentogeneral_impl.
 */
@WebServlet("/servlet/recebimentogeneral")
public final class recebimentogeneral extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new recebimentogeneral_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Recebimento General";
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
