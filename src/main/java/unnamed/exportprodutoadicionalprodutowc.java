/*
 * Exports the AdicionalProduto rows of one product id into a new .xlsx workbook, and hands back
 * the file name and any error text through one-element arrays the caller supplies. Either entry
 * point stores its arguments, calls initialize to build the workbook, the row buffers and the data
 * store, then runs privateExecute. privateExecute opens the workbook, writes a bold header row,
 * and writes one row per record read through the cursor in the companion helper, then saves and
 * closes. S111 checks the workbook error code after opening and after saving. On error it sets
 * returnInSub and the run ends through cleanup, which publishes the outputs.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.db.Cursor;

public final  class exportprodutoadicionalprodutowc extends GXProcedure
{
	private short errCode;
	   private int randomNumber ;
	   
	   /**
	    * Row of the cell being written: 1 for the header, then raised by one before each record,
	    * so the third record lands on row 4.
	    */
	   private int cellRow;
	   private int firstColumn;
	   private long filterProId ;
	   private long adcProProId ;
	   private long adcProId ;
	   private java.math.BigDecimal adcProValor ;
	   private java.math.BigDecimal adcProPercentual ;
	   private String sqlBuf ;
	   private java.util.Date adcProInclusoEm ;
	   private java.util.Date adcProAlteradoEm ;
	   /**
	    * Set only by S111 when the workbook reports an error; privateExecute checks it after each
	    * S111 call and stops early.
	    */
	   private boolean returnInSub;
	   private boolean adcProAtivo ;
	   private String filename ;
	   private String errorMessage ;
	   private String adcProChave ;
	   private String adcProCodigoNaSeguradora ;
	   /**
	    * Output arrays from the caller; cleanup writes the file name and error text into element
	    * 0, so each needs at least one element.
	    */
	   private String[] filenameOut;
	   private String[] errorOut;
	   private IDataStoreProvider dataStore ;
	   /**
	    * One-element buffers handed to the data store in initialize; the helper's getResults
	    * overwrites element 0 with each fetched row, so values must be copied out before the next
	    * readNext.
	    */
	   private long[] rowAdcProProId ;
	   private String[] rowAdcProChave ;
	   private boolean[] rowAdcProAtivo ;
	   private java.math.BigDecimal[] rowAdcProValor ;
	   private java.math.BigDecimal[] rowAdcProPercentual ;
	   private String[] rowAdcProCodigoNaSeguradora ;
	   private java.util.Date[] rowAdcProInclusoEm ;
	   private java.util.Date[] rowAdcProAlteradoEm ;
	   private long[] rowAdcProId ;
	   private ExcelDoc excelDocument;

	   public exportprodutoadicionalprodutowc( int remoteHandle )
	   {
	      super( remoteHandle , new ModelContext( exportprodutoadicionalprodutowc.class ), "" );
	   }

	   public exportprodutoadicionalprodutowc( int remoteHandle ,
	                         ModelContext context )
	   {
	      super( remoteHandle , context, "");
	   }

	   /**
	    * Runs the export with a private error array and returns its text, which stays empty on
	    * success since initialize clears errorMessage; the file name still goes to aP1[0].
	    */
	   public String executeUdp( long aP0 ,
	                             String[] aP1 )
	   {
	      exportprodutoadicionalprodutowc.this.filterProId = aP0;
	      exportprodutoadicionalprodutowc.this.filenameOut = aP1;
	      exportprodutoadicionalprodutowc.this.errorOut = new String[] {""} ;
	      initialize();
	      privateExecute();
	      return errorOut[0] ;
	   }

	   /**
	    * The caller supplies both output arrays; aP2[0] receives the error text, which is empty on
	    * success.
	    */
	   public void execute( long aP0 ,
	                        String[] aP1 ,
	                        String[] aP2 )
	   {
	      execute_int(aP0, aP1, aP2);
	   }

	   private void execute_int( long aP0 ,
	                             String[] aP1 ,
	                             String[] aP2 )
	   {
	      exportprodutoadicionalprodutowc.this.filterProId = aP0;
	      exportprodutoadicionalprodutowc.this.filenameOut = aP1;
	      exportprodutoadicionalprodutowc.this.errorOut = aP2;
	      initialize();
	      privateExecute();
	   }

	   private void privateExecute( )
	   {
	      // The int cast truncates, so a random value of 0.12345 gives 1234; str pads it to 8
	      // characters, trim removes the padding, and the file is named
	      // ExportProdutoAdicionalProdutoWC-1234.xlsx.
	      randomNumber =  (int)(GXutil.random() * 10000.0) ;
	      filename = "ExportProdutoAdicionalProdutoWC-" + GXutil.trim( GXutil.str( randomNumber, 8, 0)) + ".xlsx" ;
	      excelDocument.Open( filename);
	      /* Execute user subroutine: S111 */
	      S111 ();
	      // A failed open ends the run here, reporting an empty file name and the workbook's error
	      // description.
	      if ( returnInSub )
	      {
	         returnInSub = true;
	         cleanup();
	         if (true) return;
	      }
	      // Clear runs only after a successful open, so the header and the data go into an emptied
	      // sheet.
	      excelDocument.Clear();
	      cellRow = 1 ;
	      firstColumn = 1 ;
	      // Header texts fill row 1 from firstColumn to firstColumn+6, in the same column order as
	      // the data cells written below.
	      excelDocument.Cells( cellRow, firstColumn+0, 1, 1).setBold((short)(1));
	      excelDocument.Cells( cellRow, firstColumn+0, 1, 1).setText( "Chave");
	      excelDocument.Cells( cellRow, firstColumn+1, 1, 1).setBold((short)(1));
	      excelDocument.Cells( cellRow, firstColumn+1, 1, 1).setText( "Ativo");
	      excelDocument.Cells( cellRow, firstColumn+2, 1, 1).setBold((short)(1));
	      excelDocument.Cells( cellRow, firstColumn+2, 1, 1).setText( "Valor");
	      excelDocument.Cells( cellRow, firstColumn+3, 1, 1).setBold((short)(1));
	      excelDocument.Cells( cellRow, firstColumn+3, 1, 1).setText( "Percentual");
	      excelDocument.Cells( cellRow, firstColumn+4, 1, 1).setBold((short)(1));
	      excelDocument.Cells( cellRow, firstColumn+4, 1, 1).setText( "na Seguradora");
	      excelDocument.Cells( cellRow, firstColumn+5, 1, 1).setBold((short)(1));
	      excelDocument.Cells( cellRow, firstColumn+5, 1, 1).setText( "Incluso");
	      excelDocument.Cells( cellRow, firstColumn+6, 1, 1).setBold((short)(1));
	      excelDocument.Cells( cellRow, firstColumn+6, 1, 1).setText( "Alterado");
	      /* Using cursor P00422 */
	      dataStore.execute(0, new Object[] {new Long(filterProId)});
	      // Loops until the cursor reports EOF; when no record matches, the sheet holds only the
	      // header row.
	      while ( (dataStore.getStatus(0) != Cursor.EOF) )
	      {
	         adcProProId = rowAdcProProId[0] ;
	         adcProChave = rowAdcProChave[0] ;
	         adcProAtivo = rowAdcProAtivo[0] ;
	         adcProValor = rowAdcProValor[0] ;
	         adcProPercentual = rowAdcProPercentual[0] ;
	         adcProCodigoNaSeguradora = rowAdcProCodigoNaSeguradora[0] ;
	         adcProInclusoEm = rowAdcProInclusoEm[0] ;
	         adcProAlteradoEm = rowAdcProAlteradoEm[0] ;
	         adcProId = rowAdcProId[0] ;
	         // Each record gets the row just below the previous one.
	         cellRow = cellRow + 1 ;
	         excelDocument.Cells( cellRow, firstColumn+0, 1, 1).setText( adcProChave);
	         excelDocument.Cells( cellRow, firstColumn+1, 1, 1).setText( GXutil.booltostr( adcProAtivo));
	         // BigDecimal values become doubles for numeric cells, so digits beyond double
	         // precision are not kept.
	         excelDocument.Cells( cellRow, firstColumn+2, 1, 1).setNumber( DecimalUtil.decToDouble(adcProValor ));
	         excelDocument.Cells( cellRow, firstColumn+3, 1, 1).setNumber( DecimalUtil.decToDouble(adcProPercentual ));
	         excelDocument.Cells( cellRow, firstColumn+4, 1, 1).setText( adcProCodigoNaSeguradora);
	         // The date format is set again right before each setDate, so both date columns use
	         // the same format arguments.
	         excelDocument.setDateFormat(localUtil, (byte)(8), (byte)(5), (byte)(0), (byte)(3), "/", ":", " ");
	         excelDocument.Cells( cellRow, firstColumn+5, 1, 1).setDate( adcProInclusoEm );
	         excelDocument.setDateFormat(localUtil, (byte)(8), (byte)(5), (byte)(0), (byte)(3), "/", ":", " ");
	         excelDocument.Cells( cellRow, firstColumn+6, 1, 1).setDate( adcProAlteradoEm );
	         // Advances the cursor, which refills the row buffers for the next pass.
	         dataStore.readNext(0);
	      }
	      dataStore.close(0);
	      // Save errors are caught by the S111 call below; on failure the returned file name is
	      // empty.
	      excelDocument.Save();
	      /* Execute user subroutine: S111 */
	      S111 ();
	      if ( returnInSub )
	      {
	         returnInSub = true;
	         cleanup();
	         if (true) return;
	      }
	      excelDocument.Close();
	      cleanup();
	   }

	   /**
	    * When the workbook's error code is non-zero, clears filename, stores the description,
	    * closes the workbook and sets returnInSub so the caller stops.
	    */
	   public void S111( )
	   {
	      /* On an Excel error, clear the filename, keep the error text and close the document */
	      if ( excelDocument.getErrCode() != 0 )
	      {
	         filename = "" ;
	         errorMessage = excelDocument.getErrDescription() ;
	         excelDocument.Close();
	         returnInSub = true;
	         if (true) return;
	      }
	   }

	   /**
	    * Final step on every path out of privateExecute: copies filename and errorMessage into
	    * element 0 of the output arrays, releases the workbook and exits.
	    */
	   protected void cleanup( )
	   {
	      this.filenameOut[0] = filename;
	      this.errorOut[0] = errorMessage;
	      CloseOpenCursors();
	      excelDocument.cleanup();
	      exitApplication();
	   }

	   protected void CloseOpenCursors( )
	   {
	   }

	   /**
	    * Must run before privateExecute: it resets the outputs to empty strings, creates a fresh
	    * workbook, and builds the data store bound to the row buffers.
	    */
	   public void initialize( )
	   {
	      filename = "" ;
	      errorMessage = "" ;
	      excelDocument = new ExcelDoc ();
	      sqlBuf = "" ;
	      rowAdcProProId = new long[1] ;
	      rowAdcProChave = new String[] {""} ;
	      rowAdcProAtivo = new boolean[] {false} ;
	      rowAdcProValor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
	      rowAdcProPercentual = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
	      rowAdcProCodigoNaSeguradora = new String[] {""} ;
	      rowAdcProInclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
	      rowAdcProAlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
	      rowAdcProId = new long[1] ;
	      adcProChave = "" ;
	      adcProValor = DecimalUtil.ZERO ;
	      adcProPercentual = DecimalUtil.ZERO ;
	      adcProCodigoNaSeguradora = "" ;
	      adcProInclusoEm = GXutil.resetTime( GXutil.nullDate() );
	      adcProAlteradoEm = GXutil.resetTime( GXutil.nullDate() );
	      // The order of the buffers in this array matches buf[0] to buf[8] in the helper's
	      // getResults; reordering either one puts fetched columns into the wrong fields.
	      dataStore = new DataStoreProvider(context, remoteHandle, new exportprodutoadicionalprodutowc__default(),
	         new Object[] {
	             new Object[] {rowAdcProProId, rowAdcProChave, rowAdcProAtivo, rowAdcProValor, rowAdcProPercentual, rowAdcProCodigoNaSeguradora, rowAdcProInclusoEm, rowAdcProAlteradoEm, rowAdcProId}
	         }
	      );
	      errCode = 0 ;
	   }

}
