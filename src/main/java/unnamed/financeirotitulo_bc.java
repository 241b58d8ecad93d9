package unnamed;

import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import java.util.Date;

public final class financeirotitulo_bc extends GXWebPanel implements IGxSilentTrn
{
  public financeirotitulo_bc( HttpContext context )
  {
    super( context );
  }

  public financeirotitulo_bc( int remoteHandle )
  {
    super( remoteHandle , new ModelContext( financeirotitulo_bc.class ));
  }

  public financeirotitulo_bc( int remoteHandle ,
                              ModelContext context )
  {
    super( remoteHandle , context );
  }

  public void inittrn( )
  {
  }

  /**
   * Builds the default state for a new row: read, apply non-modal defaults, reset non-key fields,
   * apply modal defaults, add the row, and only then switch to insert mode.
   */
  public void getInsDefault( )
  {
    readRow2G76( ) ;
    standaloneNotModal( ) ;
    initializeNonKey2G76( ) ;
    standaloneModal( ) ;
    addRow2G76( ) ;
    Gx_mode = "INS" ;
  }

  /**
   * Runs only once a transaction has ended; the flag is cleared before reinitialising so a repeat
   * call does nothing.
   */
  public void afterTrn( )
  {
    if ( trnEnded == 1 )
    {
       E122( ) ;
       trnEnded = 0 ;
       standaloneNotModal( ) ;
       standaloneModal( ) ;
       // After a successful insert the keys are copied to their snapshots and the mode becomes
       // update, so the next save updates the same row instead of inserting again.
       if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
       {
          Z168Fin_Id = A168Fin_Id ;
          Z462FinTit_Id = A462FinTit_Id ;
          SetMode( "UPD") ;
       }
    }
  }

  @Override
  public String toString( )
  {
    return "";
  }

  public GXContentInfo getContentInfo( )
  {
    return null;
  }

  @Override
  public boolean Reindex( )
  {
    return true ;
  }

  public void confirm_2G0( )
  {
    beforeValidate2G76( ) ;
    if ( AnyError == 0 )
    {
       // In delete mode only delete-related controls run; extended-table checks and snapshots are
       // skipped.
       if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
       {
          onDeleteControls2G76( ) ;
       }
       else
       {
          checkExtendedTable2G76( ) ;
          if ( AnyError == 0 )
          {
             // Each code snapshots the fields of one related lookup after the extended-table
             // checks pass, so no snapshot is taken from a failed validation.
             zm2G76( 12) ;
             zm2G76( 13) ;
             zm2G76( 14) ;
             zm2G76( 15) ;
             zm2G76( 16) ;
             zm2G76( 17) ;
          }
          // Cursors opened by the extended-table check are closed whether or not it reported
          // errors.
          closeExtendedTableCursors2G76( ) ;
       }
    }
    // IsConfirmed is set only when every earlier step left AnyError at 0; it is never cleared
    // here.
    if ( AnyError == 0 )
    {
       IsConfirmed = (short)(1) ;
    }
  }

  public void E112( )
  {
    // The one-element array carries the context in and out of the call; the field is reassigned
    // afterwards because the procedure may replace the element.
    GXv_SdtContext1[0] = AV14Context;
    new loadcontext(remoteHandle, context).execute( GXv_SdtContext1 );
    AV14Context = GXv_SdtContext1[0];
  }

  public void E122( )
  {
  }

  /**
   * Copies current A values into their Z snapshots for one group selected by GX_JID; 0 copies all
   * positive groups at once and -11 copies the full row including keys. Every positive group also
   * refreshes the three derived dates.
   */
  public void zm2G76( int GX_JID )
  {
    if ( ( GX_JID == 11 ) || ( GX_JID == 0 ) )
    {
       Z2122FinTit_Assinatura = A2122FinTit_Assinatura ;
       Z1513FinTit_Vencimento = A1513FinTit_Vencimento ;
       Z1514FinTit_Valor = A1514FinTit_Valor ;
       Z1515FinTit_NossoNumero = A1515FinTit_NossoNumero ;
       Z377Por_Id = A377Por_Id ;
       Z3049FinTit_DataDocumento = A3049FinTit_DataDocumento ;
       Z3050FinTit_DataMoraJuros = A3050FinTit_DataMoraJuros ;
       Z3051FinTit_DataDesconto = A3051FinTit_DataDesconto ;
    }
    if ( ( GX_JID == 12 ) || ( GX_JID == 0 ) )
    {
       Z379Por_Chave = A379Por_Chave ;
       Z26Por_Lista = A26Por_Lista ;
       Z3049FinTit_DataDocumento = A3049FinTit_DataDocumento ;
       Z3050FinTit_DataMoraJuros = A3050FinTit_DataMoraJuros ;
       Z3051FinTit_DataDesconto = A3051FinTit_DataDesconto ;
    }
    if ( ( GX_JID == 13 ) || ( GX_JID == 0 ) )
    {
       Z170Fin_MeiId = A170Fin_MeiId ;
       Z1598Fin_DataPrimeira = A1598Fin_DataPrimeira ;
       Z169Fin_TrnId = A169Fin_TrnId ;
       Z171Fin_PlaId = A171Fin_PlaId ;
       Z3049FinTit_DataDocumento = A3049FinTit_DataDocumento ;
       Z3050FinTit_DataMoraJuros = A3050FinTit_DataMoraJuros ;
       Z3051FinTit_DataDesconto = A3051FinTit_DataDesconto ;
    }
    if ( ( GX_JID == 14 ) || ( GX_JID == 0 ) )
    {
       Z2332Fin_TrnCupId = A2332Fin_TrnCupId ;
       Z1679Fin_TrnInicio = A1679Fin_TrnInicio ;
       Z2404Fin_TrnTipo = A2404Fin_TrnTipo ;
       Z1690Fin_TrnSituacao = A1690Fin_TrnSituacao ;
       Z3049FinTit_DataDocumento = A3049FinTit_DataDocumento ;
       Z3050FinTit_DataMoraJuros = A3050FinTit_DataMoraJuros ;
       Z3051FinTit_DataDesconto = A3051FinTit_DataDesconto ;
    }
    if ( ( GX_JID == 15 ) || ( GX_JID == 0 ) )
    {
       Z2713Fin_TrnNumero = A2713Fin_TrnNumero ;
       Z3049FinTit_DataDocumento = A3049FinTit_DataDocumento ;
       Z3050FinTit_DataMoraJuros = A3050FinTit_DataMoraJuros ;
       Z3051FinTit_DataDesconto = A3051FinTit_DataDesconto ;
    }
    if ( ( GX_JID == 16 ) || ( GX_JID == 0 ) )
    {
       Z3034Fin_PlaCarenciaMaxima = A3034Fin_PlaCarenciaMaxima ;
       Z3036Fin_PlaDiasDescontoTitulos = A3036Fin_PlaDiasDescontoTitulos ;
       Z3038Fin_PlaDiasProtestosTitulos = A3038Fin_PlaDiasProtestosTitulos ;
       Z3040Fin_PlaAcrescimoDia = A3040Fin_PlaAcrescimoDia ;
       Z3041Fin_PlaBonusPagtoAntecipado = A3041Fin_PlaBonusPagtoAntecipado ;
       Z3042Fin_PlaTipoMulta = A3042Fin_PlaTipoMulta ;
       Z3044Fin_PlaInstrucaoProtesto = A3044Fin_PlaInstrucaoProtesto ;
       Z3048Fin_PlaValorMulta = A3048Fin_PlaValorMulta ;
       Z3049FinTit_DataDocumento = A3049FinTit_DataDocumento ;
       Z3050FinTit_DataMoraJuros = A3050FinTit_DataMoraJuros ;
       Z3051FinTit_DataDesconto = A3051FinTit_DataDesconto ;
    }
    if ( ( GX_JID == 17 ) || ( GX_JID == 0 ) )
    {
       Z1656Fin_MeiTipo = A1656Fin_MeiTipo ;
       Z3049FinTit_DataDocumento = A3049FinTit_DataDocumento ;
       Z3050FinTit_DataMoraJuros = A3050FinTit_DataMoraJuros ;
       Z3051FinTit_DataDesconto = A3051FinTit_DataDesconto ;
    }
    if ( GX_JID == -11 )
    {
       Z462FinTit_Id = A462FinTit_Id ;
       Z2122FinTit_Assinatura = A2122FinTit_Assinatura ;
       Z1513FinTit_Vencimento = A1513FinTit_Vencimento ;
       Z1514FinTit_Valor = A1514FinTit_Valor ;
       Z1515FinTit_NossoNumero = A1515FinTit_NossoNumero ;
       Z377Por_Id = A377Por_Id ;
       Z168Fin_Id = A168Fin_Id ;
       Z170Fin_MeiId = A170Fin_MeiId ;
       Z1598Fin_DataPrimeira = A1598Fin_DataPrimeira ;
       Z169Fin_TrnId = A169Fin_TrnId ;
       Z171Fin_PlaId = A171Fin_PlaId ;
       Z1656Fin_MeiTipo = A1656Fin_MeiTipo ;
       Z2332Fin_TrnCupId = A2332Fin_TrnCupId ;
       Z1679Fin_TrnInicio = A1679Fin_TrnInicio ;
       Z2404Fin_TrnTipo = A2404Fin_TrnTipo ;
       Z1690Fin_TrnSituacao = A1690Fin_TrnSituacao ;
       Z2713Fin_TrnNumero = A2713Fin_TrnNumero ;
       Z3034Fin_PlaCarenciaMaxima = A3034Fin_PlaCarenciaMaxima ;
       Z3036Fin_PlaDiasDescontoTitulos = A3036Fin_PlaDiasDescontoTitulos ;
       Z3038Fin_PlaDiasProtestosTitulos = A3038Fin_PlaDiasProtestosTitulos ;
       Z3040Fin_PlaAcrescimoDia = A3040Fin_PlaAcrescimoDia ;
       Z3041Fin_PlaBonusPagtoAntecipado = A3041Fin_PlaBonusPagtoAntecipado ;
       Z3042Fin_PlaTipoMulta = A3042Fin_PlaTipoMulta ;
       Z3044Fin_PlaInstrucaoProtesto = A3044Fin_PlaInstrucaoProtesto ;
       Z3048Fin_PlaValorMulta = A3048Fin_PlaValorMulta ;
       Z379Por_Chave = A379Por_Chave ;
       Z26Por_Lista = A26Por_Lista ;
    }
  }

  public void standaloneNotModal( )
  {
    // Fixed program name used by this component wherever it identifies itself.
    AV16Pgmname = "FinanceiroTitulo_BC" ;
  }

  public void standaloneModal( )
  {
  }

  public void load2G76( )
  {
    /* Using cursor BC002G10 */
    pr_default.execute(8, new Object[] {new Short(A462FinTit_Id), new Long(A168Fin_Id)});
    // Status 101 means no row matched; RcdFound76 is then left untouched and the A fields keep
    // their previous values.
    if ( (pr_default.getStatus(8) != 101) )
    {
       RcdFound76 = (short)(1) ;
       A2332Fin_TrnCupId = BC002G10_A2332Fin_TrnCupId[0] ;
       n2332Fin_TrnCupId = BC002G10_n2332Fin_TrnCupId[0] ;
       A170Fin_MeiId = BC002G10_A170Fin_MeiId[0] ;
       A2122FinTit_Assinatura = BC002G10_A2122FinTit_Assinatura[0] ;
       A1679Fin_TrnInicio = BC002G10_A1679Fin_TrnInicio[0] ;
       n1679Fin_TrnInicio = BC002G10_n1679Fin_TrnInicio[0] ;
       A2404Fin_TrnTipo = BC002G10_A2404Fin_TrnTipo[0] ;
       n2404Fin_TrnTipo = BC002G10_n2404Fin_TrnTipo[0] ;
       A2713Fin_TrnNumero = BC002G10_A2713Fin_TrnNumero[0] ;
       n2713Fin_TrnNumero = BC002G10_n2713Fin_TrnNumero[0] ;
       A1690Fin_TrnSituacao = BC002G10_A1690Fin_TrnSituacao[0] ;
       n1690Fin_TrnSituacao = BC002G10_n1690Fin_TrnSituacao[0] ;
       A1656Fin_MeiTipo = BC002G10_A1656Fin_MeiTipo[0] ;
       n1656Fin_MeiTipo = BC002G10_n1656Fin_MeiTipo[0] ;
       A3034Fin_PlaCarenciaMaxima = BC002G10_A3034Fin_PlaCarenciaMaxima[0] ;
       n3034Fin_PlaCarenciaMaxima = BC002G10_n3034Fin_PlaCarenciaMaxima[0] ;
       A3036Fin_PlaDiasDescontoTitulos = BC002G10_A3036Fin_PlaDiasDescontoTitulos[0] ;
       n3036Fin_PlaDiasDescontoTitulos = BC002G10_n3036Fin_PlaDiasDescontoTitulos[0] ;
       A3038Fin_PlaDiasProtestosTitulos = BC002G10_A3038Fin_PlaDiasProtestosTitulos[0] ;
       n3038Fin_PlaDiasProtestosTitulos = BC002G10_n3038Fin_PlaDiasProtestosTitulos[0] ;
       A3040Fin_PlaAcrescimoDia = BC002G10_A3040Fin_PlaAcrescimoDia[0] ;
       n3040Fin_PlaAcrescimoDia = BC002G10_n3040Fin_PlaAcrescimoDia[0] ;
       A3041Fin_PlaBonusPagtoAntecipado = BC002G10_A3041Fin_PlaBonusPagtoAntecipado[0] ;
       n3041Fin_PlaBonusPagtoAntecipado = BC002G10_n3041Fin_PlaBonusPagtoAntecipado[0] ;
       A3042Fin_PlaTipoMulta = BC002G10_A3042Fin_PlaTipoMulta[0] ;
       n3042Fin_PlaTipoMulta = BC002G10_n3042Fin_PlaTipoMulta[0] ;
       A3044Fin_PlaInstrucaoProtesto = BC002G10_A3044Fin_PlaInstrucaoProtesto[0] ;
       n3044Fin_PlaInstrucaoProtesto = BC002G10_n3044Fin_PlaInstrucaoProtesto[0] ;
       A3048Fin_PlaValorMulta = BC002G10_A3048Fin_PlaValorMulta[0] ;
       n3048Fin_PlaValorMulta = BC002G10_n3048Fin_PlaValorMulta[0] ;
       A1598Fin_DataPrimeira = BC002G10_A1598Fin_DataPrimeira[0] ;
       A1513FinTit_Vencimento = BC002G10_A1513FinTit_Vencimento[0] ;
       A1514FinTit_Valor = BC002G10_A1514FinTit_Valor[0] ;
       A1515FinTit_NossoNumero = BC002G10_A1515FinTit_NossoNumero[0] ;
       A379Por_Chave = BC002G10_A379Por_Chave[0] ;
       A26Por_Lista = BC002G10_A26Por_Lista[0] ;
       A377Por_Id = BC002G10_A377Por_Id[0] ;
       A169Fin_TrnId = BC002G10_A169Fin_TrnId[0] ;
       A171Fin_PlaId = BC002G10_A171Fin_PlaId[0] ;
       // Code -11 copies every loaded column, keys included, into the Z snapshot so later change
       // detection compares against exactly what was read.
       zm2G76( -11) ;
    }
    pr_default.close(8);
    // Derived fields are recomputed even when no row was found, so they then reflect whatever A
    // values were already present.
    onLoadActions2G76( ) ;
  }

  public void onLoadActions2G76( )
  {
    // Document date is the transaction start with its time cleared; it is derived here on every
    // load rather than read from the row.
    A3049FinTit_DataDocumento = GXutil.resetTime( A1679Fin_TrnInicio ) ;
    GXt_dtime2 = GXutil.resetTime( A1513FinTit_Vencimento) ;
    // Mora date is the due date at midnight plus the plan's carencia days, counted as 86400
    // seconds per day; for example a carencia of 3 on a due date of the 10th gives the 13th. The
    // outer resetTime drops any time part left by the addition.
    A3050FinTit_DataMoraJuros = GXutil.resetTime( GXutil.dtadd( GXt_dtime2, (86400*(A3034Fin_PlaCarenciaMaxima))) ) ;
    GXt_dtime2 = GXutil.resetTime( A1513FinTit_Vencimento) ;
    // Discount date follows the same rule using the discount days; a value of 5 on the 10th gives
    // the 15th. A negative count moves the date before the due date.
    A3051FinTit_DataDesconto = GXutil.resetTime( GXutil.dtadd( GXt_dtime2, (86400*(A3036Fin_PlaDiasDescontoTitulos))) ) ;
    // The signed text is the concatenation of fixed-width fields in this order: Fin_Id padded to
    // 10, FinTit_Id to 4, the due date formatted with "/", the value to 14 with 2 decimals, the
    // raw NossoNumero, then Por_Id to 4. Changing any width, the order or the date format changes
    // the string and so anything compared against it.
    A2121FinTit_DadosAssinados = GXutil.str( A168Fin_Id, 10, 0) + GXutil.str( A462FinTit_Id, 4, 0) + localUtil.dtoc( A1513FinTit_Vencimento, 5, "/") + GXutil.str( A1514FinTit_Valor, 14, 2) + A1515FinTit_NossoNumero + GXutil.str( A377Por_Id, 4, 0) ;
    // Keeping the old-value copy equal to the freshly built string means a later comparison sees
    // no change until one of its source fields is edited.
    O2121FinTit_DadosAssinados = A2121FinTit_DadosAssinados ;
  }

  private byte Z3044Fin_PlaInstrucaoProtesto ;
  private byte A3044Fin_PlaInstrucaoProtesto ;
  private short IsConfirmed ;
  private short AnyError ;
  private short Z462FinTit_Id ;
  private short A462FinTit_Id ;
  private short Z377Por_Id ;
  private short A377Por_Id ;
  private short Z170Fin_MeiId ;
  private short A170Fin_MeiId ;
  private short Z171Fin_PlaId ;
  private short A171Fin_PlaId ;
  private short Z2404Fin_TrnTipo ;
  private short A2404Fin_TrnTipo ;
  private short Z3036Fin_PlaDiasDescontoTitulos ;
  private short A3036Fin_PlaDiasDescontoTitulos ;
  private short Z3038Fin_PlaDiasProtestosTitulos ;
  private short A3038Fin_PlaDiasProtestosTitulos ;
  private short RcdFound76 ;
  private int trnEnded ;
  private int Z2713Fin_TrnNumero ;
  private int A2713Fin_TrnNumero ;
  private int Z3034Fin_PlaCarenciaMaxima ;
  private int A3034Fin_PlaCarenciaMaxima ;
  private long Z168Fin_Id ;
  private long A168Fin_Id ;
  private long Z169Fin_TrnId ;
  private long A169Fin_TrnId ;
  private long Z2332Fin_TrnCupId ;
  private long A2332Fin_TrnCupId ;
  private BigDecimal Z1514FinTit_Valor ;
  private BigDecimal A1514FinTit_Valor ;
  private BigDecimal Z3040Fin_PlaAcrescimoDia ;
  private BigDecimal A3040Fin_PlaAcrescimoDia ;
  private BigDecimal Z3041Fin_PlaBonusPagtoAntecipado ;
  private BigDecimal A3041Fin_PlaBonusPagtoAntecipado ;
  private BigDecimal Z3048Fin_PlaValorMulta ;
  private BigDecimal A3048Fin_PlaValorMulta ;
  private String Gx_mode ;
  private String AV16Pgmname ;
  private Date Z1679Fin_TrnInicio ;
  private Date A1679Fin_TrnInicio ;
  private Date Z1513FinTit_Vencimento ;
  private Date A1513FinTit_Vencimento ;
  private Date Z3049FinTit_DataDocumento ;
  private Date A3049FinTit_DataDocumento ;
  private Date Z3050FinTit_DataMoraJuros ;
  private Date A3050FinTit_DataMoraJuros ;
  private Date Z3051FinTit_DataDesconto ;
  private Date A3051FinTit_DataDesconto ;
  private Date Z1598Fin_DataPrimeira ;
  private Date A1598Fin_DataPrimeira ;
  private boolean n2332Fin_TrnCupId ;
  private boolean n1679Fin_TrnInicio ;
  private boolean n2404Fin_TrnTipo ;
  private boolean n2713Fin_TrnNumero ;
  private boolean n1690Fin_TrnSituacao ;
  private boolean n1656Fin_MeiTipo ;
  private boolean n3034Fin_PlaCarenciaMaxima ;
  private boolean n3036Fin_PlaDiasDescontoTitulos ;
  private boolean n3038Fin_PlaDiasProtestosTitulos ;
  private boolean n3040Fin_PlaAcrescimoDia ;
  private boolean n3041Fin_PlaBonusPagtoAntecipado ;
  private boolean n3042Fin_PlaTipoMulta ;
  private boolean n3044Fin_PlaInstrucaoProtesto ;
  private boolean n3048Fin_PlaValorMulta ;
  private String Z2122FinTit_Assinatura ;
  private String A2122FinTit_Assinatura ;
  private String Z1515FinTit_NossoNumero ;
  private String A1515FinTit_NossoNumero ;
  private String Z379Por_Chave ;
  private String A379Por_Chave ;
  private String Z26Por_Lista ;
  private String A26Por_Lista ;
  private String Z1690Fin_TrnSituacao ;
  private String A1690Fin_TrnSituacao ;
  private String Z3042Fin_PlaTipoMulta ;
  private String A3042Fin_PlaTipoMulta ;
  private String Z1656Fin_MeiTipo ;
  private String A1656Fin_MeiTipo ;
  private IDataStoreProvider pr_default ;
  private long[] BC002G10_A2332Fin_TrnCupId ;
  private boolean[] BC002G10_n2332Fin_TrnCupId ;
  private short[] BC002G10_A170Fin_MeiId ;
  private String[] BC002G10_A2122FinTit_Assinatura ;
  private Date[] BC002G10_A1679Fin_TrnInicio ;
  private boolean[] BC002G10_n1679Fin_TrnInicio ;
  private short[] BC002G10_A2404Fin_TrnTipo ;
  private boolean[] BC002G10_n2404Fin_TrnTipo ;
  private int[] BC002G10_A2713Fin_TrnNumero ;
  private boolean[] BC002G10_n2713Fin_TrnNumero ;
  private String[] BC002G10_A1690Fin_TrnSituacao ;
  private boolean[] BC002G10_n1690Fin_TrnSituacao ;
  private String[] BC002G10_A1656Fin_MeiTipo ;
  private boolean[] BC002G10_n1656Fin_MeiTipo ;
  private long[] BC002G3_A168Fin_Id ;
  private String[] BC002G4_A379Por_Chave ;
  private String[] BC002G4_A26Por_Lista ;
  private short[] BC002G5_A170Fin_MeiId ;
  private Date[] BC002G5_A1598Fin_DataPrimeira ;
  private long[] BC002G5_A169Fin_TrnId ;
  private short[] BC002G5_A171Fin_PlaId ;
  private long[] BC002G6_A2332Fin_TrnCupId ;
  private Date[] BC002G6_A1679Fin_TrnInicio ;
  private short[] BC002G6_A2404Fin_TrnTipo ;
  private String[] BC002G6_A1690Fin_TrnSituacao ;
  private int[] BC002G7_A2713Fin_TrnNumero ;
  private int[] BC002G8_A3034Fin_PlaCarenciaMaxima ;
  private short[] BC002G8_A3036Fin_PlaDiasDescontoTitulos ;
  private short[] BC002G8_A3038Fin_PlaDiasProtestosTitulos ;
  private BigDecimal[] BC002G8_A3040Fin_PlaAcrescimoDia ;
  private BigDecimal[] BC002G8_A3041Fin_PlaBonusPagtoAntecipado ;
  private String[] BC002G8_A3042Fin_PlaTipoMulta ;
  private byte[] BC002G8_A3044Fin_PlaInstrucaoProtesto ;
  private BigDecimal[] BC002G8_A3048Fin_PlaValorMulta ;
  private String[] BC002G9_A1656Fin_MeiTipo ;
  private boolean[] BC002G6_n2332Fin_TrnCupId ;
  private boolean[] BC002G6_n1679Fin_TrnInicio ;
  private boolean[] BC002G6_n2404Fin_TrnTipo ;
  private boolean[] BC002G6_n1690Fin_TrnSituacao ;
  private boolean[] BC002G7_n2713Fin_TrnNumero ;
  private boolean[] BC002G8_n3034Fin_PlaCarenciaMaxima ;
  private boolean[] BC002G8_n3036Fin_PlaDiasDescontoTitulos ;
  private boolean[] BC002G8_n3038Fin_PlaDiasProtestosTitulos ;
  private boolean[] BC002G8_n3040Fin_PlaAcrescimoDia ;
  private boolean[] BC002G8_n3041Fin_PlaBonusPagtoAntecipado ;
  private boolean[] BC002G8_n3042Fin_PlaTipoMulta ;
  private boolean[] BC002G8_n3044Fin_PlaInstrucaoProtesto ;
  private boolean[] BC002G8_n3048Fin_PlaValorMulta ;
  private boolean[] BC002G9_n1656Fin_MeiTipo ;
  private SdtContext AV14Context ;
  private SdtContext[] GXv_SdtContext1 ;
}
