// Stand-in for the runtime's base of the SDTs: XML and JSON to and from text around the SDTs' own
// readxml/writexml/tojson; written from the callers.
package com.genexus.xml;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.genexus.GXutil;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

public abstract class GXXMLSerializable implements Cloneable, java.io.Serializable
{
	protected transient ModelContext context;
	protected int remoteHandle;
	protected transient LocalUtil localUtil;
	/** The SDT's class name as its subclass passes it. */
	protected String sdtTypeName;
	private transient JSONObject jsonObj;

	public GXXMLSerializable(ModelContext context, String type)
	{
		this(-1, context, type);
	}

	public GXXMLSerializable(int remoteHandle, ModelContext context, String type)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		this.sdtTypeName = type;
		LocalUtil lu = context == null ? null : context.getLocalUtil();
		this.localUtil = lu == null ? new LocalUtil() : lu;
		initialize();
	}

	// ------------------------------------------------------------------ the SDT's own parts

	/** Gives the members their empty values ("", zero, the null date); the constructors call it. */
	public abstract void initialize();

	/** Resets the fields for the given handle; an SDT that keeps more state per handle overrides it. */
	public void initialize(int remoteHandle)
	{
		initialize();
	}

	/** A shallow copy, as the SDTs' Clone methods call it: every SDT is Cloneable. */
	@Override
	public Object clone()
	{
		try
		{
			return super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}


	public abstract short readxml(XMLReader oReader, String sName);

	public abstract void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState);

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public abstract void tojson(boolean includeState);

	public void tojson()
	{
		tojson(true);
	}

	/** The member a JSON name stands for, when it differs; null when the name is the member's own. */
	public String getJsonMap(String value)
	{
		return null;
	}

	// ------------------------------------------------------------------ XML

	/** The SDT as an XML document with the given root element name and namespace. */
	public String toxml(boolean includeHeader, boolean includeState, String name, String namespace)
	{
		XMLWriter w = new XMLWriter();
		if (includeHeader)
			w.writeStartDocument("UTF-8");
		writexml(w, name, namespace, includeState);
		return w.getResultingString();
	}

	/** Fills the SDT from an XML document; false when the text is no XML or an element was not understood. */
	public boolean fromxml(String xml, String name)
	{
		XMLReader r = new XMLReader();
		r.openFromString(xml);
		if (r.read() <= 0)
			return false;
		return readxml(r, name) > 0;
	}

	// ------------------------------------------------------------------ JSON out

	/** Called by the SDT's tojson for each member. */
	public void AddObjectProperty(String name, Object value, boolean includeState)
	{
		if (jsonObj == null)
			jsonObj = new JSONObject();
		jsonObj.put(name, toJsonValue(value, includeState));
	}

	/** The SDT as a JSON object, built by its tojson. */
	public JSONObject GetJSONObject(boolean includeState)
	{
		JSONObject saved = jsonObj;
		jsonObj = new JSONObject();
		try
		{
			tojson(includeState);
			return jsonObj;
		}
		finally
		{
			jsonObj = saved;
		}
	}

	public String toJSonString(boolean includeState)
	{
		return GetJSONObject(includeState).toString();
	}

	public String toJSonString()
	{
		return toJSonString(true);
	}

	static final String JSON_DATE = "yyyy-MM-dd'T'HH:mm:ss";

	public static Object toJsonValue(Object value, boolean includeState)
	{
		if (value == null)
			return JSONObject.NULL;
		if (value instanceof GXXMLSerializable)
			return ((GXXMLSerializable) value).GetJSONObject(includeState);
		if (value instanceof GxObjectCollection)
			return ((GxObjectCollection) value).GetJSONArray(includeState);
		if (value instanceof BigDecimal)
			return new BigDecimal(((BigDecimal) value).toPlainString());
		if (value instanceof Date)
			return GXutil.isNullDate((Date) value) ? "" : new SimpleDateFormat(JSON_DATE).format((Date) value);
		if (value instanceof Character)
			return value.toString();
		return value;
	}

	// ------------------------------------------------------------------ JSON in

	/** Fills the SDT from JSON text; false when the text is no JSON object. */
	public boolean fromJSonString(String json)
	{
		try
		{
			fromJSONObject(new JSONObject(json == null || json.trim().isEmpty() ? "{}" : json));
			return true;
		}
		catch (JSONException e)
		{
			return false;
		}
	}

	/** Sets each member named in the object through the SDT's setter of that name (case ignored). */
	public void fromJSONObject(JSONObject obj)
	{
		for (String key : obj.keySet())
		{
			String member = getJsonMap(key);
			if (member == null)
				member = key;
			Method setter = findMethod(getClass(), "setgxTv_" + getClass().getSimpleName() + "_" + member, 1);
			if (setter == null)
				continue;
			Class<?> type = setter.getParameterTypes()[0];
			Object raw = obj.get(key);
			Object current = null;
			if (GXXMLSerializable.class.isAssignableFrom(type) || GxObjectCollection.class.isAssignableFrom(type))
			{
				Method getter = findMethod(getClass(), "getgxTv_" + getClass().getSimpleName() + "_" + member, 0);
				if (getter != null)
					current = invoke(getter, this);
			}
			Object value = fromJsonValue(raw, type, current, remoteHandle, context);
			invoke(setter, this, value);
		}
	}

	static Method findMethod(Class<?> c, String name, int params)
	{
		for (Method m : c.getMethods())
			if (m.getParameterCount() == params && m.getName().equalsIgnoreCase(name) && !Modifier.isStatic(m.getModifiers()))
				return m;
		return null;
	}

	private static Object invoke(Method m, Object target, Object... args)
	{
		try
		{
			return m.invoke(target, args);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Cannot call " + m.getName(), e.getCause() == null ? e : e.getCause());
		}
	}

	/** Converts a JSON value to the member type; current is the member's present object for SDTs and collections. */
	public static Object fromJsonValue(Object raw, Class<?> type, Object current, int remoteHandle, ModelContext context)
	{
		boolean isNull = raw == null || raw == JSONObject.NULL;
		String text = isNull ? "" : raw.toString();
		if (type == String.class)
			return text;
		if (type == boolean.class || type == Boolean.class)
			return raw instanceof Boolean ? (Boolean) raw : Boolean.valueOf(GXutil.strtobool(text));
		if (type == BigDecimal.class)
			return isNull ? BigDecimal.ZERO : number(text);
		if (type == byte.class || type == Byte.class)
			return number(text).byteValue();
		if (type == short.class || type == Short.class)
			return number(text).shortValue();
		if (type == int.class || type == Integer.class)
			return number(text).intValue();
		if (type == long.class || type == Long.class)
			return number(text).longValue();
		if (type == double.class || type == Double.class)
			return number(text).doubleValue();
		if (type == float.class || type == Float.class)
			return number(text).floatValue();
		if (type == char.class || type == Character.class)
			return text.isEmpty() ? ' ' : text.charAt(0);
		if (Date.class.isAssignableFrom(type))
			return parseJsonDate(text);
		if (GXXMLSerializable.class.isAssignableFrom(type))
		{
			GXXMLSerializable sdt = current != null ? (GXXMLSerializable) current : (GXXMLSerializable) newItem(type, remoteHandle, context);
			if (raw instanceof JSONObject)
				sdt.fromJSONObject((JSONObject) raw);
			else if (!isNull)
				sdt.fromJSonString(text);
			return sdt;
		}
		if (GxObjectCollection.class.isAssignableFrom(type))
		{
			GxObjectCollection col = current != null ? (GxObjectCollection) current : new GxObjectCollection();
			col.clear();
			if (raw instanceof JSONArray)
				col.fromJSONArray((JSONArray) raw);
			else if (!isNull)
				col.fromJSonString(text);
			return col;
		}
		return raw;
	}

	private static BigDecimal number(String text)
	{
		String t = text.trim();
		if (t.isEmpty())
			return BigDecimal.ZERO;
		if (t.equalsIgnoreCase("true"))
			return BigDecimal.ONE;
		if (t.equalsIgnoreCase("false"))
			return BigDecimal.ZERO;
		try
		{
			return new BigDecimal(t);
		}
		catch (NumberFormatException e)
		{
			return BigDecimal.valueOf(GXutil.val(t, "."));
		}
	}

	/** Reads yyyy-MM-dd with an optional Thh:mm:ss; empty text or a zero date gives the null date. */
	public static Date parseJsonDate(String text)
	{
		String t = text == null ? "" : text.trim();
		if (t.isEmpty() || t.startsWith("0000-00-00"))
			return GXutil.nullDate();
		String pattern = t.length() >= 19 ? JSON_DATE : t.length() >= 16 ? "yyyy-MM-dd'T'HH:mm" : "yyyy-MM-dd";
		String s = t.length() >= 19 ? t.substring(0, 19) : t;
		if (s.length() > 10 && s.charAt(10) == ' ')
			s = s.substring(0, 10) + "T" + s.substring(11);
		try
		{
			SimpleDateFormat f = new SimpleDateFormat(pattern);
			f.setLenient(false);
			return f.parse(s);
		}
		catch (ParseException e)
		{
			return GXutil.nullDate();
		}
	}

	/** A new SDT of the class, through the first of its usual constructors that exists. */
	public static Object newItem(Class<?> c, int remoteHandle, ModelContext context)
	{
		try
		{
			if (context != null)
			{
				try
				{
					Constructor<?> k = c.getConstructor(int.class, ModelContext.class);
					return k.newInstance(remoteHandle, context);
				}
				catch (NoSuchMethodException e)
				{
					// next form
				}
				try
				{
					return c.getConstructor(ModelContext.class).newInstance(context);
				}
				catch (NoSuchMethodException e)
				{
					// next form
				}
			}
			try
			{
				return c.getConstructor().newInstance();
			}
			catch (NoSuchMethodException e)
			{
				return c.getConstructor(int.class).newInstance(remoteHandle);
			}
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Cannot create " + c.getName(), e);
		}
	}
}
