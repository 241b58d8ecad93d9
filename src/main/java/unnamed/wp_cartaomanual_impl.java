/*
 * Serves the web panel where a card payment is keyed in by hand for the financial entry given as
 * FinId and the payment means given as MeioId. The operator enters an authorization, an NSU, the
 * card number twice and the expiry. On each request, initweb and paCS2 check the encrypted,
 * checksummed query string and read both ids. startCS2 and strupCS0 then run the Start event and
 * read the posted fields, evtCS2 dispatches the posted event, and refresh/rfCS2 reloads the stored
 * entry through S112, prepares the title and installment web components and draws the nested
 * tables. On Confirma, e11CS2 checks the entry in a fixed order, saves it through
 * gravacartaomanual2 and opens the cashier page, or else hands the collected errors to mensagem.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebComponentNull;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import com.genexus.util.GxObjectCollection;
import com.genexus.webpanels.GxWebStd;

/**
 * Data area drawn inside masterpagecheckout_impl. Its fields hold the screen variables and
 * rendering flags that the request steps below share. Each change to a screen variable is echoed
 * to the browser through ajax_rsp_assign_attri or ajax_rsp_assign_prop, so the client copy stays
 * in step with the server copy.
 */
public final  class wp_cartaomanual_impl extends GXDataArea
{
   public wp_cartaomanual_impl( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * With only a remote handle, this constructor builds a new ModelContext bound to this class
    * instead of taking one from the caller.
    */
   public wp_cartaomanual_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wp_cartaomanual_impl.class ));
   }

   public wp_cartaomanual_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Creates the two checkbox controls and the validation combo. init_default_properties,
    * initialize_properties and paCS2 all call methods on these objects, so they must exist before
    * any of those methods runs.
    */
   protected void createObjects( )
   {
      chkavConsumidorfinal=UIFactory.getCheckbox(this);
      chkavLido=UIFactory.getCheckbox(this);
      cmbavValidacartao = new HTMLChoice();
   }

   /**
    * Reads the first request parameter and picks the call mode. "dyncall" hands the next parameter
    * to dyncall and stops. "gxajaxEvt" and "gxfullajaxEvt" are skipped so the real first parameter
    * is read next. Any other value must pass IsValidAjaxCall(false) and is then restored from its
    * undecrypted backup. Every failed validity check sets GxWebError to 1 and returns;
    * executeStartEvent and renderHtmlContent test that flag and then draw nothing.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("TotallPos");
      initialize_properties( ) ;
      // nGotPars is 1 when getresponse supplied the parameters itself, so the URL is not parsed in
      // that case.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         // The raw value is kept in gxfirstwebparm_bkp because the plain-page branch below needs
         // the undecrypted form back.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 ) {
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
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // On a normal page load the first parameter is FinId. The second, MeioId, is read only
         // when the first is not the word "viewer". For the parameters 42 and 3, FinId becomes 42
         // and MeioId becomes 3, and both are echoed to the client.
         if ( ( entryPointCalled == false ) && ( ! isAjaxCallMode( ) ) && ( ! isFullAjaxMode( ) ) )
         {
            AV42FinId = GXutil.lval( gxfirstwebparm) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV42FinId", GXutil.ltrim( GXutil.str( AV42FinId, 10, 0)));
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV24MeioId = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV24MeioId", GXutil.ltrim( GXutil.str( AV24MeioId, 4, 0)));
            }
         }
      }
      // If the browser cannot use local storage, the current URL is pushed onto the context's URL
      // history.
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * For calls that are not Ajax, the page runs through masterpagecheckout_impl, which renders
    * this data area inside itself. When the request arrived through Ajax and no error was flagged,
    * the reply is the JSON response. If an event set wjLoc, the reply is instead a redirect to
    * that location followed by the queued Ajax commands.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         MasterPageObj = new masterpagecheckout_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         validateSpaRequest();
         MasterPageObj.webExecute();
         if ( ( GxWebError == (byte)(0) ) && ( httpContext.isAjaxRequest( ) ) )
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
               httpContext.redirect( httpContext.wjLoc);
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // In Ajax call mode the request ends here, so cleanup releases its resources at once.
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * paCS2 runs first so the query string is verified and the parameters are read. startCS2 runs
    * only for a non-Ajax call with no error flagged. The return value is 1 for an Ajax call and 0
    * otherwise.
    */
   public byte executeStartEvent( )
   {
      paCS2( ) ;
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == (byte)(0) ) )
      {
         startCS2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the title, an optional BASE tag, the styles and scripts, the body tag and the MAINFORM
    * form element. The form's action uses the same encrypted link that getSelfLink builds, so a
    * post comes back carrying FinId and MeioId in a form paCS2 can verify again.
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
      // Master page styles are added only when the page is not wrapped; when getresponse renders
      // it, nGXWrapped is 1 and this step is skipped.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?2017922204459");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
      httpContext.writeText( "<body") ;
      bodyStyle = "background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";"+"color:"+WebUtils.getHTMLColor( Form.getTextcolor())+";" ;
      // When drawn unwrapped, the body style starts with opacity 0.
      if ( nGXWrapped == 0 )
      {
         bodyStyle += ";-moz-opacity:0;opacity:0;" ;
      }
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         bodyStyle += " background-image:url("+httpContext.convertURL( Form.getBackground())+")" ;
      }
      httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      // The GX_SESSION_ID cookie holds a per-session key encrypted with the server key. Decrypting
      // it gives the key used to encrypt this page's link.
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
      // The link text is the page name followed by FinId and MeioId, joined by a comma. For FinId
      // 42 and MeioId 3 it is "wp_cartaomanual42,3". A six-character checksum of that text is
      // appended before encryption, and paCS2 checks it when the form posts back.
      GXEncryptionTmp = "wp_cartaomanual"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV42FinId,10,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV24MeioId,4,0)));
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\""+formatLink("wp_cartaomanual") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6) ,GXKey)+"\">") ;
      // These empty hidden fields carry the event name, grid id and row id that evtCS2 reads with
      // cgiGet on the next post.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
      toggleJsOutput = httpContext.isJsOutputEnabled( );
   }

   /**
    * Writes the hidden state needed on the next post: MeioId, the GetHash values of FinId and
    * MeioId, and the control that should get focus. It then sends the framework's key, component
    * objects, commands and state, closes the form, and adds this page's scripts plus the scripts
    * of each web component that is not null.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vMEIOID", GXutil.ltrim( localUtil.ntoc( AV24MeioId, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vFINID", GetHash( "", String.valueOf(AV42FinId)));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vMEIOID", GetHash( "", String.valueOf(AV24MeioId)));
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

   /**
    * Draws content only for a full page render with no error. weCS2's output is wrapped in a div
    * whose class is "gx-ct-body" plus the form's theme class, or "Form" when there is none, with
    * "-fx" appended.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == (byte)(0) ) )
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         weCS2( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   public void dispatchEvents( )
   {
      evtCS2( ) ;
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
    * Rebuilds the same encrypted, checksummed link used as the form action, so following it
    * reopens the panel for the current FinId and MeioId.
    */
   public String getSelfLink( )
   {
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
      GXEncryptionTmp = "wp_cartaomanual"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV42FinId,10,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV24MeioId,4,0)));
      return formatLink("wp_cartaomanual") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6) ,GXKey);
   }

   public String getPgmname( )
   {
      return "WP_CartaoManual" ;
   }

   public String getPgmdesc( )
   {
      return "Cartão Manual" ;
   }

   /**
    * Draws the page body once. The first call writes the message list and the whole table tree,
    * and that tree ends by setting wbLoad. A later call with wbLoad already set runs the same
    * chain with wbgen false, which writes nothing. In wrapped mode no master page writes the
    * headers or opens the form, so they are written here.
    */
   public void wbCS0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_CS2( true) ;
      }
      else
      {
         wb_table1_2_CS2( false) ;
      }
      return  ;
   }

   /**
    * Closing step of the outer table. It continues with the table of support fields (table2), so
    * those fields are written after the visible layout.
    */
   public void wb_table1_2_CS2e( boolean wbgen )
   {
      if ( wbgen )
      {
         wb_table2_64_CS2( true) ;
      }
      else
      {
         wb_table2_64_CS2( false) ;
      }
   }

   /**
    * Last step of the drawing chain. Setting wbLoad stops wbCS0 from writing the body a second
    * time until startCS2 clears the flag again.
    */
   public void wb_table2_64_CS2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the drawing flags and the redirect and return state. On a POST it then re-creates the
    * web components whose names arrived in the hidden fields W0005 and W0063 and restores their
    * state, and only then calls strupCS0 to read the posted values.
    */
   public void startCS2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      // The generator and description meta tags are added only for full page requests, not for SPA
      // requests.
      if ( ! httpContext.isSpaRequest( ) )
      {
         Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
         Form.getMeta().addItem("description", "Cartão Manual", (short)(0)) ;
      }
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         OldTitulo = httpContext.cgiGet( "W0005") ;
         // A component is rebuilt only when none is loaded yet and the form posted a name. The
         // class loaded is the posted name with "_impl" appended, for example "WC_Titulo" gives
         // "WC_Titulo_impl".
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context) ;
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate("W0005", "");
         }
         OldWc_parcelamento = httpContext.cgiGet( "W0063") ;
         if ( ( GXutil.strcmp("", WebComp_Wc_parcelamento_Component) == 0 ) && ( GXutil.strcmp("", OldWc_parcelamento) != 0 ) )
         {
            WebComp_Wc_parcelamento = WebUtils.getWebComponent(this.getClass(), ""+OldWc_parcelamento+"_impl", remoteHandle, context) ;
            WebComp_Wc_parcelamento_Component = OldWc_parcelamento ;
            WebComp_Wc_parcelamento.componentrestorestate("W0063", "");
         }
      }
      wbErr = false ;
      strupCS0( ) ;
   }

   /**
    * Used by getresponse: the start step, then event dispatch, in one call.
    */
   public void wsCS2( )
   {
      startCS2( ) ;
      evtCS2( ) ;
   }

   /**
    * A posted event arrives in _EventName as a type letter followed by a name. For "E" events the
    * name ends with a dot, which is removed before matching, so the Confirma button's
    * "E'CONFIRMA'." becomes "'CONFIRMA'" and runs e11CS2. "W" events carry a four-digit component
    * number followed by that component's own event. "M" events are not dispatched here.
    */
   public void evtCS2( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         // No event runs once a redirect location has been set or the user return flag is 1.
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
         {
            /* Read Web Events */
            if ( (wbErr) )
            {
            }
            else
            {
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               if ( GXutil.len( sEvt) > 0 )
               {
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
                           if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "'CONFIRMA'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e11CS2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.ESCAPE") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e12CS2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e13CS2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e14CS2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e15CS2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 Rfr0gs = false ;
                                 if ( ! Rfr0gs )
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
                        // nCmpId is the numeric value of the four digits that follow the "W". For
                        // "W0063…", "0063" gives 63 and the rest of the text is the event handed
                        // to the installment component.
                        nCmpId = (short)(GXutil.lval( sEvtType)) ;
                        if ( nCmpId == 5 )
                        {
                           OldTitulo = httpContext.cgiGet( "W0005") ;
                           // When the posted component name is empty or differs from the loaded
                           // component, the component is created anew from the posted name before
                           // the event is passed on. Afterwards the stored name is set to the
                           // posted name either way.
                           if ( ( GXutil.len( OldTitulo) == 0 ) || ( GXutil.strcmp(OldTitulo, WebComp_Titulo_Component) != 0 ) )
                           {
                              WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context) ;
                              WebComp_Titulo_Component = OldTitulo ;
                           }
                           WebComp_Titulo.componentprocess("W0005", "", sEvt);
                           WebComp_Titulo_Component = OldTitulo ;
                        }
                        else if ( nCmpId == 63 )
                        {
                           OldWc_parcelamento = httpContext.cgiGet( "W0063") ;
                           if ( ( GXutil.len( OldWc_parcelamento) == 0 ) || ( GXutil.strcmp(OldWc_parcelamento, WebComp_Wc_parcelamento_Component) != 0 ) )
                           {
                              WebComp_Wc_parcelamento = WebUtils.getWebComponent(this.getClass(), ""+OldWc_parcelamento+"_impl", remoteHandle, context) ;
                              WebComp_Wc_parcelamento_Component = OldWc_parcelamento ;
                           }
                           WebComp_Wc_parcelamento.componentprocess("W0063", "", sEvt);
                           WebComp_Wc_parcelamento_Component = OldWc_parcelamento ;
                        }
                     }
                     // Every event whose type is not "M" marks the request as handled, whether or
                     // not one of the branches above matched its name.
                     httpContext.wbHandled = (byte)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, refresh runs the Refresh event, prepares the components and
    * draws the body. Only in wrapped mode, and only if refresh did not cause a redirect, is the
    * form closed here.
    */
   public void weCS2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ( ! GxWebStd.gx_redirect( httpContext) ) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Does its work once per instance, guarded by nDonePA. It answers HTTP 403 and sets GxWebError
    * when there is no GX_SESSION_ID cookie, when the checksum at the end of the decrypted query
    * string does not match, or when the text does not start with the page name. On success the
    * query string is replaced by its parameter part, so GetNextPar reads FinId and MeioId. It then
    * names the checkboxes and fills the validation combo.
    */
   public void paCS2( )
   {
      if ( nDonePA == 0 )
      {
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
         if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
         {
            GxWebError = (byte)(1) ;
            httpContext.sendError(403) ;
            GXutil.writeLog("send_http_error_code 403");
         }
         if ( ( GxWebError == 0 ) && ( ! isAjaxCallMode( ) ) && ( ! isFullAjaxMode( ) ) )
         {
            GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString(), GXKey) ;
            // The last six characters of the decrypted text must equal the checksum of everything
            // before them. For "wp_cartaomanual42,3" followed by its checksum, the checksum is
            // recomputed over "wp_cartaomanual42,3" and compared with those six characters.
            if ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 )
            {
               if ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "wp_cartaomanual")), "wp_cartaomanual") == 0 )
               {
                  // Removes the checksum and the page-name prefix, so "wp_cartaomanual42,3"
                  // becomes "42,3" and the next two GetNextPar calls return 42 and 3.
                  httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "wp_cartaomanual")));
               }
               else
               {
                  GxWebError = (byte)(1) ;
                  httpContext.sendError(403) ;
                  GXutil.writeLog("send_http_error_code 403");
               }
            }
            else
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError(403) ;
               GXutil.writeLog("send_http_error_code 403");
            }
         }
         // Reads the parameters again, this time from the rewritten query string, with the same
         // rule as initweb: MeioId is read only when the first parameter is not "viewer".
         if ( ( ! isAjaxCallMode( ) ) && ( ! isFullAjaxMode( ) ) && ( nGotPars == 0 ) )
         {
            entryPointCalled = false ;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
            if ( ( entryPointCalled == false ) && ( ! isAjaxCallMode( ) ) && ( ! isFullAjaxMode( ) ) )
            {
               AV42FinId = GXutil.lval( gxfirstwebparm) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV42FinId", GXutil.ltrim( GXutil.str( AV42FinId, 10, 0)));
               if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
               {
                  AV24MeioId = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV24MeioId", GXutil.ltrim( GXutil.str( AV24MeioId, 4, 0)));
               }
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         chkavConsumidorfinal.setName("vCONSUMIDORFINAL");
         chkavConsumidorfinal.setWebtags("");
         chkavConsumidorfinal.setCaption("");
         httpContext.ajax_rsp_assign_prop("", false, chkavConsumidorfinal.getInternalname(), "TitleCaption", chkavConsumidorfinal.getCaption());
         chkavConsumidorfinal.setCheckedValue("false");
         chkavLido.setName("vLIDO");
         chkavLido.setWebtags("");
         chkavLido.setCaption("");
         httpContext.ajax_rsp_assign_prop("", false, chkavLido.getInternalname(), "TitleCaption", chkavLido.getCaption());
         chkavLido.setCheckedValue("false");
         cmbavValidacartao.setName("vVALIDACARTAO");
         cmbavValidacartao.setWebtags("");
         // The combo offers 0 "Nada", 1 "NSU e Autorização" and 9 "Tudo". e11CS2 skips the
         // authorization checks at 0 and adds the card-number and expiry checks at 9.
         cmbavValidacartao.addItem("0", "Nada", (short)(0));
         cmbavValidacartao.addItem("1", "NSU e Autorização", (short)(0));
         cmbavValidacartao.addItem("9", "Tudo", (short)(0));
         if ( cmbavValidacartao.getItemCount() > 0 )
         {
            // The current level is passed through the combo's getValidValue before it is stored
            // back, so the variable holds a value the combo returned.
            AV40ValidaCartao = (byte)(GXutil.lval( cmbavValidacartao.getValidValue(GXutil.trim( GXutil.str( AV40ValidaCartao, 1, 0)))));
            httpContext.ajax_rsp_assign_attri("", false, "AV40ValidaCartao", GXutil.str( AV40ValidaCartao, 1, 0));
         }
         if ( toggleJsOutput )
         {
         }
         // On a full page load, focus starts on the authorization field.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavAutorizacao_Internalname ;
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
      rfCS2( ) ;
   }

   /**
    * Sets Gx_date to today; e11CS2 compares the card's expiry month and year against this date.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas */
      Gx_date = GXutil.today( ) ;
      AV56Pgmname = "WP_CartaoManual" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Runs the Refresh event, which calls S112, first. Then, while no redirect or user return is
    * pending, it prepares and starts the title component and the installment component, runs Load
    * and draws the body. Refresh runs first so the title, amount and totals it loads are already
    * in place when the components receive them.
    */
   public void rfCS2( )
   {
      /* Execute user event: REFRESH */
      e14CS2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Component WebComp_Titulo */
         if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context) ;
            WebComp_Titulo_Component = "WC_Titulo" ;
         }
         // setjustcreated is called when the name posted in W0005, compared case-insensitively,
         // differs from the current component name. On a first GET, OldTitulo is empty while the
         // name is "WC_Titulo", so the component is marked as just created.
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) && ( GXutil.strcmp(WebComp_Titulo_Component, "WC_Titulo") == 0 ) )
         {
            WebComp_Titulo.setjustcreated();
         }
         WebComp_Titulo.componentprepare(new Object[] {"W0005","",AV36Titulo,AV35SubTitulo,AV26Moeda,AV39Valor,new Boolean(AV16IrParaVenda),new Short(AV22MaxTitulo),new Short(AV21MaxSubTitulo)});
         // The bind list lines up, position by position, with the values passed to
         // componentprepare after the two prefix entries. Title, subtitle, currency and amount are
         // tied to vTITULO, vSUBTITULO, vMOEDA and vVALOR; an empty name leaves IrParaVenda and
         // the two maximum lengths unbound.
         WebComp_Titulo.componentbind(new Object[] {"vTITULO","vSUBTITULO","vMOEDA","vVALOR","","",""});
         WebComp_Titulo.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Component WebComp_Wc_parcelamento */
         if ( GXutil.strcmp(WebComp_Wc_parcelamento_Component, "") == 0 )
         {
            WebComp_Wc_parcelamento = WebUtils.getWebComponent(this.getClass(), "wc_parcelamento_impl", remoteHandle, context) ;
            WebComp_Wc_parcelamento_Component = "WC_Parcelamento" ;
         }
         if ( ( GXutil.strcmp(GXutil.lower( OldWc_parcelamento), GXutil.lower( WebComp_Wc_parcelamento_Component)) != 0 ) && ( GXutil.strcmp(WebComp_Wc_parcelamento_Component, "WC_Parcelamento") == 0 ) )
         {
            WebComp_Wc_parcelamento.setjustcreated();
         }
         WebComp_Wc_parcelamento.componentprepare(new Object[] {"W0063","",AV53Operacao,AV26Moeda,AV39Valor});
         // The installment component gets the operation loaded by S112 plus the currency and
         // amount. Only the currency and amount are bound to this page's vMOEDA and vVALOR fields.
         WebComp_Wc_parcelamento.componentbind(new Object[] {"","vMOEDA","vVALOR"});
         WebComp_Wc_parcelamento.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Load data into tab variables */
         e15CS2 ();
         wbCS0( ) ;
      }
   }

   /**
    * Runs the Start event, with wbGlbDoneStart at 0 during the call and 1 afterwards. On a POST it
    * then reads every posted field back into its variable. Because Start runs before the posted
    * values are read, values that Start sets, such as title, amount, currency and ValidaCartao,
    * are replaced by what the form posted.
    */
   public void strupCS0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_date = GXutil.today( ) ;
      AV56Pgmname = "WP_CartaoManual" ;
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: START */
      e13CS2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         /* Read saved values. */
         AV7Autorizacao = httpContext.cgiGet( edtavAutorizacao_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7Autorizacao", AV7Autorizacao);
         AV27NSU = httpContext.cgiGet( edtavNsu_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27NSU", AV27NSU);
         AV9Cartao1 = httpContext.cgiGet( edtavCartao1_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9Cartao1", AV9Cartao1);
         AV10Cartao2 = httpContext.cgiGet( edtavCartao2_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10Cartao2", AV10Cartao2);
         // The month must parse to a number from 0 to 99. Outside that range, a GXM_badnum message
         // is added, focus moves to the field, wbErr is set and the month becomes 0. A value such
         // as 13 passes here and is rejected later by e11CS2.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavMesvalidade_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( edtavMesvalidade_Internalname), ",", ".") > 99 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vMESVALIDADE");
            GX_FocusControl = edtavMesvalidade_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV25MesValidade = (byte)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25MesValidade", GXutil.ltrim( GXutil.str( AV25MesValidade, 2, 0)));
         }
         else
         {
            AV25MesValidade = (byte)(localUtil.ctol( httpContext.cgiGet( edtavMesvalidade_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25MesValidade", GXutil.ltrim( GXutil.str( AV25MesValidade, 2, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavAnovalidade_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( edtavAnovalidade_Internalname), ",", ".") > 99 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vANOVALIDADE");
            GX_FocusControl = edtavAnovalidade_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV6AnoValidade = (byte)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6AnoValidade", GXutil.ltrim( GXutil.str( AV6AnoValidade, 2, 0)));
         }
         else
         {
            AV6AnoValidade = (byte)(localUtil.ctol( httpContext.cgiGet( edtavAnovalidade_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6AnoValidade", GXutil.ltrim( GXutil.str( AV6AnoValidade, 2, 0)));
         }
         AV36Titulo = httpContext.cgiGet( WebComp_avTitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36Titulo", AV36Titulo);
         AV35SubTitulo = httpContext.cgiGet( edtavSubtitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35SubTitulo", AV35SubTitulo);
         // An amount outside the accepted decimal range is handled like a bad month: an error
         // message, focus on the field, wbErr set and the amount reset to zero.
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.doubleToDec(-9.99999999999E09, 14, 2)) < 0 ) || ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.doubleToDec(9.999999999999E10, 14, 2)) > 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vVALOR");
            GX_FocusControl = edtavValor_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV39Valor = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV39Valor", GXutil.ltrim( GXutil.str( AV39Valor, 14, 2)));
         }
         else
         {
            AV39Valor = localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV39Valor", GXutil.ltrim( GXutil.str( AV39Valor, 14, 2)));
         }
         AV26Moeda = httpContext.cgiGet( edtavMoeda_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26Moeda", AV26Moeda);
         // Checkbox values come back as text and are turned into booleans with strtobool. The Lido
         // flag read here decides whether S112 overwrites the typed fields.
         AV13ConsumidorFinal = GXutil.strtobool( httpContext.cgiGet( chkavConsumidorfinal.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13ConsumidorFinal", AV13ConsumidorFinal);
         AV18Lido = GXutil.strtobool( httpContext.cgiGet( chkavLido.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18Lido", AV18Lido);
         cmbavValidacartao.setValue( httpContext.cgiGet( cmbavValidacartao.getInternalname()));
         AV40ValidaCartao = (byte)(GXutil.lval( httpContext.cgiGet( cmbavValidacartao.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV40ValidaCartao", GXutil.str( AV40ValidaCartao, 1, 0));
         AV38TotaisJson = httpContext.cgiGet( edtavTotaisjson_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV38TotaisJson", AV38TotaisJson);
         /* Read hidden variables. */
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context) ;
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate("W0005", "");
         }
         OldWc_parcelamento = httpContext.cgiGet( "W0063") ;
         if ( ( GXutil.strcmp("", WebComp_Wc_parcelamento_Component) == 0 ) && ( GXutil.strcmp("", OldWc_parcelamento) != 0 ) )
         {
            WebComp_Wc_parcelamento = WebUtils.getWebComponent(this.getClass(), ""+OldWc_parcelamento+"_impl", remoteHandle, context) ;
            WebComp_Wc_parcelamento_Component = OldWc_parcelamento ;
            WebComp_Wc_parcelamento.componentrestorestate("W0063", "");
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: START */
      e13CS2 ();
      if (returnInSub) return;
   }

   /**
    * Start event. It loads the control structure, hides the support table, and reads the payment
    * means MeioId into AV23Meio. It then fills the title, subtitle, amount and currency, sets the
    * validation level to 1 and shows the means' image. For some means types it hides the
    * card-number and expiry inputs.
    */
   public void e13CS2( )
   {
      // loadcontrol returns its result through a one-element array. Every procedure call below
      // uses the same pattern: copy the value in, call, copy it back out.
      controlArray[0] = AV14Control;
      (new loadcontrol(remoteHandle,context)).execute(controlArray) ;
      AV14Control = controlArray[0];
      // The support fields (title, subtitle, amount, currency, checkboxes, combo, FinId,
      // TotaisJson) sit in a table styled display:none. They stay in the form, so their values are
      // posted back and read by strupCS0.
      tblTablevariaveis_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTablevariaveis_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablevariaveis_Visible, 5, 0)));
      AV16IrParaVenda = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16IrParaVenda", AV16IrParaVenda);
      AV22MaxTitulo = (short)(AV14Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22MaxTitulo", GXutil.ltrim( GXutil.str( AV22MaxTitulo, 4, 0)));
      AV21MaxSubTitulo = (short)(AV14Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxsubtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21MaxSubTitulo", GXutil.ltrim( GXutil.str( AV21MaxSubTitulo, 4, 0)));
      tempMeio = AV23Meio;
      tempMeioArray[0] = tempMeio;
      (new lemeio(remoteHandle,context)).execute( AV14Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(1), AV24MeioId, "Q", AV56Pgmname, tempMeioArray) ;
      tempMeio = tempMeioArray[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV24MeioId", GXutil.ltrim( GXutil.str( AV24MeioId, 4, 0)));
      AV23Meio = tempMeio;
      resultText = AV36Titulo;
      resultTextArray[0] = resultText;
      (new titulodocaixa(remoteHandle,context)).execute( AV14Control.getgxTv_SdtControl_Trn(), resultTextArray) ;
      resultText = resultTextArray[0];
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV14Control", AV14Control);
      AV36Titulo = resultText;
      httpContext.ajax_rsp_assign_attri("", false, "AV36Titulo", AV36Titulo);
      // Each "<BR>" in the means' name becomes a space, so a name "A<BR>B" gives the subtitle "A
      // B".
      AV35SubTitulo = GXutil.strReplace( AV23Meio.getgxTv_SdtSdt_Meio_Mei_nome(), "<BR>", " ");
      httpContext.ajax_rsp_assign_attri("", false, "AV35SubTitulo", AV35SubTitulo);
      AV39Valor = AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV39Valor", GXutil.ltrim( GXutil.str( AV39Valor, 14, 2)));
      AV26Moeda =  AV14Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26Moeda", AV26Moeda);
      // Level 1 is the default only on the first load. On a POST, strupCS0 replaces it with the
      // posted combo value.
      AV40ValidaCartao = (byte)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV40ValidaCartao", GXutil.str( AV40ValidaCartao, 1, 0));
      imgImagem_Bitmap = AV23Meio.getgxTv_SdtSdt_Meio_Mei_linkimagem() ;
      httpContext.ajax_rsp_assign_prop("", false, imgImagem_Internalname, "Bitmap", httpContext.convertURL( httpContext.getResourceRelative(imgImagem_Bitmap)));
      // For means of type "3" or "4", the card number, its repeat, the expiry fields and their
      // labels are hidden, leaving authorization and NSU. With those fields empty, e11CS2's repeat
      // check compares two empty strings and passes; only level 9 would still demand a 16-digit
      // number.
      if ( ( GXutil.strcmp(AV23Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "3") == 0 ) || ( GXutil.strcmp(AV23Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "4") == 0 ) )
      {
         lblTextcartao1_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextcartao1_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTextcartao1_Visible, 5, 0)));
         lblTextcartao2_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextcartao2_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTextcartao2_Visible, 5, 0)));
         lblTextvalidade_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextvalidade_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTextvalidade_Visible, 5, 0)));
         lblTextinstrui_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextinstrui_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTextinstrui_Visible, 5, 0)));
         lblTextbarra_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextbarra_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTextbarra_Visible, 5, 0)));
         edtavCartao1_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCartao1_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCartao1_Visible, 5, 0)));
         edtavCartao2_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCartao2_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCartao2_Visible, 5, 0)));
         edtavMesvalidade_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavMesvalidade_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavMesvalidade_Visible, 5, 0)));
         edtavAnovalidade_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavAnovalidade_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavAnovalidade_Visible, 5, 0)));
      }
   }

   /**
    * The Escape key asks abrepagina to open "RETORNO" and passes a note saying the page was left
    * with ESC.
    */
   public void e12CS2( )
   {
      /* Escape key: return to the previous page */
      (new abrepagina(remoteHandle,context)).execute( AV14Control, "RETORNO", "CARTAOMANUAL, Retorno com tecla ESC") ;
   }

   /**
    * Refresh event; S112 reloads the stored entry and the totals before the components are
    * prepared.
    */
   public void e14CS2( )
   {
      /* Refresh Routine */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Confirma. It reloads the entry, makes digits-only copies of the card numbers, authorization
    * and NSU, and stores the typed values in the entry. It then runs the checks in order; the
    * first one that fails writes its message to the transaction's error field. When none fails,
    * the entry is saved. Finally it either opens the cashier page or shows the errors.
    */
   public void e11CS2( )
   {
      /* 'Confirma' Routine */
      S112 ();
      if (returnInSub) return;
      // The expiry year is 2000 plus the two-digit field: 27 gives 2027, and 0 gives 2000.
      AV5Ano = (short)(2000+AV6AnoValidade) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5Ano", GXutil.ltrim( GXutil.str( AV5Ano, 4, 0)));
      // sonumeros returns a digits-only copy of each input. The checks below use these copies,
      // while AV49Dados stores the values exactly as typed.
      resultText = AV32SoCartao;
      resultTextArray[0] = resultText;
      (new sonumeros(remoteHandle,context)).execute( AV9Cartao1, resultTextArray) ;
      resultText = resultTextArray[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV9Cartao1", AV9Cartao1);
      AV32SoCartao = resultText;
      httpContext.ajax_rsp_assign_attri("", false, "AV32SoCartao", AV32SoCartao);
      resultText = AV33SoCartao2;
      resultTextArray[0] = resultText;
      (new sonumeros(remoteHandle,context)).execute( AV10Cartao2, resultTextArray) ;
      resultText = resultTextArray[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV10Cartao2", AV10Cartao2);
      AV33SoCartao2 = resultText;
      httpContext.ajax_rsp_assign_attri("", false, "AV33SoCartao2", AV33SoCartao2);
      resultText = AV31SoAutorizacao;
      resultTextArray[0] = resultText;
      (new sonumeros(remoteHandle,context)).execute( AV7Autorizacao, resultTextArray) ;
      resultText = resultTextArray[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV7Autorizacao", AV7Autorizacao);
      AV31SoAutorizacao = resultText;
      httpContext.ajax_rsp_assign_attri("", false, "AV31SoAutorizacao", AV31SoAutorizacao);
      resultText = AV34SoNSU;
      resultTextArray[0] = resultText;
      (new sonumeros(remoteHandle,context)).execute( AV27NSU, resultTextArray) ;
      resultText = resultTextArray[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV27NSU", AV27NSU);
      AV34SoNSU = resultText;
      httpContext.ajax_rsp_assign_attri("", false, "AV34SoNSU", AV34SoNSU);
      // Fifteen is the largest number of digits accepted for the authorization and for the NSU.
      AV20MaximoDigitos = 15 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20MaximoDigitos", GXutil.ltrim( GXutil.str( AV20MaximoDigitos, 4, 0)));
      // Ok is cleared before the checks. Any check that fails below leaves it false, so the else
      // branch at the end reports the errors instead of opening the cashier page.
      AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false );
      AV49Dados.setgxTv_SdtSdt_CartaoManual_Cartao1( AV9Cartao1 );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV49Dados", AV49Dados);
      AV49Dados.setgxTv_SdtSdt_CartaoManual_Cartao2( AV10Cartao2 );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV49Dados", AV49Dados);
      AV49Dados.setgxTv_SdtSdt_CartaoManual_Autorizacao( AV7Autorizacao );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV49Dados", AV49Dados);
      AV49Dados.setgxTv_SdtSdt_CartaoManual_Mesvalidade( AV25MesValidade );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV49Dados", AV49Dados);
      AV49Dados.setgxTv_SdtSdt_CartaoManual_Anovalidade( AV6AnoValidade );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV49Dados", AV49Dados);
      AV49Dados.setgxTv_SdtSdt_CartaoManual_Nsu( AV27NSU );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV49Dados", AV49Dados);
      // The typed data is written into the entry structure and handed to setdigitacao before any
      // check runs, so it is passed on even when a check later fails.
      AV15Digitacao.getgxTv_SdtSdt_Digitacao_Detalhespagamento().getgxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes().setgxTv_SdtSdt_Condicao_Cartao( AV49Dados );
      (new setdigitacao(remoteHandle,context)).execute( AV15Digitacao, AV56Pgmname) ;
      AV41CartaoErrado = false ;
      httpContext.ajax_rsp_assign_attri("", false, "AV41CartaoErrado", AV41CartaoErrado);
      // The card number counts as wrong unless its digits-only copy has exactly 16 characters and
      // comes back unchanged from sonumeros.executeUdp. This flag blocks saving only at level 9.
      if ( ( GXutil.len( AV32SoCartao) != 16 ) || ( GXutil.strcmp(AV32SoCartao, new sonumeros(remoteHandle, context).executeUdp( AV32SoCartao)) != 0 ) )
      {
         AV41CartaoErrado = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV41CartaoErrado", AV41CartaoErrado);
      }
      // Only the first matching branch sets the error. The order is: means not Ok; totals not Ok;
      // wrong card number at level 9; repeat differs; empty authorization at a level other than 0;
      // authorization shorter than the means' minimum; authorization over 15 digits; NSU over 15
      // digits; month above 12; month below 0; month 0 at level 9; month 0 with a year; year 0 at
      // level 9; expiry before the current month. The entry is saved only when none of these
      // applies.
      if ( ! AV23Meio.getgxTv_SdtSdt_Meio_Ok() )
      {
         AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV23Meio.getgxTv_SdtSdt_Meio_Erros() );
      }
      else if ( ! AV37Totais.getgxTv_SdtSdt_TotaisDoCaixa_Ok() )
      {
         AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV37Totais.getgxTv_SdtSdt_TotaisDoCaixa_Erros() );
      }
      else if ( ( AV41CartaoErrado ) && ( AV40ValidaCartao == 9 ) )
      {
         resultText = "";
         resultTextArray[0] = resultText;
         (new notif(remoteHandle,context)).execute( 12148, "A", AV56Pgmname, "", "", resultTextArray) ;
         resultText = resultTextArray[0];
         AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( resultText );
      }
      else if ( GXutil.strcmp(AV32SoCartao, AV33SoCartao2) != 0 )
      {
         resultText = "";
         resultTextArray[0] = resultText;
         (new notif(remoteHandle,context)).execute( 12148, "B", AV56Pgmname, "", "Autorização de TEF", resultTextArray) ;
         resultText = resultTextArray[0];
         AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( resultText );
      }
      else if ( ( GXutil.strcmp("", AV31SoAutorizacao) == 0 ) && ( AV40ValidaCartao != 0 ) )
      {
         resultText = "";
         resultTextArray[0] = resultText;
         (new notif(remoteHandle,context)).execute( 12046, "A", AV56Pgmname, "", "Autorização de TEF", resultTextArray) ;
         resultText = resultTextArray[0];
         AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( resultText );
      }
      else if ( ( GXutil.len( AV31SoAutorizacao) < AV23Meio.getgxTv_SdtSdt_Meio_Mei_tamanhoautorizacao() ) && ( AV23Meio.getgxTv_SdtSdt_Meio_Mei_tamanhoautorizacao() > 0 ) && ( AV23Meio.getgxTv_SdtSdt_Meio_Mei_tamanhoautorizacao() < 99 ) && ( AV40ValidaCartao != 0 ) )
      {
         AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXutil.ltrim( GXutil.str( AV23Meio.getgxTv_SdtSdt_Meio_Mei_tamanhoautorizacao(), 4, 0)) );
         resultText = "";
         resultTextArray[0] = resultText;
         (new notif(remoteHandle,context)).execute( 12145, "A", AV56Pgmname, "", AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), resultTextArray) ;
         resultText = resultTextArray[0];
         AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( resultText );
      }
      else if ( GXutil.len( AV31SoAutorizacao) > AV20MaximoDigitos )
      {
         AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXutil.ltrim( GXutil.str( AV20MaximoDigitos, 4, 0)) );
         resultText = "";
         resultTextArray[0] = resultText;
         (new notif(remoteHandle,context)).execute( 12146, "A", AV56Pgmname, "", AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), resultTextArray) ;
         resultText = resultTextArray[0];
         AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( resultText );
      }
      else if ( GXutil.len( AV34SoNSU) > AV20MaximoDigitos )
      {
         AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXutil.ltrim( GXutil.str( AV20MaximoDigitos, 4, 0)) );
         resultText = "";
         resultTextArray[0] = resultText;
         (new notif(remoteHandle,context)).execute( 12147, "A", AV56Pgmname, "", AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), resultTextArray) ;
         resultText = resultTextArray[0];
         AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( resultText );
      }
      else if ( AV25MesValidade > 12 )
      {
         resultText = "";
         resultTextArray[0] = resultText;
         (new notif(remoteHandle,context)).execute( 12820, "A", AV56Pgmname, "", "", resultTextArray) ;
         resultText = resultTextArray[0];
         AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( resultText );
      }
      else if ( AV25MesValidade < 0 )
      {
         resultText = "";
         resultTextArray[0] = resultText;
         (new notif(remoteHandle,context)).execute( 12820, "B", AV56Pgmname, "", "", resultTextArray) ;
         resultText = resultTextArray[0];
         AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( resultText );
      }
      else if ( ( 0 == AV25MesValidade ) && ( AV40ValidaCartao == 9 ) )
      {
         resultText = "";
         resultTextArray[0] = resultText;
         (new notif(remoteHandle,context)).execute( 12820, "C", AV56Pgmname, "", "", resultTextArray) ;
         resultText = resultTextArray[0];
         AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( resultText );
      }
      else if ( ( 0 == AV25MesValidade ) && ( 0 != AV6AnoValidade ) )
      {
         resultText = "";
         resultTextArray[0] = resultText;
         (new notif(remoteHandle,context)).execute( 12820, "D", AV56Pgmname, "", "", resultTextArray) ;
         resultText = resultTextArray[0];
         AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( resultText );
      }
      else if ( ( 0 == AV6AnoValidade ) && ( AV40ValidaCartao == 9 ) )
      {
         resultText = "";
         resultTextArray[0] = resultText;
         (new notif(remoteHandle,context)).execute( 12046, "B", AV56Pgmname, "", "Ano da validade", resultTextArray) ;
         resultText = resultTextArray[0];
         AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( resultText );
      }
      else if ( ( ( AV5Ano < GXutil.year( Gx_date) ) && ( 0 != AV6AnoValidade ) ) || ( ( AV5Ano == GXutil.year( Gx_date) ) && ( AV25MesValidade < GXutil.month( Gx_date) ) ) )
      {
         resultText = "";
         resultTextArray[0] = resultText;
         (new notif(remoteHandle,context)).execute( 12149, "A", AV56Pgmname, "", "", resultTextArray) ;
         resultText = resultTextArray[0];
         AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( resultText );
      }
      else
      {
         // The transaction goes in through a one-element array so gravacartaomanual2 can return
         // it, including its Ok flag. The entry data, FinId, the column setting and the encryption
         // setting are passed alongside.
         trnArray[0] = AV14Control.getgxTv_SdtControl_Trn();
         (new gravacartaomanual2(remoteHandle,context)).execute( trnArray, AV49Dados, AV42FinId, AV14Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Colunas(), AV14Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia()) ;
         AV14Control.setgxTv_SdtControl_Trn(trnArray[0]);
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV14Control", AV14Control);
         httpContext.ajax_rsp_assign_attri("", false, "AV42FinId", GXutil.ltrim( GXutil.str( AV42FinId, 10, 0)));
      }
      // A successful save clears the pending flag and opens the cashier page. Otherwise mensagem
      // receives the transaction with its errors.
      if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
         {
            // If there is no session cookie, a new key is generated, encrypted with the server key
            // and stored, so the link below can be encrypted.
            gxcookieaux = (short)(httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0));
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
         // The cashier link's text is "wp_caixa" followed by "Q", with its six-character checksum
         // appended and the whole encrypted with the session key. This is the same scheme this
         // page expects on its own link.
         GXEncryptionTmp = "wp_caixa"+GXutil.URLEncode(GXutil.rtrim("Q"));
         AV19Link = formatLink("wp_caixa") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6) ,GXKey);
         httpContext.ajax_rsp_assign_attri("", false, "AV19Link", AV19Link);
         AV14Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa( (short)(0) );
         (new abrepagina(remoteHandle,context)).execute( AV14Control, AV19Link, "CARTAOMANUAL") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19Link", AV19Link);
      }
      else
      {
         (new mensagem(remoteHandle,context)).execute( AV14Control.getgxTv_SdtControl_Trn()) ;
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV14Control", AV14Control);
         AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
      }
   }

   /**
    * Reloads the stored entry and takes the manual-card data out of it. While Lido is false, it
    * copies the stored card fields into the screen fields and sets Lido. It then loads the
    * financial operation for FinId. Last, it fills the totals: computed once, then restored from
    * JSON.
    */
   public void S112( )
   {
      /* 'S112' Routine */
      digitacaoArray[0] = AV15Digitacao;
      (new loaddigitacao(remoteHandle,context)).execute(digitacaoArray) ;
      AV15Digitacao = digitacaoArray[0];
      AV49Dados = AV15Digitacao.getgxTv_SdtSdt_Digitacao_Detalhespagamento().getgxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes().getgxTv_SdtSdt_Condicao_Cartao();
      // Lido travels with the form as a checkbox. After the first copy it is posted back as true,
      // so later refreshes keep what the operator typed instead of reloading the stored values.
      if ( ! AV18Lido )
      {
         AV9Cartao1 = AV49Dados.getgxTv_SdtSdt_CartaoManual_Cartao1() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9Cartao1", AV9Cartao1);
         AV10Cartao2 = AV49Dados.getgxTv_SdtSdt_CartaoManual_Cartao2() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10Cartao2", AV10Cartao2);
         AV7Autorizacao = AV49Dados.getgxTv_SdtSdt_CartaoManual_Autorizacao() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7Autorizacao", AV7Autorizacao);
         AV25MesValidade = AV49Dados.getgxTv_SdtSdt_CartaoManual_Mesvalidade() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25MesValidade", GXutil.ltrim( GXutil.str( AV25MesValidade, 2, 0)));
         AV6AnoValidade = AV49Dados.getgxTv_SdtSdt_CartaoManual_Anovalidade() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6AnoValidade", GXutil.ltrim( GXutil.str( AV6AnoValidade, 2, 0)));
         AV27NSU = AV49Dados.getgxTv_SdtSdt_CartaoManual_Nsu() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27NSU", AV27NSU);
         AV18Lido = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18Lido", AV18Lido);
      }
      // dp_financeiro fills the operation for FinId. rfCS2 then hands that operation to the
      // installment component.
      tempFinanceiro = AV53Operacao;
      financeiroArray[0] = tempFinanceiro;
      (new dp_financeiro(remoteHandle,context)).execute( AV42FinId, AV14Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), financeiroArray) ;
      tempFinanceiro = financeiroArray[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV42FinId", GXutil.ltrim( GXutil.str( AV42FinId, 10, 0)));
      AV53Operacao = tempFinanceiro;
      // The totals are computed through totaisdocaixa only while the hidden vTOTAISJSON field is
      // empty. The result is kept there as JSON, and later posts rebuild AV37Totais from it, so
      // the totals stay as first computed for the life of the page.
      if ( GXutil.strcmp("", AV38TotaisJson) == 0 )
      {
         booleanArray[0] = AV13ConsumidorFinal;
         financeiroCollectionArray[0] = AV29Operacoes;
         totaisArray[0] = AV37Totais;
         (new totaisdocaixa(remoteHandle,context)).execute( AV14Control, true, booleanArray, financeiroCollectionArray, totaisArray) ;
         AV13ConsumidorFinal = booleanArray[0];
         AV29Operacoes = financeiroCollectionArray[0];
         AV37Totais = totaisArray[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV13ConsumidorFinal", AV13ConsumidorFinal);
         AV38TotaisJson = AV37Totais.toJSonString(false);
         httpContext.ajax_rsp_assign_attri("", false, "AV38TotaisJson", AV38TotaisJson);
      }
      else
      {
         AV37Totais.fromJSonString(AV38TotaisJson);
      }
   }

   protected void nextLoad( )
   {
   }

   /**
    * The Load event has no statements; rfCS2 still calls it before drawing.
    */
   protected void e15CS2( )
   {
      /* Load Routine */
   }

   /**
    * Writes the table of support fields. Its style gets display:none when the Start event has set
    * its Visible flag to 0. With wbgen false nothing is written, but the chain still continues to
    * its closing step.
    */
   public void wb_table2_64_CS2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         if ( tblTablevariaveis_Visible == 0 )
         {
            sStyleString += "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTablevariaveis_Internalname, tblTablevariaveis_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 67,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, WebComp_avTitulo_Internalname, AV36Titulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";gx.evt.onblur(this,67);\"", (short)(0), 1, 1, 0, (short)(80), "chr", 4, "row", StyleString, ClassString, "", "250", (short)(-1), "", "", (byte)(-1), true, "Titulo", "HLP_WP_CartaoManual.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 70,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavSubtitulo_Internalname, AV35SubTitulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";gx.evt.onblur(this,70);\"", (short)(0), 1, 1, 0, (short)(80), "chr", 4, "row", StyleString, ClassString, "", "250", (short)(-1), "", "", (byte)(-1), true, "Titulo", "HLP_WP_CartaoManual.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 73,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavValor_Internalname, GXutil.ltrim( localUtil.ntoc( AV39Valor, (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV39Valor, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,73);\"", "'',false,''", "", "", "", "", edtavValor_Jsonclick, (short)(0), "Attribute", "", "", "", (short)(1), (short)(1), (short)(0), "text", "", 17, "chr", 1, "row", (short)(17), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_WP_CartaoManual.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 74,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavMoeda_Internalname, AV26Moeda, GXutil.rtrim( localUtil.format( AV26Moeda, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";gx.evt.onblur(this,74);\"", "'',false,''", "", "", "", "", edtavMoeda_Jsonclick, (short)(0), "Attribute", "", "", "", 1, 1, 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "Simbolo", "left", "HLP_WP_CartaoManual.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 75,'',false,'',0)\"" ;
         /* Check box */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavConsumidorfinal.getInternalname(), GXutil.booltostr( AV13ConsumidorFinal), "", "", 1, 1, "true", "", StyleString, ClassString, "", TempTags+" onclick=\"gx.fn.checkboxClick(75, this, 'true', 'false');gx.evt.onchange(this);\" "+" onblur=\""+";gx.evt.onblur(this,75);\"");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 76,'',false,'',0)\"" ;
         /* Check box */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavLido.getInternalname(), GXutil.booltostr( AV18Lido), "", "", 1, 1, "true", "", StyleString, ClassString, "", TempTags+" onclick=\"gx.fn.checkboxClick(76, this, 'true', 'false');gx.evt.onchange(this);\" "+" onblur=\""+";gx.evt.onblur(this,76);\"");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 77,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavValidacartao, cmbavValidacartao.getInternalname(), GXutil.trim( GXutil.str( AV40ValidaCartao, 1, 0)), (short)(1), cmbavValidacartao.getJsonclick(), (short)(0), "'',false,''", "int", "", (short)(1), (short)(1), (short)(0), (short)(0), (short)(0), "em", (byte)(0), "", "", "Attribute", "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";gx.evt.onblur(this,77);\"", "", true, "HLP_WP_CartaoManual.htm");
         cmbavValidacartao.setValue( GXutil.trim( GXutil.str( AV40ValidaCartao, 1, 0)) );
         httpContext.ajax_rsp_assign_prop("", false, cmbavValidacartao.getInternalname(), "Values", cmbavValidacartao.ToJavascriptSource());
         GxWebStd.gx_single_line_edit( httpContext, edtavFinid_Internalname, GXutil.ltrim( localUtil.ntoc( AV42FinId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV42FinId), "ZZZZZZZZZ9"), "", "'',false,''", "", "", "", "", edtavFinid_Jsonclick, (short)(0), "Attribute", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", 10, "chr", 1, "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_WP_CartaoManual.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 81,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavTotaisjson_Internalname, AV38TotaisJson, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";gx.evt.onblur(this,81);\"", (short)(0), 1, 1, 0, (short)(80), "chr", 10, "row", StyleString, ClassString, "", "2097152", (short)(-1), "", "", (byte)(-1), true, "", "HLP_WP_CartaoManual.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* User Control */
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+"KEYBOARDCONTROLContainer"+"\"></div>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 85,'',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         // The button's client event string "E'CONFIRMA'." is the same text evtCS2 parses and
         // sends to e11CS2.
         GxWebStd.gx_button_ctrl( httpContext, bttButton1_Internalname, "", "Confirma", bttButton1_Jsonclick, (byte)(5), "Confirma", "", StyleString, ClassString, (byte)(1), 1, "standard", "'',false,'"+"E\\'CONFIRMA\\'."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_CartaoManual.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of Table */
         httpContext.writeText( "</table>") ;
         wb_table2_64_CS2e( true) ;
      }
      else
      {
         wb_table2_64_CS2e( false) ;
      }
   }

   /**
    * Outer table and start of the drawing chain. Each wb_table method writes the start of a table
    * and calls the next one in, and each matching "e" method closes its table and moves on. The
    * order is 1, 3, 8, 8e, 3e, 4, 5, 6, 6e, 7, 7e, 5e, 4e, 1e, 2, 2e. Adding cells means placing
    * them inside the right pair of calls.
    */
   public void wb_table1_2_CS2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         sStyleString += " height: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%;" ;
         sStyleString += " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablefundo_Internalname, tblTablefundo_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTitulosmooth_Internalname+"\" colspan=\"2\"  class=''>") ;
         /* WebComponent */
         GxWebStd.gx_hidden_field( httpContext, "W0005", GXutil.rtrim( WebComp_Titulo_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrp"+"W0005"+"\"") ;
         httpContext.writeText( ">") ;
         // When the component name differs from the one posted before, its drawing is wrapped in
         // ajax_rspStartCmp and ajax_rspEndCmp.
         if ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrp"+("W0005")+"");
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
         httpContext.writeText( "<td data-align=\"right\" ") ;
         httpContext.writeText( " style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right;vertical-align:top;height:100%;width:100%")+"\">") ;
         wb_table3_8_CS2( true) ;
      }
      else
      {
         wb_table3_8_CS2( false) ;
      }
   }

   public void wb_table3_8_CS2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_48_CS2( true) ;
      }
      else
      {
         wb_table4_48_CS2( false) ;
      }
   }

   public void wb_table4_48_CS2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of Table */
         httpContext.writeText( "</table>") ;
         wb_table1_2_CS2e( true) ;
      }
      else
      {
         wb_table1_2_CS2e( false) ;
      }
   }

   /**
    * Opens the buttons table. Its single cell holds the Confirma label table (6) and, below it,
    * the totals table (7) together with the installment component.
    */
   public void wb_table4_48_CS2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         sStyleString += " height: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablebotoes_Internalname, tblTablebotoes_Internalname, "", "TableBotoes", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\" ") ;
         httpContext.writeText( " style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
         wb_table5_51_CS2( true) ;
      }
      else
      {
         wb_table5_51_CS2( false) ;
      }
   }

   public void wb_table5_51_CS2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of Table */
         httpContext.writeText( "</table>") ;
         wb_table4_48_CS2e( true) ;
      }
      else
      {
         wb_table4_48_CS2e( false) ;
      }
   }

   public void wb_table5_51_CS2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         sStyleString += " height: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%;" ;
         GxWebStd.gx_table_start( httpContext, tblTabledireita_Internalname, tblTabledireita_Internalname, "", "TableBotoesInterno", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\" ") ;
         httpContext.writeText( " style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:100%")+"\">") ;
         wb_table6_54_CS2( true) ;
      }
      else
      {
         wb_table6_54_CS2( false) ;
      }
   }

   public void wb_table6_54_CS2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\" ") ;
         httpContext.writeText( " style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         wb_table7_60_CS2( true) ;
      }
      else
      {
         wb_table7_60_CS2( false) ;
      }
   }

   public void wb_table7_60_CS2e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* WebComponent */
         GxWebStd.gx_hidden_field( httpContext, "W0063", GXutil.rtrim( WebComp_Wc_parcelamento_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrp"+"W0063"+"\"") ;
         httpContext.writeText( ">") ;
         if ( GXutil.strcmp(GXutil.lower( OldWc_parcelamento), GXutil.lower( WebComp_Wc_parcelamento_Component)) != 0 )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrp"+("W0063")+"");
         }
         WebComp_Wc_parcelamento.componentdraw();
         if ( GXutil.strcmp(GXutil.lower( OldWc_parcelamento), GXutil.lower( WebComp_Wc_parcelamento_Component)) != 0 )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of Table */
         httpContext.writeText( "</table>") ;
         wb_table5_51_CS2e( true) ;
      }
      else
      {
         wb_table5_51_CS2e( false) ;
      }
   }

   public void wb_table7_60_CS2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTabletotais_Internalname, tblTabletotais_Internalname, "", "TableBotoesInterno", 0, "right", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         httpContext.writeText( "<td data-align=\"right\" ") ;
         httpContext.writeText( " style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of Table */
         httpContext.writeText( "</table>") ;
         wb_table7_60_CS2e( true) ;
      }
      else
      {
         wb_table7_60_CS2e( false) ;
      }
   }

   /**
    * Opens the table holding the Confirma text block. Clicking that label posts the same
    * "E'CONFIRMA'." event as the hidden-table button.
    */
   public void wb_table6_54_CS2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "TableBotoesInterno", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_ok_Internalname, "Confirma", "", "", lblBtn_ok_Jsonclick, "'',false,'"+"E\\'CONFIRMA\\'."+"'", "color:#000000;", "botoesMenuVertical", (short)(5), "Confirma", (byte)(1), 1, (short)(0), "HLP_WP_CartaoManual.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of Table */
         httpContext.writeText( "</table>") ;
         wb_table6_54_CS2e( true) ;
      }
      else
      {
         wb_table6_54_CS2e( false) ;
      }
   }

   public void wb_table3_8_CS2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         sStyleString += " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%;" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;vertical-align:middle")+"\">") ;
         httpContext.writeText( "<td data-align=\"right\" ") ;
         httpContext.writeText( " style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right;width:100%")+"\">") ;
         wb_table8_11_CS2( true) ;
      }
      else
      {
         wb_table8_11_CS2( false) ;
      }
   }

   /**
    * After the input table closes, the next cell shows the means' image, whose path the Start
    * event set from AV23Meio.
    */
   public void wb_table8_11_CS2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+GXutil.CssPrettify( "vertical-align:top")+"\">") ;
         /* Static Bitmap Variable */
         ClassString = "BotaoImagem" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImagem_Internalname, imgImagem_Bitmap, "", "", "", context.getHttpContext().getTheme( ), 1, (short)(1), "", "", (byte)(0), 0, (short)(0), "px", 0, "px", (short)(0), (short)(0), (short)(0), "", "", StyleString, ClassString, "", "", "", "", "", "", (byte)(1), false, false, "HLP_WP_CartaoManual.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of Table */
         httpContext.writeText( "</table>") ;
         wb_table3_8_CS2e( true) ;
      }
      else
      {
         wb_table3_8_CS2e( false) ;
      }
   }

   /**
    * Opens the input table. The card, repeat and expiry inputs and their labels take their
    * visibility from the flags set in the Start event, while the authorization and NSU inputs are
    * always shown.
    */
   public void wb_table8_11_CS2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "Table", 0, "right", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\" ") ;
         httpContext.writeText( " style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextautorizacao_Internalname, "Autorização", "", "", lblTextautorizacao_Jsonclick, "'',false,''", "", "TextDescricao", (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_WP_CartaoManual.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\" ") ;
         httpContext.writeText( " style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 17,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavAutorizacao_Internalname, AV7Autorizacao, GXutil.rtrim( localUtil.format( AV7Autorizacao, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";gx.evt.onblur(this,17);\"", "'',false,''", "", "", "", "", edtavAutorizacao_Jsonclick, (short)(0), "AttributeChavePopUp", "", "", "", 1, 1, 0, "text", "", 15, "chr", 1, "row", 15, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(0), (byte)(-1), true, "AutorizacaoCartao", "left", "HLP_WP_CartaoManual.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\" ") ;
         httpContext.writeText( " style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextnsu_Internalname, "NSU", "", "", lblTextnsu_Jsonclick, "'',false,''", "", "TextDescricao", (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_WP_CartaoManual.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\" ") ;
         httpContext.writeText( " style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 23,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavNsu_Internalname, AV27NSU, GXutil.rtrim( localUtil.format( AV27NSU, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";gx.evt.onblur(this,23);\"", "'',false,''", "", "", "", "", edtavNsu_Jsonclick, (short)(0), "AttributeChavePopUp", "", "", "", 1, 1, 0, "text", "", 15, "chr", 1, "row", 15, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(0), (byte)(-1), true, "AutorizacaoCartao", "left", "HLP_WP_CartaoManual.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\" ") ;
         httpContext.writeText( " style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextcartao1_Internalname, "Cartão", "", "", lblTextcartao1_Jsonclick, "'',false,''", "", "TextDescricao", (short)(0), "", lblTextcartao1_Visible, (short)(1), (short)(0), "HLP_WP_CartaoManual.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\" ") ;
         httpContext.writeText( " style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 29,'',false,'',0)\"" ;
         // The card inputs take up to 19 characters; sonumeros strips every character that is not
         // a digit before the 16-digit check.
         GxWebStd.gx_single_line_edit( httpContext, edtavCartao1_Internalname, AV9Cartao1, GXutil.rtrim( localUtil.format( AV9Cartao1, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";gx.evt.onblur(this,29);\"", "'',false,''", "", "", "", "", edtavCartao1_Jsonclick, (short)(0), "AttributeChavePopUp", "", "", "", edtavCartao1_Visible, 1, 0, "text", "", 19, "chr", 1, "row", 19, (byte)(-1), (short)(0), (short)(0), (byte)(1), (byte)(0), (byte)(-1), true, "CartaoCredito", "left", "HLP_WP_CartaoManual.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\" ") ;
         httpContext.writeText( " style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextcartao2_Internalname, "Cartão", "", "", lblTextcartao2_Jsonclick, "'',false,''", "", "TextDescricao", (short)(0), "", lblTextcartao2_Visible, (short)(1), (short)(0), "HLP_WP_CartaoManual.htm");
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextinstrui_Internalname, "(Repita a digitação do cartão)", "", "", lblTextinstrui_Jsonclick, "'',false,''", "", "", (short)(0), "", lblTextinstrui_Visible, (short)(1), (short)(0), "HLP_WP_CartaoManual.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\" ") ;
         httpContext.writeText( " style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 36,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCartao2_Internalname, AV10Cartao2, GXutil.rtrim( localUtil.format( AV10Cartao2, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";gx.evt.onblur(this,36);\"", "'',false,''", "", "", "", "", edtavCartao2_Jsonclick, (short)(0), "AttributeChavePopUp", "", "", "", edtavCartao2_Visible, 1, 0, "text", "", 19, "chr", 1, "row", 19, (byte)(-1), (short)(0), (short)(0), (byte)(1), (byte)(0), (byte)(-1), true, "CartaoCredito", "left", "HLP_WP_CartaoManual.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\" ") ;
         httpContext.writeText( " style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextvalidade_Internalname, "Validade", "", "", lblTextvalidade_Jsonclick, "'',false,''", "", "TextDescricao", (short)(0), "", lblTextvalidade_Visible, (short)(1), (short)(0), "HLP_WP_CartaoManual.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\" ") ;
         httpContext.writeText( " style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 42,'',false,'',0)\"" ;
         // The month and year inputs are two characters wide and validated as integers in the
         // browser. The server range check in strupCS0 still applies.
         GxWebStd.gx_single_line_edit( httpContext, edtavMesvalidade_Internalname, GXutil.ltrim( localUtil.ntoc( AV25MesValidade, (byte)(2), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV25MesValidade), "ZZ")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,42);\"", "'',false,''", "", "", "", "", edtavMesvalidade_Jsonclick, (short)(0), "AttributeChavePopUp", "", "", "", edtavMesvalidade_Visible, 1, 0, "text", "", 2, "chr", 1, "row", 2, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(0), (byte)(0), true, "MesOuAno", "right", "HLP_WP_CartaoManual.htm");
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextbarra_Internalname, "/", "", "", lblTextbarra_Jsonclick, "'',false,''", "", "TextDescricao", (short)(0), "", lblTextbarra_Visible, (short)(1), (short)(0), "HLP_WP_CartaoManual.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 44,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavAnovalidade_Internalname, GXutil.ltrim( localUtil.ntoc( AV6AnoValidade, (byte)(2), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV6AnoValidade), "ZZ")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,44);\"", "'',false,''", "", "", "", "", edtavAnovalidade_Jsonclick, (short)(0), "AttributeChavePopUp", "", "", "", edtavAnovalidade_Visible, 1, 0, "text", "", 2, "chr", 1, "row", 2, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(0), (byte)(0), true, "MesOuAno", "right", "HLP_WP_CartaoManual.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of Table */
         httpContext.writeText( "</table>") ;
         wb_table8_11_CS2e( true) ;
      }
      else
      {
         wb_table8_11_CS2e( false) ;
      }
   }

   /**
    * Receives the parameters in the same order the URL carries them: FinId first, then MeioId.
    * Each value is checked as numeric and then narrowed to long and short.
    */
   public void setparameters( Object[] obj )
   {
      AV42FinId = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV42FinId", GXutil.ltrim( GXutil.str( AV42FinId, 10, 0)));
      AV24MeioId = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24MeioId", GXutil.ltrim( GXutil.str( AV24MeioId, 4, 0)));
   }

   /**
    * Renders the panel in wrapped mode and returns the HTML as a string. It sets nGotPars so the
    * URL is not parsed, runs paCS2, wsCS2 and weCS2 in that order, and swaps in a local message
    * list for the duration.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("TotallPos");
      initialize_properties( ) ;
      // The context's message list is saved and replaced by a local one, then put back once
      // rendering is done, so messages from this rendering stay out of the caller's list.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paCS2( ) ;
      wsCS2( ) ;
      weCS2( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      String qString = "";
      try
      {
         // In wrapped mode the output is collected in a ByteArrayOutputStream, which is decoded as
         // UTF-8. The stream is closed in the finally block whether or not decoding succeeds.
         qString = ((ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8") ;
      }
      catch ( UnsupportedEncodingException ex )
      {
         com.genexus.Application.printWarning(ex.getMessage(),ex);
      }
      finally
      {
         httpContext.closeOutputStream();
      }
      return qString;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet and, for each component, the component's themes, creating the
    * component first if none is named yet. It then adds each extra script on the form; that list
    * is 1-based, so the loop runs from 1 to getCount.
    */
   public  void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?1014722");
      if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
      {
         WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context) ;
         WebComp_Titulo_Component = "WC_Titulo" ;
      }
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentthemes();
      }
      if ( GXutil.strcmp(WebComp_Wc_parcelamento_Component, "") == 0 )
      {
         WebComp_Wc_parcelamento = WebUtils.getWebComponent(this.getClass(), "wc_parcelamento_impl", remoteHandle, context) ;
         WebComp_Wc_parcelamento_Component = "WC_Parcelamento" ;
      }
      if ( WebComp_Wc_parcelamento != null )
      {
         WebComp_Wc_parcelamento.componentthemes();
      }
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20179222052569");
         idxLst = idxLst+1 ;
      }
   }

   public  void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("wp_cartaomanual.js", "?20179222052593");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
   }

   /**
    * These internal names are the HTML names of the controls. strupCS0 reads posted values under
    * them with cgiGet, and ajax_rsp_assign_prop uses them to target property updates.
    */
   public void init_default_properties( )
   {
      cellTitulosmooth_Internalname = "TITULOSMOOTH" ;
      lblTextautorizacao_Internalname = "TEXTAUTORIZACAO" ;
      edtavAutorizacao_Internalname = "vAUTORIZACAO" ;
      lblTextnsu_Internalname = "TEXTNSU" ;
      edtavNsu_Internalname = "vNSU" ;
      lblTextcartao1_Internalname = "TEXTCARTAO1" ;
      edtavCartao1_Internalname = "vCARTAO1" ;
      lblTextcartao2_Internalname = "TEXTCARTAO2" ;
      lblTextinstrui_Internalname = "TEXTINSTRUI" ;
      edtavCartao2_Internalname = "vCARTAO2" ;
      lblTextvalidade_Internalname = "TEXTVALIDADE" ;
      edtavMesvalidade_Internalname = "vMESVALIDADE" ;
      lblTextbarra_Internalname = "TEXTBARRA" ;
      edtavAnovalidade_Internalname = "vANOVALIDADE" ;
      tblTable2_Internalname = "TABLE2" ;
      imgImagem_Internalname = "IMAGEM" ;
      tblTable1_Internalname = "TABLE1" ;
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
      chkavLido.setInternalname( "vLIDO" );
      cmbavValidacartao.setInternalname( "vVALIDACARTAO" );
      edtavFinid_Internalname = "vFINID" ;
      edtavTotaisjson_Internalname = "vTOTAISJSON" ;
      Keyboardcontrol_Internalname = "KEYBOARDCONTROL" ;
      bttButton1_Internalname = "BUTTON1" ;
      tblTablevariaveis_Internalname = "TABLEVARIAVEIS" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Runs at the start of every request. It resets all controls to visible and the image to
    * "(none)", so the Start event has to hide the card fields and the support table again each
    * time.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavAnovalidade_Jsonclick = "" ;
      lblTextbarra_Visible = 1 ;
      edtavMesvalidade_Jsonclick = "" ;
      lblTextvalidade_Visible = 1 ;
      edtavCartao2_Jsonclick = "" ;
      lblTextinstrui_Visible = 1 ;
      lblTextcartao2_Visible = 1 ;
      edtavCartao1_Jsonclick = "" ;
      lblTextcartao1_Visible = 1 ;
      edtavNsu_Jsonclick = "" ;
      edtavAutorizacao_Jsonclick = "" ;
      imgImagem_Bitmap = "(none)" ;
      edtavFinid_Jsonclick = "" ;
      cmbavValidacartao.setJsonclick( "" );
      edtavMoeda_Jsonclick = "" ;
      edtavValor_Jsonclick = "" ;
      edtavAnovalidade_Visible = 1 ;
      edtavMesvalidade_Visible = 1 ;
      edtavCartao2_Visible = 1 ;
      edtavCartao1_Visible = 1 ;
      tblTablevariaveis_Visible = 1 ;
      chkavLido.setCaption( "" );
      chkavConsumidorfinal.setCaption( "" );
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setTextcolor( 0 );
      Form.setIBackground( 16777215 );
      Form.setCaption( "Cartão Manual" );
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
    * Gives every variable its starting value and allocates the one-element arrays used to pass
    * values into and out of procedures. Gx_date and AV56Pgmname are set here as well as in
    * strupCS0.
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
      Gx_date = GXutil.nullDate() ;
      AV56Pgmname = "" ;
      AV36Titulo = "" ;
      AV35SubTitulo = "" ;
      AV26Moeda = "" ;
      AV39Valor = DecimalUtil.ZERO ;
      AV53Operacao = new SdtSdt_Financeiro(remoteHandle, context);
      AV7Autorizacao = "" ;
      AV27NSU = "" ;
      AV9Cartao1 = "" ;
      AV10Cartao2 = "" ;
      AV38TotaisJson = "" ;
      AV14Control = new SdtControl(remoteHandle, context);
      controlArray = new SdtControl[1];
      AV23Meio = new SdtSdt_Meio(remoteHandle, context);
      tempMeio = new SdtSdt_Meio(remoteHandle, context);
      tempMeioArray = new SdtSdt_Meio[1];
      AV32SoCartao = "" ;
      AV33SoCartao2 = "" ;
      AV31SoAutorizacao = "" ;
      AV34SoNSU = "" ;
      AV49Dados = new SdtSdt_CartaoManual(remoteHandle, context);
      AV15Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      AV37Totais = new SdtSdt_TotaisDoCaixa(remoteHandle, context);
      resultText = "" ;
      resultTextArray = new String[1];
      trnArray = new SdtSdt_Trn[1];
      AV19Link = "" ;
      digitacaoArray = new SdtSdt_Digitacao[1];
      tempFinanceiro = new SdtSdt_Financeiro(remoteHandle, context);
      financeiroArray = new SdtSdt_Financeiro[1];
      booleanArray = new boolean[1];
      AV29Operacoes = new GxObjectCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      financeiroCollectionArray = new GxObjectCollection[1];
      totaisArray = new SdtSdt_TotaisDoCaixa[1];
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      bttButton1_Jsonclick = "" ;
      lblBtn_ok_Jsonclick = "" ;
      lblTextautorizacao_Jsonclick = "" ;
      lblTextnsu_Jsonclick = "" ;
      lblTextcartao1_Jsonclick = "" ;
      lblTextcartao2_Jsonclick = "" ;
      lblTextinstrui_Jsonclick = "" ;
      lblTextvalidade_Jsonclick = "" ;
      lblTextbarra_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      Gx_date = GXutil.today( ) ;
      AV56Pgmname = "WP_CartaoManual" ;
      Gx_date = GXutil.today( ) ;
      AV56Pgmname = "WP_CartaoManual" ;
      Gx_err = (short)(0) ;
      // Both components start as GXWebComponentNull instances. define_styles or rfCS2 replaces
      // them with the real title and installment components.
      WebComp_Titulo = new GXWebComponentNull(remoteHandle, context);
      WebComp_Wc_parcelamento = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * Set to 1 by getresponse so initweb and paCS2 skip reading parameters from the URL.
    */
   private byte nGotPars ;
   /**
    * 1 after any failed check in initweb or paCS2; nothing is drawn while it is set.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guard that lets paCS2 do its work once per instance.
    */
   private byte nDonePA ;
   /**
    * Validation level from the combo: 0, 1 or 9.
    */
   private byte AV40ValidaCartao ;
   private byte AV25MesValidade ;
   private byte AV6AnoValidade ;
   /**
    * 1 when getresponse renders the panel without the master page.
    */
   private byte nGXWrapped ;
   private short wcpOAV24MeioId ;
   private short AV24MeioId ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short Gx_err ;
   private short AV22MaxTitulo ;
   private short AV21MaxSubTitulo ;
   /**
    * Four-digit expiry year, computed as 2000 plus AV6AnoValidade.
    */
   private short AV5Ano ;
   private short AV20MaximoDigitos ;
   private short gxcookieaux ;
   /**
    * 0 hides the support table; the Start event sets it to 0 after initialize_properties has set
    * 1.
    */
   private int tblTablevariaveis_Visible ;
   private int lblTextcartao1_Visible ;
   private int lblTextcartao2_Visible ;
   private int lblTextvalidade_Visible ;
   private int lblTextinstrui_Visible ;
   private int lblTextbarra_Visible ;
   private int edtavCartao1_Visible ;
   private int edtavCartao2_Visible ;
   private int edtavMesvalidade_Visible ;
   private int edtavAnovalidade_Visible ;
   private int idxLst ;
   private long wcpOAV42FinId ;
   private long AV42FinId ;
   private java.math.BigDecimal AV39Valor ;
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
    * Component name posted in W0005. It is compared with WebComp_Titulo_Component to decide
    * whether the component must be re-created or marked as just created.
    */
   private String OldTitulo ;
   private String WebComp_Titulo_Component ;
   private String OldWc_parcelamento ;
   private String WebComp_Wc_parcelamento_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String edtavAutorizacao_Internalname ;
   private String AV56Pgmname ;
   private String edtavNsu_Internalname ;
   private String edtavCartao1_Internalname ;
   private String edtavCartao2_Internalname ;
   private String edtavMesvalidade_Internalname ;
   private String edtavAnovalidade_Internalname ;
   private String WebComp_avTitulo_Internalname ;
   private String edtavSubtitulo_Internalname ;
   private String edtavValor_Internalname ;
   private String edtavMoeda_Internalname ;
   private String edtavTotaisjson_Internalname ;
   private String tblTablevariaveis_Internalname ;
   private String imgImagem_Internalname ;
   private String lblTextcartao1_Internalname ;
   private String lblTextcartao2_Internalname ;
   private String lblTextvalidade_Internalname ;
   private String lblTextinstrui_Internalname ;
   private String lblTextbarra_Internalname ;
   private String resultText ;
   /**
    * One-element array through which procedures such as sonumeros and notif return their text
    * result.
    */
   private String[] resultTextArray ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String edtavValor_Jsonclick ;
   private String edtavMoeda_Jsonclick ;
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
   private String lblBtn_ok_Internalname ;
   private String lblBtn_ok_Jsonclick ;
   private String tblTable1_Internalname ;
   private String tblTable2_Internalname ;
   private String lblTextautorizacao_Internalname ;
   private String lblTextautorizacao_Jsonclick ;
   private String edtavAutorizacao_Jsonclick ;
   private String lblTextnsu_Internalname ;
   private String lblTextnsu_Jsonclick ;
   private String edtavNsu_Jsonclick ;
   private String lblTextcartao1_Jsonclick ;
   private String edtavCartao1_Jsonclick ;
   private String lblTextcartao2_Jsonclick ;
   private String lblTextinstrui_Jsonclick ;
   private String edtavCartao2_Jsonclick ;
   private String lblTextvalidade_Jsonclick ;
   private String edtavMesvalidade_Jsonclick ;
   private String lblTextbarra_Jsonclick ;
   private String edtavAnovalidade_Jsonclick ;
   private String Keyboardcontrol_Internalname ;
   private java.util.Date Gx_date ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * Set at the end of the drawing chain; wbCS0 tests it so the body is written once per request.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by strupCS0 when a posted number is out of range; evtCS2 then runs no event.
    */
   private boolean wbErr ;
   private boolean AV16IrParaVenda ;
   private boolean AV13ConsumidorFinal ;
   /**
    * Set once the stored card fields have been copied into the screen fields, so S112 leaves later
    * edits in place.
    */
   private boolean AV18Lido ;
   private boolean returnInSub ;
   /**
    * Card number failed the 16-digit check; it blocks saving only at validation level 9.
    */
   private boolean AV41CartaoErrado ;
   private boolean[] booleanArray ;
   /**
    * JSON copy of the totals held in a hidden field. While empty, S112 computes the totals;
    * afterwards it restores them from this text.
    */
   private String AV38TotaisJson ;
   private String AV36Titulo ;
   private String AV35SubTitulo ;
   private String AV26Moeda ;
   private String AV7Autorizacao ;
   private String AV27NSU ;
   private String AV9Cartao1 ;
   private String AV10Cartao2 ;
   private String AV32SoCartao ;
   private String AV33SoCartao2 ;
   private String AV31SoAutorizacao ;
   private String AV34SoNSU ;
   private String AV19Link ;
   private String imgImagem_Bitmap ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private GXWebForm Form ;
   private GxObjectCollection AV29Operacoes ;
   private GxObjectCollection[] financeiroCollectionArray ;
   private SdtControl AV14Control ;
   private SdtControl[] controlArray ;
   private SdtSdt_Trn[] trnArray ;
   private SdtSdt_Financeiro AV53Operacao ;
   private SdtSdt_Financeiro tempFinanceiro ;
   private SdtSdt_Financeiro[] financeiroArray ;
   /**
    * Manual-card data, loaded from the entry by S112 and refilled with the typed values by e11CS2
    * before saving.
    */
   private SdtSdt_CartaoManual AV49Dados ;
   private SdtSdt_Digitacao AV15Digitacao ;
   private SdtSdt_Digitacao[] digitacaoArray ;
   /**
    * Payment means read in the Start event; its Ok flag, errors, type and minimum authorization
    * length are used by the checks in e11CS2.
    */
   private SdtSdt_Meio AV23Meio ;
   private SdtSdt_Meio tempMeio ;
   private SdtSdt_Meio[] tempMeioArray ;
   private SdtSdt_TotaisDoCaixa AV37Totais ;
   private SdtSdt_TotaisDoCaixa[] totaisArray ;
   /**
    * Title component, created from the name "WC_Titulo" or from the name posted in W0005.
    */
   private GXWebComponent WebComp_Titulo ;
   private GXWebComponent WebComp_Wc_parcelamento ;
   private com.genexus.webpanels.HTMLChoice cmbavValidacartao ;
   private com.genexus.webpanels.ICheckbox chkavConsumidorfinal ;
   private com.genexus.webpanels.ICheckbox chkavLido ;
}
