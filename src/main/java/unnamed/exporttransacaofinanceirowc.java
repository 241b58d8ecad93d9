/*
 * Builds a spreadsheet of the financial records that a database cursor returns for one transaction
 * id, and hands back the generated file name and any error text through single-element output
 * arrays. execute stores the inputs, then initialize creates the Excel document and the data
 * store, whose result buffers the cursor refills on every read. privateExecute writes a bold
 * header row and then one row per cursor record, computing two derived amounts on the way. After
 * the open and the save, checkExcelError sets returnInSub on any spreadsheet failure so that
 * privateExecute stops early. Every path through privateExecute ends in cleanup, which copies
 * AV11Filename and AV12ErrorMessage to the caller before releasing resources.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import com.genexus.db.Cursor;

public final  class exporttransacaofinanceirowc extends GXProcedure
{
   public  exporttransacaofinanceirowc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( exporttransacaofinanceirowc.class ), "" );
   }

   public  exporttransacaofinanceirowc( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Runs the export with a fresh holder for the error text and returns that text. It is empty on
    * success because initialize sets it to "" and only checkExcelError changes it. The file name
    * still goes to the caller through aP1[0].
    */
   public String executeUdp( long aP0 ,
                             String[] aP1 )
   {
      execute(aP0, aP1, new String[] {""});
      return aP2[0];
   }

   public void execute( long aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      // The transaction id is the only query parameter, so it must be stored before privateExecute
      // runs the cursor.
      exporttransacaofinanceirowc.this.AV16Fin_TrnId = aP0;
      exporttransacaofinanceirowc.this.aP1 = aP1;
      exporttransacaofinanceirowc.this.aP2 = aP2;
      // initialize must come first: it creates the document, the cursor buffers and pr_default,
      // all of which privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The random value is scaled by 10000 and truncated, so 0.4271 gives 4271 and the name
      // "ExportTransacaoFinanceiroWC-4271.xlsx". The trim strips the padding that str adds when it
      // formats the number to width 8.
      AV15Random = (int)(GXutil.random( )*10000) ;
      AV11Filename = "ExportTransacaoFinanceiroWC-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx" ;
      AV10ExcelDocument.Open(AV11Filename);
      checkExcelError();
      // If the open failed, checkExcelError has already blanked the file name, stored the error
      // text and closed the document, so cleanup only has to publish those values.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Clearing drops any content already in the opened file, so the sheet holds only this
      // export.
      AV10ExcelDocument.Clear();
      // Row 1 holds the headers and data starts at row 2. Every column is written as an offset
      // from AV14FirstColumn, so changing that one value shifts the whole table.
      AV13CellRow = 1 ;
      AV14FirstColumn = 1 ;
      // Headers take offsets 0 to 16, which is 17 columns. The loop below writes values in the
      // same order, so adding or moving a column means changing both places together.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 0, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 0, 1, 1).setText( "Financeiro");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1).setText( "Situação");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 2, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 2, 1, 1).setText( "Valor 1ª");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 3, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 3, 1, 1).setText( "Parc.");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 4, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 4, 1, 1).setText( "Valor Parcelas");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 5, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 5, 1, 1).setText( "Total");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 6, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 6, 1, 1).setText( "Data 1ª");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 7, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 7, 1, 1).setText( "Desconto");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 8, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 8, 1, 1).setText( "Acréscimo");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 9, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 9, 1, 1).setText( "D/C");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 10, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 10, 1, 1).setText( "Plano");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 11, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 11, 1, 1).setText( "Plano");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 12, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 12, 1, 1).setText( "Meio");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 13, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 13, 1, 1).setText( "Valor Lançto");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 14, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 14, 1, 1).setText( "Concorrente");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 15, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 15, 1, 1).setText( "Tipo de troco");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 16, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 16, 1, 1).setText( "da multa");
      /* Using cursor P00212 */
      pr_default.execute(0, new Object[] {new Long(AV16Fin_TrnId)});
      // Each record is copied from element [0] of its buffer array, and the n-prefixed flags are
      // copied next to their values. The cell writes below never read those flags, so a null
      // column is written as its buffer's default value.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         A174Fin_ConId = P00212_A174Fin_ConId[0] ;
         n174Fin_ConId = P00212_n174Fin_ConId[0] ;
         A170Fin_MeiId = P00212_A170Fin_MeiId[0] ;
         A169Fin_TrnId = P00212_A169Fin_TrnId[0] ;
         A168Fin_Id = P00212_A168Fin_Id[0] ;
         A1591Fin_Situacao = P00212_A1591Fin_Situacao[0] ;
         A1598Fin_DataPrimeira = P00212_A1598Fin_DataPrimeira[0] ;
         A171Fin_PlaId = P00212_A171Fin_PlaId[0] ;
         A1683Fin_PlaLista = P00212_A1683Fin_PlaLista[0] ;
         n1683Fin_PlaLista = P00212_n1683Fin_PlaLista[0] ;
         A1681Fin_MeiDescricao = P00212_A1681Fin_MeiDescricao[0] ;
         n1681Fin_MeiDescricao = P00212_n1681Fin_MeiDescricao[0] ;
         A2439Fin_ConChave = P00212_A2439Fin_ConChave[0] ;
         n2439Fin_ConChave = P00212_n2439Fin_ConChave[0] ;
         A2096Fin_TipoTroco = P00212_A2096Fin_TipoTroco[0] ;
         n2096Fin_TipoTroco = P00212_n2096Fin_TipoTroco[0] ;
         A3048Fin_PlaValorMulta = P00212_A3048Fin_PlaValorMulta[0] ;
         n3048Fin_PlaValorMulta = P00212_n3048Fin_PlaValorMulta[0] ;
         A1600Fin_ValorAcrescimo = P00212_A1600Fin_ValorAcrescimo[0] ;
         A1599Fin_ValorDesconto = P00212_A1599Fin_ValorDesconto[0] ;
         A1595Fin_ValorParcelas = P00212_A1595Fin_ValorParcelas[0] ;
         A1594Fin_QtdParcelas = P00212_A1594Fin_QtdParcelas[0] ;
         A1593Fin_ValorPrimeira = P00212_A1593Fin_ValorPrimeira[0] ;
         A1597Fin_DebitoCredito = P00212_A1597Fin_DebitoCredito[0] ;
         A2439Fin_ConChave = P00212_A2439Fin_ConChave[0] ;
         n2439Fin_ConChave = P00212_n2439Fin_ConChave[0] ;
         A1681Fin_MeiDescricao = P00212_A1681Fin_MeiDescricao[0] ;
         n1681Fin_MeiDescricao = P00212_n1681Fin_MeiDescricao[0] ;
         A1683Fin_PlaLista = P00212_A1683Fin_PlaLista[0] ;
         n1683Fin_PlaLista = P00212_n1683Fin_PlaLista[0] ;
         A3048Fin_PlaValorMulta = P00212_A3048Fin_PlaValorMulta[0] ;
         n3048Fin_PlaValorMulta = P00212_n3048Fin_PlaValorMulta[0] ;
         // The total is set only when the debit/credit code equals "C" exactly: first amount plus
         // count times instalment, so 100 + 3 × 50 = 250. Any other code, such as "D", gives a
         // total of 0.
         A1596Fin_ValorTotal = (GXutil.strcmp(A1597Fin_DebitoCredito, "C")==0)?A1593Fin_ValorPrimeira.add(DecimalUtil.doubleToDec(A1594Fin_QtdParcelas).multiply(A1595Fin_ValorParcelas)):DecimalUtil.doubleToDec(0) ;
         // The posted amount uses the same sum whatever the debit/credit code, then adds the
         // discount and subtracts the surcharge. For example, 250 + 10 − 5 = 255.
         A2202Fin_ValorLancamento = A1593Fin_ValorPrimeira.add(DecimalUtil.doubleToDec(A1594Fin_QtdParcelas).multiply(A1595Fin_ValorParcelas)).add(A1599Fin_ValorDesconto).subtract(A1600Fin_ValorAcrescimo) ;
         // The row moves forward before any write, so the first record goes to row 2, directly
         // under the headers.
         AV13CellRow = AV13CellRow+1 ;
         // Numeric cells take doubles, so each BigDecimal is converted with decToDouble and can
         // lose precision beyond what a double holds.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 0, 1, 1).setNumber(A168Fin_Id);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1).setText(gxdomainsituacaofinanceiro.getDescription(httpContext,A1591Fin_Situacao));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 2, 1, 1).setNumber(DecimalUtil.decToDouble(A1593Fin_ValorPrimeira));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 3, 1, 1).setNumber(A1594Fin_QtdParcelas);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 4, 1, 1).setNumber(DecimalUtil.decToDouble(A1595Fin_ValorParcelas));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 5, 1, 1).setNumber(DecimalUtil.decToDouble(A1596Fin_ValorTotal));
         // resetTime drops the time part, so the date cell shows only the date of the first
         // instalment.
         GXt_dtime1 = GXutil.resetTime( A1598Fin_DataPrimeira ) ;
         // The date format is set again for every row, just before setDate, so that it is in place
         // when the date cell is written.
         AV10ExcelDocument.setDateFormat(localUtil, (byte)(8), (byte)(5), (byte)(0), (byte)(3), "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 6, 1, 1).setDate(GXt_dtime1);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 7, 1, 1).setNumber(DecimalUtil.decToDouble(A1599Fin_ValorDesconto));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 8, 1, 1).setNumber(DecimalUtil.decToDouble(A1600Fin_ValorAcrescimo));
         // The debit/credit code is written as the text that its domain class returns, not as the
         // raw code. Situação and tipo de troco are written the same way.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 9, 1, 1).setText(gxdomaindebitocredito.getDescription(httpContext,A1597Fin_DebitoCredito));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 10, 1, 1).setNumber(A171Fin_PlaId);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 11, 1, 1).setText(A1683Fin_PlaLista);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 12, 1, 1).setText(A1681Fin_MeiDescricao);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 13, 1, 1).setNumber(DecimalUtil.decToDouble(A2202Fin_ValorLancamento));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 14, 1, 1).setText(A2439Fin_ConChave);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 15, 1, 1).setText(gxdomaintipotroco.getDescription(httpContext,A2096Fin_TipoTroco));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 16, 1, 1).setNumber(DecimalUtil.decToDouble(A3048Fin_PlaValorMulta));
         // readNext refills the buffer arrays with the next record; the loop stops when the cursor
         // reports EOF. If the query returns no records, the file holds only the header row.
         pr_default.readNext(0);
      }
      // The cursor is closed before the save, so it is released even when the save then fails and
      // the method returns early.
      pr_default.close(0);
      AV10ExcelDocument.Save();
      checkExcelError();
      // On a failed save, checkExcelError has already closed the document, so the early return
      // skips the Close call below.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV10ExcelDocument.Close();
      cleanup();
   }

   /**
    * A non-zero error code blanks the file name, so callers can tell failure from success by an
    * empty name, and keeps the description as the error message. The document is closed at once,
    * and returnInSub tells privateExecute to stop. The flag is never reset, so one failure ends
    * the run.
    */
   public void checkExcelError( )
   {
      if ( AV10ExcelDocument.getErrCode() != 0 )
      {
         AV11Filename = "" ;
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription() ;
         AV10ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * The output arrays are filled first, so the caller receives the name and message however
    * privateExecute ended. Cursors and the document are released after that, and exitApplication
    * runs last.
    */
   protected void cleanup( )
   {
      this.aP1[0] = exporttransacaofinanceirowc.this.AV11Filename;
      this.aP2[0] = exporttransacaofinanceirowc.this.AV12ErrorMessage;
      CloseOpenCursors();
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   /**
    * Nothing is closed here: privateExecute closes cursor 0 itself, and on an early return after a
    * failed open the cursor was never executed.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      // A new ExcelDoc is created on every run, so state from an earlier export never carries
      // over.
      AV10ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      scmdbuf = "" ;
      // Each buffer has exactly one element, because the cursor writes the current record into
      // element [0]. The non-null defaults, such as "", ZERO and nullDate, are what a record shows
      // before any read.
      P00212_A174Fin_ConId = new short[1] ;
      P00212_n174Fin_ConId = new boolean[] {false} ;
      P00212_A170Fin_MeiId = new short[1] ;
      P00212_A169Fin_TrnId = new long[1] ;
      P00212_A168Fin_Id = new long[1] ;
      P00212_A1591Fin_Situacao = new String[] {""} ;
      P00212_A1598Fin_DataPrimeira = new java.util.Date[] {GXutil.nullDate()} ;
      P00212_A171Fin_PlaId = new short[1] ;
      P00212_A1683Fin_PlaLista = new String[] {""} ;
      P00212_n1683Fin_PlaLista = new boolean[] {false} ;
      P00212_A1681Fin_MeiDescricao = new String[] {""} ;
      P00212_n1681Fin_MeiDescricao = new boolean[] {false} ;
      P00212_A2439Fin_ConChave = new String[] {""} ;
      P00212_n2439Fin_ConChave = new boolean[] {false} ;
      P00212_A2096Fin_TipoTroco = new byte[1] ;
      P00212_n2096Fin_TipoTroco = new boolean[] {false} ;
      P00212_A3048Fin_PlaValorMulta = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00212_n3048Fin_PlaValorMulta = new boolean[] {false} ;
      P00212_A1600Fin_ValorAcrescimo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00212_A1599Fin_ValorDesconto = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00212_A1595Fin_ValorParcelas = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00212_A1594Fin_QtdParcelas = new short[1] ;
      P00212_A1593Fin_ValorPrimeira = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00212_A1597Fin_DebitoCredito = new String[] {""} ;
      A1591Fin_Situacao = "" ;
      A1598Fin_DataPrimeira = GXutil.nullDate() ;
      A1683Fin_PlaLista = "" ;
      A1681Fin_MeiDescricao = "" ;
      A2439Fin_ConChave = "" ;
      A3048Fin_PlaValorMulta = DecimalUtil.ZERO ;
      A1600Fin_ValorAcrescimo = DecimalUtil.ZERO ;
      A1599Fin_ValorDesconto = DecimalUtil.ZERO ;
      A1595Fin_ValorParcelas = DecimalUtil.ZERO ;
      A1593Fin_ValorPrimeira = DecimalUtil.ZERO ;
      A1597Fin_DebitoCredito = "" ;
      A1596Fin_ValorTotal = DecimalUtil.ZERO ;
      A2202Fin_ValorLancamento = DecimalUtil.ZERO ;
      GXt_dtime1 = GXutil.resetTime( GXutil.nullDate() );
      // The inner array is the result buffer list for cursor 0, which pr_default.execute(0, ...)
      // fills. Its order must match the columns the cursor returns, so reordering these entries
      // would put values in the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new exporttransacaofinanceirowc__default(),
         new Object[] {
             new Object[] {
            P00212_A174Fin_ConId, P00212_n174Fin_ConId, P00212_A170Fin_MeiId, P00212_A169Fin_TrnId, P00212_A168Fin_Id, P00212_A1591Fin_Situacao, P00212_A1598Fin_DataPrimeira, P00212_A171Fin_PlaId, P00212_A1683Fin_PlaLista, P00212_n1683Fin_PlaLista,
            P00212_A1681Fin_MeiDescricao, P00212_n1681Fin_MeiDescricao, P00212_A2439Fin_ConChave, P00212_n2439Fin_ConChave, P00212_A2096Fin_TipoTroco, P00212_n2096Fin_TipoTroco, P00212_A3048Fin_PlaValorMulta, P00212_n3048Fin_PlaValorMulta, P00212_A1600Fin_ValorAcrescimo, P00212_A1599Fin_ValorDesconto,
            P00212_A1595Fin_ValorParcelas, P00212_A1594Fin_QtdParcelas, P00212_A1593Fin_ValorPrimeira, P00212_A1597Fin_DebitoCredito
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A2096Fin_TipoTroco ;
   private short A174Fin_ConId ;
   private short A170Fin_MeiId ;
   private short A171Fin_PlaId ;
   private short A1594Fin_QtdParcelas ;
   private short Gx_err ;
   private int AV15Random ;
   /**
    * The row of the last cell written: 1 after the headers, then one more for each record.
    */
   private int AV13CellRow ;
   private int AV14FirstColumn ;
   private long AV16Fin_TrnId ;
   private long A169Fin_TrnId ;
   private long A168Fin_Id ;
   private BigDecimal A3048Fin_PlaValorMulta ;
   private BigDecimal A1600Fin_ValorAcrescimo ;
   private BigDecimal A1599Fin_ValorDesconto ;
   private BigDecimal A1595Fin_ValorParcelas ;
   private BigDecimal A1593Fin_ValorPrimeira ;
   private BigDecimal A1596Fin_ValorTotal ;
   private BigDecimal A2202Fin_ValorLancamento ;
   private String scmdbuf ;
   private java.util.Date GXt_dtime1 ;
   private java.util.Date A1598Fin_DataPrimeira ;
   /**
    * Set only by checkExcelError. privateExecute checks it after the open and after the save to
    * decide whether to stop early.
    */
   private boolean returnInSub ;
   private boolean n174Fin_ConId ;
   private boolean n1683Fin_PlaLista ;
   private boolean n1681Fin_MeiDescricao ;
   private boolean n2439Fin_ConChave ;
   private boolean n2096Fin_TipoTroco ;
   private boolean n3048Fin_PlaValorMulta ;
   private String AV11Filename ;
   private String AV12ErrorMessage ;
   private String A1591Fin_Situacao ;
   private String A1683Fin_PlaLista ;
   private String A1681Fin_MeiDescricao ;
   private String A2439Fin_ConChave ;
   private String A1597Fin_DebitoCredito ;
   /**
    * Caller-supplied single-element holders: aP1[0] receives the file name and aP2[0] the error
    * message when cleanup runs.
    */
   private String[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private short[] P00212_A174Fin_ConId ;
   private boolean[] P00212_n174Fin_ConId ;
   private short[] P00212_A170Fin_MeiId ;
   private long[] P00212_A169Fin_TrnId ;
   private long[] P00212_A168Fin_Id ;
   private String[] P00212_A1591Fin_Situacao ;
   private java.util.Date[] P00212_A1598Fin_DataPrimeira ;
   private short[] P00212_A171Fin_PlaId ;
   private String[] P00212_A1683Fin_PlaLista ;
   private boolean[] P00212_n1683Fin_PlaLista ;
   private String[] P00212_A1681Fin_MeiDescricao ;
   private boolean[] P00212_n1681Fin_MeiDescricao ;
   private String[] P00212_A2439Fin_ConChave ;
   private boolean[] P00212_n2439Fin_ConChave ;
   private byte[] P00212_A2096Fin_TipoTroco ;
   private boolean[] P00212_n2096Fin_TipoTroco ;
   private BigDecimal[] P00212_A3048Fin_PlaValorMulta ;
   private boolean[] P00212_n3048Fin_PlaValorMulta ;
   private BigDecimal[] P00212_A1600Fin_ValorAcrescimo ;
   private BigDecimal[] P00212_A1599Fin_ValorDesconto ;
   private BigDecimal[] P00212_A1595Fin_ValorParcelas ;
   private short[] P00212_A1594Fin_QtdParcelas ;
   private BigDecimal[] P00212_A1593Fin_ValorPrimeira ;
   private String[] P00212_A1597Fin_DebitoCredito ;
   /**
    * Created in initialize and opened, cleared, filled and saved in privateExecute. It is closed
    * either there or in checkExcelError, and released in cleanup.
    */
   private com.genexus.gxoffice.ExcelDoc AV10ExcelDocument ;
}
