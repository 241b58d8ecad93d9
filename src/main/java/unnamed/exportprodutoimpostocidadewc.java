/*
 * Exports the tax-by-city rows of one product to a spreadsheet, returning the generated file name
 * and any error text through one-element arrays supplied by the caller. A run opens a randomly
 * named .xlsx workbook and writes a bold header row. It then walks a single database cursor,
 * copying each fetched record into the next sheet row. Cursor values arrive through one-element
 * buffer arrays that initialize() creates and registers with the data store provider, so
 * initialize() must run before the query. A workbook error on open or save clears the file name,
 * keeps the error text and ends the run early; each of the three exit paths calls cleanup(), which
 * writes both outputs back.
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

public final class exportprodutoimpostocidadewc extends GXProcedure
{
   /**
    * Builds a model context keyed on this class; the second constructor reuses the caller's
    * context instead.
    */
   public exportprodutoimpostocidadewc( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext(exportprodutoimpostocidadewc.class), "" );
   }

   public exportprodutoimpostocidadewc( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates its own error holder and returns the error text directly, while the file name still
    * comes back through outFilename, which needs at least one element because cleanup() writes its
    * index 0.
    */
   public String executeUdp( long proId ,
                             String[] outFilename )
   {
      exportprodutoimpostocidadewc.this.proId = proId;
      exportprodutoimpostocidadewc.this.outFilename = outFilename;
      exportprodutoimpostocidadewc.this.outErrorMessage = new String[] {""};
      initialize();
      privateExecute();
      return outErrorMessage[0] ;
   }

   /**
    * Both output arrays need at least one element, since cleanup() writes index 0 of each.
    */
   public void execute( long proId ,
                        String[] outFilename ,
                        String[] outErrorMessage )
   {
      execute_int(proId, outFilename, outErrorMessage);
   }

   private void execute_int( long proId ,
                             String[] outFilename ,
                             String[] outErrorMessage )
   {
      exportprodutoimpostocidadewc.this.proId = proId;
      exportprodutoimpostocidadewc.this.outFilename = outFilename;
      exportprodutoimpostocidadewc.this.outErrorMessage = outErrorMessage;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The random value is scaled by 10000 and truncated, then formatted with no decimals and
      // trimmed; a draw of 0.4217 gives 4217 and the name ExportProdutoImpostoCidadeWC-4217.xlsx.
      random = (int)(GXutil.random()*10000) ;
      fileName = "ExportProdutoImpostoCidadeWC-" + GXutil.trim( GXutil.str( random, 8, 0)) + ".xlsx" ;
      ExcelDocument.Open(fileName);
      // A failed open leaves returnInSub set, so the run stops here with an empty file name and
      // the workbook's error description.
      checkExcelStatus();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      ExcelDocument.Clear();
      // Rows and columns are 1-based and the header takes row 1, so data starts at row 2; the nine
      // header columns firstColumn+0 to +8 line up one-to-one with the data cells written in the
      // loop.
      cellRow = 1 ;
      firstColumn = 1 ;
      ExcelDocument.Cells(cellRow, firstColumn+0, 1, 1).setBold((short)(1));
      ExcelDocument.Cells(cellRow, firstColumn+0, 1, 1).setText("Id");
      ExcelDocument.Cells(cellRow, firstColumn+1, 1, 1).setBold((short)(1));
      ExcelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText("Cidade");
      ExcelDocument.Cells(cellRow, firstColumn+2, 1, 1).setBold((short)(1));
      ExcelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText("Cidade");
      ExcelDocument.Cells(cellRow, firstColumn+3, 1, 1).setBold((short)(1));
      ExcelDocument.Cells(cellRow, firstColumn+3, 1, 1).setText("Alíquota de ISS");
      ExcelDocument.Cells(cellRow, firstColumn+4, 1, 1).setBold((short)(1));
      ExcelDocument.Cells(cellRow, firstColumn+4, 1, 1).setText("Situação Tributária");
      ExcelDocument.Cells(cellRow, firstColumn+5, 1, 1).setBold((short)(1));
      ExcelDocument.Cells(cellRow, firstColumn+5, 1, 1).setText("País");
      ExcelDocument.Cells(cellRow, firstColumn+6, 1, 1).setBold((short)(1));
      ExcelDocument.Cells(cellRow, firstColumn+6, 1, 1).setText("UF");
      ExcelDocument.Cells(cellRow, firstColumn+7, 1, 1).setBold((short)(1));
      ExcelDocument.Cells(cellRow, firstColumn+7, 1, 1).setText("Ativo");
      ExcelDocument.Cells(cellRow, firstColumn+8, 1, 1).setBold((short)(1));
      ExcelDocument.Cells(cellRow, firstColumn+8, 1, 1).setText("IBGE");
      /* Using cursor P003Z2 */
      pr_default.execute(0, new Object[] {new Long(proId)});
      // An empty result leaves only the header row in the saved workbook.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         ICid_CidId = cursorICid_CidId[0] ;
         ICid_UFId = cursorICid_UFId[0] ;
         ICid_UFIdNull = cursorICid_UFIdNull[0] ;
         ICid_PaiId = cursorICid_PaiId[0] ;
         ICid_PaiIdNull = cursorICid_PaiIdNull[0] ;
         ICid_ProId = cursorICid_ProId[0] ;
         ICid_Id = cursorICid_Id[0] ;
         ICid_Cidade = cursorICid_Cidade[0] ;
         ICid_CidadeNull = cursorICid_CidadeNull[0] ;
         ICid_CidChave = cursorICid_CidChave[0] ;
         ICid_CidChaveNull = cursorICid_CidChaveNull[0] ;
         ICid_AliquotaISS = cursorICid_AliquotaISS[0] ;
         ICid_SituacaoTributaria = cursorICid_SituacaoTributaria[0] ;
         ICid_Pais = cursorICid_Pais[0] ;
         ICid_PaisNull = cursorICid_PaisNull[0] ;
         ICid_UF = cursorICid_UF[0] ;
         ICid_UFNull = cursorICid_UFNull[0] ;
         ICid_Ativo = cursorICid_Ativo[0] ;
         ICid_CodigoIBGE = cursorICid_CodigoIBGE[0] ;
         ICid_CodigoIBGENull = cursorICid_CodigoIBGENull[0] ;
         ICid_UFId = cursorICid_UFId[0] ;
         ICid_UFIdNull = cursorICid_UFIdNull[0] ;
         ICid_Cidade = cursorICid_Cidade[0] ;
         ICid_CidadeNull = cursorICid_CidadeNull[0] ;
         ICid_CidChave = cursorICid_CidChave[0] ;
         ICid_CidChaveNull = cursorICid_CidChaveNull[0] ;
         ICid_CodigoIBGE = cursorICid_CodigoIBGE[0] ;
         ICid_CodigoIBGENull = cursorICid_CodigoIBGENull[0] ;
         ICid_PaiId = cursorICid_PaiId[0] ;
         ICid_PaiIdNull = cursorICid_PaiIdNull[0] ;
         ICid_UF = cursorICid_UF[0] ;
         ICid_UFNull = cursorICid_UFNull[0] ;
         ICid_Pais = cursorICid_Pais[0] ;
         ICid_PaisNull = cursorICid_PaisNull[0] ;
         // The row advances before writing, so the n-th record lands in row n+1; the third record
         // goes to row 4.
         cellRow = cellRow+1 ;
         ExcelDocument.Cells(cellRow, firstColumn+0, 1, 1).setNumber(ICid_Id);
         ExcelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText(ICid_Cidade);
         ExcelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText(ICid_CidChave);
         // The ISS rate arrives as a BigDecimal with scale 4 and is converted to double for a
         // numeric cell.
         ExcelDocument.Cells(cellRow, firstColumn+3, 1, 1).setNumber(DecimalUtil.decToDouble(ICid_AliquotaISS));
         // The stored tax situation code is written as the description returned by
         // gxdomainsituacaoiss, not as the raw code.
         ExcelDocument.Cells(cellRow, firstColumn+4, 1, 1).setText( gxdomainsituacaoiss.getDescription(httpContext, ICid_SituacaoTributaria));
         ExcelDocument.Cells(cellRow, firstColumn+5, 1, 1).setText(ICid_Pais);
         ExcelDocument.Cells(cellRow, firstColumn+6, 1, 1).setText(ICid_UF);
         // The active flag is written as text through booltostr rather than as a numeric or
         // boolean cell.
         ExcelDocument.Cells(cellRow, firstColumn+7, 1, 1).setText(GXutil.booltostr( ICid_Ativo));
         ExcelDocument.Cells(cellRow, firstColumn+8, 1, 1).setNumber(ICid_CodigoIBGE);
         pr_default.readNext(0);
      }
      // The cursor is closed before saving, so a failed save returns with no cursor left open.
      pr_default.close(0);
      // Save is checked the same way as Open; on failure the file name is cleared, so the caller
      // never receives the name of an unsaved file.
      ExcelDocument.Save();
      checkExcelStatus();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Close runs only on success; on the error paths checkExcelStatus has already closed the
      // document.
      ExcelDocument.Close();
      cleanup();
   }

   /**
    * A nonzero error code empties fileName, keeps the error description in errorMessage, closes
    * the document and sets returnInSub, which privateExecute tests to abort. An error code of 0
    * changes nothing.
    */
   public void checkExcelStatus( )
   {
      if ( ( ExcelDocument.getErrCode() != 0 ) )
      {
         fileName = "" ;
         errorMessage = ExcelDocument.getErrDescription() ;
         ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Copies fileName and errorMessage into index 0 of the caller's arrays, releases the workbook
    * object and ends the procedure through exitApplication(); after an error fileName is empty.
    */
   protected void cleanup( )
   {
      this.outFilename[0] = exportprodutoimpostocidadewc.this.fileName;
      this.outErrorMessage[0] = exportprodutoimpostocidadewc.this.errorMessage;
      CloseOpenCursors();
      ExcelDocument.cleanup();
      exitApplication();
   }

   /**
    * Nothing to close here, because privateExecute closes the cursor itself before saving.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the outputs and creates the workbook, the one-element cursor buffers and the data
    * store provider. The buffers are registered in the order getResults fills them, index 0 to 19,
    * so adding a column means changing both lists together.
    */
   public void initialize( )
   {
      fileName = "" ;
      errorMessage = "" ;
      ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      sqlBuffer = "" ;
      cursorICid_CidId = new long[1] ;
      cursorICid_UFId = new short[1] ;
      cursorICid_UFIdNull = new boolean[] {false} ;
      cursorICid_PaiId = new short[1] ;
      cursorICid_PaiIdNull = new boolean[] {false} ;
      cursorICid_ProId = new long[1] ;
      cursorICid_Id = new long[1] ;
      cursorICid_Cidade = new String[] {""} ;
      cursorICid_CidadeNull = new boolean[] {false} ;
      cursorICid_CidChave = new String[] {""} ;
      cursorICid_CidChaveNull = new boolean[] {false} ;
      cursorICid_AliquotaISS = new BigDecimal[] {DecimalUtil.ZERO} ;
      cursorICid_SituacaoTributaria = new String[] {""} ;
      cursorICid_Pais = new String[] {""} ;
      cursorICid_PaisNull = new boolean[] {false} ;
      cursorICid_UF = new String[] {""} ;
      cursorICid_UFNull = new boolean[] {false} ;
      cursorICid_Ativo = new boolean[] {false} ;
      cursorICid_CodigoIBGE = new long[1] ;
      cursorICid_CodigoIBGENull = new boolean[] {false} ;
      ICid_Cidade = "" ;
      ICid_CidChave = "" ;
      ICid_AliquotaISS = DecimalUtil.ZERO ;
      ICid_SituacaoTributaria = "" ;
      ICid_Pais = "" ;
      ICid_UF = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new exportprodutoimpostocidadewc__default(),
         new Object[] {
             new Object[] {
            cursorICid_CidId, cursorICid_UFId, cursorICid_UFIdNull, cursorICid_PaiId, cursorICid_PaiIdNull, cursorICid_ProId, cursorICid_Id, cursorICid_Cidade, cursorICid_CidadeNull, cursorICid_CidChave,
            cursorICid_CidChaveNull, cursorICid_AliquotaISS, cursorICid_SituacaoTributaria, cursorICid_Pais, cursorICid_PaisNull, cursorICid_UF, cursorICid_UFNull, cursorICid_Ativo, cursorICid_CodigoIBGE, cursorICid_CodigoIBGENull
            }
         }
      );
      err = (short)(0) ;
   }

   private short ICid_UFId ;
   private short ICid_PaiId ;
   private short err ;
   private int random ;
   private int cellRow ;
   private int firstColumn ;
   private long proId ;
   private long ICid_CidId ;
   private long ICid_ProId ;
   private long ICid_Id ;
   private long ICid_CodigoIBGE ;
   private BigDecimal ICid_AliquotaISS ;
   private String sqlBuffer ;
   /**
    * Set by checkExcelStatus to tell privateExecute to stop and clean up.
    */
   private boolean returnInSub ;
   private boolean ICid_UFIdNull ;
   private boolean ICid_PaiIdNull ;
   private boolean ICid_CidadeNull ;
   private boolean ICid_CidChaveNull ;
   private boolean ICid_PaisNull ;
   private boolean ICid_UFNull ;
   private boolean ICid_Ativo ;
   private boolean ICid_CodigoIBGENull ;
   private String fileName ;
   private String errorMessage ;
   private String ICid_Cidade ;
   private String ICid_CidChave ;
   private String ICid_SituacaoTributaria ;
   private String ICid_Pais ;
   private String ICid_UF ;
   private String[] outFilename ;
   private String[] outErrorMessage ;
   private IDataStoreProvider pr_default ;
   private long[] cursorICid_CidId ;
   private short[] cursorICid_UFId ;
   private boolean[] cursorICid_UFIdNull ;
   private short[] cursorICid_PaiId ;
   private boolean[] cursorICid_PaiIdNull ;
   private long[] cursorICid_ProId ;
   private long[] cursorICid_Id ;
   private String[] cursorICid_Cidade ;
   private boolean[] cursorICid_CidadeNull ;
   private String[] cursorICid_CidChave ;
   private boolean[] cursorICid_CidChaveNull ;
   private BigDecimal[] cursorICid_AliquotaISS ;
   private String[] cursorICid_SituacaoTributaria ;
   private String[] cursorICid_Pais ;
   private boolean[] cursorICid_PaisNull ;
   private String[] cursorICid_UF ;
   private boolean[] cursorICid_UFNull ;
   private boolean[] cursorICid_Ativo ;
   private long[] cursorICid_CodigoIBGE ;
   private boolean[] cursorICid_CodigoIBGENull ;
   /**
    * Created anew by each initialize() call and released in cleanup().
    */
   private com.genexus.gxoffice.ExcelDoc ExcelDocument ;
}
