// Stand-in for the web runtime's control factory (com.genexus.webpanels.UIFactory): gives a page
// its HTML check boxes.
package com.genexus.webpanels;

public final class UIFactory
{
	private UIFactory()
	{
	}

	public static ICheckbox getCheckbox(GXWebPanel panel)
	{
		return new HTMLCheckbox();
	}

	/** A check box of an HTML form: its names, caption, posted value and state. */
	static final class HTMLCheckbox implements ICheckbox
	{
		private String caption = "";
		private String internalname = "";
		private String name = "";
		private String webtags = "";
		private String checkedValue = "true";
		private int enabled = 1;

		public String getCaption() { return caption; }
		public void setCaption(String caption) { this.caption = caption == null ? "" : caption; }
		public String getInternalname() { return internalname; }
		public void setInternalname(String name) { this.internalname = name == null ? "" : name; }
		public void setName(String name) { this.name = name == null ? "" : name; }
		public void setWebtags(String tags) { this.webtags = tags == null ? "" : tags; }
		public void setCheckedValue(String value) { this.checkedValue = value == null ? "" : value; }
		public int getEnabled() { return enabled; }
		public void setEnabled(int enabled) { this.enabled = enabled; }
	}
}
