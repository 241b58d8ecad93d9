// Stand-in for the web runtime's check box control interface (com.genexus.webpanels.ICheckbox).
package com.genexus.webpanels;

public interface ICheckbox
{
	String getCaption();
	void setCaption(String caption);
	String getInternalname();
	void setInternalname(String name);
	void setName(String name);
	void setWebtags(String tags);
	/** The value the box posts when ticked ("true"). */
	void setCheckedValue(String value);
	int getEnabled();
	void setEnabled(int enabled);
}
