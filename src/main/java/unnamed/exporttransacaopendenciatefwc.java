/*
 * Exports the pending TEF transactions of one pendency to a new .xlsx workbook. It writes a bold
 * header row of 21 columns, then one row for each record that cursor 0 of the data store provider
 * returns for the given pendency id. A caller runs it through execute or executeUdp: these store
 * the id and the output holders, call initialize to build the spreadsheet object, the cursor
 * buffers and the provider, and then run privateExecute. The cursor fills one-element buffer
 * arrays, and the loop copies them into fields before writing cells. Every exit path goes through
 * cleanup, which hands the file name and any Excel error text back to the caller.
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
 * Procedure object whose run state (file name, row counter, abort flag, buffers) lives in instance
 * fields, so each run must start with initialize.
 */
public final  class exporttransacaopendenciatefwc extends GXProcedure
{
   /**
    * Builds a fresh ModelContext keyed to this class, for callers that have no context of their
    * own.
    */
   public exporttransacaopendenciatefwc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( exporttransacaopendenciatefwc.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so the procedure shares that caller's session context.
    */
   public exporttransacaopendenciatefwc( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the Excel error text ("" when no Excel step failed) instead of filling a caller
    * array. The generated file name still goes into filenameOut[0], so filenameOut needs at least
    * one element or cleanup throws ArrayIndexOutOfBoundsException.
    */
   public String executeUdp( long pendenciaId ,
                             String[] filenameOut )
   {
      exporttransacaopendenciatefwc.this.searchPendenciaId = pendenciaId;
      exporttransacaopendenciatefwc.this.outFilename = filenameOut;
      // A private one-element holder lets cleanup write the message in the same way for both entry
      // points; the value is read back from it on return.
      exporttransacaopendenciatefwc.this.outErrorMessage = new String[] {""};
      // initialize must come first because it creates excelDocument and pr_default and resets
      // filename and errorMessage to "".
      initialize();
      privateExecute();
      return outErrorMessage[0] ;
   }

   /**
    * Results arrive only through the two caller arrays, filenameOut[0] and errorMessageOut[0],
    * which cleanup writes; each array needs at least one element.
    */
   public void execute( long pendenciaId ,
                        String[] filenameOut ,
                        String[] errorMessageOut )
   {
      exporttransacaopendenciatefwc.this.searchPendenciaId = pendenciaId;
      exporttransacaopendenciatefwc.this.outFilename = filenameOut;
      exporttransacaopendenciatefwc.this.outErrorMessage = errorMessageOut;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Scales GXutil.random() by 10000 and truncates to int to get a numeric suffix; for example
      // 0.12345 gives 1234.
      random = (int)(GXutil.random( )*10000) ;
      // str formats the number with width 8 and no decimals, and trim drops the padding, so 1234
      // becomes "ExportTransacaoPendenciaTEFWC-1234.xlsx".
      filename = "ExportTransacaoPendenciaTEFWC-" + GXutil.trim( GXutil.str( random, 8, 0)) + ".xlsx" ;
      // Each ExcelDoc call reports failure through getErrCode, so every call that can fail is
      // followed by checkExcelError.
      excelDocument.Open(filename);
      checkExcelError();
      // When opening failed, cleanup passes an empty file name and the error description to the
      // caller and the method stops before anything is written.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Empties the sheet so that stale content at the same path cannot survive below the new
      // rows.
      excelDocument.Clear();
      // Row 1 holds the header. Every cell address is firstColumn plus a fixed offset, so changing
      // firstColumn shifts the whole table.
      cellRow = 1 ;
      firstColumn = 1 ;
      // Cells(row, column, 1, 1) addresses a single cell. Header offsets 0 to 20 must stay aligned
      // with the offsets used for the data cells in the loop below.
      excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setText( "Id");
      excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( "Situa\u00e7\u00e3o");
      excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText( "Origem");
      excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setText( "Modalidade");
      excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setText( "Transa\u00e7ao");
      excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setText( "Id do Caixa");
      excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setText( "Id do Cupom");
      excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setText( "CRO");
      excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setText( "COO");
      excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setText( "Tipo");
      excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setText( "Valor");
      excelDocument.Cells(cellRow, firstColumn+11, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+11, 1, 1).setText( "Valor do Saque");
      excelDocument.Cells(cellRow, firstColumn+12, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+12, 1, 1).setText( "Valor do  Pr\u00eamio");
      excelDocument.Cells(cellRow, firstColumn+13, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+13, 1, 1).setText( "Valor Final");
      excelDocument.Cells(cellRow, firstColumn+14, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+14, 1, 1).setText( "Data e Hora");
      excelDocument.Cells(cellRow, firstColumn+15, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+15, 1, 1).setText( "Solu\u00e7\u00e3o");
      excelDocument.Cells(cellRow, firstColumn+16, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+16, 1, 1).setText( "Modalidade da Solu\u00e7\u00e3o");
      excelDocument.Cells(cellRow, firstColumn+17, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+17, 1, 1).setText( "Autoriza\u00e7\u00e3o");
      excelDocument.Cells(cellRow, firstColumn+18, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+18, 1, 1).setText( "Id da transa\u00e7\u00e3o de Solu\u00e7\u00e3o");
      excelDocument.Cells(cellRow, firstColumn+19, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+19, 1, 1).setText( "Observa\u00e7\u00e3o");
      excelDocument.Cells(cellRow, firstColumn+20, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+20, 1, 1).setText( "Situa\u00e7\u00e3o Anterior");
      /* Read the pending TEF transactions of the requested pendency, one row each */
      pr_default.execute(0, new Object[] {new Long(searchPendenciaId)});
      // The cursor was opened with searchPendenciaId as its only parameter. With no matching rows
      // the loop never runs and the saved workbook holds only the header row.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // The provider wrote the current record into element 0 of each buffer array; these copies
         // are what the cell writes below read.
         penTefPendenciaId = cursorPenTefPendenciaId[0] ;
         penTefId = cursorPenTefId[0] ;
         penTefSituacao = cursorPenTefSituacao[0] ;
         penTefOrigemId = cursorPenTefOrigemId[0] ;
         penTefOrigemIdNull = cursorPenTefOrigemIdNull[0] ;
         penTefModalidade = cursorPenTefModalidade[0] ;
         penTefModalidadeNull = cursorPenTefModalidadeNull[0] ;
         penTefTrnId = cursorPenTefTrnId[0] ;
         penTefTrnIdNull = cursorPenTefTrnIdNull[0] ;
         penTefCaiId = cursorPenTefCaiId[0] ;
         penTefCaiIdNull = cursorPenTefCaiIdNull[0] ;
         penTefCupId = cursorPenTefCupId[0] ;
         penTefCupIdNull = cursorPenTefCupIdNull[0] ;
         penTefCro = cursorPenTefCro[0] ;
         penTefCroNull = cursorPenTefCroNull[0] ;
         penTefCoo = cursorPenTefCoo[0] ;
         penTefCooNull = cursorPenTefCooNull[0] ;
         penTefTrnTipo = cursorPenTefTrnTipo[0] ;
         penTefTrnTipoNull = cursorPenTefTrnTipoNull[0] ;
         penTefDataHora = cursorPenTefDataHora[0] ;
         penTefDataHoraNull = cursorPenTefDataHoraNull[0] ;
         penTefSolucaoId = cursorPenTefSolucaoId[0] ;
         penTefSolucaoIdNull = cursorPenTefSolucaoIdNull[0] ;
         penTefSolucaoModalidade = cursorPenTefSolucaoModalidade[0] ;
         penTefSolucaoModalidadeNull = cursorPenTefSolucaoModalidadeNull[0] ;
         penTefAutorizacao = cursorPenTefAutorizacao[0] ;
         penTefAutorizacaoNull = cursorPenTefAutorizacaoNull[0] ;
         penTefSolucaoTrnId = cursorPenTefSolucaoTrnId[0] ;
         penTefSolucaoTrnIdNull = cursorPenTefSolucaoTrnIdNull[0] ;
         penTefObservacao = cursorPenTefObservacao[0] ;
         penTefObservacaoNull = cursorPenTefObservacaoNull[0] ;
         penTefSituacaoOld = cursorPenTefSituacaoOld[0] ;
         penTefSituacaoOldNull = cursorPenTefSituacaoOldNull[0] ;
         penTefValorPremio = cursorPenTefValorPremio[0] ;
         penTefValorPremioNull = cursorPenTefValorPremioNull[0] ;
         penTefValorSaque = cursorPenTefValorSaque[0] ;
         penTefValorSaqueNull = cursorPenTefValorSaqueNull[0] ;
         penTefValor = cursorPenTefValor[0] ;
         penTefValorNull = cursorPenTefValorNull[0] ;
         penTefModalidade = cursorPenTefModalidade[0] ;
         penTefModalidadeNull = cursorPenTefModalidadeNull[0] ;
         penTefTrnId = cursorPenTefTrnId[0] ;
         penTefTrnIdNull = cursorPenTefTrnIdNull[0] ;
         penTefDataHora = cursorPenTefDataHora[0] ;
         penTefDataHoraNull = cursorPenTefDataHoraNull[0] ;
         penTefAutorizacao = cursorPenTefAutorizacao[0] ;
         penTefAutorizacaoNull = cursorPenTefAutorizacaoNull[0] ;
         penTefValorPremio = cursorPenTefValorPremio[0] ;
         penTefValorPremioNull = cursorPenTefValorPremioNull[0] ;
         penTefValorSaque = cursorPenTefValorSaque[0] ;
         penTefValorSaqueNull = cursorPenTefValorSaqueNull[0] ;
         penTefValor = cursorPenTefValor[0] ;
         penTefValorNull = cursorPenTefValorNull[0] ;
         penTefCaiId = cursorPenTefCaiId[0] ;
         penTefCaiIdNull = cursorPenTefCaiIdNull[0] ;
         penTefCupId = cursorPenTefCupId[0] ;
         penTefCupIdNull = cursorPenTefCupIdNull[0] ;
         penTefTrnTipo = cursorPenTefTrnTipo[0] ;
         penTefTrnTipoNull = cursorPenTefTrnTipoNull[0] ;
         penTefCro = cursorPenTefCro[0] ;
         penTefCroNull = cursorPenTefCroNull[0] ;
         penTefCoo = cursorPenTefCoo[0] ;
         penTefCooNull = cursorPenTefCooNull[0] ;
         penTefSolucaoModalidade = cursorPenTefSolucaoModalidade[0] ;
         penTefSolucaoModalidadeNull = cursorPenTefSolucaoModalidadeNull[0] ;
         penTefSolucaoTrnId = cursorPenTefSolucaoTrnId[0] ;
         penTefSolucaoTrnIdNull = cursorPenTefSolucaoTrnIdNull[0] ;
         // Derived column, not read from the cursor: Valor + Valor do Saque - Valor do Prêmio, in
         // exact BigDecimal arithmetic. For example, 100.00 + 20.00 - 5.00 gives 115.00.
         penTefValorFinal = penTefValor.add( penTefValorSaque).subtract( penTefValorPremio) ;

         // Incrementing before writing places the first record on row 2, right under the header,
         // and each later record on the next row.
         cellRow = cellRow+1 ;
         excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setNumber( penTefId);
         // Coded columns are turned into display text by the domain getDescription lookups. The
         // same lookup on gxdomainsituacaopendencia also fills column 20 from the previous
         // situation.
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( gxdomainsituacaopendencia.getDescription(httpContext,penTefSituacao));
         excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setNumber( penTefOrigemId);
         excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setText( gxdomainmodalidadetef.getDescription(httpContext,penTefModalidade));
         excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setNumber( penTefTrnId);
         excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setNumber( penTefCaiId);
         excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setNumber( penTefCupId);
         excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setNumber( penTefCro);
         excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setNumber( penTefCoo);
         excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setText( gxdomaintipotrn.getDescription(httpContext,penTefTrnTipo));
         // Money values go into the sheet as double through decToDouble, so the cell holds the
         // nearest double and not the exact decimal.
         excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setNumber( DecimalUtil.decToDouble(penTefValor));
         excelDocument.Cells(cellRow, firstColumn+11, 1, 1).setNumber( DecimalUtil.decToDouble(penTefValorSaque));
         excelDocument.Cells(cellRow, firstColumn+12, 1, 1).setNumber( DecimalUtil.decToDouble(penTefValorPremio));
         excelDocument.Cells(cellRow, firstColumn+13, 1, 1).setNumber( DecimalUtil.decToDouble(penTefValorFinal));
         // The date format is set again on every row, just before the only date cell, with "/",
         // ":" and " " as the separators.
         excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         excelDocument.Cells(cellRow, firstColumn+14, 1, 1).setDate( penTefDataHora);
         excelDocument.Cells(cellRow, firstColumn+15, 1, 1).setNumber( penTefSolucaoId);
         excelDocument.Cells(cellRow, firstColumn+16, 1, 1).setText( gxdomainmodalidadetef.getDescription(httpContext,penTefSolucaoModalidade));
         excelDocument.Cells(cellRow, firstColumn+17, 1, 1).setText( penTefAutorizacao);
         excelDocument.Cells(cellRow, firstColumn+18, 1, 1).setNumber( penTefSolucaoTrnId);
         // GXutil.substring counts from 1 here, so at most the first 1000 characters of the
         // observation reach the cell.
         excelDocument.Cells(cellRow, firstColumn+19, 1, 1).setText( GXutil.substring( penTefObservacao, 1, 1000));
         excelDocument.Cells(cellRow, firstColumn+20, 1, 1).setText( gxdomainsituacaopendencia.getDescription(httpContext,penTefSituacaoOld));
         // Advancing must stay the last step of the loop body. Moving it earlier would write the
         // next record's buffer values into the current row.
         pr_default.readNext(0);
      }
      // The cursor is closed before saving, so neither exit path below leaves it open.
      pr_default.close(0);
      // Save writes the workbook under the name chosen above. If it fails, checkExcelError blanks
      // the name and the caller gets the error text and no file name.
      excelDocument.Save();
      checkExcelError();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // On success the document is closed here. On the error path checkExcelError has already
      // closed it.
      excelDocument.Close();
      // cleanup now hands the non-empty file name and an empty error message to the caller.
      cleanup();
   }

   /**
    * A non-zero error code means the last ExcelDoc operation failed. The check clears filename,
    * records the description, closes the document and raises returnInSub. It cannot stop its
    * caller, so each call site has to test returnInSub afterwards.
    */
   public void checkExcelError( )
   {
      if ( excelDocument.getErrCode() != 0 )
      {
         filename = "" ;
         errorMessage = excelDocument.getErrDescription() ;
         excelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Single exit routine for every path. It publishes filename and errorMessage into element 0 of
    * the caller's holders, then releases the spreadsheet and ends the procedure through
    * exitApplication.
    */
   protected void cleanup( )
   {
      this.outFilename[0] = exporttransacaopendenciatefwc.this.filename;
      this.outErrorMessage[0] = exporttransacaopendenciatefwc.this.errorMessage;
      CloseOpenCursors();
      excelDocument.cleanup();
      exitApplication();
   }

   /**
    * Empty because the only cursor is closed in privateExecute. The early exits happen either
    * before it is opened (Open failure) or after it is closed (Save failure).
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all per-run state and allocates each cursor buffer as a one-element array, which the
    * data store provider fills at index 0 on every fetch.
    */
   public void initialize( )
   {
      filename = "" ;
      errorMessage = "" ;
      excelDocument = new com.genexus.gxoffice.ExcelDoc();
      sqlCommand = "" ;
      cursorPenTefPendenciaId = new long[1] ;
      cursorPenTefId = new long[1] ;
      cursorPenTefSituacao = new String[] {""} ;
      cursorPenTefOrigemId = new long[1] ;
      cursorPenTefOrigemIdNull = new boolean[] {false} ;
      cursorPenTefModalidade = new short[1] ;
      cursorPenTefModalidadeNull = new boolean[] {false} ;
      cursorPenTefTrnId = new long[1] ;
      cursorPenTefTrnIdNull = new boolean[] {false} ;
      cursorPenTefCaiId = new long[1] ;
      cursorPenTefCaiIdNull = new boolean[] {false} ;
      cursorPenTefCupId = new long[1] ;
      cursorPenTefCupIdNull = new boolean[] {false} ;
      cursorPenTefCro = new short[1] ;
      cursorPenTefCroNull = new boolean[] {false} ;
      cursorPenTefCoo = new int[1] ;
      cursorPenTefCooNull = new boolean[] {false} ;
      cursorPenTefTrnTipo = new short[1] ;
      cursorPenTefTrnTipoNull = new boolean[] {false} ;
      // Buffers start at neutral values (nullDate, "", zero) so they hold something defined before
      // the first fetch.
      cursorPenTefDataHora = new java.util.Date[] {GXutil.nullDate()} ;
      cursorPenTefDataHoraNull = new boolean[] {false} ;
      cursorPenTefSolucaoId = new long[1] ;
      cursorPenTefSolucaoIdNull = new boolean[] {false} ;
      cursorPenTefSolucaoModalidade = new short[1] ;
      cursorPenTefSolucaoModalidadeNull = new boolean[] {false} ;
      cursorPenTefAutorizacao = new String[] {""} ;
      cursorPenTefAutorizacaoNull = new boolean[] {false} ;
      cursorPenTefSolucaoTrnId = new long[1] ;
      cursorPenTefSolucaoTrnIdNull = new boolean[] {false} ;
      cursorPenTefObservacao = new String[] {""} ;
      cursorPenTefObservacaoNull = new boolean[] {false} ;
      cursorPenTefSituacaoOld = new String[] {""} ;
      cursorPenTefSituacaoOldNull = new boolean[] {false} ;
      // The money buffers start at ZERO, not null, which keeps their types consistent with the
      // BigDecimal arithmetic in the loop.
      cursorPenTefValorPremio = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      cursorPenTefValorPremioNull = new boolean[] {false} ;
      cursorPenTefValorSaque = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      cursorPenTefValorSaqueNull = new boolean[] {false} ;
      cursorPenTefValor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      cursorPenTefValorNull = new boolean[] {false} ;
      penTefSituacao = "" ;
      penTefDataHora = GXutil.resetTime( GXutil.nullDate( )) ;
      penTefAutorizacao = "" ;
      penTefObservacao = "" ;
      penTefSituacaoOld = "" ;
      penTefValorPremio = DecimalUtil.ZERO ;
      penTefValorSaque = DecimalUtil.ZERO ;
      penTefValor = DecimalUtil.ZERO ;
      penTefValorFinal = DecimalUtil.ZERO ;
      // The provider gets the query helper class plus one list of buffers for cursor 0. Values and
      // their null flags sit side by side in a single positional list.
      pr_default = new DataStoreProvider(context, remoteHandle, new unnamed.exporttransacaopendenciatefwc__default(),
         new Object[] {
             new Object[] {
            cursorPenTefPendenciaId, cursorPenTefId, cursorPenTefSituacao, cursorPenTefOrigemId, cursorPenTefOrigemIdNull, cursorPenTefModalidade, cursorPenTefModalidadeNull, cursorPenTefTrnId, cursorPenTefTrnIdNull, cursorPenTefCaiId,
            cursorPenTefCaiIdNull, cursorPenTefCupId, cursorPenTefCupIdNull, cursorPenTefCro, cursorPenTefCroNull, cursorPenTefCoo, cursorPenTefCooNull, cursorPenTefTrnTipo, cursorPenTefTrnTipoNull, cursorPenTefDataHora,
            cursorPenTefDataHoraNull, cursorPenTefSolucaoId, cursorPenTefSolucaoIdNull, cursorPenTefSolucaoModalidade, cursorPenTefSolucaoModalidadeNull, cursorPenTefAutorizacao, cursorPenTefAutorizacaoNull, cursorPenTefSolucaoTrnId, cursorPenTefSolucaoTrnIdNull, cursorPenTefObservacao,
            cursorPenTefObservacaoNull, cursorPenTefSituacaoOld, cursorPenTefSituacaoOldNull, cursorPenTefValorPremio, cursorPenTefValorPremioNull, cursorPenTefValorSaque, cursorPenTefValorSaqueNull, cursorPenTefValor, cursorPenTefValorNull
            }
         }
      );
      errCode = 0 ;
   }

   private short penTefModalidade ;
   private short penTefCro ;
   private short penTefTrnTipo ;
   private short penTefSolucaoModalidade ;
   private short errCode ;
   private int random ;
   /**
    * Sheet row being written: 1 for the header, then one more for each record.
    */
   private int cellRow ;
   /**
    * Base column of the table; all cell addresses are offsets from it.
    */
   private int firstColumn ;
   private int penTefCoo ;
   /**
    * Pendency id supplied by the caller and passed as the cursor's filter parameter.
    */
   private long searchPendenciaId ;
   private long penTefPendenciaId ;
   private long penTefId ;
   private long penTefOrigemId ;
   private long penTefTrnId ;
   private long penTefCaiId ;
   private long penTefCupId ;
   private long penTefSolucaoId ;
   private long penTefSolucaoTrnId ;
   private java.math.BigDecimal penTefValorPremio ;
   private java.math.BigDecimal penTefValorSaque ;
   private java.math.BigDecimal penTefValor ;
   /**
    * Computed on each row from Valor, Saque and Premio; never fetched.
    */
   private java.math.BigDecimal penTefValorFinal ;
   private String sqlCommand ;
   private java.util.Date penTefDataHora ;
   /**
    * Abort flag raised only by checkExcelError and tested after each Excel step.
    */
   private boolean returnInSub ;
   private boolean penTefOrigemIdNull ;
   private boolean penTefModalidadeNull ;
   private boolean penTefTrnIdNull ;
   private boolean penTefCaiIdNull ;
   private boolean penTefCupIdNull ;
   private boolean penTefCroNull ;
   private boolean penTefCooNull ;
   private boolean penTefTrnTipoNull ;
   private boolean penTefDataHoraNull ;
   private boolean penTefSolucaoIdNull ;
   private boolean penTefSolucaoModalidadeNull ;
   private boolean penTefAutorizacaoNull ;
   private boolean penTefSolucaoTrnIdNull ;
   private boolean penTefObservacaoNull ;
   private boolean penTefSituacaoOldNull ;
   private boolean penTefValorPremioNull ;
   private boolean penTefValorSaqueNull ;
   private boolean penTefValorNull ;
   private String penTefObservacao ;
   /**
    * Name of the generated workbook; emptied when an Excel step fails, so an empty value tells the
    * caller that no file was produced.
    */
   private String filename ;
   /**
    * Excel error description, "" unless checkExcelError recorded one.
    */
   private String errorMessage ;
   private String penTefSituacao ;
   private String penTefAutorizacao ;
   private String penTefSituacaoOld ;
   /**
    * Caller-owned holder; cleanup writes the result into its element 0.
    */
   private String[] outFilename ;
   /**
    * Either the caller's array (execute) or a private one (executeUdp); cleanup writes the message
    * into element 0.
    */
   private String[] outErrorMessage ;
   private IDataStoreProvider pr_default ;
   /**
    * Cursor output buffers, one element each, refilled by the provider on every readNext.
    */
   private long[] cursorPenTefPendenciaId ;
   private long[] cursorPenTefId ;
   private String[] cursorPenTefSituacao ;
   private long[] cursorPenTefOrigemId ;
   private boolean[] cursorPenTefOrigemIdNull ;
   private short[] cursorPenTefModalidade ;
   private boolean[] cursorPenTefModalidadeNull ;
   private long[] cursorPenTefTrnId ;
   private boolean[] cursorPenTefTrnIdNull ;
   private long[] cursorPenTefCaiId ;
   private boolean[] cursorPenTefCaiIdNull ;
   private long[] cursorPenTefCupId ;
   private boolean[] cursorPenTefCupIdNull ;
   private short[] cursorPenTefCro ;
   private boolean[] cursorPenTefCroNull ;
   private int[] cursorPenTefCoo ;
   private boolean[] cursorPenTefCooNull ;
   private short[] cursorPenTefTrnTipo ;
   private boolean[] cursorPenTefTrnTipoNull ;
   private java.util.Date[] cursorPenTefDataHora ;
   private boolean[] cursorPenTefDataHoraNull ;
   private long[] cursorPenTefSolucaoId ;
   private boolean[] cursorPenTefSolucaoIdNull ;
   private short[] cursorPenTefSolucaoModalidade ;
   private boolean[] cursorPenTefSolucaoModalidadeNull ;
   private String[] cursorPenTefAutorizacao ;
   private boolean[] cursorPenTefAutorizacaoNull ;
   private long[] cursorPenTefSolucaoTrnId ;
   private boolean[] cursorPenTefSolucaoTrnIdNull ;
   private String[] cursorPenTefObservacao ;
   private boolean[] cursorPenTefObservacaoNull ;
   private String[] cursorPenTefSituacaoOld ;
   private boolean[] cursorPenTefSituacaoOldNull ;
   private java.math.BigDecimal[] cursorPenTefValorPremio ;
   private boolean[] cursorPenTefValorPremioNull ;
   private java.math.BigDecimal[] cursorPenTefValorSaque ;
   private boolean[] cursorPenTefValorSaqueNull ;
   private java.math.BigDecimal[] cursorPenTefValor ;
   private boolean[] cursorPenTefValorNull ;
   /**
    * Spreadsheet being built, created anew by each initialize and released in cleanup.
    */
   private com.genexus.gxoffice.ExcelDoc excelDocument ;
}
