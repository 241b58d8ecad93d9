/*
 * Builds an .xlsx spreadsheet of MotivoDevolucao records and hands back the generated file name
 * and any error text through one-element output arrays. Both entry points store the three filters
 * (description prefix, key prefix, active-only flag) and call initialize before privateExecute.
 * privateExecute writes a bold header row, runs cursor 0 with the filters, and writes one row per
 * fetched record. The Excel document's error code is checked after Open and again after Save. On
 * either failure the run stops, the file name is blanked and the error description is returned
 * instead.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.db.Cursor;

public final class exportwwmotivodevolucao extends GXProcedure {
   public exportwwmotivodevolucao(int remoteHandle) {
      super(remoteHandle, new ModelContext(exportwwmotivodevolucao.class), "");
   }

   public exportwwmotivodevolucao(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the error text directly, using its own one-element error holder; the file name still
    * comes back through aP3, which must have at least one slot because cleanup writes to index 0.
    */
   public String executeUdp(String aP0, String aP1, boolean aP2, String[] aP3) {
      AV16MotDev_Descricao = aP0;
      AV17MotDev_Chave = aP1;
      AV18MotDev_Ativo = aP2;
      this.filenameOut = aP3;
      this.errorOut = new String[] {""};
      initialize();
      privateExecute();
      return this.errorOut[0];
   }

   public void execute(String aP0, String aP1, boolean aP2, String[] aP3, String[] aP4) {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int(String aP0, String aP1, boolean aP2, String[] aP3, String[] aP4) {
      AV16MotDev_Descricao = aP0;
      AV17MotDev_Chave = aP1;
      AV18MotDev_Ativo = aP2;
      this.filenameOut = aP3;
      // Both aP3 and aP4 must be non-null arrays of length at least one, since cleanup stores the
      // results into element 0 of each.
      this.errorOut = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      // The random value is scaled by 10000 and truncated, and str(…, 8, 0) formats it as a
      // width-8 integer that trim strips of padding. For example, 0.4237 gives 4237 and
      // "ExportWWMotivoDevolucao-4237.xlsx".
      AV15Random = (int)(GXutil.random()*10000);
      AV11Filename = "ExportWWMotivoDevolucao-" + GXutil.trim(GXutil.str(AV15Random, 8, 0)) + ".xlsx";
      AV10ExcelDocument.Open(AV11Filename);
      /* Stop if the Excel document reported an error */
      checkExcelError ();
      // Set by checkExcelError when Open failed; cleanup then publishes the blanked file name and
      // the error message.
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return;
      }
      AV10ExcelDocument.Clear();
      // Row 1 holds the headers; data rows start at row 2 because the row counter is incremented
      // before each record is written.
      AV13CellRow = 1;
      AV14FirstColumn = 1;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText("Id");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText("Motivo");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText("Chave");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText("Uso");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText("Ativo");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText("de ICMS");
      // Hands the filter values and record fields to the data store in the order that
      // getDynamicStatement casts them back, as cachedParams 0 to 6, so the SQL can be built with
      // only the filters in use.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV16MotDev_Descricao ,
                                           AV17MotDev_Chave ,
                                           Boolean.valueOf(AV18MotDev_Ativo) ,
                                           A434MotDev_Descricao ,
                                           A435MotDev_Chave ,
                                           Boolean.valueOf(A1369MotDev_Ativo) ,
                                           Short.valueOf(A299MotDev_Id)
                                           } ,
                                           new int[]{
                                           7, 7, 10, 7, 7, 10, 2
                                           }
      });
      // Trailing blanks are trimmed and "%" is appended so the LIKE acts as a prefix match, e.g.
      // "Avaria  " becomes "Avaria%". The helper decides whether to include the filter from the
      // untrimmed value, not this one.
      lV16MotDev_Descricao = GXutil.concat( GXutil.rtrim( AV16MotDev_Descricao), "%", "");
      lV17MotDev_Chave = GXutil.concat( GXutil.rtrim( AV17MotDev_Chave), "%", "");
      /* Using cursor P00622 */
      pr_default.execute(0, new Object[] {lV16MotDev_Descricao, lV17MotDev_Chave, Boolean.valueOf(AV18MotDev_Ativo)});
      // Each fetch fills the P00622 buffers through getResults; they are copied into the A fields
      // before the row is written.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         A299MotDev_Id = P00622_A299MotDev_Id[0] ;
         A1369MotDev_Ativo = P00622_A1369MotDev_Ativo[0] ;
         A435MotDev_Chave = P00622_A435MotDev_Chave[0] ;
         A434MotDev_Descricao = P00622_A434MotDev_Descricao[0] ;
         A1398MotDev_Uso = P00622_A1398MotDev_Uso[0] ;
         A1834MotDev_DiasParaDevolucaoDeICMS = P00622_A1834MotDev_DiasParaDevolucaoDeICMS[0] ;
         AV13CellRow = AV13CellRow+1;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber(A299MotDev_Id);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(A434MotDev_Descricao);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText(A435MotDev_Chave);
         // Writes the descriptive text for the stored usage code rather than the raw code.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText(gxdomainusodevolucao.getDescription(httpContext,A1398MotDev_Uso));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText(GXutil.booltostr( A1369MotDev_Ativo));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setNumber(A1834MotDev_DiasParaDevolucaoDeICMS);
         pr_default.readNext(0);
      }
      // The cursor is closed before saving, so the database work is finished whether or not Save
      // succeeds.
      pr_default.close(0);
      // Only Open and Save are checked for errors; failures during the individual cell writes are
      // not checked on their own.
      AV10ExcelDocument.Save();
      /* Stop if the Excel document reported an error */
      checkExcelError ();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return;
      }
      AV10ExcelDocument.Close();
      cleanup();
   }

   /**
    * Reports failure only through returnInSub and the two result fields, so callers must test
    * returnInSub right after calling it.
    */
   public void checkExcelError( )
   {
      if ( AV10ExcelDocument.getErrCode() != 0 )
      {
         AV11Filename = "";
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription();
         AV10ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Runs on every exit path, so the output arrays always receive the current file name and error
    * message, both empty strings when nothing was set.
    */
   protected void cleanup() {
      this.filenameOut[0] = AV11Filename;
      this.errorOut[0] = AV12ErrorMessage;
      CloseOpenCursors();
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   /**
    * Must run before privateExecute: it creates the document, resets the results to empty strings
    * and registers the fetch buffers in the same order that getResults fills buf[0] to buf[5].
    */
   public void initialize() {
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      AV10ExcelDocument = new ExcelDoc();
      Gx_err = (short)(0) ;
      scmdbuf = "" ;
      lV16MotDev_Descricao = "" ;
      lV17MotDev_Chave = "" ;
      A434MotDev_Descricao = "" ;
      A435MotDev_Chave = "" ;
      P00622_A299MotDev_Id = new short[1] ;
      P00622_A1369MotDev_Ativo = new boolean[] {false} ;
      P00622_A435MotDev_Chave = new String[] {""} ;
      P00622_A434MotDev_Descricao = new String[] {""} ;
      P00622_A1398MotDev_Uso = new String[] {""} ;
      P00622_A1834MotDev_DiasParaDevolucaoDeICMS = new short[1] ;
      A1398MotDev_Uso = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new unnamed.exportwwmotivodevolucao__default(),
         new Object[] {
             new Object[] {
            P00622_A299MotDev_Id, P00622_A1369MotDev_Ativo, P00622_A435MotDev_Chave, P00622_A434MotDev_Descricao, P00622_A1398MotDev_Uso, P00622_A1834MotDev_DiasParaDevolucaoDeICMS
            }
         }
      );
   }

   private short A299MotDev_Id ;
   private short A1834MotDev_DiasParaDevolucaoDeICMS ;
   private short Gx_err ;
   private int AV15Random ;
   /**
    * Last written spreadsheet row; starts at 1 for the header row.
    */
   private int AV13CellRow ;
   private int AV14FirstColumn ;
   private String scmdbuf ;
   private boolean AV18MotDev_Ativo ;
   /**
    * Set by checkExcelError to signal that privateExecute must stop and clean up.
    */
   private boolean returnInSub ;
   private boolean A1369MotDev_Ativo ;
   private String AV16MotDev_Descricao ;
   private String AV17MotDev_Chave ;
   private String AV11Filename ;
   private String AV12ErrorMessage ;
   private String lV16MotDev_Descricao ;
   private String lV17MotDev_Chave ;
   private String A434MotDev_Descricao ;
   private String A435MotDev_Chave ;
   private String A1398MotDev_Uso ;
   private String[] filenameOut ;
   private String[] errorOut ;
   private IDataStoreProvider pr_default ;
   /**
    * Single-element fetch buffers shared with the data store; each readNext overwrites element 0
    * with the next record.
    */
   private short[] P00622_A299MotDev_Id ;
   private boolean[] P00622_A1369MotDev_Ativo ;
   private String[] P00622_A435MotDev_Chave ;
   private String[] P00622_A434MotDev_Descricao ;
   private String[] P00622_A1398MotDev_Uso ;
   private short[] P00622_A1834MotDev_DiasParaDevolucaoDeICMS ;
   private ExcelDoc AV10ExcelDocument ;
}
