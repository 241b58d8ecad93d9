/*
 * Exports one user id's transactions to a new spreadsheet file and reports the result through
 * one-element String arrays: the file name in aP1[0] and an error description in aP2[0]. Both
 * entry points store the id and output holders in fields, call initialize to build the Excel
 * document and the data store provider, then run privateExecute. privateExecute writes a bold
 * header row, then one row per record read from cursor 0, then saves. S111 checks the document's
 * error code after opening and after saving, and sets returnInSub so the caller stops early.
 * cleanup publishes the outputs and releases the cursors and the document, so every field is
 * shared state across one run.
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

/**
 * Runs as a GeneXus procedure, and each instance holds the state of a single export in its fields.
 */
public final class exportusuariotransacaowc extends GXProcedure
{
   public exportusuariotransacaowc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( exportusuariotransacaowc.class ), "" );
   }

   public exportusuariotransacaowc( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Creates its own error holder and returns aP2[0], the error text, which is empty when nothing
    * failed. The file name still goes into the caller's aP1[0], so aP1 must be non-null with at
    * least one element.
    */
   public String executeUdp( long aP0 ,
                             String[] aP1 )
   {
      exportusuariotransacaowc.this.AV16Trn_UsuId = aP0;
      exportusuariotransacaowc.this.aP1 = aP1;
      aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * Both arrays must have at least one element, because cleanup writes index 0 of each on every
    * exit path.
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
      // The holders are kept in fields because cleanup, not this method, fills them.
      exportusuariotransacaowc.this.AV16Trn_UsuId = aP0;
      exportusuariotransacaowc.this.aP1 = aP1;
      exportusuariotransacaowc.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // GXutil.random() is scaled and truncated to an int in 0..9999, for example 0.42137 becomes
      // 4213. The file name therefore comes from only 10000 possible values.
      AV15Random = (int)(GXutil.random( )*10000.0) ;
      // str pads the number to width 8 and trim removes the padding, so 4213 yields
      // "ExportUsuarioTransacaoWC-4213.xlsx".
      AV11Filename = "ExportUsuarioTransacaoWC-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx" ;
      // Open does not throw on failure. Its outcome is read from getErrCode inside S111, which is
      // called right after.
      AV10ExcelDocument.Open(AV11Filename);
      /* Stop when the document could not be opened */
      S111 ();
      // True only when S111 found an error. In that case cleanup returns an empty file name and
      // the document's error text, and no rows are written.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Clear runs only after a successful open, so every row written below starts from an empty
      // sheet.
      AV10ExcelDocument.Clear();
      // The header goes in row 1 and data rows start at row 2. All columns are offsets from
      // AV14FirstColumn, so changing it shifts the whole table together.
      AV13CellRow = 1 ;
      AV14FirstColumn = 1 ;
      /* Header row */
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold( (short)(1) );
      // Each header cell is made bold before its text is set. The sixteen headers cover offsets 0
      // to 15, matching the sixteen cells written for each record below.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText( "Transa\u00e7\u00e3o" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "Data Fiscal" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText( "CRO" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText( "COO" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText( "In\u00edcio" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText( "Doc. Participante" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText( "Participante" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText( "Valor" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText( "Tipo" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText( "Situa\u00e7\u00e3o" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText( "Retaguarda" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText( "Fisco" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText( "Observa\u00e7\u00e3o" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText( "Motivo do fechamento" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setBold( (short)(1) );
      // The cell at offset 14 is filled from A2839Trn_ErroDeRetaguarda in each data row.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText( "de retaguarda" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText( "Vers\u00e3o do sistema" );
      /* Using cursor P00O52 */
      pr_default.execute(0, new Object[] {new Long(AV16Trn_UsuId)});
      // Cursor 0 is opened with the user id as its only parameter. Each fetch refills the
      // one-element P00O52_ buffers, and the loop ends when the status reaches EOF. If there are
      // no records, the file holds only the header row.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Copies the current record from the buffers into the A fields. Each n flag records
         // whether that column came back null, although the cells below are written from the
         // values alone.
         A154Trn_CupId = P00O52_A154Trn_CupId[0] ;
         n154Trn_CupId = P00O52_n154Trn_CupId[0] ;
         A155Trn_DiaId = P00O52_A155Trn_DiaId[0] ;
         n155Trn_DiaId = P00O52_n155Trn_DiaId[0] ;
         A150Trn_ParId = P00O52_A150Trn_ParId[0] ;
         n150Trn_ParId = P00O52_n150Trn_ParId[0] ;
         A151Trn_UsuId = P00O52_A151Trn_UsuId[0] ;
         A107Trn_Id = P00O52_A107Trn_Id[0] ;
         A2221Trn_DataFiscal = P00O52_A2221Trn_DataFiscal[0] ;
         n2221Trn_DataFiscal = P00O52_n2221Trn_DataFiscal[0] ;
         A1627Trn_CRO = P00O52_A1627Trn_CRO[0] ;
         n1627Trn_CRO = P00O52_n1627Trn_CRO[0] ;
         A1626Trn_COO = P00O52_A1626Trn_COO[0] ;
         n1626Trn_COO = P00O52_n1626Trn_COO[0] ;
         A157Trn_Inicio = P00O52_A157Trn_Inicio[0] ;
         A1401Trn_ParDocumento = P00O52_A1401Trn_ParDocumento[0] ;
         n1401Trn_ParDocumento = P00O52_n1401Trn_ParDocumento[0] ;
         A1497Trn_Valor = P00O52_A1497Trn_Valor[0] ;
         A161Trn_Tipo = P00O52_A161Trn_Tipo[0] ;
         A165Trn_Situacao = P00O52_A165Trn_Situacao[0] ;
         A159Trn_TransmissaoRetaguarda = P00O52_A159Trn_TransmissaoRetaguarda[0] ;
         A162Trn_TransmissaoFisco = P00O52_A162Trn_TransmissaoFisco[0] ;
         A1284Trn_Observacao = P00O52_A1284Trn_Observacao[0] ;
         n1284Trn_Observacao = P00O52_n1284Trn_Observacao[0] ;
         A2162Trn_MotivoFechamento = P00O52_A2162Trn_MotivoFechamento[0] ;
         A2839Trn_ErroDeRetaguarda = P00O52_A2839Trn_ErroDeRetaguarda[0] ;
         n2839Trn_ErroDeRetaguarda = P00O52_n2839Trn_ErroDeRetaguarda[0] ;
         A2159Trn_VersaoSistema = P00O52_A2159Trn_VersaoSistema[0] ;
         A1486Trn_ParNomeFantasia = P00O52_A1486Trn_ParNomeFantasia[0] ;
         n1486Trn_ParNomeFantasia = P00O52_n1486Trn_ParNomeFantasia[0] ;
         A1484Trn_ParTipoPessoa = P00O52_A1484Trn_ParTipoPessoa[0] ;
         n1484Trn_ParTipoPessoa = P00O52_n1484Trn_ParTipoPessoa[0] ;
         A1485Trn_ParRazaoSocial = P00O52_A1485Trn_ParRazaoSocial[0] ;
         n1485Trn_ParRazaoSocial = P00O52_n1485Trn_ParRazaoSocial[0] ;
         // These reads use the same buffers as the assignments above, so the values stay as
         // already loaded.
         A1627Trn_CRO = P00O52_A1627Trn_CRO[0] ;
         n1627Trn_CRO = P00O52_n1627Trn_CRO[0] ;
         A1626Trn_COO = P00O52_A1626Trn_COO[0] ;
         n1626Trn_COO = P00O52_n1626Trn_COO[0] ;
         A2221Trn_DataFiscal = P00O52_A2221Trn_DataFiscal[0] ;
         n2221Trn_DataFiscal = P00O52_n2221Trn_DataFiscal[0] ;
         A1401Trn_ParDocumento = P00O52_A1401Trn_ParDocumento[0] ;
         n1401Trn_ParDocumento = P00O52_n1401Trn_ParDocumento[0] ;
         A1486Trn_ParNomeFantasia = P00O52_A1486Trn_ParNomeFantasia[0] ;
         n1486Trn_ParNomeFantasia = P00O52_n1486Trn_ParNomeFantasia[0] ;
         A1484Trn_ParTipoPessoa = P00O52_A1484Trn_ParTipoPessoa[0] ;
         n1484Trn_ParTipoPessoa = P00O52_n1484Trn_ParTipoPessoa[0] ;
         A1485Trn_ParRazaoSocial = P00O52_A1485Trn_ParRazaoSocial[0] ;
         n1485Trn_ParRazaoSocial = P00O52_n1485Trn_ParRazaoSocial[0] ;
         // Builds the participant label from the trimmed corporate name. The trimmed trade name is
         // appended after a space only when the person type is 0 and the trade name is non-empty.
         // For example, "ACME LTDA", type 0 and "Acme" give "ACME LTDA Acme", while type 1 gives
         // just "ACME LTDA".
         A1487Trn_Participante = (String.valueOf( GXutil.trim( A1485Trn_ParRazaoSocial) ) + ((A1484Trn_ParTipoPessoa==0)&&(GXutil.strcmp("", A1486Trn_ParNomeFantasia)!=0) ? " "+GXutil.trim( A1486Trn_ParNomeFantasia) : "") ) ;
         // The row is advanced before any cell is written, so the first record lands in row 2,
         // directly under the header.
         AV13CellRow = AV13CellRow+1 ;
         // The transaction id is written as a number cell, not as text.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber( A107Trn_Id );
         // resetTime drops the time part, so the fiscal date column shows whole days. GXt_dtime1
         // only carries that value into setDate.
         GXt_dtime1 = GXutil.resetTime( A2221Trn_DataFiscal) ;
         // The date format is set on the document right before each date cell is written, with the
         // same arguments each time.
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setDate( GXt_dtime1 );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setNumber( A1627Trn_CRO );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber( A1626Trn_COO );
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         // The start date is passed as loaded, so its time part is kept.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setDate( A157Trn_Inicio );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText( A1401Trn_ParDocumento );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText( A1487Trn_Participante );
         // The BigDecimal amount is converted to double because setNumber takes a number. Digits
         // beyond double precision are lost in the cell.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setNumber( DecimalUtil.decToDouble(A1497Trn_Valor) );
         // Stored codes are mapped to their descriptions through the domain classes and
         // httpContext, so the sheet shows readable words instead of codes.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText( gxdomaintipotrn.getDescription(httpContext,A161Trn_Tipo) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText( gxdomainsituacaotransacao.getDescription(httpContext,A165Trn_Situacao) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText( gxdomaintransmissaoretaguarda.getDescription(httpContext,A159Trn_TransmissaoRetaguarda) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText( gxdomaintransmissaofisco.getDescription(httpContext,A162Trn_TransmissaoFisco) );
         // substring is 1-based here and keeps at most the first 1000 characters of the
         // observation. The back-office error text at offset 14 is cut the same way.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText( GXutil.substring( A1284Trn_Observacao, 1, 1000) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText( gxdomainmotivofechamento.getDescription(httpContext,A2162Trn_MotivoFechamento) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText( GXutil.substring( A2839Trn_ErroDeRetaguarda, 1, 1000) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText( A2159Trn_VersaoSistema );
         // Without readNext the status never reaches EOF and the loop would keep writing the same
         // record.
         pr_default.readNext(0);
      }
      // The cursor is closed before saving, so it is released whether or not the save succeeds.
      pr_default.close(0);
      // Save reports failure only through the error code, which S111 checks next. On failure the
      // file name is cleared and the error text is returned.
      AV10ExcelDocument.Save();
      /* Stop when the document could not be saved */
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Closing happens here only on the success path. On the error paths, S111 has already closed
      // the document.
      AV10ExcelDocument.Close();
      cleanup();
   }

   /**
    * Does nothing when the error code is 0, leaving returnInSub unchanged. Callers must test
    * returnInSub right after each call, because this method cannot stop privateExecute on its own.
    */
   public void S111( )
   {
      /* On a document error, clear the file name and keep the error description */
      if ( ( AV10ExcelDocument.getErrCode() != 0 ) )
      {
         // An empty file name is how callers learn that no usable file was produced.
         AV11Filename = "" ;
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription() ;
         AV10ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Called exactly once on each exit path of privateExecute. It copies the file name and error
    * text into the caller's holders before releasing the cursors and the document, then ends the
    * procedure through exitApplication.
    */
   protected void cleanup( )
   {
      this.aP1[0] = exportusuariotransacaowc.this.AV11Filename;
      this.aP2[0] = exportusuariotransacaowc.this.AV12ErrorMessage;
      CloseOpenCursors();
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs before every export. It resets the outputs to empty strings and creates a fresh
    * ExcelDoc, so a run with no error returns an empty message.
    */
   public void initialize( )
   {
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      AV10ExcelDocument = new ExcelDoc();
      scmdbuf = "" ;
      // Each buffer has one element because the cursor hands over one record at a time. Null dates
      // default to GXutil.nullDate() and decimals to zero until the first fetch.
      P00O52_A154Trn_CupId = new long[1] ;
      P00O52_n154Trn_CupId = new boolean[] {false} ;
      P00O52_A155Trn_DiaId = new long[1] ;
      P00O52_n155Trn_DiaId = new boolean[] {false} ;
      P00O52_A150Trn_ParId = new long[1] ;
      P00O52_n150Trn_ParId = new boolean[] {false} ;
      P00O52_A151Trn_UsuId = new long[1] ;
      P00O52_A107Trn_Id = new long[1] ;
      P00O52_A2221Trn_DataFiscal = new java.util.Date[] {GXutil.nullDate()} ;
      P00O52_n2221Trn_DataFiscal = new boolean[] {false} ;
      P00O52_A1627Trn_CRO = new short[1] ;
      P00O52_n1627Trn_CRO = new boolean[] {false} ;
      P00O52_A1626Trn_COO = new int[1] ;
      P00O52_n1626Trn_COO = new boolean[] {false} ;
      P00O52_A157Trn_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
      P00O52_A1401Trn_ParDocumento = new String[] {""} ;
      P00O52_n1401Trn_ParDocumento = new boolean[] {false} ;
      P00O52_A1497Trn_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00O52_A161Trn_Tipo = new short[1] ;
      P00O52_A165Trn_Situacao = new String[] {""} ;
      P00O52_A159Trn_TransmissaoRetaguarda = new byte[1] ;
      P00O52_A162Trn_TransmissaoFisco = new byte[1] ;
      P00O52_A1284Trn_Observacao = new String[] {""} ;
      P00O52_n1284Trn_Observacao = new boolean[] {false} ;
      P00O52_A2162Trn_MotivoFechamento = new byte[1] ;
      P00O52_A2839Trn_ErroDeRetaguarda = new String[] {""} ;
      P00O52_n2839Trn_ErroDeRetaguarda = new boolean[] {false} ;
      P00O52_A2159Trn_VersaoSistema = new String[] {""} ;
      P00O52_A1486Trn_ParNomeFantasia = new String[] {""} ;
      P00O52_n1486Trn_ParNomeFantasia = new boolean[] {false} ;
      P00O52_A1484Trn_ParTipoPessoa = new byte[1] ;
      P00O52_n1484Trn_ParTipoPessoa = new boolean[] {false} ;
      P00O52_A1485Trn_ParRazaoSocial = new String[] {""} ;
      P00O52_n1485Trn_ParRazaoSocial = new boolean[] {false} ;
      A2221Trn_DataFiscal = GXutil.nullDate() ;
      A157Trn_Inicio = GXutil.resetTime( GXutil.nullDate() );
      A1401Trn_ParDocumento = "" ;
      A1497Trn_Valor = DecimalUtil.ZERO ;
      A165Trn_Situacao = "" ;
      A1284Trn_Observacao = "" ;
      A2839Trn_ErroDeRetaguarda = "" ;
      A2159Trn_VersaoSistema = "" ;
      A1486Trn_ParNomeFantasia = "" ;
      A1485Trn_ParRazaoSocial = "" ;
      A1487Trn_Participante = "" ;
      GXt_dtime1 = GXutil.resetTime( GXutil.nullDate() );
      // The buffers are registered with the provider in this order, so adding or removing a column
      // means changing this array and the cursor definition together.
      pr_default = new DataStoreProvider(context, remoteHandle, new exportusuariotransacaowc__default(),
         new Object[] {
             new Object[] {
            P00O52_A154Trn_CupId, P00O52_n154Trn_CupId, P00O52_A155Trn_DiaId, P00O52_n155Trn_DiaId, P00O52_A150Trn_ParId, P00O52_n150Trn_ParId, P00O52_A151Trn_UsuId, P00O52_A107Trn_Id, P00O52_A2221Trn_DataFiscal, P00O52_n2221Trn_DataFiscal,
            P00O52_A1627Trn_CRO, P00O52_n1627Trn_CRO, P00O52_A1626Trn_COO, P00O52_n1626Trn_COO, P00O52_A157Trn_Inicio, P00O52_A1401Trn_ParDocumento, P00O52_n1401Trn_ParDocumento, P00O52_A1497Trn_Valor, P00O52_A161Trn_Tipo, P00O52_A165Trn_Situacao,
            P00O52_A159Trn_TransmissaoRetaguarda, P00O52_A162Trn_TransmissaoFisco, P00O52_A1284Trn_Observacao, P00O52_n1284Trn_Observacao, P00O52_A2162Trn_MotivoFechamento, P00O52_A2839Trn_ErroDeRetaguarda, P00O52_n2839Trn_ErroDeRetaguarda, P00O52_A2159Trn_VersaoSistema, P00O52_A1486Trn_ParNomeFantasia, P00O52_n1486Trn_ParNomeFantasia,
            P00O52_A1484Trn_ParTipoPessoa, P00O52_n1484Trn_ParTipoPessoa, P00O52_A1485Trn_ParRazaoSocial, P00O52_n1485Trn_ParRazaoSocial
            }
         }
      );
      // Gx_err starts at zero and is not changed anywhere else in this class.
      Gx_err = (short)(0) ;
   }

   private byte A159Trn_TransmissaoRetaguarda ;
   private byte A162Trn_TransmissaoFisco ;
   private byte A2162Trn_MotivoFechamento ;
   private byte A1484Trn_ParTipoPessoa ;
   private short A1627Trn_CRO ;
   private short A161Trn_Tipo ;
   private short Gx_err ;
   private int AV15Random ;
   private int AV13CellRow ;
   private int AV14FirstColumn ;
   private int A1626Trn_COO ;
   /**
    * The user id passed in by the caller. It is the only parameter of cursor 0.
    */
   private long AV16Trn_UsuId ;
   private long A154Trn_CupId ;
   private long A155Trn_DiaId ;
   private long A150Trn_ParId ;
   private long A151Trn_UsuId ;
   private long A107Trn_Id ;
   private java.math.BigDecimal A1497Trn_Valor ;
   private String scmdbuf ;
   private java.util.Date A157Trn_Inicio ;
   private java.util.Date GXt_dtime1 ;
   private java.util.Date A2221Trn_DataFiscal ;
   /**
    * Set to true only by S111, and read right after each S111 call.
    */
   private boolean returnInSub ;
   private boolean n154Trn_CupId ;
   private boolean n155Trn_DiaId ;
   private boolean n150Trn_ParId ;
   private boolean n2221Trn_DataFiscal ;
   private boolean n1627Trn_CRO ;
   private boolean n1626Trn_COO ;
   private boolean n1401Trn_ParDocumento ;
   private boolean n1284Trn_Observacao ;
   private boolean n2839Trn_ErroDeRetaguarda ;
   private boolean n1486Trn_ParNomeFantasia ;
   private boolean n1484Trn_ParTipoPessoa ;
   private boolean n1485Trn_ParRazaoSocial ;
   private String A1284Trn_Observacao ;
   private String A2839Trn_ErroDeRetaguarda ;
   /**
    * Returned to the caller through aP1[0]. It is empty after any document error.
    */
   private String AV11Filename ;
   /**
    * Returned through aP2[0]. It is filled only from getErrDescription.
    */
   private String AV12ErrorMessage ;
   private String A1401Trn_ParDocumento ;
   private String A165Trn_Situacao ;
   private String A2159Trn_VersaoSistema ;
   private String A1486Trn_ParNomeFantasia ;
   private String A1485Trn_ParRazaoSocial ;
   private String A1487Trn_Participante ;
   /**
    * Caller-supplied output holders. Only cleanup writes to them, and only at index 0.
    */
   private String[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   /**
    * One-slot fetch buffers owned by the provider, overwritten on every readNext.
    */
   private long[] P00O52_A154Trn_CupId ;
   private boolean[] P00O52_n154Trn_CupId ;
   private long[] P00O52_A155Trn_DiaId ;
   private boolean[] P00O52_n155Trn_DiaId ;
   private long[] P00O52_A150Trn_ParId ;
   private boolean[] P00O52_n150Trn_ParId ;
   private long[] P00O52_A151Trn_UsuId ;
   private long[] P00O52_A107Trn_Id ;
   private java.util.Date[] P00O52_A2221Trn_DataFiscal ;
   private boolean[] P00O52_n2221Trn_DataFiscal ;
   private short[] P00O52_A1627Trn_CRO ;
   private boolean[] P00O52_n1627Trn_CRO ;
   private int[] P00O52_A1626Trn_COO ;
   private boolean[] P00O52_n1626Trn_COO ;
   private java.util.Date[] P00O52_A157Trn_Inicio ;
   private String[] P00O52_A1401Trn_ParDocumento ;
   private boolean[] P00O52_n1401Trn_ParDocumento ;
   private java.math.BigDecimal[] P00O52_A1497Trn_Valor ;
   private short[] P00O52_A161Trn_Tipo ;
   private String[] P00O52_A165Trn_Situacao ;
   private byte[] P00O52_A159Trn_TransmissaoRetaguarda ;
   private byte[] P00O52_A162Trn_TransmissaoFisco ;
   private String[] P00O52_A1284Trn_Observacao ;
   private boolean[] P00O52_n1284Trn_Observacao ;
   private byte[] P00O52_A2162Trn_MotivoFechamento ;
   private String[] P00O52_A2839Trn_ErroDeRetaguarda ;
   private boolean[] P00O52_n2839Trn_ErroDeRetaguarda ;
   private String[] P00O52_A2159Trn_VersaoSistema ;
   private String[] P00O52_A1486Trn_ParNomeFantasia ;
   private boolean[] P00O52_n1486Trn_ParNomeFantasia ;
   private byte[] P00O52_A1484Trn_ParTipoPessoa ;
   private boolean[] P00O52_n1484Trn_ParTipoPessoa ;
   private String[] P00O52_A1485Trn_ParRazaoSocial ;
   private boolean[] P00O52_n1485Trn_ParRazaoSocial ;
   /**
    * A new document is created in each initialize call and released in cleanup through its own
    * cleanup method.
    */
   private ExcelDoc AV10ExcelDocument ;
}
