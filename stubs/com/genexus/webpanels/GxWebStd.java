// Stand-in for the web runtime's HTML control writer (com.genexus.webpanels.GxWebStd): each control
// is written as plain HTML into the context's output. A control that runs an event carries it in a
// data-gx-evt attribute (with its component prefix in data-gx-cmp); the browser stand-in
// (gxgral.js) puts it in the _EventName field and posts the form. Positions of the long parameter
// lists follow the generated calls; the ones a plain HTML control has no use for are not read.
package com.genexus.webpanels;

import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;

public class GxWebStd
{
	protected GxWebStd()
	{
	}

	private static String enc(String s)
	{
		return HttpContext.htmlEncode(s);
	}

	private static String attr(String name, String value)
	{
		return value == null || value.length() == 0 ? "" : " " + name + "=\"" + enc(value) + "\"";
	}

	private static String style(String style, int visible)
	{
		String s = style == null ? "" : style;
		if (visible == 0)
		{
			s = "display:none;" + s;
		}
		return attr("style", s);
	}

	/**
	 * The event of an event spec "'prefix',false,'event'" (JavaScript arguments, quotes escaped with
	 * a backslash): { prefix, event }; the event is "" for a control that runs none.
	 */
	static String[] parseEvent(String spec)
	{
		String[] parts = new String[] {"", ""};
		if (spec == null)
		{
			return parts;
		}
		java.util.List<String> strings = new java.util.ArrayList<>();
		StringBuilder cur = null;
		for (int i = 0; i < spec.length(); i++)
		{
			char c = spec.charAt(i);
			if (cur == null)
			{
				if (c == '\'')
				{
					cur = new StringBuilder();
				}
			}
			else if (c == '\\' && i + 1 < spec.length())
			{
				cur.append(spec.charAt(++i));
			}
			else if (c == '\'')
			{
				strings.add(cur.toString());
				cur = null;
			}
			else
			{
				cur.append(c);
			}
		}
		if (strings.size() > 0)
		{
			parts[0] = strings.get(0);
		}
		if (strings.size() > 1)
		{
			parts[1] = strings.get(strings.size() - 1);
		}
		return parts;
	}

	private static String eventAttrs(String spec)
	{
		String[] e = parseEvent(spec);
		if (e[1].length() == 0)
		{
			return "";
		}
		return attr("data-gx-evt", e[1]) + (e[0].length() > 0 ? attr("data-gx-cmp", e[0]) : "");
	}

	/** Adds the click handler of the browser stand-in to a control with an event. */
	private static String clickHandler(String before, String spec)
	{
		String b = before == null ? "" : before;
		if (parseEvent(spec)[1].length() == 0)
		{
			return b.length() == 0 ? "" : attr("onclick", b);
		}
		return attr("onclick", b + "gx.evt.click(this);");
	}

	private static String tags(String tags)
	{
		return tags == null || tags.trim().length() == 0 ? "" : " " + tags.trim();
	}

	/** Writes ` class="…"` on the element being opened. */
	public static void classAttribute(HttpContext ctx, String cls)
	{
		ctx.writeText(attr("class", cls));
	}

	/** A hidden form field; in an Ajax reply its value is recorded instead. */
	public static void gx_hidden_field(HttpContext ctx, String name, String value)
	{
		if (ctx.isAjaxRequest())
		{
			ctx.ajax_rsp_assign_hidden(name, value);
		}
		else
		{
			ctx.writeText("<input type=\"hidden\" name=\"" + enc(name) + "\" id=\"" + enc(name) + "\" value=\"" + enc(value) + "\"/>");
		}
	}

	public static void gx_boolean_hidden_field(HttpContext ctx, String name, boolean value)
	{
		gx_hidden_field(ctx, name, value ? "true" : "false");
	}

	/** The start of the page: doctype, html, head with the form's meta tags. */
	public static void gx_html_headers(HttpContext ctx, int type, String unused1, String unused2, GXWebForm.MetaList meta, GXWebForm.MetaList metaequiv)
	{
		set_html_headers(ctx, type, unused1, unused2);
		ctx.writeTextNL("<!DOCTYPE html>");
		ctx.writeTextNL("<html>");
		ctx.writeTextNL("<head>");
		ctx.writeTextNL("<meta charset=\"utf-8\"/>");
		for (int i = 1; i <= meta.getCount(); i++)
		{
			ctx.writeTextNL("<meta name=\"" + enc(meta.getName(i)) + "\" content=\"" + enc(meta.getContent(i)) + "\"/>");
		}
		for (int i = 1; i <= metaequiv.getCount(); i++)
		{
			ctx.writeTextNL("<meta http-equiv=\"" + enc(metaequiv.getName(i)) + "\" content=\"" + enc(metaequiv.getContent(i)) + "\"/>");
		}
	}

	/** The reply headers of a page: HTML in UTF-8, not to be cached. */
	public static void set_html_headers(HttpContext ctx, int type, String unused1, String unused2)
	{
		if (!ctx.isAjaxRequest())
		{
			ctx.setHeader("Content-Type", "text/html; charset=UTF-8");
			ctx.setHeader("Cache-Control", "no-store");
		}
	}

	/**
	 * True when the request must go to another URL (wjLoc set): the page then draws nothing more. A
	 * whole-page request is answered with the redirect; an Ajax reply sends it itself.
	 */
	public static boolean gx_redirect(HttpContext ctx)
	{
		if (ctx.wjLoc == null || ctx.wjLoc.length() == 0)
		{
			return false;
		}
		if (!ctx.isAjaxRequest())
		{
			ctx.redirect(ctx.wjLoc);
		}
		return true;
	}

	/** The messages of the page (the context's message list), one per line. */
	public static void gx_msg_list(HttpContext ctx, String unused, int displayMode, String style, String cls, String prefix, String unused2)
	{
		MsgList list = ctx.GX_msglist;
		ctx.writeText("<div id=\"" + enc(prefix) + "gxErrorViewer\"" + attr("class", cls.length() == 0 ? "ErrorViewer" : cls) + attr("style", style) + ">");
		for (int i = 1; i <= list.getItemCount(); i++)
		{
			ctx.writeText("<div class=\"" + (list.getItemType(i) == 1 ? "gx-error-message" : "gx-warning-message") + "\">" + enc(list.getItemText(i)) + "</div>");
		}
		ctx.writeText("</div>");
	}

	/** Opens a table (the caller writes its rows and closes it). */
	public static void gx_table_start(HttpContext ctx, String id, String name, String unused, String cls, int border, String align, String unused2, int cellpadding, int cellspacing, String style, String unused3, int unused4)
	{
		ctx.writeText("<table id=\"" + enc(id) + "\"" + attr("class", cls) + attr("align", align) + " border=\"" + border + "\" cellpadding=\"" + cellpadding + "\" cellspacing=\"" + cellspacing + "\"" + attr("style", style) + ">");
	}

	/** A text label (format 0: plain text; otherwise the caption is HTML); one with an event runs it when clicked. */
	public static void gx_label_ctrl(HttpContext ctx, String name, String caption, String unused1, String unused2, String jsonclick, String eventSpec, String style, String cls, int type, String tooltip, int visible, int enabled, int format, String help)
	{
		String text = format != 0 ? caption : enc(caption);
		ctx.writeText("<span id=\"" + enc(name) + "\"" + attr("class", cls) + style(style, visible) + attr("title", tooltip) + eventAttrs(eventSpec) + clickHandler("", eventSpec) + ">" + text + "</span>");
	}

	/** A button; it posts its event. */
	public static void gx_button_ctrl(HttpContext ctx, String name, String onclickBefore, String caption, String jsonclick, int type, String tooltip, String unused, String style, String cls, int visible, int enabled, String unused2, String eventSpec, String tags, String unused3, int buttonType, String help)
	{
		ctx.writeText("<input type=\"button\" name=\"" + enc(name) + "\" id=\"" + enc(name) + "\" value=\"" + enc(caption) + "\"" + attr("title", tooltip) + attr("class", cls) + style(style, visible) + (enabled == 0 ? " disabled" : "") + eventAttrs(eventSpec) + clickHandler(onclickBefore, eventSpec) + tags(tags) + "/>");
	}

	/**
	 * A one-line edit. It posts its raw value (what the page reads back); a read-only edit shows the
	 * formatted value and keeps the raw one in a hidden field, and a link is shown as one.
	 */
	public static void gx_single_line_edit(HttpContext ctx, String name, String value, String formatted, String tags, String eventSpec, String link, String unused1, String unused2, String unused3, String jsonclick, int p11, String cls, String unused4, String roClass, String unused5, int visible, int enabled, int p18, String type, String unused6, int width, String widthUnit, int height, String heightUnit, int maxLength, int p26, int p27, int p28, int p29, int p30, int p31, boolean p32, String domain, String align, String help)
	{
		writeEdit(ctx, name, value, formatted, tags, eventSpec, link, cls, roClass, visible, enabled, type, width, widthUnit, maxLength, p27, align);
	}

	/** format 1: the value is HTML, shown as such when read-only. */
	static void writeEdit(HttpContext ctx, String name, String value, String formatted, String tags, String eventSpec, String link, String cls, String roClass, int visible, int enabled, String type, int width, String widthUnit, int maxLength, int format, String align)
	{
		String st = style(("left".equals(align) || align == null || align.length() == 0 ? "" : "text-align:" + align + ";") + (widthUnit != null && widthUnit.equals("px") && width > 0 ? "width:" + width + "px;" : ""), visible);
		if (enabled == 0)
		{
			String shown = formatted == null || formatted.length() == 0 ? value : formatted;
			String c = roClass != null && roClass.length() > 0 ? roClass : cls;
			String text = format == 1 ? shown : enc(shown);
			String inner = link != null && link.length() > 0 ? "<a href=\"" + enc(link) + "\">" + text + "</a>" : text;
			ctx.writeText("<span id=\"span_" + enc(name) + "\"" + attr("class", c) + st + eventAttrs(eventSpec) + clickHandler("", eventSpec) + ">" + inner + "</span>");
			ctx.writeText("<input type=\"hidden\" name=\"" + enc(name) + "\" id=\"" + enc(name) + "\" value=\"" + enc(value) + "\"/>");
			return;
		}
		String t = type == null || type.length() == 0 ? "text" : type;
		ctx.writeText("<input type=\"" + enc(t) + "\" name=\"" + enc(name) + "\" id=\"" + enc(name) + "\" value=\"" + enc(value) + "\"" + attr("class", cls) + st + (maxLength > 0 ? " maxlength=\"" + maxLength + "\"" : "") + ("chr".equals(widthUnit) && width > 0 ? " size=\"" + width + "\"" : "") + tags(tags) + "/>");
	}

	/** A multi-line edit; a read-only one is shown as text (as HTML with format 1) and posts its value in a hidden field. */
	public static void gx_html_textarea(HttpContext ctx, String name, String value, String unused1, String tags, int format, int visible, int enabled, int p8, int cols, String colsUnit, int rows, String rowsUnit, String style, String cls, String unused2, String maxLength, int p17, String unused3, String unused4, int p20, boolean p21, String domain, String help)
	{
		if (enabled == 0)
		{
			ctx.writeText("<div id=\"span_" + enc(name) + "\"" + attr("class", cls) + style((style == null ? "" : style) + "white-space:pre-wrap;", visible) + ">" + (format == 1 ? value : enc(value)) + "</div>");
			ctx.writeText("<input type=\"hidden\" name=\"" + enc(name) + "\" id=\"" + enc(name) + "\" value=\"" + enc(value) + "\"/>");
			return;
		}
		ctx.writeText("<textarea name=\"" + enc(name) + "\" id=\"" + enc(name) + "\"" + attr("class", cls) + style(style, visible) + ("chr".equals(colsUnit) && cols > 0 ? " cols=\"" + cols + "\"" : "") + ("row".equals(rowsUnit) && rows > 0 ? " rows=\"" + rows + "\"" : "") + attr("maxlength", maxLength) + tags(tags) + ">" + enc(value) + "</textarea>");
	}

	/**
	 * A check box posting checkedValue when ticked. A disabled one posts its value through a hidden
	 * field, so the page reads the same value back.
	 */
	public static void gx_checkbox_ctrl(HttpContext ctx, String name, String value, String unused1, String unused2, int visible, int enabled, String checkedValue, String unused3, String style, String cls, String unused4, String tags)
	{
		boolean checked = value != null && value.trim().equalsIgnoreCase(checkedValue.trim());
		if (enabled == 0)
		{
			ctx.writeText("<input type=\"checkbox\" id=\"" + enc(name) + "\" disabled" + (checked ? " checked" : "") + attr("class", cls) + style(style, visible) + "/>");
			ctx.writeText("<input type=\"hidden\" name=\"" + enc(name) + "\" value=\"" + enc(checked ? checkedValue : "") + "\"/>");
			return;
		}
		ctx.writeText("<input type=\"checkbox\" name=\"" + enc(name) + "\" id=\"" + enc(name) + "\" value=\"" + enc(checkedValue) + "\"" + (checked ? " checked" : "") + attr("class", cls) + style(style, visible) + tags(tags) + "/>");
	}

	/** A combo box of the choice's items, the value selected; a disabled one posts it through a hidden field and shows a value that no item has. */
	public static void gx_combobox_ctrl1(HttpContext ctx, HTMLChoice choice, String name, String value, int p4, String jsonclick, int p6, String eventSpec, String type, String unused1, int visible, int enabled, int p12, int p13, int p14, String unit, int p16, String unused2, String unused3, String cls, String unused4, String tags, String unused5, boolean p23, String help)
	{
		String v = value == null ? "" : value.trim();
		StringBuilder b = new StringBuilder();
		b.append("<select").append(enabled == 0 ? "" : " name=\"" + enc(name) + "\"").append(" id=\"").append(enc(name)).append("\"").append(attr("class", cls)).append(style("", visible)).append(enabled == 0 ? " disabled" : "").append(eventAttrs(eventSpec)).append(tags(tags)).append(">");
		boolean listed = false;
		for (int i = 1; i <= choice.getItemCount(); i++)
		{
			String code = choice.getItemValue(i);
			listed |= code.trim().equals(v);
			b.append("<option value=\"").append(enc(code)).append("\"").append(code.trim().equals(v) ? " selected" : "").append(">").append(enc(choice.getItemText(i))).append("</option>");
		}
		if (enabled == 0 && !listed)
		{
			b.append("<option value=\"").append(enc(v)).append("\" selected>").append(enc(v)).append("</option>");
		}
		b.append("</select>");
		if (enabled == 0)
		{
			b.append("<input type=\"hidden\" name=\"").append(enc(name)).append("\" value=\"").append(enc(value)).append("\"/>");
		}
		ctx.writeText(b.toString());
	}

	/** An image; one with an event runs it when clicked. */
	public static void gx_bitmap(HttpContext ctx, String name, String url, String unused1, String unused2, String unused3, String theme, int visible, int enabled, String alt, String tooltip, int border, int autoresize, int width, String widthUnit, int height, String heightUnit, int vspace, int hspace, int type, String jsonclick, String eventSpec, String style, String cls, String unused4, String unused5, String unused6, String tags, String unused7, String unused8, int p30, boolean p31, boolean p32, String help)
	{
		String size = (width > 0 ? " width=\"" + width + "\"" : "") + (height > 0 ? " height=\"" + height + "\"" : "");
		ctx.writeText("<img id=\"" + enc(name) + "\" src=\"" + enc(ctx.convertURL(url)) + "\"" + attr("alt", alt) + attr("title", tooltip) + attr("class", cls) + style(style, visible) + size + eventAttrs(eventSpec) + clickHandler("", eventSpec) + tags(tags) + "/>");
	}
}
