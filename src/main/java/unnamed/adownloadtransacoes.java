/*
 * Exposes adownloadtransacoes_impl at /servlet/adownloadtransacoes and answers the security
 * queries with disabled, level 0 and an empty permission prefix.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry for the web procedure adownloadtransacoes; each request is delegated to a fresh adownloadtransacoes_impl.
 */
@WebServlet("/servlet/adownloadtransacoes")
public final class adownloadtransacoes extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      // A new instance per call keeps request state out of the servlet, which the container shares
      // across requests.
      new adownloadtransacoes_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "adownloadtransacoes";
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
