// Stand-in for the runtime's XML writer used by the SDTs' writexml; written from the callers.
package com.genexus.xml;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Builds XML text. An attribute written right after writeElement or writeStartElement belongs to that element,
 * so a simple element is held back until the next call.
 */
public class XMLWriter
{
	private final StringBuilder out = new StringBuilder();
	private final Deque<String> open = new ArrayDeque<>();
	private boolean startTagOpen;
	private String pendingName;
	private String pendingValue;
	private final List<String[]> pendingAttributes = new ArrayList<>();

	public XMLWriter()
	{
	}

	public void writeStartDocument(String encoding)
	{
		out.append("<?xml version=\"1.0\" encoding=\"").append(encoding == null || encoding.isEmpty() ? "UTF-8" : encoding).append("\"?>");
	}

	public void writeStartElement(String name)
	{
		flushPending();
		closeStartTag();
		out.append('<').append(name);
		open.push(name);
		startTagOpen = true;
	}

	public void writeAttribute(String name, String value)
	{
		if (pendingName != null)
			pendingAttributes.add(new String[] {name, value});
		else if (startTagOpen)
			appendAttribute(name, value);
		else
			throw new IllegalStateException("No element to hold attribute " + name);
	}

	/** A simple element holding the text value. */
	public void writeElement(String name, String value)
	{
		flushPending();
		closeStartTag();
		pendingName = name;
		pendingValue = value == null ? "" : value;
	}

	public void writeEndElement()
	{
		flushPending();
		if (open.isEmpty())
			throw new IllegalStateException("No open element");
		String name = open.pop();
		if (startTagOpen)
		{
			out.append("/>");
			startTagOpen = false;
		}
		else
			out.append("</").append(name).append('>');
	}

	/** The XML written so far, with every open element closed. */
	public String getResultingString()
	{
		flushPending();
		while (!open.isEmpty())
			writeEndElement();
		return out.toString();
	}

	private void flushPending()
	{
		if (pendingName == null)
			return;
		out.append('<').append(pendingName);
		for (String[] a : pendingAttributes)
			appendAttribute(a[0], a[1]);
		if (pendingValue.isEmpty())
			out.append("/>");
		else
			out.append('>').append(escape(pendingValue, false)).append("</").append(pendingName).append('>');
		pendingName = null;
		pendingValue = null;
		pendingAttributes.clear();
	}

	private void closeStartTag()
	{
		if (startTagOpen)
		{
			out.append('>');
			startTagOpen = false;
		}
	}

	private void appendAttribute(String name, String value)
	{
		out.append(' ').append(name).append("=\"").append(escape(value, true)).append('"');
	}

	static String escape(String s, boolean attribute)
	{
		if (s == null)
			return "";
		StringBuilder b = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			switch (c)
			{
				case '<': b.append("&lt;"); break;
				case '>': b.append("&gt;"); break;
				case '&': b.append("&amp;"); break;
				case '"': b.append(attribute ? "&quot;" : "\""); break;
				case '\r': b.append("&#13;"); break;
				case '\n': b.append(attribute ? "&#10;" : "\n"); break;
				case '\t': b.append(attribute ? "&#9;" : "\t"); break;
				default:
					if (c < 0x20)
						break; // not allowed in XML 1.0
					b.append(c);
			}
		}
		return b.toString();
	}
}
