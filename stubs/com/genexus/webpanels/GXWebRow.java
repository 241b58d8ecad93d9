// Stand-in for the web runtime's grid row (com.genexus.webpanels.GXWebRow): the controls of one row.
// The grid is drawn on the server (the browser stand-in draws no grids), so each control is written
// at once into its cell, which the page has opened, and the cell is closed.
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class GXWebRow
{
	private HttpContext ctx;
	private GXWebGrid grid;
	private final JSONArray columns = new JSONArray();
	/** Where the row's HTML starts and ends in the page's output. */
	int start, end;

	public GXWebRow()
	{
	}

	public static GXWebRow GetNew(ModelContext context, GXWebGrid grid)
	{
		GXWebRow r = new GXWebRow();
		r.ctx = context.getHttpContext();
		r.grid = grid;
		if (r.drawn())
		{
			grid.drawPager(r.ctx, StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass());
			r.start = ((ByteArrayOutputStream) r.ctx.getOutputStream()).size();
		}
		return r;
	}

	/**
	 * One control of the row: its type ("edit", "checkbox", "combobox", "bitmap") and the arguments
	 * of the matching GxWebStd control, without the context. It is drawn into the open cell, and its
	 * name and value are kept for the grid's data.
	 */
	public void AddColumnProperties(String type, int kind, boolean ajaxCall, Object[] p)
	{
		JSONObject col = new JSONObject().put("type", type);
		switch (type)
		{
			case "edit":
				col.put("name", s(p, 0)).put("value", s(p, 1));
				if (drawn())
				{
					GxWebStd.writeEdit(ctx, s(p, 0), s(p, 1), s(p, 2), s(p, 3), s(p, 4), s(p, 5), s(p, 11), s(p, 13), i(p, 15), i(p, 16), s(p, 18), i(p, 20), s(p, 21), i(p, 24), i(p, 26), s(p, p.length - 1));
				}
				break;
			case "checkbox":
				col.put("name", s(p, 0)).put("value", s(p, 1));
				if (drawn())
				{
					GxWebStd.gx_checkbox_ctrl(ctx, s(p, 0), s(p, 1), "", "", i(p, 4), i(p, 5), s(p, 6), "", s(p, 8), s(p, 9), "", s(p, 11));
				}
				break;
			case "combobox":
				col.put("name", s(p, 1)).put("value", s(p, 2));
				if (drawn())
				{
					GxWebStd.gx_combobox_ctrl1(ctx, (HTMLChoice) p[0], s(p, 1), s(p, 2), i(p, 3), s(p, 4), i(p, 5), s(p, 6), s(p, 7), "", i(p, 9), i(p, 10), 0, 0, 0, "", 0, "", "", s(p, 18), "", s(p, 20), "", true, "");
				}
				break;
			case "bitmap":
				col.put("name", s(p, 0)).put("value", s(p, 1));
				if (drawn())
				{
					GxWebStd.gx_bitmap(ctx, s(p, 0), s(p, 1), "", "", "", s(p, 5), i(p, 6), i(p, 7), s(p, 8), s(p, 9), i(p, 10), i(p, 11), i(p, 12), s(p, 13), i(p, 14), s(p, 15), 0, 0, i(p, 18), s(p, 19), s(p, 20), s(p, 21), s(p, 22), "", "", "", s(p, 26), "", "", 0, false, false, "");
				}
				break;
			default:
				throw new IllegalArgumentException("grid column of unknown type " + type);
		}
		columns.put(col);
		if (drawn())
		{
			ctx.writeText("</td>");
		}
	}

	private boolean drawn()
	{
		return ctx != null && grid != null && grid.GetWrapped() == 1;
	}

	private static String s(Object[] p, int i)
	{
		return i < p.length && p[i] != null ? String.valueOf(p[i]) : "";
	}

	private static int i(Object[] p, int i)
	{
		if (i >= p.length || p[i] == null)
		{
			return 0;
		}
		Object v = p[i];
		if (v instanceof Number)
		{
			return ((Number) v).intValue();
		}
		if (v instanceof Boolean)
		{
			return ((Boolean) v) ? 1 : 0;
		}
		String t = v.toString().trim();
		return t.isEmpty() ? 0 : Integer.parseInt(t);
	}

	void endRow()
	{
		if (drawn())
		{
			ctx.writeTextNL("</tr>");
			end = ((ByteArrayOutputStream) ctx.getOutputStream()).size();
		}
	}

	/** The row's HTML, drawn last, moved into the place of the other row's; the rows drawn after that one move with it. */
	void takePlaceOf(GXWebRow other, List<GXWebRow> later)
	{
		if (drawn())
		{
			ByteArrayOutputStream out = (ByteArrayOutputStream) ctx.getOutputStream();
			byte[] b = out.toByteArray();
			out.reset();
			out.write(b, 0, other.start);
			out.write(b, start, end - start);
			out.write(b, other.end, start - other.end);
			for (GXWebRow r : later)
			{
				r.start += end - start - other.end + other.start;
				r.end += end - start - other.end + other.start;
			}
			end = other.start + end - start;
			start = other.start;
		}
	}

	JSONArray toJson()
	{
		return columns;
	}
}
