/*
 * Builds a spreadsheet file from the rows that a database cursor returns for one short id. The
 * file gets a bold header row of 17 columns and then one row per fetched record. Both entry points
 * store the id and the output arrays, call initialize to create the ExcelDoc and bind the one-slot
 * cursor buffers, then run privateExecute. privateExecute opens a randomly named file, writes the
 * header and the data rows, saves and closes it. S111 checks the document's error code after the
 * open and again after the save. If it finds an error, it blanks the filename, records the message
 * and makes privateExecute stop early. cleanup always ends the run by copying the filename and
 * error message into slot 0 of the caller's arrays.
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

/**
 * All state lives in instance fields set by the entry points and initialize, so one instance
 * serves a single run at a time.
 */
public final  class exportmotivodevolucaodocumentofretewc extends GXProcedure
{
   /**
    * Creates its own ModelContext bound to this class, for callers that have no context to pass
    * in.
    */
   public exportmotivodevolucaodocumentofretewc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(exportmotivodevolucaodocumentofretewc.class), "");
   }

   /**
    * Uses the context the caller supplies instead of creating a new one.
    */
   public exportmotivodevolucaodocumentofretewc( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the error message, which stays empty when both S111 checks pass, and writes the file
    * name into aP1[0]. aP1 therefore needs at least one slot, or cleanup fails when it stores the
    * name.
    */
   public String executeUdp( short aP0 ,
                             String[] aP1 )
   {
      exportmotivodevolucaodocumentofretewc.this.AV16MotDev_Id = aP0;
      exportmotivodevolucaodocumentofretewc.this.aP1 = aP1;
      // A one-slot array gives cleanup somewhere to write the error message returned below.
      exportmotivodevolucaodocumentofretewc.this.aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * The caller supplies both output arrays. Each needs at least one slot, because cleanup writes
    * filename and error message into index 0.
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
      exportmotivodevolucaodocumentofretewc.this.AV16MotDev_Id = aP0;
      exportmotivodevolucaodocumentofretewc.this.aP1 = aP1;
      exportmotivodevolucaodocumentofretewc.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   /**
    * Several steps must run in order: open, error check, header, rows, close cursor, save, error
    * check, close. Each early return still goes through cleanup, so the caller always receives the
    * current filename and message.
    */
   private void privateExecute( )
   {
      // The random number is scaled by 10000 and truncated to an int. For example, 0.12345 becomes
      // 1234 and gives the name "ExportMotivoDevolucaoDocumentoFreteWC-1234.xlsx". str pads to
      // width 8, and trim removes that padding.
      AV15Random = (int)((GXutil.random())*10000);
      AV11Filename = "ExportMotivoDevolucaoDocumentoFreteWC-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx";
      // Open does not throw here; any failure shows up in the error code that S111 reads next.
      AV10ExcelDocument.Open(AV11Filename);
      S111();
      // returnInSub is true only when S111 found an error. The filename has then already been
      // blanked, so the caller gets an empty name and the error description.
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Clears the opened document before the header is written at row 1.
      AV10ExcelDocument.Clear();
      // Row 1 holds the header, so the first data row, after the increment at 146, is row 2.
      // Column offsets 0..16 are added to AV14FirstColumn.
      AV13CellRow = 1;
      AV14FirstColumn = 1;
      // Header offsets must match the offsets written per row at 147–163. The two "Id" headers sit
      // over the document id (offset 0) and the second id (offset 1).
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText("Id");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText("Id");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText("Participante");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText("Sobrenome / Nome fantasia");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText("Nome / Razão social");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText("Tipo de Pessoa");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText("Nome");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText("Conhecimento de frete");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText("Qtd. de Volumes");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText("Valor do seguro");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText("Valor do frete");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText("Peso líquido");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText("Peso bruto");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText("Frete pago pelo emitente");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText("Placa do veículo transportador");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText("UF do veículo do transportador");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText("Tipo de frete");
      /* Using cursor P00P02 */
      pr_default.execute(0, new Object[] {new Short(AV16MotDev_Id)});
      // Runs until the cursor reports EOF. An empty result leaves only the header row in the saved
      // file.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Copies the current row from slot 0 of each buffer into the A fields. The n-prefixed
         // flags carry the cursor's null indicators and are not used when writing cells.
         A328Tra_ParId = P00P02_A328Tra_ParId[0] ;
         A299MotDev_Id = P00P02_A299MotDev_Id[0] ;
         n299MotDev_Id = P00P02_n299MotDev_Id[0] ;
         A121Doc_Id = P00P02_A121Doc_Id[0] ;
         A294Tra_Id = P00P02_A294Tra_Id[0] ;
         n294Tra_Id = P00P02_n294Tra_Id[0] ;
         A1169Tra_ParChave = P00P02_A1169Tra_ParChave[0] ;
         n1169Tra_ParChave = P00P02_n1169Tra_ParChave[0] ;
         A1372Doc_ConhecimentoFrete = P00P02_A1372Doc_ConhecimentoFrete[0] ;
         A1373Doc_QtdVolumes = P00P02_A1373Doc_QtdVolumes[0] ;
         A1374Doc_ValorSeguro = P00P02_A1374Doc_ValorSeguro[0] ;
         A1375Doc_ValorFrete = P00P02_A1375Doc_ValorFrete[0] ;
         A1376Doc_PesoLiquido = P00P02_A1376Doc_PesoLiquido[0] ;
         A1377Doc_PesoBruto = P00P02_A1377Doc_PesoBruto[0] ;
         A1378Doc_FreteEmitente = P00P02_A1378Doc_FreteEmitente[0] ;
         A1379Doc_PlacaTransportador = P00P02_A1379Doc_PlacaTransportador[0] ;
         A1406Doc_UfTransportador = P00P02_A1406Doc_UfTransportador[0] ;
         A2045Doc_TipoDeFrete = P00P02_A2045Doc_TipoDeFrete[0] ;
         n2045Doc_TipoDeFrete = P00P02_n2045Doc_TipoDeFrete[0] ;
         A780Tra_NomeFantasia = P00P02_A780Tra_NomeFantasia[0] ;
         n780Tra_NomeFantasia = P00P02_n780Tra_NomeFantasia[0] ;
         A1419Tra_TipoPessoa = P00P02_A1419Tra_TipoPessoa[0] ;
         n1419Tra_TipoPessoa = P00P02_n1419Tra_TipoPessoa[0] ;
         A789Tra_RazaoSocial = P00P02_A789Tra_RazaoSocial[0] ;
         n789Tra_RazaoSocial = P00P02_n789Tra_RazaoSocial[0] ;
         A328Tra_ParId = P00P02_A328Tra_ParId[0] ;
         A1169Tra_ParChave = P00P02_A1169Tra_ParChave[0] ;
         n1169Tra_ParChave = P00P02_n1169Tra_ParChave[0] ;
         A780Tra_NomeFantasia = P00P02_A780Tra_NomeFantasia[0] ;
         n780Tra_NomeFantasia = P00P02_n780Tra_NomeFantasia[0] ;
         A1419Tra_TipoPessoa = P00P02_A1419Tra_TipoPessoa[0] ;
         n1419Tra_TipoPessoa = P00P02_n1419Tra_TipoPessoa[0] ;
         A789Tra_RazaoSocial = P00P02_A789Tra_RazaoSocial[0] ;
         n789Tra_RazaoSocial = P00P02_n789Tra_RazaoSocial[0] ;
         // Derived name: the razão social, plus a space and the nome fantasia only when the
         // person-type code is 0. For example, "ACME" with fantasia "Loja" gives "ACME Loja" for
         // type 0 and just "ACME" for any other type.
         A1420Tra_Nome = A789Tra_RazaoSocial + (A1419Tra_TipoPessoa==0 ? " " + A780Tra_NomeFantasia : "") ;
         // Incremented before writing, so each record lands one row below the previous one,
         // starting at row 2.
         AV13CellRow = AV13CellRow+1;
         // The integer ids and the volume count are written as numeric cells through a double
         // cast.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber((double)(A121Doc_Id));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber((double)(A294Tra_Id));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText(A1169Tra_ParChave);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText(A780Tra_NomeFantasia);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText(A789Tra_RazaoSocial);
         // The raw person-type code is turned into its domain description before being written as
         // text.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText(gxdomaintipopessoa.getDescription(httpContext,A1419Tra_TipoPessoa));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText(A1420Tra_Nome);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText(A1372Doc_ConhecimentoFrete);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setNumber((double)(A1373Doc_QtdVolumes));
         // The money and weight BigDecimals are converted to double so the cells hold numbers
         // rather than text.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setNumber(DecimalUtil.decToDouble(A1374Doc_ValorSeguro));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setNumber(DecimalUtil.decToDouble(A1375Doc_ValorFrete));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setNumber(DecimalUtil.decToDouble(A1376Doc_PesoLiquido));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setNumber(DecimalUtil.decToDouble(A1377Doc_PesoBruto));
         // The boolean is written as text produced by booltostr.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText(GXutil.booltostr( A1378Doc_FreteEmitente));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText(A1379Doc_PlacaTransportador);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText(A1406Doc_UfTransportador);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText(A2045Doc_TipoDeFrete);
         // Advancing the cursor refills the buffers for the next pass. Without it the loop would
         // rewrite the same row forever.
         pr_default.readNext(0);
      }
      // The cursor is closed before saving, so it is released even if the save then fails.
      pr_default.close(0);
      // Save errors are not thrown here either. The second S111 call detects them and takes the
      // same early-exit path as the open check.
      AV10ExcelDocument.Save();
      /* Execute user subroutine: S111 */
      S111();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Reached only when both checks passed, so the caller receives the generated filename and an
      // empty error message.
      AV10ExcelDocument.Close();
      cleanup();
   }

   /**
    * Checks the ExcelDoc error code after each file operation. A non-zero code means failure.
    */
   public void S111( )
   {
      if ( AV10ExcelDocument.getErrCode() != 0 )
      {
         // Blanks the filename so the caller can tell from aP1 alone that no usable file was
         // produced.
         AV11Filename = "";
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription();
         AV10ExcelDocument.Close();
         // Signals the caller to stop. The caller must test returnInSub right after each call,
         // because this subroutine cannot end privateExecute itself.
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Shared exit for every path. It publishes the outputs first, then releases the document and
    * ends the procedure.
    */
   protected void cleanup( )
   {
      this.aP1[0] = exportmotivodevolucaodocumentofretewc.this.AV11Filename;
      this.aP2[0] = exportmotivodevolucaodocumentofretewc.this.AV12ErrorMessage;
      CloseOpenCursors();
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field before each run. Each P00P02_ buffer holds a single slot, because the
    * cursor writes only the current row into index 0.
    */
   public void initialize( )
   {
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      AV10ExcelDocument = new ExcelDoc();
      scmdbuf = "" ;
      P00P02_A328Tra_ParId = new long[1] ;
      P00P02_A299MotDev_Id = new short[1] ;
      P00P02_n299MotDev_Id = new boolean[] {false} ;
      P00P02_A121Doc_Id = new long[1] ;
      P00P02_A294Tra_Id = new long[1] ;
      P00P02_n294Tra_Id = new boolean[] {false} ;
      P00P02_A1169Tra_ParChave = new String[] {""} ;
      P00P02_n1169Tra_ParChave = new boolean[] {false} ;
      P00P02_A1372Doc_ConhecimentoFrete = new String[] {""} ;
      P00P02_A1373Doc_QtdVolumes = new int[1] ;
      P00P02_A1374Doc_ValorSeguro = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00P02_A1375Doc_ValorFrete = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00P02_A1376Doc_PesoLiquido = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00P02_A1377Doc_PesoBruto = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00P02_A1378Doc_FreteEmitente = new boolean[] {false} ;
      P00P02_A1379Doc_PlacaTransportador = new String[] {""} ;
      P00P02_A1406Doc_UfTransportador = new String[] {""} ;
      P00P02_A2045Doc_TipoDeFrete = new String[] {""} ;
      P00P02_n2045Doc_TipoDeFrete = new boolean[] {false} ;
      P00P02_A780Tra_NomeFantasia = new String[] {""} ;
      P00P02_n780Tra_NomeFantasia = new boolean[] {false} ;
      P00P02_A1419Tra_TipoPessoa = new byte[1] ;
      P00P02_n1419Tra_TipoPessoa = new boolean[] {false} ;
      P00P02_A789Tra_RazaoSocial = new String[] {""} ;
      P00P02_n789Tra_RazaoSocial = new boolean[] {false} ;
      A1169Tra_ParChave = "" ;
      A1372Doc_ConhecimentoFrete = "" ;
      A1374Doc_ValorSeguro = DecimalUtil.ZERO;
      A1375Doc_ValorFrete = DecimalUtil.ZERO;
      A1376Doc_PesoLiquido = DecimalUtil.ZERO;
      A1377Doc_PesoBruto = DecimalUtil.ZERO;
      A1379Doc_PlacaTransportador = "" ;
      A1406Doc_UfTransportador = "" ;
      A2045Doc_TipoDeFrete = "" ;
      A780Tra_NomeFantasia = "" ;
      A789Tra_RazaoSocial = "" ;
      A1420Tra_Nome = "" ;
      // Hands the buffers to the data store in one list together with the helper class. The loop
      // at 111 later reads each buffer back from index 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new exportmotivodevolucaodocumentofretewc__default(),
         new Object[] {
             new Object[] {
            P00P02_A328Tra_ParId, P00P02_A299MotDev_Id, P00P02_n299MotDev_Id, P00P02_A121Doc_Id, P00P02_A294Tra_Id, P00P02_n294Tra_Id, P00P02_A1169Tra_ParChave, P00P02_n1169Tra_ParChave, P00P02_A1372Doc_ConhecimentoFrete, P00P02_A1373Doc_QtdVolumes,
            P00P02_A1374Doc_ValorSeguro, P00P02_A1375Doc_ValorFrete, P00P02_A1376Doc_PesoLiquido, P00P02_A1377Doc_PesoBruto, P00P02_A1378Doc_FreteEmitente, P00P02_A1379Doc_PlacaTransportador, P00P02_A1406Doc_UfTransportador, P00P02_A2045Doc_TipoDeFrete, P00P02_n2045Doc_TipoDeFrete, P00P02_A780Tra_NomeFantasia,
            P00P02_n780Tra_NomeFantasia, P00P02_A1419Tra_TipoPessoa, P00P02_n1419Tra_TipoPessoa, P00P02_A789Tra_RazaoSocial, P00P02_n789Tra_RazaoSocial
            }
         }
      );
      // Starts the run with a zero error code.
      Gx_err = (short)(0) ;
   }

   private byte A1419Tra_TipoPessoa ;
   private short AV16MotDev_Id ;
   private short A299MotDev_Id ;
   private short Gx_err ;
   private int AV15Random ;
   /**
    * Current spreadsheet row. It is 1 for the header and grows by one per fetched record.
    */
   private int AV13CellRow ;
   /**
    * Base column that every header and data cell offset is added to. It is set to 1 before
    * writing.
    */
   private int AV14FirstColumn ;
   private int A1373Doc_QtdVolumes ;
   private long A328Tra_ParId ;
   private long A121Doc_Id ;
   private long A294Tra_Id ;
   private BigDecimal A1374Doc_ValorSeguro ;
   private BigDecimal A1375Doc_ValorFrete ;
   private BigDecimal A1376Doc_PesoLiquido ;
   private BigDecimal A1377Doc_PesoBruto ;
   private String scmdbuf ;
   /**
    * Set only by S111 when the ExcelDoc reports an error, and tested right after each S111 call.
    */
   private boolean returnInSub ;
   private boolean n299MotDev_Id ;
   private boolean n294Tra_Id ;
   private boolean n1169Tra_ParChave ;
   private boolean A1378Doc_FreteEmitente ;
   private boolean n2045Doc_TipoDeFrete ;
   private boolean n780Tra_NomeFantasia ;
   private boolean n1419Tra_TipoPessoa ;
   private boolean n789Tra_RazaoSocial ;
   /**
    * File name reported to the caller. It stays empty when an error check fails.
    */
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
    * Caller's array whose slot 0 receives the filename in cleanup.
    */
   private String[] aP1 ;
   /**
    * Caller's array whose slot 0 receives the error message. executeUdp creates it itself and
    * returns that slot.
    */
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] P00P02_A328Tra_ParId ;
   private short[] P00P02_A299MotDev_Id ;
   private boolean[] P00P02_n299MotDev_Id ;
   private long[] P00P02_A121Doc_Id ;
   private long[] P00P02_A294Tra_Id ;
   private boolean[] P00P02_n294Tra_Id ;
   private String[] P00P02_A1169Tra_ParChave ;
   private boolean[] P00P02_n1169Tra_ParChave ;
   private String[] P00P02_A1372Doc_ConhecimentoFrete ;
   private int[] P00P02_A1373Doc_QtdVolumes ;
   private BigDecimal[] P00P02_A1374Doc_ValorSeguro ;
   private BigDecimal[] P00P02_A1375Doc_ValorFrete ;
   private BigDecimal[] P00P02_A1376Doc_PesoLiquido ;
   private BigDecimal[] P00P02_A1377Doc_PesoBruto ;
   private boolean[] P00P02_A1378Doc_FreteEmitente ;
   private String[] P00P02_A1379Doc_PlacaTransportador ;
   private String[] P00P02_A1406Doc_UfTransportador ;
   private String[] P00P02_A2045Doc_TipoDeFrete ;
   private boolean[] P00P02_n2045Doc_TipoDeFrete ;
   private String[] P00P02_A780Tra_NomeFantasia ;
   private boolean[] P00P02_n780Tra_NomeFantasia ;
   private byte[] P00P02_A1419Tra_TipoPessoa ;
   private boolean[] P00P02_n1419Tra_TipoPessoa ;
   private String[] P00P02_A789Tra_RazaoSocial ;
   private boolean[] P00P02_n789Tra_RazaoSocial ;
   /**
    * Workbook created in initialize. It is opened, filled, saved and closed by privateExecute, and
    * released in cleanup.
    */
   private ExcelDoc AV10ExcelDocument ;
}
