// Stand-in for the web runtime's grid (com.genexus.webpanels.GXWebGrid): properties, columns and rows
// of a page's grid. The grid is always drawn on the server (wrapped): the browser stand-in does not
// build grids from data, so GetWrapped answers 1 and the page writes the table itself. Its data is
// still kept, as JSON, for the Ajax reply and the page's hidden fields.
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class GXWebGrid
{
	private JSONObject properties = new JSONObject();
	private JSONArray columns = new JSONArray();
	private JSONArray rows = new JSONArray();
	private final List<GXWebRow> drawnRows = new ArrayList<>();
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

	/**
	 * Adds a row; a drawn row is closed here. A row drawn again under the index of a row already there (its
	 * controls' names end in the row's index) takes that row's place.
	 */
	public void AddRow(GXWebRow row)
	{
		row.endRow();
		String name = firstName(row.toJson());
		for (int r = 0; r < rows.length(); r++)
		{
			if (!name.isEmpty() && name.equals(firstName(rows.getJSONArray(r))))
			{
				row.takePlaceOf(drawnRows.get(r), drawnRows.subList(r + 1, drawnRows.size()));
				drawnRows.set(r, row);
				rows.put(r, row.toJson());
				return;
			}
		}
		drawnRows.add(row);
		rows.put(row.toJson());
	}

	private static String firstName(JSONArray row)
	{
		JSONObject column = row.optJSONObject(0);
		return column == null ? "" : column.optString("name");
	}

	/** Forgets rows, columns and properties. */
	public void Clear()
	{
		properties = new JSONObject();
		columns = new JSONArray();
		ClearRows();
	}

	public void ClearRows()
	{
		rows = new JSONArray();
		drawnRows.clear();
	}

	/**
	 * Before the first row of a grid that pages (page size above 0): its paging controls, in a caption under the
	 * table. Each posts the grid's paging event (prefix + "EGRIDPAGING.") with the page it asks for (FIRST, PREV,
	 * NEXT, LAST) in the field prefix + "GRIDPAGING", as the page reads them. Drawn only for a page that answers
	 * that event: one whose code names it (its event dispatch compares the posted event with it).
	 */
	void drawPager(HttpContext ctx, Class<?> page)
	{
		String event = properties.optString("GridName").toUpperCase() + "PAGING", prefix = properties.optString("CmpContext"), field = prefix + event;
		if (rows.length() > 0 || pageSize <= 0 || !names(page, event))
		{
			return;
		}
		ctx.writeText("<caption style=\"caption-side:bottom\" class=\"PagingButtons\">");
		GxWebStd.gx_hidden_field(ctx, field, "");
		String[] pages = {"FIRST", "PREV", "NEXT", "LAST"}, captions = {"|<", "<", ">", ">|"};
		for (int i = 0; i < pages.length; i++)
		{
			GxWebStd.gx_button_ctrl(ctx, field + "_" + pages[i], "this.form.elements['" + field + "'].value='" + pages[i] + "';", captions[i], "", 0, "", "", "", "PagingButtons", 1, 1, "", "'" + prefix + "',false,'" + prefix + "EGRIDPAGING.'", "", "", 0, "");
		}
		ctx.writeTextNL("</caption>");
	}

	/** True when the class's compiled code holds the text as one of its constants. */
	private static boolean names(Class<?> page, String text)
	{
		try (InputStream in = page.getResourceAsStream(page.getSimpleName() + ".class"))
		{
			return in != null && new String(in.readAllBytes(), StandardCharsets.ISO_8859_1).contains("\u0001\u0000" + (char) text.length() + text);
		}
		catch (IOException e)
		{
			return false;
		}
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
