/*
 * Exports the items of one cancellation, chosen by its id, into a newly named .xlsx spreadsheet,
 * and returns the file name and any error text through one-element arrays. privateExecute opens
 * the document and writes a bold header row. It then walks the item-and-product query that the
 * __default helper supplies, copying each fetched record from shared buffers into fields and from
 * there into one sheet row. S111 runs after opening and after saving; when it reports an error,
 * control goes straight to cleanup, which publishes the outputs and ends the procedure. initialize
 * must run before privateExecute, because it creates the document and binds the buffers to the
 * data store.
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

public final class exportcancelamentocancelamentoitemwc extends GXProcedure {
    /**
     * Current sheet row. It starts at 1 for the header and is incremented before each record is
     * written, so the first record lands on row 2.
     */
    private int AV13CellRow;
    private int AV14FirstColumn;
    private int AV15Random;
    private int A2246CanIte_Documento;
    private long AV16Can_Id;
    private long A360CanIte_ProId;
    private long A358Can_Id;
    private long A362CanIte_DocItemId;
    private short A359CanIte_Id;
    private short Gx_err;
    private BigDecimal A2241CanIte_Quantidade;
    private BigDecimal A2242CanIte_Valor;
    private String scmdbuf;
    /**
     * One-element buffers that the data store fills on every fetch. Element [0] of each holds the
     * current record, and each n-prefixed boolean records whether the matching product column was
     * null.
     */
    private String[] P00652_A2245CanIte_ProNome;
    private boolean[] P00652_n2245CanIte_ProNome;
    private String AV11Filename;
    private String AV12ErrorMessage;
    private String A2240CanIte_ProChave;
    private String A2245CanIte_ProNome;
    private IDataStoreProvider pr_default;
    private long[] P00652_A360CanIte_ProId;
    private long[] P00652_A358Can_Id;
    private short[] P00652_A359CanIte_Id;
    private String[] P00652_A2240CanIte_ProChave;
    private boolean[] P00652_n2240CanIte_ProChave;
    private BigDecimal[] P00652_A2241CanIte_Quantidade;
    private BigDecimal[] P00652_A2242CanIte_Valor;
    private long[] P00652_A362CanIte_DocItemId;
    private int[] P00652_A2246CanIte_Documento;
    /**
     * Caller-owned output holders: cleanup writes the file name to aP1[0] and the error text to
     * aP2[0], so each must have at least one element.
     */
    private String[] aP2;
    private String[] aP1;
    private boolean n2240CanIte_ProChave;
    private boolean n2245CanIte_ProNome;
    /**
     * Set by S111 when the document reports an error; privateExecute checks it right after each
     * S111 call to skip the remaining steps.
     */
    private boolean returnInSub;
    private ExcelDoc AV10ExcelDocument;

    public exportcancelamentocancelamentoitemwc(int remoteHandle) {
        super(remoteHandle, new ModelContext(exportcancelamentocancelamentoitemwc.class), "");
    }

    public exportcancelamentocancelamentoitemwc(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * Creates its own holder for the error text and returns it, which stays empty unless S111
     * recorded an error; the file name still comes back through aP1[0].
     */
    public String executeUdp(long canId, String[] aP1) {
        this.AV16Can_Id = canId;
        this.aP1 = aP1;
        this.aP2 = new String[]{""};
        this.initialize();
        this.privateExecute();
        return this.aP2[0];
    }

    /**
     * Does the same work as executeUdp, but writes both outputs into caller-supplied arrays.
     */
    public void execute(long canId, String[] aP1, String[] aP2) {
        this.execute_int(canId, aP1, aP2);
    }

    private void execute_int(long canId, String[] aP1, String[] aP2) {
        this.AV16Can_Id = canId;
        this.aP1 = aP1;
        this.aP2 = aP2;
        this.initialize();
        this.privateExecute();
    }

    private void privateExecute() {
        // The random value is scaled by 10000 and truncated to int. For example, 0.1234 gives
        // 1234, so the file is named ExportCancelamentoCancelamentoItemWC-1234.xlsx after
        // formatting without decimals and trimming.
        this.AV15Random = (int)(GXutil.random() * 10000.0D);
        this.AV11Filename = "ExportCancelamentoCancelamentoItemWC-" + GXutil.trim(GXutil.str(this.AV15Random, 8, 0)) + ".xlsx";
        this.AV10ExcelDocument.Open(this.AV11Filename);
        // Checks the open; on failure the file name is blanked and cleanup runs without writing
        // any rows.
        this.S111();
        if (this.returnInSub) {
            this.returnInSub = true;
            this.cleanup();
        } else {
            this.AV10ExcelDocument.Clear();
            // Header labels go into columns FirstColumn+0 to +6, that is columns 1 to 7, matching
            // the seven values written for each record below.
            this.AV13CellRow = 1;
            this.AV14FirstColumn = 1;
            this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 0, 1, 1).setBold((short)1);
            this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 0, 1, 1).setText("Item");
            this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 1, 1, 1).setBold((short)1);
            this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 1, 1, 1).setText("Chave do produto");
            this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 2, 1, 1).setBold((short)1);
            this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 2, 1, 1).setText("Quantidade");
            this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 3, 1, 1).setBold((short)1);
            this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 3, 1, 1).setText("Valor");
            this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 4, 1, 1).setBold((short)1);
            this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 4, 1, 1).setText("Item do documento");
            this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 5, 1, 1).setBold((short)1);
            this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 5, 1, 1).setText("Documento");
            this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 6, 1, 1).setBold((short)1);
            this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 6, 1, 1).setText("Produto");
            // Runs cursor 0 with the cancellation id as its only parameter. The query inner-joins
            // each item to its product, so an item without a matching product row is not exported.
            this.pr_default.execute(0, new Object[]{new Long(this.AV16Can_Id)});

            // Each pass sees one fetched record in the buffers, and readNext at the loop end
            // advances until the status is EOF. With zero matching items, only the header row is
            // written.
            while(this.pr_default.getStatus(0) != Cursor.EOF) {
                this.A360CanIte_ProId = this.P00652_A360CanIte_ProId[0];
                this.A358Can_Id = this.P00652_A358Can_Id[0];
                this.A359CanIte_Id = this.P00652_A359CanIte_Id[0];
                this.A2240CanIte_ProChave = this.P00652_A2240CanIte_ProChave[0];
                this.n2240CanIte_ProChave = this.P00652_n2240CanIte_ProChave[0];
                this.A2241CanIte_Quantidade = this.P00652_A2241CanIte_Quantidade[0];
                this.A2242CanIte_Valor = this.P00652_A2242CanIte_Valor[0];
                this.A362CanIte_DocItemId = this.P00652_A362CanIte_DocItemId[0];
                this.A2246CanIte_Documento = this.P00652_A2246CanIte_Documento[0];
                this.A2245CanIte_ProNome = this.P00652_A2245CanIte_ProNome[0];
                this.n2245CanIte_ProNome = this.P00652_n2245CanIte_ProNome[0];
                this.A2240CanIte_ProChave = this.P00652_A2240CanIte_ProChave[0];
                this.n2240CanIte_ProChave = this.P00652_n2240CanIte_ProChave[0];
                this.A2245CanIte_ProNome = this.P00652_A2245CanIte_ProNome[0];
                this.n2245CanIte_ProNome = this.P00652_n2245CanIte_ProNome[0];
                // The row advances before writing, so three items occupy rows 2, 3 and 4.
                ++this.AV13CellRow;
                this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 0, 1, 1).setNumber(this.A359CanIte_Id);
                this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 1, 1, 1).setText(this.A2240CanIte_ProChave);
                // Decimals are converted to double for the numeric cells.
                this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 2, 1, 1).setNumber(DecimalUtil.decToDouble(this.A2241CanIte_Quantidade));
                this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 3, 1, 1).setNumber(DecimalUtil.decToDouble(this.A2242CanIte_Valor));
                this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 4, 1, 1).setNumber(this.A362CanIte_DocItemId);
                this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 5, 1, 1).setNumber(this.A2246CanIte_Documento);
                this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 6, 1, 1).setText(this.A2245CanIte_ProNome);
                this.pr_default.readNext(0);
            }

            this.pr_default.close(0);
            this.AV10ExcelDocument.Save();
            // This second check catches a failed Save. If it fires, S111 has already closed the
            // document, so cleanup is called without another Close.
            this.S111();
            if (this.returnInSub) {
                this.returnInSub = true;
                this.cleanup();
            } else {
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
        // Runs on every path. On error, the file name here is empty and the message holds the
        // document's error description; afterwards the document is freed and the procedure exits.
        this.aP1[0] = this.AV11Filename;
        this.aP2[0] = this.AV12ErrorMessage;
        this.CloseOpenCursors();
        this.AV10ExcelDocument.cleanup();
        this.exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    /**
     * Must run before privateExecute. It resets the outputs, creates the document and builds the
     * data store with the buffers in the index order that getResults in the __default helper fills
     * them, so adding or moving a column means changing both places.
     */
    public void initialize() {
        this.AV11Filename = "";
        this.AV12ErrorMessage = "";
        this.AV10ExcelDocument = new ExcelDoc();
        this.scmdbuf = "";
        this.P00652_A360CanIte_ProId = new long[1];
        this.P00652_A358Can_Id = new long[1];
        this.P00652_A359CanIte_Id = new short[1];
        this.P00652_A2240CanIte_ProChave = new String[]{""};
        this.P00652_n2240CanIte_ProChave = new boolean[]{false};
        this.P00652_A2241CanIte_Quantidade = new BigDecimal[]{DecimalUtil.ZERO};
        this.P00652_A2242CanIte_Valor = new BigDecimal[]{DecimalUtil.ZERO};
        this.P00652_A362CanIte_DocItemId = new long[1];
        this.P00652_A2246CanIte_Documento = new int[1];
        this.P00652_A2245CanIte_ProNome = new String[]{""};
        this.P00652_n2245CanIte_ProNome = new boolean[]{false};
        this.A2240CanIte_ProChave = "";
        this.A2241CanIte_Quantidade = DecimalUtil.ZERO;
        this.A2242CanIte_Valor = DecimalUtil.ZERO;
        this.A2245CanIte_ProNome = "";
        this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new exportcancelamentocancelamentoitemwc__default(), new Object[]{new Object[]{this.P00652_A360CanIte_ProId, this.P00652_A358Can_Id, this.P00652_A359CanIte_Id, this.P00652_A2240CanIte_ProChave, this.P00652_n2240CanIte_ProChave, this.P00652_A2241CanIte_Quantidade, this.P00652_A2242CanIte_Valor, this.P00652_A362CanIte_DocItemId, this.P00652_A2246CanIte_Documento, this.P00652_A2245CanIte_ProNome, this.P00652_n2245CanIte_ProNome}});
        this.Gx_err = 0;
        this.returnInSub = false;
    }
}
