/*
 * Exports the Bloqueio rows of one transaction id to a new xlsx workbook and hands back the file
 * name or an Excel error message. Callers enter through execute, which fills caller-supplied
 * one-element arrays, or through executeUdp, which returns the message directly; both run
 * initialize before privateExecute. privateExecute writes a bold header row, walks cursor 0 of the
 * data store row by row into the sheet, then saves. After Open and after Save, checkExcelError may
 * set a flag that sends control straight to cleanup, and cleanup copies the results into the
 * output arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;

import java.util.Date;
import com.genexus.db.Cursor;

public final  class exporttransacaobloqueiowc extends GXProcedure{
	private short errorCode;
	private String AV11Filename ;

	private String AV12ErrorMessage ;

	private int AV15Random ;

	private int AV13CellRow , AV14FirstColumn ;

	private long AV16Blo_TrnId ;

	/**
	 * Each loop pass copies row values from the one-element fetch arrays into these fields; the
	 * n-prefixed booleans hold the column's database-null flag.
	 */
	private long A177Blo_TrnId ;

	private long A176Blo_Id ;

	private String A2317Blo_Chave ;

	private String A2321Blo_Observacao ;

	private String sqlBuffer ;

	private Date A2318Blo_BloqueadoEm ;

	private Date A2319Blo_LiberadoEm ;

	/**
	 * Set by checkExcelError when the Excel document reports a nonzero error code; privateExecute
	 * tests it after Open and after Save to stop early.
	 */
	private boolean returnFromSub ;

	private boolean n2321Blo_Observacao ;

	private boolean A179Blo_Liberado ;

	private boolean n2319Blo_LiberadoEm ;

	private String A2359Blo_TipoOrigem ;

	/**
	 * Caller-owned one-element arrays; cleanup writes the file name into filenameOut[0] and the
	 * error text into errorMessageOut[0], so each needs at least one slot.
	 */
	private String[] filenameOut ;
	private String[] errorMessageOut;
	private  IDataStoreProvider dataStore;
	/**
	 * Single-slot buffers that hold the current row; initialize hands them to DataStoreProvider in
	 * the same order in which getResults in the helper writes buf[0] to buf[8].
	 */
	private long[] fetchBlo_TrnId ;
	private  long[] fetchBlo_Id ;
	private  String[] fetchBlo_Chave ;
	private  String[] fetchBlo_Observacao ;
	private  boolean[] fetchBlo_ObservacaoNull ;
	private  boolean[] fetchBlo_Liberado ;
	private  Date[] fetchBlo_BloqueadoEm ;
	private  Date[] fetchBlo_LiberadoEm ;
	private  boolean[] fetchBlo_LiberadoEmNull ;
	private ExcelDoc AV10ExcelDocument ;

	public exporttransacaobloqueiowc( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( exporttransacaobloqueiowc.class ), "" );
	}

	public exporttransacaobloqueiowc( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the error message, which is empty on success; the message array is created here, so
	 * the caller supplies only the filename array.
	 */
	public String executeUdp( long trnId ,
							  String[] filename )
	{
		AV16Blo_TrnId = trnId ;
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
	 * Stores the inputs before initialize, which creates the Excel document and the data store
	 * that privateExecute uses.
	 */
	private void execute_int( long trnId ,
							  String[] filename ,
							  String[] errorMessage )
	{
		AV16Blo_TrnId = trnId ;
		this.filenameOut = filename ;
		this.errorMessageOut = errorMessage ;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Builds the file name from a random number: for example, a random value of 0.4213 times
		// 10000 truncates to 4213, giving ExportTransacaoBloqueioWC-4213.xlsx.
		AV15Random = (int)(GXutil.random()*10000) ;
		AV11Filename = "ExportTransacaoBloqueioWC-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx" ;
		AV10ExcelDocument.Open( AV11Filename );
		// If Open failed, checkExcelError has cleared the file name and recorded the message, so
		// cleanup reports the error and no rows are written.
		checkExcelError();
		if (returnFromSub) {
			returnFromSub = true;
			cleanup();
			return  ;
		}
		AV10ExcelDocument.Clear();
		// Row 1 holds the headers; data starts at row 2 because the loop increments AV13CellRow
		// before it writes.
		AV13CellRow = 1 ;
		AV14FirstColumn = 1 ;
		/* Column titles */
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 0, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 0, 1, 1).setText( "Id") ;
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1).setText( "Chave") ;
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 2, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 2, 1, 1).setText( "Observação") ;
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 3, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 3, 1, 1).setText( "Liberado") ;
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 4, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 4, 1, 1).setText( "Bloqueado em") ;
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 5, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 5, 1, 1).setText( "Liberado em") ;
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 6, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 6, 1, 1).setText( "Tipo") ;
		/* Using cursor P00232 */
		dataStore.execute(0, new Object[] {
				new Long(AV16Blo_TrnId)
		}
		);
		// Cursor 0 runs with the transaction id as its only parameter; each pass reads the fetch
		// arrays, then readNext advances until the status is EOF. With no matching rows only the
		// header row is saved.
		while ( dataStore.getStatus(0) != Cursor.EOF )
		{
			A177Blo_TrnId = fetchBlo_TrnId[0] ;
			A176Blo_Id = fetchBlo_Id[0] ;
			A2317Blo_Chave = fetchBlo_Chave[0] ;
			// Tipo is taken from the first character of Chave; for example, a key starting with
			// "X" gives "X", and gxdomaintipoorigem.getDescription turns that into the text
			// written in column 7.
			A2359Blo_TipoOrigem = GXutil.substring( A2317Blo_Chave, 1, 1) ;
			A2321Blo_Observacao = fetchBlo_Observacao[0] ;
			n2321Blo_Observacao = fetchBlo_ObservacaoNull[0] ;
			A179Blo_Liberado = fetchBlo_Liberado[0] ;
			A2318Blo_BloqueadoEm = fetchBlo_BloqueadoEm[0] ;
			A2319Blo_LiberadoEm = fetchBlo_LiberadoEm[0] ;
			n2319Blo_LiberadoEm = fetchBlo_LiberadoEmNull[0] ;
			AV13CellRow = AV13CellRow+1 ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 0, 1, 1).setNumber( A176Blo_Id) ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1).setText( A2317Blo_Chave) ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 2, 1, 1).setText( A2321Blo_Observacao) ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 3, 1, 1).setText( GXutil.booltostr( A179Blo_Liberado)) ;
			// The date format is set before each setDate call, so both date columns use the same
			// pattern.
			AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 4, 1, 1).setDate( A2318Blo_BloqueadoEm) ;
			AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 5, 1, 1).setDate( A2319Blo_LiberadoEm) ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 6, 1, 1).setText( gxdomaintipoorigem.getDescription(httpContext, A2359Blo_TipoOrigem)) ;
			dataStore.readNext(0);
		}

		// The cursor is closed before saving; if Save fails, the file name is cleared and the
		// error is returned instead.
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
	 * Checks the last Excel operation. On a nonzero error code it clears the file name, keeps the
	 * error description, closes the document and sets returnFromSub; on zero it leaves everything
	 * unchanged.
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
	 * Runs on every exit path of privateExecute: it publishes the results to the caller's arrays,
	 * releases the Excel document and ends through exitApplication.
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
	 * Resets all state for one run, creates a fresh ExcelDoc and binds the fetch buffers into a
	 * DataStoreProvider backed by the cursor helper; the loop later reads rows from these same
	 * arrays.
	 */
	public void initialize( )
	{
		AV11Filename = "" ;
		AV12ErrorMessage = "" ;
		AV10ExcelDocument = new ExcelDoc();
		sqlBuffer = "" ;
		fetchBlo_TrnId = new long[1] ;
		fetchBlo_Id = new long[1] ;
		fetchBlo_Chave = new String[] {""} ;
		fetchBlo_Observacao = new String[] {""} ;
		fetchBlo_ObservacaoNull = new boolean[] {false} ;
		fetchBlo_Liberado = new boolean[] {false} ;
		fetchBlo_BloqueadoEm = new Date[] {GXutil.nullDate()} ;
		fetchBlo_LiberadoEm = new Date[] {GXutil.nullDate()} ;
		fetchBlo_LiberadoEmNull = new boolean[] {false} ;
		A2317Blo_Chave = "" ;
		A2321Blo_Observacao = "" ;
		A2318Blo_BloqueadoEm = GXutil.resetTime( GXutil.nullDate() );
		A2319Blo_LiberadoEm = GXutil.resetTime( GXutil.nullDate() );
		A2359Blo_TipoOrigem = "" ;
		dataStore = new DataStoreProvider(context, remoteHandle, new exporttransacaobloqueiowc__default(),
				new Object[][] {
					new Object[] {
						fetchBlo_TrnId, fetchBlo_Id, fetchBlo_Chave, fetchBlo_Observacao, fetchBlo_ObservacaoNull, fetchBlo_Liberado, fetchBlo_BloqueadoEm, fetchBlo_LiberadoEm,
						fetchBlo_LiberadoEmNull
					}
				}
		);
		errorCode = 0 ;
	}

}
