/*
 * Renders a help panel with five topics and lets the user move between them. The parameters are an
 * origin name and a topic number. They are read in initweb, preparePage or setparameters, and
 * preparePage also checks the encrypted query string against the session-cookie key. runStartup
 * calls handleStart, which loads control settings and lets loadHelpPage pick the topic, page
 * label, navigation labels and HTML text. handleEvents maps posted keyboard and label events onto
 * handlers that shift the topic and reopen the panel through openHelpPage. refreshPage prepares
 * the title web component, then drawPage writes nested tables through a fixed chain of draw and
 * after methods.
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
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import com.genexus.webpanels.GxWebStd;

/**
 * The current topic lives in AV21TipoAjuda, bounded by AV17Primeiro and AV23Ultimo. The request
 * parameters live in AV14ObjetoOrigem and AV7inTipoAjuda. The HTML help text is held in AV20Texto
 * and drawn into the vTEXTO area.
 */
public final class wp_ajuda_impl extends GXDataArea
{
   public wp_ajuda_impl( HttpContext context )
   {
      super( context );
   }

   public wp_ajuda_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Builds a fresh ModelContext bound to this class when only a remote handle is given.
    */
   public wp_ajuda_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wp_ajuda_impl.class ));
   }

   /**
    * The three topic combos must exist before init_default_properties names them and preparePage
    * fills their items.
    */
   protected void createObjects( )
   {
      cmbavPrimeiro = new HTMLChoice();
      cmbavUltimo = new HTMLChoice();
      cmbavTipoajuda = new HTMLChoice();
   }

   public void initweb( )
   {
      httpContext.setDefaultTheme("TotallPos");
      initialize_properties( ) ;
      // Parameters are parsed here only when none came through setparameters. getresponse sets
      // nGotPars to 1, so wrapped calls skip this block.
      if ( nGotPars == (byte)(0) )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( );
         gxfirstwebparm_bkp = gxfirstwebparm;
         // The first parameter is decrypted only to detect an ajax marker. For a plain request the
         // raw value is restored from the backup in the final else branch, so it still holds the
         // origin name.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         // A dyncall request is validated and handed to dyncall with the next parameter, and
         // processing stops there. An invalid ajax call sets GxWebError and returns without
         // rendering.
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
            // For event posts the marker is consumed and the following parameter becomes the first
            // real one.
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
            // A plain request still goes through IsValidAjaxCall(false) before its raw first
            // parameter is restored.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // Only a normal page request stores parameters. The first becomes the origin, and unless
         // it equals "viewer" the second is parsed and narrowed to a short topic number. Example:
         // parameters CUPOMFISCAL,3 give origin CUPOMFISCAL and AV7inTipoAjuda 3.
         if ( ! entryPointCalled && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            AV14ObjetoOrigem = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14ObjetoOrigem", AV14ObjetoOrigem);
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV7inTipoAjuda = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV7inTipoAjuda", GXutil.ltrim( GXutil.str( AV7inTipoAjuda, 4, 0)));
            }
         }
      }
      // The current URL is handed to the context whenever local storage is not supported.
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Runs a full request: initweb parses the parameters, then, outside ajax call mode, the master
    * page renders with this panel set as its data area.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         // The master page works on a copy of the context and is told to render this panel as its
         // data area.
         MasterPageObj = new masterpagecheckout_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         validateSpaRequest();
         MasterPageObj.webExecute();
         // After an error-free ajax request the response takes one of two forms. With no redirect
         // target in wjLoc, it is the JSON built during processing. Otherwise it is the headers, a
         // redirect to wjLoc and the pending ajax commands.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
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
      // In ajax call mode no master page ran, so the cleanup happens here.
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * The page is prepared on every call but started only for a normal request without an error.
    * The method returns 1 in ajax call mode and 0 otherwise.
    */
   @Override
   public byte executeStartEvent( )
   {
      preparePage( ) ;
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( (gxajaxcallmode==0) && (GxWebError==0) )
      {
         startPage( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      // The meta list written here is filled by startPage outside SPA requests.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // A BASE element is written only when getresponse supplied a non-empty dynamic URL.
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
      }
      define_styles( ) ;
      // Master-page styles are added only when the panel is not wrapped, so getresponse output
      // carries just the panel's own styles.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      httpContext.AddJavascriptSource("jquery.js", "?" + httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?" + httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?20179222074484");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      // Enter is disabled on the form, in line with hasEnterEvent returning false.
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
      httpContext.writeText( "<body") ;
      bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor()) + ";" ;
      // An unwrapped body starts with opacity 0. The background and text colours come from the
      // Form values set in initialize_properties.
      if ( nGXWrapped == 0 )
      {
         bodyStyle = bodyStyle + ";-moz-opacity:0;opacity:0;" ;
      }
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         bodyStyle = bodyStyle + " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")" ;
      }
      httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess + ">") ;
      httpContext.skipLines( 1);
      // The form action is a self link. The key comes from the GX_SESSION_ID cookie decrypted with
      // the server key. The plaintext is wp_ajuda followed by the URL-encoded origin, a comma and
      // the topic parameter, plus a 6-character checksum, and the whole is encrypted with that
      // key. Example: origin CUPOMFISCAL and topic 3 give wp_ajudaCUPOMFISCAL,3 plus checksum,
      // which preparePage later verifies and strips.
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "wp_ajuda"+GXutil.URLEncode(GXutil.rtrim(AV14ObjetoOrigem)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV7inTipoAjuda, 4, 0))) ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\"" + formatLink("wp_ajuda") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) +"\">") ;
      // These hidden fields receive the name, grid and row of the triggered event, and
      // handleEvents reads them back on the next POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
      toggleJsOutput = httpContext.isJsOutputEnabled( );
   }

   @Override
   public void renderHtmlCloseForm( )
   {
      // The parameters are written back as hidden fields, each paired with a gxhash_ field that
      // holds a hash of its value.
      GxWebStd.gx_hidden_field( httpContext, "vOBJETOORIGEM", AV14ObjetoOrigem);
      GxWebStd.gx_hidden_field( httpContext, "vINTIPOAJUDA", GXutil.ltrim( localUtil.ntoc( AV7inTipoAjuda, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vOBJETOORIGEM", GetHash( "", String.valueOf( AV14ObjetoOrigem)));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINTIPOAJUDA", GetHash( "", String.valueOf( AV7inTipoAjuda)));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // Encryption key, component objects, server commands and state are all sent before the form
      // closes.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      /* Initialize Components */
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentjscripts();
      }
   }

   @Override
   public void renderHtmlContent( )
   {
      // Content is written only for a normal request without an error, and finishPage runs the
      // refresh and drawing inside the div. Example: an empty theme class gives class gx-ct-body
      // Form-fx.
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( (gxajaxcallmode==0) && (GxWebError==0) )
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-ct-body "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         finishPage( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      handleEvents( ) ;
   }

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
    * Builds the same encrypted link as the form action, so the current origin and topic parameter
    * survive a reload.
    */
   public String getSelfLink( )
   {
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "wp_ajuda"+GXutil.URLEncode(GXutil.rtrim(AV14ObjetoOrigem)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV7inTipoAjuda, 4, 0))) ;
      return formatLink("wp_ajuda") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
   }

   public String getPgmname( )
   {
      return "WP_Ajuda" ;
   }

   public String getPgmdesc( )
   {
      return "Ajuda" ;
   }

   /**
    * On the first call wbLoad is false, so the message list and the full table chain are written;
    * a wrapped call also writes the headers and opens the form. afterVariablesTable then sets
    * wbLoad, so any later call walks the same chain with wbgen false and writes nothing.
    */
   public void drawPage( )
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
         drawMainTable( true) ;
      }
      else
      {
         drawMainTable( false) ;
      }
   }

   /**
    * Fourth link of the draw chain: the hidden variables table follows the closed main table.
    */
   public void afterMainTable( boolean wbgen )
   {
      if ( wbgen )
      {
         drawVariablesTable( true) ;
      }
      else
      {
         drawVariablesTable( false) ;
      }
   }

   /**
    * End of the draw chain. Setting wbLoad makes a repeated drawPage skip the HTML.
    */
   public void afterVariablesTable( boolean wbgen )
   {
      wbLoad = true;
   }

   /**
    * Resets the draw flags, redirect target and return/handled markers before runStartup reads the
    * posted values.
    */
   public void startPage( )
   {
      /* Before Start, stand alone formulas. */
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( ! httpContext.isSpaRequest( ) )
      {
         Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
         Form.getMeta().addItem("description", "Ajuda", (short)(0)) ;
      }
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On POST, the hidden W0005 field names the title component drawn last time. If this
      // instance has none yet, the component is rebuilt from that name plus the suffix _impl and
      // its state is restored under prefix W0005.
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context);
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate("W0005", "");
         }
      }
      wbErr = false ;
      runStartup( ) ;
   }

   /**
    * getresponse calls this between preparePage and finishPage, without the master page.
    */
   public void processPage( )
   {
      startPage( ) ;
      handleEvents( ) ;
   }

   public void handleEvents( )
   {
      // Events are dispatched only on a POST with no pending redirect, no user return and no read
      // error raised by runStartup.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character gives the event kind. M is ignored, E is a panel event and W
            // targets a web component.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // Panel event names must end with a dot, which is stripped; names without it
                  // match no branch. Example: _EventName EKEYBOARDCONTROL.PGDN. becomes
                  // KEYBOARDCONTROL.PGDN and runs handlePageDown.
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        // Every matched branch marks the event handled and runs the empty
                        // dynload_actions before its own handler.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.PGUP") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        handlePageUp ();
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.PGDN") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        handlePageDown ();
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.END") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        handleEnd ();
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.ESCAPE") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        handleEscape ();
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.HOME") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        handleHome ();
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        handleStart ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'ANTERIORES'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        handlePrevious ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'PROXIMOS'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        handleNext ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        handleLoad ();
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
                        /* LSCR */
                        dynload_actions( ) ;
                     }
                  }
               }
               else if ( GXutil.strcmp(sEvtType, "W") == 0 )
               {
                  // For W events the next four characters give the component number, and only 5
                  // (the W0005 title slot) is handled. Example: W0005 followed by an inner event
                  // name passes that inner name to the title component.
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  if ( nCmpId == 5 )
                  {
                     OldTitulo = httpContext.cgiGet( "W0005") ;
                     // The title component is rebuilt when the posted name is empty or differs
                     // from the one currently loaded.
                     if ( ( GXutil.len(OldTitulo) == 0 ) || ( GXutil.strcmp(OldTitulo, WebComp_Titulo_Component) != 0 ) )
                     {
                        WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context);
                        WebComp_Titulo_Component = OldTitulo ;
                     }
                     WebComp_Titulo.componentprocess("W0005", "", sEvt);
                     WebComp_Titulo_Component = OldTitulo ;
                  }
               }
               // Any event other than M counts as handled, even when no branch matched.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   public void finishPage( )
   {
      // Refresh and form closing are skipped once a redirect is set. The second check covers a
      // redirect set during refresh.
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

   public void preparePage( )
   {
      // nDonePA makes this block run once per instance, even though both executeStartEvent and
      // getresponse call preparePage.
      if ( nDonePA == 0 )
      {
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // A missing GX_SESSION_ID cookie yields HTTP 403 and a log line, and the resulting
         // GxWebError also skips the query-string check below.
         if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
         {
            GxWebError = (byte)(1) ;
            httpContext.sendError( 403 );
            GXutil.writeLog("send_http_error_code 403");
         }
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            // For normal requests the whole query string is decrypted. Its last 6 characters must
            // equal the checksum of the rest, and the rest must start with wp_ajuda. Example:
            // wp_ajudaCUPOMFISCAL,3 plus a valid checksum leaves CUPOMFISCAL,3 as the query
            // string. Any mismatch gives HTTP 403.
            GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString(), GXKey) ;
            if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len(GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len("wp_ajuda")), "wp_ajuda") == 0 ) )
            {
               httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len(GXDecQS)-6), GXutil.len(GXutil.left( GXDecQS, GXutil.len(GXDecQS)-6))-GXutil.len("wp_ajuda")) );
            }
            else
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
         }
         // Parameters are read again, now from the decrypted query string, with the same "viewer"
         // rule as initweb.
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) && ( nGotPars == 0 ) )
         {
            entryPointCalled = false;
            gxfirstwebparm = httpContext.GetNextPar( );
            if ( ! entryPointCalled && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               AV14ObjetoOrigem = gxfirstwebparm ;
               httpContext.ajax_rsp_assign_attri("", false, "AV14ObjetoOrigem", AV14ObjetoOrigem);
               if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
               {
                  AV7inTipoAjuda = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV7inTipoAjuda", GXutil.ltrim( GXutil.str( AV7inTipoAjuda, 4, 0)));
               }
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         // All three combos get the same five topics, values 1 to 5. The current value is passed
         // through getValidValue, and the result is sent to the client.
         cmbavPrimeiro.setName( "vPRIMEIRO" );
         cmbavPrimeiro.setWebtags( "" );
         cmbavPrimeiro.addItem("1", "Abertura", 0);
         cmbavPrimeiro.addItem("2", "Navegacao", 0);
         cmbavPrimeiro.addItem("3", "Venda", 0);
         cmbavPrimeiro.addItem("4", "Comandos", 0);
         cmbavPrimeiro.addItem("5", "Selecao", 0);
         if ( cmbavPrimeiro.getItemCount() > 0 )
         {
            AV17Primeiro = (short)(GXutil.lval( cmbavPrimeiro.getValidValue(GXutil.trim( GXutil.str( AV17Primeiro, 4, 0))))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17Primeiro", GXutil.ltrim( GXutil.str( AV17Primeiro, 4, 0)));
         }
         cmbavUltimo.setName( "vULTIMO" );
         cmbavUltimo.setWebtags( "" );
         cmbavUltimo.addItem("1", "Abertura", 0);
         cmbavUltimo.addItem("2", "Navegacao", 0);
         cmbavUltimo.addItem("3", "Venda", 0);
         cmbavUltimo.addItem("4", "Comandos", 0);
         cmbavUltimo.addItem("5", "Selecao", 0);
         if ( cmbavUltimo.getItemCount() > 0 )
         {
            AV23Ultimo = (short)(GXutil.lval( cmbavUltimo.getValidValue(GXutil.trim( GXutil.str( AV23Ultimo, 4, 0))))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23Ultimo", GXutil.ltrim( GXutil.str( AV23Ultimo, 4, 0)));
         }
         cmbavTipoajuda.setName( "vTIPOAJUDA" );
         cmbavTipoajuda.setWebtags( "" );
         cmbavTipoajuda.addItem("1", "Abertura", 0);
         cmbavTipoajuda.addItem("2", "Navegacao", 0);
         cmbavTipoajuda.addItem("3", "Venda", 0);
         cmbavTipoajuda.addItem("4", "Comandos", 0);
         cmbavTipoajuda.addItem("5", "Selecao", 0);
         if ( cmbavTipoajuda.getItemCount() > 0 )
         {
            AV21TipoAjuda = (short)(GXutil.lval( cmbavTipoajuda.getValidValue(GXutil.trim( GXutil.str( AV21TipoAjuda, 4, 0))))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21TipoAjuda", GXutil.ltrim( GXutil.str( AV21TipoAjuda, 4, 0)));
         }
         if ( toggleJsOutput )
         {
         }
         // Non-ajax requests put the initial focus on the help text area.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavTexto_Internalname ;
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

   public void initialize_formulas( )
   {
      // Same resets as the start of runStartup: the error code is cleared and the text area is
      // disabled, with Enabled 0 sent to the client.
      Gx_err = (short)(0) ;
      edtavTexto_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavTexto_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavTexto_Enabled, 5, 0)));
   }

   public void refreshPage( )
   {
      // The title component is prepared only when no redirect or user return is pending.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // WC_Titulo is loaded when no title component is known. When the previously drawn name
         // differs from it, setjustcreated marks it as new.
         if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context);
            WebComp_Titulo_Component = "WC_Titulo" ;
         }
         if ( ( GXutil.strcmp(GXutil.lower(OldTitulo), GXutil.lower(WebComp_Titulo_Component)) != 0 ) && ( GXutil.strcmp(WebComp_Titulo_Component, "WC_Titulo") == 0 ) )
         {
            WebComp_Titulo.setjustcreated();
         }
         // The title component receives prefix W0005, then title, subtitle, currency, value, the
         // go-to-sale flag and the two maximum lengths set in handleStart. componentbind links the
         // first four to the hidden vTITULO, vSUBTITULO, vMOEDA and vVALOR fields.
         WebComp_Titulo.componentprepare(new Object[] {"W0005","",AV22Titulo,AV19SubTitulo,AV13Moeda,AV24Valor,(Boolean)AV8IrParaVenda,AV12MaxTitulo,AV11MaxSubtitulo});
         WebComp_Titulo.componentbind(new Object[] {"vTITULO","vSUBTITULO","vMOEDA","vVALOR","","",""});
         WebComp_Titulo.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // handleLoad is empty, so drawing follows directly.
         handleLoad ();
         drawPage( ) ;
      }
   }

   public void runStartup( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      edtavTexto_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavTexto_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavTexto_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      // The Start event runs before posted values are read, so handleStart and loadHelpPage work
      // from the parameters and control settings alone.
      handleStart ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Posted values then overwrite what handleStart computed. After a postback, the text, title,
      // subtitle, value, currency and topic combos therefore keep the form's values.
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         /* Read variables values. */
         AV20Texto = httpContext.cgiGet( edtavTexto_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20Texto", AV20Texto);
         AV22Titulo = httpContext.cgiGet( WebComp_avTitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22Titulo", AV22Titulo);
         AV19SubTitulo = httpContext.cgiGet( edtavSubtitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19SubTitulo", AV19SubTitulo);
         // The posted value must parse inside the allowed decimal range. Otherwise a badnum
         // message targets vVALOR, focus moves there, wbErr blocks event dispatch and the value
         // becomes zero.
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.doubleToDec(-9.99999999999E09, 14, 2))  >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.doubleToDec(9.999999999999E10, 14, 2))  <= 0 ) )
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
         AV13Moeda = httpContext.cgiGet( edtavMoeda_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13Moeda", AV13Moeda);
         cmbavPrimeiro.setValue( httpContext.cgiGet( cmbavPrimeiro.getInternalname()) );
         AV17Primeiro = (short)(GXutil.lval( httpContext.cgiGet( cmbavPrimeiro.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17Primeiro", GXutil.ltrim( GXutil.str( AV17Primeiro, 4, 0)));
         cmbavUltimo.setValue( httpContext.cgiGet( cmbavUltimo.getInternalname()) );
         AV23Ultimo = (short)(GXutil.lval( httpContext.cgiGet( cmbavUltimo.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23Ultimo", GXutil.ltrim( GXutil.str( AV23Ultimo, 4, 0)));
         cmbavTipoajuda.setValue( httpContext.cgiGet( cmbavTipoajuda.getInternalname()) );
         // The topic is taken from the hidden combo. The navigation handlers that follow in
         // handleEvents therefore step from the posted topic, not from the one loadHelpPage chose.
         AV21TipoAjuda = (short)(GXutil.lval( httpContext.cgiGet( cmbavTipoajuda.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21TipoAjuda", GXutil.ltrim( GXutil.str( AV21TipoAjuda, 4, 0)));
         /* Read hidden variables. */
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context);
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate("W0005", "");
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         // A GET request only runs the empty dynload_actions.
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      handleStart ();
      if (returnInSub) return;
   }

   public void handleStart( )
   {
      /* Start Routine */
      tblTablevariaveis_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTablevariaveis_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablevariaveis_Visible, 5, 0)));
      // loadcontrol fills the control object through a one-element holder array, which is read
      // back afterwards.
      controlHolder[0] = AV6Control ;
      new loadcontrol(remoteHandle, context).execute( controlHolder) ;
      AV6Control = controlHolder[0] ;
      AV8IrParaVenda = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8IrParaVenda", AV8IrParaVenda);
      AV22Titulo = Form.getCaption() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22Titulo", AV22Titulo);
      // The maximum title and subtitle lengths come from the control's monitor settings, and
      // refreshPage passes them to the title component.
      AV12MaxTitulo = (short)(AV6Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12MaxTitulo", GXutil.ltrim( GXutil.str( AV12MaxTitulo, 4, 0)));
      AV11MaxSubtitulo = (short)(AV6Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxsubtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11MaxSubtitulo", GXutil.ltrim( GXutil.str( AV11MaxSubtitulo, 4, 0)));
      loadHelpPage();
      if (returnInSub) return;
   }

   protected void nextLoad( )
   {
   }

   protected void handleLoad( )
   {
      /* Load Routine */
   }

   /**
    * Escape hands abrepagina the control with target RETORNO and a description of the ESC return,
    * leaving the help panel.
    */
   public void handleEscape( )
   {
      /* Keyboardcontrol_Escape Routine */
      new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "AJUDA, Retorno com tecla ESC") ;
   }

   public void loadHelpPage( )
   {
      // The topic is chosen in order. An explicit topic with an empty origin wins. An origin
      // containing ABERTURA in any case gives 1, CUPOMFISCAL gives 3, and the three SELECIONA
      // origins give 5. Anything else gives 2. Example: origin AberturaCaixa contains ABERTURA
      // once upper-cased, so the topic is 1.
      if ( ( GXutil.strcmp("", AV14ObjetoOrigem) == 0 ) && ( 0 != AV7inTipoAjuda ) )
      {
         AV21TipoAjuda = AV7inTipoAjuda ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21TipoAjuda", GXutil.ltrim( GXutil.str( AV21TipoAjuda, 4, 0)));
      }
      else if ( 0 != GXutil.strSearch( GXutil.upper( AV14ObjetoOrigem), "ABERTURA", 1) )
      {
         AV21TipoAjuda = (short)(1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21TipoAjuda", GXutil.ltrim( GXutil.str( AV21TipoAjuda, 4, 0)));
      }
      else if ( GXutil.strcmp(AV14ObjetoOrigem, "CUPOMFISCAL") == 0 )
      {
         AV21TipoAjuda = (short)(3) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21TipoAjuda", GXutil.ltrim( GXutil.str( AV21TipoAjuda, 4, 0)));
      }
      else if ( ( GXutil.strcmp(AV14ObjetoOrigem, "SELECIONAPRODUTO") == 0 ) || ( GXutil.strcmp(AV14ObjetoOrigem, "SELECIONAPARTICIPANTE") == 0 ) || ( GXutil.strcmp(AV14ObjetoOrigem, "SELECIONAUSUARIO") == 0 ) )
      {
         AV21TipoAjuda = (short)(5) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21TipoAjuda", GXutil.ltrim( GXutil.str( AV21TipoAjuda, 4, 0)));
      }
      else
      {
         AV21TipoAjuda = (short)(2) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21TipoAjuda", GXutil.ltrim( GXutil.str( AV21TipoAjuda, 4, 0)));
      }
      // Control type O has no topic 1, so it is moved to 2.
      if ( ( GXutil.strcmp(AV6Control.getgxTv_SdtControl_Tipo(), "O") == 0 ) && ( AV21TipoAjuda == 1 ) )
      {
         AV21TipoAjuda = (short)(2) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21TipoAjuda", GXutil.ltrim( GXutil.str( AV21TipoAjuda, 4, 0)));
      }
      // The bounds are reset to 1 and 5 on every load.
      AV17Primeiro = (short)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17Primeiro", GXutil.ltrim( GXutil.str( AV17Primeiro, 4, 0)));
      AV23Ultimo = (short)(5) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23Ultimo", GXutil.ltrim( GXutil.str( AV23Ultimo, 4, 0)));
      // Reduz shifts page numbering for type O. Example: type O and topic 3 give Paginas 4 and
      // Pagina 2, while any other type gives 5 and 3.
      AV18Reduz = (short)(GXutil.strcmp(AV6Control.getgxTv_SdtControl_Tipo(), "O")==0 ? 1 : 0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18Reduz", GXutil.ltrim( GXutil.str( AV18Reduz, 4, 0)));
      AV16Paginas = (short)(GXutil.Int( AV23Ultimo)-AV18Reduz) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16Paginas", GXutil.ltrim( GXutil.str( AV16Paginas, 4, 0)));
      AV15Pagina = (short)(GXutil.Int( AV21TipoAjuda)-AV18Reduz) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15Pagina", GXutil.ltrim( GXutil.str( AV15Pagina, 4, 0)));
      pageCaption = "" ;
      pageCaptionHolder[0] = pageCaption ;
      // paginacao builds the page label from the page count and page number and returns it through
      // a one-element array.
      new paginacao(remoteHandle, context).execute( AV16Paginas, AV15Pagina, pageCaptionHolder) ;
      pageCaption = pageCaptionHolder[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16Paginas", GXutil.ltrim( GXutil.str( AV16Paginas, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV15Pagina", GXutil.ltrim( GXutil.str( AV15Pagina, 4, 0)));
      lblPagina_Caption = pageCaption ;
      httpContext.ajax_rsp_assign_prop("", false, lblPagina_Internalname, "Caption", lblPagina_Caption);
      // On the first topic only Próximos shows, and on the last only Anteriores. In between, both
      // keep the visibility that initialize_properties set for the request.
      if ( AV21TipoAjuda == AV17Primeiro )
      {
         lblBtn_anterior_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_anterior_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_anterior_Visible, 5, 0)));
         lblBtn_proximo_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_proximo_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_proximo_Visible, 5, 0)));
      }
      else if ( AV21TipoAjuda == AV23Ultimo )
      {
         lblBtn_anterior_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_anterior_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_anterior_Visible, 5, 0)));
         lblBtn_proximo_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_proximo_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_proximo_Visible, 5, 0)));
      }
      // Each topic builds its own HTML text. Topic 1 and the non-O form of topic 2 also get the
      // footer-indicator section.
      if ( AV21TipoAjuda == 1 )
      {
         AV20Texto = "<B>Acessando o sistema</B><BR>Entra - Entra para operar o sistema<BR>Fecha Caixa - Fechar o caixa atualmente aberto<BR>Lista Caixas - Reimprimir o fechamento de movimentação do caixa<BR>(Para qualquer destas opções, é necessário primeiramente informar seu código ou nome de usuário e sua senha)" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20Texto", AV20Texto);
         appendIndicatorsHelp( ) ;
         if (returnInSub) return;
      }
      else if ( AV21TipoAjuda == 3 )
      {
         // Type O leaves out the pre-sale barcode line.
         AV20Texto = "<B>Comandos para venda de produtos:</B><BR>- Referência de produtos. Ex: 78909<BR>- Quantidade * Referência. Ex: 3*78909 (vende 3 unidades do produto)<BR>- Preço $ Referência. Ex: 28.50$78909 (vende o produto pelo preço de 28,50)<BR>- Desconto % Referência. Ex: 5%78909 (vende o produto com 5% de desconto)<BR>- Quantidade * Preço $ Referência. Ex: 3*28.50$78909 (vende 3 unidade do produto pelo preço de 28,50)<BR>- Quantidade * Desconto % Referência. Ex: 3*10%78909 (vende 3 unidade do produto com 10% de desconto)<BR>"+(GXutil.strcmp(AV6Control.getgxTv_SdtControl_Tipo(), "O")==0 ? "" : "- Barras de \"Pré-Vendas\" resgata os produtos para a venda<BR>") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20Texto", AV20Texto);
         // The item-discount commands are listed only when the fiscal printer has no menu-access
         // prefix.
         if ( GXutil.strcmp("", AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu()) == 0 )
         {
            AV20Texto = AV20Texto + "- Desconto % Item. Ex: 5%25 (aplica 5% de desconto sobre o item 25)<BR>- Valor $ Item. Ex: 18.21$10 (aplica um de desconto sobre o item 10 para alcançar o valor de 18,21)<BR>" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20Texto", AV20Texto);
         }
         AV20Texto = AV20Texto + "(Pode-se usar também o \"x\" no lugar do \"*\", \"/\" no lugar de \"$\" e \",\" no lugar do \".\")" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20Texto", AV20Texto);
      }
      else if ( AV21TipoAjuda == 4 )
      {
         // The menu-access line names the printer's prefix when one is set. Example: prefix P
         // reads "P" e números de 100 a 999 and adds the note P803 executa a opção 803 do menu.
         AV20Texto = "<B>Outros comandos na tela de venda:</B><BR>- CPF ou CNPJ abre a venda para o respectivo cliente (0 para venda ao consumidor)<BR>- Número da matrícula do vendedor, vincula os próximos itens a este vendedor<BR>"+(GXutil.strcmp(AV6Control.getgxTv_SdtControl_Tipo(), "O")==0 ? "" : "- Barras de boletos bancários abre a tela de recebimento de títulos<BR>- Barras de comprovante de sangria abre a tela de reforço de caixa<BR>- Barras de \"Vale Compra\" inicia o pagamento com o vale<BR>")+(GXutil.strcmp("", AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu())==0 ? "- Números" : "- \""+AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu()+"\" e números")+" de 100 a 999, abre a respectiva função do menu"+(GXutil.strcmp("", AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu())==0 ? "" : " ("+AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu()+"803 executa a opção 803 do menu)") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20Texto", AV20Texto);
         // Types other than O also get the line about returning a product with a minus sign.
         if ( GXutil.strcmp(AV6Control.getgxTv_SdtControl_Tipo(), "O") != 0 )
         {
            AV20Texto = AV20Texto + "<BR>- Sinal de menos antes da referência indica devolução ou retorno de produto. Ex.: -78909" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20Texto", AV20Texto);
         }
      }
      else if ( AV21TipoAjuda == 5 )
      {
         // Only topic 5 sets a subtitle; the other topics leave it as it was.
         AV19SubTitulo = "Seleção de Produto, Cliente ou Usuário" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19SubTitulo", AV19SubTitulo);
         AV20Texto = "<B>Para selecionar, use:</B><BR> - Digite qualquer parte de um dos dados da tela (Busca \"Full Text Search\")<BR> - Se estiver aparecendo apenas um item, tecle F12 para selecioná-lo<BR> - Teclas de \"Seta para cima\" e \"Seta para baixo\" navegam na página<BR> - Teclas de \"PgUp\" \"PgDn\" navegam nas páginas para cima e para baixo respectivamente<BR> - Tecla \"End\" leva para a última página<BR> - Tecla \"Home\" leva para a primeira página<BR> - Observe as demais teclas de função que estão abaixo na lista<BR><BR><B>Busca \"Full Text Search\":</B><BR>Pesquise por qualquer dado que apareça na tela. Pode-se buscar em qualquer ordem.<BR>não importa como foram cadastrados. (Ex.: BRANCO PEQUENO ou PEQUENO BRANCO encontra os mesmos registros)" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20Texto", AV20Texto);
      }
      else
      {
         // This branch serves topic 2 and any other value that reaches here, such as a posted
         // topic outside 1 to 5.
         if ( GXutil.strcmp(AV6Control.getgxTv_SdtControl_Tipo(), "O") == 0 )
         {
            AV20Texto = "<B>Acessando o sistema</B><BR>Informe seu código de usuário e sua senha use botão \"Entra\".<BR>Se você tiver deixado algum atendimento em aberto, poderá continuá-lo.<BR><BR><B>Em qualquer ponto do sistema utilize:</B><BR>Esc - Para retornar a tela anterior<BR>F3 - Tela de pré-venda<BR>F5 - Menu com as funções do sistema<BR>F1 - Tela de ajuda sobre como operar o sistema<BR>F12 - Confirma a operação<BR>(Algumas funções estarão liberadas de acordo com o permitido em cada tela)" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20Texto", AV20Texto);
         }
         else
         {
            AV20Texto = "<B>Em qualquer ponto do sistema utilize:</B><BR>Esc - Para retornar a tela anterior<BR>F3 - Tela de venda<BR>F5 - Menu com as funções do sistema<BR>F6 - Menu fiscal de acordo com a legislação vigente<BR>F1 - Tela de ajuda sobre como operar o sistema<BR>F12 - Confirma a operação<BR>(Algumas funções estarão liberadas de acordo com o permitido em cada tela)" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20Texto", AV20Texto);
            appendIndicatorsHelp( ) ;
            if (returnInSub) return;
         }
      }
      // Every parenthesised note is wrapped in a font element: ( becomes <font size="3">( and )
      // becomes )</font>. This runs after all appends, so the added text is covered too.
      AV20Texto = GXutil.strReplace( AV20Texto, "(", "<font size=\"3\">(") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20Texto", AV20Texto);
      AV20Texto = GXutil.strReplace( AV20Texto, ")", ")</font>") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20Texto", AV20Texto);
   }

   public void appendIndicatorsHelp( )
   {
      // This footer-indicator section is appended only for topic 1 and the non-O form of topic 2.
      AV20Texto = AV20Texto + "<BR><BR><B>Indicadores no rodapé:</B><BR>- \"Pouco Papel\" aparece para indicar que a bobina da impressora está no fim e deve ser trocada<BR>- \"Alerta\" em amarelo ou vermelho de acordo com a criticidade (para ver detalhes clique no ícone ou tecle Shift-F6)<BR>- \"Servidor\" indica a situação da comunicação com o servidor (para ver detalhes clique no ícone ou tecle Shift-F4)<BR>- \"TEF\" indica a situação da comunicação com o TEF (para ver detalhes clique no ícone ou tecle Shift-F5)<BR>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20Texto", AV20Texto);
   }

   public void handleEnd( )
   {
      /* Keyboardcontrol_End Routine */
      AV21TipoAjuda = AV23Ultimo ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21TipoAjuda", GXutil.ltrim( GXutil.str( AV21TipoAjuda, 4, 0)));
      AV5Acao = (short)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5Acao", GXutil.ltrim( GXutil.str( AV5Acao, 4, 0)));
      openHelpPage();
      if (returnInSub) return;
   }

   public void handleHome( )
   {
      /* Keyboardcontrol_Home Routine */
      AV21TipoAjuda = AV17Primeiro ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21TipoAjuda", GXutil.ltrim( GXutil.str( AV21TipoAjuda, 4, 0)));
      AV5Acao = (short)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5Acao", GXutil.ltrim( GXutil.str( AV5Acao, 4, 0)));
      openHelpPage();
      if (returnInSub) return;
   }

   public void handlePageUp( )
   {
      /* Keyboardcontrol_Pgup Routine */
      if ( AV21TipoAjuda != AV17Primeiro )
      {
         AV5Acao = (short)(-1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5Acao", GXutil.ltrim( GXutil.str( AV5Acao, 4, 0)));
         openHelpPage();
         if (returnInSub) return;
      }
   }

   public void handlePageDown( )
   {
      /* Keyboardcontrol_Pgdn Routine */
      if ( AV21TipoAjuda != AV23Ultimo )
      {
         AV5Acao = (short)(1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5Acao", GXutil.ltrim( GXutil.str( AV5Acao, 4, 0)));
         openHelpPage();
         if (returnInSub) return;
      }
   }

   public void handlePrevious( )
   {
      /* 'Anteriores' Routine */
      if ( AV21TipoAjuda != AV17Primeiro )
      {
         AV5Acao = (short)(-1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5Acao", GXutil.ltrim( GXutil.str( AV5Acao, 4, 0)));
         openHelpPage();
         if (returnInSub) return;
      }
   }

   public void handleNext( )
   {
      /* 'Proximos' Routine */
      if ( AV21TipoAjuda != AV23Ultimo )
      {
         AV5Acao = (short)(1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5Acao", GXutil.ltrim( GXutil.str( AV5Acao, 4, 0)));
         openHelpPage();
         if (returnInSub) return;
      }
   }

   public void openHelpPage( )
   {
      // The new topic is the current topic plus Acao. Example: topic 3 with Acao 1 gives 4.
      AV9Item = (short)(GXutil.Int( AV21TipoAjuda)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9Item", GXutil.ltrim( GXutil.str( AV9Item, 4, 0)));
      AV9Item = (short)(AV9Item+AV5Acao) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9Item", GXutil.ltrim( GXutil.str( AV9Item, 4, 0)));
      AV21TipoAjuda = AV9Item ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21TipoAjuda", GXutil.ltrim( GXutil.str( AV21TipoAjuda, 4, 0)));
      // When the session cookie is missing, a new key is generated, encrypted with the server key
      // and stored as GX_SESSION_ID. The link can then be encrypted here and checked by
      // preparePage on the next request.
      if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      // The link carries an empty origin, so the reopened panel takes the explicit-topic branch in
      // loadHelpPage. Example: topic 4 gives plaintext wp_ajuda,4 plus its checksum.
      GXEncryptionTmp = "wp_ajuda"+GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV21TipoAjuda, 4, 0))) ;
      AV10Link = formatLink("wp_ajuda") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10Link", AV10Link);
      // abrepagina receives the control and the link, tagged AJUDA.
      new abrepagina(remoteHandle, context).execute( AV6Control, AV10Link, "AJUDA") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10Link", AV10Link);
   }

   public void drawVariablesTable( boolean wbgen )
   {
      // The values posted from this table are read back by runStartup. The table is written with
      // display:none when tblTablevariaveis_Visible is 0, as handleStart sets it.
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
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 25,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, WebComp_avTitulo_Internalname, AV22Titulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,25);\"", (short)(0), 1, 1, 0, (short)(80), "chr", 4, "row", StyleString, ClassString, "", "250", -1, "", "", (byte)(-1), true, "Titulo", "HLP_WP_Ajuda.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 28,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavSubtitulo_Internalname, AV19SubTitulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,28);\"", (short)(0), 1, 1, 0, (short)(80), "chr", 4, "row", StyleString, ClassString, "", "250", -1, "", "", (byte)(-1), true, "Titulo", "HLP_WP_Ajuda.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 31,'',false,'',0)\"" ;
         // Value is written as a 17-character field with 2 decimals, with the picture
         // ZZ,ZZZ,ZZZ,ZZ9.99 for display.
         GxWebStd.gx_single_line_edit( httpContext, edtavValor_Internalname, GXutil.ltrim( localUtil.ntoc( AV24Valor, (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV24Valor, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.num.valid_decimal( this, '.',',','2');"+";gx.evt.onblur(this,31);\"", "'',false,''", "", "", "", "", edtavValor_Jsonclick, (short)(0), "Attribute", "", "", "", 1, 1, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_WP_Ajuda.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 32,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavMoeda_Internalname, AV13Moeda, GXutil.rtrim( localUtil.format( AV13Moeda, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,32);\"", "'',false,''", "", "", "", "", edtavMoeda_Jsonclick, (short)(0), "Attribute", "", "", "", 1, 1, 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "Simbolo", "left", "HLP_WP_Ajuda.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 33,'',false,'',0)\"" ;
         // Each combo is drawn with its current topic value, and its item list is then pushed to
         // the client as the Values property.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavPrimeiro, cmbavPrimeiro.getInternalname(), GXutil.trim( GXutil.str( AV17Primeiro, 4, 0)), (short)(1), cmbavPrimeiro.getJsonclick(), (byte)(0), "'',false,''", "int", "", (byte)(1), (byte)(1), (byte)(0), (short)(0), (byte)(0), "em", (byte)(0), "", "", "Attribute", "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,33);\"", "", true, "HLP_WP_Ajuda.htm");
         cmbavPrimeiro.setValue( GXutil.trim( GXutil.str( AV17Primeiro, 4, 0)) );
         httpContext.ajax_rsp_assign_prop("", false, cmbavPrimeiro.getInternalname(), "Values", cmbavPrimeiro.ToJavascriptSource());
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 34,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavUltimo, cmbavUltimo.getInternalname(), GXutil.trim( GXutil.str( AV23Ultimo, 4, 0)), (short)(1), cmbavUltimo.getJsonclick(), (byte)(0), "'',false,''", "int", "", (byte)(1), (byte)(1), (byte)(0), (short)(0), (byte)(0), "em", (byte)(0), "", "", "Attribute", "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,34);\"", "", true, "HLP_WP_Ajuda.htm");
         cmbavUltimo.setValue( GXutil.trim( GXutil.str( AV23Ultimo, 4, 0)) );
         httpContext.ajax_rsp_assign_prop("", false, cmbavUltimo.getInternalname(), "Values", cmbavUltimo.ToJavascriptSource());
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavTipoajuda, cmbavTipoajuda.getInternalname(), GXutil.trim( GXutil.str( AV21TipoAjuda, 4, 0)), (short)(1), cmbavTipoajuda.getJsonclick(), (byte)(0), "'',false,''", "int", "", (byte)(1), (byte)(1), (byte)(0), (short)(0), (byte)(0), "em", (byte)(0), "", "", "Attribute", "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,35);\"", "", true, "HLP_WP_Ajuda.htm");
         cmbavTipoajuda.setValue( GXutil.trim( GXutil.str( AV21TipoAjuda, 4, 0)) );
         httpContext.ajax_rsp_assign_prop("", false, cmbavTipoajuda.getInternalname(), "Values", cmbavTipoajuda.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 38,'',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         // Confirma triggers the client event e20d61_client.
         GxWebStd.gx_button_ctrl( httpContext, bttButton1_Internalname, "", "Confirma", bttButton1_Jsonclick, (byte)(7), "Confirma", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", "'',false,'e20d61_client'", TempTags, "", (byte)(2), "HLP_WP_Ajuda.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The keyboard control renders into this div. Its keys come back to handleEvents as
         // KEYBOARDCONTROL.* events.
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"KEYBOARDCONTROLContainer\"></div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         afterVariablesTable( true) ;
      }
      else
      {
         afterVariablesTable( false) ;
      }
   }

   public void drawMainTable( boolean wbgen )
   {
      // First link of the draw chain. It opens a full-size table and leaves the second row's cell
      // open for drawContentTable; afterContentTable closes it later.
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablefundo_Internalname, tblTablefundo_Internalname, "", "Table", 0, "", "", (short)(0), 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTitulosmooth_Internalname+"\" colspan=\"2\"  class=''>") ;
         // The hidden W0005 field records the drawn title component so the next POST can restore
         // it.
         GxWebStd.gx_hidden_field( httpContext, "W0005", GXutil.rtrim( WebComp_Titulo_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0005\"") ;
         httpContext.writeText( ">") ;
         // When the component name changed since the last request, its output is wrapped as a
         // fresh ajax component.
         if ( GXutil.strcmp(GXutil.lower(OldTitulo), GXutil.lower(WebComp_Titulo_Component)) != 0 )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpW0005");
         }
         WebComp_Titulo.componentdraw();
         if ( GXutil.strcmp(GXutil.lower(OldTitulo), GXutil.lower(WebComp_Titulo_Component)) != 0 )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\" colspan=\"2\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:100%")+"\">") ;
         drawContentTable( true) ;
      }
      else
      {
         drawContentTable( false) ;
      }
   }

   public void afterContentTable( boolean wbgen )
   {
      // Closes the table opened in drawMainTable, then continues with afterMainTable.
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         afterMainTable( true) ;
      }
      else
      {
         afterMainTable( false) ;
      }
   }

   public void drawContentTable( boolean wbgen )
   {
      // Opens the content table, whose second row stays open for the navigation table until
      // afterNavigationTable closes it.
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "FormulariosAlinhadosLimpos", 0, "", "", (short)(1), 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+GXutil.CssPrettify( "vertical-align:top;height:100%")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 11,'',false,'',0)\"" ;
         ClassString = "AttributeDado" ;
         StyleString = "" ;
         // The help text area uses edtavTexto_Enabled, which runStartup sets to 0, and allows up
         // to 2097152 characters.
         GxWebStd.gx_html_textarea( httpContext, edtavTexto_Internalname, AV20Texto, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,11);\"", (short)(1), 1, edtavTexto_Enabled, 0, (short)(80), "chr", 10, "row", StyleString, ClassString, "", "2097152", -1, "", "", (byte)(-1), true, "", "HLP_WP_Ajuda.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
         drawNavigationTable( true) ;
      }
      else
      {
         drawNavigationTable( false) ;
      }
   }

   public void afterNavigationTable( boolean wbgen )
   {
      // Closes the content table, then continues with afterContentTable.
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         afterContentTable( true) ;
      }
      else
      {
         afterContentTable( false) ;
      }
   }

   public void drawNavigationTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablenavagacao_Internalname, tblTablenavagacao_Internalname, "", "Table", 0, "", "", (short)(0), 5, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The navigation labels act as buttons: a click posts E'ANTERIORES'. or E'PROXIMOS'.
         // Their visibility and the page caption come from loadHelpPage.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_anterior_Internalname, "Anteriores", "", "", lblBtn_anterior_Jsonclick, "'',false,'E\\'ANTERIORES\\'.'", "color:#000000;", "botoesMenuVertical", (short)(5), "Página anterior", lblBtn_anterior_Visible, 1, (short)(0), "HLP_WP_Ajuda.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblPagina_Internalname, lblPagina_Caption, "", "", lblPagina_Jsonclick, "'',false,''", "", "TextoPaginacao", (short)(0), "", (short)(1), 1, (short)(1), "HLP_WP_Ajuda.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_proximo_Internalname, "Próximos", "", "", lblBtn_proximo_Jsonclick, "'',false,'E\\'PROXIMOS\\'.'", "color:#000000;", "botoesMenuVertical", (short)(5), "Próxima página", lblBtn_proximo_Visible, 1, (short)(0), "HLP_WP_Ajuda.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         afterNavigationTable( true) ;
      }
      else
      {
         afterNavigationTable( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
      // Used for wrapped calls: obj[0] is the origin and obj[1] a number narrowed to short.
      // Example: {"CUPOMFISCAL", 3} gives origin CUPOMFISCAL and topic 3.
      AV14ObjetoOrigem = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14ObjetoOrigem", AV14ObjetoOrigem);
      AV7inTipoAjuda = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7inTipoAjuda", GXutil.ltrim( GXutil.str( AV7inTipoAjuda, 4, 0)));
   }

   public String getresponse( String sGXDynURL )
   {
      // Renders the panel as an HTML string. Messages go to a local list. nGotPars stops
      // query-string parsing, so setparameters must have run first. nGXWrapped makes drawPage and
      // finishPage write the headers and form tags themselves.
      httpContext.setDefaultTheme("TotallPos");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      preparePage( ) ;
      processPage( ) ;
      finishPage( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The output buffer is read as UTF-8 and closed in every case. An encoding failure is logged
      // and returns an empty string.
      String response = "" ;
      try {
         response = ( (ByteArrayOutputStream) httpContext.getOutputStream( )).toString("UTF8") ;
      }catch (UnsupportedEncodingException e) {
         Application.printWarning(e.getMessage(), e) ;
      } finally {
         httpContext.closeOutputStream() ;
      }
      return response ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?1014722");
      // A title component is created first so its theme styles can be added.
      if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
      {
         WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context);
         WebComp_Titulo_Component = "WC_Titulo" ;
      }
      /* Initialize Components */
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentthemes();
      }
      // Form script sources are indexed from 1 up to the count.
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20179222075049");
         idxLst = idxLst+1 ;
      }
   }

   public void include_jscripts( )
   {
      // These scripts are added after the form closes, while renderHtmlOpenForm adds the shared
      // scripts.
      httpContext.AddJavascriptSource("messages.por.js", "?" + httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("wp_ajuda.js", "?20179222075054");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
   }

   public void init_default_properties( )
   {
      // The same HTML ids serve drawing, posted-value reads through cgiGet and ajax property
      // updates, so each must stay consistent across them.
      cellTitulosmooth_Internalname = "TITULOSMOOTH" ;
      edtavTexto_Internalname = "vTEXTO" ;
      lblBtn_anterior_Internalname = "BTN_ANTERIOR" ;
      lblPagina_Internalname = "PAGINA" ;
      lblBtn_proximo_Internalname = "BTN_PROXIMO" ;
      tblTablenavagacao_Internalname = "TABLENAVAGACAO" ;
      tblTable1_Internalname = "TABLE1" ;
      tblTablefundo_Internalname = "TABLEFUNDO" ;
      WebComp_avTitulo_Internalname = "vTITULO" ;
      edtavSubtitulo_Internalname = "vSUBTITULO" ;
      edtavValor_Internalname = "vVALOR" ;
      edtavMoeda_Internalname = "vMOEDA" ;
      cmbavPrimeiro.setInternalname( "vPRIMEIRO" );
      cmbavUltimo.setInternalname( "vULTIMO" );
      cmbavTipoajuda.setInternalname( "vTIPOAJUDA" );
      bttButton1_Internalname = "BUTTON1" ;
      Keyboardcontrol_Internalname = "KEYBOARDCONTROL" ;
      tblTablevariaveis_Internalname = "TABLEVARIAVEIS" ;
      Form.setInternalname( "FORM" );
   }

   public void initialize_properties( )
   {
      // Defaults restored on every request: both navigation labels visible, text area enabled,
      // variables table visible, page caption Pagina and form caption Ajuda.
      init_default_properties( ) ;
      lblBtn_proximo_Visible = 1 ;
      lblPagina_Jsonclick = "" ;
      lblBtn_anterior_Visible = 1 ;
      edtavTexto_Enabled = 1 ;
      cmbavTipoajuda.setJsonclick( "" );
      cmbavUltimo.setJsonclick( "" );
      cmbavPrimeiro.setJsonclick( "" );
      edtavMoeda_Jsonclick = "" ;
      edtavValor_Jsonclick = "" ;
      lblPagina_Caption = "Pagina" ;
      tblTablevariaveis_Visible = 1 ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "" );
      Form.setTextcolor( 0 );
      Form.setIBackground( 16777215 );
      Form.setCaption( "Ajuda" );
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

   @Override
   protected void cleanup( )
   {
      // Runs the base cleanup, then the cursor closing, which is empty here.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Field defaults: empty strings, zero value, a fresh control object, one-element holder
      // arrays and a null-component placeholder as the title component.
      wcpOAV14ObjetoOrigem = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV14ObjetoOrigem = "" ;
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
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      AV22Titulo = "" ;
      AV19SubTitulo = "" ;
      AV13Moeda = "" ;
      AV24Valor = DecimalUtil.ZERO ;
      AV20Texto = "" ;
      AV6Control = new SdtControl(remoteHandle, context);
      controlHolder = new SdtControl[1] ;
      pageCaption = "" ;
      pageCaptionHolder = new String[1] ;
      AV10Link = "" ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      bttButton1_Jsonclick = "" ;
      lblBtn_anterior_Jsonclick = "" ;
      lblBtn_proximo_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Gx_err = 0 ;
      edtavTexto_Enabled = 0 ;
      WebComp_Titulo = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * Set to 1 by getresponse, so initweb and preparePage do not parse the query string.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Becomes 1 after preparePage has run, so its body runs once per instance.
    */
   private byte nDonePA ;
   /**
    * 1 when rendered through getresponse. It decides whether headers, form tags and master styles
    * are written and whether the body starts transparent.
    */
   private byte nGXWrapped ;
   private short wcpOAV7inTipoAjuda ;
   /**
    * Topic number from the second parameter; loadHelpPage uses it only when the origin is empty.
    */
   private short AV7inTipoAjuda ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   /**
    * First topic bound, set to 1 by loadHelpPage.
    */
   private short AV17Primeiro ;
   /**
    * Last topic bound, set to 5 by loadHelpPage.
    */
   private short AV23Ultimo ;
   /**
    * Current topic. loadHelpPage sets it to one of the combo values 1 to 5, and a postback reads
    * it from the hidden combo.
    */
   private short AV21TipoAjuda ;
   private short gxcookieaux ;
   private short Gx_err ;
   private short AV12MaxTitulo ;
   private short AV11MaxSubtitulo ;
   /**
    * 1 for control type O and 0 otherwise; subtracted from both the page count and the page
    * number.
    */
   private short AV18Reduz ;
   private short AV16Paginas ;
   private short AV15Pagina ;
   /**
    * Step for openHelpPage: -1 for previous, 1 for next, 0 for a jump to Home or End.
    */
   private short AV5Acao ;
   private short AV9Item ;
   private int edtavTexto_Enabled ;
   private int tblTablevariaveis_Visible ;
   private int lblBtn_anterior_Visible ;
   private int lblBtn_proximo_Visible ;
   private int idxLst ;
   private java.math.BigDecimal AV24Valor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Session key decrypted from the GX_SESSION_ID cookie, used to encrypt links and decrypt the
    * query string.
    */
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String sPrefix ;
   /**
    * Title component name posted back in the hidden W0005 field.
    */
   private String OldTitulo ;
   /**
    * Name of the title component currently loaded; empty until one is created.
    */
   private String WebComp_Titulo_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   /**
    * Decrypted query string, checksum included, before preparePage strips the prefix and checksum.
    */
   private String GXDecQS ;
   private String edtavTexto_Internalname ;
   private String WebComp_avTitulo_Internalname ;
   private String edtavSubtitulo_Internalname ;
   private String edtavValor_Internalname ;
   private String edtavMoeda_Internalname ;
   private String tblTablevariaveis_Internalname ;
   private String lblPagina_Caption ;
   private String pageCaption ;
   private String[] pageCaptionHolder ;
   private String lblPagina_Internalname ;
   private String lblBtn_anterior_Internalname ;
   private String lblBtn_proximo_Internalname ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String edtavValor_Jsonclick ;
   private String edtavMoeda_Jsonclick ;
   private String bttButton1_Internalname ;
   private String bttButton1_Jsonclick ;
   private String tblTablefundo_Internalname ;
   private String cellTitulosmooth_Internalname ;
   private String tblTable1_Internalname ;
   private String tblTablenavagacao_Internalname ;
   private String lblBtn_anterior_Jsonclick ;
   private String lblPagina_Jsonclick ;
   private String lblBtn_proximo_Jsonclick ;
   private String Keyboardcontrol_Internalname ;
   private boolean Rfr0gs ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   private boolean AV8IrParaVenda ;
   /**
    * True once the draw chain has finished.
    */
   private boolean wbLoad ;
   /**
    * Set when the posted value is out of range, and blocks event dispatch.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * HTML help text for the current topic.
    */
   private String AV20Texto ;
   private String wcpOAV14ObjetoOrigem ;
   /**
    * Name of the calling object, taken from the first parameter.
    */
   private String AV14ObjetoOrigem ;
   private String AV22Titulo ;
   private String AV19SubTitulo ;
   private String AV13Moeda ;
   private String AV10Link ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebComponent WebComp_Titulo ;
   private HTMLChoice cmbavPrimeiro ;
   private HTMLChoice cmbavUltimo ;
   private HTMLChoice cmbavTipoajuda ;
   /**
    * Control settings loaded by loadcontrol. Its type O and fiscal-printer menu prefix shape the
    * help text.
    */
   private SdtControl AV6Control ;
   /**
    * One-element array through which loadcontrol returns the control object.
    */
   private SdtControl[] controlHolder ;
}
