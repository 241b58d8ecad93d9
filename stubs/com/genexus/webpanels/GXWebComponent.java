// Stand-in for the web runtime's base of web components (com.genexus.webpanels.GXWebComponent):
// parts of a page, each under its prefix; the page drives them through the steps below.
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public abstract class GXWebComponent extends GXWebPanel
{
	/** For the component's own URL: doExecute sets it up. */
	public GXWebComponent(HttpContext httpContext)
	{
		super(httpContext);
	}

	/** Made by a page (WebUtils.getWebComponent): the component is set up at once. */
	public GXWebComponent(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context);
		createObjects();
		initialize();
	}

	/** The names of the page's controls bound to the component's parameters. */
	public abstract void componentbind(Object[] parms);

	/** Prefix, sub-prefix and the component's parameters, before it starts. */
	public abstract void componentprepare(Object[] parms);

	public abstract void componentstart();

	public abstract void componentdraw();

	/** Runs a posted event of the component. */
	public abstract void componentprocess(String prefix, String subPrefix, String event);

	/** Reads the component's state back from the post. */
	public abstract void componentrestorestate(String prefix, String subPrefix);

	public abstract void componentjscripts();

	public abstract void componentthemes();
}
