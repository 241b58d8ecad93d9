// Stand-in for the web runtime's base of pages drawn inside a master page
// (com.genexus.webpanels.GXDataArea): the master page (MasterPageObj) drives the page through the
// steps below, which every generated page implements.
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public abstract class GXDataArea extends GXWebPanel
{
	/** The master page that wraps this page; the page makes it in webExecute. */
	protected GXMasterPage MasterPageObj;

	/** For the page's own URL: doExecute sets the page up. */
	public GXDataArea(HttpContext httpContext)
	{
		super(httpContext);
	}

	/** Made by another program (or the command line): the page is set up at once. */
	public GXDataArea(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context);
		createObjects();
		initialize();
	}

	/** Prepares the controls and runs the Start step; returns 1 for an Ajax call (no page is drawn). */
	public abstract byte executeStartEvent();

	public abstract void renderHtmlHeaders();

	public abstract void renderHtmlOpenForm();

	public abstract void renderHtmlContent();

	public abstract void renderHtmlCloseForm();

	/** Runs the event posted in _EventName. */
	public abstract void dispatchEvents();

	public abstract GXWebForm getForm();

	public abstract String getPgmname();

	public abstract String getPgmdesc();

	public abstract boolean hasEnterEvent();

	public abstract String getSelfLink();
}
