package unnamed;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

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
  public importaplano( int remoteHandle )
  {
    super( remoteHandle , new ModelContext( importaplano.class ), "" );
  }

  public importaplano( int remoteHandle , ModelContext context )
  {
    super( remoteHandle , context, "" );
  }

  /**
   * Works on the first element of aP0 and aP3, so each array needs at least one element or the
   * read throws ArrayIndexOutOfBoundsException. aP0 and aP3 are kept as whole arrays, which lets
   * the run put a different object into slot 0 for the caller to see after return.
   */
  public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                  SdtControl aP1 ,
                                  GxObjectCollection aP2 ,
                                  SdtSdt_Trn[] aP3 )
  {
    // Reads aP0[0] before keeping the array. This ordering only matters to the extent that an
    // empty array stops the call here, before any field of this instance changes.
    importaplano.this.AV29Trn = aP0[0];
    this.aP0 = aP0;
    importaplano.this.AV11Control = aP1;
    importaplano.this.AV8AtuEm = aP2;
    importaplano.this.AV15Dado = aP3[0];
    this.aP3 = aP3;
    // This overload has no aP4 parameter. It makes a new one-slot result array with a fresh
    // SdtSdt_Carga, so every call starts from an empty load result and never reuses the previous
    // call's output.
    importaplano.this.aP4 = new SdtSdt_Carga[] {
      new SdtSdt_Carga()
    };
    // AV9Carga and aP4[0] are the same object at this point. The caller gets aP4[0] back, so if
    // the run replaces that slot, the replacement is what comes back, not AV9Carga.
    importaplano.this.AV9Carga = aP4[0];
    this.aP4 = aP4;
    // Resets working state before the run. The argument fields must be assigned above, because
    // initialize comes after them and privateExecute reads them.
    initialize();
    privateExecute();
    // Returns the slot, not AV9Carga, so a replacement placed in aP4[0] during the run is what the
    // caller receives.
    return aP4[0] ;
  }

  /**
   * Same work as executeUdp, but the caller supplies aP4, which must hold at least one element.
   * The result is read from aP4[0] after the call.
   */
  public void execute( SdtSdt_Trn[] aP0 ,
                       SdtControl aP1 ,
                       GxObjectCollection aP2 ,
                       SdtSdt_Trn[] aP3 ,
                       SdtSdt_Carga[] aP4 )
  {
    execute_int(aP0, aP1, aP2, aP3, aP4);
  }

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
    // Unlike executeUdp, the caller's aP4[0] is used as the starting result object, so whatever it
    // already holds is the starting state for this run.
    importaplano.this.AV9Carga = aP4[0];
    this.aP4 = aP4;
    initialize();
    privateExecute();
  }

  /**
   * AV8AtuEm is the caller's collection, stored as a reference. Changes made during the run are
   * visible to the caller.
   */
  private GxObjectCollection AV8AtuEm ;
  private GxObjectCollection AV27Planos ;
  private SdtSdt_Carga[] aP4 ;
  private SdtSdt_Carga[] GXv_SdtSdt_Carga2 ;
  private SdtControl AV11Control ;
  private SdtSdt_Trn[] aP0 ;
  private SdtSdt_Trn[] aP3 ;
  private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
  private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
  private SdtSdt_Trn AV29Trn ;
  private SdtSdt_Trn AV15Dado ;
  private SdtSdt_Registro AV31Registro ;
  private SdtSdt_Registro[] GXv_SdtSdt_Registro6 ;
  private SdtSdt_Carga AV9Carga ;
  /**
   * Fetch buffers, one array per column read by a query. The P009Y9, P009Y12, P009Y13, P009Y14,
   * P009Y16 and P009Y19 groups each belong to their own statement, so a column added to a query
   * needs a matching array in its own group.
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
   * Each n-prefixed boolean array marks the column of the same name as SQL NULL. Read it before
   * trusting the value array beside it, which holds a default when the column is NULL.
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
   * Pla_Id is the last column of this group, and it is also read alone by P009Y12 and with
   * Pla_Chave by P009Y13.
   */
  private short[] P009Y9_A296Pla_Id ;
  private short[] P009Y12_A296Pla_Id ;
  private String[] P009Y13_A322Pla_Chave ;
  private short[] P009Y13_A296Pla_Id ;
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
  /**
   * P009Y14 reads more columns than P009Y9, including Pla_Assinatura, Pla_ValidoNaFilial,
   * Pla_Ativo, the inclusion and change dates, and the DescAcres, Perc1Recto and Dias1Recto
   * ranges. The two groups are not interchangeable.
   */
  private short[] P009Y14_A296Pla_Id ;
  private short[] P009Y16_A810Pla_QtdParcelasMinimo ;
  private short[] P009Y16_A811Pla_QtdParcelasMaximo ;
  private short[] P009Y16_A296Pla_Id ;
  /**
   * Unlike the short Pla_Id buffers, ParPla_Id is held as long.
   */
  private long[] P009Y19_A566ParPla_Id ;

   /**
    * Error code of the last data-store call; initialize resets it to zero before any statement
    * runs.
    */
   private short Gx_err;

   /**
    * One-element holder passed where a called routine hands back a long by reference.
    */
   private long[] GXv_int8;

   /**
    * Fields named A<number>Pla_* hold the current plan row's values once a cursor's buffers are
    * copied out.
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
    * Program name set in initialize and available to later code that needs to identify this
    * procedure.
    */
   private String AV37Pgmname;

   /**
    * Buffer for a command string; it starts empty in initialize.
    */
   private String scmdbuf;

   private String Gx_emsg;

   /**
    * GXt_char4 and GXv_char5 pair a scalar with a one-element array so a called routine can return
    * a string through the array.
    */
   private String GXt_char4;

   private String[] GXv_char5;

   private Date A594Pla_AlteradoEm;

   private Date A593Pla_InclusoEm;

   private Date A828Pla_ValidadeMaxima;

   private Date A827Pla_ValidadeMinima;

   private String A1863Pla_DadosAssinados;

   private String AV28Resultado;

   private String A1866Pla_Assinatura;

   private String A844Pla_TipoMulta;

   private String A57Pla_Lista;

   private String A323Pla_Apelido;

   private String A322Pla_Chave;

   private String AV17Formula;

   private String AV18Lista;

   private SdtSdt_Plano AV26Plano;

   /**
    * Data store that runs every cursor and statement of this procedure and fills the P009Y* arrays
    * registered with it in initialize.
    */
   private IDataStoreProvider pr_default;

   /**
    * Each P009Y2_* array has exactly one slot and receives one column of the current row from the
    * first cursor; the arrays are shared with pr_default, so they must not be replaced after
    * initialize.
    */
   private String[] P009Y2_A1866Pla_Assinatura;

   private boolean[] P009Y2_A3351Pla_DescontoSobrePromocao;

   /**
    * An n-prefixed array beside an A-prefixed one records whether that column came back null, so a
    * zero, false or empty value can be told apart from a missing one.
    */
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
    * Must run before any cursor is used: it creates every result buffer and then registers them
    * with the data store in a fixed order.
    */
   public void initialize( )
   {
      // This empty value is temporary; the name is set at the end of the method.
      AV37Pgmname = "";
      // Plan structure built with this procedure's remote handle and context so it belongs to the
      // same session.
      AV26Plano = new SdtSdt_Plano(remoteHandle, context);
      scmdbuf = "";
      // Buffers start with neutral defaults (empty string, zero, false, null date) so reading one
      // before a fetch never yields a Java null.
      P009Y2_A1866Pla_Assinatura = new String[] {""} ;
      P009Y2_A3351Pla_DescontoSobrePromocao = new boolean[] {false} ;
      P009Y2_n3351Pla_DescontoSobrePromocao = new boolean[] {false} ;
      P009Y2_A3065Pla_ParcelaMinima = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009Y2_n3065Pla_ParcelaMinima = new boolean[] {false} ;
      // Primitive arrays such as new byte[1] already hold zero, so only object-typed buffers need
      // an explicit starting element.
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
      // GXutil.nullDate() is the framework's empty date, which keeps date buffers non-null before
      // the first fetch.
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
      // The working copies of the row start at the same neutral values as their buffers, so code
      // that runs when no row is found still sees defined values.
      A1866Pla_Assinatura = "";
      A3065Pla_ParcelaMinima = DecimalUtil.ZERO ;
      // resetTime strips the time part, so these two dates start as a date-only empty value rather
      // than a date with a time.
      A594Pla_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A593Pla_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A844Pla_TipoMulta = "";
      A843Pla_ValorMulta = DecimalUtil.ZERO ;
      A840Pla_DescontoAntecipado = DecimalUtil.ZERO ;
      A813Pla_ComissaoParcelas = DecimalUtil.ZERO ;
      A812Pla_ComissaoEntrada = DecimalUtil.ZERO ;
      A830Pla_AcrescimoDia = DecimalUtil.ZERO ;
      // Unlike the two timestamps above, the validity dates keep the plain null date without a
      // time reset.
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
      // Buffers for the cursors that work on installment rows (ParPla_*); ParPla_Id is a long,
      // whereas Pla_Id is a short.
      P009Y4_A567ParPla_Parcelas = new short[1] ;
      P009Y4_A296Pla_Id = new short[1] ;
      P009Y4_A566ParPla_Id = new long[1] ;
      P009Y6_A566ParPla_Id = new long[1] ;
      // Error message text that goes with Gx_err.
      Gx_emsg = "";
      P009Y8_A566ParPla_Id = new long[1] ;
      P009Y8_A567ParPla_Parcelas = new short[1] ;
      P009Y8_A296Pla_Id = new short[1] ;
      AV17Formula = "";
      AV28Resultado = "";
      // Holder used to pass a registro structure by reference to a called routine and receive it
      // back.
      AV31Registro = new SdtSdt_Registro(remoteHandle, context);
      GXv_SdtSdt_Registro6 = new SdtSdt_Registro [1] ;
      // Typed collection of Sdt_Plano items; the type name and namespace strings must match the
      // SDT definition for items to be created and serialized correctly.
      AV27Planos = new GxObjectCollection(SdtSdt_Plano.class, "Sdt_Plano", "TotallCheckOut4g", remoteHandle);
      AV18Lista = "";
      // Returns a long from a call by reference; it is declared here with one slot because the
      // call writes into index 0.
      GXv_int8 = new long [1] ;
      // The P009Y9 buffers list the same plan columns as P009Y2 but in a different order; each set
      // must follow the column order of its own cursor.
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
      // Cursors P009Y12 and P009Y13 return only the key columns, which is enough for an existence
      // or lookup check by id or chave.
      P009Y12_A296Pla_Id = new short[1] ;
      P009Y13_A322Pla_Chave = new String[] {""} ;
      P009Y13_A296Pla_Id = new short[1] ;
      // P009Y14 repeats the full P009Y2 column set in the same order, so a second full read of a
      // plan uses separate buffers and leaves the first cursor's row intact.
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
      // P009Y16 reads only the minimum and maximum installment counts together with the plan id.
      P009Y16_A810Pla_QtdParcelasMinimo = new short[1] ;
      P009Y16_A811Pla_QtdParcelasMaximo = new short[1] ;
      P009Y16_A296Pla_Id = new short[1] ;
      // Single-slot holders for transaction and load structures that are passed by reference to
      // called routines.
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn [1] ;
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn [1] ;
      GXv_SdtSdt_Carga2 = new SdtSdt_Carga [1] ;
      P009Y19_A566ParPla_Id = new long[1] ;
      // The position of each inner array is the cursor or statement number used by
      // importaplano__default. The empty arrays belong to statements that return no columns and
      // must stay in place, because removing one shifts every later index. Inside each array, the
      // buffers must appear in the exact column order of that cursor's select list, or values will
      // land in the wrong fields or fail on a type mismatch.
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
      // Sets the program name only after the data store is built. The second identical assignment
      // leaves the value unchanged.
      AV37Pgmname = "ImportaPlano";
      AV37Pgmname = "ImportaPlano";
      // Starts with no error, so later checks of Gx_err reflect only the statements this procedure
      // runs.
      Gx_err = (short)(0) ;
   }
   // Fields the code above reads or sets that no former piece of this class declared.
   private short[] P009Y2_A296Pla_Id ;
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
   private short[] P009Y4_A296Pla_Id ;
   private long[] P009Y4_A566ParPla_Id ;
   private short[] P009Y4_A567ParPla_Parcelas ;
   private long[] P009Y6_A566ParPla_Id ;
   private short[] P009Y8_A296Pla_Id ;
   private long[] P009Y8_A566ParPla_Id ;
   private short[] P009Y8_A567ParPla_Parcelas ;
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
}
