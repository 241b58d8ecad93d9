/*
 * Exports the records that match six filter values to an .xlsx spreadsheet, one row per record
 * under a bold header row. Both entry points store the filters and two output arrays in fields,
 * then call initialize, which creates the spreadsheet object and a data-store provider bound to
 * fifteen one-element buffer arrays, and then privateExecute. privateExecute opens a randomly
 * named file, writes the headers, runs query 0 and copies each fetched row from the buffers into
 * fields and then into cells, and finally saves. checkError runs after Open and after Save, and
 * cleanup writes the file name and error message back to the caller on every exit path.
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

public final class exportwwrecebimento extends GXProcedure
{
   /**
    * Builds a new ModelContext from this class instead of taking one from the caller.
    */
   public exportwwrecebimento( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( exportwwrecebimento.class ), "" );
   }

   public exportwwrecebimento( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Returns the error message directly instead of through an array. It allocates its own
    * one-element error array so that cleanup has somewhere to write. aP6 needs at least one
    * element, because cleanup stores the file name in index 0. A successful run returns "", since
    * initialize sets errorMessage to "".
    */
   public String executeUdp( String aP0 ,
                             Date aP1 ,
                             Date aP2 ,
                             byte aP3 ,
                             BigDecimal aP4 ,
                             BigDecimal aP5 ,
                             String[] aP6 )
   {
      filterDocumento = aP0;
      filterDe = aP1;
      filterAte = aP2;
      filterTipo = aP3;
      filterValorOriginal = aP4;
      filterValorRecebido = aP5;
      this.outFilename = aP6;
      outErrorMessage = new String[] {""};
      initialize();
      privateExecute();
      return outErrorMessage[0] ;
   }

   public void execute( String aP0 ,
                        Date aP1 ,
                        Date aP2 ,
                        byte aP3 ,
                        BigDecimal aP4 ,
                        BigDecimal aP5 ,
                        String[] aP6 ,
                        String[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   /**
    * Both output arrays belong to the caller, and cleanup overwrites element 0 of each: the file
    * name, or "" on failure, and the error text, or "".
    */
   private void execute_int( String aP0 ,
                             Date aP1 ,
                             Date aP2 ,
                             byte aP3 ,
                             BigDecimal aP4 ,
                             BigDecimal aP5 ,
                             String[] aP6 ,
                             String[] aP7 )
   {
      exportwwrecebimento.this.filterDocumento = aP0;
      exportwwrecebimento.this.filterDe = aP1;
      exportwwrecebimento.this.filterAte = aP2;
      exportwwrecebimento.this.filterTipo = aP3;
      exportwwrecebimento.this.filterValorOriginal = aP4;
      exportwwrecebimento.this.filterValorRecebido = aP5;
      exportwwrecebimento.this.outFilename = aP6;
      exportwwrecebimento.this.outErrorMessage = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Example: if GXutil.random() gives 0.4271, random is 4271; str pads it to width 8, trim
      // removes the padding, and the file becomes "ExportWWRecebimento-4271.xlsx".
      random = (int)(GXutil.random()*10000);
      filename = "ExportWWRecebimento-" + GXutil.trim( GXutil.str( random, 8, 0)) + ".xlsx";
      excelDocument.Open(filename);
      checkError();
      // If Open failed, the method stops here without writing rows, and cleanup passes the empty
      // file name and the error description back to the caller.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      excelDocument.Clear();
      // Row 1 holds the headers. Data rows start at row 2 because cellRow is incremented before
      // each row is written, and the fifteen columns run from 1 to 15.
      cellRow = 1;
      firstColumn = 1;
      excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setText( "Id");
      excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( "Documento");
      excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText( "Parcela");
      excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setText( "Tipo");
      excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setText( "Transa\u00e7\u00e3o");
      excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setText( "In\u00edcio");
      excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setText( "Chave");
      excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setText( "Valor Original");
      excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setText( "Desconto");
      excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setText( "Multa");
      excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setText( "Juros");
      excelDocument.Cells(cellRow, firstColumn+11, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+11, 1, 1).setText( "Valor Recebido");
      excelDocument.Cells(cellRow, firstColumn+12, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+12, 1, 1).setText( "Saldo Devedor");
      excelDocument.Cells(cellRow, firstColumn+13, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+13, 1, 1).setText( "Vencimento");
      excelDocument.Cells(cellRow, firstColumn+14, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+14, 1, 1).setText( "Observa\u00e7\u00e3o");
      // Passes the filters and the current row fields to query 0, followed by one type code per
      // value, with eleven of each in matching order.
      pr_datastore1.dynParam(0, new Object[]{new Object[]{ filterDocumento, filterDe, filterAte, new Byte(filterTipo), filterValorOriginal, filterValorRecebido, rec_Documento, trn_Inicio, new Byte(rec_Tipo), rec_ValorOriginal, rec_ValorRecebido} , new int[]{7, 8, 8, 1, 9, 9, 7, 8, 1, 9, 9} });
      // Trailing blanks are trimmed and "%" is appended, so the Documento filter matches by
      // prefix. For example, "NF12  " becomes "NF12%". An empty filter leaves its condition out
      // of the query.
      likeDocumento = GXutil.concat( GXutil.rtrim( filterDocumento), "%", "");
      // The Documento value passed here is the prefix pattern likeDocumento, not the raw filter.
      pr_datastore1.execute(0, new Object[] {likeDocumento, filterDe, filterAte, new Byte(filterTipo), filterValorOriginal, filterValorRecebido});
      // With no matching records the loop never runs, and the file holds only the header row.
      while ( (pr_datastore1.getStatus(0) != Cursor.EOF) )
      {
         // The provider refills element 0 of each buffer array registered in initialize, so each
         // value is copied out before readNext overwrites it.
         rec_ValorRecebido = curRecValorRecebido[0];
         rec_ValorOriginal = curRecValorOriginal[0];
         rec_Tipo = curRecTipo[0];
         trn_Inicio = curTrnInicio[0];
         rec_Documento = curRecDocumento[0];
         rec_Id = curRecId[0];
         rec_Parcela = curRecParcela[0];
         trn_Id = curTrnId[0];
         rec_Chave = curRecChave[0];
         rec_Desconto = curRecDesconto[0];
         rec_Multa = curRecMulta[0];
         rec_Juros = curRecJuros[0];
         rec_SaldoDevedor = curRecSaldoDevedor[0];
         rec_Vencimento = curRecVencimento[0];
         rec_Observacao = curRecObservacao[0];
         trn_Inicio = curTrnInicio[0];
         cellRow = cellRow+1;
         // Cells follow the header order. Id and Transação are written as numbers and the text
         // fields as text.
         excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setNumber(rec_Id);
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( rec_Documento);
         excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText( rec_Parcela);
         // Writes the description that gxdomaintiporecebimento returns for the stored byte code,
         // not the code itself.
         excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setText( gxdomaintiporecebimento.getDescription(httpContext,rec_Tipo));
         excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setNumber(trn_Id);
         // The date format is set before each date cell is written, both for Início and for
         // Vencimento further down.
         excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setDate(trn_Inicio);
         excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setText( rec_Chave);
         // BigDecimal amounts are converted to double for numeric cells, so digits beyond double
         // precision are rounded in the sheet.
         excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setNumber(DecimalUtil.decToDouble(rec_ValorOriginal));
         excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setNumber(DecimalUtil.decToDouble(rec_Desconto));
         excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setNumber(DecimalUtil.decToDouble(rec_Multa));
         excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setNumber(DecimalUtil.decToDouble(rec_Juros));
         excelDocument.Cells(cellRow, firstColumn+11, 1, 1).setNumber(DecimalUtil.decToDouble(rec_ValorRecebido));
         excelDocument.Cells(cellRow, firstColumn+12, 1, 1).setNumber(DecimalUtil.decToDouble(rec_SaldoDevedor));
         // Unlike Início, Vencimento passes through GXutil.resetTime before it is written.
         dtime = GXutil.resetTime( rec_Vencimento );
         excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         excelDocument.Cells(cellRow, firstColumn+13, 1, 1).setDate(dtime);
         // The substring is 1-based, so Observação is cut to its first 1000 characters. Shorter
         // text is written unchanged.
         excelDocument.Cells(cellRow, firstColumn+14, 1, 1).setText( GXutil.substring( rec_Observacao, 1, 1000));
         pr_datastore1.readNext(0);
      }
      // The cursor is closed once it reaches EOF, before the workbook is saved.
      pr_datastore1.close(0);
      // If Save fails, checkError clears filename, so the caller gets an empty name together with
      // the error text instead of a path to a possibly incomplete file.
      excelDocument.Save();
      checkError();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Close is called here only on success; on failure checkError has already closed the
      // document.
      excelDocument.Close();
      cleanup();
   }

   /**
    * When the spreadsheet reports a nonzero error code, this clears filename, stores the error
    * description and closes the document. Its return does not stop privateExecute, so the caller
    * must test returnInSub afterwards to leave early.
    */
   public void checkError( )
   {
      if ( excelDocument.getErrCode() != 0 )
      {
         filename = "";
         errorMessage = excelDocument.getErrDescription();
         excelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Runs on every exit from privateExecute. It publishes filename and errorMessage into element 0
    * of the output arrays, then releases cursors and the spreadsheet object and calls
    * exitApplication.
    */
   protected void cleanup( )
   {
      this.outFilename[0] = filename;
      this.outErrorMessage[0] = errorMessage;
      CloseOpenCursors();
      excelDocument.cleanup();
      exitApplication();
   }

   /**
    * Empty here because privateExecute closes query 0 itself after its loop.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field and creates a new ExcelDoc for each run. The buffer arrays have to
    * exist before the provider is built, because the provider receives these array objects and
    * fills them. Replacing an array afterwards would leave the loop reading a buffer the provider
    * no longer writes.
    */
   public void initialize( )
   {
      filename = "";
      errorMessage = "";
      excelDocument = new com.genexus.gxoffice.ExcelDoc();
      cmdBuf = "";
      likeDocumento = "";
      rec_Documento = "";
      trn_Inicio = GXutil.resetTime( GXutil.nullDate() );
      rec_ValorOriginal = DecimalUtil.ZERO;
      rec_ValorRecebido = DecimalUtil.ZERO;
      curRecValorRecebido = new BigDecimal[] {DecimalUtil.ZERO} ;
      curRecValorOriginal = new BigDecimal[] {DecimalUtil.ZERO} ;
      curRecTipo = new byte[1] ;
      curTrnInicio = new Date[] {GXutil.nullDate()} ;
      curRecDocumento = new String[] {""} ;
      curRecId = new long[1] ;
      curRecParcela = new String[] {""} ;
      curTrnId = new long[1] ;
      curRecChave = new String[] {""} ;
      curRecDesconto = new BigDecimal[] {DecimalUtil.ZERO} ;
      curRecMulta = new BigDecimal[] {DecimalUtil.ZERO} ;
      curRecJuros = new BigDecimal[] {DecimalUtil.ZERO} ;
      curRecSaldoDevedor = new BigDecimal[] {DecimalUtil.ZERO} ;
      curRecVencimento = new Date[] {GXutil.nullDate()} ;
      curRecObservacao = new String[] {""} ;
      rec_Parcela = "";
      rec_Chave = "";
      rec_Desconto = DecimalUtil.ZERO;
      rec_Multa = DecimalUtil.ZERO;
      rec_Juros = DecimalUtil.ZERO;
      rec_SaldoDevedor = DecimalUtil.ZERO;
      rec_Vencimento = GXutil.nullDate();
      rec_Observacao = "";
      dtime = GXutil.resetTime( GXutil.nullDate() );
      // The fifteen buffers are handed over in this order as the output slots of query 0, and the
      // loop in privateExecute reads each of them back by name.
      pr_datastore1 = new DataStoreProvider(context, remoteHandle, new exportwwrecebimento__default(),
         new Object[] {
             new Object[] {
            curRecValorRecebido, curRecValorOriginal, curRecTipo, curTrnInicio, curRecDocumento, curRecId, curRecParcela, curTrnId, curRecChave, curRecDesconto,
            curRecMulta, curRecJuros, curRecSaldoDevedor, curRecVencimento, curRecObservacao
            }
         }
      );
      gxErr = (short)(0) ;
   }

   private short gxErr ;
   private byte filterTipo ;
   private byte rec_Tipo ;
   private int random ;
   private int cellRow ;
   private int firstColumn ;
   private long rec_Id ;
   private long trn_Id ;
   private BigDecimal filterValorOriginal ;
   private BigDecimal filterValorRecebido ;
   private BigDecimal rec_ValorOriginal ;
   private BigDecimal rec_ValorRecebido ;
   private BigDecimal rec_Desconto ;
   private BigDecimal rec_Multa ;
   private BigDecimal rec_Juros ;
   private BigDecimal rec_SaldoDevedor ;
   private String cmdBuf ;
   private java.util.Date filterDe ;
   private java.util.Date filterAte ;
   private java.util.Date trn_Inicio ;
   private java.util.Date dtime ;
   private java.util.Date rec_Vencimento ;
   /**
    * Set by checkError when Open or Save reports an error, and tested after each checkError call
    * to return early through cleanup.
    */
   private boolean returnInSub ;
   private String rec_Observacao ;
   private String filterDocumento ;
   private String filename ;
   private String errorMessage ;
   private String likeDocumento ;
   private String rec_Documento ;
   private String rec_Parcela ;
   private String rec_Chave ;
   /**
    * Caller-owned array whose element 0 receives the generated file name, or "" if Open or Save
    * failed.
    */
   private String[] outFilename ;
   private String[] outErrorMessage ;
   private IDataStoreProvider pr_datastore1 ;
   /**
    * Each cur* array has one element, which the provider overwrites with the matching column of
    * the current row on execute and on each readNext.
    */
   private BigDecimal[] curRecValorRecebido ;
   private BigDecimal[] curRecValorOriginal ;
   private byte[] curRecTipo ;
   private java.util.Date[] curTrnInicio ;
   private String[] curRecDocumento ;
   private long[] curRecId ;
   private String[] curRecParcela ;
   private long[] curTrnId ;
   private String[] curRecChave ;
   private BigDecimal[] curRecDesconto ;
   private BigDecimal[] curRecMulta ;
   private BigDecimal[] curRecJuros ;
   private BigDecimal[] curRecSaldoDevedor ;
   private java.util.Date[] curRecVencimento ;
   private String[] curRecObservacao ;
   /**
    * Created anew by each initialize call and released in cleanup.
    */
   private com.genexus.gxoffice.ExcelDoc excelDocument ;
}
