/*
 * Exports the contract rows returned by one database cursor into a new Excel workbook and hands
 * back the file name and any error text. A caller uses executeUdp or execute, and both store the
 * inputs, run initialize and then privateExecute. initialize must come first: it creates the Excel
 * document, the data store and the one-element buffers the cursor fills. privateExecute writes a
 * bold header row, then one row per record, saves the workbook and ends in cleanup. cleanup copies
 * fileName and errorMessage into the caller's output arrays, so the caller sees results only after
 * that step.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * Runs as one procedure call per instance. All state lives in instance fields that initialize
 * resets at the start of every execute, so the same object can be called again without the last
 * run's values.
 */
public final class exportenderecocontratowc extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class, for callers that only have a remote handle.
    */
   public exportenderecocontratowc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( exportenderecocontratowc.class ), "" );
   }

   /**
    * Uses the caller's ModelContext, so the export runs in the same context as the code that
    * invokes it.
    */
   public  exportenderecocontratowc( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Works like execute, but the caller passes only the file-name array and gets the error text as
    * the return value. An empty string means the export succeeded, and the file name is then in
    * aP2[0].
    */
   public String executeUdp( long aP0 ,
                             short aP1 ,
                             String[] aP2 )
   {
      exportenderecocontratowc.this.inputParId = aP0;
      exportenderecocontratowc.this.inputEndId = aP1;
      exportenderecocontratowc.this.filenameOut = aP2;
      // This call owns the error buffer, so cleanup has an array to write into even though the
      // caller supplied none.
      this.errorMessageOut = new String [] {""};
      // Must run before privateExecute, because privateExecute uses excelDocument and pr_default,
      // which initialize creates.
      initialize();
      privateExecute();
      // Read after privateExecute has returned, because cleanup fills this element at the end of
      // every path, successful or failed.
      return errorMessageOut[0] ;
   }

   /**
    * Takes both outputs as caller-owned one-element arrays. aP2[0] receives the workbook name, and
    * aP3[0] receives the error text, or an empty string on success.
    */
   public void execute( long aP0 ,
                        short aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             short aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      exportenderecocontratowc.this.inputParId = aP0;
      exportenderecocontratowc.this.inputEndId = aP1;
      exportenderecocontratowc.this.filenameOut = aP2;
      // The caller's array is kept as it is, so cleanup writes the message straight into aP3[0].
      exportenderecocontratowc.this.errorMessageOut = aP3;
      initialize();
      privateExecute();
   }

   /**
    * Opens, fills, saves and closes the workbook. After Open and after Save it calls
    * abortOnExcelError and checks returnInSub, and stops early if that flag is set. Every way out
    * passes through cleanup, so the output arrays are always written.
    */
   private void privateExecute( )
   {
      // Gives the file name a number part, so separate exports are less likely to pick the same
      // name. For example, a random value of 0.4237 becomes 4237.
      randomValue = (int)((GXutil.random( )*10000));
      // str pads the number to a width of 8 and trim removes the padding. With 4237 the name
      // becomes ExportEnderecoContratoWC-4237.xlsx.
      fileName = "ExportEnderecoContratoWC-" + GXutil.trim( GXutil.str( randomValue, 8, 0)) + ".xlsx";
      excelDocument.Open(fileName);
      // If Open reported an error, this clears fileName, stores the error description and sets
      // returnInSub.
      abortOnExcelError();
      // On failure the method leaves before any cell is written. The caller gets an empty file
      // name and the Excel error description.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Clears the opened document before writing, so the sheet starts empty.
      excelDocument.Clear();
      /* Retrieve data and store in the file */
      cellRow = 1;
      // Every column is placed relative to firstColumn. Changing it shifts the header and the data
      // together, and the header stays in row 1.
      firstColumn = 1;
      // Writes the header: 32 bold labels in columns firstColumn+0 to firstColumn+31. Each label
      // sits above the data column with the same offset in the loop below.
      excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setText( "Id");
      excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( "Número");
      excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText( "Transação");
      excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setText( "da transação");
      excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setText( "da transação");
      excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setText( "da transação");
      excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setText( "Chave");
      excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setText( "Produto");
      excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setText( "Produto");
      excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setText( "Produto");
      excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setText( "na seguradora");
      excelDocument.Cells(cellRow, firstColumn+11, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+11, 1, 1).setText( "do produto");
      excelDocument.Cells(cellRow, firstColumn+12, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+12, 1, 1).setText( "do produto");
      excelDocument.Cells(cellRow, firstColumn+13, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+13, 1, 1).setText( "Adicional");
      excelDocument.Cells(cellRow, firstColumn+14, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+14, 1, 1).setText( "Adicional");
      excelDocument.Cells(cellRow, firstColumn+15, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+15, 1, 1).setText( "de validade");
      excelDocument.Cells(cellRow, firstColumn+16, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+16, 1, 1).setText( "Validade");
      excelDocument.Cells(cellRow, firstColumn+17, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+17, 1, 1).setText( "de IOF");
      excelDocument.Cells(cellRow, firstColumn+18, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+18, 1, 1).setText( "de validade");
      excelDocument.Cells(cellRow, firstColumn+19, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+19, 1, 1).setText( "Validade");
      excelDocument.Cells(cellRow, firstColumn+20, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+20, 1, 1).setText( "Valor");
      excelDocument.Cells(cellRow, firstColumn+21, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+21, 1, 1).setText( "Original");
      excelDocument.Cells(cellRow, firstColumn+22, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+22, 1, 1).setText( "Original");
      excelDocument.Cells(cellRow, firstColumn+23, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+23, 1, 1).setText( "de IOF");
      excelDocument.Cells(cellRow, firstColumn+24, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+24, 1, 1).setText( "de IOF");
      excelDocument.Cells(cellRow, firstColumn+25, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+25, 1, 1).setText( "de Comissão");
      excelDocument.Cells(cellRow, firstColumn+26, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+26, 1, 1).setText( "Avulso");
      excelDocument.Cells(cellRow, firstColumn+27, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+27, 1, 1).setText( "Total");
      excelDocument.Cells(cellRow, firstColumn+28, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+28, 1, 1).setText( "Inicio");
      excelDocument.Cells(cellRow, firstColumn+29, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+29, 1, 1).setText( "Fim");
      excelDocument.Cells(cellRow, firstColumn+30, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+30, 1, 1).setText( "IMEI");
      excelDocument.Cells(cellRow, firstColumn+31, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+31, 1, 1).setText( "Observação");
      /* Read the contract rows and write one line per row */
      pr_default.execute(0, new Object[] {new Long(inputParId), new Short(inputEndId)});
      // Runs until the cursor reports EOF. If the cursor returns no rows, the loop never runs and
      // the saved workbook holds only the header row.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // The data store writes each record into element 0 of the cursor buffers. These copies
         // take the current record into the scalar fields before readNext overwrites the buffers.
         cttEndId = cursorCttEndId[0];
         cttEndIdNull = cursorCttEndIdNull[0];
         cttParId = cursorCttParId[0];
         cttParIdNull = cursorCttParIdNull[0];
         cttId = cursorCttId[0];
         cttNumero = cursorCttNumero[0];
         cttTrnId = cursorCttTrnId[0];
         cttTrnInicio = cursorCttTrnInicio[0];
         cttTrnInicioNull = cursorCttTrnInicioNull[0];
         cttTrnSituacao = cursorCttTrnSituacao[0];
         cttTrnSituacaoNull = cursorCttTrnSituacaoNull[0];
         cttTrnTipo = cursorCttTrnTipo[0];
         cttTrnTipoNull = cursorCttTrnTipoNull[0];
         cttChave = cursorCttChave[0];
         cttChaveNull = cursorCttChaveNull[0];
         cttAdcProId = cursorCttAdcProId[0];
         cttAdcProIdNull = cursorCttAdcProIdNull[0];
         cttProId = cursorCttProId[0];
         cttProIdNull = cursorCttProIdNull[0];
         cttProduto = cursorCttProduto[0];
         cttProdutoNull = cursorCttProdutoNull[0];
         cttCodigoNaSeguradora = cursorCttCodigoNaSeguradora[0];
         cttCodigoNaSeguradoraNull = cursorCttCodigoNaSeguradoraNull[0];
         cttValorDoProduto = cursorCttValorDoProduto[0];
         cttValorDoProdutoNull = cursorCttValorDoProdutoNull[0];
         cttPercentualDoProduto = cursorCttPercentualDoProduto[0];
         cttPercentualDoProdutoNull = cursorCttPercentualDoProdutoNull[0];
         cttAdicionalId = cursorCttAdicionalId[0];
         cttAdcNome = cursorCttAdcNome[0];
         cttAdcNomeNull = cursorCttAdcNomeNull[0];
         cttAdcTipoDeValidade = cursorCttAdcTipoDeValidade[0];
         cttAdcTipoDeValidadeNull = cursorCttAdcTipoDeValidadeNull[0];
         cttAdcValidade = cursorCttAdcValidade[0];
         cttAdcValidadeNull = cursorCttAdcValidadeNull[0];
         cttAdcPercentualDeIOF = cursorCttAdcPercentualDeIOF[0];
         cttAdcPercentualDeIOFNull = cursorCttAdcPercentualDeIOFNull[0];
         cttTipoDeValidade = cursorCttTipoDeValidade[0];
         cttValidade = cursorCttValidade[0];
         cttValor = cursorCttValor[0];
         cttValorOriginal = cursorCttValorOriginal[0];
         cttPercentualOriginal = cursorCttPercentualOriginal[0];
         cttPercentualDeIOF = cursorCttPercentualDeIOF[0];
         cttValorDeIOF = cursorCttValorDeIOF[0];
         cttValorDeComissao = cursorCttValorDeComissao[0];
         cttCodigoAvulso = cursorCttCodigoAvulso[0];
         cttCodigoAvulsoNull = cursorCttCodigoAvulsoNull[0];
         cttSomaTotal = cursorCttSomaTotal[0];
         cttInicio = cursorCttInicio[0];
         cttFim = cursorCttFim[0];
         cttCodigoIMEI = cursorCttCodigoIMEI[0];
         cttCodigoIMEINull = cursorCttCodigoIMEINull[0];
         cttObservacao = cursorCttObservacao[0];
         cttObservacaoNull = cursorCttObservacaoNull[0];
         cttTrnInicio = cursorCttTrnInicio[0];
         cttTrnInicioNull = cursorCttTrnInicioNull[0];
         cttTrnSituacao = cursorCttTrnSituacao[0];
         cttTrnSituacaoNull = cursorCttTrnSituacaoNull[0];
         cttTrnTipo = cursorCttTrnTipo[0];
         cttTrnTipoNull = cursorCttTrnTipoNull[0];
         cttProId = cursorCttProId[0];
         cttProIdNull = cursorCttProIdNull[0];
         cttCodigoNaSeguradora = cursorCttCodigoNaSeguradora[0];
         cttCodigoNaSeguradoraNull = cursorCttCodigoNaSeguradoraNull[0];
         cttValorDoProduto = cursorCttValorDoProduto[0];
         cttValorDoProdutoNull = cursorCttValorDoProdutoNull[0];
         cttPercentualDoProduto = cursorCttPercentualDoProduto[0];
         cttPercentualDoProdutoNull = cursorCttPercentualDoProdutoNull[0];
         cttProduto = cursorCttProduto[0];
         cttProdutoNull = cursorCttProdutoNull[0];
         cttAdcNome = cursorCttAdcNome[0];
         cttAdcNomeNull = cursorCttAdcNomeNull[0];
         cttAdcTipoDeValidade = cursorCttAdcTipoDeValidade[0];
         cttAdcTipoDeValidadeNull = cursorCttAdcTipoDeValidadeNull[0];
         cttAdcValidade = cursorCttAdcValidade[0];
         cttAdcValidadeNull = cursorCttAdcValidadeNull[0];
         cttAdcPercentualDeIOF = cursorCttAdcPercentualDeIOF[0];
         cttAdcPercentualDeIOFNull = cursorCttAdcPercentualDeIOFNull[0];
         // The row advances before writing, so data starts in row 2 under the header. For example,
         // the third record lands in row 4.
         cellRow = cellRow+1;
         // Integer columns are written as numbers, so the spreadsheet treats them as numeric
         // values and not as text.
         excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setNumber( cttId);
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setNumber( cttNumero);
         excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setNumber( cttTrnId);
         // Sets the date format right before each setDate call, so every date cell is written with
         // the same format settings.
         excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         // Unlike the Inicio and Fim columns further on, this date keeps its time part, because
         // resetTime is not applied to it.
         excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setDate( cttTrnInicio);
         // Stored codes become display text. The domain helper maps the raw situation value, and
         // the transaction type on the next line, to its description for the current httpContext.
         excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setText( gxdomainsituacaotransacao.getDescription(httpContext,cttTrnSituacao));
         excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setText( gxdomaintipotrn.getDescription(httpContext,cttTrnTipo));
         excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setText( cttChave);
         excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setNumber( cttAdcProId);
         excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setNumber( cttProId);
         excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setText( cttProduto);
         excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setText( cttCodigoNaSeguradora);
         // setNumber takes a double here, so BigDecimal amounts and percentages go through
         // decToDouble. Digits beyond what a double can hold may be lost in the cell.
         excelDocument.Cells(cellRow, firstColumn+11, 1, 1).setNumber( DecimalUtil.decToDouble( cttValorDoProduto));
         excelDocument.Cells(cellRow, firstColumn+12, 1, 1).setNumber( DecimalUtil.decToDouble( cttPercentualDoProduto));
         excelDocument.Cells(cellRow, firstColumn+13, 1, 1).setNumber( cttAdicionalId);
         excelDocument.Cells(cellRow, firstColumn+14, 1, 1).setText( cttAdcNome);
         // Both validity-type columns, this one and the one in column firstColumn+18, map their
         // byte code through the same validity domain.
         excelDocument.Cells(cellRow, firstColumn+15, 1, 1).setText( gxdomainvalidade.getDescription(httpContext,cttAdcTipoDeValidade));
         excelDocument.Cells(cellRow, firstColumn+16, 1, 1).setNumber( cttAdcValidade);
         excelDocument.Cells(cellRow, firstColumn+17, 1, 1).setNumber( DecimalUtil.decToDouble( cttAdcPercentualDeIOF));
         excelDocument.Cells(cellRow, firstColumn+18, 1, 1).setText( gxdomainvalidade.getDescription(httpContext,cttTipoDeValidade));
         excelDocument.Cells(cellRow, firstColumn+19, 1, 1).setNumber( cttValidade);
         excelDocument.Cells(cellRow, firstColumn+20, 1, 1).setNumber( DecimalUtil.decToDouble( cttValor));
         excelDocument.Cells(cellRow, firstColumn+21, 1, 1).setNumber( DecimalUtil.decToDouble( cttValorOriginal));
         excelDocument.Cells(cellRow, firstColumn+22, 1, 1).setNumber( DecimalUtil.decToDouble( cttPercentualOriginal));
         excelDocument.Cells(cellRow, firstColumn+23, 1, 1).setNumber( DecimalUtil.decToDouble( cttPercentualDeIOF));
         excelDocument.Cells(cellRow, firstColumn+24, 1, 1).setNumber( DecimalUtil.decToDouble( cttValorDeIOF));
         excelDocument.Cells(cellRow, firstColumn+25, 1, 1).setNumber( DecimalUtil.decToDouble( cttValorDeComissao));
         excelDocument.Cells(cellRow, firstColumn+26, 1, 1).setText( cttCodigoAvulso);
         // The boolean is written as text produced by booltostr, not as an Excel boolean.
         excelDocument.Cells(cellRow, firstColumn+27, 1, 1).setText( GXutil.booltostr( cttSomaTotal));
         // resetTime drops the time of day, so the Inicio and Fim columns show date values with no
         // time part. dateTimeTemp is reused for both columns.
         dateTimeTemp = GXutil.resetTime( cttInicio);
         excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         excelDocument.Cells(cellRow, firstColumn+28, 1, 1).setDate( dateTimeTemp);
         dateTimeTemp = GXutil.resetTime( cttFim);
         excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         excelDocument.Cells(cellRow, firstColumn+29, 1, 1).setDate( dateTimeTemp);
         excelDocument.Cells(cellRow, firstColumn+30, 1, 1).setText( cttCodigoIMEI);
         // Keeps at most 1000 characters of the observation, starting at position 1, before
         // writing it to the cell.
         excelDocument.Cells(cellRow, firstColumn+31, 1, 1).setText( GXutil.substring( cttObservacao, 1, 1000));
         // Moves the cursor and refills the shared buffers. The next test of getStatus(0) decides
         // whether the loop goes on.
         pr_default.readNext(0);
      }
      // Closes cursor 0 once all rows are read and before saving, so the cursor is released even
      // if saving fails.
      pr_default.close(0);
      /* Close the document */
      excelDocument.Save();
      // Checks for an error after Save. On failure the file name is cleared, so the caller never
      // gets the name of a workbook that failed to save.
      abortOnExcelError();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Runs only on the success path. The error path has already closed the document inside
      // abortOnExcelError.
      excelDocument.Close();
      // The success path also ends here, so fileName and an empty errorMessage reach the caller's
      // arrays.
      cleanup();
   }

   /**
    * Checks the Excel document after a step and, if its error code is not zero, clears fileName,
    * stores the error description, closes the document and sets returnInSub. It does not leave
    * privateExecute by itself, so each caller must test returnInSub right after calling it.
    */
   public void abortOnExcelError( )
   {
      if ( excelDocument.getErrCode() != 0 )
      {
         fileName = "";
         errorMessage = excelDocument.getErrDescription();
         excelDocument.Close();
         // This flag is the only signal back to privateExecute. initialize resets it to false, so
         // an earlier failure does not carry over into a later run.
         returnInSub = true;
         return;
      }
   }

   /**
    * Ends every run. It publishes the results, then releases the cursors, the Excel document and
    * the application.
    */
   protected void cleanup( )
   {
      // Writes into element 0 of the caller's arrays. This only works because execute or
      // executeUdp has set both arrays before privateExecute runs.
      this.filenameOut[0] = exportenderecocontratowc.this.fileName;
      this.errorMessageOut[0] = exportenderecocontratowc.this.errorMessage;
      // Cursor 0 is closed inside privateExecute on the path that reads rows, so this hook has
      // nothing further to close.
      CloseOpenCursors();
      // Releases the Excel document's resources after Close or Save, whichever ran.
      excelDocument.cleanup( );
      // Runs last, so the output values are already stored before the procedure exits.
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every field to its empty or zero value and builds the objects the export depends on.
    * Callers run it once per execution, before privateExecute.
    */
   public void initialize( )
   {
      fileName = "" ;
      errorMessage = "" ;
      // Each run gets a new ExcelDoc, so nothing from an earlier run's document carries over.
      excelDocument = new com.genexus.gxoffice.ExcelDoc() ;
      scmdbuf = "" ;
      // Each cursor column gets a one-element array, plus a matching boolean array for columns
      // that can be null. The data store writes each fetched record into these arrays.
      cursorCttEndId = new short[1] ;
      cursorCttEndIdNull = new boolean[] {false} ;
      cursorCttParId = new long[1] ;
      cursorCttParIdNull = new boolean[] {false} ;
      cursorCttId = new long[1] ;
      cursorCttNumero = new long[1] ;
      cursorCttTrnId = new long[1] ;
      // Date buffers start at nullDate, so the first fetch never finds a Java null in them.
      cursorCttTrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      cursorCttTrnInicioNull = new boolean[] {false} ;
      cursorCttTrnSituacao = new String[] {""} ;
      cursorCttTrnSituacaoNull = new boolean[] {false} ;
      cursorCttTrnTipo = new short[1] ;
      cursorCttTrnTipoNull = new boolean[] {false} ;
      cursorCttChave = new String[] {""} ;
      cursorCttChaveNull = new boolean[] {false} ;
      cursorCttAdcProId = new long[1] ;
      cursorCttAdcProIdNull = new boolean[] {false} ;
      cursorCttProId = new long[1] ;
      cursorCttProIdNull = new boolean[] {false} ;
      cursorCttProduto = new String[] {""} ;
      cursorCttProdutoNull = new boolean[] {false} ;
      cursorCttCodigoNaSeguradora = new String[] {""} ;
      cursorCttCodigoNaSeguradoraNull = new boolean[] {false} ;
      cursorCttValorDoProduto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      cursorCttValorDoProdutoNull = new boolean[] {false} ;
      cursorCttPercentualDoProduto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      cursorCttPercentualDoProdutoNull = new boolean[] {false} ;
      cursorCttAdicionalId = new short[1] ;
      cursorCttAdcNome = new String[] {""} ;
      cursorCttAdcNomeNull = new boolean[] {false} ;
      cursorCttAdcTipoDeValidade = new byte[1] ;
      cursorCttAdcTipoDeValidadeNull = new boolean[] {false} ;
      cursorCttAdcValidade = new short[1] ;
      cursorCttAdcValidadeNull = new boolean[] {false} ;
      cursorCttAdcPercentualDeIOF = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      cursorCttAdcPercentualDeIOFNull = new boolean[] {false} ;
      cursorCttTipoDeValidade = new byte[1] ;
      cursorCttValidade = new short[1] ;
      cursorCttValor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      cursorCttValorOriginal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      cursorCttPercentualOriginal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      cursorCttPercentualDeIOF = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      cursorCttValorDeIOF = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      cursorCttValorDeComissao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      cursorCttCodigoAvulso = new String[] {""} ;
      cursorCttCodigoAvulsoNull = new boolean[] {false} ;
      cursorCttSomaTotal = new boolean[] {false} ;
      cursorCttInicio = new java.util.Date[] {GXutil.nullDate()} ;
      cursorCttFim = new java.util.Date[] {GXutil.nullDate()} ;
      cursorCttCodigoIMEI = new String[] {""} ;
      cursorCttCodigoIMEINull = new boolean[] {false} ;
      cursorCttObservacao = new String[] {""} ;
      cursorCttObservacaoNull = new boolean[] {false} ;
      // The scalar copies get empty defaults here too, so every field has a value before the first
      // record is copied in.
      cttTrnInicio = GXutil.resetTime( GXutil.nullDate() );
      cttTrnSituacao = "" ;
      cttChave = "" ;
      cttProduto = "" ;
      cttCodigoNaSeguradora = "" ;
      cttValorDoProduto = DecimalUtil.ZERO ;
      cttPercentualDoProduto = DecimalUtil.ZERO ;
      cttAdcNome = "" ;
      cttAdcPercentualDeIOF = DecimalUtil.ZERO ;
      cttValor = DecimalUtil.ZERO ;
      cttValorOriginal = DecimalUtil.ZERO ;
      cttPercentualOriginal = DecimalUtil.ZERO ;
      cttPercentualDeIOF = DecimalUtil.ZERO ;
      cttValorDeIOF = DecimalUtil.ZERO ;
      cttValorDeComissao = DecimalUtil.ZERO ;
      cttCodigoAvulso = "" ;
      cttInicio = GXutil.nullDate() ;
      cttFim = GXutil.nullDate() ;
      cttCodigoIMEI = "" ;
      cttObservacao = "" ;
      dateTimeTemp = GXutil.resetTime( GXutil.nullDate() );
      // Connects the data store to the helper class exportenderecocontratowc__default and gives it
      // the buffers for cursor 0 as one ordered list. Their position in this list is what matches
      // each buffer to a column, so adding or moving a field means updating this list in the same
      // order.
      pr_default = new DataStoreProvider(context, remoteHandle, new exportenderecocontratowc__default(),
         new Object[] {
             new Object[] {
            cursorCttEndId, cursorCttEndIdNull, cursorCttParId, cursorCttParIdNull, cursorCttId, cursorCttNumero, cursorCttTrnId, cursorCttTrnInicio, cursorCttTrnInicioNull, cursorCttTrnSituacao,
            cursorCttTrnSituacaoNull, cursorCttTrnTipo, cursorCttTrnTipoNull, cursorCttChave, cursorCttChaveNull, cursorCttAdcProId, cursorCttAdcProIdNull, cursorCttProId, cursorCttProIdNull, cursorCttProduto,
            cursorCttProdutoNull, cursorCttCodigoNaSeguradora, cursorCttCodigoNaSeguradoraNull, cursorCttValorDoProduto, cursorCttValorDoProdutoNull, cursorCttPercentualDoProduto, cursorCttPercentualDoProdutoNull, cursorCttAdicionalId, cursorCttAdcNome, cursorCttAdcNomeNull,
            cursorCttAdcTipoDeValidade, cursorCttAdcTipoDeValidadeNull, cursorCttAdcValidade, cursorCttAdcValidadeNull, cursorCttAdcPercentualDeIOF, cursorCttAdcPercentualDeIOFNull, cursorCttTipoDeValidade, cursorCttValidade, cursorCttValor, cursorCttValorOriginal,
            cursorCttPercentualOriginal, cursorCttPercentualDeIOF, cursorCttValorDeIOF, cursorCttValorDeComissao, cursorCttCodigoAvulso, cursorCttCodigoAvulsoNull, cursorCttSomaTotal, cursorCttInicio, cursorCttFim, cursorCttCodigoIMEI,
            cursorCttCodigoIMEINull, cursorCttObservacao, cursorCttObservacaoNull
            }
         }
      );
      // Each run starts without an abort pending. Otherwise a failure in an earlier run would make
      // the next run stop right after Open.
      returnInSub = false ;
      Gx_err = (short)(0) ;
   }

   private byte cttAdcTipoDeValidade ;
   private byte cttTipoDeValidade ;
   /**
    * inputEndId and inputParId are the two values given to cursor 0 as its parameters, in the
    * order parId, then endId.
    */
   private short inputEndId ;
   private short cttEndId ;
   private short cttTrnTipo ;
   private short cttAdicionalId ;
   private short cttAdcValidade ;
   private short cttValidade ;
   private short Gx_err ;
   /**
    * Holds the value 0 to 9999 taken from the random number and used in the file name.
    */
   private int randomValue ;
   /**
    * The current sheet row. It is 1 for the header, then goes up by one before each data row is
    * written.
    */
   private int cellRow ;
   /**
    * Column offset for all cells. Header and data use the same offsets from it.
    */
   private int firstColumn ;
   private long inputParId ;
   private long cttParId ;
   private long cttId ;
   private long cttNumero ;
   private long cttTrnId ;
   private long cttAdcProId ;
   private long cttProId ;
   private java.math.BigDecimal cttValorDoProduto ;
   private java.math.BigDecimal cttPercentualDoProduto ;
   private java.math.BigDecimal cttAdcPercentualDeIOF ;
   private java.math.BigDecimal cttValor ;
   private java.math.BigDecimal cttValorOriginal ;
   private java.math.BigDecimal cttPercentualOriginal ;
   private java.math.BigDecimal cttPercentualDeIOF ;
   private java.math.BigDecimal cttValorDeIOF ;
   private java.math.BigDecimal cttValorDeComissao ;
   private String scmdbuf ;
   private java.util.Date cttTrnInicio ;
   /**
    * Holds a date after its time part is removed, just long enough to write it to a cell. It is
    * reused for the Inicio and Fim columns.
    */
   private java.util.Date dateTimeTemp ;
   private java.util.Date cttInicio ;
   private java.util.Date cttFim ;
   /**
    * Set only by abortOnExcelError. privateExecute checks it after Open and after Save.
    */
   private boolean returnInSub ;
   private boolean cttEndIdNull ;
   private boolean cttParIdNull ;
   private boolean cttTrnInicioNull ;
   private boolean cttTrnSituacaoNull ;
   private boolean cttTrnTipoNull ;
   private boolean cttChaveNull ;
   private boolean cttAdcProIdNull ;
   private boolean cttProIdNull ;
   private boolean cttProdutoNull ;
   private boolean cttCodigoNaSeguradoraNull ;
   private boolean cttValorDoProdutoNull ;
   private boolean cttPercentualDoProdutoNull ;
   private boolean cttAdcNomeNull ;
   private boolean cttAdcTipoDeValidadeNull ;
   private boolean cttAdcValidadeNull ;
   private boolean cttAdcPercentualDeIOFNull ;
   private boolean cttCodigoAvulsoNull ;
   private boolean cttSomaTotal ;
   private boolean cttCodigoIMEINull ;
   private boolean cttObservacaoNull ;
   private String cttObservacao ;
   private String fileName ;
   private String errorMessage ;
   private String cttTrnSituacao ;
   private String cttChave ;
   private String cttProduto ;
   private String cttCodigoNaSeguradora ;
   private String cttAdcNome ;
   private String cttCodigoAvulso ;
   private String cttCodigoIMEI ;
   /**
    * Caller-owned output arrays. Only element 0 of each is written, by cleanup.
    */
   private String [] filenameOut ;
   private String [] errorMessageOut ;
   /**
    * Runs cursor 0 and fills the cursor buffers on execute and on readNext.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers the data store fills for the current record. Their values last only until the next
    * readNext, which is why the loop copies them first.
    */
   private short[] cursorCttEndId ;
   private boolean[] cursorCttEndIdNull ;
   private long[] cursorCttParId ;
   private boolean[] cursorCttParIdNull ;
   private long[] cursorCttId ;
   private long[] cursorCttNumero ;
   private long[] cursorCttTrnId ;
   private java.util.Date[] cursorCttTrnInicio ;
   private boolean[] cursorCttTrnInicioNull ;
   private String[] cursorCttTrnSituacao ;
   private boolean[] cursorCttTrnSituacaoNull ;
   private short[] cursorCttTrnTipo ;
   private boolean[] cursorCttTrnTipoNull ;
   private String[] cursorCttChave ;
   private boolean[] cursorCttChaveNull ;
   private long[] cursorCttAdcProId ;
   private boolean[] cursorCttAdcProIdNull ;
   private long[] cursorCttProId ;
   private boolean[] cursorCttProIdNull ;
   private String[] cursorCttProduto ;
   private boolean[] cursorCttProdutoNull ;
   private String[] cursorCttCodigoNaSeguradora ;
   private boolean[] cursorCttCodigoNaSeguradoraNull ;
   private java.math.BigDecimal[] cursorCttValorDoProduto ;
   private boolean[] cursorCttValorDoProdutoNull ;
   private java.math.BigDecimal[] cursorCttPercentualDoProduto ;
   private boolean[] cursorCttPercentualDoProdutoNull ;
   private short[] cursorCttAdicionalId ;
   private String[] cursorCttAdcNome ;
   private boolean[] cursorCttAdcNomeNull ;
   private byte[] cursorCttAdcTipoDeValidade ;
   private boolean[] cursorCttAdcTipoDeValidadeNull ;
   private short[] cursorCttAdcValidade ;
   private boolean[] cursorCttAdcValidadeNull ;
   private java.math.BigDecimal[] cursorCttAdcPercentualDeIOF ;
   private boolean[] cursorCttAdcPercentualDeIOFNull ;
   private byte[] cursorCttTipoDeValidade ;
   private short[] cursorCttValidade ;
   private java.math.BigDecimal[] cursorCttValor ;
   private java.math.BigDecimal[] cursorCttValorOriginal ;
   private java.math.BigDecimal[] cursorCttPercentualOriginal ;
   private java.math.BigDecimal[] cursorCttPercentualDeIOF ;
   private java.math.BigDecimal[] cursorCttValorDeIOF ;
   private java.math.BigDecimal[] cursorCttValorDeComissao ;
   private String[] cursorCttCodigoAvulso ;
   private boolean[] cursorCttCodigoAvulsoNull ;
   private boolean[] cursorCttSomaTotal ;
   private java.util.Date[] cursorCttInicio ;
   private java.util.Date[] cursorCttFim ;
   private String[] cursorCttCodigoIMEI ;
   private boolean[] cursorCttCodigoIMEINull ;
   private String[] cursorCttObservacao ;
   private boolean[] cursorCttObservacaoNull ;
   /**
    * The workbook being written. It is created in initialize, opened and saved in privateExecute,
    * and released in cleanup.
    */
   private com.genexus.gxoffice.ExcelDoc excelDocument ;
}
