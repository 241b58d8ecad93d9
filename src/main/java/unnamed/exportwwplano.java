/*
 * Writes rows of the Plano table to a new spreadsheet. It opens a workbook under a randomly
 * numbered name, writes a bold header row, runs cursor P003I2 with the caller's Apelido, Chave and
 * Ativo filters, and writes one row per fetched record. The query and its binding live in
 * exportwwplano__default, and fetched columns arrive through the P003I2_ one-element arrays that
 * initialize hands to the DataStoreProvider. Every exit goes through cleanup, which returns the
 * file name and an error message through the caller's arrays. After an Excel error the name is
 * empty and the message holds the library's description.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.db.Cursor;

public final class exportwwplano extends GXProcedure {
	public exportwwplano(int remoteHandle) {
		super(remoteHandle, new ModelContext(exportwwplano.class), "");
	}

	public exportwwplano(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Works like execute but creates the message array itself and returns that message, so an
	 * empty result means no Excel error was seen. aP3 still needs at least one slot, because
	 * cleanup writes the file name into aP3[0].
	 */
	public String executeUdp(String aP0, String aP1, boolean aP2,
			String[] aP3) {
		AV16Pla_Apelido = aP0;
		AV17Pla_Chave = aP1;
		AV18Pla_Ativo = aP2;
		this.aP3 = aP3;
		this.aP4 = new String[] { "" };
		initialize();
		privateExecute();
		return this.aP4[0];
	}

	public void execute(String aP0, String aP1, boolean aP2,
			String[] aP3, String[] aP4) {
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * The inputs and output arrays are stored before initialize, which resets working state but
	 * not these fields. initialize must run before privateExecute, which needs the provider and
	 * document it creates.
	 */
	private void execute_int(String aP0, String aP1, boolean aP2,
			String[] aP3, String[] aP4) {
		AV16Pla_Apelido = aP0;
		AV17Pla_Chave = aP1;
		AV18Pla_Ativo = aP2;
		this.aP3 = aP3;
		this.aP4 = aP4;

		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// The random value is multiplied by 10000 and truncated: 0.4321 gives 4321 and the file
		// ExportWWPlano-4321.xlsx. The number is trimmed of the padding str adds for its width of
		// 8.
		AV15Random = (int) (GXutil.random() * 10000.0);

		AV11Filename = new StringBuilder()
				.append(new StringBuilder().append(new StringBuilder().append(
						new StringBuilder().append("ExportWWPlano-")
								.append(GXutil.trim(GXutil.str(AV15Random, 8,
										0))).toString()).append(".xlsx")
						.toString()).toString()).toString();
		AV10ExcelDocument.Open(AV11Filename);
		checkExcelErrors();
		// On an open error, checkExcelErrors has already cleared the file name and closed the
		// document, so only cleanup is left to do.
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		AV10ExcelDocument.Clear();
		// Row 1 holds eight bold headings, and data starts at row 2 because the loop increments
		// AV13CellRow before writing.
		AV13CellRow = 1;
		AV14FirstColumn = 1;

		AV10ExcelDocument.Cells(AV13CellRow,
				(AV14FirstColumn + 0), 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow,
				(AV14FirstColumn + 0), 1, 1).setText("Id");
		AV10ExcelDocument.Cells(AV13CellRow,
				(AV14FirstColumn + 1), 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow,
				(AV14FirstColumn + 1), 1, 1).setText("Descrição");
		AV10ExcelDocument.Cells(AV13CellRow,
				(AV14FirstColumn + 2), 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow,
				(AV14FirstColumn + 2), 1, 1).setText("Chave");
		AV10ExcelDocument.Cells(AV13CellRow,
				(AV14FirstColumn + 3), 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow,
				(AV14FirstColumn + 3), 1, 1).setText("Ativo");
		AV10ExcelDocument.Cells(AV13CellRow,
				(AV14FirstColumn + 4), 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow,
				(AV14FirstColumn + 4), 1, 1).setText("na filial");
		AV10ExcelDocument.Cells(AV13CellRow,
				(AV14FirstColumn + 5), 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow,
				(AV14FirstColumn + 5), 1, 1).setText("em Conta");
		AV10ExcelDocument.Cells(AV13CellRow,
				(AV14FirstColumn + 6), 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow,
				(AV14FirstColumn + 6), 1, 1).setText("de protesto");
		AV10ExcelDocument.Cells(AV13CellRow,
				(AV14FirstColumn + 7), 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow,
				(AV14FirstColumn + 7), 1, 1).setText("sobre promoção");

		/* Using cursor P003I2 */
		pr_default
				.dynParam(
						0,
						new Object[] {
								new Object[] {
										AV16Pla_Apelido,
										AV17Pla_Chave,
										new Boolean(AV18Pla_Ativo),
										A323Pla_Apelido,
										A322Pla_Chave,
										new Boolean(A592Pla_Ativo),
										new Short(A296Pla_Id) },
								new int[] { 7, 7, 10, 7, 7, 10, 2 } });
		// dynParam above receives the untrimmed filter values that decide which clauses exist. The
		// bound values instead lose trailing spaces and get a % appended, so "AB  " becomes "AB%",
		// a prefix match.
		lV16Pla_Apelido = GXutil.concat(GXutil.rtrim(AV16Pla_Apelido), "%", "");
		lV17Pla_Chave = GXutil.concat(GXutil.rtrim(AV17Pla_Chave), "%", "");
		pr_default.execute(0, new Object[] { lV16Pla_Apelido, lV17Pla_Chave,
				new Boolean(AV18Pla_Ativo) });
		// Each pass copies the current row from the buffers getResults filled into the A fields,
		// then writes it one row lower. readNext advances until the cursor reports EOF.
		while ((pr_default.getStatus(0) != Cursor.EOF)) {
			A296Pla_Id = P003I2_A296Pla_Id[0];
			A592Pla_Ativo = P003I2_A592Pla_Ativo[0];
			A322Pla_Chave = P003I2_A322Pla_Chave[0];
			A323Pla_Apelido = P003I2_A323Pla_Apelido[0];
			A1865Pla_ValidoNaFilial = P003I2_A1865Pla_ValidoNaFilial[0];
			A2933Pla_UsaDebitoEmConta = P003I2_A2933Pla_UsaDebitoEmConta[0];
			A3043Pla_InstrucaoProtesto = P003I2_A3043Pla_InstrucaoProtesto[0];
			n3043Pla_InstrucaoProtesto = P003I2_n3043Pla_InstrucaoProtesto[0];
			A3351Pla_DescontoSobrePromocao = P003I2_A3351Pla_DescontoSobrePromocao[0];
			n3351Pla_DescontoSobrePromocao = P003I2_n3351Pla_DescontoSobrePromocao[0];
			AV13CellRow = AV13CellRow + 1;

			// The id is written as a number, while booleans are written as text through booltostr
			// and the protesto code as the description gxdomainprotesto returns.
			AV10ExcelDocument.Cells(AV13CellRow,
					(AV14FirstColumn + 0), 1, 1).setNumber(A296Pla_Id);
			AV10ExcelDocument.Cells(AV13CellRow,
					(AV14FirstColumn + 1), 1, 1).setText(A323Pla_Apelido);
			AV10ExcelDocument.Cells(AV13CellRow,
					(AV14FirstColumn + 2), 1, 1).setText(A322Pla_Chave);
			AV10ExcelDocument.Cells(AV13CellRow,
					(AV14FirstColumn + 3), 1, 1).setText(GXutil.booltostr(A592Pla_Ativo));
			AV10ExcelDocument.Cells(AV13CellRow,
					(AV14FirstColumn + 4), 1, 1).setText(GXutil.booltostr(A1865Pla_ValidoNaFilial));
			AV10ExcelDocument.Cells(AV13CellRow,
					(AV14FirstColumn + 5), 1, 1).setText(GXutil.booltostr(A2933Pla_UsaDebitoEmConta));
			AV10ExcelDocument.Cells(AV13CellRow,
					(AV14FirstColumn + 6), 1, 1).setText(gxdomainprotesto.getDescription(httpContext,A3043Pla_InstrucaoProtesto));
			AV10ExcelDocument.Cells(AV13CellRow,
					(AV14FirstColumn + 7), 1, 1).setText(GXutil.booltostr(A3351Pla_DescontoSobrePromocao));
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// A save failure goes through checkExcelErrors too, so the caller gets an empty file name
		// rather than the name of an unsaved file.
		AV10ExcelDocument.Save();
		checkExcelErrors();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		AV10ExcelDocument.Close();
		cleanup();
	}

	/**
	 * Any nonzero error code clears the file name, keeps the error description, closes the
	 * document and sets returnInSub. It does not stop execution itself, so each caller must test
	 * returnInSub right after.
	 */
	public void checkExcelErrors() {
		if (!(AV10ExcelDocument.getErrCode() == 0)) {
			AV11Filename = "";
			AV12ErrorMessage = AV10ExcelDocument.getErrDescription();
			AV10ExcelDocument.Close();
			returnInSub = true;
			return;
		}
	}

	/**
	 * Runs on all three exit paths and writes the outputs first, so the caller receives them even
	 * after an error. It then releases the document and ends through exitApplication.
	 */
	protected void cleanup() {
		this.aP3[0] = exportwwplano.this.AV11Filename;
		this.aP4[0] = exportwwplano.this.AV12ErrorMessage;
		CloseOpenCursors();
		AV10ExcelDocument.cleanup();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * The P003I2_ arrays go to the DataStoreProvider in the same order that getResults fills
	 * buf[0] to buf[9], so reordering either side puts values into the wrong field.
	 */
	public void initialize() {
		AV11Filename = "";
		AV12ErrorMessage = "";
		AV10ExcelDocument = new ExcelDoc();
		scmdbuf = "";
		lV16Pla_Apelido = "";
		lV17Pla_Chave = "";
		A323Pla_Apelido = "";
		A322Pla_Chave = "";
		P003I2_A296Pla_Id = new short[1];
		P003I2_A592Pla_Ativo = new boolean[] { false };
		P003I2_A322Pla_Chave = new String[] { "" };
		P003I2_A323Pla_Apelido = new String[] { "" };
		P003I2_A1865Pla_ValidoNaFilial = new boolean[] { false };
		P003I2_A2933Pla_UsaDebitoEmConta = new boolean[] { false };
		P003I2_A3043Pla_InstrucaoProtesto = new byte[1];
		P003I2_n3043Pla_InstrucaoProtesto = new boolean[] { false };
		P003I2_A3351Pla_DescontoSobrePromocao = new boolean[] { false };
		P003I2_n3351Pla_DescontoSobrePromocao = new boolean[] { false };
		pr_default = new DataStoreProvider(context, remoteHandle,
				new exportwwplano__default(),
				new Object[] { new Object[] { P003I2_A296Pla_Id,
						P003I2_A592Pla_Ativo, P003I2_A322Pla_Chave,
						P003I2_A323Pla_Apelido, P003I2_A1865Pla_ValidoNaFilial,
						P003I2_A2933Pla_UsaDebitoEmConta,
						P003I2_A3043Pla_InstrucaoProtesto,
						P003I2_n3043Pla_InstrucaoProtesto,
						P003I2_A3351Pla_DescontoSobrePromocao,
						P003I2_n3351Pla_DescontoSobrePromocao } });
		Gx_err = (short) 0;
	}

	private byte A3043Pla_InstrucaoProtesto;
	private short A296Pla_Id;
	private short Gx_err;
	private int AV15Random;
	/**
	 * Current sheet row, 1 for the headers and one more for each fetched record.
	 */
	private int AV13CellRow;
	private int AV14FirstColumn;
	private String scmdbuf;
	private boolean AV18Pla_Ativo;
	/**
	 * Set by checkExcelErrors to make privateExecute stop and go to cleanup.
	 */
	private boolean returnInSub;
	private boolean A592Pla_Ativo;
	private boolean A1865Pla_ValidoNaFilial;
	private boolean A2933Pla_UsaDebitoEmConta;
	private boolean n3043Pla_InstrucaoProtesto;
	private boolean A3351Pla_DescontoSobrePromocao;
	private boolean n3351Pla_DescontoSobrePromocao;
	private String AV16Pla_Apelido;
	private String AV17Pla_Chave;
	private String AV11Filename;
	private String AV12ErrorMessage;
	private String lV16Pla_Apelido;
	private String lV17Pla_Chave;
	private String A323Pla_Apelido;
	private String A322Pla_Chave;
	/**
	 * Caller-owned output slot for the file name, and aP4 likewise for the error message; cleanup
	 * writes index 0 of each.
	 */
	private String[] aP3;
	private String[] aP4;
	private IDataStoreProvider pr_default;
	private short[] P003I2_A296Pla_Id;
	private boolean[] P003I2_A592Pla_Ativo;
	private String[] P003I2_A322Pla_Chave;
	private String[] P003I2_A323Pla_Apelido;
	private boolean[] P003I2_A1865Pla_ValidoNaFilial;
	private boolean[] P003I2_A2933Pla_UsaDebitoEmConta;
	private byte[] P003I2_A3043Pla_InstrucaoProtesto;
	private boolean[] P003I2_n3043Pla_InstrucaoProtesto;
	private boolean[] P003I2_A3351Pla_DescontoSobrePromocao;
	private boolean[] P003I2_n3351Pla_DescontoSobrePromocao;
	private ExcelDoc AV10ExcelDocument;
}
