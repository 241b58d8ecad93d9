/*
 * Exports every ECF record whose ECF_CtaChequeTrocoId matches the given id to a newly named .xlsx
 * spreadsheet, and returns the file name and any error message through caller arrays. The entry
 * points store the id and output holders, and initialize builds the ExcelDoc and a data store
 * bound to the P000M2_ row buffers. privateExecute opens the file, writes a bold six-column header
 * and one row per record, saves and closes. S111 checks the document's error code after opening
 * and after saving, and each exit path calls cleanup to publish the outputs.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.db.Cursor;

public final  class exportcontaecf4wc extends GXProcedure
{
   private short A19ECF_CtaChequeTrocoId ;
   private long A12ECF_Id ;
   private byte A1761ECF_NivelLog ;
   /**
    * Id bound to the cursor's single parameter; it is assigned from aP0 before initialize.
    */
   private short AV16ECF_CtaChequeTrocoId ;
   private int AV15Random ;
   /**
    * Current sheet row; it begins at the header row and is advanced once per record.
    */
   private int AV13CellRow ;
   private int AV14FirstColumn ;
   private String A697ECF_Numero ;
   private String A29ECF_Chave ;
   private String A30ECF_NumeroSerie ;
   private String AV11Filename ;
   private String AV12ErrorMessage ;
   private String scmdbuf ;
   private boolean returnInSub ;
   private boolean A1769ECF_ItemEmUnicaLinha ;
   /**
    * Output holder whose element 0 gets the file name in cleanup, or an empty string when an error
    * stopped the export.
    */
   private String[] aP1 ;
   /**
    * Output holder whose element 0 gets the error message, empty on success.
    */
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers the data store overwrites through getResults on every fetch; only element 0 is
    * used.
    */
   private short[] P000M2_A19ECF_CtaChequeTrocoId ;
   private long[] P000M2_A12ECF_Id ;
   private String[] P000M2_A697ECF_Numero ;
   private String[] P000M2_A29ECF_Chave ;
   private String[] P000M2_A30ECF_NumeroSerie ;
   private byte[] P000M2_A1761ECF_NivelLog ;
   private boolean[] P000M2_A1769ECF_ItemEmUnicaLinha ;
   private ExcelDoc AV10ExcelDocument ;

   public exportcontaecf4wc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( exportcontaecf4wc.class ), "" );
   }

   public exportcontaecf4wc( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the error message as the result, while the file name is still written to aP1[0].
    */
   public String executeUdp( short aP0 ,
                             String[] aP1 )
   {
      AV16ECF_CtaChequeTrocoId = aP0;
      exportcontaecf4wc.this.aP1 = aP1;
      // A local holder is made so cleanup can store the message that this method returns.
      exportcontaecf4wc.this.aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0] ;
   }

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
      AV16ECF_CtaChequeTrocoId = aP0;
      exportcontaecf4wc.this.aP1 = aP1;
      exportcontaecf4wc.this.aP2 = aP2;
      // initialize must come before privateExecute, since it creates the document and data store
      // used there.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Scales the random value by 10000 and truncates it. For example, 0.0587 gives 587, and once
      // str pads it to width 8 and trim removes the padding, the name is
      // ExportContaECF4WC-587.xlsx.
      AV15Random = (int)(GXutil.random( )*10000) ;
      AV11Filename = "ExportContaECF4WC-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx" ;
      /* Open Excel document */
      AV10ExcelDocument.Open(AV11Filename);
      // If Open failed, S111 has already cleared the file name and closed the document, so the run
      // ends here through cleanup.
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV10ExcelDocument.Clear();
      AV14FirstColumn = 1 ;
      // Header in row 1; data starts in row 2.
      AV13CellRow = AV14FirstColumn ;
      /* Set titles */
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold((short) 1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText("Id");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold((short) 1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText("Número");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold((short) 1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText("Chave");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold((short) 1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText("Número de Série");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold((short) 1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText("Nivel de Log");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setBold((short) 1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText("1 Linha");
      /* Using cursor P000M2 */
      pr_default.execute(0, new Object[] {new Short(AV16ECF_CtaChequeTrocoId)});
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         A19ECF_CtaChequeTrocoId = P000M2_A19ECF_CtaChequeTrocoId[0] ;
         A12ECF_Id = P000M2_A12ECF_Id[0] ;
         A697ECF_Numero = P000M2_A697ECF_Numero[0] ;
         A29ECF_Chave = P000M2_A29ECF_Chave[0] ;
         A30ECF_NumeroSerie = P000M2_A30ECF_NumeroSerie[0] ;
         A1761ECF_NivelLog = P000M2_A1761ECF_NivelLog[0] ;
         A1769ECF_ItemEmUnicaLinha = P000M2_A1769ECF_ItemEmUnicaLinha[0] ;
         // Incremented before writing, so the first record goes to row 2 and the fifth to row 6.
         AV13CellRow = AV13CellRow+1 ;
         /* Print fields */
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber(A12ECF_Id);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(A697ECF_Numero);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText(A29ECF_Chave);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText(A30ECF_NumeroSerie);
         // The log level is written as the text gxdomainnivellog returns for that byte, not as the
         // number.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText(gxdomainnivellog.getDescription(httpContext,A1761ECF_NivelLog));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText(GXutil.booltostr( A1769ECF_ItemEmUnicaLinha));
         // Loads the next row into the same buffers, or sets EOF to end the loop.
         pr_default.readNext(0);
      }
      // Closing the cursor before Save keeps it from staying open if saving fails.
      pr_default.close(0);
      /* Save document */
      AV10ExcelDocument.Save();
      // Catches a failed save; on error the caller receives an empty file name even though rows
      // were written to the document.
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      /* Close document */
      AV10ExcelDocument.Close();
      cleanup();
   }

   /**
    * On a nonzero error code it blanks the file name, records the document's error text, closes
    * the document and sets returnInSub so the caller stops and runs cleanup; otherwise it does
    * nothing.
    */
   public void S111( )
   {
      if ( AV10ExcelDocument.getErrCode() != 0 )
      {
         AV11Filename = "";
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription();
         /* Close document */
         AV10ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   protected void cleanup( )
   {
      // This is the only place the outputs are written, which is why every return in
      // privateExecute goes through cleanup.
      this.aP1[0] = exportcontaecf4wc.this.AV11Filename;
      this.aP2[0] = exportcontaecf4wc.this.AV12ErrorMessage;
      CloseOpenCursors();
      AV10ExcelDocument.cleanup( );
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Filename = "";
      AV12ErrorMessage = "";
      AV10ExcelDocument = new ExcelDoc();
      scmdbuf = "";
      P000M2_A19ECF_CtaChequeTrocoId = new short[1] ;
      P000M2_A12ECF_Id = new long[1] ;
      P000M2_A697ECF_Numero = new String[] {""} ;
      P000M2_A29ECF_Chave = new String[] {""} ;
      P000M2_A30ECF_NumeroSerie = new String[] {""} ;
      P000M2_A1761ECF_NivelLog = new byte[1] ;
      P000M2_A1769ECF_ItemEmUnicaLinha = new boolean[] {false} ;
      A697ECF_Numero = "";
      A29ECF_Chave = "";
      A30ECF_NumeroSerie = "";
      // These same array objects become cursor 0's row buffer, in SELECT-column order. They must
      // exist before this call and must not be reassigned later, or the loop would read arrays the
      // provider no longer fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new exportcontaecf4wc__default(),
         new Object[] {
             new Object[] {
            P000M2_A19ECF_CtaChequeTrocoId, P000M2_A12ECF_Id, P000M2_A697ECF_Numero, P000M2_A29ECF_Chave, P000M2_A30ECF_NumeroSerie, P000M2_A1761ECF_NivelLog, P000M2_A1769ECF_ItemEmUnicaLinha
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;

}
