package unnamed;
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.db.Cursor;

/**
 * Procedure over its own ModelContext. Callers reach it through executeUdp or execute; both load
 * the same fields and then run initialize and privateExecute, so a new argument must be stored in
 * both paths before those calls.
 *
 * Procedure that reads and writes plan records through the pr_default data store, using one buffer
 * array per column and cursor.
 */
public final  class importaplano extends GXProcedure
{
  /**
   * Builds the procedure on a new ModelContext made for this class, for callers that have no
   * context to hand over; it differs from the other constructor only in where the context comes
   * from.
   */
  public importaplano( int remoteHandle )
  {
    super( remoteHandle , new ModelContext( importaplano.class ), "" );
  }

  /**
   * Takes the context from the caller instead of building one; both constructors pass an empty
   * string as the last argument to GXProcedure.
   */
  public importaplano( int remoteHandle , ModelContext context )
  {
    super( remoteHandle , context, "" );
  }

  /**
   * Function form of the call: the caller gets the load object as the return value instead of
   * passing an out array for it. aP0 and aP3 must each have at least one element, because element
   * 0 is read here and written again by cleanup; an empty array throws
   * ArrayIndexOutOfBoundsException before any work is done.
   */
  public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                  SdtControl aP1 ,
                                  GxObjectCollection aP2 ,
                                  SdtSdt_Trn[] aP3 )
  {
    // Only element 0 is taken as input; the array itself is kept so that cleanup can store
    // whatever object iniciaimportacao or fimimportacao leaves in its place.
    importaplano.this.AV29Trn = aP0[0];
    this.aP0 = aP0;
    // AV11Control and AV8AtuEm are inputs only, and cleanup writes nothing back for them.
    // AV11Control supplies the Criptografia, Tipo, Cnpj and Avistaid values read later in the run.
    importaplano.this.AV11Control = aP1;
    importaplano.this.AV8AtuEm = aP2;
    // AV15Dado is the item record of this run: its Dados carry the plan JSON on entry, and its Ok,
    // Erros and Registros carry the result out through aP3[0].
    importaplano.this.AV15Dado = aP3[0];
    this.aP3 = aP3;
    // A fresh one-element array gives this form an out slot of its own, so the write cleanup makes
    // to aP4[0] lands here and is what the method returns.
    importaplano.this.aP4 = new SdtSdt_Carga[] {
      new SdtSdt_Carga()
    };
    // The load starts as a new SdtSdt_Carga; iniciaimportacao receives it and may fill or replace
    // it before its Ok flag is tested.
    importaplano.this.AV9Carga = aP4[0];
    // initialize must come before privateExecute because it builds pr_default and every column
    // buffer; it assigns none of the argument fields set above, so they survive it unchanged.
    initialize();
    privateExecute();
    // Read after privateExecute returns, by which time cleanup has already stored AV9Carga into
    // this array on each of the three return paths of privateExecute.
    return aP4[0] ;
  }

  /**
   * Procedure form: results come back in element 0 of aP0, aP3 and aP4, which the caller must
   * allocate with at least one element each; here the caller also supplies the starting load
   * object in aP4[0].
   */
  public void execute( SdtSdt_Trn[] aP0 ,
                       SdtControl aP1 ,
                       GxObjectCollection aP2 ,
                       SdtSdt_Trn[] aP3 ,
                       SdtSdt_Carga[] aP4 )
  {
    execute_int(aP0, aP1, aP2, aP3, aP4);
  }

  /**
   * Same loading as executeUdp, except that aP4 belongs to the caller, so the final load object
   * appears in the caller's own array rather than in a return value.
   */
  private void execute_int( SdtSdt_Trn[] aP0 ,
                            SdtControl aP1 ,
                            GxObjectCollection aP2 ,
                            SdtSdt_Trn[] aP3 ,
                            SdtSdt_Carga[] aP4 )
  {
    importaplano.this.AV29Trn = aP0[0];
    this.aP0 = aP0;
    importaplano.this.AV11Control = aP1;
    importaplano.this.AV8AtuEm = aP2;
    importaplano.this.AV15Dado = aP3[0];
    this.aP3 = aP3;
    // The caller's load object is used as given, in place of the fresh one executeUdp creates.
    importaplano.this.AV9Carga = aP4[0];
    this.aP4 = aP4;
    // Same order as executeUdp: buffers and data store first, then the run itself.
    initialize();
    privateExecute();
  }

  /**
   * Passed through unchanged to iniciaimportacao; no other step here reads it.
   */
  private GxObjectCollection AV8AtuEm ;
  /**
   * Filled by fromJSonString from the Dados of AV15Dado. initialize creates it empty on every
   * call, so plans from an earlier call never carry over into the next one.
   */
  private GxObjectCollection AV27Planos ;
  /**
   * The caller's out array for the load, or the one executeUdp makes; cleanup writes AV9Carga into
   * its element 0.
   */
  private SdtSdt_Carga[] aP4 ;
  /**
   * One-element holder that carries AV9Carga into iniciaimportacao and fimimportacao and back,
   * since those calls take arrays as in-out arguments.
   */
  private SdtSdt_Carga[] GXv_SdtSdt_Carga2 ;
  /**
   * Control settings for the run; the field is never reassigned after loading and cleanup does not
   * copy it back.
   */
  private SdtControl AV11Control ;
  /**
   * Caller's array for the transfer object; cleanup replaces its element 0 with AV29Trn.
   */
  private SdtSdt_Trn[] aP0 ;
  /**
   * Caller's array for the item record; cleanup replaces its element 0 with AV15Dado.
   */
  private SdtSdt_Trn[] aP3 ;
  /**
   * GXv_SdtSdt_Trn3 and GXv_SdtSdt_Trn1 swap roles between calls. For iniciaimportacao, Trn1 holds
   * AV29Trn and Trn3 holds AV15Dado; fimImportacao loads them the other way round, and
   * zeratabelaatualizada uses Trn3 for AV15Dado. The objects do not get mixed up as long as each
   * call loads its holders just before and reads them back just after.
   */
  private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
  private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
  /**
   * Transfer object passed in aP0[0]; only iniciaimportacao and fimimportacao read or replace it
   * here.
   */
  private SdtSdt_Trn AV29Trn ;
  /**
   * Item record loaded from aP3[0]; the sub-procedure calls may replace it, and cleanup writes the
   * final object back.
   */
  private SdtSdt_Trn AV15Dado ;
  /**
   * Result of leformula; only its Ok flag and its Erros text are read.
   */
  private SdtSdt_Registro AV31Registro ;
  private SdtSdt_Registro[] GXv_SdtSdt_Registro6 ;
  /**
   * The load passed in aP4[0]. Its Ok flag decides whether the import runs at all, and its Path
   * and Exporta values decide whether the formula is read.
   */
  private SdtSdt_Carga AV9Carga ;
  /**
   * The P009Y9_ arrays, here and further down, are the column buffers of cursor 7, the row fetched
   * by plan key in the write loop. Each holds one element, which every fetch overwrites.
   */
  private BigDecimal[] P009Y9_A817Pla_VendaMinima ;
  private BigDecimal[] P009Y9_A818Pla_VendaMaxima ;
  private int[] P009Y9_A819Pla_PrazoMedioMinimo ;
  private int[] P009Y9_A820Pla_PrazoMedioMaximo ;
  private int[] P009Y9_A821Pla_PrazoMedioIdeal ;
  private boolean[] P009Y9_A822Pla_JurosTotalVenda ;
  private BigDecimal[] P009Y9_A847Pla_ArredondamentoMinimo ;
  private BigDecimal[] P009Y9_A848Pla_ArredondamentoMaximo ;
  private BigDecimal[] P009Y9_A849Pla_BonusPagtoAntecipado ;
  private boolean[] P009Y9_A823Pla_CarneOnLine ;
  private int[] P009Y9_A824Pla_MaiorAtraso ;
  private boolean[] P009Y9_A825Pla_ParcelasLivres ;
  private boolean[] P009Y9_A826Pla_DescontoProporcional ;
  private Date[] P009Y9_A827Pla_ValidadeMinima ;
  private Date[] P009Y9_A828Pla_ValidadeMaxima ;
  private int[] P009Y9_A829Pla_CarenciaMaxima ;
  private BigDecimal[] P009Y9_A830Pla_AcrescimoDia ;
  private byte[] P009Y9_A831Pla_Juros ;
  private short[] P009Y9_A314Pla_PorEntradaId ;
  private short[] P009Y9_A315Pla_PorParcelasId ;
  private short[] P009Y9_A317Pla_Ct1Id ;
  private short[] P009Y9_A318Pla_Ct2Id ;
  private short[] P009Y9_A319Pla_Ct3Id ;
  private short[] P009Y9_A316Pla_CCCId ;
  private short[] P009Y9_A321Pla_OutMeiId ;
  private boolean[] P009Y9_A832Pla_UsaCambio ;
  private boolean[] P009Y9_A833Pla_UsaCartaoCredito ;
  private boolean[] P009Y9_A834Pla_UsaOutros ;
  private boolean[] P009Y9_A835Pla_UsaCheque ;
  private boolean[] P009Y9_A836Pla_UsaDinheiro ;
  private boolean[] P009Y9_A837Pla_UsaTEF ;
  private boolean[] P009Y9_A838Pla_UsaCCC ;
  private boolean[] P009Y9_A845Pla_UsaCartaoProprio ;
  private short[] P009Y9_A810Pla_QtdParcelasMinimo ;
  private short[] P009Y9_A811Pla_QtdParcelasMaximo ;
  private short[] P009Y9_A324Pla_QtdParcelasIdeal ;
  private BigDecimal[] P009Y9_A812Pla_ComissaoEntrada ;
  private BigDecimal[] P009Y9_A813Pla_ComissaoParcelas ;
  private byte[] P009Y9_A814Pla_ComissaoSobre ;
  private byte[] P009Y9_A815Pla_FormulaComissao ;
  private int[] P009Y9_A816Pla_IntervaloParcelas ;
  private int[] P009Y9_A839Pla_DiasDescontoAntecipado ;
  private BigDecimal[] P009Y9_A840Pla_DescontoAntecipado ;
  private int[] P009Y9_A841Pla_DiasChequePre ;
  private boolean[] P009Y9_A842Pla_AceitaDescontoAntecipado ;
  private BigDecimal[] P009Y9_A843Pla_ValorMulta ;
  private String[] P009Y9_A844Pla_TipoMulta ;
  private byte[] P009Y9_A1864Pla_NivelUsuario ;
  /**
   * The n-prefixed arrays are null flags paired with the value arrays of nullable columns; the
   * loops copy both into the matching n and A fields.
   */
  private boolean[] P009Y9_n1864Pla_NivelUsuario ;
  private short[] P009Y9_A320Pla_NatId ;
  private boolean[] P009Y9_A2933Pla_UsaDebitoEmConta ;
  private boolean[] P009Y9_A2959Pla_Negociacao ;
  private boolean[] P009Y9_n2959Pla_Negociacao ;
  private short[] P009Y9_A3035Pla_DiasDescontoTitulos ;
  private boolean[] P009Y9_n3035Pla_DiasDescontoTitulos ;
  private short[] P009Y9_A3037Pla_DiasProtestosTitulos ;
  private boolean[] P009Y9_n3037Pla_DiasProtestosTitulos ;
  private byte[] P009Y9_A3043Pla_InstrucaoProtesto ;
  private boolean[] P009Y9_n3043Pla_InstrucaoProtesto ;
  private BigDecimal[] P009Y9_A3065Pla_ParcelaMinima ;
  private boolean[] P009Y9_n3065Pla_ParcelaMinima ;
  private boolean[] P009Y9_A3351Pla_DescontoSobrePromocao ;
  private boolean[] P009Y9_n3351Pla_DescontoSobrePromocao ;
  private short[] P009Y9_A2950Pla_FinanceiraId ;
  private boolean[] P009Y9_n2950Pla_FinanceiraId ;
  /**
   * Plan id column of cursor 7; it is the only fetched value that reaches statement 8 unchanged.
   */
  private short[] P009Y9_A296Pla_Id ;
  /**
   * Filled by cursor 10, which runs right after the insert of a new plan and reads its generated
   * id.
   */
  private short[] P009Y12_A296Pla_Id ;
  /**
   * Buffers of cursor 11, the lookup of plan ids by the incoming key.
   */
  private String[] P009Y13_A322Pla_Chave ;
  private short[] P009Y13_A296Pla_Id ;
  /**
   * Buffers of cursor 12, the per-key read that feeds the second signing loop; they hold the same
   * columns as the P009Y2 set of cursor 0.
   */
  private String[] P009Y14_A1866Pla_Assinatura ;
  private boolean[] P009Y14_A3351Pla_DescontoSobrePromocao ;
  private boolean[] P009Y14_n3351Pla_DescontoSobrePromocao ;
  private BigDecimal[] P009Y14_A3065Pla_ParcelaMinima ;
  private boolean[] P009Y14_n3065Pla_ParcelaMinima ;
  private byte[] P009Y14_A3043Pla_InstrucaoProtesto ;
  private boolean[] P009Y14_n3043Pla_InstrucaoProtesto ;
  private short[] P009Y14_A3037Pla_DiasProtestosTitulos ;
  private boolean[] P009Y14_n3037Pla_DiasProtestosTitulos ;
  private short[] P009Y14_A3035Pla_DiasDescontoTitulos ;
  private boolean[] P009Y14_n3035Pla_DiasDescontoTitulos ;
  private boolean[] P009Y14_A2959Pla_Negociacao ;
  private boolean[] P009Y14_n2959Pla_Negociacao ;
  private short[] P009Y14_A2950Pla_FinanceiraId ;
  private boolean[] P009Y14_n2950Pla_FinanceiraId ;
  private boolean[] P009Y14_A2933Pla_UsaDebitoEmConta ;
  private boolean[] P009Y14_A1865Pla_ValidoNaFilial ;
  private byte[] P009Y14_A1864Pla_NivelUsuario ;
  private boolean[] P009Y14_n1864Pla_NivelUsuario ;
  private short[] P009Y14_A321Pla_OutMeiId ;
  private Date[] P009Y14_A594Pla_AlteradoEm ;
  private Date[] P009Y14_A593Pla_InclusoEm ;
  private boolean[] P009Y14_A592Pla_Ativo ;
  private short[] P009Y14_A320Pla_NatId ;
  private String[] P009Y14_A844Pla_TipoMulta ;
  private BigDecimal[] P009Y14_A843Pla_ValorMulta ;
  private boolean[] P009Y14_A842Pla_AceitaDescontoAntecipado ;
  private int[] P009Y14_A841Pla_DiasChequePre ;
  private BigDecimal[] P009Y14_A840Pla_DescontoAntecipado ;
  private int[] P009Y14_A839Pla_DiasDescontoAntecipado ;
  private int[] P009Y14_A816Pla_IntervaloParcelas ;
  private byte[] P009Y14_A815Pla_FormulaComissao ;
  private byte[] P009Y14_A814Pla_ComissaoSobre ;
  private BigDecimal[] P009Y14_A813Pla_ComissaoParcelas ;
  private BigDecimal[] P009Y14_A812Pla_ComissaoEntrada ;
  private short[] P009Y14_A324Pla_QtdParcelasIdeal ;
  private short[] P009Y14_A811Pla_QtdParcelasMaximo ;
  private short[] P009Y14_A810Pla_QtdParcelasMinimo ;
  private boolean[] P009Y14_A845Pla_UsaCartaoProprio ;
  private boolean[] P009Y14_A838Pla_UsaCCC ;
  private boolean[] P009Y14_A837Pla_UsaTEF ;
  private boolean[] P009Y14_A836Pla_UsaDinheiro ;
  private boolean[] P009Y14_A835Pla_UsaCheque ;
  private boolean[] P009Y14_A834Pla_UsaOutros ;
  private boolean[] P009Y14_A833Pla_UsaCartaoCredito ;
  private boolean[] P009Y14_A832Pla_UsaCambio ;
  private short[] P009Y14_A316Pla_CCCId ;
  private short[] P009Y14_A319Pla_Ct3Id ;
  private short[] P009Y14_A318Pla_Ct2Id ;
  private short[] P009Y14_A317Pla_Ct1Id ;
  private short[] P009Y14_A315Pla_PorParcelasId ;
  private short[] P009Y14_A314Pla_PorEntradaId ;
  private byte[] P009Y14_A831Pla_Juros ;
  private BigDecimal[] P009Y14_A830Pla_AcrescimoDia ;
  private int[] P009Y14_A829Pla_CarenciaMaxima ;
  private Date[] P009Y14_A828Pla_ValidadeMaxima ;
  private Date[] P009Y14_A827Pla_ValidadeMinima ;
  private boolean[] P009Y14_A826Pla_DescontoProporcional ;
  private boolean[] P009Y14_A825Pla_ParcelasLivres ;
  private int[] P009Y14_A824Pla_MaiorAtraso ;
  private boolean[] P009Y14_A823Pla_CarneOnLine ;
  private BigDecimal[] P009Y14_A849Pla_BonusPagtoAntecipado ;
  private BigDecimal[] P009Y14_A848Pla_ArredondamentoMaximo ;
  private BigDecimal[] P009Y14_A847Pla_ArredondamentoMinimo ;
  private boolean[] P009Y14_A822Pla_JurosTotalVenda ;
  private int[] P009Y14_A821Pla_PrazoMedioIdeal ;
  private int[] P009Y14_A820Pla_PrazoMedioMaximo ;
  private int[] P009Y14_A819Pla_PrazoMedioMinimo ;
  private BigDecimal[] P009Y14_A818Pla_VendaMaxima ;
  private BigDecimal[] P009Y14_A817Pla_VendaMinima ;
  private BigDecimal[] P009Y14_A809Pla_DescAcresIdeal ;
  private BigDecimal[] P009Y14_A808Pla_DescAcresMaximo ;
  private BigDecimal[] P009Y14_A807Pla_DescAcresMinimo ;
  private BigDecimal[] P009Y14_A806Pla_Perc1RectoIdeal ;
  private BigDecimal[] P009Y14_A805Pla_Perc1RectoMaximo ;
  private BigDecimal[] P009Y14_A804Pla_Perc1RectoMinimo ;
  private int[] P009Y14_A803Pla_Dias1RectoIdeal ;
  private int[] P009Y14_A802Pla_Dias1RectoMaximo ;
  private int[] P009Y14_A801Pla_Dias1RectoMinimo ;
  private short[] P009Y14_A313Pla_MoeId ;
  private byte[] P009Y14_A846Pla_Aplicabilidade ;
  private String[] P009Y14_A57Pla_Lista ;
  private String[] P009Y14_A323Pla_Apelido ;
  private String[] P009Y14_A322Pla_Chave ;
  private short[] P009Y14_A296Pla_Id ;
  /**
   * Buffers of cursor 14: the minimum and maximum installment counts and the id of each plan whose
   * installment rows are rebuilt.
   */
  private short[] P009Y16_A810Pla_QtdParcelasMinimo ;
  private short[] P009Y16_A811Pla_QtdParcelasMaximo ;
  private short[] P009Y16_A296Pla_Id ;
  /**
   * Filled by cursor 17 after each installment insert in gravaParcelas.
   */
  private long[] P009Y19_A566ParPla_Id ;

   /**
    * Set to 1 when the plan insert reports a duplicate and to 0 after an insert without that
    * status; initialize resets it to 0.
    */
   private short Gx_err;

   /**
    * Out holder for the result of idfinanceira, zeroed before each call; a value left at 0 ends up
    * as a null FinanceiraId on the plan row.
    */
   private long[] GXv_int8;

   /**
    * Current-row decimals shared by both signing loops and both write statements. Each loop sets
    * them from a cursor buffer or from AV26Plano before they are read, and initialize resets them
    * to zero.
    */
   private BigDecimal A3065Pla_ParcelaMinima;

   private BigDecimal A843Pla_ValorMulta;

   private BigDecimal A840Pla_DescontoAntecipado;

   private BigDecimal A813Pla_ComissaoParcelas;

   private BigDecimal A812Pla_ComissaoEntrada;

   private BigDecimal A830Pla_AcrescimoDia;

   private BigDecimal A849Pla_BonusPagtoAntecipado;

   private BigDecimal A848Pla_ArredondamentoMaximo;

   private BigDecimal A847Pla_ArredondamentoMinimo;

   private BigDecimal A818Pla_VendaMaxima;

   private BigDecimal A817Pla_VendaMinima;

   private BigDecimal A809Pla_DescAcresIdeal;

   private BigDecimal A808Pla_DescAcresMaximo;

   private BigDecimal A807Pla_DescAcresMinimo;

   private BigDecimal A806Pla_Perc1RectoIdeal;

   private BigDecimal A805Pla_Perc1RectoMaximo;

   private BigDecimal A804Pla_Perc1RectoMinimo;

   /**
    * Program name, empty until the end of initialize; it is then passed to iniciaimportacao, notif
    * and fimimportacao.
    */
   private String AV37Pgmname;

   private String scmdbuf;

   /**
    * Message text set together with Gx_err after a plan insert: the GXM_noupdate message on a
    * duplicate, and empty otherwise.
    */
   private String Gx_emsg;

   /**
    * Scratch string used to seed GXv_char5 before, and read it back after, each call that returns
    * text.
    */
   private String GXt_char4;

   /**
    * One-element out holder shared by leformula, assinadados, notif, lista and formulasql; each
    * call's result is copied out before the next call reuses the holder.
    */
   private String[] GXv_char5;

   /**
    * Change and creation times of the current plan. Both are part of the signed text, so the
    * signature depends on the stored times and not only on the business values.
    */
   private Date A594Pla_AlteradoEm;

   private Date A593Pla_InclusoEm;

   private Date A828Pla_ValidadeMaxima;

   private Date A827Pla_ValidadeMinima;

   /**
    * Text that assinadados signs: every signed plan column concatenated in a fixed order and a
    * fixed width.
    */
   private String A1863Pla_DadosAssinados;

   /**
    * Text returned by formulasql; ERRO anywhere in it fails the item.
    */
   private String AV28Resultado;

   /**
    * Signature of the current row; the stored value seeds the out holder before assinadados
    * replaces it.
    */
   private String A1866Pla_Assinatura;

   private String A844Pla_TipoMulta;

   private String A57Pla_Lista;

   private String A323Pla_Apelido;

   private String A322Pla_Chave;

   /**
    * Text of the UPDATE_PLANO formula; it stays empty when the formula is not read, and an empty
    * value skips the formula step at the end.
    */
   private String AV17Formula;

   /**
    * Result of lista for the current plan, written into Pla_Lista. initialize empties it once per
    * call, and each written plan sets it again before use.
    */
   private String AV18Lista;

   /**
    * Plan being imported. Before the loop it is still the object created in initialize, and its
    * XML is what iniciaimportacao receives.
    */
   private SdtSdt_Plano AV26Plano;

   /**
    * Data store built in initialize over importaplano__default. Statements are addressed by
    * number, and each numbered read fills the buffer group registered at the same position.
    */
   private IDataStoreProvider pr_default;

   /**
    * The P009Y2_ arrays, here and below, are the buffers of cursor 0, whose rows are re-signed in
    * the first loop of privateExecute.
    */
   private String[] P009Y2_A1866Pla_Assinatura;

   private boolean[] P009Y2_A3351Pla_DescontoSobrePromocao;

   private boolean[] P009Y2_n3351Pla_DescontoSobrePromocao;

   private BigDecimal[] P009Y2_A3065Pla_ParcelaMinima;

   private boolean[] P009Y2_n3065Pla_ParcelaMinima;

   private byte[] P009Y2_A3043Pla_InstrucaoProtesto;

   private boolean[] P009Y2_n3043Pla_InstrucaoProtesto;

   private short[] P009Y2_A3037Pla_DiasProtestosTitulos;

   private boolean[] P009Y2_n3037Pla_DiasProtestosTitulos;

   private short[] P009Y2_A3035Pla_DiasDescontoTitulos;

   private boolean[] P009Y2_n3035Pla_DiasDescontoTitulos;

   private boolean[] P009Y2_A2959Pla_Negociacao;

   private boolean[] P009Y2_n2959Pla_Negociacao;

   private short[] P009Y2_A2950Pla_FinanceiraId;

   private boolean[] P009Y2_n2950Pla_FinanceiraId;

   private boolean[] P009Y2_A2933Pla_UsaDebitoEmConta;

   private boolean[] P009Y2_A1865Pla_ValidoNaFilial;

   private byte[] P009Y2_A1864Pla_NivelUsuario;

   private boolean[] P009Y2_n1864Pla_NivelUsuario;

   private short[] P009Y2_A321Pla_OutMeiId;

   private Date[] P009Y2_A594Pla_AlteradoEm;

   private Date[] P009Y2_A593Pla_InclusoEm;

   private boolean[] P009Y2_A592Pla_Ativo;

   private short[] P009Y2_A320Pla_NatId;

   private String[] P009Y2_A844Pla_TipoMulta;

   private BigDecimal[] P009Y2_A843Pla_ValorMulta;

   private boolean[] P009Y2_A842Pla_AceitaDescontoAntecipado;

   private int[] P009Y2_A841Pla_DiasChequePre;

   private BigDecimal[] P009Y2_A840Pla_DescontoAntecipado;

   private int[] P009Y2_A839Pla_DiasDescontoAntecipado;

   private int[] P009Y2_A816Pla_IntervaloParcelas;

   private byte[] P009Y2_A815Pla_FormulaComissao;

   private byte[] P009Y2_A814Pla_ComissaoSobre;

   private BigDecimal[] P009Y2_A813Pla_ComissaoParcelas;

   private BigDecimal[] P009Y2_A812Pla_ComissaoEntrada;

   private short[] P009Y2_A324Pla_QtdParcelasIdeal;

   private short[] P009Y2_A811Pla_QtdParcelasMaximo;

   private short[] P009Y2_A810Pla_QtdParcelasMinimo;

   private boolean[] P009Y2_A845Pla_UsaCartaoProprio;

   private boolean[] P009Y2_A838Pla_UsaCCC;

   private boolean[] P009Y2_A837Pla_UsaTEF;

   private boolean[] P009Y2_A836Pla_UsaDinheiro;

   /**
    * Imports the plans of the load: the plan list comes as JSON in the Dados of AV15Dado. Plan 1,
    * the record every unresolved plan key points at, is not imported: it is re-signed and keeps
    * exactly one installment row (one installment). Every other plan is updated by its key, or
    * inserted, and signed; then the installment rows of every plan are rebuilt from its minimum
    * to its maximum number of installments, and the UPDATE_PLANO formula of the base runs last.
    */
   private void privateExecute( )
   {
      // The holders are loaded right before the call and read back right after it, because
      // iniciaimportacao may replace any of the three objects.
      GXv_SdtSdt_Trn1[0] = AV29Trn;
      GXv_SdtSdt_Carga2[0] = AV9Carga;
      GXv_SdtSdt_Trn3[0] = AV15Dado;
      // Receives the transfer object, the program name, the number 36 (also passed to
      // fimimportacao), and the XML of the still-unfilled AV26Plano with its type name and
      // namespace. It also gets the label Planos, the control, AV8AtuEm, the load and the item
      // record.
      new iniciaimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV37Pgmname, (short)(36), AV26Plano.toxml(false, true, "Sdt_Plano", "TotallCheckOut4g"), "Planos", AV11Control, AV8AtuEm, GXv_SdtSdt_Carga2, GXv_SdtSdt_Trn3) ;
      AV29Trn = GXv_SdtSdt_Trn1[0];
      AV9Carga = GXv_SdtSdt_Carga2[0];
      AV15Dado = GXv_SdtSdt_Trn3[0];
      // A load that is not Ok leaves at once. fimImportacao is not called on this path, so the
      // caller gets the objects exactly as iniciaimportacao left them.
      if ( ! AV9Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The formula is read for the same runs as in importaecf (no path, this path, or an export);
      // a formula that cannot be read fails the item before any plan is touched.
      if ( (GXutil.strcmp("", AV9Carga.getgxTv_SdtSdt_Carga_Path())==0) || (GXutil.strcmp(AV9Carga.getgxTv_SdtSdt_Carga_Path(), "78B9C0171D2F9BFA8F4CBE216B590CF2")==0) || AV9Carga.getgxTv_SdtSdt_Carga_Exporta() )
      {
         // Reached only in the three cases tested above. Otherwise AV17Formula stays empty from
         // initialize and the final formula step is skipped. The fixed path string is compared
         // exactly as written.
         GXv_SdtSdt_Registro6[0] = AV31Registro;
         GXv_char5[0] = AV17Formula;
         // Asks for the UPDATE_PLANO formula, passing the Criptografia value of the Ecf settings
         // and the control's Tipo; the formula text comes back in GXv_char5 and the status in the
         // Registro holder.
         new leformula(remoteHandle, context).execute( GXv_SdtSdt_Registro6, "UPDATE_PLANO", AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV11Control.getgxTv_SdtControl_Tipo(), GXv_char5) ;
         AV31Registro = GXv_SdtSdt_Registro6[0];
         AV17Formula = GXv_char5[0];
         // This failure goes through fimImportacao before leaving, unlike the early exit on the
         // load's Ok flag, and the item carries the errors from leformula.
         if ( ! AV31Registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            AV15Dado.setgxTv_SdtSdt_Trn_Ok( false );
            AV15Dado.setgxTv_SdtSdt_Trn_Erros( AV31Registro.getgxTv_SdtSdt_Registro_Erros() );
            fimImportacao( ) ;
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Parses the plan list out of the item's Dados into the collection built by initialize. With
      // an empty list the write loop does not run, but the plan 1 steps, the installment rebuild
      // and the formula still do.
      AV27Planos.fromJSonString(AV15Dado.getgxTv_SdtSdt_Trn_Dados());
      // Dados is emptied once parsed, so the JSON does not travel back to the caller in aP3[0].
      AV15Dado.setgxTv_SdtSdt_Trn_Dados( "" );
      // Registros restarts at 0 and grows by one for each plan that is written, so it counts only
      // the plans of this call.
      AV15Dado.setgxTv_SdtSdt_Trn_Registros( 0L );
      /* Plan 1: fresh signature */
      pr_default.execute(0);
      // Each readNext refills element 0 of the P009Y2 buffers, and the loop ends when the cursor
      // reports EOF; when no row matches, nothing is signed here.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
            // Every column is copied into the shared A fields because the signing text below reads
            // those fields, not the buffers.
            A1866Pla_Assinatura = P009Y2_A1866Pla_Assinatura[0] ;
            A3351Pla_DescontoSobrePromocao = P009Y2_A3351Pla_DescontoSobrePromocao[0] ;
            n3351Pla_DescontoSobrePromocao = P009Y2_n3351Pla_DescontoSobrePromocao[0] ;
            A3065Pla_ParcelaMinima = P009Y2_A3065Pla_ParcelaMinima[0] ;
            n3065Pla_ParcelaMinima = P009Y2_n3065Pla_ParcelaMinima[0] ;
            A3043Pla_InstrucaoProtesto = P009Y2_A3043Pla_InstrucaoProtesto[0] ;
            n3043Pla_InstrucaoProtesto = P009Y2_n3043Pla_InstrucaoProtesto[0] ;
            A3037Pla_DiasProtestosTitulos = P009Y2_A3037Pla_DiasProtestosTitulos[0] ;
            n3037Pla_DiasProtestosTitulos = P009Y2_n3037Pla_DiasProtestosTitulos[0] ;
            A3035Pla_DiasDescontoTitulos = P009Y2_A3035Pla_DiasDescontoTitulos[0] ;
            n3035Pla_DiasDescontoTitulos = P009Y2_n3035Pla_DiasDescontoTitulos[0] ;
            A2959Pla_Negociacao = P009Y2_A2959Pla_Negociacao[0] ;
            n2959Pla_Negociacao = P009Y2_n2959Pla_Negociacao[0] ;
            A2950Pla_FinanceiraId = P009Y2_A2950Pla_FinanceiraId[0] ;
            n2950Pla_FinanceiraId = P009Y2_n2950Pla_FinanceiraId[0] ;
            A2933Pla_UsaDebitoEmConta = P009Y2_A2933Pla_UsaDebitoEmConta[0] ;
            A1865Pla_ValidoNaFilial = P009Y2_A1865Pla_ValidoNaFilial[0] ;
            A1864Pla_NivelUsuario = P009Y2_A1864Pla_NivelUsuario[0] ;
            n1864Pla_NivelUsuario = P009Y2_n1864Pla_NivelUsuario[0] ;
            A321Pla_OutMeiId = P009Y2_A321Pla_OutMeiId[0] ;
            A594Pla_AlteradoEm = P009Y2_A594Pla_AlteradoEm[0] ;
            A593Pla_InclusoEm = P009Y2_A593Pla_InclusoEm[0] ;
            A592Pla_Ativo = P009Y2_A592Pla_Ativo[0] ;
            A320Pla_NatId = P009Y2_A320Pla_NatId[0] ;
            A844Pla_TipoMulta = P009Y2_A844Pla_TipoMulta[0] ;
            A843Pla_ValorMulta = P009Y2_A843Pla_ValorMulta[0] ;
            A842Pla_AceitaDescontoAntecipado = P009Y2_A842Pla_AceitaDescontoAntecipado[0] ;
            A841Pla_DiasChequePre = P009Y2_A841Pla_DiasChequePre[0] ;
            A840Pla_DescontoAntecipado = P009Y2_A840Pla_DescontoAntecipado[0] ;
            A839Pla_DiasDescontoAntecipado = P009Y2_A839Pla_DiasDescontoAntecipado[0] ;
            A816Pla_IntervaloParcelas = P009Y2_A816Pla_IntervaloParcelas[0] ;
            A815Pla_FormulaComissao = P009Y2_A815Pla_FormulaComissao[0] ;
            A814Pla_ComissaoSobre = P009Y2_A814Pla_ComissaoSobre[0] ;
            A813Pla_ComissaoParcelas = P009Y2_A813Pla_ComissaoParcelas[0] ;
            A812Pla_ComissaoEntrada = P009Y2_A812Pla_ComissaoEntrada[0] ;
            A324Pla_QtdParcelasIdeal = P009Y2_A324Pla_QtdParcelasIdeal[0] ;
            A811Pla_QtdParcelasMaximo = P009Y2_A811Pla_QtdParcelasMaximo[0] ;
            A810Pla_QtdParcelasMinimo = P009Y2_A810Pla_QtdParcelasMinimo[0] ;
            A845Pla_UsaCartaoProprio = P009Y2_A845Pla_UsaCartaoProprio[0] ;
            A838Pla_UsaCCC = P009Y2_A838Pla_UsaCCC[0] ;
            A837Pla_UsaTEF = P009Y2_A837Pla_UsaTEF[0] ;
            A836Pla_UsaDinheiro = P009Y2_A836Pla_UsaDinheiro[0] ;
            A835Pla_UsaCheque = P009Y2_A835Pla_UsaCheque[0] ;
            A834Pla_UsaOutros = P009Y2_A834Pla_UsaOutros[0] ;
            A833Pla_UsaCartaoCredito = P009Y2_A833Pla_UsaCartaoCredito[0] ;
            A832Pla_UsaCambio = P009Y2_A832Pla_UsaCambio[0] ;
            A316Pla_CCCId = P009Y2_A316Pla_CCCId[0] ;
            A319Pla_Ct3Id = P009Y2_A319Pla_Ct3Id[0] ;
            A318Pla_Ct2Id = P009Y2_A318Pla_Ct2Id[0] ;
            A317Pla_Ct1Id = P009Y2_A317Pla_Ct1Id[0] ;
            A315Pla_PorParcelasId = P009Y2_A315Pla_PorParcelasId[0] ;
            A314Pla_PorEntradaId = P009Y2_A314Pla_PorEntradaId[0] ;
            A831Pla_Juros = P009Y2_A831Pla_Juros[0] ;
            A830Pla_AcrescimoDia = P009Y2_A830Pla_AcrescimoDia[0] ;
            A829Pla_CarenciaMaxima = P009Y2_A829Pla_CarenciaMaxima[0] ;
            A828Pla_ValidadeMaxima = P009Y2_A828Pla_ValidadeMaxima[0] ;
            A827Pla_ValidadeMinima = P009Y2_A827Pla_ValidadeMinima[0] ;
            A826Pla_DescontoProporcional = P009Y2_A826Pla_DescontoProporcional[0] ;
            A825Pla_ParcelasLivres = P009Y2_A825Pla_ParcelasLivres[0] ;
            A824Pla_MaiorAtraso = P009Y2_A824Pla_MaiorAtraso[0] ;
            A823Pla_CarneOnLine = P009Y2_A823Pla_CarneOnLine[0] ;
            A849Pla_BonusPagtoAntecipado = P009Y2_A849Pla_BonusPagtoAntecipado[0] ;
            A848Pla_ArredondamentoMaximo = P009Y2_A848Pla_ArredondamentoMaximo[0] ;
            A847Pla_ArredondamentoMinimo = P009Y2_A847Pla_ArredondamentoMinimo[0] ;
            A822Pla_JurosTotalVenda = P009Y2_A822Pla_JurosTotalVenda[0] ;
            A821Pla_PrazoMedioIdeal = P009Y2_A821Pla_PrazoMedioIdeal[0] ;
            A820Pla_PrazoMedioMaximo = P009Y2_A820Pla_PrazoMedioMaximo[0] ;
            A819Pla_PrazoMedioMinimo = P009Y2_A819Pla_PrazoMedioMinimo[0] ;
            A818Pla_VendaMaxima = P009Y2_A818Pla_VendaMaxima[0] ;
            A817Pla_VendaMinima = P009Y2_A817Pla_VendaMinima[0] ;
            A809Pla_DescAcresIdeal = P009Y2_A809Pla_DescAcresIdeal[0] ;
            A808Pla_DescAcresMaximo = P009Y2_A808Pla_DescAcresMaximo[0] ;
            A807Pla_DescAcresMinimo = P009Y2_A807Pla_DescAcresMinimo[0] ;
            A806Pla_Perc1RectoIdeal = P009Y2_A806Pla_Perc1RectoIdeal[0] ;
            A805Pla_Perc1RectoMaximo = P009Y2_A805Pla_Perc1RectoMaximo[0] ;
            A804Pla_Perc1RectoMinimo = P009Y2_A804Pla_Perc1RectoMinimo[0] ;
            A803Pla_Dias1RectoIdeal = P009Y2_A803Pla_Dias1RectoIdeal[0] ;
            A802Pla_Dias1RectoMaximo = P009Y2_A802Pla_Dias1RectoMaximo[0] ;
            A801Pla_Dias1RectoMinimo = P009Y2_A801Pla_Dias1RectoMinimo[0] ;
            A313Pla_MoeId = P009Y2_A313Pla_MoeId[0] ;
            A846Pla_Aplicabilidade = P009Y2_A846Pla_Aplicabilidade[0] ;
            A57Pla_Lista = P009Y2_A57Pla_Lista[0] ;
            A323Pla_Apelido = P009Y2_A323Pla_Apelido[0] ;
            A322Pla_Chave = P009Y2_A322Pla_Chave[0] ;
            A296Pla_Id = P009Y2_A296Pla_Id[0] ;
            // GXutil.str right-aligns a number in the given width with the given decimals. An id
            // of 1 in width 4 gives three spaces then 1, and a VendaMinima of 12.5 in width 14
            // with 2 decimals gives 12.50 padded to 14 characters. Booleans go through booltostr
            // and dates through dtoc and ttoc. Nullable columns are included by value whatever
            // their n flag. The read-back loop builds the same expression; both must change
            // together, since any change in fields, order or width changes the signature of an
            // unchanged row.
            A1863Pla_DadosAssinados = GXutil.str( A296Pla_Id, 4, 0) + A322Pla_Chave + A323Pla_Apelido + A57Pla_Lista + GXutil.str( A846Pla_Aplicabilidade, 1, 0) + GXutil.str( A313Pla_MoeId, 4, 0) + GXutil.str( A801Pla_Dias1RectoMinimo, 5, 0) + GXutil.str( A802Pla_Dias1RectoMaximo, 5, 0) + GXutil.str( A803Pla_Dias1RectoIdeal, 5, 0) + GXutil.str( A804Pla_Perc1RectoMinimo, 10, 4) + GXutil.str( A805Pla_Perc1RectoMaximo, 10, 4) + GXutil.str( A806Pla_Perc1RectoIdeal, 10, 4) + GXutil.str( A807Pla_DescAcresMinimo, 10, 4) + GXutil.str( A808Pla_DescAcresMaximo, 10, 4) + GXutil.str( A809Pla_DescAcresIdeal, 10, 4) + GXutil.str( A817Pla_VendaMinima, 14, 2) + GXutil.str( A818Pla_VendaMaxima, 14, 2) + GXutil.str( A819Pla_PrazoMedioMinimo, 5, 0) + GXutil.str( A820Pla_PrazoMedioMaximo, 5, 0) + GXutil.str( A821Pla_PrazoMedioIdeal, 5, 0) + GXutil.booltostr( A822Pla_JurosTotalVenda) + GXutil.str( A847Pla_ArredondamentoMinimo, 14, 2) + GXutil.str( A848Pla_ArredondamentoMaximo, 14, 2) + GXutil.str( A849Pla_BonusPagtoAntecipado, 14, 2) + GXutil.booltostr( A823Pla_CarneOnLine) + GXutil.str( A824Pla_MaiorAtraso, 5, 0) + GXutil.booltostr( A825Pla_ParcelasLivres) + GXutil.booltostr( A826Pla_DescontoProporcional) + localUtil.dtoc( A827Pla_ValidadeMinima, 5, "/") + localUtil.dtoc( A828Pla_ValidadeMaxima, 5, "/") + GXutil.str( A829Pla_CarenciaMaxima, 5, 0) + GXutil.str( A830Pla_AcrescimoDia, 8, 4) + GXutil.str( A831Pla_Juros, 1, 0) + GXutil.str( A314Pla_PorEntradaId, 4, 0) + GXutil.str( A315Pla_PorParcelasId, 4, 0) + GXutil.str( A317Pla_Ct1Id, 4, 0) + GXutil.str( A318Pla_Ct2Id, 4, 0) + GXutil.str( A319Pla_Ct3Id, 4, 0) + GXutil.str( A316Pla_CCCId, 4, 0) + GXutil.booltostr( A832Pla_UsaCambio) + GXutil.booltostr( A833Pla_UsaCartaoCredito) + GXutil.booltostr( A834Pla_UsaOutros) + GXutil.booltostr( A835Pla_UsaCheque) + GXutil.booltostr( A836Pla_UsaDinheiro) + GXutil.booltostr( A837Pla_UsaTEF) + GXutil.booltostr( A838Pla_UsaCCC) + GXutil.booltostr( A845Pla_UsaCartaoProprio) + GXutil.str( A810Pla_QtdParcelasMinimo, 3, 0) + GXutil.str( A811Pla_QtdParcelasMaximo, 3, 0) + GXutil.str( A324Pla_QtdParcelasIdeal, 3, 0) + GXutil.str( A812Pla_ComissaoEntrada, 8, 4) + GXutil.str( A813Pla_ComissaoParcelas, 8, 4) + GXutil.str( A814Pla_ComissaoSobre, 1, 0) + GXutil.str( A815Pla_FormulaComissao, 1, 0) + GXutil.str( A816Pla_IntervaloParcelas, 5, 0) + GXutil.str( A839Pla_DiasDescontoAntecipado, 5, 0) + GXutil.str( A840Pla_DescontoAntecipado, 8, 4) + GXutil.str( A841Pla_DiasChequePre, 5, 0) + GXutil.booltostr( A842Pla_AceitaDescontoAntecipado) + GXutil.str( A843Pla_ValorMulta, 14, 2) + A844Pla_TipoMulta + GXutil.str( A320Pla_NatId, 4, 0) + GXutil.booltostr( A592Pla_Ativo) + localUtil.ttoc( A593Pla_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A594Pla_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A321Pla_OutMeiId, 4, 0) + GXutil.str( A1864Pla_NivelUsuario, 1, 0) + GXutil.booltostr( A1865Pla_ValidoNaFilial) + GXutil.booltostr( A2933Pla_UsaDebitoEmConta) + GXutil.str( A2950Pla_FinanceiraId, 4, 0) + GXutil.booltostr( A2959Pla_Negociacao) + GXutil.str( A3035Pla_DiasDescontoTitulos, 4, 0) + GXutil.str( A3037Pla_DiasProtestosTitulos, 4, 0) + GXutil.str( A3043Pla_InstrucaoProtesto, 1, 0) + GXutil.str( A3065Pla_ParcelaMinima, 14, 2) + GXutil.booltostr( A3351Pla_DescontoSobrePromocao);
            // The stored signature seeds the out holder, so if assinadados leaves element 0 alone
            // the row keeps its old value.
            GXt_char4 = A1866Pla_Assinatura ;
            GXv_char5[0] = GXt_char4 ;
            new assinadados(remoteHandle, context).execute( AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A1863Pla_DadosAssinados, GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            A1866Pla_Assinatura = GXt_char4 ;
            // Statement 1 writes the new signature to the row with this id; the Plano cache entry
            // is marked updated after each such write.
            pr_default.execute(1, new Object[] {A1866Pla_Assinatura, new Short(A296Pla_Id)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Plano");
            // Advances only after the write, so each fetched row is signed once.
            pr_default.readNext(0);
      }
      // Closed before the next cursor opens. CloseOpenCursors is empty, so each read cursor is
      // closed where its loop ends.
      pr_default.close(0);
      /* Plan 1 keeps one row of one installment: made when missing, other counts removed */
      AV38QtdParcelaUnica = 0 ;
      // Counts the rows that cursor 2 returns. Only the count is used; the copied columns are
      // overwritten before anything reads them.
      pr_default.execute(2);
      while ( (pr_default.getStatus(2) != Cursor.EOF) )
      {
         A567ParPla_Parcelas = P009Y4_A567ParPla_Parcelas[0] ;
         A296Pla_Id = P009Y4_A296Pla_Id[0] ;
         A566ParPla_Id = P009Y4_A566ParPla_Id[0] ;
         // The tests below only need to tell 0, 1 and more than 1 apart.
         AV38QtdParcelaUnica = (short)(AV38QtdParcelaUnica+1) ;
         pr_default.readNext(2);
      }
      pr_default.close(2);
      // With no such row, statement 3 inserts one row of 1 installment for plan 1.
      if ( AV38QtdParcelaUnica == 0 )
      {
         A567ParPla_Parcelas = (short)(1) ;
         A296Pla_Id = (short)(1) ;
         // Parameters are the installment count 1 and then the plan id 1.
         pr_default.execute(3, new Object[] {new Short(A567ParPla_Parcelas), new Short(A296Pla_Id)});
         // Cursor 4 must run straight after statement 3: it reads the generated id of the row just
         // inserted into A566ParPla_Id.
         pr_default.execute(4);
         A566ParPla_Id = P009Y6_A566ParPla_Id[0] ;
         pr_default.close(4);
         // The ParcelaPlano cache is marked after this insert and again after statement 5.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("ParcelaPlano");
      }
      // Statement 5 runs with no parameters on every call, whether or not a row was just inserted.
      pr_default.execute(5);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("ParcelaPlano");
      // Rows of one installment besides row 1 are copies when there was more than one such row:
      // the rows of plan 1 are then made again as a single one.
      AV39QtdCopias = 0 ;
      // Counted after statement 5, so the count reflects the rows left once that statement has
      // run.
      pr_default.execute(6);
      while ( (pr_default.getStatus(6) != Cursor.EOF) )
      {
         A566ParPla_Id = P009Y8_A566ParPla_Id[0] ;
         A567ParPla_Parcelas = P009Y8_A567ParPla_Parcelas[0] ;
         A296Pla_Id = P009Y8_A296Pla_Id[0] ;
         AV39QtdCopias = (short)(AV39QtdCopias+1) ;
         pr_default.readNext(6);
      }
      pr_default.close(6);
      // The two counts are taken at different times: AV38QtdParcelaUnica before the insert and
      // statement 5, AV39QtdCopias after them. For example, 2 and 1 rebuild plan 1 through
      // gravaParcelas, while 1 and 3 leave it as it is. A count of 0 also leaves it, since a fresh
      // row was inserted in that case.
      if ( ( AV38QtdParcelaUnica > 1 ) && ( AV39QtdCopias > 0 ) )
      {
         // With minimum and maximum both 1, gravaParcelas runs statement 15 for plan 1 and then
         // inserts exactly one row of 1 installment.
         gravaParcelas( (short)(1), (short)(1), (short)(1)) ;
      }
      /* Each plan of the load: update by its key or insert, then sign */
      AV40GXV1 = 1 ;
      while ( AV40GXV1 <= AV27Planos.size() )
      {
         AV26Plano = (SdtSdt_Plano)AV27Planos.elementAt(-1+AV40GXV1);
         // A plan without a key stops the import; plans already written stay written.
         if ( GXutil.strcmp("", AV26Plano.getgxTv_SdtSdt_Plano_Pla_chave()) == 0 )
         {
            // The error text starts as the item name and the plan nickname joined by a colon: an
            // item named X and a plan nicknamed Y give X:Y. notif receives this text with 12043
            // and "A", and the text it returns replaces it.
            AV15Dado.setgxTv_SdtSdt_Trn_Erros( AV15Dado.getgxTv_SdtSdt_Trn_Nome()+":"+AV26Plano.getgxTv_SdtSdt_Plano_Pla_apelido() );
            // The out holder is seeded empty, so Erros becomes whatever notif writes into it, or
            // stays empty if notif writes nothing.
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4 ;
            new notif(remoteHandle, context).execute( 12043, "A", AV37Pgmname, AV15Dado.getgxTv_SdtSdt_Trn_Erros(), "", GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV15Dado.setgxTv_SdtSdt_Trn_Erros( GXt_char4 );
            AV15Dado.setgxTv_SdtSdt_Trn_Ok( false );
            // break leaves only the plan loop: the installment rebuild, the formula and
            // fimImportacao still run. Since Ok is already false, the formula step cannot
            // overwrite this error text.
            break;
         }
         // A key that names plan 1 leaves plan 1 as it is.
         AV41PlanoId = 0 ;
         // Cursor 11 gets the incoming key as its only parameter.
         pr_default.execute(11, new Object[] {AV26Plano.getgxTv_SdtSdt_Plano_Pla_chave()});
         while ( (pr_default.getStatus(11) != Cursor.EOF) )
         {
            A322Pla_Chave = P009Y13_A322Pla_Chave[0] ;
            A296Pla_Id = P009Y13_A296Pla_Id[0] ;
            // Overwritten on each fetched row, so the last row wins.
            AV41PlanoId = A296Pla_Id ;
            pr_default.readNext(11);
         }
         pr_default.close(11);
         // A key resolving to id 1 skips lista, idfinanceira, the write and the signing, and is
         // not counted in Registros.
         if ( AV41PlanoId != 1 )
         {
            // Counted before the write, so a plan whose insert reports a duplicate still counts.
            AV15Dado.setgxTv_SdtSdt_Trn_Registros( AV15Dado.getgxTv_SdtSdt_Trn_Registros()+1L );
            GXt_char4 = AV18Lista ;
            GXv_char5[0] = GXt_char4 ;
            // lista builds the Pla_Lista text from the incoming Ativo flag and nickname; the
            // result lands in AV18Lista and is used by both the update and the insert.
            new lista(remoteHandle, context).execute( AV26Plano.getgxTv_SdtSdt_Plano_Pla_ativo(), AV26Plano.getgxTv_SdtSdt_Plano_Pla_apelido(), GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV18Lista = GXt_char4 ;
            GXv_int8[0] = 0 ;
            // Resolves the incoming financeira key into an id, with 0 as the second argument; the
            // id comes back as a long in GXv_int8.
            new idfinanceira(remoteHandle, context).execute( AV26Plano.getgxTv_SdtSdt_Plano_Pla_financeirachave(), (short)(0), GXv_int8) ;
            // The cast keeps only the low 16 bits of the long, so 70000 would become 4464.
            AV42FinanceiraId = (short)(GXv_int8[0]) ;
            // Reset for each plan; it records whether cursor 7 found any row for the key, which
            // chooses between the update and the insert.
            AV43Achou = false ;
            // Cursor 7 takes the same key as cursor 11 and fetches full rows, so the loop runs
            // once per stored row that carries the key.
            pr_default.execute(7, new Object[] {AV26Plano.getgxTv_SdtSdt_Plano_Pla_chave()});
            while ( (pr_default.getStatus(7) != Cursor.EOF) )
            {
               // Of the values copied here, only the id reaches statement 8 as fetched. The key is
               // not a parameter of that statement, and every other column is replaced below from
               // AV26Plano, AV18Lista, AV42FinanceiraId or the clock.
               A322Pla_Chave = P009Y9_A322Pla_Chave[0] ;
               A323Pla_Apelido = P009Y9_A323Pla_Apelido[0] ;
               A592Pla_Ativo = P009Y9_A592Pla_Ativo[0] ;
               A594Pla_AlteradoEm = P009Y9_A594Pla_AlteradoEm[0] ;
               A57Pla_Lista = P009Y9_A57Pla_Lista[0] ;
               A846Pla_Aplicabilidade = P009Y9_A846Pla_Aplicabilidade[0] ;
               A313Pla_MoeId = P009Y9_A313Pla_MoeId[0] ;
               A801Pla_Dias1RectoMinimo = P009Y9_A801Pla_Dias1RectoMinimo[0] ;
               A802Pla_Dias1RectoMaximo = P009Y9_A802Pla_Dias1RectoMaximo[0] ;
               A803Pla_Dias1RectoIdeal = P009Y9_A803Pla_Dias1RectoIdeal[0] ;
               A804Pla_Perc1RectoMinimo = P009Y9_A804Pla_Perc1RectoMinimo[0] ;
               A805Pla_Perc1RectoMaximo = P009Y9_A805Pla_Perc1RectoMaximo[0] ;
               A806Pla_Perc1RectoIdeal = P009Y9_A806Pla_Perc1RectoIdeal[0] ;
               A807Pla_DescAcresMinimo = P009Y9_A807Pla_DescAcresMinimo[0] ;
               A808Pla_DescAcresMaximo = P009Y9_A808Pla_DescAcresMaximo[0] ;
               A809Pla_DescAcresIdeal = P009Y9_A809Pla_DescAcresIdeal[0] ;
               A817Pla_VendaMinima = P009Y9_A817Pla_VendaMinima[0] ;
               A818Pla_VendaMaxima = P009Y9_A818Pla_VendaMaxima[0] ;
               A819Pla_PrazoMedioMinimo = P009Y9_A819Pla_PrazoMedioMinimo[0] ;
               A820Pla_PrazoMedioMaximo = P009Y9_A820Pla_PrazoMedioMaximo[0] ;
               A821Pla_PrazoMedioIdeal = P009Y9_A821Pla_PrazoMedioIdeal[0] ;
               A822Pla_JurosTotalVenda = P009Y9_A822Pla_JurosTotalVenda[0] ;
               A847Pla_ArredondamentoMinimo = P009Y9_A847Pla_ArredondamentoMinimo[0] ;
               A848Pla_ArredondamentoMaximo = P009Y9_A848Pla_ArredondamentoMaximo[0] ;
               A849Pla_BonusPagtoAntecipado = P009Y9_A849Pla_BonusPagtoAntecipado[0] ;
               A823Pla_CarneOnLine = P009Y9_A823Pla_CarneOnLine[0] ;
               A824Pla_MaiorAtraso = P009Y9_A824Pla_MaiorAtraso[0] ;
               A825Pla_ParcelasLivres = P009Y9_A825Pla_ParcelasLivres[0] ;
               A826Pla_DescontoProporcional = P009Y9_A826Pla_DescontoProporcional[0] ;
               A827Pla_ValidadeMinima = P009Y9_A827Pla_ValidadeMinima[0] ;
               A828Pla_ValidadeMaxima = P009Y9_A828Pla_ValidadeMaxima[0] ;
               A829Pla_CarenciaMaxima = P009Y9_A829Pla_CarenciaMaxima[0] ;
               A830Pla_AcrescimoDia = P009Y9_A830Pla_AcrescimoDia[0] ;
               A831Pla_Juros = P009Y9_A831Pla_Juros[0] ;
               A314Pla_PorEntradaId = P009Y9_A314Pla_PorEntradaId[0] ;
               A315Pla_PorParcelasId = P009Y9_A315Pla_PorParcelasId[0] ;
               A317Pla_Ct1Id = P009Y9_A317Pla_Ct1Id[0] ;
               A318Pla_Ct2Id = P009Y9_A318Pla_Ct2Id[0] ;
               A319Pla_Ct3Id = P009Y9_A319Pla_Ct3Id[0] ;
               A316Pla_CCCId = P009Y9_A316Pla_CCCId[0] ;
               A321Pla_OutMeiId = P009Y9_A321Pla_OutMeiId[0] ;
               A832Pla_UsaCambio = P009Y9_A832Pla_UsaCambio[0] ;
               A833Pla_UsaCartaoCredito = P009Y9_A833Pla_UsaCartaoCredito[0] ;
               A834Pla_UsaOutros = P009Y9_A834Pla_UsaOutros[0] ;
               A835Pla_UsaCheque = P009Y9_A835Pla_UsaCheque[0] ;
               A836Pla_UsaDinheiro = P009Y9_A836Pla_UsaDinheiro[0] ;
               A837Pla_UsaTEF = P009Y9_A837Pla_UsaTEF[0] ;
               A838Pla_UsaCCC = P009Y9_A838Pla_UsaCCC[0] ;
               A845Pla_UsaCartaoProprio = P009Y9_A845Pla_UsaCartaoProprio[0] ;
               A810Pla_QtdParcelasMinimo = P009Y9_A810Pla_QtdParcelasMinimo[0] ;
               A811Pla_QtdParcelasMaximo = P009Y9_A811Pla_QtdParcelasMaximo[0] ;
               A324Pla_QtdParcelasIdeal = P009Y9_A324Pla_QtdParcelasIdeal[0] ;
               A812Pla_ComissaoEntrada = P009Y9_A812Pla_ComissaoEntrada[0] ;
               A813Pla_ComissaoParcelas = P009Y9_A813Pla_ComissaoParcelas[0] ;
               A814Pla_ComissaoSobre = P009Y9_A814Pla_ComissaoSobre[0] ;
               A815Pla_FormulaComissao = P009Y9_A815Pla_FormulaComissao[0] ;
               A816Pla_IntervaloParcelas = P009Y9_A816Pla_IntervaloParcelas[0] ;
               A839Pla_DiasDescontoAntecipado = P009Y9_A839Pla_DiasDescontoAntecipado[0] ;
               A840Pla_DescontoAntecipado = P009Y9_A840Pla_DescontoAntecipado[0] ;
               A841Pla_DiasChequePre = P009Y9_A841Pla_DiasChequePre[0] ;
               A842Pla_AceitaDescontoAntecipado = P009Y9_A842Pla_AceitaDescontoAntecipado[0] ;
               A843Pla_ValorMulta = P009Y9_A843Pla_ValorMulta[0] ;
               A844Pla_TipoMulta = P009Y9_A844Pla_TipoMulta[0] ;
               A1864Pla_NivelUsuario = P009Y9_A1864Pla_NivelUsuario[0] ;
               n1864Pla_NivelUsuario = P009Y9_n1864Pla_NivelUsuario[0] ;
               A320Pla_NatId = P009Y9_A320Pla_NatId[0] ;
               A2933Pla_UsaDebitoEmConta = P009Y9_A2933Pla_UsaDebitoEmConta[0] ;
               A2959Pla_Negociacao = P009Y9_A2959Pla_Negociacao[0] ;
               n2959Pla_Negociacao = P009Y9_n2959Pla_Negociacao[0] ;
               A3035Pla_DiasDescontoTitulos = P009Y9_A3035Pla_DiasDescontoTitulos[0] ;
               n3035Pla_DiasDescontoTitulos = P009Y9_n3035Pla_DiasDescontoTitulos[0] ;
               A3037Pla_DiasProtestosTitulos = P009Y9_A3037Pla_DiasProtestosTitulos[0] ;
               n3037Pla_DiasProtestosTitulos = P009Y9_n3037Pla_DiasProtestosTitulos[0] ;
               A3043Pla_InstrucaoProtesto = P009Y9_A3043Pla_InstrucaoProtesto[0] ;
               n3043Pla_InstrucaoProtesto = P009Y9_n3043Pla_InstrucaoProtesto[0] ;
               A3065Pla_ParcelaMinima = P009Y9_A3065Pla_ParcelaMinima[0] ;
               n3065Pla_ParcelaMinima = P009Y9_n3065Pla_ParcelaMinima[0] ;
               A3351Pla_DescontoSobrePromocao = P009Y9_A3351Pla_DescontoSobrePromocao[0] ;
               n3351Pla_DescontoSobrePromocao = P009Y9_n3351Pla_DescontoSobrePromocao[0] ;
               A2950Pla_FinanceiraId = P009Y9_A2950Pla_FinanceiraId[0] ;
               n2950Pla_FinanceiraId = P009Y9_n2950Pla_FinanceiraId[0] ;
               A296Pla_Id = P009Y9_A296Pla_Id[0] ;
               AV43Achou = true ;
               // From here on, the incoming plan overrides the fetched columns one field at a
               // time.
               A323Pla_Apelido = AV26Plano.getgxTv_SdtSdt_Plano_Pla_apelido() ;
               A592Pla_Ativo = AV26Plano.getgxTv_SdtSdt_Plano_Pla_ativo() ;
               A846Pla_Aplicabilidade = AV26Plano.getgxTv_SdtSdt_Plano_Pla_aplicabilidade() ;
               A313Pla_MoeId = AV26Plano.getgxTv_SdtSdt_Plano_Pla_moeid() ;
               A801Pla_Dias1RectoMinimo = AV26Plano.getgxTv_SdtSdt_Plano_Pla_dias1rectominimo() ;
               A802Pla_Dias1RectoMaximo = AV26Plano.getgxTv_SdtSdt_Plano_Pla_dias1rectomaximo() ;
               A803Pla_Dias1RectoIdeal = AV26Plano.getgxTv_SdtSdt_Plano_Pla_dias1rectoideal() ;
               A804Pla_Perc1RectoMinimo = AV26Plano.getgxTv_SdtSdt_Plano_Pla_perc1rectominimo() ;
               A805Pla_Perc1RectoMaximo = AV26Plano.getgxTv_SdtSdt_Plano_Pla_perc1rectomaximo() ;
               A806Pla_Perc1RectoIdeal = AV26Plano.getgxTv_SdtSdt_Plano_Pla_perc1rectoideal() ;
               A807Pla_DescAcresMinimo = AV26Plano.getgxTv_SdtSdt_Plano_Pla_descacresminimo() ;
               A808Pla_DescAcresMaximo = AV26Plano.getgxTv_SdtSdt_Plano_Pla_descacresmaximo() ;
               A809Pla_DescAcresIdeal = AV26Plano.getgxTv_SdtSdt_Plano_Pla_descacresideal() ;
               A817Pla_VendaMinima = AV26Plano.getgxTv_SdtSdt_Plano_Pla_vendaminima() ;
               A818Pla_VendaMaxima = AV26Plano.getgxTv_SdtSdt_Plano_Pla_vendamaxima() ;
               A819Pla_PrazoMedioMinimo = AV26Plano.getgxTv_SdtSdt_Plano_Pla_prazomediominimo() ;
               A820Pla_PrazoMedioMaximo = AV26Plano.getgxTv_SdtSdt_Plano_Pla_prazomediomaximo() ;
               A821Pla_PrazoMedioIdeal = AV26Plano.getgxTv_SdtSdt_Plano_Pla_prazomedioideal() ;
               A822Pla_JurosTotalVenda = AV26Plano.getgxTv_SdtSdt_Plano_Pla_jurostotalvenda() ;
               A847Pla_ArredondamentoMinimo = AV26Plano.getgxTv_SdtSdt_Plano_Pla_arredondamentominimo() ;
               A848Pla_ArredondamentoMaximo = AV26Plano.getgxTv_SdtSdt_Plano_Pla_arredondamentomaximo() ;
               A849Pla_BonusPagtoAntecipado = AV26Plano.getgxTv_SdtSdt_Plano_Pla_bonuspagtoantecipado() ;
               A823Pla_CarneOnLine = AV26Plano.getgxTv_SdtSdt_Plano_Pla_carneonline() ;
               A824Pla_MaiorAtraso = AV26Plano.getgxTv_SdtSdt_Plano_Pla_maioratraso() ;
               A825Pla_ParcelasLivres = AV26Plano.getgxTv_SdtSdt_Plano_Pla_parcelaslivres() ;
               A826Pla_DescontoProporcional = AV26Plano.getgxTv_SdtSdt_Plano_Pla_descontoproporcional() ;
               A827Pla_ValidadeMinima = AV26Plano.getgxTv_SdtSdt_Plano_Pla_validademinima() ;
               A828Pla_ValidadeMaxima = AV26Plano.getgxTv_SdtSdt_Plano_Pla_validademaxima() ;
               A829Pla_CarenciaMaxima = AV26Plano.getgxTv_SdtSdt_Plano_Pla_carenciamaxima() ;
               A830Pla_AcrescimoDia = AV26Plano.getgxTv_SdtSdt_Plano_Pla_acrescimodia() ;
               A831Pla_Juros = AV26Plano.getgxTv_SdtSdt_Plano_Pla_juros() ;
               A314Pla_PorEntradaId = AV26Plano.getgxTv_SdtSdt_Plano_Pla_porentradaid() ;
               A315Pla_PorParcelasId = AV26Plano.getgxTv_SdtSdt_Plano_Pla_porparcelasid() ;
               A317Pla_Ct1Id = AV26Plano.getgxTv_SdtSdt_Plano_Pla_ct1id() ;
               A318Pla_Ct2Id = AV26Plano.getgxTv_SdtSdt_Plano_Pla_ct2id() ;
               A319Pla_Ct3Id = AV26Plano.getgxTv_SdtSdt_Plano_Pla_ct3id() ;
               A316Pla_CCCId = AV26Plano.getgxTv_SdtSdt_Plano_Pla_cccid() ;
               A321Pla_OutMeiId = AV26Plano.getgxTv_SdtSdt_Plano_Pla_outmeiid() ;
               A832Pla_UsaCambio = AV26Plano.getgxTv_SdtSdt_Plano_Pla_usacambio() ;
               A833Pla_UsaCartaoCredito = AV26Plano.getgxTv_SdtSdt_Plano_Pla_usacartaocredito() ;
               A834Pla_UsaOutros = AV26Plano.getgxTv_SdtSdt_Plano_Pla_usaoutros() ;
               A835Pla_UsaCheque = AV26Plano.getgxTv_SdtSdt_Plano_Pla_usacheque() ;
               A836Pla_UsaDinheiro = AV26Plano.getgxTv_SdtSdt_Plano_Pla_usadinheiro() ;
               A837Pla_UsaTEF = AV26Plano.getgxTv_SdtSdt_Plano_Pla_usatef() ;
               A838Pla_UsaCCC = AV26Plano.getgxTv_SdtSdt_Plano_Pla_usaccc() ;
               A845Pla_UsaCartaoProprio = AV26Plano.getgxTv_SdtSdt_Plano_Pla_usacartaoproprio() ;
               A810Pla_QtdParcelasMinimo = AV26Plano.getgxTv_SdtSdt_Plano_Pla_qtdparcelasminimo() ;
               A811Pla_QtdParcelasMaximo = AV26Plano.getgxTv_SdtSdt_Plano_Pla_qtdparcelasmaximo() ;
               A324Pla_QtdParcelasIdeal = AV26Plano.getgxTv_SdtSdt_Plano_Pla_qtdparcelasideal() ;
               A812Pla_ComissaoEntrada = AV26Plano.getgxTv_SdtSdt_Plano_Pla_comissaoentrada() ;
               A813Pla_ComissaoParcelas = AV26Plano.getgxTv_SdtSdt_Plano_Pla_comissaoparcelas() ;
               A814Pla_ComissaoSobre = AV26Plano.getgxTv_SdtSdt_Plano_Pla_comissaosobre() ;
               A815Pla_FormulaComissao = AV26Plano.getgxTv_SdtSdt_Plano_Pla_formulacomissao() ;
               A816Pla_IntervaloParcelas = AV26Plano.getgxTv_SdtSdt_Plano_Pla_intervaloparcelas() ;
               A839Pla_DiasDescontoAntecipado = AV26Plano.getgxTv_SdtSdt_Plano_Pla_diasdescontoantecipado() ;
               A840Pla_DescontoAntecipado = AV26Plano.getgxTv_SdtSdt_Plano_Pla_descontoantecipado() ;
               A841Pla_DiasChequePre = AV26Plano.getgxTv_SdtSdt_Plano_Pla_diaschequepre() ;
               A842Pla_AceitaDescontoAntecipado = AV26Plano.getgxTv_SdtSdt_Plano_Pla_aceitadescontoantecipado() ;
               A843Pla_ValorMulta = AV26Plano.getgxTv_SdtSdt_Plano_Pla_valormulta() ;
               A844Pla_TipoMulta = AV26Plano.getgxTv_SdtSdt_Plano_Pla_tipomulta() ;
               A1864Pla_NivelUsuario = AV26Plano.getgxTv_SdtSdt_Plano_Pla_nivelusuario() ;
               // Each nullable column taken from the plan is marked not null, so the incoming
               // value is written even when it is zero or empty.
               n1864Pla_NivelUsuario = false ;
               A320Pla_NatId = AV26Plano.getgxTv_SdtSdt_Plano_Pla_natid() ;
               A2933Pla_UsaDebitoEmConta = AV26Plano.getgxTv_SdtSdt_Plano_Pla_usadebitoemconta() ;
               A2959Pla_Negociacao = AV26Plano.getgxTv_SdtSdt_Plano_Pla_negociacao() ;
               n2959Pla_Negociacao = false ;
               A3035Pla_DiasDescontoTitulos = AV26Plano.getgxTv_SdtSdt_Plano_Pla_diasdescontotitulos() ;
               n3035Pla_DiasDescontoTitulos = false ;
               A3037Pla_DiasProtestosTitulos = AV26Plano.getgxTv_SdtSdt_Plano_Pla_diasprotestostitulos() ;
               n3037Pla_DiasProtestosTitulos = false ;
               A3043Pla_InstrucaoProtesto = AV26Plano.getgxTv_SdtSdt_Plano_Pla_instrucaoprotesto() ;
               n3043Pla_InstrucaoProtesto = false ;
               A3065Pla_ParcelaMinima = AV26Plano.getgxTv_SdtSdt_Plano_Pla_parcelaminima() ;
               n3065Pla_ParcelaMinima = false ;
               A3351Pla_DescontoSobrePromocao = AV26Plano.getgxTv_SdtSdt_Plano_Pla_descontosobrepromocao() ;
               n3351Pla_DescontoSobrePromocao = false ;
               A57Pla_Lista = AV18Lista ;
               A2950Pla_FinanceiraId = AV42FinanceiraId ;
               // FinanceiraId is written as null when the lookup gave 0: a result of 0 gives a
               // null column, and a result of 5 gives 5.
               n2950Pla_FinanceiraId = (0==AV42FinanceiraId) ;
               // Only the change time is refreshed here; InclusoEm and ValidoNaFilial are not
               // among the parameters of statement 8.
               A594Pla_AlteradoEm = GXutil.now( ) ;
               // Parameters follow the order of statement 8: for each nullable column the n flag
               // comes right before its value, and the plan id comes last to select the row. A new
               // column must be added at the matching position.
               pr_default.execute(8, new Object[] {A323Pla_Apelido, new Boolean(A592Pla_Ativo), A594Pla_AlteradoEm, A57Pla_Lista, new Byte(A846Pla_Aplicabilidade), new Short(A313Pla_MoeId), new Integer(A801Pla_Dias1RectoMinimo), new Integer(A802Pla_Dias1RectoMaximo), new Integer(A803Pla_Dias1RectoIdeal), A804Pla_Perc1RectoMinimo, A805Pla_Perc1RectoMaximo, A806Pla_Perc1RectoIdeal, A807Pla_DescAcresMinimo, A808Pla_DescAcresMaximo, A809Pla_DescAcresIdeal, A817Pla_VendaMinima, A818Pla_VendaMaxima, new Integer(A819Pla_PrazoMedioMinimo), new Integer(A820Pla_PrazoMedioMaximo), new Integer(A821Pla_PrazoMedioIdeal), new Boolean(A822Pla_JurosTotalVenda), A847Pla_ArredondamentoMinimo, A848Pla_ArredondamentoMaximo, A849Pla_BonusPagtoAntecipado, new Boolean(A823Pla_CarneOnLine), new Integer(A824Pla_MaiorAtraso), new Boolean(A825Pla_ParcelasLivres), new Boolean(A826Pla_DescontoProporcional), A827Pla_ValidadeMinima, A828Pla_ValidadeMaxima, new Integer(A829Pla_CarenciaMaxima), A830Pla_AcrescimoDia, new Byte(A831Pla_Juros), new Short(A314Pla_PorEntradaId), new Short(A315Pla_PorParcelasId), new Short(A317Pla_Ct1Id), new Short(A318Pla_Ct2Id), new Short(A319Pla_Ct3Id), new Short(A316Pla_CCCId), new Short(A321Pla_OutMeiId), new Boolean(A832Pla_UsaCambio), new Boolean(A833Pla_UsaCartaoCredito), new Boolean(A834Pla_UsaOutros), new Boolean(A835Pla_UsaCheque), new Boolean(A836Pla_UsaDinheiro), new Boolean(A837Pla_UsaTEF), new Boolean(A838Pla_UsaCCC), new Boolean(A845Pla_UsaCartaoProprio), new Short(A810Pla_QtdParcelasMinimo), new Short(A811Pla_QtdParcelasMaximo), new Short(A324Pla_QtdParcelasIdeal), A812Pla_ComissaoEntrada, A813Pla_ComissaoParcelas, new Byte(A814Pla_ComissaoSobre), new Byte(A815Pla_FormulaComissao), new Integer(A816Pla_IntervaloParcelas), new Integer(A839Pla_DiasDescontoAntecipado), A840Pla_DescontoAntecipado, new Integer(A841Pla_DiasChequePre), new Boolean(A842Pla_AceitaDescontoAntecipado), A843Pla_ValorMulta, A844Pla_TipoMulta, new Boolean(n1864Pla_NivelUsuario), new Byte(A1864Pla_NivelUsuario), new Short(A320Pla_NatId), new Boolean(A2933Pla_UsaDebitoEmConta), new Boolean(n2959Pla_Negociacao), new Boolean(A2959Pla_Negociacao), new Boolean(n3035Pla_DiasDescontoTitulos), new Short(A3035Pla_DiasDescontoTitulos), new Boolean(n3037Pla_DiasProtestosTitulos), new Short(A3037Pla_DiasProtestosTitulos), new Boolean(n3043Pla_InstrucaoProtesto), new Byte(A3043Pla_InstrucaoProtesto), new Boolean(n3065Pla_ParcelaMinima), A3065Pla_ParcelaMinima, new Boolean(n3351Pla_DescontoSobrePromocao), new Boolean(A3351Pla_DescontoSobrePromocao), new Boolean(n2950Pla_FinanceiraId), new Short(A2950Pla_FinanceiraId), new Short(A296Pla_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Plano");
               // Every stored row with the key is updated, not only the first.
               pr_default.readNext(7);
            }
            pr_default.close(7);
            // No row had the key, so a new plan row is built from the incoming values.
            if ( ! AV43Achou )
            {
               // The key is set only on this path, since the update path does not pass one.
               A322Pla_Chave = AV26Plano.getgxTv_SdtSdt_Plano_Pla_chave() ;
               A323Pla_Apelido = AV26Plano.getgxTv_SdtSdt_Plano_Pla_apelido() ;
               A592Pla_Ativo = AV26Plano.getgxTv_SdtSdt_Plano_Pla_ativo() ;
               A846Pla_Aplicabilidade = AV26Plano.getgxTv_SdtSdt_Plano_Pla_aplicabilidade() ;
               A313Pla_MoeId = AV26Plano.getgxTv_SdtSdt_Plano_Pla_moeid() ;
               A801Pla_Dias1RectoMinimo = AV26Plano.getgxTv_SdtSdt_Plano_Pla_dias1rectominimo() ;
               A802Pla_Dias1RectoMaximo = AV26Plano.getgxTv_SdtSdt_Plano_Pla_dias1rectomaximo() ;
               A803Pla_Dias1RectoIdeal = AV26Plano.getgxTv_SdtSdt_Plano_Pla_dias1rectoideal() ;
               A804Pla_Perc1RectoMinimo = AV26Plano.getgxTv_SdtSdt_Plano_Pla_perc1rectominimo() ;
               A805Pla_Perc1RectoMaximo = AV26Plano.getgxTv_SdtSdt_Plano_Pla_perc1rectomaximo() ;
               A806Pla_Perc1RectoIdeal = AV26Plano.getgxTv_SdtSdt_Plano_Pla_perc1rectoideal() ;
               A807Pla_DescAcresMinimo = AV26Plano.getgxTv_SdtSdt_Plano_Pla_descacresminimo() ;
               A808Pla_DescAcresMaximo = AV26Plano.getgxTv_SdtSdt_Plano_Pla_descacresmaximo() ;
               A809Pla_DescAcresIdeal = AV26Plano.getgxTv_SdtSdt_Plano_Pla_descacresideal() ;
               A817Pla_VendaMinima = AV26Plano.getgxTv_SdtSdt_Plano_Pla_vendaminima() ;
               A818Pla_VendaMaxima = AV26Plano.getgxTv_SdtSdt_Plano_Pla_vendamaxima() ;
               A819Pla_PrazoMedioMinimo = AV26Plano.getgxTv_SdtSdt_Plano_Pla_prazomediominimo() ;
               A820Pla_PrazoMedioMaximo = AV26Plano.getgxTv_SdtSdt_Plano_Pla_prazomediomaximo() ;
               A821Pla_PrazoMedioIdeal = AV26Plano.getgxTv_SdtSdt_Plano_Pla_prazomedioideal() ;
               A822Pla_JurosTotalVenda = AV26Plano.getgxTv_SdtSdt_Plano_Pla_jurostotalvenda() ;
               A847Pla_ArredondamentoMinimo = AV26Plano.getgxTv_SdtSdt_Plano_Pla_arredondamentominimo() ;
               A848Pla_ArredondamentoMaximo = AV26Plano.getgxTv_SdtSdt_Plano_Pla_arredondamentomaximo() ;
               A849Pla_BonusPagtoAntecipado = AV26Plano.getgxTv_SdtSdt_Plano_Pla_bonuspagtoantecipado() ;
               A823Pla_CarneOnLine = AV26Plano.getgxTv_SdtSdt_Plano_Pla_carneonline() ;
               A824Pla_MaiorAtraso = AV26Plano.getgxTv_SdtSdt_Plano_Pla_maioratraso() ;
               A825Pla_ParcelasLivres = AV26Plano.getgxTv_SdtSdt_Plano_Pla_parcelaslivres() ;
               A826Pla_DescontoProporcional = AV26Plano.getgxTv_SdtSdt_Plano_Pla_descontoproporcional() ;
               A827Pla_ValidadeMinima = AV26Plano.getgxTv_SdtSdt_Plano_Pla_validademinima() ;
               A828Pla_ValidadeMaxima = AV26Plano.getgxTv_SdtSdt_Plano_Pla_validademaxima() ;
               A829Pla_CarenciaMaxima = AV26Plano.getgxTv_SdtSdt_Plano_Pla_carenciamaxima() ;
               A830Pla_AcrescimoDia = AV26Plano.getgxTv_SdtSdt_Plano_Pla_acrescimodia() ;
               A831Pla_Juros = AV26Plano.getgxTv_SdtSdt_Plano_Pla_juros() ;
               A314Pla_PorEntradaId = AV26Plano.getgxTv_SdtSdt_Plano_Pla_porentradaid() ;
               A315Pla_PorParcelasId = AV26Plano.getgxTv_SdtSdt_Plano_Pla_porparcelasid() ;
               A317Pla_Ct1Id = AV26Plano.getgxTv_SdtSdt_Plano_Pla_ct1id() ;
               A318Pla_Ct2Id = AV26Plano.getgxTv_SdtSdt_Plano_Pla_ct2id() ;
               A319Pla_Ct3Id = AV26Plano.getgxTv_SdtSdt_Plano_Pla_ct3id() ;
               A316Pla_CCCId = AV26Plano.getgxTv_SdtSdt_Plano_Pla_cccid() ;
               A321Pla_OutMeiId = AV26Plano.getgxTv_SdtSdt_Plano_Pla_outmeiid() ;
               A832Pla_UsaCambio = AV26Plano.getgxTv_SdtSdt_Plano_Pla_usacambio() ;
               A833Pla_UsaCartaoCredito = AV26Plano.getgxTv_SdtSdt_Plano_Pla_usacartaocredito() ;
               A834Pla_UsaOutros = AV26Plano.getgxTv_SdtSdt_Plano_Pla_usaoutros() ;
               A835Pla_UsaCheque = AV26Plano.getgxTv_SdtSdt_Plano_Pla_usacheque() ;
               A836Pla_UsaDinheiro = AV26Plano.getgxTv_SdtSdt_Plano_Pla_usadinheiro() ;
               A837Pla_UsaTEF = AV26Plano.getgxTv_SdtSdt_Plano_Pla_usatef() ;
               A838Pla_UsaCCC = AV26Plano.getgxTv_SdtSdt_Plano_Pla_usaccc() ;
               A845Pla_UsaCartaoProprio = AV26Plano.getgxTv_SdtSdt_Plano_Pla_usacartaoproprio() ;
               A810Pla_QtdParcelasMinimo = AV26Plano.getgxTv_SdtSdt_Plano_Pla_qtdparcelasminimo() ;
               A811Pla_QtdParcelasMaximo = AV26Plano.getgxTv_SdtSdt_Plano_Pla_qtdparcelasmaximo() ;
               A324Pla_QtdParcelasIdeal = AV26Plano.getgxTv_SdtSdt_Plano_Pla_qtdparcelasideal() ;
               A812Pla_ComissaoEntrada = AV26Plano.getgxTv_SdtSdt_Plano_Pla_comissaoentrada() ;
               A813Pla_ComissaoParcelas = AV26Plano.getgxTv_SdtSdt_Plano_Pla_comissaoparcelas() ;
               A814Pla_ComissaoSobre = AV26Plano.getgxTv_SdtSdt_Plano_Pla_comissaosobre() ;
               A815Pla_FormulaComissao = AV26Plano.getgxTv_SdtSdt_Plano_Pla_formulacomissao() ;
               A816Pla_IntervaloParcelas = AV26Plano.getgxTv_SdtSdt_Plano_Pla_intervaloparcelas() ;
               A839Pla_DiasDescontoAntecipado = AV26Plano.getgxTv_SdtSdt_Plano_Pla_diasdescontoantecipado() ;
               A840Pla_DescontoAntecipado = AV26Plano.getgxTv_SdtSdt_Plano_Pla_descontoantecipado() ;
               A841Pla_DiasChequePre = AV26Plano.getgxTv_SdtSdt_Plano_Pla_diaschequepre() ;
               A842Pla_AceitaDescontoAntecipado = AV26Plano.getgxTv_SdtSdt_Plano_Pla_aceitadescontoantecipado() ;
               A843Pla_ValorMulta = AV26Plano.getgxTv_SdtSdt_Plano_Pla_valormulta() ;
               A844Pla_TipoMulta = AV26Plano.getgxTv_SdtSdt_Plano_Pla_tipomulta() ;
               A1864Pla_NivelUsuario = AV26Plano.getgxTv_SdtSdt_Plano_Pla_nivelusuario() ;
               n1864Pla_NivelUsuario = false ;
               A320Pla_NatId = AV26Plano.getgxTv_SdtSdt_Plano_Pla_natid() ;
               A2933Pla_UsaDebitoEmConta = AV26Plano.getgxTv_SdtSdt_Plano_Pla_usadebitoemconta() ;
               A2959Pla_Negociacao = AV26Plano.getgxTv_SdtSdt_Plano_Pla_negociacao() ;
               n2959Pla_Negociacao = false ;
               A3035Pla_DiasDescontoTitulos = AV26Plano.getgxTv_SdtSdt_Plano_Pla_diasdescontotitulos() ;
               n3035Pla_DiasDescontoTitulos = false ;
               A3037Pla_DiasProtestosTitulos = AV26Plano.getgxTv_SdtSdt_Plano_Pla_diasprotestostitulos() ;
               n3037Pla_DiasProtestosTitulos = false ;
               A3043Pla_InstrucaoProtesto = AV26Plano.getgxTv_SdtSdt_Plano_Pla_instrucaoprotesto() ;
               n3043Pla_InstrucaoProtesto = false ;
               A3065Pla_ParcelaMinima = AV26Plano.getgxTv_SdtSdt_Plano_Pla_parcelaminima() ;
               n3065Pla_ParcelaMinima = false ;
               A3351Pla_DescontoSobrePromocao = AV26Plano.getgxTv_SdtSdt_Plano_Pla_descontosobrepromocao() ;
               n3351Pla_DescontoSobrePromocao = false ;
               A57Pla_Lista = AV18Lista ;
               A2950Pla_FinanceiraId = AV42FinanceiraId ;
               n2950Pla_FinanceiraId = (0==AV42FinanceiraId) ;
               // A new plan starts with ValidoNaFilial true; this value is passed only to the
               // insert.
               A1865Pla_ValidoNaFilial = true ;
               // Two separate clock reads, so InclusoEm and AlteradoEm can differ slightly on a
               // new row.
               A593Pla_InclusoEm = GXutil.now( ) ;
               A594Pla_AlteradoEm = GXutil.now( ) ;
               // Statement 9 has its own parameter order, different from statement 8. The key
               // comes first and there is no id, UsaDinheiro comes before UsaCambio, and the
               // payment flags are interleaved with CCCId and OutMeiId. Keep each list in step
               // with its own statement.
               pr_default.execute(9, new Object[] {A322Pla_Chave, A323Pla_Apelido, A57Pla_Lista, new Byte(A846Pla_Aplicabilidade), new Short(A313Pla_MoeId), new Integer(A801Pla_Dias1RectoMinimo), new Integer(A802Pla_Dias1RectoMaximo), new Integer(A803Pla_Dias1RectoIdeal), A804Pla_Perc1RectoMinimo, A805Pla_Perc1RectoMaximo, A806Pla_Perc1RectoIdeal, A807Pla_DescAcresMinimo, A808Pla_DescAcresMaximo, A809Pla_DescAcresIdeal, A817Pla_VendaMinima, A818Pla_VendaMaxima, new Integer(A819Pla_PrazoMedioMinimo), new Integer(A820Pla_PrazoMedioMaximo), new Integer(A821Pla_PrazoMedioIdeal), new Boolean(A822Pla_JurosTotalVenda), A847Pla_ArredondamentoMinimo, A848Pla_ArredondamentoMaximo, A849Pla_BonusPagtoAntecipado, new Boolean(A823Pla_CarneOnLine), new Integer(A824Pla_MaiorAtraso), new Boolean(A825Pla_ParcelasLivres), new Boolean(A826Pla_DescontoProporcional), A827Pla_ValidadeMinima, A828Pla_ValidadeMaxima, new Integer(A829Pla_CarenciaMaxima), A830Pla_AcrescimoDia, new Byte(A831Pla_Juros), new Short(A314Pla_PorEntradaId), new Short(A315Pla_PorParcelasId), new Short(A317Pla_Ct1Id), new Short(A318Pla_Ct2Id), new Short(A319Pla_Ct3Id), new Boolean(A836Pla_UsaDinheiro), new Boolean(A832Pla_UsaCambio), new Boolean(A833Pla_UsaCartaoCredito), new Boolean(A835Pla_UsaCheque), new Boolean(A845Pla_UsaCartaoProprio), new Boolean(A837Pla_UsaTEF), new Boolean(A838Pla_UsaCCC), new Short(A316Pla_CCCId), new Boolean(A834Pla_UsaOutros), new Short(A321Pla_OutMeiId), new Short(A810Pla_QtdParcelasMinimo), new Short(A811Pla_QtdParcelasMaximo), new Short(A324Pla_QtdParcelasIdeal), A812Pla_ComissaoEntrada, A813Pla_ComissaoParcelas, new Byte(A814Pla_ComissaoSobre), new Byte(A815Pla_FormulaComissao), new Integer(A816Pla_IntervaloParcelas), new Integer(A839Pla_DiasDescontoAntecipado), A840Pla_DescontoAntecipado, new Integer(A841Pla_DiasChequePre), new Boolean(A842Pla_AceitaDescontoAntecipado), A843Pla_ValorMulta, A844Pla_TipoMulta, new Boolean(A1865Pla_ValidoNaFilial), new Short(A320Pla_NatId), new Boolean(n1864Pla_NivelUsuario), new Byte(A1864Pla_NivelUsuario), new Boolean(A592Pla_Ativo), A593Pla_InclusoEm, A594Pla_AlteradoEm, new Boolean(A2933Pla_UsaDebitoEmConta), new Boolean(n2950Pla_FinanceiraId), new Short(A2950Pla_FinanceiraId), new Boolean(n2959Pla_Negociacao), new Boolean(A2959Pla_Negociacao), new Boolean(n3035Pla_DiasDescontoTitulos), new Short(A3035Pla_DiasDescontoTitulos), new Boolean(n3037Pla_DiasProtestosTitulos), new Short(A3037Pla_DiasProtestosTitulos), new Boolean(n3043Pla_InstrucaoProtesto), new Byte(A3043Pla_InstrucaoProtesto), new Boolean(n3065Pla_ParcelaMinima), A3065Pla_ParcelaMinima, new Boolean(n3351Pla_DescontoSobrePromocao), new Boolean(A3351Pla_DescontoSobrePromocao)});
               // Cursor 10 runs straight after the insert and reads the generated id into
               // A296Pla_Id.
               pr_default.execute(10);
               A296Pla_Id = P009Y12_A296Pla_Id[0] ;
               pr_default.close(10);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Plano");
               // A duplicate does not stop the loop: Gx_err and Gx_emsg record it, and the
               // read-back by key below signs whichever stored row carries that key.
               if ( (pr_default.getStatus(9) == Cursor.DUPLICATE) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            // Read back after the write, so the signature covers the stored values and the
            // change time.
            pr_default.execute(12, new Object[] {AV26Plano.getgxTv_SdtSdt_Plano_Pla_chave()});
            // Each stored row with the incoming key is re-signed, matching the update loop, which
            // may have written several.
            while ( (pr_default.getStatus(12) != Cursor.EOF) )
            {
               // Fills the shared fields again from the stored row, including ValidoNaFilial and
               // InclusoEm, which the incoming plan does not supply on update.
               A1866Pla_Assinatura = P009Y14_A1866Pla_Assinatura[0] ;
               A3351Pla_DescontoSobrePromocao = P009Y14_A3351Pla_DescontoSobrePromocao[0] ;
               n3351Pla_DescontoSobrePromocao = P009Y14_n3351Pla_DescontoSobrePromocao[0] ;
               A3065Pla_ParcelaMinima = P009Y14_A3065Pla_ParcelaMinima[0] ;
               n3065Pla_ParcelaMinima = P009Y14_n3065Pla_ParcelaMinima[0] ;
               A3043Pla_InstrucaoProtesto = P009Y14_A3043Pla_InstrucaoProtesto[0] ;
               n3043Pla_InstrucaoProtesto = P009Y14_n3043Pla_InstrucaoProtesto[0] ;
               A3037Pla_DiasProtestosTitulos = P009Y14_A3037Pla_DiasProtestosTitulos[0] ;
               n3037Pla_DiasProtestosTitulos = P009Y14_n3037Pla_DiasProtestosTitulos[0] ;
               A3035Pla_DiasDescontoTitulos = P009Y14_A3035Pla_DiasDescontoTitulos[0] ;
               n3035Pla_DiasDescontoTitulos = P009Y14_n3035Pla_DiasDescontoTitulos[0] ;
               A2959Pla_Negociacao = P009Y14_A2959Pla_Negociacao[0] ;
               n2959Pla_Negociacao = P009Y14_n2959Pla_Negociacao[0] ;
               A2950Pla_FinanceiraId = P009Y14_A2950Pla_FinanceiraId[0] ;
               n2950Pla_FinanceiraId = P009Y14_n2950Pla_FinanceiraId[0] ;
               A2933Pla_UsaDebitoEmConta = P009Y14_A2933Pla_UsaDebitoEmConta[0] ;
               A1865Pla_ValidoNaFilial = P009Y14_A1865Pla_ValidoNaFilial[0] ;
               A1864Pla_NivelUsuario = P009Y14_A1864Pla_NivelUsuario[0] ;
               n1864Pla_NivelUsuario = P009Y14_n1864Pla_NivelUsuario[0] ;
               A321Pla_OutMeiId = P009Y14_A321Pla_OutMeiId[0] ;
               A594Pla_AlteradoEm = P009Y14_A594Pla_AlteradoEm[0] ;
               A593Pla_InclusoEm = P009Y14_A593Pla_InclusoEm[0] ;
               A592Pla_Ativo = P009Y14_A592Pla_Ativo[0] ;
               A320Pla_NatId = P009Y14_A320Pla_NatId[0] ;
               A844Pla_TipoMulta = P009Y14_A844Pla_TipoMulta[0] ;
               A843Pla_ValorMulta = P009Y14_A843Pla_ValorMulta[0] ;
               A842Pla_AceitaDescontoAntecipado = P009Y14_A842Pla_AceitaDescontoAntecipado[0] ;
               A841Pla_DiasChequePre = P009Y14_A841Pla_DiasChequePre[0] ;
               A840Pla_DescontoAntecipado = P009Y14_A840Pla_DescontoAntecipado[0] ;
               A839Pla_DiasDescontoAntecipado = P009Y14_A839Pla_DiasDescontoAntecipado[0] ;
               A816Pla_IntervaloParcelas = P009Y14_A816Pla_IntervaloParcelas[0] ;
               A815Pla_FormulaComissao = P009Y14_A815Pla_FormulaComissao[0] ;
               A814Pla_ComissaoSobre = P009Y14_A814Pla_ComissaoSobre[0] ;
               A813Pla_ComissaoParcelas = P009Y14_A813Pla_ComissaoParcelas[0] ;
               A812Pla_ComissaoEntrada = P009Y14_A812Pla_ComissaoEntrada[0] ;
               A324Pla_QtdParcelasIdeal = P009Y14_A324Pla_QtdParcelasIdeal[0] ;
               A811Pla_QtdParcelasMaximo = P009Y14_A811Pla_QtdParcelasMaximo[0] ;
               A810Pla_QtdParcelasMinimo = P009Y14_A810Pla_QtdParcelasMinimo[0] ;
               A845Pla_UsaCartaoProprio = P009Y14_A845Pla_UsaCartaoProprio[0] ;
               A838Pla_UsaCCC = P009Y14_A838Pla_UsaCCC[0] ;
               A837Pla_UsaTEF = P009Y14_A837Pla_UsaTEF[0] ;
               A836Pla_UsaDinheiro = P009Y14_A836Pla_UsaDinheiro[0] ;
               A835Pla_UsaCheque = P009Y14_A835Pla_UsaCheque[0] ;
               A834Pla_UsaOutros = P009Y14_A834Pla_UsaOutros[0] ;
               A833Pla_UsaCartaoCredito = P009Y14_A833Pla_UsaCartaoCredito[0] ;
               A832Pla_UsaCambio = P009Y14_A832Pla_UsaCambio[0] ;
               A316Pla_CCCId = P009Y14_A316Pla_CCCId[0] ;
               A319Pla_Ct3Id = P009Y14_A319Pla_Ct3Id[0] ;
               A318Pla_Ct2Id = P009Y14_A318Pla_Ct2Id[0] ;
               A317Pla_Ct1Id = P009Y14_A317Pla_Ct1Id[0] ;
               A315Pla_PorParcelasId = P009Y14_A315Pla_PorParcelasId[0] ;
               A314Pla_PorEntradaId = P009Y14_A314Pla_PorEntradaId[0] ;
               A831Pla_Juros = P009Y14_A831Pla_Juros[0] ;
               A830Pla_AcrescimoDia = P009Y14_A830Pla_AcrescimoDia[0] ;
               A829Pla_CarenciaMaxima = P009Y14_A829Pla_CarenciaMaxima[0] ;
               A828Pla_ValidadeMaxima = P009Y14_A828Pla_ValidadeMaxima[0] ;
               A827Pla_ValidadeMinima = P009Y14_A827Pla_ValidadeMinima[0] ;
               A826Pla_DescontoProporcional = P009Y14_A826Pla_DescontoProporcional[0] ;
               A825Pla_ParcelasLivres = P009Y14_A825Pla_ParcelasLivres[0] ;
               A824Pla_MaiorAtraso = P009Y14_A824Pla_MaiorAtraso[0] ;
               A823Pla_CarneOnLine = P009Y14_A823Pla_CarneOnLine[0] ;
               A849Pla_BonusPagtoAntecipado = P009Y14_A849Pla_BonusPagtoAntecipado[0] ;
               A848Pla_ArredondamentoMaximo = P009Y14_A848Pla_ArredondamentoMaximo[0] ;
               A847Pla_ArredondamentoMinimo = P009Y14_A847Pla_ArredondamentoMinimo[0] ;
               A822Pla_JurosTotalVenda = P009Y14_A822Pla_JurosTotalVenda[0] ;
               A821Pla_PrazoMedioIdeal = P009Y14_A821Pla_PrazoMedioIdeal[0] ;
               A820Pla_PrazoMedioMaximo = P009Y14_A820Pla_PrazoMedioMaximo[0] ;
               A819Pla_PrazoMedioMinimo = P009Y14_A819Pla_PrazoMedioMinimo[0] ;
               A818Pla_VendaMaxima = P009Y14_A818Pla_VendaMaxima[0] ;
               A817Pla_VendaMinima = P009Y14_A817Pla_VendaMinima[0] ;
               A809Pla_DescAcresIdeal = P009Y14_A809Pla_DescAcresIdeal[0] ;
               A808Pla_DescAcresMaximo = P009Y14_A808Pla_DescAcresMaximo[0] ;
               A807Pla_DescAcresMinimo = P009Y14_A807Pla_DescAcresMinimo[0] ;
               A806Pla_Perc1RectoIdeal = P009Y14_A806Pla_Perc1RectoIdeal[0] ;
               A805Pla_Perc1RectoMaximo = P009Y14_A805Pla_Perc1RectoMaximo[0] ;
               A804Pla_Perc1RectoMinimo = P009Y14_A804Pla_Perc1RectoMinimo[0] ;
               A803Pla_Dias1RectoIdeal = P009Y14_A803Pla_Dias1RectoIdeal[0] ;
               A802Pla_Dias1RectoMaximo = P009Y14_A802Pla_Dias1RectoMaximo[0] ;
               A801Pla_Dias1RectoMinimo = P009Y14_A801Pla_Dias1RectoMinimo[0] ;
               A313Pla_MoeId = P009Y14_A313Pla_MoeId[0] ;
               A846Pla_Aplicabilidade = P009Y14_A846Pla_Aplicabilidade[0] ;
               A57Pla_Lista = P009Y14_A57Pla_Lista[0] ;
               A323Pla_Apelido = P009Y14_A323Pla_Apelido[0] ;
               A322Pla_Chave = P009Y14_A322Pla_Chave[0] ;
               A296Pla_Id = P009Y14_A296Pla_Id[0] ;
               // Identical to the signing text of the first loop. The two must stay the same
               // expression, or plan 1 and the imported plans would be signed over different
               // layouts.
               A1863Pla_DadosAssinados = GXutil.str( A296Pla_Id, 4, 0) + A322Pla_Chave + A323Pla_Apelido + A57Pla_Lista + GXutil.str( A846Pla_Aplicabilidade, 1, 0) + GXutil.str( A313Pla_MoeId, 4, 0) + GXutil.str( A801Pla_Dias1RectoMinimo, 5, 0) + GXutil.str( A802Pla_Dias1RectoMaximo, 5, 0) + GXutil.str( A803Pla_Dias1RectoIdeal, 5, 0) + GXutil.str( A804Pla_Perc1RectoMinimo, 10, 4) + GXutil.str( A805Pla_Perc1RectoMaximo, 10, 4) + GXutil.str( A806Pla_Perc1RectoIdeal, 10, 4) + GXutil.str( A807Pla_DescAcresMinimo, 10, 4) + GXutil.str( A808Pla_DescAcresMaximo, 10, 4) + GXutil.str( A809Pla_DescAcresIdeal, 10, 4) + GXutil.str( A817Pla_VendaMinima, 14, 2) + GXutil.str( A818Pla_VendaMaxima, 14, 2) + GXutil.str( A819Pla_PrazoMedioMinimo, 5, 0) + GXutil.str( A820Pla_PrazoMedioMaximo, 5, 0) + GXutil.str( A821Pla_PrazoMedioIdeal, 5, 0) + GXutil.booltostr( A822Pla_JurosTotalVenda) + GXutil.str( A847Pla_ArredondamentoMinimo, 14, 2) + GXutil.str( A848Pla_ArredondamentoMaximo, 14, 2) + GXutil.str( A849Pla_BonusPagtoAntecipado, 14, 2) + GXutil.booltostr( A823Pla_CarneOnLine) + GXutil.str( A824Pla_MaiorAtraso, 5, 0) + GXutil.booltostr( A825Pla_ParcelasLivres) + GXutil.booltostr( A826Pla_DescontoProporcional) + localUtil.dtoc( A827Pla_ValidadeMinima, 5, "/") + localUtil.dtoc( A828Pla_ValidadeMaxima, 5, "/") + GXutil.str( A829Pla_CarenciaMaxima, 5, 0) + GXutil.str( A830Pla_AcrescimoDia, 8, 4) + GXutil.str( A831Pla_Juros, 1, 0) + GXutil.str( A314Pla_PorEntradaId, 4, 0) + GXutil.str( A315Pla_PorParcelasId, 4, 0) + GXutil.str( A317Pla_Ct1Id, 4, 0) + GXutil.str( A318Pla_Ct2Id, 4, 0) + GXutil.str( A319Pla_Ct3Id, 4, 0) + GXutil.str( A316Pla_CCCId, 4, 0) + GXutil.booltostr( A832Pla_UsaCambio) + GXutil.booltostr( A833Pla_UsaCartaoCredito) + GXutil.booltostr( A834Pla_UsaOutros) + GXutil.booltostr( A835Pla_UsaCheque) + GXutil.booltostr( A836Pla_UsaDinheiro) + GXutil.booltostr( A837Pla_UsaTEF) + GXutil.booltostr( A838Pla_UsaCCC) + GXutil.booltostr( A845Pla_UsaCartaoProprio) + GXutil.str( A810Pla_QtdParcelasMinimo, 3, 0) + GXutil.str( A811Pla_QtdParcelasMaximo, 3, 0) + GXutil.str( A324Pla_QtdParcelasIdeal, 3, 0) + GXutil.str( A812Pla_ComissaoEntrada, 8, 4) + GXutil.str( A813Pla_ComissaoParcelas, 8, 4) + GXutil.str( A814Pla_ComissaoSobre, 1, 0) + GXutil.str( A815Pla_FormulaComissao, 1, 0) + GXutil.str( A816Pla_IntervaloParcelas, 5, 0) + GXutil.str( A839Pla_DiasDescontoAntecipado, 5, 0) + GXutil.str( A840Pla_DescontoAntecipado, 8, 4) + GXutil.str( A841Pla_DiasChequePre, 5, 0) + GXutil.booltostr( A842Pla_AceitaDescontoAntecipado) + GXutil.str( A843Pla_ValorMulta, 14, 2) + A844Pla_TipoMulta + GXutil.str( A320Pla_NatId, 4, 0) + GXutil.booltostr( A592Pla_Ativo) + localUtil.ttoc( A593Pla_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A594Pla_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A321Pla_OutMeiId, 4, 0) + GXutil.str( A1864Pla_NivelUsuario, 1, 0) + GXutil.booltostr( A1865Pla_ValidoNaFilial) + GXutil.booltostr( A2933Pla_UsaDebitoEmConta) + GXutil.str( A2950Pla_FinanceiraId, 4, 0) + GXutil.booltostr( A2959Pla_Negociacao) + GXutil.str( A3035Pla_DiasDescontoTitulos, 4, 0) + GXutil.str( A3037Pla_DiasProtestosTitulos, 4, 0) + GXutil.str( A3043Pla_InstrucaoProtesto, 1, 0) + GXutil.str( A3065Pla_ParcelaMinima, 14, 2) + GXutil.booltostr( A3351Pla_DescontoSobrePromocao);
               GXt_char4 = A1866Pla_Assinatura ;
               GXv_char5[0] = GXt_char4 ;
               new assinadados(remoteHandle, context).execute( AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A1863Pla_DadosAssinados, GXv_char5) ;
               GXt_char4 = GXv_char5[0] ;
               A1866Pla_Assinatura = GXt_char4 ;
               // Statement 13 writes the signature back to the row with this id, as statement 1
               // does for the first loop.
               pr_default.execute(13, new Object[] {A1866Pla_Assinatura, new Short(A296Pla_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Plano");
               // Advances after the signature write, so each stored row with the key is signed
               // once per plan entry.
               pr_default.readNext(12);
            }
            pr_default.close(12);
         }
         AV40GXV1 = AV40GXV1+1 ;
      }
      /* Installment rows of every plan other than plan 1: one row per number of installments */
      pr_default.execute(14);
      // Each fetch gives a plan id and its minimum and maximum installment counts from the stored
      // row, so a plan written above, when fetched here, is rebuilt with its new limits.
      while ( (pr_default.getStatus(14) != Cursor.EOF) )
      {
         A810Pla_QtdParcelasMinimo = P009Y16_A810Pla_QtdParcelasMinimo[0] ;
         A811Pla_QtdParcelasMaximo = P009Y16_A811Pla_QtdParcelasMaximo[0] ;
         A296Pla_Id = P009Y16_A296Pla_Id[0] ;
         // Plan 1 was handled before the plan loop, so it is skipped here.
         if ( A296Pla_Id != 1 )
         {
            // For example, a minimum of 3 and a maximum of 6 give rows for 3, 4, 5 and 6
            // installments.
            gravaParcelas( A296Pla_Id, A810Pla_QtdParcelasMinimo, A811Pla_QtdParcelasMaximo) ;
         }
         // Advances only after gravaParcelas returns, so one plan's rebuild finishes before the
         // next plan is fetched.
         pr_default.readNext(14);
      }
      pr_default.close(14);
      // The UPDATE_PLANO formula runs last: $1 is the id of the cash plan, $2 the CNPJ of the
      // branch. A result holding "ERRO" fails the item.
      if ( GXutil.strcmp("", AV17Formula) != 0 )
      {
         // The cash-plan id is formatted in width 4 and then left-trimmed, so 7 is passed as 7
         // with no padding; the CNPJ is passed as it stands in the Ecf settings. The result comes
         // back through GXv_char5, seeded with the previous AV28Resultado, which is empty from
         // initialize.
         GXt_char4 = AV28Resultado ;
         GXv_char5[0] = GXt_char4 ;
         new formulasql(remoteHandle, context).execute( AV17Formula, GXutil.ltrim( GXutil.str( AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Avistaid(), 4, 0)), AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV28Resultado = GXt_char4 ;
         // strSearch gives the 1-based position of ERRO, or 0 when it is absent: ERRO at the start
         // of the result gives 1 and fails the item.
         if ( GXutil.strSearch( AV28Resultado, "ERRO", 1) > 0 )
         {
            GXv_SdtSdt_Trn3[0] = AV15Dado;
            // Passes the item record in its holder and takes back whatever object the call leaves
            // there, before Ok is checked.
            new zeratabelaatualizada(remoteHandle, context).execute( GXv_SdtSdt_Trn3) ;
            AV15Dado = GXv_SdtSdt_Trn3[0];
            // Only an item still marked Ok takes the formula result as its error, so an earlier
            // error, such as a plan without a key, keeps its own text.
            if ( AV15Dado.getgxTv_SdtSdt_Trn_Ok() )
            {
               AV15Dado.setgxTv_SdtSdt_Trn_Ok( false );
               AV15Dado.setgxTv_SdtSdt_Trn_Erros( AV28Resultado );
            }
         }
      }
      // Normal end: fimImportacao runs, then cleanup copies the objects out to the caller.
      fimImportacao( ) ;
      cleanup();
   }

   /** Rows of a plan with one to its maximum number of installments (at least the minimum). */
   private void gravaParcelas( short planoId ,
                               short minimo ,
                               short maximo )
   {
      // Statement 15 runs first for the plan, every time, before any row is inserted; both the
      // plan 1 repair and the rebuild loop go through here.
      pr_default.execute(15, new Object[] {new Short(planoId)});
      // The ParcelaPlano cache is marked after statement 15 and again after each insert.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("ParcelaPlano");
      // Counts start at the minimum but never below 1, so a minimum of 0 or less starts at 1.
      A567ParPla_Parcelas = (minimo>1) ? minimo : 1 ;
      // When the maximum is below the start, as with minimum 5 and maximum 2, no row is inserted,
      // although statement 15 has already run.
      while ( A567ParPla_Parcelas <= maximo )
      {
         // Every row inserted here gets DAV false.
         A2837ParPla_DAV = false ;
         // Statement 16 takes the installment count, the DAV flag and the plan id, in that order.
         pr_default.execute(16, new Object[] {new Short(A567ParPla_Parcelas), new Boolean(A2837ParPla_DAV), new Short(planoId)});
         // Cursor 17 follows each insert directly and reads back the generated id.
         pr_default.execute(17);
         A566ParPla_Id = P009Y19_A566ParPla_Id[0] ;
         pr_default.close(17);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("ParcelaPlano");
         A567ParPla_Parcelas = (short)(A567ParPla_Parcelas+1) ;
      }
   }

   /**
    * Hands the transfer object, the number 36, the item record, the load and the program name to
    * fimimportacao, then takes back all three objects, which cleanup later copies to the caller.
    */
   private void fimImportacao( )
   {
      // Here Trn3 carries AV29Trn and Trn1 carries AV15Dado, the reverse of their use for
      // iniciaimportacao.
      GXv_SdtSdt_Trn3[0] = AV29Trn;
      GXv_SdtSdt_Trn1[0] = AV15Dado;
      GXv_SdtSdt_Carga2[0] = AV9Carga;
      new fimimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, (short)(36), GXv_SdtSdt_Trn1, GXv_SdtSdt_Carga2, AV37Pgmname) ;
      // All three holders are read back, so any object fimimportacao puts in their place is what
      // cleanup returns.
      AV29Trn = GXv_SdtSdt_Trn3[0];
      AV15Dado = GXv_SdtSdt_Trn1[0];
      AV9Carga = GXv_SdtSdt_Carga2[0];
   }

   /** Writes the possibly replaced objects back into element 0 of the caller's arrays. */
   protected void cleanup( )
   {
      // These three writes cover every object that can be replaced; AV11Control and AV8AtuEm have
      // no out slot.
      this.aP0[0] = importaplano.this.AV29Trn;
      this.aP3[0] = importaplano.this.AV15Dado;
      this.aP4[0] = importaplano.this.AV9Carga;
      CloseOpenCursors();
      // exitApplication is inherited from GXProcedure and runs on each of the three exits of
      // privateExecute.
      exitApplication();
   }

   /**
    * Empty because privateExecute and gravaParcelas close each read cursor as soon as its loop or
    * single read ends.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the per-call state and builds pr_default. It runs at the start of each execute or
    * executeUdp call, so a reused instance starts with fresh buffers, collections and strings.
    */
   public void initialize( )
   {
      // Empty here; it is set to ImportaPlano only at the end of this method.
      AV37Pgmname = "";
      // A new plan object; privateExecute sends its XML to iniciaimportacao before any plan is
      // loaded into it.
      AV26Plano = new SdtSdt_Plano(remoteHandle, context);
      scmdbuf = "";
      // Every buffer is a one-element array: the data store writes the current row into element 0,
      // and the loops read it from there.
      P009Y2_A1866Pla_Assinatura = new String[] {""} ;
      P009Y2_A3351Pla_DescontoSobrePromocao = new boolean[] {false} ;
      P009Y2_n3351Pla_DescontoSobrePromocao = new boolean[] {false} ;
      // Decimal and string buffers get explicit starting values, while primitive arrays start at
      // the Java defaults of 0 or false.
      P009Y2_A3065Pla_ParcelaMinima = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009Y2_n3065Pla_ParcelaMinima = new boolean[] {false} ;
      P009Y2_A3043Pla_InstrucaoProtesto = new byte[1] ;
      P009Y2_n3043Pla_InstrucaoProtesto = new boolean[] {false} ;
      P009Y2_A3037Pla_DiasProtestosTitulos = new short[1] ;
      P009Y2_n3037Pla_DiasProtestosTitulos = new boolean[] {false} ;
      P009Y2_A3035Pla_DiasDescontoTitulos = new short[1] ;
      P009Y2_n3035Pla_DiasDescontoTitulos = new boolean[] {false} ;
      P009Y2_A2959Pla_Negociacao = new boolean[] {false} ;
      P009Y2_n2959Pla_Negociacao = new boolean[] {false} ;
      P009Y2_A2950Pla_FinanceiraId = new short[1] ;
      P009Y2_n2950Pla_FinanceiraId = new boolean[] {false} ;
      P009Y2_A2933Pla_UsaDebitoEmConta = new boolean[] {false} ;
      P009Y2_A1865Pla_ValidoNaFilial = new boolean[] {false} ;
      P009Y2_A1864Pla_NivelUsuario = new byte[1] ;
      P009Y2_n1864Pla_NivelUsuario = new boolean[] {false} ;
      P009Y2_A321Pla_OutMeiId = new short[1] ;
      // Date buffers start at GXutil.nullDate.
      P009Y2_A594Pla_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P009Y2_A593Pla_InclusoEm = new Date[] {GXutil.nullDate()} ;
      P009Y2_A592Pla_Ativo = new boolean[] {false} ;
      P009Y2_A320Pla_NatId = new short[1] ;
      P009Y2_A844Pla_TipoMulta = new String[] {""} ;
      P009Y2_A843Pla_ValorMulta = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009Y2_A842Pla_AceitaDescontoAntecipado = new boolean[] {false} ;
      P009Y2_A841Pla_DiasChequePre = new int[1] ;
      P009Y2_A840Pla_DescontoAntecipado = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009Y2_A839Pla_DiasDescontoAntecipado = new int[1] ;
      P009Y2_A816Pla_IntervaloParcelas = new int[1] ;
      P009Y2_A815Pla_FormulaComissao = new byte[1] ;
      P009Y2_A814Pla_ComissaoSobre = new byte[1] ;
      P009Y2_A813Pla_ComissaoParcelas = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009Y2_A812Pla_ComissaoEntrada = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009Y2_A324Pla_QtdParcelasIdeal = new short[1] ;
      P009Y2_A811Pla_QtdParcelasMaximo = new short[1] ;
      P009Y2_A810Pla_QtdParcelasMinimo = new short[1] ;
      P009Y2_A845Pla_UsaCartaoProprio = new boolean[] {false} ;
      P009Y2_A838Pla_UsaCCC = new boolean[] {false} ;
      P009Y2_A837Pla_UsaTEF = new boolean[] {false} ;
      P009Y2_A836Pla_UsaDinheiro = new boolean[] {false} ;
      P009Y2_A835Pla_UsaCheque = new boolean[] {false} ;
      P009Y2_A834Pla_UsaOutros = new boolean[] {false} ;
      P009Y2_A833Pla_UsaCartaoCredito = new boolean[] {false} ;
      P009Y2_A832Pla_UsaCambio = new boolean[] {false} ;
      P009Y2_A316Pla_CCCId = new short[1] ;
      P009Y2_A319Pla_Ct3Id = new short[1] ;
      P009Y2_A318Pla_Ct2Id = new short[1] ;
      P009Y2_A317Pla_Ct1Id = new short[1] ;
      P009Y2_A315Pla_PorParcelasId = new short[1] ;
      P009Y2_A314Pla_PorEntradaId = new short[1] ;
      P009Y2_A831Pla_Juros = new byte[1] ;
      P009Y2_A830Pla_AcrescimoDia = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009Y2_A829Pla_CarenciaMaxima = new int[1] ;
      P009Y2_A828Pla_ValidadeMaxima = new Date[] {GXutil.nullDate()} ;
      P009Y2_A827Pla_ValidadeMinima = new Date[] {GXutil.nullDate()} ;
      P009Y2_A826Pla_DescontoProporcional = new boolean[] {false} ;
      P009Y2_A825Pla_ParcelasLivres = new boolean[] {false} ;
      P009Y2_A824Pla_MaiorAtraso = new int[1] ;
      P009Y2_A823Pla_CarneOnLine = new boolean[] {false} ;
      P009Y2_A849Pla_BonusPagtoAntecipado = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009Y2_A848Pla_ArredondamentoMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009Y2_A847Pla_ArredondamentoMinimo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009Y2_A822Pla_JurosTotalVenda = new boolean[] {false} ;
      P009Y2_A821Pla_PrazoMedioIdeal = new int[1] ;
      P009Y2_A820Pla_PrazoMedioMaximo = new int[1] ;
      P009Y2_A819Pla_PrazoMedioMinimo = new int[1] ;
      P009Y2_A818Pla_VendaMaxima = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009Y2_A817Pla_VendaMinima = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009Y2_A809Pla_DescAcresIdeal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009Y2_A808Pla_DescAcresMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009Y2_A807Pla_DescAcresMinimo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009Y2_A806Pla_Perc1RectoIdeal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009Y2_A805Pla_Perc1RectoMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009Y2_A804Pla_Perc1RectoMinimo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009Y2_A803Pla_Dias1RectoIdeal = new int[1] ;
      P009Y2_A802Pla_Dias1RectoMaximo = new int[1] ;
      P009Y2_A801Pla_Dias1RectoMinimo = new int[1] ;
      P009Y2_A313Pla_MoeId = new short[1] ;
      P009Y2_A846Pla_Aplicabilidade = new byte[1] ;
      P009Y2_A57Pla_Lista = new String[] {""} ;
      P009Y2_A323Pla_Apelido = new String[] {""} ;
      P009Y2_A322Pla_Chave = new String[] {""} ;
      P009Y2_A296Pla_Id = new short[1] ;
      // The object-typed shared fields are reset here. Primitive A fields keep what the last call
      // left, but each loop sets them before they are read.
      A1866Pla_Assinatura = "";
      A3065Pla_ParcelaMinima = DecimalUtil.ZERO ;
      // Creation and change times start as the null date with its time part reset.
      A594Pla_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A593Pla_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A844Pla_TipoMulta = "";
      A843Pla_ValorMulta = DecimalUtil.ZERO ;
      A840Pla_DescontoAntecipado = DecimalUtil.ZERO ;
      A813Pla_ComissaoParcelas = DecimalUtil.ZERO ;
      A812Pla_ComissaoEntrada = DecimalUtil.ZERO ;
      A830Pla_AcrescimoDia = DecimalUtil.ZERO ;
      A828Pla_ValidadeMaxima = GXutil.nullDate();
      A827Pla_ValidadeMinima = GXutil.nullDate();
      A849Pla_BonusPagtoAntecipado = DecimalUtil.ZERO ;
      A848Pla_ArredondamentoMaximo = DecimalUtil.ZERO ;
      A847Pla_ArredondamentoMinimo = DecimalUtil.ZERO ;
      A818Pla_VendaMaxima = DecimalUtil.ZERO ;
      A817Pla_VendaMinima = DecimalUtil.ZERO ;
      A809Pla_DescAcresIdeal = DecimalUtil.ZERO ;
      A808Pla_DescAcresMaximo = DecimalUtil.ZERO ;
      A807Pla_DescAcresMinimo = DecimalUtil.ZERO ;
      A806Pla_Perc1RectoIdeal = DecimalUtil.ZERO ;
      A805Pla_Perc1RectoMaximo = DecimalUtil.ZERO ;
      A804Pla_Perc1RectoMinimo = DecimalUtil.ZERO ;
      A57Pla_Lista = "";
      A323Pla_Apelido = "";
      A322Pla_Chave = "";
      A1863Pla_DadosAssinados = "";
      P009Y4_A567ParPla_Parcelas = new short[1] ;
      P009Y4_A296Pla_Id = new short[1] ;
      P009Y4_A566ParPla_Id = new long[1] ;
      P009Y6_A566ParPla_Id = new long[1] ;
      Gx_emsg = "";
      P009Y8_A566ParPla_Id = new long[1] ;
      P009Y8_A567ParPla_Parcelas = new short[1] ;
      P009Y8_A296Pla_Id = new short[1] ;
      // Formula and formula result start empty on each call; an empty formula skips the final
      // step.
      AV17Formula = "";
      AV28Resultado = "";
      // A fresh Registro, so a failure status from an earlier call cannot carry over.
      AV31Registro = new SdtSdt_Registro(remoteHandle, context);
      GXv_SdtSdt_Registro6 = new SdtSdt_Registro [1] ;
      // Typed collection of SdtSdt_Plano with the same type name and namespace that the toxml call
      // in privateExecute uses.
      AV27Planos = new GxObjectCollection(SdtSdt_Plano.class, "Sdt_Plano", "TotallCheckOut4g", remoteHandle);
      AV18Lista = "";
      // One-element long holder for the result of idfinanceira.
      GXv_int8 = new long [1] ;
      P009Y9_A322Pla_Chave = new String[] {""} ;
      P009Y9_A323Pla_Apelido = new String[] {""} ;
      P009Y9_A592Pla_Ativo = new boolean[] {false} ;
      P009Y9_A594Pla_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P009Y9_A57Pla_Lista = new String[] {""} ;
      P009Y9_A846Pla_Aplicabilidade = new byte[1] ;
      P009Y9_A313Pla_MoeId = new short[1] ;
      P009Y9_A801Pla_Dias1RectoMinimo = new int[1] ;
      P009Y9_A802Pla_Dias1RectoMaximo = new int[1] ;
      P009Y9_A803Pla_Dias1RectoIdeal = new int[1] ;
      P009Y9_A804Pla_Perc1RectoMinimo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009Y9_A805Pla_Perc1RectoMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009Y9_A806Pla_Perc1RectoIdeal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009Y9_A807Pla_DescAcresMinimo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009Y9_A808Pla_DescAcresMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009Y9_A809Pla_DescAcresIdeal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009Y9_A817Pla_VendaMinima = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009Y9_A818Pla_VendaMaxima = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009Y9_A819Pla_PrazoMedioMinimo = new int[1] ;
      P009Y9_A820Pla_PrazoMedioMaximo = new int[1] ;
      P009Y9_A821Pla_PrazoMedioIdeal = new int[1] ;
      P009Y9_A822Pla_JurosTotalVenda = new boolean[] {false} ;
      P009Y9_A847Pla_ArredondamentoMinimo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009Y9_A848Pla_ArredondamentoMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009Y9_A849Pla_BonusPagtoAntecipado = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009Y9_A823Pla_CarneOnLine = new boolean[] {false} ;
      P009Y9_A824Pla_MaiorAtraso = new int[1] ;
      P009Y9_A825Pla_ParcelasLivres = new boolean[] {false} ;
      P009Y9_A826Pla_DescontoProporcional = new boolean[] {false} ;
      P009Y9_A827Pla_ValidadeMinima = new Date[] {GXutil.nullDate()} ;
      P009Y9_A828Pla_ValidadeMaxima = new Date[] {GXutil.nullDate()} ;
      P009Y9_A829Pla_CarenciaMaxima = new int[1] ;
      P009Y9_A830Pla_AcrescimoDia = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009Y9_A831Pla_Juros = new byte[1] ;
      P009Y9_A314Pla_PorEntradaId = new short[1] ;
      P009Y9_A315Pla_PorParcelasId = new short[1] ;
      P009Y9_A317Pla_Ct1Id = new short[1] ;
      P009Y9_A318Pla_Ct2Id = new short[1] ;
      P009Y9_A319Pla_Ct3Id = new short[1] ;
      P009Y9_A316Pla_CCCId = new short[1] ;
      P009Y9_A321Pla_OutMeiId = new short[1] ;
      P009Y9_A832Pla_UsaCambio = new boolean[] {false} ;
      P009Y9_A833Pla_UsaCartaoCredito = new boolean[] {false} ;
      P009Y9_A834Pla_UsaOutros = new boolean[] {false} ;
      P009Y9_A835Pla_UsaCheque = new boolean[] {false} ;
      P009Y9_A836Pla_UsaDinheiro = new boolean[] {false} ;
      P009Y9_A837Pla_UsaTEF = new boolean[] {false} ;
      P009Y9_A838Pla_UsaCCC = new boolean[] {false} ;
      P009Y9_A845Pla_UsaCartaoProprio = new boolean[] {false} ;
      P009Y9_A810Pla_QtdParcelasMinimo = new short[1] ;
      P009Y9_A811Pla_QtdParcelasMaximo = new short[1] ;
      P009Y9_A324Pla_QtdParcelasIdeal = new short[1] ;
      P009Y9_A812Pla_ComissaoEntrada = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009Y9_A813Pla_ComissaoParcelas = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009Y9_A814Pla_ComissaoSobre = new byte[1] ;
      P009Y9_A815Pla_FormulaComissao = new byte[1] ;
      P009Y9_A816Pla_IntervaloParcelas = new int[1] ;
      P009Y9_A839Pla_DiasDescontoAntecipado = new int[1] ;
      P009Y9_A840Pla_DescontoAntecipado = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009Y9_A841Pla_DiasChequePre = new int[1] ;
      P009Y9_A842Pla_AceitaDescontoAntecipado = new boolean[] {false} ;
      P009Y9_A843Pla_ValorMulta = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009Y9_A844Pla_TipoMulta = new String[] {""} ;
      P009Y9_A1864Pla_NivelUsuario = new byte[1] ;
      P009Y9_n1864Pla_NivelUsuario = new boolean[] {false} ;
      P009Y9_A320Pla_NatId = new short[1] ;
      P009Y9_A2933Pla_UsaDebitoEmConta = new boolean[] {false} ;
      P009Y9_A2959Pla_Negociacao = new boolean[] {false} ;
      P009Y9_n2959Pla_Negociacao = new boolean[] {false} ;
      P009Y9_A3035Pla_DiasDescontoTitulos = new short[1] ;
      P009Y9_n3035Pla_DiasDescontoTitulos = new boolean[] {false} ;
      P009Y9_A3037Pla_DiasProtestosTitulos = new short[1] ;
      P009Y9_n3037Pla_DiasProtestosTitulos = new boolean[] {false} ;
      P009Y9_A3043Pla_InstrucaoProtesto = new byte[1] ;
      P009Y9_n3043Pla_InstrucaoProtesto = new boolean[] {false} ;
      P009Y9_A3065Pla_ParcelaMinima = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009Y9_n3065Pla_ParcelaMinima = new boolean[] {false} ;
      P009Y9_A3351Pla_DescontoSobrePromocao = new boolean[] {false} ;
      P009Y9_n3351Pla_DescontoSobrePromocao = new boolean[] {false} ;
      P009Y9_A2950Pla_FinanceiraId = new short[1] ;
      P009Y9_n2950Pla_FinanceiraId = new boolean[] {false} ;
      P009Y9_A296Pla_Id = new short[1] ;
      P009Y12_A296Pla_Id = new short[1] ;
      P009Y13_A322Pla_Chave = new String[] {""} ;
      P009Y13_A296Pla_Id = new short[1] ;
      P009Y14_A1866Pla_Assinatura = new String[] {""} ;
      P009Y14_A3351Pla_DescontoSobrePromocao = new boolean[] {false} ;
      P009Y14_n3351Pla_DescontoSobrePromocao = new boolean[] {false} ;
      P009Y14_A3065Pla_ParcelaMinima = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009Y14_n3065Pla_ParcelaMinima = new boolean[] {false} ;
      P009Y14_A3043Pla_InstrucaoProtesto = new byte[1] ;
      P009Y14_n3043Pla_InstrucaoProtesto = new boolean[] {false} ;
      P009Y14_A3037Pla_DiasProtestosTitulos = new short[1] ;
      P009Y14_n3037Pla_DiasProtestosTitulos = new boolean[] {false} ;
      P009Y14_A3035Pla_DiasDescontoTitulos = new short[1] ;
      P009Y14_n3035Pla_DiasDescontoTitulos = new boolean[] {false} ;
      P009Y14_A2959Pla_Negociacao = new boolean[] {false} ;
      P009Y14_n2959Pla_Negociacao = new boolean[] {false} ;
      P009Y14_A2950Pla_FinanceiraId = new short[1] ;
      P009Y14_n2950Pla_FinanceiraId = new boolean[] {false} ;
      P009Y14_A2933Pla_UsaDebitoEmConta = new boolean[] {false} ;
      P009Y14_A1865Pla_ValidoNaFilial = new boolean[] {false} ;
      P009Y14_A1864Pla_NivelUsuario = new byte[1] ;
      P009Y14_n1864Pla_NivelUsuario = new boolean[] {false} ;
      P009Y14_A321Pla_OutMeiId = new short[1] ;
      P009Y14_A594Pla_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P009Y14_A593Pla_InclusoEm = new Date[] {GXutil.nullDate()} ;
      P009Y14_A592Pla_Ativo = new boolean[] {false} ;
      P009Y14_A320Pla_NatId = new short[1] ;
      P009Y14_A844Pla_TipoMulta = new String[] {""} ;
      P009Y14_A843Pla_ValorMulta = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009Y14_A842Pla_AceitaDescontoAntecipado = new boolean[] {false} ;
      P009Y14_A841Pla_DiasChequePre = new int[1] ;
      P009Y14_A840Pla_DescontoAntecipado = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009Y14_A839Pla_DiasDescontoAntecipado = new int[1] ;
      P009Y14_A816Pla_IntervaloParcelas = new int[1] ;
      P009Y14_A815Pla_FormulaComissao = new byte[1] ;
      P009Y14_A814Pla_ComissaoSobre = new byte[1] ;
      P009Y14_A813Pla_ComissaoParcelas = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009Y14_A812Pla_ComissaoEntrada = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009Y14_A324Pla_QtdParcelasIdeal = new short[1] ;
      P009Y14_A811Pla_QtdParcelasMaximo = new short[1] ;
      P009Y14_A810Pla_QtdParcelasMinimo = new short[1] ;
      P009Y14_A845Pla_UsaCartaoProprio = new boolean[] {false} ;
      P009Y14_A838Pla_UsaCCC = new boolean[] {false} ;
      P009Y14_A837Pla_UsaTEF = new boolean[] {false} ;
      P009Y14_A836Pla_UsaDinheiro = new boolean[] {false} ;
      P009Y14_A835Pla_UsaCheque = new boolean[] {false} ;
      P009Y14_A834Pla_UsaOutros = new boolean[] {false} ;
      P009Y14_A833Pla_UsaCartaoCredito = new boolean[] {false} ;
      P009Y14_A832Pla_UsaCambio = new boolean[] {false} ;
      P009Y14_A316Pla_CCCId = new short[1] ;
      P009Y14_A319Pla_Ct3Id = new short[1] ;
      P009Y14_A318Pla_Ct2Id = new short[1] ;
      P009Y14_A317Pla_Ct1Id = new short[1] ;
      P009Y14_A315Pla_PorParcelasId = new short[1] ;
      P009Y14_A314Pla_PorEntradaId = new short[1] ;
      P009Y14_A831Pla_Juros = new byte[1] ;
      P009Y14_A830Pla_AcrescimoDia = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009Y14_A829Pla_CarenciaMaxima = new int[1] ;
      P009Y14_A828Pla_ValidadeMaxima = new Date[] {GXutil.nullDate()} ;
      P009Y14_A827Pla_ValidadeMinima = new Date[] {GXutil.nullDate()} ;
      P009Y14_A826Pla_DescontoProporcional = new boolean[] {false} ;
      P009Y14_A825Pla_ParcelasLivres = new boolean[] {false} ;
      P009Y14_A824Pla_MaiorAtraso = new int[1] ;
      P009Y14_A823Pla_CarneOnLine = new boolean[] {false} ;
      P009Y14_A849Pla_BonusPagtoAntecipado = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009Y14_A848Pla_ArredondamentoMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009Y14_A847Pla_ArredondamentoMinimo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009Y14_A822Pla_JurosTotalVenda = new boolean[] {false} ;
      P009Y14_A821Pla_PrazoMedioIdeal = new int[1] ;
      P009Y14_A820Pla_PrazoMedioMaximo = new int[1] ;
      P009Y14_A819Pla_PrazoMedioMinimo = new int[1] ;
      P009Y14_A818Pla_VendaMaxima = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009Y14_A817Pla_VendaMinima = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009Y14_A809Pla_DescAcresIdeal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009Y14_A808Pla_DescAcresMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009Y14_A807Pla_DescAcresMinimo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009Y14_A806Pla_Perc1RectoIdeal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009Y14_A805Pla_Perc1RectoMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009Y14_A804Pla_Perc1RectoMinimo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009Y14_A803Pla_Dias1RectoIdeal = new int[1] ;
      P009Y14_A802Pla_Dias1RectoMaximo = new int[1] ;
      P009Y14_A801Pla_Dias1RectoMinimo = new int[1] ;
      P009Y14_A313Pla_MoeId = new short[1] ;
      P009Y14_A846Pla_Aplicabilidade = new byte[1] ;
      P009Y14_A57Pla_Lista = new String[] {""} ;
      P009Y14_A323Pla_Apelido = new String[] {""} ;
      P009Y14_A322Pla_Chave = new String[] {""} ;
      P009Y14_A296Pla_Id = new short[1] ;
      GXt_char4 = "";
      GXv_char5 = new String [1] ;
      P009Y16_A810Pla_QtdParcelasMinimo = new short[1] ;
      P009Y16_A811Pla_QtdParcelasMaximo = new short[1] ;
      P009Y16_A296Pla_Id = new short[1] ;
      // The three Sdt holders are allocated once per call and reused by every call that passes
      // objects in and out.
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn [1] ;
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn [1] ;
      GXv_SdtSdt_Carga2 = new SdtSdt_Carga [1] ;
      P009Y19_A566ParPla_Id = new long[1] ;
      // The position of each group in the outer array is the number of the cursor it serves: group
      // 0 is P009Y2 for cursor 0, group 7 is P009Y9 for cursor 7, group 12 is P009Y14 for cursor
      // 12, and so on. Empty groups belong to statements that return no columns, such as 1, 3, 8,
      // 9 and 13. Within a group, the buffers are listed in that cursor's column order. The
      // provider keeps these array references, so reassigning a buffer field after this point
      // would cut it off from its cursor.
      pr_default = new DataStoreProvider(context, remoteHandle, new importaplano__default(),
         new Object[] {
             new Object[] {
            P009Y2_A1866Pla_Assinatura, P009Y2_A3351Pla_DescontoSobrePromocao, P009Y2_n3351Pla_DescontoSobrePromocao, P009Y2_A3065Pla_ParcelaMinima, P009Y2_n3065Pla_ParcelaMinima, P009Y2_A3043Pla_InstrucaoProtesto, P009Y2_n3043Pla_InstrucaoProtesto, P009Y2_A3037Pla_DiasProtestosTitulos, P009Y2_n3037Pla_DiasProtestosTitulos, P009Y2_A3035Pla_DiasDescontoTitulos,
            P009Y2_n3035Pla_DiasDescontoTitulos, P009Y2_A2959Pla_Negociacao, P009Y2_n2959Pla_Negociacao, P009Y2_A2950Pla_FinanceiraId, P009Y2_n2950Pla_FinanceiraId, P009Y2_A2933Pla_UsaDebitoEmConta, P009Y2_A1865Pla_ValidoNaFilial, P009Y2_A1864Pla_NivelUsuario, P009Y2_n1864Pla_NivelUsuario, P009Y2_A321Pla_OutMeiId,
            P009Y2_A594Pla_AlteradoEm, P009Y2_A593Pla_InclusoEm, P009Y2_A592Pla_Ativo, P009Y2_A320Pla_NatId, P009Y2_A844Pla_TipoMulta, P009Y2_A843Pla_ValorMulta, P009Y2_A842Pla_AceitaDescontoAntecipado, P009Y2_A841Pla_DiasChequePre, P009Y2_A840Pla_DescontoAntecipado, P009Y2_A839Pla_DiasDescontoAntecipado,
            P009Y2_A816Pla_IntervaloParcelas, P009Y2_A815Pla_FormulaComissao, P009Y2_A814Pla_ComissaoSobre, P009Y2_A813Pla_ComissaoParcelas, P009Y2_A812Pla_ComissaoEntrada, P009Y2_A324Pla_QtdParcelasIdeal, P009Y2_A811Pla_QtdParcelasMaximo, P009Y2_A810Pla_QtdParcelasMinimo, P009Y2_A845Pla_UsaCartaoProprio, P009Y2_A838Pla_UsaCCC,
            P009Y2_A837Pla_UsaTEF, P009Y2_A836Pla_UsaDinheiro, P009Y2_A835Pla_UsaCheque, P009Y2_A834Pla_UsaOutros, P009Y2_A833Pla_UsaCartaoCredito, P009Y2_A832Pla_UsaCambio, P009Y2_A316Pla_CCCId, P009Y2_A319Pla_Ct3Id, P009Y2_A318Pla_Ct2Id, P009Y2_A317Pla_Ct1Id,
            P009Y2_A315Pla_PorParcelasId, P009Y2_A314Pla_PorEntradaId, P009Y2_A831Pla_Juros, P009Y2_A830Pla_AcrescimoDia, P009Y2_A829Pla_CarenciaMaxima, P009Y2_A828Pla_ValidadeMaxima, P009Y2_A827Pla_ValidadeMinima, P009Y2_A826Pla_DescontoProporcional, P009Y2_A825Pla_ParcelasLivres, P009Y2_A824Pla_MaiorAtraso,
            P009Y2_A823Pla_CarneOnLine, P009Y2_A849Pla_BonusPagtoAntecipado, P009Y2_A848Pla_ArredondamentoMaximo, P009Y2_A847Pla_ArredondamentoMinimo, P009Y2_A822Pla_JurosTotalVenda, P009Y2_A821Pla_PrazoMedioIdeal, P009Y2_A820Pla_PrazoMedioMaximo, P009Y2_A819Pla_PrazoMedioMinimo, P009Y2_A818Pla_VendaMaxima, P009Y2_A817Pla_VendaMinima,
            P009Y2_A809Pla_DescAcresIdeal, P009Y2_A808Pla_DescAcresMaximo, P009Y2_A807Pla_DescAcresMinimo, P009Y2_A806Pla_Perc1RectoIdeal, P009Y2_A805Pla_Perc1RectoMaximo, P009Y2_A804Pla_Perc1RectoMinimo, P009Y2_A803Pla_Dias1RectoIdeal, P009Y2_A802Pla_Dias1RectoMaximo, P009Y2_A801Pla_Dias1RectoMinimo, P009Y2_A313Pla_MoeId,
            P009Y2_A846Pla_Aplicabilidade, P009Y2_A57Pla_Lista, P009Y2_A323Pla_Apelido, P009Y2_A322Pla_Chave, P009Y2_A296Pla_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P009Y4_A567ParPla_Parcelas, P009Y4_A296Pla_Id, P009Y4_A566ParPla_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P009Y6_A566ParPla_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P009Y8_A566ParPla_Id, P009Y8_A567ParPla_Parcelas, P009Y8_A296Pla_Id
            }
            , new Object[] {
            P009Y9_A322Pla_Chave, P009Y9_A323Pla_Apelido, P009Y9_A592Pla_Ativo, P009Y9_A594Pla_AlteradoEm, P009Y9_A57Pla_Lista, P009Y9_A846Pla_Aplicabilidade, P009Y9_A313Pla_MoeId, P009Y9_A801Pla_Dias1RectoMinimo, P009Y9_A802Pla_Dias1RectoMaximo, P009Y9_A803Pla_Dias1RectoIdeal,
            P009Y9_A804Pla_Perc1RectoMinimo, P009Y9_A805Pla_Perc1RectoMaximo, P009Y9_A806Pla_Perc1RectoIdeal, P009Y9_A807Pla_DescAcresMinimo, P009Y9_A808Pla_DescAcresMaximo, P009Y9_A809Pla_DescAcresIdeal, P009Y9_A817Pla_VendaMinima, P009Y9_A818Pla_VendaMaxima, P009Y9_A819Pla_PrazoMedioMinimo, P009Y9_A820Pla_PrazoMedioMaximo,
            P009Y9_A821Pla_PrazoMedioIdeal, P009Y9_A822Pla_JurosTotalVenda, P009Y9_A847Pla_ArredondamentoMinimo, P009Y9_A848Pla_ArredondamentoMaximo, P009Y9_A849Pla_BonusPagtoAntecipado, P009Y9_A823Pla_CarneOnLine, P009Y9_A824Pla_MaiorAtraso, P009Y9_A825Pla_ParcelasLivres, P009Y9_A826Pla_DescontoProporcional, P009Y9_A827Pla_ValidadeMinima,
            P009Y9_A828Pla_ValidadeMaxima, P009Y9_A829Pla_CarenciaMaxima, P009Y9_A830Pla_AcrescimoDia, P009Y9_A831Pla_Juros, P009Y9_A314Pla_PorEntradaId, P009Y9_A315Pla_PorParcelasId, P009Y9_A317Pla_Ct1Id, P009Y9_A318Pla_Ct2Id, P009Y9_A319Pla_Ct3Id, P009Y9_A316Pla_CCCId,
            P009Y9_A321Pla_OutMeiId, P009Y9_A832Pla_UsaCambio, P009Y9_A833Pla_UsaCartaoCredito, P009Y9_A834Pla_UsaOutros, P009Y9_A835Pla_UsaCheque, P009Y9_A836Pla_UsaDinheiro, P009Y9_A837Pla_UsaTEF, P009Y9_A838Pla_UsaCCC, P009Y9_A845Pla_UsaCartaoProprio, P009Y9_A810Pla_QtdParcelasMinimo,
            P009Y9_A811Pla_QtdParcelasMaximo, P009Y9_A324Pla_QtdParcelasIdeal, P009Y9_A812Pla_ComissaoEntrada, P009Y9_A813Pla_ComissaoParcelas, P009Y9_A814Pla_ComissaoSobre, P009Y9_A815Pla_FormulaComissao, P009Y9_A816Pla_IntervaloParcelas, P009Y9_A839Pla_DiasDescontoAntecipado, P009Y9_A840Pla_DescontoAntecipado, P009Y9_A841Pla_DiasChequePre,
            P009Y9_A842Pla_AceitaDescontoAntecipado, P009Y9_A843Pla_ValorMulta, P009Y9_A844Pla_TipoMulta, P009Y9_A1864Pla_NivelUsuario, P009Y9_n1864Pla_NivelUsuario, P009Y9_A320Pla_NatId, P009Y9_A2933Pla_UsaDebitoEmConta, P009Y9_A2959Pla_Negociacao, P009Y9_n2959Pla_Negociacao, P009Y9_A3035Pla_DiasDescontoTitulos,
            P009Y9_n3035Pla_DiasDescontoTitulos, P009Y9_A3037Pla_DiasProtestosTitulos, P009Y9_n3037Pla_DiasProtestosTitulos, P009Y9_A3043Pla_InstrucaoProtesto, P009Y9_n3043Pla_InstrucaoProtesto, P009Y9_A3065Pla_ParcelaMinima, P009Y9_n3065Pla_ParcelaMinima, P009Y9_A3351Pla_DescontoSobrePromocao, P009Y9_n3351Pla_DescontoSobrePromocao, P009Y9_A2950Pla_FinanceiraId,
            P009Y9_n2950Pla_FinanceiraId, P009Y9_A296Pla_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P009Y12_A296Pla_Id
            }
            , new Object[] {
            P009Y13_A322Pla_Chave, P009Y13_A296Pla_Id
            }
            , new Object[] {
            P009Y14_A1866Pla_Assinatura, P009Y14_A3351Pla_DescontoSobrePromocao, P009Y14_n3351Pla_DescontoSobrePromocao, P009Y14_A3065Pla_ParcelaMinima, P009Y14_n3065Pla_ParcelaMinima, P009Y14_A3043Pla_InstrucaoProtesto, P009Y14_n3043Pla_InstrucaoProtesto, P009Y14_A3037Pla_DiasProtestosTitulos, P009Y14_n3037Pla_DiasProtestosTitulos, P009Y14_A3035Pla_DiasDescontoTitulos,
            P009Y14_n3035Pla_DiasDescontoTitulos, P009Y14_A2959Pla_Negociacao, P009Y14_n2959Pla_Negociacao, P009Y14_A2950Pla_FinanceiraId, P009Y14_n2950Pla_FinanceiraId, P009Y14_A2933Pla_UsaDebitoEmConta, P009Y14_A1865Pla_ValidoNaFilial, P009Y14_A1864Pla_NivelUsuario, P009Y14_n1864Pla_NivelUsuario, P009Y14_A321Pla_OutMeiId,
            P009Y14_A594Pla_AlteradoEm, P009Y14_A593Pla_InclusoEm, P009Y14_A592Pla_Ativo, P009Y14_A320Pla_NatId, P009Y14_A844Pla_TipoMulta, P009Y14_A843Pla_ValorMulta, P009Y14_A842Pla_AceitaDescontoAntecipado, P009Y14_A841Pla_DiasChequePre, P009Y14_A840Pla_DescontoAntecipado, P009Y14_A839Pla_DiasDescontoAntecipado,
            P009Y14_A816Pla_IntervaloParcelas, P009Y14_A815Pla_FormulaComissao, P009Y14_A814Pla_ComissaoSobre, P009Y14_A813Pla_ComissaoParcelas, P009Y14_A812Pla_ComissaoEntrada, P009Y14_A324Pla_QtdParcelasIdeal, P009Y14_A811Pla_QtdParcelasMaximo, P009Y14_A810Pla_QtdParcelasMinimo, P009Y14_A845Pla_UsaCartaoProprio, P009Y14_A838Pla_UsaCCC,
            P009Y14_A837Pla_UsaTEF, P009Y14_A836Pla_UsaDinheiro, P009Y14_A835Pla_UsaCheque, P009Y14_A834Pla_UsaOutros, P009Y14_A833Pla_UsaCartaoCredito, P009Y14_A832Pla_UsaCambio, P009Y14_A316Pla_CCCId, P009Y14_A319Pla_Ct3Id, P009Y14_A318Pla_Ct2Id, P009Y14_A317Pla_Ct1Id,
            P009Y14_A315Pla_PorParcelasId, P009Y14_A314Pla_PorEntradaId, P009Y14_A831Pla_Juros, P009Y14_A830Pla_AcrescimoDia, P009Y14_A829Pla_CarenciaMaxima, P009Y14_A828Pla_ValidadeMaxima, P009Y14_A827Pla_ValidadeMinima, P009Y14_A826Pla_DescontoProporcional, P009Y14_A825Pla_ParcelasLivres, P009Y14_A824Pla_MaiorAtraso,
            P009Y14_A823Pla_CarneOnLine, P009Y14_A849Pla_BonusPagtoAntecipado, P009Y14_A848Pla_ArredondamentoMaximo, P009Y14_A847Pla_ArredondamentoMinimo, P009Y14_A822Pla_JurosTotalVenda, P009Y14_A821Pla_PrazoMedioIdeal, P009Y14_A820Pla_PrazoMedioMaximo, P009Y14_A819Pla_PrazoMedioMinimo, P009Y14_A818Pla_VendaMaxima, P009Y14_A817Pla_VendaMinima,
            P009Y14_A809Pla_DescAcresIdeal, P009Y14_A808Pla_DescAcresMaximo, P009Y14_A807Pla_DescAcresMinimo, P009Y14_A806Pla_Perc1RectoIdeal, P009Y14_A805Pla_Perc1RectoMaximo, P009Y14_A804Pla_Perc1RectoMinimo, P009Y14_A803Pla_Dias1RectoIdeal, P009Y14_A802Pla_Dias1RectoMaximo, P009Y14_A801Pla_Dias1RectoMinimo, P009Y14_A313Pla_MoeId,
            P009Y14_A846Pla_Aplicabilidade, P009Y14_A57Pla_Lista, P009Y14_A323Pla_Apelido, P009Y14_A322Pla_Chave, P009Y14_A296Pla_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P009Y16_A810Pla_QtdParcelasMinimo, P009Y16_A811Pla_QtdParcelasMaximo, P009Y16_A296Pla_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P009Y19_A566ParPla_Id
            }
         }
      );
      // Sets the program name only after the data store is built.
      AV37Pgmname = "ImportaPlano";
      // Gx_err starts at 0 on each call.
      Gx_err = (short)(0) ;
   }
   // Fields the code above reads or sets that no former piece of this class declared.
   private short[] P009Y2_A296Pla_Id ;
   /**
    * Remaining P009Y2 buffers of cursor 0, covering ids, key, nickname, list, ranges, rates and
    * payment flags.
    */
   private short[] P009Y2_A313Pla_MoeId ;
   private short[] P009Y2_A314Pla_PorEntradaId ;
   private short[] P009Y2_A315Pla_PorParcelasId ;
   private short[] P009Y2_A316Pla_CCCId ;
   private short[] P009Y2_A317Pla_Ct1Id ;
   private short[] P009Y2_A318Pla_Ct2Id ;
   private short[] P009Y2_A319Pla_Ct3Id ;
   private String[] P009Y2_A322Pla_Chave ;
   private String[] P009Y2_A323Pla_Apelido ;
   private String[] P009Y2_A57Pla_Lista ;
   private int[] P009Y2_A801Pla_Dias1RectoMinimo ;
   private int[] P009Y2_A802Pla_Dias1RectoMaximo ;
   private int[] P009Y2_A803Pla_Dias1RectoIdeal ;
   private BigDecimal[] P009Y2_A804Pla_Perc1RectoMinimo ;
   private BigDecimal[] P009Y2_A805Pla_Perc1RectoMaximo ;
   private BigDecimal[] P009Y2_A806Pla_Perc1RectoIdeal ;
   private BigDecimal[] P009Y2_A807Pla_DescAcresMinimo ;
   private BigDecimal[] P009Y2_A808Pla_DescAcresMaximo ;
   private BigDecimal[] P009Y2_A809Pla_DescAcresIdeal ;
   private BigDecimal[] P009Y2_A817Pla_VendaMinima ;
   private BigDecimal[] P009Y2_A818Pla_VendaMaxima ;
   private int[] P009Y2_A819Pla_PrazoMedioMinimo ;
   private int[] P009Y2_A820Pla_PrazoMedioMaximo ;
   private int[] P009Y2_A821Pla_PrazoMedioIdeal ;
   private boolean[] P009Y2_A822Pla_JurosTotalVenda ;
   private boolean[] P009Y2_A823Pla_CarneOnLine ;
   private int[] P009Y2_A824Pla_MaiorAtraso ;
   private boolean[] P009Y2_A825Pla_ParcelasLivres ;
   private boolean[] P009Y2_A826Pla_DescontoProporcional ;
   private Date[] P009Y2_A827Pla_ValidadeMinima ;
   private Date[] P009Y2_A828Pla_ValidadeMaxima ;
   private int[] P009Y2_A829Pla_CarenciaMaxima ;
   private BigDecimal[] P009Y2_A830Pla_AcrescimoDia ;
   private byte[] P009Y2_A831Pla_Juros ;
   private boolean[] P009Y2_A832Pla_UsaCambio ;
   private boolean[] P009Y2_A833Pla_UsaCartaoCredito ;
   private boolean[] P009Y2_A834Pla_UsaOutros ;
   private boolean[] P009Y2_A835Pla_UsaCheque ;
   private byte[] P009Y2_A846Pla_Aplicabilidade ;
   private BigDecimal[] P009Y2_A847Pla_ArredondamentoMinimo ;
   private BigDecimal[] P009Y2_A848Pla_ArredondamentoMaximo ;
   private BigDecimal[] P009Y2_A849Pla_BonusPagtoAntecipado ;
   /**
    * Buffers of cursor 2, whose rows are only counted.
    */
   private short[] P009Y4_A296Pla_Id ;
   private long[] P009Y4_A566ParPla_Id ;
   private short[] P009Y4_A567ParPla_Parcelas ;
   /**
    * Filled by cursor 4 with the id of the plan 1 row just inserted.
    */
   private long[] P009Y6_A566ParPla_Id ;
   /**
    * Buffers of cursor 6, whose rows are also only counted.
    */
   private short[] P009Y8_A296Pla_Id ;
   private long[] P009Y8_A566ParPla_Id ;
   private short[] P009Y8_A567ParPla_Parcelas ;
   /**
    * Remaining P009Y9 buffers of cursor 7.
    */
   private short[] P009Y9_A313Pla_MoeId ;
   private String[] P009Y9_A322Pla_Chave ;
   private String[] P009Y9_A323Pla_Apelido ;
   private String[] P009Y9_A57Pla_Lista ;
   private boolean[] P009Y9_A592Pla_Ativo ;
   private Date[] P009Y9_A594Pla_AlteradoEm ;
   private int[] P009Y9_A801Pla_Dias1RectoMinimo ;
   private int[] P009Y9_A802Pla_Dias1RectoMaximo ;
   private int[] P009Y9_A803Pla_Dias1RectoIdeal ;
   private BigDecimal[] P009Y9_A804Pla_Perc1RectoMinimo ;
   private BigDecimal[] P009Y9_A805Pla_Perc1RectoMaximo ;
   private BigDecimal[] P009Y9_A806Pla_Perc1RectoIdeal ;
   private BigDecimal[] P009Y9_A807Pla_DescAcresMinimo ;
   private BigDecimal[] P009Y9_A808Pla_DescAcresMaximo ;
   private BigDecimal[] P009Y9_A809Pla_DescAcresIdeal ;
   private byte[] P009Y9_A846Pla_Aplicabilidade ;
   // Fields of the import run (privateExecute).
   private byte A1864Pla_NivelUsuario ;
   private boolean A1865Pla_ValidoNaFilial ;
   /**
    * Installment DAV flag, set to false for every row gravaParcelas inserts.
    */
   private boolean A2837ParPla_DAV ;
   private boolean A2933Pla_UsaDebitoEmConta ;
   private short A2950Pla_FinanceiraId ;
   private boolean A2959Pla_Negociacao ;
   /**
    * Plan id shared by every loop. Each loop sets it before reading it, and gravaParcelas takes
    * its plan as a parameter instead of reading this field.
    */
   private short A296Pla_Id ;
   private short A3035Pla_DiasDescontoTitulos ;
   private short A3037Pla_DiasProtestosTitulos ;
   private byte A3043Pla_InstrucaoProtesto ;
   private short A313Pla_MoeId ;
   private short A314Pla_PorEntradaId ;
   private short A315Pla_PorParcelasId ;
   private short A316Pla_CCCId ;
   private short A317Pla_Ct1Id ;
   private short A318Pla_Ct2Id ;
   private short A319Pla_Ct3Id ;
   private short A320Pla_NatId ;
   private short A321Pla_OutMeiId ;
   private short A324Pla_QtdParcelasIdeal ;
   private boolean A3351Pla_DescontoSobrePromocao ;
   /**
    * Generated installment row id, read back after each installment insert.
    */
   private long A566ParPla_Id ;
   /**
    * Installment count: the value inserted for plan 1 and the loop counter of gravaParcelas.
    */
   private short A567ParPla_Parcelas ;
   private boolean A592Pla_Ativo ;
   private int A801Pla_Dias1RectoMinimo ;
   private int A802Pla_Dias1RectoMaximo ;
   private int A803Pla_Dias1RectoIdeal ;
   private short A810Pla_QtdParcelasMinimo ;
   private short A811Pla_QtdParcelasMaximo ;
   private byte A814Pla_ComissaoSobre ;
   private byte A815Pla_FormulaComissao ;
   private int A816Pla_IntervaloParcelas ;
   private int A819Pla_PrazoMedioMinimo ;
   private int A820Pla_PrazoMedioMaximo ;
   private int A821Pla_PrazoMedioIdeal ;
   private boolean A822Pla_JurosTotalVenda ;
   private boolean A823Pla_CarneOnLine ;
   private int A824Pla_MaiorAtraso ;
   private boolean A825Pla_ParcelasLivres ;
   private boolean A826Pla_DescontoProporcional ;
   private int A829Pla_CarenciaMaxima ;
   private byte A831Pla_Juros ;
   private boolean A832Pla_UsaCambio ;
   private boolean A833Pla_UsaCartaoCredito ;
   private boolean A834Pla_UsaOutros ;
   private boolean A835Pla_UsaCheque ;
   private boolean A836Pla_UsaDinheiro ;
   private boolean A837Pla_UsaTEF ;
   private boolean A838Pla_UsaCCC ;
   private int A839Pla_DiasDescontoAntecipado ;
   private int A841Pla_DiasChequePre ;
   private boolean A842Pla_AceitaDescontoAntecipado ;
   private boolean A845Pla_UsaCartaoProprio ;
   private byte A846Pla_Aplicabilidade ;
   /**
    * Number of rows cursor 2 returned.
    */
   private short AV38QtdParcelaUnica ;
   /**
    * Number of rows cursor 6 returned.
    */
   private short AV39QtdCopias ;
   /**
    * One-based position in AV27Planos.
    */
   private int AV40GXV1 ;
   /**
    * Id found for the incoming key, or 0 when no row has it.
    */
   private short AV41PlanoId ;
   /**
    * Financeira id from idfinanceira, narrowed to short; 0 means the column is written as null.
    */
   private short AV42FinanceiraId ;
   /**
    * Becomes true once cursor 7 returns a row for the key.
    */
   private boolean AV43Achou ;
   /**
    * Null flags of the nullable plan columns. Each travels with its value into statements 8 and 9,
    * and each is set false when the value comes from the incoming plan.
    */
   private boolean n1864Pla_NivelUsuario ;
   private boolean n2950Pla_FinanceiraId ;
   private boolean n2959Pla_Negociacao ;
   private boolean n3035Pla_DiasDescontoTitulos ;
   private boolean n3037Pla_DiasProtestosTitulos ;
   private boolean n3043Pla_InstrucaoProtesto ;
   private boolean n3065Pla_ParcelaMinima ;
   private boolean n3351Pla_DescontoSobrePromocao ;
   /**
    * Set before each early exit of privateExecute; the method then returns directly.
    */
   private boolean returnInSub ;
}
