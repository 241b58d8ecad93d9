/*
 * A web panel that builds a current-account statement request form and acts on it. It takes a
 * transaction type and an account id, either from the encrypted URL or through setparameters. It
 * then restores the screen data from the per-terminal load procedures and renders a table of
 * document, name and date fields, with a title web component above them and hidden title, value
 * and currency fields. On each request the flow is paCG2, then startCG2 and strupCG0 (start
 * routine plus reading the posted values), then evtCG2 to dispatch the posted event, then weCG2 to
 * refresh and render. The event handlers share AV9Dados, AV10Digitacao, AV7Comando and AV8Control
 * and persist them between pages with the set* procedures.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebComponentNull;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.math.BigDecimal;
import com.genexus.util.GxObjectCollection;
import com.genexus.webpanels.GxWebStd;

public final  class wp_extratocontacorrente_impl extends GXDataArea
{
   public wp_extratocontacorrente_impl( com.genexus.internet.HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext bound to this class, for callers that have only an execution
    * context.
    */
   public wp_extratocontacorrente_impl( int executionContext )
   {
      super( executionContext, new ModelContext( wp_extratocontacorrente_impl.class ));
   }

   public wp_extratocontacorrente_impl( int executionContext ,
                                        ModelContext context )
   {
      super( executionContext, context);
   }

   /**
    * The combo must exist before init_default_properties sets its internal name and before paCG2
    * fills it with the transaction-type codes.
    */
   protected void createObjects( )
   {
      cmbavTipotrn = new HTMLChoice();
   }

   /**
    * Reads the request parameters once per request and detects the AJAX mode. The first parameter
    * is decrypted only to test for the "dyncall", "gxajaxEvt" and "gxfullajaxEvt" markers. On a
    * plain request the undecrypted value is put back, so it can be parsed as the transaction type.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("TotallPos");
      initialize_properties( ) ;
      // getresponse sets nGotPars to 1, so an embedded render skips URL parsing here and relies on
      // values already assigned.
      if ( nGotPars == (short)(0) )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept because DecryptAjaxCall replaces gxfirstwebparm, and the
         // plain-request branch below needs the original text.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // A nonzero GxWebError stops later work: executeStartEvent, renderHtmlContent and
               // webExecute all test it before doing anything.
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A "dyncall" request is answered entirely by dyncall with the next parameter, so none
            // of the panel's parameter parsing runs.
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
            // For event posts the marker is consumed and the following parameter becomes the first
            // one, though the parsing below is skipped in AJAX modes anyway.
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
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         // Only a plain page request reads the two parameters. For example, parameters "404" and
         // "7" give AV23TipoTrn 404 and AV6CCCId 7.
         if ( ! entryPointCalled && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            AV23TipoTrn = (short)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23TipoTrn", GXutil.ltrim( GXutil.str( AV23TipoTrn, 3, 0)));
            // When the first parameter is "viewer", the account id is not read and keeps its
            // previous value.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV6CCCId = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV6CCCId", GXutil.ltrim( GXutil.str( AV6CCCId, 4, 0)));
            }
         }
      }
      // Without browser local storage, the current URL is pushed on the server side so that later
      // navigation can return here.
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Drives a full request. initweb parses parameters, then the master page is given this panel as
    * its data area and runs the request. For AJAX requests without error, the collected JSON or a
    * redirect is written afterwards.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         // A fresh master page is built per request from a copy of the context, then linked back
         // to this panel by setDataArea.
         MasterPageObj = new masterpagecheckout_impl(remoteHandle, context.copy()) ;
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
            // An empty wjLoc means no handler asked for navigation, so the JSON response built
            // during the events is sent. Otherwise headers are written and the client is
            // redirected to wjLoc.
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
      // In AJAX call mode the object is cleaned up here, since no later render phase will run for
      // it.
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in AJAX call mode and 0 otherwise. The start phase runs only in the 0 case and only
    * when paCG2 raised no error, such as a 403 on a bad query string.
    */
   public byte executeStartEvent( )
   {
      paCG2( ) ;
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startCG2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the head and the opening form. The form action is an encrypted link that carries the
    * current transaction type and account id, so a post reopens the same panel with the same
    * parameters.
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
         MasterPageObj.master_styles() ;
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?20179222005550");
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
      httpContext.writeText( "<body") ;
      bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor()) + ";" ;
      if ( nGXWrapped == 0 )
      {
         // When the panel is not wrapped (nGXWrapped 0), the body starts fully transparent.
         bodyStyle += ";-moz-opacity:0;opacity:0;" ;
      }
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         bodyStyle += " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")" ;
      }
      httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines(1);
      // The key comes from the session cookie decrypted with the server key. paCG2 uses the same
      // key to decrypt the query string, so both sides must read the same cookie.
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // The plain text is the program name followed by the two parameters, for example
      // "wp_extratocontacorrente404,7". A 6-character checksum is appended before encryption, and
      // paCG2 checks it on the way back in.
      GXEncryptionTmp = "wp_extratocontacorrente"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV23TipoTrn, 3, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV6CCCId, 4, 0)));
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\"" + formatLink("wp_extratocontacorrente") + "?" + com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6), GXKey) + "\">") ;
      // These empty hidden fields receive the event name, grid and row on the client. evtCG2 reads
      // them back from the post.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
      httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
      toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
   }

   /**
    * Writes the hidden state before closing the form. AV9Dados goes out as "Dados", which strupCG0
    * reads back on the next post. The account id and hashes of both parameters are also posted.
    */
   public void renderHtmlCloseForm( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         // On an AJAX request the data is returned as a response attribute instead of a hidden
         // field.
         httpContext.ajax_rsp_assign_sdt_attri("", false, "Dados", AV9Dados);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("Dados", AV9Dados);
      }
      GxWebStd.gx_hidden_field( httpContext, "vCCCID", GXutil.ltrim( localUtil.ntoc( AV6CCCId, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vTIPOTRN", GetHash("",String.valueOf(AV23TipoTrn))) ;
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vCCCID", GetHash("",String.valueOf(AV6CCCId))) ;
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl) ;
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      // The title component adds its own scripts after the form, once the panel's scripts are
      // included.
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentjscripts();
      }
   }

   /**
    * Wraps the rendered panel in a div whose class names the theme, for example "gx-ct-body
    * Form-fx" when no theme class is set. Nothing is written in AJAX call mode or after an error.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+( GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         weCG2( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   public void dispatchEvents( )
   {
      evtCG2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public com.genexus.webpanels.GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Rebuilds the same encrypted self link used as the form action, from the current parameters
    * and the session key.
    */
   public String getSelfLink( )
   {
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "wp_extratocontacorrente"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV23TipoTrn, 3, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV6CCCId, 4, 0)));
      return formatLink("wp_extratocontacorrente") + "?" + com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
   }

   public String getPgmname( )
   {
      return "WP_ExtratoContaCorrente" ;
   }

   public String getPgmdesc( )
   {
      return "Extrato de Conta Corrente" ;
   }

   /**
    * Renders the body tables. When wrapped, this method writes the headers and the opening form
    * itself, since no master page does it. If wbLoad is already true, the chain is walked with
    * false: it writes nothing and only ends at wb_table2_39_CG2e.
    */
   public void wbCG0( )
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
         // The table methods chain through their "e" continuations. The order is table1, then 3,
         // 3e, 4, 5, 5e, 4e, 1e, then 2 and 2e. So the hidden variables table is written after the
         // outer table has been closed.
         wb_table1_2_CG2( true) ;
      }
      else
      {
         wb_table1_2_CG2( false) ;
      }
   }

   /**
    * Runs after the outer table is closed and emits the hidden variables table next.
    */
   public void wb_table1_2_CG2e( boolean wbgen )
   {
      if ( wbgen )
      {
         wb_table2_39_CG2( true) ;
      }
      else
      {
         wb_table2_39_CG2( false) ;
      }
   }

   public void wb_table2_39_CG2e( boolean wbgen )
   {
      // Marks the body as rendered. startCG2 clears the flag at the start of each request.
      wbLoad = true ;
   }

   /**
    * Resets the per-request render and navigation flags. On a post, it restores the title web
    * component named in the hidden W0005 field. It then runs strupCG0, which performs the start
    * routine and reads the posted values.
    */
   public void startCG2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( ! httpContext.isSpaRequest( ) )
      {
         // Meta tags are added only for full page loads, not for single-page-app requests.
         Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
         Form.getMeta().addItem("description", "Extrato de Conta Corrente", (short)(0)) ;
      }
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         OldTitulo = httpContext.cgiGet( "W0005") ;
         // The component is recreated only if none is loaded yet and the post named one, so its
         // posted state can be restored under the W0005 prefix.
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(((java.lang.Object)this).getClass(), "" + OldTitulo + "_impl", remoteHandle, context) ;
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate("W0005", "");
         }
      }
      // wbErr is cleared before strupCG0, which sets it on bad dates or values. A set wbErr blocks
      // event dispatch in evtCG2.
      wbErr = false ;
      strupCG0( ) ;
   }

   /**
    * Start phase followed by event dispatch, used by getresponse for embedded rendering.
    */
   public void wsCG2( )
   {
      startCG2( ) ;
      evtCG2( ) ;
   }

   /**
    * Dispatches the posted event. This happens only on a POST with no pending redirect, no user
    * return and no input errors from strupCG0.
    */
   public void evtCG2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! ( wbErr ) )
      {
         /* Read Web Events */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character is the event kind. "M" events are ignored, "E" events belong to
            // this panel and "W" events belong to a web component.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // Panel event names end with a dot. For example, "E'CONFIRMA'." becomes
                  // "'CONFIRMA'." after the kind is removed, and then "'CONFIRMA'" after the dot
                  // is removed, which runs e12CG2.
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "'CLIENTE'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11CG2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'CONFIRMA'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12CG2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.ESCAPE") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13CG2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e14CG2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e15CG2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "CTLCPFOUCNPJ.ISVALID") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e16CG2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e17CG2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           // ENTER has no handler of its own: it only marks the event handled and
                           // runs dynload_actions when the inputs were read without error.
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
                  // A component event carries a 4-digit component id. For example, "W0005X"
                  // becomes "0005X", which gives nCmpId 5 and the event "X" for the title
                  // component.
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  if ( nCmpId == 5 )
                  {
                     OldTitulo = httpContext.cgiGet( "W0005") ;
                     // The component is reloaded when the posted name is empty or differs from the
                     // one in memory, so the event reaches the component that was actually on the
                     // page.
                     if ( ( GXutil.len( OldTitulo) == 0 ) || ( GXutil.strcmp(OldTitulo, WebComp_Titulo_Component) != 0 ) )
                     {
                        WebComp_Titulo = WebUtils.getWebComponent(((java.lang.Object)this).getClass(), "" + OldTitulo + "_impl", remoteHandle, context) ;
                        WebComp_Titulo_Component = OldTitulo ;
                     }
                     WebComp_Titulo.componentprocess("W0005", "", sEvt);
                     WebComp_Titulo_Component = OldTitulo ;
                  }
               }
               // Any event kind other than "M" is marked handled, even when its name matched no
               // branch above.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Runs the refresh and render unless a redirect is pending. A handler may request a redirect
    * during refresh, so the check is repeated before the form is closed. The form is closed here
    * only when wrapped, since otherwise the master page does it.
    */
   public void weCG2( )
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
    * Runs its body once per object, guarded by nDonePA. It rejects requests without a session
    * cookie or with a tampered query string with a 403. It then reads the parameters and fills the
    * transaction-type combo.
    */
   public void paCG2( )
   {
      if ( nDonePA == 0 )
      {
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            GxWebError = (byte)(1) ;
            httpContext.sendError( 403 );
            GXutil.writeLog("send_http_error_code 403");
         }
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString(), GXKey) ;
            // The decrypted text must end with a 6-character checksum of everything before it and
            // must start with the program name. Only then is the query string replaced by what
            // lies between the two. For example, "wp_extratocontacorrente404,7" plus the checksum
            // leaves "404,7".
            if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "wp_extratocontacorrente")), "wp_extratocontacorrente") == 0 ) )
            {
               httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "wp_extratocontacorrente")));
            }
            else
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
         }
         // Parameters are parsed again here with the same rules as in initweb, so callers reaching
         // paCG2 without initweb still get AV23TipoTrn and AV6CCCId.
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) && ( nGotPars == 0 ) )
         {
            entryPointCalled = false;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
            if ( ! entryPointCalled && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               AV23TipoTrn = (short)(GXutil.lval( gxfirstwebparm)) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV23TipoTrn", GXutil.ltrim( GXutil.str( AV23TipoTrn, 3, 0)));
               if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
               {
                  AV6CCCId = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV6CCCId", GXutil.ltrim( GXutil.str( AV6CCCId, 4, 0)));
               }
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
         // Each code is stored as the item value and the description as its label. e15CG2 takes
         // the title from the transaction-type domain, keyed by the same numeric code.
         cmbavTipotrn.setName( "vTIPOTRN" );
         cmbavTipotrn.setWebtags( "" );
         cmbavTipotrn.addItem("1", "Manutenção e suporte", (short)(0));
         cmbavTipotrn.addItem("2", "Carga", (short)(0));
         cmbavTipotrn.addItem("3", "Carga inicial", (short)(0));
         cmbavTipotrn.addItem("10", "Vazia", (short)(0));
         cmbavTipotrn.addItem("50", "Pré-Venda", (short)(0));
         cmbavTipotrn.addItem("51", "Cliente via Pré-Venda", (short)(0));
         cmbavTipotrn.addItem("52", "Solicita crédito", (short)(0));
         cmbavTipotrn.addItem("59", "Cancela Pré-Venda", (short)(0));
         cmbavTipotrn.addItem("60", "O.S.  (Ordem de Serviço)", (short)(0));
         cmbavTipotrn.addItem("61", "Status de O.S.", (short)(0));
         cmbavTipotrn.addItem("62", "Reimpressão de O.S.", (short)(0));
         cmbavTipotrn.addItem("100", "Abre Dia", (short)(0));
         cmbavTipotrn.addItem("101", "Abre Caixa", (short)(0));
         cmbavTipotrn.addItem("102", "Cupom Fiscal", (short)(0));
         cmbavTipotrn.addItem("103", "Nota Fiscal", (short)(0));
         cmbavTipotrn.addItem("104", "Venda (NFCe)", (short)(0));
         cmbavTipotrn.addItem("105", "Venda (SAT)", (short)(0));
         cmbavTipotrn.addItem("106", "Recibo De Venda", (short)(0));
         cmbavTipotrn.addItem("109", "RPS (Recibo Provisório de Serviços)", (short)(0));
         cmbavTipotrn.addItem("200", "Bloqueia o caixa (Shift F10)", (short)(0));
         cmbavTipotrn.addItem("201", "Propaganda com bloqueio de caixa  (Shift F11)", (short)(0));
         cmbavTipotrn.addItem("202", "Propaganda sem bloqueio de caixa  (Shift F12)", (short)(0));
         cmbavTipotrn.addItem("203", "Retirada de cheques", (short)(0));
         cmbavTipotrn.addItem("204", "Abre gaveta", (short)(0));
         cmbavTipotrn.addItem("290", "Re-imprime caixa", (short)(0));
         cmbavTipotrn.addItem("299", "Fecha caixa", (short)(0));
         cmbavTipotrn.addItem("300", "Estorno de transações", (short)(0));
         cmbavTipotrn.addItem("301", "Devolução", (short)(0));
         cmbavTipotrn.addItem("302", "Recarga de celular", (short)(0));
         cmbavTipotrn.addItem("303", "Ativação de Vale Presente (via TEF)", (short)(0));
         cmbavTipotrn.addItem("304", "Recarga de Vale Presente (via TEF)", (short)(0));
         cmbavTipotrn.addItem("305", "Consulta de Vale Presente (via TEF)", (short)(0));
         cmbavTipotrn.addItem("306", "Serviços adicionais (Seguros, garantia estendida ...)", (short)(0));
         cmbavTipotrn.addItem("307", "Vale gás", (short)(0));
         cmbavTipotrn.addItem("308", "Vale Presente (próprio)", (short)(0));
         cmbavTipotrn.addItem("309", "Consulta Vale Presente (próprio)", (short)(0));
         cmbavTipotrn.addItem("310", "Cupom de Troca", (short)(0));
         cmbavTipotrn.addItem("311", "Fatura consignados", (short)(0));
         cmbavTipotrn.addItem("312", "Extrato de consignação", (short)(0));
         cmbavTipotrn.addItem("313", "Seleciona tabela de preços", (short)(0));
         cmbavTipotrn.addItem("380", "Copia itens de venda", (short)(0));
         cmbavTipotrn.addItem("390", "Cancelamento de Cupom Fiscal", (short)(0));
         cmbavTipotrn.addItem("399", "O.S. (Ordem de Serviço)", (short)(0));
         cmbavTipotrn.addItem("400", "Recebimento de débitos de clientes", (short)(0));
         cmbavTipotrn.addItem("401", "Recebimento de contas externas (Títulos, água, luz, telefone... )", (short)(0));
         cmbavTipotrn.addItem("402", "Depósito em conta corrente", (short)(0));
         cmbavTipotrn.addItem("403", "Retirada de conta corrente", (short)(0));
         cmbavTipotrn.addItem("404", "Extrato de conta corrente", (short)(0));
         cmbavTipotrn.addItem("405", "Recebimento de pendências", (short)(0));
         cmbavTipotrn.addItem("406", "Extrato de bônus", (short)(0));
         cmbavTipotrn.addItem("407", "Resgate de bônus", (short)(0));
         cmbavTipotrn.addItem("600", "LX (Leitura X)", (short)(0));
         cmbavTipotrn.addItem("601", "LMF (Leitura de Memória Fiscal)", (short)(0));
         cmbavTipotrn.addItem("602", "Arq. MF (Gera arquivo de Memória Fiscal)", (short)(0));
         cmbavTipotrn.addItem("603", "Arq. MFD (Gera arquivo de Memória Fiscal Detalhada)", (short)(0));
         cmbavTipotrn.addItem("604", "Identificação do PAF-ECF", (short)(0));
         cmbavTipotrn.addItem("605", "Tab. Índice Técnico Produção", (short)(0));
         cmbavTipotrn.addItem("606", "Parâmetros de configuração", (short)(0));
         cmbavTipotrn.addItem("607", "Registros do PAF-ECF", (short)(0));
         cmbavTipotrn.addItem("608", "Espelho MFD", (short)(0));
         cmbavTipotrn.addItem("609", "Envio ao FISCO - REDUÇÃO Z", (short)(0));
         cmbavTipotrn.addItem("610", "Envio ao FISCO - ESTOQUE", (short)(0));
         cmbavTipotrn.addItem("611", "Vendas Identificadas pelo CFP/CNPJ", (short)(0));
         cmbavTipotrn.addItem("700", "Reforço", (short)(0));
         cmbavTipotrn.addItem("799", "Sangria", (short)(0));
         cmbavTipotrn.addItem("800", "Cadastro de clientes", (short)(0));
         cmbavTipotrn.addItem("801", "Mescla de DAVs", (short)(0));
         cmbavTipotrn.addItem("802", "Impressão de DAV/Pré-Venda", (short)(0));
         cmbavTipotrn.addItem("803", "Troca de senha", (short)(0));
         cmbavTipotrn.addItem("804", "Pendências de TEF", (short)(0));
         cmbavTipotrn.addItem("805", "Reimpressão e envio de e-mails (Documentos fiscais da empresa)", (short)(0));
         cmbavTipotrn.addItem("806", "Reimpressão e envio de e-mails (transações deste terminal)", (short)(0));
         cmbavTipotrn.addItem("807", "Opções administrativas de TEF", (short)(0));
         cmbavTipotrn.addItem("808", "Lançamento de Estoque", (short)(0));
         cmbavTipotrn.addItem("850", "Carga de tabelas do PinPad (Forçada)", (short)(0));
         cmbavTipotrn.addItem("877", "Ressarcimento de Vale Compra", (short)(0));
         cmbavTipotrn.addItem("880", "Alertas do sistema (Shift F4)", (short)(0));
         cmbavTipotrn.addItem("881", "Status da comunicação com o Sefaz (Shift F5)", (short)(0));
         cmbavTipotrn.addItem("882", "Status da comunicação com o servidor (Shift F6)", (short)(0));
         cmbavTipotrn.addItem("883", "Status da comunicação com o TEF (Shift F7)", (short)(0));
         cmbavTipotrn.addItem("890", "Controle de transmissão", (short)(0));
         cmbavTipotrn.addItem("891", "Configurações de ambiente", (short)(0));
         cmbavTipotrn.addItem("892", "Configurações de fórmulas", (short)(0));
         cmbavTipotrn.addItem("893", "Exportação cadastral (Dados para outros terminais)", (short)(0));
         cmbavTipotrn.addItem("899", "Relatório de configuração", (short)(0));
         cmbavTipotrn.addItem("997", "Envio de e-Mail da NFC-e", (short)(0));
         cmbavTipotrn.addItem("998", "Carga de tabelas do PinPad", (short)(0));
         cmbavTipotrn.addItem("999", "Fecha dia", (short)(0));
         // The current type is passed through the combo's getValidValue, so it is checked against
         // the listed codes before the combo is drawn with it selected.
         if ( cmbavTipotrn.getItemCount() > 0 )
         {
            AV23TipoTrn = (short)(GXutil.lval( cmbavTipotrn.getValidValue(GXutil.trim( GXutil.str( AV23TipoTrn, 3, 0))))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23TipoTrn", GXutil.ltrim( GXutil.str( AV23TipoTrn, 3, 0)));
         }
         if ( toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            // On a full page load the input focus starts on the CPF/CNPJ field.
            GX_FocusControl = edtavCtlcpfoucnpj_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         // Set last, so that a second call in the same object skips cookie checks, parameter
         // parsing and combo filling.
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rfCG2( ) ;
   }

   /**
    * Sets the same standalone values as strupCG0: the date, the program name and a disabled name
    * field.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      Gx_date = GXutil.today() ;
      AV30Pgmname = "WP_ExtratoContaCorrente" ;
      Gx_err = (short)(0) ;
      edtavCtlnome_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCtlnome_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtlnome_Enabled, 5, 0)));
   }

   /**
    * Refresh phase. The refresh routine runs first, so the title and subtitle exist before the
    * title component is prepared with them. The component is then prepared and started, the empty
    * load routine runs, and the body is rendered.
    */
   public void rfCG2( )
   {
      e15CG2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // When no component has been chosen yet, the title component is the WC_Titulo one.
         if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
         {
            WebComp_Titulo = WebUtils.getWebComponent(((java.lang.Object)this).getClass(), "wc_titulo_impl", remoteHandle, context) ;
            WebComp_Titulo_Component = "WC_Titulo" ;
         }
         // When the component differs from the one the client posted in W0005, it is flagged as
         // just created, so it initializes instead of restoring state.
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) && ( GXutil.strcmp(WebComp_Titulo_Component, "WC_Titulo") == 0 ) )
         {
            WebComp_Titulo.setjustcreated();
         }
         // Values are passed by position under the W0005 prefix: title, subtitle, currency, value,
         // a go-to-sale flag and the two maximum sizes. The bind list names the first four client
         // variables.
         WebComp_Titulo.componentprepare(new java.lang.Object[] {"W0005","",AV20Titulo,AV19SubTitulo,AV16Moeda,AV22Valor,AV12IrParaVenda,AV15MaxTitulo,AV14MaxSubTitulo});
         WebComp_Titulo.componentbind(new java.lang.Object[] {"vTITULO","vSUBTITULO","vMOEDA","vVALOR","","",""});
         WebComp_Titulo.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e17CG2 ();
         wbCG0( ) ;
      }
   }

   /**
    * Runs the start routine and then reads the posted fields. The order matters: e14CG2 first sets
    * AV9Dados from the saved typing data, and on a post those values are then overwritten by what
    * the form sent.
    */
   public void strupCG0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_date = GXutil.today() ;
      AV30Pgmname = "WP_ExtratoContaCorrente" ;
      Gx_err = (short)(0) ;
      edtavCtlnome_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCtlnome_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtlnome_Enabled, 5, 0)));
      /* Reading variables. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e14CG2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         // The whole Dados structure is restored from the hidden field first. The visible document
         // and name fields then override their members, with the name upper-cased.
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "Dados"), AV9Dados);
         AV9Dados.setgxTv_SdtSdt_DadosTelaPadrao_Cpfoucnpj( httpContext.cgiGet( edtavCtlcpfoucnpj_Internalname));
         AV9Dados.setgxTv_SdtSdt_DadosTelaPadrao_Nome( GXutil.upper( httpContext.cgiGet( edtavCtlnome_Internalname)));
         // Dates are parsed in mode 3, matching the DMY "99/99/9999" edit fields. An invalid "De"
         // date adds GXM_faildate, moves focus to CTLDE, sets wbErr, which blocks evtCG2, and
         // stores a null date.
         if ( localUtil.vcdate( httpContext.cgiGet( edtavCtlde_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate"), (byte)(1), "CTLDE");
            GX_FocusControl = edtavCtlde_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV9Dados.setgxTv_SdtSdt_DadosTelaPadrao_De( GXutil.nullDate() );
         }
         else
         {
            AV9Dados.setgxTv_SdtSdt_DadosTelaPadrao_De( localUtil.ctod( httpContext.cgiGet( edtavCtlde_Internalname), (byte)(3))) ;
         }
         // The "Ate" date follows the same rule. A null date left here is replaced by today in
         // e15CG2 on the next refresh.
         if ( localUtil.vcdate( httpContext.cgiGet( edtavCtlate_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate"), (byte)(1), "CTLATE");
            GX_FocusControl = edtavCtlate_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV9Dados.setgxTv_SdtSdt_DadosTelaPadrao_Ate( GXutil.nullDate() );
         }
         else
         {
            AV9Dados.setgxTv_SdtSdt_DadosTelaPadrao_Ate( localUtil.ctod( httpContext.cgiGet( edtavCtlate_Internalname), (byte)(3))) ;
         }
         AV20Titulo = httpContext.cgiGet( WebComp_avTitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20Titulo", AV20Titulo);
         AV19SubTitulo = httpContext.cgiGet( edtavSubtitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19SubTitulo", AV19SubTitulo);
         // The posted value is accepted only between -9999999999.99 and 99999999999.99. Anything
         // else adds GXM_badnum, sets wbErr and resets the value to zero.
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.doubleToDec(-9999999999.99, 14, 2)) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.doubleToDec(99999999999.99, 14, 2)) <= 0 ) )
         {
            AV22Valor = localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV22Valor", GXutil.ltrim( GXutil.str( AV22Valor, 14, 2)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vVALOR");
            GX_FocusControl = edtavValor_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV22Valor = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV22Valor", GXutil.ltrim( GXutil.str( AV22Valor, 14, 2)));
         }
         AV16Moeda = httpContext.cgiGet( edtavMoeda_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16Moeda", AV16Moeda);
         // Restores the title component from the posted W0005 name when none is loaded yet, as
         // startCG2 does.
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(((java.lang.Object)this).getClass(), "" + OldTitulo + "_impl", remoteHandle, context) ;
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate("W0005", "");
         }
         // The key is re-read from the session cookie after the fields, so the event handlers that
         // follow can use it.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Entry used outside the web cycle: only the start routine runs, and it returns early if a
    * subroutine asked for it.
    */
   protected void GXStart( )
   {
      e14CG2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It hides the variables table and loads the control, typing and command data
    * through their procedures. It then copies the currency and title sizes for the title
    * component. Finally it applies data returned from the participant selection and loads the
    * account for type 404.
    */
   public void e14CG2( )
   {
      /* Start Routine */
      tblTablevariaveis_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTablevariaveis_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablevariaveis_Visible, 5, 0)));
      // These procedures take a one-slot array and return their result in slot 0, which is read
      // back into the field after the call.
      tempControlArray[0] = AV8Control ;
      new loadcontrol(remoteHandle, context).execute( tempControlArray) ;
      AV8Control = tempControlArray[0] ;
      tempDigitacaoArray[0] = AV10Digitacao ;
      new loaddigitacao(remoteHandle, context).execute( tempDigitacaoArray) ;
      AV10Digitacao = tempDigitacaoArray[0] ;
      AV12IrParaVenda = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12IrParaVenda", AV12IrParaVenda);
      AV16Moeda = AV8Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16Moeda", AV16Moeda);
      AV15MaxTitulo = (short)(AV8Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15MaxTitulo", GXutil.ltrim( GXutil.str( AV15MaxTitulo, 4, 0)));
      AV14MaxSubTitulo = (short)(AV8Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxsubtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14MaxSubTitulo", GXutil.ltrim( GXutil.str( AV14MaxSubTitulo, 4, 0)));
      tempComandoVendaArray[0] = AV7Comando ;
      new loadcomando(remoteHandle, context).execute( tempComandoVendaArray) ;
      AV7Comando = tempComandoVendaArray[0] ;
      // Action "02" is what e11CG2 stores before opening the participant selection. Seeing it here
      // means the page is reopening after that selection, so the saved screen data is restored
      // from the command's XML and the selected client's document is applied.
      if ( GXutil.strcmp(AV7Comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "02") == 0 )
      {
         AV9Dados.fromxml(AV7Comando.getgxTv_SdtSdt_ComandoVenda_Dados(), "");
         AV9Dados.setgxTv_SdtSdt_DadosTelaPadrao_Cpfoucnpj( AV7Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_documento());
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Dados", AV9Dados);
         // The command is replaced by a fresh object marked Ok before it is saved. So what is
         // stored is no longer the one carrying the returned data.
         AV7Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
         AV7Comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Comando", AV7Comando);
         // A clone is stored as the typing data and saved with the "A" suffix. The final line of
         // this routine then copies it into AV9Dados.
         AV10Digitacao.setgxTv_SdtSdt_Digitacao_Contacorrente( AV9Dados.Clone() );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Digitacao", AV10Digitacao);
         new setcomando(remoteHandle, context).execute( AV7Comando, AV30Pgmname+"A") ;
         new setdigitacao(remoteHandle, context).execute( AV10Digitacao, AV30Pgmname+"A") ;
      }
      // Only type 404 loads an account record. It uses the fiscal printer's encryption value, the
      // account id, the control type and the program name, and the result returns through the
      // one-slot array into AV5CCC.
      if ( AV23TipoTrn == 404 )
      {
         tempContaCorrente = AV5CCC;
         tempContaCorrenteArray[0] = tempContaCorrente ;
         new dp_contacorrente(remoteHandle, context).execute( AV8Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV6CCCId, "", AV8Control.getgxTv_SdtControl_Tipo(), AV30Pgmname, tempContaCorrenteArray) ;
         tempContaCorrente = tempContaCorrenteArray[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6CCCId", GXutil.ltrim( GXutil.str( AV6CCCId, 4, 0)));
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV8Control", AV8Control);
         AV5CCC = tempContaCorrente;
      }
      else
      {
         // Other types relabel the document field "Pessoa". initialize_properties resets it to
         // "Cliente" on each request.
         lblTextcliente_Caption = "Pessoa" ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextcliente_Internalname, "Caption", lblTextcliente_Caption);
      }
      // The screen data always ends up as the stored typing data, so the fields show what was last
      // saved for this program.
      AV9Dados = AV10Digitacao.getgxTv_SdtSdt_Digitacao_Contacorrente();
   }

   /**
    * Refresh routine. The title is the domain description of the transaction type. For type 404 it
    * is extended and the subtitle is set from the account name. Missing dates are also filled with
    * defaults.
    */
   public void e15CG2( )
   {
      /* Refresh Routine */
      AV20Titulo = gxdomaintipotrn.getDescription(httpContext,AV23TipoTrn) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20Titulo", AV20Titulo);
      if ( AV23TipoTrn == 404 )
      {
         AV20Titulo = AV20Titulo + " e fidelidade" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20Titulo", AV20Titulo);
         tempText = AV19SubTitulo;
         tempTextArray[0] = tempText ;
         // The account name is passed to primeiramaiuscula with two true flags, and the text
         // returned in the one-slot array becomes the subtitle.
         new primeiramaiuscula(remoteHandle, context).execute( AV5CCC.getgxTv_SdtSdt_ContaCorrente_Ccc_nome(), true, true, tempTextArray) ;
         tempText = tempTextArray[0] ;
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV5CCC", AV5CCC);
         AV19SubTitulo = tempText ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19SubTitulo", AV19SubTitulo);
      }
      // An empty start date becomes the first day of the previous month. For example, a "today" of
      // day 20 in month 5 becomes day 20 of month 4, then day 1 of month 4.
      if ( GXutil.dateCompare(GXutil.nullDate(), AV9Dados.getgxTv_SdtSdt_DadosTelaPadrao_De()) )
      {
         AV9Dados.setgxTv_SdtSdt_DadosTelaPadrao_De( Gx_date );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Dados", AV9Dados);
         // The time part is dropped before subtracting the month, so the day arithmetic works on a
         // plain date.
         tempDate = GXutil.resetTime(AV9Dados.getgxTv_SdtSdt_DadosTelaPadrao_De());
         AV9Dados.setgxTv_SdtSdt_DadosTelaPadrao_De( GXutil.addmth( tempDate, -1) );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Dados", AV9Dados);
         AV9Dados.setgxTv_SdtSdt_DadosTelaPadrao_De( localUtil.ymdtod( GXutil.year( AV9Dados.getgxTv_SdtSdt_DadosTelaPadrao_De()), GXutil.month( AV9Dados.getgxTv_SdtSdt_DadosTelaPadrao_De()), 1) );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Dados", AV9Dados);
      }
      // An empty end date becomes today, so the default range runs from the first day of last
      // month to today.
      if ( GXutil.dateCompare(GXutil.nullDate(), AV9Dados.getgxTv_SdtSdt_DadosTelaPadrao_Ate()) )
      {
         AV9Dados.setgxTv_SdtSdt_DadosTelaPadrao_Ate( Gx_date );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Dados", AV9Dados);
      }
   }

   /**
    * 'Cliente' button. It saves the typed data (suffix "B"), packs it as XML into the command with
    * action "02" and saves the command. It then opens the participant selection page. e14CG2 later
    * recognises "02" and restores the data when this page reopens.
    */
   public void e11CG2( )
   {
      /* 'Cliente' Routine */
      AV10Digitacao.setgxTv_SdtSdt_Digitacao_Contacorrente( AV9Dados );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Digitacao", AV10Digitacao);
      new setdigitacao(remoteHandle, context).execute( AV10Digitacao, AV30Pgmname+"B") ;
      AV7Comando.setgxTv_SdtSdt_ComandoVenda_Dados( AV9Dados.toxml(false, true, "Sdt_DadosTelaPadrao", "TotallCheckOut4g") );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Comando", AV7Comando);
      AV7Comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando( "02" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Comando", AV7Comando);
      new setcomando(remoteHandle, context).execute( AV7Comando, AV30Pgmname+"B") ;
      // A missing session cookie is created with a new encrypted key, so the link below can be
      // encrypted with a key this session can decrypt later.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey( )), "", GXutil.nullDate(), "", (short)(0))) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // The participant page receives, in order: 1, "CONTACORRENTE", the current title, 0 and the
      // typed document. A 6-character checksum is added before encryption, the same scheme paCG2
      // checks.
      GXEncryptionTmp = "wp_selecionaparticipante"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(1, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim("CONTACORRENTE"))+","+GXutil.URLEncode(GXutil.rtrim(AV20Titulo))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV9Dados.getgxTv_SdtSdt_DadosTelaPadrao_Cpfoucnpj()));
      AV13Link = formatLink("wp_selecionaparticipante") + "?" + com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6), GXKey);
      httpContext.ajax_rsp_assign_attri("", false, "AV13Link", AV13Link);
      // The page is opened through abrepagina with the control data and a caller tag rather than
      // by setting wjLoc.
      new abrepagina(remoteHandle, context).execute( AV8Control, AV13Link, "EXTRATOCONTACORRENTE") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13Link", AV13Link);
   }

   /**
    * ESC key handler: asks abrepagina to return to the previous page, tagging the reason.
    */
   public void e13CG2( )
   {
      /* Keyboardcontrol_Escape Routine */
      new abrepagina(remoteHandle, context).execute( AV8Control, "RETORNO", "EXTRATOCONTACORRENTE, Retorno com tecla ESC") ;
   }

   /**
    * 'Confirma' button. It checks the conditions in a fixed order and the first failure supplies
    * the error text. Only when all pass is the participant validated and the statement procedure
    * run. The page then moves to the next step of the flow or shows the errors.
    */
   public void e12CG2( )
   {
      /* 'Confirma' Routine */
      AV7Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Comando", AV7Comando);
      // Ok starts false. Only the last branch copies an Ok value from the validated command, so
      // every earlier branch leads to the error message.
      AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
      // For type 404, a failed account signature check is reported first, through erroassinatura
      // with operation 17 and the account's origin.
      if ( (false==AV5CCC.getgxTv_SdtSdt_ContaCorrente_Ok()) && ( AV23TipoTrn == 404 ) )
      {
         tempText = "";
         tempTextArray[0] = tempText ;
         new erroassinatura(remoteHandle, context).execute( (short)(17), AV5CCC.getgxTv_SdtSdt_ContaCorrente_Origem(), AV30Pgmname, tempTextArray) ;
         tempText = tempTextArray[0] ;
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV5CCC", AV5CCC);
         AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tempText );
      }
      else if ( ( GXutil.strcmp("", AV5CCC.getgxTv_SdtSdt_ContaCorrente_Ccc_chave()) == 0 ) && ( AV23TipoTrn == 404 ) )
      {
         AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( gxdomainoperacao.getDescription(httpContext,(short)17) );
         tempText = "";
         tempTextArray[0] = tempText ;
         new notif(remoteHandle, context).execute( 11331, "H", AV30Pgmname, AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "", tempTextArray) ;
         tempText = tempTextArray[0] ;
         AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tempText );
      }
      else if ( ( AV5CCC.getgxTv_SdtSdt_ContaCorrente_Ccc_ativa() == false ) && ( AV23TipoTrn == 404 ) )
      {
         AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( gxdomainoperacao.getDescription(httpContext,(short)17) );
         tempText = "";
         tempTextArray[0] = tempText ;
         new notif(remoteHandle, context).execute( 11331, "I", AV30Pgmname, AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "", tempTextArray) ;
         tempText = tempTextArray[0] ;
         AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tempText );
      }
      else if ( AV9Dados.getgxTv_SdtSdt_DadosTelaPadrao_De().after( AV9Dados.getgxTv_SdtSdt_DadosTelaPadrao_Ate() ) )
      {
         tempText = "";
         tempTextArray[0] = tempText ;
         new notif(remoteHandle, context).execute( 12612, "A", AV30Pgmname, "", "", tempTextArray) ;
         tempText = tempTextArray[0] ;
         AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tempText );
      }
      else
      {
         /* Execute user subroutine: S112 */
         S112 ();
         if (returnInSub) return;
         AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( AV7Comando.getgxTv_SdtSdt_ComandoVenda_Ok() );
         AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV7Comando.getgxTv_SdtSdt_ComandoVenda_Erros() );
      }
      // On success the statement procedure receives the control, the type, the validated client,
      // the account key and name, and both dates without time.
      if ( AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         tempControlArray[0] = AV8Control;
         tempDate = GXutil.resetTime(AV9Dados.getgxTv_SdtSdt_DadosTelaPadrao_De());
         tempEndDate = GXutil.resetTime(AV9Dados.getgxTv_SdtSdt_DadosTelaPadrao_Ate());
         new extratocontacorrente(remoteHandle, context).execute( tempControlArray, AV23TipoTrn, AV7Comando.getgxTv_SdtSdt_ComandoVenda_Cliente(), AV5CCC.getgxTv_SdtSdt_ContaCorrente_Ccc_chave(), AV5CCC.getgxTv_SdtSdt_ContaCorrente_Ccc_nome(), tempDate, tempEndDate) ;
         AV8Control = tempControlArray[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV23TipoTrn", GXutil.ltrim( GXutil.str( AV23TipoTrn, 3, 0)));
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Comando", AV7Comando);
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV5CCC", AV5CCC);
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV5CCC", AV5CCC);
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Dados", AV9Dados);
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Dados", AV9Dados);
      }
      // The typing data is saved (suffix "C") whether or not the statement ran, so the fields keep
      // their values on return.
      AV10Digitacao.setgxTv_SdtSdt_Digitacao_Contacorrente( AV9Dados );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Digitacao", AV10Digitacao);
      new setdigitacao(remoteHandle, context).execute( AV10Digitacao, AV30Pgmname+"C") ;
      // Checked again because AV8Control was replaced by what the statement procedure returned.
      if ( AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // primeirolink fills the flow sequence for the control type through a one-slot array. Its
         // first entry is the next page opened by abrepagina.
         tempSequenciaArray[0] = AV8Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia() ;
         new primeirolink(remoteHandle, context).execute( AV8Control.getgxTv_SdtControl_Tipo(), tempSequenciaArray) ;
         AV8Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Sequencia( tempSequenciaArray[0] );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV8Control", AV8Control);
         AV13Link = (String)AV8Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().elementAt(0) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13Link", AV13Link);
         new abrepagina(remoteHandle, context).execute( AV8Control, AV13Link, AV30Pgmname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13Link", AV13Link);
      }
      else
      {
         // On failure, mensagem shows the errors collected in the transaction data.
         new mensagem(remoteHandle, context).execute( AV8Control.getgxTv_SdtControl_Trn()) ;
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV8Control", AV8Control);
      }
   }

   /**
    * Runs when the document field is validated on the client, so the name is filled as soon as a
    * document is typed.
    */
   public void e16CG2( )
   {
      /* Ctlcpfoucnpj_Isvalid Routine */
      /* Execute user subroutine: S112 */
      S112 ();
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Validates the typed document as a participant. It puts the document into the command's item
    * code and calls validaparticipante, which updates the command through the array. It appends
    * the command trace to the transaction trace and takes the client name into the screen data.
    */
   public void S112( )
   {
      /* 'VALIDA PARTICIPANTE' Routine */
      AV7Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo( AV9Dados.getgxTv_SdtSdt_DadosTelaPadrao_Cpfoucnpj() );
      tempComandoVendaArray[0] = AV7Comando ;
      // The two false flags and the consumer id from the control's identification data are passed
      // along with the fiscal printer's encryption value.
      new validaparticipante(remoteHandle, context).execute( tempComandoVendaArray, AV8Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), false, false, AV8Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid()) ;
      AV7Comando = tempComandoVendaArray[0] ;
      AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace()+AV7Comando.getgxTv_SdtSdt_ComandoVenda_Trace());
      AV9Dados.setgxTv_SdtSdt_DadosTelaPadrao_Nome( AV7Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_nome());
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Dados", AV9Dados);
   }

   protected void nextLoad( )
   {
   }

   protected void e17CG2( )
   {
      /* Load Routine */
   }

   /**
    * Emits the variables table. It holds the title, subtitle, value and currency fields, the two
    * buttons, the type combo and the keyboard control container. It is hidden when e14CG2 sets
    * Visible to 0, yet its fields still post back and are read in strupCG0.
    */
   public void wb_table2_39_CG2( boolean wbgen )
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
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 42,'',false,'',0)\"";
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, WebComp_avTitulo_Internalname, AV20Titulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,42);\"", (short)(0), 1, 1, 0, 80, "chr", 4, "row", StyleString, ClassString, "", "250", -1, "", "", (byte)(-1), true, "Titulo", "HLP_WP_ExtratoContaCorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'',0)\"";
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavSubtitulo_Internalname, AV19SubTitulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,45);\"", (short)(0), 1, 1, 0, 80, "chr", 4, "row", StyleString, ClassString, "", "250", -1, "", "", (byte)(-1), true, "Titulo", "HLP_WP_ExtratoContaCorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 48,'',false,'',0)\"";
         // The value is shown with the picture "ZZ,ZZZ,ZZZ,ZZ9.99" in a 17-character field, and
         // the client checks it as a decimal with two places on blur.
         GxWebStd.gx_single_line_edit( httpContext, edtavValor_Internalname, GXutil.ltrim( localUtil.ntoc( AV22Valor, (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV22Valor, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.num.valid_decimal( this, '.',',','2');"+";gx.evt.onblur(this,48);\"", "'',false,''", "", "", "", "", edtavValor_Jsonclick, 0, "Attribute", "", "", "", 1, (short)(1), 0, "text", "", 17, "chr", (short)(1), "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_WP_ExtratoContaCorrente.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 49,'',false,'',0)\"";
         GxWebStd.gx_single_line_edit( httpContext, edtavMoeda_Internalname, AV16Moeda, GXutil.rtrim( localUtil.format( AV16Moeda, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,49);\"", "'',false,''", "", "", "", "", edtavMoeda_Jsonclick, 0, "Attribute", "", "", "", 1, (short)(1), 0, "text", "", 5, "chr", (short)(1), "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Simbolo", "left", "HLP_WP_ExtratoContaCorrente.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 50,'',false,'',0)\"";
         ClassString = "Button" ;
         StyleString = "" ;
         // The buttons post the quoted event names that evtCG2 maps to e12CG2 and e11CG2.
         GxWebStd.gx_button_ctrl( httpContext, bttButton1_Internalname, "", "Confirma", bttButton1_Jsonclick, 5, "Confirma", "", StyleString, ClassString, 1, 1, "standard", "'',false,'E\\'CONFIRMA\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_ExtratoContaCorrente.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 51,'',false,'',0)\"";
         ClassString = "Button" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttButton2_Internalname, "", "Cliente", bttButton2_Jsonclick, 5, "Cliente", "", StyleString, ClassString, 1, 1, "standard", "'',false,'E\\'CLIENTE\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_ExtratoContaCorrente.htm");
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavTipotrn, cmbavTipotrn.getInternalname(), GXutil.trim( GXutil.str( AV23TipoTrn, 3, 0)), (short)(1), cmbavTipotrn.getJsonclick(), (short)(0), "'',false,''", "int", "", (short)(1), (byte)(0), (byte)(0), (short)(0), (byte)(0), "em", (short)(0), "", "", "Attribute", "", "", "", true, "HLP_WP_ExtratoContaCorrente.htm");
         // The combo value is set after drawing and its item list is sent as a property, so an
         // AJAX response also carries the values.
         cmbavTipotrn.setValue( GXutil.trim( GXutil.str( AV23TipoTrn, 3, 0)) );
         httpContext.ajax_rsp_assign_prop("", false, cmbavTipotrn.getInternalname(), "Values", cmbavTipotrn.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText("<div class=\"gx_usercontrol\" id=\"KEYBOARDCONTROLContainer\">" );
         httpContext.writeText("</div>");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_39_CG2e( true) ;
      }
      else
      {
         wb_table2_39_CG2e( false) ;
      }
   }

   /**
    * Emits the outer full-size table. The first row holds the title component in the
    * gxHTMLWrpW0005 wrapper, and the second row opens the cell for the form fields.
    */
   public void wb_table1_2_CG2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         sStyleString += " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablefundo_Internalname, tblTablefundo_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTitulosmooth_Internalname+"\""+" colspan=\"2\""+"  class=''>") ;
         // The hidden W0005 field carries the component name, which startCG2, evtCG2 and strupCG0
         // read back on the next post.
         GxWebStd.gx_hidden_field( httpContext, "W0005", GXutil.rtrim( WebComp_Titulo_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\""+"gxHTMLWrpW0005"+"\""+">") ;
         // When the component differs from the posted one (compared ignoring case), its output is
         // marked as a component block, so an AJAX response replaces it on the client.
         if ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpW0005") ;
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
         httpContext.writeText( "<td data-align=\"left\""+"  style=\""+GXutil.CssPrettify( "text-align:-khtml-left;"+"text-align:-moz-left;"+"text-align:-webkit-left;"+"vertical-align:top;"+"height:100%;"+"width:100%")+"\""+" class='"+"linhaFormulariosAlinhados"+"'>") ;
         wb_table3_8_CG2( true) ;
      }
      else
      {
         wb_table3_8_CG2( false) ;
      }
   }

   /**
    * Closes the form-fields cell and opens the cell that holds the button table.
    */
   public void wb_table3_8_CG2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_29_CG2( true) ;
      }
      else
      {
         wb_table4_29_CG2( false) ;
      }
   }

   /**
    * Closes the outer table, then continues to the hidden variables table.
    */
   public void wb_table4_29_CG2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_CG2e( true) ;
      }
      else
      {
         wb_table1_2_CG2e( false) ;
      }
   }

   /**
    * Button table, with a centred cell holding the inner label buttons.
    */
   public void wb_table4_29_CG2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablebotoes_Internalname, tblTablebotoes_Internalname, "", "TableBotoes", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\""+"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;"+"text-align:-moz-center;"+"text-align:-webkit-center")+"\""+">") ;
         wb_table5_32_CG2( true) ;
      }
      else
      {
         wb_table5_32_CG2( false) ;
      }
   }

   public void wb_table5_32_CG2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_29_CG2e( true) ;
      }
      else
      {
         wb_table4_29_CG2e( false) ;
      }
   }

   /**
    * The two labels act as buttons and post the same events as the hidden buttons.
    */
   public void wb_table5_32_CG2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "TableBotoesInterno", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_cliente_Internalname, "Cliente", "", "", lblBtn_cliente_Jsonclick, "'',false,'E\\'CLIENTE\\'.'", "color:#000000;", "botoesMenuVertical", 5, "Busca cliente", 1, 1, (short)(0), "HLP_WP_ExtratoContaCorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_ok_Internalname, "Confirma", "", "", lblBtn_ok_Jsonclick, "'',false,'E\\'CONFIRMA\\'.'", "color:#000000;", "botoesMenuVertical", 5, "Confirma", 1, 1, (short)(0), "HLP_WP_ExtratoContaCorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_32_CG2e( true) ;
      }
      else
      {
         wb_table5_32_CG2e( false) ;
      }
   }

   /**
    * Form-fields table. It holds the document edit (20 characters), the name edit with an
    * upper-case picture and the Enabled flag, and the "Desde" and "Até" date edits, each with a
    * date picker trigger.
    */
   public void wb_table3_8_CG2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "FormulariosAlinhadosLimpos", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The caption is "Cliente" by default and "Pessoa" when e14CG2 handles a type other than
         // 404.
         GxWebStd.gx_label_ctrl( httpContext, lblTextcliente_Internalname, lblTextcliente_Caption, "", "", lblTextcliente_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_ExtratoContaCorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 13,'',false,'',0)\"";
         GxWebStd.gx_single_line_edit( httpContext, edtavCtlcpfoucnpj_Internalname, AV9Dados.getgxTv_SdtSdt_DadosTelaPadrao_Cpfoucnpj(), GXutil.rtrim( localUtil.format( AV9Dados.getgxTv_SdtSdt_DadosTelaPadrao_Cpfoucnpj(), "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,13);\"", "'',false,''", "", "", "", "", edtavCtlcpfoucnpj_Jsonclick, 0, "AttributeChavePopUp", "", "", "", 1, (short)(1), 0, "text", "", 20, "chr", (short)(1), "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(-1), true, "", "left", "HLP_WP_ExtratoContaCorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCtlnome_Internalname, AV9Dados.getgxTv_SdtSdt_DadosTelaPadrao_Nome(), GXutil.rtrim( localUtil.format( AV9Dados.getgxTv_SdtSdt_DadosTelaPadrao_Nome(), "@!")), "", "'',false,''", "", "", "", "", edtavCtlnome_Jsonclick, 0, "AttributeDado", "", "", "", 1, edtavCtlnome_Enabled, 0, "text", "", 64, "chr", (short)(1), "row", 64, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_WP_ExtratoContaCorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextdocumento_Internalname, "Desde", "", "", lblTextdocumento_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_ExtratoContaCorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 22,'',false,'',0)\"";
         httpContext.writeText("<div id=\""+edtavCtlde_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">");
         // The client validates the date as DMY on blur. The server parses it again in strupCG0
         // and rejects invalid text.
         GxWebStd.gx_single_line_edit( httpContext, edtavCtlde_Internalname, localUtil.format(AV9Dados.getgxTv_SdtSdt_DadosTelaPadrao_De(), "99/99/9999"), localUtil.format( AV9Dados.getgxTv_SdtSdt_DadosTelaPadrao_De(), "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(this,22);\"", "'',false,''", "", "", "", "", edtavCtlde_Jsonclick, 0, "AttributeChavePopUp", "", "", "", 1, (short)(1), 0, "text", "", 10, "chr", (short)(1), "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_WP_ExtratoContaCorrente.htm");
         GxWebStd.gx_bitmap( httpContext, edtavCtlde_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (byte)(1), (short)(0), "Date selector", "Date selector", (short)(0), 1, (short)(0), "", (short)(0), "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", 1, false, false, "HLP_WP_ExtratoContaCorrente.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextvalor_Internalname, "At\u00e9", "", "", lblTextvalor_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_ExtratoContaCorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 27,'',false,'',0)\"";
         httpContext.writeText("<div id=\""+edtavCtlate_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">");
         GxWebStd.gx_single_line_edit( httpContext, edtavCtlate_Internalname, localUtil.format(AV9Dados.getgxTv_SdtSdt_DadosTelaPadrao_Ate(), "99/99/9999"), localUtil.format( AV9Dados.getgxTv_SdtSdt_DadosTelaPadrao_Ate(), "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(this,27);\"", "'',false,''", "", "", "", "", edtavCtlate_Jsonclick, 0, "AttributeChavePopUp", "", "", "", 1, (short)(1), 0, "text", "", 10, "chr", (short)(1), "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_WP_ExtratoContaCorrente.htm");
         GxWebStd.gx_bitmap( httpContext, edtavCtlate_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (byte)(1), (short)(0), "Date selector", "Date selector", (short)(0), 1, (short)(0), "", (short)(0), "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", 1, false, false, "HLP_WP_ExtratoContaCorrente.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_8_CG2e( true) ;
      }
      else
      {
         wb_table3_8_CG2e( false) ;
      }
   }

   /**
    * Takes the transaction type from slot 0 and the account id from slot 1 of the argument array,
    * converted to shorts.
    */
   public void setparameters( Object[] obj )
   {
      AV23TipoTrn = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23TipoTrn", GXutil.ltrim( GXutil.str( AV23TipoTrn, 3, 0)));
      AV6CCCId = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6CCCId", GXutil.ltrim( GXutil.str( AV6CCCId, 4, 0)));
   }

   /**
    * Renders the panel as an embedded fragment. The message list is swapped for a local one and
    * restored afterwards. Parameters are marked as already given and wrapped mode is enabled, so
    * this panel writes its own headers and form. The collected output is returned as UTF-8 text.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("TotallPos");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (short)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      // The order pa, ws, we matches the normal cycle: checks and parameters first, then start and
      // events, then refresh and render.
      paCG2( ) ;
      wsCG2( ) ;
      weCG2( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      String response = "";
      try {
        // The output stream is read as a byte buffer. If the encoding is unsupported, a warning is
        // logged and an empty string is returned. The stream is closed either way.
        response = ((java.io.ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8");
      } catch (java.io.UnsupportedEncodingException e) {
        Application.printWarning(e.getMessage(), e);
      } finally {
        httpContext.closeOutputStream();
      }
      return response;
   }

   public  void  responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme style sheets and creates the title component if none exists, so
    * its themes can be added. It then adds each script listed on the form, with indexes counted
    * from 1.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?18313831");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?1014722");
      if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
      {
         WebComp_Titulo = WebUtils.getWebComponent(((java.lang.Object)this).getClass(), "wc_titulo_impl", remoteHandle, context) ;
         WebComp_Titulo_Component = "WC_Titulo" ;
      }
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentthemes();
      }
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2017922202118");
         idxLst = idxLst+1 ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("wp_extratocontacorrente.js", "?20179222021119");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
   }

   /**
    * These internal names are the HTML ids. strupCG0 also uses them as the posted field names, for
    * example CTLDE and CTLATE for the dates.
    */
   public void init_default_properties( )
   {
      cellTitulosmooth_Internalname = "TITULOSMOOTH" ;
      lblTextcliente_Internalname = "TEXTCLIENTE" ;
      edtavCtlcpfoucnpj_Internalname = "CTLCPFOUCNPJ" ;
      edtavCtlnome_Internalname = "CTLNOME" ;
      lblTextdocumento_Internalname = "TEXTDOCUMENTO" ;
      edtavCtlde_Internalname = "CTLDE" ;
      lblTextvalor_Internalname = "TEXTVALOR" ;
      edtavCtlate_Internalname = "CTLATE" ;
      tblTable3_Internalname = "TABLE3" ;
      lblBtn_cliente_Internalname = "BTN_CLIENTE" ;
      lblBtn_ok_Internalname = "BTN_OK" ;
      tblTable2_Internalname = "TABLE2" ;
      tblTablebotoes_Internalname = "TABLEBOTOES" ;
      tblTablefundo_Internalname = "TABLEFUNDO" ;
      WebComp_avTitulo_Internalname = "vTITULO" ;
      edtavSubtitulo_Internalname = "vSUBTITULO" ;
      edtavValor_Internalname = "vVALOR" ;
      edtavMoeda_Internalname = "vMOEDA" ;
      bttButton1_Internalname = "BUTTON1" ;
      bttButton2_Internalname = "BUTTON2" ;
      cmbavTipotrn.setInternalname( "vTIPOTRN" );
      Keyboardcontrol_Internalname = "KEYBOARDCONTROL" ;
      tblTablevariaveis_Internalname = "TABLEVARIAVEIS" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Restores the default caption, visibility and form look on each initweb and getresponse.
    * e14CG2 then reapplies its own caption and visibility.
    */
   public void initialize_properties( )
   {
      init_default_properties();
      edtavCtlate_Jsonclick = "" ;
      edtavCtlde_Jsonclick = "" ;
      edtavCtlnome_Jsonclick = "" ;
      edtavCtlnome_Enabled = 0 ;
      edtavCtlcpfoucnpj_Jsonclick = "" ;
      cmbavTipotrn.setJsonclick( "" );
      edtavMoeda_Jsonclick = "" ;
      edtavValor_Jsonclick = "" ;
      lblTextcliente_Caption = "Cliente" ;
      tblTablevariaveis_Visible = 1 ;
      edtavCtlnome_Enabled = -1 ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setTextcolor( 0 );
      Form.setIBackground( 0xFFFFFF );
      Form.setCaption( "Extrato de Conta Corrente" );
   }

   protected boolean isSpaSupported( )
   {
      return false ;
   }

   public void initializeDynEvents( )
   {
   }

   protected  boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected  int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected  String IntegratedSecurityPermissionPrefix( )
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
    * Allocates the working values before any request runs. The screen, control, typing, command
    * and account data start as new structures, each out-parameter array gets one slot, and the
    * title component starts as a placeholder until define_styles or rfCG2 creates the real one.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new com.genexus.webpanels.GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      AV9Dados = new SdtSdt_DadosTelaPadrao(remoteHandle, context);
      GX_FocusControl = "" ;
      sPrefix = "" ;
      OldTitulo = "" ;
      WebComp_Titulo_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      Gx_date = GXutil.nullDate();
      AV30Pgmname = "" ;
      AV20Titulo = "" ;
      AV19SubTitulo = "" ;
      AV16Moeda = "" ;
      AV22Valor = DecimalUtil.ZERO ;
      AV8Control = new SdtControl(remoteHandle, context);
      AV10Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      tempDigitacaoArray = new SdtSdt_Digitacao[1] ;
      AV7Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      AV5CCC = new SdtSdt_ContaCorrente(remoteHandle, context);
      tempContaCorrente = new SdtSdt_ContaCorrente(remoteHandle, context);
      tempContaCorrenteArray = new SdtSdt_ContaCorrente[1] ;
      AV13Link = "" ;
      tempText = "" ;
      tempTextArray = new String[1] ;
      tempControlArray = new SdtControl[1] ;
      tempDate = GXutil.resetTime( GXutil.nullDate() );
      tempEndDate = GXutil.resetTime( GXutil.nullDate() );
      tempSequenciaArray = new GxObjectCollection[1] ;
      tempComandoVendaArray = new SdtSdt_ComandoVenda[1] ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      bttButton1_Jsonclick = "" ;
      bttButton2_Jsonclick = "" ;
      lblBtn_cliente_Jsonclick = "" ;
      lblBtn_ok_Jsonclick = "" ;
      lblTextcliente_Jsonclick = "" ;
      lblTextdocumento_Jsonclick = "" ;
      lblTextvalor_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      Gx_date = GXutil.today() ;
      AV30Pgmname = "WP_ExtratoContaCorrente" ;
      Gx_date = GXutil.today() ;
      AV30Pgmname = "WP_ExtratoContaCorrente" ;
      Gx_err = (short)(0) ;
      edtavCtlnome_Enabled = 0 ;
      WebComp_Titulo = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * Nonzero when parameters were supplied by the caller (getresponse), so URL parsing is skipped.
    */
   private byte nGotPars ;
   /**
    * Set to 1 on any request error and checked before the start and render phases.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guards paCG2 so its checks and combo filling run once per object.
    */
   private byte nDonePA ;
   /**
    * 1 in the embedded getresponse path, where this panel writes its own headers and closes its
    * form.
    */
   private byte nGXWrapped ;
   private short wcpOAV23TipoTrn ;
   private short wcpOAV6CCCId ;
   /**
    * Transaction type code. It must be one of the combo codes, and 404 enables the account checks.
    */
   private short AV23TipoTrn ;
   /**
    * Account id passed to the account load for type 404 and posted back in vCCCID.
    */
   private short AV6CCCId ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short Gx_err ;
   private short AV15MaxTitulo ;
   private short AV14MaxSubTitulo ;
   private short gxcookieaux ;
   private int edtavCtlnome_Enabled ;
   private int tblTablevariaveis_Visible ;
   private int idxLst ;
   private java.math.BigDecimal AV22Valor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Session key read from the GX_SESSION_ID cookie, used to encrypt links and decrypt the query
    * string.
    */
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String sPrefix ;
   /**
    * Title component name as posted in W0005, compared with the current name to decide on
    * re-creation.
    */
   private String OldTitulo ;
   private String WebComp_Titulo_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String edtavCtlcpfoucnpj_Internalname ;
   private String AV30Pgmname ;
   private String edtavCtlnome_Internalname ;
   private String edtavCtlde_Internalname ;
   private String edtavCtlate_Internalname ;
   private String WebComp_avTitulo_Internalname ;
   private String edtavSubtitulo_Internalname ;
   private String edtavValor_Internalname ;
   private String edtavMoeda_Internalname ;
   private String tblTablevariaveis_Internalname ;
   private String lblTextcliente_Caption ;
   private String lblTextcliente_Internalname ;
   private String tempText ;
   private String[] tempTextArray ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String edtavValor_Jsonclick ;
   private String edtavMoeda_Jsonclick ;
   private String bttButton1_Internalname ;
   private String bttButton1_Jsonclick ;
   private String bttButton2_Internalname ;
   private String bttButton2_Jsonclick ;
   private String tblTablefundo_Internalname ;
   private String cellTitulosmooth_Internalname ;
   private String tblTablebotoes_Internalname ;
   private String tblTable2_Internalname ;
   private String lblBtn_cliente_Internalname ;
   private String lblBtn_cliente_Jsonclick ;
   private String lblBtn_ok_Internalname ;
   private String lblBtn_ok_Jsonclick ;
   private String tblTable3_Internalname ;
   private String lblTextcliente_Jsonclick ;
   private String edtavCtlcpfoucnpj_Jsonclick ;
   private String edtavCtlnome_Jsonclick ;
   private String lblTextdocumento_Internalname ;
   private String lblTextdocumento_Jsonclick ;
   private String edtavCtlde_Jsonclick ;
   private String lblTextvalor_Internalname ;
   private String lblTextvalor_Jsonclick ;
   private String edtavCtlate_Jsonclick ;
   private String Keyboardcontrol_Internalname ;
   private java.util.Date Gx_date ;
   private java.util.Date tempDate ;
   private java.util.Date tempEndDate ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * True once the body has been emitted. wbCG0 then walks the table chain without writing.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by strupCG0 on an invalid date or value, which blocks event dispatch in evtCG2.
    */
   private boolean wbErr ;
   private boolean AV12IrParaVenda ;
   private boolean returnInSub ;
   private String AV20Titulo ;
   private String AV19SubTitulo ;
   private String AV16Moeda ;
   private String AV13Link ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private com.genexus.webpanels.GXWebComponent WebComp_Titulo ;
   private HTMLChoice cmbavTipotrn ;
   private com.genexus.webpanels.GXWebForm Form ;
   private GxObjectCollection[] tempSequenciaArray ;
   /**
    * Account record loaded for type 404 and checked for signature, key and active state in e12CG2.
    */
   private SdtSdt_ContaCorrente AV5CCC ;
   private SdtSdt_ContaCorrente tempContaCorrente ;
   private SdtSdt_ContaCorrente[] tempContaCorrenteArray ;
   /**
    * Command shared with other pages. It carries action "02" and the XML data to the participant
    * selection and the validated client back.
    */
   private SdtSdt_ComandoVenda AV7Comando ;
   private SdtSdt_ComandoVenda[] tempComandoVendaArray ;
   private SdtControl AV8Control ;
   private SdtControl[] tempControlArray ;
   /**
    * Screen data: document, name and date range, posted as "Dados" and saved through the typing
    * data.
    */
   private SdtSdt_DadosTelaPadrao AV9Dados ;
   /**
    * Typing data whose account part is saved by setdigitacao with the suffixes "A", "B" and "C",
    * and loaded in e14CG2.
    */
   private SdtSdt_Digitacao AV10Digitacao ;
   private SdtSdt_Digitacao[] tempDigitacaoArray ;
}
