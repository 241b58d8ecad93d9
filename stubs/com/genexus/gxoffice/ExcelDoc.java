// Stand-in for the runtime's spreadsheet document, handing on to Apache POI (.xlsx); written from the
// export procedures that call it.
package com.genexus.gxoffice;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import com.genexus.GXutil;
import com.genexus.LocalUtil;

/**
 * One workbook file, first sheet. Open reads the file when it is there (or starts a new workbook), Cells
 * addresses a one-based block of cells, Save writes the file, Close and cleanup let it go. A failing step
 * leaves an error code and its description.
 */
public class ExcelDoc
{
	private Workbook workbook;
	private String fileName = "";
	private int errCode;
	private String errDescription = "";
	private String datePattern = "dd/mm/yyyy hh:mm:ss";
	private final Map<String, CellStyle> styles = new HashMap<>();
	/** The files saved, by their name: the web layer serves each at /servlet/<name>, where the pages send the browser. */
	private static final Map<String, File> SAVED = new java.util.concurrent.ConcurrentHashMap<>();

	public ExcelDoc()
	{
	}

	private void fail(int code, String description)
	{
		errCode = code;
		errDescription = description;
	}

	public void Open(String fileName)
	{
		errCode = 0;
		errDescription = "";
		Close();
		this.fileName = fileName == null ? "" : fileName.trim();
		if (this.fileName.isEmpty())
		{
			fail(10, "Nome de arquivo inválido");
			return;
		}
		File f = new File(this.fileName);
		try
		{
			if (f.isFile() && f.length() > 0)
			{
				try (InputStream in = new FileInputStream(f))
				{
					workbook = new XSSFWorkbook(in);
				}
			}
			else
				workbook = new XSSFWorkbook();
			if (workbook.getNumberOfSheets() == 0)
				workbook.createSheet();
		}
		catch (IOException | RuntimeException e)
		{
			workbook = null;
			fail(1, "Não foi possível abrir " + this.fileName + ": " + e.getMessage());
		}
	}

	private Sheet sheet()
	{
		if (workbook == null)
			throw new IllegalStateException("ExcelDoc: Open was not called");
		return workbook.getSheetAt(0);
	}

	/** Empties the sheet. */
	public void Clear()
	{
		if (workbook == null)
		{
			fail(2, "Documento não aberto");
			return;
		}
		String name = workbook.getSheetName(0);
		workbook.removeSheetAt(0);
		workbook.createSheet(name);
		workbook.setSheetOrder(name, 0);
	}

	/** Date cells get the date part (length 10 dd/mm/yyyy, 8 dd/mm/yy) and time part (8 hh:mm:ss, 5 hh:mm, 0 none). */
	public void setDateFormat(LocalUtil localUtil, int dateLength, int timeLength, int ampm, int dateFormat, String dateSep, String timeSep, String between)
	{
		StringBuilder p = new StringBuilder();
		String ds = dateSep == null ? "/" : dateSep, ts = timeSep == null ? ":" : timeSep;
		if (dateLength >= 8)
			p.append("dd").append(ds).append("mm").append(ds).append(dateLength >= 10 ? "yyyy" : "yy");
		if (timeLength >= 2)
		{
			if (p.length() > 0)
				p.append(between == null ? " " : between);
			p.append("hh");
			if (timeLength >= 5)
				p.append(ts).append("mm");
			if (timeLength >= 8)
				p.append(ts).append("ss");
			if (ampm == 1)
				p.append(" AM/PM");
		}
		datePattern = p.length() == 0 ? "dd/mm/yyyy" : p.toString();
	}

	/** The block of height rows by width columns from row, column (one-based). */
	public ExcelCells Cells(int row, int column, int height, int width)
	{
		return new ExcelCells(row, column, Math.max(height, 1), Math.max(width, 1));
	}

	public void Save()
	{
		if (workbook == null)
		{
			fail(2, "Documento não aberto");
			return;
		}
		try (OutputStream out = new FileOutputStream(fileName))
		{
			workbook.write(out);
			SAVED.put(new File(fileName).getName(), new File(fileName).getAbsoluteFile());
		}
		catch (IOException e)
		{
			fail(3, "Não foi possível gravar " + fileName + ": " + e.getMessage());
		}
	}

	/** Lets the workbook go without writing it. */
	public void Close()
	{
		if (workbook != null)
		{
			try
			{
				workbook.close();
			}
			catch (IOException e)
			{
				fail(4, e.getMessage());
			}
		}
		workbook = null;
		styles.clear();
	}

	public void cleanup()
	{
		Close();
	}

	/** The saved file of that name, or null. */
	public static File saved(String name)
	{
		return SAVED.get(name);
	}

	public int getErrCode()
	{
		return errCode;
	}

	public String getErrDescription()
	{
		return errDescription;
	}

	private CellStyle style(boolean bold, String format)
	{
		String key = bold + "|" + format;
		CellStyle s = styles.get(key);
		if (s == null)
		{
			s = workbook.createCellStyle();
			if (bold)
			{
				Font font = workbook.createFont();
				font.setBold(true);
				s.setFont(font);
			}
			if (format != null)
				s.setDataFormat(workbook.createDataFormat().getFormat(format));
			styles.put(key, s);
		}
		return s;
	}

	private Cell cell(int row, int column)
	{
		Sheet sh = sheet();
		Row r = sh.getRow(row - 1);
		if (r == null)
			r = sh.createRow(row - 1);
		Cell c = r.getCell(column - 1);
		if (c == null)
			c = r.createCell(column - 1);
		return c;
	}

	private boolean isBold(Cell c)
	{
		return workbook.getFontAt(c.getCellStyle().getFontIndex()).getBold();
	}

	/** A block of cells; every setter applies to each cell of it. */
	public class ExcelCells
	{
		private final int row, column, height, width;

		ExcelCells(int row, int column, int height, int width)
		{
			this.row = row;
			this.column = column;
			this.height = height;
			this.width = width;
		}

		private interface CellAction
		{
			void apply(Cell c);
		}

		private void each(CellAction a)
		{
			for (int i = 0; i < height; i++)
				for (int j = 0; j < width; j++)
					a.apply(cell(row + i, column + j));
		}

		public void setText(String text)
		{
			each(c -> c.setCellValue(text == null ? "" : text));
		}

		public void setNumber(double value)
		{
			each(c -> c.setCellValue(value));
		}

		public void setNumber(BigDecimal value)
		{
			setNumber(value == null ? 0 : value.doubleValue());
		}

		/** A date cell in the document's date format; the null date leaves the cell empty. */
		public void setDate(Date value)
		{
			each(c -> {
				if (GXutil.isNullDate(value))
					c.setBlank();
				else
				{
					c.setCellValue(value);
					c.setCellStyle(style(isBold(c), datePattern));
				}
			});
		}

		/** 1 makes the text bold, 0 plain. */
		public void setBold(int bold)
		{
			each(c -> {
				short fmt = c.getCellStyle().getDataFormat();
				String format = fmt == 0 ? null : c.getCellStyle().getDataFormatString();
				c.setCellStyle(style(bold != 0, format));
			});
		}
	}
}
