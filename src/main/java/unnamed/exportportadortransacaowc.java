/*
 * Builds an .xlsx spreadsheet of transaction rows that data cursor 0 returns for one portador id,
 * then reports the file name and any error message back through the caller's one-element arrays.
 * Either entry point stores the id and output arrays, runs initialize to create a fresh ExcelDoc
 * and bind the cursor's one-element fetch buffers, and then runs privateExecute. privateExecute
 * opens a randomly named file, writes a bold header row of 17 columns, and writes one row per
 * fetched record. It then saves and closes the file. After Open and after Save, S111 checks the
 * ExcelDoc error code, and the returnInSub flag it sets sends control straight to cleanup, which
 * fills the caller's arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.db.Cursor;

public final  class exportportadortransacaowc extends GXProcedure
{
   /**
    * Builds a new ModelContext from this class and passes it to the superclass.
    */
   public exportportadortransacaowc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( exportportadortransacaowc.class ), "" );
   }

   /**
    * Runs under the caller's existing ModelContext.
    */
   public exportportadortransacaowc( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the error message, which is empty on success. The file name goes to aP1[0], and an
    * internal one-element array takes the message slot so cleanup has somewhere to write it. aP1
    * must be non-null with at least one element, because cleanup writes index 0.
    */
   public String executeUdp( short aP0 ,
                             String[] aP1 )
   {
      exportportadortransacaowc.this.AV16Trn_PorId = aP0;
      exportportadortransacaowc.this.aP1 = aP1;
      exportportadortransacaowc.this.aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * On return, aP1[0] holds the file name and aP2[0] holds the error message. Both arrays must be
    * non-null with at least one element, since cleanup writes index 0 of each.
    */
   public void execute( short aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * initialize must run before privateExecute, because it creates the ExcelDoc and the data store
    * that privateExecute uses.
    */
   private void execute_int( short aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      exportportadortransacaowc.this.AV16Trn_PorId = aP0;
      exportportadortransacaowc.this.aP1 = aP1;
      exportportadortransacaowc.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   /**
    * Follows this order: open the file, check for an error, clear it, write the header, stream the
    * cursor rows, close the cursor, save, check for an error, close. An error at either check
    * skips the remaining steps and ends in cleanup with an empty file name.
    */
   private void privateExecute( )
   {
      // Scales GXutil.random() by 10000 and truncates the result; a draw of 0.12345 gives 1234.
      AV15Random = (int)(GXutil.random()*10000);
      // The number is formatted at width 8 with no decimals and then trimmed, so 1234 gives
      // "ExportPortadorTransacaoWC-1234.xlsx".
      AV11Filename = "ExportPortadorTransacaoWC-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx";
      AV10ExcelDocument.Open(AV11Filename);
      // An error from Open is caught here, before anything is written.
      S111();
      // If S111 found an error, the file is already closed and AV11Filename is empty, so cleanup
      // hands the caller an empty name plus the error text.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Removes any content the opened document already holds, so the sheet contains only what
      // follows.
      AV10ExcelDocument.Clear();
      // Row 1 holds the headers. Every column is written as an offset from AV14FirstColumn, so
      // changing that value shifts the whole table sideways.
      AV13CellRow = 1;
      AV14FirstColumn = 1;
      // Each header cell is made bold and then given its text, using offsets 0 to 16 for 17
      // columns.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText("Transação");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText("Data Fiscal");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText("CRO");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText("COO");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText("Início");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText("Usuário");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText("Doc. Participante");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText("Participante");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText("Valor");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText("Tipo");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText("Situação");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText("Retaguarda");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText("Fisco");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText("Observação");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText("Motivo do fechamento");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setBold((short)(1));
      // Column 15 receives A2839Trn_ErroDeRetaguarda, cut to its first 1000 characters in the data
      // loop.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText("de retaguarda");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText("Versão do sistema");
      /* Using cursor P00OS2 */
      pr_default.execute(0, new Object[] {new Short(AV16Trn_PorId)});
      // Each pass reads the current row from the P00OS2 buffers, which the data store fills at
      // index 0, and readNext at the end of the loop moves to the next row. With no rows, the
      // sheet keeps only its header.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         A154Trn_CupId = P00OS2_A154Trn_CupId[0];
         n154Trn_CupId = P00OS2_n154Trn_CupId[0];
         A155Trn_DiaId = P00OS2_A155Trn_DiaId[0];
         n155Trn_DiaId = P00OS2_n155Trn_DiaId[0];
         A151Trn_UsuId = P00OS2_A151Trn_UsuId[0];
         A150Trn_ParId = P00OS2_A150Trn_ParId[0];
         n150Trn_ParId = P00OS2_n150Trn_ParId[0];
         A156Trn_PorId = P00OS2_A156Trn_PorId[0];
         n156Trn_PorId = P00OS2_n156Trn_PorId[0];
         A107Trn_Id = P00OS2_A107Trn_Id[0];
         A2221Trn_DataFiscal = P00OS2_A2221Trn_DataFiscal[0];
         n2221Trn_DataFiscal = P00OS2_n2221Trn_DataFiscal[0];
         A1627Trn_CRO = P00OS2_A1627Trn_CRO[0];
         n1627Trn_CRO = P00OS2_n1627Trn_CRO[0];
         A1626Trn_COO = P00OS2_A1626Trn_COO[0];
         n1626Trn_COO = P00OS2_n1626Trn_COO[0];
         A157Trn_Inicio = P00OS2_A157Trn_Inicio[0];
         A1280Trn_Usuario = P00OS2_A1280Trn_Usuario[0];
         n1280Trn_Usuario = P00OS2_n1280Trn_Usuario[0];
         A1401Trn_ParDocumento = P00OS2_A1401Trn_ParDocumento[0];
         n1401Trn_ParDocumento = P00OS2_n1401Trn_ParDocumento[0];
         A1497Trn_Valor = P00OS2_A1497Trn_Valor[0];
         A161Trn_Tipo = P00OS2_A161Trn_Tipo[0];
         A165Trn_Situacao = P00OS2_A165Trn_Situacao[0];
         A159Trn_TransmissaoRetaguarda = P00OS2_A159Trn_TransmissaoRetaguarda[0];
         A162Trn_TransmissaoFisco = P00OS2_A162Trn_TransmissaoFisco[0];
         A1284Trn_Observacao = P00OS2_A1284Trn_Observacao[0];
         n1284Trn_Observacao = P00OS2_n1284Trn_Observacao[0];
         A2162Trn_MotivoFechamento = P00OS2_A2162Trn_MotivoFechamento[0];
         A2839Trn_ErroDeRetaguarda = P00OS2_A2839Trn_ErroDeRetaguarda[0];
         n2839Trn_ErroDeRetaguarda = P00OS2_n2839Trn_ErroDeRetaguarda[0];
         A2159Trn_VersaoSistema = P00OS2_A2159Trn_VersaoSistema[0];
         A1486Trn_ParNomeFantasia = P00OS2_A1486Trn_ParNomeFantasia[0];
         n1486Trn_ParNomeFantasia = P00OS2_n1486Trn_ParNomeFantasia[0];
         A1484Trn_ParTipoPessoa = P00OS2_A1484Trn_ParTipoPessoa[0];
         n1484Trn_ParTipoPessoa = P00OS2_n1484Trn_ParTipoPessoa[0];
         A1485Trn_ParRazaoSocial = P00OS2_A1485Trn_ParRazaoSocial[0];
         n1485Trn_ParRazaoSocial = P00OS2_n1485Trn_ParRazaoSocial[0];
         A1627Trn_CRO = P00OS2_A1627Trn_CRO[0];
         n1627Trn_CRO = P00OS2_n1627Trn_CRO[0];
         A1626Trn_COO = P00OS2_A1626Trn_COO[0];
         n1626Trn_COO = P00OS2_n1626Trn_COO[0];
         A2221Trn_DataFiscal = P00OS2_A2221Trn_DataFiscal[0];
         n2221Trn_DataFiscal = P00OS2_n2221Trn_DataFiscal[0];
         A1280Trn_Usuario = P00OS2_A1280Trn_Usuario[0];
         n1280Trn_Usuario = P00OS2_n1280Trn_Usuario[0];
         A1401Trn_ParDocumento = P00OS2_A1401Trn_ParDocumento[0];
         n1401Trn_ParDocumento = P00OS2_n1401Trn_ParDocumento[0];
         A1486Trn_ParNomeFantasia = P00OS2_A1486Trn_ParNomeFantasia[0];
         n1486Trn_ParNomeFantasia = P00OS2_n1486Trn_ParNomeFantasia[0];
         A1484Trn_ParTipoPessoa = P00OS2_A1484Trn_ParTipoPessoa[0];
         n1484Trn_ParTipoPessoa = P00OS2_n1484Trn_ParTipoPessoa[0];
         A1485Trn_ParRazaoSocial = P00OS2_A1485Trn_ParRazaoSocial[0];
         n1485Trn_ParRazaoSocial = P00OS2_n1485Trn_ParRazaoSocial[0];
         // Starts from the trimmed corporate name and appends a space and the trimmed trade name
         // only when A1484Trn_ParTipoPessoa is 0 and the trade name is non-empty. For example,
         // "ACME LTDA " with type 0 and "Acme" gives "ACME LTDA Acme", while type 1 gives "ACME
         // LTDA".
         A1487Trn_Participante = GXutil.trim( A1485Trn_ParRazaoSocial) + ( ((A1484Trn_ParTipoPessoa == 0) && (GXutil.strcmp("", A1486Trn_ParNomeFantasia)!=0)) ? " " + GXutil.trim( A1486Trn_ParNomeFantasia) : "");
         // The row number is incremented before writing, so the first data row lands on row 2,
         // just below the header.
         AV13CellRow = AV13CellRow+1;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber(A107Trn_Id);
         // Strips the time part from the fiscal date, so the cell shows that date at midnight.
         GXt_dtime1 = GXutil.resetTime( A2221Trn_DataFiscal ) ;
         // The date format is set before each setDate call, so both date cells in the row use the
         // same format.
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setDate(GXt_dtime1);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setNumber(A1627Trn_CRO);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber(A1626Trn_COO);
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setDate(A157Trn_Inicio);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText(A1280Trn_Usuario);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText(A1401Trn_ParDocumento);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText(A1487Trn_Participante);
         // The BigDecimal value is converted to double because setNumber takes a numeric value, so
         // the cell carries double precision rather than the exact decimal.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setNumber(DecimalUtil.decToDouble(A1497Trn_Valor));
         // Stored codes for type, situation, both transmission states and closing reason are
         // written as their descriptions from the matching gxdomain classes, resolved with the
         // current httpContext.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText(gxdomaintipotrn.getDescription(httpContext,A161Trn_Tipo));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText(gxdomainsituacaotransacao.getDescription(httpContext,A165Trn_Situacao));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText(gxdomaintransmissaoretaguarda.getDescription(httpContext,A159Trn_TransmissaoRetaguarda));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText(gxdomaintransmissaofisco.getDescription(httpContext,A162Trn_TransmissaoFisco));
         // GXutil.substring starts at position 1 and keeps at most 1000 characters; shorter text
         // is written whole.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText(GXutil.substring( A1284Trn_Observacao, 1, 1000));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText(gxdomainmotivofechamento.getDescription(httpContext,A2162Trn_MotivoFechamento));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText(GXutil.substring( A2839Trn_ErroDeRetaguarda, 1, 1000));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText(A2159Trn_VersaoSistema);
         // Advances cursor 0, which refills the P00OS2 buffers or sets the status to EOF, ending
         // the loop.
         pr_default.readNext(0);
      }
      // The cursor is closed before saving, so the file is written only after every row has been
      // read.
      pr_default.close(0);
      // Save can fail on its own, so S111 runs again after it. On failure, the caller gets an
      // empty file name even though the rows were built.
      AV10ExcelDocument.Save();
      S111();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Reached only when both error checks passed; AV12ErrorMessage is then still the empty
      // string set by initialize.
      AV10ExcelDocument.Close();
      cleanup();
   }

   /**
    * Runs the 'CHECKERROR' routine. A non-zero ExcelDoc error code clears the file name, captures
    * the error description, closes the document and sets returnInSub. Every caller must test
    * returnInSub right after this call, because S111 itself cannot stop privateExecute.
    */
   public void S111( )
   {
      /* 'CHECKERROR' Routine */
      if ( AV10ExcelDocument.getErrCode() != 0 )
      {
         AV11Filename = "";
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription();
         AV10ExcelDocument.Close();
         returnInSub = true;
         return;
      }
   }

   /**
    * Writes the results into index 0 of the caller's arrays, then releases the cursors and the
    * ExcelDoc and ends the procedure through exitApplication. Every path out of privateExecute
    * ends here.
    */
   protected void cleanup( )
   {
      this.aP1[0] = exportportadortransacaowc.this.AV11Filename;
      this.aP2[0] = exportportadortransacaowc.this.AV12ErrorMessage;
      CloseOpenCursors();
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   /**
    * The body is empty; cursor 0 is closed explicitly in privateExecute instead.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the output strings and creates a new ExcelDoc on each call, so a reused instance does
    * not carry over a previous file or message.
    */
   public void initialize( )
   {
      AV11Filename = "";
      AV12ErrorMessage = "";
      AV10ExcelDocument = new ExcelDoc();
      scmdbuf = "";
      P00OS2_A154Trn_CupId = new long[1] ;
      P00OS2_n154Trn_CupId = new boolean[] {false} ;
      P00OS2_A155Trn_DiaId = new long[1] ;
      P00OS2_n155Trn_DiaId = new boolean[] {false} ;
      P00OS2_A151Trn_UsuId = new long[1] ;
      P00OS2_A150Trn_ParId = new long[1] ;
      P00OS2_n150Trn_ParId = new boolean[] {false} ;
      P00OS2_A156Trn_PorId = new short[1] ;
      P00OS2_n156Trn_PorId = new boolean[] {false} ;
      P00OS2_A107Trn_Id = new long[1] ;
      // Date buffers start at GXutil.nullDate() rather than Java null, so they hold a usable value
      // before the first fetch.
      P00OS2_A2221Trn_DataFiscal = new java.util.Date[] {GXutil.nullDate()} ;
      P00OS2_n2221Trn_DataFiscal = new boolean[] {false} ;
      P00OS2_A1627Trn_CRO = new short[1] ;
      P00OS2_n1627Trn_CRO = new boolean[] {false} ;
      P00OS2_A1626Trn_COO = new int[1] ;
      P00OS2_n1626Trn_COO = new boolean[] {false} ;
      P00OS2_A157Trn_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
      P00OS2_A1280Trn_Usuario = new String[] {""} ;
      P00OS2_n1280Trn_Usuario = new boolean[] {false} ;
      P00OS2_A1401Trn_ParDocumento = new String[] {""} ;
      P00OS2_n1401Trn_ParDocumento = new boolean[] {false} ;
      P00OS2_A1497Trn_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00OS2_A161Trn_Tipo = new short[1] ;
      P00OS2_A165Trn_Situacao = new String[] {""} ;
      P00OS2_A159Trn_TransmissaoRetaguarda = new byte[1] ;
      P00OS2_A162Trn_TransmissaoFisco = new byte[1] ;
      P00OS2_A1284Trn_Observacao = new String[] {""} ;
      P00OS2_n1284Trn_Observacao = new boolean[] {false} ;
      P00OS2_A2162Trn_MotivoFechamento = new byte[1] ;
      P00OS2_A2839Trn_ErroDeRetaguarda = new String[] {""} ;
      P00OS2_n2839Trn_ErroDeRetaguarda = new boolean[] {false} ;
      P00OS2_A2159Trn_VersaoSistema = new String[] {""} ;
      P00OS2_A1486Trn_ParNomeFantasia = new String[] {""} ;
      P00OS2_n1486Trn_ParNomeFantasia = new boolean[] {false} ;
      P00OS2_A1484Trn_ParTipoPessoa = new byte[1] ;
      P00OS2_n1484Trn_ParTipoPessoa = new boolean[] {false} ;
      P00OS2_A1485Trn_ParRazaoSocial = new String[] {""} ;
      P00OS2_n1485Trn_ParRazaoSocial = new boolean[] {false} ;
      A2221Trn_DataFiscal = GXutil.nullDate();
      A157Trn_Inicio = GXutil.resetTime( GXutil.nullDate() );
      A1280Trn_Usuario = "";
      A1401Trn_ParDocumento = "";
      A1497Trn_Valor = DecimalUtil.ZERO;
      A165Trn_Situacao = "";
      A1284Trn_Observacao = "";
      A2839Trn_ErroDeRetaguarda = "";
      A2159Trn_VersaoSistema = "";
      A1486Trn_ParNomeFantasia = "";
      A1485Trn_ParRazaoSocial = "";
      A1487Trn_Participante = "";
      GXt_dtime1 = GXutil.resetTime( GXutil.nullDate() );
      // The data store receives the fetch buffers for cursor 0, grouped in one inner array, in the
      // order given here. This order must match the column order declared in
      // exportportadortransacaowc__default, or fetched values land in the wrong fields and types.
      pr_default = new DataStoreProvider(context, remoteHandle, new exportportadortransacaowc__default(),
         new Object[] {
             new Object[] {
            P00OS2_A154Trn_CupId, P00OS2_n154Trn_CupId, P00OS2_A155Trn_DiaId, P00OS2_n155Trn_DiaId, P00OS2_A151Trn_UsuId, P00OS2_A150Trn_ParId, P00OS2_n150Trn_ParId, P00OS2_A156Trn_PorId, P00OS2_n156Trn_PorId, P00OS2_A107Trn_Id,
            P00OS2_A2221Trn_DataFiscal, P00OS2_n2221Trn_DataFiscal, P00OS2_A1627Trn_CRO, P00OS2_n1627Trn_CRO, P00OS2_A1626Trn_COO, P00OS2_n1626Trn_COO, P00OS2_A157Trn_Inicio, P00OS2_A1280Trn_Usuario, P00OS2_n1280Trn_Usuario, P00OS2_A1401Trn_ParDocumento,
            P00OS2_n1401Trn_ParDocumento, P00OS2_A1497Trn_Valor, P00OS2_A161Trn_Tipo, P00OS2_A165Trn_Situacao, P00OS2_A159Trn_TransmissaoRetaguarda, P00OS2_A162Trn_TransmissaoFisco, P00OS2_A1284Trn_Observacao, P00OS2_n1284Trn_Observacao, P00OS2_A2162Trn_MotivoFechamento, P00OS2_A2839Trn_ErroDeRetaguarda,
            P00OS2_n2839Trn_ErroDeRetaguarda, P00OS2_A2159Trn_VersaoSistema, P00OS2_A1486Trn_ParNomeFantasia, P00OS2_n1486Trn_ParNomeFantasia, P00OS2_A1484Trn_ParTipoPessoa, P00OS2_n1484Trn_ParTipoPessoa, P00OS2_A1485Trn_ParRazaoSocial, P00OS2_n1485Trn_ParRazaoSocial
            }
         }
      );
      Gx_err = (short)(0);
   }

   private byte A159Trn_TransmissaoRetaguarda ;
   private byte A162Trn_TransmissaoFisco ;
   private byte A2162Trn_MotivoFechamento ;
   private byte A1484Trn_ParTipoPessoa ;
   /**
    * Holds the portador id from the caller; it is the only parameter passed to cursor 0.
    */
   private short AV16Trn_PorId ;
   private short A156Trn_PorId ;
   private short A1627Trn_CRO ;
   private short A161Trn_Tipo ;
   private short Gx_err ;
   private int AV15Random ;
   /**
    * Holds the sheet row last written: 1 after the header, then one higher for each fetched
    * record.
    */
   private int AV13CellRow ;
   /**
    * Holds the base column that all 17 column offsets are added to.
    */
   private int AV14FirstColumn ;
   private int A1626Trn_COO ;
   private long A154Trn_CupId ;
   private long A155Trn_DiaId ;
   private long A151Trn_UsuId ;
   private long A150Trn_ParId ;
   private long A107Trn_Id ;
   private java.math.BigDecimal A1497Trn_Valor ;
   private String scmdbuf ;
   private java.util.Date A157Trn_Inicio ;
   /**
    * Holds the fiscal date with its time removed, ready for the date cell.
    */
   private java.util.Date GXt_dtime1 ;
   private java.util.Date A2221Trn_DataFiscal ;
   /**
    * Set by S111 when the ExcelDoc reports an error; privateExecute reads it to stop early. Only
    * S111 and privateExecute assign it, and only to true.
    */
   private boolean returnInSub ;
   private boolean n154Trn_CupId ;
   private boolean n155Trn_DiaId ;
   private boolean n150Trn_ParId ;
   private boolean n156Trn_PorId ;
   private boolean n2221Trn_DataFiscal ;
   private boolean n1627Trn_CRO ;
   private boolean n1626Trn_COO ;
   private boolean n1280Trn_Usuario ;
   private boolean n1401Trn_ParDocumento ;
   private boolean n1284Trn_Observacao ;
   private boolean n2839Trn_ErroDeRetaguarda ;
   private boolean n1486Trn_ParNomeFantasia ;
   private boolean n1484Trn_ParTipoPessoa ;
   private boolean n1485Trn_ParRazaoSocial ;
   private String A1284Trn_Observacao ;
   private String A2839Trn_ErroDeRetaguarda ;
   /**
    * Holds the generated file name returned through aP1[0]; S111 clears it when an error occurs.
    */
   private String AV11Filename ;
   /**
    * Holds the ExcelDoc error description returned through aP2[0], or the empty string when no
    * error was seen.
    */
   private String AV12ErrorMessage ;
   private String A1280Trn_Usuario ;
   private String A1401Trn_ParDocumento ;
   private String A165Trn_Situacao ;
   private String A2159Trn_VersaoSistema ;
   private String A1486Trn_ParNomeFantasia ;
   private String A1485Trn_ParRazaoSocial ;
   /**
    * Holds the participant display text built for each row from the corporate and trade names.
    */
   private String A1487Trn_Participante ;
   /**
    * The caller's array that cleanup writes the file name into.
    */
   private String[] aP1 ;
   /**
    * The caller's array, or the internal array created by executeUdp, that cleanup writes the
    * error message into.
    */
   private String[] aP2 ;
   /**
    * The data store that runs cursor 0 and fills the P00OS2 buffers.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element fetch buffers; each fetched row overwrites index 0, and the loop copies the
    * values into the matching A fields.
    */
   private long[] P00OS2_A154Trn_CupId ;
   private boolean[] P00OS2_n154Trn_CupId ;
   private long[] P00OS2_A155Trn_DiaId ;
   private boolean[] P00OS2_n155Trn_DiaId ;
   private long[] P00OS2_A151Trn_UsuId ;
   private long[] P00OS2_A150Trn_ParId ;
   private boolean[] P00OS2_n150Trn_ParId ;
   private short[] P00OS2_A156Trn_PorId ;
   private boolean[] P00OS2_n156Trn_PorId ;
   private long[] P00OS2_A107Trn_Id ;
   private java.util.Date[] P00OS2_A2221Trn_DataFiscal ;
   private boolean[] P00OS2_n2221Trn_DataFiscal ;
   private short[] P00OS2_A1627Trn_CRO ;
   private boolean[] P00OS2_n1627Trn_CRO ;
   private int[] P00OS2_A1626Trn_COO ;
   private boolean[] P00OS2_n1626Trn_COO ;
   private java.util.Date[] P00OS2_A157Trn_Inicio ;
   private String[] P00OS2_A1280Trn_Usuario ;
   private boolean[] P00OS2_n1280Trn_Usuario ;
   private String[] P00OS2_A1401Trn_ParDocumento ;
   private boolean[] P00OS2_n1401Trn_ParDocumento ;
   private java.math.BigDecimal[] P00OS2_A1497Trn_Valor ;
   private short[] P00OS2_A161Trn_Tipo ;
   private String[] P00OS2_A165Trn_Situacao ;
   private byte[] P00OS2_A159Trn_TransmissaoRetaguarda ;
   private byte[] P00OS2_A162Trn_TransmissaoFisco ;
   private String[] P00OS2_A1284Trn_Observacao ;
   private boolean[] P00OS2_n1284Trn_Observacao ;
   private byte[] P00OS2_A2162Trn_MotivoFechamento ;
   private String[] P00OS2_A2839Trn_ErroDeRetaguarda ;
   private boolean[] P00OS2_n2839Trn_ErroDeRetaguarda ;
   private String[] P00OS2_A2159Trn_VersaoSistema ;
   private String[] P00OS2_A1486Trn_ParNomeFantasia ;
   private boolean[] P00OS2_n1486Trn_ParNomeFantasia ;
   private byte[] P00OS2_A1484Trn_ParTipoPessoa ;
   private boolean[] P00OS2_n1484Trn_ParTipoPessoa ;
   private String[] P00OS2_A1485Trn_ParRazaoSocial ;
   private boolean[] P00OS2_n1485Trn_ParRazaoSocial ;
   /**
    * The spreadsheet being built. It is created in initialize, opened in privateExecute, and
    * released in cleanup.
    */
   private ExcelDoc AV10ExcelDocument ;
}
