/*
 * Exports the Aliquota table to a new .xlsx file and returns the file name and any error through
 * the caller's arrays. execute, or executeUdp (which returns the error text), stores the code
 * filter and the output arrays. initialize then builds the Excel document and a data-store
 * provider around the P00752 row buffers. privateExecute writes a bold header row and then one row
 * per record from cursor 0. S111 checks for Excel errors after opening and after saving, and on
 * every exit path cleanup copies AV11Filename and AV12ErrorMessage into aP1[0] and aP2[0].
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

public final  class exportwwaliquota extends GXProcedure {
	public exportwwaliquota(int remoteHandle) {
		super(remoteHandle, new ModelContext(exportwwaliquota.class), "");
	}

	public exportwwaliquota(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Supplies a fresh one-element array for the error message and returns its value. The file
	 * name still comes back in aP1[0] and is empty when an Excel error stopped the export.
	 */
	public String executeUdp(String aP0, String[] aP1) {
		exportwwaliquota.this.aP2 = new String[] { "" };
		execute_int(aP0, aP1, aP2);
		return aP2[0];
	}

	public void execute(String aP0, String[] aP1, String[] aP2) {
		exportwwaliquota.this.AV16Ali_Codigo = aP0;
		exportwwaliquota.this.aP1 = aP1;
		exportwwaliquota.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void execute_int(String aP0, String[] aP1, String[] aP2) {
		exportwwaliquota.this.AV16Ali_Codigo = aP0;
		exportwwaliquota.this.aP1 = aP1;
		exportwwaliquota.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// Builds the file name from a number: GXutil.random() is scaled by 10000 and truncated. A
		// draw of 0.12345 gives 1234 and the name ExportWWAliquota-1234.xlsx; the trim removes the
		// padding that str adds for width 8.
		AV15Random = (int) (GXutil.random() * 10000);
		AV11Filename = "ExportWWAliquota-" + GXutil.trim(GXutil.str(AV15Random, 8, 0)) + ".xlsx";
		AV10ExcelDocument.Open(AV11Filename);
		// If the document failed to open, S111 has already blanked the file name and stored the
		// message, so nothing is written.
		S111();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		AV10ExcelDocument.Clear();
		// Row 1 holds the header. Each record advances the row before writing, so data starts in
		// row 2, in columns 1 to 11.
		AV13CellRow = 1;
		AV14FirstColumn = 1;
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 0, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 0, 1, 1).setText("Id");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1).setText("Código");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 2, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 2, 1, 1).setText("Chave");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 3, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 3, 1, 1).setText("Exceção");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 4, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 4, 1, 1).setText("Tipo de Produto");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 5, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 5, 1, 1).setText("Federal Nacional");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 6, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 6, 1, 1).setText("Federal Importado");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 7, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 7, 1, 1).setText("Estadual");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 8, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 8, 1, 1).setText("Municipal");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 9, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 9, 1, 1).setText("Inclusa");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 10, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 10, 1, 1).setText("Alterada");
		/* Using cursor P00752 */
		pr_default.dynParam(0, new Object[] { new Object[] { AV16Ali_Codigo, A531Ali_Codigo }, new int[] { 7, 7 } });
		// Turns the code into a prefix pattern. "IPI  " becomes "IPI%" and matches every code
		// starting with IPI. An empty code yields "%", but then the query has no placeholder and
		// this value is not bound.
		lV16Ali_Codigo = GXutil.concat(GXutil.rtrim(AV16Ali_Codigo), "%", "");
		pr_default.execute(0, new Object[] { lV16Ali_Codigo });
		// Each readNext refills the P00752 one-element arrays handed to the provider in
		// initialize, so their values are copied out before the cursor moves on.
		while ((pr_default.getStatus(0) != Cursor.EOF)) {
			A531Ali_Codigo = P00752_A531Ali_Codigo[0];
			A528Ali_Id = P00752_A528Ali_Id[0];
			A532Ali_Chave = P00752_A532Ali_Chave[0];
			A530Ali_CodigoExcecao = P00752_A530Ali_CodigoExcecao[0];
			A529Ali_TipoProduto = P00752_A529Ali_TipoProduto[0];
			A2500Ali_FederalNacional = P00752_A2500Ali_FederalNacional[0];
			A2501Ali_FederalImportado = P00752_A2501Ali_FederalImportado[0];
			A2502Ali_Estadual = P00752_A2502Ali_Estadual[0];
			A2503Ali_Municipal = P00752_A2503Ali_Municipal[0];
			A2504Ali_InclusaEm = P00752_A2504Ali_InclusaEm[0];
			A2505Ali_AlteradaEm = P00752_A2505Ali_AlteradaEm[0];
			A524AliVal_Id = P00752_A524AliVal_Id[0];
			AV13CellRow = AV13CellRow + 1;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 0, 1, 1).setNumber(A528Ali_Id);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1).setText(A531Ali_Codigo);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 2, 1, 1).setText(A532Ali_Chave);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 3, 1, 1).setNumber((long) (A530Ali_CodigoExcecao));
			// Writes the description that gxdomaintipoproduto returns for the stored code, not the
			// code itself.
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 4, 1, 1)
					.setText(gxdomaintipoproduto.getDescription(httpContext, A529Ali_TipoProduto));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 5, 1, 1)
					.setNumber(DecimalUtil.decToDouble(A2500Ali_FederalNacional));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 6, 1, 1)
					.setNumber(DecimalUtil.decToDouble(A2501Ali_FederalImportado));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 7, 1, 1)
					.setNumber(DecimalUtil.decToDouble(A2502Ali_Estadual));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 8, 1, 1)
					.setNumber(DecimalUtil.decToDouble(A2503Ali_Municipal));
			AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 9, 1, 1).setDate(A2504Ali_InclusaEm);
			AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 10, 1, 1).setDate(A2505Ali_AlteradaEm);
			pr_default.readNext(0);
		}
		// The cursor is closed before saving. The second S111 check catches a failed save, which
		// leaves the caller with an empty file name and the error text.
		pr_default.close(0);
		AV10ExcelDocument.Save();
		S111();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		AV10ExcelDocument.Close();
		cleanup();
	}

	/**
	 * Error check shared by the open and save steps. On a nonzero error code it clears
	 * AV11Filename, keeps the document's error description, closes the document and sets
	 * returnInSub. The caller must test returnInSub right after each call, since S111 cannot end
	 * privateExecute itself.
	 */
	public void S111() {
		// Checks the Excel document for errors
		if (AV10ExcelDocument.getErrCode() != 0) {
			AV11Filename = "";
			AV12ErrorMessage = AV10ExcelDocument.getErrDescription();
			AV10ExcelDocument.Close();
			returnInSub = true;
			if (true)
				return;
		}
	}

	/**
	 * Fills the caller's arrays before releasing the cursors and the document, so aP1 and aP2 must
	 * already be set by execute or executeUdp.
	 */
	protected void cleanup() {
		this.aP1[0] = exportwwaliquota.this.AV11Filename;
		this.aP2[0] = exportwwaliquota.this.AV12ErrorMessage;
		CloseOpenCursors();
		AV10ExcelDocument.cleanup();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Must run before privateExecute because it creates the document and the provider. The P00752
	 * arrays are passed in the order getResults fills buf[0] to buf[11], so adding or moving a
	 * column means changing both lists together.
	 */
	public void initialize() {
		AV11Filename = "";
		AV12ErrorMessage = "";
		AV10ExcelDocument = new ExcelDoc();
		scmdbuf = "";
		lV16Ali_Codigo = "";
		A531Ali_Codigo = "";
		P00752_A531Ali_Codigo = new String[] { "" };
		P00752_A528Ali_Id = new long[1];
		P00752_A532Ali_Chave = new String[] { "" };
		P00752_A530Ali_CodigoExcecao = new short[1];
		P00752_A529Ali_TipoProduto = new String[] { "" };
		P00752_A2500Ali_FederalNacional = new BigDecimal[] { DecimalUtil.ZERO };
		P00752_A2501Ali_FederalImportado = new BigDecimal[] { DecimalUtil.ZERO };
		P00752_A2502Ali_Estadual = new BigDecimal[] { DecimalUtil.ZERO };
		P00752_A2503Ali_Municipal = new BigDecimal[] { DecimalUtil.ZERO };
		P00752_A2504Ali_InclusaEm = new Date[] { GXutil.nullDate() };
		P00752_A2505Ali_AlteradaEm = new Date[] { GXutil.nullDate() };
		P00752_A524AliVal_Id = new short[1];
		A532Ali_Chave = "";
		A529Ali_TipoProduto = "";
		A2500Ali_FederalNacional = DecimalUtil.ZERO;
		A2501Ali_FederalImportado = DecimalUtil.ZERO;
		A2502Ali_Estadual = DecimalUtil.ZERO;
		A2503Ali_Municipal = DecimalUtil.ZERO;
		A2504Ali_InclusaEm = GXutil.resetTime(GXutil.nullDate());
		A2505Ali_AlteradaEm = GXutil.resetTime(GXutil.nullDate());
		pr_default = new DataStoreProvider(context, remoteHandle, new exportwwaliquota__default(),
				new Object[] { new Object[] { P00752_A531Ali_Codigo, P00752_A528Ali_Id, P00752_A532Ali_Chave,
						P00752_A530Ali_CodigoExcecao, P00752_A529Ali_TipoProduto, P00752_A2500Ali_FederalNacional,
						P00752_A2501Ali_FederalImportado, P00752_A2502Ali_Estadual, P00752_A2503Ali_Municipal,
						P00752_A2504Ali_InclusaEm, P00752_A2505Ali_AlteradaEm, P00752_A524AliVal_Id } });
		Gx_err = (short) (0);
	}

	private short A530Ali_CodigoExcecao;
	private short A524AliVal_Id;
	private short Gx_err;
	private int AV15Random;
	private int AV13CellRow;
	private int AV14FirstColumn;
	private long A528Ali_Id;
	private java.math.BigDecimal A2500Ali_FederalNacional;
	private java.math.BigDecimal A2501Ali_FederalImportado;
	private java.math.BigDecimal A2502Ali_Estadual;
	private java.math.BigDecimal A2503Ali_Municipal;
	private String scmdbuf;
	private java.util.Date A2504Ali_InclusaEm;
	private java.util.Date A2505Ali_AlteradaEm;
	/**
	 * Set by S111 on an Excel error; privateExecute checks it to stop early.
	 */
	private boolean returnInSub;
	/**
	 * Code filter from the caller; an empty value exports every Aliquota row.
	 */
	private String AV16Ali_Codigo;
	private String AV11Filename;
	private String AV12ErrorMessage;
	private String lV16Ali_Codigo;
	private String A531Ali_Codigo;
	private String A532Ali_Chave;
	private String A529Ali_TipoProduto;
	private String[] aP1;
	private String[] aP2;
	private IDataStoreProvider pr_default;
	private String[] P00752_A531Ali_Codigo;
	private long[] P00752_A528Ali_Id;
	private String[] P00752_A532Ali_Chave;
	private short[] P00752_A530Ali_CodigoExcecao;
	private String[] P00752_A529Ali_TipoProduto;
	private java.math.BigDecimal[] P00752_A2500Ali_FederalNacional;
	private java.math.BigDecimal[] P00752_A2501Ali_FederalImportado;
	private java.math.BigDecimal[] P00752_A2502Ali_Estadual;
	private java.math.BigDecimal[] P00752_A2503Ali_Municipal;
	private java.util.Date[] P00752_A2504Ali_InclusaEm;
	private java.util.Date[] P00752_A2505Ali_AlteradaEm;
	private short[] P00752_A524AliVal_Id;
	private ExcelDoc AV10ExcelDocument;
}

;
