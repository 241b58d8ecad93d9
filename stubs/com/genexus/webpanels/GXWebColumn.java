// Stand-in for the web runtime's grid column (com.genexus.webpanels.GXWebColumn): the properties
// of one column of a grid (value, visible, enabled...).
package com.genexus.webpanels;

import org.json.JSONObject;

public class GXWebColumn
{
	private final JSONObject properties = new JSONObject();

	public static GXWebColumn GetNew(boolean ajaxCall)
	{
		return new GXWebColumn();
	}

	public void AddObjectProperty(String name, Object value)
	{
		properties.put(name, value == null ? "" : String.valueOf(value));
	}

	JSONObject toJson()
	{
		return properties;
	}
}
