/*
 * Exports the fee rows of one card, chosen by its card id, into a newly named .xlsx spreadsheet,
 * and returns the file name and any error text through one-element arrays. privateExecute opens
 * the document and writes a bold header. It then reads each record of cursor 0 from the buffers
 * the data store fills, writing one sheet row per record. S111 checks the document after opening
 * and after saving; on error it sends control straight to cleanup, which publishes the outputs and
 * ends the procedure. initialize has to run first to create the document and bind the buffers.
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

public final class exportcartaocartaotaxaswc extends GXProcedure {
    /**
     * Current sheet row: row 1 holds the header, and each record increments it before writing, so
     * records start at row 2.
     */
    private int AV13CellRow;
    private int AV14FirstColumn;
    private int AV15Random;
    /**
     * Card id used as the only query parameter; it is held as a short and boxed as a Short for the
     * cursor.
     */
    private short AV16CarTax_CarId;
    private short A96CarTax_FilId;
    private short A95CarTax_CarId;
    private short A94CarTax_Id;
    private short A98CarTax_Parcelas;
    private short Gx_err;
    private BigDecimal A876CarTax_TaxaCredito;
    private BigDecimal A877CarTax_TaxaDebito;
    private String scmdbuf;
    private boolean A956CarTax_Ativo;
    /**
     * Shared one-element fetch buffers. Element [0] holds the current record, and the n-prefixed
     * flag marks a null Filial value.
     */
    private String[] P004S2_A915CarTax_SobParcelas;
    private String AV11Filename;
    private String AV12ErrorMessage;
    private String A1000CarTax_Filial;
    private String A915CarTax_SobParcelas;
    private IDataStoreProvider pr_default;
    private short[] P004S2_A96CarTax_FilId;
    private short[] P004S2_A95CarTax_CarId;
    private short[] P004S2_A94CarTax_Id;
    private String[] P004S2_A1000CarTax_Filial;
    private boolean[] P004S2_n1000CarTax_Filial;
    private short[] P004S2_A98CarTax_Parcelas;
    private BigDecimal[] P004S2_A876CarTax_TaxaCredito;
    private BigDecimal[] P004S2_A877CarTax_TaxaDebito;
    private boolean[] P004S2_A956CarTax_Ativo;
    /**
     * cleanup writes the file name to aP1[0] and the error text to aP2[0], so callers must pass
     * arrays with at least one element.
     */
    private String[] aP1;
    private String[] aP2;
    private boolean n1000CarTax_Filial;
    /**
     * Raised by S111 on a document error; each S111 call is followed by a check that jumps to
     * cleanup.
     */
    private boolean returnInSub;
    private ExcelDoc AV10ExcelDocument;

    public exportcartaocartaotaxaswc(int remoteHandle) {
        super(remoteHandle, new ModelContext(exportcartaocartaotaxaswc.class), "");
    }

    public exportcartaocartaotaxaswc(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * Returns the error text, which stays empty unless S111 recorded an error; the file name is
     * still delivered in aP1[0].
     */
    public String executeUdp(short carTaxCarId, String[] aP1) {
        this.AV16CarTax_CarId = carTaxCarId;
        this.aP1 = aP1;
        this.aP2 = new String[]{""};
        this.initialize();
        this.privateExecute();
        return this.aP2[0];
    }

    public void execute(short carTaxCarId, String[] aP1, String[] aP2) {
        this.execute_int(carTaxCarId, aP1, aP2);
    }

    private void execute_int(short carTaxCarId, String[] aP1, String[] aP2) {
        this.AV16CarTax_CarId = carTaxCarId;
        this.aP1 = aP1;
        this.aP2 = aP2;
        this.initialize();
        this.privateExecute();
    }

    private void privateExecute() {
        // The random value is scaled by 10000 and truncated to int. For example, 0.0571 gives 571
        // and the file ExportCartaoCartaoTaxasWC-571.xlsx.
        this.AV15Random = (int)(GXutil.random() * 10000.0D);
        this.AV11Filename = "ExportCartaoCartaoTaxasWC-" + GXutil.trim(GXutil.str(this.AV15Random, 8, 0)) + ".xlsx";
        // A failed open is caught by the following S111, which blanks the file name before
        // cleanup.
        this.AV10ExcelDocument.Open(this.AV11Filename);
        this.S111();
        if (this.returnInSub) {
            this.returnInSub = true;
            this.cleanup();
        } else {
            this.AV10ExcelDocument.Clear();
            // The seven header cells, in columns 1 to 7, line up with the seven values written for
            // each record.
            this.AV13CellRow = 1;
            this.AV14FirstColumn = 1;
            this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 0, 1, 1).setBold((short)1);
            this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 0, 1, 1).setText("Id");
            this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 1, 1, 1).setBold((short)1);
            this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 1, 1, 1).setText("Filial");
            this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 2, 1, 1).setBold((short)1);
            this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 2, 1, 1).setText("Parcelas");
            this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 3, 1, 1).setBold((short)1);
            this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 3, 1, 1).setText("Aplica Sob Parcelas");
            this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 4, 1, 1).setBold((short)1);
            this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 4, 1, 1).setText("Crédito");
            this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 5, 1, 1).setBold((short)1);
            this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 5, 1, 1).setText("Débito");
            this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 6, 1, 1).setBold((short)1);
            this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 6, 1, 1).setText("Ativo");
            // Cursor 0 filters by the card id. With no matching rows the loop is skipped and the
            // sheet keeps only its header.
            this.pr_default.execute(0, new Object[]{new Short(this.AV16CarTax_CarId)});

            // readNext at the end of the loop moves to the next record; the loop stops when the
            // status becomes EOF.
            while(this.pr_default.getStatus(0) != Cursor.EOF) {
                this.A96CarTax_FilId = this.P004S2_A96CarTax_FilId[0];
                this.A95CarTax_CarId = this.P004S2_A95CarTax_CarId[0];
                this.A94CarTax_Id = this.P004S2_A94CarTax_Id[0];
                this.A1000CarTax_Filial = this.P004S2_A1000CarTax_Filial[0];
                this.n1000CarTax_Filial = this.P004S2_n1000CarTax_Filial[0];
                this.A98CarTax_Parcelas = this.P004S2_A98CarTax_Parcelas[0];
                this.A915CarTax_SobParcelas = this.P004S2_A915CarTax_SobParcelas[0];
                this.A876CarTax_TaxaCredito = this.P004S2_A876CarTax_TaxaCredito[0];
                this.A877CarTax_TaxaDebito = this.P004S2_A877CarTax_TaxaDebito[0];
                this.A956CarTax_Ativo = this.P004S2_A956CarTax_Ativo[0];
                this.A1000CarTax_Filial = this.P004S2_A1000CarTax_Filial[0];
                this.n1000CarTax_Filial = this.P004S2_n1000CarTax_Filial[0];
                ++this.AV13CellRow;
                this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 0, 1, 1).setNumber(this.A94CarTax_Id);
                this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 1, 1, 1).setText(this.A1000CarTax_Filial);
                this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 2, 1, 1).setNumber(this.A98CarTax_Parcelas);
                // The stored code is written through gxdomainaplicataxas.getDescription rather
                // than as its raw value.
                this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 3, 1, 1).setText(gxdomainaplicataxas.getDescription(this.httpContext, this.A915CarTax_SobParcelas));
                this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 4, 1, 1).setNumber(DecimalUtil.decToDouble(this.A876CarTax_TaxaCredito));
                this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 5, 1, 1).setNumber(DecimalUtil.decToDouble(this.A877CarTax_TaxaDebito));
                // The boolean is written as text via GXutil.booltostr, not as a number.
                this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 6, 1, 1).setText(GXutil.booltostr(this.A956CarTax_Ativo));
                this.pr_default.readNext(0);
            }

            this.pr_default.close(0);
            // Save happens after the cursor is closed, and the next S111 checks whether Save
            // succeeded.
            this.AV10ExcelDocument.Save();
            this.S111();
            if (this.returnInSub) {
                this.returnInSub = true;
                this.cleanup();
            } else {
                // Close is called here only on success, because on error S111 has already closed
                // the document before cleanup.
                this.AV10ExcelDocument.Close();
                this.cleanup();
            }
        }
    }

    // On a document error, clears the file name, keeps the error text and stops the export.
    public void S111() {
        if (this.AV10ExcelDocument.getErrCode() != 0) {
            this.AV11Filename = "";
            this.AV12ErrorMessage = this.AV10ExcelDocument.getErrDescription();
            this.AV10ExcelDocument.Close();
            this.returnInSub = true;
        }

    }

    protected void cleanup() {
        // Runs on every path. On error, the file name is empty and the error text holds the
        // document's description; afterwards the document is freed and the procedure exits.
        this.aP1[0] = this.AV11Filename;
        this.aP2[0] = this.AV12ErrorMessage;
        this.CloseOpenCursors();
        this.AV10ExcelDocument.cleanup();
        this.exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    /**
     * Resets the outputs, creates the document, and hands the data store the buffers in the order
     * its helper fills them by index. Adding or moving a column therefore means changing both
     * places.
     */
    public void initialize() {
        this.AV11Filename = "";
        this.AV12ErrorMessage = "";
        this.AV10ExcelDocument = new ExcelDoc();
        this.scmdbuf = "";
        this.P004S2_A96CarTax_FilId = new short[1];
        this.P004S2_A95CarTax_CarId = new short[1];
        this.P004S2_A94CarTax_Id = new short[1];
        this.P004S2_A1000CarTax_Filial = new String[]{""};
        this.P004S2_n1000CarTax_Filial = new boolean[]{false};
        this.P004S2_A98CarTax_Parcelas = new short[1];
        this.P004S2_A915CarTax_SobParcelas = new String[]{""};
        this.P004S2_A876CarTax_TaxaCredito = new BigDecimal[]{DecimalUtil.ZERO};
        this.P004S2_A877CarTax_TaxaDebito = new BigDecimal[]{DecimalUtil.ZERO};
        this.P004S2_A956CarTax_Ativo = new boolean[]{false};
        this.A1000CarTax_Filial = "";
        this.A915CarTax_SobParcelas = "";
        this.A876CarTax_TaxaCredito = DecimalUtil.ZERO;
        this.A877CarTax_TaxaDebito = DecimalUtil.ZERO;
        this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new exportcartaocartaotaxaswc__default(), new Object[]{new Object[]{this.P004S2_A96CarTax_FilId, this.P004S2_A95CarTax_CarId, this.P004S2_A94CarTax_Id, this.P004S2_A1000CarTax_Filial, this.P004S2_n1000CarTax_Filial, this.P004S2_A98CarTax_Parcelas, this.P004S2_A915CarTax_SobParcelas, this.P004S2_A876CarTax_TaxaCredito, this.P004S2_A877CarTax_TaxaDebito, this.P004S2_A956CarTax_Ativo}});
        this.Gx_err = 0;
    }
}
