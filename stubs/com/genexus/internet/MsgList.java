// Stand-in for the runtime's list of user messages of a request or business component; written from the callers.
package com.genexus.internet;

import java.util.ArrayList;
import java.util.List;

/** Messages with a type (0 information, 1 error), an id and the control they refer to; positions are one-based. */
public class MsgList
{
	private static final class Item
	{
		final String text, id, att;
		final int type;
		Item(String text, String id, int type, String att)
		{
			this.text = text == null ? "" : text;
			this.id = id == null ? "" : id;
			this.type = type;
			this.att = att == null ? "" : att;
		}
	}

	private final List<Item> items = new ArrayList<>();
	private int displayMode = 1;

	public MsgList()
	{
	}

	public void addItem(String text)
	{
		addItem(text, "", 0, "");
	}

	public void addItem(String text, int type, String att)
	{
		addItem(text, "", type, att);
	}

	/** gxMsg marks a message of the program's own message texts; it is listed like any other. */
	public void addItem(String text, int type, String att, boolean gxMsg)
	{
		addItem(text, "", type, att);
	}

	public void addItem(String text, String id, int type, String att)
	{
		items.add(new Item(text, id, type, att));
	}

	public void removeAllItems()
	{
		items.clear();
	}

	public int getItemCount()
	{
		return items.size();
	}

	public String getItemText(int i)
	{
		return items.get(i - 1).text;
	}

	/** The message id (e.g. "RecordWasChanged"); "" when none was given. */
	public String getItemValue(int i)
	{
		return items.get(i - 1).id;
	}

	public int getItemType(int i)
	{
		return items.get(i - 1).type;
	}

	public int getDisplaymode()
	{
		return displayMode;
	}

	public void setDisplaymode(int mode)
	{
		displayMode = mode;
	}
}
