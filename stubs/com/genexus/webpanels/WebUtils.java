// Stand-in for the web runtime's helpers (com.genexus.webpanels.WebUtils): colours for HTML and the
// loading of a page's web components by name.
package com.genexus.webpanels;

import com.genexus.ModelContext;

import java.lang.reflect.InvocationTargetException;

public final class WebUtils
{
	private WebUtils()
	{
	}

	/** An RGB colour number as an HTML colour (#rrggbb). */
	public static String getHTMLColor(int colour)
	{
		return String.format("#%06x", colour & 0xFFFFFF);
	}

	/**
	 * The component of that class name (e.g. "wc_titulo_impl"), looked up in the caller's package and
	 * made with (remoteHandle, context). With no such class, an empty component stands in its place.
	 */
	public static GXWebComponent getWebComponent(Class<?> caller, String name, int remoteHandle, ModelContext context)
	{
		String pkg = caller.getPackage() == null ? "" : caller.getPackage().getName() + ".";
		String cls = name.trim().toLowerCase(java.util.Locale.ROOT);
		try
		{
			Class<?> c = Class.forName(pkg + cls, true, caller.getClassLoader());
			if (GXWebComponent.class.isAssignableFrom(c))
			{
				return (GXWebComponent) c.getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, context);
			}
		}
		catch (ClassNotFoundException | NoSuchMethodException e)
		{
			// no component of that name: the slot stays empty
		}
		catch (InvocationTargetException e)
		{
			Throwable t = e.getCause();
			if (t instanceof RuntimeException)
			{
				throw (RuntimeException) t;
			}
			throw new IllegalStateException("cannot make component " + cls, t);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("cannot make component " + cls, e);
		}
		return new GXWebComponentNull(remoteHandle, context);
	}
}
