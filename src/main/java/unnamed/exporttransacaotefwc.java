/*
 * Exports the TEF records of one transaction to a new .xlsx spreadsheet and returns its file name
 * and any error message. Both entry points store the transaction id and output arrays in fields
 * before initialize creates the document and binds the one-element row buffers to the data store.
 * privateExecute opens the file, writes a bold twelve-column header, writes one row per cursor 0
 * record, and saves. S111 checks the document's error code after the open and after the save and
 * sets returnInSub to stop the run early; every exit ends in cleanup, which copies the name and
 * message to the caller.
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
import com.genexus.db.Cursor;

public final  class exporttransacaotefwc extends GXProcedure
{
   public exporttransacaotefwc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( exporttransacaotefwc.class), "" );
   }

   public exporttransacaotefwc( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Returns the error message instead of filling a caller array, because it creates its own
    * one-element aP2. Only aP1[0] is written back to the caller; it receives the file name, or an
    * empty string on failure.
    */
   public String executeUdp( long aP0 ,
                             String[] aP1 )
   {
      exporttransacaotefwc.this.AV16TEF_TrnId = aP0;
      exporttransacaotefwc.this.aP1 = aP1;
      exporttransacaotefwc.this.aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * The caller supplies both one-element arrays: aP1[0] receives the file name and aP2[0] the
    * error message, which stays empty when S111 found no document error.
    */
   public void execute( long aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      exporttransacaotefwc.this.AV16TEF_TrnId = aP0;
      exporttransacaotefwc.this.aP1 = aP1;
      exporttransacaotefwc.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // If random gives 0.4237, the product is 4237.0 and the cast gives 4237. str formats it to
      // width 8 and trim strips the padding, giving ExportTransacaoTEFWC-4237.xlsx.
      AV15Random = (int)(com.genexus.GXutil.random( )*10000) ;
      AV11Filename = "ExportTransacaoTEFWC-" + com.genexus.GXutil.trim( com.genexus.GXutil.str( AV15Random, 8, 0)) + ".xlsx" ;
      AV10ExcelDocument.Open(AV11Filename);
      S111 ();
      // On an open error S111 has already cleared the file name and closed the document, so
      // cleanup hands the caller an empty name together with the message.
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV10ExcelDocument.Clear();
      // Row 1 is the header, and every cell column is AV14FirstColumn plus an offset from 0 to 11,
      // so the whole table moves with that one value.
      AV13CellRow = 1 ;
      AV14FirstColumn = 1 ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText("Id");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText("Situa\u00e7\u00e3o");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText("Data e Hora");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText("Lote");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText("NSU");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText("Autoriza\u00e7\u00e3o");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText("Valor");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText("Atributos");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText("Modalidade");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText("Financeiro");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText("Cart\u00e3o");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText("Finalizado");
      /* Using cursor P00242 */
      pr_default.execute(0, new Object[] {new Long(AV16TEF_TrnId)});
      // Cursor 0 runs with the transaction id as its only parameter. Each fetch, including the
      // first, refills the P00242_ buffers registered in initialize, which is why their slot 0
      // values are copied into the A fields at the top of the loop. With no matching records the
      // body never runs, and the saved file holds just the header row.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         A181Car_Id = P00242_A181Car_Id[0] ;
         A182TEF_TrnId = P00242_A182TEF_TrnId[0] ;
         A180TEF_Id = P00242_A180TEF_Id[0] ;
         A184TEF_Situacao = P00242_A184TEF_Situacao[0] ;
         A2349TEF_DataHora = P00242_A2349TEF_DataHora[0] ;
         A2346TEF_Lote = P00242_A2346TEF_Lote[0] ;
         n2346TEF_Lote = P00242_n2346TEF_Lote[0] ;
         A2347TEF_NSU = P00242_A2347TEF_NSU[0] ;
         n2347TEF_NSU = P00242_n2347TEF_NSU[0] ;
         A2345TEF_Autorizacao = P00242_A2345TEF_Autorizacao[0] ;
         n2345TEF_Autorizacao = P00242_n2345TEF_Autorizacao[0] ;
         A2348TEF_Valor = P00242_A2348TEF_Valor[0] ;
         n2348TEF_Valor = P00242_n2348TEF_Valor[0] ;
         A2350TEF_Atributos = P00242_A2350TEF_Atributos[0] ;
         n2350TEF_Atributos = P00242_n2350TEF_Atributos[0] ;
         A2357TEF_Modalidade = P00242_A2357TEF_Modalidade[0] ;
         A168Fin_Id = P00242_A168Fin_Id[0] ;
         n168Fin_Id = P00242_n168Fin_Id[0] ;
         A97Car_Lista = P00242_A97Car_Lista[0] ;
         A183TEF_Finalizado = P00242_A183TEF_Finalizado[0] ;
         A97Car_Lista = P00242_A97Car_Lista[0] ;
         // The row advances before writing, so the first record goes to row 2 and the nth to row
         // n+1.
         AV13CellRow = AV13CellRow+1 ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber(A180TEF_Id);
         // Situation and modality are written as descriptions looked up from their domains for the
         // stored codes, not as the codes themselves.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(gxdomainsituacaotef.getDescription(httpContext,A184TEF_Situacao));
         // The date format is set again before every date cell, with / and : as its separators.
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setDate(A2349TEF_DataHora);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber(A2346TEF_Lote);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText(A2347TEF_NSU);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText(A2345TEF_Autorizacao);
         // The decimal amount is converted to a double for the numeric cell, so 12.50 is written
         // as 12.5.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setNumber(DecimalUtil.decToDouble( A2348TEF_Valor));
         // Only the first 1000 characters of the attributes go into the cell. The start index is
         // 1-based, so a 1500-character text is cut after position 1000.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText(com.genexus.GXutil.substring( A2350TEF_Atributos, 1, 1000));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText(gxdomainmodalidadetef.getDescription(httpContext,A2357TEF_Modalidade));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setNumber(A168Fin_Id);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText(A97Car_Lista);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText(com.genexus.GXutil.booltostr( A183TEF_Finalizado));
         pr_default.readNext(0);
      }
      pr_default.close(0);
      AV10ExcelDocument.Save();
      // A second check catches a failed save. The file name is then cleared, so the caller gets an
      // empty name together with the error message.
      S111 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // On success the document is closed here, because S111 closes it only on error.
      AV10ExcelDocument.Close();
      cleanup();
   }

   /**
    * Sets returnInSub but cannot leave privateExecute itself, so each call must be followed by a
    * test of that flag. With an error code of 0 it changes nothing.
    */
   public void S111( )
   {
      /* On an Excel error, clear the file name, keep the message and close the document */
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
    * Runs on every exit path, after the document has been closed by either the success path or
    * S111. It writes slot 0 of aP1 and aP2, so both arrays need at least one element; it then
    * releases the document and ends the procedure through exitApplication.
    */
   protected void cleanup( )
   {
      this.aP1[0] = exporttransacaotefwc.this.AV11Filename;
      this.aP2[0] = exporttransacaotefwc.this.AV12ErrorMessage;
      CloseOpenCursors();
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The 20 one-element buffers go to the data store as one ordered list for cursor 0.
    * privateExecute reads slot 0 of each after every fetch, so a buffer's place in this list ties
    * it to its column.
    */
   public void initialize( )
   {
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      AV10ExcelDocument = new ExcelDoc();
      scmdbuf = "" ;
      P00242_A181Car_Id = new short[1] ;
      P00242_A182TEF_TrnId = new long[1] ;
      P00242_A180TEF_Id = new long[1] ;
      P00242_A184TEF_Situacao = new String[] {""} ;
      P00242_A2349TEF_DataHora = new java.util.Date[] {GXutil.nullDate()} ;
      P00242_A2346TEF_Lote = new long[1] ;
      P00242_n2346TEF_Lote = new boolean[] {false} ;
      P00242_A2347TEF_NSU = new String[] {""} ;
      P00242_n2347TEF_NSU = new boolean[] {false} ;
      P00242_A2345TEF_Autorizacao = new String[] {""} ;
      P00242_n2345TEF_Autorizacao = new boolean[] {false} ;
      P00242_A2348TEF_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00242_n2348TEF_Valor = new boolean[] {false} ;
      P00242_A2350TEF_Atributos = new String[] {""} ;
      P00242_n2350TEF_Atributos = new boolean[] {false} ;
      P00242_A2357TEF_Modalidade = new short[1] ;
      P00242_A168Fin_Id = new long[1] ;
      P00242_n168Fin_Id = new boolean[] {false} ;
      P00242_A97Car_Lista = new String[] {""} ;
      P00242_A183TEF_Finalizado = new boolean[] {false} ;
      A184TEF_Situacao = "" ;
      A2349TEF_DataHora = GXutil.resetTime( GXutil.nullDate() );
      A2347TEF_NSU = "" ;
      A2345TEF_Autorizacao = "" ;
      A2348TEF_Valor = DecimalUtil.ZERO ;
      A2350TEF_Atributos = "" ;
      A97Car_Lista = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new exporttransacaotefwc__default(),
         new Object[] {
             new Object[] {
            P00242_A181Car_Id, P00242_A182TEF_TrnId, P00242_A180TEF_Id, P00242_A184TEF_Situacao, P00242_A2349TEF_DataHora, P00242_A2346TEF_Lote, P00242_n2346TEF_Lote, P00242_A2347TEF_NSU, P00242_n2347TEF_NSU, P00242_A2345TEF_Autorizacao,
            P00242_n2345TEF_Autorizacao, P00242_A2348TEF_Valor, P00242_n2348TEF_Valor, P00242_A2350TEF_Atributos, P00242_n2350TEF_Atributos, P00242_A2357TEF_Modalidade, P00242_A168Fin_Id, P00242_n168Fin_Id, P00242_A97Car_Lista, P00242_A183TEF_Finalizado
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A181Car_Id ;
   private short A2357TEF_Modalidade ;
   private short Gx_err ;
   private int AV15Random ;
   /**
    * Holds the current spreadsheet row: 1 for the header, then one more for each record written.
    */
   private int AV13CellRow ;
   private int AV14FirstColumn ;
   private long AV16TEF_TrnId ;
   private long A182TEF_TrnId ;
   private long A180TEF_Id ;
   private long A2346TEF_Lote ;
   private long A168Fin_Id ;
   private BigDecimal A2348TEF_Valor ;
   private String scmdbuf ;
   private java.util.Date A2349TEF_DataHora ;
   /**
    * Set by S111 on a document error; privateExecute tests it right after each S111 call.
    */
   private boolean returnInSub ;
   private boolean n2346TEF_Lote ;
   private boolean n2347TEF_NSU ;
   private boolean n2345TEF_Autorizacao ;
   private boolean n2348TEF_Valor ;
   private boolean n2350TEF_Atributos ;
   private boolean n168Fin_Id ;
   private boolean A183TEF_Finalizado ;
   private String A2350TEF_Atributos ;
   private String AV11Filename ;
   private String AV12ErrorMessage ;
   private String A184TEF_Situacao ;
   private String A2347TEF_NSU ;
   private String A2345TEF_Autorizacao ;
   private String A97Car_Lista ;
   private String[] aP1 ;
   /**
    * Holds the output array for the error message. In executeUdp this array is created internally,
    * and its slot 0 becomes the return value.
    */
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   /**
    * These one-element fetch buffers for cursor 0 are refilled on every row. Each boolean array
    * paired with a value holds that value's null flag.
    */
   private short[] P00242_A181Car_Id ;
   private long[] P00242_A182TEF_TrnId ;
   private long[] P00242_A180TEF_Id ;
   private String[] P00242_A184TEF_Situacao ;
   private java.util.Date[] P00242_A2349TEF_DataHora ;
   private long[] P00242_A2346TEF_Lote ;
   private boolean[] P00242_n2346TEF_Lote ;
   private String[] P00242_A2347TEF_NSU ;
   private boolean[] P00242_n2347TEF_NSU ;
   private String[] P00242_A2345TEF_Autorizacao ;
   private boolean[] P00242_n2345TEF_Autorizacao ;
   private BigDecimal[] P00242_A2348TEF_Valor ;
   private boolean[] P00242_n2348TEF_Valor ;
   private String[] P00242_A2350TEF_Atributos ;
   private boolean[] P00242_n2350TEF_Atributos ;
   private short[] P00242_A2357TEF_Modalidade ;
   private long[] P00242_A168Fin_Id ;
   private boolean[] P00242_n168Fin_Id ;
   private String[] P00242_A97Car_Lista ;
   private boolean[] P00242_A183TEF_Finalizado ;
   private ExcelDoc AV10ExcelDocument ;
}
