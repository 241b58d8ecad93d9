/*
 * Exports the Credito rows of one transaction id to a new xlsx workbook and returns the file name
 * or an Excel error message. execute writes into caller-supplied one-element arrays, while
 * executeUdp creates its own message array and returns its content; both call initialize first,
 * then privateExecute. privateExecute writes an eight-column bold header, streams cursor 0 row by
 * row into the sheet, converts amounts and dates on the way, then saves. After Open and Save,
 * checkExcelError can set returnFromSub, which routes control to cleanup early.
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

public final  class exporttransacaocreditowc extends GXProcedure{
	private short errorCode;
	private String AV11Filename ;

	private String AV12ErrorMessage ;

	private int AV15Random ;

	private int AV13CellRow , AV14FirstColumn ;

	private long AV16Cre_TrnId ;

	private long A3011Cre_TrnId ;

	private long A2997Cre_Id ;

	/**
	 * Amounts are held as BigDecimal from the database and become doubles only when written to a
	 * cell.
	 */
	private BigDecimal A3001Cre_ValorSolicitado ;
	private BigDecimal A3004Cre_ValorConcedido ;

	private String A2998Cre_Documento ;

	private String A3002Cre_Observacao ;

	private String A3005Cre_Codigo ;

	private String sqlBuffer ;

	private Date A3003Cre_RespostaEm ;

	/**
	 * Holds Validade with its time part removed, so the Validade column shows a date at midnight.
	 */
	private Date resetDay ;

	private Date A3007Cre_Validade ;

	/**
	 * Raised by checkExcelError on a nonzero Excel error code; privateExecute tests it after Open
	 * and after Save.
	 */
	private boolean returnFromSub ;

	/**
	 * Null flags for the nullable columns, each taken from wasNull as the cursor helper reports it
	 * for the current row.
	 */
	private boolean n3002Cre_Observacao ;

	private boolean n3003Cre_RespostaEm ;

	private boolean n3004Cre_ValorConcedido ;

	private boolean n3005Cre_Codigo ;

	private boolean n3007Cre_Validade ;

	/**
	 * One-element arrays owned by the caller; cleanup stores the file name in slot 0 of one and
	 * the error text in slot 0 of the other.
	 */
	private String[] filenameOut ;
	private String[] errorMessageOut;
	private  IDataStoreProvider dataStore;
	/**
	 * Single-slot fetch buffers; their order in initialize must match the buf indexes that the
	 * cursor helper fills, 0 to 13.
	 */
	private long[] fetchCre_TrnId ;
	private  long[] fetchCre_Id ;
	private  String[] fetchCre_Documento ;
	private  BigDecimal[] fetchCre_ValorSolicitado ;
	private  String[] fetchCre_Observacao ;
	private  boolean[] fetchCre_ObservacaoNull ;
	private  Date[] fetchCre_RespostaEm ;
	private  boolean[] fetchCre_RespostaEmNull ;
	private  BigDecimal[] fetchCre_ValorConcedido ;
	private  boolean[] fetchCre_ValorConcedidoNull ;
	private  String[] fetchCre_Codigo ;
	private  boolean[] fetchCre_CodigoNull ;
	private  Date[] fetchCre_Validade ;
	private  boolean[] fetchCre_ValidadeNull ;
	private ExcelDoc AV10ExcelDocument ;

	public exporttransacaocreditowc( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( exporttransacaocreditowc.class ), "" );
	}

	public exporttransacaocreditowc( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the error message, empty on success; only the filename array comes from the caller.
	 */
	public String executeUdp( long trnId ,
							  String[] filename )
	{
		AV16Cre_TrnId = trnId ;
		this.filenameOut = filename ;
		errorMessageOut = new String[]{""} ;

		initialize();
		privateExecute();
		return errorMessageOut[0];
	}

	public void execute( long trnId ,
						 String[] filename ,
						 String[] errorMessage )
	{
		execute_int(trnId, filename, errorMessage);
	}

	/**
	 * Sets the transaction id and output arrays before initialize, because initialize builds the
	 * document and data store that privateExecute needs.
	 */
	private void execute_int( long trnId ,
							  String[] filename ,
							  String[] errorMessage )
	{
		AV16Cre_TrnId = trnId ;
		this.filenameOut = filename ;
		this.errorMessageOut = errorMessage ;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// For example, 0.0571 times 10000 truncates to 571, giving
		// ExportTransacaoCreditoWC-571.xlsx.
		AV15Random = (int)(GXutil.random()*10000) ;
		AV11Filename = "ExportTransacaoCreditoWC-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx" ;
		AV10ExcelDocument.Open( AV11Filename );
		// When Open fails, the file name has already been cleared and the message stored, so
		// cleanup returns only the error.
		checkExcelError();
		if (returnFromSub) {
			returnFromSub = true;
			cleanup();
			return  ;
		}
		AV10ExcelDocument.Clear();
		// Headers go on row 1; the loop increments the row before writing, so the first data row
		// is 2.
		AV13CellRow = 1 ;
		AV14FirstColumn = 1 ;
		/* Column titles */
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 0, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 0, 1, 1).setText( "Id") ;
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1).setText( "Documento") ;
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 2, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 2, 1, 1).setText( "Solicitado") ;
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 3, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 3, 1, 1).setText( "Observação") ;
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 4, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 4, 1, 1).setText( "Resposta") ;
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 5, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 5, 1, 1).setText( "Concedido") ;
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 6, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 6, 1, 1).setText( "Código") ;
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 7, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 7, 1, 1).setText( "Validade") ;
		/* Using cursor P00QY2 */
		dataStore.execute(0, new Object[] {
				new Long(AV16Cre_TrnId)
		}
		);
		// Reads the rows of the given transaction until the cursor status reaches EOF; readNext at
		// the end of each pass moves to the next row. If nothing matches, only the headers are
		// saved.
		while ( dataStore.getStatus(0) != Cursor.EOF )
		{
			A3011Cre_TrnId = fetchCre_TrnId[0] ;
			A2997Cre_Id = fetchCre_Id[0] ;
			A2998Cre_Documento = fetchCre_Documento[0] ;
			A3001Cre_ValorSolicitado = fetchCre_ValorSolicitado[0] ;
			A3002Cre_Observacao = fetchCre_Observacao[0] ;
			n3002Cre_Observacao = fetchCre_ObservacaoNull[0] ;
			A3003Cre_RespostaEm = fetchCre_RespostaEm[0] ;
			n3003Cre_RespostaEm = fetchCre_RespostaEmNull[0] ;
			A3004Cre_ValorConcedido = fetchCre_ValorConcedido[0] ;
			n3004Cre_ValorConcedido = fetchCre_ValorConcedidoNull[0] ;
			A3005Cre_Codigo = fetchCre_Codigo[0] ;
			n3005Cre_Codigo = fetchCre_CodigoNull[0] ;
			A3007Cre_Validade = fetchCre_Validade[0] ;
			n3007Cre_Validade = fetchCre_ValidadeNull[0] ;
			AV13CellRow = AV13CellRow+1 ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 0, 1, 1).setNumber( A2997Cre_Id) ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1).setText( A2998Cre_Documento) ;
			// decToDouble turns the BigDecimal into a double for setNumber; for example, 1250.75
			// is written as the number 1250.75.
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 2, 1, 1).setNumber( DecimalUtil.decToDouble(A3001Cre_ValorSolicitado)) ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 3, 1, 1).setText( A3002Cre_Observacao) ;
			// The format is set before each setDate, so RespostaEm keeps its time part while
			// Validade is written after resetTime.
			AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 4, 1, 1).setDate( A3003Cre_RespostaEm) ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 5, 1, 1).setNumber( DecimalUtil.decToDouble(A3004Cre_ValorConcedido)) ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 6, 1, 1).setText( A3005Cre_Codigo) ;
			// resetTime clears the time of day; for example, a Validade at 14:30 on a given day is
			// written as 00:00 on that day.
			resetDay = GXutil.resetTime( A3007Cre_Validade);
			AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 7, 1, 1).setDate( resetDay) ;
			dataStore.readNext(0);
		}

		// The cursor is closed before Save; a failing Save clears the file name and reports the
		// error through cleanup.
		dataStore.close(0);
		AV10ExcelDocument.Save();
		checkExcelError();
		if (returnFromSub) {
			returnFromSub = true;
			cleanup();
			return  ;
		}
		AV10ExcelDocument.Close();
		cleanup();
	}

	/**
	 * On a nonzero error code it clears the file name, copies the error description, closes the
	 * document and sets returnFromSub; when the code is zero it changes nothing.
	 */
	public void checkExcelError()
	{
		if ( AV10ExcelDocument.getErrCode() != 0 )
		{
			AV11Filename = "" ;
			AV12ErrorMessage = AV10ExcelDocument.getErrDescription() ;
			AV10ExcelDocument.Close();
			{
				returnFromSub = true;
				return  ;
			}
		}
	}

	/**
	 * Every exit of privateExecute ends here: the results go to the caller's arrays, then the
	 * Excel document is released and exitApplication is called.
	 */
	protected void cleanup( )
	{
		this.filenameOut[0] = AV11Filename;
		this.errorMessageOut[0] = AV12ErrorMessage;
		this.CloseOpenCursors();
		AV10ExcelDocument.cleanup();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Prepares a fresh run: it clears the outputs, creates a new ExcelDoc, zeroes the amounts and
	 * builds a DataStoreProvider over the fetch buffers that the loop reads each row from.
	 */
	public void initialize( )
	{
		AV11Filename = "" ;
		AV12ErrorMessage = "" ;
		AV10ExcelDocument = new ExcelDoc();
		sqlBuffer = "" ;
		fetchCre_TrnId = new long[1] ;
		fetchCre_Id = new long[1] ;
		fetchCre_Documento = new String[] {""} ;
		fetchCre_ValorSolicitado = new BigDecimal[] {DecimalUtil.ZERO} ;
		fetchCre_Observacao = new String[] {""} ;
		fetchCre_ObservacaoNull = new boolean[] {false} ;
		fetchCre_RespostaEm = new Date[] {GXutil.nullDate()} ;
		fetchCre_RespostaEmNull = new boolean[] {false} ;
		fetchCre_ValorConcedido = new BigDecimal[] {DecimalUtil.ZERO} ;
		fetchCre_ValorConcedidoNull = new boolean[] {false} ;
		fetchCre_Codigo = new String[] {""} ;
		fetchCre_CodigoNull = new boolean[] {false} ;
		fetchCre_Validade = new Date[] {GXutil.nullDate()} ;
		fetchCre_ValidadeNull = new boolean[] {false} ;
		A2998Cre_Documento = "" ;
		A3001Cre_ValorSolicitado = DecimalUtil.ZERO ;
		A3002Cre_Observacao = "" ;
		A3003Cre_RespostaEm = GXutil.resetTime( GXutil.nullDate() );
		A3004Cre_ValorConcedido = DecimalUtil.ZERO ;
		A3005Cre_Codigo = "" ;
		A3007Cre_Validade = GXutil.nullDate() ;
		resetDay = GXutil.resetTime( GXutil.nullDate() );
		dataStore = new DataStoreProvider(context, remoteHandle, new exporttransacaocreditowc__default(),
				new Object[][] {
					new Object[] {
						fetchCre_TrnId, fetchCre_Id, fetchCre_Documento, fetchCre_ValorSolicitado, fetchCre_Observacao, fetchCre_ObservacaoNull, fetchCre_RespostaEm, fetchCre_RespostaEmNull,
						fetchCre_ValorConcedido, fetchCre_ValorConcedidoNull, fetchCre_Codigo, fetchCre_CodigoNull, fetchCre_Validade, fetchCre_ValidadeNull
					}
				}
		);
		errorCode = 0 ;
	}

}
