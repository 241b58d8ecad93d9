package unnamed;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Procedure over its own ModelContext. Callers reach it through executeUdp or execute; both load
 * the same fields and then run initialize and privateExecute, so a new argument must be stored in
 * both paths before those calls.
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
}
