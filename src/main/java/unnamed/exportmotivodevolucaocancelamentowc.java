/*
 * Exports every cancellation record that has a given return-reason id to a new xlsx spreadsheet,
 * one row per record, under a bold header row of thirteen columns. The caller passes the id and
 * one-element arrays; the generated file name and any spreadsheet error message are written back
 * into them. initialize must run before privateExecute, because it creates the ExcelDoc and the
 * DataStoreProvider and binds the single-element row buffers that the query helper overwrites for
 * each fetched row. The fetch loop copies those buffers into fields and writes one sheet row from
 * them. S111 checks the spreadsheet for an error after opening and after saving, and cleanup then
 * publishes the results and ends the procedure.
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

public final class exportmotivodevolucaocancelamentowc extends GXProcedure {
    /**
     * Return-reason id used as the only query parameter, so only cancellations with this MotDev_Id
     * are exported.
     */
    private short         motivoDevolucaoId;
    private short         motDevId;
    private short         trnTipo;
    private short         errCode;
    /**
     * Random number whose only use is to vary the output file name between runs.
     */
    private int           random;
    /**
     * Current sheet row: row 1 holds the headers, and the loop increments it before each record,
     * so the first record lands in row 2.
     */
    private int           cellRow;
    /**
     * Column offset added to every column index; with 1 the thirteen columns fill sheet columns 1
     * to 13.
     */
    private int           firstColumn;
    private int           canTrnCoo;
    private long          canCupId;
    private long          canId;
    private long          trnId;
    private long          trnCaiId;
    private long          canTrnId;
    private BigDecimal    canMulta;
    private BigDecimal    canValor;
    private String        sqlBuffer;
    /**
     * Set by S111 when the spreadsheet reports an error; privateExecute checks it after each S111
     * call and stops there.
     */
    private boolean       returnInSub;
    private boolean       canCupIdIsNull;
    private boolean       motDevIdIsNull;
    private boolean       trnCaiIdIsNull;
    private boolean       canTrnIdIsNull;
    private boolean       canTrnSituacaoIsNull;
    private boolean       canTrnCooIsNull;
    private boolean       canMultaIsNull;
    private boolean       canDocumentoIsNull;
    private boolean       canNomeIsNull;
    private String        fileName;
    private String        errorMessage;
    private String        trnSituacao;
    private String        canTrnSituacao;
    private String        canSituacao;
    private String        canDocumento;
    private String        canNome;
    /**
     * Caller-owned one-element arrays; cleanup writes the file name and error message into index
     * 0.
     */
    private String[]      outFileName;
    private String[]      outError;
    private IDataStoreProvider dataStore;
    /**
     * Row buffers shared with the DataStoreProvider: getResults overwrites index 0 for each
     * fetched row, so they only ever hold the current row, and each NullRows array holds the
     * wasNull flag of the column read just before it.
     */
    private long[]        canCupIdRows;
    private boolean[]     canCupIdNullRows;
    private short[]       motDevIdRows;
    private boolean[]     motDevIdNullRows;
    private long[]        canIdRows;
    private long[]        trnIdRows;
    private short[]       trnTipoRows;
    private String[]      trnSituacaoRows;
    private long[]        trnCaiIdRows;
    private boolean[]     trnCaiIdNullRows;
    private long[]        canTrnIdRows;
    private boolean[]     canTrnIdNullRows;
    private String[]      canTrnSituacaoRows;
    private boolean[]     canTrnSituacaoNullRows;
    private int[]         canTrnCooRows;
    private boolean[]     canTrnCooNullRows;
    private BigDecimal[]  canMultaRows;
    private boolean[]     canMultaNullRows;
    private String[]      canSituacaoRows;
    private String[]      canDocumentoRows;
    private boolean[]     canDocumentoNullRows;
    private String[]      canNomeRows;
    private boolean[]     canNomeNullRows;
    private BigDecimal[]  canValorRows;
    private ExcelDoc      excelDocument;
    
    public exportmotivodevolucaocancelamentowc( final int remoteHandle ) {
        super( remoteHandle , new ModelContext(exportmotivodevolucaocancelamentowc.class), "" );
    }
    
    public exportmotivodevolucaocancelamentowc( final int remoteHandle ,  final ModelContext context ) {
        super( remoteHandle , context ,  "" );
    }
    
    /**
     * Variant that returns the error message instead of writing it to a caller array; it uses a
     * private holder for the error, while the file name still goes into aP1[0].
     */
    public String executeUdp( short aP0 ,
            String[] aP1 )
    {
        motivoDevolucaoId = aP0;
        outFileName = aP1;
        outError = new String[] {""} ;
        initialize();
        privateExecute();
        return outError[0] ;
    }
    
    /**
     * Writes the file name into aP1[0] and the error message into aP2[0], so both arrays need at
     * least one element.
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
        motivoDevolucaoId = aP0;
        outFileName = aP1;
        outError = aP2;
        initialize();
        privateExecute();
    }
    
    private void privateExecute( )
    {
        // The number is formatted and trimmed into the name, so a value of 42 yields
        // ExportMotivoDevolucaoCancelamentoWC-42.xlsx.
        random = ( int )( GXutil.random() * 10000) ;
        fileName = "ExportMotivoDevolucaoCancelamentoWC-" + GXutil.trim( GXutil.str( random, 8, 0)) + ".xlsx";
        // If opening fails, S111 clears the file name and the procedure ends before any cell is
        // written.
        excelDocument.Open(fileName);
        S111();
        if ( returnInSub )
        {
            returnInSub = true;
            cleanup();
            if (true) return;
        }
        excelDocument.Clear();
        cellRow = 1;
        firstColumn = 1;
        // Each header cell is made bold, then given its text; the column order here must match the
        // column order of the data writes in the loop.
        excelDocument.Cells(cellRow, firstColumn + 0, 1, 1).setBold(( short )( 1 ));
        excelDocument.Cells(cellRow, firstColumn + 0, 1, 1).setText("Id");
        excelDocument.Cells(cellRow, firstColumn + 1, 1, 1).setBold(( short )( 1 ));
        excelDocument.Cells(cellRow, firstColumn + 1, 1, 1).setText("Transa\u00e7\u00e3o");
        excelDocument.Cells(cellRow, firstColumn + 2, 1, 1).setBold(( short )( 1 ));
        excelDocument.Cells(cellRow, firstColumn + 2, 1, 1).setText("Tipo");
        excelDocument.Cells(cellRow, firstColumn + 3, 1, 1).setBold(( short )( 1 ));
        excelDocument.Cells(cellRow, firstColumn + 3, 1, 1).setText("Situa\u00e7\u00e3o");
        excelDocument.Cells(cellRow, firstColumn + 4, 1, 1).setBold(( short )( 1 ));
        excelDocument.Cells(cellRow, firstColumn + 4, 1, 1).setText("Caixa");
        excelDocument.Cells(cellRow, firstColumn + 5, 1, 1).setBold(( short )( 1 ));
        excelDocument.Cells(cellRow, firstColumn + 5, 1, 1).setText("Cancelada");
        excelDocument.Cells(cellRow, firstColumn + 6, 1, 1).setBold(( short )( 1 ));
        excelDocument.Cells(cellRow, firstColumn + 6, 1, 1).setText("Situa\u00e7\u00e3o");
        excelDocument.Cells(cellRow, firstColumn + 7, 1, 1).setBold(( short )( 1 ));
        excelDocument.Cells(cellRow, firstColumn + 7, 1, 1).setText("COO");
        excelDocument.Cells(cellRow, firstColumn + 8, 1, 1).setBold(( short )( 1 ));
        excelDocument.Cells(cellRow, firstColumn + 8, 1, 1).setText("Multa");
        excelDocument.Cells(cellRow, firstColumn + 9, 1, 1).setBold(( short )( 1 ));
        excelDocument.Cells(cellRow, firstColumn + 9, 1, 1).setText("Situa\u00e7\u00e3o");
        excelDocument.Cells(cellRow, firstColumn + 10, 1, 1).setBold(( short )( 1 ));
        excelDocument.Cells(cellRow, firstColumn + 10, 1, 1).setText("Doc.Participante");
        excelDocument.Cells(cellRow, firstColumn + 11, 1, 1).setBold(( short )( 1 ));
        excelDocument.Cells(cellRow, firstColumn + 11, 1, 1).setText("Nome / Raz\u00e3o social");
        excelDocument.Cells(cellRow, firstColumn + 12, 1, 1).setBold(( short )( 1 ));
        excelDocument.Cells(cellRow, firstColumn + 12, 1, 1).setText("Valor");
        /* Using cursor P00632 */
        dataStore.execute(0, new Object[] {new Short(motivoDevolucaoId)});
        // readNext at the end of the body advances the cursor; when nothing matches, the loop
        // never runs and the sheet holds only the header row.
        while ( ( dataStore.getStatus(0) != Cursor.EOF ) )
        {
            canCupId = canCupIdRows[0];
            canCupIdIsNull = canCupIdNullRows[0];
            motDevId = motDevIdRows[0];
            motDevIdIsNull = motDevIdNullRows[0];
            canId = canIdRows[0];
            trnId = trnIdRows[0];
            trnTipo = trnTipoRows[0];
            trnSituacao = trnSituacaoRows[0];
            trnCaiId = trnCaiIdRows[0];
            trnCaiIdIsNull = trnCaiIdNullRows[0];
            canTrnId = canTrnIdRows[0];
            canTrnIdIsNull = canTrnIdNullRows[0];
            canTrnSituacao = canTrnSituacaoRows[0];
            canTrnSituacaoIsNull = canTrnSituacaoNullRows[0];
            canTrnCoo = canTrnCooRows[0];
            canTrnCooIsNull = canTrnCooNullRows[0];
            canMulta = canMultaRows[0];
            canMultaIsNull = canMultaNullRows[0];
            canSituacao = canSituacaoRows[0];
            canDocumento = canDocumentoRows[0];
            canDocumentoIsNull = canDocumentoNullRows[0];
            canNome = canNomeRows[0];
            canNomeIsNull = canNomeNullRows[0];
            canValor = canValorRows[0];
            trnTipo = trnTipoRows[0];
            trnSituacao = trnSituacaoRows[0];
            trnCaiId = trnCaiIdRows[0];
            trnCaiIdIsNull = trnCaiIdNullRows[0];
            canCupId = canCupIdRows[0];
            canCupIdIsNull = canCupIdNullRows[0];
            canTrnSituacao = canTrnSituacaoRows[0];
            canTrnSituacaoIsNull = canTrnSituacaoNullRows[0];
            canTrnCoo = canTrnCooRows[0];
            canTrnCooIsNull = canTrnCooNullRows[0];
            // Incremented before writing, so records never overwrite the header row.
            cellRow = cellRow + 1 ;
            excelDocument.Cells(cellRow, firstColumn + 0, 1, 1).setNumber(canId);
            excelDocument.Cells(cellRow, firstColumn + 1, 1, 1).setNumber(trnId);
            // Type and status codes are written as descriptions looked up through the domain
            // classes, not as raw codes.
            excelDocument.Cells(cellRow, firstColumn + 2, 1, 1).setText( gxdomaintipotrn.getDescription(httpContext,trnTipo));
            excelDocument.Cells(cellRow, firstColumn + 3, 1, 1).setText( gxdomainsituacaotransacao.getDescription(httpContext,trnSituacao));
            excelDocument.Cells(cellRow, firstColumn + 4, 1, 1).setNumber(trnCaiId);
            excelDocument.Cells(cellRow, firstColumn + 5, 1, 1).setNumber(canTrnId);
            excelDocument.Cells(cellRow, firstColumn + 6, 1, 1).setText( gxdomainsituacaotransacao.getDescription(httpContext,canTrnSituacao));
            excelDocument.Cells(cellRow, firstColumn + 7, 1, 1).setNumber(canTrnCoo);
            // Money values are converted from BigDecimal to double because the cell takes a
            // number.
            excelDocument.Cells(cellRow, firstColumn + 8, 1, 1).setNumber(DecimalUtil.decToDouble(canMulta));
            excelDocument.Cells(cellRow, firstColumn + 9, 1, 1).setText( gxdomainsituacaocancelamento.getDescription(httpContext,canSituacao));
            excelDocument.Cells(cellRow, firstColumn + 10, 1, 1).setText(canDocumento);
            excelDocument.Cells(cellRow, firstColumn + 11, 1, 1).setText(canNome);
            excelDocument.Cells(cellRow, firstColumn + 12, 1, 1).setNumber(DecimalUtil.decToDouble(canValor));
            dataStore.readNext(0);
        }
        // The cursor is closed before saving, once all rows have been written.
        dataStore.close(0);
        // A save error is caught by the second S111 call: the file name is cleared, the message is
        // kept, and the procedure ends without the final Close.
        excelDocument.Save();
        S111();
        if ( returnInSub )
        {
            returnInSub = true;
            cleanup();
            if (true) return;
        }
        // Reached only when no error was reported, so the caller receives the generated file name
        // and an empty error message.
        excelDocument.Close();
        cleanup();
    }
    
    /* Checks the Excel document for an error; on error clears the file name, keeps the message and closes it */
    public void S111( )
    {
        // A nonzero code from the ExcelDoc means the last spreadsheet operation failed.
        if ( excelDocument.getErrCode() != 0 )
        {
            // An empty file name tells the caller that no usable file was produced.
            fileName = "";
            errorMessage = excelDocument.getErrDescription();
            excelDocument.Close();
            returnInSub = true;
            if (true) return;
        }
    }
    
    /* Writes the output parameters and ends the procedure */
    protected void cleanup( )
    {
        // Under executeUdp the error goes into the private holder, which executeUdp then returns.
        outFileName[0] = fileName ;
        outError[0] = errorMessage ;
        CloseOpenCursors();
        excelDocument.cleanup();
        // Ends the procedure, so no code after a cleanup call is meant to run.
        exitApplication();
    }
    
    protected void CloseOpenCursors( )
    {
    }
    
    public void initialize( )
    {
        // Both outputs start empty, so a successful run reports an empty error message.
        fileName = "" ;
        errorMessage = "" ;
        // A fresh ExcelDoc is created on each call, so nothing carries over from an earlier
        // export.
        excelDocument = new ExcelDoc();
        sqlBuffer = "" ;
        canCupIdRows = new long[1] ;
        canCupIdNullRows = new boolean[] { false } ;
        motDevIdRows = new short[1] ;
        motDevIdNullRows = new boolean[] { false } ;
        canIdRows = new long[1] ;
        trnIdRows = new long[1] ;
        trnTipoRows = new short[1] ;
        trnSituacaoRows = new String[] {""} ;
        trnCaiIdRows = new long[1] ;
        trnCaiIdNullRows = new boolean[] { false } ;
        canTrnIdRows = new long[1] ;
        canTrnIdNullRows = new boolean[] { false } ;
        canTrnSituacaoRows = new String[] {""} ;
        canTrnSituacaoNullRows = new boolean[] { false } ;
        canTrnCooRows = new int[1] ;
        canTrnCooNullRows = new boolean[] { false } ;
        canMultaRows = new BigDecimal[] {DecimalUtil.ZERO} ;
        canMultaNullRows = new boolean[] { false } ;
        canSituacaoRows = new String[] {""} ;
        canDocumentoRows = new String[] {""} ;
        canDocumentoNullRows = new boolean[] { false } ;
        canNomeRows = new String[] {""} ;
        canNomeNullRows = new boolean[] { false } ;
        canValorRows = new BigDecimal[] {DecimalUtil.ZERO} ;
        trnSituacao = "" ;
        canTrnSituacao = "" ;
        canMulta = DecimalUtil.ZERO ;
        canSituacao = "" ;
        canDocumento = "" ;
        canNome = "" ;
        canValor = DecimalUtil.ZERO ;
        // The buffers are passed in the order that getResults indexes buf, so reordering either
        // list would put values into the wrong fields.
        dataStore = new DataStoreProvider(context, remoteHandle, new unnamed.exportmotivodevolucaocancelamentowc__default(), 
            new Object[] {
                new Object[] {
                canCupIdRows, canCupIdNullRows, motDevIdRows, motDevIdNullRows, canIdRows, trnIdRows, trnTipoRows, trnSituacaoRows, trnCaiIdRows, trnCaiIdNullRows,
    canTrnIdRows, canTrnIdNullRows, canTrnSituacaoRows, canTrnSituacaoNullRows, canTrnCooRows, canTrnCooNullRows, canMultaRows, canMultaNullRows, canSituacaoRows, canDocumentoRows,
    canDocumentoNullRows, canNomeRows, canNomeNullRows, canValorRows
                }
            }
        );
        errCode = 0 ;
    }
    
}
