/*
 * Builds an .xlsx spreadsheet listing the destination-tax settings of every item of one document
 * and returns the file name and any error message through one-element String arrays. A caller
 * enters through executeUdp or execute. Both store the document id and the output holders, run
 * initialize to allocate the spreadsheet object and the cursor buffers, and then run
 * privateExecute. privateExecute opens a randomly named file, writes a bold header row, walks
 * cursor 0 filtered by the document id writing one row per record, and saves. checkExcelError is
 * consulted after the open and after the save; every exit path ends in cleanup, which copies the
 * file name and error message into the caller's arrays.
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
 * The fields below hold the state of a single export run, so initialize must run before
 * privateExecute on each call.
 */
public final class exportdocumentoosimpostodestinowc extends GXProcedure {
   /**
    * Creates a new ModelContext bound to this class, for callers that have no context of their
    * own.
    */
   public exportdocumentoosimpostodestinowc(int remoteHandle) {
      super(remoteHandle, new ModelContext(exportdocumentoosimpostodestinowc.class), "");
   }

   /**
    * Reuses the caller's context instead of building one.
    */
   public exportdocumentoosimpostodestinowc(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the error message directly, empty when nothing failed. The file name still goes into
    * aP1[0], so aP1 needs at least one element because cleanup writes to it. The message holder is
    * allocated here, so the caller does not supply one.
    */
   public String executeUdp(long aP0, String[] aP1) {
      this.AV16Doc_Id = aP0;
      this.aP1 = aP1;
      aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * The caller supplies both holders. On return aP1[0] holds the file name, or an empty string if
    * opening or saving failed, and aP2[0] holds the error text.
    */
   public void execute(long aP0, String[] aP1, String[] aP2) {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * initialize must come before privateExecute because it creates the spreadsheet object and the
    * buffers that privateExecute reads.
    */
   private void execute_int(long aP0, String[] aP1, String[] aP2) {
      this.AV16Doc_Id = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      AV15Random = (int)((GXutil.random()*10000));
      // The int cast drops the fraction and str formats the number with no decimals. For a product
      // of 427 the name becomes ExportDocumentoOSImpostoDestinoWC-427.xlsx.
      AV11Filename = "ExportDocumentoOSImpostoDestinoWC-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx";
      AV10ExcelDocument.Open(AV11Filename);
      // If the open failed, this blanks the file name, closes the document and sets returnInSub,
      // so the test below skips all writing.
      checkExcelError();
      // cleanup still runs on this early exit, so the caller receives an empty file name and the
      // error text.
      if (returnInSub) 
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Clear runs before any cell is written, so it cannot erase the header or the data rows
      // written below.
      AV10ExcelDocument.Clear();
      // Row 1 is the header row. Offsets 0 to 21 are added to AV14FirstColumn, so the 22 columns
      // land in sheet columns 1 to 22; changing AV14FirstColumn shifts the whole table sideways.
      AV13CellRow = 1;
      AV14FirstColumn = 1;
      // Each header cell is made bold and then given its text. The offset used here must match the
      // offset used for the same value in the data loop below.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText("Item");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText("Destino Id");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText("de destino");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText("Des_Aliquota ICMS");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText("Des_Aliquota Especial");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText("Consumidor Final");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText("Des_Calculo ST");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText("Des_Reducao Base");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText("Des_Reducao Estados7");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText("Des_Reducao Estados12");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText("Consumidor Final");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText("Des_Reducao Transferencia");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText("Des_Reducao STSimples");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText("Des_Reducao ME");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText("Des_MVAVenda");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText("Des_Tipo Tributacao");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText("Des_Tipo ICMS");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setText("Base Interestadual");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setText("Base ICMSProprio");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setText("Especial Importacao");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setText("Des_Aplicacao Reducao");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setText("a Pobreza");
      /* One row per item of the document */
      pr_default.execute(0, new Object[] {new Long(AV16Doc_Id)});
      // When no record matches, the loop body never runs and the saved file holds only the header
      // row.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Copies the current record out of the buffers, because the next readNext overwrites
         // them. The n-prefixed null flags are copied too, but no cell write below consults them,
         // so a null column is written from whatever value its buffer holds.
         A121Doc_Id = P00SS2_A121Doc_Id[0];
         A122DocIte_Id = P00SS2_A122DocIte_Id[0];
         A144DocIte_ImpostoDestinoId = P00SS2_A144DocIte_ImpostoDestinoId[0];
         n144DocIte_ImpostoDestinoId = P00SS2_n144DocIte_ImpostoDestinoId[0];
         A2581ImpDes_UFId = P00SS2_A2581ImpDes_UFId[0];
         n2581ImpDes_UFId = P00SS2_n2581ImpDes_UFId[0];
         A2567ImpDes_AliquotaICMS = P00SS2_A2567ImpDes_AliquotaICMS[0];
         n2567ImpDes_AliquotaICMS = P00SS2_n2567ImpDes_AliquotaICMS[0];
         A2568ImpDes_AliquotaEspecial = P00SS2_A2568ImpDes_AliquotaEspecial[0];
         n2568ImpDes_AliquotaEspecial = P00SS2_n2568ImpDes_AliquotaEspecial[0];
         A2569ImpDes_AplicacaoConsumidorFinal = P00SS2_A2569ImpDes_AplicacaoConsumidorFinal[0];
         n2569ImpDes_AplicacaoConsumidorFinal = P00SS2_n2569ImpDes_AplicacaoConsumidorFinal[0];
         A2570ImpDes_CalculoST = P00SS2_A2570ImpDes_CalculoST[0];
         n2570ImpDes_CalculoST = P00SS2_n2570ImpDes_CalculoST[0];
         A2571ImpDes_ReducaoBase = P00SS2_A2571ImpDes_ReducaoBase[0];
         n2571ImpDes_ReducaoBase = P00SS2_n2571ImpDes_ReducaoBase[0];
         A2572ImpDes_ReducaoEstados7 = P00SS2_A2572ImpDes_ReducaoEstados7[0];
         n2572ImpDes_ReducaoEstados7 = P00SS2_n2572ImpDes_ReducaoEstados7[0];
         A2573ImpDes_ReducaoEstados12 = P00SS2_A2573ImpDes_ReducaoEstados12[0];
         n2573ImpDes_ReducaoEstados12 = P00SS2_n2573ImpDes_ReducaoEstados12[0];
         A2574ImpDes_ReducaoConsumidorFinal = P00SS2_A2574ImpDes_ReducaoConsumidorFinal[0];
         n2574ImpDes_ReducaoConsumidorFinal = P00SS2_n2574ImpDes_ReducaoConsumidorFinal[0];
         A2575ImpDes_ReducaoTransferencia = P00SS2_A2575ImpDes_ReducaoTransferencia[0];
         n2575ImpDes_ReducaoTransferencia = P00SS2_n2575ImpDes_ReducaoTransferencia[0];
         A2576ImpDes_ReducaoSTSimples = P00SS2_A2576ImpDes_ReducaoSTSimples[0];
         n2576ImpDes_ReducaoSTSimples = P00SS2_n2576ImpDes_ReducaoSTSimples[0];
         A2577ImpDes_ReducaoME = P00SS2_A2577ImpDes_ReducaoME[0];
         n2577ImpDes_ReducaoME = P00SS2_n2577ImpDes_ReducaoME[0];
         A2578ImpDes_MVAVenda = P00SS2_A2578ImpDes_MVAVenda[0];
         n2578ImpDes_MVAVenda = P00SS2_n2578ImpDes_MVAVenda[0];
         A2579ImpDes_TipoTributacao = P00SS2_A2579ImpDes_TipoTributacao[0];
         n2579ImpDes_TipoTributacao = P00SS2_n2579ImpDes_TipoTributacao[0];
         A2580ImpDes_TipoICMS = P00SS2_A2580ImpDes_TipoICMS[0];
         n2580ImpDes_TipoICMS = P00SS2_n2580ImpDes_TipoICMS[0];
         A2583ImpDes_ReducaoBaseInterestadual = P00SS2_A2583ImpDes_ReducaoBaseInterestadual[0];
         n2583ImpDes_ReducaoBaseInterestadual = P00SS2_n2583ImpDes_ReducaoBaseInterestadual[0];
         A2584ImpDes_ReduzBaseICMSProprio = P00SS2_A2584ImpDes_ReduzBaseICMSProprio[0];
         n2584ImpDes_ReduzBaseICMSProprio = P00SS2_n2584ImpDes_ReduzBaseICMSProprio[0];
         A2586ImpDes_RegimeEspecialImportacao = P00SS2_A2586ImpDes_RegimeEspecialImportacao[0];
         n2586ImpDes_RegimeEspecialImportacao = P00SS2_n2586ImpDes_RegimeEspecialImportacao[0];
         A2588ImpDes_AplicacaoReducao = P00SS2_A2588ImpDes_AplicacaoReducao[0];
         n2588ImpDes_AplicacaoReducao = P00SS2_n2588ImpDes_AplicacaoReducao[0];
         A3082ImpDes_PercFundoCombatePobreza = P00SS2_A3082ImpDes_PercFundoCombatePobreza[0];
         n3082ImpDes_PercFundoCombatePobreza = P00SS2_n3082ImpDes_PercFundoCombatePobreza[0];
         // The row is incremented before writing, so the first record goes to row 2 and the k-th
         // record to row k+1; the third record, for example, lands in row 4.
         AV13CellRow = AV13CellRow+1;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber(A122DocIte_Id);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber(A144DocIte_ImpostoDestinoId);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setNumber(A2581ImpDes_UFId);
         // Decimal columns are converted to double for setNumber. A value with more significant
         // digits than a double can hold is rounded in the cell.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber(DecimalUtil.decToDouble(A2567ImpDes_AliquotaICMS));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setNumber(DecimalUtil.decToDouble(A2568ImpDes_AliquotaEspecial));
         // Coded columns are written as text: the stored code and the HTTP context are passed to
         // getDescription of the matching domain class, and the returned description goes into the
         // cell.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText(gxdomainreducaoconsumidorfinal.getDescription(httpContext,A2569ImpDes_AplicacaoConsumidorFinal));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText(gxdomaincalculost.getDescription(httpContext,A2570ImpDes_CalculoST));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setNumber(DecimalUtil.decToDouble(A2571ImpDes_ReducaoBase));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setNumber(DecimalUtil.decToDouble(A2572ImpDes_ReducaoEstados7));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setNumber(DecimalUtil.decToDouble(A2573ImpDes_ReducaoEstados12));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setNumber(DecimalUtil.decToDouble(A2574ImpDes_ReducaoConsumidorFinal));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setNumber(DecimalUtil.decToDouble(A2575ImpDes_ReducaoTransferencia));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setNumber(DecimalUtil.decToDouble(A2576ImpDes_ReducaoSTSimples));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setNumber(DecimalUtil.decToDouble(A2577ImpDes_ReducaoME));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setNumber(DecimalUtil.decToDouble(A2578ImpDes_MVAVenda));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText(gxdomaintipotributacao.getDescription(httpContext,A2579ImpDes_TipoTributacao));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText(gxdomaintipoicms.getDescription(httpContext,A2580ImpDes_TipoICMS));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setNumber(DecimalUtil.decToDouble(A2583ImpDes_ReducaoBaseInterestadual));
         // Boolean flags are written as text through GXutil.booltostr, not as numbers.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setText(GXutil.booltostr( A2584ImpDes_ReduzBaseICMSProprio));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setText(GXutil.booltostr( A2586ImpDes_RegimeEspecialImportacao));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setText(gxdomainaplicacaoreducao.getDescription(httpContext,A2588ImpDes_AplicacaoReducao));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setNumber(DecimalUtil.decToDouble(A3082ImpDes_PercFundoCombatePobreza));
         // Advances the cursor; the loop stops once getStatus reports EOF.
         pr_default.readNext(0);
      }
      // The cursor is released before the save, whichever way the save ends.
      pr_default.close(0);
      // After Save the error code is checked at once. On failure the file name is blanked, so the
      // caller does not receive the name of an unsaved file.
      AV10ExcelDocument.Save();
      checkExcelError();
      // The save failed here, and checkExcelError has already closed the document; cleanup reports
      // the error to the caller.
      if (returnInSub) 
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // The document is closed here only on success, because on failure checkExcelError has
      // already closed it.
      AV10ExcelDocument.Close();
      cleanup();
   }

   /**
    * A nonzero error code means the last spreadsheet operation failed. In that case this blanks
    * AV11Filename, keeps the library's description in AV12ErrorMessage, closes the document and
    * sets returnInSub, which privateExecute tests in order to stop. With code 0 nothing changes,
    * so a flag that is already set stays set.
    */
   public void checkExcelError( )
   {
      if ( ( AV10ExcelDocument.getErrCode() != 0 ) )
      {
         AV11Filename = "";
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription();
         AV10ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Runs on every exit of privateExecute and is the only place where results reach the caller.
    * aP1[0] receives the file name and aP2[0] the error message, both empty strings unless set
    * during the run. It then releases the document and ends through exitApplication.
    */
   protected void cleanup( )
   {
      this.aP1[0] = AV11Filename;
      this.aP2[0] = AV12ErrorMessage;
      CloseOpenCursors();
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   /**
    * Empty; the one cursor used here is closed explicitly in privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the strings and decimals and allocates every buffer, so each run starts without values
    * left from an earlier one.
    */
   public void initialize( )
   {
      AV11Filename = "";
      AV12ErrorMessage = "";
      // A fresh spreadsheet object for each run; privateExecute opens, fills, saves and closes it.
      AV10ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      scmdbuf = "";
      // Each buffer is a one-element array whose slot [0] holds the current record's value. The
      // boolean array beside each one carries that column's null flag.
      P00SS2_A121Doc_Id = new long[1] ;
      P00SS2_A122DocIte_Id = new short[1] ;
      P00SS2_A144DocIte_ImpostoDestinoId = new long[1] ;
      P00SS2_n144DocIte_ImpostoDestinoId = new boolean[] {false} ;
      P00SS2_A2581ImpDes_UFId = new short[1] ;
      P00SS2_n2581ImpDes_UFId = new boolean[] {false} ;
      P00SS2_A2567ImpDes_AliquotaICMS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00SS2_n2567ImpDes_AliquotaICMS = new boolean[] {false} ;
      P00SS2_A2568ImpDes_AliquotaEspecial = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00SS2_n2568ImpDes_AliquotaEspecial = new boolean[] {false} ;
      P00SS2_A2569ImpDes_AplicacaoConsumidorFinal = new String[] {""} ;
      P00SS2_n2569ImpDes_AplicacaoConsumidorFinal = new boolean[] {false} ;
      P00SS2_A2570ImpDes_CalculoST = new String[] {""} ;
      P00SS2_n2570ImpDes_CalculoST = new boolean[] {false} ;
      P00SS2_A2571ImpDes_ReducaoBase = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00SS2_n2571ImpDes_ReducaoBase = new boolean[] {false} ;
      P00SS2_A2572ImpDes_ReducaoEstados7 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00SS2_n2572ImpDes_ReducaoEstados7 = new boolean[] {false} ;
      P00SS2_A2573ImpDes_ReducaoEstados12 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00SS2_n2573ImpDes_ReducaoEstados12 = new boolean[] {false} ;
      P00SS2_A2574ImpDes_ReducaoConsumidorFinal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00SS2_n2574ImpDes_ReducaoConsumidorFinal = new boolean[] {false} ;
      P00SS2_A2575ImpDes_ReducaoTransferencia = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00SS2_n2575ImpDes_ReducaoTransferencia = new boolean[] {false} ;
      P00SS2_A2576ImpDes_ReducaoSTSimples = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00SS2_n2576ImpDes_ReducaoSTSimples = new boolean[] {false} ;
      P00SS2_A2577ImpDes_ReducaoME = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00SS2_n2577ImpDes_ReducaoME = new boolean[] {false} ;
      P00SS2_A2578ImpDes_MVAVenda = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00SS2_n2578ImpDes_MVAVenda = new boolean[] {false} ;
      P00SS2_A2579ImpDes_TipoTributacao = new byte[1] ;
      P00SS2_n2579ImpDes_TipoTributacao = new boolean[] {false} ;
      P00SS2_A2580ImpDes_TipoICMS = new String[] {""} ;
      P00SS2_n2580ImpDes_TipoICMS = new boolean[] {false} ;
      P00SS2_A2583ImpDes_ReducaoBaseInterestadual = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00SS2_n2583ImpDes_ReducaoBaseInterestadual = new boolean[] {false} ;
      P00SS2_A2584ImpDes_ReduzBaseICMSProprio = new boolean[] {false} ;
      P00SS2_n2584ImpDes_ReduzBaseICMSProprio = new boolean[] {false} ;
      P00SS2_A2586ImpDes_RegimeEspecialImportacao = new boolean[] {false} ;
      P00SS2_n2586ImpDes_RegimeEspecialImportacao = new boolean[] {false} ;
      P00SS2_A2588ImpDes_AplicacaoReducao = new String[] {""} ;
      P00SS2_n2588ImpDes_AplicacaoReducao = new boolean[] {false} ;
      P00SS2_A3082ImpDes_PercFundoCombatePobreza = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00SS2_n3082ImpDes_PercFundoCombatePobreza = new boolean[] {false} ;
      A2567ImpDes_AliquotaICMS = DecimalUtil.ZERO;
      A2568ImpDes_AliquotaEspecial = DecimalUtil.ZERO;
      A2569ImpDes_AplicacaoConsumidorFinal = "";
      A2570ImpDes_CalculoST = "";
      A2571ImpDes_ReducaoBase = DecimalUtil.ZERO;
      A2572ImpDes_ReducaoEstados7 = DecimalUtil.ZERO;
      A2573ImpDes_ReducaoEstados12 = DecimalUtil.ZERO;
      A2574ImpDes_ReducaoConsumidorFinal = DecimalUtil.ZERO;
      A2575ImpDes_ReducaoTransferencia = DecimalUtil.ZERO;
      A2576ImpDes_ReducaoSTSimples = DecimalUtil.ZERO;
      A2577ImpDes_ReducaoME = DecimalUtil.ZERO;
      A2578ImpDes_MVAVenda = DecimalUtil.ZERO;
      A2580ImpDes_TipoICMS = "";
      A2583ImpDes_ReducaoBaseInterestadual = DecimalUtil.ZERO;
      A2588ImpDes_AplicacaoReducao = "";
      A3082ImpDes_PercFundoCombatePobreza = DecimalUtil.ZERO;
      // The buffers are handed to the data store in one ordered array for cursor 0: the two
      // leading keys first, then each column value followed by its null flag. The query is defined
      // by the exportdocumentoosimpostodestinowc__default instance passed here.
      pr_default = new DataStoreProvider(context, remoteHandle, new exportdocumentoosimpostodestinowc__default(),
         new Object[] {
             new Object[] {
            P00SS2_A121Doc_Id, P00SS2_A122DocIte_Id, P00SS2_A144DocIte_ImpostoDestinoId, P00SS2_n144DocIte_ImpostoDestinoId, P00SS2_A2581ImpDes_UFId, P00SS2_n2581ImpDes_UFId, P00SS2_A2567ImpDes_AliquotaICMS, P00SS2_n2567ImpDes_AliquotaICMS, P00SS2_A2568ImpDes_AliquotaEspecial, P00SS2_n2568ImpDes_AliquotaEspecial,
            P00SS2_A2569ImpDes_AplicacaoConsumidorFinal, P00SS2_n2569ImpDes_AplicacaoConsumidorFinal, P00SS2_A2570ImpDes_CalculoST, P00SS2_n2570ImpDes_CalculoST, P00SS2_A2571ImpDes_ReducaoBase, P00SS2_n2571ImpDes_ReducaoBase, P00SS2_A2572ImpDes_ReducaoEstados7, P00SS2_n2572ImpDes_ReducaoEstados7, P00SS2_A2573ImpDes_ReducaoEstados12, P00SS2_n2573ImpDes_ReducaoEstados12,
            P00SS2_A2574ImpDes_ReducaoConsumidorFinal, P00SS2_n2574ImpDes_ReducaoConsumidorFinal, P00SS2_A2575ImpDes_ReducaoTransferencia, P00SS2_n2575ImpDes_ReducaoTransferencia, P00SS2_A2576ImpDes_ReducaoSTSimples, P00SS2_n2576ImpDes_ReducaoSTSimples, P00SS2_A2577ImpDes_ReducaoME, P00SS2_n2577ImpDes_ReducaoME, P00SS2_A2578ImpDes_MVAVenda, P00SS2_n2578ImpDes_MVAVenda,
            P00SS2_A2579ImpDes_TipoTributacao, P00SS2_n2579ImpDes_TipoTributacao, P00SS2_A2580ImpDes_TipoICMS, P00SS2_n2580ImpDes_TipoICMS, P00SS2_A2583ImpDes_ReducaoBaseInterestadual, P00SS2_n2583ImpDes_ReducaoBaseInterestadual, P00SS2_A2584ImpDes_ReduzBaseICMSProprio, P00SS2_n2584ImpDes_ReduzBaseICMSProprio, P00SS2_A2586ImpDes_RegimeEspecialImportacao, P00SS2_n2586ImpDes_RegimeEspecialImportacao,
            P00SS2_A2588ImpDes_AplicacaoReducao, P00SS2_n2588ImpDes_AplicacaoReducao, P00SS2_A3082ImpDes_PercFundoCombatePobreza, P00SS2_n3082ImpDes_PercFundoCombatePobreza
            }
         }
      );
      // Gx_err starts at 0 and is not changed anywhere else in this class.
      Gx_err = (short)(0);
   }

   /**
    * Fields prefixed A hold the current record's columns and are refreshed from the buffers on
    * each pass of the loop.
    */
   private byte A2579ImpDes_TipoTributacao ;
   private short A122DocIte_Id ;
   private short A2581ImpDes_UFId ;
   private short Gx_err ;
   private int AV15Random ;
   /**
    * Current sheet row: 1 for the header, then one higher for each record written.
    */
   private int AV13CellRow ;
   /**
    * Base column for the table, set to 1 in privateExecute; every cell offset is added to it.
    */
   private int AV14FirstColumn ;
   /**
    * Document id given by the caller and used as the cursor's only filter parameter.
    */
   private long AV16Doc_Id ;
   private long A121Doc_Id ;
   private long A144DocIte_ImpostoDestinoId ;
   private java.math.BigDecimal A2567ImpDes_AliquotaICMS ;
   private java.math.BigDecimal A2568ImpDes_AliquotaEspecial ;
   private java.math.BigDecimal A2571ImpDes_ReducaoBase ;
   private java.math.BigDecimal A2572ImpDes_ReducaoEstados7 ;
   private java.math.BigDecimal A2573ImpDes_ReducaoEstados12 ;
   private java.math.BigDecimal A2574ImpDes_ReducaoConsumidorFinal ;
   private java.math.BigDecimal A2575ImpDes_ReducaoTransferencia ;
   private java.math.BigDecimal A2576ImpDes_ReducaoSTSimples ;
   private java.math.BigDecimal A2577ImpDes_ReducaoME ;
   private java.math.BigDecimal A2578ImpDes_MVAVenda ;
   private java.math.BigDecimal A2583ImpDes_ReducaoBaseInterestadual ;
   private java.math.BigDecimal A3082ImpDes_PercFundoCombatePobreza ;
   private String scmdbuf ;
   /**
    * Set by checkExcelError when an operation fails. privateExecute tests it after the open and
    * after the save to stop early.
    */
   private boolean returnInSub ;
   /**
    * Null flags for the current record, copied from the buffers on each pass of the loop.
    */
   private boolean n144DocIte_ImpostoDestinoId ;
   private boolean n2581ImpDes_UFId ;
   private boolean n2567ImpDes_AliquotaICMS ;
   private boolean n2568ImpDes_AliquotaEspecial ;
   private boolean n2569ImpDes_AplicacaoConsumidorFinal ;
   private boolean n2570ImpDes_CalculoST ;
   private boolean n2571ImpDes_ReducaoBase ;
   private boolean n2572ImpDes_ReducaoEstados7 ;
   private boolean n2573ImpDes_ReducaoEstados12 ;
   private boolean n2574ImpDes_ReducaoConsumidorFinal ;
   private boolean n2575ImpDes_ReducaoTransferencia ;
   private boolean n2576ImpDes_ReducaoSTSimples ;
   private boolean n2577ImpDes_ReducaoME ;
   private boolean n2578ImpDes_MVAVenda ;
   private boolean n2579ImpDes_TipoTributacao ;
   private boolean n2580ImpDes_TipoICMS ;
   private boolean n2583ImpDes_ReducaoBaseInterestadual ;
   private boolean A2584ImpDes_ReduzBaseICMSProprio ;
   private boolean n2584ImpDes_ReduzBaseICMSProprio ;
   private boolean A2586ImpDes_RegimeEspecialImportacao ;
   private boolean n2586ImpDes_RegimeEspecialImportacao ;
   private boolean n2588ImpDes_AplicacaoReducao ;
   private boolean n3082ImpDes_PercFundoCombatePobreza ;
   /**
    * Output file name; it is blanked on any spreadsheet error, so the caller then sees an empty
    * name.
    */
   private String AV11Filename ;
   private String AV12ErrorMessage ;
   private String A2569ImpDes_AplicacaoConsumidorFinal ;
   private String A2570ImpDes_CalculoST ;
   private String A2580ImpDes_TipoICMS ;
   private String A2588ImpDes_AplicacaoReducao ;
   /**
    * The caller's holders: cleanup writes the file name into aP1[0] and the error message into
    * aP2[0].
    */
   private String[] aP1 ;
   private String[] aP2 ;
   /**
    * Data store that runs cursor 0 and fills the P00SS2_ buffers.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element fetch buffers registered with pr_default in initialize. The data store keeps the
    * array references it was given, so assigning a new array to one of these fields later would
    * leave it filling the old array.
    */
   private long[] P00SS2_A121Doc_Id ;
   private short[] P00SS2_A122DocIte_Id ;
   private long[] P00SS2_A144DocIte_ImpostoDestinoId ;
   private boolean[] P00SS2_n144DocIte_ImpostoDestinoId ;
   private short[] P00SS2_A2581ImpDes_UFId ;
   private boolean[] P00SS2_n2581ImpDes_UFId ;
   private java.math.BigDecimal[] P00SS2_A2567ImpDes_AliquotaICMS ;
   private boolean[] P00SS2_n2567ImpDes_AliquotaICMS ;
   private java.math.BigDecimal[] P00SS2_A2568ImpDes_AliquotaEspecial ;
   private boolean[] P00SS2_n2568ImpDes_AliquotaEspecial ;
   private String[] P00SS2_A2569ImpDes_AplicacaoConsumidorFinal ;
   private boolean[] P00SS2_n2569ImpDes_AplicacaoConsumidorFinal ;
   private String[] P00SS2_A2570ImpDes_CalculoST ;
   private boolean[] P00SS2_n2570ImpDes_CalculoST ;
   private java.math.BigDecimal[] P00SS2_A2571ImpDes_ReducaoBase ;
   private boolean[] P00SS2_n2571ImpDes_ReducaoBase ;
   private java.math.BigDecimal[] P00SS2_A2572ImpDes_ReducaoEstados7 ;
   private boolean[] P00SS2_n2572ImpDes_ReducaoEstados7 ;
   private java.math.BigDecimal[] P00SS2_A2573ImpDes_ReducaoEstados12 ;
   private boolean[] P00SS2_n2573ImpDes_ReducaoEstados12 ;
   private java.math.BigDecimal[] P00SS2_A2574ImpDes_ReducaoConsumidorFinal ;
   private boolean[] P00SS2_n2574ImpDes_ReducaoConsumidorFinal ;
   private java.math.BigDecimal[] P00SS2_A2575ImpDes_ReducaoTransferencia ;
   private boolean[] P00SS2_n2575ImpDes_ReducaoTransferencia ;
   private java.math.BigDecimal[] P00SS2_A2576ImpDes_ReducaoSTSimples ;
   private boolean[] P00SS2_n2576ImpDes_ReducaoSTSimples ;
   private java.math.BigDecimal[] P00SS2_A2577ImpDes_ReducaoME ;
   private boolean[] P00SS2_n2577ImpDes_ReducaoME ;
   private java.math.BigDecimal[] P00SS2_A2578ImpDes_MVAVenda ;
   private boolean[] P00SS2_n2578ImpDes_MVAVenda ;
   private byte[] P00SS2_A2579ImpDes_TipoTributacao ;
   private boolean[] P00SS2_n2579ImpDes_TipoTributacao ;
   private String[] P00SS2_A2580ImpDes_TipoICMS ;
   private boolean[] P00SS2_n2580ImpDes_TipoICMS ;
   private java.math.BigDecimal[] P00SS2_A2583ImpDes_ReducaoBaseInterestadual ;
   private boolean[] P00SS2_n2583ImpDes_ReducaoBaseInterestadual ;
   private boolean[] P00SS2_A2584ImpDes_ReduzBaseICMSProprio ;
   private boolean[] P00SS2_n2584ImpDes_ReduzBaseICMSProprio ;
   private boolean[] P00SS2_A2586ImpDes_RegimeEspecialImportacao ;
   private boolean[] P00SS2_n2586ImpDes_RegimeEspecialImportacao ;
   private String[] P00SS2_A2588ImpDes_AplicacaoReducao ;
   private boolean[] P00SS2_n2588ImpDes_AplicacaoReducao ;
   private java.math.BigDecimal[] P00SS2_A3082ImpDes_PercFundoCombatePobreza ;
   private boolean[] P00SS2_n3082ImpDes_PercFundoCombatePobreza ;
   /**
    * Spreadsheet being built; it is created in initialize and released in cleanup.
    */
   private com.genexus.gxoffice.ExcelDoc AV10ExcelDocument ;
}
