/*
 * Maps /servlet/wp_aguardaatualizacao to its implementation class and reports integrated security
 * as off.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry for the web panel wp_aguardaatualizacao; each request is delegated to a fresh wp_aguardaatualizacao_impl.
 */
@WebServlet("/servlet/wp_aguardaatualizacao")
public final class wp_aguardaatualizacao extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new wp_aguardaatualizacao_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      // Text returned as this servlet's info description.
      return "Atualização de dados";
   }

   /**
    * All three security hooks report no integrated security: disabled, level 0 and an empty
    * permission prefix.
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
