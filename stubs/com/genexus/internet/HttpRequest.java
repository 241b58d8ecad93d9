// Stand-in for the runtime's view of the current web request; it reads the HttpContext.
package com.genexus.internet;

public class HttpRequest
{
	private final HttpContext ctx;

	public HttpRequest(HttpContext ctx)
	{
		this.ctx = ctx;
	}

	public String getScriptName()
	{
		return ctx.getScriptName();
	}

	public String getQuerystring()
	{
		return ctx.getQueryString();
	}
}
