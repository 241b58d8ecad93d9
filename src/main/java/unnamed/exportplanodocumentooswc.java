/*
 * Exports the records of one plan id to a new xlsx workbook. The workbook gets a bold
 * twelve-column header in row 1, then one row per record that cursor 0 returns for that plan id.
 * S111 checks the workbook's error code after opening and again after saving. On an error it
 * blanks the file name, stores the error description, closes the workbook and sets returnInSub so
 * privateExecute stops early. cleanup hands the file name and error message back to the caller
 * through element 0 of the arrays aP1 and aP2, and initialize must run before privateExecute
 * because it creates the workbook, the row buffers and the data store provider.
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

public final  class exportplanodocumentooswc extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class; the second constructor takes a context the caller
    * already has.
    */
   public exportplanodocumentooswc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(exportplanodocumentooswc.class), "" );
   }

   public exportplanodocumentooswc( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the error message instead of taking a third array: aP2 is a new one-element array, so
    * the caller gets "" on success or the workbook's error description, while aP1[0] still
    * receives the file name.
    */
   public String executeUdp( short aP0 ,
                             String[] aP1 )
   {
      // Stored before initialize, which resets neither AV16Pla_Id nor the caller's arrays, so
      // these values survive it.
      exportplanodocumentooswc.this.AV16Pla_Id = aP0;
      exportplanodocumentooswc.this.aP1 = aP1;
      aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   /**
    * Both arrays need at least one element, because cleanup writes the file name to aP1[0] and the
    * error message to aP2[0].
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
      exportplanodocumentooswc.this.AV16Pla_Id = aP0;
      exportplanodocumentooswc.this.aP1 = aP1;
      exportplanodocumentooswc.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The random value is scaled by 10000 and truncated. For example, 0.12345 becomes 1234, and
      // str plus trim turn that into "1234", giving ExportPlanoDocumentoOSWC-1234.xlsx.
      AV15Random = (int)(GXutil.random()*10000);
      AV11Filename = "ExportPlanoDocumentoOSWC-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx";
      // Open must come before the first S111 call, since S111 reads the error state that Open
      // leaves behind.
      AV10ExcelDocument.Open(AV11Filename);
      /* Execute user subroutine: S111 */
      S111 ();
      // S111 has already closed the workbook, blanked the file name and stored the error, so only
      // cleanup is left to copy them out.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV10ExcelDocument.Clear();
      // Rows and columns count from 1. Every cell below is addressed as AV14FirstColumn plus an
      // offset from 0 to 11, so the whole table moves if only AV14FirstColumn changes.
      AV13CellRow = 1;
      AV14FirstColumn = 1;
      // Each header cell is made bold and then given its caption, and the offset order here must
      // match the offsets used for the data cells in the loop.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText( "Id" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "Transação" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText( "Marca" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText( "Modelo" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText( "Número de série" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText( "Prioridade" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText( "Em garantia" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText( "Previsão" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText( "Situação" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText( "2ª Classificação" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText( "Classificação" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText( "Responsável" );
      /* Using cursor P00TX2 */
      pr_default.execute(0, new Object[] {new Short(AV16Pla_Id)});
      // With no matching records the loop body never runs, so the saved workbook holds only the
      // header row.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Copies the current row out of the buffers. The n flags are copied next to each value,
         // but the cell writes below use only the values.
         A3294Doc_OsResponsavelId = P00TX2_A3294Doc_OsResponsavelId[0];
         n3294Doc_OsResponsavelId = P00TX2_n3294Doc_OsResponsavelId[0];
         A3305Doc_OsSituacaoId = P00TX2_A3305Doc_OsSituacaoId[0];
         n3305Doc_OsSituacaoId = P00TX2_n3305Doc_OsSituacaoId[0];
         A3302Doc_OsClasse2Id = P00TX2_A3302Doc_OsClasse2Id[0];
         n3302Doc_OsClasse2Id = P00TX2_n3302Doc_OsClasse2Id[0];
         A3297Doc_OsClasse1Id = P00TX2_A3297Doc_OsClasse1Id[0];
         n3297Doc_OsClasse1Id = P00TX2_n3297Doc_OsClasse1Id[0];
         A296Pla_Id = P00TX2_A296Pla_Id[0];
         A121Doc_Id = P00TX2_A121Doc_Id[0];
         A307Doc_TrnId = P00TX2_A307Doc_TrnId[0];
         n307Doc_TrnId = P00TX2_n307Doc_TrnId[0];
         A3309Doc_OsMarca = P00TX2_A3309Doc_OsMarca[0];
         n3309Doc_OsMarca = P00TX2_n3309Doc_OsMarca[0];
         A3310Doc_OsModelo = P00TX2_A3310Doc_OsModelo[0];
         n3310Doc_OsModelo = P00TX2_n3310Doc_OsModelo[0];
         A3311Doc_OsNumeroDeSerie = P00TX2_A3311Doc_OsNumeroDeSerie[0];
         n3311Doc_OsNumeroDeSerie = P00TX2_n3311Doc_OsNumeroDeSerie[0];
         A3314Doc_OsPrioridade = P00TX2_A3314Doc_OsPrioridade[0];
         n3314Doc_OsPrioridade = P00TX2_n3314Doc_OsPrioridade[0];
         A3315Doc_OsEmGarantia = P00TX2_A3315Doc_OsEmGarantia[0];
         n3315Doc_OsEmGarantia = P00TX2_n3315Doc_OsEmGarantia[0];
         A3316Doc_OsPrevisaoDeConclusao = P00TX2_A3316Doc_OsPrevisaoDeConclusao[0];
         n3316Doc_OsPrevisaoDeConclusao = P00TX2_n3316Doc_OsPrevisaoDeConclusao[0];
         A3307Doc_OsSituacao = P00TX2_A3307Doc_OsSituacao[0];
         n3307Doc_OsSituacao = P00TX2_n3307Doc_OsSituacao[0];
         A3304Doc_OsClasse2 = P00TX2_A3304Doc_OsClasse2[0];
         n3304Doc_OsClasse2 = P00TX2_n3304Doc_OsClasse2[0];
         A3299Doc_OsClasse1 = P00TX2_A3299Doc_OsClasse1[0];
         n3299Doc_OsClasse1 = P00TX2_n3299Doc_OsClasse1[0];
         A3296Doc_OsResponsavel = P00TX2_A3296Doc_OsResponsavel[0];
         n3296Doc_OsResponsavel = P00TX2_n3296Doc_OsResponsavel[0];
         A3296Doc_OsResponsavel = P00TX2_A3296Doc_OsResponsavel[0];
         n3296Doc_OsResponsavel = P00TX2_n3296Doc_OsResponsavel[0];
         A3307Doc_OsSituacao = P00TX2_A3307Doc_OsSituacao[0];
         n3307Doc_OsSituacao = P00TX2_n3307Doc_OsSituacao[0];
         A3304Doc_OsClasse2 = P00TX2_A3304Doc_OsClasse2[0];
         n3304Doc_OsClasse2 = P00TX2_n3304Doc_OsClasse2[0];
         A3299Doc_OsClasse1 = P00TX2_A3299Doc_OsClasse1[0];
         n3299Doc_OsClasse1 = P00TX2_n3299Doc_OsClasse1[0];
         // The row counter rises before writing, so the first record lands in row 2 under the
         // header and the n-th record in row n+1.
         AV13CellRow = AV13CellRow+1;
         // The document and transaction ids are longs, written as numeric cells; priority is a
         // byte, also written as a number.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber( A121Doc_Id );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber( A307Doc_TrnId );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText( A3309Doc_OsMarca );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText( A3310Doc_OsModelo );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText( A3311Doc_OsNumeroDeSerie );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setNumber( A3314Doc_OsPrioridade );
         // The warranty flag goes in as text through booltostr rather than as a number.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText( GXutil.booltostr( A3315Doc_OsEmGarantia) );
         // The date format is set again on every pass, just before the forecast date cell, with
         // the same arguments each time.
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setDate( A3316Doc_OsPrevisaoDeConclusao );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText( A3307Doc_OsSituacao );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText( A3304Doc_OsClasse2 );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText( A3299Doc_OsClasse1 );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText( A3296Doc_OsResponsavel );
         // Advances the cursor and refills the index-0 buffers; without it the loop would rewrite
         // the same row forever.
         pr_default.readNext(0);
      }
      // The cursor is closed before the workbook is saved, so a failing save does not leave it
      // open.
      pr_default.close(0);
      // The second S111 call after Save sees any error code the workbook holds at this point,
      // including one raised by Save.
      AV10ExcelDocument.Save();
      /* Execute user subroutine: S111 */
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The workbook is closed here only on success; on the error paths S111 has already closed
      // it.
      AV10ExcelDocument.Close();
      cleanup();
   }

   /**
    * Does nothing when the error code is 0. Otherwise it marks the run as failed through
    * returnInSub, which each caller checks right after the call.
    */
   public void S111( )
   {
      /* Checks the Excel document's error status */
      if ( AV10ExcelDocument.getErrCode() != 0 )
      {
         // An empty file name is how the caller learns that no usable file was produced; the
         // reason goes in AV12ErrorMessage.
         AV11Filename = "";
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription();
         AV10ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Reached on every exit path, so the caller always receives the current file name and error
    * message. The workbook's own cleanup and exitApplication run after the outputs are written.
    */
   protected void cleanup( )
   {
      this.aP1[0] = exportplanodocumentooswc.this.AV11Filename;
      this.aP2[0] = exportplanodocumentooswc.this.AV12ErrorMessage;
      CloseOpenCursors();
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the outputs to "" before each run, so a successful run returns an empty error message.
    */
   public void initialize( )
   {
      AV11Filename = "";
      AV12ErrorMessage = "";
      AV10ExcelDocument = new ExcelDoc();
      scmdbuf = "";
      // Each buffer holds a single element because the cursor delivers one row at a time into
      // index 0.
      P00TX2_A3294Doc_OsResponsavelId = new long[1] ;
      P00TX2_n3294Doc_OsResponsavelId = new boolean[] {false} ;
      P00TX2_A3305Doc_OsSituacaoId = new short[1] ;
      P00TX2_n3305Doc_OsSituacaoId = new boolean[] {false} ;
      P00TX2_A3302Doc_OsClasse2Id = new short[1] ;
      P00TX2_n3302Doc_OsClasse2Id = new boolean[] {false} ;
      P00TX2_A3297Doc_OsClasse1Id = new short[1] ;
      P00TX2_n3297Doc_OsClasse1Id = new boolean[] {false} ;
      P00TX2_A296Pla_Id = new short[1] ;
      P00TX2_A121Doc_Id = new long[1] ;
      P00TX2_A307Doc_TrnId = new long[1] ;
      P00TX2_n307Doc_TrnId = new boolean[] {false} ;
      P00TX2_A3309Doc_OsMarca = new String[] {""} ;
      P00TX2_n3309Doc_OsMarca = new boolean[] {false} ;
      P00TX2_A3310Doc_OsModelo = new String[] {""} ;
      P00TX2_n3310Doc_OsModelo = new boolean[] {false} ;
      P00TX2_A3311Doc_OsNumeroDeSerie = new String[] {""} ;
      P00TX2_n3311Doc_OsNumeroDeSerie = new boolean[] {false} ;
      P00TX2_A3314Doc_OsPrioridade = new byte[1] ;
      P00TX2_n3314Doc_OsPrioridade = new boolean[] {false} ;
      P00TX2_A3315Doc_OsEmGarantia = new boolean[] {false} ;
      P00TX2_n3315Doc_OsEmGarantia = new boolean[] {false} ;
      P00TX2_A3316Doc_OsPrevisaoDeConclusao = new Date[] {GXutil.nullDate()} ;
      P00TX2_n3316Doc_OsPrevisaoDeConclusao = new boolean[] {false} ;
      P00TX2_A3307Doc_OsSituacao = new String[] {""} ;
      P00TX2_n3307Doc_OsSituacao = new boolean[] {false} ;
      P00TX2_A3304Doc_OsClasse2 = new String[] {""} ;
      P00TX2_n3304Doc_OsClasse2 = new boolean[] {false} ;
      P00TX2_A3299Doc_OsClasse1 = new String[] {""} ;
      P00TX2_n3299Doc_OsClasse1 = new boolean[] {false} ;
      P00TX2_A3296Doc_OsResponsavel = new String[] {""} ;
      P00TX2_n3296Doc_OsResponsavel = new boolean[] {false} ;
      A3309Doc_OsMarca = "";
      A3310Doc_OsModelo = "";
      A3311Doc_OsNumeroDeSerie = "";
      // The forecast date starts as the null date with its time part reset.
      A3316Doc_OsPrevisaoDeConclusao = GXutil.resetTime( GXutil.nullDate() );
      A3307Doc_OsSituacao = "";
      A3304Doc_OsClasse2 = "";
      A3299Doc_OsClasse1 = "";
      A3296Doc_OsResponsavel = "";
      // The buffers are passed to the data store provider in a fixed order as cursor 0's result
      // set. execute and readNext refill these same array objects, which is why the loop reads
      // index 0 on every pass.
      pr_default = new DataStoreProvider(context, remoteHandle, new exportplanodocumentooswc__default(),
         new Object[] {
             new Object[] {
            P00TX2_A3294Doc_OsResponsavelId, P00TX2_n3294Doc_OsResponsavelId, P00TX2_A3305Doc_OsSituacaoId, P00TX2_n3305Doc_OsSituacaoId, P00TX2_A3302Doc_OsClasse2Id, P00TX2_n3302Doc_OsClasse2Id, P00TX2_A3297Doc_OsClasse1Id, P00TX2_n3297Doc_OsClasse1Id, P00TX2_A296Pla_Id, P00TX2_A121Doc_Id,
            P00TX2_A307Doc_TrnId, P00TX2_n307Doc_TrnId, P00TX2_A3309Doc_OsMarca, P00TX2_n3309Doc_OsMarca, P00TX2_A3310Doc_OsModelo, P00TX2_n3310Doc_OsModelo, P00TX2_A3311Doc_OsNumeroDeSerie, P00TX2_n3311Doc_OsNumeroDeSerie, P00TX2_A3314Doc_OsPrioridade, P00TX2_n3314Doc_OsPrioridade,
            P00TX2_A3315Doc_OsEmGarantia, P00TX2_n3315Doc_OsEmGarantia, P00TX2_A3316Doc_OsPrevisaoDeConclusao, P00TX2_n3316Doc_OsPrevisaoDeConclusao, P00TX2_A3307Doc_OsSituacao, P00TX2_n3307Doc_OsSituacao, P00TX2_A3304Doc_OsClasse2, P00TX2_n3304Doc_OsClasse2, P00TX2_A3299Doc_OsClasse1, P00TX2_n3299Doc_OsClasse1,
            P00TX2_A3296Doc_OsResponsavel, P00TX2_n3296Doc_OsResponsavel
            }
         }
      );
      // Gx_err starts at 0 on each run.
      Gx_err = (short)(0);
   }

   private byte A3314Doc_OsPrioridade ;
   /**
    * The plan id supplied by the caller; it is the only filter passed to cursor 0.
    */
   private short AV16Pla_Id ;
   private short A3305Doc_OsSituacaoId ;
   private short A3302Doc_OsClasse2Id ;
   private short A3297Doc_OsClasse1Id ;
   private short A296Pla_Id ;
   private short Gx_err ;
   private int AV15Random ;
   /**
    * The current sheet row: 1 for the header, then one more for each record written.
    */
   private int AV13CellRow ;
   private int AV14FirstColumn ;
   private long A3294Doc_OsResponsavelId ;
   private long A121Doc_Id ;
   private long A307Doc_TrnId ;
   private String scmdbuf ;
   private Date A3316Doc_OsPrevisaoDeConclusao ;
   /**
    * Set by S111 when the workbook reports an error; privateExecute checks it after each S111 call
    * and jumps to cleanup.
    */
   private boolean returnInSub ;
   private boolean n3294Doc_OsResponsavelId ;
   private boolean n3305Doc_OsSituacaoId ;
   private boolean n3302Doc_OsClasse2Id ;
   private boolean n3297Doc_OsClasse1Id ;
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
    * The workbook's file name, copied to aP1[0] in cleanup; S111 sets it to "" when there is an
    * error.
    */
   private String AV11Filename ;
   /**
    * The workbook's error description, or "" on success, copied to aP2[0] in cleanup.
    */
   private String AV12ErrorMessage ;
   private String A3309Doc_OsMarca ;
   private String A3310Doc_OsModelo ;
   private String A3311Doc_OsNumeroDeSerie ;
   private String A3307Doc_OsSituacao ;
   private String A3304Doc_OsClasse2 ;
   private String A3299Doc_OsClasse1 ;
   private String A3296Doc_OsResponsavel ;
   /**
    * Caller-owned output arrays, written only at element 0 and only by cleanup.
    */
   private String[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] P00TX2_A3294Doc_OsResponsavelId ;
   private boolean[] P00TX2_n3294Doc_OsResponsavelId ;
   private short[] P00TX2_A3305Doc_OsSituacaoId ;
   private boolean[] P00TX2_n3305Doc_OsSituacaoId ;
   private short[] P00TX2_A3302Doc_OsClasse2Id ;
   private boolean[] P00TX2_n3302Doc_OsClasse2Id ;
   private short[] P00TX2_A3297Doc_OsClasse1Id ;
   private boolean[] P00TX2_n3297Doc_OsClasse1Id ;
   private short[] P00TX2_A296Pla_Id ;
   private long[] P00TX2_A121Doc_Id ;
   private long[] P00TX2_A307Doc_TrnId ;
   private boolean[] P00TX2_n307Doc_TrnId ;
   private String[] P00TX2_A3309Doc_OsMarca ;
   private boolean[] P00TX2_n3309Doc_OsMarca ;
   private String[] P00TX2_A3310Doc_OsModelo ;
   private boolean[] P00TX2_n3310Doc_OsModelo ;
   private String[] P00TX2_A3311Doc_OsNumeroDeSerie ;
   private boolean[] P00TX2_n3311Doc_OsNumeroDeSerie ;
   private byte[] P00TX2_A3314Doc_OsPrioridade ;
   private boolean[] P00TX2_n3314Doc_OsPrioridade ;
   private boolean[] P00TX2_A3315Doc_OsEmGarantia ;
   private boolean[] P00TX2_n3315Doc_OsEmGarantia ;
   private Date[] P00TX2_A3316Doc_OsPrevisaoDeConclusao ;
   private boolean[] P00TX2_n3316Doc_OsPrevisaoDeConclusao ;
   private String[] P00TX2_A3307Doc_OsSituacao ;
   private boolean[] P00TX2_n3307Doc_OsSituacao ;
   private String[] P00TX2_A3304Doc_OsClasse2 ;
   private boolean[] P00TX2_n3304Doc_OsClasse2 ;
   private String[] P00TX2_A3299Doc_OsClasse1 ;
   private boolean[] P00TX2_n3299Doc_OsClasse1 ;
   private String[] P00TX2_A3296Doc_OsResponsavel ;
   private boolean[] P00TX2_n3296Doc_OsResponsavel ;
   /**
    * The workbook being built. It is opened in privateExecute, closed either there or in S111, and
    * released by cleanup.
    */
   private ExcelDoc AV10ExcelDocument ;
}
