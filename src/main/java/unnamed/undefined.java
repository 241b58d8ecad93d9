/*
 * Servlet stub mapped to /servlet/undefined that hands each request to a new undefined_impl. Its
 * main method runs the same implementation from the command line after application setup. Its
 * integrated-security hooks report security off, level 0 and an empty permission prefix.
 */
package unnamed;

import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

@javax.servlet.annotation.WebServlet(value = { "/servlet/undefined" })
public final  class undefined extends GXWebObjectStub
{
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      com.genexus.Application.init(GXcfg.class);
      undefined_impl undefined_impl1 = new  undefined_impl(-1) ;
      // Registered as the main program before executeCmdLine runs it with the command-line
      // arguments.
      com.genexus.Application.realMainProgram = undefined_impl1;
      undefined_impl1.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute( HttpContext context )
   throws Exception
   {
      new undefined_impl(context ).doExecute();
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

   public String getServletInfo( )
   {
      return "undefined" ;
   }

}
