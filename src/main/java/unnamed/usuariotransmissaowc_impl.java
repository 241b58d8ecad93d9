/*
 * Renders a paged, read-only grid of records filtered by one user id (AV7Trn_UsuId) as a web
 * component, either at top level with an empty sPrefix or embedded under a name prefix. Requests
 * arrive through webExecute and initweb or through the component lifecycle methods
 * (componentprepare, componentstart, componentdraw, componentprocess). paEF2 validates the session
 * cookie and encrypted query string and fills the combo items; startEF2 and strupEF0 run the Start
 * event and read posted hidden state; evtEF2 dispatches posted events; weEF2 refreshes the grid
 * and closes the form. rfEF2 reads rows from cursor 0 of pr_default into the A-prefixed fields,
 * and e13EF2 links and emits each row through sendrow_112. Paging state goes out in hidden fields
 * from renderHtmlCloseFormEF2 and comes back through strupEF0, while nDonePA and nDoneStart keep
 * preparation and Start to one run per instance.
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
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebSession;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import com.genexus.webpanels.GxWebStd;
import com.genexus.db.Cursor;

/**
 * Web component whose per-request state lives entirely in instance fields, so the order in which
 * the lifecycle methods below are called decides which values are current at any point.
 */
public final  class usuariotransmissaowc_impl extends GXWebComponent
{
   public usuariotransmissaowc_impl( com.genexus.internet.HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext for this class when no context is supplied by the caller.
    */
   public usuariotransmissaowc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(usuariotransmissaowc_impl.class));
   }

   public usuariotransmissaowc_impl( int remoteHandle ,
                                     com.genexus.ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * The prefix is prepended to every control name, hidden field and ajax assignment; an empty
    * prefix means the component renders as a top-level page, and many branches below test exactly
    * that.
    */
   public void setPrefix( String sPrefix )
   {
      this.sPrefix = sPrefix ;
   }

   /**
    * The six combo controls must exist before initialize_properties sets their click handlers and
    * before paEF2 or sendrow_112 add their items.
    */
   protected void createObjects( )
   {
      cmbTrn_TransmissaoFisco = new com.genexus.webpanels.HTMLChoice();
      cmbTrn_TransmissaoRetaguarda = new com.genexus.webpanels.HTMLChoice();
      cmbTrn_TransmissaoReplicagem = new com.genexus.webpanels.HTMLChoice();
      cmbTrn_Situacao = new com.genexus.webpanels.HTMLChoice();
      cmbTrn_Aberta = new com.genexus.webpanels.HTMLChoice();
      cmbTrn_Tipo = new com.genexus.webpanels.HTMLChoice();
   }

   /**
    * Decodes the first request parameter and routes ajax-style calls; a plain page request falls
    * through with the parameter restored so later steps can read it normally.
    */
   public void initweb( )
   {
      // Only a top-level instance sets the theme; an embedded instance inherits whatever the host
      // page chose.
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      initialize_properties( ) ;
      // nGotPars is set by getresponse, so a component rendered to a string skips parameter
      // parsing entirely.
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw token is backed up because the decrypted form replaces it; the final else
         // branch restores the raw value when the request turns out not to be any of the
         // recognised ajax kinds.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // A "dyncall" request is handed straight to dyncall with the next parameter once the ajax
         // call passes validation; any validation failure only sets GxWebError and returns.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         // A dynamic component load reads three further parameters in fixed order: component
         // prefix, subfile prefix, then the user id, and runs the full prepare, start and draw
         // cycle inside a component response block.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )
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
            // GXutil.lval turns the text into a long; the value is echoed back to the client at
            // once so the browser copy of AV7Trn_UsuId matches the server.
            AV7Trn_UsuId = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Trn_UsuId", GXutil.ltrim( GXutil.str( AV7Trn_UsuId, 10, 0)));
            // Marking the instance just created makes evtEF2 and strupEF0 ignore posted values,
            // since this load has no prior state of its own.
            setjustcreated();
            componentprepare(new Object[] {sCompPrefix,sSFPrefix,new Long(AV7Trn_UsuId)});
            componentstart();
            httpContext.ajax_rspStartCmp(sPrefix);
            componentdraw();
            httpContext.ajax_rspEndCmp();
            return  ;
         }
         // For an ajax event the real first parameter follows the marker, so it is read again and
         // processing continues as for a normal request.
         if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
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
            // New-row requests carry the expected row count, the starting row index, its
            // four-digit text form and the prefix, in that order; gxnrgrid_newrow then emits those
            // rows and ends the request.
            if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid") == 0 )
            {
               nRC_GXsfl_11 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               nGXsfl_11_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               sGXsfl_11_idx = httpContext.GetNextPar( ) ;
               sPrefix = httpContext.GetNextPar( ) ;
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               gxnrgrid_newrow( ) ;
               return  ;
            }
            // Grid refresh requests carry page size, user id, record id and prefix;
            // init_default_properties must run after the prefix is read so every internal control
            // name carries that prefix before the grid is rebuilt.
            if ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Grid") == 0 )
            {
               subGrid_Rows = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               AV7Trn_UsuId = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Trn_UsuId", GXutil.ltrim( GXutil.str( AV7Trn_UsuId, 10, 0)));
               A107Trn_Id = GXutil.lval( httpContext.GetNextPar( )) ;
               sPrefix = httpContext.GetNextPar( ) ;
               init_default_properties( ) ;
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               gxgrgrid_refresh( subGrid_Rows, AV7Trn_UsuId, A107Trn_Id, sPrefix) ;
               // The refreshed grid is returned as the JSON response of the context rather than as
               // HTML.
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
               return  ;
            }
            // Any other first parameter is validated as a non-forced ajax call; when it passes,
            // the undecrypted token is put back for later parameter reads.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // Without browser local storage, the current URL is pushed onto the server-side history so
      // returns to this page still work.
      if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Full request pipeline for a direct hit: initweb routes ajax calls; otherwise preparation,
    * checks, and either a JSON reply or a redirect are produced before cleanup.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         // paEF2 runs first because it can reject the request with 403 on a missing session cookie
         // or a bad query-string checksum.
         paEF2( ) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            validateSpaRequest();
         }
         if ( GXutil.len( sPrefix) == 0 )
         {
            // A top-level request that is neither an ajax call nor a dynamic component load is
            // answered with HTTP 404, so this component is not served as a standalone page.
            if ( ! isAjaxCallMode( ) && nDynComponent == 0 )
            {
               httpContext.sendError(404);
               GXutil.writeLog("send_http_error_code 404");
               GxWebError = (byte)(1) ;
            }
         }
         if ( GxWebError == 0 )
         {
            // When no error was flagged yet, a plain non-ajax, non-dynamic run is stopped with a
            // RuntimeException.
            if ( ! isAjaxCallMode( ) && nDynComponent == 0  )
            {
               throw new RuntimeException( "WebComponent is not allowed to run" );
            }
         }
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect was requested by an event, so the accumulated JSON
            // is returned; otherwise headers are rendered and the client is sent to wjLoc along
            // with any queued ajax commands.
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
      // cleanup runs on every path, including the early error returns of initweb, because it
      // follows the whole branch.
      cleanup();
   }

   /**
    * Writes the HTML head using the meta items that startEF2 added to Form.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Opens the page: at top level it writes title, optional BASE tag, styles, the body and an
    * encrypted-action form; embedded, it only opens a div whose class is the theme class (or
    * "Form") plus "-fx".
    */
   public void renderHtmlOpenForm( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Usuario Transmissao WC") ;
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
      httpContext.AddJavascriptSource("gxcfg.js", "?"+"2016126164369");
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         // When not wrapped, the body starts fully transparent and the form is marked to ignore
         // the Enter key; a wrapped render (getresponse) gets neither.
         FormProcess = ((nGXWrapped==0) ? " data-HasEnter=\"false\" data-Skiponenter=\"true\"" : "") ;
         httpContext.writeText( "<body") ;
         bodyStyle = "" ;
         if ( nGXWrapped == 0 )
         {
            bodyStyle += ";-moz-opacity:0;opacity:0;" ;
         }
         httpContext.writeText( " "+"class=\"Form\""+" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines(1);
         if ( nGXWrapped != 1 )
         {
            // GXKey is the session key, stored encrypted in the GX_SESSION_ID cookie under the
            // server key; it encrypts the form action below.
            GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
            // The action query is the program name plus the URL-encoded user id, followed by a
            // six-character checksum before encryption; for user id 42 the plain text is
            // "usuariotransmissaowc42" plus its checksum, which paEF2 later verifies and strips.
            GXEncryptionTmp = "usuariotransmissaowc"+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV7Trn_UsuId, 10, 0)));
            httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1 "+" class=\"Form\""+" novalidate action=\""+formatLink("usuariotransmissaowc") +"?"+com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6), GXKey)+"\">") ;
            // These three hidden fields carry the event name, grid id and row id that evtEF2 reads
            // on the next POST.
            GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
            GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
            GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
            // A hidden submit input lets the form be submitted by script or keyboard without a
            // visible button.
            httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
         }
      }
      else
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         // The JS output flag is saved here for an embedded instance; renderHtmlCloseFormEF2
         // checks it when closing the div.
         toggleJsOutput = httpContext.isJsOutputEnabled( );
      }
      if ( ( GXutil.strSearch( sPrefix, "MP", 1) == 1 ) )
      {
      }
   }

   /**
    * Closes the page and persists state: hidden fields carry row count, previous and current user
    * id, paging position, EOF flag and page size so strupEF0 can restore them on the next POST.
    */
   public void renderHtmlCloseFormEF2( )
   {
      // All hidden names are prefixed, so several embedded instances on one page keep separate
      // state.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"nRC_GXsfl_11", GXutil.ltrim( localUtil.ntoc( nRC_GXsfl_11, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV7Trn_UsuId", GXutil.ltrim( localUtil.ntoc( wcpOAV7Trn_UsuId, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vTRN_USUID", GXutil.ltrim( localUtil.ntoc( AV7Trn_UsuId, (byte)(10), (byte)(0), ",", "")));
      // GRID_nFirstRecordOnPage and GRID_nEOF are what the paging methods need next time; losing
      // them would reset the grid to page one and disable NEXT logic.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GRID_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRID_nFirstRecordOnPage, (byte)(15), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GRID_nEOF", GXutil.ltrim( localUtil.ntoc( GRID_nEOF, (byte)(1), (byte)(0), ",", "")));
      // A hash of the user id keyed by the prefix is sent alongside vTRN_USUID under the name
      // gxhash_vTRN_USUID.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_vTRN_USUID", GetHash( sPrefix, String.valueOf( AV7Trn_UsuId)));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GRID_Rows", GXutil.ltrim( localUtil.ntoc( subGrid_Rows, (byte)(6), (byte)(0), ".", "")));
      // An embedded instance rendered during an ajax request loads its client script here, since
      // include_jscripts is not reached on that path.
      if ( (GXutil.len(sPrefix)!=0) && httpContext.isAjaxRequest( ) )
      {
         httpContext.AddJavascriptSource("usuariotransmissaowc.js", "?20161261643614");
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      // Only a top-level instance sends the ajax encryption key, component list, server commands
      // and state and then ends the form, body and document; an embedded one just closes its div.
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.SendAjaxEncryptionKey();
         httpContext.SendComponentObjects();
         httpContext.SendServerCommands();
         httpContext.SendState();
         if ( nGXWrapped != 1 )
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
    * Program name used for display; e12EF2 checks authorization against the same text held in
    * AV16Pgmname.
    */
   public  String getPgmname( )
   {
      return "UsuarioTransmissaoWC" ;
   }

   public  String getPgmdesc( )
   {
      return "Usuario Transmissao WC" ;
   }

   /**
    * Writes the page shell once per render: the first call emits headers, form, message list and
    * the tables; later calls, made per row by sendrow_112 and at the end of rfEF2, only walk the
    * table chain so the grid can be closed when wbEnd is 11.
    */
   public void wbEF0( )
   {
      // Ajax responses carry JSON, so direct HTML output is switched off before any writing.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad is cleared in startEF2 and componentprepare and set by wb_table1_2_EF2e, which is
      // what stops the shell being written twice.
      if ( ! wbLoad )
      {
         if ( GXutil.len( sPrefix) == 0 )
         {
            renderHtmlHeaders( ) ;
         }
         renderHtmlOpenForm( ) ;
         if ( GXutil.len( sPrefix) != 0 )
         {
            // An embedded instance records its program name in a prefixed _CMPPGM field so the
            // posted form can be routed back to it.
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "usuariotransmissaowc");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         wb_table1_2_EF2( true) ;
      }
      else
      {
         wb_table1_2_EF2( false) ;
      }
   }

   /**
    * Closes the outer table chain; when generating it writes the user id edit box, which e12EF2
    * hides, and in every case marks the shell as loaded.
    */
   public void wb_table1_2_EF2e( boolean wbgen )
   {
      if ( wbgen )
      {
         GxWebStd.gx_single_line_edit( httpContext, edtTrn_UsuId_Internalname, GXutil.ltrim( localUtil.ntoc( A151Trn_UsuId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A151Trn_UsuId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"'"+",false"+","+"''", "", "", "", "", edtTrn_UsuId_Jsonclick, 0, "Attribute", "", "", "", edtTrn_UsuId_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_UsuarioTransmissaoWC.htm");
      }
      wbLoad = true;
   }

   /**
    * Resets render flags and, on first use, runs strupEF0 to execute Start and restore posted
    * state.
    */
   public void startEF2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      // An embedded instance needs the session key here because it never passes through the
      // top-level form code that normally reads it.
      if ( GXutil.len( sPrefix) != 0 )
      {
         GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
      }
      if ( GXutil.len( sPrefix) == 0 )
      {
         // SPA requests reuse the existing head, so generator and description meta items are added
         // only for full page loads.
         if ( ! httpContext.isSpaRequest( ) )
         {
            Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
            Form.getMeta().addItem("description", "Usuario Transmissao WC", (short)(0)) ;
         }
         // Clearing wjLoc, nUserReturn and wbHandled at start means only events of this request
         // can trigger a redirect or mark the request handled.
         httpContext.wjLoc = "";
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
            {
            }
         }
      }
      wbErr = false ;
      // strupEF0 runs here only at top level or during a draw (nDraw 1); in componentprocess nDraw
      // is 0, so evtEF2 branches call strupEF0 themselves when nDoneStart is still 0.
      if ( ( GXutil.len( sPrefix) == 0 ) || (nDraw == 1) )
      {
         if ( ( nDoneStart == 0 ) )
         {
            strupEF0( ) ;
         }
      }
   }

   /**
    * Start must precede event dispatch because strupEF0 loads the posted state the events act on.
    */
   public void wsEF2( )
   {
      startEF2( ) ;
      evtEF2( ) ;
   }

   /**
    * Parses the posted event name and dispatches it. Names are "E" plus the event plus "." with,
    * for grid events, a four-digit row suffix; "EGRID.LOAD.0003" becomes event "GRID.LOAD" for row
    * 3.
    */
   public void evtEF2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // An embedded instance only reacts when its prefix appears in the event name, so events
      // meant for sibling components are ignored.
      if ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) )
      {
         // Events run only on a POST to an instance that was not just created, with no redirect
         // pending, no user return, no error and no earlier handler.
         if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) && ( httpContext.wbHandled == 0 ) )
         {
            // At top level the event fields come from the form; an embedded instance keeps the
            // sEvt that componentprocess passed in.
            if ( GXutil.len( sPrefix) == 0 )
            {
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            }
            if ( GXutil.len( sEvt) > 0 )
            {
               // The first character is the event kind; only "E" events are dispatched, the rest
               // just reach the final wbHandled assignment.
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  // A trailing "." marks a non-grid event; "ERFR." is trimmed to "RFR".
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // RFR only marks the request handled; the actual refresh happens later in
                     // weEF2, which calls refresh.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           strupEF0( ) ;
                        }
                        if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                           }
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "'DOEXPORT'") == 0 )
                     {
                        if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           strupEF0( ) ;
                        }
                        if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                              e11EF2 ();
                           }
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           strupEF0( ) ;
                        }
                        if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                           }
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "GRIDPAGING") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           strupEF0( ) ;
                        }
                        sEvt = httpContext.cgiGet( sPrefix+"GRIDPAGING") ;
                        if ( GXutil.strcmp(sEvt, "FIRST") == 0 )
                        {
                           subgrid_firstpage( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "PREV") == 0 )
                        {
                           subgrid_previouspage( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "NEXT") == 0 )
                        {
                           subgrid_nextpage( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "LAST") == 0 )
                        {
                           subgrid_lastpage( ) ;
                        }
                        dynload_actions( ) ;
                     }
                  }
                  else
                  {
                     // Without a trailing ".", the last four characters are the row number;
                     // "GRID.LOAD.0003" splits into "0003" and "GRID.LOAD.".
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     // Only these grid events need the row values loaded from the form before
                     // dispatch.
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 9), "GRID.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           strupEF0( ) ;
                        }
                        // The row number is re-padded to four digits because control names use the
                        // padded form, e.g. row 3 gives "0003".
                        nGXsfl_11_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_11_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_11_idx, 4, 0)), (short)(4), "0") ;
                        // Control names must be recomputed for this row before cgiGet, otherwise
                        // the values of another row would be read.
                        subsflControlProps_112( ) ;
                        // Record id is parsed with "," as thousands and "." as decimal separator,
                        // matching how the grid formats numbers.
                        A107Trn_Id = localUtil.ctol( httpContext.cgiGet( edtTrn_Id_Internalname), ",", ".") ;
                        cmbTrn_TransmissaoFisco.setName( cmbTrn_TransmissaoFisco.getInternalname() );
                        cmbTrn_TransmissaoFisco.setValue( httpContext.cgiGet( cmbTrn_TransmissaoFisco.getInternalname()) );
                        // Combo values are stored both in the control, so it re-renders the posted
                        // choice, and in the A-field the event code reads.
                        A162Trn_TransmissaoFisco = (byte)(GXutil.lval( httpContext.cgiGet( cmbTrn_TransmissaoFisco.getInternalname()))) ;
                        cmbTrn_TransmissaoRetaguarda.setName( cmbTrn_TransmissaoRetaguarda.getInternalname() );
                        cmbTrn_TransmissaoRetaguarda.setValue( httpContext.cgiGet( cmbTrn_TransmissaoRetaguarda.getInternalname()) );
                        A159Trn_TransmissaoRetaguarda = (byte)(GXutil.lval( httpContext.cgiGet( cmbTrn_TransmissaoRetaguarda.getInternalname()))) ;
                        cmbTrn_TransmissaoReplicagem.setName( cmbTrn_TransmissaoReplicagem.getInternalname() );
                        cmbTrn_TransmissaoReplicagem.setValue( httpContext.cgiGet( cmbTrn_TransmissaoReplicagem.getInternalname()) );
                        A166Trn_TransmissaoReplicagem = (byte)(GXutil.lval( httpContext.cgiGet( cmbTrn_TransmissaoReplicagem.getInternalname()))) ;
                        cmbTrn_Situacao.setName( cmbTrn_Situacao.getInternalname() );
                        cmbTrn_Situacao.setValue( httpContext.cgiGet( cmbTrn_Situacao.getInternalname()) );
                        A165Trn_Situacao = httpContext.cgiGet( cmbTrn_Situacao.getInternalname()) ;
                        cmbTrn_Aberta.setName( cmbTrn_Aberta.getInternalname() );
                        cmbTrn_Aberta.setValue( httpContext.cgiGet( cmbTrn_Aberta.getInternalname()) );
                        A160Trn_Aberta = httpContext.cgiGet( cmbTrn_Aberta.getInternalname()) ;
                        // The n-flags mark a nullable column as null; a posted value, even empty,
                        // clears that mark.
                        n160Trn_Aberta = false ;
                        cmbTrn_Tipo.setName( cmbTrn_Tipo.getInternalname() );
                        cmbTrn_Tipo.setValue( httpContext.cgiGet( cmbTrn_Tipo.getInternalname()) );
                        A161Trn_Tipo = (short)(GXutil.lval( httpContext.cgiGet( cmbTrn_Tipo.getInternalname()))) ;
                        A2839Trn_ErroDeRetaguarda = httpContext.cgiGet( edtTrn_ErroDeRetaguarda_Internalname) ;
                        n2839Trn_ErroDeRetaguarda = false ;
                        A154Trn_CupId = localUtil.ctol( httpContext.cgiGet( edtTrn_CupId_Internalname), ",", ".") ;
                        n154Trn_CupId = false ;
                        // After removing the row suffix, the name still ends in "."; stripping it
                        // gives the bare event name matched below.
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    dynload_actions( ) ;
                                    e12EF2 ();
                                 }
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "GRID.LOAD") == 0 )
                           {
                              if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    dynload_actions( ) ;
                                    e13EF2 ();
                                 }
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    if ( ! wbErr )
                                    {
                                       // Enter has no user logic here; Rfr0gs is cleared and the
                                       // request is only marked handled.
                                       Rfr0gs = false ;
                                       if ( ! Rfr0gs )
                                       {
                                       }
                                       dynload_actions( ) ;
                                    }
                                 }
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "CANCEL") == 0 )
                           {
                              if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    dynload_actions( ) ;
                                 }
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                           {
                              if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                              {
                                 strupEF0( ) ;
                              }
                              if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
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
               // Any "E" event is marked handled even when no branch matched, so nothing later
               // treats it as pending.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Finishes a request: unless a redirect is pending, the grid is refreshed, and the close of the
    * form is skipped if refresh itself set a redirect.
    */
   public void weEF2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Rfr0gs set true records that this refresh comes from the normal end of the request
         // rather than from an Enter event.
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseFormEF2( ) ;
         }
      }
   }

   /**
    * Prepares the instance once (nDonePA): checks the session cookie and query checksum at top
    * level, reads the first parameter and loads every combo's items.
    */
   public void paEF2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.len( sPrefix) != 0 )
         {
            // An embedded instance re-runs property initialisation so internal names pick up its
            // prefix, which may have been set after initweb ran.
            initialize_properties( ) ;
         }
         GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
         if ( GXutil.len( sPrefix) == 0 )
         {
            // A top-level request without the GX_SESSION_ID cookie is refused with 403 before any
            // query parsing.
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError(403);
               GXutil.writeLog("send_http_error_code 403");
            }
            if ( GxWebError == 0 )
            {
               if ( ! ( isAjaxCallMode( ) || isFullAjaxMode( ) ) )
               {
                  // The query string is decrypted with the session key; the last six characters
                  // must equal the checksum of the rest and the text must start with the program
                  // name. For "usuariotransmissaowc42" plus checksum the query becomes "42".
                  GXDecQS = com.genexus.util.Encryption.uridecrypt64( httpContext.getQueryString(), GXKey);
                  if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), com.genexus.util.Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "usuariotransmissaowc")), "usuariotransmissaowc") == 0 ) )
                  {
                     httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "usuariotransmissaowc")));
                  }
                  else
                  {
                     // A checksum or name mismatch answers 403 and flags the error, so webExecute
                     // does not render the page.
                     GxWebError = (byte)(1) ;
                     httpContext.sendError(403);
                     GXutil.writeLog("send_http_error_code 403");
                  }
               }
            }
         }
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            if ( ( GXutil.len(sPrefix) == 0 ) && ( nGotPars == 0 ) )
            {
               entryPointCalled = false ;
               gxfirstwebparm = httpContext.GetNextPar( );
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         if ( GXutil.len( sPrefix) == 0 )
         {
         }
         // Each combo is named with the current row index and filled with its code and label
         // pairs; these lists must match those repeated in sendrow_112 or ajax-rendered rows would
         // show different items.
         GXCCtl = "TRN_TRANSMISSAOFISCO_" + sGXsfl_11_idx ;
         cmbTrn_TransmissaoFisco.setName( GXCCtl );
         cmbTrn_TransmissaoFisco.setWebtags( "" );
         cmbTrn_TransmissaoFisco.addItem("1", "Pendente", (short)(0));
         cmbTrn_TransmissaoFisco.addItem("2", "Nao Eh Fiscal", (short)(0));
         cmbTrn_TransmissaoFisco.addItem("3", "Abortada", (short)(0));
         cmbTrn_TransmissaoFisco.addItem("8", "Cancelando", (short)(0));
         cmbTrn_TransmissaoFisco.addItem("9", "Transmitido", (short)(0));
         if ( cmbTrn_TransmissaoFisco.getItemCount() > 0 )
         {
            // The current field value is replaced by what getValidValue returns for its text, so
            // the field holds a value the combo can show.
            A162Trn_TransmissaoFisco = (byte)(GXutil.lval( cmbTrn_TransmissaoFisco.getValidValue(GXutil.trim( GXutil.str( A162Trn_TransmissaoFisco, 1, 0))))) ;
         }
         GXCCtl = "TRN_TRANSMISSAORETAGUARDA_" + sGXsfl_11_idx ;
         cmbTrn_TransmissaoRetaguarda.setName( GXCCtl );
         cmbTrn_TransmissaoRetaguarda.setWebtags( "" );
         cmbTrn_TransmissaoRetaguarda.addItem("1", "Pendente", (short)(0));
         cmbTrn_TransmissaoRetaguarda.addItem("2", "Incompleta", (short)(0));
         cmbTrn_TransmissaoRetaguarda.addItem("9", "Transmitido", (short)(0));
         if ( cmbTrn_TransmissaoRetaguarda.getItemCount() > 0 )
         {
            A159Trn_TransmissaoRetaguarda = (byte)(GXutil.lval( cmbTrn_TransmissaoRetaguarda.getValidValue(GXutil.trim( GXutil.str( A159Trn_TransmissaoRetaguarda, 1, 0))))) ;
         }
         GXCCtl = "TRN_TRANSMISSAOREPLICAGEM_" + sGXsfl_11_idx ;
         cmbTrn_TransmissaoReplicagem.setName( GXCCtl );
         cmbTrn_TransmissaoReplicagem.setWebtags( "" );
         cmbTrn_TransmissaoReplicagem.addItem("0", "Nao Se Aplica", (short)(0));
         cmbTrn_TransmissaoReplicagem.addItem("1", "Pendente", (short)(0));
         cmbTrn_TransmissaoReplicagem.addItem("2", "Parcial", (short)(0));
         cmbTrn_TransmissaoReplicagem.addItem("8", "Cancelada", (short)(0));
         cmbTrn_TransmissaoReplicagem.addItem("9", "Concluida", (short)(0));
         if ( cmbTrn_TransmissaoReplicagem.getItemCount() > 0 )
         {
            A166Trn_TransmissaoReplicagem = (byte)(GXutil.lval( cmbTrn_TransmissaoReplicagem.getValidValue(GXutil.trim( GXutil.str( A166Trn_TransmissaoReplicagem, 1, 0))))) ;
         }
         GXCCtl = "TRN_SITUACAO_" + sGXsfl_11_idx ;
         cmbTrn_Situacao.setName( GXCCtl );
         cmbTrn_Situacao.setWebtags( "" );
         cmbTrn_Situacao.addItem("A", "Aberta", (short)(0));
         cmbTrn_Situacao.addItem("P", "Pendente", (short)(0));
         cmbTrn_Situacao.addItem("H", "Cancelando", (short)(0));
         cmbTrn_Situacao.addItem("C", "Cancelada", (short)(0));
         cmbTrn_Situacao.addItem("1", "Finalizando1", (short)(0));
         cmbTrn_Situacao.addItem("2", "Finalizando2", (short)(0));
         cmbTrn_Situacao.addItem("3", "Finalizando3", (short)(0));
         cmbTrn_Situacao.addItem("F", "Finalizada", (short)(0));
         if ( cmbTrn_Situacao.getItemCount() > 0 )
         {
            // Character-coded combos pass the field text directly, without the numeric round trip
            // used for the byte and short ones.
            A165Trn_Situacao = cmbTrn_Situacao.getValidValue(A165Trn_Situacao) ;
         }
         GXCCtl = "TRN_ABERTA_" + sGXsfl_11_idx ;
         cmbTrn_Aberta.setName( GXCCtl );
         cmbTrn_Aberta.setWebtags( "" );
         cmbTrn_Aberta.addItem("A", "Aberta", (short)(0));
         cmbTrn_Aberta.addItem("P", "Pendente", (short)(0));
         cmbTrn_Aberta.addItem("H", "Cancelando", (short)(0));
         cmbTrn_Aberta.addItem("C", "Cancelada", (short)(0));
         cmbTrn_Aberta.addItem("1", "Finalizando1", (short)(0));
         cmbTrn_Aberta.addItem("2", "Finalizando2", (short)(0));
         cmbTrn_Aberta.addItem("3", "Finalizando3", (short)(0));
         cmbTrn_Aberta.addItem("F", "Finalizada", (short)(0));
         if ( cmbTrn_Aberta.getItemCount() > 0 )
         {
            A160Trn_Aberta = cmbTrn_Aberta.getValidValue(A160Trn_Aberta) ;
            n160Trn_Aberta = false ;
         }
         GXCCtl = "TRN_TIPO_" + sGXsfl_11_idx ;
         cmbTrn_Tipo.setName( GXCCtl );
         cmbTrn_Tipo.setWebtags( "" );
         cmbTrn_Tipo.addItem("1", "Manutenção e suporte", (short)(0));
         cmbTrn_Tipo.addItem("2", "Carga", (short)(0));
         cmbTrn_Tipo.addItem("3", "Carga Inicial", (short)(0));
         cmbTrn_Tipo.addItem("10", "Vazia", (short)(0));
         cmbTrn_Tipo.addItem("50", "Pre Venda", (short)(0));
         cmbTrn_Tipo.addItem("51", "Cliente Via Pre Venda", (short)(0));
         cmbTrn_Tipo.addItem("59", "Cancela Pre Venda", (short)(0));
         cmbTrn_Tipo.addItem("100", "Abre Dia", (short)(0));
         cmbTrn_Tipo.addItem("101", "Abre Caixa", (short)(0));
         cmbTrn_Tipo.addItem("102", "Cupom Fiscal", (short)(0));
         cmbTrn_Tipo.addItem("103", "Nota Fiscal", (short)(0));
         cmbTrn_Tipo.addItem("104", "Venda (NFCe)", (short)(0));
         cmbTrn_Tipo.addItem("105", "Venda (SAT)", (short)(0));
         cmbTrn_Tipo.addItem("106", "Recibo De Venda", (short)(0));
         cmbTrn_Tipo.addItem("109", "RPS (Recibo Provisório de Serviços)", (short)(0));
         cmbTrn_Tipo.addItem("200", "Bloqueia o caixa (Shift F10)", (short)(0));
         cmbTrn_Tipo.addItem("201", "Propaganda com bloqueio de caixa  (Shift F11)", (short)(0));
         cmbTrn_Tipo.addItem("202", "Propaganda sem bloqueio de caixa  (Shift F12)", (short)(0));
         cmbTrn_Tipo.addItem("203", "Retirada de cheques", (short)(0));
         cmbTrn_Tipo.addItem("204", "Abre gaveta", (short)(0));
         cmbTrn_Tipo.addItem("290", "Re-imprime caixa", (short)(0));
         cmbTrn_Tipo.addItem("299", "Fecha caixa", (short)(0));
         cmbTrn_Tipo.addItem("300", "Estorno de transações", (short)(0));
         cmbTrn_Tipo.addItem("301", "Devolução", (short)(0));
         cmbTrn_Tipo.addItem("302", "Recarga de celular", (short)(0));
         cmbTrn_Tipo.addItem("303", "Ativação de Vale Presente (via TEF)", (short)(0));
         cmbTrn_Tipo.addItem("304", "Recarga de Vale Presente (via TEF)", (short)(0));
         cmbTrn_Tipo.addItem("305", "Consulta de Vale Presente (via TEF)", (short)(0));
         cmbTrn_Tipo.addItem("306", "Serviços adicionais (Seguros, garantia estendida ...)", (short)(0));
         cmbTrn_Tipo.addItem("307", "Vale gás", (short)(0));
         cmbTrn_Tipo.addItem("308", "Vale Presente (próprio)", (short)(0));
         cmbTrn_Tipo.addItem("309", "Consulta Vale Presente (próprio)", (short)(0));
         cmbTrn_Tipo.addItem("310", "Cupom de Troca", (short)(0));
         cmbTrn_Tipo.addItem("380", "Copia itens de venda", (short)(0));
         cmbTrn_Tipo.addItem("390", "Cancelamento de Cupom Fiscal", (short)(0));
         cmbTrn_Tipo.addItem("400", "Recebimento de débitos de clientes", (short)(0));
         cmbTrn_Tipo.addItem("401", "Recebimento de contas externas (Títulos, água, luz, telefone... )", (short)(0));
         cmbTrn_Tipo.addItem("402", "Depósito em conta corrente", (short)(0));
         cmbTrn_Tipo.addItem("403", "Retirada de conta corrente", (short)(0));
         cmbTrn_Tipo.addItem("404", "Extrato de conta corrente", (short)(0));
         cmbTrn_Tipo.addItem("405", "Recebimento de pendências", (short)(0));
         cmbTrn_Tipo.addItem("600", "LX (Leitura X)", (short)(0));
         cmbTrn_Tipo.addItem("601", "LMF (Leitura de Memória Fiscal)", (short)(0));
         cmbTrn_Tipo.addItem("602", "Arquivo MF (Gera arquivo de Memória Fiscal)", (short)(0));
         cmbTrn_Tipo.addItem("603", "Arquivo MFD (Gera arquivo de Memória Fiscal Detalhada)", (short)(0));
         cmbTrn_Tipo.addItem("604", "Encerrantes", (short)(0));
         cmbTrn_Tipo.addItem("605", "Identificação do PAF-ECF", (short)(0));
         cmbTrn_Tipo.addItem("606", "Abastecimentos pendentes", (short)(0));
         cmbTrn_Tipo.addItem("607", "Vendas do período", (short)(0));
         cmbTrn_Tipo.addItem("608", "Tabela de índice técnico produção", (short)(0));
         cmbTrn_Tipo.addItem("609", "Parâmetros de configuração", (short)(0));
         cmbTrn_Tipo.addItem("610", "Registros do PAF-ECF", (short)(0));
         cmbTrn_Tipo.addItem("611", "Arquivo Fiscal do PAF-ECF para DF", (short)(0));
         cmbTrn_Tipo.addItem("700", "Reforço", (short)(0));
         cmbTrn_Tipo.addItem("799", "Sangria", (short)(0));
         cmbTrn_Tipo.addItem("800", "Cadastro de clientes", (short)(0));
         cmbTrn_Tipo.addItem("801", "Mescla de DAVs", (short)(0));
         cmbTrn_Tipo.addItem("802", "Impressão de DAV", (short)(0));
         cmbTrn_Tipo.addItem("803", "Troca de senha", (short)(0));
         cmbTrn_Tipo.addItem("804", "Pendências de TEF", (short)(0));
         cmbTrn_Tipo.addItem("805", "Reimpressão e envio de e-mails (Documentos fiscais da empresa)", (short)(0));
         cmbTrn_Tipo.addItem("806", "Reimpressão e envio de e-mails (transações deste terminal)", (short)(0));
         cmbTrn_Tipo.addItem("807", "Opções administrativas de TEF", (short)(0));
         cmbTrn_Tipo.addItem("808", "Lançamento de Estoque", (short)(0));
         cmbTrn_Tipo.addItem("850", "Carga de tabelas do PinPad (Forçada)", (short)(0));
         cmbTrn_Tipo.addItem("877", "Ressarcimento de Vale Compra", (short)(0));
         cmbTrn_Tipo.addItem("880", "Alertas do sistema (Shift F4)", (short)(0));
         cmbTrn_Tipo.addItem("881", "Status da comunicação com o Sefaz (Shift F5)", (short)(0));
         cmbTrn_Tipo.addItem("882", "Status da comunicação com o servidor (Shift F6)", (short)(0));
         cmbTrn_Tipo.addItem("883", "Status da comunicação com o TEF (Shift F7)", (short)(0));
         cmbTrn_Tipo.addItem("890", "Controle De Transmissao", (short)(0));
         cmbTrn_Tipo.addItem("891", "Configurações de ambiente", (short)(0));
         cmbTrn_Tipo.addItem("899", "Relatório de configuração", (short)(0));
         cmbTrn_Tipo.addItem("997", "Envio de e-Mail da NFC-e", (short)(0));
         cmbTrn_Tipo.addItem("998", "Carga de tabelas do PinPad", (short)(0));
         cmbTrn_Tipo.addItem("999", "Fecha dia", (short)(0));
         if ( cmbTrn_Tipo.getItemCount() > 0 )
         {
            // Tipo codes are up to three digits, hence the width of 3 when turning the short into
            // text.
            A161Trn_Tipo = (short)(GXutil.lval( cmbTrn_Tipo.getValidValue(GXutil.trim( GXutil.str( A161Trn_Tipo, 3, 0))))) ;
         }
         if ( ( GXutil.len( sPrefix) == 0 ) && toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         // Setting nDonePA last makes a repeated paEF2 call in the same instance a no-op.
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Emits grid rows for an ajax new-row request, from the posted starting index up to the posted
    * count, using whatever field values are currently held, then returns the grid as script.
    */
   public void gxnrgrid_newrow( )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      subsflControlProps_112( ) ;
      while ( nGXsfl_11_idx <= nRC_GXsfl_11 )
      {
         sendrow_112( ) ;
         // On the last page the index wraps to 1 once it passes the page size; with 10 rows per
         // page, index 10 is followed by 1.
         nGXsfl_11_idx = (short)(((subGrid_Islastpage==1)&&(nGXsfl_11_idx+1>subgrid_recordsperpage( )) ? 1 : nGXsfl_11_idx+1)) ;
         sGXsfl_11_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_11_idx, 4, 0)), (short)(4), "0") ;
         subsflControlProps_112( ) ;
      }
      httpContext.GX_webresponse.addString(GridContainer.ToJavascriptSource());
   }

   /**
    * Rebuilds the grid for an ajax refresh. The parameters share names with fields; rfEF2 reads
    * the fields, which initweb set from the same request values just before this call.
    */
   public void gxgrgrid_refresh( int subGrid_Rows ,
                                 long AV7Trn_UsuId ,
                                 long A107Trn_Id ,
                                 String sPrefix )
   {
      initialize_formulas( ) ;
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      // Messages raised during the refresh go to the local list, which is saved under the prefix
      // and then swapped back so the host page's list is untouched.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      // Resetting the row counter is required because rfEF2's loop stops once it reaches the page
      // size.
      GRID_nCurrentRecord = 0 ;
      rfEF2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   public void refresh( )
   {
      rfEF2( ) ;
   }

   /**
    * Sets the program name used by authorization and the session context, and clears the error
    * code.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV16Pgmname = "UsuarioTransmissaoWC" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Loads the current page of rows from cursor 0 and emits them, then closes the grid through
    * wbEF0.
    */
   public void rfEF2( )
   {
      if ( isAjaxCallMode( ) )
      {
         // In ajax mode the grid object survives from earlier rendering, so its rows are cleared
         // to avoid duplicating them.
         GridContainer.ClearRows();
      }
      // 11 is the grid's number used in its control names; wbStart and wbEnd carry it to signal
      // that the grid is open or complete.
      wbStart = (short)(11) ;
      // Row numbering restarts at 1 ("0001") for every refresh.
      nGXsfl_11_idx = (short)(1) ;
      sGXsfl_11_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_11_idx, 4, 0)), (short)(4), "0") ;
      subsflControlProps_112( ) ;
      nGXsfl_11_Refreshing = (short)(1) ;
      GridContainer.AddObjectProperty("GridName", "Grid");
      GridContainer.AddObjectProperty("CmpContext", sPrefix);
      GridContainer.AddObjectProperty("InMasterPage", "false");
      GridContainer.AddObjectProperty("Class", "WorkWith");
      GridContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 4, (byte)(4), (byte)(0), ".", "")));
      GridContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
      GridContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGrid_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
      GridContainer.setPageSize( subgrid_recordsperpage( ) );
      // Nothing is read when a redirect is pending or the user returned, so no rows are produced
      // in those cases.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         subsflControlProps_112( ) ;
         /* Using cursor H00EF2 */
         GXPagingFrom2 = (int)(((subGrid_Rows==0) ? 0 : GRID_nFirstRecordOnPage)) ;
         GXPagingTo2 = ((subGrid_Rows==0) ? 10000 : subgrid_recordsperpage( )+1) ;
         // User id, start and count are passed to cursor 0 in this order; the count appears twice
         // in the parameter list.
         pr_default.execute(0, new Object[] {new Long(AV7Trn_UsuId), new Integer(GXPagingFrom2), new Integer(GXPagingTo2), new Integer(GXPagingTo2)});
         nGXsfl_11_idx = (short)(1) ;
         // The loop stops at end of data or after one page; the extra row requested above is never
         // shown but keeps the cursor from reporting EOF when more data exists.
         while ( ( (pr_default.getStatus(0) != Cursor.EOF) ) && ( ( subGrid_Rows == 0 ) || ( GRID_nCurrentRecord < subgrid_recordsperpage( ) ) ) )
         {
            // Each fetch refills index 0 of the H00EF2 buffers registered in initialize; the
            // values are copied into the A-fields that e13EF2 and sendrow_112 read.
            A151Trn_UsuId = H00EF2_A151Trn_UsuId[0] ;
            // The user id is also pushed to the client so the hidden edit box in the shell shows
            // the last row's value.
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A151Trn_UsuId", GXutil.ltrim( GXutil.str( A151Trn_UsuId, 10, 0)));
            A154Trn_CupId = H00EF2_A154Trn_CupId[0] ;
            n154Trn_CupId = H00EF2_n154Trn_CupId[0] ;
            A2839Trn_ErroDeRetaguarda = H00EF2_A2839Trn_ErroDeRetaguarda[0] ;
            n2839Trn_ErroDeRetaguarda = H00EF2_n2839Trn_ErroDeRetaguarda[0] ;
            A161Trn_Tipo = H00EF2_A161Trn_Tipo[0] ;
            A160Trn_Aberta = H00EF2_A160Trn_Aberta[0] ;
            n160Trn_Aberta = H00EF2_n160Trn_Aberta[0] ;
            A165Trn_Situacao = H00EF2_A165Trn_Situacao[0] ;
            A166Trn_TransmissaoReplicagem = H00EF2_A166Trn_TransmissaoReplicagem[0] ;
            A159Trn_TransmissaoRetaguarda = H00EF2_A159Trn_TransmissaoRetaguarda[0] ;
            A162Trn_TransmissaoFisco = H00EF2_A162Trn_TransmissaoFisco[0] ;
            A107Trn_Id = H00EF2_A107Trn_Id[0] ;
            // e13EF2 builds the row link, sends the row and increments GRID_nCurrentRecord, which
            // is what ends the loop after one page.
            e13EF2 ();
            pr_default.readNext(0);
         }
         // GRID_nEOF is 1 only when data ran out within the page; subgrid_nextpage refuses to move
         // when it is set.
         GRID_nEOF = (byte)(((pr_default.getStatus(0) == Cursor.EOF) ? 1 : 0)) ;
         pr_default.close(0);
         // Setting wbEnd to 11 before wbEF0 makes wb_table2_5_EF2 close the grid and record how
         // many rows were sent.
         wbEnd = (short)(11) ;
         wbEF0( ) ;
      }
      nGXsfl_11_Refreshing = (short)(0) ;
   }

   /**
    * Page count is the ceiling of records over page size: 25 records at 10 per page give 2.5,
    * truncated to 2, plus 1 for the remainder, so 3; 20 records give exactly 2.
    */
   public int subgrid_pagecount( )
   {
      GRID_nRecordCount = subgrid_recordcount( ) ;
      if ( ((int)((GRID_nRecordCount) % (subgrid_recordsperpage( )))) == 0 )
      {
         return (int)(GXutil.Int( (double)GRID_nRecordCount/ (double) (subgrid_recordsperpage( )))) ;
      }
      return (int)(GXutil.Int( (double)GRID_nRecordCount/ (double) (subgrid_recordsperpage( )))+1) ;
   }

   /**
    * Counts all records for the user id with cursor 1 and keeps the total in GRID_nRecordCount for
    * the paging methods.
    */
   public int subgrid_recordcount( )
   {
      /* Using cursor H00EF3 */
      pr_default.execute(1, new Object[] {new Long(AV7Trn_UsuId)});
      GRID_nRecordCount = H00EF3_AGRID_nRecordCount[0] ;
      pr_default.close(1);
      return (int)(GRID_nRecordCount) ;
   }

   /**
    * A positive page size is returned as is; 0 or less returns -1, which callers treat as no limit
    * by testing subGrid_Rows first.
    */
   public int subgrid_recordsperpage( )
   {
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
    * Current page is 1-based: first record 20 at 10 per page gives 20/10 + 1 = 3.
    */
   public int subgrid_currentpage( )
   {
      return (int)(GXutil.Int( (double)GRID_nFirstRecordOnPage/ (double) (subgrid_recordsperpage( )))+1) ;
   }

   /**
    * Moving to the first page only resets the offset; rfEF2 performs the read.
    */
   public short subgrid_firstpage( )
   {
      GRID_nFirstRecordOnPage = 0 ;
      return (short)(0) ;
   }

   /**
    * Advances one page only when the total fills at least one page and the last read did not hit
    * EOF. From offset 10 with 25 records and GRID_nEOF 0, the offset becomes 20; 0 means moved, 2
    * means no move.
    */
   public short subgrid_nextpage( )
   {
      GRID_nRecordCount = subgrid_recordcount( ) ;
      if ( ( GRID_nRecordCount >= subgrid_recordsperpage( ) ) && ( GRID_nEOF == 0 ) )
      {
         GRID_nFirstRecordOnPage = GRID_nFirstRecordOnPage+subgrid_recordsperpage( ) ;
         return (short)(((GRID_nEOF==0) ? 0 : 2)) ;
      }
      return (short)(2) ;
   }

   /**
    * Steps back one page when the offset allows it: 20 becomes 10, while an offset below one page
    * stays put and returns 2.
    */
   public short subgrid_previouspage( )
   {
      if ( GRID_nFirstRecordOnPage >= subgrid_recordsperpage( ) )
      {
         GRID_nFirstRecordOnPage = GRID_nFirstRecordOnPage-subgrid_recordsperpage( ) ;
         return (short)(0) ;
      }
      else
      {
         return (short)(2) ;
      }
   }

   /**
    * Places the offset at the start of the last page: 25 records at 10 per page give 25 - 5 = 20,
    * 30 records give 30 - 10 = 20, and 8 records give 0.
    */
   public short subgrid_lastpage( )
   {
      GRID_nRecordCount = subgrid_recordcount( ) ;
      if ( GRID_nRecordCount > subgrid_recordsperpage( ) )
      {
         if ( ((int)((GRID_nRecordCount) % (subgrid_recordsperpage( )))) == 0 )
         {
            GRID_nFirstRecordOnPage = GRID_nRecordCount-subgrid_recordsperpage( ) ;
         }
         else
         {
            GRID_nFirstRecordOnPage = GRID_nRecordCount-((int)((GRID_nRecordCount) % (subgrid_recordsperpage( )))) ;
         }
      }
      else
      {
         GRID_nFirstRecordOnPage = 0 ;
      }
      return (short)(0) ;
   }

   /**
    * Page numbers are 1-based: page 3 at 10 per page gives offset 20, and any page number of 0 or
    * less gives 0.
    */
   public int subgrid_gotopage( int nPageNo )
   {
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
    * Runs the Start event once, then on a postback restores the posted user id, row count,
    * previous parameter and paging state.
    */
   public void strupEF0( )
   {
      /* Before Start, stand alone formulas. */
      AV16Pgmname = "UsuarioTransmissaoWC" ;
      Gx_err = (short)(0) ;
      // wbGlbDoneStart stays 0 while Start runs; componentprepare tests it to decide whether
      // parameters come from the form.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      e12EF2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         A151Trn_UsuId = localUtil.ctol( httpContext.cgiGet( edtTrn_UsuId_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A151Trn_UsuId", GXutil.ltrim( GXutil.str( A151Trn_UsuId, 10, 0)));
         // The row count of the previous render tells the server how many posted rows may exist.
         nRC_GXsfl_11 = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"nRC_GXsfl_11"), ",", ".")) ;
         // The previous user id is kept so componentprepare can spot a change of parameter.
         wcpOAV7Trn_UsuId = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV7Trn_UsuId"), ",", ".") ;
         GRID_nFirstRecordOnPage = localUtil.ctol( httpContext.cgiGet( sPrefix+"GRID_nFirstRecordOnPage"), ",", ".") ;
         GRID_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( sPrefix+"GRID_nEOF"), ",", ".")) ;
         subGrid_Rows = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"GRID_Rows"), ",", ".")) ;
         GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start event outside the normal web pipeline.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e12EF2 ();
      if (returnInSub) return;
   }

   /**
    * Start event: checks authorization for this program, sets a page size of 10, hides the user id
    * box and stores the transaction context in the session.
    */
   public void e12EF2( )
   {
      /* Start Routine */
      if ( ! new isauthorized(remoteHandle, context).executeUdp( AV16Pgmname) )
      {
         // When isauthorized returns false, the client is sent to the notauthorized page; a
         // top-level instance without a session cookie first gets a new one so the link can be
         // encrypted.
         if ( ( GXutil.len(sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie("GX_SESSION_ID", com.genexus.util.Encryption.encrypt64( com.genexus.util.Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0));
         }
         GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
         // The redirect target carries the program name plus a six-character checksum, encrypted
         // with the session key, the same scheme paEF2 checks for this component.
         GXEncryptionTmp = "notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV16Pgmname));
         httpContext.wjLoc = formatLink("notauthorized") +"?"+com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         // Setting wjLoc makes the later event and refresh steps skip their work and the response
         // redirect instead.
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      subGrid_Rows = 10 ;
      // The user id is only needed as a hidden value, so its edit box is hidden here and the
      // change pushed to the client.
      edtTrn_UsuId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTrn_UsuId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtTrn_UsuId_Visible, 5, 0)));
      /* Execute user subroutine: S112 */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Grid load for one row: builds the encrypted link to viewtransacao for the record id, sends
    * the row and counts it.
    */
   private void e13EF2( )
   {
      /* Grid_Load Routine */
      if ( ( GXutil.len(sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         // A missing session cookie is replaced before the link is built, since the key it holds
         // encrypts the link.
         gxcookieaux = (short)(httpContext.setCookie("GX_SESSION_ID", com.genexus.util.Encryption.encrypt64( com.genexus.util.Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0));
      }
      GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
      // The link text is the target name, the record id and an empty second parameter separated by
      // a comma, with a checksum appended; for record 7 it is "viewtransacao7," plus checksum.
      GXEncryptionTmp = "viewtransacao"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A107Trn_Id, 10, 0)))+","+GXutil.URLEncode(GXutil.rtrim(""));
      edtTrn_Id_Link = formatLink("viewtransacao") +"?"+com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      // wbStart is left alone when it is -1; otherwise it is set back to 11.
      if ( wbStart != -1 )
      {
         wbStart = (short)(11) ;
      }
      sendrow_112( ) ;
      // rfEF2 stops reading once this counter reaches the page size.
      GRID_nCurrentRecord = GRID_nCurrentRecord+1 ;
   }

   /**
    * Builds a transaction context naming this program as caller, the caller URL, the transaction
    * "Transmissao" and one attribute Trn_UsuId, then stores it as XML in the session under
    * "TrnContext".
    */
   public void S112( )
   {
      /* Stores the transaction context in the session */
      AV10TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV10TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV16Pgmname);
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContext", AV10TrnContext);
      AV10TrnContext.setgxTv_SdtTransactionContext_Callerondelete( true);
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContext", AV10TrnContext);
      // The caller URL is rebuilt from the request captured in initialize: script name, "?" and
      // the query string.
      AV10TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV9HTTPRequest.getScriptName()+"?"+AV9HTTPRequest.getQuerystring());
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContext", AV10TrnContext);
      AV10TrnContext.setgxTv_SdtTransactionContext_Transactionname( "Transmissao");
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContext", AV10TrnContext);
      AV11TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV11TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Trn_UsuId");
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV11TrnContextAtt", AV11TrnContextAtt);
      // The attribute value is the user id right-aligned in a 10-character field, so it keeps
      // leading spaces.
      AV11TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( AV7Trn_UsuId, 10, 0));
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV11TrnContextAtt", AV11TrnContextAtt);
      // The attribute is added to the context's attribute collection at position 0.
      AV10TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV11TrnContextAtt, 0);
      AV8Session.setValue("TrnContext", AV10TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   /**
    * Export event: calls exportusuariotransmissaowc for the current user id and either redirects
    * to the produced file or shows the returned error message.
    */
   public void e11EF2( )
   {
      /* 'DoExport' Routine */
      GXv_char1[0] = AV12ExcelFilename ;
      GXv_char2[0] = AV13ErrorMessage ;
      new exportusuariotransmissaowc(remoteHandle, context).execute( AV7Trn_UsuId, GXv_char1, GXv_char2) ;
      AV12ExcelFilename = GXv_char1[0] ;
      AV13ErrorMessage = GXv_char2[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Trn_UsuId", GXutil.ltrim( GXutil.str( AV7Trn_UsuId, 10, 0)));
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV12ExcelFilename", AV12ExcelFilename);
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13ErrorMessage", AV13ErrorMessage);
      // A non-empty file name becomes the redirect target; an empty one means failure, and the
      // error text goes to the message list.
      if ( GXutil.strcmp(AV12ExcelFilename, "") != 0 )
      {
         httpContext.wjLoc = formatLink(AV12ExcelFilename) ;
         httpContext.wjLocDisableFrm = (byte)(0) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(AV13ErrorMessage);
      }
   }

   /**
    * Opens the outer table and nests the grid table; with wbgen false it writes nothing but passes
    * control down so the grid can still be closed.
    */
   public void wb_table1_2_EF2( boolean wbgen )
   {
      if ( wbgen )
      {
         /*  Table start method */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable_Internalname, tblTable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_EF2( true) ;
      }
      else
      {
         wb_table2_5_EF2( false) ;
      }
   }

   /**
    * Closes the grid table's row and cell, writes an empty second row, ends the table and returns
    * to the outer closer.
    */
   public void wb_table2_5_EF2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* End of table */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_EF2e( true) ;
      }
      else
      {
         wb_table1_2_EF2e( false) ;
      }
   }

   /**
    * Writes the export button and the grid header or definition; the second half closes the grid
    * once rfEF2 has set wbEnd to 11.
    */
   public void wb_table2_5_EF2( boolean wbgen )
   {
      if ( wbgen )
      {
         /*  Table start method */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablegridcontainer_Internalname, tblTablegridcontainer_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The focus handler ties the control to this instance's prefix so focus events are routed
         // to the right component.
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "";
         // Clicking the export image posts prefix+"E'DOEXPORT'.", the event that evtEF2 sends to
         // e11EF2.
         GxWebStd.gx_bitmap( httpContext, imgExport_Internalname, context.getHttpContext().getImagePath( "da69a816-fd11-445b-8aaf-1a2f7f1acc93", "", context.getHttpContext().getTheme( )), "", "", "", context.getHttpContext().getTheme( ), (short)(1), (short)(1), "", "Export to Excel", (short)(0), (short)(0), (short)(0), "px", (short)(0), "px", (short)(0), (short)(0), (short)(5), imgExport_Jsonclick, "'"+sPrefix+"',false,'"+sPrefix+"E\\'DOEXPORT\\'."+"'", StyleString, ClassString, "", "", "", ""+TempTags, "", "", (byte)(1), false, false, "HLP_UsuarioTransmissaoWC.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\""+"2"+"\"  style=\""+GXutil.CssPrettify("vertical-align:top")+"\">") ;
         GridContainer.SetWrapped(nGXWrapped);
         // A wrapped grid is written as a plain HTML table with a header row; otherwise it is
         // built as a grid object serialised to script.
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\""+sPrefix+"GridContainerDivS\" gxgridid=\"11\">") ;
            sStyleString = "" ;
            /*  Table start method */
            GxWebStd.gx_table_start( httpContext, subGrid_Internalname, subGrid_Internalname, "", "WorkWith", 0, "", "", 4, 2, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Header class follows the row color style: 0 uses class plus "Title", 1 class plus
            // "UniformTitle", and other styles, including the default 3, class plus "Title",
            // giving "WorkWithTitle".
            if ( subGrid_Backcolorstyle == 0 )
            {
               subGrid_Titlebackstyle = (byte)(0) ;
               if ( GXutil.len(subGrid_Class) > 0 )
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
                  if ( GXutil.len(subGrid_Class) > 0 )
                  {
                     subGrid_Linesclass = subGrid_Class+"UniformTitle" ;
                  }
               }
               else
               {
                  if ( GXutil.len(subGrid_Class) > 0 )
                  {
                     subGrid_Linesclass = subGrid_Class+"Title" ;
                  }
               }
            }
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Transação") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Fisco") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Retaguarda") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Replicagem") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Situação") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Controle de única aberta") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Tipo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "de retaguarda") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Cupom") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            GridContainer.AddObjectProperty("GridName", "Grid");
         }
         else
         {
            // In ajax mode a fresh grid object is created; otherwise the existing one is cleared
            // so column definitions are not added twice.
            if ( isAjaxCallMode( ) )
            {
               GridContainer = new GXWebGrid( context);
            }
            else
            {
               GridContainer.Clear();
            }
            GridContainer.SetWrapped(nGXWrapped);
            GridContainer.AddObjectProperty("GridName", "Grid");
            GridContainer.AddObjectProperty("Class", "WorkWith");
            GridContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 4, (byte)(4), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGrid_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("CmpContext", sPrefix);
            GridContainer.AddObjectProperty("InMasterPage", "false");
            // Nine column definitions follow, in the same order as the cells sendrow_112 adds; the
            // first one carries the record link.
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A107Trn_Id, (byte)(10), (byte)(0), ".", "")));
            GridColumn.AddObjectProperty("Link", GXutil.rtrim( edtTrn_Id_Link));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A162Trn_TransmissaoFisco, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A159Trn_TransmissaoRetaguarda, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A166Trn_TransmissaoReplicagem, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A165Trn_Situacao);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A160Trn_Aberta);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A161Trn_Tipo, (byte)(3), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A2839Trn_ErroDeRetaguarda);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A154Trn_CupId, (byte)(10), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridContainer.AddObjectProperty("Allowselection", GXutil.ltrim( localUtil.ntoc( subGrid_Allowselection, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subGrid_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowhover", GXutil.ltrim( localUtil.ntoc( subGrid_Allowhovering, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subGrid_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowcollapsing", GXutil.ltrim( localUtil.ntoc( subGrid_Allowcollapsing, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subGrid_Collapsed, (byte)(1), (byte)(0), ".", "")));
         }
      }
      // The grid is closed only once rfEF2 has finished reading (wbEnd 11); wbEnd is reset so the
      // closing runs once.
      if ( wbEnd == 11 )
      {
         wbEnd = (short)(0) ;
         // The index already points past the last row sent, so 10 rows sent leaves it at 11 and
         // the count at 10.
         nRC_GXsfl_11 = (short)(nGXsfl_11_idx-1) ;
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
            httpContext.writeText( "</div>") ;
         }
         else
         {
            // For the script grid, the EOF flag and offset travel on the grid object so the client
            // paging buttons know the state.
            GridContainer.AddObjectProperty("GRID_nEOF", GRID_nEOF);
            GridContainer.AddObjectProperty("GRID_nFirstRecordOnPage", Long.valueOf(GRID_nFirstRecordOnPage));
            sStyleString = "";
            httpContext.writeText( "<div id=\""+sPrefix+"GridContainerDiv\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid(sPrefix+"_"+"Grid", GridContainer);
            // The full grid source goes in a hidden field only for plain page loads; ajax and SPA
            // responses carry it through ajax_rsp_assign_grid.
            if ( ! isAjaxCallMode( ) && ! httpContext.isSpaRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, sPrefix+"GridContainerData", GridContainer.ToJavascriptSource());
            }
            // The grid's hidden values are written through the standard helper for ajax and SPA
            // responses and as a raw input tag otherwise.
            if ( httpContext.isAjaxRequest( ) || httpContext.isSpaRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, sPrefix+"GridContainerDataV", GridContainer.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\""+sPrefix+"GridContainerDataV\" value='"+GridContainer.GridValuesHidden()+"'/>") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* End of table */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_EF2e( true) ;
      }
      else
      {
         wb_table2_5_EF2e( false) ;
      }
   }

   /**
    * Takes the user id from the first parameter, checked as a numeric type, and echoes it to the
    * client.
    */
   public void setparameters( Object[] obj )
   {
      AV7Trn_UsuId = ((Number) GXutil.testNumericType( getParm(obj,0,4), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Trn_UsuId", GXutil.ltrim( GXutil.str( AV7Trn_UsuId, 10, 0)));
   }

   /**
    * Renders the whole component into a string: wrapped mode, parameters already set, then
    * prepare, process and finish, returning the buffered output.
    */
   public String getresponse( String sGXDynURL )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      // The context's message list is swapped for a local one during rendering and restored
      // afterwards, so messages stay with this component.
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      // nGotPars stops initweb from reading request parameters, and nGXWrapped makes the render
      // skip the form tag and client script include.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paEF2( ) ;
      wsEF2( ) ;
      weEF2( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
      String sResultAux = "";
      try {
         // The output buffer is decoded as UTF-8 and the stream closed in every case; if decoding
         // fails a warning is logged and an empty string is returned.
         return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8") ;
      } catch ( UnsupportedEncodingException e ) {
         Application.printWarning(e.getMessage(), e);
      } finally {
         httpContext.closeOutputStream();
      }
      return sResultAux ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Records the name of the control that supplies the user id, unless the URL was already
    * created.
    */
   public  void componentbind( Object[] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlAV7Trn_UsuId = (String)getParm(obj,0,7) ;
   }

   /**
    * Restores an embedded instance under the combined prefix, prepares it and reloads its
    * parameters from the form.
    */
   public  void componentrestorestate( String cmpCtx ,
                                       String sPPrefix )
   {
      sPrefix = cmpCtx+sPPrefix;
      paEF2( ) ;
      wcparametersget( ) ;
   }

   /**
    * Prepares an embedded instance from obj: component prefix, subfile prefix and user id in that
    * order; on a postback made before Start ran, the user id is instead read from the form.
    */
   public  void componentprepare( Object[] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix+sSFPrefix;
      // Registering the prefix and program name lets the page send posted events back to this
      // component.
      httpContext.AddComponentObject(sPrefix, "usuariotransmissaowc");
      // initweb runs only on the first prepare of a non-dynamic instance; otherwise default
      // properties are just renamed for the prefix.
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      paEF2( ) ;
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         AV7Trn_UsuId = ((Number) GXutil.testNumericType( getParm(obj,2,4), 4)).longValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Trn_UsuId", GXutil.ltrim( GXutil.str( AV7Trn_UsuId, 10, 0)));
      }
      // Comparing with the previously posted user id detects a parameter change: from 5 to 7 the
      // instance is marked just created, so stale posted events and values are ignored.
      wcpOAV7Trn_UsuId = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV7Trn_UsuId"), ",", ".") ;
      if ( ! GetJustCreated( ) && ( AV7Trn_UsuId != wcpOAV7Trn_UsuId ) )
      {
         setjustcreated();
      }
      // The current id becomes the value written back in wcpOAV7Trn_UsuId for the next round trip.
      wcpOAV7Trn_UsuId = AV7Trn_UsuId ;
   }

   /**
    * Reads the user id either from the control named in the posted _CTRL field or, when none was
    * posted, from the _PARM field written by wcparametersset.
    */
   public void wcparametersget( )
   {
      /* Read saved values. */
      sCtrlAV7Trn_UsuId = httpContext.cgiGet( sPrefix+"AV7Trn_UsuId_CTRL") ;
      if ( GXutil.len( sCtrlAV7Trn_UsuId) > 0 )
      {
         AV7Trn_UsuId = localUtil.ctol( httpContext.cgiGet( sCtrlAV7Trn_UsuId), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Trn_UsuId", GXutil.ltrim( GXutil.str( AV7Trn_UsuId, 10, 0)));
      }
      else
      {
         AV7Trn_UsuId = localUtil.ctol( httpContext.cgiGet( sPrefix+"AV7Trn_UsuId_PARM"), ",", ".") ;
      }
   }

   /**
    * Handles a posted event for an embedded instance: sets prefix and event, prepares, reloads
    * parameters and dispatches, keeping messages in the local list.
    */
   public  void componentprocess( String sCompPrefix ,
                                  String sSFPrefix ,
                                  String sEvt )
   {
      this.sCompPrefix = sCompPrefix;
      this.sSFPrefix = sSFPrefix;
      sPrefix = this.sCompPrefix + this.sSFPrefix;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      initweb( ) ;
      // nDraw 0 stops startEF2 from running strupEF0; the event branches in evtEF2 run it instead
      // when Start has not happened yet.
      nDraw = (byte)(0) ;
      paEF2( ) ;
      this.sEvt = sEvt;
      wcparametersget( ) ;
      wsEF2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Runs the start phase only if Start has not already been done for this instance.
    */
   public  void componentstart( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   /**
    * Starts an embedded instance in draw mode, so startEF2 runs strupEF0, with messages kept in
    * the local list.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      wsEF2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Writes the user id and, when bound, the supplying control's name into prefixed hidden fields
    * read back by wcparametersget.
    */
   public void wcparametersset( )
   {
      /* Send saved values. */
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV7Trn_UsuId_PARM", GXutil.ltrim( localUtil.ntoc( AV7Trn_UsuId, (byte)(10), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV7Trn_UsuId)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV7Trn_UsuId_CTRL", GXutil.rtrim( sCtrlAV7Trn_UsuId));
      }
   }

   /**
    * Draws an embedded instance: starts it if needed, saves its parameters and finishes the render
    * through weEF2.
    */
   public  void componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      wcparametersset( ) ;
      weEF2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Maps a variable name to its posted field: a leading "&" is dropped and the rest upper-cased
    * behind prefix plus "v", so "&Trn_UsuId" reads prefix+"vTRN_USUID".
    */
   public String componentgetstring( String key )
   {
      String sKey = key ;
      if ( GXutil.strcmp(GXutil.substring( key, 1, 1), "&") == 0 )
      {
         // GXutil.substring is 1-based, so starting at 2 with length len-1 removes exactly the
         // first character.
         sKey = GXutil.substring( key, 2, GXutil.len( key)-1) ;
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sKey)) ;
   }

   public void componentjscripts( )
   {
      include_jscripts( ) ;
   }

   public void componentthemes( )
   {
      define_styles( ) ;
   }

   /**
    * Adds the theme stylesheet and every script listed on Form; the list is 1-based, so the loop
    * runs from 1 to the count inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?16361044");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?"+"20161261643748");
         idxLst = idxLst+1 ;
      }
   }

   /**
    * The client script is included only when not wrapped; a string render through getresponse
    * leaves it to the host.
    */
   public void include_jscripts( )
   {
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("usuariotransmissaowc.js", "?"+"20161261643748");
      }
   }

   /**
    * Sets every grid cell's control name to prefix, column and four-digit row, e.g. "TRN_ID_0003"
    * with an empty prefix; it must run before reading posted row values or sending a row.
    */
   public void subsflControlProps_112( )
   {
      edtTrn_Id_Internalname = sPrefix+"TRN_ID_"+sGXsfl_11_idx ;
      cmbTrn_TransmissaoFisco.setInternalname( sPrefix+"TRN_TRANSMISSAOFISCO_"+sGXsfl_11_idx );
      cmbTrn_TransmissaoRetaguarda.setInternalname( sPrefix+"TRN_TRANSMISSAORETAGUARDA_"+sGXsfl_11_idx );
      cmbTrn_TransmissaoReplicagem.setInternalname( sPrefix+"TRN_TRANSMISSAOREPLICAGEM_"+sGXsfl_11_idx );
      cmbTrn_Situacao.setInternalname( sPrefix+"TRN_SITUACAO_"+sGXsfl_11_idx );
      cmbTrn_Aberta.setInternalname( sPrefix+"TRN_ABERTA_"+sGXsfl_11_idx );
      cmbTrn_Tipo.setInternalname( sPrefix+"TRN_TIPO_"+sGXsfl_11_idx );
      edtTrn_ErroDeRetaguarda_Internalname = sPrefix+"TRN_ERRODERETAGUARDA_"+sGXsfl_11_idx ;
      edtTrn_CupId_Internalname = sPrefix+"TRN_CUPID_"+sGXsfl_11_idx ;
   }

   /**
    * Same naming as above but with the index held in sGXsfl_11_fel_idx.
    */
   public void subsflControlProps_fel_112( )
   {
      edtTrn_Id_Internalname = sPrefix+"TRN_ID_"+sGXsfl_11_fel_idx ;
      cmbTrn_TransmissaoFisco.setInternalname( sPrefix+"TRN_TRANSMISSAOFISCO_"+sGXsfl_11_fel_idx );
      cmbTrn_TransmissaoRetaguarda.setInternalname( sPrefix+"TRN_TRANSMISSAORETAGUARDA_"+sGXsfl_11_fel_idx );
      cmbTrn_TransmissaoReplicagem.setInternalname( sPrefix+"TRN_TRANSMISSAOREPLICAGEM_"+sGXsfl_11_fel_idx );
      cmbTrn_Situacao.setInternalname( sPrefix+"TRN_SITUACAO_"+sGXsfl_11_fel_idx );
      cmbTrn_Aberta.setInternalname( sPrefix+"TRN_ABERTA_"+sGXsfl_11_fel_idx );
      cmbTrn_Tipo.setInternalname( sPrefix+"TRN_TIPO_"+sGXsfl_11_fel_idx );
      edtTrn_ErroDeRetaguarda_Internalname = sPrefix+"TRN_ERRODERETAGUARDA_"+sGXsfl_11_fel_idx ;
      edtTrn_CupId_Internalname = sPrefix+"TRN_CUPID_"+sGXsfl_11_fel_idx ;
   }

   /**
    * Sends one grid row built from the current A-fields, choosing row colors and classes, then
    * advances the row index.
    */
   public void sendrow_112( )
   {
      subsflControlProps_112( ) ;
      wbEF0( ) ;
      // A page size of 0 means no limit; otherwise rows beyond the page size are not sent.
      if ( ( subGrid_Rows * 1 == 0 ) || ( nGXsfl_11_idx <= subgrid_recordsperpage( ) * 1 ) )
      {
         GridRow = GXWebRow.GetNew(context,GridContainer);
         // Color style 3, the default, alternates classes: even rows get class plus "Even", odd
         // rows class plus "Odd", so row 2 becomes "WorkWithEven".
         if ( subGrid_Backcolorstyle == 0 )
         {
            /* None style subfile background logic. */
            subGrid_Backstyle = (byte)(0) ;
            if ( GXutil.strcmp(subGrid_Class, "") != 0 )
            {
               subGrid_Linesclass = subGrid_Class+"Odd" ;
            }
         }
         else if ( subGrid_Backcolorstyle == 1 )
         {
            /* Uniform style subfile background logic. */
            subGrid_Backstyle = (byte)(0) ;
            subGrid_Backcolor = subGrid_Allbackcolor ;
            if ( GXutil.strcmp(subGrid_Class, "") != 0 )
            {
               subGrid_Linesclass = subGrid_Class+"Uniform" ;
            }
         }
         else if ( subGrid_Backcolorstyle == 2 )
         {
            /* Header style subfile background logic. */
            subGrid_Backstyle = (byte)(1) ;
            if ( GXutil.strcmp(subGrid_Class, "") != 0 )
            {
               subGrid_Linesclass = subGrid_Class+"Odd" ;
            }
            subGrid_Backcolor = 0x00F0F0F0 ;
         }
         else if ( subGrid_Backcolorstyle == 3 )
         {
            /* Report style subfile background logic. */
            subGrid_Backstyle = (byte)(1) ;
            if ( nGXsfl_11_idx%2 == 0 )
            {
               subGrid_Backcolor = 0x00E5E5E5 ;
               if ( GXutil.strcmp(subGrid_Class, "") != 0 )
               {
                  subGrid_Linesclass = subGrid_Class+"Even" ;
               }
            }
            else
            {
               subGrid_Backcolor = 0x00F0F0F0 ;
               if ( GXutil.strcmp(subGrid_Class, "") != 0 )
               {
                  subGrid_Linesclass = subGrid_Class+"Odd" ;
               }
            }
         }
         // Only a wrapped grid writes HTML row and cell tags; the script grid keeps the data on
         // GridRow.
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr ") ;
            httpContext.writeText( " class=\""+subGrid_Linesclass+"\""+" style=\"\""+" gxrow=\""+sGXsfl_11_idx+"\">") ;
         }
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtTrn_Id_Internalname,GXutil.ltrim( localUtil.ntoc( A107Trn_Id, (byte)(10), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(A107Trn_Id), "ZZZZZZZZZ9"),"","'"+sPrefix+"'"+",false"+","+"''",edtTrn_Id_Link,"","","",edtTrn_Id_Jsonclick,new Integer((short)(0)),"Attribute","",ROClassString,"",new Integer((short)(-1)),new Integer((short)(0)),new Integer((short)(0)),"text","",new Integer((short)(0)),"px",new Integer((short)(17)),"px",new Integer((byte)(10)),new Integer((short)(0)),new Integer((short)(0)),new Integer((byte)(11)),new Integer((byte)(1)),new Integer((short)(-1)),new Integer((byte)(0)),new Boolean(true),"Id","right"});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         /* Subfile cell */
         if ( ( nGXsfl_11_idx == 1 ) && ( isAjaxCallMode( ) ) )
         {
            GXCCtl = "TRN_TRANSMISSAOFISCO_" + sGXsfl_11_idx ;
            cmbTrn_TransmissaoFisco.setName( GXCCtl );
            cmbTrn_TransmissaoFisco.setWebtags( "" );
            cmbTrn_TransmissaoFisco.addItem("1", "Pendente", (short)(0));
            cmbTrn_TransmissaoFisco.addItem("2", "Nao Eh Fiscal", (short)(0));
            cmbTrn_TransmissaoFisco.addItem("3", "Abortada", (short)(0));
            cmbTrn_TransmissaoFisco.addItem("8", "Cancelando", (short)(0));
            cmbTrn_TransmissaoFisco.addItem("9", "Transmitido", (short)(0));
            if ( cmbTrn_TransmissaoFisco.getItemCount() > 0 )
            {
               A162Trn_TransmissaoFisco = (byte)(GXutil.lval( cmbTrn_TransmissaoFisco.getValidValue(GXutil.trim( GXutil.str( A162Trn_TransmissaoFisco, 1, 0))))) ;
            }
         }
         /* ComboBox */
         GridRow.AddColumnProperties("combobox", 2, isAjaxCallMode( ), new Object[] {cmbTrn_TransmissaoFisco,cmbTrn_TransmissaoFisco.getInternalname(),GXutil.trim( GXutil.str( A162Trn_TransmissaoFisco, 1, 0)),new Integer((byte)(1)),cmbTrn_TransmissaoFisco.getJsonclick(),new Integer((short)(0)),"'"+sPrefix+"'"+",false"+","+"''","int","",new Integer((short)(-1)),new Integer((short)(0)),new Integer((short)(0)),new Integer((short)(0)),new Integer((short)(0)),"px",new Integer((short)(0)),"px","","Attribute","","","",new Boolean(true)});
         // The combo shows this row's value and its item list is pushed to the client as the
         // "Values" property.
         cmbTrn_TransmissaoFisco.setValue( GXutil.trim( GXutil.str( A162Trn_TransmissaoFisco, 1, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTrn_TransmissaoFisco.getInternalname(), "Values", cmbTrn_TransmissaoFisco.ToJavascriptSource());
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         /* Subfile cell */
         if ( ( nGXsfl_11_idx == 1 ) && ( isAjaxCallMode( ) ) )
         {
            GXCCtl = "TRN_TRANSMISSAORETAGUARDA_" + sGXsfl_11_idx ;
            cmbTrn_TransmissaoRetaguarda.setName( GXCCtl );
            cmbTrn_TransmissaoRetaguarda.setWebtags( "" );
            cmbTrn_TransmissaoRetaguarda.addItem("1", "Pendente", (short)(0));
            cmbTrn_TransmissaoRetaguarda.addItem("2", "Incompleta", (short)(0));
            cmbTrn_TransmissaoRetaguarda.addItem("9", "Transmitido", (short)(0));
            if ( cmbTrn_TransmissaoRetaguarda.getItemCount() > 0 )
            {
               A159Trn_TransmissaoRetaguarda = (byte)(GXutil.lval( cmbTrn_TransmissaoRetaguarda.getValidValue(GXutil.trim( GXutil.str( A159Trn_TransmissaoRetaguarda, 1, 0))))) ;
            }
         }
         /* ComboBox */
         GridRow.AddColumnProperties("combobox", 2, isAjaxCallMode( ), new Object[] {cmbTrn_TransmissaoRetaguarda,cmbTrn_TransmissaoRetaguarda.getInternalname(),GXutil.trim( GXutil.str( A159Trn_TransmissaoRetaguarda, 1, 0)),new Integer((byte)(1)),cmbTrn_TransmissaoRetaguarda.getJsonclick(),new Integer((short)(0)),"'"+sPrefix+"'"+",false"+","+"''","int","",new Integer((short)(-1)),new Integer((short)(0)),new Integer((short)(0)),new Integer((short)(0)),new Integer((short)(0)),"px",new Integer((short)(0)),"px","","Attribute","","","",new Boolean(true)});
         cmbTrn_TransmissaoRetaguarda.setValue( GXutil.trim( GXutil.str( A159Trn_TransmissaoRetaguarda, 1, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTrn_TransmissaoRetaguarda.getInternalname(), "Values", cmbTrn_TransmissaoRetaguarda.ToJavascriptSource());
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         /* Subfile cell */
         if ( ( nGXsfl_11_idx == 1 ) && ( isAjaxCallMode( ) ) )
         {
            GXCCtl = "TRN_TRANSMISSAOREPLICAGEM_" + sGXsfl_11_idx ;
            cmbTrn_TransmissaoReplicagem.setName( GXCCtl );
            cmbTrn_TransmissaoReplicagem.setWebtags( "" );
            cmbTrn_TransmissaoReplicagem.addItem("0", "Nao Se Aplica", (short)(0));
            cmbTrn_TransmissaoReplicagem.addItem("1", "Pendente", (short)(0));
            cmbTrn_TransmissaoReplicagem.addItem("2", "Parcial", (short)(0));
            cmbTrn_TransmissaoReplicagem.addItem("8", "Cancelada", (short)(0));
            cmbTrn_TransmissaoReplicagem.addItem("9", "Concluida", (short)(0));
            if ( cmbTrn_TransmissaoReplicagem.getItemCount() > 0 )
            {
               A166Trn_TransmissaoReplicagem = (byte)(GXutil.lval( cmbTrn_TransmissaoReplicagem.getValidValue(GXutil.trim( GXutil.str( A166Trn_TransmissaoReplicagem, 1, 0))))) ;
            }
         }
         /* ComboBox */
         GridRow.AddColumnProperties("combobox", 2, isAjaxCallMode( ), new Object[] {cmbTrn_TransmissaoReplicagem,cmbTrn_TransmissaoReplicagem.getInternalname(),GXutil.trim( GXutil.str( A166Trn_TransmissaoReplicagem, 1, 0)),new Integer((byte)(1)),cmbTrn_TransmissaoReplicagem.getJsonclick(),new Integer((short)(0)),"'"+sPrefix+"'"+",false"+","+"''","int","",new Integer((short)(-1)),new Integer((short)(0)),new Integer((short)(0)),new Integer((short)(0)),new Integer((short)(0)),"px",new Integer((short)(0)),"px","","Attribute","","","",new Boolean(true)});
         cmbTrn_TransmissaoReplicagem.setValue( GXutil.trim( GXutil.str( A166Trn_TransmissaoReplicagem, 1, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTrn_TransmissaoReplicagem.getInternalname(), "Values", cmbTrn_TransmissaoReplicagem.ToJavascriptSource());
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         /* Subfile cell */
         if ( ( nGXsfl_11_idx == 1 ) && ( isAjaxCallMode( ) ) )
         {
            GXCCtl = "TRN_SITUACAO_" + sGXsfl_11_idx ;
            cmbTrn_Situacao.setName( GXCCtl );
            cmbTrn_Situacao.setWebtags( "" );
            cmbTrn_Situacao.addItem("A", "Aberta", (short)(0));
            cmbTrn_Situacao.addItem("P", "Pendente", (short)(0));
            cmbTrn_Situacao.addItem("H", "Cancelando", (short)(0));
            cmbTrn_Situacao.addItem("C", "Cancelada", (short)(0));
            cmbTrn_Situacao.addItem("1", "Finalizando1", (short)(0));
            cmbTrn_Situacao.addItem("2", "Finalizando2", (short)(0));
            cmbTrn_Situacao.addItem("3", "Finalizando3", (short)(0));
            cmbTrn_Situacao.addItem("F", "Finalizada", (short)(0));
            if ( cmbTrn_Situacao.getItemCount() > 0 )
            {
               A165Trn_Situacao = cmbTrn_Situacao.getValidValue(A165Trn_Situacao) ;
            }
         }
         /* ComboBox */
         GridRow.AddColumnProperties("combobox", 2, isAjaxCallMode( ), new Object[] {cmbTrn_Situacao,cmbTrn_Situacao.getInternalname(),GXutil.rtrim( A165Trn_Situacao),new Integer((byte)(1)),cmbTrn_Situacao.getJsonclick(),new Integer((short)(0)),"'"+sPrefix+"'"+",false"+","+"''","svchar","",new Integer((short)(-1)),new Integer((short)(0)),new Integer((short)(0)),new Integer((short)(0)),new Integer((short)(0)),"px",new Integer((short)(0)),"px","","Attribute","","","",new Boolean(true)});
         // Character-coded combos are right-trimmed rather than converted, since their values are
         // text codes.
         cmbTrn_Situacao.setValue( GXutil.rtrim( A165Trn_Situacao) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTrn_Situacao.getInternalname(), "Values", cmbTrn_Situacao.ToJavascriptSource());
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         /* Subfile cell */
         if ( ( nGXsfl_11_idx == 1 ) && ( isAjaxCallMode( ) ) )
         {
            GXCCtl = "TRN_ABERTA_" + sGXsfl_11_idx ;
            cmbTrn_Aberta.setName( GXCCtl );
            cmbTrn_Aberta.setWebtags( "" );
            cmbTrn_Aberta.addItem("A", "Aberta", (short)(0));
            cmbTrn_Aberta.addItem("P", "Pendente", (short)(0));
            cmbTrn_Aberta.addItem("H", "Cancelando", (short)(0));
            cmbTrn_Aberta.addItem("C", "Cancelada", (short)(0));
            cmbTrn_Aberta.addItem("1", "Finalizando1", (short)(0));
            cmbTrn_Aberta.addItem("2", "Finalizando2", (short)(0));
            cmbTrn_Aberta.addItem("3", "Finalizando3", (short)(0));
            cmbTrn_Aberta.addItem("F", "Finalizada", (short)(0));
            if ( cmbTrn_Aberta.getItemCount() > 0 )
            {
               A160Trn_Aberta = cmbTrn_Aberta.getValidValue(A160Trn_Aberta) ;
               n160Trn_Aberta = false ;
            }
         }
         /* ComboBox */
         GridRow.AddColumnProperties("combobox", 2, isAjaxCallMode( ), new Object[] {cmbTrn_Aberta,cmbTrn_Aberta.getInternalname(),GXutil.rtrim( A160Trn_Aberta),new Integer((byte)(1)),cmbTrn_Aberta.getJsonclick(),new Integer((short)(0)),"'"+sPrefix+"'"+",false"+","+"''","svchar","",new Integer((short)(-1)),new Integer((short)(0)),new Integer((short)(0)),new Integer((short)(0)),new Integer((short)(0)),"px",new Integer((short)(0)),"px","","Attribute","","","",new Boolean(true)});
         cmbTrn_Aberta.setValue( GXutil.rtrim( A160Trn_Aberta) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTrn_Aberta.getInternalname(), "Values", cmbTrn_Aberta.ToJavascriptSource());
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         /* Subfile cell */
         if ( ( nGXsfl_11_idx == 1 ) && ( isAjaxCallMode( ) ) )
         {
            GXCCtl = "TRN_TIPO_" + sGXsfl_11_idx ;
            cmbTrn_Tipo.setName( GXCCtl );
            cmbTrn_Tipo.setWebtags( "" );
            cmbTrn_Tipo.addItem("1", "Manutenção e suporte", (short)(0));
            cmbTrn_Tipo.addItem("2", "Carga", (short)(0));
            cmbTrn_Tipo.addItem("3", "Carga Inicial", (short)(0));
            cmbTrn_Tipo.addItem("10", "Vazia", (short)(0));
            cmbTrn_Tipo.addItem("50", "Pre Venda", (short)(0));
            cmbTrn_Tipo.addItem("51", "Cliente Via Pre Venda", (short)(0));
            cmbTrn_Tipo.addItem("59", "Cancela Pre Venda", (short)(0));
            cmbTrn_Tipo.addItem("100", "Abre Dia", (short)(0));
            cmbTrn_Tipo.addItem("101", "Abre Caixa", (short)(0));
            cmbTrn_Tipo.addItem("102", "Cupom Fiscal", (short)(0));
            cmbTrn_Tipo.addItem("103", "Nota Fiscal", (short)(0));
            cmbTrn_Tipo.addItem("104", "Venda (NFCe)", (short)(0));
            cmbTrn_Tipo.addItem("105", "Venda (SAT)", (short)(0));
            cmbTrn_Tipo.addItem("106", "Recibo De Venda", (short)(0));
            cmbTrn_Tipo.addItem("109", "RPS (Recibo Provisório de Serviços)", (short)(0));
            cmbTrn_Tipo.addItem("200", "Bloqueia o caixa (Shift F10)", (short)(0));
            cmbTrn_Tipo.addItem("201", "Propaganda com bloqueio de caixa  (Shift F11)", (short)(0));
            cmbTrn_Tipo.addItem("202", "Propaganda sem bloqueio de caixa  (Shift F12)", (short)(0));
            cmbTrn_Tipo.addItem("203", "Retirada de cheques", (short)(0));
            cmbTrn_Tipo.addItem("204", "Abre gaveta", (short)(0));
            cmbTrn_Tipo.addItem("290", "Re-imprime caixa", (short)(0));
            cmbTrn_Tipo.addItem("299", "Fecha caixa", (short)(0));
            cmbTrn_Tipo.addItem("300", "Estorno de transações", (short)(0));
            cmbTrn_Tipo.addItem("301", "Devolução", (short)(0));
            cmbTrn_Tipo.addItem("302", "Recarga de celular", (short)(0));
            cmbTrn_Tipo.addItem("303", "Ativação de Vale Presente (via TEF)", (short)(0));
            cmbTrn_Tipo.addItem("304", "Recarga de Vale Presente (via TEF)", (short)(0));
            cmbTrn_Tipo.addItem("305", "Consulta de Vale Presente (via TEF)", (short)(0));
            cmbTrn_Tipo.addItem("306", "Serviços adicionais (Seguros, garantia estendida ...)", (short)(0));
            cmbTrn_Tipo.addItem("307", "Vale gás", (short)(0));
            cmbTrn_Tipo.addItem("308", "Vale Presente (próprio)", (short)(0));
            cmbTrn_Tipo.addItem("309", "Consulta Vale Presente (próprio)", (short)(0));
            cmbTrn_Tipo.addItem("310", "Cupom de Troca", (short)(0));
            cmbTrn_Tipo.addItem("380", "Copia itens de venda", (short)(0));
            cmbTrn_Tipo.addItem("390", "Cancelamento de Cupom Fiscal", (short)(0));
            cmbTrn_Tipo.addItem("400", "Recebimento de débitos de clientes", (short)(0));
            cmbTrn_Tipo.addItem("401", "Recebimento de contas externas (Títulos, água, luz, telefone... )", (short)(0));
            cmbTrn_Tipo.addItem("402", "Depósito em conta corrente", (short)(0));
            cmbTrn_Tipo.addItem("403", "Retirada de conta corrente", (short)(0));
            cmbTrn_Tipo.addItem("404", "Extrato de conta corrente", (short)(0));
            cmbTrn_Tipo.addItem("405", "Recebimento de pendências", (short)(0));
            cmbTrn_Tipo.addItem("600", "LX (Leitura X)", (short)(0));
            cmbTrn_Tipo.addItem("601", "LMF (Leitura de Memória Fiscal)", (short)(0));
            cmbTrn_Tipo.addItem("602", "Arquivo MF (Gera arquivo de Memória Fiscal)", (short)(0));
            cmbTrn_Tipo.addItem("603", "Arquivo MFD (Gera arquivo de Memória Fiscal Detalhada)", (short)(0));
            cmbTrn_Tipo.addItem("604", "Encerrantes", (short)(0));
            cmbTrn_Tipo.addItem("605", "Identificação do PAF-ECF", (short)(0));
            cmbTrn_Tipo.addItem("606", "Abastecimentos pendentes", (short)(0));
            cmbTrn_Tipo.addItem("607", "Vendas do período", (short)(0));
            cmbTrn_Tipo.addItem("608", "Tabela de índice técnico produção", (short)(0));
            cmbTrn_Tipo.addItem("609", "Parâmetros de configuração", (short)(0));
            cmbTrn_Tipo.addItem("610", "Registros do PAF-ECF", (short)(0));
            cmbTrn_Tipo.addItem("611", "Arquivo Fiscal do PAF-ECF para DF", (short)(0));
            cmbTrn_Tipo.addItem("700", "Reforço", (short)(0));
            cmbTrn_Tipo.addItem("799", "Sangria", (short)(0));
            cmbTrn_Tipo.addItem("800", "Cadastro de clientes", (short)(0));
            cmbTrn_Tipo.addItem("801", "Mescla de DAVs", (short)(0));
            cmbTrn_Tipo.addItem("802", "Impressão de DAV", (short)(0));
            cmbTrn_Tipo.addItem("803", "Troca de senha", (short)(0));
            cmbTrn_Tipo.addItem("804", "Pendências de TEF", (short)(0));
            cmbTrn_Tipo.addItem("805", "Reimpressão e envio de e-mails (Documentos fiscais da empresa)", (short)(0));
            cmbTrn_Tipo.addItem("806", "Reimpressão e envio de e-mails (transações deste terminal)", (short)(0));
            cmbTrn_Tipo.addItem("807", "Opções administrativas de TEF", (short)(0));
            cmbTrn_Tipo.addItem("808", "Lançamento de Estoque", (short)(0));
            cmbTrn_Tipo.addItem("850", "Carga de tabelas do PinPad (Forçada)", (short)(0));
            cmbTrn_Tipo.addItem("877", "Ressarcimento de Vale Compra", (short)(0));
            cmbTrn_Tipo.addItem("880", "Alertas do sistema (Shift F4)", (short)(0));
            cmbTrn_Tipo.addItem("881", "Status da comunicação com o Sefaz (Shift F5)", (short)(0));
            cmbTrn_Tipo.addItem("882", "Status da comunicação com o servidor (Shift F6)", (short)(0));
            cmbTrn_Tipo.addItem("883", "Status da comunicação com o TEF (Shift F7)", (short)(0));
            cmbTrn_Tipo.addItem("890", "Controle De Transmissao", (short)(0));
            cmbTrn_Tipo.addItem("891", "Configurações de ambiente", (short)(0));
            cmbTrn_Tipo.addItem("899", "Relatório de configuração", (short)(0));
            cmbTrn_Tipo.addItem("997", "Envio de e-Mail da NFC-e", (short)(0));
            cmbTrn_Tipo.addItem("998", "Carga de tabelas do PinPad", (short)(0));
            cmbTrn_Tipo.addItem("999", "Fecha dia", (short)(0));
            if ( cmbTrn_Tipo.getItemCount() > 0 )
            {
               A161Trn_Tipo = (short)(GXutil.lval( cmbTrn_Tipo.getValidValue(GXutil.trim( GXutil.str( A161Trn_Tipo, 3, 0))))) ;
            }
         }
         /* ComboBox */
         GridRow.AddColumnProperties("combobox", 2, isAjaxCallMode( ), new Object[] {cmbTrn_Tipo,cmbTrn_Tipo.getInternalname(),GXutil.trim( GXutil.str( A161Trn_Tipo, 3, 0)),new Integer((byte)(1)),cmbTrn_Tipo.getJsonclick(),new Integer((short)(0)),"'"+sPrefix+"'"+",false"+","+"''","int","",new Integer((short)(-1)),new Integer((short)(0)),new Integer((short)(0)),new Integer((short)(0)),new Integer((short)(0)),"px",new Integer((short)(0)),"px","","Attribute","","","",new Boolean(true)});
         cmbTrn_Tipo.setValue( GXutil.trim( GXutil.str( A161Trn_Tipo, 3, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTrn_Tipo.getInternalname(), "Values", cmbTrn_Tipo.ToJavascriptSource());
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtTrn_ErroDeRetaguarda_Internalname,A2839Trn_ErroDeRetaguarda,A2839Trn_ErroDeRetaguarda,"","'"+sPrefix+"'"+",false"+","+"''","","","","",edtTrn_ErroDeRetaguarda_Jsonclick,new Integer((short)(0)),"Attribute","",ROClassString,"",new Integer((short)(-1)),new Integer((short)(0)),new Integer((short)(0)),"text","",new Integer((short)(0)),"px",new Integer((short)(17)),"px",new Integer(2097152),new Integer((short)(0)),new Integer((short)(0)),new Integer((byte)(11)),new Integer((byte)(1)),new Integer((short)(0)),new Integer((short)(-1)),new Boolean(true),"","left"});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtTrn_CupId_Internalname,GXutil.ltrim( localUtil.ntoc( A154Trn_CupId, (byte)(10), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(A154Trn_CupId), "ZZZZZZZZZ9"),"","'"+sPrefix+"'"+",false"+","+"''","","","","",edtTrn_CupId_Jsonclick,new Integer((short)(0)),"Attribute","",ROClassString,"",new Integer((short)(-1)),new Integer((short)(0)),new Integer((short)(0)),"text","",new Integer((short)(0)),"px",new Integer((short)(17)),"px",new Integer((byte)(10)),new Integer((short)(0)),new Integer((short)(0)),new Integer((byte)(11)),new Integer((byte)(1)),new Integer((short)(-1)),new Integer((byte)(0)),new Boolean(true),"Id","right"});
         // The filled row joins the grid only after all nine cells were added.
         GridContainer.AddRow(GridRow);
         // The index advances to the next row and wraps to 1 on the last page once it passes the
         // page size; names are recomputed for the new index.
         nGXsfl_11_idx = (short)(((subGrid_Islastpage==1)&&(nGXsfl_11_idx+1>subgrid_recordsperpage( )) ? 1 : nGXsfl_11_idx+1)) ;
         sGXsfl_11_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_11_idx, 4, 0)), (short)(4), "0") ;
         subsflControlProps_112( ) ;
      }
      /* End function sendrow_112 */
   }

   /**
    * Names the fixed controls with the current prefix; it must run again whenever the prefix
    * changes.
    */
   public void init_default_properties( )
   {
      imgExport_Internalname = sPrefix+"EXPORT" ;
      tblTablegridcontainer_Internalname = sPrefix+"TABLEGRIDCONTAINER" ;
      tblTable_Internalname = sPrefix+"TABLE" ;
      edtTrn_UsuId_Internalname = sPrefix+"TRN_USUID" ;
      Form.setInternalname( sPrefix+"FORM" );
      subGrid_Internalname = sPrefix+"GRID" ;
   }

   /**
    * Resets display defaults: no row selection or collapsing, class "WorkWith", color style 3,
    * visible user id box and page size 0 until e12EF2 sets 10.
    */
   public void initialize_properties( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
      init_default_properties( ) ;
      edtTrn_CupId_Jsonclick = "" ;
      edtTrn_ErroDeRetaguarda_Jsonclick = "" ;
      cmbTrn_Tipo.setJsonclick( "" );
      cmbTrn_Aberta.setJsonclick( "" );
      cmbTrn_Situacao.setJsonclick( "" );
      cmbTrn_TransmissaoReplicagem.setJsonclick( "" );
      cmbTrn_TransmissaoRetaguarda.setJsonclick( "" );
      cmbTrn_TransmissaoFisco.setJsonclick( "" );
      edtTrn_Id_Jsonclick = "" ;
      subGrid_Allowcollapsing = (byte)(0) ;
      subGrid_Allowselection = (byte)(0) ;
      edtTrn_Id_Link = "" ;
      subGrid_Class = "WorkWith" ;
      subGrid_Backcolorstyle = (byte)(3) ;
      edtTrn_UsuId_Jsonclick = "" ;
      edtTrn_UsuId_Visible = 1 ;
      subGrid_Rows = 0 ;
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
   }

   /**
    * SPA rendering is not supported for this component.
    */
   protected boolean isSpaSupported( )
   {
      return false ;
   }

   public void initializeDynEvents( )
   {
   }

   /**
    * Built-in integrated security is off; access is checked by the isauthorized call in e12EF2.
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
    * Releases base resources, then closes any open cursors.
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
    * Allocates every field and buffer; the H00EF2 arrays are registered with the data store as
    * result buffers of cursor 0 and H00EF3 of cursor 1, in the column order defined by
    * usuariotransmissaowc__default.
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
      edtTrn_Id_Internalname = "" ;
      A165Trn_Situacao = "" ;
      A160Trn_Aberta = "" ;
      A2839Trn_ErroDeRetaguarda = "" ;
      edtTrn_ErroDeRetaguarda_Internalname = "" ;
      edtTrn_CupId_Internalname = "" ;
      GXDecQS = "" ;
      GXCCtl = "" ;
      GridContainer = new com.genexus.webpanels.GXWebGrid( context);
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      AV16Pgmname = "" ;
      scmdbuf = "" ;
      // Each result buffer holds one element; every fetch overwrites index 0, which is why rfEF2
      // copies values out before the next readNext.
      H00EF2_A151Trn_UsuId = new long[1] ;
      H00EF2_A154Trn_CupId = new long[1] ;
      H00EF2_n154Trn_CupId = new boolean[] {false} ;
      H00EF2_A2839Trn_ErroDeRetaguarda = new String[] {""} ;
      H00EF2_n2839Trn_ErroDeRetaguarda = new boolean[] {false} ;
      H00EF2_A161Trn_Tipo = new short[1] ;
      H00EF2_A160Trn_Aberta = new String[] {""} ;
      H00EF2_n160Trn_Aberta = new boolean[] {false} ;
      H00EF2_A165Trn_Situacao = new String[] {""} ;
      H00EF2_A166Trn_TransmissaoReplicagem = new byte[1] ;
      H00EF2_A159Trn_TransmissaoRetaguarda = new byte[1] ;
      H00EF2_A162Trn_TransmissaoFisco = new byte[1] ;
      H00EF2_A107Trn_Id = new long[1] ;
      H00EF3_AGRID_nRecordCount = new long[1] ;
      AV10TrnContext = new SdtTransactionContext(remoteHandle, context);
      // The HTTP request is captured once here; S112 builds the caller URL from it.
      AV9HTTPRequest = httpContext.getHttpRequest() ;
      AV11TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      // The web session is where S112 stores the transaction context XML.
      AV8Session = httpContext.getWebSession();
      AV12ExcelFilename = "" ;
      GXv_char1 = new String[1] ;
      AV13ErrorMessage = "" ;
      GXv_char2 = new String[1] ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      imgExport_Jsonclick = "" ;
      subGrid_Linesclass = "" ;
      GridColumn = new com.genexus.webpanels.GXWebColumn();
      sCtrlAV7Trn_UsuId = "" ;
      GridRow = new com.genexus.webpanels.GXWebRow();
      ROClassString = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new usuariotransmissaowc__default(),
         new Object[] {
             new Object[] {
            H00EF2_A151Trn_UsuId, H00EF2_A154Trn_CupId, H00EF2_n154Trn_CupId, H00EF2_A2839Trn_ErroDeRetaguarda, H00EF2_n2839Trn_ErroDeRetaguarda, H00EF2_A161Trn_Tipo, H00EF2_A160Trn_Aberta, H00EF2_n160Trn_Aberta, H00EF2_A165Trn_Situacao, H00EF2_A166Trn_TransmissaoReplicagem,
            H00EF2_A159Trn_TransmissaoRetaguarda, H00EF2_A162Trn_TransmissaoFisco, H00EF2_A107Trn_Id
            }
            , new Object[] {
            H00EF3_AGRID_nRecordCount
            }
         }
      );
      AV16Pgmname = "UsuarioTransmissaoWC" ;
      /* GeneXus formulas. */
      AV16Pgmname = "UsuarioTransmissaoWC" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Set by getresponse to mean parameters were supplied directly, so initweb skips reading them
    * from the request.
    */
   private byte nGotPars ;
   /**
    * Non-zero after any rejected ajax call, 403 or 404; webExecute uses it to skip rendering.
    */
   private byte GxWebError ;
   /**
    * Set for a dynamic component load so the 404 and exception checks in webExecute do not apply.
    */
   private byte nDynComponent ;
   /**
    * 1 when rendered as a string through getresponse; then the form tag and client script are left
    * out.
    */
   private byte nGXWrapped ;
   /**
    * 1 when the last read reached end of data within the page; it travels in a hidden field and
    * blocks NEXT paging.
    */
   private byte GRID_nEOF ;
   /**
    * 1 while drawing; lets startEF2 run strupEF0 for an embedded instance.
    */
   private byte nDraw ;
   /**
    * Set after strupEF0 so Start runs once per instance.
    */
   private byte nDoneStart ;
   private byte A162Trn_TransmissaoFisco ;
   private byte A159Trn_TransmissaoRetaguarda ;
   private byte A166Trn_TransmissaoReplicagem ;
   /**
    * Set at the end of paEF2 so preparation runs once per instance.
    */
   private byte nDonePA ;
   private byte subGrid_Backcolorstyle ;
   private byte subGrid_Titlebackstyle ;
   private byte subGrid_Allowselection ;
   private byte subGrid_Allowhovering ;
   private byte subGrid_Allowcollapsing ;
   private byte subGrid_Collapsed ;
   private byte subGrid_Backstyle ;
   /**
    * Number of grid rows sent in the last render, posted back so the server knows how many rows
    * the form holds.
    */
   private short nRC_GXsfl_11 ;
   /**
    * One-based index of the next grid row to send or read; sGXsfl_11_idx holds it as four padded
    * digits.
    */
   private short nGXsfl_11_idx=1 ;
   /**
    * 11 marks the grid ready to close in wb_table2_5_EF2; reset to 0 once closed.
    */
   private short wbEnd ;
   private short wbStart ;
   private short A161Trn_Tipo ;
   private short Gx_err ;
   private short nGXsfl_11_Refreshing=0 ;
   private short gxcookieaux ;
   /**
    * Rows per page; 0 means unlimited, and e12EF2 sets 10.
    */
   private int subGrid_Rows ;
   private int edtTrn_UsuId_Visible ;
   private int subGrid_Islastpage ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int subGrid_Titlebackcolor ;
   private int subGrid_Allbackcolor ;
   private int subGrid_Selectioncolor ;
   private int subGrid_Hoveringcolor ;
   private int idxLst ;
   private int subGrid_Backcolor ;
   /**
    * User id from the previous round trip, compared in componentprepare to detect a changed
    * parameter.
    */
   private long wcpOAV7Trn_UsuId ;
   /**
    * The user id whose records the grid lists; it filters both cursors.
    */
   private long AV7Trn_UsuId ;
   private long A107Trn_Id ;
   /**
    * Zero-based offset of the first record on the current page, moved by the paging methods.
    */
   private long GRID_nFirstRecordOnPage ;
   private long A151Trn_UsuId ;
   private long A154Trn_CupId ;
   /**
    * Rows sent in the current refresh; ends the read loop at the page size.
    */
   private long GRID_nCurrentRecord ;
   private long GRID_nRecordCount ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Component prefix; empty means top-level rendering.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sGXsfl_11_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Session key decrypted from the GX_SESSION_ID cookie, used to encrypt and decrypt query
    * strings.
    */
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String edtTrn_UsuId_Internalname ;
   private String edtTrn_UsuId_Jsonclick ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtTrn_Id_Internalname ;
   private String edtTrn_ErroDeRetaguarda_Internalname ;
   private String edtTrn_CupId_Internalname ;
   private String GXDecQS ;
   private String GXCCtl ;
   private String AV16Pgmname ;
   private String scmdbuf ;
   private String edtTrn_Id_Link ;
   /**
    * One-element holders used as output parameters for the export call.
    */
   private String GXv_char1[] ;
   private String GXv_char2[] ;
   private String sStyleString ;
   private String tblTable_Internalname ;
   private String tblTablegridcontainer_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String imgExport_Internalname ;
   private String imgExport_Jsonclick ;
   private String subGrid_Internalname ;
   private String subGrid_Class ;
   private String subGrid_Linesclass ;
   /**
    * Name of the control that supplies the user id when the component is bound to one.
    */
   private String sCtrlAV7Trn_UsuId ;
   private String sGXsfl_11_fel_idx="0001" ;
   private String ROClassString ;
   private String edtTrn_Id_Jsonclick ;
   private String edtTrn_ErroDeRetaguarda_Jsonclick ;
   private String edtTrn_CupId_Jsonclick ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * True once the page shell was written for this render, so wbEF0 does not write it again.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Null markers for nullable columns, filled from the cursor buffers or cleared when a value is
    * posted.
    */
   private boolean n160Trn_Aberta ;
   private boolean n2839Trn_ErroDeRetaguarda ;
   private boolean n154Trn_CupId ;
   private boolean returnInSub ;
   private String A2839Trn_ErroDeRetaguarda ;
   private String A165Trn_Situacao ;
   private String A160Trn_Aberta ;
   private String AV12ExcelFilename ;
   private String AV13ErrorMessage ;
   private com.genexus.webpanels.GXWebGrid GridContainer ;
   private com.genexus.webpanels.GXWebRow GridRow ;
   private com.genexus.webpanels.GXWebColumn GridColumn ;
   private com.genexus.webpanels.GXWebForm Form ;
   /**
    * BackMsgLst keeps the host page's message list while LclMsgLst collects this component's
    * messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HttpRequest AV9HTTPRequest ;
   private com.genexus.webpanels.HTMLChoice cmbTrn_TransmissaoFisco ;
   private com.genexus.webpanels.HTMLChoice cmbTrn_TransmissaoRetaguarda ;
   private com.genexus.webpanels.HTMLChoice cmbTrn_TransmissaoReplicagem ;
   private com.genexus.webpanels.HTMLChoice cmbTrn_Situacao ;
   private com.genexus.webpanels.HTMLChoice cmbTrn_Aberta ;
   private com.genexus.webpanels.HTMLChoice cmbTrn_Tipo ;
   /**
    * Data store that runs cursor 0 (page of rows) and cursor 1 (record count) for this component.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers of cursor 0; each fetch fills index 0 and rfEF2 copies the values into the
    * matching A-fields.
    */
   private long[] H00EF2_A151Trn_UsuId ;
   private long[] H00EF2_A154Trn_CupId ;
   private boolean[] H00EF2_n154Trn_CupId ;
   private String[] H00EF2_A2839Trn_ErroDeRetaguarda ;
   private boolean[] H00EF2_n2839Trn_ErroDeRetaguarda ;
   private short[] H00EF2_A161Trn_Tipo ;
   private String[] H00EF2_A160Trn_Aberta ;
   private boolean[] H00EF2_n160Trn_Aberta ;
   private String[] H00EF2_A165Trn_Situacao ;
   private byte[] H00EF2_A166Trn_TransmissaoReplicagem ;
   private byte[] H00EF2_A159Trn_TransmissaoRetaguarda ;
   private byte[] H00EF2_A162Trn_TransmissaoFisco ;
   private long[] H00EF2_A107Trn_Id ;
   private long[] H00EF3_AGRID_nRecordCount ;
   private WebSession AV8Session ;
   private SdtTransactionContext AV10TrnContext ;
   private SdtTransactionContext_Attribute AV11TrnContextAtt ;
}
