/*
 * Runs the waiting screen of a point-of-sale flow while a transaction is recorded. It loads a
 * shared control record and a sale command, calls the gravatransacao procedure from a timer event,
 * and then sends the user to a next page chosen from that control record. A request enters through
 * initweb or getresponse, which read the command and id parameters. startPage then runs
 * readStartupValues, whose onStart loads the control before posted fields are read back;
 * handleEvents dispatches any posted event; finishPage ends in refreshPage, where onRefresh
 * decides what to show or where to go before drawing. The control record is the shared state:
 * loadcontrol reloads it in onStart and onRefresh, and setcontrol stores it after each recording
 * attempt or cancellation, so each request sees what the previous one saved. A failed recording
 * leaves a failure code that shows a yes/no panel; both answers re-arm the timer, so the next tick
 * retries, aborts or cancels.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebComponentNull;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import com.genexus.util.GxObjectCollection;
import com.genexus.webpanels.GxWebStd;

public final  class wp_gravatransacao_impl extends GXDataArea
{
   /**
    * Zero for a normal request, so initweb and prepareParameters read the command and id from the
    * URL parameters; getresponse sets it to 1 because its caller supplies values through
    * setparameters instead.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guard for prepareParameters: its body runs once per instance and sets this to 1 at the end,
    * also after a 403 has been sent.
    */
   private byte nDonePA ;
   /**
    * Mode handed to mensagemcomretorno when the transaction ended not Ok: 2 if the TEF
    * cancellation path was taken, otherwise 1.
    */
   private byte AV16FechaSessao ;
   /**
    * Set to 1 only by getresponse. When 1, drawPage writes the HTML headers and opening form
    * itself and finishPage writes the closing form; when 0 the master page supplies its styles and
    * the body starts fully transparent.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short AV30TipoTrn ;
   /**
    * Current failure code reported by the last recording attempt; 0 means none. A nonzero value
    * shows the yes/no panel and the error details, and the codes are the values listed in the
    * vFALHA combo (11, 12, 22, 23, 33, 34, 44, 55, 90, 99).
    */
   private short AV14Falha ;
   /**
    * Copy of the most recent failure code, passed to gravatransacao on the next attempt and kept
    * in a hidden combo so it survives posts.
    */
   private short AV34UltimaFalha ;
   /**
    * Failure that was open when the user answered No; onRefresh uses it to choose message 99 for
    * codes 12 and 55 and message 90 for any other.
    */
   private short AV15FalhaAnterior ;
   private short Gx_err ;
   private short AV21MaxTitulo ;
   private short AV20MaxSubTitulo ;
   /**
    * Code of the closing message shown after an abort, either 90 or 99, looked up in the failure
    * domain by onRefresh.
    */
   private short AV23Mostrar ;
   private short gxcookieaux ;
   private short pendenciaTemp ;
   /**
    * One-element arrays like this one and the other holder fields serve as in-out arguments: the
    * value is placed in slot 0, the called procedure may replace that slot, and the caller copies
    * slot 0 back into its own field.
    */
   private short[] shortHolder ;
   /**
    * Interval of the TIMER control, sent to the browser as a hidden field. The code sets 1 when
    * the next tick should come at once and 10000 when the timer is switched off.
    */
   private int Timer_Interval ;
   private int edtavTexto_Enabled ;
   private int edtavCodigo_Enabled ;
   private int tblTablevariaveis_Visible ;
   private int tblTablesimnao_Visible ;
   private int edtavCodigo_Visible ;
   private int AV26StatusTEF ;
   private int imgImgimpressora_Visible ;
   private int imgImgmail_Visible ;
   private int idxLst ;
   private long wcpOAV17Id ;
   /**
    * Record id taken from the second URL parameter, left at 0 when the first parameter is
    * "viewer". It is part of the encrypted self link and is passed to gravatransacao.
    */
   private long AV17Id ;
   /**
    * Amount shown by the title component; a posted value is kept only inside the range checked in
    * readStartupValues, otherwise it becomes zero.
    */
   private BigDecimal AV35Valor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String OldTitulo ;
   private String WebComp_Titulo_Component ;
   private String OldWc_caixa ;
   private String WebComp_Wc_caixa_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String edtavTexto_Internalname ;
   private String AV38Pgmname ;
   private String edtavCodigo_Internalname ;
   private String WebComp_avTitulo_Internalname ;
   private String edtavSubtitulo_Internalname ;
   private String edtavValor_Internalname ;
   private String edtavMoeda_Internalname ;
   private String tblTablevariaveis_Internalname ;
   private String tituloTemp ;
   private String Timer_Internalname ;
   private String[] stringHolder ;
   private String tblTablesimnao_Internalname ;
   private String imgImgimpressora_Internalname ;
   private String imgImgmail_Internalname ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String edtavValor_Jsonclick ;
   private String edtavMoeda_Jsonclick ;
   private String tblTablefundo_Internalname ;
   private String tblTablebotoes_Internalname ;
   private String tblTabletroco_Internalname ;
   private String lblBtn_cancela_Internalname ;
   private String lblBtn_cancela_Jsonclick ;
   private String lblBtn_ok_Internalname ;
   private String lblBtn_ok_Jsonclick ;
   private String tblTabledados_Internalname ;
   private String edtavTexto_Jsonclick ;
   /**
    * Stays false in this page; the parameter readers test it together with the ajax modes before
    * taking the command and id from the URL.
    */
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * Whether the TIMER control fires. onStart and onTimerElapsed switch it off; onRefresh and
    * resetFalha switch it on with interval 1 to start the next recording step.
    */
   private boolean Timer_Enabled ;
   /**
    * Set false by startPage and true by endTableVariaveis once the table chain has run; drawPage
    * writes markup only while it is false.
    */
   private boolean wbLoad ;
   private boolean refreshing ;
   private boolean wbErr ;
   /**
    * Passed to the title component; onStart sets it to true on every request.
    */
   private boolean AV18IrParaVenda ;
   /**
    * True after a TEF cancellation succeeded through onCancela. It changes the waiting text,
    * zeroes the change shown in the totals, selects the pending-cash branch of processaGravacao,
    * and chooses mode 2 for mensagemcomretorno.
    */
   private boolean AV7CanceladoTEF ;
   /**
    * True after the user answered No, false after Yes. gravatransacao receives it on the next
    * attempt, and onRefresh replaces the text with the closing message while it is true.
    */
   private boolean AV5Abortar ;
   /**
    * Re-entry guard for onTimerElapsed: set true before processaGravacao and back to false only
    * when an attempt fails, so a second tick during an attempt does not start another one.
    */
   private boolean AV12EmExecucao ;
   private boolean returnInSub ;
   /**
    * Set by onStart when the control record was not in the recording state; onRefresh then skips
    * failure display and page routing.
    */
   private boolean AV13ExecucaoAposFechar ;
   private String AV8Codigo ;
   private String wcpOAV6AcaoComando ;
   /**
    * Command code from the first URL parameter or from setparameters. Command "52" gets its own
    * title in onStart and its own waiting text in atualizaMensagens.
    */
   private String AV6AcaoComando ;
   private String AV31Titulo ;
   private String AV27SubTitulo ;
   private String AV22Moeda ;
   private String AV29Texto ;
   /**
    * Target link: either filled in by abresistema or built here for the wp_troco page, then given
    * to abrepagina.
    */
   private String AV19Link ;
   private String AV10Complemento ;
   /**
    * getresponse swaps in LclMsgLst as the context message list while it renders and puts this
    * saved list back afterwards.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Title component drawn inside wrapper W0005; its name goes into the hidden field W0005 so a
    * post can recreate the same component before events are dispatched.
    */
   private GXWebComponent WebComp_Titulo ;
   /**
    * Totals component in wrapper W0035, fed with AV32Totais by refreshPage and restored on post
    * the same way as the title component.
    */
   private GXWebComponent WebComp_Wc_caixa ;
   /**
    * These three checkboxes live in the hidden variables table; they only carry the flags across
    * posts and are read back in readStartupValues.
    */
   private ICheckbox chkavCanceladotef ;
   private ICheckbox chkavAbortar ;
   private ICheckbox chkavEmexecucao ;
   /**
    * Combos in the hidden variables table holding the transaction type and the three failure codes
    * so their values post back.
    */
   private HTMLChoice cmbavTipotrn ;
   private HTMLChoice cmbavFalha ;
   private HTMLChoice cmbavUltimafalha ;
   private HTMLChoice cmbavFalhaanterior ;
   private GXWebForm Form ;
   /**
    * Pending TEF entries returned by dp_pendenciastef; onRefresh checks whether it is empty and
    * uses element 0 when it is not.
    */
   private GxObjectCollection AV24PendenciasTEF ;
   private GxObjectCollection pendenciasTemp ;
   private GxObjectCollection[] collectionHolder ;
   private SdtSdt_ComandoVenda AV9Comando ;
   private SdtSdt_ComandoVenda[] comandoHolder ;
   private SdtControl AV11Control ;
   private SdtControl[] controlHolder ;
   /**
    * Snapshot of the transaction taken before a recording attempt; after a failure it is put back
    * into the control so the retry starts from the state before the attempt.
    */
   private SdtSdt_Trn AV25SalvaTrn ;
   private SdtSdt_Trn[] trnHolder ;
   /**
    * Change amounts passed to the totals component; atualizaMensagens fills them from the
    * transaction's change or zeroes them after a TEF cancellation.
    */
   private SdtSdt_TotaisDoCaixa AV32Totais ;

   public wp_gravatransacao_impl( HttpContext context )
   {
      super(context);
   }

   public wp_gravatransacao_impl( int remoteHandle )
   {
      // Builds a fresh ModelContext tied to this class when the caller has none.
      super( remoteHandle , new ModelContext( wp_gravatransacao_impl.class ));
   }

   public wp_gravatransacao_impl( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Creates the checkbox and combo controls. It must run before initialize_properties, which sets
    * internal names and captions on these same objects.
    */
   protected void createObjects( )
   {
      chkavCanceladotef = UIFactory.getCheckbox(this);
      chkavAbortar = UIFactory.getCheckbox(this);
      chkavEmexecucao = UIFactory.getCheckbox(this);
      cmbavTipotrn = new HTMLChoice();
      cmbavFalha = new HTMLChoice();
      cmbavUltimafalha = new HTMLChoice();
      cmbavFalhaanterior = new HTMLChoice();
   }

   public void initweb( )
   {
      httpContext.setDefaultTheme("TotallPos");
      initialize_properties( ) ;
      // Skipped when getresponse has set nGotPars, because its caller supplies the parameters
      // through setparameters.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The first parameter may be an encrypted ajax marker; the raw value is kept in
         // gxfirstwebparm_bkp so a plain request can still use it as the command.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // "dyncall" hands the rest of the request to dyncall and returns, so none of the page
         // parameters below are read.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = 1 ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            // For ajax events the marker is consumed after validation and the next parameter takes
            // its place in gxfirstwebparm.
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = 1 ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 )
         {
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = 1 ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            // A plain request that fails validation sets GxWebError, which stops startPage and the
            // HTML rendering later on.
            GxWebError = 1 ;
            return  ;
         }
         else
         {
            // Restores the undecrypted first parameter, since a plain request passes the command
            // in clear.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // Example: parameters "10" and "25" give AcaoComando "10" and Id 25; parameters "viewer"
         // alone give AcaoComando "viewer" and leave Id unread at 0.
         if ( ! entryPointCalled && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            AV6AcaoComando = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6AcaoComando", AV6AcaoComando);
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV17Id = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV17Id", GXutil.ltrim( GXutil.str( AV17Id, 10, 0)));
            }
         }
      }
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         // Without browser local storage the current URL is recorded on the server side through
         // pushCurrentUrl.
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Runs initweb, then for normal requests lets the master page render with this panel as its
    * data area; for ajax requests the output is either the JSON response or a redirect to wjLoc.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context, and setDataArea links it back to this panel
         // so it can call the render methods here.
         MasterPageObj = new masterpagecheckout_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         validateSpaRequest();
         MasterPageObj.webExecute();
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect is pending, so the JSON response is written;
            // otherwise headers are rendered and the client is told to go to wjLoc.
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               if ( httpContext.isAjaxRequest( ) )
               {
                  httpContext.disableOutput();
               }
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // In ajax call mode the page is released right after the call through cleanup.
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Reads and checks the parameters, then starts the page only for a non-ajax request without a
    * prior error, and returns 1 for ajax call mode, 0 otherwise.
    */
   @Override
   public byte executeStartEvent( )
   {
      prepareParameters( ) ;
      gxajaxcallmode = (isAjaxCallMode( ) ? (byte)1 : (byte)0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startPage( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the title, optional base URL, styles, script includes, the body tag and the opening of
    * MAINFORM, whose action carries the page parameters in encrypted form.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?"+"201792219515494");
      httpContext.AddJavascriptSource("Timer/TimerRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader();
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
      httpContext.writeText( "<body") ;
      bodyStyle = "background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";color:"+WebUtils.getHTMLColor( Form.getTextcolor())+";" ;
      // Unwrapped pages start the body at opacity 0; wrapped output from getresponse is left
      // visible.
      if ( nGXWrapped == 0 )
      {
         bodyStyle += ";-moz-opacity:0;opacity:0;" ;
      }
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         bodyStyle += " background-image:url("+httpContext.convertURL( Form.getBackground())+")" ;
      }
      httpContext.writeText( " "+"class=\"Form\""+" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      // GXKey comes from the GX_SESSION_ID cookie decrypted with the server key; prepareParameters
      // needs the same key to decode the action query string.
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      // Example: AcaoComando "10" and Id 25 give "wp_gravatransacao10,25"; a 6-character checksum
      // is appended before the whole string is encrypted with GXKey.
      GXEncryptionTmp = "wp_gravatransacao"+GXutil.URLEncode(GXutil.rtrim(AV6AcaoComando)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV17Id, 10, 0))) ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\"" + formatLink("wp_gravatransacao") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) +"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
      // A hidden submit input inside the form, written before the scripts that toggleJsOutput
      // records below.
      httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
      toggleJsOutput = httpContext.isJsOutputEnabled( );
   }

   /**
    * Writes the hidden fields that the next post needs, the state blocks, the closing form tag and
    * then the scripts of this page and both components.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vACAOCOMANDO", AV6AcaoComando);
      GxWebStd.gx_hidden_field( httpContext, "vID", GXutil.ltrim( localUtil.ntoc( AV17Id, 10, 0, ",", "")));
      // The hash fields let the posted command and id be checked against the values rendered here.
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vACAOCOMANDO", GetHash( "", String.valueOf( AV6AcaoComando)));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vID", GetHash( "", String.valueOf( AV17Id)));
      // Timer state is sent back so readStartupValues can restore it on the next post, replacing
      // what onStart set.
      GxWebStd.gx_hidden_field( httpContext, "TIMER_Interval", GXutil.ltrim( localUtil.ntoc( Timer_Interval, 9, 0, ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "TIMER_Enabled", GXutil.booltostr( Timer_Enabled));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentjscripts() ;
      }
      if ( WebComp_Wc_caixa != null )
      {
         WebComp_Wc_caixa.componentjscripts() ;
      }
   }

   /**
    * Wraps finishPage output in a div whose class is "gx-ct-body" plus the theme class (or "Form"
    * when none) with "-fx", only for a non-ajax request without error.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (isAjaxCallMode( ) ? (byte)1 : (byte)0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         finishPage( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      handleEvents( ) ;
   }

   /**
    * Returns false; matching the data-HasEnter="false" attribute written on the form.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same encrypted link as the form action, so the page can be reopened with its
    * current command and id.
    */
   public String getSelfLink( )
   {
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "wp_gravatransacao"+GXutil.URLEncode(GXutil.rtrim(AV6AcaoComando)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV17Id, 10, 0))) ;
      return formatLink("wp_gravatransacao") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey)  ;
   }

   public String getPgmname( )
   {
      return "WP_GravaTransacao" ;
   }

   public String getPgmdesc( )
   {
      return "GravaTransacao" ;
   }

   /**
    * During ajax requests output is switched off. While wbLoad is false the full table chain
    * writes markup, with headers and the opening form first when wrapped; once it is true the
    * chain is walked with wbgen false and writes nothing.
    */
   public void drawPage( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         drawTableFundo( true) ;
      }
      else
      {
         drawTableFundo( false) ;
      }
   }

   /**
    * The draw and end methods form one chain: drawTableFundo, drawTableDados, endTableDados,
    * drawTableBotoes, drawTableSimNao, endTableSimNao, drawTableTroco, endTableTroco,
    * endTableBotoes, endTableFundo, drawTableVariaveis and endTableVariaveis. The wbgen flag is
    * passed along unchanged, so with false the chain still reaches endTableVariaveis without
    * output.
    */
   public void endTableFundo( boolean wbgen )
   {
      if ( wbgen )
      {
         drawTableVariaveis( true) ;
      }
      else
      {
         drawTableVariaveis( false) ;
      }
   }

   public void endTableVariaveis( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the render flags, adds meta items for non-SPA requests, clears any pending redirect,
    * and on a post recreates both components from the names in the hidden fields before
    * readStartupValues runs.
    */
   public void startPage( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      if ( ! httpContext.isSpaRequest( ) )
      {
         Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", 0) ;
         Form.getMeta().addItem("description", "GravaTransacao", 0) ;
      }
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         OldTitulo = httpContext.cgiGet( "W0005") ;
         // The component is recreated only when none is set yet and the post carried a name;
         // "_impl" is appended to form the class name given to getWebComponent, and its posted
         // state is restored under the same prefix.
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context) ;
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate( "W0005", "") ;
         }
         OldWc_caixa = httpContext.cgiGet( "W0035") ;
         if ( ( GXutil.strcmp("", WebComp_Wc_caixa_Component) == 0 ) && ( GXutil.strcmp("", OldWc_caixa) != 0 ) )
         {
            WebComp_Wc_caixa = WebUtils.getWebComponent(this.getClass(), ""+OldWc_caixa+"_impl", remoteHandle, context) ;
            WebComp_Wc_caixa_Component = OldWc_caixa ;
            WebComp_Wc_caixa.componentrestorestate( "W0035", "") ;
         }
      }
      wbErr = false ;
      readStartupValues( ) ;
   }

   public void startAndDispatch( )
   {
      startPage( ) ;
      handleEvents( ) ;
   }

   /**
    * Dispatches a posted event only for a POST with no pending redirect, no user return and no
    * input error from readStartupValues. The first character of _EventName gives the kind: "M" is
    * ignored, "E" is a page event, "W" goes to a component.
    */
   public void handleEvents( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            // Grid and row ids are read but not used by any event of this page.
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               sEvtType = GXutil.left( sEvt, 1) ;
               // Example: "E'CANCELA'." loses "E", then its trailing "." is checked and removed,
               // leaving "'CANCELA'", which calls onCancela; the No label of the yes/no panel
               // posts exactly this name.
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvtType, "M") != 0 )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           // Each branch marks the event as handled before running its handler, so
                           // the framework does not dispatch it again.
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "'CANCELA'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           onCancela ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'CONFIRMA'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           onConfirma ();
                        }
                        else if ( GXutil.strcmp(sEvt, "TIMER.ELAPSED") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           onTimerElapsed ();
                        }
                        else if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           onStart ();
                        }
                        else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           onRefresh ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           onLoad ();
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              refreshing = false ;
                              if ( ! refreshing )
                              {
                              }
                              dynload_actions( ) ;
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           dynload_actions( ) ;
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvtType, "W") == 0 )
                  {
                     // Component events carry a 4-digit id after "W". Example: "W0005abc" leaves
                     // "0005abc", the first four characters give id 5 and "abc" is passed to the
                     // title component; id 35 goes to the totals component.
                     sEvtType = GXutil.left( sEvt, 4) ;
                     sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                     nCmpId = (short)(GXutil.lval( sEvtType)) ;
                     if ( nCmpId == 5 )
                     {
                        OldTitulo = httpContext.cgiGet( "W0005") ;
                        // The component is recreated when the posted name is empty or differs from
                        // the current one, so the event reaches the component the browser actually
                        // showed.
                        if ( ( GXutil.len( OldTitulo) == 0 ) || ( GXutil.strcmp(OldTitulo, WebComp_Titulo_Component) != 0 ) )
                        {
                           WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context) ;
                           WebComp_Titulo_Component = OldTitulo ;
                        }
                        WebComp_Titulo.componentprocess("W0005", "", sEvt);
                        WebComp_Titulo_Component = OldTitulo ;
                     }
                     else if ( nCmpId == 35 )
                     {
                        OldWc_caixa = httpContext.cgiGet( "W0035") ;
                        if ( ( GXutil.len( OldWc_caixa) == 0 ) || ( GXutil.strcmp(OldWc_caixa, WebComp_Wc_caixa_Component) != 0 ) )
                        {
                           WebComp_Wc_caixa = WebUtils.getWebComponent(this.getClass(), ""+OldWc_caixa+"_impl", remoteHandle, context) ;
                           WebComp_Wc_caixa_Component = OldWc_caixa ;
                        }
                        WebComp_Wc_caixa.componentprocess("W0035", "", sEvt);
                        WebComp_Wc_caixa_Component = OldWc_caixa ;
                     }
                  }
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Skips everything when a redirect is already pending. Otherwise refresh runs the Refresh and
    * Load events and draws the page; the closing form is written only for wrapped output and only
    * if refresh did not start a redirect.
    */
   public void finishPage( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refreshing = true ;
         refresh( );
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( nGXWrapped == 1 )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * Runs once per instance. Checks the session cookie and, for a plain request, decrypts and
    * verifies the query string before reading the parameters; then sets up the hidden checkboxes
    * and combos with their internal names and item lists.
    */
   public void prepareParameters( )
   {
      if ( nDonePA == 0 )
      {
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // Without a GX_SESSION_ID cookie the request is answered with 403 and logged.
         if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
         {
            GxWebError = (byte)(1) ;
            httpContext.sendError( 403);
            GXutil.writeLog("send_http_error_code 403");
         }
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString(), GXKey) ;
            // The last 6 characters must equal the checksum of the rest, and the text must start
            // with "wp_gravatransacao"; either mismatch sends 403.
            if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) != 0 ) || ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len("wp_gravatransacao")), "wp_gravatransacao") != 0 ) )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403);
               GXutil.writeLog("send_http_error_code 403");
            }
            else
            {
               // Strips the checksum and the page name. Example: "wp_gravatransacao10,25" plus 6
               // checksum characters becomes "wp_gravatransacao10,25", then the 17-character name
               // is removed, leaving "10,25" as the query string read by GetNextPar below.
               httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len("wp_gravatransacao")) );
            }
         }
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) && ( nGotPars == 0 ) )
         {
            entryPointCalled = false ;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
            if ( ! entryPointCalled && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               AV6AcaoComando = gxfirstwebparm ;
               httpContext.ajax_rsp_assign_attri("", false, "AV6AcaoComando", AV6AcaoComando);
               if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
               {
                  AV17Id = GXutil.lval( httpContext.GetNextPar( )) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV17Id", GXutil.ltrim( GXutil.str( AV17Id, 10, 0)));
               }
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         chkavCanceladotef.setName( "vCANCELADOTEF");
         chkavCanceladotef.setWebtags( "");
         chkavCanceladotef.setCaption( "");
         httpContext.ajax_rsp_assign_prop("", false, chkavCanceladotef.getInternalname(), "TitleCaption", chkavCanceladotef.getCaption());
         // The three flag checkboxes get their names and empty captions; readStartupValues later
         // turns the posted text into booleans with strtobool.
         chkavCanceladotef.setCheckedValue( "false");
         chkavAbortar.setName( "vABORTAR");
         chkavAbortar.setWebtags( "");
         chkavAbortar.setCaption( "");
         httpContext.ajax_rsp_assign_prop("", false, chkavAbortar.getInternalname(), "TitleCaption", chkavAbortar.getCaption());
         chkavAbortar.setCheckedValue( "false");
         chkavEmexecucao.setName( "vEMEXECUCAO");
         chkavEmexecucao.setWebtags( "");
         chkavEmexecucao.setCaption( "");
         httpContext.ajax_rsp_assign_prop("", false, chkavEmexecucao.getInternalname(), "TitleCaption", chkavEmexecucao.getCaption());
         chkavEmexecucao.setCheckedValue( "false");
         // Item list of transaction types, with codes such as 103 "Nota Fiscal" and 807 "Opções
         // administrativas de TEF" that onRefresh and atualizaMensagens compare against.
         cmbavTipotrn.setName( "vTIPOTRN");
         cmbavTipotrn.setWebtags( "");
         cmbavTipotrn.addItem("1", "Manuten\u00e7\u00e3o e suporte", 0);
         cmbavTipotrn.addItem("2", "Carga", 0);
         cmbavTipotrn.addItem("3", "Carga inicial", 0);
         cmbavTipotrn.addItem("10", "Vazia", 0);
         cmbavTipotrn.addItem("50", "Pr\u00e9-Venda", 0);
         cmbavTipotrn.addItem("51", "Cliente via Pr\u00e9-Venda", 0);
         cmbavTipotrn.addItem("52", "Solicita cr\u00e9dito", 0);
         cmbavTipotrn.addItem("59", "Cancela Pr\u00e9-Venda", 0);
         cmbavTipotrn.addItem("60", "O.S.  (Ordem de Servi\u00e7o)", 0);
         cmbavTipotrn.addItem("61", "Status de O.S.", 0);
         cmbavTipotrn.addItem("62", "Reimpress\u00e3o de O.S.", 0);
         cmbavTipotrn.addItem("100", "Abre Dia", 0);
         cmbavTipotrn.addItem("101", "Abre Caixa", 0);
         cmbavTipotrn.addItem("102", "Cupom Fiscal", 0);
         cmbavTipotrn.addItem("103", "Nota Fiscal", 0);
         cmbavTipotrn.addItem("104", "Venda (NFCe)", 0);
         cmbavTipotrn.addItem("105", "Venda (SAT)", 0);
         cmbavTipotrn.addItem("106", "Recibo De Venda", 0);
         cmbavTipotrn.addItem("109", "RPS (Recibo Provis\u00f3rio de Servi\u00e7os)", 0);
         cmbavTipotrn.addItem("200", "Bloqueia o caixa (Shift F10)", 0);
         cmbavTipotrn.addItem("201", "Propaganda com bloqueio de caixa  (Shift F11)", 0);
         cmbavTipotrn.addItem("202", "Propaganda sem bloqueio de caixa  (Shift F12)", 0);
         cmbavTipotrn.addItem("203", "Retirada de cheques", 0);
         cmbavTipotrn.addItem("204", "Abre gaveta", 0);
         cmbavTipotrn.addItem("290", "Re-imprime caixa", 0);
         cmbavTipotrn.addItem("299", "Fecha caixa", 0);
         cmbavTipotrn.addItem("300", "Estorno de transa\u00e7\u00f5es", 0);
         cmbavTipotrn.addItem("301", "Devolu\u00e7\u00e3o", 0);
         cmbavTipotrn.addItem("302", "Recarga de celular", 0);
         cmbavTipotrn.addItem("303", "Ativa\u00e7\u00e3o de Vale Presente (via TEF)", 0);
         cmbavTipotrn.addItem("304", "Recarga de Vale Presente (via TEF)", 0);
         cmbavTipotrn.addItem("305", "Consulta de Vale Presente (via TEF)", 0);
         cmbavTipotrn.addItem("306", "Servi\u00e7os adicionais (Seguros, garantia estendida ...)", 0);
         cmbavTipotrn.addItem("307", "Vale g\u00e1s", 0);
         cmbavTipotrn.addItem("308", "Vale Presente (pr\u00f3prio)", 0);
         cmbavTipotrn.addItem("309", "Consulta Vale Presente (pr\u00f3prio)", 0);
         cmbavTipotrn.addItem("310", "Cupom de Troca", 0);
         cmbavTipotrn.addItem("311", "Fatura consignados", 0);
         cmbavTipotrn.addItem("312", "Extrato de consigna\u00e7\u00e3o", 0);
         cmbavTipotrn.addItem("313", "Seleciona tabela de pre\u00e7os", 0);
         cmbavTipotrn.addItem("380", "Copia itens de venda", 0);
         cmbavTipotrn.addItem("390", "Cancelamento de Cupom Fiscal", 0);
         cmbavTipotrn.addItem("399", "O.S. (Ordem de Servi\u00e7o)", 0);
         cmbavTipotrn.addItem("400", "Recebimento de d\u00e9bitos de clientes", 0);
         cmbavTipotrn.addItem("401", "Recebimento de contas externas (T\u00edtulos, \u00e1gua, luz, telefone... )", 0);
         cmbavTipotrn.addItem("402", "Dep\u00f3sito em conta corrente", 0);
         cmbavTipotrn.addItem("403", "Retirada de conta corrente", 0);
         cmbavTipotrn.addItem("404", "Extrato de conta corrente", 0);
         cmbavTipotrn.addItem("405", "Recebimento de pend\u00eancias", 0);
         cmbavTipotrn.addItem("406", "Extrato de b\u00f4nus", 0);
         cmbavTipotrn.addItem("407", "Resgate de b\u00f4nus", 0);
         cmbavTipotrn.addItem("600", "LX (Leitura X)", 0);
         cmbavTipotrn.addItem("601", "LMF (Leitura de Mem\u00f3ria Fiscal)", 0);
         cmbavTipotrn.addItem("602", "Arq. MF (Gera arquivo de Mem\u00f3ria Fiscal)", 0);
         cmbavTipotrn.addItem("603", "Arq. MFD (Gera arquivo de Mem\u00f3ria Fiscal Detalhada)", 0);
         cmbavTipotrn.addItem("604", "Identifica\u00e7\u00e3o do PAF-ECF", 0);
         cmbavTipotrn.addItem("605", "Tab. \u00cdndice T\u00e9cnico Produ\u00e7\u00e3o", 0);
         cmbavTipotrn.addItem("606", "Par\u00e2metros de configura\u00e7\u00e3o", 0);
         cmbavTipotrn.addItem("607", "Registros do PAF-ECF", 0);
         cmbavTipotrn.addItem("608", "Espelho MFD", 0);
         cmbavTipotrn.addItem("609", "Envio ao FISCO - REDU\u00c7\u00c3O Z", 0);
         cmbavTipotrn.addItem("610", "Envio ao FISCO - ESTOQUE", 0);
         cmbavTipotrn.addItem("611", "Vendas Identificadas pelo CFP/CNPJ", 0);
         cmbavTipotrn.addItem("700", "Refor\u00e7o", 0);
         cmbavTipotrn.addItem("799", "Sangria", 0);
         cmbavTipotrn.addItem("800", "Cadastro de clientes", 0);
         cmbavTipotrn.addItem("801", "Mescla de DAVs", 0);
         cmbavTipotrn.addItem("802", "Impress\u00e3o de DAV/Pr\u00e9-Venda", 0);
         cmbavTipotrn.addItem("803", "Troca de senha", 0);
         cmbavTipotrn.addItem("804", "Pend\u00eancias de TEF", 0);
         cmbavTipotrn.addItem("805", "Reimpress\u00e3o e envio de e-mails (Documentos fiscais da empresa)", 0);
         cmbavTipotrn.addItem("806", "Reimpress\u00e3o e envio de e-mails (transa\u00e7\u00f5es deste terminal)", 0);
         cmbavTipotrn.addItem("807", "Op\u00e7\u00f5es administrativas de TEF", 0);
         cmbavTipotrn.addItem("808", "Lan\u00e7amento de Estoque", 0);
         cmbavTipotrn.addItem("850", "Carga de tabelas do PinPad (For\u00e7ada)", 0);
         cmbavTipotrn.addItem("877", "Ressarcimento de Vale Compra", 0);
         cmbavTipotrn.addItem("880", "Alertas do sistema (Shift F4)", 0);
         cmbavTipotrn.addItem("881", "Status da comunica\u00e7\u00e3o com o Sefaz (Shift F5)", 0);
         cmbavTipotrn.addItem("882", "Status da comunica\u00e7\u00e3o com o servidor (Shift F6)", 0);
         cmbavTipotrn.addItem("883", "Status da comunica\u00e7\u00e3o com o TEF (Shift F7)", 0);
         cmbavTipotrn.addItem("890", "Controle de transmiss\u00e3o", 0);
         cmbavTipotrn.addItem("891", "Configura\u00e7\u00f5es de ambiente", 0);
         cmbavTipotrn.addItem("892", "Configura\u00e7\u00f5es de f\u00f3rmulas", 0);
         cmbavTipotrn.addItem("893", "Exporta\u00e7\u00e3o cadastral (Dados para outros terminais)", 0);
         cmbavTipotrn.addItem("899", "Relat\u00f3rio de configura\u00e7\u00e3o", 0);
         cmbavTipotrn.addItem("997", "Envio de e-Mail da NFC-e", 0);
         cmbavTipotrn.addItem("998", "Carga de tabelas do PinPad", 0);
         cmbavTipotrn.addItem("999", "Fecha dia", 0);
         if ( cmbavTipotrn.getItemCount() > 0 )
         {
            // Once the items exist, AV30TipoTrn is passed through getValidValue so the combo holds
            // one of its listed codes.
            AV30TipoTrn = (short)(GXutil.lval( cmbavTipotrn.getValidValue(GXutil.trim( GXutil.str( AV30TipoTrn, 3, 0))))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV30TipoTrn", GXutil.ltrim( GXutil.str( AV30TipoTrn, 3, 0)));
         }
         // The three failure combos share one list of codes and texts; onCancela, onRefresh and
         // atualizaMensagens compare against these codes.
         cmbavFalha.setName( "vFALHA");
         cmbavFalha.setWebtags( "");
         cmbavFalha.addItem("0", "Vazia", 0);
         cmbavFalha.addItem("11", "<RED>Impressora n\u00e3o responde.<BR>Deseja tentar novamente?</RED><BR><BR>Se a impressora n\u00e3o voltar a funcionar, voc\u00ea poder\u00e1 enviar o documento fiscal autenticado por e-mail.", 0);
         cmbavFalha.addItem("12", "<RED>Sem acesso ao servidor de autentica\u00e7\u00e3o fiscal.<BR>Deseja tentar novamente?</RED><BR><BR>Se n\u00e3o conseguir o acesso a opera\u00e7\u00e3o ser\u00e1 cancelada.", 0);
         cmbavFalha.addItem("22", "Impressora n\u00e3o responde.<BR>Deseja tentar novamente?", 0);
         cmbavFalha.addItem("23", "<RED>Falha ao imprimir os boletos<BR>Deseja tentar novamente?</RED><BR><BR>Considere a op\u00e7\u00e3o de enviar por e-mail.", 0);
         cmbavFalha.addItem("33", "Falha ao validar o documento fiscal", 0);
         cmbavFalha.addItem("34", "Erro do validar a nota fiscal", 0);
         cmbavFalha.addItem("44", "Erro ao tentar imprimir.<BR>Deseja tentar novamente?", 0);
         cmbavFalha.addItem("55", "<RED>Falha no servi\u00e7o de envio de e-Mail.<BR>Deseja tentar novamente?</RED><BR><BR>Se n\u00e3o conseguir o acesso a opera\u00e7\u00e3o ser\u00e1 cancelada.", 0);
         cmbavFalha.addItem("90", "<LF><RED>A transa\u00e7\u00e3o foi conclu\u00edda, mesmo sem a impress\u00e3o.</RED>", 0);
         cmbavFalha.addItem("99", "<RED>Cancelando a transa\u00e7\u00e3o.</RED>", 0);
         if ( cmbavFalha.getItemCount() > 0 )
         {
            AV14Falha = (short)(GXutil.lval( cmbavFalha.getValidValue(GXutil.trim( GXutil.str( AV14Falha, 4, 0))))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14Falha", GXutil.ltrim( GXutil.str( AV14Falha, 4, 0)));
         }
         cmbavUltimafalha.setName( "vULTIMAFALHA");
         cmbavUltimafalha.setWebtags( "");
         cmbavUltimafalha.addItem("0", "Vazia", 0);
         cmbavUltimafalha.addItem("11", "<RED>Impressora n\u00e3o responde.<BR>Deseja tentar novamente?</RED><BR><BR>Se a impressora n\u00e3o voltar a funcionar, voc\u00ea poder\u00e1 enviar o documento fiscal autenticado por e-mail.", 0);
         cmbavUltimafalha.addItem("12", "<RED>Sem acesso ao servidor de autentica\u00e7\u00e3o fiscal.<BR>Deseja tentar novamente?</RED><BR><BR>Se n\u00e3o conseguir o acesso a opera\u00e7\u00e3o ser\u00e1 cancelada.", 0);
         cmbavUltimafalha.addItem("22", "Impressora n\u00e3o responde.<BR>Deseja tentar novamente?", 0);
         cmbavUltimafalha.addItem("23", "<RED>Falha ao imprimir os boletos<BR>Deseja tentar novamente?</RED><BR><BR>Considere a op\u00e7\u00e3o de enviar por e-mail.", 0);
         cmbavUltimafalha.addItem("33", "Falha ao validar o documento fiscal", 0);
         cmbavUltimafalha.addItem("34", "Erro do validar a nota fiscal", 0);
         cmbavUltimafalha.addItem("44", "Erro ao tentar imprimir.<BR>Deseja tentar novamente?", 0);
         cmbavUltimafalha.addItem("55", "<RED>Falha no servi\u00e7o de envio de e-Mail.<BR>Deseja tentar novamente?</RED><BR><BR>Se n\u00e3o conseguir o acesso a opera\u00e7\u00e3o ser\u00e1 cancelada.", 0);
         cmbavUltimafalha.addItem("90", "<LF><RED>A transa\u00e7\u00e3o foi conclu\u00edda, mesmo sem a impress\u00e3o.</RED>", 0);
         cmbavUltimafalha.addItem("99", "<RED>Cancelando a transa\u00e7\u00e3o.</RED>", 0);
         if ( cmbavUltimafalha.getItemCount() > 0 )
         {
            AV34UltimaFalha = (short)(GXutil.lval( cmbavUltimafalha.getValidValue(GXutil.trim( GXutil.str( AV34UltimaFalha, 4, 0))))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV34UltimaFalha", GXutil.ltrim( GXutil.str( AV34UltimaFalha, 4, 0)));
         }
         cmbavFalhaanterior.setName( "vFALHAANTERIOR");
         cmbavFalhaanterior.setWebtags( "");
         cmbavFalhaanterior.addItem("0", "Vazia", 0);
         cmbavFalhaanterior.addItem("11", "<RED>Impressora n\u00e3o responde.<BR>Deseja tentar novamente?</RED><BR><BR>Se a impressora n\u00e3o voltar a funcionar, voc\u00ea poder\u00e1 enviar o documento fiscal autenticado por e-mail.", 0);
         cmbavFalhaanterior.addItem("12", "<RED>Sem acesso ao servidor de autentica\u00e7\u00e3o fiscal.<BR>Deseja tentar novamente?</RED><BR><BR>Se n\u00e3o conseguir o acesso a opera\u00e7\u00e3o ser\u00e1 cancelada.", 0);
         cmbavFalhaanterior.addItem("22", "Impressora n\u00e3o responde.<BR>Deseja tentar novamente?", 0);
         cmbavFalhaanterior.addItem("23", "<RED>Falha ao imprimir os boletos<BR>Deseja tentar novamente?</RED><BR><BR>Considere a op\u00e7\u00e3o de enviar por e-mail.", 0);
         cmbavFalhaanterior.addItem("33", "Falha ao validar o documento fiscal", 0);
         cmbavFalhaanterior.addItem("34", "Erro do validar a nota fiscal", 0);
         cmbavFalhaanterior.addItem("44", "Erro ao tentar imprimir.<BR>Deseja tentar novamente?", 0);
         cmbavFalhaanterior.addItem("55", "<RED>Falha no servi\u00e7o de envio de e-Mail.<BR>Deseja tentar novamente?</RED><BR><BR>Se n\u00e3o conseguir o acesso a opera\u00e7\u00e3o ser\u00e1 cancelada.", 0);
         cmbavFalhaanterior.addItem("90", "<LF><RED>A transa\u00e7\u00e3o foi conclu\u00edda, mesmo sem a impress\u00e3o.</RED>", 0);
         cmbavFalhaanterior.addItem("99", "<RED>Cancelando a transa\u00e7\u00e3o.</RED>", 0);
         if ( cmbavFalhaanterior.getItemCount() > 0 )
         {
            AV15FalhaAnterior = (short)(GXutil.lval( cmbavFalhaanterior.getValidValue(GXutil.trim( GXutil.str( AV15FalhaAnterior, 4, 0))))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15FalhaAnterior", GXutil.ltrim( GXutil.str( AV15FalhaAnterior, 4, 0)));
         }
         if ( toggleJsOutput )
         {
         }
         // On a full page request the focus goes to the message field.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavTexto_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Rebuilds and draws the page through refreshPage; called from finishPage.
    */
   public void refresh( )
   {
      refreshPage( ) ;
   }

   public void initialize_formulas( )
   {
      AV38Pgmname = "WP_GravaTransacao" ;
      Gx_err = (short)(0) ;
      edtavTexto_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavTexto_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavTexto_Enabled, 5, 0)));
      edtavCodigo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCodigo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCodigo_Enabled, 5, 0)));
   }

   /**
    * Runs the Refresh event, then, if no redirect or user return is pending, prepares and starts
    * both components and runs Load and drawPage. Each step repeats the redirect check, since
    * onRefresh or a component start may have changed wjLoc.
    */
   public void refreshPage( )
   {
      /* Execute user event: Refresh */
      onRefresh ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // With no component yet, the default title component is created under the name
         // "WC_Titulo".
         if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context) ;
            WebComp_Titulo_Component = "WC_Titulo" ;
         }
         // Names are compared case-insensitively. Example: on a first GET OldTitulo is "" and
         // differs from "WC_Titulo", so the component is marked as just created; on a later post
         // both are "WC_Titulo" and it is not.
         if ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 )
         {
            if ( GXutil.strcmp(WebComp_Titulo_Component, "WC_Titulo") == 0 )
            {
               WebComp_Titulo.setjustcreated();
            }
         }
         // The first two entries are the prefix and an empty string, followed by the values shown
         // by the component; componentbind names the form fields for the first four of those
         // values, in the same order.
         WebComp_Titulo.componentprepare(new Object[] {"W0005","",AV31Titulo,AV27SubTitulo,AV22Moeda,AV35Valor,AV18IrParaVenda,AV21MaxTitulo,AV20MaxSubTitulo});
         WebComp_Titulo.componentbind(new Object[] {"vTITULO","vSUBTITULO","vMOEDA","vVALOR","","",""});
         WebComp_Titulo.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.strcmp(WebComp_Wc_caixa_Component, "") == 0 )
         {
            WebComp_Wc_caixa = WebUtils.getWebComponent(this.getClass(), "wc_caixatotais_impl", remoteHandle, context) ;
            WebComp_Wc_caixa_Component = "WC_CaixaTotais" ;
         }
         if ( GXutil.strcmp(GXutil.lower( OldWc_caixa), GXutil.lower( WebComp_Wc_caixa_Component)) != 0 )
         {
            if ( GXutil.strcmp(WebComp_Wc_caixa_Component, "WC_CaixaTotais") == 0 )
            {
               WebComp_Wc_caixa.setjustcreated();
            }
         }
         WebComp_Wc_caixa.componentprepare(new Object[] {"W0035","",AV32Totais});
         WebComp_Wc_caixa.componentbind(new Object[] {""});
         WebComp_Wc_caixa.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute user event: Load */
         onLoad ();
         drawPage( ) ;
      }
   }

   /**
    * Sets fixed values, runs the Start event, then on a post reads every field back from the form.
    * Because onStart runs before these reads, posted values such as the transaction type and timer
    * state replace what onStart just set.
    */
   public void readStartupValues( )
   {
      /* Before Start, stand alone formulas. */
      AV38Pgmname = "WP_GravaTransacao" ;
      Gx_err = (short)(0) ;
      edtavTexto_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavTexto_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavTexto_Enabled, 5, 0)));
      edtavCodigo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCodigo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCodigo_Enabled, 5, 0)));
      // wbGlbDoneStart is 0 while onStart runs and 1 afterwards, so the context can tell whether
      // the Start event is still in progress.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      onStart ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         AV29Texto = httpContext.cgiGet( edtavTexto_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29Texto", AV29Texto);
         AV8Codigo = httpContext.cgiGet( edtavCodigo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8Codigo", AV8Codigo);
         AV31Titulo = httpContext.cgiGet( WebComp_avTitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31Titulo", AV31Titulo);
         AV27SubTitulo = httpContext.cgiGet( edtavSubtitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27SubTitulo", AV27SubTitulo);
         // Accepts the posted amount only between -9.99999999999E09 and 9.999999999999E10.
         // Example: 123.45 is kept; 2E11 gives a bad-number message, focus on vVALOR, zero as the
         // amount and wbErr true, which stops handleEvents from dispatching the posted event.
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.doubleToDec(-9.99999999999E09, 14, 2)) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.doubleToDec(9.999999999999E10, 14, 2)) <= 0 ) )
         {
            AV35Valor = localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV35Valor", GXutil.ltrim( GXutil.str( AV35Valor, 14, 2)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vVALOR");
            GX_FocusControl = edtavValor_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV35Valor = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV35Valor", GXutil.ltrim( GXutil.str( AV35Valor, 14, 2)));
         }
         AV22Moeda = httpContext.cgiGet( edtavMoeda_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22Moeda", AV22Moeda);
         // The flag values are restored from the hidden checkboxes, so the state of the retry
         // dialog survives between posts.
         AV7CanceladoTEF = GXutil.strtobool( httpContext.cgiGet( chkavCanceladotef.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7CanceladoTEF", AV7CanceladoTEF);
         AV5Abortar = GXutil.strtobool( httpContext.cgiGet( chkavAbortar.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5Abortar", AV5Abortar);
         AV12EmExecucao = GXutil.strtobool( httpContext.cgiGet( chkavEmexecucao.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12EmExecucao", AV12EmExecucao);
         cmbavTipotrn.setValue( httpContext.cgiGet( cmbavTipotrn.getInternalname()));
         // The combos post their codes as text; lval turns them back into numbers for the failure
         // logic.
         AV30TipoTrn = (short)(GXutil.lval( httpContext.cgiGet( cmbavTipotrn.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30TipoTrn", GXutil.ltrim( GXutil.str( AV30TipoTrn, 3, 0)));
         cmbavFalha.setValue( httpContext.cgiGet( cmbavFalha.getInternalname()));
         AV14Falha = (short)(GXutil.lval( httpContext.cgiGet( cmbavFalha.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14Falha", GXutil.ltrim( GXutil.str( AV14Falha, 4, 0)));
         cmbavUltimafalha.setValue( httpContext.cgiGet( cmbavUltimafalha.getInternalname()));
         AV34UltimaFalha = (short)(GXutil.lval( httpContext.cgiGet( cmbavUltimafalha.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34UltimaFalha", GXutil.ltrim( GXutil.str( AV34UltimaFalha, 4, 0)));
         cmbavFalhaanterior.setValue( httpContext.cgiGet( cmbavFalhaanterior.getInternalname()));
         AV15FalhaAnterior = (short)(GXutil.lval( httpContext.cgiGet( cmbavFalhaanterior.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15FalhaAnterior", GXutil.ltrim( GXutil.str( AV15FalhaAnterior, 4, 0)));
         // startPage has usually restored the components already, so the name is no longer empty
         // and this block does nothing; it only runs when the component name is still empty.
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context) ;
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate( "W0005", "") ;
         }
         OldWc_caixa = httpContext.cgiGet( "W0035") ;
         if ( ( GXutil.strcmp("", WebComp_Wc_caixa_Component) == 0 ) && ( GXutil.strcmp("", OldWc_caixa) != 0 ) )
         {
            WebComp_Wc_caixa = WebUtils.getWebComponent(this.getClass(), ""+OldWc_caixa+"_impl", remoteHandle, context) ;
            WebComp_Wc_caixa_Component = OldWc_caixa ;
            WebComp_Wc_caixa.componentrestorestate( "W0035", "") ;
         }
         /* Read hidden variables. */
         Timer_Interval = (int)(localUtil.ctol( httpContext.cgiGet( "TIMER_Interval"), ",", ".")) ;
         Timer_Enabled = GXutil.strtobool( httpContext.cgiGet( "TIMER_Enabled")) ;
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         // A GET has no posted values to read.
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      onStart ();
      if (returnInSub) return;
   }

   /**
    * Loads the shared control record and the sale command through their holders, hides the
    * variables table, sets the title and length limits for the title component, and marks the
    * transaction Ok before any recording step runs.
    */
   public void onStart( )
   {
      controlHolder[0] = AV11Control ;
      new loadcontrol(remoteHandle, context).execute( controlHolder) ;
      AV11Control = controlHolder[0] ;
      comandoHolder[0] = AV9Comando ;
      new loadcomando(remoteHandle, context).execute( comandoHolder) ;
      AV9Comando = comandoHolder[0] ;
      tblTablevariaveis_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTablevariaveis_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablevariaveis_Visible, 5, 0)));
      AV18IrParaVenda = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18IrParaVenda", AV18IrParaVenda);
      AV30TipoTrn = AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV30TipoTrn", GXutil.ltrim( GXutil.str( AV30TipoTrn, 3, 0)));
      // With a transaction type other than 0 or 10 ("Vazia") and a command other than "52",
      // titulodocaixa builds the title from the transaction; otherwise the title is the domain
      // description of the command code.
      if ( ( 0 != AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() ) && ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 10 ) && ( GXutil.strcmp(AV6AcaoComando, "52") != 0 ) )
      {
         tituloTemp = AV31Titulo ;
         stringHolder[0] = tituloTemp ;
         new titulodocaixa(remoteHandle, context).execute( AV11Control.getgxTv_SdtControl_Trn(), stringHolder) ;
         tituloTemp = stringHolder[0] ;
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV11Control", AV11Control);
         AV31Titulo = tituloTemp ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31Titulo", AV31Titulo);
      }
      else
      {
         AV31Titulo = gxdomainacaocomando.getDescription(httpContext,AV6AcaoComando) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31Titulo", AV31Titulo);
      }
      AV21MaxTitulo = (short)(AV11Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21MaxTitulo", GXutil.ltrim( GXutil.str( AV21MaxTitulo, 4, 0)));
      AV20MaxSubTitulo = (short)(AV11Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxsubtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20MaxSubTitulo", GXutil.ltrim( GXutil.str( AV20MaxSubTitulo, 4, 0)));
      // Setting Ok to true here means a later false can only come from gravatransacao or the
      // cancel procedures, which onRefresh then reports.
      AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
      // When the control is not in the recording state, ExecucaoAposFechar makes onRefresh skip
      // its logic and the timer is switched off.
      if ( ! AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Gravandotransacao() )
      {
         AV13ExecucaoAposFechar = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13ExecucaoAposFechar", AV13ExecucaoAposFechar);
         Timer_Enabled = false ;
         httpContext.ajax_rsp_assign_uc_prop("", false, Timer_Internalname, "Enabled", GXutil.booltostr( Timer_Enabled));
         Timer_Interval = 10000 ;
         httpContext.ajax_rsp_assign_uc_prop("", false, Timer_Internalname, "Interval", GXutil.ltrim( GXutil.str( Timer_Interval, 9, 0)));
      }
   }

   /**
    * Switches the timer off first so it fires once per armed cycle, then runs processaGravacao
    * only if no attempt is in progress and the control still says recording. onRefresh arms the
    * timer again when another step is needed.
    */
   public void onTimerElapsed( )
   {
      Timer_Enabled = false ;
      httpContext.ajax_rsp_assign_uc_prop("", false, Timer_Internalname, "Enabled", GXutil.booltostr( Timer_Enabled));
      Timer_Interval = 10000 ;
      httpContext.ajax_rsp_assign_uc_prop("", false, Timer_Internalname, "Interval", GXutil.ltrim( GXutil.str( Timer_Interval, 9, 0)));
      if ( ! AV12EmExecucao && AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Gravandotransacao() )
      {
         AV12EmExecucao = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12EmExecucao", AV12EmExecucao);
         processaGravacao ();
         if (returnInSub) return;
      }
   }

   /**
    * Updates the waiting text, reloads the control to see what processaGravacao or the cancel path
    * saved, and then either shows the failure, keeps the timer going, reports a not-Ok
    * transaction, or opens the next page. The yes/no panel and details field are shown at the end
    * whenever AV14Falha is nonzero.
    */
   public void onRefresh( )
   {
      atualizaMensagens ();
      if (returnInSub) return;
      controlHolder[0] = AV11Control ;
      new loadcontrol(remoteHandle, context).execute( controlHolder) ;
      AV11Control = controlHolder[0] ;
      if ( AV5Abortar )
      {
         // Example: the user answered No to failure 55, so FalhaAnterior is 55 and code 99 is
         // shown; after No to failure 11 it is 90. The <RED> tags of the text are turned into a
         // red span.
         AV23Mostrar = (short)(((AV15FalhaAnterior==12)||(AV15FalhaAnterior==55) ? 99 : 90)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23Mostrar", GXutil.ltrim( GXutil.str( AV23Mostrar, 4, 0)));
         AV29Texto = gxdomainfalha.getDescription(httpContext,AV23Mostrar) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29Texto", AV29Texto);
         AV29Texto = GXutil.strReplace( AV29Texto, "<RED>", "<span style='color:red'>") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29Texto", AV29Texto);
         AV29Texto = GXutil.strReplace( AV29Texto, "</RED>", "</span>") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29Texto", AV29Texto);
      }
      // Nothing below runs when the page was opened outside the recording state.
      if ( ! AV13ExecucaoAposFechar )
      {
         // A failure other than 33 shows its text and the transaction errors, with <EXTRA> and
         // <LF> turned into <BR>. Code 33 falls through to the checks below, though the yes/no
         // panel is still shown for it.
         if ( ( 0 != AV14Falha ) && ( AV14Falha != 33 ) )
         {
            AV29Texto = gxdomainfalha.getDescription(httpContext,AV14Falha) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29Texto", AV29Texto);
            AV29Texto = GXutil.strReplace( AV29Texto, "<RED>", "<span style='color:red'>") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29Texto", AV29Texto);
            AV29Texto = GXutil.strReplace( AV29Texto, "</RED>", "</span>") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29Texto", AV29Texto);
            AV8Codigo = AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8Codigo", AV8Codigo);
            AV8Codigo = GXutil.strReplace( AV8Codigo, "<EXTRA>", "<BR>") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8Codigo", AV8Codigo);
            AV8Codigo = GXutil.strReplace( AV8Codigo, "<LF>", "<BR>") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8Codigo", AV8Codigo);
            // The log gets a clone carrying the edited errors, so the control's own transaction
            // keeps its original error text; gravalogdetransacoes is called with 406 and 1, and
            // the trace is then cleared.
            AV25SalvaTrn = AV11Control.getgxTv_SdtControl_Trn().Clone() ;
            AV25SalvaTrn.setgxTv_SdtSdt_Trn_Erros( AV8Codigo );
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25SalvaTrn", AV25SalvaTrn);
            trnHolder[0] = AV25SalvaTrn ;
            new gravalogdetransacoes(remoteHandle, context).execute( trnHolder, (short)(406), (byte)(1)) ;
            AV25SalvaTrn = trnHolder[0] ;
            AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( "" );
         }
         else
         {
            // Still recording and no failure: the timer is armed with interval 1 so the next
            // TIMER.ELAPSED runs processaGravacao.
            if ( AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Gravandotransacao() && ( 0 == AV14Falha ) )
            {
               Timer_Enabled = true ;
               httpContext.ajax_rsp_assign_uc_prop("", false, Timer_Internalname, "Enabled", GXutil.booltostr( Timer_Enabled));
               Timer_Interval = 1 ;
               httpContext.ajax_rsp_assign_uc_prop("", false, Timer_Internalname, "Interval", GXutil.ltrim( GXutil.str( Timer_Interval, 9, 0)));
            }
            else
            {
               // A transaction that ended not Ok is reported through mensagemcomretorno, with
               // FechaSessao 2 after a TEF cancellation and 1 otherwise.
               if ( ! AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
               {
                  AV16FechaSessao = (byte)(AV7CanceladoTEF ? 2 : 1) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV16FechaSessao", GXutil.str( AV16FechaSessao, 1, 0));
                  controlHolder[0] = AV11Control ;
                  new mensagemcomretorno(remoteHandle, context).execute( controlHolder, AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), AV16FechaSessao) ;
                  AV11Control = controlHolder[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV16FechaSessao", GXutil.str( AV16FechaSessao, 1, 0));
               }
               else
               {
                  /* Picks the next page from the control state */
                  if ( ( GXutil.strcmp(AV11Control.getgxTv_SdtControl_Tipo(), "C") == 0 ) && ( AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Aposgravacao() == 1 ) )
                  {
                     new abrepagina(remoteHandle, context).execute( AV11Control, "CONTAGEMCEDULAS", "GRAVATRANSACAO") ;
                  }
                  else if ( AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Aposgravacao() == 3 )
                  {
                     // Step 3 asks dp_pendenciastef for pending TEF entries with both keys 0. With
                     // none left, abresistema gives the link to open; otherwise cancelatef is run
                     // for the first entry and any not-Ok result is reported.
                     pendenciasTemp = AV24PendenciasTEF ;
                     collectionHolder[0] = pendenciasTemp ;
                     new dp_pendenciastef(remoteHandle, context).execute( 0L, 0L, collectionHolder) ;
                     pendenciasTemp = collectionHolder[0] ;
                     AV24PendenciasTEF = pendenciasTemp ;
                     if ( 0 == AV24PendenciasTEF.size() )
                     {
                        controlHolder[0] = AV11Control ;
                        stringHolder[0] = AV19Link ;
                        new abresistema(remoteHandle, context).execute( controlHolder, false, stringHolder) ;
                        AV11Control = controlHolder[0] ;
                        AV19Link = stringHolder[0] ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV19Link", AV19Link);
                        if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
                        {
                           new abrepagina(remoteHandle, context).execute( AV11Control, AV19Link, AV38Pgmname) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV19Link", AV19Link);
                        }
                        else
                        {
                           controlHolder[0] = AV11Control ;
                           new mensagemcomretorno(remoteHandle, context).execute( controlHolder, AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), (byte)(1)) ;
                           AV11Control = controlHolder[0] ;
                        }
                     }
                     else
                     {
                        trnHolder[0] = AV11Control.getgxTv_SdtControl_Trn() ;
                        new cancelatef(remoteHandle, context).execute( trnHolder, ((SdtSdt_PendenciasTEF)AV24PendenciasTEF.elementAt(0)).getgxTv_SdtSdt_PendenciasTEF_Pentef_id(), "GRAVATRANSACAO", AV11Control) ;
                        AV11Control.setgxTv_SdtControl_Trn(trnHolder[0]);
                        httpContext.ajax_rsp_assign_sdt_attri("", false, "AV11Control", AV11Control);
                        if ( ! AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
                        {
                           controlHolder[0] = AV11Control ;
                           new mensagemcomretorno(remoteHandle, context).execute( controlHolder, AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), (byte)(1)) ;
                           AV11Control = controlHolder[0] ;
                        }
                     }
                  }
                  else if ( ( GXutil.strcmp(AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Acaocomando(), "10") == 0 ) )
                  {
                     // Command "10" reopens the system: abresistema returns the link and its
                     // result; on Ok that link is opened, otherwise the errors are shown.
                     controlHolder[0] = AV11Control ;
                     stringHolder[0] = AV19Link ;
                     new abresistema(remoteHandle, context).execute( controlHolder, false, stringHolder) ;
                     AV11Control = controlHolder[0] ;
                     AV19Link = stringHolder[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV19Link", AV19Link);
                     if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
                     {
                        new abrepagina(remoteHandle, context).execute( AV11Control, AV19Link, AV38Pgmname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV19Link", AV19Link);
                     }
                     else
                     {
                        controlHolder[0] = AV11Control ;
                        new mensagemcomretorno(remoteHandle, context).execute( controlHolder, AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), (byte)(1)) ;
                        AV11Control = controlHolder[0] ;
                     }
                  }
                  else if ( ( GXutil.strcmp(AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Acaocomando(), "18") == 0 ) )
                  {
                     new abrepagina(remoteHandle, context).execute( AV11Control, "LISTACAIXAS", "GRAVATRANSACAO") ;
                  }
                  else if ( ( GXutil.strcmp(AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Acaocomando(), "11") == 0 ) && ! AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
                  {
                     new abrepagina(remoteHandle, context).execute( AV11Control, "DESLIGAMENTO", "GRAVATRANSACAO") ;
                  }
                  else if ( ( GXutil.strcmp(AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Acaocomando(), "11") == 0 ) && AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() && ! AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aposz() )
                  {
                     new abrepagina(remoteHandle, context).execute( AV11Control, "REDUCAOZ", "GRAVATRANSACAO") ;
                  }
                  else if ( ( GXutil.strcmp(AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Acaocomando(), "11") == 0 ) )
                  {
                     new abrepagina(remoteHandle, context).execute( AV11Control, "ABERTURA", "GRAVATRANSACAO") ;
                  }
                  else if ( ( AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Aposgravacao() == 2 ) && ( GXutil.strcmp(AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Acaocomando(), "99") != 0 ) )
                  {
                     new abrepagina(remoteHandle, context).execute( AV11Control, "CAIXA", "GRAVATRANSACAO") ;
                  }
                  else if ( ( GXutil.strcmp(AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Acaocomando(), "12") == 0 ) )
                  {
                     new abrepagina(remoteHandle, context).execute( AV11Control, "DESLIGAMENTO", "GRAVATRANSACAO") ;
                  }
                  else if ( GXutil.strcmp(AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Acaocomando(), "05") == 0 )
                  {
                     new abrepagina(remoteHandle, context).execute( AV11Control, "CUPOMFISCAL", "GRAVATRANSACAO") ;
                  }
                  else if ( ( AV30TipoTrn == 807 ) )
                  {
                     new abrepagina(remoteHandle, context).execute( AV11Control, "TEF", "GRAVATRANSACAO") ;
                  }
                  else if ( ( GXutil.strcmp(AV11Control.getgxTv_SdtControl_Tipo(), "T") == 0 ) )
                  {
                     if ( ( DecimalUtil.compareTo( DecimalUtil.ZERO, AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Troco().getgxTv_SdtSdt_Troco_Total()) == 0 ) )
                     {
                        controlHolder[0] = AV11Control ;
                        stringHolder[0] = AV19Link ;
                        new abresistema(remoteHandle, context).execute( controlHolder, false, stringHolder) ;
                        AV11Control = controlHolder[0] ;
                        AV19Link = stringHolder[0] ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV19Link", AV19Link);
                        if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
                        {
                           new abrepagina(remoteHandle, context).execute( AV11Control, AV19Link, AV38Pgmname) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV19Link", AV19Link);
                        }
                        else
                        {
                           controlHolder[0] = AV11Control ;
                           new mensagemcomretorno(remoteHandle, context).execute( controlHolder, AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), (byte)(1)) ;
                           AV11Control = controlHolder[0] ;
                        }
                     }
                     else
                     {
                        /* Change to return: opens the wp_troco page */
                        if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
                        {
                           gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
                        }
                        GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
                        // Same link format as the page's own action: "wp_troco" plus the
                        // URL-encoded title and a 6-character checksum, encrypted with GXKey.
                        GXEncryptionTmp = "wp_troco"+GXutil.URLEncode(GXutil.rtrim(AV31Titulo)) ;
                        AV19Link = formatLink("wp_troco") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey)  ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV19Link", AV19Link);
                        new abrepagina(remoteHandle, context).execute( AV11Control, AV19Link, "GRAVATRANSACAO") ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV19Link", AV19Link);
                     }
                  }
                  else if ( ( GXutil.strcmp(AV11Control.getgxTv_SdtControl_Tipo(), "O") == 0 ) )
                  {
                     new abrepagina(remoteHandle, context).execute( AV11Control, "CUPOMFISCAL", "GRAVATRANSACAO") ;
                  }
                  else
                  {
                     new abrepagina(remoteHandle, context).execute( AV11Control, "ABERTURA", "GRAVATRANSACAO") ;
                  }
               }
            }
         }
      }
      // Evaluated after every branch above, so the panel and details follow the final AV14Falha,
      // including a value cleared by resetFalha.
      tblTablesimnao_Visible = ((0!=AV14Falha) ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, tblTablesimnao_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablesimnao_Visible, 5, 0)));
      edtavCodigo_Visible = ((0!=AV14Falha) ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCodigo_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCodigo_Visible, 5, 0)));
   }

   /**
    * Performs one recording attempt, only while the control is in the recording state. The flag is
    * cleared and saved before gravatransacao runs, so a reload during the attempt does not start
    * another; after the call the outcome picks one of three follow-ups, and the control and
    * command are saved in every case.
    */
   public void processaGravacao( )
   {
      if ( AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Gravandotransacao() )
      {
         AV11Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Gravandotransacao( false );
         new setcontrol(remoteHandle, context).execute( AV11Control, AV38Pgmname+"A") ;
         /* Guarda status da transacao */
         AV25SalvaTrn = AV11Control.getgxTv_SdtControl_Trn().Clone() ;
         /* Grava transacao */
         controlHolder[0] = AV11Control ;
         comandoHolder[0] = AV9Comando ;
         new gravatransacao(remoteHandle, context).execute( controlHolder, comandoHolder, AV6AcaoComando, AV17Id, AV34UltimaFalha, AV5Abortar) ;
         AV11Control = controlHolder[0] ;
         AV9Comando = comandoHolder[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6AcaoComando", AV6AcaoComando);
         httpContext.ajax_rsp_assign_attri("", false, "AV17Id", GXutil.ltrim( GXutil.str( AV17Id, 10, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV34UltimaFalha", GXutil.ltrim( GXutil.str( AV34UltimaFalha, 4, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV5Abortar", AV5Abortar);
         // A nonzero failure from gravatransacao keeps the page in the recording state so the user
         // can retry.
         if ( 0 != AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Falha() )
         {
            /* Se for a primeira tentativa guarda a transação que está sendo processada */
            if ( (0L==AV25SalvaTrn.getgxTv_SdtSdt_Trn_Id()) && (0L!=AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id()) )
            {
               AV25SalvaTrn = AV11Control.getgxTv_SdtControl_Trn().Clone() ;
            }
            AV11Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Gravandotransacao( true );
            /* Guarda ultima falha */
            AV14Falha = AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Falha() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14Falha", GXutil.ltrim( GXutil.str( AV14Falha, 4, 0)));
            AV34UltimaFalha = AV14Falha ;
            httpContext.ajax_rsp_assign_attri("", false, "AV34UltimaFalha", GXutil.ltrim( GXutil.str( AV34UltimaFalha, 4, 0)));
            AV12EmExecucao = false ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12EmExecucao", AV12EmExecucao);
            /* Recupera a transacao */
            AV25SalvaTrn.setgxTv_SdtSdt_Trn_Erros( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() );
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25SalvaTrn", AV25SalvaTrn);
            AV25SalvaTrn.setgxTv_SdtSdt_Trn_Ok( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() );
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25SalvaTrn", AV25SalvaTrn);
            AV25SalvaTrn.setgxTv_SdtSdt_Trn_Falha( (short)(0) );
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25SalvaTrn", AV25SalvaTrn);
            AV11Control.setgxTv_SdtControl_Trn( AV25SalvaTrn.Clone() );
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV11Control", AV11Control);
         }
         else if ( ! AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            /* Se houve falha desliga a opção cancelando TEF */
            AV7CanceladoTEF = false ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7CanceladoTEF", AV7CanceladoTEF);
         }
         else if ( AV7CanceladoTEF )
         {
            /* Se foi o cancelamento do TEF */
            pendenciaTemp = (short)(0) ;
            shortHolder[0] = pendenciaTemp ;
            new pendenciasdecaixa(remoteHandle, context).execute( AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid(), shortHolder) ;
            pendenciaTemp = shortHolder[0] ;
            AV11Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Pendenciadecaixa( pendenciaTemp );
            AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Falha( (short)(0) );
            AV11Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Gravandotransacao( false );
            trnHolder[0] = AV11Control.getgxTv_SdtControl_Trn() ;
            new sitef_msg(remoteHandle, context).execute( trnHolder, (short)(9014), AV26StatusTEF, AV38Pgmname) ;
            AV11Control.setgxTv_SdtControl_Trn(trnHolder[0]);
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV11Control", AV11Control);
            collectionHolder[0] = AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia() ;
            new primeirolink(remoteHandle, context).execute( AV11Control.getgxTv_SdtControl_Tipo(), collectionHolder) ;
            AV11Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Sequencia( collectionHolder[0] );
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV11Control", AV11Control);
            AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().add("RECEBEPENDENCIA", 0);
         }
         // Saved with the suffixes "B" and "A" after the attempt; the flag cleared at the start
         // was saved with "A".
         new setcontrol(remoteHandle, context).execute( AV11Control, AV38Pgmname+"B") ;
         new setcomando(remoteHandle, context).execute( AV9Comando, AV38Pgmname+"A") ;
      }
   }

   /**
    * Handles the No answer of the yes/no panel. Failures 11, 44, 12 and 55 set the abort flag and
    * re-arm the timer so the next attempt runs aborted. Failures 22 and 23 also cancel the
    * financial records and close with pending status. Other codes, 0 included, change nothing.
    */
   public void onCancela( )
   {
      if ( ( AV14Falha == 11 ) || ( AV14Falha == 44 ) || ( AV14Falha == 12 ) || ( AV14Falha == 55 ) )
      {
         AV5Abortar = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5Abortar", AV5Abortar);
         // The failure is remembered before resetFalha clears it, because onRefresh picks the
         // closing message from it.
         AV15FalhaAnterior = AV14Falha ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15FalhaAnterior", GXutil.ltrim( GXutil.str( AV15FalhaAnterior, 4, 0)));
         resetFalha ();
         if (returnInSub) return;
      }
      else if ( ( AV14Falha == 22 ) || ( AV14Falha == 23 ) )
      {
         AV5Abortar = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5Abortar", AV5Abortar);
         /* Cancela registro de financeiros */
         trnHolder[0] = AV11Control.getgxTv_SdtControl_Trn() ;
         // cancelafinanceiros receives 0, "Q" and the page name; only an Ok result goes on to
         // fechacompendencia with mode 1.
         new cancelafinanceiros(remoteHandle, context).execute( trnHolder, AV11Control, (short)(0), "Q", AV38Pgmname) ;
         AV11Control.setgxTv_SdtControl_Trn(trnHolder[0]);
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV11Control", AV11Control);
         if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            // The failure code is set on the transaction just for the fechacompendencia call and
            // cleared again afterwards.
            AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Falha( AV14Falha );
            trnHolder[0] = AV11Control.getgxTv_SdtControl_Trn() ;
            new fechacompendencia(remoteHandle, context).execute( trnHolder, AV11Control, (short)(1)) ;
            AV11Control.setgxTv_SdtControl_Trn(trnHolder[0]);
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV11Control", AV11Control);
            AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Falha( (short)(0) );
         }
         // The control is saved with suffix "C" whether or not the cancellation worked; if it
         // failed, the failure stays set and the panel remains.
         new setcontrol(remoteHandle, context).execute( AV11Control, AV38Pgmname+"C") ;
         if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            AV7CanceladoTEF = true ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7CanceladoTEF", AV7CanceladoTEF);
            resetFalha ();
            if (returnInSub) return;
         }
      }
   }

   /**
    * Handles the Yes answer: with an open failure it clears the abort flag and re-arms the timer
    * through resetFalha, so the same transaction is tried again.
    */
   public void onConfirma( )
   {
      if ( 0 != AV14Falha )
      {
         AV5Abortar = false ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5Abortar", AV5Abortar);
         resetFalha ();
         if (returnInSub) return;
      }
   }

   /**
    * Clears the failure, arms the timer with interval 1, hides the panel and details field, and
    * rebuilds the waiting text; shared by both answers of the panel.
    */
   public void resetFalha( )
   {
      AV14Falha = (short)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14Falha", GXutil.ltrim( GXutil.str( AV14Falha, 4, 0)));
      Timer_Enabled = true ;
      httpContext.ajax_rsp_assign_uc_prop("", false, Timer_Internalname, "Enabled", GXutil.booltostr( Timer_Enabled));
      Timer_Interval = 1 ;
      httpContext.ajax_rsp_assign_uc_prop("", false, Timer_Internalname, "Interval", GXutil.ltrim( GXutil.str( Timer_Interval, 9, 0)));
      tblTablesimnao_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTablesimnao_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablesimnao_Visible, 5, 0)));
      edtavCodigo_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCodigo_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCodigo_Visible, 5, 0)));
      atualizaMensagens ();
      if (returnInSub) return;
   }

   /**
    * With no failure, chooses the subtitle, waiting text and visible icons in this order: TEF
    * cancelled, electronic sale per vendaeletronica, command "52", active fiscal printer. The
    * totals shown as change are then set from the transaction or zeroed.
    */
   public void atualizaMensagens( )
   {
      if ( 0 == AV14Falha )
      {
         if ( AV7CanceladoTEF )
         {
            AV27SubTitulo = "" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV27SubTitulo", AV27SubTitulo);
            AV29Texto = "Aguarde, finalizando a transa\u00e7\u00e3o..." ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29Texto", AV29Texto);
            imgImgimpressora_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, imgImgimpressora_Internalname, "Visible", GXutil.ltrim( GXutil.str( imgImgimpressora_Visible, 5, 0)));
            imgImgmail_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, imgImgmail_Internalname, "Visible", GXutil.ltrim( GXutil.str( imgImgmail_Visible, 5, 0)));
         }
         else if ( new vendaeletronica(remoteHandle, context).executeUdp( AV30TipoTrn) )
         {
            // Example: an electronic sale with document action "2" gets "e o envio do e-Mail" in
            // place of <NOME>; type 103 gets an empty string; any other gets "e a impressão".
            AV29Texto = "Registrando na Secretaria da Fazenda.<BR>Aguarde a autentica\u00e7\u00e3o <NOME>..." ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29Texto", AV29Texto);
            if ( GXutil.strcmp(AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Acaodocumento(), "2") == 0 )
            {
               AV27SubTitulo = "COMPLEMENTO" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV27SubTitulo", AV27SubTitulo);
               AV10Complemento = "e o envio do e-Mail" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV10Complemento", AV10Complemento);
               imgImgimpressora_Visible = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, imgImgimpressora_Internalname, "Visible", GXutil.ltrim( GXutil.str( imgImgimpressora_Visible, 5, 0)));
            }
            else if ( ( AV30TipoTrn == 103 ) )
            {
               AV27SubTitulo = "COMPLEMENTO" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV27SubTitulo", AV27SubTitulo);
               AV10Complemento = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV10Complemento", AV10Complemento);
               imgImgimpressora_Visible = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, imgImgimpressora_Internalname, "Visible", GXutil.ltrim( GXutil.str( imgImgimpressora_Visible, 5, 0)));
               imgImgmail_Visible = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, imgImgmail_Internalname, "Visible", GXutil.ltrim( GXutil.str( imgImgmail_Visible, 5, 0)));
            }
            else
            {
               AV27SubTitulo = "GRAVATRANSACAO" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV27SubTitulo", AV27SubTitulo);
               AV10Complemento = "e a impress\u00e3o" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV10Complemento", AV10Complemento);
               imgImgmail_Visible = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, imgImgmail_Internalname, "Visible", GXutil.ltrim( GXutil.str( imgImgmail_Visible, 5, 0)));
            }
            AV29Texto = GXutil.strReplace( AV29Texto, "<NOME>", AV10Complemento) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29Texto", AV29Texto);
         }
         else if ( GXutil.strcmp(AV6AcaoComando, "52") == 0 )
         {
            AV27SubTitulo = "COMPLEMENTO" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV27SubTitulo", AV27SubTitulo);
            AV29Texto = "Aguarde o envio de e-mail..." ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29Texto", AV29Texto);
            imgImgimpressora_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, imgImgimpressora_Internalname, "Visible", GXutil.ltrim( GXutil.str( imgImgimpressora_Visible, 5, 0)));
         }
         else
         {
            // The printing text is used only for an active fiscal printer, a type other than 50
            // and a document action other than "2"; everything else gets the finishing text with
            // both icons hidden.
            if ( ( AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() ) && ( AV30TipoTrn != 50 ) && ( GXutil.strcmp(AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Acaodocumento(), "2") != 0 ) )
            {
               AV27SubTitulo = "GRAVATRANSACAO" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV27SubTitulo", AV27SubTitulo);
               AV29Texto = "Aguarde a impress\u00e3o..." ;
               httpContext.ajax_rsp_assign_attri("", false, "AV29Texto", AV29Texto);
               imgImgmail_Visible = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, imgImgmail_Internalname, "Visible", GXutil.ltrim( GXutil.str( imgImgmail_Visible, 5, 0)));
            }
            else
            {
               AV27SubTitulo = "COMPLEMENTO" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV27SubTitulo", AV27SubTitulo);
               AV29Texto = "Aguarde, finalizando a transa\u00e7\u00e3o..." ;
               httpContext.ajax_rsp_assign_attri("", false, "AV29Texto", AV29Texto);
               imgImgimpressora_Visible = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, imgImgimpressora_Internalname, "Visible", GXutil.ltrim( GXutil.str( imgImgimpressora_Visible, 5, 0)));
               imgImgmail_Visible = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, imgImgmail_Internalname, "Visible", GXutil.ltrim( GXutil.str( imgImgmail_Visible, 5, 0)));
            }
         }
      }
      // After a TEF cancellation no change is shown, so the three change amounts are set to zero;
      // otherwise they are copied from the transaction's change record.
      if ( AV7CanceladoTEF )
      {
         /* Zera o troco no caso de cancelamento */
         AV32Totais.setgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro( DecimalUtil.doubleToDec(0L) );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV32Totais", AV32Totais);
         AV32Totais.setgxTv_SdtSdt_TotaisDoCaixa_Trocoemccc( DecimalUtil.doubleToDec(0L) );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV32Totais", AV32Totais);
         AV32Totais.setgxTv_SdtSdt_TotaisDoCaixa_Trocoemvale( DecimalUtil.doubleToDec(0L) );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV32Totais", AV32Totais);
      }
      else
      {
         /* Mostra troco */
         AV32Totais.setgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Troco().getgxTv_SdtSdt_Troco_Dinheiro() );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV32Totais", AV32Totais);
         AV32Totais.setgxTv_SdtSdt_TotaisDoCaixa_Trocoemccc( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Troco().getgxTv_SdtSdt_Troco_Ccc() );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV32Totais", AV32Totais);
         AV32Totais.setgxTv_SdtSdt_TotaisDoCaixa_Trocoemvale( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Troco().getgxTv_SdtSdt_Troco_Vale() );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV32Totais", AV32Totais);
      }
   }

   protected void nextLoad( )
   {
   }

   protected void onLoad( )
   {
   }

   /**
    * Draws the hidden variables table (display:none once onStart has set its visibility to 0) with
    * the fields, checkboxes and combos that carry the page state across posts, then closes the
    * chain through endTableVariaveis.
    */
   public void drawTableVariaveis( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTablevariaveis_Visible == 0 )
         {
            sStyleString += "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTablevariaveis_Internalname, tblTablevariaveis_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 39,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, WebComp_avTitulo_Internalname, AV31Titulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,39);\"", (short)(0), 1, 1, 0, 80, "chr", 4, "row", StyleString, ClassString, "", "250", -1, "", "", (byte)(-1), true, "Titulo", "HLP_WP_GravaTransacao.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 42,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavSubtitulo_Internalname, AV27SubTitulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,42);\"", (short)(0), 1, 1, 0, 80, "chr", 4, "row", StyleString, ClassString, "", "250", -1, "", "", (byte)(-1), true, "Titulo", "HLP_WP_GravaTransacao.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'',0)\"" ;
         // The amount is sent unformatted with "," as decimal separator and shown with the mask
         // "ZZ,ZZZ,ZZZ,ZZ9.99"; the client check validates two decimals.
         GxWebStd.gx_single_line_edit( httpContext, edtavValor_Internalname, GXutil.ltrim( localUtil.ntoc( AV35Valor, 17, 2, ",", "")), GXutil.ltrim( localUtil.format( AV35Valor, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,45);\"", "'',false,''", "", "", "", "", edtavValor_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_WP_GravaTransacao.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 46,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavMoeda_Internalname, AV22Moeda, GXutil.rtrim( localUtil.format( AV22Moeda, "")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,46);\"", "'',false,''", "", "", "", "", edtavMoeda_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Simbolo", "left", "HLP_WP_GravaTransacao.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"TIMERContainer\"></div>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 48,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavCanceladotef.getInternalname(), GXutil.booltostr( AV7CanceladoTEF), "", "", 1, 1, "true", "", StyleString, ClassString, "", TempTags+" onclick=\"gx.fn.checkboxClick(48, this, 'true', 'false');gx.evt.onchange(this);\"  onblur=\";gx.evt.onblur(this,48);\"");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 49,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavAbortar.getInternalname(), GXutil.booltostr( AV5Abortar), "", "", 1, 1, "true", "", StyleString, ClassString, "", TempTags+" onclick=\"gx.fn.checkboxClick(49, this, 'true', 'false');gx.evt.onchange(this);\"  onblur=\";gx.evt.onblur(this,49);\"");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 50,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavEmexecucao.getInternalname(), GXutil.booltostr( AV12EmExecucao), "", "", 1, 1, "true", "", StyleString, ClassString, "", TempTags+" onclick=\"gx.fn.checkboxClick(50, this, 'true', 'false');gx.evt.onchange(this);\"  onblur=\";gx.evt.onblur(this,50);\"");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 51,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavTipotrn, cmbavTipotrn.getInternalname(), GXutil.trim( GXutil.str( AV30TipoTrn, 3, 0)), 1, cmbavTipotrn.getJsonclick(), 0, "'',false,''", "int", "", 1, 1, 0, (short)(0), 0, "em", 0, "", "", "Attribute", "", TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,51);\"", "", true, "HLP_WP_GravaTransacao.htm");
         // After each combo is written, its value is set again and its item list is sent so the
         // client copy matches the code held by the page.
         cmbavTipotrn.setValue( GXutil.trim( GXutil.str( AV30TipoTrn, 3, 0)) );
         httpContext.ajax_rsp_assign_prop("", false, cmbavTipotrn.getInternalname(), "Values", cmbavTipotrn.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 54,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavFalha, cmbavFalha.getInternalname(), GXutil.trim( GXutil.str( AV14Falha, 4, 0)), 1, cmbavFalha.getJsonclick(), 0, "'',false,''", "int", "", 1, 1, 0, (short)(0), 0, "em", 0, "", "", "Attribute", "", TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,54);\"", "", true, "HLP_WP_GravaTransacao.htm");
         cmbavFalha.setValue( GXutil.trim( GXutil.str( AV14Falha, 4, 0)) );
         httpContext.ajax_rsp_assign_prop("", false, cmbavFalha.getInternalname(), "Values", cmbavFalha.ToJavascriptSource());
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 55,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavUltimafalha, cmbavUltimafalha.getInternalname(), GXutil.trim( GXutil.str( AV34UltimaFalha, 4, 0)), 1, cmbavUltimafalha.getJsonclick(), 0, "'',false,''", "int", "", 1, 1, 0, (short)(0), 0, "em", 0, "", "", "Attribute", "", TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,55);\"", "", true, "HLP_WP_GravaTransacao.htm");
         cmbavUltimafalha.setValue( GXutil.trim( GXutil.str( AV34UltimaFalha, 4, 0)) );
         httpContext.ajax_rsp_assign_prop("", false, cmbavUltimafalha.getInternalname(), "Values", cmbavUltimafalha.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 58,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavFalhaanterior, cmbavFalhaanterior.getInternalname(), GXutil.trim( GXutil.str( AV15FalhaAnterior, 4, 0)), 1, cmbavFalhaanterior.getJsonclick(), 0, "'',false,''", "int", "", 1, 1, 0, (short)(0), 0, "em", 0, "", "", "Attribute", "", TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,58);\"", "", true, "HLP_WP_GravaTransacao.htm");
         cmbavFalhaanterior.setValue( GXutil.trim( GXutil.str( AV15FalhaAnterior, 4, 0)) );
         httpContext.ajax_rsp_assign_prop("", false, cmbavFalhaanterior.getInternalname(), "Values", cmbavFalhaanterior.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         endTableVariaveis( true) ;
      }
      else
      {
         endTableVariaveis( false) ;
      }
   }

   /**
    * Draws the outer table: the title component in the top row and the message area in the second,
    * then continues the chain with drawTableDados.
    */
   public void drawTableFundo( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " height: "+GXutil.ltrim( GXutil.str( 100L, 10, 0))+"%;" ;
         sStyleString += " width: "+GXutil.ltrim( GXutil.str( 100L, 10, 0))+"%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablefundo_Internalname, tblTablefundo_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\" >") ;
         // The component name written here is what startPage and handleEvents read back as W0005
         // on the next post.
         GxWebStd.gx_hidden_field( httpContext, "W0005", GXutil.rtrim( WebComp_Titulo_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\""+"gxHTMLWrpW0005"+"\""+"") ;
         httpContext.writeText( ">") ;
         // When the component changed since the last post, its output is wrapped in
         // ajax_rspStartCmp/EndCmp so the client replaces the whole component.
         if ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpW0005");
         }
         WebComp_Titulo.componentdraw();
         if ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right;height:100%;width:100%")+"\">") ;
         drawTableDados( true) ;
      }
      else
      {
         drawTableDados( false) ;
      }
   }

   public void endTableDados( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+GXutil.CssPrettify( "height:100%")+"\">") ;
         drawTableBotoes( true) ;
      }
      else
      {
         drawTableBotoes( false) ;
      }
   }

   public void endTableBotoes( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         endTableFundo( true) ;
      }
      else
      {
         endTableFundo( false) ;
      }
   }

   /**
    * Draws the button column holding the yes/no panel and the change table, continuing with
    * drawTableSimNao.
    */
   public void drawTableBotoes( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " height: "+GXutil.ltrim( GXutil.str( 100L, 10, 0))+"%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablebotoes_Internalname, tblTablebotoes_Internalname, "", "TableBotoes", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr style=\""+GXutil.CssPrettify( "vertical-align:bottom")+"\">") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;vertical-align:middle;height:100%")+"\">") ;
         drawTableSimNao( true) ;
      }
      else
      {
         drawTableSimNao( false) ;
      }
   }

   public void endTableSimNao( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         drawTableTroco( true) ;
      }
      else
      {
         drawTableTroco( false) ;
      }
   }

   public void endTableTroco( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         endTableBotoes( true) ;
      }
      else
      {
         endTableBotoes( false) ;
      }
   }

   /**
    * Draws the totals component inside wrapper W0035, with the same hidden-name and change
    * handling as the title component.
    */
   public void drawTableTroco( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTabletroco_Internalname, tblTabletroco_Internalname, "", "TableBotoesInterno", 0, "left", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr style=\""+GXutil.CssPrettify( "text-align:-khtml-left;text-align:-moz-left;text-align:-webkit-left")+"\">") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         GxWebStd.gx_hidden_field( httpContext, "W0035", GXutil.rtrim( WebComp_Wc_caixa_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\""+"gxHTMLWrpW0035"+"\""+"") ;
         httpContext.writeText( ">") ;
         if ( GXutil.strcmp(GXutil.lower( OldWc_caixa), GXutil.lower( WebComp_Wc_caixa_Component)) != 0 )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpW0035");
         }
         WebComp_Wc_caixa.componentdraw();
         if ( GXutil.strcmp(GXutil.lower( OldWc_caixa), GXutil.lower( WebComp_Wc_caixa_Component)) != 0 )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         endTableTroco( true) ;
      }
      else
      {
         endTableTroco( false) ;
      }
   }

   /**
    * Draws the yes/no panel, hidden while its visibility is 0. The "Não" label fires the 'CANCELA'
    * event and the "Sim" label fires 'CONFIRMA', which handleEvents sends to onCancela and
    * onConfirma.
    */
   public void drawTableSimNao( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTablesimnao_Visible == 0 )
         {
            sStyleString += "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTablesimnao_Internalname, tblTablesimnao_Internalname, "", "TableBotoesInterno", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_cancela_Internalname, "N\u00e3o", "", "", lblBtn_cancela_Jsonclick, "'',false,'E\\'CANCELA\\'.'", "color:#000000;", "botoesMenuVertical", 5, "N\u00e3o tenta novamente", 1, 1, (short)(0), "HLP_WP_GravaTransacao.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_ok_Internalname, "Sim", "", "", lblBtn_ok_Jsonclick, "'',false,'E\\'CONFIRMA\\'.'", "color:#000000;", "botoesMenuVertical", 5, "Tenta novamente", 1, 1, (short)(0), "HLP_WP_GravaTransacao.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         endTableSimNao( true) ;
      }
      else
      {
         endTableSimNao( false) ;
      }
   }

   /**
    * Draws the mail and printer icons with the visibility chosen by atualizaMensagens, the message
    * field, and the details text area, whose visibility follows AV14Falha and whose length limit
    * is 2097152.
    */
   public void drawTableDados( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " height: "+GXutil.ltrim( GXutil.str( 100L, 10, 0))+"%;" ;
         sStyleString += " width: "+GXutil.ltrim( GXutil.str( 100L, 10, 0))+"%;" ;
         GxWebStd.gx_table_start( httpContext, tblTabledados_Internalname, tblTabledados_Internalname, "", "FormulariosAlinhadosLimpos", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right;vertical-align:top")+"\">") ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgmail_Internalname, context.getHttpContext().getImagePath( "57933a1d-66d7-4eda-80ae-6e0a06a4555c", "", context.getHttpContext().getTheme( )), "", "", "", context.getHttpContext().getTheme( ), imgImgmail_Visible, 1, "", "", 0, 0, 0, "px", 0, "px", 0, 0, 0, "", "", StyleString, ClassString, "", "", "", "", "", "", 1, false, false, "HLP_WP_GravaTransacao.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgimpressora_Internalname, context.getHttpContext().getImagePath( "02a4bf8c-0360-4313-b2aa-d07001ed384f", "", context.getHttpContext().getTheme( )), "", "", "", context.getHttpContext().getTheme( ), imgImgimpressora_Visible, 1, "", "", 0, 0, 0, "px", 0, "px", 0, 0, 0, "", "", StyleString, ClassString, "", "", "", "", "", "", 1, false, false, "HLP_WP_GravaTransacao.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:100%")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 15,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavTexto_Internalname, AV29Texto, GXutil.rtrim( localUtil.format( AV29Texto, "")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,15);\"", "'',false,''", "", "", "", "", edtavTexto_Jsonclick, 0, "AttributeMensage", "", "", "", 1, edtavTexto_Enabled, 0, "text", "", 40, "chr", 1, "row", 40, (byte)(0), (short)(1), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_WP_GravaTransacao.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 18,'',false,'',0)\"" ;
         ClassString = "AttributeDetalhe" ;
         StyleString = "color:#008B8B;" ;
         GxWebStd.gx_html_textarea( httpContext, edtavCodigo_Internalname, AV8Codigo, "", TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,18);\"", (short)(1), edtavCodigo_Visible, edtavCodigo_Enabled, 0, 80, "chr", 10, "row", StyleString, ClassString, "", "2097152", -1, "", "", (byte)(-1), true, "", "HLP_WP_GravaTransacao.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         endTableDados( true) ;
      }
      else
      {
         endTableDados( false) ;
      }
   }

   /**
    * Positional parameters: slot 0 is the command, slot 1 the id, converted to long through
    * testNumericType.
    */
   public void setparameters( Object[] obj )
   {
      AV6AcaoComando = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6AcaoComando", AV6AcaoComando);
      AV17Id = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17Id", GXutil.ltrim( GXutil.str( AV17Id, 10, 0)));
   }

   /**
    * Renders the page as a fragment: it swaps in its own message list, marks parameters as
    * supplied and output as wrapped, runs the full request cycle, then restores the context and
    * returns the output stream decoded as UTF-8. Any encoding error is logged and yields an empty
    * string; the stream is closed in every case.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("TotallPos");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      prepareParameters( ) ;
      startAndDispatch( ) ;
      finishPage( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist= BackMsgLst;
      try {
         return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8") ;
      } catch (UnsupportedEncodingException e) {
         Application.printWarning(e.getMessage(), e);
         return "" ;
      } finally  {
         httpContext.closeOutputStream();
      }
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet, creates the default components if none are set yet so their themes
    * can be added, and then adds every script source of the form; the list is 1-based, so the loop
    * runs from 1 to the count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme()+".css", "?1014722");
      if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
      {
         WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context) ;
         WebComp_Titulo_Component = "WC_Titulo" ;
      }
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentthemes();
      }
      if ( GXutil.strcmp(WebComp_Wc_caixa_Component, "") == 0 )
      {
         WebComp_Wc_caixa = WebUtils.getWebComponent(this.getClass(), "wc_caixatotais_impl", remoteHandle, context) ;
         WebComp_Wc_caixa_Component = "WC_CaixaTotais" ;
      }
      if ( WebComp_Wc_caixa != null )
      {
         WebComp_Wc_caixa.componentthemes();
      }
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20179221953741");
         idxLst = idxLst+1 ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("wp_gravatransacao.js", "?20179221953754");
      httpContext.AddJavascriptSource("Timer/TimerRender.js", "");
   }

   /**
    * Internal names become the HTML field names; readStartupValues reads posted values under these
    * names, such as "vVALOR", so a change here must match there.
    */
   public void init_default_properties( )
   {
      imgImgmail_Internalname = "IMGMAIL" ;
      imgImgimpressora_Internalname = "IMGIMPRESSORA" ;
      edtavTexto_Internalname = "vTEXTO" ;
      edtavCodigo_Internalname = "vCODIGO" ;
      tblTabledados_Internalname = "TABLEDADOS" ;
      lblBtn_cancela_Internalname = "BTN_CANCELA" ;
      lblBtn_ok_Internalname = "BTN_OK" ;
      tblTablesimnao_Internalname = "TABLESIMNAO" ;
      tblTabletroco_Internalname = "TABLETROCO" ;
      tblTablebotoes_Internalname = "TABLEBOTOES" ;
      tblTablefundo_Internalname = "TABLEFUNDO" ;
      WebComp_avTitulo_Internalname = "vTITULO" ;
      edtavSubtitulo_Internalname = "vSUBTITULO" ;
      edtavValor_Internalname = "vVALOR" ;
      edtavMoeda_Internalname = "vMOEDA" ;
      Timer_Internalname = "TIMER" ;
      chkavCanceladotef.setInternalname( "vCANCELADOTEF") ;
      chkavAbortar.setInternalname( "vABORTAR") ;
      chkavEmexecucao.setInternalname( "vEMEXECUCAO") ;
      cmbavTipotrn.setInternalname( "vTIPOTRN") ;
      cmbavFalha.setInternalname( "vFALHA") ;
      cmbavUltimafalha.setInternalname( "vULTIMAFALHA") ;
      cmbavFalhaanterior.setInternalname( "vFALHAANTERIOR") ;
      tblTablevariaveis_Internalname = "TABLEVARIAVEIS" ;
      Form.setInternalname( "FORM") ;
   }

   /**
    * Default property values for each request, set from initweb and getresponse: controls enabled
    * and visible, the timer enabled with interval 1, and a white background for the form.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavCodigo_Enabled = 1 ;
      edtavTexto_Jsonclick = "" ;
      edtavTexto_Enabled = 1 ;
      imgImgimpressora_Visible = 1 ;
      imgImgmail_Visible = 1 ;
      cmbavFalhaanterior.setJsonclick( "") ;
      cmbavUltimafalha.setJsonclick( "") ;
      cmbavFalha.setJsonclick( "") ;
      cmbavTipotrn.setJsonclick( "") ;
      Timer_Enabled = GXutil.toBoolean( 1) ;
      edtavMoeda_Jsonclick = "" ;
      edtavValor_Jsonclick = "" ;
      edtavCodigo_Visible = 1 ;
      tblTablesimnao_Visible = 1 ;
      tblTablevariaveis_Visible = 1 ;
      chkavEmexecucao.setCaption( "" );
      chkavAbortar.setCaption( "" );
      chkavCanceladotef.setCaption( "" );
      Timer_Interval = 1 ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setTextcolor( 0 );
      Form.setIBackground( 16777215 );
      Form.setCaption( "GravaTransacao" );
   }

   protected boolean isSpaSupported( )
   {
      return false ;
   }

   public void initializeDynEvents( )
   {
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "";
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
    * Sets every field to a starting value and allocates the holder arrays. It must run before
    * onStart, which writes into controlHolder; both components start as GXWebComponentNull until a
    * real one is chosen.
    */
   public void initialize( )
   {
      wcpOAV6AcaoComando = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV6AcaoComando = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      OldTitulo = "" ;
      WebComp_Titulo_Component = "" ;
      OldWc_caixa = "" ;
      WebComp_Wc_caixa_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      AV38Pgmname = "" ;
      AV31Titulo = "" ;
      AV27SubTitulo = "" ;
      AV22Moeda = "" ;
      AV35Valor = DecimalUtil.ZERO ;
      AV32Totais = new SdtSdt_TotaisDoCaixa(remoteHandle, context);
      AV29Texto = "" ;
      AV8Codigo = "" ;
      AV11Control = new SdtControl(remoteHandle, context);
      AV9Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      tituloTemp = "" ;
      AV25SalvaTrn = new SdtSdt_Trn(remoteHandle, context);
      AV24PendenciasTEF = new GxObjectCollection( SdtSdt_PendenciasTEF.class, "Sdt_PendenciasTEF", "TotallCheckOut4g", remoteHandle);
      pendenciasTemp = new GxObjectCollection( SdtSdt_PendenciasTEF.class, "Sdt_PendenciasTEF", "TotallCheckOut4g", remoteHandle);
      AV19Link = "" ;
      stringHolder = new String[1] ;
      controlHolder = new SdtControl[1] ;
      comandoHolder = new SdtSdt_ComandoVenda[1] ;
      shortHolder = new short[1] ;
      collectionHolder = new GxObjectCollection[1] ;
      trnHolder = new SdtSdt_Trn[1] ;
      AV10Complemento = "" ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblBtn_cancela_Jsonclick = "" ;
      lblBtn_ok_Jsonclick = "" ;
      BackMsgLst = new MsgList() ;
      LclMsgLst = new MsgList() ;
      // The program name feeds the suffixes given to setcontrol and setcomando, such as
      // "WP_GravaTransacaoA".
      AV38Pgmname = "WP_GravaTransacao" ;
      Gx_err = (short)(0) ;
      edtavTexto_Enabled = 0 ;
      edtavCodigo_Enabled = 0 ;
      WebComp_Titulo = new GXWebComponentNull(remoteHandle, context);
      WebComp_Wc_caixa = new GXWebComponentNull(remoteHandle, context);
   }
}
