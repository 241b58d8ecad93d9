/*
 * Exports the freight-document rows linked to one indicator id into a new .xlsx workbook, then
 * reports the file name and an error message back to the caller. execute or executeUdp stores the
 * id and the output arrays, initialize builds the ExcelDoc, the data-store cursor and its row
 * buffers, and privateExecute does the work. It opens the workbook, writes a bold 17-column header
 * in row 1, then writes one row per cursor record from row 2 onward. checkExcelError runs after
 * Open and after Save and can end the run early. Every path through privateExecute ends in
 * cleanup, which fills aP1[0] and aP2[0].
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
import com.genexus.db.Cursor;

public final class exportindicadordocumentofretewc extends GXProcedure
{
   /**
    * Runs inside the caller's ModelContext.
    */
   public exportindicadordocumentofretewc( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Builds its own ModelContext from this class when no context is supplied.
    */
   public exportindicadordocumentofretewc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( exportindicadordocumentofretewc.class ), "");
   }

   /**
    * Variant that returns the error message directly instead of taking a third array. It replaces
    * aP2 with a fresh one-slot array.
    */
   public String executeUdp( long aP0 ,
                             String[] aP1 )
   {
      exportindicadordocumentofretewc.this.AV16Ind_Id = aP0;
      exportindicadordocumentofretewc.this.aP1 = aP1;
      exportindicadordocumentofretewc.this.aP2 = new String[] {""};
      // initialize leaves AV16Ind_Id, aP1 and aP2 untouched, so the assignments above survive it.
      initialize();
      privateExecute();
      // On success this is still the empty string set in initialize; after an Excel error it holds
      // the ExcelDoc's error description.
      return aP2[0];
   }

   /**
    * Results arrive through slot 0 of aP1 (file name, or empty after an Excel error) and aP2
    * (error message, empty on success), so each array needs at least one element; cleanup writes
    * them, not this method.
    */
   public void execute( long aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      exportindicadordocumentofretewc.this.AV16Ind_Id = aP0;
      exportindicadordocumentofretewc.this.aP1 = aP1;
      exportindicadordocumentofretewc.this.aP2 = aP2;
      // initialize builds a new workbook object, cursor and buffers, so each call starts with an
      // empty file name and message.
      initialize();
      privateExecute();
   }

   /**
    * Opens the file, writes the header and data rows, and saves; control returns early only
    * through the returnInSub checks, each followed by cleanup.
    */
   private void privateExecute( )
   {
      // The random value is scaled by 10000 and truncated to int; for example 0.4271 gives 4271
      // and the name ExportIndicadorDocumentoFreteWC-4271.xlsx, because str formats the number to
      // width 8 and trim drops the padding.
      AV15Random = (int)(GXutil.random( )*10000) ;
      AV11Filename = "ExportIndicadorDocumentoFreteWC-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx" ;
      AV10ExcelDocument.Open(AV11Filename);
      checkExcelError();
      // checkExcelError cannot return from this method itself, so it sets returnInSub; if Open
      // failed, nothing is written and cleanup reports an empty file name with the error text.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Clears any content in the opened document, so only this export's cells remain.
      AV10ExcelDocument.Clear();
      // Row 1 holds the headings in columns 1 to 17 (offsets +0 to +16); the data loop uses the
      // same offsets, so a heading and its value must move together.
      AV13CellRow = 1 ;
      AV14FirstColumn = 1 ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText( "Id" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "Id" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText( "Participante" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText( "Sobrenome / Nome fantasia" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText( "Nome / Razão social" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText( "Tipo de Pessoa" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText( "Nome" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText( "Conhecimento de frete" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText( "Qtd. de Volumes" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText( "Valor do seguro" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText( "Valor do frete" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText( "Peso líquido" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText( "Peso bruto" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText( "Frete pago pelo emitente" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText( "Placa do veículo transportador" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText( "UF do veículo do transportador" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText( "Tipo de frete" );
      /* Using cursor P00OW2 */
      pr_default.execute(0, new Object[] {new Long(AV16Ind_Id)});
      // With no matching records the loop body never runs and the saved workbook contains only the
      // header row.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // The buffers are overwritten by each readNext, so their values are copied into the A
         // fields before the row is written.
         A328Tra_ParId = P00OW2_A328Tra_ParId[0];
         A297Ind_Id = P00OW2_A297Ind_Id[0];
         n297Ind_Id = P00OW2_n297Ind_Id[0];
         A121Doc_Id = P00OW2_A121Doc_Id[0];
         A294Tra_Id = P00OW2_A294Tra_Id[0];
         n294Tra_Id = P00OW2_n294Tra_Id[0];
         A1169Tra_ParChave = P00OW2_A1169Tra_ParChave[0];
         n1169Tra_ParChave = P00OW2_n1169Tra_ParChave[0];
         A1372Doc_ConhecimentoFrete = P00OW2_A1372Doc_ConhecimentoFrete[0];
         A1373Doc_QtdVolumes = P00OW2_A1373Doc_QtdVolumes[0];
         A1374Doc_ValorSeguro = P00OW2_A1374Doc_ValorSeguro[0];
         A1375Doc_ValorFrete = P00OW2_A1375Doc_ValorFrete[0];
         A1376Doc_PesoLiquido = P00OW2_A1376Doc_PesoLiquido[0];
         A1377Doc_PesoBruto = P00OW2_A1377Doc_PesoBruto[0];
         A1378Doc_FreteEmitente = P00OW2_A1378Doc_FreteEmitente[0];
         A1379Doc_PlacaTransportador = P00OW2_A1379Doc_PlacaTransportador[0];
         A1406Doc_UfTransportador = P00OW2_A1406Doc_UfTransportador[0];
         A2045Doc_TipoDeFrete = P00OW2_A2045Doc_TipoDeFrete[0];
         n2045Doc_TipoDeFrete = P00OW2_n2045Doc_TipoDeFrete[0];
         A780Tra_NomeFantasia = P00OW2_A780Tra_NomeFantasia[0];
         n780Tra_NomeFantasia = P00OW2_n780Tra_NomeFantasia[0];
         A1419Tra_TipoPessoa = P00OW2_A1419Tra_TipoPessoa[0];
         n1419Tra_TipoPessoa = P00OW2_n1419Tra_TipoPessoa[0];
         A789Tra_RazaoSocial = P00OW2_A789Tra_RazaoSocial[0];
         n789Tra_RazaoSocial = P00OW2_n789Tra_RazaoSocial[0];
         A328Tra_ParId = P00OW2_A328Tra_ParId[0];
         A1169Tra_ParChave = P00OW2_A1169Tra_ParChave[0];
         n1169Tra_ParChave = P00OW2_n1169Tra_ParChave[0];
         A780Tra_NomeFantasia = P00OW2_A780Tra_NomeFantasia[0];
         n780Tra_NomeFantasia = P00OW2_n780Tra_NomeFantasia[0];
         A1419Tra_TipoPessoa = P00OW2_A1419Tra_TipoPessoa[0];
         n1419Tra_TipoPessoa = P00OW2_n1419Tra_TipoPessoa[0];
         A789Tra_RazaoSocial = P00OW2_A789Tra_RazaoSocial[0];
         n789Tra_RazaoSocial = P00OW2_n789Tra_RazaoSocial[0];
         // The combined name is razão social, plus a space and nome fantasia only when the person
         // type is 0; for example "X" with type 0 and fantasia "Y" gives "X Y", while type 1 gives
         // just "X".
         A1420Tra_Nome = A789Tra_RazaoSocial + ((A1419Tra_TipoPessoa==0) ? " " + A780Tra_NomeFantasia : "") ;
         // Incremented before writing, so the first record lands in row 2 and the nth in row n+1.
         AV13CellRow = AV13CellRow+1 ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber(A121Doc_Id);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber(A294Tra_Id);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText( A1169Tra_ParChave );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText( A780Tra_NomeFantasia );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText( A789Tra_RazaoSocial );
         // Column 6 shows the text gxdomaintipopessoa returns for the code, while the raw code
         // decides the name rule above.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText( gxdomaintipopessoa.getDescription(httpContext,A1419Tra_TipoPessoa) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText( A1420Tra_Nome );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText( A1372Doc_ConhecimentoFrete );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setNumber(A1373Doc_QtdVolumes);
         // The BigDecimal amounts and weights are converted to double with decToDouble before they
         // are written as cell numbers.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setNumber(DecimalUtil.decToDouble(A1374Doc_ValorSeguro));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setNumber(DecimalUtil.decToDouble(A1375Doc_ValorFrete));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setNumber(DecimalUtil.decToDouble(A1376Doc_PesoLiquido));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setNumber(DecimalUtil.decToDouble(A1377Doc_PesoBruto));
         // The boolean is written as text through booltostr, not as a number.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText( GXutil.booltostr( A1378Doc_FreteEmitente) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText( A1379Doc_PlacaTransportador );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText( A1406Doc_UfTransportador );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText( A2045Doc_TipoDeFrete );
         // Advances cursor 0 and refills the buffers; the status test at the top of the loop then
         // sees EOF after the last row.
         pr_default.readNext(0);
      }
      // Closes the cursor once all rows are written, before the workbook is saved.
      pr_default.close(0);
      // Saves under the name given to Open; if Save fails, checkExcelError clears AV11Filename so
      // the caller gets no file name alongside the error.
      AV10ExcelDocument.Save();
      checkExcelError();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Only the success path closes here; on the error paths checkExcelError has already closed
      // the document.
      AV10ExcelDocument.Close();
      cleanup();
   }

   /**
    * Inspects the ExcelDoc's last error code; any nonzero code blanks the file name, keeps the
    * description as the error message, closes the document and sets returnInSub for the caller to
    * test. A zero code changes nothing.
    */
   public void checkExcelError( )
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
    * Publishes the results to slot 0 of the caller's arrays, then releases the cursors and the
    * ExcelDoc and ends through exitApplication; on the error paths it runs without Close having
    * been reached in privateExecute.
    */
   protected void cleanup( )
   {
      this.aP1[0] = exportindicadordocumentofretewc.this.AV11Filename;
      this.aP2[0] = exportindicadordocumentofretewc.this.AV12ErrorMessage;
      CloseOpenCursors();
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the outputs and every working value, then builds the cursor provider; it must run
    * before privateExecute, which depends on AV10ExcelDocument and pr_default existing.
    */
   public void initialize( )
   {
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      AV10ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      scmdbuf = "" ;
      // One-element arrays act as per-row receive buffers; the n-prefixed boolean arrays travel
      // with the matching value arrays.
      P00OW2_A328Tra_ParId = new long[1] ;
      P00OW2_A297Ind_Id = new long[1] ;
      P00OW2_n297Ind_Id = new boolean[] {false} ;
      P00OW2_A121Doc_Id = new long[1] ;
      P00OW2_A294Tra_Id = new long[1] ;
      P00OW2_n294Tra_Id = new boolean[] {false} ;
      P00OW2_A1169Tra_ParChave = new String[] {""} ;
      P00OW2_n1169Tra_ParChave = new boolean[] {false} ;
      P00OW2_A1372Doc_ConhecimentoFrete = new String[] {""} ;
      P00OW2_A1373Doc_QtdVolumes = new int[1] ;
      P00OW2_A1374Doc_ValorSeguro = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00OW2_A1375Doc_ValorFrete = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00OW2_A1376Doc_PesoLiquido = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00OW2_A1377Doc_PesoBruto = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00OW2_A1378Doc_FreteEmitente = new boolean[] {false} ;
      P00OW2_A1379Doc_PlacaTransportador = new String[] {""} ;
      P00OW2_A1406Doc_UfTransportador = new String[] {""} ;
      P00OW2_A2045Doc_TipoDeFrete = new String[] {""} ;
      P00OW2_n2045Doc_TipoDeFrete = new boolean[] {false} ;
      P00OW2_A780Tra_NomeFantasia = new String[] {""} ;
      P00OW2_n780Tra_NomeFantasia = new boolean[] {false} ;
      P00OW2_A1419Tra_TipoPessoa = new byte[1] ;
      P00OW2_n1419Tra_TipoPessoa = new boolean[] {false} ;
      P00OW2_A789Tra_RazaoSocial = new String[] {""} ;
      P00OW2_n789Tra_RazaoSocial = new boolean[] {false} ;
      A1169Tra_ParChave = "" ;
      A1372Doc_ConhecimentoFrete = "" ;
      A1374Doc_ValorSeguro = DecimalUtil.ZERO ;
      A1375Doc_ValorFrete = DecimalUtil.ZERO ;
      A1376Doc_PesoLiquido = DecimalUtil.ZERO ;
      A1377Doc_PesoBruto = DecimalUtil.ZERO ;
      A1379Doc_PlacaTransportador = "" ;
      A1406Doc_UfTransportador = "" ;
      A2045Doc_TipoDeFrete = "" ;
      A780Tra_NomeFantasia = "" ;
      A789Tra_RazaoSocial = "" ;
      A1420Tra_Nome = "" ;
      // The buffers are handed over as one positional list for cursor 0, so reordering the list
      // changes which buffer receives which column.
      pr_default = new DataStoreProvider(context, remoteHandle, new exportindicadordocumentofretewc__default(),
         new Object[] {
             new Object[] {
            P00OW2_A328Tra_ParId, P00OW2_A297Ind_Id, P00OW2_n297Ind_Id, P00OW2_A121Doc_Id, P00OW2_A294Tra_Id, P00OW2_n294Tra_Id, P00OW2_A1169Tra_ParChave, P00OW2_n1169Tra_ParChave, P00OW2_A1372Doc_ConhecimentoFrete, P00OW2_A1373Doc_QtdVolumes,
            P00OW2_A1374Doc_ValorSeguro, P00OW2_A1375Doc_ValorFrete, P00OW2_A1376Doc_PesoLiquido, P00OW2_A1377Doc_PesoBruto, P00OW2_A1378Doc_FreteEmitente, P00OW2_A1379Doc_PlacaTransportador, P00OW2_A1406Doc_UfTransportador, P00OW2_A2045Doc_TipoDeFrete, P00OW2_n2045Doc_TipoDeFrete, P00OW2_A780Tra_NomeFantasia,
            P00OW2_n780Tra_NomeFantasia, P00OW2_A1419Tra_TipoPessoa, P00OW2_n1419Tra_TipoPessoa, P00OW2_A789Tra_RazaoSocial, P00OW2_n789Tra_RazaoSocial
            }
         }
      );
      // Starts with no error code recorded.
      Gx_err = (short)(0) ;
   }

   private byte A1419Tra_TipoPessoa ;
   private short Gx_err ;
   private int AV15Random ;
   /**
    * Current sheet row: 1 for the header, then one more for each record written.
    */
   private int AV13CellRow ;
   private int AV14FirstColumn ;
   private int A1373Doc_QtdVolumes ;
   private long AV16Ind_Id ;
   private long A328Tra_ParId ;
   private long A297Ind_Id ;
   private long A121Doc_Id ;
   private long A294Tra_Id ;
   private java.math.BigDecimal A1374Doc_ValorSeguro ;
   private java.math.BigDecimal A1375Doc_ValorFrete ;
   private java.math.BigDecimal A1376Doc_PesoLiquido ;
   private java.math.BigDecimal A1377Doc_PesoBruto ;
   private String scmdbuf ;
   /**
    * Set by checkExcelError after an Excel failure; privateExecute tests it after Open and after
    * Save to decide whether to stop.
    */
   private boolean returnInSub ;
   private boolean n297Ind_Id ;
   private boolean n294Tra_Id ;
   private boolean n1169Tra_ParChave ;
   private boolean A1378Doc_FreteEmitente ;
   private boolean n2045Doc_TipoDeFrete ;
   private boolean n780Tra_NomeFantasia ;
   private boolean n1419Tra_TipoPessoa ;
   private boolean n789Tra_RazaoSocial ;
   private String AV11Filename ;
   private String AV12ErrorMessage ;
   private String A1169Tra_ParChave ;
   private String A1372Doc_ConhecimentoFrete ;
   private String A1379Doc_PlacaTransportador ;
   private String A1406Doc_UfTransportador ;
   private String A2045Doc_TipoDeFrete ;
   private String A780Tra_NomeFantasia ;
   private String A789Tra_RazaoSocial ;
   private String A1420Tra_Nome ;
   /**
    * The caller's arrays; only slot 0 is written, in cleanup, with the file name and the error
    * message.
    */
   private String[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] P00OW2_A328Tra_ParId ;
   private long[] P00OW2_A297Ind_Id ;
   private boolean[] P00OW2_n297Ind_Id ;
   private long[] P00OW2_A121Doc_Id ;
   private long[] P00OW2_A294Tra_Id ;
   private boolean[] P00OW2_n294Tra_Id ;
   private String[] P00OW2_A1169Tra_ParChave ;
   private boolean[] P00OW2_n1169Tra_ParChave ;
   private String[] P00OW2_A1372Doc_ConhecimentoFrete ;
   private int[] P00OW2_A1373Doc_QtdVolumes ;
   private java.math.BigDecimal[] P00OW2_A1374Doc_ValorSeguro ;
   private java.math.BigDecimal[] P00OW2_A1375Doc_ValorFrete ;
   private java.math.BigDecimal[] P00OW2_A1376Doc_PesoLiquido ;
   private java.math.BigDecimal[] P00OW2_A1377Doc_PesoBruto ;
   private boolean[] P00OW2_A1378Doc_FreteEmitente ;
   private String[] P00OW2_A1379Doc_PlacaTransportador ;
   private String[] P00OW2_A1406Doc_UfTransportador ;
   private String[] P00OW2_A2045Doc_TipoDeFrete ;
   private boolean[] P00OW2_n2045Doc_TipoDeFrete ;
   private String[] P00OW2_A780Tra_NomeFantasia ;
   private boolean[] P00OW2_n780Tra_NomeFantasia ;
   private byte[] P00OW2_A1419Tra_TipoPessoa ;
   private boolean[] P00OW2_n1419Tra_TipoPessoa ;
   private String[] P00OW2_A789Tra_RazaoSocial ;
   private boolean[] P00OW2_n789Tra_RazaoSocial ;
   /**
    * Created in initialize, and used for Open, Clear, Cells, Save, Close and cleanup within one
    * run.
    */
   private com.genexus.gxoffice.ExcelDoc AV10ExcelDocument ;
}
