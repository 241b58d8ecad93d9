/*
 * Exports to an .xlsx spreadsheet the records that data-store cursor 0 returns for a given natId,
 * with one bold header row and then one row per record. execute stores the id and the caller's
 * one-element output arrays, then calls initialize and privateExecute in that order. initialize
 * creates the Excel document and binds the P00OY2 buffers to the data store provider, so it must
 * run before privateExecute. privateExecute opens a randomly named file, writes the rows, and
 * saves the file. S111 checks the Excel error code after the open and after the save. cleanup
 * hands the file name and error text back through the output arrays.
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

public final  class exportnaturezadocumentofretewc extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class, for callers that have none.
    */
   public exportnaturezadocumentofretewc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( exportnaturezadocumentofretewc.class ), "" );
   }

   public exportnaturezadocumentofretewc( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Passes a fresh one-element array for the error text and returns its contents. The result is
    * an empty string unless S111 saw an Excel error. The file name is written into aP1[0].
    */
   public String executeUdp( short aP0 ,
                             String[] aP1 )
   {
      execute(aP0, aP1, new String[] {""});
      return errorMessageOut[0] ;
   }

   /**
    * aP1 and aP2 must each have at least one element, because cleanup writes their index 0 on
    * every exit path.
    */
   public void execute( short aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      exportnaturezadocumentofretewc.this.natId = aP0;
      exportnaturezadocumentofretewc.this.filenameOut = aP1;
      exportnaturezadocumentofretewc.this.errorMessageOut = aP2;
      // Resets filename and errorMessage to empty and creates excelDocument and pr_default, so
      // privateExecute can rely on all four.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // For example, a random value of 0.4271 times 10000 gives 4271, and the name becomes
      // "ExportNaturezaDocumentoFreteWC-4271.xlsx". The trim removes the padding that str adds to
      // reach width 8.
      randomSuffix = (int)(GXutil.random()*10000);
      filename = "ExportNaturezaDocumentoFreteWC-" + GXutil.trim( GXutil.str( randomSuffix, 8, 0)) + ".xlsx" ;
      excelDocument.Open(filename);
      // Checks whether Open succeeded. On failure S111 has already closed the document, cleared
      // filename and set errorMessage.
      S111();
      if ( returnFromSub )
      {
         returnFromSub = true;
         // cleanup still runs on this path, so the caller gets an empty file name together with
         // the Excel error description.
         cleanup();
         return  ;
      }
      // Empties the opened document so that only the rows written below end up in the file.
      excelDocument.Clear();
      // Row 1 holds the headers, and firstColumn is 1, so column offsets 0 to 16 map to sheet
      // columns 1 to 17.
      cellRow = 1;
      firstColumn = 1;
      // The 17 header labels must stay in the same order as the data writes in the loop. Offset 0
      // is filled from Doc_Id and offset 1 from Tra_Id, even though both are labelled "Id".
      excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setText( "Id");
      excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( "Id");
      excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText( "Participante");
      excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setText( "Sobrenome / Nome fantasia");
      excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setText( "Nome / Razão social");
      excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setText( "Tipo de Pessoa");
      excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setText( "Nome");
      excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setText( "Conhecimento de frete");
      excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setText( "Qtd. de Volumes");
      excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setText( "Valor do seguro");
      excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setText( "Valor do frete");
      excelDocument.Cells(cellRow, firstColumn+11, 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, firstColumn+11, 1, 1).setText( "Peso líquido");
      excelDocument.Cells(cellRow, firstColumn+12, 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, firstColumn+12, 1, 1).setText( "Peso bruto");
      excelDocument.Cells(cellRow, firstColumn+13, 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, firstColumn+13, 1, 1).setText( "Frete pago pelo emitente");
      excelDocument.Cells(cellRow, firstColumn+14, 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, firstColumn+14, 1, 1).setText( "Placa do veículo transportador");
      excelDocument.Cells(cellRow, firstColumn+15, 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, firstColumn+15, 1, 1).setText( "UF do veículo do transportador");
      excelDocument.Cells(cellRow, firstColumn+16, 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, firstColumn+16, 1, 1).setText( "Tipo de frete");
      /* Using cursor P00OY2 */
      pr_default.execute(0, new Object[] {new Short(natId)});
      // readNext at the end of the body moves to the next record, so the loop stops once the
      // status reaches EOF. If there are no records, only the header row is written.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Copies the current fetch out of the shared buffers into the fields, because the next
         // readNext overwrites those buffers.
         A328Tra_ParId = P00OY2_A328Tra_ParId[0];
         A295Nat_Id = P00OY2_A295Nat_Id[0];
         A121Doc_Id = P00OY2_A121Doc_Id[0];
         A294Tra_Id = P00OY2_A294Tra_Id[0];
         n294Tra_Id = P00OY2_n294Tra_Id[0];
         A1169Tra_ParChave = P00OY2_A1169Tra_ParChave[0];
         n1169Tra_ParChave = P00OY2_n1169Tra_ParChave[0];
         A1372Doc_ConhecimentoFrete = P00OY2_A1372Doc_ConhecimentoFrete[0];
         A1373Doc_QtdVolumes = P00OY2_A1373Doc_QtdVolumes[0];
         A1374Doc_ValorSeguro = P00OY2_A1374Doc_ValorSeguro[0];
         A1375Doc_ValorFrete = P00OY2_A1375Doc_ValorFrete[0];
         A1376Doc_PesoLiquido = P00OY2_A1376Doc_PesoLiquido[0];
         A1377Doc_PesoBruto = P00OY2_A1377Doc_PesoBruto[0];
         A1378Doc_FreteEmitente = P00OY2_A1378Doc_FreteEmitente[0];
         A1379Doc_PlacaTransportador = P00OY2_A1379Doc_PlacaTransportador[0];
         A1406Doc_UfTransportador = P00OY2_A1406Doc_UfTransportador[0];
         A2045Doc_TipoDeFrete = P00OY2_A2045Doc_TipoDeFrete[0];
         n2045Doc_TipoDeFrete = P00OY2_n2045Doc_TipoDeFrete[0];
         A780Tra_NomeFantasia = P00OY2_A780Tra_NomeFantasia[0];
         n780Tra_NomeFantasia = P00OY2_n780Tra_NomeFantasia[0];
         A1419Tra_TipoPessoa = P00OY2_A1419Tra_TipoPessoa[0];
         n1419Tra_TipoPessoa = P00OY2_n1419Tra_TipoPessoa[0];
         A789Tra_RazaoSocial = P00OY2_A789Tra_RazaoSocial[0];
         n789Tra_RazaoSocial = P00OY2_n789Tra_RazaoSocial[0];
         A328Tra_ParId = P00OY2_A328Tra_ParId[0];
         A1169Tra_ParChave = P00OY2_A1169Tra_ParChave[0];
         n1169Tra_ParChave = P00OY2_n1169Tra_ParChave[0];
         A780Tra_NomeFantasia = P00OY2_A780Tra_NomeFantasia[0];
         n780Tra_NomeFantasia = P00OY2_n780Tra_NomeFantasia[0];
         A1419Tra_TipoPessoa = P00OY2_A1419Tra_TipoPessoa[0];
         n1419Tra_TipoPessoa = P00OY2_n1419Tra_TipoPessoa[0];
         A789Tra_RazaoSocial = P00OY2_A789Tra_RazaoSocial[0];
         n789Tra_RazaoSocial = P00OY2_n789Tra_RazaoSocial[0];
         // The razão social is always used, and the nome fantasia is appended after a space only
         // when TipoPessoa is 0. For example, "Alpha" with fantasia "Beta" gives "Alpha Beta" for
         // type 0 and just "Alpha" for any other type.
         A1420Tra_Nome = A789Tra_RazaoSocial + ((A1419Tra_TipoPessoa==0) ? " " + A780Tra_NomeFantasia : "") ;
         // Increments the row before writing, so the first record lands on row 2 directly under
         // the headers.
         cellRow = cellRow+1;
         excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setNumber(A121Doc_Id);
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setNumber(A294Tra_Id);
         excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText( A1169Tra_ParChave);
         excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setText( A780Tra_NomeFantasia);
         excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setText( A789Tra_RazaoSocial);
         // Writes the text that gxdomaintipopessoa returns for the stored code, not the raw
         // number.
         excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setText( gxdomaintipopessoa.getDescription(httpContext,A1419Tra_TipoPessoa));
         excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setText( A1420Tra_Nome);
         excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setText( A1372Doc_ConhecimentoFrete);
         excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setNumber(A1373Doc_QtdVolumes);
         // Each BigDecimal is converted to double for setNumber, so digits beyond double precision
         // are not kept in the cell.
         excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setNumber(DecimalUtil.decToDouble( A1374Doc_ValorSeguro));
         excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setNumber(DecimalUtil.decToDouble( A1375Doc_ValorFrete));
         excelDocument.Cells(cellRow, firstColumn+11, 1, 1).setNumber(DecimalUtil.decToDouble( A1376Doc_PesoLiquido));
         excelDocument.Cells(cellRow, firstColumn+12, 1, 1).setNumber(DecimalUtil.decToDouble( A1377Doc_PesoBruto));
         // The boolean is written as text, not as a numeric or boolean cell.
         excelDocument.Cells(cellRow, firstColumn+13, 1, 1).setText( GXutil.booltostr( A1378Doc_FreteEmitente));
         excelDocument.Cells(cellRow, firstColumn+14, 1, 1).setText( A1379Doc_PlacaTransportador);
         excelDocument.Cells(cellRow, firstColumn+15, 1, 1).setText( A1406Doc_UfTransportador);
         excelDocument.Cells(cellRow, firstColumn+16, 1, 1).setText( A2045Doc_TipoDeFrete);
         pr_default.readNext(0);
      }
      // Releases cursor 0 once all records are read. This is why CloseOpenCursors has nothing left
      // to close.
      pr_default.close(0);
      // Save is followed by S111 so that a write failure clears filename, and the caller is not
      // given the name of a file that was not saved.
      excelDocument.Save();
      S111();
      if ( returnFromSub )
      {
         returnFromSub = true;
         cleanup();
         return  ;
      }
      // On success the document is closed here. On the error paths S111 has already closed it.
      excelDocument.Close();
      cleanup();
   }

   /**
    * Shared error check. It sets returnFromSub, and each caller tests that flag right after the
    * call and ends through cleanup when it is set.
    */
   public void S111( )
   {
      if ( excelDocument.getErrCode() != 0 )
      {
         filename = "" ;
         errorMessage = excelDocument.getErrDescription() ;
         excelDocument.Close();
         returnFromSub = true;
         return  ;
      }
   }

   /**
    * Runs on every exit path and is the only place the outputs are published. After it,
    * exitApplication ends the procedure.
    */
   protected void cleanup( )
   {
      this.filenameOut[0] = filename;
      this.errorMessageOut[0] = errorMessage;
      CloseOpenCursors();
      excelDocument.cleanup();
      exitApplication();
   }

   /**
    * Empty, because cursor 0 is closed directly after the read loop.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * The buffers are single-element arrays because the provider writes each fetched column into
    * index 0.
    */
   public void initialize( )
   {
      filename = "";
      errorMessage = "";
      excelDocument = new com.genexus.gxoffice.ExcelDoc();
      cmdBuffer = "";
      P00OY2_A328Tra_ParId = new long[1] ;
      P00OY2_A295Nat_Id = new short[1] ;
      P00OY2_A121Doc_Id = new long[1] ;
      P00OY2_A294Tra_Id = new long[1] ;
      P00OY2_n294Tra_Id = new boolean[] {false} ;
      P00OY2_A1169Tra_ParChave = new String[] {""} ;
      P00OY2_n1169Tra_ParChave = new boolean[] {false} ;
      P00OY2_A1372Doc_ConhecimentoFrete = new String[] {""} ;
      P00OY2_A1373Doc_QtdVolumes = new int[1] ;
      P00OY2_A1374Doc_ValorSeguro = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00OY2_A1375Doc_ValorFrete = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00OY2_A1376Doc_PesoLiquido = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00OY2_A1377Doc_PesoBruto = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00OY2_A1378Doc_FreteEmitente = new boolean[] {false} ;
      P00OY2_A1379Doc_PlacaTransportador = new String[] {""} ;
      P00OY2_A1406Doc_UfTransportador = new String[] {""} ;
      P00OY2_A2045Doc_TipoDeFrete = new String[] {""} ;
      P00OY2_n2045Doc_TipoDeFrete = new boolean[] {false} ;
      P00OY2_A780Tra_NomeFantasia = new String[] {""} ;
      P00OY2_n780Tra_NomeFantasia = new boolean[] {false} ;
      P00OY2_A1419Tra_TipoPessoa = new byte[1] ;
      P00OY2_n1419Tra_TipoPessoa = new boolean[] {false} ;
      P00OY2_A789Tra_RazaoSocial = new String[] {""} ;
      P00OY2_n789Tra_RazaoSocial = new boolean[] {false} ;
      A1169Tra_ParChave = "";
      A1372Doc_ConhecimentoFrete = "";
      A1374Doc_ValorSeguro = DecimalUtil.ZERO;
      A1375Doc_ValorFrete = DecimalUtil.ZERO;
      A1376Doc_PesoLiquido = DecimalUtil.ZERO;
      A1377Doc_PesoBruto = DecimalUtil.ZERO;
      A1379Doc_PlacaTransportador = "";
      A1406Doc_UfTransportador = "";
      A2045Doc_TipoDeFrete = "";
      A780Tra_NomeFantasia = "";
      A789Tra_RazaoSocial = "";
      A1420Tra_Nome = "";
      // The order of the buffers in this array must match the column order of cursor 0, which is
      // defined in exportnaturezadocumentofretewc__default. Reordering either side would put
      // values into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new exportnaturezadocumentofretewc__default(),
         new Object[] {
             new Object[] {
            P00OY2_A328Tra_ParId, P00OY2_A295Nat_Id, P00OY2_A121Doc_Id, P00OY2_A294Tra_Id, P00OY2_n294Tra_Id, P00OY2_A1169Tra_ParChave, P00OY2_n1169Tra_ParChave, P00OY2_A1372Doc_ConhecimentoFrete, P00OY2_A1373Doc_QtdVolumes, P00OY2_A1374Doc_ValorSeguro,
            P00OY2_A1375Doc_ValorFrete, P00OY2_A1376Doc_PesoLiquido, P00OY2_A1377Doc_PesoBruto, P00OY2_A1378Doc_FreteEmitente, P00OY2_A1379Doc_PlacaTransportador, P00OY2_A1406Doc_UfTransportador, P00OY2_A2045Doc_TipoDeFrete, P00OY2_n2045Doc_TipoDeFrete, P00OY2_A780Tra_NomeFantasia, P00OY2_n780Tra_NomeFantasia,
            P00OY2_A1419Tra_TipoPessoa, P00OY2_n1419Tra_TipoPessoa, P00OY2_A789Tra_RazaoSocial, P00OY2_n789Tra_RazaoSocial
            }
         }
      );
      errorState = 0 ;
   }

   private byte A1419Tra_TipoPessoa ;
   /**
    * Filter value passed to cursor 0, taken from the first execute argument.
    */
   private short natId ;
   private short A295Nat_Id ;
   private short errorState ;
   /**
    * Random number in the file name, set once per run in privateExecute.
    */
   private int randomSuffix ;
   /**
    * Current sheet row: 1 for the header, then incremented once per record.
    */
   private int cellRow ;
   private int firstColumn ;
   private int A1373Doc_QtdVolumes ;
   private long A328Tra_ParId ;
   private long A121Doc_Id ;
   private long A294Tra_Id ;
   private BigDecimal A1374Doc_ValorSeguro ;
   private BigDecimal A1375Doc_ValorFrete ;
   private BigDecimal A1376Doc_PesoLiquido ;
   private BigDecimal A1377Doc_PesoBruto ;
   private String cmdBuffer ;
   /**
    * Set by S111 to tell privateExecute to stop early and go through cleanup.
    */
   private boolean returnFromSub ;
   private boolean n294Tra_Id ;
   private boolean n1169Tra_ParChave ;
   private boolean A1378Doc_FreteEmitente ;
   private boolean n2045Doc_TipoDeFrete ;
   private boolean n780Tra_NomeFantasia ;
   private boolean n1419Tra_TipoPessoa ;
   private boolean n789Tra_RazaoSocial ;
   /**
    * Name passed to Open. It is cleared when Excel reports an error, so the caller receives an
    * empty name.
    */
   private String filename ;
   private String errorMessage ;
   private String A1169Tra_ParChave ;
   private String A1372Doc_ConhecimentoFrete ;
   private String A1379Doc_PlacaTransportador ;
   private String A1406Doc_UfTransportador ;
   private String A2045Doc_TipoDeFrete ;
   private String A780Tra_NomeFantasia ;
   private String A789Tra_RazaoSocial ;
   private String A1420Tra_Nome ;
   /**
    * Caller's output array, which cleanup fills at index 0.
    */
   private String[] filenameOut ;
   private String[] errorMessageOut ;
   private IDataStoreProvider pr_default ;
   private long[] P00OY2_A328Tra_ParId ;
   private short[] P00OY2_A295Nat_Id ;
   private long[] P00OY2_A121Doc_Id ;
   private long[] P00OY2_A294Tra_Id ;
   private boolean[] P00OY2_n294Tra_Id ;
   private String[] P00OY2_A1169Tra_ParChave ;
   private boolean[] P00OY2_n1169Tra_ParChave ;
   private String[] P00OY2_A1372Doc_ConhecimentoFrete ;
   private int[] P00OY2_A1373Doc_QtdVolumes ;
   private BigDecimal[] P00OY2_A1374Doc_ValorSeguro ;
   private BigDecimal[] P00OY2_A1375Doc_ValorFrete ;
   private BigDecimal[] P00OY2_A1376Doc_PesoLiquido ;
   private BigDecimal[] P00OY2_A1377Doc_PesoBruto ;
   private boolean[] P00OY2_A1378Doc_FreteEmitente ;
   private String[] P00OY2_A1379Doc_PlacaTransportador ;
   private String[] P00OY2_A1406Doc_UfTransportador ;
   private String[] P00OY2_A2045Doc_TipoDeFrete ;
   private boolean[] P00OY2_n2045Doc_TipoDeFrete ;
   private String[] P00OY2_A780Tra_NomeFantasia ;
   private boolean[] P00OY2_n780Tra_NomeFantasia ;
   private byte[] P00OY2_A1419Tra_TipoPessoa ;
   private boolean[] P00OY2_n1419Tra_TipoPessoa ;
   private String[] P00OY2_A789Tra_RazaoSocial ;
   private boolean[] P00OY2_n789Tra_RazaoSocial ;
   private ExcelDoc excelDocument ;
}
