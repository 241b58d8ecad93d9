/*
 * Exports to a new .xlsx workbook each document row that a database query returns for one parent
 * id, one worksheet row per document, and hands back the file name and an error message through
 * one-element output arrays. A caller enters through execute or executeUdp, which store the id and
 * output holders, then run initialize to reset state and bind the cursor buffers, then
 * privateExecute. privateExecute opens a randomly named workbook, writes a bold twelve-column
 * header, walks cursor 0 copying each row from the shared buffers into cells, and saves. S111
 * checks the workbook error code after the open and after the save. On failure it sets
 * returnInSub, so privateExecute stops, and each of its three exit paths ends in cleanup, which
 * writes both outputs.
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

public final class exportparticipantedocumentoos1wc extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class, for callers that have no context of their own.
    */
   public exportparticipantedocumentoos1wc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(exportparticipantedocumentoos1wc.class ), "" );
   }

   /**
    * Reuses the caller's context instead of creating one.
    */
   public exportparticipantedocumentoos1wc( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the error message directly instead of through a caller array: it allocates its own
    * one-element aP2, and cleanup fills its slot. aP1 must still be a non-null array with at least
    * one slot, because cleanup writes the file name into aP1[0].
    */
   public String executeUdp( long aP0 ,
                             String[] aP1 )
   {
      exportparticipantedocumentoos1wc.this.AV16EndEnt_ParId = aP0;
      exportparticipantedocumentoos1wc.this.aP1 = aP1;
      this.aP2 = new String[] {""};
      // initialize must run before privateExecute: it creates the workbook object and the cursor
      // buffers, and it resets the file name and error message to empty so earlier values are not
      // returned.
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( long aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Both arrays must be non-null and have at least one slot, since cleanup writes index 0 of
    * each. On success aP1[0] gets the workbook name and aP2[0] an empty message. On an Excel error
    * aP1[0] gets an empty string and aP2[0] the error description.
    */
   private void execute_int( long aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      exportparticipantedocumentoos1wc.this.AV16EndEnt_ParId = aP0;
      exportparticipantedocumentoos1wc.this.aP1 = aP1;
      exportparticipantedocumentoos1wc.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The random draw is scaled by 10000 and the cast truncates it, so a draw of 0.42375 gives
      // 4237.
      AV15Random = (int)(GXutil.random()*10000.0);
      // The number is formatted with no decimals and then trimmed of padding, so 4237 yields the
      // name ExportParticipanteDocumentoOS1WC-4237.xlsx.
      AV11Filename = "ExportParticipanteDocumentoOS1WC-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx";
      // The open result is not known until S111 reads the document error code. If that code is
      // non-zero, nothing is written and the caller gets an empty file name.
      AV10ExcelDocument.Open(AV11Filename);
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Clear runs only after the open has passed the error check, so writing starts on an empty
      // sheet.
      AV10ExcelDocument.Clear();
      // Row 1 holds the header, so data rows start at row 2. Every column index is AV14FirstColumn
      // plus an offset, so changing that one value shifts the whole table sideways.
      AV13CellRow = 1;
      AV14FirstColumn = 1;
      /* Header row */
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold((short)(1));
      // Each header cell is set bold before its text is written. The offsets 0 to 11 must stay in
      // step with the offsets used for the data cells in the loop below.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText("Id");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText("Transação");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText("Marca");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText("Modelo");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText("Número de série");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText("Prioridade");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText("Em garantia");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText("Previsão");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText("Situação");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText("2ª Classificação");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText("Classificação");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText("Responsável");
      /* Using cursor P00TZ2 */
      pr_default.execute(0, new Object[] {new Long(AV16EndEnt_ParId)});
      // If the query returns no rows, the loop body never runs and the saved workbook holds only
      // the header row.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // The provider overwrites the one-element buffers on every readNext. Each column is
         // therefore copied into its scalar field here, before the cells are written and before
         // the next readNext.
         A3294Doc_OsResponsavelId = P00TZ2_A3294Doc_OsResponsavelId[0];
         n3294Doc_OsResponsavelId = P00TZ2_n3294Doc_OsResponsavelId[0];
         A3305Doc_OsSituacaoId = P00TZ2_A3305Doc_OsSituacaoId[0];
         n3305Doc_OsSituacaoId = P00TZ2_n3305Doc_OsSituacaoId[0];
         A3302Doc_OsClasse2Id = P00TZ2_A3302Doc_OsClasse2Id[0];
         n3302Doc_OsClasse2Id = P00TZ2_n3302Doc_OsClasse2Id[0];
         A3297Doc_OsClasse1Id = P00TZ2_A3297Doc_OsClasse1Id[0];
         n3297Doc_OsClasse1Id = P00TZ2_n3297Doc_OsClasse1Id[0];
         A305EndEnt_ParId = P00TZ2_A305EndEnt_ParId[0];
         n305EndEnt_ParId = P00TZ2_n305EndEnt_ParId[0];
         A121Doc_Id = P00TZ2_A121Doc_Id[0];
         A307Doc_TrnId = P00TZ2_A307Doc_TrnId[0];
         n307Doc_TrnId = P00TZ2_n307Doc_TrnId[0];
         A3309Doc_OsMarca = P00TZ2_A3309Doc_OsMarca[0];
         n3309Doc_OsMarca = P00TZ2_n3309Doc_OsMarca[0];
         A3310Doc_OsModelo = P00TZ2_A3310Doc_OsModelo[0];
         n3310Doc_OsModelo = P00TZ2_n3310Doc_OsModelo[0];
         A3311Doc_OsNumeroDeSerie = P00TZ2_A3311Doc_OsNumeroDeSerie[0];
         n3311Doc_OsNumeroDeSerie = P00TZ2_n3311Doc_OsNumeroDeSerie[0];
         A3314Doc_OsPrioridade = P00TZ2_A3314Doc_OsPrioridade[0];
         n3314Doc_OsPrioridade = P00TZ2_n3314Doc_OsPrioridade[0];
         A3315Doc_OsEmGarantia = P00TZ2_A3315Doc_OsEmGarantia[0];
         n3315Doc_OsEmGarantia = P00TZ2_n3315Doc_OsEmGarantia[0];
         A3316Doc_OsPrevisaoDeConclusao = P00TZ2_A3316Doc_OsPrevisaoDeConclusao[0];
         n3316Doc_OsPrevisaoDeConclusao = P00TZ2_n3316Doc_OsPrevisaoDeConclusao[0];
         A3307Doc_OsSituacao = P00TZ2_A3307Doc_OsSituacao[0];
         n3307Doc_OsSituacao = P00TZ2_n3307Doc_OsSituacao[0];
         A3304Doc_OsClasse2 = P00TZ2_A3304Doc_OsClasse2[0];
         n3304Doc_OsClasse2 = P00TZ2_n3304Doc_OsClasse2[0];
         A3299Doc_OsClasse1 = P00TZ2_A3299Doc_OsClasse1[0];
         n3299Doc_OsClasse1 = P00TZ2_n3299Doc_OsClasse1[0];
         A3296Doc_OsResponsavel = P00TZ2_A3296Doc_OsResponsavel[0];
         n3296Doc_OsResponsavel = P00TZ2_n3296Doc_OsResponsavel[0];
         A3296Doc_OsResponsavel = P00TZ2_A3296Doc_OsResponsavel[0];
         n3296Doc_OsResponsavel = P00TZ2_n3296Doc_OsResponsavel[0];
         A3307Doc_OsSituacao = P00TZ2_A3307Doc_OsSituacao[0];
         n3307Doc_OsSituacao = P00TZ2_n3307Doc_OsSituacao[0];
         A3304Doc_OsClasse2 = P00TZ2_A3304Doc_OsClasse2[0];
         n3304Doc_OsClasse2 = P00TZ2_n3304Doc_OsClasse2[0];
         A3299Doc_OsClasse1 = P00TZ2_A3299Doc_OsClasse1[0];
         n3299Doc_OsClasse1 = P00TZ2_n3299Doc_OsClasse1[0];
         // The row counter advances before any cell is written: the first document lands on row 2,
         // the third on row 4.
         AV13CellRow = AV13CellRow+1;
         // Document id and transaction id go in as numbers. The brand, model and serial number go
         // in as text.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber(A121Doc_Id);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber(A307Doc_TrnId);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText(A3309Doc_OsMarca);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText(A3310Doc_OsModelo);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText(A3311Doc_OsNumeroDeSerie);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setNumber(A3314Doc_OsPrioridade);
         // The boolean is converted to its text form with GXutil.booltostr before it is stored, so
         // the cell holds a string, not an Excel boolean.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText(GXutil.booltostr( A3315Doc_OsEmGarantia));
         // The date format is set on the document just before the date cell is written on every
         // row, so the forecast column is rendered with that format.
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setDate(A3316Doc_OsPrevisaoDeConclusao);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText(A3307Doc_OsSituacao);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText(A3304Doc_OsClasse2);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText(A3299Doc_OsClasse1);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText(A3296Doc_OsResponsavel);
         // Advances cursor 0 and refills the buffers. The while condition then checks the new
         // status for EOF.
         pr_default.readNext(0);
      }
      // The cursor is closed before the save, so the error exit after the save leaves no open
      // cursor.
      pr_default.close(0);
      // A failed save is caught by the second S111 check. That path returns an empty file name
      // together with the error description, even though the rows were written.
      AV10ExcelDocument.Save();
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Close is reached only on the success path, because on failure S111 has already closed the
      // document.
      AV10ExcelDocument.Close();
      cleanup();
   }

   /**
    * Sets returnInSub only when the document reports a non-zero error code, and leaves it
    * unchanged otherwise. It must be called right after each workbook operation whose failure
    * should abort the export, and the caller must test returnInSub immediately afterwards.
    */
   public void S111( )
   {
      /* On an Excel error, clear the file name, keep the message and close the document */
      if ( AV10ExcelDocument.getErrCode() != 0 )
      {
         AV11Filename = "";
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription();
         AV10ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   protected void cleanup( )
   {
      // The outputs are copied into the caller arrays before the document is released.
      // AV11Filename is empty here if S111 saw an error, and AV12ErrorMessage is empty unless S111
      // stored a description.
      this.aP1[0] = exportparticipantedocumentoos1wc.this.AV11Filename;
      this.aP2[0] = exportparticipantedocumentoos1wc.this.AV12ErrorMessage;
      CloseOpenCursors();
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   /**
    * On the paths in privateExecute, the early exit happens before cursor 0 is opened, and the
    * later exits come after it is closed.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      // A new ExcelDoc is created on every run, so the error code checked by S111 starts fresh
      // each time.
      AV10ExcelDocument = new ExcelDoc();
      scmdbuf = "" ;
      // Each buffer has exactly one slot because the provider delivers one row at a time. These
      // arrays must exist before the DataStoreProvider below is built, since it is given these
      // very array references to fill.
      P00TZ2_A3294Doc_OsResponsavelId = new long[1] ;
      P00TZ2_n3294Doc_OsResponsavelId = new boolean[] {false} ;
      P00TZ2_A3305Doc_OsSituacaoId = new short[1] ;
      P00TZ2_n3305Doc_OsSituacaoId = new boolean[] {false} ;
      P00TZ2_A3302Doc_OsClasse2Id = new short[1] ;
      P00TZ2_n3302Doc_OsClasse2Id = new boolean[] {false} ;
      P00TZ2_A3297Doc_OsClasse1Id = new short[1] ;
      P00TZ2_n3297Doc_OsClasse1Id = new boolean[] {false} ;
      P00TZ2_A305EndEnt_ParId = new long[1] ;
      P00TZ2_n305EndEnt_ParId = new boolean[] {false} ;
      P00TZ2_A121Doc_Id = new long[1] ;
      P00TZ2_A307Doc_TrnId = new long[1] ;
      P00TZ2_n307Doc_TrnId = new boolean[] {false} ;
      P00TZ2_A3309Doc_OsMarca = new String[] {""} ;
      P00TZ2_n3309Doc_OsMarca = new boolean[] {false} ;
      P00TZ2_A3310Doc_OsModelo = new String[] {""} ;
      P00TZ2_n3310Doc_OsModelo = new boolean[] {false} ;
      P00TZ2_A3311Doc_OsNumeroDeSerie = new String[] {""} ;
      P00TZ2_n3311Doc_OsNumeroDeSerie = new boolean[] {false} ;
      P00TZ2_A3314Doc_OsPrioridade = new byte[1] ;
      P00TZ2_n3314Doc_OsPrioridade = new boolean[] {false} ;
      P00TZ2_A3315Doc_OsEmGarantia = new boolean[] {false} ;
      P00TZ2_n3315Doc_OsEmGarantia = new boolean[] {false} ;
      P00TZ2_A3316Doc_OsPrevisaoDeConclusao = new java.util.Date[] {GXutil.nullDate()} ;
      P00TZ2_n3316Doc_OsPrevisaoDeConclusao = new boolean[] {false} ;
      P00TZ2_A3307Doc_OsSituacao = new String[] {""} ;
      P00TZ2_n3307Doc_OsSituacao = new boolean[] {false} ;
      P00TZ2_A3304Doc_OsClasse2 = new String[] {""} ;
      P00TZ2_n3304Doc_OsClasse2 = new boolean[] {false} ;
      P00TZ2_A3299Doc_OsClasse1 = new String[] {""} ;
      P00TZ2_n3299Doc_OsClasse1 = new boolean[] {false} ;
      P00TZ2_A3296Doc_OsResponsavel = new String[] {""} ;
      P00TZ2_n3296Doc_OsResponsavel = new boolean[] {false} ;
      A3309Doc_OsMarca = "" ;
      A3310Doc_OsModelo = "" ;
      A3311Doc_OsNumeroDeSerie = "" ;
      A3316Doc_OsPrevisaoDeConclusao = GXutil.resetTime( GXutil.nullDate() );
      A3307Doc_OsSituacao = "" ;
      A3304Doc_OsClasse2 = "" ;
      A3299Doc_OsClasse1 = "" ;
      A3296Doc_OsResponsavel = "" ;
      // The order of buffers in this array maps them to the query's result columns, value and null
      // flag alternating where a column is nullable, so inserting or reordering an entry misaligns
      // every column after it.
      pr_default = new DataStoreProvider(context, remoteHandle, new exportparticipantedocumentoos1wc__default(),
         new Object[] {
             new Object[] {
            P00TZ2_A3294Doc_OsResponsavelId, P00TZ2_n3294Doc_OsResponsavelId, P00TZ2_A3305Doc_OsSituacaoId, P00TZ2_n3305Doc_OsSituacaoId, P00TZ2_A3302Doc_OsClasse2Id, P00TZ2_n3302Doc_OsClasse2Id, P00TZ2_A3297Doc_OsClasse1Id, P00TZ2_n3297Doc_OsClasse1Id, P00TZ2_A305EndEnt_ParId, P00TZ2_n305EndEnt_ParId,
            P00TZ2_A121Doc_Id, P00TZ2_A307Doc_TrnId, P00TZ2_n307Doc_TrnId, P00TZ2_A3309Doc_OsMarca, P00TZ2_n3309Doc_OsMarca, P00TZ2_A3310Doc_OsModelo, P00TZ2_n3310Doc_OsModelo, P00TZ2_A3311Doc_OsNumeroDeSerie, P00TZ2_n3311Doc_OsNumeroDeSerie, P00TZ2_A3314Doc_OsPrioridade,
            P00TZ2_n3314Doc_OsPrioridade, P00TZ2_A3315Doc_OsEmGarantia, P00TZ2_n3315Doc_OsEmGarantia, P00TZ2_A3316Doc_OsPrevisaoDeConclusao, P00TZ2_n3316Doc_OsPrevisaoDeConclusao, P00TZ2_A3307Doc_OsSituacao, P00TZ2_n3307Doc_OsSituacao, P00TZ2_A3304Doc_OsClasse2, P00TZ2_n3304Doc_OsClasse2, P00TZ2_A3299Doc_OsClasse1,
            P00TZ2_n3299Doc_OsClasse1, P00TZ2_A3296Doc_OsResponsavel, P00TZ2_n3296Doc_OsResponsavel
            }
         }
      );
      // The error status is reset to zero at the start of each run.
      Gx_err = (short)(0);
   }

   private byte A3314Doc_OsPrioridade ;
   private short A3305Doc_OsSituacaoId ;
   private short A3302Doc_OsClasse2Id ;
   private short A3297Doc_OsClasse1Id ;
   private short Gx_err ;
   private int AV15Random ;
   /**
    * Current worksheet row: it is 1 for the header and is incremented once per fetched document,
    * so after N documents it equals N + 1.
    */
   private int AV13CellRow ;
   private int AV14FirstColumn ;
   /**
    * The parent id taken from the caller, bound as the only parameter of cursor 0.
    */
   private long AV16EndEnt_ParId ;
   private long A3294Doc_OsResponsavelId ;
   private long A305EndEnt_ParId ;
   private long A121Doc_Id ;
   private long A307Doc_TrnId ;
   private String scmdbuf ;
   private java.util.Date A3316Doc_OsPrevisaoDeConclusao ;
   /**
    * Set by S111 to tell privateExecute to stop after the current step and go straight to cleanup.
    */
   private boolean returnInSub ;
   private boolean n3294Doc_OsResponsavelId ;
   private boolean n3305Doc_OsSituacaoId ;
   private boolean n3302Doc_OsClasse2Id ;
   private boolean n3297Doc_OsClasse1Id ;
   private boolean n305EndEnt_ParId ;
   private boolean n307Doc_TrnId ;
   private boolean n3309Doc_OsMarca ;
   private boolean n3310Doc_OsModelo ;
   private boolean n3311Doc_OsNumeroDeSerie ;
   private boolean n3314Doc_OsPrioridade ;
   private boolean A3315Doc_OsEmGarantia ;
   private boolean n3315Doc_OsEmGarantia ;
   private boolean n3316Doc_OsPrevisaoDeConclusao ;
   private boolean n3307Doc_OsSituacao ;
   private boolean n3304Doc_OsClasse2 ;
   private boolean n3299Doc_OsClasse1 ;
   private boolean n3296Doc_OsResponsavel ;
   /**
    * The workbook name returned through aP1[0]. S111 clears it on error, so callers can test for
    * an empty name.
    */
   private String AV11Filename ;
   private String AV12ErrorMessage ;
   private String A3309Doc_OsMarca ;
   private String A3310Doc_OsModelo ;
   private String A3311Doc_OsNumeroDeSerie ;
   private String A3307Doc_OsSituacao ;
   private String A3304Doc_OsClasse2 ;
   private String A3299Doc_OsClasse1 ;
   private String A3296Doc_OsResponsavel ;
   /**
    * Caller-supplied one-element output holders that cleanup writes into, one for the file name
    * and one for the error message.
    */
   private String[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   /**
    * The P00TZ2 arrays are the shared row buffers that pr_default refills on each fetch, read only
    * inside the loop of privateExecute.
    */
   private long[] P00TZ2_A3294Doc_OsResponsavelId ;
   private boolean[] P00TZ2_n3294Doc_OsResponsavelId ;
   private short[] P00TZ2_A3305Doc_OsSituacaoId ;
   private boolean[] P00TZ2_n3305Doc_OsSituacaoId ;
   private short[] P00TZ2_A3302Doc_OsClasse2Id ;
   private boolean[] P00TZ2_n3302Doc_OsClasse2Id ;
   private short[] P00TZ2_A3297Doc_OsClasse1Id ;
   private boolean[] P00TZ2_n3297Doc_OsClasse1Id ;
   private long[] P00TZ2_A305EndEnt_ParId ;
   private boolean[] P00TZ2_n305EndEnt_ParId ;
   private long[] P00TZ2_A121Doc_Id ;
   private long[] P00TZ2_A307Doc_TrnId ;
   private boolean[] P00TZ2_n307Doc_TrnId ;
   private String[] P00TZ2_A3309Doc_OsMarca ;
   private boolean[] P00TZ2_n3309Doc_OsMarca ;
   private String[] P00TZ2_A3310Doc_OsModelo ;
   private boolean[] P00TZ2_n3310Doc_OsModelo ;
   private String[] P00TZ2_A3311Doc_OsNumeroDeSerie ;
   private boolean[] P00TZ2_n3311Doc_OsNumeroDeSerie ;
   private byte[] P00TZ2_A3314Doc_OsPrioridade ;
   private boolean[] P00TZ2_n3314Doc_OsPrioridade ;
   private boolean[] P00TZ2_A3315Doc_OsEmGarantia ;
   private boolean[] P00TZ2_n3315Doc_OsEmGarantia ;
   private java.util.Date[] P00TZ2_A3316Doc_OsPrevisaoDeConclusao ;
   private boolean[] P00TZ2_n3316Doc_OsPrevisaoDeConclusao ;
   private String[] P00TZ2_A3307Doc_OsSituacao ;
   private boolean[] P00TZ2_n3307Doc_OsSituacao ;
   private String[] P00TZ2_A3304Doc_OsClasse2 ;
   private boolean[] P00TZ2_n3304Doc_OsClasse2 ;
   private String[] P00TZ2_A3299Doc_OsClasse1 ;
   private boolean[] P00TZ2_n3299Doc_OsClasse1 ;
   private String[] P00TZ2_A3296Doc_OsResponsavel ;
   private boolean[] P00TZ2_n3296Doc_OsResponsavel ;
   private com.genexus.gxoffice.ExcelDoc AV10ExcelDocument ;
}
