/*
 * Loads one Moeda row by Moe_Id and copies six of its columns into an SdtSdt_Moeda. It also
 * rebuilds a text from most of the row's columns and passes it, with the stored Moe_Assinatura and
 * a caller-given key, to validaassinatura, saving that procedure's boolean answer as Ok. Callers
 * enter through executeUdp or execute, which set the inputs, call initialize to create the result
 * object, fetch buffers and data store, then run privateExecute against the dp_moeda__default
 * cursor. cleanup always places the result object in element 0 of the output array, so a missing
 * row yields an unfilled SdtSdt_Moeda with Origem not set.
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

public final class dp_moeda extends GXProcedure {
  private byte A1578Moe_NivelTela;
  private short AV6MoeId;
  private short A1645Moe_MeioChave;
  private short A363Moe_Id;
  private short Gx_err;
  private BigDecimal A1634Moe_LimiteNoCaixa;
  private String scmdbuf;
  private java.util.Date A648Moe_AlteradaEm;
  private java.util.Date A647Moe_InclusaEm;
  private boolean A646Moe_Ativa;
  private boolean n1578Moe_NivelTela;
  private boolean n1577Moe_LinkImagem;
  private boolean n1576Moe_Letra;
  /**
   * One-element out-parameter for validaassinatura; privateExecute reads element 0 after the call
   * and stores it as Ok.
   */
  private boolean[] GXv_boolean2;
  private String A1831Moe_DadosAssinados;
  private String AV5ChaveCriptografia;
  private String AV7Origem;
  private String A1832Moe_Assinatura;
  private String A1577Moe_LinkImagem;
  private String A1576Moe_Letra;
  private String A202Moe_Lista;
  private String A365Moe_Simbolo;
  private String A364Moe_Chave;
  /**
   * Caller's result holder; cleanup writes the built SdtSdt_Moeda into element 0, replacing
   * whatever was there.
   */
  private SdtSdt_Moeda[] aP3;
  private IDataStoreProvider pr_default;
  /**
   * The P002B2_ arrays are one-slot fetch buffers that the data store fills in element 0 for each
   * fetched column; their order in initialize must match the buf indexes used by
   * dp_moeda__default.getResults.
   */
  private String[] P002B2_A1832Moe_Assinatura;
  private java.util.Date[] P002B2_A648Moe_AlteradaEm;
  private java.util.Date[] P002B2_A647Moe_InclusaEm;
  private boolean[] P002B2_A646Moe_Ativa;
  private short[] P002B2_A1645Moe_MeioChave;
  private byte[] P002B2_A1578Moe_NivelTela;
  private boolean[] P002B2_n1578Moe_NivelTela;
  private BigDecimal[] P002B2_A1634Moe_LimiteNoCaixa;
  private String[] P002B2_A1577Moe_LinkImagem;
  private boolean[] P002B2_n1577Moe_LinkImagem;
  private String[] P002B2_A1576Moe_Letra;
  private boolean[] P002B2_n1576Moe_Letra;
  private String[] P002B2_A202Moe_Lista;
  private String[] P002B2_A365Moe_Simbolo;
  private String[] P002B2_A364Moe_Chave;
  private short[] P002B2_A363Moe_Id;
  private SdtSdt_Moeda Gxm1sdt_moeda;

  public dp_moeda(int remoteHandle) {
    super(remoteHandle,new ModelContext(dp_moeda.class),"");
  }

  public dp_moeda(int remoteHandle,
                  ModelContext context) {
    super(remoteHandle,context,"");
  }

  /**
   * Returns the result directly; the placeholder created here is overwritten in cleanup by the
   * object that initialize builds.
   */
  public SdtSdt_Moeda executeUdp(String aP0,
                                 short aP1,
                                 String aP2) {
    AV5ChaveCriptografia = aP0;
    AV6MoeId = aP1;
    AV7Origem = aP2;
    this.aP3 = new SdtSdt_Moeda[] {new SdtSdt_Moeda()};
    initialize();
    privateExecute();
    return aP3[0];
  }

  /**
   * Same work as executeUdp, but the result lands in element 0 of the caller's array, which must
   * have at least one slot.
   */
  public void execute(String aP0,
                      short aP1,
                      String aP2,
                      SdtSdt_Moeda[] aP3) {
    execute_int(aP0, aP1, aP2, aP3);
  }

  private void execute_int(String aP0,
                           short aP1,
                           String aP2,
                           SdtSdt_Moeda[] aP3) {
    AV5ChaveCriptografia = aP0;
    AV6MoeId = aP1;
    AV7Origem = aP2;
    this.aP3 = aP3;
    initialize();
    privateExecute();
  }

  /**
   * Runs the single query once and reads only its first row, if any; the cursor is closed and
   * cleanup runs whether or not a row was found.
   */
  private void privateExecute() {
    /* Using cursor P002B2 */
    pr_default.execute(0, new Object[] {new Short(AV6MoeId)});
    // With no matching row every setter below is skipped, so the result keeps the state of a newly
    // built SdtSdt_Moeda, and Ok and Origem are not set here.
    if ( (pr_default.getStatus(0) != Cursor.EOF) )
    {
      A1832Moe_Assinatura = P002B2_A1832Moe_Assinatura[0];
      A648Moe_AlteradaEm = P002B2_A648Moe_AlteradaEm[0];
      A647Moe_InclusaEm = P002B2_A647Moe_InclusaEm[0];
      A646Moe_Ativa = P002B2_A646Moe_Ativa[0];
      A1645Moe_MeioChave = P002B2_A1645Moe_MeioChave[0];
      A1578Moe_NivelTela = P002B2_A1578Moe_NivelTela[0];
      n1578Moe_NivelTela = P002B2_n1578Moe_NivelTela[0];
      A1634Moe_LimiteNoCaixa = P002B2_A1634Moe_LimiteNoCaixa[0];
      A1577Moe_LinkImagem = P002B2_A1577Moe_LinkImagem[0];
      n1577Moe_LinkImagem = P002B2_n1577Moe_LinkImagem[0];
      A1576Moe_Letra = P002B2_A1576Moe_Letra[0];
      n1576Moe_Letra = P002B2_n1576Moe_Letra[0];
      A202Moe_Lista = P002B2_A202Moe_Lista[0];
      A365Moe_Simbolo = P002B2_A365Moe_Simbolo[0];
      A364Moe_Chave = P002B2_A364Moe_Chave[0];
      A363Moe_Id = P002B2_A363Moe_Id[0];
      // Builds the text checked against Moe_Assinatura by joining columns in a fixed order with
      // fixed widths: Moe_Id as 4 characters with no decimals, Moe_LimiteNoCaixa as 14 with 2
      // decimals, Moe_MeioChave as 3, and both timestamps through ttoc. A Moe_NivelTela of 0 adds
      // nothing, while 5 adds the single digit "5"; an empty Letra or LinkImagem adds nothing.
      // Reordering or reformatting any part changes the text passed to validaassinatura.
      A1831Moe_DadosAssinados = GXutil.str( A363Moe_Id, 4, 0) + A364Moe_Chave + A365Moe_Simbolo + A202Moe_Lista + (GXutil.strcmp("", A1576Moe_Letra)==0 ? "" : A1576Moe_Letra) + (GXutil.strcmp("", A1577Moe_LinkImagem)==0 ? "" : A1577Moe_LinkImagem) + GXutil.str( A1634Moe_LimiteNoCaixa, 14, 2) + (0==A1578Moe_NivelTela ? "" : GXutil.str( A1578Moe_NivelTela, 1, 0)) + GXutil.str( A1645Moe_MeioChave, 3, 0) + GXutil.booltostr( A646Moe_Ativa) + localUtil.ttoc( A647Moe_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A648Moe_AlteradaEm, 10, 8, 0, 3, "/", ":", " ");
      Gxm1sdt_moeda.setgxTv_SdtSdt_Moeda_Moe_simbolo(A365Moe_Simbolo);
      Gxm1sdt_moeda.setgxTv_SdtSdt_Moeda_Moe_lista(A202Moe_Lista);
      Gxm1sdt_moeda.setgxTv_SdtSdt_Moeda_Moe_chave(A364Moe_Chave);
      Gxm1sdt_moeda.setgxTv_SdtSdt_Moeda_Moe_limitenocaixa(A1634Moe_LimiteNoCaixa);
      Gxm1sdt_moeda.setgxTv_SdtSdt_Moeda_Moe_ativa(A646Moe_Ativa);
      Gxm1sdt_moeda.setgxTv_SdtSdt_Moeda_Moe_meiochave(A1645Moe_MeioChave);
      // Cleared before each call so element 0 starts false for this row.
      GXv_boolean2[0] = false ;
      // Passes the caller's key, the rebuilt text and the stored signature; the boolean answer
      // comes back through GXv_boolean2.
      new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia,  A1831Moe_DadosAssinados,  A1832Moe_Assinatura, GXv_boolean2) ;
      Gxm1sdt_moeda.setgxTv_SdtSdt_Moeda_Ok(GXv_boolean2[0]);
      Gxm1sdt_moeda.setgxTv_SdtSdt_Moeda_Origem(AV7Origem);
    }
    pr_default.close(0);
    cleanup();
  }

  /**
   * Publishes the result object into the caller's holder before the framework's exit step, on the
   * found and not-found paths alike.
   */
  protected void cleanup() {
    this.aP3[0] = Gxm1sdt_moeda;
    CloseOpenCursors();
    exitApplication();
  }

  protected void CloseOpenCursors() {
  }

  /**
   * Must run before privateExecute: it creates the result object, the fetch buffers and the data
   * store bound to them. It also resets the row fields so nothing from an earlier call on this
   * instance carries over.
   */
  public void initialize() {
    Gxm1sdt_moeda = new SdtSdt_Moeda(remoteHandle, context);
    scmdbuf = "";
    P002B2_A1832Moe_Assinatura = new String[] {""} ;
    P002B2_A648Moe_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
    P002B2_A647Moe_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
    P002B2_A646Moe_Ativa = new boolean[] {false} ;
    P002B2_A1645Moe_MeioChave = new short[1] ;
    P002B2_A1578Moe_NivelTela = new byte[1] ;
    P002B2_n1578Moe_NivelTela = new boolean[] {false} ;
    P002B2_A1634Moe_LimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
    P002B2_A1577Moe_LinkImagem = new String[] {""} ;
    P002B2_n1577Moe_LinkImagem = new boolean[] {false} ;
    P002B2_A1576Moe_Letra = new String[] {""} ;
    P002B2_n1576Moe_Letra = new boolean[] {false} ;
    P002B2_A202Moe_Lista = new String[] {""} ;
    P002B2_A365Moe_Simbolo = new String[] {""} ;
    P002B2_A364Moe_Chave = new String[] {""} ;
    P002B2_A363Moe_Id = new short[1] ;
    A1832Moe_Assinatura = "";
    A648Moe_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
    A647Moe_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
    A1634Moe_LimiteNoCaixa = DecimalUtil.ZERO;
    A1577Moe_LinkImagem = "";
    A1576Moe_Letra = "";
    A202Moe_Lista = "";
    A365Moe_Simbolo = "";
    A364Moe_Chave = "";
    A1831Moe_DadosAssinados = "";
    GXv_boolean2 = new boolean[1] ;
    // The buffer order here fixes buf[0] through buf[15] in getResults: Assinatura first, Moe_Id
    // last, with each null flag directly after its column.
    pr_default = new DataStoreProvider(context, remoteHandle, new dp_moeda__default(),
       new Object[] {
           new Object[] {
          P002B2_A1832Moe_Assinatura, P002B2_A648Moe_AlteradaEm, P002B2_A647Moe_InclusaEm, P002B2_A646Moe_Ativa, P002B2_A1645Moe_MeioChave, P002B2_A1578Moe_NivelTela, P002B2_n1578Moe_NivelTela, P002B2_A1634Moe_LimiteNoCaixa, P002B2_A1577Moe_LinkImagem, P002B2_n1577Moe_LinkImagem,
          P002B2_A1576Moe_Letra, P002B2_n1576Moe_Letra, P002B2_A202Moe_Lista, P002B2_A365Moe_Simbolo, P002B2_A364Moe_Chave, P002B2_A363Moe_Id
          }
        }
    );
    Gx_err = 0;
  }

}
