/*
 * Exports the branch (Filial) records that belong to one Fil_CtaOutrosId into a new .xlsx
 * workbook, and hands back the workbook name and any error text. A caller enters through
 * executeUdp or execute. Both store the filter and the output arrays, then run initialize to build
 * the workbook object and the data-store provider, then run privateExecute. That method opens the
 * file and writes a bold header row. It then walks the cursor defined in
 * exportcontafilialwc__default one row at a time, writes one spreadsheet row per record, and
 * saves. Each normal exit ends in cleanup, which writes the filename into aP1[0] and the error
 * text into aP2[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.db.Cursor;

/**
 * Keeps the whole export's state in fields: the row buffers the cursor fills, the values copied
 * out of them for the current row, and the workbook with its write position.
 */
public final class exportcontafilialwc extends GXProcedure {
    /**
     * Filter value, bound as the only query parameter, so only Filial rows with this
     * Fil_CtaOutrosId are exported.
     */
    private short AV16Fil_CtaOutrosId;
    private short A32Fil_EndId;
    private short A597Fil_UfId;
    private short A2917Fil_DepositoId;
    private short A34Fil_CtaOutrosId;
    private short A13Fil_Id;
    private short Gx_err;
    private int AV15Random;
    /**
     * Row being written. Row 1 is the header, and the counter is incremented before each record,
     * so the first record lands on row 2.
     */
    private int AV13CellRow;
    /**
     * Left-most column. The nine fields go to AV14FirstColumn + 0 through + 8, which are columns 1
     * to 9.
     */
    private int AV14FirstColumn;
    private long A31Fil_ParId;
    private long A1275Fil_CidId;
    private String scmdbuf;
    /**
     * Set by checkExcelError when the workbook reports an error; privateExecute tests it right
     * after each check to stop early.
     */
    private boolean returnInSub;
    private boolean n31Fil_ParId;
    private boolean n32Fil_EndId;
    private boolean n1275Fil_CidId;
    private boolean n597Fil_UfId;
    private boolean n2917Fil_DepositoId;
    private boolean n749Fil_UF;
    private boolean A575Fil_Ativa;
    private boolean n1778Fil_IPServidorTEF;
    private boolean n1779Fil_CodigoDaLojaNoTEF;
    private boolean n2919Fil_Deposito;
    private boolean n745Fil_ParDocumento;
    private boolean n744Fil_EndDocumento;
    /**
     * Workbook name returned through aP1[0]; it is cleared to empty when a workbook error occurs.
     */
    private String AV11Filename;
    /**
     * Error description returned through aP2[0]; it stays empty when no error is reported.
     */
    private String AV12ErrorMessage;
    private String A37Fil_Apelido;
    private String A36Fil_Chave;
    private String A749Fil_UF;
    private String A1778Fil_IPServidorTEF;
    private String A1779Fil_CodigoDaLojaNoTEF;
    private String A2919Fil_Deposito;
    private String A745Fil_ParDocumento;
    private String A744Fil_EndDocumento;
    /**
     * Document written to the export, chosen per row from either the address document or the
     * participant document.
     */
    private String A743Fil_Documento;
    /**
     * Caller's output array. cleanup writes the filename into element 0, so it must be non-null
     * and have at least one slot.
     */
    private String[] aP1;
    private String[] aP2;
    /**
     * Data-store provider that runs cursor 0 from exportcontafilialwc__default and copies each
     * fetched row into the P000O2 arrays.
     */
    private IDataStoreProvider pr_default;
    /**
     * One-element buffers, refilled on every fetch. Each column whose source can be null has a
     * paired n-prefixed flag that receives the driver's wasNull result.
     */
    private long[] P000O2_A31Fil_ParId;
    private boolean[] P000O2_n31Fil_ParId;
    private short[] P000O2_A32Fil_EndId;
    private boolean[] P000O2_n32Fil_EndId;
    private long[] P000O2_A1275Fil_CidId;
    private boolean[] P000O2_n1275Fil_CidId;
    private short[] P000O2_A597Fil_UfId;
    private boolean[] P000O2_n597Fil_UfId;
    private short[] P000O2_A2917Fil_DepositoId;
    private boolean[] P000O2_n2917Fil_DepositoId;
    private short[] P000O2_A34Fil_CtaOutrosId;
    private short[] P000O2_A13Fil_Id;
    private String[] P000O2_A37Fil_Apelido;
    private String[] P000O2_A36Fil_Chave;
    private String[] P000O2_A749Fil_UF;
    private boolean[] P000O2_n749Fil_UF;
    private boolean[] P000O2_A575Fil_Ativa;
    private String[] P000O2_A1778Fil_IPServidorTEF;
    private boolean[] P000O2_n1778Fil_IPServidorTEF;
    private String[] P000O2_A1779Fil_CodigoDaLojaNoTEF;
    private boolean[] P000O2_n1779Fil_CodigoDaLojaNoTEF;
    private String[] P000O2_A2919Fil_Deposito;
    private boolean[] P000O2_n2919Fil_Deposito;
    private String[] P000O2_A745Fil_ParDocumento;
    private boolean[] P000O2_n745Fil_ParDocumento;
    private String[] P000O2_A744Fil_EndDocumento;
    private boolean[] P000O2_n744Fil_EndDocumento;
    /**
     * Workbook being written; it is created in initialize and released in cleanup.
     */
    private ExcelDoc AV10ExcelDocument;

    public exportcontafilialwc(int remoteHandle) {
        super(remoteHandle, new ModelContext(exportcontafilialwc.class), "");
    }

    public exportcontafilialwc(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * Runs the export and returns the error text directly instead of through a second array. The
     * filename still comes back in aP1[0], and the return value is empty on success.
     */
    public String executeUdp(short filCtaOutrosId, String[] aP1) {
        this.AV16Fil_CtaOutrosId = filCtaOutrosId;
        this.aP1 = aP1;
        this.aP2 = new String[]{""};
        this.initialize();
        this.privateExecute();
        return this.aP2[0];
    }

    /**
     * Runs the export, leaving the filename in aP1[0] and the error text in aP2[0]. Both arrays
     * belong to the caller and need at least one element each.
     */
    public void execute(short filCtaOutrosId, String[] aP1, String[] aP2) {
        this.execute_int(filCtaOutrosId, aP1, aP2);
    }

    private void execute_int(short filCtaOutrosId, String[] aP1, String[] aP2) {
        this.AV16Fil_CtaOutrosId = filCtaOutrosId;
        this.aP1 = aP1;
        this.aP2 = aP2;
        this.initialize();
        this.privateExecute();
    }

    /**
     * Carries out the export. initialize must run first, because this method uses the workbook and
     * provider it creates.
     */
    private void privateExecute() {
        // Scales the random value to a whole-number suffix; for a random value of 0.4237 this
        // gives 4237.
        this.AV15Random = (int)(GXutil.random() * 10000.0D);
        // str formats the number to width 8 with no decimals and trim removes the padding, so 4237
        // gives ExportContaFilialWC-4237.xlsx.
        this.AV11Filename = "ExportContaFilialWC-" + GXutil.trim(GXutil.str(this.AV15Random, 8, 0)) + ".xlsx";
        this.AV10ExcelDocument.Open(this.AV11Filename);
        // If opening fails, the filename is cleared and the message recorded; the branch below
        // then exits through cleanup without writing any cells.
        this.checkExcelError();
        if (this.returnInSub) {
            this.returnInSub = true;
            this.cleanup();
        } else {
            // Empties the workbook so it holds only this export's cells.
            this.AV10ExcelDocument.Clear();
            this.AV13CellRow = 1;
            this.AV14FirstColumn = 1;
            // Header row: each of the nine titles is set bold and then given its text, one column
            // at a time.
            this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 0, 1, 1).setBold((short)1);
            this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 0, 1, 1).setText("Id");
            this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 1, 1, 1).setBold((short)1);
            this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 1, 1, 1).setText("Filial");
            this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 2, 1, 1).setBold((short)1);
            this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 2, 1, 1).setText("Chave");
            this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 3, 1, 1).setBold((short)1);
            this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 3, 1, 1).setText("UF");
            this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 4, 1, 1).setBold((short)1);
            this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 4, 1, 1).setText("Documento");
            this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 5, 1, 1).setBold((short)1);
            this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 5, 1, 1).setText("Ativa");
            this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 6, 1, 1).setBold((short)1);
            this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 6, 1, 1).setText("IP do Servidor de TEF");
            this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 7, 1, 1).setBold((short)1);
            this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 7, 1, 1).setText("C\u00f3digo da loja no TEF");
            this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 8, 1, 1).setBold((short)1);
            this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 8, 1, 1).setText("Depósito");
            // Opens cursor 0 with the filter bound as its single parameter. The provider fills the
            // P000O2 buffers with the first row, or reports EOF if no Filial matches.
            this.pr_default.execute(0, new Object[]{new Short(this.AV16Fil_CtaOutrosId)});

            // With no matching rows the loop never runs, and the workbook holds only the header.
            while(this.pr_default.getStatus(0) != Cursor.EOF) {
                // Copies the buffered row into the working fields, because the next fetch
                // overwrites the buffers.
                this.A31Fil_ParId = this.P000O2_A31Fil_ParId[0];
                this.n31Fil_ParId = this.P000O2_n31Fil_ParId[0];
                this.A32Fil_EndId = this.P000O2_A32Fil_EndId[0];
                this.n32Fil_EndId = this.P000O2_n32Fil_EndId[0];
                this.A1275Fil_CidId = this.P000O2_A1275Fil_CidId[0];
                this.n1275Fil_CidId = this.P000O2_n1275Fil_CidId[0];
                this.A597Fil_UfId = this.P000O2_A597Fil_UfId[0];
                this.n597Fil_UfId = this.P000O2_n597Fil_UfId[0];
                this.A2917Fil_DepositoId = this.P000O2_A2917Fil_DepositoId[0];
                this.n2917Fil_DepositoId = this.P000O2_n2917Fil_DepositoId[0];
                this.A34Fil_CtaOutrosId = this.P000O2_A34Fil_CtaOutrosId[0];
                this.A13Fil_Id = this.P000O2_A13Fil_Id[0];
                this.A37Fil_Apelido = this.P000O2_A37Fil_Apelido[0];
                this.A36Fil_Chave = this.P000O2_A36Fil_Chave[0];
                this.A749Fil_UF = this.P000O2_A749Fil_UF[0];
                this.n749Fil_UF = this.P000O2_n749Fil_UF[0];
                this.A575Fil_Ativa = this.P000O2_A575Fil_Ativa[0];
                this.A1778Fil_IPServidorTEF = this.P000O2_A1778Fil_IPServidorTEF[0];
                this.n1778Fil_IPServidorTEF = this.P000O2_n1778Fil_IPServidorTEF[0];
                this.A1779Fil_CodigoDaLojaNoTEF = this.P000O2_A1779Fil_CodigoDaLojaNoTEF[0];
                this.n1779Fil_CodigoDaLojaNoTEF = this.P000O2_n1779Fil_CodigoDaLojaNoTEF[0];
                this.A2919Fil_Deposito = this.P000O2_A2919Fil_Deposito[0];
                this.n2919Fil_Deposito = this.P000O2_n2919Fil_Deposito[0];
                this.A745Fil_ParDocumento = this.P000O2_A745Fil_ParDocumento[0];
                this.n745Fil_ParDocumento = this.P000O2_n745Fil_ParDocumento[0];
                this.A744Fil_EndDocumento = this.P000O2_A744Fil_EndDocumento[0];
                this.n744Fil_EndDocumento = this.P000O2_n744Fil_EndDocumento[0];
                this.A745Fil_ParDocumento = this.P000O2_A745Fil_ParDocumento[0];
                this.n745Fil_ParDocumento = this.P000O2_n745Fil_ParDocumento[0];
                this.A1275Fil_CidId = this.P000O2_A1275Fil_CidId[0];
                this.n1275Fil_CidId = this.P000O2_n1275Fil_CidId[0];
                this.A744Fil_EndDocumento = this.P000O2_A744Fil_EndDocumento[0];
                this.n744Fil_EndDocumento = this.P000O2_n744Fil_EndDocumento[0];
                this.A597Fil_UfId = this.P000O2_A597Fil_UfId[0];
                this.n597Fil_UfId = this.P000O2_n597Fil_UfId[0];
                this.A749Fil_UF = this.P000O2_A749Fil_UF[0];
                this.n749Fil_UF = this.P000O2_n749Fil_UF[0];
                this.A2919Fil_Deposito = this.P000O2_A2919Fil_Deposito[0];
                this.n2919Fil_Deposito = this.P000O2_n2919Fil_Deposito[0];
                // Address document when it has at least 14 characters, otherwise the participant's document
                this.A743Fil_Documento = GXutil.len(GXutil.rtrim(GXutil.rtrim(this.A744Fil_EndDocumento))) < 14 ? this.A745Fil_ParDocumento : this.A744Fil_EndDocumento;
                // Advances before writing, so the header on row 1 is never overwritten.
                ++this.AV13CellRow;
                // Fil_Id is written as a number; every other column is written as text.
                this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 0, 1, 1).setNumber(this.A13Fil_Id);
                this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 1, 1, 1).setText(this.A37Fil_Apelido);
                this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 2, 1, 1).setText(this.A36Fil_Chave);
                this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 3, 1, 1).setText(this.A749Fil_UF);
                this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 4, 1, 1).setText(this.A743Fil_Documento);
                // Fil_Ativa is turned into text through booltostr rather than stored as a
                // spreadsheet boolean.
                this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 5, 1, 1).setText(GXutil.booltostr(this.A575Fil_Ativa));
                this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 6, 1, 1).setText(this.A1778Fil_IPServidorTEF);
                this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 7, 1, 1).setText(this.A1779Fil_CodigoDaLojaNoTEF);
                this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 8, 1, 1).setText(this.A2919Fil_Deposito);
                // Fetches the next row into the buffers; the loop test then checks for EOF.
                this.pr_default.readNext(0);
            }

            // Releases the cursor before saving, so it is closed on both the success path and the
            // save-error path.
            this.pr_default.close(0);
            // Save errors surface through the same error code as open errors, so the check is
            // repeated here.
            this.AV10ExcelDocument.Save();
            this.checkExcelError();
            if (this.returnInSub) {
                this.returnInSub = true;
                this.cleanup();
            } else {
                // Closes the workbook only on success; on an error, checkExcelError has already
                // closed it.
                this.AV10ExcelDocument.Close();
                this.cleanup();
            }
        }
    }

    /**
     * Turns a nonzero workbook error code into the export's result: an empty filename, the
     * library's description as the message, a closed workbook, and returnInSub set so the caller
     * stops. With code 0 it changes nothing.
     */
    public void checkExcelError() {
        if (this.AV10ExcelDocument.getErrCode() != 0) {
            this.AV11Filename = "";
            this.AV12ErrorMessage = this.AV10ExcelDocument.getErrDescription();
            this.AV10ExcelDocument.Close();
            this.returnInSub = true;
        }

    }

    /**
     * Publishes the results and releases resources; it runs at the end of each normal exit from
     * privateExecute.
     */
    protected void cleanup() {
        // Outputs are written before the workbook object is cleaned up, so the caller gets the
        // filename and the message from fields that are still set.
        this.aP1[0] = this.AV11Filename;
        this.aP2[0] = this.AV12ErrorMessage;
        this.CloseOpenCursors();
        this.AV10ExcelDocument.cleanup();
        this.exitApplication();
    }

    /**
     * Nothing to close here; privateExecute closes cursor 0 itself before any exit that opened it.
     */
    protected void CloseOpenCursors() {
    }

    /**
     * Resets all state and creates the workbook and the provider. Both execute methods call it on
     * each run, so an instance starts fresh every time.
     */
    public void initialize() {
        this.AV11Filename = "";
        this.AV12ErrorMessage = "";
        // A new workbook object on each run; Open in privateExecute gives it its file.
        this.AV10ExcelDocument = new ExcelDoc();
        this.scmdbuf = "";
        this.P000O2_A31Fil_ParId = new long[1];
        this.P000O2_n31Fil_ParId = new boolean[]{false};
        this.P000O2_A32Fil_EndId = new short[1];
        this.P000O2_n32Fil_EndId = new boolean[]{false};
        this.P000O2_A1275Fil_CidId = new long[1];
        this.P000O2_n1275Fil_CidId = new boolean[]{false};
        this.P000O2_A597Fil_UfId = new short[1];
        this.P000O2_n597Fil_UfId = new boolean[]{false};
        this.P000O2_A2917Fil_DepositoId = new short[1];
        this.P000O2_n2917Fil_DepositoId = new boolean[]{false};
        this.P000O2_A34Fil_CtaOutrosId = new short[1];
        this.P000O2_A13Fil_Id = new short[1];
        this.P000O2_A37Fil_Apelido = new String[]{""};
        this.P000O2_A36Fil_Chave = new String[]{""};
        this.P000O2_A749Fil_UF = new String[]{""};
        this.P000O2_n749Fil_UF = new boolean[]{false};
        this.P000O2_A575Fil_Ativa = new boolean[]{false};
        this.P000O2_A1778Fil_IPServidorTEF = new String[]{""};
        this.P000O2_n1778Fil_IPServidorTEF = new boolean[]{false};
        this.P000O2_A1779Fil_CodigoDaLojaNoTEF = new String[]{""};
        this.P000O2_n1779Fil_CodigoDaLojaNoTEF = new boolean[]{false};
        this.P000O2_A2919Fil_Deposito = new String[]{""};
        this.P000O2_n2919Fil_Deposito = new boolean[]{false};
        this.P000O2_A745Fil_ParDocumento = new String[]{""};
        this.P000O2_n745Fil_ParDocumento = new boolean[]{false};
        this.P000O2_A744Fil_EndDocumento = new String[]{""};
        this.P000O2_n744Fil_EndDocumento = new boolean[]{false};
        this.A37Fil_Apelido = "";
        this.A36Fil_Chave = "";
        this.A749Fil_UF = "";
        this.A1778Fil_IPServidorTEF = "";
        this.A1779Fil_CodigoDaLojaNoTEF = "";
        this.A2919Fil_Deposito = "";
        this.A745Fil_ParDocumento = "";
        this.A744Fil_EndDocumento = "";
        this.A743Fil_Documento = "";
        // The buffer order here must match the buf indexes used in
        // exportcontafilialwc__default.getResults: index 0 is Fil_ParId, index 1 is its null flag,
        // and so on up to 26, the address document's null flag.
        this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new exportcontafilialwc__default(), new Object[][]{new Object[]{this.P000O2_A31Fil_ParId, this.P000O2_n31Fil_ParId, this.P000O2_A32Fil_EndId, this.P000O2_n32Fil_EndId, this.P000O2_A1275Fil_CidId, this.P000O2_n1275Fil_CidId, this.P000O2_A597Fil_UfId, this.P000O2_n597Fil_UfId, this.P000O2_A2917Fil_DepositoId, this.P000O2_n2917Fil_DepositoId, this.P000O2_A34Fil_CtaOutrosId, this.P000O2_A13Fil_Id, this.P000O2_A37Fil_Apelido, this.P000O2_A36Fil_Chave, this.P000O2_A749Fil_UF, this.P000O2_n749Fil_UF, this.P000O2_A575Fil_Ativa, this.P000O2_A1778Fil_IPServidorTEF, this.P000O2_n1778Fil_IPServidorTEF, this.P000O2_A1779Fil_CodigoDaLojaNoTEF, this.P000O2_n1779Fil_CodigoDaLojaNoTEF, this.P000O2_A2919Fil_Deposito, this.P000O2_n2919Fil_Deposito, this.P000O2_A745Fil_ParDocumento, this.P000O2_n745Fil_ParDocumento, this.P000O2_A744Fil_EndDocumento, this.P000O2_n744Fil_EndDocumento}});
        this.Gx_err = 0;
    }
}
