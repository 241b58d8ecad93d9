/*
 * Serves a sign-in page: it renders user and password fields, an image slider, a caps-lock warning
 * and menu labels inside nested tables, then answers posted named events by calling procedures
 * that validate the user, open or close a context, list registers, show help or alerts, and
 * navigate with abrepagina. In wrapped mode getresponse shows the call order: prepareControls sets
 * up controls once, then startPage runs startup (defaults, eventStart, then posted values), then
 * readEvents dispatches the posted event, then finishPage runs eventRefresh and writes the body.
 * Form variables and data objects live in instance fields shared by all these methods. Slider
 * data, control settings and the context travel between round trips as hidden fields written in
 * renderHtmlCloseForm and read back in startup.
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
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Date;
import com.genexus.util.GxObjectCollection;
import com.genexus.webpanels.GxWebStd;

/**
 * Keeps every form variable, control handle, visibility flag and render flag as an instance field,
 * so event handlers and HTML writers pass state through this object instead of through parameters.
 * A visibility value set by an event is only seen by the writer that runs later in the same
 * request.
 */
public final  class wp_abertura_impl extends GXDataArea
{
  public wp_abertura_impl( HttpContext context )
  {
    super( context) ;
  }

  /**
   * Builds a fresh ModelContext for this class when the caller supplies only a remote handle.
   */
  public wp_abertura_impl( int remoteHandle )
  {
    super( remoteHandle , new ModelContext( wp_abertura_impl.class )) ;
  }

  public wp_abertura_impl( int remoteHandle ,
                           ModelContext context )
  {
    super( remoteHandle , context) ;
  }

  public void executeCmdLine( String[] args )
  {
    // The first command-line argument is the context code; with no arguments the exception is
    // swallowed and AV15inContexto keeps its current value.
    try {
      AV15inContexto = args[0] ;
    }
    catch (ArrayIndexOutOfBoundsException e ) {
    }
    // Marking parameters as received makes initweb skip reading the first URL parameter, so the
    // command-line value is not overwritten.
    nGotPars = (byte)(1) ;
    webExecute() ;
  }

  protected void createObjects( )
  {
    // These control objects must exist before init_default_properties and prepareControls call
    // methods on them, or those calls would fail on null.
    chkavHacaixasabertos = UIFactory.getCheckbox(this);
    chkavHadiasabertos = UIFactory.getCheckbox(this);
    cmbavContexto = new HTMLChoice();
  }

  public void initweb( )
  {
    httpContext.setDefaultTheme("TotallPos");
    initialize_properties( ) ;
    // The URL is parsed only when no caller has already supplied parameters through executeCmdLine
    // or getresponse.
    if ( nGotPars == 0 )
    {
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      // The raw value is kept because a plain request restores it at the final else branch, while
      // the Ajax branches continue with the decrypted form.
      gxfirstwebparm_bkp = gxfirstwebparm;
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
      // A dynamic call hands the next URL parameter to dyncall and returns at once, so none of the
      // normal page setup below runs.
      if ( GXutil.strcmp( gxfirstwebparm, "dyncall") == 0 )
      {
        httpContext.setAjaxCallMode();
        // A failed validity check sets GxWebError, which later stops executeStartEvent and
        // renderHtmlContent from writing the page.
        if ( ! httpContext.IsValidAjaxCall( true) )
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
        dyncall( httpContext.GetNextPar( )) ;
        return  ;
      }
      else if ( GXutil.strcmp( gxfirstwebparm, "gxajaxEvt") == 0 )
      {
        httpContext.setAjaxEventMode();
        if ( ! httpContext.IsValidAjaxCall( true) )
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
        // In event mode the name that follows the marker replaces it, so it is not mistaken for a
        // context code.
        gxfirstwebparm = httpContext.GetNextPar( ) ;
      }
      else if ( GXutil.strcmp( gxfirstwebparm, "gxfullajaxEvt") == 0 )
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
        // An ordinary request is checked with false rather than true, unlike the three Ajax
        // branches above.
        if ( ! httpContext.IsValidAjaxCall( false) )
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
        gxfirstwebparm = gxfirstwebparm_bkp;
      }
      // Only an ordinary request takes the first parameter as the context; for example a URL
      // ending in wp_abertura?T sets AV15inContexto to T.
      if ( ! ( (entryPointCalled)||(isAjaxCallMode()) ||(isFullAjaxMode()) ) )
      {
        AV15inContexto = gxfirstwebparm ;
        httpContext.ajax_rsp_assign_attri("", false, "AV15inContexto", AV15inContexto);
      }
    }
    // Without local storage support the current URL is pushed on the server side.
    if ( ! httpContext.isLocalStorageSupported( ) )
    {
      httpContext.pushCurrentUrl();
    }
  }

  public void webExecute( )
  {
    // initweb must run first because it sets the theme, initializes control properties and the
    // context before the master page renders.
    initweb( ) ;
    if ( ! isAjaxCallMode( ) )
    {
      // The master page gets a copy of the model context and this object as its data area, so its
      // execution drives this page's hooks.
      MasterPageObj = new masterpagecheckout_impl (remoteHandle, context.copy()) ;
      MasterPageObj.setDataArea(this,false);
      validateSpaRequest();
      MasterPageObj.webExecute();
      // For an Ajax request without errors the response is either the JSON of queued assignments
      // or, when an event set wjLoc, a redirect to that location.
      if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
      {
        httpContext.enableOutput();
        if ( ! httpContext.isAjaxRequest( ) )
        {
          httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
        }
        // An empty wjLoc means no event asked for navigation, so only the JSON response is
        // written.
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
          // Headers are rendered before the redirect so the redirect and queued Ajax commands are
          // sent with a complete response.
          renderHtmlHeaders( ) ;
          httpContext.redirect( httpContext.wjLoc );
          httpContext.dispatchAjaxCommands();
        }
      }
    }
    // Resources are released here only in Ajax call mode.
    if ( isAjaxCallMode( ) )
    {
      cleanup();
    }
  }

  @Override
  public byte executeStartEvent( )
  {
    prepareControls( ) ;
    // Returns 1 in Ajax call mode and 0 otherwise; the page is started only for a non-Ajax request
    // that has no web error.
    gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
    if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
    {
      startPage( ) ;
    }
    return gxajaxcallmode ;
  }

  @Override
  public void renderHtmlHeaders( )
  {
    GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv ());
  }

  @Override
  public void renderHtmlOpenForm( )
  {
    httpContext.writeText( "<title>") ;
    httpContext.writeValue( Form.getCaption()) ;
    httpContext.writeTextNL( "</title>") ;
    // A BASE tag is written only when getresponse has set a dynamic URL, so relative links then
    // resolve against that URL.
    if ( GXutil.len( sDynURL) > 0 )
    {
      httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
    }
    define_styles( ) ;
    // Master page styles are included only when this page is not wrapped.
    if ( nGXWrapped != 1 )
    {
      MasterPageObj.master_styles();
    }
    /* Reference JS script files (standard GeneXus JS). */
    httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
    httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
    httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
    httpContext.AddJavascriptSource("gxcfg.js", "?20179221943441");
    httpContext.AddJavascriptSource("Shared/jquery/jquery-1.4.2.min.js", "");
    httpContext.AddJavascriptSource("ExtraSlider/js/easySlider1.5.js", "");
    httpContext.AddJavascriptSource("ExtraSlider/init.js", "");
    httpContext.AddJavascriptSource("ExtraSlider/ExtraSliderRender.js", "");
    httpContext.AddJavascriptSource("CapsLock/CapsLockRender.js", "");
    httpContext.writeText( Form.getHeaderrawhtml()) ;
    httpContext.closeHtmlHeader();
    // These attributes declare that the form has no Enter event, matching hasEnterEvent returning
    // false.
    FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
    httpContext.writeText( "<body") ;
    // The body colors come from the form's background and text color settings; when not wrapped
    // the body starts with zero opacity.
    bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor()) + ";" ;
    if ( nGXWrapped == 0 )
    {
      bodyStyle += ";-moz-opacity:0;opacity:0;" ;
    }
    // A background image is added only when the form has one; initialize_properties sets it empty.
    if ( GXutil.strcmp("", Form.getBackground()) != 0 )
    {
      bodyStyle += " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")";
    }
    httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
    httpContext.writeText( FormProcess+">") ;
    httpContext.skipLines( 1);
    // The form posts back to this page with the trimmed context URL-encoded in the query, so a
    // postback keeps the context; for example context T gives wp_abertura?T.
    httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\""+formatLink("wp_abertura")+"?"+GXutil.URLEncode(GXutil.rtrim(AV15inContexto))+"\">") ;
    GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
    GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
    GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
    httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
    // The JavaScript output state is captured here for later use by prepareControls.
    toggleJsOutput = httpContext.isJsOutputEnabled() ;
  }

  @Override
  public void renderHtmlCloseForm( )
  {
    /* State variables */
    if ( httpContext.isAjaxRequest( ) )
    {
      httpContext.ajax_rsp_assign_sdt_attri("", false, "vLEFTSLIDERBUTTONPOS", AV18LeftSliderButtonPos);
    }
    else
    {
      httpContext.ajax_rsp_assign_hidden_sdt("vLEFTSLIDERBUTTONPOS", AV18LeftSliderButtonPos);
    }
    if ( httpContext.isAjaxRequest( ) )
    {
      httpContext.ajax_rsp_assign_sdt_attri("", false, "vRIGHTSLIDERBUTTONPOS", AV23RightSliderButtonPos);
    }
    else
    {
      httpContext.ajax_rsp_assign_hidden_sdt("vRIGHTSLIDERBUTTONPOS", AV23RightSliderButtonPos);
    }
    if ( httpContext.isAjaxRequest( ) )
    {
      httpContext.ajax_rsp_assign_sdt_attri("", false, "vSLIDERCONTENTSDATA", AV25SliderContentsData);
    }
    else
    {
      httpContext.ajax_rsp_assign_hidden_sdt("vSLIDERCONTENTSDATA", AV25SliderContentsData);
    }
    // The context goes out as a hidden field next to a hash computed by GetHash over the same
    // value.
    GxWebStd.gx_hidden_field( httpContext, "vINCONTEXTO", AV15inContexto);
    GxWebStd.gx_hidden_field( httpContext, "gxhash_vINCONTEXTO", GetHash("",String.valueOf(AV15inContexto)));
    // Slider and caps-lock settings round-trip as hidden fields; startup reads each one back by
    // the same name when the form is posted.
    GxWebStd.gx_hidden_field( httpContext, "EXTRASLIDER_Width", GXutil.rtrim( Extraslider_Width));
    GxWebStd.gx_hidden_field( httpContext, "EXTRASLIDER_Height", GXutil.rtrim( Extraslider_Height));
    GxWebStd.gx_hidden_field( httpContext, "EXTRASLIDER_Speed", GXutil.rtrim( Extraslider_Speed));
    GxWebStd.gx_hidden_field( httpContext, "EXTRASLIDER_Pause", GXutil.rtrim( Extraslider_Pause));
    GxWebStd.gx_hidden_field( httpContext, "CAPSLOCK_Attachcontrol", GXutil.rtrim( Capslock_Attachcontrol));
    GxWebStd.gx_hidden_field( httpContext, "CAPSLOCK_Attachcaption", GXutil.rtrim( Capslock_Attachcaption));
    GxWebStd.gx_hidden_field( httpContext, "CAPSLOCK_Capslockalert", GXutil.rtrim( Capslock_Capslockalert));
    GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
    // Key, component objects, server commands and state are sent before the closing form tag, so
    // anything they write lands inside the form.
    httpContext.SendAjaxEncryptionKey();
    httpContext.SendComponentObjects();
    httpContext.SendServerCommands();
    httpContext.SendState();
    httpContext.writeTextNL( "</form>") ;
    include_jscripts( ) ;
  }

  @Override
  public void renderHtmlContent( )
  {
    // The body is wrapped in a div whose class falls back to Form when the theme class is empty;
    // for example an empty theme gives gx-ct-body Form-fx.
    gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
    if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
    {
      httpContext.writeText( "<div") ;
      GxWebStd.classAttribute( httpContext, "gx-ct-body "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
      httpContext.writeText( ">") ;
      finishPage( ) ;
      httpContext.writeText( "</div>") ;
    }
  }

  @Override
  public void dispatchEvents( )
  {
    readEvents( ) ;
  }

  /**
   * No Enter event is defined, so the ENTER branch of readEvents runs no user event.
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
   * Returns the same address the form posts to, with the context trimmed and URL-encoded.
   */
  public String getSelfLink( )
  {
    return formatLink("wp_abertura")+"?"+GXutil.URLEncode(GXutil.rtrim(AV15inContexto));
  }

  public String getPgmname( )
  {
    return "WP_Abertura" ;
  }

  public String getPgmdesc( )
  {
    return "Abertura" ;
  }

  public void writeBody( )
  {
    // In an Ajax request the HTML writers still run but their output is disabled.
    if ( httpContext.isAjaxRequest( ) )
    {
      httpContext.disableOutput();
    }
    // wbLoad is false on the first pass, so the message list and full table tree are written;
    // endTableVariaveis then sets wbLoad, and any later call walks the chain with false, writing
    // nothing.
    if ( ! wbLoad )
    {
      // In wrapped mode this page writes its own headers and opening form because no master page
      // does it.
      if ( nGXWrapped == 1 )
      {
        renderHtmlHeaders( ) ;
        renderHtmlOpenForm( ) ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      writeTableFundo( true) ;
    }
    else
    {
      writeTableFundo( false) ;
    }
  }

  /**
   * Reached after the main background table closes; the variables table is then written as a
   * separate table after it.
   */
  public void endTableFundo( boolean wbgen )
  {
    if ( wbgen )
    {
      /* Table start */
      writeTableVariaveis( true) ;
    }
    else
    {
      writeTableVariaveis( false) ;
    }
  }

  /**
   * Last link of the writer chain; setting wbLoad tells writeBody the tree has been written.
   */
  public void endTableVariaveis( boolean wbgen )
  {
    wbLoad = true ;
  }

  /**
   * Resets per-request render and navigation flags before startup so values from an earlier pass
   * cannot block readEvents, which requires an empty wjLoc and nUserReturn not equal to 1.
   */
  public void startPage( )
  {
    wbLoad = false ;
    wbEnd = (short)(0) ;
    wbStart = (short)(0) ;
    // Meta tags are added only for full page requests, not single-page-app requests.
    if ( ! httpContext.isSpaRequest( ) )
    {
      Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
      Form.getMeta().addItem("description", "Abertura", (short)(0)) ;
    }
    httpContext.wjLoc = "" ;
    httpContext.nUserReturn = (byte)(0) ;
    httpContext.wbHandled = (byte)(0) ;
    if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
    {
    }
    wbErr = false ;
    // startup runs eventStart and then reads posted values, so startPage must precede readEvents.
    startup( ) ;
  }

  public void startAndReadEvents( )
  {
    startPage( ) ;
    readEvents( ) ;
  }

  public void readEvents( )
  {
    // Events are read only from a POST with no redirect pending, no user return and no error from
    // earlier steps.
    if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
    {
      /* Read Web Events */
      sEvt = httpContext.cgiGet( "_EventName") ;
      EvtGridId = httpContext.cgiGet( "_EventGridId") ;
      EvtRowId = httpContext.cgiGet( "_EventRowId") ;
      if ( GXutil.len( sEvt) > 0 )
      {
        sEvtType = GXutil.left( sEvt, 1) ;
        sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
        // Events of type M are not dispatched here and are not marked handled.
        if ( GXutil.strcmp(sEvtType, "M") != 0 )
        {
          if ( GXutil.strcmp(sEvtType, "E") == 0 )
          {
            sEvtType = GXutil.right( sEvt, 1) ;
            if ( GXutil.strcmp(sEvtType, ".") == 0 )
            {
              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
              // A refresh request runs only dynload_actions, which is empty, so the real refresh
              // happens later in finishPage.
              if ( GXutil.strcmp(sEvt, "RFR") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
              }
              else if ( GXutil.strcmp(sEvt, "'AJUDA'") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
                /* Execute user event: 'AJUDA' */
                eventAjuda ();
              }
              else if ( GXutil.strcmp(sEvt, "'MENUFISCAL'") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
                /* Execute user event: 'MENUFISCAL' */
                eventMenuFiscal ();
              }
              else if ( GXutil.strcmp(sEvt, "'LISTA'") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
                /* Execute user event: 'LISTA' */
                eventLista ();
              }
              else if ( GXutil.strcmp(sEvt, "'FECHA'") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
                /* Execute user event: 'FECHA' */
                eventFecha ();
              }
              else if ( GXutil.strcmp(sEvt, "'ABRE'") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
                /* Execute user event: 'ABRE' */
                eventAbre ();
              }
              else if ( GXutil.strcmp(sEvt, "'SHIFTF4'") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
                /* Execute user event: 'SHIFTF4' */
                eventShiftF4 ();
              }
              else if ( GXutil.strcmp(sEvt, "'SHIFTF5'") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
                /* Execute user event: 'SHIFTF5' */
                eventShiftF5 ();
              }
              else if ( GXutil.strcmp(sEvt, "'SHIFTF6'") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
                /* Execute user event: 'SHIFTF6' */
                eventShiftF6 ();
              }
              else if ( GXutil.strcmp(sEvt, "START") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
                /* Execute user event: Start */
                eventStart ();
              }
              else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
                /* Execute user event: Refresh */
                eventRefresh ();
              }
              else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
                /* Execute user event: Load */
                eventLoad ();
              }
              else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                if ( ! wbErr )
                {
                  Rfr0gs = false ;
                  if ( ! Rfr0gs )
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
          // Any non-M event is marked handled, including a name that matched no branch.
          httpContext.wbHandled = (byte)(1) ;
        }
      }
    }
  }

  public void finishPage( )
  {
    // Nothing is rendered if a redirect is already pending, for example one set by an event in
    // readEvents.
    if ( ! GxWebStd.gx_redirect( httpContext) )
    {
      Rfr0gs = true ;
      // refresh runs eventRefresh, which recomputes the open-register and open-day flags and table
      // visibility before writeBody uses them.
      refresh( ) ;
      // The form is closed only when wrapped and when refresh itself did not set a redirect.
      if ( ( ! GxWebStd.gx_redirect( httpContext) ) && ( nGXWrapped == 1 ) )
      {
        renderHtmlCloseForm( ) ;
      }
    }
  }

  public void prepareControls( )
  {
    // nDonePA makes this setup run once per instance, even if both executeStartEvent and
    // getresponse reach it.
    if ( nDonePA == 0 )
    {
      // When no session cookie exists, a new key is encrypted with the server key and stored;
      // GXKey is then the decrypted key used later to encrypt navigation links.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
        gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0));
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      toggleJsOutput = httpContext.isJsOutputEnabled() ;
      /* Check boxes */
      chkavHacaixasabertos.setName( "vHACAIXASABERTOS");
      chkavHacaixasabertos.setWebtags( "");
      chkavHacaixasabertos.setCaption( "");
      httpContext.ajax_rsp_assign_prop("", false, chkavHacaixasabertos.getInternalname(), "TitleCaption", chkavHacaixasabertos.getCaption());
      chkavHacaixasabertos.setCheckedValue( "false");
      chkavHadiasabertos.setName( "vHADIASABERTOS");
      chkavHadiasabertos.setWebtags( "");
      chkavHadiasabertos.setCaption( "");
      httpContext.ajax_rsp_assign_prop("", false, chkavHadiasabertos.getInternalname(), "TitleCaption", chkavHadiasabertos.getCaption());
      chkavHadiasabertos.setCheckedValue( "false");
      /* Combobox */
      cmbavContexto.setName( "vCONTEXTO");
      cmbavContexto.setWebtags( "");
      // The combo codes are the same ones eventStart normalizes: T, M, L, C, F, Z, O and P.
      cmbavContexto.addItem("T", "Transacoes", (short)(0));
      cmbavContexto.addItem("M", "Manutencao", (short)(0));
      cmbavContexto.addItem("L", "Log Off", (short)(0));
      cmbavContexto.addItem("C", "Fecha Caixa", (short)(0));
      cmbavContexto.addItem("F", "Menu Fiscal", (short)(0));
      cmbavContexto.addItem("Z", "Reducao Z", (short)(0));
      cmbavContexto.addItem("O", "Order", (short)(0));
      cmbavContexto.addItem("P", "Consulta", (short)(0));
      if ( cmbavContexto.getItemCount() > 0 )
      {
        // The current context is replaced by a value the combo accepts, so the control never
        // renders a code it does not list.
        AV10Contexto = cmbavContexto.getValidValue(AV10Contexto) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV10Contexto", AV10Contexto);
      }
      if ( toggleJsOutput )
      {
      }
      // On a full page load focus goes to the user field; Ajax requests keep the current focus.
      if ( ! httpContext.isAjaxRequest( ) )
      {
        GX_FocusControl = edtavUsuario_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      nDonePA = (byte)(1) ;
    }
  }

  public void dynload_actions( )
  {
  }

  public void refresh( )
  {
    refreshPage( ) ;
  }

  /**
   * Sets the same date, program name and error values as the start of startup.
   */
  public void initialize_formulas( )
  {
    /* GeneXus formulas. */
    Gx_date = GXutil.today() ;
    AV32Pgmname = "WP_Abertura" ;
    Gx_err = (short)(0) ;
  }

  public void refreshPage( )
  {
    // The Refresh event always runs; Load and the body are skipped once a redirect or user return
    // is set.
    eventRefresh ();
    if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
    {
      eventLoad ();
      writeBody( ) ;
    }
  }

  public void startup( )
  {
    /* Before Start, stand alone formulas. */
    Gx_date = GXutil.today() ;
    AV32Pgmname = "WP_Abertura" ;
    Gx_err = (short)(0) ;
    /* Execute Start event if defined. */
    httpContext.wbGlbDoneStart = (byte)(0) ;
    eventStart ();
    httpContext.wbGlbDoneStart = (byte)(1) ;
    /* Read variables values. */
    if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
    {
      // The slider objects are rebuilt from the hidden fields written by renderHtmlCloseForm.
      httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vLEFTSLIDERBUTTONPOS"), AV18LeftSliderButtonPos);
      httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vRIGHTSLIDERBUTTONPOS"), AV23RightSliderButtonPos);
      httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vSLIDERCONTENTSDATA"), AV25SliderContentsData);
      // The user name is stored in upper case, so joao posted becomes JOAO, matching the
      // browser-side upper-casing on blur.
      AV28Usuario = GXutil.upper( httpContext.cgiGet( edtavUsuario_Internalname)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28Usuario", AV28Usuario);
      AV24Senha = httpContext.cgiGet( edtavSenha_Internalname) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24Senha", AV24Senha);
      // Checkbox text is turned into booleans; eventRefresh later overwrites both flags.
      AV13HaCaixasAbertos = GXutil.strtobool( httpContext.cgiGet( chkavHacaixasabertos.getInternalname())) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13HaCaixasAbertos", AV13HaCaixasAbertos);
      AV14HaDiasAbertos = GXutil.strtobool( httpContext.cgiGet( chkavHadiasabertos.getInternalname())) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14HaDiasAbertos", AV14HaDiasAbertos);
      cmbavContexto.setValue( httpContext.cgiGet( cmbavContexto.getInternalname()) );
      AV10Contexto = httpContext.cgiGet( cmbavContexto.getInternalname()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10Contexto", AV10Contexto);
      Extraslider_Width = httpContext.cgiGet( "EXTRASLIDER_Width") ;
      Extraslider_Height = httpContext.cgiGet( "EXTRASLIDER_Height") ;
      Extraslider_Speed = httpContext.cgiGet( "EXTRASLIDER_Speed") ;
      Extraslider_Pause = httpContext.cgiGet( "EXTRASLIDER_Pause") ;
      Capslock_Attachcontrol = httpContext.cgiGet( "CAPSLOCK_Attachcontrol") ;
      Capslock_Attachcaption = httpContext.cgiGet( "CAPSLOCK_Attachcaption") ;
      Capslock_Capslockalert = httpContext.cgiGet( "CAPSLOCK_Capslockalert") ;
      // The encryption key is reloaded from the session cookie so links built by events use the
      // current session key.
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
    }
    else
    {
      // A GET request only runs dynload_actions, which is empty.
      dynload_actions( ) ;
    }
  }

  protected void GXStart( )
  {
    /* Execute user event: Start */
    eventStart ();
    if (returnInSub) return;
  }

  public void eventStart( )
  {
    /* Start Routine */
    tblTablevariaveis_Visible = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, tblTablevariaveis_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablevariaveis_Visible, 5, 0)));
    AV16IrParaVenda = false ;
    httpContext.ajax_rsp_assign_attri("", false, "AV16IrParaVenda", AV16IrParaVenda);
    // Single-element arrays pass the control object by reference; the procedure may replace the
    // element, so it is read back after the call.
    controlRef[0] = AV11Control ;
    new loadcontrol(remoteHandle, context).execute( controlRef) ;
    AV11Control = controlRef[0] ;
    /* Transactions and orders keep their context; an empty one takes the control's type, any other becomes transactions. */
    AV10Contexto = GXutil.strcmp(AV15inContexto, "T")!=0&&GXutil.strcmp(AV15inContexto, "O")!=0 ? (GXutil.strcmp("", AV15inContexto)==0 ? AV11Control.getgxTv_SdtControl_Tipo() : "T") : AV15inContexto ;
    httpContext.ajax_rsp_assign_attri("", false, "AV10Contexto", AV10Contexto);
    // Only an empty incoming context can reach these branches with a code other than T or O; for
    // example an empty context with control type Z becomes Z, then T here, while type P stays P.
    if ( GXutil.strcmp(AV10Contexto, "L") == 0 )
    {
      AV10Contexto = "T" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10Contexto", AV10Contexto);
    }
    else if ( GXutil.strcmp(AV10Contexto, "F") == 0 )
    {
      AV10Contexto = "T" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10Contexto", AV10Contexto);
    }
    else if ( GXutil.strcmp(AV10Contexto, "Z") == 0 )
    {
      AV10Contexto = "T" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10Contexto", AV10Contexto);
    }
    else if ( GXutil.strcmp(AV10Contexto, "C") == 0 )
    {
      AV10Contexto = "T" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10Contexto", AV10Contexto);
    }
    else if ( GXutil.strcmp(AV10Contexto, "M") == 0 )
    {
      AV10Contexto = "T" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10Contexto", AV10Contexto);
    }
    // Slides and slider button positions are loaded before the host name and session steps below.
    loadSlides ();
    if (returnInSub) return;
    charTemp = "" ;
    charRef[0] = charTemp ;
    // The host name returned by the procedure is stored in the control's operating-system data.
    new nomedohost(remoteHandle, context).execute( charRef) ;
    charTemp = charRef[0] ;
    AV11Control.getgxTv_SdtControl_So().setgxTv_SdtSdt_SistemaOperacional_Hostname( charTemp);
    controlRef[0] = AV11Control ;
    // The control is handed to fechasessao with true and read back, as it may be replaced.
    new fechasessao(remoteHandle, context).execute( controlRef, true) ;
    AV11Control = controlRef[0] ;
    // The alert text uses BR tags for line breaks because it is shown as HTML by the caps-lock
    // control.
    AV6AlertaCaps = "Seu teclado está fixo com<BR>letras maiúsculas, pois o<BR>CAPS LOCK está ligado." ;
    httpContext.ajax_rsp_assign_attri("", false, "AV6AlertaCaps", AV6AlertaCaps);
    Capslock_Capslockalert = AV6AlertaCaps ;
    httpContext.ajax_rsp_assign_uc_prop("", false, Capslock_Internalname, "CapsLockAlert", Capslock_Capslockalert);
    // The caps-lock control is attached to the password field and to the caps label, whose default
    // caption CAPS is then cleared.
    Capslock_Attachcontrol = edtavSenha_Internalname ;
    httpContext.ajax_rsp_assign_uc_prop("", false, Capslock_Internalname, "AttachControl", Capslock_Attachcontrol);
    Capslock_Attachcaption = lblLabelcapslock_Internalname ;
    httpContext.ajax_rsp_assign_uc_prop("", false, Capslock_Internalname, "AttachCaption", Capslock_Attachcaption);
    lblLabelcapslock_Caption = "" ;
    httpContext.ajax_rsp_assign_prop("", false, lblLabelcapslock_Internalname, "Caption", lblLabelcapslock_Caption);
    // The control's type is set to the resolved context so later procedures receive it.
    AV11Control.setgxTv_SdtControl_Tipo( AV10Contexto);
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV11Control", AV11Control);
  }

  public void eventRefresh( )
  {
    /* Refresh Routine */
    AV13HaCaixasAbertos = true ;
    httpContext.ajax_rsp_assign_attri("", false, "AV13HaCaixasAbertos", AV13HaCaixasAbertos);
    AV14HaDiasAbertos = true ;
    httpContext.ajax_rsp_assign_attri("", false, "AV14HaDiasAbertos", AV14HaDiasAbertos);
    // Ok is preset to true before upgradedebase, so the result reflects only what that procedure
    // changes; its tag is the program name plus 1, giving WP_Abertura1.
    AV22Registro.setgxTv_SdtSdt_Registro_Ok( true);
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22Registro", AV22Registro);
    registroRef[0] = AV22Registro ;
    new upgradedebase(remoteHandle, context).execute( registroRef, AV32Pgmname+"1") ;
    AV22Registro = registroRef[0] ;
    if ( AV22Registro.getgxTv_SdtSdt_Registro_Ok() )
    {
      // Only the transaction context looks up open registers and days; any other context hides all
      // three option tables.
      if ( GXutil.strcmp(AV10Contexto, "T") == 0 )
      {
        collectionTemp = AV9CaixasAbertos ;
        collectionRef[0] = collectionTemp ;
        // The list of open registers for today is fetched through the collection reference and
        // read back into AV9CaixasAbertos.
        new dp_caixas(remoteHandle, context).execute( "A", "!", Gx_date, collectionRef) ;
        collectionTemp = collectionRef[0] ;
        AV9CaixasAbertos = collectionTemp ;
        if ( AV9CaixasAbertos.size() == 0 )
        {
          AV13HaCaixasAbertos = false ;
          httpContext.ajax_rsp_assign_attri("", false, "AV13HaCaixasAbertos", AV13HaCaixasAbertos);
        }
        // Days are fetched only when the control's fiscal printer flag is set; otherwise AV12Dias
        // keeps its earlier contents, which start empty.
        if ( AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
        {
          collectionTemp = AV12Dias ;
          collectionRef[0] = collectionTemp ;
          new dp_dias(remoteHandle, context).execute( "A", "!", Gx_date, (short)(0), collectionRef) ;
          collectionTemp = collectionRef[0] ;
          AV12Dias = collectionTemp ;
        }
        if ( AV12Dias.size() == 0 )
        {
          AV14HaDiasAbertos = false ;
          httpContext.ajax_rsp_assign_attri("", false, "AV14HaDiasAbertos", AV14HaDiasAbertos);
        }
        // With no open registers and no open days only the shut-down table shows; otherwise only
        // the close-register table shows; for example two open registers and no days shows the
        // close-register table.
        if ( ! AV14HaDiasAbertos && ! AV13HaCaixasAbertos )
        {
          tblTablefechacaixa_Visible = 0 ;
          httpContext.ajax_rsp_assign_prop("", false, tblTablefechacaixa_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablefechacaixa_Visible, 5, 0)));
          tblTabledesliga_Visible = 1 ;
          httpContext.ajax_rsp_assign_prop("", false, tblTabledesliga_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTabledesliga_Visible, 5, 0)));
        }
        else
        {
          tblTablefechacaixa_Visible = 1 ;
          httpContext.ajax_rsp_assign_prop("", false, tblTablefechacaixa_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablefechacaixa_Visible, 5, 0)));
          tblTabledesliga_Visible = 0 ;
          httpContext.ajax_rsp_assign_prop("", false, tblTabledesliga_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTabledesliga_Visible, 5, 0)));
        }
      }
      else
      {
        tblTablefechacaixa_Visible = 0 ;
        httpContext.ajax_rsp_assign_prop("", false, tblTablefechacaixa_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablefechacaixa_Visible, 5, 0)));
        tblTabledesliga_Visible = 0 ;
        httpContext.ajax_rsp_assign_prop("", false, tblTabledesliga_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTabledesliga_Visible, 5, 0)));
        tblTablelista_Visible = 0 ;
        httpContext.ajax_rsp_assign_prop("", false, tblTablelista_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablelista_Visible, 5, 0)));
      }
    }
    else
    {
      // On failure the errors and trace are copied into an empty transaction object and shown
      // through mensagem.
      AV27TrnVazia.setgxTv_SdtSdt_Trn_Erros( AV22Registro.getgxTv_SdtSdt_Registro_Erros());
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV27TrnVazia", AV27TrnVazia);
      AV27TrnVazia.setgxTv_SdtSdt_Trn_Trace( AV22Registro.getgxTv_SdtSdt_Registro_Trace());
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV27TrnVazia", AV27TrnVazia);
      new mensagem(remoteHandle, context).execute( AV27TrnVazia) ;
    }
  }

  public void eventAjuda( )
  {
    /* 'Ajuda' Routine */
    if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
    {
      gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0));
    }
    GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
    // The plain text is wp_ajuda, the encoded name ABERTURA, a comma and the number 1 trimmed from
    // its padded form, giving wp_ajudaABERTURA,1.
    GXEncryptionTmp = "wp_ajuda" + GXutil.URLEncode(GXutil.rtrim("ABERTURA")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(1, 9, 0))) ;
    // A six-character checksum is appended before the text is encrypted with the session key into
    // the link's query string.
    AV19Link = formatLink("wp_ajuda") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
    httpContext.ajax_rsp_assign_attri("", false, "AV19Link", AV19Link);
    // abrepagina receives the control, the built link and a caption naming the source screen.
    new abrepagina(remoteHandle, context).execute( AV11Control, AV19Link, "ABERTURA, Tecla de função") ;
    httpContext.ajax_rsp_assign_attri("", false, "AV19Link", AV19Link);
  }

  public void eventMenuFiscal( )
  {
    /* 'MenuFiscal' Routine */
    if ( GXutil.strcmp(AV10Contexto, "T") == 0 )
    {
      // Outside the transaction context this event does nothing; inside it the identification ECF
      // id is reset to zero before the fiscal menu opens.
      AV11Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Ecfid( (long)(0));
      new abrepagina(remoteHandle, context).execute( AV11Control, "MENUFISCAL", "ABERTURA, Tecla de função") ;
    }
  }

  public void eventLista( )
  {
    /* 'Lista' Routine */
    if ( GXutil.strcmp(AV10Contexto, "T") == 0 )
    {
      // The control type is switched to C before the system is initialized with the typed user and
      // password.
      AV11Control.setgxTv_SdtControl_Tipo( "C");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV11Control", AV11Control);
      AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Falha( AV29Falha);
      controlRef[0] = AV11Control ;
      registroRef[0] = AV22Registro ;
      new inicializasistema(remoteHandle, context).execute( controlRef, AV28Usuario, AV24Senha, 0, registroRef) ;
      AV11Control = controlRef[0] ;
      AV22Registro = registroRef[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28Usuario", AV28Usuario);
      httpContext.ajax_rsp_assign_attri("", false, "AV24Senha", AV24Senha);
      // Success opens the register list; failure shows the errors and clears the password so it is
      // not shown again.
      if ( AV22Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
        new abrepagina(remoteHandle, context).execute( AV11Control, "LISTACAIXAS", "ABERTURA, Tecla de função") ;
      }
      else
      {
        AV27TrnVazia.setgxTv_SdtSdt_Trn_Erros( AV22Registro.getgxTv_SdtSdt_Registro_Erros());
        httpContext.ajax_rsp_assign_sdt_attri("", false, "AV27TrnVazia", AV27TrnVazia);
        AV27TrnVazia.setgxTv_SdtSdt_Trn_Trace( AV22Registro.getgxTv_SdtSdt_Registro_Trace());
        httpContext.ajax_rsp_assign_sdt_attri("", false, "AV27TrnVazia", AV27TrnVazia);
        AV24Senha = "" ;
        httpContext.ajax_rsp_assign_attri("", false, "AV24Senha", AV24Senha);
        new mensagem(remoteHandle, context).execute( AV27TrnVazia) ;
      }
    }
  }

  public void eventFecha( )
  {
    /* 'Fecha' Routine */
    if ( GXutil.strcmp(AV10Contexto, "T") == 0 )
    {
      // If any register or day is still open the close context C is opened; only when both lists
      // are empty does the page validate the user and move to shut-down.
      if ( AV13HaCaixasAbertos || AV14HaDiasAbertos )
      {
        AV26TipoContexto = "C" ;
        httpContext.ajax_rsp_assign_attri("", false, "AV26TipoContexto", AV26TipoContexto);
        openContext ();
        if (returnInSub) return;
      }
      else
      {
        registroRef[0] = AV22Registro ;
        // The user, password, the flag true, the control and the program name go to validausuario,
        // which returns its result through the registro reference.
        new validausuario(remoteHandle, context).execute( AV28Usuario, AV24Senha, true, AV11Control, AV32Pgmname, registroRef) ;
        AV22Registro = registroRef[0] ;
        httpContext.ajax_rsp_assign_attri("", false, "AV28Usuario", AV28Usuario);
        httpContext.ajax_rsp_assign_attri("", false, "AV24Senha", AV24Senha);
        if ( AV22Registro.getgxTv_SdtSdt_Registro_Ok() )
        {
          // After a valid user the control type becomes Z and the validation trace is appended to
          // the control's existing trace before the shut-down page opens.
          AV11Control.setgxTv_SdtControl_Tipo( "Z");
          httpContext.ajax_rsp_assign_sdt_attri("", false, "AV11Control", AV11Control);
          AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace()+AV22Registro.getgxTv_SdtSdt_Registro_Trace());
          new abrepagina(remoteHandle, context).execute( AV11Control, "DESLIGAMENTO", "ABERTURA, Tecla de função") ;
        }
        else
        {
          AV27TrnVazia.setgxTv_SdtSdt_Trn_Erros( AV22Registro.getgxTv_SdtSdt_Registro_Erros());
          httpContext.ajax_rsp_assign_sdt_attri("", false, "AV27TrnVazia", AV27TrnVazia);
          AV27TrnVazia.setgxTv_SdtSdt_Trn_Trace( AV22Registro.getgxTv_SdtSdt_Registro_Trace());
          httpContext.ajax_rsp_assign_sdt_attri("", false, "AV27TrnVazia", AV27TrnVazia);
          new mensagem(remoteHandle, context).execute( AV27TrnVazia) ;
        }
      }
    }
  }

  public void eventAbre( )
  {
    /* 'Abre' Routine */
    AV26TipoContexto = AV10Contexto ;
    httpContext.ajax_rsp_assign_attri("", false, "AV26TipoContexto", AV26TipoContexto);
    openContext ();
    if (returnInSub) return;
  }

  public void eventShiftF4( )
  {
    /* 'ShiftF4' Routine */
    if ( GXutil.strcmp(AV10Contexto, "T") == 0 )
    {
      AV22Registro.setgxTv_SdtSdt_Registro_Ok( true);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22Registro", AV22Registro);
      // The database upgrade runs only when the control's stored base version is zero; its tag is
      // the program name plus 2.
      if ( 0 == AV11Control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Versaodabase() )
      {
        registroRef[0] = AV22Registro ;
        new upgradedebase(remoteHandle, context).execute( registroRef, AV32Pgmname+"2") ;
        AV22Registro = registroRef[0] ;
        if ( AV22Registro.getgxTv_SdtSdt_Registro_Ok() )
        {
          // The returned quantity becomes the new base version by converting decimal to double,
          // then int, then short; for example 12 stays 12.
          AV11Control.getgxTv_SdtControl_So().setgxTv_SdtSdt_SistemaOperacional_Versaodabase( (short)((int)DecimalUtil.decToDouble( AV22Registro.getgxTv_SdtSdt_Registro_Qtd())));
          // The updated control is saved by setcontrol with the program name plus A as its tag.
          new setcontrol(remoteHandle, context).execute( AV11Control, AV32Pgmname+"A") ;
        }
      }
      // The communication status is checked only if the earlier steps left Ok true; the errors are
      // then shown through mensagem.
      if ( AV22Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
        registroTemp = AV22Registro ;
        registroRef[0] = registroTemp ;
        new statusdacomunicacao(remoteHandle, context).execute( true, registroRef) ;
        registroTemp = registroRef[0] ;
        AV22Registro = registroTemp ;
      }
      AV27TrnVazia.setgxTv_SdtSdt_Trn_Erros( AV22Registro.getgxTv_SdtSdt_Registro_Erros());
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV27TrnVazia", AV27TrnVazia);
      new mensagem(remoteHandle, context).execute( AV27TrnVazia) ;
    }
  }

  public void eventShiftF5( )
  {
    /* 'ShiftF5' Routine */
    if ( GXutil.strcmp(AV10Contexto, "T") == 0 )
    {
      trnRef[0] = AV27TrnVazia ;
      // The status query fills the empty transaction object through its reference, using the
      // control's TEF data.
      new vestatustef(remoteHandle, context).execute( trnRef, AV11Control.getgxTv_SdtControl_Tef()) ;
      AV27TrnVazia = trnRef[0] ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV11Control", AV11Control);
      new mensagem(remoteHandle, context).execute( AV27TrnVazia) ;
    }
  }

  public void eventShiftF6( )
  {
    /* 'ShiftF6' Routine */
    if ( GXutil.strcmp(AV10Contexto, "T") == 0 )
    {
      // A copy of the control's transaction is used so messages written to it do not change the
      // control's own transaction.
      AV27TrnVazia = AV11Control.getgxTv_SdtControl_Trn().Clone() ;
      byteRef[0] = AV21NivelAlerta ;
      booleanRef[0] = AV20MostraNaAbertura ;
      collectionRef[0] = AV7Alertas ;
      // alertas returns the alert level, a show-on-opening flag and the alert list through
      // single-element references.
      new alertas(remoteHandle, context).execute( AV11Control, byteRef, booleanRef, collectionRef) ;
      AV21NivelAlerta = byteRef[0] ;
      AV20MostraNaAbertura = booleanRef[0] ;
      AV7Alertas = collectionRef[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21NivelAlerta", GXutil.str( AV21NivelAlerta, 1, 0));
      httpContext.ajax_rsp_assign_attri("", false, "AV20MostraNaAbertura", AV20MostraNaAbertura);
      // Level zero shows a notif message in place of the alert page; any other level opens the
      // encrypted alerts link.
      if ( AV21NivelAlerta == 0 )
      {
        charTemp = "" ;
        charRef[0] = charTemp ;
        new notif(remoteHandle, context).execute( 12033, "A", AV32Pgmname, "", "", charRef) ;
        charTemp = charRef[0] ;
        AV27TrnVazia.setgxTv_SdtSdt_Trn_Erros( charTemp);
        httpContext.ajax_rsp_assign_sdt_attri("", false, "AV27TrnVazia", AV27TrnVazia);
        new mensagem(remoteHandle, context).execute( AV27TrnVazia) ;
      }
      else
      {
        if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
        {
          gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0));
        }
        GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
        // The alerts link carries the boolean false as its only parameter, protected by the same
        // checksum and session-key encryption as the help link.
        GXEncryptionTmp = "wp_alertas" + GXutil.URLEncode(GXutil.booltostr(false)) ;
        AV19Link = formatLink("wp_alertas") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV19Link", AV19Link);
        new abrepagina(remoteHandle, context).execute( AV11Control, AV19Link, "ABERTURA, Tecla de função") ;
        httpContext.ajax_rsp_assign_attri("", false, "AV19Link", AV19Link);
      }
    }
  }

  /**
   * Shared by eventAbre and eventFecha, which set AV26TipoContexto first; this routine stamps host
   * and type on the control, initializes the system and chooses a link.
   */
  public void openContext( )
  {
    charTemp = "" ;
    charRef[0] = charTemp ;
    new nomedohost(remoteHandle, context).execute( charRef) ;
    charTemp = charRef[0] ;
    AV11Control.getgxTv_SdtControl_So().setgxTv_SdtSdt_SistemaOperacional_Hostname( charTemp);
    AV11Control.setgxTv_SdtControl_Tipo( AV26TipoContexto);
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV11Control", AV11Control);
    controlRef[0] = AV11Control ;
    registroRef[0] = AV22Registro ;
    new inicializasistema(remoteHandle, context).execute( controlRef, AV28Usuario, AV24Senha, 0, registroRef) ;
    AV11Control = controlRef[0] ;
    AV22Registro = registroRef[0] ;
    httpContext.ajax_rsp_assign_attri("", false, "AV28Usuario", AV28Usuario);
    httpContext.ajax_rsp_assign_attri("", false, "AV24Senha", AV24Senha);
    // Errors, trace and Ok from the initialization are copied into the control's transaction,
    // whose Ok flag later decides whether the page opens.
    AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV22Registro.getgxTv_SdtSdt_Registro_Erros());
    AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( AV22Registro.getgxTv_SdtSdt_Registro_Trace());
    AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( AV22Registro.getgxTv_SdtSdt_Registro_Ok());
    if ( AV22Registro.getgxTv_SdtSdt_Registro_Ok() )
    {
      controlRef[0] = AV11Control ;
      charRef[0] = AV19Link ;
      // On success abresistema fills the link to open through the char reference.
      new abresistema(remoteHandle, context).execute( controlRef, true, charRef) ;
      AV11Control = controlRef[0] ;
      AV19Link = charRef[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19Link", AV19Link);
    }
    else if ( ( GXutil.strcmp(AV22Registro.getgxTv_SdtSdt_Registro_Dados(), "Vazia") == 0 ) && ( GXutil.strcmp(AV11Control.getgxTv_SdtControl_Tipo(), "T") == 0 ) )
    {
      AV19Link = formatLink("wp_inicializa") ;
      AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true);
      httpContext.ajax_rsp_assign_attri("", false, "AV19Link", AV19Link);
    }
    else if ( GXutil.strcmp(AV22Registro.getgxTv_SdtSdt_Registro_Extras(), "10") == 0 )
    {
      // When extras is 10, command 11 is used for the close context C and 10 for any other;
      // autorizaoufecha then may update the control and link.
      AV5AcaoComando = GXutil.strcmp(AV26TipoContexto, "C")==0 ? "11" : "10" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5AcaoComando", AV5AcaoComando);
      controlRef[0] = AV11Control ;
      charRef[0] = AV19Link ;
      new autorizaoufecha(remoteHandle, context).execute( controlRef, AV8Autorizacoes, AV5AcaoComando, (short)(0), "", false, (short)(0), "ABERTURA", charRef) ;
      AV11Control = controlRef[0] ;
      AV19Link = charRef[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5AcaoComando", AV5AcaoComando);
      httpContext.ajax_rsp_assign_attri("", false, "AV19Link", AV19Link);
    }
    // The check uses the control's transaction Ok, so the extras 10 branch opens a page only if
    // autorizaoufecha set that flag through the control.
    if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
    {
      new abrepagina(remoteHandle, context).execute( AV11Control, AV19Link, "ABERTURA") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19Link", AV19Link);
    }
    else
    {
      AV27TrnVazia.setgxTv_SdtSdt_Trn_Erros( AV22Registro.getgxTv_SdtSdt_Registro_Erros());
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV27TrnVazia", AV27TrnVazia);
      AV27TrnVazia.setgxTv_SdtSdt_Trn_Trace( AV22Registro.getgxTv_SdtSdt_Registro_Trace());
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV27TrnVazia", AV27TrnVazia);
      // On failure the password is cleared before the message so the field comes back empty.
      AV24Senha = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24Senha", AV24Senha);
      new mensagem(remoteHandle, context).execute( AV27TrnVazia) ;
    }
  }

  public void loadSlides( )
  {
    collectionTemp = AV25SliderContentsData ;
    collectionRef[0] = collectionTemp ;
    // Slide data is read from the Resources/ScreenSave folder into the collection through its
    // reference.
    new leslides(remoteHandle, context).execute( "Resources/ScreenSave", collectionRef) ;
    collectionTemp = collectionRef[0] ;
    AV25SliderContentsData = collectionTemp ;
    // Both slider buttons get fixed pixel offsets: left at 740px and -340px, right at 770px and
    // -362px.
    AV18LeftSliderButtonPos.setgxTv_SdtSliderButtonPos_Left( "740px");
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV18LeftSliderButtonPos", AV18LeftSliderButtonPos);
    AV18LeftSliderButtonPos.setgxTv_SdtSliderButtonPos_Top( "-340px");
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV18LeftSliderButtonPos", AV18LeftSliderButtonPos);
    AV23RightSliderButtonPos.setgxTv_SdtSliderButtonPos_Left( "770px");
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV23RightSliderButtonPos", AV23RightSliderButtonPos);
    AV23RightSliderButtonPos.setgxTv_SdtSliderButtonPos_Top( "-362px");
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV23RightSliderButtonPos", AV23RightSliderButtonPos);
  }

  protected void nextLoad( )
  {
  }

  protected void eventLoad( )
  {
  }

  public void writeTableVariaveis( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      // eventStart sets this table's visibility to 0, so it is normally written hidden.
      if ( tblTablevariaveis_Visible == 0 )
      {
        sStyleString += "display:none;" ;
      }
      GxWebStd.gx_table_start( httpContext, tblTablevariaveis_Internalname, tblTablevariaveis_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      /* Table start */
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 59,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      /* Check box */
      GxWebStd.gx_checkbox_ctrl( httpContext, chkavHacaixasabertos.getInternalname(), GXutil.booltostr( AV13HaCaixasAbertos), "", "", 1, 1, "true", "", StyleString, ClassString, "", TempTags+" onclick=\"gx.fn.checkboxClick(59, this, 'true', 'false');gx.evt.onchange(this);\" "+" onblur=\";gx.evt.onblur(this,59);\"");
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 60,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      /* Check box */
      GxWebStd.gx_checkbox_ctrl( httpContext, chkavHadiasabertos.getInternalname(), GXutil.booltostr( AV14HaDiasAbertos), "", "", 1, 1, "true", "", StyleString, ClassString, "", TempTags+" onclick=\"gx.fn.checkboxClick(60, this, 'true', 'false');gx.evt.onchange(this);\" "+" onblur=\";gx.evt.onblur(this,60);\"");
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 61,'',false,'',0)\"" ;
      GxWebStd.gx_combobox_ctrl1( httpContext, cmbavContexto, cmbavContexto.getInternalname(), GXutil.rtrim( AV10Contexto), 1, cmbavContexto.getJsonclick(), 0, "'',false,''", "svchar", "", 1, 1, 0, (short)(0), 0, "em", 0, "", "", "Attribute", "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,61);\"", "", true, "HLP_WP_Abertura.htm");
      // The combo value is set after rendering and its item list is sent as an Ajax property.
      cmbavContexto.setValue( GXutil.rtrim( AV10Contexto));
      httpContext.ajax_rsp_assign_prop("", false, cmbavContexto.getInternalname(), "Values", cmbavContexto.ToJavascriptSource());
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      /* Table start */
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 64,'',false,'',0)\"" ;
      ClassString = "Button" ;
      StyleString = "" ;
      // Each button posts its quoted event name: Fechar sends 'FECHA', Lista sends 'LISTA' and
      // Abre sends 'ABRE', as matched in readEvents.
      GxWebStd.gx_button_ctrl( httpContext, bttButton1_Internalname, "", "Fechar", bttButton1_Jsonclick, 5, "Fechar", "", StyleString, ClassString, 1, 1, "standard", "'',false,'E\\'FECHA\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_Abertura.htm");
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 65,'',false,'',0)\"" ;
      ClassString = "Button" ;
      StyleString = "" ;
      GxWebStd.gx_button_ctrl( httpContext, bttButton2_Internalname, "", "Lista", bttButton2_Jsonclick, 5, "Lista", "", StyleString, ClassString, 1, 1, "standard", "'',false,'E\\'LISTA\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_Abertura.htm");
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 66,'',false,'',0)\"" ;
      ClassString = "Button" ;
      StyleString = "" ;
      GxWebStd.gx_button_ctrl( httpContext, bttButton3_Internalname, "", "Abre", bttButton3_Jsonclick, 5, "Abre", "", StyleString, ClassString, 1, 1, "standard", "'',false,'E\\'ABRE\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_Abertura.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      /* Table end */
      endTableVariaveis( true) ;
    }
    else
    {
      endTableVariaveis( false) ;
    }
  }

  /**
   * Starts a chain where each writer opens its table and calls the next, and each end method
   * closes it and calls the next: fundo, table 2, buttons, table 5, table 1, close-register,
   * shut-down, list, then back out to the variables table.
   */
  public void writeTableFundo( boolean wbgen )
  {
    if ( wbgen )
    {
      /* Table start */
      sStyleString = "" ;
      // The number 100 is formatted in a ten-wide field and left-trimmed, producing height: 100%;
      // and width: 100%;.
      sStyleString += " height: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%;" ;
      sStyleString += " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%;" ;
      GxWebStd.gx_table_start( httpContext, tblTablefundo_Internalname, tblTablefundo_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      /* Table start */
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td colspan=\"2\"  style=\""+GXutil.CssPrettify( "height:40px")+"\">") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      /* Table start */
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:100%;width:100%")+"\">") ;
      writeTable2( true) ;
    }
    else
    {
      writeTable2( false) ;
    }
  }

  public void endTable2( boolean wbgen )
  {
    if ( wbgen )
    {
      // The slider cell is closed and a second cell opened for the buttons table.
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      writeTableBotoes( true) ;
    }
    else
    {
      writeTableBotoes( false) ;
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
      /* Table end */
      endTableFundo( true) ;
    }
    else
    {
      endTableFundo( false) ;
    }
  }

  public void writeTableBotoes( boolean wbgen )
  {
    if ( wbgen )
    {
      /* Table start */
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, tblTablebotoes_Internalname, tblTablebotoes_Internalname, "", "TableBotoes", 0, "", "", 1, 2, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      /* Table start */
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
      writeTable5( true) ;
    }
    else
    {
      writeTable5( false) ;
    }
  }

  public void endTable5( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      /* Table end */
      endTableBotoes( true) ;
    }
    else
    {
      endTableBotoes( false) ;
    }
  }

  public void writeTable5( boolean wbgen )
  {
    if ( wbgen )
    {
      /* Table start */
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "TableBotoesInterno", 0, "", "", 0, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      /* Table start */
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td data-align=\"center\" colspan=\"2\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:100%")+"\">") ;
      writeTable1( true) ;
    }
    else
    {
      writeTable1( false) ;
    }
  }

  public void endTable1( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      /* Table end */
      endTable5( true) ;
    }
    else
    {
      endTable5( false) ;
    }
  }

  public void writeTable1( boolean wbgen )
  {
    if ( wbgen )
    {
      /* Table start */
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      /* Table start */
      httpContext.writeText( "<tr class='EntradaDeDado'>") ;
      httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
      // The user label and field share a row with the EntradaDeDado class.
      GxWebStd.gx_label_ctrl( httpContext, lblTextoperador_Internalname, "Usuário", "", "", lblTextoperador_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_Abertura.htm");
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 22,'',false,'',0)\"" ;
      /* Single line edit */
      GxWebStd.gx_single_line_edit( httpContext, edtavUsuario_Internalname, AV28Usuario, GXutil.rtrim( localUtil.format( AV28Usuario, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"this.value=this.value.toUpperCase();;gx.evt.onblur(this,22);\"", "'',false,''", "", "", "", "", edtavUsuario_Jsonclick, 0, "AttributeDado", "", "", "", 1, 1, 0, "text", "", 15, "chr", 1, "row", 15, (byte)(-1), (short)(0), 0, (byte)(1), (byte)(0), (byte)(-1), true, "", "left", "HLP_WP_Abertura.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      /* Table start */
      httpContext.writeText( "<tr class='EntradaDeDado'>") ;
      httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextsenha_Internalname, "Senha", "", "", lblTextsenha_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_Abertura.htm");
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 26,'',false,'',0)\"" ;
      /* Single line edit */
      GxWebStd.gx_single_line_edit( httpContext, edtavSenha_Internalname, AV24Senha, GXutil.rtrim( localUtil.format( AV24Senha, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,26);\"", "'',false,''", "", "", "", "", edtavSenha_Jsonclick, 0, "AttributeDado", "", "", "", 1, 1, 0, "text", "", 15, "chr", 1, "row", 15, (byte)(-1), (short)(0), 0, (byte)(1), (byte)(0), (byte)(-1), true, "Senha15", "left", "HLP_WP_Abertura.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      /* Table start */
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      // The caps label is drawn in red; eventStart clears its caption and the caps-lock control
      // uses it.
      GxWebStd.gx_label_ctrl( httpContext, lblLabelcapslock_Internalname, lblLabelcapslock_Caption, "", "", lblLabelcapslock_Jsonclick, "'',false,''", "color:#FF0000;", "TextBlock", 0, "", 1, 1, (short)(1), "HLP_WP_Abertura.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      /* Table start */
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      /* Table start */
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:40px")+"\">") ;
      // Empty container for the caps-lock control, whose scripts are registered in
      // renderHtmlOpenForm and include_jscripts.
      httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"CAPSLOCKContainer\"></div>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      /* Table start */
      httpContext.writeText( "<tr>") ;
      // Each of the three option tables sits in its own row so hiding one collapses only its row
      // content.
      httpContext.writeText( "<td class=''>") ;
      writeTableFechaCaixa( true) ;
    }
    else
    {
      writeTableFechaCaixa( false) ;
    }
  }

  public void endTableFechaCaixa( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      /* Table start */
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td class=''>") ;
      writeTableDesliga( true) ;
    }
    else
    {
      writeTableDesliga( false) ;
    }
  }

  public void endTableDesliga( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      /* Table start */
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td class=''>") ;
      writeTableLista( true) ;
    }
    else
    {
      writeTableLista( false) ;
    }
  }

  public void endTableLista( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      /* Table start */
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\""+GXutil.CssPrettify( "height:20px")+"\">") ;
      // The Entra label posts 'ABRE' and sits outside the three visibility-controlled tables, so
      // it is always rendered.
      GxWebStd.gx_label_ctrl( httpContext, lblBtn_ok_Internalname, "Entra", "", "", lblBtn_ok_Jsonclick, "'',false,'E\\'ABRE\\'.'", "color:#000000;", "botoesMenuVertical", 5, "Abre o caixa", 1, 1, (short)(0), "HLP_WP_Abertura.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      /* Table end */
      endTable1( true) ;
    }
    else
    {
      endTable1( false) ;
    }
  }

  public void writeTableLista( boolean wbgen )
  {
    if ( wbgen )
    {
      /* Table start */
      sStyleString = "" ;
      // Hidden with display:none when eventRefresh sets visibility to 0, as in any context other
      // than T.
      if ( tblTablelista_Visible == 0 )
      {
        sStyleString += "display:none;" ;
      }
      sStyleString += " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%;" ;
      GxWebStd.gx_table_start( httpContext, tblTablelista_Internalname, tblTablelista_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      /* Table start */
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td class=''>") ;
      // Posts 'LISTA', handled by eventLista only in the transaction context.
      GxWebStd.gx_label_ctrl( httpContext, lblBtn_listacaixa_Internalname, "Lista Caixas", "", "", lblBtn_listacaixa_Jsonclick, "'',false,'E\\'LISTA\\'.'", "color:#000000;", "botoesMenuVertical", 5, "Lista caixas fechados", 1, 1, (short)(0), "HLP_WP_Abertura.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      /* Table end */
      endTableLista( true) ;
    }
    else
    {
      endTableLista( false) ;
    }
  }

  public void writeTableDesliga( boolean wbgen )
  {
    if ( wbgen )
    {
      /* Table start */
      sStyleString = "" ;
      if ( tblTabledesliga_Visible == 0 )
      {
        sStyleString += "display:none;" ;
      }
      sStyleString += " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%;" ;
      GxWebStd.gx_table_start( httpContext, tblTabledesliga_Internalname, tblTabledesliga_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      /* Table start */
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td class=''>") ;
      // Both Desliga and Fecha Caixa post 'FECHA'; eventFecha decides between closing and shutting
      // down from the open flags.
      GxWebStd.gx_label_ctrl( httpContext, lblBtn_desliga_Internalname, "Desliga", "", "", lblBtn_desliga_Jsonclick, "'',false,'E\\'FECHA\\'.'", "color:#000000;", "botoesMenuVertical", 5, "Desliga o equipamento", 1, 1, (short)(0), "HLP_WP_Abertura.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      /* Table end */
      endTableDesliga( true) ;
    }
    else
    {
      endTableDesliga( false) ;
    }
  }

  public void writeTableFechaCaixa( boolean wbgen )
  {
    if ( wbgen )
    {
      /* Table start */
      sStyleString = "" ;
      // Shown when any register or day is open, hidden otherwise by eventRefresh.
      if ( tblTablefechacaixa_Visible == 0 )
      {
        sStyleString += "display:none;" ;
      }
      sStyleString += " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%;" ;
      GxWebStd.gx_table_start( httpContext, tblTablefechacaixa_Internalname, tblTablefechacaixa_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      /* Table start */
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td class=''>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblBtn_fechacaixa_Internalname, "Fecha Caixa", "", "", lblBtn_fechacaixa_Jsonclick, "'',false,'E\\'FECHA\\'.'", "color:#000000;", "botoesMenuVertical", 5, "Fecha o caixa", 1, 1, (short)(0), "HLP_WP_Abertura.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      /* Table end */
      endTableFechaCaixa( true) ;
    }
    else
    {
      endTableFechaCaixa( false) ;
    }
  }

  public void writeTable2( boolean wbgen )
  {
    if ( wbgen )
    {
      /* Table start */
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      /* Table start */
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      // Empty container for the slider control, configured by the EXTRASLIDER hidden fields.
      httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"EXTRASLIDERContainer\"></div>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      /* Table end */
      endTable2( true) ;
    }
    else
    {
      endTable2( false) ;
    }
  }

  public void setparameters( Object[] obj )
  {
    // The only parameter, at position 0, is the context code, also sent back as an Ajax attribute.
    AV15inContexto = (String)getParm(obj,0) ;
    httpContext.ajax_rsp_assign_attri("", false, "AV15inContexto", AV15inContexto);
  }

  public String getresponse( String sGXDynURL )
  {
    httpContext.setDefaultTheme("TotallPos");
    initialize_properties( ) ;
    // The shared message list is swapped for a local one during the render and restored
    // afterwards, so messages from this page stay in LclMsgLst.
    BackMsgLst = httpContext.GX_msglist ;
    httpContext.GX_msglist = LclMsgLst ;
    sDynURL = sGXDynURL ;
    nGotPars = (byte)(1) ;
    // Wrapped mode makes writeBody write headers and the opening form itself and lets finishPage
    // close the form.
    nGXWrapped = (byte)(1) ;
    httpContext.setWrapped(true);
    prepareControls( ) ;
    startAndReadEvents( ) ;
    finishPage( ) ;
    if ( isAjaxCallMode( ) )
    {
      cleanup();
    }
    httpContext.setWrapped(false);
    httpContext.GX_msglist = BackMsgLst;
    String response = "" ;
    try
    {
      // The output stream must be an in-memory byte stream here; its bytes are decoded as UTF-8,
      // and on an encoding error a warning is printed and an empty string returned.
      response = ((ByteArrayOutputStream) httpContext.getOutputStream( )).toString( "UTF8" ) ;
    }
    catch ( UnsupportedEncodingException e )
    {
      Application.printWarning(e.getMessage(), e);
    }
    finally
    {
      // The stream is closed whether decoding succeeded or not.
      httpContext.closeOutputStream();
    }
    return response ;
  }

  public  void responsestatic( String sGXDynURL )
  {
  }

  public void define_styles( )
  {
    httpContext.AddStyleSheetFile("ExtraSlider/style.css", "?151420");
    httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?1014722");
    idxLst = 1 ;
    // Form script sources are indexed from 1 to the count inclusive; for example a count of 2 adds
    // items 1 and 2.
    while ( idxLst <= Form.getJscriptsrc().getCount() )
    {
      httpContext.AddJavascriptSource(GXutil.rtrim(Form.getJscriptsrc().item(idxLst)), "?20179221944153");
      idxLst = idxLst+1 ;
    }
  }

  public void include_jscripts( )
  {
    httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getBuildNumber( 106665));
    httpContext.AddJavascriptSource("wp_abertura.js", "?201792219441514");
    httpContext.AddJavascriptSource("Shared/jquery/jquery-1.4.2.min.js", "");
    httpContext.AddJavascriptSource("ExtraSlider/js/easySlider1.5.js", "");
    httpContext.AddJavascriptSource("ExtraSlider/init.js", "");
    httpContext.AddJavascriptSource("ExtraSlider/ExtraSliderRender.js", "");
    httpContext.AddJavascriptSource("CapsLock/CapsLockRender.js", "");
  }

  public void init_default_properties( )
  {
    // These names are the HTML ids and post keys; startup reads the user, password, checkboxes and
    // combo back by them, so a renamed id must match on both sides.
    Extraslider_Internalname = "EXTRASLIDER" ;
    tblTable2_Internalname = "TABLE2" ;
    lblTextoperador_Internalname = "TEXTOPERADOR" ;
    edtavUsuario_Internalname = "vUSUARIO" ;
    lblTextsenha_Internalname = "TEXTSENHA" ;
    edtavSenha_Internalname = "vSENHA" ;
    lblLabelcapslock_Internalname = "LABELCAPSLOCK" ;
    Capslock_Internalname = "CAPSLOCK" ;
    lblBtn_fechacaixa_Internalname = "BTN_FECHACAIXA" ;
    tblTablefechacaixa_Internalname = "TABLEFECHACAIXA" ;
    lblBtn_desliga_Internalname = "BTN_DESLIGA" ;
    tblTabledesliga_Internalname = "TABLEDESLIGA" ;
    lblBtn_listacaixa_Internalname = "BTN_LISTACAIXA" ;
    tblTablelista_Internalname = "TABLELISTA" ;
    lblBtn_ok_Internalname = "BTN_OK" ;
    tblTable1_Internalname = "TABLE1" ;
    tblTable5_Internalname = "TABLE5" ;
    tblTablebotoes_Internalname = "TABLEBOTOES" ;
    tblTablefundo_Internalname = "TABLEFUNDO" ;
    chkavHacaixasabertos.setInternalname( "vHACAIXASABERTOS");
    chkavHadiasabertos.setInternalname( "vHADIASABERTOS");
    cmbavContexto.setInternalname( "vCONTEXTO");
    bttButton1_Internalname = "BUTTON1" ;
    bttButton2_Internalname = "BUTTON2" ;
    bttButton3_Internalname = "BUTTON3" ;
    tblTablevariaveis_Internalname = "TABLEVARIAVEIS" ;
    Form.setInternalname( "FORM");
  }

  public void initialize_properties( )
  {
    init_default_properties( ) ;
    edtavSenha_Jsonclick = "" ;
    edtavUsuario_Jsonclick = "" ;
    cmbavContexto.setJsonclick( "") ;
    // All option tables start visible; eventStart and eventRefresh hide them as needed later in
    // the request.
    tblTablelista_Visible = 1 ;
    tblTabledesliga_Visible = 1 ;
    tblTablefechacaixa_Visible = 1 ;
    lblLabelcapslock_Caption = "CAPS" ;
    tblTablevariaveis_Visible = 1 ;
    chkavHadiasabertos.setCaption( "");
    chkavHacaixasabertos.setCaption( "");
    Capslock_Capslockalert = "" ;
    Capslock_Attachcaption = "" ;
    Capslock_Attachcontrol = "" ;
    // Slider settings are kept as strings because they are sent and read back as hidden fields.
    Extraslider_Pause = "15000" ;
    Extraslider_Speed = "600" ;
    Extraslider_Height = "407" ;
    Extraslider_Width = "800" ;
    Form.setHeaderrawhtml("");
    Form.setBackground("");
    Form.setTextcolor( 0);
    Form.setIBackground( (int)(new java.math.BigDecimal(16777215).longValue()));
    Form.setCaption("Abertura");
  }

  protected boolean isSpaSupported()
  {
    return false;
  }

  public void initializeDynEvents( )
  {
  }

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

  @Override
  protected void cleanup( )
  {
    // The base cleanup runs before cursors are closed.
    super.cleanup();
    CloseOpenCursors();
  }

  protected void CloseOpenCursors( )
  {
  }

  public void initialize( )
  {
    // Every string, object and single-element reference array is set to a value here, so the
    // renderers and events can use them without null checks.
    wcpOAV15inContexto = "" ;
    gxfirstwebparm = "" ;
    gxfirstwebparm_bkp = "" ;
    AV15inContexto = "" ;
    Form = new GXWebForm();
    sDynURL = "" ;
    FormProcess = "" ;
    bodyStyle = "" ;
    AV18LeftSliderButtonPos = new SdtSliderButtonPos(remoteHandle, context);
    AV23RightSliderButtonPos = new SdtSliderButtonPos(remoteHandle, context);
    // Each collection is created with its element type and name, so procedures filling it through
    // a reference receive a typed collection.
    AV25SliderContentsData = new GxObjectCollection( SdtSliderContentsData.class, "SliderContentsData", "TotallCheckOut4g", remoteHandle);
    GX_FocusControl = "" ;
    sPrefix = "" ;
    sEvt = "" ;
    EvtGridId = "" ;
    EvtRowId = "" ;
    sEvtType = "" ;
    GXKey = "" ;
    AV10Contexto = "" ;
    Gx_date = GXutil.nullDate() ;
    AV32Pgmname = "" ;
    AV28Usuario = "" ;
    AV24Senha = "" ;
    AV11Control = new SdtControl(remoteHandle, context);
    AV6AlertaCaps = "" ;
    AV22Registro = new SdtSdt_Registro(remoteHandle, context);
    AV9CaixasAbertos = new GxObjectCollection( SdtSdt_Caixa.class, "Sdt_Caixa", "TotallCheckOut4g", remoteHandle);
    AV12Dias = new GxObjectCollection( SdtSdt_Dia.class, "Sdt_Dia", "TotallCheckOut4g", remoteHandle);
    AV27TrnVazia = new SdtSdt_Trn(remoteHandle, context);
    AV19Link = "" ;
    GXEncryptionTmp = "" ;
    AV26TipoContexto = "" ;
    registroTemp = new SdtSdt_Registro(remoteHandle, context);
    trnRef = new SdtSdt_Trn [1] ;
    byteRef = new byte [1] ;
    booleanRef = new boolean [1] ;
    AV7Alertas = new GxObjectCollection( SdtSdt_Alerta.class, "Sdt_Alerta", "TotallCheckOut4g", remoteHandle);
    charTemp = "" ;
    registroRef = new SdtSdt_Registro [1] ;
    AV5AcaoComando = "" ;
    controlRef = new SdtControl [1] ;
    AV8Autorizacoes = new GxObjectCollection( SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
    charRef = new String [1] ;
    // collectionTemp starts as a register collection but is reassigned to whichever collection is
    // being passed through collectionRef.
    collectionTemp = new GxObjectCollection( SdtSdt_Caixa.class, "Sdt_Caixa", "TotallCheckOut4g", remoteHandle);
    collectionRef = new GxObjectCollection [1] ;
    sStyleString = "" ;
    TempTags = "" ;
    ClassString = "" ;
    StyleString = "" ;
    bttButton1_Jsonclick = "" ;
    bttButton2_Jsonclick = "" ;
    bttButton3_Jsonclick = "" ;
    lblTextoperador_Jsonclick = "" ;
    lblTextsenha_Jsonclick = "" ;
    lblLabelcapslock_Jsonclick = "" ;
    lblBtn_ok_Jsonclick = "" ;
    lblBtn_listacaixa_Jsonclick = "" ;
    lblBtn_desliga_Jsonclick = "" ;
    lblBtn_fechacaixa_Jsonclick = "" ;
    BackMsgLst = new MsgList();
    LclMsgLst = new MsgList();
    this.Gx_date = GXutil.today( );
    AV32Pgmname = "WP_Abertura";
    /* GeneXus formulas. */
    Gx_date = GXutil.today() ;
    AV32Pgmname = "WP_Abertura" ;
    Gx_err = (short)(0) ;
  }

  private short wbEnd ;
  private short wbStart ;
  private short gxcookieaux ;
  private short Gx_err ;
  private short AV29Falha ;
  private int tblTablevariaveis_Visible ;
  private int tblTablefechacaixa_Visible ;
  private int tblTabledesliga_Visible ;
  private int tblTablelista_Visible ;
  private int idxLst ;
  /**
   * Set to 1 when parameters come from executeCmdLine or getresponse, which makes initweb skip URL
   * parsing.
   */
  private byte nGotPars ;
  private byte GxWebError ;
  private byte gxajaxcallmode ;
  /**
   * Guards prepareControls so the session cookie, controls and focus are set up only once per
   * instance.
   */
  private byte nDonePA ;
  private byte AV21NivelAlerta ;
  private byte[] byteRef ;
  /**
   * 1 means wrapped mode from getresponse, where this page writes and closes its own form; 0 means
   * the master page wraps it.
   */
  private byte nGXWrapped ;
  private String gxfirstwebparm ;
  private String gxfirstwebparm_bkp ;
  private String sDynURL ;
  private String FormProcess ;
  private String bodyStyle ;
  private String Extraslider_Width ;
  private String Extraslider_Height ;
  private String Extraslider_Speed ;
  private String Extraslider_Pause ;
  private String Capslock_Attachcontrol ;
  private String Capslock_Attachcaption ;
  private String Capslock_Capslockalert ;
  private String GX_FocusControl ;
  private String sPrefix ;
  private String sEvt ;
  private String EvtGridId ;
  private String EvtRowId ;
  private String sEvtType ;
  private String GXKey ;
  private String edtavUsuario_Internalname ;
  private String AV32Pgmname ;
  private String edtavSenha_Internalname ;
  private String tblTablevariaveis_Internalname ;
  private String Capslock_Internalname ;
  private String lblLabelcapslock_Internalname ;
  private String lblLabelcapslock_Caption ;
  private String tblTablefechacaixa_Internalname ;
  private String tblTabledesliga_Internalname ;
  private String tblTablelista_Internalname ;
  private String GXEncryptionTmp ;
  private String charTemp ;
  private String[] charRef ;
  private String sStyleString ;
  private String TempTags ;
  private String ClassString ;
  private String StyleString ;
  private String bttButton1_Internalname ;
  private String bttButton1_Jsonclick ;
  private String bttButton2_Internalname ;
  private String bttButton2_Jsonclick ;
  private String bttButton3_Internalname ;
  private String bttButton3_Jsonclick ;
  private String tblTablefundo_Internalname ;
  private String tblTablebotoes_Internalname ;
  private String tblTable5_Internalname ;
  private String tblTable1_Internalname ;
  private String lblTextoperador_Internalname ;
  private String lblTextoperador_Jsonclick ;
  private String edtavUsuario_Jsonclick ;
  private String lblTextsenha_Internalname ;
  private String lblTextsenha_Jsonclick ;
  private String edtavSenha_Jsonclick ;
  private String lblLabelcapslock_Jsonclick ;
  private String lblBtn_ok_Internalname ;
  private String lblBtn_ok_Jsonclick ;
  private String lblBtn_listacaixa_Internalname ;
  private String lblBtn_listacaixa_Jsonclick ;
  private String lblBtn_desliga_Internalname ;
  private String lblBtn_desliga_Jsonclick ;
  private String lblBtn_fechacaixa_Internalname ;
  private String lblBtn_fechacaixa_Jsonclick ;
  private String tblTable2_Internalname ;
  private String Extraslider_Internalname ;
  private Date Gx_date ;
  private boolean entryPointCalled ;
  private boolean toggleJsOutput ;
  /**
   * False until the writer chain ends, so writeBody writes the table tree only once.
   */
  private boolean wbLoad ;
  private boolean Rfr0gs ;
  private boolean wbErr ;
  private boolean AV13HaCaixasAbertos ;
  private boolean AV14HaDiasAbertos ;
  private boolean returnInSub ;
  private boolean AV16IrParaVenda ;
  private boolean AV20MostraNaAbertura ;
  private boolean[] booleanRef ;
  private String wcpOAV15inContexto ;
  /**
   * Context code received from the URL, command line or setparameters; eventStart derives the
   * working context from it.
   */
  private String AV15inContexto ;
  /**
   * Working context code used by every event; most events act only when it is T.
   */
  private String AV10Contexto ;
  private String AV28Usuario ;
  private String AV24Senha ;
  private String AV6AlertaCaps ;
  private String AV19Link ;
  private String AV26TipoContexto ;
  private String AV5AcaoComando ;
  private MsgList BackMsgLst ;
  private MsgList LclMsgLst ;
  private SdtSdt_Trn AV27TrnVazia ;
  /**
   * Result object shared by the procedures, carrying Ok, errors, trace, data, extras and quantity
   * between calls.
   */
  private SdtSdt_Registro AV22Registro ;
  private ICheckbox chkavHacaixasabertos ;
  private ICheckbox chkavHadiasabertos ;
  private HTMLChoice cmbavContexto ;
  private GXWebForm Form ;
  private GxObjectCollection AV25SliderContentsData ;
  private GxObjectCollection AV9CaixasAbertos ;
  private GxObjectCollection AV12Dias ;
  private GxObjectCollection AV7Alertas ;
  private GxObjectCollection AV8Autorizacoes ;
  private GxObjectCollection collectionTemp ;
  private GxObjectCollection[] collectionRef ;
  /**
   * Control object carried through most procedures; its type, host name, transaction and base
   * version are set by the events.
   */
  private SdtControl AV11Control ;
  /**
   * Single-element holder passing the control by reference; callers must read element 0 back after
   * each call.
   */
  private SdtControl[] controlRef ;
  private SdtSdt_Trn[] trnRef ;
  private SdtSliderButtonPos AV18LeftSliderButtonPos ;
  private SdtSliderButtonPos AV23RightSliderButtonPos ;
  private SdtSdt_Registro registroTemp ;
  private SdtSdt_Registro[] registroRef ;
}
