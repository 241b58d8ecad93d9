/*
 * Renders a web component that shows a three-level navigation tree and sends the browser to
 * another page when a leaf node is clicked. On start, e12D12 loads the control settings and
 * expands a fixed list of dot-prefixed labels into nested tree nodes held in
 * AV15treeNodeCollectionData. renderHtmlCloseFormD12 writes that collection, the selected node and
 * the control settings into hidden fields for the client tree widget. On a postback, strupD10
 * reads them back, evtD12 decodes the posted event name, and e11D12 matches the clicked node's
 * label to a target page and stores its link in httpContext.wjLoc. The component can be hosted
 * under a prefix (componentprepare, componentprocess, componentdraw) or rendered to a string
 * through getresponse; each of these paths runs paD12, then wsD12 (start and events), then weD12
 * (refresh and close), while nDonePA, nDoneStart and wbLoad keep setup, start and rendering from
 * repeating on one instance.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import com.genexus.util.GxObjectCollection;
import com.genexus.webpanels.GxWebStd;

/**
 * Web component whose instance fields carry the state of one request, from the parsed first URL
 * parameter to the built tree; the fields are objects allocated in initialize, so they stay null
 * until that method has run.
 */
public final  class wc_menuindex_impl extends GXWebComponent
{
  /**
   * Binds the component to an existing HTTP context, the usual way a hosting page embeds it.
   */
  public wc_menuindex_impl( HttpContext context )
  {
    super( context );
  }

  /**
   * Creates a fresh ModelContext tied to this class for callers that only have a remote handle.
   */
  public wc_menuindex_impl( int remoteHandle )
  {
    super( remoteHandle , new ModelContext( wc_menuindex_impl.class ));
  }

  public wc_menuindex_impl( int remoteHandle ,
                            ModelContext context )
  {
    super( remoteHandle , context);
  }

  /**
   * Sets the control-name prefix directly; an empty prefix means the component acts as the
   * top-level page, and many branches below test exactly that.
   */
  public void setPrefix( String sPrefix )
  {
    this.sPrefix = sPrefix;
  }

  /**
   * Nothing needs creating here because every object field is allocated in initialize.
   */
  protected void createObjects( )
  {
  }

  /**
   * Parses the first request parameter to decide whether this request is a dynamic call, a dynamic
   * component load, an ajax event, or a plain request, and rejects invalid ajax calls by setting
   * GxWebError. The parsing runs only for a top-level instance (empty prefix) that has not already
   * received its parameters, so nGotPars, set to 1 by getresponse, skips it.
   */
  public void initweb( )
  {
    if ( GXutil.len( sPrefix) == 0 )
    {
      // The default theme is only set when running top-level; an embedded instance inherits the
      // host page's theme.
      httpContext.setDefaultTheme("TotallPos");
    }
    // Properties are initialised before the parameter checks so the internal names built from
    // sPrefix exist even when the method returns early.
    initialize_properties( ) ;
    if ( ( GXutil.len(sPrefix) == 0 ) && ( nGotPars == 0 ) )
    {
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      // The raw value is kept because DecryptAjaxCall replaces gxfirstwebparm, and a plain,
      // non-ajax request needs the original restored further down.
      gxfirstwebparm_bkp = gxfirstwebparm;
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
      if ( httpContext.isSpaRequest( ) )
      {
        httpContext.disableJsOutput();
      }
      // A "dyncall" request hands the next parameter to dyncall and ends here, so none of the
      // page-rendering code runs for it.
      if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
      {
        httpContext.setAjaxCallMode();
        // Passing true asks for the stricter ajax validity check; on failure GxWebError is set to
        // 1 and webExecute then skips the response-writing step.
        if ( ! httpContext.IsValidAjaxCall( true) )
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
        dyncall( httpContext.GetNextPar( )) ;
        return  ;
      }
      else if ( ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 ) )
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
        // Marking the instance as just created makes the POST-only branches in componentprepare,
        // startD12 and strupD10 treat this as a first load rather than a postback.
        setjustcreated();
        componentprepare(new Object[] {sCompPrefix,sSFPrefix});
        componentstart( ) ;
        httpContext.ajax_rspStartCmp(sPrefix);
        componentdraw( ) ;
        httpContext.ajax_rspEndCmp();
        return  ;
      }
      else
      {
        // For the two ajax event forms the event token is consumed and the following parameter
        // becomes the effective first parameter.
        if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
        {
          httpContext.setAjaxEventMode();
          if ( ! httpContext.IsValidAjaxCall( true) )
          {
            GxWebError = (byte)(1) ;
            return  ;
          }
          gxfirstwebparm = httpContext.GetNextPar( ) ;
        }
        else if ( ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 ) )
        {
          if ( ! httpContext.IsValidAjaxCall( true) )
          {
            GxWebError = (byte)(1) ;
            return  ;
          }
          gxfirstwebparm = httpContext.GetNextPar( ) ;
        }
        else if ( ! httpContext.IsValidAjaxCall( false) )
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
        else
        {
          gxfirstwebparm = gxfirstwebparm_bkp;
        }
        if ( httpContext.isSpaRequest( ) )
        {
          httpContext.enableJsOutput();
        }
      }
    }
    // Without browser local storage the current URL is pushed onto the context's own history so
    // later back-navigation can find it.
    if ( ( GXutil.len(sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
    {
      httpContext.pushCurrentUrl();
    }
  }

  /**
   * Entry point when the component is requested directly; it always ends with cleanup, whichever
   * branch runs.
   */
  public void webExecute( )
  {
    initweb( ) ;
    if ( ! isAjaxCallMode( ) )
    {
      // paD12 runs only outside ajax call mode, because a "dyncall" request was already fully
      // answered inside initweb.
      paD12( ) ;
      if ( GXutil.len(sPrefix) == 0 )
      {
        validateSpaRequest();
      }
      // A top-level request that is neither ajax nor a dynamic component load receives HTTP 404
      // and GxWebError becomes 1, so this component is never served as a stand-alone page.
      if ( ( GXutil.len(sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
      {
        httpContext.sendError( 404 );
        GXutil.writeLog("send_http_error_code 404");
        GxWebError = (byte)(1) ;
      }
      // With GxWebError now set, this exception is reached only when the preceding 404 branch did
      // not apply, that is with a non-empty prefix outside ajax and dynamic modes.
      if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
      {
        throw new RuntimeException("WebComponent is not allowed to run");
      }
      // For a valid ajax request the response is either the JSON built during processing or, when
      // an event stored a target in wjLoc, a redirect followed by the queued ajax commands.
      if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
      {
        httpContext.enableOutput();
        if ( ! httpContext.isAjaxRequest( ) )
        {
          httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
        }
        // An empty wjLoc means no event requested navigation, so the plain JSON response is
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
          renderHtmlHeaders( ) ;
          httpContext.redirect( httpContext.wjLoc );
          httpContext.dispatchAjaxCommands();
        }
      }
    }
    cleanup();
  }

  /**
   * Writes the HTML head metadata collected on the form, including the meta items that startD12
   * adds for top-level, non-SPA requests.
   */
  public void renderHtmlHeaders( )
  {
    GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
  }

  /**
   * Opens the page body: with an empty prefix it writes a title, an optional base URL, styles, the
   * body tag and the main form with its hidden event fields; with a prefix it opens only a themed
   * div wrapper. The tree widget's script files are registered in both cases.
   */
  public void renderHtmlOpenForm( )
  {
    if ( GXutil.len(sPrefix) == 0 )
    {
      if ( httpContext.isSpaRequest( ) )
      {
        httpContext.enableOutput();
      }
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "WC_Menu Index") ;
      httpContext.writeTextNL( "</title>") ;
      // In SPA requests output is enabled just for the title and disabled again, so only the title
      // reaches the response from this part of the head.
      if ( httpContext.isSpaRequest( ) )
      {
        httpContext.disableOutput();
      }
      // sDynURL is non-empty only when getresponse supplied it, and it then becomes the document's
      // base href.
      if ( GXutil.len(sDynURL) > 0 )
      {
        httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles();
    }
    httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
    httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
    httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
    httpContext.AddJavascriptSource("gxcfg.js", "?"+"201791517532221");
    if ( httpContext.isSpaRequest( ) )
    {
      httpContext.enableOutput();
    }
    httpContext.AddJavascriptSource("Treeview/assets/js/yahoo.js", "");
    httpContext.AddJavascriptSource("Treeview/assets/js/event.js", "");
    httpContext.AddJavascriptSource("Treeview/assets/js/treeview.js", "");
    httpContext.AddJavascriptSource("Treeview/assets/js/dom.js", "");
    httpContext.AddJavascriptSource("Treeview/assets/js/yahoo-dom-event.js", "");
    httpContext.AddJavascriptSource("Treeview/assets/js/dragdrop.js", "");
    httpContext.AddJavascriptSource("Treeview/assets/js/DDSend.js", "");
    httpContext.AddJavascriptSource("Treeview/TreeviewRender.js", "");
    if ( GXutil.len(sPrefix) == 0 )
    {
      httpContext.closeHtmlHeader();
      if ( httpContext.isSpaRequest( ) )
      {
        httpContext.disableOutput();
      }
      // The form is marked as having no enter handler and as skipping enter, so pressing enter
      // does not submit it.
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
      httpContext.writeText( "<body") ;
      bodyStyle = "" ;
      // When not wrapped by getresponse, the body starts fully transparent through both opacity
      // properties; a wrapped render (nGXWrapped 1) leaves the style empty.
      if ( nGXWrapped == 0 )
      {
        bodyStyle = bodyStyle + ";-moz-opacity:0;opacity:0;" ;
      }
      httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1L);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\""+formatLink("wc_menuindex") +"\">") ;
      // These three hidden fields are where the client posts the event name, grid id and row id
      // that startD12 and evtD12 read back through cgiGet.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      // A hidden submit button gives the form a default submit control without showing anything.
      httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
    }
    else
    {
      httpContext.writeText( "<div") ;
      // The wrapper class is the form's theme class with "-fx" appended, or "Form-fx" when the
      // theme class is empty.
      GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
      httpContext.writeText( ">") ;
      // The current JS-output flag is saved here so renderHtmlCloseFormD12 can turn JS output back
      // on after the SPA-only disable below.
      toggleJsOutput = httpContext.isJsOutputEnabled( );
      if ( httpContext.isSpaRequest( ) )
      {
        httpContext.disableJsOutput();
      }
    }
    // strSearch returning 1 means the prefix starts with "MP"; in an SPA request output is then
    // suppressed for the rest of the rendering.
    if ( ( GXutil.strSearch( sPrefix, "MP", 1) == 1 ) && httpContext.isSpaRequest( ) )
    {
      httpContext.disableOutput();
    }
  }

  /**
   * Serialises the three SDTs the client widget and events need, the tree data, the selected node
   * and the control settings, as ajax attribute updates in ajax requests or as hidden fields
   * otherwise, then closes the form or the div wrapper. strupD10 reads the same field names back
   * on POST, so the names used here and there must stay in step.
   */
  public void renderHtmlCloseFormD12( )
  {
    if ( httpContext.isAjaxRequest( ) )
    {
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, sPrefix+"vTREENODECOLLECTIONDATA", AV15treeNodeCollectionData);
    }
    else
    {
      httpContext.ajax_rsp_assign_hidden_sdt(sPrefix+"vTREENODECOLLECTIONDATA", AV15treeNodeCollectionData);
    }
    if ( httpContext.isAjaxRequest( ) )
    {
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, sPrefix+"vSELECTEDTREENODE", AV13selectedTreeNode);
    }
    else
    {
      httpContext.ajax_rsp_assign_hidden_sdt(sPrefix+"vSELECTEDTREENODE", AV13selectedTreeNode);
    }
    if ( httpContext.isAjaxRequest( ) )
    {
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, sPrefix+"vCONTROL", AV6Control);
    }
    else
    {
      httpContext.ajax_rsp_assign_hidden_sdt(sPrefix+"vCONTROL", AV6Control);
    }
    // Width and height are trimmed on the right before being stored; strupD10 copies the posted
    // values back into Treeview_Width and Treeview_Height.
    GxWebStd.gx_hidden_field( httpContext, sPrefix+"TREEVIEW_Width", GXutil.rtrim( Treeview_Width));
    GxWebStd.gx_hidden_field( httpContext, sPrefix+"TREEVIEW_Height", GXutil.rtrim( Treeview_Height));
    // An embedded instance answering an ajax request must register its own client script here,
    // because the page-level include_jscripts call below runs only with an empty prefix.
    if ( ( GXutil.len(sPrefix) != 0 ) && httpContext.isAjaxRequest( ) )
    {
      httpContext.AddJavascriptSource("wc_menuindex.js", "?"+"201791517532264");
    }
    GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
    define_styles();
    // The security token is sent under this component's prefix, so each embedded instance posts
    // its own token.
    sendSecurityToken(sPrefix);
    // Only the top-level instance emits the encryption key, component list, server commands and
    // state, then closes the form, body and html tags.
    if ( GXutil.len(sPrefix) == 0 )
    {
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      if ( httpContext.isSpaRequest( ) )
      {
        httpContext.disableOutput();
      }
      httpContext.writeTextNL( "</form>") ;
      if ( httpContext.isSpaRequest( ) )
      {
        httpContext.enableOutput();
      }
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
      if ( httpContext.isSpaRequest( ) )
      {
        httpContext.enableOutput();
      }
    }
    else
    {
      // An embedded instance closes the div opened in renderHtmlOpenForm and restores JS output if
      // it was enabled before the SPA disable.
      httpContext.writeText( "</div>") ;
      if ( toggleJsOutput && httpContext.isSpaRequest( ) )
      {
        httpContext.enableJsOutput();
      }
    }
  }

  public String getPgmname( )
  {
    return "WC_MenuIndex" ;
  }

  public String getPgmdesc( )
  {
    return "WC_Menu Index" ;
  }

  /**
   * Renders the page once per instance: wbLoad is false until wb_table1_3_D12e sets it, so the
   * first call writes headers, opening markup and the table, and later calls pass false and write
   * nothing.
   */
  public void wbD10( )
  {
    // Ajax requests receive their data through the JSON response, so direct HTML output is
    // switched off here.
    if ( httpContext.isAjaxRequest( ) )
    {
      httpContext.disableOutput();
    }
    if ( ! wbLoad )
    {
      if ( GXutil.len(sPrefix) == 0 )
      {
        renderHtmlHeaders( ) ;
      }
      renderHtmlOpenForm( ) ;
      // An embedded instance records its program name under its prefix and registers the tree
      // widget scripts itself.
      if ( GXutil.len(sPrefix) != 0 )
      {
        GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "wc_menuindex");
        httpContext.AddJavascriptSource("Treeview/assets/js/yahoo.js", "");
        httpContext.AddJavascriptSource("Treeview/assets/js/event.js", "");
        httpContext.AddJavascriptSource("Treeview/assets/js/treeview.js", "");
        httpContext.AddJavascriptSource("Treeview/assets/js/dom.js", "");
        httpContext.AddJavascriptSource("Treeview/assets/js/yahoo-dom-event.js", "");
        httpContext.AddJavascriptSource("Treeview/assets/js/dragdrop.js", "");
        httpContext.AddJavascriptSource("Treeview/assets/js/DDSend.js", "");
        httpContext.AddJavascriptSource("Treeview/TreeviewRender.js", "");
      }
      httpContext.writeText( "<p></p>") ;
      wb_table1_3_D12( true) ;
    }
    else
    {
      wb_table1_3_D12( false) ;
    }
  }

  /**
   * Marks the table as written; the wbgen flag is not read here.
   */
  public void wb_table1_3_D12e( boolean wbgen )
  {
    wbLoad = true ;
  }

  /**
   * Resets the rendering flags and, for a top-level instance, clears the redirect target and
   * handled flags and adds page metadata, then runs strupD10 once per instance when top-level or
   * when drawing is requested (nDraw 1).
   */
  public void startD12( )
  {
    wbLoad = false ;
    wbEnd = (short)(0) ;
    wbStart = (short)(0) ;
    if ( GXutil.len(sPrefix) != 0 )
    {
      // An embedded instance recovers the session key from the encrypted session cookie with the
      // server key, as paD12 does for every instance.
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
    }
    if ( GXutil.len(sPrefix) == 0 )
    {
      if ( ! httpContext.isSpaRequest( ) )
      {
        Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", 0) ;
        Form.getMeta().addItem("description", "WC_Menu Index", 0) ;
      }
      // Clearing wjLoc, nUserReturn and wbHandled here is what lets evtD12 see a fresh request:
      // its guards require an empty wjLoc, nUserReturn not 1 and wbHandled 0.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.len(sPrefix) == 0 )
      {
        sXEvt = httpContext.cgiGet( "_EventName") ;
        if ( ! GetJustCreated( ) && GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
        {
        }
      }
    }
    wbErr = false ;
    if ( ( GXutil.len(sPrefix) == 0 ) || ( nDraw == 1 ) )
    {
      // nDoneStart stays 1 after the first strupD10 call, so the start routine and SDT reading
      // happen at most once per instance.
      if ( nDoneStart == 0 )
      {
        strupD10( ) ;
      }
    }
  }

  /**
   * Start must come before event handling because events read the SDTs that strupD10 fills from
   * the post.
   */
  public void wsD12( )
  {
    startD12( ) ;
    evtD12( ) ;
  }

  /**
   * Dispatches a posted event to its handler. A top-level instance reads the event name itself; an
   * embedded one handles it only when sXEvt contains its prefix and uses the name that
   * componentprocess stored in sEvt.
   */
  public void evtD12( )
  {
    sXEvt = httpContext.cgiGet( "_EventName") ;
    if ( ( GXutil.len(sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) )
    {
      // Events are handled only on a real POST that is not a first load, with no pending redirect,
      // no user return, no error and no earlier handler having claimed the request.
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr && ( httpContext.wbHandled == 0 ) )
      {
        if ( GXutil.len(sPrefix) == 0 )
        {
          sEvt = httpContext.cgiGet( "_EventName") ;
          EvtGridId = httpContext.cgiGet( "_EventGridId") ;
          EvtRowId = httpContext.cgiGet( "_EventRowId") ;
        }
        if ( GXutil.len( sEvt) > 0 )
        {
          // The first character is the event type. For example "ETREEVIEW.NODECLICKED." gives type
          // "E" and the remainder "TREEVIEW.NODECLICKED."; its last character "." is then
          // stripped, leaving "TREEVIEW.NODECLICKED".
          sEvtType = GXutil.left( sEvt, 1) ;
          sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
          if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
          {
            sEvtType = GXutil.right( sEvt, 1) ;
            if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
            {
              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
              if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
              {
                // Every branch starts the component lazily for an embedded instance that has not
                // started yet, so handlers always see a built tree and the posted SDTs.
                if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                {
                  strupD10( ) ;
                }
                if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                {
                  // Setting wbHandled to 1 claims the request, so no other handler in this request
                  // runs.
                  httpContext.wbHandled = (byte)(1) ;
                  if ( ! wbErr )
                  {
                    dynload_actions( ) ;
                  }
                }
              }
              else if ( ( GXutil.strcmp(sEvt, "TREEVIEW.NODECLICKED") == 0 ) )
              {
                if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                {
                  strupD10( ) ;
                }
                if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                {
                  httpContext.wbHandled = (byte)(1) ;
                  if ( ! wbErr )
                  {
                    dynload_actions( ) ;
                    // Node clicks go to e11D12, which uses AV13selectedTreeNode as read from the
                    // post by strupD10.
                    e11D12 ();
                  }
                }
              }
              else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
              {
                if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                {
                  strupD10( ) ;
                }
                if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                {
                  httpContext.wbHandled = (byte)(1) ;
                  if ( ! wbErr )
                  {
                    dynload_actions( ) ;
                    // The START event re-runs the start routine, which appends the fixed labels to
                    // AV5Arvore and the built nodes to the tree collection again.
                    e12D12 ();
                  }
                }
              }
              else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
              {
                if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                {
                  strupD10( ) ;
                }
                if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                {
                  httpContext.wbHandled = (byte)(1) ;
                  if ( ! wbErr )
                  {
                    dynload_actions( ) ;
                    // LOAD calls the load routine, which has no statements.
                    e13D12 ();
                  }
                }
              }
              else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
              {
                if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                {
                  strupD10( ) ;
                }
                if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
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
              else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
              {
                if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                {
                  strupD10( ) ;
                }
                if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                {
                  httpContext.wbHandled = (byte)(1) ;
                  if ( ! wbErr )
                  {
                    dynload_actions( ) ;
                  }
                }
                dynload_actions( ) ;
              }
            }
          }
          // Any event whose name was non-empty marks the request as handled, even when its type or
          // name matched no branch.
          httpContext.wbHandled = (byte)(1) ;
        }
      }
    }
  }

  /**
   * Finishes the request: unless a redirect is pending, it refreshes (load and render) and, if the
   * refresh did not start a redirect either, writes the closing hidden fields and tags.
   */
  public void weD12( )
  {
    if ( ! GxWebStd.gx_redirect( httpContext) )
    {
      Rfr0gs = true ;
      refresh( ) ;
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
        renderHtmlCloseFormD12( ) ;
      }
    }
  }

  /**
   * One-time preparation per instance, guarded by nDonePA: it ensures a session cookie exists for
   * a top-level request and derives GXKey from it, which e11D12 uses to encrypt links.
   */
  public void paD12( )
  {
    if ( nDonePA == 0 )
    {
      // An embedded instance initialises its properties here because initweb skips prefixed
      // instances.
      if ( GXutil.len(sPrefix) != 0 )
      {
        initialize_properties( ) ;
      }
      if ( ( GXutil.len(sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
        // A missing session cookie is created holding a new random key encrypted with the server
        // key; GXKey is then always decrypted from that cookie.
        gxcookieaux = (short) httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      toggleJsOutput = httpContext.isJsOutputEnabled( );
      if ( ( GXutil.len(sPrefix) == 0 ) && httpContext.isSpaRequest( ) )
      {
        httpContext.disableJsOutput();
      }
      if ( ( GXutil.len(sPrefix) == 0 ) && toggleJsOutput && httpContext.isSpaRequest( ) )
      {
        httpContext.enableJsOutput();
      }
      if ( ! httpContext.isAjaxRequest( ) )
      {
      }
      nDonePA = (byte)(1) ;
    }
  }

  /**
   * Has no statements, so each call made from the event branches and from strupD10 has no effect.
   */
  public void dynload_actions( )
  {
  }

  public void refresh( )
  {
    rfD12( ) ;
  }

  public void initialize_formulas( )
  {
    Gx_err = (short)(0) ;
  }

  /**
   * Resets the error code and, when no redirect or user return is pending, runs the empty load
   * routine and then renders through wbD10.
   */
  public void rfD12( )
  {
    initialize_formulas( ) ;
    if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
    {
      e13D12 ();
      wbD10( ) ;
    }
  }

  /**
   * Runs the start routine with the global start flag at 0 and sets it to 1 afterwards;
   * componentprepare checks that flag before reading component parameters. It then marks the
   * instance as started and, on a postback, loads the posted SDTs and treeview size over the
   * values the start routine produced.
   */
  public void strupD10( )
  {
    Gx_err = (short)(0) ;
    httpContext.wbGlbDoneStart = (byte)(0) ;
    e12D12 ();
    httpContext.wbGlbDoneStart = (byte)(1) ;
    nDoneStart = (byte)(1) ;
    sXEvt = httpContext.cgiGet( "_EventName") ;
    if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
    {
      /* Read SDTs. */
      httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( sPrefix+"vTREENODECOLLECTIONDATA"), AV15treeNodeCollectionData);
      httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( sPrefix+"vSELECTEDTREENODE"), AV13selectedTreeNode);
      Treeview_Width = httpContext.cgiGet( sPrefix+"TREEVIEW_Width") ;
      Treeview_Height = httpContext.cgiGet( sPrefix+"TREEVIEW_Height") ;
      // The session key is recomputed on POST so links encrypted after the postback use the cookie
      // that was actually sent.
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
    }
    else
    {
      dynload_actions( ) ;
    }
  }

  protected void GXStart( )
  {
    /* Execute user event: START */
    e12D12 ();
    if (returnInSub) return;
  }

  /**
   * Start routine: loads the control settings, then turns the flat label list AV5Arvore into
   * nested nodes. The number of leading dots gives the level: "Configuração" is level 1 and keeps
   * its full name, ".Ambiente" is level 2 and becomes "Ambiente", "..Cartões" is level 3 and
   * becomes "Cartões". Each node's id is its 1-based position in the list. A label with dots must
   * come after its parent level in the list, because children attach to the most recently added
   * node one level up.
   */
  public void e12D12( )
  {
    /* Start Routine */
    GXv_SdtControl1[0] = wc_menuindex_impl.this.AV6Control;
    new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1) ;
    wc_menuindex_impl.this.AV6Control = GXv_SdtControl1[0];
    AV5Arvore.add("Configuração", 0);
    AV5Arvore.add(".Ambiente", 0);
    AV5Arvore.add(".Carga", 0);
    AV5Arvore.add(".Gabaritos", 0);
    AV5Arvore.add(".Feriados", 0);
    AV5Arvore.add(".Fórmulas", 0);
    AV5Arvore.add(".Funcionalidades", 0);
    AV5Arvore.add(".Geral", 0);
    AV5Arvore.add(".Relatório", 0);
    AV5Arvore.add("Cadastros", 0);
    AV5Arvore.add(".Caixa", 0);
    AV5Arvore.add("..Cartões", 0);
    AV5Arvore.add("..C/C", 0);
    AV5Arvore.add("..Moedas", 0);
    AV5Arvore.add("..Câmbios", 0);
    AV5Arvore.add("..Outros Meios", 0);
    AV5Arvore.add("..Sangria/Reforço", 0);
    AV5Arvore.add("..Correspondentes", 0);
    AV5Arvore.add(".Produtos", 0);
    AV5Arvore.add("..Produtos", 0);
    AV5Arvore.add("..Imposto Cidade", 0);
    AV5Arvore.add("..Imposto UF", 0);
    AV5Arvore.add("..Imagens", 0);
    // Up to four class labels are added, each only when its configured name is non-empty, and each
    // wrapped in brackets; e11D12 matches these bracketed names to route to the class pages.
    if ( GXutil.strcmp("", wc_menuindex_impl.this.AV6Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Classes().getgxTv_SdtSdt_Geral_Classes_Classe1()) != 0 )
    {
      AV5Arvore.add("..["+wc_menuindex_impl.this.AV6Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Classes().getgxTv_SdtSdt_Geral_Classes_Classe1()+"]", 0);
    }
    if ( GXutil.strcmp("", wc_menuindex_impl.this.AV6Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Classes().getgxTv_SdtSdt_Geral_Classes_Classe2()) != 0 )
    {
      AV5Arvore.add("..["+wc_menuindex_impl.this.AV6Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Classes().getgxTv_SdtSdt_Geral_Classes_Classe2()+"]", 0);
    }
    if ( GXutil.strcmp("", wc_menuindex_impl.this.AV6Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Classes().getgxTv_SdtSdt_Geral_Classes_Classe3()) != 0 )
    {
      AV5Arvore.add("..["+wc_menuindex_impl.this.AV6Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Classes().getgxTv_SdtSdt_Geral_Classes_Classe3()+"]", 0);
    }
    if ( GXutil.strcmp("", wc_menuindex_impl.this.AV6Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Classes().getgxTv_SdtSdt_Geral_Classes_Classe4()) != 0 )
    {
      AV5Arvore.add("..["+wc_menuindex_impl.this.AV6Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Classes().getgxTv_SdtSdt_Geral_Classes_Classe4()+"]", 0);
    }
    AV5Arvore.add("..Departamentos", 0);
    AV5Arvore.add("..Marcas", 0);
    AV5Arvore.add("..EAN", 0);
    AV5Arvore.add("..Estoques", 0);
    AV5Arvore.add("..Aliquotas", 0);
    AV5Arvore.add(".Preços", 0);
    AV5Arvore.add("..Tabelas", 0);
    AV5Arvore.add("..Preços", 0);
    AV5Arvore.add("..Kits", 0);
    AV5Arvore.add("..Promoções", 0);
    AV5Arvore.add("..Planos", 0);
    AV5Arvore.add(".Participantes", 0);
    AV5Arvore.add("..Participantes", 0);
    // Likewise, up to three category labels are added only when configured, wrapped in brackets.
    if ( GXutil.strcmp("", wc_menuindex_impl.this.AV6Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Categorias().getgxTv_SdtSdt_Geral_Categorias_Categoria1()) != 0 )
    {
      AV5Arvore.add("..["+wc_menuindex_impl.this.AV6Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Categorias().getgxTv_SdtSdt_Geral_Categorias_Categoria1()+"]", 0);
    }
    if ( GXutil.strcmp("", wc_menuindex_impl.this.AV6Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Categorias().getgxTv_SdtSdt_Geral_Categorias_Categoria2()) != 0 )
    {
      AV5Arvore.add("..["+wc_menuindex_impl.this.AV6Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Categorias().getgxTv_SdtSdt_Geral_Categorias_Categoria2()+"]", 0);
    }
    if ( GXutil.strcmp("", wc_menuindex_impl.this.AV6Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Categorias().getgxTv_SdtSdt_Geral_Categorias_Categoria3()) != 0 )
    {
      AV5Arvore.add("..["+wc_menuindex_impl.this.AV6Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Categorias().getgxTv_SdtSdt_Geral_Categorias_Categoria3()+"]", 0);
    }
    AV5Arvore.add("..Fornecedores", 0);
    AV5Arvore.add("..Transportadoras", 0);
    AV5Arvore.add("..Indicadores", 0);
    AV5Arvore.add(".Localidades", 0);
    AV5Arvore.add("..Países", 0);
    AV5Arvore.add("..UFs", 0);
    AV5Arvore.add("..Cidades", 0);
    AV5Arvore.add(".Outros", 0);
    AV5Arvore.add("..Portadores", 0);
    AV5Arvore.add("..Contas", 0);
    AV5Arvore.add("..Filiais", 0);
    AV5Arvore.add("..Naturezas", 0);
    AV5Arvore.add("..Observações Fiscais", 0);
    AV5Arvore.add("..Séries", 0);
    AV5Arvore.add("..Unidades", 0);
    AV5Arvore.add("..Usuários", 0);
    AV5Arvore.add("..ECFs", 0);
    AV5Arvore.add("..Motivos de devol.", 0);
    AV5Arvore.add("..Médicos", 0);
    AV5Arvore.add("Operações", 0);
    AV5Arvore.add(".Transações", 0);
    AV5Arvore.add(".Dias", 0);
    AV5Arvore.add(".Caixas", 0);
    AV5Arvore.add("..Resumos", 0);
    AV5Arvore.add("..Lançamentos", 0);
    AV5Arvore.add("..Conta Corrente", 0);
    AV5Arvore.add("..Cheques", 0);
    AV5Arvore.add("..TEF", 0);
    AV5Arvore.add("..Cartão Manual", 0);
    AV5Arvore.add("..Títulos/Boletos", 0);
    AV5Arvore.add("..Carnês", 0);
    AV5Arvore.add("..Dinheiro", 0);
    AV5Arvore.add("..Meios Outros", 0);
    AV5Arvore.add(".CF/NF", 0);
    AV5Arvore.add(".Cancelam./Devol.", 0);
    AV5Arvore.add(".Recebimentos", 0);
    AV5Arvore.add(".Receb. Externos", 0);
    AV5Arvore.add(".Sangrias/Reforços", 0);
    AV5Arvore.add(".Recargas Telefone", 0);
    AV5Arvore.add(".Trocas de Senhas", 0);
    AV5Arvore.add(".Logs", 0);
    AV5Arvore.add(".Histórico", 0);
    // AV9Nivel1 counts the level-1 nodes added so far and AV10Nivel2 counts level-2 children under
    // the current level-1 node; both start at 0 before the loop.
    AV9Nivel1 = (short)(0) ;
    httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV9Nivel1", GXutil.ltrim( GXutil.str( AV9Nivel1, 4, 0)));
    AV10Nivel2 = (short)(0) ;
    httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV10Nivel2", GXutil.ltrim( GXutil.str( AV10Nivel2, 4, 0)));
    AV7Item = (short)(1) ;
    httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Item", GXutil.ltrim( GXutil.str( AV7Item, 4, 0)));
    // AV7Item walks the list with 1-based positions, so elementAt uses AV7Item minus 1.
    while ( ( AV7Item <= AV5Arvore.size() ) )
    {
      AV11Nome = ((String)AV5Arvore.elementAt(-1+AV7Item)) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV11Nome", AV11Nome);
      // Level is 2 when the first character is a dot and is raised to 3 when the second character
      // is also a dot. Only the first two characters are checked, so labels use at most two dots.
      AV8Nivel = ((GXutil.strcmp(GXutil.substring( AV11Nome, 1, 1), ".")==0) ? 2 : 1) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV8Nivel", GXutil.ltrim( GXutil.str( AV8Nivel, 8, 0)));
      AV8Nivel = ((GXutil.strcmp(GXutil.substring( AV11Nome, 2, 1), ".")==0) ? 3 : AV8Nivel) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV8Nivel", GXutil.ltrim( GXutil.str( AV8Nivel, 8, 0)));
      // The name is cut from position AV8Nivel onward, which drops exactly the leading dots: level
      // 1 starts at 1, level 3 starts at 3.
      AV11Nome = GXutil.substring( AV11Nome, AV8Nivel, GXutil.len( AV11Nome)) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV11Nome", AV11Nome);
      AV14treeNode = new SdtSdt_TreeNodeCollection_TreeNode(remoteHandle, context);
      AV14treeNode.setgxTv_SdtSdt_TreeNodeCollection_TreeNode_Id( GXutil.trim( GXutil.str( AV7Item, 4, 0)));
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV14treeNode", AV14treeNode);
      AV14treeNode.setgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(AV11Nome);
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV14treeNode", AV14treeNode);
      // A level-1 node goes to the root collection and resets the level-2 counter, so later
      // level-3 nodes attach under this node's children rather than the previous node's.
      if ( AV8Nivel == 1 )
      {
        AV15treeNodeCollectionData.add(AV14treeNode, 0);
        AV9Nivel1 = (short)(AV9Nivel1+1) ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV9Nivel1", GXutil.ltrim( GXutil.str( AV9Nivel1, 4, 0)));
        AV10Nivel2 = (short)(0) ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV10Nivel2", GXutil.ltrim( GXutil.str( AV10Nivel2, 4, 0)));
      }
      else if ( AV8Nivel == 2 )
      {
        // A level-2 node attaches to the last root node, found at index AV9Nivel1 minus 1; for
        // ".Ambiente" after "Configuração" this is index 0.
        AV12parent = (SdtSdt_TreeNodeCollection_TreeNode)AV15treeNodeCollectionData.elementAt(-1+AV9Nivel1);
        AV12parent.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Nodes().add(AV14treeNode, 0);
        AV10Nivel2 = (short)(AV10Nivel2+1) ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV10Nivel2", GXutil.ltrim( GXutil.str( AV10Nivel2, 4, 0)));
      }
      else if ( AV8Nivel == 3 )
      {
        // A level-3 node attaches to the last level-2 child of the last root node. For
        // "..Cartões", AV9Nivel1 is 2 (after "Cadastros") and AV10Nivel2 is 1 (after ".Caixa"), so
        // it goes under root index 1, child index 0.
        AV12parent = (SdtSdt_TreeNodeCollection_TreeNode)((SdtSdt_TreeNodeCollection_TreeNode)AV15treeNodeCollectionData.elementAt(-1+AV9Nivel1)).getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Nodes().elementAt(-1+AV10Nivel2);
        AV12parent.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Nodes().add(AV14treeNode, 0);
      }
      AV7Item = (short)(AV7Item+1) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Item", GXutil.ltrim( GXutil.str( AV7Item, 4, 0)));
    }
  }

  /**
   * Node-click handler: acts only on leaf nodes (no children) and picks the target page by
   * comparing the clicked node's name with fixed labels, the first match setting wjLoc and
   * disabling the form. Since only leaves act, the leaf "Produtos" under ".Produtos" opens the
   * product list while the branch node of the same name does nothing.
   */
  public void e11D12( )
  {
    /* Treeview.NodeClicked Routine */
    if ( AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Nodes().size() <= 0 )
    {
      // The "Geral" target gets an encrypted query: the program name, "1" (the number padded to
      // width 9 and then left-trimmed) and an empty second value are joined, a 6-character
      // checksum is appended, and the whole string is encrypted with GXKey.
      if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Geral") == 0 )
      {
        // The cookie is re-created if missing so GXKey is never derived from an absent cookie
        // before encrypting the link.
        if ( ( GXutil.len(sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
        {
          gxcookieaux = (short) httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0) ;
        }
        GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
        GXEncryptionTmp = "viewconfiguracao"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(1L, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim(""));
        httpContext.wjLoc = formatLink("viewconfiguracao")+"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp,6), GXKey) ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Relatório") == 0 )
      {
        httpContext.wjLoc = formatLink("wp_relatorioconfiguracao") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Ambiente") == 0 )
      {
        // The "Ambiente" link carries its mode and id as plain URL-encoded parameters, without the
        // encryption used for "Geral".
        httpContext.wjLoc = formatLink("ambiente")+"?"+GXutil.URLEncode(GXutil.rtrim("UPD"))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(1L, 9, 0))) ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Carga") == 0 )
      {
        httpContext.wjLoc = formatLink("wp_carga") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Gabaritos") == 0 )
      {
        httpContext.wjLoc = formatLink("wwgabarito") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Funcionalidades") == 0 )
      {
        httpContext.wjLoc = formatLink("wwfuncionalidade") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Feriados") == 0 )
      {
        httpContext.wjLoc = formatLink("wwferiado") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Fórmulas") == 0 )
      {
        httpContext.wjLoc = formatLink("wwsql") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Cartões") == 0 )
      {
        httpContext.wjLoc = formatLink("wwcartao") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "C/C") == 0 )
      {
        httpContext.wjLoc = formatLink("wwcontacorrente") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Taxas") == 0 )
      {
        httpContext.wjLoc = formatLink("wwcartaotaxas") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Moedas") == 0 )
      {
        httpContext.wjLoc = formatLink("wwmoeda") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Câmbios") == 0 )
      {
        httpContext.wjLoc = formatLink("wwcambio") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Outros Meios") == 0 )
      {
        httpContext.wjLoc = formatLink("wwoutrosmeios") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Sangria/Reforço") == 0 )
      {
        httpContext.wjLoc = formatLink("wwsangriareforco") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Correspondentes") == 0 )
      {
        httpContext.wjLoc = formatLink("wwcorrespondentebancario") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Produtos") == 0 )
      {
        httpContext.wjLoc = formatLink("wwproduto") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Imposto Cidade") == 0 )
      {
        httpContext.wjLoc = formatLink("wwimpostocidade") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Imposto UF") == 0 )
      {
        httpContext.wjLoc = formatLink("wwimpostouf") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "["+wc_menuindex_impl.this.AV6Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Classes().getgxTv_SdtSdt_Geral_Classes_Classe1()+"]") == 0 )
      {
        httpContext.wjLoc = formatLink("wwclasse1") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "["+wc_menuindex_impl.this.AV6Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Classes().getgxTv_SdtSdt_Geral_Classes_Classe2()+"]") == 0 )
      {
        httpContext.wjLoc = formatLink("wwclasse2") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "["+wc_menuindex_impl.this.AV6Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Classes().getgxTv_SdtSdt_Geral_Classes_Classe3()+"]") == 0 )
      {
        httpContext.wjLoc = formatLink("wwclasse3") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "["+wc_menuindex_impl.this.AV6Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Classes().getgxTv_SdtSdt_Geral_Classes_Classe4()+"]") == 0 )
      {
        httpContext.wjLoc = formatLink("wwclasse4") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Departamentos") == 0 )
      {
        httpContext.wjLoc = formatLink("wwdepartamento") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Marcas") == 0 )
      {
        httpContext.wjLoc = formatLink("wwmarca") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "EAN") == 0 )
      {
        httpContext.wjLoc = formatLink("wwean") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Estoques") == 0 )
      {
        httpContext.wjLoc = formatLink("wwestoque") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Aliquotas") == 0 )
      {
        httpContext.wjLoc = formatLink("wwaliquota") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Tabelas") == 0 )
      {
        httpContext.wjLoc = formatLink("wwtabelapreco") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Preços") == 0 )
      {
        httpContext.wjLoc = formatLink("wwpreco") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Kits") == 0 )
      {
        httpContext.wjLoc = formatLink("wwkit") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Promoções") == 0 )
      {
        httpContext.wjLoc = formatLink("wwpromocao") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Participantes") == 0 )
      {
        httpContext.wjLoc = formatLink("wwparticipante") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "["+wc_menuindex_impl.this.AV6Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Categorias().getgxTv_SdtSdt_Geral_Categorias_Categoria1()+"]") == 0 )
      {
        httpContext.wjLoc = formatLink("wwcategoria1") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "["+wc_menuindex_impl.this.AV6Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Categorias().getgxTv_SdtSdt_Geral_Categorias_Categoria2()+"]") == 0 )
      {
        httpContext.wjLoc = formatLink("wwcategoria2") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "["+wc_menuindex_impl.this.AV6Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Categorias().getgxTv_SdtSdt_Geral_Categorias_Categoria3()+"]") == 0 )
      {
        httpContext.wjLoc = formatLink("wwcategoria3") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Fornecedores") == 0 )
      {
        httpContext.wjLoc = formatLink("wwfornecedor") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Transportadoras") == 0 )
      {
        httpContext.wjLoc = formatLink("wwtransportadora") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Indicadores") == 0 )
      {
        httpContext.wjLoc = formatLink("wwindicador") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Planos") == 0 )
      {
        httpContext.wjLoc = formatLink("wwplano") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "por Cartão") == 0 )
      {
        httpContext.wjLoc = formatLink("wwplanocartao") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "por Filial") == 0 )
      {
        httpContext.wjLoc = formatLink("wwplanofilial") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Portadores") == 0 )
      {
        httpContext.wjLoc = formatLink("wwportador") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Cidades") == 0 )
      {
        httpContext.wjLoc = formatLink("wwcidade") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Contas") == 0 )
      {
        httpContext.wjLoc = formatLink("wwconta") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Filiais") == 0 )
      {
        httpContext.wjLoc = formatLink("wwfilial") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Naturezas") == 0 )
      {
        httpContext.wjLoc = formatLink("wwnatureza") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Observações Fiscais") == 0 )
      {
        httpContext.wjLoc = formatLink("wwobservacaofiscal") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Séries") == 0 )
      {
        httpContext.wjLoc = formatLink("wwserie") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Países") == 0 )
      {
        httpContext.wjLoc = formatLink("wwpais") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "UFs") == 0 )
      {
        httpContext.wjLoc = formatLink("wwunidadefederativa") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Unidades") == 0 )
      {
        httpContext.wjLoc = formatLink("wwunidadenegocio") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Usuários") == 0 )
      {
        httpContext.wjLoc = formatLink("wwusuario") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "ECFs") == 0 )
      {
        httpContext.wjLoc = formatLink("wwecf") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Motivos de devol.") == 0 )
      {
        httpContext.wjLoc = formatLink("wwmotivodevolucao") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Médicos") == 0 )
      {
        httpContext.wjLoc = formatLink("wwmedico") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Logs") == 0 )
      {
        httpContext.wjLoc = formatLink("wwlog") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Transações") == 0 )
      {
        httpContext.wjLoc = formatLink("wwtransacao") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "CF/NF") == 0 )
      {
        httpContext.wjLoc = formatLink("wwdocumento") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Imagens") == 0 )
      {
        httpContext.wjLoc = formatLink("wwgrupoimagem") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Dias") == 0 )
      {
        httpContext.wjLoc = formatLink("wwdia") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Resumos") == 0 )
      {
        httpContext.wjLoc = formatLink("wwcaixa") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Cancelam./Devol.") == 0 )
      {
        httpContext.wjLoc = formatLink("wwcancelamento") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Recebimentos") == 0 )
      {
        httpContext.wjLoc = formatLink("wwrecebimento") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Receb. Externos") == 0 )
      {
        httpContext.wjLoc = formatLink("wwrecebimentoterceiro") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Sangrias/Reforços") == 0 )
      {
        httpContext.wjLoc = formatLink("wwmovimentocaixa") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Lançamentos") == 0 )
      {
        httpContext.wjLoc = formatLink("wwfinanceiro") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Conta Corrente") == 0 )
      {
        httpContext.wjLoc = formatLink("wwfinanceiroccc") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Cheques") == 0 )
      {
        httpContext.wjLoc = formatLink("wwfinanceirocheque") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "TEF") == 0 )
      {
        httpContext.wjLoc = formatLink("wwtef") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Títulos/Boletos") == 0 )
      {
        httpContext.wjLoc = formatLink("wwfinanceirotitulo") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Cartão Manual") == 0 )
      {
        httpContext.wjLoc = formatLink("wwfinanceirocartaomanual") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Carnês") == 0 )
      {
        httpContext.wjLoc = formatLink("wwfinanceirocarteira") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Dinheiro") == 0 )
      {
        httpContext.wjLoc = formatLink("wwfinanceiromoeda") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Meios Outros") == 0 )
      {
        httpContext.wjLoc = formatLink("wwfinanceirooutros") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Trocas de Senhas") == 0 )
      {
        httpContext.wjLoc = formatLink("wwsenha") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Recargas Telefone") == 0 )
      {
        httpContext.wjLoc = formatLink("wwrecargatelefones") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV13selectedTreeNode.getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(), "Histórico") == 0 )
      {
        httpContext.wjLoc = formatLink("wp_exportatransacoes") ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
    }
  }

  protected void nextLoad( )
  {
  }

  /**
   * Load routine with no statements; rfD12 and the LOAD event still call it at their usual point.
   */
  protected void e13D12( )
  {
    /* Load Routine */
  }

  /**
   * Writes the layout table, 200px wide and 100% high, with one row for the message list and one
   * for the tree widget container; either way it ends by setting wbLoad through wb_table1_3_D12e.
   */
  public void wb_table1_3_D12( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      sStyleString = sStyleString + " height: "+GXutil.ltrim( GXutil.str( 100L, 10, 0))+"%;" ;
      sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 200L, 10, 0))+"px;" ;
      GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "ErrorViewer" ;
      StyleString = "" ;
      // The message list is rendered under this component's prefix, so each embedded instance
      // shows its own messages.
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, sPrefix, "false");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr style=\""+GXutil.CssPrettify( "vertical-align:top")+"\">") ;
      httpContext.writeText( "<td style=\""+GXutil.CssPrettify( "vertical-align:top;height:100%")+"\">") ;
      /* User Defined Control */
      httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+sPrefix+"TREEVIEWContainer\"></div>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table1_3_D12e( true) ;
    }
    else
    {
      wb_table1_3_D12e( false) ;
    }
  }

  public void setparameters( Object[] obj )
  {
  }

  /**
   * Renders the component into a string: it swaps in the local message list, marks the context as
   * wrapped, runs the full pa/ws/we cycle, then restores the host's message list. The output
   * stream is read as UTF-8 and always closed, even when decoding fails; on failure a warning is
   * printed and an empty string is returned.
   */
  public String getresponse( String sDynURL )
  {
    if ( GXutil.len(sPrefix) == 0 )
    {
      httpContext.setDefaultTheme("TotallPos");
    }
    initialize_properties( ) ;
    BackMsgLst = httpContext.GX_msglist;
    httpContext.GX_msglist = LclMsgLst;
    this.sDynURL = sDynURL ;
    // nGotPars 1 makes initweb skip first-parameter parsing, and nGXWrapped 1 keeps the body from
    // being written with zero opacity.
    nGotPars = (byte)(1) ;
    nGXWrapped = (byte)(1) ;
    httpContext.setWrapped(true);
    paD12( ) ;
    wsD12( ) ;
    weD12( ) ;
    httpContext.setWrapped(false);
    httpContext.SaveComponentMsgList(sPrefix);
    httpContext.GX_msglist = BackMsgLst;
    String sResponse = "";
    try {
      sResponse = ((ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8");
    } catch (UnsupportedEncodingException e) {
      Application.printWarning(e.getMessage(), e);
    }
    finally
    {
      httpContext.closeOutputStream();
    }
    return sResponse ;
  }

  public void responsestatic( String sDynURL )
  {
  }

  /**
   * Has no parameters to bind; it returns early when the URL was already created, and does nothing
   * otherwise.
   */
  public void componentbind( Object[] obj )
  {
    if ( IsUrlCreated( ) )
    {
      return  ;
    }
  }

  /**
   * Rebuilds the prefix from its two parts before preparing, so the properties initialised by
   * paD12 get the right internal names.
   */
  public void componentrestorestate( String sPPrefix ,
                                     String sPPart )
  {
    sPrefix = sPPrefix + sPPart ;
    paD12( ) ;
    wcparametersget( ) ;
  }

  /**
   * Takes the component prefix and the sub-prefix from the argument array, registers this instance
   * under their concatenation, then initialises. A first, non-dynamic start goes through initweb;
   * later or dynamic calls only reset the default internal names.
   */
  public void componentprepare( Object[] obj )
  {
    wbLoad = false ;
    sCompPrefix = (String)getParm(obj,0,7) ;
    sSFPrefix = (String)getParm(obj,1,7) ;
    sPrefix = sCompPrefix + sSFPrefix ;
    httpContext.AddComponentObject(sPrefix, "wc_menuindex");
    if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
    {
      initweb( ) ;
    }
    else
    {
      init_default_properties();
    }
    paD12( ) ;
    // Parameters are read back only on a postback that is not a first load and before any
    // component's start routine has run in this request.
    if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
    {
      wcparametersget( ) ;
    }
  }

  public void wcparametersget( )
  {
  }

  /**
   * Handles an event addressed to this embedded instance: it sets the prefix, isolates messages in
   * the local list, prepares, stores the event name for evtD12 and runs start and events. In
   * full-ajax mode it also redraws, and it always restores the host's message list.
   */
  public void componentprocess( String sPPrefix ,
                                String sPPart ,
                                String sEvt )
  {
    sCompPrefix = sPPrefix ;
    sSFPrefix = sPPart ;
    sPrefix = sCompPrefix + sSFPrefix ;
    BackMsgLst = httpContext.GX_msglist;
    httpContext.GX_msglist = LclMsgLst;
    initweb( ) ;
    // nDraw 0 keeps startD12 from running strupD10 for this instance; the event branches in evtD12
    // start it lazily when needed.
    nDraw = (byte)(0) ;
    paD12( ) ;
    this.sEvt = sEvt;
    wcparametersget( ) ;
    wsD12( ) ;
    if ( isFullAjaxMode( ) )
    {
      componentdraw();
    }
    httpContext.SaveComponentMsgList(sPrefix);
    httpContext.GX_msglist = BackMsgLst;
  }

  /**
   * Starts the component only if the start routine has not already run on this instance.
   */
  public void componentstart( )
  {
    if ( nDoneStart == 0 )
    {
      wcstart( ) ;
    }
  }

  /**
   * nDraw 1 lets startD12 run the start routine for an embedded instance; messages produced
   * meanwhile are saved under the prefix and the host list is restored.
   */
  public void wcstart( )
  {
    nDraw = (byte)(1) ;
    BackMsgLst = httpContext.GX_msglist;
    httpContext.GX_msglist = LclMsgLst;
    wsD12( ) ;
    httpContext.SaveComponentMsgList(sPrefix);
    httpContext.GX_msglist = BackMsgLst;
  }

  public void wcparametersset( )
  {
  }

  /**
   * Draws the component, starting it first if needed, then runs weD12 with the local message list
   * in place.
   */
  public void componentdraw( )
  {
    if ( nDoneStart == 0 )
    {
      wcstart( ) ;
    }
    BackMsgLst = httpContext.GX_msglist;
    httpContext.GX_msglist = LclMsgLst;
    wcparametersset( ) ;
    weD12( ) ;
    httpContext.SaveComponentMsgList(sPrefix);
    httpContext.GX_msglist = BackMsgLst;
  }

  /**
   * Returns the posted value of a component variable. A leading "&" is dropped and the rest
   * upper-cased, so "&Nome" (length 5) yields substring(2, 4) = "Nome" and reads the field prefix
   * + "vNOME".
   */
  public String componentgetstring( String sPName )
  {
    String sPParm;
    if ( GXutil.strcmp(GXutil.substring( sPName, 1, 1), "&") == 0 )
    {
      sPParm = GXutil.substring( sPName, 2, GXutil.len( sPName)-1) ;
    }
    else
    {
      sPParm = sPName ;
    }
    return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sPParm)) ;
  }

  public void componentjscripts( )
  {
    include_jscripts( ) ;
  }

  public void componentthemes( )
  {
    define_styles() ;
  }

  /**
   * Adds the theme stylesheet named after the current theme and every script source listed on the
   * form, walking that list with a 1-based index.
   */
  public void define_styles( )
  {
    httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+"1014722");
    idxLst = 1 ;
    while ( idxLst <= Form.getJscriptsrc().getCount() )
    {
      httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?"+"201791517534325");
      idxLst = idxLst+1 ;
    }
  }

  /**
   * Registers this component's client script before the tree widget files it relies on.
   */
  public void include_jscripts( )
  {
    httpContext.AddJavascriptSource("wc_menuindex.js", "?"+"201791517534329");
    httpContext.AddJavascriptSource("Treeview/assets/js/yahoo.js", "");
    httpContext.AddJavascriptSource("Treeview/assets/js/event.js", "");
    httpContext.AddJavascriptSource("Treeview/assets/js/treeview.js", "");
    httpContext.AddJavascriptSource("Treeview/assets/js/dom.js", "");
    httpContext.AddJavascriptSource("Treeview/assets/js/yahoo-dom-event.js", "");
    httpContext.AddJavascriptSource("Treeview/assets/js/dragdrop.js", "");
    httpContext.AddJavascriptSource("Treeview/assets/js/DDSend.js", "");
    httpContext.AddJavascriptSource("Treeview/TreeviewRender.js", "");
  }

  /**
   * Internal names are the prefix plus a fixed suffix, which keeps control ids unique when several
   * instances share one page.
   */
  public void init_default_properties( )
  {
    Treeview_Internalname = sPrefix+"TREEVIEW" ;
    tblTable1_Internalname = sPrefix+"TABLE1" ;
    Form.setInternalname(sPrefix+"FORM");
  }

  /**
   * Applies the default tree size (300 high, 100% wide) and message display mode; for a top-level
   * SPA request JS output is disabled during this setup and enabled again afterwards.
   */
  public void initialize_properties( )
  {
    if ( ( GXutil.len(sPrefix) == 0 ) && httpContext.isSpaRequest( ) )
    {
      httpContext.disableJsOutput();
    }
    init_default_properties( ) ;
    Treeview_Height = "300" ;
    Treeview_Width = "100%" ;
    httpContext.GX_msglist.setDisplaymode( (short)(1)) ;
    if ( ( GXutil.len(sPrefix) == 0 ) && httpContext.isSpaRequest( ) )
    {
      httpContext.enableJsOutput();
    }
  }

  public boolean supportAjaxEvent( )
  {
    return true ;
  }

  /**
   * Declares the client event handlers: refresh with no inputs, and node clicks routed to e11D12
   * with the control settings and selected node posted from their hidden fields.
   */
  public void initializeDynEvents( )
  {
    setEventMetadata("REFRESH","{handler:'refresh',iparms:[],oparms:[]}");
    setEventMetadata("TREEVIEW.NODECLICKED","{handler:'e11D12',iparms:[{av:'AV6Control',fld:'vCONTROL'},{av:'AV13selectedTreeNode',fld:'vSELECTEDTREENODE'}],oparms:[]}");
  }

  /**
   * With integrated security off, level 0 and an empty permission prefix, no permission check is
   * configured for this component.
   */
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

  /**
   * Runs the base cleanup and then closes cursors, which has no statements here.
   */
  protected void cleanup( )
  {
    super.cleanup();
    CloseOpenCursors();
  }

  protected void CloseOpenCursors( )
  {
  }

  /**
   * Allocates every object field and blanks every string; the rest of the class calls methods on
   * these objects without null checks, so this must run before any of them.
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
    AV15treeNodeCollectionData = new GxObjectCollection( SdtSdt_TreeNodeCollection_TreeNode.class, "Sdt_TreeNodeCollection.TreeNode", "TotallCheckOut4g", remoteHandle);
    AV13selectedTreeNode = new SdtSdt_TreeNodeCollection_TreeNode(remoteHandle, context);
    AV6Control = new SdtControl(remoteHandle, context);
    GX_FocusControl = "" ;
    GXKey = "" ;
    sXEvt = "" ;
    sEvt = "" ;
    EvtGridId = "" ;
    EvtRowId = "" ;
    sEvtType = "" ;
    GXv_SdtControl1 = new SdtControl[1] ;
    // AV5Arvore holds the flat dot-prefixed labels that e12D12 turns into tree nodes.
    AV5Arvore = new GxObjectCollection( String.class, "internal", "");
    AV11Nome = "" ;
    AV14treeNode = new SdtSdt_TreeNodeCollection_TreeNode(remoteHandle, context);
    AV12parent = new SdtSdt_TreeNodeCollection_TreeNode(remoteHandle, context);
    GXEncryptionTmp = "" ;
    sStyleString = "" ;
    ClassString = "" ;
    StyleString = "" ;
    BackMsgLst = new MsgList() ;
    LclMsgLst = new MsgList() ;
    Gx_err = (short)(0) ;
  }

  private byte nGotPars ;
  /**
   * Set to 1 when an ajax call fails validation or the 404 branch runs; webExecute writes an ajax
   * response only while it is 0.
   */
  private byte GxWebError ;
  private byte nDynComponent ;
  private byte nDraw ;
  /**
   * 1 once strupD10 has run on this instance; prevents starting twice.
   */
  private byte nDoneStart ;
  /**
   * 1 once paD12 has prepared this instance; later calls skip the setup.
   */
  private byte nDonePA ;
  /**
   * 1 while rendering through getresponse; decides whether the body gets the zero-opacity style.
   */
  private byte nGXWrapped ;
  private short wbEnd ;
  private short wbStart ;
  private short gxcookieaux ;
  private short Gx_err ;
  /**
   * Tree-building counters used by e12D12: level-1 nodes so far, level-2 children of the current
   * level-1 node, and the 1-based list position.
   */
  private short AV9Nivel1 ;
  private short AV10Nivel2 ;
  private short AV7Item ;
  private int AV8Nivel ;
  private int idxLst ;
  private String gxfirstwebparm ;
  private String gxfirstwebparm_bkp ;
  /**
   * Control-name prefix; empty means top-level page, otherwise the component prefix followed by
   * the sub-prefix.
   */
  private String sPrefix ;
  private String sCompPrefix ;
  private String sSFPrefix ;
  private String sDynURL ;
  private String FormProcess ;
  private String bodyStyle ;
  private String Treeview_Width ;
  private String Treeview_Height ;
  private String GX_FocusControl ;
  /**
   * Session key decrypted from the session cookie; used to encrypt the "Geral" link in e11D12.
   */
  private String GXKey ;
  private String sXEvt ;
  private String sEvt ;
  private String EvtGridId ;
  private String EvtRowId ;
  private String sEvtType ;
  private String GXEncryptionTmp ;
  private String sStyleString ;
  private String tblTable1_Internalname ;
  private String ClassString ;
  private String StyleString ;
  private String Treeview_Internalname ;
  private boolean entryPointCalled ;
  private boolean toggleJsOutput ;
  /**
   * True once the layout table has been written, so wbD10 does not render it again.
   */
  private boolean wbLoad ;
  private boolean Rfr0gs ;
  private boolean wbErr ;
  private boolean returnInSub ;
  private String AV11Nome ;
  private GXWebForm Form ;
  /**
   * BackMsgLst saves the host's message list while LclMsgLst is installed, so messages from this
   * component stay separate and are saved under its prefix.
   */
  private MsgList BackMsgLst ;
  private MsgList LclMsgLst ;
  /**
   * Root collection of level-1 tree nodes, each holding its children in its own node collection;
   * sent to and read back from the client.
   */
  private GxObjectCollection AV15treeNodeCollectionData ;
  private GxObjectCollection AV5Arvore ;
  private SdtControl AV6Control ;
  private SdtControl[] GXv_SdtControl1 ;
  /**
   * The node the client reports as clicked, filled from the post and read by e11D12.
   */
  private SdtSdt_TreeNodeCollection_TreeNode AV13selectedTreeNode ;
  private SdtSdt_TreeNodeCollection_TreeNode AV14treeNode ;
  private SdtSdt_TreeNodeCollection_TreeNode AV12parent ;
}
