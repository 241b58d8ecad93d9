/*
 * Servlet mapped to /servlet/carregando that hands each request to a new carregando_impl built on
 * the request's HttpContext. main instead runs the page from the command line. It sets an empty
 * current location, initializes the application with GXcfg, runs carregando_impl, then copies
 * static files through GXStaticWebPanel.copyFiles.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/carregando")
public final  class carregando extends GXWebObjectStub
{
   public static void main( String args[] )
   {
		ApplicationContext.getInstance().setCurrentLocation("");
		Application.init(GXcfg.class);
		carregando_impl pgm = new carregando_impl (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
		GXStaticWebPanel.copyFiles ();
   }

   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      (new carregando_impl(httpContext)).doExecute();
   }

   public String getServletInfo( )
   {
      return "Carregando";
   }

   /**
    * Integrated security is reported as disabled, together with level 0 and an empty permission
    * prefix.
    */
   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

}
