// Stand-in for the web runtime's base of web procedures (com.genexus.webpanels.GXWebProcedure):
// objects served at a URL that answer with data (downloads, web services) rather than a page.
package com.genexus.webpanels;

import com.genexus.internet.HttpContext;

public abstract class GXWebProcedure extends GXWebPanel
{
	public GXWebProcedure(HttpContext httpContext)
	{
		super(httpContext);
	}
}
