/*
 * Exports to an .xlsx workbook the Filial rows whose default-series id equals the given number,
 * with a bold header row and one sheet row per record. initialize must run first: it resets the
 * outputs, creates the document and registers one-element holder arrays with the data store.
 * privateExecute then opens the file, checks for errors, writes the header, walks the cursor,
 * saves, checks again and closes. S111 and privateExecute share the returnInSub flag, so any
 * document error sends control straight to cleanup with an empty file name. cleanup writes the
 * file name and error text into index 0 of the caller's arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.db.Cursor;

public final class exportseriefilialwc extends GXProcedure
{
   public exportseriefilialwc( int remoteHandle )
   {
      // Builds its own ModelContext bound to this class; the other constructor uses the context
      // the caller supplies.
      super( remoteHandle , new ModelContext( exportseriefilialwc.class ), "");
   }

   public exportseriefilialwc( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Same run as execute, but the error text is returned instead of being written to a caller
    * array. aP1 must still have at least one slot, because cleanup writes the file name to index
    * 0.
    */
   public String executeUdp( short aP0 ,
                             String[] aP1 )
   {
      seriePadrao = aP0;
      this.filenameOut = aP1;
      // A fresh holder gives cleanup somewhere to write the error text; it stays "" unless S111
      // records a document error.
      this.errorMessageOut = new String[] {""} ;
      initialize();
      privateExecute();
      return errorMessageOut[0] ;
   }

   /**
    * aP1 and aP2 must be non-null arrays of length one or more, because cleanup writes index 0 of
    * each.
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
      seriePadrao = aP0;
      this.filenameOut = aP1;
      this.errorMessageOut = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Scales the random value by 10000 and truncates it to int, to give the file name a numeric
      // suffix.
      random = (int)(GXutil.random() * 10000.0);
      // str gives width 8 with no decimals and trim removes the padding, so 4217 yields
      // "ExportSerieFilialWC-4217.xlsx".
      filename = "ExportSerieFilialWC-" + GXutil.trim( GXutil.str( random, 8, 0)) + ".xlsx";
      excelDocument.Open(filename);
      // Checking right after Open stops the run before any cell is written if the file could not
      // be opened.
      S111 ();
      // cleanup still runs on this path, so callers get the empty file name and the error
      // description.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      excelDocument.Clear();
      // Rows and columns are 1-based here. The header fills row 1, and each column index is an
      // offset from 0 to 5 added to firstColumn.
      cellRow = 1;
      firstColumn = 1;
      excelDocument.Cells(cellRow, 0 + firstColumn, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, 0 + firstColumn, 1, 1).setText( "Id" );
      excelDocument.Cells(cellRow, 1 + firstColumn, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, 1 + firstColumn, 1, 1).setText( "Filial" );
      excelDocument.Cells(cellRow, 2 + firstColumn, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, 2 + firstColumn, 1, 1).setText( "Chave" );
      excelDocument.Cells(cellRow, 3 + firstColumn, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, 3 + firstColumn, 1, 1).setText( "UF" );
      excelDocument.Cells(cellRow, 4 + firstColumn, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, 4 + firstColumn, 1, 1).setText( "Documento" );
      excelDocument.Cells(cellRow, 5 + firstColumn, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, 5 + firstColumn, 1, 1).setText( "Depósito" );
      /* Using cursor P004V2 */
      pr_datastore1.execute(0, new Object[] {new Short(seriePadrao)});
      // execute(0, ...) binds seriePadrao as the only query parameter. Each pass reads the values
      // that the data store placed in index 0 of the result arrays for the current row.
      while ( (pr_datastore1.getStatus(0) != Cursor.EOF) )
      {
         Fil_ParId = resultFil_ParId[0];
         Fil_ParIdIsNull = resultFil_ParIdIsNull[0];
         Fil_EndId = resultFil_EndId[0];
         Fil_EndIdIsNull = resultFil_EndIdIsNull[0];
         Fil_CidId = resultFil_CidId[0];
         Fil_CidIdIsNull = resultFil_CidIdIsNull[0];
         Fil_UfId = resultFil_UfId[0];
         Fil_UfIdIsNull = resultFil_UfIdIsNull[0];
         Fil_DepositoId = resultFil_DepositoId[0];
         Fil_DepositoIdIsNull = resultFil_DepositoIdIsNull[0];
         Fil_SeriePadraoId = resultFil_SeriePadraoId[0];
         Fil_Id = resultFil_Id[0];
         Fil_Apelido = resultFil_Apelido[0];
         Fil_Chave = resultFil_Chave[0];
         Fil_UF = resultFil_UF[0];
         Fil_UFIsNull = resultFil_UFIsNull[0];
         Fil_Deposito = resultFil_Deposito[0];
         Fil_DepositoIsNull = resultFil_DepositoIsNull[0];
         Fil_ParDocumento = resultFil_ParDocumento[0];
         Fil_ParDocumentoIsNull = resultFil_ParDocumentoIsNull[0];
         Fil_EndDocumento = resultFil_EndDocumento[0];
         Fil_EndDocumentoIsNull = resultFil_EndDocumentoIsNull[0];
         Fil_ParDocumento = resultFil_ParDocumento[0];
         Fil_ParDocumentoIsNull = resultFil_ParDocumentoIsNull[0];
         Fil_CidId = resultFil_CidId[0];
         Fil_CidIdIsNull = resultFil_CidIdIsNull[0];
         Fil_EndDocumento = resultFil_EndDocumento[0];
         Fil_EndDocumentoIsNull = resultFil_EndDocumentoIsNull[0];
         Fil_UfId = resultFil_UfId[0];
         Fil_UfIdIsNull = resultFil_UfIdIsNull[0];
         Fil_UF = resultFil_UF[0];
         Fil_UFIsNull = resultFil_UFIsNull[0];
         Fil_Deposito = resultFil_Deposito[0];
         Fil_DepositoIsNull = resultFil_DepositoIsNull[0];
         // The address document is used when its right-trimmed length is at least 14; otherwise
         // the participant document is used. An 11-character address document falls back to the
         // participant document, and a 14-character one is kept. The null flags are not consulted.
         Fil_Documento = (GXutil.len( GXutil.rtrim( GXutil.rtrim( Fil_EndDocumento))) < 14) ? Fil_ParDocumento : Fil_EndDocumento;
         // Incremented before writing, so the first record lands in row 2, just below the header.
         cellRow = cellRow+1;
         // Id is written as a number and the other five columns as text.
         excelDocument.Cells(cellRow, 0 + firstColumn, 1, 1).setNumber( (double)(Fil_Id) );
         excelDocument.Cells(cellRow, 1 + firstColumn, 1, 1).setText( Fil_Apelido );
         excelDocument.Cells(cellRow, 2 + firstColumn, 1, 1).setText( Fil_Chave );
         excelDocument.Cells(cellRow, 3 + firstColumn, 1, 1).setText( Fil_UF );
         excelDocument.Cells(cellRow, 4 + firstColumn, 1, 1).setText( Fil_Documento );
         excelDocument.Cells(cellRow, 5 + firstColumn, 1, 1).setText( Fil_Deposito );
         // Advances the cursor and refills the holder arrays for the next pass.
         pr_datastore1.readNext(0);
      }
      pr_datastore1.close(0);
      // The S111 call that follows catches a failed save before the document is closed.
      excelDocument.Save();
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // On this path the document is closed here; on the error path S111 has already closed it.
      excelDocument.Close();
      cleanup();
   }

   /**
    * Does nothing while the document reports error code 0, so returnInSub keeps its current value.
    */
   public void S111( )
   {
      /* On a document error, clears the file name and keeps the error text */
      if ( excelDocument.getErrCode() != 0 )
      {
         filename = "";
         errorMessage = excelDocument.getErrDescription();
         // Closing here means the caller's error branch only needs to call cleanup.
         excelDocument.Close();
         returnInSub = true;
         return;
      }
   }

   /**
    * Both the normal path and the error paths of privateExecute end here, so the caller's outputs
    * are always filled before the document is released and the application exits.
    */
   protected void cleanup( )
   {
      this.filenameOut[0] = filename;
      this.errorMessageOut[0] = errorMessage;
      CloseOpenCursors();
      excelDocument.cleanup();
      exitApplication();
   }

   /**
    * Nothing to close: the normal path has closed cursor 0 already, and the first error exit
    * happens before the cursor is opened.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets filename and errorMessage so that values from an earlier run are not reported again.
    */
   public void initialize( )
   {
      filename = "";
      errorMessage = "";
      excelDocument = new com.genexus.gxoffice.ExcelDoc();
      cmdBuffer = "";
      resultFil_ParId = new long[1] ;
      resultFil_ParIdIsNull = new boolean[] {false} ;
      resultFil_EndId = new short[1] ;
      resultFil_EndIdIsNull = new boolean[] {false} ;
      resultFil_CidId = new long[1] ;
      resultFil_CidIdIsNull = new boolean[] {false} ;
      resultFil_UfId = new short[1] ;
      resultFil_UfIdIsNull = new boolean[] {false} ;
      resultFil_DepositoId = new short[1] ;
      resultFil_DepositoIdIsNull = new boolean[] {false} ;
      resultFil_SeriePadraoId = new short[1] ;
      resultFil_Id = new short[1] ;
      resultFil_Apelido = new String[] {""} ;
      resultFil_Chave = new String[] {""} ;
      resultFil_UF = new String[] {""} ;
      resultFil_UFIsNull = new boolean[] {false} ;
      resultFil_Deposito = new String[] {""} ;
      resultFil_DepositoIsNull = new boolean[] {false} ;
      resultFil_ParDocumento = new String[] {""} ;
      resultFil_ParDocumentoIsNull = new boolean[] {false} ;
      resultFil_EndDocumento = new String[] {""} ;
      resultFil_EndDocumentoIsNull = new boolean[] {false} ;
      Fil_Apelido = "";
      Fil_Chave = "";
      Fil_UF = "";
      Fil_Deposito = "";
      Fil_ParDocumento = "";
      Fil_EndDocumento = "";
      Fil_Documento = "";
      // The order of the arrays must match the buf indexes 0–21 that getResults fills, because
      // each column is stored by its position.
      pr_datastore1 = new com.genexus.db.DataStoreProvider(context, remoteHandle, new exportseriefilialwc__default(),
         new Object[] {
             new Object[] {
            resultFil_ParId, resultFil_ParIdIsNull, resultFil_EndId, resultFil_EndIdIsNull, resultFil_CidId, resultFil_CidIdIsNull, resultFil_UfId, resultFil_UfIdIsNull, resultFil_DepositoId, resultFil_DepositoIdIsNull,
            resultFil_SeriePadraoId, resultFil_Id, resultFil_Apelido, resultFil_Chave, resultFil_UF, resultFil_UFIsNull, resultFil_Deposito, resultFil_DepositoIsNull, resultFil_ParDocumento, resultFil_ParDocumentoIsNull,
            resultFil_EndDocumento, resultFil_EndDocumentoIsNull
            }
         }
      );
      errorCode = 0 ;
   }

   /**
    * Set by S111 to tell privateExecute to abandon the run and go to cleanup.
    */
   private boolean returnInSub;
   private boolean Fil_ParIdIsNull ;
   private boolean Fil_EndIdIsNull ;
   private boolean Fil_CidIdIsNull ;
   private boolean Fil_UfIdIsNull ;
   private boolean Fil_DepositoIdIsNull ;
   private boolean Fil_UFIsNull ;
   private boolean Fil_DepositoIsNull ;
   private boolean Fil_ParDocumentoIsNull ;
   private boolean Fil_EndDocumentoIsNull ;
   /**
    * Default-series id bound as the query's only parameter.
    */
   private short seriePadrao ;
   private short Fil_EndId ;
   private short Fil_UfId ;
   private short Fil_DepositoId ;
   private short Fil_SeriePadraoId ;
   private short Fil_Id ;
   private short errorCode ;
   private int random ;
   /**
    * Sheet row of the most recent write; starts at 1 for the header.
    */
   private int cellRow ;
   private int firstColumn ;
   private long Fil_ParId ;
   private long Fil_CidId ;
   private String filename ;
   private String errorMessage ;
   private String cmdBuffer ;
   private String Fil_Apelido ;
   private String Fil_Chave ;
   private String Fil_UF ;
   private String Fil_Deposito ;
   private String Fil_ParDocumento ;
   private String Fil_EndDocumento ;
   private String Fil_Documento ;
   /**
    * Caller-owned array; cleanup stores the result file name, or "" on error, in index 0.
    */
   private String[] filenameOut ;
   private String[] errorMessageOut ;
   private IDataStoreProvider pr_datastore1 ;
   private long[] resultFil_ParId ;
   private boolean[] resultFil_ParIdIsNull ;
   private short[] resultFil_EndId ;
   private boolean[] resultFil_EndIdIsNull ;
   private long[] resultFil_CidId ;
   private boolean[] resultFil_CidIdIsNull ;
   private short[] resultFil_UfId ;
   private boolean[] resultFil_UfIdIsNull ;
   private short[] resultFil_DepositoId ;
   private boolean[] resultFil_DepositoIdIsNull ;
   private short[] resultFil_SeriePadraoId ;
   private short[] resultFil_Id ;
   private String[] resultFil_Apelido ;
   private String[] resultFil_Chave ;
   private String[] resultFil_UF ;
   private boolean[] resultFil_UFIsNull ;
   private String[] resultFil_Deposito ;
   private boolean[] resultFil_DepositoIsNull ;
   private String[] resultFil_ParDocumento ;
   private boolean[] resultFil_ParDocumentoIsNull ;
   private String[] resultFil_EndDocumento ;
   private boolean[] resultFil_EndDocumentoIsNull ;
   private com.genexus.gxoffice.ExcelDoc excelDocument ;
}
