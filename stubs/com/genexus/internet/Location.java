// Stand-in for the runtime's description of where an outside service is (host, port, path, timeout),
// as the callers fill and read it.
package com.genexus.internet;

public class Location
{
	private String host = "";
	private int port = 80;
	private String baseURL = "";
	private int timeout = 60;
	private short cancelOnError;

	public Location()
	{
	}

	public String getHost() { return host; }
	public void setHost(String host) { this.host = host == null ? "" : host; }
	public int getPort() { return port; }
	public void setPort(int port) { this.port = port; }
	public String getBaseURL() { return baseURL; }
	public void setBaseURL(String baseURL) { this.baseURL = baseURL == null ? "" : baseURL; }
	/** Seconds to wait for an answer. */
	public int getTimeout() { return timeout; }
	public void setTimeout(int timeout) { this.timeout = timeout; }
	/** What a failed call does (2: give up and report). */
	public short getCancelOnError() { return cancelOnError; }
	public void setCancelOnError(short cancelOnError) { this.cancelOnError = cancelOnError; }
}
