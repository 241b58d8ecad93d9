/*
 * Builds an Excel workbook for one id passed in: a bold header row of 17 column titles, then one
 * row per record that data store cursor P00OE2 returns for that id. execute and executeUdp store
 * the id and the two one-element output arrays. initialize then creates the workbook object, the
 * single-slot cursor buffers and the data store provider. privateExecute opens, fills, saves and
 * closes the workbook, calling checkExcelError after the open and after the save. Every path out
 * of privateExecute ends in cleanup, which writes the file name and the error message back into
 * the caller's arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

public final  class exportparticipantedocumentofretewc extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class, for callers that have no context of their own.
    */
   public exportparticipantedocumentofretewc( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(exportparticipantedocumentofretewc.class ), "" );
   }

   /**
    * Uses the caller's context instead of creating one.
    */
   public exportparticipantedocumentofretewc( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Passes a new one-element array as the error slot and returns its content, so the result is ""
    * on success or the workbook error text on failure. The file name comes back through aP1[0].
    */
   public String executeUdp( long aP0 ,
                             String[] aP1 )
   {
      execute(aP0, aP1, new String[] {""} );
      return aP2[0] ;
   }

   public void execute( long aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Stores the inputs in fields before anything runs, because privateExecute reads the id and
    * cleanup writes into aP1 and aP2.
    */
   private void execute_int( long aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      exportparticipantedocumentofretewc.this.AV16EndFat_ParId = aP0;
      exportparticipantedocumentofretewc.this.aP1 = aP1;
      exportparticipantedocumentofretewc.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The scaled random value becomes part of the file name. str with length 8 and no decimals
      // pads the number, and trim strips the padding, so 4271 gives
      // "ExportParticipanteDocumentoFreteWC-4271.xlsx".
      AV15Random = (int)(GXutil.random()*10000);
      AV11Filename = "ExportParticipanteDocumentoFreteWC-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx";
      AV10ExcelDocument.Open(AV11Filename);
      // If opening fails, checkExcelError has already blanked the file name and closed the
      // document, so the run stops here with only the error text set.
      checkExcelError();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Clears the sheet so the header and the data rows start from a blank sheet.
      AV10ExcelDocument.Clear();
      // Row 1 holds the header, and every cell is placed at AV14FirstColumn plus an offset, so
      // moving the whole table only needs this start column changed.
      AV13CellRow = 1;
      AV14FirstColumn = 1;
      // Header offsets 0 to 16 must match the data offsets written in the loop, or values end up
      // under the wrong titles.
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
      /* Using cursor P00OE2 */
      pr_default.execute(0, new Object[] {new Long(AV16EndFat_ParId)});
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Copies the current row out of the shared buffers into the A fields before the next
         // readNext overwrites them.
         A328Tra_ParId = P00OE2_A328Tra_ParId[0] ;
         A301EndFat_ParId = P00OE2_A301EndFat_ParId[0] ;
         // The n flags are copied with their values, but none of them affects what is written to
         // the sheet.
         n301EndFat_ParId = P00OE2_n301EndFat_ParId[0] ;
         A121Doc_Id = P00OE2_A121Doc_Id[0] ;
         A294Tra_Id = P00OE2_A294Tra_Id[0] ;
         n294Tra_Id = P00OE2_n294Tra_Id[0] ;
         A1169Tra_ParChave = P00OE2_A1169Tra_ParChave[0] ;
         n1169Tra_ParChave = P00OE2_n1169Tra_ParChave[0] ;
         A1372Doc_ConhecimentoFrete = P00OE2_A1372Doc_ConhecimentoFrete[0] ;
         A1373Doc_QtdVolumes = P00OE2_A1373Doc_QtdVolumes[0] ;
         A1374Doc_ValorSeguro = P00OE2_A1374Doc_ValorSeguro[0] ;
         A1375Doc_ValorFrete = P00OE2_A1375Doc_ValorFrete[0] ;
         A1376Doc_PesoLiquido = P00OE2_A1376Doc_PesoLiquido[0] ;
         A1377Doc_PesoBruto = P00OE2_A1377Doc_PesoBruto[0] ;
         A1378Doc_FreteEmitente = P00OE2_A1378Doc_FreteEmitente[0] ;
         A1379Doc_PlacaTransportador = P00OE2_A1379Doc_PlacaTransportador[0] ;
         A1406Doc_UfTransportador = P00OE2_A1406Doc_UfTransportador[0] ;
         A2045Doc_TipoDeFrete = P00OE2_A2045Doc_TipoDeFrete[0] ;
         n2045Doc_TipoDeFrete = P00OE2_n2045Doc_TipoDeFrete[0] ;
         A780Tra_NomeFantasia = P00OE2_A780Tra_NomeFantasia[0] ;
         n780Tra_NomeFantasia = P00OE2_n780Tra_NomeFantasia[0] ;
         A1419Tra_TipoPessoa = P00OE2_A1419Tra_TipoPessoa[0] ;
         n1419Tra_TipoPessoa = P00OE2_n1419Tra_TipoPessoa[0] ;
         A789Tra_RazaoSocial = P00OE2_A789Tra_RazaoSocial[0] ;
         n789Tra_RazaoSocial = P00OE2_n789Tra_RazaoSocial[0] ;
         A328Tra_ParId = P00OE2_A328Tra_ParId[0] ;
         A1169Tra_ParChave = P00OE2_A1169Tra_ParChave[0] ;
         n1169Tra_ParChave = P00OE2_n1169Tra_ParChave[0] ;
         A780Tra_NomeFantasia = P00OE2_A780Tra_NomeFantasia[0] ;
         n780Tra_NomeFantasia = P00OE2_n780Tra_NomeFantasia[0] ;
         A1419Tra_TipoPessoa = P00OE2_A1419Tra_TipoPessoa[0] ;
         n1419Tra_TipoPessoa = P00OE2_n1419Tra_TipoPessoa[0] ;
         A789Tra_RazaoSocial = P00OE2_A789Tra_RazaoSocial[0] ;
         n789Tra_RazaoSocial = P00OE2_n789Tra_RazaoSocial[0] ;
         // Composes the name from the razão social, adding a space and the nome fantasia only when
         // the type code is 0. For example "Alfa" and "Beta" give "Alfa Beta" for code 0 and just
         // "Alfa" for any other code.
         A1420Tra_Nome = A789Tra_RazaoSocial+((A1419Tra_TipoPessoa==0)?" "+A780Tra_NomeFantasia:"") ;
         // Increments before writing, so with three records the data fills rows 2, 3 and 4 below
         // the header in row 1.
         AV13CellRow = AV13CellRow+1 ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber(A121Doc_Id);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber(A294Tra_Id);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText(A1169Tra_ParChave);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText(A780Tra_NomeFantasia);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText(A789Tra_RazaoSocial);
         // Writes the description that gxdomaintipopessoa returns for the type code, not the raw
         // byte.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText(gxdomaintipopessoa.getDescription(httpContext,A1419Tra_TipoPessoa));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText(A1420Tra_Nome);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText(A1372Doc_ConhecimentoFrete);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setNumber(A1373Doc_QtdVolumes);
         // The four BigDecimal amounts and weights pass through DecimalUtil.decToDouble before
         // being written as numeric cells.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setNumber(DecimalUtil.decToDouble(A1374Doc_ValorSeguro));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setNumber(DecimalUtil.decToDouble(A1375Doc_ValorFrete));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setNumber(DecimalUtil.decToDouble(A1376Doc_PesoLiquido));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setNumber(DecimalUtil.decToDouble(A1377Doc_PesoBruto));
         // The boolean is written as text through GXutil.booltostr, not as a number.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText(GXutil.booltostr( A1378Doc_FreteEmitente));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText(A1379Doc_PlacaTransportador);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText(A1406Doc_UfTransportador);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText(A2045Doc_TipoDeFrete);
         // Advances the cursor, and the loop ends at EOF. With no matching records, only the
         // header row is saved.
         pr_default.readNext(0);
      }
      // Closes the cursor once all rows have been read, before the workbook is saved.
      pr_default.close(0);
      AV10ExcelDocument.Save();
      // A failed save leads the same way as a failed open: the file name is blanked and the error
      // text goes back to the caller.
      checkExcelError();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // The document is closed here only on success, because on error checkExcelError has already
      // closed it.
      AV10ExcelDocument.Close();
      cleanup();
   }

   /**
    * Acts only when the workbook reports a nonzero error code. It blanks the file name, keeps the
    * description, closes the document and sets returnInSub, which privateExecute tests right after
    * each call.
    */
   public void checkExcelError( )
   {
      if ( AV10ExcelDocument.getErrCode() != 0 )
      {
         AV11Filename = "" ;
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription() ;
         AV10ExcelDocument.Close();
         returnInSub = true;
         return;
      }
   }

   /**
    * Reports the results and releases resources. aP1 and aP2 must each have at least one element,
    * or the writes into slot 0 fail.
    */
   protected void cleanup( )
   {
      this.aP1[0] = exportparticipantedocumentofretewc.this.AV11Filename;
      this.aP2[0] = exportparticipantedocumentofretewc.this.AV12ErrorMessage;
      // Releases the cursors, then the workbook object, and then ends the procedure through
      // exitApplication.
      CloseOpenCursors();
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute, since it creates the workbook object and the provider that
    * the export uses. It also resets the file name and error message to "", so a clean run reports
    * an empty error.
    */
   public void initialize( )
   {
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      // A new ExcelDoc is created for each run, so nothing from an earlier workbook is carried
      // over.
      AV10ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      scmdbuf = "" ;
      // Each cursor column gets a one-element array that the provider overwrites for every row
      // fetched. The order of these arrays in the list below lines up with the copies made in the
      // loop.
      P00OE2_A328Tra_ParId = new long[1] ;
      P00OE2_A301EndFat_ParId = new long[1] ;
      P00OE2_n301EndFat_ParId = new boolean[] {false} ;
      P00OE2_A121Doc_Id = new long[1] ;
      P00OE2_A294Tra_Id = new long[1] ;
      P00OE2_n294Tra_Id = new boolean[] {false} ;
      P00OE2_A1169Tra_ParChave = new String[] {""} ;
      P00OE2_n1169Tra_ParChave = new boolean[] {false} ;
      P00OE2_A1372Doc_ConhecimentoFrete = new String[] {""} ;
      P00OE2_A1373Doc_QtdVolumes = new int[1] ;
      P00OE2_A1374Doc_ValorSeguro = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00OE2_A1375Doc_ValorFrete = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00OE2_A1376Doc_PesoLiquido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00OE2_A1377Doc_PesoBruto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00OE2_A1378Doc_FreteEmitente = new boolean[] {false} ;
      P00OE2_A1379Doc_PlacaTransportador = new String[] {""} ;
      P00OE2_A1406Doc_UfTransportador = new String[] {""} ;
      P00OE2_A2045Doc_TipoDeFrete = new String[] {""} ;
      P00OE2_n2045Doc_TipoDeFrete = new boolean[] {false} ;
      P00OE2_A780Tra_NomeFantasia = new String[] {""} ;
      P00OE2_n780Tra_NomeFantasia = new boolean[] {false} ;
      P00OE2_A1419Tra_TipoPessoa = new byte[1] ;
      P00OE2_n1419Tra_TipoPessoa = new boolean[] {false} ;
      P00OE2_A789Tra_RazaoSocial = new String[] {""} ;
      P00OE2_n789Tra_RazaoSocial = new boolean[] {false} ;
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
      // Registers the buffers for cursor 0 with a new instance of the procedure's data store
      // definition, so execute(0) and readNext(0) fill these same arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new exportparticipantedocumentofretewc__default(),
         new Object[] {
             new Object[] {
            P00OE2_A328Tra_ParId, P00OE2_A301EndFat_ParId, P00OE2_n301EndFat_ParId, P00OE2_A121Doc_Id, P00OE2_A294Tra_Id, P00OE2_n294Tra_Id, P00OE2_A1169Tra_ParChave, P00OE2_n1169Tra_ParChave, P00OE2_A1372Doc_ConhecimentoFrete, P00OE2_A1373Doc_QtdVolumes,
            P00OE2_A1374Doc_ValorSeguro, P00OE2_A1375Doc_ValorFrete, P00OE2_A1376Doc_PesoLiquido, P00OE2_A1377Doc_PesoBruto, P00OE2_A1378Doc_FreteEmitente, P00OE2_A1379Doc_PlacaTransportador, P00OE2_A1406Doc_UfTransportador, P00OE2_A2045Doc_TipoDeFrete, P00OE2_n2045Doc_TipoDeFrete, P00OE2_A780Tra_NomeFantasia,
            P00OE2_n780Tra_NomeFantasia, P00OE2_A1419Tra_TipoPessoa, P00OE2_n1419Tra_TipoPessoa, P00OE2_A789Tra_RazaoSocial, P00OE2_n789Tra_RazaoSocial
            }
         }
      );
      Gx_err = (short)(0);
   }

   private byte A1419Tra_TipoPessoa ;
   private short Gx_err ;
   /**
    * Holds the scaled random number used in the file name.
    */
   private int AV15Random ;
   /**
    * Holds the row currently being written: 1 for the header, and raised by one before each data
    * row.
    */
   private int AV13CellRow ;
   private int AV14FirstColumn ;
   private int A1373Doc_QtdVolumes ;
   /**
    * Holds the id passed by the caller, which is the only parameter given to the cursor.
    */
   private long AV16EndFat_ParId ;
   private long A328Tra_ParId ;
   private long A301EndFat_ParId ;
   private long A121Doc_Id ;
   private long A294Tra_Id ;
   private java.math.BigDecimal A1374Doc_ValorSeguro ;
   private java.math.BigDecimal A1375Doc_ValorFrete ;
   private java.math.BigDecimal A1376Doc_PesoLiquido ;
   private java.math.BigDecimal A1377Doc_PesoBruto ;
   private String scmdbuf ;
   /**
    * Set by checkExcelError to make privateExecute stop after a workbook error.
    */
   private boolean returnInSub ;
   private boolean n301EndFat_ParId ;
   private boolean n294Tra_Id ;
   private boolean n1169Tra_ParChave ;
   private boolean A1378Doc_FreteEmitente ;
   private boolean n2045Doc_TipoDeFrete ;
   private boolean n780Tra_NomeFantasia ;
   private boolean n1419Tra_TipoPessoa ;
   private boolean n789Tra_RazaoSocial ;
   /**
    * Holds the name of the saved workbook, returned through aP1[0]. It is blanked on any workbook
    * error.
    */
   private String AV11Filename ;
   /**
    * Holds the workbook's error description, returned through aP2[0], or "" when no error
    * occurred.
    */
   private String AV12ErrorMessage ;
   private String A1169Tra_ParChave ;
   private String A1372Doc_ConhecimentoFrete ;
   private String A1379Doc_PlacaTransportador ;
   private String A1406Doc_UfTransportador ;
   private String A2045Doc_TipoDeFrete ;
   private String A780Tra_NomeFantasia ;
   private String A789Tra_RazaoSocial ;
   /**
    * Holds the name composed from the razão social and, for type code 0, the nome fantasia. It is
    * written to the seventh column.
    */
   private String A1420Tra_Nome ;
   /**
    * These are the caller's output arrays. cleanup writes only their first element.
    */
   private String[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers shared with pr_default. They are valid only between a fetch and the next
    * readNext.
    */
   private long[] P00OE2_A328Tra_ParId ;
   private long[] P00OE2_A301EndFat_ParId ;
   private boolean[] P00OE2_n301EndFat_ParId ;
   private long[] P00OE2_A121Doc_Id ;
   private long[] P00OE2_A294Tra_Id ;
   private boolean[] P00OE2_n294Tra_Id ;
   private String[] P00OE2_A1169Tra_ParChave ;
   private boolean[] P00OE2_n1169Tra_ParChave ;
   private String[] P00OE2_A1372Doc_ConhecimentoFrete ;
   private int[] P00OE2_A1373Doc_QtdVolumes ;
   private java.math.BigDecimal[] P00OE2_A1374Doc_ValorSeguro ;
   private java.math.BigDecimal[] P00OE2_A1375Doc_ValorFrete ;
   private java.math.BigDecimal[] P00OE2_A1376Doc_PesoLiquido ;
   private java.math.BigDecimal[] P00OE2_A1377Doc_PesoBruto ;
   private boolean[] P00OE2_A1378Doc_FreteEmitente ;
   private String[] P00OE2_A1379Doc_PlacaTransportador ;
   private String[] P00OE2_A1406Doc_UfTransportador ;
   private String[] P00OE2_A2045Doc_TipoDeFrete ;
   private boolean[] P00OE2_n2045Doc_TipoDeFrete ;
   private String[] P00OE2_A780Tra_NomeFantasia ;
   private boolean[] P00OE2_n780Tra_NomeFantasia ;
   private byte[] P00OE2_A1419Tra_TipoPessoa ;
   private boolean[] P00OE2_n1419Tra_TipoPessoa ;
   private String[] P00OE2_A789Tra_RazaoSocial ;
   private boolean[] P00OE2_n789Tra_RazaoSocial ;
   /**
    * The workbook being built. It is opened, cleared, filled, saved and then closed or cleaned up
    * within a single run.
    */
   private com.genexus.gxoffice.ExcelDoc AV10ExcelDocument ;
}
