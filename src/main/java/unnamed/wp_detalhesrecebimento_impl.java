/*
 * Shows one Recebimento record, picked by AV18RecId, and lets the user adjust additions,
 * deductions and the amount received before confirming. A request enters through webExecute or
 * getresponse and is checked in preparePage against the encrypted, checksummed query string.
 * startup then runs onStart and reads the posted fields, processEvents dispatches the posted
 * event, and webEnd calls refreshPage, which loads the record once, prepares the title component
 * and draws the nested tables. State lives in instance fields that travel through hidden form
 * controls, so each control's internal name must match between drawing and reading. Confirming
 * hands the values to gravarecebimento.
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
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import com.genexus.webpanels.GxWebStd;

/**
 * Panel class behind the page. webExecute runs it inside masterpagecheckout_impl, and getresponse
 * runs it wrapped for an embedding caller. Every value the page shows or edits is an instance
 * field, so one instance serves one request's whole lifecycle.
 */
public final  class wp_detalhesrecebimento_impl extends GXDataArea
{
   /** Constructors */
   public wp_detalhesrecebimento_impl( HttpContext context )
   {
      super(context);
   }

   public wp_detalhesrecebimento_impl( int remoteHandle )
   {
      // Builds a fresh ModelContext tied to this class when only a remote handle is given. The
      // three-argument constructor instead reuses the caller's context.
      super(remoteHandle, new ModelContext( wp_detalhesrecebimento_impl.class ));
   }

   public wp_detalhesrecebimento_impl(int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context);
   }

	/**
	 * Creates the two checkbox controls. This must happen before initialize,
	 * init_default_properties and initialize_properties, which all call methods on chkavLido and
	 * chkavAceitaparcial and would fail on null fields.
	 */
	protected void createObjects()
	{
	   	chkavLido = UIFactory.getCheckbox( this ) ;
	   	chkavAceitaparcial = UIFactory.getCheckbox( this ) ;
	}
   
   /**
    * Reads the request's leading parameter to choose between dynamic call, ajax event, full-ajax
    * event or a normal page load. GxWebError is set to 1 whenever IsValidAjaxCall refuses the
    * request; executeStartEvent and renderHtmlContent later check it to suppress page output.
    */
   public  void initweb(  )
   {
      httpContext.setDefaultTheme("TotallPos");
      initialize_properties( ) ;
      // gotPars is 1 only after getresponse, whose caller supplies the record id through
      // setparameters, so query-string parsing is skipped there.
      if ( gotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The first parameter is decrypted only to compare it with the ajax markers. The plain
         // backup is kept because a normal load carries the record id unencrypted in this
         // position.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               // A dynamic call is fully served by dyncall with the next parameter, and nothing
               // else in this method runs.
               dyncall( httpContext.GetNextPar( )) ;
               return  ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 )
         {
            if ( httpContext.IsValidAjaxCall( true) )
            {
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         else
         {
            // A normal load still goes through IsValidAjaxCall, with false as its argument.
            // Rejection marks the page as failed without rendering anything.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Restores the raw parameter, so the record id below is parsed from the undecrypted
            // text.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // The record id is taken from the parameter only on a plain page request. In ajax modes
         // the value arrives with the posted form instead.
         if ( ! ( entryPointCalled || isAjaxCallMode() || isFullAjaxMode() ) )
         {
            AV18RecId = GXutil.lval( gxfirstwebparm) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18RecId", GXutil.ltrim( GXutil.str( AV18RecId, 10, 0)));
         }
      }
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Entry point for a direct browser request. After initweb, a non-ajax-call request is rendered
    * through the master page, which receives this object as its data area. An ajax request that
    * did not fail gets either the JSON response or a redirect to wjLoc. Ajax call mode ends with
    * cleanup.
    */
   public  void webExecute( )
   {
      initweb();
      if ( ! isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context, and setDataArea links it back to this panel
         // so it can draw this content.
         MasterPageObj = new masterpagecheckout_impl (remoteHandle, context.copy());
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
            // An empty wjLoc means no handler asked for navigation, so the accumulated JSON answer
            // is written. Otherwise output is switched off and a redirect to wjLoc is sent along
            // with pending ajax commands.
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
    * Runs preparePage and returns 1 when the request is in ajax call mode, 0 otherwise. startPage,
    * which runs startup and the Start event, is reached only for a value of 0 with no earlier
    * GxWebError.
    */
   @Override
   public  byte executeStartEvent( )
   {
      preparePage( ) ;
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startPage( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public  void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the page head and the opening of the form. That covers title, optional BASE tag, theme
    * and component styles, scripts, a body tag and a MAINFORM whose action repeats the encrypted
    * self link. The three hidden _Event fields written here are the ones processEvents reads on
    * the next POST.
    */
   @Override
   public  void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // With gxWrapped equal to 1 the page is embedded, so the master page's styles are not added.
      if ( gxWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?"+"201792220151632");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader();
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
      httpContext.writeText( "<body") ;
      // Builds the inline body style from the form's background and text colours. When the page is
      // not wrapped, it also adds opacity 0 and appends a background image URL only when Form's
      // background is not empty.
      bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor()) + ";" ;
      if ( gxWrapped == 0 )
      {
         bodyStyle = bodyStyle + ";-moz-opacity:0;opacity:0;" ;
      }
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         bodyStyle = bodyStyle + " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")" ;
      }
      httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1 );
      // GXKey is the session cookie's value decrypted with the server key. preparePage decrypts
      // the query string with the same key, so the link written below only validates within this
      // session.
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "wp_detalhesrecebimento"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV18RecId, 10, 0))) ;
      // The action URL encrypts the page name, the URL-encoded record id and a 6-character
      // checksum of those two. For record 42 the plain text is the page name followed by 42 and
      // its checksum, which is exactly what preparePage later checks and strips.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\"" + formatLink("wp_detalhesrecebimento") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey)+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
      toggleJsOutput = httpContext.isJsOutputEnabled() ;
   }

   /**
    * Closes the form and emits the state needed by the next request. Valores goes out as a hidden
    * or ajax structured value that startup reads back under the name "Valores". The record id goes
    * out as vRECID plus a hash of it, and the scripts for this page and the title component
    * follow.
    */
   @Override
   public  void renderHtmlCloseForm( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "Valores", AV25Valores);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("Valores", AV25Valores);
      }
      GxWebStd.gx_hidden_field( httpContext, "vRECID", GXutil.ltrim( localUtil.ntoc( AV18RecId, (byte)(10), (byte)(0), ",", "")));
      // GetHash over the record id's text is sent beside vRECID, so the posted id travels with a
      // value computed from it.
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vRECID", GetHash( "", String.valueOf(AV18RecId)));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentjscripts();
      }
   }

   /**
    * Outside ajax call mode and without an error, wraps the page body in a div and calls webEnd,
    * which refreshes and draws everything inside it.
    */
   @Override
   public  void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         httpContext.writeText( "<div") ;
         // The class is gx-ct-body followed by the form's theme class, or "Form" when that is
         // empty, plus "-fx". With no theme class set the div gets "gx-ct-body Form-fx".
         GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         webEnd( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   @Override
   public  void dispatchEvents( )
   {
      processEvents( ) ;
   }

   /**
    * Reports no Enter event. The ENTER branch in processEvents therefore only marks the event
    * handled.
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
    * Produces the same encrypted link that renderHtmlOpenForm puts in the form action. It is built
    * from the current session key and AV18RecId, so it has to be called after the record id is
    * known.
    */
   public  String getSelfLink( )
   {
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "wp_detalhesrecebimento"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV18RecId, 10, 0))) ;
      return formatLink("wp_detalhesrecebimento") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
   }

   public  String getPgmname( )
   {
      return "WP_DetalhesRecebimento" ;
   }

   public  String getPgmdesc( )
   {
      return "Recebimento" ;
   }

   /**
    * Draws the panel's table tree once per request. For ajax requests output is disabled first.
    * The chain of draw calls ends in drawTableVariaveisEnd, which sets wbLoad, so a second call
    * takes the false path, where every table method passes the flag down and writes nothing.
    */
   public  void drawPage( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // A wrapped page has not had its headers and form opening written by a master page, so
         // they are emitted here before the content.
         if ( gxWrapped == 1 )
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
    * Continues the draw chain from the outer table into the hidden variables table, passing the
    * same flag on.
    */
   public  void drawTableFundoEnd( boolean wbgen )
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

   /**
    * Last step of the draw chain. Setting wbLoad makes any later drawPage in this request write
    * nothing.
    */
   public  void drawTableVariaveisEnd( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the per-request drawing flags, adds the meta tags for non-SPA requests and clears any
    * pending redirect and user-return state. On a POST it rebuilds the title component that the
    * previous page named in hidden field W0005, then runs startup.
    */
   public  void startPage( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( ! httpContext.isSpaRequest( ) )
      {
         Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
         Form.getMeta().addItem("description", "Recebimento", (short)(0)) ;
      }
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // titleComponentName accepts only a name that equals wc_titulo ignoring case and trailing
         // blanks. Any other posted value yields "", so no component is restored from it.
         OldTitulo = titleComponentName( httpContext.cgiGet( "W0005")) ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            // The component is restored only when none exists yet in this request, and its state
            // is read back under the W0005 prefix.
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context);
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate("W0005", "") ;
         }
      }
      // startup can set wbErr while reading posted numbers, and processEvents refuses to dispatch
      // events when it is true. The flag has to be cleared before startup runs.
      wbErr = false ;
      startup( ) ;
   }

   /**
    * Prepares state and dispatches the posted event. getresponse then calls webEnd separately to
    * draw the page.
    */
   public  void webStart( )
   {
      startPage( ) ;
      processEvents( ) ;
   }

   /**
    * Decodes the posted _EventName and runs the matching handler. Nothing runs unless the request
    * is a POST, no redirect is pending, nUserReturn is not 1 and startup found no bad numeric
    * field.
    */
   public  void processEvents( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( ( GXutil.len( sEvt) > 0 ) )
            {
               // The first character is the event kind and the rest is its name. "E'CONFIRMA'."
               // splits into kind "E" and "'CONFIRMA'.", and the trailing dot is then checked and
               // removed, leaving "'CONFIRMA'".
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               // Events of kind "M" fall through without any handler and are not marked handled.
               if ( GXutil.strcmp(sEvtType, "M") != 0 )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     // Panel events must end with a dot. A name without it matches none of the
                     // branches below and runs no handler.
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
                           onConfirma ();
                        }
                        else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.ESCAPE") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           onEscape ();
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
                        else if ( GXutil.strcmp(sEvt, "VACRESCIMOS.ISVALID") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           onAcrescimosIsValid ();
                        }
                        else if ( GXutil.strcmp(sEvt, "VABATIMENTO.ISVALID") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           onAbatimentoIsValid ();
                        }
                        else if ( GXutil.strcmp(sEvt, "VRECEBIDO.ISVALID") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           onRecebidoIsValid ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           onLoad ();
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           // ENTER runs no user routine here, since hasEnterEvent reports none. It
                           // only marks the event handled when no input error was found.
                           httpContext.wbHandled = (byte)(1) ;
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
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           dynload_actions( ) ;
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvtType, "W") == 0 )
                  {
                     /* Web component event: 4-digit component id followed by the event name */
                     sEvtType = GXutil.left( sEvt, 4) ;
                     // Component events carry a four-digit component number after the "W". For
                     // "W0005XYZ" the number is 5 and "XYZ" is forwarded to the title component.
                     sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                     componentId = (short)(GXutil.lval( sEvtType)) ;
                     if ( componentId == 5 )
                     {
                        // Re-reads the posted component name for slot 5 and instantiates it again
                        // if it differs from the current one, before forwarding the event under
                        // the W0005 prefix.
                        OldTitulo = titleComponentName( httpContext.cgiGet( "W0005")) ;
                        if ( GXutil.len( OldTitulo) > 0 )
                        {
                           if ( GXutil.strcmp(OldTitulo, WebComp_Titulo_Component) != 0 )
                           {
                              WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context);
                              WebComp_Titulo_Component = OldTitulo ;
                           }
                           WebComp_Titulo.componentprocess("W0005", "", sEvt);
                           WebComp_Titulo_Component = OldTitulo ;
                        }
                     }
                  }
                  // Any event kind other than "M" is marked handled here, even one whose name
                  // matched no branch.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Finishes the request. Unless a redirect is already pending, refresh runs onRefresh, prepares
    * the title component and draws the page. For a wrapped page the form is closed only if that
    * refresh did not itself request a redirect.
    */
   public  void webEnd( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refreshRequested = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( gxWrapped == 1 )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * Runs once per request, guarded by donePA. It rejects the request with 403 when the session
    * cookie is missing or the decrypted query string fails its checksum or page-name prefix. It
    * then parses the record id and sets up the two checkboxes and the initial focus.
    */
   public  void preparePage( )
   {
      if ( donePA == 0 )
      {
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // An empty session cookie means no key to decrypt links with, so the request is refused
         // before any query-string check.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            GxWebError = (byte)(1) ;
            httpContext.sendError( 403 );
            GXutil.writeLog("send_http_error_code 403");
         }
         if ( ( GxWebError == 0 ) && ! ( isAjaxCallMode( ) || isFullAjaxMode( ) ) )
         {
            GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
            // The decrypted string must end with a 6-character checksum of everything before it
            // and must start with the page name. Ajax modes skip this check.
            if ( (( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "wp_detalhesrecebimento")), "wp_detalhesrecebimento") == 0 )) )
            {
               // Removes the checksum and then the page-name prefix. For page name plus "42" plus
               // checksum, the query string becomes "42", which GetNextPar reads next.
               httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "wp_detalhesrecebimento"))) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
         }
         if ( ! ( isAjaxCallMode( ) || isFullAjaxMode( ) ) )
         {
            // Same parameter parse as in initweb, skipped when getresponse already set gotPars.
            if ( gotPars == 0 )
            {
               entryPointCalled = false ;
               gxfirstwebparm = httpContext.GetNextPar( ) ;
               if ( ! ( entryPointCalled || isAjaxCallMode() || isFullAjaxMode() ) )
               {
                  AV18RecId = GXutil.lval( gxfirstwebparm) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV18RecId", GXutil.ltrim( GXutil.str( AV18RecId, 10, 0)));
               }
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled() ;
         // Both checkboxes get their posted names and empty captions here. These names must match
         // the internal names read back in startup.
         chkavLido.setName("vLIDO");
         chkavLido.setWebtags("");
         chkavLido.setCaption("");
         httpContext.ajax_rsp_assign_prop("", false, chkavLido.getInternalname(), "TitleCaption", chkavLido.getCaption());
         chkavLido.setCheckedValue("false");
         chkavAceitaparcial.setName("vACEITAPARCIAL");
         chkavAceitaparcial.setWebtags("");
         chkavAceitaparcial.setCaption("");
         httpContext.ajax_rsp_assign_prop("", false, chkavAceitaparcial.getInternalname(), "TitleCaption", chkavAceitaparcial.getCaption());
         chkavAceitaparcial.setCheckedValue("false");
         if ( toggleJsOutput )
         {
         }
         // On a full page load the focus goes to the observation text area.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavRecobservacao_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         // Marks preparation done, so executeStartEvent and getresponse can both call this method
         // without repeating the checks or the parameter parsing.
         donePA = (byte)(1) ;
      }
   }

   /**
    * Holds no actions. The event branches still call it before their handlers.
    */
   public  void dynload_actions( )
   {
   }

   /**
    * Maps a posted component name to the only accepted one. "WC_Titulo   " becomes "WC_Titulo",
    * while "other" or an empty value becomes "", which callers treat as no component.
    */
   private String titleComponentName( String name )
   {
      return ( GXutil.strcmp(GXutil.lower( GXutil.rtrim( name)), "wc_titulo") == 0 ) ? GXutil.rtrim( name) : "" ;
   }

   /**
    * Refreshing this panel means running refreshPage, which also draws it.
    */
   public  void refresh( )
   {
      refreshPage( ) ;
   }

   /**
    * Sets the program name, clears gxErr and disables the observation, original, fine, interest,
    * discount, balance and negative-balance fields and the partial-acceptance checkbox. Each
    * Enabled value is also written to the ajax response. startup performs the same steps.
    */
   public  void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV36Pgmname = "WP_DetalhesRecebimento" ;
      gxErr = (short)(0) ;
      edtavRecobservacao_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavRecobservacao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavRecobservacao_Enabled, 5, 0)));
      edtavCtloriginal_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCtloriginal_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtloriginal_Enabled, 5, 0)));
      edtavCtlmulta_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCtlmulta_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtlmulta_Enabled, 5, 0)));
      edtavCtljuros_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCtljuros_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtljuros_Enabled, 5, 0)));
      edtavCtldesconto_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCtldesconto_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtldesconto_Enabled, 5, 0)));
      edtavSaldo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavSaldo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavSaldo_Enabled, 5, 0)));
      edtavSaldonegativo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavSaldonegativo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavSaldonegativo_Enabled, 5, 0)));
      chkavAceitaparcial.setEnabled( 0);
      httpContext.ajax_rsp_assign_prop("", false, chkavAceitaparcial.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( chkavAceitaparcial.getEnabled(), 5, 0)));
   }

   /**
    * Runs the Refresh routine and then, unless a redirect or user return is pending, builds the
    * title component, runs Load and draws the page. The second check is repeated because onRefresh
    * can itself open another page.
    */
   public  void refreshPage( )
   {
      onRefresh ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Component WC_Titulo */
         if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
         {
            // When no component was restored from the post, the title component is created fresh.
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context);
            WebComp_Titulo_Component = "WC_Titulo" ;
         }
         // A component that differs from the one named in the previous post, including the first
         // GET where OldTitulo is empty, is flagged as just created.
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) && ( GXutil.strcmp(WebComp_Titulo_Component, "WC_Titulo") == 0 ) )
         {
            WebComp_Titulo.setjustcreated();
         }
         // The title component receives title, subtitle, currency, value, the go-to-sale flag and
         // the two maximum lengths, all under the W0005 prefix. onStart fills most of these values
         // and onRefresh may extend the subtitle.
         WebComp_Titulo.componentprepare(new Object[] {"W0005","",AV23Titulo,AV22SubTitulo,AV14Moeda,AV24Valor,new Boolean(AV10IrParaVenda),new Short(AV13MaxTitulo),new Short(AV12MaxSubTitulo)});
         // Only the first four parameters are bound to this panel's variables vTITULO, vSUBTITULO,
         // vMOEDA and vVALOR. The last three entries are empty names.
         WebComp_Titulo.componentbind(new Object[] {"vTITULO","vSUBTITULO","vMOEDA","vVALOR","","",""});
         WebComp_Titulo.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // Load has no steps, so drawing follows directly after the Refresh routine's changes.
         onLoad ();
         drawPage( ) ;
      }
   }

   /**
    * Applies the stand-alone formulas, runs the Start event, and on a POST reads every posted
    * field back into its variable. A number outside its allowed range is replaced by zero, an
    * error message is queued, focus moves to that field and wbErr is raised.
    */
   public void startup( )
   {
      /* Before Start, stand alone formulas. */
      AV36Pgmname = "WP_DetalhesRecebimento" ;
      gxErr = (short)(0) ;
      edtavRecobservacao_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavRecobservacao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavRecobservacao_Enabled, 5, 0)));
      edtavCtloriginal_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCtloriginal_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtloriginal_Enabled, 5, 0)));
      edtavCtlmulta_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCtlmulta_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtlmulta_Enabled, 5, 0)));
      edtavCtljuros_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCtljuros_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtljuros_Enabled, 5, 0)));
      edtavCtldesconto_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCtldesconto_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtldesconto_Enabled, 5, 0)));
      edtavSaldo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavSaldo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavSaldo_Enabled, 5, 0)));
      edtavSaldonegativo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavSaldonegativo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavSaldonegativo_Enabled, 5, 0)));
      chkavAceitaparcial.setEnabled( 0);
      httpContext.ajax_rsp_assign_prop("", false, chkavAceitaparcial.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( chkavAceitaparcial.getEnabled(), 5, 0)));
      // wbGlbDoneStart is 0 while the Start event runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      onStart ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Only a POST carries field values. A GET reaches the empty dynload_actions instead.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "Valores"), AV25Valores);
         // The observation is read back under the same internal name that drawTable2 gives the
         // text area.
         AV19RecObservacao = httpContext.cgiGet( edtavRecobservacao_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19RecObservacao", AV19RecObservacao);
         // Decimal fields are accepted from -9.99999999999E9 up to 9.999999999999E10. A typed
         // 123456789012.00 exceeds the upper bound, so CTLORIGINAL gets the bad-number message and
         // the original value in Valores becomes zero.
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavCtloriginal_Internalname)), DecimalUtil.doubleToDec(-9.99999999999E09, 14, 2)) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavCtloriginal_Internalname)), DecimalUtil.doubleToDec(9.999999999999E10, 14, 2)) <= 0 ) )
         {
            AV25Valores.setgxTv_SdtSdt_RecebeValores_Original(localUtil.ctond( httpContext.cgiGet( edtavCtloriginal_Internalname)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "CTLORIGINAL");
            GX_FocusControl = edtavCtloriginal_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            // Raising wbErr here makes processEvents skip the posted event, so a confirm with a
            // bad number does nothing but show the message.
            wbErr = true ;
            AV25Valores.setgxTv_SdtSdt_RecebeValores_Original(DecimalUtil.ZERO);
         }
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavCtlmulta_Internalname)), DecimalUtil.doubleToDec(-9.99999999999E09, 14, 2)) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavCtlmulta_Internalname)), DecimalUtil.doubleToDec(9.999999999999E10, 14, 2)) <= 0 ) )
         {
            AV25Valores.setgxTv_SdtSdt_RecebeValores_Multa(localUtil.ctond( httpContext.cgiGet( edtavCtlmulta_Internalname)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "CTLMULTA");
            GX_FocusControl = edtavCtlmulta_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV25Valores.setgxTv_SdtSdt_RecebeValores_Multa(DecimalUtil.ZERO);
         }
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavCtljuros_Internalname)), DecimalUtil.doubleToDec(-9.99999999999E09, 14, 2)) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavCtljuros_Internalname)), DecimalUtil.doubleToDec(9.999999999999E10, 14, 2)) <= 0 ) )
         {
            AV25Valores.setgxTv_SdtSdt_RecebeValores_Juros(localUtil.ctond( httpContext.cgiGet( edtavCtljuros_Internalname)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "CTLJUROS");
            GX_FocusControl = edtavCtljuros_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV25Valores.setgxTv_SdtSdt_RecebeValores_Juros(DecimalUtil.ZERO);
         }
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavCtldesconto_Internalname)), DecimalUtil.doubleToDec(-9.99999999999E09, 14, 2)) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavCtldesconto_Internalname)), DecimalUtil.doubleToDec(9.999999999999E10, 14, 2)) <= 0 ) )
         {
            AV25Valores.setgxTv_SdtSdt_RecebeValores_Desconto(localUtil.ctond( httpContext.cgiGet( edtavCtldesconto_Internalname)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "CTLDESCONTO");
            GX_FocusControl = edtavCtldesconto_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV25Valores.setgxTv_SdtSdt_RecebeValores_Desconto(DecimalUtil.ZERO);
         }
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavAcrescimos_Internalname)), DecimalUtil.doubleToDec(-9.99999999999E09, 14, 2)) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavAcrescimos_Internalname)), DecimalUtil.doubleToDec(9.999999999999E10, 14, 2)) <= 0 ) )
         {
            AV7Acrescimos = localUtil.ctond( httpContext.cgiGet( edtavAcrescimos_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7Acrescimos", GXutil.ltrim( GXutil.str( AV7Acrescimos, 14, 2)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vACRESCIMOS");
            GX_FocusControl = edtavAcrescimos_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV7Acrescimos = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7Acrescimos", GXutil.ltrim( GXutil.str( AV7Acrescimos, 14, 2)));
         }
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavAbatimento_Internalname)), DecimalUtil.doubleToDec(-9.99999999999E09, 14, 2)) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavAbatimento_Internalname)), DecimalUtil.doubleToDec(9.999999999999E10, 14, 2)) <= 0 ) )
         {
            AV5Abatimento = localUtil.ctond( httpContext.cgiGet( edtavAbatimento_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5Abatimento", GXutil.ltrim( GXutil.str( AV5Abatimento, 14, 2)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vABATIMENTO");
            GX_FocusControl = edtavAbatimento_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV5Abatimento = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5Abatimento", GXutil.ltrim( GXutil.str( AV5Abatimento, 14, 2)));
         }
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavRecebido_Internalname)), DecimalUtil.doubleToDec(-9.99999999999E09, 14, 2)) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavRecebido_Internalname)), DecimalUtil.doubleToDec(9.999999999999E10, 14, 2)) <= 0 ) )
         {
            AV16Recebido = localUtil.ctond( httpContext.cgiGet( edtavRecebido_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16Recebido", GXutil.ltrim( GXutil.str( AV16Recebido, 14, 2)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vRECEBIDO");
            GX_FocusControl = edtavRecebido_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV16Recebido = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16Recebido", GXutil.ltrim( GXutil.str( AV16Recebido, 14, 2)));
         }
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavSaldo_Internalname)), DecimalUtil.doubleToDec(-9.99999999999E09, 14, 2)) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavSaldo_Internalname)), DecimalUtil.doubleToDec(9.999999999999E10, 14, 2)) <= 0 ) )
         {
            AV20Saldo = localUtil.ctond( httpContext.cgiGet( edtavSaldo_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20Saldo", GXutil.ltrim( GXutil.str( AV20Saldo, 14, 2)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vSALDO");
            GX_FocusControl = edtavSaldo_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV20Saldo = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20Saldo", GXutil.ltrim( GXutil.str( AV20Saldo, 14, 2)));
         }
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavSaldonegativo_Internalname)), DecimalUtil.doubleToDec(-9.99999999999E09, 14, 2)) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavSaldonegativo_Internalname)), DecimalUtil.doubleToDec(9.999999999999E10, 14, 2)) <= 0 ) )
         {
            AV26SaldoNegativo = localUtil.ctond( httpContext.cgiGet( edtavSaldonegativo_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26SaldoNegativo", GXutil.ltrim( GXutil.str( AV26SaldoNegativo, 14, 2)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vSALDONEGATIVO");
            GX_FocusControl = edtavSaldonegativo_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV26SaldoNegativo = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26SaldoNegativo", GXutil.ltrim( GXutil.str( AV26SaldoNegativo, 14, 2)));
         }
         AV27Observacao = httpContext.cgiGet( edtavObservacao_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27Observacao", AV27Observacao);
         // The title travels in the hidden vTITULO text area drawn by drawTableVariaveis and is
         // read back here under that name.
         AV23Titulo = httpContext.cgiGet( WebComp_avTitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23Titulo", AV23Titulo);
         AV22SubTitulo = httpContext.cgiGet( edtavSubtitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22SubTitulo", AV22SubTitulo);
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.doubleToDec(-9.99999999999E09, 14, 2)) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.doubleToDec(9.999999999999E10, 14, 2)) <= 0 ) )
         {
            AV24Valor = localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24Valor", GXutil.ltrim( GXutil.str( AV24Valor, 14, 2)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vVALOR");
            GX_FocusControl = edtavValor_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV24Valor = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24Valor", GXutil.ltrim( GXutil.str( AV24Valor, 14, 2)));
         }
         AV14Moeda = httpContext.cgiGet( edtavMoeda_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14Moeda", AV14Moeda);
         // The read-once flag comes back from the hidden vLIDO checkbox. When it is true,
         // onRefresh leaves the user's edited values in place.
         AV11Lido = GXutil.strtobool( httpContext.cgiGet( chkavLido.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11Lido", AV11Lido);
         // Integer ids are accepted from 0 to 9999999999, a 10-digit field. Anything else zeroes
         // the id with the bad-number message.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavCtlid_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavCtlid_Internalname), ",", ".") <= 9999999999L ) )
         {
            AV25Valores.setgxTv_SdtSdt_RecebeValores_Id(localUtil.ctol( httpContext.cgiGet( edtavCtlid_Internalname), ",", "."));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "CTLID");
            GX_FocusControl = edtavCtlid_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV25Valores.setgxTv_SdtSdt_RecebeValores_Id(0L);
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavCtlplanoid_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavCtlplanoid_Internalname), ",", ".") <= 9999999999L ) )
         {
            AV25Valores.setgxTv_SdtSdt_RecebeValores_Planoid(localUtil.ctol( httpContext.cgiGet( edtavCtlplanoid_Internalname), ",", "."));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "CTLPLANOID");
            GX_FocusControl = edtavCtlplanoid_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV25Valores.setgxTv_SdtSdt_RecebeValores_Planoid(0L);
         }
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavAtualizado_Internalname)), DecimalUtil.doubleToDec(-9.99999999999E09, 14, 2)) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavAtualizado_Internalname)), DecimalUtil.doubleToDec(9.999999999999E10, 14, 2)) <= 0 ) )
         {
            AV8Atualizado = localUtil.ctond( httpContext.cgiGet( edtavAtualizado_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8Atualizado", GXutil.ltrim( GXutil.str( AV8Atualizado, 14, 2)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vATUALIZADO");
            GX_FocusControl = edtavAtualizado_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV8Atualizado = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8Atualizado", GXutil.ltrim( GXutil.str( AV8Atualizado, 14, 2)));
         }
         // The partial-acceptance flag round-trips through its hidden checkbox, so calculateSaldo
         // keeps behaving the same across posts.
         AV6AceitaParcial = GXutil.strtobool( httpContext.cgiGet( chkavAceitaparcial.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6AceitaParcial", AV6AceitaParcial);
         // Same component restore as in startPage. It has no effect when startPage already created
         // the component, because the component name is then no longer empty.
         OldTitulo = titleComponentName( httpContext.cgiGet( "W0005")) ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context);
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate("W0005", "") ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start routine. returnInSub is checked after it, as after other subroutine calls.
    */
   protected  void GXStart( )
   {
      /* Execute user event: Start */
      onStart ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It hides the variables table, loads AV9Control through loadcontrol, and fills
    * the title, subtitle and maximum lengths that refreshPage passes to the title component.
    */
   public void onStart( )
   {
      /* Start Routine */
      tblTablevariaveis_Visible = 0 ;
      // Visible 0 makes drawTableVariaveis write display:none. The hidden controls are still sent,
      // so their values come back with the next post.
      httpContext.ajax_rsp_assign_prop("", false, tblTablevariaveis_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablevariaveis_Visible, 5, 0)));
      /* Function/Procedure loadcontrol */
      tempControlArray[0] = AV9Control;
      new loadcontrol(remoteHandle, context).execute( tempControlArray );
      AV9Control = tempControlArray[0];
      AV10IrParaVenda = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10IrParaVenda", AV10IrParaVenda);
      // The title is the description of the current transaction type, looked up in the
      // gxdomaintipotrn domain.
      AV23Titulo = gxdomaintipotrn.getDescription(httpContext,AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23Titulo", AV23Titulo);
      AV22SubTitulo = "Detalhes" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22SubTitulo", AV22SubTitulo);
      // The title component's maximum lengths come from the monitor part of the loaded control,
      // narrowed to short.
      AV13MaxTitulo = (short)(AV9Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13MaxTitulo", GXutil.ltrim( GXutil.str( AV13MaxTitulo, 4, 0)));
      AV12MaxSubTitulo = (short)(AV9Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxsubtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12MaxSubTitulo", GXutil.ltrim( GXutil.str( AV12MaxSubTitulo, 4, 0)));
   }

   /**
    * Refresh routine. While AV11Lido is false, it loads the record and copies its amounts into the
    * screen variables and Valores. It then recomputes the balance. Once the flag is true, later
    * refreshes leave edited values alone.
    */
   public void onRefresh( )
   {
      /* Refresh Routine */
      if ( ! AV11Lido )
      {
         // The flag is set before loading, and the hidden vLIDO checkbox posts it back, so the
         // record is loaded into the form only on the first refresh.
         AV11Lido = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11Lido", AV11Lido);
         AV17Recebimento.Load(AV18RecId);
         // The record is shown only if the control holds a non-zero transaction id, that
         // transaction's type is 400, and the loaded record's trn id equals that id. Otherwise the
         // else branch calls abrepagina instead.
         if ( ( 0 != AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) && ( AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 400 ) && ( AV17Recebimento.getgxTv_SdtRecebimento_Trn_id() == AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) )
         {
            // The document label appends the instalment after a slash when one exists. Document
            // 1234 with instalment "2" gives "1234/2", and an empty instalment leaves "1234".
            AV15RecDocumento = AV17Recebimento.getgxTv_SdtRecebimento_Rec_documento() + (( GXutil.strcmp("", AV17Recebimento.getgxTv_SdtRecebimento_Rec_parcela()) == 0 ) ? "" : "/"+GXutil.ltrim( AV17Recebimento.getgxTv_SdtRecebimento_Rec_parcela())) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15RecDocumento", AV15RecDocumento);
            // Each "|" in the stored observation becomes a line break that opens a font tag, and
            // one closing tag is appended. "a|b" becomes "a<BR><font size=\"3\">b</font>".
            AV19RecObservacao = GXutil.strReplace( AV17Recebimento.getgxTv_SdtRecebimento_Rec_observacao(), "|", "<BR><font size=\"3\">")+"</font>" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19RecObservacao", AV19RecObservacao);
            // Each field copied into Valores is followed by a fresh ajax assignment of the whole
            // structure, so the response carries it after every change.
            AV25Valores.setgxTv_SdtSdt_RecebeValores_Id(AV17Recebimento.getgxTv_SdtRecebimento_Rec_id());
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Valores", AV25Valores);
            AV25Valores.setgxTv_SdtSdt_RecebeValores_Vencimento(AV17Recebimento.getgxTv_SdtRecebimento_Rec_vencimento());
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Valores", AV25Valores);
            AV25Valores.setgxTv_SdtSdt_RecebeValores_Original(AV17Recebimento.getgxTv_SdtRecebimento_Rec_valororiginal());
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Valores", AV25Valores);
            AV25Valores.setgxTv_SdtSdt_RecebeValores_Multa(AV17Recebimento.getgxTv_SdtRecebimento_Rec_multa());
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Valores", AV25Valores);
            AV25Valores.setgxTv_SdtSdt_RecebeValores_Juros(AV17Recebimento.getgxTv_SdtRecebimento_Rec_juros());
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Valores", AV25Valores);
            AV25Valores.setgxTv_SdtSdt_RecebeValores_Desconto(AV17Recebimento.getgxTv_SdtRecebimento_Rec_desconto());
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Valores", AV25Valores);
            AV25Valores.setgxTv_SdtSdt_RecebeValores_Situacao(AV17Recebimento.getgxTv_SdtRecebimento_Rec_situacao());
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Valores", AV25Valores);
            // The received amount defaults to the updated amount when the stored received value is
            // zero. A record with received 0 and updated 110.00 starts with 110.00, while one with
            // received 80.00 keeps 80.00.
            AV25Valores.setgxTv_SdtSdt_RecebeValores_Recebido(DecimalUtil.compareTo( DecimalUtil.ZERO, AV17Recebimento.getgxTv_SdtRecebimento_Rec_valorrecebido())==0 ? AV17Recebimento.getgxTv_SdtRecebimento_Rec_atualizado() : AV17Recebimento.getgxTv_SdtRecebimento_Rec_valorrecebido());
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Valores", AV25Valores);
            AV25Valores.setgxTv_SdtSdt_RecebeValores_Observacao(AV17Recebimento.getgxTv_SdtRecebimento_Rec_observacaoaoreceber());
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Valores", AV25Valores);
            AV27Observacao = AV17Recebimento.getgxTv_SdtRecebimento_Rec_observacaoaoreceber() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV27Observacao", AV27Observacao);
            AV16Recebido = AV25Valores.getgxTv_SdtSdt_RecebeValores_Recebido() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16Recebido", GXutil.ltrim( GXutil.str( AV16Recebido, 14, 2)));
            AV8Atualizado = AV17Recebimento.getgxTv_SdtRecebimento_Rec_atualizado() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8Atualizado", GXutil.ltrim( GXutil.str( AV8Atualizado, 14, 2)));
            AV5Abatimento = AV17Recebimento.getgxTv_SdtRecebimento_Rec_abatimento() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5Abatimento", GXutil.ltrim( GXutil.str( AV5Abatimento, 14, 2)));
            AV7Acrescimos = AV17Recebimento.getgxTv_SdtRecebimento_Rec_acrescimos() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7Acrescimos", GXutil.ltrim( GXutil.str( AV7Acrescimos, 14, 2)));
            // The subtitle names the document. When the due date is not the null date, " de " and
            // the date formatted with picture 99/99/9999 are added.
            AV22SubTitulo = "Detalhes - Documento:"+AV15RecDocumento ;
            httpContext.ajax_rsp_assign_attri("", false, "AV22SubTitulo", AV22SubTitulo);
            if ( ! GXutil.dateCompare(GXutil.nullDate(), AV17Recebimento.getgxTv_SdtRecebimento_Rec_vencimento()) )
            {
               AV22SubTitulo = AV22SubTitulo+" de "+localUtil.format( AV17Recebimento.getgxTv_SdtRecebimento_Rec_vencimento(), "99/99/9999") ;
               httpContext.ajax_rsp_assign_attri("", false, "AV22SubTitulo", AV22SubTitulo);
            }
            // For record types other than 5, 1 and 3, the balance labels and fields are hidden,
            // the received row shows "=", and the received field is disabled. Types 5, 1 and 3
            // take the else branch, which turns partial acceptance on.
            if ( ( AV17Recebimento.getgxTv_SdtRecebimento_Rec_tipo() != 5 ) && ( AV17Recebimento.getgxTv_SdtRecebimento_Rec_tipo() != 1 ) && ( AV17Recebimento.getgxTv_SdtRecebimento_Rec_tipo() != 3 ) )
            {
               lblTextsaldo_Visible = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, lblTextsaldo_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTextsaldo_Visible, 5, 0)));
               lblTextsinalsaldo_Visible = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, lblTextsinalsaldo_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTextsinalsaldo_Visible, 5, 0)));
               edtavSaldo_Visible = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, edtavSaldo_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavSaldo_Visible, 5, 0)));
               edtavSaldonegativo_Visible = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, edtavSaldonegativo_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavSaldonegativo_Visible, 5, 0)));
               lblTextsinalrecebido_Caption = "=" ;
               httpContext.ajax_rsp_assign_prop("", false, lblTextsinalrecebido_Internalname, "Caption", lblTextsinalrecebido_Caption);
               edtavRecebido_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, edtavRecebido_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavRecebido_Enabled, 5, 0)));
            }
            else
            {
               // With partial acceptance on, calculateSaldo computes and shows the balance, and
               // the balance row's sign changes from its default "*" to "=".
               AV6AceitaParcial = true ;
               httpContext.ajax_rsp_assign_attri("", false, "AV6AceitaParcial", AV6AceitaParcial);
               lblTextsinalsaldo_Caption = "=" ;
               httpContext.ajax_rsp_assign_prop("", false, lblTextsinalsaldo_Internalname, "Caption", lblTextsinalsaldo_Caption);
            }
         }
         else
         {
            // A record that does not match the current transaction is not shown here. abrepagina
            // is called with RECEBIMENTO instead.
            new abrepagina(remoteHandle, context).execute( AV9Control,  "RECEBIMENTO",  "DETALHESRECEBIMENTO") ;
         }
         // Runs on every first refresh, including the mismatch case, and only does work when
         // AV6AceitaParcial is true.
         calculateSaldo( ) ;
         if (returnInSub) return;
      }
   }

   /**
    * Escape key routine. It calls abrepagina with RETORNO and a text naming this page and the key.
    */
   public void onEscape( )
   {
      /* 'Escape' Routine */
      new abrepagina(remoteHandle, context).execute( AV9Control,  "RETORNO",  "DETALHESRECEBIMENTO, Retorno com tecla ESC") ;
   }

   /**
    * Confirm routine. The transaction's Ok flag is first cleared. A negative balance or a
    * non-positive received amount stores a notification text as the error. Otherwise Valores is
    * completed and passed to gravarecebimento. The page then calls abrepagina if Ok was set, or
    * shows the transaction's message.
    */
   public void onConfirma( )
   {
      /* 'Confirma' Routine */
      AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
      // Checked first, so a negative balance reports notification 12804 even when the received
      // amount is also invalid.
      if ( DecimalUtil.compareTo(AV20Saldo, DecimalUtil.doubleToDec( 0)) < 0 )
      {
         tempString = "" ;
         tempStringArray[0] = tempString;
         // notif returns its text through the one-element string array, and that text becomes the
         // transaction's error.
         new notif(remoteHandle, context).execute( 12804,  "A",  AV36Pgmname,  "",  "",  tempStringArray ) ;
         tempString = tempStringArray[0];
         AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(tempString);
      }
      else if ( DecimalUtil.compareTo(AV16Recebido, DecimalUtil.doubleToDec(0)) <= 0 )
      {
         // A received amount of zero or less gets notification 12805 instead.
         tempString = "" ;
         tempStringArray[0] = tempString;
         new notif(remoteHandle, context).execute( 12805,  "A",  AV36Pgmname,  "",  "",  tempStringArray ) ;
         tempString = tempStringArray[0];
         AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(tempString);
      }
      else
      {
         // The user's received amount is stored in Valores before calculateRecebido overwrites
         // AV16Recebido with the full due amount. The division below relies on both values.
         AV25Valores.setgxTv_SdtSdt_RecebeValores_Recebido(AV16Recebido);
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Valores", AV25Valores);
         calculateRecebido( ) ;
         if (returnInSub) return;
         // The difference is the negated additions when additions are positive, and the deduction
         // otherwise. Additions of 5.00 give -5.00, while additions of 0 and a deduction of 3.00
         // give 3.00.
         AV25Valores.setgxTv_SdtSdt_RecebeValores_Diferenca((DecimalUtil.compareTo(AV7Acrescimos, DecimalUtil.doubleToDec( 0)) > 0 ? AV7Acrescimos.multiply(DecimalUtil.doubleToDec( -1L)) : AV5Abatimento));
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Valores", AV25Valores);
         // First the share of the original covered by the payment is computed, scaled to 18
         // decimals with rounding mode 1, and then it is subtracted from the original. Original
         // 100, received 55 and a full amount of 110 give 100×55/110 = 50, so the saldo stored is
         // 100 − 50 = 50.
         AV25Valores.setgxTv_SdtSdt_RecebeValores_Saldo(AV25Valores.getgxTv_SdtSdt_RecebeValores_Original().multiply(AV25Valores.getgxTv_SdtSdt_RecebeValores_Recebido()).divide(AV16Recebido, 18, 1));
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Valores", AV25Valores);
         AV25Valores.setgxTv_SdtSdt_RecebeValores_Saldo(AV25Valores.getgxTv_SdtSdt_RecebeValores_Original().subtract(AV25Valores.getgxTv_SdtSdt_RecebeValores_Saldo()));
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Valores", AV25Valores);
         AV25Valores.setgxTv_SdtSdt_RecebeValores_Observacao(AV27Observacao);
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Valores", AV25Valores);
         // gravarecebimento takes the transaction through this one-element array and may replace
         // it. The slot is copied back so the Ok flag tested below reflects the save.
         tempTrnArray[0] = AV9Control.getgxTv_SdtControl_Trn() ;
         new gravarecebimento(remoteHandle, context).execute( tempTrnArray, AV9Control.getgxTv_SdtControl_Nomes(),  false,  AV25Valores) ;
         AV9Control.setgxTv_SdtControl_Trn(tempTrnArray[0]);
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Control", AV9Control);
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Control", AV9Control);
      }
      // Ok stays false unless gravarecebimento set it, because it was cleared at the start of this
      // routine.
      if ( AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         new abrepagina(remoteHandle, context).execute( AV9Control,  "RECEBIMENTO",  "DETALHESRECEBIMENTO") ;
      }
      else
      {
         new mensagem(remoteHandle, context).execute( AV9Control.getgxTv_SdtControl_Trn()) ;
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Control", AV9Control);
      }
   }

   /**
    * Runs when the additions field is validated. The value is passed through absvalor, and a
    * positive amount clears the deduction, so only one of the two is ever non-zero. Received and
    * balance are then recomputed.
    */
   public void onAcrescimosIsValid( )
   {
      /* Vacrescimos_Isvalid Routine */
      tempDecimal = AV7Acrescimos ;
      tempDecimalArray[0] = tempDecimal;
      // absvalor writes its result into the array, and that result replaces AV7Acrescimos two
      // steps later.
      new absvalor(remoteHandle, context).execute( AV7Acrescimos, tempDecimalArray ) ;
      tempDecimal = tempDecimalArray[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV7Acrescimos", GXutil.ltrim( GXutil.str( AV7Acrescimos, 14, 2)));
      AV7Acrescimos = tempDecimal ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7Acrescimos", GXutil.ltrim( GXutil.str( AV7Acrescimos, 14, 2)));
      // With updated 100.00 and additions 7.00, the deduction becomes 0, received becomes 107.00
      // and, under partial acceptance, the balance becomes 0.
      if ( DecimalUtil.compareTo(AV7Acrescimos, DecimalUtil.doubleToDec( 0)) > 0 )
      {
         AV5Abatimento = DecimalUtil.doubleToDec(0) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5Abatimento", GXutil.ltrim( GXutil.str( AV5Abatimento, 14, 2)));
      }
      // Recomputing received here replaces any amount the user typed with updated plus additions
      // minus deduction.
      calculateRecebido( ) ;
      if (returnInSub) return;
      calculateSaldo( ) ;
      if (returnInSub) return;
   }

   /**
    * Runs when the deduction field is validated. The value is passed through absvalor and reset to
    * zero if it exceeds the updated amount. A positive deduction clears the additions, and
    * received and balance are then recomputed.
    */
   public void onAbatimentoIsValid( )
   {
      /* Vabatimento_Isvalid Routine */
      tempDecimal = AV5Abatimento ;
      tempDecimalArray[0] = tempDecimal;
      new absvalor(remoteHandle, context).execute( AV5Abatimento, tempDecimalArray ) ;
      tempDecimal = tempDecimalArray[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV5Abatimento", GXutil.ltrim( GXutil.str( AV5Abatimento, 14, 2)));
      AV5Abatimento = tempDecimal ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5Abatimento", GXutil.ltrim( GXutil.str( AV5Abatimento, 14, 2)));
      // A deduction above the updated amount is discarded. With updated 100.00, typing 150.00
      // leaves the deduction at 0.
      if ( DecimalUtil.compareTo(AV5Abatimento, AV8Atualizado) > 0 )
      {
         AV5Abatimento = DecimalUtil.doubleToDec(0) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5Abatimento", GXutil.ltrim( GXutil.str( AV5Abatimento, 14, 2)));
      }
      if ( DecimalUtil.compareTo(AV5Abatimento, DecimalUtil.doubleToDec( 0)) > 0 )
      {
         AV7Acrescimos = DecimalUtil.doubleToDec(0) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7Acrescimos", GXutil.ltrim( GXutil.str( AV7Acrescimos, 14, 2)));
      }
      calculateRecebido( ) ;
      if (returnInSub) return;
      calculateSaldo( ) ;
      if (returnInSub) return;
   }

   /**
    * Runs when the received field is validated. The value is passed through absvalor, and a zero
    * result is replaced by the full due amount before the balance is recomputed.
    */
   public void onRecebidoIsValid( )
   {
      /* Vrecebido_Isvalid Routine */
      tempDecimal = AV16Recebido ;
      tempDecimalArray[0] = tempDecimal;
      new absvalor(remoteHandle, context).execute( AV16Recebido, tempDecimalArray ) ;
      tempDecimal = tempDecimalArray[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV16Recebido", GXutil.ltrim( GXutil.str( AV16Recebido, 14, 2)));
      AV16Recebido = tempDecimal ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16Recebido", GXutil.ltrim( GXutil.str( AV16Recebido, 14, 2)));
      // Zero stands for "pay the full amount". With updated 100.00, additions 0 and deduction
      // 10.00, received becomes 90.00.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV16Recebido) == 0 )
      {
         calculateRecebido( ) ;
         if (returnInSub) return;
      }
      calculateSaldo( ) ;
      if (returnInSub) return;
   }

   /**
    * Only with partial acceptance, computes the balance as updated plus additions minus deduction
    * minus received and copies it to the negative-balance field. Updated 110, additions 0,
    * deduction 10 and received 80 give 20, shown in vSALDO. Received 120 gives −20, shown in
    * vSALDONEGATIVO instead.
    */
   public void calculateSaldo( )
   {
      if ( AV6AceitaParcial )
      {
         AV20Saldo = AV8Atualizado.add(AV7Acrescimos).subtract(AV5Abatimento).subtract(AV16Recebido) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20Saldo", GXutil.ltrim( GXutil.str( AV20Saldo, 14, 2)));
         AV26SaldoNegativo = AV20Saldo ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26SaldoNegativo", GXutil.ltrim( GXutil.str( AV26SaldoNegativo, 14, 2)));
         // Zero counts as non-negative, so a fully paid balance appears in the normal field and
         // the error-styled field stays hidden.
         edtavSaldo_Visible = ( DecimalUtil.compareTo(AV20Saldo, DecimalUtil.doubleToDec( 0)) >= 0 ) ? 1 : 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavSaldo_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavSaldo_Visible, 5, 0)));
         edtavSaldonegativo_Visible = ( DecimalUtil.compareTo(AV20Saldo, DecimalUtil.doubleToDec( 0)) < 0 ) ? 1 : 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavSaldonegativo_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavSaldonegativo_Visible, 5, 0)));
         // Asks the client to refresh, so the changed visibility of the two balance fields takes
         // effect.
         httpContext.doAjaxRefresh();
      }
   }

   /**
    * Sets received to the full due amount: updated 110.00 plus additions 5.00 minus deduction 0
    * gives 115.00. It does not look at any amount the user typed.
    */
   public void calculateRecebido( )
   {
      AV16Recebido = AV8Atualizado.add(AV7Acrescimos).subtract(AV5Abatimento) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16Recebido", GXutil.ltrim( GXutil.str( AV16Recebido, 14, 2)));
   }

   protected  void nextLoad( )
   {
   }

   /**
    * Load routine with no steps. refreshPage calls it just before drawPage.
    */
   protected void onLoad( )
   {
      /* Load Routine */
   }

   /**
    * Draws the hidden variables table. The title, subtitle, value, currency, read flag, ids,
    * updated amount and partial flag are rendered only so the next post returns them to startup.
    * The table also holds the keyboard control container and a Confirma button.
    */
   public void drawTableVariaveis( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // onStart sets visibility to 0, which becomes display:none. The controls stay in the form
         // so their values are still posted.
         if ( tblTablevariaveis_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTablevariaveis_Internalname, tblTablevariaveis_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 90,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Rendered under WebComp_avTitulo_Internalname, which is vTITULO, the name startup reads
         // the title from.
         GxWebStd.gx_html_textarea( httpContext, WebComp_avTitulo_Internalname, AV23Titulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,90);\"", (short)(0), 1, 1, 0, 80, "chr", 4, "row", StyleString, ClassString, "", "250", -1, "", "", (byte)(-1), true, "Titulo", "HLP_WP_DetalhesRecebimento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 93,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavSubtitulo_Internalname, AV22SubTitulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,93);\"", (short)(0), 1, 1, 0, 80, "chr", 4, "row", StyleString, ClassString, "", "250", -1, "", "", (byte)(-1), true, "Titulo", "HLP_WP_DetalhesRecebimento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 96,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavValor_Internalname, GXutil.ltrim( localUtil.ntoc( AV24Valor, (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV24Valor, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,96);\"", "'',false,''", "", "", "", "", edtavValor_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_WP_DetalhesRecebimento.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 97,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavMoeda_Internalname, AV14Moeda, GXutil.rtrim( localUtil.format( AV14Moeda, "")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,97);\"", "'',false,''", "", "", "", "", edtavMoeda_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Simbolo", "left", "HLP_WP_DetalhesRecebimento.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 98,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The read flag is posted back through this checkbox. Dropping it would make onRefresh
         // reload the record on every post and discard the user's edits.
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavLido.getInternalname(), GXutil.booltostr( AV11Lido), "", "", 1, 1, "true", "", StyleString, ClassString, "", TempTags+" onclick=\"gx.fn.checkboxClick(98, this, 'true', 'false');gx.evt.onchange(this);\"  onblur=\";gx.evt.onblur(this,98);\"") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 99,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCtlid_Internalname, GXutil.ltrim( localUtil.ntoc( AV25Valores.getgxTv_SdtSdt_RecebeValores_Id(), (byte)(10), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV25Valores.getgxTv_SdtSdt_RecebeValores_Id()), "ZZZZZZZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,99);\"", "'',false,''", "", "", "", "", edtavCtlid_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_WP_DetalhesRecebimento.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 100,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCtlplanoid_Internalname, GXutil.ltrim( localUtil.ntoc( AV25Valores.getgxTv_SdtSdt_RecebeValores_Planoid(), (byte)(10), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV25Valores.getgxTv_SdtSdt_RecebeValores_Planoid()), "ZZZZZZZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,100);\"", "'',false,''", "", "", "", "", edtavCtlplanoid_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_WP_DetalhesRecebimento.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 101,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavAtualizado_Internalname, GXutil.ltrim( localUtil.ntoc( AV8Atualizado, (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV8Atualizado, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,101);\"", "'',false,''", "", "", "", "", edtavAtualizado_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_WP_DetalhesRecebimento.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 102,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavAceitaparcial.getInternalname(), GXutil.booltostr( AV6AceitaParcial), "", "", 1, chkavAceitaparcial.getEnabled(), "true", "", StyleString, ClassString, "", TempTags+" onclick=\"gx.fn.checkboxClick(102, this, 'true', 'false');gx.evt.onchange(this);\"  onblur=\";gx.evt.onblur(this,102);\"") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"KEYBOARDCONTROLContainer\"></div>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 106,'',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         // Clicking posts the event text "E'CONFIRMA'.", which processEvents decodes and routes to
         // onConfirma.
         GxWebStd.gx_button_ctrl( httpContext, bttButton1_Internalname, "", "Confirma", bttButton1_Jsonclick, 5, "Confirma", "", StyleString, ClassString, 1, 1, "standard", "'',false,'E\\'CONFIRMA\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_DetalhesRecebimento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         drawTableVariaveisEnd( true) ;
      }
      else
      {
         drawTableVariaveisEnd( false) ;
      }
   }

   /**
    * Draws the full-size outer table. Its first row holds the title component wrapper, and its
    * second row holds the form tables drawn by drawTable2 and the chain that follows it.
    */
   public void drawTableFundo( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablefundo_Internalname, tblTablefundo_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         // The hidden W0005 field written next carries the component name. startPage,
         // processEvents and startup read it on the next post to rebuild the component.
         httpContext.writeText( "<td id=\""+cellTitulosmooth_Internalname+"\" colspan=\"2\"  class=''>") ;
         /*  Child Start */
         GxWebStd.gx_hidden_field( httpContext, "W0005", GXutil.rtrim( WebComp_Titulo_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrp"+"W0005"+"\"") ;
         httpContext.writeText( ">") ;
         // When the component differs from the one posted, its drawing is enclosed as a component
         // section of the ajax response.
         if ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrp"+"W0005"+"");
         }
         WebComp_Titulo.componentdraw();
         if ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         /*  Child end */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:100%;width:100%")+"\" class='"+""+"linhaFormulariosAlinhados'>") ;
         drawTable2( true) ;
      }
      else
      {
         drawTable2( false) ;
      }
   }

   /**
    * After the form tables, closes their cell and opens the next cell for the button table.
    */
   public void drawTable2End( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         drawTableBotoes( true) ;
      }
      else
      {
         drawTableBotoes( false) ;
      }
   }

   /**
    * Closes the outer table and moves on to the hidden variables table.
    */
   public void drawTableBotoesEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         drawTableFundoEnd( true) ;
      }
      else
      {
         drawTableFundoEnd( false) ;
      }
   }

   /**
    * Draws the centred button table, whose content comes from drawTable5.
    */
   public void drawTableBotoes( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablebotoes_Internalname, tblTablebotoes_Internalname, "", "TableBotoes", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
         drawTable5( true) ;
      }
      else
      {
         drawTable5( false) ;
      }
   }

   /**
    * Closes the button table before returning up the draw chain.
    */
   public void drawTable5End( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         drawTableBotoesEnd( true) ;
      }
      else
      {
         drawTableBotoesEnd( false) ;
      }
   }

   /**
    * Draws the inner button table, which holds the Confirma label.
    */
   public void drawTable5( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "TableBotoesInterno", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The label posts the same "E'CONFIRMA'." event as the hidden button, so either one
         // reaches onConfirma.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_ok_Internalname, "Confirma", "", "", lblBtn_ok_Jsonclick, "'"+""+"'"+",false,"+"'"+"E\\'CONFIRMA\\'."+"'", "color:#000000;", "botoesMenuVertical", 5, "Confirma", 1, 1, (short)(0), "HLP_WP_DetalhesRecebimento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         drawTable5End( true) ;
      }
      else
      {
         drawTable5End( false) ;
      }
   }

   /**
    * Draws the upper form table: the record's observation text area, a rule, and then the amounts
    * table from drawTable1.
    */
   public void drawTable2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "FormulariosAlinhadosLimpos", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 11,'',false,'',0)\"" ;
         ClassString = "AttributeDado" ;
         StyleString = "" ;
         // The observation area is drawn with edtavRecobservacao_Enabled, which startup sets to 0.
         // Its content is the markup-bearing text built in onRefresh.
         GxWebStd.gx_html_textarea( httpContext, edtavRecobservacao_Internalname, AV19RecObservacao, "", TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,11);\"", (short)(1), 1, edtavRecobservacao_Enabled, 0, 80, "chr", 10, "row", StyleString, ClassString, "", "2097152", -1, "", "", (byte)(-1), true, "", "HLP_WP_DetalhesRecebimento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<hr/>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         drawTable1( true) ;
      }
      else
      {
         drawTable1( false) ;
      }
   }

   /**
    * Closes the amounts table's enclosing row and table, then continues the draw chain.
    */
   public void drawTable1End( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         drawTable2End( true) ;
      }
      else
      {
         drawTable2End( false) ;
      }
   }

   /**
    * Draws the amounts table. Each row has a label, a sign column and a right-aligned field:
    * original, +fine, +interest, −discounts, +additions, −deductions, then received and balance,
    * whose signs are variable captions, and finally an observation field.
    */
   public void drawTable1( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblText4_Internalname, "Valor Original", "", "", lblText4_Jsonclick, "'"+""+"'"+",false,"+"''", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_DetalhesRecebimento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\" colspan=\"2\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         // The original amount is shown from Valores with picture ZZ,ZZZ,ZZZ,ZZ9.99. When the
         // field is disabled, the formatted text is not left-trimmed.
         GxWebStd.gx_single_line_edit( httpContext, edtavCtloriginal_Internalname, GXutil.ltrim( localUtil.ntoc( AV25Valores.getgxTv_SdtSdt_RecebeValores_Original(), (byte)(17), (byte)(2), ",", "")), ((edtavCtloriginal_Enabled!=0) ? GXutil.ltrim( localUtil.format( AV25Valores.getgxTv_SdtSdt_RecebeValores_Original(), "ZZ,ZZZ,ZZZ,ZZ9.99")) : localUtil.format( AV25Valores.getgxTv_SdtSdt_RecebeValores_Original(), "ZZ,ZZZ,ZZZ,ZZ9.99")), "", "'"+""+"'"+",false,"+"''", "", "", "", "", edtavCtloriginal_Jsonclick, 0, "AttributeChave", "", "", "", 1, edtavCtloriginal_Enabled, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_WP_DetalhesRecebimento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblText5_Internalname, "Multa", "", "", lblText5_Jsonclick, "'"+""+"'"+",false,"+"''", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_DetalhesRecebimento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock1_Internalname, "+", "", "", lblTextblock1_Jsonclick, "'"+""+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_WP_DetalhesRecebimento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\" colspan=\"2\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCtlmulta_Internalname, GXutil.ltrim( localUtil.ntoc( AV25Valores.getgxTv_SdtSdt_RecebeValores_Multa(), (byte)(17), (byte)(2), ",", "")), ((edtavCtlmulta_Enabled!=0) ? GXutil.ltrim( localUtil.format( AV25Valores.getgxTv_SdtSdt_RecebeValores_Multa(), "ZZ,ZZZ,ZZZ,ZZ9.99")) : localUtil.format( AV25Valores.getgxTv_SdtSdt_RecebeValores_Multa(), "ZZ,ZZZ,ZZZ,ZZ9.99")), "", "'"+""+"'"+",false,"+"''", "", "", "", "", edtavCtlmulta_Jsonclick, 0, "AttributeChave", "", "", "", 1, edtavCtlmulta_Enabled, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_WP_DetalhesRecebimento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblText6_Internalname, "Juros", "", "", lblText6_Jsonclick, "'"+""+"'"+",false,"+"''", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_DetalhesRecebimento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock2_Internalname, "+", "", "", lblTextblock2_Jsonclick, "'"+""+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_WP_DetalhesRecebimento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\" colspan=\"2\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCtljuros_Internalname, GXutil.ltrim( localUtil.ntoc( AV25Valores.getgxTv_SdtSdt_RecebeValores_Juros(), (byte)(17), (byte)(2), ",", "")), ((edtavCtljuros_Enabled!=0) ? GXutil.ltrim( localUtil.format( AV25Valores.getgxTv_SdtSdt_RecebeValores_Juros(), "ZZ,ZZZ,ZZZ,ZZ9.99")) : localUtil.format( AV25Valores.getgxTv_SdtSdt_RecebeValores_Juros(), "ZZ,ZZZ,ZZZ,ZZ9.99")), "", "'"+""+"'"+",false,"+"''", "", "", "", "", edtavCtljuros_Jsonclick, 0, "AttributeChave", "", "", "", 1, edtavCtljuros_Enabled, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_WP_DetalhesRecebimento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblText7_Internalname, "Descontos", "", "", lblText7_Jsonclick, "'"+""+"'"+",false,"+"''", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_DetalhesRecebimento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock5_Internalname, "-", "", "", lblTextblock5_Jsonclick, "'"+""+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_WP_DetalhesRecebimento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\" colspan=\"2\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCtldesconto_Internalname, GXutil.ltrim( localUtil.ntoc( AV25Valores.getgxTv_SdtSdt_RecebeValores_Desconto(), (byte)(17), (byte)(2), ",", "")), ((edtavCtldesconto_Enabled!=0) ? GXutil.ltrim( localUtil.format( AV25Valores.getgxTv_SdtSdt_RecebeValores_Desconto(), "ZZ,ZZZ,ZZZ,ZZ9.99")) : localUtil.format( AV25Valores.getgxTv_SdtSdt_RecebeValores_Desconto(), "ZZ,ZZZ,ZZZ,ZZ9.99")), "", "'"+""+"'"+",false,"+"''", "", "", "", "", edtavCtldesconto_Jsonclick, 0, "AttributeChave", "", "", "", 1, edtavCtldesconto_Enabled, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_WP_DetalhesRecebimento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblText8_Internalname, "Acr\u00e9scimos", "", "", lblText8_Jsonclick, "'"+""+"'"+",false,"+"''", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_DetalhesRecebimento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock3_Internalname, "+", "", "", lblTextblock3_Jsonclick, "'"+""+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_WP_DetalhesRecebimento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\" colspan=\"2\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 50,'',false,'',0)\"" ;
         // Additions is an editable field. Leaving it triggers the VACRESCIMOS.ISVALID event
         // handled by onAcrescimosIsValid.
         GxWebStd.gx_single_line_edit( httpContext, edtavAcrescimos_Internalname, GXutil.ltrim( localUtil.ntoc( AV7Acrescimos, (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV7Acrescimos, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,50);\"", "'"+""+"'"+",false,"+"''", "", "", "", "", edtavAcrescimos_Jsonclick, 0, "AttributeChave", "", "", "", 1, 1, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "Valor", "right", "HLP_WP_DetalhesRecebimento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblText9_Internalname, "Abatimentos", "", "", lblText9_Jsonclick, "'"+""+"'"+",false,"+"''", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_DetalhesRecebimento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock6_Internalname, "-", "", "", lblTextblock6_Jsonclick, "'"+""+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_WP_DetalhesRecebimento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\" colspan=\"2\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 57,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavAbatimento_Internalname, GXutil.ltrim( localUtil.ntoc( AV5Abatimento, (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV5Abatimento, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,57);\"", "'"+""+"'"+",false,"+"''", "", "", "", "", edtavAbatimento_Jsonclick, 0, "AttributeChave", "", "", "", 1, 1, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "Valor", "right", "HLP_WP_DetalhesRecebimento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblText10_Internalname, "Valor Recebido", "", "", lblText10_Jsonclick, "'"+""+"'"+",false,"+"''", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_DetalhesRecebimento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The received row's sign defaults to "-" from initialize_properties. onRefresh switches
         // it to "=" for record types other than 5, 1 and 3.
         GxWebStd.gx_label_ctrl( httpContext, lblTextsinalrecebido_Internalname, lblTextsinalrecebido_Caption, "", "", lblTextsinalrecebido_Jsonclick, "'"+""+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_WP_DetalhesRecebimento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\" colspan=\"2\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 64,'',false,'',0)\"" ;
         // The received field takes its enabled state from edtavRecebido_Enabled, which onRefresh
         // sets to 0 for record types other than 5, 1 and 3.
         GxWebStd.gx_single_line_edit( httpContext, edtavRecebido_Internalname, GXutil.ltrim( localUtil.ntoc( AV16Recebido, (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV16Recebido, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,64);\"", "'"+""+"'"+",false,"+"''", "", "", "", "", edtavRecebido_Jsonclick, 0, "AttributeChave", "", "", "", 1, edtavRecebido_Enabled, 1, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "Valor", "right", "HLP_WP_DetalhesRecebimento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The balance label and its sign share lblTextsaldo_Visible and
         // lblTextsinalsaldo_Visible. onRefresh hides both for record types other than 5, 1 and 3.
         GxWebStd.gx_label_ctrl( httpContext, lblTextsaldo_Internalname, "Saldo Devedor", "", "", lblTextsaldo_Jsonclick, "'"+""+"'"+",false,"+"''", "", "TextDescricao", 0, "", lblTextsaldo_Visible, 1, (short)(0), "HLP_WP_DetalhesRecebimento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextsinalsaldo_Internalname, lblTextsinalsaldo_Caption, "", "", lblTextsinalsaldo_Jsonclick, "'"+""+"'"+",false,"+"''", "", "TextBlock", 0, "", lblTextsinalsaldo_Visible, 1, (short)(0), "HLP_WP_DetalhesRecebimento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\" colspan=\"2\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 71,'',false,'',0)\"" ;
         // vSALDO and vSALDONEGATIVO share one cell. calculateSaldo makes exactly one of them
         // visible, depending on the balance's sign.
         GxWebStd.gx_single_line_edit( httpContext, edtavSaldo_Internalname, GXutil.ltrim( localUtil.ntoc( AV20Saldo, (byte)(17), (byte)(2), ",", "")), ((edtavSaldo_Enabled!=0) ? GXutil.ltrim( localUtil.format( AV20Saldo, "ZZ,ZZZ,ZZZ,ZZ9.99")) : localUtil.format( AV20Saldo, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,71);\"", "'"+""+"'"+",false,"+"''", "", "", "", "", edtavSaldo_Jsonclick, 0, "AttributeChave", "", "", "", edtavSaldo_Visible, edtavSaldo_Enabled, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_WP_DetalhesRecebimento.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 72,'',false,'',0)\"" ;
         // The negative balance uses the ErrorAttributeChave class, so it stands out from the
         // normal balance field.
         GxWebStd.gx_single_line_edit( httpContext, edtavSaldonegativo_Internalname, GXutil.ltrim( localUtil.ntoc( AV26SaldoNegativo, (byte)(17), (byte)(2), ",", "")), ((edtavSaldonegativo_Enabled!=0) ? GXutil.ltrim( localUtil.format( AV26SaldoNegativo, "ZZ,ZZZ,ZZZ,ZZ9.99")) : localUtil.format( AV26SaldoNegativo, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,72);\"", "'"+""+"'"+",false,"+"''", "", "", "", "", edtavSaldonegativo_Jsonclick, 0, "ErrorAttributeChave", "", "", "", edtavSaldonegativo_Visible, edtavSaldonegativo_Enabled, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_WP_DetalhesRecebimento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblText3_Internalname, "Observa\u00e7\u00e3o", "", "", lblText3_Jsonclick, "'"+""+"'"+",false,"+"''", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_DetalhesRecebimento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\" colspan=\"2\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 78,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavObservacao_Internalname, AV27Observacao, GXutil.rtrim( localUtil.format( AV27Observacao, "")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,78);\"", "'"+""+"'"+",false,"+"''", "", "", "", "", edtavObservacao_Jsonclick, 0, "AttributeDado", "", "", "", 1, 1, 0, "text", "", 60, "chr", 1, "row", 60, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_WP_DetalhesRecebimento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         drawTable1End( true) ;
      }
      else
      {
         drawTable1End( false) ;
      }
   }

   /**
    * Takes the record id from the first element of the embedding call. GXutil.testNumericType
    * checks it before it is read as a long.
    */
   public void setparameters( Object[] obj )
   {
      AV18RecId = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(4))).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18RecId", GXutil.ltrim( GXutil.str( AV18RecId, 10, 0)));
   }

   /**
    * Renders the panel for an embedding caller and returns the HTML as a string. It swaps in a
    * local message list, marks parameters as given and the page as wrapped, and runs preparePage,
    * webStart and webEnd. It then restores the caller's message list and reads the output buffer.
    */
   public  String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("TotallPos");
      initialize_properties( ) ;
      // The caller's message list is saved and restored afterwards, so messages from this panel go
      // to LclMsgLst instead.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // gotPars 1 makes initweb and preparePage skip query-string parsing. gxWrapped 1 makes
      // drawPage write headers and the form opening, and makes webEnd close the form.
      gotPars = (byte)(1) ;
      gxWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      preparePage( ) ;
      webStart( ) ;
      webEnd( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      String response = "";
      try {
          // The output stream is expected to be a ByteArrayOutputStream. An unsupported encoding
          // is logged and leaves the response empty, and the stream is closed in every case.
          response = ((ByteArrayOutputStream) httpContext.getOutputStream( )).toString( "UTF8") ;
      } catch (UnsupportedEncodingException e) {
          Application.printWarning(e.getMessage(), e);
      } finally {
          httpContext.closeOutputStream();
      }
      return response;
   }

   public  void responsestatic(String sGXDynURL)
   {
   }

   /**
    * Adds the theme style sheet, makes sure the title component exists so its themes can be added,
    * then adds each script source from Form's list.
    */
   public  void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?1014722");
      if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
      {
         WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context);
         WebComp_Titulo_Component = "WC_Titulo" ;
      }
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentthemes();
      }
      idxLst = 1 ;
      // The script list is walked from index 1 up to its count, inclusive.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20179222015354");
         idxLst = idxLst+1 ;
      }
   }

   /**
    * Adds the Portuguese message script, this page's own script and the keyboard control renderer.
    */
   public  void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("wp_detalhesrecebimento.js", "?201792220153518");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
   }

   /**
    * Assigns each control its internal name. The same names are used when drawing and when startup
    * reads posted values, so renaming one side alone loses that field's value.
    */
   public  void init_default_properties( )
   {
      cellTitulosmooth_Internalname = "TITULOSMOOTH" ;
      edtavRecobservacao_Internalname = "vRECOBSERVACAO" ;
      lblText4_Internalname = "TEXT4" ;
      edtavCtloriginal_Internalname = "CTLORIGINAL" ;
      lblText5_Internalname = "TEXT5" ;
      lblTextblock1_Internalname = "TEXTBLOCK1" ;
      edtavCtlmulta_Internalname = "CTLMULTA" ;
      lblText6_Internalname = "TEXT6" ;
      lblTextblock2_Internalname = "TEXTBLOCK2" ;
      edtavCtljuros_Internalname = "CTLJUROS" ;
      lblText7_Internalname = "TEXT7" ;
      lblTextblock5_Internalname = "TEXTBLOCK5" ;
      edtavCtldesconto_Internalname = "CTLDESCONTO" ;
      lblText8_Internalname = "TEXT8" ;
      lblTextblock3_Internalname = "TEXTBLOCK3" ;
      edtavAcrescimos_Internalname = "vACRESCIMOS" ;
      lblText9_Internalname = "TEXT9" ;
      lblTextblock6_Internalname = "TEXTBLOCK6" ;
      edtavAbatimento_Internalname = "vABATIMENTO" ;
      lblText10_Internalname = "TEXT10" ;
      lblTextsinalrecebido_Internalname = "TEXTSINALRECEBIDO" ;
      edtavRecebido_Internalname = "vRECEBIDO" ;
      lblTextsaldo_Internalname = "TEXTSALDO" ;
      lblTextsinalsaldo_Internalname = "TEXTSINALSALDO" ;
      edtavSaldo_Internalname = "vSALDO" ;
      edtavSaldonegativo_Internalname = "vSALDONEGATIVO" ;
      lblText3_Internalname = "TEXT3" ;
      edtavObservacao_Internalname = "vOBSERVACAO" ;
      tblTable1_Internalname = "TABLE1" ;
      tblTable2_Internalname = "TABLE2" ;
      lblBtn_ok_Internalname = "BTN_OK" ;
      tblTable5_Internalname = "TABLE5" ;
      tblTablebotoes_Internalname = "TABLEBOTOES" ;
      tblTablefundo_Internalname = "TABLEFUNDO" ;
      WebComp_avTitulo_Internalname = "vTITULO" ;
      edtavSubtitulo_Internalname = "vSUBTITULO" ;
      edtavValor_Internalname = "vVALOR" ;
      edtavMoeda_Internalname = "vMOEDA" ;
      chkavLido.setInternalname( "vLIDO");
      edtavCtlid_Internalname = "CTLID" ;
      edtavCtlplanoid_Internalname = "CTLPLANOID" ;
      edtavAtualizado_Internalname = "vATUALIZADO" ;
      chkavAceitaparcial.setInternalname( "vACEITAPARCIAL");
      Keyboardcontrol_Internalname = "KEYBOARDCONTROL" ;
      bttButton1_Internalname = "BUTTON1" ;
      tblTablevariaveis_Internalname = "TABLEVARIAVEIS" ;
      Form.setInternalname( "FORM");
   }

   /**
    * Sets default captions, visibility and enabled states, plus the form's caption and colours.
    * The original, fine, interest and discount fields are first set to 0 and then to -1, and -1
    * stands after this method until startup sets them to 0 again.
    */
   public  void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavObservacao_Jsonclick = "" ;
      edtavSaldonegativo_Jsonclick = "" ;
      edtavSaldonegativo_Enabled = 1 ;
      edtavSaldo_Jsonclick = "" ;
      edtavSaldo_Enabled = 1 ;
      lblTextsinalsaldo_Visible = 1 ;
      lblTextsaldo_Visible = 1 ;
      edtavRecebido_Jsonclick = "" ;
      edtavAbatimento_Jsonclick = "" ;
      edtavAcrescimos_Jsonclick = "" ;
      edtavCtldesconto_Jsonclick = "" ;
      edtavCtldesconto_Enabled = 0 ;
      edtavCtljuros_Jsonclick = "" ;
      edtavCtljuros_Enabled = 0 ;
      edtavCtlmulta_Jsonclick = "" ;
      edtavCtlmulta_Enabled = 0 ;
      edtavCtloriginal_Jsonclick = "" ;
      edtavCtloriginal_Enabled = 0 ;
      edtavRecobservacao_Enabled = 1 ;
      chkavAceitaparcial.setEnabled( 1);
      edtavAtualizado_Jsonclick = "" ;
      edtavCtlplanoid_Jsonclick = "" ;
      edtavCtlid_Jsonclick = "" ;
      edtavMoeda_Jsonclick = "" ;
      edtavValor_Jsonclick = "" ;
      edtavRecebido_Enabled = 1 ;
      lblTextsinalrecebido_Caption = "-" ;
      edtavSaldonegativo_Visible = 1 ;
      edtavSaldo_Visible = 1 ;
      lblTextsinalsaldo_Caption = "*" ;
      tblTablevariaveis_Visible = 1 ;
      edtavCtldesconto_Enabled = -1 ;
      edtavCtljuros_Enabled = -1 ;
      edtavCtlmulta_Enabled = -1 ;
      edtavCtloriginal_Enabled = -1 ;
      chkavAceitaparcial.setCaption( "");
      chkavLido.setCaption( "");
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setTextcolor( 0);
      Form.setIBackground( 16777215);
      Form.setCaption( "Recebimento");
   }

   /**
    * SPA requests are not supported here.
    */
   protected boolean isSpaSupported( )
   {
      return false;
   }

   public  void initializeDynEvents( )
   {
   }

   /**
    * Integrated security is disabled, with level 0 and an empty permission prefix.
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
    * Runs the base cleanup and then CloseOpenCursors, which has nothing to close in this class.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup( );
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every field's starting value. Strings start empty, decimals start at zero, and the
    * structures and one-element arrays are created once for reuse by the handlers that pass values
    * through them.
    */
   public  void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      // Valores collects the amounts sent to gravarecebimento and round-trips as a hidden
      // structured value between requests.
      AV25Valores = new SdtSdt_RecebeValores(remoteHandle, context);
      GX_FocusControl = "" ;
      sPrefix = "" ;
      OldTitulo = "" ;
      WebComp_Titulo_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      AV36Pgmname = "" ;
      AV23Titulo = "" ;
      AV22SubTitulo = "" ;
      AV14Moeda = "" ;
      AV24Valor = DecimalUtil.ZERO ;
      AV19RecObservacao = "" ;
      AV7Acrescimos = DecimalUtil.ZERO ;
      AV5Abatimento = DecimalUtil.ZERO ;
      AV16Recebido = DecimalUtil.ZERO ;
      AV20Saldo = DecimalUtil.ZERO ;
      AV26SaldoNegativo = DecimalUtil.ZERO ;
      AV27Observacao = "" ;
      AV8Atualizado = DecimalUtil.ZERO ;
      AV9Control = new SdtControl(remoteHandle, context);
      // One-element arrays let the called procedures return values through their parameters. Each
      // handler copies slot 0 back after the call.
      tempControlArray = new SdtControl [1] ;
      AV17Recebimento = new SdtRecebimento(remoteHandle);
      AV15RecDocumento = "" ;
      tempString = "" ;
      tempStringArray = new String [1] ;
      tempTrnArray = new SdtSdt_Trn [1] ;
      tempDecimal = DecimalUtil.ZERO ;
      tempDecimalArray = new BigDecimal [1];
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      bttButton1_Jsonclick = "" ;
      lblBtn_ok_Jsonclick = "" ;
      lblText4_Jsonclick = "" ;
      lblText5_Jsonclick = "" ;
      lblTextblock1_Jsonclick = "" ;
      lblText6_Jsonclick = "" ;
      lblTextblock2_Jsonclick = "" ;
      lblText7_Jsonclick = "" ;
      lblTextblock5_Jsonclick = "" ;
      lblText8_Jsonclick = "" ;
      lblTextblock3_Jsonclick = "" ;
      lblText9_Jsonclick = "" ;
      lblTextblock6_Jsonclick = "" ;
      lblText10_Jsonclick = "" ;
      lblTextsinalrecebido_Jsonclick = "" ;
      lblTextsaldo_Jsonclick = "" ;
      lblTextsinalsaldo_Jsonclick = "" ;
      lblText3_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      AV36Pgmname = "WP_DetalhesRecebimento" ;
      /* GeneXus formulas. */
      AV36Pgmname = "WP_DetalhesRecebimento" ;
      gxErr = (short)(0) ;
      edtavRecobservacao_Enabled = 0 ;
      edtavCtloriginal_Enabled = 0 ;
      edtavCtlmulta_Enabled = 0 ;
      edtavCtljuros_Enabled = 0 ;
      edtavCtldesconto_Enabled = 0 ;
      edtavSaldo_Enabled = 0 ;
      edtavSaldonegativo_Enabled = 0 ;
      chkavAceitaparcial.setEnabled( 0);
      // The title component starts as a GXWebComponentNull, so component calls made before
      // define_styles or refreshPage create the real one still have an object to act on.
      WebComp_Titulo = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * Non-zero once getresponse has supplied parameters directly.
    */
   private byte gotPars ;
   /**
    * 1 after any rejected request; page output and startPage are then skipped.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 once preparePage has done its one-time work for this instance.
    */
   private byte donePA ;
   /**
    * 1 when the page runs embedded through getresponse rather than inside the master page.
    */
   private byte gxWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short componentId ;
   private short gxErr ;
   private short AV13MaxTitulo ;
   private short AV12MaxSubTitulo ;
   private int edtavRecobservacao_Enabled ;
   private int edtavCtloriginal_Enabled ;
   private int edtavCtlmulta_Enabled ;
   private int edtavCtljuros_Enabled ;
   private int edtavCtldesconto_Enabled ;
   private int edtavSaldo_Enabled ;
   private int edtavSaldonegativo_Enabled ;
   private int tblTablevariaveis_Visible ;
   private int lblTextsaldo_Visible ;
   private int lblTextsinalsaldo_Visible ;
   private int edtavSaldo_Visible ;
   private int edtavSaldonegativo_Visible ;
   private int edtavRecebido_Enabled ;
   private int idxLst ;
   private long previousRecId ;
   /**
    * Id of the record to show. It comes from the query string or from setparameters, and is
    * written back as the hidden vRECID.
    */
   private long AV18RecId ;
   private BigDecimal AV24Valor ;
   private BigDecimal AV7Acrescimos ;
   private BigDecimal AV5Abatimento ;
   private BigDecimal AV16Recebido ;
   private BigDecimal AV20Saldo ;
   private BigDecimal AV26SaldoNegativo ;
   private BigDecimal AV8Atualizado ;
   private BigDecimal tempDecimal ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String sPrefix ;
   /**
    * Component name posted in W0005, already filtered by titleComponentName.
    */
   private String OldTitulo ;
   /**
    * Name of the title component currently instantiated. An empty value means none exists yet.
    */
   private String WebComp_Titulo_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String edtavRecobservacao_Internalname ;
   private String AV36Pgmname ;
   private String edtavCtloriginal_Internalname ;
   private String edtavCtlmulta_Internalname ;
   private String edtavCtljuros_Internalname ;
   private String edtavCtldesconto_Internalname ;
   private String edtavSaldo_Internalname ;
   private String edtavSaldonegativo_Internalname ;
   private String edtavAcrescimos_Internalname ;
   private String edtavAbatimento_Internalname ;
   private String edtavRecebido_Internalname ;
   private String edtavObservacao_Internalname ;
   private String WebComp_avTitulo_Internalname ;
   private String edtavSubtitulo_Internalname ;
   private String edtavValor_Internalname ;
   private String edtavMoeda_Internalname ;
   private String edtavCtlid_Internalname ;
   private String edtavCtlplanoid_Internalname ;
   private String edtavAtualizado_Internalname ;
   private String tblTablevariaveis_Internalname ;
   private String lblTextsinalsaldo_Caption ;
   private String lblTextsinalsaldo_Internalname ;
   private String lblTextsaldo_Internalname ;
   private String lblTextsinalrecebido_Caption ;
   private String lblTextsinalrecebido_Internalname ;
   private String tempString ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String edtavValor_Jsonclick ;
   private String edtavMoeda_Jsonclick ;
   private String edtavCtlid_Jsonclick ;
   private String edtavCtlplanoid_Jsonclick ;
   private String edtavAtualizado_Jsonclick ;
   private String bttButton1_Internalname ;
   private String bttButton1_Jsonclick ;
   private String tblTablefundo_Internalname ;
   private String cellTitulosmooth_Internalname ;
   private String tblTablebotoes_Internalname ;
   private String tblTable5_Internalname ;
   private String lblBtn_ok_Internalname ;
   private String lblBtn_ok_Jsonclick ;
   private String tblTable2_Internalname ;
   private String tblTable1_Internalname ;
   private String lblText4_Internalname ;
   private String lblText4_Jsonclick ;
   private String edtavCtloriginal_Jsonclick ;
   private String lblText5_Internalname ;
   private String lblText5_Jsonclick ;
   private String lblTextblock1_Internalname ;
   private String lblTextblock1_Jsonclick ;
   private String edtavCtlmulta_Jsonclick ;
   private String lblText6_Internalname ;
   private String lblText6_Jsonclick ;
   private String lblTextblock2_Internalname ;
   private String lblTextblock2_Jsonclick ;
   private String edtavCtljuros_Jsonclick ;
   private String lblText7_Internalname ;
   private String lblText7_Jsonclick ;
   private String lblTextblock5_Internalname ;
   private String lblTextblock5_Jsonclick ;
   private String edtavCtldesconto_Jsonclick ;
   private String lblText8_Internalname ;
   private String lblText8_Jsonclick ;
   private String lblTextblock3_Internalname ;
   private String lblTextblock3_Jsonclick ;
   private String edtavAcrescimos_Jsonclick ;
   private String lblText9_Internalname ;
   private String lblText9_Jsonclick ;
   private String lblTextblock6_Internalname ;
   private String lblTextblock6_Jsonclick ;
   private String edtavAbatimento_Jsonclick ;
   private String lblText10_Internalname ;
   private String lblText10_Jsonclick ;
   private String lblTextsinalrecebido_Jsonclick ;
   private String edtavRecebido_Jsonclick ;
   private String lblTextsaldo_Jsonclick ;
   private String lblTextsinalsaldo_Jsonclick ;
   private String edtavSaldo_Jsonclick ;
   private String edtavSaldonegativo_Jsonclick ;
   private String lblText3_Internalname ;
   private String lblText3_Jsonclick ;
   private String edtavObservacao_Jsonclick ;
   private String Keyboardcontrol_Internalname ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * True once the draw chain has run, so later drawPage calls write nothing.
    */
   private boolean wbLoad ;
   private boolean refreshRequested ;
   /**
    * True when a posted number was out of range. processEvents then dispatches no event.
    */
   private boolean wbErr ;
   private boolean AV10IrParaVenda ;
   /**
    * Becomes true after the record has been copied into the form once. It travels through the
    * hidden vLIDO checkbox.
    */
   private boolean AV11Lido ;
   /**
    * When true, calculateSaldo computes and shows the balance. onRefresh sets it for record types
    * 5, 1 and 3.
    */
   private boolean AV6AceitaParcial ;
   private boolean returnInSub ;
   private String AV19RecObservacao ;
   private String AV23Titulo ;
   private String AV22SubTitulo ;
   private String AV14Moeda ;
   private String AV27Observacao ;
   private String AV15RecDocumento ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Title component drawn in slot W0005. It starts as a GXWebComponentNull placeholder.
    */
   private GXWebComponent WebComp_Titulo ;
   private ICheckbox chkavLido ;
   private ICheckbox chkavAceitaparcial ;
   private GXWebForm Form ;
   /**
    * Amounts gathered for saving. onRefresh fills it from the record, and onConfirma completes it.
    */
   private SdtSdt_RecebeValores AV25Valores ;
   private SdtControl AV9Control ;
   /**
    * One-element parameter arrays shared by the handlers that call loadcontrol, notif,
    * gravarecebimento and absvalor.
    */
   private SdtControl[] tempControlArray ;
   private SdtRecebimento AV17Recebimento ;
   private SdtSdt_Trn[] tempTrnArray ;
   private String[] tempStringArray ;
   private BigDecimal[] tempDecimalArray ;
}
