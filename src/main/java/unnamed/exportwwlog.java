/*
 * Exports the log records that match a set of filters into an .xlsx spreadsheet and hands the
 * caller the generated file name or an error message. Each entry point copies its arguments into
 * fields, calls initialize to create a fresh Excel document, fetch buffers and data store
 * provider, and then runs privateExecute. privateExecute opens a randomly named file and writes a
 * bold header row. It runs cursor 0 with the filters and writes one row per fetched record, then
 * saves and closes the file. S111 is checked after the open and after the save, and every path
 * ends in cleanup, which publishes the outcome through the caller's one-element arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.db.Cursor;

public final  class exportwwlog extends GXProcedure
{
   /**
    * Builds a new ModelContext for this class, for callers that have no context of their own.
    */
   public exportwwlog( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( exportwwlog.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so the export runs within the caller's context.
    */
   public exportwwlog( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * The error message comes back as the return value instead of through an array. aP9_Filename
    * must be non-null with at least one element, because cleanup always writes the file name into
    * index 0; an empty string there means the export failed.
    */
   public String executeUdp( Date aP0_Log_DataHora1 ,
                             Date aP1_Log_DataHora2 ,
                             short aP2_InOutLog_TrnTipo ,
                             String aP3_InOutLog_Usuario ,
                             String aP4_InOutLog_UsuMatricula ,
                             short aP5_InOutLog_Operacao ,
                             String aP6_InOutLog_Mensagem ,
                             long aP7_InOutLog_Id ,
                             byte aP8_InOutLog_Nivel ,
                             String[] aP9_Filename )
   {
      exportwwlog.this.AV16Desde = aP0_Log_DataHora1;
      exportwwlog.this.AV17Ate = aP1_Log_DataHora2;
      exportwwlog.this.AV18Log_TrnTipo = aP2_InOutLog_TrnTipo;
      exportwwlog.this.AV19Log_Usuario = aP3_InOutLog_Usuario;
      exportwwlog.this.AV20Log_UsuMatricula = aP4_InOutLog_UsuMatricula;
      exportwwlog.this.AV21Log_Operacao = aP5_InOutLog_Operacao;
      exportwwlog.this.AV22Log_Mensagem = aP6_InOutLog_Mensagem;
      exportwwlog.this.AV23Log_Id = aP7_InOutLog_Id;
      exportwwlog.this.AV24Log_Nivel = aP8_InOutLog_Nivel;
      exportwwlog.this.aP9 = aP9_Filename;
      // A private holder is needed because cleanup writes the error message into aP10[0]
      // unconditionally; it stays "" when nothing failed.
      aP10 = new String[] {""};
      // Must run before privateExecute, which relies on the document, buffers and provider that
      // initialize creates; it also clears the file name and message left by a previous call on
      // the same instance.
      initialize();
      privateExecute();
      return aP10[0];
   }

   /**
    * Both out-parameters belong to the caller: aP9_Filename[0] receives the file name and
    * aP10_ErrorMessage[0] the error text, and both arrays need at least one element.
    */
   public void execute( Date aP0_Log_DataHora1 ,
                        Date aP1_Log_DataHora2 ,
                        short aP2_InOutLog_TrnTipo ,
                        String aP3_InOutLog_Usuario ,
                        String aP4_InOutLog_UsuMatricula ,
                        short aP5_InOutLog_Operacao ,
                        String aP6_InOutLog_Mensagem ,
                        long aP7_InOutLog_Id ,
                        byte aP8_InOutLog_Nivel ,
                        String[] aP9_Filename ,
                        String[] aP10_ErrorMessage )
   {
      execute_int(aP0_Log_DataHora1, aP1_Log_DataHora2, aP2_InOutLog_TrnTipo, aP3_InOutLog_Usuario, aP4_InOutLog_UsuMatricula, aP5_InOutLog_Operacao, aP6_InOutLog_Mensagem, aP7_InOutLog_Id, aP8_InOutLog_Nivel, aP9_Filename, aP10_ErrorMessage);
   }

   private void execute_int( Date aP0_Log_DataHora1 ,
                             Date aP1_Log_DataHora2 ,
                             short aP2_InOutLog_TrnTipo ,
                             String aP3_InOutLog_Usuario ,
                             String aP4_InOutLog_UsuMatricula ,
                             short aP5_InOutLog_Operacao ,
                             String aP6_InOutLog_Mensagem ,
                             long aP7_InOutLog_Id ,
                             byte aP8_InOutLog_Nivel ,
                             String[] aP9_Filename ,
                             String[] aP10_ErrorMessage )
   {
      exportwwlog.this.AV16Desde = aP0_Log_DataHora1;
      exportwwlog.this.AV17Ate = aP1_Log_DataHora2;
      exportwwlog.this.AV18Log_TrnTipo = aP2_InOutLog_TrnTipo;
      exportwwlog.this.AV19Log_Usuario = aP3_InOutLog_Usuario;
      exportwwlog.this.AV20Log_UsuMatricula = aP4_InOutLog_UsuMatricula;
      exportwwlog.this.AV21Log_Operacao = aP5_InOutLog_Operacao;
      exportwwlog.this.AV22Log_Mensagem = aP6_InOutLog_Mensagem;
      exportwwlog.this.AV23Log_Id = aP7_InOutLog_Id;
      exportwwlog.this.AV24Log_Nivel = aP8_InOutLog_Nivel;
      exportwwlog.this.aP9 = aP9_Filename;
      exportwwlog.this.aP10 = aP10_ErrorMessage;
      initialize();
      privateExecute();
   }

   /**
    * Open, write the header, stream the cursor rows into the sheet, then save; any Excel error
    * after open or save skips straight to cleanup with an empty file name.
    */
   private void privateExecute( )
   {
      // The random value is scaled by 10000 and truncated; for example 0.4271 gives 4271, and str
      // pads it to width 8 before trim strips the padding, giving "ExportWWLog-4271.xlsx".
      AV15Random = (int)(GXutil.random()*10000);
      AV11Filename = "ExportWWLog-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx";
      // The document reports failure through its error code rather than by throwing, which is why
      // S111 is consulted right after.
      AV10ExcelDocument.Open(AV11Filename);
      /* Stop if the Excel document reported an error */
      S111 ();
      // returnInSub is raised only by S111; cleanup then hands the caller an empty file name
      // together with the document's error description.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Clears any content so the sheet starts empty before the header is written.
      AV10ExcelDocument.Clear();
      // Row 1 holds the header, and data rows start at row 2 because the loop increments the row
      // before writing. Every column is an offset from AV14FirstColumn, so moving the table means
      // changing only that value.
      AV13CellRow = 1;
      AV14FirstColumn = 1;
      // Twelve header cells at offsets 0 to 11, each set bold before its text; their order must
      // match the offsets the loop uses for the data cells.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText( "Id");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "Data e Hora");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText( "Operação");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText( "Qtde.");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText( "Id da Operação");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText( "Transação");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText( "Tipo");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText( "Usuário");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText( "Matrícula");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText( "Mensagem");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText( "Tempo");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText( "Nível");
      /* Using cursor P000R2 */
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV16Desde ,
                                           AV17Ate ,
                                           Short.valueOf(AV18Log_TrnTipo) ,
                                           AV19Log_Usuario ,
                                           AV20Log_UsuMatricula ,
                                           Short.valueOf(AV21Log_Operacao) ,
                                           AV22Log_Mensagem ,
                                           Long.valueOf(AV23Log_Id) ,
                                           Byte.valueOf(AV24Log_Nivel) ,
                                           A10Log_DataHora ,
                                           Short.valueOf(A1507Log_TrnTipo) ,
                                           Boolean.valueOf(n1507Log_TrnTipo) ,
                                           A1241Log_Usuario ,
                                           Boolean.valueOf(n1241Log_Usuario) ,
                                           A1242Log_UsuMatricula ,
                                           Boolean.valueOf(n1242Log_UsuMatricula) ,
                                           Short.valueOf(A11Log_Operacao) ,
                                           A1240Log_Mensagem ,
                                           Long.valueOf(A8Log_Id) ,
                                           Byte.valueOf(A2125Log_Nivel)
                                           } ,
                                           new int[] {
                                           8, 8, 2, 7, 7, 2, 7, 4, 1, 8, 2, 10, 7, 10, 7, 10, 2, 7, 4, 1
                                           }
      });
      // Trailing blanks are trimmed and "%" is appended to form a prefix pattern, e.g. "ana  " ->
      // "ana%"; an empty filter leaves its condition out of the query.
      lV19Log_Usuario = GXutil.concat( GXutil.rtrim( AV19Log_Usuario), "%", "");
      lV20Log_UsuMatricula = GXutil.concat( GXutil.rtrim( AV20Log_UsuMatricula), "%", "");
      lV22Log_Mensagem = GXutil.concat( GXutil.rtrim( AV22Log_Mensagem), "%", "");
      /* Using cursor P000R2 */
      pr_default.execute(0, new Object[] {AV16Desde, AV17Ate, Short.valueOf(AV18Log_TrnTipo), lV19Log_Usuario, lV20Log_UsuMatricula, Short.valueOf(AV21Log_Operacao), lV22Log_Mensagem, Long.valueOf(AV23Log_Id), Byte.valueOf(AV24Log_Nivel)});
      // Runs until the cursor reports EOF; readNext at the bottom of the body advances it, so an
      // empty result leaves only the header row.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // The provider overwrites element 0 of each P000R2 buffer on every fetch, so the values
         // are copied into the A fields before any cells are written; the n flags mark columns
         // fetched as null.
         A1238Log_UsuId = P000R2_A1238Log_UsuId[0] ;
         n1238Log_UsuId = P000R2_n1238Log_UsuId[0] ;
         A2125Log_Nivel = P000R2_A2125Log_Nivel[0] ;
         A8Log_Id = P000R2_A8Log_Id[0] ;
         A1240Log_Mensagem = P000R2_A1240Log_Mensagem[0] ;
         A11Log_Operacao = P000R2_A11Log_Operacao[0] ;
         A1242Log_UsuMatricula = P000R2_A1242Log_UsuMatricula[0] ;
         n1242Log_UsuMatricula = P000R2_n1242Log_UsuMatricula[0] ;
         A1241Log_Usuario = P000R2_A1241Log_Usuario[0] ;
         n1241Log_Usuario = P000R2_n1241Log_Usuario[0] ;
         A1507Log_TrnTipo = P000R2_A1507Log_TrnTipo[0] ;
         n1507Log_TrnTipo = P000R2_n1507Log_TrnTipo[0] ;
         A10Log_DataHora = P000R2_A10Log_DataHora[0] ;
         A1278Log_Quantidade = P000R2_A1278Log_Quantidade[0] ;
         A1483Log_OperacaoId = P000R2_A1483Log_OperacaoId[0] ;
         A9Log_TrnId = P000R2_A9Log_TrnId[0] ;
         A2124Log_Tempo = P000R2_A2124Log_Tempo[0] ;
         A1238Log_UsuId = P000R2_A1238Log_UsuId[0] ;
         n1238Log_UsuId = P000R2_n1238Log_UsuId[0] ;
         A1507Log_TrnTipo = P000R2_A1507Log_TrnTipo[0] ;
         n1507Log_TrnTipo = P000R2_n1507Log_TrnTipo[0] ;
         A1242Log_UsuMatricula = P000R2_A1242Log_UsuMatricula[0] ;
         n1242Log_UsuMatricula = P000R2_n1242Log_UsuMatricula[0] ;
         A1241Log_Usuario = P000R2_A1241Log_Usuario[0] ;
         n1241Log_Usuario = P000R2_n1241Log_Usuario[0] ;
         // Incrementing first puts the first record on row 2, directly under the header.
         AV13CellRow = AV13CellRow+1;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber( A8Log_Id );
         // The date format is set before the date cell is written so that cell uses it; "/", ":"
         // and " " are passed as the separators.
         AV10ExcelDocument.setDateFormat(localUtil, (byte)(8), (byte)(5), (short)(0), (byte)(3), "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setDate( A10Log_DataHora );
         // Numeric codes are turned into display text through the domain description lookups, here
         // and for transaction type and level.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText( gxdomainoperacao.getDescription(httpContext,A11Log_Operacao) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber( A1278Log_Quantidade );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setNumber( A1483Log_OperacaoId );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setNumber( A9Log_TrnId );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText( gxdomaintipotrn.getDescription(httpContext,A1507Log_TrnTipo) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText( A1241Log_Usuario );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText( A1242Log_UsuMatricula );
         // Keeps at most 1000 characters of the message, starting at the first.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText( GXutil.substring( A1240Log_Mensagem, 1, 1000) );
         // The BigDecimal duration is converted to double because setNumber takes a numeric value.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setNumber( DecimalUtil.decToDouble(A2124Log_Tempo) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText( gxdomainnivellog.getDescription(httpContext,A2125Log_Nivel) );
         pr_default.readNext(0);
      }
      // The cursor is closed before saving, so CloseOpenCursors has nothing left to close on
      // either exit after this point.
      pr_default.close(0);
      // Saving can fail as well, so S111 is checked again; a failure clears the file name even
      // though rows were written.
      AV10ExcelDocument.Save();
      /* Stop if the Excel document reported an error */
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Success path: the file name is still set, so cleanup returns it to the caller.
      AV10ExcelDocument.Close();
      cleanup();
   }

   /**
    * Sets returnInSub and never throws, so every caller must test returnInSub right after calling
    * it. On a nonzero error code it keeps the error description, empties the file name and closes
    * the document before the run ends.
    */
   public void S111( )
   {
      /* On an Excel error: clear the file name, keep the message and close the document */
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
    * Always the last step: publishes the file name and error message into index 0 of the caller's
    * arrays, then releases the document and calls exitApplication, so nothing should run on this
    * instance afterwards.
    */
   protected void cleanup( )
   {
      this.aP9[0] = exportwwlog.this.AV11Filename;
      this.aP10[0] = exportwwlog.this.AV12ErrorMessage;
      CloseOpenCursors();
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   /**
    * Empty: cursor 0 is closed explicitly in privateExecute, and the open-error exit happens
    * before the cursor is opened.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the outcome and builds new objects on each call, so a reused instance never carries
    * over a previous document or fetched values.
    */
   public void initialize( )
   {
      AV11Filename = "";
      AV12ErrorMessage = "";
      AV10ExcelDocument = new ExcelDoc();
      scmdbuf = "";
      lV19Log_Usuario = "";
      lV20Log_UsuMatricula = "";
      lV22Log_Mensagem = "";
      // The record date starts as the null date with its time reset, a defined value for when it
      // is passed to dynParam before any row is fetched.
      A10Log_DataHora = GXutil.resetTime( GXutil.nullDate() );
      A1241Log_Usuario = "";
      A1242Log_UsuMatricula = "";
      A1240Log_Mensagem = "";
      // Each P000R2 array is a one-element fetch buffer; the buffers must exist before the
      // provider is built, and their order in the list handed to it must match the columns cursor
      // 0 returns.
      P000R2_A1238Log_UsuId = new long[1] ;
      P000R2_n1238Log_UsuId = new boolean[] {false} ;
      P000R2_A2125Log_Nivel = new byte[1] ;
      P000R2_A8Log_Id = new long[1] ;
      P000R2_A1240Log_Mensagem = new String[] {""} ;
      P000R2_A11Log_Operacao = new short[1] ;
      P000R2_A1242Log_UsuMatricula = new String[] {""} ;
      P000R2_n1242Log_UsuMatricula = new boolean[] {false} ;
      P000R2_A1241Log_Usuario = new String[] {""} ;
      P000R2_n1241Log_Usuario = new boolean[] {false} ;
      P000R2_A1507Log_TrnTipo = new short[1] ;
      P000R2_n1507Log_TrnTipo = new boolean[] {false} ;
      P000R2_A10Log_DataHora = new Date[] {GXutil.nullDate()} ;
      P000R2_A1278Log_Quantidade = new long[1] ;
      P000R2_A1483Log_OperacaoId = new long[1] ;
      P000R2_A9Log_TrnId = new long[1] ;
      P000R2_A2124Log_Tempo = new BigDecimal[] {DecimalUtil.ZERO} ;
      A2124Log_Tempo = DecimalUtil.ZERO ;
      // One provider cursor, index 0, with exportwwlog__default supplying its definition and the
      // single buffer list bound to it.
      pr_default = new DataStoreProvider(context, remoteHandle, new exportwwlog__default(),
         new Object[] {
             new Object[] {
            P000R2_A1238Log_UsuId, P000R2_n1238Log_UsuId, P000R2_A2125Log_Nivel, P000R2_A8Log_Id, P000R2_A1240Log_Mensagem, P000R2_A11Log_Operacao, P000R2_A1242Log_UsuMatricula, P000R2_n1242Log_UsuMatricula, P000R2_A1241Log_Usuario, P000R2_n1241Log_Usuario,
            P000R2_A1507Log_TrnTipo, P000R2_n1507Log_TrnTipo, P000R2_A10Log_DataHora, P000R2_A1278Log_Quantidade, P000R2_A1483Log_OperacaoId, P000R2_A9Log_TrnId, P000R2_A2124Log_Tempo
            }
         }
      );
      Gx_err = (short)(0);
      // Starts false so that only an Excel error detected by S111 can end the run early.
      returnInSub = false;
   }

   private byte AV24Log_Nivel ;
   private byte A2125Log_Nivel ;
   private short AV18Log_TrnTipo ;
   private short AV21Log_Operacao ;
   private short A1507Log_TrnTipo ;
   private short A11Log_Operacao ;
   private short Gx_err ;
   /**
    * Number embedded in the output file name.
    */
   private int AV15Random ;
   /**
    * Row currently being written; it ends at the number of fetched records plus one.
    */
   private int AV13CellRow ;
   /**
    * Column where the table starts; every cell is addressed as an offset from it.
    */
   private int AV14FirstColumn ;
   private long AV23Log_Id ;
   private long A8Log_Id ;
   private long A1238Log_UsuId ;
   private long A1278Log_Quantidade ;
   private long A1483Log_OperacaoId ;
   private long A9Log_TrnId ;
   private BigDecimal A2124Log_Tempo ;
   private String scmdbuf ;
   private Date AV16Desde ;
   private Date AV17Ate ;
   private Date A10Log_DataHora ;
   /**
    * Early-exit flag raised by S111 and tested after each of its calls.
    */
   private boolean returnInSub ;
   /**
    * Null indicators copied from the fetch buffers alongside their values.
    */
   private boolean n1238Log_UsuId ;
   private boolean n1242Log_UsuMatricula ;
   private boolean n1241Log_Usuario ;
   private boolean n1507Log_TrnTipo ;
   private String A1240Log_Mensagem ;
   private String AV19Log_Usuario ;
   private String AV20Log_UsuMatricula ;
   private String AV22Log_Mensagem ;
   private String AV11Filename ;
   private String AV12ErrorMessage ;
   /**
    * Prefix pattern built from the filter value and sent to the query in place of the raw text.
    */
   private String lV19Log_Usuario ;
   private String lV20Log_UsuMatricula ;
   private String lV22Log_Mensagem ;
   private String A1241Log_Usuario ;
   private String A1242Log_UsuMatricula ;
   /**
    * Caller's file-name array; only index 0 is written, in cleanup.
    */
   private String[] aP9 ;
   /**
    * Caller's or executeUdp's error-message array; only index 0 is written, in cleanup.
    */
   private String[] aP10 ;
   /**
    * Data store provider that runs cursor 0 and fills the P000R2 buffers on each fetch.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers from here down are bound to the provider in initialize and rewritten on every
    * fetch.
    */
   private long[] P000R2_A1238Log_UsuId ;
   private boolean[] P000R2_n1238Log_UsuId ;
   private byte[] P000R2_A2125Log_Nivel ;
   private long[] P000R2_A8Log_Id ;
   private String[] P000R2_A1240Log_Mensagem ;
   private short[] P000R2_A11Log_Operacao ;
   private String[] P000R2_A1242Log_UsuMatricula ;
   private boolean[] P000R2_n1242Log_UsuMatricula ;
   private String[] P000R2_A1241Log_Usuario ;
   private boolean[] P000R2_n1241Log_Usuario ;
   private short[] P000R2_A1507Log_TrnTipo ;
   private boolean[] P000R2_n1507Log_TrnTipo ;
   private Date[] P000R2_A10Log_DataHora ;
   private long[] P000R2_A1278Log_Quantidade ;
   private long[] P000R2_A1483Log_OperacaoId ;
   private long[] P000R2_A9Log_TrnId ;
   private BigDecimal[] P000R2_A2124Log_Tempo ;
   /**
    * Spreadsheet being built; recreated by initialize and released in cleanup.
    */
   private ExcelDoc AV10ExcelDocument ;
}
