/*
 * Exports freight-document records tied to one participant id into a new .xlsx workbook and
 * reports the file name or an error back to the caller. Both entry points store the id and the
 * output arrays, call initialize to build the spreadsheet object and the data-store provider, then
 * run privateExecute. privateExecute opens the file, writes a bold header row, walks cursor 0
 * writing one row per record, saves and closes. S111 is checked after opening and after saving,
 * and cleanup copies the filename and message into the caller's arrays and releases the cursor and
 * document.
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
 * Carries its working state in instance fields that each run resets in initialize. The row
 * buffers, the spreadsheet and the provider are shared between privateExecute, S111 and cleanup.
 */
public final class exportparticipantedocumentofrete1wc extends GXProcedure
{
   /**
    * Builds a fresh ModelContext bound to this class, for callers that have no context of their
    * own.
    */
   public exportparticipantedocumentofrete1wc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( exportparticipantedocumentofrete1wc.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so the data store and environment follow the calling
    * program.
    */
   public exportparticipantedocumentofrete1wc( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Single-result form: aP1 still receives the filename through cleanup, while the error message
    * goes into a private one-element array and is returned. The return value is "" when no error
    * was recorded, because initialize blanks AV12ErrorMessage.
    */
   public String executeUdp( long aP0 ,
                             String[] aP1 )
   {
      exportparticipantedocumentofrete1wc.this.AV16EndEnt_ParId = aP0;
      exportparticipantedocumentofrete1wc.this.aP1 = aP1;
      aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * Two-output form: after the call, aP1[0] holds the generated filename (or "" on failure) and
    * aP2[0] the error description (or ""). Both arrays need at least one element because cleanup
    * writes index 0.
    */
   public void execute( long aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * initialize must run before privateExecute, since it creates AV10ExcelDocument and pr_default.
    * Without it the first Open call would hit a null reference.
    */
   private void execute_int( long aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      exportparticipantedocumentofrete1wc.this.AV16EndEnt_ParId = aP0;
      exportparticipantedocumentofrete1wc.this.aP1 = aP1;
      exportparticipantedocumentofrete1wc.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Scales GXutil.random() by 10000 and truncates to int. The number only serves to vary the
      // generated filename.
      AV15Random = (int)(GXutil.random()*10000);
      // str formats the number with width 8 and no decimals, and trim strips the padding. For
      // example, 4821 gives "ExportParticipanteDocumentoFrete1WC-4821.xlsx".
      AV11Filename = "ExportParticipanteDocumentoFrete1WC-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx" ;
      AV10ExcelDocument.Open(AV11Filename);
      // First error check: if Open failed, S111 sets returnInSub and the run ends at once. cleanup
      // then hands back an empty filename and the error text.
      S111 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Empties the workbook so the sheet starts blank even if a file with the same name already
      // had content.
      AV10ExcelDocument.Clear();
      // Row 1 holds the header, and AV14FirstColumn is the base to which each column offset 0 to
      // 16 is added, giving 17 columns (1 to 17). Changing AV14FirstColumn shifts the whole table
      // sideways.
      AV13CellRow = 1;
      AV14FirstColumn = 1;
      // Each header cell is set bold and then given its caption. Cells(row, col, 1, 1) addresses a
      // single cell, and the offsets here must stay matched with the ones used for the data rows
      // below.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold(  (short)(1) );
   
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText("Id");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold(  (short)(1) );
   
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText("Id");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold(  (short)(1) );
   
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText("Participante");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold(  (short)(1) );
   
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText("Sobrenome / Nome fantasia");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold(  (short)(1) );
   
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText("Nome / Razão social");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setBold(  (short)(1) );
   
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText("Tipo de Pessoa");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setBold(  (short)(1) );
   
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText("Nome");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setBold(  (short)(1) );
   
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText("Conhecimento de frete");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setBold(  (short)(1) );

      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText("Qtd. de Volumes");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setBold(  (short)(1) );

      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText("Valor do seguro");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setBold(  (short)(1) );

      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText("Valor do frete");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setBold(  (short)(1) );

      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText("Peso líquido");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setBold(  (short)(1) );

      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText("Peso bruto");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setBold(  (short)(1) );

      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText("Frete pago pelo emitente");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setBold(  (short)(1) );

      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText("Placa do veículo transportador");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setBold(  (short)(1) );

      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText("UF do veículo do transportador");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setBold(  (short)(1) );

      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText("Tipo de frete");
      /* Using cursor P00OG2 */
      pr_default.execute(0, new Object[] {new Long(AV16EndEnt_ParId)});
      // Runs until cursor 0 reports EOF; each pass handles the row currently loaded into the
      // P00OG2 buffers. If the query returns nothing, the sheet keeps just the header row.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Copies the current row out of the single-element buffers into the A fields. readNext
         // overwrites the buffers, so this copy has to happen before the cursor advances.
         A328Tra_ParId = P00OG2_A328Tra_ParId[0];
         A305EndEnt_ParId = P00OG2_A305EndEnt_ParId[0];
         n305EndEnt_ParId = P00OG2_n305EndEnt_ParId[0];
         A121Doc_Id = P00OG2_A121Doc_Id[0];
         A294Tra_Id = P00OG2_A294Tra_Id[0];
         n294Tra_Id = P00OG2_n294Tra_Id[0];
         A1169Tra_ParChave = P00OG2_A1169Tra_ParChave[0];
         n1169Tra_ParChave = P00OG2_n1169Tra_ParChave[0];
         A1372Doc_ConhecimentoFrete = P00OG2_A1372Doc_ConhecimentoFrete[0];
         A1373Doc_QtdVolumes = P00OG2_A1373Doc_QtdVolumes[0];
         A1374Doc_ValorSeguro = P00OG2_A1374Doc_ValorSeguro[0];
         A1375Doc_ValorFrete = P00OG2_A1375Doc_ValorFrete[0];
         A1376Doc_PesoLiquido = P00OG2_A1376Doc_PesoLiquido[0];
         A1377Doc_PesoBruto = P00OG2_A1377Doc_PesoBruto[0];
         A1378Doc_FreteEmitente = P00OG2_A1378Doc_FreteEmitente[0];
         A1379Doc_PlacaTransportador = P00OG2_A1379Doc_PlacaTransportador[0];
         A1406Doc_UfTransportador = P00OG2_A1406Doc_UfTransportador[0];
         A2045Doc_TipoDeFrete = P00OG2_A2045Doc_TipoDeFrete[0];
         n2045Doc_TipoDeFrete = P00OG2_n2045Doc_TipoDeFrete[0];
         A780Tra_NomeFantasia = P00OG2_A780Tra_NomeFantasia[0];
         n780Tra_NomeFantasia = P00OG2_n780Tra_NomeFantasia[0];
         A1419Tra_TipoPessoa = P00OG2_A1419Tra_TipoPessoa[0];
         n1419Tra_TipoPessoa = P00OG2_n1419Tra_TipoPessoa[0];
         A789Tra_RazaoSocial = P00OG2_A789Tra_RazaoSocial[0];
         n789Tra_RazaoSocial = P00OG2_n789Tra_RazaoSocial[0];
         A328Tra_ParId = P00OG2_A328Tra_ParId[0];
         A1169Tra_ParChave = P00OG2_A1169Tra_ParChave[0];
         n1169Tra_ParChave = P00OG2_n1169Tra_ParChave[0];
         A780Tra_NomeFantasia = P00OG2_A780Tra_NomeFantasia[0];
         n780Tra_NomeFantasia = P00OG2_n780Tra_NomeFantasia[0];
         A1419Tra_TipoPessoa = P00OG2_A1419Tra_TipoPessoa[0];
         n1419Tra_TipoPessoa = P00OG2_n1419Tra_TipoPessoa[0];
         A789Tra_RazaoSocial = P00OG2_A789Tra_RazaoSocial[0];
         n789Tra_RazaoSocial = P00OG2_n789Tra_RazaoSocial[0];
         // Builds the combined name column. When the person-type code is 0, it joins the company
         // name and the trade name with a space ("A" and "B" give "A B"). For any other code it is
         // the company name alone.
         A1420Tra_Nome = (A1419Tra_TipoPessoa==0 ? A789Tra_RazaoSocial+" "+A780Tra_NomeFantasia : A789Tra_RazaoSocial);
         // The row counter is advanced before writing, so the first record lands on row 2 under
         // the header, and n records fill rows 2 to n+1.
         AV13CellRow = AV13CellRow+1;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber(A121Doc_Id);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber(A294Tra_Id);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText(A1169Tra_ParChave);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText(A780Tra_NomeFantasia);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText(A789Tra_RazaoSocial);
         // Writes the description returned by gxdomaintipopessoa.getDescription for the stored
         // code, not the raw byte value.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText(gxdomaintipopessoa.getDescription(httpContext,A1419Tra_TipoPessoa));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText(A1420Tra_Nome);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText(A1372Doc_ConhecimentoFrete);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setNumber(A1373Doc_QtdVolumes);
         // The four decimal amounts are turned into doubles with DecimalUtil.decToDouble before
         // being written as numeric cells.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setNumber(DecimalUtil.decToDouble(A1374Doc_ValorSeguro));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setNumber(DecimalUtil.decToDouble(A1375Doc_ValorFrete));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setNumber(DecimalUtil.decToDouble(A1376Doc_PesoLiquido));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setNumber(DecimalUtil.decToDouble(A1377Doc_PesoBruto));
         // The boolean is written as text through GXutil.booltostr, so this column holds strings
         // rather than spreadsheet booleans.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText(GXutil.booltostr(A1378Doc_FreteEmitente));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText(A1379Doc_PlacaTransportador);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText(A1406Doc_UfTransportador);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText(A2045Doc_TipoDeFrete);
         // Advances cursor 0 and refills the shared buffers for the next pass, or sets EOF, which
         // ends the loop.
         pr_default.readNext(0);
      }
      // Closes the cursor before saving, so the query is released whether or not Save succeeds.
      pr_default.close(0);
      AV10ExcelDocument.Save();
      // Second error check, this time on Save. On failure the document is closed inside S111 and
      // the caller receives an empty filename plus the description.
      S111 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Reached only when both error checks passed, so the filename returned by cleanup names a
      // saved workbook.
      AV10ExcelDocument.Close();
      cleanup();
   }

   /**
    * Reads the document's last error code. Any nonzero value is a failure: the filename is blanked
    * so callers cannot mistake it for output, the description is kept for aP2, and the document is
    * closed. returnInSub tells privateExecute to stop. On success, the function changes nothing.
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
    * Shared exit for the success and error paths. It publishes AV11Filename and AV12ErrorMessage
    * into index 0 of the caller's arrays, then releases the cursors and the spreadsheet and calls
    * exitApplication.
    */
   protected void cleanup( )
   {
      // Runs before the releases so the outputs are set even if releasing resources misbehaves.
      // For executeUdp, aP2 here is the private array whose element is returned.
      this.aP1[0] = exportparticipantedocumentofrete1wc.this.AV11Filename;
      this.aP2[0] = exportparticipantedocumentofrete1wc.this.AV12ErrorMessage;
      CloseOpenCursors();
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to empty values so a reused instance starts clean. It also creates the
    * spreadsheet object and registers the row buffers with a new DataStoreProvider.
    */
   public void initialize( )
   {
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      // Each run gets a new spreadsheet object. S111 and cleanup act on this same instance.
      AV10ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      scmdbuf = "" ;
      // One-element arrays act as output slots. The provider receives these same array objects
      // below, so reassigning one anywhere else would break its link to the cursor.
      P00OG2_A328Tra_ParId = new long[1] ;
      P00OG2_A305EndEnt_ParId = new long[1] ;
      P00OG2_n305EndEnt_ParId = new boolean[] {false} ;
      P00OG2_A121Doc_Id = new long[1] ;
      P00OG2_A294Tra_Id = new long[1] ;
      P00OG2_n294Tra_Id = new boolean[] {false} ;
      P00OG2_A1169Tra_ParChave = new String[] {""} ;
      P00OG2_n1169Tra_ParChave = new boolean[] {false} ;
      P00OG2_A1372Doc_ConhecimentoFrete = new String[] {""} ;
      P00OG2_A1373Doc_QtdVolumes = new int[1] ;
      P00OG2_A1374Doc_ValorSeguro = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00OG2_A1375Doc_ValorFrete = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00OG2_A1376Doc_PesoLiquido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00OG2_A1377Doc_PesoBruto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00OG2_A1378Doc_FreteEmitente = new boolean[] {false} ;
      P00OG2_A1379Doc_PlacaTransportador = new String[] {""} ;
      P00OG2_A1406Doc_UfTransportador = new String[] {""} ;
      P00OG2_A2045Doc_TipoDeFrete = new String[] {""} ;
      P00OG2_n2045Doc_TipoDeFrete = new boolean[] {false} ;
      P00OG2_A780Tra_NomeFantasia = new String[] {""} ;
      P00OG2_n780Tra_NomeFantasia = new boolean[] {false} ;
      P00OG2_A1419Tra_TipoPessoa = new byte[1] ;
      P00OG2_n1419Tra_TipoPessoa = new boolean[] {false} ;
      P00OG2_A789Tra_RazaoSocial = new String[] {""} ;
      P00OG2_n789Tra_RazaoSocial = new boolean[] {false} ;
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
      // Registers the P00OG2 buffers as the outputs of cursor 0, in the order listed. The query
      // itself lives in the exportparticipantedocumentofrete1wc__default helper.
      pr_default = new DataStoreProvider(context, remoteHandle, new exportparticipantedocumentofrete1wc__default(),
         new Object[] {
             new Object[] {
            P00OG2_A328Tra_ParId, P00OG2_A305EndEnt_ParId, P00OG2_n305EndEnt_ParId, P00OG2_A121Doc_Id, P00OG2_A294Tra_Id, P00OG2_n294Tra_Id, P00OG2_A1169Tra_ParChave, P00OG2_n1169Tra_ParChave, P00OG2_A1372Doc_ConhecimentoFrete, P00OG2_A1373Doc_QtdVolumes,
            P00OG2_A1374Doc_ValorSeguro, P00OG2_A1375Doc_ValorFrete, P00OG2_A1376Doc_PesoLiquido, P00OG2_A1377Doc_PesoBruto, P00OG2_A1378Doc_FreteEmitente, P00OG2_A1379Doc_PlacaTransportador, P00OG2_A1406Doc_UfTransportador, P00OG2_A2045Doc_TipoDeFrete, P00OG2_n2045Doc_TipoDeFrete, P00OG2_A780Tra_NomeFantasia,
            P00OG2_n780Tra_NomeFantasia, P00OG2_A1419Tra_TipoPessoa, P00OG2_n1419Tra_TipoPessoa, P00OG2_A789Tra_RazaoSocial, P00OG2_n789Tra_RazaoSocial
            }
         }
      );
      Gx_err = (short)(0);
   }

   private byte A1419Tra_TipoPessoa ;
   private short Gx_err ;
   /**
    * Holds the random suffix for the filename, kept as an int from 0 upward.
    */
   private int AV15Random ;
   /**
    * Current sheet row: 1 for the header, then incremented once per cursor record.
    */
   private int AV13CellRow ;
   /**
    * Base column added to every offset. It is set to 1 in privateExecute.
    */
   private int AV14FirstColumn ;
   private int A1373Doc_QtdVolumes ;
   /**
    * Participant id supplied by the caller and passed as the only parameter to cursor 0.
    */
   private long AV16EndEnt_ParId ;
   private long A328Tra_ParId ;
   private long A305EndEnt_ParId ;
   private long A121Doc_Id ;
   private long A294Tra_Id ;
   private java.math.BigDecimal A1374Doc_ValorSeguro ;
   private java.math.BigDecimal A1375Doc_ValorFrete ;
   private java.math.BigDecimal A1376Doc_PesoLiquido ;
   private java.math.BigDecimal A1377Doc_PesoBruto ;
   private String scmdbuf ;
   /**
    * Set by S111 after a spreadsheet error. privateExecute checks it right after each S111 call.
    */
   private boolean returnInSub ;
   private boolean n305EndEnt_ParId ;
   private boolean n294Tra_Id ;
   private boolean n1169Tra_ParChave ;
   private boolean A1378Doc_FreteEmitente ;
   private boolean n2045Doc_TipoDeFrete ;
   private boolean n780Tra_NomeFantasia ;
   private boolean n1419Tra_TipoPessoa ;
   private boolean n789Tra_RazaoSocial ;
   /**
    * Generated workbook name, returned through aP1[0]. S111 resets it to "" on an error.
    */
   private String AV11Filename ;
   /**
    * Error description from the spreadsheet object, returned through aP2 or by executeUdp. It
    * stays "" on success.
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
   /**
    * Caller-owned output arrays. cleanup writes only element 0 of each.
    */
   private String[] aP1 ;
   private String[] aP2 ;
   /**
    * The open workbook for the current run. It is closed by S111 on error or after a successful
    * save, and cleanup is always called on it.
    */
   private com.genexus.gxoffice.ExcelDoc AV10ExcelDocument ;
   /**
    * Data-store provider that runs cursor 0 and fills the P00OG2 buffers on execute and readNext.
    */
   private IDataStoreProvider pr_default ;
   private long[] P00OG2_A328Tra_ParId ;
   private long[] P00OG2_A305EndEnt_ParId ;
   private boolean[] P00OG2_n305EndEnt_ParId ;
   private long[] P00OG2_A121Doc_Id ;
   private long[] P00OG2_A294Tra_Id ;
   private boolean[] P00OG2_n294Tra_Id ;
   private String[] P00OG2_A1169Tra_ParChave ;
   private boolean[] P00OG2_n1169Tra_ParChave ;
   private String[] P00OG2_A1372Doc_ConhecimentoFrete ;
   private int[] P00OG2_A1373Doc_QtdVolumes ;
   private java.math.BigDecimal[] P00OG2_A1374Doc_ValorSeguro ;
   private java.math.BigDecimal[] P00OG2_A1375Doc_ValorFrete ;
   private java.math.BigDecimal[] P00OG2_A1376Doc_PesoLiquido ;
   private java.math.BigDecimal[] P00OG2_A1377Doc_PesoBruto ;
   private boolean[] P00OG2_A1378Doc_FreteEmitente ;
   private String[] P00OG2_A1379Doc_PlacaTransportador ;
   private String[] P00OG2_A1406Doc_UfTransportador ;
   private String[] P00OG2_A2045Doc_TipoDeFrete ;
   private boolean[] P00OG2_n2045Doc_TipoDeFrete ;
   private String[] P00OG2_A780Tra_NomeFantasia ;
   private boolean[] P00OG2_n780Tra_NomeFantasia ;
   private byte[] P00OG2_A1419Tra_TipoPessoa ;
   private boolean[] P00OG2_n1419Tra_TipoPessoa ;
   private String[] P00OG2_A789Tra_RazaoSocial ;
   private boolean[] P00OG2_n789Tra_RazaoSocial ;
}
