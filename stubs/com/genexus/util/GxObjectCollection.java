// Stand-in for the runtime's collection of SDTs or simple values, with its XML and JSON forms;
// written from the callers (the one class behind every GxObjectCollection the code names).
package com.genexus.util;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.Vector;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/** A list of items (zero-based elementAt, one-based positions in add/indexof/currentItem) of one item class. */
public class GxObjectCollection extends Vector<Object>
{
	private static final long serialVersionUID = 1L;

	protected Class<?> elementsType;
	protected String elementsName;
	protected String containedXmlNamespace;
	protected int remoteHandle = -1;
	private transient ModelContext context;
	private int currentItem;

	public GxObjectCollection()
	{
		this(Object.class, "", "");
	}

	public GxObjectCollection(Class<?> elementsType, String elementsName, String containedXmlNamespace)
	{
		this.elementsType = elementsType == null ? Object.class : elementsType;
		this.elementsName = elementsName == null ? "" : elementsName;
		this.containedXmlNamespace = containedXmlNamespace == null ? "" : containedXmlNamespace;
	}

	public GxObjectCollection(Class<?> elementsType, String elementsName, String containedXmlNamespace, int remoteHandle)
	{
		this(elementsType, elementsName, containedXmlNamespace);
		this.remoteHandle = remoteHandle;
	}

	/** A collection holding the given values (e.g. the pieces of GxRegex.Split). */
	public GxObjectCollection(Class<?> elementsType, String elementsName, String containedXmlNamespace, Collection<?> values)
	{
		this(elementsType, elementsName, containedXmlNamespace);
		if (values != null)
			addAll(values);
	}

	// ------------------------------------------------------------------ list operations

	/** Adds at a one-based position; 0 (or past the end) appends. */
	public void add(Object item, int position)
	{
		if (position <= 0 || position > size())
			add(item);
		else
			insertElementAt(item, position - 1);
	}

	/** A short item, as add(Object, int): Vector's add(int, E) must not take it for a position. */
	public void add(short item, int position)
	{
		add((Object) Short.valueOf(item), position);
	}

	/** One-based position of the item, 0 when absent. */
	public int indexof(Object item)
	{
		return indexOf(item) + 1;
	}

	public void clearCollection()
	{
		clear();
	}

	/** Marks the item the current one of a loop. */
	public void currentItem(Object item)
	{
		currentItem = indexof(item);
	}

	/** The item marked current, null when none is. */
	public Object currentItem()
	{
		return currentItem < 1 || currentItem > size() ? null : elementAt(currentItem - 1);
	}

	/** The items themselves, as a Vector. */
	public Vector getStruct()
	{
		return new Vector<Object>(this);
	}

	/** Replaces the items with the given ones. */
	public void setStruct(Vector items)
	{
		clear();
		if (items != null)
			addAll(items);
	}

	public GxObjectCollection Clone()
	{
		GxObjectCollection c = (GxObjectCollection) super.clone();
		return c;
	}

	/**
	 * Sorts by the comma-separated member names of the SDT items (a leading '-' or a "[...]" suffix is not used here:
	 * "[desc]"/"(desc)" sorts that member downwards); an empty list sorts simple values by themselves.
	 */
	public void sort(String members)
	{
		String[] names = members == null || members.trim().isEmpty() ? new String[0] : members.split(",");
		Comparator<Object> cmp = null;
		if (names.length == 0)
			cmp = (a, b) -> compareValues(a, b);
		else
		{
			for (String raw : names)
			{
				String n = raw.trim();
				boolean desc = false;
				String lower = n.toLowerCase();
				if (lower.endsWith("(desc)") || lower.endsWith("[desc]"))
				{
					desc = true;
					n = n.substring(0, n.length() - 6).trim();
				}
				final String member = n;
				final boolean down = desc;
				Comparator<Object> c = (a, b) -> {
					int r = compareValues(memberValue(a, member), memberValue(b, member));
					return down ? -r : r;
				};
				cmp = cmp == null ? c : cmp.thenComparing(c);
			}
		}
		super.sort(cmp);
	}

	private static Object memberValue(Object item, String member)
	{
		if (item == null)
			return null;
		String cls = item.getClass().getSimpleName();
		for (Method m : item.getClass().getMethods())
			if (m.getParameterCount() == 0 && m.getName().equalsIgnoreCase("getgxTv_" + cls + "_" + member))
			{
				try
				{
					return m.invoke(item);
				}
				catch (ReflectiveOperationException e)
				{
					throw new IllegalStateException("Cannot read " + member, e);
				}
			}
		throw new IllegalArgumentException("No member " + member + " in " + cls);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static int compareValues(Object a, Object b)
	{
		if (a == null || b == null)
			return a == null ? (b == null ? 0 : -1) : 1;
		if (a instanceof String && b instanceof String)
			return GXutil.strcmp((String) a, (String) b);
		if (a instanceof Number && b instanceof Number)
			return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString()));
		if (a instanceof Comparable)
			return ((Comparable) a).compareTo(b);
		return a.toString().compareTo(b.toString());
	}

	// ------------------------------------------------------------------ XML

	private boolean holdsSdts()
	{
		return GXXMLSerializable.class.isAssignableFrom(elementsType);
	}

	private Object newItem()
	{
		if (context == null)
			context = new ModelContext(elementsType);
		return GXXMLSerializable.newItem(elementsType, remoteHandle, context);
	}

	/** Writes an element named name holding one itemName element per item; with no name, the items alone. */
	public void writexmlcollection(XMLWriter oWriter, String name, String namespace, String itemName, String itemNamespace)
	{
		if (!name.isEmpty())
		{
			oWriter.writeStartElement(name);
			if (namespace != null && !namespace.isEmpty() && !namespace.startsWith("[*:nosend]"))
				oWriter.writeAttribute("xmlns", namespace);
		}
		// items in the collection's own namespace do not repeat it
		String ns = namespace == null ? "" : namespace.replace("[*:nosend]", "");
		String itemNs = itemNamespace == null ? "" : itemNamespace;
		if (!itemNs.startsWith("[*:nosend]") && itemNs.equals(ns))
			itemNs = "[*:nosend]" + itemNs;
		for (Object o : this)
		{
			if (o instanceof GXXMLSerializable)
				((GXXMLSerializable) o).writexml(oWriter, itemName, itemNs);
			else
				oWriter.writeElement(itemName, simpleToText(o));
		}
		if (!name.isEmpty())
			oWriter.writeEndElement();
	}

	/** Writes the collection as the element name, its items named by the item type. */
	public void writexml(XMLWriter oWriter, String name, String namespace)
	{
		writexmlcollection(oWriter, name, namespace, elementsName, containedXmlNamespace);
	}

	/** Reads the items of the collection element the reader stands on. */
	public short readxml(XMLReader oReader, String name)
	{
		return readxmlcollection(oReader, name, elementsName);
	}

	/**
	 * Reads the items of the collection element the reader stands on; every child element is an item. Ends on the
	 * collection's end, like an SDT's readxml. Gives a positive value, or the failing item's code.
	 */
	public short readxmlcollection(XMLReader oReader, String name, String itemName)
	{
		String tag = oReader.getName();
		if (oReader.getIsSimple() == 1)
			return 1;
		short err = oReader.read();
		while (err > 0 && !(oReader.getNodeType() == XMLReader.END_TAG && oReader.getName().equals(tag)))
		{
			if (oReader.getNodeType() == XMLReader.ELEMENT)
			{
				if (holdsSdts())
				{
					GXXMLSerializable item = (GXXMLSerializable) newItem();
					err = item.readxml(oReader, oReader.getLocalName());
					if (err <= 0)
						return err;
					add(item);
				}
				else
					add(textToSimple(oReader.getValue()));
			}
			err = oReader.read();
		}
		return err > 0 ? (short) 1 : err;
	}

	public String toxml(boolean includeHeader, boolean includeState, String name, String namespace)
	{
		XMLWriter w = new XMLWriter();
		if (includeHeader)
			w.writeStartDocument("UTF-8");
		writexmlcollection(w, name, namespace, elementsName.isEmpty() ? "item" : elementsName, namespace);
		return w.getResultingString();
	}

	/** Replaces the items with those of the XML document; false when it cannot be read. */
	public boolean fromxml(String xml, String name)
	{
		clear();
		XMLReader r = new XMLReader();
		r.openFromString(xml);
		if (r.read() <= 0)
			return false;
		return readxmlcollection(r, name, elementsName) > 0;
	}

	// ------------------------------------------------------------------ JSON

	public JSONArray GetJSONArray(boolean includeState)
	{
		JSONArray a = new JSONArray();
		for (Object o : this)
			a.put(GXXMLSerializable.toJsonValue(o, includeState));
		return a;
	}

	public String toJSonString(boolean includeState)
	{
		return GetJSONArray(includeState).toString();
	}

	public String toJSonString()
	{
		return toJSonString(true);
	}

	/** Replaces the items with those of a JSON array; false when the text is no JSON array. */
	public boolean fromJSonString(String json)
	{
		clear();
		try
		{
			String t = json == null ? "" : json.trim();
			fromJSONArray(new JSONArray(t.isEmpty() ? "[]" : t));
			return true;
		}
		catch (JSONException e)
		{
			return false;
		}
	}

	public void fromJSONArray(JSONArray a)
	{
		for (int i = 0; i < a.length(); i++)
		{
			Object raw = a.get(i);
			if (holdsSdts())
				add(GXXMLSerializable.fromJsonValue(raw, elementsType, newItem(), remoteHandle, context));
			else if (elementsType == Object.class)
				add(raw instanceof JSONObject || raw instanceof JSONArray || raw == JSONObject.NULL ? raw.toString() : raw);
			else
				add(GXXMLSerializable.fromJsonValue(raw, elementsType, null, remoteHandle, context));
		}
	}

	// ------------------------------------------------------------------ simple items

	private String simpleToText(Object o)
	{
		if (o == null)
			return "";
		if (o instanceof BigDecimal)
			return ((BigDecimal) o).toPlainString();
		if (o instanceof Boolean)
			return GXutil.booltostr((Boolean) o);
		if (o instanceof Date)
		{
			Object j = GXXMLSerializable.toJsonValue(o, false);
			return j.toString();
		}
		return o.toString();
	}

	private Object textToSimple(String s)
	{
		if (elementsType == Object.class || elementsType == String.class)
			return s;
		return GXXMLSerializable.fromJsonValue(s, elementsType, null, remoteHandle, context);
	}
}
