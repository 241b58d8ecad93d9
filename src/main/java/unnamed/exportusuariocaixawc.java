/*
 * Builds a spreadsheet listing one user's Caixa rows and returns its file name and any error text
 * through one-element output arrays. A caller enters through execute or executeUdp, which store
 * the arguments, run initialize to create the document and wire the result buffers into the data
 * store, then run privateExecute. That method writes a bold header row, runs the query for the
 * user, adds one row per record and saves. Every path through it ends in cleanup, which copies
 * filename and errorMessage into the caller's arrays.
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

public final  class exportusuariocaixawc extends GXProcedure {
   private short errorStatus;

   public exportusuariocaixawc(int remoteHandle) {
      super(remoteHandle, new ModelContext(exportusuariocaixawc.class), "");
   }

   public exportusuariocaixawc(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the error text instead of taking an array for it: a local one-element holder receives
    * what cleanup writes, and that entry is returned, so an empty string means no Excel error was
    * seen.
    */
   public String executeUdp(long userId, String[] filenameOut) {
      exportusuariocaixawc.this.userId = userId;
      exportusuariocaixawc.this.filenameOut = filenameOut;
      String[] errorMessageHolder = new String[1];
      errorMessageHolder[0] = "";
      exportusuariocaixawc.this.errorMessageOut = errorMessageHolder;
      // initialize must run before privateExecute, because it creates the document and the result
      // arrays that the data store fills.
      exportusuariocaixawc.this.initialize();
      exportusuariocaixawc.this.privateExecute();
      return exportusuariocaixawc.this.errorMessageOut[0];
   }

   public void execute(long userId, String[] filenameOut, String[] errorMessageOut) {
      exportusuariocaixawc.this.execute_int(userId, filenameOut, errorMessageOut);
   }

   private void execute_int(long userId, String[] filenameOut, String[] errorMessageOut) {
      exportusuariocaixawc.this.userId = userId;
      exportusuariocaixawc.this.filenameOut = filenameOut;
      exportusuariocaixawc.this.errorMessageOut = errorMessageOut;
      exportusuariocaixawc.this.initialize();
      exportusuariocaixawc.this.privateExecute();
   }

   private void privateExecute() {
      exportusuariocaixawc.this.randomNumber = (int)(GXutil.random() * 10000.0D);
      // The random value is scaled by 10000 and truncated, then formatted at width 8 and trimmed,
      // so 42 gives ExportUsuarioCaixaWC-42.xlsx.
      exportusuariocaixawc.this.filename = "ExportUsuarioCaixaWC-" + GXutil.trim(GXutil.str(exportusuariocaixawc.this.randomNumber, 8, 0)) + ".xlsx";
      exportusuariocaixawc.this.excelDocument.Open(exportusuariocaixawc.this.filename);
      // If opening failed, checkExcelError clears filename, records the error description and sets
      // returnFlag, so the export is skipped and cleanup reports the failure.
      this.checkExcelError();
      if(exportusuariocaixawc.this.returnFlag) {
         exportusuariocaixawc.this.returnFlag = true;
         this.cleanup();
      } else {
         exportusuariocaixawc.this.excelDocument.Clear();
         // Row 1 holds the headers, and firstColumn is the base for every column offset, so
         // columns 1 to 3 are Id, Situação and Data Fiscal.
         exportusuariocaixawc.this.cellRow = 1;
         exportusuariocaixawc.this.firstColumn = 1;
         exportusuariocaixawc.this.excelDocument.Cells(exportusuariocaixawc.this.cellRow, exportusuariocaixawc.this.firstColumn + 0, 1, 1).setBold((short)1);
         exportusuariocaixawc.this.excelDocument.Cells(exportusuariocaixawc.this.cellRow, exportusuariocaixawc.this.firstColumn + 0, 1, 1).setText("Id");
         exportusuariocaixawc.this.excelDocument.Cells(exportusuariocaixawc.this.cellRow, exportusuariocaixawc.this.firstColumn + 1, 1, 1).setBold((short)1);
         exportusuariocaixawc.this.excelDocument.Cells(exportusuariocaixawc.this.cellRow, exportusuariocaixawc.this.firstColumn + 1, 1, 1).setText("Situação");
         exportusuariocaixawc.this.excelDocument.Cells(exportusuariocaixawc.this.cellRow, exportusuariocaixawc.this.firstColumn + 2, 1, 1).setBold((short)1);
         exportusuariocaixawc.this.excelDocument.Cells(exportusuariocaixawc.this.cellRow, exportusuariocaixawc.this.firstColumn + 2, 1, 1).setText("Data Fiscal");
         // Cursor 0 takes the user id as its only parameter, boxed as a Long that setParameters
         // reads with longValue; each fetched row lands in element 0 of the four result arrays.
         exportusuariocaixawc.this.dataStore.execute(0, new Object[]{new Long(exportusuariocaixawc.this.userId)});

         // status 101 marks the end of the cursor
         while(exportusuariocaixawc.this.dataStore.getStatus(0) != Cursor.EOF) {
            // Each pass reads the current row from element 0 of the shared result arrays, which
            // the data store overwrites on every fetch.
            exportusuariocaixawc.this.rowUsuId = exportusuariocaixawc.this.usuIdResults[0];
            exportusuariocaixawc.this.rowId = exportusuariocaixawc.this.idResults[0];
            exportusuariocaixawc.this.rowSituacao = exportusuariocaixawc.this.situacaoResults[0];
            exportusuariocaixawc.this.rowDataFiscal = exportusuariocaixawc.this.dataFiscalResults[0];
            // Incrementing before writing puts the first record on row 2 under the header, so
            // three records fill rows 2 to 4.
            ++exportusuariocaixawc.this.cellRow;
            exportusuariocaixawc.this.excelDocument.Cells(exportusuariocaixawc.this.cellRow, exportusuariocaixawc.this.firstColumn + 0, 1, 1).setNumber(exportusuariocaixawc.this.rowId);
            // The stored situation value is passed to gxdomainsituacaocaixa.getDescription, so the
            // cell holds the returned description text rather than the raw value.
            exportusuariocaixawc.this.excelDocument.Cells(exportusuariocaixawc.this.cellRow, exportusuariocaixawc.this.firstColumn + 1, 1, 1).setText(gxdomainsituacaocaixa.getDescription(exportusuariocaixawc.this.httpContext, exportusuariocaixawc.this.rowSituacao));
            // resetTime drops the time part, so the cell holds only the fiscal date.
            exportusuariocaixawc.this.resetDate = GXutil.resetTime(exportusuariocaixawc.this.rowDataFiscal);
            exportusuariocaixawc.this.excelDocument.setDateFormat(exportusuariocaixawc.this.localUtil, 8, 5, 0, 3, "/", ":", " ");
            exportusuariocaixawc.this.excelDocument.Cells(exportusuariocaixawc.this.cellRow, exportusuariocaixawc.this.firstColumn + 2, 1, 1).setDate(exportusuariocaixawc.this.resetDate);
            // readNext advances cursor 0, and the loop stops once its status reaches end of data,
            // so a user with no rows yields a sheet with only the header.
            exportusuariocaixawc.this.dataStore.readNext(0);
         }

         exportusuariocaixawc.this.dataStore.close(0);
         exportusuariocaixawc.this.excelDocument.Save();
         // The save is checked the same way as the open; on failure checkExcelError has already
         // closed the document, which is why Close is called only on the success branch.
         this.checkExcelError();
         if(exportusuariocaixawc.this.returnFlag) {
            exportusuariocaixawc.this.returnFlag = true;
            this.cleanup();
         } else {
            exportusuariocaixawc.this.excelDocument.Close();
            this.cleanup();
         }
      }
   }

   /**
    * Any nonzero error code empties filename so the caller receives no file name, stores the error
    * description, closes the document and sets returnFlag for the caller to stop.
    */
   public void checkExcelError() {
      if(exportusuariocaixawc.this.excelDocument.getErrCode() != 0) {
         exportusuariocaixawc.this.filename = "";
         exportusuariocaixawc.this.errorMessage = exportusuariocaixawc.this.excelDocument.getErrDescription();
         exportusuariocaixawc.this.excelDocument.Close();
         exportusuariocaixawc.this.returnFlag = true;
      }

   }

   /**
    * Writes into element 0 of the caller's arrays, so each must have length at least 1, then
    * releases the document and ends the procedure through exitApplication.
    */
   protected void cleanup() {
      this.filenameOut[0] = exportusuariocaixawc.this.filename;
      this.errorMessageOut[0] = exportusuariocaixawc.this.errorMessage;
      this.CloseOpenCursors();
      exportusuariocaixawc.this.excelDocument.cleanup();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   /**
    * Resets all per-run state, so a reused instance starts fresh; the four result arrays are
    * handed to DataStoreProvider as cursor 0's buffers and must be the same arrays privateExecute
    * reads.
    */
   public void initialize() {
      exportusuariocaixawc.this.filename = "";
      exportusuariocaixawc.this.errorMessage = "";
      exportusuariocaixawc.this.excelDocument = new ExcelDoc();
      exportusuariocaixawc.this.sqlBuffer = "";
      exportusuariocaixawc.this.usuIdResults = new long[1];
      exportusuariocaixawc.this.idResults = new long[1];
      exportusuariocaixawc.this.situacaoResults = new String[]{""};
      exportusuariocaixawc.this.dataFiscalResults = new Date[]{GXutil.nullDate()};
      exportusuariocaixawc.this.rowSituacao = "";
      exportusuariocaixawc.this.rowDataFiscal = GXutil.nullDate();
      exportusuariocaixawc.this.resetDate = GXutil.resetTime(GXutil.nullDate());
      exportusuariocaixawc.this.dataStore = new DataStoreProvider(exportusuariocaixawc.this.context, exportusuariocaixawc.this.remoteHandle, new exportusuariocaixawc__default(), new Object[]{new Object[]{exportusuariocaixawc.this.usuIdResults, exportusuariocaixawc.this.idResults, exportusuariocaixawc.this.situacaoResults, exportusuariocaixawc.this.dataFiscalResults}});
      exportusuariocaixawc.this.errorStatus = 0;
   }

   private int randomNumber;
   private int cellRow;
   private int firstColumn;
   private long userId;
   private long rowUsuId;
   private long rowId;
   private String sqlBuffer;
   private Date resetDate;
   private Date rowDataFiscal;
   private boolean returnFlag;
   private String filename;
   private String errorMessage;
   private String rowSituacao;
   private String[] filenameOut;
   private String[] errorMessageOut;
   private IDataStoreProvider dataStore;
   private long[] usuIdResults;
   private long[] idResults;
   private String[] situacaoResults;
   private Date[] dataFiscalResults;
   private ExcelDoc excelDocument;
}
