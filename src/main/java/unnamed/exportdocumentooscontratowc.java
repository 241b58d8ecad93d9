/*
 * Builds an .xlsx spreadsheet for one document id: a bold header row, then one row for each record
 * that cursor 0 returns for that id, spread over 32 columns. Both entry points store the id and
 * the output arrays in fields, then call initialize and then privateExecute. They share the
 * ExcelDoc, the row counter and the returnInSub flag. If opening or saving fails, checkExcelError
 * blanks the file name, keeps the error text and sets the flag, and the run stops early. Every
 * exit goes through cleanup, which copies the file name and the error message into the callers'
 * one-element arrays.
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
 * Single-use procedure object: each run leaves its results in the output arrays held in aP1 and
 * aP2, and cleanup ends by calling exitApplication.
 */
public final  class exportdocumentooscontratowc extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class, for callers that have no context to pass in.
    */
   public exportdocumentooscontratowc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( exportdocumentooscontratowc.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so the run shares that context instead of creating a new
    * one.
    */
   public exportdocumentooscontratowc( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Function-style entry: the file name still goes into aP1[0], while the error message goes into
    * an array made here and comes back as the return value. On success that is the empty string
    * set by initialize. aP1 must be non-null with at least one element, or cleanup fails when it
    * writes to it.
    */
   public String executeUdp( long aP0 ,
                             String[] aP1 )
   {
      exportdocumentooscontratowc.this.AV16Ctt_DocId = aP0;
      exportdocumentooscontratowc.this.aP1 = aP1;
      aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   /**
    * Procedure-style entry that delegates to execute_int. Both aP1 and aP2 must be non-null with
    * at least one element, because cleanup writes to index 0 of each.
    */
   public void execute( long aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Stores the arguments before calling initialize, so that cleanup can later reach the caller's
    * arrays. initialize must run before privateExecute because it creates the ExcelDoc and the
    * data store that privateExecute uses.
    */
   private void execute_int( long aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      exportdocumentooscontratowc.this.AV16Ctt_DocId = aP0;
      exportdocumentooscontratowc.this.aP1 = aP1;
      exportdocumentooscontratowc.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   /**
    * Opens the workbook, writes the header row, then one row for each fetched record, saves and
    * closes. Any failure on open or save sends control to cleanup, and the rest of the run is
    * skipped.
    */
   private void privateExecute( )
   {
      // The cast truncates the scaled random value. For example, a random value of 0.4321 gives
      // 4321.0 and then 4321.
      AV15Random = (int)((GXutil.random( )*10000)) ;
      // str formats the number with width 8 and no decimals, and trim removes the padding. For
      // 4321 the name becomes ExportDocumentoOSContratoWC-4321.xlsx.
      AV11Filename = "ExportDocumentoOSContratoWC-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx" ;
      AV10ExcelDocument.Open(AV11Filename);
      // Must run right after Open: if Open reported an error, the document is already closed and
      // returnInSub is set, so nothing further is written.
      checkExcelError();
      // Stops the run when checkExcelError flagged a failure. cleanup then returns an empty file
      // name and the error description.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Cleared before writing, so the sheet starts from the rows this procedure writes.
      AV10ExcelDocument.Clear();
      // Row 1 holds the headers. Data rows start at 2, because the loop increments the row before
      // each write.
      AV13CellRow = 1 ;
      // Every column below is written as AV14FirstColumn plus an offset. With the value 1, offset
      // 0 lands in column 1 and offset 31 lands in column 32.
      AV14FirstColumn = 1 ;
      // Header cells for offsets 0 to 31, each set to bold and then given its label. A data write
      // in the loop uses the same offset, so a column added or moved here must also be moved
      // there.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText("Id");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText("Número");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText("Transação");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText("da transação");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText("da transação");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText("da transação");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText("Chave");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText("Produto");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText("Produto");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText("Produto");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText("na seguradora");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText("do produto");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText("do produto");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText("Adicional");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText("Adicional");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText("de validade");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText("Validade");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setText("de IOF");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setText("de validade");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setText("Validade");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setText("Valor");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setText("Original");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setText("Original");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setText("de IOF");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setText("de IOF");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setText("de Comissão");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setText("Avulso");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setText("Total");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setText("Inicio");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setText("Fim");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+30, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+30, 1, 1).setText("IMEI");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+31, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+31, 1, 1).setText("Observação");



      /* Fetch the contracts of the document, one spreadsheet row each */
      pr_default.execute(0, new Object[] {new Long(AV16Ctt_DocId)});
      // Runs until cursor 0 reports EOF. If the document has no matching records, the saved file
      // contains only the header row.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Copies the current record from the one-element fetch buffers into the row fields. The
         // buffers are overwritten by each readNext, so values must be taken from them before
         // advancing.
         A556Ctt_DocId = P00SU2_A556Ctt_DocId[0] ;
         n556Ctt_DocId = P00SU2_n556Ctt_DocId[0] ;
         A554Ctt_Id = P00SU2_A554Ctt_Id[0] ;
         A559Ctt_Numero = P00SU2_A559Ctt_Numero[0] ;
         A555Ctt_TrnId = P00SU2_A555Ctt_TrnId[0] ;
         A2766Ctt_TrnInicio = P00SU2_A2766Ctt_TrnInicio[0] ;
         n2766Ctt_TrnInicio = P00SU2_n2766Ctt_TrnInicio[0] ;
         A2767Ctt_TrnSituacao = P00SU2_A2767Ctt_TrnSituacao[0] ;
         n2767Ctt_TrnSituacao = P00SU2_n2767Ctt_TrnSituacao[0] ;
         A2768Ctt_TrnTipo = P00SU2_A2768Ctt_TrnTipo[0] ;
         n2768Ctt_TrnTipo = P00SU2_n2768Ctt_TrnTipo[0] ;
         A2770Ctt_Chave = P00SU2_A2770Ctt_Chave[0] ;
         n2770Ctt_Chave = P00SU2_n2770Ctt_Chave[0] ;
         A558Ctt_AdcProId = P00SU2_A558Ctt_AdcProId[0] ;
         n558Ctt_AdcProId = P00SU2_n558Ctt_AdcProId[0] ;
         A2786Ctt_ProId = P00SU2_A2786Ctt_ProId[0] ;
         n2786Ctt_ProId = P00SU2_n2786Ctt_ProId[0] ;
         A2787Ctt_Produto = P00SU2_A2787Ctt_Produto[0] ;
         n2787Ctt_Produto = P00SU2_n2787Ctt_Produto[0] ;
         A2788Ctt_CodigoNaSeguradora = P00SU2_A2788Ctt_CodigoNaSeguradora[0] ;
         n2788Ctt_CodigoNaSeguradora = P00SU2_n2788Ctt_CodigoNaSeguradora[0] ;
         A2790Ctt_ValorDoProduto = P00SU2_A2790Ctt_ValorDoProduto[0] ;
         n2790Ctt_ValorDoProduto = P00SU2_n2790Ctt_ValorDoProduto[0] ;
         A2791Ctt_PercentualDoProduto = P00SU2_A2791Ctt_PercentualDoProduto[0] ;
         n2791Ctt_PercentualDoProduto = P00SU2_n2791Ctt_PercentualDoProduto[0] ;
         A562Ctt_AdicionalId = P00SU2_A562Ctt_AdicionalId[0] ;
         A2792Ctt_AdcNome = P00SU2_A2792Ctt_AdcNome[0] ;
         n2792Ctt_AdcNome = P00SU2_n2792Ctt_AdcNome[0] ;
         A2793Ctt_AdcTipoDeValidade = P00SU2_A2793Ctt_AdcTipoDeValidade[0] ;
         n2793Ctt_AdcTipoDeValidade = P00SU2_n2793Ctt_AdcTipoDeValidade[0] ;
         A2794Ctt_AdcValidade = P00SU2_A2794Ctt_AdcValidade[0] ;
         n2794Ctt_AdcValidade = P00SU2_n2794Ctt_AdcValidade[0] ;
         A2795Ctt_AdcPercentualDeIOF = P00SU2_A2795Ctt_AdcPercentualDeIOF[0] ;
         n2795Ctt_AdcPercentualDeIOF = P00SU2_n2795Ctt_AdcPercentualDeIOF[0] ;
         A2771Ctt_TipoDeValidade = P00SU2_A2771Ctt_TipoDeValidade[0] ;
         A2772Ctt_Validade = P00SU2_A2772Ctt_Validade[0] ;
         A2773Ctt_Valor = P00SU2_A2773Ctt_Valor[0] ;
         A2774Ctt_ValorOriginal = P00SU2_A2774Ctt_ValorOriginal[0] ;
         A2775Ctt_PercentualOriginal = P00SU2_A2775Ctt_PercentualOriginal[0] ;
         A2776Ctt_PercentualDeIOF = P00SU2_A2776Ctt_PercentualDeIOF[0] ;
         A2777Ctt_ValorDeIOF = P00SU2_A2777Ctt_ValorDeIOF[0] ;
         A2778Ctt_ValorDeComissao = P00SU2_A2778Ctt_ValorDeComissao[0] ;
         A2779Ctt_CodigoAvulso = P00SU2_A2779Ctt_CodigoAvulso[0] ;
         n2779Ctt_CodigoAvulso = P00SU2_n2779Ctt_CodigoAvulso[0] ;
         A2780Ctt_SomaTotal = P00SU2_A2780Ctt_SomaTotal[0] ;
         A2781Ctt_Inicio = P00SU2_A2781Ctt_Inicio[0] ;
         A2782Ctt_Fim = P00SU2_A2782Ctt_Fim[0] ;
         A2783Ctt_CodigoIMEI = P00SU2_A2783Ctt_CodigoIMEI[0] ;
         n2783Ctt_CodigoIMEI = P00SU2_n2783Ctt_CodigoIMEI[0] ;
         A2784Ctt_Observacao = P00SU2_A2784Ctt_Observacao[0] ;
         n2784Ctt_Observacao = P00SU2_n2784Ctt_Observacao[0] ;
         A2766Ctt_TrnInicio = P00SU2_A2766Ctt_TrnInicio[0] ;
         n2766Ctt_TrnInicio = P00SU2_n2766Ctt_TrnInicio[0] ;
         A2767Ctt_TrnSituacao = P00SU2_A2767Ctt_TrnSituacao[0] ;
         n2767Ctt_TrnSituacao = P00SU2_n2767Ctt_TrnSituacao[0] ;
         A2768Ctt_TrnTipo = P00SU2_A2768Ctt_TrnTipo[0] ;
         n2768Ctt_TrnTipo = P00SU2_n2768Ctt_TrnTipo[0] ;
         A2786Ctt_ProId = P00SU2_A2786Ctt_ProId[0] ;
         n2786Ctt_ProId = P00SU2_n2786Ctt_ProId[0] ;
         A2788Ctt_CodigoNaSeguradora = P00SU2_A2788Ctt_CodigoNaSeguradora[0] ;
         n2788Ctt_CodigoNaSeguradora = P00SU2_n2788Ctt_CodigoNaSeguradora[0] ;
         A2790Ctt_ValorDoProduto = P00SU2_A2790Ctt_ValorDoProduto[0] ;
         n2790Ctt_ValorDoProduto = P00SU2_n2790Ctt_ValorDoProduto[0] ;
         A2791Ctt_PercentualDoProduto = P00SU2_A2791Ctt_PercentualDoProduto[0] ;
         n2791Ctt_PercentualDoProduto = P00SU2_n2791Ctt_PercentualDoProduto[0] ;
         A2787Ctt_Produto = P00SU2_A2787Ctt_Produto[0] ;
         n2787Ctt_Produto = P00SU2_n2787Ctt_Produto[0] ;
         A2792Ctt_AdcNome = P00SU2_A2792Ctt_AdcNome[0] ;
         n2792Ctt_AdcNome = P00SU2_n2792Ctt_AdcNome[0] ;
         A2793Ctt_AdcTipoDeValidade = P00SU2_A2793Ctt_AdcTipoDeValidade[0] ;
         n2793Ctt_AdcTipoDeValidade = P00SU2_n2793Ctt_AdcTipoDeValidade[0] ;
         A2794Ctt_AdcValidade = P00SU2_A2794Ctt_AdcValidade[0] ;
         n2794Ctt_AdcValidade = P00SU2_n2794Ctt_AdcValidade[0] ;
         A2795Ctt_AdcPercentualDeIOF = P00SU2_A2795Ctt_AdcPercentualDeIOF[0] ;
         n2795Ctt_AdcPercentualDeIOF = P00SU2_n2795Ctt_AdcPercentualDeIOF[0] ;
         // Advances to the next row before writing, so the first record goes to row 2, the second
         // to row 3, and so on.
         AV13CellRow = AV13CellRow+1 ;
         // Identifier and number columns are written as numbers, so the spreadsheet keeps them
         // numeric rather than as text.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber(A554Ctt_Id);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber(A559Ctt_Numero);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setNumber(A555Ctt_TrnId);
         // Sets the date format on the document just before this date cell. The same arguments are
         // passed before each setDate call in this loop.
         AV10ExcelDocument.setDateFormat(localUtil, (byte)(8), (byte)(5), (byte)(0), (byte)(3), "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setDate(A2766Ctt_TrnInicio);
         // Writes the text that getDescription returns for the stored code, not the raw code. The
         // same is done for the type column and both validity-type columns.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText( gxdomainsituacaotransacao.getDescription(httpContext,A2767Ctt_TrnSituacao));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText( gxdomaintipotrn.getDescription(httpContext,A2768Ctt_TrnTipo));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText(A2770Ctt_Chave);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setNumber(A558Ctt_AdcProId);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setNumber(A2786Ctt_ProId);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText(A2787Ctt_Produto);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText(A2788Ctt_CodigoNaSeguradora);
         // BigDecimal values are converted to double because setNumber takes a number. The cell
         // therefore holds double precision, not the exact decimal.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setNumber(DecimalUtil.decToDouble(A2790Ctt_ValorDoProduto));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setNumber(DecimalUtil.decToDouble(A2791Ctt_PercentualDoProduto));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setNumber(A562Ctt_AdicionalId);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText(A2792Ctt_AdcNome);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText( gxdomainvalidade.getDescription(httpContext,A2793Ctt_AdcTipoDeValidade));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setNumber(A2794Ctt_AdcValidade);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setNumber(DecimalUtil.decToDouble(A2795Ctt_AdcPercentualDeIOF));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setText( gxdomainvalidade.getDescription(httpContext,A2771Ctt_TipoDeValidade));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setNumber(A2772Ctt_Validade);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setNumber(DecimalUtil.decToDouble(A2773Ctt_Valor));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setNumber(DecimalUtil.decToDouble(A2774Ctt_ValorOriginal));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setNumber(DecimalUtil.decToDouble(A2775Ctt_PercentualOriginal));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setNumber(DecimalUtil.decToDouble(A2776Ctt_PercentualDeIOF));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setNumber(DecimalUtil.decToDouble(A2777Ctt_ValorDeIOF));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setNumber(DecimalUtil.decToDouble(A2778Ctt_ValorDeComissao));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setText(A2779Ctt_CodigoAvulso);
         // The boolean is written as text through booltostr, not as a number.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setText(GXutil.booltostr( A2780Ctt_SomaTotal));
         // The Inicio date goes through resetTime to become the date-time value that setDate
         // takes, with its time part cleared. The shared GXt_dtime1 is then reused for the Fim
         // column.
         GXt_dtime1 = GXutil.resetTime( A2781Ctt_Inicio) ;
         AV10ExcelDocument.setDateFormat(localUtil, (byte)(8), (byte)(5), (byte)(0), (byte)(3), "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setDate(GXt_dtime1);
         GXt_dtime1 = GXutil.resetTime( A2782Ctt_Fim) ;
         AV10ExcelDocument.setDateFormat(localUtil, (byte)(8), (byte)(5), (byte)(0), (byte)(3), "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setDate(GXt_dtime1);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+30, 1, 1).setText(A2783Ctt_CodigoIMEI);
         // substring starts at position 1, so at most the first 1000 characters go into the cell.
         // A 1500-character note is cut to its first 1000, and shorter notes are written in full.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+31, 1, 1).setText(GXutil.substring( A2784Ctt_Observacao, 1, 1000));
         // Fetches the next record into the same buffers. The loop condition then checks the
         // cursor status again.
         pr_default.readNext(0);
      }
      // Closes the cursor once all records are written and before the workbook is saved.
      pr_default.close(0);
      // Saving can fail, so the error check below has to run before Close. A failure returns an
      // empty file name, even though rows were written.
      AV10ExcelDocument.Save();
      checkExcelError();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Reached only after a successful save. On this path AV11Filename still holds the generated
      // name, which cleanup returns to the caller.
      AV10ExcelDocument.Close();
      cleanup();
   }

   /**
    * Reads the document's error code after an Open or Save. Any non-zero code clears the file
    * name, keeps the error description, closes the document and sets returnInSub. The caller must
    * test that flag itself, because this method only returns.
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
    * Common exit for success and failure. It publishes the file name and the error message through
    * index 0 of the output arrays, releases the ExcelDoc through its cleanup and ends with
    * exitApplication. On failure the file name is empty and the message holds the error
    * description. On success the file name is set and the message is empty.
    */
   protected void cleanup( )
   {
      this.aP1[0] = exportdocumentooscontratowc.this.AV11Filename;
      this.aP2[0] = exportdocumentooscontratowc.this.AV12ErrorMessage;
      CloseOpenCursors();
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   /**
    * Has no body here. Cursor 0 is closed by privateExecute after its loop.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the outputs to empty strings, creates a new ExcelDoc and allocates the one-element
    * fetch buffers. It then builds the data store with those buffers. Every run calls it first, so
    * the state of a previous run is not carried over.
    */
   public void initialize( )
   {
      // The empty defaults matter: if no error occurs, AV12ErrorMessage stays empty, and that is
      // what a successful run returns as its message.
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      AV10ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      scmdbuf = "" ;
      // Each buffer is a one-element array that the data store fills for the current record. Value
      // buffers start at zero, an empty string, nullDate or false. The matching n-prefixed
      // booleans start at false.
      P00SU2_A556Ctt_DocId = new long[1] ;
      P00SU2_n556Ctt_DocId = new boolean[] {false} ;
      P00SU2_A554Ctt_Id = new long[1] ;
      P00SU2_A559Ctt_Numero = new long[1] ;
      P00SU2_A555Ctt_TrnId = new long[1] ;
      P00SU2_A2766Ctt_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      P00SU2_n2766Ctt_TrnInicio = new boolean[] {false} ;
      P00SU2_A2767Ctt_TrnSituacao = new String[] {""} ;
      P00SU2_n2767Ctt_TrnSituacao = new boolean[] {false} ;
      P00SU2_A2768Ctt_TrnTipo = new short[1] ;
      P00SU2_n2768Ctt_TrnTipo = new boolean[] {false} ;
      P00SU2_A2770Ctt_Chave = new String[] {""} ;
      P00SU2_n2770Ctt_Chave = new boolean[] {false} ;
      P00SU2_A558Ctt_AdcProId = new long[1] ;
      P00SU2_n558Ctt_AdcProId = new boolean[] {false} ;
      P00SU2_A2786Ctt_ProId = new long[1] ;
      P00SU2_n2786Ctt_ProId = new boolean[] {false} ;
      P00SU2_A2787Ctt_Produto = new String[] {""} ;
      P00SU2_n2787Ctt_Produto = new boolean[] {false} ;
      P00SU2_A2788Ctt_CodigoNaSeguradora = new String[] {""} ;
      P00SU2_n2788Ctt_CodigoNaSeguradora = new boolean[] {false} ;
      P00SU2_A2790Ctt_ValorDoProduto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00SU2_n2790Ctt_ValorDoProduto = new boolean[] {false} ;
      P00SU2_A2791Ctt_PercentualDoProduto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00SU2_n2791Ctt_PercentualDoProduto = new boolean[] {false} ;
      P00SU2_A562Ctt_AdicionalId = new short[1] ;
      P00SU2_A2792Ctt_AdcNome = new String[] {""} ;
      P00SU2_n2792Ctt_AdcNome = new boolean[] {false} ;
      P00SU2_A2793Ctt_AdcTipoDeValidade = new byte[1] ;
      P00SU2_n2793Ctt_AdcTipoDeValidade = new boolean[] {false} ;
      P00SU2_A2794Ctt_AdcValidade = new short[1] ;
      P00SU2_n2794Ctt_AdcValidade = new boolean[] {false} ;
      P00SU2_A2795Ctt_AdcPercentualDeIOF = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00SU2_n2795Ctt_AdcPercentualDeIOF = new boolean[] {false} ;
      P00SU2_A2771Ctt_TipoDeValidade = new byte[1] ;
      P00SU2_A2772Ctt_Validade = new short[1] ;
      P00SU2_A2773Ctt_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00SU2_A2774Ctt_ValorOriginal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00SU2_A2775Ctt_PercentualOriginal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00SU2_A2776Ctt_PercentualDeIOF = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00SU2_A2777Ctt_ValorDeIOF = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00SU2_A2778Ctt_ValorDeComissao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00SU2_A2779Ctt_CodigoAvulso = new String[] {""} ;
      P00SU2_n2779Ctt_CodigoAvulso = new boolean[] {false} ;
      P00SU2_A2780Ctt_SomaTotal = new boolean[] {false} ;
      P00SU2_A2781Ctt_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
      P00SU2_A2782Ctt_Fim = new java.util.Date[] {GXutil.nullDate()} ;
      P00SU2_A2783Ctt_CodigoIMEI = new String[] {""} ;
      P00SU2_n2783Ctt_CodigoIMEI = new boolean[] {false} ;
      P00SU2_A2784Ctt_Observacao = new String[] {""} ;
      P00SU2_n2784Ctt_Observacao = new boolean[] {false} ;
      // Row fields start at neutral values: empty strings, BigDecimal zero and the null date. They
      // keep these values until the first record is copied in.
      A2766Ctt_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      A2767Ctt_TrnSituacao = "" ;
      A2770Ctt_Chave = "" ;
      A2787Ctt_Produto = "" ;
      A2788Ctt_CodigoNaSeguradora = "" ;
      A2790Ctt_ValorDoProduto = DecimalUtil.ZERO ;
      A2791Ctt_PercentualDoProduto = DecimalUtil.ZERO ;
      A2792Ctt_AdcNome = "" ;
      A2795Ctt_AdcPercentualDeIOF = DecimalUtil.ZERO ;
      A2773Ctt_Valor = DecimalUtil.ZERO ;
      A2774Ctt_ValorOriginal = DecimalUtil.ZERO ;
      A2775Ctt_PercentualOriginal = DecimalUtil.ZERO ;
      A2776Ctt_PercentualDeIOF = DecimalUtil.ZERO ;
      A2777Ctt_ValorDeIOF = DecimalUtil.ZERO ;
      A2778Ctt_ValorDeComissao = DecimalUtil.ZERO ;
      A2779Ctt_CodigoAvulso = "" ;
      A2781Ctt_Inicio = GXutil.nullDate() ;
      A2782Ctt_Fim = GXutil.nullDate() ;
      A2783Ctt_CodigoIMEI = "" ;
      A2784Ctt_Observacao = "" ;
      GXt_dtime1 = GXutil.resetTime( GXutil.nullDate() );
      // Cursor 0 gets its buffers in one positional Object array. Reordering or dropping an entry
      // shifts every column after it into the wrong field.
      pr_default = new DataStoreProvider(context, remoteHandle, new exportdocumentooscontratowc__default(),
         new Object[] {
             new Object[] {
            P00SU2_A556Ctt_DocId, P00SU2_n556Ctt_DocId, P00SU2_A554Ctt_Id, P00SU2_A559Ctt_Numero, P00SU2_A555Ctt_TrnId, P00SU2_A2766Ctt_TrnInicio, P00SU2_n2766Ctt_TrnInicio, P00SU2_A2767Ctt_TrnSituacao, P00SU2_n2767Ctt_TrnSituacao, P00SU2_A2768Ctt_TrnTipo,
            P00SU2_n2768Ctt_TrnTipo, P00SU2_A2770Ctt_Chave, P00SU2_n2770Ctt_Chave, P00SU2_A558Ctt_AdcProId, P00SU2_n558Ctt_AdcProId, P00SU2_A2786Ctt_ProId, P00SU2_n2786Ctt_ProId, P00SU2_A2787Ctt_Produto, P00SU2_n2787Ctt_Produto, P00SU2_A2788Ctt_CodigoNaSeguradora,
            P00SU2_n2788Ctt_CodigoNaSeguradora, P00SU2_A2790Ctt_ValorDoProduto, P00SU2_n2790Ctt_ValorDoProduto, P00SU2_A2791Ctt_PercentualDoProduto, P00SU2_n2791Ctt_PercentualDoProduto, P00SU2_A562Ctt_AdicionalId, P00SU2_A2792Ctt_AdcNome, P00SU2_n2792Ctt_AdcNome, P00SU2_A2793Ctt_AdcTipoDeValidade, P00SU2_n2793Ctt_AdcTipoDeValidade,
            P00SU2_A2794Ctt_AdcValidade, P00SU2_n2794Ctt_AdcValidade, P00SU2_A2795Ctt_AdcPercentualDeIOF, P00SU2_n2795Ctt_AdcPercentualDeIOF, P00SU2_A2771Ctt_TipoDeValidade, P00SU2_A2772Ctt_Validade, P00SU2_A2773Ctt_Valor, P00SU2_A2774Ctt_ValorOriginal, P00SU2_A2775Ctt_PercentualOriginal, P00SU2_A2776Ctt_PercentualDeIOF,
            P00SU2_A2777Ctt_ValorDeIOF, P00SU2_A2778Ctt_ValorDeComissao, P00SU2_A2779Ctt_CodigoAvulso, P00SU2_n2779Ctt_CodigoAvulso, P00SU2_A2780Ctt_SomaTotal, P00SU2_A2781Ctt_Inicio, P00SU2_A2782Ctt_Fim, P00SU2_A2783Ctt_CodigoIMEI, P00SU2_n2783Ctt_CodigoIMEI, P00SU2_A2784Ctt_Observacao,
            P00SU2_n2784Ctt_Observacao
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * The A-prefixed fields hold the current record's values as copied from the buffers, and the
    * loop writes each of them to its own column.
    */
   private byte A2793Ctt_AdcTipoDeValidade ;
   private byte A2771Ctt_TipoDeValidade ;
   private short A2768Ctt_TrnTipo ;
   private short A562Ctt_AdicionalId ;
   private short A2794Ctt_AdcValidade ;
   private short A2772Ctt_Validade ;
   private short Gx_err ;
   /**
    * Random suffix for the file name, from 0 up to but not including 10000.
    */
   private int AV15Random ;
   /**
    * Row currently being written: 1 for the header, then one more for each record fetched.
    */
   private int AV13CellRow ;
   /**
    * Base column that every header and data offset is added to.
    */
   private int AV14FirstColumn ;
   /**
    * Document id passed to cursor 0 as its only parameter.
    */
   private long AV16Ctt_DocId ;
   private long A556Ctt_DocId ;
   private long A554Ctt_Id ;
   private long A559Ctt_Numero ;
   private long A555Ctt_TrnId ;
   private long A558Ctt_AdcProId ;
   private long A2786Ctt_ProId ;
   private java.math.BigDecimal A2790Ctt_ValorDoProduto ;
   private java.math.BigDecimal A2791Ctt_PercentualDoProduto ;
   private java.math.BigDecimal A2795Ctt_AdcPercentualDeIOF ;
   private java.math.BigDecimal A2773Ctt_Valor ;
   private java.math.BigDecimal A2774Ctt_ValorOriginal ;
   private java.math.BigDecimal A2775Ctt_PercentualOriginal ;
   private java.math.BigDecimal A2776Ctt_PercentualDeIOF ;
   private java.math.BigDecimal A2777Ctt_ValorDeIOF ;
   private java.math.BigDecimal A2778Ctt_ValorDeComissao ;
   private String scmdbuf ;
   private java.util.Date A2766Ctt_TrnInicio ;
   private java.util.Date GXt_dtime1 ;
   private java.util.Date A2781Ctt_Inicio ;
   private java.util.Date A2782Ctt_Fim ;
   /**
    * Set by checkExcelError when the spreadsheet reports an error. privateExecute tests it after
    * each check and goes to cleanup when it is true.
    */
   private boolean returnInSub ;
   private boolean n556Ctt_DocId ;
   private boolean n2766Ctt_TrnInicio ;
   private boolean n2767Ctt_TrnSituacao ;
   private boolean n2768Ctt_TrnTipo ;
   private boolean n2770Ctt_Chave ;
   private boolean n558Ctt_AdcProId ;
   private boolean n2786Ctt_ProId ;
   private boolean n2787Ctt_Produto ;
   private boolean n2788Ctt_CodigoNaSeguradora ;
   private boolean n2790Ctt_ValorDoProduto ;
   private boolean n2791Ctt_PercentualDoProduto ;
   private boolean n2792Ctt_AdcNome ;
   private boolean n2793Ctt_AdcTipoDeValidade ;
   private boolean n2794Ctt_AdcValidade ;
   private boolean n2795Ctt_AdcPercentualDeIOF ;
   private boolean n2779Ctt_CodigoAvulso ;
   private boolean A2780Ctt_SomaTotal ;
   private boolean n2783Ctt_CodigoIMEI ;
   private boolean n2784Ctt_Observacao ;
   private String A2784Ctt_Observacao ;
   /**
    * Generated file name, returned through aP1[0]. It becomes empty after an error.
    */
   private String AV11Filename ;
   /**
    * Error description from the ExcelDoc, returned through aP2[0]. It is empty after a successful
    * run.
    */
   private String AV12ErrorMessage ;
   private String A2767Ctt_TrnSituacao ;
   private String A2770Ctt_Chave ;
   private String A2787Ctt_Produto ;
   private String A2788Ctt_CodigoNaSeguradora ;
   private String A2792Ctt_AdcNome ;
   private String A2779Ctt_CodigoAvulso ;
   private String A2783Ctt_CodigoIMEI ;
   /**
    * Caller-owned output arrays. cleanup writes to index 0 of each.
    */
   private String[] aP1 ;
   private String[] aP2 ;
   /**
    * Workbook created in initialize. It is opened, written, saved and closed in privateExecute,
    * and released in cleanup.
    */
   private com.genexus.gxoffice.ExcelDoc AV10ExcelDocument ;
   /**
    * Data store built in initialize around the fetch buffers. Cursor 0 is run, read and closed
    * through it.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Per-column fetch buffers for cursor 0. The entries without an n prefix carry values, and the
    * n-prefixed boolean arrays carry the flags that come with them.
    */
   private long[] P00SU2_A556Ctt_DocId ;
   private boolean[] P00SU2_n556Ctt_DocId ;
   private long[] P00SU2_A554Ctt_Id ;
   private long[] P00SU2_A559Ctt_Numero ;
   private long[] P00SU2_A555Ctt_TrnId ;
   private java.util.Date[] P00SU2_A2766Ctt_TrnInicio ;
   private boolean[] P00SU2_n2766Ctt_TrnInicio ;
   private String[] P00SU2_A2767Ctt_TrnSituacao ;
   private boolean[] P00SU2_n2767Ctt_TrnSituacao ;
   private short[] P00SU2_A2768Ctt_TrnTipo ;
   private boolean[] P00SU2_n2768Ctt_TrnTipo ;
   private String[] P00SU2_A2770Ctt_Chave ;
   private boolean[] P00SU2_n2770Ctt_Chave ;
   private long[] P00SU2_A558Ctt_AdcProId ;
   private boolean[] P00SU2_n558Ctt_AdcProId ;
   private long[] P00SU2_A2786Ctt_ProId ;
   private boolean[] P00SU2_n2786Ctt_ProId ;
   private String[] P00SU2_A2787Ctt_Produto ;
   private boolean[] P00SU2_n2787Ctt_Produto ;
   private String[] P00SU2_A2788Ctt_CodigoNaSeguradora ;
   private boolean[] P00SU2_n2788Ctt_CodigoNaSeguradora ;
   private java.math.BigDecimal[] P00SU2_A2790Ctt_ValorDoProduto ;
   private boolean[] P00SU2_n2790Ctt_ValorDoProduto ;
   private java.math.BigDecimal[] P00SU2_A2791Ctt_PercentualDoProduto ;
   private boolean[] P00SU2_n2791Ctt_PercentualDoProduto ;
   private short[] P00SU2_A562Ctt_AdicionalId ;
   private String[] P00SU2_A2792Ctt_AdcNome ;
   private boolean[] P00SU2_n2792Ctt_AdcNome ;
   private byte[] P00SU2_A2793Ctt_AdcTipoDeValidade ;
   private boolean[] P00SU2_n2793Ctt_AdcTipoDeValidade ;
   private short[] P00SU2_A2794Ctt_AdcValidade ;
   private boolean[] P00SU2_n2794Ctt_AdcValidade ;
   private java.math.BigDecimal[] P00SU2_A2795Ctt_AdcPercentualDeIOF ;
   private boolean[] P00SU2_n2795Ctt_AdcPercentualDeIOF ;
   private byte[] P00SU2_A2771Ctt_TipoDeValidade ;
   private short[] P00SU2_A2772Ctt_Validade ;
   private java.math.BigDecimal[] P00SU2_A2773Ctt_Valor ;
   private java.math.BigDecimal[] P00SU2_A2774Ctt_ValorOriginal ;
   private java.math.BigDecimal[] P00SU2_A2775Ctt_PercentualOriginal ;
   private java.math.BigDecimal[] P00SU2_A2776Ctt_PercentualDeIOF ;
   private java.math.BigDecimal[] P00SU2_A2777Ctt_ValorDeIOF ;
   private java.math.BigDecimal[] P00SU2_A2778Ctt_ValorDeComissao ;
   private String[] P00SU2_A2779Ctt_CodigoAvulso ;
   private boolean[] P00SU2_n2779Ctt_CodigoAvulso ;
   private boolean[] P00SU2_A2780Ctt_SomaTotal ;
   private java.util.Date[] P00SU2_A2781Ctt_Inicio ;
   private java.util.Date[] P00SU2_A2782Ctt_Fim ;
   private String[] P00SU2_A2783Ctt_CodigoIMEI ;
   private boolean[] P00SU2_n2783Ctt_CodigoIMEI ;
   private String[] P00SU2_A2784Ctt_Observacao ;
   private boolean[] P00SU2_n2784Ctt_Observacao ;
}
