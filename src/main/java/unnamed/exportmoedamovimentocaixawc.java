/*
 * Exports the cash movements of one currency (moeId) to a new .xlsx workbook and reports the file
 * name and any Excel error back through the caller's one-element arrays. The call order is
 * initialize, then privateExecute. privateExecute opens the document, writes a bold header row,
 * and runs cursor 0 through the data-store provider. For each fetched row, it copies the shared
 * one-element row buffers into scalar fields that writeRow turns into cells. It then saves and
 * closes the workbook. checkExcelError and cleanup are shared by every exit path.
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

public final  class exportmoedamovimentocaixawc extends GXProcedure
{
	public exportmoedamovimentocaixawc( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Builds its own ModelContext from this class when the caller supplies none.
	 */
	public exportmoedamovimentocaixawc( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( exportmoedamovimentocaixawc.class ), "" );
	}

	/**
	 * Returns the error message instead of writing it to a caller array. The generated file name
	 * still goes to aP1[0], and it is empty when an Excel call failed.
	 */
	public String executeUdp( short aP0 ,
			String[] aP1 )
	{
		exportmoedamovimentocaixawc.this.moeId = aP0;
		exportmoedamovimentocaixawc.this.filenameOut = aP1;
		exportmoedamovimentocaixawc.this.errorMessageOut = new String[] {""};
		initialize();
		privateExecute();
		return errorMessageOut[0] ;
	}

	public void execute( short aP0 ,
			String[] aP1 ,
			String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	/**
	 * Results reach aP1 and aP2 only in cleanup, which writes element 0 of each, so both arrays
	 * need at least one element.
	 */
	private void execute_int( short aP0 ,
			String[] aP1 ,
			String[] aP2 )
	{
		exportmoedamovimentocaixawc.this.moeId = aP0;
		exportmoedamovimentocaixawc.this.filenameOut = aP1;
		exportmoedamovimentocaixawc.this.errorMessageOut = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// For example, a random value of 0.4237 gives 4237, and the file becomes
		// ExportMoedaMovimentoCaixaWC-4237.xlsx after the padded number is trimmed.
		randomValue = ((int)(GXutil.random()*10000));
		filename = "ExportMoedaMovimentoCaixaWC-" + GXutil.trim( GXutil.str( randomValue, 8, 0) ) + ".xlsx";
		excelDocument.Open(filename);
		// checkExcelError only sets returnInSub, so the test below is what stops the run. cleanup
		// then hands back the emptied file name and the error text.
		checkExcelError();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		excelDocument.Clear();
		// Row 1 holds the header. writeRow increments cellRow before writing, so data starts on
		// row 2, in columns 1 to 13.
		cellRow = 1;
		firstColumn = 1;
		/* Execute user subroutine: HEADER */
		writeHeader ();
		/* Using cursor P00482 */
		pr_default.execute(0, new Object[] {new Short(moeId)});
		while ( (pr_default.getStatus(0) != Cursor.EOF) )
		{
			// The provider refills element 0 of the row arrays on every fetch, so each value is
			// copied out before writeRow runs. When no row matches, the workbook holds only the
			// header.
			sanRefId = rowSanRefId[0] ;
			rowMoeId = rowMoeIdArr[0] ;
			movCaiId = rowMovCaiId[0] ;
			movCaiDocumento = rowMovCaiDocumento[0] ;
			movCaiDocumentoIsNull = rowMovCaiDocumentoIsNull[0] ;
			trnId = rowTrnId[0] ;
			trnInicio = rowTrnInicio[0] ;
			sanRefUso = rowSanRefUso[0] ;
			sanRefLista = rowSanRefLista[0] ;
			sanRefPedeHistorico = rowSanRefPedeHistorico[0] ;
			movCaiValor = rowMovCaiValor[0] ;
			movCaiValorOriginal = rowMovCaiValorOriginal[0] ;
			movCaiIdentificacao = rowMovCaiIdentificacao[0] ;
			movCaiHistorico = rowMovCaiHistorico[0] ;
			movCaiOffLine = rowMovCaiOffLine[0] ;
			sanRefCodigoMenu = rowSanRefCodigoMenu[0] ;
			sanRefCodigoMenuIsNull = rowSanRefCodigoMenuIsNull[0] ;
			sanRefUso = rowSanRefUso[0] ;
			sanRefLista = rowSanRefLista[0] ;
			sanRefPedeHistorico = rowSanRefPedeHistorico[0] ;
			sanRefCodigoMenu = rowSanRefCodigoMenu[0] ;
			sanRefCodigoMenuIsNull = rowSanRefCodigoMenuIsNull[0] ;
			trnInicio = rowTrnInicio[0] ;
			/* Execute user subroutine: INSTANCE */
			writeRow ();
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// Saving can fail on its own, so the error is checked again before Close.
		excelDocument.Save();
		checkExcelError();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		excelDocument.Close();
		cleanup();
	}

	protected void writeHeader( )
	{
		/* 'HEADER' Routine */
		excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setText("Id");
		excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText("Documento");
		excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText("Transação");
		excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setText("Início");
		excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setText("Uso");
		excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setText("Sangria/Reforço");
		excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setText("Pede Histórico");
		excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setText("Valor");
		excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setText("Valor Original");
		excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setText("Identificação");
		excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setText("Histórico");
		excelDocument.Cells(cellRow, firstColumn+11, 1, 1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+11, 1, 1).setText("OffLine");
		excelDocument.Cells(cellRow, firstColumn+12, 1, 1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+12, 1, 1).setText("Código");
	}

	protected void writeRow( )
	{
		/* 'INSTANCE' Routine */
		cellRow = cellRow+1;
		// The column order here must match the header labels written in writeHeader.
		excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setNumber((double)(movCaiId));
		excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText(movCaiDocumento);
		excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setNumber((double)(trnId));
		// The date format is set on every row, just before the Início cell that uses it.
		excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ") ;
		excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setDate(trnInicio);
		// The usage code is written as its description text rather than as the raw byte.
		excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setText( gxdomainusosangriareforco.getDescription(httpContext,sanRefUso));
		excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setText(sanRefLista);
		excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setText( GXutil.booltostr( sanRefPedeHistorico));
		excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setNumber(DecimalUtil.decToDouble(movCaiValor));
		excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setNumber(DecimalUtil.decToDouble(movCaiValorOriginal));
		excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setText(movCaiIdentificacao);
		excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setText(movCaiHistorico);
		excelDocument.Cells(cellRow, firstColumn+11, 1, 1).setText( GXutil.booltostr( movCaiOffLine));
		excelDocument.Cells(cellRow, firstColumn+12, 1, 1).setNumber(sanRefCodigoMenu);
	}

	/* On an Excel error, records the message, closes the document and flags the caller to stop */
	public void checkExcelError( )
	{
		// A nonzero error code blanks the file name, so the caller never receives the name of a
		// broken workbook.
		if ( excelDocument.getErrCode() != 0 )
		{
			filename = "";
			errorMessage = excelDocument.getErrDescription();
			excelDocument.Close();
			returnInSub = true;
			if (true) return;
		}
	}

	protected void cleanup( )
	{
		// Every exit path passes through here, which is the only place the output arrays are
		// filled.
		filenameOut[0] = filename ;
		errorMessageOut[0] = errorMessage ;
		CloseOpenCursors();
		excelDocument.cleanup();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Resets the state and allocates fresh row buffers. It must run before privateExecute
		// because the provider binds to these exact array objects.
		filename = "";
		errorMessage = "";
		excelDocument = new ExcelDoc();
		scmdbuf = "";
		// Each buffer has exactly one element because the cursor delivers a single row at a time
		// into index 0.
		rowSanRefId = new short[1] ;
		rowMoeIdArr = new short[1] ;
		rowMovCaiId = new long[1] ;
		rowMovCaiDocumento = new String[] {""} ;
		rowMovCaiDocumentoIsNull = new boolean[] {false} ;
		rowTrnId = new long[1] ;
		rowTrnInicio = new Date[] {GXutil.nullDate()} ;
		rowSanRefUso = new byte[1] ;
		rowSanRefLista = new String[] {""} ;
		rowSanRefPedeHistorico = new boolean[] {false} ;
		rowMovCaiValor = new BigDecimal[] {DecimalUtil.ZERO} ;
		rowMovCaiValorOriginal = new BigDecimal[] {DecimalUtil.ZERO} ;
		rowMovCaiIdentificacao = new String[] {""} ;
		rowMovCaiHistorico = new String[] {""} ;
		rowMovCaiOffLine = new boolean[] {false} ;
		rowSanRefCodigoMenu = new byte[1] ;
		rowSanRefCodigoMenuIsNull = new boolean[] {false} ;
		movCaiDocumento = "";
		trnInicio = GXutil.resetTime( GXutil.nullDate() );
		sanRefLista = "";
		movCaiValor = DecimalUtil.ZERO;
		movCaiValorOriginal = DecimalUtil.ZERO;
		movCaiIdentificacao = "";
		movCaiHistorico = "";
		// The order of this array list is the buf index order in getResults: for example, index 4
		// is the Documento null flag and index 16 the CodigoMenu null flag.
		pr_default = new DataStoreProvider(context, remoteHandle, new exportmoedamovimentocaixawc__default(),
				new Object[] {
						new Object[] {
								rowSanRefId, rowMoeIdArr, rowMovCaiId, rowMovCaiDocumento, rowMovCaiDocumentoIsNull, rowTrnId, rowTrnInicio, rowSanRefUso, rowSanRefLista, rowSanRefPedeHistorico, rowMovCaiValor, rowMovCaiValorOriginal, rowMovCaiIdentificacao, rowMovCaiHistorico, rowMovCaiOffLine, rowSanRefCodigoMenu, rowSanRefCodigoMenuIsNull
						}
				}
		);
		Gx_err = (short)(0) ;
	}

	private byte sanRefUso ;
	private byte sanRefCodigoMenu ;
	private short moeId ;
	private short sanRefId ;
	private short rowMoeId ;
	private short Gx_err ;
	private int randomValue ;
	private int cellRow ;
	private int firstColumn ;
	private long movCaiId ;
	private long trnId ;
	private BigDecimal movCaiValor ;
	private BigDecimal movCaiValorOriginal ;
	private String scmdbuf ;
	private Date trnInicio ;
	private boolean returnInSub ;
	private boolean movCaiDocumentoIsNull ;
	private boolean sanRefPedeHistorico ;
	private boolean movCaiOffLine ;
	private boolean sanRefCodigoMenuIsNull ;
	private String filename ;
	private String errorMessage ;
	private String movCaiDocumento ;
	private String sanRefLista ;
	private String movCaiIdentificacao ;
	private String movCaiHistorico ;
	private String[] filenameOut ;
	private String[] errorMessageOut ;
	private IDataStoreProvider pr_default ;
	private short[] rowSanRefId ;
	private short[] rowMoeIdArr ;
	private long[] rowMovCaiId ;
	private String[] rowMovCaiDocumento ;
	private boolean[] rowMovCaiDocumentoIsNull ;
	private long[] rowTrnId ;
	private Date[] rowTrnInicio ;
	private byte[] rowSanRefUso ;
	private String[] rowSanRefLista ;
	private boolean[] rowSanRefPedeHistorico ;
	private BigDecimal[] rowMovCaiValor ;
	private BigDecimal[] rowMovCaiValorOriginal ;
	private String[] rowMovCaiIdentificacao ;
	private String[] rowMovCaiHistorico ;
	private boolean[] rowMovCaiOffLine ;
	private byte[] rowSanRefCodigoMenu ;
	private boolean[] rowSanRefCodigoMenuIsNull ;

	private ExcelDoc excelDocument;
}
