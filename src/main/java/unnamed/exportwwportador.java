/*
 * Exports the Portador rows that match a name prefix, a key prefix and an optional active flag
 * into a newly named .xlsx workbook. The file name and any spreadsheet error go back through
 * one-element output arrays. Both public entry points store the filters, then call initialize to
 * build a fresh workbook and a data-store provider wired to shared one-element result arrays, then
 * call privateExecute. That method writes a bold header row, opens statement 0 with the filters,
 * copies each fetched row from the result arrays into fields and onto the next sheet row, then
 * saves. checkExcelError runs after opening and after saving; on either path cleanup publishes
 * filename and errorMessage and calls exitApplication.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.db.Cursor;

public final class exportwwportador extends GXProcedure {
    /**
     * Fields prefixed por hold the current row. porId, porNome, porChave and porAtivo are handed
     * to dynParam before any row is copied, so at that point they hold the values set by
     * initialize or Java defaults.
     */
    private short porId;
    private short gxErr;

    private int randomNumber;
    /**
     * 1-based sheet row of the last line written: 1 after the header, then incremented before each
     * data row.
     */
    private int cellRow;
    /**
     * Column offset added to every cell; with 1, the seven exported columns land in columns 1 to
     * 7.
     */
    private int firstColumn;

    private String sqlBuffer;

    /**
     * When false, no Por_Ativo condition is generated at all, so false lists active and inactive
     * rows alike rather than only inactive ones.
     */
    private boolean filterAtivo;
    /**
     * Set by checkExcelError so privateExecute stops after publishing the error.
     */
    private boolean returnInSub;
    private boolean porAtivo;
    private boolean porGeraTituloBancario;
    private boolean porEspecieCobrancaIsNull;

    private String filterNome;
    private String filterChave;
    private String filename;
    private String errorMessage;
    private String likeFilterNome;
    private String likeFilterChave;
    private String porNome;
    private String porChave;
    private String porTipo;
    private String porEspecieCobranca;
    /**
     * Caller-supplied one-element arrays; cleanup writes the results into index 0.
     */
    private String[] filenameOut;
    private String[] errorMessageOut;

    private IDataStoreProvider dataStore;

    /**
     * One-element buffers handed to the DataStoreProvider in initialize; the helper's getResults
     * overwrites index 0 for every fetched row, so the contents are valid only until the next
     * readNext.
     */
    private short[] resultPorId;
    private boolean[] resultPorAtivo;
    private String[] resultPorChave;
    private String[] resultPorNome;
    private String[] resultPorTipo;
    private boolean[] resultPorGeraTituloBancario;
    private String[] resultPorEspecieCobranca;
    private boolean[] resultPorEspecieCobrancaIsNull;

    private ExcelDoc excelDocument;

    /**
     * Builds its own ModelContext for this class; the second constructor reuses a caller's context
     * instead.
     */
    public exportwwportador(final int objectId) {
        super(objectId, new ModelContext(exportwwportador.class), "");
    }

    public exportwwportador(final int objectId, final ModelContext context) {
        super(objectId, context, "");
    }

    /**
     * Returns the error message instead of filling a caller array. It allocates a private
     * one-element array, so the result is "" on success or the workbook's error description.
     */
    public String executeUdp(final String nome, final String chave, final boolean ativo,
            final String[] filenameOut) {
        this.filterNome = nome;
        this.filterChave = chave;
        this.filterAtivo = ativo;
        this.filenameOut = filenameOut;
        this.errorMessageOut = new String[] {""};
        this.initialize();
        this.privateExecute();
        return this.errorMessageOut[0];
    }

    public void execute(final String nome, final String chave, final boolean ativo,
            final String[] filenameOut, final String[] errorMessageOut) {
        this.execute_int(nome, chave, ativo, filenameOut, errorMessageOut);
    }

    private void execute_int(final String nome, final String chave, final boolean ativo,
            final String[] filenameOut, final String[] errorMessageOut) {
        this.filterNome = nome;
        this.filterChave = chave;
        this.filterAtivo = ativo;
        this.filenameOut = filenameOut;
        this.errorMessageOut = errorMessageOut;
        // initialize must run first, because privateExecute uses the workbook and data store it
        // creates.
        this.initialize();
        this.privateExecute();
    }

    private void privateExecute() {
        // Random suffix for the file name. For example, 0.4271 scaled by 10000 gives 4271, which
        // str pads to width 8 and trim strips, giving "ExportWWPortador-4271.xlsx".
        this.randomNumber = (int) (GXutil.random() * 10000);
        this.filename = "ExportWWPortador-" + GXutil.trim(GXutil.str(this.randomNumber, 8, 0)) + ".xlsx";
        this.excelDocument.Open(this.filename);

        // On an open error, cleanup still runs, so the caller gets an empty file name and the
        // error text.
        this.checkExcelError();
        if (this.returnInSub) {
            this.returnInSub = true;
            this.cleanup();
            return;
        }

        this.excelDocument.Clear();
        this.cellRow = 1;
        this.firstColumn = 1;

        // Header row: bold labels in row 1, in the same column order as the data cells written in
        // the loop below.
        this.excelDocument.Cells(this.cellRow, this.firstColumn + 0, 1, 1).setBold((short) 1);
        this.excelDocument.Cells(this.cellRow, this.firstColumn + 0, 1, 1).setText("Id");

        this.excelDocument.Cells(this.cellRow, this.firstColumn + 1, 1, 1).setBold((short) 1);
        this.excelDocument.Cells(this.cellRow, this.firstColumn + 1, 1, 1).setText("Descri\u00e7\u00e3o");

        this.excelDocument.Cells(this.cellRow, this.firstColumn + 2, 1, 1).setBold((short) 1);
        this.excelDocument.Cells(this.cellRow, this.firstColumn + 2, 1, 1).setText("Chave");

        this.excelDocument.Cells(this.cellRow, this.firstColumn + 3, 1, 1).setBold((short) 1);
        this.excelDocument.Cells(this.cellRow, this.firstColumn + 3, 1, 1).setText("Tipo");

        this.excelDocument.Cells(this.cellRow, this.firstColumn + 4, 1, 1).setBold((short) 1);
        this.excelDocument.Cells(this.cellRow, this.firstColumn + 4, 1, 1).setText("Gera T\u00edtulo");

        this.excelDocument.Cells(this.cellRow, this.firstColumn + 5, 1, 1).setBold((short) 1);
        this.excelDocument.Cells(this.cellRow, this.firstColumn + 5, 1, 1).setText("Ativo");

        this.excelDocument.Cells(this.cellRow, this.firstColumn + 6, 1, 1).setBold((short) 1);
        this.excelDocument.Cells(this.cellRow, this.firstColumn + 6, 1, 1).setText("Cobranca");


        /* Using cursor P004K2 */
        this.dataStore.dynParam(0, new Object[] {
                new Object[] {this.filterNome, this.filterChave, new Boolean(this.filterAtivo),
                        this.porNome, this.porChave, new Boolean(this.porAtivo), new Short(this.porId)},
                new int[] {7, 7, 10, 7, 7, 10, 2}});

        // LIKE prefix patterns: trailing blanks are removed and % is appended, so "Banco  "
        // becomes "Banco%". The helper decides from the raw filters whether each pattern is
        // actually bound.
        this.likeFilterNome = GXutil.concat(GXutil.rtrim(this.filterNome), "%", "");
        this.likeFilterChave = GXutil.concat(GXutil.rtrim(this.filterChave), "%", "");
        // The active value is bound only when the active filter is true; the helper's
        // setParameters picks which of the three values reach the SQL.
        this.dataStore.execute(0,
                new Object[] {this.likeFilterNome, this.likeFilterChave, new Boolean(this.filterAtivo)});

        // The loop reads the result arrays before its first readNext, relying on execute to have
        // fetched the first row. Each pass copies the row out, writes one sheet line and fetches
        // the next, until EOF.
        while (this.dataStore.getStatus(0) != Cursor.EOF) {
            this.porId = this.resultPorId[0];
            this.porAtivo = this.resultPorAtivo[0];
            this.porChave = this.resultPorChave[0];
            this.porNome = this.resultPorNome[0];
            this.porTipo = this.resultPorTipo[0];
            this.porGeraTituloBancario = this.resultPorGeraTituloBancario[0];
            this.porEspecieCobranca = this.resultPorEspecieCobranca[0];
            this.porEspecieCobrancaIsNull = this.resultPorEspecieCobrancaIsNull[0];


            // Incremented first, so the first data row lands in row 2 under the header.
            this.cellRow++;
            this.excelDocument.Cells(this.cellRow, this.firstColumn + 0, 1, 1).setNumber(this.porId);
            this.excelDocument.Cells(this.cellRow, this.firstColumn + 1, 1, 1).setText(this.porNome);
            this.excelDocument.Cells(this.cellRow, this.firstColumn + 2, 1, 1).setText(this.porChave);
            // The stored type code is written as its domain description, not as the raw value.
            this.excelDocument.Cells(this.cellRow, this.firstColumn + 3, 1, 1)
                    .setText(gxdomaintipoportador.getDescription(this.httpContext, this.porTipo));
            this.excelDocument.Cells(this.cellRow, this.firstColumn + 4, 1, 1)
                    .setText(GXutil.booltostr(this.porGeraTituloBancario));
            this.excelDocument.Cells(this.cellRow, this.firstColumn + 5, 1, 1).setText(GXutil.booltostr(this.porAtivo));
            this.excelDocument.Cells(this.cellRow, this.firstColumn + 6, 1, 1).setText(this.porEspecieCobranca);
            this.dataStore.readNext(0);
        }
        // The cursor is closed before saving, so the query is released even if the save fails.
        this.dataStore.close(0);

        // Save errors are detected only by the checkExcelError call that follows.
        this.excelDocument.Save();
        this.checkExcelError();
        if (this.returnInSub) {
            this.returnInSub = true;
            this.cleanup();
            return;
        }
        // Reached only on the success path; on the error path checkExcelError has already closed
        // the workbook.
        this.excelDocument.Close();

        this.cleanup();
    }

    /**
     * Reads the workbook's last error code. When it is nonzero, the method clears filename so the
     * caller receives no file, keeps the error description, closes the workbook and sets
     * returnInSub.
     */
    public void checkExcelError() {
        if (0 != this.excelDocument.getErrCode()) {
            this.filename = "";
            this.errorMessage = this.excelDocument.getErrDescription();
            this.excelDocument.Close();
            this.returnInSub = true;
            return;
        }
    }

    /**
     * Copies the results into the caller's arrays on both the success and the error paths, then
     * releases the workbook and calls exitApplication.
     */
    protected void cleanup() {
        this.filenameOut[0] = this.filename;
        this.errorMessageOut[0] = this.errorMessage;
        this.CloseOpenCursors();
        this.excelDocument.cleanup();
        this.exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    /**
     * Resets every per-run value and creates a new ExcelDoc and DataStoreProvider, so each call
     * starts from a fresh state. The result arrays are created here and passed to the provider,
     * which fills these same instances.
     */
    public void initialize() {
        this.filename = "";
        this.errorMessage = "";
        this.excelDocument = new ExcelDoc();
        this.sqlBuffer = "";
        this.likeFilterNome = "";
        this.likeFilterChave = "";
        this.porNome = "";
        this.porChave = "";
        this.resultPorId = new short[1];
        this.resultPorAtivo = new boolean[] {false};
        this.resultPorChave = new String[] {""};
        this.resultPorNome = new String[] {""};
        this.resultPorTipo = new String[] {""};
        this.resultPorGeraTituloBancario = new boolean[] {false};
        this.resultPorEspecieCobranca = new String[] {""};
        this.resultPorEspecieCobrancaIsNull = new boolean[] {false};
        this.porTipo = "";
        this.porEspecieCobranca = "";


        // The nested array must list the buffers in the order getResults fills them: id, active,
        // key, name, type, generates title, collection type, null flag.
        this.dataStore = new DataStoreProvider(this.context, this.remoteHandle,
                new exportwwportador__default(), new Object[] {new Object[] {this.resultPorId,
                        this.resultPorAtivo, this.resultPorChave, this.resultPorNome, this.resultPorTipo,
                        this.resultPorGeraTituloBancario, this.resultPorEspecieCobranca,
                        this.resultPorEspecieCobrancaIsNull}});
        this.gxErr = 0;
    }

}
