/*
 * Writes every ECF record whose ECF_CtaTransitoriaId equals the given id into a new .xlsx
 * spreadsheet, adding the short name of its Filial. Each record becomes one row under a bold
 * seven-column header. executeUdp or execute stores the id and the caller's output arrays.
 * initialize builds the ExcelDoc and a DataStoreProvider bound to shared one-element result
 * arrays. privateExecute writes the headers, walks the joined query and saves. Every return path
 * goes through cleanup, which puts fileName and errorMessage into slot 0 of the caller's arrays,
 * so a spreadsheet error appears as an empty file name with the library's description.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.db.Cursor;

public final  class exportcontaecfwc extends GXProcedure
{
   private byte nivelLog ;
   private short ctaTransitoriaId ;
   private short filialId ;
   private short rowCtaTransitoriaId ;
   private short errorCode ;
   private int random ;
   private int cellRow ;
   private int firstColumn ;
   private long id ;
   private String sqlBuffer ;
   private boolean returnInSub ;
   private boolean singleLineItem ;
   private String fileName ;
   private String errorMessage ;
   private String filialName ;
   private String numero ;
   private String chave ;
   private String numeroSerie ;
   private String[] outFileNames ;
   private String[] outErrorMessages ;
   private IDataStoreProvider dataStore ;
   /**
    * One-element buffers refilled by each fetch. Their order in initialize must match the buf
    * indexes 0 to 8 used by getResults in the helper.
    */
   private short[] resultFilialId ;
   private short[] resultCtaTransitoriaId ;
   private long[] resultId ;
   private String[] resultFilialName ;
   private String[] resultNumero ;
   private String[] resultChave ;
   private String[] resultNumeroSerie ;
   private byte[] resultNivelLog ;
   private boolean[] resultSingleLineItem ;
   private ExcelDoc excelDocument ;

   public exportcontaecfwc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( exportcontaecfwc.class ), "" );
   }

   public exportcontaecfwc( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the error message instead of filling an output array. An empty string means the
    * spreadsheet was written and its name is in aP1[0].
    */
   public String executeUdp( short aP0 ,
                      String[] aP1 )
   {
      ctaTransitoriaId = aP0;
      outFileNames = aP1;
      outErrorMessages = new String[] {""} ;
      initialize();
      privateExecute();
      return outErrorMessages[0] ;
   }

   /**
    * aP1 and aP2 each need at least one element, because cleanup stores the file name and the
    * error message at index 0.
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
      ctaTransitoriaId = aP0;
      outFileNames = aP1;
      outErrorMessages = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Scales GXutil.random() by 10000 and truncates it. For example, 0.0587 becomes 587, giving
      // ExportContaECFWC-587.xlsx after trim removes the padding from the width-8 str.
      random = (int)(GXutil.random()*10000) ;
      fileName = "ExportContaECFWC-" + GXutil.trim( GXutil.str( random, 8, 0)) + ".xlsx" ;
      excelDocument.Open(fileName);
      checkExcelError( )
      ;
      // If Open failed, the document is already closed and fileName cleared, so control goes
      // straight to cleanup without writing anything.
      if ( returnInSub )
      {
         returnInSub = true ;
         cleanup();
         return  ;
      }
      // Row 1 gets seven bold headers in columns 1 to 7. Filial sits second, which shifts the
      // remaining columns one place to the right compared with the ECF5 export.
      excelDocument.Clear();
      cellRow = 1 ;
      firstColumn = 1 ;
      excelDocument.Cells( cellRow, firstColumn+0, 1, 1).setBold( (short)(1));
      excelDocument.Cells( cellRow, firstColumn+0, 1, 1).setText( "Id");
      excelDocument.Cells( cellRow, firstColumn+1, 1, 1).setBold( (short)(1));
      excelDocument.Cells( cellRow, firstColumn+1, 1, 1).setText( "Filial");
      excelDocument.Cells( cellRow, firstColumn+2, 1, 1).setBold( (short)(1));
      excelDocument.Cells( cellRow, firstColumn+2, 1, 1).setText( "Número");
      excelDocument.Cells( cellRow, firstColumn+3, 1, 1).setBold( (short)(1));
      excelDocument.Cells( cellRow, firstColumn+3, 1, 1).setText( "Chave");
      excelDocument.Cells( cellRow, firstColumn+4, 1, 1).setBold( (short)(1));
      excelDocument.Cells( cellRow, firstColumn+4, 1, 1).setText( "Número de Série");
      excelDocument.Cells( cellRow, firstColumn+5, 1, 1).setBold( (short)(1));
      excelDocument.Cells( cellRow, firstColumn+5, 1, 1).setText( "Nivel de Log");
      excelDocument.Cells( cellRow, firstColumn+6, 1, 1).setBold( (short)(1));
      excelDocument.Cells( cellRow, firstColumn+6, 1, 1).setText( "1 Linha");
      /* Using cursor P000I2 */
      dataStore.execute(0, new Object[] {new Short(ctaTransitoriaId)});
      // Each pass reads the buffers filled by the latest fetch and then calls readNext. Because
      // the query uses an inner join, records without a matching Filial are never returned, and an
      // empty result leaves only the header row.
      while ( (dataStore.getStatus(0) != Cursor.EOF) )
      {
         filialId = resultFilialId[0] ;
         rowCtaTransitoriaId = resultCtaTransitoriaId[0] ;
         id = resultId[0] ;
         filialName = resultFilialName[0] ;
         numero = resultNumero[0] ;
         chave = resultChave[0] ;
         numeroSerie = resultNumeroSerie[0] ;
         nivelLog = resultNivelLog[0] ;
         singleLineItem = resultSingleLineItem[0] ;
         filialName = resultFilialName[0] ;
         // Incremented first, so the first record is written on row 2.
         cellRow = cellRow+1 ;
         excelDocument.Cells( cellRow, firstColumn+0, 1, 1).setNumber( id);
         excelDocument.Cells( cellRow, firstColumn+1, 1, 1).setText( filialName);
         excelDocument.Cells( cellRow, firstColumn+2, 1, 1).setText( numero);
         excelDocument.Cells( cellRow, firstColumn+3, 1, 1).setText( chave);
         excelDocument.Cells( cellRow, firstColumn+4, 1, 1).setText( numeroSerie);
         // The byte log level is written as the description text that
         // gxdomainnivellog.getDescription gives for it.
         excelDocument.Cells( cellRow, firstColumn+5, 1, 1).setText( gxdomainnivellog.getDescription(httpContext,nivelLog));
         excelDocument.Cells( cellRow, firstColumn+6, 1, 1).setText( GXutil.booltostr( singleLineItem));
         dataStore.readNext(0);
      }
      dataStore.close(0);
      excelDocument.Save();
      // A failed Save is handled like a failed Open: checkExcelError has already closed the
      // document, so the Close below is skipped.
      checkExcelError( )
      ;
      if ( returnInSub )
      {
         returnInSub = true ;
         cleanup();
         return  ;
      }
      excelDocument.Close();
      cleanup();
   }

   public void checkExcelError( )
   {
      // Any non-zero error code is treated as failure. Emptying fileName is the signal that
      // callers receive for no file produced.
      if ( excelDocument.getErrCode() != 0 )
      {
         fileName = "" ;
         errorMessage = excelDocument.getErrDescription() ;
         excelDocument.Close();
         returnInSub = true;
         return;
      }
   }

   protected void cleanup( )
   {
      // Runs on each return path, handing the final file name and message to the caller; both stay
      // empty strings from initialize unless set later.
      this.outFileNames[0] = exportcontaecfwc.this.fileName;
      this.outErrorMessages[0] = exportcontaecfwc.this.errorMessage;
      CloseOpenCursors();
      excelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      fileName = "" ;
      errorMessage = "" ;
      excelDocument = new ExcelDoc();
      sqlBuffer = "" ;
      resultFilialId = new short[1] ;
      resultCtaTransitoriaId = new short[1] ;
      resultId = new long[1] ;
      resultFilialName = new String[] {""} ;
      resultNumero = new String[] {""} ;
      resultChave = new String[] {""} ;
      resultNumeroSerie = new String[] {""} ;
      resultNivelLog = new byte[1] ;
      resultSingleLineItem = new boolean[] {false} ;
      filialName = "" ;
      numero = "" ;
      chave = "" ;
      numeroSerie = "" ;
      // The helper writes each row into these arrays, and the loop in privateExecute reads them
      // back.
      dataStore = new DataStoreProvider(context, remoteHandle, new unnamed.exportcontaecfwc__default(),
         new Object[] {
             new Object[] {resultFilialId, resultCtaTransitoriaId, resultId, resultFilialName, resultNumero, resultChave, resultNumeroSerie, resultNivelLog, resultSingleLineItem}
         }
       );
      errorCode = 0 ;
   }
}
