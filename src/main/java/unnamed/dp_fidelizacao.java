/*
 * Looks up one Fidelizacao row by id and returns it as a SdtSdt_Fidelizacao. Each entry point
 * stores the id and the output slot. initialize then creates an empty result object, the
 * one-element buffers and the data store over dp_fidelizacao__default, and privateExecute runs
 * cursor 0 once. When a row is found, its columns are copied from the buffers into the result.
 * cleanup places the result in outResult[0] whether or not a row was found.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import com.genexus.db.Cursor;

/**
 * DataProvider para carregar una entrada en la tabla Fidelizacao.
 */
public final class dp_fidelizacao extends GXProcedure {
    /**
     * Atributos.
     */
    private short id;
    private short fidId;
    private short gxErr;
    private BigDecimal fidPercentual;
    private String cmdBuffer;
    private boolean fidClasseNull;
    private boolean fidAtiva;
    private String fidChave;
    private String fidNome;
    private String fidLinkImagem;
    private String fidClasse;
    /**
     * Element 0 is overwritten by cleanup with fidelizacao.
     */
    private SdtSdt_Fidelizacao[] outResult;
    private IDataStoreProvider dataStore;
    /**
     * These buffers are registered in initialize in the same order that
     * dp_fidelizacao__default.getResults fills values; each read writes element 0.
     */
    private short[] fidIdBuf;
    private String[] fidChaveBuf;
    private String[] fidNomeBuf;
    private BigDecimal[] fidPercentualBuf;
    private String[] fidLinkImagemBuf;
    private String[] fidClasseBuf;
    private boolean[] fidClasseNullBuf;
    private boolean[] fidAtivaBuf;
    private SdtSdt_Fidelizacao fidelizacao;

    public dp_fidelizacao(int remoteHandle) {
        super(remoteHandle, new ModelContext(dp_fidelizacao.class), "");
    }
    public dp_fidelizacao(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * The placeholder built here is replaced in cleanup; when no row has this id, the caller gets
     * the object initialize created, with none of its setters called, not null.
     */
    public SdtSdt_Fidelizacao executeUdp(short aP0) {
        this.id = aP0;
        // This array is the one that receives the result.
        outResult = new SdtSdt_Fidelizacao[] {new SdtSdt_Fidelizacao()};
        initialize();
        privateExecute();
        return outResult[0];
    }

    /**
     * Writes into element 0 of the caller's array, which must hold at least one element.
     */
    public void execute(short id, SdtSdt_Fidelizacao[] outResult) {
        execute_int(id, outResult);
    }

    private void execute_int(short aP0, SdtSdt_Fidelizacao[] aP1) {
        this.id = aP0;
        this.outResult = aP1;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        /* Using cursor P000P2 */
        dataStore.execute(0, new Object[] {
            new Short(id)
        });
        // Only the row the cursor stands on after execute is used; readNext is never called, so
        // any further rows with the same id are ignored.
        if (dataStore.getStatus(0) != Cursor.EOF) {
            fidId = fidIdBuf[0];
            fidChave = fidChaveBuf[0];
            fidNome = fidNomeBuf[0];
            fidPercentual = fidPercentualBuf[0];
            fidLinkImagem = fidLinkImagemBuf[0];
            fidClasse = fidClasseBuf[0];
            fidClasseNull = fidClasseNullBuf[0];
            fidAtiva = fidAtivaBuf[0];
            fidelizacao.setgxTv_SdtSdt_Fidelizacao_Fid_id( fidId );
            fidelizacao.setgxTv_SdtSdt_Fidelizacao_Fid_chave( fidChave );
            fidelizacao.setgxTv_SdtSdt_Fidelizacao_Fid_nome( fidNome );
            fidelizacao.setgxTv_SdtSdt_Fidelizacao_Fid_percentual( fidPercentual );
            fidelizacao.setgxTv_SdtSdt_Fidelizacao_Fid_linkimagem( fidLinkImagem );
            fidelizacao.setgxTv_SdtSdt_Fidelizacao_Fid_classe( fidClasse );
            fidelizacao.setgxTv_SdtSdt_Fidelizacao_Fid_ativa( fidAtiva );
        }
        // The cursor is closed before cleanup publishes the result.
        dataStore.close(0);
        cleanup();
    }

    protected void cleanup() {
        // Runs whether or not a row was found, so the caller always receives this object.
        outResult[0] = fidelizacao;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    public void initialize() {
        // Created fresh on each call, so a not-found result never carries values set by an earlier
        // call.
        fidelizacao = new SdtSdt_Fidelizacao(remoteHandle, context);
        cmdBuffer = "";
        fidIdBuf = new short[1];
        fidChaveBuf = new String[] {""};
        fidNomeBuf = new String[] {""};
        fidPercentualBuf = new BigDecimal[] {DecimalUtil.ZERO};
        fidLinkImagemBuf = new String[] {""};
        fidClasseBuf = new String[] {""};
        fidClasseNullBuf = new boolean[] {false};
        fidAtivaBuf = new boolean[] {false};
        fidChave = "";
        fidNome = "";
        fidPercentual = DecimalUtil.ZERO;
        fidLinkImagem = "";
        fidClasse = "";
        // One inner array holds the eight buffers for cursor 0, in the index order that getResults
        // writes.
        dataStore = new DataStoreProvider(context, remoteHandle, new dp_fidelizacao__default(),
                new Object[] {
                        new Object[]{fidIdBuf, fidChaveBuf, fidNomeBuf, fidPercentualBuf, fidLinkImagemBuf, fidClasseBuf, fidClasseNullBuf, fidAtivaBuf}
                }
            );
        gxErr = 0;
    }

}
