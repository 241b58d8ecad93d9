/*
 * Exports the transactions tied to one cash register id to an .xlsx spreadsheet and hands the file
 * name and any error text back through one-element string arrays. Both public entry points go
 * through execute_int, which stores the arguments, runs initialize to build the ExcelDoc and the
 * data store with its one-slot output buffers, and then runs privateExecute. privateExecute opens
 * a randomly named workbook and writes a bold header row. It then walks cursor 0 with the id as
 * its parameter, writing one row per record, and saves the workbook. S111 checks the document's
 * error code after opening and after saving, and sets returnInSub so the caller stops early.
 * cleanup writes the outputs back on every exit path.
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

public final  class exportcaixatransacaowc extends GXProcedure
{
   /**
    * Builds a fresh ModelContext from this class, for callers that have no context of their own.
    */
   public exportcaixatransacaowc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( exportcaixatransacaowc.class ), "" );
   }

   /**
    * Reuses the caller's context instead of creating one.
    */
   public exportcaixatransacaowc( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the error message, which is empty on success. The generated file name still goes to
    * aP1[0], so the caller's array must have at least one element. A new one-element array is
    * created for the message so that cleanup has a slot to write it into before it is read back.
    */
   public String executeUdp( long aP0 ,
                             String[] aP1 )
   {
      aP2 = new String[] {""};
      execute_int(aP0, aP1, aP2);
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

   /**
    * The arguments are stored before initialize and privateExecute run, because cleanup later
    * reads aP1 and aP2. initialize must run first because it creates the ExcelDoc and pr_default
    * that privateExecute uses.
    */
   private void execute_int( long aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      exportcaixatransacaowc.this.AV16Trn_CaiId = aP0;
      exportcaixatransacaowc.this.aP1 = aP1;
      exportcaixatransacaowc.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The product is truncated to an int. For example, 0.12345 gives 1234, and the file becomes
      // "ExportCaixaTransacaoWC-1234.xlsx" once str pads to width 8 and trim strips the padding.
      AV15Random = (int)(GXutil.random() * 10000.0) ;
      AV11Filename = "ExportCaixaTransacaoWC-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx" ;
      AV10ExcelDocument.Open(AV11Filename);
      // If opening failed, S111 has blanked the file name and captured the error description, so
      // the procedure returns through cleanup without writing anything.
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Empties the opened document so that the header starts from a blank sheet.
      AV10ExcelDocument.Clear();
      // The header goes in row 1, and every cell is addressed as an offset 0 to 13 from
      // AV14FirstColumn, so changing it shifts the whole table.
      AV13CellRow = 1 ;
      AV14FirstColumn = 1 ;
      // Each header cell is set bold and then given its caption. The 14 captions must stay in the
      // same column order as the data cells written in the loop below.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText("Transação");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText("Início");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText("Fim");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText("Doc. Participante");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText("Participante");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText("Tipo");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText("Situação");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText("Transmissão");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText("Razão Social");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText("Valor");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText("COO");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText("Fisco");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText("Motivo do fechamento");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText("de retaguarda");
      /* Using cursor P001L2 */
      pr_default.execute(0, new Object[] {new Long(AV16Trn_CaiId)});
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Copies slot 0 of each buffer into the working fields. The n-prefixed flags record
         // whether a column came back null, but the cell writes below use only the values.
         A154Trn_CupId = P001L2_A154Trn_CupId[0] ;
         n154Trn_CupId = P001L2_n154Trn_CupId[0] ;
         A150Trn_ParId = P001L2_A150Trn_ParId[0] ;
         n150Trn_ParId = P001L2_n150Trn_ParId[0] ;
         A152Trn_CaiId = P001L2_A152Trn_CaiId[0] ;
         n152Trn_CaiId = P001L2_n152Trn_CaiId[0] ;
         A107Trn_Id = P001L2_A107Trn_Id[0] ;
         A157Trn_Inicio = P001L2_A157Trn_Inicio[0] ;
         A1401Trn_ParDocumento = P001L2_A1401Trn_ParDocumento[0] ;
         n1401Trn_ParDocumento = P001L2_n1401Trn_ParDocumento[0] ;
         A161Trn_Tipo = P001L2_A161Trn_Tipo[0] ;
         A165Trn_Situacao = P001L2_A165Trn_Situacao[0] ;
         A159Trn_TransmissaoRetaguarda = P001L2_A159Trn_TransmissaoRetaguarda[0] ;
         A1497Trn_Valor = P001L2_A1497Trn_Valor[0] ;
         A1626Trn_COO = P001L2_A1626Trn_COO[0] ;
         n1626Trn_COO = P001L2_n1626Trn_COO[0] ;
         A162Trn_TransmissaoFisco = P001L2_A162Trn_TransmissaoFisco[0] ;
         A2162Trn_MotivoFechamento = P001L2_A2162Trn_MotivoFechamento[0] ;
         A2839Trn_ErroDeRetaguarda = P001L2_A2839Trn_ErroDeRetaguarda[0] ;
         n2839Trn_ErroDeRetaguarda = P001L2_n2839Trn_ErroDeRetaguarda[0] ;
         A1486Trn_ParNomeFantasia = P001L2_A1486Trn_ParNomeFantasia[0] ;
         n1486Trn_ParNomeFantasia = P001L2_n1486Trn_ParNomeFantasia[0] ;
         A1484Trn_ParTipoPessoa = P001L2_A1484Trn_ParTipoPessoa[0] ;
         n1484Trn_ParTipoPessoa = P001L2_n1484Trn_ParTipoPessoa[0] ;
         A1485Trn_ParRazaoSocial = P001L2_A1485Trn_ParRazaoSocial[0] ;
         n1485Trn_ParRazaoSocial = P001L2_n1485Trn_ParRazaoSocial[0] ;
         A158Trn_Fim = P001L2_A158Trn_Fim[0] ;
         A1626Trn_COO = P001L2_A1626Trn_COO[0] ;
         n1626Trn_COO = P001L2_n1626Trn_COO[0] ;
         A1401Trn_ParDocumento = P001L2_A1401Trn_ParDocumento[0] ;
         n1401Trn_ParDocumento = P001L2_n1401Trn_ParDocumento[0] ;
         A1486Trn_ParNomeFantasia = P001L2_A1486Trn_ParNomeFantasia[0] ;
         n1486Trn_ParNomeFantasia = P001L2_n1486Trn_ParNomeFantasia[0] ;
         A1484Trn_ParTipoPessoa = P001L2_A1484Trn_ParTipoPessoa[0] ;
         n1484Trn_ParTipoPessoa = P001L2_n1484Trn_ParTipoPessoa[0] ;
         A1485Trn_ParRazaoSocial = P001L2_A1485Trn_ParRazaoSocial[0] ;
         n1485Trn_ParRazaoSocial = P001L2_n1485Trn_ParRazaoSocial[0] ;
         // The end date is shown as text. It is empty when it equals the null date; otherwise it
         // is a date-time built by ttoc with "/" between date parts, ":" between time parts and a
         // space between date and time.
         A1283Trn_FimStr = (GXutil.dateCompare(GXutil.nullDate(), A158Trn_Fim) ? "" : localUtil.ttoc( A158Trn_Fim, 10, 8, 0, 3, "/", ":", " ")) ;
         // Starts from the trimmed company name. A space and the trimmed trade name are appended
         // only when the person type is 0 and the trade name is non-empty. For example, "ABC LTDA"
         // with type 0 and trade name "Loja 2" gives "ABC LTDA Loja 2"; with type 1 it stays "ABC
         // LTDA".
         A1487Trn_Participante = GXutil.trim( A1485Trn_ParRazaoSocial) + ((A1484Trn_ParTipoPessoa==0) && (GXutil.strcmp("", A1486Trn_ParNomeFantasia)!=0) ? " "+GXutil.trim( A1486Trn_ParNomeFantasia) : "") ;
         // The row is incremented before writing, so the first record lands on row 2 under the
         // header.
         AV13CellRow = AV13CellRow+1 ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber(A107Trn_Id);
         // Sets the date format before the start date is written as a real date cell in column
         // offset 1.
         AV10ExcelDocument.setDateFormat(localUtil, 8,5,0,3,"/",":"," ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setDate(A157Trn_Inicio);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText(A1283Trn_FimStr);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText(A1401Trn_ParDocumento);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText(A1487Trn_Participante);
         // The coded type, status and transmission fields are turned into text through each domain
         // class's getDescription, using httpContext.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText(gxdomaintipotrn.getDescription(httpContext,A161Trn_Tipo));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText(gxdomainsituacaotransacao.getDescription(httpContext,A165Trn_Situacao));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText(gxdomaintransmissaoretaguarda.getDescription(httpContext,A159Trn_TransmissaoRetaguarda));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText(A1485Trn_ParRazaoSocial);
         // The BigDecimal amount is converted to a double, because the numeric cell is written
         // with a double.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setNumber(DecimalUtil.decToDouble(A1497Trn_Valor));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setNumber(A1626Trn_COO);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText(gxdomaintransmissaofisco.getDescription(httpContext,A162Trn_TransmissaoFisco));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText(gxdomainmotivofechamento.getDescription(httpContext,A2162Trn_MotivoFechamento));
         // Only the first 1000 characters of the back-office error text are written: the substring
         // starts at position 1 and has length 1000.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText(GXutil.substring( A2839Trn_ErroDeRetaguarda, 1, 1000));
         pr_default.readNext(0);
      }
      // The cursor is closed once the loop ends and before the workbook is saved.
      pr_default.close(0);
      // Save is followed by a second error check. A failed save blanks the file name and returns
      // the error text; otherwise the document is closed and cleanup returns the name.
      AV10ExcelDocument.Save();
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      AV10ExcelDocument.Close();
      cleanup();
   }

   /**
    * Inspects the ExcelDoc error code. When it is non-zero, the file name is cleared, the error
    * description is kept and the document is closed. returnInSub tells privateExecute to stop.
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
    * Publishes the results into the caller's arrays on every exit path. On success aP1[0] holds
    * the file name and aP2[0] stays empty; on error aP1[0] is empty and aP2[0] holds the
    * description. It then releases the ExcelDoc and calls exitApplication.
    */
   protected void cleanup( )
   {
      this.aP1[0] = exportcaixatransacaowc.this.AV11Filename;
      this.aP2[0] = exportcaixatransacaowc.this.AV12ErrorMessage;
      CloseOpenCursors();
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   /**
    * Does nothing here, because cursor 0 is closed explicitly in privateExecute after its loop.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the outputs to empty, so a run that never hits an error returns an empty message. It
    * also creates the document and the one-element buffers that cursor 0 fills for each row.
    */
   public void initialize( )
   {
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      AV10ExcelDocument = new ExcelDoc();
      scmdbuf = "" ;
      P001L2_A154Trn_CupId = new long[1] ;
      P001L2_n154Trn_CupId = new boolean[] {false} ;
      P001L2_A150Trn_ParId = new long[1] ;
      P001L2_n150Trn_ParId = new boolean[] {false} ;
      P001L2_A152Trn_CaiId = new long[1] ;
      P001L2_n152Trn_CaiId = new boolean[] {false} ;
      P001L2_A107Trn_Id = new long[1] ;
      P001L2_A157Trn_Inicio = new Date[] {GXutil.nullDate()} ;
      P001L2_A1401Trn_ParDocumento = new String[] {""} ;
      P001L2_n1401Trn_ParDocumento = new boolean[] {false} ;
      P001L2_A161Trn_Tipo = new short[1] ;
      P001L2_A165Trn_Situacao = new String[] {""} ;
      P001L2_A159Trn_TransmissaoRetaguarda = new byte[1] ;
      P001L2_A1497Trn_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      P001L2_A1626Trn_COO = new int[1] ;
      P001L2_n1626Trn_COO = new boolean[] {false} ;
      P001L2_A162Trn_TransmissaoFisco = new byte[1] ;
      P001L2_A2162Trn_MotivoFechamento = new byte[1] ;
      P001L2_A2839Trn_ErroDeRetaguarda = new String[] {""} ;
      P001L2_n2839Trn_ErroDeRetaguarda = new boolean[] {false} ;
      P001L2_A1486Trn_ParNomeFantasia = new String[] {""} ;
      P001L2_n1486Trn_ParNomeFantasia = new boolean[] {false} ;
      P001L2_A1484Trn_ParTipoPessoa = new byte[1] ;
      P001L2_n1484Trn_ParTipoPessoa = new boolean[] {false} ;
      P001L2_A1485Trn_ParRazaoSocial = new String[] {""} ;
      P001L2_n1485Trn_ParRazaoSocial = new boolean[] {false} ;
      P001L2_A158Trn_Fim = new Date[] {GXutil.nullDate()} ;
      A157Trn_Inicio = GXutil.resetTime(GXutil.nullDate() );
      A1401Trn_ParDocumento = "" ;
      A165Trn_Situacao = "" ;
      A1497Trn_Valor = DecimalUtil.ZERO ;
      A2839Trn_ErroDeRetaguarda = "" ;
      A1486Trn_ParNomeFantasia = "" ;
      A1485Trn_ParRazaoSocial = "" ;
      A158Trn_Fim = GXutil.resetTime(GXutil.nullDate() );
      A1283Trn_FimStr = "" ;
      A1487Trn_Participante = "" ;
      // The buffers are passed in the column order that the cursor definition fills them.
      // Reordering this list would put values into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new exportcaixatransacaowc__default(),
         new Object[] {
             new Object[] {
            P001L2_A154Trn_CupId, P001L2_n154Trn_CupId, P001L2_A150Trn_ParId, P001L2_n150Trn_ParId, P001L2_A152Trn_CaiId, P001L2_n152Trn_CaiId, P001L2_A107Trn_Id, P001L2_A157Trn_Inicio, P001L2_A1401Trn_ParDocumento, P001L2_n1401Trn_ParDocumento,
            P001L2_A161Trn_Tipo, P001L2_A165Trn_Situacao, P001L2_A159Trn_TransmissaoRetaguarda, P001L2_A1497Trn_Valor, P001L2_A1626Trn_COO, P001L2_n1626Trn_COO, P001L2_A162Trn_TransmissaoFisco, P001L2_A2162Trn_MotivoFechamento, P001L2_A2839Trn_ErroDeRetaguarda, P001L2_n2839Trn_ErroDeRetaguarda,
            P001L2_A1486Trn_ParNomeFantasia, P001L2_n1486Trn_ParNomeFantasia, P001L2_A1484Trn_ParTipoPessoa, P001L2_n1484Trn_ParTipoPessoa, P001L2_A1485Trn_ParRazaoSocial, P001L2_n1485Trn_ParRazaoSocial, P001L2_A158Trn_Fim
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A159Trn_TransmissaoRetaguarda ;
   private byte A162Trn_TransmissaoFisco ;
   private byte A2162Trn_MotivoFechamento ;
   private byte A1484Trn_ParTipoPessoa ;
   private short A161Trn_Tipo ;
   private short Gx_err ;
   private int AV15Random ;
   private int AV13CellRow ;
   private int AV14FirstColumn ;
   private int A1626Trn_COO ;
   /**
    * The register id passed as aP0, used only as the cursor parameter.
    */
   private long AV16Trn_CaiId ;
   private long A154Trn_CupId ;
   private long A150Trn_ParId ;
   private long A152Trn_CaiId ;
   private long A107Trn_Id ;
   private java.math.BigDecimal A1497Trn_Valor ;
   private String scmdbuf ;
   private java.util.Date A157Trn_Inicio ;
   private java.util.Date A158Trn_Fim ;
   /**
    * Set by S111 when the document reports an error, so privateExecute leaves through cleanup.
    */
   private boolean returnInSub ;
   private boolean n154Trn_CupId ;
   private boolean n150Trn_ParId ;
   private boolean n152Trn_CaiId ;
   private boolean n1401Trn_ParDocumento ;
   private boolean n1626Trn_COO ;
   private boolean n2839Trn_ErroDeRetaguarda ;
   private boolean n1486Trn_ParNomeFantasia ;
   private boolean n1484Trn_ParTipoPessoa ;
   private boolean n1485Trn_ParRazaoSocial ;
   private String A2839Trn_ErroDeRetaguarda ;
   private String AV11Filename ;
   private String AV12ErrorMessage ;
   private String A1401Trn_ParDocumento ;
   private String A165Trn_Situacao ;
   private String A1486Trn_ParNomeFantasia ;
   private String A1485Trn_ParRazaoSocial ;
   private String A1283Trn_FimStr ;
   private String A1487Trn_Participante ;
   /**
    * The caller's output arrays, written at index 0 only by cleanup.
    */
   private String[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] P001L2_A154Trn_CupId ;
   private boolean[] P001L2_n154Trn_CupId ;
   private long[] P001L2_A150Trn_ParId ;
   private boolean[] P001L2_n150Trn_ParId ;
   private long[] P001L2_A152Trn_CaiId ;
   private boolean[] P001L2_n152Trn_CaiId ;
   private long[] P001L2_A107Trn_Id ;
   private java.util.Date[] P001L2_A157Trn_Inicio ;
   private String[] P001L2_A1401Trn_ParDocumento ;
   private boolean[] P001L2_n1401Trn_ParDocumento ;
   private short[] P001L2_A161Trn_Tipo ;
   private String[] P001L2_A165Trn_Situacao ;
   private byte[] P001L2_A159Trn_TransmissaoRetaguarda ;
   private java.math.BigDecimal[] P001L2_A1497Trn_Valor ;
   private int[] P001L2_A1626Trn_COO ;
   private boolean[] P001L2_n1626Trn_COO ;
   private byte[] P001L2_A162Trn_TransmissaoFisco ;
   private byte[] P001L2_A2162Trn_MotivoFechamento ;
   private String[] P001L2_A2839Trn_ErroDeRetaguarda ;
   private boolean[] P001L2_n2839Trn_ErroDeRetaguarda ;
   private String[] P001L2_A1486Trn_ParNomeFantasia ;
   private boolean[] P001L2_n1486Trn_ParNomeFantasia ;
   private byte[] P001L2_A1484Trn_ParTipoPessoa ;
   private boolean[] P001L2_n1484Trn_ParTipoPessoa ;
   private String[] P001L2_A1485Trn_ParRazaoSocial ;
   private boolean[] P001L2_n1485Trn_ParRazaoSocial ;
   private java.util.Date[] P001L2_A158Trn_Fim ;
   /**
    * Created in initialize, opened in privateExecute and released in cleanup.
    */
   private ExcelDoc AV10ExcelDocument ;
}
