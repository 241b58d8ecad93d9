/*
 * Exports the EAN rows of one product id into a new .xlsx workbook, returning the generated file
 * name and any error text through one-element arrays the caller supplies. After initialize creates
 * the workbook, the row buffers and the data store, privateExecute opens the file and writes a
 * bold six-column header. It then adds one row per record read by the companion helper's cursor,
 * saves and closes. S111 checks the workbook error code after opening and after saving. On error
 * it sets returnInSub, and the run ends through cleanup with an empty file name and the error
 * description.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.db.Cursor;

public final  class exportprodutoeanwc extends GXProcedure
{
	private short errCode;
	   private int randomNumber ;
	   
	   /**
	    * Current sheet row: row 1 holds the header, and each record increments it first, so the
	    * first record goes on row 2.
	    */
	   private int cellRow;
	   private int firstColumn;
	   private long filterProId ;
	   private long eanProId ;
	   private long eanId ;
	   private String sqlBuf ;
	   /**
	    * Set by S111 on a workbook error and checked right after each S111 call.
	    */
	   private boolean returnInSub;
	   private boolean eanUsaNaVenda ;
	   private boolean eanAtivo ;
	   private String filename ;
	   private String errorMessage ;
	   private String eanCodigo ;
	   private String eanChave ;
	   private String eanUso ;
	   private String[] filenameOut;
	   /**
	    * Output arrays from the caller; cleanup writes element 0 of each, so both need at least
	    * one element.
	    */
	   private String[] errorOut;
	   private IDataStoreProvider dataStore ;
	   /**
	    * Single-element buffers that the data store fills for each fetched row; the loop copies
	    * them out before readNext overwrites them.
	    */
	   private long[] rowEanProId ;
	   private long[] rowEanId ;
	   private String[] rowEanCodigo ;
	   private String[] rowEanChave ;
	   private boolean[] rowEanUsaNaVenda ;
	   private String[] rowEanUso ;
	   private boolean[] rowEanAtivo ;
	   private ExcelDoc excelDocument;

	   public exportprodutoeanwc( int remoteHandle )
	   {
	      super( remoteHandle , new ModelContext( exportprodutoeanwc.class ), "" );
	   }

	   public exportprodutoeanwc( int remoteHandle ,
	                         ModelContext context )
	   {
	      super( remoteHandle , context, "");
	   }

	   /**
	    * Runs with an internal error array and returns its text, which is empty when no workbook
	    * error occurred.
	    */
	   public String executeUdp( long aP0 ,
	                             String[] aP1 )
	   {
	      exportprodutoeanwc.this.filterProId = aP0;
	      exportprodutoeanwc.this.filenameOut = aP1;
	      exportprodutoeanwc.this.errorOut = new String[] {""} ;
	      initialize();
	      privateExecute();
	      return errorOut[0] ;
	   }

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
	      exportprodutoeanwc.this.filterProId = aP0;
	      exportprodutoeanwc.this.filenameOut = aP1;
	      exportprodutoeanwc.this.errorOut = aP2;
	      initialize();
	      privateExecute();
	   }

	   private void privateExecute( )
	   {
	      // The int cast truncates, so a random value of 0.5 yields 5000 and the name
	      // ExportProdutoEANWC-5000.xlsx; trim removes the padding that str adds to reach 8
	      // characters.
	      randomNumber =  (int)(GXutil.random() * 10000.0) ;
	      filename = "ExportProdutoEANWC-" + GXutil.trim( GXutil.str( randomNumber, 8, 0)) + ".xlsx" ;
	      excelDocument.Open( filename);
	      /* Execute user subroutine: S111 */
	      S111 ();
	      if ( returnInSub )
	      {
	         returnInSub = true;
	         cleanup();
	         if (true) return;
	      }
	      // Reached only when opening succeeded; the sheet is emptied before anything is written.
	      excelDocument.Clear();
	      cellRow = 1 ;
	      firstColumn = 1 ;
	      excelDocument.Cells( cellRow, firstColumn+0, 1, 1).setBold((short)(1));
	      excelDocument.Cells( cellRow, firstColumn+0, 1, 1).setText( "Id");
	      excelDocument.Cells( cellRow, firstColumn+1, 1, 1).setBold((short)(1));
	      excelDocument.Cells( cellRow, firstColumn+1, 1, 1).setText( "Referência alternativa");
	      excelDocument.Cells( cellRow, firstColumn+2, 1, 1).setBold((short)(1));
	      excelDocument.Cells( cellRow, firstColumn+2, 1, 1).setText( "Chave");
	      excelDocument.Cells( cellRow, firstColumn+3, 1, 1).setBold((short)(1));
	      excelDocument.Cells( cellRow, firstColumn+3, 1, 1).setText( "Usa na venda");
	      excelDocument.Cells( cellRow, firstColumn+4, 1, 1).setBold((short)(1));
	      excelDocument.Cells( cellRow, firstColumn+4, 1, 1).setText( "Uso");
	      excelDocument.Cells( cellRow, firstColumn+5, 1, 1).setBold((short)(1));
	      excelDocument.Cells( cellRow, firstColumn+5, 1, 1).setText( "Ativo");
	      /* Using cursor P003Y2 */
	      dataStore.execute(0, new Object[] {new Long(filterProId)});
	      // When no EAN row matches, the header stays the only row.
	      while ( (dataStore.getStatus(0) != Cursor.EOF) )
	      {
	         eanProId = rowEanProId[0] ;
	         eanId = rowEanId[0] ;
	         eanCodigo = rowEanCodigo[0] ;
	         eanChave = rowEanChave[0] ;
	         eanUsaNaVenda = rowEanUsaNaVenda[0] ;
	         eanUso = rowEanUso[0] ;
	         eanAtivo = rowEanAtivo[0] ;
	         cellRow = cellRow + 1 ;
	         // The Id column holds eanId as a number, while the other cells are text, with the
	         // boolean flags written through booltostr.
	         excelDocument.Cells( cellRow, firstColumn+0, 1, 1).setNumber( eanId);
	         excelDocument.Cells( cellRow, firstColumn+1, 1, 1).setText( eanCodigo);
	         excelDocument.Cells( cellRow, firstColumn+2, 1, 1).setText( eanChave);
	         excelDocument.Cells( cellRow, firstColumn+3, 1, 1).setText( GXutil.booltostr( eanUsaNaVenda));
	         excelDocument.Cells( cellRow, firstColumn+4, 1, 1).setText( eanUso);
	         excelDocument.Cells( cellRow, firstColumn+5, 1, 1).setText( GXutil.booltostr( eanAtivo));
	         dataStore.readNext(0);
	      }
	      dataStore.close(0);
	      // Save failures show up through the S111 check that follows.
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
	    * On a non-zero workbook error code, clears filename, keeps the description, closes the
	    * workbook and flags the caller to stop.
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
	    * Every exit from privateExecute ends here, copying filename and errorMessage into the
	    * output arrays before the workbook is released and the procedure exits.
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

	   public void initialize( )
	   {
	      filename = "" ;
	      errorMessage = "" ;
	      excelDocument = new ExcelDoc ();
	      sqlBuf = "" ;
	      rowEanProId = new long[1] ;
	      rowEanId = new long[1] ;
	      rowEanCodigo = new String[] {""} ;
	      rowEanChave = new String[] {""} ;
	      rowEanUsaNaVenda = new boolean[] {false} ;
	      rowEanUso = new String[] {""} ;
	      rowEanAtivo = new boolean[] {false} ;
	      eanCodigo = "" ;
	      eanChave = "" ;
	      eanUso = "" ;
	      // The buffer order here must match buf[0] to buf[6] in the helper's getResults, or
	      // fetched fields land in the wrong variables.
	      dataStore = new DataStoreProvider(context, remoteHandle, new exportprodutoeanwc__default(),
	         new Object[] {
	             new Object[] {rowEanProId, rowEanId, rowEanCodigo, rowEanChave, rowEanUsaNaVenda, rowEanUso, rowEanAtivo}
	         }
	      );
	      errCode = 0 ;
	   }

}
