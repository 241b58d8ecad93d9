/*
 * Lists, in a paged grid, the records that belong to one short numeric parameter
 * (AV7PlaFil_UniNegId), with a per-row link to a view page and an Excel export button. The
 * component runs standalone, embedded under a name prefix (sPrefix), or through Ajax calls that
 * initweb dispatches. A render always goes pa6C2 (one-time setup and query-string check), then
 * ws6C2 (start6C2 runs the Start event once, evt6C2 dispatches posted events), then we6C2 (refresh
 * and closing form). rf6C2 opens cursor 0 for one page window, copies each fetched row into the A*
 * fields and calls e136C2, which builds the row link and emits the row through sendrow_112. Paging
 * state (GRID_nFirstRecordOnPage, GRID_nEOF, subGrid_Rows) travels between requests in hidden
 * fields that strup6C0 reads back on POST.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.GxWebStd;
import com.genexus.db.Cursor;

/**
 * Extends GXWebComponent so the same class serves a full page request, an embedded component
 * render and Ajax grid refreshes; which path runs depends mostly on whether sPrefix is empty.
 */
public final  class unidadenegocioplanofilialwc_impl extends GXWebComponent
{
  public unidadenegocioplanofilialwc_impl( HttpContext context )
  {
    super(context);
  }

  /**
   * Builds a ModelContext bound to this class when the caller supplies only a remote handle.
   */
  public unidadenegocioplanofilialwc_impl( int remoteHandle )
  {
    super(remoteHandle, new ModelContext(unidadenegocioplanofilialwc_impl.class));
  }

  public unidadenegocioplanofilialwc_impl( int remoteHandle , ModelContext context )
  {
    super(remoteHandle, context);
  }

  /**
   * The prefix is prepended to every control, hidden field and event name, so several instances
   * can share one page; an empty prefix means the component is the top-level request.
   */
  public void setPrefix( java.lang.String sPPrefix )
  {
    sPrefix = sPPrefix;
    return  ;
  }

  protected void createObjects( )
  {
    // One checkbox object serves every grid row; its name and internal name are re-pointed at the
    // current row suffix before each row is read or written.
    chkPlaFil_Ativo = UIFactory.getCheckbox(this);
  }

  /**
   * Reads the first request parameter to decide between Ajax dispatch modes and normal rendering;
   * only a standalone request (empty prefix) that has not had its parameters supplied by
   * getresponse (nGotPars 0) parses parameters here.
   */
  public void initweb( )
  {
    // The default theme is set only for the top-level request; embedded instances inherit the host
    // page's theme.
    if ( (0 == com.genexus.GXutil.len( sPrefix )) )
    {
      httpContext.setDefaultTheme( "TotallPos");
    }
    initialize_properties( ) ;
    if ( (0 == com.genexus.GXutil.len( sPrefix )) && ( nGotPars == 0 ) )
    {
      entryPointCalled = false;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      gxfirstwebparm_bkp = gxfirstwebparm;
      // The raw parameter is kept in gxfirstwebparm_bkp before decryption so the final fallback
      // branch can restore it when the value is not one of the known Ajax commands.
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
      if ( (0==com.genexus.GXutil.strcmp( gxfirstwebparm, "dyncall")) )
      {
        httpContext.setAjaxCallMode();
        if ( httpContext.IsValidAjaxCall( true) )
        {
          dyncall( httpContext.GetNextPar( )) ;
        }
        else
        {
          GxWebError = (byte)(1) ;
        }
        return  ;
      }
      else if ( (0==com.genexus.GXutil.strcmp( gxfirstwebparm, "dyncomponent")) )
      {
        httpContext.setAjaxEventMode();
        if ( httpContext.IsValidAjaxCall( true) )
        {
          nDynComponent = (byte)(1) ;
          sCompPrefix = httpContext.GetNextPar( ) ;
          sSFPrefix = httpContext.GetNextPar( ) ;
          // lval is narrowed to short, so a value outside the short range wraps; for example
          // "40000" becomes -25536.
          AV7PlaFil_UniNegId = (short)((int)(com.genexus.GXutil.lval( httpContext.GetNextPar( )))) ;
          httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7PlaFil_UniNegId", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV7PlaFil_UniNegId, 4, 0)));
          setjustcreated();
          componentprepare(new Object[] {sCompPrefix,sSFPrefix,new Short(AV7PlaFil_UniNegId)});
          componentstart();
          httpContext.ajax_rspStartCmp(sPrefix);
          componentdraw();
          httpContext.ajax_rspEndCmp();
        }
        else
        {
          GxWebError = (byte)(1) ;
        }
        return  ;
      }
      else if ( (0==com.genexus.GXutil.strcmp( gxfirstwebparm, "gxajaxEvt")) )
      {
        httpContext.setAjaxEventMode();
        if ( httpContext.IsValidAjaxCall( true) )
        {
        }
        else
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
        gxfirstwebparm = httpContext.GetNextPar( ) ;
      }
      else if ( (0==com.genexus.GXutil.strcmp( gxfirstwebparm, "gxfullajaxEvt")) )
      {
        if ( httpContext.IsValidAjaxCall( true) )
        {
        }
        else
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
        gxfirstwebparm = httpContext.GetNextPar( ) ;
      }
      else if ( (0==com.genexus.GXutil.strcmp( gxfirstwebparm, "gxajaxNewRow_Grid")) )
      {
        nRC_GXsfl_11 = (short)((int)(com.genexus.GXutil.lval( httpContext.GetNextPar( )))) ;
        nGXsfl_11_idx = (short)((int)(com.genexus.GXutil.lval( httpContext.GetNextPar( )))) ;
        sGXsfl_11_idx = httpContext.GetNextPar( ) ;
        sPrefix = httpContext.GetNextPar( ) ;
        httpContext.setAjaxCallMode();
        if ( httpContext.IsValidAjaxCall( true) )
        {
        }
        else
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
        gxnrgrid_newrow( ) ;
        return  ;
      }
      else if ( (0==com.genexus.GXutil.strcmp( gxfirstwebparm, "gxajaxGridRefresh_Grid")) )
      {
        subGrid_Rows = (int)(com.genexus.GXutil.lval( httpContext.GetNextPar( ))) ;
        AV7PlaFil_UniNegId = (short)((int)(com.genexus.GXutil.lval( httpContext.GetNextPar( )))) ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7PlaFil_UniNegId", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV7PlaFil_UniNegId, 4, 0)));
        A54PlaFil_Id = com.genexus.GXutil.lval( httpContext.GetNextPar( )) ;
        sPrefix = httpContext.GetNextPar( ) ;
        init_default_properties( ) ;
        httpContext.setAjaxCallMode();
        if ( httpContext.IsValidAjaxCall( true) )
        {
        }
        else
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
        gxgrgrid_refresh( subGrid_Rows, AV7PlaFil_UniNegId, A54PlaFil_Id, sPrefix) ;
        httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
        return  ;
      }
      else
      {
        // Any other first parameter is treated as a normal request, but it must still pass the
        // Ajax validity check; the undecrypted value is restored afterward.
        if ( ! httpContext.IsValidAjaxCall( false) )
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
        gxfirstwebparm = gxfirstwebparm_bkp;
      }
    }
    if ( (0 == com.genexus.GXutil.len( sPrefix )) && ! httpContext.isLocalStorageSupported( ) )
    {
      httpContext.pushCurrentUrl();
    }
  }

  /**
   * Entry point for a direct HTTP request; since the component cannot be served as a page by
   * itself, only Ajax and dynamic-component calls produce output.
   */
  public void webExecute( )
  {
    initweb( ) ;
    if ( ! isAjaxCallMode( ) )
    {
      pa6C2( ) ;
      if ( (0 == com.genexus.GXutil.len( sPrefix )) )
      {
        this.validateSpaRequest();
      }
      if ( (0 == com.genexus.GXutil.len( sPrefix )) )
      {
        // A plain standalone page request gets HTTP 404 and GxWebError 1, which also keeps the
        // exception below from firing.
        if ( ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
        {
          httpContext.sendError( 404 );
          com.genexus.GXutil.writeLog("send_http_error_code 404");
          GxWebError = (byte)(1) ;
        }
      }
      // Reached when no error was recorded and the request is neither Ajax nor a dynamic
      // component, for example an embedded instance driven through webExecute.
      if ( (GxWebError==0) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
      {
        throw new RuntimeException( "WebComponent is not allowed to run");
      }
      if ( (GxWebError==0) && httpContext.isAjaxRequest( ) )
      {
        httpContext.enableOutput();
        if ( ! httpContext.isAjaxRequest( ) )
        {
          httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
        }
        // An empty wjLoc means no event asked for navigation, so the JSON state is returned;
        // otherwise wjLoc holds a target set by the Start event (not-authorized page) or the
        // export event (generated file) and the client is redirected there.
        if ( (0==com.genexus.GXutil.strcmp( "", httpContext.wjLoc)) )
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
          httpContext.redirect( httpContext.wjLoc);
          httpContext.dispatchAjaxCommands();
        }
      }
    }
    cleanup();
  }

  public void renderHtmlHeaders( )
  {
    GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
  }

  /**
   * Standalone requests write the title, optional base URL, styles, body and an encrypted form;
   * embedded instances write only a div whose class is the form theme class (or "Form" when empty)
   * plus "-fx".
   */
  public void renderHtmlOpenForm( )
  {
    if ( (0 == com.genexus.GXutil.len( sPrefix )) )
    {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Unidade Negocio Plano Filial WC") ;
      httpContext.writeTextNL( "</title>") ;
      if ( (0 == com.genexus.GXutil.len( sDynURL )) )
      {
      }
      else
      {
        httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
    }
    httpContext.AddJavascriptSource("jquery.js", "?" + httpContext.getBuildNumber( 106665));
    httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber( 106665));
    httpContext.AddJavascriptSource("gxgral.js", "?" + httpContext.getBuildNumber( 106665));
    httpContext.AddJavascriptSource("gxcfg.js", "?20179211361520");
    if ( (0 == com.genexus.GXutil.len( sPrefix )) )
    {
      httpContext.closeHtmlHeader();
      // When not wrapped the body starts fully transparent and Enter is not treated as a submit.
      FormProcess = ((nGXWrapped==0) ? " data-HasEnter=\"false\" data-Skiponenter=\"true\"" : "") ;
      httpContext.writeText( "<body") ;
      bodyStyle = "" ;
      if ( (nGXWrapped == 0) )
      {
        bodyStyle = bodyStyle + ";-moz-opacity:0;opacity:0;" ;
      }
      httpContext.writeText( " class=\"Form\"" + " style='" + bodyStyle + "'") ;
      httpContext.writeText( FormProcess + ">") ;
      httpContext.skipLines( 1);
      if (nGXWrapped != 1)
      {
        // The form action carries the program name and parameter value plus a six-character
        // checksum, encrypted with a key taken from the GX_SESSION_ID cookie; pa6C2 reverses
        // exactly this layout. For value 12 the plaintext is the program name followed by "12" and
        // the checksum.
        GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
        GXEncryptionTmp = "unidadenegocioplanofilialwc"+com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str(AV7PlaFil_UniNegId,4,0)));
        httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\"" + formatLink("unidadenegocioplanofilialwc") + "?" + com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6), GXKey)+"\">") ;
        GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
        GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
        GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
        httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
      }
    }
    else
    {
      httpContext.writeText( "<div") ;
      GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+((0==com.genexus.GXutil.strcmp( "", Form.getThemeClass())) ? "Form" : Form.getThemeClass())+"-fx");
      httpContext.writeText( ">") ;
      toggleJsOutput = httpContext.isJsOutputEnabled();
    }
    if (com.genexus.GXutil.strSearch( sPrefix, "MP", 1) == 1)
    {
    }
  }

  /**
   * Writes the hidden fields that the next POST reads back in strup6C0 and componentprepare: row
   * count, the last parameter value, the parameter itself with its hash, first record on page,
   * end-of-data flag and rows per page. Standalone requests also flush session state and close
   * form, body and html; embedded ones close their div.
   */
  public void renderHtmlCloseForm6C2( )
  {
    GxWebStd.gx_hidden_field( httpContext, sPrefix+"nRC_GXsfl_11", com.genexus.GXutil.ltrim( localUtil.ntoc( nRC_GXsfl_11, (byte)(4), (byte)(0), ",", "")));
    // wcpOAV7PlaFil_UniNegId is the value componentprepare compares against on the next request to
    // detect that the caller passed a new parameter.
    GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV7PlaFil_UniNegId", com.genexus.GXutil.ltrim( localUtil.ntoc( wcpOAV7PlaFil_UniNegId, (byte)(4), (byte)(0), ",", "")));
    GxWebStd.gx_hidden_field( httpContext, sPrefix+"vPLAFIL_UNINEGID", com.genexus.GXutil.ltrim( localUtil.ntoc( AV7PlaFil_UniNegId, (byte)(4), (byte)(0), ",", "")));
    GxWebStd.gx_hidden_field( httpContext, sPrefix+"GRID_nFirstRecordOnPage", com.genexus.GXutil.ltrim( localUtil.ntoc( GRID_nFirstRecordOnPage, (byte)(15), (byte)(0), ",", "")));
    GxWebStd.gx_hidden_field( httpContext, sPrefix+"GRID_nEOF", com.genexus.GXutil.ltrim( localUtil.ntoc( GRID_nEOF, (byte)(1), (byte)(0), ",", "")));
    GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_vPLAFIL_UNINEGID", GetHash( sPrefix, String.valueOf(AV7PlaFil_UniNegId)));
    GxWebStd.gx_hidden_field( httpContext, sPrefix+"GRID_Rows", com.genexus.GXutil.ltrim( localUtil.ntoc( subGrid_Rows, (byte)(6), (byte)(0), ".", "")));
    if ( com.genexus.GXutil.len( sPrefix) != 0 )
    {
      if ( httpContext.isAjaxRequest( ) )
      {
        httpContext.AddJavascriptSource("unidadenegocioplanofilialwc.js", "?20179211361526");
      }
    }
    GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
    define_styles( ) ;
    if (com.genexus.GXutil.len( sPrefix) == 0)
    {
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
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
      if (toggleJsOutput){}
    }
  }

  public java.lang.String getPgmname( )
  {
    return "UnidadeNegocioPlanoFilialWC" ;
  }

  public java.lang.String getPgmdesc( )
  {
    return "Unidade Negocio Plano Filial WC" ;
  }

  /**
   * Called once per emitted row and once after the last row. The first call after start6C2 (wbLoad
   * false) writes the headers, form opening and message list and starts the tables; later calls
   * pass false, which writes nothing until wbEnd is 11, when the grid is closed.
   */
  public void wb6C0( )
  {
    if ( httpContext.isAjaxRequest( ) )
    {
      httpContext.disableOutput();
    }
    if ( ! wbLoad )
    {
      if ( (0 == com.genexus.GXutil.len( sPrefix )) )
      {
        // Only the top-level request owns the HTML headers.
        renderHtmlHeaders( ) ;
      }
      renderHtmlOpenForm( ) ;
      if ( (0 == com.genexus.GXutil.len( sPrefix )) )
      {
      }
      else
      {
        // Embedded instances record which program the prefix belongs to, so the posted form can
        // route events back to it.
        GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "unidadenegocioplanofilialwc");
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
      wb_table1_2_6C2( true) ;
    }
    else
    {
      wb_table1_2_6C2( false) ;
    }
  }

  /**
   * Finishes the outer table with a hidden edit of the current row's parameter field and marks the
   * layout as loaded so later wb6C0 calls skip the opening markup.
   */
  public void wb_table1_2_6C2e( boolean wbgen )
  {
    if ( wbgen )
    {
      GxWebStd.gx_single_line_edit( httpContext, edtPlaFil_UniNegId_Internalname, com.genexus.GXutil.ltrim( localUtil.ntoc( A58PlaFil_UniNegId, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A58PlaFil_UniNegId), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPlaFil_UniNegId_Jsonclick, 0, "Attribute", "", "", "", edtPlaFil_UniNegId_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_UnidadeNegocioPlanoFilialWC.htm");
    }
    wbLoad = true;
  }

  /**
   * Resets the layout flags for a fresh render and runs strup6C0 at most once per instance
   * (nDoneStart), and only for standalone requests or embedded ones in draw mode (nDraw 1).
   */
  public void start6C2( )
  {
    wbLoad = false;
    wbEnd = 0;
    wbStart = 0;
    if ( (0 == com.genexus.GXutil.len( sPrefix )) )
    {
    }
    else
    {
      // Embedded instances load the session key here because the standalone branch of pa6C2 is not
      // the one that handles their request.
      GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
    }
    if ( (0 == com.genexus.GXutil.len( sPrefix )) )
    {
      if ( !( httpContext.isSpaRequest( ) ))
      {
        Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
        Form.getMeta().addItem("description", "Unidade Negocio Plano Filial WC", (short)(0)) ;
      }
      httpContext.wjLoc = "";
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( (0 == com.genexus.GXutil.len( sPrefix )) )
      {
        sXEvt = httpContext.cgiGet( "_EventName") ;
        if ( ! GetJustCreated( ) && ((0==com.genexus.GXutil.strcmp( httpContext.getRequestMethod( ), "POST"))) )
        {
        }
      }
    }
    wbErr = false;
    if ( (0 == com.genexus.GXutil.len( sPrefix )) || ( nDraw == 1 ) )
    {
      if ( nDoneStart == 0 )
      {
        strup6C0( ) ;
      }
    }
  }

  public void ws6C2( )
  {
    start6C2( ) ;
    evt6C2( ) ;
  }

  /**
   * Decodes the posted event name. It starts with "E"; names ending with "." are grid-wide events
   * (for example "ERFR." becomes "RFR"), while row events carry a four-digit row suffix:
   * "EGRID.LOAD.0003" gives row 3 and event "GRID.LOAD".
   */
  public void evt6C2( )
  {
    sXEvt = httpContext.cgiGet( "_EventName") ;
    // An embedded instance handles only events whose name contains its own prefix, so events for
    // sibling components are ignored.
    if ( ((0 == com.genexus.GXutil.len( sPrefix )) || (com.genexus.GXutil.strSearch( sXEvt, sPrefix, 1) > 0)) )
    {
      // Events run only on a POST to an instance that was not just created, with no redirect
      // pending, no user return, no earlier error and no other handler having claimed the request.
      if ( ! GetJustCreated( ) && ((0==com.genexus.GXutil.strcmp( httpContext.getRequestMethod( ), "POST")) && (0==com.genexus.GXutil.strcmp( "", httpContext.wjLoc)) && ( httpContext.nUserReturn != 1 ) && ! wbErr) && ( httpContext.wbHandled == 0 ) )
      {
        // Standalone instances read the event from the form; embedded ones use the sEvt value that
        // componentprocess stored before calling ws6C2.
        if ( (0 == com.genexus.GXutil.len( sPrefix )) )
        {
          sEvt = httpContext.cgiGet( "_EventName") ;
          EvtGridId = httpContext.cgiGet( "_EventGridId") ;
          EvtRowId = httpContext.cgiGet( "_EventRowId") ;
        }
        if ( (com.genexus.GXutil.len( sEvt) > 0) )
        {
          sEvtType = com.genexus.GXutil.left( sEvt, 1) ;
          sEvt = com.genexus.GXutil.right( sEvt, (short)(com.genexus.GXutil.len( sEvt)-1)) ;
          if ( (0==com.genexus.GXutil.strcmp( sEvtType, "E")) )
          {
            sEvtType = com.genexus.GXutil.right( sEvt, 1) ;
            if ( (0==com.genexus.GXutil.strcmp( sEvtType, ".")) )
            {
              sEvt = com.genexus.GXutil.left( sEvt, (short)(com.genexus.GXutil.len( sEvt)-1)) ;
              if ( (0==com.genexus.GXutil.strcmp( sEvt, "RFR")) )
              {
                // For embedded instances the Start event may not have run yet on this request, so
                // it runs before any handler.
                if ( (com.genexus.GXutil.len( sPrefix ) != 0) && ( nDoneStart == 0 ) )
                {
                  strup6C0( ) ;
                }
                if ( (0==com.genexus.GXutil.strcmp( "", httpContext.wjLoc)) && ( httpContext.nUserReturn != 1 ) )
                {
                  httpContext.wbHandled = (byte)(1) ;
                  if ( ! wbErr )
                  {
                    dynload_actions( ) ;
                  }
                }
              }
              else if ( (0==com.genexus.GXutil.strcmp( sEvt, "'DOEXPORT'")) )
              {
                if ( (com.genexus.GXutil.len( sPrefix ) != 0) && ( nDoneStart == 0 ) )
                {
                  strup6C0( ) ;
                }
                if ( (0==com.genexus.GXutil.strcmp( "", httpContext.wjLoc)) && ( httpContext.nUserReturn != 1 ) )
                {
                  httpContext.wbHandled = (byte)(1) ;
                  if ( ! wbErr )
                  {
                    dynload_actions( ) ;
                    e116C2 ();
                  }
                }
              }
              else if ( (0==com.genexus.GXutil.strcmp( sEvt, "LSCR")) )
              {
                if ( (com.genexus.GXutil.len( sPrefix ) != 0) && ( nDoneStart == 0 ) )
                {
                  strup6C0( ) ;
                }
                if ( (0==com.genexus.GXutil.strcmp( "", httpContext.wjLoc)) && ( httpContext.nUserReturn != 1 ) )
                {
                  httpContext.wbHandled = (byte)(1) ;
                  if ( ! wbErr )
                  {
                    dynload_actions( ) ;
                  }
                }
              }
              else if ( (0==com.genexus.GXutil.strcmp( sEvt, "GRIDPAGING")) )
              {
                httpContext.wbHandled = (byte)(1) ;
                if ( (com.genexus.GXutil.len( sPrefix ) != 0) && ( nDoneStart == 0 ) )
                {
                  strup6C0( ) ;
                }
                sEvt = httpContext.cgiGet( sPrefix+"GRIDPAGING") ;
                if ( (0==com.genexus.GXutil.strcmp( sEvt, "FIRST")) )
                {
                  subgrid_firstpage( ) ;
                }
                else if ( (0==com.genexus.GXutil.strcmp( sEvt, "PREV")) )
                {
                  subgrid_previouspage( ) ;
                }
                else if ( (0==com.genexus.GXutil.strcmp( sEvt, "NEXT")) )
                {
                  subgrid_nextpage( ) ;
                }
                else if ( (0==com.genexus.GXutil.strcmp( sEvt, "LAST")) )
                {
                  subgrid_lastpage( ) ;
                }
                dynload_actions( ) ;
              }
            }
            else
            {
              sEvtType = com.genexus.GXutil.right( sEvt, 4) ;
              sEvt = com.genexus.GXutil.left( sEvt, (short)(com.genexus.GXutil.len( sEvt)-4)) ;
              // Only these row events are recognised; for them the posted row's values are loaded
              // into the A* fields before the handler runs, using control names rebuilt for that
              // row suffix.
              if ( ( (0==com.genexus.GXutil.strcmp( com.genexus.GXutil.left( sEvt, 5), "START")) || (0==com.genexus.GXutil.strcmp( com.genexus.GXutil.left( sEvt, 9), "GRID.LOAD")) ) || ( (0==com.genexus.GXutil.strcmp( com.genexus.GXutil.left( sEvt, 5), "ENTER")) || (0==com.genexus.GXutil.strcmp( com.genexus.GXutil.left( sEvt, 6), "CANCEL")) ) )
              {
                if ( (com.genexus.GXutil.len( sPrefix ) != 0) && ( nDoneStart == 0 ) )
                {
                  strup6C0( ) ;
                }
                nGXsfl_11_idx = (short)((int)(com.genexus.GXutil.lval( sEvtType))) ;
                // Rebuilds the four-digit suffix used in control names, for example row 3 gives
                // "0003".
                sGXsfl_11_idx = com.genexus.GXutil.padl( com.genexus.GXutil.ltrim( com.genexus.GXutil.str( nGXsfl_11_idx, 4, 0)), 4, "0") ;
                subsflControlProps_112( ) ;
                // Numeric cells are parsed with "," as thousands and "." as decimal separator, the
                // same separators used when the cells were written.
                A56PlaFil_PlaId = (short)(localUtil.ctol( httpContext.cgiGet( edtPlaFil_PlaId_Internalname), ",", ".")) ;
                A1036PlaFil_Plano = com.genexus.GXutil.upper( httpContext.cgiGet( edtPlaFil_Plano_Internalname)) ;
                n1036PlaFil_Plano = false ;
                A55PlaFil_FilId = (short)(localUtil.ctol( httpContext.cgiGet( edtPlaFil_FilId_Internalname), ",", ".")) ;
                A1035PlaFil_Filial = com.genexus.GXutil.upper( httpContext.cgiGet( edtPlaFil_Filial_Internalname)) ;
                n1035PlaFil_Filial = false ;
                A1181PlaFil_PlaChave = httpContext.cgiGet( edtPlaFil_PlaChave_Internalname) ;
                n1181PlaFil_PlaChave = false ;
                A963PlaFil_Ativo = com.genexus.GXutil.strtobool( httpContext.cgiGet( chkPlaFil_Ativo.getInternalname())) ;
                A54PlaFil_Id = localUtil.ctol( httpContext.cgiGet( edtPlaFil_Id_Internalname), ",", ".") ;
                A59PlaFil_Chave = httpContext.cgiGet( edtPlaFil_Chave_Internalname) ;
                A1180PlaFil_FilChave = httpContext.cgiGet( edtPlaFil_FilChave_Internalname) ;
                n1180PlaFil_FilChave = false ;
                sEvtType = com.genexus.GXutil.right( sEvt, 1) ;
                if ( (0==com.genexus.GXutil.strcmp( sEvtType, ".")) )
                {
                  sEvt = com.genexus.GXutil.left( sEvt, (short)(com.genexus.GXutil.len( sEvt)-1)) ;
                  if ( (0==com.genexus.GXutil.strcmp( sEvt, "START")) )
                  {
                    if ( (0==com.genexus.GXutil.strcmp( "", httpContext.wjLoc)) && ( httpContext.nUserReturn != 1 ) )
                    {
                      httpContext.wbHandled = (byte)(1) ;
                      if ( ! wbErr )
                      {
                        dynload_actions( ) ;
                        e126C2 ();
                      }
                    }
                  }
                  else if ( (0==com.genexus.GXutil.strcmp( sEvt, "GRID.LOAD")) )
                  {
                    if ( (0==com.genexus.GXutil.strcmp( "", httpContext.wjLoc)) && ( httpContext.nUserReturn != 1 ) )
                    {
                      httpContext.wbHandled = (byte)(1) ;
                      if ( ! wbErr )
                      {
                        dynload_actions( ) ;
                        e136C2 ();
                      }
                    }
                  }
                  else if ( (0==com.genexus.GXutil.strcmp( sEvt, "ENTER")) )
                  {
                    if ( (0==com.genexus.GXutil.strcmp( "", httpContext.wjLoc)) && ( httpContext.nUserReturn != 1 ) )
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
                  else if ( (0==com.genexus.GXutil.strcmp( sEvt, "CANCEL")) )
                  {
                    if ( (0==com.genexus.GXutil.strcmp( "", httpContext.wjLoc)) && ( httpContext.nUserReturn != 1 ) )
                    {
                      httpContext.wbHandled = (byte)(1) ;
                      if ( ! wbErr )
                      {
                        dynload_actions( ) ;
                      }
                    }
                  }
                  else if ( (0==com.genexus.GXutil.strcmp( sEvt, "LSCR")) )
                  {
                    if ( (com.genexus.GXutil.len( sPrefix ) != 0) && ( nDoneStart == 0 ) )
                    {
                      strup6C0( ) ;
                    }
                    if ( (0==com.genexus.GXutil.strcmp( "", httpContext.wjLoc)) && ( httpContext.nUserReturn != 1 ) )
                    {
                      httpContext.wbHandled = (byte)(1) ;
                      if ( ! wbErr )
                      {
                        dynload_actions( ) ;
                      }
                    }
                  }
                }
              }
            }
          }
          // Any non-empty event marks the request handled, including names no branch recognised,
          // so later handlers on the same request do not run.
          httpContext.wbHandled = (byte)(1) ;
        }
      }
    }
  }

  /**
   * The grid is refreshed and the form closed only when no redirect has been requested, since a
   * redirect response must not carry page output.
   */
  public void we6C2( )
  {
    if ( ! GxWebStd.gx_redirect( httpContext) )
    {
      Rfr0gs = true ;
      refresh( ) ;
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
        renderHtmlCloseForm6C2( ) ;
      }
    }
  }

  /**
   * One-time setup per instance (nDonePA). A standalone request without a GX_SESSION_ID cookie
   * gets HTTP 403; for non-Ajax requests the query string is decrypted and must end with a
   * six-character checksum of the rest and begin with the program name, or 403 is sent.
   */
  public void pa6C2( )
  {
    if ( nDonePA == 0 )
    {
      if ( (0 == com.genexus.GXutil.len( sPrefix )) )
      {
      }
      else
      {
        initialize_properties( ) ;
      }
      GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      if ( (0 == com.genexus.GXutil.len( sPrefix )) )
      {
        if ( (0==com.genexus.GXutil.strcmp( "", httpContext.getCookie( "GX_SESSION_ID"))) )
        {
          GxWebError = (byte)(1) ;
          httpContext.sendError( 403 );
          com.genexus.GXutil.writeLog("send_http_error_code 403");
        }
        if ( (GxWebError==0) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
        {
          GXDecQS = com.genexus.util.Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
          if ( ((0==com.genexus.GXutil.strcmp( com.genexus.GXutil.right( GXDecQS, 6), com.genexus.util.Encryption.checksum( com.genexus.GXutil.left( GXDecQS, (short)(com.genexus.GXutil.len( GXDecQS)-6)), 6))) && (0==com.genexus.GXutil.strcmp( com.genexus.GXutil.substring( GXDecQS, 1, com.genexus.GXutil.len( "unidadenegocioplanofilialwc")), "unidadenegocioplanofilialwc"))) )
          {
            // Strips the 27-character program name and the checksum so only the parameters remain:
            // a decrypted value of program name, "12" and six checksum characters (35 characters)
            // leaves "12".
            httpContext.setQueryString( com.genexus.GXutil.right( com.genexus.GXutil.left( GXDecQS, (short)(com.genexus.GXutil.len( GXDecQS)-6)), (short)( com.genexus.GXutil.len( com.genexus.GXutil.left( GXDecQS, (short)(com.genexus.GXutil.len( GXDecQS)-6)))-com.genexus.GXutil.len( "unidadenegocioplanofilialwc"))));
          }
          else
          {
            GxWebError = (byte)(1) ;
            httpContext.sendError( 403 );
            com.genexus.GXutil.writeLog("send_http_error_code 403");
          }
        }
      }
      if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) && (0 == com.genexus.GXutil.len( sPrefix )) && ( nGotPars == 0 ) )
      {
        entryPointCalled = false;
        gxfirstwebparm = httpContext.GetNextPar( ) ;
      }
      toggleJsOutput = httpContext.isJsOutputEnabled();
      if ( (0 == com.genexus.GXutil.len( sPrefix )) )
      {
      }
      // The checkbox gets the name for the current row suffix, with "false" as the checked value.
      GXCCtl = "PLAFIL_ATIVO_" + sGXsfl_11_idx ;
      chkPlaFil_Ativo.setName( GXCCtl );
      chkPlaFil_Ativo.setWebtags( "" );
      chkPlaFil_Ativo.setCaption( "");
      chkPlaFil_Ativo.setCheckedValue( "false" );
      if ( (0 == com.genexus.GXutil.len( sPrefix )) )
      {
        if ( toggleJsOutput )
        {
        }
      }
      if ( ! httpContext.isAjaxRequest( ) )
      {
      }
      nDonePA = (byte)(1) ;
    }
  }

  public void dynload_actions( )
  {
  }

  /**
   * Appends rows from nGXsfl_11_idx up to nRC_GXsfl_11 using the current field values, then
   * returns the grid's JavaScript definition.
   */
  public void gxnrgrid_newrow( )
  {
    GxWebStd.set_html_headers(httpContext, 0, "", "");
    subsflControlProps_112( ) ;
    while ( nGXsfl_11_idx <= nRC_GXsfl_11 )
    {
      sendrow_112( ) ;
      // The index normally advances by one; on the last page it wraps to 1 once it passes the page
      // size.
      nGXsfl_11_idx = (short)((subGrid_Islastpage==1)&&(nGXsfl_11_idx+1>subgrid_recordsperpage( )) ? 1 : nGXsfl_11_idx+1) ;
      sGXsfl_11_idx = com.genexus.GXutil.padl( com.genexus.GXutil.ltrim( com.genexus.GXutil.str( nGXsfl_11_idx, 4, 0)), 4, "0") ;
      subsflControlProps_112( ) ;
    }
    httpContext.GX_webresponse.addString(GridContainer.ToJavascriptSource());
  }

  /**
   * The parameters share names with fields and shadow them, but rf6C2 reads the fields, which
   * initweb set from the same request values just before this call.
   */
  public void gxgrgrid_refresh( int subGrid_Rows ,
                                short AV7PlaFil_UniNegId ,
                                long A54PlaFil_Id ,
                                String sPrefix )
  {
    initialize_formulas( ) ;
    GxWebStd.set_html_headers(httpContext, 0, "", "");
    // The global message list is swapped for the component's own list during the refresh and
    // restored afterward, so messages are saved under this prefix only.
    BackMsgLst = httpContext.GX_msglist ;
    httpContext.GX_msglist = LclMsgLst ;
    GRID_nCurrentRecord = 0 ;
    rf6C2( ) ;
    httpContext.SaveComponentMsgList(sPrefix);
    httpContext.GX_msglist = BackMsgLst ;
  }

  public void refresh( )
  {
    rf6C2( ) ;
  }

  public void initialize_formulas( )
  {
    /* GeneXus formulas */
    AV16Pgmname = "UnidadeNegocioPlanoFilialWC" ;
    Gx_err = (short)(0) ;
  }

  /**
   * Fetches one page and emits its rows. With paging on, the cursor starts at
   * GRID_nFirstRecordOnPage and is asked for one row more than a page, so the loop stops at the
   * page size while the cursor still has a row. For 10 rows per page and first record 20, up to 11
   * rows are requested and 10 shown; if the eleventh exists GRID_nEOF stays 0.
   */
  public void rf6C2( )
  {
    if ( isAjaxCallMode( ) )
    {
      // Ajax refreshes rebuild the row set from scratch rather than appending to rows from an
      // earlier call.
      GridContainer.ClearRows();
    }
    wbStart = (short)(11) ;
    nGXsfl_11_idx = 1 ;
    sGXsfl_11_idx = com.genexus.GXutil.padl( com.genexus.GXutil.ltrim( com.genexus.GXutil.str( nGXsfl_11_idx, 4, 0)), 4, "0") ;
    subsflControlProps_112( ) ;
    nGXsfl_11_Refreshing = (short)(1) ;
    GridContainer.AddObjectProperty("GridName", "Grid");
    GridContainer.AddObjectProperty("CmpContext", sPrefix);
    GridContainer.AddObjectProperty("InMasterPage", "false");
    GridContainer.AddObjectProperty("Class", "WorkWith");
    GridContainer.AddObjectProperty("Cellpadding", com.genexus.GXutil.ltrim( localUtil.ntoc( 4, (byte)(4), (byte)(0), ".", "")));
    GridContainer.AddObjectProperty("Cellspacing", com.genexus.GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
    GridContainer.AddObjectProperty("Backcolorstyle", com.genexus.GXutil.ltrim( localUtil.ntoc( subGrid_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
    GridContainer.setPageSize( subgrid_recordsperpage( ) );
    if ( (0==com.genexus.GXutil.strcmp( "", httpContext.wjLoc)) && ( httpContext.nUserReturn != 1 ) )
    {
      subsflControlProps_112( ) ;
      /* Using cursor H006C2 */
      GXPagingFrom2 = (subGrid_Rows==0 ? 0 : (int)(GRID_nFirstRecordOnPage)) ;
      GXPagingTo2 = (subGrid_Rows==0 ? 10000 : subgrid_recordsperpage( )+1) ;
      // Cursor 0 takes the parameter value, the start offset and the row limit (passed twice) and
      // fills the H006C2_ single-element arrays on each read.
      pr_default.execute(0, new Object[] {new Short(AV7PlaFil_UniNegId), new Integer(GXPagingFrom2), new Integer(GXPagingTo2), new Integer(GXPagingTo2)});
      nGXsfl_11_idx = 1 ;
      // GRID_nCurrentRecord counts rows emitted so far; e136C2 increments it after each row.
      while ( ( (pr_default.getStatus(0) != Cursor.EOF) ) && ( ( subGrid_Rows==0 ) || ( GRID_nCurrentRecord < subgrid_recordsperpage( ) ) ) )
      {
        // Each field is paired with its n-prefixed null flag from the cursor buffer.
        A58PlaFil_UniNegId = H006C2_A58PlaFil_UniNegId[0] ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A58PlaFil_UniNegId", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A58PlaFil_UniNegId, 4, 0)));
        A1180PlaFil_FilChave = H006C2_A1180PlaFil_FilChave[0] ;
        n1180PlaFil_FilChave = H006C2_n1180PlaFil_FilChave[0] ;
        A59PlaFil_Chave = H006C2_A59PlaFil_Chave[0] ;
        A54PlaFil_Id = H006C2_A54PlaFil_Id[0] ;
        A963PlaFil_Ativo = H006C2_A963PlaFil_Ativo[0] ;
        A1181PlaFil_PlaChave = H006C2_A1181PlaFil_PlaChave[0] ;
        n1181PlaFil_PlaChave = H006C2_n1181PlaFil_PlaChave[0] ;
        A1035PlaFil_Filial = H006C2_A1035PlaFil_Filial[0] ;
        n1035PlaFil_Filial = H006C2_n1035PlaFil_Filial[0] ;
        A55PlaFil_FilId = H006C2_A55PlaFil_FilId[0] ;
        A1036PlaFil_Plano = H006C2_A1036PlaFil_Plano[0] ;
        n1036PlaFil_Plano = H006C2_n1036PlaFil_Plano[0] ;
        A56PlaFil_PlaId = H006C2_A56PlaFil_PlaId[0] ;
        A1180PlaFil_FilChave = H006C2_A1180PlaFil_FilChave[0] ;
        n1180PlaFil_FilChave = H006C2_n1180PlaFil_FilChave[0] ;
        A1035PlaFil_Filial = H006C2_A1035PlaFil_Filial[0] ;
        n1035PlaFil_Filial = H006C2_n1035PlaFil_Filial[0] ;
        A1181PlaFil_PlaChave = H006C2_A1181PlaFil_PlaChave[0] ;
        n1181PlaFil_PlaChave = H006C2_n1181PlaFil_PlaChave[0] ;
        A1036PlaFil_Plano = H006C2_A1036PlaFil_Plano[0] ;
        n1036PlaFil_Plano = H006C2_n1036PlaFil_Plano[0] ;
        /* Execute user event: Grid.Load */
        e136C2 ();
        pr_default.readNext(0);
      }
      // GRID_nEOF becomes 1 only when the cursor ran out of rows, which is what disables moving to
      // a next page.
      GRID_nEOF = (byte)(((pr_default.getStatus(0) == Cursor.EOF) ? 1 : 0)) ;
      pr_default.close(0);
      // wbEnd 11 tells the following wb6C0 call to close the grid and record the number of rows
      // sent.
      wbEnd = (short)(11) ;
      wb6C0( ) ;
    }
    nGXsfl_11_Refreshing = (short)(0) ;
  }

  /**
   * Rounds the page count up: 25 records at 10 per page give 25 % 10 = 5, so int(2.5) + 1 = 3
   * pages, while 20 records give exactly 2.
   */
  public int subgrid_pagecount( )
  {
    GRID_nRecordCount = subgrid_recordcount( ) ;
    if ( ((int)(GRID_nRecordCount % (subgrid_recordsperpage( )))==0) )
    {
      return (int)(com.genexus.GXutil.Int(GRID_nRecordCount/ (double) (subgrid_recordsperpage( )))) ;
    }
    return (int)(com.genexus.GXutil.Int(GRID_nRecordCount/ (double) (subgrid_recordsperpage( )))+1) ;
  }

  /**
   * Cursor 1 counts the records for the current parameter value and returns the total in its
   * single-element buffer.
   */
  public int subgrid_recordcount( )
  {
    /* Using cursor H006C3 */
    pr_default.execute(1, new Object[] {new Short(AV7PlaFil_UniNegId)});
    GRID_nRecordCount = H006C3_AGRID_nRecordCount[0] ;
    pr_default.close(1);
    return (int)(GRID_nRecordCount) ;
  }

  public int subgrid_recordsperpage( )
  {
    // A negative result means no page size is in force; callers compare it against counts and
    // indexes.
    if ( subGrid_Rows > 0 )
    {
      return subGrid_Rows*1 ;
    }
    else
    {
      return -1 ;
    }
  }

  /**
   * Derives the page number from the first record: first record 20 at 10 per page gives int(2.0) +
   * 1 = 3.
   */
  public int subgrid_currentpage( )
  {
    return (int)(com.genexus.GXutil.Int((GRID_nFirstRecordOnPage/ (double) (subgrid_recordsperpage( ))))+1) ;
  }

  public short subgrid_firstpage( )
  {
    GRID_nFirstRecordOnPage = 0 ;
    return (short)(0) ;
  }

  /**
   * Advances one page only when there are at least a page of records and GRID_nEOF shows more rows
   * after this page; returns 2 when nothing moved. With 10 per page, first record 10 and GRID_nEOF
   * 0, the first record becomes 20.
   */
  public short subgrid_nextpage( )
  {
    GRID_nRecordCount = subgrid_recordcount( ) ;
    if ( ( GRID_nRecordCount >= subgrid_recordsperpage( ) ) && ( GRID_nEOF == 0 ) )
    {
      GRID_nFirstRecordOnPage = GRID_nFirstRecordOnPage+subgrid_recordsperpage( ) ;
    }
    else
    {
      return (short)(2) ;
    }
    if ( (GRID_nEOF==0) )
    {
      return (short)(0) ;
    }
    return (short)(2) ;
  }

  public short subgrid_previouspage( )
  {
    // Moves back only when a full page precedes the current one; with first record 5 and 10 per
    // page nothing changes and 2 is returned.
    if ( ( GRID_nFirstRecordOnPage >= subgrid_recordsperpage( ) ) )
    {
      GRID_nFirstRecordOnPage = GRID_nFirstRecordOnPage-subgrid_recordsperpage( ) ;
    }
    else
    {
      return (short)(2) ;
    }
    return (short)(0) ;
  }

  public short subgrid_lastpage( )
  {
    GRID_nRecordCount = subgrid_recordcount( ) ;
    // The last page starts at the last multiple of the page size below the count: 25 records at 10
    // per page give 25 - 5 = 20, and 30 records give 30 - 10 = 20. Counts up to one page start at
    // 0.
    if ( ( GRID_nRecordCount > subgrid_recordsperpage( ) ) )
    {
      if ( ((int)(GRID_nRecordCount % (subgrid_recordsperpage( )))==0) )
      {
        GRID_nFirstRecordOnPage = GRID_nRecordCount-subgrid_recordsperpage( ) ;
      }
      else
      {
        GRID_nFirstRecordOnPage = GRID_nRecordCount-((int)(GRID_nRecordCount % (subgrid_recordsperpage( )))) ;
      }
    }
    else
    {
      GRID_nFirstRecordOnPage = 0 ;
    }
    return (short)(0) ;
  }

  public int subgrid_gotopage( int nPageNo )
  {
    // Page numbers start at 1: page 3 at 10 per page starts at record 20, and zero or negative
    // pages go to the start.
    if ( nPageNo > 0 )
    {
      GRID_nFirstRecordOnPage = (long)(subgrid_recordsperpage( )*(nPageNo-1)) ;
    }
    else
    {
      GRID_nFirstRecordOnPage = 0 ;
    }
    return 0 ;
  }

  /**
   * Runs the Start event, then, on a POST to an existing instance, reads back the hidden fields
   * written by renderHtmlCloseForm6C2. The global done-start flag stays 0 while Start runs, which
   * componentprepare uses to decide where to read its parameter from.
   */
  public void strup6C0( )
  {
    /* Before Start, stand alone formulas. */
    AV16Pgmname = "UnidadeNegocioPlanoFilialWC" ;
    Gx_err = (short)(0) ;
    httpContext.wbGlbDoneStart = (byte)(0) ;
    /* Execute user event: Start */
    e126C2 ();
    httpContext.wbGlbDoneStart = (byte)(1) ;
    nDoneStart = (byte)(1) ;
    /* After Start, stand alone formulas. */
    sXEvt = httpContext.cgiGet( "_EventName") ;
    if ( ! GetJustCreated( ) && ((0==com.genexus.GXutil.strcmp( httpContext.getRequestMethod( ), "POST"))) )
    {
      A58PlaFil_UniNegId = (short)(localUtil.ctol( httpContext.cgiGet( edtPlaFil_UniNegId_Internalname), ",", ".")) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A58PlaFil_UniNegId", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A58PlaFil_UniNegId, 4, 0)));
      // Values are read with the same prefix and separators they were written with; a missing
      // field parses to 0.
      nRC_GXsfl_11 = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"nRC_GXsfl_11"), ",", ".")) ;
      wcpOAV7PlaFil_UniNegId = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV7PlaFil_UniNegId"), ",", ".")) ;
      GRID_nFirstRecordOnPage = localUtil.ctol( httpContext.cgiGet( sPrefix+"GRID_nFirstRecordOnPage"), ",", ".") ;
      GRID_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( sPrefix+"GRID_nEOF"), ",", ".")) ;
      subGrid_Rows = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"GRID_Rows"), ",", ".")) ;
      GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
    }
    else
    {
      dynload_actions( ) ;
    }
  }

  /**
   * The Start event can also be triggered through this base-class hook; returnInSub lets a
   * subroutine end the event early.
   */
  protected void GXStart( )
  {
    /* Execute user event: Start */
    e126C2 ();
    if (returnInSub) return;
  }

  /**
   * Start event. When isauthorized rejects the program name, a session key cookie is created if
   * absent and wjLoc is set to an encrypted link to the not-authorized page carrying the program
   * name; the rest of Start still runs.
   */
  public void e126C2( )
  {
    /* Start Routine */
    if (!( new isauthorized(remoteHandle, context).executeUdp( AV16Pgmname) ))
    {
      if ( (0 == com.genexus.GXutil.len( sPrefix )) )
      {
        if ( (0==com.genexus.GXutil.strcmp( "", httpContext.getCookie( "GX_SESSION_ID"))) )
        {
          gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", com.genexus.util.Encryption.encrypt64( com.genexus.util.Encryption.getNewKey( ), context.getServerKey( )), "", com.genexus.GXutil.nullDate(), "", 0)) ;
        }
      }
      GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "notauthorized"+com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV16Pgmname));
      httpContext.wjLoc = formatLink("notauthorized") + "?" + com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
    }
    // Sets a page size of 10 rows and hides the single-line edit of the row's parameter field.
    subGrid_Rows = 10 ;
    edtPlaFil_UniNegId_Visible = 0 ;
    httpContext.ajax_rsp_assign_prop(sPrefix, false, edtPlaFil_UniNegId_Internalname, "Visible", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( edtPlaFil_UniNegId_Visible, 5, 0)));
    S112 ();
    if (returnInSub) return;
  }

  /**
   * Grid.Load event, run once per fetched row. It builds an encrypted link to the view page
   * holding the row's id and an empty second parameter, attaches it to the plan column and emits
   * the row.
   */
  private void e136C2( )
  {
    /* Grid_Load Routine */
    if ( (0 == com.genexus.GXutil.len( sPrefix )) && (0==com.genexus.GXutil.strcmp( "", httpContext.getCookie( "GX_SESSION_ID"))) )
    {
      gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", com.genexus.util.Encryption.encrypt64( com.genexus.util.Encryption.getNewKey( ), context.getServerKey( )), "", com.genexus.GXutil.nullDate(), "", 0)) ;
    }
    GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
    GXEncryptionTmp = "viewplanofilial"+com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str(A54PlaFil_Id,10,0)))+","+com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(""));
    edtPlaFil_Plano_Link = formatLink("viewplanofilial") + "?" + com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
    if ( ( wbStart != -1 ) )
    {
      wbStart = (short)(11) ;
    }
    sendrow_112( ) ;
    GRID_nCurrentRecord = GRID_nCurrentRecord+1 ;
  }

  /**
   * Stores in the web session, under "TrnContext", an XML transaction context naming this program
   * as caller, allowing delete, recording the current script URL and query string, and carrying
   * one attribute with the current parameter value. Each change is also sent to the client.
   */
  public void S112( )
  {
    /* Stores the transaction context with this component as caller */
    AV10TrnContext = new SdtTransactionContext(remoteHandle, context);
    AV10TrnContext.setgxTv_SdtTransactionContext_Callerobject(AV16Pgmname);
    httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContext", AV10TrnContext);
    AV10TrnContext.setgxTv_SdtTransactionContext_Callerondelete( true );
    httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContext", AV10TrnContext);
    AV10TrnContext.setgxTv_SdtTransactionContext_Callerurl(AV9HTTPRequest.getScriptName()+"?"+AV9HTTPRequest.getQuerystring());
    httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContext", AV10TrnContext);
    AV10TrnContext.setgxTv_SdtTransactionContext_Transactionname("PlanoFilial");
    httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContext", AV10TrnContext);
    AV11TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
    AV11TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename("PlaFil_UniNegId");
    httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV11TrnContextAtt", AV11TrnContextAtt);
    // str with length 4 and no decimals right-aligns the value, so 12 is stored as "  12".
    AV11TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( com.genexus.GXutil.str( AV7PlaFil_UniNegId, 4, 0) );
    httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV11TrnContextAtt", AV11TrnContextAtt);
    AV10TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV11TrnContextAtt, 0);
    AV8Session.setValue("TrnContext", AV10TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
  }

  /**
   * Export event. The export procedure receives the parameter value and two one-element arrays
   * that return the file name and an error message; an empty file name shows the message,
   * otherwise the client is redirected to the file.
   */
  public void e116C2( )
  {
    /* 'DoExport' Routine */
    GXv_char1[0] = AV12ExcelFilename ;
    GXv_char2[0] = AV13ErrorMessage ;
    new exportunidadenegocioplanofilialwc(remoteHandle, context).execute( AV7PlaFil_UniNegId, GXv_char1, GXv_char2) ;
    AV12ExcelFilename = GXv_char1[0] ;
    AV13ErrorMessage = GXv_char2[0] ;
    httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7PlaFil_UniNegId", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV7PlaFil_UniNegId, 4, 0)));
    httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV12ExcelFilename", AV12ExcelFilename);
    httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13ErrorMessage", AV13ErrorMessage);
    if ( (0==com.genexus.GXutil.strcmp( AV12ExcelFilename, "")) )
    {
      httpContext.GX_msglist.addItem(AV13ErrorMessage);
    }
    else
    {
      httpContext.wjLoc = formatLink(AV12ExcelFilename) ;
      httpContext.wjLocDisableFrm = (byte)(0) ;
    }
  }

  /**
   * Opens the outer layout table and first cell, then renders the inner grid table; with false
   * only the grid-closing step of the inner table can run.
   */
  public void wb_table1_2_6C2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, tblTable_Internalname, tblTable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      wb_table2_5_6C2( true) ;
    }
    else
    {
      wb_table2_5_6C2( false) ;
    }
  }

  /**
   * Closes the inner layout row, adds an empty row and closes the outer table before the final
   * hidden edit is written.
   */
  public void wb_table2_5_6C2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table1_2_6C2e( true) ;
    }
    else
    {
      wb_table1_2_6C2e( false) ;
    }
  }

  /**
   * Writes the export image, whose click posts the prefixed event "E'DOEXPORT'.", then the grid
   * area. Wrapped mode writes a static HTML table with header cells; otherwise the grid is
   * described as column properties for client-side rendering.
   */
  public void wb_table2_5_6C2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, tblTablegridcontainer_Internalname, tblTablegridcontainer_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'"+sPrefix+"',false,'',0)\"";
      ClassString = "PagingButtons" ;
      StyleString = "" ;
      GxWebStd.gx_bitmap( httpContext, imgExport_Internalname, context.getHttpContext().getImagePath( "da69a816-fd11-445b-8aaf-1a2f7f1acc93", "", context.getHttpContext().getTheme( )), "", "", "", context.getHttpContext().getTheme( ), 1, 1, "", "Export to Excel", 0, 0, 0, "px", 0, "px", 0, 0, 5, imgExport_Jsonclick, "'"+sPrefix+"',false,'"+sPrefix+"E\\'DOEXPORT\\'."+"'", StyleString, ClassString, "", "", "", ""+TempTags, "", "", 1, false, false, "HLP_UnidadeNegocioPlanoFilialWC.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td colspan=\"2\"  style=\""+com.genexus.GXutil.CssPrettify( "vertical-align:top")+"\">") ;
      GridContainer.SetWrapped(nGXWrapped);
      if ( GridContainer.GetWrapped() == 1 )
      {
        httpContext.writeText( "<div id=\""+sPrefix+"GridContainerDivS\" gxgridid=\"11\">") ;
        sStyleString = "" ;
        GxWebStd.gx_table_start( httpContext, subGrid_Internalname, subGrid_Internalname, "", "WorkWith", 0, "", "", 4, 2, sStyleString, "", 0);
        httpContext.writeText( "<tr") ;
        httpContext.writeTextNL( ">") ;
        // The header row's class depends on the color style: style 1 uses the Uniform title class
        // and copies the all-rows back color; styles 0, 2 and 3 use the plain Title class.
        if ( subGrid_Backcolorstyle == 0 )
        {
          subGrid_Titlebackstyle = (byte)(0) ;
          if ( (com.genexus.GXutil.len( subGrid_Class) > 0) )
          {
            subGrid_Linesclass = subGrid_Class+"Title" ;
          }
        }
        else
        {
          subGrid_Titlebackstyle = (byte)(1) ;
          if ( subGrid_Backcolorstyle == 1 )
          {
            subGrid_Titlebackcolor = subGrid_Allbackcolor ;
            if ( (com.genexus.GXutil.len( subGrid_Class) > 0) )
            {
              subGrid_Linesclass = subGrid_Class+"UniformTitle" ;
            }
          }
          else
          {
            if ( (com.genexus.GXutil.len( subGrid_Class) > 0) )
            {
              subGrid_Linesclass = subGrid_Class+"Title" ;
            }
          }
        }
        httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\" "+" class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
        httpContext.writeValue( "Id") ;
        httpContext.writeTextNL( "</th>") ;
        httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\" "+" class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
        httpContext.writeValue( "Plano") ;
        httpContext.writeTextNL( "</th>") ;
        // Header cells styled display:none match the hidden cells sendrow_112 writes for the
        // second id, the row id and the two key columns.
        httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\" "+" class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
        httpContext.writeValue( "Filial") ;
        httpContext.writeTextNL( "</th>") ;
        httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\" "+" class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
        httpContext.writeValue( "Filial") ;
        httpContext.writeTextNL( "</th>") ;
        httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\" "+" class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
        httpContext.writeValue( "Chave") ;
        httpContext.writeTextNL( "</th>") ;
        httpContext.writeText( "<th align=\""+""+"\"  nowrap=\"nowrap\" "+" class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
        httpContext.writeValue( "Ativo") ;
        httpContext.writeTextNL( "</th>") ;
        httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\" "+" class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
        httpContext.writeValue( "Id") ;
        httpContext.writeTextNL( "</th>") ;
        httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\" "+" class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
        httpContext.writeValue( "Chave") ;
        httpContext.writeTextNL( "</th>") ;
        httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\" "+" class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
        httpContext.writeValue( "Filial") ;
        httpContext.writeTextNL( "</th>") ;
        httpContext.writeTextNL( "</tr>") ;
        GridContainer.AddObjectProperty("GridName", "Grid");
      }
      else
      {
        // Ajax calls start from a new grid object, while full renders clear and reuse the existing
        // one.
        if ( isAjaxCallMode( ) )
        {
          GridContainer = new com.genexus.webpanels.GXWebGrid(context);
        }
        else
        {
          GridContainer.Clear();
        }
        GridContainer.SetWrapped(nGXWrapped);
        GridContainer.AddObjectProperty("GridName", "Grid");
        GridContainer.AddObjectProperty("Class", "WorkWith");
        GridContainer.AddObjectProperty("Cellpadding", com.genexus.GXutil.ltrim( localUtil.ntoc( 4, (byte)(4), (byte)(0), ".", "")));
        GridContainer.AddObjectProperty("Cellspacing", com.genexus.GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
        GridContainer.AddObjectProperty("Backcolorstyle", com.genexus.GXutil.ltrim( localUtil.ntoc( subGrid_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
        GridContainer.AddObjectProperty("CmpContext", sPrefix);
        GridContainer.AddObjectProperty("InMasterPage", "false");
        // One column definition per cell, in the same order sendrow_112 adds the row cells;
        // changing one order without the other misaligns columns.
        GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
        GridColumn.AddObjectProperty("Value", com.genexus.GXutil.ltrim( localUtil.ntoc( A56PlaFil_PlaId, (byte)(4), (byte)(0), ".", "")));
        GridContainer.AddColumnProperties(GridColumn);
        GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
        GridColumn.AddObjectProperty("Value", A1036PlaFil_Plano);
        GridColumn.AddObjectProperty("Link", com.genexus.GXutil.rtrim( edtPlaFil_Plano_Link));
        GridContainer.AddColumnProperties(GridColumn);
        GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
        GridColumn.AddObjectProperty("Value", com.genexus.GXutil.ltrim( localUtil.ntoc( A55PlaFil_FilId, (byte)(4), (byte)(0), ".", "")));
        GridContainer.AddColumnProperties(GridColumn);
        GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
        GridColumn.AddObjectProperty("Value", A1035PlaFil_Filial);
        GridContainer.AddColumnProperties(GridColumn);
        GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
        GridColumn.AddObjectProperty("Value", A1181PlaFil_PlaChave);
        GridContainer.AddColumnProperties(GridColumn);
        GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
        GridColumn.AddObjectProperty("Value", com.genexus.GXutil.booltostr( A963PlaFil_Ativo));
        GridContainer.AddColumnProperties(GridColumn);
        GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
        GridColumn.AddObjectProperty("Value", com.genexus.GXutil.ltrim( localUtil.ntoc( A54PlaFil_Id, (byte)(10), (byte)(0), ".", "")));
        GridContainer.AddColumnProperties(GridColumn);
        GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
        GridColumn.AddObjectProperty("Value", A59PlaFil_Chave);
        GridContainer.AddColumnProperties(GridColumn);
        GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
        GridColumn.AddObjectProperty("Value", A1180PlaFil_FilChave);
        GridContainer.AddColumnProperties(GridColumn);
        GridContainer.AddObjectProperty("Allowselection", GXutil.ltrim( localUtil.ntoc( subGrid_Allowselection, (byte)(1), (byte)(0), ".", "")));
        GridContainer.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subGrid_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
        GridContainer.AddObjectProperty("Allowhover", GXutil.ltrim( localUtil.ntoc( subGrid_Allowhovering, (byte)(1), (byte)(0), ".", "")));
        GridContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subGrid_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
        GridContainer.AddObjectProperty("Allowcollapsing", GXutil.ltrim( localUtil.ntoc( subGrid_Allowcollapsing, (byte)(1), (byte)(0), ".", "")));
        GridContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subGrid_Collapsed, (byte)(1), (byte)(0), ".", "")));
      }
    }
    // Runs only after rf6C2 has emitted the rows. nRC_GXsfl_11 is one less than the next row
    // index, so after 10 rows (index 11) it records 10.
    if ( wbEnd == 11 )
    {
      wbEnd = (short)(0) ;
      nRC_GXsfl_11 = (short)(nGXsfl_11_idx-1) ;
      if ( GridContainer.GetWrapped() == 1 )
      {
        httpContext.writeText( "</table>") ;
        httpContext.writeText( "</div>") ;
      }
      else
      {
        // Non-wrapped grids carry the paging state inside the container so the client can enable
        // or disable paging buttons.
        GridContainer.AddObjectProperty("GRID_nEOF", GRID_nEOF);
        GridContainer.AddObjectProperty("GRID_nFirstRecordOnPage", Long.valueOf(GRID_nFirstRecordOnPage));
        sStyleString = "" ;
        httpContext.writeText( "<div id=\""+sPrefix+"GridContainerDiv\" "+sStyleString+"></div>") ;
        httpContext.ajax_rsp_assign_grid(sPrefix+"_Grid", GridContainer);
        if ( ! isAjaxCallMode( ) && ! httpContext.isSpaRequest( ) )
        {
          GxWebStd.gx_hidden_field( httpContext, sPrefix+"GridContainerData", GridContainer.ToJavascriptSource());
        }
        if ( ! httpContext.isAjaxRequest( ) && ! httpContext.isSpaRequest( ) )
        {
          httpContext.writeText( "<input type=\"hidden\" name=\""+sPrefix+"GridContainerDataV"+"\" value='"+GridContainer.GridValuesHidden()+"'/>") ;
        }
        else
        {
          GxWebStd.gx_hidden_field( httpContext, sPrefix+"GridContainerDataV", GridContainer.GridValuesHidden());
        }
      }
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table2_5_6C2e( true) ;
    }
    else
    {
      wb_table2_5_6C2e( false) ;
    }
  }

  /**
   * The first positional object is converted to a number and narrowed to short.
   */
  public void setparameters( Object[] obj )
  {
    AV7PlaFil_UniNegId = ((Number) GXutil.testNumericType( getParm(obj,0,2), (byte)(2))).shortValue() ;
    httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7PlaFil_UniNegId", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV7PlaFil_UniNegId, 4, 0)));
  }

  /**
   * Renders the whole component into the context's byte buffer in wrapped mode and returns it as a
   * UTF-8 string; if the encoding is rejected, a warning is logged and an empty string returned,
   * and the buffer is closed either way.
   */
  public String getresponse( String sGXDynURL )
  {
    if (com.genexus.GXutil.len(sPrefix) == 0) {
    httpContext.setDefaultTheme("TotallPos");
    }
    initialize_properties( ) ;
    BackMsgLst = httpContext.GX_msglist ;
    httpContext.GX_msglist = LclMsgLst ;
    sDynURL = sGXDynURL ;
    // nGotPars 1 keeps initweb from parsing request parameters, since the caller supplies the
    // state.
    nGotPars = (byte)(1) ;
    nGXWrapped = (byte)(1) ;
    httpContext.setWrapped(true);
    pa6C2( ) ;
    ws6C2( ) ;
    we6C2( ) ;
    httpContext.setWrapped(false);
    httpContext.SaveComponentMsgList(sPrefix);
    httpContext.GX_msglist = BackMsgLst ;
    String gx_oas_return = ""  ;
    try {
      return ((java.io.ByteArrayOutputStream)( httpContext.getOutputStream() )).toString("UTF8") ;
    } catch (java.io.UnsupportedEncodingException e) {
      Application.printWarning(e.getMessage(), e);
      return gx_oas_return ;
    }
    finally {
      httpContext.closeOutputStream();
    }
  }

  public void responsestatic( String sGXDynURL )
  {
  }

  /**
   * Remembers the name of the caller's control that holds the parameter, unless the URL was
   * already created.
   */
  @Override
  public void componentbind( Object[] obj )
  {
    if ( IsUrlCreated( ) )
    {
      return  ;
    }
    sCtrlAV7PlaFil_UniNegId = (String)(getParm(obj,0,7)) ;
  }

  /**
   * Rebuilds the full prefix from component and subfile prefixes before setup and re-reads the
   * saved parameter.
   */
  @Override
  public void componentrestorestate( String sPPrefix ,
                                     String sPSFPrefix )
  {
    sPrefix = sPPrefix + sPSFPrefix ;
    pa6C2( ) ;
    wcparametersget( ) ;
  }

  /**
   * Sets up an embedded instance. On a POST to an existing instance before any Start has run, the
   * parameter comes from the saved hidden fields; otherwise it is the third positional object.
   */
  @Override
  public void componentprepare( Object[] obj )
  {
    wbLoad = false;
    sCompPrefix = (String)(getParm(obj,0,7)) ;
    sSFPrefix = (String)(getParm(obj,1,7)) ;
    sPrefix = sCompPrefix + sSFPrefix;
    httpContext.AddComponentObject(sPrefix, "unidadenegocioplanofilialwc");
    // A fresh non-dynamic instance runs full request initialisation; otherwise only internal
    // control names are rebuilt for the new prefix.
    if ( (nDoneStart == 0) && ( nDynComponent == 0 ) )
    {
      initweb ();
    }
    else
    {
      init_default_properties( ) ;
    }
    pa6C2( ) ;
    if ( ! GetJustCreated( ) && ((0==com.genexus.GXutil.strcmp( httpContext.getRequestMethod( ), "POST")) && ( httpContext.wbGlbDoneStart == 0 )) )
    {
      wcparametersget( ) ;
    }
    else
    {
      AV7PlaFil_UniNegId = ((Number) GXutil.testNumericType( getParm(obj,2,2), (byte)(2))).shortValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7PlaFil_UniNegId", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV7PlaFil_UniNegId, 4, 0)));
    }
    wcpOAV7PlaFil_UniNegId = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV7PlaFil_UniNegId"), ",", ".")) ;
    // Comparing with the value saved on the previous render detects a changed parameter: previous
    // 5 and new 7 marks the instance as just created, so posted state is not reused.
    if ( ! GetJustCreated( ) && ( AV7PlaFil_UniNegId != wcpOAV7PlaFil_UniNegId ) )
    {
      setjustcreated();
    }
    wcpOAV7PlaFil_UniNegId = AV7PlaFil_UniNegId ;
  }

  /**
   * A saved control name takes precedence: the parameter is read from that control; otherwise from
   * the prefixed "_PARM" hidden field written by wcparametersset.
   */
  public void wcparametersget( )
  {
    /* Read saved values. */
    sCtrlAV7PlaFil_UniNegId = httpContext.cgiGet( sPrefix+"AV7PlaFil_UniNegId_CTRL") ;
    if ( com.genexus.GXutil.len( sCtrlAV7PlaFil_UniNegId) > 0 )
    {
      AV7PlaFil_UniNegId = (short)(localUtil.ctol( httpContext.cgiGet( sCtrlAV7PlaFil_UniNegId), ",", ".")) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7PlaFil_UniNegId", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV7PlaFil_UniNegId, 4, 0)));
    }
    else
    {
      AV7PlaFil_UniNegId = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"AV7PlaFil_UniNegId_PARM"), ",", ".")) ;
    }
  }

  /**
   * Handles a posted event for an embedded instance: parameters and the event name are restored
   * before ws6C2 dispatches it, with messages collected in the component's own list.
   */
  @Override
  public void componentprocess( String sPPrefix ,
                                String sPSFPrefix ,
                                String sEvt )
  {
    sCompPrefix = sPPrefix ;
    sSFPrefix = sPSFPrefix ;
    sPrefix = sCompPrefix + sSFPrefix;
    BackMsgLst = httpContext.GX_msglist ;
    httpContext.GX_msglist = LclMsgLst ;
    initweb ();
    nDraw = (byte)(0) ;
    pa6C2( ) ;
    this.sEvt = sEvt ;
    wcparametersget( ) ;
    ws6C2( ) ;
    httpContext.SaveComponentMsgList(sPrefix);
    httpContext.GX_msglist = BackMsgLst ;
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
   * nDraw 1 lets start6C2 run the Start event for this embedded instance.
   */
  public void wcstart( )
  {
    nDraw = (byte)(1) ;
    BackMsgLst = httpContext.GX_msglist ;
    httpContext.GX_msglist = LclMsgLst ;
    ws6C2( ) ;
    httpContext.SaveComponentMsgList(sPrefix);
    httpContext.GX_msglist = BackMsgLst ;
  }

  /**
   * Saves the parameter, and the control name when one was bound, so wcparametersget can recover
   * them on the next request.
   */
  public void wcparametersset( )
  {
    /* Save values for next request. */
    GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV7PlaFil_UniNegId_PARM", com.genexus.GXutil.ltrim( localUtil.ntoc( AV7PlaFil_UniNegId, (byte)(4), (byte)(0), ",", "")));
    if ( com.genexus.GXutil.len( com.genexus.GXutil.rtrim( sCtrlAV7PlaFil_UniNegId)) > 0 )
    {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV7PlaFil_UniNegId_CTRL", com.genexus.GXutil.rtrim( sCtrlAV7PlaFil_UniNegId));
    }
  }

  /**
   * Starts the instance if needed, saves its parameters, then refreshes and closes the form,
   * collecting messages in the component's list.
   */
  @Override
  public void componentdraw( )
  {
    if ( nDoneStart == 0 )
    {
      wcstart( ) ;
    }
    BackMsgLst = httpContext.GX_msglist ;
    httpContext.GX_msglist = LclMsgLst ;
    wcparametersset( ) ;
    we6C2( ) ;
    httpContext.SaveComponentMsgList(sPrefix);
    httpContext.GX_msglist = BackMsgLst ;
  }

  /**
   * Maps a variable reference to its hidden field: "&PlaFil_UniNegId" loses the "&" and becomes
   * the prefix plus "vPLAFIL_UNINEGID", the field renderHtmlCloseForm6C2 writes.
   */
  public String componentgetstring( String sCtrl )
  {
    String sSFX = "" ;
    if ( (0==com.genexus.GXutil.strcmp( com.genexus.GXutil.substring( sCtrl, 1, 1), "&")) )
    {
      sSFX = com.genexus.GXutil.substring( sCtrl, 2, com.genexus.GXutil.len( sCtrl)-1) ;
    }
    else
    {
      sSFX = sCtrl ;
    }
    return httpContext.cgiGet( sPrefix+"v"+com.genexus.GXutil.upper( sSFX)) ;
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
   * Adds the theme style sheet and every script source registered on the form, walking the list
   * from 1 to its count.
   */
  public void define_styles( )
  {
    httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?1014722");
    idxLst = 1 ;
    while ( idxLst <= Form.getJscriptsrc().getCount() )
    {
      httpContext.AddJavascriptSource(com.genexus.GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20179211361665");
      idxLst = idxLst+1 ;
    }
  }

  public void include_jscripts( )
  {
    // Wrapped renders leave script inclusion to the host page.
    if ( nGXWrapped != 1 )
    {
      httpContext.AddJavascriptSource("unidadenegocioplanofilialwc.js", "?20179211361666");
    }
  }

  /**
   * Builds each cell's control name from the prefix, a column tag and the four-digit row suffix,
   * for example the prefix plus "PLAFIL_PLAID_0003" for row 3; reading posted rows and writing new
   * ones both depend on these names matching.
   */
  public void subsflControlProps_112( )
  {
    edtPlaFil_PlaId_Internalname = sPrefix+"PLAFIL_PLAID_"+sGXsfl_11_idx ;
    edtPlaFil_Plano_Internalname = sPrefix+"PLAFIL_PLANO_"+sGXsfl_11_idx ;
    edtPlaFil_FilId_Internalname = sPrefix+"PLAFIL_FILID_"+sGXsfl_11_idx ;
    edtPlaFil_Filial_Internalname = sPrefix+"PLAFIL_FILIAL_"+sGXsfl_11_idx ;
    edtPlaFil_PlaChave_Internalname = sPrefix+"PLAFIL_PLACHAVE_"+sGXsfl_11_idx ;
    chkPlaFil_Ativo.setInternalname( sPrefix+"PLAFIL_ATIVO_"+sGXsfl_11_idx );
    edtPlaFil_Id_Internalname = sPrefix+"PLAFIL_ID_"+sGXsfl_11_idx ;
    edtPlaFil_Chave_Internalname = sPrefix+"PLAFIL_CHAVE_"+sGXsfl_11_idx ;
    edtPlaFil_FilChave_Internalname = sPrefix+"PLAFIL_FILCHAVE_"+sGXsfl_11_idx ;
  }

  /**
   * Same naming as subsflControlProps_112 but keyed by sGXsfl_11_fel_idx instead of the current
   * row suffix.
   */
  public void subsflControlProps_fel_112( )
  {
    edtPlaFil_PlaId_Internalname = sPrefix+"PLAFIL_PLAID_"+sGXsfl_11_fel_idx ;
    edtPlaFil_Plano_Internalname = sPrefix+"PLAFIL_PLANO_"+sGXsfl_11_fel_idx ;
    edtPlaFil_FilId_Internalname = sPrefix+"PLAFIL_FILID_"+sGXsfl_11_fel_idx ;
    edtPlaFil_Filial_Internalname = sPrefix+"PLAFIL_FILIAL_"+sGXsfl_11_fel_idx ;
    edtPlaFil_PlaChave_Internalname = sPrefix+"PLAFIL_PLACHAVE_"+sGXsfl_11_fel_idx ;
    chkPlaFil_Ativo.setInternalname( sPrefix+"PLAFIL_ATIVO_"+sGXsfl_11_fel_idx );
    edtPlaFil_Id_Internalname = sPrefix+"PLAFIL_ID_"+sGXsfl_11_fel_idx ;
    edtPlaFil_Chave_Internalname = sPrefix+"PLAFIL_CHAVE_"+sGXsfl_11_fel_idx ;
    edtPlaFil_FilChave_Internalname = sPrefix+"PLAFIL_FILCHAVE_"+sGXsfl_11_fel_idx ;
  }

  /**
   * Emits the current row as a grid row and advances the row index. Rows beyond the page size are
   * skipped, unless subGrid_Rows is 0.
   */
  public void sendrow_112( )
  {
    subsflControlProps_112( ) ;
    wb6C0( ) ;
    if ( ( subGrid_Rows * 1 == 0 ) || ( nGXsfl_11_idx <= subgrid_recordsperpage( ) * 1 ) )
    {
      GridRow = GXWebRow.GetNew(context,GridContainer);
      // Picks row class and back color from the color style; style 3, the default set in
      // initialize_properties, alternates by row index, so row 2 gets the Even class and row 3 the
      // Odd class.
      if ( subGrid_Backcolorstyle == 0 )
      {
        /* None Alternate styles */
        subGrid_Backstyle = (byte)(0) ;
        if ( (0!=com.genexus.GXutil.strcmp( subGrid_Class , "")) )
        {
          subGrid_Linesclass = subGrid_Class+"Odd" ;
        }
      }
      else if ( subGrid_Backcolorstyle == 1 )
      {
        /* Uniform style */
        subGrid_Backstyle = (byte)(0) ;
        subGrid_Backcolor = subGrid_Allbackcolor ;
        if ( (0!=com.genexus.GXutil.strcmp( subGrid_Class , "")) )
        {
          subGrid_Linesclass = subGrid_Class+"Uniform" ;
        }
      }
      else if ( subGrid_Backcolorstyle == 2 )
      {
        /* Header style */
        subGrid_Backstyle = (byte)(1) ;
        if ( (0!=com.genexus.GXutil.strcmp( subGrid_Class , "")) )
        {
          subGrid_Linesclass = subGrid_Class+"Odd" ;
        }
        subGrid_Backcolor = 0xF0F0F0 ;
      }
      else if ( subGrid_Backcolorstyle == 3 )
      {
        /* Report style */
        subGrid_Backstyle = (byte)(1) ;
        if ( (((nGXsfl_11_idx) % (2))==0) )
        {
          subGrid_Backcolor = 0xE5E5E5 ;
          if ( (0!=com.genexus.GXutil.strcmp( subGrid_Class , "")) )
          {
            subGrid_Linesclass = subGrid_Class+"Even" ;
          }
        }
        else
        {
          subGrid_Backcolor = 0xF0F0F0 ;
          if ( (0!=com.genexus.GXutil.strcmp( subGrid_Class , "")) )
          {
            subGrid_Linesclass = subGrid_Class+"Odd" ;
          }
        }
      }
      // In wrapped mode the row and its cells are also written as literal HTML, with the row
      // suffix in the gxrow attribute.
      if ( GridContainer.GetWrapped() == 1 )
      {
        httpContext.writeText( "<tr ") ;
        httpContext.writeText(" class=\""+subGrid_Linesclass+"\" style=\""+""+"\"") ;
        httpContext.writeText(" gxrow=\""+sGXsfl_11_idx+"\">") ;
      }
      /* Subfile cell */
      if ( GridContainer.GetWrapped() == 1 )
      {
        httpContext.writeText( "<td valign=\"middle\" "+"align=\""+"right"+"\""+" style=\""+""+"\">") ;
      }
      ROClassString = "Attribute" ;
      GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPlaFil_PlaId_Internalname,com.genexus.GXutil.ltrim( localUtil.ntoc( A56PlaFil_PlaId, (byte)(4), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(A56PlaFil_PlaId), "ZZZ9"),"","'"+sPrefix+"',false,''","","","","",edtPlaFil_PlaId_Jsonclick,new Integer(0),"Attribute","",ROClassString,"",new Integer(-1),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(4),new Integer(0),new Integer(0),new Integer(11),new Integer(1),new Integer(-1),new Integer(0),new Boolean(true),"Serial","right"});
      if ( GridContainer.GetWrapped() == 1 )
      {
        httpContext.writeText( "<td valign=\"middle\" "+"align=\""+"left"+"\""+" style=\""+""+"\">") ;
      }
      ROClassString = "Attribute" ;
      GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPlaFil_Plano_Internalname,A1036PlaFil_Plano,com.genexus.GXutil.rtrim( localUtil.format(A1036PlaFil_Plano, "@!")),"","'"+sPrefix+"',false,''",edtPlaFil_Plano_Link,"","","",edtPlaFil_Plano_Jsonclick,new Integer(0),"Attribute","",ROClassString,"",new Integer(-1),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(30),new Integer(0),new Integer(0),new Integer(11),new Integer(1),new Integer(-1),new Integer(-1),new Boolean(true),"ApelidoLista","left"});
      if ( GridContainer.GetWrapped() == 1 )
      {
        httpContext.writeText( "<td valign=\"middle\" "+"align=\""+"right"+"\""+" style=\"display:none;\">") ;
      }
      ROClassString = "Attribute" ;
      GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPlaFil_FilId_Internalname,com.genexus.GXutil.ltrim( localUtil.ntoc( A55PlaFil_FilId, (byte)(4), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(A55PlaFil_FilId), "ZZZ9"),"","'"+sPrefix+"',false,''","","","","",edtPlaFil_FilId_Jsonclick,new Integer(0),"Attribute","",ROClassString,"",new Integer(0),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(4),new Integer(0),new Integer(0),new Integer(11),new Integer(1),new Integer(-1),new Integer(0),new Boolean(true),"Serial","right"});
      if ( GridContainer.GetWrapped() == 1 )
      {
        httpContext.writeText( "<td valign=\"middle\" "+"align=\""+"left"+"\""+" style=\""+""+"\">") ;
      }
      ROClassString = "Attribute" ;
      GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPlaFil_Filial_Internalname,A1035PlaFil_Filial,com.genexus.GXutil.rtrim( localUtil.format(A1035PlaFil_Filial, "@!")),"","'"+sPrefix+"',false,''","","","","",edtPlaFil_Filial_Jsonclick,new Integer(0),"Attribute","",ROClassString,"",new Integer(-1),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(30),new Integer(0),new Integer(0),new Integer(11),new Integer(1),new Integer(-1),new Integer(-1),new Boolean(true),"ApelidoLista","left"});
      if ( GridContainer.GetWrapped() == 1 )
      {
        httpContext.writeText( "<td valign=\"middle\" "+"align=\""+"left"+"\""+" style=\""+""+"\">") ;
      }
      ROClassString = "Attribute" ;
      GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPlaFil_PlaChave_Internalname,A1181PlaFil_PlaChave,"","","'"+sPrefix+"',false,''","","","","",edtPlaFil_PlaChave_Jsonclick,new Integer(0),"Attribute","",ROClassString,"",new Integer(-1),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(0),new Integer(0),new Integer(11),new Integer(1),new Integer(-1),new Integer(-1),new Boolean(true),"ChaveRetaguarda","left"});
      if ( GridContainer.GetWrapped() == 1 )
      {
        httpContext.writeText( "<td valign=\"middle\" "+"align=\""+""+"\""+" style=\""+""+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      GridRow.AddColumnProperties("checkbox", 1, isAjaxCallMode( ), new Object[] {chkPlaFil_Ativo.getInternalname(),com.genexus.GXutil.booltostr( A963PlaFil_Ativo),"","",new Integer(-1),new Integer(0),"true","",StyleString,ClassString,"",""});
      if ( GridContainer.GetWrapped() == 1 )
      {
        httpContext.writeText( "<td valign=\"middle\" "+"align=\""+"right"+"\""+" style=\"display:none;\">") ;
      }
      ROClassString = "Attribute" ;
      GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPlaFil_Id_Internalname,com.genexus.GXutil.ltrim( localUtil.ntoc( A54PlaFil_Id, (byte)(10), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(A54PlaFil_Id), "ZZZZZZZZZ9"),"","'"+sPrefix+"',false,''","","","","",edtPlaFil_Id_Jsonclick,new Integer(0),"Attribute","",ROClassString,"",new Integer(0),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(10),new Integer(0),new Integer(0),new Integer(11),new Integer(1),new Integer(-1),new Integer(0),new Boolean(true),"Id","right"});
      if ( GridContainer.GetWrapped() == 1 )
      {
        httpContext.writeText( "<td valign=\"middle\" "+"align=\""+"left"+"\""+" style=\"display:none;\">") ;
      }
      ROClassString = "Attribute" ;
      GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPlaFil_Chave_Internalname,A59PlaFil_Chave,"","","'"+sPrefix+"',false,''","","","","",edtPlaFil_Chave_Jsonclick,new Integer(0),"Attribute","",ROClassString,"",new Integer(0),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(0),new Integer(0),new Integer(11),new Integer(1),new Integer(-1),new Integer(-1),new Boolean(true),"ChaveRetaguarda","left"});
      if ( GridContainer.GetWrapped() == 1 )
      {
        httpContext.writeText( "<td valign=\"middle\" "+"align=\""+"left"+"\""+" style=\"display:none;\">") ;
      }
      ROClassString = "Attribute" ;
      GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPlaFil_FilChave_Internalname,A1180PlaFil_FilChave,"","","'"+sPrefix+"',false,''","","","","",edtPlaFil_FilChave_Jsonclick,new Integer(0),"Attribute","",ROClassString,"",new Integer(0),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(0),new Integer(0),new Integer(11),new Integer(1),new Integer(-1),new Integer(-1),new Boolean(true),"ChaveRetaguarda","left"});
      GridContainer.AddRow(GridRow);
      // Same advance rule as in gxnrgrid_newrow, followed by rebuilding the suffix and control
      // names for the next row.
      nGXsfl_11_idx = (short)((subGrid_Islastpage==1)&&(nGXsfl_11_idx+1>subgrid_recordsperpage( )) ? 1 : nGXsfl_11_idx+1) ;
      sGXsfl_11_idx = com.genexus.GXutil.padl( com.genexus.GXutil.ltrim( com.genexus.GXutil.str( nGXsfl_11_idx, 4, 0)), 4, "0") ;
      subsflControlProps_112( ) ;
    }
    /* End function sendrow_112 */
  }

  /**
   * Names of the fixed, non-row controls; they depend on sPrefix, so they are rebuilt whenever the
   * prefix changes.
   */
  public void init_default_properties( )
  {
    imgExport_Internalname = sPrefix+"EXPORT" ;
    tblTablegridcontainer_Internalname = sPrefix+"TABLEGRIDCONTAINER" ;
    tblTable_Internalname = sPrefix+"TABLE" ;
    edtPlaFil_UniNegId_Internalname = sPrefix+"PLAFIL_UNINEGID" ;
    Form.setInternalname( sPrefix+"FORM" );
    subGrid_Internalname = sPrefix+"GRID" ;
  }

  /**
   * Resets the layout defaults; subGrid_Rows starts at 0 (no paging) until the Start event sets
   * 10.
   */
  public void initialize_properties( )
  {
    if ( (0 == com.genexus.GXutil.len( sPrefix )) )
    {
    }
    init_default_properties( ) ;
    edtPlaFil_FilChave_Jsonclick = "" ;
    edtPlaFil_Chave_Jsonclick = "" ;
    edtPlaFil_Id_Jsonclick = "" ;
    edtPlaFil_PlaChave_Jsonclick = "" ;
    edtPlaFil_Filial_Jsonclick = "" ;
    edtPlaFil_FilId_Jsonclick = "" ;
    edtPlaFil_Plano_Jsonclick = "" ;
    edtPlaFil_PlaId_Jsonclick = "" ;
    subGrid_Allowcollapsing = 0 ;
    subGrid_Allowselection = 0 ;
    edtPlaFil_Plano_Link = "" ;
    subGrid_Class = "WorkWith" ;
    subGrid_Backcolorstyle = (byte)(3) ;
    edtPlaFil_UniNegId_Jsonclick = "" ;
    edtPlaFil_UniNegId_Visible = 1 ;
    subGrid_Rows = 0 ;
    if ( (0 == com.genexus.GXutil.len( sPrefix )) )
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
   * Releases base-class resources and then any open cursors.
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
   * Allocates every field before first use. The H006C2_ and H006C3_ arrays are single-element
   * buffers that pr_default fills for cursor 0 and cursor 1; their order in the list must match
   * the order of the cursor's columns.
   */
  public void initialize( )
  {
    gxfirstwebparm = "" ;
    gxfirstwebparm_bkp = "" ;
    sPrefix = "" ;
    Form = new com.genexus.webpanels.GXWebForm();
    sDynURL = "" ;
    FormProcess = "" ;
    bodyStyle = "" ;
    GXKey = "" ;
    GXEncryptionTmp = "" ;
    GX_FocusControl = "" ;
    sXEvt = "" ;
    sEvt = "" ;
    EvtGridId = "" ;
    EvtRowId = "" ;
    sEvtType = "" ;
    edtPlaFil_PlaId_Internalname = "" ;
    A1036PlaFil_Plano = "" ;
    edtPlaFil_Plano_Internalname = "" ;
    edtPlaFil_FilId_Internalname = "" ;
    A1035PlaFil_Filial = "" ;
    edtPlaFil_Filial_Internalname = "" ;
    A1181PlaFil_PlaChave = "" ;
    edtPlaFil_PlaChave_Internalname = "" ;
    edtPlaFil_Id_Internalname = "" ;
    A59PlaFil_Chave = "" ;
    edtPlaFil_Chave_Internalname = "" ;
    A1180PlaFil_FilChave = "" ;
    edtPlaFil_FilChave_Internalname = "" ;
    GXDecQS = "" ;
    GXCCtl = "" ;
    GridContainer = new com.genexus.webpanels.GXWebGrid(context);
    BackMsgLst = new com.genexus.internet.MsgList();
    LclMsgLst = new com.genexus.internet.MsgList();
    AV16Pgmname = "" ;
    scmdbuf = "" ;
    H006C2_A58PlaFil_UniNegId = new short[1] ;
    H006C2_A1180PlaFil_FilChave = new String[] {""} ;
    H006C2_n1180PlaFil_FilChave = new boolean[] {false} ;
    H006C2_A59PlaFil_Chave = new String[] {""} ;
    H006C2_A54PlaFil_Id = new long[1] ;
    H006C2_A963PlaFil_Ativo = new boolean[] {false} ;
    H006C2_A1181PlaFil_PlaChave = new String[] {""} ;
    H006C2_n1181PlaFil_PlaChave = new boolean[] {false} ;
    H006C2_A1035PlaFil_Filial = new String[] {""} ;
    H006C2_n1035PlaFil_Filial = new boolean[] {false} ;
    H006C2_A55PlaFil_FilId = new short[1] ;
    H006C2_A1036PlaFil_Plano = new String[] {""} ;
    H006C2_n1036PlaFil_Plano = new boolean[] {false} ;
    H006C2_A56PlaFil_PlaId = new short[1] ;
    H006C3_AGRID_nRecordCount = new long[1] ;
    AV10TrnContext = new SdtTransactionContext(remoteHandle, context);
    AV9HTTPRequest = httpContext.getHttpRequest();
    AV11TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
    AV8Session = httpContext.getWebSession();
    AV12ExcelFilename = "" ;
    GXv_char1 = new String [1] ;
    AV13ErrorMessage = "" ;
    GXv_char2 = new String [1] ;
    sStyleString = "" ;
    TempTags = "" ;
    ClassString = "" ;
    StyleString = "" ;
    imgExport_Jsonclick = "" ;
    subGrid_Linesclass = "" ;
    GridColumn = new com.genexus.webpanels.GXWebColumn();
    sCtrlAV7PlaFil_UniNegId = "" ;
    GridRow = new com.genexus.webpanels.GXWebRow();
    ROClassString = "" ;
    pr_default = new DataStoreProvider(context, remoteHandle, new unidadenegocioplanofilialwc__default(),
      new Object[] {
          new Object[] {
         H006C2_A58PlaFil_UniNegId, H006C2_A1180PlaFil_FilChave, H006C2_n1180PlaFil_FilChave, H006C2_A59PlaFil_Chave, H006C2_A54PlaFil_Id, H006C2_A963PlaFil_Ativo, H006C2_A1181PlaFil_PlaChave, H006C2_n1181PlaFil_PlaChave, H006C2_A1035PlaFil_Filial, H006C2_n1035PlaFil_Filial,
         H006C2_A55PlaFil_FilId, H006C2_A1036PlaFil_Plano, H006C2_n1036PlaFil_Plano, H006C2_A56PlaFil_PlaId
         }
         , new Object[] {
         H006C3_AGRID_nRecordCount
         }
      }
   );
    AV16Pgmname = "UnidadeNegocioPlanoFilialWC" ;
    /* GeneXus formulas. */
    AV16Pgmname = "UnidadeNegocioPlanoFilialWC" ;
    Gx_err = (short)(0) ;
  }

  private byte nGotPars ;
  private byte GxWebError ;
  private byte nDynComponent ;
  private byte nGXWrapped ;
  /**
   * 1 when the last fetch reached the end of the data; round-trips through a hidden field to drive
   * next-page checks.
   */
  private byte GRID_nEOF ;
  private byte nDraw ;
  private byte nDoneStart ;
  private byte nDonePA ;
  private byte subGrid_Backcolorstyle ;
  private byte subGrid_Titlebackstyle ;
  private byte subGrid_Allowselection ;
  private byte subGrid_Allowhovering ;
  private byte subGrid_Allowcollapsing ;
  private byte subGrid_Collapsed ;
  private byte subGrid_Backstyle ;
  /**
   * Parameter value seen on the previous render, used to detect a changed parameter.
   */
  private short wcpOAV7PlaFil_UniNegId ;
  private short AV7PlaFil_UniNegId ;
  private short nRC_GXsfl_11 ;
  /**
   * One-based index of the next grid row to emit; its four-digit string form is sGXsfl_11_idx.
   */
  private short nGXsfl_11_idx=1 ;
  private short wbEnd ;
  private short wbStart ;
  private short A58PlaFil_UniNegId ;
  private short A56PlaFil_PlaId ;
  private short A55PlaFil_FilId ;
  private short Gx_err ;
  private short nGXsfl_11_Refreshing=0 ;
  private short gxcookieaux ;
  private int subGrid_Rows ;
  private int edtPlaFil_UniNegId_Visible ;
  private int subGrid_Islastpage ;
  private int GXPagingFrom2 ;
  private int GXPagingTo2 ;
  private int subGrid_Titlebackcolor ;
  private int subGrid_Allbackcolor ;
  private int subGrid_Selectioncolor ;
  private int subGrid_Hoveringcolor ;
  private int idxLst ;
  private int subGrid_Backcolor ;
  private long A54PlaFil_Id ;
  /**
   * Zero-based offset of the first record on the current page; paging methods move it in steps of
   * the page size.
   */
  private long GRID_nFirstRecordOnPage ;
  private long GRID_nCurrentRecord ;
  private long GRID_nRecordCount ;
  private java.lang.String gxfirstwebparm ;
  private java.lang.String gxfirstwebparm_bkp ;
  /**
   * Name prefix of this instance; empty means top-level request, and it changes which branches run
   * across the whole class.
   */
  private java.lang.String sPrefix ;
  private java.lang.String sCompPrefix ;
  private java.lang.String sSFPrefix ;
  private java.lang.String sGXsfl_11_idx="0001" ;
  private java.lang.String sDynURL ;
  private java.lang.String FormProcess ;
  private java.lang.String bodyStyle ;
  /**
   * Session key decrypted from the GX_SESSION_ID cookie with the server key; used to encrypt and
   * decrypt link and form parameters.
   */
  private java.lang.String GXKey ;
  private java.lang.String GXEncryptionTmp ;
  private java.lang.String GX_FocusControl ;
  private java.lang.String edtPlaFil_UniNegId_Internalname ;
  private java.lang.String edtPlaFil_UniNegId_Jsonclick ;
  private java.lang.String sXEvt ;
  private java.lang.String sEvt ;
  private java.lang.String EvtGridId ;
  private java.lang.String EvtRowId ;
  private java.lang.String sEvtType ;
  private java.lang.String edtPlaFil_PlaId_Internalname ;
  private java.lang.String edtPlaFil_Plano_Internalname ;
  private java.lang.String edtPlaFil_FilId_Internalname ;
  private java.lang.String edtPlaFil_Filial_Internalname ;
  private java.lang.String edtPlaFil_PlaChave_Internalname ;
  private java.lang.String edtPlaFil_Id_Internalname ;
  private java.lang.String edtPlaFil_Chave_Internalname ;
  private java.lang.String edtPlaFil_FilChave_Internalname ;
  private java.lang.String GXDecQS ;
  private java.lang.String GXCCtl ;
  private java.lang.String AV16Pgmname ;
  private java.lang.String scmdbuf ;
  private java.lang.String edtPlaFil_Plano_Link ;
  private java.lang.String[] GXv_char1 ;
  private java.lang.String[] GXv_char2 ;
  private java.lang.String sStyleString ;
  private java.lang.String tblTable_Internalname ;
  private java.lang.String tblTablegridcontainer_Internalname ;
  private java.lang.String TempTags ;
  private java.lang.String ClassString ;
  private java.lang.String StyleString ;
  private java.lang.String imgExport_Internalname ;
  private java.lang.String imgExport_Jsonclick ;
  private java.lang.String subGrid_Internalname ;
  private java.lang.String subGrid_Class ;
  private java.lang.String subGrid_Linesclass ;
  private java.lang.String sCtrlAV7PlaFil_UniNegId ;
  private java.lang.String sGXsfl_11_fel_idx="0001" ;
  private java.lang.String ROClassString ;
  private java.lang.String edtPlaFil_PlaId_Jsonclick ;
  private java.lang.String edtPlaFil_Plano_Jsonclick ;
  private java.lang.String edtPlaFil_FilId_Jsonclick ;
  private java.lang.String edtPlaFil_Filial_Jsonclick ;
  private java.lang.String edtPlaFil_PlaChave_Jsonclick ;
  private java.lang.String edtPlaFil_Id_Jsonclick ;
  private java.lang.String edtPlaFil_Chave_Jsonclick ;
  private java.lang.String edtPlaFil_FilChave_Jsonclick ;
  private boolean entryPointCalled ;
  private boolean toggleJsOutput ;
  /**
   * False until the opening layout has been written for this render; set back to false by
   * start6C2.
   */
  private boolean wbLoad ;
  private boolean Rfr0gs ;
  private boolean wbErr ;
  private boolean n1036PlaFil_Plano ;
  private boolean n1035PlaFil_Filial ;
  private boolean n1181PlaFil_PlaChave ;
  private boolean A963PlaFil_Ativo ;
  private boolean n1180PlaFil_FilChave ;
  private boolean returnInSub ;
  private java.lang.String A1036PlaFil_Plano ;
  private java.lang.String A1035PlaFil_Filial ;
  private java.lang.String A1181PlaFil_PlaChave ;
  private java.lang.String A59PlaFil_Chave ;
  private java.lang.String A1180PlaFil_FilChave ;
  private java.lang.String AV12ExcelFilename ;
  private java.lang.String AV13ErrorMessage ;
  private com.genexus.webpanels.GXWebGrid GridContainer ;
  private com.genexus.webpanels.GXWebRow GridRow ;
  private com.genexus.webpanels.GXWebColumn GridColumn ;
  private com.genexus.webpanels.GXWebForm Form ;
  private com.genexus.internet.MsgList BackMsgLst ;
  private com.genexus.internet.MsgList LclMsgLst ;
  private com.genexus.internet.HttpRequest AV9HTTPRequest ;
  private com.genexus.webpanels.ICheckbox chkPlaFil_Ativo ;
  /**
   * Data store holding cursor 0 (page of rows) and cursor 1 (record count), both taking the
   * current parameter value.
   */
  private IDataStoreProvider pr_default ;
  private short[] H006C2_A58PlaFil_UniNegId ;
  private java.lang.String[] H006C2_A1180PlaFil_FilChave ;
  private boolean[] H006C2_n1180PlaFil_FilChave ;
  private java.lang.String[] H006C2_A59PlaFil_Chave ;
  private long[] H006C2_A54PlaFil_Id ;
  private boolean[] H006C2_A963PlaFil_Ativo ;
  private java.lang.String[] H006C2_A1181PlaFil_PlaChave ;
  private boolean[] H006C2_n1181PlaFil_PlaChave ;
  private java.lang.String[] H006C2_A1035PlaFil_Filial ;
  private boolean[] H006C2_n1035PlaFil_Filial ;
  private short[] H006C2_A55PlaFil_FilId ;
  private java.lang.String[] H006C2_A1036PlaFil_Plano ;
  private boolean[] H006C2_n1036PlaFil_Plano ;
  private short[] H006C2_A56PlaFil_PlaId ;
  private long[] H006C3_AGRID_nRecordCount ;
  private com.genexus.webpanels.WebSession AV8Session ;
  private SdtTransactionContext AV10TrnContext ;
  private SdtTransactionContext_Attribute AV11TrnContextAtt ;
}
