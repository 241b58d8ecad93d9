/*
 * Loads, validates, signs and writes one FinanceiroTitulo row without any screen, keeping it in
 * step with a bound SdtFinanceiroTitulo. Values enter through RowToVars76 or LoadKey. They are
 * checked against the stored row and the Financeiro, Meio, Transação, Cupom, Plano and Portador
 * rows it refers to, through numbered cursors on pr_default, and leave through VarsToRow76. Save
 * picks insert, update or delete from Gx_mode and whether the key exists, while Check runs the
 * same checks and then rolls back. All methods share AnyError, Gx_mode, RcdFound76 and the A, Z, n
 * and O fields, so their call order matters.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.db.Cursor;

/**
 * Business-component side of the financeirotitulo transaction: each column is held as an A field
 * (current value), a Z field (value as last read, for comparing on update), an n flag (column is
 * null) and for two signed columns an O field (value before the latest change).
 *
 * Business-component side of the FinanceiroTitulo transaction, keyed by the pair (A168Fin_Id,
 * A462FinTit_Id). Each attribute is held three ways: A* is the current value, Z* the value as last
 * read from the store, and n* marks it as null. O* holds only the prior assignment values.
 *
 * Business-component wrapper for one FinanceiroTitulo row held in bcFinanceiroTitulo. Load, Save
 * and Check all follow one pattern: they swap in LclMsgLst, reset AnyError, copy the SDT into the
 * fields, act, then put BackMsgLst back.
 *
 * Silent (non-UI) transaction over FinTit records. initialize() must run before any load or save,
 * because every field and cursor buffer below starts null until it does.
 */
public final class financeirotitulo_bc extends GXWebPanel implements IGxSilentTrn
{
  /**
   * Hands the existing HTTP context straight to GXWebPanel and sets no field of this class; the
   * cursor buffers, message lists and context are created later by initialize().
   */
  public financeirotitulo_bc( HttpContext context )
  {
    super( context );
  }

  /**
   * For callers that hold only a remote handle: builds a new ModelContext keyed on this class and
   * passes it up, so the panel runs under its own model context rather than a shared one.
   */
  public financeirotitulo_bc( int remoteHandle )
  {
    super( remoteHandle , new ModelContext( financeirotitulo_bc.class ));
  }

  /**
   * Uses the caller's ModelContext unchanged, which lets several business components share one
   * context and one remote handle.
   */
  public financeirotitulo_bc( int remoteHandle ,
                              ModelContext context )
  {
    super( remoteHandle , context );
  }

  /**
   * Has no body, so a caller that resets the transaction through this method changes none of the
   * fields, flags or cursors below.
   */
  public void inittrn( )
  {
  }

  /**
   * Builds an insert-ready SDT from the bound one: reads the SDT into the fields, blanks every
   * non-key column, then writes the fields back, so only Fin_Id and FinTit_Id survive from the
   * caller's data. Gx_mode becomes INS only after addRow2G76 has run, so the Mode written into the
   * SDT is the one read at the start, not INS.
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
   * Runs its body at most once per finished write: endLevel2G76 sets trnEnded to 1 only when no
   * error occurred, and the body resets it to 0 at once. Save calls this after delete() and again
   * at its end; the second call finds trnEnded already 0 and does nothing.
   */
  public void afterTrn( )
  {
    if ( trnEnded == 1 )
    {
       // E122 has no body, so this call changes no state; the mode and key handling below is what
       // afterTrn actually does.
       E122( ) ;
       trnEnded = 0 ;
       standaloneNotModal( ) ;
       standaloneModal( ) ;
       // After a successful insert the key is copied into the Z fields and the mode set to UPD
       // through SetMode, which also writes it into the SDT. A second Save on the same SDT
       // therefore updates the row just added instead of trying to insert it again and hitting a
       // duplicate key.
       if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
       {
          Z168Fin_Id = A168Fin_Id ;
          Z462FinTit_Id = A462FinTit_Id ;
          SetMode( "UPD") ;
       }
    }
  }

  /**
   * Always returns an empty string, whatever row is loaded, so logging this object shows no key or
   * column values.
   */
  @Override
  public String toString( )
  {
    return "";
  }

  /**
   * Returns null, so this business component offers no content to the search indexer.
   */
  public GXContentInfo getContentInfo( )
  {
    return null;
  }

  /**
   * Reports success without doing any work; there is no index for this row to rebuild.
   */
  @Override
  public boolean Reindex( )
  {
    return true ;
  }

  /**
   * Validates the current fields without writing anything. In DLT mode it only reloads related
   * data through onDeleteControls2G76; otherwise it checks every foreign key and recomputes
   * derived values. IsConfirmed becomes 1 only when AnyError is still 0 at the end, and every
   * caller shown here is insert_check, which clears it again.
   */
  public void confirm_2G0( )
  {
    beforeValidate2G76( ) ;
    if ( AnyError == 0 )
    {
       // The branch depends only on Gx_mode, so update_check and delete_check, which both delegate
       // here, reach the delete path only when the caller set the mode to DLT beforehand.
       if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
       {
          onDeleteControls2G76( ) ;
       }
       else
       {
          checkExtendedTable2G76( ) ;
          if ( AnyError == 0 )
          {
             // Snapshots the related-row columns into their Z fields group by group: 12 for the
             // Portador columns, 13 for the Financeiro columns, 14 for the Transação columns, 15
             // for TrnNumero, 16 for the Plano columns and 17 for MeiTipo. Each group also copies
             // the three derived dates. Group 11, the row's own stored columns, is not taken here,
             // so the concurrency baseline is left untouched.
             zm2G76( 12) ;
             zm2G76( 13) ;
             zm2G76( 14) ;
             zm2G76( 15) ;
             zm2G76( 16) ;
             zm2G76( 17) ;
          }
          // Closes the six lookup cursors 9 to 14 that checkExtendedTable2G76 opens; it runs
          // whether or not that check found an error.
          closeExtendedTableCursors2G76( ) ;
       }
    }
    if ( AnyError == 0 )
    {
       IsConfirmed = (short)(1) ;
    }
  }

  /**
   * Refreshes AV14Context through loadcontext. The context object later supplies the Criptografia
   * value that afterConfirm2G76 hands to the signature check and to the signer, so it has to be in
   * place before any save.
   */
  public void E112( )
  {
    // A one-slot array is how the called program receives the context and hands back a possibly
    // different object; reading slot 0 afterwards picks up whatever it stored.
    GXv_SdtContext1[0] = AV14Context;
    new loadcontext(remoteHandle, context).execute( GXv_SdtContext1 );
    AV14Context = GXv_SdtContext1[0];
  }

  public void E122( )
  {
  }

  /**
   * Copies current A values into their Z twins, chosen by GX_JID. A positive id copies one group,
   * 0 copies every positive group (11 to 17), and -11 copies every column including both key
   * parts. For example, insert2G76 calls it with 0, which fills all Z columns except Z168Fin_Id
   * and Z462FinTit_Id.
   */
  public void zm2G76( int GX_JID )
  {
    // Group 11 holds the row's own stored columns. getByPrimaryKey calls it before reading cursor
    // 16's values into the A fields, so there the Z fields receive the values that were current
    // before that read.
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
    // The full snapshot used right after a row is loaded in load2G76, LoadKey and Load. It
    // includes both key parts but none of the three derived dates. It makes Z equal to the row as
    // read, which is the baseline checkOptimisticConcurrency2G76 compares against.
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

  /**
   * Sets the program name used by this component; getInsDefault, afterTrn and initialize call it
   * before their mode-dependent steps.
   */
  public void standaloneNotModal( )
  {
    AV16Pgmname = "FinanceiroTitulo_BC" ;
  }

  /**
   * Has no body, so every call to it in the load, check, delete and key paths leaves the state
   * unchanged.
   */
  public void standaloneModal( )
  {
  }

  /**
   * Reads the full joined row for the current key through cursor 8, whose buffers are the BC002G10
   * arrays. The cursor takes FinTit_Id before Fin_Id, the reverse of most other key cursors here.
   * RcdFound76 is set only on a hit; on EOF it keeps whatever value it had before.
   */
  public void load2G76( )
  {
    /* Using cursor BC002G10 */
    pr_default.execute(8, new Object[] {new Short(A462FinTit_Id), new Long(A168Fin_Id)});
    // Every column, including those from related tables, comes from this one cursor, so on a hit
    // no separate foreign-key lookups run.
    if ( (pr_default.getStatus(8) != Cursor.EOF) )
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
       // Takes the full snapshot so later concurrency checks compare against exactly what was just
       // read.
       zm2G76( -11) ;
    }
    // The cursor is closed before the derived values are computed, and onLoadActions2G76 runs on a
    // miss as well, working on whatever the A fields already held.
    pr_default.close(8);
    onLoadActions2G76( ) ;
  }

  /**
   * Derives the values that are not stored columns. DataDocumento is TrnInicio with the time
   * removed, and the two due-date offsets add whole days to Vencimento. Finally the text that gets
   * signed is built from the key, due date, value, NossoNumero and Portador id. O2121 is then set
   * to that text, so afterConfirm2G76 later validates the signature against the text as it stood
   * at load time.
   */
  public void onLoadActions2G76( )
  {
    A3049FinTit_DataDocumento = GXutil.resetTime( A1679Fin_TrnInicio ) ;
    GXt_dtime2 = GXutil.resetTime( A1513FinTit_Vencimento) ;
    // dtadd adds seconds, so days are multiplied by 86400: with Vencimento on the 10th and
    // CarenciaMaxima 5, it adds 432000 seconds and the result is the 15th, time cleared. The
    // product is int arithmetic, which stays exact up to 24855 days.
    A3050FinTit_DataMoraJuros = GXutil.resetTime( GXutil.dtadd( GXt_dtime2, (86400*(A3034Fin_PlaCarenciaMaxima))) ) ;
    GXt_dtime2 = GXutil.resetTime( A1513FinTit_Vencimento) ;
    // Same arithmetic with DiasDescontoTitulos: a value of 3 adds 259200 seconds, three days past
    // Vencimento. A null or zero day count leaves the date equal to Vencimento.
    A3051FinTit_DataDesconto = GXutil.resetTime( GXutil.dtadd( GXt_dtime2, (86400*(A3036Fin_PlaDiasDescontoTitulos))) ) ;
    // Each numeric part has a fixed width: Fin_Id padded to ten characters, FinTit_Id to four,
    // Valor to fourteen with two decimals and Por_Id to four. The date comes from localUtil.dtoc
    // with format 5 and a slash. Changing any width, order or format changes every signed text, so
    // stored signatures would no longer match text rebuilt from the same row.
    A2121FinTit_DadosAssinados = GXutil.str( A168Fin_Id, 10, 0) + GXutil.str( A462FinTit_Id, 4, 0) + localUtil.dtoc( A1513FinTit_Vencimento, 5, "/") + GXutil.str( A1514FinTit_Valor, 14, 2) + A1515FinTit_NossoNumero + GXutil.str( A377Por_Id, 4, 0) ;
    O2121FinTit_DadosAssinados = A2121FinTit_DadosAssinados ;
  }

  private byte Z3044Fin_PlaInstrucaoProtesto ;
  private byte A3044Fin_PlaInstrucaoProtesto ;
  /**
   * Set to 1 by Save before it starts and by confirm_2G0 on success; insert_check and Check clear
   * it to 0.
   */
  private short IsConfirmed ;
  /**
   * 0 means clean and 1 means a step failed. LoadKey, Load, Save and Check reset it on entry;
   * every later step checks it before running, and Errors() reports it.
   */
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
  /**
   * 1 when the most recent lookup (getKey2G76, load2G76, the scan methods or getByPrimaryKey)
   * found the key, 0 otherwise. Save and Check branch on it.
   */
  private short RcdFound76 ;
  /**
   * Set to 1 by endLevel2G76 after a clean write and consumed by afterTrn.
   */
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
  /**
   * Holds INS, UPD, DLT or DSP. It is read from and written to the SDT's Mode and decides which
   * path Save, Check and confirm_2G0 follow.
   */
  private String Gx_mode ;
  private String AV16Pgmname ;
   private java.util.Date Z1679Fin_TrnInicio ;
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
   /**
    * Runs the numbered cursors; each index matches the buffer group at the same position in the
    * array built in initialize().
    */
   private IDataStoreProvider pr_default ;
   /**
    * Each BC002Gnn array is a one-element buffer that pr_default fills for cursor nn minus 2, so
    * BC002G10 belongs to cursor 8 and BC002G29 to cursor 27. Slot 0 holds the current row, and the
    * n arrays carry the matching null flags.
    */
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
  /**
   * Context object whose Criptografia value feeds both the signature check and the signer in
   * afterConfirm2G76.
   */
  private SdtContext AV14Context ;
  private SdtContext[] GXv_SdtContext1 ;

   /**
    * Only ever cleared to 0, by endLevel2G76.
    */
   private short IsModified ;

   /**
    * Scratch date holding Vencimento with the time removed, before the day offsets are added.
    */
   private java.util.Date GXt_dtime2 ;

   /**
    * The text that gets signed. It is rebuilt on load, on check and on delete, and the insert and
    * update cursors never receive it, so it is not stored as a column.
    */
   private String A2121FinTit_DadosAssinados ;

   private short[] BC002G23_A170Fin_MeiId ;

   private java.util.Date[] BC002G23_A1598Fin_DataPrimeira ;

   private long[] BC002G23_A169Fin_TrnId ;

   private short[] BC002G23_A171Fin_PlaId ;

   private String[] BC002G24_A1656Fin_MeiTipo ;

   private boolean[] BC002G24_n1656Fin_MeiTipo ;

   private long[] BC002G25_A2332Fin_TrnCupId ;

   private boolean[] BC002G25_n2332Fin_TrnCupId ;

   private java.util.Date[] BC002G25_A1679Fin_TrnInicio ;

   private boolean[] BC002G25_n1679Fin_TrnInicio ;

   private short[] BC002G25_A2404Fin_TrnTipo ;

   private boolean[] BC002G25_n2404Fin_TrnTipo ;

   private String[] BC002G25_A1690Fin_TrnSituacao ;

   private boolean[] BC002G25_n1690Fin_TrnSituacao ;

   private int[] BC002G26_A2713Fin_TrnNumero ;

   private boolean[] BC002G26_n2713Fin_TrnNumero ;

   private int[] BC002G27_A3034Fin_PlaCarenciaMaxima ;

   private boolean[] BC002G27_n3034Fin_PlaCarenciaMaxima ;

   private short[] BC002G27_A3036Fin_PlaDiasDescontoTitulos ;

   private boolean[] BC002G27_n3036Fin_PlaDiasDescontoTitulos ;

   private short[] BC002G27_A3038Fin_PlaDiasProtestosTitulos ;

   private boolean[] BC002G27_n3038Fin_PlaDiasProtestosTitulos ;

   private java.math.BigDecimal[] BC002G27_A3040Fin_PlaAcrescimoDia ;

   private boolean[] BC002G27_n3040Fin_PlaAcrescimoDia ;

   private java.math.BigDecimal[] BC002G27_A3041Fin_PlaBonusPagtoAntecipado ;

   private boolean[] BC002G27_n3041Fin_PlaBonusPagtoAntecipado ;

   private String[] BC002G27_A3042Fin_PlaTipoMulta ;

   private boolean[] BC002G27_n3042Fin_PlaTipoMulta ;

   private byte[] BC002G27_A3044Fin_PlaInstrucaoProtesto ;

   private boolean[] BC002G27_n3044Fin_PlaInstrucaoProtesto ;

   private java.math.BigDecimal[] BC002G27_A3048Fin_PlaValorMulta ;

   private boolean[] BC002G27_n3048Fin_PlaValorMulta ;

   private String[] BC002G28_A379Por_Chave ;

   private String[] BC002G28_A26Por_Lista ;

   /**
    * The signed text as it stood when the row was loaded, compared with O2122 by validaassinatura.
    */
   private String O2121FinTit_DadosAssinados ;

   /**
    * The signature as loaded; RowToVars76 takes it from the SDT's Z signature, so a caller's edit
    * to the signature does not change what gets validated.
    */
   private String O2122FinTit_Assinatura ;

   /**
    * Holds the caller's message list while an entry point has swapped in LclMsgLst; it is put back
    * before each entry point returns.
    */
   private MsgList BackMsgLst ;

   /**
    * Collects the messages of LoadKey, Load, Save and Check; it is emptied at the start of each
    * and returned by GetMessages.
    */
   private com.genexus.internet.MsgList LclMsgLst ;

   private short[] BC002G30_A170Fin_MeiId ;

   private java.util.Date[] BC002G30_A1598Fin_DataPrimeira ;

   private long[] BC002G30_A169Fin_TrnId ;

   private short[] BC002G30_A171Fin_PlaId ;

   private String[] BC002G31_A1656Fin_MeiTipo ;

   private boolean[] BC002G31_n1656Fin_MeiTipo ;

   private long[] BC002G32_A2332Fin_TrnCupId ;

   private boolean[] BC002G32_n2332Fin_TrnCupId ;

   private java.util.Date[] BC002G32_A1679Fin_TrnInicio ;

   private boolean[] BC002G32_n1679Fin_TrnInicio ;

   private short[] BC002G32_A2404Fin_TrnTipo ;

   private boolean[] BC002G32_n2404Fin_TrnTipo ;

   private String[] BC002G32_A1690Fin_TrnSituacao ;

	/**
	 * Set to 1 by Save and 3 by Check.
	 */
	private byte nKeyPressed ;

	/**
	 * The SDT this component reads its input from and writes its results to; SetSDT replaces it
	 * and assigns INS when its Mode is empty.
	 */
	private SdtFinanceiroTitulo bcFinanceiroTitulo ;

	private short[] BC002G35_A170Fin_MeiId ;

	private java.util.Date[] BC002G35_A1598Fin_DataPrimeira ;

	private long[] BC002G35_A169Fin_TrnId ;

	private short[] BC002G35_A171Fin_PlaId ;

	private String[] BC002G36_A1656Fin_MeiTipo ;

	private boolean[] BC002G36_n1656Fin_MeiTipo ;

	private long[] BC002G37_A2332Fin_TrnCupId ;

	private boolean[] BC002G37_n2332Fin_TrnCupId ;

	private java.util.Date[] BC002G37_A1679Fin_TrnInicio ;

	private boolean[] BC002G37_n1679Fin_TrnInicio ;

	private short[] BC002G37_A2404Fin_TrnTipo ;

	private boolean[] BC002G37_n2404Fin_TrnTipo ;

	private String[] BC002G37_A1690Fin_TrnSituacao ;

	private boolean[] BC002G37_n1690Fin_TrnSituacao ;

	private int[] BC002G38_A2713Fin_TrnNumero ;

	private boolean[] BC002G38_n2713Fin_TrnNumero ;

	private int[] BC002G39_A3034Fin_PlaCarenciaMaxima ;

	private boolean[] BC002G39_n3034Fin_PlaCarenciaMaxima ;

	private short[] BC002G39_A3036Fin_PlaDiasDescontoTitulos ;

	private boolean[] BC002G39_n3036Fin_PlaDiasDescontoTitulos ;

	private short[] BC002G39_A3038Fin_PlaDiasProtestosTitulos ;

	private boolean[] BC002G39_n3038Fin_PlaDiasProtestosTitulos ;

	private java.math.BigDecimal[] BC002G39_A3040Fin_PlaAcrescimoDia ;

	private boolean[] BC002G39_n3040Fin_PlaAcrescimoDia ;

	private java.math.BigDecimal[] BC002G39_A3041Fin_PlaBonusPagtoAntecipado ;

	private boolean[] BC002G39_n3041Fin_PlaBonusPagtoAntecipado ;

	private String[] BC002G39_A3042Fin_PlaTipoMulta ;

	private boolean[] BC002G39_n3042Fin_PlaTipoMulta ;

	private byte[] BC002G39_A3044Fin_PlaInstrucaoProtesto ;

	private boolean[] BC002G39_n3044Fin_PlaInstrucaoProtesto ;

	private java.math.BigDecimal[] BC002G39_A3048Fin_PlaValorMulta ;

	private boolean[] BC002G39_n3048Fin_PlaValorMulta ;

   private String scmdbuf ;

   private String PreviousTooltip ;

   private String PreviousCaption ;

   /**
    * Saves Gx_mode while a step runs under a forced DSP or DLT mode, so the caller's mode can be
    * restored afterwards.
    */
   private String sMode76 ;


   /**
    * One-slot out parameter through which assinadados returns the new signature.
    */
   private String[] GXv_char6 ;

   /**
    * One-slot out parameter through which validaassinatura returns its result.
    */
   private boolean[] GXv_boolean4 ;

   private short[] BC002G10_A462FinTit_Id ;

   private int[] BC002G10_A3034Fin_PlaCarenciaMaxima ;

   private boolean[] BC002G10_n3034Fin_PlaCarenciaMaxima ;

   private short[] BC002G10_A3036Fin_PlaDiasDescontoTitulos ;

   private boolean[] BC002G10_n3036Fin_PlaDiasDescontoTitulos ;

   private short[] BC002G10_A3038Fin_PlaDiasProtestosTitulos ;

   private boolean[] BC002G10_n3038Fin_PlaDiasProtestosTitulos ;

   private BigDecimal[] BC002G10_A3040Fin_PlaAcrescimoDia ;

   private boolean[] BC002G10_n3040Fin_PlaAcrescimoDia ;

   private BigDecimal[] BC002G10_A3041Fin_PlaBonusPagtoAntecipado ;

   private boolean[] BC002G10_n3041Fin_PlaBonusPagtoAntecipado ;

   private String[] BC002G10_A3042Fin_PlaTipoMulta ;

   private boolean[] BC002G10_n3042Fin_PlaTipoMulta ;

   private byte[] BC002G10_A3044Fin_PlaInstrucaoProtesto ;

   private boolean[] BC002G10_n3044Fin_PlaInstrucaoProtesto ;

   private BigDecimal[] BC002G10_A3048Fin_PlaValorMulta ;

   private boolean[] BC002G10_n3048Fin_PlaValorMulta ;

   private java.util.Date[] BC002G10_A1598Fin_DataPrimeira ;

   private java.util.Date[] BC002G10_A1513FinTit_Vencimento ;

   private BigDecimal[] BC002G10_A1514FinTit_Valor ;

   private String[] BC002G10_A1515FinTit_NossoNumero ;

   /**
    * Checks every foreign key in a chain. The Financeiro row found by Fin_Id supplies MeiId, TrnId
    * and PlaId for the Meio, Transação and Plano lookups, and the Transação supplies the Cupom id.
    * A miss adds a ForeignKeyNotFound message and sets AnyError but the chain goes on, so one call
    * can report several misses. The copy after each miss still runs, so the A fields take whatever
    * that buffer last held.
    */
   public void checkExtendedTable2G76( )
   {
      standaloneModal( ) ;
      /* Using cursor BC002G11 */
      pr_default.execute(9, new Object[] {new Long(A168Fin_Id)});
      if ( (pr_default.getStatus(9) == Cursor.EOF) )
      {
         // Only the Financeiro and Portador messages name a field (FIN_ID and POR_ID); the others
         // pass an empty field name.
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Financeiro'.", "ForeignKeyNotFound", 1, "FIN_ID");
         AnyError = (short)(1) ;
      }
      A170Fin_MeiId = BC002G11_A170Fin_MeiId[0] ;
      A1598Fin_DataPrimeira = BC002G11_A1598Fin_DataPrimeira[0] ;
      A169Fin_TrnId = BC002G11_A169Fin_TrnId[0] ;
      A171Fin_PlaId = BC002G11_A171Fin_PlaId[0] ;
      pr_default.close(9);
      /* Using cursor BC002G12 */
      pr_default.execute(10, new Object[] {new Short(A170Fin_MeiId)});
      // MeiId here is the value just read from the Financeiro row, so this lookup depends on the
      // one before it.
      if ( (pr_default.getStatus(10) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Meio'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      A1656Fin_MeiTipo = BC002G12_A1656Fin_MeiTipo[0] ;
      n1656Fin_MeiTipo = BC002G12_n1656Fin_MeiTipo[0] ;
      pr_default.close(10);
      /* Using cursor BC002G13 */
      pr_default.execute(11, new Object[] {new Long(A169Fin_TrnId)});
      if ( (pr_default.getStatus(11) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Transação'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      A2332Fin_TrnCupId = BC002G13_A2332Fin_TrnCupId[0] ;
      n2332Fin_TrnCupId = BC002G13_n2332Fin_TrnCupId[0] ;
      A1679Fin_TrnInicio = BC002G13_A1679Fin_TrnInicio[0] ;
      n1679Fin_TrnInicio = BC002G13_n1679Fin_TrnInicio[0] ;
      A2404Fin_TrnTipo = BC002G13_A2404Fin_TrnTipo[0] ;
      n2404Fin_TrnTipo = BC002G13_n2404Fin_TrnTipo[0] ;
      A1690Fin_TrnSituacao = BC002G13_A1690Fin_TrnSituacao[0] ;
      n1690Fin_TrnSituacao = BC002G13_n1690Fin_TrnSituacao[0] ;
      pr_default.close(11);
      /* Using cursor BC002G14 */
      pr_default.execute(12, new Object[] {new Boolean(n2332Fin_TrnCupId), new Long(A2332Fin_TrnCupId)});
      if ( (pr_default.getStatus(12) == Cursor.EOF) && ( 0L != A2332Fin_TrnCupId ) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Cupom'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      A2713Fin_TrnNumero = BC002G14_A2713Fin_TrnNumero[0] ;
      n2713Fin_TrnNumero = BC002G14_n2713Fin_TrnNumero[0] ;
      pr_default.close(12);
      // Computed right after the Transação lookup because it needs TrnInicio from that row.
      A3049FinTit_DataDocumento = GXutil.resetTime( A1679Fin_TrnInicio) ;
      /* Using cursor BC002G15 */
      pr_default.execute(13, new Object[] {new Short(A171Fin_PlaId)});
      if ( (pr_default.getStatus(13) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Plano'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      A3034Fin_PlaCarenciaMaxima = BC002G15_A3034Fin_PlaCarenciaMaxima[0] ;
      n3034Fin_PlaCarenciaMaxima = BC002G15_n3034Fin_PlaCarenciaMaxima[0] ;
      A3036Fin_PlaDiasDescontoTitulos = BC002G15_A3036Fin_PlaDiasDescontoTitulos[0] ;
      n3036Fin_PlaDiasDescontoTitulos = BC002G15_n3036Fin_PlaDiasDescontoTitulos[0] ;
      A3038Fin_PlaDiasProtestosTitulos = BC002G15_A3038Fin_PlaDiasProtestosTitulos[0] ;
      n3038Fin_PlaDiasProtestosTitulos = BC002G15_n3038Fin_PlaDiasProtestosTitulos[0] ;
      A3040Fin_PlaAcrescimoDia = BC002G15_A3040Fin_PlaAcrescimoDia[0] ;
      n3040Fin_PlaAcrescimoDia = BC002G15_n3040Fin_PlaAcrescimoDia[0] ;
      A3041Fin_PlaBonusPagtoAntecipado = BC002G15_A3041Fin_PlaBonusPagtoAntecipado[0] ;
      n3041Fin_PlaBonusPagtoAntecipado = BC002G15_n3041Fin_PlaBonusPagtoAntecipado[0] ;
      A3042Fin_PlaTipoMulta = BC002G15_A3042Fin_PlaTipoMulta[0] ;
      n3042Fin_PlaTipoMulta = BC002G15_n3042Fin_PlaTipoMulta[0] ;
      A3044Fin_PlaInstrucaoProtesto = BC002G15_A3044Fin_PlaInstrucaoProtesto[0] ;
      n3044Fin_PlaInstrucaoProtesto = BC002G15_n3044Fin_PlaInstrucaoProtesto[0] ;
      A3048Fin_PlaValorMulta = BC002G15_A3048Fin_PlaValorMulta[0] ;
      n3048Fin_PlaValorMulta = BC002G15_n3048Fin_PlaValorMulta[0] ;
      pr_default.close(13);
      GXt_dtime2 = GXutil.resetTime( A1513FinTit_Vencimento) ;
      // Computed only after the Plano lookup, since CarenciaMaxima and DiasDescontoTitulos come
      // from it; see onLoadActions2G76 for the seconds-per-day arithmetic.
      A3050FinTit_DataMoraJuros = GXutil.resetTime( GXutil.dtadd(GXt_dtime2, (86400*A3034Fin_PlaCarenciaMaxima))) ;
      GXt_dtime2 = GXutil.resetTime( A1513FinTit_Vencimento) ;
      A3051FinTit_DataDesconto = GXutil.resetTime( GXutil.dtadd(GXt_dtime2, (86400*A3036Fin_PlaDiasDescontoTitulos))) ;
      /* Using cursor BC002G16 */
      pr_default.execute(14, new Object[] {new Short(A377Por_Id)});
      if ( (pr_default.getStatus(14) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Portador'.", "ForeignKeyNotFound", 1, "POR_ID");
         AnyError = (short)(1) ;
      }
      A379Por_Chave = BC002G16_A379Por_Chave[0] ;
      A26Por_Lista = BC002G16_A26Por_Lista[0] ;
      pr_default.close(14);
      // Rebuilds the signed text from the edited values; O2121 is not touched here, so
      // afterConfirm2G76 still validates against the text as loaded while signing the new one.
      A2121FinTit_DadosAssinados = GXutil.str( A168Fin_Id, 10, 0) + GXutil.str( A462FinTit_Id, 4, 0) + localUtil.dtoc( A1513FinTit_Vencimento, 5, "/") + GXutil.str( A1514FinTit_Valor, 14, 2) + A1515FinTit_NossoNumero + GXutil.str( A377Por_Id, 4, 0) ;
   
   }

   /**
    * Closes cursors 9 to 14 together; confirm_2G0, insert2G76 and update2G76 call it after
    * checkExtendedTable2G76 whether or not the check passed.
    */
   public void closeExtendedTableCursors2G76( )
   {
      pr_default.close(9);
      pr_default.close(10);
      pr_default.close(11);
      pr_default.close(12);
      pr_default.close(13);
      pr_default.close(14);
   }

   /**
    * Tests only whether the key exists, with Fin_Id first and FinTit_Id second. It reads no
    * columns and sets RcdFound76 to 1 or 0, which Save and Check branch on.
    */
   public void getKey2G76( )
   {
      /* Using cursor BC002G17 */
      pr_default.execute(15, new Object[] {new Long(A168Fin_Id), new Short(A462FinTit_Id)});
      if ( (pr_default.getStatus(15) != Cursor.EOF) )
      {
         RcdFound76 = (short)(1) ;
      }
      else
      {
         RcdFound76 = (short)(0) ;
      }
      pr_default.close(15);
   }

   /**
    * Rereads the row by key through cursor 16 and then the joined data through load2G76.
    * update2G76 calls it after a successful update so the fields and Z values match the stored row
    * before Save writes them back to the SDT.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC002G18 */
      pr_default.execute(16, new Object[] {new Long(A168Fin_Id), new Short(A462FinTit_Id)});
      if ( (pr_default.getStatus(16) != Cursor.EOF) )
      {
         zm2G76( 11) ;
         RcdFound76 = (short)(1) ;
         A462FinTit_Id = BC002G18_A462FinTit_Id[0] ;
         A2122FinTit_Assinatura = BC002G18_A2122FinTit_Assinatura[0] ;
         A1513FinTit_Vencimento = BC002G18_A1513FinTit_Vencimento[0] ;
         A1514FinTit_Valor = BC002G18_A1514FinTit_Valor[0] ;
         A1515FinTit_NossoNumero = BC002G18_A1515FinTit_NossoNumero[0] ;
         A377Por_Id = BC002G18_A377Por_Id[0] ;
         A168Fin_Id = BC002G18_A168Fin_Id[0] ;
         // Takes the loaded signature as the one afterConfirm2G76 will validate.
         O2122FinTit_Assinatura = A2122FinTit_Assinatura ;
         Z168Fin_Id = A168Fin_Id ;
         Z462FinTit_Id = A462FinTit_Id ;
         // load2G76 runs in DSP mode and the caller's mode is restored afterwards, so the reload
         // does not change whether Save treats the row as insert, update or delete.
         sMode76 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load2G76( ) ;
         // If any step left AnyError set, the row is treated as not found and all non-key fields
         // are blanked, so partly loaded data never reaches the SDT.
         if ( AnyError == 1 )
         {
            RcdFound76 = (short)(0) ;
            initializeNonKey2G76( ) ;
         }
         Gx_mode = sMode76 ;
      }
      else
      {
         // On a miss the key fields keep their values and everything else is blanked.
         RcdFound76 = (short)(0) ;
         initializeNonKey2G76( ) ;
         sMode76 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode76 ;
      }
      pr_default.close(16);
   }

   /**
    * Runs the validation of confirm_2G0 and then clears IsConfirmed, so a check never leaves the
    * row marked as confirmed. update_check and delete_check just call this one, and confirm_2G0
    * chooses its path from Gx_mode.
    */
   public void insert_check( )
   {
      confirm_2G0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Guards updates and deletes against changes made since load. INS skips it. Otherwise it reads
    * the stored row through cursor 17 and reports RecordIsLocked on a lock, or RecordWasChanged
    * when the row is gone or any of the five compared columns differs from its Z value. Cursor 17
    * stays open here; endLevel2G76 closes it when the mode is not INS.
    */
   public void checkOptimisticConcurrency2G76( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC002G19 */
         pr_default.execute(17, new Object[] {new Long(A168Fin_Id), new Short(A462FinTit_Id)});
         // A lock returns at once, so no column comparison or change message follows it.
         if ( (pr_default.getStatus(17) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"FinanceiroTitulo"}), "RecordIsLocked", 1, "") ;
            AnyError = (short)(1) ;
            return ;
         }
         // Compares Assinatura, Vencimento, Valor, NossoNumero and Por_Id. For example,
         // Z1514FinTit_Valor 10.00 against a stored 12.50 gives a nonzero compare, and the save
         // stops with RecordWasChanged.
         if ( (pr_default.getStatus(17) == Cursor.EOF) || ( GXutil.strcmp(Z2122FinTit_Assinatura, BC002G19_A2122FinTit_Assinatura[0]) != 0 ) || !( GXutil.dateCompare(Z1513FinTit_Vencimento, BC002G19_A1513FinTit_Vencimento[0]) ) || ( DecimalUtil.compareTo(Z1514FinTit_Valor, BC002G19_A1514FinTit_Valor[0]) != 0 ) || ( GXutil.strcmp(Z1515FinTit_NossoNumero, BC002G19_A1515FinTit_NossoNumero[0]) != 0 ) || ( Z377Por_Id != BC002G19_A377Por_Id[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"FinanceiroTitulo"}), "RecordWasChanged", 1, "") ;
            AnyError = (short)(1) ;
            return ;
         }
      }
   }

   /**
    * Insert sequence: foreign-key check, full Z snapshot, concurrency step (skipped for INS),
    * signing in afterConfirm2G76, then cursor 18. Each step runs only if AnyError is still 0, and
    * endLevel2G76 then marks the transaction ended when everything passed.
    */
   public void insert2G76( )
   {
      beforeValidate2G76( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2G76( ) ;
      }
      if ( AnyError == 0 )
      {
         // Snapshot with 0 so the Z fields match what is about to be written.
         zm2G76( 0) ;
         checkOptimisticConcurrency2G76( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2G76( ) ;
            if ( AnyError == 0 )
            {
               // beforeInsert2G76 has no body, so AnyError reaches the insert unchanged from
               // afterConfirm2G76.
               beforeInsert2G76( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC002G20 */
                  pr_default.execute(18, new Object[] {new Short(A462FinTit_Id), A2122FinTit_Assinatura, A1513FinTit_Vencimento, A1514FinTit_Valor, A1515FinTit_NossoNumero, new Short(A377Por_Id), new Long(A168Fin_Id)});
                  // Marks the FinanceiroTitulo table as changed in the smart cache right after the
                  // statement, before its status is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("FinanceiroTitulo");
                  // A duplicate key shows up as a cursor status, not an exception, so the error
                  // must be turned into a message and AnyError here.
                  if ( (pr_default.getStatus(18) == Cursor.DUPLICATE) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     // Messages of type 0 are notices, as opposed to the type 1 errors; the
                     // success notice is added only when AnyError is still 0.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load2G76( ) ;
         }
         endLevel2G76( ) ;
      }
      // Always closes the lookup cursors, even when validation stopped early.
      closeExtendedTableCursors2G76( ) ;
   }

   /**
    * Update sequence, like insert2G76 but without the zm2G76(0) snapshot, so the Z fields still
    * hold the values from load when the concurrency check compares them with the stored row.
    */
   public void update2G76( )
   {
      beforeValidate2G76( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2G76( ) ;
      }
      if ( AnyError == 0 )
      {
         // Must run after checkExtendedTable2G76 and before the write, so a row changed or locked
         // by someone else since load is never overwritten.
         checkOptimisticConcurrency2G76( ) ;
         if ( AnyError == 0 )
         {
            // Signs the rebuilt text when the current stored signature checks out; see
            // afterConfirm2G76.
            afterConfirm2G76( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate2G76( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC002G21 */
                  pr_default.execute(19, new Object[] {A2122FinTit_Assinatura, A1513FinTit_Vencimento, A1514FinTit_Valor, A1515FinTit_NossoNumero, new Short(A377Por_Id), new Long(A168Fin_Id), new Short(A462FinTit_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("FinanceiroTitulo");
                  // A lock at write time is reported the same way as in the concurrency check.
                  if ( (pr_default.getStatus(19) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"FinanceiroTitulo"}), "RecordIsLocked", 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     // Rereads the row after success so the A and Z fields, and then the SDT that
                     // Save writes, hold the stored values.
                     getByPrimaryKey( ) ;
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true);
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel2G76( ) ;
      }
      closeExtendedTableCursors2G76( ) ;
   }

   /**
    * Deletes the row keyed by Fin_Id and FinTit_Id. It forces DLT mode, checks for concurrent
    * changes, reloads related data through onDeleteControls2G76 and runs the signature rules
    * before executing cursor 20.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2G76( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2G76( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls2G76( ) ;
         // Runs even for a delete; in DLT mode it re-signs only when validaassinatura reports the
         // stored signature as valid.
         afterConfirm2G76( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete2G76( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC002G22 */
               pr_default.execute(20, new Object[] {new Long(A168Fin_Id), new Short(A462FinTit_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("FinanceiroTitulo");
               if ( AnyError == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true);
               }
            }
         }
      }
      // endLevel2G76 runs under DLT so that it closes cursor 17, which the concurrency check
      // opened, before the saved mode is restored.
      sMode76 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2G76( ) ;
      Gx_mode = sMode76 ;
   }

   /**
    * Reloads the related-row columns and recomputes the derived values before a delete, following
    * the same chain as checkExtendedTable2G76 on cursors 21 to 26. None of these lookups checks
    * for EOF, so a missing related row adds no message and the A fields take the buffer's last
    * values.
    */
   public void onDeleteControls2G76( )
   {
      standaloneModal( ) ;
      // AnyError is checked once at the top; nothing inside the block sets it.
      if ( AnyError == 0 )
      {
         /* Using cursor BC002G23 */
         pr_default.execute(21, new Object[] {new Long(A168Fin_Id)});
         A170Fin_MeiId = BC002G23_A170Fin_MeiId[0] ;
         A1598Fin_DataPrimeira = BC002G23_A1598Fin_DataPrimeira[0] ;
         A169Fin_TrnId = BC002G23_A169Fin_TrnId[0] ;
         A171Fin_PlaId = BC002G23_A171Fin_PlaId[0] ;
         pr_default.close(21);
         /* Using cursor BC002G24 */
         pr_default.execute(22, new Object[] {new Short(A170Fin_MeiId)});
         A1656Fin_MeiTipo = BC002G24_A1656Fin_MeiTipo[0] ;
         n1656Fin_MeiTipo = BC002G24_n1656Fin_MeiTipo[0] ;
         pr_default.close(22);
         /* Using cursor BC002G25 */
         pr_default.execute(23, new Object[] {new Long(A169Fin_TrnId)});
         A2332Fin_TrnCupId = BC002G25_A2332Fin_TrnCupId[0] ;
         n2332Fin_TrnCupId = BC002G25_n2332Fin_TrnCupId[0] ;
         A1679Fin_TrnInicio = BC002G25_A1679Fin_TrnInicio[0] ;
         n1679Fin_TrnInicio = BC002G25_n1679Fin_TrnInicio[0] ;
         A2404Fin_TrnTipo = BC002G25_A2404Fin_TrnTipo[0] ;
         n2404Fin_TrnTipo = BC002G25_n2404Fin_TrnTipo[0] ;
         A1690Fin_TrnSituacao = BC002G25_A1690Fin_TrnSituacao[0] ;
         n1690Fin_TrnSituacao = BC002G25_n1690Fin_TrnSituacao[0] ;
         pr_default.close(23);
         /* Using cursor BC002G26 */
         pr_default.execute(24, new Object[] {new Boolean(n2332Fin_TrnCupId), new Long(A2332Fin_TrnCupId)});
         A2713Fin_TrnNumero = BC002G26_A2713Fin_TrnNumero[0] ;
         n2713Fin_TrnNumero = BC002G26_n2713Fin_TrnNumero[0] ;
         pr_default.close(24);
         // Recomputed here as well, because afterConfirm2G76 may sign A2121FinTit_DadosAssinados
         // during a delete.
         A3049FinTit_DataDocumento = GXutil.resetTime( A1679Fin_TrnInicio) ;
         /* Using cursor BC002G27 */
         pr_default.execute(25, new Object[] {new Short(A171Fin_PlaId)});
         A3034Fin_PlaCarenciaMaxima = BC002G27_A3034Fin_PlaCarenciaMaxima[0] ;
         n3034Fin_PlaCarenciaMaxima = BC002G27_n3034Fin_PlaCarenciaMaxima[0] ;
         A3036Fin_PlaDiasDescontoTitulos = BC002G27_A3036Fin_PlaDiasDescontoTitulos[0] ;
         n3036Fin_PlaDiasDescontoTitulos = BC002G27_n3036Fin_PlaDiasDescontoTitulos[0] ;
         A3038Fin_PlaDiasProtestosTitulos = BC002G27_A3038Fin_PlaDiasProtestosTitulos[0] ;
         n3038Fin_PlaDiasProtestosTitulos = BC002G27_n3038Fin_PlaDiasProtestosTitulos[0] ;
         A3040Fin_PlaAcrescimoDia = BC002G27_A3040Fin_PlaAcrescimoDia[0] ;
         n3040Fin_PlaAcrescimoDia = BC002G27_n3040Fin_PlaAcrescimoDia[0] ;
         A3041Fin_PlaBonusPagtoAntecipado = BC002G27_A3041Fin_PlaBonusPagtoAntecipado[0] ;
         n3041Fin_PlaBonusPagtoAntecipado = BC002G27_n3041Fin_PlaBonusPagtoAntecipado[0] ;
         A3042Fin_PlaTipoMulta = BC002G27_A3042Fin_PlaTipoMulta[0] ;
         n3042Fin_PlaTipoMulta = BC002G27_n3042Fin_PlaTipoMulta[0] ;
         A3044Fin_PlaInstrucaoProtesto = BC002G27_A3044Fin_PlaInstrucaoProtesto[0] ;
         n3044Fin_PlaInstrucaoProtesto = BC002G27_n3044Fin_PlaInstrucaoProtesto[0] ;
         A3048Fin_PlaValorMulta = BC002G27_A3048Fin_PlaValorMulta[0] ;
         n3048Fin_PlaValorMulta = BC002G27_n3048Fin_PlaValorMulta[0] ;
         pr_default.close(25);
         GXt_dtime2 = GXutil.resetTime( A1513FinTit_Vencimento) ;
         A3050FinTit_DataMoraJuros = GXutil.resetTime( GXutil.dtadd(GXt_dtime2, (86400*A3034Fin_PlaCarenciaMaxima))) ;
         GXt_dtime2 = GXutil.resetTime( A1513FinTit_Vencimento) ;
         A3051FinTit_DataDesconto = GXutil.resetTime( GXutil.dtadd(GXt_dtime2, (86400*A3036Fin_PlaDiasDescontoTitulos))) ;
         /* Using cursor BC002G28 */
         pr_default.execute(26, new Object[] {new Short(A377Por_Id)});
         A379Por_Chave = BC002G28_A379Por_Chave[0] ;
         A26Por_Lista = BC002G28_A26Por_Lista[0] ;
         pr_default.close(26);
         // Same fixed-width layout as in onLoadActions2G76; it must stay identical there, here and
         // in checkExtendedTable2G76, or the same row would produce different signed texts.
         A2121FinTit_DadosAssinados = GXutil.str( A168Fin_Id, 10, 0) + GXutil.str( A462FinTit_Id, 4, 0) + localUtil.dtoc( A1513FinTit_Vencimento, 5, "/") + GXutil.str( A1514FinTit_Valor, 14, 2) + A1515FinTit_NossoNumero + GXutil.str( A377Por_Id, 4, 0) ;
      }
   }

   /**
    * Closes a write. Cursor 17 is closed unless the mode is INS, because only update and delete
    * open it in the concurrency check. The transaction is marked ended on success, and on failure
    * the redirect target and user-return flag on httpContext are cleared.
    */
   public void endLevel2G76( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(17);
      }
      if ( AnyError == 0 )
      {
         // beforeComplete2G76 has no body, so the AnyError checked next is the value left by the
         // write itself.
         beforeComplete2G76( ) ;
      }
      if ( AnyError == 0 )
      {
         // afterTrn reads this flag; without it, the key copy and the switch to UPD after an
         // insert would not happen.
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 27 for the key, FinTit_Id first, and copies the whole joined row into the A
    * fields, key parts included. RcdFound76 is cleared before the fetch, so a miss always reads 0.
    * The cursor stays open until scanKeyEnd2G76.
    */
   public void scanKeyStart2G76( )
   {
      /* Using cursor BC002G29 */
      pr_default.execute(27, new Object[] {new Short(A462FinTit_Id), new Long(A168Fin_Id)});
      RcdFound76 = (short)(0) ;
      if ( (pr_default.getStatus(27) != Cursor.EOF) )
      {
         RcdFound76 = (short)(1) ;
         A2332Fin_TrnCupId = BC002G29_A2332Fin_TrnCupId[0] ;
         n2332Fin_TrnCupId = BC002G29_n2332Fin_TrnCupId[0] ;
         A170Fin_MeiId = BC002G29_A170Fin_MeiId[0] ;
         A462FinTit_Id = BC002G29_A462FinTit_Id[0] ;
         A2122FinTit_Assinatura = BC002G29_A2122FinTit_Assinatura[0] ;
         A1679Fin_TrnInicio = BC002G29_A1679Fin_TrnInicio[0] ;
         n1679Fin_TrnInicio = BC002G29_n1679Fin_TrnInicio[0] ;
         A2404Fin_TrnTipo = BC002G29_A2404Fin_TrnTipo[0] ;
         n2404Fin_TrnTipo = BC002G29_n2404Fin_TrnTipo[0] ;
         A2713Fin_TrnNumero = BC002G29_A2713Fin_TrnNumero[0] ;
         n2713Fin_TrnNumero = BC002G29_n2713Fin_TrnNumero[0] ;
         A1690Fin_TrnSituacao = BC002G29_A1690Fin_TrnSituacao[0] ;
         n1690Fin_TrnSituacao = BC002G29_n1690Fin_TrnSituacao[0] ;
         A1656Fin_MeiTipo = BC002G29_A1656Fin_MeiTipo[0] ;
         n1656Fin_MeiTipo = BC002G29_n1656Fin_MeiTipo[0] ;
         A3034Fin_PlaCarenciaMaxima = BC002G29_A3034Fin_PlaCarenciaMaxima[0] ;
         n3034Fin_PlaCarenciaMaxima = BC002G29_n3034Fin_PlaCarenciaMaxima[0] ;
         A3036Fin_PlaDiasDescontoTitulos = BC002G29_A3036Fin_PlaDiasDescontoTitulos[0] ;
         n3036Fin_PlaDiasDescontoTitulos = BC002G29_n3036Fin_PlaDiasDescontoTitulos[0] ;
         A3038Fin_PlaDiasProtestosTitulos = BC002G29_A3038Fin_PlaDiasProtestosTitulos[0] ;
         n3038Fin_PlaDiasProtestosTitulos = BC002G29_n3038Fin_PlaDiasProtestosTitulos[0] ;
         A3040Fin_PlaAcrescimoDia = BC002G29_A3040Fin_PlaAcrescimoDia[0] ;
         n3040Fin_PlaAcrescimoDia = BC002G29_n3040Fin_PlaAcrescimoDia[0] ;
         A3041Fin_PlaBonusPagtoAntecipado = BC002G29_A3041Fin_PlaBonusPagtoAntecipado[0] ;
         n3041Fin_PlaBonusPagtoAntecipado = BC002G29_n3041Fin_PlaBonusPagtoAntecipado[0] ;
         A3042Fin_PlaTipoMulta = BC002G29_A3042Fin_PlaTipoMulta[0] ;
         n3042Fin_PlaTipoMulta = BC002G29_n3042Fin_PlaTipoMulta[0] ;
         A3044Fin_PlaInstrucaoProtesto = BC002G29_A3044Fin_PlaInstrucaoProtesto[0] ;
         n3044Fin_PlaInstrucaoProtesto = BC002G29_n3044Fin_PlaInstrucaoProtesto[0] ;
         A3048Fin_PlaValorMulta = BC002G29_A3048Fin_PlaValorMulta[0] ;
         n3048Fin_PlaValorMulta = BC002G29_n3048Fin_PlaValorMulta[0] ;
         A1598Fin_DataPrimeira = BC002G29_A1598Fin_DataPrimeira[0] ;
         A1513FinTit_Vencimento = BC002G29_A1513FinTit_Vencimento[0] ;
         A1514FinTit_Valor = BC002G29_A1514FinTit_Valor[0] ;
         A1515FinTit_NossoNumero = BC002G29_A1515FinTit_NossoNumero[0] ;
         A379Por_Chave = BC002G29_A379Por_Chave[0] ;
         A26Por_Lista = BC002G29_A26Por_Lista[0] ;
         A377Por_Id = BC002G29_A377Por_Id[0] ;
         A168Fin_Id = BC002G29_A168Fin_Id[0] ;
         A169Fin_TrnId = BC002G29_A169Fin_TrnId[0] ;
         A171Fin_PlaId = BC002G29_A171Fin_PlaId[0] ;
      }
   }

   /**
    * Moves cursor 27 to its next row and reloads the fields from it; RcdFound76 is cleared first,
    * so after the last row it reads 0.
    */
   public void scanKeyNext2G76( )
   {
      /* Scan next routine */
      pr_default.readNext(27);
      RcdFound76 = (short)(0) ;
      scanKeyLoad2G76( ) ;
   }

   /**
    * Copies the row cursor 27 is on under a temporary DSP mode and then restores the caller's
    * mode; on EOF the fields keep their previous values.
    */
   public void scanKeyLoad2G76( )
   {
      sMode76 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(27) != Cursor.EOF) )
      {
         RcdFound76 = (short)(1) ;
         A2332Fin_TrnCupId = BC002G29_A2332Fin_TrnCupId[0] ;
         n2332Fin_TrnCupId = BC002G29_n2332Fin_TrnCupId[0] ;
         A170Fin_MeiId = BC002G29_A170Fin_MeiId[0] ;
         A462FinTit_Id = BC002G29_A462FinTit_Id[0] ;
         A2122FinTit_Assinatura = BC002G29_A2122FinTit_Assinatura[0] ;
         A1679Fin_TrnInicio = BC002G29_A1679Fin_TrnInicio[0] ;
         n1679Fin_TrnInicio = BC002G29_n1679Fin_TrnInicio[0] ;
         A2404Fin_TrnTipo = BC002G29_A2404Fin_TrnTipo[0] ;
         n2404Fin_TrnTipo = BC002G29_n2404Fin_TrnTipo[0] ;
         A2713Fin_TrnNumero = BC002G29_A2713Fin_TrnNumero[0] ;
         n2713Fin_TrnNumero = BC002G29_n2713Fin_TrnNumero[0] ;
         A1690Fin_TrnSituacao = BC002G29_A1690Fin_TrnSituacao[0] ;
         n1690Fin_TrnSituacao = BC002G29_n1690Fin_TrnSituacao[0] ;
         A1656Fin_MeiTipo = BC002G29_A1656Fin_MeiTipo[0] ;
         n1656Fin_MeiTipo = BC002G29_n1656Fin_MeiTipo[0] ;
         A3034Fin_PlaCarenciaMaxima = BC002G29_A3034Fin_PlaCarenciaMaxima[0] ;
         n3034Fin_PlaCarenciaMaxima = BC002G29_n3034Fin_PlaCarenciaMaxima[0] ;
         A3036Fin_PlaDiasDescontoTitulos = BC002G29_A3036Fin_PlaDiasDescontoTitulos[0] ;
         n3036Fin_PlaDiasDescontoTitulos = BC002G29_n3036Fin_PlaDiasDescontoTitulos[0] ;
         A3038Fin_PlaDiasProtestosTitulos = BC002G29_A3038Fin_PlaDiasProtestosTitulos[0] ;
         n3038Fin_PlaDiasProtestosTitulos = BC002G29_n3038Fin_PlaDiasProtestosTitulos[0] ;
         A3040Fin_PlaAcrescimoDia = BC002G29_A3040Fin_PlaAcrescimoDia[0] ;
         n3040Fin_PlaAcrescimoDia = BC002G29_n3040Fin_PlaAcrescimoDia[0] ;
         A3041Fin_PlaBonusPagtoAntecipado = BC002G29_A3041Fin_PlaBonusPagtoAntecipado[0] ;
         n3041Fin_PlaBonusPagtoAntecipado = BC002G29_n3041Fin_PlaBonusPagtoAntecipado[0] ;
         A3042Fin_PlaTipoMulta = BC002G29_A3042Fin_PlaTipoMulta[0] ;
         n3042Fin_PlaTipoMulta = BC002G29_n3042Fin_PlaTipoMulta[0] ;
         A3044Fin_PlaInstrucaoProtesto = BC002G29_A3044Fin_PlaInstrucaoProtesto[0] ;
         n3044Fin_PlaInstrucaoProtesto = BC002G29_n3044Fin_PlaInstrucaoProtesto[0] ;
         A3048Fin_PlaValorMulta = BC002G29_A3048Fin_PlaValorMulta[0] ;
         n3048Fin_PlaValorMulta = BC002G29_n3048Fin_PlaValorMulta[0] ;
         A1598Fin_DataPrimeira = BC002G29_A1598Fin_DataPrimeira[0] ;
         A1513FinTit_Vencimento = BC002G29_A1513FinTit_Vencimento[0] ;
         A1514FinTit_Valor = BC002G29_A1514FinTit_Valor[0] ;
         A1515FinTit_NossoNumero = BC002G29_A1515FinTit_NossoNumero[0] ;
         A379Por_Chave = BC002G29_A379Por_Chave[0] ;
         A26Por_Lista = BC002G29_A26Por_Lista[0] ;
         A377Por_Id = BC002G29_A377Por_Id[0] ;
         A168Fin_Id = BC002G29_A168Fin_Id[0] ;
         A169Fin_TrnId = BC002G29_A169Fin_TrnId[0] ;
         A171Fin_PlaId = BC002G29_A171Fin_PlaId[0] ;
      }
      Gx_mode = sMode76 ;
   }

   /**
    * Closes cursor 27; LoadKey and Load call it after the scanned values have reached the SDT.
    */
   public void scanKeyEnd2G76( )
   {
      pr_default.close(27);
   }

   /**
    * Handles the signature before any write. validaassinatura receives the context's Criptografia
    * value, the text as loaded and the signature as loaded, and returns a flag. A new signature
    * over the current text is requested from assinadados on insert, or when the flag is true. With
    * a false flag on update or delete, A2122 keeps the value read from the SDT.
    */
   public void afterConfirm2G76( )
   {
      /* After Confirm Rules */
      GXt_boolean3 = false ;
      GXv_boolean4[0] = GXt_boolean3;
      new validaassinatura(remoteHandle, context).execute( AV14Context.getgxTv_SdtContext_Criptografia() , O2121FinTit_DadosAssinados , O2122FinTit_Assinatura , GXv_boolean4) ;
      GXt_boolean3 = GXv_boolean4[0] ;
      // For example, after Valor goes from 10.00 to 12.00 on a row whose stored signature is
      // valid, checkExtendedTable2G76 has already rebuilt the text with 12.00, and the new
      // signature covers that text.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || GXt_boolean3 )
      {
         GXv_char6[0] = A2122FinTit_Assinatura;
         new assinadados(remoteHandle, context).execute( AV14Context.getgxTv_SdtContext_Criptografia() , A2121FinTit_DadosAssinados , GXv_char6) ;
         // The insert and update cursors write this value as the stored signature.
         A2122FinTit_Assinatura = GXv_char6[0] ;
      }
   }

   /**
    * This hook, the other before hooks and disableAttributes2G76 have no body, so each AnyError
    * check after them sees the value set by the previous real step.
    */
   public void beforeInsert2G76( )
   {
   }

   public void beforeUpdate2G76( )
   {
   }

   public void beforeDelete2G76( )
   {
   }

   public void beforeComplete2G76( )
   {
   }

   public void beforeValidate2G76( )
   {
   }

   public void disableAttributes2G76( )
   {
   }

   /**
    * Writes the current fields, Z values and null flags into the bound SDT.
    */
   public void addRow2G76( )
   {
      VarsToRow76( bcFinanceiroTitulo) ;
   }

   /**
    * Reads the bound SDT into the fields; getInsDefault and ReloadFromSDT rely on it.
    */
   public void readRow2G76( )
   {
      RowToVars76( bcFinanceiroTitulo, 1) ;
   }

   /**
    * Blanks every non-key A field and null flag, and sets both O fields to the blank values. Only
    * the five Z columns that the concurrency check compares are reset. The key fields are left
    * alone, so a lookup by key can follow at once, as in LoadKey and getByPrimaryKey.
    */
   public void initializeNonKey2G76( )
   {
      A170Fin_MeiId = (short)(0) ;
      A2332Fin_TrnCupId = 0 ;
      n2332Fin_TrnCupId = false ;
      A2122FinTit_Assinatura = "" ;
      A3051FinTit_DataDesconto = GXutil.nullDate() ;
      A3050FinTit_DataMoraJuros = GXutil.nullDate() ;
      A3049FinTit_DataDocumento = GXutil.nullDate() ;
      A2121FinTit_DadosAssinados = "" ;
      A169Fin_TrnId = 0 ;
      A1679Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      n1679Fin_TrnInicio = false ;
      A2404Fin_TrnTipo = (short)(0) ;
      n2404Fin_TrnTipo = false ;
      A2713Fin_TrnNumero = 0 ;
      n2713Fin_TrnNumero = false ;
      A1690Fin_TrnSituacao = "" ;
      n1690Fin_TrnSituacao = false ;
      A1656Fin_MeiTipo = "" ;
      n1656Fin_MeiTipo = false ;
      A171Fin_PlaId = (short)(0) ;
      A3034Fin_PlaCarenciaMaxima = 0 ;
      n3034Fin_PlaCarenciaMaxima = false ;
      A3036Fin_PlaDiasDescontoTitulos = (short)(0) ;
      n3036Fin_PlaDiasDescontoTitulos = false ;
      A3038Fin_PlaDiasProtestosTitulos = (short)(0) ;
      n3038Fin_PlaDiasProtestosTitulos = false ;
      A3040Fin_PlaAcrescimoDia = DecimalUtil.ZERO ;
      n3040Fin_PlaAcrescimoDia = false ;
      A3041Fin_PlaBonusPagtoAntecipado = DecimalUtil.ZERO ;
      n3041Fin_PlaBonusPagtoAntecipado = false ;
      A3042Fin_PlaTipoMulta = "" ;
      n3042Fin_PlaTipoMulta = false ;
      A3044Fin_PlaInstrucaoProtesto = (byte)(0) ;
      n3044Fin_PlaInstrucaoProtesto = false ;
      A3048Fin_PlaValorMulta = DecimalUtil.ZERO ;
      n3048Fin_PlaValorMulta = false ;
      A1598Fin_DataPrimeira = GXutil.nullDate() ;
      A1513FinTit_Vencimento = GXutil.nullDate() ;
      A1514FinTit_Valor = DecimalUtil.ZERO ;
      A1515FinTit_NossoNumero = "" ;
      A377Por_Id = (short)(0) ;
      A379Por_Chave = "" ;
      A26Por_Lista = "" ;
      O2122FinTit_Assinatura = A2122FinTit_Assinatura ;
      O2121FinTit_DadosAssinados = A2121FinTit_DadosAssinados ;
      Z2122FinTit_Assinatura = "" ;
      Z1513FinTit_Vencimento = GXutil.nullDate() ;
      Z1514FinTit_Valor = DecimalUtil.ZERO ;
      Z1515FinTit_NossoNumero = "" ;
      Z377Por_Id = (short)(0) ;
   }

   /**
    * Clears both key parts to 0 and then every non-key field, leaving a row with no key.
    */
   public void initAll2G76( )
   {
      A168Fin_Id = 0 ;
      A462FinTit_Id = (short)(0) ;
      initializeNonKey2G76( ) ;
   }

   /**
    * Has no body; no insert-only defaults are applied here.
    */
   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the fields into the SDT: current values, Z values and null flags, each flag written as
    * 1 for null and 0 otherwise. Fin_MeiId and Fin_TrnCupId are not passed here. The mode is
    * written both first and last, so the SDT ends up with the Gx_mode current when this method
    * runs.
    */
   public void VarsToRow76( SdtFinanceiroTitulo obj76 )
   {
      obj76.setgxTv_SdtFinanceiroTitulo_Mode( Gx_mode );
      obj76.setgxTv_SdtFinanceiroTitulo_Fintit_assinatura( A2122FinTit_Assinatura );
      obj76.setgxTv_SdtFinanceiroTitulo_Fintit_datadesconto( A3051FinTit_DataDesconto );
      obj76.setgxTv_SdtFinanceiroTitulo_Fintit_datamorajuros( A3050FinTit_DataMoraJuros );
      obj76.setgxTv_SdtFinanceiroTitulo_Fintit_datadocumento( A3049FinTit_DataDocumento );
      obj76.setgxTv_SdtFinanceiroTitulo_Fintit_dadosassinados( A2121FinTit_DadosAssinados );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_trnid( A169Fin_TrnId );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_trninicio( A1679Fin_TrnInicio );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_trntipo( A2404Fin_TrnTipo );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_trnnumero( A2713Fin_TrnNumero );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_trnsituacao( A1690Fin_TrnSituacao );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_meitipo( A1656Fin_MeiTipo );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_plaid( A171Fin_PlaId );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima( A3034Fin_PlaCarenciaMaxima );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos( A3036Fin_PlaDiasDescontoTitulos );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos( A3038Fin_PlaDiasProtestosTitulos );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia( A3040Fin_PlaAcrescimoDia );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado( A3041Fin_PlaBonusPagtoAntecipado );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_platipomulta( A3042Fin_PlaTipoMulta );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto( A3044Fin_PlaInstrucaoProtesto );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_plavalormulta( A3048Fin_PlaValorMulta );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_dataprimeira( A1598Fin_DataPrimeira );
      obj76.setgxTv_SdtFinanceiroTitulo_Fintit_vencimento( A1513FinTit_Vencimento );
      obj76.setgxTv_SdtFinanceiroTitulo_Fintit_valor( A1514FinTit_Valor );
      obj76.setgxTv_SdtFinanceiroTitulo_Fintit_nossonumero( A1515FinTit_NossoNumero );
      obj76.setgxTv_SdtFinanceiroTitulo_Por_id( A377Por_Id );
      obj76.setgxTv_SdtFinanceiroTitulo_Por_chave( A379Por_Chave );
      obj76.setgxTv_SdtFinanceiroTitulo_Por_lista( A26Por_Lista );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_id( A168Fin_Id );
      obj76.setgxTv_SdtFinanceiroTitulo_Fintit_id( A462FinTit_Id );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_id_Z( Z168Fin_Id );
      obj76.setgxTv_SdtFinanceiroTitulo_Fintit_id_Z( Z462FinTit_Id );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_trnid_Z( Z169Fin_TrnId );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_trninicio_Z( Z1679Fin_TrnInicio );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_trntipo_Z( Z2404Fin_TrnTipo );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_trnnumero_Z( Z2713Fin_TrnNumero );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_trnsituacao_Z( Z1690Fin_TrnSituacao );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_meitipo_Z( Z1656Fin_MeiTipo );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_plaid_Z( Z171Fin_PlaId );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima_Z( Z3034Fin_PlaCarenciaMaxima );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos_Z( Z3036Fin_PlaDiasDescontoTitulos );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos_Z( Z3038Fin_PlaDiasProtestosTitulos );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia_Z( Z3040Fin_PlaAcrescimoDia );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado_Z( Z3041Fin_PlaBonusPagtoAntecipado );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_platipomulta_Z( Z3042Fin_PlaTipoMulta );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto_Z( Z3044Fin_PlaInstrucaoProtesto );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_plavalormulta_Z( Z3048Fin_PlaValorMulta );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_dataprimeira_Z( Z1598Fin_DataPrimeira );
      obj76.setgxTv_SdtFinanceiroTitulo_Fintit_vencimento_Z( Z1513FinTit_Vencimento );
      obj76.setgxTv_SdtFinanceiroTitulo_Fintit_datadocumento_Z( Z3049FinTit_DataDocumento );
      obj76.setgxTv_SdtFinanceiroTitulo_Fintit_datamorajuros_Z( Z3050FinTit_DataMoraJuros );
      obj76.setgxTv_SdtFinanceiroTitulo_Fintit_datadesconto_Z( Z3051FinTit_DataDesconto );
      obj76.setgxTv_SdtFinanceiroTitulo_Fintit_valor_Z( Z1514FinTit_Valor );
      obj76.setgxTv_SdtFinanceiroTitulo_Fintit_nossonumero_Z( Z1515FinTit_NossoNumero );
      obj76.setgxTv_SdtFinanceiroTitulo_Por_id_Z( Z377Por_Id );
      obj76.setgxTv_SdtFinanceiroTitulo_Por_chave_Z( Z379Por_Chave );
      obj76.setgxTv_SdtFinanceiroTitulo_Por_lista_Z( Z26Por_Lista );
      obj76.setgxTv_SdtFinanceiroTitulo_Fintit_assinatura_Z( Z2122FinTit_Assinatura );
      // The boolean is turned into the SDT's byte flag: true becomes 1 and false becomes 0.
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_trninicio_N( (byte)(((n1679Fin_TrnInicio==true) ? (short)(1) : (short)(0))) );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_trntipo_N( (byte)(((n2404Fin_TrnTipo==true) ? (short)(1) : (short)(0))) );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_trnnumero_N( (byte)(((n2713Fin_TrnNumero==true) ? (short)(1) : (short)(0))) );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_trnsituacao_N( (byte)(((n1690Fin_TrnSituacao==true) ? (short)(1) : (short)(0))) );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_meitipo_N( (byte)(((n1656Fin_MeiTipo==true) ? (short)(1) : (short)(0))) );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima_N( (byte)(((n3034Fin_PlaCarenciaMaxima==true) ? (short)(1) : (short)(0))) );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos_N( (byte)(((n3036Fin_PlaDiasDescontoTitulos==true) ? (short)(1) : (short)(0))) );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos_N( (byte)(((n3038Fin_PlaDiasProtestosTitulos==true) ? (short)(1) : (short)(0))) );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia_N( (byte)(((n3040Fin_PlaAcrescimoDia==true) ? (short)(1) : (short)(0))) );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado_N( (byte)(((n3041Fin_PlaBonusPagtoAntecipado==true) ? (short)(1) : (short)(0))) );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_platipomulta_N( (byte)(((n3042Fin_PlaTipoMulta==true) ? (short)(1) : (short)(0))) );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto_N( (byte)(((n3044Fin_PlaInstrucaoProtesto==true) ? (short)(1) : (short)(0))) );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_plavalormulta_N( (byte)(((n3048Fin_PlaValorMulta==true) ? (short)(1) : (short)(0))) );
      obj76.setgxTv_SdtFinanceiroTitulo_Mode( Gx_mode );
   }

   /**
    * Writes only the two key parts, leaving every other SDT member as it was.
    */
   public void KeyVarsToRow76( SdtFinanceiroTitulo obj76 )
   {
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_id( A168Fin_Id );
      obj76.setgxTv_SdtFinanceiroTitulo_Fintit_id( A462FinTit_Id );
   }

   /**
    * Copies the SDT into the fields, the reverse of VarsToRow76. The null flags are first set
    * false and later taken from the SDT's _N bytes. O2122 comes from the SDT's Z signature, and
    * O2121 is not touched here. The forceLoad argument is not read.
    */
   public void RowToVars76( SdtFinanceiroTitulo obj76 ,
                             int forceLoad )
   {
      Gx_mode = obj76.getgxTv_SdtFinanceiroTitulo_Mode() ;
      A2122FinTit_Assinatura = obj76.getgxTv_SdtFinanceiroTitulo_Fintit_assinatura() ;
      A3051FinTit_DataDesconto = obj76.getgxTv_SdtFinanceiroTitulo_Fintit_datadesconto() ;
      A3050FinTit_DataMoraJuros = obj76.getgxTv_SdtFinanceiroTitulo_Fintit_datamorajuros() ;
      A3049FinTit_DataDocumento = obj76.getgxTv_SdtFinanceiroTitulo_Fintit_datadocumento() ;
      A2121FinTit_DadosAssinados = obj76.getgxTv_SdtFinanceiroTitulo_Fintit_dadosassinados() ;
      A169Fin_TrnId = obj76.getgxTv_SdtFinanceiroTitulo_Fin_trnid() ;
      A1679Fin_TrnInicio = obj76.getgxTv_SdtFinanceiroTitulo_Fin_trninicio() ;
      // Overwritten further down from the SDT's _N byte, so the final flag is whatever the SDT
      // carries.
      n1679Fin_TrnInicio = false ;
      A2404Fin_TrnTipo = obj76.getgxTv_SdtFinanceiroTitulo_Fin_trntipo() ;
      n2404Fin_TrnTipo = false ;
      A2713Fin_TrnNumero = obj76.getgxTv_SdtFinanceiroTitulo_Fin_trnnumero() ;
      n2713Fin_TrnNumero = false ;
      A1690Fin_TrnSituacao = obj76.getgxTv_SdtFinanceiroTitulo_Fin_trnsituacao() ;
      n1690Fin_TrnSituacao = false ;
      A1656Fin_MeiTipo = obj76.getgxTv_SdtFinanceiroTitulo_Fin_meitipo() ;
      n1656Fin_MeiTipo = false ;
      A171Fin_PlaId = obj76.getgxTv_SdtFinanceiroTitulo_Fin_plaid() ;
      A3034Fin_PlaCarenciaMaxima = obj76.getgxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima() ;
      n3034Fin_PlaCarenciaMaxima = false ;
      A3036Fin_PlaDiasDescontoTitulos = obj76.getgxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos() ;
      n3036Fin_PlaDiasDescontoTitulos = false ;
      A3038Fin_PlaDiasProtestosTitulos = obj76.getgxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos() ;
      n3038Fin_PlaDiasProtestosTitulos = false ;
      A3040Fin_PlaAcrescimoDia = obj76.getgxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia() ;
      n3040Fin_PlaAcrescimoDia = false ;
      A3041Fin_PlaBonusPagtoAntecipado = obj76.getgxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado() ;
      n3041Fin_PlaBonusPagtoAntecipado = false ;
      A3042Fin_PlaTipoMulta = obj76.getgxTv_SdtFinanceiroTitulo_Fin_platipomulta() ;
      n3042Fin_PlaTipoMulta = false ;
      A3044Fin_PlaInstrucaoProtesto = obj76.getgxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto() ;
      n3044Fin_PlaInstrucaoProtesto = false ;
      A3048Fin_PlaValorMulta = obj76.getgxTv_SdtFinanceiroTitulo_Fin_plavalormulta() ;
      n3048Fin_PlaValorMulta = false ;
      A1598Fin_DataPrimeira = obj76.getgxTv_SdtFinanceiroTitulo_Fin_dataprimeira() ;
      A1513FinTit_Vencimento = obj76.getgxTv_SdtFinanceiroTitulo_Fintit_vencimento() ;
      A1514FinTit_Valor = obj76.getgxTv_SdtFinanceiroTitulo_Fintit_valor() ;
      A1515FinTit_NossoNumero = obj76.getgxTv_SdtFinanceiroTitulo_Fintit_nossonumero() ;
      A377Por_Id = obj76.getgxTv_SdtFinanceiroTitulo_Por_id() ;
      A379Por_Chave = obj76.getgxTv_SdtFinanceiroTitulo_Por_chave() ;
      A26Por_Lista = obj76.getgxTv_SdtFinanceiroTitulo_Por_lista() ;
      A168Fin_Id = obj76.getgxTv_SdtFinanceiroTitulo_Fin_id() ;
      A462FinTit_Id = obj76.getgxTv_SdtFinanceiroTitulo_Fintit_id() ;
      // The Z keys from the SDT are what Save and Check compare the current key with to detect a
      // key change on an existing row.
      Z168Fin_Id = obj76.getgxTv_SdtFinanceiroTitulo_Fin_id_Z() ;
      Z462FinTit_Id = obj76.getgxTv_SdtFinanceiroTitulo_Fintit_id_Z() ;
      Z169Fin_TrnId = obj76.getgxTv_SdtFinanceiroTitulo_Fin_trnid_Z() ;
      Z1679Fin_TrnInicio = obj76.getgxTv_SdtFinanceiroTitulo_Fin_trninicio_Z() ;
      Z2404Fin_TrnTipo = obj76.getgxTv_SdtFinanceiroTitulo_Fin_trntipo_Z() ;
      Z2713Fin_TrnNumero = obj76.getgxTv_SdtFinanceiroTitulo_Fin_trnnumero_Z() ;
      Z1690Fin_TrnSituacao = obj76.getgxTv_SdtFinanceiroTitulo_Fin_trnsituacao_Z() ;
      Z1656Fin_MeiTipo = obj76.getgxTv_SdtFinanceiroTitulo_Fin_meitipo_Z() ;
      Z171Fin_PlaId = obj76.getgxTv_SdtFinanceiroTitulo_Fin_plaid_Z() ;
      Z3034Fin_PlaCarenciaMaxima = obj76.getgxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima_Z() ;
      Z3036Fin_PlaDiasDescontoTitulos = obj76.getgxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos_Z() ;
      Z3038Fin_PlaDiasProtestosTitulos = obj76.getgxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos_Z() ;
      Z3040Fin_PlaAcrescimoDia = obj76.getgxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia_Z() ;
      Z3041Fin_PlaBonusPagtoAntecipado = obj76.getgxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado_Z() ;
      Z3042Fin_PlaTipoMulta = obj76.getgxTv_SdtFinanceiroTitulo_Fin_platipomulta_Z() ;
      Z3044Fin_PlaInstrucaoProtesto = obj76.getgxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto_Z() ;
      Z3048Fin_PlaValorMulta = obj76.getgxTv_SdtFinanceiroTitulo_Fin_plavalormulta_Z() ;
      Z1598Fin_DataPrimeira = obj76.getgxTv_SdtFinanceiroTitulo_Fin_dataprimeira_Z() ;
      Z1513FinTit_Vencimento = obj76.getgxTv_SdtFinanceiroTitulo_Fintit_vencimento_Z() ;
      Z3049FinTit_DataDocumento = obj76.getgxTv_SdtFinanceiroTitulo_Fintit_datadocumento_Z() ;
      Z3050FinTit_DataMoraJuros = obj76.getgxTv_SdtFinanceiroTitulo_Fintit_datamorajuros_Z() ;
      Z3051FinTit_DataDesconto = obj76.getgxTv_SdtFinanceiroTitulo_Fintit_datadesconto_Z() ;
      Z1514FinTit_Valor = obj76.getgxTv_SdtFinanceiroTitulo_Fintit_valor_Z() ;
      Z1515FinTit_NossoNumero = obj76.getgxTv_SdtFinanceiroTitulo_Fintit_nossonumero_Z() ;
      Z377Por_Id = obj76.getgxTv_SdtFinanceiroTitulo_Por_id_Z() ;
      Z379Por_Chave = obj76.getgxTv_SdtFinanceiroTitulo_Por_chave_Z() ;
      Z26Por_Lista = obj76.getgxTv_SdtFinanceiroTitulo_Por_lista_Z() ;
      Z2122FinTit_Assinatura = obj76.getgxTv_SdtFinanceiroTitulo_Fintit_assinatura_Z() ;
      // Taken from the Z value so the signature validated is the one the row had when loaded, even
      // if the caller edited the signature in the SDT.
      O2122FinTit_Assinatura = obj76.getgxTv_SdtFinanceiroTitulo_Fintit_assinatura_Z() ;
      // Any nonzero byte marks the column as null: 0 gives false, while 1 or any other value gives
      // true.
      n1679Fin_TrnInicio = (obj76.getgxTv_SdtFinanceiroTitulo_Fin_trninicio_N()==0) ? false : true ;
      n2404Fin_TrnTipo = (obj76.getgxTv_SdtFinanceiroTitulo_Fin_trntipo_N()==0) ? false : true ;
      n2713Fin_TrnNumero = (obj76.getgxTv_SdtFinanceiroTitulo_Fin_trnnumero_N()==0) ? false : true ;
      n1690Fin_TrnSituacao = (obj76.getgxTv_SdtFinanceiroTitulo_Fin_trnsituacao_N()==0) ? false : true ;
      n1656Fin_MeiTipo = (obj76.getgxTv_SdtFinanceiroTitulo_Fin_meitipo_N()==0) ? false : true ;
      n3034Fin_PlaCarenciaMaxima = (obj76.getgxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima_N()==0) ? false : true ;
      n3036Fin_PlaDiasDescontoTitulos = (obj76.getgxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos_N()==0) ? false : true ;
      n3038Fin_PlaDiasProtestosTitulos = (obj76.getgxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos_N()==0) ? false : true ;
      n3040Fin_PlaAcrescimoDia = (obj76.getgxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia_N()==0) ? false : true ;
      n3041Fin_PlaBonusPagtoAntecipado = (obj76.getgxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado_N()==0) ? false : true ;
      n3042Fin_PlaTipoMulta = (obj76.getgxTv_SdtFinanceiroTitulo_Fin_platipomulta_N()==0) ? false : true ;
      n3044Fin_PlaInstrucaoProtesto = (obj76.getgxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto_N()==0) ? false : true ;
      n3048Fin_PlaValorMulta = (obj76.getgxTv_SdtFinanceiroTitulo_Fin_plavalormulta_N()==0) ? false : true ;
      Gx_mode = obj76.getgxTv_SdtFinanceiroTitulo_Mode() ;
   }

   /**
    * Loads by key from an argument array. obj[0] becomes Fin_Id as a long and obj[1] FinTit_Id as
    * a short. A found row puts the SDT in UPD with the stored values. A missing row puts it in INS
    * with the related Financeiro data filled in and still ends with a PrimaryKeyNotFound error.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // Swaps in the local message list so all messages from this load land in LclMsgLst for
      // GetMessages, then restores the caller's list at the end.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      A168Fin_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A462FinTit_Id = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are blanked before the scan, so on a miss only the lookups below give them
      // values.
      initializeNonKey2G76( ) ;
      scanKeyStart2G76( ) ;
      // A missing key is treated as a new title: the related rows are read from the Financeiro
      // given in the key so the SDT arrives ready for insert.
      if ( RcdFound76 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC002G30 */
         pr_default.execute(28, new Object[] {new Long(A168Fin_Id)});
         if ( (pr_default.getStatus(28) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Financeiro'.", "ForeignKeyNotFound", 1, "FIN_ID");
            AnyError = (short)(1) ;
         }
         A170Fin_MeiId = BC002G30_A170Fin_MeiId[0] ;
         A1598Fin_DataPrimeira = BC002G30_A1598Fin_DataPrimeira[0] ;
         A169Fin_TrnId = BC002G30_A169Fin_TrnId[0] ;
         A171Fin_PlaId = BC002G30_A171Fin_PlaId[0] ;
         pr_default.close(28);
         /* Using cursor BC002G31 */
         pr_default.execute(29, new Object[] {new Short(A170Fin_MeiId)});
         if ( (pr_default.getStatus(29) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Meio'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A1656Fin_MeiTipo = BC002G31_A1656Fin_MeiTipo[0] ;
         n1656Fin_MeiTipo = BC002G31_n1656Fin_MeiTipo[0] ;
         pr_default.close(29);
         /* Using cursor BC002G32 */
         pr_default.execute(30, new Object[] {new Long(A169Fin_TrnId)});
         if ( (pr_default.getStatus(30) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A2332Fin_TrnCupId = BC002G32_A2332Fin_TrnCupId[0] ;
         n2332Fin_TrnCupId = BC002G32_n2332Fin_TrnCupId[0] ;
         A1679Fin_TrnInicio = BC002G32_A1679Fin_TrnInicio[0] ;
         n1679Fin_TrnInicio = BC002G32_n1679Fin_TrnInicio[0] ;
         A2404Fin_TrnTipo = BC002G32_A2404Fin_TrnTipo[0] ;
         n2404Fin_TrnTipo = BC002G32_n2404Fin_TrnTipo[0] ;
         A1690Fin_TrnSituacao = BC002G32_A1690Fin_TrnSituacao[0] ;
         n1690Fin_TrnSituacao = BC002G32_n1690Fin_TrnSituacao[0] ;
         pr_default.close(30);
         /* Using cursor BC002G33 */
         pr_default.execute(31, new Object[] {new Boolean(n2332Fin_TrnCupId), new Long(A2332Fin_TrnCupId)});
         // As in checkExtendedTable2G76, a missing Cupom is an error only when the id is nonzero.
         if ( (pr_default.getStatus(31) == Cursor.EOF) )
         {
            if ( ! ( (0==A2332Fin_TrnCupId) ) )
            {
               httpContext.GX_msglist.addItem("Não existe 'Cupom'.", "ForeignKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
         }
         A2713Fin_TrnNumero = BC002G33_A2713Fin_TrnNumero[0] ;
         n2713Fin_TrnNumero = BC002G33_n2713Fin_TrnNumero[0] ;
         pr_default.close(31);
         /* Using cursor BC002G34 */
         pr_default.execute(32, new Object[] {new Short(A171Fin_PlaId)});
         if ( (pr_default.getStatus(32) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Plano'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A3034Fin_PlaCarenciaMaxima = BC002G34_A3034Fin_PlaCarenciaMaxima[0] ;
         n3034Fin_PlaCarenciaMaxima = BC002G34_n3034Fin_PlaCarenciaMaxima[0] ;
         A3036Fin_PlaDiasDescontoTitulos = BC002G34_A3036Fin_PlaDiasDescontoTitulos[0] ;
         n3036Fin_PlaDiasDescontoTitulos = BC002G34_n3036Fin_PlaDiasDescontoTitulos[0] ;
         A3038Fin_PlaDiasProtestosTitulos = BC002G34_A3038Fin_PlaDiasProtestosTitulos[0] ;
         n3038Fin_PlaDiasProtestosTitulos = BC002G34_n3038Fin_PlaDiasProtestosTitulos[0] ;
         A3040Fin_PlaAcrescimoDia = BC002G34_A3040Fin_PlaAcrescimoDia[0] ;
         n3040Fin_PlaAcrescimoDia = BC002G34_n3040Fin_PlaAcrescimoDia[0] ;
         A3041Fin_PlaBonusPagtoAntecipado = BC002G34_A3041Fin_PlaBonusPagtoAntecipado[0] ;
         n3041Fin_PlaBonusPagtoAntecipado = BC002G34_n3041Fin_PlaBonusPagtoAntecipado[0] ;
         A3042Fin_PlaTipoMulta = BC002G34_A3042Fin_PlaTipoMulta[0] ;
         n3042Fin_PlaTipoMulta = BC002G34_n3042Fin_PlaTipoMulta[0] ;
         A3044Fin_PlaInstrucaoProtesto = BC002G34_A3044Fin_PlaInstrucaoProtesto[0] ;
         n3044Fin_PlaInstrucaoProtesto = BC002G34_n3044Fin_PlaInstrucaoProtesto[0] ;
         A3048Fin_PlaValorMulta = BC002G34_A3048Fin_PlaValorMulta[0] ;
         n3048Fin_PlaValorMulta = BC002G34_n3048Fin_PlaValorMulta[0] ;
         pr_default.close(32);
      }
      else
      {
         Gx_mode = "UPD" ;
         // The key becomes the Z baseline, which Save later uses to detect an attempt to change
         // the key of an existing row.
         Z168Fin_Id = A168Fin_Id ;
         Z462FinTit_Id = A462FinTit_Id ;
         O2122FinTit_Assinatura = A2122FinTit_Assinatura ;
         // onLoadActions2G76 below sets O2121 again from the rebuilt text, so the value assigned
         // here does not last.
         O2121FinTit_DadosAssinados = A2121FinTit_DadosAssinados ;
      }
      // Runs on both branches, so on a miss the baseline holds the looked-up values and blanks.
      zm2G76( -11) ;
      onLoadActions2G76( ) ;
      addRow2G76( ) ;
      scanKeyEnd2G76( ) ;
      // Reported even after the INS defaults were written, so callers must check Errors() to tell
      // a found row from a new one.
      if ( RcdFound76 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist= BackMsgLst;
   }

	/**
	 * Same flow as LoadKey, but the key comes from the bound SDT through RowToVars76, and the
	 * non-key fields are not blanked first. On a miss, columns the lookups do not set, such as
	 * Vencimento, Valor and NossoNumero, keep the SDT's values, and the derived dates are computed
	 * from them.
	 */
	public void Load( )
	{
		// Unlike LoadKey, the error flag is cleared before the message lists are swapped.
		AnyError = (short)(0) ;
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		httpContext.GX_msglist.removeAllItems();
		RowToVars76( bcFinanceiroTitulo, 0) ;


		scanKeyStart2G76( ) ;
		if ( RcdFound76 == 0 )
		{
			Gx_mode = "INS";
			/* Using cursor BC002G35 */
			pr_default.execute(33, new Object[] {new Long(A168Fin_Id)});
			if ( (pr_default.getStatus(33) == Cursor.EOF) )
			{
				httpContext.GX_msglist.addItem("N\u00e3o existe 'Financeiro'.", "ForeignKeyNotFound", 1, "FIN_ID");
				AnyError = (short)(1) ;
			}
			A170Fin_MeiId = BC002G35_A170Fin_MeiId[0] ;
			A1598Fin_DataPrimeira = BC002G35_A1598Fin_DataPrimeira[0] ;
			A169Fin_TrnId = BC002G35_A169Fin_TrnId[0] ;
			A171Fin_PlaId = BC002G35_A171Fin_PlaId[0] ;
			pr_default.close(33);
			/* Using cursor BC002G36 */
			pr_default.execute(34, new Object[] {new Short(A170Fin_MeiId)});
			if ( (pr_default.getStatus(34) == Cursor.EOF) )
			{
				httpContext.GX_msglist.addItem("N\u00e3o existe 'Meio'.", "ForeignKeyNotFound", 1, "");
				AnyError = (short)(1) ;
			}
			A1656Fin_MeiTipo = BC002G36_A1656Fin_MeiTipo[0] ;
			n1656Fin_MeiTipo = BC002G36_n1656Fin_MeiTipo[0] ;
			pr_default.close(34);
			/* Using cursor BC002G37 */
			pr_default.execute(35, new Object[] {new Long(A169Fin_TrnId)});
			if ( (pr_default.getStatus(35) == Cursor.EOF) )
			{
				httpContext.GX_msglist.addItem("N\u00e3o existe 'Transa\u00e7\u00e3o'.", "ForeignKeyNotFound", 1, "");
				AnyError = (short)(1) ;
			}
			A2332Fin_TrnCupId = BC002G37_A2332Fin_TrnCupId[0] ;
			n2332Fin_TrnCupId = BC002G37_n2332Fin_TrnCupId[0] ;
			A1679Fin_TrnInicio = BC002G37_A1679Fin_TrnInicio[0] ;
			n1679Fin_TrnInicio = BC002G37_n1679Fin_TrnInicio[0] ;
			A2404Fin_TrnTipo = BC002G37_A2404Fin_TrnTipo[0] ;
			n2404Fin_TrnTipo = BC002G37_n2404Fin_TrnTipo[0] ;
			A1690Fin_TrnSituacao = BC002G37_A1690Fin_TrnSituacao[0] ;
			n1690Fin_TrnSituacao = BC002G37_n1690Fin_TrnSituacao[0] ;
			pr_default.close(35);
			/* Using cursor BC002G38 */
			pr_default.execute(36, new Object[] {new Boolean(n2332Fin_TrnCupId) ,new Long(A2332Fin_TrnCupId)});
			if ( (pr_default.getStatus(36) == Cursor.EOF) )
			{
				// A missing Cupom counts only when the id is nonzero; an id of 0 means the
				// Transação has no Cupom.
				if ( ! (0==A2332Fin_TrnCupId) )
				{
					httpContext.GX_msglist.addItem("N\u00e3o existe 'Cupom'.", "ForeignKeyNotFound", 1, "");
					AnyError = (short)(1) ;
				}
			}
			A2713Fin_TrnNumero = BC002G38_A2713Fin_TrnNumero[0] ;
			n2713Fin_TrnNumero = BC002G38_n2713Fin_TrnNumero[0] ;
			pr_default.close(36);
			/* Using cursor BC002G39 */
			pr_default.execute(37, new Object[] {new Short(A171Fin_PlaId)});
			if ( (pr_default.getStatus(37) == Cursor.EOF) )
			{
				httpContext.GX_msglist.addItem("N\u00e3o existe 'Plano'.", "ForeignKeyNotFound", 1, "");
				AnyError = (short)(1) ;
			}
			A3034Fin_PlaCarenciaMaxima = BC002G39_A3034Fin_PlaCarenciaMaxima[0] ;
			n3034Fin_PlaCarenciaMaxima = BC002G39_n3034Fin_PlaCarenciaMaxima[0] ;
			A3036Fin_PlaDiasDescontoTitulos = BC002G39_A3036Fin_PlaDiasDescontoTitulos[0] ;
			n3036Fin_PlaDiasDescontoTitulos = BC002G39_n3036Fin_PlaDiasDescontoTitulos[0] ;
			A3038Fin_PlaDiasProtestosTitulos = BC002G39_A3038Fin_PlaDiasProtestosTitulos[0] ;
			n3038Fin_PlaDiasProtestosTitulos = BC002G39_n3038Fin_PlaDiasProtestosTitulos[0] ;
			A3040Fin_PlaAcrescimoDia = BC002G39_A3040Fin_PlaAcrescimoDia[0] ;
			n3040Fin_PlaAcrescimoDia = BC002G39_n3040Fin_PlaAcrescimoDia[0] ;
			A3041Fin_PlaBonusPagtoAntecipado = BC002G39_A3041Fin_PlaBonusPagtoAntecipado[0] ;
			n3041Fin_PlaBonusPagtoAntecipado = BC002G39_n3041Fin_PlaBonusPagtoAntecipado[0] ;
			A3042Fin_PlaTipoMulta = BC002G39_A3042Fin_PlaTipoMulta[0] ;
			n3042Fin_PlaTipoMulta = BC002G39_n3042Fin_PlaTipoMulta[0] ;
			A3044Fin_PlaInstrucaoProtesto = BC002G39_A3044Fin_PlaInstrucaoProtesto[0] ;
			n3044Fin_PlaInstrucaoProtesto = BC002G39_n3044Fin_PlaInstrucaoProtesto[0] ;
			A3048Fin_PlaValorMulta = BC002G39_A3048Fin_PlaValorMulta[0] ;
			n3048Fin_PlaValorMulta = BC002G39_n3048Fin_PlaValorMulta[0] ;
			pr_default.close(37);
		}
		else
		{
			Gx_mode = "UPD";
			Z168Fin_Id = A168Fin_Id ;
			Z462FinTit_Id = A462FinTit_Id ;
			O2122FinTit_Assinatura = A2122FinTit_Assinatura ;
			O2121FinTit_DadosAssinados = A2121FinTit_DadosAssinados ;
		}
		zm2G76( -11) ;
		onLoadActions2G76( ) ;
		addRow2G76( ) ;
		scanKeyEnd2G76( ) ;
		// A missing key still yields PrimaryKeyNotFound after the INS defaults were written into
		// the SDT.
		if ( RcdFound76 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Writes the bound SDT's row according to its Mode and the key's existence. INS always
	 * inserts, and a taken key then fails as a duplicate. On an existing key, DLT deletes, a
	 * changed key is refused and anything else updates. On a missing key, DLT is refused and UPD
	 * fails, while any other mode inserts.
	 */
	public void Save( )
	{
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		// Save treats the row as confirmed from the start; there is no separate confirm step on
		// this path.
		IsConfirmed = (short)(1) ;
		RowToVars76( bcFinanceiroTitulo, 0) ;
		nKeyPressed = (byte)(1) ;
		// Existence must be known before branching, so getKey2G76 runs before any mode is acted
		// on.
		getKey2G76( ) ;
		if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
		{
			/* Insert record */
			insert2G76( ) ;
		}
		else
		{
			if ( RcdFound76 == 1 )
			{
				// Changing the key of an existing row is not allowed: the key is put back from Z
				// and the save stops.
				if ( (A168Fin_Id != Z168Fin_Id) || (A462FinTit_Id != Z462FinTit_Id) )
				{
					A168Fin_Id = Z168Fin_Id ;
					A462FinTit_Id = Z462FinTit_Id ;
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
					AnyError = (short)(1) ;
				}
				else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
				{
					delete( ) ;
					// Ends the transaction right after the delete; the afterTrn call at the end
					// then finds trnEnded already 0 and does nothing.
					afterTrn( ) ;
				}
				else
				{
					Gx_mode = "UPD";
					/* Update record */
					update2G76( ) ;
				}
			}
			else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
			{
				// Deleting a key that is not stored is reported as a key that must be read before
				// changing it.
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
				AnyError = (short)(1) ;
			}
			else if ( (A168Fin_Id == Z168Fin_Id) && (A462FinTit_Id == Z462FinTit_Id) )
			{
				/* Update record */
				if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					/* Insert record */
					Gx_mode = "INS";
					insert2G76( ) ;
				}
			}
			else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else
			{
				/* Insert record */
				Gx_mode = "INS";
				insert2G76( ) ;
			}
		}
		// afterTrn switches a successful insert to UPD before VarsToRow76 writes the fields, mode
		// included, back to the SDT.
		afterTrn( ) ;
		VarsToRow76( bcFinanceiroTitulo) ;
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Validates the bound SDT's row as Save would, but runs only the check methods, so no insert,
	 * update or delete statement is executed. On an existing key, INS is reported as a duplicate,
	 * and a missing key follows Save's rules. A rollback on the DEFAULT datastore then ends the
	 * call on every path.
	 */
	public void Check( )
	{
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars76( bcFinanceiroTitulo, 0) ;
		nKeyPressed = (byte)(3) ;
		IsConfirmed = (short)(0) ;
		getKey2G76( ) ;
		// An existing key in INS mode fails at once, since the insert would hit a duplicate key.
		if ( RcdFound76 == 1 )
		{
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else
			{
				// Same key-change rule as Save, though the message is tagged DuplicatePrimaryKey
				// here rather than CandidateKeyNotFound.
				if ( (A168Fin_Id != Z168Fin_Id) || (A462FinTit_Id != Z462FinTit_Id) )
				{
					A168Fin_Id = Z168Fin_Id ;
					A462FinTit_Id = Z462FinTit_Id ;
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
					AnyError = (short)(1) ;
				}
				else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
				{
					delete_check( ) ;
				}
				else
				{
					Gx_mode = "UPD";
					update_check( ) ;
				}
			}
		}
		else
		{
			// A key that is missing but unchanged from the load means the row was deleted when the
			// mode is UPD; in any other case the insert checks run.
			if ( (A168Fin_Id == Z168Fin_Id) && (A462FinTit_Id == Z462FinTit_Id) )
			{
				/* Update record */
				if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					/* Insert record */
					Gx_mode = "INS";
					insert_check( ) ;
				}
			}
			else
			{
				/* Insert record */
				Gx_mode = "INS";
				insert_check( ) ;
			}
		}
		// Rolls back on every path, errors or not, so nothing done during the check stays pending
		// on the DEFAULT datastore.
		Application.rollback(context, remoteHandle, "DEFAULT", "financeirotitulo_bc");
		VarsToRow76( bcFinanceiroTitulo) ;
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Reduces AnyError to 0 or 1; callers read it after LoadKey, Load, Save or Check.
	 */
	public int Errors( )
	{
		if ( AnyError == 0 )
		{
			return 0 ;
		}
		return 1 ;
	}

	/**
	 * Returns the local list, so it holds the messages of the last LoadKey, Load, Save or Check.
	 */
	@Override
	public MsgList GetMessages( )
	{
                  return LclMsgLst ;
	}

	/**
	 * Reads the mode from the SDT and also overwrites Gx_mode with it, so a mode changed directly
	 * on the SDT takes effect here.
	 */
	public String GetMode( )
	{
		Gx_mode = bcFinanceiroTitulo.getgxTv_SdtFinanceiroTitulo_Mode() ;
		return Gx_mode ;
	}

	/**
	 * Writes the mode to both the field and the SDT so they cannot disagree.
	 */
	public void SetMode( String lMode )
	{
		Gx_mode = lMode ;
		bcFinanceiroTitulo.setgxTv_SdtFinanceiroTitulo_Mode( Gx_mode );
	}

	/**
	 * Binds an SDT. A new SDT with an empty Mode gets INS. When sdtToBc is 1, this object's
	 * current fields are copied into the new SDT; any other value copies the SDT into the fields.
	 * With the same SDT, only the empty-Mode default is applied.
	 */
	public void SetSDT( SdtFinanceiroTitulo sdt ,
						byte sdtToBc )
	{
		if ( sdt != bcFinanceiroTitulo )
		{
			bcFinanceiroTitulo = sdt ;
			if ( GXutil.strcmp(bcFinanceiroTitulo.getgxTv_SdtFinanceiroTitulo_Mode(), "") == 0 )
			{
				bcFinanceiroTitulo.setgxTv_SdtFinanceiroTitulo_Mode( "INS" );
			}
			if ( sdtToBc == 1 )
			{
				VarsToRow76( bcFinanceiroTitulo) ;
			}
			else
			{
				RowToVars76( bcFinanceiroTitulo, 1) ;
			}
		}
		else
		{
			if ( GXutil.strcmp(bcFinanceiroTitulo.getgxTv_SdtFinanceiroTitulo_Mode(), "") == 0 )
			{
				bcFinanceiroTitulo.setgxTv_SdtFinanceiroTitulo_Mode( "INS" );
			}
		}
	}

	/**
	 * Copies the bound SDT into the fields again, for use after the caller changed the SDT
	 * directly.
	 */
	public void ReloadFromSDT( )
	{
		RowToVars76( bcFinanceiroTitulo, 1) ;
	}

	/**
	 * Returns the bound SDT itself, so changes the caller makes to it are seen by the next Load,
	 * Save or Check.
	 */
	public SdtFinanceiroTitulo getFinanceiroTitulo_BC( )
	{
                  return bcFinanceiroTitulo ;
	}

	/**
	 * Has no body; this component produces no web response.
	 */
	public void webExecute( )
	{
	}

	protected void createObjects( )
	{
	}

	protected void Process( )
	{
	}

	/**
	 * Releases the panel resources first; CloseOpenCursors below has no body.
	 */
	@Override
	protected void cleanup( )
	{
		super.cleanup();
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}

   /**
    * Prepares every field for use. Text fields start empty, dates at the null date and decimals at
    * zero. Each cursor buffer gets one element holding such a default, so reading slot 0 before
    * any fetch yields 0, an empty string or the null date. It then builds pr_default, sets the
    * program name and loads the context through E112.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // The context is fetched here with executeUdp and again through E112 at the end, which
      // replaces this first value.
      AV14Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext[1] ;
      Z2122FinTit_Assinatura = "" ;
      A2122FinTit_Assinatura = "" ;
      Z1513FinTit_Vencimento = GXutil.nullDate() ;
      A1513FinTit_Vencimento = GXutil.nullDate() ;
      Z1514FinTit_Valor = DecimalUtil.ZERO ;
      A1514FinTit_Valor = DecimalUtil.ZERO ;
      Z1515FinTit_NossoNumero = "" ;
      A1515FinTit_NossoNumero = "" ;
      Z3049FinTit_DataDocumento = GXutil.nullDate() ;
      A3049FinTit_DataDocumento = GXutil.nullDate() ;
      Z3050FinTit_DataMoraJuros = GXutil.nullDate() ;
      A3050FinTit_DataMoraJuros = GXutil.nullDate() ;
      Z3051FinTit_DataDesconto = GXutil.nullDate() ;
      A3051FinTit_DataDesconto = GXutil.nullDate() ;
      Z379Por_Chave = "" ;
      A379Por_Chave = "" ;
      Z26Por_Lista = "" ;
      A26Por_Lista = "" ;
      Z1598Fin_DataPrimeira = GXutil.nullDate() ;
      A1598Fin_DataPrimeira = GXutil.nullDate() ;
      Z1679Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      A1679Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      Z1690Fin_TrnSituacao = "" ;
      A1690Fin_TrnSituacao = "" ;
      Z3040Fin_PlaAcrescimoDia = DecimalUtil.ZERO ;
      A3040Fin_PlaAcrescimoDia = DecimalUtil.ZERO ;
      Z3041Fin_PlaBonusPagtoAntecipado = DecimalUtil.ZERO ;
      A3041Fin_PlaBonusPagtoAntecipado = DecimalUtil.ZERO ;
      Z3042Fin_PlaTipoMulta = "" ;
      A3042Fin_PlaTipoMulta = "" ;
      Z3048Fin_PlaValorMulta = DecimalUtil.ZERO ;
      A3048Fin_PlaValorMulta = DecimalUtil.ZERO ;
      Z1656Fin_MeiTipo = "" ;
      A1656Fin_MeiTipo = "" ;
      AV16Pgmname = "" ;
      BC002G10_A2332Fin_TrnCupId = new long[1] ;
      BC002G10_n2332Fin_TrnCupId = new boolean[] {false} ;
      BC002G10_A170Fin_MeiId = new short[1] ;
      BC002G10_A462FinTit_Id = new short[1] ;
      BC002G10_A2122FinTit_Assinatura = new String[] {""} ;
      BC002G10_A1679Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      BC002G10_n1679Fin_TrnInicio = new boolean[] {false} ;
      BC002G10_A2404Fin_TrnTipo = new short[1] ;
      BC002G10_n2404Fin_TrnTipo = new boolean[] {false} ;
      BC002G10_A2713Fin_TrnNumero = new int[1] ;
      BC002G10_n2713Fin_TrnNumero = new boolean[] {false} ;
      BC002G10_A1690Fin_TrnSituacao = new String[] {""} ;
      BC002G10_n1690Fin_TrnSituacao = new boolean[] {false} ;
      BC002G10_A1656Fin_MeiTipo = new String[] {""} ;
      BC002G10_n1656Fin_MeiTipo = new boolean[] {false} ;
      BC002G10_A3034Fin_PlaCarenciaMaxima = new int[1] ;
      BC002G10_n3034Fin_PlaCarenciaMaxima = new boolean[] {false} ;
      BC002G10_A3036Fin_PlaDiasDescontoTitulos = new short[1] ;
      BC002G10_n3036Fin_PlaDiasDescontoTitulos = new boolean[] {false} ;
      BC002G10_A3038Fin_PlaDiasProtestosTitulos = new short[1] ;
      BC002G10_n3038Fin_PlaDiasProtestosTitulos = new boolean[] {false} ;
      BC002G10_A3040Fin_PlaAcrescimoDia = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G10_n3040Fin_PlaAcrescimoDia = new boolean[] {false} ;
      BC002G10_A3041Fin_PlaBonusPagtoAntecipado = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G10_n3041Fin_PlaBonusPagtoAntecipado = new boolean[] {false} ;
      BC002G10_A3042Fin_PlaTipoMulta = new String[] {""} ;
      BC002G10_n3042Fin_PlaTipoMulta = new boolean[] {false} ;
      BC002G10_A3044Fin_PlaInstrucaoProtesto = new byte[1] ;
      BC002G10_n3044Fin_PlaInstrucaoProtesto = new boolean[] {false} ;
      BC002G10_A3048Fin_PlaValorMulta = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G10_n3048Fin_PlaValorMulta = new boolean[] {false} ;
      BC002G10_A1598Fin_DataPrimeira = new Date[] {GXutil.nullDate()} ;
      BC002G10_A1513FinTit_Vencimento = new Date[] {GXutil.nullDate()} ;
      BC002G10_A1514FinTit_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G10_A1515FinTit_NossoNumero = new String[] {""} ;
      BC002G10_A379Por_Chave = new String[] {""} ;
      BC002G10_A26Por_Lista = new String[] {""} ;
      BC002G10_A377Por_Id = new short[1] ;
      BC002G10_A168Fin_Id = new long[1] ;
      BC002G10_A169Fin_TrnId = new long[1] ;
      BC002G10_A171Fin_PlaId = new short[1] ;
      A2121FinTit_DadosAssinados = "" ;
      O2121FinTit_DadosAssinados = "" ;
      BC002G11_A170Fin_MeiId = new short[1] ;
      BC002G11_A1598Fin_DataPrimeira = new Date[] {GXutil.nullDate()} ;
      BC002G11_A169Fin_TrnId = new long[1] ;
      BC002G11_A171Fin_PlaId = new short[1] ;
      BC002G12_A1656Fin_MeiTipo = new String[] {""} ;
      BC002G12_n1656Fin_MeiTipo = new boolean[] {false} ;
      BC002G13_A2332Fin_TrnCupId = new long[1] ;
      BC002G13_n2332Fin_TrnCupId = new boolean[] {false} ;
      BC002G13_A1679Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      BC002G13_n1679Fin_TrnInicio = new boolean[] {false} ;
      BC002G13_A2404Fin_TrnTipo = new short[1] ;
      BC002G13_n2404Fin_TrnTipo = new boolean[] {false} ;
      BC002G13_A1690Fin_TrnSituacao = new String[] {""} ;
      BC002G13_n1690Fin_TrnSituacao = new boolean[] {false} ;
      BC002G14_A2713Fin_TrnNumero = new int[1] ;
      BC002G14_n2713Fin_TrnNumero = new boolean[] {false} ;
      BC002G15_A3034Fin_PlaCarenciaMaxima = new int[1] ;
      BC002G15_n3034Fin_PlaCarenciaMaxima = new boolean[] {false} ;
      BC002G15_A3036Fin_PlaDiasDescontoTitulos = new short[1] ;
      BC002G15_n3036Fin_PlaDiasDescontoTitulos = new boolean[] {false} ;
      BC002G15_A3038Fin_PlaDiasProtestosTitulos = new short[1] ;
      BC002G15_n3038Fin_PlaDiasProtestosTitulos = new boolean[] {false} ;
      BC002G15_A3040Fin_PlaAcrescimoDia = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G15_n3040Fin_PlaAcrescimoDia = new boolean[] {false} ;
      BC002G15_A3041Fin_PlaBonusPagtoAntecipado = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G15_n3041Fin_PlaBonusPagtoAntecipado = new boolean[] {false} ;
      BC002G15_A3042Fin_PlaTipoMulta = new String[] {""} ;
      BC002G15_n3042Fin_PlaTipoMulta = new boolean[] {false} ;
      BC002G15_A3044Fin_PlaInstrucaoProtesto = new byte[1] ;
      BC002G15_n3044Fin_PlaInstrucaoProtesto = new boolean[] {false} ;
      BC002G15_A3048Fin_PlaValorMulta = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G15_n3048Fin_PlaValorMulta = new boolean[] {false} ;
      BC002G16_A379Por_Chave = new String[] {""} ;
      BC002G16_A26Por_Lista = new String[] {""} ;
      BC002G17_A168Fin_Id = new long[1] ;
      BC002G17_A462FinTit_Id = new short[1] ;
      BC002G18_A462FinTit_Id = new short[1] ;
      BC002G18_A2122FinTit_Assinatura = new String[] {""} ;
      BC002G18_A1513FinTit_Vencimento = new Date[] {GXutil.nullDate()} ;
      BC002G18_A1514FinTit_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G18_A1515FinTit_NossoNumero = new String[] {""} ;
      BC002G18_A377Por_Id = new short[1] ;
      BC002G18_A168Fin_Id = new long[1] ;
      O2122FinTit_Assinatura = "" ;
      sMode76 = "" ;
      BC002G19_A462FinTit_Id = new short[1] ;
      BC002G19_A2122FinTit_Assinatura = new String[] {""} ;
      BC002G19_A1513FinTit_Vencimento = new Date[] {GXutil.nullDate()} ;
      BC002G19_A1514FinTit_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G19_A1515FinTit_NossoNumero = new String[] {""} ;
      BC002G19_A377Por_Id = new short[1] ;
      BC002G19_A168Fin_Id = new long[1] ;
      BC002G23_A170Fin_MeiId = new short[1] ;
      BC002G23_A1598Fin_DataPrimeira = new Date[] {GXutil.nullDate()} ;
      BC002G23_A169Fin_TrnId = new long[1] ;
      BC002G23_A171Fin_PlaId = new short[1] ;
      BC002G24_A1656Fin_MeiTipo = new String[] {""} ;
      BC002G24_n1656Fin_MeiTipo = new boolean[] {false} ;
      BC002G25_A2332Fin_TrnCupId = new long[1] ;
      BC002G25_n2332Fin_TrnCupId = new boolean[] {false} ;
      BC002G25_A1679Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      BC002G25_n1679Fin_TrnInicio = new boolean[] {false} ;
      BC002G25_A2404Fin_TrnTipo = new short[1] ;
      BC002G25_n2404Fin_TrnTipo = new boolean[] {false} ;
      BC002G25_A1690Fin_TrnSituacao = new String[] {""} ;
      BC002G25_n1690Fin_TrnSituacao = new boolean[] {false} ;
      BC002G26_A2713Fin_TrnNumero = new int[1] ;
      BC002G26_n2713Fin_TrnNumero = new boolean[] {false} ;
      BC002G27_A3034Fin_PlaCarenciaMaxima = new int[1] ;
      BC002G27_n3034Fin_PlaCarenciaMaxima = new boolean[] {false} ;
      BC002G27_A3036Fin_PlaDiasDescontoTitulos = new short[1] ;
      BC002G27_n3036Fin_PlaDiasDescontoTitulos = new boolean[] {false} ;
      BC002G27_A3038Fin_PlaDiasProtestosTitulos = new short[1] ;
      BC002G27_n3038Fin_PlaDiasProtestosTitulos = new boolean[] {false} ;
      BC002G27_A3040Fin_PlaAcrescimoDia = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G27_n3040Fin_PlaAcrescimoDia = new boolean[] {false} ;
      BC002G27_A3041Fin_PlaBonusPagtoAntecipado = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G27_n3041Fin_PlaBonusPagtoAntecipado = new boolean[] {false} ;
      BC002G27_A3042Fin_PlaTipoMulta = new String[] {""} ;
      BC002G27_n3042Fin_PlaTipoMulta = new boolean[] {false} ;
      BC002G27_A3044Fin_PlaInstrucaoProtesto = new byte[1] ;
      BC002G27_n3044Fin_PlaInstrucaoProtesto = new boolean[] {false} ;
      BC002G27_A3048Fin_PlaValorMulta = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G27_n3048Fin_PlaValorMulta = new boolean[] {false} ;
      GXt_dtime2 = GXutil.resetTime( GXutil.nullDate() );
      BC002G28_A379Por_Chave = new String[] {""} ;
      BC002G28_A26Por_Lista = new String[] {""} ;
      BC002G29_A2332Fin_TrnCupId = new long[1] ;
      BC002G29_n2332Fin_TrnCupId = new boolean[] {false} ;
      BC002G29_A170Fin_MeiId = new short[1] ;
      BC002G29_A462FinTit_Id = new short[1] ;
      BC002G29_A2122FinTit_Assinatura = new String[] {""} ;
      BC002G29_A1679Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      BC002G29_n1679Fin_TrnInicio = new boolean[] {false} ;
      BC002G29_A2404Fin_TrnTipo = new short[1] ;
      BC002G29_n2404Fin_TrnTipo = new boolean[] {false} ;
      BC002G29_A2713Fin_TrnNumero = new int[1] ;
      BC002G29_n2713Fin_TrnNumero = new boolean[] {false} ;
      BC002G29_A1690Fin_TrnSituacao = new String[] {""} ;
      BC002G29_n1690Fin_TrnSituacao = new boolean[] {false} ;
      BC002G29_A1656Fin_MeiTipo = new String[] {""} ;
      BC002G29_n1656Fin_MeiTipo = new boolean[] {false} ;
      BC002G29_A3034Fin_PlaCarenciaMaxima = new int[1] ;
      BC002G29_n3034Fin_PlaCarenciaMaxima = new boolean[] {false} ;
      BC002G29_A3036Fin_PlaDiasDescontoTitulos = new short[1] ;
      BC002G29_n3036Fin_PlaDiasDescontoTitulos = new boolean[] {false} ;
      BC002G29_A3038Fin_PlaDiasProtestosTitulos = new short[1] ;
      BC002G29_n3038Fin_PlaDiasProtestosTitulos = new boolean[] {false} ;
      BC002G29_A3040Fin_PlaAcrescimoDia = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G29_n3040Fin_PlaAcrescimoDia = new boolean[] {false} ;
      BC002G29_A3041Fin_PlaBonusPagtoAntecipado = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G29_n3041Fin_PlaBonusPagtoAntecipado = new boolean[] {false} ;
      BC002G29_A3042Fin_PlaTipoMulta = new String[] {""} ;
      BC002G29_n3042Fin_PlaTipoMulta = new boolean[] {false} ;
      BC002G29_A3044Fin_PlaInstrucaoProtesto = new byte[1] ;
      BC002G29_n3044Fin_PlaInstrucaoProtesto = new boolean[] {false} ;
      BC002G29_A3048Fin_PlaValorMulta = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G29_n3048Fin_PlaValorMulta = new boolean[] {false} ;
      BC002G29_A1598Fin_DataPrimeira = new Date[] {GXutil.nullDate()} ;
      BC002G29_A1513FinTit_Vencimento = new Date[] {GXutil.nullDate()} ;
      BC002G29_A1514FinTit_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G29_A1515FinTit_NossoNumero = new String[] {""} ;
      BC002G29_A379Por_Chave = new String[] {""} ;
      BC002G29_A26Por_Lista = new String[] {""} ;
      BC002G29_A377Por_Id = new short[1] ;
      BC002G29_A168Fin_Id = new long[1] ;
      BC002G29_A169Fin_TrnId = new long[1] ;
      BC002G29_A171Fin_PlaId = new short[1] ;
      GXv_boolean4 = new boolean[1] ;
      GXv_char6 = new String[1] ;
      // Both lists start empty; BackMsgLst is overwritten with the caller's list on the first
      // entry point call.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC002G30_A170Fin_MeiId = new short[1] ;
      BC002G30_A1598Fin_DataPrimeira = new Date[] {GXutil.nullDate()} ;
      BC002G30_A169Fin_TrnId = new long[1] ;
      BC002G30_A171Fin_PlaId = new short[1] ;
      BC002G31_A1656Fin_MeiTipo = new String[] {""} ;
      BC002G31_n1656Fin_MeiTipo = new boolean[] {false} ;
      BC002G32_A2332Fin_TrnCupId = new long[1] ;
      BC002G32_n2332Fin_TrnCupId = new boolean[] {false} ;
      BC002G32_A1679Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      BC002G32_n1679Fin_TrnInicio = new boolean[] {false} ;
      BC002G32_A2404Fin_TrnTipo = new short[1] ;
      BC002G32_n2404Fin_TrnTipo = new boolean[] {false} ;
      BC002G32_A1690Fin_TrnSituacao = new String[] {""} ;
      BC002G32_n1690Fin_TrnSituacao = new boolean[] {false} ;
      BC002G33_A2713Fin_TrnNumero = new int[1] ;
      BC002G33_n2713Fin_TrnNumero = new boolean[] {false} ;
      BC002G34_A3034Fin_PlaCarenciaMaxima = new int[1] ;
      BC002G34_n3034Fin_PlaCarenciaMaxima = new boolean[] {false} ;
      BC002G34_A3036Fin_PlaDiasDescontoTitulos = new short[1] ;
      BC002G34_n3036Fin_PlaDiasDescontoTitulos = new boolean[] {false} ;
      BC002G34_A3038Fin_PlaDiasProtestosTitulos = new short[1] ;
      BC002G34_n3038Fin_PlaDiasProtestosTitulos = new boolean[] {false} ;
      BC002G34_A3040Fin_PlaAcrescimoDia = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G34_n3040Fin_PlaAcrescimoDia = new boolean[] {false} ;
      BC002G34_A3041Fin_PlaBonusPagtoAntecipado = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G34_n3041Fin_PlaBonusPagtoAntecipado = new boolean[] {false} ;
      BC002G34_A3042Fin_PlaTipoMulta = new String[] {""} ;
      BC002G34_n3042Fin_PlaTipoMulta = new boolean[] {false} ;
      BC002G34_A3044Fin_PlaInstrucaoProtesto = new byte[1] ;
      BC002G34_n3044Fin_PlaInstrucaoProtesto = new boolean[] {false} ;
      BC002G34_A3048Fin_PlaValorMulta = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G34_n3048Fin_PlaValorMulta = new boolean[] {false} ;
      BC002G35_A170Fin_MeiId = new short[1] ;
      BC002G35_A1598Fin_DataPrimeira = new Date[] {GXutil.nullDate()} ;
      BC002G35_A169Fin_TrnId = new long[1] ;
      BC002G35_A171Fin_PlaId = new short[1] ;
      BC002G36_A1656Fin_MeiTipo = new String[] {""} ;
      BC002G36_n1656Fin_MeiTipo = new boolean[] {false} ;
      BC002G37_A2332Fin_TrnCupId = new long[1] ;
      BC002G37_n2332Fin_TrnCupId = new boolean[] {false} ;
      BC002G37_A1679Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      BC002G37_n1679Fin_TrnInicio = new boolean[] {false} ;
      BC002G37_A2404Fin_TrnTipo = new short[1] ;
      BC002G37_n2404Fin_TrnTipo = new boolean[] {false} ;
      BC002G37_A1690Fin_TrnSituacao = new String[] {""} ;
      BC002G37_n1690Fin_TrnSituacao = new boolean[] {false} ;
      BC002G38_A2713Fin_TrnNumero = new int[1] ;
      BC002G38_n2713Fin_TrnNumero = new boolean[] {false} ;
      BC002G39_A3034Fin_PlaCarenciaMaxima = new int[1] ;
      BC002G39_n3034Fin_PlaCarenciaMaxima = new boolean[] {false} ;
      BC002G39_A3036Fin_PlaDiasDescontoTitulos = new short[1] ;
      BC002G39_n3036Fin_PlaDiasDescontoTitulos = new boolean[] {false} ;
      BC002G39_A3038Fin_PlaDiasProtestosTitulos = new short[1] ;
      BC002G39_n3038Fin_PlaDiasProtestosTitulos = new boolean[] {false} ;
      BC002G39_A3040Fin_PlaAcrescimoDia = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G39_n3040Fin_PlaAcrescimoDia = new boolean[] {false} ;
      BC002G39_A3041Fin_PlaBonusPagtoAntecipado = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G39_n3041Fin_PlaBonusPagtoAntecipado = new boolean[] {false} ;
      BC002G39_A3042Fin_PlaTipoMulta = new String[] {""} ;
      BC002G39_n3042Fin_PlaTipoMulta = new boolean[] {false} ;
      BC002G39_A3044Fin_PlaInstrucaoProtesto = new byte[1] ;
      BC002G39_n3044Fin_PlaInstrucaoProtesto = new boolean[] {false} ;
      BC002G39_A3048Fin_PlaValorMulta = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G39_n3048Fin_PlaValorMulta = new boolean[] {false} ;
      /* Result buffers of each cursor, in cursor order. */
      pr_default = new DataStoreProvider(context, remoteHandle, new financeirotitulo_bc__default(),
         new Object[] {
             new Object[] {
            BC002G2_A462FinTit_Id, BC002G2_A2122FinTit_Assinatura, BC002G2_A1513FinTit_Vencimento, BC002G2_A1514FinTit_Valor, BC002G2_A1515FinTit_NossoNumero, BC002G2_A377Por_Id, BC002G2_A168Fin_Id
            }
            , new Object[] {
            BC002G3_A462FinTit_Id, BC002G3_A2122FinTit_Assinatura, BC002G3_A1513FinTit_Vencimento, BC002G3_A1514FinTit_Valor, BC002G3_A1515FinTit_NossoNumero, BC002G3_A377Por_Id, BC002G3_A168Fin_Id
            }
            , new Object[] {
            BC002G4_A379Por_Chave, BC002G4_A26Por_Lista
            }
            , new Object[] {
            BC002G5_A170Fin_MeiId, BC002G5_A1598Fin_DataPrimeira, BC002G5_A169Fin_TrnId, BC002G5_A171Fin_PlaId
            }
            , new Object[] {
            BC002G6_A2332Fin_TrnCupId, BC002G6_n2332Fin_TrnCupId, BC002G6_A1679Fin_TrnInicio, BC002G6_n1679Fin_TrnInicio, BC002G6_A2404Fin_TrnTipo, BC002G6_n2404Fin_TrnTipo, BC002G6_A1690Fin_TrnSituacao, BC002G6_n1690Fin_TrnSituacao
            }
            , new Object[] {
            BC002G7_A2713Fin_TrnNumero, BC002G7_n2713Fin_TrnNumero
            }
            , new Object[] {
            BC002G8_A3034Fin_PlaCarenciaMaxima, BC002G8_n3034Fin_PlaCarenciaMaxima, BC002G8_A3036Fin_PlaDiasDescontoTitulos, BC002G8_n3036Fin_PlaDiasDescontoTitulos, BC002G8_A3038Fin_PlaDiasProtestosTitulos, BC002G8_n3038Fin_PlaDiasProtestosTitulos, BC002G8_A3040Fin_PlaAcrescimoDia, BC002G8_n3040Fin_PlaAcrescimoDia, BC002G8_A3041Fin_PlaBonusPagtoAntecipado, BC002G8_n3041Fin_PlaBonusPagtoAntecipado,
            BC002G8_A3042Fin_PlaTipoMulta, BC002G8_n3042Fin_PlaTipoMulta, BC002G8_A3044Fin_PlaInstrucaoProtesto, BC002G8_n3044Fin_PlaInstrucaoProtesto, BC002G8_A3048Fin_PlaValorMulta, BC002G8_n3048Fin_PlaValorMulta
            }
            , new Object[] {
            BC002G9_A1656Fin_MeiTipo, BC002G9_n1656Fin_MeiTipo
            }
            , new Object[] {
            BC002G10_A2332Fin_TrnCupId, BC002G10_n2332Fin_TrnCupId, BC002G10_A170Fin_MeiId, BC002G10_A462FinTit_Id, BC002G10_A2122FinTit_Assinatura, BC002G10_A1679Fin_TrnInicio, BC002G10_n1679Fin_TrnInicio, BC002G10_A2404Fin_TrnTipo, BC002G10_n2404Fin_TrnTipo, BC002G10_A2713Fin_TrnNumero,
            BC002G10_n2713Fin_TrnNumero, BC002G10_A1690Fin_TrnSituacao, BC002G10_n1690Fin_TrnSituacao, BC002G10_A1656Fin_MeiTipo, BC002G10_n1656Fin_MeiTipo, BC002G10_A3034Fin_PlaCarenciaMaxima, BC002G10_n3034Fin_PlaCarenciaMaxima, BC002G10_A3036Fin_PlaDiasDescontoTitulos, BC002G10_n3036Fin_PlaDiasDescontoTitulos, BC002G10_A3038Fin_PlaDiasProtestosTitulos,
            BC002G10_n3038Fin_PlaDiasProtestosTitulos, BC002G10_A3040Fin_PlaAcrescimoDia, BC002G10_n3040Fin_PlaAcrescimoDia, BC002G10_A3041Fin_PlaBonusPagtoAntecipado, BC002G10_n3041Fin_PlaBonusPagtoAntecipado, BC002G10_A3042Fin_PlaTipoMulta, BC002G10_n3042Fin_PlaTipoMulta, BC002G10_A3044Fin_PlaInstrucaoProtesto, BC002G10_n3044Fin_PlaInstrucaoProtesto, BC002G10_A3048Fin_PlaValorMulta,
            BC002G10_n3048Fin_PlaValorMulta, BC002G10_A1598Fin_DataPrimeira, BC002G10_A1513FinTit_Vencimento, BC002G10_A1514FinTit_Valor, BC002G10_A1515FinTit_NossoNumero, BC002G10_A379Por_Chave, BC002G10_A26Por_Lista, BC002G10_A377Por_Id, BC002G10_A168Fin_Id, BC002G10_A169Fin_TrnId,
            BC002G10_A171Fin_PlaId
            }
            , new Object[] {
            BC002G11_A170Fin_MeiId, BC002G11_A1598Fin_DataPrimeira, BC002G11_A169Fin_TrnId, BC002G11_A171Fin_PlaId
            }
            , new Object[] {
            BC002G12_A1656Fin_MeiTipo, BC002G12_n1656Fin_MeiTipo
            }
            , new Object[] {
            BC002G13_A2332Fin_TrnCupId, BC002G13_n2332Fin_TrnCupId, BC002G13_A1679Fin_TrnInicio, BC002G13_n1679Fin_TrnInicio, BC002G13_A2404Fin_TrnTipo, BC002G13_n2404Fin_TrnTipo, BC002G13_A1690Fin_TrnSituacao, BC002G13_n1690Fin_TrnSituacao
            }
            , new Object[] {
            BC002G14_A2713Fin_TrnNumero, BC002G14_n2713Fin_TrnNumero
            }
            , new Object[] {
            BC002G15_A3034Fin_PlaCarenciaMaxima, BC002G15_n3034Fin_PlaCarenciaMaxima, BC002G15_A3036Fin_PlaDiasDescontoTitulos, BC002G15_n3036Fin_PlaDiasDescontoTitulos, BC002G15_A3038Fin_PlaDiasProtestosTitulos, BC002G15_n3038Fin_PlaDiasProtestosTitulos, BC002G15_A3040Fin_PlaAcrescimoDia, BC002G15_n3040Fin_PlaAcrescimoDia, BC002G15_A3041Fin_PlaBonusPagtoAntecipado, BC002G15_n3041Fin_PlaBonusPagtoAntecipado,
            BC002G15_A3042Fin_PlaTipoMulta, BC002G15_n3042Fin_PlaTipoMulta, BC002G15_A3044Fin_PlaInstrucaoProtesto, BC002G15_n3044Fin_PlaInstrucaoProtesto, BC002G15_A3048Fin_PlaValorMulta, BC002G15_n3048Fin_PlaValorMulta
            }
            , new Object[] {
            BC002G16_A379Por_Chave, BC002G16_A26Por_Lista
            }
            , new Object[] {
            BC002G17_A168Fin_Id, BC002G17_A462FinTit_Id
            }
            , new Object[] {
            BC002G18_A462FinTit_Id, BC002G18_A2122FinTit_Assinatura, BC002G18_A1513FinTit_Vencimento, BC002G18_A1514FinTit_Valor, BC002G18_A1515FinTit_NossoNumero, BC002G18_A377Por_Id, BC002G18_A168Fin_Id
            }
            , new Object[] {
            BC002G19_A462FinTit_Id, BC002G19_A2122FinTit_Assinatura, BC002G19_A1513FinTit_Vencimento, BC002G19_A1514FinTit_Valor, BC002G19_A1515FinTit_NossoNumero, BC002G19_A377Por_Id, BC002G19_A168Fin_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002G23_A170Fin_MeiId, BC002G23_A1598Fin_DataPrimeira, BC002G23_A169Fin_TrnId, BC002G23_A171Fin_PlaId
            }
            , new Object[] {
            BC002G24_A1656Fin_MeiTipo, BC002G24_n1656Fin_MeiTipo
            }
            , new Object[] {
            BC002G25_A2332Fin_TrnCupId, BC002G25_n2332Fin_TrnCupId, BC002G25_A1679Fin_TrnInicio, BC002G25_n1679Fin_TrnInicio, BC002G25_A2404Fin_TrnTipo, BC002G25_n2404Fin_TrnTipo, BC002G25_A1690Fin_TrnSituacao, BC002G25_n1690Fin_TrnSituacao
            }
            , new Object[] {
            BC002G26_A2713Fin_TrnNumero, BC002G26_n2713Fin_TrnNumero
            }
            , new Object[] {
            BC002G27_A3034Fin_PlaCarenciaMaxima, BC002G27_n3034Fin_PlaCarenciaMaxima, BC002G27_A3036Fin_PlaDiasDescontoTitulos, BC002G27_n3036Fin_PlaDiasDescontoTitulos, BC002G27_A3038Fin_PlaDiasProtestosTitulos, BC002G27_n3038Fin_PlaDiasProtestosTitulos, BC002G27_A3040Fin_PlaAcrescimoDia, BC002G27_n3040Fin_PlaAcrescimoDia, BC002G27_A3041Fin_PlaBonusPagtoAntecipado, BC002G27_n3041Fin_PlaBonusPagtoAntecipado,
            BC002G27_A3042Fin_PlaTipoMulta, BC002G27_n3042Fin_PlaTipoMulta, BC002G27_A3044Fin_PlaInstrucaoProtesto, BC002G27_n3044Fin_PlaInstrucaoProtesto, BC002G27_A3048Fin_PlaValorMulta, BC002G27_n3048Fin_PlaValorMulta
            }
            , new Object[] {
            BC002G28_A379Por_Chave, BC002G28_A26Por_Lista
            }
            , new Object[] {
            BC002G29_A2332Fin_TrnCupId, BC002G29_n2332Fin_TrnCupId, BC002G29_A170Fin_MeiId, BC002G29_A462FinTit_Id, BC002G29_A2122FinTit_Assinatura, BC002G29_A1679Fin_TrnInicio, BC002G29_n1679Fin_TrnInicio, BC002G29_A2404Fin_TrnTipo, BC002G29_n2404Fin_TrnTipo, BC002G29_A2713Fin_TrnNumero,
            BC002G29_n2713Fin_TrnNumero, BC002G29_A1690Fin_TrnSituacao, BC002G29_n1690Fin_TrnSituacao, BC002G29_A1656Fin_MeiTipo, BC002G29_n1656Fin_MeiTipo, BC002G29_A3034Fin_PlaCarenciaMaxima, BC002G29_n3034Fin_PlaCarenciaMaxima, BC002G29_A3036Fin_PlaDiasDescontoTitulos, BC002G29_n3036Fin_PlaDiasDescontoTitulos, BC002G29_A3038Fin_PlaDiasProtestosTitulos,
            BC002G29_n3038Fin_PlaDiasProtestosTitulos, BC002G29_A3040Fin_PlaAcrescimoDia, BC002G29_n3040Fin_PlaAcrescimoDia, BC002G29_A3041Fin_PlaBonusPagtoAntecipado, BC002G29_n3041Fin_PlaBonusPagtoAntecipado, BC002G29_A3042Fin_PlaTipoMulta, BC002G29_n3042Fin_PlaTipoMulta, BC002G29_A3044Fin_PlaInstrucaoProtesto, BC002G29_n3044Fin_PlaInstrucaoProtesto, BC002G29_A3048Fin_PlaValorMulta,
            BC002G29_n3048Fin_PlaValorMulta, BC002G29_A1598Fin_DataPrimeira, BC002G29_A1513FinTit_Vencimento, BC002G29_A1514FinTit_Valor, BC002G29_A1515FinTit_NossoNumero, BC002G29_A379Por_Chave, BC002G29_A26Por_Lista, BC002G29_A377Por_Id, BC002G29_A168Fin_Id, BC002G29_A169Fin_TrnId,
            BC002G29_A171Fin_PlaId
            }
            , new Object[] {
            BC002G30_A170Fin_MeiId, BC002G30_A1598Fin_DataPrimeira, BC002G30_A169Fin_TrnId, BC002G30_A171Fin_PlaId
            }
            , new Object[] {
            BC002G31_A1656Fin_MeiTipo, BC002G31_n1656Fin_MeiTipo
            }
            , new Object[] {
            BC002G32_A2332Fin_TrnCupId, BC002G32_n2332Fin_TrnCupId, BC002G32_A1679Fin_TrnInicio, BC002G32_n1679Fin_TrnInicio, BC002G32_A2404Fin_TrnTipo, BC002G32_n2404Fin_TrnTipo, BC002G32_A1690Fin_TrnSituacao, BC002G32_n1690Fin_TrnSituacao
            }
            , new Object[] {
            BC002G33_A2713Fin_TrnNumero, BC002G33_n2713Fin_TrnNumero
            }
            , new Object[] {
            BC002G34_A3034Fin_PlaCarenciaMaxima, BC002G34_n3034Fin_PlaCarenciaMaxima, BC002G34_A3036Fin_PlaDiasDescontoTitulos, BC002G34_n3036Fin_PlaDiasDescontoTitulos, BC002G34_A3038Fin_PlaDiasProtestosTitulos, BC002G34_n3038Fin_PlaDiasProtestosTitulos, BC002G34_A3040Fin_PlaAcrescimoDia, BC002G34_n3040Fin_PlaAcrescimoDia, BC002G34_A3041Fin_PlaBonusPagtoAntecipado, BC002G34_n3041Fin_PlaBonusPagtoAntecipado,
            BC002G34_A3042Fin_PlaTipoMulta, BC002G34_n3042Fin_PlaTipoMulta, BC002G34_A3044Fin_PlaInstrucaoProtesto, BC002G34_n3044Fin_PlaInstrucaoProtesto, BC002G34_A3048Fin_PlaValorMulta, BC002G34_n3048Fin_PlaValorMulta
            }
            , new Object[] {
            BC002G35_A170Fin_MeiId, BC002G35_A1598Fin_DataPrimeira, BC002G35_A169Fin_TrnId, BC002G35_A171Fin_PlaId
            }
            , new Object[] {
            BC002G36_A1656Fin_MeiTipo, BC002G36_n1656Fin_MeiTipo
            }
            , new Object[] {
            BC002G37_A2332Fin_TrnCupId, BC002G37_n2332Fin_TrnCupId, BC002G37_A1679Fin_TrnInicio, BC002G37_n1679Fin_TrnInicio, BC002G37_A2404Fin_TrnTipo, BC002G37_n2404Fin_TrnTipo, BC002G37_A1690Fin_TrnSituacao, BC002G37_n1690Fin_TrnSituacao
            }
            , new Object[] {
            BC002G38_A2713Fin_TrnNumero, BC002G38_n2713Fin_TrnNumero
            }
            , new Object[] {
            BC002G39_A3034Fin_PlaCarenciaMaxima, BC002G39_n3034Fin_PlaCarenciaMaxima, BC002G39_A3036Fin_PlaDiasDescontoTitulos, BC002G39_n3036Fin_PlaDiasDescontoTitulos, BC002G39_A3038Fin_PlaDiasProtestosTitulos, BC002G39_n3038Fin_PlaDiasProtestosTitulos, BC002G39_A3040Fin_PlaAcrescimoDia, BC002G39_n3040Fin_PlaAcrescimoDia, BC002G39_A3041Fin_PlaBonusPagtoAntecipado, BC002G39_n3041Fin_PlaBonusPagtoAntecipado,
            BC002G39_A3042Fin_PlaTipoMulta, BC002G39_n3042Fin_PlaTipoMulta, BC002G39_A3044Fin_PlaInstrucaoProtesto, BC002G39_n3044Fin_PlaInstrucaoProtesto, BC002G39_A3048Fin_PlaValorMulta, BC002G39_n3048Fin_PlaValorMulta
            }
         }
      );
      // Set before E112 and again by standaloneNotModal, so the name is in place whichever runs
      // first.
      AV16Pgmname = "FinanceiroTitulo_BC" ;
      // Loads the context last, once the one-slot array it uses has been created above.
      E112( ) ;
      standaloneNotModal( ) ;
   }
   // Fields the code above reads or sets that no former piece of this class declared.
   private long[] BC002G10_A168Fin_Id ;
   private long[] BC002G10_A169Fin_TrnId ;
   private short[] BC002G10_A171Fin_PlaId ;
   private String[] BC002G10_A26Por_Lista ;
   private short[] BC002G10_A377Por_Id ;
   private String[] BC002G10_A379Por_Chave ;
   private Date[] BC002G11_A1598Fin_DataPrimeira ;
   private long[] BC002G11_A169Fin_TrnId ;
   private short[] BC002G11_A170Fin_MeiId ;
   private short[] BC002G11_A171Fin_PlaId ;
   private String[] BC002G12_A1656Fin_MeiTipo ;
   private boolean[] BC002G12_n1656Fin_MeiTipo ;
   private Date[] BC002G13_A1679Fin_TrnInicio ;
   private String[] BC002G13_A1690Fin_TrnSituacao ;
   private long[] BC002G13_A2332Fin_TrnCupId ;
   private short[] BC002G13_A2404Fin_TrnTipo ;
   private boolean[] BC002G13_n1679Fin_TrnInicio ;
   private boolean[] BC002G13_n1690Fin_TrnSituacao ;
   private boolean[] BC002G13_n2332Fin_TrnCupId ;
   private boolean[] BC002G13_n2404Fin_TrnTipo ;
   private int[] BC002G14_A2713Fin_TrnNumero ;
   private boolean[] BC002G14_n2713Fin_TrnNumero ;
   private int[] BC002G15_A3034Fin_PlaCarenciaMaxima ;
   private short[] BC002G15_A3036Fin_PlaDiasDescontoTitulos ;
   private short[] BC002G15_A3038Fin_PlaDiasProtestosTitulos ;
   private BigDecimal[] BC002G15_A3040Fin_PlaAcrescimoDia ;
   private BigDecimal[] BC002G15_A3041Fin_PlaBonusPagtoAntecipado ;
   private String[] BC002G15_A3042Fin_PlaTipoMulta ;
   private byte[] BC002G15_A3044Fin_PlaInstrucaoProtesto ;
   private BigDecimal[] BC002G15_A3048Fin_PlaValorMulta ;
   private boolean[] BC002G15_n3034Fin_PlaCarenciaMaxima ;
   private boolean[] BC002G15_n3036Fin_PlaDiasDescontoTitulos ;
   private boolean[] BC002G15_n3038Fin_PlaDiasProtestosTitulos ;
   private boolean[] BC002G15_n3040Fin_PlaAcrescimoDia ;
   private boolean[] BC002G15_n3041Fin_PlaBonusPagtoAntecipado ;
   private boolean[] BC002G15_n3042Fin_PlaTipoMulta ;
   private boolean[] BC002G15_n3044Fin_PlaInstrucaoProtesto ;
   private boolean[] BC002G15_n3048Fin_PlaValorMulta ;
   private String[] BC002G16_A26Por_Lista ;
   private String[] BC002G16_A379Por_Chave ;
   private long[] BC002G17_A168Fin_Id ;
   private short[] BC002G17_A462FinTit_Id ;
   private Date[] BC002G18_A1513FinTit_Vencimento ;
   private BigDecimal[] BC002G18_A1514FinTit_Valor ;
   private String[] BC002G18_A1515FinTit_NossoNumero ;
   private long[] BC002G18_A168Fin_Id ;
   private String[] BC002G18_A2122FinTit_Assinatura ;
   private short[] BC002G18_A377Por_Id ;
   private short[] BC002G18_A462FinTit_Id ;
   private Date[] BC002G19_A1513FinTit_Vencimento ;
   private BigDecimal[] BC002G19_A1514FinTit_Valor ;
   private String[] BC002G19_A1515FinTit_NossoNumero ;
   private long[] BC002G19_A168Fin_Id ;
   private String[] BC002G19_A2122FinTit_Assinatura ;
   private short[] BC002G19_A377Por_Id ;
   private short[] BC002G19_A462FinTit_Id ;
   private Date[] BC002G29_A1513FinTit_Vencimento ;
   private BigDecimal[] BC002G29_A1514FinTit_Valor ;
   private String[] BC002G29_A1515FinTit_NossoNumero ;
   private Date[] BC002G29_A1598Fin_DataPrimeira ;
   private String[] BC002G29_A1656Fin_MeiTipo ;
   private Date[] BC002G29_A1679Fin_TrnInicio ;
   private long[] BC002G29_A168Fin_Id ;
   private String[] BC002G29_A1690Fin_TrnSituacao ;
   private long[] BC002G29_A169Fin_TrnId ;
   private short[] BC002G29_A170Fin_MeiId ;
   private short[] BC002G29_A171Fin_PlaId ;
   private String[] BC002G29_A2122FinTit_Assinatura ;
   private long[] BC002G29_A2332Fin_TrnCupId ;
   private short[] BC002G29_A2404Fin_TrnTipo ;
   private String[] BC002G29_A26Por_Lista ;
   private int[] BC002G29_A2713Fin_TrnNumero ;
   private int[] BC002G29_A3034Fin_PlaCarenciaMaxima ;
   private short[] BC002G29_A3036Fin_PlaDiasDescontoTitulos ;
   private short[] BC002G29_A3038Fin_PlaDiasProtestosTitulos ;
   private BigDecimal[] BC002G29_A3040Fin_PlaAcrescimoDia ;
   private BigDecimal[] BC002G29_A3041Fin_PlaBonusPagtoAntecipado ;
   private String[] BC002G29_A3042Fin_PlaTipoMulta ;
   private byte[] BC002G29_A3044Fin_PlaInstrucaoProtesto ;
   private BigDecimal[] BC002G29_A3048Fin_PlaValorMulta ;
   private short[] BC002G29_A377Por_Id ;
   private String[] BC002G29_A379Por_Chave ;
   private short[] BC002G29_A462FinTit_Id ;
   private boolean[] BC002G29_n1656Fin_MeiTipo ;
   private boolean[] BC002G29_n1679Fin_TrnInicio ;
   private boolean[] BC002G29_n1690Fin_TrnSituacao ;
   private boolean[] BC002G29_n2332Fin_TrnCupId ;
   private boolean[] BC002G29_n2404Fin_TrnTipo ;
   private boolean[] BC002G29_n2713Fin_TrnNumero ;
   private boolean[] BC002G29_n3034Fin_PlaCarenciaMaxima ;
   private boolean[] BC002G29_n3036Fin_PlaDiasDescontoTitulos ;
   private boolean[] BC002G29_n3038Fin_PlaDiasProtestosTitulos ;
   private boolean[] BC002G29_n3040Fin_PlaAcrescimoDia ;
   private boolean[] BC002G29_n3041Fin_PlaBonusPagtoAntecipado ;
   private boolean[] BC002G29_n3042Fin_PlaTipoMulta ;
   private boolean[] BC002G29_n3044Fin_PlaInstrucaoProtesto ;
   private boolean[] BC002G29_n3048Fin_PlaValorMulta ;
   private Date[] BC002G2_A1513FinTit_Vencimento ;
   private BigDecimal[] BC002G2_A1514FinTit_Valor ;
   private String[] BC002G2_A1515FinTit_NossoNumero ;
   private long[] BC002G2_A168Fin_Id ;
   private String[] BC002G2_A2122FinTit_Assinatura ;
   private short[] BC002G2_A377Por_Id ;
   private short[] BC002G2_A462FinTit_Id ;
   private boolean[] BC002G32_n1690Fin_TrnSituacao ;
   private int[] BC002G33_A2713Fin_TrnNumero ;
   private boolean[] BC002G33_n2713Fin_TrnNumero ;
   private int[] BC002G34_A3034Fin_PlaCarenciaMaxima ;
   private short[] BC002G34_A3036Fin_PlaDiasDescontoTitulos ;
   private short[] BC002G34_A3038Fin_PlaDiasProtestosTitulos ;
   private BigDecimal[] BC002G34_A3040Fin_PlaAcrescimoDia ;
   private BigDecimal[] BC002G34_A3041Fin_PlaBonusPagtoAntecipado ;
   private String[] BC002G34_A3042Fin_PlaTipoMulta ;
   private byte[] BC002G34_A3044Fin_PlaInstrucaoProtesto ;
   private BigDecimal[] BC002G34_A3048Fin_PlaValorMulta ;
   private boolean[] BC002G34_n3034Fin_PlaCarenciaMaxima ;
   private boolean[] BC002G34_n3036Fin_PlaDiasDescontoTitulos ;
   private boolean[] BC002G34_n3038Fin_PlaDiasProtestosTitulos ;
   private boolean[] BC002G34_n3040Fin_PlaAcrescimoDia ;
   private boolean[] BC002G34_n3041Fin_PlaBonusPagtoAntecipado ;
   private boolean[] BC002G34_n3042Fin_PlaTipoMulta ;
   private boolean[] BC002G34_n3044Fin_PlaInstrucaoProtesto ;
   private boolean[] BC002G34_n3048Fin_PlaValorMulta ;
   private Date[] BC002G3_A1513FinTit_Vencimento ;
   private BigDecimal[] BC002G3_A1514FinTit_Valor ;
   private String[] BC002G3_A1515FinTit_NossoNumero ;
   private String[] BC002G3_A2122FinTit_Assinatura ;
   private short[] BC002G3_A377Por_Id ;
   private short[] BC002G3_A462FinTit_Id ;
   /**
    * Carries the signature-check result from the one-slot array to the branch in afterConfirm2G76.
    */
   private boolean GXt_boolean3 ;
}
