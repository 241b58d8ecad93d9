/*
 * Exports the freight-document records of one series to a new .xlsx workbook and hands back the
 * workbook's file name and any error text. A caller passes a series id to execute or executeUdp;
 * both run initialize and then privateExecute. privateExecute opens a randomly named workbook,
 * writes a bold 17-column header row, then walks cursor 0 of pr_default one record at a time. Each
 * fetch fills the one-element query arrays, which are copied into the A-prefixed fields and then
 * written out as one spreadsheet row. S111 checks the workbook's error code after opening and
 * again after saving, and sets returnInSub to stop the export early. cleanup writes the file name
 * and error message into the caller's arrays on each of privateExecute's exits.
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
 * A procedure object that is used once: each execute call reinitializes every buffer, so no state
 * carries over from a previous run.
 */
public final  class exportseriedocumentofretewc extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class, for callers that have none to share.
    */
   public exportseriedocumentofretewc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(  exportseriedocumentofretewc.class ), "" );
   }

   /**
    * Reuses the caller's context, so the procedure runs within that caller's environment.
    */
   public exportseriedocumentofretewc( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the error message directly, using an internally allocated aP2, while the file name
    * still goes to aP1[0]. aP1 must therefore hold at least one element, because cleanup writes to
    * it.
    */
   public String executeUdp( short aP0 ,
                             String[] aP1 )
   {
      this.AV16Ser_Id = aP0;
      this.aP1 = aP1;

      aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0] ;

   }

   /**
    * Both arrays need at least one element: cleanup puts the file name in aP1[0] and the error
    * message in aP2[0], and leaves an empty string in the slot that has no value.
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
      this.AV16Ser_Id = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // GXutil.random is scaled to an integer from 0 to 9999. For example, 0.4821 becomes 4821,
      // which str pads to width 8, and trim then gives "ExportSerieDocumentoFreteWC-4821.xlsx".
      AV15Random = (int)(GXutil.random( )*10000) ;
      AV11Filename = "ExportSerieDocumentoFreteWC-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx" ;
      AV10ExcelDocument.Open(AV11Filename);
      // Catches a failed Open before any cell is touched; in that case the caller receives an
      // empty file name together with the error description.
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Clears whatever the opened workbook holds, so the sheet contains only the rows written
      // below.
      AV10ExcelDocument.Clear();
      // Row 1 holds the headers. Data rows begin at row 2, because the loop increments the row
      // before it writes each record.
      AV13CellRow = 1 ;
      AV14FirstColumn = 1 ;
      // Each header cell is bolded and then labelled, using column offsets 0 to 16 from
      // AV14FirstColumn. Offsets 0 and 1 are both labelled "Id" and receive the document id and
      // the Tra_Id respectively.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold( (short)(1)) ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText( "Id") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold( (short)(1)) ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "Id") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold( (short)(1)) ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText( "Participante") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold( (short)(1)) ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText( "Sobrenome / Nome fantasia") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold( (short)(1)) ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText( "Nome / Razão social") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setBold( (short)(1)) ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText( "Tipo de Pessoa") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setBold( (short)(1)) ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText( "Nome") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setBold( (short)(1)) ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText( "Conhecimento de frete") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setBold( (short)(1)) ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText( "Qtd. de Volumes") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setBold( (short)(1)) ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText( "Valor do seguro") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setBold( (short)(1)) ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText( "Valor do frete") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setBold( (short)(1)) ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText( "Peso líquido") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setBold( (short)(1)) ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText( "Peso bruto") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setBold( (short)(1)) ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText( "Frete pago pelo emitente") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setBold( (short)(1)) ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText( "Placa do veículo transportador") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setBold( (short)(1)) ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText( "UF do veículo do transportador") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setBold( (short)(1)) ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText( "Tipo de frete") ;
      /* Using cursor P00OU2 */
      pr_default.execute(0, new Object[] {new Short(AV16Ser_Id)});
      // An empty result leaves only the header row; the workbook is still saved and its name is
      // returned.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // The data store overwrites element 0 of each query array on every fetch, so the values
         // must be copied out before readNext is called.
         A328Tra_ParId = queryA328Tra_ParId[0] ;
         A298Ser_Id = queryA298Ser_Id[0] ;
         A121Doc_Id = queryA121Doc_Id[0] ;
         A294Tra_Id = queryA294Tra_Id[0] ;
         n294Tra_Id = queryn294Tra_Id[0] ;
         A1169Tra_ParChave = queryA1169Tra_ParChave[0] ;
         n1169Tra_ParChave = queryn1169Tra_ParChave[0] ;
         A1372Doc_ConhecimentoFrete = queryA1372Doc_ConhecimentoFrete[0] ;
         A1373Doc_QtdVolumes = queryA1373Doc_QtdVolumes[0] ;
         A1374Doc_ValorSeguro = queryA1374Doc_ValorSeguro[0] ;
         A1375Doc_ValorFrete = queryA1375Doc_ValorFrete[0] ;
         A1376Doc_PesoLiquido = queryA1376Doc_PesoLiquido[0] ;
         A1377Doc_PesoBruto = queryA1377Doc_PesoBruto[0] ;
         A1378Doc_FreteEmitente = queryA1378Doc_FreteEmitente[0] ;
         A1379Doc_PlacaTransportador = queryA1379Doc_PlacaTransportador[0] ;
         A1406Doc_UfTransportador = queryA1406Doc_UfTransportador[0] ;
         A2045Doc_TipoDeFrete = queryA2045Doc_TipoDeFrete[0] ;
         n2045Doc_TipoDeFrete = queryn2045Doc_TipoDeFrete[0] ;
         A780Tra_NomeFantasia = queryA780Tra_NomeFantasia[0] ;
         n780Tra_NomeFantasia = queryn780Tra_NomeFantasia[0] ;
         A1419Tra_TipoPessoa = queryA1419Tra_TipoPessoa[0] ;
         n1419Tra_TipoPessoa = queryn1419Tra_TipoPessoa[0] ;
         A789Tra_RazaoSocial = queryA789Tra_RazaoSocial[0] ;
         n789Tra_RazaoSocial = queryn789Tra_RazaoSocial[0] ;
         A328Tra_ParId = queryA328Tra_ParId[0] ;
         A1169Tra_ParChave = queryA1169Tra_ParChave[0] ;
         n1169Tra_ParChave = queryn1169Tra_ParChave[0] ;
         A780Tra_NomeFantasia = queryA780Tra_NomeFantasia[0] ;
         n780Tra_NomeFantasia = queryn780Tra_NomeFantasia[0] ;
         A1419Tra_TipoPessoa = queryA1419Tra_TipoPessoa[0] ;
         n1419Tra_TipoPessoa = queryn1419Tra_TipoPessoa[0] ;
         A789Tra_RazaoSocial = queryA789Tra_RazaoSocial[0] ;
         n789Tra_RazaoSocial = queryn789Tra_RazaoSocial[0] ;
         // The full name is the razão social, followed by a space and the nome fantasia only when
         // Tra_TipoPessoa is 0. For example, "Alfa" with type 0 and fantasia "Beta" gives "Alfa
         // Beta"; with any other type it gives just "Alfa".
         A1420Tra_Nome = A789Tra_RazaoSocial + (A1419Tra_TipoPessoa==0 ? " " + A780Tra_NomeFantasia : "") ;
         // Advancing the row first keeps the header in row 1, so the first record lands in row 2.
         AV13CellRow = AV13CellRow+1 ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber( A121Doc_Id );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber( A294Tra_Id );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText( A1169Tra_ParChave );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText( A780Tra_NomeFantasia );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText( A789Tra_RazaoSocial );
         // The numeric person-type code is written as its domain description rather than as the
         // raw byte.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText( gxdomaintipopessoa.getDescription(httpContext,A1419Tra_TipoPessoa) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText( A1420Tra_Nome );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText( A1372Doc_ConhecimentoFrete );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setNumber( A1373Doc_QtdVolumes );
         // The monetary and weight decimals are converted with DecimalUtil.decToDouble before they
         // are written as numeric cells.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setNumber( DecimalUtil.decToDouble( A1374Doc_ValorSeguro ) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setNumber( DecimalUtil.decToDouble( A1375Doc_ValorFrete ) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setNumber( DecimalUtil.decToDouble( A1376Doc_PesoLiquido ) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setNumber( DecimalUtil.decToDouble( A1377Doc_PesoBruto ) );
         // The boolean is written as text through GXutil.booltostr, not as a numeric cell.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText( GXutil.booltostr( A1378Doc_FreteEmitente) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText( A1379Doc_PlacaTransportador );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText( A1406Doc_UfTransportador );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText( A2045Doc_TipoDeFrete );
         // Advances cursor 0; the loop ends once its status reports EOF.
         pr_default.readNext(0);
      }
      // The cursor is released before saving, so a save error does not leave it open.
      pr_default.close(0);
      // Save can fail, for example on a write error, so S111 runs again afterwards. On failure
      // S111 closes the workbook itself, which is why Close below is reached only on success.
      AV10ExcelDocument.Save();
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV10ExcelDocument.Close();
      cleanup();
   }

   /**
    * Reads the workbook's error code. A non-zero code blanks AV11Filename, so the caller gets no
    * file name for a failed export, stores the description in AV12ErrorMessage, closes the
    * workbook and raises returnInSub for privateExecute to test.
    */
   public void S111( )
   {
      /* On an Excel error, clear the file name and keep the error description */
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
    * The results are copied into the caller's arrays before the workbook object is cleaned up and
    * exitApplication runs, so the output is set even on the error paths.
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
    * privateExecute closes cursor 0 itself, so there is nothing left to close here.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute: it creates the workbook, resets the output strings and
    * buffers, and builds the data store around the query arrays.
    */
   public void initialize( )
   {
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      AV10ExcelDocument = new ExcelDoc();
      scmdbuf = "" ;
      // Each query array is a one-slot output buffer that the data store fills per fetch. The
      // n-prefixed boolean arrays receive the null indicators for the matching columns.
      queryA328Tra_ParId = new long[1] ;
      queryA298Ser_Id = new short[1] ;
      queryA121Doc_Id = new long[1] ;
      queryA294Tra_Id = new long[1] ;
      queryn294Tra_Id = new boolean[] {false} ;
      queryA1169Tra_ParChave = new String[] {""} ;
      queryn1169Tra_ParChave = new boolean[] {false} ;
      queryA1372Doc_ConhecimentoFrete = new String[] {""} ;
      queryA1373Doc_QtdVolumes = new int[1] ;
      queryA1374Doc_ValorSeguro = new BigDecimal[] {DecimalUtil.ZERO} ;
      queryA1375Doc_ValorFrete = new BigDecimal[] {DecimalUtil.ZERO} ;
      queryA1376Doc_PesoLiquido = new BigDecimal[] {DecimalUtil.ZERO} ;
      queryA1377Doc_PesoBruto = new BigDecimal[] {DecimalUtil.ZERO} ;
      queryA1378Doc_FreteEmitente = new boolean[] {false} ;
      queryA1379Doc_PlacaTransportador = new String[] {""} ;
      queryA1406Doc_UfTransportador = new String[] {""} ;
      queryA2045Doc_TipoDeFrete = new String[] {""} ;
      queryn2045Doc_TipoDeFrete = new boolean[] {false} ;
      queryA780Tra_NomeFantasia = new String[] {""} ;
      queryn780Tra_NomeFantasia = new boolean[] {false} ;
      queryA1419Tra_TipoPessoa = new byte[1] ;
      queryn1419Tra_TipoPessoa = new boolean[] {false} ;
      queryA789Tra_RazaoSocial = new String[] {""} ;
      queryn789Tra_RazaoSocial = new boolean[] {false} ;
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
      // The buffers are passed positionally in a nested Object array for cursor 0, so their order
      // has to match the order in which exportseriedocumentofretewc__default fills the columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new exportseriedocumentofretewc__default(),
         new Object[] {
             new Object[] {
            queryA328Tra_ParId, queryA298Ser_Id, queryA121Doc_Id, queryA294Tra_Id, queryn294Tra_Id, queryA1169Tra_ParChave, queryn1169Tra_ParChave, queryA1372Doc_ConhecimentoFrete, queryA1373Doc_QtdVolumes, queryA1374Doc_ValorSeguro,
            queryA1375Doc_ValorFrete, queryA1376Doc_PesoLiquido, queryA1377Doc_PesoBruto, queryA1378Doc_FreteEmitente, queryA1379Doc_PlacaTransportador, queryA1406Doc_UfTransportador, queryA2045Doc_TipoDeFrete, queryn2045Doc_TipoDeFrete, queryA780Tra_NomeFantasia, queryn780Tra_NomeFantasia,
            queryA1419Tra_TipoPessoa, queryn1419Tra_TipoPessoa, queryA789Tra_RazaoSocial, queryn789Tra_RazaoSocial
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * The A-prefixed fields hold the current record copied from the query buffers; the n-prefixed
    * flags hold its null indicators.
    */
   private byte A1419Tra_TipoPessoa ;
   private short AV16Ser_Id ;
   private short A298Ser_Id ;
   private short Gx_err ;
   private int AV15Random ;
   /**
    * The spreadsheet row most recently written. It starts at 1 for the header and grows by one per
    * record.
    */
   private int AV13CellRow ;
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
    * Set by S111 when the workbook reports an error; privateExecute checks it after each S111 call
    * and returns through cleanup.
    */
   private boolean returnInSub ;
   private boolean n294Tra_Id ;
   private boolean n1169Tra_ParChave ;
   private boolean A1378Doc_FreteEmitente ;
   private boolean n2045Doc_TipoDeFrete ;
   private boolean n780Tra_NomeFantasia ;
   private boolean n1419Tra_TipoPessoa ;
   private boolean n789Tra_RazaoSocial ;
   /**
    * The generated workbook name; S111 blanks it on error, and cleanup copies it to aP1[0].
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
    * The caller's output arrays; cleanup writes into their first elements.
    */
   private String[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] queryA328Tra_ParId ;
   private short[] queryA298Ser_Id ;
   private long[] queryA121Doc_Id ;
   private long[] queryA294Tra_Id ;
   private boolean[] queryn294Tra_Id ;
   private String[] queryA1169Tra_ParChave ;
   private boolean[] queryn1169Tra_ParChave ;
   private String[] queryA1372Doc_ConhecimentoFrete ;
   private int[] queryA1373Doc_QtdVolumes ;
   private BigDecimal[] queryA1374Doc_ValorSeguro ;
   private BigDecimal[] queryA1375Doc_ValorFrete ;
   private BigDecimal[] queryA1376Doc_PesoLiquido ;
   private BigDecimal[] queryA1377Doc_PesoBruto ;
   private boolean[] queryA1378Doc_FreteEmitente ;
   private String[] queryA1379Doc_PlacaTransportador ;
   private String[] queryA1406Doc_UfTransportador ;
   private String[] queryA2045Doc_TipoDeFrete ;
   private boolean[] queryn2045Doc_TipoDeFrete ;
   private String[] queryA780Tra_NomeFantasia ;
   private boolean[] queryn780Tra_NomeFantasia ;
   private byte[] queryA1419Tra_TipoPessoa ;
   private boolean[] queryn1419Tra_TipoPessoa ;
   private String[] queryA789Tra_RazaoSocial ;
   private boolean[] queryn789Tra_RazaoSocial ;
   /**
    * Created fresh in initialize and used for the whole export, from Open through Save and Close
    * to its own cleanup.
    */
   private ExcelDoc AV10ExcelDocument ;
}
