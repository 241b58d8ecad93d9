/*
 * Web entry point at /servlet/pos. Each request runs a new pos_impl bound to that request's
 * HttpContext. main runs the same panel from the command line and then copies the panel's static
 * files. Integrated security is off for this servlet.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/pos")
public final  class pos extends GXWebObjectStub
{
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      // The application must be initialized with GXcfg before pos_impl is built, because the impl
      // is created inside the configured application.
      Application.init(GXcfg.class);
      // The -1 handle marks this as a command-line run rather than one tied to a request context.
      Application.realMainProgram = new pos_impl(-1);
      ((pos_impl)Application.realMainProgram).executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute( HttpContext context )
           throws Exception
   {
      (new pos_impl(context)).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Carregando PoS...";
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
