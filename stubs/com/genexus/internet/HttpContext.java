// Stand-in for the web runtime's per-request context (com.genexus.internet.HttpContext): request
// parameters, cookies, session, message list, page output, redirects and the Ajax reply, written
// from what the pages, components and procedures of this project call. With no request (command
// line, tests, business components run from procedures) it works on empty parameters and cookies,
// an in-memory session and an output buffer.
package com.genexus.internet;

import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.WebSession;

import org.json.JSONArray;
import org.json.JSONObject;

import javax.servlet.ServletContext;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public class HttpContext
{
	/** Messages shown by gx_msg_list and sent in the Ajax reply. */
	public MsgList GX_msglist = new MsgList();
	/** The reply: headers, strings and files written through it end up in this context's output. */
	public HttpResponse GX_webresponse;
	/** Location the page must go to once the request ends; "" for none. */
	public String wjLoc = "";
	public byte wjLocDisableFrm;
	public byte nUserReturn;
	public byte wbHandled;
	public byte wbGlbDoneStart;

	private static final AtomicInteger HANDLES = new AtomicInteger(1000);

	private final int remoteHandle = HANDLES.incrementAndGet();
	private final HttpServletRequest request;
	private final HttpServletResponse response;
	private final ServletContext servletContext;

	private final Map<String, String> params = new HashMap<>();
	private final Map<String, String> cookies = new LinkedHashMap<>();
	private final Map<String, String> headers = new LinkedHashMap<>();
	private WebSession webSession;

	private String queryString;
	private String[] queryParts;
	private int nextPar;

	private final Deque<ByteArrayOutputStream> outputs = new ArrayDeque<>();
	private boolean outputEnabled = true;
	private boolean jsOutputEnabled = true;
	private boolean wrapped;
	private boolean headerClosed;
	private final Set<String> sentSources = new HashSet<>();

	private boolean ajaxCallMode;
	private boolean ajaxEventMode;
	private String theme = "";
	private String redirectUrl = "";
	private int errorCode;

	// The Ajax reply: values and properties set during the request, per component.
	private final JSONObject values = new JSONObject();
	private final JSONArray props = new JSONArray();
	private final JSONObject hiddens = new JSONObject();
	private final JSONObject grids = new JSONObject();
	private final JSONArray commands = new JSONArray();
	private final JSONObject componentMessages = new JSONObject();
	private final Map<String, String> components = new LinkedHashMap<>();
	private final Deque<String> componentStack = new ArrayDeque<>();
	private final JSONArray drawnComponents = new JSONArray();

	/**
	 * A context with no request: empty parameters and cookies, an in-memory session and output to a
	 * buffer.
	 */
	public HttpContext()
	{
		this(null, null, null);
	}

	/**
	 * A context bound to one servlet request. The form fields and the query string are read once
	 * here; the output is buffered and sent by the servlet at the end of the request.
	 */
	public HttpContext(HttpServletRequest request, HttpServletResponse response, ServletContext servletContext)
	{
		this.request = request;
		this.response = response;
		this.servletContext = servletContext;
		outputs.push(new ByteArrayOutputStream());
		GX_webresponse = new HttpResponse(this);
		if (request != null)
		{
			try
			{
				request.setCharacterEncoding("UTF-8");
			}
			catch (UnsupportedEncodingException e)
			{
				// UTF-8 is always supported.
			}
			for (Map.Entry<String, String[]> e : request.getParameterMap().entrySet())
			{
				String[] v = e.getValue();
				params.put(e.getKey(), v == null || v.length == 0 ? "" : v[0]);
			}
			if (request.getCookies() != null)
			{
				for (Cookie c : request.getCookies())
				{
					cookies.put(c.getName(), c.getValue() == null ? "" : c.getValue());
				}
			}
			setQueryString(request.getQueryString());
		}
		else
		{
			setQueryString("");
		}
	}

	// ---------------------------------------------------------------- request

	/** The database handle of this request's work: each context has its own connection. */
	public int getRemoteHandle()
	{
		return remoteHandle;
	}

	/** "POST" or "GET"; a context with no request answers "GET". */
	public String getRequestMethod()
	{
		return request == null ? "GET" : request.getMethod();
	}

	/** The posted (or query) field of that name, or "" when absent. */
	public String cgiGet(String name)
	{
		String v = params.get(name);
		return v == null ? "" : v;
	}

	public String getQueryString()
	{
		return queryString;
	}

	/**
	 * Replaces the query string (a page does so after decrypting its parameters); GetNextPar then
	 * reads again from its first parameter.
	 */
	public void setQueryString(String qs)
	{
		queryString = qs == null ? "" : qs;
		String s = queryString;
		int amp = s.indexOf('&');
		// Only the part before any "&name=value" pairs holds the positional parameters.
		if (amp >= 0)
		{
			s = s.substring(0, amp);
		}
		queryParts = s.length() == 0 ? new String[0] : s.split(",", -1);
		nextPar = 0;
	}

	/** The next comma-separated parameter of the query string, URL-decoded; "" past the last one. */
	public String GetNextPar()
	{
		if (nextPar >= queryParts.length)
		{
			return "";
		}
		String p = queryParts[nextPar++];
		try
		{
			return URLDecoder.decode(p, "UTF-8");
		}
		catch (UnsupportedEncodingException | IllegalArgumentException e)
		{
			return p;
		}
	}

	/** The path of the current request (e.g. /app/servlet/wp_abertura), "" with no request. */
	public String getScriptName()
	{
		return request == null ? "" : request.getRequestURI();
	}

	public HttpRequest getHttpRequest()
	{
		return new HttpRequest(this);
	}

	public HttpResponse getHttpResponse()
	{
		return GX_webresponse;
	}

	/** The parameters of an Ajax call are sent in clear by the browser stand-in: returned as they are. */
	public String DecryptAjaxCall(String encrypted)
	{
		// The GeneXus runtime decrypts the Ajax parameters with the page's key at this point. This
		// stub returns them unchanged.
		return encrypted;
	}

	/**
	 * A normal request is always valid. An Ajax call needs a real request that carries the key this
	 * page wrote with SendAjaxEncryptionKey (kept in the session); otherwise 403 is sent.
	 */
	public boolean IsValidAjaxCall(boolean insideAjaxCall)
	{
		if (!insideAjaxCall)
		{
			return true;
		}
		String key = getWebSession().getValue("GX_AJAX_KEY");
		String sent = request == null ? "" : request.getHeader("GX-Ajax-Key");
		if (sent == null || sent.length() == 0)
		{
			sent = cgiGet("GX_AJAX_KEY");
		}
		if (request != null && key.length() > 0 && key.equals(sent))
		{
			return true;
		}
		sendError(403);
		return false;
	}

	public void setAjaxCallMode()
	{
		ajaxCallMode = true;
	}

	public void setAjaxEventMode()
	{
		ajaxEventMode = true;
	}

	public boolean isAjaxCallMode()
	{
		return ajaxCallMode;
	}

	/** True while answering an Ajax call or event: the reply is then the JSON of getJSONResponse. */
	public boolean isAjaxRequest()
	{
		return ajaxCallMode || ajaxEventMode;
	}

	/** Pages are served whole; there are no single-page-application requests. */
	public boolean isSpaRequest()
	{
		return false;
	}

	/** The browser stand-in keeps no history of its own, so the server keeps the URLs (pushCurrentUrl). */
	public boolean isLocalStorageSupported()
	{
		return false;
	}

	/** Records the current URL at the end of the session's list of visited URLs. */
	public void pushCurrentUrl()
	{
		if (request == null || !"GET".equals(request.getMethod()))
		{
			return;
		}
		String url = getScriptName() + (queryString.length() > 0 ? "?" + queryString : "");
		String prev = getWebSession().getValue("GX_URLS");
		JSONArray list = prev.length() == 0 ? new JSONArray() : new JSONArray(prev);
		if (list.length() == 0 || !url.equals(list.getString(list.length() - 1)))
		{
			list.put(url);
		}
		while (list.length() > 20)
		{
			list.remove(0);
		}
		getWebSession().setValue("GX_URLS", list.toString());
	}

	// ---------------------------------------------------------------- cookies and session

	/** The cookie of that name (sent by the browser or set during this request), or "". */
	public String getCookie(String name)
	{
		String v = cookies.get(name);
		return v == null ? "" : v;
	}

	/**
	 * Sets a cookie for the reply; it is also readable at once through getCookie. An expiry date
	 * before 1900 (the null date) makes a session cookie. Returns 0.
	 */
	public int setCookie(String name, String value, String path, Date expires, String domain, double secure)
	{
		cookies.put(name, value == null ? "" : value);
		Cookie c = new Cookie(name, value == null ? "" : value);
		String p = path == null || path.trim().length() == 0 ? contextPath() + "/" : path.trim();
		c.setPath(p);
		if (domain != null && domain.trim().length() > 0)
		{
			c.setDomain(domain.trim());
		}
		if (expires != null && expires.getTime() > -2208988800000L)
		{
			long secs = (expires.getTime() - System.currentTimeMillis()) / 1000;
			c.setMaxAge((int) Math.max(0, Math.min(Integer.MAX_VALUE, secs)));
		}
		c.setSecure(secure != 0);
		c.setHttpOnly(true);
		if (response != null)
		{
			response.addCookie(c);
		}
		return 0;
	}

	public WebSession getWebSession()
	{
		if (webSession == null)
		{
			webSession = request == null ? new WebSession() : new WebSession(request.getSession(true));
		}
		return webSession;
	}

	// ---------------------------------------------------------------- output

	/** Writes text to the page, unless output is disabled (Ajax replies disable the page HTML). */
	public void writeText(String text)
	{
		if (outputEnabled && text != null)
		{
			byte[] b = text.getBytes(StandardCharsets.UTF_8);
			outputs.peek().write(b, 0, b.length);
		}
	}

	public void writeTextNL(String text)
	{
		writeText(text);
		writeText("\n");
	}

	/** Writes a value as HTML text: markup characters are escaped. */
	public void writeValue(String text)
	{
		writeText(htmlEncode(text));
	}

	public void skipLines(long n)
	{
		for (long i = 0; i < n; i++)
		{
			writeText("\n");
		}
	}

	public void enableOutput()
	{
		outputEnabled = true;
	}

	public void disableOutput()
	{
		outputEnabled = false;
	}

	public boolean isJsOutputEnabled()
	{
		return jsOutputEnabled;
	}

	public void enableJsOutput()
	{
		jsOutputEnabled = true;
	}

	public void disableJsOutput()
	{
		jsOutputEnabled = false;
	}

	/**
	 * Wrapped mode renders a panel or component into a string (getresponse): it starts a buffer of
	 * its own, which the caller reads through getOutputStream and drops with closeOutputStream.
	 */
	public void setWrapped(boolean wrapped)
	{
		if (wrapped && !this.wrapped)
		{
			outputs.push(new ByteArrayOutputStream());
		}
		this.wrapped = wrapped;
	}

	public boolean isWrapped()
	{
		return wrapped;
	}

	/** The buffer being written (a ByteArrayOutputStream). */
	public OutputStream getOutputStream()
	{
		return outputs.peek();
	}

	/** Drops a wrapped buffer and goes back to the one below; the page's own buffer is only emptied. */
	public void closeOutputStream()
	{
		if (outputs.size() > 1)
		{
			outputs.pop();
		}
		else
		{
			outputs.peek().reset();
		}
	}

	/** What has been written to the page so far (UTF-8). */
	public String getOutput()
	{
		return new String(outputs.getLast().toByteArray(), StandardCharsets.UTF_8);
	}

	/** A reply header; with a servlet response it is set there at once. */
	public void setHeader(String name, String value)
	{
		headers.put(name, value);
		if (response != null)
		{
			if (name.equalsIgnoreCase("Content-Type"))
			{
				response.setContentType(value);
			}
			else
			{
				response.setHeader(name, value);
			}
		}
	}

	/** Appends the bytes of a file to the reply (downloads). A missing file sends 404. */
	public void sendFile(String path)
	{
		File f = new File(path);
		if (!f.isFile())
		{
			sendError(404);
			return;
		}
		try
		{
			byte[] b = Files.readAllBytes(f.toPath());
			outputs.peek().write(b, 0, b.length);
		}
		catch (IOException e)
		{
			sendError(500);
		}
	}

	/** Records an HTTP error status; the servlet sends it instead of the page. */
	public void sendError(int code)
	{
		errorCode = code;
	}

	/**
	 * Sends the browser to another URL. In an Ajax reply it becomes a "redirect" command; otherwise
	 * the servlet answers with a redirect instead of the page.
	 */
	public void redirect(String url)
	{
		if (url == null || url.length() == 0)
		{
			return;
		}
		if (isAjaxRequest())
		{
			commands.put(new JSONObject().put("redirect", url));
		}
		else
		{
			redirectUrl = url;
		}
	}

	// ---------------------------------------------------------------- page head

	public void setDefaultTheme(String theme)
	{
		this.theme = theme == null ? "" : theme;
	}

	public String getTheme()
	{
		return theme;
	}

	public String getBuildNumber(int build)
	{
		return String.valueOf(build);
	}

	/** Buttons are plain HTML buttons that post the form through the browser stand-in. */
	public int getButtonType()
	{
		return 2;
	}

	/** The web application's path ("" with no request). */
	private String contextPath()
	{
		return request == null ? "" : request.getContextPath();
	}

	/**
	 * Turns a path relative to the web root into a URL that works from /servlet/<name>; absolute
	 * URLs and data URLs are left alone.
	 */
	public String convertURL(String url)
	{
		if (url == null || url.length() == 0)
		{
			return "";
		}
		if (url.startsWith("/") || url.matches("^[a-zA-Z][a-zA-Z0-9+.-]*:.*"))
		{
			return url;
		}
		return contextPath() + "/" + url;
	}

	/** A resource (image) path from the data or the theme, as a URL of the web root. */
	public String getResourceRelative(String resource)
	{
		if (resource == null || resource.length() == 0)
		{
			return "";
		}
		String r = resource.replace('\\', '/');
		String root = getDefaultPath().replace('\\', '/');
		if (root.length() > 0 && r.startsWith(root))
		{
			r = r.substring(root.length());
			while (r.startsWith("/"))
			{
				r = r.substring(1);
			}
		}
		return convertURL(r);
	}

	/**
	 * The image of that id in the theme: a file named by the id under Resources/<theme>/ (any
	 * extension) in the web root; with none found, the .png path it would have.
	 */
	public String getImagePath(String id, String kbId, String theme)
	{
		String folder = "Resources/" + (theme == null || theme.length() == 0 ? this.theme : theme) + "/";
		File dir = new File(getDefaultPath(), folder);
		File[] files = dir.listFiles();
		if (files != null)
		{
			for (File f : files)
			{
				String n = f.getName();
				int dot = n.lastIndexOf('.');
				if ((dot > 0 ? n.substring(0, dot) : n).equals(id))
				{
					return folder + n;
				}
			}
		}
		return folder + id + ".png";
	}

	/** The web root on disk (the working directory with no servlet container). */
	public String getDefaultPath()
	{
		String p = servletContext == null ? null : servletContext.getRealPath("/");
		if (p == null)
		{
			p = new File("").getAbsolutePath();
		}
		return p;
	}

	/** Adds a script to the page head once (relative to the web root); recorded in an Ajax reply. */
	public void AddJavascriptSource(String source, String query)
	{
		if (!sentSources.add("js:" + source))
		{
			return;
		}
		String url = convertURL(source) + (query == null ? "" : query);
		if (isAjaxRequest())
		{
			commands.put(new JSONObject().put("script", url));
		}
		else if (jsOutputEnabled)
		{
			writeTextNL("<script type=\"text/javascript\" src=\"" + htmlEncode(url) + "\"></script>");
		}
	}

	public void AddStyleSheetFile(String file, String query)
	{
		if (!sentSources.add("css:" + file))
		{
			return;
		}
		String url = convertURL(file) + (query == null ? "" : query);
		if (isAjaxRequest())
		{
			commands.put(new JSONObject().put("stylesheet", url));
		}
		else
		{
			writeTextNL("<link rel=\"stylesheet\" type=\"text/css\" href=\"" + htmlEncode(url) + "\"/>");
		}
	}

	/** The theme's style sheet: file in folder (relative to the web root; "" for the root itself). */
	public void AddThemeStyleSheetFile(String folder, String file, String query)
	{
		String f = folder == null || folder.length() == 0 ? file : folder + (folder.endsWith("/") ? "" : "/") + file;
		AddStyleSheetFile(f, query);
	}

	/** Ends the page head (opened by GxWebStd.gx_html_headers) once. */
	public void closeHtmlHeader()
	{
		if (!headerClosed)
		{
			headerClosed = true;
			writeTextNL("</head>");
		}
	}

	// ---------------------------------------------------------------- Ajax reply

	/** A variable's new value, by prefix (component) and name. */
	public void ajax_rsp_assign_attri(String prefix, boolean isMasterPage, String name, Object value)
	{
		values.put((prefix == null ? "" : prefix) + name, value == null ? "" : String.valueOf(value));
	}

	/** A control property's new value (e.g. Visible, Caption, Enabled). */
	public void ajax_rsp_assign_prop(String prefix, boolean isMasterPage, String control, String property, String value)
	{
		props.put(new JSONObject().put("cmp", prefix == null ? "" : prefix).put("ctrl", control).put("prop", property).put("value", value == null ? "" : value));
	}

	/** A user control's property: recorded like any control property. */
	public void ajax_rsp_assign_uc_prop(String prefix, boolean isMasterPage, String control, String property, String value)
	{
		ajax_rsp_assign_prop(prefix, isMasterPage, control, property, value);
	}

	/** A structured variable's new value, as its JSON. */
	public void ajax_rsp_assign_sdt_attri(String prefix, boolean isMasterPage, String name, Object sdt)
	{
		values.put((prefix == null ? "" : prefix) + name, toJson(sdt));
	}

	/**
	 * A structured variable kept in the page between requests: a hidden form field holding its JSON,
	 * read back on the next post by ajax_req_read_hidden_sdt.
	 */
	public void ajax_rsp_assign_hidden_sdt(String name, Object sdt)
	{
		String json = toJson(sdt);
		if (isAjaxRequest())
		{
			hiddens.put(name, json);
		}
		else
		{
			writeText("<input type=\"hidden\" name=\"" + htmlEncode(name) + "\" id=\"" + htmlEncode(name) + "\" value=\"" + htmlEncode(json) + "\"/>");
		}
	}

	/** Loads a structured variable from the JSON posted in its hidden field; an empty field leaves it as is. */
	public void ajax_req_read_hidden_sdt(String json, Object sdt)
	{
		if (json == null || json.trim().length() == 0 || sdt == null)
		{
			return;
		}
		try
		{
			Method m = sdt.getClass().getMethod("fromJSonString", String.class);
			m.invoke(sdt, json);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalArgumentException("cannot read " + sdt.getClass().getName() + " from JSON", e);
		}
	}

	/** A hidden value of the page, recorded for the Ajax reply. */
	public void ajax_rsp_assign_hidden(String name, String value)
	{
		hiddens.put(name, value == null ? "" : value);
	}

	/** A grid's rows and properties, as its JSON. */
	public void ajax_rsp_assign_grid(String name, GXWebGrid grid)
	{
		grids.put(name, new JSONObject(grid.ToJavascriptSource()));
	}

	/** Starts drawing a component (by prefix) in an Ajax reply: the reply lists it as drawn again. */
	public void ajax_rspStartCmp(String prefix)
	{
		String p = prefix == null ? "" : prefix;
		componentStack.push(p);
		drawnComponents.put(p);
	}

	public void ajax_rspEndCmp()
	{
		if (!componentStack.isEmpty())
		{
			componentStack.pop();
		}
	}

	/** Notes that a component of that program is on the page under that prefix. */
	public void AddComponentObject(String prefix, String program)
	{
		components.put(prefix, program);
	}

	/** Keeps the messages a component raised, under its prefix, for the reply. */
	public void SaveComponentMsgList(String prefix)
	{
		JSONArray list = new JSONArray();
		for (int i = 1; i <= GX_msglist.getItemCount(); i++)
		{
			list.put(GX_msglist.getItemText(i));
		}
		componentMessages.put(prefix == null ? "" : prefix, list);
	}

	/** Asks the browser to refresh the page. */
	public void doAjaxRefresh()
	{
		commands.put(new JSONObject().put("refresh", true));
	}

	/** Asks the browser to put the focus on that control. */
	public void doAjaxSetFocus(String control)
	{
		commands.put(new JSONObject().put("focus", control));
	}

	/** Writes the pending commands (redirect, refresh, focus) as the JSON reply. */
	public void dispatchAjaxCommands()
	{
		boolean was = outputEnabled;
		outputEnabled = true;
		writeText(new JSONObject().put("gxCommands", commands).toString());
		outputEnabled = was;
	}

	/**
	 * The Ajax reply: the values, properties, hidden values, grids, messages, components and
	 * commands recorded during the request.
	 */
	public String getJSONResponse()
	{
		JSONObject r = new JSONObject();
		r.put("gxValues", values);
		r.put("gxProps", props);
		r.put("gxHiddens", hiddens);
		r.put("gxGrids", grids);
		JSONArray msgs = new JSONArray();
		for (int i = 1; i <= GX_msglist.getItemCount(); i++)
		{
			msgs.put(GX_msglist.getItemText(i));
		}
		r.put("gxMessages", msgs);
		r.put("gxComponentMessages", componentMessages);
		r.put("gxComponents", new JSONObject(components));
		r.put("gxDrawnComponents", drawnComponents);
		r.put("gxCommands", commands);
		return r.toString();
	}

	/** The key an Ajax call of this page must send back: made once per session, written as a hidden field. */
	public void SendAjaxEncryptionKey()
	{
		WebSession s = getWebSession();
		String key = s.getValue("GX_AJAX_KEY");
		if (key.length() == 0)
		{
			key = Long.toHexString(Double.doubleToLongBits(Math.random())) + Long.toHexString(System.nanoTime());
			s.setValue("GX_AJAX_KEY", key);
		}
		hiddenField("GX_AJAX_KEY", key);
	}

	/** The components on the page (prefix to program), as a hidden field. */
	public void SendComponentObjects()
	{
		hiddenField("GX_CMP_OBJS", new JSONObject(components).toString());
	}

	/** Commands raised while building the page (focus, refresh), as a hidden field. */
	public void SendServerCommands()
	{
		if (commands.length() > 0)
		{
			hiddenField("GX_SRV_COMMANDS", commands.toString());
		}
	}

	/** The messages of the page, as a hidden field. */
	public void SendState()
	{
		JSONArray msgs = new JSONArray();
		for (int i = 1; i <= GX_msglist.getItemCount(); i++)
		{
			msgs.put(GX_msglist.getItemText(i));
		}
		hiddenField("GX_MESSAGES", msgs.toString());
	}

	private void hiddenField(String name, String value)
	{
		writeText("<input type=\"hidden\" name=\"" + htmlEncode(name) + "\" id=\"" + htmlEncode(name) + "\" value=\"" + htmlEncode(value) + "\"/>");
	}

	// ---------------------------------------------------------------- helpers

	/** The JSON text of a structured value (its toJSonString), or the value itself as text. */
	static String toJson(Object sdt)
	{
		if (sdt == null)
		{
			return "";
		}
		try
		{
			Method m = sdt.getClass().getMethod("toJSonString");
			Object r = m.invoke(sdt);
			return r == null ? "" : r.toString();
		}
		catch (NoSuchMethodException e)
		{
			return String.valueOf(sdt);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("cannot write " + sdt.getClass().getName() + " as JSON", e);
		}
	}

	/** Escapes &, <, >, " and ' for HTML text and attribute values. */
	public static String htmlEncode(String s)
	{
		if (s == null)
		{
			return "";
		}
		StringBuilder b = new StringBuilder(s.length() + 16);
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			switch (c)
			{
				case '&': b.append("&amp;"); break;
				case '<': b.append("&lt;"); break;
				case '>': b.append("&gt;"); break;
				case '"': b.append("&quot;"); break;
				case '\'': b.append("&#39;"); break;
				default: b.append(c);
			}
		}
		return b.toString();
	}

	/**
	 * Sends the request's reply through the servlet response: the error status, or the redirect, or
	 * the buffered page (or download).
	 */
	public void flushToResponse() throws IOException
	{
		if (response == null || response.isCommitted())
		{
			return;
		}
		if (errorCode != 0)
		{
			response.sendError(errorCode);
			return;
		}
		if (redirectUrl.length() > 0)
		{
			response.sendRedirect(redirectUrl);
			return;
		}
		if (response.getContentType() == null)
		{
			response.setContentType(isAjaxRequest() ? "application/json; charset=UTF-8" : "text/html; charset=UTF-8");
		}
		byte[] b = outputs.getLast().toByteArray();
		response.setContentLength(b.length);
		response.getOutputStream().write(b);
		response.getOutputStream().flush();
	}
}
