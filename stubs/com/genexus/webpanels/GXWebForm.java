// Stand-in for the web runtime's page form (com.genexus.webpanels.GXWebForm): caption, colours,
// background, extra head HTML, meta tags and extra scripts of a page.
package com.genexus.webpanels;

import java.util.ArrayList;
import java.util.List;

public class GXWebForm
{
	/** Meta tags of the page head: name (or http-equiv) and content. */
	public static class MetaList
	{
		private final List<String[]> items = new ArrayList<>();

		/** Adds (or replaces) the tag of that name. */
		public void addItem(String name, String content, int type)
		{
			for (String[] i : items)
			{
				if (i[0].equals(name))
				{
					i[1] = content;
					return;
				}
			}
			items.add(new String[] {name, content});
		}

		public int getCount()
		{
			return items.size();
		}

		public String getName(int i)
		{
			return items.get(i - 1)[0];
		}

		public String getContent(int i)
		{
			return items.get(i - 1)[1];
		}
	}

	/** Script files the page adds, 1-based. */
	public static class ScriptList
	{
		private final List<String> items = new ArrayList<>();

		public int getCount()
		{
			return items.size();
		}

		public String item(int i)
		{
			return items.get(i - 1);
		}
	}

	private String caption = "";
	private String background = "";
	private String headerrawhtml = "";
	private String internalname = "";
	private String themeClass = "";
	private int iBackground = 0xFFFFFF;
	private int textcolor;
	private final MetaList meta = new MetaList();
	private final MetaList metaequiv = new MetaList();
	private final ScriptList jscriptsrc = new ScriptList();

	public String getCaption() { return caption; }
	public void setCaption(String caption) { this.caption = caption == null ? "" : caption; }
	public String getBackground() { return background; }
	public void setBackground(String background) { this.background = background == null ? "" : background; }
	public String getHeaderrawhtml() { return headerrawhtml; }
	public void setHeaderrawhtml(String html) { this.headerrawhtml = html == null ? "" : html; }
	public void setInternalname(String name) { this.internalname = name == null ? "" : name; }
	/** The style class of the form; "" lets the page use its default ("Form"). */
	public String getThemeClass() { return themeClass; }
	public int getIBackground() { return iBackground; }
	public void setIBackground(int colour) { this.iBackground = colour; }
	public int getTextcolor() { return textcolor; }
	public void setTextcolor(int colour) { this.textcolor = colour; }
	public MetaList getMeta() { return meta; }
	public MetaList getMetaequiv() { return metaequiv; }
	public ScriptList getJscriptsrc() { return jscriptsrc; }
}
