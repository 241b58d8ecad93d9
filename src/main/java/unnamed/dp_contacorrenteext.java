/*
 * Reads rows joined from the FinanceiroCCC, Participante, ContaCorrente and Financeiro tables,
 * copies each row's account, amount, bonus, complement and participant fields into one
 * SdtExt_FinanceiroCCC, and checks the row's stored signature against a string rebuilt from its
 * fields. Both entry points store the four arguments in fields, call initialize to create the
 * output object, the fetch buffers and the data store provider, then run privateExecute.
 * privateExecute opens cursor 0 through dp_contacorrenteext__default, walks it row by row, and
 * cleanup hands the filled object to the caller's result slot.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import com.genexus.db.Cursor;

public final class dp_contacorrenteext extends GXProcedure {
    private short A285FinCCC_Id;
    private short A286CCC_Id;
    private short Gx_err;
    private long AV6FinId;
    private long AV7TrnId;
    private long A168Fin_Id;
    private long A169Fin_TrnId;
    private long A287FinCCC_ParId;
    private BigDecimal A2112FinCCC_Bonus;
    private BigDecimal A1506FinCCC_Valor;
    private String scmdbuf;
    private boolean n1658FinCCC_ParChave;
    private boolean n1663FinCCC_Documento;
    private boolean n2112FinCCC_Bonus;
    /**
     * One-element holder that validaassinatura writes its verdict into; it is reset to false
     * before each call so a row never inherits the previous row's result.
     */
    private boolean[] GXv_boolean2;
    private String A2111FinCCC_DadosAssinados;
    private String AV5ChaveCriptografia;
    private String AV8DebitoCredito;
    private String A1597Fin_DebitoCredito;
    private String A207CCC_Lista;
    private String A329CCC_Chave;
    private String A1658FinCCC_ParChave;
    private String A1663FinCCC_Documento;
    private String A2113FinCCC_Assinatura;
    private String A288FinCCC_Complemento;
    private String A1505FinCCC_Tipo;
    /**
     * One-slot array, supplied by the caller or created by executeUdp; cleanup stores the built
     * object in slot 0.
     */
    private SdtExt_FinanceiroCCC[] result;
    private IDataStoreProvider pr_default;
    /**
     * One-element fetch buffers. initialize hands them to the data store provider in this exact
     * order, and getResults in the helper fills slot 0 of each for every row, so their order must
     * match buf[0] to buf[17] there.
     */
    private String[] P00182_A1597Fin_DebitoCredito;
    private long[] P00182_A169Fin_TrnId;
    private String[] P00182_A207CCC_Lista;
    private String[] P00182_A329CCC_Chave;
    private String[] P00182_A1658FinCCC_ParChave;
    private boolean[] P00182_n1658FinCCC_ParChave;
    private String[] P00182_A1663FinCCC_Documento;
    private boolean[] P00182_n1663FinCCC_Documento;
    private String[] P00182_A2113FinCCC_Assinatura;
    private BigDecimal[] P00182_A2112FinCCC_Bonus;
    private boolean[] P00182_n2112FinCCC_Bonus;
    private long[] P00182_A287FinCCC_ParId;
    private String[] P00182_A288FinCCC_Complemento;
    private BigDecimal[] P00182_A1506FinCCC_Valor;
    private short[] P00182_A286CCC_Id;
    private String[] P00182_A1505FinCCC_Tipo;
    private short[] P00182_A285FinCCC_Id;
    private long[] P00182_A168Fin_Id;
    /**
     * The only output object: every row read writes into this same instance, so after the loop it
     * holds the last row's values, and with no rows it stays as freshly created in initialize.
     */
    private SdtExt_FinanceiroCCC Gxm1ext_financeiroccc;

    public dp_contacorrenteext(int remoteHandle) {
        super(remoteHandle, new ModelContext(dp_contacorrenteext.class), "");
    }

    public dp_contacorrenteext(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * Allocates its own result array and returns slot 0; the placeholder object put there is
     * replaced by cleanup with the built one.
     */
    public SdtExt_FinanceiroCCC executeUdp(String aP0_ChaveCriptografia, long aP1_FinId, long aP2_TrnId, String aP3_DebitoCredito) {
        this.AV5ChaveCriptografia = aP0_ChaveCriptografia;
        this.AV6FinId = aP1_FinId;
        this.AV7TrnId = aP2_TrnId;
        this.AV8DebitoCredito = aP3_DebitoCredito;
        this.result = new SdtExt_FinanceiroCCC[1];
        this.result[0] = new SdtExt_FinanceiroCCC();
        initialize();
        privateExecute();
        return this.result[0];
    }

    /**
     * The caller's array needs at least one element, because cleanup writes the built object into
     * slot 0.
     */
    public void execute(String aP0_ChaveCriptografia, long aP1_FinId, long aP2_TrnId, String aP3_DebitoCredito, SdtExt_FinanceiroCCC[] aP4_result) {
        this.execute_int(aP0_ChaveCriptografia, aP1_FinId, aP2_TrnId, aP3_DebitoCredito, aP4_result);
    }

    private void execute_int(String aP0_ChaveCriptografia, long aP1_FinId, long aP2_TrnId, String aP3_DebitoCredito, SdtExt_FinanceiroCCC[] aP4_result) {
        this.AV5ChaveCriptografia = aP0_ChaveCriptografia;
        this.AV6FinId = aP1_FinId;
        this.AV7TrnId = aP2_TrnId;
        this.AV8DebitoCredito = aP3_DebitoCredito;
        this.result = aP4_result;
        initialize();
        privateExecute();
    }

    /**
     * Runs one query, one pass over its rows, then cleanup; an empty result returns the untouched
     * object created in initialize.
     */
    private void privateExecute() {
        // Passes the values that getDynamicStatement unboxes, in this order, to build the SQL
        // text; adding a filter means changing both sides.
        this.pr_default.dynParam(0, new Object[]{new Object[]{new Long(this.AV6FinId), new Long(this.AV7TrnId), this.AV8DebitoCredito, new Long(this.A168Fin_Id), new Long(this.A169Fin_TrnId), this.A1597Fin_DebitoCredito, new Short(this.A285FinCCC_Id)}, new int[]{4, 4, 7, 4, 4, 7, 2}});
        // Only the three filter arguments are bound; a zero id or empty debit/credit string drops
        // its condition from the query instead of matching zero or empty.
        this.pr_default.execute(0, new Object[]{new Long(this.AV6FinId), new Long(this.AV7TrnId), this.AV8DebitoCredito});
        while (this.pr_default.getStatus(0) != Cursor.EOF) {
            this.A1597Fin_DebitoCredito = this.P00182_A1597Fin_DebitoCredito[0];
            this.A169Fin_TrnId = this.P00182_A169Fin_TrnId[0];
            this.A207CCC_Lista = this.P00182_A207CCC_Lista[0];
            this.A329CCC_Chave = this.P00182_A329CCC_Chave[0];
            this.A1658FinCCC_ParChave = this.P00182_A1658FinCCC_ParChave[0];
            this.n1658FinCCC_ParChave = this.P00182_n1658FinCCC_ParChave[0];
            this.A1663FinCCC_Documento = this.P00182_A1663FinCCC_Documento[0];
            this.n1663FinCCC_Documento = this.P00182_n1663FinCCC_Documento[0];
            this.A2113FinCCC_Assinatura = this.P00182_A2113FinCCC_Assinatura[0];
            this.A2112FinCCC_Bonus = this.P00182_A2112FinCCC_Bonus[0];
            this.n2112FinCCC_Bonus = this.P00182_n2112FinCCC_Bonus[0];
            this.A287FinCCC_ParId = this.P00182_A287FinCCC_ParId[0];
            this.A288FinCCC_Complemento = this.P00182_A288FinCCC_Complemento[0];
            this.A1506FinCCC_Valor = this.P00182_A1506FinCCC_Valor[0];
            this.A286CCC_Id = this.P00182_A286CCC_Id[0];
            this.A1505FinCCC_Tipo = this.P00182_A1505FinCCC_Tipo[0];
            this.A285FinCCC_Id = this.P00182_A285FinCCC_Id[0];
            this.A168Fin_Id = this.P00182_A168Fin_Id[0];
            this.A1658FinCCC_ParChave = this.P00182_A1658FinCCC_ParChave[0];
            this.n1658FinCCC_ParChave = this.P00182_n1658FinCCC_ParChave[0];
            this.A1663FinCCC_Documento = this.P00182_A1663FinCCC_Documento[0];
            this.n1663FinCCC_Documento = this.P00182_n1663FinCCC_Documento[0];
            this.A207CCC_Lista = this.P00182_A207CCC_Lista[0];
            this.A329CCC_Chave = this.P00182_A329CCC_Chave[0];
            this.A1597Fin_DebitoCredito = this.P00182_A1597Fin_DebitoCredito[0];
            this.A169Fin_TrnId = this.P00182_A169Fin_TrnId[0];
            // Rebuilds the text the signature is checked against: numbers are formatted to fixed
            // widths (10, 4, 4, 14 with 2 decimals, 10, 14 with 2 decimals) and strings appended
            // as they are. Changing any width, order or field makes existing signatures fail. For
            // example Fin_Id 42 fills a ten-character field with 42 right-aligned.
            this.A2111FinCCC_DadosAssinados = GXutil.str(this.A168Fin_Id, 10, 0) + GXutil.str(this.A285FinCCC_Id, 4, 0) + this.A1505FinCCC_Tipo + GXutil.str(this.A286CCC_Id, 4, 0) + GXutil.str(this.A1506FinCCC_Valor, 14, 2) + this.A288FinCCC_Complemento + GXutil.str(this.A287FinCCC_ParId, 10, 0) + GXutil.str(this.A2112FinCCC_Bonus, 14, 2);
            this.Gxm1ext_financeiroccc.setgxTv_SdtExt_FinanceiroCCC_Contacorrente(this.A207CCC_Lista);
            this.Gxm1ext_financeiroccc.setgxTv_SdtExt_FinanceiroCCC_Tipo(this.A1505FinCCC_Tipo);
            this.Gxm1ext_financeiroccc.setgxTv_SdtExt_FinanceiroCCC_Contacorrentechave(this.A329CCC_Chave);
            this.Gxm1ext_financeiroccc.setgxTv_SdtExt_FinanceiroCCC_Valor(this.A1506FinCCC_Valor);
            this.Gxm1ext_financeiroccc.setgxTv_SdtExt_FinanceiroCCC_Bonus(this.A2112FinCCC_Bonus);
            this.Gxm1ext_financeiroccc.setgxTv_SdtExt_FinanceiroCCC_Complemento(this.A288FinCCC_Complemento);
            // strSearch gives the position of "**" from position 1, or 0 when absent; a
            // participant key containing "**" anywhere is reported as empty, any other key is
            // passed through unchanged.
            this.Gxm1ext_financeiroccc.setgxTv_SdtExt_FinanceiroCCC_Participantechave(GXutil.strSearch(this.A1658FinCCC_ParChave, "**", 1) == 0 ? this.A1658FinCCC_ParChave : "");
            this.Gxm1ext_financeiroccc.setgxTv_SdtExt_FinanceiroCCC_Participantedocumento(this.A1663FinCCC_Documento);
            this.GXv_boolean2[0] = false;
            // Checks the stored signature against the rebuilt text with the caller's key; the
            // outcome comes back in GXv_boolean2[0].
            new validaassinatura(this.remoteHandle, this.context).execute(this.AV5ChaveCriptografia, this.A2111FinCCC_DadosAssinados, this.A2113FinCCC_Assinatura, this.GXv_boolean2);
            this.Gxm1ext_financeiroccc.setgxTv_SdtExt_FinanceiroCCC_Assinaturaok(this.GXv_boolean2[0]);
            // Advances the cursor; getResults refills the P00182 buffers before the next iteration
            // copies them.
            this.pr_default.readNext(0);
        }
        this.pr_default.close(0);
        // Runs only after the cursor is closed, so the object handed back reflects every row read.
        cleanup();
    }

    protected void cleanup() {
        // The only place the execute path sets result[0].
        this.result[0] = this.Gxm1ext_financeiroccc;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    public void initialize() {
        // A fresh object on each call keeps a reused procedure instance from carrying fields over
        // from a previous run.
        this.Gxm1ext_financeiroccc = new SdtExt_FinanceiroCCC(this.remoteHandle, this.context);
        this.scmdbuf = "";
        this.A1597Fin_DebitoCredito = "";
        this.P00182_A1597Fin_DebitoCredito = new String[]{""};
        this.P00182_A169Fin_TrnId = new long[1];
        this.P00182_A207CCC_Lista = new String[]{""};
        this.P00182_A329CCC_Chave = new String[]{""};
        this.P00182_A1658FinCCC_ParChave = new String[]{""};
        this.P00182_n1658FinCCC_ParChave = new boolean[]{false};
        this.P00182_A1663FinCCC_Documento = new String[]{""};
        this.P00182_n1663FinCCC_Documento = new boolean[]{false};
        this.P00182_A2113FinCCC_Assinatura = new String[]{""};
        this.P00182_A2112FinCCC_Bonus = new BigDecimal[]{DecimalUtil.ZERO};
        this.P00182_n2112FinCCC_Bonus = new boolean[]{false};
        this.P00182_A287FinCCC_ParId = new long[1];
        this.P00182_A288FinCCC_Complemento = new String[]{""};
        this.P00182_A1506FinCCC_Valor = new BigDecimal[]{DecimalUtil.ZERO};
        this.P00182_A286CCC_Id = new short[1];
        this.P00182_A1505FinCCC_Tipo = new String[]{""};
        this.P00182_A285FinCCC_Id = new short[1];
        this.P00182_A168Fin_Id = new long[1];
        this.A207CCC_Lista = "";
        this.A329CCC_Chave = "";
        this.A1658FinCCC_ParChave = "";
        this.A1663FinCCC_Documento = "";
        this.A2113FinCCC_Assinatura = "";
        this.A2112FinCCC_Bonus = DecimalUtil.ZERO;
        this.A288FinCCC_Complemento = "";
        this.A1506FinCCC_Valor = DecimalUtil.ZERO;
        this.A1505FinCCC_Tipo = "";
        this.A2111FinCCC_DadosAssinados = "";
        this.GXv_boolean2 = new boolean[1];
        // The provider writes each fetched row into these same arrays, so they must exist before
        // this line and must not be replaced afterwards, or privateExecute would read arrays
        // nothing fills.
        this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new dp_contacorrenteext__default(), new Object[]{
            new Object[]{this.P00182_A1597Fin_DebitoCredito, this.P00182_A169Fin_TrnId, this.P00182_A207CCC_Lista, this.P00182_A329CCC_Chave, this.P00182_A1658FinCCC_ParChave, this.P00182_n1658FinCCC_ParChave, this.P00182_A1663FinCCC_Documento, this.P00182_n1663FinCCC_Documento, this.P00182_A2113FinCCC_Assinatura, this.P00182_A2112FinCCC_Bonus, this.P00182_n2112FinCCC_Bonus, this.P00182_A287FinCCC_ParId, this.P00182_A288FinCCC_Complemento, this.P00182_A1506FinCCC_Valor, this.P00182_A286CCC_Id, this.P00182_A1505FinCCC_Tipo, this.P00182_A285FinCCC_Id, this.P00182_A168Fin_Id}
        });
        this.Gx_err = 0;
    }
}
