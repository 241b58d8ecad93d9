// Stand-in for the web runtime's base of web objects (com.genexus.webpanels.GXWebPanel): pages,
// components, web procedures and business components. It holds the request's context and the
// helpers the generated code calls (links, parameters, hashes of hidden values, dynamic calls).
// Business components extend it and run from procedures with no request at all: their context is
// then a no-request HttpContext.
package com.genexus.webpanels;

import com.genexus.Application;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

import org.json.JSONObject;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class GXWebPanel
{
	protected int remoteHandle;
	protected ModelContext context;
	protected LocalUtil localUtil;
	protected HttpContext httpContext;

	private boolean justCreated;
	private boolean urlCreated;

	/**
	 * Bound to a request's context (the servlet path): a new model context of the object's own
	 * package shares it, and the request's own database handle is used.
	 */
	public GXWebPanel(HttpContext httpContext)
	{
		this.remoteHandle = httpContext.getRemoteHandle();
		this.context = new ModelContext(getClass());
		this.context.setHttpContext(httpContext);
		this.httpContext = httpContext;
		this.localUtil = context.getLocalUtil();
		urlCreated = true;
	}

	/** Run from another object, sharing its context (and its HttpContext, or one with no request). */
	public GXWebPanel(int remoteHandle, ModelContext context)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		this.httpContext = context.getHttpContext();
		this.localUtil = context.getLocalUtil();
	}

	/** Creates the controls (check boxes, combos) of the object; objects with controls override it. */
	protected void createObjects()
	{
	}

	/** Gives the fields their starting values; every generated object overrides it. */
	public void initialize()
	{
	}

	/**
	 * The object's request work: generated pages, components and web procedures override it. A
	 * business component has none.
	 */
	public void webExecute()
	{
		throw new UnsupportedOperationException(getClass().getName() + " is not served as a web object");
	}

	/**
	 * Runs the object for the current request (the servlet path): controls and fields are set up,
	 * then the generated request work runs.
	 */
	public void doExecute() throws Exception
	{
		createObjects();
		initialize();
		webExecute();
	}

	/**
	 * Ends the object's work. The program started from the command line also ends its database
	 * connection here; a servlet request's connection is ended by the servlet.
	 */
	protected void cleanup()
	{
		if (Application.realMainProgram == this)
		{
			Application.cleanup(context, this, remoteHandle);
		}
	}

	// ---------------------------------------------------------------- request state

	public boolean isAjaxCallMode()
	{
		return httpContext.isAjaxCallMode();
	}

	/** True for an event posted as a whole-page Ajax call (first query parameter "gxfullajaxEvt"). */
	public boolean isFullAjaxMode()
	{
		String q = httpContext.getQueryString();
		return q.equals("gxfullajaxEvt") || q.startsWith("gxfullajaxEvt,");
	}

	/** Single-page requests are not served: a request marked as one is refused with 400. */
	protected void validateSpaRequest()
	{
		if (httpContext.isSpaRequest())
		{
			httpContext.sendError(400);
		}
	}

	public boolean GetJustCreated()
	{
		return justCreated;
	}

	/** Marks a component as new on the page: its parameters are then taken from its caller, not the post. */
	public void setjustcreated()
	{
		justCreated = true;
	}

	/** True when the object was created for its own URL (the servlet path), not by a page. */
	public boolean IsUrlCreated()
	{
		return urlCreated;
	}

	/**
	 * The URL of another object of the application, relative to this one (objects are served under their names):
	 * the name before '?' in lower case, the query and a file's name (one with a '.') as given.
	 */
	public String formatLink(String objectName)
	{
		return com.genexus.GXProcedure.objectLink(objectName);
	}

	/** Parameter i of a call, or null when the call has fewer. */
	public Object getParm(Object[] parms, int i)
	{
		return parms != null && i >= 0 && i < parms.length ? parms[i] : null;
	}

	/**
	 * Parameter i of a call, as the type the callee expects: type 7 is text, 10 a boolean, the
	 * others numbers. A text given where a boolean or a number is expected is converted.
	 */
	public Object getParm(Object[] parms, int i, int type)
	{
		Object v = getParm(parms, i);
		if (type == 7)
		{
			return v == null ? "" : v instanceof String ? v : String.valueOf(v);
		}
		if (type == 10)
		{
			if (v instanceof String)
			{
				String s = ((String) v).trim();
				return Boolean.valueOf(s.equalsIgnoreCase("true") || s.equals("1"));
			}
			return v == null ? Boolean.FALSE : v;
		}
		if (v instanceof String)
		{
			String s = ((String) v).trim();
			return s.length() == 0 ? BigDecimal.ZERO : new BigDecimal(s.replace(',', '.'));
		}
		return v;
	}

	/**
	 * A hash of a value the page keeps in a hidden field, keyed with the session cookie, so that a
	 * changed value can be noticed on the next post.
	 */
	public String GetHash(String prefix, Object value)
	{
		String text;
		if (value instanceof Date)
		{
			text = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format((Date) value);
		}
		else if (value instanceof BigDecimal)
		{
			text = ((BigDecimal) value).stripTrailingZeros().toPlainString();
		}
		else
		{
			text = String.valueOf(value);
		}
		return sha256(httpContext.getCookie("GX_SESSION_ID") + "|" + prefix + "|" + text);
	}

	static String sha256(String text)
	{
		try
		{
			byte[] d = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
			StringBuilder b = new StringBuilder();
			for (int i = 0; i < 16; i++)
			{
				b.append(String.format("%02x", d[i]));
			}
			return b.toString();
		}
		catch (NoSuchAlgorithmException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** Writes the component's token: its hash of program and prefix, checked on its Ajax calls. */
	protected void sendSecurityToken(String prefix)
	{
		GxWebStd.gx_hidden_field(httpContext, prefix + "GX_AUTH_" + getClass().getSimpleName().toUpperCase(Locale.ROOT), GetHash(prefix, getClass().getName()));
	}

	/** Records which variables an event reads and writes, in the reply of the page's Ajax calls. */
	protected void setEventMetadata(String event, String metadata)
	{
		httpContext.ajax_rsp_assign_hidden("GX_EVT_" + event, metadata);
	}

	/**
	 * Answers a "dyncall" Ajax request: calls the public method of this object named by the first
	 * parameter with the next query parameters (converted to its parameter types), and writes the
	 * result as JSON.
	 */
	protected void dyncall(String methodName)
	{
		Method target = null;
		for (Method m : getClass().getMethods())
		{
			if (m.getName().equalsIgnoreCase(methodName) && Modifier.isPublic(m.getModifiers()) && m.getDeclaringClass() != Object.class)
			{
				target = m;
				break;
			}
		}
		if (target == null)
		{
			httpContext.sendError(404);
			return;
		}
		Class<?>[] types = target.getParameterTypes();
		Object[] args = new Object[types.length];
		for (int i = 0; i < types.length; i++)
		{
			args[i] = convertParameter(httpContext.GetNextPar(), types[i]);
		}
		try
		{
			Object r = target.invoke(this, args);
			httpContext.enableOutput();
			httpContext.writeText(new JSONObject().put("result", r == null ? JSONObject.NULL : r).toString());
		}
		catch (ReflectiveOperationException e)
		{
			httpContext.sendError(500);
			Application.printWarning("dyncall " + methodName + " failed", e);
		}
	}

	private static Object convertParameter(String s, Class<?> t)
	{
		String v = s.trim();
		if (t == String.class) return s;
		if (t == boolean.class || t == Boolean.class) return v.equalsIgnoreCase("true") || v.equals("1");
		if (t == byte.class || t == Byte.class) return v.isEmpty() ? (byte) 0 : Byte.valueOf(v);
		if (t == short.class || t == Short.class) return v.isEmpty() ? (short) 0 : Short.valueOf(v);
		if (t == int.class || t == Integer.class) return v.isEmpty() ? 0 : Integer.valueOf(v);
		if (t == long.class || t == Long.class) return v.isEmpty() ? 0L : Long.valueOf(v);
		if (t == double.class || t == Double.class) return v.isEmpty() ? 0d : Double.valueOf(v.replace(',', '.'));
		if (t == BigDecimal.class) return v.isEmpty() ? BigDecimal.ZERO : new BigDecimal(v.replace(',', '.'));
		throw new IllegalArgumentException("dyncall cannot pass a parameter of type " + t.getName());
	}

	/** Runs {@link #submit(int, Object[])} in a background thread. */
	public void callSubmit(final int taskNumber, final Object[] parms)
	{
		Thread t = new Thread(() -> submit(taskNumber, parms), getClass().getSimpleName() + "-submit-" + taskNumber);
		t.setDaemon(true);
		t.start();
	}

	/** The background tasks of an object; objects that submit tasks override it. */
	public void submit(int taskNumber, Object[] parms)
	{
		throw new UnsupportedOperationException(getClass().getName() + " has no background task " + taskNumber);
	}
}
