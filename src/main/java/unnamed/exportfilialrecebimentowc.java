/*
 * Exports the Recebimento records whose Rec_FilId equals the given id into a new .xlsx workbook
 * through ExcelDoc, and reports the file name and any error text back through one-slot output
 * arrays. Both entry points store the id and output holders, call initialize, then run
 * privateExecute. initialize creates the workbook object and binds one-element result arrays to
 * cursor 0. privateExecute opens the file, writes a bold header row, then writes one sheet row per
 * fetched record, and finally saves and closes the file. S111 checks ExcelDoc for errors after the
 * open and after the save, and cleanup publishes the results on every exit path.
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

public final class exportfilialrecebimentowc extends GXProcedure {

	/**
	 * Builds a ModelContext for this class; the second constructor reuses the caller's context
	 * instead.
	 */
	public exportfilialrecebimentowc(int remoteHandle) {
		super(remoteHandle, new ModelContext(exportfilialrecebimentowc.class), "");
	}

	public exportfilialrecebimentowc(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Returns the error text instead of filling a caller array: a private one-slot holder is
	 * created, and its slot is returned after the run, left empty when ExcelDoc reported no error;
	 * aP1[0] still receives the file name.
	 */
	public String executeUdp(short aP0, String[] aP1) {
		this.filialId = aP0;
		this.filenameOut = aP1;
		this.errorOut = new String[] { "" };
		initialize();
		privateExecute();
		return this.errorOut[0];

	}

	/**
	 * aP1 and aP2 are one-element holders: after the run aP1[0] holds the generated file name,
	 * blank on an ExcelDoc error, and aP2[0] holds the error description.
	 */
	public void execute(short aP0, String[] aP1, String[] aP2) {
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int(short aP0, String[] aP1, String[] aP2) {
		this.filialId = aP0;
		this.filenameOut = aP1;
		this.errorOut = aP2;
		// initialize must run before privateExecute, because it creates the ExcelDoc and the
		// result arrays that the cursor writes into.
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// Example: a random value of 0.12345 times 10000 truncates to 1234, giving
		// ExportFilialRecebimentoWC-1234.xlsx once str formats it with no decimals and trim
		// removes the surrounding blanks.
		this.random = (int) ((GXutil.random()) * (10000));
		this.filename = "ExportFilialRecebimentoWC-" + GXutil.trim(GXutil.str(this.random, 8, 0)) + ".xlsx";
		this.excelDocument.Open(this.filename);
		// If the open fails, nothing is written; cleanup hands the caller an empty file name plus
		// ExcelDoc's error description.
		S111();
		if (returnInSub) {
			this.returnInSub = true;
			cleanup();
			return;
		}
		this.excelDocument.Clear();
		// Row 1 is the header; data begins at row 2 because cellRow is incremented before each
		// record is written. All fifteen columns are offsets from firstColumn, so changing it
		// shifts the whole table.
		this.cellRow = 1;
		this.firstColumn = 1;
		this.excelDocument.Cells(this.cellRow, this.firstColumn + 0, 1, 1).setBold((short) 1);
		this.excelDocument.Cells(this.cellRow, this.firstColumn + 0, 1, 1).setText("Id");
		this.excelDocument.Cells(this.cellRow, this.firstColumn + 1, 1, 1).setBold((short) 1);
		this.excelDocument.Cells(this.cellRow, this.firstColumn + 1, 1, 1).setText("Documento");
		this.excelDocument.Cells(this.cellRow, this.firstColumn + 2, 1, 1).setBold((short) 1);
		this.excelDocument.Cells(this.cellRow, this.firstColumn + 2, 1, 1).setText("Tipo");
		this.excelDocument.Cells(this.cellRow, this.firstColumn + 3, 1, 1).setBold((short) 1);
		this.excelDocument.Cells(this.cellRow, this.firstColumn + 3, 1, 1).setText("Transação");
		this.excelDocument.Cells(this.cellRow, this.firstColumn + 4, 1, 1).setBold((short) 1);
		this.excelDocument.Cells(this.cellRow, this.firstColumn + 4, 1, 1).setText("Início");
		this.excelDocument.Cells(this.cellRow, this.firstColumn + 5, 1, 1).setBold((short) 1);
		this.excelDocument.Cells(this.cellRow, this.firstColumn + 5, 1, 1).setText("Chave");
		this.excelDocument.Cells(this.cellRow, this.firstColumn + 6, 1, 1).setBold((short) 1);
		this.excelDocument.Cells(this.cellRow, this.firstColumn + 6, 1, 1).setText("Parcela");
		this.excelDocument.Cells(this.cellRow, this.firstColumn + 7, 1, 1).setBold((short) 1);
		this.excelDocument.Cells(this.cellRow, this.firstColumn + 7, 1, 1).setText("Vencimento");
		this.excelDocument.Cells(this.cellRow, this.firstColumn + 8, 1, 1).setBold((short) 1);
		this.excelDocument.Cells(this.cellRow, this.firstColumn + 8, 1, 1).setText("Observação");
		this.excelDocument.Cells(this.cellRow, this.firstColumn + 9, 1, 1).setBold((short) 1);
		this.excelDocument.Cells(this.cellRow, this.firstColumn + 9, 1, 1).setText("Valor Original");
		this.excelDocument.Cells(this.cellRow, this.firstColumn + 10, 1, 1).setBold((short) 1);
		this.excelDocument.Cells(this.cellRow, this.firstColumn + 10, 1, 1).setText("Desconto");
		this.excelDocument.Cells(this.cellRow, this.firstColumn + 11, 1, 1).setBold((short) 1);
		this.excelDocument.Cells(this.cellRow, this.firstColumn + 11, 1, 1).setText("Multa");
		this.excelDocument.Cells(this.cellRow, this.firstColumn + 12, 1, 1).setBold((short) 1);
		this.excelDocument.Cells(this.cellRow, this.firstColumn + 12, 1, 1).setText("Juros");
		this.excelDocument.Cells(this.cellRow, this.firstColumn + 13, 1, 1).setBold((short) 1);
		this.excelDocument.Cells(this.cellRow, this.firstColumn + 13, 1, 1).setText("Valor Recebido");
		this.excelDocument.Cells(this.cellRow, this.firstColumn + 14, 1, 1).setBold((short) 1);
		this.excelDocument.Cells(this.cellRow, this.firstColumn + 14, 1, 1).setText("Saldo Devedor");
		// The id is the only parameter of cursor 0. Each fetch overwrites slot 0 of the bound
		// arrays, so every value is copied into a field before readNext replaces it.
		this.dataStore.execute(0, new Object[] { new Short(this.filialId) });
		// When no record matches, the loop body never runs and the saved file contains only the
		// header row.
		while (this.dataStore.getStatus(0) != Cursor.EOF) {
			this.recFilId = this.resultRecFilId[0];
			this.recId = this.resultRecId[0];
			this.recDocumento = this.resultRecDocumento[0];
			this.recTipo = this.resultRecTipo[0];
			this.trnId = this.resultTrnId[0];
			this.trnInicio = this.resultTrnInicio[0];
			this.recChave = this.resultRecChave[0];
			this.recParcela = this.resultRecParcela[0];
			this.recVencimento = this.resultRecVencimento[0];
			this.recObservacao = this.resultRecObservacao[0];
			this.recValorOriginal = this.resultRecValorOriginal[0];
			this.recDesconto = this.resultRecDesconto[0];
			this.recMulta = this.resultRecMulta[0];
			this.recJuros = this.resultRecJuros[0];
			this.recValorRecebido = this.resultRecValorRecebido[0];
			this.recSaldoDevedor = this.resultRecSaldoDevedor[0];
			this.trnInicio = this.resultTrnInicio[0];
			this.cellRow = this.cellRow + 1;
			this.excelDocument.Cells(this.cellRow, this.firstColumn + 0, 1, 1).setNumber(this.recId);
			this.excelDocument.Cells(this.cellRow, this.firstColumn + 1, 1, 1).setText(this.recDocumento);
			// Writes the domain description for the stored byte code rather than the raw number.
			this.excelDocument.Cells(this.cellRow, this.firstColumn + 2, 1, 1).setText(
					gxdomaintiporecebimento.getDescription(this.httpContext, this.recTipo));
			this.excelDocument.Cells(this.cellRow, this.firstColumn + 3, 1, 1).setNumber(this.trnId);
			// The date format is applied again before each date cell is written, for both the
			// start and due-date columns.
			this.excelDocument.setDateFormat(this.localUtil, 8, 5, 0, 3, "/", ":", " ");
			this.excelDocument.Cells(this.cellRow, this.firstColumn + 4, 1, 1).setDate(this.trnInicio);
			this.excelDocument.Cells(this.cellRow, this.firstColumn + 5, 1, 1).setText(this.recChave);
			this.excelDocument.Cells(this.cellRow, this.firstColumn + 6, 1, 1).setText(this.recParcela);
			// The due date is written with its time part reset, while the transaction start in
			// column offset 4 keeps its full datetime.
			this.resetDate = GXutil.resetTime(this.recVencimento);
			this.excelDocument.setDateFormat(this.localUtil, 8, 5, 0, 3, "/", ":", " ");
			this.excelDocument.Cells(this.cellRow, this.firstColumn + 7, 1, 1).setDate(this.resetDate);
			// Only the first 1000 characters of the observation are written, counting from
			// position 1.
			this.excelDocument.Cells(this.cellRow, this.firstColumn + 8, 1, 1)
					.setText(GXutil.substring(this.recObservacao, 1, 1000));
			// Money values arrive as BigDecimals with scale 2 and are written as doubles, so
			// 1234.50 becomes the number 1234.5.
			this.excelDocument.Cells(this.cellRow, this.firstColumn + 9, 1, 1)
					.setNumber(DecimalUtil.decToDouble(this.recValorOriginal));
			this.excelDocument.Cells(this.cellRow, this.firstColumn + 10, 1, 1)
					.setNumber(DecimalUtil.decToDouble(this.recDesconto));
			this.excelDocument.Cells(this.cellRow, this.firstColumn + 11, 1, 1)
					.setNumber(DecimalUtil.decToDouble(this.recMulta));
			this.excelDocument.Cells(this.cellRow, this.firstColumn + 12, 1, 1)
					.setNumber(DecimalUtil.decToDouble(this.recJuros));
			this.excelDocument.Cells(this.cellRow, this.firstColumn + 13, 1, 1)
					.setNumber(DecimalUtil.decToDouble(this.recValorRecebido));
			this.excelDocument.Cells(this.cellRow, this.firstColumn + 14, 1, 1)
					.setNumber(DecimalUtil.decToDouble(this.recSaldoDevedor));
			this.dataStore.readNext(0);
		}
		// Releases cursor 0 before the workbook is saved.
		this.dataStore.close(0);
		this.excelDocument.Save();
		// The second check catches a failed Save; the file name is then blanked, so the caller
		// gets only the error text.
		S111();
		if (returnInSub) {
			this.returnInSub = true;
			cleanup();
			return;
		}
		this.excelDocument.Close();
		cleanup();
	}

	/**
	 * When ExcelDoc's error code is nonzero, this blanks the file name, keeps the error
	 * description, closes the document and sets returnInSub, which privateExecute checks after
	 * each call to stop the export. With a zero code, no state changes.
	 */
	public void S111() {
		/* Handle ExcelDoc errors */
		if (this.excelDocument.getErrCode() != 0) {
			this.filename = "";
			this.errorMessage = this.excelDocument.getErrDescription();
			this.excelDocument.Close();
			this.returnInSub = true;
			return;
		}
	}

	/**
	 * Runs on all three exit paths of privateExecute: it copies the file name and error message
	 * into the caller's holders, then releases the ExcelDoc and exits.
	 */
	protected void cleanup() {
		this.filenameOut[0] = this.filename;
		this.errorOut[0] = this.errorMessage;
		CloseOpenCursors();
		this.excelDocument.cleanup();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Sets every output string and buffer to an empty or zero value, so fields read before the
	 * first fetch are defined.
	 */
	public void initialize() {
		this.filename = "";
		this.errorMessage = "";
		this.excelDocument = new ExcelDoc();
		this.sqlBuffer = "";
		this.resultRecFilId = new short[1];
		this.resultRecId = new long[1];
		this.resultRecDocumento = new String[] { "" };
		this.resultRecTipo = new byte[1];
		this.resultTrnId = new long[1];
		this.resultTrnInicio = new Date[] { GXutil.nullDate() };
		this.resultRecChave = new String[] { "" };
		this.resultRecParcela = new String[] { "" };
		this.resultRecVencimento = new Date[] { GXutil.nullDate() };
		this.resultRecObservacao = new String[] { "" };
		this.resultRecValorOriginal = new BigDecimal[] { DecimalUtil.ZERO };
		this.resultRecDesconto = new BigDecimal[] { DecimalUtil.ZERO };
		this.resultRecMulta = new BigDecimal[] { DecimalUtil.ZERO };
		this.resultRecJuros = new BigDecimal[] { DecimalUtil.ZERO };
		this.resultRecValorRecebido = new BigDecimal[] { DecimalUtil.ZERO };
		this.resultRecSaldoDevedor = new BigDecimal[] { DecimalUtil.ZERO };
		this.recDocumento = "";
		this.trnInicio = GXutil.resetTime(GXutil.nullDate());
		this.recChave = "";
		this.recParcela = "";
		this.recVencimento = GXutil.nullDate();
		this.recObservacao = "";
		this.recValorOriginal = DecimalUtil.ZERO;
		this.recDesconto = DecimalUtil.ZERO;
		this.recMulta = DecimalUtil.ZERO;
		this.recJuros = DecimalUtil.ZERO;
		this.recValorRecebido = DecimalUtil.ZERO;
		this.recSaldoDevedor = DecimalUtil.ZERO;
		this.resetDate = GXutil.resetTime(GXutil.nullDate());
		// The order of the result arrays must match the buf indexes used by getResults in the
		// helper, which in turn follow the SELECT column order; swapping two entries would write
		// values into the wrong arrays or fail on the casts.
		this.dataStore = new DataStoreProvider(this.context, this.remoteHandle,
				new exportfilialrecebimentowc__default(),
				new Object[] {
						new Object[] { this.resultRecFilId, this.resultRecId, this.resultRecDocumento,
								this.resultRecTipo, this.resultTrnId, this.resultTrnInicio, this.resultRecChave,
								this.resultRecParcela, this.resultRecVencimento, this.resultRecObservacao,
								this.resultRecValorOriginal, this.resultRecDesconto, this.resultRecMulta,
								this.resultRecJuros, this.resultRecValorRecebido, this.resultRecSaldoDevedor } });
		this.errCode = (short) (0);
	}

	private byte recTipo;
	private short filialId;
	private short recFilId;
	private short errCode;
	private int random;
	private int cellRow;
	private int firstColumn;
	private long recId;
	private long trnId;
	private BigDecimal recValorOriginal;
	private BigDecimal recDesconto;
	private BigDecimal recMulta;
	private BigDecimal recJuros;
	private BigDecimal recValorRecebido;
	private BigDecimal recSaldoDevedor;
	private String sqlBuffer;
	private Date trnInicio;
	private Date resetDate;
	private Date recVencimento;
	/**
	 * Set only by S111 on an ExcelDoc error; tells privateExecute to run cleanup and return early.
	 */
	private boolean returnInSub;
	private String recObservacao;
	private String filename;
	private String errorMessage;
	private String recDocumento;
	private String recChave;
	private String recParcela;
	private String[] filenameOut;
	private String[] errorOut;
	private IDataStoreProvider dataStore;
	/**
	 * One-element buffers that the data store fills on each fetch; they are shared by reference
	 * with the helper's getResults.
	 */
	private short[] resultRecFilId;
	private long[] resultRecId;
	private String[] resultRecDocumento;
	private byte[] resultRecTipo;
	private long[] resultTrnId;
	private Date[] resultTrnInicio;
	private String[] resultRecChave;
	private String[] resultRecParcela;
	private Date[] resultRecVencimento;
	private String[] resultRecObservacao;
	private BigDecimal[] resultRecValorOriginal;
	private BigDecimal[] resultRecDesconto;
	private BigDecimal[] resultRecMulta;
	private BigDecimal[] resultRecJuros;
	private BigDecimal[] resultRecValorRecebido;
	private BigDecimal[] resultRecSaldoDevedor;
	/**
	 * Opened in privateExecute, closed there or in S111, and released in cleanup.
	 */
	private ExcelDoc excelDocument;
}
