/*
 * Builds an .xlsx spreadsheet of the records that cursor 0 returns for the short id passed as aP0,
 * and hands the file name and any error text back through one-element String arrays. execute and
 * executeUdp both store the arguments, call initialize to reset every field and bind the cursor
 * buffers, then run privateExecute. privateExecute opens a randomly named workbook, writes a bold
 * header row, and writes one row per cursor record. It then closes the cursor, saves the workbook
 * and calls cleanup. checkExcelError runs after Open and after Save and sets returnInSub, which
 * tells privateExecute to stop early. cleanup runs on every exit path and copies the file name and
 * error message into the caller's arrays.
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
 * Keeps all the state of one export run in instance fields, and every entry point rebuilds that
 * state through initialize before it runs.
 */
public final class exportunidadenegociotransacaowc extends GXProcedure {
	/**
	 * Gives the procedure its own ModelContext built for this class.
	 */
	public exportunidadenegociotransacaowc(int remoteHandle) {
		super(remoteHandle, new ModelContext(exportunidadenegociotransacaowc.class), "");
	}

	/**
	 * Reuses a ModelContext supplied by the caller.
	 */
	public exportunidadenegociotransacaowc(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Returns the error message, which is "" unless checkExcelError found an Excel error, because
	 * initialize clears it. The file name goes to aP1[0], so aP1 needs at least one element. aP2
	 * is an internal one-element array whose only job is to carry the message back here.
	 */
	public String executeUdp(short aP0, String[] aP1) {
		this.AV16Trn_UniNegId = aP0;
		this.aP1 = aP1;
		this.aP2 = new String[] { "" };
		initialize();
		privateExecute();
		return aP2[0];
	}

	/**
	 * Both arrays must have at least one element, because cleanup writes the file name to aP1[0]
	 * and the error text to aP2[0].
	 */
	public void execute(short aP0, String[] aP1, String[] aP2) {
		execute_int(aP0, aP1, aP2);
	}

	/**
	 * initialize must run before privateExecute, because it creates the ExcelDoc and the data
	 * store provider that privateExecute uses.
	 */
	private void execute_int(short aP0, String[] aP1, String[] aP2) {
		AV16Trn_UniNegId = aP0;
		this.aP1 = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	/**
	 * The control path is: open the file, check for an error, write the header, loop over the
	 * cursor, close it, save, check again, then close. Any Excel error leaves through cleanup with
	 * the file name blank.
	 */
	private void privateExecute() {
		// Scales the random value by 10000 and truncates it to an int, which gives the numeric
		// part of the file name.
		AV15Random = (int) (GXutil.random() * 10000);
		// With AV15Random = 42, str pads the number to width 8 and trim strips the padding, so the
		// name is "ExportUnidadeNegocioTransacaoWC-42.xlsx".
		AV11Filename = "ExportUnidadeNegocioTransacaoWC-" + GXutil.trim(GXutil.str(AV15Random, 8, 0)) + ".xlsx";
		// A failed Open is only seen through the error code that checkExcelError reads immediately
		// afterwards.
		AV10ExcelDocument.Open(AV11Filename);
		checkExcelError();
		// At this point checkExcelError has already closed the document and blanked the file name,
		// so cleanup reports "" and the error text.
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		// Clears anything the opened workbook already holds, so the sheet contains only this
		// export.
		AV10ExcelDocument.Clear();
		// Row 1 holds the headers. Each data column uses the same offset from AV14FirstColumn as
		// its header, so a column added or moved here must also be changed in the loop below.
		AV13CellRow = 1;
		AV14FirstColumn = 1;
		// Each of the 17 header cells, at offsets 0 through 16, is set to bold before its text is
		// written.
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 0, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 0, 1, 1).setText("Transação");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1).setText("Data Fiscal");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 2, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 2, 1, 1).setText("CRO");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 3, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 3, 1, 1).setText("COO");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 4, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 4, 1, 1).setText("Início");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 5, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 5, 1, 1).setText("Usuário");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 6, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 6, 1, 1).setText("Doc. Participante");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 7, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 7, 1, 1).setText("Participante");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 8, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 8, 1, 1).setText("Valor");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 9, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 9, 1, 1).setText("Tipo");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 10, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 10, 1, 1).setText("Situação");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 11, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 11, 1, 1).setText("Retaguarda");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 12, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 12, 1, 1).setText("Fisco");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 13, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 13, 1, 1).setText("Observação");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 14, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 14, 1, 1).setText("Motivo do fechamento");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 15, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 15, 1, 1).setText("de retaguarda");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 16, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 16, 1, 1).setText("Versão do sistema");
		/* Using cursor P004I2 */
		pr_default.execute(0, new Object[] { new Short(AV16Trn_UniNegId) });
		// Each pass copies the current record from the buffers into the A fields and writes one
		// sheet row. readNext then refills the buffers, and the loop ends when the status reaches
		// EOF, so no records gives a header-only sheet.
		while ((pr_default.getStatus(0) != Cursor.EOF)) {
			A154Trn_CupId = P004I2_A154Trn_CupId[0];
			n154Trn_CupId = P004I2_n154Trn_CupId[0];
			A155Trn_DiaId = P004I2_A155Trn_DiaId[0];
			n155Trn_DiaId = P004I2_n155Trn_DiaId[0];
			A151Trn_UsuId = P004I2_A151Trn_UsuId[0];
			A150Trn_ParId = P004I2_A150Trn_ParId[0];
			n150Trn_ParId = P004I2_n150Trn_ParId[0];
			A164Trn_UniNegId = P004I2_A164Trn_UniNegId[0];
			n164Trn_UniNegId = P004I2_n164Trn_UniNegId[0];
			A107Trn_Id = P004I2_A107Trn_Id[0];
			A2221Trn_DataFiscal = P004I2_A2221Trn_DataFiscal[0];
			n2221Trn_DataFiscal = P004I2_n2221Trn_DataFiscal[0];
			A1627Trn_CRO = P004I2_A1627Trn_CRO[0];
			n1627Trn_CRO = P004I2_n1627Trn_CRO[0];
			A1626Trn_COO = P004I2_A1626Trn_COO[0];
			n1626Trn_COO = P004I2_n1626Trn_COO[0];
			A157Trn_Inicio = P004I2_A157Trn_Inicio[0];
			A1280Trn_Usuario = P004I2_A1280Trn_Usuario[0];
			n1280Trn_Usuario = P004I2_n1280Trn_Usuario[0];
			A1401Trn_ParDocumento = P004I2_A1401Trn_ParDocumento[0];
			n1401Trn_ParDocumento = P004I2_n1401Trn_ParDocumento[0];
			A1497Trn_Valor = P004I2_A1497Trn_Valor[0];
			A161Trn_Tipo = P004I2_A161Trn_Tipo[0];
			A165Trn_Situacao = P004I2_A165Trn_Situacao[0];
			A159Trn_TransmissaoRetaguarda = P004I2_A159Trn_TransmissaoRetaguarda[0];
			A162Trn_TransmissaoFisco = P004I2_A162Trn_TransmissaoFisco[0];
			A1284Trn_Observacao = P004I2_A1284Trn_Observacao[0];
			n1284Trn_Observacao = P004I2_n1284Trn_Observacao[0];
			A2162Trn_MotivoFechamento = P004I2_A2162Trn_MotivoFechamento[0];
			A2839Trn_ErroDeRetaguarda = P004I2_A2839Trn_ErroDeRetaguarda[0];
			n2839Trn_ErroDeRetaguarda = P004I2_n2839Trn_ErroDeRetaguarda[0];
			A2159Trn_VersaoSistema = P004I2_A2159Trn_VersaoSistema[0];
			A1486Trn_ParNomeFantasia = P004I2_A1486Trn_ParNomeFantasia[0];
			n1486Trn_ParNomeFantasia = P004I2_n1486Trn_ParNomeFantasia[0];
			A1484Trn_ParTipoPessoa = P004I2_A1484Trn_ParTipoPessoa[0];
			n1484Trn_ParTipoPessoa = P004I2_n1484Trn_ParTipoPessoa[0];
			A1485Trn_ParRazaoSocial = P004I2_A1485Trn_ParRazaoSocial[0];
			n1485Trn_ParRazaoSocial = P004I2_n1485Trn_ParRazaoSocial[0];
			A1627Trn_CRO = P004I2_A1627Trn_CRO[0];
			n1627Trn_CRO = P004I2_n1627Trn_CRO[0];
			A1626Trn_COO = P004I2_A1626Trn_COO[0];
			n1626Trn_COO = P004I2_n1626Trn_COO[0];
			A2221Trn_DataFiscal = P004I2_A2221Trn_DataFiscal[0];
			n2221Trn_DataFiscal = P004I2_n2221Trn_DataFiscal[0];
			A1280Trn_Usuario = P004I2_A1280Trn_Usuario[0];
			n1280Trn_Usuario = P004I2_n1280Trn_Usuario[0];
			A1401Trn_ParDocumento = P004I2_A1401Trn_ParDocumento[0];
			n1401Trn_ParDocumento = P004I2_n1401Trn_ParDocumento[0];
			A1486Trn_ParNomeFantasia = P004I2_A1486Trn_ParNomeFantasia[0];
			n1486Trn_ParNomeFantasia = P004I2_n1486Trn_ParNomeFantasia[0];
			A1484Trn_ParTipoPessoa = P004I2_A1484Trn_ParTipoPessoa[0];
			n1484Trn_ParTipoPessoa = P004I2_n1484Trn_ParTipoPessoa[0];
			A1485Trn_ParRazaoSocial = P004I2_A1485Trn_ParRazaoSocial[0];
			n1485Trn_ParRazaoSocial = P004I2_n1485Trn_ParRazaoSocial[0];
			// The participant text is the trimmed corporate name. When the person type is 0 and
			// the trade name is not empty, a space and the trimmed trade name are appended. For
			// example, "ACME LTDA  " with trade name "Acme" and type 0 gives "ACME LTDA Acme",
			// while type 1 gives "ACME LTDA".
			A1487Trn_Participante = GXutil.trim(A1485Trn_ParRazaoSocial)
					+ (((A1484Trn_ParTipoPessoa == 0) && (GXutil.strcmp("", A1486Trn_ParNomeFantasia) != 0))
							? " " + GXutil.trim(A1486Trn_ParNomeFantasia)
							: "");
			// Incrementing before writing places the first record in row 2, directly under the
			// header.
			AV13CellRow = AV13CellRow + 1;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 0, 1, 1).setNumber((double) (A107Trn_Id));
			// Drops the time part of the fiscal date so the cell holds only the day.
			GXt_dtime1 = GXutil.resetTime(A2221Trn_DataFiscal);
			// The date format is set just before each setDate call, which applies it to the date
			// cell written next.
			AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1).setDate(GXt_dtime1);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 2, 1, 1).setNumber((double) (A1627Trn_CRO));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 3, 1, 1).setNumber((double) (A1626Trn_COO));
			AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 4, 1, 1).setDate(A157Trn_Inicio);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 5, 1, 1).setText(A1280Trn_Usuario);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 6, 1, 1).setText(A1401Trn_ParDocumento);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 7, 1, 1).setText(A1487Trn_Participante);
			// Converts the BigDecimal amount to double because setNumber takes a double.
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 8, 1, 1)
					.setNumber(DecimalUtil.decToDouble(A1497Trn_Valor));
			// Coded values such as type, status, the two transmission flags and the closing reason
			// are written as their domain descriptions, looked up through httpContext, not as raw
			// codes.
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 9, 1, 1)
					.setText(gxdomaintipotrn.getDescription(httpContext, A161Trn_Tipo));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 10, 1, 1)
					.setText(gxdomainsituacaotransacao.getDescription(httpContext, A165Trn_Situacao));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 11, 1, 1).setText(
					gxdomaintransmissaoretaguarda.getDescription(httpContext, A159Trn_TransmissaoRetaguarda));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 12, 1, 1)
					.setText(gxdomaintransmissaofisco.getDescription(httpContext, A162Trn_TransmissaoFisco));
			// Keeps at most the first 1000 characters, counting from position 1.
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 13, 1, 1)
					.setText(GXutil.substring(A1284Trn_Observacao, 1, 1000));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 14, 1, 1).setText(
					gxdomainmotivofechamento.getDescription(httpContext, A2162Trn_MotivoFechamento));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 15, 1, 1)
					.setText(GXutil.substring(A2839Trn_ErroDeRetaguarda, 1, 1000));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 16, 1, 1).setText(A2159Trn_VersaoSistema);
			// Advances the cursor. Without this the loop would keep rewriting the same record into
			// new rows.
			pr_default.readNext(0);
		}
		// Closes the cursor before saving, so the database work is finished before the file is
		// written.
		pr_default.close(0);
		// A failed Save is detected by checkExcelError. In that case the document is closed there
		// and this method returns without calling Close again.
		AV10ExcelDocument.Save();
		checkExcelError();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		// Reached only when both checks passed, so the file name stays set for the caller.
		AV10ExcelDocument.Close();
		cleanup();
	}

	/* On an Excel error, clears the file name, keeps the error text and closes the document. */
	public void checkExcelError() {
		// A non-zero error code blanks AV11Filename, keeps the description in AV12ErrorMessage,
		// closes the document and sets returnInSub. The caller must test returnInSub immediately
		// after each call.
		if ((AV10ExcelDocument.getErrCode() != 0)) {
			AV11Filename = "";
			AV12ErrorMessage = AV10ExcelDocument.getErrDescription();
			AV10ExcelDocument.Close();
			returnInSub = true;
			return;
		}
	}

	/**
	 * Copies the file name and message into the caller's arrays, releases the ExcelDoc and exits.
	 * privateExecute reaches it on all three of its exit paths, so the outputs are always written.
	 */
	protected void cleanup() {
		this.aP1[0] = exportunidadenegociotransacaowc.this.AV11Filename;
		this.aP2[0] = exportunidadenegociotransacaowc.this.AV12ErrorMessage;
		CloseOpenCursors();
		AV10ExcelDocument.cleanup();
		exitApplication();
	}

	/**
	 * Has no work to do, because the cursor is closed explicitly after the loop.
	 */
	protected void CloseOpenCursors() {
	}

	/**
	 * Resets the outputs and returnInSub, creates a fresh ExcelDoc, and allocates one-element
	 * buffers with neutral defaults such as "", the null date and zero.
	 */
	public void initialize() {
		AV11Filename = "";
		AV12ErrorMessage = "";
		returnInSub = false;
		AV10ExcelDocument = new ExcelDoc();
		scmdbuf = "";
		P004I2_A154Trn_CupId = new long[1];
		P004I2_n154Trn_CupId = new boolean[] { false };
		P004I2_A155Trn_DiaId = new long[1];
		P004I2_n155Trn_DiaId = new boolean[] { false };
		P004I2_A151Trn_UsuId = new long[1];
		P004I2_A150Trn_ParId = new long[1];
		P004I2_n150Trn_ParId = new boolean[] { false };
		P004I2_A164Trn_UniNegId = new short[1];
		P004I2_n164Trn_UniNegId = new boolean[] { false };
		P004I2_A107Trn_Id = new long[1];
		P004I2_A2221Trn_DataFiscal = new Date[] { GXutil.nullDate() };
		P004I2_n2221Trn_DataFiscal = new boolean[] { false };
		P004I2_A1627Trn_CRO = new short[1];
		P004I2_n1627Trn_CRO = new boolean[] { false };
		P004I2_A1626Trn_COO = new int[1];
		P004I2_n1626Trn_COO = new boolean[] { false };
		P004I2_A157Trn_Inicio = new Date[] { GXutil.nullDate() };
		P004I2_A1280Trn_Usuario = new String[] { "" };
		P004I2_n1280Trn_Usuario = new boolean[] { false };
		P004I2_A1401Trn_ParDocumento = new String[] { "" };
		P004I2_n1401Trn_ParDocumento = new boolean[] { false };
		P004I2_A1497Trn_Valor = new BigDecimal[] { DecimalUtil.ZERO };
		P004I2_A161Trn_Tipo = new short[1];
		P004I2_A165Trn_Situacao = new String[] { "" };
		P004I2_A159Trn_TransmissaoRetaguarda = new byte[1];
		P004I2_A162Trn_TransmissaoFisco = new byte[1];
		P004I2_A1284Trn_Observacao = new String[] { "" };
		P004I2_n1284Trn_Observacao = new boolean[] { false };
		P004I2_A2162Trn_MotivoFechamento = new byte[1];
		P004I2_A2839Trn_ErroDeRetaguarda = new String[] { "" };
		P004I2_n2839Trn_ErroDeRetaguarda = new boolean[] { false };
		P004I2_A2159Trn_VersaoSistema = new String[] { "" };
		P004I2_A1486Trn_ParNomeFantasia = new String[] { "" };
		P004I2_n1486Trn_ParNomeFantasia = new boolean[] { false };
		P004I2_A1484Trn_ParTipoPessoa = new byte[1];
		P004I2_n1484Trn_ParTipoPessoa = new boolean[] { false };
		P004I2_A1485Trn_ParRazaoSocial = new String[] { "" };
		P004I2_n1485Trn_ParRazaoSocial = new boolean[] { false };
		A2221Trn_DataFiscal = GXutil.nullDate();
		A157Trn_Inicio = GXutil.resetTime(GXutil.nullDate());
		A1280Trn_Usuario = "";
		A1401Trn_ParDocumento = "";
		A1497Trn_Valor = DecimalUtil.ZERO;
		A165Trn_Situacao = "";
		A1284Trn_Observacao = "";
		A2839Trn_ErroDeRetaguarda = "";
		A2159Trn_VersaoSistema = "";
		A1486Trn_ParNomeFantasia = "";
		A1485Trn_ParRazaoSocial = "";
		A1487Trn_Participante = "";
		GXt_dtime1 = GXutil.resetTime(GXutil.nullDate());
		// The buffers are handed to cursor 0 by position in a single Object[]. Adding or
		// reordering a column therefore needs the same position here, in the cursor definition
		// object passed alongside, and in the copy block in privateExecute.
		pr_default = new DataStoreProvider(context, remoteHandle, new exportunidadenegociotransacaowc__default(),
				new Object[] { new Object[] { P004I2_A154Trn_CupId, P004I2_n154Trn_CupId, P004I2_A155Trn_DiaId,
						P004I2_n155Trn_DiaId, P004I2_A151Trn_UsuId, P004I2_A150Trn_ParId, P004I2_n150Trn_ParId,
						P004I2_A164Trn_UniNegId, P004I2_n164Trn_UniNegId, P004I2_A107Trn_Id, P004I2_A2221Trn_DataFiscal,
						P004I2_n2221Trn_DataFiscal, P004I2_A1627Trn_CRO, P004I2_n1627Trn_CRO, P004I2_A1626Trn_COO,
						P004I2_n1626Trn_COO, P004I2_A157Trn_Inicio, P004I2_A1280Trn_Usuario, P004I2_n1280Trn_Usuario,
						P004I2_A1401Trn_ParDocumento, P004I2_n1401Trn_ParDocumento, P004I2_A1497Trn_Valor,
						P004I2_A161Trn_Tipo, P004I2_A165Trn_Situacao, P004I2_A159Trn_TransmissaoRetaguarda,
						P004I2_A162Trn_TransmissaoFisco, P004I2_A1284Trn_Observacao, P004I2_n1284Trn_Observacao,
						P004I2_A2162Trn_MotivoFechamento, P004I2_A2839Trn_ErroDeRetaguarda,
						P004I2_n2839Trn_ErroDeRetaguarda, P004I2_A2159Trn_VersaoSistema,
						P004I2_A1486Trn_ParNomeFantasia, P004I2_n1486Trn_ParNomeFantasia, P004I2_A1484Trn_ParTipoPessoa,
						P004I2_n1484Trn_ParTipoPessoa, P004I2_A1485Trn_ParRazaoSocial, P004I2_n1485Trn_ParRazaoSocial } });
		Gx_err = (short) (0);
	}

	/**
	 * Raw byte codes that the loop turns into text through the domain getDescription lookups.
	 */
	private byte A159Trn_TransmissaoRetaguarda;
	private byte A162Trn_TransmissaoFisco;
	private byte A2162Trn_MotivoFechamento;
	private byte A1484Trn_ParTipoPessoa;
	/**
	 * Id received as aP0 and passed as the only parameter of cursor 0.
	 */
	private short AV16Trn_UniNegId;
	private short A164Trn_UniNegId;
	private short A1627Trn_CRO;
	private short A161Trn_Tipo;
	private short Gx_err;
	private int AV15Random;
	/**
	 * Row currently being written. It starts at 1 for the header and goes up by one per record.
	 */
	private int AV13CellRow;
	/**
	 * Column where the header and every data row begin. All cell offsets are relative to it.
	 */
	private int AV14FirstColumn;
	private int A1626Trn_COO;
	private long A154Trn_CupId;
	private long A155Trn_DiaId;
	private long A151Trn_UsuId;
	private long A150Trn_ParId;
	private long A107Trn_Id;
	private BigDecimal A1497Trn_Valor;
	private String scmdbuf;
	private Date A157Trn_Inicio;
	private Date GXt_dtime1;
	private Date A2221Trn_DataFiscal;
	/**
	 * Set by checkExcelError to tell privateExecute to stop. initialize resets it to false for
	 * each run.
	 */
	private boolean returnInSub;
	/**
	 * Null indicators that the cursor fills beside their value columns and that the loop copies on
	 * every record.
	 */
	private boolean n154Trn_CupId;
	private boolean n155Trn_DiaId;
	private boolean n150Trn_ParId;
	private boolean n164Trn_UniNegId;
	private boolean n2221Trn_DataFiscal;
	private boolean n1627Trn_CRO;
	private boolean n1626Trn_COO;
	private boolean n1280Trn_Usuario;
	private boolean n1401Trn_ParDocumento;
	private boolean n1284Trn_Observacao;
	private boolean n2839Trn_ErroDeRetaguarda;
	private boolean n1486Trn_ParNomeFantasia;
	private boolean n1484Trn_ParTipoPessoa;
	private boolean n1485Trn_ParRazaoSocial;
	private String A1284Trn_Observacao;
	private String A2839Trn_ErroDeRetaguarda;
	private String AV11Filename;
	private String AV12ErrorMessage;
	private String A1280Trn_Usuario;
	private String A1401Trn_ParDocumento;
	private String A165Trn_Situacao;
	private String A2159Trn_VersaoSistema;
	private String A1486Trn_ParNomeFantasia;
	private String A1485Trn_ParRazaoSocial;
	private String A1487Trn_Participante;
	/**
	 * Caller-supplied holders: aP1[0] receives the file name and aP2[0] the error message, both
	 * written by cleanup.
	 */
	private String[] aP1;
	private String[] aP2;
	private IDataStoreProvider pr_default;
	/**
	 * Fetch buffers bound to cursor 0. Only element 0 is used, and it is overwritten on every
	 * readNext.
	 */
	private long[] P004I2_A154Trn_CupId;
	private boolean[] P004I2_n154Trn_CupId;
	private long[] P004I2_A155Trn_DiaId;
	private boolean[] P004I2_n155Trn_DiaId;
	private long[] P004I2_A151Trn_UsuId;
	private long[] P004I2_A150Trn_ParId;
	private boolean[] P004I2_n150Trn_ParId;
	private short[] P004I2_A164Trn_UniNegId;
	private boolean[] P004I2_n164Trn_UniNegId;
	private long[] P004I2_A107Trn_Id;
	private Date[] P004I2_A2221Trn_DataFiscal;
	private boolean[] P004I2_n2221Trn_DataFiscal;
	private short[] P004I2_A1627Trn_CRO;
	private boolean[] P004I2_n1627Trn_CRO;
	private int[] P004I2_A1626Trn_COO;
	private boolean[] P004I2_n1626Trn_COO;
	private Date[] P004I2_A157Trn_Inicio;
	private String[] P004I2_A1280Trn_Usuario;
	private boolean[] P004I2_n1280Trn_Usuario;
	private String[] P004I2_A1401Trn_ParDocumento;
	private boolean[] P004I2_n1401Trn_ParDocumento;
	private BigDecimal[] P004I2_A1497Trn_Valor;
	private short[] P004I2_A161Trn_Tipo;
	private String[] P004I2_A165Trn_Situacao;
	private byte[] P004I2_A159Trn_TransmissaoRetaguarda;
	private byte[] P004I2_A162Trn_TransmissaoFisco;
	private String[] P004I2_A1284Trn_Observacao;
	private boolean[] P004I2_n1284Trn_Observacao;
	private byte[] P004I2_A2162Trn_MotivoFechamento;
	private String[] P004I2_A2839Trn_ErroDeRetaguarda;
	private boolean[] P004I2_n2839Trn_ErroDeRetaguarda;
	private String[] P004I2_A2159Trn_VersaoSistema;
	private String[] P004I2_A1486Trn_ParNomeFantasia;
	private boolean[] P004I2_n1486Trn_ParNomeFantasia;
	private byte[] P004I2_A1484Trn_ParTipoPessoa;
	private boolean[] P004I2_n1484Trn_ParTipoPessoa;
	private String[] P004I2_A1485Trn_ParRazaoSocial;
	private boolean[] P004I2_n1485Trn_ParRazaoSocial;
	/**
	 * Workbook created in initialize and released in cleanup. Its error code is read after Open
	 * and after Save.
	 */
	private ExcelDoc AV10ExcelDocument;
}
