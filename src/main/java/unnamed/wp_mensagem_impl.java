/*
 * Shows a full-screen alert page titled "ATENÇÃO" inside masterpagecheckout_impl, built from four
 * inputs: message text, close-session flag, return link and trace. The inputs come from the
 * encrypted query string (paBW2, initweb) or from setparameters. Start (e14BW2) rewrites the
 * message: it moves bracketed [ERR/[ECF/[MSG/[TEF codes into a detail box, expands markup tags,
 * and decides whether the session is closed and which cancel button shows. The wb_table* chain
 * then writes the HTML. On POST, evtBW2 routes button and keyboard events to e11BW2, e12BW2,
 * e13BW2 and e15BW2, which navigate through S122. State is shared in instance fields, and
 * one-element GXv_* arrays carry values in and out of called procedures.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXObjectHelper;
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
 * WP_Mensagem
 */
public final class wp_mensagem_impl extends GXDataArea
{
   public wp_mensagem_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Used when only a remote handle is known; it builds a ModelContext bound to this class.
    */
   public wp_mensagem_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_mensagem_impl.class ));
   }

   public wp_mensagem_impl( int remoteHandle ,
                            ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * These controls must exist before initialize_properties or paBW2 run, since both call methods
    * on the checkboxes and the combo.
    */
   protected void createObjects( )
   {
      chkavCancela = UIFactory.getCheckbox(this);
      chkavAbertura = UIFactory.getCheckbox(this);
      chkavAtualiza = UIFactory.getCheckbox(this);
      cmbavFechasessao = new HTMLChoice();
   }

   /**
    * Reads the page parameters from the request when no caller has supplied them. The first
    * parameter doubles as a mode marker: "dyncall" hands off to a dynamic call, and "gxajaxEvt" or
    * "gxfullajaxEvt" mean the real first parameter follows. Any other value is checked as a
    * non-ajax call and then taken as the message. The remaining parameters must arrive in the
    * order flag, link, trace.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("TotallPos");
      initialize_properties( ) ;
      // Only getresponse sets nGotPars to 1, because the parameters then come through
      // setparameters and the URL must not be read again.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept because DecryptAjaxCall may change it; the plain-request branch
         // further down puts the original back.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // A dyncall request is answered entirely by dyncall and returns at once, so none of the
         // page parameters are read.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // GxWebError = 1 stops later work: executeStartEvent skips startBW2 and
               // renderHtmlContent writes nothing.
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
            // In ajax event mode the marker only announces the mode, so the next parameter is the
            // real first one.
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
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            // For a normal request the value from before decryption is the message itself.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // Page parameters are assigned only for normal requests; ajax calls carry their values in
         // the posted state instead.
         if ( ! entryPointCalled && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            // The first parameter is the raw message text. e14BW2 later trims and rewrites it into
            // AV41Mensagem.
            AV32InMensagem = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV32InMensagem", AV32InMensagem);
            // When the first parameter is "viewer", the flag, link and trace are not read and keep
            // their current values.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               // The flag is parsed as an integer and narrowed to a byte. The combo built in paBW2
               // offers 0, 1 and 2, and S122 acts only on 1.
               AV20inFechaSessao = (byte)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV20inFechaSessao", GXutil.str( AV20inFechaSessao, 1, 0));
               AV31inLinkRetorno = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV31inLinkRetorno", AV31inLinkRetorno);
               AV59InTrace = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV59InTrace", AV59InTrace);
            }
         }
      }
      // Without browser local storage, the current URL is pushed to the server-side history
      // instead.
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Entry point for a page request. It parses parameters, and unless this is an ajax call it
    * wraps the panel in the checkout master page, which drives the render methods below. For ajax
    * requests without errors, it then writes the JSON built up by ajax_rsp_assign_* calls, or
    * follows the redirect set in wjLoc.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context and is told this object is its data area, so
         // its webExecute calls back into renderHtmlOpenForm, renderHtmlContent and the rest.
         MasterPageObj = new masterpagecheckout_impl (this.remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         validateSpaRequest();
         MasterPageObj.webExecute();
         if ( ( GxWebError == (byte)(0) ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked to navigate (S122 sets it to "pos" in one case),
            // so the reply is the collected JSON of property and attribute changes.
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               // A redirect is pending: output is switched off, headers are written, and the
               // redirect command is sent with any queued ajax commands.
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
      // Only dynamic calls release resources here; cleanup also runs CloseOpenCursors.
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs the parameter and setup pass (paBW2), then, for normal error-free requests, startBW2,
    * which runs the Start event. The return value is 1 in ajax call mode and 0 otherwise, so the
    * caller can tell the modes apart.
    */
   @Override
   public byte executeStartEvent( )
   {
      paBW2( ) ;
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startBW2( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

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
      httpContext.AddJavascriptSource("gxcfg.js", "?"+"201792219454942");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( );
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
      httpContext.writeText( "<body") ;
      // The body colours come from the Form properties that initialize_properties sets on every
      // request.
      bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor()) + ";" ;
      if ( nGXWrapped == 0 )
      {
         bodyStyle += ";-moz-opacity:0;opacity:0;" ;
      }
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         bodyStyle += " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")" ;
      }
      httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines(1);
      // GXKey is the per-session key: the GX_SESSION_ID cookie decrypted with the server key. It
      // encrypts the query string of the form action.
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      // The plain query string is the program name followed by the four URL-encoded parameters,
      // separated by commas. For message "Erro", flag 1, link "pos" and empty trace it is
      // "wp_mensagemErro,1,pos,". paBW2 checks and strips exactly this layout.
      GXEncryptionTmp = "wp_mensagem"+GXutil.URLEncode(GXutil.rtrim(AV32InMensagem)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV20inFechaSessao, 1, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV31inLinkRetorno)) + "," + GXutil.URLEncode(GXutil.rtrim(AV59InTrace)) ;
      // A 6-character checksum is appended before encrypting, so paBW2 can reject a query string
      // whose last 6 characters do not match the checksum of the rest.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\"" + formatLink("wp_mensagem")  + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) + "\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      // The hidden submit input lets the browser submit the form; FormProcess marks Enter as
      // skipped.
      httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
      toggleJsOutput = httpContext.isJsOutputEnabled( );
   }

   /**
    * Closes the form. It writes the four parameters as hidden fields with gxhash_ companions
    * holding hashes of the same values, then the focus control, encryption key, component objects,
    * server commands and state, and finally the page scripts and those of the title component.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      // These hidden fields carry the parameters of the first request into every later POST of the
      // same page.
      GxWebStd.gx_hidden_field( httpContext, "vINMENSAGEM", AV32InMensagem);
      GxWebStd.gx_hidden_field( httpContext, "vINFECHASESSAO", GXutil.ltrim( localUtil.ntoc( AV20inFechaSessao, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vINLINKRETORNO", AV31inLinkRetorno);
      GxWebStd.gx_hidden_field( httpContext, "vINTRACE", AV59InTrace);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINMENSAGEM", GetHash("",String.valueOf(AV32InMensagem)));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINFECHASESSAO", GetHash("",String.valueOf(AV20inFechaSessao)));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINLINKRETORNO", GetHash("",String.valueOf(AV31inLinkRetorno)));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINTRACE", GetHash("",String.valueOf(AV59InTrace)));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // SendState must come before the closing form tag so the state is posted back with the form.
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
    * Writes the page body only for normal, error-free requests. The wrapper class is "gx-ct-body "
    * plus the theme class, or "Form" when none is set, plus "-fx"; an empty theme gives
    * "gx-ct-body Form-fx".
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-ct-body "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         weBW2( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   /**
    * Event dispatch is entirely in evtBW2, which only acts on POST requests.
    */
   @Override
   public void dispatchEvents( )
   {
      evtBW2( ) ;
   }

   /**
    * Matches the data-HasEnter="false" attribute written in renderHtmlOpenForm; Enter fires no
    * user event on this page.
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
    * Builds the same encrypted link as the form action in renderHtmlOpenForm, with the current
    * parameter values, and recomputes GXKey from the cookie first.
    */
   public String getSelfLink( )
   {
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "wp_mensagem"+GXutil.URLEncode(GXutil.rtrim(AV32InMensagem)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV20inFechaSessao, 1, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV31inLinkRetorno)) + "," + GXutil.URLEncode(GXutil.rtrim(AV59InTrace)) ;
      return formatLink("wp_mensagem")  + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
   }

   public String getPgmname( )
   {
      return "WP_Mensagem" ;
   }

   public String getPgmdesc( )
   {
      return "ATENÇÃO" ;
   }

   /**
    * Draws the page once per instance. On the first call (wbLoad false) it writes the message list
    * and the full table tree, and in wrapped mode first writes headers and opens the form itself.
    * Later calls pass false down the chain, which writes nothing and only sets wbLoad again.
    */
   public void wbBW0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // The chain runs wb_table1_2 (outer table and title), wb_table3_8 (message), wb_table4_19
      // and wb_table5_22 (buttons), closes the outer table, then wb_table2_32 (hidden helper
      // table), whose end sets wbLoad.
      if ( ! wbLoad )
      {
         // In wrapped mode (getresponse) no master page opens the document, so this method writes
         // the headers and form start.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false") ;
         // With true, each wb_table method writes its HTML and then calls its matching "e" method,
         // which continues the chain.
         wb_table1_2_BW2( true) ;
      }
      else
      {
         // With false, every method in the chain skips output but still passes control along, so
         // wb_table2_32_BW2e is still reached.
         wb_table1_2_BW2( false) ;
      }
   }

   /**
    * Reached after the outer table is closed, so the helper table is written after it, not inside
    * it.
    */
   public void wb_table1_2_BW2e( boolean wbgen )
   {
      if ( wbgen )
      {
         wb_table2_32_BW2( true) ;
      }
      else
      {
         wb_table2_32_BW2( false) ;
      }
   }

   public void wb_table2_32_BW2e( boolean wbgen )
   {
      // Marks the page as drawn, so a later wbBW0 call in the same instance takes its no-output
      // branch.
      wbLoad = true ;
   }

   /**
    * Prepares the request before events. It resets draw counters, adds meta tags, and clears
    * wjLoc, nUserReturn and wbHandled so this request's events start clean. On POST it restores
    * the title component named in the posted W0005 field, then runs strupBW0, which runs Start and
    * reads the posted values.
    */
   public void startBW2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      // SPA requests do not get the meta tags, since they do not render a new document head.
      if ( ! httpContext.isSpaRequest( ) )
      {
         Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
         Form.getMeta().addItem("description", "ATENÇÃO", (short)(0)) ;
      }
      // Clearing wjLoc matters because evtBW2 and rfBW2 only act while it is empty.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On POST, OldTitulo keeps the component name that was on the page. rfBW2 and
      // wb_table1_2_BW2 compare it with the current name to decide whether the component is new.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         OldTitulo = httpContext.cgiGet( "W0005") ;
         // The component is only restored when none is loaded yet, so its posted state is not read
         // twice.
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", this.remoteHandle, this.context);
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate("W0005", "");
         }
      }
      // wbErr is cleared before strupBW0, which sets it again if the posted key field is not a
      // valid number.
      wbErr = false ;
      strupBW0( ) ;
   }

   /**
    * Sequence used by getresponse: setup with Start, then events.
    */
   public void wsBW2( )
   {
      startBW2( ) ;
      evtBW2( ) ;
   }

   /**
    * Routes a posted event to its handler. It acts only on POSTs with no pending redirect, no user
    * return and no input error. _EventName starts with a type letter: "M" is ignored, "E" events
    * end in "." and name a page event, and "W" events carry a 4-digit component id.
    */
   public void evtBW2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         // An empty event name, as on a plain form submit, leaves every event unhandled.
         if ( GXutil.len( sEvt) > 0 )
         {
            // Splits off the type letter. "E'RETORNA'." gives type "E" and rest "'RETORNA'.", and
            // the trailing dot is then removed to get "'RETORNA'".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // A page event must end with "."; an "E" event without it reaches no handler,
                  // though wbHandled is still set below.
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        // RFR only marks the event as handled; the redraw itself happens later
                        // through weBW2 and refresh.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "\'ATUALIZA\'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11BW2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "\'CANCELAVENDA\'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12BW2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.DELETE") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // The keyboard delete key goes to e13BW2, which, like the Retorna button,
                        // runs S122.
                        e13BW2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // START here runs e14BW2 again, after the posted values were read in
                        // strupBW0, so the message is rebuilt from the current state.
                        e14BW2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "\'RETORNA\'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e15BW2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // LOAD calls e16BW2, whose body is empty; rfBW2 calls it as well.
                        e16BW2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        // ENTER does no user work on this page; it only marks the event handled.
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
                  // For "W" events the first four characters are the component id. "W0005XYZ"
                  // gives id 5 and event "XYZ" for the title component.
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  // 5 is the only component id on this page, matching the W0005 prefix used when
                  // the title component is prepared and drawn.
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  if ( nCmpId == 5 )
                  {
                     OldTitulo = httpContext.cgiGet( "W0005") ;
                     // The component is rebuilt when the posted name is empty or differs from the
                     // loaded one, so the event reaches the component the browser actually showed.
                     if ( ( GXutil.len( OldTitulo) == 0 ) || ( GXutil.strcmp(OldTitulo, WebComp_Titulo_Component) != 0 ) )
                     {
                        WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", this.remoteHandle, this.context);
                        WebComp_Titulo_Component = OldTitulo ;
                     }
                     WebComp_Titulo.componentprocess("W0005", "", sEvt);
                     WebComp_Titulo_Component = OldTitulo ;
                  }
               }
               // Any event that is not "M" counts as handled, even when no branch matched its
               // name.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Draws the page unless a redirect is already pending, and checks again after refresh because
    * events in the refresh may set one. Only in wrapped mode does it close the form itself;
    * otherwise the master page does.
    */
   public void weBW2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Rfr0gs set to true marks that this draw comes from a refresh.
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
    * One-time setup per instance, guarded by nDonePA. It requires a GX_SESSION_ID cookie, decrypts
    * and verifies the query string, reads the parameters, and configures the three checkboxes and
    * the FechaSessao combo. Any failed check answers HTTP 403 and sets GxWebError.
    */
   public void paBW2( )
   {
      if ( nDonePA == 0 )
      {
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // With no session cookie there is no key to decrypt the query string, so the request is
         // refused with 403.
         if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
         {
            GxWebError = (byte)(1) ;
            httpContext.sendError( 403 );
            GXutil.writeLog("send_http_error_code 403");
         }
         // Ajax requests carry no encrypted query string, so verification only runs for normal
         // requests.
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
            // A query string is valid when its last 6 characters equal the checksum of everything
            // before them and it starts with "wp_mensagem". This mirrors the encoding in
            // renderHtmlOpenForm and getSelfLink.
            if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "wp_mensagem")), "wp_mensagem") == 0 ) )
            {
               // Strips the 6-character checksum, then the 11-character program name. For
               // "wp_mensagemErro,1,pos," plus a checksum, "Erro,1,pos," is left for GetNextPar.
               httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "wp_mensagem"))) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
         }
         // Parameters are read here the same way as in initweb, in the same order: message, flag,
         // link, trace.
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) && ( nGotPars == 0 ) )
         {
            entryPointCalled = false;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
            if ( ! entryPointCalled && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               AV32InMensagem = gxfirstwebparm ;
               httpContext.ajax_rsp_assign_attri("", false, "AV32InMensagem", AV32InMensagem);
               // As in initweb, a first parameter of "viewer" leaves the other three unread.
               if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
               {
                  AV20inFechaSessao = (byte)(GXutil.lval( httpContext.GetNextPar( ))) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV20inFechaSessao", GXutil.str( AV20inFechaSessao, 1, 0));
                  AV31inLinkRetorno = httpContext.GetNextPar( ) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV31inLinkRetorno", AV31inLinkRetorno);
                  AV59InTrace = httpContext.GetNextPar( ) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV59InTrace", AV59InTrace);
               }
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         // The names set here are the keys under which strupBW0 reads the posted checkbox values
         // on the next request.
         chkavCancela.setName( "vCANCELA" );
         chkavCancela.setWebtags( "" );
         chkavCancela.setCaption( "" );
         httpContext.ajax_rsp_assign_prop("", false, chkavCancela.getInternalname(), "TitleCaption", chkavCancela.getCaption());
         chkavCancela.setCheckedValue( "false" );
         chkavAbertura.setName( "vABERTURA" );
         chkavAbertura.setWebtags( "" );
         chkavAbertura.setCaption( "" );
         httpContext.ajax_rsp_assign_prop("", false, chkavAbertura.getInternalname(), "TitleCaption", chkavAbertura.getCaption());
         chkavAbertura.setCheckedValue( "false" );
         chkavAtualiza.setName( "vATUALIZA" );
         chkavAtualiza.setWebtags( "" );
         chkavAtualiza.setCaption( "" );
         httpContext.ajax_rsp_assign_prop("", false, chkavAtualiza.getInternalname(), "TitleCaption", chkavAtualiza.getCaption());
         chkavAtualiza.setCheckedValue( "false" );
         cmbavFechasessao.setName( "vFECHASESSAO" );
         cmbavFechasessao.setWebtags( "" );
         // The combo offers 0 "Não", 1 "Sim" and 2 "Retorno Ao Fluxo". S122 closes the session
         // only for 1.
         cmbavFechasessao.addItem("0", "Não", (short)(0));
         cmbavFechasessao.addItem("1", "Sim", (short)(0));
         cmbavFechasessao.addItem("2", "Retorno Ao Fluxo", (short)(0));
         if ( cmbavFechasessao.getItemCount() > 0 )
         {
            // Passes the current value through the combo's valid values before sending it to the
            // client. With AV18FechaSessao 0 the item "0" is chosen and the value stays 0.
            AV18FechaSessao = (byte)(GXutil.lval( cmbavFechasessao.getValidValue(GXutil.trim( GXutil.str( AV18FechaSessao, 1, 0))))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18FechaSessao", GXutil.str( AV18FechaSessao, 1, 0));
         }
         if ( toggleJsOutput )
         {
         }
         // On a full page load the cursor starts in the message text area.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavMensagem_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         // Setting the guard here means a second call, as getresponse makes after
         // executeStartEvent paths, skips the whole setup.
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Called by every event branch and by strupBW0 on GET, but it does nothing.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Refresh is rfBW2, which prepares the title component, runs Load and draws the page.
    */
   public void refresh( )
   {
      rfBW2( ) ;
   }

   /**
    * Same formulas as the start of strupBW0: the message and code text areas are disabled (Enabled
    * 0) and the change is sent to the client.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV62Pgmname = "WP_Mensagem" ;
      Gx_err = (short)(0) ;
      edtavMensagem_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavMensagem_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavMensagem_Enabled, 5, 0)));
      edtavCodigo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCodigo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCodigo_Enabled, 5, 0)));
   }

   /**
    * Prepares and starts the title component, then runs Load and draws the page. Both steps only
    * run while no redirect is pending and no user return is set.
    */
   public void rfBW2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // With no component loaded yet, WC_Titulo is the default title component.
         if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", this.remoteHandle, this.context);
            WebComp_Titulo_Component = "WC_Titulo" ;
         }
         // Compares names ignoring case. On a first GET OldTitulo is "" against "WC_Titulo", so
         // the component is marked just created; on a POST that posted "WC_Titulo" it is not.
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) && ( GXutil.strcmp(WebComp_Titulo_Component, "WC_Titulo") == 0 ) )
         {
            WebComp_Titulo.setjustcreated();
         }
         // Passes title, subtitle, currency, value, go-to-sale flag and the two maximum lengths
         // under prefix W0005. AV53Titulo and the maximum lengths are set in e14BW2;
         // AV49SubTitulo, AV42Moeda, AV55Valor and AV34IrParaVenda are not assigned elsewhere in
         // this class, so they pass empty, zero and false.
         WebComp_Titulo.componentprepare(new Object[] {"W0005","",AV53Titulo, AV49SubTitulo, AV42Moeda, AV55Valor, new Boolean(AV34IrParaVenda), new Short(AV40MaxTitulo), new Short(AV39MaxSubTitulo)});
         WebComp_Titulo.componentbind(new Object[] {"","","","","","",""});
         WebComp_Titulo.componentstart();
      }
      // The same condition is checked again before Load and drawing, so a redirect or user return
      // set while the component starts also stops the draw.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute user event: LOAD */
         e16BW2 ();
         // wbBW0 writes the page; on a second call in the same instance it only sets wbLoad.
         wbBW0( ) ;
      }
   }

   /**
    * Runs before events. It disables the two text areas, runs the Start event (e14BW2) between the
    * wbGlbDoneStart flags, and on POST reads the posted field values. Because Start runs first,
    * posted values then replace what Start computed for the message, code, key, checkboxes and
    * combo.
    */
   public void strupBW0( )
   {
      /* Before Start, stand alone formulas. */
      AV62Pgmname = "WP_Mensagem" ;
      // Gx_err starts at zero before Start runs.
      Gx_err = (short)(0) ;
      edtavMensagem_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavMensagem_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavMensagem_Enabled, 5, 0)));
      edtavCodigo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCodigo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCodigo_Enabled, 5, 0)));
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: START */
      e14BW2 ();
      // wbGlbDoneStart is 0 while Start runs and 1 afterwards, marking Start as done for this
      // request.
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // Controls are read from the post by internal name, for example "vMENSAGEM" for the
         // message text area.
         AV41Mensagem = httpContext.cgiGet( edtavMensagem_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV41Mensagem", AV41Mensagem);
         AV9Codigo = httpContext.cgiGet( edtavCodigo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9Codigo", AV9Codigo);
         // The hidden key field must parse to an integer from 0 to 9999; the field's own format is
         // "ZZZ9", four digits.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavTecla_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavTecla_Internalname), ",", ".") <= 9999 ) )
         {
            AV51Tecla = (short)(localUtil.ctol( httpContext.cgiGet( edtavTecla_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV51Tecla", GXutil.ltrim( GXutil.str( AV51Tecla, 4, 0)));
         }
         else
         {
            // A key value outside 0..9999, such as 12345, adds the GXM_badnum message on vTECLA,
            // moves the focus there, sets wbErr (so evtBW2 skips all events) and resets the key to
            // 0.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vTECLA");
            GX_FocusControl = edtavTecla_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV51Tecla = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV51Tecla", GXutil.ltrim( GXutil.str( AV51Tecla, 4, 0)));
         }
         // Checkbox posts are converted to booleans, so Cancela, Abertura and Atualiza follow what
         // the hidden checkboxes carried back.
         AV7Cancela = GXutil.strtobool( httpContext.cgiGet( chkavCancela.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7Cancela", AV7Cancela);
         AV5Abertura = GXutil.strtobool( httpContext.cgiGet( chkavAbertura.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5Abertura", AV5Abertura);
         AV56Atualiza = GXutil.strtobool( httpContext.cgiGet( chkavAtualiza.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV56Atualiza", AV56Atualiza);
         // The combo object and AV18FechaSessao both take the posted value; S122 later tests
         // AV18FechaSessao.
         cmbavFechasessao.setValue( httpContext.cgiGet( cmbavFechasessao.getInternalname())) ;
         AV18FechaSessao = (byte)(GXutil.lval( httpContext.cgiGet( cmbavFechasessao.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18FechaSessao", GXutil.str( AV18FechaSessao, 1, 0));
         // Same restore of the title component as in startBW2; it has no effect when a component
         // is already loaded.
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", this.remoteHandle, this.context);
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate("W0005", "");
         }
         // Refreshes the session key from the cookie, which e14BW2 may have just created.
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         // On GET nothing is posted, so only the empty dynamic-load hook runs.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs only the Start event.
    */
   protected void GXStart( )
   {
      /* Execute user event: START */
      e14BW2 ();
      if (returnInSub) return;
   }

   /**
    * Start event: loads the control record and rewrites the raw message for display. The first
    * marker found picks the branch, in a fixed priority that ignores position: [ERR, then [ECF,
    * then [TEF, then [MSG. Each branch may close the session, change the return link or collect
    * codes into AV13Detalhe. Common clean-up then converts tags, splits off the <EXTRA> tail, adds
    * final punctuation and decides whether the cancel button shows.
    */
   public void e14BW2( )
   {
      /* Start Routine */
      GXv_SdtControl1[0] = AV11Control;
      // loadcontrol fills the one-element array, and the result is copied back, so AV11Control
      // holds the loaded control for the rest of the request.
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1) ;
      wp_mensagem_impl.this.AV11Control = GXv_SdtControl1[0];
      // The helper table and the key field are hidden, but their controls are still drawn, so
      // their values are posted back.
      tblTablevariaveis_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTablevariaveis_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablevariaveis_Visible, 5, 0)));
      edtavTecla_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavTecla_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavTecla_Visible, 5, 0)));
      // Abertura is true when the return link contains "ABERTURA" in any case, for example
      // "wp_abertura". The link is then dropped, and S122 falls back to the flow sequence or
      // environment check.
      AV5Abertura = 0 != GXutil.strSearch( GXutil.upper( AV31inLinkRetorno), "ABERTURA", 1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5Abertura", AV5Abertura);
      AV37LinkRetorno = (AV5Abertura ? "" : AV31inLinkRetorno) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV37LinkRetorno", AV37LinkRetorno);
      // The title component limits come from the monitor settings of the loaded control.
      AV40MaxTitulo = (short)(AV11Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV40MaxTitulo", GXutil.ltrim( GXutil.str( AV40MaxTitulo, 4, 0)));
      AV39MaxSubTitulo = (short)(AV11Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxsubtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV39MaxSubTitulo", GXutil.ltrim( GXutil.str( AV39MaxSubTitulo, 4, 0)));
      // 9 is the starting code length. It cuts the prefix of notif texts below; S132 changes it to
      // the length of the code it found.
      AV50TamanhoCodigo = (short)(9) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV50TamanhoCodigo", GXutil.ltrim( GXutil.str( AV50TamanhoCodigo, 4, 0)));
      // Trims both ends of the incoming text into the working message AV41Mensagem.
      AV41Mensagem = GXutil.rtrim( GXutil.ltrim( AV32InMensagem)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV41Mensagem", AV41Mensagem);
      // When the OS flag is on, "DAV ou Pré-Venda" becomes "DAV, OS ou Pré-Venda"; without that
      // phrase, "DAV" becomes "DAV/OS".
      if ( AV11Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Os().getgxTv_SdtSdt_Geral_OS_Usa() )
      {
         if ( 0 != GXutil.strSearch( AV41Mensagem, "DAV ou Pré-Venda", 1) )
         {
            AV41Mensagem = GXutil.strReplace( AV41Mensagem, "DAV ou Pré-Venda", "DAV, OS ou Pré-Venda") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV41Mensagem", AV41Mensagem);
         }
         else
         {
            AV41Mensagem = GXutil.strReplace( AV41Mensagem, "DAV", "DAV/OS") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV41Mensagem", AV41Mensagem);
         }
      }
      // strSearch returns a 1-based position or 0. These four positions choose the branch below; a
      // message starting with "[ERR" gives AV28IniErro 1.
      AV28IniErro = (short)(GXutil.strSearch( AV41Mensagem, "[ERR", 1)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28IniErro", GXutil.ltrim( GXutil.str( AV28IniErro, 4, 0)));
      AV27IniECF = (short)(GXutil.strSearch( AV41Mensagem, "[ECF", 1)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27IniECF", GXutil.ltrim( GXutil.str( AV27IniECF, 4, 0)));
      AV29IniMSG = (short)(GXutil.strSearch( AV41Mensagem, "[MSG", 1)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29IniMSG", GXutil.ltrim( GXutil.str( AV29IniMSG, 4, 0)));
      AV30IniTEF = (short)(GXutil.strSearch( AV41Mensagem, "[TEF", 1)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV30IniTEF", GXutil.ltrim( GXutil.str( AV30IniTEF, 4, 0)));
      // PontoFinal false means the pontofinal pass near the end still runs. Only the [ERR branch
      // sets it to true.
      AV44PontoFinal = false ;
      httpContext.ajax_rsp_assign_attri("", false, "AV44PontoFinal", AV44PontoFinal);
      // The title passed to the title component is a red "Atenção".
      AV53Titulo = "<span style='color:red'>Atenção</span>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV53Titulo", AV53Titulo);
      // The effective close flag starts as the incoming one; the [ERR and [ECF branches may force
      // it to 1.
      AV18FechaSessao = AV20inFechaSessao ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18FechaSessao", GXutil.str( AV18FechaSessao, 1, 0));
      // Falha is decided on the raw text. The support sentence is added later even though every
      // "<SUPORTE>" tag is removed from the text.
      AV17Falha = (GXutil.strSearch( AV41Mensagem, "<SUPORTE>", 1)>0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17Falha", AV17Falha);
      // The <*ATUALIZA*> tag is removed and enables Atualiza, which e11BW2 requires. Without the
      // tag the Atualiza label is hidden.
      if ( 0 != GXutil.strSearch( AV41Mensagem, "<*ATUALIZA*>", 1) )
      {
         AV41Mensagem = GXutil.strReplace( AV41Mensagem, "<*ATUALIZA*>", "") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV41Mensagem", AV41Mensagem);
         AV56Atualiza = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV56Atualiza", AV56Atualiza);
      }
      else
      {
         lblBtn_destaloja_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_destaloja_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_destaloja_Visible, 5, 0)));
      }
      // <MANTEMSESSAO> is removed and sets Mantem, which stops the [ERR branch and the non-sale
      // [ECF case from forcing the session closed.
      if ( 0 != GXutil.strSearch( AV41Mensagem, "<MANTEMSESSAO>", 1) )
      {
         AV41Mensagem = GXutil.strReplace( AV41Mensagem, "<MANTEMSESSAO>", "") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV41Mensagem", AV41Mensagem);
         AV38Mantem = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV38Mantem", AV38Mantem);
      }
      // An empty message is replaced by notif text 11000 "A". Its first TamanhoCodigo+2 characters
      // (11 with the default 9) go to AV13Detalhe and are replaced by one space, which the left
      // trim then removes.
      if ( GXutil.strcmp("", AV41Mensagem) == 0 )
      {
         // GXv_char3 passes the message into notif and brings the changed text back.
         GXv_char3[0] = AV41Mensagem ;
         new notif(remoteHandle, context).execute( 11000, "A", AV62Pgmname, "", "", GXv_char3) ;
         AV41Mensagem = GXv_char3[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV41Mensagem", AV41Mensagem);
         AV13Detalhe = GXutil.substring( AV41Mensagem, 1, AV50TamanhoCodigo+2) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13Detalhe", AV13Detalhe);
         AV41Mensagem = GXutil.strReplace( AV41Mensagem, AV13Detalhe, " ") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV41Mensagem", AV41Mensagem);
         AV41Mensagem = GXutil.ltrim( AV41Mensagem) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV41Mensagem", AV41Mensagem);
      }
      else if ( AV28IniErro > 0 )
      {
         /* Execute user subroutine: S112 */
         S112 ();
         if (returnInSub) return;
         // [ERR branch. S112 has already removed the codes. The generic failure line is put first,
         // the text is split at <EXTRA>, the part before it gets final punctuation and the support
         // sentence, and the extras are appended last.
         AV41Mensagem = "<font size=\"3\">Ocorreu uma falha inesperada.<BR></font>" + AV41Mensagem ;
         httpContext.ajax_rsp_assign_attri("", false, "AV41Mensagem", AV41Mensagem);
         // Because the failure prefix was put first, <EXTRA> can never be found at position 1
         // here, so the test below separates found from not found.
         AV15Extra = GXutil.strSearch( AV41Mensagem, "<EXTRA>", 1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15Extra", GXutil.ltrim( GXutil.str( AV15Extra, 10, 0)));
         AV44PontoFinal = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV44PontoFinal", AV44PontoFinal);
         // With <EXTRA> at position p in a message of length L, AV16Extras gets the L-p+1
         // characters from p to the end, and the message keeps its first p-1 characters.
         if ( AV15Extra > 1 )
         {
            AV16Extras = GXutil.substring( AV41Mensagem, (int)(AV15Extra), (int)(GXutil.len( AV41Mensagem)-AV15Extra+1)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16Extras", AV16Extras);
            AV41Mensagem = GXutil.substring( AV41Mensagem, 1, (int)(AV15Extra-1)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV41Mensagem", AV41Mensagem);
            // pontofinal is applied before the support sentence, so the punctuation lands on the
            // error text and not on the fixed sentence.
            GXv_char3[0] = AV41Mensagem ;
            new pontofinal(remoteHandle, context).execute( GXv_char3) ;
            wp_mensagem_impl.this.AV41Mensagem = GXv_char3[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV41Mensagem", AV41Mensagem);
            AV41Mensagem = GXutil.strReplace( AV41Mensagem, "<SUPORTE>", "") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV41Mensagem", AV41Mensagem);
            // The extras, still starting with <EXTRA>, are put back after the support sentence;
            // the common <EXTRA> handling below then moves them to the code box.
            AV41Mensagem = AV41Mensagem + "<BR><font size=\"3\">Repita a operação. Se esta mensagem se repetir, informe ao suporte técnico.</font>" + AV16Extras ;
            httpContext.ajax_rsp_assign_attri("", false, "AV41Mensagem", AV41Mensagem);
         }
         else
         {
            GXv_char3[0] = AV41Mensagem ;
            new pontofinal(remoteHandle, context).execute( GXv_char3) ;
            wp_mensagem_impl.this.AV41Mensagem = GXv_char3[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV41Mensagem", AV41Mensagem);
            AV41Mensagem = GXutil.strReplace( AV41Mensagem, "<SUPORTE>", "") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV41Mensagem", AV41Mensagem);
            AV41Mensagem = AV41Mensagem + "<font size=\"3\"><BR>Repita a operação. Se esta mensagem se repetir, informe ao suporte técnico.</font>" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV41Mensagem", AV41Mensagem);
         }
         // A logged-in user (non-zero user id) gets the session closed unless <MANTEMSESSAO> was
         // present.
         if ( ( 0 != AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid() ) && ! AV38Mantem )
         {
            AV18FechaSessao = (byte)(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18FechaSessao", GXutil.str( AV18FechaSessao, 1, 0));
         }
      }
      else if ( AV27IniECF > 0 )
      {
         // [ECF branch. AV28IniErro takes the ECF position so S112 can tell whether the code is at
         // the very start.
         AV28IniErro = AV27IniECF ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28IniErro", GXutil.ltrim( GXutil.str( AV28IniErro, 4, 0)));
         /* Execute user subroutine: S112 */
         S112 ();
         if (returnInSub) return;
         // Only applies while a user is logged in. A sale of control type "T" or "O" with an open
         // operation is checked for pending items; any other case closes the session unless Mantem
         // is set.
         if ( 0 != AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid() )
         {
            if ( new transacaoehvenda(remoteHandle, context).executeUdp( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), true) && ( ( GXutil.strcmp(AV11Control.getgxTv_SdtControl_Tipo(), "T") == 0 ) || ( GXutil.strcmp(AV11Control.getgxTv_SdtControl_Tipo(), "O") == 0 ) ) && ( 0 != AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid() ) )
            {
               // dp_itens fills the pending-items collection through the one-element array for the
               // current operation id.
               GXv_objcol_SdtSdt_DocumentoItem5[0] = AV35ItensPendentes ;
               new dp_itens(remoteHandle, context).execute( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid(), (short)(0), (short)(0), true, "", (short)(0), (byte)(9), false, GXv_objcol_SdtSdt_DocumentoItem5) ;
               wp_mensagem_impl.this.AV35ItensPendentes = GXv_objcol_SdtSdt_DocumentoItem5[0];
               // No pending items: the session is closed. Otherwise the return link points to the
               // pending-items page.
               if ( 0 == AV35ItensPendentes.size() )
               {
                  AV18FechaSessao = (byte)(1) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV18FechaSessao", GXutil.str( AV18FechaSessao, 1, 0));
               }
               else
               {
                  // A missing session cookie is created with a new key, so GXKey can be derived
                  // and the link encrypted.
                  if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
                  {
                     gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
                  }
                  GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
                  // Same encoding as the self link: program name plus the URL-encoded parameter
                  // "CUPOMFISCAL", a 6-character checksum, then encryption with GXKey.
                  GXEncryptionTmp = "wp_itenspendentes"+GXutil.URLEncode(GXutil.rtrim("CUPOMFISCAL")) ;
                  AV37LinkRetorno = formatLink("wp_itenspendentes") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV37LinkRetorno", AV37LinkRetorno);
               }
            }
            else if ( ! AV38Mantem )
            {
               AV18FechaSessao = (byte)(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV18FechaSessao", GXutil.str( AV18FechaSessao, 1, 0));
            }
         }
         // The ECF status text is stored, and the alert change count goes up by one, only when the
         // text differs from the stored one, so repeating the same message does not count twice.
         if ( GXutil.strcmp(AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Alertas().getgxTv_SdtSdt_Alertas_Status().getgxTv_SdtSdt_Alertas_Status_Ecf(), AV41Mensagem) != 0 )
         {
            AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Alertas().getgxTv_SdtSdt_Alertas_Status().setgxTv_SdtSdt_Alertas_Status_Ecf( AV41Mensagem );
            AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Alertas().setgxTv_SdtSdt_Alertas_Qtdalteracoes( AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Alertas().getgxTv_SdtSdt_Alertas_Qtdalteracoes()+1L );
         }
         // The fiscal printer is marked inactive and the control is saved through setcontrol with
         // the tag "WP_MensagemA".
         AV11Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Ativo( false );
         new setcontrol(remoteHandle, context).execute( AV11Control, AV62Pgmname+"A") ;
      }
      else if ( AV30IniTEF > 0 )
      {
         // [TEF branch: only moves the codes to the detail. The session and return link are
         // unchanged, and the cancel button is excluded further down.
         AV28IniErro = AV30IniTEF ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28IniErro", GXutil.ltrim( GXutil.str( AV28IniErro, 4, 0)));
         /* Execute user subroutine: S112 */
         S112 ();
         if (returnInSub) return;
      }
      else if ( AV29IniMSG > 0 )
      {
         // [MSG branch: like [TEF, it only extracts the codes.
         AV28IniErro = AV29IniMSG ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28IniErro", GXutil.ltrim( GXutil.str( AV28IniErro, 4, 0)));
         /* Execute user subroutine: S112 */
         S112 ();
         if (returnInSub) return;
      }
      else
      {
         // No marker found, so there is no detail text. An <EXTRA> tail may still fill it below.
         AV13Detalhe = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13Detalhe", AV13Detalhe);
      }
      // <LF> and <BR> become newlines so the steps below work on one line-break form; newlines are
      // turned back into <BR> before display.
      AV41Mensagem = GXutil.strReplace( AV41Mensagem, "<LF>", GXutil.newLine( )) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV41Mensagem", AV41Mensagem);
      AV41Mensagem = GXutil.strReplace( AV41Mensagem, "<BR>", GXutil.newLine( )) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV41Mensagem", AV41Mensagem);
      AV41Mensagem = GXutil.strReplace( AV41Mensagem, "<RED>", "<span style='color:red'>") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV41Mensagem", AV41Mensagem);
      AV41Mensagem = GXutil.strReplace( AV41Mensagem, "</RED>", "</span>") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV41Mensagem", AV41Mensagem);
      // Turns back into spaces the &nbsp; that S112 puts after each cleaned text segment.
      AV41Mensagem = GXutil.strReplace( AV41Mensagem, "&nbsp;", " ") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV41Mensagem", AV41Mensagem);
      // Everything from <EXTRA> to the end is code text for the code box. The trace is added
      // first, and the message is cut before <EXTRA>.
      AV15Extra = GXutil.strSearch( AV41Mensagem, "<EXTRA>", 1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15Extra", GXutil.ltrim( GXutil.str( AV15Extra, 10, 0)));
      if ( AV15Extra > 0 )
      {
         // A trailing "-" is removed from the trace, so "A-B-" becomes "A-B".
         AV33Trace = AV59InTrace ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33Trace", AV33Trace);
         if ( GXutil.strcmp(GXutil.substring( AV33Trace, GXutil.len( AV33Trace), 1), "-") == 0 )
         {
            AV33Trace = GXutil.substring( AV33Trace, 1, GXutil.len( AV33Trace)-1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV33Trace", AV33Trace);
         }
         if ( GXutil.strcmp("", AV33Trace) != 0 )
         {
            // A message ending in ")" gets the trace inside the parentheses: "...(x)" becomes
            // "...(x, de \"A-B\")". Otherwise the trace is added on a new line as "(A-B)". Because
            // it goes at the very end, after <EXTRA>, the trace ends up in AV9Codigo and not in
            // the visible message.
            if ( ( GXutil.strcmp(GXutil.substring( AV41Mensagem, GXutil.len( AV41Mensagem), 1), ")") == 0 ) && ( 0 != GXutil.strSearch( AV41Mensagem, "<EXTRA>", 1) ) )
            {
               AV41Mensagem = GXutil.substring( AV41Mensagem, 1, GXutil.len( AV41Mensagem)-1) + ", de \"" + AV33Trace + "\")" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV41Mensagem", AV41Mensagem);
            }
            else
            {
               AV41Mensagem = AV41Mensagem + GXutil.newLine( ) + "(" + AV33Trace + ")" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV41Mensagem", AV41Mensagem);
            }
         }
         // Takes the <EXTRA> tail: the characters from position AV15Extra to the end, then
         // trimmed.
         AV9Codigo = GXutil.substring( AV41Mensagem, (int)(AV15Extra), (int)(GXutil.len( AV41Mensagem)-AV15Extra+1)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9Codigo", AV9Codigo);
         AV9Codigo = GXutil.rtrim( GXutil.ltrim( AV9Codigo)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9Codigo", AV9Codigo);
         // A tail that is only "<EXTRA>" becomes empty; any other <EXTRA> in the tail becomes a
         // line break.
         AV9Codigo = ((GXutil.strcmp(AV9Codigo, "<EXTRA>")==0) ? "" : AV9Codigo) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9Codigo", AV9Codigo);
         AV9Codigo = GXutil.strReplace( AV9Codigo, "<EXTRA>", GXutil.newLine( )) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9Codigo", AV9Codigo);
         // A non-empty tail gets final punctuation and is appended to the detail, which later
         // fills the code box.
         if ( GXutil.strcmp("", AV9Codigo) != 0 )
         {
            GXv_char3[0] = AV9Codigo ;
            new pontofinal(remoteHandle, context).execute( GXv_char3) ;
            wp_mensagem_impl.this.AV9Codigo = GXv_char3[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9Codigo", AV9Codigo);
            AV13Detalhe = AV13Detalhe + AV9Codigo ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13Detalhe", AV13Detalhe);
         }
         // The message keeps only the first AV15Extra-1 characters, the text before <EXTRA>.
         AV41Mensagem = GXutil.substring( AV41Mensagem, 1, (int)(AV15Extra-1)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV41Mensagem", AV41Mensagem);
      }
      // Any <SUPORTE> tag still present is dropped; its effect was saved in AV17Falha.
      AV41Mensagem = GXutil.strReplace( AV41Mensagem, "<SUPORTE>", "") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV41Mensagem", AV41Mensagem);
      // If nothing is left, notif text 11000 "B" is used, and its first TamanhoCodigo+2 characters
      // are cut off as AV52TipoErro, as at the start.
      if ( GXutil.strcmp("", AV41Mensagem) == 0 )
      {
         GXv_char3[0] = AV41Mensagem ;
         new notif(remoteHandle, context).execute( 11000, "B", AV62Pgmname, "", "", GXv_char3) ;
         AV41Mensagem = GXv_char3[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV41Mensagem", AV41Mensagem);
         AV52TipoErro = GXutil.substring( AV41Mensagem, 1, AV50TamanhoCodigo+2) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV52TipoErro", AV52TipoErro);
         AV41Mensagem = GXutil.strReplace( AV41Mensagem, AV52TipoErro, " ") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV41Mensagem", AV41Mensagem);
         AV41Mensagem = GXutil.ltrim( AV41Mensagem) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV41Mensagem", AV41Mensagem);
      }
      // Final punctuation is applied unless the [ERR branch already did it.
      if ( ! AV44PontoFinal )
      {
         GXv_char3[0] = AV41Mensagem ;
         new pontofinal(remoteHandle, context).execute( GXv_char3) ;
         wp_mensagem_impl.this.AV41Mensagem = GXv_char3[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV41Mensagem", AV41Mensagem);
      }
      // Two passes collapse runs of dots. Replacing ".." left to right turns "...." into ".." and
      // then into ".", so up to four dots become one.
      AV41Mensagem = GXutil.strReplace( AV41Mensagem, "..", ".") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV41Mensagem", AV41Mensagem);
      AV41Mensagem = GXutil.strReplace( AV41Mensagem, "..", ".") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV41Mensagem", AV41Mensagem);
      // Messages that had <SUPORTE> get the standard "repeat the operation, inform support"
      // sentence.
      if ( AV17Falha )
      {
         AV41Mensagem = AV41Mensagem + "<BR><font size=\"3\">Repita a operação. Se esta mensagem se repetir, informe ao suporte técnico.</font>" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV41Mensagem", AV41Mensagem);
      }
      // "(Sdt_" gets a line break before it and loses the "Sdt_" prefix, so "(Sdt_X" shows as a
      // new line starting with "(X".
      AV41Mensagem = GXutil.strReplace( AV41Mensagem, ":)", ")") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV41Mensagem", AV41Mensagem);
      AV41Mensagem = GXutil.strReplace( AV41Mensagem, "(Sdt_", GXutil.newLine( )+"(") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV41Mensagem", AV41Mensagem);
      // No detail hides the code text area; otherwise the code box shows the whole detail, which
      // already includes any <EXTRA> tail.
      if ( GXutil.strcmp("", AV13Detalhe) == 0 )
      {
         edtavCodigo_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCodigo_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCodigo_Visible, 5, 0)));
      }
      else
      {
         AV9Codigo = AV13Detalhe ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9Codigo", AV9Codigo);
      }
      // Newlines go back to <BR>. The two passes reduce up to four <BR> in a row to one.
      AV41Mensagem = GXutil.strReplace( AV41Mensagem, GXutil.newLine( ), "<BR>") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV41Mensagem", AV41Mensagem);
      AV41Mensagem = GXutil.strReplace( AV41Mensagem, "<BR><BR>", "<BR>") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV41Mensagem", AV41Mensagem);
      AV41Mensagem = GXutil.strReplace( AV41Mensagem, "<BR><BR>", "<BR>") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV41Mensagem", AV41Mensagem);
      // The code box is a plain text area, so it starts on a new line and the formatting tags are
      // removed from it.
      AV9Codigo = GXutil.newLine( ) + AV9Codigo ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9Codigo", AV9Codigo);
      AV9Codigo = GXutil.strReplace( AV9Codigo, "<font size=\"3\">", "") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9Codigo", AV9Codigo);
      AV9Codigo = GXutil.strReplace( AV9Codigo, "</font>", "") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9Codigo", AV9Codigo);
      AV9Codigo = GXutil.strReplace( AV9Codigo, "<span style='color:red'>", "") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9Codigo", AV9Codigo);
      AV9Codigo = GXutil.strReplace( AV9Codigo, "</span>", "") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9Codigo", AV9Codigo);
      AV9Codigo = GXutil.strReplace( AV9Codigo, "<span style='color:silver'>", "") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9Codigo", AV9Codigo);
      AV9Codigo = GXutil.strReplace( AV9Codigo, "<B>", "") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9Codigo", AV9Codigo);
      AV9Codigo = GXutil.strReplace( AV9Codigo, "</B>", "") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9Codigo", AV9Codigo);
      AV9Codigo = GXutil.strReplace( AV9Codigo, "</RED>", "") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9Codigo", AV9Codigo);
      // notif 12055 "A" supplies a reference text. If the message's first TamanhoCodigo characters
      // equal the reference's, the configuration is taken as changed and the cancel option is not
      // offered. TamanhoCodigo may by now be the length S132 found.
      GXv_char3[0] = AV43NovaCFG ;
      new notif(remoteHandle, context).execute( 12055, "A", AV62Pgmname, "", "", GXv_char3) ;
      AV43NovaCFG = GXv_char3[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV43NovaCFG", AV43NovaCFG);
      if ( GXutil.strcmp(GXutil.substring( AV41Mensagem, 1, AV50TamanhoCodigo), GXutil.substring( AV43NovaCFG, 1, AV50TamanhoCodigo)) == 0 )
      {
         AV8CfgAlterada = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8CfgAlterada", AV8CfgAlterada);
      }
      // Cancel can only be offered with an open transaction (non-zero id), no configuration
      // change, no opening link and no [TEF marker.
      if ( ( 0 != AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) && ! AV8CfgAlterada && ! AV5Abertura && ( 0 == AV30IniTEF ) )
      {
         // A sale that keeps the session open (FechaSessao 0) turns Cancela on.
         if ( new transacaoehvenda(remoteHandle, context).executeUdp( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), true) && ( AV18FechaSessao == 0 ) )
         {
            AV7Cancela = true ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7Cancela", AV7Cancela);
         }
         if ( AV7Cancela )
         {
            // The caption depends on the transaction type: 103 gives "Cancela Nota", 50 and 60
            // give "Pré-Venda", 102 keeps the default "Cancela Cupom" from initialize_properties,
            // and any other type gives "Cancela Venda".
            if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 103 )
            {
               lblBtn_cancelavenda_Caption = "Cancela Nota" ;
               httpContext.ajax_rsp_assign_prop("", false, lblBtn_cancelavenda_Internalname, "Caption", lblBtn_cancelavenda_Caption);
            }
            else if ( ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 50 ) && ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 60 ) )
            {
               if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 102 )
               {
                  lblBtn_cancelavenda_Caption = "Cancela Venda" ;
                  httpContext.ajax_rsp_assign_prop("", false, lblBtn_cancelavenda_Internalname, "Caption", lblBtn_cancelavenda_Caption);
               }
            }
            else
            {
               lblBtn_cancelavenda_Caption = "Pré-Venda" ;
               httpContext.ajax_rsp_assign_prop("", false, lblBtn_cancelavenda_Internalname, "Caption", lblBtn_cancelavenda_Caption);
            }
         }
      }
      // Without Cancela the cancel label is hidden; e12BW2 also checks the flag.
      if ( ! AV7Cancela )
      {
         lblBtn_cancelavenda_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_cancelavenda_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_cancelavenda_Visible, 5, 0)));
      }
   }

   /**
    * Moves the bracketed codes out of the message into AV13Detalhe, joined by "/". It first turns
    * "-<EXTRA>]" into "-Z]", so "[ERR12-<EXTRA>]" becomes "[ERR12-Z]" and the <EXTRA> split cannot
    * cut through a code. S132 finds the earliest marker and the code length. A code at the very
    * start is cut off first, then the loop removes the rest one by one.
    */
   public void S112( )
   {
      /* Moves the bracketed error codes of the message into AV13Detalhe */
      AV41Mensagem = GXutil.strReplace( AV41Mensagem, "-<EXTRA>]", "-Z]") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV41Mensagem", AV41Mensagem);
      /* Execute user subroutine: S132 */
      S132 ();
      if (returnInSub) return;
      // AV28IniErro is the branch marker's position from e14BW2. At 1, the code is the message
      // prefix. For "[ERR123]Falha", S132 gives length 8, so the detail becomes "[ERR123]" and the
      // message "Falha".
      if ( AV28IniErro == 1 )
      {
         AV13Detalhe = GXutil.substring( AV41Mensagem, 1, AV50TamanhoCodigo) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13Detalhe", AV13Detalhe);
         AV41Mensagem = GXutil.substring( AV41Mensagem, AV50TamanhoCodigo+1, GXutil.len( AV41Mensagem)-AV50TamanhoCodigo) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV41Mensagem", AV41Mensagem);
      }
      // Each pass runs S132 again on the shortened message, so the loop ends when no marker is
      // left and AV21Ini is 0.
      while ( true )
      {
         /* Execute user subroutine: S132 */
         S132 ();
         if (returnInSub) return;
         if ( AV21Ini == 0 )
         {
            break ;
         }
         // The code is the TamanhoCodigo characters starting at the marker, closing bracket
         // included.
         AV10Codigos = GXutil.substring( AV41Mensagem, AV21Ini, AV50TamanhoCodigo) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10Codigos", AV10Codigos);
         // The text before the code has <BR> turned into spaces and is right-trimmed; if not empty
         // it gets final punctuation and a trailing &nbsp;, which e14BW2 later turns back into a
         // space.
         AV26Inicio = GXutil.substring( AV41Mensagem, 1, AV21Ini-1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26Inicio", AV26Inicio);
         AV26Inicio = GXutil.strReplace( AV26Inicio, "<BR>", " ") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26Inicio", AV26Inicio);
         AV26Inicio = GXutil.rtrim( AV26Inicio) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26Inicio", AV26Inicio);
         if ( GXutil.strcmp("", AV26Inicio) != 0 )
         {
            GXv_char3[0] = AV26Inicio ;
            new pontofinal(remoteHandle, context).execute( GXv_char3) ;
            wp_mensagem_impl.this.AV26Inicio = GXv_char3[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26Inicio", AV26Inicio);
            AV26Inicio = AV26Inicio + "&nbsp;" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26Inicio", AV26Inicio);
         }
         // Rebuilds the message from the cleaned prefix and the text after the code. For "Falha
         // [ERR12] xyz" the code is at 7 with length 7, AV21Ini becomes 14, and the rest is taken
         // from position 15, giving prefix + "xyz"; the character right after "]" is not kept.
         AV21Ini = (short)(AV21Ini+AV50TamanhoCodigo) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21Ini", GXutil.ltrim( GXutil.str( AV21Ini, 4, 0)));
         AV41Mensagem = AV26Inicio + GXutil.substring( AV41Mensagem, AV21Ini+1, GXutil.len( AV41Mensagem)-AV21Ini) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV41Mensagem", AV41Mensagem);
         // The first code is stored alone; later ones follow a "/", for example "[ERR12]/[MSG3]".
         AV13Detalhe = (GXutil.strcmp("", AV13Detalhe)==0 ? "" : AV13Detalhe+"/") + AV10Codigos ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13Detalhe", AV13Detalhe);
      }
   }

   /**
    * Atualiza handler: only runs when the message carried <*ATUALIZA*>. It queues submit id 1 with
    * the control record, then navigates through S122.
    */
   public void e11BW2( )
   {
      /* 'ATUALIZA' Routine */
      if ( AV56Atualiza )
      {
         // callSubmit hands the control to submit with id 1, which runs carga on its own
         // connection handle.
         callSubmit(1, new Object[] {AV11Control});
         /* Execute user subroutine: S122 */
         S122 ();
         if (returnInSub) return;
      }
   }

   /**
    * The Retorna button and label both fire this event, which only runs S122.
    */
   public void e15BW2( )
   {
      /* 'RETORNA' Routine */
      /* Execute user subroutine: S122 */
      S122 ();
      if (returnInSub) return;
   }

   /**
    * The keyboard control's delete key acts like Retorna.
    */
   public void e13BW2( )
   {
      /* Keyboardcontrol_Delete Routine */
      /* Execute user subroutine: S122 */
      S122 ();
      if (returnInSub) return;
   }

   /**
    * Leaves the page. If the flag is 1 and the control type is not "M", the session is closed
    * first. Navigation goes to the explicit return link if there is one; otherwise to the last
    * entry of the flow sequence; otherwise the environment is checked, and an empty one ("Vazia")
    * redirects to "pos" while any other opens "ABERTURA". Flag value 2 gets no special handling
    * here.
    */
   public void S122( )
   {
      /* Closes the session when requested and opens the return page */
      if ( ( AV18FechaSessao == 1 ) && ( GXutil.strcmp(AV11Control.getgxTv_SdtControl_Tipo(), "M") != 0 ) )
      {
         // fechasessao updates the control through the one-element array; false is passed here,
         // while the cancel path in e12BW2 passes true.
         GXv_SdtControl1[0] = AV11Control;
         new fechasessao(remoteHandle, context.submitCopy()).execute( GXv_SdtControl1, false) ;
         wp_mensagem_impl.this.AV11Control = GXv_SdtControl1[0];
      }
      // AV37LinkRetorno holds either the incoming link (cleared for opening links) or the
      // pending-items link from the [ECF branch.
      if ( GXutil.strcmp("", AV37LinkRetorno) != 0 )
      {
         new abrepagina(remoteHandle, context.submitCopy()).execute( AV11Control, AV37LinkRetorno, "MENSAGEM, Retorno com tecla ESC") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37LinkRetorno", AV37LinkRetorno);
      }
      else if ( AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().size() > 0 )
      {
         // The flow sequence is 1-based by size but read 0-based, so with 3 entries elementAt(2),
         // the last one, is opened.
         AV46RetornarItem = (short)(AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().size()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV46RetornarItem", GXutil.ltrim( GXutil.str( AV46RetornarItem, 4, 0)));
         AV47RetornarPara = (String)AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().elementAt(-1+AV46RetornarItem) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV47RetornarPara", AV47RetornarPara);
         new abrepagina(remoteHandle, context.submitCopy()).execute( AV11Control, AV47RetornarPara, "MENSAGEM, Retorno com tecla ESC") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV47RetornarPara", AV47RetornarPara);
      }
      else
      {
         // dp_ambiente loads the environment for this program name, and validaambiente checks it,
         // filling AV48Retorno.
         GXv_SdtSdt_Ambiente7[0] = AV6Ambiente;
         new dp_ambiente(remoteHandle, context.submitCopy()).execute( AV62Pgmname, GXv_SdtSdt_Ambiente7) ;
         wp_mensagem_impl.this.AV6Ambiente = GXv_SdtSdt_Ambiente7[0];
         GXv_SdtSdt_Registro8[0] = AV48Retorno;
         new validaambiente(remoteHandle, context.submitCopy()).execute( GXv_SdtSdt_Registro8, AV6Ambiente, false, true, AV62Pgmname) ;
         wp_mensagem_impl.this.AV48Retorno = GXv_SdtSdt_Registro8[0];
         if ( GXutil.strcmp(AV48Retorno.getgxTv_SdtSdt_Registro_Dados(), "Vazia") == 0 )
         {
            // This path navigates by setting wjLoc, which webExecute turns into a redirect;
            // wjLocDisableFrm is set with it.
            httpContext.wjLoc = formatLink("pos") ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
         else
         {
            new abrepagina(remoteHandle, context.submitCopy()).execute( AV11Control, "ABERTURA", "MENSAGEM, Retorno com tecla ESC") ;
         }
      }
   }

   /**
    * Finds the earliest of the four markers and the length of its code. AV21Ini gets the smallest
    * non-zero position, or 0 when none exists. AV50TamanhoCodigo gets the position of the first
    * "]" counted from that marker, that is the code length including both brackets. With no marker
    * the length keeps its old value.
    */
   public void S132( )
   {
      /* Finds the first error-code marker and the length of its code */
      AV22Ini1 = (short)(GXutil.strSearch( AV41Mensagem, "[ERR", 1)) ;
      // Each position is 1-based, or 0 when the marker is absent.
      httpContext.ajax_rsp_assign_attri("", false, "AV22Ini1", GXutil.ltrim( GXutil.str( AV22Ini1, 4, 0)));
      AV23Ini2 = (short)(GXutil.strSearch( AV41Mensagem, "[ECF", 1)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23Ini2", GXutil.ltrim( GXutil.str( AV23Ini2, 4, 0)));
      AV24Ini3 = (short)(GXutil.strSearch( AV41Mensagem, "[MSG", 1)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24Ini3", GXutil.ltrim( GXutil.str( AV24Ini3, 4, 0)));
      AV25Ini4 = (short)(GXutil.strSearch( AV41Mensagem, "[TEF", 1)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25Ini4", GXutil.ltrim( GXutil.str( AV25Ini4, 4, 0)));
      // Positions are never negative, so the sum is zero only when all four markers are missing.
      if ( AV22Ini1+AV23Ini2+AV24Ini3+AV25Ini4 == 0 )
      {
         AV21Ini = (short)(0) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21Ini", GXutil.ltrim( GXutil.str( AV21Ini, 4, 0)));
      }
      else
      {
         AV21Ini = AV22Ini1 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21Ini", GXutil.ltrim( GXutil.str( AV21Ini, 4, 0)));
         // Each step keeps the smaller non-zero position. With [ERR at 0, [ECF at 20, [MSG at 5
         // and [TEF at 0, AV21Ini goes 0, 20, 5, 5.
         AV21Ini = AV21Ini==0 ? AV23Ini2 : ((AV23Ini2>0) && (AV23Ini2<AV21Ini) ? AV23Ini2 : AV21Ini) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21Ini", GXutil.ltrim( GXutil.str( AV21Ini, 4, 0)));
         AV21Ini = AV21Ini==0 ? AV24Ini3 : ((AV24Ini3>0) && (AV24Ini3<AV21Ini) ? AV24Ini3 : AV21Ini) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21Ini", GXutil.ltrim( GXutil.str( AV21Ini, 4, 0)));
         AV21Ini = AV21Ini==0 ? AV25Ini4 : ((AV25Ini4>0) && (AV25Ini4<AV21Ini) ? AV25Ini4 : AV21Ini) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21Ini", GXutil.ltrim( GXutil.str( AV21Ini, 4, 0)));
         // AV45Resto is the message from the marker to the end.
         AV45Resto = GXutil.substring( AV41Mensagem, AV21Ini, GXutil.len( AV41Mensagem)-AV21Ini+1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV45Resto", AV45Resto);
         // For AV45Resto "[MSG45] ok" the "]" is at position 7, so the code is 7 characters long.
         AV50TamanhoCodigo = (short)(GXutil.strSearch( AV45Resto, "]", 1)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV50TamanhoCodigo", GXutil.ltrim( GXutil.str( AV50TamanhoCodigo, 4, 0)));
      }
   }

   /**
    * Cancel handler: only acts when Cancela is set. It loads the typing record, asks
    * autorizaoufecha to authorize or close using the document's authorizations and code "06", and
    * receives a link. A successful transaction opens that link; otherwise the session is closed
    * and the transaction message is shown.
    */
   public void e12BW2( )
   {
      /* 'CANCELAVENDA' Routine */
      if ( AV7Cancela )
      {
         // loaddigitacao fills AV14Digitacao through the one-element array.
         GXv_SdtSdt_Digitacao9[0] = AV14Digitacao;
         new loaddigitacao(remoteHandle, context.submitCopy()).execute( GXv_SdtSdt_Digitacao9) ;
         wp_mensagem_impl.this.AV14Digitacao = GXv_SdtSdt_Digitacao9[0];
         GXv_SdtControl1[0] = AV11Control;
         GXv_char3[0] = AV36Link ;
         // autorizaoufecha returns both the updated control and the link to open, through
         // GXv_SdtControl1 and GXv_char3.
         new autorizaoufecha(remoteHandle, context.submitCopy()).execute( GXv_SdtControl1, AV14Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Autorizacoes(), "06", (short)(0), "", false, (short)(0), "MENSAGEM", GXv_char3) ;
         wp_mensagem_impl.this.AV11Control = GXv_SdtControl1[0];
         wp_mensagem_impl.this.AV36Link = GXv_char3[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36Link", AV36Link);
         // The transaction's Ok flag, as set by autorizaoufecha, decides between opening the
         // returned link and closing.
         if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            new abrepagina(remoteHandle, context.submitCopy()).execute( AV11Control, AV36Link, "MENSAGEM") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV36Link", AV36Link);
         }
         else
         {
            // On failure the session is closed with true, and mensagem shows the transaction's own
            // message.
            GXv_SdtControl1[0] = AV11Control;
            new fechasessao(remoteHandle, context.submitCopy()).execute( GXv_SdtControl1, true) ;
            wp_mensagem_impl.this.AV11Control = GXv_SdtControl1[0];
            // The updated control record is pushed to the client in the ajax response.
            new mensagem(remoteHandle, context.submitCopy()).execute( AV11Control.getgxTv_SdtControl_Trn()) ;
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV11Control", AV11Control);
         }
      }
   }

   /**
    * Empty; this panel has no grid to load.
    */
   protected void nextLoad( )
   {
   }

   /**
    * Load event; it has no user code but is still called on every refresh by rfBW2 and by the LOAD
    * event.
    */
   protected void e16BW2( )
   {
      /* Load Routine */
   }

   /**
    * Writes the helper table, hidden with display:none after Start sets its Visible to 0. It holds
    * the keyboard control container, the three checkboxes, the hidden CancelaVenda and Retorna
    * buttons and the FechaSessao combo. Their values post back and are read in strupBW0.
    */
   public void wb_table2_32_BW2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // Hidden rows are still drawn, because strupBW0 needs their values on the next POST.
         if ( tblTablevariaveis_Visible == 0 )
         {
            sStyleString += "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTablevariaveis_Internalname, tblTablevariaveis_Internalname, "", "Table", 0, "", "", (short)(1), (short)(2), sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // Empty container where the keyboard control script renders itself; its delete key raises
         // KEYBOARDCONTROL.DELETE.
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+"KEYBOARDCONTROL"+"Container\"></div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 38,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Each checkbox posts "true" or "false" and notifies the client event system when
         // clicked.
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavCancela.getInternalname(), GXutil.booltostr( AV7Cancela), "", "", 1, 1, "true", "", StyleString, ClassString, "", TempTags+" onclick=\"gx.fn.checkboxClick(38, this, 'true', 'false');gx.evt.onchange(this);\"  onblur=\";gx.evt.onblur(this,38);\"");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 39,'',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         // The button's event string "E'CANCELAVENDA'." is the format evtBW2 parses: type "E", the
         // name, and a closing dot.
         GxWebStd.gx_button_ctrl( httpContext, bttButton2_Internalname, "", "CancelaVenda", bttButton2_Jsonclick, (byte)(5), "CancelaVenda", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", "\'\',false,\'E\\\'CANCELAVENDA\\\'.\'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_Mensagem.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavAbertura.getInternalname(), GXutil.booltostr( AV5Abertura), "", "", 1, 1, "true", "", StyleString, ClassString, "", TempTags+" onclick=\"gx.fn.checkboxClick(40, this, 'true', 'false');gx.evt.onchange(this);\"  onblur=\";gx.evt.onblur(this,40);\"");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 41,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavAtualiza.getInternalname(), GXutil.booltostr( AV56Atualiza), "", "", 1, 1, "true", "", StyleString, ClassString, "", TempTags+" onclick=\"gx.fn.checkboxClick(41, this, 'true', 'false');gx.evt.onchange(this);\"  onblur=\";gx.evt.onblur(this,41);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 44,'',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttButton1_Internalname, "", "Retorna", bttButton1_Jsonclick, (byte)(5), "Retorna", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", "\'\',false,\'E\\\'RETORNA\\\'.\'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_Mensagem.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'',0)\"" ;
         // The combo is drawn with the current close flag as its selected value.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavFechasessao, cmbavFechasessao.getInternalname(), GXutil.trim( GXutil.str( AV18FechaSessao, 1, 0)), (short)(1), cmbavFechasessao.getJsonclick(), 0, "\'\',false,\'\'", "int", "", (short)(1), 1, (short)(0), (short)(0), 0, "em", (short)(0), "", "", "Attribute", "", TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,45);\"", "", true, "HLP_WP_Mensagem.htm");
         // The combo's value and item list are sent to the client after drawing, so an ajax
         // refresh keeps it in sync.
         cmbavFechasessao.setValue( GXutil.trim( GXutil.str( AV18FechaSessao, 1, 0)) );
         httpContext.ajax_rsp_assign_prop("", false, cmbavFechasessao.getInternalname(), "Values", cmbavFechasessao.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // Ends the chain; wb_table2_32_BW2e sets wbLoad.
         wb_table2_32_BW2e( true) ;
      }
      else
      {
         wb_table2_32_BW2e( false) ;
      }
   }

   /**
    * Outer full-size table. Its first row holds the title component, and its second row holds the
    * message table and, in a second cell, the button tables.
    */
   public void wb_table1_2_BW2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // Both dimensions are 100%, giving " height: 100%; width: 100%;".
         sStyleString += " height: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%;" ;
         sStyleString += " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablefundo_Internalname, tblTablefundo_Internalname, "", "Table", 0, "", "", (short)(0), (short)(0), sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTitulosmooth_Internalname+"\" colspan=\"2\"  class=''>") ;
         // The hidden W0005 field posts the component name back; startBW2, strupBW0 and evtBW2 use
         // it to restore the component.
         GxWebStd.gx_hidden_field( httpContext, "W0005", GXutil.rtrim( WebComp_Titulo_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\""+"gxHTMLWrpW0005"+"\""+"") ;
         httpContext.writeText( ">") ;
         // When the component differs from the one on the page, its output is marked as a
         // component block in the ajax response so the client replaces it.
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpW0005");
         }
         // Before this point WebComp_Titulo was created by define_styles, startBW2 or rfBW2;
         // otherwise it is still the null component from initialize.
         WebComp_Titulo.componentdraw();
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         // Centre alignment uses the three vendor-prefixed forms written out in full.
         httpContext.writeText( "<tr"+" style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\""+">") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:100%;width:100%")+"\""+">") ;
         // The message cell stays open; wb_table3_8_BW2e closes it and opens the button cell.
         wb_table3_8_BW2( true) ;
      }
      else
      {
         wb_table3_8_BW2( false) ;
      }
   }

   /**
    * Closes the message cell and opens the cell for the button tables.
    */
   public void wb_table3_8_BW2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_19_BW2( true) ;
      }
      else
      {
         wb_table4_19_BW2( false) ;
      }
   }

   /**
    * Closes the outer table, then passes control to wb_table1_2_BW2e, which writes the helper
    * table outside it.
    */
   public void wb_table4_19_BW2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // From here the helper table comes next; it is therefore placed after the outer table and
         // not inside it.
         wb_table1_2_BW2e( true) ;
      }
      else
      {
         wb_table1_2_BW2e( false) ;
      }
   }

   /**
    * Button column: an outer table with its content aligned to the bottom, holding the inner
    * button table.
    */
   public void wb_table4_19_BW2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablebotoes_Internalname, tblTablebotoes_Internalname, "", "TableBotoes", 0, "", "", (short)(0), (short)(0), sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;vertical-align:bottom")+"\""+">") ;
         wb_table5_22_BW2( true) ;
      }
      else
      {
         wb_table5_22_BW2( false) ;
      }
   }

   public void wb_table5_22_BW2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_19_BW2e( true) ;
      }
      else
      {
         wb_table4_19_BW2e( false) ;
      }
   }

   /**
    * Inner button table with three clickable labels: Retorna, Atualiza and the cancel label. Each
    * label fires the same event string as its hidden button, so evtBW2 handles both the same way.
    */
   public void wb_table5_22_BW2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "TableBotoesInterno", 0, "", "", (short)(0), (short)(0), sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_retorna_Internalname, "Retorna", "", "", lblBtn_retorna_Jsonclick, "\'\',false,\'E\\\'RETORNA\\\'.\'", "color:#000000;", "botoesMenuVertical", (short)(5), "Retorna", (short)(1), (short)(1), (short)(0), "HLP_WP_Mensagem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // Visibility comes from lblBtn_destaloja_Visible, which Start sets to 0 unless the
         // message had <*ATUALIZA*>.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_destaloja_Internalname, "Atualiza", "", "", lblBtn_destaloja_Jsonclick, "\'\',false,\'E\\\'ATUALIZA\\\'.\'", "color:#000000;", "botoesMenuVertical", (short)(5), "Faz a atualização dos dados a partir do servidor", lblBtn_destaloja_Visible, (short)(1), (short)(0), "HLP_WP_Mensagem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // Caption and visibility of the cancel label come from e14BW2, which picks the caption by
         // transaction type and hides it when Cancela is false.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_cancelavenda_Internalname, lblBtn_cancelavenda_Caption, "", "", lblBtn_cancelavenda_Jsonclick, "\'\',false,\'E\\\'CANCELAVENDA\\\'.\'", "color:#000000;", "botoesMenuVertical", (short)(5), "Cancela a operação", lblBtn_cancelavenda_Visible, (short)(1), (short)(0), "HLP_WP_Mensagem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_22_BW2e( true) ;
      }
      else
      {
         wb_table5_22_BW2e( false) ;
      }
   }

   /**
    * Message table. The main text area shows AV41Mensagem in Verdana 24pt, and the right-aligned
    * code text area shows AV9Codigo. Both are disabled when strupBW0 has set Enabled to 0. A
    * 40-pixel empty row ends the table.
    */
   public void wb_table3_8_BW2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " height: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%;" ;
         sStyleString += " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablemsg_Internalname, tblTablemsg_Internalname, "", "FormulariosAlinhadosLimpos", 0, "", "", (short)(0), (short)(0), sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:100%;width:100%")+"\""+">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 11,'',false,'',0)\"" ;
         ClassString = "AttributeMensage" ;
         StyleString = "font-family:\'Verdana\'; font-size:24.0pt; font-weight:normal; font-style:normal;" ;
         // The message is drawn as a text area, so the <BR> and span tags left by e14BW2 are its
         // content.
         GxWebStd.gx_html_textarea( httpContext, edtavMensagem_Internalname, AV41Mensagem, "", TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,11);\"", (short)(1), 1, edtavMensagem_Enabled, 0, 80, "chr", 10, "row", StyleString, ClassString, "", "2097152", -1, "", "", (byte)(-1), true, "", "HLP_WP_Mensagem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\""+">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"" ;
         ClassString = "AttributeDetalhe" ;
         StyleString = "color:#008B8B;" ;
         // The code area's visibility comes from edtavCodigo_Visible, which Start sets to 0 when
         // there is no detail.
         GxWebStd.gx_html_textarea( httpContext, edtavCodigo_Internalname, AV9Codigo, "", TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,14);\"", (short)(0), edtavCodigo_Visible, edtavCodigo_Enabled, 0, 80, "chr", 10, "row", StyleString, ClassString, "", "2097152", -1, "", "", (byte)(-1), true, "", "HLP_WP_Mensagem.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 15,'',false,'',0)\"" ;
         // The key field is numeric with four digits ("ZZZ9") and hidden by Start. strupBW0
         // rejects posted values outside 0..9999.
         GxWebStd.gx_single_line_edit( httpContext, edtavTecla_Internalname, GXutil.ltrim( localUtil.ntoc( AV51Tecla, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV51Tecla), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_integer( this,\'.\');;gx.evt.onblur(this,15);\"", "\'\',false,\'\'", "", "", "", "", edtavTecla_Jsonclick, (short)(0), "Attribute", "", "", "", edtavTecla_Visible, 1, 0, "text", "", (short)(4), "chr", (short)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_WP_Mensagem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         // Empty spacer row 40 pixels high below the message.
         httpContext.writeText( "<td"+" style=\""+GXutil.CssPrettify( "height:40px")+"\""+">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_8_BW2e( true) ;
      }
      else
      {
         wb_table3_8_BW2e( false) ;
      }
   }

   /**
    * Positional parameters when the page is called directly: 0 message, 1 close flag (any numeric
    * type, narrowed to byte), 2 return link, 3 trace. They fill the same fields initweb and paBW2
    * fill from the URL.
    */
   public void setparameters( Object[] obj )
   {
      AV32InMensagem = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32InMensagem", AV32InMensagem);
      // testNumericType converts the boxed value before byteValue, so for example an Integer 1
      // gives the byte 1.
      AV20inFechaSessao = ((Number) GXutil.testNumericType( getParm(obj,1), 1)).byteValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20inFechaSessao", GXutil.str( AV20inFechaSessao, 1, 0));
      AV31inLinkRetorno = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV31inLinkRetorno", AV31inLinkRetorno);
      AV59InTrace = (String)getParm(obj,3) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV59InTrace", AV59InTrace);
   }

   /**
    * Renders the page into a string instead of a response. It swaps in a local message list, marks
    * parameters as given and the output as wrapped, then runs setup, start and events, and
    * drawing. Afterwards it restores the previous list and returns the buffered output decoded as
    * UTF-8.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("TotallPos");
      initialize_properties( ) ;
      // The caller's message list is kept and put back after rendering, so messages from this page
      // do not leak into it.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      // nGotPars stops initweb and paBW2 from reading URL parameters, and nGXWrapped makes wbBW0
      // and weBW2 write the document start and end themselves.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      // paBW2 runs first so the checkboxes and combo are set up before wsBW2 reads posted values
      // into them.
      paBW2( ) ;
      wsBW2( ) ;
      weBW2( ) ;
      if (isAjaxCallMode())
         cleanup();
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      String response = "" ;
      try
      {
         // In wrapped mode the output stream is read as a byte buffer; if the UTF8 charset is
         // unavailable, a warning is printed and an empty string is returned.
         response = ((ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8");
      }
      catch ( UnsupportedEncodingException e )
      {
         Application.printWarning(e.getMessage(), e);
      }
      finally
      {
         // The output stream is closed in every case, even when decoding fails.
         httpContext.closeOutputStream();
      }
      return response;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet, makes sure the title component exists (loading WC_Titulo if none
    * is set) and adds its theme files, then the form's script sources.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?1014722");
      // renderHtmlOpenForm calls this before the form, so the component is created here on a first
      // request, before rfBW2 prepares it.
      if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
      {
         WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", this.remoteHandle, this.context);
         WebComp_Titulo_Component = "WC_Titulo" ;
      }
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentthemes();
      }
      // The form's script list is 1-based, so the loop runs from 1 to getCount().
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?"+"201792219463437");
         idxLst = idxLst+1 ;
      }
   }

   /**
    * Scripts added after the form closes: the Portuguese message texts, this page's script and the
    * keyboard control renderer.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("wp_mensagem.js", "?"+"201792219463458");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
   }

   /**
    * Internal names are the HTML ids and post keys. For example "vMENSAGEM" is the message text
    * area, read back in strupBW0, and "TABLEVARIAVEIS" is the hidden helper table.
    */
   public void init_default_properties( )
   {
      cellTitulosmooth_Internalname = "TITULOSMOOTH" ;
      edtavMensagem_Internalname = "vMENSAGEM" ;
      edtavCodigo_Internalname = "vCODIGO" ;
      edtavTecla_Internalname = "vTECLA" ;
      tblTablemsg_Internalname = "TABLEMSG" ;
      lblBtn_retorna_Internalname = "BTN_RETORNA" ;
      lblBtn_destaloja_Internalname = "BTN_DESTALOJA" ;
      lblBtn_cancelavenda_Internalname = "BTN_CANCELAVENDA" ;
      tblTable5_Internalname = "TABLE5" ;
      tblTablebotoes_Internalname = "TABLEBOTOES" ;
      tblTablefundo_Internalname = "TABLEFUNDO" ;
      Keyboardcontrol_Internalname = "KEYBOARDCONTROL" ;
      chkavCancela.setInternalname( "vCANCELA" );
      bttButton2_Internalname = "BUTTON2" ;
      chkavAbertura.setInternalname( "vABERTURA" );
      chkavAtualiza.setInternalname( "vATUALIZA" );
      bttButton1_Internalname = "BUTTON1" ;
      cmbavFechasessao.setInternalname( "vFECHASESSAO" );
      tblTablevariaveis_Internalname = "TABLEVARIAVEIS" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Resets every visual property to its default on each request. Start and strupBW0 then hide or
    * disable individual controls, so those changes must run after this method.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavTecla_Jsonclick = "" ;
      edtavCodigo_Enabled = 1 ;
      edtavMensagem_Enabled = 1 ;
      lblBtn_cancelavenda_Visible = 1 ;
      lblBtn_destaloja_Visible = 1 ;
      cmbavFechasessao.setJsonclick( "" );
      // "Cancela Cupom" is the default cancel caption; e14BW2 keeps it for transaction type 102.
      lblBtn_cancelavenda_Caption = "Cancela Cupom" ;
      edtavCodigo_Visible = 1 ;
      edtavTecla_Visible = 1 ;
      tblTablevariaveis_Visible = 1 ;
      chkavAtualiza.setCaption( "" );
      chkavAbertura.setCaption( "" );
      chkavCancela.setCaption( "" );
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setTextcolor( 0 );
      Form.setIBackground( 16777215 );
      Form.setCaption( "ATENÇÃO" );
   }

   /**
    * SPA navigation is off, so startBW2's meta tags are always written on normal requests.
    */
   protected boolean isSpaSupported( )
   {
      return false ;
   }

   public void initializeDynEvents( )
   {
   }

   /**
    * Integrated security is off, with level 0 and no permission prefix.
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
    * Runs the base clean-up, then CloseOpenCursors, which is empty here.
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
    * Runs work queued by callSubmit. Id 1, queued by e11BW2, runs carga with the control record;
    * any other id does nothing.
    */
   public void submit( int id ,
                       Object[] obj )
   {
      // The connection handle comes from the current user's information and is used by carga and
      // by the disconnect below.
      int gam_eid = GXObjectHelper.getUserInformation(context, -1).getHandle() ;
      switch ( id )
      {
         case 1 :
            new carga(gam_eid, context.submitCopy()).execute( (SdtControl)(obj[0])) ;
            // Any exception from disconnecting is ignored, so a failed disconnect does not fail
            // the submit.
            try { Application.getConnectionManager().disconnect(gam_eid);} catch (Exception e) {}
            break;
         default:
            break ;
      }
      return;
   }

   /**
    * Gives every field a starting value. Strings start empty, structured records get fresh
    * objects, each GXv_* array gets one slot, and WebComp_Titulo starts as a null component until
    * a real one is loaded. The message and code text areas start disabled, as in strupBW0.
    */
   public void initialize( )
   {
      wcpOAV32InMensagem = "" ;
      wcpOAV31inLinkRetorno = "" ;
      wcpOAV59InTrace = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV32InMensagem = "" ;
      AV31inLinkRetorno = "" ;
      AV59InTrace = "" ;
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
      AV62Pgmname = "" ;
      AV53Titulo = "" ;
      AV49SubTitulo = "" ;
      AV42Moeda = "" ;
      AV55Valor = DecimalUtil.ZERO ;
      AV41Mensagem = "" ;
      AV9Codigo = "" ;
      AV11Control = new SdtControl(remoteHandle, context);
      AV37LinkRetorno = "" ;
      AV13Detalhe = "" ;
      AV16Extras = "" ;
      AV35ItensPendentes = new GxObjectCollection(SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_DocumentoItem5 = new GxObjectCollection[1] ;
      AV33Trace = "" ;
      AV52TipoErro = "" ;
      AV43NovaCFG = "" ;
      AV10Codigos = "" ;
      AV26Inicio = "" ;
      AV47RetornarPara = "" ;
      AV6Ambiente = new SdtSdt_Ambiente(remoteHandle, context);
      GXv_SdtSdt_Ambiente7 = new SdtSdt_Ambiente[1] ;
      AV48Retorno = new SdtSdt_Registro(remoteHandle, context);
      GXv_SdtSdt_Registro8 = new SdtSdt_Registro[1] ;
      AV45Resto = "" ;
      AV14Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      GXv_SdtSdt_Digitacao9 = new SdtSdt_Digitacao[1] ;
      AV36Link = "" ;
      GXv_char3 = new String[1] ;
      GXv_SdtControl1 = new SdtControl[1] ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      bttButton2_Jsonclick = "" ;
      bttButton1_Jsonclick = "" ;
      lblBtn_retorna_Jsonclick = "" ;
      lblBtn_destaloja_Jsonclick = "" ;
      lblBtn_cancelavenda_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      AV62Pgmname = "WP_Mensagem" ;
      Gx_err = (short)(0) ;
      edtavMensagem_Enabled = 0 ;
      edtavCodigo_Enabled = 0 ;
      // A null component lets calls such as componentjscripts and componentdraw work before
      // WC_Titulo is loaded.
      WebComp_Titulo = new GXWebComponentNull(this.remoteHandle, this.context);
   }

   private byte wcpOAV20inFechaSessao ;
   /**
    * 1 only in getresponse; it stops initweb and paBW2 from reading URL parameters.
    */
   private byte nGotPars ;
   /**
    * Non-zero after a rejected request (bad ajax call, missing cookie, bad checksum); it blocks
    * startBW2 and body rendering.
    */
   private byte GxWebError ;
   /**
    * Close-session flag as received; e14BW2 copies it into AV18FechaSessao.
    */
   private byte AV20inFechaSessao ;
   /**
    * Effective close-session flag; S122 closes the session only for 1, and the combo shows it.
    */
   private byte AV18FechaSessao ;
   private short gxcookieaux ;
   private byte gxajaxcallmode ;
   /**
    * Guard so paBW2 runs its setup once per instance.
    */
   private byte nDonePA ;
   /**
    * 1 when rendering through getresponse; then this class writes the headers and the form start
    * and end itself.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short AV46RetornarItem ;
   private short Gx_err ;
   private short AV51Tecla ;
   private short AV28IniErro ;
   private short AV27IniECF ;
   private short AV29IniMSG ;
   private short AV30IniTEF ;
   private short AV40MaxTitulo ;
   private short AV39MaxSubTitulo ;
   /**
    * Length of the code being cut: 9 at first, then the bracket length S132 finds.
    */
   private short AV50TamanhoCodigo ;
   /**
    * Position of the earliest code marker found by S132, or 0 when none is left; it ends the S112
    * loop.
    */
   private short AV21Ini ;
   private short AV22Ini1 ;
   private short AV23Ini2 ;
   private short AV24Ini3 ;
   private short AV25Ini4 ;
   private int edtavMensagem_Enabled ;
   private int edtavCodigo_Enabled ;
   private int tblTablevariaveis_Visible ;
   private int edtavTecla_Visible ;
   private int lblBtn_destaloja_Visible ;
   private int edtavCodigo_Visible ;
   private int lblBtn_cancelavenda_Visible ;
   private int idxLst ;
   /**
    * Position of "<EXTRA>" in the message, or 0 when there is none.
    */
   private long AV15Extra ;
   private BigDecimal AV55Valor ;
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
    * Title component name posted in W0005, compared with WebComp_Titulo_Component to tell whether
    * the component is new.
    */
   private String OldTitulo ;
   /**
    * Name of the loaded title component; empty until one is created.
    */
   private String WebComp_Titulo_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String AV62Pgmname ;
   private String edtavMensagem_Internalname ;
   private String AV9Codigo ;
   private String edtavCodigo_Internalname ;
   private String edtavTecla_Internalname ;
   private String sStyleString ;
   private String TempTags ;
   private String Keyboardcontrol_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String bttButton2_Internalname ;
   private String bttButton2_Jsonclick ;
   private String bttButton1_Internalname ;
   private String bttButton1_Jsonclick ;
   private String tblTablefundo_Internalname ;
   private String cellTitulosmooth_Internalname ;
   private String tblTablebotoes_Internalname ;
   private String tblTable5_Internalname ;
   private String lblBtn_retorna_Internalname ;
   private String lblBtn_retorna_Jsonclick ;
   private String lblBtn_destaloja_Internalname ;
   private String lblBtn_destaloja_Jsonclick ;
   private String lblBtn_cancelavenda_Caption ;
   private String lblBtn_cancelavenda_Internalname ;
   private String lblBtn_cancelavenda_Jsonclick ;
   private String tblTablemsg_Internalname ;
   private String tblTablevariaveis_Internalname ;
   private String edtavTecla_Jsonclick ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * True once the page has been drawn; later wbBW0 calls then write nothing.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set when the posted key field is not a valid number; it blocks event dispatch in evtBW2.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean AV34IrParaVenda ;
   /**
    * Whether the cancel option is offered; set in e14BW2 or from the posted checkbox, and required
    * by e12BW2.
    */
   private boolean AV7Cancela ;
   private boolean AV5Abertura ;
   private boolean AV56Atualiza ;
   /**
    * True when the [ERR branch already applied final punctuation, so the general pass is skipped.
    */
   private boolean AV44PontoFinal ;
   private boolean AV17Falha ;
   /**
    * Set by the <MANTEMSESSAO> tag; it stops the forced close in the [ERR branch and the non-sale
    * [ECF case.
    */
   private boolean AV38Mantem ;
   private boolean AV8CfgAlterada ;
   private String wcpOAV32InMensagem ;
   private String wcpOAV59InTrace ;
   private String AV32InMensagem ;
   private String AV59InTrace ;
   /**
    * Working message text that e14BW2 and S112 rewrite step by step; it is shown in the main text
    * area.
    */
   private String AV41Mensagem ;
   private String AV16Extras ;
   private String AV33Trace ;
   private String AV43NovaCFG ;
   private String AV26Inicio ;
   private String AV45Resto ;
   private String wcpOAV31inLinkRetorno ;
   private String AV31inLinkRetorno ;
   private String AV53Titulo ;
   private String AV49SubTitulo ;
   private String AV42Moeda ;
   private String AV37LinkRetorno ;
   /**
    * Collected codes joined by "/" plus any <EXTRA> tail; it fills the code box when not empty.
    */
   private String AV13Detalhe ;
   private String AV52TipoErro ;
   private String AV10Codigos ;
   private String AV47RetornarPara ;
   private String AV36Link ;
   /**
    * Title component placed in cell W0005, prepared in rfBW2 and drawn in wb_table1_2_BW2.
    */
   private GXWebComponent WebComp_Titulo ;
   /**
    * Holds the caller's message list while getresponse renders with LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private ICheckbox chkavCancela ;
   private ICheckbox chkavAbertura ;
   private ICheckbox chkavAtualiza ;
   private HTMLChoice cmbavFechasessao ;
   private GXWebForm Form ;
   private GxObjectCollection AV35ItensPendentes ;
   private GxObjectCollection [] GXv_objcol_SdtSdt_DocumentoItem5 ;
   private SdtSdt_Ambiente AV6Ambiente ;
   private SdtSdt_Ambiente [] GXv_SdtSdt_Ambiente7 ;
   private SdtControl AV11Control ;
   /**
    * One-element array used to pass the control record into procedures and read the updated record
    * back.
    */
   private SdtControl [] GXv_SdtControl1 ;
   private SdtSdt_Digitacao AV14Digitacao ;
   private SdtSdt_Digitacao [] GXv_SdtSdt_Digitacao9 ;
   private SdtSdt_Registro AV48Retorno ;
   private SdtSdt_Registro [] GXv_SdtSdt_Registro8 ;
   /**
    * Shared one-element string slot used to pass texts into notif, pontofinal and autorizaoufecha
    * and read the changed text back.
    */
   private String[] GXv_char3 ;
}
