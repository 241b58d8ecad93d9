/*
 * Fetches the Medico row whose Med_Chave equals the given key and returns it as an SdtSdt_Dados
 * carrying its Id, key, name, active flag, the caller's origin tag and whether its stored
 * signature validates. Both public entry points go through execute_int, which stores the inputs in
 * fields. initialize then creates the output object and a DataStoreProvider over
 * dp_medico__default, whose fetched columns land in the P002R2_ buffer arrays. privateExecute
 * reads at most one row before cleanup hands the result back.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;
import com.genexus.db.Cursor;

public final class dp_medico extends GXProcedure {
    public dp_medico(final int remoteHandle) {
        super(remoteHandle, new ModelContext(dp_medico.class), "");
    }

    public dp_medico(final int remoteHandle, final ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * Allocates the output slot itself; execute_int saves that array in aP3, so aP3[0] holds the
     * result after the run.
     */
    public SdtSdt_Dados executeUdp(final String aP0,
            final String aP1,
            final String aP2) {
        execute_int(aP0, aP1, aP2, new SdtSdt_Dados[] {new SdtSdt_Dados()});
        return aP3[0];
    }

    public void execute(final String aP0,
            final String aP1,
            final String aP2,
            final SdtSdt_Dados[] aP3) {
        execute_int(aP0, aP1, aP2, aP3);
    }

    private void execute_int(final String aP0,
            final String aP1,
            final String aP2,
            final SdtSdt_Dados[] aP3) {
        dp_medico.this.AV6ChaveCriptografia = aP0;
        dp_medico.this.AV5Chave = aP1;
        dp_medico.this.AV7Origem = aP2;
        dp_medico.this.aP3 = aP3;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        // Using cursor P002R2
        pr_default.execute(0, new Object[] {AV5Chave});
        // Only the first row is used. With no row, the fresh SdtSdt_Dados keeps its defaults and
        // Ok is never set.
        if ((pr_default.getStatus(0) != Cursor.EOF)) {
            A1820Med_Assinatura = P002R2_A1820Med_Assinatura[0];
            A1430Med_AlteradoEm = P002R2_A1430Med_AlteradoEm[0];
            A1429Med_InclusoEm = P002R2_A1429Med_InclusoEm[0];
            A1427Med_Ativo = P002R2_A1427Med_Ativo[0];
            A1428Med_CRM = P002R2_A1428Med_CRM[0];
            A441Med_Lista = P002R2_A441Med_Lista[0];
            A440Med_Nome = P002R2_A440Med_Nome[0];
            A439Med_Chave = P002R2_A439Med_Chave[0];
            A438Med_Id = P002R2_A438Med_Id[0];
            // The signed string differs from dp_marca's: the Id as a 10-wide number with no
            // decimals, then key, name, list, CRM, the active flag as text, and both timestamps
            // through ttoc. validaassinatura compares it with Med_Assinatura, so reordering or
            // reformatting any part changes what gets checked.
            A1819Med_DadosAssinados = GXutil.str( A438Med_Id, 10, 0) + A439Med_Chave + A440Med_Nome + A441Med_Lista + A1428Med_CRM + GXutil.booltostr( A1427Med_Ativo) + localUtil.ttoc( A1429Med_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A1430Med_AlteradoEm, 10, 8, 0, 3, "/", ":", " ");
            Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Id(A438Med_Id);
            Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Chave(A439Med_Chave);
            Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Nome(A440Med_Nome);
            Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Ativo(A1427Med_Ativo);
            // Starts the out flag at false before validaassinatura fills it.
            GXv_boolean2[0] = false;
            new validaassinatura(remoteHandle, context).execute(  AV6ChaveCriptografia,  A1819Med_DadosAssinados,  A1820Med_Assinatura, GXv_boolean2) ;
            Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Ok(GXv_boolean2[0]);
            Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Origem(AV7Origem);
        }
        pr_default.close(0);
        cleanup();
    }

    protected void cleanup() {
        // Publishes the result through the caller's array slot after privateExecute has closed the
        // cursor.
        this.aP3[0] = Gxm1sdt_dados;
        this.CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors(){
    }

    public void initialize() {
        Gxm1sdt_dados = new SdtSdt_Dados(remoteHandle, context);
        scmdbuf = "";
        P002R2_A1820Med_Assinatura = new String[] {""} ;
        P002R2_A1430Med_AlteradoEm = new Date[] {GXutil.nullDate()} ;
        P002R2_A1429Med_InclusoEm = new Date[] {GXutil.nullDate()} ;
        P002R2_A1427Med_Ativo = new boolean[] {false} ;
        P002R2_A1428Med_CRM = new String[] {""} ;
        P002R2_A441Med_Lista = new String[] {""} ;
        P002R2_A440Med_Nome = new String[] {""} ;
        P002R2_A439Med_Chave = new String[] {""} ;
        P002R2_A438Med_Id = new long[1] ;
        A1820Med_Assinatura = "";
        A1430Med_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
        A1429Med_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
        A1428Med_CRM = "";
        A441Med_Lista = "";
        A440Med_Nome = "";
        A439Med_Chave = "";
        A1819Med_DadosAssinados = "";
        GXv_boolean2 = new boolean[1] ;
        // Buffers are listed in SELECT column order; dp_medico__default.getResults writes each
        // column into element 0 of the matching array, where privateExecute reads it.
        pr_default = new DataStoreProvider(context, remoteHandle, new dp_medico__default(),
           new Object[] {
               new Object[] {
              P002R2_A1820Med_Assinatura, P002R2_A1430Med_AlteradoEm, P002R2_A1429Med_InclusoEm, P002R2_A1427Med_Ativo, P002R2_A1428Med_CRM, P002R2_A441Med_Lista, P002R2_A440Med_Nome, P002R2_A439Med_Chave, P002R2_A438Med_Id
               }
            }
        );
        Gx_err = (short)(0) ;
    }

    private short Gx_err ;
    private long A438Med_Id ;
    private String scmdbuf ;
    private Date A1430Med_AlteradoEm ;
    private Date A1429Med_InclusoEm ;
    private boolean A1427Med_Ativo ;
    private boolean[] GXv_boolean2 ;
    private String A1819Med_DadosAssinados ;
    private String AV6ChaveCriptografia ;
    /**
     * Key matched against Med_Chave; it is the only value bound to the query.
     */
    private String AV5Chave ;
    private String AV7Origem ;
    private String A1820Med_Assinatura ;
    private String A1428Med_CRM ;
    private String A441Med_Lista ;
    private String A440Med_Nome ;
    private String A439Med_Chave ;
    private SdtSdt_Dados[] aP3 ;
    private IDataStoreProvider pr_default ;
    private String[] P002R2_A1820Med_Assinatura ;
    private Date[] P002R2_A1430Med_AlteradoEm ;
    private Date[] P002R2_A1429Med_InclusoEm ;
    private boolean[] P002R2_A1427Med_Ativo ;
    private String[] P002R2_A1428Med_CRM ;
    private String[] P002R2_A441Med_Lista ;
    private String[] P002R2_A440Med_Nome ;
    private String[] P002R2_A439Med_Chave ;
    private long[] P002R2_A438Med_Id ;
    private SdtSdt_Dados Gxm1sdt_dados ;
}
