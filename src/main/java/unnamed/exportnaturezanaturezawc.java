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
 * Exports the natures of operation that point to one reverse nature (NatRev_Id) to an .xlsx sheet
 * with the columns the NaturezaNaturezaWC web component shows, and hands back the file name or the
 * error through one-element arrays.
 */
public final class exportnaturezanaturezawc extends GXProcedure
{
   public exportnaturezanaturezawc( int remoteHandle )
   {
      // Without a context passed in, the procedure builds one for its own class.
      super( remoteHandle , new ModelContext( exportnaturezanaturezawc.class ), "" );
   }

   public exportnaturezanaturezawc( int remoteHandle ,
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
      // A fresh one-element array stands in for the error output. execute_int stores it in the
      // field aP2, and the next line reads it back after cleanup has filled it.
      execute_int(aP0, aP1, new String[] {""});
      return aP2[0];
   }

   /**
    * aP0 is the reverse nature id (NatRev_Id) of the rows to export; aP1[0] receives the file name (empty on error)
    * and aP2[0] the error text (empty on success).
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
      // The outputs are written only in cleanup, through these stored arrays, so the caller's
      // aP1[0] and aP2[0] stay unchanged until then.
      this.filtro = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      // initialize must run first because it resets the file name and the error and creates both
      // the sheet and the data store bound to the row buffers.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Same naming as the other exports of the web components: the name plus a random number
      // from 0 to 9999, e.g. "ExportNaturezaNaturezaWC-42.xlsx".
      randomValue = (int)(GXutil.random()*10000);
      filename = "ExportNaturezaNaturezaWC-" + GXutil.trim( GXutil.str( randomValue, 8, 0)) + ".xlsx";
      excelDocument.Open(filename);
      // If Open fails there is no sheet to fill, so the run ends here with a blank file name and
      // never touches the database.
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
      // Each column is an offset from firstColumn, so the whole table moves by changing that one
      // value. Each header must stay at the same offset as the value the loop writes under it.
      excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setText("Id");
      excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText("Chave");
      excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText("Descrição");
      excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setText("Ativa");
      excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setText("Código");
      excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setText("CFOP");
      excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setText("Inclusa");
      excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setText("Alterada");
      excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setText("Normal");
      excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setText("Substituição");
      // The filter is boxed as a Short, and setParameters of the helper reads it back through
      // Number.
      pr_default.execute(0, new Object[] {new Short(filtro)});
      // Each readNext refills the one-element row buffers in place, so the cells below always read
      // index 0 of the current row. If no nature matches, the loop body never runs and the sheet
      // holds only the header.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // The first data row is 2, right under the header.
         cellRow = cellRow+1;
         excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setNumber(rowNatId[0]);
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText(rowNatChave[0]);
         excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText(rowNatDescricao[0]);
         // Ativa is written as text from booltostr, not as a number.
         excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setText(GXutil.booltostr( rowNatAtiva[0]));
         excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setNumber(rowNatCodigo[0]);
         excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setText(rowNatEstadualCFOP[0]);
         // The date format is set again before each date cell with the same arguments, so both
         // date columns come out alike.
         excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setDate(rowNatInclusaEm[0]);
         excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setDate(rowNatAlteradaEm[0]);
         excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setText(rowNatNormalCST[0]);
         excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setText(rowNatSubstituicaoCST[0]);
         pr_default.readNext(0);
      }
      // The cursor is closed here on every path that reaches the save. CloseOpenCursors does
      // nothing, so no later step closes it.
      pr_default.close(0);
      excelDocument.Save();
      // A failed save still leaves through cleanup, with the file name blanked and the sheet
      // already closed by checkError.
      checkError();
      if ( returnInSub )
      {
         cleanup();
         return;
      }
      // Only the success path closes the sheet here, because on an error checkError has already
      // closed it.
      excelDocument.Close();
      cleanup();
   }

   /**
    * On an error of the sheet, blanks the file name, keeps the description, closes the sheet
    * and tells the caller to stop.
    */
   public void checkError( )
   {
      // Any nonzero code counts as a failure.
      if ( excelDocument.getErrCode() != 0 )
      {
         filename = "";
         errorMessage = excelDocument.getErrDescription();
         excelDocument.Close();
         // Nothing else stops the run, so every caller must test returnInSub right after
         // checkError and return.
         returnInSub = true;
      }
   }

   protected void cleanup( )
   {
      // The two outputs are set only here, so every exit path has to pass through cleanup.
      this.aP1[0] = filename;
      this.aP2[0] = errorMessage;
      CloseOpenCursors();
      excelDocument.cleanup();
      // exitApplication comes last, after the outputs are set and the sheet is released.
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
      rowNatId = new short[1] ;
      rowNatChave = new String[] {""} ;
      rowNatDescricao = new String[] {""} ;
      rowNatAtiva = new boolean[] {false} ;
      rowNatCodigo = new byte[1] ;
      rowNatEstadualCFOP = new String[] {""} ;
      rowNatInclusaEm = new Date[] {GXutil.nullDate()} ;
      rowNatAlteradaEm = new Date[] {GXutil.nullDate()} ;
      rowNatNormalCST = new String[] {""} ;
      rowNatSubstituicaoCST = new String[] {""} ;
      // The buffers follow the column order of the cursor in exportnaturezanaturezawc__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new exportnaturezanaturezawc__default(),
         new Object[] {
             new Object[] {
            rowNatId, rowNatChave, rowNatDescricao, rowNatAtiva, rowNatCodigo, rowNatEstadualCFOP, rowNatInclusaEm, rowNatAlteradaEm, rowNatNormalCST, rowNatSubstituicaoCST
            }
         }
      );
      Gx_err = (short)(0);
   }

   /**
    * filtro holds the NatRev_Id bound to the cursor.
    */
   private short filtro ;
   private short Gx_err ;
   private int randomValue ;
   /**
    * cellRow is the last row written, and it starts on the header row.
    */
   private int cellRow ;
   private int firstColumn ;
   private boolean returnInSub ;
   private String filename ;
   private String errorMessage ;
   private String[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private short[] rowNatId ;
   private String[] rowNatChave ;
   private String[] rowNatDescricao ;
   private boolean[] rowNatAtiva ;
   private byte[] rowNatCodigo ;
   private String[] rowNatEstadualCFOP ;
   private Date[] rowNatInclusaEm ;
   private Date[] rowNatAlteradaEm ;
   private String[] rowNatNormalCST ;
   private String[] rowNatSubstituicaoCST ;
   private ExcelDoc excelDocument ;
}
