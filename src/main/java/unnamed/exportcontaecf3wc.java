/*
 * Exports every ECF record whose ECF_CtaFechamentoId matches the given id, together with its
 * Filial nickname, to a newly named .xlsx spreadsheet, and reports the file name and any error
 * message through caller arrays. execute and executeUdp store the id and output arrays. initialize
 * creates the ExcelDoc and a data store wired to the P000L2_ row buffers. privateExecute opens the
 * file, writes a bold header row and then one row per record, saves and closes. S111 checks the
 * document's error code after opening and after saving, and every exit path ends in cleanup, which
 * publishes the results.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.db.Cursor;

public final  class exportcontaecf3wc extends GXProcedure
{
   private short A13Fil_Id ;
   private short A18ECF_CtaFechamentoId ;
   private long A12ECF_Id ;
   private byte A1761ECF_NivelLog ;
   /**
    * Filter value bound to the cursor's only parameter; it is set from aP0 before initialize runs.
    */
   private short AV16ECF_CtaFechamentoId ;
   private int AV15Random ;
   /**
    * Sheet row being written; it starts at the header row and grows by one per record.
    */
   private int AV13CellRow ;
   private int AV14FirstColumn ;
   private String A37Fil_Apelido ;
   private String A697ECF_Numero ;
   private String A29ECF_Chave ;
   private String A30ECF_NumeroSerie ;
   private String AV11Filename ;
   private String AV12ErrorMessage ;
   private String scmdbuf ;
   private boolean returnInSub ;
   private boolean A1769ECF_ItemEmUnicaLinha ;
   /**
    * Caller's output holder: element 0 receives the file name in cleanup, or an empty string after
    * an error.
    */
   private String[] aP1 ;
   /**
    * Output holder for the error message; cleanup writes element 0, which stays empty when the
    * export succeeds.
    */
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   /**
    * Single-element row buffers that the data store fills through getResults on each fetch; the
    * loop copies them into the A-prefixed fields.
    */
   private short[] P000L2_A13Fil_Id ;
   private short[] P000L2_A18ECF_CtaFechamentoId ;
   private long[] P000L2_A12ECF_Id ;
   private String[] P000L2_A37Fil_Apelido ;
   private String[] P000L2_A697ECF_Numero ;
   private String[] P000L2_A29ECF_Chave ;
   private String[] P000L2_A30ECF_NumeroSerie ;
   private byte[] P000L2_A1761ECF_NivelLog ;
   private boolean[] P000L2_A1769ECF_ItemEmUnicaLinha ;
   private ExcelDoc AV10ExcelDocument ;

   public exportcontaecf3wc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( exportcontaecf3wc.class ), "" );
   }

   public exportcontaecf3wc( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the error message directly instead of through an array; the file name still comes
    * back in aP1[0].
    */
   public String executeUdp( short aP0 ,
                             String[] aP1 )
   {
      AV16ECF_CtaFechamentoId = aP0;
      exportcontaecf3wc.this.aP1 = aP1;
      // A private holder is created so cleanup has somewhere to write the message that this method
      // then returns.
      exportcontaecf3wc.this.aP2 = new String[] {""};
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
      AV16ECF_CtaFechamentoId = aP0;
      exportcontaecf3wc.this.aP1 = aP1;
      exportcontaecf3wc.this.aP2 = aP2;
      // initialize must run first because it creates the document and the data store that
      // privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Scales the random value by 10000 and truncates it. For example, 0.4321 gives 4321, and
      // once str formats it to width 8 and trim strips the padding, the name is
      // ExportContaECF3WC-4321.xlsx.
      AV15Random = (int)(GXutil.random( )*10000) ;
      AV11Filename = "ExportContaECF3WC-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx" ;
      /* Open Excel document */
      AV10ExcelDocument.Open(AV11Filename);
      // If Open failed, S111 has blanked the file name and closed the document, so the run stops
      // here and cleanup reports the error.
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV10ExcelDocument.Clear();
      AV14FirstColumn = 1 ;
      // The header goes in row 1, so the first record lands in row 2.
      AV13CellRow = AV14FirstColumn ;
      /* Set titles */
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold((short) 1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText("Id");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold((short) 1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText("Filial");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold((short) 1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText("Número");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold((short) 1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText("Chave");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold((short) 1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText("Número de Série");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setBold((short) 1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText("Nivel de Log");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setBold((short) 1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText("1 Linha");
      /* Using cursor P000L2 */
      pr_default.execute(0, new Object[] {new Short(AV16ECF_CtaFechamentoId)});
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         A13Fil_Id = P000L2_A13Fil_Id[0] ;
         A18ECF_CtaFechamentoId = P000L2_A18ECF_CtaFechamentoId[0] ;
         A12ECF_Id = P000L2_A12ECF_Id[0] ;
         A37Fil_Apelido = P000L2_A37Fil_Apelido[0] ;
         A697ECF_Numero = P000L2_A697ECF_Numero[0] ;
         A29ECF_Chave = P000L2_A29ECF_Chave[0] ;
         A30ECF_NumeroSerie = P000L2_A30ECF_NumeroSerie[0] ;
         A1761ECF_NivelLog = P000L2_A1761ECF_NivelLog[0] ;
         A1769ECF_ItemEmUnicaLinha = P000L2_A1769ECF_ItemEmUnicaLinha[0] ;
         A37Fil_Apelido = P000L2_A37Fil_Apelido[0] ;
         // Advanced before writing, so record n goes to row n+1; for example, the third record is
         // written to row 4.
         AV13CellRow = AV13CellRow+1 ;
         /* Print fields */
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber(A12ECF_Id);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(A37Fil_Apelido);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText(A697ECF_Numero);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText(A29ECF_Chave);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText(A30ECF_NumeroSerie);
         // The log level byte is written as the description gxdomainnivellog returns for it, not
         // as the raw number.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText(gxdomainnivellog.getDescription(httpContext,A1761ECF_NivelLog));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText(GXutil.booltostr( A1769ECF_ItemEmUnicaLinha));
         // Refills the same buffers with the next row, or sets the EOF status that ends the loop.
         pr_default.readNext(0);
      }
      // The cursor is released before saving, so it is closed even if the save then fails.
      pr_default.close(0);
      /* Save document */
      AV10ExcelDocument.Save();
      // A second check catches a failed save; the file name returned is then empty even though
      // rows were written to the document.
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
    * Shared error check. On a nonzero error code it clears the file name, keeps the document's
    * error description, closes the document and sets returnInSub, which the caller tests to stop
    * and run cleanup. With code 0 nothing changes.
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
      // Outputs are published only here, so every exit path in privateExecute ends with this call.
      this.aP1[0] = exportcontaecf3wc.this.AV11Filename;
      this.aP2[0] = exportcontaecf3wc.this.AV12ErrorMessage;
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
      // A fresh document for each run; privateExecute and S111 both act on this instance.
      AV10ExcelDocument = new ExcelDoc();
      scmdbuf = "";
      P000L2_A13Fil_Id = new short[1] ;
      P000L2_A18ECF_CtaFechamentoId = new short[1] ;
      P000L2_A12ECF_Id = new long[1] ;
      P000L2_A37Fil_Apelido = new String[] {""} ;
      P000L2_A697ECF_Numero = new String[] {""} ;
      P000L2_A29ECF_Chave = new String[] {""} ;
      P000L2_A30ECF_NumeroSerie = new String[] {""} ;
      P000L2_A1761ECF_NivelLog = new byte[1] ;
      P000L2_A1769ECF_ItemEmUnicaLinha = new boolean[] {false} ;
      A37Fil_Apelido = "";
      A697ECF_Numero = "";
      A29ECF_Chave = "";
      A30ECF_NumeroSerie = "";
      // The provider receives these exact array objects as cursor 0's row buffer, in SELECT-column
      // order. They must be allocated above and never replaced afterwards, or the loop would read
      // arrays the data store no longer fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new exportcontaecf3wc__default(),
         new Object[] {
             new Object[] {
            P000L2_A13Fil_Id, P000L2_A18ECF_CtaFechamentoId, P000L2_A12ECF_Id, P000L2_A37Fil_Apelido, P000L2_A697ECF_Numero, P000L2_A29ECF_Chave, P000L2_A30ECF_NumeroSerie, P000L2_A1761ECF_NivelLog, P000L2_A1769ECF_ItemEmUnicaLinha
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;

}
