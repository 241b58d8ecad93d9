/*
 * Maps the servlet path to the web component and handles each request by building a new
 * unidadenegocioplanofilialwc_impl over that request's context and running it. The three
 * integrated-security overrides report the feature off, with level 0 and an empty permission
 * prefix.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry for the web component unidadenegocioplanofilialwc; each request is delegated to a fresh unidadenegocioplanofilialwc_impl.
 */
@WebServlet("/servlet/unidadenegocioplanofilialwc")
public final class unidadenegocioplanofilialwc extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new unidadenegocioplanofilialwc_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Unidade Negocio Plano Filial WC";
   }

   /**
    * Reports false. The level and prefix overrides below go with this setting.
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
