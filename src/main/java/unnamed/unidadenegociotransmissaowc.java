/*
 * Maps the servlet path to the web component and handles each request by building a new
 * unidadenegociotransmissaowc_impl over that request's context and running it. Integrated security
 * is reported off, with level 0 and an empty permission prefix.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry for the web component unidadenegociotransmissaowc; each request is delegated to a fresh unidadenegociotransmissaowc_impl.
 */
@WebServlet("/servlet/unidadenegociotransmissaowc")
public final class unidadenegociotransmissaowc extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new unidadenegociotransmissaowc_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Unidade Negocio Transmissao WC";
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
