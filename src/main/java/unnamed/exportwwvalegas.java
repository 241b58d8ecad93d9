/*
 * Exports ValeGas records, with their transaction start and status, to an .xlsx spreadsheet, and
 * reports the file name and any error message through the output arrays. privateExecute opens a
 * randomly named workbook and writes a bold header row. It then runs cursor P002K2, optionally
 * limited to ids from a starting Gas_Id, writes one row per record, and saves and closes the
 * workbook. S111 is checked after opening and after saving: on an Excel error it blanks the file
 * name, keeps the error text and ends the run early. cleanup sets the outputs on every exit path,
 * and initialize must run first because it creates the workbook, the row buffers and the data
 * store.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.db.Cursor;

public final  class exportwwvalegas extends GXProcedure
{

   public exportwwvalegas( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( exportwwvalegas.class ), "" );
   }

   public exportwwvalegas( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Performs the same run as execute, but allocates its own message holder and returns the
    * message; the file name still goes to aP1[0].
    */
   public String executeUdp( long aP0 ,
                             String[] aP1 )
   {
      exportwwvalegas.this.AV17GasId2 = aP0;
      exportwwvalegas.this.aP1 = aP1;
      exportwwvalegas.this.aP2 = new String[] {""};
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

   private void execute_int( long aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      exportwwvalegas.this.AV17GasId2 = aP0;
      exportwwvalegas.this.aP1 = aP1;
      exportwwvalegas.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The random value scaled by 10000 and truncated becomes the file name suffix. For example,
      // 1234 gives "ExportWWValeGas-1234.xlsx", because str pads to width 8 and trim strips the
      // padding.
      AV11Random = (int)(GXutil.random()*10000) ;
      AV8Filename = "ExportWWValeGas-" + GXutil.trim( GXutil.str( AV11Random, 8, 0)) + ".xlsx" ;
      AV9ExcelDocument.Open(AV8Filename);
      // An error on open stops the run here, before any cell is written, and cleanup then returns
      // an empty file name and the error description.
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV9ExcelDocument.Clear();
      // Row 1 holds the titles, and every column position is an offset from AV18FirstColumn, so
      // moving the table needs only this value changed.
      AV10CellRow = 1 ;
      AV18FirstColumn = 1 ;
      /* Column titles */
      AV9ExcelDocument.Cells(AV10CellRow, AV18FirstColumn+0, 1, 1).setBold((short)(1));
      AV9ExcelDocument.Cells(AV10CellRow, AV18FirstColumn+0, 1, 1).setText("Id");
      AV9ExcelDocument.Cells(AV10CellRow, AV18FirstColumn+1, 1, 1).setBold((short)(1));
      AV9ExcelDocument.Cells(AV10CellRow, AV18FirstColumn+1, 1, 1).setText("Operadora");
      AV9ExcelDocument.Cells(AV10CellRow, AV18FirstColumn+2, 1, 1).setBold((short)(1));
      AV9ExcelDocument.Cells(AV10CellRow, AV18FirstColumn+2, 1, 1).setText("Produto");
      AV9ExcelDocument.Cells(AV10CellRow, AV18FirstColumn+3, 1, 1).setBold((short)(1));
      AV9ExcelDocument.Cells(AV10CellRow, AV18FirstColumn+3, 1, 1).setText("Valor");
      AV9ExcelDocument.Cells(AV10CellRow, AV18FirstColumn+4, 1, 1).setBold((short)(1));
      AV9ExcelDocument.Cells(AV10CellRow, AV18FirstColumn+4, 1, 1).setText("Transação");
      AV9ExcelDocument.Cells(AV10CellRow, AV18FirstColumn+5, 1, 1).setBold((short)(1));
      AV9ExcelDocument.Cells(AV10CellRow, AV18FirstColumn+5, 1, 1).setText("Início");
      AV9ExcelDocument.Cells(AV10CellRow, AV18FirstColumn+6, 1, 1).setBold((short)(1));
      AV9ExcelDocument.Cells(AV10CellRow, AV18FirstColumn+6, 1, 1).setText("Situação");
      AV9ExcelDocument.Cells(AV10CellRow, AV18FirstColumn+7, 1, 1).setBold((short)(1));
      AV9ExcelDocument.Cells(AV10CellRow, AV18FirstColumn+7, 1, 1).setText("Número");
      /* Using cursor P002K2 */
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           exportwwvalegas.this.AV17GasId2 ,A19Gas_Id} ,
                                           new int[]{
                                           4, 4
                                           }
      });
      // The dynParam call above passes the starting id to getDynamicStatement to choose the SQL
      // text for cursor 0, and execute then binds the same id. The id takes effect only when it is
      // non-zero.
      pr_default.execute(0, new Object[] {exportwwvalegas.this.AV17GasId2});
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Each readNext refills the one-element P002K2 buffers registered in initialize, so the
         // values are copied out at the top of every pass.
         A19Gas_Id = P002K2_A19Gas_Id[0] ;
         A20Gas_Operadora = P002K2_A20Gas_Operadora[0] ;
         A21Gas_Produto = P002K2_A21Gas_Produto[0] ;
         A22Gas_Valor = P002K2_A22Gas_Valor[0] ;
         A14Trn_Id = P002K2_A14Trn_Id[0] ;
         A24Trn_Inicio = P002K2_A24Trn_Inicio[0] ;
         A26Trn_Situacao = P002K2_A26Trn_Situacao[0] ;
         A25Gas_Numero = P002K2_A25Gas_Numero[0] ;
         A24Trn_Inicio = P002K2_A24Trn_Inicio[0] ;
         A26Trn_Situacao = P002K2_A26Trn_Situacao[0] ;
         // The counter was 1 after the header, so data rows start at row 2.
         AV10CellRow = AV10CellRow+1 ;
         AV9ExcelDocument.Cells(AV10CellRow, AV18FirstColumn+0, 1, 1).setNumber(A19Gas_Id);
         AV9ExcelDocument.Cells(AV10CellRow, AV18FirstColumn+1, 1, 1).setText(A20Gas_Operadora);
         AV9ExcelDocument.Cells(AV10CellRow, AV18FirstColumn+2, 1, 1).setText(A21Gas_Produto);
         // Gas_Valor is a BigDecimal and is converted to double for the numeric cell.
         AV9ExcelDocument.Cells(AV10CellRow, AV18FirstColumn+3, 1, 1).setNumber(DecimalUtil.decToDouble(A22Gas_Valor));
         AV9ExcelDocument.Cells(AV10CellRow, AV18FirstColumn+4, 1, 1).setNumber(A14Trn_Id);
         // The date format is applied before each row's date cell is written.
         AV9ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV9ExcelDocument.Cells(AV10CellRow, AV18FirstColumn+5, 1, 1).setDate(A24Trn_Inicio);
         // The stored situation code is written as its domain description rather than as the raw
         // value.
         AV9ExcelDocument.Cells(AV10CellRow, AV18FirstColumn+6, 1, 1).setText(gxdomainsituacaotransacao.getDescription(httpContext,A26Trn_Situacao));
         AV9ExcelDocument.Cells(AV10CellRow, AV18FirstColumn+7, 1, 1).setText(A25Gas_Numero);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // A save error is caught by the following S111 call, and the run returns through cleanup
      // without reaching Close, because S111 has already closed the document.
      AV9ExcelDocument.Save();
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV9ExcelDocument.Close();
      cleanup();
   }

   /**
    * Called after Open and after Save. A non-zero error code blanks AV8Filename, keeps the
    * description in AV13Message, closes the document and sets returnInSub so the caller stops.
    */
   public void S111( )
   {
      /* On an Excel error: clear the file name, keep the error text and close the document */
      if ( AV9ExcelDocument.getErrCode() != 0 )
      {
         AV8Filename = "" ;
         AV13Message = AV9ExcelDocument.getErrDescription() ;
         AV9ExcelDocument.Close();
         returnInSub = true;
         return;
      }
   }

   protected void cleanup( )
   {
      // This runs on both the normal and the error path. Callers therefore always receive the file
      // name in aP1[0] (empty after an Excel error) and the message in aP2[0] (empty when no error
      // was seen).
      this.aP1[0] = exportwwvalegas.this.AV8Filename;
      this.aP2[0] = exportwwvalegas.this.AV13Message;
      CloseOpenCursors();
      AV9ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Filename = "" ;
      AV13Message = "" ;
      AV9ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      scmdbuf = "" ;
      P002K2_A19Gas_Id = new long[1] ;
      P002K2_A20Gas_Operadora = new String[] {""} ;
      P002K2_A21Gas_Produto = new String[] {""} ;
      P002K2_A22Gas_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002K2_A14Trn_Id = new long[1] ;
      P002K2_A24Trn_Inicio = new Date[] {GXutil.nullDate()} ;
      P002K2_A26Trn_Situacao = new String[] {""} ;
      P002K2_A25Gas_Numero = new String[] {""} ;
      A20Gas_Operadora = "" ;
      A21Gas_Produto = "" ;
      A22Gas_Valor = DecimalUtil.ZERO ;
      A24Trn_Inicio =  GXutil.resetTime( GXutil.nullDate() ) ;
      A26Trn_Situacao = "" ;
      A25Gas_Numero = "" ;
      // The buffers are listed in the index order that exportwwvalegas__default.getResults writes
      // into, so the two lists must change together.
      pr_default = new DataStoreProvider(context, remoteHandle, new exportwwvalegas__default(),
         new Object[] {
             new Object[] {
            P002K2_A19Gas_Id, P002K2_A20Gas_Operadora, P002K2_A21Gas_Produto, P002K2_A22Gas_Valor, P002K2_A14Trn_Id, P002K2_A24Trn_Inicio, P002K2_A26Trn_Situacao, P002K2_A25Gas_Numero
            }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private int AV11Random ;
   private int AV10CellRow ;
   private int AV18FirstColumn ;
   private long A19Gas_Id ;
   private long AV17GasId2 ;
   private long A14Trn_Id ;
   private BigDecimal A22Gas_Valor ;
   private String scmdbuf ;
   private Date A24Trn_Inicio ;
   private boolean returnInSub ;
   private String AV8Filename ;
   private String AV13Message ;
   private String A20Gas_Operadora ;
   private String A21Gas_Produto ;
   private String A26Trn_Situacao ;
   private String A25Gas_Numero ;
   private String[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] P002K2_A19Gas_Id ;
   private String[] P002K2_A20Gas_Operadora ;
   private String[] P002K2_A21Gas_Produto ;
   private BigDecimal[] P002K2_A22Gas_Valor ;
   private long[] P002K2_A14Trn_Id ;
   private Date[] P002K2_A24Trn_Inicio ;
   private String[] P002K2_A26Trn_Situacao ;
   private String[] P002K2_A25Gas_Numero ;
   private com.genexus.gxoffice.ExcelDoc AV9ExcelDocument ;
}
