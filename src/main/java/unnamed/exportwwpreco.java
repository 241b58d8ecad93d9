/*
 * Exports price records to a new Excel workbook and hands the workbook's file name and any error
 * message back to the caller. The caller's filters (product name, table id, currency id, key,
 * active flag) go to the data store, which builds the query through exportwwpreco__default. Each
 * fetched row lands in single-element buffer arrays, is copied into fields and is written as one
 * spreadsheet row under a bold header row. S111 checks the workbook for an error after it is
 * opened and again after it is saved; on error it clears the file name, records the message and
 * stops the export. cleanup always copies the two results into the caller's arrays.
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

public final class exportwwpreco extends GXProcedure {
   /**
    * Builds a new ModelContext for this class, for callers that have no context to pass.
    */
   public exportwwpreco(int remoteHandle) {
      super(remoteHandle, new ModelContext(exportwwpreco.class), "");
   }

   public exportwwpreco(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * The caller's aP5 receives the file name, while the error message goes into a fresh
    * one-element array that becomes the aP6 field and is returned from there.
    */
   public String executeUdp(String aP0, short aP1, short aP2, String aP3, boolean aP4, String[] aP5) {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, new String[]{""});
      return aP6[0];
   }

   /**
    * The file name and error message are written into element 0 of aP5 and aP6 when the export
    * ends.
    */
   public void execute(String aP0, short aP1, short aP2, String aP3, boolean aP4, String[] aP5, String[] aP6) {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   /**
    * initialize must run before privateExecute because it creates the workbook, the result buffers
    * and the data store that privateExecute uses.
    */
   private void execute_int(String aP0, short aP1, short aP2, String aP3, boolean aP4, String[] aP5, String[] aP6) {
      this.AV16Pre_Produto = aP0;
      this.AV17TabPreId = aP1;
      this.AV18Pre_MoeId = aP2;
      this.AV19Pre_ProChave = aP3;
      this.AV20Pre_Ativo = aP4;
      this.aP5 = aP5;
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      // A random draw scaled by 10000 is cut to an int and trimmed of padding to make the file
      // name, e.g. 0.1234 gives 1234 and "ExportWWPreco-1234.xlsx".
      this.AV15Random = (int)(GXutil.random() * 10000.0D);
      this.AV11Filename = "ExportWWPreco-" + GXutil.trim(GXutil.str((long)this.AV15Random, 8, 0)) + ".xlsx";
      this.AV10ExcelDocument.Open(this.AV11Filename);
      // If opening failed, S111 sets returnInSub and everything but cleanup is skipped.
      this.S111();
      if (!this.returnInSub) {
         this.AV10ExcelDocument.Clear();
         // Row 1 holds the headers; data rows start at 2 because the loop increments the row
         // before writing.
         this.AV13CellRow = 1;
         this.AV14FirstColumn = 1;
         ExcelDoc document = this.AV10ExcelDocument;
         int row = this.AV13CellRow;
         int column = this.AV14FirstColumn + 0;
         // Each header cell is made bold and then given its text, at offsets 0 to 8 from the first
         // column; the data loop writes its values at the same offsets, so both must change
         // together.
         document.Cells(row, column, 1, 1).setBold((short)1);
         document = this.AV10ExcelDocument;
         row = this.AV13CellRow;
         column = this.AV14FirstColumn + 0;
         document.Cells(row, column, 1, 1).setText("Id");
         document = this.AV10ExcelDocument;
         row = this.AV13CellRow;
         column = this.AV14FirstColumn + 1;
         document.Cells(row, column, 1, 1).setBold((short)1);
         document = this.AV10ExcelDocument;
         row = this.AV13CellRow;
         column = this.AV14FirstColumn + 1;
         document.Cells(row, column, 1, 1).setText("Produto");
         document = this.AV10ExcelDocument;
         row = this.AV13CellRow;
         column = this.AV14FirstColumn + 2;
         document.Cells(row, column, 1, 1).setBold((short)1);
         document = this.AV10ExcelDocument;
         row = this.AV13CellRow;
         column = this.AV14FirstColumn + 2;
         document.Cells(row, column, 1, 1).setText("Chave");
         document = this.AV10ExcelDocument;
         row = this.AV13CellRow;
         column = this.AV14FirstColumn + 3;
         document.Cells(row, column, 1, 1).setBold((short)1);
         document = this.AV10ExcelDocument;
         row = this.AV13CellRow;
         column = this.AV14FirstColumn + 3;
         document.Cells(row, column, 1, 1).setText("Tabela");
         document = this.AV10ExcelDocument;
         row = this.AV13CellRow;
         column = this.AV14FirstColumn + 4;
         document.Cells(row, column, 1, 1).setBold((short)1);
         document = this.AV10ExcelDocument;
         row = this.AV13CellRow;
         column = this.AV14FirstColumn + 4;
         document.Cells(row, column, 1, 1).setText("Preço");
         document = this.AV10ExcelDocument;
         row = this.AV13CellRow;
         column = this.AV14FirstColumn + 5;
         document.Cells(row, column, 1, 1).setBold((short)1);
         document = this.AV10ExcelDocument;
         row = this.AV13CellRow;
         column = this.AV14FirstColumn + 5;
         document.Cells(row, column, 1, 1).setText("Moeda");
         document = this.AV10ExcelDocument;
         row = this.AV13CellRow;
         column = this.AV14FirstColumn + 6;
         document.Cells(row, column, 1, 1).setBold((short)1);
         document = this.AV10ExcelDocument;
         row = this.AV13CellRow;
         column = this.AV14FirstColumn + 6;
         document.Cells(row, column, 1, 1).setText("Último Reajuste");
         document = this.AV10ExcelDocument;
         row = this.AV13CellRow;
         column = this.AV14FirstColumn + 7;
         document.Cells(row, column, 1, 1).setBold((short)1);
         document = this.AV10ExcelDocument;
         row = this.AV13CellRow;
         column = this.AV14FirstColumn + 7;
         document.Cells(row, column, 1, 1).setText("Desconto Máximo");
         document = this.AV10ExcelDocument;
         row = this.AV13CellRow;
         column = this.AV14FirstColumn + 8;
         document.Cells(row, column, 1, 1).setBold((short)1);
         document = this.AV10ExcelDocument;
         row = this.AV13CellRow;
         column = this.AV14FirstColumn + 8;
         document.Cells(row, column, 1, 1).setText("Ativo");
         // Passes the raw filter values so that getDynamicStatement can decide which WHERE
         // conditions to include before the query runs.
         this.pr_default.dynParam(0, new Object[]{new Object[]{this.AV16Pre_Produto, new Short(this.AV17TabPreId), new Short(this.AV18Pre_MoeId), new Boolean(this.AV20Pre_Ativo), this.AV19Pre_ProChave, this.A1038Pre_Produto, new Short(this.A200Pre_TabPreId), new Short(this.A201Pre_MoeId), new Boolean(this.A860Pre_Ativo), this.A1191Pre_ProChave}, new int[]{7, 2, 2, 10, 7, 7, 10, 2, 2, 10, 7, 10}});
         // A trailing "%" is appended after trailing blanks are removed, e.g. "Cafe  " becomes
         // "Cafe%", so the LIKE conditions match values that start with the filter text.
         this.lV16Pre_Produto = GXutil.concat(GXutil.rtrim(this.AV16Pre_Produto), "%", "");
         this.lV19Pre_ProChave = GXutil.concat(GXutil.rtrim(this.AV19Pre_ProChave), "%", "");
         // These five values are read by setParameters as parms[5] to parms[9], in this order, and
         // only those whose condition was kept get bound.
         this.pr_default.execute(0, new Object[]{this.lV16Pre_Produto, new Short(this.AV17TabPreId), new Short(this.AV18Pre_MoeId), new Boolean(this.AV20Pre_Ativo), this.lV19Pre_ProChave});

         // Each readNext refills element 0 of the P002L2_ buffers, so a row's values must be
         // copied out before the next read.
         while(this.pr_default.getStatus(0) != Cursor.EOF) {
            this.A1191Pre_ProChave = this.P002L2_A1191Pre_ProChave[0];
            this.n1191Pre_ProChave = this.P002L2_n1191Pre_ProChave[0];
            this.A860Pre_Ativo = this.P002L2_A860Pre_Ativo[0];
            this.A201Pre_MoeId = this.P002L2_A201Pre_MoeId[0];
            this.A200Pre_TabPreId = this.P002L2_A200Pre_TabPreId[0];
            this.A1038Pre_Produto = this.P002L2_A1038Pre_Produto[0];
            this.n1038Pre_Produto = this.P002L2_n1038Pre_Produto[0];
            this.A198Pre_Id = this.P002L2_A198Pre_Id[0];
            this.A1039Pre_TabelaPreco = this.P002L2_A1039Pre_TabelaPreco[0];
            this.n1039Pre_TabelaPreco = this.P002L2_n1039Pre_TabelaPreco[0];
            this.A858Pre_Preco = this.P002L2_A858Pre_Preco[0];
            this.A1037Pre_Moeda = this.P002L2_A1037Pre_Moeda[0];
            this.n1037Pre_Moeda = this.P002L2_n1037Pre_Moeda[0];
            this.A865Pre_DescontoMaximo = this.P002L2_A865Pre_DescontoMaximo[0];
            this.A199Pre_ProId = this.P002L2_A199Pre_ProId[0];
            this.A859Pre_UltimoReajuste = this.P002L2_A859Pre_UltimoReajuste[0];
            this.A1037Pre_Moeda = this.P002L2_A1037Pre_Moeda[0];
            this.n1037Pre_Moeda = this.P002L2_n1037Pre_Moeda[0];
            this.A1039Pre_TabelaPreco = this.P002L2_A1039Pre_TabelaPreco[0];
            this.n1039Pre_TabelaPreco = this.P002L2_n1039Pre_TabelaPreco[0];
            this.A1191Pre_ProChave = this.P002L2_A1191Pre_ProChave[0];
            this.n1191Pre_ProChave = this.P002L2_n1191Pre_ProChave[0];
            this.A1038Pre_Produto = this.P002L2_A1038Pre_Produto[0];
            this.n1038Pre_Produto = this.P002L2_n1038Pre_Produto[0];
            // A null date gives an empty cell; any other date is formatted as date and time text
            // with "/" and ":" as separators.
            this.A1282Pre_UltimoReajusteStr = GXutil.dateCompare(GXutil.nullDate(), this.A859Pre_UltimoReajuste) ? "" : this.localUtil.ttoc(this.A859Pre_UltimoReajuste, 10, 8, 0, 3, "/", ":", " ");
            // The row counter moves down one row per record, so the n-th record lands on row n +
            // 1.
            ++this.AV13CellRow;
            ExcelDoc cellDocument = this.AV10ExcelDocument;
            int dataRow = this.AV13CellRow;
            int dataColumn = this.AV14FirstColumn + 0;
            // Id, price and maximum discount are written as numbers, with the BigDecimal values
            // turned into doubles; the other columns are written as text.
            cellDocument.Cells(dataRow, dataColumn, 1, 1).setNumber((double)this.A198Pre_Id);
            cellDocument = this.AV10ExcelDocument;
            dataRow = this.AV13CellRow;
            dataColumn = this.AV14FirstColumn + 1;
            cellDocument.Cells(dataRow, dataColumn, 1, 1).setText(this.A1038Pre_Produto);
            cellDocument = this.AV10ExcelDocument;
            dataRow = this.AV13CellRow;
            dataColumn = this.AV14FirstColumn + 2;
            cellDocument.Cells(dataRow, dataColumn, 1, 1).setText(this.A1191Pre_ProChave);
            cellDocument = this.AV10ExcelDocument;
            dataRow = this.AV13CellRow;
            dataColumn = this.AV14FirstColumn + 3;
            cellDocument.Cells(dataRow, dataColumn, 1, 1).setText(this.A1039Pre_TabelaPreco);
            cellDocument = this.AV10ExcelDocument;
            dataRow = this.AV13CellRow;
            dataColumn = this.AV14FirstColumn + 4;
            cellDocument.Cells(dataRow, dataColumn, 1, 1).setNumber(DecimalUtil.decToDouble(this.A858Pre_Preco));
            cellDocument = this.AV10ExcelDocument;
            dataRow = this.AV13CellRow;
            dataColumn = this.AV14FirstColumn + 5;
            cellDocument.Cells(dataRow, dataColumn, 1, 1).setText(this.A1037Pre_Moeda);
            cellDocument = this.AV10ExcelDocument;
            dataRow = this.AV13CellRow;
            dataColumn = this.AV14FirstColumn + 6;
            cellDocument.Cells(dataRow, dataColumn, 1, 1).setText(this.A1282Pre_UltimoReajusteStr);
            cellDocument = this.AV10ExcelDocument;
            dataRow = this.AV13CellRow;
            dataColumn = this.AV14FirstColumn + 7;
            cellDocument.Cells(dataRow, dataColumn, 1, 1).setNumber(DecimalUtil.decToDouble(this.A865Pre_DescontoMaximo));
            cellDocument = this.AV10ExcelDocument;
            dataRow = this.AV13CellRow;
            dataColumn = this.AV14FirstColumn + 8;
            // The active flag is written as the text form produced by booltostr.
            cellDocument.Cells(dataRow, dataColumn, 1, 1).setText(GXutil.booltostr(this.A860Pre_Ativo));
            this.pr_default.readNext(0);
         }

         // The cursor is closed before the workbook is saved, whether or not any row was read.
         this.pr_default.close(0);
         this.AV10ExcelDocument.Save();
         // Errors raised by Save are caught here; Close is called only when no error was found,
         // because S111 already closes the workbook on error.
         this.S111();
         if (!this.returnInSub) {
            this.AV10ExcelDocument.Close();
         }
      }

      // Runs on both the success and the error path, so the caller always gets a file name (empty
      // on error) and an error message (empty on success).
      this.cleanup();
   }

   /**
    * Reads the workbook's error code; a non-zero code blanks the file name, stores the
    * description, closes the workbook and sets returnInSub so the caller skips its remaining
    * steps.
    */
   public void S111() {
      if (this.AV10ExcelDocument.getErrCode() != 0) {
         this.AV11Filename = "";
         this.AV12ErrorMessage = this.AV10ExcelDocument.getErrDescription();
         this.AV10ExcelDocument.Close();
         this.returnInSub = true;
      }

   }

   /**
    * Copies the results into element 0 of the caller's arrays before the workbook and application
    * are released.
    */
   protected void cleanup() {
      this.aP5[0] = this.AV11Filename;
      this.aP6[0] = this.AV12ErrorMessage;
      this.CloseOpenCursors();
      this.AV10ExcelDocument.cleanup();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   /**
    * Resets every result and working field, creates the workbook and builds the data store bound
    * to the P002L2_ buffers.
    */
   public void initialize() {
      this.AV11Filename = "";
      this.AV12ErrorMessage = "";
      this.AV10ExcelDocument = new ExcelDoc();
      this.scmdbuf = "";
      this.lV16Pre_Produto = "";
      this.lV19Pre_ProChave = "";
      this.A1038Pre_Produto = "";
      this.A1191Pre_ProChave = "";
      this.P002L2_A1191Pre_ProChave = new String[]{""};
      this.P002L2_n1191Pre_ProChave = new boolean[]{false};
      this.P002L2_A860Pre_Ativo = new boolean[]{false};
      this.P002L2_A201Pre_MoeId = new short[1];
      this.P002L2_A200Pre_TabPreId = new short[1];
      this.P002L2_A1038Pre_Produto = new String[]{""};
      this.P002L2_n1038Pre_Produto = new boolean[]{false};
      this.P002L2_A198Pre_Id = new long[1];
      this.P002L2_A1039Pre_TabelaPreco = new String[]{""};
      this.P002L2_n1039Pre_TabelaPreco = new boolean[]{false};
      this.P002L2_A858Pre_Preco = new BigDecimal[]{DecimalUtil.ZERO};
      this.P002L2_A1037Pre_Moeda = new String[]{""};
      this.P002L2_n1037Pre_Moeda = new boolean[]{false};
      this.P002L2_A865Pre_DescontoMaximo = new BigDecimal[]{DecimalUtil.ZERO};
      this.P002L2_A199Pre_ProId = new long[1];
      this.P002L2_A859Pre_UltimoReajuste = new Date[]{GXutil.nullDate()};
      this.A1039Pre_TabelaPreco = "";
      this.A858Pre_Preco = DecimalUtil.ZERO;
      this.A1037Pre_Moeda = "";
      this.A865Pre_DescontoMaximo = DecimalUtil.ZERO;
      this.A859Pre_UltimoReajuste = GXutil.resetTime(GXutil.nullDate());
      this.A1282Pre_UltimoReajusteStr = "";
      // The buffer order here must match the buf indices 0 to 15 that getResults fills, since the
      // data store writes each column into the array at that position.
      this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new exportwwpreco__default(), new Object[][]{new Object[]{this.P002L2_A1191Pre_ProChave, this.P002L2_n1191Pre_ProChave, this.P002L2_A860Pre_Ativo, this.P002L2_A201Pre_MoeId, this.P002L2_A200Pre_TabPreId, this.P002L2_A1038Pre_Produto, this.P002L2_n1038Pre_Produto, this.P002L2_A198Pre_Id, this.P002L2_A1039Pre_TabelaPreco, this.P002L2_n1039Pre_TabelaPreco, this.P002L2_A858Pre_Preco, this.P002L2_A1037Pre_Moeda, this.P002L2_n1037Pre_Moeda, this.P002L2_A865Pre_DescontoMaximo, this.P002L2_A199Pre_ProId, this.P002L2_A859Pre_UltimoReajuste}});
      this.Gx_err = 0;
   }

   private short AV17TabPreId;
   private short AV18Pre_MoeId;
   private short A200Pre_TabPreId;
   private short A201Pre_MoeId;
   private short Gx_err;
   private int AV15Random;
   /**
    * Current spreadsheet row: 1 after the header, then one more for each record written.
    */
   private int AV13CellRow;
   private int AV14FirstColumn;
   private long A198Pre_Id;
   private long A199Pre_ProId;
   private BigDecimal A858Pre_Preco;
   private BigDecimal A865Pre_DescontoMaximo;
   private String scmdbuf;
   private Date A859Pre_UltimoReajuste;
   private boolean AV20Pre_Ativo;
   /**
    * Set only by S111; once true, privateExecute skips its remaining workbook steps.
    */
   private boolean returnInSub;
   private boolean A860Pre_Ativo;
   private boolean n1191Pre_ProChave;
   private boolean n1038Pre_Produto;
   private boolean n1039Pre_TabelaPreco;
   private boolean n1037Pre_Moeda;
   private String AV16Pre_Produto;
   private String AV19Pre_ProChave;
   private String AV11Filename;
   private String AV12ErrorMessage;
   /**
    * Filter texts with "%" appended, as bound to the LIKE conditions.
    */
   private String lV16Pre_Produto;
   private String lV19Pre_ProChave;
   private String A1038Pre_Produto;
   private String A1191Pre_ProChave;
   private String A1039Pre_TabelaPreco;
   private String A1037Pre_Moeda;
   private String A1282Pre_UltimoReajusteStr;
   /**
    * Caller-owned output arrays; only element 0 of each is written, in cleanup.
    */
   private String[] aP5;
   private String[] aP6;
   private IDataStoreProvider pr_default;
   /**
    * One-element arrays the data store fills with the current row; the n-prefixed boolean arrays
    * hold whether the preceding text column was SQL NULL.
    */
   private String[] P002L2_A1191Pre_ProChave;
   private boolean[] P002L2_n1191Pre_ProChave;
   private boolean[] P002L2_A860Pre_Ativo;
   private short[] P002L2_A201Pre_MoeId;
   private short[] P002L2_A200Pre_TabPreId;
   private String[] P002L2_A1038Pre_Produto;
   private boolean[] P002L2_n1038Pre_Produto;
   private long[] P002L2_A198Pre_Id;
   private String[] P002L2_A1039Pre_TabelaPreco;
   private boolean[] P002L2_n1039Pre_TabelaPreco;
   private BigDecimal[] P002L2_A858Pre_Preco;
   private String[] P002L2_A1037Pre_Moeda;
   private boolean[] P002L2_n1037Pre_Moeda;
   private BigDecimal[] P002L2_A865Pre_DescontoMaximo;
   private long[] P002L2_A199Pre_ProId;
   private Date[] P002L2_A859Pre_UltimoReajuste;
   private ExcelDoc AV10ExcelDocument;
}
