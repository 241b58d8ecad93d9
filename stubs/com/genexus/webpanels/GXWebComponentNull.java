// Stand-in for the web runtime's empty component (com.genexus.webpanels.GXWebComponentNull): the
// value of a component slot that holds no component (its name is empty or its class is missing).
// There is nothing to prepare, run or draw, so each step leaves the page as it is.
package com.genexus.webpanels;

import com.genexus.ModelContext;

public class GXWebComponentNull extends GXWebComponent
{
	private String prefix = "";

	public GXWebComponentNull(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context);
	}

	@Override
	public void webExecute()
	{
		httpContext.sendError(404);
	}

	@Override
	public void componentbind(Object[] parms)
	{
		// no parameters to bind
	}

	@Override
	public void componentprepare(Object[] parms)
	{
		prefix = String.valueOf(getParm(parms, 0, 7)) + getParm(parms, 1, 7);
	}

	@Override
	public void componentstart()
	{
		// no Start step
	}

	/** An empty slot: only its (empty) container is drawn, so the page keeps its layout. */
	@Override
	public void componentdraw()
	{
		httpContext.writeText("<div id=\"" + prefix + "\"></div>");
	}

	@Override
	public void componentprocess(String prefix, String subPrefix, String event)
	{
		this.prefix = prefix + subPrefix;
	}

	@Override
	public void componentrestorestate(String prefix, String subPrefix)
	{
		this.prefix = prefix + subPrefix;
	}

	@Override
	public void componentjscripts()
	{
		// no scripts
	}

	@Override
	public void componentthemes()
	{
		// no style sheets
	}
}
