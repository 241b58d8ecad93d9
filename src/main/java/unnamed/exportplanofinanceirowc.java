/*
 * Builds a spreadsheet listing the financial entries returned by one database cursor for a given
 * plan id and reports the outcome through two output slots. executeUdp or execute stores the id
 * and the output arrays, initialize creates the Excel document, the row buffers and the data
 * store, and privateExecute then writes a bold header row, one data row per fetched record, and
 * saves the file. Every exit path goes through cleanup, which copies the file name and error
 * message into the caller's arrays. A failed Excel step leaves the file name empty and the error
 * text filled.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import com.genexus.db.Cursor;

final  public class exportplanofinanceirowc extends GXProcedure
{
	/**
	 * Creates its own model context for this class; the overload below takes one supplied by the
	 * caller.
	 */
	public exportplanofinanceirowc( int remoteHandle )
	{
		super( remoteHandle, new com.genexus.ModelContext(exportplanofinanceirowc.class), "" );
	}

	public exportplanofinanceirowc( int remoteHandle ,
						  com.genexus.ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the error message (aP2[0]), not the file name; the generated file name goes to
	 * aP1[0]. An empty return with a non-empty aP1[0] means success. aP2 is created here because
	 * the caller passes no array for it.
	 */
	public String executeUdp( short aP0 ,
                              String[] aP1 )
	{
		this.AV16Fin_PlaId = aP0;
		this.aP1 = aP1;
		aP2 = new String [] {""};
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute( short aP0 ,
                         String[] aP1 ,
                         String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	/**
	 * initialize must run before privateExecute because it creates the document, the cursor
	 * buffers and pr_default that privateExecute uses.
	 */
	private void execute_int( short aP0 ,
							  String[] aP1 ,
							  String[] aP2 )
	{
		this.AV16Fin_PlaId = aP0;
		this.aP1 = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute( );
	}

	private void privateExecute( )
	{
		// Scales the random value by 10000 and truncates it, so the suffix gives no guarantee of a
		// unique name; two concurrent runs can pick the same file.
		AV15Random = (int)(GXutil.random()*10000) ;
		// str pads the number to width 8 and trim removes the padding, so a random of 4271 gives
		// "ExportPlanoFinanceiroWC-4271.xlsx".
		AV11Filename = "ExportPlanoFinanceiroWC-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx" ;
		AV10ExcelDocument.Open(AV11Filename);
		// If opening failed, checkExcelError has already closed the document and emptied the file
		// name, so the method only publishes results and stops.
		checkExcelError();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		// Clears any content before the header is written, so the sheet holds only this export.
		AV10ExcelDocument.Clear();
		// Row 1 holds the headers; each data row increments the counter first, so the first record
		// lands on row 2.
		AV13CellRow = 1 ;
		AV14FirstColumn = 1 ;
		// The 19 header cells use offsets 0 to 18 from AV14FirstColumn, and each must match the
		// offset used for the same value in the loop below; adding or moving a column means
		// changing both places.
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText("Financeiro");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText("Transação");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText("Início");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText("Situação do Caixa");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText("Número");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText("Concorrente");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText("Data da primeira");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText("Valor da primeira");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText("Parcelas");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText("Valor das parcelas");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText("Desconto");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText("Acréscimo");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText("Valor do Lançamento");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText("Valor total");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText("Situação");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText("D/C");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText("Tipo");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setText("Meio");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setBold((short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setText("Tipo de troco");
		/* Using cursor P00OO2 */
		pr_default.execute(0, new Object[] {new Short(AV16Fin_PlaId)});
		// Each fetch fills the one-element P00OO2 buffers, which are copied into the A fields
		// here; readNext at the end of the body loads the next row. With no rows the loop never
		// runs and the file holds only the header.
		while ( (pr_default.getStatus(0) != Cursor.EOF) )
		{
			A2332Fin_TrnCupId = P00OO2_A2332Fin_TrnCupId[0] ;
			n2332Fin_TrnCupId = P00OO2_n2332Fin_TrnCupId[0] ;
			A175Fin_TrnCaiId = P00OO2_A175Fin_TrnCaiId[0] ;
			n175Fin_TrnCaiId = P00OO2_n175Fin_TrnCaiId[0] ;
			A174Fin_ConId = P00OO2_A174Fin_ConId[0] ;
			n174Fin_ConId = P00OO2_n174Fin_ConId[0] ;
			A170Fin_MeiId = P00OO2_A170Fin_MeiId[0] ;
			A171Fin_PlaId = P00OO2_A171Fin_PlaId[0] ;
			A168Fin_Id = P00OO2_A168Fin_Id[0] ;
			A169Fin_TrnId = P00OO2_A169Fin_TrnId[0] ;
			A1679Fin_TrnInicio = P00OO2_A1679Fin_TrnInicio[0] ;
			n1679Fin_TrnInicio = P00OO2_n1679Fin_TrnInicio[0] ;
			A1689Fin_TrnCaiSituacao = P00OO2_A1689Fin_TrnCaiSituacao[0] ;
			n1689Fin_TrnCaiSituacao = P00OO2_n1689Fin_TrnCaiSituacao[0] ;
			A2713Fin_TrnNumero = P00OO2_A2713Fin_TrnNumero[0] ;
			n2713Fin_TrnNumero = P00OO2_n2713Fin_TrnNumero[0] ;
			A2439Fin_ConChave = P00OO2_A2439Fin_ConChave[0] ;
			n2439Fin_ConChave = P00OO2_n2439Fin_ConChave[0] ;
			A1598Fin_DataPrimeira = P00OO2_A1598Fin_DataPrimeira[0] ;
			A1591Fin_Situacao = P00OO2_A1591Fin_Situacao[0] ;
			A1656Fin_MeiTipo = P00OO2_A1656Fin_MeiTipo[0] ;
			n1656Fin_MeiTipo = P00OO2_n1656Fin_MeiTipo[0] ;
			A1681Fin_MeiDescricao = P00OO2_A1681Fin_MeiDescricao[0] ;
			n1681Fin_MeiDescricao = P00OO2_n1681Fin_MeiDescricao[0] ;
			A2096Fin_TipoTroco = P00OO2_A2096Fin_TipoTroco[0] ;
			n2096Fin_TipoTroco = P00OO2_n2096Fin_TipoTroco[0] ;
			A1597Fin_DebitoCredito = P00OO2_A1597Fin_DebitoCredito[0] ;
			A1600Fin_ValorAcrescimo = P00OO2_A1600Fin_ValorAcrescimo[0] ;
			A1599Fin_ValorDesconto = P00OO2_A1599Fin_ValorDesconto[0] ;
			A1595Fin_ValorParcelas = P00OO2_A1595Fin_ValorParcelas[0] ;
			A1594Fin_QtdParcelas = P00OO2_A1594Fin_QtdParcelas[0] ;
			A1593Fin_ValorPrimeira = P00OO2_A1593Fin_ValorPrimeira[0] ;
			A1689Fin_TrnCaiSituacao = P00OO2_A1689Fin_TrnCaiSituacao[0] ;
			n1689Fin_TrnCaiSituacao = P00OO2_n1689Fin_TrnCaiSituacao[0] ;
			A2439Fin_ConChave = P00OO2_A2439Fin_ConChave[0] ;
			n2439Fin_ConChave = P00OO2_n2439Fin_ConChave[0] ;
			A1656Fin_MeiTipo = P00OO2_A1656Fin_MeiTipo[0] ;
			n1656Fin_MeiTipo = P00OO2_n1656Fin_MeiTipo[0] ;
			A1681Fin_MeiDescricao = P00OO2_A1681Fin_MeiDescricao[0] ;
			n1681Fin_MeiDescricao = P00OO2_n1681Fin_MeiDescricao[0] ;
			A2332Fin_TrnCupId = P00OO2_A2332Fin_TrnCupId[0] ;
			n2332Fin_TrnCupId = P00OO2_n2332Fin_TrnCupId[0] ;
			A1679Fin_TrnInicio = P00OO2_A1679Fin_TrnInicio[0] ;
			n1679Fin_TrnInicio = P00OO2_n1679Fin_TrnInicio[0] ;
			A2713Fin_TrnNumero = P00OO2_A2713Fin_TrnNumero[0] ;
			n2713Fin_TrnNumero = P00OO2_n2713Fin_TrnNumero[0] ;
			// Total is non-zero only for credit entries ("C"): first value plus count times
			// instalment value. With first 100, 3 instalments of 50, it is 250 for "C" and 0 for
			// any other code.
			A1596Fin_ValorTotal = (GXutil.strcmp(A1597Fin_DebitoCredito, "C")==0) ? A1593Fin_ValorPrimeira.add(DecimalUtil.doubleToDec(A1594Fin_QtdParcelas).multiply(A1595Fin_ValorParcelas)) : DecimalUtil.doubleToDec(0) ;
			// The posting value is computed for every entry: first value plus count times
			// instalment value, plus the discount, minus the surcharge. With 100, 3 x 50, discount
			// 10 and surcharge 5 it is 100 + 150 + 10 - 5 = 255.
			A2202Fin_ValorLancamento = A1593Fin_ValorPrimeira.add(DecimalUtil.doubleToDec(A1594Fin_QtdParcelas).multiply(A1595Fin_ValorParcelas)).add(A1599Fin_ValorDesconto).subtract(A1600Fin_ValorAcrescimo) ;
			// Advances before writing so the header row is never overwritten.
			AV13CellRow = AV13CellRow+1 ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber(A168Fin_Id);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber(A169Fin_TrnId);
			// The date format is set immediately before each date cell; both date columns use the
			// same arguments.
			AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setDate(A1679Fin_TrnInicio);
			// Coded values are written as their domain descriptions, not as raw codes; the same
			// pattern applies to the situation, D/C, type and change-type columns.
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText(gxdomainsituacaocaixa.getDescription(httpContext,A1689Fin_TrnCaiSituacao));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setNumber(A2713Fin_TrnNumero);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText(A2439Fin_ConChave);
			// Strips the time part so the first-due column shows only the date.
			GXt_dtime1 = GXutil.resetTime( A1598Fin_DataPrimeira) ;
			AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setDate(GXt_dtime1);
			// BigDecimal amounts are converted to double for the cell, so very large or very
			// precise values can lose digits in the sheet.
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setNumber(DecimalUtil.decToDouble(A1593Fin_ValorPrimeira));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setNumber(A1594Fin_QtdParcelas);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setNumber(DecimalUtil.decToDouble(A1595Fin_ValorParcelas));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setNumber(DecimalUtil.decToDouble(A1599Fin_ValorDesconto));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setNumber(DecimalUtil.decToDouble(A1600Fin_ValorAcrescimo));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setNumber(DecimalUtil.decToDouble(A2202Fin_ValorLancamento));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setNumber(DecimalUtil.decToDouble(A1596Fin_ValorTotal));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText(gxdomainsituacaofinanceiro.getDescription(httpContext,A1591Fin_Situacao));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText(gxdomaindebitocredito.getDescription(httpContext,A1597Fin_DebitoCredito));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText(gxdomaintipomeio.getDescription(httpContext,A1656Fin_MeiTipo));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setText(A1681Fin_MeiDescricao);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setText(gxdomaintipotroco.getDescription(httpContext,A2096Fin_TipoTroco));
			pr_default.readNext(0);
		}
		// Releases the cursor before saving, whether the loop ended at EOF or read no rows.
		pr_default.close(0);
		if ( true )
		{
			// A save error is handled like an open error: the name is emptied, the message is
			// kept, and cleanup runs without reaching the Close below.
			AV10ExcelDocument.Save();
			checkExcelError();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		}
		// Reached only after a successful save, so the returned file name refers to a saved file.
		AV10ExcelDocument.Close();
		cleanup();
	}

	/**
	 * Signals failure through the returnInSub field instead of an exception; every caller must
	 * test that flag right after calling and stop. It closes the document itself, so callers must
	 * not close it again.
	 */
	public void checkExcelError( )
	{
		if ( AV10ExcelDocument.getErrCode() != 0 )
		{
			AV11Filename = "" ;
			AV12ErrorMessage = AV10ExcelDocument.getErrDescription() ;
			AV10ExcelDocument.Close();
			returnInSub = true;
			if (true) return;
		}
	}

	/**
	 * The only place where results reach the caller: aP1[0] gets the file name (empty on failure)
	 * and aP2[0] the error message. It then releases the document and ends the procedure through
	 * exitApplication, so no code should follow a call to it.
	 */
	protected void cleanup( )
	{
		this.aP1[0] = exportplanofinanceirowc.this.AV11Filename;
		this.aP2[0] = exportplanofinanceirowc.this.AV12ErrorMessage;
		CloseOpenCursors();
		if ( true )
		{
			AV10ExcelDocument.cleanup();
		}
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	/**
	 * Resets outputs to empty so a successful run returns an empty error message and a failed open
	 * returns an empty name.
	 */
	public void initialize( )
	{
		AV11Filename = "" ;
		AV12ErrorMessage = "" ;
		AV10ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
		scmdbuf = "" ;
		// Each cursor column gets a one-element array; the n arrays are null indicators for the
		// columns that can be null.
		P00OO2_A2332Fin_TrnCupId = new long[1] ;
		P00OO2_n2332Fin_TrnCupId = new boolean[] {false} ;
		P00OO2_A175Fin_TrnCaiId = new long[1] ;
		P00OO2_n175Fin_TrnCaiId = new boolean[] {false} ;
		P00OO2_A174Fin_ConId = new short[1] ;
		P00OO2_n174Fin_ConId = new boolean[] {false} ;
		P00OO2_A170Fin_MeiId = new short[1] ;
		P00OO2_A171Fin_PlaId = new short[1] ;
		P00OO2_A168Fin_Id = new long[1] ;
		P00OO2_A169Fin_TrnId = new long[1] ;
		P00OO2_A1679Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
		P00OO2_n1679Fin_TrnInicio = new boolean[] {false} ;
		P00OO2_A1689Fin_TrnCaiSituacao = new String[] {""} ;
		P00OO2_n1689Fin_TrnCaiSituacao = new boolean[] {false} ;
		P00OO2_A2713Fin_TrnNumero = new int[1] ;
		P00OO2_n2713Fin_TrnNumero = new boolean[] {false} ;
		P00OO2_A2439Fin_ConChave = new String[] {""} ;
		P00OO2_n2439Fin_ConChave = new boolean[] {false} ;
		P00OO2_A1598Fin_DataPrimeira = new java.util.Date[] {GXutil.nullDate()} ;
		P00OO2_A1591Fin_Situacao = new String[] {""} ;
		P00OO2_A1656Fin_MeiTipo = new String[] {""} ;
		P00OO2_n1656Fin_MeiTipo = new boolean[] {false} ;
		P00OO2_A1681Fin_MeiDescricao = new String[] {""} ;
		P00OO2_n1681Fin_MeiDescricao = new boolean[] {false} ;
		P00OO2_A2096Fin_TipoTroco = new byte[1] ;
		P00OO2_n2096Fin_TipoTroco = new boolean[] {false} ;
		P00OO2_A1597Fin_DebitoCredito = new String[] {""} ;
		P00OO2_A1600Fin_ValorAcrescimo = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00OO2_A1599Fin_ValorDesconto = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00OO2_A1595Fin_ValorParcelas = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00OO2_A1594Fin_QtdParcelas = new short[1] ;
		P00OO2_A1593Fin_ValorPrimeira = new BigDecimal[] {DecimalUtil.ZERO} ;
		// Default values for the row fields, used until the first fetch overwrites them.
		A1679Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
		A1689Fin_TrnCaiSituacao = "" ;
		A2439Fin_ConChave = "" ;
		A1598Fin_DataPrimeira = GXutil.nullDate() ;
		A1591Fin_Situacao = "" ;
		A1656Fin_MeiTipo = "" ;
		A1681Fin_MeiDescricao = "" ;
		A1597Fin_DebitoCredito = "" ;
		A1600Fin_ValorAcrescimo = DecimalUtil.ZERO ;
		A1599Fin_ValorDesconto = DecimalUtil.ZERO ;
		A1595Fin_ValorParcelas = DecimalUtil.ZERO ;
		A1593Fin_ValorPrimeira = DecimalUtil.ZERO ;
		A1596Fin_ValorTotal = DecimalUtil.ZERO ;
		A2202Fin_ValorLancamento = DecimalUtil.ZERO ;
		GXt_dtime1 = GXutil.resetTime( GXutil.nullDate() );
		// The buffers are registered in the exact order the cursor delivers its columns;
		// reordering this list or the cursor definition would put values into the wrong fields.
		pr_default = new DataStoreProvider(context, remoteHandle, new exportplanofinanceirowc__default(),
			new Object[] {
				new Object[] {
				P00OO2_A2332Fin_TrnCupId, P00OO2_n2332Fin_TrnCupId, P00OO2_A175Fin_TrnCaiId, P00OO2_n175Fin_TrnCaiId, P00OO2_A174Fin_ConId, P00OO2_n174Fin_ConId, P00OO2_A170Fin_MeiId, P00OO2_A171Fin_PlaId, P00OO2_A168Fin_Id, P00OO2_A169Fin_TrnId,
				P00OO2_A1679Fin_TrnInicio, P00OO2_n1679Fin_TrnInicio, P00OO2_A1689Fin_TrnCaiSituacao, P00OO2_n1689Fin_TrnCaiSituacao, P00OO2_A2713Fin_TrnNumero, P00OO2_n2713Fin_TrnNumero, P00OO2_A2439Fin_ConChave, P00OO2_n2439Fin_ConChave, P00OO2_A1598Fin_DataPrimeira, P00OO2_A1591Fin_Situacao,
				P00OO2_A1656Fin_MeiTipo, P00OO2_n1656Fin_MeiTipo, P00OO2_A1681Fin_MeiDescricao, P00OO2_n1681Fin_MeiDescricao, P00OO2_A2096Fin_TipoTroco, P00OO2_n2096Fin_TipoTroco, P00OO2_A1597Fin_DebitoCredito, P00OO2_A1600Fin_ValorAcrescimo, P00OO2_A1599Fin_ValorDesconto, P00OO2_A1595Fin_ValorParcelas,
				P00OO2_A1594Fin_QtdParcelas, P00OO2_A1593Fin_ValorPrimeira
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private byte A2096Fin_TipoTroco ;
	/**
	 * Plan id passed by the caller and sent to the cursor as its parameter.
	 */
	private short AV16Fin_PlaId ;
	private short A174Fin_ConId ;
	private short A170Fin_MeiId ;
	private short A171Fin_PlaId ;
	private short A1594Fin_QtdParcelas ;
	private short Gx_err ;
	private int AV15Random ;
	/**
	 * Current sheet row; 1 is the header row and each fetched record adds one.
	 */
	private int AV13CellRow ;
	/**
	 * Base column for all cells; offsets 0 to 18 are added to it.
	 */
	private int AV14FirstColumn ;
	private int A2713Fin_TrnNumero ;
	private long A2332Fin_TrnCupId ;
	private long A175Fin_TrnCaiId ;
	private long A168Fin_Id ;
	private long A169Fin_TrnId ;
	private BigDecimal A1600Fin_ValorAcrescimo ;
	private BigDecimal A1599Fin_ValorDesconto ;
	private BigDecimal A1595Fin_ValorParcelas ;
	private BigDecimal A1593Fin_ValorPrimeira ;
	/**
	 * Derived per row from the debit/credit code, not read from the cursor.
	 */
	private BigDecimal A1596Fin_ValorTotal ;
	/**
	 * Derived per row from the fetched amounts, not read from the cursor.
	 */
	private BigDecimal A2202Fin_ValorLancamento ;
	private String scmdbuf ;
	private java.util.Date A1679Fin_TrnInicio ;
	private java.util.Date GXt_dtime1 ;
	private java.util.Date A1598Fin_DataPrimeira ;
	/**
	 * Set by checkExcelError when an Excel call reports a non-zero error code; tells
	 * privateExecute to stop.
	 */
	private boolean returnInSub ;
	private boolean n2332Fin_TrnCupId ;
	private boolean n175Fin_TrnCaiId ;
	private boolean n174Fin_ConId ;
	private boolean n1679Fin_TrnInicio ;
	private boolean n1689Fin_TrnCaiSituacao ;
	private boolean n2713Fin_TrnNumero ;
	private boolean n2439Fin_ConChave ;
	private boolean n1656Fin_MeiTipo ;
	private boolean n1681Fin_MeiDescricao ;
	private boolean n2096Fin_TipoTroco ;
	/**
	 * Returned through aP1[0]; emptied on any Excel error so callers can detect failure.
	 */
	private String AV11Filename ;
	/**
	 * Returned through aP2[0] and by executeUdp; holds the Excel error description on failure.
	 */
	private String AV12ErrorMessage ;
	private String A1689Fin_TrnCaiSituacao ;
	private String A2439Fin_ConChave ;
	private String A1591Fin_Situacao ;
	private String A1656Fin_MeiTipo ;
	private String A1681Fin_MeiDescricao ;
	private String A1597Fin_DebitoCredito ;
	/**
	 * Caller-owned output arrays; only element 0 is written, in cleanup.
	 */
	private String[] aP1 ;
	private String[] aP2 ;
	/**
	 * Data store for cursor 0, created in initialize with the buffers it fills.
	 */
	private IDataStoreProvider pr_default ;
	private long[] P00OO2_A2332Fin_TrnCupId ;
	private boolean[] P00OO2_n2332Fin_TrnCupId ;
	private long[] P00OO2_A175Fin_TrnCaiId ;
	private boolean[] P00OO2_n175Fin_TrnCaiId ;
	private short[] P00OO2_A174Fin_ConId ;
	private boolean[] P00OO2_n174Fin_ConId ;
	private short[] P00OO2_A170Fin_MeiId ;
	private short[] P00OO2_A171Fin_PlaId ;
	private long[] P00OO2_A168Fin_Id ;
	private long[] P00OO2_A169Fin_TrnId ;
	private java.util.Date[] P00OO2_A1679Fin_TrnInicio ;
	private boolean[] P00OO2_n1679Fin_TrnInicio ;
	private String[] P00OO2_A1689Fin_TrnCaiSituacao ;
	private boolean[] P00OO2_n1689Fin_TrnCaiSituacao ;
	private int[] P00OO2_A2713Fin_TrnNumero ;
	private boolean[] P00OO2_n2713Fin_TrnNumero ;
	private String[] P00OO2_A2439Fin_ConChave ;
	private boolean[] P00OO2_n2439Fin_ConChave ;
	private java.util.Date[] P00OO2_A1598Fin_DataPrimeira ;
	private String[] P00OO2_A1591Fin_Situacao ;
	private String[] P00OO2_A1656Fin_MeiTipo ;
	private boolean[] P00OO2_n1656Fin_MeiTipo ;
	private String[] P00OO2_A1681Fin_MeiDescricao ;
	private boolean[] P00OO2_n1681Fin_MeiDescricao ;
	private byte[] P00OO2_A2096Fin_TipoTroco ;
	private boolean[] P00OO2_n2096Fin_TipoTroco ;
	private String[] P00OO2_A1597Fin_DebitoCredito ;
	private BigDecimal[] P00OO2_A1600Fin_ValorAcrescimo ;
	private BigDecimal[] P00OO2_A1599Fin_ValorDesconto ;
	private BigDecimal[] P00OO2_A1595Fin_ValorParcelas ;
	private short[] P00OO2_A1594Fin_QtdParcelas ;
	private BigDecimal[] P00OO2_A1593Fin_ValorPrimeira ;
	/**
	 * Created in initialize; opened, filled, saved and closed in privateExecute, and released in
	 * cleanup.
	 */
	private com.genexus.gxoffice.ExcelDoc AV10ExcelDocument ;
}
