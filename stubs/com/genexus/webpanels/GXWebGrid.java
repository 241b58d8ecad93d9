// Stand-in for the web runtime's grid (com.genexus.webpanels.GXWebGrid): properties, columns and rows
// of a page's grid. The grid is always drawn on the server (wrapped): the browser stand-in does not
// build grids from data, so GetWrapped answers 1 and the page writes the table itself. Its data is
// still kept, as JSON, for the Ajax reply and the page's hidden fields.
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

import org.json.JSONArray;
import org.json.JSONObject;

public class GXWebGrid
{
	private JSONObject properties = new JSONObject();
	private JSONArray columns = new JSONArray();
	private JSONArray rows = new JSONArray();
	private int pageSize;
	private int wrapped;

	/** A grid of the page that runs in that context. */
	public GXWebGrid(ModelContext context)
	{
	}

	public void AddObjectProperty(String name, Object value)
	{
		properties.put(name, value == null ? "" : String.valueOf(value));
	}

	public void AddColumnProperties(GXWebColumn column)
	{
		columns.put(column.toJson());
	}

	/** Adds a row; a drawn row is closed here. */
	public void AddRow(GXWebRow row)
	{
		row.endRow();
		rows.put(row.toJson());
	}

	/** Forgets rows, columns and properties. */
	public void Clear()
	{
		properties = new JSONObject();
		columns = new JSONArray();
		rows = new JSONArray();
	}

	public void ClearRows()
	{
		rows = new JSONArray();
	}

	/**
	 * Before the first row of a grid that pages (page size above 0): its paging controls, in a caption under the
	 * table. Each posts the grid's paging event (prefix + "EGRIDPAGING.") with the page it asks for (FIRST, PREV,
	 * NEXT, LAST) in the field prefix + "GRIDPAGING", as the page reads them.
	 */
	void drawPager(HttpContext ctx)
	{
		if (rows.length() > 0 || pageSize <= 0)
		{
			return;
		}
		String prefix = properties.optString("CmpContext"), field = prefix + properties.optString("GridName").toUpperCase() + "PAGING";
		ctx.writeText("<caption style=\"caption-side:bottom\" class=\"PagingButtons\">");
		GxWebStd.gx_hidden_field(ctx, field, "");
		String[] pages = {"FIRST", "PREV", "NEXT", "LAST"}, captions = {"|<", "<", ">", ">|"};
		for (int i = 0; i < pages.length; i++)
		{
			GxWebStd.gx_button_ctrl(ctx, field + "_" + pages[i], "this.form.elements['" + field + "'].value='" + pages[i] + "';", captions[i], "", 0, "", "", "", "PagingButtons", 1, 1, "", "'" + prefix + "',false,'" + prefix + "EGRIDPAGING.'", "", "", 0, "");
		}
		ctx.writeTextNL("</caption>");
	}

	public void setPageSize(int pageSize)
	{
		this.pageSize = pageSize;
	}

	/** The page's own drawing mode (1 when it renders into a string); kept, though the grid is always drawn. */
	public void SetWrapped(int wrapped)
	{
		this.wrapped = wrapped;
	}

	/** 1: the page writes the grid's table on the server (see the class comment). */
	public int GetWrapped()
	{
		return 1;
	}

	/** The grid as JSON: properties, columns, rows and page size. */
	public String ToJavascriptSource()
	{
		return new JSONObject().put("Properties", properties).put("Columns", columns).put("Rows", rows).put("PageSize", pageSize).put("Wrapped", wrapped).toString();
	}

	/** The values of the rows' controls, row by row, as JSON (apostrophes escaped: pages quote it with them). */
	public String GridValuesHidden()
	{
		JSONArray values = new JSONArray();
		for (int r = 0; r < rows.length(); r++)
		{
			JSONArray row = rows.getJSONArray(r);
			JSONArray v = new JSONArray();
			for (int c = 0; c < row.length(); c++)
			{
				v.put(row.getJSONObject(c).optString("value"));
			}
			values.put(v);
		}
		return values.toString().replace("'", "\\u0027");
	}
}
