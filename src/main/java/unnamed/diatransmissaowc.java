package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry for the web component diatransmissaowc; each request is delegated to a fresh diatransmissaowc_impl.
 */
@WebServlet("/servlet/diatransmissaowc")
public final class diatransmissaowc extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      // Each request gets a new implementation object, so page state is not carried from one
      // request to the next.
      new diatransmissaowc_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Dia Transmissao WC";
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      // Integrated security is off for this component, and the level and prefix below return empty
      // values to match.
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
