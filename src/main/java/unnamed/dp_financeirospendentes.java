/*
 * Loads pending financial items for a cashier, a transaction or both, and returns them as a
 * collection of SdtSdt_FinanceiroPendencia objects. Each entry point stores the two ids in fields
 * and runs initialize to build the row buffers and the data store provider. privateExecute then
 * walks cursor 0, whose SQL comes from dp_financeirospendentes__default, and copies each row into
 * a new item. For each row it calls vinculodatransacao to fetch a linked id. cleanup puts the
 * collection into outputs[0], so initialize must run before privateExecute on every call.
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
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

public final class dp_financeirospendentes extends GXProcedure {

    public dp_financeirospendentes(int remoteHandle) {
        super(remoteHandle, new ModelContext(dp_financeirospendentes.class), "");
    }

    public dp_financeirospendentes(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * Returns the filled collection directly: cleanup writes it into a private one-slot array
     * created here. An id of 0 leaves that filter out of the query (see conditional_P002H2).
     */
    public GxObjectCollection executeUdp(long aP0,
                                         long aP1) {
        cashierId = aP0;
        transactionId = aP1;
        outputs = new GxObjectCollection[] {new GxObjectCollection()};
        initialize();
        privateExecute();
        return outputs[0];
    }

    /**
     * aP2 must be non-null with at least one slot, because cleanup writes the result collection
     * into aP2[0] and replaces whatever that slot held.
     */
    public void execute(long aP0,
                        long aP1,
                        GxObjectCollection[] aP2) {
        execute_int(aP0, aP1, aP2);
    }

    private void execute_int(long aP0,
                             long aP1,
                             GxObjectCollection[] aP2) {
        cashierId = aP0;
        transactionId = aP1;
        outputs = aP2;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        /* Using cursor P002H2 */
        pr_default.dynParam(0, new Object[]{new Object[]{ new Long(cashierId), new Long(transactionId) ,new Long(finTrnCaiId),new Long(finTrnId),new Boolean(penResolved)}, new int[]{4,4,4,10,4,10} });
        // Opens cursor 0 with both ids; the helper's setParameters binds only the ids whose filter
        // made it into the SQL. With no matching rows the loop is skipped and an empty collection
        // is returned.
        pr_default.execute(0, new Object[] {new Long(cashierId), new Long(transactionId)});
        // getResults refills the one-element rs* arrays with the current row, and readNext at the
        // end of each pass moves on or sets EOF.
        while ( (pr_default.getStatus(0) != Cursor.EOF) )
        {
            // The values are copied out first because the next readNext overwrites the same
            // arrays.
            trnCupId = rsTrnCupId[0];
            n69Fin_TrnCupId = rsn69Fin_TrnCupId[0];
            meiId = rsMeiId[0];
            penResolved = rsPenResolved[0];
            finTrnId = rsFinTrnId[0];
            finTrnCaiId = rsFinTrnCaiId[0];
            n68Fin_TrnCaiId = rsn68Fin_TrnCaiId[0];
            finId = rsFinId[0];
            penId = rsPenId[0];
            trnNumero = rsTrnNumero[0];
            n67Fin_TrnNumero = rsn67Fin_TrnNumero[0];
            trnTipo = rsTrnTipo[0];
            n66Fin_TrnTipo = rsn66Fin_TrnTipo[0];
            trnInicio = rsTrnInicio[0];
            n65Fin_TrnInicio = rsn65Fin_TrnInicio[0];
            trnSituacao = rsTrnSituacao[0];
            n64Fin_TrnSituacao = rsn64Fin_TrnSituacao[0];
            meiTipo = rsMeiTipo[0];
            n63Fin_MeiTipo = rsn63Fin_MeiTipo[0];
            penValor = rsPenValor[0];
            finParId = rsFinParId[0];
            n77Fin_ParId = rsn77Fin_ParId[0];
            penAssinatura = rsPenAssinatura[0];
            // A new item is made for each row, so every row gives its own entry in pendencias. The
            // item is added before its setters run.
            penSdt = new SdtSdt_FinanceiroPendencia(remoteHandle, context);
            pendencias.add(penSdt, 0);
            penSdt.setgxTv_SdtSdt_FinanceiroPendencia_Fin_id(finId);
            penSdt.setgxTv_SdtSdt_FinanceiroPendencia_Finpen_id(penId);
            penSdt.setgxTv_SdtSdt_FinanceiroPendencia_Fin_trnid(finTrnId);
            penSdt.setgxTv_SdtSdt_FinanceiroPendencia_Fin_trnnumero(trnNumero);
            penSdt.setgxTv_SdtSdt_FinanceiroPendencia_Fin_trntipo(trnTipo);
            // The one-slot output array is reset to 0 before the call, so the value read back
            // starts at 0 rather than at the previous row's result unless vinculodatransacao
            // writes a new one.
            linkedId = 0;
            OutROUninkedId [0] = linkedId;
            new vinculodatransacao(remoteHandle, context).execute(finTrnId, OutROUninkedId);
            linkedId = OutROUninkedId[0];
            penSdt.setgxTv_SdtSdt_FinanceiroPendencia_Fin_trnvinculoid(linkedId);
            penSdt.setgxTv_SdtSdt_FinanceiroPendencia_Fin_trninicio(trnInicio);
            penSdt.setgxTv_SdtSdt_FinanceiroPendencia_Fin_trnsituacao(trnSituacao);
            penSdt.setgxTv_SdtSdt_FinanceiroPendencia_Fin_meitipo(meiTipo);
            penSdt.setgxTv_SdtSdt_FinanceiroPendencia_Finpen_valor(penValor);
            penSdt.setgxTv_SdtSdt_FinanceiroPendencia_Finpen_resolvido(penResolved);
            penSdt.setgxTv_SdtSdt_FinanceiroPendencia_Fin_parid(finParId);
            penSdt.setgxTv_SdtSdt_FinanceiroPendencia_Finpen_assinatura(penAssinatura);
            pr_default.readNext(0);

        }
        // Cursor 0 is closed once EOF is reached, before cleanup hands over the result.
        pr_default.close(0);
        cleanup();
    }

    protected void cleanup() {
        // For executeUdp this is the private array it returns from; for execute it is the caller's
        // aP2.
        outputs[0] = pendencias;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {

    }

    /**
     * Creates a new empty pendencias collection, resets the row buffers and builds pr_default
     * around them, so nothing from an earlier run is reused.
     */
    public void initialize() {
        pendencias = new GxObjectCollection(SdtSdt_FinanceiroPendencia.class, "Sdt_FinanceiroPendencia", "TotallCheckOut4g", remoteHandle);
        scmdbuf = "";
        rsTrnCupId = new long[1] ;
        rsn69Fin_TrnCupId = new boolean[] {false} ;
        rsMeiId = new short[1] ;
        rsPenResolved = new boolean[] {false} ;
        rsFinTrnId = new long[1] ;
        rsFinTrnCaiId = new long[1] ;
        rsn68Fin_TrnCaiId = new boolean[] {false} ;
        rsFinId = new long[1] ;
        rsPenId = new short[1] ;
        rsTrnNumero = new int[1] ;
        rsn67Fin_TrnNumero = new boolean[] {false} ;
        rsTrnTipo = new short[1] ;
        rsn66Fin_TrnTipo = new boolean[] {false} ;
        rsTrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
        rsn65Fin_TrnInicio = new boolean[] {false} ;
        rsTrnSituacao = new String[] {""} ;
        rsn64Fin_TrnSituacao = new boolean[] {false} ;
        rsMeiTipo = new String[] {""} ;
        rsn63Fin_MeiTipo = new boolean[] {false} ;
        rsPenValor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
        rsFinParId = new long[1] ;
        rsn77Fin_ParId = new boolean[] {false} ;
        rsPenAssinatura = new String[] {""} ;
        trnInicio = GXutil.resetTime(GXutil.nullDate());
        trnSituacao = "";
        meiTipo = "";
        penValor = DecimalUtil.ZERO;
        penAssinatura = "";
        penSdt = new SdtSdt_FinanceiroPendencia(remoteHandle, context);
        OutROUninkedId = new long[1];
        // The buffer order must match the buf indexes in getResults (buf[0] is rsTrnCupId, buf[22]
        // is rsPenAssinatura). Reordering either side puts column values into the wrong arrays or
        // fails the casts there.
        pr_default = new DataStoreProvider(context, remoteHandle, new dp_financeirospendentes__default(),
                                           new Object[][]{
                                           new Object[]{
                                           rsTrnCupId, rsn69Fin_TrnCupId, rsMeiId, rsPenResolved, rsFinTrnId, rsFinTrnCaiId, rsn68Fin_TrnCaiId, rsFinId, rsPenId, rsTrnNumero,
                                           rsn67Fin_TrnNumero, rsTrnTipo, rsn66Fin_TrnTipo, rsTrnInicio, rsn65Fin_TrnInicio, rsTrnSituacao, rsn64Fin_TrnSituacao, rsMeiTipo,
                                           rsn63Fin_MeiTipo, rsPenValor, rsFinParId, rsn77Fin_ParId, rsPenAssinatura
                                           }
                                           }
        );
        Gx_err = (short)(0);

    }

    private short Gx_err;
    private short meiId;
    private short penId;
    private short trnTipo;
    private int trnNumero;
    private long cashierId;
    private long transactionId;
    private long finTrnCaiId;
    private long finTrnId;
    private long trnCupId;
    private long finId;
    private long finParId;
    private long linkedId;
    private long[] OutROUninkedId;
    private java.math.BigDecimal penValor;
    private String scmdbuf;
    private java.util.Date trnInicio;
    private boolean penResolved;
    private boolean n69Fin_TrnCupId;
    private boolean n68Fin_TrnCaiId;
    private boolean n67Fin_TrnNumero;
    private boolean n66Fin_TrnTipo;
    private boolean n65Fin_TrnInicio;
    private boolean n64Fin_TrnSituacao;
    private boolean n63Fin_MeiTipo;
    private boolean n77Fin_ParId;
    private String trnSituacao;
    private String meiTipo;
    private String penAssinatura;
    private GxObjectCollection[] outputs;
    private GxObjectCollection pendencias;
    private IDataStoreProvider pr_default;
    private long[] rsTrnCupId;
    private boolean[] rsn69Fin_TrnCupId;
    private short[] rsMeiId;
    private boolean[] rsPenResolved;
    private long[] rsFinTrnId;
    private long[] rsFinTrnCaiId;
    private boolean[] rsn68Fin_TrnCaiId;
    private long[] rsFinId;
    private short[] rsPenId;
    private int[] rsTrnNumero;
    private boolean[] rsn67Fin_TrnNumero;
    private short[] rsTrnTipo;
    private boolean[] rsn66Fin_TrnTipo;
    private java.util.Date[] rsTrnInicio;
    private boolean[] rsn65Fin_TrnInicio;
    private String[] rsTrnSituacao;
    private boolean[] rsn64Fin_TrnSituacao;
    private String[] rsMeiTipo;
    private boolean[] rsn63Fin_MeiTipo;
    private java.math.BigDecimal[] rsPenValor;
    private long[] rsFinParId;
    private boolean[] rsn77Fin_ParId;
    private String[] rsPenAssinatura;
    private SdtSdt_FinanceiroPendencia penSdt;
}
