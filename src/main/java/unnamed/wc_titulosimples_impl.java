/*
 * Renders a title label as a web component and routes a set of function-key events to other
 * screens and messages. A page or a parent component runs it through componentprepare,
 * componentstart and componentdraw, or through getresponse for wrapped output, and each path
 * shares the same phases: paCE2 validates the request, wsCE2 runs Start and the posted event, and
 * weCE2 renders the table and closes the form. sPrefix is empty when the component runs as its own
 * page and holds the control prefix when it is embedded, and most branches test its length. The
 * three parameters (title, sale flag, maximum title length) travel between requests in prefixed
 * hidden fields and are compared with their previous values to decide whether the instance counts
 * as freshly created. Every event handler except the Start and Load routines reloads the shared
 * control object before it acts, so it always works on current data.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.util.GxObjectCollection;
import com.genexus.webpanels.GxWebStd;

/**
 * Holds all per-instance state in private fields, so each embedded copy of the component needs its
 * own instance and its own prefix.
 */
public final  class wc_titulosimples_impl extends GXWebComponent
{
   /**
    * Used when the component runs inside an existing HTTP request, either as a page or embedded in
    * a parent.
    */
   public wc_titulosimples_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a new ModelContext bound to this class for callers that only have a remote handle.
    */
   public wc_titulosimples_impl( int remoteHandle )
   {
      super(remoteHandle,  new ModelContext( wc_titulosimples_impl.class ));
   }

   public wc_titulosimples_impl( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * An empty prefix means standalone page mode and a non-empty one means embedded mode, so it
    * must be set before any of the phase methods run.
    */
   public void setPrefix( String sPrefix )
   {
      this.sPrefix = sPrefix;
   }

   protected void createObjects( )
   {
   }

   /**
    * Only in standalone mode, and only while gotPars is 0, reads and decrypts the first request
    * parameter to choose the call mode, and sets webError to 1 and returns early when the ajax
    * validation fails.
    */
   public void initweb( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      initialize_properties( ) ;
      // gotPars is set to 1 by getresponse, so wrapped rendering never consumes URL parameters
      // here.
      if ( ( GXutil.len( sPrefix) == 0 ) && ( gotPars == 0 ) )
      {
         entryPointCalled = false ;
         firstWebParm = httpContext.GetNextPar( ) ;
         // Keeps the raw value so that the plain-request branch can restore it after a decryption
         // attempt that matched no ajax keyword.
         firstWebParmBkp = firstWebParm ;
         firstWebParm = httpContext.DecryptAjaxCall( firstWebParm) ;
         if ( ( GXutil.strcmp(firstWebParm, "dyncall") == 0 ) )
         {
            // A dyncall request is handled entirely by dyncall and then returns, so no form
            // rendering follows.
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               webError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( ( GXutil.strcmp(firstWebParm, "dyncomponent") == 0 ) )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               webError = (byte)(1) ;
               return  ;
            }
            // dynComponent set to 1 stops webExecute from answering 404 for this dynamic load.
            dynComponent = (byte)(1) ;
            // The parameters must be read in this exact order: component prefix, subfile prefix,
            // title, sale flag and maximum length.
            sCompPrefix = httpContext.GetNextPar( ) ;
            sSFPrefix = httpContext.GetNextPar( ) ;
            AV15Titulo = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false, "AV15Titulo", AV15Titulo);
            AV8IrParaVenda = GXutil.boolval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false, "AV8IrParaVenda", AV8IrParaVenda);
            // lval is narrowed to short, so values outside the short range wrap around instead of
            // failing.
            AV11MaxTitulo = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false, "AV11MaxTitulo", GXutil.ltrim( GXutil.str( AV11MaxTitulo, 4, 0)));
            // Marking the instance as just created makes componentprepare take its parameters from
            // the array built next rather than from posted hidden fields.
            setjustcreated();
            // Array positions 0 to 4 match the getParm indexes that componentprepare reads.
            componentprepare(new Object[] {sCompPrefix,sSFPrefix,AV15Titulo,new Boolean(AV8IrParaVenda),new Short(AV11MaxTitulo)});
            componentstart();
            // The component body is drawn between the start and end markers of the ajax component
            // response.
            httpContext.ajax_rspStartCmp(sPrefix);
            componentdraw();
            httpContext.ajax_rspEndCmp();
            return  ;
         }
         else if ( ( GXutil.strcmp(firstWebParm, "gxajaxEvt") == 0 ) )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               webError = (byte)(1) ;
               return  ;
            }
            // For an ajax event the next parameter replaces the keyword, so firstWebParm then
            // holds the event data rather than the mode name.
            firstWebParm = httpContext.GetNextPar( ) ;
         }
         else if ( ( GXutil.strcmp(firstWebParm, "gxfullajaxEvt") == 0 ) )
         {
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               webError = (byte)(1) ;
               return  ;
            }
            firstWebParm = httpContext.GetNextPar( ) ;
         }
         else
         {
            // A plain request is validated as a non-ajax call, and on success the undecrypted
            // first parameter is restored.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               webError = (byte)(1) ;
               return  ;
            }
            firstWebParm = firstWebParmBkp ;
         }
      }
      // Without client local storage, the current URL is pushed to the server-side history
      // instead.
      if ( ( GXutil.len( sPrefix) == 0 ) && ( ! httpContext.isLocalStorageSupported( ) ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Entry point for a direct HTTP request. In standalone mode a request that is neither ajax nor
    * a dynamic component load is answered with 404, and any other non-ajax, non-dynamic run that
    * has not already failed throws.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         paCE2( ) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            validateSpaRequest();
         }
         if ( ( GXutil.len( sPrefix) == 0 ) && ( ! isAjaxCallMode( ) ) && ( dynComponent == 0 ) )
         {
            httpContext.sendError( 404 );
            GXutil.writeLog("send_http_error_code 404");
            webError = (byte)(1) ;
         }
         // Reached with webError still 0 only when the 404 branch did not apply, so a plain
         // non-ajax run never renders a page.
         if ( ( webError == 0 ) && ( ! isAjaxCallMode( ) ) && ( dynComponent == 0 ) )
         {
            throw new RuntimeException("WebComponent is not allowed to run");
         }
         if ( ( webError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect was requested, so the JSON response is written.
            // Otherwise headers are rendered and the browser is redirected.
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
      // Runs after every path, including the error paths that skip all rendering.
      cleanup();
   }

   /**
    * Writes the standard HTML head using the form's meta and http-equiv collections that startCE2
    * fills.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * In standalone mode writes the title, optional BASE, styles, the body tag and MAINFORM. In
    * embedded mode only opens a wrapper div whose class is derived from the form theme.
    */
   public void renderHtmlOpenForm( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "WC Titulo Simples") ;
         httpContext.writeTextNL( "</title>") ;
         if ( GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />");
         }
         define_styles();
      }
      // The query suffixes appended to each script source only vary the URL per build.
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?201792219222436");
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         // The enter-key attributes and the transparent body style are applied only to unwrapped
         // output.
         FormProcess = wrappedFlag==0 ? " data-HasEnter=\"false\" data-Skiponenter=\"true\"" : "" ;
         httpContext.writeText( "<body") ;
         bodyStyle = "";
         if (wrappedFlag==0)
         {
            bodyStyle = bodyStyle + ";-moz-opacity:0;opacity:0;";
         }
         httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines( 1);
         // Wrapped output (wrappedFlag 1 from getresponse) omits the form element and its hidden
         // event fields, since the host supplies them.
         if ( wrappedFlag != 1 )
         {
            // The session key is the GX_SESSION_ID cookie decrypted with the server key, the same
            // derivation paCE2 uses when checking the query string.
            encryptionKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
            // The plain text is the program name followed by the comma-separated, URL-encoded
            // parameters. For example, a maximum of 40 is formatted by str(40,4,0) as "  40", and
            // ltrim turns that into "40".
            encryptionInput = "wc_titulosimples"+GXutil.URLEncode(GXutil.rtrim(AV15Titulo))+","+GXutil.URLEncode(GXutil.booltostr(AV8IrParaVenda))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11MaxTitulo, 4, 0)));
            // A 6-character checksum is appended before encryption, and paCE2 strips and verifies
            // it with the same layout on the next request.
            httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\""+formatLink("wc_titulosimples")+"?"+com.genexus.util.Encryption.uriencrypt64( encryptionInput+com.genexus.util.Encryption.checksum( encryptionInput, 6), encryptionKey)+"\">") ;
            GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
            httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
         }
      }
      else
      {
         httpContext.writeText( "<div") ;
         // Uses "Form" when the theme class is empty, so the class becomes "gxwebcomponent-body
         // Form-fx".
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         toggleJsOutput = httpContext.isJsOutputEnabled( );
      }
      if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
      {
      }
   }

   public void renderHtmlCloseFormCE2( )
   {
      // The current parameter values are saved so that strupCE0 and componentprepare can compare
      // them with the values received on the next post.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV15Titulo", wcpOAV15Titulo);
      GxWebStd.gx_boolean_hidden_field( httpContext, sPrefix+"wcpOAV8IrParaVenda", wcpOAV8IrParaVenda);
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV11MaxTitulo", GXutil.ltrim( localUtil.ntoc( wcpOAV11MaxTitulo, (byte)(4), (byte)(0), ",", "")));
      // A hash of each parameter value, keyed by the prefix, is emitted alongside the values.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_vTITULO", GetHash( sPrefix, String.valueOf( AV15Titulo)));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_vIRPARAVENDA", GetHash( sPrefix, String.valueOf( AV8IrParaVenda)));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_vMAXTITULO", GetHash( sPrefix, String.valueOf( AV11MaxTitulo)));
      // An embedded instance loaded through ajax pulls in its script here, because
      // include_jscripts only runs in the standalone close path.
      if ( GXutil.len( sPrefix) != 0 )
      {
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.AddJavascriptSource("wc_titulosimples.js", "?201792219222454");
         }
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", focusControl);
      define_styles();
      // Only the standalone page sends the ajax key, component objects, server commands and state,
      // then closes the form, body and html.
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.SendAjaxEncryptionKey();
         httpContext.SendComponentObjects();
         httpContext.SendServerCommands();
         httpContext.SendState();
         if ( wrappedFlag != 1 )
         {
            httpContext.writeTextNL( "</form>") ;
         }
         include_jscripts( ) ;
         httpContext.writeTextNL( "</body>") ;
         httpContext.writeTextNL( "</html>") ;
      }
      else
      {
         // The embedded counterpart closes only the wrapper div opened in renderHtmlOpenForm.
         httpContext.writeText( "</div>") ;
         if ( toggleJsOutput )
         {
         }
      }
   }

   /**
    * Also assigned to AV22Pgmname, which ShiftF4 passes to notif as the program identifier.
    */
   public String getPgmname( )
   {
      return "WC_TituloSimples" ;
   }

   public String getPgmdesc( )
   {
      return "WC Titulo Simples" ;
   }

   /**
    * Renders the component body once. wb_table1_2_CE2e sets wbLoad, so a second call in the same
    * instance emits no HTML. Output is disabled for ajax requests, so only ajax responses are
    * produced.
    */
   public void wbCE0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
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
            // An embedded instance records its program name in a prefixed hidden field.
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "wc_titulosimples");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         wb_table1_2_CE2( true) ;
      }
      else
      {
         wb_table1_2_CE2( false) ;
      }
   }

   /**
    * wbLoad becomes true whether or not HTML was generated, which marks the body as loaded.
    */
   public void wb_table1_2_CE2e( boolean wbgen )
   {
      wbLoad = true;
   }

   /**
    * Resets the render flags, prepares page metadata and, in standalone mode, clears the redirect,
    * user-return and handled markers before any event runs. It then runs the startup phase once,
    * when in standalone mode or when drawing.
    */
   public void startCE2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( GXutil.len( sPrefix) != 0 )
      {
         // An embedded instance derives its session key here because it does not render the form
         // open path.
         encryptionKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
      }
      if ( GXutil.len( sPrefix) == 0 )
      {
         // The generator and description meta items are added only for non-SPA requests.
         if ( ! httpContext.isSpaRequest( ) )
         {
            Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
            Form.getMeta().addItem("description", "WC Titulo Simples", (short)(0)) ;
         }
         httpContext.wjLoc = "" ;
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
      // draw is 1 only through wcstart and 0 through componentprocess. In the second case startup
      // is deferred to evtCE2, which calls strupCE0 inside the matched event branch.
      if ( ( GXutil.len( sPrefix) == 0 ) || ( draw == 1 ) )
      {
         if ( doneStart == 0 )
         {
            strupCE0( ) ;
         }
      }
   }

   /**
    * Start must run before the event dispatch so that the Start event and the saved parameter
    * values are in place when a handler executes.
    */
   public void wsCE2( )
   {
      startCE2( ) ;
      evtCE2( ) ;
   }

   /**
    * Dispatches the posted event only on a POST for an instance that is not just created, and only
    * while no redirect or user return is pending. An embedded instance reacts only when the posted
    * event name contains its prefix.
    */
   public void evtCE2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) )
      {
         if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
         {
            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
            {
               if ( ! wbErr && ! wbErr && ( httpContext.wbHandled == 0 ) )
               {
                  // Standalone mode reads the event name and the grid and row ids from the
                  // request. An embedded instance uses the sEvt that componentprocess assigned.
                  if ( GXutil.len( sPrefix) == 0 )
                  {
                     sEvt = httpContext.cgiGet( "_EventName") ;
                     EvtGridId = httpContext.cgiGet( "_EventGridId") ;
                     EvtRowId = httpContext.cgiGet( "_EventRowId") ;
                  }
                  if ( GXutil.len( sEvt) > 0 )
                  {
                     // Traced example: "E'MENUFISCAL'." gives type "E" and remainder
                     // "'MENUFISCAL'.". The trailing "." is then removed, leaving "'MENUFISCAL'",
                     // which selects e11CE2.
                     sEvtType = GXutil.left( sEvt, 1) ;
                     sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvtType, "E") == 0 )
                     {
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                           {
                              // An embedded instance that has not started runs strupCE0 first, so
                              // the Start event formats the title before the user event fires.
                              if ( ( GXutil.len( sPrefix) != 0 ) && ( doneStart == 0 ) )
                              {
                                 strupCE0( ) ;
                              }
                              if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 // wbHandled set to 1 marks the event as consumed for this
                                 // request.
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    dynload_actions( ) ;
                                 }
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "'MENUFISCAL'") == 0 )
                           {
                              if ( ( GXutil.len( sPrefix) != 0 ) && ( doneStart == 0 ) )
                              {
                                 strupCE0( ) ;
                              }
                              if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    // dynload_actions is empty in this class, so only the handler
                                    // call that follows has an effect.
                                    dynload_actions( ) ;
                                    /* Execute user event: 'MenuFiscal' */
                                    e11CE2 ();
                                 }
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "'TELAVENDA'") == 0 )
                           {
                              // 'TELAVENDA' goes to e12CE2, which does nothing unless the sale
                              // flag AV8IrParaVenda is true.
                              if ( ( GXutil.len( sPrefix) != 0 ) && ( doneStart == 0 ) )
                              {
                                 strupCE0( ) ;
                              }
                              if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    dynload_actions( ) ;
                                    /* Execute user event: 'TelaVenda' */
                                    e12CE2 ();
                                 }
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "'AJUDA'") == 0 )
                           {
                              // 'AJUDA' goes to e13CE2, which opens the help page unless the
                              // current flow object already is "AJUDA".
                              if ( ( GXutil.len( sPrefix) != 0 ) && ( doneStart == 0 ) )
                              {
                                 strupCE0( ) ;
                              }
                              if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    dynload_actions( ) ;
                                    /* Execute user event: 'Ajuda' */
                                    e13CE2 ();
                                 }
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "'F5'") == 0 )
                           {
                              // 'F5' goes to e14CE2, which, like the sale-screen key, acts only
                              // when AV8IrParaVenda is true.
                              if ( ( GXutil.len( sPrefix) != 0 ) && ( doneStart == 0 ) )
                              {
                                 strupCE0( ) ;
                              }
                              if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    dynload_actions( ) ;
                                    /* Execute user event: 'F5' */
                                    e14CE2 ();
                                 }
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "'SHIFTF4'") == 0 )
                           {
                              if ( ( GXutil.len( sPrefix) != 0 ) && ( doneStart == 0 ) )
                              {
                                 strupCE0( ) ;
                              }
                              if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    dynload_actions( ) ;
                                    /* Execute user event: 'ShiftF4' */
                                    e15CE2 ();
                                 }
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "'SHIFTF5'") == 0 )
                           {
                              if ( ( GXutil.len( sPrefix) != 0 ) && ( doneStart == 0 ) )
                              {
                                 strupCE0( ) ;
                              }
                              if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    dynload_actions( ) ;
                                    /* Execute user event: 'ShiftF5' */
                                    e16CE2 ();
                                 }
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "'SHIFTF6'") == 0 )
                           {
                              if ( ( GXutil.len( sPrefix) != 0 ) && ( doneStart == 0 ) )
                              {
                                 strupCE0( ) ;
                              }
                              if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    dynload_actions( ) ;
                                    /* Execute user event: 'ShiftF6' */
                                    e17CE2 ();
                                 }
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "'SHIFTF7'") == 0 )
                           {
                              if ( ( GXutil.len( sPrefix) != 0 ) && ( doneStart == 0 ) )
                              {
                                 strupCE0( ) ;
                              }
                              if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    dynload_actions( ) ;
                                    /* Execute user event: 'ShiftF7' */
                                    e18CE2 ();
                                 }
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "'SHIFTF10'") == 0 )
                           {
                              if ( ( GXutil.len( sPrefix) != 0 ) && ( doneStart == 0 ) )
                              {
                                 strupCE0( ) ;
                              }
                              if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    dynload_actions( ) ;
                                    /* Execute user event: 'ShiftF10' */
                                    e19CE2 ();
                                 }
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "'SHIFTF11'") == 0 )
                           {
                              if ( ( GXutil.len( sPrefix) != 0 ) && ( doneStart == 0 ) )
                              {
                                 strupCE0( ) ;
                              }
                              if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    dynload_actions( ) ;
                                    /* Execute user event: 'ShiftF11' */
                                    e20CE2 ();
                                 }
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "'SHIFTF12'") == 0 )
                           {
                              if ( ( GXutil.len( sPrefix) != 0 ) && ( doneStart == 0 ) )
                              {
                                 strupCE0( ) ;
                              }
                              if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    dynload_actions( ) ;
                                    /* Execute user event: 'ShiftF12' */
                                    e21CE2 ();
                                 }
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              // START re-runs e22CE2. The title is recomputed from AV15Titulo each
                              // time, so running it again gives the same caption.
                              if ( ( GXutil.len( sPrefix) != 0 ) && ( doneStart == 0 ) )
                              {
                                 strupCE0( ) ;
                              }
                              if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    dynload_actions( ) ;
                                    /* Execute user event: Start */
                                    e22CE2 ();
                                 }
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              // LOAD runs e23CE2, whose body is empty.
                              if ( ( GXutil.len( sPrefix) != 0 ) && ( doneStart == 0 ) )
                              {
                                 strupCE0( ) ;
                              }
                              if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    dynload_actions( ) ;
                                    /* Execute user event: Load */
                                    e23CE2 ();
                                 }
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              // ENTER has no user routine, so only the refresh flag is cleared.
                              if ( ( GXutil.len( sPrefix) != 0 ) && ( doneStart == 0 ) )
                              {
                                 strupCE0( ) ;
                              }
                              if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    if ( ! wbErr )
                                    {
                                       refreshFlag = false ;
                                       if ( ! refreshFlag )
                                       {
                                       }
                                       dynload_actions( ) ;
                                    }
                                 }
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                           {
                              if ( ( GXutil.len( sPrefix) != 0 ) && ( doneStart == 0 ) )
                              {
                                 strupCE0( ) ;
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
                     // Any non-empty event name, including an unrecognised one, leaves the request
                     // marked as handled.
                     httpContext.wbHandled = (byte)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Refreshes and closes the form only while no redirect is pending, and checks again after
    * refresh because the Load step may have requested one.
    */
   public void weCE2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refreshFlag = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseFormCE2( ) ;
         }
      }
   }

   /**
    * Runs once per instance, guarded by donePA. In standalone mode it requires a session cookie
    * (403 otherwise) and, outside ajax modes, validates the encrypted query string.
    */
   public void paCE2( )
   {
      if ( donePA == 0 )
      {
         if ( GXutil.len( sPrefix) != 0 )
         {
            initialize_properties( ) ;
         }
         encryptionKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
         if ( GXutil.len( sPrefix) == 0 )
         {
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               webError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
            if ( ( webError == 0 ) && ( ! isAjaxCallMode( ) ) && ( ! isFullAjaxMode( ) ) )
            {
               decryptedQs = com.genexus.util.Encryption.uridecrypt64( httpContext.getQueryString(), encryptionKey) ;
               // The last 6 characters must equal the checksum of the rest. For example, a
               // 30-character decrypted string is checked over its first 24 characters, and those
               // 24 must start with the 16-character program name.
               if ( GXutil.strcmp(GXutil.right( decryptedQs, 6), com.genexus.util.Encryption.checksum( GXutil.left( decryptedQs, GXutil.len( decryptedQs)-6), 6)) == 0 )
               {
                  if ( GXutil.strcmp(GXutil.substring( decryptedQs, 1, GXutil.len( "wc_titulosimples")), "wc_titulosimples") == 0 )
                  {
                     // Strips the checksum and the program name, so in the 30-character example
                     // the query string becomes the 8 parameter characters that follow the name.
                     httpContext.setQueryString( GXutil.right( GXutil.left( decryptedQs, GXutil.len( decryptedQs)-6), GXutil.len( GXutil.left( decryptedQs, GXutil.len( decryptedQs)-6))-GXutil.len( "wc_titulosimples"))) ;
                  }
                  else
                  {
                     // A checksum that matches but does not carry this program's name is rejected
                     // like a bad checksum, with webError 1 and a 403.
                     webError = (byte)(1) ;
                     httpContext.sendError( 403 );
                     GXutil.writeLog("send_http_error_code 403");
                  }
               }
               else
               {
                  webError = (byte)(1) ;
                  httpContext.sendError( 403 );
                  GXutil.writeLog("send_http_error_code 403");
               }
            }
         }
         // Outside ajax modes the first URL parameter is consumed here, unless getresponse already
         // marked the parameters as read.
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            if ( ( GXutil.len( sPrefix) == 0 ) && ( gotPars == 0 ) )
            {
               entryPointCalled = false ;
               firstWebParm = httpContext.GetNextPar( ) ;
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         if ( GXutil.len( sPrefix) == 0 )
         {
         }
         if ( ( GXutil.len( sPrefix) == 0 ) && toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         donePA = (byte)(1) ;
      }
   }

   /**
    * Has an empty body, so the many calls to it in the event branches have no effect.
    */
   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rfCE2( ) ;
   }

   /**
    * Sets the same program name and error code that strupCE0 and initialize assign.
    */
   public void initialize_formulas( )
   {
      AV22Pgmname = "WC_TituloSimples" ;
      err = (short)(0) ;
   }

   /**
    * Runs Load and then renders the body, skipped when a redirect is pending or the user has
    * returned.
    */
   public void rfCE2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e23CE2 ();
         wbCE0 ();
      }
   }

   /**
    * Integrated security is off, level 0 with no permission prefix, and SPA requests are not
    * supported for this component.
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

   protected boolean isSpaSupported( )
   {
      return false ;
   }

   /**
    * Runs the Start event with wbGlbDoneStart at 0 and then sets it and doneStart to 1, so later
    * lazy startup checks skip it.
    */
   public void strupCE0( )
   {
      /* Before Start, stand alone formulas. */
      AV22Pgmname = "WC_TituloSimples" ;
      err = (short)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e22CE2 ();
      // componentprepare reads posted parameters only while this global flag is 0, so it matters
      // whether a component is prepared during or after Start.
      httpContext.wbGlbDoneStart = (byte)(1) ;
      doneStart = (byte)(1) ;
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // On a post to an existing instance the previous parameter values come back from the wcpO
      // hidden fields, which componentprepare uses for its change check.
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         /* Read saved values. */
         wcpOAV15Titulo = httpContext.cgiGet( sPrefix+"wcpOAV15Titulo") ;
         wcpOAV8IrParaVenda = GXutil.strtobool( httpContext.cgiGet( sPrefix+"wcpOAV8IrParaVenda")) ;
         // The posted text is parsed as a long and narrowed to short.
         wcpOAV11MaxTitulo = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV11MaxTitulo"), ",", ".")) ;
         encryptionKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start routine on its own, without the flag bookkeeping that strupCE0 does.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e22CE2 ();
      if ( returnInSub )
      {
         return  ;
      }
   }

   public void e22CE2( )
   {
      /* Titles without a positive limit fall back to 70 visible characters */
      AV10Maximo = (AV11MaxTitulo <= 0) ? (short)(70) : AV11MaxTitulo ;
      // Each assignment is echoed into the ajax response so that the client copy of the variable
      // stays in sync.
      httpContext.ajax_rsp_assign_attri(sPrefix,false, "AV10Maximo", GXutil.ltrim( GXutil.str( AV10Maximo, 4, 0)));
      AV16TrataTitulo = AV15Titulo ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false, "AV16TrataTitulo", AV16TrataTitulo);
      AV19Visiveis = AV16TrataTitulo ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false, "AV19Visiveis", AV19Visiveis);
      // Visible length counts each "&nbsp;" as one character. For example, "A&nbsp;B" is 8
      // characters raw but 3 visible.
      AV19Visiveis = GXutil.strReplace( AV16TrataTitulo, "&nbsp;", " ") ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false, "AV19Visiveis", AV19Visiveis);
      // With the default maximum of 70, a title of 80 visible characters is wrapped whole in
      // size-3 font. Shorter titles keep the normal size and only their parenthesised parts
      // shrink, so "Venda (F5)" becomes "Venda <font size="3">(F5)</font>".
      if ( GXutil.len( AV19Visiveis) > AV10Maximo )
      {
         AV16TrataTitulo = "<font size=\"3\">" + AV16TrataTitulo + "</font>" ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false, "AV16TrataTitulo", AV16TrataTitulo);
      }
      else
      {
         AV16TrataTitulo = GXutil.strReplace( AV16TrataTitulo, "(", "<font size=\"3\">(") ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false, "AV16TrataTitulo", AV16TrataTitulo);
         AV16TrataTitulo = GXutil.strReplace( AV16TrataTitulo, ")", ")</font>") ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false, "AV16TrataTitulo", AV16TrataTitulo);
      }
      // The formatted HTML becomes the label caption and is pushed as a control property to the
      // client.
      lblTitulosimples_Caption = AV16TrataTitulo ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTitulosimples_Internalname, "Caption", lblTitulosimples_Caption);
   }

   /**
    * Reloads the shared control object, then opens the MENUFISCAL screen only when regimeecf
    * accepts the fiscal printer regime. The current flow object plus ", Tecla de função" is passed
    * as the origin text.
    */
   public void e11CE2( )
   {
      /* 'MenuFiscal' Routine */
      controlOut[0] = AV7Control;
      // The one-element array serves as an out parameter, and the value read back replaces
      // AV7Control.
      new loadcontrol(remoteHandle, context).execute( controlOut );
      AV7Control = controlOut[0];
      if ( new regimeecf(remoteHandle, context).executeUdp( AV7Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime()) )
      {
         new abrepagina(remoteHandle, context).execute( AV7Control, "MENUFISCAL", AV7Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Objetoatual()+", Tecla de função") ;
      }
   }

   /**
    * Acts only when the component was given AV8IrParaVenda true, and then opens CUPOMFISCAL only
    * if acessatransacoes allows the user, cash register and control type.
    */
   public void e12CE2( )
   {
      /* 'TelaVenda' Routine */
      if ( AV8IrParaVenda )
      {
         controlOut[0] = AV7Control;
         new loadcontrol(remoteHandle, context).execute( controlOut );
         AV7Control = controlOut[0];
         // The user and cash register ids are narrowed to short before the access check.
         if ( new acessatransacoes(remoteHandle, context).executeUdp( (short)(AV7Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid()), (short)(AV7Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid()), AV7Control.getgxTv_SdtControl_Tipo()) )
         {
            new abrepagina(remoteHandle, context).execute( AV7Control, "CUPOMFISCAL", AV7Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Objetoatual()+", Tecla de função") ;
         }
      }
   }

   /**
    * Builds an encrypted link to wp_ajuda carrying the current flow object and the number 1, and
    * opens it, unless the current object already is "AJUDA".
    */
   public void e13CE2( )
   {
      /* 'Ajuda' Routine */
      controlOut[0] = AV7Control;
      new loadcontrol(remoteHandle, context).execute( controlOut );
      AV7Control = controlOut[0];
      if ( ! ( GXutil.strcmp(AV7Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Objetoatual(), "AJUDA") == 0 ) )
      {
         // A new session key cookie is created only in standalone mode and only when none exists,
         // so that the key decrypted next is available.
         if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", com.genexus.util.Encryption.encrypt64( com.genexus.util.Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
         }
         encryptionKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
         // Uses the same layout as the form action: program name, URL-encoded comma-separated
         // parameters, a 6-character checksum, and then encryption with the session key.
         encryptionInput = "wp_ajuda"+GXutil.URLEncode(GXutil.rtrim(AV7Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Objetoatual()))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(1, 9, 0)));
         AV9Link = formatLink("wp_ajuda") + "?" + com.genexus.util.Encryption.uriencrypt64( encryptionInput+com.genexus.util.Encryption.checksum( encryptionInput, 6), encryptionKey) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false, "AV9Link", AV9Link);
         new abrepagina(remoteHandle, context).execute( AV7Control, AV9Link, AV7Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Objetoatual()+", Tecla de função") ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false, "AV9Link", AV9Link);
      }
   }

   /**
    * Same gate as the sale-screen key (sale flag, then access check), but it opens MENUFUNCOES.
    */
   public void e14CE2( )
   {
      /* 'F5' Routine */
      if ( AV8IrParaVenda )
      {
         controlOut[0] = AV7Control;
         new loadcontrol(remoteHandle, context).execute( controlOut );
         AV7Control = controlOut[0];
         if ( new acessatransacoes(remoteHandle, context).executeUdp( (short)(AV7Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid()), (short)(AV7Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid()), AV7Control.getgxTv_SdtControl_Tipo()) )
         {
            new abrepagina(remoteHandle, context).execute( AV7Control, "MENUFUNCOES", AV7Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Objetoatual()+", Tecla de função") ;
         }
      }
   }

   /**
    * Copies the control's transaction into AV17TrnVazia and asks alertas for the alert level, the
    * show-on-open flag and the alert list.
    */
   public void e15CE2( )
   {
      /* 'ShiftF4' Routine */
      controlOut[0] = AV7Control;
      new loadcontrol(remoteHandle, context).execute( controlOut );
      AV7Control = controlOut[0];
      AV17TrnVazia = AV7Control.getgxTv_SdtControl_Trn().Clone() ;
      nivelAlertaOut[0] = AV13NivelAlerta;
      mostraAberturaOut[0] = AV12MostraNaAbertura;
      alertasOut[0] = AV6Alertas;
      new alertas(remoteHandle, context).execute( AV7Control, nivelAlertaOut, mostraAberturaOut, alertasOut );
      AV13NivelAlerta = nivelAlertaOut[0];
      AV12MostraNaAbertura = mostraAberturaOut[0];
      AV6Alertas = alertasOut[0];
      httpContext.ajax_rsp_assign_attri(sPrefix,false, "AV13NivelAlerta", GXutil.str( AV13NivelAlerta, 1, 0));
      httpContext.ajax_rsp_assign_attri(sPrefix,false, "AV12MostraNaAbertura", AV12MostraNaAbertura);
      // Alert level 0 puts the notif text for code 12033 into the transaction errors and shows it
      // through mensagem. Any other level opens wp_alertas with a false parameter.
      if ( AV13NivelAlerta == 0 )
      {
         tempString = "" ;
         tempStringOut[0] = tempString;
         new notif(remoteHandle, context).execute( 12033, "A", AV22Pgmname, "", "", tempStringOut );
         tempString = tempStringOut[0];
         AV17TrnVazia.setgxTv_SdtSdt_Trn_Erros( tempString );
         httpContext.ajax_rsp_assign_sdt_attri(sPrefix,false, "AV17TrnVazia", AV17TrnVazia);
         new mensagem(remoteHandle, context).execute( AV17TrnVazia );
      }
      else
      {
         if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", com.genexus.util.Encryption.encrypt64( com.genexus.util.Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
         }
         encryptionKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
         encryptionInput = "wp_alertas"+GXutil.URLEncode(GXutil.booltostr(false));
         AV9Link = formatLink("wp_alertas") + "?" + com.genexus.util.Encryption.uriencrypt64( encryptionInput+com.genexus.util.Encryption.checksum( encryptionInput, 6), encryptionKey) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false, "AV9Link", AV9Link);
         new abrepagina(remoteHandle, context).execute( AV7Control, AV9Link, AV7Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Objetoatual()+", Tecla de função") ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false, "AV9Link", AV9Link);
      }
   }

   /**
    * Loads the "ALERTAS" communication settings, has statussefaz report the status for those
    * settings and the printer route, and shows the text through mensagem in AV17TrnVazia's error
    * field.
    */
   public void e16CE2( )
   {
      /* 'ShiftF5' Routine */
      controlOut[0] = AV7Control;
      new loadcontrol(remoteHandle, context).execute( controlOut );
      AV7Control = controlOut[0];
      comunicacaoOut[0] = AV18Comunicacao;
      new loadcomunicacao(remoteHandle, context).execute( "ALERTAS", false, comunicacaoOut );
      AV18Comunicacao = comunicacaoOut[0];
      tempString = "" ;
      tempStringOut[0] = tempString;
      new statussefaz(remoteHandle, context).execute( AV18Comunicacao.getgxTv_SdtSdt_Comunicacao_Sefaz(), AV7Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Rota(), tempStringOut );
      tempString = tempStringOut[0];
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix,false, "AV18Comunicacao", AV18Comunicacao);
      AV17TrnVazia.setgxTv_SdtSdt_Trn_Erros( tempString );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix,false, "AV17TrnVazia", AV17TrnVazia);
      new mensagem(remoteHandle, context).execute( AV17TrnVazia );
   }

   /**
    * Asks statusdacomunicacao for a status record and shows that record's error text through
    * mensagem.
    */
   public void e17CE2( )
   {
      /* 'ShiftF6' Routine */
      registroTemp = AV14Registro ;
      registroOut[0] = registroTemp;
      new statusdacomunicacao(remoteHandle, context).execute( true, registroOut );
      registroTemp = registroOut[0];
      AV14Registro = registroTemp ;
      AV17TrnVazia.setgxTv_SdtSdt_Trn_Erros( AV14Registro.getgxTv_SdtSdt_Registro_Erros() );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix,false, "AV17TrnVazia", AV17TrnVazia);
      new mensagem(remoteHandle, context).execute( AV17TrnVazia );
   }

   /**
    * vestatustef replaces AV17TrnVazia through its out array using the control's TEF data, and the
    * result is shown with mensagem.
    */
   public void e18CE2( )
   {
      /* 'ShiftF7' Routine */
      controlOut[0] = AV7Control;
      new loadcontrol(remoteHandle, context).execute( controlOut );
      AV7Control = controlOut[0];
      trnOut[0] = AV17TrnVazia;
      new vestatustef(remoteHandle, context).execute( trnOut, AV7Control.getgxTv_SdtControl_Tef() );
      AV17TrnVazia = trnOut[0];
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix,false, "AV7Control", AV7Control);
      new mensagem(remoteHandle, context).execute( AV17TrnVazia );
   }

   /**
    * Opens ABERTURA unconditionally after the control reload.
    */
   public void e19CE2( )
   {
      /* 'ShiftF10' Routine */
      controlOut[0] = AV7Control;
      new loadcontrol(remoteHandle, context).execute( controlOut );
      AV7Control = controlOut[0];
      new abrepagina(remoteHandle, context).execute( AV7Control, "ABERTURA", AV7Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Objetoatual()+", Tecla de função") ;
   }

   /**
    * After the access check passes, fechasessao updates the control through its out array before
    * PROPAGANDA opens, so the page sees the updated control.
    */
   public void e20CE2( )
   {
      /* 'ShiftF11' Routine */
      controlOut[0] = AV7Control;
      new loadcontrol(remoteHandle, context).execute( controlOut );
      AV7Control = controlOut[0];
      if ( new acessatransacoes(remoteHandle, context).executeUdp( (short)(AV7Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid()), (short)(AV7Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid()), AV7Control.getgxTv_SdtControl_Tipo()) )
      {
         controlOut[0] = AV7Control;
         new fechasessao(remoteHandle, context).execute( controlOut, false );
         AV7Control = controlOut[0];
         new abrepagina(remoteHandle, context).execute( AV7Control, "PROPAGANDA", AV7Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Objetoatual()+", Tecla de função") ;
      }
   }

   /**
    * Same access check as ShiftF11, but it opens PROPAGANDA without closing the session first.
    */
   public void e21CE2( )
   {
      /* 'ShiftF12' Routine */
      controlOut[0] = AV7Control;
      new loadcontrol(remoteHandle, context).execute( controlOut );
      AV7Control = controlOut[0];
      if ( new acessatransacoes(remoteHandle, context).executeUdp( (short)(AV7Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid()), (short)(AV7Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid()), AV7Control.getgxTv_SdtControl_Tipo()) )
      {
         new abrepagina(remoteHandle, context).execute( AV7Control, "PROPAGANDA", AV7Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Objetoatual()+", Tecla de função") ;
      }
   }

   protected void nextLoad( )
   {
   }

   /**
    * The Load routine is empty, so refresh renders without changing any data.
    */
   protected void e23CE2( )
   {
      /* Load Routine */
   }

   /**
    * With wbgen true writes a full-width table whose row holds a 20px spacer cell and a two-column
    * label cell showing the caption. Either way it ends by marking the body as loaded.
    */
   public void wb_table1_2_CE2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // str(100,10,0) pads to width 10 and ltrim leaves "100", so the style becomes " width:
         // 100%;".
         sStyleString += " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%;" ;
         GxWebStd.gx_table_start( httpContext, tblTabletitulosimples_Internalname, tblTabletitulosimples_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+GXutil.CssPrettify( "width:20px")+"\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"left\" colspan=\"2\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-left;text-align:-moz-left;text-align:-webkit-left;vertical-align:bottom")+"\">") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTitulosimples_Internalname, lblTitulosimples_Caption, "", "", lblTitulosimples_Jsonclick, "'"+sPrefix+"',false,''", "font-family:'Verdana'; font-size:24.0pt; font-weight:bold; font-style:normal; color:#000000;", "TextBlock", (byte)(0), "", (short)(1), (short)(1), (short)(1), "HLP_WC_TituloSimples.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_CE2e( true) ;
      }
      else
      {
         wb_table1_2_CE2e( false) ;
      }
   }

   /**
    * Reads the title, the sale flag and the maximum from positions 0, 1 and 2. The numeric value
    * may be any Number type and is narrowed to short.
    */
   public void setparameters( Object[] obj )
   {
      AV15Titulo = (String)getParm(obj,0,7) ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false, "AV15Titulo", AV15Titulo);
      AV8IrParaVenda = ((Boolean)getParm(obj,1,10)).booleanValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false, "AV8IrParaVenda", AV8IrParaVenda);
      AV11MaxTitulo = ((Number)GXutil.testNumericType( getParm(obj,2,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false, "AV11MaxTitulo", GXutil.ltrim( GXutil.str( AV11MaxTitulo, 4, 0)));
   }

   /**
    * Renders the component as wrapped HTML into the context's output buffer and returns it as a
    * UTF-8 string. The output stream must be a ByteArrayOutputStream for the cast to succeed.
    */
   public String getresponse( String sDynURL )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      initialize_properties( ) ;
      // The message list is swapped for the component's own list and restored afterwards, so
      // messages raised here stay separate from the host's messages.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      this.sDynURL = sDynURL ;
      // gotPars 1 stops URL parameter reads, and wrappedFlag 1 suppresses the form element and the
      // script include.
      gotPars = (byte)(1) ;
      wrappedFlag = (byte)(1) ;
      httpContext.setWrapped(true);
      paCE2( ) ;
      wsCE2( ) ;
      weCE2( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
      String response = "";
      try {
         response = ((java.io.ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8");
      } catch (java.io.UnsupportedEncodingException e) {
         com.genexus.Application.printWarning(e.getMessage(), e);
      } finally {
         httpContext.closeOutputStream();
      }
      return response;
   }

   public void responsestatic( String value )
   {
   }

   /**
    * Records the names of the parent controls bound to each parameter, unless the component was
    * created from a URL.
    */
   @Override
   public void componentbind( Object[] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlAV15Titulo = (String)getParm(obj,0,7) ;
      sCtrlAV8IrParaVenda = (String)getParm(obj,1,7) ;
      sCtrlAV11MaxTitulo = (String)getParm(obj,2,7) ;
   }

   /**
    * Rebuilds the prefix, then validates the request and reloads the parameters from posted
    * fields.
    */
   @Override
   public void componentrestorestate( String sPPrefix ,
                                      String sPSFPrefix )
   {
      sPrefix = sPPrefix + sPSFPrefix ;
      paCE2( ) ;
      wcparametersget( ) ;
   }

   /**
    * Prepares an embedded instance: builds and registers the prefix, initializes the controls and
    * chooses where the parameters come from. If any parameter differs from its posted previous
    * value, the instance is treated as just created.
    */
   @Override
   public void componentprepare( Object[] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "wc_titulosimples");
      // An instance that has already started, or a dynamic load, only renames its controls, which
      // skips the request parsing in initweb.
      if ( ( doneStart != 0 ) || ( dynComponent != 0 ) )
      {
         init_default_properties( ) ;
      }
      else
      {
         initweb( ) ;
      }
      paCE2( ) ;
      // Parameters are read from posted hidden fields only on a post to an existing instance while
      // the global Start flag is 0. Otherwise they come from array positions 2 to 4.
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         AV15Titulo = (String)getParm(obj,2,7) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false, "AV15Titulo", AV15Titulo);
         AV8IrParaVenda = ((Boolean)getParm(obj,3,10)).booleanValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false, "AV8IrParaVenda", AV8IrParaVenda);
         AV11MaxTitulo = ((Number)GXutil.testNumericType( getParm(obj,4,2), 2)).shortValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false, "AV11MaxTitulo", GXutil.ltrim( GXutil.str( AV11MaxTitulo, 4, 0)));
      }
      wcpOAV15Titulo = httpContext.cgiGet( sPrefix+"wcpOAV15Titulo") ;
      wcpOAV8IrParaVenda = GXutil.strtobool( httpContext.cgiGet( sPrefix+"wcpOAV8IrParaVenda")) ;
      wcpOAV11MaxTitulo = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV11MaxTitulo"), ",", ".")) ;
      // For example, a posted previous maximum of 40 and a new maximum of 50 mark the instance as
      // just created, so evtCE2 ignores the posted event and strupCE0 skips its saved-value read.
      if ( ! GetJustCreated( ) && ( ( GXutil.strcmp(AV15Titulo, wcpOAV15Titulo) != 0 ) || ( AV8IrParaVenda != wcpOAV8IrParaVenda ) || ( AV11MaxTitulo != wcpOAV11MaxTitulo ) ) )
      {
         setjustcreated();
      }
      // The current values become the previous values that renderHtmlCloseFormCE2 writes for the
      // next round trip.
      wcpOAV15Titulo = AV15Titulo ;
      wcpOAV8IrParaVenda = AV8IrParaVenda ;
      wcpOAV11MaxTitulo = AV11MaxTitulo ;
   }

   /**
    * For each parameter, a non-empty _CTRL field names a parent control whose posted value is
    * used, and that value is echoed to the ajax response. Otherwise the prefixed _PARM field is
    * read.
    */
   public void wcparametersget( )
   {
      /* Read variables values. */
      sCtrlAV15Titulo = httpContext.cgiGet( sPrefix+"AV15Titulo_CTRL") ;
      if ( GXutil.len( sCtrlAV15Titulo) > 0 )
      {
         AV15Titulo = httpContext.cgiGet( sCtrlAV15Titulo) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false, "AV15Titulo", AV15Titulo);
      }
      else
      {
         AV15Titulo = httpContext.cgiGet( sPrefix+"AV15Titulo_PARM") ;
      }
      sCtrlAV8IrParaVenda = httpContext.cgiGet( sPrefix+"AV8IrParaVenda_CTRL") ;
      if ( GXutil.len( sCtrlAV8IrParaVenda) > 0 )
      {
         AV8IrParaVenda = GXutil.strtobool( httpContext.cgiGet( sCtrlAV8IrParaVenda)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false, "AV8IrParaVenda", AV8IrParaVenda);
      }
      else
      {
         AV8IrParaVenda = GXutil.strtobool( httpContext.cgiGet( sPrefix+"AV8IrParaVenda_PARM")) ;
      }
      sCtrlAV11MaxTitulo = httpContext.cgiGet( sPrefix+"AV11MaxTitulo_CTRL") ;
      if ( GXutil.len( sCtrlAV11MaxTitulo) > 0 )
      {
         AV11MaxTitulo = (short)(localUtil.ctol( httpContext.cgiGet( sCtrlAV11MaxTitulo), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false, "AV11MaxTitulo", GXutil.ltrim( GXutil.str( AV11MaxTitulo, 4, 0)));
      }
      else
      {
         AV11MaxTitulo = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"AV11MaxTitulo_PARM"), ",", ".")) ;
      }
   }

   /**
    * Handles a posted event for an embedded instance, with draw at 0 so that startup runs lazily
    * inside the matched event branch of evtCE2.
    */
   @Override
   public void componentprocess( String sPPrefix ,
                                 String sPSFPrefix ,
                                 String sCompEvt )
   {
      sCompPrefix = sPPrefix ;
      sSFPrefix = sPSFPrefix ;
      sPrefix = sCompPrefix + sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      initweb( ) ;
      draw = (byte)(0) ;
      paCE2( ) ;
      sEvt = sCompEvt ;
      wcparametersget( ) ;
      wsCE2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Runs the start phase only if Start has not already run for this instance.
    */
   @Override
   public void componentstart( )
   {
      if ( doneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   /**
    * Sets draw to 1 so that startCE2 runs strupCE0 directly, and isolates messages in the local
    * list.
    */
   public void wcstart( )
   {
      draw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      wsCE2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Writes every parameter value as a _PARM field, and a _CTRL field only when a bound control
    * name is non-blank. This is the layout wcparametersget reads back.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV15Titulo_PARM", AV15Titulo);
      if ( GXutil.len( GXutil.rtrim( sCtrlAV15Titulo)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV15Titulo_CTRL", GXutil.rtrim( sCtrlAV15Titulo));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV8IrParaVenda_PARM", GXutil.booltostr( AV8IrParaVenda));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV8IrParaVenda)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV8IrParaVenda_CTRL", GXutil.rtrim( sCtrlAV8IrParaVenda));
      }
      // The maximum is written with 4 digits and no decimals, left-trimmed.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV11MaxTitulo_PARM", GXutil.ltrim( localUtil.ntoc( AV11MaxTitulo, (byte)(4), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV11MaxTitulo)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV11MaxTitulo_CTRL", GXutil.rtrim( sCtrlAV11MaxTitulo));
      }
   }

   /**
    * Starts the component if needed, then writes the parameter fields and renders and closes the
    * body with messages isolated.
    */
   @Override
   public void componentdraw( )
   {
      if ( doneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      wcparametersset( ) ;
      weCE2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Takes substring(2, len-1) for names starting with "&". For example, "&Titulo" (length 7)
    * gives "Titulo", so the field read is the prefix plus "vTITULO".
    */
   public String componentgetstring( String sCtrlName )
   {
      String sCtrl = "" ;
      if ( ( GXutil.strcmp(GXutil.substring( sCtrlName, 1, 1), "&") == 0 ) )
      {
         sCtrl = GXutil.substring( sCtrlName, 2, GXutil.len( sCtrlName)-1) ;
      }
      else
      {
         sCtrl = sCtrlName ;
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sCtrl)) ;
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
    * Adds the theme stylesheet and then every script source on the form, which is indexed from 1
    * up to its count inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?1014722");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim(Form.getJscriptsrc().item(idxLst)), "?201792219223388");
         idxLst = idxLst+1 ;
      }
   }

   /**
    * Wrapped output never includes the component script.
    */
   public void include_jscripts( )
   {
      if ( wrappedFlag != 1 )
      {
         httpContext.AddJavascriptSource("wc_titulosimples.js", "?201792219223394");
      }
   }

   /**
    * Control ids carry the prefix so that instances on one page stay distinct. For example, prefix
    * "W1" gives the label id "W1TITULOSIMPLES".
    */
   public void init_default_properties( )
   {
      lblTitulosimples_Internalname = sPrefix+"TITULOSIMPLES" ;
      tblTabletitulosimples_Internalname = sPrefix+"TABLETITULOSIMPLES" ;
      Form.setInternalname( sPrefix+"FORM") ;
   }

   public void initialize_properties( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
      init_default_properties( ) ;
      // The placeholder caption stays until the Start routine replaces it with the formatted
      // title.
      lblTitulosimples_Caption = "Titulo" ;
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
   }

   public void initializeDynEvents( )
   {
   }

   /**
    * Runs the base cleanup before closing cursors, and this class has no cursors.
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
    * Gives every string field an empty default and every out-parameter holder one slot, so the
    * event handlers can write index 0 without checks.
    */
   public void initialize( )
   {
      wcpOAV15Titulo = "" ;
      firstWebParm = "" ;
      firstWebParmBkp = "" ;
      sPrefix = "" ;
      AV15Titulo = "" ;
      Form = new com.genexus.webpanels.GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      encryptionKey = "" ;
      encryptionInput = "" ;
      focusControl = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      decryptedQs = "" ;
      AV22Pgmname = "" ;
      AV16TrataTitulo = "" ;
      AV19Visiveis = "" ;
      AV7Control = new SdtControl(remoteHandle, context);
      AV9Link = "" ;
      AV17TrnVazia = new SdtSdt_Trn(remoteHandle, context);
      nivelAlertaOut = new byte [1] ;
      mostraAberturaOut = new boolean [1] ;
      AV6Alertas = new GxObjectCollection( SdtSdt_Alerta.class, "Sdt_Alerta", "TotallCheckOut4g", remoteHandle);
      alertasOut = new GxObjectCollection [1] ;
      AV18Comunicacao = new SdtSdt_Comunicacao(remoteHandle, context);
      comunicacaoOut = new SdtSdt_Comunicacao [1] ;
      tempString = "" ;
      tempStringOut = new String [1] ;
      AV14Registro = new SdtSdt_Registro(remoteHandle, context);
      registroTemp = new SdtSdt_Registro(remoteHandle, context);
      registroOut = new SdtSdt_Registro [1] ;
      trnOut = new SdtSdt_Trn [1] ;
      controlOut = new SdtControl [1] ;
      sStyleString = "" ;
      lblTitulosimples_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      sCtrlAV15Titulo = "" ;
      sCtrlAV8IrParaVenda = "" ;
      sCtrlAV11MaxTitulo = "" ;
      AV22Pgmname = "WC_TituloSimples" ;
      err = (short)(0) ;
   }

   /**
    * One-slot holders such as this one let the called procedures return replacement values that
    * are then copied back into the AV fields.
    */
   private byte nivelAlertaOut[] ;
   private byte AV13NivelAlerta ;
   /**
    * Set to 1 by getresponse to stop initweb and paCE2 from reading URL parameters.
    */
   private byte gotPars ;
   /**
    * 1 only during getresponse. It suppresses the form tags, the body fade style and the script
    * include.
    */
   private byte wrappedFlag ;
   /**
    * Guards paCE2 so that validation and parameter reading run once per instance.
    */
   private byte donePA ;
   /**
    * Set to 1 by any failed validation or error response, which stops the later rendering checks
    * in webExecute.
    */
   private byte webError ;
   private byte dynComponent ;
   /**
    * 1 when started through wcstart, 0 through componentprocess, and it decides whether startCE2
    * runs the startup phase.
    */
   private byte draw ;
   /**
    * Set by strupCE0, after which startup is never repeated for this instance.
    */
   private byte doneStart ;
   private short wbStart ;
   private short wbEnd ;
   private short err ;
   /**
    * Previous value of the maximum as posted back, compared in componentprepare to detect a
    * change.
    */
   private short wcpOAV11MaxTitulo ;
   private short AV11MaxTitulo ;
   /**
    * Effective maximum visible title length: the given maximum when positive, otherwise 70.
    */
   private short AV10Maximo ;
   private short cookieAux ;
   private int idxLst ;
   private String wcpOAV15Titulo ;
   private String firstWebParm ;
   private String firstWebParmBkp ;
   /**
    * Empty in standalone mode, and otherwise the concatenation of the component and subfile
    * prefixes.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String AV15Titulo ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   private String focusControl ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String sXEvt ;
   private String AV22Pgmname ;
   /**
    * HTML-formatted title that becomes the label caption.
    */
   private String AV16TrataTitulo ;
   /**
    * Title with "&nbsp;" replaced by spaces, used only to measure visible length.
    */
   private String AV19Visiveis ;
   private String AV9Link ;
   private String tempString ;
   private String tempStringOut[] ;
   private String sStyleString ;
   private String tblTabletitulosimples_Internalname ;
   private String lblTitulosimples_Internalname ;
   private String lblTitulosimples_Caption ;
   private String lblTitulosimples_Jsonclick ;
   /**
    * Names of parent controls bound to the parameters, persisted as _CTRL hidden fields.
    */
   private String sCtrlAV15Titulo ;
   private String sCtrlAV8IrParaVenda ;
   private String sCtrlAV11MaxTitulo ;
   /**
    * Session key decrypted from the GX_SESSION_ID cookie, used both to build and to verify
    * encrypted links.
    */
   private String encryptionKey ;
   private String encryptionInput ;
   private String decryptedQs ;
   private boolean wcpOAV8IrParaVenda ;
   private boolean entryPointCalled ;
   /**
    * Gates the sale-screen and F5 handlers, which do nothing when it is false.
    */
   private boolean AV8IrParaVenda ;
   private boolean AV12MostraNaAbertura ;
   private boolean mostraAberturaOut[] ;
   private boolean toggleJsOutput ;
   /**
    * True once the body table has been rendered or skipped, which makes later wbCE0 calls emit
    * nothing.
    */
   private boolean wbLoad ;
   private boolean refreshFlag ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private SdtControl AV7Control ;
   private SdtControl controlOut[] ;
   private SdtSdt_Registro AV14Registro ;
   private SdtSdt_Registro registroTemp ;
   private SdtSdt_Registro registroOut[] ;
   /**
    * Holds the transaction whose error text is shown by mensagem in the status and alert handlers.
    */
   private SdtSdt_Trn AV17TrnVazia ;
   private SdtSdt_Trn trnOut[] ;
   private GxObjectCollection AV6Alertas ;
   private GxObjectCollection alertasOut[] ;
   private SdtSdt_Comunicacao AV18Comunicacao ;
   private SdtSdt_Comunicacao comunicacaoOut[] ;
   private GXWebForm Form ;
   private com.genexus.internet.MsgList BackMsgLst ;
   /**
    * Component-local message list swapped in during each phase, while BackMsgLst keeps the host's
    * list for restoring.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
}
