/*
 * Exports the tax-origin settings of each item of one document into a new spreadsheet and returns
 * the file name and any error text to the caller. Either entry point stores the document id and
 * the output holders, then initialize builds the spreadsheet object and the row buffers before
 * privateExecute runs. privateExecute opens a randomly named .xlsx file, writes a bold header row
 * of 51 columns, runs cursor 0 filtered by the document id and writes one row per fetched record,
 * then saves and closes. S111 checks the spreadsheet error code after Open and after Save and
 * stops the run on failure. cleanup always runs last and fills the caller's arrays.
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
import com.genexus.db.Cursor;

/**
 * Single-use procedure object: each call to execute or executeUdp runs initialize again, so every
 * run gets a fresh spreadsheet object, fresh row buffers and a new data store provider. Results
 * leave only through element 0 of the two output arrays, written in cleanup.
 */
public final class exportdocumentoosimpostoorigemwc extends GXProcedure {
	/**
	 * Builds its own model context from this class, for callers that have no context to pass in;
	 * the empty string is passed to the base class as its third argument.
	 */
	public exportdocumentoosimpostoorigemwc(int remoteHandle) {
		super(remoteHandle, new ModelContext(exportdocumentoosimpostoorigemwc.class), "");
	}

	/**
	 * Reuses the caller's model context, so this run shares that context instead of creating a new
	 * one.
	 */
	public exportdocumentoosimpostoorigemwc(int remoteHandle,
			ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Returns the error text instead of taking an array for it: aP2 is a fresh one-element array
	 * and the method returns its element 0 once cleanup has filled it. An empty return value means
	 * the file was opened and saved without an error code; otherwise the file name in aP1[0] is
	 * empty and the returned text is the spreadsheet's error description.
	 */
	public String executeUdp(long aP0, String[] aP1) {
		// The document id is the only filter passed to cursor 0, so rows of other documents never
		// reach the sheet.
		this.AV16Doc_Id = aP0;
		// The caller's array is kept, not copied, so cleanup writes the generated file name
		// straight into it; it must be non-null with at least one element or the store in cleanup
		// fails with the usual Java array exception.
		this.aP1 = aP1;
		// A new holder is made here because this entry point has no error parameter; its element
		// starts empty so an error-free run returns an empty string.
		this.aP2 = new String[] {""};
		// initialize must run before privateExecute: it creates the spreadsheet object, the
		// buffers the cursor fills and the provider that privateExecute uses at once.
		initialize();
		privateExecute();
		return aP2[0];
	}

	/**
	 * Same flow as executeUdp, but the error text is delivered through aP2ErrorMessage[0] instead
	 * of a return value, and nothing is returned.
	 */
	public void execute(long aP0, String[] aP1, String[] aP2ErrorMessage)
	{
		this.AV16Doc_Id = aP0;
		this.aP1 = aP1;
		// The caller's error array is held directly; like aP1 it needs at least one element, since
		// cleanup writes element 0 unconditionally.
		this.aP2 = aP2ErrorMessage;
		initialize();
		privateExecute();
	}

	/**
	 * Runs the whole export in a fixed order: open file, check for error, clear and write the
	 * header row, stream the cursor rows below it, save, check again, close. Each early exit goes
	 * through cleanup, so the caller's arrays are filled on every path that reaches one of these
	 * returns.
	 */
	private void privateExecute( )
	{
		// The random value is scaled by 10000 and truncated to int; for example a draw of 0.42371
		// gives 4237, which becomes the numeric part of the file name.
		AV15Random = (int)(GXutil.random( )*10000);
		// str formats the number in a field of width 8 with no decimals and trim drops the
		// padding, so 4237 yields the name ExportDocumentoOSImpostoOrigemWC-4237.xlsx. This name
		// is also the value handed back in aP1[0] on success.
		AV11Filename = "ExportDocumentoOSImpostoOrigemWC-"+GXutil.trim( GXutil.str( AV15Random, 8, 0))+".xlsx";
		// Opening is checked immediately by S111; nothing is written to the document when the open
		// reports an error code.
		AV10ExcelDocument.Open(AV11Filename);
		// S111 sets returnInSub only when the spreadsheet reports a nonzero error code; in that
		// case it has already closed the document and cleared the file name.
		S111 ();
		// Leaving here skips the header, the query and Save, so on an open error the caller gets
		// an empty file name and the error description.
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// Clearing first makes sure an existing file with the same name starts from an empty sheet
		// before row 1 is written.
		AV10ExcelDocument.Clear();
		// Row 1 holds the header; the data loop increments the row counter before each write, so
		// the first record lands in row 2, the second in row 3, and so on.
		AV13CellRow = 1;
		// Every column is addressed as AV14FirstColumn plus an offset from 0 to 50, so moving the
		// whole table sideways only needs this value changed; the header and data writes share the
		// same offsets.
		AV14FirstColumn = 1;
		// Each header cell is set bold and then given its label; the Cells call selects one cell
		// (height 1, width 1) at the current row and column offset.
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold((short)(1));
		// Offset 0 heads the item id column, filled with A122DocIte_Id by the loop; offset 1 heads
		// the tax-origin id.
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText("Item");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText("Origem Id");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold((short)(1));
		// Offset 2 heads the numeric UF id of the tax origin, written with setNumber in the loop.
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText("de origem");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold((short)(1));
		// Offsets 3 and 4 head the two rate columns, which the loop fills with decimal values
		// converted to double.
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText("Ori_Aliquota ICMS");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText("Ori_Aliquota Especial");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setBold((short)(1));
		// Offsets 5 and 6 head text columns: the loop writes descriptions looked up from the
		// stored codes, not the raw codes.
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText("Consumidor Final");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText("Ori_Calculo ST");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setBold((short)(1));
		// Offsets 7 to 14 head the reduction and MVA columns, all written as numbers converted
		// from decimal values.
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText("Ori_Reducao Base");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText("Ori_Reducao Estados7");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText("Ori_Reducao Estados12");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText("Consumidor Final");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText("Ori_Reducao Transferencia");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText("Ori_Reducao STSimples");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText("Ori_Reducao ME");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText("Ori_MVAVenda");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setBold((short)(1));
		// Offsets 15 and 16 head columns whose codes are translated to descriptions by their
		// domain classes, like offsets 5 and 6.
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText("Ori_Tipo Tributacao");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText("Ori_Tipo ICMS");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setBold((short)(1));
		// Offset 17 is numeric; offsets 18 and 19 hold booleans written as text by booltostr.
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setText("Base Interestadual");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setText("Base ICMSProprio");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setText("Especial Importacao");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setBold((short)(1));
		// Offset 20 is another domain description; offset 21 is the numeric CFOP id and offset 22
		// the numeric percentage column.
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setText("Ori_Aplicacao Reducao");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setText("Ori_CFOPId");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setText("a Pobreza");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setBold((short)(1));
		// Offsets 23 to 50 head the 28 text columns written without conversion, in the same order
		// as the string fields are read from the row buffers; each header offset here must stay
		// equal to the offset used for its value in the loop.
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setText("Compra CF");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setText("Compra CF");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setText("Compra Revenda");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setText("Compra Revenda");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setText("Compra CF");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setText("Compra CF");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setText("Compra Revenda");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+30, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+30, 1, 1).setText("Compra Revenda");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+31, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+31, 1, 1).setText("Venda CF");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+32, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+32, 1, 1).setText("Venda CF");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+33, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+33, 1, 1).setText("Venda Revenda");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+34, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+34, 1, 1).setText("Venda Revenda");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+35, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+35, 1, 1).setText("Venda CF");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+36, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+36, 1, 1).setText("Venda CF");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+37, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+37, 1, 1).setText("Venda Revenda");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+38, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+38, 1, 1).setText("Venda Revenda");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+39, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+39, 1, 1).setText("Transferencia CF");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+40, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+40, 1, 1).setText("Transferencia CF");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+41, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+41, 1, 1).setText("Transferencia Revenda");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+42, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+42, 1, 1).setText("Transferencia Revenda");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+43, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+43, 1, 1).setText("Interno CF");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+44, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+44, 1, 1).setText("Interno CF");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+45, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+45, 1, 1).setText("Interno Revenda");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+46, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+46, 1, 1).setText("Interno Revenda");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+47, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+47, 1, 1).setText("Transferencia CF");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+48, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+48, 1, 1).setText("Transferencia CF");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+49, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+49, 1, 1).setText("Transferencia Revenda");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+50, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+50, 1, 1).setText("Transferencia Revenda");
		// Runs cursor 0 with the document id boxed as its single parameter; the provider places
		// the first row, if any, in element 0 of the P00SR2 buffers before the status is tested.
		// When no row matches, the status is EOF at once and the file ends up with only the header
		// row.
		pr_default.execute(0, new Object[] {new Long(AV16Doc_Id)});
		// Loops until the cursor reports EOF; each pass handles the record currently in the
		// buffers and readNext at the bottom loads the next one into the same buffers.
		while ( (pr_default.getStatus(0) != Cursor.EOF) )
		{
			// The row's values are copied from element 0 of each buffer into the A fields, because
			// the next readNext overwrites the buffers.
			A121Doc_Id = P00SR2_A121Doc_Id[0] ;
			A122DocIte_Id = P00SR2_A122DocIte_Id[0] ;
			A143DocIte_ImpostoOrigemId = P00SR2_A143DocIte_ImpostoOrigemId[0] ;
			A2566ImpOri_UFId = P00SR2_A2566ImpOri_UFId[0] ;
			// Each n flag is the null indicator copied next to its value; no cell write tests
			// these flags, so each cell gets whatever value the buffer holds for that row.
			n2566ImpOri_UFId = P00SR2_n2566ImpOri_UFId[0] ;
			A2551ImpOri_AliquotaICMS = P00SR2_A2551ImpOri_AliquotaICMS[0] ;
			n2551ImpOri_AliquotaICMS = P00SR2_n2551ImpOri_AliquotaICMS[0] ;
			A2552ImpOri_AliquotaEspecial = P00SR2_A2552ImpOri_AliquotaEspecial[0] ;
			n2552ImpOri_AliquotaEspecial = P00SR2_n2552ImpOri_AliquotaEspecial[0] ;
			A2553ImpOri_AplicacaoConsumidorFinal = P00SR2_A2553ImpOri_AplicacaoConsumidorFinal[0] ;
			n2553ImpOri_AplicacaoConsumidorFinal = P00SR2_n2553ImpOri_AplicacaoConsumidorFinal[0] ;
			A2554ImpOri_CalculoST = P00SR2_A2554ImpOri_CalculoST[0] ;
			n2554ImpOri_CalculoST = P00SR2_n2554ImpOri_CalculoST[0] ;
			A2555ImpOri_ReducaoBase = P00SR2_A2555ImpOri_ReducaoBase[0] ;
			n2555ImpOri_ReducaoBase = P00SR2_n2555ImpOri_ReducaoBase[0] ;
			A2556ImpOri_ReducaoEstados7 = P00SR2_A2556ImpOri_ReducaoEstados7[0] ;
			n2556ImpOri_ReducaoEstados7 = P00SR2_n2556ImpOri_ReducaoEstados7[0] ;
			A2557ImpOri_ReducaoEstados12 = P00SR2_A2557ImpOri_ReducaoEstados12[0] ;
			n2557ImpOri_ReducaoEstados12 = P00SR2_n2557ImpOri_ReducaoEstados12[0] ;
			A2558ImpOri_ReducaoConsumidorFinal = P00SR2_A2558ImpOri_ReducaoConsumidorFinal[0] ;
			n2558ImpOri_ReducaoConsumidorFinal = P00SR2_n2558ImpOri_ReducaoConsumidorFinal[0] ;
			A2559ImpOri_ReducaoTransferencia = P00SR2_A2559ImpOri_ReducaoTransferencia[0] ;
			n2559ImpOri_ReducaoTransferencia = P00SR2_n2559ImpOri_ReducaoTransferencia[0] ;
			A2560ImpOri_ReducaoSTSimples = P00SR2_A2560ImpOri_ReducaoSTSimples[0] ;
			n2560ImpOri_ReducaoSTSimples = P00SR2_n2560ImpOri_ReducaoSTSimples[0] ;
			A2561ImpOri_ReducaoME = P00SR2_A2561ImpOri_ReducaoME[0] ;
			n2561ImpOri_ReducaoME = P00SR2_n2561ImpOri_ReducaoME[0] ;
			A2563ImpOri_MVAVenda = P00SR2_A2563ImpOri_MVAVenda[0] ;
			n2563ImpOri_MVAVenda = P00SR2_n2563ImpOri_MVAVenda[0] ;
			A2564ImpOri_TipoTributacao = P00SR2_A2564ImpOri_TipoTributacao[0] ;
			n2564ImpOri_TipoTributacao = P00SR2_n2564ImpOri_TipoTributacao[0] ;
			A2565ImpOri_TipoICMS = P00SR2_A2565ImpOri_TipoICMS[0] ;
			n2565ImpOri_TipoICMS = P00SR2_n2565ImpOri_TipoICMS[0] ;
			A2582ImpOri_ReducaoBaseInterestadual = P00SR2_A2582ImpOri_ReducaoBaseInterestadual[0] ;
			n2582ImpOri_ReducaoBaseInterestadual = P00SR2_n2582ImpOri_ReducaoBaseInterestadual[0] ;
			A2585ImpOri_ReduzBaseICMSProprio = P00SR2_A2585ImpOri_ReduzBaseICMSProprio[0] ;
			n2585ImpOri_ReduzBaseICMSProprio = P00SR2_n2585ImpOri_ReduzBaseICMSProprio[0] ;
			A2587ImpOri_RegimeEspecialImportacao = P00SR2_A2587ImpOri_RegimeEspecialImportacao[0] ;
			n2587ImpOri_RegimeEspecialImportacao = P00SR2_n2587ImpOri_RegimeEspecialImportacao[0] ;
			A2589ImpOri_AplicacaoReducao = P00SR2_A2589ImpOri_AplicacaoReducao[0] ;
			n2589ImpOri_AplicacaoReducao = P00SR2_n2589ImpOri_AplicacaoReducao[0] ;
			A2687ImpOri_CFOPId = P00SR2_A2687ImpOri_CFOPId[0] ;
			n2687ImpOri_CFOPId = P00SR2_n2687ImpOri_CFOPId[0] ;
			A3083ImpOri_PercFundoCombatePobreza = P00SR2_A3083ImpOri_PercFundoCombatePobreza[0] ;
			n3083ImpOri_PercFundoCombatePobreza = P00SR2_n3083ImpOri_PercFundoCombatePobreza[0] ;
			A2659ImpOri_DemCompraCF = P00SR2_A2659ImpOri_DemCompraCF[0] ;
			n2659ImpOri_DemCompraCF = P00SR2_n2659ImpOri_DemCompraCF[0] ;
			A2660ImpOri_ForCompraCF = P00SR2_A2660ImpOri_ForCompraCF[0] ;
			n2660ImpOri_ForCompraCF = P00SR2_n2660ImpOri_ForCompraCF[0] ;
			A2661ImpOri_DemCompraRevenda = P00SR2_A2661ImpOri_DemCompraRevenda[0] ;
			n2661ImpOri_DemCompraRevenda = P00SR2_n2661ImpOri_DemCompraRevenda[0] ;
			A2662ImpOri_ForCompraRevenda = P00SR2_A2662ImpOri_ForCompraRevenda[0] ;
			n2662ImpOri_ForCompraRevenda = P00SR2_n2662ImpOri_ForCompraRevenda[0] ;
			A2663ImpOri_DemDevolucaoCompraCF = P00SR2_A2663ImpOri_DemDevolucaoCompraCF[0] ;
			n2663ImpOri_DemDevolucaoCompraCF = P00SR2_n2663ImpOri_DemDevolucaoCompraCF[0] ;
			A2664ImpOri_ForDevolucaoCompraCF = P00SR2_A2664ImpOri_ForDevolucaoCompraCF[0] ;
			n2664ImpOri_ForDevolucaoCompraCF = P00SR2_n2664ImpOri_ForDevolucaoCompraCF[0] ;
			A2665ImpOri_DemDevolucaoCompraRevenda = P00SR2_A2665ImpOri_DemDevolucaoCompraRevenda[0] ;
			n2665ImpOri_DemDevolucaoCompraRevenda = P00SR2_n2665ImpOri_DemDevolucaoCompraRevenda[0] ;
			A2666ImpOri_ForDevolucaoCompraRevenda = P00SR2_A2666ImpOri_ForDevolucaoCompraRevenda[0] ;
			n2666ImpOri_ForDevolucaoCompraRevenda = P00SR2_n2666ImpOri_ForDevolucaoCompraRevenda[0] ;
			A2667ImpOri_DemVendaCF = P00SR2_A2667ImpOri_DemVendaCF[0] ;
			n2667ImpOri_DemVendaCF = P00SR2_n2667ImpOri_DemVendaCF[0] ;
			A2668ImpOri_ForVendaCF = P00SR2_A2668ImpOri_ForVendaCF[0] ;
			n2668ImpOri_ForVendaCF = P00SR2_n2668ImpOri_ForVendaCF[0] ;
			A2669ImpOri_DemVendaRevenda = P00SR2_A2669ImpOri_DemVendaRevenda[0] ;
			n2669ImpOri_DemVendaRevenda = P00SR2_n2669ImpOri_DemVendaRevenda[0] ;
			A2670ImpOri_ForVendaRevenda = P00SR2_A2670ImpOri_ForVendaRevenda[0] ;
			n2670ImpOri_ForVendaRevenda = P00SR2_n2670ImpOri_ForVendaRevenda[0] ;
			A2671ImpOri_DemDevolucaoVendaCF = P00SR2_A2671ImpOri_DemDevolucaoVendaCF[0] ;
			n2671ImpOri_DemDevolucaoVendaCF = P00SR2_n2671ImpOri_DemDevolucaoVendaCF[0] ;
			A2672ImpOri_ForDevolucaoVendaCF = P00SR2_A2672ImpOri_ForDevolucaoVendaCF[0] ;
			n2672ImpOri_ForDevolucaoVendaCF = P00SR2_n2672ImpOri_ForDevolucaoVendaCF[0] ;
			A2673ImpOri_DemDevolucaoVendaRevenda = P00SR2_A2673ImpOri_DemDevolucaoVendaRevenda[0] ;
			n2673ImpOri_DemDevolucaoVendaRevenda = P00SR2_n2673ImpOri_DemDevolucaoVendaRevenda[0] ;
			A2674ImpOri_ForDevolucaoVendaRevenda = P00SR2_A2674ImpOri_ForDevolucaoVendaRevenda[0] ;
			n2674ImpOri_ForDevolucaoVendaRevenda = P00SR2_n2674ImpOri_ForDevolucaoVendaRevenda[0] ;
			A2675ImpOri_DemEntradaTransferenciaCF = P00SR2_A2675ImpOri_DemEntradaTransferenciaCF[0] ;
			n2675ImpOri_DemEntradaTransferenciaCF = P00SR2_n2675ImpOri_DemEntradaTransferenciaCF[0] ;
			A2676ImpOri_ForEntradaTransferenciaCF = P00SR2_A2676ImpOri_ForEntradaTransferenciaCF[0] ;
			n2676ImpOri_ForEntradaTransferenciaCF = P00SR2_n2676ImpOri_ForEntradaTransferenciaCF[0] ;
			A2677ImpOri_DemEntradaTransferenciaRevend = P00SR2_A2677ImpOri_DemEntradaTransferenciaRevend[0] ;
			n2677ImpOri_DemEntradaTransferenciaRevend = P00SR2_n2677ImpOri_DemEntradaTransferenciaRevend[0] ;
			A2678ImpOri_ForEntradaTransferenciaRevend = P00SR2_A2678ImpOri_ForEntradaTransferenciaRevend[0] ;
			n2678ImpOri_ForEntradaTransferenciaRevend = P00SR2_n2678ImpOri_ForEntradaTransferenciaRevend[0] ;
			A2679ImpOri_DemConsumoInternoCF = P00SR2_A2679ImpOri_DemConsumoInternoCF[0] ;
			n2679ImpOri_DemConsumoInternoCF = P00SR2_n2679ImpOri_DemConsumoInternoCF[0] ;
			A2680ImpOri_ForConsumoInternoCF = P00SR2_A2680ImpOri_ForConsumoInternoCF[0] ;
			n2680ImpOri_ForConsumoInternoCF = P00SR2_n2680ImpOri_ForConsumoInternoCF[0] ;
			A2681ImpOri_DemConsumoInternoRevenda = P00SR2_A2681ImpOri_DemConsumoInternoRevenda[0] ;
			n2681ImpOri_DemConsumoInternoRevenda = P00SR2_n2681ImpOri_DemConsumoInternoRevenda[0] ;
			A2682ImpOri_ForConsumoInternoRevenda = P00SR2_A2682ImpOri_ForConsumoInternoRevenda[0] ;
			n2682ImpOri_ForConsumoInternoRevenda = P00SR2_n2682ImpOri_ForConsumoInternoRevenda[0] ;
			A2683ImpOri_DemSaidaTransferenciaCF = P00SR2_A2683ImpOri_DemSaidaTransferenciaCF[0] ;
			n2683ImpOri_DemSaidaTransferenciaCF = P00SR2_n2683ImpOri_DemSaidaTransferenciaCF[0] ;
			A2684ImpOri_ForSaidaTransferenciaCF = P00SR2_A2684ImpOri_ForSaidaTransferenciaCF[0] ;
			n2684ImpOri_ForSaidaTransferenciaCF = P00SR2_n2684ImpOri_ForSaidaTransferenciaCF[0] ;
			A2685ImpOri_DemSaidaTransferenciaRevenda = P00SR2_A2685ImpOri_DemSaidaTransferenciaRevenda[0] ;
			n2685ImpOri_DemSaidaTransferenciaRevenda = P00SR2_n2685ImpOri_DemSaidaTransferenciaRevenda[0] ;
			A2686ImpOri_ForSaidaTransferenciaRevenda = P00SR2_A2686ImpOri_ForSaidaTransferenciaRevenda[0] ;
			n2686ImpOri_ForSaidaTransferenciaRevenda = P00SR2_n2686ImpOri_ForSaidaTransferenciaRevenda[0] ;
			A2566ImpOri_UFId = P00SR2_A2566ImpOri_UFId[0] ;
			n2566ImpOri_UFId = P00SR2_n2566ImpOri_UFId[0] ;
			A2551ImpOri_AliquotaICMS = P00SR2_A2551ImpOri_AliquotaICMS[0] ;
			n2551ImpOri_AliquotaICMS = P00SR2_n2551ImpOri_AliquotaICMS[0] ;
			A2552ImpOri_AliquotaEspecial = P00SR2_A2552ImpOri_AliquotaEspecial[0] ;
			n2552ImpOri_AliquotaEspecial = P00SR2_n2552ImpOri_AliquotaEspecial[0] ;
			A2553ImpOri_AplicacaoConsumidorFinal = P00SR2_A2553ImpOri_AplicacaoConsumidorFinal[0] ;
			n2553ImpOri_AplicacaoConsumidorFinal = P00SR2_n2553ImpOri_AplicacaoConsumidorFinal[0] ;
			A2554ImpOri_CalculoST = P00SR2_A2554ImpOri_CalculoST[0] ;
			n2554ImpOri_CalculoST = P00SR2_n2554ImpOri_CalculoST[0] ;
			A2555ImpOri_ReducaoBase = P00SR2_A2555ImpOri_ReducaoBase[0] ;
			n2555ImpOri_ReducaoBase = P00SR2_n2555ImpOri_ReducaoBase[0] ;
			A2556ImpOri_ReducaoEstados7 = P00SR2_A2556ImpOri_ReducaoEstados7[0] ;
			n2556ImpOri_ReducaoEstados7 = P00SR2_n2556ImpOri_ReducaoEstados7[0] ;
			A2557ImpOri_ReducaoEstados12 = P00SR2_A2557ImpOri_ReducaoEstados12[0] ;
			n2557ImpOri_ReducaoEstados12 = P00SR2_n2557ImpOri_ReducaoEstados12[0] ;
			A2558ImpOri_ReducaoConsumidorFinal = P00SR2_A2558ImpOri_ReducaoConsumidorFinal[0] ;
			n2558ImpOri_ReducaoConsumidorFinal = P00SR2_n2558ImpOri_ReducaoConsumidorFinal[0] ;
			A2559ImpOri_ReducaoTransferencia = P00SR2_A2559ImpOri_ReducaoTransferencia[0] ;
			n2559ImpOri_ReducaoTransferencia = P00SR2_n2559ImpOri_ReducaoTransferencia[0] ;
			A2560ImpOri_ReducaoSTSimples = P00SR2_A2560ImpOri_ReducaoSTSimples[0] ;
			n2560ImpOri_ReducaoSTSimples = P00SR2_n2560ImpOri_ReducaoSTSimples[0] ;
			A2561ImpOri_ReducaoME = P00SR2_A2561ImpOri_ReducaoME[0] ;
			n2561ImpOri_ReducaoME = P00SR2_n2561ImpOri_ReducaoME[0] ;
			A2563ImpOri_MVAVenda = P00SR2_A2563ImpOri_MVAVenda[0] ;
			n2563ImpOri_MVAVenda = P00SR2_n2563ImpOri_MVAVenda[0] ;
			A2564ImpOri_TipoTributacao = P00SR2_A2564ImpOri_TipoTributacao[0] ;
			n2564ImpOri_TipoTributacao = P00SR2_n2564ImpOri_TipoTributacao[0] ;
			A2565ImpOri_TipoICMS = P00SR2_A2565ImpOri_TipoICMS[0] ;
			n2565ImpOri_TipoICMS = P00SR2_n2565ImpOri_TipoICMS[0] ;
			A2582ImpOri_ReducaoBaseInterestadual = P00SR2_A2582ImpOri_ReducaoBaseInterestadual[0] ;
			n2582ImpOri_ReducaoBaseInterestadual = P00SR2_n2582ImpOri_ReducaoBaseInterestadual[0] ;
			A2585ImpOri_ReduzBaseICMSProprio = P00SR2_A2585ImpOri_ReduzBaseICMSProprio[0] ;
			n2585ImpOri_ReduzBaseICMSProprio = P00SR2_n2585ImpOri_ReduzBaseICMSProprio[0] ;
			A2587ImpOri_RegimeEspecialImportacao = P00SR2_A2587ImpOri_RegimeEspecialImportacao[0] ;
			n2587ImpOri_RegimeEspecialImportacao = P00SR2_n2587ImpOri_RegimeEspecialImportacao[0] ;
			A2589ImpOri_AplicacaoReducao = P00SR2_A2589ImpOri_AplicacaoReducao[0] ;
			n2589ImpOri_AplicacaoReducao = P00SR2_n2589ImpOri_AplicacaoReducao[0] ;
			A2687ImpOri_CFOPId = P00SR2_A2687ImpOri_CFOPId[0] ;
			n2687ImpOri_CFOPId = P00SR2_n2687ImpOri_CFOPId[0] ;
			A3083ImpOri_PercFundoCombatePobreza = P00SR2_A3083ImpOri_PercFundoCombatePobreza[0] ;
			n3083ImpOri_PercFundoCombatePobreza = P00SR2_n3083ImpOri_PercFundoCombatePobreza[0] ;
			A2659ImpOri_DemCompraCF = P00SR2_A2659ImpOri_DemCompraCF[0] ;
			n2659ImpOri_DemCompraCF = P00SR2_n2659ImpOri_DemCompraCF[0] ;
			A2660ImpOri_ForCompraCF = P00SR2_A2660ImpOri_ForCompraCF[0] ;
			n2660ImpOri_ForCompraCF = P00SR2_n2660ImpOri_ForCompraCF[0] ;
			A2661ImpOri_DemCompraRevenda = P00SR2_A2661ImpOri_DemCompraRevenda[0] ;
			n2661ImpOri_DemCompraRevenda = P00SR2_n2661ImpOri_DemCompraRevenda[0] ;
			A2662ImpOri_ForCompraRevenda = P00SR2_A2662ImpOri_ForCompraRevenda[0] ;
			n2662ImpOri_ForCompraRevenda = P00SR2_n2662ImpOri_ForCompraRevenda[0] ;
			A2663ImpOri_DemDevolucaoCompraCF = P00SR2_A2663ImpOri_DemDevolucaoCompraCF[0] ;
			n2663ImpOri_DemDevolucaoCompraCF = P00SR2_n2663ImpOri_DemDevolucaoCompraCF[0] ;
			A2664ImpOri_ForDevolucaoCompraCF = P00SR2_A2664ImpOri_ForDevolucaoCompraCF[0] ;
			n2664ImpOri_ForDevolucaoCompraCF = P00SR2_n2664ImpOri_ForDevolucaoCompraCF[0] ;
			A2665ImpOri_DemDevolucaoCompraRevenda = P00SR2_A2665ImpOri_DemDevolucaoCompraRevenda[0] ;
			n2665ImpOri_DemDevolucaoCompraRevenda = P00SR2_n2665ImpOri_DemDevolucaoCompraRevenda[0] ;
			A2666ImpOri_ForDevolucaoCompraRevenda = P00SR2_A2666ImpOri_ForDevolucaoCompraRevenda[0] ;
			n2666ImpOri_ForDevolucaoCompraRevenda = P00SR2_n2666ImpOri_ForDevolucaoCompraRevenda[0] ;
			A2667ImpOri_DemVendaCF = P00SR2_A2667ImpOri_DemVendaCF[0] ;
			n2667ImpOri_DemVendaCF = P00SR2_n2667ImpOri_DemVendaCF[0] ;
			A2668ImpOri_ForVendaCF = P00SR2_A2668ImpOri_ForVendaCF[0] ;
			n2668ImpOri_ForVendaCF = P00SR2_n2668ImpOri_ForVendaCF[0] ;
			A2669ImpOri_DemVendaRevenda = P00SR2_A2669ImpOri_DemVendaRevenda[0] ;
			n2669ImpOri_DemVendaRevenda = P00SR2_n2669ImpOri_DemVendaRevenda[0] ;
			A2670ImpOri_ForVendaRevenda = P00SR2_A2670ImpOri_ForVendaRevenda[0] ;
			n2670ImpOri_ForVendaRevenda = P00SR2_n2670ImpOri_ForVendaRevenda[0] ;
			A2671ImpOri_DemDevolucaoVendaCF = P00SR2_A2671ImpOri_DemDevolucaoVendaCF[0] ;
			n2671ImpOri_DemDevolucaoVendaCF = P00SR2_n2671ImpOri_DemDevolucaoVendaCF[0] ;
			A2672ImpOri_ForDevolucaoVendaCF = P00SR2_A2672ImpOri_ForDevolucaoVendaCF[0] ;
			n2672ImpOri_ForDevolucaoVendaCF = P00SR2_n2672ImpOri_ForDevolucaoVendaCF[0] ;
			A2673ImpOri_DemDevolucaoVendaRevenda = P00SR2_A2673ImpOri_DemDevolucaoVendaRevenda[0] ;
			n2673ImpOri_DemDevolucaoVendaRevenda = P00SR2_n2673ImpOri_DemDevolucaoVendaRevenda[0] ;
			A2674ImpOri_ForDevolucaoVendaRevenda = P00SR2_A2674ImpOri_ForDevolucaoVendaRevenda[0] ;
			n2674ImpOri_ForDevolucaoVendaRevenda = P00SR2_n2674ImpOri_ForDevolucaoVendaRevenda[0] ;
			A2675ImpOri_DemEntradaTransferenciaCF = P00SR2_A2675ImpOri_DemEntradaTransferenciaCF[0] ;
			n2675ImpOri_DemEntradaTransferenciaCF = P00SR2_n2675ImpOri_DemEntradaTransferenciaCF[0] ;
			A2676ImpOri_ForEntradaTransferenciaCF = P00SR2_A2676ImpOri_ForEntradaTransferenciaCF[0] ;
			n2676ImpOri_ForEntradaTransferenciaCF = P00SR2_n2676ImpOri_ForEntradaTransferenciaCF[0] ;
			A2677ImpOri_DemEntradaTransferenciaRevend = P00SR2_A2677ImpOri_DemEntradaTransferenciaRevend[0] ;
			n2677ImpOri_DemEntradaTransferenciaRevend = P00SR2_n2677ImpOri_DemEntradaTransferenciaRevend[0] ;
			A2678ImpOri_ForEntradaTransferenciaRevend = P00SR2_A2678ImpOri_ForEntradaTransferenciaRevend[0] ;
			n2678ImpOri_ForEntradaTransferenciaRevend = P00SR2_n2678ImpOri_ForEntradaTransferenciaRevend[0] ;
			A2679ImpOri_DemConsumoInternoCF = P00SR2_A2679ImpOri_DemConsumoInternoCF[0] ;
			n2679ImpOri_DemConsumoInternoCF = P00SR2_n2679ImpOri_DemConsumoInternoCF[0] ;
			A2680ImpOri_ForConsumoInternoCF = P00SR2_A2680ImpOri_ForConsumoInternoCF[0] ;
			n2680ImpOri_ForConsumoInternoCF = P00SR2_n2680ImpOri_ForConsumoInternoCF[0] ;
			A2681ImpOri_DemConsumoInternoRevenda = P00SR2_A2681ImpOri_DemConsumoInternoRevenda[0] ;
			n2681ImpOri_DemConsumoInternoRevenda = P00SR2_n2681ImpOri_DemConsumoInternoRevenda[0] ;
			A2682ImpOri_ForConsumoInternoRevenda = P00SR2_A2682ImpOri_ForConsumoInternoRevenda[0] ;
			n2682ImpOri_ForConsumoInternoRevenda = P00SR2_n2682ImpOri_ForConsumoInternoRevenda[0] ;
			A2683ImpOri_DemSaidaTransferenciaCF = P00SR2_A2683ImpOri_DemSaidaTransferenciaCF[0] ;
			n2683ImpOri_DemSaidaTransferenciaCF = P00SR2_n2683ImpOri_DemSaidaTransferenciaCF[0] ;
			A2684ImpOri_ForSaidaTransferenciaCF = P00SR2_A2684ImpOri_ForSaidaTransferenciaCF[0] ;
			n2684ImpOri_ForSaidaTransferenciaCF = P00SR2_n2684ImpOri_ForSaidaTransferenciaCF[0] ;
			A2685ImpOri_DemSaidaTransferenciaRevenda = P00SR2_A2685ImpOri_DemSaidaTransferenciaRevenda[0] ;
			n2685ImpOri_DemSaidaTransferenciaRevenda = P00SR2_n2685ImpOri_DemSaidaTransferenciaRevenda[0] ;
			A2686ImpOri_ForSaidaTransferenciaRevenda = P00SR2_A2686ImpOri_ForSaidaTransferenciaRevenda[0] ;
			n2686ImpOri_ForSaidaTransferenciaRevenda = P00SR2_n2686ImpOri_ForSaidaTransferenciaRevenda[0] ;
			// Advancing before writing keeps row 1 for the header: with three records the rows
			// used are 2, 3 and 4.
			AV13CellRow = AV13CellRow+1;
			// Short and long ids are passed to setNumber directly; no null check is made, so a row
			// is always written in full.
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber(A122DocIte_Id );
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber(A143DocIte_ImpostoOrigemId );
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setNumber(A2566ImpOri_UFId );
			// Decimal columns go through decToDouble because the cell receives a double, so values
			// are stored as binary floating point and not as exact decimals.
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber(DecimalUtil.decToDouble(A2551ImpOri_AliquotaICMS) );
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setNumber(DecimalUtil.decToDouble(A2552ImpOri_AliquotaEspecial) );
			// getDescription receives the HTTP context together with the stored code and its
			// result is written as the cell text, so the sheet shows the looked-up description
			// instead of the code.
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText(gxdomainreducaoconsumidorfinal.getDescription(httpContext,A2553ImpOri_AplicacaoConsumidorFinal));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText(gxdomaincalculost.getDescription(httpContext,A2554ImpOri_CalculoST));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setNumber(DecimalUtil.decToDouble(A2555ImpOri_ReducaoBase) );
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setNumber(DecimalUtil.decToDouble(A2556ImpOri_ReducaoEstados7) );
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setNumber(DecimalUtil.decToDouble(A2557ImpOri_ReducaoEstados12) );
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setNumber(DecimalUtil.decToDouble(A2558ImpOri_ReducaoConsumidorFinal) );
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setNumber(DecimalUtil.decToDouble(A2559ImpOri_ReducaoTransferencia) );
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setNumber(DecimalUtil.decToDouble(A2560ImpOri_ReducaoSTSimples) );
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setNumber(DecimalUtil.decToDouble(A2561ImpOri_ReducaoME) );
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setNumber(DecimalUtil.decToDouble(A2563ImpOri_MVAVenda) );
			// The tax type is stored as a byte and turned into its description the same way before
			// it is written as text.
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText(gxdomaintipotributacao.getDescription(httpContext,A2564ImpOri_TipoTributacao));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText(gxdomaintipoicms.getDescription(httpContext,A2565ImpOri_TipoICMS));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setNumber(DecimalUtil.decToDouble(A2582ImpOri_ReducaoBaseInterestadual) );
			// booltostr turns each boolean into its text form, so these two columns hold strings
			// rather than spreadsheet booleans.
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setText(GXutil.booltostr( A2585ImpOri_ReduzBaseICMSProprio));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setText(GXutil.booltostr( A2587ImpOri_RegimeEspecialImportacao));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setText(gxdomainaplicacaoreducao.getDescription(httpContext,A2589ImpOri_AplicacaoReducao));
			// The CFOP id is a short written as a number, unlike the domain columns around it.
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setNumber(A2687ImpOri_CFOPId );
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setNumber(DecimalUtil.decToDouble(A3083ImpOri_PercFundoCombatePobreza) );
			// From offset 23 to 50 the string fields are written unchanged in read order, one
			// field per column; an empty string leaves an empty-looking cell.
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setText(A2659ImpOri_DemCompraCF);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setText(A2660ImpOri_ForCompraCF);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setText(A2661ImpOri_DemCompraRevenda);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setText(A2662ImpOri_ForCompraRevenda);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setText(A2663ImpOri_DemDevolucaoCompraCF);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setText(A2664ImpOri_ForDevolucaoCompraCF);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setText(A2665ImpOri_DemDevolucaoCompraRevenda);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+30, 1, 1).setText(A2666ImpOri_ForDevolucaoCompraRevenda);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+31, 1, 1).setText(A2667ImpOri_DemVendaCF);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+32, 1, 1).setText(A2668ImpOri_ForVendaCF);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+33, 1, 1).setText(A2669ImpOri_DemVendaRevenda);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+34, 1, 1).setText(A2670ImpOri_ForVendaRevenda);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+35, 1, 1).setText(A2671ImpOri_DemDevolucaoVendaCF);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+36, 1, 1).setText(A2672ImpOri_ForDevolucaoVendaCF);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+37, 1, 1).setText(A2673ImpOri_DemDevolucaoVendaRevenda);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+38, 1, 1).setText(A2674ImpOri_ForDevolucaoVendaRevenda);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+39, 1, 1).setText(A2675ImpOri_DemEntradaTransferenciaCF);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+40, 1, 1).setText(A2676ImpOri_ForEntradaTransferenciaCF);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+41, 1, 1).setText(A2677ImpOri_DemEntradaTransferenciaRevend);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+42, 1, 1).setText(A2678ImpOri_ForEntradaTransferenciaRevend);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+43, 1, 1).setText(A2679ImpOri_DemConsumoInternoCF);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+44, 1, 1).setText(A2680ImpOri_ForConsumoInternoCF);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+45, 1, 1).setText(A2681ImpOri_DemConsumoInternoRevenda);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+46, 1, 1).setText(A2682ImpOri_ForConsumoInternoRevenda);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+47, 1, 1).setText(A2683ImpOri_DemSaidaTransferenciaCF);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+48, 1, 1).setText(A2684ImpOri_ForSaidaTransferenciaCF);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+49, 1, 1).setText(A2685ImpOri_DemSaidaTransferenciaRevenda);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+50, 1, 1).setText(A2686ImpOri_ForSaidaTransferenciaRevenda);
			// Fetches the next record into the buffers; when none remains the status becomes EOF
			// and the loop ends.
			pr_default.readNext(0);
		}
		// The cursor is closed once all rows are consumed, before Save, so the later error exit
		// after Save leaves no cursor open.
		pr_default.close(0);
		// Saving writes the whole sheet in one step at the end, so an interruption before this
		// point leaves no saved rows for this run.
		AV10ExcelDocument.Save();
		// Checked again after Save: a save error makes S111 clear the file name, keep the error
		// description and close the document.
		S111 ();
		// Leaving here skips the normal Close, since S111 has already closed the document on this
		// path.
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// Normal path: the document is closed after a successful save and cleanup then returns the
		// generated file name with an empty error text.
		AV10ExcelDocument.Close();
		cleanup();
	}

	/**
	 * Shared error check called after Open and after Save; it does nothing while the spreadsheet's
	 * error code is 0, so returnInSub keeps the value it had before the call.
	 */
	public void S111( )
	{
		/* On an Excel error, clear the file name, keep the error text and close the document */
		if ( AV10ExcelDocument.getErrCode() != 0 )
		{
			// Clearing the name is how callers detect failure: a nonempty name in aP1[0] is only
			// returned when neither check found an error.
			AV11Filename = "";
			// The spreadsheet's own error description is kept in AV12ErrorMessage, which cleanup
			// copies to the caller's error holder.
			AV12ErrorMessage = AV10ExcelDocument.getErrDescription() ;
			// The document is closed here because the caller of S111 returns right after, without
			// reaching the normal Close.
			AV10ExcelDocument.Close();
			// returnInSub is the signal privateExecute tests after each S111 call to stop and go
			// to cleanup.
			returnInSub = true;
			return;
		}
	}

	/**
	 * Final step on every path: it publishes the results to the caller's arrays, releases
	 * resources and ends the procedure. Publishing comes first so the values are in place before
	 * exitApplication runs.
	 */
	protected void cleanup() {
		// On success this is the generated .xlsx name; after any error S111 has set it to the
		// empty string.
		this.aP1[0] = exportdocumentoosimpostoorigemwc.this.AV11Filename;
		// Empty on success, since initialize starts the message empty and only S111 sets it.
		this.aP2[0] = exportdocumentoosimpostoorigemwc.this.AV12ErrorMessage;
		// CloseOpenCursors has no body here, so cursor 0 is closed only by the explicit close
		// after the loop.
		CloseOpenCursors();
		// Releases the spreadsheet object after Close, whether Close ran on the normal path or
		// inside S111.
		AV10ExcelDocument.cleanup();
		// Ends the procedure run; nothing after this call in privateExecute is expected to touch
		// the document.
		exitApplication();
	}

	/**
	 * Empty here: on the normal path cursor 0 is closed right after the loop, and an open error
	 * returns before the cursor is ever run, so nothing is left for this hook.
	 */
	protected void CloseOpenCursors() {
	}

	/**
	 * Resets all per-run state: output strings, a new spreadsheet object, one-element buffers with
	 * neutral defaults and a provider bound to those buffers. Calling it twice on one object
	 * simply discards the previous run's buffers and provider.
	 */
	public void initialize( )
	{
		// Both results start empty; the file name gets its value in privateExecute and the message
		// only through S111.
		AV11Filename = "" ;
		AV12ErrorMessage = "" ;
		// A new ExcelDoc per run, so the error code checked by S111 refers only to this run's Open
		// and Save.
		AV10ExcelDocument = new ExcelDoc();
		scmdbuf = "" ;
		// Each P00SR2 array has exactly one element because the cursor delivers one row at a time
		// into index 0, which the loop reads before each readNext.
		P00SR2_A121Doc_Id = new long[1] ;
		P00SR2_A122DocIte_Id = new short[1] ;
		P00SR2_A143DocIte_ImpostoOrigemId = new long[1] ;
		P00SR2_A2566ImpOri_UFId = new short[1] ;
		// Null-indicator buffers start false and are filled by the provider alongside their value
		// buffers.
		P00SR2_n2566ImpOri_UFId = new boolean[] {false} ;
		// Decimal buffers start at ZERO and string buffers at the empty string, so before any
		// fetch they hold neutral values rather than null references.
		P00SR2_A2551ImpOri_AliquotaICMS = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00SR2_n2551ImpOri_AliquotaICMS = new boolean[] {false} ;
		P00SR2_A2552ImpOri_AliquotaEspecial = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00SR2_n2552ImpOri_AliquotaEspecial = new boolean[] {false} ;
		P00SR2_A2553ImpOri_AplicacaoConsumidorFinal = new String[] {""} ;
		P00SR2_n2553ImpOri_AplicacaoConsumidorFinal = new boolean[] {false} ;
		P00SR2_A2554ImpOri_CalculoST = new String[] {""} ;
		P00SR2_n2554ImpOri_CalculoST = new boolean[] {false} ;
		P00SR2_A2555ImpOri_ReducaoBase = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00SR2_n2555ImpOri_ReducaoBase = new boolean[] {false} ;
		P00SR2_A2556ImpOri_ReducaoEstados7 = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00SR2_n2556ImpOri_ReducaoEstados7 = new boolean[] {false} ;
		P00SR2_A2557ImpOri_ReducaoEstados12 = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00SR2_n2557ImpOri_ReducaoEstados12 = new boolean[] {false} ;
		P00SR2_A2558ImpOri_ReducaoConsumidorFinal = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00SR2_n2558ImpOri_ReducaoConsumidorFinal = new boolean[] {false} ;
		P00SR2_A2559ImpOri_ReducaoTransferencia = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00SR2_n2559ImpOri_ReducaoTransferencia = new boolean[] {false} ;
		P00SR2_A2560ImpOri_ReducaoSTSimples = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00SR2_n2560ImpOri_ReducaoSTSimples = new boolean[] {false} ;
		P00SR2_A2561ImpOri_ReducaoME = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00SR2_n2561ImpOri_ReducaoME = new boolean[] {false} ;
		P00SR2_A2563ImpOri_MVAVenda = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00SR2_n2563ImpOri_MVAVenda = new boolean[] {false} ;
		P00SR2_A2564ImpOri_TipoTributacao = new byte[1] ;
		P00SR2_n2564ImpOri_TipoTributacao = new boolean[] {false} ;
		P00SR2_A2565ImpOri_TipoICMS = new String[] {""} ;
		P00SR2_n2565ImpOri_TipoICMS = new boolean[] {false} ;
		P00SR2_A2582ImpOri_ReducaoBaseInterestadual = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00SR2_n2582ImpOri_ReducaoBaseInterestadual = new boolean[] {false} ;
		P00SR2_A2585ImpOri_ReduzBaseICMSProprio = new boolean[] {false} ;
		P00SR2_n2585ImpOri_ReduzBaseICMSProprio = new boolean[] {false} ;
		P00SR2_A2587ImpOri_RegimeEspecialImportacao = new boolean[] {false} ;
		P00SR2_n2587ImpOri_RegimeEspecialImportacao = new boolean[] {false} ;
		P00SR2_A2589ImpOri_AplicacaoReducao = new String[] {""} ;
		P00SR2_n2589ImpOri_AplicacaoReducao = new boolean[] {false} ;
		P00SR2_A2687ImpOri_CFOPId = new short[1] ;
		P00SR2_n2687ImpOri_CFOPId = new boolean[] {false} ;
		P00SR2_A3083ImpOri_PercFundoCombatePobreza = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00SR2_n3083ImpOri_PercFundoCombatePobreza = new boolean[] {false} ;
		P00SR2_A2659ImpOri_DemCompraCF = new String[] {""} ;
		P00SR2_n2659ImpOri_DemCompraCF = new boolean[] {false} ;
		P00SR2_A2660ImpOri_ForCompraCF = new String[] {""} ;
		P00SR2_n2660ImpOri_ForCompraCF = new boolean[] {false} ;
		P00SR2_A2661ImpOri_DemCompraRevenda = new String[] {""} ;
		P00SR2_n2661ImpOri_DemCompraRevenda = new boolean[] {false} ;
		P00SR2_A2662ImpOri_ForCompraRevenda = new String[] {""} ;
		P00SR2_n2662ImpOri_ForCompraRevenda = new boolean[] {false} ;
		P00SR2_A2663ImpOri_DemDevolucaoCompraCF = new String[] {""} ;
		P00SR2_n2663ImpOri_DemDevolucaoCompraCF = new boolean[] {false} ;
		P00SR2_A2664ImpOri_ForDevolucaoCompraCF = new String[] {""} ;
		P00SR2_n2664ImpOri_ForDevolucaoCompraCF = new boolean[] {false} ;
		P00SR2_A2665ImpOri_DemDevolucaoCompraRevenda = new String[] {""} ;
		P00SR2_n2665ImpOri_DemDevolucaoCompraRevenda = new boolean[] {false} ;
		P00SR2_A2666ImpOri_ForDevolucaoCompraRevenda = new String[] {""} ;
		P00SR2_n2666ImpOri_ForDevolucaoCompraRevenda = new boolean[] {false} ;
		P00SR2_A2667ImpOri_DemVendaCF = new String[] {""} ;
		P00SR2_n2667ImpOri_DemVendaCF = new boolean[] {false} ;
		P00SR2_A2668ImpOri_ForVendaCF = new String[] {""} ;
		P00SR2_n2668ImpOri_ForVendaCF = new boolean[] {false} ;
		P00SR2_A2669ImpOri_DemVendaRevenda = new String[] {""} ;
		P00SR2_n2669ImpOri_DemVendaRevenda = new boolean[] {false} ;
		P00SR2_A2670ImpOri_ForVendaRevenda = new String[] {""} ;
		P00SR2_n2670ImpOri_ForVendaRevenda = new boolean[] {false} ;
		P00SR2_A2671ImpOri_DemDevolucaoVendaCF = new String[] {""} ;
		P00SR2_n2671ImpOri_DemDevolucaoVendaCF = new boolean[] {false} ;
		P00SR2_A2672ImpOri_ForDevolucaoVendaCF = new String[] {""} ;
		P00SR2_n2672ImpOri_ForDevolucaoVendaCF = new boolean[] {false} ;
		P00SR2_A2673ImpOri_DemDevolucaoVendaRevenda = new String[] {""} ;
		P00SR2_n2673ImpOri_DemDevolucaoVendaRevenda = new boolean[] {false} ;
		P00SR2_A2674ImpOri_ForDevolucaoVendaRevenda = new String[] {""} ;
		P00SR2_n2674ImpOri_ForDevolucaoVendaRevenda = new boolean[] {false} ;
		P00SR2_A2675ImpOri_DemEntradaTransferenciaCF = new String[] {""} ;
		P00SR2_n2675ImpOri_DemEntradaTransferenciaCF = new boolean[] {false} ;
		P00SR2_A2676ImpOri_ForEntradaTransferenciaCF = new String[] {""} ;
		P00SR2_n2676ImpOri_ForEntradaTransferenciaCF = new boolean[] {false} ;
		P00SR2_A2677ImpOri_DemEntradaTransferenciaRevend = new String[] {""} ;
		P00SR2_n2677ImpOri_DemEntradaTransferenciaRevend = new boolean[] {false} ;
		P00SR2_A2678ImpOri_ForEntradaTransferenciaRevend = new String[] {""} ;
		P00SR2_n2678ImpOri_ForEntradaTransferenciaRevend = new boolean[] {false} ;
		P00SR2_A2679ImpOri_DemConsumoInternoCF = new String[] {""} ;
		P00SR2_n2679ImpOri_DemConsumoInternoCF = new boolean[] {false} ;
		P00SR2_A2680ImpOri_ForConsumoInternoCF = new String[] {""} ;
		P00SR2_n2680ImpOri_ForConsumoInternoCF = new boolean[] {false} ;
		P00SR2_A2681ImpOri_DemConsumoInternoRevenda = new String[] {""} ;
		P00SR2_n2681ImpOri_DemConsumoInternoRevenda = new boolean[] {false} ;
		P00SR2_A2682ImpOri_ForConsumoInternoRevenda = new String[] {""} ;
		P00SR2_n2682ImpOri_ForConsumoInternoRevenda = new boolean[] {false} ;
		P00SR2_A2683ImpOri_DemSaidaTransferenciaCF = new String[] {""} ;
		P00SR2_n2683ImpOri_DemSaidaTransferenciaCF = new boolean[] {false} ;
		P00SR2_A2684ImpOri_ForSaidaTransferenciaCF = new String[] {""} ;
		P00SR2_n2684ImpOri_ForSaidaTransferenciaCF = new boolean[] {false} ;
		P00SR2_A2685ImpOri_DemSaidaTransferenciaRevenda = new String[] {""} ;
		P00SR2_n2685ImpOri_DemSaidaTransferenciaRevenda = new boolean[] {false} ;
		P00SR2_A2686ImpOri_ForSaidaTransferenciaRevenda = new String[] {""} ;
		P00SR2_n2686ImpOri_ForSaidaTransferenciaRevenda = new boolean[] {false} ;
		// The A fields get the same neutral defaults; they are overwritten from the buffers for
		// each fetched row before any cell is written.
		A2551ImpOri_AliquotaICMS = DecimalUtil.ZERO ;
		A2552ImpOri_AliquotaEspecial = DecimalUtil.ZERO ;
		A2553ImpOri_AplicacaoConsumidorFinal = "" ;
		A2554ImpOri_CalculoST = "" ;
		A2555ImpOri_ReducaoBase = DecimalUtil.ZERO ;
		A2556ImpOri_ReducaoEstados7 = DecimalUtil.ZERO ;
		A2557ImpOri_ReducaoEstados12 = DecimalUtil.ZERO ;
		A2558ImpOri_ReducaoConsumidorFinal = DecimalUtil.ZERO ;
		A2559ImpOri_ReducaoTransferencia = DecimalUtil.ZERO ;
		A2560ImpOri_ReducaoSTSimples = DecimalUtil.ZERO ;
		A2561ImpOri_ReducaoME = DecimalUtil.ZERO ;
		A2563ImpOri_MVAVenda = DecimalUtil.ZERO ;
		A2565ImpOri_TipoICMS = "" ;
		A2582ImpOri_ReducaoBaseInterestadual = DecimalUtil.ZERO ;
		A2589ImpOri_AplicacaoReducao = "" ;
		A3083ImpOri_PercFundoCombatePobreza = DecimalUtil.ZERO ;
		A2659ImpOri_DemCompraCF = "" ;
		A2660ImpOri_ForCompraCF = "" ;
		A2661ImpOri_DemCompraRevenda = "" ;
		A2662ImpOri_ForCompraRevenda = "" ;
		A2663ImpOri_DemDevolucaoCompraCF = "" ;
		A2664ImpOri_ForDevolucaoCompraCF = "" ;
		A2665ImpOri_DemDevolucaoCompraRevenda = "" ;
		A2666ImpOri_ForDevolucaoCompraRevenda = "" ;
		A2667ImpOri_DemVendaCF = "" ;
		A2668ImpOri_ForVendaCF = "" ;
		A2669ImpOri_DemVendaRevenda = "" ;
		A2670ImpOri_ForVendaRevenda = "" ;
		A2671ImpOri_DemDevolucaoVendaCF = "" ;
		A2672ImpOri_ForDevolucaoVendaCF = "" ;
		A2673ImpOri_DemDevolucaoVendaRevenda = "" ;
		A2674ImpOri_ForDevolucaoVendaRevenda = "" ;
		A2675ImpOri_DemEntradaTransferenciaCF = "" ;
		A2676ImpOri_ForEntradaTransferenciaCF = "" ;
		A2677ImpOri_DemEntradaTransferenciaRevend = "" ;
		A2678ImpOri_ForEntradaTransferenciaRevend = "" ;
		A2679ImpOri_DemConsumoInternoCF = "" ;
		A2680ImpOri_ForConsumoInternoCF = "" ;
		A2681ImpOri_DemConsumoInternoRevenda = "" ;
		A2682ImpOri_ForConsumoInternoRevenda = "" ;
		A2683ImpOri_DemSaidaTransferenciaCF = "" ;
		A2684ImpOri_ForSaidaTransferenciaCF = "" ;
		A2685ImpOri_DemSaidaTransferenciaRevenda = "" ;
		A2686ImpOri_ForSaidaTransferenciaRevenda = "" ;
		// The provider is built with this class's context, the remote handle, the cursor
		// definition object and one list of buffers for cursor 0. The buffers are listed in the
		// same order as the value and null-flag pairs are declared, and element 0 of each is what
		// the loop reads after execute and readNext.
		pr_default = new DataStoreProvider(context, remoteHandle, new exportdocumentoosimpostoorigemwc__default(),
			new Object[] {
				new Object[] {
				P00SR2_A121Doc_Id, P00SR2_A122DocIte_Id, P00SR2_A143DocIte_ImpostoOrigemId, P00SR2_A2566ImpOri_UFId, P00SR2_n2566ImpOri_UFId, P00SR2_A2551ImpOri_AliquotaICMS, P00SR2_n2551ImpOri_AliquotaICMS, P00SR2_A2552ImpOri_AliquotaEspecial, P00SR2_n2552ImpOri_AliquotaEspecial, P00SR2_A2553ImpOri_AplicacaoConsumidorFinal,
				P00SR2_n2553ImpOri_AplicacaoConsumidorFinal, P00SR2_A2554ImpOri_CalculoST, P00SR2_n2554ImpOri_CalculoST, P00SR2_A2555ImpOri_ReducaoBase, P00SR2_n2555ImpOri_ReducaoBase, P00SR2_A2556ImpOri_ReducaoEstados7, P00SR2_n2556ImpOri_ReducaoEstados7, P00SR2_A2557ImpOri_ReducaoEstados12, P00SR2_n2557ImpOri_ReducaoEstados12, P00SR2_A2558ImpOri_ReducaoConsumidorFinal,
				P00SR2_n2558ImpOri_ReducaoConsumidorFinal, P00SR2_A2559ImpOri_ReducaoTransferencia, P00SR2_n2559ImpOri_ReducaoTransferencia, P00SR2_A2560ImpOri_ReducaoSTSimples, P00SR2_n2560ImpOri_ReducaoSTSimples, P00SR2_A2561ImpOri_ReducaoME, P00SR2_n2561ImpOri_ReducaoME, P00SR2_A2563ImpOri_MVAVenda, P00SR2_n2563ImpOri_MVAVenda, P00SR2_A2564ImpOri_TipoTributacao,
				P00SR2_n2564ImpOri_TipoTributacao, P00SR2_A2565ImpOri_TipoICMS, P00SR2_n2565ImpOri_TipoICMS, P00SR2_A2582ImpOri_ReducaoBaseInterestadual, P00SR2_n2582ImpOri_ReducaoBaseInterestadual, P00SR2_A2585ImpOri_ReduzBaseICMSProprio, P00SR2_n2585ImpOri_ReduzBaseICMSProprio, P00SR2_A2587ImpOri_RegimeEspecialImportacao, P00SR2_n2587ImpOri_RegimeEspecialImportacao, P00SR2_A2589ImpOri_AplicacaoReducao,
				P00SR2_n2589ImpOri_AplicacaoReducao, P00SR2_A2687ImpOri_CFOPId, P00SR2_n2687ImpOri_CFOPId, P00SR2_A3083ImpOri_PercFundoCombatePobreza, P00SR2_n3083ImpOri_PercFundoCombatePobreza, P00SR2_A2659ImpOri_DemCompraCF, P00SR2_n2659ImpOri_DemCompraCF, P00SR2_A2660ImpOri_ForCompraCF, P00SR2_n2660ImpOri_ForCompraCF, P00SR2_A2661ImpOri_DemCompraRevenda,
				P00SR2_n2661ImpOri_DemCompraRevenda, P00SR2_A2662ImpOri_ForCompraRevenda, P00SR2_n2662ImpOri_ForCompraRevenda, P00SR2_A2663ImpOri_DemDevolucaoCompraCF, P00SR2_n2663ImpOri_DemDevolucaoCompraCF, P00SR2_A2664ImpOri_ForDevolucaoCompraCF, P00SR2_n2664ImpOri_ForDevolucaoCompraCF, P00SR2_A2665ImpOri_DemDevolucaoCompraRevenda, P00SR2_n2665ImpOri_DemDevolucaoCompraRevenda, P00SR2_A2666ImpOri_ForDevolucaoCompraRevenda,
				P00SR2_n2666ImpOri_ForDevolucaoCompraRevenda, P00SR2_A2667ImpOri_DemVendaCF, P00SR2_n2667ImpOri_DemVendaCF, P00SR2_A2668ImpOri_ForVendaCF, P00SR2_n2668ImpOri_ForVendaCF, P00SR2_A2669ImpOri_DemVendaRevenda, P00SR2_n2669ImpOri_DemVendaRevenda, P00SR2_A2670ImpOri_ForVendaRevenda, P00SR2_n2670ImpOri_ForVendaRevenda, P00SR2_A2671ImpOri_DemDevolucaoVendaCF,
				P00SR2_n2671ImpOri_DemDevolucaoVendaCF, P00SR2_A2672ImpOri_ForDevolucaoVendaCF, P00SR2_n2672ImpOri_ForDevolucaoVendaCF, P00SR2_A2673ImpOri_DemDevolucaoVendaRevenda, P00SR2_n2673ImpOri_DemDevolucaoVendaRevenda, P00SR2_A2674ImpOri_ForDevolucaoVendaRevenda, P00SR2_n2674ImpOri_ForDevolucaoVendaRevenda, P00SR2_A2675ImpOri_DemEntradaTransferenciaCF, P00SR2_n2675ImpOri_DemEntradaTransferenciaCF, P00SR2_A2676ImpOri_ForEntradaTransferenciaCF,
				P00SR2_n2676ImpOri_ForEntradaTransferenciaCF, P00SR2_A2677ImpOri_DemEntradaTransferenciaRevend, P00SR2_n2677ImpOri_DemEntradaTransferenciaRevend, P00SR2_A2678ImpOri_ForEntradaTransferenciaRevend, P00SR2_n2678ImpOri_ForEntradaTransferenciaRevend, P00SR2_A2679ImpOri_DemConsumoInternoCF, P00SR2_n2679ImpOri_DemConsumoInternoCF, P00SR2_A2680ImpOri_ForConsumoInternoCF, P00SR2_n2680ImpOri_ForConsumoInternoCF, P00SR2_A2681ImpOri_DemConsumoInternoRevenda,
				P00SR2_n2681ImpOri_DemConsumoInternoRevenda, P00SR2_A2682ImpOri_ForConsumoInternoRevenda, P00SR2_n2682ImpOri_ForConsumoInternoRevenda, P00SR2_A2683ImpOri_DemSaidaTransferenciaCF, P00SR2_n2683ImpOri_DemSaidaTransferenciaCF, P00SR2_A2684ImpOri_ForSaidaTransferenciaCF, P00SR2_n2684ImpOri_ForSaidaTransferenciaCF, P00SR2_A2685ImpOri_DemSaidaTransferenciaRevenda, P00SR2_n2685ImpOri_DemSaidaTransferenciaRevenda, P00SR2_A2686ImpOri_ForSaidaTransferenciaRevenda,
				P00SR2_n2686ImpOri_ForSaidaTransferenciaRevenda
				}
			}
		);
		// The error counter starts at 0 for each run; it is not changed elsewhere in this
		// procedure.
		Gx_err = 0 ;
	}

	/**
	 * Tax type code as a byte, translated to text through its domain class before writing.
	 */
	private byte A2564ImpOri_TipoTributacao ;
	private short Gx_err ;
	/**
	 * Item id of the current row, written to column offset 0 as a number.
	 */
	private short A122DocIte_Id ;
	/**
	 * UF id and CFOP id are shorts written as numbers at offsets 2 and 21.
	 */
	private short A2566ImpOri_UFId ;
	private short A2687ImpOri_CFOPId ;
	/**
	 * Random value between 0 and 9999 that makes the file name differ between runs.
	 */
	private int AV15Random ;
	/**
	 * Current sheet row: 1 for the header, then incremented once per fetched record.
	 */
	private int AV13CellRow ;
	/**
	 * Column base for all writes; with the value 1 the 51 columns span columns 1 to 51.
	 */
	private int AV14FirstColumn ;
	/**
	 * Document id supplied by the caller; the only parameter passed to cursor 0.
	 */
	private long AV16Doc_Id ;
	private long A121Doc_Id ;
	/**
	 * Tax-origin id of the current item, written as a number at offset 1.
	 */
	private long A143DocIte_ImpostoOrigemId ;
	/**
	 * Decimal values of the current row; each goes through decToDouble before reaching a cell.
	 */
	private java.math.BigDecimal A2551ImpOri_AliquotaICMS ;
	private java.math.BigDecimal A2552ImpOri_AliquotaEspecial ;
	private java.math.BigDecimal A2555ImpOri_ReducaoBase ;
	private java.math.BigDecimal A2556ImpOri_ReducaoEstados7 ;
	private java.math.BigDecimal A2557ImpOri_ReducaoEstados12 ;
	private java.math.BigDecimal A2558ImpOri_ReducaoConsumidorFinal ;
	private java.math.BigDecimal A2559ImpOri_ReducaoTransferencia ;
	private java.math.BigDecimal A2560ImpOri_ReducaoSTSimples ;
	private java.math.BigDecimal A2561ImpOri_ReducaoME ;
	private java.math.BigDecimal A2563ImpOri_MVAVenda ;
	private java.math.BigDecimal A2582ImpOri_ReducaoBaseInterestadual ;
	private java.math.BigDecimal A3083ImpOri_PercFundoCombatePobreza ;
	private String scmdbuf ;
	/**
	 * Set by S111 on a spreadsheet error; privateExecute tests it after each S111 call and exits
	 * through cleanup when true.
	 */
	private boolean returnInSub ;
	/**
	 * Null indicators copied from the cursor per row; no cell write reads them.
	 */
	private boolean n2566ImpOri_UFId ;
	private boolean n2551ImpOri_AliquotaICMS ;
	private boolean n2552ImpOri_AliquotaEspecial ;
	private boolean n2553ImpOri_AplicacaoConsumidorFinal ;
	private boolean n2554ImpOri_CalculoST ;
	private boolean n2555ImpOri_ReducaoBase ;
	private boolean n2556ImpOri_ReducaoEstados7 ;
	private boolean n2557ImpOri_ReducaoEstados12 ;
	private boolean n2558ImpOri_ReducaoConsumidorFinal ;
	private boolean n2559ImpOri_ReducaoTransferencia ;
	private boolean n2560ImpOri_ReducaoSTSimples ;
	private boolean n2561ImpOri_ReducaoME ;
	private boolean n2563ImpOri_MVAVenda ;
	private boolean n2564ImpOri_TipoTributacao ;
	private boolean n2565ImpOri_TipoICMS ;
	private boolean n2582ImpOri_ReducaoBaseInterestadual ;
	/**
	 * The two boolean settings of the current row, written as text by booltostr at offsets 18 and
	 * 19.
	 */
	private boolean A2585ImpOri_ReduzBaseICMSProprio ;
	private boolean n2585ImpOri_ReduzBaseICMSProprio ;
	private boolean A2587ImpOri_RegimeEspecialImportacao ;
	private boolean n2587ImpOri_RegimeEspecialImportacao ;
	private boolean n2589ImpOri_AplicacaoReducao ;
	private boolean n2687ImpOri_CFOPId ;
	private boolean n3083ImpOri_PercFundoCombatePobreza ;
	private boolean n2659ImpOri_DemCompraCF ;
	private boolean n2660ImpOri_ForCompraCF ;
	private boolean n2661ImpOri_DemCompraRevenda ;
	private boolean n2662ImpOri_ForCompraRevenda ;
	private boolean n2663ImpOri_DemDevolucaoCompraCF ;
	private boolean n2664ImpOri_ForDevolucaoCompraCF ;
	private boolean n2665ImpOri_DemDevolucaoCompraRevenda ;
	private boolean n2666ImpOri_ForDevolucaoCompraRevenda ;
	private boolean n2667ImpOri_DemVendaCF ;
	private boolean n2668ImpOri_ForVendaCF ;
	private boolean n2669ImpOri_DemVendaRevenda ;
	private boolean n2670ImpOri_ForVendaRevenda ;
	private boolean n2671ImpOri_DemDevolucaoVendaCF ;
	private boolean n2672ImpOri_ForDevolucaoVendaCF ;
	private boolean n2673ImpOri_DemDevolucaoVendaRevenda ;
	private boolean n2674ImpOri_ForDevolucaoVendaRevenda ;
	private boolean n2675ImpOri_DemEntradaTransferenciaCF ;
	private boolean n2676ImpOri_ForEntradaTransferenciaCF ;
	private boolean n2677ImpOri_DemEntradaTransferenciaRevend ;
	private boolean n2678ImpOri_ForEntradaTransferenciaRevend ;
	private boolean n2679ImpOri_DemConsumoInternoCF ;
	private boolean n2680ImpOri_ForConsumoInternoCF ;
	private boolean n2681ImpOri_DemConsumoInternoRevenda ;
	private boolean n2682ImpOri_ForConsumoInternoRevenda ;
	private boolean n2683ImpOri_DemSaidaTransferenciaCF ;
	private boolean n2684ImpOri_ForSaidaTransferenciaCF ;
	private boolean n2685ImpOri_DemSaidaTransferenciaRevenda ;
	private boolean n2686ImpOri_ForSaidaTransferenciaRevenda ;
	/**
	 * Generated file name; the value returned in aP1[0], or empty after an error.
	 */
	private String AV11Filename ;
	/**
	 * Spreadsheet error description captured by S111, returned through aP2[0] or as the executeUdp
	 * result.
	 */
	private String AV12ErrorMessage ;
	/**
	 * Stored codes turned into display text by their domain classes before writing.
	 */
	private String A2553ImpOri_AplicacaoConsumidorFinal ;
	private String A2554ImpOri_CalculoST ;
	private String A2565ImpOri_TipoICMS ;
	private String A2589ImpOri_AplicacaoReducao ;
	/**
	 * Text columns written unchanged at offsets 23 to 50, in declaration order.
	 */
	private String A2659ImpOri_DemCompraCF ;
	private String A2660ImpOri_ForCompraCF ;
	private String A2661ImpOri_DemCompraRevenda ;
	private String A2662ImpOri_ForCompraRevenda ;
	private String A2663ImpOri_DemDevolucaoCompraCF ;
	private String A2664ImpOri_ForDevolucaoCompraCF ;
	private String A2665ImpOri_DemDevolucaoCompraRevenda ;
	private String A2666ImpOri_ForDevolucaoCompraRevenda ;
	private String A2667ImpOri_DemVendaCF ;
	private String A2668ImpOri_ForVendaCF ;
	private String A2669ImpOri_DemVendaRevenda ;
	private String A2670ImpOri_ForVendaRevenda ;
	private String A2671ImpOri_DemDevolucaoVendaCF ;
	private String A2672ImpOri_ForDevolucaoVendaCF ;
	private String A2673ImpOri_DemDevolucaoVendaRevenda ;
	private String A2674ImpOri_ForDevolucaoVendaRevenda ;
	private String A2675ImpOri_DemEntradaTransferenciaCF ;
	private String A2676ImpOri_ForEntradaTransferenciaCF ;
	private String A2677ImpOri_DemEntradaTransferenciaRevend ;
	private String A2678ImpOri_ForEntradaTransferenciaRevend ;
	private String A2679ImpOri_DemConsumoInternoCF ;
	private String A2680ImpOri_ForConsumoInternoCF ;
	private String A2681ImpOri_DemConsumoInternoRevenda ;
	private String A2682ImpOri_ForConsumoInternoRevenda ;
	private String A2683ImpOri_DemSaidaTransferenciaCF ;
	private String A2684ImpOri_ForSaidaTransferenciaCF ;
	private String A2685ImpOri_DemSaidaTransferenciaRevenda ;
	private String A2686ImpOri_ForSaidaTransferenciaRevenda ;
	/**
	 * Caller's output holder for the file name; element 0 is written in cleanup.
	 */
	private String[] aP1 ;
	/**
	 * Holder for the error text: the caller's array with execute, or a fresh one with executeUdp.
	 */
	private String[] aP2 ;
	/**
	 * Data store provider running cursor 0 and filling the P00SR2 buffers; rebuilt by each
	 * initialize.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * One-element buffers that the provider fills with the current row; values and null flags come
	 * in pairs.
	 */
	private long[] P00SR2_A121Doc_Id ;
	private short[] P00SR2_A122DocIte_Id ;
	private long[] P00SR2_A143DocIte_ImpostoOrigemId ;
	private short[] P00SR2_A2566ImpOri_UFId ;
	private boolean[] P00SR2_n2566ImpOri_UFId ;
	private java.math.BigDecimal[] P00SR2_A2551ImpOri_AliquotaICMS ;
	private boolean[] P00SR2_n2551ImpOri_AliquotaICMS ;
	private java.math.BigDecimal[] P00SR2_A2552ImpOri_AliquotaEspecial ;
	private boolean[] P00SR2_n2552ImpOri_AliquotaEspecial ;
	private String[] P00SR2_A2553ImpOri_AplicacaoConsumidorFinal ;
	private boolean[] P00SR2_n2553ImpOri_AplicacaoConsumidorFinal ;
	private String[] P00SR2_A2554ImpOri_CalculoST ;
	private boolean[] P00SR2_n2554ImpOri_CalculoST ;
	private java.math.BigDecimal[] P00SR2_A2555ImpOri_ReducaoBase ;
	private boolean[] P00SR2_n2555ImpOri_ReducaoBase ;
	private java.math.BigDecimal[] P00SR2_A2556ImpOri_ReducaoEstados7 ;
	private boolean[] P00SR2_n2556ImpOri_ReducaoEstados7 ;
	private java.math.BigDecimal[] P00SR2_A2557ImpOri_ReducaoEstados12 ;
	private boolean[] P00SR2_n2557ImpOri_ReducaoEstados12 ;
	private java.math.BigDecimal[] P00SR2_A2558ImpOri_ReducaoConsumidorFinal ;
	private boolean[] P00SR2_n2558ImpOri_ReducaoConsumidorFinal ;
	private java.math.BigDecimal[] P00SR2_A2559ImpOri_ReducaoTransferencia ;
	private boolean[] P00SR2_n2559ImpOri_ReducaoTransferencia ;
	private java.math.BigDecimal[] P00SR2_A2560ImpOri_ReducaoSTSimples ;
	private boolean[] P00SR2_n2560ImpOri_ReducaoSTSimples ;
	private java.math.BigDecimal[] P00SR2_A2561ImpOri_ReducaoME ;
	private boolean[] P00SR2_n2561ImpOri_ReducaoME ;
	private java.math.BigDecimal[] P00SR2_A2563ImpOri_MVAVenda ;
	private boolean[] P00SR2_n2563ImpOri_MVAVenda ;
	private byte[] P00SR2_A2564ImpOri_TipoTributacao ;
	private boolean[] P00SR2_n2564ImpOri_TipoTributacao ;
	private String[] P00SR2_A2565ImpOri_TipoICMS ;
	private boolean[] P00SR2_n2565ImpOri_TipoICMS ;
	private java.math.BigDecimal[] P00SR2_A2582ImpOri_ReducaoBaseInterestadual ;
	private boolean[] P00SR2_n2582ImpOri_ReducaoBaseInterestadual ;
	private boolean[] P00SR2_A2585ImpOri_ReduzBaseICMSProprio ;
	private boolean[] P00SR2_n2585ImpOri_ReduzBaseICMSProprio ;
	private boolean[] P00SR2_A2587ImpOri_RegimeEspecialImportacao ;
	private boolean[] P00SR2_n2587ImpOri_RegimeEspecialImportacao ;
	private String[] P00SR2_A2589ImpOri_AplicacaoReducao ;
	private boolean[] P00SR2_n2589ImpOri_AplicacaoReducao ;
	private short[] P00SR2_A2687ImpOri_CFOPId ;
	private boolean[] P00SR2_n2687ImpOri_CFOPId ;
	private java.math.BigDecimal[] P00SR2_A3083ImpOri_PercFundoCombatePobreza ;
	private boolean[] P00SR2_n3083ImpOri_PercFundoCombatePobreza ;
	private String[] P00SR2_A2659ImpOri_DemCompraCF ;
	private boolean[] P00SR2_n2659ImpOri_DemCompraCF ;
	private String[] P00SR2_A2660ImpOri_ForCompraCF ;
	private boolean[] P00SR2_n2660ImpOri_ForCompraCF ;
	private String[] P00SR2_A2661ImpOri_DemCompraRevenda ;
	private boolean[] P00SR2_n2661ImpOri_DemCompraRevenda ;
	private String[] P00SR2_A2662ImpOri_ForCompraRevenda ;
	private boolean[] P00SR2_n2662ImpOri_ForCompraRevenda ;
	private String[] P00SR2_A2663ImpOri_DemDevolucaoCompraCF ;
	private boolean[] P00SR2_n2663ImpOri_DemDevolucaoCompraCF ;
	private String[] P00SR2_A2664ImpOri_ForDevolucaoCompraCF ;
	private boolean[] P00SR2_n2664ImpOri_ForDevolucaoCompraCF ;
	private String[] P00SR2_A2665ImpOri_DemDevolucaoCompraRevenda ;
	private boolean[] P00SR2_n2665ImpOri_DemDevolucaoCompraRevenda ;
	private String[] P00SR2_A2666ImpOri_ForDevolucaoCompraRevenda ;
	private boolean[] P00SR2_n2666ImpOri_ForDevolucaoCompraRevenda ;
	private String[] P00SR2_A2667ImpOri_DemVendaCF ;
	private boolean[] P00SR2_n2667ImpOri_DemVendaCF ;
	private String[] P00SR2_A2668ImpOri_ForVendaCF ;
	private boolean[] P00SR2_n2668ImpOri_ForVendaCF ;
	private String[] P00SR2_A2669ImpOri_DemVendaRevenda ;
	private boolean[] P00SR2_n2669ImpOri_DemVendaRevenda ;
	private String[] P00SR2_A2670ImpOri_ForVendaRevenda ;
	private boolean[] P00SR2_n2670ImpOri_ForVendaRevenda ;
	private String[] P00SR2_A2671ImpOri_DemDevolucaoVendaCF ;
	private boolean[] P00SR2_n2671ImpOri_DemDevolucaoVendaCF ;
	private String[] P00SR2_A2672ImpOri_ForDevolucaoVendaCF ;
	private boolean[] P00SR2_n2672ImpOri_ForDevolucaoVendaCF ;
	private String[] P00SR2_A2673ImpOri_DemDevolucaoVendaRevenda ;
	private boolean[] P00SR2_n2673ImpOri_DemDevolucaoVendaRevenda ;
	private String[] P00SR2_A2674ImpOri_ForDevolucaoVendaRevenda ;
	private boolean[] P00SR2_n2674ImpOri_ForDevolucaoVendaRevenda ;
	private String[] P00SR2_A2675ImpOri_DemEntradaTransferenciaCF ;
	private boolean[] P00SR2_n2675ImpOri_DemEntradaTransferenciaCF ;
	private String[] P00SR2_A2676ImpOri_ForEntradaTransferenciaCF ;
	private boolean[] P00SR2_n2676ImpOri_ForEntradaTransferenciaCF ;
	private String[] P00SR2_A2677ImpOri_DemEntradaTransferenciaRevend ;
	private boolean[] P00SR2_n2677ImpOri_DemEntradaTransferenciaRevend ;
	private String[] P00SR2_A2678ImpOri_ForEntradaTransferenciaRevend ;
	private boolean[] P00SR2_n2678ImpOri_ForEntradaTransferenciaRevend ;
	private String[] P00SR2_A2679ImpOri_DemConsumoInternoCF ;
	private boolean[] P00SR2_n2679ImpOri_DemConsumoInternoCF ;
	private String[] P00SR2_A2680ImpOri_ForConsumoInternoCF ;
	private boolean[] P00SR2_n2680ImpOri_ForConsumoInternoCF ;
	private String[] P00SR2_A2681ImpOri_DemConsumoInternoRevenda ;
	private boolean[] P00SR2_n2681ImpOri_DemConsumoInternoRevenda ;
	private String[] P00SR2_A2682ImpOri_ForConsumoInternoRevenda ;
	private boolean[] P00SR2_n2682ImpOri_ForConsumoInternoRevenda ;
	private String[] P00SR2_A2683ImpOri_DemSaidaTransferenciaCF ;
	private boolean[] P00SR2_n2683ImpOri_DemSaidaTransferenciaCF ;
	private String[] P00SR2_A2684ImpOri_ForSaidaTransferenciaCF ;
	private boolean[] P00SR2_n2684ImpOri_ForSaidaTransferenciaCF ;
	private String[] P00SR2_A2685ImpOri_DemSaidaTransferenciaRevenda ;
	private boolean[] P00SR2_n2685ImpOri_DemSaidaTransferenciaRevenda ;
	private String[] P00SR2_A2686ImpOri_ForSaidaTransferenciaRevenda ;
	private boolean[] P00SR2_n2686ImpOri_ForSaidaTransferenciaRevenda ;
	/**
	 * The spreadsheet being written; created in initialize, opened in privateExecute and released
	 * in cleanup.
	 */
	private ExcelDoc AV10ExcelDocument ;
}
