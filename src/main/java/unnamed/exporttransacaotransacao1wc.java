/*
 * Writes the rows of a database cursor into a new spreadsheet file and hands back the file name
 * and any error text through caller-owned one-element arrays. execute or executeUdp store the id
 * and the output holders, then call initialize to build the spreadsheet object, the row buffers
 * and the data store provider, and then privateExecute. privateExecute opens a randomly named
 * .xlsx, writes a bold header row of 17 columns, then writes one row for each cursor record,
 * starting at row 2. checkExcelError raises returnInSub after an open or save failure so that
 * privateExecute stops early. On every path, cleanup copies the name and message into the outputs
 * and then calls exitApplication.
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
 * Each call to execute or executeUdp runs initialize again, so no field keeps a value from one
 * call into the next.
 */
public final  class exporttransacaotransacao1wc extends GXProcedure
{
   /**
    * The A-prefixed fields hold the columns of the current cursor row, copied in from the P00272
    * buffers on each pass of the loop in privateExecute.
    */
   private byte A159Trn_TransmissaoRetaguarda;
   private byte A162Trn_TransmissaoFisco;
   private byte A2162Trn_MotivoFechamento;
   private byte A1484Trn_ParTipoPessoa;
   private short A1627Trn_CRO;
   private short A161Trn_Tipo;
   private short Gx_err;
   /**
    * Random integer from 0 to 9999, used only to build the file name suffix.
    */
   private int AV15Random;
   /**
    * Spreadsheet row being written: 1 is the header, and it is raised by one before each data row
    * is written.
    */
   private int AV13CellRow;
   /**
    * Base column that every cell address adds its offset to, so the header and the data stay
    * aligned if this value changes.
    */
   private int AV14FirstColumn;
   private int A1626Trn_COO;
   /**
    * Id given by the caller; it is the only parameter passed to cursor 0.
    */
   private long AV16Trn_VinculoId;
   private long A154Trn_CupId;
   private long A155Trn_DiaId;
   private long A151Trn_UsuId;
   private long A150Trn_ParId;
   private long A163Trn_VinculoId;
   private long A107Trn_Id;
   private java.math.BigDecimal A1497Trn_Valor;
   private String scmdbuf;
   private java.util.Date A157Trn_Inicio;
   private java.util.Date GXt_dtime1;
   private java.util.Date A2221Trn_DataFiscal;
   /**
    * Set by checkExcelError when the spreadsheet reports an error; privateExecute tests it right
    * after each check and stops if it is set.
    */
   private boolean returnInSub;
   /**
    * The n-prefixed flags are read together with their matching A fields and show whether the
    * database returned null for that column.
    */
   private boolean n154Trn_CupId ;
   private boolean n155Trn_DiaId ;
   private boolean n150Trn_ParId ;
   private boolean n163Trn_VinculoId ;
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
   private String A1284Trn_Observacao;
   private String A2839Trn_ErroDeRetaguarda;
   /**
    * File name handed back through aP1; checkExcelError empties it on failure, so the caller gets
    * an empty name.
    */
   private String AV11Filename;
   /**
    * Error text handed back through aP2; it stays empty unless checkExcelError fills it.
    */
   private String AV12ErrorMessage;
   private String A1280Trn_Usuario;
   private String A1401Trn_ParDocumento;
   private String A165Trn_Situacao;
   private String A2159Trn_VersaoSistema;
   private String A1486Trn_ParNomeFantasia;
   private String A1485Trn_ParRazaoSocial;
   private String A1487Trn_Participante;
   /**
    * Caller's output holders; cleanup writes only element 0 of each.
    */
   private String[] aP1 ;
   private String[] aP2 ;
   /**
    * Data store whose cursor 0 supplies the exported rows, filling the P00272 buffers on execute
    * and on readNext.
    */
   private IDataStoreProvider pr_default ;
   /**
    * The P00272 arrays are one-element buffers registered with pr_default in initialize; the
    * cursor writes each row into element 0, so they must be the same array objects that were
    * registered.
    */
   private long[] P00272_A154Trn_CupId ;
   private boolean[] P00272_n154Trn_CupId ;
   private long[] P00272_A155Trn_DiaId ;
   private boolean[] P00272_n155Trn_DiaId ;
   private long[] P00272_A151Trn_UsuId ;
   private long[] P00272_A150Trn_ParId ;
   private boolean[] P00272_n150Trn_ParId ;
   private long[] P00272_A163Trn_VinculoId ;
   private boolean[] P00272_n163Trn_VinculoId ;
   private long[] P00272_A107Trn_Id ;
   private java.util.Date[] P00272_A2221Trn_DataFiscal ;
   private boolean[] P00272_n2221Trn_DataFiscal ;
   private short[] P00272_A1627Trn_CRO ;
   private boolean[] P00272_n1627Trn_CRO ;
   private int[] P00272_A1626Trn_COO ;
   private boolean[] P00272_n1626Trn_COO ;
   private java.util.Date[] P00272_A157Trn_Inicio ;
   private String[] P00272_A1280Trn_Usuario ;
   private boolean[] P00272_n1280Trn_Usuario ;
   private String[] P00272_A1401Trn_ParDocumento ;
   private boolean[] P00272_n1401Trn_ParDocumento ;
   private java.math.BigDecimal[] P00272_A1497Trn_Valor ;
   private short[] P00272_A161Trn_Tipo ;
   private String[] P00272_A165Trn_Situacao ;
   private byte[] P00272_A159Trn_TransmissaoRetaguarda ;
   private byte[] P00272_A162Trn_TransmissaoFisco ;
   private String[] P00272_A1284Trn_Observacao ;
   private boolean[] P00272_n1284Trn_Observacao ;
   private byte[] P00272_A2162Trn_MotivoFechamento ;
   private String[] P00272_A2159Trn_VersaoSistema ;
   private String[] P00272_A2839Trn_ErroDeRetaguarda ;
   private boolean[] P00272_n2839Trn_ErroDeRetaguarda ;
   private String[] P00272_A1486Trn_ParNomeFantasia ;
   private boolean[] P00272_n1486Trn_ParNomeFantasia ;
   private byte[] P00272_A1484Trn_ParTipoPessoa ;
   private boolean[] P00272_n1484Trn_ParTipoPessoa ;
   private String[] P00272_A1485Trn_ParRazaoSocial ;
   private boolean[] P00272_n1485Trn_ParRazaoSocial ;
   /**
    * Spreadsheet being built; it is created again in each initialize and released in cleanup.
    */
   private com.genexus.gxoffice.ExcelDoc AV10ExcelDocument ;

   public exporttransacaotransacao1wc( int remoteHandle )
   {
      // Builds a new ModelContext for this class when the caller does not give one.
      super( remoteHandle , new ModelContext( exporttransacaotransacao1wc.class ), "" );
   }

   public exporttransacaotransacao1wc( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Variant that creates its own error holder and returns the error text, which is empty on
    * success; the file name still comes back through aP1[0].
    */
   public String executeUdp( long aP0 ,
                             String[] aP1 )
   {
      exporttransacaotransacao1wc.this.AV16Trn_VinculoId = aP0;
      exporttransacaotransacao1wc.this.aP1 = aP1;
      exporttransacaotransacao1wc.this.aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   /**
    * Variant where the caller supplies both holders and reads aP1[0] for the file name and aP2[0]
    * for the error text after the call.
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
      // Fields must be stored before initialize and privateExecute, because cleanup writes through
      // aP1 and aP2 at the end of the run.
      exporttransacaotransacao1wc.this.AV16Trn_VinculoId = aP0;
      exporttransacaotransacao1wc.this.aP1 = aP1;
      exporttransacaotransacao1wc.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Scales the random fraction to 0..9999; for example, 0.12345 gives 1234 and the file name
      // ExportTransacaoTransacao1WC-1234.xlsx.
      AV15Random = (int)(GXutil.random()*10000) ;
      // str with width 8 and 0 decimals pads the number, and trim removes that padding so no
      // spaces reach the name.
      AV11Filename = "ExportTransacaoTransacao1WC-" + GXutil.trim( GXutil.str( AV15Random, 8, 0) ) + ".xlsx" ;
      AV10ExcelDocument.Open(AV11Filename);
      // Checked before anything is written; on failure the run ends here with an empty file name
      // and the spreadsheet's error text.
      checkExcelError();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Clear empties the opened document so the export starts on a blank sheet.
      AV10ExcelDocument.Clear();
      AV13CellRow = 1 ;
      AV14FirstColumn = 1 ;
      // Header row: each of the 17 columns, offsets 0 to 16, is made bold and then given its
      // title, and the data columns below follow the same offsets.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText( "Transação" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "Data Fiscal" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText( "CRO" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText( "COO" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText( "Início" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText( "Usuário" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText( "Doc. Participante" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText( "Participante" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText( "Valor" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText( "Tipo" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText( "Situação" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText( "Retaguarda" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText( "Fisco" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText( "Observação" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText( "Motivo do fechamento" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText( "Versão do sistema" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText( "de retaguarda" );
      // Runs cursor 0 with the caller's id as its parameter; the loop runs until the cursor
      // reports EOF, so zero rows leaves only the header row.
      pr_default.execute(0, new Object[] {new Long(AV16Trn_VinculoId)});
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Copies element 0 of each buffer into the row fields; these values are valid only until
         // the next readNext overwrites the buffers.
         A154Trn_CupId = P00272_A154Trn_CupId[0] ;
         n154Trn_CupId = P00272_n154Trn_CupId[0] ;
         A155Trn_DiaId = P00272_A155Trn_DiaId[0] ;
         n155Trn_DiaId = P00272_n155Trn_DiaId[0] ;
         A151Trn_UsuId = P00272_A151Trn_UsuId[0] ;
         A150Trn_ParId = P00272_A150Trn_ParId[0] ;
         n150Trn_ParId = P00272_n150Trn_ParId[0] ;
         A163Trn_VinculoId = P00272_A163Trn_VinculoId[0] ;
         n163Trn_VinculoId = P00272_n163Trn_VinculoId[0] ;
         A107Trn_Id = P00272_A107Trn_Id[0] ;
         A2221Trn_DataFiscal = P00272_A2221Trn_DataFiscal[0] ;
         n2221Trn_DataFiscal = P00272_n2221Trn_DataFiscal[0] ;
         A1627Trn_CRO = P00272_A1627Trn_CRO[0] ;
         n1627Trn_CRO = P00272_n1627Trn_CRO[0] ;
         A1626Trn_COO = P00272_A1626Trn_COO[0] ;
         n1626Trn_COO = P00272_n1626Trn_COO[0] ;
         A157Trn_Inicio = P00272_A157Trn_Inicio[0] ;
         A1280Trn_Usuario = P00272_A1280Trn_Usuario[0] ;
         n1280Trn_Usuario = P00272_n1280Trn_Usuario[0] ;
         A1401Trn_ParDocumento = P00272_A1401Trn_ParDocumento[0] ;
         n1401Trn_ParDocumento = P00272_n1401Trn_ParDocumento[0] ;
         A1497Trn_Valor = P00272_A1497Trn_Valor[0] ;
         A161Trn_Tipo = P00272_A161Trn_Tipo[0] ;
         A165Trn_Situacao = P00272_A165Trn_Situacao[0] ;
         A159Trn_TransmissaoRetaguarda = P00272_A159Trn_TransmissaoRetaguarda[0] ;
         A162Trn_TransmissaoFisco = P00272_A162Trn_TransmissaoFisco[0] ;
         A1284Trn_Observacao = P00272_A1284Trn_Observacao[0] ;
         n1284Trn_Observacao = P00272_n1284Trn_Observacao[0] ;
         A2162Trn_MotivoFechamento = P00272_A2162Trn_MotivoFechamento[0] ;
         A2159Trn_VersaoSistema = P00272_A2159Trn_VersaoSistema[0] ;
         A2839Trn_ErroDeRetaguarda = P00272_A2839Trn_ErroDeRetaguarda[0] ;
         n2839Trn_ErroDeRetaguarda = P00272_n2839Trn_ErroDeRetaguarda[0] ;
         A1486Trn_ParNomeFantasia = P00272_A1486Trn_ParNomeFantasia[0] ;
         n1486Trn_ParNomeFantasia = P00272_n1486Trn_ParNomeFantasia[0] ;
         A1484Trn_ParTipoPessoa = P00272_A1484Trn_ParTipoPessoa[0] ;
         n1484Trn_ParTipoPessoa = P00272_n1484Trn_ParTipoPessoa[0] ;
         A1485Trn_ParRazaoSocial = P00272_A1485Trn_ParRazaoSocial[0] ;
         n1485Trn_ParRazaoSocial = P00272_n1485Trn_ParRazaoSocial[0] ;
         A1627Trn_CRO = P00272_A1627Trn_CRO[0] ;
         n1627Trn_CRO = P00272_n1627Trn_CRO[0] ;
         A1626Trn_COO = P00272_A1626Trn_COO[0] ;
         n1626Trn_COO = P00272_n1626Trn_COO[0] ;
         A2221Trn_DataFiscal = P00272_A2221Trn_DataFiscal[0] ;
         n2221Trn_DataFiscal = P00272_n2221Trn_DataFiscal[0] ;
         A1280Trn_Usuario = P00272_A1280Trn_Usuario[0] ;
         n1280Trn_Usuario = P00272_n1280Trn_Usuario[0] ;
         A1401Trn_ParDocumento = P00272_A1401Trn_ParDocumento[0] ;
         n1401Trn_ParDocumento = P00272_n1401Trn_ParDocumento[0] ;
         A1486Trn_ParNomeFantasia = P00272_A1486Trn_ParNomeFantasia[0] ;
         n1486Trn_ParNomeFantasia = P00272_n1486Trn_ParNomeFantasia[0] ;
         A1484Trn_ParTipoPessoa = P00272_A1484Trn_ParTipoPessoa[0] ;
         n1484Trn_ParTipoPessoa = P00272_n1484Trn_ParTipoPessoa[0] ;
         A1485Trn_ParRazaoSocial = P00272_A1485Trn_ParRazaoSocial[0] ;
         n1485Trn_ParRazaoSocial = P00272_n1485Trn_ParRazaoSocial[0] ;
         // Builds the participant text from the trimmed corporate name, and adds a space and the
         // trimmed trade name only when the person-type code is 0 and the trade name is not empty.
         // For example, "Alfa Ltda  " with type 0 and trade name "Alfa" gives "Alfa Ltda Alfa";
         // with type 1 it gives "Alfa Ltda".
         A1487Trn_Participante = GXutil.trim( A1485Trn_ParRazaoSocial) + ( (A1484Trn_ParTipoPessoa==0) ? ((GXutil.strcmp("", A1486Trn_ParNomeFantasia)!=0) ? " "+GXutil.trim( A1486Trn_ParNomeFantasia) : "") : "") ;
         // Raised before writing, so the first data row goes to row 2, just below the header.
         AV13CellRow = AV13CellRow+1 ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber(A107Trn_Id);
         // resetTime drops the time part so the fiscal date cell holds only the date.
         GXt_dtime1 = GXutil.resetTime( A2221Trn_DataFiscal );
         // The date format is set just before each setDate call, with '/' between date parts, ':'
         // between time parts and a space between date and time.
         AV10ExcelDocument.setDateFormat(localUtil, (byte)(8), (byte)(5), (byte)(0), (byte)(3), "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setDate(GXt_dtime1);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setNumber(A1627Trn_CRO);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber(A1626Trn_COO);
         AV10ExcelDocument.setDateFormat(localUtil, (byte)(8), (byte)(5), (byte)(0), (byte)(3), "/", ":", " ");
         // The start value is written with its time part, unlike the fiscal date above.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setDate(A157Trn_Inicio);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText( A1280Trn_Usuario);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText( A1401Trn_ParDocumento);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText( A1487Trn_Participante);
         // The BigDecimal amount is converted to double before it is written as a numeric cell.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setNumber(com.genexus.DecimalUtil.decToDouble(A1497Trn_Valor));
         // The stored codes for type, situation, both transmission states and closing reason are
         // written as their description text from the gxdomain classes, not as raw codes.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText( gxdomaintipotrn.getDescription(httpContext,A161Trn_Tipo));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText( gxdomainsituacaotransacao.getDescription(httpContext,A165Trn_Situacao));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText( gxdomaintransmissaoretaguarda.getDescription(httpContext,A159Trn_TransmissaoRetaguarda));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText( gxdomaintransmissaofisco.getDescription(httpContext,A162Trn_TransmissaoFisco));
         // substring from position 1, length 1000, cuts long text to its first 1000 characters;
         // the same limit applies in column 16.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText( GXutil.substring( A1284Trn_Observacao, 1, 1000));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText( gxdomainmotivofechamento.getDescription(httpContext,A2162Trn_MotivoFechamento));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText( A2159Trn_VersaoSistema);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText( GXutil.substring( A2839Trn_ErroDeRetaguarda, 1, 1000));
         // Refills the buffers with the next row or sets the cursor status to EOF, which ends the
         // loop.
         pr_default.readNext(0);
      }
      // The cursor is closed before saving, so the database work is done before any file error can
      // end the run.
      pr_default.close(0);
      // Save is checked like Open; a failure empties the file name, so the caller never gets the
      // name of a file that was not saved.
      AV10ExcelDocument.Save();
      checkExcelError();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // The document is closed on success, and then cleanup hands back the name together with an
      // empty error message.
      AV10ExcelDocument.Close();
      cleanup();
   }

   /**
    * On a nonzero error code, empties the file name, records the error description, closes the
    * document and sets returnInSub; the caller has to test that flag itself, because returning
    * from this method does not stop privateExecute.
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
    * Reached on every exit of privateExecute: it publishes the file name and message to the
    * caller's holders before releasing the spreadsheet and calling exitApplication, so the outputs
    * are set even when a call ends early.
    */
   protected void cleanup( )
   {
      this.aP1[0] = exporttransacaotransacao1wc.this.AV11Filename;
      this.aP2[0] = exporttransacaotransacao1wc.this.AV12ErrorMessage;
      CloseOpenCursors();
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Resets the outputs so a run that fails at Open returns only the new error text, with
      // nothing left from an earlier call.
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      // A fresh spreadsheet object for each call; cleanup releases it at the end.
      AV10ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      scmdbuf = "" ;
      // Allocates the one-element buffers with defaults (zero, false, empty text, null date)
      // before they are registered with the provider below.
      P00272_A154Trn_CupId = new long[1] ;
      P00272_n154Trn_CupId = new boolean[] {false} ;
      P00272_A155Trn_DiaId = new long[1] ;
      P00272_n155Trn_DiaId = new boolean[] {false} ;
      P00272_A151Trn_UsuId = new long[1] ;
      P00272_A150Trn_ParId = new long[1] ;
      P00272_n150Trn_ParId = new boolean[] {false} ;
      P00272_A163Trn_VinculoId = new long[1] ;
      P00272_n163Trn_VinculoId = new boolean[] {false} ;
      P00272_A107Trn_Id = new long[1] ;
      P00272_A2221Trn_DataFiscal = new java.util.Date[] {GXutil.nullDate()} ;
      P00272_n2221Trn_DataFiscal = new boolean[] {false} ;
      P00272_A1627Trn_CRO = new short[1] ;
      P00272_n1627Trn_CRO = new boolean[] {false} ;
      P00272_A1626Trn_COO = new int[1] ;
      P00272_n1626Trn_COO = new boolean[] {false} ;
      P00272_A157Trn_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
      P00272_A1280Trn_Usuario = new String[] {""} ;
      P00272_n1280Trn_Usuario = new boolean[] {false} ;
      P00272_A1401Trn_ParDocumento = new String[] {""} ;
      P00272_n1401Trn_ParDocumento = new boolean[] {false} ;
      P00272_A1497Trn_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00272_A161Trn_Tipo = new short[1] ;
      P00272_A165Trn_Situacao = new String[] {""} ;
      P00272_A159Trn_TransmissaoRetaguarda = new byte[1] ;
      P00272_A162Trn_TransmissaoFisco = new byte[1] ;
      P00272_A1284Trn_Observacao = new String[] {""} ;
      P00272_n1284Trn_Observacao = new boolean[] {false} ;
      P00272_A2162Trn_MotivoFechamento = new byte[1] ;
      P00272_A2159Trn_VersaoSistema = new String[] {""} ;
      P00272_A2839Trn_ErroDeRetaguarda = new String[] {""} ;
      P00272_n2839Trn_ErroDeRetaguarda = new boolean[] {false} ;
      P00272_A1486Trn_ParNomeFantasia = new String[] {""} ;
      P00272_n1486Trn_ParNomeFantasia = new boolean[] {false} ;
      P00272_A1484Trn_ParTipoPessoa = new byte[1] ;
      P00272_n1484Trn_ParTipoPessoa = new boolean[] {false} ;
      P00272_A1485Trn_ParRazaoSocial = new String[] {""} ;
      P00272_n1485Trn_ParRazaoSocial = new boolean[] {false} ;
      A2221Trn_DataFiscal = GXutil.nullDate() ;
      A157Trn_Inicio = GXutil.resetTime( GXutil.nullDate() );
      A1280Trn_Usuario = "" ;
      A1401Trn_ParDocumento = "" ;
      A1497Trn_Valor = DecimalUtil.ZERO ;
      A165Trn_Situacao = "" ;
      A1284Trn_Observacao = "" ;
      A2159Trn_VersaoSistema = "" ;
      A2839Trn_ErroDeRetaguarda = "" ;
      A1486Trn_ParNomeFantasia = "" ;
      A1485Trn_ParRazaoSocial = "" ;
      A1487Trn_Participante = "" ;
      GXt_dtime1 = GXutil.resetTime( GXutil.nullDate() );
      // Registers the buffers with the data store; the nested array is the buffer set for cursor
      // 0, which privateExecute runs and reads.
      pr_default = new DataStoreProvider(context, remoteHandle, new exporttransacaotransacao1wc__default(),
         new Object[] {
             new Object[] {
            P00272_A154Trn_CupId, P00272_n154Trn_CupId, P00272_A155Trn_DiaId, P00272_n155Trn_DiaId, P00272_A151Trn_UsuId,
            P00272_A150Trn_ParId, P00272_n150Trn_ParId, P00272_A163Trn_VinculoId, P00272_n163Trn_VinculoId, P00272_A107Trn_Id,
            P00272_A2221Trn_DataFiscal, P00272_n2221Trn_DataFiscal, P00272_A1627Trn_CRO, P00272_n1627Trn_CRO, P00272_A1626Trn_COO,
            P00272_n1626Trn_COO, P00272_A157Trn_Inicio, P00272_A1280Trn_Usuario, P00272_n1280Trn_Usuario, P00272_A1401Trn_ParDocumento,
            P00272_n1401Trn_ParDocumento, P00272_A1497Trn_Valor, P00272_A161Trn_Tipo, P00272_A165Trn_Situacao, P00272_A159Trn_TransmissaoRetaguarda,
            P00272_A162Trn_TransmissaoFisco, P00272_A1284Trn_Observacao, P00272_n1284Trn_Observacao, P00272_A2162Trn_MotivoFechamento, P00272_A2159Trn_VersaoSistema,
            P00272_A2839Trn_ErroDeRetaguarda, P00272_n2839Trn_ErroDeRetaguarda, P00272_A1486Trn_ParNomeFantasia, P00272_n1486Trn_ParNomeFantasia, P00272_A1484Trn_ParTipoPessoa,
            P00272_n1484Trn_ParTipoPessoa, P00272_A1485Trn_ParRazaoSocial, P00272_n1485Trn_ParRazaoSocial
            }
         }
      );
      Gx_err = (short)(0) ;
      // Clears the stop flag so a failure in an earlier call cannot end a new run before it
      // starts.
      returnInSub = false ;
   }
}
