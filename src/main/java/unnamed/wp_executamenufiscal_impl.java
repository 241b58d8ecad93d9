/*
 * Serves a web form where the user fills in the options for one fiscal menu entry and confirms it.
 * Those options are type, interval, format, partial, and start and end coupon numbers or dates.
 * The entry arrives as a JSON string parameter, which the Start event parses into AV12OpcaoDeMenu;
 * its flags decide which inputs appear, and on every POST the typed values are read back into
 * AV13Parametros. A request runs in phases that share instance fields: initweb and paBY2 check the
 * call and take the option string, startBY2 and strupBY0 run Start and read the post, evtBY2
 * dispatches the named event, and weBY2 and rfBY2 refresh and write the nested tables. Confirming
 * checks the enabled options, runs executamenufiscal and then opens the next page or shows the
 * errors, while a title web component in slot W0005 is created, restored and drawn next to the
 * form.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.WebUtils;
import com.genexus.webpanels.GxWebStd;

/**
 * Keeps all per-request state in instance fields that the phase methods pass to one another.
 * initweb and paBY2 fill the option string, strupBY0 fills AV13Parametros and the title variables
 * from the post, the event handlers change visibility fields and AV18Trn, and the wb_table methods
 * read all of them while writing HTML. Because the phases share these fields, they must run in the
 * order webExecute or getresponse drives them, starting from the values initialize and
 * initialize_properties set.
 */
public final  class wp_executamenufiscal_impl extends GXDataArea
{
   /**
    * Builds the panel over an existing HTTP context; the other two constructors serve
    * remote-handle callers, one creating a new ModelContext for this class and one reusing the
    * context it is given.
    */
   public wp_executamenufiscal_impl( HttpContext context )
   {
      super( context);
   }

   public wp_executamenufiscal_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(wp_executamenufiscal_impl.class));
   }

   public wp_executamenufiscal_impl( int remoteHandle ,
                                     com.genexus.ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads the first request parameter to decide how the request arrives. The value is first tried
    * as an encrypted ajax marker: "dyncall" runs a dynamic call and returns, "gxajaxEvt" and
    * "gxfullajaxEvt" move on to the next parameter, and anything else counts as a plain page load.
    * Every path checks IsValidAjaxCall and sets webError to 1 on failure, which later phases test
    * before doing any work. When gotparms is already 1, as getresponse sets it, no parameter is
    * read here.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("TotallPos");
      initialize_properties( ) ;
      if ( gotparms  ==  0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept because DecryptAjaxCall may change it; on a plain page load the
         // else branch puts the raw value back so it can become the option string.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            // dyncall consumes the next parameter itself and ends the request here, so the option
            // string is never assigned on this path.
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               webError = 1 ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               webError = 1 ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 )
         {
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               webError = 1 ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            // Plain load: the false argument asks for the check without requiring ajax mode; a
            // failure sets webError so the later phases write nothing.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               webError = 1 ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // Only a normal page load takes the first parameter as the menu option JSON; ajax and
         // full-ajax calls leave AV15StrOpcao untouched here.
         if ( ( ! entryPointCalled ) && ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) ) )
         {
            AV15StrOpcao = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15StrOpcao", AV15StrOpcao);
         }
      }
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Runs the full request. Outside ajax-call mode it creates the checkout master page with a copy
    * of the context, links this panel to it as its data area, validates the SPA request and
    * executes the master page. After that, an ajax request with no error is answered either with
    * the JSON response or, when an event set wjLoc, with a redirect. In ajax-call mode the panel
    * is cleaned up at the end.
    */
   public void webExecute( )
   {
      initweb();
      if ( ! isAjaxCallMode( ) )
      {
         MasterPageObj = new masterpagecheckout_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         validateSpaRequest();
         MasterPageObj.webExecute();
         // Only a successful ajax request gets a body here. A redirect target in wjLoc wins over
         // the JSON response; in that case output is disabled first, then headers are rendered and
         // the redirect and ajax commands are sent.
         if ( ( webError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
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
                  httpContext.disableOutput();
               }
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // In ajax-call mode resources are released right away through cleanup, which also runs
      // CloseOpenCursors.
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs paBY2 (session cookie, signed query string, option parameter) and then, only for a
    * non-ajax call with webError still 0, startBY2. It returns 1 in ajax-call mode and 0
    * otherwise, the same flag renderHtmlContent recomputes before deciding whether to write the
    * body.
    */
   public byte executeStartEvent( )
   {
      paBY2( ) ;
      ajaxCallMode = (byte)(isAjaxCallMode( )?1:0) ;
      if ( ( ajaxCallMode == 0 ) && ( webError == 0 ) )
      {
         startBY2( ) ;
      }
      return ajaxCallMode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the page head and the opening body and form tags. Styles come first through
    * define_styles, which also makes sure the title component exists. The master page styles are
    * added only when the panel is not wrapped, because in wrapped mode (getresponse) wbBY0 writes
    * headers and the form itself.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse; when it is present it becomes the BASE element of the
      // page.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      if ( wrappedFlag != 1 )
      {
         MasterPageObj.master_styles() ;
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?201792219454462");
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
      httpContext.writeText( "<body") ;
      // Background and text colours come from the form properties; an unwrapped page starts fully
      // transparent with opacity 0, and a background image is added only when the form names one.
      bodyStyle = "background-color:"+WebUtils.getHTMLColor( Form.getIBackground()) + ";color:"+WebUtils.getHTMLColor( Form.getTextcolor()) + ";" ;
      if ( ( wrappedFlag == 0 ) )
      {
         bodyStyle += ";-moz-opacity:0;opacity:0;" ;
      }
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         bodyStyle += " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")" ;
      }
      httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form action is a signed self link. The session key is decrypted from the GX_SESSION_ID
      // cookie with the server key. The signed text is the panel name followed by the URL-encoded,
      // right-trimmed option string, with a 6-character checksum of that text appended, and the
      // whole is encrypted with the session key. paBY2 reverses exactly these steps on the next
      // request, so the prefix and checksum length must match there.
      sessionKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      linkParams = "wp_executamenufiscal" + GXutil.URLEncode(GXutil.rtrim(AV15StrOpcao)) ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\""+formatLink("wp_executamenufiscal") +"?"+ Encryption.uriencrypt64( linkParams + Encryption.checksum( linkParams, 6) ,sessionKey)+"\">") ;
      // evtBY2 reads these three hidden fields on the next POST to find the event name, grid and
      // row; they are written empty here.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
      toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
   }

   /**
    * Serializes the state the next POST needs. The three SDTs go into the ajax response for ajax
    * requests and into hidden fields for a full page, and strupBY0 reads the same names back.
    * AV13Parametros is written under two names, Parametros and vPARAMETROS. strupBY0 reads both
    * into the same object, so the second read overwrites the first. The option string goes out in
    * vSTROPCAO together with a hash field.
    */
   public void renderHtmlCloseForm( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "Parametros", AV13Parametros);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("Parametros", AV13Parametros);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vPARAMETROS", AV13Parametros);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vPARAMETROS", AV13Parametros);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vOPCAODEMENU", AV12OpcaoDeMenu);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vOPCAODEMENU", AV12OpcaoDeMenu);
      }
      GxWebStd.gx_hidden_field( httpContext, "vSTROPCAO", AV15StrOpcao);
      // gxhash_vSTROPCAO carries GetHash of the same option string, pairing the hidden value with
      // a hash of it.
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vSTROPCAO", GetHash("",String.valueOf(AV15StrOpcao)));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state are all sent before the
      // closing form tag is written.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      // Scripts follow the closed form; the title component adds its own scripts only when it is
      // not null.
      include_jscripts();
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentjscripts();
      }
   }

   /**
    * Wraps the body produced by weBY2 in a div whose class is gx-ct-body plus the theme class, or
    * Form when none is set, with an -fx suffix. For example, an empty theme class gives
    * "gx-ct-body Form-fx". Nothing is written in ajax-call mode or after webError was set.
    */
   public void renderHtmlContent( )
   {
      ajaxCallMode = (byte)(isAjaxCallMode( )?1:0) ;
      if ( ( ajaxCallMode == 0 ) && ( webError == 0 ) )
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+( (GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         weBY2( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   public void dispatchEvents( )
   {
      evtBY2( ) ;
   }

   /**
    * No Enter event exists, which matches the data-HasEnter="false" attribute written on the body
    * in renderHtmlOpenForm.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public com.genexus.webpanels.GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same signed, session-encrypted link as the form action in renderHtmlOpenForm, so a
    * change to one must be mirrored in the other and in the check in paBY2.
    */
   public String getSelfLink( )
   {
      sessionKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      linkParams = "wp_executamenufiscal" + GXutil.URLEncode(GXutil.rtrim(AV15StrOpcao)) ;
      return formatLink("wp_executamenufiscal") +"?"+ Encryption.uriencrypt64( linkParams + Encryption.checksum( linkParams, 6) ,sessionKey);
   }

   public String getPgmname( )
   {
      return "WP_ExecutaMenuFiscal" ;
   }

   public String getPgmdesc( )
   {
      return "Menu Fiscal" ;
   }

   /**
    * Writes the visible page body. On the first call wbLoad is false, so the message list and the
    * full table chain are written; in wrapped mode (wrappedFlag 1) the HTML headers and opening
    * form are written first. Once wb_table2_56_BY2e sets wbLoad, later calls pass false down the
    * chain, which then writes nothing and only sets wbLoad again. Output is disabled for ajax
    * requests.
    */
   public void wbBY0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( wrappedFlag == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         // The tables nest through continuation calls. table1 opens the outer table and calls
         // table3 for the data fields. table3e calls table4 for the buttons, and table4 calls
         // table5. table5e closes back to table4e, which closes the outer table and calls table1e.
         // table1e then calls table2 for the hidden variables, and table2e ends the chain by
         // setting wbLoad.
         wb_table1_2_BY2( true) ;
      }
      else
      {
         wb_table1_2_BY2( false) ;
      }
   }

   public void wb_table1_2_BY2e( boolean wbgen )
   {
      if ( wbgen )
      {
         wb_table2_56_BY2( true) ;
      }
      else
      {
         wb_table2_56_BY2( false) ;
      }
   }

   public void wb_table2_56_BY2e( boolean wbgen )
   {
      // End of the rendering chain; setting wbLoad makes the next wbBY0 call take the non-writing
      // path.
      wbLoad = true ;
   }

   /**
    * Resets the render flags and the redirect and user-return markers, adds the meta tags outside
    * SPA requests, and on POST restores the title component named in the posted W0005 field before
    * running strupBY0. The restore is skipped when a component name is already assigned or the
    * posted name is empty.
    */
   public void startBY2( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      if ( ! httpContext.isSpaRequest( ) )
      {
         Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
         Form.getMeta().addItem("description", "Menu Fiscal", (short)(0)) ;
      }
      // Clearing wjLoc and nUserReturn matters because evtBY2 and rfBY2 only proceed while wjLoc
      // is empty and nUserReturn is not 1; stale values would stop events and rendering.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = 0 ;
      httpContext.wbHandled = 0 ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // W0005 holds the component name written by wb_table1_2_BY2; for example, a posted
         // WC_Titulo loads WC_Titulo_impl and restores its state under the W0005 prefix.
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context) ;
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate("W0005", "") ;
         }
      }
      wbErr = false ;
      strupBY0( ) ;
   }

   /**
    * Runs the start phase and then event dispatch, in that order, because evtBY2 acts on the
    * values strupBY0 has just read from the post and on wbErr.
    */
   public void wsBY2( )
   {
      startBY2( ) ;
      evtBY2( ) ;
   }

   /**
    * Dispatches a posted event only for a POST with no pending redirect, no user return and no
    * input error found by strupBY0. The _EventName value starts with a one-letter type: E for a
    * panel event ending in a dot, W for an event of an embedded web component, and M, which is
    * skipped. Every non-M event ends marked handled, even an unknown name that calls no handler.
    */
   public void evtBY2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               // Example: _EventName "E'CONFIRMA'." gives type E and the rest "'CONFIRMA'."; the
               // trailing dot is checked and removed, leaving "'CONFIRMA'", which calls e11BY2.
               // The Confirma button and label both pass this event string.
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvtType, "M") != 0 )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        // The handlers are 'CONFIRMA' to e11BY2, 'FUNCOES' to e12BY2,
                        // KEYBOARDCONTROL.ESCAPE to e13BY2, START to e14BY2, REFRESH to e15BY2 and
                        // LOAD to e16BY2; RFR, ENTER and LSCR call only dynload_actions.
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "'CONFIRMA'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e11BY2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'FUNCOES'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e12BY2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.ESCAPE") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e13BY2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e14BY2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e15BY2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e16BY2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              refreshDone = false ;
                              if ( ! refreshDone )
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
                     // Component events carry a four-digit component number after the W. For
                     // example, "W0005XYZ" gives number 5 and event "XYZ", which goes to the title
                     // component; any other number is ignored.
                     sEvtType = GXutil.left( sEvt, 4) ;
                     sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                     componentId = (short)(GXutil.lval( sEvtType)) ;
                     if ( componentId == 5 )
                     {
                        OldTitulo = httpContext.cgiGet( "W0005") ;
                        // The component is reloaded when the posted name is empty or differs from
                        // the current one, so the event reaches the component named in the post.
                        if ( ( GXutil.len( OldTitulo) == 0 ) || ( GXutil.strcmp(OldTitulo, WebComp_Titulo_Component) != 0 ) )
                        {
                           WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context) ;
                           WebComp_Titulo_Component = OldTitulo ;
                        }
                        WebComp_Titulo.componentprocess("W0005", "", sEvt) ;
                        WebComp_Titulo_Component = OldTitulo ;
                     }
                  }
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Renders unless a redirect is already pending. It marks refresh as done, runs the refresh
    * phase (refresh event, title component, load event, body) and, in wrapped mode, closes the
    * form with its hidden state when no redirect appeared meanwhile.
    */
   public void weBY2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refreshDone = true ;
         /* Refresh function. */
         refresh();
         if ( ! GxWebStd.gx_redirect( httpContext) && ( wrappedFlag == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Runs once per request, guarded by paDone. A missing GX_SESSION_ID cookie, or a query string
    * whose checksum or panel prefix does not match, ends the request with HTTP 403 and webError 1.
    * On a plain page load the first parameter then becomes the option string. Focus is set to the
    * Tipo input for every non-ajax request.
    */
   public void paBY2( )
   {
      if ( paDone == 0 )
      {
         sessionKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // An empty GX_SESSION_ID cookie is refused with 403 before any query-string check, and
         // the webError it sets skips that check.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            webError = 1 ;
            httpContext.sendError( 403 );
            GXutil.writeLog("send_http_error_code 403");
         }
         if ( webError == 0 )
         {
            if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               // Undoes the link built in renderHtmlOpenForm. The query string is decrypted with
               // the session key, then its last 6 characters must equal the checksum of the rest
               // and its start must equal "wp_executamenufiscal". Only the part between that
               // 20-character prefix and the checksum is kept. Example: a decoded text of length
               // 35 keeps characters 21 to 29, the 9-character encoded option.
               decodedQueryString = Encryption.uridecrypt64( httpContext.getQueryString(), sessionKey) ;
               if ( ( GXutil.strcmp(GXutil.right( decodedQueryString, 6), Encryption.checksum( GXutil.left( decodedQueryString, GXutil.len( decodedQueryString)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( decodedQueryString, 1, GXutil.len( "wp_executamenufiscal")), "wp_executamenufiscal") == 0 ) )
               {
                  httpContext.setQueryString( GXutil.right( GXutil.left( decodedQueryString, GXutil.len( decodedQueryString)-6), GXutil.len( GXutil.left( decodedQueryString, GXutil.len( decodedQueryString)-6))-GXutil.len( "wp_executamenufiscal"))) ;
               }
               else
               {
                  webError = 1 ;
                  httpContext.sendError( 403 );
                  GXutil.writeLog("send_http_error_code 403");
               }
            }
         }
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            // getresponse sets gotparms to 1, which skips this read for embedded use.
            if ( gotparms  ==  0 )
            {
               entryPointCalled = false ;
               gxfirstwebparm = httpContext.GetNextPar( ) ;
               if ( ( ! entryPointCalled ) && ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) ) )
               {
                  AV15StrOpcao = gxfirstwebparm ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV15StrOpcao", AV15StrOpcao);
               }
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
         if ( toggleJsOutput )
         {
         }
         // Focus starts on the Tipo input, and the choice is also assigned into the ajax response.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavCtltipo_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         paDone = 1 ;
      }
   }

   /**
    * Has no body; every event branch in evtBY2 and the GET path of strupBY0 call it, so code
    * placed here runs before each handler.
    */
   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rfBY2( ) ;
   }

   /**
    * Resets the program name and error code; strupBY0 and initialize set the same two values.
    */
   public void initialize_formulas( )
   {
      AV36Pgmname = "WP_ExecutaMenuFiscal" ;
      gxError = (short)(0) ;
   }

   /**
    * The refresh phase. The refresh event runs first and sets which range inputs are visible.
    * Then, unless it left a redirect or user return, the title component is created if none is
    * named, flagged as new when its name changed, prepared with the title values, bound and
    * started. The same check runs again before the load event and wbBY0, which writes the body.
    */
   public void rfBY2( )
   {
      /* Execute user event: Refresh */
      e15BY2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context) ;
            WebComp_Titulo_Component = "WC_Titulo" ;
         }
         // OldTitulo holds the name posted in W0005 and is empty on a first GET, so the names
         // differ and the new component is flagged; the compare is case-insensitive.
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) && ( GXutil.strcmp(WebComp_Titulo_Component, "WC_Titulo") == 0 ) )
         {
            WebComp_Titulo.setjustcreated();
         }
         // componentprepare gets the slot prefix W0005, an empty second prefix and seven values:
         // title, subtitle, currency, value, the return-to-sale flag and the two maximum lengths.
         // componentbind names vTITULO, vSUBTITULO, vMOEDA and vVALOR for the first four and
         // leaves the last three unnamed.
         WebComp_Titulo.componentprepare(new Object[] {"W0005","",AV17Titulo,AV16SubTitulo,AV11Moeda,AV19Valor,AV8IrParaVenda,AV10MaxTitulo,AV9MaxSubTitulo});
         WebComp_Titulo.componentbind(new Object[] {(Object)("vTITULO"),(Object)("vSUBTITULO"),(Object)("vMOEDA"),(Object)("vVALOR"),(Object)(""),(Object)(""),(Object)("")});
         WebComp_Titulo.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute user event: Load */
         e16BY2 ();
         wbBY0( ) ;
      }
   }

   /**
    * Start plus input reading. It sets the program name and runs the Start event (e14BY2) between
    * the wbGlbDoneStart markers. On POST it reads the saved SDTs and each input back into
    * AV13Parametros and the title variables. Every bad number or date adds a message naming the
    * control, moves focus there, sets wbErr so that evtBY2 dispatches nothing, and stores 0 or the
    * null date instead. A GET only runs dynload_actions.
    */
   public void strupBY0( )
   {
      /* Before Start, stand alone formulas. */
      AV36Pgmname = "WP_ExecutaMenuFiscal" ;
      gxError = (short)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = 0 ;
      /* Execute user event: Start */
      e14BY2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved SDTs. */
         /* Read variables values. */
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "Parametros"), AV13Parametros);
         // Start has already filled AV12OpcaoDeMenu from the option string; the posted
         // vOPCAODEMENU read here replaces it, and vPARAMETROS is read after Parametros, so its
         // values win.
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vPARAMETROS"), AV13Parametros);
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vOPCAODEMENU"), AV12OpcaoDeMenu);
         // Single-digit options accept 0 to 9 only. Example: a posted "3" stores 3, while "12"
         // parses to 12, fails the upper bound and stores 0 with a GXM_badnum message on CTLTIPO;
         // "-1" fails the lower bound the same way. Intervalo, Formato and Parcial below follow
         // the same pattern, each with its own control name.
         if ( localUtil.ctol( httpContext.cgiGet( edtavCtltipo_Internalname), ",", ".") >= 0 )
         {
            if ( localUtil.ctol( httpContext.cgiGet( edtavCtltipo_Internalname), ",", ".") <= 9 )
            {
               AV13Parametros.setgxTv_SdtSdt_MenuFiscalOpcoes_Tipo( (byte)(localUtil.ctol( httpContext.cgiGet( edtavCtltipo_Internalname), ",", ".")) );
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "CTLTIPO");
               GX_FocusControl = edtavCtltipo_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV13Parametros.setgxTv_SdtSdt_MenuFiscalOpcoes_Tipo( (byte)(0) );
            }
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "CTLTIPO");
            GX_FocusControl = edtavCtltipo_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV13Parametros.setgxTv_SdtSdt_MenuFiscalOpcoes_Tipo( (byte)(0) );
         }
         if ( localUtil.ctol( httpContext.cgiGet( edtavCtlintervalo_Internalname), ",", ".") >= 0 )
         {
            if ( localUtil.ctol( httpContext.cgiGet( edtavCtlintervalo_Internalname), ",", ".") <= 9 )
            {
               AV13Parametros.setgxTv_SdtSdt_MenuFiscalOpcoes_Intervalo( (byte)(localUtil.ctol( httpContext.cgiGet( edtavCtlintervalo_Internalname), ",", ".")) );
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "CTLINTERVALO");
               GX_FocusControl = edtavCtlintervalo_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV13Parametros.setgxTv_SdtSdt_MenuFiscalOpcoes_Intervalo( (byte)(0) );
            }
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "CTLINTERVALO");
            GX_FocusControl = edtavCtlintervalo_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV13Parametros.setgxTv_SdtSdt_MenuFiscalOpcoes_Intervalo( (byte)(0) );
         }
         if ( localUtil.ctol( httpContext.cgiGet( edtavCtlformato_Internalname), ",", ".") >= 0 )
         {
            if ( localUtil.ctol( httpContext.cgiGet( edtavCtlformato_Internalname), ",", ".") <= 9 )
            {
               AV13Parametros.setgxTv_SdtSdt_MenuFiscalOpcoes_Formato( (byte)(localUtil.ctol( httpContext.cgiGet( edtavCtlformato_Internalname), ",", ".")) );
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "CTLFORMATO");
               GX_FocusControl = edtavCtlformato_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV13Parametros.setgxTv_SdtSdt_MenuFiscalOpcoes_Formato( (byte)(0) );
            }
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "CTLFORMATO");
            GX_FocusControl = edtavCtlformato_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV13Parametros.setgxTv_SdtSdt_MenuFiscalOpcoes_Formato( (byte)(0) );
         }
         if ( localUtil.ctol( httpContext.cgiGet( edtavCtlparcial_Internalname), ",", ".") >= 0 )
         {
            if ( localUtil.ctol( httpContext.cgiGet( edtavCtlparcial_Internalname), ",", ".") <= 9 )
            {
               AV13Parametros.setgxTv_SdtSdt_MenuFiscalOpcoes_Parcial( (byte)(localUtil.ctol( httpContext.cgiGet( edtavCtlparcial_Internalname), ",", ".")) );
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "CTLPARCIAL");
               GX_FocusControl = edtavCtlparcial_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV13Parametros.setgxTv_SdtSdt_MenuFiscalOpcoes_Parcial( (byte)(0) );
            }
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "CTLPARCIAL");
            GX_FocusControl = edtavCtlparcial_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV13Parametros.setgxTv_SdtSdt_MenuFiscalOpcoes_Parcial( (byte)(0) );
         }
         // Coupon numbers allow 0 to 999999999, which fits the int cast; larger or negative values
         // store 0 with a message on CTLINICUPOM, and CTLFIMCUPOM below is checked the same way.
         if ( localUtil.ctol( httpContext.cgiGet( edtavCtlinicupom_Internalname), ",", ".") >= 0 )
         {
            if ( localUtil.ctol( httpContext.cgiGet( edtavCtlinicupom_Internalname), ",", ".") <= 999999999 )
            {
               AV13Parametros.setgxTv_SdtSdt_MenuFiscalOpcoes_Inicupom( (int)(localUtil.ctol( httpContext.cgiGet( edtavCtlinicupom_Internalname), ",", ".")) );
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "CTLINICUPOM");
               GX_FocusControl = edtavCtlinicupom_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV13Parametros.setgxTv_SdtSdt_MenuFiscalOpcoes_Inicupom( 0 );
            }
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "CTLINICUPOM");
            GX_FocusControl = edtavCtlinicupom_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV13Parametros.setgxTv_SdtSdt_MenuFiscalOpcoes_Inicupom( 0 );
         }
         // vcdate with mode 3 returns 0 for text it cannot read as a date, and then the null date
         // is stored with GXM_faildate. Otherwise ctod parses the same text with the same mode, so
         // both calls must keep the same mode argument. CTLFIMDATA below follows the same steps.
         if ( localUtil.vcdate( httpContext.cgiGet( edtavCtlinidata_Internalname), 3) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {}), 1, "CTLINIDATA");
            GX_FocusControl = edtavCtlinidata_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV13Parametros.setgxTv_SdtSdt_MenuFiscalOpcoes_Inidata( GXutil.nullDate() );
         }
         else
         {
            AV13Parametros.setgxTv_SdtSdt_MenuFiscalOpcoes_Inidata( localUtil.ctod( httpContext.cgiGet( edtavCtlinidata_Internalname), 3) );
         }
         if ( localUtil.ctol( httpContext.cgiGet( edtavCtlfimcupom_Internalname), ",", ".") >= 0 )
         {
            if ( localUtil.ctol( httpContext.cgiGet( edtavCtlfimcupom_Internalname), ",", ".") <= 999999999 )
            {
               AV13Parametros.setgxTv_SdtSdt_MenuFiscalOpcoes_Fimcupom( (int)(localUtil.ctol( httpContext.cgiGet( edtavCtlfimcupom_Internalname), ",", ".")) );
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "CTLFIMCUPOM");
               GX_FocusControl = edtavCtlfimcupom_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV13Parametros.setgxTv_SdtSdt_MenuFiscalOpcoes_Fimcupom( 0 );
            }
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "CTLFIMCUPOM");
            GX_FocusControl = edtavCtlfimcupom_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV13Parametros.setgxTv_SdtSdt_MenuFiscalOpcoes_Fimcupom( 0 );
         }
         if ( localUtil.vcdate( httpContext.cgiGet( edtavCtlfimdata_Internalname), 3) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {}), 1, "CTLFIMDATA");
            GX_FocusControl = edtavCtlfimdata_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV13Parametros.setgxTv_SdtSdt_MenuFiscalOpcoes_Fimdata( GXutil.nullDate() );
         }
         else
         {
            AV13Parametros.setgxTv_SdtSdt_MenuFiscalOpcoes_Fimdata( localUtil.ctod( httpContext.cgiGet( edtavCtlfimdata_Internalname), 3) );
         }
         // Title and subtitle come from the hidden variables table; WebComp_avTitulo_Internalname
         // holds the vTITULO input name.
         AV17Titulo = httpContext.cgiGet( WebComp_avTitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17Titulo", AV17Titulo);
         AV16SubTitulo = httpContext.cgiGet( edtavSubtitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16SubTitulo", AV16SubTitulo);
         // The value must lie between -9999999999.99 and 99999999999.99 inclusive; outside that
         // range it becomes zero with a message on vVALOR. Either way it is echoed with 14 digits
         // and 2 decimals, left-trimmed.
         if ( ( com.genexus.DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), com.genexus.DecimalUtil.doubleToDec(-9999999999.99000, 14, 2))>=0 ) && ( com.genexus.DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), com.genexus.DecimalUtil.doubleToDec(99999999999.99000, 14, 2))<=0 ) )
         {
            AV19Valor = localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19Valor", GXutil.ltrim( GXutil.str( AV19Valor, 14, 2)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vVALOR");
            GX_FocusControl = edtavValor_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV19Valor = com.genexus.DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19Valor", GXutil.ltrim( GXutil.str( AV19Valor, 14, 2)));
         }
         AV11Moeda = httpContext.cgiGet( edtavMoeda_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11Moeda", AV11Moeda);
         // Same restore as in startBY2: it runs only when no component name is assigned yet and a
         // name was posted in W0005.
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context) ;
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate("W0005", "") ;
         }
         /* Read saved values. */
         sessionKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs only the Start event, without the input reading that strupBY0 adds around it.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e14BY2 ();
      if (returnInSub) return;
   }

   /**
    * Start event. It hides the hidden-variables table, loads the shared control SDT and parses the
    * option JSON into AV12OpcaoDeMenu. It builds the title and subtitle, asks retornarparavenda
    * whether to return to sale and copies the monitor's maximum title lengths. Then it hides the
    * caption, input and help text of each option the menu entry does not use. strupBY0 calls it on
    * every request, so these settings are recomputed each time from the option.
    */
   public void e14BY2( )
   {
      /* Start Routine */
      tblTablevariaveis_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTablevariaveis_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablevariaveis_Visible, 5, 0)));
      // Callees return values through one-element arrays: the current object goes into slot 0, the
      // procedure may replace it, and it is copied back afterwards. The same pattern serves
      // strings, booleans and the transaction SDT further down.
      tempControlArray[0] = AV6Control ;
      new loadcontrol(remoteHandle, context).execute( tempControlArray );
      AV6Control = tempControlArray[0] ;
      // AV15StrOpcao must hold the JSON of a menu option; its Tipo drives the subtitle, and its
      // boolean flags drive the visibility below, S112 and the checks in e11BY2.
      AV12OpcaoDeMenu.fromJSonString(AV15StrOpcao);
      AV17Titulo = Form.getCaption() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17Titulo", AV17Titulo);
      // The subtitle is the description that gxdomaintipotrn returns for the option's Tipo, and it
      // is sent to the client after each of the three edits.
      AV16SubTitulo = gxdomaintipotrn.getDescription(httpContext,AV12OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Tipo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16SubTitulo", AV16SubTitulo);
      // Parenthesised parts of the subtitle are shown smaller. Example: "Abc (de)" becomes "Abc
      // <font size=\"3\">(de)</font>" after both replacements.
      AV16SubTitulo = GXutil.strReplace( AV16SubTitulo, "(", "<font size=\"3\">(") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16SubTitulo", AV16SubTitulo);
      AV16SubTitulo = GXutil.strReplace( AV16SubTitulo, ")", ")</font>") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16SubTitulo", AV16SubTitulo);
      tempBoolean = AV8IrParaVenda ;
      tempBooleanArray[0] = tempBoolean ;
      // retornarparavenda receives the tag EXECUTAMENUFISCAL and, from AV6Control, the user id,
      // the control type, the transaction type and the flow sequence. It answers through the
      // boolean array, and rfBY2 passes the answer to the title component.
      new retornarparavenda(remoteHandle, context).execute( "EXECUTAMENUFISCAL", AV6Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid(), AV6Control.getgxTv_SdtControl_Tipo(), AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), AV6Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia(), tempBooleanArray );
      tempBoolean = tempBooleanArray[0] ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6Control", AV6Control);
      AV8IrParaVenda = tempBoolean ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8IrParaVenda", AV8IrParaVenda);
      // The monitor maximums for title and subtitle are narrowed to short and later handed to the
      // title component in rfBY2.
      AV10MaxTitulo = (short)(AV6Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10MaxTitulo", GXutil.ltrim( GXutil.str( AV10MaxTitulo, 4, 0)));
      AV9MaxSubTitulo = (short)(AV6Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxsubtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9MaxSubTitulo", GXutil.ltrim( GXutil.str( AV9MaxSubTitulo, 4, 0)));
      // Each false option flag hides three controls together: caption, input and help text. A true
      // flag leaves them at the visible default from initialize_properties. The
      // Simplificadooucompleta flag governs the Tipo row.
      if ( ! AV12OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Simplificadooucompleta() )
      {
         lblTexttipo_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTexttipo_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTexttipo_Visible, 5, 0)));
         edtavCtltipo_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCtltipo_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCtltipo_Visible, 5, 0)));
         lblTexthelptipo_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTexthelptipo_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTexthelptipo_Visible, 5, 0)));
      }
      if ( ! AV12OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Intervalo() )
      {
         lblTextintervalo_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextintervalo_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTextintervalo_Visible, 5, 0)));
         edtavCtlintervalo_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCtlintervalo_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCtlintervalo_Visible, 5, 0)));
         lblTexthelpintervalo_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTexthelpintervalo_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTexthelpintervalo_Visible, 5, 0)));
      }
      if ( ! AV12OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Formato() )
      {
         lblTextformato_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextformato_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTextformato_Visible, 5, 0)));
         edtavCtlformato_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCtlformato_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCtlformato_Visible, 5, 0)));
         lblTexthelpformato_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTexthelpformato_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTexthelpformato_Visible, 5, 0)));
      }
      if ( ! AV12OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Parcial() )
      {
         lblTextparcial_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextparcial_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTextparcial_Visible, 5, 0)));
         edtavCtlparcial_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCtlparcial_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCtlparcial_Visible, 5, 0)));
         lblTexthelpparcial_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTexthelpparcial_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTexthelpparcial_Visible, 5, 0)));
      }
   }

   /**
    * Refresh event; its only work is S112, so the range inputs follow the current Intervalo on
    * each refresh.
    */
   public void e15BY2( )
   {
      /* Refresh Routine */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Escape key: opens the RETORNO page for the current control, passing a text that names this
    * panel and the ESC key.
    */
   public void e13BY2( )
   {
      /* Keyboardcontrol_Escape Routine */
      new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "EXECUTAMENUFISCAL, Retorno com tecla ESC");
   }

   /**
    * Confirma event. The first failing check, in the order Intervalo, Tipo, Formato, Parcial, gets
    * its message text from notif into AV7Erro. A field is checked only when the option enables it,
    * and 0 counts as missing. Any message makes AV18Trn not ok. An ok transaction runs
    * executamenufiscal and then picks the next page: for control type T the link and result come
    * from abresistema, otherwise the link is ABERTURA. Success opens that page through abrepagina,
    * and failure shows AV18Trn through mensagem.
    */
   public void e11BY2( )
   {
      /* 'Confirma' Routine */
      AV18Trn.setgxTv_SdtSdt_Trn_Ok( true );
      AV7Erro = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7Erro", AV7Erro);
      // Copies of the four single-digit options, each assigned into the ajax response with width
      // 1.
      AV20Intervalo = AV13Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Intervalo() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20Intervalo", GXutil.str( AV20Intervalo, 1, 0));
      AV21Tipo = AV13Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Tipo() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21Tipo", GXutil.str( AV21Tipo, 1, 0));
      AV22Formato = AV13Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Formato() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22Formato", GXutil.str( AV22Formato, 1, 0));
      AV23Parcial = AV13Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Parcial() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23Parcial", GXutil.str( AV23Parcial, 1, 0));
      // Example: Intervalo enabled and posted as 0 calls notif with the first message code,
      // variant A and the quoted field name, and no later check runs. If Intervalo is 1 but Tipo
      // is enabled and 0, the Tipo branch fires instead.
      if ( AV12OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Intervalo() && ( 0 == AV13Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Intervalo() ) )
      {
         tempString = AV7Erro ;
         tempStringArray[0] = tempString ;
         new notif(remoteHandle, context).execute( 12046, "A", AV36Pgmname, "", "\"Intervalo\"", tempStringArray );
         tempString = tempStringArray[0] ;
         AV7Erro = tempString ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7Erro", AV7Erro);
      }
      else if ( AV12OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Intervalo() && ( 0 == AV20Intervalo ) )
      {
         tempString = AV7Erro ;
         tempStringArray[0] = tempString ;
         new notif(remoteHandle, context).execute( 12614, "A", AV36Pgmname, "", "Intervalo", tempStringArray );
         tempString = tempStringArray[0] ;
         AV7Erro = tempString ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7Erro", AV7Erro);
      }
      else if ( AV12OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Simplificadooucompleta() && ( 0 == AV13Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Tipo() ) )
      {
         tempString = AV7Erro ;
         tempStringArray[0] = tempString ;
         new notif(remoteHandle, context).execute( 12046, "A", AV36Pgmname, "", "\"Tipo\"", tempStringArray );
         tempString = tempStringArray[0] ;
         AV7Erro = tempString ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7Erro", AV7Erro);
      }
      else if ( AV12OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Simplificadooucompleta() && ( 0 == AV21Tipo ) )
      {
         tempString = AV7Erro ;
         tempStringArray[0] = tempString ;
         new notif(remoteHandle, context).execute( 12614, "B", AV36Pgmname, "", "\"Tipo\"", tempStringArray );
         tempString = tempStringArray[0] ;
         AV7Erro = tempString ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7Erro", AV7Erro);
      }
      else if ( AV12OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Formato() && ( 0 == AV13Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Formato() ) )
      {
         tempString = AV7Erro ;
         tempStringArray[0] = tempString ;
         new notif(remoteHandle, context).execute( 12046, "A", AV36Pgmname, "", "\"Formato\"", tempStringArray );
         tempString = tempStringArray[0] ;
         AV7Erro = tempString ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7Erro", AV7Erro);
      }
      else if ( AV12OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Formato() && ( 0 == AV22Formato ) )
      {
         tempString = AV7Erro ;
         tempStringArray[0] = tempString ;
         new notif(remoteHandle, context).execute( 12614, "C", AV36Pgmname, "", "\"Formato\"", tempStringArray );
         tempString = tempStringArray[0] ;
         AV7Erro = tempString ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7Erro", AV7Erro);
      }
      else if ( AV12OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Parcial() && ( 0 == AV13Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Parcial() ) )
      {
         tempString = AV7Erro ;
         tempStringArray[0] = tempString ;
         new notif(remoteHandle, context).execute( 12046, "A", AV36Pgmname, "", "\"Parcial\"", tempStringArray );
         tempString = tempStringArray[0] ;
         AV7Erro = tempString ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7Erro", AV7Erro);
      }
      else if ( AV12OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Parcial() && ( 0 == AV23Parcial ) )
      {
         tempString = AV7Erro ;
         tempStringArray[0] = tempString ;
         new notif(remoteHandle, context).execute( 12614, "D", AV36Pgmname, "", "\"Parcial\"", tempStringArray );
         tempString = tempStringArray[0] ;
         AV7Erro = tempString ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7Erro", AV7Erro);
      }
      /* A validation error blocks the operation */
      if ( GXutil.strcmp("", AV7Erro) != 0 )
      {
         // A non-empty message blocks the operation: the text becomes the transaction's errors and
         // Ok turns false, so executamenufiscal is skipped and mensagem shows the text.
         AV18Trn.setgxTv_SdtSdt_Trn_Erros( AV7Erro );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV18Trn", AV18Trn);
         AV18Trn.setgxTv_SdtSdt_Trn_Ok( false );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV18Trn", AV18Trn);
      }
      if ( AV18Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         tempTrnArray[0] = AV18Trn ;
         // executamenufiscal receives the option, the entered parameters and the control, and
         // reports through the transaction array; its Ok decides whether a next link is chosen at
         // all.
         new executamenufiscal(remoteHandle, context).execute( AV12OpcaoDeMenu, AV13Parametros, AV6Control, tempTrnArray );
         AV18Trn = tempTrnArray[0] ;
         if ( AV18Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // For control type T the next link comes from abresistema, and the result is copied
            // from AV6Control's own transaction, so a failure reported there also ends in
            // mensagem.
            if ( GXutil.strcmp(AV6Control.getgxTv_SdtControl_Tipo(), "T") == 0 )
            {
               tempControlArray[0] = AV6Control ;
               tempStringArray[0] = AV25Link ;
               new abresistema(remoteHandle, context).execute( tempControlArray, false, tempStringArray );
               AV6Control = tempControlArray[0] ;
               AV25Link = tempStringArray[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "AV25Link", AV25Link);
               AV18Trn.setgxTv_SdtSdt_Trn_Ok( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV18Trn", AV18Trn);
               AV18Trn.setgxTv_SdtSdt_Trn_Erros( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV18Trn", AV18Trn);
            }
            else
            {
               // Any other control type goes to ABERTURA without consulting abresistema.
               AV25Link = "ABERTURA" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV25Link", AV25Link);
            }
         }
      }
      if ( AV18Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Navigation passes this panel's program name as the third argument, where the Escape and
         // function-key handlers pass a descriptive text instead.
         new abrepagina(remoteHandle, context).execute( AV6Control, AV25Link, AV36Pgmname);
         httpContext.ajax_rsp_assign_attri("", false, "AV25Link", AV25Link);
      }
      else
      {
         new mensagem(remoteHandle, context).execute( AV18Trn );
      }
   }

   /**
    * Chooses between coupon and date ranges. Coupon inputs are shown and date inputs hidden only
    * when Intervalo is not 1 and the option is flagged Impresso; the captions then read CRZ
    * inicial and CRZ final. Otherwise dates are shown, coupons hidden, and the captions read
    * Início and Fim. Example: Intervalo 2 with Impresso true shows coupons, while Intervalo 1 or
    * Impresso false shows dates. rfBY2 runs this before every render, so the De and Até defaults
    * never reach the page.
    */
   public void S112( )
   {
      if ( ( AV13Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Intervalo() != 1 ) && AV12OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Impresso() )
      {
         edtavCtlinicupom_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCtlinicupom_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCtlinicupom_Visible, 5, 0)));
         edtavCtlfimcupom_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCtlfimcupom_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCtlfimcupom_Visible, 5, 0)));
         edtavCtlinidata_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCtlinidata_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCtlinidata_Visible, 5, 0)));
         edtavCtlfimdata_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCtlfimdata_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCtlfimdata_Visible, 5, 0)));
         lblTextde_Caption = "CRZ inicial" ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextde_Internalname, "Caption", lblTextde_Caption);
         lblTextate_Caption = "CRZ final" ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextate_Internalname, "Caption", lblTextate_Caption);
      }
      else
      {
         edtavCtlinicupom_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCtlinicupom_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCtlinicupom_Visible, 5, 0)));
         edtavCtlfimcupom_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCtlfimcupom_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCtlfimcupom_Visible, 5, 0)));
         edtavCtlinidata_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCtlinidata_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCtlinidata_Visible, 5, 0)));
         edtavCtlfimdata_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCtlfimdata_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCtlfimdata_Visible, 5, 0)));
         lblTextde_Caption = "Início" ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextde_Internalname, "Caption", lblTextde_Caption);
         lblTextate_Caption = "Fim" ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextate_Internalname, "Caption", lblTextate_Caption);
      }
   }

   /**
    * Function key: for control type T it opens MENUFUNCOES; for any other type nothing happens.
    */
   public void e12BY2( )
   {
      /* 'Funcoes' Routine */
      if ( GXutil.strcmp(AV6Control.getgxTv_SdtControl_Tipo(), "T") == 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "MENUFUNCOES", "EXECUTAMENUFISCAL, Tecla de função");
      }
   }

   protected void nextLoad( )
   {
   }

   protected void e16BY2( )
   {
      /* Load Routine */
   }

   /**
    * Writes the table holding the title, subtitle, value and currency inputs, the Confirma button
    * and the keyboard control container. It is styled display:none when Start set its visibility
    * to 0. Hidden inputs are still submitted with the form, which is how strupBY0 reads vTITULO,
    * vSUBTITULO, vVALOR and vMOEDA back.
    */
   public void wb_table2_56_BY2( boolean wbgen )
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
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 59,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, WebComp_avTitulo_Internalname, AV17Titulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,59);\"", (short)(0), 1, 1, 0, 80, "chr", 4, "row", StyleString, ClassString, "", "250", -1, "", "", (byte)(-1), true, "Titulo", "HLP_WP_ExecutaMenuFiscal.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 62,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavSubtitulo_Internalname, AV16SubTitulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,62);\"", (short)(0), 1, 1, 0, 80, "chr", 4, "row", StyleString, ClassString, "", "250", -1, "", "", (byte)(-1), true, "Titulo", "HLP_WP_ExecutaMenuFiscal.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 65,'',false,'',0)\"" ;
         // The value edit is 17 characters wide, the client checks the decimal on blur, and the
         // display picture ZZ,ZZZ,ZZZ,ZZ9.99 drops leading zeros.
         GxWebStd.gx_single_line_edit( httpContext, edtavValor_Internalname, GXutil.ltrim( localUtil.ntoc( AV19Valor, 17, 2, ",", "")), GXutil.ltrim( localUtil.format( AV19Valor, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,65);\"", "'',false,''", "", "", "", "", edtavValor_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_WP_ExecutaMenuFiscal.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 66,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavMoeda_Internalname, AV11Moeda, GXutil.rtrim( localUtil.format( AV11Moeda, "")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,66);\"", "'',false,''", "", "", "", "", edtavMoeda_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Simbolo", "left", "HLP_WP_ExecutaMenuFiscal.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 67,'',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         // The button's event string reaches evtBY2 as E'CONFIRMA'. and runs e11BY2; the label in
         // wb_table5_52_BY2 posts the same event.
         GxWebStd.gx_button_ctrl( httpContext, bttButton1_Internalname, "", "Confirma", bttButton1_Jsonclick, 5, "Confirma", "", StyleString, ClassString, 1, 1, "standard", "'',false,'E\\'CONFIRMA\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_ExecutaMenuFiscal.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // Container for the keyboard user control, whose escape event evtBY2 maps to e13BY2.
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"KEYBOARDCONTROLContainer\"></div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_56_BY2e( true) ;
      }
      else
      {
         wb_table2_56_BY2e( false) ;
      }
   }

   /**
    * Outer full-size table. Its first row spans two cells for the title component, and in the
    * second row the left cell holds the data table; wb_table3_8_BY2e opens the right cell.
    */
   public void wb_table1_2_BY2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         sStyleString += " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablefundo_Internalname, tblTablefundo_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTitulosmooth_Internalname+"\" colspan=\"2\"  class=''>") ;
         // The component name is written to hidden field W0005, so the next POST can restore the
         // same component in startBY2, strupBY0 and evtBY2.
         GxWebStd.gx_hidden_field( httpContext, "W0005", GXutil.rtrim( WebComp_Titulo_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrp"+"W0005"+"\""+">") ;
         // When the drawn component differs from the posted one, its HTML is enclosed in component
         // start and end markers in the ajax response.
         if ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrp"+"W0005");
         }
         // WebComp_Titulo starts as the null component from initialize; rfBY2 loads WC_Titulo
         // before wbBY0 when no name is assigned, so this draw gets the real component.
         WebComp_Titulo.componentdraw();
         if ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"left\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-left;text-align:-moz-left;text-align:-webkit-left;vertical-align:top;height:100%;width:100%")+"\" class='"+"linhaFormulariosAlinhados"+"'>") ;
         wb_table3_8_BY2( true) ;
      }
      else
      {
         wb_table3_8_BY2( false) ;
      }
   }

   /**
    * Closes the data cell and opens the right cell before the buttons table is written.
    */
   public void wb_table3_8_BY2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_49_BY2( true) ;
      }
      else
      {
         wb_table4_49_BY2( false) ;
      }
   }

   /**
    * Closes the outer row and table, then continues through wb_table1_2_BY2e to the hidden
    * variables table.
    */
   public void wb_table4_49_BY2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_BY2e( true) ;
      }
      else
      {
         wb_table1_2_BY2e( false) ;
      }
   }

   /**
    * Buttons table with one centred cell that holds the inner table.
    */
   public void wb_table4_49_BY2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablebotoes_Internalname, tblTablebotoes_Internalname, "", "TableBotoes", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
         wb_table5_52_BY2( true) ;
      }
      else
      {
         wb_table5_52_BY2( false) ;
      }
   }

   public void wb_table5_52_BY2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_49_BY2e( true) ;
      }
      else
      {
         wb_table4_49_BY2e( false) ;
      }
   }

   /**
    * Inner table with the Confirma label, which posts the same 'CONFIRMA' event as the hidden
    * button.
    */
   public void wb_table5_52_BY2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "TableBotoesInterno", 0, "center", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_ok_Internalname, "Confirma", "", "", lblBtn_ok_Jsonclick, "'',false,'E\\'CONFIRMA\\'.'", "color:#000000;", "botoesMenuVertical", 5, "Confirma", 1, 1, (short)(0), "HLP_WP_ExecutaMenuFiscal.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_52_BY2e( true) ;
      }
      else
      {
         wb_table5_52_BY2e( false) ;
      }
   }

   /**
    * Writes the data table. There is one row per option, each with caption, single-digit input and
    * help text, for Tipo, Intervalo, Formato and Parcial. Then come the From and To rows, each
    * with a coupon input and a date input with picker, and an empty row. The visibility fields set
    * by e14BY2 and S112 decide what shows, and the input names are the Internalname values
    * strupBY0 reads back.
    */
   public void wb_table3_8_BY2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTabledados_Internalname, tblTabledados_Internalname, "", "FormulariosAlinhadosLimpos", 0, "center", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTexttipo_Internalname, "Tipo", "", "", lblTexttipo_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", lblTexttipo_Visible, 1, (short)(0), "HLP_WP_ExecutaMenuFiscal.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 13,'',false,'',0)\"" ;
         // The input shows the stored digit with picture 9, is one character wide and is checked
         // as an integer on blur; the help label next to it prints the accepted codes.
         GxWebStd.gx_single_line_edit( httpContext, edtavCtltipo_Internalname, GXutil.ltrim( localUtil.ntoc( AV13Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Tipo(), 1, 0, ",", "")), GXutil.ltrim( localUtil.format( com.genexus.DecimalUtil.doubleToDec(AV13Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Tipo()), "9")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,13);\"", "'',false,''", "", "", "", "", edtavCtltipo_Jsonclick, 0, "AttributeChavePopUp", "", "", "", edtavCtltipo_Visible, 1, 0, "text", "", 1, "chr", 1, "row", 1, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_WP_ExecutaMenuFiscal.htm");
         GxWebStd.gx_label_ctrl( httpContext, lblTexthelptipo_Internalname, "1 - Completa / 2 - Simplificafa", "", "", lblTexthelptipo_Jsonclick, "'',false,''", "", "TextBlock", 0, "", lblTexthelptipo_Visible, 1, (short)(0), "HLP_WP_ExecutaMenuFiscal.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextintervalo_Internalname, "Intervalo", "", "", lblTextintervalo_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", lblTextintervalo_Visible, 1, (short)(0), "HLP_WP_ExecutaMenuFiscal.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCtlintervalo_Internalname, GXutil.ltrim( localUtil.ntoc( AV13Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Intervalo(), 1, 0, ",", "")), GXutil.ltrim( localUtil.format( com.genexus.DecimalUtil.doubleToDec(AV13Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Intervalo()), "9")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,19);\"", "'',false,''", "", "", "", "", edtavCtlintervalo_Jsonclick, 0, "AttributeChavePopUp", "", "", "", edtavCtlintervalo_Visible, 1, 0, "text", "", 1, "chr", 1, "row", 1, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_WP_ExecutaMenuFiscal.htm");
         GxWebStd.gx_label_ctrl( httpContext, lblTexthelpintervalo_Internalname, "1 - Data / 2 - CRZ", "", "", lblTexthelpintervalo_Jsonclick, "'',false,''", "", "TextBlock", 0, "", lblTexthelpintervalo_Visible, 1, (short)(0), "HLP_WP_ExecutaMenuFiscal.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextformato_Internalname, "Formato", "", "", lblTextformato_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", lblTextformato_Visible, 1, (short)(0), "HLP_WP_ExecutaMenuFiscal.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 25,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCtlformato_Internalname, GXutil.ltrim( localUtil.ntoc( AV13Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Formato(), 1, 0, ",", "")), GXutil.ltrim( localUtil.format( com.genexus.DecimalUtil.doubleToDec(AV13Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Formato()), "9")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,25);\"", "'',false,''", "", "", "", "", edtavCtlformato_Jsonclick, 0, "AttributeChavePopUp", "", "", "", edtavCtlformato_Visible, 1, 0, "text", "", 1, "chr", 1, "row", 1, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_WP_ExecutaMenuFiscal.htm");
         GxWebStd.gx_label_ctrl( httpContext, lblTexthelpformato_Internalname, "1 - Sped / 2 - Sintegra", "", "", lblTexthelpformato_Jsonclick, "'',false,''", "", "TextBlock", 0, "", lblTexthelpformato_Visible, 1, (short)(0), "HLP_WP_ExecutaMenuFiscal.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextparcial_Internalname, "Parcial", "", "", lblTextparcial_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", lblTextparcial_Visible, 1, (short)(0), "HLP_WP_ExecutaMenuFiscal.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 31,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCtlparcial_Internalname, GXutil.ltrim( localUtil.ntoc( AV13Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Parcial(), 1, 0, ",", "")), GXutil.ltrim( localUtil.format( com.genexus.DecimalUtil.doubleToDec(AV13Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Parcial()), "9")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,31);\"", "'',false,''", "", "", "", "", edtavCtlparcial_Jsonclick, 0, "AttributeChavePopUp", "", "", "", edtavCtlparcial_Visible, 1, 0, "text", "", 1, "chr", 1, "row", 1, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_WP_ExecutaMenuFiscal.htm");
         GxWebStd.gx_label_ctrl( httpContext, lblTexthelpparcial_Internalname, "1 - Total / 2 - Parcial", "", "", lblTexthelpparcial_Jsonclick, "'',false,''", "", "TextBlock", 0, "", lblTexthelpparcial_Visible, 1, (short)(0), "HLP_WP_ExecutaMenuFiscal.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The caption comes from S112, CRZ inicial or Início depending on the range kind; unlike
         // the option rows, the caption itself is always visible.
         GxWebStd.gx_label_ctrl( httpContext, lblTextde_Internalname, lblTextde_Caption, "", "", lblTextde_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_ExecutaMenuFiscal.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 37,'',false,'',0)\"" ;
         // The coupon input is 11 characters wide, so the 9 digits and two group separators of
         // ZZZ,ZZZ,ZZ9 fit.
         GxWebStd.gx_single_line_edit( httpContext, edtavCtlinicupom_Internalname, GXutil.ltrim( localUtil.ntoc( AV13Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Inicupom(), 11, 0, ",", "")), GXutil.ltrim( localUtil.format( com.genexus.DecimalUtil.doubleToDec(AV13Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Inicupom()), "ZZZ,ZZZ,ZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,37);\"", "'',false,''", "", "", "", "", edtavCtlinicupom_Jsonclick, 0, "AttributeChavePopUp", "", "", "", edtavCtlinicupom_Visible, 1, 0, "text", "", 11, "chr", 1, "row", 11, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_WP_ExecutaMenuFiscal.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 38,'',false,'',0)\"" ;
         // The date input sits in a dp_container div with a picker trigger image that is visible
         // exactly when the input is; dates use 99/99/9999 and are checked on blur as
         // day-month-year.
         httpContext.writeText( "<div id=\""+edtavCtlinidata_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCtlinidata_Internalname, localUtil.format(AV13Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Inidata(), "99/99/9999"), localUtil.format( AV13Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Inidata(), "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);;gx.evt.onblur(this,38);\"", "'',false,''", "", "", "", "", edtavCtlinidata_Jsonclick, 0, "AttributeChavePopUp", "", "", "", edtavCtlinidata_Visible, 1, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_WP_ExecutaMenuFiscal.htm");
         GxWebStd.gx_bitmap( httpContext, edtavCtlinidata_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (edtavCtlinidata_Visible!=0 ? 1 : 0), 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", 1, false, false, "HLP_WP_ExecutaMenuFiscal.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextate_Internalname, lblTextate_Caption, "", "", lblTextate_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_ExecutaMenuFiscal.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 43,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCtlfimcupom_Internalname, GXutil.ltrim( localUtil.ntoc( AV13Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Fimcupom(), 11, 0, ",", "")), GXutil.ltrim( localUtil.format( com.genexus.DecimalUtil.doubleToDec(AV13Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Fimcupom()), "ZZZ,ZZZ,ZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,43);\"", "'',false,''", "", "", "", "", edtavCtlfimcupom_Jsonclick, 0, "AttributeChavePopUp", "", "", "", edtavCtlfimcupom_Visible, 1, 0, "text", "", 11, "chr", 1, "row", 11, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_WP_ExecutaMenuFiscal.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 44,'',false,'',0)\"" ;
         httpContext.writeText( "<div id=\""+edtavCtlfimdata_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCtlfimdata_Internalname, localUtil.format(AV13Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Fimdata(), "99/99/9999"), localUtil.format( AV13Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Fimdata(), "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);;gx.evt.onblur(this,44);\"", "'',false,''", "", "", "", "", edtavCtlfimdata_Jsonclick, 0, "AttributeChavePopUp", "", "", "", edtavCtlfimdata_Visible, 1, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_WP_ExecutaMenuFiscal.htm");
         GxWebStd.gx_bitmap( httpContext, edtavCtlfimdata_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (edtavCtlfimdata_Visible!=0 ? 1 : 0), 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", 1, false, false, "HLP_WP_ExecutaMenuFiscal.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_8_BY2e( true) ;
      }
      else
      {
         wb_table3_8_BY2e( false) ;
      }
   }

   /**
    * Embedded entry: takes the option JSON string from the first element of the parameter array
    * and assigns it into the ajax response.
    */
   public void setparameters( Object[] obj )
   {
      AV15StrOpcao = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15StrOpcao", AV15StrOpcao);
   }

   /**
    * Renders the panel into a string for embedding. It swaps in a local message list and stores
    * the dynamic base URL. gotparms is set so no parameter is read from the request, and wrapped
    * mode makes wbBY0 write headers and the form. It then runs paBY2, wsBY2 and weBY2 in order.
    * Wrapped mode and the original message list are restored before the buffered output is read as
    * UTF-8 and the stream is closed.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("TotallPos");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      gotparms = (byte)(1);
      wrappedFlag = (byte)(1) ;
      httpContext.setWrapped(true);
      paBY2( ) ;
      wsBY2( ) ;
      weBY2( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      String aP0 = "" ;
      try
      {
         // The cast requires wrapped mode to have buffered the output in a ByteArrayOutputStream;
         // an unsupported encoding only logs a warning and returns the empty string.
         aP0 = ((java.io.ByteArrayOutputStream) httpContext.getOutputStream( )).toString("UTF8") ;
      }
      catch (java.io.UnsupportedEncodingException ex )
      {
         com.genexus.Application.printWarning(ex.getMessage(), ex);
      }
      finally
      {
         httpContext.closeOutputStream();
      }
      return aP0 ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme stylesheets, makes sure the title component exists so it can add
    * its themes, and adds every script listed on the form, counting from 1 up to the list count
    * inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?18313831");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?1014722");
      // This creation and the one in rfBY2 test the same empty name, so whichever runs first loads
      // WC_Titulo and the other leaves it in place.
      if ( ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 ) )
      {
         WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context) ;
         WebComp_Titulo_Component = "WC_Titulo" ;
      }
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentthemes();
      }
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?201792219461116");
         idxLst = idxLst+1 ;
      }
   }

   /**
    * Adds the Portuguese messages, this panel's own script and the keyboard control renderer after
    * the form is closed.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?" + httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("wp_executamenufiscal.js", "?201792219461123");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
   }

   /**
    * Control names set here serve three purposes: HTML ids when writing, cgiGet keys in strupBY0,
    * and targets for ajax property changes in the event handlers. A name must stay the same across
    * all three.
    */
   public void init_default_properties( )
   {
      cellTitulosmooth_Internalname = "TITULOSMOOTH" ;
      lblTexttipo_Internalname = "TEXTTIPO" ;
      edtavCtltipo_Internalname = "CTLTIPO" ;
      lblTexthelptipo_Internalname = "TEXTHELPTIPO" ;
      lblTextintervalo_Internalname = "TEXTINTERVALO" ;
      edtavCtlintervalo_Internalname = "CTLINTERVALO" ;
      lblTexthelpintervalo_Internalname = "TEXTHELPINTERVALO" ;
      lblTextformato_Internalname = "TEXTFORMATO" ;
      edtavCtlformato_Internalname = "CTLFORMATO" ;
      lblTexthelpformato_Internalname = "TEXTHELPFORMATO" ;
      lblTextparcial_Internalname = "TEXTPARCIAL" ;
      edtavCtlparcial_Internalname = "CTLPARCIAL" ;
      lblTexthelpparcial_Internalname = "TEXTHELPPARCIAL" ;
      lblTextde_Internalname = "TEXTDE" ;
      edtavCtlinicupom_Internalname = "CTLINICUPOM" ;
      edtavCtlinidata_Internalname = "CTLINIDATA" ;
      lblTextate_Internalname = "TEXTATE" ;
      edtavCtlfimcupom_Internalname = "CTLFIMCUPOM" ;
      edtavCtlfimdata_Internalname = "CTLFIMDATA" ;
      tblTabledados_Internalname = "TABLEDADOS" ;
      lblBtn_ok_Internalname = "BTN_OK" ;
      tblTable5_Internalname = "TABLE5" ;
      tblTablebotoes_Internalname = "TABLEBOTOES" ;
      tblTablefundo_Internalname = "TABLEFUNDO" ;
      WebComp_avTitulo_Internalname = "vTITULO" ;
      edtavSubtitulo_Internalname = "vSUBTITULO" ;
      edtavValor_Internalname = "vVALOR" ;
      edtavMoeda_Internalname = "vMOEDA" ;
      bttButton1_Internalname = "BUTTON1" ;
      Keyboardcontrol_Internalname = "KEYBOARDCONTROL" ;
      tblTablevariaveis_Internalname = "TABLEVARIAVEIS" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Resets every control to visible with empty click handlers, the range captions to De and Até,
    * and the form's colours, background and caption. initweb and getresponse call it before Start,
    * so e14BY2 and S112 always begin from these defaults.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavCtlfimdata_Jsonclick = "" ;
      edtavCtlfimdata_Visible = 1 ;
      edtavCtlfimcupom_Jsonclick = "" ;
      edtavCtlfimcupom_Visible = 1 ;
      edtavCtlinidata_Jsonclick = "" ;
      edtavCtlinidata_Visible = 1 ;
      edtavCtlinicupom_Jsonclick = "" ;
      edtavCtlinicupom_Visible = 1 ;
      lblTexthelpparcial_Visible = 1 ;
      edtavCtlparcial_Jsonclick = "" ;
      edtavCtlparcial_Visible = 1 ;
      lblTextparcial_Visible = 1 ;
      lblTexthelpformato_Visible = 1 ;
      edtavCtlformato_Jsonclick = "" ;
      edtavCtlformato_Visible = 1 ;
      lblTextformato_Visible = 1 ;
      lblTexthelpintervalo_Visible = 1 ;
      edtavCtlintervalo_Jsonclick = "" ;
      edtavCtlintervalo_Visible = 1 ;
      lblTextintervalo_Visible = 1 ;
      lblTexthelptipo_Visible = 1 ;
      edtavCtltipo_Jsonclick = "" ;
      edtavCtltipo_Visible = 1 ;
      lblTexttipo_Visible = 1 ;
      edtavMoeda_Jsonclick = "" ;
      edtavValor_Jsonclick = "" ;
      lblTextate_Caption = "Até" ;
      lblTextde_Caption = "De" ;
      tblTablevariaveis_Visible = 1 ;
      Form.setHeaderrawhtml("") ;
      Form.setBackground("") ;
      Form.setTextcolor( 0);
      Form.setIBackground( 16777215);
      Form.setCaption( "Menu Fiscal");
   }

   protected boolean isSpaSupported( )
   {
      return false ;
   }

   public void initializeDynEvents( )
   {
   }

   /**
    * Integrated security is reported as off, with level 0 and an empty permission prefix.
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
    * Base cleanup runs first, then the panel's own cursor closing, which has nothing to close.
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
    * Allocates empty strings, the SDT objects and the one-element arrays used for out parameters
    * before any phase runs.
    */
   public void initialize( )
   {
      wcpOAV15StrOpcao = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV15StrOpcao = "" ;
      Form = new com.genexus.webpanels.GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      sessionKey = "" ;
      linkParams = "" ;
      AV13Parametros = new SdtSdt_MenuFiscalOpcoes(remoteHandle, context);
      AV12OpcaoDeMenu = new SdtSdt_MenuFiscal(remoteHandle, context);
      GX_FocusControl = "" ;
      sPrefix = "" ;
      OldTitulo = "" ;
      WebComp_Titulo_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      decodedQueryString = "" ;
      AV36Pgmname = "" ;
      AV17Titulo = "" ;
      AV16SubTitulo = "" ;
      AV11Moeda = "" ;
      AV19Valor = com.genexus.DecimalUtil.ZERO ;
      AV6Control = new SdtControl(remoteHandle, context);
      // Out-parameter holders for booleans; tempStringArray, tempTrnArray and tempControlArray
      // below play the same role for strings, transactions and the control.
      tempBooleanArray = new boolean[1] ;
      AV7Erro = "" ;
      tempString = "" ;
      AV18Trn = new SdtSdt_Trn(remoteHandle, context);
      tempTrnArray = new SdtSdt_Trn [1] ;
      tempControlArray = new SdtControl [1] ;
      AV25Link = "" ;
      tempStringArray = new String [1] ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      bttButton1_Jsonclick = "" ;
      lblBtn_ok_Jsonclick = "" ;
      lblTexttipo_Jsonclick = "" ;
      lblTexthelptipo_Jsonclick = "" ;
      lblTextintervalo_Jsonclick = "" ;
      lblTexthelpintervalo_Jsonclick = "" ;
      lblTextformato_Jsonclick = "" ;
      lblTexthelpformato_Jsonclick = "" ;
      lblTextparcial_Jsonclick = "" ;
      lblTexthelpparcial_Jsonclick = "" ;
      lblTextde_Jsonclick = "" ;
      lblTextate_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      AV36Pgmname = "WP_ExecutaMenuFiscal" ;
      gxError = (short)(0) ;
      // The title slot starts as a null component until define_styles or rfBY2 loads WC_Titulo or
      // a posted name restores one.
      WebComp_Titulo = new com.genexus.webpanels.GXWebComponentNull(remoteHandle, context);
   }

   /**
    * Maximum title and subtitle lengths copied from the monitor settings in Start and passed to
    * the title component.
    */
   private short AV10MaxTitulo ;
   private short AV9MaxSubTitulo ;
   private short wbEnd ;
   private short wbStart ;
   private short componentId ;
   private short gxError ;
   /**
    * Visibility flags: 1 shows a control and 0 hides it; initialize_properties sets each to 1
    * before Start and S112 change them.
    */
   private int tblTablevariaveis_Visible ;
   private int lblTexttipo_Visible ;
   private int edtavCtltipo_Visible ;
   private int lblTexthelptipo_Visible ;
   private int lblTextintervalo_Visible ;
   private int edtavCtlintervalo_Visible ;
   private int lblTexthelpintervalo_Visible ;
   private int lblTextformato_Visible ;
   private int edtavCtlformato_Visible ;
   private int lblTexthelpformato_Visible ;
   private int lblTextparcial_Visible ;
   private int edtavCtlparcial_Visible ;
   private int lblTexthelpparcial_Visible ;
   private int edtavCtlinicupom_Visible ;
   private int edtavCtlfimcupom_Visible ;
   private int edtavCtlinidata_Visible ;
   private int edtavCtlfimdata_Visible ;
   private int idxLst ;
   private String tblTablevariaveis_Internalname ;
   private String linkParams ;
   private String cellTitulosmooth_Internalname ;
   private String lblTexttipo_Internalname ;
   private String edtavCtltipo_Internalname ;
   private String lblTexthelptipo_Internalname ;
   private String lblTextintervalo_Internalname ;
   private String edtavCtlintervalo_Internalname ;
   private String lblTexthelpintervalo_Internalname ;
   private String lblTextformato_Internalname ;
   private String edtavCtlformato_Internalname ;
   private String lblTexthelpformato_Internalname ;
   private String lblTextparcial_Internalname ;
   private String edtavCtlparcial_Internalname ;
   private String lblTexthelpparcial_Internalname ;
   private String edtavCtlinicupom_Internalname ;
   private String edtavCtlinidata_Internalname ;
   private String edtavCtlfimcupom_Internalname ;
   private String edtavCtlfimdata_Internalname ;
   private String bttButton1_Internalname ;
   /**
    * Name of the loaded title component; an empty name triggers creation in define_styles and
    * rfBY2 and a restore on POST.
    */
   private String WebComp_Titulo_Component ;
   private String GX_FocusControl ;
   private String edtavMoeda_Internalname ;
   /**
    * Component name posted in W0005 on this request, empty on a first GET.
    */
   private String OldTitulo ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String sPrefix ;
   private String FormProcess ;
   private String AV11Moeda ;
   private String lblBtn_ok_Internalname ;
   private String lblTextde_Internalname ;
   private String lblTextate_Internalname ;
   private String tblTablebotoes_Internalname ;
   private String tblTable5_Internalname ;
   private String tblTabledados_Internalname ;
   private String tblTablefundo_Internalname ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String bodyStyle ;
   private String sessionKey ;
   private String decodedQueryString ;
   private String AV36Pgmname ;
   private String AV25Link ;
   private String AV7Erro ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String tempString ;
   private String[] tempStringArray ;
   private String edtavValor_Internalname ;
   private String edtavValor_Jsonclick ;
   private String edtavMoeda_Jsonclick ;
   private String bttButton1_Jsonclick ;
   private String lblBtn_ok_Jsonclick ;
   private String lblTexttipo_Jsonclick ;
   private String edtavCtltipo_Jsonclick ;
   private String lblTexthelptipo_Jsonclick ;
   private String lblTextintervalo_Jsonclick ;
   private String edtavCtlintervalo_Jsonclick ;
   private String lblTexthelpintervalo_Jsonclick ;
   private String lblTextformato_Jsonclick ;
   private String edtavCtlformato_Jsonclick ;
   private String lblTexthelpformato_Jsonclick ;
   private String lblTextparcial_Jsonclick ;
   private String edtavCtlparcial_Jsonclick ;
   private String lblTexthelpparcial_Jsonclick ;
   private String lblTextde_Jsonclick ;
   private String edtavCtlinicupom_Jsonclick ;
   private String edtavCtlinidata_Jsonclick ;
   private String lblTextate_Jsonclick ;
   private String edtavCtlfimcupom_Jsonclick ;
   private String edtavCtlfimdata_Jsonclick ;
   private String lblTextde_Caption ;
   private String lblTextate_Caption ;
   private boolean returnInSub ;
   private boolean AV8IrParaVenda ;
   private boolean tempBoolean ;
   private boolean[] tempBooleanArray ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   /**
    * Set by strupBY0 on any bad number or date; evtBY2 then dispatches no event.
    */
   private boolean wbErr ;
   private boolean toggleJsOutput ;
   private boolean refreshDone ;
   /**
    * 1 when getresponse supplied the parameters, which makes initweb and paBY2 skip reading them
    * from the request.
    */
   private byte gotparms ;
   private byte ajaxCallMode ;
   private byte AV20Intervalo ;
   private byte AV21Tipo ;
   private byte AV22Formato ;
   private byte AV23Parcial ;
   /**
    * Nonzero after a failed ajax check or a 403; start, content writing and the ajax response test
    * it.
    */
   private byte webError ;
   /**
    * 1 while getresponse renders the panel on its own, so wbBY0 writes headers and the form and
    * weBY2 closes it.
    */
   private byte wrappedFlag ;
   /**
    * Becomes 1 when paBY2 finishes, so a second call in the same request does nothing.
    */
   private byte paDone ;
   private String wcpOAV15StrOpcao ;
   /**
    * Menu option JSON received as the first parameter; Start parses it, and the signed form link
    * carries it.
    */
   private String AV15StrOpcao ;
   private String AV17Titulo ;
   private String WebComp_avTitulo_Internalname ;
   private String AV16SubTitulo ;
   private String edtavSubtitulo_Internalname ;
   private String Keyboardcontrol_Internalname ;
   private com.genexus.webpanels.GXWebForm Form ;
   private com.genexus.webpanels.GXWebComponent WebComp_Titulo ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Values entered for the fiscal menu: the four single-digit options plus coupon and date
    * ranges, filled from the post and rendered back into the inputs.
    */
   private SdtSdt_MenuFiscalOpcoes AV13Parametros ;
   private SdtSdt_MenuFiscal AV12OpcaoDeMenu ;
   private SdtControl AV6Control ;
   private SdtSdt_Trn AV18Trn ;
   private java.math.BigDecimal AV19Valor ;
   private SdtControl[] tempControlArray ;
   private SdtSdt_Trn[] tempTrnArray ;
}
