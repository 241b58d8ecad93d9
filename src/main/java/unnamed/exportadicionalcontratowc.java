/*
 * Exports the records matching one Ctt_AdicionalId key to a new .xlsx spreadsheet and hands back
 * the file name and any error text. A caller enters through execute or executeUdp. These store the
 * key and the output arrays, call initialize to build a fresh ExcelDoc and the one-slot buffers
 * the data-store provider fills, then run privateExecute. That method opens a randomly named
 * workbook, writes a bold header row, copies each row of cursor 0 into the next sheet row across
 * 27 columns, then saves and closes the file. S111 runs after opening and after saving; when the
 * document reports an error it blanks the file name, records the message and sets returnInSub so
 * privateExecute returns early, and each exit passes through cleanup, which copies the name and
 * message into the caller's arrays.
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
import java.util.Date;
import com.genexus.db.Cursor;

 /**
  * The key, cursor buffers, workbook and row counter all live in fields shared by privateExecute,
  * S111 and cleanup, so two exports running on one instance at once would overwrite each other's
  * state.
  */
 public final  class exportadicionalcontratowc extends GXProcedure
{
   /**
    * Caller-supplied one-element array whose slot 0 receives the output file name in cleanup, or
    * an empty string when the workbook reported an error.
    */
   private String aP1 [] ;
   /**
    * One-element array whose slot 0 receives the error message in cleanup; executeUdp creates it
    * itself and returns its content.
    */
   private String aP2 [] ;

   /**
    * Builds a fresh ModelContext for this class, for callers that have no context to share.
    */
   public exportadicionalcontratowc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( exportadicionalcontratowc.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so the export runs within that context.
    */
   public exportadicionalcontratowc( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Returns the error text instead of taking a third array: aP2 is created here with one empty
    * slot, the run fills it in cleanup, and aP2[0] is returned, so an empty result means no error
    * was recorded. The file name still comes back through aP1[0], so aP1 must have at least one
    * slot.
    */
   public String executeUdp( short aP0 ,
                             String[] aP1 )
   {
      this.AV16Ctt_AdicionalId = aP0;
      this.aP1 = aP1;
      aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * Both outputs are passed as arrays and each needs a slot 0, because cleanup writes the file
    * name into aP1[0] and the error message into aP2[0].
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
      AV16Ctt_AdicionalId = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      // initialize has to run before privateExecute, since it creates the ExcelDoc, the row
      // buffers and the data-store provider that the cursor loop reads.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Example: a random fraction of 0.12345 times 10000 is 1234.5, cast to 1234; str pads it to
      // width 8, trim strips the padding, and the name becomes
      // ExportAdicionalContratoWC-1234.xlsx.
      AV15Random = (int)(GXutil.random( )*10000);
      AV11Filename = "ExportAdicionalContratoWC-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx";
      // Opening can fail; S111 checks the error code right after, and if it is set the run ends
      // through cleanup with an empty file name and the error description, before any cell is
      // written.
      AV10ExcelDocument.Open(AV11Filename);
      S111 ();
      if ( returnInSub )
      {
         cleanup();
         if (true) return;
      }
      // Clear runs before the header so the sheet starts empty; row 1 holds the header, and
      // AV14FirstColumn is added to every column index, so changing it shifts all 27 columns
      // together.
      AV10ExcelDocument.Clear();
      AV13CellRow = 1;
      AV14FirstColumn = 1;
      /* Header row */
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold( (short)(1));
      // Each header cell is made bold and then given its title; the offsets 0 to 26 used here must
      // match the offsets the loop below uses for the same field, or titles and values drift
      // apart.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText( "Id" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "N\u00famero" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText( "Transa\u00e7\u00e3o" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText( "da transa\u00e7\u00e3o" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText( "da transa\u00e7\u00e3o" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText( "da transa\u00e7\u00e3o" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText( "Chave" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText( "Produto" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText( "Produto" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText( "Produto" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText( "na seguradora" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText( "do produto" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText( "do produto" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText( "de validade" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText( "Validade" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText( "Valor" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText( "Original" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setText( "Original" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setText( "de IOF" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setText( "de IOF" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setText( "de Comiss\u00e3o" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setText( "Avulso" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setText( "Total" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setText( "Inicio" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setText( "Fim" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setText( "IMEI" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setText( "Observa\u00e7\u00e3o" );
      /* One row per record of the given Ctt_AdicionalId */
      pr_default.execute(0, new Object[] {new Short(AV16Ctt_AdicionalId)});
      // Cursor 0 was opened just above with the key as its one parameter; the loop handles each
      // row it returns until EOF, and if no row matches, the saved file holds only the header row.
      while ( pr_default.getStatus(0) != Cursor.EOF )
      {
         // The data store fills slot 0 of each P007B2_ buffer with the current row; all values are
         // copied into the A fields before any cell is written, and the writes below read only the
         // A fields.
         A562Ctt_AdicionalId = P007B2_A562Ctt_AdicionalId[0] ;
         A554Ctt_Id = P007B2_A554Ctt_Id[0] ;
         A559Ctt_Numero = P007B2_A559Ctt_Numero[0] ;
         A555Ctt_TrnId = P007B2_A555Ctt_TrnId[0] ;
         A2766Ctt_TrnInicio = P007B2_A2766Ctt_TrnInicio[0] ;
         n2766Ctt_TrnInicio = P007B2_n2766Ctt_TrnInicio[0] ;
         A2767Ctt_TrnSituacao = P007B2_A2767Ctt_TrnSituacao[0] ;
         n2767Ctt_TrnSituacao = P007B2_n2767Ctt_TrnSituacao[0] ;
         A2768Ctt_TrnTipo = P007B2_A2768Ctt_TrnTipo[0] ;
         n2768Ctt_TrnTipo = P007B2_n2768Ctt_TrnTipo[0] ;
         A2770Ctt_Chave = P007B2_A2770Ctt_Chave[0] ;
         n2770Ctt_Chave = P007B2_n2770Ctt_Chave[0] ;
         A558Ctt_AdcProId = P007B2_A558Ctt_AdcProId[0] ;
         n558Ctt_AdcProId = P007B2_n558Ctt_AdcProId[0] ;
         A2786Ctt_ProId = P007B2_A2786Ctt_ProId[0] ;
         n2786Ctt_ProId = P007B2_n2786Ctt_ProId[0] ;
         A2787Ctt_Produto = P007B2_A2787Ctt_Produto[0] ;
         n2787Ctt_Produto = P007B2_n2787Ctt_Produto[0] ;
         A2788Ctt_CodigoNaSeguradora = P007B2_A2788Ctt_CodigoNaSeguradora[0] ;
         n2788Ctt_CodigoNaSeguradora = P007B2_n2788Ctt_CodigoNaSeguradora[0] ;
         A2790Ctt_ValorDoProduto = P007B2_A2790Ctt_ValorDoProduto[0] ;
         n2790Ctt_ValorDoProduto = P007B2_n2790Ctt_ValorDoProduto[0] ;
         A2791Ctt_PercentualDoProduto = P007B2_A2791Ctt_PercentualDoProduto[0] ;
         n2791Ctt_PercentualDoProduto = P007B2_n2791Ctt_PercentualDoProduto[0] ;
         A2771Ctt_TipoDeValidade = P007B2_A2771Ctt_TipoDeValidade[0] ;
         A2772Ctt_Validade = P007B2_A2772Ctt_Validade[0] ;
         A2773Ctt_Valor = P007B2_A2773Ctt_Valor[0] ;
         A2774Ctt_ValorOriginal = P007B2_A2774Ctt_ValorOriginal[0] ;
         A2775Ctt_PercentualOriginal = P007B2_A2775Ctt_PercentualOriginal[0] ;
         A2776Ctt_PercentualDeIOF = P007B2_A2776Ctt_PercentualDeIOF[0] ;
         A2777Ctt_ValorDeIOF = P007B2_A2777Ctt_ValorDeIOF[0] ;
         A2778Ctt_ValorDeComissao = P007B2_A2778Ctt_ValorDeComissao[0] ;
         A2779Ctt_CodigoAvulso = P007B2_A2779Ctt_CodigoAvulso[0] ;
         n2779Ctt_CodigoAvulso = P007B2_n2779Ctt_CodigoAvulso[0] ;
         A2780Ctt_SomaTotal = P007B2_A2780Ctt_SomaTotal[0] ;
         A2781Ctt_Inicio = P007B2_A2781Ctt_Inicio[0] ;
         A2782Ctt_Fim = P007B2_A2782Ctt_Fim[0] ;
         A2783Ctt_CodigoIMEI = P007B2_A2783Ctt_CodigoIMEI[0] ;
         n2783Ctt_CodigoIMEI = P007B2_n2783Ctt_CodigoIMEI[0] ;
         A2784Ctt_Observacao = P007B2_A2784Ctt_Observacao[0] ;
         n2784Ctt_Observacao = P007B2_n2784Ctt_Observacao[0] ;
         A2766Ctt_TrnInicio = P007B2_A2766Ctt_TrnInicio[0] ;
         n2766Ctt_TrnInicio = P007B2_n2766Ctt_TrnInicio[0] ;
         A2767Ctt_TrnSituacao = P007B2_A2767Ctt_TrnSituacao[0] ;
         n2767Ctt_TrnSituacao = P007B2_n2767Ctt_TrnSituacao[0] ;
         A2768Ctt_TrnTipo = P007B2_A2768Ctt_TrnTipo[0] ;
         n2768Ctt_TrnTipo = P007B2_n2768Ctt_TrnTipo[0] ;
         A2786Ctt_ProId = P007B2_A2786Ctt_ProId[0] ;
         n2786Ctt_ProId = P007B2_n2786Ctt_ProId[0] ;
         A2788Ctt_CodigoNaSeguradora = P007B2_A2788Ctt_CodigoNaSeguradora[0] ;
         n2788Ctt_CodigoNaSeguradora = P007B2_n2788Ctt_CodigoNaSeguradora[0] ;
         A2790Ctt_ValorDoProduto = P007B2_A2790Ctt_ValorDoProduto[0] ;
         n2790Ctt_ValorDoProduto = P007B2_n2790Ctt_ValorDoProduto[0] ;
         A2791Ctt_PercentualDoProduto = P007B2_A2791Ctt_PercentualDoProduto[0] ;
         n2791Ctt_PercentualDoProduto = P007B2_n2791Ctt_PercentualDoProduto[0] ;
         A2787Ctt_Produto = P007B2_A2787Ctt_Produto[0] ;
         n2787Ctt_Produto = P007B2_n2787Ctt_Produto[0] ;
         // The row counter is raised before writing, so data starts at row 2 under the header; the
         // third record, for example, lands on row 4.
         AV13CellRow = AV13CellRow+1;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber( A554Ctt_Id );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber( A559Ctt_Numero );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setNumber( A555Ctt_TrnId );
         // setDateFormat is applied again before each setDate call with the same arguments each
         // time, so every date column here is written in that one format.
         AV10ExcelDocument.setDateFormat(localUtil, (short)(8), (short)(5), (short)(0), (short)(3), "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setDate( A2766Ctt_TrnInicio );
         // Columns 4, 5 and 13 show the text that getDescription returns for the stored code
         // rather than the code itself.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText( gxdomainsituacaotransacao.getDescription(httpContext,A2767Ctt_TrnSituacao) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText( gxdomaintipotrn.getDescription(httpContext,A2768Ctt_TrnTipo) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText( A2770Ctt_Chave );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setNumber( A558Ctt_AdcProId );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setNumber( A2786Ctt_ProId );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText( A2787Ctt_Produto );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText( A2788Ctt_CodigoNaSeguradora );
         // BigDecimal amounts and percentages go through DecimalUtil.decToDouble because setNumber
         // is given a double here; digits a double cannot hold are rounded away in the sheet.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setNumber( DecimalUtil.decToDouble( A2790Ctt_ValorDoProduto) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setNumber( DecimalUtil.decToDouble( A2791Ctt_PercentualDoProduto) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText( gxdomainvalidade.getDescription(httpContext,A2771Ctt_TipoDeValidade) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setNumber( A2772Ctt_Validade );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setNumber( DecimalUtil.decToDouble( A2773Ctt_Valor) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setNumber( DecimalUtil.decToDouble( A2774Ctt_ValorOriginal) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setNumber( DecimalUtil.decToDouble( A2775Ctt_PercentualOriginal) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setNumber( DecimalUtil.decToDouble( A2776Ctt_PercentualDeIOF) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setNumber( DecimalUtil.decToDouble( A2777Ctt_ValorDeIOF) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setNumber( DecimalUtil.decToDouble( A2778Ctt_ValorDeComissao) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setText( A2779Ctt_CodigoAvulso );
         // The boolean is written as text from GXutil.booltostr, not as a number.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setText( GXutil.booltostr( A2780Ctt_SomaTotal) );
         // Inicio and Fim are passed through GXutil.resetTime into the shared temporary
         // GXt_dtime1; each setDate call reads it before it is reassigned for the next date
         // column.
         GXt_dtime1 = GXutil.resetTime( A2781Ctt_Inicio);
         AV10ExcelDocument.setDateFormat(localUtil, (short)(8), (short)(5), (short)(0), (short)(3), "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setDate( GXt_dtime1 );
         GXt_dtime1 = GXutil.resetTime( A2782Ctt_Fim);
         AV10ExcelDocument.setDateFormat(localUtil, (short)(8), (short)(5), (short)(0), (short)(3), "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setDate( GXt_dtime1 );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setText( A2783Ctt_CodigoIMEI );
         // Only characters 1 to 1000 of the note are written; a 1500-character note is cut to its
         // first 1000, and a shorter one is written whole.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setText( GXutil.substring( A2784Ctt_Observacao, 1, 1000) );
         // readNext advances cursor 0 and refills the buffers; the loop test then checks the
         // cursor for EOF.
         pr_default.readNext(0);
      }
      // The cursor is closed once the loop ends, before the workbook is saved.
      pr_default.close(0);
      // Save can fail as well; the second S111 call catches that, and the run ends with an empty
      // file name and the error description, skipping the Close below.
      AV10ExcelDocument.Save();
      S111 ();
      if ( returnInSub )
      {
         cleanup();
         if (true) return;
      }
      // On the normal path the document is closed here, and cleanup hands out AV11Filename with an
      // empty error message.
      AV10ExcelDocument.Close();
      cleanup();
   }

   /**
    * Called after Open and after Save. A nonzero error code blanks AV11Filename, keeps the
    * document's description in AV12ErrorMessage, closes the document and sets returnInSub;
    * privateExecute checks that flag after each call and leaves through cleanup. With a zero code
    * nothing changes.
    */
   public void S111( )
   {
      if ( AV10ExcelDocument.getErrCode() != 0 )
      {
         AV11Filename = "";
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription();
         AV10ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Each of the three exits from privateExecute ends here. The output slots get the file name and
    * message as they stand at that point, and then the cursors, the ExcelDoc and the application
    * are released. aP1[0] and aP2[0] are written, so both arrays need a slot.
    */
   protected void cleanup( )
   {
      this.aP1[0] = exportadicionalcontratowc.this.AV11Filename;
      this.aP2[0] = exportadicionalcontratowc.this.AV12ErrorMessage;
      CloseOpenCursors();
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   /**
    * Holds nothing; cursor 0 is closed in privateExecute right after the loop.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets both outputs to empty strings, creates a new ExcelDoc and allocates one-slot buffers
    * for every column of cursor 0, with starting values of zero, an empty string, a null date or
    * false.
    */
   public void initialize( )
   {
      AV11Filename = "";
      AV12ErrorMessage = "";
      AV10ExcelDocument = new ExcelDoc();
      scmdbuf = "";
      P007B2_A562Ctt_AdicionalId = new short[1] ;
      P007B2_A554Ctt_Id = new long[1] ;
      P007B2_A559Ctt_Numero = new long[1] ;
      P007B2_A555Ctt_TrnId = new long[1] ;
      P007B2_A2766Ctt_TrnInicio = new Date[] {GXutil.nullDate()} ;
      P007B2_n2766Ctt_TrnInicio = new boolean[] {false} ;
      P007B2_A2767Ctt_TrnSituacao = new String[] {""} ;
      P007B2_n2767Ctt_TrnSituacao = new boolean[] {false} ;
      P007B2_A2768Ctt_TrnTipo = new short[1] ;
      P007B2_n2768Ctt_TrnTipo = new boolean[] {false} ;
      P007B2_A2770Ctt_Chave = new String[] {""} ;
      P007B2_n2770Ctt_Chave = new boolean[] {false} ;
      P007B2_A558Ctt_AdcProId = new long[1] ;
      P007B2_n558Ctt_AdcProId = new boolean[] {false} ;
      P007B2_A2786Ctt_ProId = new long[1] ;
      P007B2_n2786Ctt_ProId = new boolean[] {false} ;
      P007B2_A2787Ctt_Produto = new String[] {""} ;
      P007B2_n2787Ctt_Produto = new boolean[] {false} ;
      P007B2_A2788Ctt_CodigoNaSeguradora = new String[] {""} ;
      P007B2_n2788Ctt_CodigoNaSeguradora = new boolean[] {false} ;
      P007B2_A2790Ctt_ValorDoProduto = new BigDecimal[] {DecimalUtil.ZERO} ;
      P007B2_n2790Ctt_ValorDoProduto = new boolean[] {false} ;
      P007B2_A2791Ctt_PercentualDoProduto = new BigDecimal[] {DecimalUtil.ZERO} ;
      P007B2_n2791Ctt_PercentualDoProduto = new boolean[] {false} ;
      P007B2_A2771Ctt_TipoDeValidade = new byte[1] ;
      P007B2_A2772Ctt_Validade = new short[1] ;
      P007B2_A2773Ctt_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      P007B2_A2774Ctt_ValorOriginal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P007B2_A2775Ctt_PercentualOriginal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P007B2_A2776Ctt_PercentualDeIOF = new BigDecimal[] {DecimalUtil.ZERO} ;
      P007B2_A2777Ctt_ValorDeIOF = new BigDecimal[] {DecimalUtil.ZERO} ;
      P007B2_A2778Ctt_ValorDeComissao = new BigDecimal[] {DecimalUtil.ZERO} ;
      P007B2_A2779Ctt_CodigoAvulso = new String[] {""} ;
      P007B2_n2779Ctt_CodigoAvulso = new boolean[] {false} ;
      P007B2_A2780Ctt_SomaTotal = new boolean[] {false} ;
      P007B2_A2781Ctt_Inicio = new Date[] {GXutil.nullDate()} ;
      P007B2_A2782Ctt_Fim = new Date[] {GXutil.nullDate()} ;
      P007B2_A2783Ctt_CodigoIMEI = new String[] {""} ;
      P007B2_n2783Ctt_CodigoIMEI = new boolean[] {false} ;
      P007B2_A2784Ctt_Observacao = new String[] {""} ;
      P007B2_n2784Ctt_Observacao = new boolean[] {false} ;
      A2766Ctt_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      A2767Ctt_TrnSituacao = "";
      A2770Ctt_Chave = "";
      A2787Ctt_Produto = "";
      A2788Ctt_CodigoNaSeguradora = "";
      A2790Ctt_ValorDoProduto = DecimalUtil.ZERO;
      A2791Ctt_PercentualDoProduto = DecimalUtil.ZERO;
      A2773Ctt_Valor = DecimalUtil.ZERO;
      A2774Ctt_ValorOriginal = DecimalUtil.ZERO;
      A2775Ctt_PercentualOriginal = DecimalUtil.ZERO;
      A2776Ctt_PercentualDeIOF = DecimalUtil.ZERO;
      A2777Ctt_ValorDeIOF = DecimalUtil.ZERO;
      A2778Ctt_ValorDeComissao = DecimalUtil.ZERO;
      A2779Ctt_CodigoAvulso = "";
      A2781Ctt_Inicio = GXutil.nullDate();
      A2782Ctt_Fim = GXutil.nullDate();
      A2783Ctt_CodigoIMEI = "";
      A2784Ctt_Observacao = "";
      GXt_dtime1 = GXutil.resetTime( GXutil.nullDate() );
      // The data-store provider receives the buffers for cursor 0 as one ordered list, and the
      // loop reads the same arrays at index 0; a new export column therefore needs a buffer
      // allocated here, listed here and copied in the loop.
      pr_default = new DataStoreProvider(context, remoteHandle, new exportadicionalcontratowc__default(),
         new Object[] {
             new Object[] {
            P007B2_A562Ctt_AdicionalId, P007B2_A554Ctt_Id, P007B2_A559Ctt_Numero, P007B2_A555Ctt_TrnId, P007B2_A2766Ctt_TrnInicio, P007B2_n2766Ctt_TrnInicio, P007B2_A2767Ctt_TrnSituacao, P007B2_n2767Ctt_TrnSituacao, P007B2_A2768Ctt_TrnTipo, P007B2_n2768Ctt_TrnTipo,
            P007B2_A2770Ctt_Chave, P007B2_n2770Ctt_Chave, P007B2_A558Ctt_AdcProId, P007B2_n558Ctt_AdcProId, P007B2_A2786Ctt_ProId, P007B2_n2786Ctt_ProId, P007B2_A2787Ctt_Produto, P007B2_n2787Ctt_Produto, P007B2_A2788Ctt_CodigoNaSeguradora, P007B2_n2788Ctt_CodigoNaSeguradora,
            P007B2_A2790Ctt_ValorDoProduto, P007B2_n2790Ctt_ValorDoProduto, P007B2_A2791Ctt_PercentualDoProduto, P007B2_n2791Ctt_PercentualDoProduto, P007B2_A2771Ctt_TipoDeValidade, P007B2_A2772Ctt_Validade, P007B2_A2773Ctt_Valor, P007B2_A2774Ctt_ValorOriginal, P007B2_A2775Ctt_PercentualOriginal, P007B2_A2776Ctt_PercentualDeIOF,
            P007B2_A2777Ctt_ValorDeIOF, P007B2_A2778Ctt_ValorDeComissao, P007B2_A2779Ctt_CodigoAvulso, P007B2_n2779Ctt_CodigoAvulso, P007B2_A2780Ctt_SomaTotal, P007B2_A2781Ctt_Inicio, P007B2_A2782Ctt_Fim, P007B2_A2783Ctt_CodigoIMEI, P007B2_n2783Ctt_CodigoIMEI,
            P007B2_A2784Ctt_Observacao, P007B2_n2784Ctt_Observacao
            }
         }
      );
      // Gx_err starts at zero for each run.
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   /**
    * Key passed in as aP0; it is the only parameter given to cursor 0.
    */
   private short AV16Ctt_AdicionalId ;
   private short A562Ctt_AdicionalId ;
   private short A2768Ctt_TrnTipo ;
   private short A2772Ctt_Validade ;
   private int AV15Random ;
   /**
    * Last sheet row written: 1 after the header, then raised by one for each record.
    */
   private int AV13CellRow ;
   /**
    * Column where the export starts; every cell index is this value plus a fixed offset from 0 to
    * 26.
    */
   private int AV14FirstColumn ;
   private long A554Ctt_Id ;
   private long A559Ctt_Numero ;
   private long A555Ctt_TrnId ;
   private long A558Ctt_AdcProId ;
   private long A2786Ctt_ProId ;
   private BigDecimal A2790Ctt_ValorDoProduto ;
   private BigDecimal A2791Ctt_PercentualDoProduto ;
   private BigDecimal A2773Ctt_Valor ;
   private BigDecimal A2774Ctt_ValorOriginal ;
   private BigDecimal A2775Ctt_PercentualOriginal ;
   private BigDecimal A2776Ctt_PercentualDeIOF ;
   private BigDecimal A2777Ctt_ValorDeIOF ;
   private BigDecimal A2778Ctt_ValorDeComissao ;
   private String scmdbuf ;
   private Date A2766Ctt_TrnInicio ;
   private Date GXt_dtime1 ;
   private Date A2781Ctt_Inicio ;
   private Date A2782Ctt_Fim ;
   /**
    * Set by S111 when the document reports an error; privateExecute returns right after it sees
    * the flag.
    */
   private boolean returnInSub ;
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
   private boolean n2779Ctt_CodigoAvulso ;
   private boolean A2780Ctt_SomaTotal ;
   private boolean n2783Ctt_CodigoIMEI ;
   private boolean n2784Ctt_Observacao ;
   private String A2784Ctt_Observacao ;
   /**
    * Output file name; S111 blanks it on error, and cleanup copies it to aP1[0].
    */
   private String AV11Filename ;
   /**
    * Error description from the document, copied to aP2[0] in cleanup; it stays empty when no
    * error was seen.
    */
   private String AV12ErrorMessage ;
   private String A2767Ctt_TrnSituacao ;
   private String A2770Ctt_Chave ;
   private String A2787Ctt_Produto ;
   private String A2788Ctt_CodigoNaSeguradora ;
   private String A2779Ctt_CodigoAvulso ;
   private String A2783Ctt_CodigoIMEI ;
   private byte A2771Ctt_TipoDeValidade ;
   /**
    * Workbook for one run, created in initialize and released in cleanup.
    */
   private ExcelDoc AV10ExcelDocument ;
   private IDataStoreProvider pr_default ;
   /**
    * One-slot buffers the data store fills for the current row of cursor 0; the A fields above
    * take their values from index 0 of each.
    */
   private short[] P007B2_A562Ctt_AdicionalId ;
   private long[] P007B2_A554Ctt_Id ;
   private long[] P007B2_A559Ctt_Numero ;
   private long[] P007B2_A555Ctt_TrnId ;
   private Date[] P007B2_A2766Ctt_TrnInicio ;
   private boolean[] P007B2_n2766Ctt_TrnInicio ;
   private String[] P007B2_A2767Ctt_TrnSituacao ;
   private boolean[] P007B2_n2767Ctt_TrnSituacao ;
   private short[] P007B2_A2768Ctt_TrnTipo ;
   private boolean[] P007B2_n2768Ctt_TrnTipo ;
   private String[] P007B2_A2770Ctt_Chave ;
   private boolean[] P007B2_n2770Ctt_Chave ;
   private long[] P007B2_A558Ctt_AdcProId ;
   private boolean[] P007B2_n558Ctt_AdcProId ;
   private long[] P007B2_A2786Ctt_ProId ;
   private boolean[] P007B2_n2786Ctt_ProId ;
   private String[] P007B2_A2787Ctt_Produto ;
   private boolean[] P007B2_n2787Ctt_Produto ;
   private String[] P007B2_A2788Ctt_CodigoNaSeguradora ;
   private boolean[] P007B2_n2788Ctt_CodigoNaSeguradora ;
   private BigDecimal[] P007B2_A2790Ctt_ValorDoProduto ;
   private boolean[] P007B2_n2790Ctt_ValorDoProduto ;
   private BigDecimal[] P007B2_A2791Ctt_PercentualDoProduto ;
   private boolean[] P007B2_n2791Ctt_PercentualDoProduto ;
   private byte[] P007B2_A2771Ctt_TipoDeValidade ;
   private short[] P007B2_A2772Ctt_Validade ;
   private BigDecimal[] P007B2_A2773Ctt_Valor ;
   private BigDecimal[] P007B2_A2774Ctt_ValorOriginal ;
   private BigDecimal[] P007B2_A2775Ctt_PercentualOriginal ;
   private BigDecimal[] P007B2_A2776Ctt_PercentualDeIOF ;
   private BigDecimal[] P007B2_A2777Ctt_ValorDeIOF ;
   private BigDecimal[] P007B2_A2778Ctt_ValorDeComissao ;
   private String[] P007B2_A2779Ctt_CodigoAvulso ;
   private boolean[] P007B2_n2779Ctt_CodigoAvulso ;
   private boolean[] P007B2_A2780Ctt_SomaTotal ;
   private Date[] P007B2_A2781Ctt_Inicio ;
   private Date[] P007B2_A2782Ctt_Fim ;
   private String[] P007B2_A2783Ctt_CodigoIMEI ;
   private boolean[] P007B2_n2783Ctt_CodigoIMEI ;
   private String[] P007B2_A2784Ctt_Observacao ;
   private boolean[] P007B2_n2784Ctt_Observacao ;
}
