// Stand-in for the runtime's view of the current web response; it writes through the HttpContext.
package com.genexus.internet;

public class HttpResponse
{
	private final HttpContext ctx;

	public HttpResponse(HttpContext ctx)
	{
		this.ctx = ctx;
	}

	public void addHeader(String name, String value)
	{
		ctx.setHeader(name, value);
	}

	public void addString(String s)
	{
		ctx.writeText(s);
	}

	public void addFile(String path)
	{
		ctx.sendFile(path);
	}
}
