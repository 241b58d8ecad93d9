/*
 * Exports the documents that match a given EndEnt_ParId and EndEnt_Id into a new .xlsx workbook,
 * one spreadsheet row per document, below a bold header row. A caller enters through execute or
 * executeUdp: each stores the inputs and output arrays in fields, calls initialize to build the
 * ExcelDoc and the data store provider, and then runs privateExecute. privateExecute opens the
 * workbook and writes the header, then reads cursor 0 row by row into shared one-element buffers
 * and copies each row into cells. S111 checks the workbook's error state after Open and again
 * after Save. cleanup publishes the file name and error text on every exit path.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.db.Cursor;

public final class exportenderecodocumentofrete1wc extends GXProcedure
{
   public exportenderecodocumentofrete1wc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( exportenderecodocumentofrete1wc.class ), "" );
   }

   public exportenderecodocumentofrete1wc( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates its own one-element error array, so the error text comes back as the return value;
    * aP2 must still hold at least one element, because cleanup writes the file name into aP2[0].
    */
   public String executeUdp( long aP0 ,
                             short aP1 ,
                             String[] aP2 )
   {
      exportenderecodocumentofrete1wc.this.paramEndEntParId = aP0;
      exportenderecodocumentofrete1wc.this.paramEndEntId = aP1;
      exportenderecodocumentofrete1wc.this.filenameOut = aP2;
      exportenderecodocumentofrete1wc.this.errorMessageOut = new String[] {""};
      initialize();
      privateExecute();
      return errorMessageOut[0] ;
   }

   public void execute( long aP0 ,
                        short aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * aP2 and aP3 must each have at least one element: cleanup writes the produced file name into
    * aP2[0] and the error text into aP3[0], and the file name is empty on failure.
    */
   private void execute_int( long aP0 ,
                             short aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      exportenderecodocumentofrete1wc.this.paramEndEntParId = aP0;
      exportenderecodocumentofrete1wc.this.paramEndEntId = aP1;
      exportenderecodocumentofrete1wc.this.filenameOut = aP2;
      exportenderecodocumentofrete1wc.this.errorMessageOut = aP3;
      // initialize has to run before privateExecute, because it creates the ExcelDoc and the
      // provider that binds the row buffers.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The random value is scaled by 10000 and truncated to int, then padded to width 8 by str
      // and stripped by trim; for example 0.4237 gives 4237 and
      // "ExportEnderecoDocumentoFrete1WC-4237.xlsx". Two runs can draw the same name.
      random = (int)(GXutil.random()*10000) ;
      filename = "ExportEnderecoDocumentoFrete1WC-" + GXutil.trim( GXutil.str( random, 8, 0)) + ".xlsx" ;
      excelDocument.Open(filename);
      // If Open failed, S111 has blanked the file name, stored the error and closed the document,
      // so cleanup reports an empty name with that message.
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      excelDocument.Clear();
      // The header sits in row 1, and its five columns are counted from firstColumn, so shifting
      // firstColumn moves the header and the data together.
      cellRow = 1 ;
      firstColumn = 1 ;
      excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setText( "Id do Documento" );
      excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( "Id da Transportadora" );
      excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText( "Participante" );
      excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setText( "Nome" );
      excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setText( "Tipo de frete" );
      /* Using cursor P00392 */
      pr_default.execute(0, new Object[] {new Long(paramEndEntParId), new Short(paramEndEntId)});
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Each fetch overwrites index 0 of the bound buffers, so the values are copied into
         // fields before the next readNext. The null flags are copied but not tested here.
         traParId = traParIdBuf[0] ;
         endEntId = endEntIdBuf[0] ;
         endEntIdNull = endEntIdNullBuf[0] ;
         endEntParId = endEntParIdBuf[0] ;
         endEntParIdNull = endEntParIdNullBuf[0] ;
         docId = docIdBuf[0] ;
         traId = traIdBuf[0] ;
         traIdNull = traIdNullBuf[0] ;
         traParChave = traParChaveBuf[0] ;
         traParChaveNull = traParChaveNullBuf[0] ;
         docTipoDeFrete = docTipoDeFreteBuf[0] ;
         docTipoDeFreteNull = docTipoDeFreteNullBuf[0] ;
         traNomeFantasia = traNomeFantasiaBuf[0] ;
         traNomeFantasiaNull = traNomeFantasiaNullBuf[0] ;
         traTipoPessoa = traTipoPessoaBuf[0] ;
         traTipoPessoaNull = traTipoPessoaNullBuf[0] ;
         traRazaoSocial = traRazaoSocialBuf[0] ;
         traRazaoSocialNull = traRazaoSocialNullBuf[0] ;
         traParId = traParIdBuf[0] ;
         traParChave = traParChaveBuf[0] ;
         traParChaveNull = traParChaveNullBuf[0] ;
         traNomeFantasia = traNomeFantasiaBuf[0] ;
         traNomeFantasiaNull = traNomeFantasiaNullBuf[0] ;
         traTipoPessoa = traTipoPessoaBuf[0] ;
         traTipoPessoaNull = traTipoPessoaNullBuf[0] ;
         traRazaoSocial = traRazaoSocialBuf[0] ;
         traRazaoSocialNull = traRazaoSocialNullBuf[0] ;
         // The razao social, followed by a space and the nome fantasia only when the tipo pessoa
         // is 0. For example "ABC Ltda" with fantasia "ABC" gives "ABC Ltda ABC" for tipo 0 and
         // "ABC Ltda" for tipo 1.
         traNome = traRazaoSocial + ((traTipoPessoa==0) ? " " + traNomeFantasia : "") ;
         // The row is incremented before writing, so the first document lands in row 2 under the
         // header.
         cellRow = cellRow+1 ;
         excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setNumber( docId );
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setNumber( traId );
         excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText( traParChave );
         excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setText( traNome );
         excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setText( docTipoDeFrete );
         // The loop stops when the cursor status becomes EOF; if no document matches, only the
         // header row is saved.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Save's outcome is checked by the S111 call that follows; the document is closed by S111 on
      // error or by Close on success.
      excelDocument.Save();
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      excelDocument.Close();
      cleanup();
   }

   /**
    * On a nonzero ExcelDoc error code it clears the file name, keeps the error description, closes
    * the document and sets returnInSub, which each caller tests right after the call.
    */
   public void S111( )
   {
      if ( excelDocument.getErrCode() != 0 )
      {
         filename = "" ;
         errorMessage = excelDocument.getErrDescription() ;
         excelDocument.Close();
         returnInSub = true;
         return;
      }
   }

   protected void cleanup( )
   {
      // Runs once on each exit path of privateExecute, putting the final file name and error text
      // into index 0 of the caller's arrays before the Excel resources are released.
      filenameOut[0] = filename ;
      errorMessageOut[0] = errorMessage ;
      CloseOpenCursors();
      excelDocument.cleanup( );
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all per-call state, so a reused instance does not keep the previous file name, error
    * text or row values.
    */
   public void initialize( )
   {
      filename = "" ;
      errorMessage = "" ;
      excelDocument = new ExcelDoc();
      scmdbuf = "" ;
      traParIdBuf = new long[1] ;
      endEntIdBuf = new short[1] ;
      endEntIdNullBuf = new boolean[]{false} ;
      endEntParIdBuf = new long[1] ;
      endEntParIdNullBuf = new boolean[]{false} ;
      docIdBuf = new long[1] ;
      traIdBuf = new long[1] ;
      traIdNullBuf = new boolean[]{false} ;
      traParChaveBuf = new String[]{""} ;
      traParChaveNullBuf = new boolean[]{false} ;
      docTipoDeFreteBuf = new String[]{""} ;
      docTipoDeFreteNullBuf = new boolean[]{false} ;
      traNomeFantasiaBuf = new String[]{""} ;
      traNomeFantasiaNullBuf = new boolean[]{false} ;
      traTipoPessoaBuf = new byte[1] ;
      traTipoPessoaNullBuf = new boolean[]{false} ;
      traRazaoSocialBuf = new String[]{""} ;
      traRazaoSocialNullBuf = new boolean[]{false} ;
      traParChave = "" ;
      docTipoDeFrete = "" ;
      traNomeFantasia = "" ;
      traRazaoSocial = "" ;
      traNome = "" ;
      // The buffer order in this array fixes the buf[0]..buf[17] indexes that getResults in the
      // helper writes, so the two lists must change together.
      pr_default = new DataStoreProvider(context, remoteHandle, new exportenderecodocumentofrete1wc__default(),
         new Object[] {
             new Object[] {
            traParIdBuf, endEntIdBuf, endEntIdNullBuf, endEntParIdBuf, endEntParIdNullBuf, docIdBuf, traIdBuf, traIdNullBuf, traParChaveBuf, traParChaveNullBuf,
            docTipoDeFreteBuf, docTipoDeFreteNullBuf, traNomeFantasiaBuf, traNomeFantasiaNullBuf, traTipoPessoaBuf, traTipoPessoaNullBuf, traRazaoSocialBuf, traRazaoSocialNullBuf
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte traTipoPessoa ;
   private short paramEndEntId ;
   private short endEntId ;
   private short Gx_err ;
   private int random ;
   private int cellRow ;
   private int firstColumn ;
   private long paramEndEntParId ;
   private long traParId ;
   private long endEntParId ;
   private long docId ;
   private long traId ;
   private String scmdbuf ;
   /**
    * Set by S111 when the workbook reports an error, and tested by privateExecute after each S111
    * call to stop early.
    */
   private boolean returnInSub ;
   private boolean endEntIdNull ;
   private boolean endEntParIdNull ;
   private boolean traIdNull ;
   private boolean traParChaveNull ;
   private boolean docTipoDeFreteNull ;
   private boolean traNomeFantasiaNull ;
   private boolean traTipoPessoaNull ;
   private boolean traRazaoSocialNull ;
   private String filename ;
   private String errorMessage ;
   private String traParChave ;
   private String docTipoDeFrete ;
   private String traNomeFantasia ;
   private String traRazaoSocial ;
   private String traNome ;
   /**
    * Caller-supplied array whose index 0 receives the generated file name, or an empty string
    * after a workbook error.
    */
   private String[] filenameOut ;
   private String[] errorMessageOut ;
   private IDataStoreProvider pr_default ;
   private long[] traParIdBuf ;
   private short[] endEntIdBuf ;
   private boolean[] endEntIdNullBuf ;
   private long[] endEntParIdBuf ;
   private boolean[] endEntParIdNullBuf ;
   private long[] docIdBuf ;
   private long[] traIdBuf ;
   private boolean[] traIdNullBuf ;
   private String[] traParChaveBuf ;
   private boolean[] traParChaveNullBuf ;
   private String[] docTipoDeFreteBuf ;
   private boolean[] docTipoDeFreteNullBuf ;
   private String[] traNomeFantasiaBuf ;
   private boolean[] traNomeFantasiaNullBuf ;
   private byte[] traTipoPessoaBuf ;
   private boolean[] traTipoPessoaNullBuf ;
   private String[] traRazaoSocialBuf ;
   private boolean[] traRazaoSocialNullBuf ;
   private ExcelDoc excelDocument ;
}
