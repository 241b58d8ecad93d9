/*
 * Builds an .xlsx spreadsheet listing the records that cursor 0 of the data store returns for one
 * short id, and hands back the file name and any error text. Both `execute` and `executeUdp` store
 * the arguments, call `initialize` to create the Excel document and bind the row buffers, then run
 * `privateExecute`. That method writes a bold header row, then one row per cursor record, and
 * saves the file. It checks for Excel errors after opening and again after saving. Every path ends
 * in `cleanup`, which copies the file name into `aP1[0]` and the error text into `aP2[0]`.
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
 * One run per call: every field is instance state shared by the entry points, `initialize`,
 * `privateExecute`, `S111` and `cleanup`, so calls on one instance must not overlap.
 */
public final  class exportaliquotavalidadedocumentofretewc extends GXProcedure
{
   /**
    * Creates its own ModelContext keyed on this class, for callers that have no context to pass.
    */
   public exportaliquotavalidadedocumentofretewc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(exportaliquotavalidadedocumentofretewc.class ), "" );
   }

   public exportaliquotavalidadedocumentofretewc( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the error text, which is empty on success; the generated file name comes back in
    * `aP1[0]`, and that array needs at least one element. On an Excel failure, `aP1[0]` is set to
    * "" and the text is the document's error description.
    */
   public String executeUdp( short aP0 ,
                             String[] aP1 )
   {
      exportaliquotavalidadedocumentofretewc.this.AV16Doc_ImpostosValidadeId = aP0;
      exportaliquotavalidadedocumentofretewc.this.aP1 = aP1;
      // A fresh one-element holder, so the error text reaches the caller only as the return value.
      exportaliquotavalidadedocumentofretewc.this.aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * The caller supplies both holders; each must have at least one element because `cleanup`
    * writes index 0 of each.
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
      // The arguments must be stored before `initialize` runs, because `privateExecute` reads the
      // id when it opens the cursor.
      exportaliquotavalidadedocumentofretewc.this.AV16Doc_ImpostosValidadeId = aP0;
      exportaliquotavalidadedocumentofretewc.this.aP1 = aP1;
      exportaliquotavalidadedocumentofretewc.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A value from 0 to 9999; for example, a random 0.1234 gives 1234 and the file name
      // "ExportAliquotaValidadeDocumentoFreteWC-1234.xlsx". `str(…, 8, 0)` pads the number to
      // width 8, and `trim` removes that padding.
      AV15Random = (int)(GXutil.random()*10000);
      AV11Filename = "ExportAliquotaValidadeDocumentoFreteWC-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx";
      AV10ExcelDocument.Open(AV11Filename);
      /* Execute user subroutine: 'CHECK ERROR' */
      S111 ();
      if ( returnInSub )
      {
         cleanup();
         if (true) return;
      }
      // Removes any content the opened document may already hold, so the sheet starts empty.
      AV10ExcelDocument.Clear();
      AV13CellRow = 1 ;
      AV14FirstColumn = 1 ;
      // Header goes in row 1, starting at column 1, across 17 columns (offsets 0 to 16). Both "Id"
      // headers are real columns: offset 0 holds the document id and offset 1 holds the Tra id, as
      // the data rows below show.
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
      // Opens cursor 0 with the id boxed as its only parameter. Each read fills element 0 of the
      // P00P32 buffers bound in `initialize`.
      pr_default.execute(0, new Object[] {new Short(AV16Doc_ImpostosValidadeId)});
      // Ends on EOF; if there are no records, the sheet keeps only the header row.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Copies the current record out of the one-element buffers into the A fields, because the
         // next `readNext` overwrites the buffers.
         A328Tra_ParId = P00P32_A328Tra_ParId[0] ;
         A308Doc_ImpostosValidadeId = P00P32_A308Doc_ImpostosValidadeId[0] ;
         n308Doc_ImpostosValidadeId = P00P32_n308Doc_ImpostosValidadeId[0] ;
         A121Doc_Id = P00P32_A121Doc_Id[0] ;
         A294Tra_Id = P00P32_A294Tra_Id[0] ;
         n294Tra_Id = P00P32_n294Tra_Id[0] ;
         A1169Tra_ParChave = P00P32_A1169Tra_ParChave[0] ;
         n1169Tra_ParChave = P00P32_n1169Tra_ParChave[0] ;
         A1372Doc_ConhecimentoFrete = P00P32_A1372Doc_ConhecimentoFrete[0] ;
         A1373Doc_QtdVolumes = P00P32_A1373Doc_QtdVolumes[0] ;
         A1374Doc_ValorSeguro = P00P32_A1374Doc_ValorSeguro[0] ;
         A1375Doc_ValorFrete = P00P32_A1375Doc_ValorFrete[0] ;
         A1376Doc_PesoLiquido = P00P32_A1376Doc_PesoLiquido[0] ;
         A1377Doc_PesoBruto = P00P32_A1377Doc_PesoBruto[0] ;
         A1378Doc_FreteEmitente = P00P32_A1378Doc_FreteEmitente[0] ;
         A1379Doc_PlacaTransportador = P00P32_A1379Doc_PlacaTransportador[0] ;
         A1406Doc_UfTransportador = P00P32_A1406Doc_UfTransportador[0] ;
         A2045Doc_TipoDeFrete = P00P32_A2045Doc_TipoDeFrete[0] ;
         n2045Doc_TipoDeFrete = P00P32_n2045Doc_TipoDeFrete[0] ;
         A780Tra_NomeFantasia = P00P32_A780Tra_NomeFantasia[0] ;
         n780Tra_NomeFantasia = P00P32_n780Tra_NomeFantasia[0] ;
         A1419Tra_TipoPessoa = P00P32_A1419Tra_TipoPessoa[0] ;
         n1419Tra_TipoPessoa = P00P32_n1419Tra_TipoPessoa[0] ;
         A789Tra_RazaoSocial = P00P32_A789Tra_RazaoSocial[0] ;
         n789Tra_RazaoSocial = P00P32_n789Tra_RazaoSocial[0] ;
         A328Tra_ParId = P00P32_A328Tra_ParId[0] ;
         A1169Tra_ParChave = P00P32_A1169Tra_ParChave[0] ;
         n1169Tra_ParChave = P00P32_n1169Tra_ParChave[0] ;
         A780Tra_NomeFantasia = P00P32_A780Tra_NomeFantasia[0] ;
         n780Tra_NomeFantasia = P00P32_n780Tra_NomeFantasia[0] ;
         A1419Tra_TipoPessoa = P00P32_A1419Tra_TipoPessoa[0] ;
         n1419Tra_TipoPessoa = P00P32_n1419Tra_TipoPessoa[0] ;
         A789Tra_RazaoSocial = P00P32_A789Tra_RazaoSocial[0] ;
         n789Tra_RazaoSocial = P00P32_n789Tra_RazaoSocial[0] ;
         // Builds the display name from the razão social alone, plus a space and the nome fantasia
         // only when the person type is 0. For example, "R" and "F" give "R F" for type 0, and
         // just "R" for any other type.
         A1420Tra_Nome = A789Tra_RazaoSocial + (A1419Tra_TipoPessoa==0 ? " " + A780Tra_NomeFantasia : "") ;
         // The row is advanced before writing, so the first record lands in row 2 and n records
         // fill rows 2 to n+1.
         AV13CellRow = AV13CellRow+1 ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber( A121Doc_Id );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber( A294Tra_Id );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText( A1169Tra_ParChave );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText( A780Tra_NomeFantasia );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText( A789Tra_RazaoSocial );
         // Writes the description that `gxdomaintipopessoa` returns for the code, not the numeric
         // code itself.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText( gxdomaintipopessoa.getDescription(httpContext,A1419Tra_TipoPessoa) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText( A1420Tra_Nome );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText( A1372Doc_ConhecimentoFrete );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setNumber( A1373Doc_QtdVolumes );
         // Decimal values are converted to double because the cell's `setNumber` takes a double.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setNumber( DecimalUtil.decToDouble(A1374Doc_ValorSeguro) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setNumber( DecimalUtil.decToDouble(A1375Doc_ValorFrete) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setNumber( DecimalUtil.decToDouble(A1376Doc_PesoLiquido) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setNumber( DecimalUtil.decToDouble(A1377Doc_PesoBruto) );
         // The boolean is written as text through `GXutil.booltostr`, not as a number.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText( GXutil.booltostr( A1378Doc_FreteEmitente) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText( A1379Doc_PlacaTransportador );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText( A1406Doc_UfTransportador );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText( A2045Doc_TipoDeFrete );
         pr_default.readNext(0);
      }
      // The cursor is closed before saving, so the error path below leaves no cursor open.
      pr_default.close(0);
      // The file is saved first and then checked; a failed save clears the returned file name and
      // returns the error description instead.
      AV10ExcelDocument.Save();
      /* Execute user subroutine: 'CHECK ERROR' */
      S111 ();
      if ( returnInSub )
      {
         cleanup();
         if (true) return;
      }
      // Only the success path closes the document here; the error paths close it inside `S111`.
      AV10ExcelDocument.Close();
      cleanup();
   }

   /**
    * Runs when the document's error code is non-zero: it blanks the file name and stores the error
    * description, closes the document, and sets `returnInSub`. Each caller must test that flag
    * right after the call and return through `cleanup`. Nothing shown resets the flag to false.
    */
   public void S111( )
   {
      /* 'CHECK ERROR' Routine */
      if ( AV10ExcelDocument.getErrCode() != 0 )
      {
         AV11Filename = "" ;
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription() ;
         AV10ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Runs exactly once on each path out of `privateExecute`. It publishes the results to the
    * caller's holders, then releases the Excel document and ends the procedure through
    * `exitApplication`.
    */
   protected void cleanup( )
   {
      this.aP1[0] = exportaliquotavalidadedocumentofretewc.this.AV11Filename;
      this.aP2[0] = exportaliquotavalidadedocumentofretewc.this.AV12ErrorMessage;
      CloseOpenCursors();
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   /**
    * Empty; the only cursor is closed explicitly in `privateExecute`.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the result strings, so a successful run reports an empty error message. It also
    * creates a new ExcelDoc for every run, which means `initialize` must come before
    * `privateExecute`.
    */
   public void initialize( )
   {
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      AV10ExcelDocument = new ExcelDoc();
      scmdbuf = "" ;
      // Each buffer has one element because records are read one at a time into index 0.
      P00P32_A328Tra_ParId = new long[1] ;
      P00P32_A308Doc_ImpostosValidadeId = new short[1] ;
      // The n-prefixed arrays are null indicators that the cursor fills beside their values; they
      // start as false.
      P00P32_n308Doc_ImpostosValidadeId = new boolean[] {false} ;
      P00P32_A121Doc_Id = new long[1] ;
      P00P32_A294Tra_Id = new long[1] ;
      P00P32_n294Tra_Id = new boolean[] {false} ;
      P00P32_A1169Tra_ParChave = new String[] {""} ;
      P00P32_n1169Tra_ParChave = new boolean[] {false} ;
      P00P32_A1372Doc_ConhecimentoFrete = new String[] {""} ;
      P00P32_A1373Doc_QtdVolumes = new int[1] ;
      P00P32_A1374Doc_ValorSeguro = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00P32_A1375Doc_ValorFrete = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00P32_A1376Doc_PesoLiquido = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00P32_A1377Doc_PesoBruto = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00P32_A1378Doc_FreteEmitente = new boolean[] {false} ;
      P00P32_A1379Doc_PlacaTransportador = new String[] {""} ;
      P00P32_A1406Doc_UfTransportador = new String[] {""} ;
      P00P32_A2045Doc_TipoDeFrete = new String[] {""} ;
      P00P32_n2045Doc_TipoDeFrete = new boolean[] {false} ;
      P00P32_A780Tra_NomeFantasia = new String[] {""} ;
      P00P32_n780Tra_NomeFantasia = new boolean[] {false} ;
      P00P32_A1419Tra_TipoPessoa = new byte[1] ;
      P00P32_n1419Tra_TipoPessoa = new boolean[] {false} ;
      P00P32_A789Tra_RazaoSocial = new String[] {""} ;
      P00P32_n789Tra_RazaoSocial = new boolean[] {false} ;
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
      // The buffers are listed in the same order as the record values are copied at the top of the
      // read loop, and the provider fills them there on `execute(0, …)` and `readNext(0)`.
      pr_default = new DataStoreProvider(context, remoteHandle, new exportaliquotavalidadedocumentofretewc__default(),
         new Object[] {
             new Object[] {
            P00P32_A328Tra_ParId, P00P32_A308Doc_ImpostosValidadeId, P00P32_n308Doc_ImpostosValidadeId, P00P32_A121Doc_Id, P00P32_A294Tra_Id, P00P32_n294Tra_Id, P00P32_A1169Tra_ParChave, P00P32_n1169Tra_ParChave, P00P32_A1372Doc_ConhecimentoFrete, P00P32_A1373Doc_QtdVolumes,
            P00P32_A1374Doc_ValorSeguro, P00P32_A1375Doc_ValorFrete, P00P32_A1376Doc_PesoLiquido, P00P32_A1377Doc_PesoBruto, P00P32_A1378Doc_FreteEmitente, P00P32_A1379Doc_PlacaTransportador, P00P32_A1406Doc_UfTransportador, P00P32_A2045Doc_TipoDeFrete, P00P32_n2045Doc_TipoDeFrete, P00P32_A780Tra_NomeFantasia,
            P00P32_n780Tra_NomeFantasia, P00P32_A1419Tra_TipoPessoa, P00P32_n1419Tra_TipoPessoa, P00P32_A789Tra_RazaoSocial, P00P32_n789Tra_RazaoSocial
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * The id passed to cursor 0, taken from the first argument of either entry point.
    */
   private short AV16Doc_ImpostosValidadeId ;
   private short A308Doc_ImpostosValidadeId ;
   private short Gx_err ;
   private int AV15Random ;
   /**
    * The row of the last cell written: 1 after the header, then one more for each record.
    */
   private int AV13CellRow ;
   /**
    * The sheet column that holds offset 0; every column is this value plus a fixed offset from 0
    * to 16.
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
    * Set by `S111` when an Excel error occurs, and tested after each call to it.
    */
   private boolean returnInSub ;
   private boolean n308Doc_ImpostosValidadeId ;
   private boolean n294Tra_Id ;
   private boolean n1169Tra_ParChave ;
   private boolean A1378Doc_FreteEmitente ;
   private boolean n2045Doc_TipoDeFrete ;
   private boolean n780Tra_NomeFantasia ;
   private boolean n1419Tra_TipoPessoa ;
   private boolean n789Tra_RazaoSocial ;
   /**
    * Returned through `aP1[0]`; it is emptied when either Excel check fails.
    */
   private String AV11Filename ;
   /**
    * Returned through `aP2[0]`, or as the result of `executeUdp`.
    */
   private String AV12ErrorMessage ;
   private String A1169Tra_ParChave ;
   private String A1372Doc_ConhecimentoFrete ;
   private String A1379Doc_PlacaTransportador ;
   private String A1406Doc_UfTransportador ;
   private String A2045Doc_TipoDeFrete ;
   private String A780Tra_NomeFantasia ;
   private String A789Tra_RazaoSocial ;
   private String A1420Tra_Nome ;
   private byte A1419Tra_TipoPessoa ;
   /**
    * The caller's output holders; only index 0 of each is written.
    */
   private String[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   /**
    * The read buffers for cursor 0, refilled by each `readNext`.
    */
   private long[] P00P32_A328Tra_ParId ;
   private short[] P00P32_A308Doc_ImpostosValidadeId ;
   private boolean[] P00P32_n308Doc_ImpostosValidadeId ;
   private long[] P00P32_A121Doc_Id ;
   private long[] P00P32_A294Tra_Id ;
   private boolean[] P00P32_n294Tra_Id ;
   private String[] P00P32_A1169Tra_ParChave ;
   private boolean[] P00P32_n1169Tra_ParChave ;
   private String[] P00P32_A1372Doc_ConhecimentoFrete ;
   private int[] P00P32_A1373Doc_QtdVolumes ;
   private BigDecimal[] P00P32_A1374Doc_ValorSeguro ;
   private BigDecimal[] P00P32_A1375Doc_ValorFrete ;
   private BigDecimal[] P00P32_A1376Doc_PesoLiquido ;
   private BigDecimal[] P00P32_A1377Doc_PesoBruto ;
   private boolean[] P00P32_A1378Doc_FreteEmitente ;
   private String[] P00P32_A1379Doc_PlacaTransportador ;
   private String[] P00P32_A1406Doc_UfTransportador ;
   private String[] P00P32_A2045Doc_TipoDeFrete ;
   private boolean[] P00P32_n2045Doc_TipoDeFrete ;
   private String[] P00P32_A780Tra_NomeFantasia ;
   private boolean[] P00P32_n780Tra_NomeFantasia ;
   private byte[] P00P32_A1419Tra_TipoPessoa ;
   private boolean[] P00P32_n1419Tra_TipoPessoa ;
   private String[] P00P32_A789Tra_RazaoSocial ;
   private boolean[] P00P32_n789Tra_RazaoSocial ;
   /**
    * Created in `initialize`, opened in `privateExecute`, and released in `cleanup`.
    */
   private ExcelDoc AV10ExcelDocument ;
}
