// Stand-in for the web runtime's servlet base of web objects (com.genexus.webpanels.GXWebObjectStub):
// each GET or POST gets its own HttpContext (and database handle); the object runs on it, then
// the buffered reply (page, JSON, download, redirect or error) is sent and the request's database
// connection is ended.
package com.genexus.webpanels;

import com.genexus.Application;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import java.io.File;
import java.io.IOException;

public abstract class GXWebObjectStub extends HttpServlet
{
	/** Runs the object for one request. */
	protected abstract void doExecute(HttpContext context) throws Exception;

	protected abstract boolean IntegratedSecurityEnabled();

	protected abstract int IntegratedSecurityLevel();

	protected abstract String IntegratedSecurityPermissionPrefix();

	/** Reads the settings from the GXcfg class in the servlet's package, when the application has none yet. */
	@Override
	public void init() throws ServletException
	{
		super.init();
		try
		{
			Application.getSettings();
		}
		catch (IllegalStateException e)
		{
			String pkg = getClass().getPackage() == null ? "" : getClass().getPackage().getName() + ".";
			try
			{
				Application.init(Class.forName(pkg + "GXcfg", true, getClass().getClassLoader()));
			}
			catch (ClassNotFoundException notFound)
			{
				throw new ServletException("no configuration class " + pkg + "GXcfg", notFound);
			}
		}
	}

	@Override
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		execute(request, response);
	}

	@Override
	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		execute(request, response);
	}

	private void execute(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		// No security provider is present: an object that asks for integrated security is refused.
		if (IntegratedSecurityEnabled())
		{
			response.sendError(HttpServletResponse.SC_FORBIDDEN);
			return;
		}
		HttpContext context = new HttpContext(request, response, getServletConfig() == null ? null : getServletContext());
		ModelContext.requestHttpContext.set(context);
		try
		{
			// A spreadsheet the program saved is served at /servlet/<its name>; any other name runs the object.
			File saved = request.getPathInfo() == null ? null : ExcelDoc.saved(request.getPathInfo().substring(1));
			if (saved != null)
			{
				context.setHeader("Content-Type", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
				context.sendFile(saved.getPath());
			}
			else
			{
				doExecute(context);
			}
			context.flushToResponse();
		}
		catch (IOException | ServletException | RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new ServletException(e);
		}
		finally
		{
			ModelContext.requestHttpContext.remove();
			Application.cleanup(null, this, context.getRemoteHandle());
		}
	}
}
