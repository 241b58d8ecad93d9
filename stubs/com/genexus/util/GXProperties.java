// Stand-in for the runtime's name/value list (the SDTs' metadata); written from the callers.
package com.genexus.util;

import java.util.LinkedHashMap;
import java.util.Map;

/** Names and values in the order they were first set. */
public class GXProperties
{
	private final Map<String, String> values = new LinkedHashMap<>();

	public GXProperties()
	{
	}

	public void set(String name, String value)
	{
		values.put(name, value);
	}

	/** The value of the name, "" when it is not set. */
	public String get(String name)
	{
		String v = values.get(name);
		return v == null ? "" : v;
	}
}
