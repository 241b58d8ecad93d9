/*
 * Registers the web panel as the servlet at /servlet/wp_abertura, and each HTTP request builds a
 * fresh wp_abertura_impl over that request's context and runs it. main instead initialises the
 * application with GXcfg, runs the panel from the command line and then copies static files.
 * Integrated security is switched off.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/wp_abertura")
public final  class wp_abertura extends GXWebObjectStub
{
	public static void main( String args[] )
	{
		ApplicationContext.getInstance().setCurrentLocation( "" ) ;
		Application.init(GXcfg.class);
		Application.realMainProgram = new wp_abertura_impl(-1);
		((wp_abertura_impl) Application.realMainProgram).executeCmdLine(args);
		GXStaticWebPanel.copyFiles();
	}

	protected void doExecute(HttpContext context) throws Exception
	{
		new wp_abertura_impl(context ).doExecute();
	}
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
		return  "" ;
	}

	public String getServletInfo( )
	{
		return "Abertura" ;
	}
}
