/*
 * Builds a checkout web page that gathers a document number and a customer CPF or CNPJ for one
 * payment method (AV23MeioId) and one financial record (AV59FinId), then saves them and moves on
 * to the wp_caixa page. webExecute and initweb read the URL parameters and hand rendering to a
 * master page. preparePage checks the encrypted query string, and startPage runs eventStart and
 * reads posted fields. processEvents sends the posted event name to its handler, and endPage
 * refreshes data through loadDados before writeBody draws a chain of nested tables. Events share
 * their state only through the AV instance fields, and the called procedures return their results
 * through single-slot temp arrays.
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
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import com.genexus.util.GxObjectCollection;
import com.genexus.webpanels.GxWebStd;

/**
 * Variables, control properties and child-component handles all live in instance fields. Event
 * methods therefore pass state to one another through these fields rather than through parameters,
 * and a value an event changes is the one the later rendering methods draw.
 */
public final  class wp_dadosccc_impl extends GXDataArea
{
   public wp_dadosccc_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Creates a fresh ModelContext keyed to this class, for a caller that has only a remote handle.
    */
   public wp_dadosccc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wp_dadosccc_impl.class ));
   }

   public wp_dadosccc_impl( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Creates the three checkboxes and the combo. This must happen before initialize_properties and
    * init_default_properties, which set names and captions on these objects and would hit null
    * references otherwise.
    */
   protected void createObjects( )
   {
      chkavConsumidorfinal = UIFactory.getCheckbox(this);
      cmbavValidacartao = new HTMLChoice();
      chkavLido = UIFactory.getCheckbox(this);
      chkavOperacaook = UIFactory.getCheckbox(this);
   }

   /**
    * Reads the first request parameter to pick the mode. "dyncall" runs a dynamic call and returns
    * at once. "gxajaxEvt" switches to ajax event mode and moves on to the next parameter.
    * "gxfullajaxEvt" only validates the call. Any other value is a normal request. A failed
    * IsValidAjaxCall sets GxWebError to 1, and later steps check that flag before rendering.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("TotallPos");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The decrypted value is used only to detect the ajax markers above. A normal request
         // goes back to the raw value kept in gxfirstwebparm_bkp.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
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
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // Only for non-ajax requests: the first parameter is the payment method id, and the next
         // one is the financial record id. For example, the parameters "3" and "125" give
         // AV23MeioId = 3 and AV59FinId = 125.
         if ( ! entryPointCalled && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            // The cast to short keeps only the low 16 bits of what lval parses, so ids above 32767
            // wrap to other values.
            AV23MeioId = (short)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23MeioId", GXutil.ltrim( GXutil.str( AV23MeioId, 4, 0)));
            // When the first parameter is the literal "viewer", no second parameter is read, and
            // AV59FinId keeps its current value.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV59FinId = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV59FinId", GXutil.ltrim( GXutil.str( AV59FinId, 10, 0)));
            }
         }
      }
      // Without browser local storage, the current URL is pushed on the server side instead.
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * For a normal request, a checkout master page is built on a copy of the context, and this
    * panel is registered as its data area, so the master page's webExecute drives the rendering of
    * this panel. For an ajax request with no error, the reply is either the JSON response or, when
    * an event has set wjLoc, a redirect.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         // The master page gets a copied context, so changes it makes to that context stay in its
         // own copy.
         MasterPageObj = new masterpagecheckout_impl (remoteHandle, context.copy( )) ;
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
            // An empty wjLoc means no event asked for navigation, so the collected JSON changes
            // are the whole reply.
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
      // An ajax call releases its resources here, because no page rendering follows it.
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in ajax call mode and 0 otherwise, so the caller can tell whether a page is being
    * built. startPage, which reads the posted values and runs the START event, runs only for
    * non-ajax requests with no error from preparePage.
    */
   public byte executeStartEvent( )
   {
      preparePage( ) ;
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (0==gxajaxcallmode) && ( GxWebError == 0 ) )
      {
         startPage( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the head and opens the form. The form action carries the parameters in encrypted form.
    * With AV23MeioId 3 and AV59FinId 125, the plain text "wp_dadosccc3,125" gets a 6-character
    * checksum appended and is then encrypted with GXKey. preparePage reverses exactly this on the
    * next request, so the prefix and the parameter order must stay in step with it.
    */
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
      httpContext.AddJavascriptSource("gxcfg.js", "?"+"201792220173351");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader();
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
      httpContext.writeText( "<body") ;
      bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor()) + ";" ;
      // A page not wrapped by getresponse starts with opacity 0.
      if ( nGXWrapped == 0 )
      {
         bodyStyle += ";-moz-opacity:0;opacity:0;" ;
      }
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         bodyStyle += " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")" ;
      }
      httpContext.writeText( " "+"class=\"Form\""+" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      // GXKey is the session key: the GX_SESSION_ID cookie decrypted with the server key.
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "wp_dadosccc"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV23MeioId, 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV59FinId, 10, 0)));
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  "+"class=\"Form\""+" novalidate action=\"" + formatLink("wp_dadosccc") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) + "\">") ;
      // processEvents reads the event name, grid id and row id that the client script places in
      // these three hidden fields.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
      toggleJsOutput = httpContext.isJsOutputEnabled();
   }

   /**
    * Closes the form. First it writes hashes of both URL parameters, the focus control and the
    * page state, then it writes the scripts of this page and of each child component that exists.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vMEIOID", GetHash("",String.valueOf(AV23MeioId)));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vFINID", GetHash("",String.valueOf(AV59FinId)));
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
      if ( WebComp_Wc_parcelamento != null )
      {
         WebComp_Wc_parcelamento.componentjscripts();
      }
   }

   public void renderHtmlContent( )
   {
      // Page content goes out only outside ajax call mode and when no error has been flagged. The
      // wrapper class falls back to "Form-fx" when the form has no theme class.
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (0==gxajaxcallmode) && ( GxWebError == 0 ) )
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         endPage( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   public void dispatchEvents( )
   {
      processEvents( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same encrypted self-link as the form action in renderHtmlOpenForm, from the
    * current parameter values and the session cookie key.
    */
   public String getSelfLink( )
   {
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "wp_dadosccc"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV23MeioId, 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV59FinId, 10, 0)));
      return formatLink("wp_dadosccc") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
   }

   public String getPgmname( )
   {
      return "WP_DadosCCC" ;
   }

   public String getPgmdesc( )
   {
      return "WP_Dados CCC" ;
   }

   /**
    * writeTableFundo starts a chain of write and end methods that call each other down to
    * endTableVariaveis. With true they emit HTML; with false they only walk the chain. Once wbLoad
    * is set, later calls walk it without writing again. In an ajax request, output is disabled
    * first.
    */
   public void writeBody( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Only a page wrapped through getresponse writes its own headers and form opening here;
         // otherwise the master page flow handles them.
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

   public void endTableFundo( boolean wbgen )
   {
      if ( wbgen )
      {
         writeTableVariaveis( true) ;
      }
      else
      {
         writeTableVariaveis( false) ;
      }
   }

   /**
    * The last link of the rendering chain. Setting wbLoad marks the body as drawn, so a repeated
    * writeBody only walks the chain.
    */
   public void endTableVariaveis( boolean wbgen )
   {
      wbLoad = true;
   }

   /**
    * Resets the render flags and the redirect and user-return markers before any event runs. On a
    * POST, each child component whose name came back in hidden field W0005 or W0052 is rebuilt and
    * its state restored, but only if none has been created yet. loadStartupValues then runs START
    * and reads the posted fields.
    */
   public void startPage( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( ! httpContext.isSpaRequest( ) )
      {
         Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
         Form.getMeta().addItem("description", "WP_Dados CCC", (short)(0)) ;
      }
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), OldTitulo+"_impl", remoteHandle, context) ;
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate("W0005", "");
         }
         OldWc_parcelamento = httpContext.cgiGet( "W0052") ;
         if ( ( GXutil.strcmp("", WebComp_Wc_parcelamento_Component) == 0 ) && ( GXutil.strcmp("", OldWc_parcelamento) != 0 ) )
         {
            WebComp_Wc_parcelamento = WebUtils.getWebComponent(this.getClass(), OldWc_parcelamento+"_impl", remoteHandle, context) ;
            WebComp_Wc_parcelamento_Component = OldWc_parcelamento ;
            WebComp_Wc_parcelamento.componentrestorestate("W0052", "");
         }
      }
      wbErr = false ;
      loadStartupValues( ) ;
   }

   public void startAndProcessEvents( )
   {
      startPage( ) ;
      processEvents( ) ;
   }

   /**
    * Runs nothing unless the request is a POST with no pending redirect, no user return and no
    * field error. A field error from loadStartupValues therefore stops every event. The first
    * character of the event name gives its type: "M" is ignored, "E" is an event of this page, and
    * "W" is an event of a child component.
    */
   public void processEvents( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") != 0 ) || ( GXutil.strcmp("", httpContext.wjLoc) != 0 ) || ( httpContext.nUserReturn == 1 ) || wbErr )
      {
         return  ;
      }
      sEvt = httpContext.cgiGet( "_EventName") ;
      EvtGridId = httpContext.cgiGet( "_EventGridId") ;
      EvtRowId = httpContext.cgiGet( "_EventRowId") ;
      if ( GXutil.len( sEvt) > 0 )
      {
         sEvtType = GXutil.left( sEvt, 1) ;
         sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
         if ( GXutil.strcmp(sEvtType, "M") != 0 )
         {
            // A page event must end with "."; the dot is removed before matching. For example,
            // "E'CONFIRMA'." leaves "'CONFIRMA'." and then "'CONFIRMA'", which runs eventConfirma.
            // Names that don't match are dropped without error.
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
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
                     eventConfirma ();
                  }
                  else if ( GXutil.strcmp(sEvt, "'CLIENTE'") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     eventCliente ();
                  }
                  else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.ESCAPE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     eventKeyboardEscape ();
                  }
                  else if ( GXutil.strcmp(sEvt, "START") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     eventStart ();
                  }
                  else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     eventRefresh ();
                  }
                  else if ( GXutil.strcmp(sEvt, "VCPFOUCNPJ.ISVALID") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     eventCpfOuCnpjIsValid ();
                  }
                  else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     eventLoad ();
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     if ( ! wbErr )
                     {
                        refreshing = false ;
                        if ( ! refreshing )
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
               sEvtType = GXutil.left( sEvt, 4) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
               nCmpId = (short)(GXutil.lval( sEvtType)) ;
               if ( nCmpId == 5 )
               {
                  OldTitulo = httpContext.cgiGet( "W0005") ;
                  // The component is rebuilt when the posted name is empty or differs from the one
                  // held, so events go to the component the client actually showed.
                  if ( ( GXutil.len( OldTitulo) == 0 ) || ( GXutil.strcmp(OldTitulo, WebComp_Titulo_Component) != 0 ) )
                  {
                     WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), OldTitulo+"_impl", remoteHandle, context) ;
                     WebComp_Titulo_Component = OldTitulo ;
                  }
                  WebComp_Titulo.componentprocess("W0005", "", sEvt);
                  WebComp_Titulo_Component = OldTitulo ;
               }
               else if ( nCmpId == 52 )
               {
                  OldWc_parcelamento = httpContext.cgiGet( "W0052") ;
                  if ( ( GXutil.len( OldWc_parcelamento) == 0 ) || ( GXutil.strcmp(OldWc_parcelamento, WebComp_Wc_parcelamento_Component) != 0 ) )
                  {
                     WebComp_Wc_parcelamento = WebUtils.getWebComponent(this.getClass(), OldWc_parcelamento+"_impl", remoteHandle, context) ;
                     WebComp_Wc_parcelamento_Component = OldWc_parcelamento ;
                  }
                  WebComp_Wc_parcelamento.componentprocess("W0052", "", sEvt);
                  WebComp_Wc_parcelamento_Component = OldWc_parcelamento ;
               }
            }
            // Any event type other than "M" counts as handled, whether it matched or not.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Data is refreshed and the body drawn only when no redirect is pending, checked both before
    * and after the refresh. The form is closed here only when the page is wrapped.
    */
   public void endPage( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refreshing = true ;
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
    * Runs its body once per instance, guarded by nDonePA. Without a GX_SESSION_ID cookie the
    * request ends with HTTP 403.
    */
   public void preparePage( )
   {
      if ( nDonePA == 0 )
      {
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            GxWebError = (byte)(1) ;
            httpContext.sendError( 403);
            GXutil.writeLog("send_http_error_code 403");
         }
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            // The decrypted query string must end with the checksum of everything before it and
            // must start with "wp_dadosccc". If so, the query string becomes what lies between the
            // two. For example, "wp_dadosccc3,125" plus its checksum becomes "3,125". A failed
            // check sends HTTP 403.
            GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString(),GXKey);
            if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "wp_dadosccc")), "wp_dadosccc") == 0 )
            {
               httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "wp_dadosccc")));
            }
            else
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403);
               GXutil.writeLog("send_http_error_code 403");
            }
         }
         // Reads the parameters the same way initweb does, but only when no caller has supplied
         // them through setparameters (nGotPars 0).
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            if ( nGotPars == 0 )
            {
               entryPointCalled = false ;
               gxfirstwebparm = httpContext.GetNextPar( ) ;
               if ( ! entryPointCalled && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
               {
                  AV23MeioId = (short)(GXutil.lval( gxfirstwebparm)) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV23MeioId", GXutil.ltrim( GXutil.str( AV23MeioId, 4, 0)));
                  if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
                  {
                     AV59FinId = GXutil.lval( httpContext.GetNextPar( )) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV59FinId", GXutil.ltrim( GXutil.str( AV59FinId, 10, 0)));
                  }
               }
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled();
         chkavConsumidorfinal.setName( "vCONSUMIDORFINAL");
         chkavConsumidorfinal.setWebtags( "");
         chkavConsumidorfinal.setCaption( "");
         httpContext.ajax_rsp_assign_prop("", false, chkavConsumidorfinal.getInternalname(), "TitleCaption", chkavConsumidorfinal.getCaption());
         chkavConsumidorfinal.setCheckedValue( "false");
         cmbavValidacartao.setName( "vVALIDACARTAO");
         cmbavValidacartao.setWebtags( "");
         // The combo offers the values 0, 1 and 9. getValidValue then brings AV36ValidaCartao back
         // to a value the combo accepts.
         cmbavValidacartao.addItem("0", "Nada", (short)(0));
         cmbavValidacartao.addItem("1", "NSU e Autorização", (short)(0));
         cmbavValidacartao.addItem("9", "Tudo", (short)(0));
         if ( cmbavValidacartao.getItemCount() > 0 )
         {
            AV36ValidaCartao = (byte)(GXutil.lval( cmbavValidacartao.getValidValue( GXutil.trim( GXutil.str( AV36ValidaCartao, 1, 0))))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV36ValidaCartao", GXutil.str( AV36ValidaCartao, 1, 0));
         }
         chkavLido.setName( "vLIDO");
         chkavLido.setWebtags( "");
         chkavLido.setCaption( "");
         httpContext.ajax_rsp_assign_prop("", false, chkavLido.getInternalname(), "TitleCaption", chkavLido.getCaption());
         chkavLido.setCheckedValue( "false");
         chkavOperacaook.setName( "vOPERACAOOK");
         chkavOperacaook.setWebtags( "");
         chkavOperacaook.setCaption( "");
         httpContext.ajax_rsp_assign_prop("", false, chkavOperacaook.getInternalname(), "TitleCaption", chkavOperacaook.getCaption());
         chkavOperacaook.setCheckedValue( "false");
         if ( toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            // Outside ajax, focus starts on the internal observation text area.
            GX_FocusControl = edtavObservacaointerna_Internalname ;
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
    * Sets the formula values: the program name, a cleared error code, and the observation text
    * area disabled, with the new state sent to the client.
    */
   public void initialize_formulas( )
   {
      AV64Pgmname = "WP_DadosCCC" ;
      Gx_err = (short)(0) ;
      edtavObservacaointerna_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavObservacaointerna_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavObservacaointerna_Enabled, 5, 0)));
   }

   /**
    * First runs REFRESH, which loads the data through loadDados, and stops if that event asked for
    * a redirect or a user return. Each child component is then created if missing, given its
    * values and started, with the same stop check after each. The title component must start
    * before the parcelamento component, and both must start before writeBody draws them.
    */
   public void refreshPage( )
   {
      eventRefresh ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) != 0 ) || ( httpContext.nUserReturn == 1 ) )
      {
         return  ;
      }
      // An empty component name means only the null placeholder from initialize is present, so the
      // real component is created here.
      if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
      {
         WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context) ;
         WebComp_Titulo_Component = "WC_Titulo" ;
      }
      // The component is marked as just created when its name differs, ignoring case, from the one
      // posted back; that is, it did not exist on the client before this request.
      if ( ( GXutil.strcmp(GXutil.lower(OldTitulo), GXutil.lower(WebComp_Titulo_Component)) != 0 ) && ( GXutil.strcmp(WebComp_Titulo_Component, "WC_Titulo") == 0 ) )
      {
         WebComp_Titulo.setjustcreated();
      }
      // The prepare values follow the component's parameter order: prefix, an empty string, title,
      // subtitle, currency, value, go-to-sale flag, then the two maximum lengths. The bind list
      // maps the first four values to this page's vTITULO, vSUBTITULO, vMOEDA and vVALOR fields.
      WebComp_Titulo.componentprepare(new Object[] {"W0005","",AV33Titulo,AV32SubTitulo,AV25Moeda,AV37Valor,AV16IrParaVenda,AV21MaxTitulo,AV20MaxSubTitulo});
      WebComp_Titulo.componentbind(new Object[] {"vTITULO","vSUBTITULO","vMOEDA","vVALOR","","",""});
      WebComp_Titulo.componentstart();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) != 0 ) || ( httpContext.nUserReturn == 1 ) )
      {
         return  ;
      }
      if ( GXutil.strcmp(WebComp_Wc_parcelamento_Component, "") == 0 )
      {
         WebComp_Wc_parcelamento = WebUtils.getWebComponent(this.getClass(), "wc_parcelamento_impl", remoteHandle, context) ;
         WebComp_Wc_parcelamento_Component = "WC_Parcelamento" ;
      }
      if ( ( GXutil.strcmp(GXutil.lower(OldWc_parcelamento), GXutil.lower(WebComp_Wc_parcelamento_Component)) != 0 ) && ( GXutil.strcmp(WebComp_Wc_parcelamento_Component, "WC_Parcelamento") == 0 ) )
      {
         WebComp_Wc_parcelamento.setjustcreated();
      }
      // The parcelamento component receives the financial operation, the currency and the value.
      // Only the currency and the value are bound back to page fields.
      WebComp_Wc_parcelamento.componentprepare(new Object[] {"W0052","",AV60Operacao,AV25Moeda,AV37Valor});
      WebComp_Wc_parcelamento.componentbind(new Object[] {"","vMOEDA","vVALOR"});
      WebComp_Wc_parcelamento.componentstart();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) != 0 ) || ( httpContext.nUserReturn == 1 ) )
      {
         return  ;
      }
      eventLoad ();
      writeBody( ) ;
   }

   /**
    * Runs START on every request, with wbGlbDoneStart at 0 during the event and 1 after it. On a
    * POST, the posted fields are read only after START has run, so values sent back by the client
    * replace the values START assigned.
    */
   public void loadStartupValues( )
   {
      AV64Pgmname = "WP_DadosCCC" ;
      Gx_err = (short)(0) ;
      edtavObservacaointerna_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavObservacaointerna_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavObservacaointerna_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      eventStart ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         // Each field is read by the internal name set in init_default_properties. Renaming a
         // control there changes which posted field fills these variables.
         AV48ObservacaoInterna = httpContext.cgiGet( edtavObservacaointerna_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV48ObservacaoInterna", AV48ObservacaoInterna);
         AV42DocumentoCCC = httpContext.cgiGet( edtavDocumentoccc_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV42DocumentoCCC", AV42DocumentoCCC);
         AV43CpfOuCNPJ = httpContext.cgiGet( edtavCpfoucnpj_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV43CpfOuCNPJ", AV43CpfOuCNPJ);
         AV33Titulo = httpContext.cgiGet( WebComp_avTitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33Titulo", AV33Titulo);
         AV32SubTitulo = httpContext.cgiGet( edtavSubtitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32SubTitulo", AV32SubTitulo);
         // The posted value must lie between -9.99999999999E9 and 9.999999999999E10. Otherwise a
         // bad-number message is added, focus moves to vVALOR, AV37Valor becomes zero and wbErr is
         // set, and wbErr makes processEvents skip every event for this request.
         if ( ( DecimalUtil.compareTo( localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.doubleToDec(-9.99999999999E9, 14, 2)) >= 0 ) && ( DecimalUtil.compareTo( localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.doubleToDec(9.999999999999E10, 14, 2)) <= 0 ) )
         {
            AV37Valor = localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV37Valor", GXutil.ltrim( GXutil.str( AV37Valor, 14, 2)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vVALOR");
            GX_FocusControl = edtavValor_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true;
            AV37Valor = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV37Valor", GXutil.ltrim( GXutil.str( AV37Valor, 14, 2)));
         }
         AV25Moeda = httpContext.cgiGet( edtavMoeda_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25Moeda", AV25Moeda);
         AV11ConsumidorFinal = GXutil.strtobool( httpContext.cgiGet( chkavConsumidorfinal.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11ConsumidorFinal", AV11ConsumidorFinal);
         cmbavValidacartao.setValue( httpContext.cgiGet( cmbavValidacartao.getInternalname())) ;
         AV36ValidaCartao = (byte)(GXutil.lval( httpContext.cgiGet( cmbavValidacartao.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36ValidaCartao", GXutil.str( AV36ValidaCartao, 1, 0));
         // vLIDO sits in the hidden variables table, so the flag loadDados sets comes back with
         // each post. Its one-time load then does not run again on later requests.
         AV55Lido = GXutil.strtobool( httpContext.cgiGet( chkavLido.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV55Lido", AV55Lido);
         AV61OperacaoOK = GXutil.strtobool( httpContext.cgiGet( chkavOperacaook.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV61OperacaoOK", AV61OperacaoOK);
         AV35TotaisJson = httpContext.cgiGet( edtavTotaisjson_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35TotaisJson", AV35TotaisJson);
         // Same component restore as in startPage, for the case where startPage's restore did not
         // run first.
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), OldTitulo+"_impl", remoteHandle, context) ;
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate("W0005", "");
         }
         OldWc_parcelamento = httpContext.cgiGet( "W0052") ;
         if ( ( GXutil.strcmp("", WebComp_Wc_parcelamento_Component) == 0 ) && ( GXutil.strcmp("", OldWc_parcelamento) != 0 ) )
         {
            WebComp_Wc_parcelamento = WebUtils.getWebComponent(this.getClass(), OldWc_parcelamento+"_impl", remoteHandle, context) ;
            WebComp_Wc_parcelamento_Component = OldWc_parcelamento ;
            WebComp_Wc_parcelamento.componentrestorestate("W0052", "");
         }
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
      eventStart ();
      if (returnInSub) return;
   }

   /**
    * Loads the shared AV12Control through a single-slot array that loadcontrol fills in. The
    * payment method comes from lemeio, the title from titulodocaixa, and the value and currency
    * from the control. Every other variable in this method is derived from AV12Control and
    * AV22Meio, so the two loads must come first.
    */
   public void eventStart( )
   {
      /* Start Routine */
      tempControlArray[0] = AV12Control ;
      new loadcontrol(remoteHandle, context).execute( tempControlArray );
      AV12Control = tempControlArray[0] ;
      // Hides the table of hidden variables while its fields still go out with the form, so their
      // values make the round trip through the post.
      tblTablevariaveis_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTablevariaveis_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablevariaveis_Visible, 5, 0)));
      AV16IrParaVenda = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16IrParaVenda", AV16IrParaVenda);
      AV21MaxTitulo = (short)(AV12Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21MaxTitulo", GXutil.ltrim( GXutil.str( AV21MaxTitulo, 4, 0)));
      AV20MaxSubTitulo = (short)(AV12Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxsubtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20MaxSubTitulo", GXutil.ltrim( GXutil.str( AV20MaxSubTitulo, 4, 0)));
      tempMeio = AV22Meio ;
      tempMeioArray[0] = tempMeio ;
      new lemeio(remoteHandle, context).execute( AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(1), AV23MeioId, "Q", AV64Pgmname, tempMeioArray );
      tempMeio = tempMeioArray[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23MeioId", GXutil.ltrim( GXutil.str( AV23MeioId, 4, 0)));
      AV22Meio = tempMeio ;
      tempString = AV33Titulo ;
      tempStringArray[0] = tempString ;
      new titulodocaixa(remoteHandle, context).execute( AV12Control.getgxTv_SdtControl_Trn(), tempStringArray );
      tempString = tempStringArray[0] ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV12Control", AV12Control);
      AV33Titulo = tempString ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33Titulo", AV33Titulo);
      // Line breaks written as "<BR>" in the method name become spaces in the subtitle.
      AV32SubTitulo = GXutil.strReplace( AV22Meio.getgxTv_SdtSdt_Meio_Mei_nome(), "<BR>", " ") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32SubTitulo", AV32SubTitulo);
      AV37Valor = AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV37Valor", GXutil.ltrim( GXutil.str( AV37Valor, 14, 2)));
      AV25Moeda = AV12Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25Moeda", AV25Moeda);
      // "DADOSCCC" names this page in the abrepagina calls from the ESC and Confirma events.
      AV39Objeto = "DADOSCCC" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV39Objeto", AV39Objeto);
      // The document label and field show only when the payment method has its complement flag
      // set, and the CPF/CNPJ label and field only when it has its participant flag set.
      if ( ! AV22Meio.getgxTv_SdtSdt_Meio_Mei_complemento() )
      {
         lblTextdocumento_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextdocumento_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTextdocumento_Visible, 5, 0)));
         edtavDocumentoccc_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavDocumentoccc_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavDocumentoccc_Visible, 5, 0)));
      }
      if ( ! AV22Meio.getgxTv_SdtSdt_Meio_Mei_participante() )
      {
         lblTextcliente_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextcliente_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTextcliente_Visible, 5, 0)));
         edtavCpfoucnpj_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCpfoucnpj_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCpfoucnpj_Visible, 5, 0)));
      }
      imgImagem_Bitmap = AV22Meio.getgxTv_SdtSdt_Meio_Mei_linkimagem() ;
      httpContext.ajax_rsp_assign_prop("", false, imgImagem_Internalname, "Bitmap", httpContext.convertURL( httpContext.getResourceRelative(imgImagem_Bitmap)));
   }

   /**
    * The ESC key hands the control to abrepagina with "RETORNO" as the target and a text naming
    * this page and the ESC key.
    */
   public void eventKeyboardEscape( )
   {
      /* Keyboardcontrol_Escape Routine */
      new abrepagina(remoteHandle, context).execute( AV12Control, "RETORNO", AV39Objeto+", Retorno com tecla ESC") ;
   }

   public void eventRefresh( )
   {
      /* Refresh Routine */
      loadDados ();
      if (returnInSub) return;
   }

   /**
    * Reloads everything through loadDados, which also re-checks the participant, and then takes
    * the first failing check in this order: the payment method, the totals, a save error in
    * AV46Valores, then a missing document when the method needs one. Each failure sets the
    * transaction's Ok flag to false and copies the matching errors. The save runs only when the
    * checks pass and the transaction is still Ok.
    */
   public void eventConfirma( )
   {
      /* 'Confirma' Routine */
      loadDados ();
      if (returnInSub) return;
      if ( ! AV22Meio.getgxTv_SdtSdt_Meio_Ok() )
      {
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV22Meio.getgxTv_SdtSdt_Meio_Erros() );
      }
      else if ( ! AV34Totais.getgxTv_SdtSdt_TotaisDoCaixa_Ok() )
      {
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV34Totais.getgxTv_SdtSdt_TotaisDoCaixa_Erros() );
      }
      else if ( GXutil.strcmp("", AV46Valores.getgxTv_SdtSdt_SalvaValor_Erroemccc()) != 0 )
      {
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV46Valores.getgxTv_SdtSdt_SalvaValor_Erroemccc() );
      }
      else if ( ( GXutil.strcmp("", AV42DocumentoCCC) == 0 ) && AV22Meio.getgxTv_SdtSdt_Meio_Mei_complemento() )
      {
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         tempString = "" ;
         tempStringArray[0] = tempString ;
         new notif(remoteHandle, context).execute( 12046, "A", AV64Pgmname, "", "Documento", tempStringArray );
         tempString = tempStringArray[0] ;
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tempString );
      }
      else if ( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // gravadadosccc receives the transaction in a single-slot array. Whatever transaction it
         // hands back replaces the one in AV12Control, so its Ok flag decides which branch runs
         // below.
         tempTrnArray[0] = AV12Control.getgxTv_SdtControl_Trn() ;
         new gravadadosccc(remoteHandle, context).execute( tempTrnArray, AV42DocumentoCCC, AV46Valores.getgxTv_SdtSdt_SalvaValor_Clienteid(), AV59FinId, AV12Control.getgxTv_SdtControl_Ids(), AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV12Control.getgxTv_SdtControl_Tipo() );
         AV12Control.setgxTv_SdtControl_Trn( tempTrnArray[0] );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV12Control", AV12Control);
         httpContext.ajax_rsp_assign_attri("", false, "AV42DocumentoCCC", AV42DocumentoCCC);
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV46Valores", AV46Valores);
         httpContext.ajax_rsp_assign_attri("", false, "AV59FinId", GXutil.ltrim( GXutil.str( AV59FinId, 10, 0)));
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV12Control", AV12Control);
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV12Control", AV12Control);
      }
      // On success, a session cookie is created if absent, because the link to wp_caixa is
      // encrypted with the cookie's key. The pending flag in the cash-register flow is cleared,
      // and abrepagina opens the link.
      if ( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         GXEncryptionTmp = "wp_caixa"+GXutil.URLEncode(GXutil.rtrim("Q"));
         AV18Link = formatLink("wp_caixa") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18Link", AV18Link);
         AV12Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa( (short)(0) );
         new abrepagina(remoteHandle, context).execute( AV12Control, AV18Link, AV39Objeto) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18Link", AV18Link);
         httpContext.ajax_rsp_assign_attri("", false, "AV39Objeto", AV39Objeto);
      }
      else
      {
         // On failure, mensagem shows the errors, and the Ok flag goes back to true so that later
         // events start from a clean state.
         new mensagem(remoteHandle, context).execute( AV12Control.getgxTv_SdtControl_Trn()) ;
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV12Control", AV12Control);
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
      }
   }

   /**
    * Builds the data this page shows and saves. The block guarded by AV55Lido runs only on the
    * first call. Later calls, including those from refresh and from Confirma, only refresh the
    * totals, re-check the participant and pick the payment plan again.
    */
   public void loadDados( )
   {
      /* Loads totals, payment details and the participant, then selects the payment plan */
      if ( ! AV55Lido )
      {
         // totaisdocaixa fills the consumer flag, the operations list and the totals through
         // single-slot arrays, and the results are copied back from the slots.
         tempBooleanArray[0] = AV11ConsumidorFinal ;
         tempFinanceiroListArray[0] = AV27Operacoes ;
         tempTotaisArray[0] = AV34Totais ;
         new totaisdocaixa(remoteHandle, context).execute( AV12Control, true, tempBooleanArray, tempFinanceiroListArray, tempTotaisArray );
         AV11ConsumidorFinal = tempBooleanArray[0] ;
         AV27Operacoes = tempFinanceiroListArray[0] ;
         AV34Totais = tempTotaisArray[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11ConsumidorFinal", AV11ConsumidorFinal);
         tempFinanceiro = AV60Operacao ;
         tempFinanceiroArray[0] = tempFinanceiro ;
         // Loads the financial operation for AV59FinId, which the parcelamento component later
         // receives.
         new dp_financeiro(remoteHandle, context).execute( AV59FinId, AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), tempFinanceiroArray );
         tempFinanceiro = tempFinanceiroArray[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV59FinId", GXutil.ltrim( GXutil.str( AV59FinId, 10, 0)));
         AV60Operacao = tempFinanceiro ;
         AV55Lido = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV55Lido", AV55Lido);
         // Change is possible only when nothing is missing, both in total and in the down payment.
         // For example, Falta 0.00 and Faltaentrada 0.00 give true, while Falta 10.00 gives false.
         AV52Troco = ( AV34Totais.getgxTv_SdtSdt_TotaisDoCaixa_Falta().doubleValue() <= 0.0 ) && ( AV34Totais.getgxTv_SdtSdt_TotaisDoCaixa_Faltaentrada().doubleValue() <= 0.0 ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV52Troco", AV52Troco);
         tempDigitacao = AV58Digitacao ;
         tempDigitacaoArray[0] = tempDigitacao ;
         new loaddigitacao(remoteHandle, context).execute( tempDigitacaoArray );
         tempDigitacao = tempDigitacaoArray[0] ;
         AV58Digitacao = tempDigitacao ;
         // A clone of the typing data's values, so edits to AV46Valores leave AV58Digitacao as it
         // is.
         AV46Valores = AV58Digitacao.getgxTv_SdtSdt_Digitacao_Detalhespagamento().getgxTv_SdtSdt_Digitacao_DetalhesPagamento_Valores().Clone() ;
         tempCondicao = AV50Condicao ;
         tempCondicaoArray[0] = tempCondicao ;
         new clonecondicao(remoteHandle, context).execute( AV58Digitacao.getgxTv_SdtSdt_Digitacao_Detalhespagamento().getgxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes(), tempCondicaoArray );
         tempCondicao = tempCondicaoArray[0] ;
         AV50Condicao = tempCondicao ;
         tempParcelamento = AV49Parcelamento ;
         tempParcelamentoArray[0] = tempParcelamento ;
         // The installment plan is built from the fiscal date, the cloned payment condition and
         // the transaction type.
         new parcelamento(remoteHandle, context).execute( AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(), AV50Condicao, AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), tempParcelamentoArray );
         tempParcelamento = tempParcelamentoArray[0] ;
         AV49Parcelamento = tempParcelamento ;
         // The customer-search label is hidden when there is change to give; eventCliente likewise
         // acts only when the change is zero.
         if ( AV34Totais.getgxTv_SdtSdt_TotaisDoCaixa_Troco().doubleValue() > 0.0 )
         {
            lblBtn_cliente_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, lblBtn_cliente_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_cliente_Visible, 5, 0)));
         }
         if ( AV22Meio.getgxTv_SdtSdt_Meio_Mei_participante() )
         {
            tempComandoArray[0] = AV45Comando ;
            new loadcomando(remoteHandle, context).execute( tempComandoArray );
            AV45Comando = tempComandoArray[0] ;
            // Action "02" is the value eventCliente stores before opening the participant
            // selection. The customer in the command then supplies the CPF/CNPJ, the client id and
            // the subtitle, and a new command with only its Ok flag set is stored under the
            // program name plus "A". Otherwise the transaction's participant supplies the document
            // and id.
            if ( GXutil.strcmp(AV45Comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "02") == 0 )
            {
               AV43CpfOuCNPJ = AV45Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_documento() ;
               httpContext.ajax_rsp_assign_attri("", false, "AV43CpfOuCNPJ", AV43CpfOuCNPJ);
               AV46Valores.setgxTv_SdtSdt_SalvaValor_Clienteid( AV45Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id() );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV46Valores", AV46Valores);
               AV32SubTitulo = AV45Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_nome() ;
               httpContext.ajax_rsp_assign_attri("", false, "AV32SubTitulo", AV32SubTitulo);
               AV45Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
               AV45Comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV45Comando", AV45Comando);
               new setcomando(remoteHandle, context).execute( AV45Comando, AV64Pgmname+"A") ;
            }
            else
            {
               AV43CpfOuCNPJ = AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento() ;
               httpContext.ajax_rsp_assign_attri("", false, "AV43CpfOuCNPJ", AV43CpfOuCNPJ);
               AV46Valores.setgxTv_SdtSdt_SalvaValor_Clienteid( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV46Valores", AV46Valores);
            }
         }
      }
      // Every call fills an empty CPF/CNPJ from the transaction participant, so a value the user
      // typed is never replaced.
      if ( GXutil.strcmp("", AV43CpfOuCNPJ) == 0 )
      {
         AV43CpfOuCNPJ = AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV43CpfOuCNPJ", AV43CpfOuCNPJ);
      }
      tempBooleanArray[0] = AV11ConsumidorFinal ;
      tempFinanceiroListArray[0] = AV27Operacoes ;
      tempTotaisArray[0] = AV34Totais ;
      new totaisdocaixa(remoteHandle, context).execute( AV12Control, true, tempBooleanArray, tempFinanceiroListArray, tempTotaisArray );
      AV11ConsumidorFinal = tempBooleanArray[0] ;
      AV27Operacoes = tempFinanceiroListArray[0] ;
      AV34Totais = tempTotaisArray[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11ConsumidorFinal", AV11ConsumidorFinal);
      AV35TotaisJson = AV34Totais.toJSonString(false) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35TotaisJson", AV35TotaisJson);
      // Ok is reset to true before validation, so only validateParticipante can turn it false
      // here. The client id either comes straight from the transaction when no CPF/CNPJ is set, or
      // comes from the validated participant.
      AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
      if ( GXutil.strcmp("", AV43CpfOuCNPJ) == 0 )
      {
         AV46Valores.setgxTv_SdtSdt_SalvaValor_Clienteid( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV46Valores", AV46Valores);
      }
      else
      {
         validateParticipante ();
         if (returnInSub) return;
      }
      tempSalvaValorArray[0] = AV46Valores ;
      // selecionaplano picks the payment plan and updates AV46Valores through the single-slot
      // array. It uses the installment plan, the payment method, the amount in the condition and
      // the change flag computed on the first load.
      new selecionaplano(remoteHandle, context).gxep_leccc(tempSalvaValorArray, AV12Control, AV49Parcelamento, AV22Meio, AV50Condicao.getgxTv_SdtSdt_Condicao_Valorinformado(), AV52Troco) ;
      AV46Valores = tempSalvaValorArray[0] ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV50Condicao", AV50Condicao);
      // A non-empty note header replaces the note text and both captions with the values from
      // AV46Valores.
      if ( GXutil.strcmp("", AV46Valores.getgxTv_SdtSdt_SalvaValor_Inipostit()) != 0 )
      {
         AV48ObservacaoInterna = AV46Valores.getgxTv_SdtSdt_SalvaValor_Observacaointerna() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV48ObservacaoInterna", AV48ObservacaoInterna);
         lblInipostit_Caption = AV46Valores.getgxTv_SdtSdt_SalvaValor_Inipostit() ;
         httpContext.ajax_rsp_assign_prop("", false, lblInipostit_Internalname, "Caption", lblInipostit_Caption);
         lblFimpostit_Caption = AV46Valores.getgxTv_SdtSdt_SalvaValor_Fimpostit() ;
         httpContext.ajax_rsp_assign_prop("", false, lblFimpostit_Internalname, "Caption", lblFimpostit_Caption);
      }
      // The note table shows only when the observation has text other than "**". For example, "**"
      // becomes "" and stays hidden, while "**Nota**" becomes "Nota" and is shown.
      tblTablepostit_Visible = (GXutil.strcmp("", GXutil.strReplace( AV46Valores.getgxTv_SdtSdt_SalvaValor_Observacaointerna(), "**", ""))!=0 ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, tblTablepostit_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablepostit_Visible, 5, 0)));
      AV50Condicao.setgxTv_SdtSdt_Condicao_Clienteid( AV46Valores.getgxTv_SdtSdt_SalvaValor_Clienteid() );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV50Condicao", AV50Condicao);
   }

   /**
    * Acts only when the change is exactly zero; any other value, negative included, does nothing.
    * It marks the command Ok with action "02", stores it under the program name plus "B", and
    * opens wp_selecionaparticipante. The link carries 1, "SELECIONAPLANO", the title, the method
    * id and an empty string, encrypted with the session cookie key, which is created if missing.
    */
   public void eventCliente( )
   {
      /* 'Cliente' Routine */
      if ( AV34Totais.getgxTv_SdtSdt_TotaisDoCaixa_Troco().doubleValue() == 0.0 )
      {
         AV45Comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV45Comando", AV45Comando);
         AV45Comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando( "02" );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV45Comando", AV45Comando);
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         GXEncryptionTmp = "wp_selecionaparticipante"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(1, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim("SELECIONAPLANO"))+","+GXutil.URLEncode(GXutil.rtrim(AV33Titulo))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV23MeioId, 4, 0)))+","+GXutil.URLEncode(GXutil.rtrim(""));
         AV18Link = formatLink("wp_selecionaparticipante") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18Link", AV18Link);
         new setcomando(remoteHandle, context).execute( AV45Comando, AV64Pgmname+"B") ;
         new abrepagina(remoteHandle, context).execute( AV12Control, AV18Link, "SELECIONAPLANO") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18Link", AV18Link);
      }
   }

   /**
    * After a valid CPF/CNPJ, an ajax refresh redraws the page through the refresh path, which runs
    * loadDados again. An invalid one shows the errors through mensagem.
    */
   public void eventCpfOuCnpjIsValid( )
   {
      /* Vcpfoucnpj_Isvalid Routine */
      validateParticipante ();
      if (returnInSub) return;
      if ( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         httpContext.doAjaxRefresh();
      }
      else
      {
         new mensagem(remoteHandle, context).execute( AV12Control.getgxTv_SdtControl_Trn()) ;
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV12Control", AV12Control);
      }
   }

   /**
    * Puts the typed CPF/CNPJ into the command item and has validaparticipante check it, replacing
    * AV45Comando with the result. The command's trace is appended to the transaction trace. The
    * participant name, the participant id, the Ok flag and the errors are copied into the
    * subtitle, AV46Valores and the transaction, so callers read the outcome from the transaction's
    * Ok flag.
    */
   public void validateParticipante( )
   {
      /* Validates the participant entered as CPF or CNPJ */
      AV45Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo( AV43CpfOuCNPJ );
      tempComandoArray[0] = AV45Comando ;
      new validaparticipante(remoteHandle, context).execute( tempComandoArray, AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), true, false, AV12Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() );
      AV45Comando = tempComandoArray[0] ;
      AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace()+AV45Comando.getgxTv_SdtSdt_ComandoVenda_Trace() );
      AV32SubTitulo = AV45Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_nome() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32SubTitulo", AV32SubTitulo);
      AV46Valores.setgxTv_SdtSdt_SalvaValor_Clienteid( AV45Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id() );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV46Valores", AV46Valores);
      AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( AV45Comando.getgxTv_SdtSdt_ComandoVenda_Ok() );
      AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV45Comando.getgxTv_SdtSdt_ComandoVenda_Erros() );
   }

   protected void nextLoad( )
   {
   }

   /**
    * The Load routine has no body. refreshPage still calls it after the components start and
    * before writeBody.
    */
   protected void eventLoad( )
   {
      /* Load Routine */
   }

   /**
    * Draws the table of variables that eventStart hides with display:none. Title, subtitle, value,
    * currency, flags, ids and totals JSON go out as form fields, so loadStartupValues can read
    * them back on the next post. The Confirma button posts "E'CONFIRMA'.", the name that
    * processEvents matches.
    */
   public void writeTableVariaveis( boolean wbgen )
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
         /* Start of Table body */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 56,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, WebComp_avTitulo_Internalname, AV33Titulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,56);\"", (short)(0), 1, 1, 0, 80, "chr", 4, "row", StyleString, ClassString, "", "250", -1, "", "", (byte)(-1), true, "Titulo", "HLP_WP_DadosCCC.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 59,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavSubtitulo_Internalname, AV32SubTitulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,59);\"", (short)(0), 1, 1, 0, 80, "chr", 4, "row", StyleString, ClassString, "", "250", -1, "", "", (byte)(-1), true, "Titulo", "HLP_WP_DadosCCC.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 62,'',false,'',0)\"" ;
         // The value is shown with the mask ZZ,ZZZ,ZZZ,ZZ9.99, so 1234.5 displays as 1,234.50. The
         // raw text uses two decimals.
         GxWebStd.gx_single_line_edit( httpContext, edtavValor_Internalname, GXutil.ltrim( localUtil.ntoc( AV37Valor, (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV37Valor, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,62);\"", "'',false,''", "", "", "", "", edtavValor_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_WP_DadosCCC.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 63,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavMoeda_Internalname, AV25Moeda, GXutil.rtrim( localUtil.format( AV25Moeda, "")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,63);\"", "'',false,''", "", "", "", "", edtavMoeda_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "Simbolo", "left", "HLP_WP_DadosCCC.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 64,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavConsumidorfinal.getInternalname(), GXutil.booltostr( AV11ConsumidorFinal), "", "", 1, 1, "true", "", StyleString, ClassString, "", TempTags+" onclick=\"gx.fn.checkboxClick(64, this, 'true', 'false');gx.evt.onchange(this);\"  onblur=\";gx.evt.onblur(this,64);\"");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 65,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavValidacartao, cmbavValidacartao.getInternalname(), GXutil.trim( GXutil.str( AV36ValidaCartao, 1, 0)), (short)(1), cmbavValidacartao.getJsonclick(), 0, "'',false,''", "int", "", (byte)(1), (byte)(1), (byte)(0), (short)(0), (byte)(0), "em", (byte)(0), "", "", "Attribute", "", TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,65);\"", "", true, "HLP_WP_DadosCCC.htm");
         // The combo value is set after drawing, and its item list is sent to the client as a
         // property update.
         cmbavValidacartao.setValue( GXutil.trim( GXutil.str( AV36ValidaCartao, 1, 0)) );
         httpContext.ajax_rsp_assign_prop("", false, cmbavValidacartao.getInternalname(), "Values", cmbavValidacartao.ToJavascriptSource());
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 66,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavLido.getInternalname(), GXutil.booltostr( AV55Lido), "", "", 1, 1, "true", "", StyleString, ClassString, "", TempTags+" onclick=\"gx.fn.checkboxClick(66, this, 'true', 'false');gx.evt.onchange(this);\"  onblur=\";gx.evt.onblur(this,66);\"");
         GxWebStd.gx_single_line_edit( httpContext, edtavMeioid_Internalname, GXutil.ltrim( localUtil.ntoc( AV23MeioId, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV23MeioId), "ZZZ9"), "", "'',false,''", "", "", "", "", edtavMeioid_Jsonclick, 0, "Attribute", "", "", "", 1, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_WP_DadosCCC.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtavFinid_Internalname, GXutil.ltrim( localUtil.ntoc( AV59FinId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV59FinId), "ZZZZZZZZZ9"), "", "'',false,''", "", "", "", "", edtavFinid_Jsonclick, 0, "Attribute", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_WP_DadosCCC.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 69,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavOperacaook.getInternalname(), GXutil.booltostr( AV61OperacaoOK), "", "", 1, 1, "true", "", StyleString, ClassString, "", TempTags+" onclick=\"gx.fn.checkboxClick(69, this, 'true', 'false');gx.evt.onchange(this);\"  onblur=\";gx.evt.onblur(this,69);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 72,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavTotaisjson_Internalname, AV35TotaisJson, "", TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,72);\"", (short)(0), 1, 1, 0, 80, "chr", 10, "row", StyleString, ClassString, "", "2097152", -1, "", "", (byte)(-1), true, "", "HLP_WP_DadosCCC.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"KEYBOARDCONTROLContainer\"></div>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 76,'',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttButton1_Internalname, "", "Confirma", bttButton1_Jsonclick, (byte)(5), "Confirma", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", "'',false,'E\\'CONFIRMA\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_DadosCCC.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* End of Table body */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         endTableVariaveis( true) ;
      }
      else
      {
         endTableVariaveis( false) ;
      }
   }

   /**
    * The outer table fills the page. Its first row holds the title component, whose name goes into
    * hidden field W0005 so that startPage and processEvents can rebuild it on the next post. The
    * second row continues the chain through writeTable1.
    */
   public void writeTableFundo( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         sStyleString += " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablefundo_Internalname, tblTablefundo_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Start of Table body */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTitulosmooth_Internalname+"\" colspan=\"2\"  class=''>") ;
         /*  Child Component  */
         GxWebStd.gx_hidden_field( httpContext, "W0005"+"", GXutil.rtrim( WebComp_Titulo_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrp"+"W0005"+"\"") ;
         httpContext.writeText( ">") ;
         // A component whose name changed since the post is wrapped as a whole component in the
         // ajax response; an unchanged one is drawn in place.
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrp"+"W0005");
         }
         WebComp_Titulo.componentdraw();
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right;vertical-align:top;height:100%;width:100%")+"\">") ;
         writeTable1( true) ;
      }
      else
      {
         writeTable1( false) ;
      }
   }

   /**
    * Closes the left cell of the second row and opens the cell that holds the buttons table.
    */
   public void endTable1( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         writeTableBotoes( true) ;
      }
      else
      {
         writeTableBotoes( false) ;
      }
   }

   /**
    * Closes the outer table, then moves on to the hidden variables table.
    */
   public void endTableBotoes( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* End of Table body */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         endTableFundo( true) ;
      }
      else
      {
         endTableFundo( false) ;
      }
   }

   /**
    * The buttons table takes the full height, with one centered cell for the inner right-hand
    * table.
    */
   public void writeTableBotoes( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablebotoes_Internalname, tblTablebotoes_Internalname, "", "TableBotoes", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Start of Table body */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
         writeTableDireita( true) ;
      }
      else
      {
         writeTableDireita( false) ;
      }
   }

   /**
    * Closes the inner right-hand table and its cell, then the buttons table.
    */
   public void endTableDireita( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* End of Table body */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         endTableBotoes( true) ;
      }
      else
      {
         endTableBotoes( false) ;
      }
   }

   /**
    * The right-hand table stacks the action labels above the totals area and the parcelamento
    * component.
    */
   public void writeTableDireita( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTabledireita_Internalname, tblTabledireita_Internalname, "", "TableBotoesInterno", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Start of Table body */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:100%")+"\">") ;
         writeTable5( true) ;
      }
      else
      {
         writeTable5( false) ;
      }
   }

   /**
    * Closes the action-label cell and opens a right-aligned row for the totals.
    */
   public void endTable5( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         writeTableTotais( true) ;
      }
      else
      {
         writeTableTotais( false) ;
      }
   }

   /**
    * Places the parcelamento component after the totals table. Its name goes into hidden field
    * W0052 for the same rebuild on the next post as the title component, with the same ajax
    * wrapping when the name changed.
    */
   public void endTableTotais( boolean wbgen )
   {
      if ( wbgen )
      {
         /*  Child Component  */
         GxWebStd.gx_hidden_field( httpContext, "W0052"+"", GXutil.rtrim( WebComp_Wc_parcelamento_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrp"+"W0052"+"\"") ;
         httpContext.writeText( ">") ;
         if ( ( GXutil.strcmp(GXutil.lower( OldWc_parcelamento), GXutil.lower( WebComp_Wc_parcelamento_Component)) != 0 ) )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrp"+"W0052");
         }
         WebComp_Wc_parcelamento.componentdraw();
         if ( ( GXutil.strcmp(GXutil.lower( OldWc_parcelamento), GXutil.lower( WebComp_Wc_parcelamento_Component)) != 0 ) )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* End of Table body */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         endTableDireita( true) ;
      }
      else
      {
         endTableDireita( false) ;
      }
   }

   /**
    * Draws an empty right-aligned totals table before the parcelamento component.
    */
   public void writeTableTotais( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTabletotais_Internalname, tblTabletotais_Internalname, "", "TableBotoesInterno", 0, "right", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Start of Table body */
         httpContext.writeText( "<tr style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* End of Table body */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         endTableTotais( true) ;
      }
      else
      {
         endTableTotais( false) ;
      }
   }

   /**
    * Both labels fire page events when clicked: "E'CLIENTE'." runs eventCliente and "E'CONFIRMA'."
    * runs eventConfirma. The customer label follows lblBtn_cliente_Visible, which loadDados sets
    * to 0 when there is change.
    */
   public void writeTable5( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "TableBotoesInterno", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Start of Table body */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_cliente_Internalname, "Cliente", "", "", lblBtn_cliente_Jsonclick, "'"+""+"'"+",false,"+"'"+"E\\'CLIENTE\\'."+"'", "color:#000000;", "botoesMenuVertical", (short)(5), "Busca cliente", lblBtn_cliente_Visible, (byte)(1), (short)(0), "HLP_WP_DadosCCC.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_ok_Internalname, "Confirma", "", "", lblBtn_ok_Jsonclick, "'"+""+"'"+",false,"+"'"+"E\\'CONFIRMA\\'."+"'", "color:#000000;", "botoesMenuVertical", (short)(5), "Confirma", (byte)(1), (byte)(1), (short)(0), "HLP_WP_DadosCCC.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* End of Table body */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         endTable5( true) ;
      }
      else
      {
         endTable5( false) ;
      }
   }

   /**
    * Opens the full-width middle row. Its left cell holds the note table, and endTablePostit adds
    * the fields cell and endTable2 the image cell.
    */
   public void writeTable1( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Start of Table body */
         httpContext.writeText( "<tr style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;vertical-align:middle")+"\">") ;
         httpContext.writeText( "<td data-align=\"left\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-left;text-align:-moz-left;text-align:-webkit-left;width:100%")+"\">") ;
         writeTablePostit( true) ;
      }
      else
      {
         writeTablePostit( false) ;
      }
   }

   /**
    * Closes the note cell and opens the right-aligned cell for the document and CPF/CNPJ fields.
    */
   public void endTablePostit( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right;width:100%")+"\">") ;
         writeTable2( true) ;
      }
      else
      {
         writeTable2( false) ;
      }
   }

   /**
    * Closes the fields table and adds a cell with the payment method image that eventStart set,
    * then closes this row's table.
    */
   public void endTable2( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+GXutil.CssPrettify( "vertical-align:top")+"\">") ;
         ClassString = "BotaoImagem" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImagem_Internalname, imgImagem_Bitmap, "", "", "", context.getHttpContext().getTheme( ), (short)(1), (byte)(1), "", "", (byte)(0), (short)(0), (short)(0), "px", (byte)(0), "px", (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", "", "", "", "", "", (byte)(1), false, false, "HLP_WP_DadosCCC.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* End of Table body */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         endTable1( true) ;
      }
      else
      {
         endTable1( false) ;
      }
   }

   /**
    * Draws the document and CPF/CNPJ labels and fields. Their visibility comes from the payment
    * method flags checked in eventStart.
    */
   public void writeTable2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "Table", 0, "right", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Start of Table body */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextdocumento_Internalname, "Documento", "", "", lblTextdocumento_Jsonclick, "'"+""+"'"+",false,"+"''", "", "TextDescricao", (short)(0), "", lblTextdocumento_Visible, (byte)(1), (short)(0), "HLP_WP_DadosCCC.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavDocumentoccc_Internalname, AV42DocumentoCCC, GXutil.rtrim( localUtil.format( AV42DocumentoCCC, "")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,24);\"", "'',false,''", "", "", "", "", edtavDocumentoccc_Jsonclick, 0, "AttributeChavePopUp", "", "", "", edtavDocumentoccc_Visible, 1, 0, "text", "", 13, "chr", 1, "row", 13, (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(0), (byte)(-1), true, "DocumentoCCC", "left", "HLP_WP_DadosCCC.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextcliente_Internalname, "CPF ou CNPJ do cliente", "", "", lblTextcliente_Jsonclick, "'"+""+"'"+",false,"+"''", "", "TextDescricao", (short)(0), "", lblTextcliente_Visible, (byte)(1), (short)(0), "HLP_WP_DadosCCC.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCpfoucnpj_Internalname, AV43CpfOuCNPJ, GXutil.rtrim( localUtil.format( AV43CpfOuCNPJ, "")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,30);\"", "'',false,''", "", "", "", "", edtavCpfoucnpj_Jsonclick, 0, "AttributeChavePopUp", "", "", "", edtavCpfoucnpj_Visible, 1, 0, "text", "", 375, "px", 42, "px", 14, (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(0), (byte)(-1), true, "CpfOuCNPJ", "left", "HLP_WP_DadosCCC.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* End of Table body */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         endTable2( true) ;
      }
      else
      {
         endTable2( false) ;
      }
   }

   /**
    * Draws the note: header caption, observation text area and footer caption. The table gets
    * display:none when loadDados found no text, and the text area's enabled state comes from
    * edtavObservacaointerna_Enabled, which loadStartupValues sets to 0.
    */
   public void writeTablePostit( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTablepostit_Visible == 0 )
         {
            sStyleString += "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTablepostit_Internalname, tblTablepostit_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Start of Table body */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblInipostit_Internalname, lblInipostit_Caption, "", "", lblInipostit_Jsonclick, "'"+""+"'"+",false,"+"''", "", "TextBlock", (short)(0), "", 1, (byte)(1), (short)(2), "HLP_WP_DadosCCC.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 15,'',false,'',0)\"" ;
         ClassString = "" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavObservacaointerna_Internalname, AV48ObservacaoInterna, "", TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,15);\"", (short)(1), 1, edtavObservacaointerna_Enabled, 0, 80, "chr", 10, "row", StyleString, ClassString, "", "2097152", -1, "", "", (byte)(-1), true, "", "HLP_WP_DadosCCC.htm");
         GxWebStd.gx_label_ctrl( httpContext, lblFimpostit_Internalname, lblFimpostit_Caption, "", "", lblFimpostit_Jsonclick, "'"+""+"'"+",false,"+"''", "", "TextBlock", (short)(0), "", 1, (byte)(1), (short)(2), "HLP_WP_DadosCCC.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* End of Table body */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         endTablePostit( true) ;
      }
      else
      {
         endTablePostit( false) ;
      }
   }

   /**
    * Lets a caller pass the two parameters directly: the first becomes the short method id, the
    * second the long financial id. Both are echoed to the client like the values read from the
    * URL.
    */
   public void setparameters( Object[] obj )
   {
      AV23MeioId = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23MeioId", GXutil.ltrim( GXutil.str( AV23MeioId, 4, 0)));
      AV59FinId = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV59FinId", GXutil.ltrim( GXutil.str( AV59FinId, 10, 0)));
   }

   /**
    * Renders the panel on its own and returns the HTML. nGotPars 1 keeps preparePage from reading
    * URL parameters, and nGXWrapped 1 makes writeBody open the form and endPage close it. Messages
    * go to a local list during rendering and the shared list is restored afterwards. The output
    * buffer is decoded as UTF-8; if that encoding is unsupported, the method logs a warning and
    * returns an empty string, and the stream is closed in every case.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("TotallPos");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      preparePage( ) ;
      startAndProcessEvents( ) ;
      endPage( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      String response = "" ;
      try
      {
         return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString( "UTF8" );
      }
      catch ( UnsupportedEncodingException enc )
      {
         Application.printWarning(enc.getMessage(), enc);
         return response ;
      }
      finally
      {
         httpContext.closeOutputStream();
      }
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet, then creates each child component that is still only the null
    * placeholder, so that its themes are added too. The loop walks the form's script list from
    * index 1 up to its count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?1014722");
      if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
      {
         WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context) ;
         WebComp_Titulo_Component = "WC_Titulo" ;
      }
      if ( ! ( WebComp_Titulo == null ) )
      {
         WebComp_Titulo.componentthemes();
      }
      if ( GXutil.strcmp(WebComp_Wc_parcelamento_Component, "") == 0 )
      {
         WebComp_Wc_parcelamento = WebUtils.getWebComponent(this.getClass(), "wc_parcelamento_impl", remoteHandle, context) ;
         WebComp_Wc_parcelamento_Component = "WC_Parcelamento" ;
      }
      if ( ! ( WebComp_Wc_parcelamento == null ) )
      {
         WebComp_Wc_parcelamento.componentthemes();
      }
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?201792220185234");
         idxLst = idxLst+1 ;
      }
   }

   /**
    * Adds the message script, this page's client script and the keyboard control renderer at the
    * end of the form.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("wp_dadosccc.js", "?201792220185254");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
   }

   /**
    * These internal names are the HTML ids and posted field names. loadStartupValues and the
    * client script rely on them, so a change here must match both.
    */
   public void init_default_properties( )
   {
      cellTitulosmooth_Internalname = "TITULOSMOOTH" ;
      lblInipostit_Internalname = "INIPOSTIT" ;
      edtavObservacaointerna_Internalname = "vOBSERVACAOINTERNA" ;
      lblFimpostit_Internalname = "FIMPOSTIT" ;
      tblTablepostit_Internalname = "TABLEPOSTIT" ;
      lblTextdocumento_Internalname = "TEXTDOCUMENTO" ;
      edtavDocumentoccc_Internalname = "vDOCUMENTOCCC" ;
      lblTextcliente_Internalname = "TEXTCLIENTE" ;
      edtavCpfoucnpj_Internalname = "vCPFOUCNPJ" ;
      tblTable2_Internalname = "TABLE2" ;
      imgImagem_Internalname = "IMAGEM" ;
      tblTable1_Internalname = "TABLE1" ;
      lblBtn_cliente_Internalname = "BTN_CLIENTE" ;
      lblBtn_ok_Internalname = "BTN_OK" ;
      tblTable5_Internalname = "TABLE5" ;
      tblTabletotais_Internalname = "TABLETOTAIS" ;
      tblTabledireita_Internalname = "TABLEDIREITA" ;
      tblTablebotoes_Internalname = "TABLEBOTOES" ;
      tblTablefundo_Internalname = "TABLEFUNDO" ;
      WebComp_avTitulo_Internalname = "vTITULO" ;
      edtavSubtitulo_Internalname = "vSUBTITULO" ;
      edtavValor_Internalname = "vVALOR" ;
      edtavMoeda_Internalname = "vMOEDA" ;
      chkavConsumidorfinal.setInternalname( "vCONSUMIDORFINAL" );
      cmbavValidacartao.setInternalname( "vVALIDACARTAO" );
      chkavLido.setInternalname( "vLIDO" );
      edtavMeioid_Internalname = "vMEIOID" ;
      edtavFinid_Internalname = "vFINID" ;
      chkavOperacaook.setInternalname( "vOPERACAOOK" );
      edtavTotaisjson_Internalname = "vTOTAISJSON" ;
      Keyboardcontrol_Internalname = "KEYBOARDCONTROL" ;
      bttButton1_Internalname = "BUTTON1" ;
      tblTablevariaveis_Internalname = "TABLEVARIAVEIS" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Sets the default for each control property before events adjust them. For example, the
    * variables table starts visible here and eventStart hides it, and the observation text area
    * starts enabled and loadStartupValues disables it.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavObservacaointerna_Backcolor = 0 ;
      edtavObservacaointerna_Enabled = 1 ;
      edtavCpfoucnpj_Jsonclick = "" ;
      lblTextcliente_Visible = 1 ;
      edtavDocumentoccc_Jsonclick = "" ;
      lblTextdocumento_Visible = 1 ;
      imgImagem_Bitmap = "(none)" ;
      lblBtn_cliente_Visible = 1 ;
      edtavFinid_Jsonclick = "" ;
      edtavMeioid_Jsonclick = "" ;
      cmbavValidacartao.setJsonclick( "" );
      edtavMoeda_Jsonclick = "" ;
      edtavValor_Jsonclick = "" ;
      tblTablepostit_Visible = 1 ;
      lblFimpostit_Caption = "FimPostIt" ;
      lblInipostit_Caption = "IniPostIt" ;
      edtavCpfoucnpj_Visible = 1 ;
      edtavDocumentoccc_Visible = 1 ;
      tblTablevariaveis_Visible = 1 ;
      chkavOperacaook.setCaption( "" );
      chkavLido.setCaption( "" );
      chkavConsumidorfinal.setCaption( "" );
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setTextcolor( 0 );
      Form.setIBackground( 0xFFFFFF );
      Form.setCaption( "WP_Dados CCC" );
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

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Fills every string field with "" and every structure with a new object, so string comparisons
    * and concatenations never meet null. The temp arrays have exactly one slot because each
    * carries one value to a procedure and back.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      OldTitulo = "" ;
      WebComp_Titulo_Component = "" ;
      OldWc_parcelamento = "" ;
      WebComp_Wc_parcelamento_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      AV64Pgmname = "" ;
      AV33Titulo = "" ;
      AV32SubTitulo = "" ;
      AV25Moeda = "" ;
      AV37Valor = DecimalUtil.ZERO ;
      AV60Operacao = new SdtSdt_Financeiro(remoteHandle, context);
      AV48ObservacaoInterna = "" ;
      AV42DocumentoCCC = "" ;
      AV43CpfOuCNPJ = "" ;
      AV35TotaisJson = "" ;
      AV12Control = new SdtControl(remoteHandle, context);
      tempControlArray = new SdtControl [1] ;
      AV22Meio = new SdtSdt_Meio(remoteHandle, context);
      tempMeio = new SdtSdt_Meio(remoteHandle, context);
      tempMeioArray = new SdtSdt_Meio [1] ;
      AV39Objeto = "" ;
      AV34Totais = new SdtSdt_TotaisDoCaixa(remoteHandle, context);
      AV46Valores = new SdtSdt_SalvaValor(remoteHandle, context);
      tempString = "" ;
      tempStringArray = new String [1] ;
      tempTrnArray = new SdtSdt_Trn [1] ;
      AV18Link = "" ;
      AV27Operacoes = new GxObjectCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      tempFinanceiro = new SdtSdt_Financeiro(remoteHandle, context);
      tempFinanceiroArray = new SdtSdt_Financeiro [1] ;
      AV58Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      tempDigitacao = new SdtSdt_Digitacao(remoteHandle, context);
      tempDigitacaoArray = new SdtSdt_Digitacao [1] ;
      AV50Condicao = new SdtSdt_Condicao(remoteHandle, context);
      tempCondicao = new SdtSdt_Condicao(remoteHandle, context);
      tempCondicaoArray = new SdtSdt_Condicao [1] ;
      AV49Parcelamento = new SdtSdt_Parcelamento(remoteHandle, context);
      tempParcelamento = new SdtSdt_Parcelamento(remoteHandle, context);
      tempParcelamentoArray = new SdtSdt_Parcelamento [1] ;
      AV45Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      tempBooleanArray = new boolean [1] ;
      tempFinanceiroListArray = new GxObjectCollection [1] ;
      tempTotaisArray = new SdtSdt_TotaisDoCaixa [1] ;
      tempSalvaValorArray = new SdtSdt_SalvaValor [1] ;
      tempComandoArray = new SdtSdt_ComandoVenda [1] ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      bttButton1_Jsonclick = "" ;
      lblBtn_cliente_Jsonclick = "" ;
      lblBtn_ok_Jsonclick = "" ;
      lblTextdocumento_Jsonclick = "" ;
      lblTextcliente_Jsonclick = "" ;
      lblInipostit_Jsonclick = "" ;
      lblFimpostit_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      /* GeneXus formulas. */
      AV64Pgmname = "WP_DadosCCC" ;
      // Both components start as null placeholders that are never null references. Other methods
      // therefore decide whether to create the real component from its empty name, not from a null
      // check.
      Gx_err = (short)(0) ;
      edtavObservacaointerna_Enabled = 0 ;
      WebComp_Titulo = new GXWebComponentNull(remoteHandle, context);
      WebComp_Wc_parcelamento = new GXWebComponentNull(remoteHandle, context);
   }

   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * 1 when the parameters came through setparameters or getresponse; URL parameter parsing then
    * does not run.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by a failed ajax check or a bad query string or cookie; rendering and the start
    * event are skipped while it is nonzero.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guards preparePage so that its checks and control setup run only once per instance.
    */
   private byte nDonePA ;
   private byte AV36ValidaCartao ;
   /**
    * 1 when rendered through getresponse, which makes this page write its own headers and open and
    * close the form.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short oldMeioId ;
   private short AV23MeioId ;
   private short nCmpId ;
   private short Gx_err ;
   private short AV21MaxTitulo ;
   private short AV20MaxSubTitulo ;
   private short gxcookieaux ;
   private int edtavObservacaointerna_Enabled ;
   private int tblTablevariaveis_Visible ;
   private int lblTextdocumento_Visible ;
   private int edtavDocumentoccc_Visible ;
   private int lblTextcliente_Visible ;
   private int edtavCpfoucnpj_Visible ;
   private int lblBtn_cliente_Visible ;
   private int tblTablepostit_Visible ;
   private int idxLst ;
   private int edtavObservacaointerna_Backcolor ;
   private long oldFinId ;
   private long AV59FinId ;
   private BigDecimal AV37Valor ;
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
    * The title component name posted back in W0005, compared with WebComp_Titulo_Component to
    * detect a component created in this request.
    */
   private String OldTitulo ;
   private String WebComp_Titulo_Component ;
   /**
    * The parcelamento component name posted back in W0052, used like OldTitulo.
    */
   private String OldWc_parcelamento ;
   private String WebComp_Wc_parcelamento_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String edtavObservacaointerna_Internalname ;
   private String AV64Pgmname ;
   private String edtavDocumentoccc_Internalname ;
   private String edtavCpfoucnpj_Internalname ;
   private String WebComp_avTitulo_Internalname ;
   private String edtavSubtitulo_Internalname ;
   private String edtavValor_Internalname ;
   private String edtavMoeda_Internalname ;
   private String edtavTotaisjson_Internalname ;
   private String tblTablevariaveis_Internalname ;
   private String lblTextdocumento_Internalname ;
   private String lblTextcliente_Internalname ;
   private String imgImagem_Internalname ;
   private String tempString ;
   private String[] tempStringArray ;
   private String lblBtn_cliente_Internalname ;
   private String lblInipostit_Caption ;
   private String lblInipostit_Internalname ;
   private String lblFimpostit_Caption ;
   private String lblFimpostit_Internalname ;
   private String tblTablepostit_Internalname ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String edtavValor_Jsonclick ;
   private String edtavMoeda_Jsonclick ;
   private String edtavMeioid_Internalname ;
   private String edtavMeioid_Jsonclick ;
   private String edtavFinid_Internalname ;
   private String edtavFinid_Jsonclick ;
   private String bttButton1_Internalname ;
   private String bttButton1_Jsonclick ;
   private String tblTablefundo_Internalname ;
   private String cellTitulosmooth_Internalname ;
   private String tblTablebotoes_Internalname ;
   private String tblTabledireita_Internalname ;
   private String tblTabletotais_Internalname ;
   private String tblTable5_Internalname ;
   private String lblBtn_cliente_Jsonclick ;
   private String lblBtn_ok_Internalname ;
   private String lblBtn_ok_Jsonclick ;
   private String tblTable1_Internalname ;
   private String tblTable2_Internalname ;
   private String lblTextdocumento_Jsonclick ;
   private String edtavDocumentoccc_Jsonclick ;
   private String lblTextcliente_Jsonclick ;
   private String edtavCpfoucnpj_Jsonclick ;
   private String lblInipostit_Jsonclick ;
   private String lblFimpostit_Jsonclick ;
   private String Keyboardcontrol_Internalname ;
   /**
    * Set by endTableVariaveis once the body is drawn, so later writeBody calls only walk the
    * chain.
    */
   private boolean wbLoad ;
   private boolean refreshing ;
   /**
    * Set when a posted numeric field is out of range; it stops processEvents from running any
    * event.
    */
   private boolean wbErr ;
   private boolean AV16IrParaVenda ;
   private boolean AV11ConsumidorFinal ;
   /**
    * Marks that the one-time load in loadDados has run. It round-trips through the hidden vLIDO
    * checkbox.
    */
   private boolean AV55Lido ;
   private boolean AV61OperacaoOK ;
   private boolean returnInSub ;
   /**
    * True when nothing is missing in total or in the down payment; computed once, on the first
    * load, and passed to selecionaplano.
    */
   private boolean AV52Troco ;
   private boolean[] tempBooleanArray ;
   private String AV48ObservacaoInterna ;
   private String AV35TotaisJson ;
   private String AV33Titulo ;
   private String AV32SubTitulo ;
   private String AV25Moeda ;
   private String AV42DocumentoCCC ;
   private String AV43CpfOuCNPJ ;
   private String AV39Objeto ;
   private String AV18Link ;
   private String imgImagem_Bitmap ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebComponent WebComp_Titulo ;
   private GXWebComponent WebComp_Wc_parcelamento ;
   private SdtSdt_SalvaValor AV46Valores ;
   private SdtSdt_TotaisDoCaixa AV34Totais ;
   private ICheckbox chkavConsumidorfinal ;
   private HTMLChoice cmbavValidacartao ;
   private ICheckbox chkavLido ;
   private ICheckbox chkavOperacaook ;
   private GXWebForm Form ;
   private GxObjectCollection AV27Operacoes ;
   private GxObjectCollection [] tempFinanceiroListArray ;
   private SdtSdt_ComandoVenda AV45Comando ;
   private SdtSdt_ComandoVenda [] tempComandoArray ;
   private SdtSdt_Condicao AV50Condicao ;
   private SdtSdt_Condicao tempCondicao ;
   private SdtSdt_Condicao [] tempCondicaoArray ;
   private SdtControl AV12Control ;
   private SdtControl [] tempControlArray ;
   private SdtSdt_Trn [] tempTrnArray ;
   private SdtSdt_Financeiro AV60Operacao ;
   private SdtSdt_Financeiro tempFinanceiro ;
   private SdtSdt_Financeiro [] tempFinanceiroArray ;
   private SdtSdt_Digitacao AV58Digitacao ;
   private SdtSdt_Digitacao tempDigitacao ;
   private SdtSdt_Digitacao [] tempDigitacaoArray ;
   private SdtSdt_SalvaValor [] tempSalvaValorArray ;
   private SdtSdt_Meio AV22Meio ;
   private SdtSdt_Meio tempMeio ;
   private SdtSdt_Meio [] tempMeioArray ;
   private SdtSdt_Parcelamento AV49Parcelamento ;
   private SdtSdt_Parcelamento tempParcelamento ;
   private SdtSdt_Parcelamento [] tempParcelamentoArray ;
   private SdtSdt_TotaisDoCaixa [] tempTotaisArray ;
}
