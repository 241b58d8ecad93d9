/*
 * Writes the Configuracao rows whose company name starts with a given prefix into a new .xlsx
 * spreadsheet, then reports back either the file name or an error text. execute stores the prefix
 * and the two output arrays. initialize creates the spreadsheet object and a data store backed by
 * exportwwconfiguracao__default. privateExecute writes a bold header row and then one row per
 * fetched record. S111 is checked after the document is opened and again after it is saved. On an
 * error the document is closed, and cleanup hands back an empty file name together with the error
 * description.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.db.Cursor;

public  final  class exportwwconfiguracao extends GXProcedure
{
   public exportwwconfiguracao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( exportwwconfiguracao.class ), "" );
   }

   public exportwwconfiguracao( int remoteHandle ,
								ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the error message, which is empty on success. The file name is written into aP1[0].
    */
   public String executeUdp( String aP0 ,
							 String[] aP1 )
   {
      execute(aP0, aP1, new String[] {""} );
      return aP2[0];
   }

   public void execute( String aP0 ,
						String[] aP1 ,
						String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
							 String[] aP1 ,
							 String[] aP2 )
   {
      exportwwconfiguracao.this.AV16Cfg_NomeEmpresa = aP0;
      exportwwconfiguracao.this.aP1 = aP1;
      exportwwconfiguracao.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The random value is scaled by 10000 and truncated. For example, 0.4271 gives 4271 and the
      // name ExportWWConfiguracao-4271.xlsx. str pads the number to width 8, and trim removes that
      // padding.
      AV15Random = (int)(GXutil.random( )*10000) ;
      AV11Filename = "ExportWWConfiguracao-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx" ;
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
      // Row 1 holds the header. The counter is raised before each data write, so the first record
      // lands on row 2.
      AV13CellRow = 1 ;
      AV14FirstColumn = 1 ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText("Configuração");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText("Observação aos técnicos");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText("Nome da empresa");
      /* Using cursor P002N2 */
      pr_default.dynParam(0, new Object[]{ new Object[]{
												 AV16Cfg_NomeEmpresa,
												 A239Cfg_NomeEmpresa
												 }
												 , new int[]{
												 7, 7
												 }
      });
      // Trailing blanks are cut and % is appended for a prefix match, so "Acme  " becomes "Acme%".
      // The helper decides whether the LIKE clause exists from the raw value passed to dynParam,
      // not from this pattern. An empty name therefore lists all rows instead of matching "%".
      lV16Cfg_NomeEmpresa = GXutil.concat( GXutil.rtrim( AV16Cfg_NomeEmpresa), "%", "");
      pr_default.execute(0, new Object[] {lV16Cfg_NomeEmpresa});
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
		 // Each readNext refills the one-element P002N2 buffers registered in initialize. Their
		 // values are copied out before the row is written.
		 A239Cfg_NomeEmpresa = P002N2_A239Cfg_NomeEmpresa[0] ;
		 A203Cfg_Id = P002N2_A203Cfg_Id[0] ;
         A912Cfg_Observacao = P002N2_A912Cfg_Observacao[0] ;
         AV13CellRow = AV13CellRow+1 ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber(A203Cfg_Id);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(A912Cfg_Observacao);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText(A239Cfg_NomeEmpresa);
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
      // Runs after Open and after Save. On a nonzero error code it clears the file name, keeps the
      // description, closes the document and sets returnInSub so that the caller ends through
      // cleanup.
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
      // Both the error path and the success path end here, so the output arrays are filled on
      // every exit.
      this.aP1[0] = exportwwconfiguracao.this.AV11Filename;
      this.aP2[0] = exportwwconfiguracao.this.AV12ErrorMessage;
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
      lV16Cfg_NomeEmpresa = "" ;
      A239Cfg_NomeEmpresa = "" ;
      P002N2_A239Cfg_NomeEmpresa = new String[] {""} ;
      P002N2_A203Cfg_Id = new byte[1] ;
      P002N2_A912Cfg_Observacao = new String[] {""} ;
      A912Cfg_Observacao = "" ;
      // The buffer order must match the order in which exportwwconfiguracao__default.getResults
      // fills them: name, id, observation.
      pr_default = new DataStoreProvider(context, remoteHandle, new unnamed.exportwwconfiguracao__default(),
         new Object[] {
             new Object[] {
            P002N2_A239Cfg_NomeEmpresa, P002N2_A203Cfg_Id, P002N2_A912Cfg_Observacao
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV15Random ;
   private int AV13CellRow ;
   private int AV14FirstColumn ;
   private byte A203Cfg_Id ;
   private String scmdbuf ;
   private boolean returnInSub ;
   private String AV16Cfg_NomeEmpresa ;
   private String AV11Filename ;
   private String AV12ErrorMessage ;
   private String lV16Cfg_NomeEmpresa ;
   private String A239Cfg_NomeEmpresa ;
   private String A912Cfg_Observacao ;
   private String[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P002N2_A239Cfg_NomeEmpresa ;
   private byte[] P002N2_A203Cfg_Id ;
   private String[] P002N2_A912Cfg_Observacao ;
   private ExcelDoc AV10ExcelDocument ;
}
