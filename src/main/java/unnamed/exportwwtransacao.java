/*
 * Exports the transaction records that match the caller's filters (period, user, registration,
 * type, status, id and COO) into a new .xlsx workbook, then hands back the file name and an error
 * message. Both entry points copy their arguments into fields and call initialize, which builds a
 * fresh ExcelDoc and a data store provider bound to one-element row buffers, before running
 * privateExecute. privateExecute opens the workbook, writes a bold header row, walks cursor 0 and
 * writes one sheet row per record, deriving some columns first. After each Excel step
 * checkExcelError may raise returnInSub, which stops the run early. Every return path goes through
 * cleanup, which copies the file name and message into the caller's arrays.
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
import java.util.Date;
import com.genexus.db.Cursor;

public final  class exportwwtransacao extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class; the other constructor takes a context supplied by
    * the caller.
    */
   public exportwwtransacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( exportwwtransacao.class ), "" );
   }

   public exportwwtransacao( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the error message instead of writing it to an array, but filename must still be an
    * array with at least one slot, because cleanup stores the produced file name in filename[0].
    * An empty string comes back when the export succeeds.
    */
   public String executeUdp( Date desde ,
                             Date ate ,
                             String usuario ,
                             String usuMatricula ,
                             short tipo ,
                             String situacao ,
                             long trnId ,
                             int coo ,
                             String[] filename )
   {
      exportwwtransacao.this.AV16Desde = desde;
      exportwwtransacao.this.AV17Ate = ate;
      exportwwtransacao.this.AV18Trn_Usuario = usuario;
      exportwwtransacao.this.AV19Trn_UsuMatricula = usuMatricula;
      exportwwtransacao.this.AV20Trn_Tipo = tipo;
      exportwwtransacao.this.AV21Trn_Situacao = situacao;
      exportwwtransacao.this.AV22Trn_Id = trnId;
      exportwwtransacao.this.AV23Trn_COO = coo;
      exportwwtransacao.this.filenameHolder = filename;
      // The holder is replaced by a fresh one-element array so that cleanup has a slot to write the
      // message into when no array is passed in.
      errorMessageHolder = new String[] {""};
      initialize();
      // Runs the whole export; cleanup, reached from inside it, fills errorMessageHolder[0] before
      // the value is read on the next line.
      privateExecute();
      return errorMessageHolder[0];
   }

   /**
    * Out-parameter form: filename[0] receives the workbook name, or an empty string on an Excel
    * error, and errorMessage[0] receives the error text. Both arrays need at least one slot.
    */
   public void execute( Date desde ,
                        Date ate ,
                        String usuario ,
                        String usuMatricula ,
                        short tipo ,
                        String situacao ,
                        long trnId ,
                        int coo ,
                        String[] filename ,
                        String[] errorMessage )
   {
      execute_int(desde, ate, usuario, usuMatricula, tipo, situacao, trnId, coo, filename, errorMessage);
   }

   private void execute_int( Date desde ,
                             Date ate ,
                             String usuario ,
                             String usuMatricula ,
                             short tipo ,
                             String situacao ,
                             long trnId ,
                             int coo ,
                             String[] filename ,
                             String[] errorMessage )
   {
      exportwwtransacao.this.AV16Desde = desde;
      exportwwtransacao.this.AV17Ate = ate;
      exportwwtransacao.this.AV18Trn_Usuario = usuario;
      exportwwtransacao.this.AV19Trn_UsuMatricula = usuMatricula;
      exportwwtransacao.this.AV20Trn_Tipo = tipo;
      exportwwtransacao.this.AV21Trn_Situacao = situacao;
      exportwwtransacao.this.AV22Trn_Id = trnId;
      exportwwtransacao.this.AV23Trn_COO = coo;
      exportwwtransacao.this.filenameHolder = filename;
      // Unlike executeUdp, the caller's own array is kept here, so cleanup writes the message
      // straight into it.
      exportwwtransacao.this.errorMessageHolder = errorMessage;
      // initialize must run before privateExecute, because it creates the ExcelDoc and the cursor
      // provider that privateExecute uses and resets the name and message to empty.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Gives a number from 0 to 9999 when random returns a fraction below one; for example
      // 0.42317 times 10000 is 4231.7, which the int cast truncates to 4231.
      AV15Random = (int)(GXutil.random()*10000.0) ;
      // str pads the number to width 8 and trim strips the padding, so 4231 becomes
      // "ExportWWTransacao-4231.xlsx".
      AV11Filename = "ExportWWTransacao-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx" ;
      AV10ExcelDocument.Open(AV11Filename);
      // If opening failed, checkExcelError has already cleared the file name, kept the error text
      // and closed the document.
      checkExcelError( ) ;
      // Early exit after a failed open: cleanup still runs, so the caller gets an empty file name
      // and the error description.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Removes any cell content before writing, so the sheet holds only what this run writes.
      AV10ExcelDocument.Clear();
      // Rows and columns are 1-based. Row 1 holds the headers and each record is written one row
      // lower, because the row counter is incremented before each record's cells are filled.
      AV13CellRow = 1 ;
      AV14FirstColumn = 1 ;
      /* Header row */
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText("Transa\u00e7\u00e3o");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText("In\u00edcio");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText("Fim");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText("Usu\u00e1rio");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText("Matr\u00edcula");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText("Tipo");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText("Situa\u00e7\u00e3o");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText("Participante");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText("Observa\u00e7\u00e3o");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText("Valor");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText("CRO");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText("COO");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText("Data Fiscal");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText("Retaguarda");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText("Fisco");
      // Registers the filter values, together with the current record fields, with cursor 0 before
      // it is executed.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV16Desde ,
                                           AV17Ate ,
                                           AV18Trn_Usuario ,
                                           AV19Trn_UsuMatricula ,
                                           new Short(AV20Trn_Tipo) ,
                                           AV21Trn_Situacao ,
                                           new Long(AV22Trn_Id) ,
                                           new Integer(AV23Trn_COO) ,
                                           A157Trn_Inicio ,
                                           A158Trn_Fim ,
                                           A1280Trn_Usuario ,
                                           A1279Trn_UsuMatricula ,
                                           new Short(A161Trn_Tipo) ,
                                           A165Trn_Situacao ,
                                           new Long(A107Trn_Id) ,
                                           new Integer(A1626Trn_COO) } ,
                                           new int[]{
                                           8, 8, 7, 7, 2, 7, 4, 3, 8, 8, 7, 10, 7, 10, 2, 7, 4, 3, 10
                                           }
      });
      /* Prefix search on user name and registration */
      lV18Trn_Usuario = GXutil.concat( GXutil.rtrim( AV18Trn_Usuario), "%", "") ;
      // A trailing "%" makes these LIKE patterns prefix matches. rtrim keeps padding spaces from
      // ending up in front of the wildcard. An empty filter leaves its condition out of the
      // query.
      lV19Trn_UsuMatricula = GXutil.concat( GXutil.rtrim( AV19Trn_UsuMatricula), "%", "") ;
      // Runs cursor 0 with the period, the two prefix patterns in place of the raw user and
      // registration filters, and the type, status, id and COO filters. The matching record's
      // columns land in the P001Z2_ buffers.
      pr_default.execute(0, new Object[] {AV16Desde, AV17Ate, lV18Trn_Usuario, lV19Trn_UsuMatricula, new Short(AV20Trn_Tipo), AV21Trn_Situacao, new Long(AV22Trn_Id), new Integer(AV23Trn_COO)});
      // With no matching record the loop body never runs, and the saved workbook holds only the
      // header row.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Copies the current record from the provider's one-element buffers into the A and n
         // fields. readNext at the end of the loop refills the same buffers, so the copy must
         // happen before that call.
         A154Trn_CupId = P001Z2_A154Trn_CupId[0] ;
         n154Trn_CupId = P001Z2_n154Trn_CupId[0] ;
         A155Trn_DiaId = P001Z2_A155Trn_DiaId[0] ;
         n155Trn_DiaId = P001Z2_n155Trn_DiaId[0] ;
         A151Trn_UsuId = P001Z2_A151Trn_UsuId[0] ;
         A150Trn_ParId = P001Z2_A150Trn_ParId[0] ;
         n150Trn_ParId = P001Z2_n150Trn_ParId[0] ;
         A1626Trn_COO = P001Z2_A1626Trn_COO[0] ;
         n1626Trn_COO = P001Z2_n1626Trn_COO[0] ;
         A107Trn_Id = P001Z2_A107Trn_Id[0] ;
         A165Trn_Situacao = P001Z2_A165Trn_Situacao[0] ;
         A161Trn_Tipo = P001Z2_A161Trn_Tipo[0] ;
         A1279Trn_UsuMatricula = P001Z2_A1279Trn_UsuMatricula[0] ;
         n1279Trn_UsuMatricula = P001Z2_n1279Trn_UsuMatricula[0] ;
         A1280Trn_Usuario = P001Z2_A1280Trn_Usuario[0] ;
         n1280Trn_Usuario = P001Z2_n1280Trn_Usuario[0] ;
         A157Trn_Inicio = P001Z2_A157Trn_Inicio[0] ;
         A1497Trn_Valor = P001Z2_A1497Trn_Valor[0] ;
         A1627Trn_CRO = P001Z2_A1627Trn_CRO[0] ;
         n1627Trn_CRO = P001Z2_n1627Trn_CRO[0] ;
         A2221Trn_DataFiscal = P001Z2_A2221Trn_DataFiscal[0] ;
         n2221Trn_DataFiscal = P001Z2_n2221Trn_DataFiscal[0] ;
         A159Trn_TransmissaoRetaguarda = P001Z2_A159Trn_TransmissaoRetaguarda[0] ;
         A162Trn_TransmissaoFisco = P001Z2_A162Trn_TransmissaoFisco[0] ;
         A1284Trn_Observacao = P001Z2_A1284Trn_Observacao[0] ;
         n1284Trn_Observacao = P001Z2_n1284Trn_Observacao[0] ;
         A1486Trn_ParNomeFantasia = P001Z2_A1486Trn_ParNomeFantasia[0] ;
         n1486Trn_ParNomeFantasia = P001Z2_n1486Trn_ParNomeFantasia[0] ;
         A1484Trn_ParTipoPessoa = P001Z2_A1484Trn_ParTipoPessoa[0] ;
         n1484Trn_ParTipoPessoa = P001Z2_n1484Trn_ParTipoPessoa[0] ;
         A1485Trn_ParRazaoSocial = P001Z2_A1485Trn_ParRazaoSocial[0] ;
         n1485Trn_ParRazaoSocial = P001Z2_n1485Trn_ParRazaoSocial[0] ;
         A158Trn_Fim = P001Z2_A158Trn_Fim[0] ;
         A1626Trn_COO = P001Z2_A1626Trn_COO[0] ;
         n1626Trn_COO = P001Z2_n1626Trn_COO[0] ;
         A1627Trn_CRO = P001Z2_A1627Trn_CRO[0] ;
         n1627Trn_CRO = P001Z2_n1627Trn_CRO[0] ;
         A2221Trn_DataFiscal = P001Z2_A2221Trn_DataFiscal[0] ;
         n2221Trn_DataFiscal = P001Z2_n2221Trn_DataFiscal[0] ;
         A1279Trn_UsuMatricula = P001Z2_A1279Trn_UsuMatricula[0] ;
         n1279Trn_UsuMatricula = P001Z2_n1279Trn_UsuMatricula[0] ;
         A1280Trn_Usuario = P001Z2_A1280Trn_Usuario[0] ;
         n1280Trn_Usuario = P001Z2_n1280Trn_Usuario[0] ;
         A1486Trn_ParNomeFantasia = P001Z2_A1486Trn_ParNomeFantasia[0] ;
         n1486Trn_ParNomeFantasia = P001Z2_n1486Trn_ParNomeFantasia[0] ;
         A1484Trn_ParTipoPessoa = P001Z2_A1484Trn_ParTipoPessoa[0] ;
         n1484Trn_ParTipoPessoa = P001Z2_n1484Trn_ParTipoPessoa[0] ;
         A1485Trn_ParRazaoSocial = P001Z2_A1485Trn_ParRazaoSocial[0] ;
         n1485Trn_ParRazaoSocial = P001Z2_n1485Trn_ParRazaoSocial[0] ;
         // End time is shown as text. A null end time gives an empty cell rather than a
         // placeholder date; otherwise it is formatted with "/" between date parts and ":" between
         // time parts.
         A1283Trn_FimStr = (GXutil.dateCompare(GXutil.nullDate(), A158Trn_Fim) ? "" : localUtil.ttoc( A158Trn_Fim, 10, 8, 0, 3, "/", ":", " ")) ;
         /* Observation cut to 27 characters */
         A1557Trn_ObservacaoCurta = ((GXutil.len( A1284Trn_Observacao)>27) ? GXutil.substring( A1284Trn_Observacao, 1, 27)+"..." : A1284Trn_Observacao) ;
         // The participant column is the trimmed company name. Only when the person type is 0 and
         // the trade name is not empty is a space and the trimmed trade name appended: "ACME LTDA"
         // with trade name "Acme" gives "ACME LTDA Acme".
         A1487Trn_Participante = GXutil.trim( A1485Trn_ParRazaoSocial) + (((A1484Trn_ParTipoPessoa==0)&&(GXutil.strcmp("", A1486Trn_ParNomeFantasia)!=0)) ? " "+GXutil.trim( A1486Trn_ParNomeFantasia) : "") ;
         // Moves to the next sheet row before writing, so the first record lands in row 2, under
         // the header.
         AV13CellRow = AV13CellRow+1 ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber(A107Trn_Id);
         // Sets the date format used for the date cell written next; the same call is repeated
         // before the fiscal date cell.
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setDate(A157Trn_Inicio);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText(A1283Trn_FimStr);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText(A1280Trn_Usuario);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText(A1279Trn_UsuMatricula);
         // The type, status and both transmission columns show the description that the matching
         // domain class returns for the stored code, not the raw code.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText(gxdomaintipotrn.getDescription(httpContext,A161Trn_Tipo));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText(gxdomainsituacaotransacao.getDescription(httpContext,A165Trn_Situacao));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText(A1487Trn_Participante);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText(A1557Trn_ObservacaoCurta);
         // The cell takes a double, so the decimal amount is converted first.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setNumber(DecimalUtil.decToDouble(A1497Trn_Valor));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setNumber(A1627Trn_CRO);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setNumber(A1626Trn_COO);
         // resetTime drops the time part, so the fiscal date cell shows that day with a zeroed
         // time.
         dataFiscalDtime = GXutil.resetTime( A2221Trn_DataFiscal );
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setDate(dataFiscalDtime);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText(gxdomaintransmissaoretaguarda.getDescription(httpContext,A159Trn_TransmissaoRetaguarda));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText(gxdomaintransmissaofisco.getDescription(httpContext,A162Trn_TransmissaoFisco));
         pr_default.readNext(0);
      }
      // The cursor is closed before the workbook is saved, and before the error check that may end
      // the run.
      pr_default.close(0);
      AV10ExcelDocument.Save();
      checkExcelError( ) ;
      // A failed save takes the same early path as a failed open: checkExcelError has already
      // closed the document and cleared the name, and cleanup reports the message.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Reached only after a successful save, so the document is closed exactly once on either
      // path.
      AV10ExcelDocument.Close();
      cleanup();
   }

   /* On an Excel error: clear the file name, keep the message and close the document */
   public void checkExcelError( )
   {
      if ( ( AV10ExcelDocument.getErrCode() != 0 ) )
      {
         // Clearing the name tells the caller that no usable workbook was produced.
         AV11Filename = "" ;
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription() ;
         AV10ExcelDocument.Close();
         returnInSub = true;
         return;
      }
   }

   /**
    * Publishes the file name and message to the caller's arrays first, then releases the cursors
    * and the ExcelDoc, and ends with exitApplication. Both holder arrays must have at least one
    * slot.
    */
   protected void cleanup( )
   {
      this.filenameHolder[0] = exportwwtransacao.this.AV11Filename;
      this.errorMessageHolder[0] = exportwwtransacao.this.AV12ErrorMessage;
      CloseOpenCursors();
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   /**
    * Holds no statements, so cursor 0 is released only by the close call in privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all per-run state so the same instance can be executed again. The document and the
    * provider are created anew on every call.
    */
   public void initialize( )
   {
      AV11Filename = "";
      AV12ErrorMessage = "";
      AV10ExcelDocument = new ExcelDoc();
      scmdbuf = "";
      lV18Trn_Usuario = "";
      lV19Trn_UsuMatricula = "";
      A157Trn_Inicio = GXutil.resetTime( GXutil.nullDate() );
      A158Trn_Fim = GXutil.resetTime( GXutil.nullDate() );
      A1280Trn_Usuario = "";
      A1279Trn_UsuMatricula = "";
      A165Trn_Situacao = "";
      // Each buffer holds exactly one element, the column value of the current record; each n
      // buffer next to it receives that column's null indicator.
      P001Z2_A154Trn_CupId = new long[1] ;
      P001Z2_n154Trn_CupId = new boolean[] {false} ;
      P001Z2_A155Trn_DiaId = new long[1] ;
      P001Z2_n155Trn_DiaId = new boolean[] {false} ;
      P001Z2_A151Trn_UsuId = new long[1] ;
      P001Z2_A150Trn_ParId = new long[1] ;
      P001Z2_n150Trn_ParId = new boolean[] {false} ;
      P001Z2_A1626Trn_COO = new int[1] ;
      P001Z2_n1626Trn_COO = new boolean[] {false} ;
      P001Z2_A107Trn_Id = new long[1] ;
      P001Z2_A165Trn_Situacao = new String[] {""} ;
      P001Z2_A161Trn_Tipo = new short[1] ;
      P001Z2_A1279Trn_UsuMatricula = new String[] {""} ;
      P001Z2_n1279Trn_UsuMatricula = new boolean[] {false} ;
      P001Z2_A1280Trn_Usuario = new String[] {""} ;
      P001Z2_n1280Trn_Usuario = new boolean[] {false} ;
      P001Z2_A157Trn_Inicio = new Date[] {GXutil.nullDate()} ;
      P001Z2_A1497Trn_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      P001Z2_A1627Trn_CRO = new short[1] ;
      P001Z2_n1627Trn_CRO = new boolean[] {false} ;
      P001Z2_A2221Trn_DataFiscal = new Date[] {GXutil.nullDate()} ;
      P001Z2_n2221Trn_DataFiscal = new boolean[] {false} ;
      P001Z2_A159Trn_TransmissaoRetaguarda = new byte[1] ;
      P001Z2_A162Trn_TransmissaoFisco = new byte[1] ;
      P001Z2_A1284Trn_Observacao = new String[] {""} ;
      P001Z2_n1284Trn_Observacao = new boolean[] {false} ;
      P001Z2_A1486Trn_ParNomeFantasia = new String[] {""} ;
      P001Z2_n1486Trn_ParNomeFantasia = new boolean[] {false} ;
      P001Z2_A1484Trn_ParTipoPessoa = new byte[1] ;
      P001Z2_n1484Trn_ParTipoPessoa = new boolean[] {false} ;
      P001Z2_A1485Trn_ParRazaoSocial = new String[] {""} ;
      P001Z2_n1485Trn_ParRazaoSocial = new boolean[] {false} ;
      P001Z2_A158Trn_Fim = new Date[] {GXutil.nullDate()} ;
      A1497Trn_Valor = DecimalUtil.ZERO ;
      A2221Trn_DataFiscal = GXutil.nullDate();
      A1284Trn_Observacao = "";
      A1486Trn_ParNomeFantasia = "";
      A1485Trn_ParRazaoSocial = "";
      A1283Trn_FimStr = "";
      A1557Trn_ObservacaoCurta = "";
      A1487Trn_Participante = "";
      dataFiscalDtime = GXutil.resetTime( GXutil.nullDate() );
      // The provider fills the buffers by their position in this array, so their order here must
      // stay in step with the column order that cursor 0 reads.
      pr_default = new DataStoreProvider(context, remoteHandle, new exportwwtransacao__default(),
         new Object[] {
             new Object[] {
            P001Z2_A154Trn_CupId, P001Z2_n154Trn_CupId, P001Z2_A155Trn_DiaId, P001Z2_n155Trn_DiaId, P001Z2_A151Trn_UsuId, P001Z2_A150Trn_ParId, P001Z2_n150Trn_ParId, P001Z2_A1626Trn_COO, P001Z2_n1626Trn_COO, P001Z2_A107Trn_Id,
            P001Z2_A165Trn_Situacao, P001Z2_A161Trn_Tipo, P001Z2_A1279Trn_UsuMatricula, P001Z2_n1279Trn_UsuMatricula, P001Z2_A1280Trn_Usuario, P001Z2_n1280Trn_Usuario, P001Z2_A157Trn_Inicio, P001Z2_A1497Trn_Valor, P001Z2_A1627Trn_CRO, P001Z2_n1627Trn_CRO,
            P001Z2_A2221Trn_DataFiscal, P001Z2_n2221Trn_DataFiscal, P001Z2_A159Trn_TransmissaoRetaguarda, P001Z2_A162Trn_TransmissaoFisco, P001Z2_A1284Trn_Observacao, P001Z2_n1284Trn_Observacao, P001Z2_A1486Trn_ParNomeFantasia, P001Z2_n1486Trn_ParNomeFantasia, P001Z2_A1484Trn_ParTipoPessoa, P001Z2_n1484Trn_ParTipoPessoa,
            P001Z2_A1485Trn_ParRazaoSocial, P001Z2_n1485Trn_ParRazaoSocial, P001Z2_A158Trn_Fim
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Fields with the A prefix hold the current record's columns, and those with the AV prefix hold
    * the caller's filters and the export's own working values.
    */
   private byte A159Trn_TransmissaoRetaguarda ;
   private byte A162Trn_TransmissaoFisco ;
   private byte A1484Trn_ParTipoPessoa ;
   private short AV20Trn_Tipo ;
   private short A161Trn_Tipo ;
   private short A1627Trn_CRO ;
   private short Gx_err ;
   private int AV23Trn_COO ;
   private int AV15Random ;
   /**
    * Last sheet row written: 1 after the header, then one more for each record.
    */
   private int AV13CellRow ;
   private int AV14FirstColumn ;
   private int A1626Trn_COO ;
   private long AV22Trn_Id ;
   private long A107Trn_Id ;
   private long A154Trn_CupId ;
   private long A155Trn_DiaId ;
   private long A151Trn_UsuId ;
   private long A150Trn_ParId ;
   private BigDecimal A1497Trn_Valor ;
   private String scmdbuf ;
   private Date AV16Desde ;
   private Date AV17Ate ;
   private Date A157Trn_Inicio ;
   private Date A158Trn_Fim ;
   private Date dataFiscalDtime ;
   private Date A2221Trn_DataFiscal ;
   /**
    * Raised by checkExcelError when an Excel call reports an error. privateExecute tests it to
    * stop after a failed open or save.
    */
   private boolean returnInSub ;
   /**
    * Each n flag records whether the matching column came back null for the current record.
    */
   private boolean n154Trn_CupId ;
   private boolean n155Trn_DiaId ;
   private boolean n150Trn_ParId ;
   private boolean n1626Trn_COO ;
   private boolean n1279Trn_UsuMatricula ;
   private boolean n1280Trn_Usuario ;
   private boolean n1627Trn_CRO ;
   private boolean n2221Trn_DataFiscal ;
   private boolean n1284Trn_Observacao ;
   private boolean n1486Trn_ParNomeFantasia ;
   private boolean n1484Trn_ParTipoPessoa ;
   private boolean n1485Trn_ParRazaoSocial ;
   private String A1284Trn_Observacao ;
   private String AV18Trn_Usuario ;
   private String AV19Trn_UsuMatricula ;
   private String AV21Trn_Situacao ;
   private String AV11Filename ;
   private String AV12ErrorMessage ;
   /**
    * LIKE patterns built from the user and registration filters, passed to the cursor in their
    * place.
    */
   private String lV18Trn_Usuario ;
   private String lV19Trn_UsuMatricula ;
   private String A1280Trn_Usuario ;
   private String A1279Trn_UsuMatricula ;
   private String A165Trn_Situacao ;
   private String A1486Trn_ParNomeFantasia ;
   private String A1485Trn_ParRazaoSocial ;
   private String A1283Trn_FimStr ;
   private String A1557Trn_ObservacaoCurta ;
   private String A1487Trn_Participante ;
   /**
    * Caller-supplied output arrays; cleanup writes their first slot.
    */
   private String[] filenameHolder ;
   private String[] errorMessageHolder ;
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers bound to cursor 0 in initialize and refilled by each read of that cursor.
    */
   private long[] P001Z2_A154Trn_CupId ;
   private boolean[] P001Z2_n154Trn_CupId ;
   private long[] P001Z2_A155Trn_DiaId ;
   private boolean[] P001Z2_n155Trn_DiaId ;
   private long[] P001Z2_A151Trn_UsuId ;
   private long[] P001Z2_A150Trn_ParId ;
   private boolean[] P001Z2_n150Trn_ParId ;
   private int[] P001Z2_A1626Trn_COO ;
   private boolean[] P001Z2_n1626Trn_COO ;
   private long[] P001Z2_A107Trn_Id ;
   private String[] P001Z2_A165Trn_Situacao ;
   private short[] P001Z2_A161Trn_Tipo ;
   private String[] P001Z2_A1279Trn_UsuMatricula ;
   private boolean[] P001Z2_n1279Trn_UsuMatricula ;
   private String[] P001Z2_A1280Trn_Usuario ;
   private boolean[] P001Z2_n1280Trn_Usuario ;
   private Date[] P001Z2_A157Trn_Inicio ;
   private BigDecimal[] P001Z2_A1497Trn_Valor ;
   private short[] P001Z2_A1627Trn_CRO ;
   private boolean[] P001Z2_n1627Trn_CRO ;
   private Date[] P001Z2_A2221Trn_DataFiscal ;
   private boolean[] P001Z2_n2221Trn_DataFiscal ;
   private byte[] P001Z2_A159Trn_TransmissaoRetaguarda ;
   private byte[] P001Z2_A162Trn_TransmissaoFisco ;
   private String[] P001Z2_A1284Trn_Observacao ;
   private boolean[] P001Z2_n1284Trn_Observacao ;
   private String[] P001Z2_A1486Trn_ParNomeFantasia ;
   private boolean[] P001Z2_n1486Trn_ParNomeFantasia ;
   private byte[] P001Z2_A1484Trn_ParTipoPessoa ;
   private boolean[] P001Z2_n1484Trn_ParTipoPessoa ;
   private String[] P001Z2_A1485Trn_ParRazaoSocial ;
   private boolean[] P001Z2_n1485Trn_ParRazaoSocial ;
   private Date[] P001Z2_A158Trn_Fim ;
   /**
    * Workbook for the current run, created in initialize and released in cleanup.
    */
   private ExcelDoc AV10ExcelDocument ;
}
