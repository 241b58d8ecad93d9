/*
 * Maps the path /servlet/funcionalidadegeneral to a web object stub that names itself
 * "Funcionalidade General" and turns integrated security off, with level 0 and an empty permission
 * prefix.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry for the web component funcionalidadegeneral; each request is delegated to a fresh funcionalidadegeneral_impl.
 */
@WebServlet("/servlet/funcionalidadegeneral")
public final class funcionalidadegeneral extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      // A new impl is built for each call, so nothing from one request is held for the next in
      // this servlet.
      new funcionalidadegeneral_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Funcionalidade General";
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
