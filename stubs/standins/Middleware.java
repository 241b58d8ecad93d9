// Stand-in for the local middleware that drives the shop's devices and local services (fiscal printer WsECF,
// non-fiscal printer and drawer WsNFis, fiscal documents WsDocFis, tax calculation WsTax/WsTaxX1, scale
// WsBal): one small HTTP server on this machine (com.sun.net.httpserver) answering the plain SOAP 1.1 calls
// of the program's SdtWs* clients at "/<service>/". Started on demand (start(), or main) on the host and
// port of the settings ws.host / ws.port, the ones SoapParm gives the clients, or (start(port)) on a port given.
package standins;

import com.genexus.Application;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class Middleware
{
	/** A service: answers one method call. */
	interface Service
	{
		void answer(String method, Request in, Reply out);
	}

	/** A refusal of the service, sent back as a SOAP fault. */
	static final class Fault extends RuntimeException
	{
		Fault(String message)
		{
			super(message);
		}
	}

	/** The parameters of a call, by element name. */
	static final class Request
	{
		final Map<String, Element> parms = new LinkedHashMap<>();

		String s(String name)
		{
			Element e = parms.get(name);
			return e == null ? "" : e.getTextContent();
		}

		BigDecimal dec(String name)
		{
			String t = s(name).trim();
			try
			{
				return t.isEmpty() ? BigDecimal.ZERO : new BigDecimal(t);
			}
			catch (NumberFormatException e)
			{
				throw new Fault("Valor invalido em " + name + ": " + t);
			}
		}

		int i(String name)
		{
			return dec(name).intValue();
		}

		boolean b(String name)
		{
			String t = s(name).trim();
			return t.equals("true") || t.equals("1");
		}

		Element el(String name)
		{
			return parms.get(name);
		}

		List<String> items(String name)
		{
			List<String> l = new ArrayList<>();
			Element e = parms.get(name);
			if (e != null)
				for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
					if (n instanceof Element)
						l.add(n.getTextContent());
			return l;
		}
	}

	/** The answer of a call: Result and the out-parameters. */
	static final class Reply
	{
		final StringBuilder xml = new StringBuilder();

		Reply result(Object value)
		{
			return out("Result", value);
		}

		Reply out(String name, Object value)
		{
			String t = value instanceof BigDecimal ? ((BigDecimal) value).toPlainString() : String.valueOf(value);
			xml.append('<').append(name).append('>').append(escape(t)).append("</").append(name).append('>');
			return this;
		}

		/** An element given as XML (an SDT's members, unqualified as the SDTs read them). */
		Reply raw(String name, String innerXml)
		{
			xml.append('<').append(name).append(" xmlns=\"\">").append(innerXml).append("</").append(name).append('>');
			return this;
		}
	}

	private static HttpServer server;
	private static final Map<String, Service> services = new LinkedHashMap<>();

	private Middleware()
	{
	}

	/** The program's settings (pos.properties through its configuration class). */
	static Properties settings()
	{
		try
		{
			return Application.getSettings();
		}
		catch (IllegalStateException e)
		{
			try
			{
				Application.init(Class.forName("unnamed.GXcfg"));
			}
			catch (ClassNotFoundException c)
			{
				throw e;
			}
			return Application.getSettings();
		}
	}

	static String setting(String name, String fallback)
	{
		String v = settings().getProperty(name);
		return v == null || v.trim().isEmpty() ? fallback : v.trim();
	}

	/** Starts the services if they are not running, on the port of the settings; returns the port. */
	public static synchronized int start() throws IOException
	{
		return start(Integer.parseInt(setting("ws.port", "80")));
	}

	/** Starts the services if they are not running, on that port (0: a free one); returns the port they answer on. */
	public static synchronized int start(int port) throws IOException
	{
		if (server != null)
			return server.getAddress().getPort();
		String host = setting("ws.host", "localhost");
		services.put("WsECF", new FiscalPrinter());
		services.put("WsNFis", new NonFiscalPrinter());
		services.put("WsDocFis", new FiscalDocuments());
		services.put("WsTax", new TaxCalculator(false));
		services.put("WsTaxX1", new TaxCalculator(true));
		services.put("WsBal", new Scale());
		server = HttpServer.create(new InetSocketAddress(host, port), 0);
		for (String name : services.keySet())
		{
			String path = setting("ws." + name + ".baseurl", "/" + name + "/");
			server.createContext(path.startsWith("/") ? path : "/" + path, x -> handle(name, x));
		}
		server.start();
		return server.getAddress().getPort();
	}

	public static synchronized void stop()
	{
		if (server != null)
			server.stop(0);
		server = null;
		services.clear();
	}

	public static void main(String[] args) throws IOException
	{
		System.out.println("middleware stand-in on port " + start());
	}

	private static void handle(String service, HttpExchange x) throws IOException
	{
		String method = "";
		int status = 200;
		String body;
		try
		{
			byte[] in = x.getRequestBody().readAllBytes();
			DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
			f.setNamespaceAware(true);
			Element root = f.newDocumentBuilder().parse(new ByteArrayInputStream(in)).getDocumentElement();
			Element call = firstElement(child(root, "Body"));
			if (call == null)
				throw new Fault("Nenhum metodo na chamada");
			method = call.getLocalName();
			Request r = new Request();
			for (Node n = call.getFirstChild(); n != null; n = n.getNextSibling())
				if (n instanceof Element)
					r.parms.put(n.getLocalName(), (Element) n);
			Reply reply = new Reply();
			Service s = services.get(service);
			synchronized (s)
			{
				s.answer(method, r, reply);
			}
			body = "<" + method + "Response xmlns=\"" + service + "\">" + reply.xml + "</" + method + "Response>";
		}
		catch (Exception e)
		{
			status = 500;
			body = "<SOAP-ENV:Fault><faultcode>SOAP-ENV:Server</faultcode><faultstring>Error in server execution.</faultstring><detail>"
					+ escape(e instanceof Fault ? e.getMessage() : e.toString()) + "</detail></SOAP-ENV:Fault>";
		}
		byte[] out = ("<?xml version=\"1.0\" encoding=\"utf-8\"?><SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\"><SOAP-ENV:Body>"
				+ body + "</SOAP-ENV:Body></SOAP-ENV:Envelope>").getBytes(StandardCharsets.UTF_8);
		x.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		x.sendResponseHeaders(status, out.length);
		try (OutputStream o = x.getResponseBody())
		{
			o.write(out);
		}
	}

	static Element child(Element parent, String localName)
	{
		if (parent != null)
			for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
				if (n instanceof Element && localName.equals(n.getLocalName()))
					return (Element) n;
		return null;
	}

	private static Element firstElement(Element parent)
	{
		if (parent != null)
			for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
				if (n instanceof Element)
					return (Element) n;
		return null;
	}

	static String escape(String s)
	{
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	/** Appends printed text to the file the setting names (nothing when none is named). */
	static void print(String fileSetting, String text)
	{
		String file = setting(fileSetting, "");
		if (file.isEmpty())
			return;
		try
		{
			java.nio.file.Path p = java.nio.file.Paths.get(file);
			if (p.getParent() != null)
				java.nio.file.Files.createDirectories(p.getParent());
			java.nio.file.Files.write(p, (text.endsWith("\n") ? text : text + "\n").getBytes(StandardCharsets.UTF_8),
					java.nio.file.StandardOpenOption.CREATE, java.nio.file.StandardOpenOption.APPEND);
		}
		catch (IOException e)
		{
			throw new Fault("Falha ao imprimir em " + file + ": " + e.getMessage());
		}
	}
}
