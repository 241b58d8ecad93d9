/*
 * Builds an .xlsx spreadsheet of the Promocao rows for one product id. The first row holds bold
 * column headers, followed by one row per record read through cursor P00412. The file name goes
 * back through aP1 and any error text through aP2. Both entry points store their inputs in fields,
 * call initialize to reset state and wire the result buffers into the data store, then run
 * privateExecute. After Open and after Save, checkExcelError may flag returnInSub, which makes
 * privateExecute stop early; cleanup then writes both outputs back.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.db.Cursor;

public final class exportprodutopromocaowc extends GXProcedure {
	public exportprodutopromocaowc(int remoteHandle) {
		super(remoteHandle, new ModelContext(exportprodutopromocaowc.class), "");
	}

	public exportprodutopromocaowc(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Returns the error text directly instead of taking an aP2 array, using a private one-element
	 * array; an empty string means no error was recorded.
	 */
	public String executeUdp(long aP0, String[] aP1) {
		AV16Promo_ProId = aP0;
		this.aP1 = aP1;
		aP2 = new String[] { "" };
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute(long aP0, String[] aP1, String[] aP2) {
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int(long aP0, String[] aP1, String[] aP2) {
		AV16Promo_ProId = aP0;
		this.aP1 = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// The random number only makes the file name vary; str pads it to width 8 and trim removes
		// the padding, so 4321 gives ExportProdutoPromocaoWC-4321.xlsx.
		AV15Random = (int) (GXutil.random() * 10000);
		AV11Filename = "ExportProdutoPromocaoWC-" + GXutil.trim(GXutil.str(AV15Random, 8, 0)) + ".xlsx";
		AV10ExcelDocument.Open(AV11Filename);
		checkExcelError();
		// On an open failure checkExcelError has already closed the document and blanked the file
		// name, so the caller receives an empty file name plus the error description.
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		// Clear empties any content already in the opened document so the export starts from a
		// blank sheet.
		AV10ExcelDocument.Clear();
		// Row 1 holds the headers, and the offsets 0 to 8 from AV14FirstColumn give the nine
		// columns that the data loop fills in the same order.
		AV13CellRow = 1;
		AV14FirstColumn = 1;
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 0, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 0, 1, 1).setText("Id");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1).setText("Chave");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 2, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 2, 1, 1).setText("Desde");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 3, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 3, 1, 1).setText("Até");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 4, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 4, 1, 1).setText("% Desc.");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 5, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 5, 1, 1).setText("Valor");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 6, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 6, 1, 1).setText("Ativa");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 7, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 7, 1, 1).setText("Múltiplo de Quantidade");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 8, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 8, 1, 1).setText("Ordem");
		/* Using cursor P00412 */
		pr_default.execute(0, new Object[] { Long.valueOf(AV16Promo_ProId) });
		while ((pr_default.getStatus(0) != Cursor.EOF)) {
			A61Promo_ProId = P00412_A61Promo_ProId[0];
			n61Promo_ProId = P00412_n61Promo_ProId[0];
			A60Promo_Id = P00412_A60Promo_Id[0];
			A79Promo_Chave = P00412_A79Promo_Chave[0];
			A81Promo_ValidaDesde = P00412_A81Promo_ValidaDesde[0];
			A863Promo_ValidaAte = P00412_A863Promo_ValidaAte[0];
			n863Promo_ValidaAte = P00412_n863Promo_ValidaAte[0];
			A691Promo_Percentual = P00412_A691Promo_Percentual[0];
			A951Promo_Valor = P00412_A951Promo_Valor[0];
			A80Promo_Ativa = P00412_A80Promo_Ativa[0];
			A1610Promo_MultiploQuantidade = P00412_A1610Promo_MultiploQuantidade[0];
			A1617Promo_Ordem = P00412_A1617Promo_Ordem[0];
			// Data starts on row 2 and each record moves down one row, so three records occupy
			// rows 2 to 4.
			AV13CellRow = AV13CellRow + 1;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 0, 1, 1).setNumber(A60Promo_Id);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1).setText(A79Promo_Chave);
			// The date format is set again just before each date cell is written.
			AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 2, 1, 1).setDate(A81Promo_ValidaDesde);
			AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 3, 1, 1).setDate(A863Promo_ValidaAte);
			// The decimals are converted to double because the cell takes a numeric double; the
			// helper reads Percentual with scale 4 and Valor with scale 2.
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 4, 1, 1)
					.setNumber(DecimalUtil.decToDouble(A691Promo_Percentual));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 5, 1, 1)
					.setNumber(DecimalUtil.decToDouble(A951Promo_Valor));
			// The flag is written as text through booltostr, not as a number.
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 6, 1, 1).setText(GXutil.booltostr(A80Promo_Ativa));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 7, 1, 1)
					.setNumber(DecimalUtil.decToDouble(A1610Promo_MultiploQuantidade));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 8, 1, 1).setNumber(A1617Promo_Ordem);
			pr_default.readNext(0);
		}
		// The cursor is closed before saving, so the database resources are released even if Save
		// then fails.
		pr_default.close(0);
		// A failed Save is handled like a failed Open: the returned file name becomes empty and
		// the error description is passed back.
		AV10ExcelDocument.Save();
		checkExcelError();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		// Close is reached only on success; on the error paths checkExcelError has already closed
		// the document.
		AV10ExcelDocument.Close();
		cleanup();
	}

	/**
	 * A nonzero getErrCode counts as failure; the method only sets returnInSub, so each caller
	 * must test that flag right after the call.
	 */
	public void checkExcelError() {
		if (AV10ExcelDocument.getErrCode() != 0) {
			AV11Filename = "";
			AV12ErrorMessage = AV10ExcelDocument.getErrDescription();
			AV10ExcelDocument.Close();
			returnInSub = true;
			return;
		}
	}

	/**
	 * Copies the file name and error text into the caller's arrays, releases the spreadsheet
	 * object and ends the procedure with exitApplication.
	 */
	protected void cleanup() {
		aP1[0] = AV11Filename;
		this.aP2[0] = AV12ErrorMessage;
		CloseOpenCursors();
		AV10ExcelDocument.cleanup();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * The one-element arrays must be listed in the same order as the buffer indices 0 to 11 used
	 * by getResults, because the data store fills them by position.
	 */
	public void initialize() {
		AV11Filename = "";
		AV12ErrorMessage = "";
		AV10ExcelDocument = new ExcelDoc();
		scmdbuf = "";
		P00412_A61Promo_ProId = new long[1];
		P00412_n61Promo_ProId = new boolean[] { false };
		P00412_A60Promo_Id = new long[1];
		P00412_A79Promo_Chave = new String[] { "" };
		P00412_A81Promo_ValidaDesde = new Date[] { GXutil.nullDate() };
		P00412_A863Promo_ValidaAte = new Date[] { GXutil.nullDate() };
		P00412_n863Promo_ValidaAte = new boolean[] { false };
		P00412_A691Promo_Percentual = new BigDecimal[] { DecimalUtil.ZERO };
		P00412_A951Promo_Valor = new BigDecimal[] { DecimalUtil.ZERO };
		P00412_A80Promo_Ativa = new boolean[] { false };
		P00412_A1610Promo_MultiploQuantidade = new BigDecimal[] { DecimalUtil.ZERO };
		P00412_A1617Promo_Ordem = new short[1];
		A79Promo_Chave = "";
		A81Promo_ValidaDesde = GXutil.resetTime(GXutil.nullDate());
		A863Promo_ValidaAte = GXutil.resetTime(GXutil.nullDate());
		A691Promo_Percentual = DecimalUtil.ZERO;
		A951Promo_Valor = DecimalUtil.ZERO;
		A1610Promo_MultiploQuantidade = DecimalUtil.ZERO;
		pr_default = new DataStoreProvider(context, remoteHandle, new exportprodutopromocaowc__default(), new Object[] {
				new Object[] { P00412_A61Promo_ProId, P00412_n61Promo_ProId, P00412_A60Promo_Id, P00412_A79Promo_Chave,
						P00412_A81Promo_ValidaDesde, P00412_A863Promo_ValidaAte, P00412_n863Promo_ValidaAte,
						P00412_A691Promo_Percentual, P00412_A951Promo_Valor, P00412_A80Promo_Ativa,
						P00412_A1610Promo_MultiploQuantidade, P00412_A1617Promo_Ordem } });
		Gx_err = (short) (0);
	}

	private short A1617Promo_Ordem;
	private short Gx_err;
	private int AV15Random;
	private int AV13CellRow;
	private int AV14FirstColumn;
	private long AV16Promo_ProId;
	private long A61Promo_ProId;
	private long A60Promo_Id;
	private BigDecimal A691Promo_Percentual;
	private BigDecimal A951Promo_Valor;
	private BigDecimal A1610Promo_MultiploQuantidade;
	private String scmdbuf;
	private Date A81Promo_ValidaDesde;
	private Date A863Promo_ValidaAte;
	/**
	 * Set by checkExcelError to tell privateExecute to return at once.
	 */
	private boolean returnInSub;
	private boolean n61Promo_ProId;
	private boolean n863Promo_ValidaAte;
	private boolean A80Promo_Ativa;
	private String AV11Filename;
	private String AV12ErrorMessage;
	private String A79Promo_Chave;
	private String[] aP1;
	private String[] aP2;
	private IDataStoreProvider pr_default;
	/**
	 * Single-slot buffers that the data store overwrites on every fetch.
	 */
	private long[] P00412_A61Promo_ProId;
	private boolean[] P00412_n61Promo_ProId;
	private long[] P00412_A60Promo_Id;
	private String[] P00412_A79Promo_Chave;
	private Date[] P00412_A81Promo_ValidaDesde;
	private Date[] P00412_A863Promo_ValidaAte;
	private boolean[] P00412_n863Promo_ValidaAte;
	private BigDecimal[] P00412_A691Promo_Percentual;
	private BigDecimal[] P00412_A951Promo_Valor;
	private boolean[] P00412_A80Promo_Ativa;
	private BigDecimal[] P00412_A1610Promo_MultiploQuantidade;
	private short[] P00412_A1617Promo_Ordem;
	private ExcelDoc AV10ExcelDocument;
}
