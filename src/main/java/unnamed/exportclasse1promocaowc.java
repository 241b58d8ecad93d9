/*
 * Exports the promotions of one class-1 id into a new xlsx spreadsheet and returns the file name
 * and any error text through one-slot string arrays. Both entry points store the id and the output
 * holders, then call initialize to create the Excel document and the data store, then call
 * privateExecute. privateExecute opens a randomly named file and writes a bold header row. It then
 * reads cursor 0 one row at a time, copies the shared result buffers into row fields and writes
 * one sheet row per record, then saves and closes. S111 checks for an Excel error after the open
 * and after the save, and cleanup writes both outputs before exiting.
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

public final  class exportclasse1promocaowc extends GXProcedure {
	private short promoCl1Id;
	private short rowCl1Id;
	private short rowOrdem;
	private short err;
	private int random;
	private int cellRow;
	private int firstColumn;
	private long rowId;
	private BigDecimal rowPercentual;
	private BigDecimal rowValor;
	private BigDecimal rowMultiploQuantidade;
	private String cmdBuffer;
	private java.util.Date rowValidaDesde;
	private java.util.Date rowValidaAte;
	private boolean returnInSub;
	private boolean rowValidaAteNull;
	private boolean rowAtiva;
	private String filename;
	private String errorMessage;
	private String rowChave;
	private String[] aP1;
	private String[] aP2;
	private IDataStoreProvider pr_default;
	private short[] resCl1Id;
	private long[] resId;
	private String[] resChave;
	private java.util.Date[] resValidaDesde;
	private java.util.Date[] resValidaAte;
	private boolean[] resValidaAteNull;
	private BigDecimal[] resPercentual;
	private BigDecimal[] resValor;
	private boolean[] resAtiva;
	private BigDecimal[] resMultiploQuantidade;
	private short[] resOrdem;
	private ExcelDoc excelDocument;
	public exportclasse1promocaowc(int remoteHandle)
	{
		super(remoteHandle,new ModelContext(exportclasse1promocaowc.class),"");
	}
	public exportclasse1promocaowc( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the error text directly instead of writing it to a caller array. aP2 is a private
	 * holder created here so that cleanup has a slot to write into, while aP1[0] still receives
	 * the file name.
	 */
	public String executeUdp( short aP0 ,
			String[] aP1 )
	{
		this.promoCl1Id = aP0;
		this.aP1 = aP1;
		this.aP2 = new String[] {""};
		initialize();
		privateExecute();
		return aP2[0];
	}

	/**
	 * Both arrays must have at least one slot, because cleanup writes the file name to aP1[0] and
	 * the error text to aP2[0].
	 */
	public void execute( short aP0 ,
			String[] aP1 ,
			String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( short aP0 ,
			String[] aP1 ,
			String[] aP2 )
	{
		this.promoCl1Id = aP0;
		this.aP1 = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		random = (int)(GXutil.random()*10000);
		// The number is formatted to width 8 and trimmed, so a value of 42 gives
		// "ExportClasse1PromocaoWC-42.xlsx".
		filename = "ExportClasse1PromocaoWC-" + GXutil.trim( GXutil.str( random, 8, 0)) + ".xlsx";
		excelDocument.Open(filename);
		// If the open fails, S111 has already closed the document, so the method only runs cleanup
		// and returns.
		S111();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		excelDocument.Clear();
		// Headers go in row 1; cellRow is incremented before each record, so data starts at row 2.
		cellRow = 1;
		firstColumn = 1;
		excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setBold( (short)(1) );
		excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setText( "Id");
		excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setBold( (short)(1) );
		excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( "Chave");
		excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setBold( (short)(1) );
		excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText( "Desde");
		excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setBold( (short)(1) );
		excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setText( "At\u00e9");
		excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setBold( (short)(1) );
		excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setText( "% Desconto");
		excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setBold( (short)(1) );
		excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setText( "Valor");
		excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setBold( (short)(1) );
		excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setText( "Ativa");
		excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setBold( (short)(1) );
		excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setText( "M\u00faltiplo de Quantidade");
		excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setBold( (short)(1) );
		excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setText( "Ordem");
		/* Using cursor P005I2 */
		pr_default.execute(0, new Object[] {new Short(promoCl1Id)});
		while ( (pr_default.getStatus(0) != Cursor.EOF) )
		{
			// The fields are copied out before readNext, because the next fetch reuses the same
			// buffers.
			rowCl1Id = resCl1Id[0] ;
			rowId = resId[0] ;
			rowChave = resChave[0] ;
			rowValidaDesde = resValidaDesde[0] ;
			rowValidaAte = resValidaAte[0] ;
			rowValidaAteNull = resValidaAteNull[0] ;
			rowPercentual = resPercentual[0] ;
			rowValor = resValor[0] ;
			rowAtiva = resAtiva[0] ;
			rowMultiploQuantidade = resMultiploQuantidade[0] ;
			rowOrdem = resOrdem[0] ;
			// For example, the third record fetched lands in sheet row 4.
			cellRow = cellRow+1;
			excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setNumber( rowId );
			excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( rowChave);
			// The date format is set on the document before each date cell is written.
			excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
			excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setDate( rowValidaDesde );
			excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
			excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setDate( rowValidaAte );
			// The BigDecimal values are converted to double for numeric cells.
			excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setNumber( DecimalUtil.decToDouble(rowPercentual) );
			excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setNumber( DecimalUtil.decToDouble(rowValor) );
			excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setText( GXutil.booltostr( rowAtiva));
			excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setNumber( DecimalUtil.decToDouble(rowMultiploQuantidade) );
			excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setNumber( rowOrdem );
			pr_default.readNext(0);
		}
		// The cursor is closed before the workbook is saved.
		pr_default.close(0);
		excelDocument.Save();
		// A save error is handled like an open error: the file name is blanked and the message is
		// kept.
		S111();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		excelDocument.Close();
		cleanup();
	}

	/* On an Excel error: clear the file name, keep the error text, close the document and stop */
	public void S111( )
	{
		// A zero code leaves all state unchanged. Callers read returnInSub right after the call to
		// decide whether to stop.
		if ( ( excelDocument.getErrCode() != 0 ) )
		{
			filename = "";
			errorMessage = excelDocument.getErrDescription();
			excelDocument.Close();
			returnInSub = true;
			return;
		}
	}

	protected void cleanup( )
	{
		// This runs on both success and error paths, so aP1[0] is blank exactly when S111 found an
		// error.
		aP1[0] = filename;
		aP2[0] = errorMessage;
		CloseOpenCursors();
		excelDocument.cleanup();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{

	}

	/**
	 * Must run before privateExecute, because it creates excelDocument and pr_default and resets
	 * the outputs to empty strings.
	 */
	public void initialize( )
	{
		filename = "";
		errorMessage = "";
		excelDocument = new ExcelDoc();
		cmdBuffer = "";
		resCl1Id = new short [1] ;
		resId = new long [1] ;
		resChave = new String [] {""} ;
		resValidaDesde = new java.util.Date [] {GXutil.nullDate()} ;
		resValidaAte = new java.util.Date [] {GXutil.nullDate()} ;
		resValidaAteNull = new boolean [] {false} ;
		resPercentual = new BigDecimal [] {DecimalUtil.ZERO} ;
		resValor = new BigDecimal [] {DecimalUtil.ZERO} ;
		resAtiva = new boolean [] {false} ;
		resMultiploQuantidade = new BigDecimal [] {DecimalUtil.ZERO} ;
		resOrdem = new short [1] ;
		rowChave = "";
		rowValidaDesde = GXutil.resetTime(GXutil.nullDate());
		rowValidaAte = GXutil.resetTime(GXutil.nullDate());
		rowPercentual = DecimalUtil.ZERO;
		rowValor = DecimalUtil.ZERO;
		rowMultiploQuantidade = DecimalUtil.ZERO;
		// The order of the buffers in this inner array must match the buf indices used in
		// getResults of the helper class.
		pr_default = new DataStoreProvider(context, remoteHandle, new exportclasse1promocaowc__default(),
			new Object[][] {
				new Object[] {
				resCl1Id, resId, resChave, resValidaDesde, resValidaAte,
				resValidaAteNull, resPercentual, resValor, resAtiva, resMultiploQuantidade,
				resOrdem
				}
			}
		);
		err = 0 ;
	}

}
