/*
 * Writes Conta rows into a new .xlsx spreadsheet, filtered by a short-title prefix, a key prefix
 * and an optional active flag, then reports back either the file name or an error text. execute
 * stores the three filters and the two output arrays. initialize creates the spreadsheet and a
 * data store backed by exportwwconta__default. privateExecute writes a bold five-column header and
 * then one row per fetched account. S111 is checked after the document is opened and again after
 * it is saved. On an error the document is closed, and cleanup returns an empty file name together
 * with the error description.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.db.Cursor;

public  final  class exportwwconta extends GXProcedure
{
   public exportwwconta( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( exportwwconta.class ), "" );
   }

   public exportwwconta( int remoteHandle ,
						 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the error message, which is empty on success. The file name is written into aP3[0].
    */
   public String executeUdp( String aP0 ,
							 String aP1 ,
							 boolean aP2 ,
							 String[] aP3 )
   {
      execute(aP0, aP1, aP2, aP3, new String[] {""} );
      return aP4[0];
   }

   public void execute( String aP0 ,
						String aP1 ,
						boolean aP2 ,
						String[] aP3 ,
						String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
							 String aP1 ,
							 boolean aP2 ,
							 String[] aP3 ,
							 String[] aP4 )
   {
      exportwwconta.this.AV16Cta_TituloCurto = aP0;
      exportwwconta.this.AV17Cta_Chave = aP1;
      exportwwconta.this.AV18Cta_Ativa = aP2;
      exportwwconta.this.aP3 = aP3;
      exportwwconta.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Example: a random value of 0.0815 gives 815 and the name ExportWWConta-815.xlsx, because
      // trim strips the width-8 padding that str adds.
      AV15Random = (int)(GXutil.random( )*10000) ;
      AV11Filename = "ExportWWConta-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx" ;
      AV10ExcelDocument.Open(AV11Filename);
      // Stops before any writing if Open reported an error.
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV10ExcelDocument.Clear();
      // Row 1 holds the header. The counter is raised before each data write, so records start on
      // row 2.
      AV13CellRow = 1 ;
      AV14FirstColumn = 1 ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText("Id");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText("Nome");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText("Chave");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText("Título da Conta");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText("Ativa");
      /* Using cursor P000H2 */
      pr_default.dynParam(0, new Object[]{ new Object[]{
												 AV16Cta_TituloCurto,
												 AV17Cta_Chave,
												 new Boolean(AV18Cta_Ativa),
												 A6Cta_TituloCurto,
												 A5Cta_Chave,
												 new Boolean(A588Cta_Ativa),
												 new Short(A4Cta_Id)
												 }
												 , new int[]{
												 7, 7, 10, 7, 7, 10, 2
												 }
      });
      // Trailing blanks are cut and % is appended for a prefix match, so "Caixa " becomes
      // "Caixa%". The helper decides from the raw values given to dynParam whether each LIKE
      // clause is emitted at all.
      lV16Cta_TituloCurto = GXutil.concat( GXutil.rtrim( AV16Cta_TituloCurto), "%", "");
      lV17Cta_Chave = GXutil.concat( GXutil.rtrim( AV17Cta_Chave), "%", "");
      // The active flag is passed as it is. The helper adds its clause only when the flag is true,
      // so false exports active and inactive accounts alike.
      pr_default.execute(0, new Object[] {lV16Cta_TituloCurto, lV17Cta_Chave, new Boolean(AV18Cta_Ativa)});
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Each readNext refills the one-element P000H2 buffers registered in initialize. They are
         // copied out before the row is written.
         A4Cta_Id = P000H2_A4Cta_Id[0] ;
         A588Cta_Ativa = P000H2_A588Cta_Ativa[0] ;
         A5Cta_Chave = P000H2_A5Cta_Chave[0] ;
         A6Cta_TituloCurto = P000H2_A6Cta_TituloCurto[0] ;
         A587Cta_Titulo = P000H2_A587Cta_Titulo[0] ;
         AV13CellRow = AV13CellRow+1 ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber(A4Cta_Id);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(A6Cta_TituloCurto);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText(A5Cta_Chave);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText(A587Cta_Titulo);
         // Writes the boolean as text instead of as a number.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText(GXutil.booltostr( A588Cta_Ativa));
         pr_default.readNext(0);
      }
      pr_default.close(0);
      AV10ExcelDocument.Save();
      // Catches errors from Save. On success the document is closed, and cleanup reports the file
      // name with an empty message.
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV10ExcelDocument.Close();
      cleanup();
   }

   public void S111( )
   {
      // On a nonzero error code it clears the file name, keeps the description, closes the
      // document and sets returnInSub so that the caller ends through cleanup.
      if ( AV10ExcelDocument.getErrCode() != 0 )
      {
         AV11Filename = "" ;
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription() ;
         AV10ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   protected void cleanup( )
   {
      // Both exit paths end here, so the output arrays are filled whether the export succeeded or
      // failed.
      this.aP3[0] = exportwwconta.this.AV11Filename;
      this.aP4[0] = exportwwconta.this.AV12ErrorMessage;
	  CloseOpenCursors();
	  AV10ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      AV10ExcelDocument = new ExcelDoc();
      scmdbuf = "" ;
      lV16Cta_TituloCurto = "" ;
      lV17Cta_Chave = "" ;
      A6Cta_TituloCurto = "" ;
      A5Cta_Chave = "" ;
      P000H2_A4Cta_Id = new short[1] ;
      P000H2_A588Cta_Ativa = new boolean[] {false} ;
      P000H2_A5Cta_Chave = new String[] {""} ;
      P000H2_A6Cta_TituloCurto = new String[] {""} ;
      P000H2_A587Cta_Titulo = new String[] {""} ;
      A587Cta_Titulo = "" ;
      // The buffer order must match the order in which exportwwconta__default.getResults fills
      // them: id, active, key, short title, title.
      pr_default = new DataStoreProvider(context, remoteHandle, new unnamed.exportwwconta__default(),
         new Object[] {
             new Object[] {
            P000H2_A4Cta_Id, P000H2_A588Cta_Ativa, P000H2_A5Cta_Chave, P000H2_A6Cta_TituloCurto, P000H2_A587Cta_Titulo
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV15Random ;
   private int AV13CellRow ;
   private int AV14FirstColumn ;
   private short A4Cta_Id ;
   private String scmdbuf ;
   private boolean AV18Cta_Ativa ;
   private boolean returnInSub ;
   private boolean A588Cta_Ativa ;
   private String AV16Cta_TituloCurto ;
   private String AV17Cta_Chave ;
   private String AV11Filename ;
   private String AV12ErrorMessage ;
   private String lV16Cta_TituloCurto ;
   private String lV17Cta_Chave ;
   private String A6Cta_TituloCurto ;
   private String A5Cta_Chave ;
   private String A587Cta_Titulo ;
   private String[] aP3 ;
   private String[] aP4 ;
   private IDataStoreProvider pr_default ;
   private short[] P000H2_A4Cta_Id ;
   private boolean[] P000H2_A588Cta_Ativa ;
   private String[] P000H2_A5Cta_Chave ;
   private String[] P000H2_A6Cta_TituloCurto ;
   private String[] P000H2_A587Cta_Titulo ;
   private ExcelDoc AV10ExcelDocument ;
}
