// Stand-in for the web runtime's base of master pages (com.genexus.webpanels.GXMasterPage): it
// draws the page around a data area: head, form, the data area's content and the closing markup,
// after the posted event has run.
package com.genexus.webpanels;

import com.genexus.ModelContext;

public abstract class GXMasterPage extends GXWebPanel
{
	protected GXDataArea dataArea;
	protected boolean dataAreaWrapped;

	public GXMasterPage(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context);
	}

	public void setDataArea(GXDataArea dataArea, boolean wrapped)
	{
		this.dataArea = dataArea;
		this.dataAreaWrapped = wrapped;
	}

	/** The master page's style sheets: the theme's. */
	public void master_styles()
	{
		httpContext.AddThemeStyleSheetFile("", httpContext.getTheme() + ".css", "");
	}

	/**
	 * Start, then the posted event, then the page: head, open form, content, close form. A redirect
	 * asked for by the event ends the request instead of drawing the page; an Ajax call only runs.
	 */
	@Override
	public void webExecute()
	{
		byte ajax = dataArea.executeStartEvent();
		if (ajax != 0)
		{
			dataArea.dispatchEvents();
			return;
		}
		dataArea.dispatchEvents();
		if (httpContext.wjLoc != null && httpContext.wjLoc.length() > 0 && !httpContext.isAjaxRequest())
		{
			httpContext.redirect(httpContext.wjLoc);
			return;
		}
		if (httpContext.isAjaxRequest())
		{
			dataArea.renderHtmlContent();
			return;
		}
		dataArea.renderHtmlHeaders();
		dataArea.renderHtmlOpenForm();
		dataArea.renderHtmlContent();
		if (httpContext.wjLoc != null && httpContext.wjLoc.length() > 0)
		{
			httpContext.redirect(httpContext.wjLoc);
			return;
		}
		dataArea.renderHtmlCloseForm();
		httpContext.writeTextNL("</body>");
		httpContext.writeTextNL("</html>");
	}
}
