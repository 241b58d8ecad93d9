/*
 * Reads the FinanceiroMoeda row with FinMoe_Id 1 for a given Fin_Id, joined to its Moeda, and
 * copies the currency list, key and the three amounts into an SdtExt_FinanceiroCambio. A rebuilt
 * text is checked against the stored FinMoe_Assinatura through validaassinatura, and the answer is
 * saved as Assinaturaok. executeUdp and execute set the key and Fin_Id, call initialize to create
 * the result object, buffers and data store, then privateExecute runs the dp_moedaext__default
 * cursor. cleanup always hands the result object back in element 0 of the output array, filled or
 * not.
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

public final class dp_moedaext extends GXProcedure {
  private short A363Moe_Id;
  private short A451FinMoe_Id;
  private short Gx_err;
  private long AV6FinId;
  private long A168Fin_Id;
  private BigDecimal A1504FinMoe_Valor;
  private BigDecimal A1503FinMoe_Cotacao;
  private BigDecimal A1625FinMoe_ValorOriginal;
  private String scmdbuf;
  private boolean[] GXv_boolean2;
  private String A2117FinMoe_DadosAssinados;
  private String AV5ChaveCriptografia;
  private String A202Moe_Lista;
  private String A364Moe_Chave;
  private String A2118FinMoe_Assinatura;
  /**
   * Caller's result holder; cleanup puts the built SdtExt_FinanceiroCambio in element 0.
   */
  private SdtExt_FinanceiroCambio[] aP2;
  private IDataStoreProvider pr_default;
  private String[] P001L2_A202Moe_Lista;
  private String[] P001L2_A364Moe_Chave;
  private String[] P001L2_A2118FinMoe_Assinatura;
  private BigDecimal[] P001L2_A1504FinMoe_Valor;
  private BigDecimal[] P001L2_A1503FinMoe_Cotacao;
  private BigDecimal[] P001L2_A1625FinMoe_ValorOriginal;
  private short[] P001L2_A363Moe_Id;
  private short[] P001L2_A451FinMoe_Id;
  private long[] P001L2_A168Fin_Id;
  private SdtExt_FinanceiroCambio Gxm1ext_financeirocambio;

  public dp_moedaext(int remoteHandle) {
    super(remoteHandle,new ModelContext(dp_moedaext.class),"");
  }

  public dp_moedaext(int remoteHandle,
                     ModelContext context) {
    super(remoteHandle,context,"");
  }

  /**
   * Returns the result directly; the placeholder made here is replaced in cleanup by the object
   * from initialize.
   */
  public SdtExt_FinanceiroCambio executeUdp(String aP0,
                                            long aP1) {
    AV5ChaveCriptografia = aP0;
    AV6FinId = aP1;
    this.aP2 = new SdtExt_FinanceiroCambio[] {new SdtExt_FinanceiroCambio()};
    initialize();
    privateExecute();
    return aP2[0];
  }

  /**
   * Writes the result into element 0 of the caller's array instead of returning it.
   */
  public void execute(String aP0,
                      long aP1,
                      SdtExt_FinanceiroCambio[] aP2) {
    execute_int(aP0, aP1, aP2);
  }

  private void execute_int(String aP0,
                           long aP1,
                           SdtExt_FinanceiroCambio[] aP2) {
    AV5ChaveCriptografia = aP0;
    AV6FinId = aP1;
    this.aP2 = aP2;
    initialize();
    privateExecute();
  }

  /**
   * Only the first fetched row is used; with none, the result object stays as initialize made it,
   * with Assinaturaok not set here.
   */
  private void privateExecute() {
    /* Using cursor P001L2 */
    pr_default.execute(0, new Object[] {new Long(AV6FinId)});
    if ( (pr_default.getStatus(0) != Cursor.EOF) )
    {
      A202Moe_Lista = P001L2_A202Moe_Lista[0];
      A364Moe_Chave = P001L2_A364Moe_Chave[0];
      A2118FinMoe_Assinatura = P001L2_A2118FinMoe_Assinatura[0];
      A1504FinMoe_Valor = P001L2_A1504FinMoe_Valor[0];
      A1503FinMoe_Cotacao = P001L2_A1503FinMoe_Cotacao[0];
      A1625FinMoe_ValorOriginal = P001L2_A1625FinMoe_ValorOriginal[0];
      A363Moe_Id = P001L2_A363Moe_Id[0];
      A451FinMoe_Id = P001L2_A451FinMoe_Id[0];
      A168Fin_Id = P001L2_A168Fin_Id[0];
      A202Moe_Lista = P001L2_A202Moe_Lista[0];
      A364Moe_Chave = P001L2_A364Moe_Chave[0];
      // Joins the row's identifiers and amounts in a fixed order and width: Fin_Id as 10
      // characters, FinMoe_Id and Moe_Id as 4 each, then ValorOriginal, Cotacao and Valor as 14
      // characters with 2 decimals. Any change to this order or these widths changes the text
      // handed to validaassinatura.
      A2117FinMoe_DadosAssinados = GXutil.str( A168Fin_Id, 10, 0) + GXutil.str( A451FinMoe_Id, 4, 0) + GXutil.str( A363Moe_Id, 4, 0) + GXutil.str( A1625FinMoe_ValorOriginal, 14, 2) + GXutil.str( A1503FinMoe_Cotacao, 14, 2) + GXutil.str( A1504FinMoe_Valor, 14, 2);
      Gxm1ext_financeirocambio.setgxTv_SdtExt_FinanceiroCambio_Moeda(A202Moe_Lista);
      Gxm1ext_financeirocambio.setgxTv_SdtExt_FinanceiroCambio_Moedachave(A364Moe_Chave);
      Gxm1ext_financeirocambio.setgxTv_SdtExt_FinanceiroCambio_Valororiginal(A1625FinMoe_ValorOriginal);
      Gxm1ext_financeirocambio.setgxTv_SdtExt_FinanceiroCambio_Cotacao(A1503FinMoe_Cotacao);
      Gxm1ext_financeirocambio.setgxTv_SdtExt_FinanceiroCambio_Valor(A1504FinMoe_Valor);
      // Reset so the answer starts false on every run.
      GXv_boolean2[0] = false ;
      // The boolean result of the check returns through element 0 of GXv_boolean2 and is then
      // stored as Assinaturaok.
      new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia,  A2117FinMoe_DadosAssinados,  A2118FinMoe_Assinatura, GXv_boolean2) ;
      Gxm1ext_financeirocambio.setgxTv_SdtExt_FinanceiroCambio_Assinaturaok(GXv_boolean2[0]);
    }
    pr_default.close(0);
    cleanup();
  }

  /**
   * Runs on both the found and not-found paths, so the caller always receives the object built in
   * initialize.
   */
  protected void cleanup() {
    this.aP2[0] = Gxm1ext_financeirocambio;
    CloseOpenCursors();
    exitApplication();
  }

  protected void CloseOpenCursors() {
  }

  /**
   * Must precede privateExecute: it creates the result object and the one-slot buffers the cursor
   * writes into, and clears the row fields.
   */
  public void initialize() {
    Gxm1ext_financeirocambio = new SdtExt_FinanceiroCambio(remoteHandle, context);
    scmdbuf = "";
    P001L2_A202Moe_Lista = new String[] {""} ;
    P001L2_A364Moe_Chave = new String[] {""} ;
    P001L2_A2118FinMoe_Assinatura = new String[] {""} ;
    P001L2_A1504FinMoe_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
    P001L2_A1503FinMoe_Cotacao = new BigDecimal[] {DecimalUtil.ZERO} ;
    P001L2_A1625FinMoe_ValorOriginal = new BigDecimal[] {DecimalUtil.ZERO} ;
    P001L2_A363Moe_Id = new short[1] ;
    P001L2_A451FinMoe_Id = new short[1] ;
    P001L2_A168Fin_Id = new long[1] ;
    A202Moe_Lista = "";
    A364Moe_Chave = "";
    A2118FinMoe_Assinatura = "";
    A1504FinMoe_Valor = DecimalUtil.ZERO;
    A1503FinMoe_Cotacao = DecimalUtil.ZERO;
    A1625FinMoe_ValorOriginal = DecimalUtil.ZERO;
    A2117FinMoe_DadosAssinados = "";
    GXv_boolean2 = new boolean[1] ;
    // Buffer order here fixes buf[0] to buf[8] in dp_moedaext__default.getResults, with Moe_Lista
    // first and Fin_Id last.
    pr_default = new DataStoreProvider(context, remoteHandle, new dp_moedaext__default(),
       new Object[] {
           new Object[] {
          P001L2_A202Moe_Lista, P001L2_A364Moe_Chave, P001L2_A2118FinMoe_Assinatura, P001L2_A1504FinMoe_Valor, P001L2_A1503FinMoe_Cotacao, P001L2_A1625FinMoe_ValorOriginal, P001L2_A363Moe_Id, P001L2_A451FinMoe_Id, P001L2_A168Fin_Id
          }
        }
    );
    Gx_err = 0;
  }

}
