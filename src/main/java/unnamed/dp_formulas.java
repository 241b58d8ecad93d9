/*
 * Builds a list of Ext_Formula items from four database queries, so that callers get the
 * formula-like settings of several tables in one collection. `initialize` creates single-slot
 * result buffers and hands them, grouped by query, to a data-store provider. `privateExecute` then
 * runs cursors 0 to 3 in turn, copies each fetched row from those buffers into fields and turns it
 * into one item tagged with a Uso code: 1 for SQL rows, 4 for ContaCorrente rows, 3 for Adicional
 * number formulas and 2 for Adicional print formats. `cleanup` hands the filled collection back
 * through the caller's output slot.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

public final class dp_formulas extends GXProcedure {
    private short A505SQL_Id;
    private short A286CCC_Id;
    private short A541Adc_Id;
    private short Gx_err;
    private String scmdbuf;
    private boolean A2260SQL_Ativo;
    private boolean n3067SQL_Validacao;
    private boolean A3066SQL_EmValidacao;
    private boolean n3066SQL_EmValidacao;
    private boolean A622CCC_Ativa;
    private boolean n3073CCC_FormatoValidacao;
    private boolean A3072CCC_FormatoEmValidacao;
    private boolean n3072CCC_FormatoEmValidacao;
    private boolean A2720Adc_Ativo;
    private boolean n3075Adc_FormulaValidacao;
    private boolean A3074Adc_FormulaEmValidacao;
    private boolean n3074Adc_FormulaEmValidacao;
    private boolean n3069Adc_FormatoValidacao;
    private boolean A3068Adc_FormatoEmValidacao;
    private boolean n3068Adc_FormatoEmValidacao;
    private String A2256SQL_Expressao;
    private String A3067SQL_Validacao;
    private String A1099CCC_FormatoPromissoria;
    private String A3073CCC_FormatoValidacao;
    private String A2730Adc_FormulaDoNumero;
    private String A3075Adc_FormulaValidacao;
    private String A2735Adc_FormatoImpressao;
    private String A3069Adc_FormatoValidacao;
    private String A506SQL_Chave;
    private String A329CCC_Chave;
    private String A330CCC_Nome;
    private String A543Adc_Chave;
    private String A544Adc_Nome;
    /**
     * Output holder whose slot 0 receives the finished collection in `cleanup`; it is either a
     * caller's array or one created by `executeUdp`.
     */
    private GxObjectCollection[] aP1;
    /**
     * Runs the four cursors declared in `dp_formulas__default` and writes each fetched row into
     * the matching P004O* buffers registered in `initialize`.
     */
    private IDataStoreProvider pr_default;
    /**
     * Each P004O* array has one slot that the provider overwrites on every fetch, so a row's
     * values must be copied out before the next `readNext`.
     */
    private String[] P004O2_A506SQL_Chave;
    private boolean[] P004O2_A2260SQL_Ativo;
    private String[] P004O2_A2256SQL_Expressao;
    private String[] P004O2_A3067SQL_Validacao;
    private boolean[] P004O2_n3067SQL_Validacao;
    private boolean[] P004O2_A3066SQL_EmValidacao;
    private boolean[] P004O2_n3066SQL_EmValidacao;
    private short[] P004O2_A505SQL_Id;
    private short[] P004O3_A286CCC_Id;
    private String[] P004O3_A329CCC_Chave;
    private boolean[] P004O3_A622CCC_Ativa;
    private String[] P004O3_A1099CCC_FormatoPromissoria;
    private String[] P004O3_A3073CCC_FormatoValidacao;
    private boolean[] P004O3_n3073CCC_FormatoValidacao;
    private boolean[] P004O3_A3072CCC_FormatoEmValidacao;
    private boolean[] P004O3_n3072CCC_FormatoEmValidacao;
    private String[] P004O3_A330CCC_Nome;
    private short[] P004O4_A541Adc_Id;
    private String[] P004O4_A543Adc_Chave;
    private boolean[] P004O4_A2720Adc_Ativo;
    private String[] P004O4_A2730Adc_FormulaDoNumero;
    private String[] P004O4_A3075Adc_FormulaValidacao;
    private boolean[] P004O4_n3075Adc_FormulaValidacao;
    private boolean[] P004O4_A3074Adc_FormulaEmValidacao;
    private boolean[] P004O4_n3074Adc_FormulaEmValidacao;
    private String[] P004O4_A544Adc_Nome;
    private short[] P004O5_A541Adc_Id;
    private String[] P004O5_A543Adc_Chave;
    private boolean[] P004O5_A2720Adc_Ativo;
    private String[] P004O5_A2735Adc_FormatoImpressao;
    private String[] P004O5_A3069Adc_FormatoValidacao;
    private boolean[] P004O5_n3069Adc_FormatoValidacao;
    private boolean[] P004O5_A3068Adc_FormatoEmValidacao;
    private boolean[] P004O5_n3068Adc_FormatoEmValidacao;
    private String[] P004O5_A544Adc_Nome;
    /**
     * Collection that gathers every built item across all four loops; it is created in
     * `initialize`, so each run starts empty.
     */
    private GxObjectCollection Gxm2rootcol;
    /**
     * Configuration whose two ids are excluded from the ContaCorrente query; it must be non-null
     * before `privateExecute` runs.
     */
    private SdtSdt_Configuracao AV5Cfg;
    /**
     * Item currently being filled; a fresh instance is created for each row that is included, so
     * no two rows share one.
     */
    private SdtExt_Formula Gxm1ext_formula;

    public dp_formulas(int remoteHandle) {
        super(remoteHandle, new ModelContext(dp_formulas.class), "");
    }

    public dp_formulas(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * Convenience entry that returns the collection directly: it builds its own one-slot holder,
     * runs the same steps as `execute_int`, and returns whatever `cleanup` put in slot 0.
     */
    public GxObjectCollection executeUdp(SdtSdt_Configuracao aP0) {
        this.AV5Cfg = aP0;
        this.aP1 = new GxObjectCollection[1];
        // This placeholder is replaced in `cleanup` by `Gxm2rootcol`, so the collection actually
        // returned is the one built during the run.
        this.aP1[0] = new GxObjectCollection();
        initialize();
        privateExecute();
        return this.aP1[0];
    }

    /**
     * Caller-supplied `aP1` must have at least one element, because `cleanup` writes the result to
     * `aP1[0]`.
     */
    public void execute(SdtSdt_Configuracao aP0, GxObjectCollection[] aP1) {
        execute_int(aP0, aP1);
    }

    private void execute_int(SdtSdt_Configuracao aP0, GxObjectCollection[] aP1) {
        this.AV5Cfg = aP0;
        this.aP1 = aP1;
        // `initialize` must run before `privateExecute`, since it creates `pr_default`, the result
        // buffers and the empty result collection used there.
        initialize();
        privateExecute();
    }

    /**
     * Runs the cursors strictly one after another, closing each before opening the next, and
     * appends items in that query order: SQL rows by key, then accounts by name, then Adicional
     * formulas, then Adicional print formats.
     */
    private void privateExecute() {
        this.pr_default.execute(0);
        while (this.pr_default.getStatus(0) != Cursor.EOF) {
            // These copies must happen before `readNext(0)`, which overwrites the shared buffers
            // with the next row.
            this.A506SQL_Chave = this.P004O2_A506SQL_Chave[0];
            this.A2260SQL_Ativo = this.P004O2_A2260SQL_Ativo[0];
            this.A2256SQL_Expressao = this.P004O2_A2256SQL_Expressao[0];
            this.A3067SQL_Validacao = this.P004O2_A3067SQL_Validacao[0];
            this.n3067SQL_Validacao = this.P004O2_n3067SQL_Validacao[0];
            this.A3066SQL_EmValidacao = this.P004O2_A3066SQL_EmValidacao[0];
            this.n3066SQL_EmValidacao = this.P004O2_n3066SQL_EmValidacao[0];
            this.A505SQL_Id = this.P004O2_A505SQL_Id[0];
            // Only SQL rows whose key has a non-empty description in the `gxdomainformula` domain
            // become items; other rows are read and skipped.
            if (GXutil.strcmp(gxdomainformula.getDescription(this.httpContext, this.A506SQL_Chave), "") != 0) {
                this.Gxm1ext_formula = new SdtExt_Formula(this.remoteHandle, this.context);
                // The item joins the collection first and is filled by the setters that follow.
                this.Gxm2rootcol.add(this.Gxm1ext_formula, 0);
                this.Gxm1ext_formula.setgxTv_SdtExt_Formula_Uso((byte) 1);
                this.Gxm1ext_formula.setgxTv_SdtExt_Formula_Chave(this.A506SQL_Chave);
                this.Gxm1ext_formula.setgxTv_SdtExt_Formula_Descricao(gxdomainformula.getDescription(this.httpContext, this.A506SQL_Chave));
                this.Gxm1ext_formula.setgxTv_SdtExt_Formula_Ativa(this.A2260SQL_Ativo);
                // Content picks the validation text when the row is flagged as in validation;
                // otherwise an expression equal to "-X-" becomes an empty string and any other
                // expression is used as is.
                this.Gxm1ext_formula.setgxTv_SdtExt_Formula_Conteudo(this.A3066SQL_EmValidacao ? this.A3067SQL_Validacao : GXutil.strcmp(this.A2256SQL_Expressao, "-X-") == 0 ? "" : this.A2256SQL_Expressao);
                this.Gxm1ext_formula.setgxTv_SdtExt_Formula_Validacao(this.A3066SQL_EmValidacao);
            }
            // Advancing inside the loop is what eventually makes `getStatus(0)` report EOF and end
            // it.
            this.pr_default.readNext(0);
        }
        this.pr_default.close(0);
        // Both configuration ids are boxed as Short and bound, in this order, to the two
        // placeholders of cursor 1 by `setParameters`; with id 1 also excluded, up to three
        // accounts are left out.
        this.pr_default.execute(1, new Object[]{new Short(this.AV5Cfg.getgxTv_SdtSdt_Configuracao_Cfg_devolucaoid()), new Short(this.AV5Cfg.getgxTv_SdtSdt_Configuracao_Cfg_valepresenteid())});
        while (this.pr_default.getStatus(1) != Cursor.EOF) {
            this.A286CCC_Id = this.P004O3_A286CCC_Id[0];
            this.A329CCC_Chave = this.P004O3_A329CCC_Chave[0];
            this.A622CCC_Ativa = this.P004O3_A622CCC_Ativa[0];
            this.A1099CCC_FormatoPromissoria = this.P004O3_A1099CCC_FormatoPromissoria[0];
            this.A3073CCC_FormatoValidacao = this.P004O3_A3073CCC_FormatoValidacao[0];
            this.n3073CCC_FormatoValidacao = this.P004O3_n3073CCC_FormatoValidacao[0];
            this.A3072CCC_FormatoEmValidacao = this.P004O3_A3072CCC_FormatoEmValidacao[0];
            this.n3072CCC_FormatoEmValidacao = this.P004O3_n3072CCC_FormatoEmValidacao[0];
            this.A330CCC_Nome = this.P004O3_A330CCC_Nome[0];
            // Every account row that passes the query filter becomes an item, with no description
            // check as in the SQL loop.
            this.Gxm1ext_formula = new SdtExt_Formula(this.remoteHandle, this.context);
            this.Gxm2rootcol.add(this.Gxm1ext_formula, 0);
            this.Gxm1ext_formula.setgxTv_SdtExt_Formula_Uso((byte) 4);
            this.Gxm1ext_formula.setgxTv_SdtExt_Formula_Chave(this.A329CCC_Chave);
            // A name exactly equal to "C/C" is kept; any other is upper-cased and then has "C/C"
            // and "-" replaced by spaces, e.g. "C/C-Banco" becomes "C/C-BANCO", then " -BANCO",
            // then "  BANCO".
            this.Gxm1ext_formula.setgxTv_SdtExt_Formula_Descricao(GXutil.strcmp(this.A330CCC_Nome, "C/C") == 0 ? this.A330CCC_Nome : GXutil.strReplace(GXutil.strReplace(GXutil.upper(this.A330CCC_Nome), "C/C", " "), "-", " "));
            this.Gxm1ext_formula.setgxTv_SdtExt_Formula_Ativa(this.A622CCC_Ativa);
            // Same rule as the other loops: the validation format replaces the normal format only
            // while the in-validation flag is true.
            this.Gxm1ext_formula.setgxTv_SdtExt_Formula_Conteudo(this.A3072CCC_FormatoEmValidacao ? this.A3073CCC_FormatoValidacao : this.A1099CCC_FormatoPromissoria);
            this.Gxm1ext_formula.setgxTv_SdtExt_Formula_Validacao(this.A3072CCC_FormatoEmValidacao);
            this.pr_default.readNext(1);
        }
        this.pr_default.close(1);
        // Cursor 2 reads the Adicional table without parameters; rows are ordered by name and the
        // one with id 1 is excluded in the query.
        this.pr_default.execute(2);
        while (this.pr_default.getStatus(2) != Cursor.EOF) {
            this.A541Adc_Id = this.P004O4_A541Adc_Id[0];
            this.A543Adc_Chave = this.P004O4_A543Adc_Chave[0];
            this.A2720Adc_Ativo = this.P004O4_A2720Adc_Ativo[0];
            this.A2730Adc_FormulaDoNumero = this.P004O4_A2730Adc_FormulaDoNumero[0];
            this.A3075Adc_FormulaValidacao = this.P004O4_A3075Adc_FormulaValidacao[0];
            this.n3075Adc_FormulaValidacao = this.P004O4_n3075Adc_FormulaValidacao[0];
            this.A3074Adc_FormulaEmValidacao = this.P004O4_A3074Adc_FormulaEmValidacao[0];
            this.n3074Adc_FormulaEmValidacao = this.P004O4_n3074Adc_FormulaEmValidacao[0];
            this.A544Adc_Nome = this.P004O4_A544Adc_Nome[0];
            this.Gxm1ext_formula = new SdtExt_Formula(this.remoteHandle, this.context);
            this.Gxm2rootcol.add(this.Gxm1ext_formula, 0);
            // The same Adicional rows are listed again by cursor 3, so each Adicional record can
            // yield two items: Uso 3 here for its number formula and Uso 2 later for its print
            // format.
            this.Gxm1ext_formula.setgxTv_SdtExt_Formula_Uso((byte) 3);
            this.Gxm1ext_formula.setgxTv_SdtExt_Formula_Chave(this.A543Adc_Chave);
            this.Gxm1ext_formula.setgxTv_SdtExt_Formula_Descricao(this.A544Adc_Nome);
            this.Gxm1ext_formula.setgxTv_SdtExt_Formula_Ativa(this.A2720Adc_Ativo);
            // Content is the validation formula while the row is in validation, otherwise the
            // number formula.
            this.Gxm1ext_formula.setgxTv_SdtExt_Formula_Conteudo(this.A3074Adc_FormulaEmValidacao ? this.A3075Adc_FormulaValidacao : this.A2730Adc_FormulaDoNumero);
            this.Gxm1ext_formula.setgxTv_SdtExt_Formula_Validacao(this.A3074Adc_FormulaEmValidacao);
            this.pr_default.readNext(2);
        }
        this.pr_default.close(2);
        // Reuses the Adc_* fields of the previous loop; that is harmless because cursor 2 is
        // closed and each row overwrites them before use.
        this.pr_default.execute(3);
        while (this.pr_default.getStatus(3) != Cursor.EOF) {
            this.A541Adc_Id = this.P004O5_A541Adc_Id[0];
            this.A543Adc_Chave = this.P004O5_A543Adc_Chave[0];
            this.A2720Adc_Ativo = this.P004O5_A2720Adc_Ativo[0];
            this.A2735Adc_FormatoImpressao = this.P004O5_A2735Adc_FormatoImpressao[0];
            this.A3069Adc_FormatoValidacao = this.P004O5_A3069Adc_FormatoValidacao[0];
            this.n3069Adc_FormatoValidacao = this.P004O5_n3069Adc_FormatoValidacao[0];
            this.A3068Adc_FormatoEmValidacao = this.P004O5_A3068Adc_FormatoEmValidacao[0];
            this.n3068Adc_FormatoEmValidacao = this.P004O5_n3068Adc_FormatoEmValidacao[0];
            this.A544Adc_Nome = this.P004O5_A544Adc_Nome[0];
            this.Gxm1ext_formula = new SdtExt_Formula(this.remoteHandle, this.context);
            this.Gxm2rootcol.add(this.Gxm1ext_formula, 0);
            this.Gxm1ext_formula.setgxTv_SdtExt_Formula_Uso((byte) 2);
            this.Gxm1ext_formula.setgxTv_SdtExt_Formula_Chave(this.A543Adc_Chave);
            this.Gxm1ext_formula.setgxTv_SdtExt_Formula_Descricao(this.A544Adc_Nome);
            this.Gxm1ext_formula.setgxTv_SdtExt_Formula_Ativa(this.A2720Adc_Ativo);
            // Content is the validation format while the row is in validation, otherwise the print
            // format.
            this.Gxm1ext_formula.setgxTv_SdtExt_Formula_Conteudo(this.A3068Adc_FormatoEmValidacao ? this.A3069Adc_FormatoValidacao : this.A2735Adc_FormatoImpressao);
            this.Gxm1ext_formula.setgxTv_SdtExt_Formula_Validacao(this.A3068Adc_FormatoEmValidacao);
            this.pr_default.readNext(3);
        }
        this.pr_default.close(3);
        // Reached only after all four cursors are closed, so the collection is complete when
        // `cleanup` publishes it.
        cleanup();
    }

    protected void cleanup() {
        // Publishing here is what makes both entry points see the result: `executeUdp` reads it
        // back from its own holder and `execute` leaves it in the caller's array.
        this.aP1[0] = this.Gxm2rootcol;
        this.CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    /**
     * Resets every buffer and field to empty values, and it has to do so before the provider is
     * built, because the provider captures the exact array instances passed to it below.
     */
    public void initialize() {
        // Typed collection of SdtExt_Formula items; every loop adds into this single instance.
        this.Gxm2rootcol = new GxObjectCollection(SdtExt_Formula.class, "Ext_Formula", "TotallCheckOut4g", this.remoteHandle);
        this.scmdbuf = "";
        this.P004O2_A506SQL_Chave = new String[]{""};
        this.P004O2_A2260SQL_Ativo = new boolean[]{false};
        this.P004O2_A2256SQL_Expressao = new String[]{""};
        this.P004O2_A3067SQL_Validacao = new String[]{""};
        this.P004O2_n3067SQL_Validacao = new boolean[]{false};
        this.P004O2_A3066SQL_EmValidacao = new boolean[]{false};
        this.P004O2_n3066SQL_EmValidacao = new boolean[]{false};
        this.P004O2_A505SQL_Id = new short[1];
        this.A506SQL_Chave = "";
        this.A2256SQL_Expressao = "";
        this.A3067SQL_Validacao = "";
        // Placeholder item only; each included row replaces it with a new instance before use.
        this.Gxm1ext_formula = new SdtExt_Formula(this.remoteHandle, this.context);
        this.P004O3_A286CCC_Id = new short[1];
        this.P004O3_A329CCC_Chave = new String[]{""};
        this.P004O3_A622CCC_Ativa = new boolean[]{false};
        this.P004O3_A1099CCC_FormatoPromissoria = new String[]{""};
        this.P004O3_A3073CCC_FormatoValidacao = new String[]{""};
        this.P004O3_n3073CCC_FormatoValidacao = new boolean[]{false};
        this.P004O3_A3072CCC_FormatoEmValidacao = new boolean[]{false};
        this.P004O3_n3072CCC_FormatoEmValidacao = new boolean[]{false};
        this.P004O3_A330CCC_Nome = new String[]{""};
        this.A329CCC_Chave = "";
        this.A1099CCC_FormatoPromissoria = "";
        this.A3073CCC_FormatoValidacao = "";
        this.A330CCC_Nome = "";
        this.P004O4_A541Adc_Id = new short[1];
        this.P004O4_A543Adc_Chave = new String[]{""};
        this.P004O4_A2720Adc_Ativo = new boolean[]{false};
        this.P004O4_A2730Adc_FormulaDoNumero = new String[]{""};
        this.P004O4_A3075Adc_FormulaValidacao = new String[]{""};
        this.P004O4_n3075Adc_FormulaValidacao = new boolean[]{false};
        this.P004O4_A3074Adc_FormulaEmValidacao = new boolean[]{false};
        this.P004O4_n3074Adc_FormulaEmValidacao = new boolean[]{false};
        this.P004O4_A544Adc_Nome = new String[]{""};
        this.A543Adc_Chave = "";
        this.A2730Adc_FormulaDoNumero = "";
        this.A3075Adc_FormulaValidacao = "";
        this.A544Adc_Nome = "";
        this.P004O5_A541Adc_Id = new short[1];
        this.P004O5_A543Adc_Chave = new String[]{""};
        this.P004O5_A2720Adc_Ativo = new boolean[]{false};
        this.P004O5_A2735Adc_FormatoImpressao = new String[]{""};
        this.P004O5_A3069Adc_FormatoValidacao = new String[]{""};
        this.P004O5_n3069Adc_FormatoValidacao = new boolean[]{false};
        this.P004O5_A3068Adc_FormatoEmValidacao = new boolean[]{false};
        this.P004O5_n3068Adc_FormatoEmValidacao = new boolean[]{false};
        this.P004O5_A544Adc_Nome = new String[]{""};
        this.A2735Adc_FormatoImpressao = "";
        this.A3069Adc_FormatoValidacao = "";
        // The outer array holds one group of buffers per cursor, in cursor order 0 to 3, and each
        // inner order must match the `buf` indices used by `getResults` for that cursor.
        this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new dp_formulas__default(), new Object[]{new Object[]{this.P004O2_A506SQL_Chave, this.P004O2_A2260SQL_Ativo, this.P004O2_A2256SQL_Expressao, this.P004O2_A3067SQL_Validacao, this.P004O2_n3067SQL_Validacao, this.P004O2_A3066SQL_EmValidacao, this.P004O2_n3066SQL_EmValidacao, this.P004O2_A505SQL_Id}, new Object[]{this.P004O3_A286CCC_Id, this.P004O3_A329CCC_Chave, this.P004O3_A622CCC_Ativa, this.P004O3_A1099CCC_FormatoPromissoria, this.P004O3_A3073CCC_FormatoValidacao, this.P004O3_n3073CCC_FormatoValidacao, this.P004O3_A3072CCC_FormatoEmValidacao, this.P004O3_n3072CCC_FormatoEmValidacao, this.P004O3_A330CCC_Nome}, new Object[]{this.P004O4_A541Adc_Id, this.P004O4_A543Adc_Chave, this.P004O4_A2720Adc_Ativo, this.P004O4_A2730Adc_FormulaDoNumero, this.P004O4_A3075Adc_FormulaValidacao, this.P004O4_n3075Adc_FormulaValidacao, this.P004O4_A3074Adc_FormulaEmValidacao, this.P004O4_n3074Adc_FormulaEmValidacao, this.P004O4_A544Adc_Nome}, new Object[]{this.P004O5_A541Adc_Id, this.P004O5_A543Adc_Chave, this.P004O5_A2720Adc_Ativo, this.P004O5_A2735Adc_FormatoImpressao, this.P004O5_A3069Adc_FormatoValidacao, this.P004O5_n3069Adc_FormatoValidacao, this.P004O5_A3068Adc_FormatoEmValidacao, this.P004O5_n3068Adc_FormatoEmValidacao, this.P004O5_A544Adc_Nome}});
        // Error code starts at zero for each run.
        this.Gx_err = 0;
    }
}
