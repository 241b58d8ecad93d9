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

/**
 * Exports the transactions of one bearer to an .xlsx sheet with the columns the
 * PortadorTransmissaoWC web component shows (transmission states to the tax authority, back office
 * and replication, situation, type, back-office error and coupon), and hands back the
 * file name or the error through one-element arrays.
 */
public final class exportportadortransmissaowc extends GXProcedure
{
   /**
    * Builds a ModelContext keyed to this class, for callers that have none of their own.
    */
   public exportportadortransmissaowc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( exportportadortransmissaowc.class ), "" );
   }

   public exportportadortransmissaowc( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Udp form: the file name goes into aP1[0] and the error message is returned; an empty
    * message means the sheet was written.
    */
   public String executeUdp( short aP0 ,
                             String[] aP1 )
   {
      // The new array becomes this.aP2. Cleanup writes the error text into it, so the field read
      // on the next line holds that text.
      execute_int(aP0, aP1, new String[] {""});
      return aP2[0];
   }

   /**
    * aP0 is the bearer id (Trn_PorId) of the rows to export; aP1[0] receives the file name (empty on error)
    * and aP2[0] the error text (empty on success).
    */
   public void execute( short aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * The parameters are stored first. Then initialize must run before privateExecute, because it
    * creates the sheet and the data store and clears any file name and message left by an earlier
    * call.
    */
   private void execute_int( short aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      this.filtro = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Same naming as the other exports of the web components: the name plus a random number
      // from 0 to 9999, e.g. "ExportPortadorTransmissaoWC-42.xlsx".
      randomValue = (int)(GXutil.random()*10000);
      filename = "ExportPortadorTransmissaoWC-" + GXutil.trim( GXutil.str( randomValue, 8, 0)) + ".xlsx";
      excelDocument.Open(filename);
      // If Open fails, cleanup hands back an empty file name and the sheet's error, and no row is
      // read.
      checkError();
      if ( returnInSub )
      {
         cleanup();
         return;
      }
      excelDocument.Clear();
      // Row 1 holds the bold header in the order of the grid's visible columns; rows start at 2.
      cellRow = 1;
      firstColumn = 1;
      excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setText("Transação");
      excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText("Fisco");
      excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText("Retaguarda");
      excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setText("Replicagem");
      excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setText("Situação");
      excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setText("Controle de única aberta");
      excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setText("Tipo");
      excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setText("de retaguarda");
      excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setText("Cupom");
      // The bearer id is boxed as a Short; setParameters of cursor 0 binds it to the Trn_PorId
      // placeholder.
      pr_default.execute(0, new Object[] {new Short(filtro)});
      // With no matching transaction, the sheet holds only the header. It is still saved and
      // returned with an empty error.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Every readNext overwrites the one-element buffers, so each value is written to the
         // sheet before the next read.
         cellRow = cellRow+1;
         excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setNumber(rowTrnId[0]);
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText(gxdomaintransmissaofisco.getDescription(httpContext,rowTrnTransmissaoFisco[0]));
         excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText(gxdomaintransmissaoretaguarda.getDescription(httpContext,rowTrnTransmissaoRetaguarda[0]));
         excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setText(gxdomaintransmissaoreplicagem.getDescription(httpContext,rowTrnTransmissaoReplicagem[0]));
         excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setText(gxdomainsituacaotransacao.getDescription(httpContext,rowTrnSituacao[0]));
         excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setText(gxdomainsituacaotransacao.getDescription(httpContext,rowTrnAberta[0]));
         excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setText(gxdomaintipotrn.getDescription(httpContext,rowTrnTipo[0]));
         // Only the first 1000 characters of the back-office error reach the cell; the start
         // position is 1-based.
         excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setText(GXutil.substring( rowTrnErroDeRetaguarda[0], 1, 1000));
         excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setNumber(rowTrnCupId[0]);
         pr_default.readNext(0);
      }
      // The cursor is closed before Save, so a save error does not leave it open.
      pr_default.close(0);
      excelDocument.Save();
      checkError();
      if ( returnInSub )
      {
         cleanup();
         return;
      }
      // This is reached only when checkError found no error; on an error, checkError has already
      // closed the sheet.
      excelDocument.Close();
      cleanup();
   }

   /**
    * On an error of the sheet, blanks the file name, keeps the description, closes the sheet
    * and tells the caller to stop.
    */
   public void checkError( )
   {
      if ( excelDocument.getErrCode() != 0 )
      {
         filename = "";
         errorMessage = excelDocument.getErrDescription();
         excelDocument.Close();
         returnInSub = true;
      }
   }

   /**
    * Runs once on every exit path. It copies the file name and error into the caller's arrays
    * before the cursors, the sheet and the application are released.
    */
   protected void cleanup( )
   {
      this.aP1[0] = filename;
      this.aP2[0] = errorMessage;
      CloseOpenCursors();
      excelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      filename = "";
      errorMessage = "";
      excelDocument = new ExcelDoc();
      // Each buffer has a single element that the data store overwrites with the current row's
      // value.
      rowTrnId = new long[1] ;
      rowTrnTransmissaoFisco = new byte[1] ;
      rowTrnTransmissaoRetaguarda = new byte[1] ;
      rowTrnTransmissaoReplicagem = new byte[1] ;
      rowTrnSituacao = new String[] {""} ;
      rowTrnAberta = new String[] {""} ;
      rowTrnTipo = new short[1] ;
      rowTrnErroDeRetaguarda = new String[] {""} ;
      rowTrnCupId = new long[1] ;
      // The buffers follow the column order of the cursor in exportportadortransmissaowc__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new exportportadortransmissaowc__default(),
         new Object[] {
             new Object[] {
            rowTrnId, rowTrnTransmissaoFisco, rowTrnTransmissaoRetaguarda, rowTrnTransmissaoReplicagem, rowTrnSituacao, rowTrnAberta, rowTrnTipo, rowTrnErroDeRetaguarda, rowTrnCupId
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short filtro ;
   private short Gx_err ;
   private int randomValue ;
   private int cellRow ;
   private int firstColumn ;
   private boolean returnInSub ;
   private String filename ;
   private String errorMessage ;
   private String[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] rowTrnId ;
   private byte[] rowTrnTransmissaoFisco ;
   private byte[] rowTrnTransmissaoRetaguarda ;
   private byte[] rowTrnTransmissaoReplicagem ;
   private String[] rowTrnSituacao ;
   private String[] rowTrnAberta ;
   private short[] rowTrnTipo ;
   private String[] rowTrnErroDeRetaguarda ;
   private long[] rowTrnCupId ;
   private ExcelDoc excelDocument ;
}
