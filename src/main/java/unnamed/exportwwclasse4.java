/*
 * Exports Classe4 records to a freshly named .xlsx workbook, with a bold header row followed by
 * one row per record read through cursor 0 of exportwwclasse4__default. execute or executeUdp
 * stores the name, chave and active-flag inputs, initialize builds the workbook, buffers and
 * provider, and privateExecute drives open, write, save and close. S111 checks the workbook error
 * code after opening and after saving and sets returnInSub to stop the run. cleanup ends every
 * exit path of privateExecute and reports the file name and error message through the caller's
 * arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.db.Cursor;

public final  class exportwwclasse4 extends GXProcedure
{
   /**
    * Creates a ModelContext for this class, whereas the second constructor takes the caller's
    * context.
    */
   public exportwwclasse4( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( exportwwclasse4.class ), "" );
   }

   public exportwwclasse4( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The error message is the return value, and the file name is still written to aP3[0]. A
    * private one-element aP4 is created for cleanup to fill.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             boolean aP2 ,
                             String[] aP3 )
   {
      exportwwclasse4.this.AV16Cl4_Nome = aP0;
      exportwwclasse4.this.AV17Cl4_Chave = aP1;
      exportwwclasse4.this.AV18Cl4_Ativa = aP2;
      exportwwclasse4.this.aP3 = aP3;
      exportwwclasse4.this.aP4 = new String[] {""};
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * Both output arrays need at least one element, since cleanup writes index 0 of each.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        boolean aP2 ,
                        String[] aP3 ,
                        String[] aP4 )
   {
      exportwwclasse4.this.AV16Cl4_Nome = aP0;
      exportwwclasse4.this.AV17Cl4_Chave = aP1;
      exportwwclasse4.this.AV18Cl4_Ativa = aP2;
      exportwwclasse4.this.aP3 = aP3;
      exportwwclasse4.this.aP4 = aP4;
      // initialize has to precede privateExecute, because it creates the workbook and provider
      // that privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Random value times 10000, truncated to an int. For example, 0.0582 gives 582 and the file
      // ExportWWClasse4-582.xlsx, after trim removes the padding from the width-8 text.
      AV15Random = (int)((GXutil.random( )*10000));
      AV11Filename = "ExportWWClasse4-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx";
      AV10ExcelDocument.Open(AV11Filename);
      /* Execute user subroutine that checks the document status */
      S111 ();
      // Here returnInSub means the open failed. cleanup reports an empty file name and the
      // workbook's error description.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV10ExcelDocument.Clear();
      // Headers go on row 1, and AV14FirstColumn is the base that offsets 0-3 are added to.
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
      /* Using cursor P005P2 */
      pr_default.dynParam(0, new Object[]{new Object[]{
                                           AV16Cl4_Nome ,
                                           AV17Cl4_Chave ,
                                           new Boolean(AV18Cl4_Ativa) ,
                                           A424Cl4_Nome ,
                                           A423Cl4_Chave ,
                                           new Boolean(A945Cl4_Ativa) ,
                                           new Short(A422Cl4_Id) },
                                           new int[] {
                                           7, 7, 10, 7, 7, 10, 2
                                           }
      });
      // dynParam above hands the filters and current row values to the helper in a fixed
      // positional order. Each text filter is right-trimmed and given a trailing %, so "Ab  "
      // becomes "Ab%" and an empty filter becomes "%".
      lV16Cl4_Nome = GXutil.concat( GXutil.rtrim( AV16Cl4_Nome), "%", "");
      lV17Cl4_Chave = GXutil.concat( GXutil.rtrim( AV17Cl4_Chave), "%", "");
      // The three values are passed to cursor 0, which fills the P005P2 arrays set up in
      // initialize. The loop stops when getStatus reports EOF, immediately if no row comes back.
      pr_default.execute(0, new Object[] {lV16Cl4_Nome, lV17Cl4_Chave, new Boolean(AV18Cl4_Ativa)});
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // The shared buffers are copied into fields before readNext replaces their contents.
         A422Cl4_Id = P005P2_A422Cl4_Id[0] ;
         A945Cl4_Ativa = P005P2_A945Cl4_Ativa[0] ;
         A423Cl4_Chave = P005P2_A423Cl4_Chave[0] ;
         A424Cl4_Nome = P005P2_A424Cl4_Nome[0] ;
         // Row advances before writing, so records start on row 2 below the header; two records
         // land on rows 2 and 3.
         AV13CellRow = AV13CellRow+1;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber( (long)(A422Cl4_Id) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( (A424Cl4_Nome) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText( (A423Cl4_Chave) );
         // The Ativa value is written as its text form.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText( GXutil.booltostr( A945Cl4_Ativa) );
         pr_default.readNext(0);
      }
      // The cursor is closed before the workbook is saved.
      pr_default.close(0);
      // A save error shows up only through the error code, so S111 runs again before the normal
      // close.
      AV10ExcelDocument.Save();
      /* Execute user subroutine that checks the document status */
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Normal completion: close the workbook and let cleanup return the file name with no error
      // text.
      AV10ExcelDocument.Close();
      cleanup();
   }

   /**
    * Has no effect while the error code is 0. On an error it empties the file name, stores the
    * description, closes the workbook and raises returnInSub.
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
      // Outputs are written before exitApplication, so they are set whether the run succeeded or
      // stopped on an error.
      this.aP3[0] = exportwwclasse4.this.AV11Filename;
      this.aP4[0] = exportwwclasse4.this.AV12ErrorMessage;
      CloseOpenCursors();
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Gives every output and buffer an empty starting value, with a new ExcelDoc for this run.
      AV11Filename = "";
      AV12ErrorMessage = "";
      AV10ExcelDocument = new ExcelDoc();
      scmdbuf = "";
      lV16Cl4_Nome = "";
      lV17Cl4_Chave = "";
      A424Cl4_Nome = "";
      A423Cl4_Chave = "";
      P005P2_A422Cl4_Id = new short[1] ;
      P005P2_A945Cl4_Ativa = new boolean[] {false} ;
      P005P2_A423Cl4_Chave = new String[] {""} ;
      P005P2_A424Cl4_Nome = new String[] {""} ;
      // The four single-element arrays become cursor 0's row buffers in Id, Ativa, Chave, Nome
      // order. The loop in privateExecute reads each record from them.
      pr_default = new DataStoreProvider(context, remoteHandle, new exportwwclasse4__default(),
         new Object[] {
             new Object[] {
            P005P2_A422Cl4_Id, P005P2_A945Cl4_Ativa, P005P2_A423Cl4_Chave, P005P2_A424Cl4_Nome
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short A422Cl4_Id ;
   private short Gx_err ;
   private int AV15Random ;
   /**
    * Index of the last written row; it is 1 after the header and grows by one per record.
    */
   private int AV13CellRow ;
   private int AV14FirstColumn ;
   private String scmdbuf ;
   private boolean AV18Cl4_Ativa ;
   /**
    * Raised by S111 when the workbook reports an error and tested after each S111 call.
    */
   private boolean returnInSub ;
   private boolean A945Cl4_Ativa ;
   private String AV16Cl4_Nome ;
   private String AV17Cl4_Chave ;
   private String AV11Filename ;
   private String AV12ErrorMessage ;
   private String lV16Cl4_Nome ;
   private String lV17Cl4_Chave ;
   private String A424Cl4_Nome ;
   private String A423Cl4_Chave ;
   /**
    * Output arrays supplied by the caller, or by executeUdp for aP4, and filled only in cleanup.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private IDataStoreProvider pr_default ;
   private short[] P005P2_A422Cl4_Id ;
   private boolean[] P005P2_A945Cl4_Ativa ;
   private String[] P005P2_A423Cl4_Chave ;
   private String[] P005P2_A424Cl4_Nome ;
   private ExcelDoc AV10ExcelDocument ;
}
