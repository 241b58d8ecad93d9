/*
 * Exports filtered tax-per-city records to a new spreadsheet and reports back either the file name
 * or an error message. execute_int stores the four filters and the two one-element output arrays,
 * and initialize creates the document and the row buffers. privateExecute then writes a bold
 * header row, runs cursor 0 with the filters and writes one row for each fetched record. Any
 * spreadsheet error sets returnInSub, which makes privateExecute stop and go straight to cleanup.
 * cleanup is the one place where the file name and the error message are written into the caller's
 * arrays.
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

public final  class exportwwimpostocidade extends GXProcedure
{
   public exportwwimpostocidade( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(exportwwimpostocidade.class), "");
   }

   public exportwwimpostocidade( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Supplies its own one-element array for the error message and returns its content, while the
    * file name still goes to aP4[0] of the caller's array. On success the returned message is
    * empty, because initialize sets it to "".
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             boolean aP3 ,
                             String[] aP4 )
   {
      exportwwimpostocidade.this.aP5 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   /**
    * aP4 and aP5 must each have at least one element, because cleanup writes index 0 of both.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        boolean aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             boolean aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      exportwwimpostocidade.this.AV16ICid_Produto = aP0;
      exportwwimpostocidade.this.AV17ICid_Cidade = aP1;
      exportwwimpostocidade.this.AV18ICid_ProChave = aP2;
      exportwwimpostocidade.this.AV19ICid_Ativo = aP3;
      // The arrays are kept so that cleanup can fill them once the work is done. initialize runs
      // after this and resets the file name and the message to empty.
      exportwwimpostocidade.this.aP4 = aP4;
      exportwwimpostocidade.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // GXutil.random yields a fraction, so the cast gives a value from 0 to 9999. Example: 0.4237
      // becomes 4237 and the name "ExportWWImpostoCidade-4237.xlsx"; str pads the number to width
      // 8 and trim removes that padding. Two runs can draw the same number.
      AV15Random = (int)(GXutil.random( )*10000) ;
      AV11Filename = "ExportWWImpostoCidade-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx" ;
      AV10ExcelDocument.Open(AV11Filename);
      // On an open error, checkExcelError clears the name, stores the message and closes the
      // document, so this path returns through cleanup with an empty name.
      checkExcelError();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Header cells go on row 1 starting at column 1. Data rows use the same column offsets 0 to
      // 10, so a header and its data column must change together.
      AV10ExcelDocument.Clear();
      AV13CellRow = 1 ;
      AV14FirstColumn = 1 ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold( (short) 1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText( "Id");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold( (short) 1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "Produto");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold( (short) 1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText( "Produto");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold( (short) 1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText( "ISS");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold( (short) 1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText( "Situação Tributária");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setBold( (short) 1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText( "Cidade");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setBold( (short) 1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText( "Ativo");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setBold( (short) 1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText( "País");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setBold( (short) 1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText( "UF");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setBold( (short) 1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText( "IBGE");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setBold( (short) 1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText( "ISSQN");
      /* Using cursor P002W2 */
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV16ICid_Produto ,
                                           AV17ICid_Cidade ,
                                           AV18ICid_ProChave ,
                                           Boolean.valueOf(AV19ICid_Ativo) ,
                                           A1015ICid_Produto ,
                                           A1014ICid_Cidade ,
                                           A1185ICid_ProChave ,
                                           Boolean.valueOf(A959ICid_Ativo) } ,
                                           new int[]{
                                           7, 7, 7, 10, 7, 10, 7, 10, 7, 10, 10
                                           }
      });
      // The filters and the current row values were handed to cursor 0 with dynParam above. The
      // text filters are then right-trimmed and suffixed with "%" for a prefix match, so "Curitiba
      // " becomes "Curitiba%". The Ativo filter is passed unchanged as a boxed boolean.
      lV16ICid_Produto = GXutil.concat( GXutil.rtrim( AV16ICid_Produto), "%", "");
      lV17ICid_Cidade = GXutil.concat( GXutil.rtrim( AV17ICid_Cidade), "%", "");
      lV18ICid_ProChave = GXutil.concat( GXutil.rtrim( AV18ICid_ProChave), "%", "");
      /* Using cursor P002W2 */
      pr_default.execute(0, new Object[] {lV16ICid_Produto, lV17ICid_Cidade, lV18ICid_ProChave, Boolean.valueOf(AV19ICid_Ativo)});
      // The loop ends when the cursor reports EOF. An empty result leaves only the header row in
      // the file.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Each pass copies the current row out of the one-element buffers that the data store
         // fills, into the working fields, before writing it.
         A259ICid_CidId = P002W2_A259ICid_CidId[0] ;
         A1263ICid_UFId = P002W2_A1263ICid_UFId[0] ;
         n1263ICid_UFId = P002W2_n1263ICid_UFId[0] ;
         A1265ICid_PaiId = P002W2_A1265ICid_PaiId[0] ;
         n1265ICid_PaiId = P002W2_n1265ICid_PaiId[0] ;
         A959ICid_Ativo = P002W2_A959ICid_Ativo[0] ;
         A1185ICid_ProChave = P002W2_A1185ICid_ProChave[0] ;
         n1185ICid_ProChave = P002W2_n1185ICid_ProChave[0] ;
         A1014ICid_Cidade = P002W2_A1014ICid_Cidade[0] ;
         n1014ICid_Cidade = P002W2_n1014ICid_Cidade[0] ;
         A1015ICid_Produto = P002W2_A1015ICid_Produto[0] ;
         n1015ICid_Produto = P002W2_n1015ICid_Produto[0] ;
         A257ICid_Id = P002W2_A257ICid_Id[0] ;
         A864ICid_AliquotaISS = P002W2_A864ICid_AliquotaISS[0] ;
         A799ICid_SituacaoTributaria = P002W2_A799ICid_SituacaoTributaria[0] ;
         A1266ICid_Pais = P002W2_A1266ICid_Pais[0] ;
         n1266ICid_Pais = P002W2_n1266ICid_Pais[0] ;
         A1264ICid_UF = P002W2_A1264ICid_UF[0] ;
         n1264ICid_UF = P002W2_n1264ICid_UF[0] ;
         A2591ICid_CodigoIBGE = P002W2_A2591ICid_CodigoIBGE[0] ;
         n2591ICid_CodigoIBGE = P002W2_n2591ICid_CodigoIBGE[0] ;
         A3350ICid_ExigibilidadeISSQN = P002W2_A3350ICid_ExigibilidadeISSQN[0] ;
         n3350ICid_ExigibilidadeISSQN = P002W2_n3350ICid_ExigibilidadeISSQN[0] ;
         A258ICid_ProId = P002W2_A258ICid_ProId[0] ;
         A1263ICid_UFId = P002W2_A1263ICid_UFId[0] ;
         n1263ICid_UFId = P002W2_n1263ICid_UFId[0] ;
         A1014ICid_Cidade = P002W2_A1014ICid_Cidade[0] ;
         n1014ICid_Cidade = P002W2_n1014ICid_Cidade[0] ;
         A2591ICid_CodigoIBGE = P002W2_A2591ICid_CodigoIBGE[0] ;
         n2591ICid_CodigoIBGE = P002W2_n2591ICid_CodigoIBGE[0] ;
         A1265ICid_PaiId = P002W2_A1265ICid_PaiId[0] ;
         n1265ICid_PaiId = P002W2_n1265ICid_PaiId[0] ;
         A1264ICid_UF = P002W2_A1264ICid_UF[0] ;
         n1264ICid_UF = P002W2_n1264ICid_UF[0] ;
         A1266ICid_Pais = P002W2_A1266ICid_Pais[0] ;
         n1266ICid_Pais = P002W2_n1266ICid_Pais[0] ;
         A1185ICid_ProChave = P002W2_A1185ICid_ProChave[0] ;
         n1185ICid_ProChave = P002W2_n1185ICid_ProChave[0] ;
         A1015ICid_Produto = P002W2_A1015ICid_Produto[0] ;
         n1015ICid_Produto = P002W2_n1015ICid_Produto[0] ;
         // The row counter is raised before writing, so the first record lands on row 2 under the
         // header.
         AV13CellRow = AV13CellRow+1 ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber( A257ICid_Id );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( A1015ICid_Produto);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText( A1185ICid_ProChave);
         // The ISS rate is converted from BigDecimal to double because it is written as a numeric
         // cell.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber( DecimalUtil.decToDouble( A864ICid_AliquotaISS ));
         // Coded values are written as their domain descriptions rather than as raw codes; the
         // ISSQN column in the last cell works the same way.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText( gxdomainsituacaoiss.getDescription(httpContext,A799ICid_SituacaoTributaria));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText( A1014ICid_Cidade);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText( GXutil.booltostr( A959ICid_Ativo));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText( A1266ICid_Pais);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText( A1264ICid_UF);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setNumber( A2591ICid_CodigoIBGE );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText( gxdomainexigibilidadeissqn.getDescription(httpContext,A3350ICid_ExigibilidadeISSQN));
         // readNext must be called on every pass, or the loop never reaches EOF.
         pr_default.readNext(0);
      }
      // The cursor is closed before saving, so it is released whether or not the save succeeds.
      pr_default.close(0);
      AV10ExcelDocument.Save();
      checkExcelError();
      // A save error takes the same exit as an open error: the file name is empty, the message is
      // set and checkExcelError has already closed the document.
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Only the success path closes the document here, because the error paths already closed it
      // in checkExcelError.
      AV10ExcelDocument.Close();
      cleanup();
   }

   /**
    * Reads the document's error code after each open or save, where nonzero means failure. It sets
    * returnInSub instead of throwing, so every caller must test that flag right after the call.
    */
   public void checkExcelError( )
   {
      if ( ( AV10ExcelDocument.getErrCode() != 0 ) )
      {
         AV11Filename = "" ;
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription() ;
         AV10ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Copies the result into the caller's arrays, which means execute_int must already have set aP4
    * and aP5. It then releases the spreadsheet document and ends the procedure through
    * exitApplication, and every exit path of privateExecute ends here.
    */
   protected void cleanup( )
   {
      this.aP4[0] = exportwwimpostocidade.this.AV11Filename;
      this.aP5[0] = exportwwimpostocidade.this.AV12ErrorMessage;
      CloseOpenCursors();
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the outputs and the filters, creates the spreadsheet document and allocates the
    * one-element buffers. The data store writes each fetched column into slot 0 of its buffer,
    * which is where the loop reads it.
    */
   public void initialize( )
   {
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      AV10ExcelDocument = new ExcelDoc();
      scmdbuf = "" ;
      lV16ICid_Produto = "" ;
      lV17ICid_Cidade = "" ;
      lV18ICid_ProChave = "" ;
      A1015ICid_Produto = "" ;
      A1014ICid_Cidade = "" ;
      A1185ICid_ProChave = "" ;
      P002W2_A259ICid_CidId = new long[1] ;
      P002W2_A1263ICid_UFId = new short[1] ;
      P002W2_n1263ICid_UFId = new boolean[] {false} ;
      P002W2_A1265ICid_PaiId = new short[1] ;
      P002W2_n1265ICid_PaiId = new boolean[] {false} ;
      P002W2_A959ICid_Ativo = new boolean[] {false} ;
      P002W2_A1185ICid_ProChave = new String[] {""} ;
      P002W2_n1185ICid_ProChave = new boolean[] {false} ;
      P002W2_A1014ICid_Cidade = new String[] {""} ;
      P002W2_n1014ICid_Cidade = new boolean[] {false} ;
      P002W2_A1015ICid_Produto = new String[] {""} ;
      P002W2_n1015ICid_Produto = new boolean[] {false} ;
      P002W2_A257ICid_Id = new long[1] ;
      P002W2_A864ICid_AliquotaISS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002W2_A799ICid_SituacaoTributaria = new String[] {""} ;
      P002W2_A1266ICid_Pais = new String[] {""} ;
      P002W2_n1266ICid_Pais = new boolean[] {false} ;
      P002W2_A1264ICid_UF = new String[] {""} ;
      P002W2_n1264ICid_UF = new boolean[] {false} ;
      P002W2_A2591ICid_CodigoIBGE = new long[1] ;
      P002W2_n2591ICid_CodigoIBGE = new boolean[] {false} ;
      P002W2_A3350ICid_ExigibilidadeISSQN = new byte[1] ;
      P002W2_n3350ICid_ExigibilidadeISSQN = new boolean[] {false} ;
      P002W2_A258ICid_ProId = new long[1] ;
      A864ICid_AliquotaISS = DecimalUtil.ZERO ;
      A799ICid_SituacaoTributaria = "" ;
      A1266ICid_Pais = "" ;
      A1264ICid_UF = "" ;
      // The order of the buffers in this list is positional and must match the buf indexes the
      // helper's getResults fills. Reordering them would put values into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new exportwwimpostocidade__default(),
         new Object[] {
             new Object[] {
            P002W2_A259ICid_CidId, P002W2_A1263ICid_UFId, P002W2_n1263ICid_UFId, P002W2_A1265ICid_PaiId, P002W2_n1265ICid_PaiId, P002W2_A959ICid_Ativo, P002W2_A1185ICid_ProChave, P002W2_n1185ICid_ProChave, P002W2_A1014ICid_Cidade, P002W2_n1014ICid_Cidade,
            P002W2_A1015ICid_Produto, P002W2_n1015ICid_Produto, P002W2_A257ICid_Id, P002W2_A864ICid_AliquotaISS, P002W2_A799ICid_SituacaoTributaria, P002W2_A1266ICid_Pais, P002W2_n1266ICid_Pais, P002W2_A1264ICid_UF, P002W2_n1264ICid_UF, P002W2_A2591ICid_CodigoIBGE,
            P002W2_n2591ICid_CodigoIBGE, P002W2_A3350ICid_ExigibilidadeISSQN, P002W2_n3350ICid_ExigibilidadeISSQN, P002W2_A258ICid_ProId
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV15Random ;
   /**
    * Current sheet row: 1 for the header, then raised once for each record.
    */
   private int AV13CellRow ;
   private int AV14FirstColumn ;
   private long A259ICid_CidId ;
   private long A257ICid_Id ;
   private long A2591ICid_CodigoIBGE ;
   private long A258ICid_ProId ;
   private BigDecimal A864ICid_AliquotaISS ;
   private String scmdbuf ;
   private boolean AV19ICid_Ativo ;
   /**
    * Set by checkExcelError when the spreadsheet reports an error. privateExecute checks it after
    * the open and after the save, and exits through cleanup when it is set.
    */
   private boolean returnInSub ;
   private boolean A959ICid_Ativo ;
   private boolean n1263ICid_UFId ;
   private boolean n1265ICid_PaiId ;
   private boolean n1185ICid_ProChave ;
   private boolean n1014ICid_Cidade ;
   private boolean n1015ICid_Produto ;
   private boolean n1266ICid_Pais ;
   private boolean n1264ICid_UF ;
   private boolean n2591ICid_CodigoIBGE ;
   private boolean n3350ICid_ExigibilidadeISSQN ;
   private String AV16ICid_Produto ;
   private String AV17ICid_Cidade ;
   private String AV18ICid_ProChave ;
   private String AV11Filename ;
   private String AV12ErrorMessage ;
   private String lV16ICid_Produto ;
   private String lV17ICid_Cidade ;
   private String lV18ICid_ProChave ;
   private String A1015ICid_Produto ;
   private String A1014ICid_Cidade ;
   private String A1185ICid_ProChave ;
   private String A799ICid_SituacaoTributaria ;
   private String A1266ICid_Pais ;
   private String A1264ICid_UF ;
   /**
    * One-element output arrays supplied by the caller. aP4 receives the file name and aP5 the
    * error message, and only cleanup fills them.
    */
   private String[] aP4 ;
   private String[] aP5 ;
   private byte A3350ICid_ExigibilidadeISSQN ;
   private short A1263ICid_UFId ;
   private short A1265ICid_PaiId ;
   private IDataStoreProvider pr_default ;
   private long[] P002W2_A259ICid_CidId ;
   private short[] P002W2_A1263ICid_UFId ;
   private boolean[] P002W2_n1263ICid_UFId ;
   private short[] P002W2_A1265ICid_PaiId ;
   private boolean[] P002W2_n1265ICid_PaiId ;
   private boolean[] P002W2_A959ICid_Ativo ;
   private String[] P002W2_A1185ICid_ProChave ;
   private boolean[] P002W2_n1185ICid_ProChave ;
   private String[] P002W2_A1014ICid_Cidade ;
   private boolean[] P002W2_n1014ICid_Cidade ;
   private String[] P002W2_A1015ICid_Produto ;
   private boolean[] P002W2_n1015ICid_Produto ;
   private long[] P002W2_A257ICid_Id ;
   private BigDecimal[] P002W2_A864ICid_AliquotaISS ;
   private String[] P002W2_A799ICid_SituacaoTributaria ;
   private String[] P002W2_A1266ICid_Pais ;
   private boolean[] P002W2_n1266ICid_Pais ;
   private String[] P002W2_A1264ICid_UF ;
   private boolean[] P002W2_n1264ICid_UF ;
   private long[] P002W2_A2591ICid_CodigoIBGE ;
   private boolean[] P002W2_n2591ICid_CodigoIBGE ;
   private byte[] P002W2_A3350ICid_ExigibilidadeISSQN ;
   private boolean[] P002W2_n3350ICid_ExigibilidadeISSQN ;
   private long[] P002W2_A258ICid_ProId ;
   private ExcelDoc AV10ExcelDocument ;
}
