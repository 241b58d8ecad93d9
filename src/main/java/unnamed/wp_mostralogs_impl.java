/*
 * Serves a web page that lists log records (message and timestamp) for one transaction id in a
 * paged grid, filtered by a text prefix, with a title web component above the grid and
 * previous/next links below it. A request enters through initweb and webExecute, or through
 * getresponse when the page is embedded. paH52 runs once, startH52 reads posted values and runs
 * the start routine, evtH52 dispatches the posted event, and weH52 refreshes and renders.
 * Rendering runs the log cursor in rfH52 and emits one grid row per record through e23H52 and
 * sendrow_152, while paging state round-trips through hidden form fields between posts.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebComponentNull;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.util.Date;
import com.genexus.webpanels.GxWebStd;
import com.genexus.db.Cursor;

/**
 * Extends GXDataArea, so the page body is drawn as the data area of the master page set up in
 * webExecute. Most fields are per-request state shared by the event, load and render methods
 * below, so the order in which those methods run decides which values each one sees.
 */
public final  class wp_mostralogs_impl extends GXDataArea
{
   public wp_mostralogs_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext keyed on this class when only a remote handle is supplied; the
    * third constructor takes the context from the caller instead.
    */
   public wp_mostralogs_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(wp_mostralogs_impl.class));
   }

   public wp_mostralogs_impl( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Creates the page-selection combo. paH52, init_default_properties and initialize_properties
    * all call methods on cmbavPagina, so this object must exist before any of them runs.
    */
   protected void createObjects( )
   {
      cmbavPagina = new HTMLChoice();
   }

   /**
    * Parses the request's first parameter to decide between an AJAX dynamic call, an AJAX event, a
    * grid new-row request, a grid refresh request or a plain page request. Each AJAX branch checks
    * IsValidAjaxCall and, on failure, sets GxWebError to 1 and returns, which later stops
    * executeStartEvent and renderHtmlContent from doing any work.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("TotallPos");
      initialize_properties( ) ;
      // Parsing runs only while nGotPars is 0. getresponse sets it to 1, so a page rendered
      // through that path does not read its parameters from the URL.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The raw value is kept in gxfirstwebparm_bkp before decryption, so the plain-request
         // branch can put back the original text when the parameter turns out not to be an AJAX
         // command.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // A "dyncall" request is answered entirely by dyncall with the next parameter; the method
         // returns right after it, so no page rendering follows.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( ) );
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            // For "gxajaxEvt" and "gxfullajaxEvt" the command word is consumed and the next
            // parameter takes its place. Processing then continues as a normal page run, with the
            // event itself read later from the posted _EventName field.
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
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid") == 0 )
         {
            // Reads, in this fixed order, the number of rows the client holds, the row index to
            // start from and its padded text form. These must match the order the client sends,
            // because GetNextPar simply consumes the parameters one after another.
            nRC_GXsfl_15 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_15_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_15_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrgrid_newrow( ) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Grid") == 0 )
         {
            // The refresh request carries rows per page, filter, transaction id, the control
            // record, page choice, row number, message and timestamp in this exact order. Each
            // value is stored in its field and echoed back through ajax_rsp_assign_attri before
            // gxgrgrid_refresh rebuilds the grid and the JSON response is written.
            subGrid_Rows = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            AV11Filtro = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11Filtro", AV11Filtro);
            AV36TrnId = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV36TrnId", GXutil.ltrim( GXutil.str( AV36TrnId, 10, 0)));
            httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV9Control);
            AV23Pagina = (byte)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23Pagina", GXutil.ltrim( GXutil.str( AV23Pagina, 2, 0)));
            AV27RecNum = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            A1240Log_Mensagem = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "A1240Log_Mensagem", A1240Log_Mensagem);
            A10Log_DataHora = localUtil.parseDTimeParm( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri("", false, "A10Log_DataHora", localUtil.ttoc( A10Log_DataHora, 10, 8, 0, 3, "/", ":", " "));
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxgrgrid_refresh( subGrid_Rows, AV11Filtro, AV36TrnId, AV9Control, AV23Pagina, AV27RecNum, A1240Log_Mensagem, A10Log_DataHora) ;
            httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            return  ;
         }
         else
         {
            // A plain page request is still validated, with false as the argument instead of true.
            // Restoring the undecrypted parameter afterwards keeps the value as the client sent
            // it.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // When the client has no local storage support, the current URL is pushed onto the context's
      // URL stack.
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Drives a whole request: parameter parsing first, then, outside AJAX call mode, the master
    * page object runs with this panel as its data area. For an AJAX request that ended without
    * error the response is either the JSON state or, when an event set httpContext.wjLoc, a
    * redirect to that location. In AJAX call mode cleanup runs at the end so that the cursors get
    * closed.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         MasterPageObj = new  masterpagecheckout_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         validateSpaRequest();
         MasterPageObj.webExecute();
         // The JSON or redirect answer is produced only for AJAX requests that raised no web
         // error; a full page load has already written its HTML through the master page.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no handler asked for navigation, so the accumulated JSON
            // response is sent. Otherwise output is disabled for AJAX, the headers are written,
            // and a redirect command is dispatched to the client.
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
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs paH52, then startH52 only for a non-AJAX call without a web error. The return value is 1
    * in AJAX call mode and 0 otherwise, which tells the caller whether the normal page start was
    * skipped.
    */
   public byte executeStartEvent( )
   {
      paH52( ) ;
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startH52( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the page head (title, optional BASE tag, styles, scripts) and opens the body and the
    * self-posting MAINFORM. The hidden _EventName, _EventGridId and _EventRowId fields written
    * here are the ones evtH52 reads back on the next POST.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // A BASE element is emitted only when getresponse supplied a dynamic URL, so relative links
      // resolve against that URL instead of against the page's own address.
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
      httpContext.AddJavascriptSource("gxcfg.js", "?201792220191069");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader();
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"";
      httpContext.writeText( "<body") ;
      // The body style is built from the form's background and text colours. When the page is not
      // wrapped (nGXWrapped 0) it also gets opacity 0, so the body starts out fully transparent.
      bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor()) + ";";
      if ( nGXWrapped == 0 )
      {
         bodyStyle += ";-moz-opacity:0;opacity:0;";
      }
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         bodyStyle += " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")";
      }
      httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines(1);
      // The form posts back to this same panel, so every event submitted from the page is handled
      // by this class again.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\"" + formatLink("wp_mostralogs") + "\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
      toggleJsOutput = httpContext.isJsOutputEnabled();
   }

   /**
    * Closes the form after writing the hidden fields that carry state to the next POST. strupH50
    * reads GRID_nFirstRecordOnPage, GRID_nEOF, GRID_Rows and FORM_Caption back from them, and
    * compares GXH_vFILTRO and GXH_vTRNID with the freshly posted inputs to decide whether paging
    * must restart at the first page.
    */
   public void renderHtmlCloseForm( )
   {
      // These hold the filter and transaction id as they were when the page was rendered. If the
      // user edits either one, the next POST sees a mismatch and GRID_nFirstRecordOnPage is reset
      // to 0.
      GxWebStd.gx_hidden_field( httpContext, "GXH_vFILTRO", AV11Filtro);
      GxWebStd.gx_hidden_field( httpContext, "GXH_vTRNID", GXutil.ltrim( localUtil.ntoc( AV36TrnId, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "nRC_GXsfl_15", GXutil.ltrim( localUtil.ntoc( nRC_GXsfl_15, (byte)(4), (byte)(0), ",", "")));
      // The control record goes back as an SDT attribute inside an AJAX response, and as a hidden
      // SDT value on a full page.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vCONTROL", AV9Control);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vCONTROL", AV9Control);
      }
      GxWebStd.gx_hidden_field( httpContext, "LOG_MENSAGEM", A1240Log_Mensagem);
      GxWebStd.gx_hidden_field( httpContext, "LOG_DATAHORA", localUtil.ttoc( A10Log_DataHora, 10, 8, 0, 0, "/", ":", " "));
      GxWebStd.gx_boolean_hidden_field( httpContext, "vISVALID", AV13IsValid);
      // The paging offset, the end-of-data flag and the rows per page are saved here. Without them
      // the next post could not tell which page was shown or whether more rows exist.
      GxWebStd.gx_hidden_field( httpContext, "GRID_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRID_nFirstRecordOnPage, (byte)(15), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GRID_nEOF", GXutil.ltrim( localUtil.ntoc( GRID_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GRID_Rows", GXutil.ltrim( localUtil.ntoc( subGrid_Rows, (byte)(6), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "FORM_Caption", GXutil.rtrim( Form.getCaption()));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      // WebComp_Titulo2 starts as a null-component placeholder from initialize, so this check only
      // guards against the field being null.
      if ( WebComp_Titulo2 != null )
      {
         WebComp_Titulo2.componentjscripts();
      }
   }

   /**
    * Wraps the output of weH52 in a div whose class is "gx-ct-body" plus the form's theme class,
    * or "Form" when no theme class is set, followed by "-fx". Nothing is written in AJAX call mode
    * or after a web error.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         weH52( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   public void dispatchEvents( )
   {
      evtH52( ) ;
   }

   /**
    * Reports that the panel has no Enter event. A posted ENTER event name is still recognised by
    * evtH52.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("wp_mostralogs") ;
   }

   public String getPgmname( )
   {
      return "WP_MostraLOGs" ;
   }

   public String getPgmdesc( )
   {
      return "Registro de alterações" ;
   }

   /**
    * Renders the page layout through a chain of table methods. On the first pass (wbLoad false)
    * the chain runs with wbgen true and writes markup; the chain ends in wb_table2_31_H52e, which
    * sets wbLoad, so later calls pass false. sendrow_152 calls this before every row, which means
    * the grid header is written before the first row while later rows add no layout. The closing
    * part is written once rfH52 has set wbEnd to 15.
    */
   public void wbH50( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Only a wrapped render (getresponse) writes the HTML head and opening form here;
         // otherwise those come from the master page flow.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_H52( true) ;
      }
      else
      {
         wb_table1_2_H52( false) ;
      }
   }

   /**
    * Second half of the outer table: after the outer table closes, the hidden variables table is
    * drawn through wb_table2_31_H52 with the same wbgen flag.
    */
   public void wb_table1_2_H52e( boolean wbgen )
   {
      if ( wbgen )
      {
         wb_table2_31_H52( true) ;
      }
      else
      {
         wb_table2_31_H52( false) ;
      }
   }

   /**
    * Marks the layout as generated. From now on wbH50 passes wbgen false, so repeated calls add no
    * further layout markup.
    */
   public void wb_table2_31_H52e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the render markers, then, on a POST, restores the title web component from the name
    * posted in hidden field W0005 if none has been created yet. Finally it runs strupH50, which
    * executes the start routine and reads the posted values.
    */
   public void startH52( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      // The meta description uses the same text as getPgmdesc and the default form caption.
      if ( ! httpContext.isSpaRequest( ) )
      {
         Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
         Form.getMeta().addItem("description", "Registro de alterações", (short)(0)) ;
      }
      // Clearing wjLoc, nUserReturn and wbHandled at the start of each run is required, because
      // evtH52, rfH52 and webExecute decide their behaviour from these three values.
      httpContext.wjLoc = "";
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // The component is recreated only when no component name is known yet and the posted name is
      // not empty. Its state is then restored under the prefix W0005, the same prefix
      // wb_table1_2_H52 uses when it draws the component.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         OldTitulo2 = httpContext.cgiGet( "W0005") ;
         if (  ( GXutil.strcmp("", WebComp_Titulo2_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo2) != 0 ) )
         {
            WebComp_Titulo2 = WebUtils.getWebComponent(getClass(), "" + OldTitulo2 + "_impl", remoteHandle, context);
            WebComp_Titulo2_Component = OldTitulo2 ;
            WebComp_Titulo2.componentrestorestate("W0005", "");
         }
      }
      wbErr = false ;
      strupH50( ) ;
   }

   /**
    * Start-then-dispatch sequence used by getresponse: posted values must be read by startH52
    * before evtH52 handles the event that depends on them.
    */
   public void wsH52( )
   {
      startH52( ) ;
      evtH52( ) ;
   }

   /**
    * Handles one posted event, and only when the request is a POST, no redirect is pending, no
    * user return was signalled and input reading raised no error. The first character of
    * _EventName gives its kind: "M" events are only marked handled, "E" events go to the handlers
    * below, and "W" events are passed on to the embedded web component.
    */
   public void evtH52( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web Events */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // Splits off the kind letter, e.g. "E'PROXIMOS'." becomes kind "E" and name
            // "'PROXIMOS'.".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // A trailing "." marks a panel-level event. It is stripped and the bare name is
                  // matched, e.g. "KEYBOARDCONTROL.PGDN." runs e14H52. Names without a handler
                  // here are still marked handled below.
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "'MENUFISCAL'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11H52 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'TELAVENDA'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12H52 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.PGUP") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13H52 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.PGDN") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e14H52 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.UP") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e15H52 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.DOWN") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e16H52 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.END") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e17H52 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.ESCAPE") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e18H52 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.HOME") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e19H52 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'ANTERIORES'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e20H52 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'PROXIMOS'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e21H52 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        dynload_actions( ) ;
                     }
                  }
                  else
                  {
                     // Without the trailing dot the last four characters are a grid row number.
                     // For "GRID.REFRESH.0002" the row is "0002" and the name becomes
                     // "GRID.REFRESH.", which is then matched after its own dot is removed.
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     // Row-qualified events are processed only for these names. For them the row's
                     // control names and posted values are loaded before the handler runs, so the
                     // handler sees that row's data.
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 9), "GRID.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 12), "'MENUFISCAL'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 11), "'TELAVENDA'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 12), "GRID.REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        // Turns the row suffix into the numeric and padded indexes, e.g. "0002"
                        // becomes 2 and "0002", then renames the row controls to vRECNUM_0002 and
                        // the like so that cgiGet reads that row's inputs.
                        nGXsfl_15_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), (byte)(4), "0") ;
                        subsflControlProps_152( ) ;
                        AV27RecNum = (short)(localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".")) ;
                        AV37Extra = httpContext.cgiGet( edtavExtra_Internalname) ;
                        AV10Descricao = httpContext.cgiGet( edtavDescricao_Internalname) ;
                        OldTitulo2 = httpContext.cgiGet( "W0005") ;
                        if (  ( GXutil.strcmp("", WebComp_Titulo2_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo2) != 0 ) )
                        {
                           WebComp_Titulo2 = WebUtils.getWebComponent(getClass(), "" + OldTitulo2 + "_impl", remoteHandle, context);
                           WebComp_Titulo2_Component = OldTitulo2 ;
                           WebComp_Titulo2.componentrestorestate("W0005", "");
                        }
                        OldTitulo2 = httpContext.cgiGet( "W0005") ;
                        if (  ( GXutil.strcmp("", WebComp_Titulo2_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo2) != 0 ) )
                        {
                           WebComp_Titulo2 = WebUtils.getWebComponent(getClass(), "" + OldTitulo2 + "_impl", remoteHandle, context);
                           WebComp_Titulo2_Component = OldTitulo2 ;
                           WebComp_Titulo2.componentrestorestate("W0005", "");
                        }
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e22H52 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "GRID.LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e23H52 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e24H52 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "'MENUFISCAL'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e11H52 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "'TELAVENDA'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e12H52 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "GRID.REFRESH") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e25H52 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              // ENTER does nothing when strupH50 flagged bad input (wbErr).
                              // Otherwise Rfr0gs is set when the posted filter or transaction id
                              // differs from the values hidden at render time.
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 /* Enter */
                                 Rfr0gs = false ;
                                 if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vFILTRO"), AV11Filtro) != 0 )
                                 {
                                    Rfr0gs = true ;
                                 }
                                 if ( ( localUtil.ctol( httpContext.cgiGet( "GXH_vTRNID"), ",", ".") != AV36TrnId ) )
                                 {
                                    Rfr0gs = true ;
                                 }
                                 if ( ! Rfr0gs )
                                 {
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "CANCEL") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                        }
                     }
                  }
               }
               else if ( GXutil.strcmp(sEvtType, "W") == 0 )
               {
                  // For a component event the four characters after "W" are the component id, e.g.
                  // "W0005..." gives 5. The rest of the string is the event name forwarded to that
                  // component.
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  if ( nCmpId == 5 )
                  {
                     OldTitulo2 = httpContext.cgiGet( "W0005") ;
                     // The component is recreated when the posted name is empty or differs from
                     // the current one, so the event always reaches an object of the posted type
                     // before componentprocess runs.
                     if (  ( GXutil.len( OldTitulo2) == 0 ) || ( GXutil.strcmp(OldTitulo2, WebComp_Titulo2_Component) != 0 ) )
                     {
                        WebComp_Titulo2 = WebUtils.getWebComponent(getClass(), "" + OldTitulo2 + "_impl", remoteHandle, context);
                        WebComp_Titulo2_Component = OldTitulo2 ;
                     }
                     WebComp_Titulo2.componentprocess("W0005", "", sEvt);
                     WebComp_Titulo2_Component = OldTitulo2 ;
                  }
               }
               // Any non-empty event, whatever its kind, ends up marked as handled.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Unless a redirect is already pending, forces a refresh that reloads the grid and renders it.
    * When the page is wrapped, the form is then closed, unless the refresh itself produced a
    * redirect.
    */
   public void weH52( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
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
    * One-time preparation guarded by nDonePA. It ensures the session cookie exists, loads the
    * session key, fills the page-selection combo and, on full page loads, puts the initial focus
    * on the filter field.
    */
   public void paH52( )
   {
      if ( nDonePA == 0 )
      {
         // When no GX_SESSION_ID cookie is present, a new key is generated and stored in it,
         // encrypted with the server key. The next line decrypts the cookie into GXKey, so GXKey
         // is set even on the request that created the cookie.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         toggleJsOutput = httpContext.isJsOutputEnabled();
         cmbavPagina.setName( "vPAGINA");
         cmbavPagina.setWebtags( "");
         // The combo values 0 to 5 and 9 are the page moves S112 understands: 1 first, 2 previous,
         // 3 next, 4 last, 9 refresh, and 0 and 5 cause no move.
         cmbavPagina.addItem("0", "Nenhuma", (short)(0));
         cmbavPagina.addItem("1", "Primeira", (short)(0));
         cmbavPagina.addItem("2", "Anterior", (short)(0));
         cmbavPagina.addItem("3", "Proxima", (short)(0));
         cmbavPagina.addItem("4", "Ultima", (short)(0));
         cmbavPagina.addItem("5", "Atual", (short)(0));
         cmbavPagina.addItem("9", "Refresh", (short)(0));
         // getValidValue maps the current AV23Pagina onto one of the combo's listed values before
         // it is echoed to the client.
         if ( cmbavPagina.getItemCount() > 0 )
         {
            AV23Pagina = (byte)(GXutil.lval( cmbavPagina.getValidValue( GXutil.trim( GXutil.str( AV23Pagina, 2, 0))))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23Pagina", GXutil.ltrim( GXutil.str( AV23Pagina, 2, 0)));
         }
         if ( toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavFiltro_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has no body; every dispatch branch calls it before running its handler.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Answers a grid new-row request. Rows are emitted while the row index is at or below the row
    * count read in initweb, and the whole grid container is written back as JavaScript source.
    */
   public void gxnrgrid_newrow( )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      subsflControlProps_152( ) ;
      while ( nGXsfl_15_idx <= nRC_GXsfl_15 )
      {
         sendrow_152( ) ;
         // The index restarts at 1 when subGrid_Islastpage is 1 and the next index would pass the
         // page size, e.g. with 8 rows per page, index 8 is followed by 1.
         nGXsfl_15_idx = (short)(((subGrid_Islastpage==1)&&(nGXsfl_15_idx+1>subgrid_recordsperpage( )) ? 1 : nGXsfl_15_idx+1)) ;
         sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), (byte)(4), "0") ;
         subsflControlProps_152( ) ;
      }
      httpContext.GX_webresponse.addString(GridContainer.ToJavascriptSource());
   }

   /**
    * Rebuilds the grid for an AJAX refresh request from the values initweb already stored in the
    * fields. Messages raised while loading are collected in LclMsgLst instead of the context's
    * list, which is put back afterwards.
    */
   public void gxgrgrid_refresh( int subGridRows ,
                                 String filtro ,
                                 long trnId ,
                                 SdtControl control ,
                                 byte pagina ,
                                 short recNum ,
                                 String mensagem ,
                                 java.util.Date dataHora )
   {
      initialize_formulas( ) ;
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      int pageRows = subGridRows;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      // Resetting the loaded-row counter is required, because the load loop in rfH52 stops once
      // GRID_nCurrentRecord reaches the page size.
      GRID_nCurrentRecord = 0 ;
      rfH52( ) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Runs the refresh routine and then reloads the grid. weH52 reaches this on every render.
    */
   public void refresh( )
   {
      e24H52 ();
      rfH52( ) ;
   }

   /**
    * Clears the error code and makes the three grid columns read-only before an AJAX refresh;
    * strupH50 and initialize repeat the same assignments.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
      edtavRecnum_Enabled = 0 ;
      edtavExtra_Enabled = 0 ;
      edtavDescricao_Enabled = 0 ;
   }

   /**
    * Loads and renders one page of log records. The grid refresh routine runs first so captions
    * and button visibility are set, then the title component is prepared, then cursor 0 is opened
    * for the current page and each fetched record is passed to e23H52. Afterwards the EOF flag is
    * stored and wbH50 closes the grid markup. Nothing is loaded when a redirect or user return is
    * pending.
    */
   public void rfH52( )
   {
      // In AJAX call mode the rows from an earlier pass are cleared first, so the response holds
      // only the freshly loaded page.
      if ( isAjaxCallMode( ) )
      {
         GridContainer.ClearRows();
      }
      // wbStart is set to 15 before e25H52 runs, and that routine calls the count cursor through
      // subgrid_pagecount, so the page label reflects the filter before any row is fetched.
      wbStart = (short)(15) ;
      /* Execute user event: E25H52 */
      e25H52 ();
      nGXsfl_15_idx = (short)(1) ;
      sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), (byte)(4), "0") ;
      subsflControlProps_152( ) ;
      nGXsfl_15_Refreshing = (short)(1) ;
      GridContainer.AddObjectProperty("GridName", "Grid");
      GridContainer.AddObjectProperty("CmpContext", "");
      GridContainer.AddObjectProperty("InMasterPage", "false");
      GridContainer.AddObjectProperty("Class", "Grid");
      GridContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
      GridContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
      GridContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGrid_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
      GridContainer.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( subGrid_Width, (byte)(9), (byte)(0), ".", "")));
      // Page size is taken from subgrid_recordsperpage, which is -1 when subGrid_Rows is 0.
      GridContainer.setPageSize( subgrid_recordsperpage( ) );
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // When no title component is known yet, WC_Titulo is created. setjustcreated is called
         // only when its name differs from the one posted as OldTitulo2, i.e. the component is new
         // to the client.
         if ( GXutil.strcmp(WebComp_Titulo2_Component, "") == 0 )
         {
            WebComp_Titulo2 = WebUtils.getWebComponent(getClass(), "wc_titulo_impl", remoteHandle, context);
            WebComp_Titulo2_Component = "WC_Titulo" ;
         }
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo2), GXutil.lower( WebComp_Titulo2_Component)) != 0 ) && ( GXutil.strcmp(WebComp_Titulo2_Component, "WC_Titulo") == 0 ) )
         {
            WebComp_Titulo2.setjustcreated();
         }
         // The component receives title, subtitle, AV19Moeda, AV34Valor, the go-to-sale flag and
         // the two maximum lengths; the bind list ties its first two values to vTITULO and
         // vSUBTITULO. AV34Valor is set to zero in initialize and no shown code changes it.
         WebComp_Titulo2.componentprepare(new Object[] {"W0005","",AV32Titulo,AV30SubTitulo,AV19Moeda,AV34Valor,(Boolean)AV12IrParaVenda,AV17MaxTitulo,AV16MaxSubTitulo});
         WebComp_Titulo2.componentbind(new Object[] {"vTITULO","vSUBTITULO","","","","",""});
         WebComp_Titulo2.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         subsflControlProps_152( ) ;
         /* Using result set H00H52 */
         GXPagingFrom2 = (int)((subGrid_Rows == 0) ? 0 : GRID_nFirstRecordOnPage) ;
         // Bounds for the page query: with paging, the range starts at the saved offset and asks
         // for one row more than a page, e.g. offset 8 and 4 rows give 8 and 5. The extra row
         // leaves the cursor short of EOF when another page exists. With subGrid_Rows 0 the range
         // is 0 to 10000.
         GXPagingTo2 = subGrid_Rows == 0 ? 10000 : subgrid_recordsperpage( )+1 ;
         // Passes the current filter, message, transaction id and operation values that cursor 0
         // uses to shape its dynamic conditions; the second array gives one type code per value.
         pr_default.dynParam(0, new Object[]{ new Object[]{
                                              AV11Filtro ,
                                              A1240Log_Mensagem ,
                                              A9Log_TrnId ,
                                              AV36TrnId ,
                                              A11Log_Operacao } ,
                                              new int[]{ 7, 7, 4, 4, 2 } } );
         // The filter has trailing blanks removed and "%" appended, so "erro   " becomes "erro%".
         // The untouched AV11Filtro is what is echoed to the client.
         lV11Filtro = GXutil.concat( GXutil.rtrim( AV11Filtro), "%", "") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11Filtro", AV11Filtro);
         // Parameters are the transaction id, the filter pattern and the paging bounds, with the
         // upper bound passed twice.
         pr_default.execute(0, new Object[] {new Long(AV36TrnId), lV11Filtro, new Integer(GXPagingFrom2), new Integer(GXPagingTo2), new Integer(GXPagingTo2)});
         nGXsfl_15_idx = (short)(1) ;
         // Reads records until EOF or until a full page has been loaded. With subGrid_Rows 0 only
         // EOF ends the loop; otherwise GRID_nCurrentRecord, increased in e23H52, ends it.
         while ( ( (pr_default.getStatus(0) != Cursor.EOF) ) && ( ( subGrid_Rows == 0 ) || ( GRID_nCurrentRecord < subgrid_recordsperpage( ) ) ) )
         {
            // The provider fills the one-element H00H52 arrays registered in initialize with the
            // current record, so index 0 always holds the row just read.
            A9Log_TrnId = H00H52_A9Log_TrnId[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A9Log_TrnId", GXutil.ltrim( GXutil.str( A9Log_TrnId, 10, 0)));
            A11Log_Operacao = H00H52_A11Log_Operacao[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A11Log_Operacao", GXutil.ltrim( GXutil.str( A11Log_Operacao, 3, 0)));
            A1240Log_Mensagem = H00H52_A1240Log_Mensagem[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A1240Log_Mensagem", A1240Log_Mensagem);
            A10Log_DataHora = H00H52_A10Log_DataHora[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A10Log_DataHora", localUtil.ttoc( A10Log_DataHora, 10, 8, 0, 3, "/", ":", " "));
            /* Execute user event: E23H52 */
            e23H52 ();
            pr_default.readNext(0);
         }
         // GRID_nEOF becomes 1 only when the cursor ran out of rows. Because one extra row was
         // requested, a page that is followed by more data leaves it at 0, which subgrid_nextpage
         // relies on.
         GRID_nEOF = (byte)(((pr_default.getStatus(0) == Cursor.EOF) ? 1 : 0)) ;
         pr_default.close(0);
         // wbEnd 15 tells the next wbH50 call that the grid is complete, so the table chain closes
         // the grid and writes the navigation table.
         wbEnd = (short)(15) ;
         wbH50( ) ;
      }
      nGXsfl_15_Refreshing = (short)(0) ;
   }

   /**
    * Page count is the record count divided by the page size, rounded up: 17 records at 8 per page
    * give 3 pages, 16 give 2, and 0 gives 0. Each call runs the count cursor again.
    */
   public int subgrid_pagecount( )
   {
      GRID_nRecordCount = subgrid_recordcount( ) ;
      if ( ( (GRID_nRecordCount % (subgrid_recordsperpage( )))) == 0 )
      {
         return (int)(GXutil.Int( GRID_nRecordCount/ (double) (subgrid_recordsperpage( )))) ;
      }
      return (int)(GXutil.Int( GRID_nRecordCount/ (double) (subgrid_recordsperpage( ))))+1 ;
   }

   /**
    * Runs cursor 1 with the same dynamic conditions, transaction id and filter pattern as the page
    * query, without paging bounds, and returns the number of matching records.
    */
   public int subgrid_recordcount( )
   {
      /* Using result set H00H53 */
      pr_default.dynParam(1, new Object[]{ new Object[]{
                                           AV11Filtro ,
                                           A1240Log_Mensagem ,
                                           A9Log_TrnId ,
                                           AV36TrnId ,
                                           A11Log_Operacao } ,
                                           new int[]{ 7, 7, 4, 4, 2 } } );
      lV11Filtro = GXutil.concat( GXutil.rtrim( AV11Filtro), "%", "") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11Filtro", AV11Filtro);
      pr_default.execute(1, new Object[] {new Long(AV36TrnId), lV11Filtro});
      GRID_nRecordCount = H00H53_AGRID_nRecordCount[0] ;
      pr_default.close(1);
      return (int)(GRID_nRecordCount) ;
   }

   /**
    * Returns subGrid_Rows when it is positive, otherwise -1, which the callers treat as unpaged.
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
    * One-based page number derived from the offset: offset 16 with 8 rows per page gives page 3.
    */
   public int subgrid_currentpage( )
   {
      return (int)(GXutil.Int( GRID_nFirstRecordOnPage/ (double) (subgrid_recordsperpage( )))+1) ;
   }

   /**
    * Moves to the first page by setting the zero-based offset to 0.
    */
   public short subgrid_firstpage( )
   {
      GRID_nFirstRecordOnPage = 0 ;
      return (short)(0) ;
   }

   /**
    * Advances one page only when the count covers at least a page and the last load did not hit
    * EOF. For example, offset 8, 8 rows per page and 20 records moves to 16 and returns 0; if
    * GRID_nEOF is 1 the offset stays and 2 is returned.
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
    * Steps back one page when the offset is at least a page, e.g. 16 becomes 8 with 8 rows per
    * page. An offset below one page stays unchanged and 2 is returned.
    */
   public short subgrid_previouspage( )
   {
      if ( GRID_nFirstRecordOnPage >= subgrid_recordsperpage( ) )
      {
         GRID_nFirstRecordOnPage = GRID_nFirstRecordOnPage-subgrid_recordsperpage( ) ;
      }
      else
      {
         return (short)(2) ;
      }
      return (short)(0) ;
   }

   /**
    * Puts the offset at the start of the last page: 17 records at 8 per page give 16, 24 records
    * give 16, and 5 records give 0 because they fit on one page.
    */
   public short subgrid_lastpage( )
   {
      GRID_nRecordCount = subgrid_recordcount( ) ;
      if ( GRID_nRecordCount > subgrid_recordsperpage( ) )
      {
         if ( ( (GRID_nRecordCount % (subgrid_recordsperpage( )))) == 0 )
         {
            GRID_nFirstRecordOnPage = GRID_nRecordCount-subgrid_recordsperpage( ) ;
         }
         else
         {
            GRID_nFirstRecordOnPage = GRID_nRecordCount-( (GRID_nRecordCount % (subgrid_recordsperpage( )))) ;
         }
      }
      else
      {
         GRID_nFirstRecordOnPage = 0 ;
      }
      return (short)(0) ;
   }

   /**
    * Page numbers are one-based: page 3 at 8 rows per page gives offset 16. Zero or negative
    * numbers go to offset 0.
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
    * Runs the start routine, then on a POST reads every posted variable and hidden value back into
    * the fields. Numeric inputs outside their allowed range add a "bad number" message, move the
    * focus to that field, set wbErr and fall back to 0; wbErr then blocks evtH52 and the ENTER
    * handler.
    */
   public void strupH50( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      edtavRecnum_Enabled = 0 ;
      edtavExtra_Enabled = 0 ;
      edtavDescricao_Enabled = 0 ;
      // wbGlbDoneStart is 0 only while the start routine runs and is set to 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: E22H52 */
      e22H52 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // The start routine runs before posted values are read, so on a POST the values it computed,
      // such as rows per page and transaction id, are overwritten by the posted ones.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         AV11Filtro = httpContext.cgiGet( edtavFiltro_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11Filtro", AV11Filtro);
         AV32Titulo = httpContext.cgiGet( edtavTitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32Titulo", AV32Titulo);
         AV30SubTitulo = httpContext.cgiGet( edtavSubtitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30SubTitulo", AV30SubTitulo);
         // The transaction id must be between 0 and 9999999999, i.e. at most ten digits. The
         // posted text is parsed with "," and "." as the separators passed to ctol.
         if ( (localUtil.ctol( httpContext.cgiGet( edtavTrnid_Internalname), ",", ".") >= 0) && (localUtil.ctol( httpContext.cgiGet( edtavTrnid_Internalname), ",", ".") <= 9999999999L) )
         {
            AV36TrnId = localUtil.ctol( httpContext.cgiGet( edtavTrnid_Internalname), ",", ".") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV36TrnId", GXutil.ltrim( GXutil.str( AV36TrnId, 10, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vTRNID");
            GX_FocusControl = edtavTrnid_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV36TrnId = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV36TrnId", GXutil.ltrim( GXutil.str( AV36TrnId, 10, 0)));
         }
         // The current and maximum record values are limited to 0 through 9999. Out-of-range input
         // is handled exactly like a bad transaction id.
         if ( (localUtil.ctol( httpContext.cgiGet( edtavRecatual_Internalname), ",", ".") >= 0) && (localUtil.ctol( httpContext.cgiGet( edtavRecatual_Internalname), ",", ".") <= 9999L) )
         {
            AV25RecAtual = (short)(localUtil.ctol( httpContext.cgiGet( edtavRecatual_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25RecAtual", GXutil.ltrim( GXutil.str( AV25RecAtual, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vRECATUAL");
            GX_FocusControl = edtavRecatual_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV25RecAtual = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25RecAtual", GXutil.ltrim( GXutil.str( AV25RecAtual, 4, 0)));
         }
         if ( (localUtil.ctol( httpContext.cgiGet( edtavRecmax_Internalname), ",", ".") >= 0) && (localUtil.ctol( httpContext.cgiGet( edtavRecmax_Internalname), ",", ".") <= 9999L) )
         {
            AV26RecMax = (short)(localUtil.ctol( httpContext.cgiGet( edtavRecmax_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26RecMax", GXutil.ltrim( GXutil.str( AV26RecMax, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vRECMAX");
            GX_FocusControl = edtavRecmax_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV26RecMax = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26RecMax", GXutil.ltrim( GXutil.str( AV26RecMax, 4, 0)));
         }
         // The combo's posted value is read from its internal name, vPAGINA, and stored in both
         // the control and AV23Pagina.
         cmbavPagina.setName( cmbavPagina.getInternalname() );
         cmbavPagina.setValue( httpContext.cgiGet( cmbavPagina.getInternalname()) );
         AV23Pagina = (byte)(GXutil.lval( httpContext.cgiGet( cmbavPagina.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23Pagina", GXutil.ltrim( GXutil.str( AV23Pagina, 2, 0)));
         // These values come from hidden fields written by renderHtmlCloseForm, so the grid's row
         // count, validity flag, paging offset and EOF flag continue from the previous render.
         nRC_GXsfl_15 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_GXsfl_15"), ",", ".")) ;
         AV13IsValid = GXutil.strtobool( httpContext.cgiGet( "vISVALID")) ;
         GRID_nFirstRecordOnPage = localUtil.ctol( httpContext.cgiGet( "GRID_nFirstRecordOnPage"), ",", ".") ;
         GRID_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "GRID_nEOF"), ",", ".")) ;
         OldTitulo2 = httpContext.cgiGet( "W0005") ;
         if (  ( GXutil.strcmp("", WebComp_Titulo2_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo2) != 0 ) )
         {
            WebComp_Titulo2 = WebUtils.getWebComponent(getClass(), "" + OldTitulo2 + "_impl", remoteHandle, context);
            WebComp_Titulo2_Component = OldTitulo2 ;
            WebComp_Titulo2.componentrestorestate("W0005", "");
         }
         /* Read saved values. */
         subGrid_Rows = (int)(localUtil.ctol( httpContext.cgiGet( "GRID_Rows"), ",", ".")) ;
         // The rows-per-page value just read from GRID_Rows replaces the one e22H52 computed at
         // the start of this method; the caption is likewise restored from FORM_Caption.
         Form.setCaption( httpContext.cgiGet( "FORM_Caption") );
         /* Read hidden variables. */
         nGXsfl_15_idx = (short)(localUtil.cton( httpContext.cgiGet( subGrid_Internalname+"_ROW"), ",", ".")) ;
         // The posted row index selects which row's controls are read. With index 0 no row values
         // are read.
         sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), (byte)(4), "0") ;
         subsflControlProps_152( ) ;
         if ( nGXsfl_15_idx > 0 )
         {
            AV27RecNum = (short)(localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".")) ;
            AV37Extra = httpContext.cgiGet( edtavExtra_Internalname) ;
            AV10Descricao = httpContext.cgiGet( edtavDescricao_Internalname) ;
            OldTitulo2 = httpContext.cgiGet( "W0005") ;
            if (  ( GXutil.strcmp("", WebComp_Titulo2_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo2) != 0 ) )
            {
               WebComp_Titulo2 = WebUtils.getWebComponent(getClass(), "" + OldTitulo2 + "_impl", remoteHandle, context);
               WebComp_Titulo2_Component = OldTitulo2 ;
               WebComp_Titulo2.componentrestorestate("W0005", "");
            }
            OldTitulo2 = httpContext.cgiGet( "W0005") ;
            if (  ( GXutil.strcmp("", WebComp_Titulo2_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo2) != 0 ) )
            {
               WebComp_Titulo2 = WebUtils.getWebComponent(getClass(), "" + OldTitulo2 + "_impl", remoteHandle, context);
               WebComp_Titulo2_Component = OldTitulo2 ;
               WebComp_Titulo2.componentrestorestate("W0005", "");
            }
         }
         /* Read Control variables */
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // A changed filter or transaction id restarts paging at the first page, because the old
         // offset may lie beyond the new result set.
         if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vFILTRO"), AV11Filtro) != 0 )
         {
            GRID_nFirstRecordOnPage = 0 ;
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( "GXH_vTRNID"), ",", ".") != AV36TrnId ) )
         {
            GRID_nFirstRecordOnPage = 0 ;
         }
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the start routine; the returnInSub check follows the same pattern used after S112.
    */
   protected void GXStart( )
   {
      /* Execute user event: E22H52 */
      e22H52 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It hides the variables table, loads the control record through loadcontrol,
    * derives the rows per page from the monitor setting in that record and takes the transaction
    * id whose logs are listed from the record's transaction part.
    */
   public void e22H52( )
   {
      /* Start Routine */
      tblTablevariaveis_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTablevariaveis_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablevariaveis_Visible, 5, 0)));
      // The control record travels in and out through a one-element array, so AV9Control is
      // reassigned from it after the call.
      GXv_SdtControl2[0] = AV9Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl2) ;
      AV9Control = GXv_SdtControl2[0];
      // A monitor value of 0 or below falls back to 5. The value is then reduced by one, so 0
      // gives 4 rows per page and 9 gives 8.
      AV14LinhasDoGrid = (short)(AV9Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Linhasgridduplo()<=0 ? (byte)(5) : AV9Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Linhasgridduplo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14LinhasDoGrid", GXutil.ltrim( GXutil.str( AV14LinhasDoGrid, 4, 0)));
      AV14LinhasDoGrid-- ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14LinhasDoGrid", GXutil.ltrim( GXutil.str( AV14LinhasDoGrid, 4, 0)));
      subGrid_Rows = AV14LinhasDoGrid ;
      // The transaction id comes from the loaded control record, not from user input, on the first
      // load; later POSTs may replace it with the posted vTRNID value.
      AV36TrnId = AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV36TrnId", GXutil.ltrim( GXutil.str( AV36TrnId, 10, 0)));
   }

   /**
    * Per-record load routine, called from the rfH52 loop. It numbers the row, formats the message
    * and the date/operator cell, sends the row and increases GRID_nCurrentRecord, which the load
    * loop uses as its stop condition.
    */
   private void e23H52( )
   {
      /* Grid_Load Routine */
      AV27RecNum = (short)(AV27RecNum+1) ;
      // RecMax tracks the number of the last row loaded, so after a full page it equals the
      // highest row number.
      AV26RecMax = AV27RecNum ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26RecMax", GXutil.ltrim( GXutil.str( AV26RecMax, 4, 0)));
      // Line feeds in the message become "|" so each entry stays on one grid line, e.g. "a" + LF +
      // "b" becomes "a|b".
      AV10Descricao = GXutil.strReplace( A1240Log_Mensagem, GXutil.chr( 10), "|") ;
      // Messages longer than 214 characters are cut to their first 210 followed by "...", so a
      // 300-character message shows as 213 characters. Messages of 211 to 214 characters are kept
      // whole.
      AV10Descricao = ((GXutil.len( AV10Descricao)>214) ? GXutil.substring( AV10Descricao, 1, 210)+"..." : AV10Descricao) ;
      AV10Descricao = "<font size=\"3\">" + AV10Descricao + "</font>" ;
      GXt_char3 = AV37Extra;
      GXv_char4[0] = GXt_char3;
      // datahoraextenso receives the record's timestamp and true, and returns its text through the
      // one-element array.
      new datahoraextenso(remoteHandle, context).execute( A10Log_DataHora, true, GXv_char4) ;
      GXt_char3 = GXv_char4[0];
      httpContext.ajax_rsp_assign_attri("", false, "A10Log_DataHora", localUtil.ttoc( A10Log_DataHora, 10, 8, 0, 3, "/", ":", " "));
      AV37Extra = GXt_char3 ;
      // Spaces in the date text become `&nbsp;` so the date does not wrap. The operator name from
      // the control record is appended on a new line in quotes.
      AV37Extra = "<font size=\"3\">" + GXutil.strReplace( AV37Extra, " ", "&nbsp;") + "<BR>Por "+"\"" + AV9Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Operador() + "\"</font>";
      // A wbStart of -1 is left as it is; any other value is set to 15 before the row is sent.
      if ( ( wbStart != -1 ) )
      {
         wbStart = (short)(15) ;
      }
      sendrow_152( ) ;
      // Counting happens after the row is sent, so with 8 rows per page the eighth call brings the
      // counter to 8 and ends the load loop.
      GRID_nCurrentRecord = GRID_nCurrentRecord+1 ;
   }

   /**
    * Refresh routine, executed at most once per instance because of gx_refresh_fired. It sets the
    * go-to-sale flag passed to the title component and moves the focus to the filter field.
    */
   public void e24H52( )
   {
      /* Refresh Routine */
      if ( gx_refresh_fired )
      {
         return  ;
      }
      gx_refresh_fired = true ;
      AV12IrParaVenda = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12IrParaVenda", AV12IrParaVenda);
      GX_FocusControl = edtavFiltro_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      httpContext.doAjaxSetFocus(GX_FocusControl);
   }

   /**
    * Escape key handler: calls abrepagina with the control record, the target "RETORNO" and a text
    * naming the trigger.
    */
   public void e18H52( )
   {
      /* Keyboardcontrol_Escape Routine */
      new abrepagina(remoteHandle, context).execute( AV9Control, "RETORNO", "SELECIONACONCORRENTE, Retorno com tecla ESC") ;
   }

   /**
    * Calls abrepagina with the target "MENUFISCAL"; this handler runs for the 'MENUFISCAL' event.
    */
   public void e11H52( )
   {
      /* '''Menufiscal'_Tfclick Routine */
      new abrepagina(remoteHandle, context).execute( AV9Control, "MENUFISCAL", "SELECIONACONCORRENTE, Tecla de função") ;
   }

   /**
    * Calls abrepagina with the target "CUPOMFISCAL"; this handler runs for the 'TELAVENDA' event.
    */
   public void e12H52( )
   {
      /* '''Telavenda'_Tfclick Routine */
      new abrepagina(remoteHandle, context).execute( AV9Control, "CUPOMFISCAL", "SELECIONACONCORRENTE, Tecla de função") ;
   }

   /**
    * Values 1 to 4 map to first, previous, next and last page; 9 and every other value leave the
    * offset unchanged. The return codes of the paging helpers are discarded here.
    */
   public void S112( )
   {
      /* Moves the grid page according to AV23Pagina */
      if ( AV23Pagina == 1 )
      {
         subgrid_firstpage( ) ;
      }
      else if ( AV23Pagina == 2 )
      {
         subgrid_previouspage( ) ;
      }
      else if ( AV23Pagina == 3 )
      {
         subgrid_nextpage( ) ;
      }
      else if ( AV23Pagina == 4 )
      {
         subgrid_lastpage( ) ;
      }
      else if ( AV23Pagina == 9 )
      {
      }
   }

   /**
    * Previous-page link handler. gridcontrol.gxep_pgup receives the current record, maximum
    * record, current page number, row number and page choice, and writes all four values back
    * through one-element arrays. S112 then moves the offset according to the page choice it
    * returned.
    */
   public void e20H52( )
   {
      /* 'Anteriores'_Tap Routine */
      GXv_int5[0] = AV25RecAtual;
      GXv_int6[0] = AV26RecMax;
      GXv_int7[0] = AV27RecNum;
      GXv_int8[0] = AV23Pagina;
      // The GXv arrays are shared scratch holders; this handler puts AV25RecAtual in GXv_int5,
      // while the keyboard handlers use GXv_int7. Only the argument position matters to the call.
      new gridcontrol(remoteHandle, context).gxep_pgup( GXv_int5, GXv_int6, (short)(subgrid_currentpage( )), GXv_int7, GXv_int8) ;
      AV25RecAtual = GXv_int5[0] ;
      AV26RecMax = GXv_int6[0] ;
      AV27RecNum = GXv_int7[0] ;
      AV23Pagina = GXv_int8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25RecAtual", GXutil.ltrim( GXutil.str( AV25RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV26RecMax", GXutil.ltrim( GXutil.str( AV26RecMax, 4, 0)));
      /* Execute user subroutine: S112 */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Next-page link handler; like e14H52 it also passes the page count, which runs the count
    * cursor once more before gxep_pgdn decides the page move.
    */
   public void e21H52( )
   {
      /* 'Proximos'_Tap Routine */
      GXv_int7[0] = AV25RecAtual;
      GXv_int6[0] = AV26RecMax;
      GXv_int5[0] = AV27RecNum;
      GXv_int8[0] = AV23Pagina;
      new gridcontrol(remoteHandle, context).gxep_pgdn( GXv_int7, GXv_int6, (short)(subgrid_currentpage( )), (short)(subgrid_pagecount( )), GXv_int5, GXv_int8) ;
      AV25RecAtual = GXv_int7[0] ;
      AV26RecMax = GXv_int6[0] ;
      AV27RecNum = GXv_int5[0] ;
      AV23Pagina = GXv_int8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25RecAtual", GXutil.ltrim( GXutil.str( AV25RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV26RecMax", GXutil.ltrim( GXutil.str( AV26RecMax, 4, 0)));
      /* Execute user subroutine: S112 */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Page Up key handler: the same call and follow-up as the previous-page link.
    */
   public void e13H52( )
   {
      /* Keyboardcontrol_Pgup Routine */
      GXv_int7[0] = AV25RecAtual;
      GXv_int6[0] = AV26RecMax;
      GXv_int5[0] = AV27RecNum;
      GXv_int8[0] = AV23Pagina;
      new gridcontrol(remoteHandle, context).gxep_pgup( GXv_int7, GXv_int6, (short)(subgrid_currentpage( )), GXv_int5, GXv_int8) ;
      AV25RecAtual = GXv_int7[0] ;
      AV26RecMax = GXv_int6[0] ;
      AV27RecNum = GXv_int5[0] ;
      AV23Pagina = GXv_int8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25RecAtual", GXutil.ltrim( GXutil.str( AV25RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV26RecMax", GXutil.ltrim( GXutil.str( AV26RecMax, 4, 0)));
      /* Execute user subroutine: S112 */
      S112 ();
      if (returnInSub) return;
   }

   public void e14H52( )
   {
      /* Keyboardcontrol_Pgdn Routine */
      GXv_int7[0] = AV25RecAtual;
      GXv_int6[0] = AV26RecMax;
      GXv_int5[0] = AV27RecNum;
      GXv_int8[0] = AV23Pagina;
      new gridcontrol(remoteHandle, context).gxep_pgdn( GXv_int7, GXv_int6, (short)(subgrid_currentpage( )), (short)(subgrid_pagecount( )), GXv_int5, GXv_int8) ;
      AV25RecAtual = GXv_int7[0] ;
      AV26RecMax = GXv_int6[0] ;
      AV27RecNum = GXv_int5[0] ;
      AV23Pagina = GXv_int8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25RecAtual", GXutil.ltrim( GXutil.str( AV25RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV26RecMax", GXutil.ltrim( GXutil.str( AV26RecMax, 4, 0)));
      /* Execute user subroutine: S112 */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * End key handler: gxep_end gets no page numbers, only the four in/out values, and S112 applies
    * whatever page choice it returns.
    */
   public void e17H52( )
   {
      /* Keyboardcontrol_End Routine */
      GXv_int7[0] = AV25RecAtual;
      GXv_int6[0] = AV26RecMax;
      GXv_int5[0] = AV27RecNum;
      GXv_int8[0] = AV23Pagina;
      new gridcontrol(remoteHandle, context).gxep_end( GXv_int7, GXv_int6, GXv_int5, GXv_int8) ;
      AV25RecAtual = GXv_int7[0] ;
      AV26RecMax = GXv_int6[0] ;
      AV27RecNum = GXv_int5[0] ;
      AV23Pagina = GXv_int8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25RecAtual", GXutil.ltrim( GXutil.str( AV25RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV26RecMax", GXutil.ltrim( GXutil.str( AV26RecMax, 4, 0)));
      /* Execute user subroutine: S112 */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Home key handler, the counterpart of e17H52 through gxep_home.
    */
   public void e19H52( )
   {
      /* Keyboardcontrol_Home Routine */
      GXv_int7[0] = AV25RecAtual;
      GXv_int6[0] = AV26RecMax;
      GXv_int5[0] = AV27RecNum;
      GXv_int8[0] = AV23Pagina;
      new gridcontrol(remoteHandle, context).gxep_home( GXv_int7, GXv_int6, GXv_int5, GXv_int8) ;
      AV25RecAtual = GXv_int7[0] ;
      AV26RecMax = GXv_int6[0] ;
      AV27RecNum = GXv_int5[0] ;
      AV23Pagina = GXv_int8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25RecAtual", GXutil.ltrim( GXutil.str( AV25RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV26RecMax", GXutil.ltrim( GXutil.str( AV26RecMax, 4, 0)));
      /* Execute user subroutine: S112 */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Up arrow handler. Besides the current page it passes the monitor's line setting from the
    * control record as the fourth argument, the same setting e22H52 uses for rows per page.
    */
   public void e15H52( )
   {
      /* Keyboardcontrol_Up Routine */
      GXv_int7[0] = AV25RecAtual;
      GXv_int6[0] = AV26RecMax;
      GXv_int5[0] = AV27RecNum;
      GXv_int8[0] = AV23Pagina;
      new gridcontrol(remoteHandle, context).gxep_up( GXv_int7, GXv_int6, (short)(subgrid_currentpage( )), (short)(AV9Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Linhasgridduplo()), GXv_int5, GXv_int8) ;
      AV25RecAtual = GXv_int7[0] ;
      AV26RecMax = GXv_int6[0] ;
      AV27RecNum = GXv_int5[0] ;
      AV23Pagina = GXv_int8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25RecAtual", GXutil.ltrim( GXutil.str( AV25RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV26RecMax", GXutil.ltrim( GXutil.str( AV26RecMax, 4, 0)));
      /* Execute user subroutine: S112 */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Down arrow handler; passes the current page and the page count before applying the returned
    * page choice.
    */
   public void e16H52( )
   {
      /* Keyboardcontrol_Down Routine */
      GXv_int7[0] = AV25RecAtual;
      GXv_int6[0] = AV26RecMax;
      GXv_int5[0] = AV27RecNum;
      GXv_int8[0] = AV23Pagina;
      new gridcontrol(remoteHandle, context).gxep_down( GXv_int7, GXv_int6, (short)(subgrid_currentpage( )), (short)(subgrid_pagecount( )), GXv_int5, GXv_int8) ;
      AV25RecAtual = GXv_int7[0] ;
      AV26RecMax = GXv_int6[0] ;
      AV27RecNum = GXv_int5[0] ;
      AV23Pagina = GXv_int8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25RecAtual", GXutil.ltrim( GXutil.str( AV25RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV26RecMax", GXutil.ltrim( GXutil.str( AV26RecMax, 4, 0)));
      /* Execute user subroutine: S112 */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Grid refresh routine, run at the start of every rfH52. It computes the title and subtitle for
    * the title component, resets the page choice to 0, builds the page label through paginacao and
    * sets the navigation caption and the visibility of the previous and next links from the page
    * count and the current page.
    */
   public void e25H52( )
   {
      /* Grid_Refresh Routine */
      GXt_char3 = AV32Titulo;
      GXv_char4[0] = GXt_char3;
      // titulodocaixa receives the transaction part of the control record and returns the title
      // text through the one-element array.
      new titulodocaixa(remoteHandle, context).execute( AV9Control.getgxTv_SdtControl_Trn(), GXv_char4) ;
      GXt_char3 = GXv_char4[0];
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Control", AV9Control);
      AV32Titulo = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32Titulo", AV32Titulo);
      // The subtitle shown in the title component is the form caption, which defaults to "Registro
      // de alterações".
      AV30SubTitulo = Form.getCaption() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV30SubTitulo", AV30SubTitulo);
      // When no page move is pending (AV23Pagina 0), the current-record position is cleared.
      if ( (0==AV23Pagina) )
      {
         AV25RecAtual = 0 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25RecAtual", GXutil.ltrim( GXutil.str( AV25RecAtual, 4, 0)));
      }
      // The maximum title and subtitle lengths come from the monitor settings in the control
      // record and are passed on to the title component.
      AV17MaxTitulo = (short)(AV9Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17MaxTitulo", GXutil.ltrim( GXutil.str( AV17MaxTitulo, 4, 0)));
      AV16MaxSubTitulo = (short)(AV9Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxsubtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16MaxSubTitulo", GXutil.ltrim( GXutil.str( AV16MaxSubTitulo, 4, 0)));
      AV19Moeda = "%" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19Moeda", AV19Moeda);
      // The page choice is consumed here, so a later refresh does not repeat the same page move.
      AV23Pagina = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23Pagina", GXutil.ltrim( GXutil.str( AV23Pagina, 2, 0)));
      GXt_char3 = "";
      GXv_char4[0] = GXt_char3;
      // paginacao receives page count and current page, both computed from the count cursor, and
      // returns the label text.
      new paginacao(remoteHandle, context).execute( (short)(subgrid_pagecount( )), (short)(subgrid_currentpage( )), GXv_char4) ;
      GXt_char3 = GXv_char4[0];
      lblPagina_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblPagina_Internalname, "Caption", lblPagina_Caption);
      // With no matching records the caption says none were found; otherwise it shows the
      // navigation key hints.
      lblNavegacao_Caption = (subgrid_pagecount( )==0) ? "Nenhum registro encontrado" : "<b>&uarr;</b>,&nbsp;<b>&darr;</b>,&nbsp;End&nbsp;e&nbsp;Home&nbsp;-&nbsp;Navegação" ;
      httpContext.ajax_rsp_assign_prop("", false, lblNavegacao_Internalname, "Caption", lblNavegacao_Caption);
      // The previous link is visible only after page 1, and the next link only before the last
      // page. For example, page 1 of 1 hides both and page 2 of 3 shows both.
      lblBtn_anterior_Visible = ((subgrid_currentpage( )>1) ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblBtn_anterior_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_anterior_Visible, 5, 0)));
      lblBtn_proximo_Visible = ((subgrid_currentpage( )<subgrid_pagecount( )) ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblBtn_proximo_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_proximo_Visible, 5, 0)));
   }

   /**
    * Draws the hidden variables table, which holds the title, subtitle, transaction id, keyboard
    * control container, record counters and page combo. These are real form inputs so their values
    * are posted back, even though e22H52 hides the table with display:none.
    */
   public void wb_table2_31_H52( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTablevariaveis_Visible == 0 )
         {
            sStyleString += "display:none;";
         }
         GxWebStd.gx_table_start( httpContext, tblTablevariaveis_Internalname, tblTablevariaveis_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 34,'',false,'" + sGXsfl_15_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavTitulo_Internalname, AV32Titulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";gx.evt.onblur(this,34);\"", (short)(0), (byte)(1), (byte)(1), (byte)(0), (short)(80), "chr", (byte)(4), "row", StyleString, ClassString, "", "250", -1, "", "", (byte)(-1), true, "Titulo", "HLP_WP_MostraLOGs.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 37,'',false,'" + sGXsfl_15_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavSubtitulo_Internalname, AV30SubTitulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";gx.evt.onblur(this,37);\"", (short)(0), (byte)(1), (byte)(1), (byte)(0), (short)(80), "chr", (byte)(4), "row", StyleString, ClassString, "", "250", -1, "", "", (byte)(-1), true, "Titulo", "HLP_WP_MostraLOGs.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 40,'',false,'" + sGXsfl_15_idx + "',0)\"" ;
         // The transaction id is shown right-aligned with up to ten digits. The client checks on
         // blur that it is an integer, and strupH50 checks its range again on the server.
         GxWebStd.gx_single_line_edit( httpContext, edtavTrnid_Internalname, GXutil.ltrim( localUtil.ntoc( AV36TrnId, (byte)(10), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV36TrnId), "ZZZZZZZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(this,40);\"", "'',false,''", "", "", "", "", edtavTrnid_Jsonclick, (byte)(0), "Attribute", "", "", "", (byte)(1), (byte)(1), (byte)(0), "text", "", (short)(10), "chr", (byte)(1), "row", (short)(10), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_WP_MostraLOGs.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"KEYBOARDCONTROLContainer\"></div>") ;
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 44,'',false,'" + sGXsfl_15_idx + "',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavRecatual_Internalname, GXutil.ltrim( localUtil.ntoc( AV25RecAtual, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV25RecAtual), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(this,44);\"", "'',false,''", "", "", "", "", edtavRecatual_Jsonclick, (byte)(0), "Attribute", "", "", "", (byte)(1), (byte)(1), (byte)(0), "text", "", (short)(4), "chr", (byte)(1), "row", (short)(4), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_WP_MostraLOGs.htm");
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 45,'',false,'" + sGXsfl_15_idx + "',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavRecmax_Internalname, GXutil.ltrim( localUtil.ntoc( AV26RecMax, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV26RecMax), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(this,45);\"", "'',false,''", "", "", "", "", edtavRecmax_Jsonclick, (byte)(0), "Attribute", "", "", "", (byte)(1), (byte)(1), (byte)(0), "text", "", (short)(4), "chr", (byte)(1), "row", (short)(4), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_WP_MostraLOGs.htm");
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 46,'',false,'" + sGXsfl_15_idx + "',0)\"" ;
         // The page combo is rendered with AV23Pagina as its value, and its option list is also
         // sent to the client as the "Values" property.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavPagina, cmbavPagina.getInternalname(), GXutil.trim( GXutil.str( AV23Pagina, 2, 0)), (byte)(1), cmbavPagina.getJsonclick(), (byte)(0), "'',false,''", "int", "", (short)(1), (byte)(1), (byte)(0), (short)(0), (byte)(0), "em", (byte)(0), "", "", "Attribute", "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";gx.evt.onblur(this,46);\"", "", true, "HLP_WP_MostraLOGs.htm");
         cmbavPagina.setValue( GXutil.trim( GXutil.str( AV23Pagina, 2, 0)) );
         httpContext.ajax_rsp_assign_prop("", false, cmbavPagina.getInternalname(), "Values", cmbavPagina.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_31_H52e( true) ;
      }
      else
      {
         wb_table2_31_H52e( false) ;
      }
   }

   /**
    * Draws the outer full-size table: the first row holds the title web component under prefix
    * W0005, the second row holds the search and grid table drawn by wb_table3_8_H52.
    */
   public void wb_table1_2_H52( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;";
         sStyleString += " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;";
         /* Table start */
         GxWebStd.gx_table_start( httpContext, tblTablefundo_Internalname, tblTablefundo_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         /* Div Control */
         httpContext.writeText( "<td id=\""+cellTitulosmooth_Internalname+"\" colspan=\"2\"  class=''>") ;
         /* Active Components Placeholder */
         GxWebStd.gx_hidden_field( httpContext, "W0005", GXutil.rtrim( WebComp_Titulo2_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0005\"") ;
         httpContext.writeText( ">") ;
         // When the component differs from the one posted in W0005, its drawing is wrapped in
         // start/end component markers of the AJAX response.
         if ( GXutil.strcmp(GXutil.lower( OldTitulo2), GXutil.lower( WebComp_Titulo2_Component)) != 0 )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpW0005");
         }
         WebComp_Titulo2.componentdraw();
         if ( GXutil.strcmp(GXutil.lower( OldTitulo2), GXutil.lower( WebComp_Titulo2_Component)) != 0 )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;vertical-align:top;height:100%;width:100%")+"\">") ;
         wb_table3_8_H52( true) ;
      }
      else
      {
         wb_table3_8_H52( false) ;
      }
   }

   public void wb_table3_8_H52e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         /* Div Control */
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_H52e( true) ;
      }
      else
      {
         wb_table1_2_H52e( false) ;
      }
   }

   /**
    * Draws the search row and the grid. When wrapped the grid is plain HTML with a title row;
    * otherwise the grid is described as a GXWebGrid with column properties and sent as data. The
    * closing part, hidden grid data and navigation table are written only once wbEnd is 15.
    */
   public void wb_table3_8_H52( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;";
         GxWebStd.gx_table_start( httpContext, tblTablegrid_Internalname, tblTablegrid_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr class='EntradaDeDadoBusca'>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextbusca_Internalname, "Descrição", "", "", lblTextbusca_Jsonclick, "'"+""+"'"+",false,"+"''", "", "TextBusca", (byte)(0), "", (short)(1), (byte)(1), (short)(0), "HLP_WP_MostraLOGs.htm");
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 12,'',false,'" + sGXsfl_15_idx + "',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavFiltro_Internalname, AV11Filtro, GXutil.rtrim( localUtil.format( AV11Filtro, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";gx.evt.onblur(this,12);\"", "'',false,''", "", "", "", "", edtavFiltro_Jsonclick, (byte)(0), "AttributeDadoBusca", "", "", "", (byte)(1), (byte)(1), (byte)(0), "text", "", (byte)(15), "chr", (byte)(1), "row", (short)(15), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(0), (byte)(-1), true, "", "left", "HLP_WP_MostraLOGs.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         /* Div Control */
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right;width:100%")+"\">") ;
         // The wrapped flag decides which output form the grid takes; it comes from nGXWrapped,
         // which getresponse sets to 1.
         GridContainer.SetWrapped(nGXWrapped);
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\""+"GridContainerDivS"+"\" gxgridid=\"15\">") ;
            /* Subfile titles */
            sStyleString = "" ;
            sStyleString += " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;";
            GxWebStd.gx_table_start( httpContext, subGrid_Internalname, subGrid_Internalname, "", "Grid", 0, "", "", 1, 2, sStyleString, "", 0);
            httpContext.writeText("<tr") ;
            httpContext.writeTextNL( ">") ;
            // Title-row styling depends on the grid's background style: style 0 uses the class
            // plus "Title", style 1 uses the uniform background and "UniformTitle", and other
            // styles use "Title".
            if ( subGrid_Backcolorstyle == 0 )
            {
               subGrid_Titlebackstyle = (byte)(0) ;
               if ( GXutil.len( subGrid_Class) > 0 )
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
                  if ( GXutil.len( subGrid_Class) > 0 )
                  {
                     subGrid_Linesclass = subGrid_Class+"UniformTitle" ;
                  }
               }
               else
               {
                  if ( GXutil.len( subGrid_Class) > 0 )
                  {
                     subGrid_Linesclass = subGrid_Class+"Title" ;
                  }
               }
            }
            // The row-number column is in the markup but hidden with display:none; only the
            // date/operator column and the description column are visible.
            httpContext.writeText( "<th align=\"right\"  width="+GXutil.ltrim( GXutil.str( 72, 4, 0))+"px class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Rec Num") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  width="+GXutil.ltrim( GXutil.str( 170, 4, 0))+"px class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  width="+GXutil.ltrim( GXutil.str( 100, 4, 0))+"% class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Descrição") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            GridContainer.AddObjectProperty("GridName", "Grid");
         }
         else
         {
            // In AJAX call mode a new grid object replaces the old one; on a full page the
            // existing container is cleared. Either way it starts without rows before the columns
            // are defined.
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
            GridContainer.AddObjectProperty("Class", "Grid");
            GridContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGrid_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( subGrid_Width, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("CmpContext", "");
            GridContainer.AddObjectProperty("InMasterPage", "false");
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV27RecNum, (byte)(4), (byte)(0), ".", "")));
            GridColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavRecnum_Enabled, (byte)(5), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", AV37Extra);
            GridColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavExtra_Enabled, (byte)(5), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", AV10Descricao);
            GridColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavDescricao_Enabled, (byte)(5), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridContainer.AddObjectProperty("Allowselection", GXutil.ltrim( localUtil.ntoc( subGrid_Allowselection, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subGrid_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowhover", GXutil.ltrim( localUtil.ntoc( subGrid_Allowhovering, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subGrid_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowcollapsing", GXutil.ltrim( localUtil.ntoc( subGrid_Allowcollapsing, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subGrid_Collapsed, (byte)(1), (byte)(0), ".", "")));
         }
      }
      // Reached once rfH52 has finished loading. The marker is reset and nRC_GXsfl_15 records how
      // many rows were sent.
      if ( wbEnd == 15 )
      {
         wbEnd = (short)(0) ;
         // The index already points past the last row, so 5 rows sent leave it at 6 and the count
         // becomes 5.
         nRC_GXsfl_15 = (short)(nGXsfl_15_idx-1) ;
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
            httpContext.writeText( "</div>") ;
         }
         else
         {
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"GridContainerDiv"+"\" "+sStyleString+"></div>") ;
            // For the unwrapped grid an empty GridContainerDiv is written and the grid content
            // travels as data: as an AJAX grid assignment, and on a full page also in the hidden
            // GridContainerData field.
            httpContext.ajax_rsp_assign_grid("_"+"Grid", GridContainer);
            // GridContainerDataV is written as a raw input on full pages and through
            // gx_hidden_field for AJAX or SPA requests.
            if ( ! httpContext.isAjaxRequest( ) && ! httpContext.isSpaRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "GridContainerData", GridContainer.ToJavascriptSource());
            }
            if ( ! httpContext.isAjaxRequest( ) && ! httpContext.isSpaRequest( ) )
            {
               httpContext.writeText( "<input type=\"hidden\" name=\""+"GridContainerDataV"+"\" value='"+GridContainer.GridValuesHidden()+"'/>") ;
            }
            else
            {
               GxWebStd.gx_hidden_field( httpContext, "GridContainerDataV", GridContainer.GridValuesHidden());
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
         httpContext.writeText( "<gxgxobject></gxgxobject>") ;
         wb_table4_21_H52( true) ;
      }
      else
      {
         wb_table4_21_H52( false) ;
      }
   }

   public void wb_table4_21_H52e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_8_H52e( true) ;
      }
      else
      {
         wb_table3_8_H52e( false) ;
      }
   }

   /**
    * Draws the navigation row: the previous link, the page and navigation labels, and the next
    * link. The links post the 'ANTERIORES' and 'PROXIMOS' events that evtH52 routes to e20H52 and
    * e21H52, and their visibility comes from e25H52.
    */
   public void wb_table4_21_H52( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablenavagacao_Internalname, tblTablenavagacao_Internalname, "", "Table", 0, "", "", 0, 5, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_anterior_Internalname, "Anteriores", "", "", lblBtn_anterior_Jsonclick, "'"+""+"'"+",false,"+"'"+"E\\'ANTERIORES\\'."+"'", "color:#"+"000000"+";", "botoesMenuVertical", (byte)(5), "Página anterior", lblBtn_anterior_Visible, (byte)(1), (short)(0), "HLP_WP_MostraLOGs.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblPagina_Internalname, lblPagina_Caption, "", "", lblPagina_Jsonclick, "'"+""+"'"+",false,"+"''", "", "TextoPaginacao", (byte)(0), "", (short)(1), (byte)(1), (short)(1), "HLP_WP_MostraLOGs.htm");
         GxWebStd.gx_label_ctrl( httpContext, lblNavegacao_Internalname, lblNavegacao_Caption, "", "", lblNavegacao_Jsonclick, "'"+""+"'"+",false,"+"''", "", "TextoNavegacao", (byte)(0), "", (short)(1), (byte)(1), (short)(1), "HLP_WP_MostraLOGs.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_proximo_Internalname, "Próximos", "", "", lblBtn_proximo_Jsonclick, "'"+""+"'"+",false,"+"'"+"E\\'PROXIMOS\\'."+"'", "color:#"+"000000"+";", "botoesMenuVertical", (byte)(5), "Próxima página", lblBtn_proximo_Visible, (byte)(1), (short)(0), "HLP_WP_MostraLOGs.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_21_H52e( true) ;
      }
      else
      {
         wb_table4_21_H52e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the whole panel into a buffer and returns it as text, for use inside another page.
    * Marking the page wrapped makes wbH50 and weH52 write the head, open form and close form
    * themselves. The message list is swapped for the duration and restored afterwards.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("TotallPos");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      // Setting nGotPars keeps initweb from parsing URL parameters for this instance.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paH52( ) ;
      wsH52( ) ;
      weH52( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      String value="";
      try {
         // The output stream is read as a ByteArrayOutputStream decoded as UTF-8. An unsupported
         // encoding only logs a warning and returns an empty string, and the stream is closed in
         // every case.
         value = ((ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8");
      } catch ( UnsupportedEncodingException e ) {
         Application.printWarning(e.getMessage(), e);
      }
      finally
      {
         httpContext.closeOutputStream();
      }
      return value;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet, makes sure the title component exists so its theme files can be
    * added, and registers every script listed on the form. The script list is 1-based, so the loop
    * runs from 1 to the list count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?1014722");
      // Creating WC_Titulo here matches rfH52, so the component is the same whichever of the two
      // runs first.
      if ( GXutil.strcmp(WebComp_Titulo2_Component, "") == 0 )
      {
         WebComp_Titulo2 = WebUtils.getWebComponent(getClass(), "wc_titulo_impl", remoteHandle, context);
         WebComp_Titulo2_Component = "WC_Titulo" ;
      }
      if ( WebComp_Titulo2 != null )
      {
         WebComp_Titulo2.componentthemes();
      }
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?201792220191520");
         idxLst = idxLst+1 ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("wp_mostralogs.js", "?201792220191523");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
   }

   /**
    * Names the three row controls after the padded row index, e.g. index 3 gives vRECNUM_0003,
    * vEXTRA_0003 and vDESCRICAO_0003. cgiGet uses these names to read a row's posted values.
    */
   public void subsflControlProps_152( )
   {
      edtavRecnum_Internalname = "vRECNUM_"+sGXsfl_15_idx ;
      edtavExtra_Internalname = "vEXTRA_"+sGXsfl_15_idx ;
      edtavDescricao_Internalname = "vDESCRICAO_"+sGXsfl_15_idx ;
   }

   /**
    * Builds the same three names from sGXsfl_15_fel_idx instead of the current row index.
    */
   public void subsflControlProps_fel_152( )
   {
      edtavRecnum_Internalname = "vRECNUM_"+sGXsfl_15_fel_idx ;
      edtavExtra_Internalname = "vEXTRA_"+sGXsfl_15_fel_idx ;
      edtavDescricao_Internalname = "vDESCRICAO_"+sGXsfl_15_fel_idx ;
   }

   /**
    * Adds the current record as one grid row and advances the row index. wbH50 runs first, so the
    * grid header exists before the first row is added.
    */
   public void sendrow_152( )
   {
      subsflControlProps_152( ) ;
      wbH50( ) ;
      // A row is added only when the grid is unpaged or the index is within the page size. With 8
      // rows per page, a ninth call adds nothing.
      if ( ( subGrid_Rows * 1 == 0 ) || ( nGXsfl_15_idx <= subgrid_recordsperpage( ) * 1 ) )
      {
         GridRow = GXWebRow.GetNew(context,GridContainer);
         // Row styling follows the background style. initialize_properties sets it to 3, which
         // alternates by row parity: row 2 gets class "GridEven", row 3 "GridOdd", each with its
         // own background value.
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
            subGrid_Backcolor = 0xF0F0F0 ;
         }
         else if ( subGrid_Backcolorstyle == 3 )
         {
            /* Report style subfile background logic. */
            subGrid_Backstyle = (byte)(1) ;
            if ( ( nGXsfl_15_idx % (2) ) == 0 )
            {
               subGrid_Backcolor = 0xE5E5E5 ;
               if ( GXutil.strcmp(subGrid_Class, "") != 0 )
               {
                  subGrid_Linesclass = subGrid_Class+"Even" ;
               }
            }
            else
            {
               subGrid_Backcolor = 0xF0F0F0 ;
               if ( GXutil.strcmp(subGrid_Class, "") != 0 )
               {
                  subGrid_Linesclass = subGrid_Class+"Odd" ;
               }
            }
         }
         /* Start of Columns property logic. */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr ") ;
            httpContext.writeText(" class=\""+subGrid_Linesclass+"\" style=\""+""+"\"") ;
            httpContext.writeText(" gxrow=\""+sGXsfl_15_idx+"\">") ;
         }
         /* Div Control */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"display:none;\">") ;
         }
         /* Div Control */
         ROClassString = "Attribute" ;
         // Row number column: read-only, hidden, formatted with the "ZZZ9" picture.
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavRecnum_Internalname ,GXutil.ltrim( localUtil.ntoc( AV27RecNum, (byte)(4), (byte)(0), ",", "")) ,(edtavRecnum_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV27RecNum), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV27RecNum), "ZZZ9") ,"","'',false,''","","","","" ,edtavRecnum_Jsonclick ,Integer.valueOf((byte)(0)) ,"Attribute","" ,ROClassString ,"" ,Integer.valueOf((byte)(0)) ,Integer.valueOf(edtavRecnum_Enabled) ,Integer.valueOf((byte)(0)) ,"text" ,"" ,Integer.valueOf((short)(72)) ,"px" ,Integer.valueOf((byte)(17)) ,"px" ,Integer.valueOf((byte)(4)) ,Integer.valueOf((byte)(0)) ,Integer.valueOf((byte)(0)) ,Integer.valueOf((short)(15)) ,Integer.valueOf((byte)(1)) ,Integer.valueOf((byte)(-1)) ,Integer.valueOf((byte)(0)) ,Boolean.valueOf(true) ,"Serial" ,"right"});
         /* Div Control */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         /* Div Control */
         ROClassString = "AttributeDado" ;
         // Date/operator column, 170 pixels wide, holding the HTML built in e23H52.
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavExtra_Internalname ,AV37Extra ,"","","'',false,''","","","","" ,edtavExtra_Jsonclick ,Integer.valueOf((byte)(0)) ,"AttributeDado","" ,ROClassString ,"" ,Integer.valueOf((byte)(-1)) ,Integer.valueOf(edtavExtra_Enabled) ,Integer.valueOf((byte)(0)) ,"text" ,"" ,Integer.valueOf((short)(170)) ,"px" ,Integer.valueOf((byte)(17)) ,"px" ,Integer.valueOf((byte)(20)) ,Integer.valueOf((byte)(0)) ,Integer.valueOf((byte)(1)) ,Integer.valueOf((short)(15)) ,Integer.valueOf((byte)(1)) ,Integer.valueOf((byte)(-1)) ,Integer.valueOf((byte)(-1)) ,Boolean.valueOf(true) ,"" ,"left"});
         /* Div Control */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         /* Div Control */
         ROClassString = "AttributeDado" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavDescricao_Internalname ,AV10Descricao ,"","","'',false,''","","","","" ,edtavDescricao_Jsonclick ,Integer.valueOf((byte)(0)) ,"AttributeDado","" ,ROClassString ,"" ,Integer.valueOf((byte)(-1)) ,Integer.valueOf(edtavDescricao_Enabled) ,Integer.valueOf((byte)(0)) ,"text" ,"" ,Integer.valueOf((short)(100)) ,"%" ,Integer.valueOf((byte)(17)) ,"px" ,Integer.valueOf((short)(254)) ,Integer.valueOf((byte)(0)) ,Integer.valueOf((byte)(1)) ,Integer.valueOf((short)(15)) ,Integer.valueOf((byte)(1)) ,Integer.valueOf((byte)(-1)) ,Integer.valueOf((byte)(-1)) ,Boolean.valueOf(true) ,"" ,"left"});
         /* Div Control */
         GridContainer.AddRow(GridRow);
         // Advances the index; it restarts at 1 when subGrid_Islastpage is 1 and the next index
         // would pass the page size. The padded form and the control names are updated to match.
         nGXsfl_15_idx = (short)(((subGrid_Islastpage==1)&&(nGXsfl_15_idx+1>subgrid_recordsperpage( )) ? 1 : nGXsfl_15_idx+1)) ;
         sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), (byte)(4), "0") ;
         subsflControlProps_152( ) ;
      }
      /* End function sendrow_152 */
   }

   /**
    * Sets the internal names of all page controls. These names are the form field names that
    * strupH50 reads with cgiGet and the ids the client scripts address.
    */
   public void init_default_properties( )
   {
      cellTitulosmooth_Internalname = "TITULOSMOOTH" ;
      lblTextbusca_Internalname = "TEXTBUSCA" ;
      edtavFiltro_Internalname = "vFILTRO" ;
      lblBtn_anterior_Internalname = "BTN_ANTERIOR" ;
      lblPagina_Internalname = "PAGINA" ;
      lblNavegacao_Internalname = "NAVEGACAO" ;
      lblBtn_proximo_Internalname = "BTN_PROXIMO" ;
      tblTablenavagacao_Internalname = "TABLENAVAGACAO" ;
      tblTablegrid_Internalname = "TABLEGRID" ;
      tblTablefundo_Internalname = "TABLEFUNDO" ;
      edtavTitulo_Internalname = "vTITULO" ;
      edtavSubtitulo_Internalname = "vSUBTITULO" ;
      edtavTrnid_Internalname = "vTRNID" ;
      Keyboardcontrol_Internalname = "KEYBOARDCONTROL" ;
      edtavRecatual_Internalname = "vRECATUAL" ;
      edtavRecmax_Internalname = "vRECMAX" ;
      cmbavPagina.setInternalname( "vPAGINA" );
      tblTablevariaveis_Internalname = "TABLEVARIAVEIS" ;
      Form.setInternalname( "FORM" );
      subGrid_Internalname = "GRID" ;
   }

   /**
    * Resets the display properties to their defaults on each initweb and getresponse: captions,
    * link visibility, grid colours and class, read-only row columns, the form look, and 8 rows per
    * page until e22H52 or the posted GRID_Rows replaces that value.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavDescricao_Jsonclick = "" ;
      edtavExtra_Jsonclick = "" ;
      edtavRecnum_Jsonclick = "" ;
      lblBtn_proximo_Visible = 1 ;
      lblNavegacao_Jsonclick = "" ;
      lblPagina_Jsonclick = "" ;
      lblBtn_anterior_Visible = 1 ;
      subGrid_Allowcollapsing = (byte)(0) ;
      subGrid_Hoveringcolor = 0xB0C4DE ;
      subGrid_Allowhovering = (byte)(-1) ;
      subGrid_Selectioncolor = 0x80FFFF ;
      subGrid_Allowselection = (byte)(1) ;
      edtavDescricao_Enabled = 0 ;
      edtavExtra_Enabled = 0 ;
      edtavRecnum_Enabled = 0 ;
      subGrid_Class = "Grid" ;
      edtavFiltro_Jsonclick = "" ;
      cmbavPagina.setJsonclick( "" );
      edtavRecmax_Jsonclick = "" ;
      edtavRecatual_Jsonclick = "" ;
      edtavTrnid_Jsonclick = "" ;
      lblNavegacao_Caption = "Navegacao" ;
      lblPagina_Caption = "Pagina" ;
      tblTablevariaveis_Visible = 1 ;
      subGrid_Width = 100 ;
      // Background style 3 selects the alternating even/odd row styling in sendrow_152.
      subGrid_Backcolorstyle = (byte)(3) ;
      Form.setHeaderrawhtml("");
      Form.setBackground("");
      Form.setTextcolor(0);
      Form.setIBackground(0xFFFFFF);
      Form.setCaption("Registro de alterações");
      subGrid_Rows = 8 ;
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
    * Releases the base resources and then calls CloseOpenCursors, which has an empty body here;
    * the grid cursors are closed right after use in rfH52 and subgrid_recordcount.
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
    * Allocates every object and array the other methods depend on, including the one-element
    * result arrays, the data store provider and a null web component placeholder, so no field is
    * null when the page runs.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV11Filtro = "" ;
      // The control record starts empty here; e22H52 fills it through loadcontrol.
      AV9Control = new SdtControl(remoteHandle, context);
      A1240Log_Mensagem = "" ;
      A10Log_DataHora = GXutil.resetTime( GXutil.nullDate() );
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      OldTitulo2 = "" ;
      WebComp_Titulo2_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      edtavRecnum_Internalname = "" ;
      AV37Extra = "" ;
      edtavExtra_Internalname = "" ;
      AV10Descricao = "" ;
      edtavDescricao_Internalname = "" ;
      GXKey = "" ;
      GridContainer = new GXWebGrid( context);
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      AV32Titulo = "" ;
      AV30SubTitulo = "" ;
      AV19Moeda = "" ;
      AV34Valor = DecimalUtil.ZERO ;
      scmdbuf = "" ;
      lV11Filtro = "" ;
      H00H52_A8Log_Id = new long[1] ;
      H00H52_A9Log_TrnId = new long[1] ;
      H00H52_A11Log_Operacao = new short[1] ;
      H00H52_A1240Log_Mensagem = new String[] {""} ;
      H00H52_A10Log_DataHora = new java.util.Date[] {GXutil.nullDate()} ;
      H00H53_AGRID_nRecordCount = new long[1] ;
      GXv_SdtControl2 = new SdtControl [1] ;
      GXv_int7 = new short [1] ;
      GXv_int6 = new short [1] ;
      GXv_int5 = new short [1] ;
      GXv_int8 = new byte [1] ;
      GXt_char3 = "" ;
      GXv_char4 = new String [1] ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblTextbusca_Jsonclick = "" ;
      subGrid_Linesclass = "" ;
      GridColumn = new GXWebColumn();
      lblBtn_anterior_Jsonclick = "" ;
      lblBtn_proximo_Jsonclick = "" ;
      GridRow = new GXWebRow();
      ROClassString = "" ;
      // Cursor 0 is bound to the five H00H52 arrays (id, transaction id, operation, message,
      // timestamp) and cursor 1 to the record-count array. The provider writes each fetched row
      // into these arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new wp_mostralogs__default(),
         new Object[] {
             new Object[] {
            H00H52_A8Log_Id, H00H52_A9Log_TrnId, H00H52_A11Log_Operacao, H00H52_A1240Log_Mensagem, H00H52_A10Log_DataHora
            }
            , new Object[] {
            H00H53_AGRID_nRecordCount
            }
         }
      );
      Gx_err = (short)(0) ;
      edtavRecnum_Enabled = 0 ;
      edtavExtra_Enabled = 0 ;
      edtavDescricao_Enabled = 0 ;
      // The placeholder component is replaced as soon as rfH52, define_styles or the POST restore
      // code loads a named component.
      WebComp_Titulo2 = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * One-based index of the grid row currently being read or written; sendrow_152 advances it
    * after each row.
    */
   private short nGXsfl_15_idx=1 ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short Gx_err ;
   private short AV27RecNum ;
   /**
    * Number of grid rows sent in the last render. It round-trips through the hidden nRC_GXsfl_15
    * field and bounds gxnrgrid_newrow.
    */
   private short nRC_GXsfl_15 ;
   /**
    * Set to 1 while rfH52 is building the grid and back to 0 when it finishes.
    */
   private short nGXsfl_15_Refreshing=0 ;
   private short AV17MaxTitulo ;
   private short AV16MaxSubTitulo ;
   private short A11Log_Operacao ;
   private short AV25RecAtual ;
   private short AV26RecMax ;
   private short AV14LinhasDoGrid ;
   /**
    * One-element holders for the short in/out arguments of the gridcontrol calls, reused by every
    * navigation handler.
    */
   private short[] GXv_int7 ;
   private short[] GXv_int6 ;
   private short[] GXv_int5 ;
   /**
    * Rows per page; 0 means unpaged, in which case recordsperpage returns -1 and rfH52 fetches up
    * to 10000 rows.
    */
   private int subGrid_Rows ;
   private int subGrid_Islastpage ;
   private int edtavRecnum_Enabled ;
   private int edtavExtra_Enabled ;
   private int edtavDescricao_Enabled ;
   private int subGrid_Width ;
   /**
    * Lower and upper paging bounds passed to cursor 0; see rfH52 for how they are computed.
    */
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int tblTablevariaveis_Visible ;
   private int lblBtn_anterior_Visible ;
   private int lblBtn_proximo_Visible ;
   private int subGrid_Titlebackcolor ;
   private int subGrid_Allbackcolor ;
   private int subGrid_Selectioncolor ;
   private int subGrid_Hoveringcolor ;
   private int idxLst ;
   private int subGrid_Backcolor ;
   private long AV36TrnId ;
   /**
    * Zero-based offset of the first record on the shown page, e.g. 16 for page 3 at 8 rows per
    * page. It round-trips through a hidden field.
    */
   private long GRID_nFirstRecordOnPage ;
   /**
    * Records loaded in the current pass, compared with the page size to end the load loop.
    */
   private long GRID_nCurrentRecord ;
   private long A9Log_TrnId ;
   private long GRID_nRecordCount ;
   private BigDecimal AV34Valor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit zero-padded form of the row index, used as the suffix of row control names.
    */
   private String sGXsfl_15_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   private String GX_FocusControl ;
   private String sPrefix ;
   /**
    * Component name posted in hidden field W0005, compared with WebComp_Titulo2_Component to
    * detect a change of component.
    */
   private String OldTitulo2 ;
   /**
    * Name of the component currently loaded into WebComp_Titulo2; empty until one is created or
    * restored.
    */
   private String WebComp_Titulo2_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtavRecnum_Internalname ;
   private String edtavExtra_Internalname ;
   private String edtavDescricao_Internalname ;
   private String GXKey ;
   private String edtavFiltro_Internalname ;
   private String scmdbuf ;
   private String edtavTitulo_Internalname ;
   private String edtavSubtitulo_Internalname ;
   private String edtavTrnid_Internalname ;
   private String edtavRecatual_Internalname ;
   private String edtavRecmax_Internalname ;
   private String subGrid_Internalname ;
   private String tblTablevariaveis_Internalname ;
   private String lblPagina_Caption ;
   private String GXt_char3 ;
   private String[] GXv_char4 ;
   private String lblPagina_Internalname ;
   private String lblNavegacao_Caption ;
   private String lblNavegacao_Internalname ;
   private String lblBtn_anterior_Internalname ;
   private String lblBtn_proximo_Internalname ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String edtavTrnid_Jsonclick ;
   private String edtavRecatual_Jsonclick ;
   private String edtavRecmax_Jsonclick ;
   private String tblTablefundo_Internalname ;
   private String cellTitulosmooth_Internalname ;
   private String tblTablegrid_Internalname ;
   private String lblTextbusca_Internalname ;
   private String lblTextbusca_Jsonclick ;
   private String edtavFiltro_Jsonclick ;
   private String subGrid_Class ;
   private String subGrid_Linesclass ;
   private String tblTablenavagacao_Internalname ;
   private String lblBtn_anterior_Jsonclick ;
   private String lblPagina_Jsonclick ;
   private String lblNavegacao_Jsonclick ;
   private String lblBtn_proximo_Jsonclick ;
   private String sGXsfl_15_fel_idx="0001" ;
   private String ROClassString ;
   private String edtavRecnum_Jsonclick ;
   private String edtavExtra_Jsonclick ;
   private String edtavDescricao_Jsonclick ;
   private String Keyboardcontrol_Internalname ;
   private java.util.Date A10Log_DataHora ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   private boolean AV13IsValid ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean AV12IrParaVenda ;
   private boolean returnInSub ;
   /**
    * Set by the first e24H52 call so the refresh routine runs at most once per instance.
    */
   private boolean gx_refresh_fired ;
   /**
    * 1 when getresponse has taken over parameter handling, which makes initweb skip URL parsing.
    */
   private byte nGotPars ;
   /**
    * Set to 1 after paH52 has run once, so later calls skip it.
    */
   private byte nDonePA ;
   /**
    * 1 when the last page load reached the end of the result set; read back from the hidden field
    * on POST.
    */
   private byte GRID_nEOF ;
   private byte subGrid_Backcolorstyle ;
   private byte[] GXv_int8 ;
   private byte GxWebError ;
   private byte subGrid_Titlebackstyle ;
   private byte subGrid_Allowselection ;
   private byte subGrid_Allowhovering ;
   private byte subGrid_Allowcollapsing ;
   private byte subGrid_Collapsed ;
   /**
    * 1 when the page renders its own head and form (getresponse); 0 when the master page does.
    */
   private byte nGXWrapped ;
   private byte subGrid_Backstyle ;
   private byte gxajaxcallmode ;
   /**
    * Pending page move chosen through the combo or returned by gridcontrol; S112 applies it and
    * e25H52 resets it to 0.
    */
   private byte AV23Pagina ;
   private String A1240Log_Mensagem ;
   private String AV11Filtro ;
   private String AV37Extra ;
   private String AV10Descricao ;
   private String AV32Titulo ;
   private String AV30SubTitulo ;
   private String AV19Moeda ;
   /**
    * Filter with trailing blanks removed and "%" appended, passed to both cursors.
    */
   private String lV11Filtro ;
   private GXWebGrid GridContainer ;
   private GXWebRow GridRow ;
   private GXWebColumn GridColumn ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebComponent WebComp_Titulo2 ;
   private HTMLChoice cmbavPagina ;
   /**
    * Data store provider for the page cursor (0) and the count cursor (1).
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element arrays that receive the current row of cursor 0.
    */
   private long[] H00H52_A8Log_Id ;
   private long[] H00H52_A9Log_TrnId ;
   private short[] H00H52_A11Log_Operacao ;
   private String[] H00H52_A1240Log_Mensagem ;
   private java.util.Date[] H00H52_A10Log_DataHora ;
   private long[] H00H53_AGRID_nRecordCount ;
   private GXWebForm Form ;
   private SdtControl AV9Control ;
   /**
    * One-element holder used to pass the control record to loadcontrol and receive it back.
    */
   private SdtControl [] GXv_SdtControl2 ;
}
