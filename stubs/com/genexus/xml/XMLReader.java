// Stand-in for the runtime's XML reader used by the SDTs' readxml; written from the callers.
package com.genexus.xml;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Walks a parsed document element by element. Node type 1 is an element start, 2 an element end.
 * On a simple element (one without child elements) getValue gives its text and read moves past its end;
 * on any other node read moves to the next start or end. read gives 1 while on a node, 0 past the end,
 * and a negative value when the text could not be parsed.
 */
public class XMLReader
{
	public static final int ELEMENT = 1;
	public static final int END_TAG = 2;

	private static final class Item
	{
		final Element element;
		final int type;
		int end; // index of the matching end, for starts
		Item(Element element, int type)
		{
			this.element = element;
			this.type = type;
		}
	}

	private final List<Item> items = new ArrayList<>();
	private int pos = -1;
	private int errCode;

	public XMLReader()
	{
	}

	public void openFromString(String xml)
	{
		load(new InputSource(new StringReader(xml == null ? "" : xml)));
	}

	/** The text is already decoded when opened from a string; the encoding only matters for files. */
	public void setDocEncoding(String encoding)
	{
	}

	public void close()
	{
		items.clear();
		pos = -1;
	}

	private void load(InputSource source)
	{
		close();
		errCode = 0;
		try
		{
			DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
			f.setNamespaceAware(true);
			f.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
			f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			DocumentBuilder b = f.newDocumentBuilder();
			b.setErrorHandler(null);
			Document doc = b.parse(source);
			flatten(doc.getDocumentElement());
		}
		catch (Exception e)
		{
			errCode = 1;
		}
	}

	private void flatten(Element e)
	{
		Item start = new Item(e, ELEMENT);
		items.add(start);
		for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
			if (n.getNodeType() == Node.ELEMENT_NODE)
				flatten((Element) n);
		start.end = items.size();
		items.add(new Item(e, END_TAG));
	}

	private Item current()
	{
		return pos >= 0 && pos < items.size() ? items.get(pos) : null;
	}

	public short read()
	{
		if (errCode != 0)
			return (short) -errCode;
		Item c = current();
		if (c != null && c.type == ELEMENT && isSimple(c.element))
			pos = c.end + 1;
		else if (pos < items.size())
			pos++;
		return (short) (pos < items.size() ? 1 : 0);
	}

	public int getNodeType()
	{
		Item c = current();
		return c == null ? 0 : c.type;
	}

	public String getName()
	{
		Item c = current();
		return c == null ? "" : c.element.getTagName();
	}

	public String getLocalName()
	{
		Item c = current();
		if (c == null)
			return "";
		String l = c.element.getLocalName();
		return l == null ? c.element.getTagName() : l;
	}

	public String getNamespaceURI()
	{
		Item c = current();
		if (c == null)
			return "";
		String ns = c.element.getNamespaceURI();
		return ns == null ? "" : ns;
	}

	/** Text of the current simple element; "" on an end or an element with children. */
	public String getValue()
	{
		Item c = current();
		if (c == null || c.type != ELEMENT || !isSimple(c.element))
			return "";
		return c.element.getTextContent();
	}

	/** 1 when the current element has no child elements, else 0. */
	public short getIsSimple()
	{
		Item c = current();
		return (short) (c != null && c.type == ELEMENT && isSimple(c.element) ? 1 : 0);
	}

	private static boolean isSimple(Element e)
	{
		for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
			if (n.getNodeType() == Node.ELEMENT_NODE)
				return false;
		return true;
	}

	private List<Attr> attributes()
	{
		List<Attr> l = new ArrayList<>();
		Item c = current();
		if (c == null || c.type != ELEMENT)
			return l;
		NamedNodeMap m = c.element.getAttributes();
		for (int i = 0; i < m.getLength(); i++)
		{
			Attr a = (Attr) m.item(i);
			if (!XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(a.getNamespaceURI()))
				l.add(a);
		}
		return l;
	}

	/** Attributes of the current element, namespace declarations not counted. */
	public int getAttributeCount()
	{
		return attributes().size();
	}

	/** 1 when the current element carries the attribute (by its written name, e.g. "xsi:nil"), else 0. */
	public short existsAttribute(String name)
	{
		for (Attr a : attributes())
			if (a.getName().equals(name) || name.equals(a.getLocalName()))
				return 1;
		return 0;
	}

	public String getAttributeByName(String name)
	{
		for (Attr a : attributes())
			if (a.getName().equals(name) || name.equals(a.getLocalName()))
				return a.getValue();
		return "";
	}

	/** The current element as XML text (for error messages). */
	public String readRawXML()
	{
		Item c = current();
		if (c == null)
			return "";
		if (c.type == END_TAG)
			return "</" + c.element.getTagName() + ">";
		try
		{
			Transformer t = TransformerFactory.newInstance().newTransformer();
			t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			StringWriter w = new StringWriter();
			t.transform(new DOMSource(c.element), new StreamResult(w));
			return w.toString();
		}
		catch (Exception e)
		{
			return "<" + c.element.getTagName() + ">";
		}
	}
}
