/*
 * Exports Classe3 records to a new .xlsx workbook: a bold four-column header row, then one row per
 * record matching the name and chave prefix filters and, when requested, the active flag. execute
 * or executeUdp stores the inputs, initialize creates the workbook, row buffers and data-store
 * provider, and privateExecute opens, fills, saves and closes the file. S111 is checked after
 * opening and after saving; on error it sets returnInSub, and the run stops early. Every exit path
 * of privateExecute ends in cleanup, which hands the file name and error message back through the
 * caller's arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.db.Cursor;

public final  class exportwwclasse3 extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, while the other constructor reuses the caller's.
    */
   public exportwwclasse3( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( exportwwclasse3.class ), "" );
   }

   public exportwwclasse3( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the error message, while the file name still goes to aP3[0]. aP4 gets a fresh
    * one-element array so cleanup has somewhere to write.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             boolean aP2 ,
                             String[] aP3 )
   {
      exportwwclasse3.this.AV16Cl3_Nome = aP0;
      exportwwclasse3.this.AV17Cl3_Chave = aP1;
      exportwwclasse3.this.AV18Cl3_Ativa = aP2;
      exportwwclasse3.this.aP3 = aP3;
      exportwwclasse3.this.aP4 = new String[] {""};
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * Both output arrays need at least one element, because cleanup stores into index 0 of each.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        boolean aP2 ,
                        String[] aP3 ,
                        String[] aP4 )
   {
      exportwwclasse3.this.AV16Cl3_Nome = aP0;
      exportwwclasse3.this.AV17Cl3_Chave = aP1;
      exportwwclasse3.this.AV18Cl3_Ativa = aP2;
      exportwwclasse3.this.aP3 = aP3;
      exportwwclasse3.this.aP4 = aP4;
      // initialize must run before privateExecute, which uses the workbook and provider it
      // creates.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Scales the random value by 10000 and truncates it. For example, 0.4271 becomes 4271 and
      // the file is named ExportWWClasse3-4271.xlsx. trim strips the padding str adds to reach
      // width 8.
      AV15Random = (int)((GXutil.random( )*10000));
      AV11Filename = "ExportWWClasse3-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx";
      AV10ExcelDocument.Open(AV11Filename);
      /* Execute user subroutine that checks the document status */
      S111 ();
      // returnInSub is set only by S111 on a workbook error. cleanup then returns an empty file
      // name and the error description.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV10ExcelDocument.Clear();
      // Row 1 holds the headers, and columns 1 to 4 are offsets 0-3 from AV14FirstColumn.
      AV13CellRow = 1;
      AV14FirstColumn = 1;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText( "Id" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "Descrição" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText( "Chave" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText( "Ativa" );
      /* Using cursor P005M2 */
      pr_default.dynParam(0, new Object[]{new Object[]{
                                           AV16Cl3_Nome ,
                                           AV17Cl3_Chave ,
                                           new Boolean(AV18Cl3_Ativa) ,
                                           A421Cl3_Nome ,
                                           A420Cl3_Chave ,
                                           new Boolean(A942Cl3_Ativa) ,
                                           new Short(A419Cl3_Id) },
                                           new int[] {
                                           7, 7, 10, 7, 7, 10, 2
                                           }
      });
      // dynParam above passes the filters and row values in the positional order
      // exportwwclasse3__default unpacks, so it can choose which clauses appear. Right-trimming
      // and then appending % makes each filter a prefix match: "Ab  " becomes "Ab%". An empty
      // filter becomes "%", but its clause is dropped and it is not bound.
      lV16Cl3_Nome = GXutil.concat( GXutil.rtrim( AV16Cl3_Nome), "%", "");
      lV17Cl3_Chave = GXutil.concat( GXutil.rtrim( AV17Cl3_Chave), "%", "");
      // Executing cursor 0 fills the P005M2 arrays registered in initialize. getStatus reports EOF
      // once no row is left, including when nothing matched.
      pr_default.execute(0, new Object[] {lV16Cl3_Nome, lV17Cl3_Chave, new Boolean(AV18Cl3_Ativa)});
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Values are copied out of the shared buffers because the next readNext overwrites them.
         A419Cl3_Id = P005M2_A419Cl3_Id[0] ;
         A942Cl3_Ativa = P005M2_A942Cl3_Ativa[0] ;
         A420Cl3_Chave = P005M2_A420Cl3_Chave[0] ;
         A421Cl3_Nome = P005M2_A421Cl3_Nome[0] ;
         // Incrementing first puts the first record on row 2, under the header, so three records
         // fill rows 2, 3 and 4.
         AV13CellRow = AV13CellRow+1;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber( (long)(A419Cl3_Id) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( (A421Cl3_Nome) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText( (A420Cl3_Chave) );
         // The active flag is written as text, not as a numeric cell.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText( GXutil.booltostr( A942Cl3_Ativa) );
         pr_default.readNext(0);
      }
      // The cursor is closed before saving, so the query is released even if the save reports an
      // error.
      pr_default.close(0);
      // Save can set the workbook error code, so S111 is checked again before the normal close.
      AV10ExcelDocument.Save();
      /* Execute user subroutine that checks the document status */
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Success path: the workbook is closed here, and cleanup returns the generated name with an
      // empty error message.
      AV10ExcelDocument.Close();
      cleanup();
   }

   /**
    * Does nothing when the error code is 0. Otherwise it clears the file name, keeps the error
    * description, closes the workbook and sets returnInSub for the caller to test.
    */
   public void S111( )
   {
      if ( AV10ExcelDocument.getErrCode() != 0 )
      {
         AV11Filename = "";
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription();
         AV10ExcelDocument.Close();
         returnInSub = true;
         return;
      }
   }

   protected void cleanup( )
   {
      // Outputs are stored before exitApplication, so the caller sees them on the success path and
      // on both error paths.
      this.aP3[0] = exportwwclasse3.this.AV11Filename;
      this.aP4[0] = exportwwclasse3.this.AV12ErrorMessage;
      CloseOpenCursors();
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Resets every output and buffer so each run starts from empty values, with a new ExcelDoc
      // per call.
      AV11Filename = "";
      AV12ErrorMessage = "";
      AV10ExcelDocument = new ExcelDoc();
      scmdbuf = "";
      lV16Cl3_Nome = "";
      lV17Cl3_Chave = "";
      A421Cl3_Nome = "";
      A420Cl3_Chave = "";
      P005M2_A419Cl3_Id = new short[1] ;
      P005M2_A942Cl3_Ativa = new boolean[] {false} ;
      P005M2_A420Cl3_Chave = new String[] {""} ;
      P005M2_A421Cl3_Nome = new String[] {""} ;
      // The one-element arrays are registered as cursor 0's row buffers in Id, Ativa, Chave, Nome
      // order. This matches the buf[0..3] slots that exportwwclasse3__default.getResults fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new exportwwclasse3__default(),
         new Object[] {
             new Object[] {
            P005M2_A419Cl3_Id, P005M2_A942Cl3_Ativa, P005M2_A420Cl3_Chave, P005M2_A421Cl3_Nome
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short A419Cl3_Id ;
   private short Gx_err ;
   private int AV15Random ;
   /**
    * Last spreadsheet row written; it grows by one per record.
    */
   private int AV13CellRow ;
   private int AV14FirstColumn ;
   private String scmdbuf ;
   private boolean AV18Cl3_Ativa ;
   /**
    * Set by S111 on a workbook error and tested after each call to it.
    */
   private boolean returnInSub ;
   private boolean A942Cl3_Ativa ;
   private String AV16Cl3_Nome ;
   private String AV17Cl3_Chave ;
   private String AV11Filename ;
   private String AV12ErrorMessage ;
   private String lV16Cl3_Nome ;
   private String lV17Cl3_Chave ;
   private String A421Cl3_Nome ;
   private String A420Cl3_Chave ;
   /**
    * Caller-owned output arrays: cleanup writes the file name into aP3[0] and the error message
    * into aP4[0].
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private IDataStoreProvider pr_default ;
   private short[] P005M2_A419Cl3_Id ;
   private boolean[] P005M2_A942Cl3_Ativa ;
   private String[] P005M2_A420Cl3_Chave ;
   private String[] P005M2_A421Cl3_Nome ;
   private ExcelDoc AV10ExcelDocument ;
}
