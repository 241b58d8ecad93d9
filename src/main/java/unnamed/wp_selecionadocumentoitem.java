/*
 * Maps /servlet/wp_selecionadocumentoitem onto a stub with no fields: doExecute wraps the
 * request's HttpContext in a new wp_selecionadocumentoitem_impl and runs it, so the stub itself
 * keeps no state between requests.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry for the web panel wp_selecionadocumentoitem; each request is delegated to a fresh wp_selecionadocumentoitem_impl.
 */
@WebServlet("/servlet/wp_selecionadocumentoitem")
public final class wp_selecionadocumentoitem extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new wp_selecionadocumentoitem_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Seleciona item";
   }

   /**
    * Integrated security is reported off; the level 0 and empty permission prefix below are the
    * matching neutral answers.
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
