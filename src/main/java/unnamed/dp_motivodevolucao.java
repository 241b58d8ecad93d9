/*
 * Reads one return-reason row by its id, rebuilds from its columns the text the stored signature
 * covers, and returns an SdtSdt_MotivoDevolucao filled with the row's fields and a flag saying
 * whether validaassinatura accepted that signature under the caller's key. Each execute entry
 * point stores the arguments, then calls initialize and then privateExecute. initialize builds the
 * single-slot buffers that the data store fills. privateExecute reads from those buffers into the
 * A-prefixed fields, copies them into the result object, and cleanup finally places that object in
 * the caller's output slot. If no row matches, the returned object is a freshly built one that
 * neither the row nor the signature check has touched.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.db.Cursor;

public final class dp_motivodevolucao extends GXProcedure {
    private short AV6MotDevId;
    private short A3219MotDev_EstId;
    private short A1834MotDev_DiasParaDevolucaoDeICMS;
    private short A1397MotDev_LimiteDias;
    private short A1395MotDev_DevolveComissaoMontagem;
    private short A1394MotDev_DevolveComissao;
    private short A299MotDev_Id;
    private short Gx_err;
    private java.math.BigDecimal A1396MotDev_Multa;
    private String scmdbuf;
    private java.util.Date A1371MotDev_AlteradoEm;
    private java.util.Date A1370MotDev_InclusoEm;
    private boolean n3220MotDev_EstChave;
    private boolean n3219MotDev_EstId;
    private boolean A1369MotDev_Ativo;
    private boolean A1399MotDev_ExigeMesmoCliente;
    private boolean GXt_boolean1;
    /**
     * One-slot holder through which validaassinatura hands its boolean result back.
     */
    private boolean[] GXv_boolean2;
    private String A1833MotDev_DadosAssinados;
    private String AV5ChaveCriptografia;
    private String AV7Origem;
    private String A3220MotDev_EstChave;
    private String A1835MotDev_Assinatura;
    private String A1398MotDev_Uso;
    private String A433MotDev_Lista;
    private String A434MotDev_Descricao;
    private String A435MotDev_Chave;
    /**
     * Caller's one-element output array; cleanup writes the result into slot 0, and executeUdp
     * reads it back from there.
     */
    private SdtSdt_MotivoDevolucao[] aP3;
    private IDataStoreProvider pr_default;
    /**
     * The P00452 arrays are one-element receive buffers that the data store fills from the current
     * cursor row, in the order given to DataStoreProvider in initialize.
     */
    private String[] P00452_A3220MotDev_EstChave;
    private boolean[] P00452_n3220MotDev_EstChave;
    private String[] P00452_A1835MotDev_Assinatura;
    private short[] P00452_A3219MotDev_EstId;
    private boolean[] P00452_n3219MotDev_EstId;
    private short[] P00452_A1834MotDev_DiasParaDevolucaoDeICMS;
    private java.util.Date[] P00452_A1371MotDev_AlteradoEm;
    private java.util.Date[] P00452_A1370MotDev_InclusoEm;
    private boolean[] P00452_A1369MotDev_Ativo;
    private boolean[] P00452_A1399MotDev_ExigeMesmoCliente;
    private String[] P00452_A1398MotDev_Uso;
    private short[] P00452_A1397MotDev_LimiteDias;
    private java.math.BigDecimal[] P00452_A1396MotDev_Multa;
    private short[] P00452_A1395MotDev_DevolveComissaoMontagem;
    private short[] P00452_A1394MotDev_DevolveComissao;
    private String[] P00452_A433MotDev_Lista;
    private String[] P00452_A434MotDev_Descricao;
    private String[] P00452_A435MotDev_Chave;
    private short[] P00452_A299MotDev_Id;
    /**
     * Result object under construction, recreated by every initialize call so nothing carries over
     * between runs.
     */
    private SdtSdt_MotivoDevolucao Gxm1sdt_motivodevolucao;

    /**
     * Builds its own ModelContext for this class when the caller supplies none.
     */
    public dp_motivodevolucao(int remoteHandle) {
        super(remoteHandle, new ModelContext(dp_motivodevolucao.class), "");
    }

    public dp_motivodevolucao(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * Function-style entry that allocates its own output slot and returns its contents. The value
     * is an empty result object when no row has the given id.
     */
    public SdtSdt_MotivoDevolucao executeUdp(String chaveCriptografia, short motDevId, String origem) {
        this.AV5ChaveCriptografia = chaveCriptografia;
        this.AV6MotDevId = motDevId;
        this.AV7Origem = origem;
        this.aP3 = new SdtSdt_MotivoDevolucao[]{new SdtSdt_MotivoDevolucao()};
        this.initialize();
        this.privateExecute();
        return this.aP3[0];
    }

    /**
     * Procedure-style entry. The result is delivered through aP3[0], so the caller must pass an
     * array with at least one element.
     */
    public void execute(String chaveCriptografia, short motDevId, String origem, SdtSdt_MotivoDevolucao[] aP3) {
        this.execute_int(chaveCriptografia, motDevId, origem, aP3);
    }

    private void execute_int(String chaveCriptografia, short motDevId, String origem, SdtSdt_MotivoDevolucao[] aP3) {
        this.AV5ChaveCriptografia = chaveCriptografia;
        this.AV6MotDevId = motDevId;
        this.AV7Origem = origem;
        this.aP3 = aP3;
        this.initialize();
        this.privateExecute();
    }

    /**
     * Runs cursor 0 for the requested id and only uses the first row. The query filters on the
     * primary id, so at most one row is expected.
     */
    private void privateExecute() {
        // The id is boxed because the data store takes parameters as an Object array;
        // setParameters in the helper unboxes it back to a short.
        this.pr_default.execute(0, new Object[]{new Short(this.AV6MotDevId)});
        if (this.pr_default.getStatus(0) != Cursor.EOF) {
            this.A3220MotDev_EstChave = this.P00452_A3220MotDev_EstChave[0];
            this.n3220MotDev_EstChave = this.P00452_n3220MotDev_EstChave[0];
            this.A1835MotDev_Assinatura = this.P00452_A1835MotDev_Assinatura[0];
            this.A3219MotDev_EstId = this.P00452_A3219MotDev_EstId[0];
            this.n3219MotDev_EstId = this.P00452_n3219MotDev_EstId[0];
            this.A1834MotDev_DiasParaDevolucaoDeICMS = this.P00452_A1834MotDev_DiasParaDevolucaoDeICMS[0];
            this.A1371MotDev_AlteradoEm = this.P00452_A1371MotDev_AlteradoEm[0];
            this.A1370MotDev_InclusoEm = this.P00452_A1370MotDev_InclusoEm[0];
            this.A1369MotDev_Ativo = this.P00452_A1369MotDev_Ativo[0];
            this.A1399MotDev_ExigeMesmoCliente = this.P00452_A1399MotDev_ExigeMesmoCliente[0];
            this.A1398MotDev_Uso = this.P00452_A1398MotDev_Uso[0];
            this.A1397MotDev_LimiteDias = this.P00452_A1397MotDev_LimiteDias[0];
            this.A1396MotDev_Multa = this.P00452_A1396MotDev_Multa[0];
            this.A1395MotDev_DevolveComissaoMontagem = this.P00452_A1395MotDev_DevolveComissaoMontagem[0];
            this.A1394MotDev_DevolveComissao = this.P00452_A1394MotDev_DevolveComissao[0];
            this.A433MotDev_Lista = this.P00452_A433MotDev_Lista[0];
            this.A434MotDev_Descricao = this.P00452_A434MotDev_Descricao[0];
            this.A435MotDev_Chave = this.P00452_A435MotDev_Chave[0];
            this.A299MotDev_Id = this.P00452_A299MotDev_Id[0];
            this.A3220MotDev_EstChave = this.P00452_A3220MotDev_EstChave[0];
            this.n3220MotDev_EstChave = this.P00452_n3220MotDev_EstChave[0];
            // Concatenates the fields in a fixed order to rebuild the signed payload. Numbers go
            // through GXutil.str with fixed lengths: 4 with no decimals, and 14 with 2 decimals
            // for the fine. Booleans go through booltostr and both timestamps through ttoc with
            // "/" and ":" separators. MotDev_Assinatura and the stock key are not part of the
            // text. Any change to the order, widths or formatting alters this string, so it would
            // stop matching the text the stored signature covers.
            this.A1833MotDev_DadosAssinados = GXutil.str(this.A299MotDev_Id, 4, 0) + this.A435MotDev_Chave + this.A434MotDev_Descricao + this.A433MotDev_Lista + GXutil.str(this.A1394MotDev_DevolveComissao, 4, 0) + GXutil.str(this.A1395MotDev_DevolveComissaoMontagem, 4, 0) + GXutil.str(this.A1396MotDev_Multa, 14, 2) + GXutil.str(this.A1397MotDev_LimiteDias, 4, 0) + this.A1398MotDev_Uso + GXutil.booltostr(this.A1399MotDev_ExigeMesmoCliente) + GXutil.booltostr(this.A1369MotDev_Ativo) + this.localUtil.ttoc(this.A1370MotDev_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + this.localUtil.ttoc(this.A1371MotDev_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str(this.A1834MotDev_DiasParaDevolucaoDeICMS, 4, 0) + GXutil.str(this.A3219MotDev_EstId, 4, 0);
            // Only these fields reach the result; the two timestamps and MotDev_Lista are used for
            // the signature text but not copied.
            this.Gxm1sdt_motivodevolucao.setgxTv_SdtSdt_MotivoDevolucao_Motdev_id(this.A299MotDev_Id);
            this.Gxm1sdt_motivodevolucao.setgxTv_SdtSdt_MotivoDevolucao_Motdev_descricao(this.A434MotDev_Descricao);
            this.Gxm1sdt_motivodevolucao.setgxTv_SdtSdt_MotivoDevolucao_Motdev_chave(this.A435MotDev_Chave);
            this.Gxm1sdt_motivodevolucao.setgxTv_SdtSdt_MotivoDevolucao_Motdev_devolvecomissao(this.A1394MotDev_DevolveComissao);
            this.Gxm1sdt_motivodevolucao.setgxTv_SdtSdt_MotivoDevolucao_Motdev_devolvecomissaomontagem(this.A1395MotDev_DevolveComissaoMontagem);
            this.Gxm1sdt_motivodevolucao.setgxTv_SdtSdt_MotivoDevolucao_Motdev_multa(this.A1396MotDev_Multa);
            this.Gxm1sdt_motivodevolucao.setgxTv_SdtSdt_MotivoDevolucao_Motdev_limitedias(this.A1397MotDev_LimiteDias);
            this.Gxm1sdt_motivodevolucao.setgxTv_SdtSdt_MotivoDevolucao_Motdev_uso(this.A1398MotDev_Uso);
            this.Gxm1sdt_motivodevolucao.setgxTv_SdtSdt_MotivoDevolucao_Motdev_exigemesmocliente(this.A1399MotDev_ExigeMesmoCliente);
            this.Gxm1sdt_motivodevolucao.setgxTv_SdtSdt_MotivoDevolucao_Motdev_diasparadevolucaodeicms(this.A1834MotDev_DiasParaDevolucaoDeICMS);
            this.Gxm1sdt_motivodevolucao.setgxTv_SdtSdt_MotivoDevolucao_Motdev_estid(this.A3219MotDev_EstId);
            this.Gxm1sdt_motivodevolucao.setgxTv_SdtSdt_MotivoDevolucao_Motdev_estchave(this.A3220MotDev_EstChave);
            this.Gxm1sdt_motivodevolucao.setgxTv_SdtSdt_MotivoDevolucao_Motdev_ativo(this.A1369MotDev_Ativo);
            this.GXt_boolean1 = false;
            // Seeds the holder with false, so the Ok flag reads false unless validaassinatura sets
            // the slot to true.
            this.GXv_boolean2[0] = this.GXt_boolean1;
            (new validaassinatura(this.remoteHandle, this.context)).execute(this.AV5ChaveCriptografia, this.A1833MotDev_DadosAssinados, this.A1835MotDev_Assinatura, this.GXv_boolean2);
            this.GXt_boolean1 = this.GXv_boolean2[0];
            // Ok is derived only from the signature check, not from MotDev_Ativo or any other
            // column.
            this.Gxm1sdt_motivodevolucao.setgxTv_SdtSdt_MotivoDevolucao_Ok(this.GXt_boolean1);
            // The caller's origem value is echoed back unchanged, and only when a row was found.
            this.Gxm1sdt_motivodevolucao.setgxTv_SdtSdt_MotivoDevolucao_Origem(this.AV7Origem);
        }

        // The cursor is closed whether or not a row was found, before cleanup publishes the
        // result.
        this.pr_default.close(0);
        this.cleanup();
    }

    protected void cleanup() {
        // Publishes the result object into the caller's slot. On a miss this is the untouched
        // object built by initialize.
        this.aP3[0] = this.Gxm1sdt_motivodevolucao;
        this.CloseOpenCursors();
        this.exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    public void initialize() {
        // A new result object each call means no values from an earlier execution leak into this
        // one.
        this.Gxm1sdt_motivodevolucao = new SdtSdt_MotivoDevolucao(this.remoteHandle, this.context);
        this.scmdbuf = "";
        this.P00452_A3220MotDev_EstChave = new String[]{""};
        this.P00452_n3220MotDev_EstChave = new boolean[]{false};
        this.P00452_A1835MotDev_Assinatura = new String[]{""};
        this.P00452_A3219MotDev_EstId = new short[1];
        this.P00452_n3219MotDev_EstId = new boolean[]{false};
        this.P00452_A1834MotDev_DiasParaDevolucaoDeICMS = new short[1];
        // Date buffers start at GXutil.nullDate() so they hold a defined value before any fetch.
        this.P00452_A1371MotDev_AlteradoEm = new java.util.Date[]{GXutil.nullDate()};
        this.P00452_A1370MotDev_InclusoEm = new java.util.Date[]{GXutil.nullDate()};
        this.P00452_A1369MotDev_Ativo = new boolean[]{false};
        this.P00452_A1399MotDev_ExigeMesmoCliente = new boolean[]{false};
        this.P00452_A1398MotDev_Uso = new String[]{""};
        this.P00452_A1397MotDev_LimiteDias = new short[1];
        this.P00452_A1396MotDev_Multa = new java.math.BigDecimal[]{DecimalUtil.ZERO};
        this.P00452_A1395MotDev_DevolveComissaoMontagem = new short[1];
        this.P00452_A1394MotDev_DevolveComissao = new short[1];
        this.P00452_A433MotDev_Lista = new String[]{""};
        this.P00452_A434MotDev_Descricao = new String[]{""};
        this.P00452_A435MotDev_Chave = new String[]{""};
        this.P00452_A299MotDev_Id = new short[1];
        this.A3220MotDev_EstChave = "";
        this.A1835MotDev_Assinatura = "";
        this.A1371MotDev_AlteradoEm = GXutil.resetTime(GXutil.nullDate());
        this.A1370MotDev_InclusoEm = GXutil.resetTime(GXutil.nullDate());
        this.A1398MotDev_Uso = "";
        this.A1396MotDev_Multa = DecimalUtil.ZERO;
        this.A433MotDev_Lista = "";
        this.A434MotDev_Descricao = "";
        this.A435MotDev_Chave = "";
        this.A1833MotDev_DadosAssinados = "";
        this.GXv_boolean2 = new boolean[1];
        // The buffer array order here must match the buf indexes that
        // dp_motivodevolucao__default.getResults writes for cursor 0, or values land in the wrong
        // fields.
        this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new dp_motivodevolucao__default(), new Object[][]{new Object[]{this.P00452_A3220MotDev_EstChave, this.P00452_n3220MotDev_EstChave, this.P00452_A1835MotDev_Assinatura, this.P00452_A3219MotDev_EstId, this.P00452_n3219MotDev_EstId, this.P00452_A1834MotDev_DiasParaDevolucaoDeICMS, this.P00452_A1371MotDev_AlteradoEm, this.P00452_A1370MotDev_InclusoEm, this.P00452_A1369MotDev_Ativo, this.P00452_A1399MotDev_ExigeMesmoCliente, this.P00452_A1398MotDev_Uso, this.P00452_A1397MotDev_LimiteDias, this.P00452_A1396MotDev_Multa, this.P00452_A1395MotDev_DevolveComissaoMontagem, this.P00452_A1394MotDev_DevolveComissao, this.P00452_A433MotDev_Lista, this.P00452_A434MotDev_Descricao, this.P00452_A435MotDev_Chave, this.P00452_A299MotDev_Id}});
        this.Gx_err = 0;
    }
}
