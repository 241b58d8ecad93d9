/*
 * Serves a web page that shows a stored formula's text and lets the user edit it, validate it and
 * then confirm, apply or cancel it, with a three-character key required to apply. A request enters
 * through webExecute, or through getresponse for wrapped rendering. preparePage and startPage set
 * the page up, setupPage loads the latest ids through pr_default, runs onStart and reads the
 * posted fields, and handlePageEvents maps the posted _EventName to the on... handlers. Rendering
 * runs refresh, then renderRefresh, then onRefresh, then a chain of render...Table and
 * render...TableEnd methods that nest HTML tables. The handlers share state through fields:
 * control carries the transaction whose Dados text holds the formula as JSON, and the hidden
 * variaveis table posts lido, emValidacao, aplicar, cancelar and chave back so they survive
 * between requests.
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
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebComponentNull;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import com.genexus.webpanels.GxWebStd;
import com.genexus.db.Cursor;

/**
 * Page object for WP_Formula. It extends GXDataArea, so webExecute can hand it to
 * masterpagecheckout_impl as that master page's data area.
 */
public final  class wp_formula_impl extends GXDataArea
{
   /**
    * Builds the page on the HTTP context of the request being served.
    */
   public wp_formula_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds the page with a fresh ModelContext bound to this class instead of one taken from a
    * live request.
    */
   public wp_formula_impl( int executionLevel )
   {
      super( executionLevel, new ModelContext( wp_formula_impl.class ));
   }

   public wp_formula_impl( int executionLevel ,
                           ModelContext context )
   {
      super( executionLevel, context );
   }

   /**
    * Creates the four checkbox controls. They must exist before initialize_properties runs,
    * because init_default_properties and preparePage call setInternalname, setName and setCaption
    * on them.
    */
   protected void createObjects( )
   {
      chkavLido = UIFactory.getCheckbox(this);
      chkavEmvalidacao = UIFactory.getCheckbox(this);
      chkavAplicar = UIFactory.getCheckbox(this);
      chkavCancelar = UIFactory.getCheckbox(this);
   }

   /**
    * Sets the theme and default properties. Then, only when nGotPars is zero (getresponse sets it
    * to 1), it reads the first URL parameter to choose the request mode. "dyncall" runs dyncall
    * with the next parameter and returns. "gxajaxEvt" and "gxfullajaxEvt" consume that value and
    * move to the next parameter. Any other value is a plain page request. A failed IsValidAjaxCall
    * sets GxWebError to 1, and executeStartEvent and renderHtmlContent then produce no page body.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("TotallPos");
      initialize_properties( ) ;
      if ( nGotPars == (byte)(0) )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( );
         // The raw parameter is kept here because DecryptAjaxCall overwrites gxfirstwebparm, and
         // the plain-request branch below must put the original value back.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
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
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( );
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 )
         {
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( );
         }
         else
         {
            // Plain requests are checked with false instead of true. The request fails only when
            // this check fails.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
      }
      // When the context reports no local storage support, the current URL is pushed onto the
      // context.
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * For requests that are not in ajax call mode, builds masterpagecheckout_impl on a copy of the
    * context, registers this page as its data area and runs it. If that run raised no web error
    * and the request is an ajax request, the reply is either the collected JSON or a redirect to
    * wjLoc. In ajax call mode (dyncall) the master page is skipped and only cleanup runs.
    */
   public void webExecute( )
   {
      this.initweb();
      if ( ! isAjaxCallMode( ) )
      {
         MasterPageObj = new masterpagecheckout_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         validateSpaRequest();
         MasterPageObj.webExecute();
         if ( GxWebError == 0 )
         {
            if ( httpContext.isAjaxRequest( ) )
            {
               httpContext.enableOutput();
               if ( ! httpContext.isAjaxRequest( ) )
               {
                  httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
               }
               // An empty wjLoc means no handler asked for a redirect, so the JSON collected by
               // the ajax_rsp_assign calls is the whole reply.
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
                  // On a redirect the headers are written first, then the redirect is issued and
                  // the queued ajax commands are dispatched.
                  renderHtmlHeaders( ) ;
                  httpContext.redirect( httpContext.wjLoc );
                  httpContext.dispatchAjaxCommands();
               }
            }
         }
      }
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Always runs preparePage. It runs startPage, and with it setupPage and onStart, only for a
    * request that is not an ajax call and has no web error. The 1 or 0 it returns tells the caller
    * whether this was an ajax call.
    */
   @Override
   public byte executeStartEvent( )
   {
      this.preparePage();
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         this.startPage();
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      // Writes the head section from the form's meta and http-equiv lists. On requests that are
      // not SPA requests, startPage adds the generator and description entries to the meta list.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the title, a BASE tag when sDynURL is set (getresponse sets it), the styles and
    * scripts, and the form's raw header HTML. It then opens the body and MAINFORM, which posts
    * back to wp_formula. Master page styles are added only when the page is not wrapped.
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
      httpContext.AddJavascriptSource("gxcfg.js", "?"+"201792622224376");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"false\"" ;
      httpContext.writeText("<body") ;
      // The body style comes from the form colours set in initialize_properties. When nGXWrapped
      // is 0 an opacity of 0 is appended, so the result reads
      // "background-color:...;color:...;;-moz-opacity:0;opacity:0;", and a background image is
      // added only when the form has one.
      bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor()) + ";";
      if ( nGXWrapped == 0 )
      {
         bodyStyle = bodyStyle + ";-moz-opacity:0;opacity:0;" ;
      }
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         bodyStyle = bodyStyle + " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")" ;
      }
      httpContext.writeText(" class=\"Form\" style='"+bodyStyle+"'"+FormProcess+">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate"+" action=\""+formatLink("wp_formula")+"\">") ;
      // Client script fills these three hidden fields with the event that caused the post.
      // handlePageEvents reads _EventName back to choose the handler, and the two grid fields are
      // read into EvtGridId and EvtRowId.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
      httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
      toggleJsOutput = httpContext.isJsOutputEnabled( );
   }

   /**
    * Writes the three ids last loaded by setupPage as GXC1 to GXC3, each as integer text of up to
    * 10 digits with no decimals and no thousands separator (trnId 1234 gives "1234"). It then
    * writes the focus control, the ajax encryption key, the component objects, the server commands
    * and the state, closes MAINFORM and adds the page scripts and the title component's scripts.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "GXC1", GXutil.ltrim( localUtil.ntoc( trnId, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GXC2", GXutil.ltrim( localUtil.ntoc( finId, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GXC3", GXutil.ltrim( localUtil.ntoc( docId, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects( );
      httpContext.SendServerCommands( );
      httpContext.SendState( );
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentjscripts();
      }
   }

   /**
    * Recomputes the ajax flag and, only for full pages with no web error, wraps renderFormContent
    * in a div. The class falls back to "Form" when the form has no theme class: no theme class
    * gives "gx-ct-body Form-fx", and a theme class "Dark" gives "gx-ct-body Dark-fx".
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText(">") ;
         this.renderFormContent();
         httpContext.writeText( "</div>") ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      // Event dispatch is shared with startAndHandle through handlePageEvents.
      this.handlePageEvents();
   }

   /**
    * The page has no Enter event, which matches the data-HasEnter="false" attribute written in
    * renderHtmlOpenForm. The ENTER branch in handlePageEvents runs no user routine.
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

   public String getSelfLink( )
   {
      // The self link uses the same target name as the MAINFORM action, so a post returns to this
      // page.
      return formatLink("wp_formula") ;
   }

   public String getPgmname( )
   {
      return "WP_Formula" ;
   }

   public String getPgmdesc( )
   {
      return "Fórmula" ;
   }

   /**
    * Turns output off for ajax requests, so only the JSON reply leaves the server. On the first
    * pass (wbLoad false) it opens the form itself when wrapped, writes the message list and walks
    * the table chain with output on. Once wbLoad is true it walks the chain with false, which
    * writes nothing. renderVariaveisTableEnd sets wbLoad at the end of the chain, and startPage
    * clears it.
    */
   public void renderWorkArea( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( nGXWrapped == 1 )
         {
            this.renderHtmlHeaders();
            this.renderHtmlOpenForm();
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false") ;
         renderFundoTable( true) ;
      }
      else
      {
         renderFundoTable( false) ;
      }
   }

   /**
    * Last link of the outer chain. It runs after renderBotoesTableEnd has closed the fundo table,
    * so the hidden variaveis table is rendered at top level, after the layout and not inside it,
    * with wbgen passed on.
    */
   public void renderFundoTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         renderVariaveisTable( true) ;
      }
      else
      {
         renderVariaveisTable( false) ;
      }
      return  ;
   }

   /**
    * End of the render chain. Setting wbLoad makes any later renderWorkArea in the same request
    * walk the chain without writing anything.
    */
   public void renderVariaveisTableEnd( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the render flags, the redirect location and the user-return flags, so values left from
    * an earlier step cannot cut rendering short. On a POST, when no title component is loaded yet
    * but the form posted a name in W0005, it loads the class named by that value plus "_impl" and
    * restores its state under the prefix W0005. Finally it clears wbErr and runs setupPage, which
    * may set wbErr again.
    */
   public void startPage( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( ! httpContext.isSpaRequest( ) )
      {
         Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
         Form.getMeta().addItem("description", "Fórmula", (short)(0)) ;
      }
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context) ;
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate( "W0005" , "") ;
         }
      }
      wbErr = false ;
      this.setupPage();
   }

   /**
    * Used by getresponse, which runs startup and event dispatch in one call instead of through
    * executeStartEvent and dispatchEvents.
    */
   public void startAndHandle( )
   {
      this.startPage();
      this.handlePageEvents();
   }

   /**
    * Dispatches only on a POST with no pending redirect, no user return and no input error;
    * setupPage sets wbErr when a posted number is out of range. The first character of _EventName
    * is the event type. For example, "E'CONFIRMA'." gives type "E" and the rest "'CONFIRMA'.". The
    * trailing "." is checked and cut off, leaving "'CONFIRMA'", so onConfirma runs. Each branch
    * sets wbHandled and calls dynload_actions before its routine. Type "M" is ignored, and type
    * "W" goes to a web component.
    */
   public void handlePageEvents( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
         {
            /* Read saved values. */
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            // An empty event name dispatches nothing, so a plain post only refreshes and renders
            // the page.
            if ( GXutil.len( sEvt) > 0 )
            {
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvtType, "M") != 0 )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     // For "E" events, sEvtType is reused to hold the last character. A name
                     // without the trailing dot matches none of the branches below.
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "'CONFIRMA'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: 'CONFIRMA' */
                           onConfirma ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'EDITAR'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: 'EDITAR' */
                           onEditar ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'APLICAR'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: 'APLICAR' */
                           onAplicar ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'CANCELA'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: 'CANCELA' */
                           onCancela ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'VALIDAR'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: 'VALIDAR' */
                           onValidar ();
                        }
                        else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.ESCAPE") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: KEYBOARDCONTROL.ESCAPE */
                           onKeyboardEscape ();
                        }
                        else if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: Start */
                           onStart ();
                        }
                        else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: Refresh */
                           onRefresh ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: Load */
                           onLoad ();
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           // ENTER runs no user routine. It only calls dynload_actions, and only
                           // when the posted fields passed validation.
                           if ( ! wbErr )
                           {
                              refreshRequested = false ;
                              if ( ! refreshRequested )
                              {
                              }
                              dynload_actions( ) ;
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           // The LSCR event only calls dynload_actions, twice, and runs no user
                           // routine.
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           dynload_actions( ) ;
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvtType, "W") == 0 )
                  {
                     // Component events carry a four-digit component number after the type. For
                     // example, "W0005XYZ" leaves "0005XYZ" once the "W" is removed, its first
                     // four characters give nCmpId 5, and "XYZ" goes to the title component's
                     // componentprocess under prefix W0005.
                     sEvtType = GXutil.left( sEvt, 4) ;
                     sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                     nCmpId = (short)(GXutil.lval( sEvtType)) ;
                     if ( nCmpId == 5 )
                     {
                        OldTitulo = httpContext.cgiGet( "W0005") ;
                        // The component is rebuilt when the posted name is empty or differs from
                        // the one loaded, so the event reaches an instance of the type the page
                        // posted.
                        if ( ( GXutil.len( OldTitulo) == 0 ) || ( GXutil.strcmp(OldTitulo, WebComp_Titulo_Component) != 0 ) )
                        {
                           WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context) ;
                           WebComp_Titulo_Component = OldTitulo ;
                        }
                        WebComp_Titulo.componentprocess( "W0005", "", sEvt) ;
                        WebComp_Titulo_Component = OldTitulo ;
                     }
                  }
                  // Any event whose type is not "M" is marked handled here. This includes "E"
                  // names that matched no branch and component numbers other than 5.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Does nothing while a redirect is pending. Otherwise it sets refreshRequested and calls
    * refresh, which runs onRefresh, the title component, onLoad and renderWorkArea. If no handler
    * started a redirect and the page is wrapped, the form is closed here as well.
    */
   public void renderFormContent( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refreshRequested = true ;
         refresh();
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( nGXWrapped == 1 )
            {
               this.renderHtmlCloseForm();
            }
         }
      }
   }

   /**
    * Runs its body once per page object, guarded by nDonePA. It makes sure a GX_SESSION_ID cookie
    * exists, creating it from a new key encrypted with the server key, then decrypts the cookie
    * into GXKey. It gives the four checkboxes their posted names and the checked value "false". On
    * requests that are not ajax requests, it puts focus on the parametros field.
    */
   public void preparePage( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            // Only a missing or empty cookie is replaced, so an existing session key stays as it
            // is across posts.
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         chkavLido.setName( "vLIDO");
         chkavLido.setWebtags( "");
         chkavLido.setCaption( "");
         httpContext.ajax_rsp_assign_prop("", false, chkavLido.getInternalname(), "TitleCaption", chkavLido.getCaption());
         chkavLido.setCheckedValue( "false");
         chkavEmvalidacao.setName( "vEMVALIDACAO");
         chkavEmvalidacao.setWebtags( "");
         chkavEmvalidacao.setCaption( "");
         httpContext.ajax_rsp_assign_prop("", false, chkavEmvalidacao.getInternalname(), "TitleCaption", chkavEmvalidacao.getCaption());
         chkavEmvalidacao.setCheckedValue( "false");
         chkavAplicar.setName( "vAPLICAR");
         chkavAplicar.setWebtags( "");
         chkavAplicar.setCaption( "");
         httpContext.ajax_rsp_assign_prop("", false, chkavAplicar.getInternalname(), "TitleCaption", chkavAplicar.getCaption());
         chkavAplicar.setCheckedValue( "false");
         chkavCancelar.setName( "vCANCELAR");
         chkavCancelar.setWebtags( "");
         chkavCancelar.setCaption( "");
         httpContext.ajax_rsp_assign_prop("", false, chkavCancelar.getInternalname(), "TitleCaption", chkavCancelar.getCaption());
         chkavCancelar.setCheckedValue( "false");
         if ( toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavParametros_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Called before every dispatched event routine and on GET in setupPage. Its body is empty, so
    * those calls have no effect.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Every render goes through renderRefresh, so onRefresh runs before each draw.
    */
   public void refresh( )
   {
      this.renderRefresh();
   }

   /**
    * Repeats the opening assignments of setupPage and initialize. It sets the program name, clears
    * Gx_err and sends Enabled 0 for the parametros field, which makes the field read-only on the
    * client.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      programName = "WP_Formula" ;
      Gx_err = (short)(0) ;
      edtavParametros_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavParametros_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavParametros_Enabled, 5, 0)));
   }

   /**
    * Order matters here. onRefresh runs first so that titulo, subTitulo, maxTitulo and
    * maxSubTitulo hold this request's values before componentprepare passes them to the title
    * component. When a handler has set wjLoc or nUserReturn, the component setup and the body
    * rendering are both skipped.
    */
   public void renderRefresh( )
   {
      /* Execute user event: Refresh */
      onRefresh ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Object Property */
         if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context) ;
            WebComp_Titulo_Component = "WC_Titulo" ;
         }
         // Compares the names without regard to case. On a first GET, OldTitulo is "" and the
         // current name is "WC_Titulo", so the component is marked just created. On a later post
         // both read "WC_Titulo" and its restored state is kept.
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) && ( GXutil.strcmp(WebComp_Titulo_Component, "WC_Titulo") == 0 ) )
         {
            WebComp_Titulo.setjustcreated();
         }
         // Argument order: the prefix W0005, an empty string, then titulo, subTitulo, moeda,
         // valor, irParaVenda, maxTitulo and maxSubTitulo. componentbind names the first four of
         // these seven values (vTITULO to vVALOR) and leaves the last three unbound.
         WebComp_Titulo.componentprepare(new Object[] {"W0005","",titulo,subTitulo,moeda,valor,new Boolean(irParaVenda),new Short(maxTitulo),new Short(maxSubTitulo)});
         WebComp_Titulo.componentbind(new Object[] {"vTITULO","vSUBTITULO","vMOEDA","vVALOR","","",""});
         WebComp_Titulo.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute user event: Load */
         onLoad ();
         renderWorkArea( ) ;
      }
   }

   /**
    * Opens every request. It sets the program name and the read-only parametros field, then loads
    * trnId, finId and docId through cursors 0 to 2. It runs onStart while wbGlbDoneStart is 0,
    * then marks start as done. On a POST it reads back every field the form sent, including the
    * hidden variaveis fields. On a GET it only calls dynload_actions.
    */
   public void setupPage( )
   {
      /* GeneXus formulas. */
      programName = "WP_Formula" ;
      Gx_err = (short)(0) ;
      edtavParametros_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavParametros_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavParametros_Enabled, 5, 0)));
      // Each cursor writes its single value into the one-element buffer registered for its index
      // in initialize. An empty result (EOF) leaves the id at 0 instead of a stale value, and each
      // cursor is closed before the next one opens.
      pr_default.execute(0);
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         trnId = trnIdRows[0] ;
      }
      else
      {
         trnId = 0 ;
      }
      pr_default.close(0);
      pr_default.execute(1);
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         finId = finIdRows[0] ;
      }
      else
      {
         finId = 0 ;
      }
      pr_default.close(1);
      pr_default.execute(2);
      if ( (pr_default.getStatus(2) != Cursor.EOF) )
      {
         docId = docIdRows[0] ;
      }
      else
      {
         docId = 0 ;
      }
      pr_default.close(2);
      // onStart runs before the posted values are read below. loadcontrol rebuilds control on
      // every request, and the posted field values are then read over the page fields.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      onStart ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         parametros = httpContext.cgiGet( edtavParametros_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37Parametros", parametros);
         conteudo = httpContext.cgiGet( edtavConteudo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15Conteudo", conteudo);
         autorizacao = httpContext.cgiGet( edtavAutorizacao_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30Autorizacao", autorizacao);
         titulo = httpContext.cgiGet( WebComp_avTitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17Titulo", titulo);
         subTitulo = httpContext.cgiGet( edtavSubtitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16SubTitulo", subTitulo);
         resultado = httpContext.cgiGet( edtavResultado_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21Resultado", resultado);
         descricao = httpContext.cgiGet( edtavDescricao_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25Descricao", descricao);
         param1 = httpContext.cgiGet( edtavParam1_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22Param1", param1);
         param2 = httpContext.cgiGet( edtavParam2_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23Param2", param2);
         // Accepts a posted ultimoId from 0 to 9999999999. "123" is stored as 123. "-5" adds the
         // GXM_badnum message for vULTIMOID, moves focus to the field, sets wbErr and stores 0.
         // wbErr then stops handlePageEvents from running any event on this post.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavUltimoid_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( edtavUltimoid_Internalname), ",", ".") <= 9999999999L ) )
         {
            ultimoId = localUtil.ctol( httpContext.cgiGet( edtavUltimoid_Internalname), ",", ".") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26UltimoId", GXutil.ltrim( GXutil.str( ultimoId, 10, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vULTIMOID");
            GX_FocusControl = edtavUltimoid_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            ultimoId = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26UltimoId", GXutil.ltrim( GXutil.str( ultimoId, 10, 0)));
         }
         parametros = httpContext.cgiGet( edtavParametros_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37Parametros", parametros);
         // valor must lie between -9.99999999999E09 and 9.999999999999E10 inclusive, compared as
         // decimals with 14 digits and 2 decimals. A posted 150 passes. A posted 1E12 fails: it
         // adds GXM_badnum for vVALOR, moves focus, sets wbErr and resets valor to zero.
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.doubleToDec(-9.99999999999E09, 14, 2)) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.doubleToDec(9.999999999999E10, 14, 2)) <= 0 ) )
         {
            valor = localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18Valor", GXutil.ltrim( GXutil.str( valor, 14, 2)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vVALOR");
            GX_FocusControl = edtavValor_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            valor = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18Valor", GXutil.ltrim( GXutil.str( valor, 14, 2)));
         }
         moeda = httpContext.cgiGet( edtavMoeda_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14Moeda", moeda);
         // The checkbox values come back as text and strtobool turns them into booleans. This is
         // how lido, emValidacao, aplicar and cancelar keep their state between posts, since the
         // page object itself holds no state across requests.
         lido = GXutil.strtobool( httpContext.cgiGet( chkavLido.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10Lido", lido);
         emValidacao = GXutil.strtobool( httpContext.cgiGet( chkavEmvalidacao.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27EmValidacao", emValidacao);
         aplicar = GXutil.strtobool( httpContext.cgiGet( chkavAplicar.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28Aplicar", aplicar);
         chave = httpContext.cgiGet( edtavChave_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29Chave", chave);
         cancelar = GXutil.strtobool( httpContext.cgiGet( chkavCancelar.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV40Cancelar", cancelar);
         /* Read hidden variables. */
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // Same title-component restore as in startPage. Once startPage has loaded the component,
         // WebComp_Titulo_Component is no longer empty, so this block is skipped.
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context) ;
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate( "W0005" , "") ;
         }
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start routine on its own, outside setupPage. When returnInSub is set, cursors 2, 1
    * and 0 are closed before it returns.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      onStart ();
      if ( returnInSub )
      {
         pr_default.close(2);
         pr_default.close(1);
         pr_default.close(0);
         returnInSub = true ;
         return  ;
      }
   }

   /**
    * Fills control through loadcontrol. The procedure receives a one-element array and may replace
    * element 0, so control is read back from it. The variaveis table is hidden with display:none,
    * but browsers still submit its inputs, so the state it carries keeps posting back. irParaVenda
    * is set true and handed to the title component in renderRefresh.
    */
   public void onStart( )
   {
      /* Start Routine */
      controlArr[0] = control ;
      new loadcontrol(remoteHandle, context).execute( controlArr) ;
      control = controlArr[0] ;
      tblTablevariaveis_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTablevariaveis_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablevariaveis_Visible, 5, 0)));
      irParaVenda = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9IrParaVenda", irParaVenda);
   }

   /**
    * Handles KEYBOARDCONTROL.ESCAPE by calling abrepagina with control, the target "RETORNO" and a
    * text naming the screen and the key.
    */
   public void onKeyboardEscape( )
   {
      /* Keyboardcontrol_Escape Routine */
      new abrepagina(remoteHandle, context).execute( control, "RETORNO", "SELECIONAFORMULA, Retorno com tecla ESC") ;
   }

   /**
    * Does anything only in validation mode. It runs loadFormula, then, when the result is OK and
    * the user is applying, checks the typed key. When still OK, it saves the formula through
    * gravaformula and copies that procedure's results back into control. If the transaction is
    * still OK after that, it opens wp_cupomfiscal; otherwise it keeps the formula in validation
    * and reports the errors.
    */
   public void onConfirma( )
   {
      /* 'Confirma' Routine */
      if ( emValidacao )
      {
         /* Load and evaluate the formula */
         loadFormula();
         if ( returnInSub )
         {
            pr_default.close(2);
            pr_default.close(1);
            pr_default.close(0);
            returnInSub = true ;
            return  ;
         }
         // The typed autorizacao must equal the chave that onRefresh created and showed in
         // postit1. With chave "427", typing "427" passes. Typing "428" sets Ok to false and
         // stores the text returned by notif for code 12829 in the transaction's Erros.
         if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            if ( ( aplicar ) )
            {
               if ( GXutil.strcmp(autorizacao, chave) != 0 )
               {
                  control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
                  tmpString = "" ;
                  stringArr[0] = tmpString ;
                  new notif(remoteHandle, context).execute( 12829, "A", programName, "", "", stringArr) ;
                  tmpString = stringArr[0] ;
                  control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tmpString );
               }
            }
         }
         if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            // The formula's Validacao flag is set true only when the user is neither applying nor
            // cancelling, so applying or cancelling saves it with the flag cleared.
            formula.setgxTv_SdtExt_Formula_Validacao( ! aplicar && ! cancelar );
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24Formula", formula);
            // gravaformula receives the transaction, the fiscal printer data and the names through
            // one-element arrays and may replace any of them. The three are copied back into
            // control so the Ok check below sees what the procedure left.
            trnArr[0] = control.getgxTv_SdtControl_Trn() ;
            impressoraFiscalArr[0] = control.getgxTv_SdtControl_Ecf() ;
            geralArr[0] = control.getgxTv_SdtControl_Nomes() ;
            new gravaformula(remoteHandle, context).execute( trnArr, impressoraFiscalArr, geralArr, control.getgxTv_SdtControl_Tipo(), formula, cancelar) ;
            control.setgxTv_SdtControl_Trn(trnArr[0]);
            control.setgxTv_SdtControl_Ecf(impressoraFiscalArr[0]);
            control.setgxTv_SdtControl_Nomes(geralArr[0]);
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6Control", control);
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6Control", control);
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6Control", control);
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6Control", control);
            httpContext.ajax_rsp_assign_attri("", false, "AV40Cancelar", cancelar);
         }
         // Ok is tested again because the transaction returned by gravaformula may carry a
         // different Ok. On failure, Validacao is forced true and the formula JSON is written into
         // the transaction's Dados, so the next first-time refresh reloads the edited text.
         // setcontrol then saves control and mensagem shows the transaction's messages.
         if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            new abrepagina(remoteHandle, context).execute( control, "wp_cupomfiscal", programName) ;
         }
         else
         {
            formula.setgxTv_SdtExt_Formula_Validacao( true );
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24Formula", formula);
            control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Dados( formula.toJSonString(false) );
            new setcontrol(remoteHandle, context).execute( control, programName) ;
            new mensagem(remoteHandle, context).execute( control.getgxTv_SdtControl_Trn()) ;
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6Control", control);
         }
      }
   }

   /**
    * Switches validation mode on or off. The new value is also stored as the transaction's Offline
    * flag, which onRefresh reads back as emValidacao on first load, and control is saved through
    * setcontrol with the program name plus "A". In validation mode the Editar label takes the
    * active class, the content area becomes editable, and the Aplicar, Confirma and Cancelar
    * labels are shown. For example, a first click turns false into true, sets
    * edtavConteudo_Enabled to 1 and shows all three labels.
    */
   public void onEditar( )
   {
      /* 'Editar' Routine */
      emValidacao = ! emValidacao ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27EmValidacao", emValidacao);
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Offline( emValidacao );
      new setcontrol(remoteHandle, context).execute( control, programName+"A") ;
      if ( emValidacao )
      {
         lblBtn_destaloja_Class = "botoesMenuVerticalAtivado" ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_destaloja_Internalname, "Class", lblBtn_destaloja_Class);
      }
      else
      {
         lblBtn_destaloja_Class = "botoesMenuVertical" ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_destaloja_Internalname, "Class", lblBtn_destaloja_Class);
      }
      edtavConteudo_Enabled = (emValidacao ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, edtavConteudo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavConteudo_Enabled, 5, 0)));
      lblBtn_ativo_Visible = (emValidacao ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblBtn_ativo_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_ativo_Visible, 5, 0)));
      lblBtn_ok_Visible = (emValidacao ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblBtn_ok_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_ok_Visible, 5, 0)));
      lblBtn_cancelaitem_Visible = (emValidacao ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblBtn_cancelaitem_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_cancelaitem_Visible, 5, 0)));
   }

   /**
    * Works only in validation mode. It toggles aplicar and sets the Aplicar label's class to
    * match, then forces cancelar to false and resets the Cancelar label. Each of the two toggles
    * clears the other in this way. doAjaxRefresh then re-runs the refresh, so onRefresh updates
    * the post-it tables and the visibility of the key field.
    */
   public void onAplicar( )
   {
      /* 'Aplicar' Routine */
      if ( emValidacao )
      {
         aplicar = ! aplicar ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28Aplicar", aplicar);
         if ( aplicar )
         {
            lblBtn_ativo_Class = "botoesMenuVerticalAtivado" ;
            httpContext.ajax_rsp_assign_prop("", false, lblBtn_ativo_Internalname, "Class", lblBtn_ativo_Class);
         }
         else
         {
            lblBtn_ativo_Class = "botoesMenuVertical" ;
            httpContext.ajax_rsp_assign_prop("", false, lblBtn_ativo_Internalname, "Class", lblBtn_ativo_Class);
         }
         lblBtn_cancelaitem_Class = "botoesMenuVertical" ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_cancelaitem_Internalname, "Class", lblBtn_cancelaitem_Class);
         cancelar = false ;
         httpContext.ajax_rsp_assign_attri("", false, "AV40Cancelar", cancelar);
         httpContext.doAjaxRefresh();
      }
   }

   /**
    * Mirror of onAplicar. It toggles cancelar, styles the Cancelar label to match, clears aplicar
    * and its label class, and asks for an ajax refresh so the post-it visibility follows the new
    * state.
    */
   public void onCancela( )
   {
      /* 'Cancela' Routine */
      if ( emValidacao )
      {
         cancelar = ! cancelar ;
         httpContext.ajax_rsp_assign_attri("", false, "AV40Cancelar", cancelar);
         if ( cancelar )
         {
            lblBtn_cancelaitem_Class = "botoesMenuVerticalAtivado" ;
            httpContext.ajax_rsp_assign_prop("", false, lblBtn_cancelaitem_Internalname, "Class", lblBtn_cancelaitem_Class);
         }
         else
         {
            lblBtn_cancelaitem_Class = "botoesMenuVertical" ;
            httpContext.ajax_rsp_assign_prop("", false, lblBtn_cancelaitem_Internalname, "Class", lblBtn_cancelaitem_Class);
         }
         lblBtn_ativo_Class = "botoesMenuVertical" ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_ativo_Internalname, "Class", lblBtn_ativo_Class);
         aplicar = false ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28Aplicar", aplicar);
         httpContext.doAjaxRefresh();
      }
   }

   /**
    * Unlike onConfirma, this runs in any mode. It runs loadFormula, and when the result is OK it
    * asks notif for code 12740 if the result is empty or code 12738 with the result text, storing
    * the returned text in the transaction's Erros. Either way it writes the formula JSON, now
    * holding the edited content, into Dados, saves control and shows the messages. A failed
    * validation therefore still keeps the edit.
    */
   public void onValidar( )
   {
      /* 'Validar' Routine */
      /* Load and evaluate the formula */
      loadFormula();
      if ( returnInSub )
      {
         pr_default.close(2);
         pr_default.close(1);
         pr_default.close(0);
         returnInSub = true ;
         return  ;
      }
      if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         if ( GXutil.strcmp("", resultado) == 0 )
         {
            tmpString = "" ;
            stringArr[0] = tmpString ;
            new notif(remoteHandle, context).execute( 12740, "A", programName, "", resultado, stringArr) ;
            tmpString = stringArr[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21Resultado", resultado);
            control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tmpString );
         }
         else
         {
            tmpString = "" ;
            stringArr[0] = tmpString ;
            new notif(remoteHandle, context).execute( 12738, "A", programName, "", resultado, stringArr) ;
            tmpString = stringArr[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21Resultado", resultado);
            control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tmpString );
         }
      }
      // loadFormula has already replaced the formula content with conteudo, so this JSON carries
      // the user's edit forward.
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Dados( formula.toJSonString(false) );
      new setcontrol(remoteHandle, context).execute( control, programName) ;
      new mensagem(remoteHandle, context).execute( control.getgxTv_SdtControl_Trn()) ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6Control", control);
   }

   /**
    * Clears resultado first, so a result from an earlier run is never read as this run's outcome.
    * It rebuilds the formula from the JSON in the transaction's Dados and replaces its content
    * with the edited conteudo. Empty content sets Ok true without running anything. Otherwise
    * formulasql evaluates conteudo with param1 and param2 and returns its output through
    * stringArr.
    */
   public void loadFormula( )
   {
      /* Reloads the formula, sets the edited content and runs it; marks the transaction ok unless the result reports an error */
      resultado = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21Resultado", resultado);
      formula.fromJSonString( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dados() );
      formula.setgxTv_SdtExt_Formula_Conteudo( conteudo );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24Formula", formula);
      if ( GXutil.strcmp("", conteudo) == 0 )
      {
         control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
      }
      else
      {
         tmpString = resultado ;
         stringArr[0] = tmpString ;
         new formulasql(remoteHandle, context).execute( conteudo, param1, param2, stringArr) ;
         tmpString = stringArr[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15Conteudo", conteudo);
         httpContext.ajax_rsp_assign_attri("", false, "AV22Param1", param1);
         httpContext.ajax_rsp_assign_attri("", false, "AV23Param2", param2);
         resultado = tmpString ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21Resultado", resultado);
         // strSearch gives 0 when "ERRO" does not occur in the result. A result of "42" therefore
         // sets Ok true. A result of "ERRO ..." finds the text at position 1, which sets Ok false
         // and stores the text notif returns for code 12737 in Erros.
         if ( 0 == GXutil.strSearch( resultado, "ERRO", 1) )
         {
            control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
         }
         else
         {
            control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            tmpString = "" ;
            stringArr[0] = tmpString ;
            new notif(remoteHandle, context).execute( 12737, "A", programName, "", resultado, stringArr) ;
            tmpString = stringArr[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21Resultado", resultado);
            control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tmpString );
         }
      }
   }

   /**
    * The lido branch runs once per page session, because lido is posted back through the hidden
    * vLIDO checkbox. It loads content, description and mode from the transaction's Dados and fills
    * the formula parameters. Everything after that branch runs on every refresh: title, length
    * limits, subtitle, post-it texts, the key, and the visibility of the post-it tables and key
    * field.
    */
   public void onRefresh( )
   {
      /* Refresh Routine */
      if ( ! lido )
      {
         lido = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10Lido", lido);
         // When Dados is empty, the posted or initial field values stay as they are, but
         // refreshParametrosState below still fills the parameters.
         if ( GXutil.strcmp("", control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dados()) != 0 )
         {
            formula.fromJSonString( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dados() );
            conteudo = formula.getgxTv_SdtExt_Formula_Conteudo() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15Conteudo", conteudo);
            descricao = formula.getgxTv_SdtExt_Formula_Descricao() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25Descricao", descricao);
            // emValidacao is assigned twice. The value taken from the transaction's Offline flag
            // is the one kept, so the mode onEditar last saved wins over the formula's Validacao
            // flag.
            emValidacao = formula.getgxTv_SdtExt_Formula_Validacao() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV27EmValidacao", emValidacao);
            emValidacao = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Offline() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV27EmValidacao", emValidacao);
            edtavConteudo_Enabled = (emValidacao ? 1 : 0) ;
            httpContext.ajax_rsp_assign_prop("", false, edtavConteudo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavConteudo_Enabled, 5, 0)));
            lblBtn_ativo_Visible = (emValidacao ? 1 : 0) ;
            httpContext.ajax_rsp_assign_prop("", false, lblBtn_ativo_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_ativo_Visible, 5, 0)));
            lblBtn_ok_Visible = (emValidacao ? 1 : 0) ;
            httpContext.ajax_rsp_assign_prop("", false, lblBtn_ok_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_ok_Visible, 5, 0)));
            lblBtn_cancelaitem_Visible = (emValidacao ? 1 : 0) ;
            httpContext.ajax_rsp_assign_prop("", false, lblBtn_cancelaitem_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_cancelaitem_Visible, 5, 0)));
         }
         /* Fill the formula parameters */
         refreshParametrosState();
         if ( returnInSub )
         {
            pr_default.close(2);
            pr_default.close(1);
            pr_default.close(0);
            returnInSub = true ;
            return  ;
         }
      }
      // The title text is the description that gxdomaintipotrn returns for the value 892. The two
      // maximum lengths come from the monitor data in control and are cast to short before being
      // passed to the title component.
      titulo = gxdomaintipotrn.getDescription(httpContext,(short)(892)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17Titulo", titulo);
      maxTitulo = (short)(control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13MaxTitulo", GXutil.ltrim( GXutil.str( maxTitulo, 4, 0)));
      maxSubTitulo = (short)(control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxsubtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12MaxSubTitulo", GXutil.ltrim( GXutil.str( maxSubTitulo, 4, 0)));
      // The subtitle shown by the title component is the formula's description, read on first load
      // or taken from the post.
      subTitulo = descricao ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16SubTitulo", subTitulo);
      // postItVezes is reset to 0 and shared by the three postit calls, and each call may update
      // it through the one-element array. Codes 22, 21 and 25 fill postIt1, postIt2 and postIt3 in
      // that order, and stringArr is seeded with each text's current value.
      postItVezes = (short)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34PostItVezes", GXutil.ltrim( GXutil.str( postItVezes, 4, 0)));
      postItVezesArr[0] = postItVezes ;
      stringArr[0] = postIt1 ;
      new postit(remoteHandle, context).execute( (short)(22), "", "", postItVezesArr, stringArr) ;
      postItVezes = postItVezesArr[0] ;
      postIt1 = stringArr[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34PostItVezes", GXutil.ltrim( GXutil.str( postItVezes, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV33PostIt1", postIt1);
      postItVezesArr[0] = postItVezes ;
      stringArr[0] = postIt2 ;
      new postit(remoteHandle, context).execute( (short)(21), "", "", postItVezesArr, stringArr) ;
      postItVezes = postItVezesArr[0] ;
      postIt2 = stringArr[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34PostItVezes", GXutil.ltrim( GXutil.str( postItVezes, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV36PostIt2", postIt2);
      postItVezesArr[0] = postItVezes ;
      stringArr[0] = postIt3 ;
      new postit(remoteHandle, context).execute( (short)(25), "", "", postItVezesArr, stringArr) ;
      postItVezes = postItVezesArr[0] ;
      postIt3 = stringArr[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34PostItVezes", GXutil.ltrim( GXutil.str( postItVezes, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV41PostIt3", postIt3);
      // A key is created only while chave is empty; later posts bring it back through the hidden
      // vCHAVE field. random() times 1000, truncated by Int, gives the number, which is trimmed
      // and padded on the right with "7" to three characters. 42 gives "42" and then "427", 5
      // gives "577", and 813 stays "813".
      if ( GXutil.strcmp("", chave) == 0 )
      {
         numero = (short)(GXutil.Int( GXutil.random( )*1000)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31Numero", GXutil.ltrim( GXutil.str( numero, 4, 0)));
         chave = GXutil.trim( GXutil.str( numero, 4, 0)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29Chave", chave);
         chave = GXutil.padr( chave, 3, "7") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29Chave", chave);
      }
      // The key replaces the <NUMERO> placeholder in the first post-it, which is how the user sees
      // the value onConfirma later compares with autorizacao.
      postIt1 = GXutil.strReplace( postIt1, "<NUMERO>", chave) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33PostIt1", postIt1);
      lblPostit1_Caption = postIt1 ;
      httpContext.ajax_rsp_assign_prop("", false, lblPostit1_Internalname, "Caption", lblPostit1_Caption);
      lblPostit2_Caption = postIt2 ;
      httpContext.ajax_rsp_assign_prop("", false, lblPostit2_Internalname, "Caption", lblPostit2_Caption);
      lblPostit3_Caption = postIt3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblPostit3_Internalname, "Caption", lblPostit3_Caption);
      // Only one post-it table is visible at a time. The key label, the authorization field and
      // post-it 1 show while applying, post-it 3 shows while cancelling, and post-it 2 shows when
      // neither is set. With aplicar true and cancelar false, only post-it 1 and the key field are
      // shown.
      lblTextchave_Visible = (aplicar ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTextchave_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTextchave_Visible, 5, 0)));
      edtavAutorizacao_Visible = (aplicar ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, edtavAutorizacao_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavAutorizacao_Visible, 5, 0)));
      tblTablepostit1_Visible = (aplicar ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, tblTablepostit1_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablepostit1_Visible, 5, 0)));
      tblTablepostit2_Visible = ( ! aplicar && ! cancelar ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, tblTablepostit2_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablepostit2_Visible, 5, 0)));
      tblTablepostit3_Visible = (cancelar ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, tblTablepostit3_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablepostit3_Visible, 5, 0)));
   }

   /**
    * Reloads trnId, finId and docId through cursors 3 to 5, which write into their own *Rows2
    * buffers, setting each id to 0 on EOF. It then chooses ultimoId, param2 and the text that
    * explains the parameters from the formula's Uso and Chave. param1 always ends up as the text
    * of ultimoId.
    */
   public void refreshParametrosState( )
   {
      /* Reads the latest ids and fills the formula parameters according to its use */
      pr_default.execute(3);
      if ( (pr_default.getStatus(3) != Cursor.EOF) )
      {
         trnId = trnIdRows2[0] ;
      }
      else
      {
         trnId = 0 ;
      }
      pr_default.close(3);
      pr_default.execute(4);
      if ( (pr_default.getStatus(4) != Cursor.EOF) )
      {
         finId = finIdRows2[0] ;
      }
      else
      {
         finId = 0 ;
      }
      pr_default.close(4);
      pr_default.execute(5);
      if ( (pr_default.getStatus(5) != Cursor.EOF) )
      {
         docId = docIdRows2[0] ;
      }
      else
      {
         docId = 0 ;
      }
      pr_default.close(5);
      parametros = "Parametros: " ;
      httpContext.ajax_rsp_assign_attri("", false, "AV37Parametros", parametros);
      porItem = false ;
      httpContext.ajax_rsp_assign_attri("", false, "AV38PorItem", porItem);
      // Chosen case by case: Uso 1 with DESCONTO_ITEM or DESCRICAO_PRODUTO sets porItem. Uso 1
      // with UPDATE_PLANO takes the a-vista id and the filial CNPJ, and UPDATE_TABELA takes the
      // tabpre id and the CNPJ. Uso 2 takes trnId and the printer column count. Uso 3 sets
      // porItem. Uso 4 takes finId. Any other case, including Uso 1 with another key, falls back
      // to trnId.
      if ( ( formula.getgxTv_SdtExt_Formula_Uso() == 1 ) && ( GXutil.strcmp(formula.getgxTv_SdtExt_Formula_Chave(), "DESCONTO_ITEM") == 0 ) )
      {
         porItem = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV38PorItem", porItem);
      }
      else if ( ( formula.getgxTv_SdtExt_Formula_Uso() == 1 ) && ( GXutil.strcmp(formula.getgxTv_SdtExt_Formula_Chave(), "DESCRICAO_PRODUTO") == 0 ) )
      {
         porItem = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV38PorItem", porItem);
      }
      else if ( ( formula.getgxTv_SdtExt_Formula_Uso() == 1 ) && ( GXutil.strcmp(formula.getgxTv_SdtExt_Formula_Chave(), "UPDATE_PLANO") == 0 ) )
      {
         ultimoId = control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Avistaid() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26UltimoId", GXutil.ltrim( GXutil.str( ultimoId, 10, 0)));
         param2 = control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23Param2", param2);
         parametros = parametros + "$1 = Id do plano a vista, $2 = CNPJ da filial" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37Parametros", parametros);
      }
      else if ( ( formula.getgxTv_SdtExt_Formula_Uso() == 1 ) && ( GXutil.strcmp(formula.getgxTv_SdtExt_Formula_Chave(), "UPDATE_TABELA") == 0 ) )
      {
         ultimoId = control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Tabpreid() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26UltimoId", GXutil.ltrim( GXutil.str( ultimoId, 10, 0)));
         param2 = control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23Param2", param2);
         parametros = parametros + "$1 = Id da tabela de varejo, $2 = CNPJ da filial" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37Parametros", parametros);
      }
      else if ( formula.getgxTv_SdtExt_Formula_Uso() == 2 )
      {
         ultimoId = trnId ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26UltimoId", GXutil.ltrim( GXutil.str( ultimoId, 10, 0)));
         // The printer's column count is sent as trimmed text, so 48 becomes "48".
         param2 = GXutil.ltrim( GXutil.str( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Colunas(), 4, 0)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23Param2", param2);
         parametros = parametros + "$1 = Trn_Id, $2 = Quantidade de colunas da bobina" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37Parametros", parametros);
      }
      else if ( formula.getgxTv_SdtExt_Formula_Uso() == 3 )
      {
         porItem = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV38PorItem", porItem);
      }
      else if ( formula.getgxTv_SdtExt_Formula_Uso() == 4 )
      {
         ultimoId = finId ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26UltimoId", GXutil.ltrim( GXutil.str( ultimoId, 10, 0)));
         parametros = parametros + "$1 = Fin_Id" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37Parametros", parametros);
      }
      else
      {
         ultimoId = trnId ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26UltimoId", GXutil.ltrim( GXutil.str( ultimoId, 10, 0)));
         parametros = parametros + "$1 = Trn_Id" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37Parametros", parametros);
      }
      // porItem overrides the values set above: ultimoId becomes docId, param2 becomes "1", and
      // the Doc_Id text is appended. For Uso 3 with docId 57, parametros reads "Parametros: $1 =
      // Doc_Id, $2 = DocIte_Id", param1 is "57" and param2 is "1".
      if ( porItem )
      {
         ultimoId = docId ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26UltimoId", GXutil.ltrim( GXutil.str( ultimoId, 10, 0)));
         param2 = "1" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23Param2", param2);
         parametros = parametros + "$1 = Doc_Id, $2 = DocIte_Id" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37Parametros", parametros);
      }
      // param1 is always the trimmed text of ultimoId. When the cursor found no row it is "0".
      param1 = GXutil.ltrim( GXutil.str( ultimoId, 10, 0)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22Param1", param1);
   }

   protected void nextLoad( )
   {
   }

   /**
    * Runs on each render through renderRefresh and on the LOAD event. Its body is empty.
    */
   protected void onLoad( )
   {
      /* Load Routine */
   }

   /**
    * Draws the table that onStart hides. Its inputs exist so that titulo, subTitulo, resultado,
    * descricao, the parameters, ultimoId, valor, moeda, the four checkboxes and chave post back
    * each time and setupPage can read them. It also holds the keyboard control container and a
    * Confirma button, and the chain ends in renderVariaveisTableEnd whether or not anything was
    * written.
    */
   public void renderVariaveisTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTablevariaveis_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTablevariaveis_Internalname, tblTablevariaveis_Internalname, "", "Table", 0, "", "", (short)(1), 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 63,'"+""+"',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, WebComp_avTitulo_Internalname, titulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";gx.evt.onblur(this,63);\"", (short)(0), 1, 1, (byte)(0), (short)(80), "chr", (short)(4), "row", StyleString, ClassString, "", "250", (short)(-1), "", "", (byte)(-1), true, "Titulo", "HLP_WP_Formula.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 66,'"+""+"',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavSubtitulo_Internalname, subTitulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";gx.evt.onblur(this,66);\"", (short)(0), 1, 1, (byte)(0), (short)(80), "chr", (short)(4), "row", StyleString, ClassString, "", "250", (short)(-1), "", "", (byte)(-1), true, "Titulo", "HLP_WP_Formula.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 69,'"+""+"',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavResultado_Internalname, resultado, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";gx.evt.onblur(this,69);\"", (short)(0), 1, 1, (byte)(0), (short)(80), "chr", (short)(10), "row", StyleString, ClassString, "", "2097152", (short)(-1), "", "", (byte)(-1), true, "", "HLP_WP_Formula.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 72,'"+""+"',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavDescricao_Internalname, descricao, GXutil.rtrim( localUtil.format( descricao, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";gx.evt.onblur(this,72);\"", "'',false,''", "", "", "", "", edtavDescricao_Jsonclick, (short)(0), "Attribute", "", "", "", (short)(1), 1, (short)(0), "text", "", 30, "chr", 1, "row", 30, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "ObservacaoCurta", "left", "HLP_WP_Formula.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 75,'"+""+"',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavParam1_Internalname, param1, GXutil.rtrim( localUtil.format( param1, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";gx.evt.onblur(this,75);\"", "'',false,''", "", "", "", "", edtavParam1_Jsonclick, (short)(0), "Attribute", "", "", "", (short)(1), 1, (short)(0), "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_WP_Formula.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 76,'"+""+"',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavParam2_Internalname, param2, GXutil.rtrim( localUtil.format( param2, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";gx.evt.onblur(this,76);\"", "'',false,''", "", "", "", "", edtavParam2_Jsonclick, (short)(0), "Attribute", "", "", "", (short)(1), 1, (short)(0), "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_WP_Formula.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 77,'"+""+"',false,'',0)\"" ;
         // ultimoId is sent as plain integer text and shown with the picture ZZZZZZZZZ9. The
         // client validates it with valid_integer before setupPage checks its range on the server.
         GxWebStd.gx_single_line_edit( httpContext, edtavUltimoid_Internalname, GXutil.ltrim( localUtil.ntoc( ultimoId, (byte)(10), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(ultimoId), "ZZZZZZZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(this,77);\"", "'',false,''", "", "", "", "", edtavUltimoid_Jsonclick, (short)(0), "Attribute", "", "", "", (short)(1), 1, (short)(0), "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_WP_Formula.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 80,'"+""+"',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavParametros_Internalname, parametros, GXutil.rtrim( localUtil.format( parametros, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";gx.evt.onblur(this,80);\"", "'',false,''", "", "", "", "", edtavParametros_Jsonclick, (short)(0), "Attribute", "", "", "", (short)(1), edtavParametros_Enabled, (short)(0), "text", "", 40, "chr", 1, "row", 40, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_WP_Formula.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 83,'"+""+"',false,'',0)\"" ;
         // valor is sent as text of up to 17 characters with two decimals and shown with the
         // picture ZZ,ZZZ,ZZZ,ZZ9.99. The client checks it with valid_decimal before setupPage
         // checks the range.
         GxWebStd.gx_single_line_edit( httpContext, edtavValor_Internalname, GXutil.ltrim( localUtil.ntoc( valor, (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( valor, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_decimal( this, '.',',','2');"+";gx.evt.onblur(this,83);\"", "'',false,''", "", "", "", "", edtavValor_Jsonclick, (short)(0), "Attribute", "", "", "", (short)(1), 1, (short)(0), "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_WP_Formula.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 84,'"+""+"',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavMoeda_Internalname, moeda, GXutil.rtrim( localUtil.format( moeda, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";gx.evt.onblur(this,84);\"", "'',false,''", "", "", "", "", edtavMoeda_Jsonclick, (short)(0), "Attribute", "", "", "", (short)(1), 1, (short)(0), "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "Simbolo", "left", "HLP_WP_Formula.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 85,'"+""+"',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Clicking switches the posted value between 'true' and 'false'. setupPage turns it back
         // into lido with strtobool, so the first-time load in onRefresh is not repeated.
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavLido.getInternalname(), GXutil.booltostr( lido), "", "", (short)(1), (short)(1), "true", "", StyleString, ClassString, "", TempTags+" onclick=\"gx.fn.checkboxClick(85, this, 'true', 'false');gx.evt.onchange(this);\" "+" onblur=\""+";gx.evt.onblur(this,85);\"");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 86,'"+""+"',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavEmvalidacao.getInternalname(), GXutil.booltostr( emValidacao), "", "", (short)(1), (short)(1), "true", "", StyleString, ClassString, "", TempTags+" onclick=\"gx.fn.checkboxClick(86, this, 'true', 'false');gx.evt.onchange(this);\" "+" onblur=\""+";gx.evt.onblur(this,86);\"");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 87,'"+""+"',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavAplicar.getInternalname(), GXutil.booltostr( aplicar), "", "", (short)(1), (short)(1), "true", "", StyleString, ClassString, "", TempTags+" onclick=\"gx.fn.checkboxClick(87, this, 'true', 'false');gx.evt.onchange(this);\" "+" onblur=\""+";gx.evt.onblur(this,87);\"");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 88,'"+""+"',false,'',0)\"" ;
         // The key field is three characters wide, matching the length of the padded value
         // onRefresh produces.
         GxWebStd.gx_single_line_edit( httpContext, edtavChave_Internalname, chave, GXutil.rtrim( localUtil.format( chave, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";gx.evt.onblur(this,88);\"", "'',false,''", "", "", "", "", edtavChave_Jsonclick, (short)(0), "Attribute", "", "", "", (short)(1), 1, (short)(0), "text", "", 3, "chr", 1, "row", 3, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_WP_Formula.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 89,'"+""+"',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavCancelar.getInternalname(), GXutil.booltostr( cancelar), "", "", (short)(1), (short)(1), "true", "", StyleString, ClassString, "", TempTags+" onclick=\"gx.fn.checkboxClick(89, this, 'true', 'false');gx.evt.onchange(this);\" "+" onblur=\""+";gx.evt.onblur(this,89);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* User Control */
         httpContext.writeText("<div class=\"gx_usercontrol\" id=\"KEYBOARDCONTROLContainer\"></div>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 93,'"+""+"',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         // The button posts the event name E'CONFIRMA'. with the quotes escaped, and
         // handlePageEvents turns that into a call to onConfirma.
         GxWebStd.gx_button_ctrl( httpContext, bttButton1_Internalname, "", "Confirma", bttButton1_Jsonclick, (short)(5), "Confirma", "", StyleString, ClassString, (byte)(1), 1, "standard", "'',false,'"+"E\\'CONFIRMA\\'."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_Formula.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderVariaveisTableEnd( true) ;
      }
      else
      {
         renderVariaveisTableEnd( false) ;
      }
   }

   /**
    * Opens the full-size outer table. The first row holds the title component inside the W0005
    * wrapper, and the second row opens the centered cell where renderTable1 draws the main area.
    * The matching closing tags are written later by renderBotoesTableEnd.
    */
   public void renderFundoTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablefundo_Internalname, tblTablefundo_Internalname, "", "Table", 0, "", "", (short)(0), (short)(0), sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTitulosmooth_Internalname+"\" colspan=\"2\"  class=''>") ;
         // Posts the name of the loaded component. startPage and handlePageEvents read it back as
         // OldTitulo to rebuild the same component.
         GxWebStd.gx_hidden_field( httpContext, "W0005", GXutil.rtrim( WebComp_Titulo_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\""+"gxHTMLWrpW0005"+"\"") ;
         httpContext.writeText( ">") ;
         // When the posted name differs from the current one, for example "" on first load against
         // "WC_Titulo", the drawing is wrapped in an ajax component block. An ajax reply then
         // carries the new component's markup.
         if ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpW0005"+"");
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
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;vertical-align:middle;height:100%;width:100%")+"\">") ;
         renderTable1( true) ;
      }
      else
      {
         renderTable1( false) ;
      }
   }

   /**
    * Closes the main-area cell of the fundo row and opens a second cell for the button column.
    */
   public void renderTable1End( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         renderBotoesTable( true) ;
      }
      else
      {
         renderBotoesTable( false) ;
      }
   }

   /**
    * Closes the last fundo cell, row and table, then moves on to the hidden variaveis table.
    */
   public void renderBotoesTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderFundoTableEnd( true) ;
      }
      else
      {
         renderFundoTableEnd( false) ;
      }
   }

   /**
    * Opens the full-height button table with one top-aligned cell for the label menu.
    */
   public void renderBotoesTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablebotoes_Internalname, tblTablebotoes_Internalname, "", "TableBotoes", 0, "", "", (short)(1), 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;vertical-align:top")+"\">") ;
         renderTable5( true) ;
      }
      else
      {
         renderTable5( false) ;
      }
   }

   /**
    * Closes the button table's cell, row and table and returns control to the fundo level.
    */
   public void renderTable5End( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderBotoesTableEnd( true) ;
      }
      else
      {
         renderBotoesTableEnd( false) ;
      }
   }

   /**
    * Draws the vertical menu. Each label posts its quoted event name when clicked: Editar,
    * Validar, Cancelar, Aplicar and Confirma. Cancelar, Aplicar and Confirma follow the visibility
    * set by onEditar and onRefresh from emValidacao. The key label and the authorization field
    * follow aplicar.
    */
   public void renderTable5( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "TableBotoesInterno", 0, "", "", (short)(0), 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The Editar label's class switches to the active style while in validation mode;
         // onEditar sets it.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_destaloja_Internalname, "Editar", "", "", lblBtn_destaloja_Jsonclick, "'"+""+"',false,'"+"E\\'EDITAR\\'."+"'", "color:#000000;", lblBtn_destaloja_Class, (short)(5), "Edita a fórmula", (short)(1), (short)(1), (short)(0), "HLP_WP_Formula.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // Validar is always visible with a fixed class. onValidar does not test emValidacao, so
         // validation is possible outside edit mode.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_detalhes_Internalname, "Validar", "", "", lblBtn_detalhes_Jsonclick, "'"+""+"',false,'"+"E\\'VALIDAR\\'."+"'", "color:#000000;", "botoesMenuVertical", (short)(5), "Valida a fórmula", (short)(1), (short)(1), (short)(0), "HLP_WP_Formula.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_cancelaitem_Internalname, "Cancelar", "", "", lblBtn_cancelaitem_Jsonclick, "'"+""+"',false,'"+"E\\'CANCELA\\'."+"'", "color:#000000;", lblBtn_cancelaitem_Class, (short)(5), "Cancela a formula em validação", lblBtn_cancelaitem_Visible, (short)(1), (short)(0), "HLP_WP_Formula.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_ativo_Internalname, "Aplicar", "", "", lblBtn_ativo_Jsonclick, "'"+""+"',false,'"+"E\\'APLICAR\\'."+"'", "color:#000000;", lblBtn_ativo_Class, (short)(5), "Aplica a fórmula para todos os terminais da empresa", lblBtn_ativo_Visible, (short)(1), (short)(0), "HLP_WP_Formula.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextchave_Internalname, "Chave:", "", "", lblTextchave_Jsonclick, "'"+""+"',false,'"+""+"'", "", "TextDescricao", (short)(0), "", lblTextchave_Visible, (short)(1), (short)(0), "HLP_WP_Formula.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 56,'"+""+"',false,'',0)\"" ;
         // The authorization field is limited to three characters, the length of chave. onConfirma
         // compares the two strings exactly.
         GxWebStd.gx_single_line_edit( httpContext, edtavAutorizacao_Internalname, autorizacao, GXutil.rtrim( localUtil.format( autorizacao, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";gx.evt.onblur(this,56);\"", "'',false,''", "", "", "", "", edtavAutorizacao_Jsonclick, (short)(0), "AttributeChavePopUp", "", "", "", edtavAutorizacao_Visible, 1, (short)(0), "text", "", 3, "chr", 1, "row", 3, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(0), (byte)(-1), true, "", "left", "HLP_WP_Formula.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_ok_Internalname, "Confirma", "", "", lblBtn_ok_Jsonclick, "'"+""+"',false,'"+"E\\'CONFIRMA\\'."+"'", "color:#000000;", "botoesMenuVertical", (short)(5), "Confirma", lblBtn_ok_Visible, (short)(1), (short)(0), "HLP_WP_Formula.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderTable5End( true) ;
      }
      else
      {
         renderTable5End( false) ;
      }
   }

   /**
    * Main area: a 30-pixel cell holding the three stacked post-it tables, followed by the cell for
    * the parameters and formula content drawn by renderTable2.
    */
   public void renderTable1( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", (short)(1), 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:100%;width:30px")+"\">") ;
         renderPostit1Table( true) ;
      }
      else
      {
         renderPostit1Table( false) ;
      }
   }

   /**
    * Chains post-it 1 to post-it 2 in the same cell, so the three post-it tables stack vertically.
    */
   public void renderPostit1TableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         renderPostit2Table( true) ;
      }
      else
      {
         renderPostit2Table( false) ;
      }
   }

   /**
    * Chains post-it 2 to post-it 3 in the same cell.
    */
   public void renderPostit2TableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         renderPostit3Table( true) ;
      }
      else
      {
         renderPostit3Table( false) ;
      }
   }

   /**
    * Closes the post-it cell and opens the top-aligned cell for the formula editor.
    */
   public void renderPostit3TableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+GXutil.CssPrettify( "vertical-align:top")+"\">") ;
         renderTable2( true) ;
      }
      else
      {
         renderTable2( false) ;
      }
   }

   /**
    * Closes the editor cell, writes one empty row, closes table1 and hands back to the fundo
    * level.
    */
   public void renderTable2End( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderTable1End( true) ;
      }
      else
      {
         renderTable1End( false) ;
      }
   }

   /**
    * Shows the parameter description, kept read-only because setupPage sets
    * edtavParametros_Enabled to 0, then a rule and a 20-row content area. The content area can be
    * edited only while edtavConteudo_Enabled is 1, which onEditar and onRefresh tie to validation
    * mode.
    */
   public void renderTable2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "Table", 0, "", "", (short)(1), 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 27,'"+""+"',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavParametros_Internalname, parametros, GXutil.rtrim( localUtil.format( parametros, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";gx.evt.onblur(this,27);\"", "'',false,''", "", "", "", "", edtavParametros_Jsonclick, (short)(0), "AttributeDado", "", "", "", (short)(1), edtavParametros_Enabled, (short)(0), "text", "", 40, "chr", 1, "row", 40, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_WP_Formula.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<hr/>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+GXutil.CssPrettify( "vertical-align:top;height:100%")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 32,'"+""+"',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavConteudo_Internalname, conteudo, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";gx.evt.onblur(this,32);\"", (short)(0), 1, edtavConteudo_Enabled, (byte)(1), (short)(80), "chr", (short)(20), "row", StyleString, ClassString, "", "2097152", (short)(1), "", "", (byte)(-1), true, "", "HLP_WP_Formula.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderTable2End( true) ;
      }
      else
      {
         renderTable2End( false) ;
      }
   }

   /**
    * Hidden with display:none when tblTablepostit3_Visible is 0, which onRefresh sets whenever
    * cancelar is false. The label shows the text filled for code 25.
    */
   public void renderPostit3Table( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTablepostit3_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTablepostit3_Internalname, tblTablepostit3_Internalname, "", "Table", 0, "", "", (short)(1), 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblPostit3_Internalname, lblPostit3_Caption, "", "", lblPostit3_Jsonclick, "'"+""+"',false,'"+""+"'", "", "TextBlock", (short)(0), "", (short)(1), (short)(1), (short)(2), "HLP_WP_Formula.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderPostit3TableEnd( true) ;
      }
      else
      {
         renderPostit3TableEnd( false) ;
      }
   }

   /**
    * Hidden unless neither aplicar nor cancelar is set. The label shows the text filled for code
    * 21.
    */
   public void renderPostit2Table( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTablepostit2_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTablepostit2_Internalname, tblTablepostit2_Internalname, "", "Table", 0, "", "", (short)(1), 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblPostit2_Internalname, lblPostit2_Caption, "", "", lblPostit2_Jsonclick, "'"+""+"',false,'"+""+"'", "", "TextBlock", (short)(0), "", (short)(1), (short)(1), (short)(2), "HLP_WP_Formula.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderPostit2TableEnd( true) ;
      }
      else
      {
         renderPostit2TableEnd( false) ;
      }
   }

   /**
    * Shown only while aplicar is set. Its label carries the first post-it text with the generated
    * key in place of <NUMERO>.
    */
   public void renderPostit1Table( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTablepostit1_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTablepostit1_Internalname, tblTablepostit1_Internalname, "", "Table", 0, "", "", (short)(1), 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblPostit1_Internalname, lblPostit1_Caption, "", "", lblPostit1_Jsonclick, "'"+""+"',false,'"+""+"'", "", "TextBlock", (short)(0), "", (short)(1), (short)(1), (short)(2), "HLP_WP_Formula.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderPostit1TableEnd( true) ;
      }
      else
      {
         renderPostit1TableEnd( false) ;
      }
   }

   /**
    * The page takes no parameters, so there is nothing to store.
    */
   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the whole page into a string. Setting nGotPars makes initweb skip URL parsing.
    * Setting nGXWrapped makes renderWorkArea and renderFormContent write the headers and open and
    * close the form themselves. Messages go to a local list for the duration and the previous list
    * is put back afterwards. The order is fixed: preparePage, startAndHandle, then
    * renderFormContent.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("TotallPos");
      initialize_properties( ) ;
      this.BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = this.LclMsgLst;
      sDynURL = sGXDynURL;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped( true);
      this.preparePage();
      this.startAndHandle();
      this.renderFormContent();
      if ( isAjaxCallMode( ) )
      {
         this.cleanup();
      }
      httpContext.setWrapped( false);
      httpContext.GX_msglist = this.BackMsgLst;
      String outStr = "" ;
      try
      {
         // The context's output stream is read as a ByteArrayOutputStream and decoded as UTF-8. An
         // encoding failure only logs a warning and returns an empty string, and the stream is
         // closed in every case.
         outStr = ((ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8");
      }
      catch (UnsupportedEncodingException e)
      {
         Application.printWarning(e.getMessage(), e);
      }
      finally
      {
         httpContext.closeOutputStream();
      }
      return outStr ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet. It also makes sure the title component exists, because this runs
    * from renderHtmlOpenForm, which can come before renderRefresh has loaded it, and then asks the
    * component for its themes. The form's extra script sources are added by a 1-based index: a
    * count of 2 adds items 1 and 2.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?1014722");
      /* Object Property */
      if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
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
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?"+"201792622225261");
         idxLst = idxLst+1 ;
      }
   }

   /**
    * Adds the message texts, the page's own script and the keyboard control renderer after the
    * form has been closed.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("wp_formula.js", "?"+"201792622225264");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
   }

   /**
    * These names are the HTML ids and the posted field names, and setupPage reads the same names
    * back with cgiGet. A name changed here must therefore match everywhere it is rendered and
    * read. The checkboxes get the same names that preparePage gives them.
    */
   public void init_default_properties( )
   {
      cellTitulosmooth_Internalname = "TITULOSMOOTH" ;
      lblPostit1_Internalname = "POSTIT1" ;
      tblTablepostit1_Internalname = "TABLEPOSTIT1" ;
      lblPostit2_Internalname = "POSTIT2" ;
      tblTablepostit2_Internalname = "TABLEPOSTIT2" ;
      lblPostit3_Internalname = "POSTIT3" ;
      tblTablepostit3_Internalname = "TABLEPOSTIT3" ;
      edtavParametros_Internalname = "vPARAMETROS" ;
      edtavConteudo_Internalname = "vCONTEUDO" ;
      tblTable2_Internalname = "TABLE2" ;
      tblTable1_Internalname = "TABLE1" ;
      lblBtn_destaloja_Internalname = "BTN_DESTALOJA" ;
      lblBtn_detalhes_Internalname = "BTN_DETALHES" ;
      lblBtn_cancelaitem_Internalname = "BTN_CANCELAITEM" ;
      lblBtn_ativo_Internalname = "BTN_ATIVO" ;
      lblTextchave_Internalname = "TEXTCHAVE" ;
      edtavAutorizacao_Internalname = "vAUTORIZACAO" ;
      lblBtn_ok_Internalname = "BTN_OK" ;
      tblTable5_Internalname = "TABLE5" ;
      tblTablebotoes_Internalname = "TABLEBOTOES" ;
      tblTablefundo_Internalname = "TABLEFUNDO" ;
      WebComp_avTitulo_Internalname = "vTITULO" ;
      edtavSubtitulo_Internalname = "vSUBTITULO" ;
      edtavResultado_Internalname = "vRESULTADO" ;
      edtavDescricao_Internalname = "vDESCRICAO" ;
      edtavParam1_Internalname = "vPARAM1" ;
      edtavParam2_Internalname = "vPARAM2" ;
      edtavUltimoid_Internalname = "vULTIMOID" ;
      edtavParametros_Internalname = "vPARAMETROS" ;
      edtavValor_Internalname = "vVALOR" ;
      edtavMoeda_Internalname = "vMOEDA" ;
      chkavLido.setInternalname( "vLIDO");
      chkavEmvalidacao.setInternalname( "vEMVALIDACAO");
      chkavAplicar.setInternalname( "vAPLICAR");
      edtavChave_Internalname = "vCHAVE" ;
      chkavCancelar.setInternalname( "vCANCELAR");
      Keyboardcontrol_Internalname = "KEYBOARDCONTROL" ;
      bttButton1_Internalname = "BUTTON1" ;
      tblTablevariaveis_Internalname = "TABLEVARIAVEIS" ;
      Form.setInternalname( "FORM");
   }

   /**
    * Sets the defaults every request starts from, before any handler runs. onStart, onEditar and
    * onRefresh then change these visibilities, classes and captions. The post-it captions keep
    * their placeholder text until onRefresh sets the real texts.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      lblBtn_ok_Visible = 1 ;
      edtavAutorizacao_Jsonclick = "" ;
      lblTextchave_Visible = 1 ;
      lblBtn_ativo_Visible = 1 ;
      lblBtn_cancelaitem_Visible = 1 ;
      edtavChave_Jsonclick = "" ;
      edtavMoeda_Jsonclick = "" ;
      edtavValor_Jsonclick = "" ;
      edtavParametros_Jsonclick = "" ;
      edtavParametros_Enabled = 1 ;
      edtavUltimoid_Jsonclick = "" ;
      edtavParam2_Jsonclick = "" ;
      edtavParam1_Jsonclick = "" ;
      edtavDescricao_Jsonclick = "" ;
      tblTablepostit3_Visible = 1 ;
      tblTablepostit2_Visible = 1 ;
      tblTablepostit1_Visible = 1 ;
      edtavAutorizacao_Visible = 1 ;
      lblPostit3_Caption = "PostIt3" ;
      lblPostit2_Caption = "PostIt2" ;
      lblPostit1_Caption = "PostIt1" ;
      lblBtn_cancelaitem_Class = "botoesMenuVertical" ;
      lblBtn_ativo_Class = "botoesMenuVertical" ;
      edtavConteudo_Enabled = 1 ;
      lblBtn_destaloja_Class = "botoesMenuVertical" ;
      tblTablevariaveis_Visible = 1 ;
      chkavCancelar.setCaption("");
      chkavAplicar.setCaption("");
      chkavEmvalidacao.setCaption("");
      chkavLido.setCaption("");
      Form.setHeaderrawhtml("");
      Form.setBackground("");
      Form.setTextcolor(0);
      Form.setIBackground(16777215);
      Form.setCaption( "Fórmula") ;
   }

   /**
    * SPA mode is off for this page. webExecute still calls validateSpaRequest before running the
    * master page.
    */
   protected boolean isSpaSupported( )
   {
      return false;
   }

   public void initializeDynEvents( )
   {
   }

   /**
    * Integrated security is disabled, so no permission level or prefix applies to this page.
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
    * Base cleanup runs first, then CloseOpenCursors, whose body is empty here.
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
    * Gives every field a starting value. It registers six cursors with pr_default, each with its
    * own one-element output buffer, in the order 0 to 5 that setupPage and refreshParametrosState
    * use. WebComp_Titulo starts as a GXWebComponentNull, so the title component reference holds an
    * object before define_styles or renderRefresh load WC_Titulo.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      OldTitulo = "" ;
      WebComp_Titulo_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXKey = "" ;
      programName = "" ;
      titulo = "" ;
      subTitulo = "" ;
      moeda = "" ;
      valor = DecimalUtil.ZERO ;
      scmdbuf = "" ;
      trnIdRows = new long[1];
      finIdRows = new long[1];
      docIdRows = new long[1];
      parametros = "" ;
      conteudo = "" ;
      autorizacao = "" ;
      resultado = "" ;
      descricao = "" ;
      param1 = "" ;
      param2 = "" ;
      chave = "" ;
      // control and formula are created once per page object, and onStart and loadFormula fill
      // them in place on each request.
      control = new SdtControl(remoteHandle, context);
      controlArr = new SdtControl[1];
      formula = new SdtExt_Formula(remoteHandle, context);
      trnArr = new SdtSdt_Trn[1];
      impressoraFiscalArr = new SdtSdt_ImpressoraFiscal[1];
      geralArr = new SdtSdt_Geral[1];
      tmpString = "" ;
      postIt1 = "" ;
      postIt2 = "" ;
      postItVezesArr = new short[1];
      postIt3 = "" ;
      stringArr = new String[1];
      trnIdRows2 = new long[1];
      finIdRows2 = new long[1];
      docIdRows2 = new long[1];
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      bttButton1_Jsonclick = "" ;
      lblBtn_destaloja_Jsonclick = "" ;
      lblBtn_detalhes_Jsonclick = "" ;
      lblBtn_cancelaitem_Jsonclick = "" ;
      lblBtn_ativo_Jsonclick = "" ;
      lblTextchave_Jsonclick = "" ;
      lblBtn_ok_Jsonclick = "" ;
      lblPostit3_Jsonclick = "" ;
      lblPostit2_Jsonclick = "" ;
      lblPostit1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new wp_formula__default(),
         new Object[] {
             new Object[] {
            trnIdRows
            }
            , new Object[] {
            finIdRows
            }
            , new Object[] {
            docIdRows
            }
            , new Object[] {
            trnIdRows2
            }
            , new Object[] {
            finIdRows2
            }
            , new Object[] {
            docIdRows2
            }
         }
      );
      /* GeneXus formulas. */
      programName = "WP_Formula" ;
      Gx_err = (short)(0) ;
      edtavParametros_Enabled = 0 ;
      WebComp_Titulo = new GXWebComponentNull(remoteHandle, context) ;
   }

   /**
    * Set to 1 by getresponse, which supplies the request itself, so initweb does not parse URL
    * parameters.
    */
   private byte nGotPars ;
   /**
    * Becomes 1 when an ajax validity check fails. Start-up and content rendering are then skipped.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Makes preparePage run its body only once per page object.
    */
   private byte nDonePA ;
   /**
    * 1 while rendering through getresponse. The page then writes its own headers and closes its
    * own form. At 0 the body starts with opacity 0.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short Gx_err ;
   private short maxTitulo ;
   private short maxSubTitulo ;
   /**
    * Counter shared by the three postit calls. onRefresh resets it to 0 on every refresh.
    */
   private short postItVezes ;
   /**
    * One-element in/out buffer that lets postit return the updated counter.
    */
   private short[] postItVezesArr ;
   /**
    * Random number from 0 upward that onRefresh turns into the three-character chave.
    */
   private short numero ;
   /**
    * 0 after setupPage runs, which makes the parameter description read-only on the client.
    */
   private int edtavParametros_Enabled ;
   private int tblTablevariaveis_Visible ;
   private int edtavConteudo_Enabled ;
   private int lblBtn_ativo_Visible ;
   private int lblBtn_ok_Visible ;
   private int lblBtn_cancelaitem_Visible ;
   private int lblTextchave_Visible ;
   private int edtavAutorizacao_Visible ;
   private int tblTablepostit1_Visible ;
   private int tblTablepostit2_Visible ;
   private int tblTablepostit3_Visible ;
   private int idxLst ;
   /**
    * Latest ids read through the cursors. They are written to the page as GXC1 to GXC3 and used by
    * refreshParametrosState to fill ultimoId.
    */
   private long trnId ;
   private long finId ;
   private long docId ;
   /**
    * Id used as the first formula parameter. refreshParametrosState chooses it, and param1 is
    * always its text.
    */
   private long ultimoId ;
   private BigDecimal valor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   private String GX_FocusControl ;
   private String sPrefix ;
   /**
    * Title component name posted in the W0005 hidden field, compared without regard to case
    * against the loaded name.
    */
   private String OldTitulo ;
   /**
    * Name of the title component currently loaded. An empty value means none is loaded, and
    * define_styles or renderRefresh then load WC_Titulo.
    */
   private String WebComp_Titulo_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   private String edtavParametros_Internalname ;
   private String programName ;
   private String scmdbuf ;
   private String edtavConteudo_Internalname ;
   private String edtavAutorizacao_Internalname ;
   private String WebComp_avTitulo_Internalname ;
   private String edtavSubtitulo_Internalname ;
   private String edtavResultado_Internalname ;
   private String edtavDescricao_Internalname ;
   private String edtavParam1_Internalname ;
   private String edtavParam2_Internalname ;
   private String edtavUltimoid_Internalname ;
   private String edtavValor_Internalname ;
   private String edtavMoeda_Internalname ;
   private String edtavChave_Internalname ;
   private String tblTablevariaveis_Internalname ;
   private String lblBtn_destaloja_Class ;
   private String lblBtn_destaloja_Internalname ;
   private String lblBtn_ativo_Internalname ;
   private String lblBtn_ok_Internalname ;
   private String lblBtn_cancelaitem_Internalname ;
   private String lblBtn_ativo_Class ;
   private String lblBtn_cancelaitem_Class ;
   private String tmpString ;
   /**
    * One-element out buffer shared by notif, formulasql and postit. Each caller seeds it before
    * the call and reads element 0 afterwards.
    */
   private String[] stringArr ;
   private String lblPostit1_Caption ;
   private String lblPostit1_Internalname ;
   private String lblPostit2_Caption ;
   private String lblPostit2_Internalname ;
   private String lblPostit3_Caption ;
   private String lblPostit3_Internalname ;
   private String lblTextchave_Internalname ;
   private String tblTablepostit1_Internalname ;
   private String tblTablepostit2_Internalname ;
   private String tblTablepostit3_Internalname ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String edtavDescricao_Jsonclick ;
   private String edtavParam1_Jsonclick ;
   private String edtavParam2_Jsonclick ;
   private String edtavUltimoid_Jsonclick ;
   private String edtavParametros_Jsonclick ;
   private String edtavValor_Jsonclick ;
   private String edtavMoeda_Jsonclick ;
   private String edtavChave_Jsonclick ;
   private String bttButton1_Internalname ;
   private String bttButton1_Jsonclick ;
   private String tblTablefundo_Internalname ;
   private String cellTitulosmooth_Internalname ;
   private String tblTablebotoes_Internalname ;
   private String tblTable5_Internalname ;
   private String lblBtn_destaloja_Jsonclick ;
   private String lblBtn_detalhes_Internalname ;
   private String lblBtn_detalhes_Jsonclick ;
   private String lblBtn_cancelaitem_Jsonclick ;
   private String lblBtn_ativo_Jsonclick ;
   private String lblTextchave_Jsonclick ;
   private String edtavAutorizacao_Jsonclick ;
   private String lblBtn_ok_Jsonclick ;
   private String tblTable1_Internalname ;
   private String tblTable2_Internalname ;
   private String lblPostit3_Jsonclick ;
   private String lblPostit2_Jsonclick ;
   private String lblPostit1_Jsonclick ;
   private String Keyboardcontrol_Internalname ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * Set at the end of the render chain, so a second renderWorkArea in the same request writes
    * nothing.
    */
   private boolean wbLoad ;
   private boolean refreshRequested ;
   /**
    * Set by setupPage when a posted number is out of range. It stops handlePageEvents from running
    * any event for that post.
    */
   private boolean wbErr ;
   private boolean irParaVenda ;
   /**
    * False until the first refresh has loaded the formula from the transaction's Dados. Posting it
    * back keeps that load from repeating.
    */
   private boolean lido ;
   /**
    * Validation mode, switched by onEditar. It controls content editing, the visibility of the
    * menu labels and whether onConfirma does anything.
    */
   private boolean emValidacao ;
   /**
    * Apply mode. onAplicar and onCancela keep it from being true together with cancelar. It shows
    * the key field and makes onConfirma require the key.
    */
   private boolean aplicar ;
   private boolean cancelar ;
   private boolean returnInSub ;
   /**
    * Set when the formula works per item. refreshParametrosState then uses docId and param2 "1" in
    * place of the values chosen by Uso.
    */
   private boolean porItem ;
   private String conteudo ;
   private String resultado ;
   private String postIt1 ;
   private String postIt2 ;
   private String postIt3 ;
   private String titulo ;
   private String subTitulo ;
   private String moeda ;
   private String parametros ;
   /**
    * Key typed by the user. onConfirma compares it exactly with chave when applying.
    */
   private String autorizacao ;
   private String descricao ;
   private String param1 ;
   private String param2 ;
   /**
    * Three-character key created once by onRefresh, shown in post-it 1 and posted back through
    * vCHAVE.
    */
   private String chave ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Title component drawn in the W0005 cell. It receives titulo, subTitulo, moeda, valor,
    * irParaVenda and the two length limits through componentprepare.
    */
   private GXWebComponent WebComp_Titulo ;
   /**
    * Session control loaded by loadcontrol. Its transaction carries Ok, Erros, Offline and Dados,
    * where Dados holds the formula as JSON between requests.
    */
   private SdtControl control ;
   /**
    * Formula rebuilt from the transaction's JSON. Its content is replaced by the edited text
    * before formulasql runs it or gravaformula saves it.
    */
   private SdtExt_Formula formula ;
   private ICheckbox chkavLido ;
   private ICheckbox chkavEmvalidacao ;
   private ICheckbox chkavAplicar ;
   private ICheckbox chkavCancelar ;
   /**
    * Runs the six single-value cursors. Indexes 0 to 2 feed setupPage and 3 to 5 feed
    * refreshParametrosState, each writing into its own buffer array.
    */
   private IDataStoreProvider pr_default ;
   private long[] trnIdRows ;
   private long[] finIdRows ;
   private long[] docIdRows ;
   private long[] trnIdRows2 ;
   private long[] finIdRows2 ;
   private long[] docIdRows2 ;
   private GXWebForm Form ;
   private SdtControl[] controlArr ;
   private SdtSdt_Geral[] geralArr ;
   private SdtSdt_ImpressoraFiscal[] impressoraFiscalArr ;
   private SdtSdt_Trn[] trnArr ;
}
