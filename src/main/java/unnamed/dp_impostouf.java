/*
 * Looks up one tax-by-state record for a product, state and taxation type, copies its values into
 * an SdtSdt_ImpostoUF result and checks the record's stored signature. Both entry points store the
 * six inputs in fields, call initialize, then run privateExecute. initialize builds the result
 * object, the row buffers and the data-store provider. privateExecute opens cursor 0, reads only
 * its first row, derives the rate type and the signed-data text, fills the result and calls
 * validaassinatura. cleanup always hands the result back through slot 0 of the output array, so a
 * caller gets an unfilled result object when no row matches.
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

/**
 * Runs as a GXProcedure whose working state lives entirely in instance fields, so the order is
 * fixed: the inputs are stored, then initialize, then privateExecute, then cleanup. initialize
 * re-creates every buffer and the result object on each call, so values from an earlier call on
 * the same instance do not carry over into the result.
 */
public final class dp_impostouf extends GXProcedure {
  /**
   * AV-prefixed fields hold the inputs saved by executeUdp or execute_int: the taxation type here,
   * and below the state id, product id, substitute-branch flag, encryption key and origin text.
   */
  private byte AV7TipoTributacao;
  /**
   * A-prefixed fields hold the current row's columns after privateExecute copies them out of the
   * P002T2 buffers; initialize starts them as empty strings, zero decimals or null dates.
   */
  private byte A357IUF_TipoTributacao;
  private short AV8UfId;
  private short A356IUF_CFOPId;
  private short A355IUF_UFId;
  /**
   * Error code, set to 0 in initialize.
   */
  private short Gx_err;
  private long AV6ProId;
  private long A354IUF_ProId;
  private long A353IUF_Id;
  private BigDecimal A3081IUF_PercFundoCombatePobreza;
  private BigDecimal A1807IUF_ReducaoBaseInterestadual;
  private BigDecimal A687IUF_MVAVenda;
  private BigDecimal A689IUF_ReducaoSTSimples;
  private BigDecimal A680IUF_ReducaoTransferencia;
  private BigDecimal A683IUF_ReducaoEstados12;
  private BigDecimal A682IUF_ReducaoEstados7;
  private BigDecimal A679IUF_ReducaoConsumidorFinal;
  private BigDecimal A678IUF_ReducaoBase;
  private BigDecimal A677IUF_ReducaoME;
  private BigDecimal A1803IUF_AliquotaEspecial;
  private BigDecimal A798IUF_AliquotaICMS;
  private String scmdbuf;
  /**
   * Not a column: privateExecute derives it from the product type and ICMS type, and it becomes
   * part of the signed-data text and the result's rate type.
   */
  private String A1806IUF_TipoAliquota;
  private java.util.Date A924IUF_AlteradoEm;
  private java.util.Date A923IUF_InclusoEm;
  private boolean AV10FilialSubstituta;
  /**
   * n-prefixed flags are copied next to their nullable columns; this class only copies them and
   * never tests them.
   */
  private boolean n1187IUF_UFChave;
  private boolean n1017IUF_UF;
  private boolean A2964IUF_ForcaSubstituido;
  private boolean n2964IUF_ForcaSubstituido;
  private boolean n3081IUF_PercFundoCombatePobreza;
  private boolean A1809IUF_RegimeEspecialImportacao;
  private boolean A1808IUF_ReduzBaseICMSProprio;
  private boolean A1804IUF_ProAtivo;
  private boolean A960IUF_Ativo;
  private boolean A688IUF_IsentoICMS;
  private boolean A685IUF_InsumoAgropecuario;
  private boolean n1803IUF_AliquotaEspecial;
  /**
   * One-element out parameter for validaassinatura; privateExecute sets slot 0 to false before the
   * call and stores whatever slot 0 holds afterward as the Dados Ok flag.
   */
  private boolean[] GXv_boolean2;
  /**
   * Text built by concatenating the row's fields in a fixed order. It is passed with
   * IUF_Assinatura and the key to validaassinatura, so any change to field order, width or
   * decimals changes what is checked.
   */
  private String A1802IUF_DadosAssinados;
  private String AV5ChaveCriptografia;
  private String AV9Origem;
  private String A1187IUF_UFChave;
  private String A1017IUF_UF;
  private String A1811IUF_Assinatura;
  private String A1810IUF_AplicacaoReducao;
  private String A1805IUF_ProTipoProduto;
  private String A686IUF_CodigoTributario;
  private String A684IUF_TipoICMS;
  private String A681IUF_AplicacaoConsumidorFinal;
  private String A1408IUF_CalculoST;
  /**
   * Output holder; cleanup writes the built result into slot 0. It is the caller's array for
   * execute and a fresh one-element array for executeUdp.
   */
  private SdtSdt_ImpostoUF[] aP6;
  /**
   * Data store created in initialize; privateExecute uses only cursor 0 on it, opening it once and
   * closing it once per call.
   */
  private IDataStoreProvider pr_default;
  /**
   * P002T2-prefixed one-element arrays are the buffers for cursor 0's current row. They are
   * registered with the provider in initialize, and privateExecute reads each one at index 0 after
   * the cursor is opened.
   */
  private String[] P002T2_A1187IUF_UFChave;
  private boolean[] P002T2_n1187IUF_UFChave;
  private String[] P002T2_A1017IUF_UF;
  private boolean[] P002T2_n1017IUF_UF;
  private String[] P002T2_A1811IUF_Assinatura;
  private boolean[] P002T2_A2964IUF_ForcaSubstituido;
  private boolean[] P002T2_n2964IUF_ForcaSubstituido;
  private BigDecimal[] P002T2_A3081IUF_PercFundoCombatePobreza;
  private boolean[] P002T2_n3081IUF_PercFundoCombatePobreza;
  private String[] P002T2_A1810IUF_AplicacaoReducao;
  private boolean[] P002T2_A1809IUF_RegimeEspecialImportacao;
  private boolean[] P002T2_A1808IUF_ReduzBaseICMSProprio;
  private BigDecimal[] P002T2_A1807IUF_ReducaoBaseInterestadual;
  private String[] P002T2_A1805IUF_ProTipoProduto;
  private boolean[] P002T2_A1804IUF_ProAtivo;
  private java.util.Date[] P002T2_A924IUF_AlteradoEm;
  private java.util.Date[] P002T2_A923IUF_InclusoEm;
  private boolean[] P002T2_A960IUF_Ativo;
  private boolean[] P002T2_A688IUF_IsentoICMS;
  private short[] P002T2_A356IUF_CFOPId;
  private BigDecimal[] P002T2_A687IUF_MVAVenda;
  private String[] P002T2_A686IUF_CodigoTributario;
  private boolean[] P002T2_A685IUF_InsumoAgropecuario;
  private String[] P002T2_A684IUF_TipoICMS;
  private String[] P002T2_A681IUF_AplicacaoConsumidorFinal;
  private BigDecimal[] P002T2_A689IUF_ReducaoSTSimples;
  private BigDecimal[] P002T2_A680IUF_ReducaoTransferencia;
  private BigDecimal[] P002T2_A683IUF_ReducaoEstados12;
  private BigDecimal[] P002T2_A682IUF_ReducaoEstados7;
  private BigDecimal[] P002T2_A679IUF_ReducaoConsumidorFinal;
  private BigDecimal[] P002T2_A678IUF_ReducaoBase;
  private BigDecimal[] P002T2_A677IUF_ReducaoME;
  private BigDecimal[] P002T2_A1803IUF_AliquotaEspecial;
  private boolean[] P002T2_n1803IUF_AliquotaEspecial;
  private BigDecimal[] P002T2_A798IUF_AliquotaICMS;
  private String[] P002T2_A1408IUF_CalculoST;
  private byte[] P002T2_A357IUF_TipoTributacao;
  private short[] P002T2_A355IUF_UFId;
  private long[] P002T2_A354IUF_ProId;
  private long[] P002T2_A353IUF_Id;
  /**
   * The result object. initialize creates it, privateExecute fills it only when a row is found,
   * and cleanup publishes it through aP6.
   */
  private SdtSdt_ImpostoUF Gxm1sdt_impostouf;

  /**
   * Builds a new ModelContext for this class. Use it when the caller has no context to share.
   */
  public dp_impostouf(int remoteHandle) {
    super(remoteHandle, new ModelContext(dp_impostouf.class), "");
  }

  /**
   * Runs inside the caller's ModelContext.
   */
  public dp_impostouf(int remoteHandle, ModelContext context) {
    super(remoteHandle, context, "");
  }

  /**
   * Returns the result instead of filling a caller array. The placeholder put into aP6 is replaced
   * in cleanup by the object made in initialize, so the return value is that object: filled if a
   * row matched, otherwise freshly constructed.
   */
  public SdtSdt_ImpostoUF executeUdp(String aP0, long aP1, short aP2, byte aP3, boolean aP4, String aP5) {
    AV5ChaveCriptografia = aP0;
    AV6ProId = aP1;
    AV8UfId = aP2;
    AV7TipoTributacao = aP3;
    AV10FilialSubstituta = aP4;
    AV9Origem = aP5;
    aP6 = new SdtSdt_ImpostoUF[]{new SdtSdt_ImpostoUF()};
    initialize();
    privateExecute();
    return aP6[0];
  }

  /**
   * Array-style entry point: the result arrives in aP6[0], which cleanup overwrites whether or not
   * a row was found.
   */
  public void execute(String aP0, long aP1, short aP2, byte aP3, boolean aP4, String aP5,
                      SdtSdt_ImpostoUF[] aP6) {
    execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
  }

  /**
   * Same sequence as executeUdp except that the caller's array is kept as the output holder, so
   * the caller sees the result in its own slot 0.
   */
  private void execute_int(String aP0, long aP1, short aP2, byte aP3, boolean aP4, String aP5,
                           SdtSdt_ImpostoUF[] aP6) {
    AV5ChaveCriptografia = aP0;
    AV6ProId = aP1;
    AV8UfId = aP2;
    AV7TipoTributacao = aP3;
    AV10FilialSubstituta = aP4;
    AV9Origem = aP5;
    this.aP6 = aP6;
    initialize();
    privateExecute();
  }

  /**
   * Reads at most one row; there is no loop or fetch of further rows, so when the key matches
   * several rows only the first one the cursor returns is used. With no row, none of the result's
   * setters run and cleanup returns the unfilled object.
   */
  private void privateExecute() {
    // Parameters go to cursor 0 in this order: state id, taxation type, product id. Each is boxed
    // to match its primitive width.
    pr_default.execute(0, new Object[] {new Short(AV8UfId), new Byte(AV7TipoTributacao), new Long(AV6ProId)});
    // The status after execute shows whether a first row exists; every copy, derivation and setter
    // below depends on it.
    if ((pr_default.getStatus(0) != Cursor.EOF)) {
      A1187IUF_UFChave = P002T2_A1187IUF_UFChave[0];
      n1187IUF_UFChave = P002T2_n1187IUF_UFChave[0];
      A1017IUF_UF = P002T2_A1017IUF_UF[0];
      n1017IUF_UF = P002T2_n1017IUF_UF[0];
      A1811IUF_Assinatura = P002T2_A1811IUF_Assinatura[0];
      A2964IUF_ForcaSubstituido = P002T2_A2964IUF_ForcaSubstituido[0];
      n2964IUF_ForcaSubstituido = P002T2_n2964IUF_ForcaSubstituido[0];
      A3081IUF_PercFundoCombatePobreza = P002T2_A3081IUF_PercFundoCombatePobreza[0];
      n3081IUF_PercFundoCombatePobreza = P002T2_n3081IUF_PercFundoCombatePobreza[0];
      A1810IUF_AplicacaoReducao = P002T2_A1810IUF_AplicacaoReducao[0];
      A1809IUF_RegimeEspecialImportacao = P002T2_A1809IUF_RegimeEspecialImportacao[0];
      A1808IUF_ReduzBaseICMSProprio = P002T2_A1808IUF_ReduzBaseICMSProprio[0];
      A1807IUF_ReducaoBaseInterestadual = P002T2_A1807IUF_ReducaoBaseInterestadual[0];
      A1805IUF_ProTipoProduto = P002T2_A1805IUF_ProTipoProduto[0];
      A1804IUF_ProAtivo = P002T2_A1804IUF_ProAtivo[0];
      A924IUF_AlteradoEm = P002T2_A924IUF_AlteradoEm[0];
      A923IUF_InclusoEm = P002T2_A923IUF_InclusoEm[0];
      A960IUF_Ativo = P002T2_A960IUF_Ativo[0];
      A688IUF_IsentoICMS = P002T2_A688IUF_IsentoICMS[0];
      A356IUF_CFOPId = P002T2_A356IUF_CFOPId[0];
      A687IUF_MVAVenda = P002T2_A687IUF_MVAVenda[0];
      A686IUF_CodigoTributario = P002T2_A686IUF_CodigoTributario[0];
      A685IUF_InsumoAgropecuario = P002T2_A685IUF_InsumoAgropecuario[0];
      A684IUF_TipoICMS = P002T2_A684IUF_TipoICMS[0];
      A681IUF_AplicacaoConsumidorFinal = P002T2_A681IUF_AplicacaoConsumidorFinal[0];
      A689IUF_ReducaoSTSimples = P002T2_A689IUF_ReducaoSTSimples[0];
      A680IUF_ReducaoTransferencia = P002T2_A680IUF_ReducaoTransferencia[0];
      A683IUF_ReducaoEstados12 = P002T2_A683IUF_ReducaoEstados12[0];
      A682IUF_ReducaoEstados7 = P002T2_A682IUF_ReducaoEstados7[0];
      A679IUF_ReducaoConsumidorFinal = P002T2_A679IUF_ReducaoConsumidorFinal[0];
      A678IUF_ReducaoBase = P002T2_A678IUF_ReducaoBase[0];
      A677IUF_ReducaoME = P002T2_A677IUF_ReducaoME[0];
      A1803IUF_AliquotaEspecial = P002T2_A1803IUF_AliquotaEspecial[0];
      n1803IUF_AliquotaEspecial = P002T2_n1803IUF_AliquotaEspecial[0];
      A798IUF_AliquotaICMS = P002T2_A798IUF_AliquotaICMS[0];
      A1408IUF_CalculoST = P002T2_A1408IUF_CalculoST[0];
      A357IUF_TipoTributacao = P002T2_A357IUF_TipoTributacao[0];
      A355IUF_UFId = P002T2_A355IUF_UFId[0];
      A354IUF_ProId = P002T2_A354IUF_ProId[0];
      A353IUF_Id = P002T2_A353IUF_Id[0];
      A1187IUF_UFChave = P002T2_A1187IUF_UFChave[0];
      n1187IUF_UFChave = P002T2_n1187IUF_UFChave[0];
      A1017IUF_UF = P002T2_A1017IUF_UF[0];
      n1017IUF_UF = P002T2_n1017IUF_UF[0];
      A2964IUF_ForcaSubstituido = P002T2_A2964IUF_ForcaSubstituido[0];
      n2964IUF_ForcaSubstituido = P002T2_n2964IUF_ForcaSubstituido[0];
      // Rate type from product type and ICMS type, where the inner ternary binds looser than the
      // OR. Product type "0" with ICMS "3" gives "F", "1" gives "N", "2" or "4" gives "I", and any
      // other value, for example "5", gives "T". Any product type other than "0" gives "S"
      // whatever the ICMS type.
      A1806IUF_TipoAliquota = (GXutil.strcmp(A1805IUF_ProTipoProduto, "0") == 0 ? (GXutil.strcmp(A684IUF_TipoICMS, "3") == 0 ? "F" : (GXutil.strcmp(A684IUF_TipoICMS, "1") == 0 ? "N" : (GXutil.strcmp(A684IUF_TipoICMS, "2") == 0) || (GXutil.strcmp(A684IUF_TipoICMS, "4") == 0) ? "I" : "T")) : "S");
      // Concatenation of the signed fields. Integers are formatted with GXutil.str at widths 10,
      // 10, 4 and 1, decimals at length 8 with 4 places, and the two dates through localUtil.ttoc.
      // AliquotaICMS appears twice, once near the start and once after the rate type. The text is
      // rebuilt inside the block below before it is passed to validaassinatura.
      A1802IUF_DadosAssinados = GXutil.str( A353IUF_Id, 10, 0) + GXutil.str( A354IUF_ProId, 10, 0) + GXutil.str( A355IUF_UFId, 4, 0) + GXutil.str( A357IUF_TipoTributacao, 1, 0) + A1408IUF_CalculoST + GXutil.str( A798IUF_AliquotaICMS, 8, 4) + GXutil.str( A1803IUF_AliquotaEspecial, 8, 4) + GXutil.str( A677IUF_ReducaoME, 8, 4) + GXutil.str( A678IUF_ReducaoBase, 8, 4) + GXutil.str( A679IUF_ReducaoConsumidorFinal, 8, 4) + GXutil.str( A682IUF_ReducaoEstados7, 8, 4) + GXutil.str( A683IUF_ReducaoEstados12, 8, 4) + GXutil.str( A680IUF_ReducaoTransferencia, 8, 4) + GXutil.str( A689IUF_ReducaoSTSimples, 8, 4) + A681IUF_AplicacaoConsumidorFinal + A684IUF_TipoICMS + GXutil.booltostr( A685IUF_InsumoAgropecuario) + A686IUF_CodigoTributario + GXutil.str( A687IUF_MVAVenda, 8, 4) + GXutil.str( A356IUF_CFOPId, 4, 0) + GXutil.booltostr( A688IUF_IsentoICMS) + GXutil.booltostr( A960IUF_Ativo) + localUtil.ttoc( A923IUF_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A924IUF_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( A1804IUF_ProAtivo) + A1805IUF_ProTipoProduto + A1806IUF_TipoAliquota + GXutil.str( A798IUF_AliquotaICMS, 8, 4) + GXutil.str( A1807IUF_ReducaoBaseInterestadual, 8, 4) + GXutil.booltostr( A1808IUF_ReduzBaseICMSProprio) + GXutil.booltostr( A1809IUF_RegimeEspecialImportacao) + A1810IUF_AplicacaoReducao + GXutil.str( A3081IUF_PercFundoCombatePobreza, 8, 4);
      Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_id( A353IUF_Id );
      Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_proid( A354IUF_ProId );
      Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_ufid( A355IUF_UFId );
      Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_tipotributacao( A357IUF_TipoTributacao );
      // When the substitute-branch input is false, the row's own CalculoST is used. When it is
      // true, the row value is ignored and the result gets "D" if ForcaSubstituido is set,
      // otherwise "R".
      Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_calculost( !AV10FilialSubstituta ? A1408IUF_CalculoST : ( A2964IUF_ForcaSubstituido ? "D" : "R") );
      Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota( A1806IUF_TipoAliquota );
      Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms( A798IUF_AliquotaICMS );
      Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial( A1803IUF_AliquotaEspecial );
      Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_reducaome( A677IUF_ReducaoME );
      Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_reducaobase( A678IUF_ReducaoBase );
      Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_reducaoconsumidorfinal( A679IUF_ReducaoConsumidorFinal );
      Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados7( A682IUF_ReducaoEstados7 );
      Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados12( A683IUF_ReducaoEstados12 );
      Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_reducaotransferencia( A680IUF_ReducaoTransferencia );
      Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_reducaostsimples( A689IUF_ReducaoSTSimples );
      Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoconsumidorfinal( A681IUF_AplicacaoConsumidorFinal );
      Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_tipoicms( A684IUF_TipoICMS );
      Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_insumoagropecuario( A685IUF_InsumoAgropecuario );
      Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_codigotributario( A686IUF_CodigoTributario );
      Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_mvavenda( A687IUF_MVAVenda );
      Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_cfopid( A356IUF_CFOPId );
      Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_isentoicms( A688IUF_IsentoICMS );
      Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_reduzbaseicmsproprio( A1808IUF_ReduzBaseICMSProprio );
      Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_regimeespecialimportacao( A1809IUF_RegimeEspecialImportacao );
      Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_reducaobaseinterestadual( A1807IUF_ReducaoBaseInterestadual );
      Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoreducao( A1810IUF_AplicacaoReducao );
      Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_percfundocombatepobreza( A3081IUF_PercFundoCombatePobreza );
      Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_ativo( A960IUF_Ativo );
      // The key fields are compared with values that were just copied from this same row. So
      // whenever the cursor is not at EOF this block runs, re-copies the row, and fills the nested
      // Dados object.
      if ( (pr_default.getStatus(0) != Cursor.EOF) && ( P002T2_A355IUF_UFId[0] == A355IUF_UFId ) && ( P002T2_A357IUF_TipoTributacao[0] == A357IUF_TipoTributacao ) && ( P002T2_A354IUF_ProId[0] == A354IUF_ProId ) )
      {
         A1187IUF_UFChave = P002T2_A1187IUF_UFChave[0];
         n1187IUF_UFChave = P002T2_n1187IUF_UFChave[0];
         A1017IUF_UF = P002T2_A1017IUF_UF[0];
         n1017IUF_UF = P002T2_n1017IUF_UF[0];
         A1811IUF_Assinatura = P002T2_A1811IUF_Assinatura[0];
         A3081IUF_PercFundoCombatePobreza = P002T2_A3081IUF_PercFundoCombatePobreza[0];
         n3081IUF_PercFundoCombatePobreza = P002T2_n3081IUF_PercFundoCombatePobreza[0];
         A1810IUF_AplicacaoReducao = P002T2_A1810IUF_AplicacaoReducao[0];
         A1809IUF_RegimeEspecialImportacao = P002T2_A1809IUF_RegimeEspecialImportacao[0];
         A1808IUF_ReduzBaseICMSProprio = P002T2_A1808IUF_ReduzBaseICMSProprio[0];
         A1807IUF_ReducaoBaseInterestadual = P002T2_A1807IUF_ReducaoBaseInterestadual[0];
         A1805IUF_ProTipoProduto = P002T2_A1805IUF_ProTipoProduto[0];
         A1804IUF_ProAtivo = P002T2_A1804IUF_ProAtivo[0];
         A924IUF_AlteradoEm = P002T2_A924IUF_AlteradoEm[0];
         A923IUF_InclusoEm = P002T2_A923IUF_InclusoEm[0];
         A960IUF_Ativo = P002T2_A960IUF_Ativo[0];
         A688IUF_IsentoICMS = P002T2_A688IUF_IsentoICMS[0];
         A356IUF_CFOPId = P002T2_A356IUF_CFOPId[0];
         A687IUF_MVAVenda = P002T2_A687IUF_MVAVenda[0];
         A686IUF_CodigoTributario = P002T2_A686IUF_CodigoTributario[0];
         A685IUF_InsumoAgropecuario = P002T2_A685IUF_InsumoAgropecuario[0];
         A684IUF_TipoICMS = P002T2_A684IUF_TipoICMS[0];
         A681IUF_AplicacaoConsumidorFinal = P002T2_A681IUF_AplicacaoConsumidorFinal[0];
         A689IUF_ReducaoSTSimples = P002T2_A689IUF_ReducaoSTSimples[0];
         A680IUF_ReducaoTransferencia = P002T2_A680IUF_ReducaoTransferencia[0];
         A683IUF_ReducaoEstados12 = P002T2_A683IUF_ReducaoEstados12[0];
         A682IUF_ReducaoEstados7 = P002T2_A682IUF_ReducaoEstados7[0];
         A679IUF_ReducaoConsumidorFinal = P002T2_A679IUF_ReducaoConsumidorFinal[0];
         A678IUF_ReducaoBase = P002T2_A678IUF_ReducaoBase[0];
         A677IUF_ReducaoME = P002T2_A677IUF_ReducaoME[0];
         A1803IUF_AliquotaEspecial = P002T2_A1803IUF_AliquotaEspecial[0];
         n1803IUF_AliquotaEspecial = P002T2_n1803IUF_AliquotaEspecial[0];
         A798IUF_AliquotaICMS = P002T2_A798IUF_AliquotaICMS[0];
         A1408IUF_CalculoST = P002T2_A1408IUF_CalculoST[0];
         A353IUF_Id = P002T2_A353IUF_Id[0];
         A1187IUF_UFChave = P002T2_A1187IUF_UFChave[0];
         n1187IUF_UFChave = P002T2_n1187IUF_UFChave[0];
         A1017IUF_UF = P002T2_A1017IUF_UF[0];
         n1017IUF_UF = P002T2_n1017IUF_UF[0];
         // Same derivation as above on the re-copied row; both copies see identical values, so the
         // result is the same.
         A1806IUF_TipoAliquota = (GXutil.strcmp(A1805IUF_ProTipoProduto, "0") == 0 ? (GXutil.strcmp(A684IUF_TipoICMS, "3") == 0 ? "F" : (GXutil.strcmp(A684IUF_TipoICMS, "1") == 0 ? "N" : (GXutil.strcmp(A684IUF_TipoICMS, "2") == 0) || (GXutil.strcmp(A684IUF_TipoICMS, "4") == 0) ? "I" : "T")) : "S");
         A1802IUF_DadosAssinados = GXutil.str( A353IUF_Id, 10, 0) + GXutil.str( A354IUF_ProId, 10, 0) + GXutil.str( A355IUF_UFId, 4, 0) + GXutil.str( A357IUF_TipoTributacao, 1, 0) + A1408IUF_CalculoST + GXutil.str( A798IUF_AliquotaICMS, 8, 4) + GXutil.str( A1803IUF_AliquotaEspecial, 8, 4) + GXutil.str( A677IUF_ReducaoME, 8, 4) + GXutil.str( A678IUF_ReducaoBase, 8, 4) + GXutil.str( A679IUF_ReducaoConsumidorFinal, 8, 4) + GXutil.str( A682IUF_ReducaoEstados7, 8, 4) + GXutil.str( A683IUF_ReducaoEstados12, 8, 4) + GXutil.str( A680IUF_ReducaoTransferencia, 8, 4) + GXutil.str( A689IUF_ReducaoSTSimples, 8, 4) + A681IUF_AplicacaoConsumidorFinal + A684IUF_TipoICMS + GXutil.booltostr( A685IUF_InsumoAgropecuario) + A686IUF_CodigoTributario + GXutil.str( A687IUF_MVAVenda, 8, 4) + GXutil.str( A356IUF_CFOPId, 4, 0) + GXutil.booltostr( A688IUF_IsentoICMS) + GXutil.booltostr( A960IUF_Ativo) + localUtil.ttoc( A923IUF_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A924IUF_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( A1804IUF_ProAtivo) + A1805IUF_ProTipoProduto + A1806IUF_TipoAliquota + GXutil.str( A798IUF_AliquotaICMS, 8, 4) + GXutil.str( A1807IUF_ReducaoBaseInterestadual, 8, 4) + GXutil.booltostr( A1808IUF_ReduzBaseICMSProprio) + GXutil.booltostr( A1809IUF_RegimeEspecialImportacao) + A1810IUF_AplicacaoReducao + GXutil.str( A3081IUF_PercFundoCombatePobreza, 8, 4);
         // The nested Dados object gets the row id, the state key and name, and the active flag.
         // Those last three are the values copied from the row just above.
         Gxm1sdt_impostouf.getgxTv_SdtSdt_ImpostoUF_Dados().setgxTv_SdtSdt_Dados_Id( A353IUF_Id );
         Gxm1sdt_impostouf.getgxTv_SdtSdt_ImpostoUF_Dados().setgxTv_SdtSdt_Dados_Chave( A1187IUF_UFChave );
         Gxm1sdt_impostouf.getgxTv_SdtSdt_ImpostoUF_Dados().setgxTv_SdtSdt_Dados_Nome( A1017IUF_UF );
         Gxm1sdt_impostouf.getgxTv_SdtSdt_ImpostoUF_Dados().setgxTv_SdtSdt_Dados_Ativo( A960IUF_Ativo );
         // Resetting the slot before the call means Ok is false unless validaassinatura stores
         // true in it.
         GXv_boolean2[0] = false;
         // Passes the key supplied by the caller, the freshly built signed-data text and the row's
         // stored signature. The check's outcome comes back only through GXv_boolean2.
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, A1802IUF_DadosAssinados, A1811IUF_Assinatura, GXv_boolean2) ;
         Gxm1sdt_impostouf.getgxTv_SdtSdt_ImpostoUF_Dados().setgxTv_SdtSdt_Dados_Ok( GXv_boolean2[0] );
         // The origin input is copied through unchanged so the caller can tell which request
         // produced this Dados.
         Gxm1sdt_impostouf.getgxTv_SdtSdt_ImpostoUF_Dados().setgxTv_SdtSdt_Dados_Origem( AV9Origem );
      }
   }
   // Runs whether or not a row was found, so cursor 0 is closed before cleanup publishes the
   // result.
   pr_default.close(0);
   cleanup();
   }

   /**
    * Publishes the result, then shuts the procedure down. Because it assigns aP6[0] first, the
    * caller receives the object even when no row was read.
    */
   protected void cleanup( )
   {
      // Overwrites whatever the caller had in slot 0, including the placeholder made by
      // executeUdp.
      this.aP6[0] = Gxm1sdt_impostouf;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; cursor 0 is already closed in privateExecute before cleanup calls this.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute on every call: it makes the result object, the row buffers and
    * the provider that the cursor fills. Because pr_default is built here from these buffers,
    * re-creating the arrays anywhere else would leave the provider writing into the old ones.
    */
   public void initialize( )
   {
      // A new result object each call, so fields set on a previous call's result never leak into
      // the next one.
      Gxm1sdt_impostouf = new SdtSdt_ImpostoUF(remoteHandle, context);
      scmdbuf = "";
      P002T2_A1187IUF_UFChave = new String[] {""} ;
      P002T2_n1187IUF_UFChave = new boolean[] {false} ;
      P002T2_A1017IUF_UF = new String[] {""} ;
      P002T2_n1017IUF_UF = new boolean[] {false} ;
      P002T2_A1811IUF_Assinatura = new String[] {""} ;
      P002T2_A2964IUF_ForcaSubstituido = new boolean[] {false} ;
      P002T2_n2964IUF_ForcaSubstituido = new boolean[] {false} ;
      // Decimal buffers start at DecimalUtil.ZERO, so they are never null before the cursor writes
      // to them.
      P002T2_A3081IUF_PercFundoCombatePobreza = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002T2_n3081IUF_PercFundoCombatePobreza = new boolean[] {false} ;
      P002T2_A1810IUF_AplicacaoReducao = new String[] {""} ;
      P002T2_A1809IUF_RegimeEspecialImportacao = new boolean[] {false} ;
      P002T2_A1808IUF_ReduzBaseICMSProprio = new boolean[] {false} ;
      P002T2_A1807IUF_ReducaoBaseInterestadual = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002T2_A1805IUF_ProTipoProduto = new String[] {""} ;
      P002T2_A1804IUF_ProAtivo = new boolean[] {false} ;
      // Date buffers start as GXutil.nullDate until a row is read.
      P002T2_A924IUF_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P002T2_A923IUF_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P002T2_A960IUF_Ativo = new boolean[] {false} ;
      P002T2_A688IUF_IsentoICMS = new boolean[] {false} ;
      P002T2_A356IUF_CFOPId = new short[1] ;
      P002T2_A687IUF_MVAVenda = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002T2_A686IUF_CodigoTributario = new String[] {""} ;
      P002T2_A685IUF_InsumoAgropecuario = new boolean[] {false} ;
      P002T2_A684IUF_TipoICMS = new String[] {""} ;
      P002T2_A681IUF_AplicacaoConsumidorFinal = new String[] {""} ;
      P002T2_A689IUF_ReducaoSTSimples = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002T2_A680IUF_ReducaoTransferencia = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002T2_A683IUF_ReducaoEstados12 = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002T2_A682IUF_ReducaoEstados7 = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002T2_A679IUF_ReducaoConsumidorFinal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002T2_A678IUF_ReducaoBase = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002T2_A677IUF_ReducaoME = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002T2_A1803IUF_AliquotaEspecial = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002T2_n1803IUF_AliquotaEspecial = new boolean[] {false} ;
      P002T2_A798IUF_AliquotaICMS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002T2_A1408IUF_CalculoST = new String[] {""} ;
      P002T2_A357IUF_TipoTributacao = new byte[1] ;
      P002T2_A355IUF_UFId = new short[1] ;
      P002T2_A354IUF_ProId = new long[1] ;
      P002T2_A353IUF_Id = new long[1] ;
      // Row fields get neutral defaults; they are only reassigned when a row exists, and only then
      // are they read.
      A1187IUF_UFChave = "";
      A1017IUF_UF = "";
      A1811IUF_Assinatura = "";
      A3081IUF_PercFundoCombatePobreza = DecimalUtil.ZERO;
      A1810IUF_AplicacaoReducao = "";
      A1807IUF_ReducaoBaseInterestadual = DecimalUtil.ZERO;
      A1805IUF_ProTipoProduto = "";
      A924IUF_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A923IUF_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A687IUF_MVAVenda = DecimalUtil.ZERO;
      A686IUF_CodigoTributario = "";
      A684IUF_TipoICMS = "";
      A681IUF_AplicacaoConsumidorFinal = "";
      A689IUF_ReducaoSTSimples = DecimalUtil.ZERO;
      A680IUF_ReducaoTransferencia = DecimalUtil.ZERO;
      A683IUF_ReducaoEstados12 = DecimalUtil.ZERO;
      A682IUF_ReducaoEstados7 = DecimalUtil.ZERO;
      A679IUF_ReducaoConsumidorFinal = DecimalUtil.ZERO;
      A678IUF_ReducaoBase = DecimalUtil.ZERO;
      A677IUF_ReducaoME = DecimalUtil.ZERO;
      A1803IUF_AliquotaEspecial = DecimalUtil.ZERO;
      A798IUF_AliquotaICMS = DecimalUtil.ZERO;
      A1408IUF_CalculoST = "";
      A1806IUF_TipoAliquota = "";
      A1802IUF_DadosAssinados = "";
      // Fresh out-parameter slot for the signature check; privateExecute also resets it to false
      // right before the call.
      GXv_boolean2 = new boolean[1] ;
      // The buffer list is given to the provider for cursor 0 in the same sequence in which
      // privateExecute reads the columns. Adding or removing a column means changing this list,
      // the field copies and the buffer declarations together.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_impostouf__default(),
         new Object[] {
            new Object[] {
            P002T2_A1187IUF_UFChave, P002T2_n1187IUF_UFChave, P002T2_A1017IUF_UF, P002T2_n1017IUF_UF, P002T2_A1811IUF_Assinatura, P002T2_A2964IUF_ForcaSubstituido, P002T2_n2964IUF_ForcaSubstituido, P002T2_A3081IUF_PercFundoCombatePobreza, P002T2_n3081IUF_PercFundoCombatePobreza, P002T2_A1810IUF_AplicacaoReducao,
            P002T2_A1809IUF_RegimeEspecialImportacao, P002T2_A1808IUF_ReduzBaseICMSProprio, P002T2_A1807IUF_ReducaoBaseInterestadual, P002T2_A1805IUF_ProTipoProduto, P002T2_A1804IUF_ProAtivo, P002T2_A924IUF_AlteradoEm, P002T2_A923IUF_InclusoEm, P002T2_A960IUF_Ativo, P002T2_A688IUF_IsentoICMS, P002T2_A356IUF_CFOPId,
            P002T2_A687IUF_MVAVenda, P002T2_A686IUF_CodigoTributario, P002T2_A685IUF_InsumoAgropecuario, P002T2_A684IUF_TipoICMS, P002T2_A681IUF_AplicacaoConsumidorFinal, P002T2_A689IUF_ReducaoSTSimples, P002T2_A680IUF_ReducaoTransferencia, P002T2_A683IUF_ReducaoEstados12, P002T2_A682IUF_ReducaoEstados7, P002T2_A679IUF_ReducaoConsumidorFinal,
            P002T2_A678IUF_ReducaoBase, P002T2_A677IUF_ReducaoME, P002T2_A1803IUF_AliquotaEspecial, P002T2_n1803IUF_AliquotaEspecial, P002T2_A798IUF_AliquotaICMS, P002T2_A1408IUF_CalculoST, P002T2_A357IUF_TipoTributacao, P002T2_A355IUF_UFId, P002T2_A354IUF_ProId, P002T2_A353IUF_Id
            }
         }
      );
      // Error code starts at 0 on every call.
      Gx_err = (short)(0);
   }
}
