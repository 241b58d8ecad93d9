/*
 * Builds an Excel workbook listing the records returned by database cursor 0, filtered by the
 * bank, branch, account, number, situation, value range and date range arguments. The caller
 * passes two one-element string arrays; their first elements receive the generated file name and
 * any error message. `execute` and `executeUdp` copy the arguments into fields and call
 * `initialize`, which creates the document and the data store with its fetch buffers. They then
 * call `privateExecute`, which opens the file, writes a bold header row, writes one row per
 * fetched record, and saves. `checkExcelError` runs after the open and after the save, and
 * `cleanup` publishes the results on every exit path.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

public final  class exportwwfinanceirocheque extends GXProcedure
{
   /**
    * Uses the context supplied by the caller.
    */
   public exportwwfinanceirocheque( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Builds its own model context from this class when none is supplied.
    */
   public exportwwfinanceirocheque( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(exportwwfinanceirocheque.class), "");
   }

   /**
    * Works like `execute`, but creates the error-message holder itself and returns the message. An
    * empty string therefore means the export finished without a document error. `aP9` must still
    * be a non-null array with at least one element, because `cleanup` writes the file name into
    * `aP9[0]`.
    */
   public String executeUdp( short aP0 ,
                             short aP1 ,
                             int aP2 ,
                             int aP3 ,
                             String aP4 ,
                             java.math.BigDecimal aP5 ,
                             java.math.BigDecimal aP6 ,
                             java.util.Date aP7 ,
                             java.util.Date aP8 ,
                             String[] aP9 )
   {
      exportwwfinanceirocheque.this.AV16FinChe_Banco = aP0;
      exportwwfinanceirocheque.this.AV17FinChe_Agencia = aP1;
      exportwwfinanceirocheque.this.AV18FinChe_Conta = aP2;
      exportwwfinanceirocheque.this.AV19FinChe_Numero = aP3;
      exportwwfinanceirocheque.this.AV20FinChe_Situacao = aP4;
      exportwwfinanceirocheque.this.AV21ValorDe = aP5;
      exportwwfinanceirocheque.this.AV22ValorAte = aP6;
      exportwwfinanceirocheque.this.AV23DataDe = aP7;
      exportwwfinanceirocheque.this.AV24DataAte = aP8;
      exportwwfinanceirocheque.this.aP9 = aP9;
      // A fresh holder is needed because `cleanup` writes the error message into `aP10[0]` before
      // `privateExecute` returns.
      aP10 = new String[] {""};
      initialize();
      privateExecute();
      return aP10[0];
   }

   /**
    * Both output arrays must be non-null and have at least one element. Otherwise the writes in
    * `cleanup` throw.
    */
   public void execute( short aP0 ,
                        short aP1 ,
                        int aP2 ,
                        int aP3 ,
                        String aP4 ,
                        java.math.BigDecimal aP5 ,
                        java.math.BigDecimal aP6 ,
                        java.util.Date aP7 ,
                        java.util.Date aP8 ,
                        String[] aP9 ,
                        String[] aP10 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
   }

   private void execute_int( short aP0 ,
                             short aP1 ,
                             int aP2 ,
                             int aP3 ,
                             String aP4 ,
                             java.math.BigDecimal aP5 ,
                             java.math.BigDecimal aP6 ,
                             java.util.Date aP7 ,
                             java.util.Date aP8 ,
                             String[] aP9 ,
                             String[] aP10 )
   {
      exportwwfinanceirocheque.this.AV16FinChe_Banco = aP0;
      exportwwfinanceirocheque.this.AV17FinChe_Agencia = aP1;
      exportwwfinanceirocheque.this.AV18FinChe_Conta = aP2;
      exportwwfinanceirocheque.this.AV19FinChe_Numero = aP3;
      exportwwfinanceirocheque.this.AV20FinChe_Situacao = aP4;
      exportwwfinanceirocheque.this.AV21ValorDe = aP5;
      exportwwfinanceirocheque.this.AV22ValorAte = aP6;
      exportwwfinanceirocheque.this.AV23DataDe = aP7;
      exportwwfinanceirocheque.this.AV24DataAte = aP8;
      exportwwfinanceirocheque.this.aP9 = aP9;
      exportwwfinanceirocheque.this.aP10 = aP10;
      // `initialize` must run before `privateExecute`. It creates the document and the data store
      // that `privateExecute` uses right away.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The scaled random value is truncated to an int and becomes part of the file name. For
      // example, 0.12345 gives 1234, so the file is named ExportWWFinanceiroCheque-1234.xlsx.
      AV15Random = (int)(GXutil.random()*10000);
      // The number is formatted to a width of 8 with no decimals and then trimmed, so no padding
      // spaces end up in the name.
      AV11Filename = "ExportWWFinanceiroCheque-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx";
      AV10ExcelDocument.Open(AV11Filename);
      // If the open failed, `checkExcelError` has already closed the document, emptied the file
      // name and stored the message. The check below then ends the run through `cleanup`, so the
      // caller receives an empty name and the error text.
      checkExcelError();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Clears the opened document so the sheet starts empty before the header is written.
      AV10ExcelDocument.Clear();
      // Row 1 holds the header, so the first record goes to row 2. The column index is 1-based,
      // and every cell below is addressed as an offset from it.
      AV13CellRow = 1;
      AV14FirstColumn = 1;
      // Twelve bold labels are written at offsets 0 to 11. Each label sits above the value that
      // the loop writes at the same offset, so any column added or moved must change both places.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText("Financeiro");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText("Item");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText("Valor");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText("Vencimento");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText("Comp.");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText("Banco");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText("Conta");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText("Número");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText("Documento");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText("Situação");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText("Início");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText("Caixa");
      /* Using cursor P006H2 */
      pr_default.dynParam(0, new Object[]{new Object[]{new Short(AV16FinChe_Banco),new Short(AV17FinChe_Agencia),new Integer(AV18FinChe_Conta),new Integer(AV19FinChe_Numero),AV20FinChe_Situacao,AV21ValorDe,AV22ValorAte,AV23DataDe,AV24DataAte,new Short(A455FinChe_Banco),new Short(A456FinChe_Agencia),new Integer(A457FinChe_Conta),new Integer(A458FinChe_Numero),A1678FinChe_Situacao,A1665FinChe_Valor,A1679Fin_TrnInicio}, new int[]{2, 2, 3, 3, 7, 9, 9, 8, 8, 2, 10, 2, 10, 3, 10, 3, 10, 7, 9, 8, 10}});
      // The situation filter is right-trimmed and a percent sign is appended. For example, "EM  "
      // becomes "EM%", and an empty filter becomes "%". This derived value, not the raw argument,
      // is passed in the fifth position below.
      lV20FinChe_Situacao = GXutil.concat( GXutil.rtrim( AV20FinChe_Situacao), "%", "");
      pr_default.execute(0, new Object[] {new Short(AV16FinChe_Banco), new Short(AV17FinChe_Agencia), new Integer(AV18FinChe_Conta), new Integer(AV19FinChe_Numero), lV20FinChe_Situacao, AV21ValorDe, AV22ValorAte, AV23DataDe, AV24DataAte});
      // The loop runs until the cursor reports end of data, so an empty result leaves a workbook
      // that holds only the header row.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Each fetch refills element 0 of the buffers registered in `initialize`, so the row
         // values are copied into the working fields before they are written.
         A169Fin_TrnId = P006H2_A169Fin_TrnId[0] ;
         A1679Fin_TrnInicio = P006H2_A1679Fin_TrnInicio[0] ;
         n1679Fin_TrnInicio = P006H2_n1679Fin_TrnInicio[0] ;
         A1665FinChe_Valor = P006H2_A1665FinChe_Valor[0] ;
         A1678FinChe_Situacao = P006H2_A1678FinChe_Situacao[0] ;
         A458FinChe_Numero = P006H2_A458FinChe_Numero[0] ;
         n458FinChe_Numero = P006H2_n458FinChe_Numero[0] ;
         A456FinChe_Agencia = P006H2_A456FinChe_Agencia[0] ;
         n456FinChe_Agencia = P006H2_n456FinChe_Agencia[0] ;
         A455FinChe_Banco = P006H2_A455FinChe_Banco[0] ;
         n455FinChe_Banco = P006H2_n455FinChe_Banco[0] ;
         A453FinChe_Id = P006H2_A453FinChe_Id[0] ;
         A1666FinChe_Vencimento = P006H2_A1666FinChe_Vencimento[0] ;
         A1670FinChe_Compensacao = P006H2_A1670FinChe_Compensacao[0] ;
         n1670FinChe_Compensacao = P006H2_n1670FinChe_Compensacao[0] ;
         A1675FinChe_Documento = P006H2_A1675FinChe_Documento[0] ;
         n1675FinChe_Documento = P006H2_n1675FinChe_Documento[0] ;
         A175Fin_TrnCaiId = P006H2_A175Fin_TrnCaiId[0] ;
         n175Fin_TrnCaiId = P006H2_n175Fin_TrnCaiId[0] ;
         A168Fin_Id = P006H2_A168Fin_Id[0] ;
         A1672FinChe_DigitoConta = P006H2_A1672FinChe_DigitoConta[0] ;
         n1672FinChe_DigitoConta = P006H2_n1672FinChe_DigitoConta[0] ;
         A457FinChe_Conta = P006H2_A457FinChe_Conta[0] ;
         n457FinChe_Conta = P006H2_n457FinChe_Conta[0] ;
         A169Fin_TrnId = P006H2_A169Fin_TrnId[0] ;
         A175Fin_TrnCaiId = P006H2_A175Fin_TrnCaiId[0] ;
         n175Fin_TrnCaiId = P006H2_n175Fin_TrnCaiId[0] ;
         A1679Fin_TrnInicio = P006H2_A1679Fin_TrnInicio[0] ;
         n1679Fin_TrnInicio = P006H2_n1679Fin_TrnInicio[0] ;
         // Builds the full account text from the trimmed account number followed by its check
         // digit. For example, account 12345 with digit "6" gives "123456". This column is written
         // as text, not as a number.
         A1673FinChe_ContaCompleta = GXutil.trim( GXutil.str( A457FinChe_Conta, 9, 0)) + A1672FinChe_DigitoConta ;
         // The row is advanced before any cell is written, so the first record goes to row 2 and
         // each later record goes one row lower.
         AV13CellRow = AV13CellRow+1;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber(A168Fin_Id);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber(A453FinChe_Id);
         // The decimal value is converted to a double because the cell's numeric setter receives a
         // double here.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setNumber(DecimalUtil.decToDouble(A1665FinChe_Valor));
         // The time part of the due date is cleared before the date is written to the cell.
         GXt_dtime1 = GXutil.resetTime( A1666FinChe_Vencimento) ;
         // The date format is set just before each date cell is written. The same call is repeated
         // before the offset-10 date.
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setDate(GXt_dtime1);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setNumber(A1670FinChe_Compensacao);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setNumber(A455FinChe_Banco);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText(A1673FinChe_ContaCompleta);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setNumber(A458FinChe_Numero);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText(A1675FinChe_Documento);
         // The column shows the description of the situation code from the domain lookup, not the
         // raw stored code.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText(gxdomainsituacaocheque.getDescription(httpContext,A1678FinChe_Situacao));
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setDate(A1679Fin_TrnInicio);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setNumber(A175Fin_TrnCaiId);
         // Fetching the next record refills the buffers. Without this call the loop would keep
         // writing the same record.
         pr_default.readNext(0);
      }
      // The cursor is closed before the save, so it is released even when the save fails and the
      // method returns early.
      pr_default.close(0);
      // A failed save is handled like a failed open: the file name is cleared and the error
      // message is returned.
      AV10ExcelDocument.Save();
      checkExcelError();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // On success the document is closed and the file name is kept, so the caller receives the
      // generated name and an empty message.
      AV10ExcelDocument.Close();
      cleanup();
   }

   /**
    * Reads the document's error code. When the code is nonzero, it records the error description,
    * empties the file name, closes the document and raises `returnInSub`. The caller must test
    * that flag, because returning from here does not stop `privateExecute`.
    */
   public void checkExcelError( )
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

   /**
    * Runs on every exit path of `privateExecute`. It publishes the file name and error message
    * through the caller's arrays, then releases the document. Results are therefore visible only
    * after this method has run.
    */
   protected void cleanup( )
   {
      this.aP9[0] = AV11Filename;
      this.aP10[0] = AV12ErrorMessage;
      CloseOpenCursors();
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   /**
    * Has an empty body; cursor 0 is closed directly in `privateExecute`.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field and creates a new document, so each call starts from an empty
    * state.
    */
   public void initialize( )
   {
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      AV10ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      scmdbuf = "" ;
      lV20FinChe_Situacao = "" ;
      A1678FinChe_Situacao = "" ;
      A1665FinChe_Valor = DecimalUtil.ZERO ;
      // Date fields start at the null date, with the time part cleared where a date-time is
      // expected.
      A1679Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      // Each buffer is a one-element array. The data store writes the current row into element 0,
      // and the loop reads it from there.
      P006H2_A169Fin_TrnId = new long[1] ;
      P006H2_A1679Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      P006H2_n1679Fin_TrnInicio = new boolean[] {false} ;
      P006H2_A1665FinChe_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P006H2_A1678FinChe_Situacao = new String[] {""} ;
      P006H2_A458FinChe_Numero = new int[1] ;
      P006H2_n458FinChe_Numero = new boolean[] {false} ;
      P006H2_A456FinChe_Agencia = new short[1] ;
      P006H2_n456FinChe_Agencia = new boolean[] {false} ;
      P006H2_A455FinChe_Banco = new short[1] ;
      P006H2_n455FinChe_Banco = new boolean[] {false} ;
      P006H2_A453FinChe_Id = new short[1] ;
      P006H2_A1666FinChe_Vencimento = new java.util.Date[] {GXutil.nullDate()} ;
      P006H2_A1670FinChe_Compensacao = new short[1] ;
      P006H2_n1670FinChe_Compensacao = new boolean[] {false} ;
      P006H2_A1675FinChe_Documento = new String[] {""} ;
      P006H2_n1675FinChe_Documento = new boolean[] {false} ;
      P006H2_A175Fin_TrnCaiId = new long[1] ;
      P006H2_n175Fin_TrnCaiId = new boolean[] {false} ;
      P006H2_A168Fin_Id = new long[1] ;
      P006H2_A1672FinChe_DigitoConta = new String[] {""} ;
      P006H2_n1672FinChe_DigitoConta = new boolean[] {false} ;
      P006H2_A457FinChe_Conta = new int[1] ;
      P006H2_n457FinChe_Conta = new boolean[] {false} ;
      A1666FinChe_Vencimento = GXutil.nullDate() ;
      A1675FinChe_Documento = "" ;
      A1672FinChe_DigitoConta = "" ;
      A1673FinChe_ContaCompleta = "" ;
      GXt_dtime1 = GXutil.resetTime( GXutil.nullDate() );
      // The buffer arrays are handed to the data store by reference. The loop reads these same
      // objects after each fetch, so replacing a buffer field after this call would leave the loop
      // reading an array the cursor no longer fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new exportwwfinanceirocheque__default(),
         new Object[] {
             new Object[] {
            P006H2_A169Fin_TrnId, P006H2_A1679Fin_TrnInicio, P006H2_n1679Fin_TrnInicio, P006H2_A1665FinChe_Valor, P006H2_A1678FinChe_Situacao, P006H2_A458FinChe_Numero, P006H2_n458FinChe_Numero, P006H2_A456FinChe_Agencia, P006H2_n456FinChe_Agencia, P006H2_A455FinChe_Banco,
            P006H2_n455FinChe_Banco, P006H2_A453FinChe_Id, P006H2_A1666FinChe_Vencimento, P006H2_A1670FinChe_Compensacao, P006H2_n1670FinChe_Compensacao, P006H2_A1675FinChe_Documento, P006H2_n1675FinChe_Documento, P006H2_A175Fin_TrnCaiId, P006H2_n175Fin_TrnCaiId, P006H2_A168Fin_Id,
            P006H2_A1672FinChe_DigitoConta, P006H2_n1672FinChe_DigitoConta, P006H2_A457FinChe_Conta, P006H2_n457FinChe_Conta
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Filter arguments copied from the caller, passed to cursor 0 together with the value and date
    * bounds below.
    */
   private short AV16FinChe_Banco ;
   private short AV17FinChe_Agencia ;
   /**
    * Values of the current record, refreshed from the fetch buffers on each pass of the loop.
    */
   private short A455FinChe_Banco ;
   private short A456FinChe_Agencia ;
   private short A453FinChe_Id ;
   private short A1670FinChe_Compensacao ;
   private short Gx_err ;
   private int AV18FinChe_Conta ;
   private int AV19FinChe_Numero ;
   private int AV15Random ;
   /**
    * Sheet row of the last cell written. Row 1 holds the header, and the row is increased by one
    * for each record.
    */
   private int AV13CellRow ;
   private int AV14FirstColumn ;
   private int A457FinChe_Conta ;
   private int A458FinChe_Numero ;
   private long A169Fin_TrnId ;
   private long A175Fin_TrnCaiId ;
   private long A168Fin_Id ;
   private java.math.BigDecimal AV21ValorDe ;
   private java.math.BigDecimal AV22ValorAte ;
   private java.math.BigDecimal A1665FinChe_Valor ;
   private String scmdbuf ;
   private java.util.Date AV23DataDe ;
   private java.util.Date AV24DataAte ;
   private java.util.Date A1679Fin_TrnInicio ;
   private java.util.Date GXt_dtime1 ;
   private java.util.Date A1666FinChe_Vencimento ;
   /**
    * Raised by `checkExcelError` after a document error. `privateExecute` tests it after the open
    * and after the save to decide whether to stop early.
    */
   private boolean returnInSub ;
   private boolean n1679Fin_TrnInicio ;
   private boolean n458FinChe_Numero ;
   private boolean n456FinChe_Agencia ;
   private boolean n455FinChe_Banco ;
   private boolean n1670FinChe_Compensacao ;
   private boolean n1675FinChe_Documento ;
   private boolean n175Fin_TrnCaiId ;
   private boolean n1672FinChe_DigitoConta ;
   private boolean n457FinChe_Conta ;
   private String AV20FinChe_Situacao ;
   /**
    * Published as the result file name. It is emptied whenever a document error occurs.
    */
   private String AV11Filename ;
   private String AV12ErrorMessage ;
   private String lV20FinChe_Situacao ;
   private String A1678FinChe_Situacao ;
   private String A1675FinChe_Documento ;
   private String A1672FinChe_DigitoConta ;
   private String A1673FinChe_ContaCompleta ;
   /**
    * Caller-owned holders. `cleanup` writes the file name into `aP9[0]` and the error message into
    * `aP10[0]`.
    */
   private String[] aP9 ;
   private String[] aP10 ;
   private com.genexus.gxoffice.ExcelDoc AV10ExcelDocument ;
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers that the data store refills on every read of cursor 0. Each flag array next to
    * a buffer is filled in the same way.
    */
   private long[] P006H2_A169Fin_TrnId ;
   private java.util.Date[] P006H2_A1679Fin_TrnInicio ;
   private boolean[] P006H2_n1679Fin_TrnInicio ;
   private java.math.BigDecimal[] P006H2_A1665FinChe_Valor ;
   private String[] P006H2_A1678FinChe_Situacao ;
   private int[] P006H2_A458FinChe_Numero ;
   private boolean[] P006H2_n458FinChe_Numero ;
   private short[] P006H2_A456FinChe_Agencia ;
   private boolean[] P006H2_n456FinChe_Agencia ;
   private short[] P006H2_A455FinChe_Banco ;
   private boolean[] P006H2_n455FinChe_Banco ;
   private short[] P006H2_A453FinChe_Id ;
   private java.util.Date[] P006H2_A1666FinChe_Vencimento ;
   private short[] P006H2_A1670FinChe_Compensacao ;
   private boolean[] P006H2_n1670FinChe_Compensacao ;
   private String[] P006H2_A1675FinChe_Documento ;
   private boolean[] P006H2_n1675FinChe_Documento ;
   private long[] P006H2_A175Fin_TrnCaiId ;
   private boolean[] P006H2_n175Fin_TrnCaiId ;
   private long[] P006H2_A168Fin_Id ;
   private String[] P006H2_A1672FinChe_DigitoConta ;
   private boolean[] P006H2_n1672FinChe_DigitoConta ;
   private int[] P006H2_A457FinChe_Conta ;
   private boolean[] P006H2_n457FinChe_Conta ;
}
