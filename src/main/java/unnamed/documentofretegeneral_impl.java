/*
 * Shows one freight document and its carrier as a read-only web component, keyed by the document
 * id held in A121Doc_Id. It runs in one of three ways: as an embedded component through
 * componentprepare, componentstart and componentdraw; inside a buffered response through
 * getresponse; or through webExecute, which handles ajax and dynamic-component calls and rejects
 * plain page runs. pa4E2 checks the encrypted query string and fills the combo boxes. ws4E2 runs
 * start4E2, which loads the record through strup4E0, and then evt4E2, which dispatches the posted
 * event. we4E2 refreshes through rf4E2, which walks the document items and draws the HTML table,
 * and then closes the form. sPrefix decides between page and embedded behaviour throughout, and
 * the flags nDonePA and nDoneStart make the setup and the data load run once per instance.
 */
package unnamed;

import com.genexus.Application;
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

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import com.genexus.webpanels.GxWebStd;
import com.genexus.db.Cursor;

/**
 * The class is a GXWebComponent, so the base class drives the component callbacks overridden below
 * (componentbind, componentprepare, componentstart, componentdraw and the rest). All request state
 * lives in the private fields at the end of the class.
 */
public final  class documentofretegeneral_impl extends GXWebComponent
{
  /**
   * Builds the component on an existing HTTP context, the way a hosting page embeds it.
   */
  public  documentofretegeneral_impl(HttpContext context) {
    super( context);
  }
  
  /**
   * Builds the component with a new ModelContext tied to this class, for calls that only have a
   * remote handle.
   */
  public  documentofretegeneral_impl(int remoteHandle) {
    super( remoteHandle, new ModelContext(documentofretegeneral_impl.class));
  }
  
  public  documentofretegeneral_impl(int remoteHandle, ModelContext  modelContext) {
    super( remoteHandle,modelContext);
  }
  
  /**
   * The prefix goes in front of every control name in init_default_properties. An empty prefix
   * means the component is handling a top-level request rather than being embedded.
   */
  public void setPrefix( String sPrefix )
  {
    this.sPrefix = sPrefix ;
  }
  
  /**
   * Creates the three combo boxes. pa4E2 fills them and init_default_properties names them, so
   * they must exist first, or those calls throw NullPointerException.
   */
  protected void createObjects()
  {
    cmbTra_TipoPessoa = new HTMLChoice();
    cmbDoc_TrnSituacao = new HTMLChoice();
    cmbDoc_ModalidadeFrete = new HTMLChoice();
  }
  
  /**
   * Reads the request's routing parameter, but only for a top-level request (empty prefix) whose
   * parameters have not been taken yet (nGotPars 0). The first parameter selects the path:
   * "dyncall", "dyncomponent", one of the two ajax event markers, or a plain request. Each failed
   * ajax validation sets GxWebError to 1 and stops, and webExecute tests that flag later.
   */
  public void initweb()
  {
    // The default theme is set only for top-level requests, because an embedded instance draws
    // inside a page that already has a theme.
    if (GXutil.len(sPrefix) == 0)
    {
      httpContext.setDefaultTheme("TotallPos");
    }
    initialize_properties();
    if (GXutil.len(sPrefix) == 0)
    {
      if (nGotPars == (byte)(0))
      {
        entryPointCalled = false;
        gxfirstwebparm = httpContext.GetNextPar();
        // The raw parameter is kept because DecryptAjaxCall may replace it. The final else branch
        // restores this raw value for ordinary requests.
        gxfirstwebparm_bkp = gxfirstwebparm;
        gxfirstwebparm = httpContext.DecryptAjaxCall(gxfirstwebparm);
        // "dyncall" hands the next parameter to dyncall and returns, which skips the local-storage
        // step at the end of this method.
        if (GXutil.strcmp(gxfirstwebparm, "dyncall") == 0)
        {
          httpContext.setAjaxCallMode();
          if (!httpContext.IsValidAjaxCall( true ))
          {
            GxWebError = (byte)(1);
          }
          else
          {
            dyncall( httpContext.GetNextPar() );
          }
          return  ;
        }
        else if (GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0)
        {
          // For "dyncomponent" the next three parameters are the component prefix, the subfile
          // prefix and the document id. The full prepare, start and draw cycle then runs between
          // ajax_rspStartCmp and ajax_rspEndCmp, so the output is delivered as one component
          // block.
          httpContext.setAjaxEventMode();
          if (!httpContext.IsValidAjaxCall( true ))
          {
            GxWebError = (byte)(1);
          }
          else
          {
            // nDynComponent 1 stops webExecute from answering 404 and makes componentprepare take
            // the lighter init_default_properties path.
            nDynComponent = (byte)(1);
            sCompPrefix = httpContext.GetNextPar();
            sSFPrefix = httpContext.GetNextPar();
            // GXutil.lval turns the id text into a long, and the value is echoed to the client
            // right away.
            A121Doc_Id = GXutil.lval( httpContext.GetNextPar());
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A121Doc_Id", GXutil.ltrim( GXutil.str( A121Doc_Id, 10, 0)));
            // Marking the instance as just created makes componentprepare read the id from the
            // parameter array instead of from posted fields, because its first branch needs
            // GetJustCreated to be false.
            setjustcreated();
            // The order of the array (component prefix, subfile prefix, id) must match getParm
            // indexes 0, 1 and 2 in componentprepare.
            componentprepare(new Object[] {sCompPrefix,sSFPrefix,new Long(A121Doc_Id)});
            componentstart();
            httpContext.ajax_rspStartCmp(sPrefix);
            componentdraw();
            httpContext.ajax_rspEndCmp();
          }
          return  ;
        }
        else if (GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0)
        {
          // For "gxajaxEvt" the request switches to event mode and the event payload begins with
          // the next parameter.
          httpContext.setAjaxEventMode();
          if (!httpContext.IsValidAjaxCall( true ))
          {
            GxWebError = (byte)(1);
            return  ;
          }
          // After a valid ajax event marker, the next parameter becomes the working value.
          gxfirstwebparm = httpContext.GetNextPar();
        }
        else if (GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0)
        {
          if (!httpContext.IsValidAjaxCall( true ))
          {
            GxWebError = (byte)(1);
            return  ;
          }
          gxfirstwebparm = httpContext.GetNextPar();
        }
        else
        {
          if (!httpContext.IsValidAjaxCall( false ))
          {
            GxWebError = (byte)(1);
            return  ;
          }
          // Ordinary requests pass IsValidAjaxCall(false) and then go on with the original,
          // undecrypted first parameter.
          gxfirstwebparm = gxfirstwebparm_bkp;
        }
      }
    }
    if (GXutil.len(sPrefix) == 0)
    {
      // The current URL is pushed on the server only when the client cannot keep it in local
      // storage.
      if (!httpContext.isLocalStorageSupported( ))
      {
        httpContext.pushCurrentUrl();
      }
    }
  }
  
  /**
   * Entry point for a direct HTTP request. Embedded use goes through the component callbacks
   * instead.
   */
  public void webExecute()
  {
    initweb();
    // In ajax call mode, dyncall in initweb has already produced the response, so only cleanup is
    // left.
    if (!isAjaxCallMode())
    {
      pa4E2( ) ;
      if (GXutil.len(sPrefix) == 0)
      {
        validateSpaRequest();
      }
      // A top-level, non-ajax request that is not a dynamic component gets a 404, and GxWebError
      // is set to 1. That also keeps the exception below from being thrown for such a request.
      if (((GXutil.len(sPrefix) == 0) && !isAjaxCallMode()) && (nDynComponent == (byte)(0)))
      {
        httpContext.sendError(404);
        GXutil.writeLog("send_http_error_code 404");
        GxWebError = (byte)(1);
      }
      // Tracing the cases: with an empty prefix the 404 branch has already set GxWebError, so
      // nothing is thrown here. A non-empty prefix on a non-ajax, non-dynamic request leaves
      // GxWebError at 0, and the RuntimeException is thrown.
      if (((GxWebError == (byte)(0)) && !isAjaxCallMode()) && (nDynComponent == (byte)(0)))
      {
        throw new RuntimeException("WebComponent is not allowed to run");
      }
      // For ajax requests, an empty wjLoc sends the queued JSON commands. A non-empty wjLoc, such
      // as the not-authorized link built in e114E2, turns the response into a redirect.
      if ((GxWebError == (byte)(0)) && httpContext.isAjaxRequest())
      {
        httpContext.enableOutput();
        if (!httpContext.isAjaxRequest())
        {
          httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
        }
        if (GXutil.strcmp("", httpContext.wjLoc) == 0)
        {
          httpContext.GX_webresponse.addString(httpContext.getJSONResponse());
        }
        else
        {
          if (httpContext.isAjaxRequest())
          {
            httpContext.disableOutput();
          }
          renderHtmlHeaders();
          httpContext.redirect(httpContext.wjLoc);
          httpContext.dispatchAjaxCommands();
        }
      }
    }
    // Runs on every path. cleanup calls the base cleanup and then CloseOpenCursors.
    cleanup();
  }
  
  /**
   * Writes the HTML head using the form's meta and http-equiv lists, which start4E2 fills with the
   * program description.
   */
  public void renderHtmlHeaders()
  {
    GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
  }
  
  /**
   * For a top-level page, writes the title, an optional BASE tag when sDynURL is set, the styles
   * and the body and form tags. An embedded instance writes only an opening div whose class adds
   * "-fx" to the form theme class, for example "gxwebcomponent-body Form-fx" when there is no
   * theme class.
   */
  public void renderHtmlOpenForm()
  {
    if (GXutil.len(sPrefix) == 0)
    {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Documento Frete General") ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is filled only by getresponse, so the BASE tag appears only in that buffered mode.
      if (GXutil.len(sDynURL) > 0)
      {
        httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
      }
      define_styles();
    }
    // The core script files carry a build-number query suffix, so a new build gets new URLs in the
    // browser.
    httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
    httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
    httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
    httpContext.AddJavascriptSource("gxcfg.js", "?2017920011377");
    if ( GXutil.len( sPrefix) == 0 )
    {
      httpContext.closeHtmlHeader();
      // When not wrapped (nGXWrapped 0), the body turns off Enter-key submission and starts at
      // opacity 0. getresponse sets nGXWrapped to 1, which removes both.
      FormProcess = ((nGXWrapped==0) ? " data-HasEnter=\"false\" data-Skiponenter=\"true\"" : "") ;
      httpContext.writeText( "<body") ;
      bodyStyle = "" ;
      if ( nGXWrapped == 0 )
      {
        bodyStyle += ";-moz-opacity:0;opacity:0;";
      }
      httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines(1L);
      if (nGXWrapped != 1)
      {
        // The key for the form action is the GX_SESSION_ID cookie decrypted with the server key.
        // pa4E2 uses the same key to decrypt and check the query string on the next request.
        GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( ));
        // The plain query is the page name followed by the URL-encoded id. For id 42 it is
        // "documentofretegeneral42".
        GXEncryptionTmp = "documentofretegeneral" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A121Doc_Id, 10, 0)));
        // A 6-character checksum of the plain query is appended before uriencrypt64. pa4E2
        // recomputes that checksum over everything except the last 6 characters and rejects the
        // request with a 403 on a mismatch.
        httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\"" + formatLink("documentofretegeneral") +"?" + Encryption.uriencrypt64( GXEncryptionTmp+ Encryption.checksum( GXEncryptionTmp, 6), GXKey) + "\">") ;
        // These three hidden fields carry the event name, grid id and row id that start4E2 and
        // evt4E2 read back with cgiGet on the next POST.
        GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
        GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
        GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
        httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
      }
    }
    else
    {
      httpContext.writeText( "<div") ;
      // An empty theme class falls back to "Form", so the wrapper class always ends in "-fx".
      GxWebStd.classAttribute(httpContext, "gxwebcomponent-body " + (GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
      httpContext.writeText( ">") ;
      toggleJsOutput = httpContext.isJsOutputEnabled();
    }
    if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
    {
    }
  }
  
  /**
   * Writes the closing hidden state and then closes the form or div. The wcpOA121Doc_Id field
   * holds the id shown now, so the next POST can tell whether the id changed (see
   * componentprepare).
   */
  public void renderHtmlCloseForm4E2( )
  {
    // The field name gets the prefix, so each embedded instance keeps its own previous id.
    GxWebStd.gx_hidden_field( httpContext, sPrefix + "wcpOA121Doc_Id", GXutil.ltrim( localUtil.ntoc( wcpOA121Doc_Id, 10, 0, ",", "")));
    // A hash of the document id goes into the page keyed by the prefix, so a posted id can be
    // compared against it.
    GxWebStd.gx_hidden_field( httpContext, sPrefix + "gxhash_DOC_ID", GetHash( sPrefix, String.valueOf( A121Doc_Id)));
    if (GXutil.len(sPrefix) != 0)
    {
      // An embedded instance reached through ajax loads its own script here, because
      // include_jscripts runs only for top-level pages.
      if ( httpContext.isAjaxRequest( ) )
      {
        httpContext.AddJavascriptSource("documentofretegeneral.js", "?2017920011379");
      }
    }
    GxWebStd.gx_hidden_field( httpContext, sPrefix + "GX_FocusControl", GX_FocusControl);
    define_styles();
    // Only a top-level page sends the ajax key, component objects, server commands and state, and
    // only it closes the body and html tags. An embedded instance closes just its div.
    if (GXutil.len(sPrefix) == 0 )
    {
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      // In wrapped mode renderHtmlOpenForm wrote no form tag, so no closing tag is written either.
      if (nGXWrapped != 1)
      {
        httpContext.writeTextNL( "</form>") ;
      }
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
  
  /**
   * The same literal is stored in AV14Pgmname, which e114E2 passes to the authorization check and
   * S112 records as the caller object.
   */
  public String getPgmname( )
  {
    return "DocumentoFreteGeneral" ;
  }
  
  public String getPgmdesc( )
  {
    return "Documento Frete General" ;
  }
  
  /**
   * The wbLoad flag splits this method in two. The first call writes headers, the open form, the
   * message list and the data table. A later call in the same cycle only calls
   * wb_table1_2_4E2(false), which sets wbLoad again.
   */
  public void wb4E0( )
  {
    // For ajax requests the HTML is suppressed and only property assignments reach the client.
    if ( httpContext.isAjaxRequest( ) )
    {
      httpContext.disableOutput();
    }
    if ( ! wbLoad )
    {
      if (GXutil.len(sPrefix) == 0 )
      {
        renderHtmlHeaders( ) ;
      }
      renderHtmlOpenForm( ) ;
      if (GXutil.len(sPrefix) != 0)
      {
        // An embedded instance writes a hidden field naming its program next to its prefixed
        // controls.
        GxWebStd.gx_hidden_field( httpContext, sPrefix + "_CMPPGM", "documentofretegeneral");
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
      wb_table1_2_4E2( true) ;
    }
    else
    {
      // The false argument writes nothing and only marks the load as done.
      wb_table1_2_4E2( false) ;
    }
  }
  
  /**
   * Finishes the drawing pass by writing the six controls that e124E2 hides. Their values are
   * still posted back, and strup4E0 reads them on the next POST through their internal names.
   */
  public void wb_table1_2_4E2e( boolean wbgen )
  {
    if ( wbgen )
    {
      /* Hidden controls, shown only through the load event */
      GxWebStd.gx_single_line_edit( httpContext, edtDoc_TrnId_Internalname, GXutil.ltrim( localUtil.ntoc( A307Doc_TrnId, 10, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A307Doc_TrnId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_TrnId_Jsonclick, 0, "Attribute", "", "", "", edtDoc_TrnId_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_DocumentoFreteGeneral.htm");
      /* ComboBox */
      GxWebStd.gx_combobox_ctrl1( httpContext, cmbDoc_TrnSituacao, cmbDoc_TrnSituacao.getInternalname(), GXutil.rtrim( A2296Doc_TrnSituacao), 1, cmbDoc_TrnSituacao.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", cmbDoc_TrnSituacao.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", true, "HLP_DocumentoFreteGeneral.htm");
      // The value is set after drawing, and the list of values is sent as an ajax property, so
      // client and server hold the same state for this combo.
      cmbDoc_TrnSituacao.setValue( GXutil.rtrim( A2296Doc_TrnSituacao) );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbDoc_TrnSituacao.getInternalname(), "Values", cmbDoc_TrnSituacao.ToJavascriptSource());
      GxWebStd.gx_single_line_edit( httpContext, edtDoc_UsaPoliticaDeFrete_Internalname, GXutil.booltostr( A2046Doc_UsaPoliticaDeFrete), GXutil.booltostr( A2046Doc_UsaPoliticaDeFrete), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_UsaPoliticaDeFrete_Jsonclick, 0, "Attribute", "", "", "", edtDoc_UsaPoliticaDeFrete_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_DocumentoFreteGeneral.htm");
      GxWebStd.gx_single_line_edit( httpContext, edtTra_Documento_Internalname, A781Tra_Documento, GXutil.rtrim( localUtil.format( A781Tra_Documento, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTra_Documento_Jsonclick, 0, "Attribute", "", "", "", edtTra_Documento_Visible, 0, 0, "text", "", 14, "chr", 1, "row", 14, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "CpfOuCNPJ", "left", "HLP_DocumentoFreteGeneral.htm");
      GxWebStd.gx_single_line_edit( httpContext, edtDoc_EspecieVolume_Internalname, A2989Doc_EspecieVolume, GXutil.rtrim( localUtil.format( A2989Doc_EspecieVolume, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_EspecieVolume_Jsonclick, 0, "Attribute", "", "", "", edtDoc_EspecieVolume_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_DocumentoFreteGeneral.htm");
      /* ComboBox */
      GxWebStd.gx_combobox_ctrl1( httpContext, cmbDoc_ModalidadeFrete, cmbDoc_ModalidadeFrete.getInternalname(), GXutil.trim( GXutil.str( A3336Doc_ModalidadeFrete, 1, 0)), 1, cmbDoc_ModalidadeFrete.getJsonclick(), 0, "'"+sPrefix+"',false,''", "int", "", cmbDoc_ModalidadeFrete.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", true, "HLP_DocumentoFreteGeneral.htm");
      cmbDoc_ModalidadeFrete.setValue( GXutil.trim( GXutil.str( A3336Doc_ModalidadeFrete, 1, 0)) );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbDoc_ModalidadeFrete.getInternalname(), "Values", cmbDoc_ModalidadeFrete.ToJavascriptSource());
    }
    // Set on both paths, so any later wb4E0 call in this cycle skips the header and table output.
    wbLoad = true;
  }
  
  /**
   * Resets the per-cycle drawing and error flags, and then loads the record through strup4E0 once
   * per instance (guarded by nDoneStart). The load happens for top-level requests, or for embedded
   * ones when nDraw is 1, which wcstart sets and componentprocess clears.
   */
  public void start4E2( )
  {
    // wbLoad false lets the next wb4E0 call write the full page again.
    wbLoad = false;
    wbEnd = (short)(0);
    wbStart = (short)(0);
    // An embedded instance needs the session key here because it skips the key setup in the
    // top-level path of pa4E2.
    if (GXutil.len(sPrefix) != 0)
    {
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( ));
    }
    if (GXutil.len(sPrefix) == 0 )
    {
      // Meta tags are added only for full page loads, not for SPA requests.
      if (! httpContext.isSpaRequest())
      {
        Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", 0) ;
        Form.getMeta().addItem("description", "Documento Frete General", 0) ;
      }
      // Clearing wjLoc, nUserReturn and wbHandled means a redirect or handled event from an
      // earlier cycle cannot block evt4E2 now.
      httpContext.wjLoc = "";
      httpContext.nUserReturn = (byte)(0);
      httpContext.wbHandled = (byte)(0);
      if (GXutil.len(sPrefix) == 0 )
      {
        sXEvt = httpContext.cgiGet( "_EventName");
        if (! GetJustCreated( ) && GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0)
        {
        }
      }
    }
    wbErr = false;
    // With a non-empty prefix and nDraw 0 the load is deferred. Each branch in evt4E2 then runs
    // strup4E0 itself when nDoneStart is still 0.
    if ( (GXutil.len(sPrefix) == 0)  || (nDraw == 1) )
    {
      if (nDoneStart == 0)
      {
        strup4E0( ) ;
      }
    }
  }
  
  /**
   * The load must come before event dispatch, because every event branch assumes the record and
   * the authorization outcome are in place.
   */
  public void ws4E2( )
  {
    start4E2( ) ;
    evt4E2( ) ;
  }
  
  /**
   * Dispatches one posted event. It acts only on a POST to an instance that was not just created,
   * with no redirect, user return, error or earlier handling, and, when embedded, only if the
   * event name contains this instance's prefix.
   */
  public void evt4E2( )
  {
    sXEvt = httpContext.cgiGet( "_EventName");
    // The prefix test uses strSearch. With prefix "P", any event name that contains "P" passes.
    if (((GXutil.len(sPrefix) == 0)  || (GXutil.strSearch( sXEvt, sPrefix, 1) > 0)) && ! GetJustCreated( ) && (GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0) && (GXutil.strcmp("", httpContext.wjLoc)==0) && (httpContext.nUserReturn!=1) && !wbErr && (httpContext.wbHandled==0) )
    {
      if (GXutil.len(sPrefix) == 0 )
      {
        // Only a top-level request reads the event fields here. In embedded use componentprocess
        // has already put the event into sEvt.
        sEvt = httpContext.cgiGet( "_EventName");
        EvtGridId = httpContext.cgiGet( "_EventGridId");
        EvtRowId = httpContext.cgiGet( "_EventRowId");
      }
      // Empty event names are ignored, and in that case wbHandled is not set.
      if (GXutil.len( sEvt) > 0)
      {
        // The first character is the event type and the rest is the event body. For "ESTART." the
        // type is "E" and the body is "START.".
        sEvtType = GXutil.left( sEvt, 1);
        sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1);
        if ((GXutil.strcmp(sEvtType, "E") == 0))
        {
          // Only "E" events are dispatched, and only if they end in a dot. The dot is removed, so
          // "START." becomes "START". Any other shape falls through to the wbHandled assignment
          // below.
          sEvtType = GXutil.right( sEvt, 1);
          if ((GXutil.strcmp(sEvtType, ".") == 0))
          {
            sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1);
            if ((GXutil.strcmp(sEvt, "RFR") == 0))
            {
              // In every branch, an embedded instance whose load was deferred runs strup4E0 first,
              // so the event sees the loaded record.
              if (GXutil.len(sPrefix) != 0)
              {
                if (nDoneStart == 0)
                {
                  strup4E0( ) ;
                }
              }
              // The event counts as handled only when no redirect or user return is pending. A
              // pending redirect, for example one set by e114E2 during strup4E0, skips the event
              // body.
              if ((GXutil.strcmp("", httpContext.wjLoc)==0) && (httpContext.nUserReturn!=1) )
              {
                httpContext.wbHandled = (byte)(1);
                if (!wbErr)
                {
                  dynload_actions( ) ;
                }
              }
            }
            else if ((GXutil.strcmp(sEvt, "START") == 0))
            {
              if (GXutil.len(sPrefix) != 0)
              {
                if (nDoneStart == 0)
                {
                  strup4E0( ) ;
                }
              }
              if ((GXutil.strcmp("", httpContext.wjLoc)==0) && (httpContext.nUserReturn!=1) )
              {
                httpContext.wbHandled = (byte)(1);
                if (!wbErr)
                {
                  dynload_actions( ) ;
                  // START runs the authorization and context routine again after the load, so S112
                  // stores the session context built from the loaded id.
                  e114E2 ();
                }
              }
            }
            else if ((GXutil.strcmp(sEvt, "LOAD") == 0))
            {
              if (GXutil.len(sPrefix) != 0)
              {
                if (nDoneStart == 0)
                {
                  strup4E0( ) ;
                }
              }
              if ((GXutil.strcmp("", httpContext.wjLoc)==0) && (httpContext.nUserReturn!=1) )
              {
                httpContext.wbHandled = (byte)(1);
                if (!wbErr)
                {
                  dynload_actions( ) ;
                  /* Execute user event: e124E2 */
                  e124E2 ();
                }
              }
            }
            else if ((GXutil.strcmp(sEvt, "ENTER") == 0))
            {
              if (GXutil.len(sPrefix) != 0)
              {
                if (nDoneStart == 0)
                {
                  strup4E0( ) ;
                }
              }
              if ((GXutil.strcmp("", httpContext.wjLoc)==0) && (httpContext.nUserReturn!=1) )
              {
                httpContext.wbHandled = (byte)(1);
                if ( ! wbErr )
                {
                  Rfr0gs = false;
                  if ( ! Rfr0gs )
                  {
                  }
                  dynload_actions( ) ;
                }
              }
            }
            else if ((GXutil.strcmp(sEvt, "LSCR") == 0))
            {
              if (GXutil.len(sPrefix) != 0)
              {
                if (nDoneStart == 0)
                {
                  strup4E0( ) ;
                }
              }
              if ((GXutil.strcmp("", httpContext.wjLoc)==0) && (httpContext.nUserReturn!=1) )
              {
                httpContext.wbHandled = (byte)(1);
                if (!wbErr)
                {
                  dynload_actions( ) ;
                }
              }
              dynload_actions( ) ;
            }
          }
        }
        // Any non-empty event, known or not, is marked handled, so later stages do not process it
        // a second time.
        httpContext.wbHandled = (byte)(1);
      }
    }
  }
  
  /**
   * Does the final refresh and closes the form, unless a redirect is pending before or after the
   * refresh. In either of those cases the closing markup is not written.
   */
  public void we4E2( )
  {
    if ( ! GxWebStd.gx_redirect( httpContext) )
    {
      // Rfr0gs true marks this pass as a refresh. The ENTER branch in evt4E2 sets it to false.
      Rfr0gs = true;
      refresh();
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
        renderHtmlCloseForm4E2( ) ;
      }
    }
  }
  
  /**
   * Runs once per instance (nDonePA). For top-level requests it validates the session cookie and
   * the encrypted query string, then builds the three combo boxes and normalizes their current
   * values through the combos' valid values.
   */
  public void pa4E2( )
  {
    if (nDonePA == 0)
    {
      // An embedded instance sets its control names here, because initweb may not have run with
      // the current prefix.
      if (GXutil.len(sPrefix) != 0)
      {
        initialize_properties( ) ;
      }
      // GXKey is rebuilt on every first run, because the checks below and the links built later
      // all depend on it.
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( ));
      if (GXutil.len(sPrefix) == 0 )
      {
        // A missing GX_SESSION_ID cookie gets a 403, since without it no query string can be
        // decrypted.
        if (GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0)
        {
          GxWebError = (byte)(1);
          httpContext.sendError(403);
          GXutil.writeLog("send_http_error_code 403");
        }
        if ((GxWebError==0) && !isAjaxCallMode( ) && !isFullAjaxMode( ))
        {
          // The query string is decrypted with the session key. Ajax and full-ajax requests skip
          // the check because their parameters come through initweb.
          GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey);
          // The last 6 characters must equal the checksum of everything before them. For
          // "documentofretegeneral42" plus its checksum, the checksum is computed over
          // "documentofretegeneral42".
          if (GXutil.strcmp( GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0)
          {
            // The decrypted text must also start with this page's name, so a link made for another
            // page fails here with a 403.
            if (GXutil.strcmp( GXutil.substring( GXDecQS, 1, GXutil.len( "documentofretegeneral")), "documentofretegeneral") == 0)
            {
              // The checksum and the page-name prefix are removed, so for id 42 the query string
              // becomes "42", ready for GetNextPar.
              httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "documentofretegeneral")));
            }
            else
            {
              GxWebError = (byte)(1);
              httpContext.sendError(403);
              GXutil.writeLog("send_http_error_code 403");
            }
          }
          else
          {
            GxWebError = (byte)(1);
            httpContext.sendError(403);
            GXutil.writeLog("send_http_error_code 403");
          }
        }
      }
      // For plain requests the first parameter is read here, unless getresponse or an earlier step
      // already marked the parameters as taken.
      if ( ! ( isAjaxCallMode( ) || isFullAjaxMode( ) ) )
      {
        if ( (GXutil.len(sPrefix) == 0) && (nGotPars == 0) )
        {
          entryPointCalled = false;
          gxfirstwebparm = httpContext.GetNextPar();
        }
      }
      // Remembers whether script output is on. renderHtmlCloseForm4E2 reads this flag when it
      // closes an embedded div.
      toggleJsOutput = httpContext.isJsOutputEnabled();
      if (GXutil.len(sPrefix) == 0 )
      {
      }
      // The combo box is filled with items before its value is checked. getValidValue can only
      // test against items that already exist.
      cmbTra_TipoPessoa.setName( "TRA_TIPOPESSOA");
      cmbTra_TipoPessoa.setWebtags( "");
      cmbTra_TipoPessoa.addItem("0", "F\u00edsica", 0);
      cmbTra_TipoPessoa.addItem("1", "Juridica", 0);
      cmbTra_TipoPessoa.addItem("2", "Entidade", 0);
      cmbTra_TipoPessoa.addItem("3", "Especial", 0);
      cmbTra_TipoPessoa.addItem("4", "Micro Empresa", 0);
      cmbTra_TipoPessoa.addItem("5", "Filial", 0);
      if ( cmbTra_TipoPessoa.getItemCount() > 0 )
      {
        // The byte is formatted as a one-digit string, checked against the item values "0" to "5",
        // and parsed back into a byte. For 0 the result is "0" and then 0 again.
        A1419Tra_TipoPessoa = (byte)(int)(GXutil.lval( cmbTra_TipoPessoa.getValidValue(GXutil.trim(GXutil.str(A1419Tra_TipoPessoa, 1, 0)))));
        n1419Tra_TipoPessoa = false;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1419Tra_TipoPessoa", GXutil.str( A1419Tra_TipoPessoa, 1, 0));
      }
      cmbDoc_TrnSituacao.setName( "DOC_TRNSITUACAO");
      cmbDoc_TrnSituacao.setWebtags( "");
      cmbDoc_TrnSituacao.addItem("A", "Aberta", 0);
      cmbDoc_TrnSituacao.addItem("P", "Pendente", 0);
      cmbDoc_TrnSituacao.addItem("H", "Cancelando", 0);
      cmbDoc_TrnSituacao.addItem("C", "Cancelada", 0);
      cmbDoc_TrnSituacao.addItem("1", "Finalizando1", 0);
      cmbDoc_TrnSituacao.addItem("2", "Finalizando2", 0);
      cmbDoc_TrnSituacao.addItem("3", "Finalizando3", 0);
      cmbDoc_TrnSituacao.addItem("F", "Finalizada", 0);
      if ( cmbDoc_TrnSituacao.getItemCount() > 0 )
      {
        // Status codes are single characters (A, P, H, C, 1, 2, 3, F), so the string goes to
        // getValidValue unchanged.
        A2296Doc_TrnSituacao = cmbDoc_TrnSituacao.getValidValue(A2296Doc_TrnSituacao);
        n2296Doc_TrnSituacao = false;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2296Doc_TrnSituacao", A2296Doc_TrnSituacao);
      }
      cmbDoc_ModalidadeFrete.setName( "DOC_MODALIDADEFRETE");
      cmbDoc_ModalidadeFrete.setWebtags( "");
      cmbDoc_ModalidadeFrete.addItem("0", "Emitente", 0);
      cmbDoc_ModalidadeFrete.addItem("1", "Destinatario", 0);
      cmbDoc_ModalidadeFrete.addItem("2", "Terceiros", 0);
      cmbDoc_ModalidadeFrete.addItem("9", "Sem Frete", 0);
      if ( cmbDoc_ModalidadeFrete.getItemCount() > 0 )
      {
        // The listed codes are 0, 1, 2 and 9. Each fits the one-character width used by
        // GXutil.str, so the round trip keeps the value.
        A3336Doc_ModalidadeFrete = (byte)(int)(GXutil.lval( cmbDoc_ModalidadeFrete.getValidValue(GXutil.trim(GXutil.str(A3336Doc_ModalidadeFrete, 1, 0)))));
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3336Doc_ModalidadeFrete", GXutil.str( A3336Doc_ModalidadeFrete, 1, 0));
      }
      if ( (GXutil.len(sPrefix) == 0) && toggleJsOutput )
      {
      }
      if (!httpContext.isAjaxRequest( ))
      {
      }
      // The flag is set last, so a failure before this point lets a later call run the setup
      // again.
      nDonePA = (byte)(1);
    }
  }
  
  /**
   * Empty hook. Every event branch in evt4E2 calls it, as does the GET path of strup4E0.
   */
  public void dynload_actions( )
  {
  }
  
  /**
   * Called by we4E2 after Rfr0gs is set. All of its work is in rf4E2.
   */
  public void refresh()
  {
    rf4E2( ) ;
  }
  
  /**
   * Resets the program name and the error code to the values set in strup4E0 and initialize.
   */
  public void initialize_formulas( )
  {
    /* GeneXus formulas */
    AV14Pgmname = "DocumentoFreteGeneral";
    Gx_err = (short)(0);
  }
  
  /**
   * Walks the item rows of the current document through cursor 0 and runs e124E2 for each row, so
   * the links point at the row's item. Then it draws the page through wb4E0. After a run with
   * rows, edtDoc_Id_Link points at the last row's item id.
   */
  public void rf4E2( )
  {
    // A pending redirect or user return skips both the query and the drawing.
    if ((GXutil.strcmp("", httpContext.wjLoc)==0) && (httpContext.nUserReturn!=1) )
    {
      /* Using cursor H004E2 */
      pr_default.execute(0, new Object[] {new Long(A121Doc_Id)});
      // With zero rows e124E2 is not run here, so the links and visibility keep whatever values
      // earlier steps gave them.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
        // Only the item id is copied from the row buffer. The document id used by e124E2 is the
        // one loaded for the component.
        A122DocIte_Id = H004E2_A122DocIte_Id[0];
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A122DocIte_Id", GXutil.ltrim( GXutil.str( A122DocIte_Id, 4, 0)));
        /* Execute user event: e124E2 */
        e124E2 ();
        // readNext moves the cursor and refills element 0 of the buffers, or sets the status to
        // EOF, which ends the loop.
        pr_default.readNext(0);
      }
      pr_default.close(0);
      // Drawing happens inside the guard, after the cursor is closed.
      wb4E0( ) ;
    }
  }
  
  /**
   * Loads the document and its carrier with four chained lookups, derives the carrier's display
   * name and runs the authorization routine. On a POST it then replaces the loaded values with the
   * posted control values. Each ajax_rsp_assign_attri call echoes a loaded value to the client.
   */
  public void strup4E0( )
  {
    /* Before Start, stand alone formulas. */
    AV14Pgmname = "DocumentoFreteGeneral";
    Gx_err = (short)(0);
    /* Using cursor H004E3 */
    pr_default.execute(1, new Object[] {new Long(A121Doc_Id)});
    // Cursor 1 is keyed by A121Doc_Id. Its buffers are read at index 0 because each cursor fills
    // element 0 of its output arrays.
    A3336Doc_ModalidadeFrete = H004E3_A3336Doc_ModalidadeFrete[0];
    httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3336Doc_ModalidadeFrete", GXutil.str( A3336Doc_ModalidadeFrete, 1, 0));
    A2989Doc_EspecieVolume = H004E3_A2989Doc_EspecieVolume[0];
    httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2989Doc_EspecieVolume", A2989Doc_EspecieVolume);
    n2989Doc_EspecieVolume = H004E3_n2989Doc_EspecieVolume[0];
    A2046Doc_UsaPoliticaDeFrete = H004E3_A2046Doc_UsaPoliticaDeFrete[0];
    httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2046Doc_UsaPoliticaDeFrete", A2046Doc_UsaPoliticaDeFrete);
    n2046Doc_UsaPoliticaDeFrete = H004E3_n2046Doc_UsaPoliticaDeFrete[0];
    A307Doc_TrnId = H004E3_A307Doc_TrnId[0];
    httpContext.ajax_rsp_assign_attri(sPrefix, false, "A307Doc_TrnId", GXutil.ltrim( GXutil.str( A307Doc_TrnId, 10, 0)));
    n307Doc_TrnId = H004E3_n307Doc_TrnId[0];
    A2045Doc_TipoDeFrete = H004E3_A2045Doc_TipoDeFrete[0];
    httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2045Doc_TipoDeFrete", A2045Doc_TipoDeFrete);
    n2045Doc_TipoDeFrete = H004E3_n2045Doc_TipoDeFrete[0];
    A1379Doc_PlacaTransportador = H004E3_A1379Doc_PlacaTransportador[0];
    httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1379Doc_PlacaTransportador", A1379Doc_PlacaTransportador);
    A1377Doc_PesoBruto = H004E3_A1377Doc_PesoBruto[0];
    httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1377Doc_PesoBruto", GXutil.ltrim( GXutil.str( A1377Doc_PesoBruto, 14, 4)));
    A1376Doc_PesoLiquido = H004E3_A1376Doc_PesoLiquido[0];
    httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1376Doc_PesoLiquido", GXutil.ltrim( GXutil.str( A1376Doc_PesoLiquido, 14, 4)));
    A1375Doc_ValorFrete = H004E3_A1375Doc_ValorFrete[0];
    httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1375Doc_ValorFrete", GXutil.ltrim( GXutil.str( A1375Doc_ValorFrete, 14, 2)));
    A1374Doc_ValorSeguro = H004E3_A1374Doc_ValorSeguro[0];
    httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1374Doc_ValorSeguro", GXutil.ltrim( GXutil.str( A1374Doc_ValorSeguro, 14, 2)));
    A1373Doc_QtdVolumes = H004E3_A1373Doc_QtdVolumes[0];
    httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1373Doc_QtdVolumes", GXutil.ltrim( GXutil.str( A1373Doc_QtdVolumes, 5, 0)));
    A1372Doc_ConhecimentoFrete = H004E3_A1372Doc_ConhecimentoFrete[0];
    httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1372Doc_ConhecimentoFrete", A1372Doc_ConhecimentoFrete);
    A294Tra_Id = H004E3_A294Tra_Id[0];
    httpContext.ajax_rsp_assign_attri(sPrefix, false, "A294Tra_Id", GXutil.ltrim( GXutil.str( A294Tra_Id, 10, 0)));
    n294Tra_Id = H004E3_n294Tra_Id[0];
    // The order matters: cursor 2 needs the transaction id, cursor 3 needs the carrier id read
    // here, and cursor 4 needs the id returned by cursor 3.
    pr_default.close(1);
    /* Using cursor H004E4 */
    pr_default.execute(2, new Object[] {new Boolean(n307Doc_TrnId), new Long(A307Doc_TrnId)});
    // The null flag of the transaction id goes to cursor 2 together with its value, so the cursor
    // knows when the key is null.
    A2296Doc_TrnSituacao = H004E4_A2296Doc_TrnSituacao[0];
    httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2296Doc_TrnSituacao", A2296Doc_TrnSituacao);
    n2296Doc_TrnSituacao = H004E4_n2296Doc_TrnSituacao[0];
    pr_default.close(2);
    /* Using cursor H004E5 */
    pr_default.execute(3, new Object[] {new Boolean(n294Tra_Id), new Long(A294Tra_Id)});
    // Cursor 3 maps the carrier id, with its null flag, to A328Tra_ParId, which is the key for
    // cursor 4.
    A328Tra_ParId = H004E5_A328Tra_ParId[0];
    httpContext.ajax_rsp_assign_attri(sPrefix, false, "A328Tra_ParId", GXutil.ltrim( GXutil.str( A328Tra_ParId, 10, 0)));
    pr_default.close(3);
    /* Using cursor H004E6 */
    pr_default.execute(4, new Object[] {new Long(A328Tra_ParId)});
    // Cursor 4 supplies the carrier's document, state registration, key, names and person type.
    // The n-prefixed flags hold whether each column came back null.
    A781Tra_Documento = H004E6_A781Tra_Documento[0];
    httpContext.ajax_rsp_assign_attri(sPrefix, false, "A781Tra_Documento", A781Tra_Documento);
    n781Tra_Documento = H004E6_n781Tra_Documento[0];
    A2981Tra_InscricaoEstadual = H004E6_A2981Tra_InscricaoEstadual[0];
    httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2981Tra_InscricaoEstadual", A2981Tra_InscricaoEstadual);
    n2981Tra_InscricaoEstadual = H004E6_n2981Tra_InscricaoEstadual[0];
    A1169Tra_ParChave = H004E6_A1169Tra_ParChave[0];
    httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1169Tra_ParChave", A1169Tra_ParChave);
    n1169Tra_ParChave = H004E6_n1169Tra_ParChave[0];
    A780Tra_NomeFantasia = H004E6_A780Tra_NomeFantasia[0];
    httpContext.ajax_rsp_assign_attri(sPrefix, false, "A780Tra_NomeFantasia", A780Tra_NomeFantasia);
    n780Tra_NomeFantasia = H004E6_n780Tra_NomeFantasia[0];
    A1419Tra_TipoPessoa = H004E6_A1419Tra_TipoPessoa[0];
    httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1419Tra_TipoPessoa", GXutil.str( A1419Tra_TipoPessoa, 1, 0));
    n1419Tra_TipoPessoa = H004E6_n1419Tra_TipoPessoa[0];
    A789Tra_RazaoSocial = H004E6_A789Tra_RazaoSocial[0];
    httpContext.ajax_rsp_assign_attri(sPrefix, false, "A789Tra_RazaoSocial", A789Tra_RazaoSocial);
    n789Tra_RazaoSocial = H004E6_n789Tra_RazaoSocial[0];
    pr_default.close(4);
    /* Individuals (type 0) get the trade name appended to their name */
    A1420Tra_Nome = A789Tra_RazaoSocial + (A1419Tra_TipoPessoa==0 ? " "+A780Tra_NomeFantasia : "");
    httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1420Tra_Nome", A1420Tra_Nome);
    // The cursors are closed again after the lookups, so none of the four stays open when e114E2
    // runs.
    pr_default.close(1);
    pr_default.close(2);
    pr_default.close(3);
    pr_default.close(4);
    // wbGlbDoneStart is 0 while e114E2 runs and 1 afterwards. componentprepare checks it when
    // deciding whether to read the id from posted fields.
    httpContext.wbGlbDoneStart = (byte)(0);
    /* Execute user event: e114E2 */
    e114E2 ();
    httpContext.wbGlbDoneStart = (byte)(1);
    // nDoneStart 1 stops start4E2 and the event branches from loading the record again in this
    // cycle.
    nDoneStart = (byte)(1);
    sXEvt = httpContext.cgiGet( "_EventName");
    // On a POST from an instance that was not just created, the posted control values replace the
    // values just loaded, and the previous id comes back from the hidden wcpOA121Doc_Id field. A
    // GET, or a just-created instance, keeps the loaded values.
    if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
    {
      /* Read posted values. */
      A294Tra_Id = localUtil.ctol( httpContext.cgiGet( edtTra_Id_Internalname), ",", ".");
      // Reading a posted value clears its null flag, so posted values are always treated as
      // non-null.
      n294Tra_Id = false;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A294Tra_Id", GXutil.ltrim( GXutil.str( A294Tra_Id, 10, 0)));
      A1169Tra_ParChave = httpContext.cgiGet( edtTra_ParChave_Internalname);
      n1169Tra_ParChave = false;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1169Tra_ParChave", A1169Tra_ParChave);
      A780Tra_NomeFantasia = httpContext.cgiGet( edtTra_NomeFantasia_Internalname);
      n780Tra_NomeFantasia = false;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A780Tra_NomeFantasia", A780Tra_NomeFantasia);
      // Razao social, display name and state registration are uppercased, matching the "@!"
      // picture used when they are drawn.
      A789Tra_RazaoSocial = GXutil.upper( httpContext.cgiGet( edtTra_RazaoSocial_Internalname));
      n789Tra_RazaoSocial = false;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A789Tra_RazaoSocial", A789Tra_RazaoSocial);
      cmbTra_TipoPessoa.setValue( httpContext.cgiGet( cmbTra_TipoPessoa.getInternalname()) );
      // The posted combo text is parsed and cast to a byte, and the same text is also set on the
      // combo box.
      A1419Tra_TipoPessoa = (byte)(int)(GXutil.lval( httpContext.cgiGet( cmbTra_TipoPessoa.getInternalname())));
      n1419Tra_TipoPessoa = false;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1419Tra_TipoPessoa", GXutil.str( A1419Tra_TipoPessoa, 1, 0));
      A1420Tra_Nome = GXutil.upper( httpContext.cgiGet( edtTra_Nome_Internalname));
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1420Tra_Nome", A1420Tra_Nome);
      A1372Doc_ConhecimentoFrete = httpContext.cgiGet( edtDoc_ConhecimentoFrete_Internalname);
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1372Doc_ConhecimentoFrete", A1372Doc_ConhecimentoFrete);
      // ctol reads the text with "," and "." as separators, and the long result is cast to int.
      A1373Doc_QtdVolumes = (int)(localUtil.ctol( httpContext.cgiGet( edtDoc_QtdVolumes_Internalname), ",", "."));
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1373Doc_QtdVolumes", GXutil.ltrim( GXutil.str( A1373Doc_QtdVolumes, 5, 0)));
      // The decimal fields are parsed with ctond into BigDecimal.
      A1374Doc_ValorSeguro = localUtil.ctond( httpContext.cgiGet( edtDoc_ValorSeguro_Internalname));
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1374Doc_ValorSeguro", GXutil.ltrim( GXutil.str( A1374Doc_ValorSeguro, 14, 2)));
      A1375Doc_ValorFrete = localUtil.ctond( httpContext.cgiGet( edtDoc_ValorFrete_Internalname));
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1375Doc_ValorFrete", GXutil.ltrim( GXutil.str( A1375Doc_ValorFrete, 14, 2)));
      A1376Doc_PesoLiquido = localUtil.ctond( httpContext.cgiGet( edtDoc_PesoLiquido_Internalname));
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1376Doc_PesoLiquido", GXutil.ltrim( GXutil.str( A1376Doc_PesoLiquido, 14, 4)));
      A1377Doc_PesoBruto = localUtil.ctond( httpContext.cgiGet( edtDoc_PesoBruto_Internalname));
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1377Doc_PesoBruto", GXutil.ltrim( GXutil.str( A1377Doc_PesoBruto, 14, 4)));
      A1379Doc_PlacaTransportador = httpContext.cgiGet( edtDoc_PlacaTransportador_Internalname);
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1379Doc_PlacaTransportador", A1379Doc_PlacaTransportador);
      A2045Doc_TipoDeFrete = httpContext.cgiGet( edtDoc_TipoDeFrete_Internalname);
      n2045Doc_TipoDeFrete = false;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2045Doc_TipoDeFrete", A2045Doc_TipoDeFrete);
      A2981Tra_InscricaoEstadual = GXutil.upper( httpContext.cgiGet( edtTra_InscricaoEstadual_Internalname));
      n2981Tra_InscricaoEstadual = false;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2981Tra_InscricaoEstadual", A2981Tra_InscricaoEstadual);
      A307Doc_TrnId = localUtil.ctol( httpContext.cgiGet( edtDoc_TrnId_Internalname), ",", ".");
      n307Doc_TrnId = false;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A307Doc_TrnId", GXutil.ltrim( GXutil.str( A307Doc_TrnId, 10, 0)));
      cmbDoc_TrnSituacao.setValue( httpContext.cgiGet( cmbDoc_TrnSituacao.getInternalname()) );
      A2296Doc_TrnSituacao = httpContext.cgiGet( cmbDoc_TrnSituacao.getInternalname());
      n2296Doc_TrnSituacao = false;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2296Doc_TrnSituacao", A2296Doc_TrnSituacao);
      // The posted flag text is turned into a boolean with strtobool.
      A2046Doc_UsaPoliticaDeFrete = GXutil.strtobool( httpContext.cgiGet( edtDoc_UsaPoliticaDeFrete_Internalname));
      n2046Doc_UsaPoliticaDeFrete = false;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2046Doc_UsaPoliticaDeFrete", A2046Doc_UsaPoliticaDeFrete);
      A781Tra_Documento = httpContext.cgiGet( edtTra_Documento_Internalname);
      n781Tra_Documento = false;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A781Tra_Documento", A781Tra_Documento);
      A2989Doc_EspecieVolume = httpContext.cgiGet( edtDoc_EspecieVolume_Internalname);
      n2989Doc_EspecieVolume = false;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2989Doc_EspecieVolume", A2989Doc_EspecieVolume);
      cmbDoc_ModalidadeFrete.setValue( httpContext.cgiGet( cmbDoc_ModalidadeFrete.getInternalname()) );
      A3336Doc_ModalidadeFrete = (byte)(int)(GXutil.lval( httpContext.cgiGet( cmbDoc_ModalidadeFrete.getInternalname())));
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3336Doc_ModalidadeFrete", GXutil.str( A3336Doc_ModalidadeFrete, 1, 0));
      /* Read saved values. */
      wcpOA121Doc_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA121Doc_Id"), ",", ".");
      // The key is decrypted again from the cookie after the posted values are read, so links
      // built later in the cycle use the current session key.
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( ));
    }
    else
    {
      // A GET, or a just-created instance, only runs the empty dynamic-load hook.
      dynload_actions( ) ;
    }
  }
  
  /**
   * Startup hook that runs the start routine. The returnInSub check lets a subroutine cut the
   * start short.
   */
  protected void GXStart( )
  {
    e114E2 ();
    if (returnInSub) return;
  }
  
  /**
   * Checks authorization for AV14Pgmname through isauthorized. When that fails it builds a
   * redirect to the not-authorized page and stores it in wjLoc. S112 runs in both cases.
   */
  public void e114E2( )
  {
    /* Start Routine */
    if (  ! new isauthorized(remoteHandle, context).executeUdp( AV14Pgmname) )
    {
      // Only a top-level request with no session cookie gets a new one, so the decryption below
      // always has a cookie to work on there.
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
        // The new cookie value is a random key encrypted with the server key, which the next line
        // decrypts back into GXKey.
        gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0));
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( ));
      GXEncryptionTmp = "notauthorized" + GXutil.URLEncode(GXutil.rtrim(AV14Pgmname));
      // The link carries "notauthorized" plus the program name and a 6-character checksum,
      // encrypted with GXKey. Example plain text: "notauthorizedDocumentoFreteGeneral" followed by
      // the checksum.
      httpContext.wjLoc = formatLink("notauthorized") +"?" + Encryption.uriencrypt64( GXEncryptionTmp+ Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      // Setting wjLoc blocks event handling in evt4E2 and drawing in rf4E2, and turns the ajax
      // response in webExecute into a redirect.
      httpContext.wjLocDisableFrm = (byte)(1);
    }
    // The context routine runs whether or not the user is authorized.
    S112 ();
    if (returnInSub) return;
  }
  
  protected void nextLoad( )
  {
  }
  
  /**
   * Builds two encrypted links and hides six controls. The item link uses the document id and the
   * current A122DocIte_Id, and the carrier link uses A294Tra_Id. Each link is its page name with
   * comma-separated encoded values, plus a 6-character checksum, encrypted with the session key.
   */
  protected void e124E2( )
  {
    /* Load Routine */
    if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
    {
      // As in e114E2, a missing cookie is created only for top-level requests before the key is
      // decrypted.
      gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0));
    }
    GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( ));
    GXEncryptionTmp = "viewdocumentoitem" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A121Doc_Id, 10, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A122DocIte_Id, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(""));
    // For document 42 and item 3 the plain text is "viewdocumentoitem42,3," followed by an encoded
    // empty value and the checksum.
    edtDoc_Id_Link = formatLink("viewdocumentoitem") +"?" + Encryption.uriencrypt64( GXEncryptionTmp+ Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
    // The link goes to the client as the Link property of the document id edit, which
    // wb_table1_2_4E2 draws with the same link.
    httpContext.ajax_rsp_assign_prop(sPrefix, false, edtDoc_Id_Internalname, "Link", edtDoc_Id_Link);
    if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
    {
      gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0));
    }
    GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( ));
    GXEncryptionTmp = "viewtransportadora" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A294Tra_Id, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(""));
    // The carrier link uses the carrier id loaded by strup4E0 and goes on the razao social edit.
    edtTra_RazaoSocial_Link = formatLink("viewtransportadora") +"?" + Encryption.uriencrypt64( GXEncryptionTmp+ Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
    httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTra_RazaoSocial_Internalname, "Link", edtTra_RazaoSocial_Link);
    // The six controls drawn by wb_table1_2_4E2e get Visible 0 and the change is echoed to the
    // client. initialize_properties sets them back to 1.
    edtDoc_TrnId_Visible = 0;
    httpContext.ajax_rsp_assign_prop(sPrefix, false, edtDoc_TrnId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtDoc_TrnId_Visible, 5, 0)));
    cmbDoc_TrnSituacao.setVisible(0);
    httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbDoc_TrnSituacao.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbDoc_TrnSituacao.getVisible(), 5, 0)));
    edtDoc_UsaPoliticaDeFrete_Visible = 0;
    httpContext.ajax_rsp_assign_prop(sPrefix, false, edtDoc_UsaPoliticaDeFrete_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtDoc_UsaPoliticaDeFrete_Visible, 5, 0)));
    edtTra_Documento_Visible = 0;
    httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTra_Documento_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtTra_Documento_Visible, 5, 0)));
    edtDoc_EspecieVolume_Visible = 0;
    httpContext.ajax_rsp_assign_prop(sPrefix, false, edtDoc_EspecieVolume_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtDoc_EspecieVolume_Visible, 5, 0)));
    cmbDoc_ModalidadeFrete.setVisible(0);
    httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbDoc_ModalidadeFrete.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbDoc_ModalidadeFrete.getVisible(), 5, 0)));
  }
  
  /**
   * Builds a transaction context naming this program as the caller, with the current script URL
   * and query string, transaction "DocumentoFrete" and one attribute Doc_Id holding the loaded id.
   * It stores that context as XML in the web session under "TrnContext".
   */
  public void S112( )
  {
    /* 'SETTRANSACTIONCONTEXT' Routine */
    AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
    // After each setter the whole context is sent again as an ajax property, so the client copy
    // keeps up with every change.
    AV8TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV14Pgmname );
    httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
    AV8TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
    httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
    // The caller URL is the script name, "?" and the raw query string of the current request.
    AV8TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV11HTTPRequest.getScriptName()+"?"+AV11HTTPRequest.getQuerystring() );
    httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
    AV8TrnContext.setgxTv_SdtTransactionContext_Transactionname( "DocumentoFrete" );
    httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
    // A new attribute object is created on each call, so one run adds exactly one Doc_Id entry to
    // the new context.
    AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
    AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Doc_Id" );
    httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
    // The id is formatted with GXutil.str at length 10 and no decimals.
    AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A121Doc_Id, 10, 0) );
    httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
    AV8TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV9TrnContextAtt, 0);
    // The session key is "TrnContext". The serialized XML uses the element name
    // "TransactionContext" and the namespace argument "TotallCheckOut4g".
    AV10Session.setValue("TrnContext", AV8TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
  }
  
  /**
   * Writes a two-column table with sixteen label and read-only value rows, covering the document
   * id, the carrier fields and the freight fields, and then calls the finishing method. With false
   * it writes nothing and only passes false on.
   */
  public void wb_table1_2_4E2( boolean wbgen )
  {
    if ( wbgen )
    {
      // The table gets an empty inline style, so its look comes from the "Table" class.
      sStyleString = "";
      GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblockdoc_id_Internalname, "Id", "", "", lblTextblockdoc_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      // The document id edit carries edtDoc_Id_Link from e124E2. Its value attribute is the plain
      // number and its display uses the picture "ZZZZZZZZZ9".
      GxWebStd.gx_single_line_edit( httpContext, edtDoc_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A121Doc_Id, 10, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A121Doc_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", edtDoc_Id_Link, "", "", "", edtDoc_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblocktra_id_Internalname, "Id", "", "", lblTextblocktra_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtTra_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A294Tra_Id, 10, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A294Tra_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTra_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblocktra_parchave_Internalname, "Participante", "", "", lblTextblocktra_parchave_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtTra_ParChave_Internalname, A1169Tra_ParChave, GXutil.rtrim( localUtil.format( A1169Tra_ParChave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTra_ParChave_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblocktra_nomefantasia_Internalname, "Sobrenome / Nome fantasia", "", "", lblTextblocktra_nomefantasia_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtTra_NomeFantasia_Internalname, A780Tra_NomeFantasia, GXutil.rtrim( localUtil.format( A780Tra_NomeFantasia, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTra_NomeFantasia_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 30, "chr", 1, "row", 30, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "NomeFantasia", "left", "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblocktra_razaosocial_Internalname, "Nome / Raz\u00e3o social", "", "", lblTextblocktra_razaosocial_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      // Razao social is drawn with the carrier link and the "@!" picture, and its posted value is
      // uppercased in strup4E0.
      GxWebStd.gx_single_line_edit( httpContext, edtTra_RazaoSocial_Internalname, A789Tra_RazaoSocial, GXutil.rtrim( localUtil.format( A789Tra_RazaoSocial, "@!")), "", "'"+sPrefix+"',false,''", edtTra_RazaoSocial_Link, "", "", "", edtTra_RazaoSocial_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 64, "chr", 1, "row", 64, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Nome", "left", "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblocktra_tipopessoa_Internalname, "Tipo de Pessoa", "", "", lblTextblocktra_tipopessoa_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      /* ComboBox */
      GxWebStd.gx_combobox_ctrl1( httpContext, cmbTra_TipoPessoa, cmbTra_TipoPessoa.getInternalname(), GXutil.trim( GXutil.str( A1419Tra_TipoPessoa, 1, 0)), 1, cmbTra_TipoPessoa.getJsonclick(), 0, "'"+sPrefix+"',false,''", "int", "", 1, 0, 1, (short)(0), 0, "em", 0, "", "", "ReadonlyAttribute", "", "", "", true, "HLP_DocumentoFreteGeneral.htm");
      // As with the hidden combos, the value is set after drawing and the list of values is sent
      // as an ajax property.
      cmbTra_TipoPessoa.setValue( GXutil.trim( GXutil.str( A1419Tra_TipoPessoa, 1, 0)) );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTra_TipoPessoa.getInternalname(), "Values", cmbTra_TipoPessoa.ToJavascriptSource());
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblocktra_nome_Internalname, "Nome", "", "", lblTextblocktra_nome_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtTra_Nome_Internalname, A1420Tra_Nome, GXutil.rtrim( localUtil.format( A1420Tra_Nome, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTra_Nome_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 64, "chr", 1, "row", 64, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Nome", "left", "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblockdoc_conhecimentofrete_Internalname, "Conhecimento de frete", "", "", lblTextblockdoc_conhecimentofrete_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtDoc_ConhecimentoFrete_Internalname, A1372Doc_ConhecimentoFrete, GXutil.rtrim( localUtil.format( A1372Doc_ConhecimentoFrete, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_ConhecimentoFrete_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ConhecimentoFrete", "left", "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblockdoc_qtdvolumes_Internalname, "Qtd. de Volumes", "", "", lblTextblockdoc_qtdvolumes_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      // The volume count uses width 5 and picture "ZZZZ9", which is also the width of its ajax
      // echo in strup4E0.
      GxWebStd.gx_single_line_edit( httpContext, edtDoc_QtdVolumes_Internalname, GXutil.ltrim( localUtil.ntoc( A1373Doc_QtdVolumes, 5, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1373Doc_QtdVolumes), "ZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_QtdVolumes_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Volumes", "right", "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblockdoc_valorseguro_Internalname, "Valor do seguro", "", "", lblTextblockdoc_valorseguro_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      // Money values are drawn at width 17 with 2 decimals and a grouped picture, while the ajax
      // echo in strup4E0 uses width 14 with 2 decimals.
      GxWebStd.gx_single_line_edit( httpContext, edtDoc_ValorSeguro_Internalname, GXutil.ltrim( localUtil.ntoc( A1374Doc_ValorSeguro, 17, 2, ",", "")), localUtil.format( A1374Doc_ValorSeguro, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_ValorSeguro_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblockdoc_valorfrete_Internalname, "Valor do frete", "", "", lblTextblockdoc_valorfrete_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtDoc_ValorFrete_Internalname, GXutil.ltrim( localUtil.ntoc( A1375Doc_ValorFrete, 17, 2, ",", "")), localUtil.format( A1375Doc_ValorFrete, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_ValorFrete_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblockdoc_pesoliquido_Internalname, "Peso l\u00edquido", "", "", lblTextblockdoc_pesoliquido_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      // Weights keep 4 decimals, both here and in the ajax echo.
      GxWebStd.gx_single_line_edit( httpContext, edtDoc_PesoLiquido_Internalname, GXutil.ltrim( localUtil.ntoc( A1376Doc_PesoLiquido, 14, 4, ",", "")), localUtil.format( A1376Doc_PesoLiquido, "ZZZZZZZZ9.9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_PesoLiquido_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 14, "chr", 1, "row", 14, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Qtd", "right", "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblockdoc_pesobruto_Internalname, "Peso bruto", "", "", lblTextblockdoc_pesobruto_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtDoc_PesoBruto_Internalname, GXutil.ltrim( localUtil.ntoc( A1377Doc_PesoBruto, 14, 4, ",", "")), localUtil.format( A1377Doc_PesoBruto, "ZZZZZZZZ9.9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_PesoBruto_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 14, "chr", 1, "row", 14, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Qtd", "right", "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblockdoc_placatransportador_Internalname, "Placa do ve\u00edculo transportador", "", "", lblTextblockdoc_placatransportador_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtDoc_PlacaTransportador_Internalname, A1379Doc_PlacaTransportador, GXutil.rtrim( localUtil.format( A1379Doc_PlacaTransportador, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_PlacaTransportador_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 7, "chr", 1, "row", 7, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Placa", "left", "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblockdoc_tipodefrete_Internalname, "Tipo de frete", "", "", lblTextblockdoc_tipodefrete_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtDoc_TipoDeFrete_Internalname, A2045Doc_TipoDeFrete, GXutil.rtrim( localUtil.format( A2045Doc_TipoDeFrete, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_TipoDeFrete_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblocktra_inscricaoestadual_Internalname, "Inscri\u00e7\u00e3o Estadual", "", "", lblTextblocktra_inscricaoestadual_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtTra_InscricaoEstadual_Internalname, A2981Tra_InscricaoEstadual, GXutil.rtrim( localUtil.format( A2981Tra_InscricaoEstadual, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTra_InscricaoEstadual_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 15, "chr", 1, "row", 15, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Inscricao", "left", "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      // The hidden controls are written after the table closes, so they stay outside its rows.
      wb_table1_2_4E2e( true) ;
    }
    else
    {
      wb_table1_2_4E2e( false) ;
    }
  }
  
  /**
   * Takes the document id from parameter 0 as a number, converts it to long and echoes it to the
   * client.
   */
  public void setparameters( Object[] obj )
  {
    A121Doc_Id = ((Number) GXutil.testNumericType( getParm(obj,0,4), 4)).longValue() ;
    httpContext.ajax_rsp_assign_attri(sPrefix, false, "A121Doc_Id", GXutil.ltrim( GXutil.str( A121Doc_Id, 10, 0)));
  }
  
  /**
   * Runs the whole page cycle into a buffered stream and returns the HTML as a string. The message
   * list is swapped for the duration, nGotPars marks the parameters as given and nGXWrapped
   * suppresses the form tag and page scripts.
   */
  public String getresponse( String
  sDynURL
  )
  {
    if (GXutil.len(sPrefix) == 0)
    {
      httpContext.setDefaultTheme("TotallPos");
    }
    initialize_properties();
    // The shared message list is saved and replaced with the local one, so messages from this run
    // go to LclMsgLst and the caller's list is put back afterwards.
    BackMsgLst = httpContext.GX_msglist;
    httpContext.GX_msglist = LclMsgLst;
    this.sDynURL = sDynURL;
    // nGotPars 1 stops pa4E2 from reading a parameter from the request.
    nGotPars = (byte)(1);
    // nGXWrapped 1 removes the form tag, the Enter-key attributes, the opacity style and the page
    // script include.
    nGXWrapped = (byte)(1);
    httpContext.setWrapped(true);
    // pa4E2, ws4E2 and we4E2 run in the same order a normal page run uses: setup, then load and
    // events, then refresh and close.
    pa4E2( ) ;
    ws4E2( ) ;
    we4E2( ) ;
    // Wrapping is turned off, and the component messages are saved, before the message list is
    // restored.
    httpContext.setWrapped(false);
    httpContext.SaveComponentMsgList(sPrefix);
    httpContext.GX_msglist = BackMsgLst;
    String sResponse = "";
    try {
      // The cast relies on the wrapped context writing to a ByteArrayOutputStream. Its bytes are
      // decoded as UTF-8.
      sResponse = ((ByteArrayOutputStream) httpContext.getOutputStream()).toString( "UTF8");
    }
    catch ( UnsupportedEncodingException e ) {
      // If the charset is not supported, the warning is logged and an empty string is returned.
      Application.printWarning(e.getMessage(), e);
    } finally {
      // The output stream is closed on every path, including after a decoding failure.
      httpContext.closeOutputStream();
    }
    return sResponse ;
  }
  
  public void responsestatic( String
  sDynURL
  )
  {
  }
  /*Component Inits*/
  @Override
  public void componentbind( Object [] obj )
  {
    // Once the URL has been created the binding is left unchanged, so the stored control name
    // stays.
    if (IsUrlCreated( ))
    {
      return ;
    }
    // Parameter 0 is stored as the name of a control whose posted value supplies the id (see
    // wcparametersget and wcparametersset).
    sCtrlA121Doc_Id = (String) getParm(obj,0,7);
  }
  
  @Override
  public void componentrestorestate(String
  sPPrefix
  ,String
  sCompPrefix
  )
  {
    // The full prefix is the parent prefix plus this component's own prefix. pa4E2 then builds
    // control names with it before the id is read back.
    sPrefix = sPPrefix + sCompPrefix;
    pa4E2( ) ;
    wcparametersget( ) ;
  }
  
  @Override
  public void componentprepare( Object [] obj )
  {
    // wbLoad false makes the next draw write the full component markup.
    wbLoad = false;
    sCompPrefix = (String) getParm(obj,0,7);
    sSFPrefix = (String) getParm(obj,1,7);
    // The full prefix is the component prefix followed by the subfile prefix.
    sPrefix = sCompPrefix + sSFPrefix;
    // The instance is registered under its full prefix as a "documentofretegeneral" component
    // object.
    httpContext.AddComponentObject(sPrefix, "documentofretegeneral");
    // initweb runs only for a fresh, non-dynamic instance. Otherwise only the control names are
    // rebuilt, since the prefix may have changed.
    if ( (nDoneStart==0) && (nDynComponent == 0) )
    {
      initweb( ) ;
    }
    else
    {
      init_default_properties( ) ;
    }
    pa4E2( ) ;
    // On a POST from an existing instance, before any start has run in the request, the id comes
    // from the posted fields. In every other case it comes from parameter 2 of the array.
    if ( ! GetJustCreated( ) && (GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0) && (httpContext.wbGlbDoneStart == 0) )
    {
      wcparametersget( ) ;
    }
    else
    {
      // Parameter 2 is converted to a long and echoed to the client.
      A121Doc_Id = ((Number) GXutil.testNumericType( getParm(obj,2,4), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A121Doc_Id", GXutil.ltrim( GXutil.str( A121Doc_Id, 10, 0)));
    }
    // The id drawn in the last response comes back from the prefixed hidden field written by
    // renderHtmlCloseForm4E2.
    wcpOA121Doc_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA121Doc_Id"), ",", ".");
    // A changed id marks the instance as just created. Example: previous 42, now 43. strup4E0 then
    // keeps the values loaded for 43 and ignores fields posted for 42.
    if ( ! GetJustCreated( ) && ( A121Doc_Id != wcpOA121Doc_Id ) )
    {
      setjustcreated();
    }
    // The current id becomes the previous id, ready for the next hidden-field write.
    wcpOA121Doc_Id = A121Doc_Id ;
  }
  
  /**
   * Restores the id after a post. A control name posted in the CTRL field means the id is that
   * control's posted value, and otherwise the PARM hidden field written by wcparametersset is
   * used.
   */
  public void wcparametersget( )
  {
    /* Read saved values. */
    sCtrlA121Doc_Id = httpContext.cgiGet( sPrefix+"A121Doc_Id_CTRL");
    // The CTRL field is written only when a control name was bound, so an empty value sends the
    // read to the PARM field.
    if ( GXutil.len( sCtrlA121Doc_Id) > 0 )
    {
      A121Doc_Id = localUtil.ctol( httpContext.cgiGet( sCtrlA121Doc_Id), ",", ".");
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A121Doc_Id", GXutil.ltrim( GXutil.str( A121Doc_Id, 10, 0)));
    }
    else
    {
      // The PARM value is parsed with "," and "." as separators, the same way as the other posted
      // numbers.
      A121Doc_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"A121Doc_Id_PARM"), ",", ".");
    }
  }
  
  /**
   * Handles an event sent to an embedded instance. It sets the prefixes, swaps in the local
   * message list, reruns setup, restores the id and dispatches the event through ws4E2.
   */
  @Override
  public void componentprocess( String
  sCompPrefix
  ,String
  sSFPrefix
  ,String
  sEvt
  )
  {
    this.sCompPrefix = sCompPrefix;
    this.sSFPrefix = sSFPrefix;
    sPrefix = this.sCompPrefix + this.sSFPrefix;
    BackMsgLst = httpContext.GX_msglist;
    httpContext.GX_msglist = LclMsgLst;
    // initweb here also rebuilds the control names under the new prefix.
    initweb( ) ;
    // nDraw 0 makes start4E2 skip the load, so the event branch in evt4E2 runs strup4E0 itself.
    nDraw = (byte)(0);
    pa4E2( ) ;
    // The event is stored before ws4E2, because evt4E2 reads _EventName into sEvt only for
    // top-level requests.
    this.sEvt = sEvt;
    // The id must be restored before ws4E2, since strup4E0 loads by A121Doc_Id.
    wcparametersget( ) ;
    ws4E2( ) ;
    httpContext.SaveComponentMsgList(sPrefix);
    httpContext.GX_msglist = BackMsgLst;
  }
  
  /**
   * Starts the component only if its load has not run yet.
   */
  @Override
  public void componentstart( )
  {
    if (nDoneStart == 0)
    {
      wcstart( ) ;
    }
  }
  
  /**
   * nDraw 1 lets start4E2 load the record. The local message list is swapped in for the run and
   * the shared list put back afterwards.
   */
  public void wcstart( )
  {
    nDraw = (byte)(1);
    BackMsgLst = httpContext.GX_msglist;
    httpContext.GX_msglist = LclMsgLst;
    ws4E2( ) ;
    httpContext.SaveComponentMsgList(sPrefix);
    httpContext.GX_msglist = BackMsgLst;
  }
  
  /**
   * Writes the id into a prefixed PARM hidden field, and the bound control name into a CTRL field,
   * so wcparametersget can restore them on the next post.
   */
  public void wcparametersset( )
  {
    GxWebStd.gx_hidden_field( httpContext, sPrefix + "A121Doc_Id_PARM", GXutil.ltrim( localUtil.ntoc( A121Doc_Id, 10, 0, ",", "")));
    // The CTRL field is skipped when the bound name is blank, which makes wcparametersget fall
    // back to PARM.
    if ( GXutil.len( GXutil.rtrim( sCtrlA121Doc_Id)) > 0 )
    {
      GxWebStd.gx_hidden_field( httpContext, sPrefix + "A121Doc_Id_CTRL", GXutil.rtrim( sCtrlA121Doc_Id));
    }
  }
  
  /**
   * Draws the component, starting it first if no start has run. It writes the parameter fields and
   * then refreshes and closes through we4E2.
   */
  @Override
  public void componentdraw( )
  {
    // This check lets componentdraw also work when componentstart was never called.
    if (nDoneStart == 0)
    {
      wcstart( ) ;
    }
    BackMsgLst = httpContext.GX_msglist;
    httpContext.GX_msglist = LclMsgLst;
    // The parameter fields are written before we4E2 closes the div, so they sit inside this
    // instance's markup.
    wcparametersset( ) ;
    we4E2( ) ;
    httpContext.SaveComponentMsgList(sPrefix);
    httpContext.GX_msglist = BackMsgLst;
  }
  
  /**
   * Returns the posted value of a component variable. A leading "&" is removed and the name
   * uppercased, so "&Name" with prefix "P" reads the field "PvNAME".
   */
  public String componentgetstring( String
  sPName
  )
  {
    // substring(2, len-1) keeps every character after the "&". For "&Name" that is "Name".
    if ( (GXutil.strcmp(GXutil.substring( sPName, 1, 1), "&") == 0) )
    {
      sPName = GXutil.substring( sPName, 2, GXutil.len( sPName)-1) ;
    }
    return httpContext.cgiGet( sPrefix+"v"+GXutil.upper(sPName) ) ;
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
   * Registers the theme stylesheet, then every script listed on the form, from index 1 up to and
   * including the count.
   */
  public void define_styles( )
  {
    /* Linking theme stylesheet */
    httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )  + ".css", "?1014722");
    // The script list index starts at 1, matching item(idxLst) in the loop.
    idxLst = 1;
    while ( idxLst <= Form.getJscriptsrc().getCount() )
    {
      httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20179200113827");
      idxLst = idxLst+1;
    }
  }
  
  /**
   * The component script is added only when not wrapped. Wrapped runs through getresponse leave
   * script loading to the caller.
   */
  public void include_jscripts( )
  {
    // nGXWrapped is 1 only inside getresponse.
    if ( (nGXWrapped != 1) )
    {
      httpContext.AddJavascriptSource("documentofretegeneral.js", "?20179200113827");
    }
  }
  
  /**
   * Builds every control's internal name as the prefix followed by a fixed uppercase name. With
   * prefix "P" the id edit becomes "PDOC_ID", so two instances with different prefixes never share
   * control names. It must run again whenever sPrefix changes, because posted values are read back
   * under these names.
   */
  public void init_default_properties( )
  {
    lblTextblockdoc_id_Internalname = sPrefix+"TEXTBLOCKDOC_ID" ;
    edtDoc_Id_Internalname = sPrefix+"DOC_ID" ;
    lblTextblocktra_id_Internalname = sPrefix+"TEXTBLOCKTRA_ID" ;
    edtTra_Id_Internalname = sPrefix+"TRA_ID" ;
    lblTextblocktra_parchave_Internalname = sPrefix+"TEXTBLOCKTRA_PARCHAVE" ;
    edtTra_ParChave_Internalname = sPrefix+"TRA_PARCHAVE" ;
    lblTextblocktra_nomefantasia_Internalname = sPrefix+"TEXTBLOCKTRA_NOMEFANTASIA" ;
    edtTra_NomeFantasia_Internalname = sPrefix+"TRA_NOMEFANTASIA" ;
    lblTextblocktra_razaosocial_Internalname = sPrefix+"TEXTBLOCKTRA_RAZAOSOCIAL" ;
    edtTra_RazaoSocial_Internalname = sPrefix+"TRA_RAZAOSOCIAL" ;
    lblTextblocktra_tipopessoa_Internalname = sPrefix+"TEXTBLOCKTRA_TIPOPESSOA" ;
    cmbTra_TipoPessoa.setInternalname( sPrefix+"TRA_TIPOPESSOA" );
    lblTextblocktra_nome_Internalname = sPrefix+"TEXTBLOCKTRA_NOME" ;
    edtTra_Nome_Internalname = sPrefix+"TRA_NOME" ;
    lblTextblockdoc_conhecimentofrete_Internalname = sPrefix+"TEXTBLOCKDOC_CONHECIMENTOFRETE" ;
    edtDoc_ConhecimentoFrete_Internalname = sPrefix+"DOC_CONHECIMENTOFRETE" ;
    lblTextblockdoc_qtdvolumes_Internalname = sPrefix+"TEXTBLOCKDOC_QTDVOLUMES" ;
    edtDoc_QtdVolumes_Internalname = sPrefix+"DOC_QTDVOLUMES" ;
    lblTextblockdoc_valorseguro_Internalname = sPrefix+"TEXTBLOCKDOC_VALORSEGURO" ;
    edtDoc_ValorSeguro_Internalname = sPrefix+"DOC_VALORSEGURO" ;
    lblTextblockdoc_valorfrete_Internalname = sPrefix+"TEXTBLOCKDOC_VALORFRETE" ;
    edtDoc_ValorFrete_Internalname = sPrefix+"DOC_VALORFRETE" ;
    lblTextblockdoc_pesoliquido_Internalname = sPrefix+"TEXTBLOCKDOC_PESOLIQUIDO" ;
    edtDoc_PesoLiquido_Internalname = sPrefix+"DOC_PESOLIQUIDO" ;
    lblTextblockdoc_pesobruto_Internalname = sPrefix+"TEXTBLOCKDOC_PESOBRUTO" ;
    edtDoc_PesoBruto_Internalname = sPrefix+"DOC_PESOBRUTO" ;
    lblTextblockdoc_placatransportador_Internalname = sPrefix+"TEXTBLOCKDOC_PLACATRANSPORTADOR" ;
    edtDoc_PlacaTransportador_Internalname = sPrefix+"DOC_PLACATRANSPORTADOR" ;
    lblTextblockdoc_tipodefrete_Internalname = sPrefix+"TEXTBLOCKDOC_TIPODEFRETE" ;
    edtDoc_TipoDeFrete_Internalname = sPrefix+"DOC_TIPODEFRETE" ;
    lblTextblocktra_inscricaoestadual_Internalname = sPrefix+"TEXTBLOCKTRA_INSCRICAOESTADUAL" ;
    edtTra_InscricaoEstadual_Internalname = sPrefix+"TRA_INSCRICAOESTADUAL" ;
    tblTbl2_Internalname = sPrefix+"TBL2" ;
    edtDoc_TrnId_Internalname = sPrefix+"DOC_TRNID" ;
    cmbDoc_TrnSituacao.setInternalname( sPrefix+"DOC_TRNSITUACAO" );
    edtDoc_UsaPoliticaDeFrete_Internalname = sPrefix+"DOC_USAPOLITICADEFRETE" ;
    edtTra_Documento_Internalname = sPrefix+"TRA_DOCUMENTO" ;
    edtDoc_EspecieVolume_Internalname = sPrefix+"DOC_ESPECIEVOLUME" ;
    cmbDoc_ModalidadeFrete.setInternalname( sPrefix+"DOC_MODALIDADEFRETE" );
    // The form itself is named with the same prefix.
    Form.setInternalname( sPrefix+"FORM" );
  }
  
  /**
   * Sets the control names and resets the click handlers and links to empty. The six controls that
   * e124E2 hides are made visible again, so hiding happens only when that routine runs.
   */
  public void initialize_properties( )
  {
    if (GXutil.len(sPrefix) == 0 )
    {
    }
    // Names are set first, so later property updates refer to the current prefix.
    init_default_properties( ) ;
    edtTra_InscricaoEstadual_Jsonclick = "" ;
    edtDoc_TipoDeFrete_Jsonclick = "" ;
    edtDoc_PlacaTransportador_Jsonclick = "" ;
    edtDoc_PesoBruto_Jsonclick = "" ;
    edtDoc_PesoLiquido_Jsonclick = "" ;
    edtDoc_ValorFrete_Jsonclick = "" ;
    edtDoc_ValorSeguro_Jsonclick = "" ;
    edtDoc_QtdVolumes_Jsonclick = "" ;
    edtDoc_ConhecimentoFrete_Jsonclick = "" ;
    edtTra_Nome_Jsonclick = "" ;
    cmbTra_TipoPessoa.setJsonclick( "" );
    edtTra_RazaoSocial_Jsonclick = "" ;
    edtTra_NomeFantasia_Jsonclick = "" ;
    edtTra_ParChave_Jsonclick = "" ;
    edtTra_Id_Jsonclick = "" ;
    edtDoc_Id_Jsonclick = "" ;
    edtTra_RazaoSocial_Link = "" ;
    edtDoc_Id_Link = "" ;
    cmbDoc_ModalidadeFrete.setJsonclick( "" );
    // These visibility values are the state drawn when e124E2 has not run in the cycle.
    cmbDoc_ModalidadeFrete.setVisible(1);
    edtDoc_EspecieVolume_Jsonclick = "" ;
    edtDoc_EspecieVolume_Visible = 1;
    edtTra_Documento_Jsonclick = "" ;
    edtTra_Documento_Visible = 1;
    edtDoc_UsaPoliticaDeFrete_Jsonclick = "" ;
    edtDoc_UsaPoliticaDeFrete_Visible = 1;
    cmbDoc_TrnSituacao.setJsonclick( "" );
    cmbDoc_TrnSituacao.setVisible(1);
    edtDoc_TrnId_Jsonclick = "" ;
    edtDoc_TrnId_Visible = 1;
    if (GXutil.len(sPrefix) == 0 )
    {
    }
  }
  
  /**
   * Reports no SPA support to the base class.
   */
  protected boolean isSpaSupported( )
  {
    return false ;
  }
  
  public void initializeDynEvents( )
  {
  }
  
  /**
   * Integrated security is reported as off, so access control in the shown code goes through the
   * isauthorized call in e114E2.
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
   * The base cleanup runs before CloseOpenCursors.
   */
  @Override
  protected void cleanup( )
  {
    super.cleanup();
    CloseOpenCursors();
  }
  
  /**
   * Empty: the shown paths close each cursor right after use.
   */
  protected void CloseOpenCursors( )
  {
  }
  
  /**
   * Sets every field to its empty or zero default and wires the data store. Each cursor writes
   * into element 0 of the one-element arrays bound below, which is why the code reads index 0
   * after execute and readNext.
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
    A2296Doc_TrnSituacao = "" ;
    A781Tra_Documento = "" ;
    A2989Doc_EspecieVolume = "" ;
    sXEvt = "" ;
    sEvt = "" ;
    EvtGridId = "" ;
    EvtRowId = "" ;
    sEvtType = "" ;
    GXDecQS = "" ;
    AV14Pgmname = "" ;
    scmdbuf = "" ;
    // Buffers for cursor 0, which rf4E2 iterates. rf4E2 copies only the item id out of them.
    H004E2_A328Tra_ParId = new long[1] ;
    H004E2_A121Doc_Id = new long[1] ;
    H004E2_A122DocIte_Id = new short[1] ;
    H004E2_A3336Doc_ModalidadeFrete = new byte[1] ;
    H004E2_A2989Doc_EspecieVolume = new String[] {""} ;
    H004E2_n2989Doc_EspecieVolume = new boolean[] {false} ;
    H004E2_A781Tra_Documento = new String[] {""} ;
    H004E2_n781Tra_Documento = new boolean[] {false} ;
    H004E2_A2046Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
    H004E2_n2046Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
    H004E2_A2296Doc_TrnSituacao = new String[] {""} ;
    H004E2_n2296Doc_TrnSituacao = new boolean[] {false} ;
    H004E2_A307Doc_TrnId = new long[1] ;
    H004E2_n307Doc_TrnId = new boolean[] {false} ;
    H004E2_A2981Tra_InscricaoEstadual = new String[] {""} ;
    H004E2_n2981Tra_InscricaoEstadual = new boolean[] {false} ;
    H004E2_A2045Doc_TipoDeFrete = new String[] {""} ;
    H004E2_n2045Doc_TipoDeFrete = new boolean[] {false} ;
    H004E2_A1379Doc_PlacaTransportador = new String[] {""} ;
    H004E2_A1377Doc_PesoBruto = new BigDecimal[] {DecimalUtil.ZERO} ;
    H004E2_A1376Doc_PesoLiquido = new BigDecimal[] {DecimalUtil.ZERO} ;
    H004E2_A1375Doc_ValorFrete = new BigDecimal[] {DecimalUtil.ZERO} ;
    H004E2_A1374Doc_ValorSeguro = new BigDecimal[] {DecimalUtil.ZERO} ;
    H004E2_A1373Doc_QtdVolumes = new int[1] ;
    H004E2_A1372Doc_ConhecimentoFrete = new String[] {""} ;
    H004E2_A1169Tra_ParChave = new String[] {""} ;
    H004E2_n1169Tra_ParChave = new boolean[] {false} ;
    H004E2_A294Tra_Id = new long[1] ;
    H004E2_n294Tra_Id = new boolean[] {false} ;
    H004E2_A780Tra_NomeFantasia = new String[] {""} ;
    H004E2_n780Tra_NomeFantasia = new boolean[] {false} ;
    H004E2_A1419Tra_TipoPessoa = new byte[1] ;
    H004E2_n1419Tra_TipoPessoa = new boolean[] {false} ;
    H004E2_A789Tra_RazaoSocial = new String[] {""} ;
    H004E2_n789Tra_RazaoSocial = new boolean[] {false} ;
    // Buffers for cursor 1, the document row read in strup4E0.
    H004E3_A3336Doc_ModalidadeFrete = new byte[1] ;
    H004E3_A2989Doc_EspecieVolume = new String[] {""} ;
    H004E3_n2989Doc_EspecieVolume = new boolean[] {false} ;
    H004E3_A2046Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
    H004E3_n2046Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
    H004E3_A307Doc_TrnId = new long[1] ;
    H004E3_n307Doc_TrnId = new boolean[] {false} ;
    H004E3_A2045Doc_TipoDeFrete = new String[] {""} ;
    H004E3_n2045Doc_TipoDeFrete = new boolean[] {false} ;
    H004E3_A1379Doc_PlacaTransportador = new String[] {""} ;
    H004E3_A1377Doc_PesoBruto = new BigDecimal[] {DecimalUtil.ZERO} ;
    H004E3_A1376Doc_PesoLiquido = new BigDecimal[] {DecimalUtil.ZERO} ;
    H004E3_A1375Doc_ValorFrete = new BigDecimal[] {DecimalUtil.ZERO} ;
    H004E3_A1374Doc_ValorSeguro = new BigDecimal[] {DecimalUtil.ZERO} ;
    H004E3_A1373Doc_QtdVolumes = new int[1] ;
    H004E3_A1372Doc_ConhecimentoFrete = new String[] {""} ;
    H004E3_A294Tra_Id = new long[1] ;
    H004E3_n294Tra_Id = new boolean[] {false} ;
    A2045Doc_TipoDeFrete = "" ;
    A1379Doc_PlacaTransportador = "" ;
    A1377Doc_PesoBruto = DecimalUtil.ZERO ;
    A1376Doc_PesoLiquido = DecimalUtil.ZERO ;
    A1375Doc_ValorFrete = DecimalUtil.ZERO ;
    A1374Doc_ValorSeguro = DecimalUtil.ZERO ;
    A1372Doc_ConhecimentoFrete = "" ;
    H004E4_A2296Doc_TrnSituacao = new String[] {""} ;
    H004E4_n2296Doc_TrnSituacao = new boolean[] {false} ;
    H004E5_A328Tra_ParId = new long[1] ;
    H004E6_A781Tra_Documento = new String[] {""} ;
    H004E6_n781Tra_Documento = new boolean[] {false} ;
    H004E6_A2981Tra_InscricaoEstadual = new String[] {""} ;
    H004E6_n2981Tra_InscricaoEstadual = new boolean[] {false} ;
    H004E6_A1169Tra_ParChave = new String[] {""} ;
    H004E6_n1169Tra_ParChave = new boolean[] {false} ;
    H004E6_A780Tra_NomeFantasia = new String[] {""} ;
    H004E6_n780Tra_NomeFantasia = new boolean[] {false} ;
    H004E6_A1419Tra_TipoPessoa = new byte[1] ;
    H004E6_n1419Tra_TipoPessoa = new boolean[] {false} ;
    H004E6_A789Tra_RazaoSocial = new String[] {""} ;
    H004E6_n789Tra_RazaoSocial = new boolean[] {false} ;
    A2981Tra_InscricaoEstadual = "" ;
    A1169Tra_ParChave = "" ;
    A780Tra_NomeFantasia = "" ;
    A789Tra_RazaoSocial = "" ;
    A1420Tra_Nome = "" ;
    // The context objects are created here so S112 always has instances, although S112 replaces
    // both on each run.
    AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
    // The current request is captured for the caller URL in S112.
    AV11HTTPRequest = httpContext.getHttpRequest();
    AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
    // The web session is where S112 stores the serialized context.
    AV10Session = httpContext.getWebSession();
    sStyleString = "" ;
    lblTextblockdoc_id_Jsonclick = "" ;
    lblTextblocktra_id_Jsonclick = "" ;
    lblTextblocktra_parchave_Jsonclick = "" ;
    lblTextblocktra_nomefantasia_Jsonclick = "" ;
    lblTextblocktra_razaosocial_Jsonclick = "" ;
    lblTextblocktra_tipopessoa_Jsonclick = "" ;
    lblTextblocktra_nome_Jsonclick = "" ;
    lblTextblockdoc_conhecimentofrete_Jsonclick = "" ;
    lblTextblockdoc_qtdvolumes_Jsonclick = "" ;
    lblTextblockdoc_valorseguro_Jsonclick = "" ;
    lblTextblockdoc_valorfrete_Jsonclick = "" ;
    lblTextblockdoc_pesoliquido_Jsonclick = "" ;
    lblTextblockdoc_pesobruto_Jsonclick = "" ;
    lblTextblockdoc_placatransportador_Jsonclick = "" ;
    lblTextblockdoc_tipodefrete_Jsonclick = "" ;
    lblTextblocktra_inscricaoestadual_Jsonclick = "" ;
    // Two message lists: LclMsgLst collects this component's messages, and BackMsgLst holds the
    // shared list while it is swapped out.
    BackMsgLst = new MsgList();
    LclMsgLst = new MsgList();
    sCtrlA121Doc_Id = "" ;
    // The outer array lists the buffer groups for cursors 0 to 4 in order, matching the indexes
    // used in the execute, readNext and close calls.
    pr_default = new DataStoreProvider(context, remoteHandle, new documentofretegeneral__default(),
    new Object[] {
        new Object[] {
        H004E2_A328Tra_ParId, H004E2_A121Doc_Id, H004E2_A122DocIte_Id, H004E2_A3336Doc_ModalidadeFrete, H004E2_A2989Doc_EspecieVolume, H004E2_n2989Doc_EspecieVolume, H004E2_A781Tra_Documento, H004E2_n781Tra_Documento, H004E2_A2046Doc_UsaPoliticaDeFrete, H004E2_n2046Doc_UsaPoliticaDeFrete,
        H004E2_A2296Doc_TrnSituacao, H004E2_n2296Doc_TrnSituacao, H004E2_A307Doc_TrnId, H004E2_n307Doc_TrnId, H004E2_A2981Tra_InscricaoEstadual, H004E2_n2981Tra_InscricaoEstadual, H004E2_A2045Doc_TipoDeFrete, H004E2_n2045Doc_TipoDeFrete, H004E2_A1379Doc_PlacaTransportador, H004E2_A1377Doc_PesoBruto,
        H004E2_A1376Doc_PesoLiquido, H004E2_A1375Doc_ValorFrete, H004E2_A1374Doc_ValorSeguro, H004E2_A1373Doc_QtdVolumes, H004E2_A1372Doc_ConhecimentoFrete, H004E2_A1169Tra_ParChave, H004E2_n1169Tra_ParChave, H004E2_A294Tra_Id, H004E2_n294Tra_Id, H004E2_A780Tra_NomeFantasia,
        H004E2_n780Tra_NomeFantasia, H004E2_A1419Tra_TipoPessoa, H004E2_n1419Tra_TipoPessoa, H004E2_A789Tra_RazaoSocial, H004E2_n789Tra_RazaoSocial
        }
        , new Object[] {
        H004E3_A3336Doc_ModalidadeFrete, H004E3_A2989Doc_EspecieVolume, H004E3_n2989Doc_EspecieVolume, H004E3_A2046Doc_UsaPoliticaDeFrete, H004E3_n2046Doc_UsaPoliticaDeFrete, H004E3_A307Doc_TrnId, H004E3_n307Doc_TrnId, H004E3_A2045Doc_TipoDeFrete, H004E3_n2045Doc_TipoDeFrete, H004E3_A1379Doc_PlacaTransportador,
        H004E3_A1377Doc_PesoBruto, H004E3_A1376Doc_PesoLiquido, H004E3_A1375Doc_ValorFrete, H004E3_A1374Doc_ValorSeguro, H004E3_A1373Doc_QtdVolumes, H004E3_A1372Doc_ConhecimentoFrete, H004E3_A294Tra_Id, H004E3_n294Tra_Id
        }
        , new Object[] {
        H004E4_A2296Doc_TrnSituacao, H004E4_n2296Doc_TrnSituacao
        }
        , new Object[] {
        H004E5_A328Tra_ParId
        }
        , new Object[] {
        H004E6_A781Tra_Documento, H004E6_n781Tra_Documento, H004E6_A2981Tra_InscricaoEstadual, H004E6_n2981Tra_InscricaoEstadual, H004E6_A1169Tra_ParChave, H004E6_n1169Tra_ParChave, H004E6_A780Tra_NomeFantasia, H004E6_n780Tra_NomeFantasia, H004E6_A1419Tra_TipoPessoa, H004E6_n1419Tra_TipoPessoa,
        H004E6_A789Tra_RazaoSocial, H004E6_n789Tra_RazaoSocial
        }
    }
    );
    // The program name is set here as well as in strup4E0, so e114E2 has it even if it runs before
    // the load.
    AV14Pgmname = "DocumentoFreteGeneral";
    /* GeneXus formulas. */
    AV14Pgmname = "DocumentoFreteGeneral";
    Gx_err = (short)(0);
  }
  
  /**
   * 1 once the request parameters have been taken, which stops initweb and pa4E2 from reading them
   * again.
   */
  private byte nGotPars ;
  /**
   * Set to 1 when a check fails or a 404 or 403 is sent. webExecute reads it to decide whether to
   * respond or throw.
   */
  private byte GxWebError ;
  /**
   * 1 for a "dyncomponent" request, which changes the 404 test in webExecute and the setup path in
   * componentprepare.
   */
  private byte nDynComponent ;
  /**
   * 1 only while getresponse runs, which suppresses the form tag and page scripts.
   */
  private byte nGXWrapped ;
  private byte A3336Doc_ModalidadeFrete ;
  /**
   * 1 when the draw path asks start4E2 to load the record, 0 in componentprocess so events load it
   * themselves.
   */
  private byte nDraw ;
  /**
   * 1 once strup4E0 has run for this instance.
   */
  private byte nDoneStart ;
  /**
   * 1 once pa4E2 has run for this instance.
   */
  private byte nDonePA ;
  private byte A1419Tra_TipoPessoa ;
  private short wbEnd ;
  private short wbStart ;
  private short Gx_err ;
  private short A122DocIte_Id ;
  private short gxcookieaux ;
  private int edtDoc_TrnId_Visible ;
  private int edtDoc_UsaPoliticaDeFrete_Visible ;
  private int edtTra_Documento_Visible ;
  private int edtDoc_EspecieVolume_Visible ;
  private int A1373Doc_QtdVolumes ;
  private int idxLst ;
  /**
   * The id drawn in the previous response, compared with A121Doc_Id in componentprepare to detect
   * a change.
   */
  private long wcpOA121Doc_Id ;
  /**
   * The document id that keys every lookup, link and hidden field in this component.
   */
  private long A121Doc_Id ;
  private long A307Doc_TrnId ;
  private long A294Tra_Id ;
  private long A328Tra_ParId ;
  private BigDecimal A1377Doc_PesoBruto ;
  private BigDecimal A1376Doc_PesoLiquido ;
  private BigDecimal A1375Doc_ValorFrete ;
  private BigDecimal A1374Doc_ValorSeguro ;
  private String gxfirstwebparm ;
  private String gxfirstwebparm_bkp ;
  /**
   * Empty for top-level requests, non-empty for embedded ones. Most branches in the class test its
   * length.
   */
  private String sPrefix ;
  private String sCompPrefix ;
  private String sSFPrefix ;
  private String sDynURL ;
  private String FormProcess ;
  private String bodyStyle ;
  /**
   * The session key decrypted from GX_SESSION_ID, used to encrypt and decrypt every link and query
   * string here.
   */
  private String GXKey ;
  private String GXEncryptionTmp ;
  private String GX_FocusControl ;
  private String edtDoc_TrnId_Internalname ;
  private String edtDoc_TrnId_Jsonclick ;
  private String edtDoc_UsaPoliticaDeFrete_Internalname ;
  private String edtDoc_UsaPoliticaDeFrete_Jsonclick ;
  private String edtTra_Documento_Internalname ;
  private String edtTra_Documento_Jsonclick ;
  private String edtDoc_EspecieVolume_Internalname ;
  private String edtDoc_EspecieVolume_Jsonclick ;
  /**
   * The event name posted in _EventName, read in start4E2 and strup4E0. Dispatch itself uses sEvt.
   */
  private String sXEvt ;
  private String sEvt ;
  private String EvtGridId ;
  private String EvtRowId ;
  private String sEvtType ;
  private String GXDecQS ;
  private String AV14Pgmname ;
  private String scmdbuf ;
  private String edtTra_Id_Internalname ;
  private String edtTra_ParChave_Internalname ;
  private String edtTra_NomeFantasia_Internalname ;
  private String edtTra_RazaoSocial_Internalname ;
  private String edtTra_Nome_Internalname ;
  private String edtDoc_ConhecimentoFrete_Internalname ;
  private String edtDoc_QtdVolumes_Internalname ;
  private String edtDoc_ValorSeguro_Internalname ;
  private String edtDoc_ValorFrete_Internalname ;
  private String edtDoc_PesoLiquido_Internalname ;
  private String edtDoc_PesoBruto_Internalname ;
  private String edtDoc_PlacaTransportador_Internalname ;
  private String edtDoc_TipoDeFrete_Internalname ;
  private String edtTra_InscricaoEstadual_Internalname ;
  private String edtDoc_Id_Link ;
  private String edtDoc_Id_Internalname ;
  private String edtTra_RazaoSocial_Link ;
  private String sStyleString ;
  private String tblTbl2_Internalname ;
  private String lblTextblockdoc_id_Internalname ;
  private String lblTextblockdoc_id_Jsonclick ;
  private String edtDoc_Id_Jsonclick ;
  private String lblTextblocktra_id_Internalname ;
  private String lblTextblocktra_id_Jsonclick ;
  private String edtTra_Id_Jsonclick ;
  private String lblTextblocktra_parchave_Internalname ;
  private String lblTextblocktra_parchave_Jsonclick ;
  private String edtTra_ParChave_Jsonclick ;
  private String lblTextblocktra_nomefantasia_Internalname ;
  private String lblTextblocktra_nomefantasia_Jsonclick ;
  private String edtTra_NomeFantasia_Jsonclick ;
  private String lblTextblocktra_razaosocial_Internalname ;
  private String lblTextblocktra_razaosocial_Jsonclick ;
  private String edtTra_RazaoSocial_Jsonclick ;
  private String lblTextblocktra_tipopessoa_Internalname ;
  private String lblTextblocktra_tipopessoa_Jsonclick ;
  private String lblTextblocktra_nome_Internalname ;
  private String lblTextblocktra_nome_Jsonclick ;
  private String edtTra_Nome_Jsonclick ;
  private String lblTextblockdoc_conhecimentofrete_Internalname ;
  private String lblTextblockdoc_conhecimentofrete_Jsonclick ;
  private String edtDoc_ConhecimentoFrete_Jsonclick ;
  private String lblTextblockdoc_qtdvolumes_Internalname ;
  private String lblTextblockdoc_qtdvolumes_Jsonclick ;
  private String edtDoc_QtdVolumes_Jsonclick ;
  private String lblTextblockdoc_valorseguro_Internalname ;
  private String lblTextblockdoc_valorseguro_Jsonclick ;
  private String edtDoc_ValorSeguro_Jsonclick ;
  private String lblTextblockdoc_valorfrete_Internalname ;
  private String lblTextblockdoc_valorfrete_Jsonclick ;
  private String edtDoc_ValorFrete_Jsonclick ;
  private String lblTextblockdoc_pesoliquido_Internalname ;
  private String lblTextblockdoc_pesoliquido_Jsonclick ;
  private String edtDoc_PesoLiquido_Jsonclick ;
  private String lblTextblockdoc_pesobruto_Internalname ;
  private String lblTextblockdoc_pesobruto_Jsonclick ;
  private String edtDoc_PesoBruto_Jsonclick ;
  private String lblTextblockdoc_placatransportador_Internalname ;
  private String lblTextblockdoc_placatransportador_Jsonclick ;
  private String edtDoc_PlacaTransportador_Jsonclick ;
  private String lblTextblockdoc_tipodefrete_Internalname ;
  private String lblTextblockdoc_tipodefrete_Jsonclick ;
  private String edtDoc_TipoDeFrete_Jsonclick ;
  private String lblTextblocktra_inscricaoestadual_Internalname ;
  private String lblTextblocktra_inscricaoestadual_Jsonclick ;
  private String edtTra_InscricaoEstadual_Jsonclick ;
  /**
   * Name of the control bound in componentbind, posted back in the CTRL field.
   */
  private String sCtrlA121Doc_Id ;
  private boolean entryPointCalled ;
  private boolean toggleJsOutput ;
  /**
   * True once this cycle's markup has been written, so later wb4E0 calls skip the headers and
   * table.
   */
  private boolean wbLoad ;
  private boolean A2046Doc_UsaPoliticaDeFrete ;
  /**
   * True during we4E2's refresh and set to false by the ENTER branch.
   */
  private boolean Rfr0gs ;
  private boolean wbErr ;
  /**
   * The n-prefixed flags record whether the matching value was null when loaded. Posted values
   * always clear them.
   */
  private boolean n1419Tra_TipoPessoa ;
  private boolean n2296Doc_TrnSituacao ;
  private boolean n2989Doc_EspecieVolume ;
  private boolean n2046Doc_UsaPoliticaDeFrete ;
  private boolean n307Doc_TrnId ;
  private boolean n2045Doc_TipoDeFrete ;
  private boolean n294Tra_Id ;
  private boolean n781Tra_Documento ;
  private boolean n2981Tra_InscricaoEstadual ;
  private boolean n1169Tra_ParChave ;
  private boolean n780Tra_NomeFantasia ;
  private boolean n789Tra_RazaoSocial ;
  private boolean returnInSub ;
  private String A2296Doc_TrnSituacao ;
  private String A781Tra_Documento ;
  private String A2989Doc_EspecieVolume ;
  private String A2045Doc_TipoDeFrete ;
  private String A1379Doc_PlacaTransportador ;
  private String A1372Doc_ConhecimentoFrete ;
  private String A2981Tra_InscricaoEstadual ;
  private String A1169Tra_ParChave ;
  private String A780Tra_NomeFantasia ;
  private String A789Tra_RazaoSocial ;
  private String A1420Tra_Nome ;
  private GXWebForm Form ;
  /**
   * Holds the shared message list while the local one is swapped in.
   */
  private MsgList BackMsgLst ;
  private MsgList LclMsgLst ;
  private HttpRequest AV11HTTPRequest ;
  private HTMLChoice cmbTra_TipoPessoa ;
  private HTMLChoice cmbDoc_TrnSituacao ;
  private HTMLChoice cmbDoc_ModalidadeFrete ;
  /**
   * Data store that runs the five cursors, indexed 0 to 4, against the buffers bound in
   * initialize.
   */
  private IDataStoreProvider pr_default ;
  /**
   * One-element output buffers, each filled at index 0 by the cursor they are bound to.
   */
  private long[] H004E2_A328Tra_ParId ;
  private long[] H004E2_A121Doc_Id ;
  private short[] H004E2_A122DocIte_Id ;
  private byte[] H004E2_A3336Doc_ModalidadeFrete ;
  private String[] H004E2_A2989Doc_EspecieVolume ;
  private boolean[] H004E2_n2989Doc_EspecieVolume ;
  private String[] H004E2_A781Tra_Documento ;
  private boolean[] H004E2_n781Tra_Documento ;
  private boolean[] H004E2_A2046Doc_UsaPoliticaDeFrete ;
  private boolean[] H004E2_n2046Doc_UsaPoliticaDeFrete ;
  private String[] H004E2_A2296Doc_TrnSituacao ;
  private boolean[] H004E2_n2296Doc_TrnSituacao ;
  private long[] H004E2_A307Doc_TrnId ;
  private boolean[] H004E2_n307Doc_TrnId ;
  private String[] H004E2_A2981Tra_InscricaoEstadual ;
  private boolean[] H004E2_n2981Tra_InscricaoEstadual ;
  private String[] H004E2_A2045Doc_TipoDeFrete ;
  private boolean[] H004E2_n2045Doc_TipoDeFrete ;
  private String[] H004E2_A1379Doc_PlacaTransportador ;
  private BigDecimal[] H004E2_A1377Doc_PesoBruto ;
  private BigDecimal[] H004E2_A1376Doc_PesoLiquido ;
  private BigDecimal[] H004E2_A1375Doc_ValorFrete ;
  private BigDecimal[] H004E2_A1374Doc_ValorSeguro ;
  private int[] H004E2_A1373Doc_QtdVolumes ;
  private String[] H004E2_A1372Doc_ConhecimentoFrete ;
  private String[] H004E2_A1169Tra_ParChave ;
  private boolean[] H004E2_n1169Tra_ParChave ;
  private long[] H004E2_A294Tra_Id ;
  private boolean[] H004E2_n294Tra_Id ;
  private String[] H004E2_A780Tra_NomeFantasia ;
  private boolean[] H004E2_n780Tra_NomeFantasia ;
  private byte[] H004E2_A1419Tra_TipoPessoa ;
  private boolean[] H004E2_n1419Tra_TipoPessoa ;
  private String[] H004E2_A789Tra_RazaoSocial ;
  private boolean[] H004E2_n789Tra_RazaoSocial ;
  private byte[] H004E3_A3336Doc_ModalidadeFrete ;
  private String[] H004E3_A2989Doc_EspecieVolume ;
  private boolean[] H004E3_n2989Doc_EspecieVolume ;
  private boolean[] H004E3_A2046Doc_UsaPoliticaDeFrete ;
  private boolean[] H004E3_n2046Doc_UsaPoliticaDeFrete ;
  private long[] H004E3_A307Doc_TrnId ;
  private boolean[] H004E3_n307Doc_TrnId ;
  private String[] H004E3_A2045Doc_TipoDeFrete ;
  private boolean[] H004E3_n2045Doc_TipoDeFrete ;
  private String[] H004E3_A1379Doc_PlacaTransportador ;
  private BigDecimal[] H004E3_A1377Doc_PesoBruto ;
  private BigDecimal[] H004E3_A1376Doc_PesoLiquido ;
  private BigDecimal[] H004E3_A1375Doc_ValorFrete ;
  private BigDecimal[] H004E3_A1374Doc_ValorSeguro ;
  private int[] H004E3_A1373Doc_QtdVolumes ;
  private String[] H004E3_A1372Doc_ConhecimentoFrete ;
  private long[] H004E3_A294Tra_Id ;
  private boolean[] H004E3_n294Tra_Id ;
  private String[] H004E4_A2296Doc_TrnSituacao ;
  private boolean[] H004E4_n2296Doc_TrnSituacao ;
  private long[] H004E5_A328Tra_ParId ;
  private String[] H004E6_A781Tra_Documento ;
  private boolean[] H004E6_n781Tra_Documento ;
  private String[] H004E6_A2981Tra_InscricaoEstadual ;
  private boolean[] H004E6_n2981Tra_InscricaoEstadual ;
  private String[] H004E6_A1169Tra_ParChave ;
  private boolean[] H004E6_n1169Tra_ParChave ;
  private String[] H004E6_A780Tra_NomeFantasia ;
  private boolean[] H004E6_n780Tra_NomeFantasia ;
  private byte[] H004E6_A1419Tra_TipoPessoa ;
  private boolean[] H004E6_n1419Tra_TipoPessoa ;
  private String[] H004E6_A789Tra_RazaoSocial ;
  private boolean[] H004E6_n789Tra_RazaoSocial ;
  private WebSession AV10Session ;
  private SdtTransactionContext AV8TrnContext ;
  private SdtTransactionContext_Attribute AV9TrnContextAtt ;
}
