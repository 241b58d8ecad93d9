/*
 * Builds an .xlsx spreadsheet of freight document rows and hands the file name and any error text
 * back to the caller. A public entry point stores its arguments, initialize creates a fresh Excel
 * document and data store, and privateExecute writes the sheet. privateExecute opens a randomly
 * numbered file, writes a bold 17-column header, then runs cursor 0 with endCobParId and writes
 * one row per record. It saves and closes the file, and S111 checks for Excel errors after the
 * open and after the save. Every path ends in cleanup, which copies filename and errorMessage into
 * slot 0 of the caller's arrays.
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
 * Each entry point runs the whole export once, and fields hold all state between privateExecute,
 * S111 and cleanup.
 */
public final  class exportparticipantedocumentofrete2wc extends GXProcedure 
{
   /**
    * Builds its own ModelContext keyed on this class, for callers that have none to pass.
    */
   public exportparticipantedocumentofrete2wc( int context )
   {
      super( context ,new ModelContext( exportparticipantedocumentofrete2wc.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext instead of creating one.
    */
   public exportparticipantedocumentofrete2wc( int context ,
                                               ModelContext modelContext )
   {
      super( context ,modelContext, "" );
   }

   /**
    * Returns the error text directly instead of through a third array: aP2 is created here, and
    * cleanup fills its slot 0. aP1 must have at least one element, because cleanup writes the file
    * name into aP1[0].
    */
   public String executeUdp( long aP0 ,
                             String[] aP1 )
   {
      exportparticipantedocumentofrete2wc.this.endCobParId = aP0;
      exportparticipantedocumentofrete2wc.this.aP1 = aP1;
      aP2 = new String [] {""};
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * Both arrays must have at least one element: on return aP1[0] holds the file name, or "" on an
    * Excel error, and aP2[0] holds the error text, or "".
    */
   public void execute( long aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      // The arguments are stored before initialize runs, because initialize resets only the
      // working fields and does not touch these.
      exportparticipantedocumentofrete2wc.this.endCobParId = aP0;
      exportparticipantedocumentofrete2wc.this.aP1 = aP1;
      exportparticipantedocumentofrete2wc.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // GXutil.random() is scaled by 10000 and truncated, so a draw of 0.12345 gives 1234.
      random = (int)((GXutil.random( )*10000));
      // str pads the number to width 8 and trim removes the padding, so 1234 yields
      // ExportParticipanteDocumentoFrete2WC-1234.xlsx.
      filename = "ExportParticipanteDocumentoFrete2WC-"+GXutil.trim( GXutil.str( random, 8, 0))+".xlsx";
      excelDocument.Open(filename);
      // An open failure is caught here, before any cell is written. S111 has then cleared
      // filename, recorded the error and closed the document, so cleanup returns an empty name.
      S111();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Empties anything already in the opened workbook, so only the header and the rows from this
      // run remain.
      excelDocument.Clear();
      // Row 1 is the header row. Each data row advances cellRow first, so the first record lands
      // in row 2.
      cellRow = 1;
      firstColumn = 1;
      // Cells(row, column, 1, 1) selects a single cell. With firstColumn 1, offsets 0 to 16 cover
      // sheet columns 1 through 17.
      excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setBold( (short)(1) );
      // Both of the first two columns are labelled Id: the first receives docId and the second
      // traId (see the data loop).
      excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setText( "Id" );
      excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( "Id" );
      excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText( "Participante" );
      excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setText( "Sobrenome / Nome fantasia" );
      excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setText( "Nome / Razão social" );
      excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setText( "Tipo de Pessoa" );
      excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setText( "Nome" );
      excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setText( "Conhecimento de frete" );
      excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setText( "Qtd. de Volumes" );
      excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setText( "Valor do seguro" );
      excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setText( "Valor do frete" );
      excelDocument.Cells(cellRow, firstColumn+11, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+11, 1, 1).setText( "Peso líquido" );
      excelDocument.Cells(cellRow, firstColumn+12, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+12, 1, 1).setText( "Peso bruto" );
      excelDocument.Cells(cellRow, firstColumn+13, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+13, 1, 1).setText( "Frete pago pelo emitente" );
      excelDocument.Cells(cellRow, firstColumn+14, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+14, 1, 1).setText( "Placa do veículo transportador" );
      excelDocument.Cells(cellRow, firstColumn+15, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+15, 1, 1).setText( "UF do veículo do transportador" );
      excelDocument.Cells(cellRow, firstColumn+16, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+16, 1, 1).setText( "Tipo de frete" );
      /* Using cursor P00OI2 */
      pr_default.execute(0, new Object[] {new Long(endCobParId)});
      // Each fetch, including readNext at the end of the body, refills the one-element arrays
      // registered in initialize, and the loop copies slot 0 of each into the matching field. No
      // records means only the header row is saved.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         traParId = P00OI2_A328Tra_ParId[0];
         rowEndCobParId = P00OI2_A303EndCob_ParId[0];
         rowEndCobParIdIsNull = P00OI2_n303EndCob_ParId[0];
         docId = P00OI2_A121Doc_Id[0];
         traId = P00OI2_A294Tra_Id[0];
         traIdIsNull = P00OI2_n294Tra_Id[0];
         traParChave = P00OI2_A1169Tra_ParChave[0];
         traParChaveIsNull = P00OI2_n1169Tra_ParChave[0];
         docConhecimentoFrete = P00OI2_A1372Doc_ConhecimentoFrete[0];
         docQtdVolumes = P00OI2_A1373Doc_QtdVolumes[0];
         docValorSeguro = P00OI2_A1374Doc_ValorSeguro[0];
         docValorFrete = P00OI2_A1375Doc_ValorFrete[0];
         docPesoLiquido = P00OI2_A1376Doc_PesoLiquido[0];
         docPesoBruto = P00OI2_A1377Doc_PesoBruto[0];
         docFreteEmitente = P00OI2_A1378Doc_FreteEmitente[0];
         docPlacaTransportador = P00OI2_A1379Doc_PlacaTransportador[0];
         docUfTransportador = P00OI2_A1406Doc_UfTransportador[0];
         docTipoDeFrete = P00OI2_A2045Doc_TipoDeFrete[0];
         docTipoDeFreteIsNull = P00OI2_n2045Doc_TipoDeFrete[0];
         traNomeFantasia = P00OI2_A780Tra_NomeFantasia[0];
         traNomeFantasiaIsNull = P00OI2_n780Tra_NomeFantasia[0];
         traTipoPessoa = P00OI2_A1419Tra_TipoPessoa[0];
         traTipoPessoaIsNull = P00OI2_n1419Tra_TipoPessoa[0];
         traRazaoSocial = P00OI2_A789Tra_RazaoSocial[0];
         traRazaoSocialIsNull = P00OI2_n789Tra_RazaoSocial[0];
         traParId = P00OI2_A328Tra_ParId[0];
         traParChave = P00OI2_A1169Tra_ParChave[0];
         traParChaveIsNull = P00OI2_n1169Tra_ParChave[0];
         traNomeFantasia = P00OI2_A780Tra_NomeFantasia[0];
         traNomeFantasiaIsNull = P00OI2_n780Tra_NomeFantasia[0];
         traTipoPessoa = P00OI2_A1419Tra_TipoPessoa[0];
         traTipoPessoaIsNull = P00OI2_n1419Tra_TipoPessoa[0];
         traRazaoSocial = P00OI2_A789Tra_RazaoSocial[0];
         traRazaoSocialIsNull = P00OI2_n789Tra_RazaoSocial[0];
         /* Person type 0 also gets the fantasy name appended to the full name */
         traNome = traRazaoSocial + (((traTipoPessoa==0) ? " "+traNomeFantasia : ""));
         cellRow = cellRow + 1;
         excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setNumber( docId );
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setNumber( traId );
         excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText( traParChave );
         excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setText( traNomeFantasia );
         excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setText( traRazaoSocial );
         // Writes the domain's text description of the byte code rather than the raw number.
         excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setText( gxdomaintipopessoa.getDescription(httpContext, traTipoPessoa) );
         excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setText( traNome );
         excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setText( docConhecimentoFrete );
         excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setNumber( docQtdVolumes );
         // The four decimal amounts are written as numeric cells, converted from BigDecimal to
         // double.
         excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setNumber( DecimalUtil.decToDouble(docValorSeguro) );
         excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setNumber( DecimalUtil.decToDouble(docValorFrete) );
         excelDocument.Cells(cellRow, firstColumn+11, 1, 1).setNumber( DecimalUtil.decToDouble(docPesoLiquido) );
         excelDocument.Cells(cellRow, firstColumn+12, 1, 1).setNumber( DecimalUtil.decToDouble(docPesoBruto) );
         // The boolean is written as text through booltostr, not as a number.
         excelDocument.Cells(cellRow, firstColumn+13, 1, 1).setText( GXutil.booltostr( docFreteEmitente) );
         excelDocument.Cells(cellRow, firstColumn+14, 1, 1).setText( docPlacaTransportador );
         excelDocument.Cells(cellRow, firstColumn+15, 1, 1).setText( docUfTransportador );
         excelDocument.Cells(cellRow, firstColumn+16, 1, 1).setText( docTipoDeFrete );
         pr_default.readNext(0);
      }
      // The cursor is closed before saving, so the error exit after the save never leaves it open.
      pr_default.close(0);
      // Save errors are checked by the S111 call that follows. On failure S111 has already closed
      // the document, and the Close at the end is skipped.
      excelDocument.Save();
      S111();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      excelDocument.Close();
      // Normal exit: filename keeps the generated name and errorMessage stays "" as set by
      // initialize.
      cleanup();
   }

   /* On an Excel error: clears the file name, keeps the error text, closes the document and requests an early return */
   public void S111( )
   {
      // A nonzero error code from the Excel component is the only trigger. When it is zero, this
      // method changes nothing.
      if ( excelDocument.getErrCode() != 0 )
      {
         filename = "";
         errorMessage = excelDocument.getErrDescription();
         excelDocument.Close();
         returnInSub = true;
         return  ;
      }
   }

   protected void cleanup( )
   {
      // Writes slot 0 of the caller's arrays, so both arrays must be non-null and non-empty. This
      // runs on every exit path of privateExecute.
      this.aP1[0] = exportparticipantedocumentofrete2wc.this.filename;
      this.aP2[0] = exportparticipantedocumentofrete2wc.this.errorMessage;
      CloseOpenCursors();
      excelDocument.cleanup();
      exitApplication();
   }

   /**
    * Has no body. Cursor 0 is closed after the loop, and the error exits happen either before it
    * opens or after it closes.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working state for one run and creates a new ExcelDoc and data store each time.
    */
   public void initialize( )
   {
      filename = "" ;
      errorMessage = "" ;
      excelDocument = new com.genexus.gxoffice.ExcelDoc();
      sqlCommand = "" ;
      // Each P00OI2 array is a one-element buffer the cursor writes into. The boolean arrays with
      // the n prefix carry null flags that the loop copies into the IsNull fields.
      P00OI2_A328Tra_ParId = new long[1] ;
      P00OI2_A303EndCob_ParId = new long[1] ;
      P00OI2_n303EndCob_ParId = new boolean[] {false} ;
      P00OI2_A121Doc_Id = new long[1] ;
      P00OI2_A294Tra_Id = new long[1] ;
      P00OI2_n294Tra_Id = new boolean[] {false} ;
      P00OI2_A1169Tra_ParChave = new String[] {""} ;
      P00OI2_n1169Tra_ParChave = new boolean[] {false} ;
      P00OI2_A1372Doc_ConhecimentoFrete = new String[] {""} ;
      P00OI2_A1373Doc_QtdVolumes = new int[1] ;
      P00OI2_A1374Doc_ValorSeguro = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00OI2_A1375Doc_ValorFrete = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00OI2_A1376Doc_PesoLiquido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00OI2_A1377Doc_PesoBruto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00OI2_A1378Doc_FreteEmitente = new boolean[] {false} ;
      P00OI2_A1379Doc_PlacaTransportador = new String[] {""} ;
      P00OI2_A1406Doc_UfTransportador = new String[] {""} ;
      P00OI2_A2045Doc_TipoDeFrete = new String[] {""} ;
      P00OI2_n2045Doc_TipoDeFrete = new boolean[] {false} ;
      P00OI2_A780Tra_NomeFantasia = new String[] {""} ;
      P00OI2_n780Tra_NomeFantasia = new boolean[] {false} ;
      P00OI2_A1419Tra_TipoPessoa = new byte[1] ;
      P00OI2_n1419Tra_TipoPessoa = new boolean[] {false} ;
      P00OI2_A789Tra_RazaoSocial = new String[] {""} ;
      P00OI2_n789Tra_RazaoSocial = new boolean[] {false} ;
      traParChave = "" ;
      docConhecimentoFrete = "" ;
      docValorSeguro = DecimalUtil.ZERO ;
      docValorFrete = DecimalUtil.ZERO ;
      docPesoLiquido = DecimalUtil.ZERO ;
      docPesoBruto = DecimalUtil.ZERO ;
      docPlacaTransportador = "" ;
      docUfTransportador = "" ;
      docTipoDeFrete = "" ;
      traNomeFantasia = "" ;
      traRazaoSocial = "" ;
      traNome = "" ;
      // The buffers are passed by position, so reordering this list changes which field receives
      // which fetched column.
      pr_default = new DataStoreProvider(context, remoteHandle, new exportparticipantedocumentofrete2wc__default(),
         new Object[][] {
             new Object[] {
            P00OI2_A328Tra_ParId, P00OI2_A303EndCob_ParId, P00OI2_n303EndCob_ParId, P00OI2_A121Doc_Id, P00OI2_A294Tra_Id, P00OI2_n294Tra_Id, P00OI2_A1169Tra_ParChave, P00OI2_n1169Tra_ParChave, P00OI2_A1372Doc_ConhecimentoFrete, P00OI2_A1373Doc_QtdVolumes,
            P00OI2_A1374Doc_ValorSeguro, P00OI2_A1375Doc_ValorFrete, P00OI2_A1376Doc_PesoLiquido, P00OI2_A1377Doc_PesoBruto, P00OI2_A1378Doc_FreteEmitente, P00OI2_A1379Doc_PlacaTransportador, P00OI2_A1406Doc_UfTransportador, P00OI2_A2045Doc_TipoDeFrete, P00OI2_n2045Doc_TipoDeFrete, P00OI2_A780Tra_NomeFantasia,
            P00OI2_n780Tra_NomeFantasia, P00OI2_A1419Tra_TipoPessoa, P00OI2_n1419Tra_TipoPessoa, P00OI2_A789Tra_RazaoSocial, P00OI2_n789Tra_RazaoSocial
            }
         }
      );
      errCode = 0 ;
   }

   /**
    * The person-type code. A value of 0 makes the loop append the fantasy name to traNome.
    */
   private byte traTipoPessoa ;
   private short errCode ;
   private int random ;
   /**
    * Row of the last cell written: 1 after the header, then one more per record.
    */
   private int cellRow ;
   private int firstColumn ;
   private int docQtdVolumes ;
   /**
    * Caller-supplied key and the sole argument to cursor 0.
    */
   private long endCobParId ;
   private long traParId ;
   private long rowEndCobParId ;
   private long docId ;
   private long traId ;
   private java.math.BigDecimal docValorSeguro ;
   private java.math.BigDecimal docValorFrete ;
   private java.math.BigDecimal docPesoLiquido ;
   private java.math.BigDecimal docPesoBruto ;
   private String sqlCommand ;
   /**
    * Set true only by S111. privateExecute checks it after each S111 call to end early through
    * cleanup.
    */
   private boolean returnInSub ;
   private boolean rowEndCobParIdIsNull ;
   private boolean traIdIsNull ;
   private boolean traParChaveIsNull ;
   private boolean docFreteEmitente ;
   private boolean docTipoDeFreteIsNull ;
   private boolean traNomeFantasiaIsNull ;
   private boolean traTipoPessoaIsNull ;
   private boolean traRazaoSocialIsNull ;
   /**
    * Name of the generated workbook, cleared to "" by S111 when the Excel component reports an
    * error.
    */
   private String filename ;
   /**
    * Error description from the Excel component, or "" when no error occurred.
    */
   private String errorMessage ;
   private String traParChave ;
   private String docConhecimentoFrete ;
   private String docPlacaTransportador ;
   private String docUfTransportador ;
   private String docTipoDeFrete ;
   private String traNomeFantasia ;
   private String traRazaoSocial ;
   private String traNome ;
   /**
    * Caller-owned output arrays, written only in cleanup.
    */
   private String[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] P00OI2_A328Tra_ParId ;
   private long[] P00OI2_A303EndCob_ParId ;
   private boolean[] P00OI2_n303EndCob_ParId ;
   private long[] P00OI2_A121Doc_Id ;
   private long[] P00OI2_A294Tra_Id ;
   private boolean[] P00OI2_n294Tra_Id ;
   private String[] P00OI2_A1169Tra_ParChave ;
   private boolean[] P00OI2_n1169Tra_ParChave ;
   private String[] P00OI2_A1372Doc_ConhecimentoFrete ;
   private int[] P00OI2_A1373Doc_QtdVolumes ;
   private java.math.BigDecimal[] P00OI2_A1374Doc_ValorSeguro ;
   private java.math.BigDecimal[] P00OI2_A1375Doc_ValorFrete ;
   private java.math.BigDecimal[] P00OI2_A1376Doc_PesoLiquido ;
   private java.math.BigDecimal[] P00OI2_A1377Doc_PesoBruto ;
   private boolean[] P00OI2_A1378Doc_FreteEmitente ;
   private String[] P00OI2_A1379Doc_PlacaTransportador ;
   private String[] P00OI2_A1406Doc_UfTransportador ;
   private String[] P00OI2_A2045Doc_TipoDeFrete ;
   private boolean[] P00OI2_n2045Doc_TipoDeFrete ;
   private String[] P00OI2_A780Tra_NomeFantasia ;
   private boolean[] P00OI2_n780Tra_NomeFantasia ;
   private byte[] P00OI2_A1419Tra_TipoPessoa ;
   private boolean[] P00OI2_n1419Tra_TipoPessoa ;
   private String[] P00OI2_A789Tra_RazaoSocial ;
   private boolean[] P00OI2_n789Tra_RazaoSocial ;
   /**
    * Created fresh in initialize and released by cleanup through excelDocument.cleanup().
    */
   private com.genexus.gxoffice.ExcelDoc excelDocument ;
}
