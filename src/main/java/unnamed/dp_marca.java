/*
 * Looks up Marca rows by numeric ID or, when the ID is zero, by key, and reports the row as an
 * SdtSdt_Dados holding its Id, name, key, the caller's origin tag and whether its stored signature
 * validates. Both public entry points go through execute_int, which stores the inputs in fields.
 * initialize then builds the output object and a DataStoreProvider over dp_marca__default, whose
 * fetched columns land in the P000I2_ buffer arrays. privateExecute runs the cursor, and cleanup
 * hands the result back through the caller's one-element array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;
import com.genexus.db.Cursor;

public final class dp_marca extends GXProcedure {
    public dp_marca(final int remoteHandle) {
        super(remoteHandle, new ModelContext(dp_marca.class), "");
    }

    public dp_marca(final int remoteHandle, final ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * Allocates the output slot itself; execute_int keeps that array in aP4, so aP4[0] holds the
     * result once the run ends.
     */
    public SdtSdt_Dados executeUdp(final String aP0,
            final short aP1,
            final String aP2,
            final String aP3) {
        execute_int(aP0, aP1, aP2, aP3, new SdtSdt_Dados[] {new SdtSdt_Dados()});
        return aP4[0];
    }

    public void execute(final String aP0,
            final short aP1,
            final String aP2,
            final String aP3,
            final SdtSdt_Dados[] aP4) {
        execute_int(aP0, aP1, aP2, aP3, aP4);
    }

    private void execute_int(final String aP0,
            final short aP1,
            final String aP2,
            final String aP3,
            final SdtSdt_Dados[] aP4) {
        // Inputs are stored in fields first because privateExecute reads them from there, and
        // initialize does not reset them.
        dp_marca.this.AV6ChaveCriptografia = aP0;
        dp_marca.this.AV7ID = aP1;
        dp_marca.this.AV5Chave = aP2;
        dp_marca.this.AV8Origem = aP3;
        dp_marca.this.aP4 = aP4;
        initialize();
        privateExecute();
    }

    /**
     * dynParam hands the filter values to dp_marca__default.getDynamicStatement, which builds the
     * WHERE clause, so it must come before execute. The array order AV7ID, A476Mar_Chave,
     * AV5Chave, A475Mar_Id must match the dynConstraints indices read there.
     */
    private void privateExecute() {
        // Using cursor P000I2
        pr_default.dynParam(0, new Object[] {new Object[] {new Short(AV7ID),A476Mar_Chave,AV5Chave,new Long(A475Mar_Id)}
        , new int[] {2, 7, 7, 4}
        });
        pr_default.execute(0, new Object[] {AV5Chave,new Short(AV7ID)});
        // Rows arrive in Mar_Id order and each pass overwrites the same output object, so with
        // several matches the caller gets the last row read. With no match the loop is skipped and
        // the unset SdtSdt_Dados from initialize is returned.
        while ((pr_default.getStatus(0) != Cursor.EOF)) {
            A1818Mar_Assinatura = P000I2_A1818Mar_Assinatura[0];
            A1614Mar_AlteradaEm = P000I2_A1614Mar_AlteradaEm[0];
            A1613Mar_InclusaEm = P000I2_A1613Mar_InclusaEm[0];
            A1612Mar_Ativa = P000I2_A1612Mar_Ativa[0];
            A78Mar_Lista = P000I2_A78Mar_Lista[0];
            A476Mar_Chave = P000I2_A476Mar_Chave[0];
            A477Mar_Nome = P000I2_A477Mar_Nome[0];
            A475Mar_Id = P000I2_A475Mar_Id[0];
            // The string checked against Mar_Assinatura is the Id as a 10-wide number with no
            // decimals, then name, key, list, the active flag as text, and both timestamps through
            // ttoc. Changing this order or format changes what validaassinatura receives.
            A1817Mar_DadosAssinados = GXutil.str( A475Mar_Id, 10, 0) + A477Mar_Nome + A476Mar_Chave + A78Mar_Lista + GXutil.booltostr( A1612Mar_Ativa) + localUtil.ttoc( A1613Mar_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A1614Mar_AlteradaEm, 10, 8, 0, 3, "/", ":", " ");
            Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Id(A475Mar_Id);
            Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Nome(A477Mar_Nome);
            Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Chave(A476Mar_Chave);
            // Reset for each row so the flag read below never carries over the previous row's
            // result.
            GXv_boolean2[0] = false;
            new validaassinatura(remoteHandle, context).execute(  AV6ChaveCriptografia,  A1817Mar_DadosAssinados,  A1818Mar_Assinatura, GXv_boolean2) ;
            Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Ok(GXv_boolean2[0]);
            Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Origem(AV8Origem);
            pr_default.readNext(0);
        }
        pr_default.close(0);
        cleanup();
    }

    protected void cleanup() {
        this.aP4[0] = Gxm1sdt_dados;
        this.CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors(){
    }

    public void initialize() {
        Gxm1sdt_dados = new SdtSdt_Dados(remoteHandle, context);
        scmdbuf = "";
        A476Mar_Chave = "";
        P000I2_A1818Mar_Assinatura = new String[] {""} ;
        P000I2_A1614Mar_AlteradaEm = new Date[] {GXutil.nullDate()} ;
        P000I2_A1613Mar_InclusaEm = new Date[] {GXutil.nullDate()} ;
        P000I2_A1612Mar_Ativa = new boolean[] {false} ;
        P000I2_A78Mar_Lista = new String[] {""} ;
        P000I2_A476Mar_Chave = new String[] {""} ;
        P000I2_A477Mar_Nome = new String[] {""} ;
        P000I2_A475Mar_Id = new long[1] ;
        A1818Mar_Assinatura = "";
        A1614Mar_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
        A1613Mar_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
        A78Mar_Lista = "";
        A477Mar_Nome = "";
        A1817Mar_DadosAssinados = "";
        GXv_boolean2 = new boolean[1] ;
        // Buffers are listed in SELECT column order; dp_marca__default.getResults writes each
        // fetched row into element 0 of these arrays, which is where privateExecute reads it.
        pr_default = new DataStoreProvider(context, remoteHandle, new dp_marca__default(),
           new Object[] {
               new Object[] {
              P000I2_A1818Mar_Assinatura, P000I2_A1614Mar_AlteradaEm, P000I2_A1613Mar_InclusaEm, P000I2_A1612Mar_Ativa, P000I2_A78Mar_Lista, P000I2_A476Mar_Chave, P000I2_A477Mar_Nome, P000I2_A475Mar_Id
               }
            }
        );
        Gx_err = (short)(0) ;
    }

    private short Gx_err ;
    /**
     * Zero selects lookup by key; any other value selects lookup by Mar_Id.
     */
    private short AV7ID ;
    private long A475Mar_Id ;
    private String scmdbuf ;
    private Date A1614Mar_AlteradaEm ;
    private Date A1613Mar_InclusaEm ;
    private boolean A1612Mar_Ativa ;
    private boolean[] GXv_boolean2 ;
    private String A1817Mar_DadosAssinados ;
    private String AV6ChaveCriptografia ;
    private String AV5Chave ;
    private String AV8Origem ;
    private String A476Mar_Chave ;
    private String A1818Mar_Assinatura ;
    private String A78Mar_Lista ;
    private String A477Mar_Nome ;
    private SdtSdt_Dados[] aP4 ;
    private IDataStoreProvider pr_default ;
    private String[] P000I2_A1818Mar_Assinatura ;
    private Date[] P000I2_A1614Mar_AlteradaEm ;
    private Date[] P000I2_A1613Mar_InclusaEm ;
    private boolean[] P000I2_A1612Mar_Ativa ;
    private String[] P000I2_A78Mar_Lista ;
    private String[] P000I2_A476Mar_Chave ;
    private String[] P000I2_A477Mar_Nome ;
    private long[] P000I2_A475Mar_Id ;
    private SdtSdt_Dados Gxm1sdt_dados ;
}
