// Stand-in for the runtime's HTTP client for outside services, on java.net.HttpURLConnection;
// written from the callers.
package com.genexus.internet;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One request at a time: set host, port, base URL, headers and body, then execute(method, url); the answer is
 * read with getString or toFile. An error code (1 no connection, 2 an HTTP error status) and its description
 * tell of failures.
 */
public class HttpClient
{
	public static final int BASIC = 0;

	private String host = "";
	private int port = 80;
	private String baseURL = "";
	private int secure;
	private int timeoutSeconds = 30;
	private final Map<String, String> headers = new LinkedHashMap<>();
	private final StringBuilder body = new StringBuilder();
	private byte[] response = new byte[0];
	private int errCode;
	private String errDescription = "";

	public HttpClient()
	{
	}

	public void setHost(String host) { this.host = host == null ? "" : host.trim(); }
	public void setPort(int port) { this.port = port; }
	public void setBaseURL(String baseURL) { this.baseURL = baseURL == null ? "" : baseURL.trim(); }
	public void setSecure(int secure) { this.secure = secure; }
	/** Seconds to wait; 0 waits without limit. */
	public void setTimeout(int seconds) { this.timeoutSeconds = seconds; }

	public void addHeader(String name, String value)
	{
		headers.put(name, value);
	}

	/** Appends to the body of the next request. */
	public void addString(String s)
	{
		body.append(s == null ? "" : s);
	}

	/** The code of basic authentication, for addAuthentication. */
	public int getBasic()
	{
		return BASIC;
	}

	/**
	 * Only Basic is built here: type and realm are ignored and every call sends a Basic
	 * Authorization header. The GeneXus client also offers other schemes chosen by type.
	 */
	public void addAuthentication(int type, String realm, String user, String password)
	{
		String token = Base64.getEncoder().encodeToString(((user == null ? "" : user) + ":" + (password == null ? "" : password)).getBytes(StandardCharsets.UTF_8));
		headers.put("Authorization", "Basic " + token);
	}

	/** Sends the request: method (GET, POST...) to baseURL + url on the host. The body and headers are then cleared. */
	public void execute(String method, String url)
	{
		errCode = 0;
		errDescription = "";
		response = new byte[0];
		HttpURLConnection c = null;
		try
		{
			c = (HttpURLConnection) new URL(address(url)).openConnection();
			c.setRequestMethod(method == null || method.isEmpty() ? "GET" : method.toUpperCase());
			c.setConnectTimeout(timeoutSeconds * 1000);
			c.setReadTimeout(timeoutSeconds * 1000);
			for (Map.Entry<String, String> h : headers.entrySet())
				c.setRequestProperty(h.getKey(), h.getValue());
			if (body.length() > 0 || "POST".equalsIgnoreCase(method) || "PUT".equalsIgnoreCase(method))
			{
				c.setDoOutput(true);
				try (OutputStream o = c.getOutputStream())
				{
					o.write(body.toString().getBytes(StandardCharsets.UTF_8));
				}
			}
			int statusCode = c.getResponseCode();
			InputStream in = statusCode >= 400 ? c.getErrorStream() : c.getInputStream();
			response = in == null ? new byte[0] : readAll(in);
			if (statusCode >= 400)
			{
				errCode = 2;
				errDescription = "HTTP " + statusCode + " " + String.valueOf(c.getResponseMessage());
			}
		}
		catch (IOException | IllegalArgumentException e)
		{
			errCode = 1;
			errDescription = e.getClass().getSimpleName() + ": " + e.getMessage();
		}
		finally
		{
			if (c != null)
				c.disconnect();
			body.setLength(0);
		}
	}

	private String address(String url)
	{
		String u = url == null ? "" : url.trim();
		if (u.startsWith("http://") || u.startsWith("https://"))
			return u;
		String path = baseURL;
		if (!path.isEmpty() && !path.startsWith("/"))
			path = "/" + path;
		if (!u.isEmpty())
			path = path.endsWith("/") || u.startsWith("/") ? path + u : path + "/" + u;
		if (path.isEmpty())
			path = "/";
		return (secure != 0 ? "https" : "http") + "://" + host + ":" + port + path;
	}

	private static byte[] readAll(InputStream in) throws IOException
	{
		try (InputStream i = in)
		{
			ByteArrayOutputStream b = new ByteArrayOutputStream();
			i.transferTo(b);
			return b.toByteArray();
		}
	}

	/** The answer's body as UTF-8 text. */
	public String getString()
	{
		return new String(response, StandardCharsets.UTF_8);
	}

	/** Writes the answer's body to the file. */
	public void toFile(String fileName)
	{
		try (FileOutputStream o = new FileOutputStream(fileName))
		{
			o.write(response);
		}
		catch (IOException e)
		{
			errCode = 3;
			errDescription = e.getMessage();
		}
	}

	public int getErrCode()
	{
		return errCode;
	}

	public String getErrDescription()
	{
		return errDescription;
	}
}
