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
 * Exports the plan/branch links of one business unit to an .xlsx sheet with the columns the
 * UnidadeNegocioPlanoFilialWC web component shows, and hands back the file name or the error
 * through one-element arrays.
 */
public final class exportunidadenegocioplanofilialwc extends GXProcedure
{
   public exportunidadenegocioplanofilialwc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( exportunidadenegocioplanofilialwc.class ), "" );
   }

   public exportunidadenegocioplanofilialwc( int remoteHandle ,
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
      // The error goes into a throwaway array that execute_int stores as the aP2 field, so reading
      // aP2[0] afterwards returns that error text.
      execute_int(aP0, aP1, new String[] {""});
      return aP2[0];
   }

   /**
    * aP0 is the business unit id (PlaFil_UniNegId) of the rows to export; aP1[0] receives the file name (empty on error)
    * and aP2[0] the error text (empty on success).
    */
   public void execute( short aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Keeps the caller's arrays so that cleanup can fill them on every exit path. initialize must
    * run first because privateExecute uses the sheet and the data store it creates.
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
      // from 0 to 9999, e.g. "ExportUnidadeNegocioPlanoFilialWC-42.xlsx".
      randomValue = (int)(GXutil.random()*10000);
      // GXutil.str gives the number right-aligned in 8 characters and trim drops the padding, so
      // 42 becomes "42" in the name.
      filename = "ExportUnidadeNegocioPlanoFilialWC-" + GXutil.trim( GXutil.str( randomValue, 8, 0)) + ".xlsx";
      excelDocument.Open(filename);
      checkError();
      // After an open error no rows are read. cleanup still runs, so the caller gets the empty
      // file name and the message.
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
      excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setText("Id");
      excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText("Plano");
      excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText("Filial");
      excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setText("Chave");
      excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setText("Ativo");
      pr_default.execute(0, new Object[] {new Short(filtro)});
      // When no row matches, the loop never runs. The sheet then holds only the header and is
      // still saved, and its name is returned.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         cellRow = cellRow+1;
         excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setNumber(rowPlaFilPlaId[0]);
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText(rowPlaFilPlano[0]);
         excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText(rowPlaFilFilial[0]);
         excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setText(rowPlaFilPlaChave[0]);
         excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setText(GXutil.booltostr( rowPlaFilAtivo[0]));
         // Overwrites the buffers with the next row, so every cell of this row must be written
         // before this call.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      excelDocument.Save();
      checkError();
      // On a save error checkError has already closed the sheet, so this path skips the Close
      // below.
      if ( returnInSub )
      {
         cleanup();
         return;
      }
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

   protected void cleanup( )
   {
      // The results go to the caller before the sheet is released. Every path of privateExecute
      // ends here.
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
      // getResults writes each column of the current row into index 0 of these one-element arrays.
      rowPlaFilPlaId = new short[1] ;
      rowPlaFilPlano = new String[] {""} ;
      rowPlaFilFilial = new String[] {""} ;
      rowPlaFilPlaChave = new String[] {""} ;
      rowPlaFilAtivo = new boolean[] {false} ;
      // The buffers follow the column order of the cursor in exportunidadenegocioplanofilialwc__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new exportunidadenegocioplanofilialwc__default(),
         new Object[] {
             new Object[] {
            rowPlaFilPlaId, rowPlaFilPlano, rowPlaFilFilial, rowPlaFilPlaChave, rowPlaFilAtivo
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
   private short[] rowPlaFilPlaId ;
   private String[] rowPlaFilPlano ;
   private String[] rowPlaFilFilial ;
   private String[] rowPlaFilPlaChave ;
   private boolean[] rowPlaFilAtivo ;
   private ExcelDoc excelDocument ;
}
