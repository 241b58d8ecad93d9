/*
 * Loads the holidays that fall on a given day and month, for a given year and branch, into a
 * collection of SdtSdt_Feriado items, and marks each item with the result of a signature check.
 * Both entry points copy their arguments into fields, call initialize to build the result list,
 * the one-element column buffers and the data store over dp_feriados__default, and then run
 * privateExecute. That method opens cursor 0 and turns each row into one item. cleanup then hands
 * the list to outCollections[0]. initialize must run before privateExecute on every call, because
 * the cursor writes into the buffers it creates.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * DataProvider para carregar la coleccion de feriados.
 * Ademas setea el campo OK con la validacion de la firma digital.
 */
public final class dp_feriados extends GXProcedure {
    /**
     * Atributos.
     */
    private byte dia;
    private byte mes;
    private byte ferMes;
    private byte ferDia;
    private short ano;
    private short filialId;
    private short ferFilId;
    private short ferAno;
    private short ferId;
    private short gxErr;
    private String cmdBuffer;
    private Date ferInclusoEm;
    private Date ferAlteradoEm;
    private boolean ferFilIdNull;
    private boolean ferAtivo;
    private boolean ferAnoNull;
    private boolean valid;
    /**
     * One-element array passed to validaassinatura so the call can hand back a boolean;
     * privateExecute reads element 0 after each call.
     */
    private boolean[] validOut;
    private String ferDadosAssinados;
    private String chaveCriptografia;
    private String origem;
    private String ferAssinatura;
    private String ferChave;
    private String ferMotivo;
    /**
     * Result slot seen by the caller; cleanup overwrites element 0 with resultList, replacing
     * whatever collection was there before.
     */
    private GxObjectCollection[] outCollections;
    private IDataStoreProvider dataStore;
    /**
     * Each of these one-element buffers is registered with the data store in initialize in the
     * same order that dp_feriados__default.getResults fills values, so every row read lands in
     * element 0 of these arrays; reordering either side puts columns into the wrong fields.
     */
    private String[] ferAssinaturaBuf;
    private short[] ferFilIdBuf;
    private boolean[] ferFilIdNullBuf;
    private Date[] ferInclusoEmBuf;
    private Date[] ferAlteradoEmBuf;
    private boolean[] ferAtivoBuf;
    private short[] ferAnoBuf;
    private boolean[] ferAnoNullBuf;
    private byte[] ferMesBuf;
    private byte[] ferDiaBuf;
    private String[] ferChaveBuf;
    private String[] ferMotivoBuf;
    private short[] ferIdBuf;
    private GxObjectCollection resultList;
    private SdtSdt_Feriado feriado;

    public dp_feriados(int remoteHandle) {
        super(remoteHandle, new ModelContext(dp_feriados.class), "");
    }
    public dp_feriados(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * Returns the list directly: the placeholder collection created here is replaced by resultList
     * in cleanup, so the caller gets the filled list, which is empty when no row matches.
     */
    public GxObjectCollection executeUdp(String aP0, byte aP1, byte aP2, short aP3, short aP4, String aP5) {
        this.chaveCriptografia = aP0;
        this.dia = aP1;
        this.mes = aP2;
        this.ano = aP3;
        this.filialId = aP4;
        this.origem = aP5;
        // This array is the one that receives the result.
        outCollections = new GxObjectCollection[] {new GxObjectCollection()};
        initialize();
        privateExecute();
        return outCollections[0];
    }

    /**
     * Writes the result into element 0 of the caller's array instead of returning it; an empty
     * array makes cleanup throw an index exception.
     */
    public void execute(String chaveCriptografia, byte dia, byte mes, short ano, short filialId, String origem, GxObjectCollection[] outCollections) {
        execute_int(chaveCriptografia, dia, mes, ano, filialId, origem, outCollections);
    }

    private void execute_int(String aP0, byte aP1, byte aP2, short aP3, short aP4, String aP5, GxObjectCollection[] aP6) {
        this.chaveCriptografia = aP0;
        this.dia = aP1;
        this.mes = aP2;
        this.ano = aP3;
        this.filialId = aP4;
        this.origem = aP5;
        this.outCollections = aP6;
        initialize();
        privateExecute();
    }

    /**
     * The four arguments are boxed in the order dia, mes, ano, filialId, matching the placeholders
     * 1 to 4 that dp_feriados__default.setParameters binds.
     */
    private void privateExecute() {
        /* Using cursor P003I2 */
        dataStore.execute(0, new Object[] {
            new Byte(dia),
            new Byte(mes),
            new Short(ano),
            new Short(filialId)
        });

        // Each pass handles the row now in the buffers; the readNext at the end of the body loads
        // the next row, so skipping past it would process the same row again.
        while (dataStore.getStatus(0)!=Cursor.EOF) {
            ferAssinatura = ferAssinaturaBuf[0];
            ferFilId = ferFilIdBuf[0];
            ferFilIdNull = ferFilIdNullBuf[0];
            ferInclusoEm = ferInclusoEmBuf[0];
            ferAlteradoEm = ferAlteradoEmBuf[0];
            ferAtivo = ferAtivoBuf[0];
            ferAno = ferAnoBuf[0];
            ferAnoNull = ferAnoNullBuf[0];
            ferMes = ferMesBuf[0];
            ferDia = ferDiaBuf[0];
            ferChave = ferChaveBuf[0];
            ferMotivo = ferMotivoBuf[0];
            ferId = ferIdBuf[0];
            // Rebuilds the signed text in a fixed order: motivo, chave, day, month, optional year,
            // active flag, the alteration and inclusion timestamps, and optional branch. A year or
            // branch of 0 contributes nothing. For motivo Natal, chave K1, day 25, month 12 and
            // year 0, the text starts NatalK12512 and goes straight on to the active flag.
            // Changing the order or the formats changes what validaassinatura is given.
            ferDadosAssinados = ferMotivo
                + ferChave
                + GXutil.str(ferDia, 2, 0)
                + GXutil.str(ferMes, 2, 0)
                + ((0==ferAno) ? "" : GXutil.str(ferAno, 4, 0))
                + GXutil.booltostr(ferAtivo)
                + localUtil.ttoc(ferAlteradoEm, 10, 8, 0, 3, "/", ":", " ")
                + localUtil.ttoc(ferInclusoEm, 10, 8, 0, 3, "/", ":", " ")
                + ((0==ferFilId) ? "" : GXutil.str(ferFilId, 4, 0));
            // A new item is made for each row; the one created in initialize is not the one added
            // to the list.
            feriado = new SdtSdt_Feriado(remoteHandle, context);
            resultList.add(feriado, 0);
            feriado.setgxTv_SdtSdt_Feriado_Fer_motivo( ferMotivo );
            feriado.setgxTv_SdtSdt_Feriado_Fer_dia( ferDia );
            feriado.setgxTv_SdtSdt_Feriado_Fer_mes( ferMes );
            feriado.setgxTv_SdtSdt_Feriado_Fer_ano( ferAno );
            feriado.setgxTv_SdtSdt_Feriado_Fer_filid( ferFilId );
            feriado.setgxTv_SdtSdt_Feriado_Fer_ativo( ferAtivo );
            feriado.setgxTv_SdtSdt_Feriado_Fer_chave( ferChave );
            // Reset before each call, so the value read back starts from false for every row
            // instead of carrying over the previous row's result.
            valid = false;
            validOut[0] = valid;
            new validaassinatura(remoteHandle, context).execute( chaveCriptografia, ferDadosAssinados, ferAssinatura, validOut);
            valid = validOut[0];
            // Ok takes the boolean left in validOut[0] by validaassinatura, and origem is copied
            // unchanged onto every item.
            feriado.setgxTv_SdtSdt_Feriado_Ok( valid );
            feriado.setgxTv_SdtSdt_Feriado_Origem( origem );
            dataStore.readNext(0);
        }
        // The cursor is closed before cleanup publishes the list.
        dataStore.close(0);
        cleanup();
    }

    protected void cleanup() {
        // Publishes resultList to the caller before exitApplication runs.
        outCollections[0] = resultList;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    public void initialize() {
        resultList = new GxObjectCollection(SdtSdt_Feriado.class, "Sdt_Feriado", "TotallCheckOut4g", remoteHandle);
        cmdBuffer = "";
        ferAssinaturaBuf = new String[] {""} ;
        ferFilIdBuf = new short[1] ;
        ferFilIdNullBuf = new boolean[] {false} ;
        ferInclusoEmBuf = new Date[] {GXutil.nullDate()} ;
        ferAlteradoEmBuf = new Date[] {GXutil.nullDate()} ;
        ferAtivoBuf = new boolean[] {false} ;
        ferAnoBuf = new short[1] ;
        ferAnoNullBuf = new boolean[] {false} ;
        ferMesBuf = new byte[1] ;
        ferDiaBuf = new byte[1] ;
        ferChaveBuf = new String[] {""} ;
        ferMotivoBuf = new String[] {""} ;
        ferIdBuf = new short[1] ;
        ferAssinatura = "";
        ferInclusoEm = GXutil.resetTime(GXutil.nullDate());
        ferAlteradoEm = GXutil.resetTime(GXutil.nullDate());
        ferChave = "";
        ferMotivo = "";
        ferDadosAssinados = "";
        feriado = new SdtSdt_Feriado(remoteHandle, context);
        validOut = new boolean[1];
        // The single inner array lists the buffers for cursor 0; getResults receives it as values
        // and writes index i into the i-th array listed here.
        dataStore = new DataStoreProvider(context, remoteHandle, new dp_feriados__default(),
            new Object[] {
                new Object[] {
        ferAssinaturaBuf, ferFilIdBuf, ferFilIdNullBuf, ferInclusoEmBuf, ferAlteradoEmBuf, ferAtivoBuf, ferAnoBuf, ferAnoNullBuf, ferMesBuf, ferDiaBuf,
        ferChaveBuf, ferMotivoBuf, ferIdBuf
        }
            }
        );
        gxErr = 0;
    }

}
