/*
 * Writes the rows that one query returns for a given document id into a new spreadsheet file with
 * a random name, and hands back the file name and any error text through one-element out arrays.
 * Callers enter through execute or executeUdp, which store the inputs and then call initialize
 * before privateExecute. initialize creates the workbook object and a data store provider bound to
 * the P00SX2_ buffer arrays. privateExecute opens the file, writes a bold header row, then fetches
 * records one by one into the A-prefixed fields and writes one sheet row per record, and finally
 * saves and closes. When checkExcelError sees a workbook error it sets returnInSub, and
 * privateExecute then stops early; each of its three exits goes through cleanup, which publishes
 * the outputs.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * A procedure object holding its state in fields, so each instance serves one call made through
 * execute or executeUdp.
 */
public final  class exportwwdocumentoos extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class, for callers that have none to pass.
    */
   public exportwwdocumentoos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( exportwwdocumentoos.class ), "");
   }

   /**
    * Reuses the caller's ModelContext instead of creating one.
    */
   public exportwwdocumentoos( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the error message as the result and delivers the file name through aP1[0]. aP2 is a
    * fresh one-element array here, so cleanup has a slot to write the message into before it is
    * returned.
    */
   public String executeUdp( long aP0 ,
                             String[] aP1 )
   {
      exportwwdocumentoos.this.AV16Doc_Id = aP0;
      exportwwdocumentoos.this.aP1 = aP1;
      exportwwdocumentoos.this.aP2 = new String[] {""};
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
    * Inputs are stored before initialize runs. initialize does not touch AV16Doc_Id, aP1 or aP2,
    * but it must run before privateExecute because it creates AV10ExcelDocument and pr_default.
    */
   private void execute_int( long aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      exportwwdocumentoos.this.AV16Doc_Id = aP0;
      exportwwdocumentoos.this.aP1 = aP1;
      exportwwdocumentoos.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // random() is scaled by 10000 and cut to an int. For example 0.12345 gives 1234, and str
      // with no decimals plus trim yields the name ExportWWDocumentoOS-1234.xlsx.
      AV15Random = (int)(com.genexus.GXutil.random( )*10000);
      AV11Filename = "ExportWWDocumentoOS-" + com.genexus.GXutil.trim( com.genexus.GXutil.str( AV15Random, 8, 0)) + ".xlsx";
      AV10ExcelDocument.Open(AV11Filename);
      checkExcelError();
      // On an open failure, checkExcelError has already emptied the file name, stored the error
      // text and closed the document, so all that remains is cleanup.
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Clear runs right after Open and before any cell is written, so the writing below starts
      // from an empty document.
      AV10ExcelDocument.Clear();
      // Both row and column are counted from 1. Row 1 holds the headers, and data rows follow it
      // because the loop increments the row before writing.
      AV13CellRow = 1;
      AV14FirstColumn = 1;
      // Twelve header cells at offsets 0 to 11 from AV14FirstColumn, each made bold and then given
      // its text. The loop below writes its values at the same offsets, so a column added or moved
      // here must change there too.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText( "Id");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "Transação");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText( "Marca");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText( "Modelo");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText( "Número de série");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText( "Prioridade");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText( "Em garantia");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText( "Previsão");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText( "Situação");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText( "2ª Classificação");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText( "Classificação");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText( "Responsável");
      /* Using cursor P00SX2 */
      pr_default.dynParam(0, new Object[]{ new Object[]{ new Long(AV16Doc_Id), new Long(A121Doc_Id)},new int[]{4,4} });
      // The statement text and its filter live in exportwwdocumentoos__default, so which rows
      // match AV16Doc_Id is decided there. The dynParam call just above binds the values used for
      // that choice.
      pr_default.execute(0, new Object[] {new Long(AV16Doc_Id)});
      // Each fetch fills slot [0] of the P00SX2_ arrays registered in initialize. If no row
      // matches, only the header row is saved.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Copies the fetched buffers into fields. The n-prefixed null flags are copied too, but
         // none of them is checked when the cells are written.
         A3294Doc_OsResponsavelId = P00SX2_A3294Doc_OsResponsavelId[0] ;
         n3294Doc_OsResponsavelId = P00SX2_n3294Doc_OsResponsavelId[0] ;
         A3305Doc_OsSituacaoId = P00SX2_A3305Doc_OsSituacaoId[0] ;
         n3305Doc_OsSituacaoId = P00SX2_n3305Doc_OsSituacaoId[0] ;
         A3302Doc_OsClasse2Id = P00SX2_A3302Doc_OsClasse2Id[0] ;
         n3302Doc_OsClasse2Id = P00SX2_n3302Doc_OsClasse2Id[0] ;
         A3297Doc_OsClasse1Id = P00SX2_A3297Doc_OsClasse1Id[0] ;
         n3297Doc_OsClasse1Id = P00SX2_n3297Doc_OsClasse1Id[0] ;
         A121Doc_Id = P00SX2_A121Doc_Id[0] ;
         A307Doc_TrnId = P00SX2_A307Doc_TrnId[0] ;
         n307Doc_TrnId = P00SX2_n307Doc_TrnId[0] ;
         A3309Doc_OsMarca = P00SX2_A3309Doc_OsMarca[0] ;
         n3309Doc_OsMarca = P00SX2_n3309Doc_OsMarca[0] ;
         A3310Doc_OsModelo = P00SX2_A3310Doc_OsModelo[0] ;
         n3310Doc_OsModelo = P00SX2_n3310Doc_OsModelo[0] ;
         A3311Doc_OsNumeroDeSerie = P00SX2_A3311Doc_OsNumeroDeSerie[0] ;
         n3311Doc_OsNumeroDeSerie = P00SX2_n3311Doc_OsNumeroDeSerie[0] ;
         A3314Doc_OsPrioridade = P00SX2_A3314Doc_OsPrioridade[0] ;
         n3314Doc_OsPrioridade = P00SX2_n3314Doc_OsPrioridade[0] ;
         A3315Doc_OsEmGarantia = P00SX2_A3315Doc_OsEmGarantia[0] ;
         n3315Doc_OsEmGarantia = P00SX2_n3315Doc_OsEmGarantia[0] ;
         A3316Doc_OsPrevisaoDeConclusao = P00SX2_A3316Doc_OsPrevisaoDeConclusao[0] ;
         n3316Doc_OsPrevisaoDeConclusao = P00SX2_n3316Doc_OsPrevisaoDeConclusao[0] ;
         A3307Doc_OsSituacao = P00SX2_A3307Doc_OsSituacao[0] ;
         n3307Doc_OsSituacao = P00SX2_n3307Doc_OsSituacao[0] ;
         A3304Doc_OsClasse2 = P00SX2_A3304Doc_OsClasse2[0] ;
         n3304Doc_OsClasse2 = P00SX2_n3304Doc_OsClasse2[0] ;
         A3299Doc_OsClasse1 = P00SX2_A3299Doc_OsClasse1[0] ;
         n3299Doc_OsClasse1 = P00SX2_n3299Doc_OsClasse1[0] ;
         A3296Doc_OsResponsavel = P00SX2_A3296Doc_OsResponsavel[0] ;
         n3296Doc_OsResponsavel = P00SX2_n3296Doc_OsResponsavel[0] ;
         A3296Doc_OsResponsavel = P00SX2_A3296Doc_OsResponsavel[0] ;
         n3296Doc_OsResponsavel = P00SX2_n3296Doc_OsResponsavel[0] ;
         A3307Doc_OsSituacao = P00SX2_A3307Doc_OsSituacao[0] ;
         n3307Doc_OsSituacao = P00SX2_n3307Doc_OsSituacao[0] ;
         A3304Doc_OsClasse2 = P00SX2_A3304Doc_OsClasse2[0] ;
         n3304Doc_OsClasse2 = P00SX2_n3304Doc_OsClasse2[0] ;
         A3299Doc_OsClasse1 = P00SX2_A3299Doc_OsClasse1[0] ;
         n3299Doc_OsClasse1 = P00SX2_n3299Doc_OsClasse1[0] ;
         // The row grows before writing, so the first record lands on row 2 and the tenth on row
         // 11.
         AV13CellRow = AV13CellRow+1;
         // Id, transaction and priority go in as numbers; the other columns go in as text.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber(A121Doc_Id);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber(A307Doc_TrnId);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText(A3309Doc_OsMarca);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText(A3310Doc_OsModelo);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText(A3311Doc_OsNumeroDeSerie);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setNumber(A3314Doc_OsPrioridade);
         // booltostr turns the warranty flag into text for the cell.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText(com.genexus.GXutil.booltostr( A3315Doc_OsEmGarantia));
         // The date format is set on every row, just before the date cell is written, using
         // localUtil and the fixed arguments shown.
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setDate(A3316Doc_OsPrevisaoDeConclusao);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText(A3307Doc_OsSituacao);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText(A3304Doc_OsClasse2);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText(A3299Doc_OsClasse1);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText(A3296Doc_OsResponsavel);
         // Advancing the cursor must be the last step in the body. Without it the status would
         // never reach EOF and the same record would repeat.
         pr_default.readNext(0);
      }
      // The cursor is closed before Save, so a save error leaves no cursor open when cleanup runs.
      pr_default.close(0);
      // A save failure is caught by the check that follows, which empties the file name and closes
      // the document before the early exit.
      AV10ExcelDocument.Save();
      checkExcelError();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Close runs only on the success path, because checkExcelError already closes the document
      // on each failing path. The document is thus closed once on every path.
      AV10ExcelDocument.Close();
      cleanup();
   }

   /**
    * Reads the workbook's error code after the last Open or Save. A nonzero code turns the run
    * into a failure that callers see as an empty file name plus a description.
    */
   public void checkExcelError( )
   {
      if ( AV10ExcelDocument.getErrCode() != 0 )
      {
         // An empty name is what tells the caller the export failed.
         AV11Filename = "";
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription();
         AV10ExcelDocument.Close();
         // Raises the flag that privateExecute checks after each call to this method.
         returnInSub = true;
         return;
      }
   }

   /**
    * Reached on every exit of privateExecute. It writes the results before releasing the workbook.
    */
   protected void cleanup( )
   {
      // aP1 and aP2 must each have at least one slot, or these writes fail.
      this.aP1[0] = exportwwdocumentoos.this.AV11Filename;
      this.aP2[0] = exportwwdocumentoos.this.AV12ErrorMessage;
      CloseOpenCursors();
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   /**
    * Empty because privateExecute closes cursor 0 itself, and neither early exit happens while
    * that cursor is open.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the outputs and row fields and allocates the one-element fetch buffers. Each value
    * buffer is paired with a boolean null flag.
    */
   public void initialize( )
   {
      AV11Filename = "";
      AV12ErrorMessage = "";
      AV10ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      scmdbuf = "";
      P00SX2_A3294Doc_OsResponsavelId = new long[1] ;
      P00SX2_n3294Doc_OsResponsavelId = new boolean[] {false} ;
      P00SX2_A3305Doc_OsSituacaoId = new short[1] ;
      P00SX2_n3305Doc_OsSituacaoId = new boolean[] {false} ;
      P00SX2_A3302Doc_OsClasse2Id = new short[1] ;
      P00SX2_n3302Doc_OsClasse2Id = new boolean[] {false} ;
      P00SX2_A3297Doc_OsClasse1Id = new short[1] ;
      P00SX2_n3297Doc_OsClasse1Id = new boolean[] {false} ;
      P00SX2_A121Doc_Id = new long[1] ;
      P00SX2_A307Doc_TrnId = new long[1] ;
      P00SX2_n307Doc_TrnId = new boolean[] {false} ;
      P00SX2_A3309Doc_OsMarca = new String[] {""} ;
      P00SX2_n3309Doc_OsMarca = new boolean[] {false} ;
      P00SX2_A3310Doc_OsModelo = new String[] {""} ;
      P00SX2_n3310Doc_OsModelo = new boolean[] {false} ;
      P00SX2_A3311Doc_OsNumeroDeSerie = new String[] {""} ;
      P00SX2_n3311Doc_OsNumeroDeSerie = new boolean[] {false} ;
      P00SX2_A3314Doc_OsPrioridade = new byte[1] ;
      P00SX2_n3314Doc_OsPrioridade = new boolean[] {false} ;
      P00SX2_A3315Doc_OsEmGarantia = new boolean[] {false} ;
      P00SX2_n3315Doc_OsEmGarantia = new boolean[] {false} ;
      // Starts the date buffer at the library's null date instead of a Java null.
      P00SX2_A3316Doc_OsPrevisaoDeConclusao = new java.util.Date[] {GXutil.nullDate()} ;
      P00SX2_n3316Doc_OsPrevisaoDeConclusao = new boolean[] {false} ;
      P00SX2_A3307Doc_OsSituacao = new String[] {""} ;
      P00SX2_n3307Doc_OsSituacao = new boolean[] {false} ;
      P00SX2_A3304Doc_OsClasse2 = new String[] {""} ;
      P00SX2_n3304Doc_OsClasse2 = new boolean[] {false} ;
      P00SX2_A3299Doc_OsClasse1 = new String[] {""} ;
      P00SX2_n3299Doc_OsClasse1 = new boolean[] {false} ;
      P00SX2_A3296Doc_OsResponsavel = new String[] {""} ;
      P00SX2_n3296Doc_OsResponsavel = new boolean[] {false} ;
      A3309Doc_OsMarca = "";
      A3310Doc_OsModelo = "";
      A3311Doc_OsNumeroDeSerie = "";
      A3316Doc_OsPrevisaoDeConclusao = GXutil.resetTime( GXutil.nullDate() );
      A3307Doc_OsSituacao = "";
      A3304Doc_OsClasse2 = "";
      A3299Doc_OsClasse1 = "";
      A3296Doc_OsResponsavel = "";
      // The provider keeps references to these arrays and fills them in place on each fetch. Their
      // order in this list must match the column order the cursor returns.
      pr_default = new DataStoreProvider(context, remoteHandle, new exportwwdocumentoos__default(),
         new Object[] {
             new Object[] {
            P00SX2_A3294Doc_OsResponsavelId, P00SX2_n3294Doc_OsResponsavelId, P00SX2_A3305Doc_OsSituacaoId, P00SX2_n3305Doc_OsSituacaoId, P00SX2_A3302Doc_OsClasse2Id, P00SX2_n3302Doc_OsClasse2Id, P00SX2_A3297Doc_OsClasse1Id, P00SX2_n3297Doc_OsClasse1Id, P00SX2_A121Doc_Id, P00SX2_A307Doc_TrnId,
            P00SX2_n307Doc_TrnId, P00SX2_A3309Doc_OsMarca, P00SX2_n3309Doc_OsMarca, P00SX2_A3310Doc_OsModelo, P00SX2_n3310Doc_OsModelo, P00SX2_A3311Doc_OsNumeroDeSerie, P00SX2_n3311Doc_OsNumeroDeSerie, P00SX2_A3314Doc_OsPrioridade, P00SX2_n3314Doc_OsPrioridade, P00SX2_A3315Doc_OsEmGarantia,
            P00SX2_n3315Doc_OsEmGarantia, P00SX2_A3316Doc_OsPrevisaoDeConclusao, P00SX2_n3316Doc_OsPrevisaoDeConclusao, P00SX2_A3307Doc_OsSituacao, P00SX2_n3307Doc_OsSituacao, P00SX2_A3304Doc_OsClasse2, P00SX2_n3304Doc_OsClasse2, P00SX2_A3299Doc_OsClasse1, P00SX2_n3299Doc_OsClasse1, P00SX2_A3296Doc_OsResponsavel,
            P00SX2_n3296Doc_OsResponsavel
            }
         }
      );
      Gx_err = 0 ;
   }

   /**
    * A-prefixed fields hold the current record copied from the buffers; n-prefixed fields hold the
    * matching null flags.
    */
   private short A3305Doc_OsSituacaoId ;
   private short A3302Doc_OsClasse2Id ;
   private short A3297Doc_OsClasse1Id ;
   private short Gx_err ;
   private int AV15Random ;
   private int AV13CellRow ;
   private int AV14FirstColumn ;
   /**
    * Document id supplied by the caller and bound to the cursor.
    */
   private long AV16Doc_Id ;
   private long A121Doc_Id ;
   private long A3294Doc_OsResponsavelId ;
   private long A307Doc_TrnId ;
   private String scmdbuf ;
   private byte A3314Doc_OsPrioridade ;
   private java.util.Date A3316Doc_OsPrevisaoDeConclusao ;
   /**
    * Set by checkExcelError to make privateExecute leave early.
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
   private String A3309Doc_OsMarca ;
   private String A3310Doc_OsModelo ;
   private String A3311Doc_OsNumeroDeSerie ;
   private String A3307Doc_OsSituacao ;
   private String A3304Doc_OsClasse2 ;
   private String A3299Doc_OsClasse1 ;
   private String A3296Doc_OsResponsavel ;
   /**
    * Name of the written file, or empty after a workbook error; returned through aP1[0].
    */
   private String AV11Filename ;
   /**
    * Workbook error description, or empty on success; returned through aP2[0].
    */
   private String AV12ErrorMessage ;
   /**
    * Caller-owned out arrays; cleanup writes only slot 0 of each.
    */
   private String[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   /**
    * Single-slot fetch buffers shared with pr_default, overwritten on each fetch.
    */
   private long[] P00SX2_A3294Doc_OsResponsavelId ;
   private boolean[] P00SX2_n3294Doc_OsResponsavelId ;
   private short[] P00SX2_A3305Doc_OsSituacaoId ;
   private boolean[] P00SX2_n3305Doc_OsSituacaoId ;
   private short[] P00SX2_A3302Doc_OsClasse2Id ;
   private boolean[] P00SX2_n3302Doc_OsClasse2Id ;
   private short[] P00SX2_A3297Doc_OsClasse1Id ;
   private boolean[] P00SX2_n3297Doc_OsClasse1Id ;
   private long[] P00SX2_A121Doc_Id ;
   private long[] P00SX2_A307Doc_TrnId ;
   private boolean[] P00SX2_n307Doc_TrnId ;
   private String[] P00SX2_A3309Doc_OsMarca ;
   private boolean[] P00SX2_n3309Doc_OsMarca ;
   private String[] P00SX2_A3310Doc_OsModelo ;
   private boolean[] P00SX2_n3310Doc_OsModelo ;
   private String[] P00SX2_A3311Doc_OsNumeroDeSerie ;
   private boolean[] P00SX2_n3311Doc_OsNumeroDeSerie ;
   private byte[] P00SX2_A3314Doc_OsPrioridade ;
   private boolean[] P00SX2_n3314Doc_OsPrioridade ;
   private boolean[] P00SX2_A3315Doc_OsEmGarantia ;
   private boolean[] P00SX2_n3315Doc_OsEmGarantia ;
   private java.util.Date[] P00SX2_A3316Doc_OsPrevisaoDeConclusao ;
   private boolean[] P00SX2_n3316Doc_OsPrevisaoDeConclusao ;
   private String[] P00SX2_A3307Doc_OsSituacao ;
   private boolean[] P00SX2_n3307Doc_OsSituacao ;
   private String[] P00SX2_A3304Doc_OsClasse2 ;
   private boolean[] P00SX2_n3304Doc_OsClasse2 ;
   private String[] P00SX2_A3299Doc_OsClasse1 ;
   private boolean[] P00SX2_n3299Doc_OsClasse1 ;
   private String[] P00SX2_A3296Doc_OsResponsavel ;
   private boolean[] P00SX2_n3296Doc_OsResponsavel ;
   /**
    * Workbook handle created in initialize and released in cleanup.
    */
   private com.genexus.gxoffice.ExcelDoc AV10ExcelDocument ;
}
