/*
 * Exports the tax records of one CFOP id into a new .xlsx workbook and hands back the file name
 * and any spreadsheet error text through one-element output arrays. Each run first calls
 * initialize, which builds fresh single-element buffers and wires them into a data store.
 * privateExecute then opens a randomly named workbook, writes a bold 26-column header on row 1,
 * and walks cursor 0, copying each buffered record into fields and then into one worksheet row.
 * S111 is checked right after opening and again after saving, and raises returnInSub so the run
 * stops early. Every path ends in cleanup, which publishes filename and errorMessage to the
 * caller's arrays.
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

/**
 * Holds all run state in instance fields, which initialize resets at the start of each execute
 * call.
 */
public final class exportcfopimpostoufwc extends GXProcedure {
	/**
	 * Creates its own ModelContext tied to this class; the two-argument constructor takes the
	 * caller's context instead.
	 */
	public exportcfopimpostoufwc(int remoteHandle) {
		super(remoteHandle, new ModelContext(exportcfopimpostoufwc.class), "");
	}

	public exportcfopimpostoufwc(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Returns the error text instead of writing it to a caller array, so only the file name comes
	 * back, in aP1[0]; aP1 needs at least one element because cleanup writes index 0. The result
	 * stays empty unless S111 copied the document's error description.
	 */
	public String executeUdp(short aP0, String[] aP1) {
		cfopId = aP0;
		this.filenameOut = aP1;
		// A private one-element array gives cleanup somewhere to write the error text before it is
		// returned below.
		errorMessageOut = new String[] { "" };
		// initialize must run before privateExecute because it creates the document, the buffers
		// and the data store the export reads.
		initialize();
		privateExecute();
		return errorMessageOut[0];
	}

	/**
	 * aP1 and aP2 must each hold at least one element, since cleanup writes the file name into
	 * aP1[0] and the error text into aP2[0]; an empty aP1[0] after the call means S111 stopped the
	 * export.
	 */
	public void execute(short aP0, String[] aP1, String[] aP2) {
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int(short aP0, String[] aP1, String[] aP2) {
		cfopId = aP0;
		this.filenameOut = aP1;
		this.errorMessageOut = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		randomNumber = (int) (GXutil.random() * 10000);
		// For example, a random draw of 0.0427 becomes 427, and str pads it to width 8 before trim
		// strips the padding, giving ExportCFOPImpostoUFWC-427.xlsx.
		filename = "ExportCFOPImpostoUFWC-" + GXutil.trim(GXutil.str(randomNumber, 8, 0)) + ".xlsx";
		// S111 reads the outcome of Open through getErrCode right after this call, before any cell
		// is written.
		excelDocument.Open(filename);
		S111();
		// On an open failure S111 has already cleared filename and closed the document, so the
		// caller gets an empty file name plus the error text, and no header or data is written.
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}

		// Clear all cells and add the header row
		excelDocument.Clear();

		// Start writing at row 1, column 1
		cellRow = 1;
		// Every column offset below is added to firstColumn, so shifting the whole table needs
		// only this value; with 1 the 26 columns span columns 1 to 26.
		firstColumn = 1;

		// Write the header cells to the worksheet
		excelDocument.Cells(cellRow, firstColumn + 0, 1, 1).setBold((short) 1);
		// Each header cell is set bold and then given its caption; offsets 0 to 25 here must match
		// the offsets used for the same field in the data loop.
		excelDocument.Cells(cellRow, firstColumn + 0, 1, 1).setText("Id");
		excelDocument.Cells(cellRow, firstColumn + 1, 1, 1).setBold((short) 1);
		excelDocument.Cells(cellRow, firstColumn + 1, 1, 1).setText("Referência");
		excelDocument.Cells(cellRow, firstColumn + 2, 1, 1).setBold((short) 1);
		excelDocument.Cells(cellRow, firstColumn + 2, 1, 1).setText("Produto");
		excelDocument.Cells(cellRow, firstColumn + 3, 1, 1).setBold((short) 1);
		excelDocument.Cells(cellRow, firstColumn + 3, 1, 1).setText("UF");
		excelDocument.Cells(cellRow, firstColumn + 4, 1, 1).setBold((short) 1);
		excelDocument.Cells(cellRow, firstColumn + 4, 1, 1).setText("Tipo de Tributação");
		excelDocument.Cells(cellRow, firstColumn + 5, 1, 1).setBold((short) 1);
		excelDocument.Cells(cellRow, firstColumn + 5, 1, 1).setText("Calculo de ST");
		excelDocument.Cells(cellRow, firstColumn + 6, 1, 1).setBold((short) 1);
		excelDocument.Cells(cellRow, firstColumn + 6, 1, 1).setText("Alíquota de ICMS");
		excelDocument.Cells(cellRow, firstColumn + 7, 1, 1).setBold((short) 1);
		excelDocument.Cells(cellRow, firstColumn + 7, 1, 1).setText("Aliquota p/ clientes especiais");
		excelDocument.Cells(cellRow, firstColumn + 8, 1, 1).setBold((short) 1);
		excelDocument.Cells(cellRow, firstColumn + 8, 1, 1).setText("% Redução M.E.");
		excelDocument.Cells(cellRow, firstColumn + 9, 1, 1).setBold((short) 1);
		excelDocument.Cells(cellRow, firstColumn + 9, 1, 1).setText("% Redução de Base");
		excelDocument.Cells(cellRow, firstColumn + 10, 1, 1).setBold((short) 1);
		excelDocument.Cells(cellRow, firstColumn + 10, 1, 1).setText("% Redução para Consumidor Final");
		excelDocument.Cells(cellRow, firstColumn + 11, 1, 1).setBold((short) 1);
		excelDocument.Cells(cellRow, firstColumn + 11, 1, 1).setText("% Redução para Estados 7%");
		excelDocument.Cells(cellRow, firstColumn + 12, 1, 1).setBold((short) 1);
		excelDocument.Cells(cellRow, firstColumn + 12, 1, 1).setText("% Redução para Estados 12%");
		excelDocument.Cells(cellRow, firstColumn + 13, 1, 1).setBold((short) 1);
		excelDocument.Cells(cellRow, firstColumn + 13, 1, 1).setText("% Redução Transfêrencia");
		excelDocument.Cells(cellRow, firstColumn + 14, 1, 1).setBold((short) 1);
		excelDocument.Cells(cellRow, firstColumn + 14, 1, 1).setText("% Redução ST para Simples");
		excelDocument.Cells(cellRow, firstColumn + 15, 1, 1).setBold((short) 1);
		excelDocument.Cells(cellRow, firstColumn + 15, 1, 1).setText("ICMS Proprio");
		excelDocument.Cells(cellRow, firstColumn + 16, 1, 1).setBold((short) 1);
		excelDocument.Cells(cellRow, firstColumn + 16, 1, 1).setText("para Importação");
		excelDocument.Cells(cellRow, firstColumn + 17, 1, 1).setBold((short) 1);
		excelDocument.Cells(cellRow, firstColumn + 17, 1, 1).setText("Aplicação de Redução ao Consumidor Final");
		excelDocument.Cells(cellRow, firstColumn + 18, 1, 1).setBold((short) 1);
		excelDocument.Cells(cellRow, firstColumn + 18, 1, 1).setText("Tipo ICMS");
		excelDocument.Cells(cellRow, firstColumn + 19, 1, 1).setBold((short) 1);
		excelDocument.Cells(cellRow, firstColumn + 19, 1, 1).setText("Insumo Agropecuário");
		excelDocument.Cells(cellRow, firstColumn + 20, 1, 1).setBold((short) 1);
		excelDocument.Cells(cellRow, firstColumn + 20, 1, 1).setText("Código Tributário");
		excelDocument.Cells(cellRow, firstColumn + 21, 1, 1).setBold((short) 1);
		excelDocument.Cells(cellRow, firstColumn + 21, 1, 1).setText("% MVA para Venda");
		excelDocument.Cells(cellRow, firstColumn + 22, 1, 1).setBold((short) 1);
		excelDocument.Cells(cellRow, firstColumn + 22, 1, 1).setText("Isento de ICMS");
		excelDocument.Cells(cellRow, firstColumn + 23, 1, 1).setBold((short) 1);
		excelDocument.Cells(cellRow, firstColumn + 23, 1, 1).setText("Ativo");
		excelDocument.Cells(cellRow, firstColumn + 24, 1, 1).setBold((short) 1);
		excelDocument.Cells(cellRow, firstColumn + 24, 1, 1).setText("Incluso");
		excelDocument.Cells(cellRow, firstColumn + 25, 1, 1).setBold((short) 1);
		excelDocument.Cells(cellRow, firstColumn + 25, 1, 1).setText("Alterado");

		// Write one row per tax record of the given CFOP
		dataStore.execute(0, new Object[] { new Short(cfopId) });
		while ((dataStore.getStatus(0) != Cursor.EOF)) {
			// Each buffer's element 0 is copied into a field before any cell is written, since
			// readNext at the bottom of the loop refills the same shared arrays with the next
			// record.
			proId = rsProId[0];
			ufId = rsUfId[0];
			rowCfopId = rsRowCfopId[0];
			id = rsId[0];
			referencia = rsReferencia[0];
			referenciaIsNull = rsReferenciaIsNull[0];
			produto = rsProduto[0];
			produtoIsNull = rsProdutoIsNull[0];
			uf = rsUf[0];
			ufIsNull = rsUfIsNull[0];
			tipoTributacao = rsTipoTributacao[0];
			calculoSt = rsCalculoSt[0];
			aliquotaIcms = rsAliquotaIcms[0];
			aliquotaEspecial = rsAliquotaEspecial[0];
			aliquotaEspecialIsNull = rsAliquotaEspecialIsNull[0];
			reducaoMe = rsReducaoMe[0];
			reducaoBase = rsReducaoBase[0];
			reducaoConsumidorFinal = rsReducaoConsumidorFinal[0];
			reducaoEstados7 = rsReducaoEstados7[0];
			reducaoEstados12 = rsReducaoEstados12[0];
			reducaoTransferencia = rsReducaoTransferencia[0];
			reducaoStSimples = rsReducaoStSimples[0];
			reduzBaseIcmsProprio = rsReduzBaseIcmsProprio[0];
			regimeEspecialImportacao = rsRegimeEspecialImportacao[0];
			aplicacaoConsumidorFinal = rsAplicacaoConsumidorFinal[0];
			tipoIcms = rsTipoIcms[0];
			insumoAgropecuario = rsInsumoAgropecuario[0];
			codigoTributario = rsCodigoTributario[0];
			mvaVenda = rsMvaVenda[0];
			isentoIcms = rsIsentoIcms[0];
			ativo = rsAtivo[0];
			inclusoEm = rsInclusoEm[0];
			alteradoEm = rsAlteradoEm[0];

			referencia = rsReferencia[0];
			referenciaIsNull = rsReferenciaIsNull[0];

			produto = rsProduto[0];
			produtoIsNull = rsProdutoIsNull[0];

			uf = rsUf[0];
			ufIsNull = rsUfIsNull[0];

			// The row is incremented before writing, so the first record lands on row 2 right
			// under the header, and record n lands on row n+1.
			cellRow++;
			excelDocument.Cells(cellRow, firstColumn + 0, 1, 1).setNumber(id);
			excelDocument.Cells(cellRow, firstColumn + 1, 1, 1).setText(referencia);
			excelDocument.Cells(cellRow, firstColumn + 2, 1, 1).setText(produto);
			excelDocument.Cells(cellRow, firstColumn + 3, 1, 1).setText(uf);
			// Coded columns are written as the description text returned for their code, not as
			// the raw code value.
			excelDocument.Cells(cellRow, firstColumn + 4, 1, 1).setText(gxdomaintipotributacao.getDescription(httpContext, tipoTributacao));
			excelDocument.Cells(cellRow, firstColumn + 5, 1, 1).setText(gxdomaincalculost.getDescription(httpContext, calculoSt));
			// Rates and percentages go into numeric cells rather than text, each BigDecimal turned
			// into a double first.
			excelDocument.Cells(cellRow, firstColumn + 6, 1, 1).setNumber(DecimalUtil.decToDouble(aliquotaIcms));
			excelDocument.Cells(cellRow, firstColumn + 7, 1, 1).setNumber(DecimalUtil.decToDouble(aliquotaEspecial));
			excelDocument.Cells(cellRow, firstColumn + 8, 1, 1).setNumber(DecimalUtil.decToDouble(reducaoMe));
			excelDocument.Cells(cellRow, firstColumn + 9, 1, 1).setNumber(DecimalUtil.decToDouble(reducaoBase));
			excelDocument.Cells(cellRow, firstColumn + 10, 1, 1).setNumber(DecimalUtil.decToDouble(reducaoConsumidorFinal));
			excelDocument.Cells(cellRow, firstColumn + 11, 1, 1).setNumber(DecimalUtil.decToDouble(reducaoEstados7));
			excelDocument.Cells(cellRow, firstColumn + 12, 1, 1).setNumber(DecimalUtil.decToDouble(reducaoEstados12));
			excelDocument.Cells(cellRow, firstColumn + 13, 1, 1).setNumber(DecimalUtil.decToDouble(reducaoTransferencia));
			excelDocument.Cells(cellRow, firstColumn + 14, 1, 1).setNumber(DecimalUtil.decToDouble(reducaoStSimples));
			// Flags are written as the text GXutil.booltostr produces, so these columns hold text
			// cells.
			excelDocument.Cells(cellRow, firstColumn + 15, 1, 1).setText(GXutil.booltostr(reduzBaseIcmsProprio));
			excelDocument.Cells(cellRow, firstColumn + 16, 1, 1).setText(GXutil.booltostr(regimeEspecialImportacao));
			excelDocument.Cells(cellRow, firstColumn + 17, 1, 1).setText(gxdomainreducaoconsumidorfinal.getDescription(httpContext, aplicacaoConsumidorFinal));
			excelDocument.Cells(cellRow, firstColumn + 18, 1, 1).setText(gxdomaintipoicms.getDescription(httpContext, tipoIcms));
			excelDocument.Cells(cellRow, firstColumn + 19, 1, 1).setText(GXutil.booltostr(insumoAgropecuario));
			excelDocument.Cells(cellRow, firstColumn + 20, 1, 1).setText(codigoTributario);
			excelDocument.Cells(cellRow, firstColumn + 21, 1, 1).setNumber(DecimalUtil.decToDouble(mvaVenda));
			excelDocument.Cells(cellRow, firstColumn + 22, 1, 1).setText(GXutil.booltostr(isentoIcms));
			excelDocument.Cells(cellRow, firstColumn + 23, 1, 1).setText(GXutil.booltostr(ativo));

			// The same date format is set again immediately before each of the two date cells, so
			// both are written with it.
			excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
			excelDocument.Cells(cellRow, firstColumn + 24, 1, 1).setDate(inclusoEm);

			excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
			excelDocument.Cells(cellRow, firstColumn + 25, 1, 1).setDate(alteradoEm);

			// Moves cursor 0 on; once it passes the last record its status becomes EOF and the
			// loop ends.
			dataStore.readNext(0);
		}
		// The cursor is closed right after the loop and before Save, so it is released even if
		// saving fails and the run stops early.
		dataStore.close(0);

		// S111 checks the outcome of Save; on failure filename is cleared, so the caller never
		// receives the name of a workbook that did not save.
		excelDocument.Save();
		S111();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		// Only the success path closes the document here; the failure paths rely on S111 having
		// closed it already.
		excelDocument.Close();
		cleanup();
	}

	// Checks the Excel document for an error; on error clears the filename,
	// keeps the error text, closes the document and flags an early return
	public void S111() {
		// Any nonzero code counts as failure; zero leaves every field untouched and returnInSub as
		// it was.
		if (excelDocument.getErrCode() != 0) {
			filename = "";
			errorMessage = excelDocument.getErrDescription();
			excelDocument.Close();
			// This flag is the only way S111 signals its caller; initialize is the only place that
			// sets it back to false.
			returnInSub = true;
			return;
		}

	}

	/**
	 * privateExecute has no return value, so results reach the caller only through element 0 of
	 * the two output arrays written here before the document is released and exitApplication is
	 * called.
	 */
	protected void cleanup() {
		this.filenameOut[0] = filename;
		this.errorMessageOut[0] = errorMessage;
		CloseOpenCursors();
		excelDocument.cleanup();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Must precede each privateExecute: S111 only ever sets returnInSub and never clears it, and
	 * each run gets a fresh ExcelDoc and data store.
	 */
	public void initialize() {
		filename = "";
		errorMessage = "";
		excelDocument = new ExcelDoc();
		commandBuffer = "";
		// Each rs buffer is a one-element array so the data store can write the current record's
		// column into element 0 in place.
		rsProId = new long[1];
		rsUfId = new short[1];
		rsRowCfopId = new short[1];
		rsId = new long[1];
		rsReferencia = new String[] { "" };
		rsReferenciaIsNull = new boolean[] { false };
		rsProduto = new String[] { "" };
		rsProdutoIsNull = new boolean[] { false };
		rsUf = new String[] { "" };
		rsUfIsNull = new boolean[] { false };
		rsTipoTributacao = new byte[1];
		rsCalculoSt = new String[] { "" };
		rsAliquotaIcms = new BigDecimal[] { DecimalUtil.ZERO };
		rsAliquotaEspecial = new BigDecimal[] { DecimalUtil.ZERO };
		rsAliquotaEspecialIsNull = new boolean[] { false };
		rsReducaoMe = new BigDecimal[] { DecimalUtil.ZERO };
		rsReducaoBase = new BigDecimal[] { DecimalUtil.ZERO };
		rsReducaoConsumidorFinal = new BigDecimal[] { DecimalUtil.ZERO };
		rsReducaoEstados7 = new BigDecimal[] { DecimalUtil.ZERO };
		rsReducaoEstados12 = new BigDecimal[] { DecimalUtil.ZERO };
		rsReducaoTransferencia = new BigDecimal[] { DecimalUtil.ZERO };
		rsReducaoStSimples = new BigDecimal[] { DecimalUtil.ZERO };
		rsReduzBaseIcmsProprio = new boolean[] { false };
		rsRegimeEspecialImportacao = new boolean[] { false };
		rsAplicacaoConsumidorFinal = new String[] { "" };
		rsTipoIcms = new String[] { "" };
		rsInsumoAgropecuario = new boolean[] { false };
		rsCodigoTributario = new String[] { "" };
		rsMvaVenda = new BigDecimal[] { DecimalUtil.ZERO };
		rsIsentoIcms = new boolean[] { false };
		rsAtivo = new boolean[] { false };
		rsInclusoEm = new Date[] { GXutil.nullDate() };
		rsAlteradoEm = new Date[] { GXutil.nullDate() };
		referencia = "";
		produto = "";
		uf = "";
		calculoSt = "";
		aliquotaIcms = DecimalUtil.ZERO;
		aliquotaEspecial = DecimalUtil.ZERO;
		reducaoMe = DecimalUtil.ZERO;
		reducaoBase = DecimalUtil.ZERO;
		reducaoConsumidorFinal = DecimalUtil.ZERO;
		reducaoEstados7 = DecimalUtil.ZERO;
		reducaoEstados12 = DecimalUtil.ZERO;
		reducaoTransferencia = DecimalUtil.ZERO;
		reducaoStSimples = DecimalUtil.ZERO;
		aplicacaoConsumidorFinal = "";
		tipoIcms = "";
		codigoTributario = "";
		mvaVenda = DecimalUtil.ZERO;
		inclusoEm = GXutil.resetTime(GXutil.nullDate());
		alteradoEm = GXutil.resetTime(GXutil.nullDate());

		// The buffers are handed over by reference, in an order that must line up with how
		// exportcfopimpostoufwc__default fills them; recreating the arrays after this call, or
		// reordering them, would leave the loop reading stale or mismatched values.
		this.dataStore = new DataStoreProvider(context, remoteHandle, new exportcfopimpostoufwc__default(),
				new Object[] { new Object[] { this.rsProId, this.rsUfId, this.rsRowCfopId, this.rsId, this.rsReferencia,
						this.rsReferenciaIsNull, this.rsProduto, this.rsProdutoIsNull, this.rsUf, this.rsUfIsNull, this.rsTipoTributacao,
						this.rsCalculoSt, this.rsAliquotaIcms, this.rsAliquotaEspecial, this.rsAliquotaEspecialIsNull, this.rsReducaoMe,
						this.rsReducaoBase, this.rsReducaoConsumidorFinal, this.rsReducaoEstados7, this.rsReducaoEstados12, this.rsReducaoTransferencia,
						this.rsReducaoStSimples, this.rsReduzBaseIcmsProprio, this.rsRegimeEspecialImportacao, this.rsAplicacaoConsumidorFinal, this.rsTipoIcms,
						this.rsInsumoAgropecuario, this.rsCodigoTributario, this.rsMvaVenda, this.rsIsentoIcms, this.rsAtivo, this.rsInclusoEm,
						this.rsAlteradoEm } });
		errorCode = 0;
		returnInSub = false;
	}

	private byte tipoTributacao;
	private short cfopId;
	private short ufId;
	private short rowCfopId;
	private short errorCode;
	private int randomNumber;
	/**
	 * The row last written: 1 after the header, then one more per record.
	 */
	private int cellRow;
	private int firstColumn;
	private long proId;
	private long id;
	private BigDecimal aliquotaIcms;
	private BigDecimal aliquotaEspecial;
	private BigDecimal reducaoMe;
	private BigDecimal reducaoBase;
	private BigDecimal reducaoConsumidorFinal;
	private BigDecimal reducaoEstados7;
	private BigDecimal reducaoEstados12;
	private BigDecimal reducaoTransferencia;
	private BigDecimal reducaoStSimples;
	private BigDecimal mvaVenda;
	private String commandBuffer;
	private Date inclusoEm;
	private Date alteradoEm;
	private boolean returnInSub;
	private boolean referenciaIsNull;
	private boolean produtoIsNull;
	private boolean ufIsNull;
	private boolean aliquotaEspecialIsNull;
	private boolean reduzBaseIcmsProprio;
	private boolean regimeEspecialImportacao;
	private boolean insumoAgropecuario;
	private boolean isentoIcms;
	private boolean ativo;
	/**
	 * This is the name the workbook was opened with; S111 resets it to empty on failure, so an
	 * empty value reaching the caller marks a failed run.
	 */
	private String filename;
	private String errorMessage;
	private String referencia;
	private String produto;
	private String uf;
	private String calculoSt;
	private String aplicacaoConsumidorFinal;
	private String tipoIcms;
	private String codigoTributario;
	/**
	 * These are caller-owned output arrays; only element 0 of each is written, in cleanup.
	 */
	private String[] filenameOut;
	private String[] errorMessageOut;
	/**
	 * It drives cursor 0, whose results arrive through the rs arrays below.
	 */
	private IDataStoreProvider dataStore;
	private long[] rsProId;
	private short[] rsUfId;
	private short[] rsRowCfopId;
	private long[] rsId;
	private String[] rsReferencia;
	private boolean[] rsReferenciaIsNull;
	private String[] rsProduto;
	private boolean[] rsProdutoIsNull;
	private String[] rsUf;
	private boolean[] rsUfIsNull;
	private byte[] rsTipoTributacao;
	private String[] rsCalculoSt;
	private BigDecimal[] rsAliquotaIcms;
	private BigDecimal[] rsAliquotaEspecial;
	private boolean[] rsAliquotaEspecialIsNull;
	private BigDecimal[] rsReducaoMe;
	private BigDecimal[] rsReducaoBase;
	private BigDecimal[] rsReducaoConsumidorFinal;
	private BigDecimal[] rsReducaoEstados7;
	private BigDecimal[] rsReducaoEstados12;
	private BigDecimal[] rsReducaoTransferencia;
	private BigDecimal[] rsReducaoStSimples;
	private boolean[] rsReduzBaseIcmsProprio;
	private boolean[] rsRegimeEspecialImportacao;
	private String[] rsAplicacaoConsumidorFinal;
	private String[] rsTipoIcms;
	private boolean[] rsInsumoAgropecuario;
	private String[] rsCodigoTributario;
	private BigDecimal[] rsMvaVenda;
	private boolean[] rsIsentoIcms;
	private boolean[] rsAtivo;
	private Date[] rsInclusoEm;
	private Date[] rsAlteradoEm;
	/**
	 * initialize recreates it on every run; S111 closes it on error and privateExecute closes it
	 * on success.
	 */
	private com.genexus.gxoffice.ExcelDoc excelDocument;
}
