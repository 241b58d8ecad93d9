/*
 * Exports the transactions of one participant to an .xlsx workbook and hands back the file name
 * and an error message through single-element String arrays. Both entry points store their
 * arguments, call initialize to build the workbook object and the data-store provider bound to the
 * row buffer arrays, then run privateExecute. That method opens a randomly named workbook, writes
 * a bold header row, then walks cursor 0 filtered by the participant id, writing one sheet row per
 * fetched record. Excel errors are checked after opening and after saving, and every return from
 * privateExecute passes through cleanup, which publishes filename and errorMessage to the caller's
 * arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

public final  class exportparticipantetransacaowc extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, for callers that have none to pass.
    */
   public exportparticipantetransacaowc( int remoteHandle )
   {
      super (remoteHandle, new ModelContext(exportparticipantetransacaowc.class), "");
   }

   public exportparticipantetransacaowc( int remoteHandle ,
                                         ModelContext context )
   {
      super (remoteHandle, context, "");
   }

   /**
    * Returns the error message directly instead of through an array; the file name still goes to
    * outFilename[0], so that array must have at least one element.
    */
   public String executeUdp( long trnParId ,
                             String[] outFilename )
   {
      exportparticipantetransacaowc.this.participantId = trnParId;
      exportparticipantetransacaowc.this.outFilename = outFilename;
      // A private one-element array is created here so cleanup has somewhere to write the message
      // that this method then returns.
      this.outErrorMessage = new String [] {""};
      // initialize must run before privateExecute, because it creates excelDocument and
      // pr_default, which privateExecute uses from its first lines.
      initialize();
      privateExecute();
      return this.outErrorMessage[0];
   }

   /**
    * Both arrays are written at index 0 by cleanup, so each must have length one or more.
    */
   public void execute( long trnParId ,
                        String[] outFilename ,
                        String[] outErrorMessage )
   {
      execute_int(trnParId, outFilename, outErrorMessage);
   }

   private void execute_int( long trnParId ,
                             String[] outFilename ,
                             String[] outErrorMessage )
   {
      exportparticipantetransacaowc.this.participantId = trnParId;
      exportparticipantetransacaowc.this.outFilename = outFilename;
      exportparticipantetransacaowc.this.outErrorMessage = outErrorMessage;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // GXutil.random() is scaled and truncated to 0..9999; for example 0.42317 gives 4231 and the
      // file name "ExportParticipanteTransacaoWC-4231.xlsx" after trimming the padded string.
      random = (int)(GXutil.random()*10000);
      filename="ExportParticipanteTransacaoWC-"+GXutil.trim( GXutil.str( random, 8, 0))+".xlsx";
      excelDocument.Open(filename);
      // If opening fails, checkExcelError has already closed the document, cleared filename and
      // stored the error, so only cleanup remains.
      checkExcelError();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Clears any existing content so the sheet holds only what this run writes.
      excelDocument.Clear();
      // Row 1 holds headers and columns start at 1; data rows begin at 2 because cellRow is
      // incremented before each record is written.
      cellRow = 1;
      firstColumn = 1;
      // Each header cell is made bold, then given its caption; offsets 0 to 15 here must stay
      // aligned with the offsets used for the data cells in the loop.
      excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setText( "Transação");
      excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( "Data Fiscal");
      excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText( "CRO");
      excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setText( "COO");
      excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setText( "Início");
      excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setText( "Usuário");
      excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setText( "Participante");
      excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setText( "Valor");
      excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setText( "Tipo");
      excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setText( "Situação");
      excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setText( "Retaguarda");
      excelDocument.Cells(cellRow, firstColumn+11, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+11, 1, 1).setText( "Fisco");
      excelDocument.Cells(cellRow, firstColumn+12, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+12, 1, 1).setText( "Observação");
      excelDocument.Cells(cellRow, firstColumn+13, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+13, 1, 1).setText( "Motivo do fechamento");
      excelDocument.Cells(cellRow, firstColumn+14, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+14, 1, 1).setText( "de retaguarda");
      excelDocument.Cells(cellRow, firstColumn+15, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+15, 1, 1).setText( "Versão do sistema");
      // Runs cursor 0 with the participant id as its only parameter; each fetched row is written
      // into index 0 of the buffer arrays registered in initialize.
      pr_default.execute(0, new Object[] {new Long(participantId)});
      // The loop stops when the cursor reports EOF; an empty result leaves just the header row in
      // the saved file.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Copies the current row out of the shared buffers into fields, because the next readNext
         // overwrites the buffers.
         cupId = rowCupId[0];
         cupIdNull = rowCupIdNull[0];
         diaId = rowDiaId[0];
         diaIdNull = rowDiaIdNull[0];
         usuId = rowUsuId[0];
         parId = rowParId[0];
         parIdNull = rowParIdNull[0];
         id = rowId[0];
         dataFiscal = rowDataFiscal[0];
         dataFiscalNull = rowDataFiscalNull[0];
         cro = rowCro[0];
         croNull = rowCroNull[0];
         coo = rowCoo[0];
         cooNull = rowCooNull[0];
         inicio = rowInicio[0];
         usuario = rowUsuario[0];
         usuarioNull = rowUsuarioNull[0];
         valor = rowValor[0];
         tipo = rowTipo[0];
         situacao = rowSituacao[0];
         transmissaoRetaguarda = rowTransmissaoRetaguarda[0];
         transmissaoFisco = rowTransmissaoFisco[0];
         observacao = rowObservacao[0];
         observacaoNull = rowObservacaoNull[0];
         motivoFechamento = rowMotivoFechamento[0];
         erroDeRetaguarda = rowErroDeRetaguarda[0];
         erroDeRetaguardaNull = rowErroDeRetaguardaNull[0];
         versaoSistema = rowVersaoSistema[0];
         parNomeFantasia = rowParNomeFantasia[0];
         parNomeFantasiaNull = rowParNomeFantasiaNull[0];
         parTipoPessoa = rowParTipoPessoa[0];
         parTipoPessoaNull = rowParTipoPessoaNull[0];
         parRazaoSocial = rowParRazaoSocial[0];
         parRazaoSocialNull = rowParRazaoSocialNull[0];
         cro = rowCro[0];
         croNull = rowCroNull[0];
         coo = rowCoo[0];
         cooNull = rowCooNull[0];
         dataFiscal = rowDataFiscal[0];
         dataFiscalNull = rowDataFiscalNull[0];
         usuario = rowUsuario[0];
         usuarioNull = rowUsuarioNull[0];
         parNomeFantasia = rowParNomeFantasia[0];
         parNomeFantasiaNull = rowParNomeFantasiaNull[0];
         parTipoPessoa = rowParTipoPessoa[0];
         parTipoPessoaNull = rowParTipoPessoaNull[0];
         parRazaoSocial = rowParRazaoSocial[0];
         parRazaoSocialNull = rowParRazaoSocialNull[0];
         // Builds the participant label from the trimmed razão social, appending a space and the
         // trimmed nome fantasia only when parTipoPessoa is 0 and nome fantasia differs from the
         // empty string; e.g. "ACME LTDA", type 0, "Acme" gives "ACME LTDA Acme", while type 1
         // gives just "ACME LTDA".
         participante = GXutil.trim( parRazaoSocial)+(((parTipoPessoa==0)&&(GXutil.strcmp("", parNomeFantasia)!=0)) ? " "+GXutil.trim( parNomeFantasia) : "");
         // Advances to a new row before writing, so the first record lands on row 2.
         cellRow = cellRow + 1;
         excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setNumber(id);
         // Strips the time part so the fiscal date cell carries the date only.
         dtime = GXutil.resetTime(dataFiscal);
         // The date format is applied immediately before each setDate call, so each date cell is
         // written with it.
         excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setDate(dtime);
         excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setNumber(cro);
         excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setNumber(coo);
         excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setDate(inicio);
         excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setText(usuario);
         excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setText(participante);
         // The BigDecimal amount is converted to double because the numeric cell takes a double.
         excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setNumber(DecimalUtil.decToDouble( valor));
         // Coded values for type, situation, both transmission states and closing reason are
         // turned into their descriptive text through the gxdomain classes, using the current
         // httpContext.
         excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setText(gxdomaintipotrn.getDescription(httpContext,tipo));
         excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setText(gxdomainsituacaotransacao.getDescription(httpContext,situacao));
         excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setText(gxdomaintransmissaoretaguarda.getDescription(httpContext,transmissaoRetaguarda));
         excelDocument.Cells(cellRow, firstColumn+11, 1, 1).setText(gxdomaintransmissaofisco.getDescription(httpContext,transmissaoFisco));
         // Keeps at most the first 1000 characters, starting at position 1, of the observation
         // text; the back-office error text below is cut the same way.
         excelDocument.Cells(cellRow, firstColumn+12, 1, 1).setText(GXutil.substring( observacao, 1, 1000));
         excelDocument.Cells(cellRow, firstColumn+13, 1, 1).setText(gxdomainmotivofechamento.getDescription(httpContext,motivoFechamento));
         excelDocument.Cells(cellRow, firstColumn+14, 1, 1).setText(GXutil.substring( erroDeRetaguarda, 1, 1000));
         excelDocument.Cells(cellRow, firstColumn+15, 1, 1).setText(versaoSistema);
         // Fetches the next row into the buffers; without it the loop would rewrite the same
         // record forever.
         pr_default.readNext(0);
      }
      // The cursor is closed before saving, so the save and error check run with no cursor open.
      pr_default.close(0);
      // Saving can fail on its own, so the error check is repeated here; a failure clears filename
      // so the caller receives no file name.
      excelDocument.Save();
      checkExcelError();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Closed here only on success; on the error paths checkExcelError has already closed the
      // document.
      excelDocument.Close();
      cleanup();
   }

   /**
    * Reports a nonzero Excel error code by clearing filename, storing the library's error
    * description, closing the document and setting returnInSub; callers must test returnInSub
    * right after calling it, since it cannot stop them itself.
    */
   public void checkExcelError( )
   {
      if ( excelDocument.getErrCode() != 0 )
      {
         filename = "";
         errorMessage = excelDocument.getErrDescription();
         excelDocument.Close();
         returnInSub = true;
         return  ;
      }
   }

   /**
    * Must run last, after filename and errorMessage hold their final values, since it copies them
    * into index 0 of the caller's arrays before releasing the workbook and calling
    * exitApplication.
    */
   protected void cleanup( )
   {
      this.outFilename[0] = exportparticipantetransacaowc.this.filename;
      this.outErrorMessage[0] = exportparticipantetransacaowc.this.errorMessage;
      CloseOpenCursors();
      excelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working state and allocates the one-element row buffers; these arrays are handed
    * to the provider in this order as the outputs of cursor 0, and the loop reads index 0 of each
    * one after every fetch, so replacing or reordering them would disconnect the fields from the
    * fetched data.
    */
   public void initialize( )
   {
      filename = "";
      errorMessage = "";
      excelDocument = new com.genexus.gxoffice.ExcelDoc();
      commandBuffer = "";
      rowCupId = new long[1] ;
      rowCupIdNull = new boolean[] {false} ;
      rowDiaId = new long[1] ;
      rowDiaIdNull = new boolean[] {false} ;
      rowUsuId = new long[1] ;
      rowParId = new long[1] ;
      rowParIdNull = new boolean[] {false} ;
      rowId = new long[1] ;
      rowDataFiscal = new java.util.Date[] {GXutil.nullDate()} ;
      rowDataFiscalNull = new boolean[] {false} ;
      rowCro = new short[1] ;
      rowCroNull = new boolean[] {false} ;
      rowCoo = new int[1] ;
      rowCooNull = new boolean[] {false} ;
      rowInicio = new java.util.Date[] {GXutil.nullDate()} ;
      rowUsuario = new String[] {""} ;
      rowUsuarioNull = new boolean[] {false} ;
      rowValor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      rowTipo = new short[1] ;
      rowSituacao = new String[] {""} ;
      rowTransmissaoRetaguarda = new byte[1] ;
      rowTransmissaoFisco = new byte[1] ;
      rowObservacao = new String[] {""} ;
      rowObservacaoNull = new boolean[] {false} ;
      rowMotivoFechamento = new byte[1] ;
      rowErroDeRetaguarda = new String[] {""} ;
      rowErroDeRetaguardaNull = new boolean[] {false} ;
      rowVersaoSistema = new String[] {""} ;
      rowParNomeFantasia = new String[] {""} ;
      rowParNomeFantasiaNull = new boolean[] {false} ;
      rowParTipoPessoa = new byte[1] ;
      rowParTipoPessoaNull = new boolean[] {false} ;
      rowParRazaoSocial = new String[] {""} ;
      rowParRazaoSocialNull = new boolean[] {false} ;
      dataFiscal = GXutil.nullDate();
      inicio = GXutil.resetTime( GXutil.nullDate() );
      usuario = "";
      valor = DecimalUtil.ZERO;
      situacao = "";
      observacao = "";
      erroDeRetaguarda = "";
      versaoSistema = "";
      parNomeFantasia = "";
      parRazaoSocial = "";
      participante = "";
      dtime = GXutil.resetTime( GXutil.nullDate() );
      // The provider ties cursor access to this context and remoteHandle and to the cursor
      // definitions supplied by exportparticipantetransacaowc__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new exportparticipantetransacaowc__default(),
         new Object[] {
             new Object[] {
            rowCupId, rowCupIdNull, rowDiaId, rowDiaIdNull, rowUsuId, rowParId, rowParIdNull, rowId, rowDataFiscal, rowDataFiscalNull, rowCro, rowCroNull, rowCoo, rowCooNull, rowInicio,
            rowUsuario, rowUsuarioNull, rowValor, rowTipo, rowSituacao, rowTransmissaoRetaguarda, rowTransmissaoFisco, rowObservacao, rowObservacaoNull, rowMotivoFechamento, rowErroDeRetaguarda, rowErroDeRetaguardaNull, rowVersaoSistema, rowParNomeFantasia, rowParNomeFantasiaNull,
            rowParTipoPessoa, rowParTipoPessoaNull, rowParRazaoSocial, rowParRazaoSocialNull
            }
          }
      );
      Gx_err = 0;
   }

   private byte transmissaoRetaguarda ;
   private byte transmissaoFisco ;
   private byte motivoFechamento ;
   private byte parTipoPessoa ;
   private short cro ;
   private short tipo ;
   private short Gx_err ;
   private int random ;
   /**
    * Current sheet row; 1 is the header and each record increments it by one.
    */
   private int cellRow ;
   private int firstColumn ;
   private int coo ;
   private long participantId ;
   private long cupId ;
   private long diaId ;
   private long usuId ;
   private long parId ;
   private long id ;
   private java.math.BigDecimal valor ;
   private String commandBuffer ;
   private java.util.Date inicio ;
   private java.util.Date dtime ;
   private java.util.Date dataFiscal ;
   /**
    * Set by checkExcelError to signal that privateExecute must stop and go straight to cleanup; it
    * starts false for each instance and is never reset.
    */
   private boolean returnInSub ;
   private boolean cupIdNull ;
   private boolean diaIdNull ;
   private boolean parIdNull ;
   private boolean dataFiscalNull ;
   private boolean croNull ;
   private boolean cooNull ;
   private boolean usuarioNull ;
   private boolean observacaoNull ;
   private boolean erroDeRetaguardaNull ;
   private boolean parNomeFantasiaNull ;
   private boolean parTipoPessoaNull ;
   private boolean parRazaoSocialNull ;
   private String observacao ;
   private String erroDeRetaguarda ;
   /**
    * Holds the generated workbook name, or "" after any Excel error, and is what cleanup passes
    * back as the file name.
    */
   private String filename ;
   private String errorMessage ;
   private String usuario ;
   private String situacao ;
   private String versaoSistema ;
   private String parNomeFantasia ;
   private String parRazaoSocial ;
   private String participante ;
   /**
    * Caller-owned output arrays; only index 0 is written, and only in cleanup.
    */
   private String[] outFilename ;
   private String[] outErrorMessage ;
   private IDataStoreProvider pr_default ;
   private long[] rowCupId ;
   private boolean[] rowCupIdNull ;
   private long[] rowDiaId ;
   private boolean[] rowDiaIdNull ;
   private long[] rowUsuId ;
   private long[] rowParId ;
   private boolean[] rowParIdNull ;
   private long[] rowId ;
   private java.util.Date[] rowDataFiscal ;
   private boolean[] rowDataFiscalNull ;
   private short[] rowCro ;
   private boolean[] rowCroNull ;
   private int[] rowCoo ;
   private boolean[] rowCooNull ;
   private java.util.Date[] rowInicio ;
   private String[] rowUsuario ;
   private boolean[] rowUsuarioNull ;
   private java.math.BigDecimal[] rowValor ;
   private short[] rowTipo ;
   private String[] rowSituacao ;
   private byte[] rowTransmissaoRetaguarda ;
   private byte[] rowTransmissaoFisco ;
   private String[] rowObservacao ;
   private boolean[] rowObservacaoNull ;
   private byte[] rowMotivoFechamento ;
   private String[] rowErroDeRetaguarda ;
   private boolean[] rowErroDeRetaguardaNull ;
   private String[] rowVersaoSistema ;
   private String[] rowParNomeFantasia ;
   private boolean[] rowParNomeFantasiaNull ;
   private byte[] rowParTipoPessoa ;
   private boolean[] rowParTipoPessoaNull ;
   private String[] rowParRazaoSocial ;
   private boolean[] rowParRazaoSocialNull ;
   /**
    * Created in initialize and released in cleanup; every cell write, save and close in
    * privateExecute goes through it.
    */
   private com.genexus.gxoffice.ExcelDoc excelDocument ;
}
