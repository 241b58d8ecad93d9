package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry for the web panel wp_mensagem; each request is delegated to a fresh wp_mensagem_impl.
 */
@WebServlet("/servlet/wp_mensagem")
public final class wp_mensagem extends GXWebObjectStub
{
   /**
    * One servlet instance serves every request, so each request gets its own wp_mensagem_impl and
    * no state stays here.
    */
   protected void doExecute( HttpContext context ) throws Exception
   {
      new wp_mensagem_impl(context).doExecute();
   }

   /**
    * Standard servlet description; it returns the panel's title text.
    */
   public String getServletInfo( )
   {
      return "ATENÇÃO";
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
