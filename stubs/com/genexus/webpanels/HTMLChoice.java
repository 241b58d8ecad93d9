// Stand-in for the web runtime's combo box (com.genexus.webpanels.HTMLChoice): its items (code and
// description), chosen value and control properties; GxWebStd draws it as an HTML select.
package com.genexus.webpanels;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

public class HTMLChoice
{
	private final List<String[]> items = new ArrayList<>();
	private String name = "";
	private String internalname = "";
	private String webtags = "";
	private String jsonclick = "";
	private String value = "";
	private int visible = 1;
	private int enabled = 1;

	/** Adds an item; an item with the same code is replaced. */
	public void addItem(String code, String description, int type)
	{
		for (String[] i : items)
		{
			if (i[0].trim().equals(code.trim()))
			{
				i[1] = description;
				return;
			}
		}
		items.add(new String[] {code, description});
	}

	public void removeAllItems()
	{
		items.clear();
	}

	public int getItemCount()
	{
		return items.size();
	}

	public String getItemValue(int i)
	{
		return items.get(i - 1)[0];
	}

	public String getItemText(int i)
	{
		return items.get(i - 1)[1];
	}

	/** The value if it is one of the codes (trailing blanks ignored), otherwise the first code. */
	public String getValidValue(String v)
	{
		String t = v == null ? "" : v.trim();
		for (String[] i : items)
		{
			if (i[0].trim().equals(t))
			{
				return v;
			}
		}
		return items.isEmpty() ? v : items.get(0)[0];
	}

	/** The items as a JSON list of [code, description] pairs. */
	public String ToJavascriptSource()
	{
		JSONArray a = new JSONArray();
		for (String[] i : items)
		{
			a.put(new JSONArray().put(i[0]).put(i[1]));
		}
		return a.toString();
	}

	public void setName(String name) { this.name = name == null ? "" : name; }
	public String getInternalname() { return internalname; }
	public void setInternalname(String name) { this.internalname = name == null ? "" : name; }
	public void setWebtags(String tags) { this.webtags = tags == null ? "" : tags; }
	public String getJsonclick() { return jsonclick; }
	public void setJsonclick(String js) { this.jsonclick = js == null ? "" : js; }
	public void setValue(String value) { this.value = value == null ? "" : value; }
	public int getVisible() { return visible; }
	public void setVisible(int visible) { this.visible = visible; }
	public int getEnabled() { return enabled; }
	public void setEnabled(int enabled) { this.enabled = enabled; }
}
