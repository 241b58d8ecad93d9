/*
 * Holds one Tmp_Documento row in memory and runs its load, check and save cycle against the data
 * store. Values move between a bound SdtTmp_Documento object and per-column fields: A fields hold
 * current values, Z fields the values as last read, and O fields the previous signature data. Save
 * and Check read the object with RowToVars82, choose insert, update or delete from Gx_mode and
 * whether the key exists, then write the result back with VarsToRow82. Before a write,
 * checkExtendedTable2M82 checks uniqueness, the parent TmpTrn_Id and value ranges, and rebuilds
 * the derived search text and signed-data string, which afterConfirm2M82 then signs. Load,
 * LoadKey, Save and Check send their messages to a local MsgList swapped in for
 * httpContext.GX_msglist, and each step reads the shared AnyError flag before it goes on.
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
import com.genexus.db.Cursor;

/**
 * Implements IGxSilentTrn, so callers drive it through Load, LoadKey, Save, Check, Errors,
 * GetMessages and the mode accessors instead of a rendered page. webExecute, createObjects and
 * Process have empty bodies here. Every public entry point works on the same instance fields, so
 * one instance must not serve two rows at once.
 */
public final  class tmp_documento_bc extends GXWebPanel implements IGxSilentTrn
{
  public tmp_documento_bc( HttpContext context )
  {
    super(context);
  }

  public tmp_documento_bc( int remoteHandle )
  {
    // With only a remote handle given, it builds its own ModelContext from this class before
    // handing both to the base constructor.
    super( remoteHandle , new ModelContext( tmp_documento_bc.class ));
  }

  public tmp_documento_bc( int remoteHandle ,
                           ModelContext context )
  {
    super( remoteHandle , context);
  }

  public  void inittrn( )
  {
  }

  /**
   * Rebuilds the bound object with default values: it reads the object into fields, clears every
   * non-key field and Z snapshot except the key pair, and writes the result back. Gx_mode becomes
   * INS only after addRow2M82 has copied the mode, so the bound object keeps the mode it had when
   * it was read, while the field holds INS.
   */
  public  void getInsDefault( )
  {
    readRow2M82( ) ;
    standaloneNotModal( ) ;
    initializeNonKey2M82( ) ;
    standaloneModal( ) ;
    addRow2M82( ) ;
    Gx_mode = "INS" ;
  }

  /**
   * Runs after a write. trnEnded is set to 1 by endLevel2M82 only when no error remained, so this
   * does nothing after a failed write. For an insert it copies the new key into Z479TmpDoc_Id and
   * calls SetMode("UPD"), which updates both the field and the bound object. A second Save of the
   * same object then takes the update path for that row instead of inserting it again.
   */
  public  void afterTrn( )
  {
    if ( ( trnEnded == 1 ) )
    {
      // The flag is cleared first, so a repeated call after the same write does nothing more.
      trnEnded = 0 ;
      standaloneNotModal( ) ;
      standaloneModal( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
        Z479TmpDoc_Id = A479TmpDoc_Id ;
        SetMode( "UPD") ;
      }
    }
  }

  public String toString( )
  {
    return "" ;
  }

  public GXContentInfo getContentInfo( )
  {
    return (GXContentInfo)null ;
  }

  public boolean Reindex( )
  {
    return true ;
  }

  /**
   * Validation-only pass used by insert_check, update_check and delete_check. In DLT mode it only
   * recomputes derived values through onDeleteControls2M82. In any other mode it runs the
   * extended-table rules and, when they pass, snapshots the parent date and document text with
   * zm2M82(13). IsConfirmed becomes 1 only if AnyError is still 0 at the end.
   */
  public  void confirm_2M0( )
  {
    beforeValidate2M82( ) ;
    if ( ( AnyError == 0 ) )
    {
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
        onDeleteControls2M82( ) ;
      }
      else
      {
        checkExtendedTable2M82( ) ;
        if ( ( AnyError == 0 ) )
        {
          zm2M82( 13) ;
        }
        // Runs whether or not the rules passed, so the parent-lookup cursor opened inside
        // checkExtendedTable2M82 is closed on both paths.
        closeExtendedTableCursors2M82( ) ;
      }
    }
    if ( ( AnyError == 0 ) )
    {
      IsConfirmed = (short)(1) ;
    }
  }

  /**
   * Called from initialize to fill AV7Context through loadcontext. The context goes in a
   * one-element array because the called procedure returns its result by overwriting element 0,
   * which is then copied back into the field. afterConfirm2M82 later reads the cryptography
   * setting from this context to check and create signatures.
   */
  public void e112M2( )
  {
    /* Start Routine */
    GXv_SdtContext1[0] = AV7Context;
    new loadcontext(remoteHandle, context).execute( GXv_SdtContext1 ) ;
    tmp_documento_bc.this.AV7Context = GXv_SdtContext1[0] ;
  }

  /**
   * Copies current A values into the Z snapshot fields, in groups chosen by GX_JID. Group 10
   * covers the stored non-key columns, 13 the parent date and composed document text, 0 runs both
   * groups, and -10 copies the whole row including key, search text and observation. For example
   * zm2M82(13) changes only Z1695TmpTrn_Data and Z1706TmpDoc_Documento.
   * checkOptimisticConcurrency2M82 compares these Z values with a fresh read of the row.
   */
  public  void zm2M82( int GX_JID )
  {
    if ( ( ( GX_JID == 10 ) ) || ( ( GX_JID == 0 ) ) )
    {
      Z2152TmpDoc_Assinatura = A2152TmpDoc_Assinatura ;
      Z1698TmpDoc_ParId = A1698TmpDoc_ParId ;
      Z484TmpDoc_SerCodigo = A484TmpDoc_SerCodigo ;
      Z486TmpDoc_Chave = A486TmpDoc_Chave ;
      Z482TmpDoc_FilChave = A482TmpDoc_FilChave ;
      Z2150TmpDoc_UniNegChave = A2150TmpDoc_UniNegChave ;
      Z483TmpDoc_ECFNumero = A483TmpDoc_ECFNumero ;
      Z485TmpDoc_TrnCRO = A485TmpDoc_TrnCRO ;
      Z481TmpDoc_TrnCOO = A481TmpDoc_TrnCOO ;
      Z1693TmpDoc_DataHora = A1693TmpDoc_DataHora ;
      Z1696TmpDoc_ParNome = A1696TmpDoc_ParNome ;
      Z1697TmpDoc_ParDocumento = A1697TmpDoc_ParDocumento ;
      Z1700TmpDoc_ParChave = A1700TmpDoc_ParChave ;
      Z1699TmpDoc_ParTipoPessoa = A1699TmpDoc_ParTipoPessoa ;
      Z2151TmpDoc_ParEstrangeiro = A2151TmpDoc_ParEstrangeiro ;
      Z3229TmpDoc_ValorBruto = A3229TmpDoc_ValorBruto ;
      Z1694TmpDoc_Valor = A1694TmpDoc_Valor ;
      Z2148TmpDoc_ValorAdicionais = A2148TmpDoc_ValorAdicionais ;
      Z1707TmpDoc_Natureza = A1707TmpDoc_Natureza ;
      Z1708TmpDoc_Financeiro = A1708TmpDoc_Financeiro ;
      Z1709TmpDoc_Situacao = A1709TmpDoc_Situacao ;
      Z1710TmpDoc_TipoOperacao = A1710TmpDoc_TipoOperacao ;
      Z2144TmpDoc_Operacao = A2144TmpDoc_Operacao ;
      Z2145TmpDoc_Vendedores = A2145TmpDoc_Vendedores ;
      Z2149TmpDoc_Placa = A2149TmpDoc_Placa ;
      Z480TmpTrn_Id = A480TmpTrn_Id ;
      Z1706TmpDoc_Documento = A1706TmpDoc_Documento ;
    }
    if ( ( ( GX_JID == 13 ) ) || ( ( GX_JID == 0 ) ) )
    {
      Z1695TmpTrn_Data = A1695TmpTrn_Data ;
      Z1706TmpDoc_Documento = A1706TmpDoc_Documento ;
    }
    // The -10 group runs right after a row is read into the A fields, so every Z value then
    // matches the stored row exactly. It is the only group that also copies the key, the search
    // text and the observation.
    if ( ( GX_JID == -10 ) )
    {
      Z479TmpDoc_Id = A479TmpDoc_Id ;
      Z2147TmpDoc_Busca = A2147TmpDoc_Busca ;
      Z2152TmpDoc_Assinatura = A2152TmpDoc_Assinatura ;
      Z1698TmpDoc_ParId = A1698TmpDoc_ParId ;
      Z484TmpDoc_SerCodigo = A484TmpDoc_SerCodigo ;
      Z486TmpDoc_Chave = A486TmpDoc_Chave ;
      Z482TmpDoc_FilChave = A482TmpDoc_FilChave ;
      Z2150TmpDoc_UniNegChave = A2150TmpDoc_UniNegChave ;
      Z483TmpDoc_ECFNumero = A483TmpDoc_ECFNumero ;
      Z485TmpDoc_TrnCRO = A485TmpDoc_TrnCRO ;
      Z481TmpDoc_TrnCOO = A481TmpDoc_TrnCOO ;
      Z1693TmpDoc_DataHora = A1693TmpDoc_DataHora ;
      Z1696TmpDoc_ParNome = A1696TmpDoc_ParNome ;
      Z1697TmpDoc_ParDocumento = A1697TmpDoc_ParDocumento ;
      Z1700TmpDoc_ParChave = A1700TmpDoc_ParChave ;
      Z1699TmpDoc_ParTipoPessoa = A1699TmpDoc_ParTipoPessoa ;
      Z2151TmpDoc_ParEstrangeiro = A2151TmpDoc_ParEstrangeiro ;
      Z3229TmpDoc_ValorBruto = A3229TmpDoc_ValorBruto ;
      Z1694TmpDoc_Valor = A1694TmpDoc_Valor ;
      Z2148TmpDoc_ValorAdicionais = A2148TmpDoc_ValorAdicionais ;
      Z1707TmpDoc_Natureza = A1707TmpDoc_Natureza ;
      Z1708TmpDoc_Financeiro = A1708TmpDoc_Financeiro ;
      Z1709TmpDoc_Situacao = A1709TmpDoc_Situacao ;
      Z1710TmpDoc_TipoOperacao = A1710TmpDoc_TipoOperacao ;
      Z2144TmpDoc_Operacao = A2144TmpDoc_Operacao ;
      Z2145TmpDoc_Vendedores = A2145TmpDoc_Vendedores ;
      Z2149TmpDoc_Placa = A2149TmpDoc_Placa ;
      Z2146TmpDoc_Observacao = A2146TmpDoc_Observacao ;
      Z480TmpTrn_Id = A480TmpTrn_Id ;
      Z1695TmpTrn_Data = A1695TmpTrn_Data ;
    }
  }

  public  void standaloneNotModal( )
  {
  }

  public  void standaloneModal( )
  {
  }

  /**
   * Reads the row for A479TmpDoc_Id through cursor 3, which also returns the parent TmpTrn_Data.
   * On a hit it sets RcdFound82 to 1, fills every A field and null flag from the cursor buffers
   * and snapshots them with zm2M82(-10). On a miss the fields and RcdFound82 keep their values.
   * Either way onLoadActions2M82 then rebuilds the derived values from what the fields hold.
   */
  public  void load2M82( )
  {
    /* Using cursor BC002M5 */
    pr_default.execute(3, new Object[] {new Long(A479TmpDoc_Id)});
    if ( (pr_default.getStatus(3) != Cursor.EOF) )
    {
      RcdFound82 = (byte)(1) ;
      A2147TmpDoc_Busca = BC002M5_A2147TmpDoc_Busca[0] ;
      n2147TmpDoc_Busca = BC002M5_n2147TmpDoc_Busca[0] ;
      A2152TmpDoc_Assinatura = BC002M5_A2152TmpDoc_Assinatura[0] ;
      A1698TmpDoc_ParId = BC002M5_A1698TmpDoc_ParId[0] ;
      A1695TmpTrn_Data = BC002M5_A1695TmpTrn_Data[0] ;
      A484TmpDoc_SerCodigo = BC002M5_A484TmpDoc_SerCodigo[0] ;
      A486TmpDoc_Chave = BC002M5_A486TmpDoc_Chave[0] ;
      A482TmpDoc_FilChave = BC002M5_A482TmpDoc_FilChave[0] ;
      A2150TmpDoc_UniNegChave = BC002M5_A2150TmpDoc_UniNegChave[0] ;
      A483TmpDoc_ECFNumero = BC002M5_A483TmpDoc_ECFNumero[0] ;
      A485TmpDoc_TrnCRO = BC002M5_A485TmpDoc_TrnCRO[0] ;
      A481TmpDoc_TrnCOO = BC002M5_A481TmpDoc_TrnCOO[0] ;
      A1693TmpDoc_DataHora = BC002M5_A1693TmpDoc_DataHora[0] ;
      A1696TmpDoc_ParNome = BC002M5_A1696TmpDoc_ParNome[0] ;
      A1697TmpDoc_ParDocumento = BC002M5_A1697TmpDoc_ParDocumento[0] ;
      A1700TmpDoc_ParChave = BC002M5_A1700TmpDoc_ParChave[0] ;
      A1699TmpDoc_ParTipoPessoa = BC002M5_A1699TmpDoc_ParTipoPessoa[0] ;
      A2151TmpDoc_ParEstrangeiro = BC002M5_A2151TmpDoc_ParEstrangeiro[0] ;
      A3229TmpDoc_ValorBruto = BC002M5_A3229TmpDoc_ValorBruto[0] ;
      n3229TmpDoc_ValorBruto = BC002M5_n3229TmpDoc_ValorBruto[0] ;
      A1694TmpDoc_Valor = BC002M5_A1694TmpDoc_Valor[0] ;
      A2148TmpDoc_ValorAdicionais = BC002M5_A2148TmpDoc_ValorAdicionais[0] ;
      n2148TmpDoc_ValorAdicionais = BC002M5_n2148TmpDoc_ValorAdicionais[0] ;
      A1707TmpDoc_Natureza = BC002M5_A1707TmpDoc_Natureza[0] ;
      A1708TmpDoc_Financeiro = BC002M5_A1708TmpDoc_Financeiro[0] ;
      A1709TmpDoc_Situacao = BC002M5_A1709TmpDoc_Situacao[0] ;
      A1710TmpDoc_TipoOperacao = BC002M5_A1710TmpDoc_TipoOperacao[0] ;
      A2144TmpDoc_Operacao = BC002M5_A2144TmpDoc_Operacao[0] ;
      n2144TmpDoc_Operacao = BC002M5_n2144TmpDoc_Operacao[0] ;
      A2145TmpDoc_Vendedores = BC002M5_A2145TmpDoc_Vendedores[0] ;
      n2145TmpDoc_Vendedores = BC002M5_n2145TmpDoc_Vendedores[0] ;
      A2149TmpDoc_Placa = BC002M5_A2149TmpDoc_Placa[0] ;
      n2149TmpDoc_Placa = BC002M5_n2149TmpDoc_Placa[0] ;
      A2146TmpDoc_Observacao = BC002M5_A2146TmpDoc_Observacao[0] ;
      n2146TmpDoc_Observacao = BC002M5_n2146TmpDoc_Observacao[0] ;
      A480TmpTrn_Id = BC002M5_A480TmpTrn_Id[0] ;
      zm2M82( -10) ;
    }
    pr_default.close(3);
    // Runs even when no row was found, so the derived values always match the fields as they now
    // stand.
    onLoadActions2M82( ) ;
  }

  /**
   * Rebuilds the values that are not read directly: the document text, the search text, a missing
   * participant id and the signed-data string. It ends by copying the signed-data string into
   * O2143. afterConfirm2M82 uses that copy as the data the stored signature was made over.
   * checkExtendedTable2M82 repeats the same derivations but does not move this baseline.
   */
  public  void onLoadActions2M82( )
  {
    // The document text is FilChave, ECFNumero and SerCodigo joined by slashes. For example "01",
    // "003" and "A" give "01/003/A".
    A1706TmpDoc_Documento = A482TmpDoc_FilChave + "/" + A483TmpDoc_ECFNumero + "/" + A484TmpDoc_SerCodigo ;
    GXt_char2 = A2147TmpDoc_Busca ;
    GXt_char3 = A2147TmpDoc_Busca ;
    GXv_char4[0] = GXt_char3 ;
    // chrespeciais returns its result by overwriting element 0 of the array. That copy of the
    // current search text is used only when the text does not start with "[".
    new chrespeciais(remoteHandle, context).execute( GXv_char4) ;
    tmp_documento_bc.this.GXt_char3 = GXv_char4[0] ;
    GXv_char5[0] = GXt_char2 ;
    // montabuscatmpdocumento composes the new search text from COO, value, sellers, document text,
    // participant data, TmpTrn_Id, plate, situation and the prepared old text, and returns it in
    // element 0. A current text beginning with "[" is passed as it is, and any other text goes
    // through chrespeciais first.
    new montabuscatmpdocumento(remoteHandle, context).execute( A481TmpDoc_TrnCOO, A1694TmpDoc_Valor, A2145TmpDoc_Vendedores, A1706TmpDoc_Documento, A1697TmpDoc_ParDocumento, A1696TmpDoc_ParNome, A480TmpTrn_Id, A2149TmpDoc_Placa, ( GXutil.strcmp(GXutil.substring( A2147TmpDoc_Busca, 1, 1), "[") == 0 ? A2147TmpDoc_Busca : GXt_char3), A1709TmpDoc_Situacao, GXv_char5) ;
    tmp_documento_bc.this.GXt_char2 = GXv_char5[0] ;
    A2147TmpDoc_Busca = GXt_char2 ;
    // The rebuilt search text is always marked as not null, even when the procedure returns an
    // empty string.
    n2147TmpDoc_Busca = false ;
    // A participant id of 0 counts as unset. idparticipante2 then looks it up from TmpDoc_ParChave
    // and returns it in element 0. A nonzero id is kept.
    if ( (0L==A1698TmpDoc_ParId) )
    {
      GXv_int7[0] = A1698TmpDoc_ParId ;
      new idparticipante2(remoteHandle, context).execute( A1700TmpDoc_ParChave, GXv_int7) ;
      A1698TmpDoc_ParId = GXv_int7[0] ;
    }
    // The signed-data string joins the columns in a fixed order, with fixed widths from
    // GXutil.str: TmpTrn_Id 10, TrnCRO 4, TrnCOO 9, ParId 10, ParTipoPessoa 1, Operacao 3, and
    // each amount 14 with 2 decimals. The datetime uses slash and colon separators. An empty
    // search text adds nothing, and ParEstrangeiro adds its text only when true. The same
    // expression appears three times in this class, and every signature depends on it, so all
    // copies must change together.
    A2143TmpDoc_DadosAssinados = GXutil.str( A480TmpTrn_Id, 10, 0) + A484TmpDoc_SerCodigo + A482TmpDoc_FilChave + A483TmpDoc_ECFNumero + GXutil.str( A485TmpDoc_TrnCRO, 4, 0) + GXutil.str( A481TmpDoc_TrnCOO, 9, 0) + localUtil.ttoc( A1693TmpDoc_DataHora, 10, 8, 0, 3, "/", ":", " ") + A1696TmpDoc_ParNome + A1697TmpDoc_ParDocumento + GXutil.str( A1698TmpDoc_ParId, 10, 0) + A1700TmpDoc_ParChave + GXutil.str( A1699TmpDoc_ParTipoPessoa, 1, 0) + GXutil.str( A1694TmpDoc_Valor, 14, 2) + A1707TmpDoc_Natureza + GXutil.booltostr( A1708TmpDoc_Financeiro) + A1709TmpDoc_Situacao + A1710TmpDoc_TipoOperacao + GXutil.str( A2144TmpDoc_Operacao, 3, 0) + A2145TmpDoc_Vendedores + A2146TmpDoc_Observacao + (GXutil.strcmp("", A2147TmpDoc_Busca)==0 ? "" : A2147TmpDoc_Busca) + GXutil.str( A2148TmpDoc_ValorAdicionais, 14, 2) + A2149TmpDoc_Placa + A2150TmpDoc_UniNegChave + (A2151TmpDoc_ParEstrangeiro ? GXutil.booltostr( A2151TmpDoc_ParEstrangeiro) : "") + GXutil.str( A3229TmpDoc_ValorBruto, 14, 2) ;
    // O2143 is refreshed only here and in the Load paths. The string rebuilt later by
    // checkExtendedTable2M82 goes into A2143 alone. Signature validation therefore uses the data
    // as loaded, while the new signature covers the edited data.
    O2143TmpDoc_DadosAssinados = A2143TmpDoc_DadosAssinados ;
  }

  /**
   * Checks the row before a write and recomputes its derived fields. Each failing rule adds a
   * message and sets AnyError to 1, but later rules still run, so one call can report several
   * problems. Uniqueness is checked first, then the parent row, then the derived values are
   * rebuilt, and the range rules come last.
   */
  public  void checkExtendedTable2M82( )
  {
    standaloneModal( ) ;
    /* Using cursor BC002M6 */
    pr_default.execute(4, new Object[] {new Long(A480TmpTrn_Id), A482TmpDoc_FilChave, A483TmpDoc_ECFNumero, A484TmpDoc_SerCodigo, new Short(A485TmpDoc_TrnCRO), new Integer(A481TmpDoc_TrnCOO), new Long(A479TmpDoc_Id)});
    if ( (pr_default.getStatus(4) != Cursor.EOF) )
    {
      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Id,Filial,ECF,Série,CRO,COO ou Número"}), 1, "") ;
      AnyError = (short)(1) ;
    }
    pr_default.close(4);
    /* Using cursor BC002M7 */
    pr_default.execute(5, new Object[] {new Long(A480TmpTrn_Id), A486TmpDoc_Chave, new Long(A479TmpDoc_Id)});
    if ( (pr_default.getStatus(5) != Cursor.EOF) )
    {
      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Id,Chave"}), 1, "") ;
      AnyError = (short)(1) ;
    }
    pr_default.close(5);
    /* Using cursor BC002M4 */
    pr_default.execute(2, new Object[] {new Long(A480TmpTrn_Id)});
    if ( (pr_default.getStatus(2) == Cursor.EOF) )
    {
      httpContext.GX_msglist.addItem("Não existe 'Tmp Transacao'.", "ForeignKeyNotFound", 1, "TMPTRN_ID");
      AnyError = (short)(1) ;
    }
    A1695TmpTrn_Data = BC002M4_A1695TmpTrn_Data[0] ;
    pr_default.close(2);
    // Repeats the derivations of onLoadActions2M82 with the values about to be written. Edited key
    // parts, participant data and amounts therefore reach the document text, search text,
    // participant id and signed-data string before the write. GXt_char2 and GXt_char3 only swap
    // roles as temporary holders here.
    A1706TmpDoc_Documento = A482TmpDoc_FilChave + "/" + A483TmpDoc_ECFNumero + "/" + A484TmpDoc_SerCodigo ;
    GXt_char3 = A2147TmpDoc_Busca ;
    GXt_char2 = A2147TmpDoc_Busca ;
    GXv_char5[0] = GXt_char2 ;
    new chrespeciais(remoteHandle, context).execute( GXv_char5) ;
    tmp_documento_bc.this.GXt_char2 = GXv_char5[0] ;
    GXv_char4[0] = GXt_char3 ;
    new montabuscatmpdocumento(remoteHandle, context).execute( A481TmpDoc_TrnCOO, A1694TmpDoc_Valor, A2145TmpDoc_Vendedores, A1706TmpDoc_Documento, A1697TmpDoc_ParDocumento, A1696TmpDoc_ParNome, A480TmpTrn_Id, A2149TmpDoc_Placa, ( GXutil.strcmp(GXutil.substring( A2147TmpDoc_Busca, 1, 1), "[") == 0 ? A2147TmpDoc_Busca : GXt_char2), A1709TmpDoc_Situacao, GXv_char4) ;
    tmp_documento_bc.this.GXt_char3 = GXv_char4[0] ;
    A2147TmpDoc_Busca = GXt_char3 ;
    n2147TmpDoc_Busca = false ;
    if ( (0L==A1698TmpDoc_ParId) )
    {
      GXv_int7[0] = A1698TmpDoc_ParId ;
      new idparticipante2(remoteHandle, context).execute( A1700TmpDoc_ParChave, GXv_int7) ;
      A1698TmpDoc_ParId = GXv_int7[0] ;
    }
    // This rebuild writes A2143 only, and afterConfirm2M82 signs this string. O2143 keeps the
    // loaded value for checking the old signature.
    A2143TmpDoc_DadosAssinados = GXutil.str( A480TmpTrn_Id, 10, 0) + A484TmpDoc_SerCodigo + A482TmpDoc_FilChave + A483TmpDoc_ECFNumero + GXutil.str( A485TmpDoc_TrnCRO, 4, 0) + GXutil.str( A481TmpDoc_TrnCOO, 9, 0) + localUtil.ttoc( A1693TmpDoc_DataHora, 10, 8, 0, 3, "/", ":", " ") + A1696TmpDoc_ParNome + A1697TmpDoc_ParDocumento + GXutil.str( A1698TmpDoc_ParId, 10, 0) + A1700TmpDoc_ParChave + GXutil.str( A1699TmpDoc_ParTipoPessoa, 1, 0) + GXutil.str( A1694TmpDoc_Valor, 14, 2) + A1707TmpDoc_Natureza + GXutil.booltostr( A1708TmpDoc_Financeiro) + A1709TmpDoc_Situacao + A1710TmpDoc_TipoOperacao + GXutil.str( A2144TmpDoc_Operacao, 3, 0) + A2145TmpDoc_Vendedores + A2146TmpDoc_Observacao + (GXutil.strcmp("", A2147TmpDoc_Busca)==0 ? "" : A2147TmpDoc_Busca) + GXutil.str( A2148TmpDoc_ValorAdicionais, 14, 2) + A2149TmpDoc_Placa + A2150TmpDoc_UniNegChave + (A2151TmpDoc_ParEstrangeiro ? GXutil.booltostr( A2151TmpDoc_ParEstrangeiro) : "") + GXutil.str( A3229TmpDoc_ValorBruto, 14, 2) ;
    // TmpDoc_ParTipoPessoa must be 0 through 5. For example 6 or 9 gives the "Tipo de Pessoa"
    // out-of-range message.
    if ( ( A1699TmpDoc_ParTipoPessoa != 0 ) && ( A1699TmpDoc_ParTipoPessoa != 1 ) && ( A1699TmpDoc_ParTipoPessoa != 2 ) && ( A1699TmpDoc_ParTipoPessoa != 3 ) && ( A1699TmpDoc_ParTipoPessoa != 4 ) && ( A1699TmpDoc_ParTipoPessoa != 5 ) )
    {
      httpContext.GX_msglist.addItem("Campo Tipo de Pessoa fora do intervalo", "OutOfRange", 1, "");
      AnyError = (short)(1) ;
    }
    // TmpDoc_Situacao must be exactly one of A, P, H, C, 1, 2, 3 or F, compared with
    // GXutil.strcmp. An empty situation fails this rule.
    if ( ( GXutil.strcmp(A1709TmpDoc_Situacao, "A") != 0 ) && ( GXutil.strcmp(A1709TmpDoc_Situacao, "P") != 0 ) && ( GXutil.strcmp(A1709TmpDoc_Situacao, "H") != 0 ) && ( GXutil.strcmp(A1709TmpDoc_Situacao, "C") != 0 ) && ( GXutil.strcmp(A1709TmpDoc_Situacao, "1") != 0 ) && ( GXutil.strcmp(A1709TmpDoc_Situacao, "2") != 0 ) && ( GXutil.strcmp(A1709TmpDoc_Situacao, "3") != 0 ) && ( GXutil.strcmp(A1709TmpDoc_Situacao, "F") != 0 ) )
    {
      httpContext.GX_msglist.addItem("Campo Situação fora do intervalo", "OutOfRange", 1, "");
      AnyError = (short)(1) ;
    }
    // TmpDoc_TipoOperacao accepts only "+" or "-". Any other text, including an empty one, is out
    // of range.
    if ( ( GXutil.strcmp(A1710TmpDoc_TipoOperacao, "+") != 0 ) && ( GXutil.strcmp(A1710TmpDoc_TipoOperacao, "-") != 0 ) )
    {
      httpContext.GX_msglist.addItem("Campo Tipo de Operação fora do intervalo", "OutOfRange", 1, "");
      AnyError = (short)(1) ;
    }
    // TmpDoc_Operacao is matched against a fixed list of allowed codes rather than a range. The
    // list covers most values from 0 to 89, 100, 398 to 409, most values from 497 to 533, some
    // codes in the 600s, and 588, 599, 800 and 801. For example 408 passes while 90 and 700 fail.
    // To allow a new code, add another inequality to this chain.
    if ( ( A2144TmpDoc_Operacao != 0 ) && ( A2144TmpDoc_Operacao != 1 ) && ( A2144TmpDoc_Operacao != 2 ) && ( A2144TmpDoc_Operacao != 3 ) && ( A2144TmpDoc_Operacao != 4 ) && ( A2144TmpDoc_Operacao != 5 ) && ( A2144TmpDoc_Operacao != 6 ) && ( A2144TmpDoc_Operacao != 7 ) && ( A2144TmpDoc_Operacao != 8 ) && ( A2144TmpDoc_Operacao != 9 ) && ( A2144TmpDoc_Operacao != 10 ) && ( A2144TmpDoc_Operacao != 11 ) && ( A2144TmpDoc_Operacao != 12 ) && ( A2144TmpDoc_Operacao != 13 ) && ( A2144TmpDoc_Operacao != 14 ) && ( A2144TmpDoc_Operacao != 15 ) && ( A2144TmpDoc_Operacao != 16 ) && ( A2144TmpDoc_Operacao != 17 ) && ( A2144TmpDoc_Operacao != 18 ) && ( A2144TmpDoc_Operacao != 19 ) && ( A2144TmpDoc_Operacao != 20 ) && ( A2144TmpDoc_Operacao != 21 ) && ( A2144TmpDoc_Operacao != 22 ) && ( A2144TmpDoc_Operacao != 23 ) && ( A2144TmpDoc_Operacao != 24 ) && ( A2144TmpDoc_Operacao != 25 ) && ( A2144TmpDoc_Operacao != 26 ) && ( A2144TmpDoc_Operacao != 27 ) && ( A2144TmpDoc_Operacao != 28 ) && ( A2144TmpDoc_Operacao != 29 ) && ( A2144TmpDoc_Operacao != 30 ) && ( A2144TmpDoc_Operacao != 31 ) && ( A2144TmpDoc_Operacao != 32 ) && ( A2144TmpDoc_Operacao != 33 ) && ( A2144TmpDoc_Operacao != 34 ) && ( A2144TmpDoc_Operacao != 35 ) && ( A2144TmpDoc_Operacao != 36 ) && ( A2144TmpDoc_Operacao != 37 ) && ( A2144TmpDoc_Operacao != 38 ) && ( A2144TmpDoc_Operacao != 39 ) && ( A2144TmpDoc_Operacao != 40 ) && ( A2144TmpDoc_Operacao != 41 ) && ( A2144TmpDoc_Operacao != 42 ) && ( A2144TmpDoc_Operacao != 43 ) && ( A2144TmpDoc_Operacao != 44 ) && ( A2144TmpDoc_Operacao != 45 ) && ( A2144TmpDoc_Operacao != 46 ) && ( A2144TmpDoc_Operacao != 48 ) && ( A2144TmpDoc_Operacao != 49 ) && ( A2144TmpDoc_Operacao != 50 ) && ( A2144TmpDoc_Operacao != 51 ) && ( A2144TmpDoc_Operacao != 52 ) && ( A2144TmpDoc_Operacao != 53 ) && ( A2144TmpDoc_Operacao != 54 ) && ( A2144TmpDoc_Operacao != 55 ) && ( A2144TmpDoc_Operacao != 56 ) && ( A2144TmpDoc_Operacao != 57 ) && ( A2144TmpDoc_Operacao != 58 ) && ( A2144TmpDoc_Operacao != 59 ) && ( A2144TmpDoc_Operacao != 60 ) && ( A2144TmpDoc_Operacao != 61 ) && ( A2144TmpDoc_Operacao != 62 ) && ( A2144TmpDoc_Operacao != 63 ) && ( A2144TmpDoc_Operacao != 64 ) && ( A2144TmpDoc_Operacao != 65 ) && ( A2144TmpDoc_Operacao != 66 ) && ( A2144TmpDoc_Operacao != 67 ) && ( A2144TmpDoc_Operacao != 68 ) && ( A2144TmpDoc_Operacao != 69 ) && ( A2144TmpDoc_Operacao != 70 ) && ( A2144TmpDoc_Operacao != 71 ) && ( A2144TmpDoc_Operacao != 72 ) && ( A2144TmpDoc_Operacao != 73 ) && ( A2144TmpDoc_Operacao != 74 ) && ( A2144TmpDoc_Operacao != 75 ) && ( A2144TmpDoc_Operacao != 76 ) && ( A2144TmpDoc_Operacao != 77 ) && ( A2144TmpDoc_Operacao != 78 ) && ( A2144TmpDoc_Operacao != 79 ) && ( A2144TmpDoc_Operacao != 80 ) && ( A2144TmpDoc_Operacao != 81 ) && ( A2144TmpDoc_Operacao != 82 ) && ( A2144TmpDoc_Operacao != 83 ) && ( A2144TmpDoc_Operacao != 84 ) && ( A2144TmpDoc_Operacao != 85 ) && ( A2144TmpDoc_Operacao != 86 ) && ( A2144TmpDoc_Operacao != 87 ) && ( A2144TmpDoc_Operacao != 88 ) && ( A2144TmpDoc_Operacao != 89 ) && ( A2144TmpDoc_Operacao != 100 ) && ( A2144TmpDoc_Operacao != 398 ) && ( A2144TmpDoc_Operacao != 399 ) && ( A2144TmpDoc_Operacao != 400 ) && ( A2144TmpDoc_Operacao != 401 ) && ( A2144TmpDoc_Operacao != 402 ) && ( A2144TmpDoc_Operacao != 403 ) && ( A2144TmpDoc_Operacao != 404 ) && ( A2144TmpDoc_Operacao != 405 ) && ( A2144TmpDoc_Operacao != 406 ) && ( A2144TmpDoc_Operacao != 407 ) && ( A2144TmpDoc_Operacao != 408 ) && ( A2144TmpDoc_Operacao != 409 ) && ( A2144TmpDoc_Operacao != 497 ) && ( A2144TmpDoc_Operacao != 498 ) && ( A2144TmpDoc_Operacao != 499 ) && ( A2144TmpDoc_Operacao != 500 ) && ( A2144TmpDoc_Operacao != 501 ) && ( A2144TmpDoc_Operacao != 502 ) && ( A2144TmpDoc_Operacao != 602 ) && ( A2144TmpDoc_Operacao != 503 ) && ( A2144TmpDoc_Operacao != 603 ) && ( A2144TmpDoc_Operacao != 504 ) && ( A2144TmpDoc_Operacao != 505 ) && ( A2144TmpDoc_Operacao != 506 ) && ( A2144TmpDoc_Operacao != 507 ) && ( A2144TmpDoc_Operacao != 508 ) && ( A2144TmpDoc_Operacao != 509 ) && ( A2144TmpDoc_Operacao != 510 ) && ( A2144TmpDoc_Operacao != 511 ) && ( A2144TmpDoc_Operacao != 612 ) && ( A2144TmpDoc_Operacao != 613 ) && ( A2144TmpDoc_Operacao != 514 ) && ( A2144TmpDoc_Operacao != 615 ) && ( A2144TmpDoc_Operacao != 517 ) && ( A2144TmpDoc_Operacao != 518 ) && ( A2144TmpDoc_Operacao != 519 ) && ( A2144TmpDoc_Operacao != 520 ) && ( A2144TmpDoc_Operacao != 621 ) && ( A2144TmpDoc_Operacao != 622 ) && ( A2144TmpDoc_Operacao != 623 ) && ( A2144TmpDoc_Operacao != 524 ) && ( A2144TmpDoc_Operacao != 525 ) && ( A2144TmpDoc_Operacao != 625 ) && ( A2144TmpDoc_Operacao != 526 ) && ( A2144TmpDoc_Operacao != 626 ) && ( A2144TmpDoc_Operacao != 527 ) && ( A2144TmpDoc_Operacao != 528 ) && ( A2144TmpDoc_Operacao != 529 ) && ( A2144TmpDoc_Operacao != 530 ) && ( A2144TmpDoc_Operacao != 531 ) && ( A2144TmpDoc_Operacao != 532 ) && ( A2144TmpDoc_Operacao != 533 ) && ( A2144TmpDoc_Operacao != 588 ) && ( A2144TmpDoc_Operacao != 599 ) && ( A2144TmpDoc_Operacao != 800 ) && ( A2144TmpDoc_Operacao != 801 ) && ( 0 != A2144TmpDoc_Operacao ) )
    {
      httpContext.GX_msglist.addItem("Campo Operação fora do intervalo", "OutOfRange", 1, "");
      AnyError = (short)(1) ;
    }
  }

  /**
   * Closes cursor 2, the parent lookup opened by checkExtendedTable2M82. The insert, update and
   * confirm paths call it after their checks, whatever the outcome.
   */
  public  void closeExtendedTableCursors2M82( )
  {
    pr_default.close(2);
  }

  public void enableDisable( )
  {
  }

  /**
   * Only tests whether the key exists: cursor 6 sets RcdFound82 to 1 or 0 for A479TmpDoc_Id and
   * loads no column. Save and Check use this result to decide between insert, update, delete or an
   * error.
   */
  public  void getKey2M82( )
  {
    /* Using cursor BC002M8 */
    pr_default.execute(6, new Object[] {new Long(A479TmpDoc_Id)});
    if ( (pr_default.getStatus(6) != Cursor.EOF) )
    {
      RcdFound82 = (byte)(1) ;
    }
    else
    {
      RcdFound82 = (byte)(0) ;
    }
    pr_default.close(6);
  }

  /**
   * Loads a full row by key through cursor 1. On a hit it first snapshots the current values with
   * zm2M82(10), then overwrites the A fields from the cursor buffers. It records the signature
   * baseline and Z479TmpDoc_Id, and runs load2M82 in DSP mode to rebuild the derived values. The
   * caller's Gx_mode is restored on both the hit and the miss path.
   */
  public  void getByPrimaryKey( )
  {
    /* Using cursor BC002M3 */
    pr_default.execute(1, new Object[] {new Long(A479TmpDoc_Id)});
    if ( (pr_default.getStatus(1) != Cursor.EOF) )
    {
      zm2M82( 10) ;
      RcdFound82 = (byte)(1) ;
      A479TmpDoc_Id = BC002M3_A479TmpDoc_Id[0] ;
      A2147TmpDoc_Busca = BC002M3_A2147TmpDoc_Busca[0] ;
      n2147TmpDoc_Busca = BC002M3_n2147TmpDoc_Busca[0] ;
      A2152TmpDoc_Assinatura = BC002M3_A2152TmpDoc_Assinatura[0] ;
      A1698TmpDoc_ParId = BC002M3_A1698TmpDoc_ParId[0] ;
      A484TmpDoc_SerCodigo = BC002M3_A484TmpDoc_SerCodigo[0] ;
      A486TmpDoc_Chave = BC002M3_A486TmpDoc_Chave[0] ;
      A482TmpDoc_FilChave = BC002M3_A482TmpDoc_FilChave[0] ;
      A2150TmpDoc_UniNegChave = BC002M3_A2150TmpDoc_UniNegChave[0] ;
      A483TmpDoc_ECFNumero = BC002M3_A483TmpDoc_ECFNumero[0] ;
      A485TmpDoc_TrnCRO = BC002M3_A485TmpDoc_TrnCRO[0] ;
      A481TmpDoc_TrnCOO = BC002M3_A481TmpDoc_TrnCOO[0] ;
      A1693TmpDoc_DataHora = BC002M3_A1693TmpDoc_DataHora[0] ;
      A1696TmpDoc_ParNome = BC002M3_A1696TmpDoc_ParNome[0] ;
      A1697TmpDoc_ParDocumento = BC002M3_A1697TmpDoc_ParDocumento[0] ;
      A1700TmpDoc_ParChave = BC002M3_A1700TmpDoc_ParChave[0] ;
      A1699TmpDoc_ParTipoPessoa = BC002M3_A1699TmpDoc_ParTipoPessoa[0] ;
      A2151TmpDoc_ParEstrangeiro = BC002M3_A2151TmpDoc_ParEstrangeiro[0] ;
      A3229TmpDoc_ValorBruto = BC002M3_A3229TmpDoc_ValorBruto[0] ;
      n3229TmpDoc_ValorBruto = BC002M3_n3229TmpDoc_ValorBruto[0] ;
      A1694TmpDoc_Valor = BC002M3_A1694TmpDoc_Valor[0] ;
      A2148TmpDoc_ValorAdicionais = BC002M3_A2148TmpDoc_ValorAdicionais[0] ;
      n2148TmpDoc_ValorAdicionais = BC002M3_n2148TmpDoc_ValorAdicionais[0] ;
      A1707TmpDoc_Natureza = BC002M3_A1707TmpDoc_Natureza[0] ;
      A1708TmpDoc_Financeiro = BC002M3_A1708TmpDoc_Financeiro[0] ;
      A1709TmpDoc_Situacao = BC002M3_A1709TmpDoc_Situacao[0] ;
      A1710TmpDoc_TipoOperacao = BC002M3_A1710TmpDoc_TipoOperacao[0] ;
      A2144TmpDoc_Operacao = BC002M3_A2144TmpDoc_Operacao[0] ;
      n2144TmpDoc_Operacao = BC002M3_n2144TmpDoc_Operacao[0] ;
      A2145TmpDoc_Vendedores = BC002M3_A2145TmpDoc_Vendedores[0] ;
      n2145TmpDoc_Vendedores = BC002M3_n2145TmpDoc_Vendedores[0] ;
      A2149TmpDoc_Placa = BC002M3_A2149TmpDoc_Placa[0] ;
      n2149TmpDoc_Placa = BC002M3_n2149TmpDoc_Placa[0] ;
      A2146TmpDoc_Observacao = BC002M3_A2146TmpDoc_Observacao[0] ;
      n2146TmpDoc_Observacao = BC002M3_n2146TmpDoc_Observacao[0] ;
      A480TmpTrn_Id = BC002M3_A480TmpTrn_Id[0] ;
      // O2152 keeps the signature as stored, which afterConfirm2M82 validates before deciding to
      // re-sign.
      O2152TmpDoc_Assinatura = A2152TmpDoc_Assinatura ;
      Z479TmpDoc_Id = A479TmpDoc_Id ;
      sMode82 = Gx_mode ;
      // DSP is set only for the duration of load2M82, and the saved mode in sMode82 is put back
      // right after.
      Gx_mode = "DSP" ;
      standaloneModal( ) ;
      load2M82( ) ;
      // If an error was already set, the row is treated as not found and its non-key fields are
      // cleared. The caller then sees RcdFound82 as 0 and empty values.
      if ( ( AnyError == 1 ) )
      {
        RcdFound82 = (byte)(0) ;
        initializeNonKey2M82( ) ;
      }
      Gx_mode = sMode82 ;
    }
    else
    {
      // On a miss, non-key fields and Z snapshots are cleared, while the key and Z479TmpDoc_Id
      // keep their values.
      RcdFound82 = (byte)(0) ;
      initializeNonKey2M82( ) ;
      sMode82 = Gx_mode ;
      Gx_mode = "DSP" ;
      standaloneModal( ) ;
      Gx_mode = sMode82 ;
    }
    pr_default.close(1);
  }

  /**
   * Chooses the mode from whether the key exists (INS when absent, UPD when present) and then
   * loads the row. The mode is set before getByPrimaryKey, which saves and restores it.
   */
  public  void getEqualNoModal( )
  {
    getKey2M82( ) ;
    if ( ( RcdFound82 == 0 ) )
    {
      Gx_mode = "INS" ;
    }
    else
    {
      Gx_mode = "UPD" ;
    }
    getByPrimaryKey( ) ;
  }

  /**
   * Runs the validation pass and then sets IsConfirmed back to 0, so a check never leaves the
   * instance marked as confirmed. update_check and delete_check call this same method, and
   * confirm_2M0 picks the rules for the current Gx_mode.
   */
  public  void insert_check( )
  {
    confirm_2M0( ) ;
    IsConfirmed = (short)(0) ;
  }

  public  void update_check( )
  {
    insert_check( ) ;
  }

  public  void delete_check( )
  {
    insert_check( ) ;
  }

  /**
   * For update and delete, it reads the row again through cursor 0 and compares the stored columns
   * with their Z snapshots. A LOCKED status gives RecordIsLocked and stops at once. A missing row
   * or any differing column gives RecordWasChanged. INS mode skips the whole check. Cursor 0 is
   * not closed here; endLevel2M82 closes it outside INS mode.
   */
  public  void checkOptimisticConcurrency2M82( )
  {
    if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
    {
      /* Using cursor BC002M2 */
      pr_default.execute(0, new Object[] {new Long(A479TmpDoc_Id)});
      if ( (pr_default.getStatus(0) == Cursor.LOCKED) )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Tmp_Documento"}), "RecordIsLocked", 1, "");
        AnyError = (short)(1) ;
        return  ;
      }
      // Gx_longc carries the result through a chain of conditions split into several ifs. Once it
      // is true, each later if is true at once and the message is raised at the end.
      Gx_longc = false ;
      // Signature, participant id, series, key and branch are compared first. The search text and
      // observation are not among the compared columns.
      if ( (pr_default.getStatus(0) == Cursor.EOF) || ( GXutil.strcmp(Z2152TmpDoc_Assinatura, BC002M2_A2152TmpDoc_Assinatura[0]) != 0 ) || ( Z1698TmpDoc_ParId != BC002M2_A1698TmpDoc_ParId[0] ) || ( GXutil.strcmp(Z484TmpDoc_SerCodigo, BC002M2_A484TmpDoc_SerCodigo[0]) != 0 ) || ( GXutil.strcmp(Z486TmpDoc_Chave, BC002M2_A486TmpDoc_Chave[0]) != 0 ) || ( GXutil.strcmp(Z482TmpDoc_FilChave, BC002M2_A482TmpDoc_FilChave[0]) != 0 ) )
      {
        Gx_longc = true ;
      }
      // The datetime is compared with GXutil.dateCompare, which returns true when the two are
      // equal, hence the negation.
      if ( Gx_longc || ( GXutil.strcmp(Z2150TmpDoc_UniNegChave, BC002M2_A2150TmpDoc_UniNegChave[0]) != 0 ) || ( GXutil.strcmp(Z483TmpDoc_ECFNumero, BC002M2_A483TmpDoc_ECFNumero[0]) != 0 ) || ( Z485TmpDoc_TrnCRO != BC002M2_A485TmpDoc_TrnCRO[0] ) || ( Z481TmpDoc_TrnCOO != BC002M2_A481TmpDoc_TrnCOO[0] ) || !( GXutil.dateCompare(Z1693TmpDoc_DataHora, BC002M2_A1693TmpDoc_DataHora[0]) ) )
      {
        Gx_longc = true ;
      }
      if ( Gx_longc || ( GXutil.strcmp(Z1696TmpDoc_ParNome, BC002M2_A1696TmpDoc_ParNome[0]) != 0 ) || ( GXutil.strcmp(Z1697TmpDoc_ParDocumento, BC002M2_A1697TmpDoc_ParDocumento[0]) != 0 ) || ( GXutil.strcmp(Z1700TmpDoc_ParChave, BC002M2_A1700TmpDoc_ParChave[0]) != 0 ) || ( Z1699TmpDoc_ParTipoPessoa != BC002M2_A1699TmpDoc_ParTipoPessoa[0] ) || ( Z2151TmpDoc_ParEstrangeiro != BC002M2_A2151TmpDoc_ParEstrangeiro[0] ) )
      {
        Gx_longc = true ;
      }
      // Amounts are compared numerically with DecimalUtil.compareTo, while booleans, integers and
      // bytes use plain inequality.
      if ( Gx_longc || ( DecimalUtil.compareTo(Z3229TmpDoc_ValorBruto, BC002M2_A3229TmpDoc_ValorBruto[0]) != 0 ) || ( DecimalUtil.compareTo(Z1694TmpDoc_Valor, BC002M2_A1694TmpDoc_Valor[0]) != 0 ) || ( DecimalUtil.compareTo(Z2148TmpDoc_ValorAdicionais, BC002M2_A2148TmpDoc_ValorAdicionais[0]) != 0 ) || ( GXutil.strcmp(Z1707TmpDoc_Natureza, BC002M2_A1707TmpDoc_Natureza[0]) != 0 ) || ( Z1708TmpDoc_Financeiro != BC002M2_A1708TmpDoc_Financeiro[0] ) )
      {
        Gx_longc = true ;
      }
      if ( Gx_longc || ( GXutil.strcmp(Z1709TmpDoc_Situacao, BC002M2_A1709TmpDoc_Situacao[0]) != 0 ) || ( GXutil.strcmp(Z1710TmpDoc_TipoOperacao, BC002M2_A1710TmpDoc_TipoOperacao[0]) != 0 ) || ( Z2144TmpDoc_Operacao != BC002M2_A2144TmpDoc_Operacao[0] ) || ( GXutil.strcmp(Z2145TmpDoc_Vendedores, BC002M2_A2145TmpDoc_Vendedores[0]) != 0 ) || ( GXutil.strcmp(Z2149TmpDoc_Placa, BC002M2_A2149TmpDoc_Placa[0]) != 0 ) )
      {
        Gx_longc = true ;
      }
      // TmpTrn_Id is the last compared column. A change in any compared column produces the same
      // RecordWasChanged message.
      if ( Gx_longc || ( Z480TmpTrn_Id != BC002M2_A480TmpTrn_Id[0] ) )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Tmp_Documento"}), "RecordWasChanged", 1, "");
        AnyError = (short)(1) ;
        return  ;
      }
    }
  }

  /**
   * Insert sequence: validate, snapshot all groups with zm2M82(0), run the concurrency step, sign
   * through afterConfirm2M82, then write the row through cursor 7. The new identity is then
   * fetched through cursor 8. Every step runs only while AnyError is 0. endLevel2M82 finishes the
   * level, and the parent cursor is closed whatever happens.
   */
  public  void insert2M82( )
  {
    beforeValidate2M82( ) ;
    if ( ( AnyError == 0 ) )
    {
      checkExtendedTable2M82( ) ;
    }
    if ( ( AnyError == 0 ) )
    {
      zm2M82( 0) ;
      checkOptimisticConcurrency2M82( ) ;
      if ( ( AnyError == 0 ) )
      {
        afterConfirm2M82( ) ;
        if ( ( AnyError == 0 ) )
        {
          beforeInsert2M82( ) ;
          if ( ( AnyError == 0 ) )
          {
            // The parameter order must match statement 7 as defined by tmp_documento_bc__default.
            // Each nullable column is preceded by its n-flag Boolean, and the key is not passed
            // because the store assigns it.
            pr_default.execute(7, new Object[] {new Boolean(n2147TmpDoc_Busca), A2147TmpDoc_Busca, A2152TmpDoc_Assinatura, new Long(A1698TmpDoc_ParId), A484TmpDoc_SerCodigo, A486TmpDoc_Chave, A482TmpDoc_FilChave, A2150TmpDoc_UniNegChave, A483TmpDoc_ECFNumero, new Short(A485TmpDoc_TrnCRO), new Integer(A481TmpDoc_TrnCOO), A1693TmpDoc_DataHora, A1696TmpDoc_ParNome, A1697TmpDoc_ParDocumento, A1700TmpDoc_ParChave, new Byte(A1699TmpDoc_ParTipoPessoa), new Boolean(A2151TmpDoc_ParEstrangeiro), new Boolean(n3229TmpDoc_ValorBruto), A3229TmpDoc_ValorBruto, A1694TmpDoc_Valor, new Boolean(n2148TmpDoc_ValorAdicionais), A2148TmpDoc_ValorAdicionais, A1707TmpDoc_Natureza, new Boolean(A1708TmpDoc_Financeiro), A1709TmpDoc_Situacao, A1710TmpDoc_TipoOperacao, new Boolean(n2144TmpDoc_Operacao), new Short(A2144TmpDoc_Operacao), new Boolean(n2145TmpDoc_Vendedores), A2145TmpDoc_Vendedores, new Boolean(n2149TmpDoc_Placa), A2149TmpDoc_Placa, new Boolean(n2146TmpDoc_Observacao), A2146TmpDoc_Observacao, new Long(A480TmpTrn_Id)});
            /* Retrieve the identity assigned to the new row */
            pr_default.execute(8);
            // Cursor 8 was bound to the BC002M10 buffer in initialize, so the new key is read from
            // its element 0 into A479TmpDoc_Id. VarsToRow82 in Save later passes this key back to
            // the caller's object.
            A479TmpDoc_Id = BC002M10_A479TmpDoc_Id[0] ;
            pr_default.close(8);
            // Tells the smart cache provider that the Tmp_Documento table changed after the write.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Tmp_Documento") ;
            if ( ( AnyError == 0 ) )
            {
              if ( ( AnyError == 0 ) )
              {
                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
              }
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
        // This branch reloads the row into the fields when the concurrency step reports an error.
        load2M82( ) ;
      }
      endLevel2M82( ) ;
    }
    closeExtendedTableCursors2M82( ) ;
  }

  /**
   * Update sequence: validate, check concurrency against the Z values kept since load, sign, then
   * write through cursor 9 with the key as the last parameter. Unlike insert there is no zm2M82(0)
   * snapshot, because that would overwrite the baseline the concurrency check relies on. On
   * success it reloads the row so that fields, Z snapshots and the signature baseline match what
   * was stored.
   */
  public  void update2M82( )
  {
    beforeValidate2M82( ) ;
    if ( ( AnyError == 0 ) )
    {
      checkExtendedTable2M82( ) ;
    }
    if ( ( AnyError == 0 ) )
    {
      checkOptimisticConcurrency2M82( ) ;
      if ( ( AnyError == 0 ) )
      {
        afterConfirm2M82( ) ;
        if ( ( AnyError == 0 ) )
        {
          beforeUpdate2M82( ) ;
          if ( ( AnyError == 0 ) )
          {
            // Same column order and null flags as the insert statement, with A479TmpDoc_Id
            // appended to select the row.
            pr_default.execute(9, new Object[] {new Boolean(n2147TmpDoc_Busca), A2147TmpDoc_Busca, A2152TmpDoc_Assinatura, new Long(A1698TmpDoc_ParId), A484TmpDoc_SerCodigo, A486TmpDoc_Chave, A482TmpDoc_FilChave, A2150TmpDoc_UniNegChave, A483TmpDoc_ECFNumero, new Short(A485TmpDoc_TrnCRO), new Integer(A481TmpDoc_TrnCOO), A1693TmpDoc_DataHora, A1696TmpDoc_ParNome, A1697TmpDoc_ParDocumento, A1700TmpDoc_ParChave, new Byte(A1699TmpDoc_ParTipoPessoa), new Boolean(A2151TmpDoc_ParEstrangeiro), new Boolean(n3229TmpDoc_ValorBruto), A3229TmpDoc_ValorBruto, A1694TmpDoc_Valor, new Boolean(n2148TmpDoc_ValorAdicionais), A2148TmpDoc_ValorAdicionais, A1707TmpDoc_Natureza, new Boolean(A1708TmpDoc_Financeiro), A1709TmpDoc_Situacao, A1710TmpDoc_TipoOperacao, new Boolean(n2144TmpDoc_Operacao), new Short(A2144TmpDoc_Operacao), new Boolean(n2145TmpDoc_Vendedores), A2145TmpDoc_Vendedores, new Boolean(n2149TmpDoc_Placa), A2149TmpDoc_Placa, new Boolean(n2146TmpDoc_Observacao), A2146TmpDoc_Observacao, new Long(A480TmpTrn_Id), new Long(A479TmpDoc_Id)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Tmp_Documento") ;
            // A lock reported by the update statement itself is turned into the same
            // RecordIsLocked message as in the concurrency check.
            if ( (pr_default.getStatus(9) == Cursor.LOCKED) )
            {
              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Tmp_Documento"}), "RecordIsLocked", 1, "");
              AnyError = (short)(1) ;
            }
            deferredUpdate2M82( ) ;
            if ( ( AnyError == 0 ) )
            {
              if ( ( AnyError == 0 ) )
              {
                // The reload through getByPrimaryKey refreshes Z values and O2152 from the stored
                // row, so a further Save on the same object passes the concurrency check.
                getByPrimaryKey( ) ;
                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true);
              }
            }
            else
            {
              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
              AnyError = (short)(1) ;
            }
          }
        }
      }
      endLevel2M82( ) ;
    }
    closeExtendedTableCursors2M82( ) ;
  }

  public  void deferredUpdate2M82( )
  {
  }

  /**
   * Delete sequence: force DLT mode, check concurrency, rebuild derived values in
   * onDeleteControls2M82, run afterConfirm2M82, then delete by key through cursor 10. Unlike
   * insert and update, it runs no extended-table rules. endLevel2M82 runs in DLT mode, so it
   * closes cursor 0 left open by the concurrency check.
   */
  public  void delete( )
  {
    Gx_mode = "DLT" ;
    beforeValidate2M82( ) ;
    if ( ( AnyError == 0 ) )
    {
      checkOptimisticConcurrency2M82( ) ;
    }
    if ( ( AnyError == 0 ) )
    {
      onDeleteControls2M82( ) ;
      afterConfirm2M82( ) ;
      if ( ( AnyError == 0 ) )
      {
        beforeDelete2M82( ) ;
        if ( ( AnyError == 0 ) )
        {
          // The delete uses only A479TmpDoc_Id. The cursor status is not read afterwards, and
          // success is judged by AnyError alone.
          pr_default.execute(10, new Object[] {new Long(A479TmpDoc_Id)});
          Application.getSmartCacheProvider(remoteHandle).setUpdated("Tmp_Documento") ;
          if ( ( AnyError == 0 ) )
          {
            if ( ( AnyError == 0 ) )
            {
              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true);
            }
          }
          else
          {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
            AnyError = (short)(1) ;
          }
        }
      }
    }
    sMode82 = Gx_mode ;
    Gx_mode = "DLT" ;
    endLevel2M82( ) ;
    Gx_mode = sMode82 ;
  }

  /**
   * Reads the parent date through cursor 11 and rebuilds the document text and signed-data string
   * from the current fields. Unlike checkExtendedTable2M82, it does not rebuild the search text,
   * does not look up the participant id and raises no error of its own.
   */
  public  void onDeleteControls2M82( )
  {
    standaloneModal( ) ;
    if ( ( AnyError == 0 ) )
    {
      /* Using cursor BC002M13 */
      pr_default.execute(11, new Object[] {new Long(A480TmpTrn_Id)});
      A1695TmpTrn_Data = BC002M13_A1695TmpTrn_Data[0] ;
      pr_default.close(11);
      A1706TmpDoc_Documento = A482TmpDoc_FilChave + "/" + A483TmpDoc_ECFNumero + "/" + A484TmpDoc_SerCodigo ;
      A2143TmpDoc_DadosAssinados = GXutil.str( A480TmpTrn_Id, 10, 0) + A484TmpDoc_SerCodigo + A482TmpDoc_FilChave + A483TmpDoc_ECFNumero + GXutil.str( A485TmpDoc_TrnCRO, 4, 0) + GXutil.str( A481TmpDoc_TrnCOO, 9, 0) + localUtil.ttoc( A1693TmpDoc_DataHora, 10, 8, 0, 3, "/", ":", " ") + A1696TmpDoc_ParNome + A1697TmpDoc_ParDocumento + GXutil.str( A1698TmpDoc_ParId, 10, 0) + A1700TmpDoc_ParChave + GXutil.str( A1699TmpDoc_ParTipoPessoa, 1, 0) + GXutil.str( A1694TmpDoc_Valor, 14, 2) + A1707TmpDoc_Natureza + GXutil.booltostr( A1708TmpDoc_Financeiro) + A1709TmpDoc_Situacao + A1710TmpDoc_TipoOperacao + GXutil.str( A2144TmpDoc_Operacao, 3, 0) + A2145TmpDoc_Vendedores + A2146TmpDoc_Observacao + (GXutil.strcmp("", A2147TmpDoc_Busca)==0 ? "" : A2147TmpDoc_Busca) + GXutil.str( A2148TmpDoc_ValorAdicionais, 14, 2) + A2149TmpDoc_Placa + A2150TmpDoc_UniNegChave + (A2151TmpDoc_ParEstrangeiro ? GXutil.booltostr( A2151TmpDoc_ParEstrangeiro) : "") + GXutil.str( A3229TmpDoc_ValorBruto, 14, 2) ;
    }
  }

  /**
   * Closes cursor 0 in any mode but INS, runs the beforeComplete hook, and sets trnEnded to 1 for
   * afterTrn when no error remains. It clears IsModified in every case. On error it also empties
   * httpContext.wjLoc and sets nUserReturn to 0.
   */
  public  void endLevel2M82( )
  {
    if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
    {
      pr_default.close(0);
    }
    if ( ( AnyError == 0 ) )
    {
      beforeComplete2M82( ) ;
    }
    if ( ( AnyError == 0 ) )
    {
      trnEnded = 1 ;
    }
    IsModified = (short)(0) ;
    if ( ( AnyError != 0 ) )
    {
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
    }
  }

  /**
   * Opens cursor 12 for A479TmpDoc_Id and copies the first row into the A fields. The cursor stays
   * open for scanKeyNext2M82 and is closed by scanKeyEnd2M82. RcdFound82 is set to 0 first, so it
   * is 1 only on a hit, and on a miss the A fields keep their values.
   */
  public  void scanKeyStart2M82( )
  {
    /* Using cursor BC002M14 */
    pr_default.execute(12, new Object[] {new Long(A479TmpDoc_Id)});
    RcdFound82 = (byte)(0) ;
    if ( (pr_default.getStatus(12) != Cursor.EOF) )
    {
      RcdFound82 = (byte)(1) ;
      A479TmpDoc_Id = BC002M14_A479TmpDoc_Id[0] ;
      A2147TmpDoc_Busca = BC002M14_A2147TmpDoc_Busca[0] ;
      n2147TmpDoc_Busca = BC002M14_n2147TmpDoc_Busca[0] ;
      A2152TmpDoc_Assinatura = BC002M14_A2152TmpDoc_Assinatura[0] ;
      A1698TmpDoc_ParId = BC002M14_A1698TmpDoc_ParId[0] ;
      A1695TmpTrn_Data = BC002M14_A1695TmpTrn_Data[0] ;
      A484TmpDoc_SerCodigo = BC002M14_A484TmpDoc_SerCodigo[0] ;
      A486TmpDoc_Chave = BC002M14_A486TmpDoc_Chave[0] ;
      A482TmpDoc_FilChave = BC002M14_A482TmpDoc_FilChave[0] ;
      A2150TmpDoc_UniNegChave = BC002M14_A2150TmpDoc_UniNegChave[0] ;
      A483TmpDoc_ECFNumero = BC002M14_A483TmpDoc_ECFNumero[0] ;
      A485TmpDoc_TrnCRO = BC002M14_A485TmpDoc_TrnCRO[0] ;
      A481TmpDoc_TrnCOO = BC002M14_A481TmpDoc_TrnCOO[0] ;
      A1693TmpDoc_DataHora = BC002M14_A1693TmpDoc_DataHora[0] ;
      A1696TmpDoc_ParNome = BC002M14_A1696TmpDoc_ParNome[0] ;
      A1697TmpDoc_ParDocumento = BC002M14_A1697TmpDoc_ParDocumento[0] ;
      A1700TmpDoc_ParChave = BC002M14_A1700TmpDoc_ParChave[0] ;
      A1699TmpDoc_ParTipoPessoa = BC002M14_A1699TmpDoc_ParTipoPessoa[0] ;
      A2151TmpDoc_ParEstrangeiro = BC002M14_A2151TmpDoc_ParEstrangeiro[0] ;
      A3229TmpDoc_ValorBruto = BC002M14_A3229TmpDoc_ValorBruto[0] ;
      n3229TmpDoc_ValorBruto = BC002M14_n3229TmpDoc_ValorBruto[0] ;
      A1694TmpDoc_Valor = BC002M14_A1694TmpDoc_Valor[0] ;
      A2148TmpDoc_ValorAdicionais = BC002M14_A2148TmpDoc_ValorAdicionais[0] ;
      n2148TmpDoc_ValorAdicionais = BC002M14_n2148TmpDoc_ValorAdicionais[0] ;
      A1707TmpDoc_Natureza = BC002M14_A1707TmpDoc_Natureza[0] ;
      A1708TmpDoc_Financeiro = BC002M14_A1708TmpDoc_Financeiro[0] ;
      A1709TmpDoc_Situacao = BC002M14_A1709TmpDoc_Situacao[0] ;
      A1710TmpDoc_TipoOperacao = BC002M14_A1710TmpDoc_TipoOperacao[0] ;
      A2144TmpDoc_Operacao = BC002M14_A2144TmpDoc_Operacao[0] ;
      n2144TmpDoc_Operacao = BC002M14_n2144TmpDoc_Operacao[0] ;
      A2145TmpDoc_Vendedores = BC002M14_A2145TmpDoc_Vendedores[0] ;
      n2145TmpDoc_Vendedores = BC002M14_n2145TmpDoc_Vendedores[0] ;
      A2149TmpDoc_Placa = BC002M14_A2149TmpDoc_Placa[0] ;
      n2149TmpDoc_Placa = BC002M14_n2149TmpDoc_Placa[0] ;
      A2146TmpDoc_Observacao = BC002M14_A2146TmpDoc_Observacao[0] ;
      n2146TmpDoc_Observacao = BC002M14_n2146TmpDoc_Observacao[0] ;
      A480TmpTrn_Id = BC002M14_A480TmpTrn_Id[0] ;
    }
  }

  /**
   * Advances cursor 12 and copies the next row. RcdFound82 is set to 0 before the copy, so it
   * stays 0 once the cursor reaches EOF.
   */
  public  void scanKeyNext2M82( )
  {
    pr_default.readNext(12);
    RcdFound82 = (byte)(0) ;
    scanKeyLoad2M82( ) ;
  }

  /**
   * Copies the current row of cursor 12 into the fields, with the mode held at DSP during the copy
   * and then restored from sMode82. At EOF nothing is copied and RcdFound82 is left as the caller
   * set it.
   */
  public  void scanKeyLoad2M82( )
  {
    sMode82 = Gx_mode ;
    Gx_mode = "DSP" ;
    if ( (pr_default.getStatus(12) != Cursor.EOF) )
    {
      RcdFound82 = (byte)(1) ;
      A479TmpDoc_Id = BC002M14_A479TmpDoc_Id[0] ;
      A2147TmpDoc_Busca = BC002M14_A2147TmpDoc_Busca[0] ;
      n2147TmpDoc_Busca = BC002M14_n2147TmpDoc_Busca[0] ;
      A2152TmpDoc_Assinatura = BC002M14_A2152TmpDoc_Assinatura[0] ;
      A1698TmpDoc_ParId = BC002M14_A1698TmpDoc_ParId[0] ;
      A1695TmpTrn_Data = BC002M14_A1695TmpTrn_Data[0] ;
      A484TmpDoc_SerCodigo = BC002M14_A484TmpDoc_SerCodigo[0] ;
      A486TmpDoc_Chave = BC002M14_A486TmpDoc_Chave[0] ;
      A482TmpDoc_FilChave = BC002M14_A482TmpDoc_FilChave[0] ;
      A2150TmpDoc_UniNegChave = BC002M14_A2150TmpDoc_UniNegChave[0] ;
      A483TmpDoc_ECFNumero = BC002M14_A483TmpDoc_ECFNumero[0] ;
      A485TmpDoc_TrnCRO = BC002M14_A485TmpDoc_TrnCRO[0] ;
      A481TmpDoc_TrnCOO = BC002M14_A481TmpDoc_TrnCOO[0] ;
      A1693TmpDoc_DataHora = BC002M14_A1693TmpDoc_DataHora[0] ;
      A1696TmpDoc_ParNome = BC002M14_A1696TmpDoc_ParNome[0] ;
      A1697TmpDoc_ParDocumento = BC002M14_A1697TmpDoc_ParDocumento[0] ;
      A1700TmpDoc_ParChave = BC002M14_A1700TmpDoc_ParChave[0] ;
      A1699TmpDoc_ParTipoPessoa = BC002M14_A1699TmpDoc_ParTipoPessoa[0] ;
      A2151TmpDoc_ParEstrangeiro = BC002M14_A2151TmpDoc_ParEstrangeiro[0] ;
      A3229TmpDoc_ValorBruto = BC002M14_A3229TmpDoc_ValorBruto[0] ;
      n3229TmpDoc_ValorBruto = BC002M14_n3229TmpDoc_ValorBruto[0] ;
      A1694TmpDoc_Valor = BC002M14_A1694TmpDoc_Valor[0] ;
      A2148TmpDoc_ValorAdicionais = BC002M14_A2148TmpDoc_ValorAdicionais[0] ;
      n2148TmpDoc_ValorAdicionais = BC002M14_n2148TmpDoc_ValorAdicionais[0] ;
      A1707TmpDoc_Natureza = BC002M14_A1707TmpDoc_Natureza[0] ;
      A1708TmpDoc_Financeiro = BC002M14_A1708TmpDoc_Financeiro[0] ;
      A1709TmpDoc_Situacao = BC002M14_A1709TmpDoc_Situacao[0] ;
      A1710TmpDoc_TipoOperacao = BC002M14_A1710TmpDoc_TipoOperacao[0] ;
      A2144TmpDoc_Operacao = BC002M14_A2144TmpDoc_Operacao[0] ;
      n2144TmpDoc_Operacao = BC002M14_n2144TmpDoc_Operacao[0] ;
      A2145TmpDoc_Vendedores = BC002M14_A2145TmpDoc_Vendedores[0] ;
      n2145TmpDoc_Vendedores = BC002M14_n2145TmpDoc_Vendedores[0] ;
      A2149TmpDoc_Placa = BC002M14_A2149TmpDoc_Placa[0] ;
      n2149TmpDoc_Placa = BC002M14_n2149TmpDoc_Placa[0] ;
      A2146TmpDoc_Observacao = BC002M14_A2146TmpDoc_Observacao[0] ;
      n2146TmpDoc_Observacao = BC002M14_n2146TmpDoc_Observacao[0] ;
      A480TmpTrn_Id = BC002M14_A480TmpTrn_Id[0] ;
    }
    Gx_mode = sMode82 ;
  }

  /**
   * Closes the scan cursor. LoadKey and Load call it only after the loaded row has been written
   * into the bound object.
   */
  public  void scanKeyEnd2M82( )
  {
    pr_default.close(12);
  }

  /**
   * Decides whether to sign again. validaassinatura checks the old signature O2152 against the old
   * signed data O2143, using the context's cryptography setting. On insert, or when that check
   * passes, assinadados signs the new A2143 and the result replaces A2152. For an existing row
   * whose stored signature fails the check, A2152 is not re-signed and keeps its value.
   */
  public  void afterConfirm2M82( )
  {
    // The result flag starts false, so if validaassinatura leaves element 0 untouched the old
    // signature counts as invalid.
    GXv_boolean9[0] = false ;
    new validaassinatura(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), O2143TmpDoc_DadosAssinados, O2152TmpDoc_Assinatura, GXv_boolean9) ;
    if (  ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || GXv_boolean9[0] )
    {
      GXt_char3 = A2152TmpDoc_Assinatura ;
      GXv_char5[0] = GXt_char3 ;
      new assinadados(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), A2143TmpDoc_DadosAssinados, GXv_char5) ;
      tmp_documento_bc.this.GXt_char3 = GXv_char5[0] ;
      A2152TmpDoc_Assinatura = GXt_char3 ;
    }
  }

  public  void beforeInsert2M82( )
  {
  }

  public  void beforeUpdate2M82( )
  {
  }

  public  void beforeDelete2M82( )
  {
  }

  public  void beforeComplete2M82( )
  {
  }

  /**
   * Empty hook that confirm_2M0, insert2M82, update2M82 and delete call first. A rule placed here
   * that sets AnyError stops the rest of those sequences.
   */
  public  void beforeValidate2M82( )
  {
  }

  public  void disableAttributes2M82( )
  {
  }

  public  void addRow2M82( )
  {
    // Writes all fields into the bound object, including Z snapshots, null indicators and the
    // mode.
    VarsToRow82( bcTmp_Documento) ;
  }

  public  void readRow2M82( )
  {
    // Reads the bound object into the fields, including its Z snapshots and null indicators.
    RowToVars82( bcTmp_Documento, 1) ;
  }

  /**
   * Resets every non-key A field and null flag to an empty, zero or false value, with dates set to
   * GXutil.nullDate and the time part reset. It also resets both O baselines and most Z snapshots.
   * A479TmpDoc_Id and Z479TmpDoc_Id are left untouched, so the key survives a reset.
   */
  public  void initializeNonKey2M82( )
  {
    A2147TmpDoc_Busca = "" ;
    n2147TmpDoc_Busca = false ;
    A2152TmpDoc_Assinatura = "" ;
    A1698TmpDoc_ParId = 0 ;
    A1706TmpDoc_Documento = "" ;
    A2143TmpDoc_DadosAssinados = "" ;
    A480TmpTrn_Id = 0 ;
    A1695TmpTrn_Data = GXutil.resetTime(GXutil.nullDate()) ;
    A484TmpDoc_SerCodigo = "" ;
    A486TmpDoc_Chave = "" ;
    A482TmpDoc_FilChave = "" ;
    A2150TmpDoc_UniNegChave = "" ;
    A483TmpDoc_ECFNumero = "" ;
    A485TmpDoc_TrnCRO = (short)(0) ;
    A481TmpDoc_TrnCOO = 0 ;
    A1693TmpDoc_DataHora = GXutil.resetTime(GXutil.nullDate()) ;
    A1696TmpDoc_ParNome = "" ;
    A1697TmpDoc_ParDocumento = "" ;
    A1700TmpDoc_ParChave = "" ;
    A1699TmpDoc_ParTipoPessoa = (byte)(0) ;
    A2151TmpDoc_ParEstrangeiro = false ;
    A3229TmpDoc_ValorBruto = DecimalUtil.ZERO ;
    n3229TmpDoc_ValorBruto = false ;
    A1694TmpDoc_Valor = DecimalUtil.ZERO ;
    A2148TmpDoc_ValorAdicionais = DecimalUtil.ZERO ;
    n2148TmpDoc_ValorAdicionais = false ;
    A1707TmpDoc_Natureza = "" ;
    A1708TmpDoc_Financeiro = false ;
    A1709TmpDoc_Situacao = "" ;
    A1710TmpDoc_TipoOperacao = "" ;
    A2144TmpDoc_Operacao = (short)(0) ;
    n2144TmpDoc_Operacao = false ;
    A2145TmpDoc_Vendedores = "" ;
    n2145TmpDoc_Vendedores = false ;
    A2149TmpDoc_Placa = "" ;
    n2149TmpDoc_Placa = false ;
    A2146TmpDoc_Observacao = "" ;
    n2146TmpDoc_Observacao = false ;
    // The O baselines are copied after the A reset, so both become empty strings, the same as a
    // row with no signature.
    O2152TmpDoc_Assinatura = A2152TmpDoc_Assinatura ;
    O2143TmpDoc_DadosAssinados = A2143TmpDoc_DadosAssinados ;
    Z2152TmpDoc_Assinatura = "" ;
    Z1698TmpDoc_ParId = 0 ;
    Z484TmpDoc_SerCodigo = "" ;
    Z486TmpDoc_Chave = "" ;
    Z482TmpDoc_FilChave = "" ;
    Z2150TmpDoc_UniNegChave = "" ;
    Z483TmpDoc_ECFNumero = "" ;
    Z485TmpDoc_TrnCRO = (short)(0) ;
    Z481TmpDoc_TrnCOO = 0 ;
    Z1693TmpDoc_DataHora = GXutil.resetTime(GXutil.nullDate()) ;
    Z1696TmpDoc_ParNome = "" ;
    Z1697TmpDoc_ParDocumento = "" ;
    Z1700TmpDoc_ParChave = "" ;
    Z1699TmpDoc_ParTipoPessoa = (byte)(0) ;
    Z2151TmpDoc_ParEstrangeiro = false ;
    Z3229TmpDoc_ValorBruto = DecimalUtil.ZERO ;
    Z1694TmpDoc_Valor = DecimalUtil.ZERO ;
    Z2148TmpDoc_ValorAdicionais = DecimalUtil.ZERO ;
    Z1707TmpDoc_Natureza = "" ;
    Z1708TmpDoc_Financeiro = false ;
    Z1709TmpDoc_Situacao = "" ;
    Z1710TmpDoc_TipoOperacao = "" ;
    Z2144TmpDoc_Operacao = (short)(0) ;
    Z2145TmpDoc_Vendedores = "" ;
    Z2149TmpDoc_Placa = "" ;
    Z480TmpTrn_Id = 0 ;
  }

  /**
   * Same as initializeNonKey2M82, but the key is also set to 0 first.
   */
  public  void initAll2M82( )
  {
    A479TmpDoc_Id = 0 ;
    initializeNonKey2M82( ) ;
  }

  public  void standaloneModalInsert( )
  {
  }

  /**
   * Copies fields into the given object: current values, Z snapshots, null flags as bytes and the
   * mode. The O fields have no slot of their own. The signature snapshot travels as
   * Tmpdoc_assinatura_Z, and RowToVars82 reads it back into both Z2152 and O2152.
   */
  public  void VarsToRow82( SdtTmp_Documento obj82 )
  {
    obj82.setgxTv_SdtTmp_Documento_Mode( Gx_mode );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_busca( A2147TmpDoc_Busca );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_assinatura( A2152TmpDoc_Assinatura );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_parid( A1698TmpDoc_ParId );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_documento( A1706TmpDoc_Documento );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_dadosassinados( A2143TmpDoc_DadosAssinados );
    obj82.setgxTv_SdtTmp_Documento_Tmptrn_id( A480TmpTrn_Id );
    obj82.setgxTv_SdtTmp_Documento_Tmptrn_data( A1695TmpTrn_Data );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_sercodigo( A484TmpDoc_SerCodigo );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_chave( A486TmpDoc_Chave );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_filchave( A482TmpDoc_FilChave );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_uninegchave( A2150TmpDoc_UniNegChave );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_ecfnumero( A483TmpDoc_ECFNumero );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_trncro( A485TmpDoc_TrnCRO );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_trncoo( A481TmpDoc_TrnCOO );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_datahora( A1693TmpDoc_DataHora );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_parnome( A1696TmpDoc_ParNome );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_pardocumento( A1697TmpDoc_ParDocumento );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_parchave( A1700TmpDoc_ParChave );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_partipopessoa( A1699TmpDoc_ParTipoPessoa );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro( A2151TmpDoc_ParEstrangeiro );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_valorbruto( A3229TmpDoc_ValorBruto );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_valor( A1694TmpDoc_Valor );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_valoradicionais( A2148TmpDoc_ValorAdicionais );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_natureza( A1707TmpDoc_Natureza );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_financeiro( A1708TmpDoc_Financeiro );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_situacao( A1709TmpDoc_Situacao );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_tipooperacao( A1710TmpDoc_TipoOperacao );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_operacao( A2144TmpDoc_Operacao );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_vendedores( A2145TmpDoc_Vendedores );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_placa( A2149TmpDoc_Placa );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_observacao( A2146TmpDoc_Observacao );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_id( A479TmpDoc_Id );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_id_Z( Z479TmpDoc_Id );
    obj82.setgxTv_SdtTmp_Documento_Tmptrn_id_Z( Z480TmpTrn_Id );
    obj82.setgxTv_SdtTmp_Documento_Tmptrn_data_Z( Z1695TmpTrn_Data );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_sercodigo_Z( Z484TmpDoc_SerCodigo );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_chave_Z( Z486TmpDoc_Chave );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_filchave_Z( Z482TmpDoc_FilChave );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_uninegchave_Z( Z2150TmpDoc_UniNegChave );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_ecfnumero_Z( Z483TmpDoc_ECFNumero );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_trncro_Z( Z485TmpDoc_TrnCRO );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_trncoo_Z( Z481TmpDoc_TrnCOO );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_documento_Z( Z1706TmpDoc_Documento );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_datahora_Z( Z1693TmpDoc_DataHora );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_parnome_Z( Z1696TmpDoc_ParNome );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_pardocumento_Z( Z1697TmpDoc_ParDocumento );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_parid_Z( Z1698TmpDoc_ParId );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_parchave_Z( Z1700TmpDoc_ParChave );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_partipopessoa_Z( Z1699TmpDoc_ParTipoPessoa );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro_Z( Z2151TmpDoc_ParEstrangeiro );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_valorbruto_Z( Z3229TmpDoc_ValorBruto );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_valor_Z( Z1694TmpDoc_Valor );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_valoradicionais_Z( Z2148TmpDoc_ValorAdicionais );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_natureza_Z( Z1707TmpDoc_Natureza );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_financeiro_Z( Z1708TmpDoc_Financeiro );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_situacao_Z( Z1709TmpDoc_Situacao );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_tipooperacao_Z( Z1710TmpDoc_TipoOperacao );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_operacao_Z( Z2144TmpDoc_Operacao );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_vendedores_Z( Z2145TmpDoc_Vendedores );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_placa_Z( Z2149TmpDoc_Placa );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_assinatura_Z( Z2152TmpDoc_Assinatura );
    // Null flags become byte 1 for true and 0 for false. RowToVars82 treats any nonzero byte as
    // true.
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_valorbruto_N( (byte)((n3229TmpDoc_ValorBruto)?1:0) );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_valoradicionais_N( (byte)((n2148TmpDoc_ValorAdicionais)?1:0) );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_operacao_N( (byte)((n2144TmpDoc_Operacao)?1:0) );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_vendedores_N( (byte)((n2145TmpDoc_Vendedores)?1:0) );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_placa_N( (byte)((n2149TmpDoc_Placa)?1:0) );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_observacao_N( (byte)((n2146TmpDoc_Observacao)?1:0) );
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_busca_N( (byte)((n2147TmpDoc_Busca)?1:0) );
    obj82.setgxTv_SdtTmp_Documento_Mode( Gx_mode );
  }

  public  void KeyVarsToRow82( SdtTmp_Documento obj82 )
  {
    // Writes only the key into the object, leaving every other property as it was.
    obj82.setgxTv_SdtTmp_Documento_Tmpdoc_id( A479TmpDoc_Id );
  }

  /**
   * Reads the object into the fields. Each nullable value's flag is first cleared next to the
   * value and then set again from the object's _N indicators at the end, so the object's
   * indicators decide. Gx_mode is read both first and last, so the object's mode is what remains.
   */
  public  void RowToVars82( SdtTmp_Documento obj82 ,
                            int forceLoad )
  {
    Gx_mode = obj82.getgxTv_SdtTmp_Documento_Mode() ;
    A2147TmpDoc_Busca = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_busca() ;
    n2147TmpDoc_Busca = false ;
    A2152TmpDoc_Assinatura = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_assinatura() ;
    A1698TmpDoc_ParId = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_parid() ;
    A1706TmpDoc_Documento = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_documento() ;
    A2143TmpDoc_DadosAssinados = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_dadosassinados() ;
    A480TmpTrn_Id = obj82.getgxTv_SdtTmp_Documento_Tmptrn_id() ;
    A1695TmpTrn_Data = obj82.getgxTv_SdtTmp_Documento_Tmptrn_data() ;
    A484TmpDoc_SerCodigo = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_sercodigo() ;
    A486TmpDoc_Chave = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_chave() ;
    A482TmpDoc_FilChave = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_filchave() ;
    A2150TmpDoc_UniNegChave = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_uninegchave() ;
    A483TmpDoc_ECFNumero = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_ecfnumero() ;
    A485TmpDoc_TrnCRO = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_trncro() ;
    A481TmpDoc_TrnCOO = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_trncoo() ;
    A1693TmpDoc_DataHora = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_datahora() ;
    A1696TmpDoc_ParNome = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_parnome() ;
    A1697TmpDoc_ParDocumento = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_pardocumento() ;
    A1700TmpDoc_ParChave = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_parchave() ;
    A1699TmpDoc_ParTipoPessoa = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_partipopessoa() ;
    A2151TmpDoc_ParEstrangeiro = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro() ;
    A3229TmpDoc_ValorBruto = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_valorbruto() ;
    n3229TmpDoc_ValorBruto = false ;
    A1694TmpDoc_Valor = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_valor() ;
    A2148TmpDoc_ValorAdicionais = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_valoradicionais() ;
    n2148TmpDoc_ValorAdicionais = false ;
    A1707TmpDoc_Natureza = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_natureza() ;
    A1708TmpDoc_Financeiro = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_financeiro() ;
    A1709TmpDoc_Situacao = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_situacao() ;
    A1710TmpDoc_TipoOperacao = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_tipooperacao() ;
    A2144TmpDoc_Operacao = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_operacao() ;
    n2144TmpDoc_Operacao = false ;
    A2145TmpDoc_Vendedores = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_vendedores() ;
    n2145TmpDoc_Vendedores = false ;
    A2149TmpDoc_Placa = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_placa() ;
    n2149TmpDoc_Placa = false ;
    A2146TmpDoc_Observacao = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_observacao() ;
    n2146TmpDoc_Observacao = false ;
    // Both the key and its Z snapshot come from the object. Save and Check compare the two to
    // detect a key edited since the last load.
    A479TmpDoc_Id = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_id() ;
    Z479TmpDoc_Id = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_id_Z() ;
    Z480TmpTrn_Id = obj82.getgxTv_SdtTmp_Documento_Tmptrn_id_Z() ;
    Z1695TmpTrn_Data = obj82.getgxTv_SdtTmp_Documento_Tmptrn_data_Z() ;
    Z484TmpDoc_SerCodigo = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_sercodigo_Z() ;
    Z486TmpDoc_Chave = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_chave_Z() ;
    Z482TmpDoc_FilChave = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_filchave_Z() ;
    Z2150TmpDoc_UniNegChave = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_uninegchave_Z() ;
    Z483TmpDoc_ECFNumero = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_ecfnumero_Z() ;
    Z485TmpDoc_TrnCRO = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_trncro_Z() ;
    Z481TmpDoc_TrnCOO = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_trncoo_Z() ;
    Z1706TmpDoc_Documento = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_documento_Z() ;
    Z1693TmpDoc_DataHora = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_datahora_Z() ;
    Z1696TmpDoc_ParNome = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_parnome_Z() ;
    Z1697TmpDoc_ParDocumento = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_pardocumento_Z() ;
    Z1698TmpDoc_ParId = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_parid_Z() ;
    Z1700TmpDoc_ParChave = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_parchave_Z() ;
    Z1699TmpDoc_ParTipoPessoa = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_partipopessoa_Z() ;
    Z2151TmpDoc_ParEstrangeiro = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro_Z() ;
    Z3229TmpDoc_ValorBruto = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_valorbruto_Z() ;
    Z1694TmpDoc_Valor = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_valor_Z() ;
    Z2148TmpDoc_ValorAdicionais = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_valoradicionais_Z() ;
    Z1707TmpDoc_Natureza = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_natureza_Z() ;
    Z1708TmpDoc_Financeiro = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_financeiro_Z() ;
    Z1709TmpDoc_Situacao = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_situacao_Z() ;
    Z1710TmpDoc_TipoOperacao = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_tipooperacao_Z() ;
    Z2144TmpDoc_Operacao = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_operacao_Z() ;
    Z2145TmpDoc_Vendedores = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_vendedores_Z() ;
    Z2149TmpDoc_Placa = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_placa_Z() ;
    Z2152TmpDoc_Assinatura = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_assinatura_Z() ;
    // O2152 is taken from the object's Z signature rather than its current one. afterConfirm2M82
    // therefore validates the signature as last read, not a value the caller may have edited.
    O2152TmpDoc_Assinatura = obj82.getgxTv_SdtTmp_Documento_Tmpdoc_assinatura_Z() ;
    n3229TmpDoc_ValorBruto = (obj82.getgxTv_SdtTmp_Documento_Tmpdoc_valorbruto_N()!=0) ;
    n2148TmpDoc_ValorAdicionais = (obj82.getgxTv_SdtTmp_Documento_Tmpdoc_valoradicionais_N()!=0) ;
    n2144TmpDoc_Operacao = (obj82.getgxTv_SdtTmp_Documento_Tmpdoc_operacao_N()!=0) ;
    n2145TmpDoc_Vendedores = (obj82.getgxTv_SdtTmp_Documento_Tmpdoc_vendedores_N()!=0) ;
    n2149TmpDoc_Placa = (obj82.getgxTv_SdtTmp_Documento_Tmpdoc_placa_N()!=0) ;
    n2146TmpDoc_Observacao = (obj82.getgxTv_SdtTmp_Documento_Tmpdoc_observacao_N()!=0) ;
    n2147TmpDoc_Busca = (obj82.getgxTv_SdtTmp_Documento_Tmpdoc_busca_N()!=0) ;
    Gx_mode = obj82.getgxTv_SdtTmp_Documento_Mode() ;
  }

  /**
   * Loads by the key in obj[0], converted to long, into fields and then into the bound object. A
   * hit sets UPD mode and the baselines. On a miss the mode is INS and the fields stay cleared,
   * and a PrimaryKeyNotFound message is raised. In both cases the Z snapshot, derived values and
   * object write still run. Messages go to LclMsgLst for the duration of the call.
   */
  public void LoadKey( Object[] obj )
  {
    // Swaps in the local list so messages from this call can be read with GetMessages. The
    // caller's list is put back at the end.
    BackMsgLst = httpContext.GX_msglist ;
    httpContext.GX_msglist = LclMsgLst ;
    A479TmpDoc_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
    AnyError = (short)(0) ;
    httpContext.GX_msglist.removeAllItems();
    // Clears non-key fields before the scan, so a missing key leaves defaults, not values from an
    // earlier row.
    initializeNonKey2M82( ) ;
    scanKeyStart2M82( ) ;
    if ( ( RcdFound82 == 0 ) )
    {
      Gx_mode = "INS" ;
    }
    else
    {
      Gx_mode = "UPD" ;
      Z479TmpDoc_Id = A479TmpDoc_Id ;
      O2152TmpDoc_Assinatura = A2152TmpDoc_Assinatura ;
      O2143TmpDoc_DadosAssinados = A2143TmpDoc_DadosAssinados ;
    }
    // Runs on hit and miss alike, so the Z snapshots always match the A fields written into the
    // object.
    zm2M82( -10) ;
    onLoadActions2M82( ) ;
    addRow2M82( ) ;
    scanKeyEnd2M82( ) ;
    if ( ( RcdFound82 == 0 ) )
    {
      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
      AnyError = (short)(1) ;
    }
    httpContext.GX_msglist = BackMsgLst ;
  }

  /**
   * Same as LoadKey, but the key comes from the bound SDT.
   */
  public  void Load( )
  {
    AnyError = (short)(0) ;
    BackMsgLst = httpContext.GX_msglist ;
    httpContext.GX_msglist = LclMsgLst ;
    httpContext.GX_msglist.removeAllItems();
    // Unlike LoadKey, no initializeNonKey2M82 runs before the scan. On a miss, the non-key values
    // read from the object stay in the fields and are written back with mode INS and a
    // PrimaryKeyNotFound message.
    RowToVars82( bcTmp_Documento, 0) ;
    scanKeyStart2M82( ) ;
    if ( ( RcdFound82 == 0 ) )
    {
      Gx_mode = "INS" ;
    }
    else
    {
      Gx_mode = "UPD" ;
      Z479TmpDoc_Id = A479TmpDoc_Id ;
      O2152TmpDoc_Assinatura = A2152TmpDoc_Assinatura ;
      O2143TmpDoc_DadosAssinados = A2143TmpDoc_DadosAssinados ;
    }
    zm2M82( -10) ;
    onLoadActions2M82( ) ;
    addRow2M82( ) ;
    scanKeyEnd2M82( ) ;
    if ( ( RcdFound82 == 0 ) )
    {
      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
      AnyError = (short)(1) ;
    }
    httpContext.GX_msglist = BackMsgLst ;
  }

  /**
   * Writes the bound object to the store. The mode read from the object and the key check decide
   * the path. INS always inserts. When the key exists, a key changed since load is rejected, DLT
   * deletes and any other mode updates. When the key does not exist, DLT is rejected, and UPD is
   * rejected whether or not the key changed, while any other mode inserts. For example, an object
   * in UPD whose row another session has removed, with the key unchanged, gets GXM_recdeleted. The
   * outcome is always written back into the object.
   */
  public  void Save( )
  {
    BackMsgLst = httpContext.GX_msglist ;
    httpContext.GX_msglist = LclMsgLst ;
    AnyError = (short)(0) ;
    httpContext.GX_msglist.removeAllItems();
    IsConfirmed = (short)(1) ;
    RowToVars82( bcTmp_Documento, 0) ;
    nKeyPressed = (byte)(1) ;
    // Sets RcdFound82 for the branches below without loading any column, so the concurrency check
    // later compares against the Z values the object carried.
    getKey2M82( ) ;
    if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
    {
      insert2M82( ) ;
    }
    else
    {
      if ( ( RcdFound82 == 1 ) )
      {
        // A key edited on an existing row is reverted to Z479TmpDoc_Id and rejected, so Save never
        // moves a row to a new key.
        if ( ( A479TmpDoc_Id != Z479TmpDoc_Id ) )
        {
          A479TmpDoc_Id = Z479TmpDoc_Id ;
          httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
          AnyError = (short)(1) ;
        }
        else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
        {
          delete( ) ;
          afterTrn( ) ;
        }
        else
        {
          Gx_mode = "UPD" ;
          update2M82( ) ;
        }
      }
      else
      {
        if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
        {
          httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
          AnyError = (short)(1) ;
        }
        else
        {
          // A key that differs from Z479TmpDoc_Id and does not exist counts as a new row, except
          // in UPD mode, where it is reported as DuplicatePrimaryKey.
          if ( ( A479TmpDoc_Id != Z479TmpDoc_Id ) )
          {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
              AnyError = (short)(1) ;
            }
            else
            {
              Gx_mode = "INS" ;
              insert2M82( ) ;
            }
          }
          else
          {
            // Same key as loaded but no longer stored: UPD reports that the record was deleted,
            // and any other mode inserts it again.
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
              AnyError = (short)(1) ;
            }
            else
            {
              Gx_mode = "INS" ;
              insert2M82( ) ;
            }
          }
        }
      }
    }
    // afterTrn turns a successful insert into UPD mode in the object, and VarsToRow82 then writes
    // back the fields, including the new key fetched after the insert.
    afterTrn( ) ;
    VarsToRow82( bcTmp_Documento) ;
    httpContext.GX_msglist = BackMsgLst ;
  }

  /**
   * Runs the same decision table as Save but only validates, through insert_check, update_check
   * and delete_check. An existing key in INS mode is rejected as DuplicatePrimaryKey here. It ends
   * by rolling back the DEFAULT data store and writing the fields, including any derived values,
   * back into the object.
   */
  public  void Check( )
  {
    BackMsgLst = httpContext.GX_msglist ;
    httpContext.GX_msglist = LclMsgLst ;
    AnyError = (short)(0) ;
    httpContext.GX_msglist.removeAllItems();
    RowToVars82( bcTmp_Documento, 0) ;
    nKeyPressed = (byte)(3) ;
    IsConfirmed = (short)(0) ;
    getKey2M82( ) ;
    if ( ( RcdFound82 == 1 ) )
    {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
        AnyError = (short)(1) ;
      }
      else
      {
        // As in Save, a key edited on an existing row is reverted and rejected rather than checked
        // as a new row.
        if ( ( A479TmpDoc_Id != Z479TmpDoc_Id ) )
        {
          A479TmpDoc_Id = Z479TmpDoc_Id ;
          httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
          AnyError = (short)(1) ;
        }
        else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
        {
          delete_check( ) ;
        }
        else
        {
          Gx_mode = "UPD" ;
          update_check( ) ;
        }
      }
    }
    else
    {
      if ( ( A479TmpDoc_Id != Z479TmpDoc_Id ) )
      {
        Gx_mode = "INS" ;
        insert_check( ) ;
      }
      else
      {
        if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
        {
          httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
          AnyError = (short)(1) ;
        }
        else
        {
          Gx_mode = "INS" ;
          insert_check( ) ;
        }
      }
    }
    // The rollback runs on every path, so the check leaves no change on the DEFAULT connection.
    Application.rollback(context, remoteHandle, "DEFAULT", "tmp_documento_bc");
    VarsToRow82( bcTmp_Documento) ;
    httpContext.GX_msglist = BackMsgLst ;
  }

  /**
   * Returns 1 when AnyError is set by the last operation and 0 otherwise.
   */
  public int Errors( )
  {
    if ( ( AnyError == 0 ) )
    {
      return 0 ;
    }
    return 1 ;
  }

  /**
   * Returns the local list filled by the last Load, LoadKey, Save or Check, which clear it at
   * their start.
   */
  public  MsgList GetMessages( )
  {
    return LclMsgLst ;
  }

  public String GetMode( )
  {
    // The mode stored in the bound object wins, and this overwrites the field before returning it.
    Gx_mode = bcTmp_Documento.getgxTv_SdtTmp_Documento_Mode() ;
    return Gx_mode ;
  }

  /**
   * Sets the mode in both the field and the bound object so the next RowToVars82 does not bring
   * back the old one.
   */
  public  void SetMode( String lMode )
  {
    Gx_mode = lMode ;
    bcTmp_Documento.setgxTv_SdtTmp_Documento_Mode( Gx_mode );
  }

  /**
   * Binds an object. A new object gets INS when its mode is empty. sdtToBc equal to 1 runs
   * VarsToRow82, which copies the current fields into the object, and any other value runs
   * RowToVars82, which loads the fields from it. Rebinding the same object only applies the
   * empty-mode default and moves no data.
   */
  public void SetSDT( SdtTmp_Documento sdt ,
                      byte sdtToBc )
  {
    if ( ( sdt != bcTmp_Documento ) )
    {
      bcTmp_Documento = sdt ;
      if ( ( GXutil.strcmp(bcTmp_Documento.getgxTv_SdtTmp_Documento_Mode(), "") == 0 ) )
      {
        bcTmp_Documento.setgxTv_SdtTmp_Documento_Mode( "INS" );
      }
      if ( ( sdtToBc == 1 ) )
      {
        VarsToRow82( bcTmp_Documento) ;
      }
      else
      {
        RowToVars82( bcTmp_Documento, 1) ;
      }
    }
    else
    {
      if ( ( GXutil.strcmp(bcTmp_Documento.getgxTv_SdtTmp_Documento_Mode(), "") == 0 ) )
      {
        bcTmp_Documento.setgxTv_SdtTmp_Documento_Mode( "INS" );
      }
    }
  }

  public void ReloadFromSDT( )
  {
    // Reads the bound object into the fields again, for when its properties were changed from
    // outside.
    RowToVars82( bcTmp_Documento, 1) ;
  }

  public SdtTmp_Documento getTmp_Documento_BC( )
  {
    return bcTmp_Documento ;
  }

  public void webExecute( )
  {
  }

  protected void createObjects( )
  {
  }

  protected void Process( )
  {
  }

  protected void cleanup( )
  {
    super.cleanup();
    // Calls the base cleanup first and then closes the parent-date cursor through
    // CloseOpenCursors.
    CloseOpenCursors();
  }

  protected void CloseOpenCursors( )
  {
    pr_default.close(11);
  }

  /**
   * Sets up all fields and allocates one-element buffers for each cursor column. The buffers are
   * passed to DataStoreProvider in cursor-number order, so a cursor writes its results into the
   * arrays at its position in that list. For example position 3 is the BC002M5 group that load2M82
   * reads after execute(3). The start routine then fills the context, which needs pr_default and
   * AV7Context to exist first.
   */
  public void initialize( )
  {
    scmdbuf = "" ;
    PreviousTooltip = "" ;
    PreviousCaption = "" ;
    Gx_mode = "" ;
    // AV7Context is created here so e112M2 has an object to pass in, and loadcontext then replaces
    // it with its result.
    AV7Context = new SdtContext(remoteHandle, context);
    GXv_SdtContext1 = new SdtContext[1] ;
    Z2152TmpDoc_Assinatura = "" ;
    A2152TmpDoc_Assinatura = "" ;
    Z484TmpDoc_SerCodigo = "" ;
    A484TmpDoc_SerCodigo = "" ;
    Z486TmpDoc_Chave = "" ;
    A486TmpDoc_Chave = "" ;
    Z482TmpDoc_FilChave = "" ;
    A482TmpDoc_FilChave = "" ;
    Z2150TmpDoc_UniNegChave = "" ;
    A2150TmpDoc_UniNegChave = "" ;
    Z483TmpDoc_ECFNumero = "" ;
    A483TmpDoc_ECFNumero = "" ;
    Z1693TmpDoc_DataHora = GXutil.resetTime(GXutil.nullDate()) ;
    A1693TmpDoc_DataHora = GXutil.resetTime(GXutil.nullDate()) ;
    Z1696TmpDoc_ParNome = "" ;
    A1696TmpDoc_ParNome = "" ;
    Z1697TmpDoc_ParDocumento = "" ;
    A1697TmpDoc_ParDocumento = "" ;
    Z1700TmpDoc_ParChave = "" ;
    A1700TmpDoc_ParChave = "" ;
    Z3229TmpDoc_ValorBruto = DecimalUtil.ZERO ;
    A3229TmpDoc_ValorBruto = DecimalUtil.ZERO ;
    Z1694TmpDoc_Valor = DecimalUtil.ZERO ;
    A1694TmpDoc_Valor = DecimalUtil.ZERO ;
    Z2148TmpDoc_ValorAdicionais = DecimalUtil.ZERO ;
    A2148TmpDoc_ValorAdicionais = DecimalUtil.ZERO ;
    Z1707TmpDoc_Natureza = "" ;
    A1707TmpDoc_Natureza = "" ;
    Z1709TmpDoc_Situacao = "" ;
    A1709TmpDoc_Situacao = "" ;
    Z1710TmpDoc_TipoOperacao = "" ;
    A1710TmpDoc_TipoOperacao = "" ;
    Z2145TmpDoc_Vendedores = "" ;
    A2145TmpDoc_Vendedores = "" ;
    Z2149TmpDoc_Placa = "" ;
    A2149TmpDoc_Placa = "" ;
    Z1706TmpDoc_Documento = "" ;
    A1706TmpDoc_Documento = "" ;
    Z1695TmpTrn_Data = GXutil.resetTime(GXutil.nullDate()) ;
    A1695TmpTrn_Data = GXutil.resetTime(GXutil.nullDate()) ;
    Z2147TmpDoc_Busca = "" ;
    A2147TmpDoc_Busca = "" ;
    Z2146TmpDoc_Observacao = "" ;
    A2146TmpDoc_Observacao = "" ;
    BC002M5_A479TmpDoc_Id = new long[1] ;
    BC002M5_A2147TmpDoc_Busca = new String[] {""} ;
    BC002M5_n2147TmpDoc_Busca = new boolean[] {false} ;
    BC002M5_A2152TmpDoc_Assinatura = new String[] {""} ;
    BC002M5_A1698TmpDoc_ParId = new long[1] ;
    BC002M5_A1695TmpTrn_Data = new java.util.Date[] {GXutil.nullDate()} ;
    BC002M5_A484TmpDoc_SerCodigo = new String[] {""} ;
    BC002M5_A486TmpDoc_Chave = new String[] {""} ;
    BC002M5_A482TmpDoc_FilChave = new String[] {""} ;
    BC002M5_A2150TmpDoc_UniNegChave = new String[] {""} ;
    BC002M5_A483TmpDoc_ECFNumero = new String[] {""} ;
    BC002M5_A485TmpDoc_TrnCRO = new short[1] ;
    BC002M5_A481TmpDoc_TrnCOO = new int[1] ;
    BC002M5_A1693TmpDoc_DataHora = new java.util.Date[] {GXutil.nullDate()} ;
    BC002M5_A1696TmpDoc_ParNome = new String[] {""} ;
    BC002M5_A1697TmpDoc_ParDocumento = new String[] {""} ;
    BC002M5_A1700TmpDoc_ParChave = new String[] {""} ;
    BC002M5_A1699TmpDoc_ParTipoPessoa = new byte[1] ;
    BC002M5_A2151TmpDoc_ParEstrangeiro = new boolean[] {false} ;
    BC002M5_A3229TmpDoc_ValorBruto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
    BC002M5_n3229TmpDoc_ValorBruto = new boolean[] {false} ;
    BC002M5_A1694TmpDoc_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
    BC002M5_A2148TmpDoc_ValorAdicionais = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
    BC002M5_n2148TmpDoc_ValorAdicionais = new boolean[] {false} ;
    BC002M5_A1707TmpDoc_Natureza = new String[] {""} ;
    BC002M5_A1708TmpDoc_Financeiro = new boolean[] {false} ;
    BC002M5_A1709TmpDoc_Situacao = new String[] {""} ;
    BC002M5_A1710TmpDoc_TipoOperacao = new String[] {""} ;
    BC002M5_A2144TmpDoc_Operacao = new short[1] ;
    BC002M5_n2144TmpDoc_Operacao = new boolean[] {false} ;
    BC002M5_A2145TmpDoc_Vendedores = new String[] {""} ;
    BC002M5_n2145TmpDoc_Vendedores = new boolean[] {false} ;
    BC002M5_A2149TmpDoc_Placa = new String[] {""} ;
    BC002M5_n2149TmpDoc_Placa = new boolean[] {false} ;
    BC002M5_A2146TmpDoc_Observacao = new String[] {""} ;
    BC002M5_n2146TmpDoc_Observacao = new boolean[] {false} ;
    BC002M5_A480TmpTrn_Id = new long[1] ;
    A2143TmpDoc_DadosAssinados = "" ;
    O2143TmpDoc_DadosAssinados = "" ;
    BC002M6_A480TmpTrn_Id = new long[1] ;
    BC002M7_A480TmpTrn_Id = new long[1] ;
    BC002M4_A1695TmpTrn_Data = new java.util.Date[] {GXutil.nullDate()} ;
    GXt_char2 = "" ;
    GXv_char4 = new String[1] ;
    GXv_int7 = new long[1] ;
    BC002M8_A479TmpDoc_Id = new long[1] ;
    BC002M3_A479TmpDoc_Id = new long[1] ;
    BC002M3_A2147TmpDoc_Busca = new String[] {""} ;
    BC002M3_n2147TmpDoc_Busca = new boolean[] {false} ;
    BC002M3_A2152TmpDoc_Assinatura = new String[] {""} ;
    BC002M3_A1698TmpDoc_ParId = new long[1] ;
    BC002M3_A484TmpDoc_SerCodigo = new String[] {""} ;
    BC002M3_A486TmpDoc_Chave = new String[] {""} ;
    BC002M3_A482TmpDoc_FilChave = new String[] {""} ;
    BC002M3_A2150TmpDoc_UniNegChave = new String[] {""} ;
    BC002M3_A483TmpDoc_ECFNumero = new String[] {""} ;
    BC002M3_A485TmpDoc_TrnCRO = new short[1] ;
    BC002M3_A481TmpDoc_TrnCOO = new int[1] ;
    BC002M3_A1693TmpDoc_DataHora = new java.util.Date[] {GXutil.nullDate()} ;
    BC002M3_A1696TmpDoc_ParNome = new String[] {""} ;
    BC002M3_A1697TmpDoc_ParDocumento = new String[] {""} ;
    BC002M3_A1700TmpDoc_ParChave = new String[] {""} ;
    BC002M3_A1699TmpDoc_ParTipoPessoa = new byte[1] ;
    BC002M3_A2151TmpDoc_ParEstrangeiro = new boolean[] {false} ;
    BC002M3_A3229TmpDoc_ValorBruto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
    BC002M3_n3229TmpDoc_ValorBruto = new boolean[] {false} ;
    BC002M3_A1694TmpDoc_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
    BC002M3_A2148TmpDoc_ValorAdicionais = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
    BC002M3_n2148TmpDoc_ValorAdicionais = new boolean[] {false} ;
    BC002M3_A1707TmpDoc_Natureza = new String[] {""} ;
    BC002M3_A1708TmpDoc_Financeiro = new boolean[] {false} ;
    BC002M3_A1709TmpDoc_Situacao = new String[] {""} ;
    BC002M3_A1710TmpDoc_TipoOperacao = new String[] {""} ;
    BC002M3_A2144TmpDoc_Operacao = new short[1] ;
    BC002M3_n2144TmpDoc_Operacao = new boolean[] {false} ;
    BC002M3_A2145TmpDoc_Vendedores = new String[] {""} ;
    BC002M3_n2145TmpDoc_Vendedores = new boolean[] {false} ;
    BC002M3_A2149TmpDoc_Placa = new String[] {""} ;
    BC002M3_n2149TmpDoc_Placa = new boolean[] {false} ;
    BC002M3_A2146TmpDoc_Observacao = new String[] {""} ;
    BC002M3_n2146TmpDoc_Observacao = new boolean[] {false} ;
    BC002M3_A480TmpTrn_Id = new long[1] ;
    O2152TmpDoc_Assinatura = "" ;
    sMode82 = "" ;
    BC002M2_A479TmpDoc_Id = new long[1] ;
    BC002M2_A2147TmpDoc_Busca = new String[] {""} ;
    BC002M2_n2147TmpDoc_Busca = new boolean[] {false} ;
    BC002M2_A2152TmpDoc_Assinatura = new String[] {""} ;
    BC002M2_A1698TmpDoc_ParId = new long[1] ;
    BC002M2_A484TmpDoc_SerCodigo = new String[] {""} ;
    BC002M2_A486TmpDoc_Chave = new String[] {""} ;
    BC002M2_A482TmpDoc_FilChave = new String[] {""} ;
    BC002M2_A2150TmpDoc_UniNegChave = new String[] {""} ;
    BC002M2_A483TmpDoc_ECFNumero = new String[] {""} ;
    BC002M2_A485TmpDoc_TrnCRO = new short[1] ;
    BC002M2_A481TmpDoc_TrnCOO = new int[1] ;
    BC002M2_A1693TmpDoc_DataHora = new java.util.Date[] {GXutil.nullDate()} ;
    BC002M2_A1696TmpDoc_ParNome = new String[] {""} ;
    BC002M2_A1697TmpDoc_ParDocumento = new String[] {""} ;
    BC002M2_A1700TmpDoc_ParChave = new String[] {""} ;
    BC002M2_A1699TmpDoc_ParTipoPessoa = new byte[1] ;
    BC002M2_A2151TmpDoc_ParEstrangeiro = new boolean[] {false} ;
    BC002M2_A3229TmpDoc_ValorBruto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
    BC002M2_n3229TmpDoc_ValorBruto = new boolean[] {false} ;
    BC002M2_A1694TmpDoc_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
    BC002M2_A2148TmpDoc_ValorAdicionais = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
    BC002M2_n2148TmpDoc_ValorAdicionais = new boolean[] {false} ;
    BC002M2_A1707TmpDoc_Natureza = new String[] {""} ;
    BC002M2_A1708TmpDoc_Financeiro = new boolean[] {false} ;
    BC002M2_A1709TmpDoc_Situacao = new String[] {""} ;
    BC002M2_A1710TmpDoc_TipoOperacao = new String[] {""} ;
    BC002M2_A2144TmpDoc_Operacao = new short[1] ;
    BC002M2_n2144TmpDoc_Operacao = new boolean[] {false} ;
    BC002M2_A2145TmpDoc_Vendedores = new String[] {""} ;
    BC002M2_n2145TmpDoc_Vendedores = new boolean[] {false} ;
    BC002M2_A2149TmpDoc_Placa = new String[] {""} ;
    BC002M2_n2149TmpDoc_Placa = new boolean[] {false} ;
    BC002M2_A2146TmpDoc_Observacao = new String[] {""} ;
    BC002M2_n2146TmpDoc_Observacao = new boolean[] {false} ;
    BC002M2_A480TmpTrn_Id = new long[1] ;
    BC002M10_A479TmpDoc_Id = new long[1] ;
    BC002M13_A1695TmpTrn_Data = new java.util.Date[] {GXutil.nullDate()} ;
    BC002M14_A479TmpDoc_Id = new long[1] ;
    BC002M14_A2147TmpDoc_Busca = new String[] {""} ;
    BC002M14_n2147TmpDoc_Busca = new boolean[] {false} ;
    BC002M14_A2152TmpDoc_Assinatura = new String[] {""} ;
    BC002M14_A1698TmpDoc_ParId = new long[1] ;
    BC002M14_A1695TmpTrn_Data = new java.util.Date[] {GXutil.nullDate()} ;
    BC002M14_A484TmpDoc_SerCodigo = new String[] {""} ;
    BC002M14_A486TmpDoc_Chave = new String[] {""} ;
    BC002M14_A482TmpDoc_FilChave = new String[] {""} ;
    BC002M14_A2150TmpDoc_UniNegChave = new String[] {""} ;
    BC002M14_A483TmpDoc_ECFNumero = new String[] {""} ;
    BC002M14_A485TmpDoc_TrnCRO = new short[1] ;
    BC002M14_A481TmpDoc_TrnCOO = new int[1] ;
    BC002M14_A1693TmpDoc_DataHora = new java.util.Date[] {GXutil.nullDate()} ;
    BC002M14_A1696TmpDoc_ParNome = new String[] {""} ;
    BC002M14_A1697TmpDoc_ParDocumento = new String[] {""} ;
    BC002M14_A1700TmpDoc_ParChave = new String[] {""} ;
    BC002M14_A1699TmpDoc_ParTipoPessoa = new byte[1] ;
    BC002M14_A2151TmpDoc_ParEstrangeiro = new boolean[] {false} ;
    BC002M14_A3229TmpDoc_ValorBruto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
    BC002M14_n3229TmpDoc_ValorBruto = new boolean[] {false} ;
    BC002M14_A1694TmpDoc_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
    BC002M14_A2148TmpDoc_ValorAdicionais = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
    BC002M14_n2148TmpDoc_ValorAdicionais = new boolean[] {false} ;
    BC002M14_A1707TmpDoc_Natureza = new String[] {""} ;
    BC002M14_A1708TmpDoc_Financeiro = new boolean[] {false} ;
    BC002M14_A1709TmpDoc_Situacao = new String[] {""} ;
    BC002M14_A1710TmpDoc_TipoOperacao = new String[] {""} ;
    BC002M14_A2144TmpDoc_Operacao = new short[1] ;
    BC002M14_n2144TmpDoc_Operacao = new boolean[] {false} ;
    BC002M14_A2145TmpDoc_Vendedores = new String[] {""} ;
    BC002M14_n2145TmpDoc_Vendedores = new boolean[] {false} ;
    BC002M14_A2149TmpDoc_Placa = new String[] {""} ;
    BC002M14_n2149TmpDoc_Placa = new boolean[] {false} ;
    BC002M14_A2146TmpDoc_Observacao = new String[] {""} ;
    BC002M14_n2146TmpDoc_Observacao = new boolean[] {false} ;
    BC002M14_A480TmpTrn_Id = new long[1] ;
    GXv_boolean9 = new boolean[1] ;
    GXt_char3 = "" ;
    GXv_char5 = new String[1] ;
    BackMsgLst = new MsgList();
    LclMsgLst = new MsgList();
    // Each inner array lists the buffers for one statement in column order, and positions 7, 9 and
    // 10 are empty because those statements return no columns. Reordering an inner array or a
    // group would send values into the wrong fields.
    pr_default = new DataStoreProvider(context, remoteHandle, new tmp_documento_bc__default(),
       new Object[] {
           new Object[] {
          BC002M2_A479TmpDoc_Id, BC002M2_A2147TmpDoc_Busca, BC002M2_n2147TmpDoc_Busca, BC002M2_A2152TmpDoc_Assinatura, BC002M2_A1698TmpDoc_ParId, BC002M2_A484TmpDoc_SerCodigo, BC002M2_A486TmpDoc_Chave, BC002M2_A482TmpDoc_FilChave, BC002M2_A2150TmpDoc_UniNegChave, BC002M2_A483TmpDoc_ECFNumero,
          BC002M2_A485TmpDoc_TrnCRO, BC002M2_A481TmpDoc_TrnCOO, BC002M2_A1693TmpDoc_DataHora, BC002M2_A1696TmpDoc_ParNome, BC002M2_A1697TmpDoc_ParDocumento, BC002M2_A1700TmpDoc_ParChave, BC002M2_A1699TmpDoc_ParTipoPessoa, BC002M2_A2151TmpDoc_ParEstrangeiro, BC002M2_A3229TmpDoc_ValorBruto, BC002M2_n3229TmpDoc_ValorBruto,
          BC002M2_A1694TmpDoc_Valor, BC002M2_A2148TmpDoc_ValorAdicionais, BC002M2_n2148TmpDoc_ValorAdicionais, BC002M2_A1707TmpDoc_Natureza, BC002M2_A1708TmpDoc_Financeiro, BC002M2_A1709TmpDoc_Situacao, BC002M2_A1710TmpDoc_TipoOperacao, BC002M2_A2144TmpDoc_Operacao, BC002M2_n2144TmpDoc_Operacao, BC002M2_A2145TmpDoc_Vendedores,
          BC002M2_n2145TmpDoc_Vendedores, BC002M2_A2149TmpDoc_Placa, BC002M2_n2149TmpDoc_Placa, BC002M2_A2146TmpDoc_Observacao, BC002M2_n2146TmpDoc_Observacao, BC002M2_A480TmpTrn_Id
          }
          , new Object[] {
          BC002M3_A479TmpDoc_Id, BC002M3_A2147TmpDoc_Busca, BC002M3_n2147TmpDoc_Busca, BC002M3_A2152TmpDoc_Assinatura, BC002M3_A1698TmpDoc_ParId, BC002M3_A484TmpDoc_SerCodigo, BC002M3_A486TmpDoc_Chave, BC002M3_A482TmpDoc_FilChave, BC002M3_A2150TmpDoc_UniNegChave, BC002M3_A483TmpDoc_ECFNumero,
          BC002M3_A485TmpDoc_TrnCRO, BC002M3_A481TmpDoc_TrnCOO, BC002M3_A1693TmpDoc_DataHora, BC002M3_A1696TmpDoc_ParNome, BC002M3_A1697TmpDoc_ParDocumento, BC002M3_A1700TmpDoc_ParChave, BC002M3_A1699TmpDoc_ParTipoPessoa, BC002M3_A2151TmpDoc_ParEstrangeiro, BC002M3_A3229TmpDoc_ValorBruto, BC002M3_n3229TmpDoc_ValorBruto,
          BC002M3_A1694TmpDoc_Valor, BC002M3_A2148TmpDoc_ValorAdicionais, BC002M3_n2148TmpDoc_ValorAdicionais, BC002M3_A1707TmpDoc_Natureza, BC002M3_A1708TmpDoc_Financeiro, BC002M3_A1709TmpDoc_Situacao, BC002M3_A1710TmpDoc_TipoOperacao, BC002M3_A2144TmpDoc_Operacao, BC002M3_n2144TmpDoc_Operacao, BC002M3_A2145TmpDoc_Vendedores,
          BC002M3_n2145TmpDoc_Vendedores, BC002M3_A2149TmpDoc_Placa, BC002M3_n2149TmpDoc_Placa, BC002M3_A2146TmpDoc_Observacao, BC002M3_n2146TmpDoc_Observacao, BC002M3_A480TmpTrn_Id
          }
          , new Object[] {
          BC002M4_A1695TmpTrn_Data
          }
          , new Object[] {
          BC002M5_A479TmpDoc_Id, BC002M5_A2147TmpDoc_Busca, BC002M5_n2147TmpDoc_Busca, BC002M5_A2152TmpDoc_Assinatura, BC002M5_A1698TmpDoc_ParId, BC002M5_A1695TmpTrn_Data, BC002M5_A484TmpDoc_SerCodigo, BC002M5_A486TmpDoc_Chave, BC002M5_A482TmpDoc_FilChave, BC002M5_A2150TmpDoc_UniNegChave,
          BC002M5_A483TmpDoc_ECFNumero, BC002M5_A485TmpDoc_TrnCRO, BC002M5_A481TmpDoc_TrnCOO, BC002M5_A1693TmpDoc_DataHora, BC002M5_A1696TmpDoc_ParNome, BC002M5_A1697TmpDoc_ParDocumento, BC002M5_A1700TmpDoc_ParChave, BC002M5_A1699TmpDoc_ParTipoPessoa, BC002M5_A2151TmpDoc_ParEstrangeiro, BC002M5_A3229TmpDoc_ValorBruto,
          BC002M5_n3229TmpDoc_ValorBruto, BC002M5_A1694TmpDoc_Valor, BC002M5_A2148TmpDoc_ValorAdicionais, BC002M5_n2148TmpDoc_ValorAdicionais, BC002M5_A1707TmpDoc_Natureza, BC002M5_A1708TmpDoc_Financeiro, BC002M5_A1709TmpDoc_Situacao, BC002M5_A1710TmpDoc_TipoOperacao, BC002M5_A2144TmpDoc_Operacao, BC002M5_n2144TmpDoc_Operacao,
          BC002M5_A2145TmpDoc_Vendedores, BC002M5_n2145TmpDoc_Vendedores, BC002M5_A2149TmpDoc_Placa, BC002M5_n2149TmpDoc_Placa, BC002M5_A2146TmpDoc_Observacao, BC002M5_n2146TmpDoc_Observacao, BC002M5_A480TmpTrn_Id
          }
          , new Object[] {
          BC002M6_A480TmpTrn_Id
          }
          , new Object[] {
          BC002M7_A480TmpTrn_Id
          }
          , new Object[] {
          BC002M8_A479TmpDoc_Id
          }
          , new Object[] {
          }
          , new Object[] {
          BC002M10_A479TmpDoc_Id
          }
          , new Object[] {
          }
          , new Object[] {
          }
          , new Object[] {
          BC002M13_A1695TmpTrn_Data
          }
          , new Object[] {
          BC002M14_A479TmpDoc_Id, BC002M14_A2147TmpDoc_Busca, BC002M14_n2147TmpDoc_Busca, BC002M14_A2152TmpDoc_Assinatura, BC002M14_A1698TmpDoc_ParId, BC002M14_A1695TmpTrn_Data, BC002M14_A484TmpDoc_SerCodigo, BC002M14_A486TmpDoc_Chave, BC002M14_A482TmpDoc_FilChave, BC002M14_A2150TmpDoc_UniNegChave,
          BC002M14_A483TmpDoc_ECFNumero, BC002M14_A485TmpDoc_TrnCRO, BC002M14_A481TmpDoc_TrnCOO, BC002M14_A1693TmpDoc_DataHora, BC002M14_A1696TmpDoc_ParNome, BC002M14_A1697TmpDoc_ParDocumento, BC002M14_A1700TmpDoc_ParChave, BC002M14_A1699TmpDoc_ParTipoPessoa, BC002M14_A2151TmpDoc_ParEstrangeiro, BC002M14_A3229TmpDoc_ValorBruto,
          BC002M14_n3229TmpDoc_ValorBruto, BC002M14_A1694TmpDoc_Valor, BC002M14_A2148TmpDoc_ValorAdicionais, BC002M14_n2148TmpDoc_ValorAdicionais, BC002M14_A1707TmpDoc_Natureza, BC002M14_A1708TmpDoc_Financeiro, BC002M14_A1709TmpDoc_Situacao, BC002M14_A1710TmpDoc_TipoOperacao, BC002M14_A2144TmpDoc_Operacao, BC002M14_n2144TmpDoc_Operacao,
          BC002M14_A2145TmpDoc_Vendedores, BC002M14_n2145TmpDoc_Vendedores, BC002M14_A2149TmpDoc_Placa, BC002M14_n2149TmpDoc_Placa, BC002M14_A2146TmpDoc_Observacao, BC002M14_n2146TmpDoc_Observacao, BC002M14_A480TmpTrn_Id
          }
       }
    );
    // The start routine runs last, after pr_default and every buffer exist.
    e112M2 ();
    standaloneNotModal( ) ;
  }

  /**
   * Set to 1 by Save and 3 by Check. Nothing else in the class reads it.
   */
  private byte nKeyPressed ;
  /**
   * Shared failure flag, 0 or 1. Each step checks it before going on, and Load, LoadKey, Save and
   * Check reset it at their start.
   */
  private short AnyError ;
  private short IsConfirmed ;
  private short IsModified ;
  /**
   * 1 when the last key lookup or scan found the row, 0 otherwise. Save, Check, LoadKey and Load
   * branch on it.
   */
  private short RcdFound82 ;
  /**
   * Set to 1 by endLevel2M82 after an error-free write and cleared by afterTrn.
   */
  private int trnEnded ;
  private int GX_JID ;
  /**
   * A-prefixed fields hold current values, Z-prefixed ones the values as last read or received
   * from the object, and n-prefixed flags mark nullable columns as null.
   */
  private short A485TmpDoc_TrnCRO ;
  private int A481TmpDoc_TrnCOO ;
  private int Z481TmpDoc_TrnCOO ;
  private long A1698TmpDoc_ParId ;
  private long A480TmpTrn_Id ;
  private long Z1698TmpDoc_ParId ;
  private long Z480TmpTrn_Id ;
  /**
   * The row key. It is 0 after initAll2M82 and filled from the store after an insert.
   */
  private long A479TmpDoc_Id ;
  /**
   * The key as last loaded. Save and Check compare it with A479TmpDoc_Id to detect an edited key.
   */
  private long Z479TmpDoc_Id ;
  private String scmdbuf ;
  private String PreviousTooltip ;
  private String PreviousCaption ;
  /**
   * One of INS, UPD, DLT or DSP. The bound object's mode sets it through RowToVars82 and GetMode.
   */
  private String Gx_mode ;
  private String GXt_char2 ;
  /**
   * Holds the caller's mode while a step runs temporarily in DSP or DLT mode.
   */
  private String sMode82 ;
  private String GXt_char3 ;
  private java.util.Date Z1693TmpDoc_DataHora ;
  private java.util.Date A1693TmpDoc_DataHora ;
  private java.util.Date Z1695TmpTrn_Data ;
  private java.util.Date A1695TmpTrn_Data ;
  private boolean Z2151TmpDoc_ParEstrangeiro ;
  private boolean A2151TmpDoc_ParEstrangeiro ;
  private boolean Z1708TmpDoc_Financeiro ;
  private boolean A1708TmpDoc_Financeiro ;
  private boolean n2147TmpDoc_Busca ;
  private boolean n3229TmpDoc_ValorBruto ;
  private boolean n2148TmpDoc_ValorAdicionais ;
  private boolean n2144TmpDoc_Operacao ;
  private boolean n2145TmpDoc_Vendedores ;
  private boolean n2149TmpDoc_Placa ;
  private boolean n2146TmpDoc_Observacao ;
  /**
   * Set when any compared column differs during the concurrency check.
   */
  private boolean Gx_longc ;
  private String Z2147TmpDoc_Busca ;
  private String A2147TmpDoc_Busca ;
  private String Z2146TmpDoc_Observacao ;
  private String A2146TmpDoc_Observacao ;
  private String A2143TmpDoc_DadosAssinados ;
  /**
   * Signed-data string as loaded, used to validate the old signature. A2143 holds the one rebuilt
   * from the values about to be written.
   */
  private String O2143TmpDoc_DadosAssinados ;
  private String Z2152TmpDoc_Assinatura ;
  private String A2152TmpDoc_Assinatura ;
  private String Z484TmpDoc_SerCodigo ;
  private String A484TmpDoc_SerCodigo ;
  private String Z486TmpDoc_Chave ;
  private String A486TmpDoc_Chave ;
  private String Z482TmpDoc_FilChave ;
  private String A482TmpDoc_FilChave ;
  private String Z2150TmpDoc_UniNegChave ;
  private String A2150TmpDoc_UniNegChave ;
  private String Z483TmpDoc_ECFNumero ;
  private String A483TmpDoc_ECFNumero ;
  private String Z1696TmpDoc_ParNome ;
  private String A1696TmpDoc_ParNome ;
  private String Z1697TmpDoc_ParDocumento ;
  private String A1697TmpDoc_ParDocumento ;
  private String Z1700TmpDoc_ParChave ;
  private String A1700TmpDoc_ParChave ;
  private String Z1707TmpDoc_Natureza ;
  private String A1707TmpDoc_Natureza ;
  private String Z1709TmpDoc_Situacao ;
  private String A1709TmpDoc_Situacao ;
  private String Z1710TmpDoc_TipoOperacao ;
  private String A1710TmpDoc_TipoOperacao ;
  private String Z2145TmpDoc_Vendedores ;
  private String A2145TmpDoc_Vendedores ;
  private String Z2149TmpDoc_Placa ;
  private String A2149TmpDoc_Placa ;
  private String Z1706TmpDoc_Documento ;
  private String A1706TmpDoc_Documento ;
  /**
   * Signature as last read, checked by afterConfirm2M82 against O2143.
   */
  private String O2152TmpDoc_Assinatura ;
  private byte Z1699TmpDoc_ParTipoPessoa ;
  private byte A1699TmpDoc_ParTipoPessoa ;
  private short Z485TmpDoc_TrnCRO ;
  private short A2144TmpDoc_Operacao ;
  private short Z2144TmpDoc_Operacao ;
  private java.math.BigDecimal Z3229TmpDoc_ValorBruto ;
  private java.math.BigDecimal A3229TmpDoc_ValorBruto ;
  private java.math.BigDecimal Z1694TmpDoc_Valor ;
  private java.math.BigDecimal A1694TmpDoc_Valor ;
  private java.math.BigDecimal Z2148TmpDoc_ValorAdicionais ;
  private java.math.BigDecimal A2148TmpDoc_ValorAdicionais ;
  /**
   * Executes the numbered statements, 0 to 12, defined by tmp_documento_bc__default, and returns
   * results through the buffers passed in initialize.
   */
  private IDataStoreProvider pr_default ;
  /**
   * One-element result buffers bound to cursor 3. Element 0 holds the current row after each
   * execute or readNext. The other BC002M groups work the same way for their cursors.
   */
  private long[] BC002M5_A479TmpDoc_Id ;
  private String[] BC002M5_A2147TmpDoc_Busca ;
  private boolean[] BC002M5_n2147TmpDoc_Busca ;
  private String[] BC002M5_A2152TmpDoc_Assinatura ;
  private long[] BC002M5_A1698TmpDoc_ParId ;
  private java.util.Date[] BC002M5_A1695TmpTrn_Data ;
  private String[] BC002M5_A484TmpDoc_SerCodigo ;
  private String[] BC002M5_A486TmpDoc_Chave ;
  private String[] BC002M5_A482TmpDoc_FilChave ;
  private String[] BC002M5_A2150TmpDoc_UniNegChave ;
  private String[] BC002M5_A483TmpDoc_ECFNumero ;
  private short[] BC002M5_A485TmpDoc_TrnCRO ;
  private int[] BC002M5_A481TmpDoc_TrnCOO ;
  private java.util.Date[] BC002M5_A1693TmpDoc_DataHora ;
  private String[] BC002M5_A1696TmpDoc_ParNome ;
  private String[] BC002M5_A1697TmpDoc_ParDocumento ;
  private String[] BC002M5_A1700TmpDoc_ParChave ;
  private byte[] BC002M5_A1699TmpDoc_ParTipoPessoa ;
  private boolean[] BC002M5_A2151TmpDoc_ParEstrangeiro ;
  private java.math.BigDecimal[] BC002M5_A3229TmpDoc_ValorBruto ;
  private boolean[] BC002M5_n3229TmpDoc_ValorBruto ;
  private java.math.BigDecimal[] BC002M5_A1694TmpDoc_Valor ;
  private java.math.BigDecimal[] BC002M5_A2148TmpDoc_ValorAdicionais ;
  private boolean[] BC002M5_n2148TmpDoc_ValorAdicionais ;
  private String[] BC002M5_A1707TmpDoc_Natureza ;
  private boolean[] BC002M5_A1708TmpDoc_Financeiro ;
  private String[] BC002M5_A1709TmpDoc_Situacao ;
  private String[] BC002M5_A1710TmpDoc_TipoOperacao ;
  private short[] BC002M5_A2144TmpDoc_Operacao ;
  private boolean[] BC002M5_n2144TmpDoc_Operacao ;
  private String[] BC002M5_A2145TmpDoc_Vendedores ;
  private boolean[] BC002M5_n2145TmpDoc_Vendedores ;
  private String[] BC002M5_A2149TmpDoc_Placa ;
  private boolean[] BC002M5_n2149TmpDoc_Placa ;
  private String[] BC002M5_A2146TmpDoc_Observacao ;
  private boolean[] BC002M5_n2146TmpDoc_Observacao ;
  private long[] BC002M5_A480TmpTrn_Id ;
  private long[] BC002M6_A480TmpTrn_Id ;
  private long[] BC002M7_A480TmpTrn_Id ;
  private java.util.Date[] BC002M4_A1695TmpTrn_Data ;
  private long[] BC002M8_A479TmpDoc_Id ;
  private long[] BC002M3_A479TmpDoc_Id ;
  private String[] BC002M3_A2147TmpDoc_Busca ;
  private boolean[] BC002M3_n2147TmpDoc_Busca ;
  private String[] BC002M3_A2152TmpDoc_Assinatura ;
  private long[] BC002M3_A1698TmpDoc_ParId ;
  private String[] BC002M3_A484TmpDoc_SerCodigo ;
  private String[] BC002M3_A486TmpDoc_Chave ;
  private String[] BC002M3_A482TmpDoc_FilChave ;
  private String[] BC002M3_A2150TmpDoc_UniNegChave ;
  private String[] BC002M3_A483TmpDoc_ECFNumero ;
  private short[] BC002M3_A485TmpDoc_TrnCRO ;
  private int[] BC002M3_A481TmpDoc_TrnCOO ;
  private java.util.Date[] BC002M3_A1693TmpDoc_DataHora ;
  private String[] BC002M3_A1696TmpDoc_ParNome ;
  private String[] BC002M3_A1697TmpDoc_ParDocumento ;
  private String[] BC002M3_A1700TmpDoc_ParChave ;
  private byte[] BC002M3_A1699TmpDoc_ParTipoPessoa ;
  private boolean[] BC002M3_A2151TmpDoc_ParEstrangeiro ;
  private java.math.BigDecimal[] BC002M3_A3229TmpDoc_ValorBruto ;
  private boolean[] BC002M3_n3229TmpDoc_ValorBruto ;
  private java.math.BigDecimal[] BC002M3_A1694TmpDoc_Valor ;
  private java.math.BigDecimal[] BC002M3_A2148TmpDoc_ValorAdicionais ;
  private boolean[] BC002M3_n2148TmpDoc_ValorAdicionais ;
  private String[] BC002M3_A1707TmpDoc_Natureza ;
  private boolean[] BC002M3_A1708TmpDoc_Financeiro ;
  private String[] BC002M3_A1709TmpDoc_Situacao ;
  private String[] BC002M3_A1710TmpDoc_TipoOperacao ;
  private short[] BC002M3_A2144TmpDoc_Operacao ;
  private boolean[] BC002M3_n2144TmpDoc_Operacao ;
  private String[] BC002M3_A2145TmpDoc_Vendedores ;
  private boolean[] BC002M3_n2145TmpDoc_Vendedores ;
  private String[] BC002M3_A2149TmpDoc_Placa ;
  private boolean[] BC002M3_n2149TmpDoc_Placa ;
  private String[] BC002M3_A2146TmpDoc_Observacao ;
  private boolean[] BC002M3_n2146TmpDoc_Observacao ;
  private long[] BC002M3_A480TmpTrn_Id ;
  private long[] BC002M2_A479TmpDoc_Id ;
  private String[] BC002M2_A2147TmpDoc_Busca ;
  private boolean[] BC002M2_n2147TmpDoc_Busca ;
  private String[] BC002M2_A2152TmpDoc_Assinatura ;
  private long[] BC002M2_A1698TmpDoc_ParId ;
  private String[] BC002M2_A484TmpDoc_SerCodigo ;
  private String[] BC002M2_A486TmpDoc_Chave ;
  private String[] BC002M2_A482TmpDoc_FilChave ;
  private String[] BC002M2_A2150TmpDoc_UniNegChave ;
  private String[] BC002M2_A483TmpDoc_ECFNumero ;
  private short[] BC002M2_A485TmpDoc_TrnCRO ;
  private int[] BC002M2_A481TmpDoc_TrnCOO ;
  private java.util.Date[] BC002M2_A1693TmpDoc_DataHora ;
  private String[] BC002M2_A1696TmpDoc_ParNome ;
  private String[] BC002M2_A1697TmpDoc_ParDocumento ;
  private String[] BC002M2_A1700TmpDoc_ParChave ;
  private byte[] BC002M2_A1699TmpDoc_ParTipoPessoa ;
  private boolean[] BC002M2_A2151TmpDoc_ParEstrangeiro ;
  private java.math.BigDecimal[] BC002M2_A3229TmpDoc_ValorBruto ;
  private boolean[] BC002M2_n3229TmpDoc_ValorBruto ;
  private java.math.BigDecimal[] BC002M2_A1694TmpDoc_Valor ;
  private java.math.BigDecimal[] BC002M2_A2148TmpDoc_ValorAdicionais ;
  private boolean[] BC002M2_n2148TmpDoc_ValorAdicionais ;
  private String[] BC002M2_A1707TmpDoc_Natureza ;
  private boolean[] BC002M2_A1708TmpDoc_Financeiro ;
  private String[] BC002M2_A1709TmpDoc_Situacao ;
  private String[] BC002M2_A1710TmpDoc_TipoOperacao ;
  private short[] BC002M2_A2144TmpDoc_Operacao ;
  private boolean[] BC002M2_n2144TmpDoc_Operacao ;
  private String[] BC002M2_A2145TmpDoc_Vendedores ;
  private boolean[] BC002M2_n2145TmpDoc_Vendedores ;
  private String[] BC002M2_A2149TmpDoc_Placa ;
  private boolean[] BC002M2_n2149TmpDoc_Placa ;
  private String[] BC002M2_A2146TmpDoc_Observacao ;
  private boolean[] BC002M2_n2146TmpDoc_Observacao ;
  private long[] BC002M2_A480TmpTrn_Id ;
  private long[] BC002M10_A479TmpDoc_Id ;
  private java.util.Date[] BC002M13_A1695TmpTrn_Data ;
  private long[] BC002M14_A479TmpDoc_Id ;
  private String[] BC002M14_A2147TmpDoc_Busca ;
  private boolean[] BC002M14_n2147TmpDoc_Busca ;
  private String[] BC002M14_A2152TmpDoc_Assinatura ;
  private long[] BC002M14_A1698TmpDoc_ParId ;
  private java.util.Date[] BC002M14_A1695TmpTrn_Data ;
  private String[] BC002M14_A484TmpDoc_SerCodigo ;
  private String[] BC002M14_A486TmpDoc_Chave ;
  private String[] BC002M14_A482TmpDoc_FilChave ;
  private String[] BC002M14_A2150TmpDoc_UniNegChave ;
  private String[] BC002M14_A483TmpDoc_ECFNumero ;
  private short[] BC002M14_A485TmpDoc_TrnCRO ;
  private int[] BC002M14_A481TmpDoc_TrnCOO ;
  private java.util.Date[] BC002M14_A1693TmpDoc_DataHora ;
  private String[] BC002M14_A1696TmpDoc_ParNome ;
  private String[] BC002M14_A1697TmpDoc_ParDocumento ;
  private String[] BC002M14_A1700TmpDoc_ParChave ;
  private byte[] BC002M14_A1699TmpDoc_ParTipoPessoa ;
  private boolean[] BC002M14_A2151TmpDoc_ParEstrangeiro ;
  private java.math.BigDecimal[] BC002M14_A3229TmpDoc_ValorBruto ;
  private boolean[] BC002M14_n3229TmpDoc_ValorBruto ;
  private java.math.BigDecimal[] BC002M14_A1694TmpDoc_Valor ;
  private java.math.BigDecimal[] BC002M14_A2148TmpDoc_ValorAdicionais ;
  private boolean[] BC002M14_n2148TmpDoc_ValorAdicionais ;
  private String[] BC002M14_A1707TmpDoc_Natureza ;
  private boolean[] BC002M14_A1708TmpDoc_Financeiro ;
  private String[] BC002M14_A1709TmpDoc_Situacao ;
  private String[] BC002M14_A1710TmpDoc_TipoOperacao ;
  private short[] BC002M14_A2144TmpDoc_Operacao ;
  private boolean[] BC002M14_n2144TmpDoc_Operacao ;
  private String[] BC002M14_A2145TmpDoc_Vendedores ;
  private boolean[] BC002M14_n2145TmpDoc_Vendedores ;
  private String[] BC002M14_A2149TmpDoc_Placa ;
  private boolean[] BC002M14_n2149TmpDoc_Placa ;
  private String[] BC002M14_A2146TmpDoc_Observacao ;
  private boolean[] BC002M14_n2146TmpDoc_Observacao ;
  private long[] BC002M14_A480TmpTrn_Id ;
  /**
   * Context loaded at start, whose cryptography setting is used when checking and creating
   * signatures.
   */
  private SdtContext AV7Context ;
  /**
   * One-element arrays used to receive output parameters from called procedures.
   */
  private SdtContext[] GXv_SdtContext1 ;
  private long[] GXv_int7 ;
  private boolean[] GXv_boolean9 ;
  private String[] GXv_char4 ;
  private String[] GXv_char5 ;
  /**
   * BackMsgLst keeps the caller's message list while LclMsgLst collects messages during Load,
   * LoadKey, Save and Check.
   */
  private MsgList BackMsgLst ;
  private MsgList LclMsgLst ;
  /**
   * The bound business object that Load, Save, Check and the mode accessors read from and write
   * to.
   */
  private SdtTmp_Documento bcTmp_Documento ;
}
