// Stand-in for the web runtime's session wrapper (com.genexus.webpanels.WebSession): named string
// values kept in the servlet session, or in memory when there is no request.
package com.genexus.webpanels;

import javax.servlet.http.HttpSession;
import java.util.HashMap;
import java.util.Map;

public class WebSession
{
	private final HttpSession session;
	private final Map<String, String> local;

	/** A session of its own, in memory (no request). */
	public WebSession()
	{
		this.session = null;
		this.local = new HashMap<>();
	}

	public WebSession(HttpSession session)
	{
		this.session = session;
		this.local = session == null ? new HashMap<>() : null;
	}

	/** The value stored under that name, or "" when none. */
	public String getValue(String name)
	{
		Object v = session != null ? session.getAttribute(name) : local.get(name);
		return v == null ? "" : v.toString();
	}

	public void setValue(String name, String value)
	{
		if (session != null)
		{
			session.setAttribute(name, value == null ? "" : value);
		}
		else
		{
			local.put(name, value == null ? "" : value);
		}
	}
}
