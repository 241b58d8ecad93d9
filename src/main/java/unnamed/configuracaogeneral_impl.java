/*
 * Shows one configuration record, chosen by the one-digit key A203Cfg_Id, as a read-only web
 * component; a top-level page request without a dyncomponent call is refused. Each request passes
 * through pa3C2 (session and query-string checks, combo items), then ws3C2 (start3C2 and the start
 * event, then evt3C2 dispatching the posted event), then we3C2 (refresh reads the row through
 * cursor 0 of pr_default and wb3C0 writes the HTML). The entry points are webExecute, getresponse
 * and the component* callbacks, and all of them share the fields of this instance. sPrefix tells a
 * top-level page (empty) from an embedded one. The nDone* flags make startup steps run once, and a
 * non-empty httpContext.wjLoc means a redirect is pending and suppresses later steps. The update
 * and delete buttons only build encrypted links to another page.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebSession;
import com.genexus.webpanels.GxWebStd;
import com.genexus.db.Cursor;

public final  class configuracaogeneral_impl extends GXWebComponent
{
    /**
     * Key value this instance last drew, posted back in the hidden field prefix+"wcpOA203Cfg_Id";
     * componentprepare compares it with the incoming key, and a difference marks the component as
     * just created so the posted field values are not read.
     */
    private byte wcpOA203Cfg_Id ;
    /**
     * Set to 1 by getresponse, which receives the key through setparameters; pa3C2 then skips
     * reading the first positional request parameter.
     */
    private byte nGotPars ;
    /**
     * Becomes 1 when a request fails a check: an invalid ajax call, a missing session cookie, or a
     * query string with a bad checksum or the wrong program prefix. webExecute then writes no ajax
     * response.
     */
    private byte GxWebError ;
    /**
     * 1 only after initweb served a "dyncomponent" request; webExecute treats that as the one
     * non-ajax case that is neither refused with 404 nor stopped by the exception.
     */
    private byte nDynComponent ;
    /**
     * Key of the record shown. It is the parameter of cursor 0, part of the form action and of the
     * update and delete links, and is always formatted with one digit ("9", ntoc length 1).
     */
    private byte A203Cfg_Id ;
    /**
     * Model code picked in the series model combo; the items pa3C2 loads (55, 59, 65, 90) all fit
     * in a byte.
     */
    private byte A3226Cfg_SerieFaturaCCModelo ;
    /**
     * 1 while wcstart drives the start, which lets start3C2 run strup3C0 for an embedded instance;
     * componentprocess sets it back to 0.
     */
    private byte nDraw ;
    /**
     * Run-once guard set by strup3C0; start3C2, evt3C2, componentstart and componentdraw test it
     * so the start event and the reading of posted fields happen once per instance.
     */
    private byte nDoneStart ;
    /**
     * Run-once guard set at the end of pa3C2, so the query-string check and the combo loading are
     * not repeated when several entry points call pa3C2 on one instance.
     */
    private byte nDonePA ;
    /**
     * Stock validation mode from its combo; pa3C2 loads the items 1 to 3.
     */
    private byte A3334Cfg_ValidaEstoqueDeLote ;
    /**
     * 1 when getresponse wraps the output; while it is 0, renderHtmlOpenForm writes the body with
     * opacity 0.
     */
    private byte nGXWrapped ;
    private short wbEnd ;
    private short wbStart ;
    private short A3108Cfg_TamanhoCodigoDeLote ;
    private short A3191Cfg_PendenciaId ;
    private short Gx_err ;
    private short A212Cfg_SerieFaturaCCId ;
    private short A3234Cfg_BonusId ;
    private short gxcookieaux ;
    /**
     * Enable and visibility flags of the buttons and of the fields drawn by wb_table1_2_3C2e.
     * initialize_properties sets every one to 1; the load event e123C2 sets every one to 0 and
     * pushes the change to the client.
     */
    private int bttBtnupdate_Enabled ;
    private int bttBtndelete_Enabled ;
    private int edtCfg_PercPartilhaICMSDestino_Visible ;
    private int edtCfg_TamanhoCodigoDeLote_Visible ;
    private int edtCfg_PendenciaId_Visible ;
    private int edtCfg_PendenciaChave_Visible ;
    private int edtCfg_ObrigaPesoNfe_Visible ;
    private int edtCfg_ObrigaVolumeNfe_Visible ;
    private int edtCfg_SerieFaturaCCCodigo_Visible ;
    private int edtCfg_OsClasse1_Visible ;
    private int edtCfg_OsClasse2_Visible ;
    private int idxLst ;
    /**
     * Decimal attributes: the first is drawn and posted with 4 decimals (ntoc 8,4), the second
     * with 2 decimals (str 14,2 and ntoc 17,2).
     */
    private java.math.BigDecimal A3098Cfg_PercPartilhaICMSDestino ;
    private java.math.BigDecimal A3233Cfg_ValorBonus ;
    private String gxfirstwebparm ;
    private String gxfirstwebparm_bkp ;
    private String sPrefix ;
    private String sCompPrefix ;
    private String sSFPrefix ;
    private String sDynURL ;
    private String FormProcess ;
    private String bodyStyle ;
    private String GXKey ;
    private String GXEncryptionTmp ;
    private String GX_FocusControl ;
    private String TempTags ;
    private String ClassString ;
    private String StyleString ;
    private String bttBtnupdate_Internalname ;
    private String bttBtnupdate_Jsonclick ;
    private String bttBtndelete_Internalname ;
    private String bttBtndelete_Jsonclick ;
    private String edtCfg_PercPartilhaICMSDestino_Internalname ;
    private String edtCfg_PercPartilhaICMSDestino_Jsonclick ;
    private String edtCfg_TamanhoCodigoDeLote_Internalname ;
    private String edtCfg_TamanhoCodigoDeLote_Jsonclick ;
    private String edtCfg_PendenciaId_Internalname ;
    private String edtCfg_PendenciaId_Jsonclick ;
    private String edtCfg_PendenciaChave_Internalname ;
    private String edtCfg_PendenciaChave_Jsonclick ;
    private String edtCfg_ObrigaPesoNfe_Internalname ;
    private String edtCfg_ObrigaPesoNfe_Jsonclick ;
    private String edtCfg_ObrigaVolumeNfe_Internalname ;
    private String edtCfg_ObrigaVolumeNfe_Jsonclick ;
    private String edtCfg_SerieFaturaCCCodigo_Internalname ;
    private String edtCfg_SerieFaturaCCCodigo_Jsonclick ;
    private String edtCfg_OsClasse1_Internalname ;
    private String edtCfg_OsClasse1_Jsonclick ;
    private String edtCfg_OsClasse2_Internalname ;
    private String edtCfg_OsClasse2_Jsonclick ;
    private String sXEvt ;
    private String sEvt ;
    private String EvtGridId ;
    private String EvtRowId ;
    private String sEvtType ;
    private String GXDecQS ;
    private String AV14Pgmname ;
    private String scmdbuf ;
    private String edtCfg_Observacao_Internalname ;
    private String edtCfg_Pendencia_Internalname ;
    private String edtCfg_ValorBonus_Internalname ;
    private String edtCfg_BonusId_Internalname ;
    private String edtCfg_BonusChave_Internalname ;
    private String sStyleString ;
    private String tblTbl2_Internalname ;
    private String lblTextblockcfg_id_Internalname ;
    private String lblTextblockcfg_id_Jsonclick ;
    private String edtCfg_Id_Internalname ;
    private String edtCfg_Id_Jsonclick ;
    private String lblTextblockcfg_observacao_Internalname ;
    private String lblTextblockcfg_observacao_Jsonclick ;
    private String edtCfg_Observacao_Jsonclick ;
    private String lblTextblockcfg_pendencia_Internalname ;
    private String lblTextblockcfg_pendencia_Jsonclick ;
    private String edtCfg_Pendencia_Jsonclick ;
    private String lblTextblockcfg_valorbonus_Internalname ;
    private String lblTextblockcfg_valorbonus_Jsonclick ;
    private String edtCfg_ValorBonus_Jsonclick ;
    private String lblTextblockcfg_bonusid_Internalname ;
    private String lblTextblockcfg_bonusid_Jsonclick ;
    private String edtCfg_BonusId_Jsonclick ;
    private String lblTextblockcfg_bonuschave_Internalname ;
    private String lblTextblockcfg_bonuschave_Jsonclick ;
    private String edtCfg_BonusChave_Jsonclick ;
    private String lblTextblockcfg_validaestoquedelote_Internalname ;
    private String lblTextblockcfg_validaestoquedelote_Jsonclick ;
    private String sCtrlA203Cfg_Id ;
    private boolean entryPointCalled ;
    private boolean toggleJsOutput ;
    private boolean wbLoad ;
    private boolean A3213Cfg_ObrigaPesoNfe ;
    private boolean A3214Cfg_ObrigaVolumeNfe ;
    private boolean Rfr0gs ;
    private boolean wbErr ;
    /**
     * Null indicators for the attribute with the same number. rf3C2 copies them from the cursor,
     * and strup3C0 sets them to false when it takes the value from the posted form.
     */
    private boolean n3226Cfg_SerieFaturaCCModelo ;
    private boolean n3325Cfg_OsClasse2 ;
    private boolean n3324Cfg_OsClasse1 ;
    private boolean n3225Cfg_SerieFaturaCCCodigo ;
    private boolean n3214Cfg_ObrigaVolumeNfe ;
    private boolean n3213Cfg_ObrigaPesoNfe ;
    private boolean n3192Cfg_PendenciaChave ;
    private boolean n3191Cfg_PendenciaId ;
    private boolean n3108Cfg_TamanhoCodigoDeLote ;
    private boolean n3098Cfg_PercPartilhaICMSDestino ;
    private boolean n3235Cfg_BonusChave ;
    private boolean n3234Cfg_BonusId ;
    private boolean n3233Cfg_ValorBonus ;
    private boolean n3193Cfg_Pendencia ;
    /**
     * Checked right after e113C2 and S112 so the calling routine can stop early.
     */
    private boolean returnInSub ;
    private String A3192Cfg_PendenciaChave ;
    private String A3225Cfg_SerieFaturaCCCodigo ;
    private String A3324Cfg_OsClasse1 ;
    private String A3325Cfg_OsClasse2 ;
    private String A3235Cfg_BonusChave ;
    private String A3193Cfg_Pendencia ;
    private String A912Cfg_Observacao ;
    private GXWebForm Form ;
   /**
    * Entry points keep the host's message list in BackMsgLst and put LclMsgLst in its place while
    * this component runs. They then save the component's messages and put the host list back, so
    * the two sets of messages stay apart.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HttpRequest AV11HTTPRequest ;
   private HTMLChoice cmbCfg_ValidaEstoqueDeLote ;
   private HTMLChoice cmbCfg_SerieFaturaCCModelo ;
   /**
    * Data store that holds cursor 0. This is the one query of the page, run by rf3C2 with
    * A203Cfg_Id as its parameter.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element output buffers for cursor 0. initialize registers them with the data store in a
    * fixed order, and that order, not the buffer name, decides which column each buffer receives.
    */
   private short[] H003C2_A212Cfg_SerieFaturaCCId ;
   private byte[] H003C2_A203Cfg_Id ;
   private String[] H003C2_A3325Cfg_OsClasse2 ;
   private boolean[] H003C2_n3325Cfg_OsClasse2 ;
   private String[] H003C2_A3324Cfg_OsClasse1 ;
   private boolean[] H003C2_n3324Cfg_OsClasse1 ;
   private byte[] H003C2_A3226Cfg_SerieFaturaCCModelo ;
   private boolean[] H003C2_n3226Cfg_SerieFaturaCCModelo ;
   private String[] H003C2_A3225Cfg_SerieFaturaCCCodigo ;
   private boolean[] H003C2_n3225Cfg_SerieFaturaCCCodigo ;
   private boolean[] H003C2_A3214Cfg_ObrigaVolumeNfe ;
   private boolean[] H003C2_n3214Cfg_ObrigaVolumeNfe ;
   private boolean[] H003C2_A3213Cfg_ObrigaPesoNfe ;
   private boolean[] H003C2_n3213Cfg_ObrigaPesoNfe ;
   private String[] H003C2_A3192Cfg_PendenciaChave ;
   private boolean[] H003C2_n3192Cfg_PendenciaChave ;
   private short[] H003C2_A3191Cfg_PendenciaId ;
   private boolean[] H003C2_n3191Cfg_PendenciaId ;
   private short[] H003C2_A3108Cfg_TamanhoCodigoDeLote ;
   private boolean[] H003C2_n3108Cfg_TamanhoCodigoDeLote ;
   private java.math.BigDecimal[] H003C2_A3098Cfg_PercPartilhaICMSDestino ;
   private boolean[] H003C2_n3098Cfg_PercPartilhaICMSDestino ;
   private byte[] H003C2_A3334Cfg_ValidaEstoqueDeLote ;
   private String[] H003C2_A3235Cfg_BonusChave ;
   private boolean[] H003C2_n3235Cfg_BonusChave ;
   private short[] H003C2_A3234Cfg_BonusId ;
   private boolean[] H003C2_n3234Cfg_BonusId ;
   private java.math.BigDecimal[] H003C2_A3233Cfg_ValorBonus ;
   private boolean[] H003C2_n3233Cfg_ValorBonus ;
   private String[] H003C2_A3193Cfg_Pendencia ;
   private boolean[] H003C2_n3193Cfg_Pendencia ;
   private String[] H003C2_A912Cfg_Observacao ;
   /**
    * Session and transaction-context objects that S112 fills and stores under the session key
    * "TrnContext".
    */
   private WebSession AV10Session ;
   private SdtTransactionContext AV8TrnContext ;
   private SdtTransactionContext_Attribute AV9TrnContextAtt ;

  public configuracaogeneral_impl( HttpContext context )
  {
      super( context);
  }

  /**
   * Creates a ModelContext for this class when only a remote handle is given.
   */
  public configuracaogeneral_impl( int remoteHandle )
  {
      super( remoteHandle , new ModelContext(configuracaogeneral_impl.class ));
  }

  public configuracaogeneral_impl (int remoteHandle , ModelContext context )
  {
      super( remoteHandle , context);
  }

  /**
   * The prefix goes in front of every control name and hidden field. When it is empty this is a
   * top-level page, and when it is set this is an embedded component; most branches in the class
   * test its length.
   */
  public void setPrefix( String prefix )
  {
      sPrefix = prefix;
  }

  /**
   * The combos are created here because init_default_properties and pa3C2 call methods on them,
   * and those methods would fail on null.
   */
  protected void createObjects( )
  {
     cmbCfg_ValidaEstoqueDeLote = new HTMLChoice();
     cmbCfg_SerieFaturaCCModelo = new HTMLChoice();
  }

  /**
   * Reads the request's first parameter and sorts the request into ajax dyncall, dyncomponent,
   * ajax event, full ajax event or plain request. Any failed validity check sets GxWebError and
   * returns.
   */
  public void initweb( )
  {
     // The default theme is set only for a top-level page; an embedded instance keeps the host's
     // theme.
     if ( GXutil.len( sPrefix) == 0 )
     {
        httpContext.setDefaultTheme("TotallPos");
     }
     // Control names are built from sPrefix here, before any rendering or reading of posted values
     // uses them.
     initialize_properties( ) ;
     // Only a top-level request whose parameters were not given to it by getresponse reads its
     // parameters from the URL.
     if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
     {
        entryPointCalled = false ;
        gxfirstwebparm = httpContext.GetNextPar( ) ;
        gxfirstwebparm_bkp = gxfirstwebparm ;
        // The raw parameter is kept in gxfirstwebparm_bkp so that the plain-request branch can
        // restore it after the decrypted value fails to match any keyword.
        gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
        if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
        {
           httpContext.setAjaxCallMode();
           if ( ! httpContext.IsValidAjaxCall( true) )
           {
              GxWebError = (byte)(1) ;
              return  ;
           }
           // A dyncall hands the next parameter to dyncall and ends; nothing else on this page
           // runs for it.
           dyncall( httpContext.GetNextPar( )) ;
           return  ;
        }
        else if ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )
        {
           httpContext.setAjaxEventMode();
           if ( ! httpContext.IsValidAjaxCall( true) )
           {
              GxWebError = (byte)(1) ;
              return  ;
           }
           nDynComponent = (byte)(1) ;
           sCompPrefix = httpContext.GetNextPar( ) ;
           sSFPrefix = httpContext.GetNextPar( ) ;
           // The long from lval is cast to a byte, which keeps only the low eight bits: "7" gives
           // 7, while "300" gives 44.
           A203Cfg_Id = (byte)(GXutil.lval( httpContext.GetNextPar( ))) ;
           httpContext.ajax_rsp_assign_attri(sPrefix, false, "A203Cfg_Id", GXutil.str( A203Cfg_Id, 1, 0));
           // Marks the instance as new. The POST-only code in start3C2, evt3C2 and strup3C0 tests
           // GetJustCreated, so it does not read form fields on this call.
           setjustcreated();
           componentprepare(new Object[] {sCompPrefix,sSFPrefix,new Byte(A203Cfg_Id)});
           componentstart();
           httpContext.ajax_rspStartCmp(sPrefix);
           componentdraw();
           httpContext.ajax_rspEndCmp();
           return  ;
        }
        else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
        {
           httpContext.setAjaxEventMode();
           if ( ! httpContext.IsValidAjaxCall( true) )
           {
              GxWebError = (byte)(1) ;
              return  ;
           }
           gxfirstwebparm = httpContext.GetNextPar( ) ;
        }
        else if ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 )
        {
           if ( ! httpContext.IsValidAjaxCall( true) )
           {
              GxWebError = (byte)(1) ;
              return  ;
           }
           gxfirstwebparm = httpContext.GetNextPar( ) ;
        }
        else
        {
           // A plain request is checked with IsValidAjaxCall(false), and the raw first parameter
           // is restored.
           if ( ! httpContext.IsValidAjaxCall( false) )
           {
              GxWebError = (byte)(1) ;
              return  ;
           }
           gxfirstwebparm = gxfirstwebparm_bkp ;
        }
     }
     // Without client local storage the current URL is pushed on the server side, for a top-level
     // page only.
     if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
     {
        httpContext.pushCurrentUrl();
     }
  }

  /**
   * Handles a direct request. Unless initweb already put it into ajax call mode, it validates the
   * request and either refuses it or writes the ajax response or redirect. cleanup runs at the end
   * on every path, including after a dyncall.
   */
  public void webExecute( )
  {
     initweb( ) ;
     if ( ! isAjaxCallMode( ) )
     {
        // pa3C2 checks the session cookie and the encrypted query string and loads the combo items
        // before anything is written.
        pa3C2( ) ;
        if ( GXutil.len( sPrefix) == 0 )
        {
           validateSpaRequest();
        }
        // A top-level request that is neither ajax nor a dyncomponent call is answered with 404.
        if ( ( GXutil.len( sPrefix) == 0 ) && ( ! isAjaxCallMode( ) ) && ( nDynComponent == 0 ) )
        {
           httpContext.sendError(404) ;
              GXutil.writeLog("send_http_error_code 404");
           GxWebError = (byte)(1) ;
        }
        // Reached without an error flag only for a non-ajax request with a non-empty prefix that
        // did not come through dyncomponent; the exception stops it.
        if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
        {
           throw new RuntimeException("WebComponent is not allowed to run");
        }
        // For an ajax request: when no event set wjLoc, the JSON response is written. Otherwise
        // the headers are written, the client is redirected to wjLoc and the pending ajax commands
        // are sent.
        if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
        {
           httpContext.enableOutput() ;
           if ( ! httpContext.isAjaxRequest( ) )
           {
              httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
           }
           if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
           {
              httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
           }
           else
           {
              if ( httpContext.isAjaxRequest( ) )
              {
                 httpContext.disableOutput( );
              }
              renderHtmlHeaders( ) ;
              httpContext.redirect( httpContext.wjLoc );
              httpContext.dispatchAjaxCommands();
           }
        }
     }
     cleanup( ) ;
  }

  public void renderHtmlHeaders( )
  {
     GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
  }

  /**
   * A top-level page writes title, optional BASE, styles, the body and a form whose action carries
   * the encrypted key, plus the hidden event fields. An embedded instance writes only an opening
   * div.
   */
  public void renderHtmlOpenForm( )
  {
     if ( GXutil.len( sPrefix) == 0 )
     {
        httpContext.writeText( "<title>") ;
        httpContext.writeValue( "Configuracao General") ;
        httpContext.writeTextNL( "</title>") ;
        if ( GXutil.len( sDynURL) > 0 )
        {
           httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
        }
        define_styles( ) ;
     }
     httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
     httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
     httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
     httpContext.AddJavascriptSource("gxcfg.js", "?20179181240251");
     if ( GXutil.len( sPrefix) == 0 )
     {
        httpContext.closeHtmlHeader();
        FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
        httpContext.writeText( "<body") ;
        bodyStyle = "" ;
        // nGXWrapped is 0 unless getresponse ran, so a direct page starts with an invisible body.
        if ( nGXWrapped == 0 )
        {
           bodyStyle += ";-moz-opacity:0;opacity:0;" ;
        }
        httpContext.writeText( " "+"class=\"Form\""+" style='"+bodyStyle+"'") ;
        httpContext.writeText(FormProcess+">") ;
        httpContext.skipLines(1);
        // GXKey is the session cookie decrypted with the server key. It encrypts every link this
        // class builds and decrypts the query string in pa3C2.
        GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
        // Plain text of the action query: "configuracaogeneral" followed by the URL-encoded key. A
        // 6-character checksum is appended and the result is encrypted with GXKey, which is
        // exactly what pa3C2 undoes. Key 3 gives "configuracaogeneral3" plus its checksum.
        GXEncryptionTmp = "configuracaogeneral" + GXutil.URLEncode(GXutil.ltrim(GXutil.str( A203Cfg_Id, 1, 0))) ;
        httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\"" + formatLink("configuracaogeneral") +"?"+ Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey)+"\">") ;
        // evt3C2 reads the event name, grid id and row id from these hidden fields on POST.
        GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
        GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
        GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
        httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
     }
     else
     {
        httpContext.writeText( "<div") ;
        // The div gets the form's theme class, or "Form" when that class is empty, with "-fx"
        // appended.
        GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
        httpContext.writeText( ">") ;
        // Saved for renderHtmlCloseForm3C2, which tests it after closing the div.
        toggleJsOutput = httpContext.isJsOutputEnabled( );
     }
     if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
     {
     }
  }

  /**
   * Writes the state the next request needs: the previous key, read back by strup3C0 and
   * componentprepare, a GetHash value of the key under the prefix, and the focus control. A
   * top-level page also sends the encryption key, component objects, server commands and state,
   * then closes form, body and html.
   */
  public void renderHtmlCloseForm3C2( )
  {
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA203Cfg_Id", GXutil.ltrim( localUtil.ntoc( wcpOA203Cfg_Id, (byte)(1), (byte)(0), ",", "")));
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_CFG_ID", GetHash( sPrefix, String.valueOf(A203Cfg_Id)));
     // An embedded instance served by ajax adds its own script here.
     if ( ( GXutil.len( sPrefix) != 0 ) && httpContext.isAjaxRequest( ) )
     {
        httpContext.AddJavascriptSource("configuracaogeneral.js", "?20179181240258");
     }
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
     define_styles( ) ;
     if ( GXutil.len( sPrefix) == 0 )
     {
        httpContext.SendAjaxEncryptionKey();
        httpContext.SendComponentObjects();
        httpContext.SendServerCommands();
        httpContext.SendState();
        httpContext.writeTextNL( "</form>") ;
        include_jscripts( ) ;
        httpContext.writeTextNL( "</body>") ;
        httpContext.writeTextNL( "</html>") ;
     }
     else
     {
        httpContext.writeText( "</div>") ;
        if ( toggleJsOutput )
        {
        }
     }
  }

  public String getPgmname( )
  {
     return "ConfiguracaoGeneral" ;
  }

  public String getPgmdesc( )
  {
     return "Configuracao General" ;
  }

  /**
   * On the first call (wbLoad false) it writes the headers for a top-level page, the opening form,
   * the component marker for an embedded one, the message list and the tables. Later calls pass
   * false down and write nothing.
   */
  public void wb3C0( )
  {
     if ( httpContext.isAjaxRequest( ) )
     {
        // During an ajax request HTML output is turned off; values reach the client through the
        // ajax_rsp_assign_* calls instead.
        httpContext.disableOutput();
     }
     if ( ! wbLoad )
     {
        if ( GXutil.len( sPrefix) == 0 )
        {
           renderHtmlHeaders( ) ;
        }
        renderHtmlOpenForm( ) ;
        if ( GXutil.len( sPrefix) != 0 )
        {
           // The hidden _CMPPGM field names this component inside the host page.
           GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "configuracaogeneral");
        }
        GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
        wb_table1_2_3C2( true) ;
     }
     else
     {
        wb_table1_2_3C2( false) ;
     }
  }

  /**
   * Second part of the layout: the update and delete buttons, then the fields that the load event
   * hides, then the series model combo. With wbgen false it only sets wbLoad.
   */
  public void wb_table1_2_3C2e( boolean wbgen )
  {
     if ( wbgen )
     {
        TempTags = " "+"onfocus=\"gx.evt.onfocus(this, 38,'"+sPrefix+"',false,'',0)\"" ;
        ClassString = "BtnEnter" ;
        StyleString = "" ;
        // The button's client event string is the prefix, then E'DOUPDATE' and a trailing dot;
        // evt3C2 strips the E and the dot to find 'DOUPDATE'.
        GxWebStd.gx_button_ctrl( httpContext, bttBtnupdate_Internalname, "", "Modifica", bttBtnupdate_Jsonclick, (byte)(5), "Modifica", "", StyleString, ClassString, (byte)(1), bttBtnupdate_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DOUPDATE\\'."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_ConfiguracaoGeneral.htm");
        TempTags = " "+"onfocus=\"gx.evt.onfocus(this, 39,'"+sPrefix+"',false,'',0)\"" ;
        ClassString = "BtnDelete" ;
        StyleString = "" ;
        GxWebStd.gx_button_ctrl( httpContext, bttBtndelete_Internalname, "", "Eliminar", bttBtndelete_Jsonclick, (byte)(5), "Eliminar", "", StyleString, ClassString, (byte)(1), bttBtndelete_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DODELETE\\'."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_ConfiguracaoGeneral.htm");
        // Drawn with width 8 and 4 decimals and picture "ZZ9.9999", so 12.5 appears as 12.5000.
        GxWebStd.gx_single_line_edit( httpContext, edtCfg_PercPartilhaICMSDestino_Internalname, GXutil.ltrim( localUtil.ntoc( A3098Cfg_PercPartilhaICMSDestino, (byte)(8), (byte)(4), ",", "")), localUtil.format( A3098Cfg_PercPartilhaICMSDestino, "ZZ9.9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCfg_PercPartilhaICMSDestino_Jsonclick, 0, "Attribute", "", "", "", edtCfg_PercPartilhaICMSDestino_Visible, 0, 0, "text", "", 8, "chr", 1, "row", 8, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Percentual", "right", "HLP_ConfiguracaoGeneral.htm");
        GxWebStd.gx_single_line_edit( httpContext, edtCfg_TamanhoCodigoDeLote_Internalname, GXutil.ltrim( localUtil.ntoc( A3108Cfg_TamanhoCodigoDeLote, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A3108Cfg_TamanhoCodigoDeLote), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCfg_TamanhoCodigoDeLote_Jsonclick, 0, "Attribute", "", "", "", edtCfg_TamanhoCodigoDeLote_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_ConfiguracaoGeneral.htm");
        GxWebStd.gx_single_line_edit( httpContext, edtCfg_PendenciaId_Internalname, GXutil.ltrim( localUtil.ntoc( A3191Cfg_PendenciaId, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A3191Cfg_PendenciaId), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCfg_PendenciaId_Jsonclick, 0, "Attribute", "", "", "", edtCfg_PendenciaId_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_ConfiguracaoGeneral.htm");
        GxWebStd.gx_single_line_edit( httpContext, edtCfg_PendenciaChave_Internalname, A3192Cfg_PendenciaChave, GXutil.rtrim( localUtil.format(A3192Cfg_PendenciaChave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCfg_PendenciaChave_Jsonclick, 0, "Attribute", "", "", "", edtCfg_PendenciaChave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_ConfiguracaoGeneral.htm");
        // Booleans are written as text with booltostr; strup3C0 turns the posted text back into a
        // boolean with strtobool.
        GxWebStd.gx_single_line_edit( httpContext, edtCfg_ObrigaPesoNfe_Internalname, GXutil.booltostr( A3213Cfg_ObrigaPesoNfe), GXutil.booltostr( A3213Cfg_ObrigaPesoNfe), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCfg_ObrigaPesoNfe_Jsonclick, 0, "Attribute", "", "", "", edtCfg_ObrigaPesoNfe_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_ConfiguracaoGeneral.htm");
        GxWebStd.gx_single_line_edit( httpContext, edtCfg_ObrigaVolumeNfe_Internalname, GXutil.booltostr( A3214Cfg_ObrigaVolumeNfe), GXutil.booltostr( A3214Cfg_ObrigaVolumeNfe), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCfg_ObrigaVolumeNfe_Jsonclick, 0, "Attribute", "", "", "", edtCfg_ObrigaVolumeNfe_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_ConfiguracaoGeneral.htm");
        GxWebStd.gx_single_line_edit( httpContext, edtCfg_SerieFaturaCCCodigo_Internalname, A3225Cfg_SerieFaturaCCCodigo, GXutil.rtrim( localUtil.format(A3225Cfg_SerieFaturaCCCodigo, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCfg_SerieFaturaCCCodigo_Jsonclick, 0, "Attribute", "", "", "", edtCfg_SerieFaturaCCCodigo_Visible, 0, 0, "text", "", 3, "chr", 1, "row", 3, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "SerieNF", "left", "HLP_ConfiguracaoGeneral.htm");
        /* ComboBox */
        GxWebStd.gx_combobox_ctrl1( httpContext, cmbCfg_SerieFaturaCCModelo, cmbCfg_SerieFaturaCCModelo.getInternalname(), GXutil.trim( GXutil.str( A3226Cfg_SerieFaturaCCModelo, 2, 0)), (short)(1), cmbCfg_SerieFaturaCCModelo.getJsonclick(), (byte)(0), "'"+sPrefix+"',false,''", "int", "", cmbCfg_SerieFaturaCCModelo.getVisible(), (short)(0), (byte)(1), (short)(0), (byte)(0), "em", (byte)(0), "", "", "Attribute", "", "", "", true, "HLP_ConfiguracaoGeneral.htm");
        // The combo's value is set from the attribute after drawing, and in ajax mode its item
        // list is sent to the client as "Values".
        cmbCfg_SerieFaturaCCModelo.setValue( GXutil.trim( GXutil.str( A3226Cfg_SerieFaturaCCModelo, 2, 0)) );
        httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbCfg_SerieFaturaCCModelo.getInternalname(), "Values", cmbCfg_SerieFaturaCCModelo.ToJavascriptSource());
        GxWebStd.gx_single_line_edit( httpContext, edtCfg_OsClasse1_Internalname, A3324Cfg_OsClasse1, GXutil.rtrim( localUtil.format(A3324Cfg_OsClasse1, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCfg_OsClasse1_Jsonclick, 0, "Attribute", "", "", "", edtCfg_OsClasse1_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Modelo", "left", "HLP_ConfiguracaoGeneral.htm");
        GxWebStd.gx_single_line_edit( httpContext, edtCfg_OsClasse2_Internalname, A3325Cfg_OsClasse2, GXutil.rtrim( localUtil.format(A3325Cfg_OsClasse2, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCfg_OsClasse2_Jsonclick, 0, "Attribute", "", "", "", edtCfg_OsClasse2_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Modelo", "left", "HLP_ConfiguracaoGeneral.htm");
     }
     // Set even when nothing was written, so later wb3C0 calls in the same cycle skip headers and
     // form; start3C2 and componentprepare set it back to false.
     wbLoad = true ;
  }

  /**
   * Resets the render state, reloads GXKey for an embedded instance, clears the redirect and
   * handled flags of a top-level request, and runs strup3C0 once when this is a top-level page or
   * a drawing component.
   */
  public void start3C2( )
  {
     wbLoad = false ;
     wbEnd = (short)(0) ;
     wbStart = (short)(0) ;
     if ( GXutil.len( sPrefix) != 0 )
     {
        // An embedded instance does not go through the top-level part of renderHtmlOpenForm that
        // sets GXKey, so the key is reloaded here before the event handlers build links.
        GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
     }
     if ( GXutil.len( sPrefix) == 0 )
     {
        if ( ! httpContext.isSpaRequest( ) )
        {
           Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
           Form.getMeta().addItem("description", "Configuracao General", (short)(0)) ;
        }
        // Clears the pending redirect, user-return and handled flags, so values left over from an
        // earlier step do not stop this request's events.
        httpContext.wjLoc = "" ;
        httpContext.nUserReturn = (byte)(0) ;
        httpContext.wbHandled = (byte)(0) ;
        if ( GXutil.len( sPrefix) == 0 )
        {
           /* Read saved values. */
           sXEvt = httpContext.cgiGet( "_EventName") ;
           if ( ! GetJustCreated( ) && GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
           {
           }
        }
     }
     wbErr = false ;
     // An embedded instance starts here only when drawing (nDraw 1); componentprocess leaves the
     // start to evt3C2's branches.
     if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
     {
        if ( nDoneStart == 0 )
        {
           strup3C0( ) ;
        }
     }
  }

  /**
   * The start step always runs before event dispatch because the event handlers rely on the
   * startup values and the posted fields it reads.
   */
  public void ws3C2( )
  {
     start3C2( ) ;
     evt3C2( ) ;
  }

  /**
   * Dispatches one posted event. It acts only when this is a top-level page or the posted event
   * name contains this prefix, and only on a POST to an instance not just created, with no
   * redirect pending, no user return, no error and nothing handled yet.
   */
  public void evt3C2( )
  {
     sXEvt = httpContext.cgiGet( "_EventName") ;
     if ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) )
     {
        if ( ! GetJustCreated( ) && GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
        {
           if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
           {
              if ( httpContext.nUserReturn != 1 )
              {
                 if ( ! wbErr && ( httpContext.wbHandled == 0 ) )
                 {
                    // A top-level page reads the event from the hidden fields; an embedded one
                    // uses the sEvt that componentprocess stored.
                    if ( GXutil.len( sPrefix) == 0 )
                    {
                       sEvt = httpContext.cgiGet( "_EventName") ;
                       EvtGridId = httpContext.cgiGet( "_EventGridId") ;
                       EvtRowId = httpContext.cgiGet( "_EventRowId") ;
                    }
                    if ( GXutil.len( sEvt) > 0 )
                    {
                       // Parsing example: "E'DODELETE'." gives type "E" and "'DODELETE'.". Its
                       // last character is ".", so it is dropped, leaving "'DODELETE'". Names
                       // without a leading E or a trailing dot match no branch.
                       sEvtType = GXutil.left( sEvt, 1) ;
                       sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                       if ( GXutil.strcmp(sEvtType, "E") == 0 )
                       {
                          sEvtType = GXutil.right( sEvt, 1) ;
                          if ( GXutil.strcmp(sEvtType, ".") == 0 )
                          {
                             sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                             // Every branch first runs strup3C0 for an embedded instance not yet
                             // started, then sets wbHandled and runs its handler only when no
                             // redirect or user return is pending. RFR runs only dynload_actions,
                             // which is empty.
                             if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                             {
                                if ( GXutil.len( sPrefix) != 0 )
                                {
                                   if ( nDoneStart == 0 )
                                   {
                                      strup3C0( ) ;
                                   }
                                }
                                if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
                                {
                                   if ( httpContext.nUserReturn != 1 )
                                   {
                                      httpContext.wbHandled = (byte)(1) ;
                                      if ( ! wbErr )
                                      {
                                         dynload_actions( ) ;
                                      }
                                   }
                                }
                             }
                             else
                             {
                                // START runs the start routine e113C2 again: the authorization
                                // check and S112.
                                if ( GXutil.strcmp(sEvt, "START") == 0 )
                                {
                                   if ( GXutil.len( sPrefix) != 0 )
                                   {
                                      if ( nDoneStart == 0 )
                                      {
                                         strup3C0( ) ;
                                      }
                                   }
                                   if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
                                   {
                                      if ( httpContext.nUserReturn != 1 )
                                      {
                                         httpContext.wbHandled = (byte)(1) ;
                                         if ( ! wbErr )
                                         {
                                            dynload_actions( ) ;
                                            e113C2 ();
                                         }
                                      }
                                   }
                                }
                                else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                                {
                                   if ( GXutil.len( sPrefix) != 0 )
                                   {
                                      if ( nDoneStart == 0 )
                                      {
                                         strup3C0( ) ;
                                      }
                                   }
                                   if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
                                   {
                                      if ( httpContext.nUserReturn != 1 )
                                      {
                                         httpContext.wbHandled = (byte)(1) ;
                                         if ( ! wbErr )
                                         {
                                            dynload_actions( ) ;
                                            e123C2 ();
                                         }
                                      }
                                   }
                                }
                                else if ( GXutil.strcmp(sEvt, "'DOUPDATE'") == 0 )
                                {
                                   if ( GXutil.len( sPrefix) != 0 )
                                   {
                                      if ( nDoneStart == 0 )
                                      {
                                         strup3C0( ) ;
                                      }
                                   }
                                   if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
                                   {
                                      if ( httpContext.nUserReturn != 1 )
                                      {
                                         httpContext.wbHandled = (byte)(1) ;
                                         if ( ! wbErr )
                                         {
                                            dynload_actions( ) ;
                                            e133C2 ();
                                         }
                                      }
                                   }
                                }
                                else if ( GXutil.strcmp(sEvt, "'DODELETE'") == 0 )
                                {
                                   if ( GXutil.len( sPrefix) != 0 )
                                   {
                                      if ( nDoneStart == 0 )
                                      {
                                         strup3C0( ) ;
                                      }
                                   }
                                   if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
                                   {
                                      if ( httpContext.nUserReturn != 1 )
                                      {
                                         httpContext.wbHandled = (byte)(1) ;
                                         if ( ! wbErr )
                                         {
                                            dynload_actions( ) ;
                                            e143C2 ();
                                         }
                                      }
                                   }
                                }
                                else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                                {
                                   if ( GXutil.len( sPrefix) != 0 )
                                   {
                                      if ( nDoneStart == 0 )
                                      {
                                         strup3C0( ) ;
                                      }
                                   }
                                   if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
                                   {
                                      if ( httpContext.nUserReturn != 1 )
                                      {
                                         httpContext.wbHandled = (byte)(1) ;
                                         if ( ! wbErr )
                                         {
                                            if ( ! wbErr )
                                            {
                                               Rfr0gs = false ;
                                               if ( ! Rfr0gs )
                                               {
                                               }
                                               dynload_actions( ) ;
                                            }
                                         }
                                      }
                                   }
                                }
                                else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                                {
                                   if ( GXutil.len( sPrefix) != 0 )
                                   {
                                      if ( nDoneStart == 0 )
                                      {
                                         strup3C0( ) ;
                                      }
                                   }
                                   if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
                                   {
                                      if ( httpContext.nUserReturn != 1 )
                                      {
                                         httpContext.wbHandled = (byte)(1) ;
                                         if ( ! wbErr )
                                         {
                                            dynload_actions( ) ;
                                         }
                                      }
                                   }
                                   dynload_actions( ) ;
                                }
                             }
                          }
                       }
                       // The event counts as handled whether or not a branch matched.
                       httpContext.wbHandled = (byte)(1) ;
                    }
                 }
              }
           }
        }
     }
  }

  /**
   * When no redirect is pending, it reads and draws the record through refresh. Unless that
   * created a redirect, it closes the form with the hidden state fields.
   */
  public void we3C2( )
  {
     if ( ! GxWebStd.gx_redirect( httpContext))
     {
        Rfr0gs = true ;
        refresh( ) ;
        if ( ! GxWebStd.gx_redirect( httpContext))
        {
           renderHtmlCloseForm3C2( ) ;
        }
     }
  }

  /**
   * Runs once per instance (nDonePA). An embedded instance rebuilds its properties with its
   * prefix. A top-level page needs a session cookie and a query string that verifies. The combo
   * items are loaded and the current combo values are checked against them.
   */
  public void pa3C2( )
  {
     if ( nDonePA == 0 )
     {
        if ( GXutil.len( sPrefix) != 0 )
        {
           initialize_properties( ) ;
        }
        // GXKey must be loaded before the query string can be decrypted.
        GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
        if ( GXutil.len( sPrefix) == 0 )
        {
           // A top-level request without the session cookie is answered with 403.
           if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
           {
              GxWebError = (byte)(1) ;
              httpContext.sendError(403) ;
              GXutil.writeLog("send_http_error_code 403");
           }
           if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
           {
              // The query string is decrypted with GXKey. Its last 6 characters must equal the
              // checksum of the rest, and the rest must start with "configuracaogeneral"; either
              // failure gives 403.
              GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
              if ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 )
              {
                 if ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "configuracaogeneral")), "configuracaogeneral") == 0 )
                 {
                    // The checksum is dropped and then the 19-character program name. Example:
                    // "configuracaogeneral3" plus a 6-character checksum is 26 characters; left(…,
                    // 20) keeps "configuracaogeneral3", and right(…, 20−19) leaves "3" as the new
                    // query string.
                    httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "configuracaogeneral")));
                 }
                 else
                 {
                    GxWebError = (byte)(1) ;
                    httpContext.sendError(403) ;
                    GXutil.writeLog("send_http_error_code 403");
                 }
              }
              else
              {
                 GxWebError = (byte)(1) ;
                 httpContext.sendError(403) ;
                 GXutil.writeLog("send_http_error_code 403");
              }
           }
        }
        // Reads the first positional parameter from the rebuilt query string, except in ajax
        // modes, when embedded, or when getresponse supplied the parameters.
        if ( ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) ) && ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
        {
           entryPointCalled = false ;
           gxfirstwebparm = httpContext.GetNextPar( ) ;
        }
        toggleJsOutput = httpContext.isJsOutputEnabled( );
        if ( GXutil.len( sPrefix) == 0 )
        {
        }
        // Fixed items for the stock validation combo, values 1 to 3.
        cmbCfg_ValidaEstoqueDeLote.setName( "CFG_VALIDAESTOQUEDELOTE" );
        cmbCfg_ValidaEstoqueDeLote.setWebtags( "" );
        cmbCfg_ValidaEstoqueDeLote.addItem("1", "N\u00E3o Valida", (short)(0));
        cmbCfg_ValidaEstoqueDeLote.addItem("2", "Solicita autoriza\u00E7\u00E3o se negativo", (short)(0));
        cmbCfg_ValidaEstoqueDeLote.addItem("3", "Bloqueia a venda se negativo", (short)(0));
        if ( cmbCfg_ValidaEstoqueDeLote.getItemCount() > 0 )
        {
           // The attribute is passed through the combo's getValidValue against the loaded items,
           // stored back as a byte and pushed to the client.
           A3334Cfg_ValidaEstoqueDeLote = (byte)(GXutil.lval( cmbCfg_ValidaEstoqueDeLote.getValidValue(GXutil.trim( GXutil.str( A3334Cfg_ValidaEstoqueDeLote, 1, 0))))) ;
           httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3334Cfg_ValidaEstoqueDeLote", GXutil.str( A3334Cfg_ValidaEstoqueDeLote, 1, 0));
        }
        cmbCfg_SerieFaturaCCModelo.setName( "CFG_SERIEFATURACCMODELO" );
        cmbCfg_SerieFaturaCCModelo.setWebtags( "" );
        // Fixed items for the series model combo; their values 55, 59, 65 and 90 are why its
        // attribute is formatted with two digits.
        cmbCfg_SerieFaturaCCModelo.addItem("55", "NFe", (short)(0));
        cmbCfg_SerieFaturaCCModelo.addItem("59", "SAT", (short)(0));
        cmbCfg_SerieFaturaCCModelo.addItem("65", "NFCe", (short)(0));
        cmbCfg_SerieFaturaCCModelo.addItem("90", "Recibo", (short)(0));
        if ( cmbCfg_SerieFaturaCCModelo.getItemCount() > 0 )
        {
           A3226Cfg_SerieFaturaCCModelo = (byte)(GXutil.lval( cmbCfg_SerieFaturaCCModelo.getValidValue(GXutil.trim( GXutil.str( A3226Cfg_SerieFaturaCCModelo, 2, 0))))) ;
           // After this step the model attribute is flagged as not null.
           n3226Cfg_SerieFaturaCCModelo = false ;
           httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3226Cfg_SerieFaturaCCModelo", GXutil.ltrim( GXutil.str( A3226Cfg_SerieFaturaCCModelo, 2, 0)));
        }
        if ( ( GXutil.len( sPrefix) == 0 ) && toggleJsOutput )
        {
        }
        if ( ! httpContext.isAjaxRequest( ) )
        {
        }
        // Set last, so an exception earlier in this method leaves the step to run again.
        nDonePA = (byte)(1) ;
     }
  }

  public void dynload_actions( )
  {
  }

  public void refresh( )
  {
     rf3C2( ) ;
  }

  /**
   * Sets the program name used by the authorization check in e113C2 and stored by S112, and clears
   * the error code.
   */
  public void initialize_formulas( )
  {
     /* GeneXus formulas. */
     AV14Pgmname = "ConfiguracaoGeneral" ;
     Gx_err = (short)(0) ;
  }

  /**
   * With no redirect or user return pending, it runs cursor 0 for the key. If a row comes back,
   * every column goes into its attribute and null flag, each value is mirrored to the ajax
   * response, and the load event runs. The cursor is then closed and the page drawn whether or not
   * a row was found.
   */
  public void rf3C2( )
  {
     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
     {
        /* Using cursor H003C2 */
        pr_default.execute(0, new Object[] {new Byte(A203Cfg_Id)});
        // With no row, the attributes keep their earlier values (initialize defaults or posted
        // values) and e123C2 does not run, so the extra fields stay visible and the buttons
        // enabled.
        if ( (pr_default.getStatus(0) != Cursor.EOF) )
        {
           // Each buffer is read at index 0; the data store fills these one-element arrays on the
           // fetch.
           A212Cfg_SerieFaturaCCId = H003C2_A212Cfg_SerieFaturaCCId[0] ;
           httpContext.ajax_rsp_assign_attri(sPrefix, false, "A212Cfg_SerieFaturaCCId", GXutil.ltrim( GXutil.str( A212Cfg_SerieFaturaCCId, 4, 0)));
           A3325Cfg_OsClasse2 = H003C2_A3325Cfg_OsClasse2[0] ;
           httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3325Cfg_OsClasse2", A3325Cfg_OsClasse2);
           n3325Cfg_OsClasse2 = H003C2_n3325Cfg_OsClasse2[0] ;
           A3324Cfg_OsClasse1 = H003C2_A3324Cfg_OsClasse1[0] ;
           httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3324Cfg_OsClasse1", A3324Cfg_OsClasse1);
           n3324Cfg_OsClasse1 = H003C2_n3324Cfg_OsClasse1[0] ;
           A3226Cfg_SerieFaturaCCModelo = H003C2_A3226Cfg_SerieFaturaCCModelo[0] ;
           httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3226Cfg_SerieFaturaCCModelo", GXutil.ltrim( GXutil.str( A3226Cfg_SerieFaturaCCModelo, 2, 0)));
           n3226Cfg_SerieFaturaCCModelo = H003C2_n3226Cfg_SerieFaturaCCModelo[0] ;
           A3225Cfg_SerieFaturaCCCodigo = H003C2_A3225Cfg_SerieFaturaCCCodigo[0] ;
           httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3225Cfg_SerieFaturaCCCodigo", A3225Cfg_SerieFaturaCCCodigo);
           n3225Cfg_SerieFaturaCCCodigo = H003C2_n3225Cfg_SerieFaturaCCCodigo[0] ;
           A3214Cfg_ObrigaVolumeNfe = H003C2_A3214Cfg_ObrigaVolumeNfe[0] ;
           httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3214Cfg_ObrigaVolumeNfe", A3214Cfg_ObrigaVolumeNfe);
           n3214Cfg_ObrigaVolumeNfe = H003C2_n3214Cfg_ObrigaVolumeNfe[0] ;
           A3213Cfg_ObrigaPesoNfe = H003C2_A3213Cfg_ObrigaPesoNfe[0] ;
           httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3213Cfg_ObrigaPesoNfe", A3213Cfg_ObrigaPesoNfe);
           n3213Cfg_ObrigaPesoNfe = H003C2_n3213Cfg_ObrigaPesoNfe[0] ;
           A3192Cfg_PendenciaChave = H003C2_A3192Cfg_PendenciaChave[0] ;
           httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3192Cfg_PendenciaChave", A3192Cfg_PendenciaChave);
           n3192Cfg_PendenciaChave = H003C2_n3192Cfg_PendenciaChave[0] ;
           A3191Cfg_PendenciaId = H003C2_A3191Cfg_PendenciaId[0] ;
           httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3191Cfg_PendenciaId", GXutil.ltrim( GXutil.str( A3191Cfg_PendenciaId, 4, 0)));
           n3191Cfg_PendenciaId = H003C2_n3191Cfg_PendenciaId[0] ;
           A3108Cfg_TamanhoCodigoDeLote = H003C2_A3108Cfg_TamanhoCodigoDeLote[0] ;
           httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3108Cfg_TamanhoCodigoDeLote", GXutil.ltrim( GXutil.str( A3108Cfg_TamanhoCodigoDeLote, 4, 0)));
           n3108Cfg_TamanhoCodigoDeLote = H003C2_n3108Cfg_TamanhoCodigoDeLote[0] ;
           A3098Cfg_PercPartilhaICMSDestino = H003C2_A3098Cfg_PercPartilhaICMSDestino[0] ;
           httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3098Cfg_PercPartilhaICMSDestino", GXutil.ltrim( GXutil.str( A3098Cfg_PercPartilhaICMSDestino, 8, 4)));
           n3098Cfg_PercPartilhaICMSDestino = H003C2_n3098Cfg_PercPartilhaICMSDestino[0] ;
           A3334Cfg_ValidaEstoqueDeLote = H003C2_A3334Cfg_ValidaEstoqueDeLote[0] ;
           httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3334Cfg_ValidaEstoqueDeLote", GXutil.str( A3334Cfg_ValidaEstoqueDeLote, 1, 0));
           A3235Cfg_BonusChave = H003C2_A3235Cfg_BonusChave[0] ;
           httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3235Cfg_BonusChave", A3235Cfg_BonusChave);
           n3235Cfg_BonusChave = H003C2_n3235Cfg_BonusChave[0] ;
           A3234Cfg_BonusId = H003C2_A3234Cfg_BonusId[0] ;
           httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3234Cfg_BonusId", GXutil.ltrim( GXutil.str( A3234Cfg_BonusId, 4, 0)));
           n3234Cfg_BonusId = H003C2_n3234Cfg_BonusId[0] ;
           A3233Cfg_ValorBonus = H003C2_A3233Cfg_ValorBonus[0] ;
           httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3233Cfg_ValorBonus", GXutil.ltrim( GXutil.str( A3233Cfg_ValorBonus, 14, 2)));
           n3233Cfg_ValorBonus = H003C2_n3233Cfg_ValorBonus[0] ;
           A3193Cfg_Pendencia = H003C2_A3193Cfg_Pendencia[0] ;
           httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3193Cfg_Pendencia", A3193Cfg_Pendencia);
           n3193Cfg_Pendencia = H003C2_n3193Cfg_Pendencia[0] ;
           A912Cfg_Observacao = H003C2_A912Cfg_Observacao[0] ;
           httpContext.ajax_rsp_assign_attri(sPrefix, false, "A912Cfg_Observacao", A912Cfg_Observacao);
           A3226Cfg_SerieFaturaCCModelo = H003C2_A3226Cfg_SerieFaturaCCModelo[0] ;
           httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3226Cfg_SerieFaturaCCModelo", GXutil.ltrim( GXutil.str( A3226Cfg_SerieFaturaCCModelo, 2, 0)));
           n3226Cfg_SerieFaturaCCModelo = H003C2_n3226Cfg_SerieFaturaCCModelo[0] ;
           A3225Cfg_SerieFaturaCCCodigo = H003C2_A3225Cfg_SerieFaturaCCCodigo[0] ;
           httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3225Cfg_SerieFaturaCCCodigo", A3225Cfg_SerieFaturaCCCodigo);
           n3225Cfg_SerieFaturaCCCodigo = H003C2_n3225Cfg_SerieFaturaCCCodigo[0] ;
           A3192Cfg_PendenciaChave = H003C2_A3192Cfg_PendenciaChave[0] ;
           httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3192Cfg_PendenciaChave", A3192Cfg_PendenciaChave);
           n3192Cfg_PendenciaChave = H003C2_n3192Cfg_PendenciaChave[0] ;
           A3193Cfg_Pendencia = H003C2_A3193Cfg_Pendencia[0] ;
           httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3193Cfg_Pendencia", A3193Cfg_Pendencia);
           n3193Cfg_Pendencia = H003C2_n3193Cfg_Pendencia[0] ;
           A3235Cfg_BonusChave = H003C2_A3235Cfg_BonusChave[0] ;
           httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3235Cfg_BonusChave", A3235Cfg_BonusChave);
           n3235Cfg_BonusChave = H003C2_n3235Cfg_BonusChave[0] ;
           /* Execute user event: E123C2 */
           e123C2 ();
        }
        // The cursor is closed before rendering; wb3C0 writes the values already copied into the
        // attributes.
        pr_default.close(0);
        wb3C0( ) ;
     }
  }

  /**
   * Startup: sets the program name, runs the start event with wbGlbDoneStart at 0 around it, and
   * marks the instance started. On a POST to an instance not just created, it reads every posted
   * field into its attribute and clears the null flags. rf3C2 later replaces these values from the
   * cursor when the row exists.
   */
  public void strup3C0( )
  {
     /* Before Start, stand alone formulas. */
     AV14Pgmname = "ConfiguracaoGeneral" ;
     Gx_err = (short)(0) ;
     /* Execute Start event if defined. */
     httpContext.wbGlbDoneStart = (byte)(0) ;
     /* Execute user event: E113C2 */
     e113C2 ();
     httpContext.wbGlbDoneStart = (byte)(1) ;
     nDoneStart = (byte)(1) ;
     sXEvt = httpContext.cgiGet( "_EventName") ;
     if ( ! GetJustCreated( ) && GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
     {
        // Observation, pendência and series code are upper-cased, matching the "@!" picture they
        // are drawn with.
        A912Cfg_Observacao = GXutil.upper( httpContext.cgiGet( edtCfg_Observacao_Internalname)) ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A912Cfg_Observacao", A912Cfg_Observacao);
        A3193Cfg_Pendencia = GXutil.upper( httpContext.cgiGet( edtCfg_Pendencia_Internalname)) ;
        n3193Cfg_Pendencia = false ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3193Cfg_Pendencia", A3193Cfg_Pendencia);
        // Numbers are parsed with localUtil. Posted text is cast to short or byte, so values
        // outside those ranges keep only their low bits.
        A3233Cfg_ValorBonus = localUtil.ctond( httpContext.cgiGet( edtCfg_ValorBonus_Internalname)) ;
        n3233Cfg_ValorBonus = false ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3233Cfg_ValorBonus", GXutil.ltrim( GXutil.str( A3233Cfg_ValorBonus, 14, 2)));
        A3234Cfg_BonusId = (short)(localUtil.ctol( httpContext.cgiGet( edtCfg_BonusId_Internalname), ",", ".")) ;
        n3234Cfg_BonusId = false ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3234Cfg_BonusId", GXutil.ltrim( GXutil.str( A3234Cfg_BonusId, 4, 0)));
        A3235Cfg_BonusChave = httpContext.cgiGet( edtCfg_BonusChave_Internalname) ;
        n3235Cfg_BonusChave = false ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3235Cfg_BonusChave", A3235Cfg_BonusChave);
        // For each combo the control value is set to the posted string, and the attribute is
        // parsed from the same string.
        cmbCfg_ValidaEstoqueDeLote.setValue( httpContext.cgiGet( cmbCfg_ValidaEstoqueDeLote.getInternalname()) );
        A3334Cfg_ValidaEstoqueDeLote = (byte)(GXutil.lval( httpContext.cgiGet( cmbCfg_ValidaEstoqueDeLote.getInternalname()))) ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3334Cfg_ValidaEstoqueDeLote", GXutil.str( A3334Cfg_ValidaEstoqueDeLote, 1, 0));
        A3098Cfg_PercPartilhaICMSDestino = localUtil.ctond( httpContext.cgiGet( edtCfg_PercPartilhaICMSDestino_Internalname)) ;
        n3098Cfg_PercPartilhaICMSDestino = false ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3098Cfg_PercPartilhaICMSDestino", GXutil.ltrim( GXutil.str( A3098Cfg_PercPartilhaICMSDestino, 8, 4)));
        A3108Cfg_TamanhoCodigoDeLote = (short)(localUtil.ctol( httpContext.cgiGet( edtCfg_TamanhoCodigoDeLote_Internalname), ",", ".")) ;
        n3108Cfg_TamanhoCodigoDeLote = false ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3108Cfg_TamanhoCodigoDeLote", GXutil.ltrim( GXutil.str( A3108Cfg_TamanhoCodigoDeLote, 4, 0)));
        A3191Cfg_PendenciaId = (short)(localUtil.ctol( httpContext.cgiGet( edtCfg_PendenciaId_Internalname), ",", ".")) ;
        n3191Cfg_PendenciaId = false ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3191Cfg_PendenciaId", GXutil.ltrim( GXutil.str( A3191Cfg_PendenciaId, 4, 0)));
        A3192Cfg_PendenciaChave = httpContext.cgiGet( edtCfg_PendenciaChave_Internalname) ;
        n3192Cfg_PendenciaChave = false ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3192Cfg_PendenciaChave", A3192Cfg_PendenciaChave);
        A3213Cfg_ObrigaPesoNfe = GXutil.strtobool( httpContext.cgiGet( edtCfg_ObrigaPesoNfe_Internalname)) ;
        n3213Cfg_ObrigaPesoNfe = false ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3213Cfg_ObrigaPesoNfe", A3213Cfg_ObrigaPesoNfe);
        A3214Cfg_ObrigaVolumeNfe = GXutil.strtobool( httpContext.cgiGet( edtCfg_ObrigaVolumeNfe_Internalname)) ;
        n3214Cfg_ObrigaVolumeNfe = false ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3214Cfg_ObrigaVolumeNfe", A3214Cfg_ObrigaVolumeNfe);
        A3225Cfg_SerieFaturaCCCodigo = GXutil.upper( httpContext.cgiGet( edtCfg_SerieFaturaCCCodigo_Internalname)) ;
        n3225Cfg_SerieFaturaCCCodigo = false ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3225Cfg_SerieFaturaCCCodigo", A3225Cfg_SerieFaturaCCCodigo);
        cmbCfg_SerieFaturaCCModelo.setValue( httpContext.cgiGet( cmbCfg_SerieFaturaCCModelo.getInternalname()) );
        A3226Cfg_SerieFaturaCCModelo = (byte)(GXutil.lval( httpContext.cgiGet( cmbCfg_SerieFaturaCCModelo.getInternalname()))) ;
        n3226Cfg_SerieFaturaCCModelo = false ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3226Cfg_SerieFaturaCCModelo", GXutil.ltrim( GXutil.str( A3226Cfg_SerieFaturaCCModelo, 2, 0)));
        A3324Cfg_OsClasse1 = httpContext.cgiGet( edtCfg_OsClasse1_Internalname) ;
        n3324Cfg_OsClasse1 = false ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3324Cfg_OsClasse1", A3324Cfg_OsClasse1);
        A3325Cfg_OsClasse2 = httpContext.cgiGet( edtCfg_OsClasse2_Internalname) ;
        n3325Cfg_OsClasse2 = false ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3325Cfg_OsClasse2", A3325Cfg_OsClasse2);
        /* Read hidden variables. */
        wcpOA203Cfg_Id = (byte)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA203Cfg_Id"), ",", ".")) ;
        GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
     }
     else
     {
        dynload_actions( ) ;
     }
  }

  /**
   * Runs the start routine; afterwards returnInSub is checked.
   */
  protected void GXStart( )
  {
     e113C2 ();
     if (returnInSub) return;
  }

  /**
   * Start routine. When isauthorized's executeUdp returns false for the program name, it makes
   * sure a session cookie exists and points wjLoc to an encrypted "notauthorized" link. S112 then
   * stores the transaction context in either case.
   */
  public void e113C2( )
  {
     /* Start Routine */
     if ( ! new isauthorized(remoteHandle, context).executeUdp( AV14Pgmname) )
     {
        // The cookie is created only for a top-level page that has none, so that GXKey below can
        // be derived and the link encrypted.
        if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
        {
           // A new random key, encrypted with the server key, becomes the session cookie;
           // setCookie's result is kept in gxcookieaux.
           gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)));
        }
        GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
        // Plain text is "notauthorized" followed by the URL-encoded program name. The same
        // 6-character checksum and encryption as the page's own links follow.
        GXEncryptionTmp = "notauthorized" + GXutil.URLEncode(GXutil.rtrim(AV14Pgmname)) ;
        httpContext.wjLoc = formatLink("notauthorized") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
        // wjLocDisableFrm is set to 1 together with wjLoc for the redirect.
        httpContext.wjLocDisableFrm = (byte)(1) ;
     }
     S112 ();
     if (returnInSub) return;
  }

  protected void nextLoad( )
  {
  }

  /**
   * Load routine. It hides ten fields (the series model combo among them) and disables both
   * buttons. Each change is sent with ajax_rsp_assign_prop so an ajax client matches the server
   * state. initialize_properties is the only place that turns them back on.
   */
  protected void e123C2( )
  {
     /* Load Routine */
     edtCfg_PercPartilhaICMSDestino_Visible = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCfg_PercPartilhaICMSDestino_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCfg_PercPartilhaICMSDestino_Visible, 5, 0)));
     edtCfg_TamanhoCodigoDeLote_Visible = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCfg_TamanhoCodigoDeLote_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCfg_TamanhoCodigoDeLote_Visible, 5, 0)));
     edtCfg_PendenciaId_Visible = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCfg_PendenciaId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCfg_PendenciaId_Visible, 5, 0)));
     edtCfg_PendenciaChave_Visible = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCfg_PendenciaChave_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCfg_PendenciaChave_Visible, 5, 0)));
     edtCfg_ObrigaPesoNfe_Visible = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCfg_ObrigaPesoNfe_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCfg_ObrigaPesoNfe_Visible, 5, 0)));
     edtCfg_ObrigaVolumeNfe_Visible = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCfg_ObrigaVolumeNfe_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCfg_ObrigaVolumeNfe_Visible, 5, 0)));
     edtCfg_SerieFaturaCCCodigo_Visible = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCfg_SerieFaturaCCCodigo_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCfg_SerieFaturaCCCodigo_Visible, 5, 0)));
     cmbCfg_SerieFaturaCCModelo.setVisible( 0 );
     httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbCfg_SerieFaturaCCModelo.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbCfg_SerieFaturaCCModelo.getVisible(), 5, 0)));
     edtCfg_OsClasse1_Visible = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCfg_OsClasse1_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCfg_OsClasse1_Visible, 5, 0)));
     edtCfg_OsClasse2_Visible = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCfg_OsClasse2_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCfg_OsClasse2_Visible, 5, 0)));
     bttBtnupdate_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtnupdate_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtnupdate_Enabled, 5, 0)));
     bttBtndelete_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtndelete_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtndelete_Enabled, 5, 0)));
  }

  /**
   * Builds the update link and sets it as the pending redirect. If the top-level page has no
   * session cookie, one is created first so GXKey can be derived.
   */
  public void e133C2( )
  {
     /* 'DoUpdate' Routine */
     if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
     {
        gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)));
     }
     GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
     // Plain text is "configuracao", then "UPD", a comma and the key. Key 3 gives
     // "configuracaoUPD,3", which gets its 6-character checksum and is encrypted with GXKey.
     GXEncryptionTmp = "configuracao" + GXutil.URLEncode(GXutil.rtrim("UPD")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( A203Cfg_Id, 1, 0))) ;
     httpContext.wjLoc = formatLink("configuracao") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
     // wjLocDisableFrm is set to 1 together with wjLoc, as in the not-authorized case.
     httpContext.wjLocDisableFrm = (byte)(1) ;
  }

  /**
   * Same as e133C2 but with mode "DLT", so key 3 gives "configuracaoDLT,3" before checksum and
   * encryption.
   */
  public void e143C2( )
  {
     /* 'DoDelete' Routine */
     if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
     {
        gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)));
     }
     GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
     GXEncryptionTmp = "configuracao" + GXutil.URLEncode(GXutil.rtrim("DLT")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( A203Cfg_Id, 1, 0))) ;
     httpContext.wjLoc = formatLink("configuracao") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
     httpContext.wjLocDisableFrm = (byte)(1) ;
  }

  /**
   * Fills a fresh transaction context: caller is this program, caller-on-delete is false, caller
   * URL is the current script and query string, and transaction name is "Configuracao". One Cfg_Id
   * attribute is added, and the whole context is stored as XML in the session under "TrnContext".
   * Every setter is followed by an ajax assign so the client copy stays current.
   */
  public void S112( )
  {
     /* Stores the transaction context of this record in the session. */
     AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
     AV8TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV14Pgmname );
     httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
     AV8TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
     httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
     // The URL combines the script name and the query string of the current request, read from the
     // HttpRequest taken in initialize.
     AV8TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV11HTTPRequest.getScriptName()+"?"+AV11HTTPRequest.getQuerystring() );
     httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
     AV8TrnContext.setgxTv_SdtTransactionContext_Transactionname( "Configuracao" );
     httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
     AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
     AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Cfg_Id" );
     httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
     // The stored key value comes from A203Cfg_Id, as does the id used in the update and delete
     // links.
     AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A203Cfg_Id, 1, 0) );
     httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
     // The attribute object is added to the context's attribute list, after which the context is
     // serialized.
     AV8TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV9TrnContextAtt, 0);
     // The context is serialized to XML with the element name "TransactionContext" and stored as
     // the session value "TrnContext".
     AV10Session.setValue("TrnContext", AV8TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
  }

  /**
   * Writes the first part of the layout: a table of label and read-only value rows for key,
   * observation, pendência, bonus value, bonus id, bonus key and the stock validation combo. It
   * then calls the second part; with wbgen false only the flag is passed on.
   */
  public void wb_table1_2_3C2( boolean wbgen )
  {
     if ( wbgen )
     {
        sStyleString = "" ;
        GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
        httpContext.writeText( "<tbody>") ;
        /* Append text */
        httpContext.writeText( "<tr>") ;
        httpContext.writeText( "<td>") ;
        GxWebStd.gx_label_ctrl( httpContext, lblTextblockcfg_id_Internalname, "Configura\u00E7\u00E3o", "", "", lblTextblockcfg_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", (short)(1), 1, (short)(0), "HLP_ConfiguracaoGeneral.htm");
        httpContext.writeText( "</td>") ;
        /* Single line edit */
        httpContext.writeText( "<td>") ;
        // The key is drawn with width 1 and picture "9", like everywhere else in this class.
        GxWebStd.gx_single_line_edit( httpContext, edtCfg_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A203Cfg_Id, (byte)(1), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A203Cfg_Id), "9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCfg_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", 1, "chr", 1, "row", 1, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Cfg", "right", "HLP_ConfiguracaoGeneral.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "</tr>") ;
        /* Append text */
        httpContext.writeText( "<tr>") ;
        httpContext.writeText( "<td>") ;
        GxWebStd.gx_label_ctrl( httpContext, lblTextblockcfg_observacao_Internalname, "Observa\u00E7\u00E3o aos t\u00E9cnicos", "", "", lblTextblockcfg_observacao_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", (short)(1), 1, (short)(0), "HLP_ConfiguracaoGeneral.htm");
        httpContext.writeText( "</td>") ;
        /* Single line edit */
        httpContext.writeText( "<td>") ;
        GxWebStd.gx_single_line_edit( httpContext, edtCfg_Observacao_Internalname, A912Cfg_Observacao, GXutil.rtrim( localUtil.format(A912Cfg_Observacao, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCfg_Observacao_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", 64, "chr", 1, "row", 64, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Nome", "left", "HLP_ConfiguracaoGeneral.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "</tr>") ;
        /* Append text */
        httpContext.writeText( "<tr>") ;
        httpContext.writeText( "<td>") ;
        GxWebStd.gx_label_ctrl( httpContext, lblTextblockcfg_pendencia_Internalname, "para pend\u00EAncia", "", "", lblTextblockcfg_pendencia_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", (short)(1), 1, (short)(0), "HLP_ConfiguracaoGeneral.htm");
        httpContext.writeText( "</td>") ;
        /* Single line edit */
        httpContext.writeText( "<td>") ;
        GxWebStd.gx_single_line_edit( httpContext, edtCfg_Pendencia_Internalname, A3193Cfg_Pendencia, GXutil.rtrim( localUtil.format(A3193Cfg_Pendencia, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCfg_Pendencia_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", 55, "chr", 1, "row", 55, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "DescricaoLista", "left", "HLP_ConfiguracaoGeneral.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "</tr>") ;
        /* Append text */
        httpContext.writeText( "<tr>") ;
        httpContext.writeText( "<td>") ;
        GxWebStd.gx_label_ctrl( httpContext, lblTextblockcfg_valorbonus_Internalname, "do bonus", "", "", lblTextblockcfg_valorbonus_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", (short)(1), 1, (short)(0), "HLP_ConfiguracaoGeneral.htm");
        httpContext.writeText( "</td>") ;
        /* Single line edit */
        httpContext.writeText( "<td>") ;
        // The bonus value is drawn with width 17 and 2 decimals, grouped by the
        // "ZZ,ZZZ,ZZZ,ZZ9.99" picture.
        GxWebStd.gx_single_line_edit( httpContext, edtCfg_ValorBonus_Internalname, GXutil.ltrim( localUtil.ntoc( A3233Cfg_ValorBonus, (byte)(17), (byte)(2), ",", "")), localUtil.format( A3233Cfg_ValorBonus, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCfg_ValorBonus_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_ConfiguracaoGeneral.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "</tr>") ;
        /* Append text */
        httpContext.writeText( "<tr>") ;
        httpContext.writeText( "<td>") ;
        GxWebStd.gx_label_ctrl( httpContext, lblTextblockcfg_bonusid_Internalname, "Bonus", "", "", lblTextblockcfg_bonusid_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", (short)(1), 1, (short)(0), "HLP_ConfiguracaoGeneral.htm");
        httpContext.writeText( "</td>") ;
        /* Single line edit */
        httpContext.writeText( "<td>") ;
        GxWebStd.gx_single_line_edit( httpContext, edtCfg_BonusId_Internalname, GXutil.ltrim( localUtil.ntoc( A3234Cfg_BonusId, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A3234Cfg_BonusId), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCfg_BonusId_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_ConfiguracaoGeneral.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "</tr>") ;
        /* Append text */
        httpContext.writeText( "<tr>") ;
        httpContext.writeText( "<td>") ;
        GxWebStd.gx_label_ctrl( httpContext, lblTextblockcfg_bonuschave_Internalname, "Bonus", "", "", lblTextblockcfg_bonuschave_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", (short)(1), 1, (short)(0), "HLP_ConfiguracaoGeneral.htm");
        httpContext.writeText( "</td>") ;
        /* Single line edit */
        httpContext.writeText( "<td>") ;
        GxWebStd.gx_single_line_edit( httpContext, edtCfg_BonusChave_Internalname, A3235Cfg_BonusChave, GXutil.rtrim( localUtil.format(A3235Cfg_BonusChave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCfg_BonusChave_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_ConfiguracaoGeneral.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "</tr>") ;
        /* Append text */
        httpContext.writeText( "<tr>") ;
        httpContext.writeText( "<td>") ;
        GxWebStd.gx_label_ctrl( httpContext, lblTextblockcfg_validaestoquedelote_Internalname, "de estoque", "", "", lblTextblockcfg_validaestoquedelote_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", (short)(1), 1, (short)(0), "HLP_ConfiguracaoGeneral.htm");
        httpContext.writeText( "</td>") ;
        /* ComboBox */
        httpContext.writeText( "<td>") ;
        // The stock validation combo is drawn with the read-only style, then its value and item
        // list are synced as for the model combo.
        GxWebStd.gx_combobox_ctrl1( httpContext, cmbCfg_ValidaEstoqueDeLote, cmbCfg_ValidaEstoqueDeLote.getInternalname(), GXutil.trim( GXutil.str( A3334Cfg_ValidaEstoqueDeLote, 1, 0)), (short)(1), cmbCfg_ValidaEstoqueDeLote.getJsonclick(), (byte)(0), "'"+sPrefix+"',false,''", "int", "", (byte)(1), (short)(0), (byte)(0), (short)(0), (byte)(0), "em", (byte)(0), "", "", "ReadonlyAttribute", "", "", "", true, "HLP_ConfiguracaoGeneral.htm");
        cmbCfg_ValidaEstoqueDeLote.setValue( GXutil.trim( GXutil.str( A3334Cfg_ValidaEstoqueDeLote, 1, 0)) );
        httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbCfg_ValidaEstoqueDeLote.getInternalname(), "Values", cmbCfg_ValidaEstoqueDeLote.ToJavascriptSource());
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "</tr>") ;
        httpContext.writeText( "</tbody>") ;
        httpContext.writeText( "</table>") ;
        wb_table1_2_3C2e( true) ;
     }
     else
     {
        wb_table1_2_3C2e( false) ;
     }
  }

  /**
   * The key comes from the first parameter: testNumericType checks it as a numeric type and
   * byteValue narrows it to the byte field.
   */
  public void setparameters( Object[] obj )
  {
     A203Cfg_Id = ((Number) GXutil.testNumericType( getParm(obj,0,1), 1)).byteValue() ;
     httpContext.ajax_rsp_assign_attri(sPrefix, false, "A203Cfg_Id", GXutil.str( A203Cfg_Id, 1, 0));
  }

  /**
   * Draws this component into a string for a host. It sets theme and properties, uses the local
   * message list, marks the parameters as supplied and the output as wrapped, and runs pa3C2,
   * ws3C2 and we3C2. It then saves messages, restores the host list and returns the output as
   * UTF-8.
   */
  public String getresponse( String sGXDynURL )
  {
     if ( GXutil.len( sPrefix) == 0 )
     {
        httpContext.setDefaultTheme("TotallPos");
     }
     initialize_properties( ) ;
     BackMsgLst = httpContext.GX_msglist;
     httpContext.GX_msglist= LclMsgLst;
     sDynURL = sGXDynURL ;
     // nGotPars stops pa3C2 from reading a URL parameter, since setparameters already gave the
     // key.
     nGotPars = (byte)(1) ;
     nGXWrapped = (byte)(1) ;
     httpContext.setWrapped(true);
     pa3C2( ) ;
     ws3C2( ) ;
     we3C2( ) ;
     httpContext.setWrapped(false);
     httpContext.SaveComponentMsgList(sPrefix);
     httpContext.GX_msglist= BackMsgLst;
     String sRetVal = "" ;
     try {
       // The cast assumes the context's output stream is a ByteArrayOutputStream while wrapped.
       java.io.ByteArrayOutputStream stream = (java.io.ByteArrayOutputStream)httpContext.getOutputStream() ;
       // The return still runs the finally block, so the output stream is closed on success. If
       // the encoding is refused, a warning is printed and the empty sRetVal is returned.
       return stream.toString("UTF8");
    } catch (java.io.UnsupportedEncodingException e)
     {
        com.genexus.Application.printWarning(e.getMessage(), e);
     }
    finally
     {
        httpContext.closeOutputStream();
     }
     return sRetVal;
  }

  public void responsestatic( String sGXDynURL )
  {
  }

  /**
   * Unless the instance was created from a URL, it stores the name of the control that supplies
   * the key; wcparametersset writes that name out and wcparametersget uses it.
   */
  @Override
  public void componentbind( Object[] obj )
  {
     if ( IsUrlCreated( ) )
     {
        return  ;
     }
     sCtrlA203Cfg_Id = (String) getParm(obj,0,7) ;
  }

  /**
   * The prefix is rebuilt from context and component prefix before pa3C2, so control names and
   * hidden fields match those written on the previous request.
   */
  @Override
  public void componentrestorestate( String cmpCtx ,
                                     String cmpPrefix )
  {
     sPrefix = cmpCtx + cmpPrefix ;
     pa3C2( ) ;
     wcparametersget( ) ;
  }

  /**
   * Prepares an embedded instance. It sets the prefix, registers the component, runs pa3C2, and
   * takes the key from its arguments or from posted fields. A key that differs from the one posted
   * back marks the instance as new.
   */
  @Override
  public void componentprepare( Object[] obj )
  {
     wbLoad = false ;
     sCompPrefix = (String) getParm(obj,0,7) ;
     sSFPrefix = (String) getParm(obj,1,7) ;
     sPrefix = sCompPrefix + sSFPrefix ;
     httpContext.AddComponentObject(sPrefix, "configuracaogeneral");
     // A fresh, non-dyncomponent instance runs the full initweb. Otherwise only the control names
     // are rebuilt for the new prefix, and the visibility and enable flags are left alone.
     if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
     {
        initweb( ) ;
     }
     else
     {
        init_default_properties( ) ;
     }
     pa3C2( ) ;
     // The argument key is used for a new instance, a non-POST request, or after the global start
     // has run; otherwise the key posted in the hidden fields is used.
     if ( ( GetJustCreated( ) || ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") != 0 ) ) || ( httpContext.wbGlbDoneStart != 0 ) )
     {
        A203Cfg_Id = ((Number) GXutil.testNumericType( getParm(obj,2,1), 1)).byteValue() ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A203Cfg_Id", GXutil.str( A203Cfg_Id, 1, 0));
     }
     else
     {
        wcparametersget( ) ;
     }
     wcpOA203Cfg_Id = (byte)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA203Cfg_Id"), ",", ".")) ;
     // Example: the previous key posted back is 2 and the key now is 5, so the instance is marked
     // new and its posted field values are not read.
     if ( ! GetJustCreated( ) && ( A203Cfg_Id != wcpOA203Cfg_Id ) )
     {
        setjustcreated();
     }
     wcpOA203Cfg_Id = A203Cfg_Id ;
  }

  /**
   * Reads the key posted for this instance. If a control name was posted under
   * prefix+"A203Cfg_Id_CTRL", the key is that control's posted value; otherwise it comes from
   * prefix+"A203Cfg_Id_PARM". Both fields are written by wcparametersset.
   */
  public void wcparametersget( )
  {
     /* Read variables values. */
     sCtrlA203Cfg_Id = httpContext.cgiGet( sPrefix+"A203Cfg_Id_CTRL") ;
     if ( GXutil.len( sCtrlA203Cfg_Id) > 0 )
     {
        // Only this branch pushes the key to the ajax response; the _PARM branch just sets it.
        A203Cfg_Id = (byte)(localUtil.ctol( httpContext.cgiGet( sCtrlA203Cfg_Id), ",", ".")) ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A203Cfg_Id", GXutil.str( A203Cfg_Id, 1, 0));
     }
     else
     {
        A203Cfg_Id = (byte)(localUtil.ctol( httpContext.cgiGet( sPrefix+"A203Cfg_Id_PARM"), ",", ".")) ;
     }
  }

  /**
   * Handles an event posted to an embedded instance, with the local message list in place and
   * nDraw at 0.
   */
  @Override
  public void componentprocess( String sCompPrefix ,
                                String sSFPrefix ,
                                String sEvt )
  {
     this.sCompPrefix = sCompPrefix ;
     this.sSFPrefix = sSFPrefix ;
     sPrefix = this.sCompPrefix + this.sSFPrefix ;
     BackMsgLst = httpContext.GX_msglist;
     httpContext.GX_msglist= LclMsgLst;
     initweb( ) ;
     nDraw = (byte)(0) ;
     pa3C2( ) ;
     // sEvt must be set before ws3C2, because evt3C2 uses it instead of the hidden fields when a
     // prefix is set.
     this.sEvt = sEvt ;
     wcparametersget( ) ;
     ws3C2( ) ;
     httpContext.SaveComponentMsgList(sPrefix);
     httpContext.GX_msglist= BackMsgLst;
  }

  @Override
  public void componentstart( )
  {
     if ( nDoneStart == 0 )
     {
        wcstart( ) ;
     }
  }

  /**
   * Sets nDraw to 1 so start3C2 runs strup3C0 for this embedded instance, then runs the start and
   * event steps with the local message list.
   */
  public void wcstart( )
  {
     nDraw = (byte)(1) ;
     BackMsgLst = httpContext.GX_msglist;
     httpContext.GX_msglist= LclMsgLst;
     ws3C2( ) ;
     httpContext.SaveComponentMsgList(sPrefix);
     httpContext.GX_msglist= BackMsgLst;
  }

  /**
   * Writes the key and, if a control name is bound, that name as hidden fields under the prefix,
   * for wcparametersget to read on the next post.
   */
  public void wcparametersset( )
  {
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"A203Cfg_Id_PARM", GXutil.ltrim( localUtil.ntoc( A203Cfg_Id, (byte)(1), (byte)(0), ",", "")));
     if ( GXutil.len( GXutil.rtrim( sCtrlA203Cfg_Id)) > 0 )
     {
        GxWebStd.gx_hidden_field( httpContext, sPrefix+"A203Cfg_Id_CTRL", GXutil.rtrim( sCtrlA203Cfg_Id));
     }
  }

  /**
   * Starts the instance if that has not happened yet, writes the parameter fields, then refreshes
   * and draws through we3C2 with the local message list.
   */
  @Override
  public void componentdraw( )
  {
     if ( nDoneStart == 0 )
     {
        wcstart( ) ;
     }
     BackMsgLst = httpContext.GX_msglist;
     httpContext.GX_msglist= LclMsgLst;
     wcparametersset( ) ;
     we3C2( ) ;
     httpContext.SaveComponentMsgList(sPrefix);
     httpContext.GX_msglist= BackMsgLst;
  }

  /**
   * A name with a leading "&" loses it, and the value is read from prefix+"v"+upper-case name.
   * Example: "&Total" becomes "Total", so prefix+"vTOTAL" is read.
   */
  public String componentgetstring( String ctrlName )
  {
     String value ;
     if ( GXutil.strcmp(GXutil.substring( ctrlName, 1, 1), "&") == 0 )
     {
        value = GXutil.substring( ctrlName, 2, GXutil.len( ctrlName)-1) ;
     }
     else
     {
        value = ctrlName ;
     }
     return httpContext.cgiGet( (sPrefix+"v")+GXutil.upper( value)) ;
  }

  @Override
  public void componentjscripts( )
  {
     include_jscripts( ) ;
  }

  @Override
  public void componentthemes( )
  {
     define_styles( ) ;
  }

  /**
   * Returns false with level 0 and an empty permission prefix. Access checking in this class is
   * the isauthorized call in e113C2.
   */
  protected boolean IntegratedSecurityEnabled( )
  {
     return false ;
  }

  protected int IntegratedSecurityLevel( )
  {
     return 0 ;
  }

  protected String IntegratedSecurityPermissionPrefix( )
  {
     return "" ;
  }

  /**
   * Adds the current theme's stylesheet, then every script in the form's list. idxLst counts from
   * 1 up to and including the list count.
   */
  public void define_styles( )
  {
     httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?1014722");
     idxLst = 1 ;
     while ( idxLst <= Form.getJscriptsrc().getCount() )
     {
        httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?201791812402622");
        idxLst = idxLst+1 ;
     }
  }

  public void include_jscripts( )
  {
     httpContext.AddJavascriptSource("configuracaogeneral.js", "?201791812402622");
  }

  /**
   * Each internal name is the prefix followed by a fixed id, so two instances with different
   * prefixes never share control names. It must run again whenever sPrefix changes.
   */
  public void init_default_properties( )
  {
     lblTextblockcfg_id_Internalname = sPrefix+"TEXTBLOCKCFG_ID" ;
     edtCfg_Id_Internalname = sPrefix+"CFG_ID" ;
     lblTextblockcfg_observacao_Internalname = sPrefix+"TEXTBLOCKCFG_OBSERVACAO" ;
     edtCfg_Observacao_Internalname = sPrefix+"CFG_OBSERVACAO" ;
     lblTextblockcfg_pendencia_Internalname = sPrefix+"TEXTBLOCKCFG_PENDENCIA" ;
     edtCfg_Pendencia_Internalname = sPrefix+"CFG_PENDENCIA" ;
     lblTextblockcfg_valorbonus_Internalname = sPrefix+"TEXTBLOCKCFG_VALORBONUS" ;
     edtCfg_ValorBonus_Internalname = sPrefix+"CFG_VALORBONUS" ;
     lblTextblockcfg_bonusid_Internalname = sPrefix+"TEXTBLOCKCFG_BONUSID" ;
     edtCfg_BonusId_Internalname = sPrefix+"CFG_BONUSID" ;
     lblTextblockcfg_bonuschave_Internalname = sPrefix+"TEXTBLOCKCFG_BONUSCHAVE" ;
     edtCfg_BonusChave_Internalname = sPrefix+"CFG_BONUSCHAVE" ;
     lblTextblockcfg_validaestoquedelote_Internalname = sPrefix+"TEXTBLOCKCFG_VALIDAESTOQUEDELOTE" ;
     cmbCfg_ValidaEstoqueDeLote.setInternalname( sPrefix+"CFG_VALIDAESTOQUEDELOTE" );
     tblTbl2_Internalname = sPrefix+"TBL2" ;
     bttBtnupdate_Internalname = sPrefix+"BTNUPDATE" ;
     bttBtndelete_Internalname = sPrefix+"BTNDELETE" ;
     edtCfg_PercPartilhaICMSDestino_Internalname = sPrefix+"CFG_PERCPARTILHAICMSDESTINO" ;
     edtCfg_TamanhoCodigoDeLote_Internalname = sPrefix+"CFG_TAMANHOCODIGODELOTE" ;
     edtCfg_PendenciaId_Internalname = sPrefix+"CFG_PENDENCIAID" ;
     edtCfg_PendenciaChave_Internalname = sPrefix+"CFG_PENDENCIACHAVE" ;
     edtCfg_ObrigaPesoNfe_Internalname = sPrefix+"CFG_OBRIGAPESONFE" ;
     edtCfg_ObrigaVolumeNfe_Internalname = sPrefix+"CFG_OBRIGAVOLUMENFE" ;
     edtCfg_SerieFaturaCCCodigo_Internalname = sPrefix+"CFG_SERIEFATURACCCODIGO" ;
     cmbCfg_SerieFaturaCCModelo.setInternalname( sPrefix+"CFG_SERIEFATURACCMODELO" );
     edtCfg_OsClasse1_Internalname = sPrefix+"CFG_OSCLASSE1" ;
     edtCfg_OsClasse2_Internalname = sPrefix+"CFG_OSCLASSE2" ;
     Form.setInternalname( sPrefix+"FORM" );
  }

  /**
   * Rebuilds the names, clears the client-click handlers, makes every extra field visible and
   * enables both buttons; e123C2 undoes the last two after a successful read.
   */
  public void initialize_properties( )
  {
     if ( GXutil.len( sPrefix) == 0 )
     {
     }
     init_default_properties( ) ;
     cmbCfg_ValidaEstoqueDeLote.setJsonclick( "" );
     edtCfg_BonusChave_Jsonclick = "" ;
     edtCfg_BonusId_Jsonclick = "" ;
     edtCfg_ValorBonus_Jsonclick = "" ;
     edtCfg_Pendencia_Jsonclick = "" ;
     edtCfg_Observacao_Jsonclick = "" ;
     edtCfg_Id_Jsonclick = "" ;
     edtCfg_OsClasse2_Jsonclick = "" ;
     edtCfg_OsClasse2_Visible = 1 ;
     edtCfg_OsClasse1_Jsonclick = "" ;
     edtCfg_OsClasse1_Visible = 1 ;
     cmbCfg_SerieFaturaCCModelo.setJsonclick( "" );
     cmbCfg_SerieFaturaCCModelo.setVisible( 1 );
     edtCfg_SerieFaturaCCCodigo_Jsonclick = "" ;
     edtCfg_SerieFaturaCCCodigo_Visible = 1 ;
     edtCfg_ObrigaVolumeNfe_Jsonclick = "" ;
     edtCfg_ObrigaVolumeNfe_Visible = 1 ;
     edtCfg_ObrigaPesoNfe_Jsonclick = "" ;
     edtCfg_ObrigaPesoNfe_Visible = 1 ;
     edtCfg_PendenciaChave_Jsonclick = "" ;
     edtCfg_PendenciaChave_Visible = 1 ;
     edtCfg_PendenciaId_Jsonclick = "" ;
     edtCfg_PendenciaId_Visible = 1 ;
     edtCfg_TamanhoCodigoDeLote_Jsonclick = "" ;
     edtCfg_TamanhoCodigoDeLote_Visible = 1 ;
     edtCfg_PercPartilhaICMSDestino_Jsonclick = "" ;
     edtCfg_PercPartilhaICMSDestino_Visible = 1 ;
     bttBtndelete_Enabled = 1 ;
     bttBtnupdate_Enabled = 1 ;
     if ( GXutil.len( sPrefix) == 0 )
     {
     }
  }

  protected boolean isSpaSupported( )
  {
     return false;
  }

  public void initializeDynEvents( )
  {
  }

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
   * Sets strings to empty, decimals to zero and buffers to one element each. It takes the request
   * and session from the current context, creates the message lists, and builds the data store
   * with the output buffers.
   */
  public void initialize( )
  {
     gxfirstwebparm = "" ;
     gxfirstwebparm_bkp = "" ;
     sPrefix = "" ;
     Form = new GXWebForm();
     sDynURL = "" ;
     FormProcess = "" ;
     bodyStyle = "" ;
     GXKey = "" ;
     GXEncryptionTmp = "" ;
     GX_FocusControl = "" ;
     TempTags = "" ;
     ClassString = "" ;
     StyleString = "" ;
     bttBtnupdate_Jsonclick = "" ;
     bttBtndelete_Jsonclick = "" ;
     A3098Cfg_PercPartilhaICMSDestino = DecimalUtil.ZERO ;
     A3192Cfg_PendenciaChave = "" ;
     A3225Cfg_SerieFaturaCCCodigo = "" ;
     A3324Cfg_OsClasse1 = "" ;
     A3325Cfg_OsClasse2 = "" ;
     sXEvt = "" ;
     sEvt = "" ;
     EvtGridId = "" ;
     EvtRowId = "" ;
     sEvtType = "" ;
     GXDecQS = "" ;
     AV14Pgmname = "" ;
     scmdbuf = "" ;
     H003C2_A212Cfg_SerieFaturaCCId = new short[1] ;
     H003C2_A203Cfg_Id = new byte[1] ;
     H003C2_A3325Cfg_OsClasse2 = new String[] {""} ;
     H003C2_n3325Cfg_OsClasse2 = new boolean[] {false} ;
     H003C2_A3324Cfg_OsClasse1 = new String[] {""} ;
     H003C2_n3324Cfg_OsClasse1 = new boolean[] {false} ;
     H003C2_A3226Cfg_SerieFaturaCCModelo = new byte[1] ;
     H003C2_n3226Cfg_SerieFaturaCCModelo = new boolean[] {false} ;
     H003C2_A3225Cfg_SerieFaturaCCCodigo = new String[] {""} ;
     H003C2_n3225Cfg_SerieFaturaCCCodigo = new boolean[] {false} ;
     H003C2_A3214Cfg_ObrigaVolumeNfe = new boolean[] {false} ;
     H003C2_n3214Cfg_ObrigaVolumeNfe = new boolean[] {false} ;
     H003C2_A3213Cfg_ObrigaPesoNfe = new boolean[] {false} ;
     H003C2_n3213Cfg_ObrigaPesoNfe = new boolean[] {false} ;
     H003C2_A3192Cfg_PendenciaChave = new String[] {""} ;
     H003C2_n3192Cfg_PendenciaChave = new boolean[] {false} ;
     H003C2_A3191Cfg_PendenciaId = new short[1] ;
     H003C2_n3191Cfg_PendenciaId = new boolean[] {false} ;
     H003C2_A3108Cfg_TamanhoCodigoDeLote = new short[1] ;
     H003C2_n3108Cfg_TamanhoCodigoDeLote = new boolean[] {false} ;
     H003C2_A3098Cfg_PercPartilhaICMSDestino = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
     H003C2_n3098Cfg_PercPartilhaICMSDestino = new boolean[] {false} ;
     H003C2_A3334Cfg_ValidaEstoqueDeLote = new byte[1] ;
     H003C2_A3235Cfg_BonusChave = new String[] {""} ;
     H003C2_n3235Cfg_BonusChave = new boolean[] {false} ;
     H003C2_A3234Cfg_BonusId = new short[1] ;
     H003C2_n3234Cfg_BonusId = new boolean[] {false} ;
     H003C2_A3233Cfg_ValorBonus = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
     H003C2_n3233Cfg_ValorBonus = new boolean[] {false} ;
     H003C2_A3193Cfg_Pendencia = new String[] {""} ;
     H003C2_n3193Cfg_Pendencia = new boolean[] {false} ;
     H003C2_A912Cfg_Observacao = new String[] {""} ;
     A3235Cfg_BonusChave = "" ;
     A3233Cfg_ValorBonus = DecimalUtil.ZERO ;
     A3193Cfg_Pendencia = "" ;
     A912Cfg_Observacao = "" ;
     AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
     AV11HTTPRequest = httpContext.getHttpRequest();
     AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
     AV10Session = httpContext.getWebSession();
     sStyleString = "" ;
     lblTextblockcfg_id_Jsonclick = "" ;
     lblTextblockcfg_observacao_Jsonclick = "" ;
     lblTextblockcfg_pendencia_Jsonclick = "" ;
     lblTextblockcfg_valorbonus_Jsonclick = "" ;
     lblTextblockcfg_bonusid_Jsonclick = "" ;
     lblTextblockcfg_bonuschave_Jsonclick = "" ;
     lblTextblockcfg_validaestoquedelote_Jsonclick = "" ;
     BackMsgLst = new MsgList();
     LclMsgLst = new MsgList();
     sCtrlA203Cfg_Id = "" ;
     // The buffers are listed in the column order of the statement that
     // configuracaogeneral__default supplies for cursor 0. Adding, removing or reordering one
     // shifts every column after it.
     pr_default = new DataStoreProvider(context, remoteHandle, new configuracaogeneral__default(),
        new Object[] {
            new Object[] {
           H003C2_A212Cfg_SerieFaturaCCId, H003C2_A203Cfg_Id, H003C2_A3325Cfg_OsClasse2, H003C2_n3325Cfg_OsClasse2, H003C2_A3324Cfg_OsClasse1, H003C2_n3324Cfg_OsClasse1, H003C2_A3226Cfg_SerieFaturaCCModelo, H003C2_n3226Cfg_SerieFaturaCCModelo, H003C2_A3225Cfg_SerieFaturaCCCodigo, H003C2_n3225Cfg_SerieFaturaCCCodigo,
           H003C2_A3214Cfg_ObrigaVolumeNfe, H003C2_n3214Cfg_ObrigaVolumeNfe, H003C2_A3213Cfg_ObrigaPesoNfe, H003C2_n3213Cfg_ObrigaPesoNfe, H003C2_A3192Cfg_PendenciaChave, H003C2_n3192Cfg_PendenciaChave, H003C2_A3191Cfg_PendenciaId, H003C2_n3191Cfg_PendenciaId, H003C2_A3108Cfg_TamanhoCodigoDeLote, H003C2_n3108Cfg_TamanhoCodigoDeLote,
           H003C2_A3098Cfg_PercPartilhaICMSDestino, H003C2_n3098Cfg_PercPartilhaICMSDestino, H003C2_A3334Cfg_ValidaEstoqueDeLote, H003C2_A3235Cfg_BonusChave, H003C2_n3235Cfg_BonusChave, H003C2_A3234Cfg_BonusId, H003C2_n3234Cfg_BonusId, H003C2_A3233Cfg_ValorBonus, H003C2_n3233Cfg_ValorBonus, H003C2_A3193Cfg_Pendencia,
           H003C2_n3193Cfg_Pendencia, H003C2_A912Cfg_Observacao
           }
        }
     );
     AV14Pgmname = "ConfiguracaoGeneral" ;
     /* GeneXus formulas. */
     AV14Pgmname = "ConfiguracaoGeneral" ;
     Gx_err = (short)(0) ;
  }
}
