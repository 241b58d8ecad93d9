/*
 * Renders a read-only web panel for one record chosen by a long id (A528Ali_Id), either as a
 * standalone page when sPrefix is empty or embedded as a web component under a prefix. A request
 * runs paB42 first (one-time setup, session-cookie and encrypted query-string checks, combo
 * items), then wsB42 (startB42 runs the Start event and re-reads posted values, evtB42 dispatches
 * the posted event), then weB42 (refresh reads the row through cursor 0 of pr_default, runs Load,
 * renders the table and buttons, and closes the form). A component host calls componentprepare,
 * componentstart and componentdraw in that order, and the flags nDonePA and nDoneStart keep setup
 * and Start from running twice on one instance. The Modifica and Eliminar buttons redirect to the
 * aliquota page with an encrypted mode and the id.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebSession;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.util.Date;
import com.genexus.webpanels.GxWebStd;
import com.genexus.db.Cursor;

/**
 * All request state lives in instance fields, so the methods pass data to each other through
 * fields such as A528Ali_Id, sPrefix, sEvt and the done flags rather than through parameters or
 * return values.
 */
public final  class aliquotageneral_impl extends GXWebComponent
{
   public aliquotageneral_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext bound to this class, for callers that only have a remote handle.
    */
   public aliquotageneral_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( aliquotageneral_impl.class ));
   }

   public aliquotageneral_impl( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * The prefix is prepended to every control id in init_default_properties, and an empty prefix
    * is what selects standalone-page behaviour in almost every method; componentprepare,
    * componentprocess and componentrestorestate overwrite it.
    */
   public void setPrefix( String sPrefix )
   {
      this.sPrefix = sPrefix ;
   }

   /**
    * Both init_default_properties and paB42 call methods on this combo, so it has to be created
    * before either of them runs.
    */
   protected void createObjects( )
   {
      cmbAli_TipoProduto = new HTMLChoice();
   }

   /**
    * Reads and classifies the first request parameter for a standalone page and handles the pure
    * Ajax entry points; for embedded components it only applies properties.
    */
   public void initweb( )
   {
      // The default theme is set only for a standalone page; an embedded component inherits
      // whatever its host set.
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      initialize_properties( ) ;
      // Parameters are read only for a standalone page whose parameters were not already supplied;
      // getresponse sets nGotPars to 1, so a wrapped render never consumes request parameters
      // here.
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The first parameter is decrypted only to test it against the Ajax markers below; when
         // it is none of them, the final else branch restores the raw value kept in
         // gxfirstwebparm_bkp.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // A dyncall request is served completely by dyncall; with call mode on, webExecute skips
         // its rendering branch and goes straight to cleanup.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // A failed validity check sets GxWebError and returns, so the later steps that test
               // GxWebError produce no page.
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            nDynComponent = (byte)(1) ;
            sCompPrefix = httpContext.GetNextPar( ) ;
            sSFPrefix = httpContext.GetNextPar( ) ;
            A528Ali_Id = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A528Ali_Id", GXutil.ltrim( GXutil.str( A528Ali_Id, 10, 0)));
            // Marking the instance as just created makes componentprepare take the id from the
            // object array passed below instead of from posted hidden fields.
            setjustcreated();
            componentprepare(new Object[] {sCompPrefix,sSFPrefix,new Long(A528Ali_Id)});
            componentstart();
            httpContext.ajax_rspStartCmp(sPrefix);
            componentdraw();
            httpContext.ajax_rspEndCmp();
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
            // An ordinary request is validated with the non-Ajax flag and then keeps its
            // undecrypted first parameter.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // Without local storage support the current URL is pushed on the server side, and only for a
      // standalone page.
      if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Entry point for a direct HTTP request to this panel: initweb, then paB42 and the response
    * handling unless the request is in Ajax call mode, and cleanup in every case.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         paB42( ) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            validateSpaRequest();
         }
         // A standalone page reached outside Ajax and not as a dynamic component answers 404, so
         // this panel is served only through Ajax requests or by embedding.
         if ( ( GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404 );
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         // GxWebError can still be 0 here with the other two conditions true only when sPrefix is
         // non-empty, because the check above already set the error for the empty-prefix case.
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            throw new RuntimeException("WebComponent is not allowed to run") ;
         }
         // For an Ajax request the response is either the JSON state, when no event set a redirect
         // location in wjLoc, or the headers plus a redirect to that location followed by the
         // queued Ajax commands.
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
      // Runs on every path that reaches the end of the method, including the error paths that set
      // GxWebError.
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Opens the output: a standalone page writes title, optional BASE, styles, body and the
    * MAINFORM form, while a component writes only an opening div; the matching close is written by
    * renderHtmlCloseFormB42.
    */
   public void renderHtmlOpenForm( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Aliquota General") ;
         httpContext.writeTextNL( "</title>") ;
         // sDynURL is set only by getresponse, so the BASE tag appears only in a wrapped render
         // that was given a dynamic URL.
         if ( GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      // Each script gets a cache-busting query string so clients fetch a new copy when that suffix
      // changes.
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?"+"2017921344155");
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 106665));
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"";
         httpContext.writeText( "<body") ;
         bodyStyle = "" ;
         // When not wrapped the body starts fully transparent through both the legacy and the
         // standard opacity properties; getresponse sets nGXWrapped to 1, which leaves the style
         // empty.
         if ( nGXWrapped == 0 )
         {
            bodyStyle += ";-moz-opacity:0;opacity:0;";
         }
         httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines( 1);
         // GXKey is the session key: the GX_SESSION_ID cookie decrypted with the server key, and
         // it encrypts every link this panel builds.
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // The form posts back to its own URL; for id 42 the plain text is "aliquotageneral42", a
         // 6-character checksum of that text is appended and the whole is encrypted with GXKey,
         // which is exactly the layout paB42 verifies on the next request.
         GXEncryptionTmp = "aliquotageneral"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A528Ali_Id, 10, 0)));
         httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\""+formatLink("aliquotageneral") +"?"+ Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) + "\">") ;
         // These hidden fields carry the name, grid and row of the posted event; evtB42 and
         // strupB40 read them back with cgiGet.
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
         httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
      }
      else
      {
         httpContext.writeText( "<div") ;
         // With no theme class the div gets "gxwebcomponent-body Form-fx"; with a theme class such
         // as "Dark" it gets "gxwebcomponent-body Dark-fx".
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         // Recorded for a component so that paB42 and the close of the form can consult the
         // script-output state that held when the div was opened.
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
      }
      if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
      {
      }
   }

   /**
    * Writes the hidden state a postback needs, adds styles, and closes either the whole standalone
    * page or just the component div opened by renderHtmlOpenForm.
    */
   public void renderHtmlCloseFormB42( )
   {
      // Echoes the id the page was drawn with; strupB40 and componentprepare read this field back,
      // and componentprepare compares it with the current id to detect that the component now
      // shows a different record.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA528Ali_Id", GXutil.ltrim( localUtil.ntoc( wcpOA528Ali_Id, 10, (byte)(0), ",", "")));
      // A hash of the current id is sent along so the value can be checked against its hash on a
      // later request.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_ALI_ID", GetHash( sPrefix, String.valueOf( A528Ali_Id)));
      // An embedded component refreshed through Ajax adds its own script here, because the
      // standalone path includes scripts only after closing the form.
      if ( ( GXutil.len( sPrefix) != 0 ) && httpContext.isAjaxRequest( ) )
      {
         httpContext.AddJavascriptSource("aliquotageneral.js", "?"+"2017921344157");
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      // Only the standalone page sends the encryption key, component list, server commands and
      // state, and closes form, body and html; an embedded component closes just its div.
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.SendAjaxEncryptionKey();
         httpContext.SendComponentObjects();
         httpContext.SendServerCommands();
         httpContext.SendState();
         httpContext.writeTextNL( "</form>") ;
         include_jscripts( ) ;
         httpContext.writeTextNL( "</body>") ;
         httpContext.writeTextNL( "</html>") ;
      }
      else
      {
         httpContext.writeText( "</div>") ;
         if ( toggleJsOutput )
         {
         }
      }
   }

   /**
    * Also the value assigned to AV14Pgmname, which e11B42 passes to the authorization check and
    * S112 stores as the caller.
    */
   public String getPgmname( )
   {
      return "AliquotaGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Aliquota General" ;
   }

   /**
    * Renders the page body once per cycle: the first call writes headers, form, message list and
    * table, and wb_table1_2_B42e then sets wbLoad so any later call in the same cycle writes
    * nothing.
    */
   public void wbB40( )
   {
      // In an Ajax request the page markup is suppressed, so only the attribute and property
      // assignments queued along the way reach the client.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Headers belong to the page as a whole, so an embedded component skips them and opens
         // only its div.
         if ( GXutil.len( sPrefix) == 0 )
         {
            renderHtmlHeaders( ) ;
         }
         renderHtmlOpenForm( ) ;
         if ( GXutil.len( sPrefix) != 0 )
         {
            // A component records its program name in a prefixed hidden field so the posted page
            // can identify which program owns that prefix.
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "aliquotageneral");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         wb_table1_2_B42( true) ;
      }
      else
      {
         wb_table1_2_B42( false) ;
      }
   }

   /**
    * Writes the two action buttons and marks rendering as done; with wbgen false it only sets
    * wbLoad.
    */
   public void wb_table1_2_B42e( boolean wbgen )
   {
      if ( wbgen )
      {
         // The numbers 63 and 64 passed to onfocus are per-control values written as given.
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 63,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "BtnEnter" ;
         StyleString = "" ;
         // The button's event string is sPrefix followed by E'DOUPDATE'. so a standalone page
         // posts "E'DOUPDATE'.", which evtB42 splits into type E and event 'DOUPDATE'; the enabled
         // state comes from bttBtnupdate_Enabled, which Load sets to 0.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnupdate_Internalname, "", "Modifica", bttBtnupdate_Jsonclick, (byte)(5), "Modifica", "", StyleString, ClassString, (byte)(1), bttBtnupdate_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DOUPDATE\\'."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_AliquotaGeneral.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 64,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "BtnDelete" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtndelete_Internalname, "", "Eliminar", bttBtndelete_Jsonclick, (byte)(5), "Eliminar", "", StyleString, ClassString, (byte)(1), bttBtndelete_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DODELETE\\'."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_AliquotaGeneral.htm");
      }
      // Setting wbLoad here is what makes wbB40 skip rendering on a second call within the same
      // cycle.
      wbLoad = true ;
   }

   /**
    * Resets the per-cycle render flags, prepares standalone-only request state and runs strupB40
    * when it is due.
    */
   public void startB42( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( GXutil.len( sPrefix) != 0 )
      {
         // A component decrypts the session key here because it may skip the standalone key
         // handling in paB42.
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      if ( GXutil.len( sPrefix) == 0 )
      {
         // Meta tags are added only for full page loads, not for single-page-application requests
         // that replace part of a page.
         if ( !( httpContext.isSpaRequest( ) ) )
         {
            Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
            Form.getMeta().addItem("description", "Aliquota General", (short)(0)) ;
         }
         // Clears any redirect location, user-return flag and handled flag left over, so evtB42
         // and rfB42 start from a state where nothing has redirected or been handled.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ! ( GetJustCreated( ) )  && ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
            {
            }
         }
      }
      wbErr = false ;
      // strupB40 runs here for a standalone page or when a component is being drawn (nDraw 1 from
      // wcstart); when componentprocess sets nDraw to 0 it is deferred to the event branches of
      // evtB42.
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            strupB40( ) ;
         }
      }
   }

   /**
    * Start then events: strupB40 must have read the posted values and run Start before any event
    * handler runs.
    */
   public void wsB42( )
   {
      startB42( ) ;
      evtB42( ) ;
   }

   /**
    * Dispatches the posted event to its handler; runs only when every precondition in the guard
    * below holds.
    */
   public void evtB42( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // The event is processed only if the page is standalone or the event name contains this
      // component's prefix, the instance is not newly created, the request is a POST, no redirect
      // is pending, the user has not returned, no error was flagged and nothing has already
      // handled the event.
      if ( ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) && ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr && ( httpContext.wbHandled == 0 ) )
      {
         // A standalone page reads the event from the posted hidden fields, while a component
         // keeps the sEvt that componentprocess stored.
         if ( GXutil.len( sPrefix) == 0 )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         }
         // Worked example: "E'DODELETE'." gives type "E" and remainder "'DODELETE'."; its last
         // character is "." so it is cut to "'DODELETE'", which selects e14B42; events that lack
         // the E prefix or the trailing dot fall through to the handled flag below.
         if ( GXutil.len( sEvt) > 0 )
         {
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
                     // A component that has not yet run Start does so lazily here, so posted
                     // values are read before the handler; every branch below repeats this step.
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strupB40( ) ;
                     }
                     // wbHandled is set before the handler runs so that no other path treats the
                     // same event as unhandled.
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "START") == 0 )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strupB40( ) ;
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           e11B42 ();
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strupB40( ) ;
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           e12B42 ();
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "'DOUPDATE'") == 0 )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strupB40( ) ;
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           e13B42 ();
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "'DODELETE'") == 0 )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strupB40( ) ;
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           e14B42 ();
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strupB40( ) ;
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                        }
                        if ( ! wbErr )
                        {
                           Rfr0gs = false ;
                           if ( ! ( Rfr0gs ) )
                           {
                           }
                           dynload_actions( ) ;
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strupB40( ) ;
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
            // The event counts as handled even when its name matched none of the branches above.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Ends the cycle: unless a redirect is already set, refresh reads and renders the record, and
    * the form is closed only if still no redirect is pending afterwards.
    */
   public void weB42( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Rfr0gs is set to true before the refresh; the ENTER branch of evtB42 sets it to false.
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseFormB42( ) ;
         }
      }
   }

   /**
    * One-time setup per instance, guarded by nDonePA: key decryption, access checks for a
    * standalone page, first parameter and combo items.
    */
   public void paB42( )
   {
      if ( nDonePA == 0 )
      {
         // A component applies its properties here because it does not go through the standalone
         // path of initweb.
         if ( GXutil.len( sPrefix) != 0 )
         {
            initialize_properties( ) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            // A standalone request without the session cookie gets 403, as it cannot have a valid
            // encrypted query string.
            if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
            if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               // Worked example: a decrypted string of "aliquotageneral42" plus a 6-character
               // checksum passes when those last 6 characters equal the checksum of
               // "aliquotageneral42" and the text starts with "aliquotageneral" (15 characters);
               // the query string then becomes the remaining 2 characters, "42".
               GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
               if ( ( GXutil.strcmp( GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "aliquotageneral")), "aliquotageneral") == 0 ) )
               {
                  httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "aliquotageneral")) );
               }
               else
               {
                  // A tampered, foreign or undecryptable query string fails either test and is
                  // answered with 403.
                  GxWebError = (byte)(1) ;
                  httpContext.sendError( 403 );
                  GXutil.writeLog("send_http_error_code 403");
               }
            }
         }
         // Outside Ajax, a standalone page whose parameters were not supplied reads its first
         // parameter again after the query string has been replaced by its decrypted remainder.
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) && ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
         {
            entryPointCalled = false ;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
         }
         // The three codes 0, 1 and 2 are the values A529Ali_TipoProduto can take; the texts are
         // what the read-only combo shows.
         cmbAli_TipoProduto.setName( "ALI_TIPOPRODUTO");
         cmbAli_TipoProduto.setWebtags( "");
         cmbAli_TipoProduto.addItem("0", "Material", (short)(0));
         cmbAli_TipoProduto.addItem("1", "Serviço", (short)(0));
         cmbAli_TipoProduto.addItem("2", "Terceirizado", (short)(0));
         if ( cmbAli_TipoProduto.getItemCount() > 0 )
         {
            // The current value is normalised against the items just added and pushed to the
            // client.
            A529Ali_TipoProduto = cmbAli_TipoProduto.getValidValue(A529Ali_TipoProduto) ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A529Ali_TipoProduto", A529Ali_TipoProduto);
         }
         if ( ( GXutil.len( sPrefix) == 0 ) && toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         // Marks setup as done so componentprepare, componentprocess, componentrestorestate,
         // getresponse and webExecute can all call paB42 without repeating it.
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rfB42( ) ;
   }

   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV14Pgmname = "AliquotaGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Reads the record for A528Ali_Id, copies each column into its attribute and the Ajax response,
    * runs Load and renders the body.
    */
   public void rfB42( )
   {
      // Skipped entirely when an event already set a redirect or a user return, so neither the
      // query nor the render happens.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H00B42 */
         pr_default.execute(0, new Object[] {new Long(A528Ali_Id)});
         // When no row matches, the attributes keep their previous values, Load does not run and
         // the buttons keep the enabled state set by initialize_properties.
         if ( (pr_default.getStatus(0) != Cursor.EOF) )
         {
            // The cursor fills element 0 of each H00B42 buffer; each value is copied into its
            // attribute and echoed to the client in the same format the edit control uses.
            A2505Ali_AlteradaEm = H00B42_A2505Ali_AlteradaEm[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2505Ali_AlteradaEm", localUtil.ttoc( A2505Ali_AlteradaEm, 10, (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
            A2504Ali_InclusaEm = H00B42_A2504Ali_InclusaEm[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2504Ali_InclusaEm", localUtil.ttoc( A2504Ali_InclusaEm, 10, (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
            A2503Ali_Municipal = H00B42_A2503Ali_Municipal[0] ;
            // Decimals are sent 8 wide with 4 decimals and left-trimmed, so 12.5 is sent as
            // "12.5000".
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2503Ali_Municipal", GXutil.ltrim( GXutil.str( A2503Ali_Municipal, 8, 4)));
            A2502Ali_Estadual = H00B42_A2502Ali_Estadual[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2502Ali_Estadual", GXutil.ltrim( GXutil.str( A2502Ali_Estadual, 8, 4)));
            A2501Ali_FederalImportado = H00B42_A2501Ali_FederalImportado[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2501Ali_FederalImportado", GXutil.ltrim( GXutil.str( A2501Ali_FederalImportado, 8, 4)));
            A2500Ali_FederalNacional = H00B42_A2500Ali_FederalNacional[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2500Ali_FederalNacional", GXutil.ltrim( GXutil.str( A2500Ali_FederalNacional, 8, 4)));
            A529Ali_TipoProduto = H00B42_A529Ali_TipoProduto[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A529Ali_TipoProduto", A529Ali_TipoProduto);
            A530Ali_CodigoExcecao = H00B42_A530Ali_CodigoExcecao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A530Ali_CodigoExcecao", GXutil.ltrim( GXutil.str( A530Ali_CodigoExcecao, 4, 0)));
            A532Ali_Chave = H00B42_A532Ali_Chave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A532Ali_Chave", A532Ali_Chave);
            A531Ali_Codigo = H00B42_A531Ali_Codigo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A531Ali_Codigo", A531Ali_Codigo);
            A524AliVal_Id = H00B42_A524AliVal_Id[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A524AliVal_Id", GXutil.ltrim( GXutil.str( A524AliVal_Id, 4, 0)));
            /* Execute user event: Load */
            e12B42 ();
         }
         // The cursor is closed before rendering so it is not held open while the page is written.
         pr_default.close(0);
         wbB40( ) ;
      }
   }

   /**
    * Start phase: sets formulas, runs the Start event, marks Start as done and, on a postback,
    * reloads every attribute from the posted form fields.
    */
   public void strupB40( )
   {
      /* Before Start, stand alone formulas. */
      AV14Pgmname = "AliquotaGeneral" ;
      Gx_err = (short)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e11B42 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // nDoneStart stops startB42, the event branches and componentstart from running Start twice
      // on this instance.
      nDoneStart = (byte)(1) ;
      /* Read variables values. */
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // On a POST that is not a fresh instance, the attributes are rebuilt from the posted control
      // values, since the panel keeps no record data between requests.
      if ( ! ( GetJustCreated( ) )  && ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
         // Integer fields are parsed with ctol using the comma and period separators passed, and
         // cast to short for the four-digit fields.
         A524AliVal_Id = (short)(localUtil.ctol( httpContext.cgiGet( edtAliVal_Id_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A524AliVal_Id", GXutil.ltrim( GXutil.str( A524AliVal_Id, 4, 0)));
         A531Ali_Codigo = httpContext.cgiGet( edtAli_Codigo_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A531Ali_Codigo", A531Ali_Codigo);
         A532Ali_Chave = httpContext.cgiGet( edtAli_Chave_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A532Ali_Chave", A532Ali_Chave);
         A530Ali_CodigoExcecao = (short)(localUtil.ctol( httpContext.cgiGet( edtAli_CodigoExcecao_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A530Ali_CodigoExcecao", GXutil.ltrim( GXutil.str( A530Ali_CodigoExcecao, 4, 0)));
         // The combo value and A529Ali_TipoProduto are both taken from the same posted field, so
         // the rendered combo and the attribute agree.
         cmbAli_TipoProduto.setValue( httpContext.cgiGet( cmbAli_TipoProduto.getInternalname()) );
         A529Ali_TipoProduto = httpContext.cgiGet( cmbAli_TipoProduto.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A529Ali_TipoProduto", A529Ali_TipoProduto);
         // Decimal fields go through ctond and the two timestamps through ctot, matching the 8.4
         // and date-time formats used when they were rendered.
         A2500Ali_FederalNacional = localUtil.ctond( httpContext.cgiGet( edtAli_FederalNacional_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2500Ali_FederalNacional", GXutil.ltrim( GXutil.str( A2500Ali_FederalNacional, 8, 4)));
         A2501Ali_FederalImportado = localUtil.ctond( httpContext.cgiGet( edtAli_FederalImportado_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2501Ali_FederalImportado", GXutil.ltrim( GXutil.str( A2501Ali_FederalImportado, 8, 4)));
         A2502Ali_Estadual = localUtil.ctond( httpContext.cgiGet( edtAli_Estadual_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2502Ali_Estadual", GXutil.ltrim( GXutil.str( A2502Ali_Estadual, 8, 4)));
         A2503Ali_Municipal = localUtil.ctond( httpContext.cgiGet( edtAli_Municipal_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2503Ali_Municipal", GXutil.ltrim( GXutil.str( A2503Ali_Municipal, 8, 4)));
         A2504Ali_InclusaEm = localUtil.ctot( httpContext.cgiGet( edtAli_InclusaEm_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2504Ali_InclusaEm", localUtil.ttoc( A2504Ali_InclusaEm, 10, (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
         A2505Ali_AlteradaEm = localUtil.ctot( httpContext.cgiGet( edtAli_AlteradaEm_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2505Ali_AlteradaEm", localUtil.ttoc( A2505Ali_AlteradaEm, 10, (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
         // Restores the id the page was drawn with from the hidden field written by
         // renderHtmlCloseFormB42.
         wcpOA528Ali_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA528Ali_Id"), ",", ".") ;
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      e11B42 ();
      if (returnInSub) return;
   }

   /**
    * Start routine: redirects to the not-authorized page when the authorization check fails for
    * AV14Pgmname, and always stores the transaction context through S112.
    */
   public void e11B42( )
   {
      /* Start Routine */
      if ( ! new isauthorized(remoteHandle, context).executeUdp(  AV14Pgmname) )
      {
         // A standalone page without a session cookie gets a new random key, encrypted with the
         // server key, so the redirect link below can be encrypted.
         if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // The link text is "notauthorized" followed by the URL-encoded program name,
         // "AliquotaGeneral", plus a 6-character checksum, all encrypted with GXKey.
         GXEncryptionTmp = "notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV14Pgmname));
         httpContext.wjLoc = formatLink("notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         // wjLoc is only recorded here; the redirect takes effect later when the response is
         // written.
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      // S112 runs whether or not the check passed, so the session context is written even when a
      // redirect is pending.
      S112 ();
      if (returnInSub) return;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load routine: points the validity field at its view page and disables both action buttons,
    * pushing each change to the client.
    */
   protected void e12B42( )
   {
      /* Load Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      // For validity id 7 the plain text is "viewaliquotavalidade7," with an empty second
      // parameter after the comma, then the 6-character checksum, then encryption with GXKey.
      GXEncryptionTmp = "viewaliquotavalidade"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A524AliVal_Id, 4, 0)))+","+GXutil.URLEncode(GXutil.rtrim(""));
      edtAliVal_Id_Link = formatLink("viewaliquotavalidade") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtAliVal_Id_Internalname, "Link", edtAliVal_Id_Link);
      // Both buttons are disabled every time a row is loaded, and wb_table1_2_B42e renders them
      // with these flags.
      bttBtnupdate_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtnupdate_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtnupdate_Enabled, 5, 0)));
      bttBtndelete_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtndelete_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtndelete_Enabled, 5, 0)));
   }

   /**
    * 'DoUpdate' routine: sets a redirect to the aliquota page in UPD mode for the current id.
    */
   public void e13B42( )
   {
      /* 'DoUpdate' Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      // For id 42 the plain text is "aliquotaUPD,42" before the checksum is appended and the whole
      // is encrypted with GXKey.
      GXEncryptionTmp = "aliquota"+GXutil.URLEncode(GXutil.rtrim("UPD"))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A528Ali_Id, 10, 0)));
      httpContext.wjLoc = formatLink("aliquota") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * 'DoDelete' routine: the same redirect as e13B42 but in DLT mode, for id 42 "aliquotaDLT,42"
    * before checksum and encryption.
    */
   public void e14B42( )
   {
      /* 'DoDelete' Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "aliquota"+GXutil.URLEncode(GXutil.rtrim("DLT"))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A528Ali_Id, 10, 0)));
      httpContext.wjLoc = formatLink("aliquota") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Builds a transaction context naming this program as caller, its URL, the transaction
    * "Aliquota" and the key attribute Ali_Id with its value, and saves it in the web session.
    */
   public void S112( )
   {
      /* Stores the transaction context in the session */
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      // Each setter is followed by an Ajax assignment so the client copy of the context object
      // tracks every change.
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV14Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      // The caller URL is the current script name, "?" and the current query string, so the target
      // transaction can link back to this page.
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV11HTTPRequest.getScriptName()+"?"+AV11HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Transactionname( "Aliquota" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Ali_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      // The id is stored as a 10-wide string without left-trimming, so 42 is stored with leading
      // spaces.
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A528Ali_Id, 10, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      // The key attribute is added to the context's attribute collection with the second argument
      // 0.
      AV8TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV9TrnContextAtt, 0);
      // The context is serialised to XML and stored under the session key TrnContext, replacing
      // any earlier value.
      AV10Session.setValue("TrnContext", AV8TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   /**
    * Writes the read-only record table, one label and one control per row, then the buttons
    * through wb_table1_2_B42e; with wbgen false it only marks rendering as done.
    */
   public void wb_table1_2_B42( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", (byte)(1), (byte)(2), sStyleString, "", (byte)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockali_id_Internalname, "Id", "", "", lblTextblockali_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_AliquotaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The id is shown through picture ZZZZZZZZZ9, which suppresses leading zeros, so 42
         // appears right-aligned as 42 in a 10-character field.
         GxWebStd.gx_single_line_edit( httpContext, edtAli_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A528Ali_Id, 10, (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A528Ali_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAli_Id_Jsonclick, (byte)(0), "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), (short)(0), "text", "", (short)(10), "chr", (short)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_AliquotaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockalival_id_Internalname, "Validade", "", "", lblTextblockalival_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_AliquotaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The validity field carries the link built by Load; when no row was loaded the link is
         // the empty string set by initialize_properties.
         GxWebStd.gx_single_line_edit( httpContext, edtAliVal_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A524AliVal_Id, 4, (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A524AliVal_Id), "ZZZ9"), "", "'"+sPrefix+"',false,''", edtAliVal_Id_Link, "", "", "", edtAliVal_Id_Jsonclick, (byte)(0), "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), (short)(0), "text", "", (short)(4), "chr", (short)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_AliquotaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockali_codigo_Internalname, "Código", "", "", lblTextblockali_codigo_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_AliquotaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtAli_Codigo_Internalname, A531Ali_Codigo, GXutil.rtrim( localUtil.format( A531Ali_Codigo, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAli_Codigo_Jsonclick, (byte)(0), "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), (short)(0), "text", "", (short)(10), "chr", (short)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "CodigoAliquota", "left", "HLP_AliquotaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockali_chave_Internalname, "Chave", "", "", lblTextblockali_chave_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_AliquotaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtAli_Chave_Internalname, A532Ali_Chave, GXutil.rtrim( localUtil.format( A532Ali_Chave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAli_Chave_Jsonclick, (byte)(0), "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), (short)(0), "text", "", (short)(20), "chr", (short)(1), "row", (short)(20), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_AliquotaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockali_codigoexcecao_Internalname, "Exceção", "", "", lblTextblockali_codigoexcecao_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_AliquotaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtAli_CodigoExcecao_Internalname, GXutil.ltrim( localUtil.ntoc( A530Ali_CodigoExcecao, 4, (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A530Ali_CodigoExcecao), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAli_CodigoExcecao_Jsonclick, (byte)(0), "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), (short)(0), "text", "", (short)(4), "chr", (short)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_AliquotaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockali_tipoproduto_Internalname, "Tipo de Produto", "", "", lblTextblockali_tipoproduto_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_AliquotaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* ComboBox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbAli_TipoProduto, cmbAli_TipoProduto.getInternalname(), GXutil.rtrim( A529Ali_TipoProduto), (short)(1), cmbAli_TipoProduto.getJsonclick(), (byte)(0), "'"+sPrefix+"',false,''", "svchar", "", (short)(1), (byte)(0), (byte)(0), (short)(0), (byte)(0), "em", (short)(0), "", "", "ReadonlyAttribute", "", "", "", true, "HLP_AliquotaGeneral.htm");
         cmbAli_TipoProduto.setValue( GXutil.rtrim( A529Ali_TipoProduto) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbAli_TipoProduto.getInternalname(), "Values", cmbAli_TipoProduto.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockali_federalnacional_Internalname, "Federal Nacional", "", "", lblTextblockali_federalnacional_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_AliquotaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Percent fields use picture ZZ9.9999, up to three integer digits and four decimals, so
         // 12.5 appears as 12.5000.
         GxWebStd.gx_single_line_edit( httpContext, edtAli_FederalNacional_Internalname, GXutil.ltrim( localUtil.ntoc( A2500Ali_FederalNacional, 8, 4, ",", "")), localUtil.format( A2500Ali_FederalNacional, "ZZ9.9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAli_FederalNacional_Jsonclick, (byte)(0), "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), (short)(0), "text", "", (short)(8), "chr", (short)(1), "row", (short)(8), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Percentual", "right", "HLP_AliquotaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockali_federalimportado_Internalname, "Federal Importado", "", "", lblTextblockali_federalimportado_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_AliquotaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtAli_FederalImportado_Internalname, GXutil.ltrim( localUtil.ntoc( A2501Ali_FederalImportado, 8, 4, ",", "")), localUtil.format( A2501Ali_FederalImportado, "ZZ9.9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAli_FederalImportado_Jsonclick, (byte)(0), "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), (short)(0), "text", "", (short)(8), "chr", (short)(1), "row", (short)(8), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Percentual", "right", "HLP_AliquotaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockali_estadual_Internalname, "Estadual", "", "", lblTextblockali_estadual_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_AliquotaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtAli_Estadual_Internalname, GXutil.ltrim( localUtil.ntoc( A2502Ali_Estadual, 8, 4, ",", "")), localUtil.format( A2502Ali_Estadual, "ZZ9.9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAli_Estadual_Jsonclick, (byte)(0), "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), (short)(0), "text", "", (short)(8), "chr", (short)(1), "row", (short)(8), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Percentual", "right", "HLP_AliquotaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockali_municipal_Internalname, "Municipal", "", "", lblTextblockali_municipal_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_AliquotaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtAli_Municipal_Internalname, GXutil.ltrim( localUtil.ntoc( A2503Ali_Municipal, 8, 4, ",", "")), localUtil.format( A2503Ali_Municipal, "ZZ9.9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAli_Municipal_Jsonclick, (byte)(0), "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), (short)(0), "text", "", (short)(8), "chr", (short)(1), "row", (short)(8), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Percentual", "right", "HLP_AliquotaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockali_inclusaem_Internalname, "Inclusa", "", "", lblTextblockali_inclusaem_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_AliquotaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Each timestamp sits in a date-picker container with a trigger image, shown with picture
         // 99/99/9999 99:99:99 in a 19-character field.
         httpContext.writeText( "<div id=\""+edtAli_InclusaEm_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtAli_InclusaEm_Internalname, localUtil.format(A2504Ali_InclusaEm, "99/99/9999 99:99:99"), localUtil.format( A2504Ali_InclusaEm, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAli_InclusaEm_Jsonclick, (byte)(0), "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), (short)(0), "text", "", (short)(19), "chr", (short)(1), "row", (short)(19), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", "HLP_AliquotaGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtAli_InclusaEm_Internalname+"_dp_trigger", context.getHttpContext( ).getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext( ).getTheme( )), "", "", "", "", (byte)(0), (byte)(0), "Date selector", "Date selector", (short)(0), (byte)(1), (short)(0), "", (short)(0), "", (byte)(0), (byte)(0), (short)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", (byte)(1), false, false, "HLP_AliquotaGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockali_alteradaem_Internalname, "Alterada", "", "", lblTextblockali_alteradaem_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_AliquotaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<div id=\""+edtAli_AlteradaEm_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtAli_AlteradaEm_Internalname, localUtil.format(A2505Ali_AlteradaEm, "99/99/9999 99:99:99"), localUtil.format( A2505Ali_AlteradaEm, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAli_AlteradaEm_Jsonclick, (byte)(0), "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), (short)(0), "text", "", (short)(19), "chr", (short)(1), "row", (short)(19), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", "HLP_AliquotaGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtAli_AlteradaEm_Internalname+"_dp_trigger", context.getHttpContext( ).getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext( ).getTheme( )), "", "", "", "", (byte)(0), (byte)(0), "Date selector", "Date selector", (short)(0), (byte)(1), (short)(0), "", (short)(0), "", (byte)(0), (byte)(0), (short)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", (byte)(1), false, false, "HLP_AliquotaGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // The buttons are written after the table is closed so they appear below it.
         wb_table1_2_B42e( true) ;
      }
      else
      {
         wb_table1_2_B42e( false) ;
      }
   }

   /**
    * Takes the id from element 0 of the parameter array, checked as a numeric value, and echoes it
    * to the client.
    */
   public void setparameters( Object[] obj )
   {
      A528Ali_Id = ((Number) GXutil.testNumericType( getParm(obj,0,4), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"A528Ali_Id", GXutil.ltrim( GXutil.str( A528Ali_Id, 10, 0)));
   }

   /**
    * Renders the panel into the context's output stream and returns it as a string, for hosts that
    * embed the panel's markup.
    */
   public String getresponse( String sGXDynURL )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      initialize_properties( ) ;
      // Messages produced during this render go to the component's own list, and the host's list
      // is restored afterwards.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // nGotPars stops initweb and paB42 from reading request parameters, and nGXWrapped leaves
      // the body visible.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      // The full cycle runs in order: setup, start and events, then refresh and closing markup.
      paB42( ) ;
      wsB42( ) ;
      weB42( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
      String response = GXutil.emptyStr() ;
      try
      {
         // The output stream is read as a ByteArrayOutputStream in UTF-8; if that encoding fails,
         // a warning is logged and the empty string is returned.
         response = ((ByteArrayOutputStream)httpContext.getOutputStream()).toString("UTF8") ;
      }
      catch ( UnsupportedEncodingException uee)
      {
         Application.printWarning(uee.getMessage(), uee);
      }
      finally
      {
         // The stream is closed in finally, so it is closed whether or not the conversion
         // succeeded.
         httpContext.closeOutputStream();
      }
      return response ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   protected boolean isSpaSupported( )
   {
      return false ;
   }

   /**
    * Records the name of the control that will supply the id, unless a URL was already created for
    * this component.
    */
   @Override
   public void componentbind( Object[] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      // wcparametersset later writes this name to the hidden A528Ali_Id_CTRL field so
      // wcparametersget can read the id from that control.
      sCtrlA528Ali_Id = (String)getParm(obj,0,7) ;
   }

   /**
    * Rebuilds the component under its prefix and suffix, runs setup and reads its id from the
    * posted hidden fields.
    */
   @Override
   public void componentrestorestate( String cmpPrefix ,
                                      String cmpSuffix )
   {
      sPrefix = cmpPrefix + cmpSuffix ;
      paB42( ) ;
      wcparametersget( ) ;
   }

   /**
    * Prepares an embedded instance: sets the prefix from elements 0 and 1, registers the component
    * and decides where the id comes from.
    */
   @Override
   public void componentprepare( Object[] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      // The prefix is the concatenation of both parts, so "W0002" and "" give "W0002", and every
      // control id is prefixed with it.
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "aliquotageneral");
      // The first preparation of an instance that is not a dynamic component runs the full
      // initweb; otherwise only the control ids are rebuilt for the new prefix.
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      paB42( ) ;
      // On a postback before Start has run globally, the id comes from the posted hidden fields;
      // otherwise it comes from element 2 of the parameter array.
      if ( ! ( GetJustCreated( ) )  && ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         A528Ali_Id = ((Number) GXutil.testNumericType( getParm(obj,2,4), 4)).longValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A528Ali_Id", GXutil.ltrim( GXutil.str( A528Ali_Id, 10, 0)));
      }
      // Change detection: if the posted field held 7 and the id is now 9, the instance is marked
      // as just created so it restarts; the stored value is then set to 9 for the next render.
      wcpOA528Ali_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA528Ali_Id"), ",", ".") ;
      if ( ! GetJustCreated( ) && ( A528Ali_Id != wcpOA528Ali_Id ) )
      {
         setjustcreated();
      }
      wcpOA528Ali_Id = A528Ali_Id ;
   }

   /**
    * Reads the id either from the control named in the A528Ali_Id_CTRL hidden field or, when none
    * is named, from the A528Ali_Id_PARM hidden field; both are written by wcparametersset.
    */
   public void wcparametersget( )
   {
      /* Read variables values. */
      sCtrlA528Ali_Id = httpContext.cgiGet( sPrefix+"A528Ali_Id_CTRL") ;
      // Only the named-control path also pushes the id to the client.
      if ( GXutil.len( sCtrlA528Ali_Id) > 0 )
      {
         A528Ali_Id = localUtil.ctol( httpContext.cgiGet( sCtrlA528Ali_Id), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A528Ali_Id", GXutil.ltrim( GXutil.str( A528Ali_Id, 10, 0)));
      }
      else
      {
         A528Ali_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"A528Ali_Id_PARM"), ",", ".") ;
      }
   }

   /**
    * Handles a posted event for an embedded instance: sets the prefix, runs initweb and setup,
    * stores the event, reads the id and runs start and event dispatch, all with the component's
    * own message list.
    */
   @Override
   public void componentprocess( String cmpPrefix ,
                                 String cmpSuffix ,
                                 String sEvt )
   {
      sCompPrefix = cmpPrefix ;
      sSFPrefix = cmpSuffix ;
      sPrefix = sCompPrefix + sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      initweb( ) ;
      // nDraw 0 makes startB42 leave Start to the branch of evtB42 that handles the event.
      nDraw = (byte)(0) ;
      paB42( ) ;
      // The stored event replaces the one a standalone page would read from the form, since evtB42
      // reads the form only when the prefix is empty.
      this.sEvt = sEvt ;
      wcparametersget( ) ;
      wsB42( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs Start and event dispatch once; a second call on the same instance does nothing.
    */
   @Override
   public void componentstart( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   /**
    * nDraw 1 lets startB42 run strupB40 immediately, since the component is being drawn rather
    * than processing an event.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      wsB42( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the id and, when a control name was bound, that name into prefixed hidden fields so
    * wcparametersget can find them on the next post.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A528Ali_Id_PARM", GXutil.ltrim( localUtil.ntoc( A528Ali_Id, 10, (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlA528Ali_Id)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A528Ali_Id_CTRL", GXutil.rtrim( sCtrlA528Ali_Id));
      }
   }

   /**
    * Draws the component, starting it first if needed, then writes its parameter fields and runs
    * weB42 inside the component's own message list.
    */
   @Override
   public void componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      wcparametersset( ) ;
      weB42( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns a posted variable of this component: a leading "&" is dropped and the name is
    * upper-cased, so "&Foo" with prefix "W0002" reads the field "W0002vFOO".
    */
   public String componentgetstring( String ctrlName )
   {
      String sParamName ;
      if ( GXutil.strcmp(GXutil.substring( ctrlName, 1, 1), "&") == 0 )
      {
         // The substring starts at position 2 and takes length minus 1 characters, so "&Foo"
         // (length 4) yields "Foo".
         sParamName = GXutil.substring( ctrlName, 2, GXutil.len( ctrlName)-1) ;
      }
      else
      {
         sParamName = ctrlName ;
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sParamName))  ;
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
    * Adds the calendar and theme style sheets, then every script registered on the form.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?"+"18313831");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext( ).getTheme( )+".css", "?"+"1014722");
      // The form's script list is indexed from 1, so the loop runs from 1 up to and including the
      // count.
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?"+"20179213441569");
         idxLst = idxLst+1 ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("aliquotageneral.js", "?"+"20179213441569");
   }

   /**
    * Every control id is the prefix plus a fixed name, so with prefix "W0002" the id field is
    * "W0002ALI_ID" and two instances with different prefixes produce distinct element ids.
    */
   public void init_default_properties( )
   {
      lblTextblockali_id_Internalname = sPrefix+"TEXTBLOCKALI_ID" ;
      edtAli_Id_Internalname = sPrefix+"ALI_ID" ;
      lblTextblockalival_id_Internalname = sPrefix+"TEXTBLOCKALIVAL_ID" ;
      edtAliVal_Id_Internalname = sPrefix+"ALIVAL_ID" ;
      lblTextblockali_codigo_Internalname = sPrefix+"TEXTBLOCKALI_CODIGO" ;
      edtAli_Codigo_Internalname = sPrefix+"ALI_CODIGO" ;
      lblTextblockali_chave_Internalname = sPrefix+"TEXTBLOCKALI_CHAVE" ;
      edtAli_Chave_Internalname = sPrefix+"ALI_CHAVE" ;
      lblTextblockali_codigoexcecao_Internalname = sPrefix+"TEXTBLOCKALI_CODIGOEXCECAO" ;
      edtAli_CodigoExcecao_Internalname = sPrefix+"ALI_CODIGOEXCECAO" ;
      lblTextblockali_tipoproduto_Internalname = sPrefix+"TEXTBLOCKALI_TIPOPRODUTO" ;
      cmbAli_TipoProduto.setInternalname( sPrefix+"ALI_TIPOPRODUTO" );
      lblTextblockali_federalnacional_Internalname = sPrefix+"TEXTBLOCKALI_FEDERALNACIONAL" ;
      edtAli_FederalNacional_Internalname = sPrefix+"ALI_FEDERALNACIONAL" ;
      lblTextblockali_federalimportado_Internalname = sPrefix+"TEXTBLOCKALI_FEDERALIMPORTADO" ;
      edtAli_FederalImportado_Internalname = sPrefix+"ALI_FEDERALIMPORTADO" ;
      lblTextblockali_estadual_Internalname = sPrefix+"TEXTBLOCKALI_ESTADUAL" ;
      edtAli_Estadual_Internalname = sPrefix+"ALI_ESTADUAL" ;
      lblTextblockali_municipal_Internalname = sPrefix+"TEXTBLOCKALI_MUNICIPAL" ;
      edtAli_Municipal_Internalname = sPrefix+"ALI_MUNICIPAL" ;
      lblTextblockali_inclusaem_Internalname = sPrefix+"TEXTBLOCKALI_INCLUSAEM" ;
      edtAli_InclusaEm_Internalname = sPrefix+"ALI_INCLUSAEM" ;
      lblTextblockali_alteradaem_Internalname = sPrefix+"TEXTBLOCKALI_ALTERADAEM" ;
      edtAli_AlteradaEm_Internalname = sPrefix+"ALI_ALTERADAEM" ;
      tblTbl2_Internalname = sPrefix+"TBL2" ;
      bttBtnupdate_Internalname = sPrefix+"BTNUPDATE" ;
      bttBtndelete_Internalname = sPrefix+"BTNDELETE" ;
      Form.setInternalname( sPrefix+"FORM" );
   }

   /**
    * Rebuilds control ids and resets click handlers, the validity link and button states before
    * any Load runs.
    */
   public void initialize_properties( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
      init_default_properties( ) ;
      edtAli_AlteradaEm_Jsonclick = "" ;
      edtAli_InclusaEm_Jsonclick = "" ;
      edtAli_Municipal_Jsonclick = "" ;
      edtAli_Estadual_Jsonclick = "" ;
      edtAli_FederalImportado_Jsonclick = "" ;
      edtAli_FederalNacional_Jsonclick = "" ;
      cmbAli_TipoProduto.setJsonclick( "" );
      edtAli_CodigoExcecao_Jsonclick = "" ;
      edtAli_Chave_Jsonclick = "" ;
      edtAli_Codigo_Jsonclick = "" ;
      edtAliVal_Id_Jsonclick = "" ;
      edtAli_Id_Jsonclick = "" ;
      edtAliVal_Id_Link = "" ;
      // The buttons start enabled on each initialization; Load disables them whenever a row is
      // found.
      bttBtndelete_Enabled = 1 ;
      bttBtnupdate_Enabled = 1 ;
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
   }

   public void initializeDynEvents( )
   {
   }

   /**
    * Integrated security is off, so access is decided only by the authorization check in the Start
    * routine.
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
    * Closes cursors after the base cleanup when webExecute finishes.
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
    * Allocates every field with a non-null default and binds the query buffers to the data store
    * before any request runs.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      sPrefix = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      GX_FocusControl = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      bttBtnupdate_Jsonclick = "" ;
      bttBtndelete_Jsonclick = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      A529Ali_TipoProduto = "" ;
      AV14Pgmname = "" ;
      scmdbuf = "" ;
      // Each query buffer is a one-element array because rfB42 reads element 0 after the cursor
      // executes.
      H00B42_A528Ali_Id = new long[1] ;
      H00B42_A2505Ali_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      H00B42_A2504Ali_InclusaEm = new Date[] {GXutil.nullDate()} ;
      H00B42_A2503Ali_Municipal = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00B42_A2502Ali_Estadual = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00B42_A2501Ali_FederalImportado = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00B42_A2500Ali_FederalNacional = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00B42_A529Ali_TipoProduto = new String[] {""} ;
      H00B42_A530Ali_CodigoExcecao = new short[1] ;
      H00B42_A532Ali_Chave = new String[] {""} ;
      H00B42_A531Ali_Codigo = new String[] {""} ;
      H00B42_A524AliVal_Id = new short[1] ;
      A2505Ali_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A2504Ali_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A2503Ali_Municipal = DecimalUtil.ZERO ;
      A2502Ali_Estadual = DecimalUtil.ZERO ;
      A2501Ali_FederalImportado = DecimalUtil.ZERO ;
      A2500Ali_FederalNacional = DecimalUtil.ZERO ;
      A532Ali_Chave = "" ;
      A531Ali_Codigo = "" ;
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV11HTTPRequest = httpContext.getHttpRequest();
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10Session = httpContext.getWebSession();
      sStyleString = "" ;
      lblTextblockali_id_Jsonclick = "" ;
      lblTextblockalival_id_Jsonclick = "" ;
      lblTextblockali_codigo_Jsonclick = "" ;
      lblTextblockali_chave_Jsonclick = "" ;
      lblTextblockali_codigoexcecao_Jsonclick = "" ;
      lblTextblockali_tipoproduto_Jsonclick = "" ;
      lblTextblockali_federalnacional_Jsonclick = "" ;
      lblTextblockali_federalimportado_Jsonclick = "" ;
      lblTextblockali_estadual_Jsonclick = "" ;
      lblTextblockali_municipal_Jsonclick = "" ;
      lblTextblockali_inclusaem_Jsonclick = "" ;
      lblTextblockali_alteradaem_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      sCtrlA528Ali_Id = "" ;
      // The buffers are handed to the data store in this order inside the array for cursor 0,
      // which rfB42 executes with the id as its only parameter.
      pr_default = new DataStoreProvider(context, remoteHandle, new aliquotageneral__default(),
         new Object[] {
             new Object[] {
            H00B42_A528Ali_Id, H00B42_A2505Ali_AlteradaEm, H00B42_A2504Ali_InclusaEm, H00B42_A2503Ali_Municipal, H00B42_A2502Ali_Estadual, H00B42_A2501Ali_FederalImportado, H00B42_A2500Ali_FederalNacional, H00B42_A529Ali_TipoProduto, H00B42_A530Ali_CodigoExcecao, H00B42_A532Ali_Chave,
            H00B42_A531Ali_Codigo, H00B42_A524AliVal_Id
            }
         }
      );
      AV14Pgmname = "AliquotaGeneral" ;
      /* GeneXus formulas. */
      AV14Pgmname = "AliquotaGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 by getresponse so initweb and paB42 do not read request parameters.
    */
   private byte nGotPars ;
   /**
    * Any nonzero value means an error response (invalid Ajax call, 403 or 404) and stops the later
    * rendering steps.
    */
   private byte GxWebError ;
   /**
    * Set to 1 only for a dynamic-component request in initweb; it changes how webExecute and
    * componentprepare treat the instance.
    */
   private byte nDynComponent ;
   /**
    * 1 while drawing through wcstart and 0 while processing an event through componentprocess;
    * startB42 uses it to decide whether Start runs at once.
    */
   private byte nDraw ;
   /**
    * Becomes 1 after strupB40 and prevents Start from running again on this instance.
    */
   private byte nDoneStart ;
   /**
    * Becomes 1 at the end of paB42 so setup runs once per instance.
    */
   private byte nDonePA ;
   /**
    * Set to 1 by getresponse; while 0 the page body is written fully transparent.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short A530Ali_CodigoExcecao ;
   private short A524AliVal_Id ;
   private short gxcookieaux ;
   private int bttBtnupdate_Enabled ;
   private int bttBtndelete_Enabled ;
   private int idxLst ;
   /**
    * The id the page was last drawn with, echoed through a hidden field and compared with
    * A528Ali_Id to detect a change of record.
    */
   private long wcpOA528Ali_Id ;
   /**
    * The key of the record shown; it selects the row in rfB42 and appears in every encrypted link
    * the panel builds.
    */
   private long A528Ali_Id ;
   private BigDecimal A2503Ali_Municipal ;
   private BigDecimal A2502Ali_Estadual ;
   private BigDecimal A2501Ali_FederalImportado ;
   private BigDecimal A2500Ali_FederalNacional ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Empty for a standalone page; otherwise the component prefix and suffix joined, prepended to
    * every control and hidden field name.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * The session key from the decrypted GX_SESSION_ID cookie, used to encrypt and decrypt every
    * URL parameter string.
    */
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String bttBtnupdate_Internalname ;
   private String bttBtnupdate_Jsonclick ;
   private String bttBtndelete_Internalname ;
   private String bttBtndelete_Jsonclick ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String AV14Pgmname ;
   private String scmdbuf ;
   private String edtAliVal_Id_Internalname ;
   private String edtAli_Codigo_Internalname ;
   private String edtAli_Chave_Internalname ;
   private String edtAli_CodigoExcecao_Internalname ;
   private String edtAli_FederalNacional_Internalname ;
   private String edtAli_FederalImportado_Internalname ;
   private String edtAli_Estadual_Internalname ;
   private String edtAli_Municipal_Internalname ;
   private String edtAli_InclusaEm_Internalname ;
   private String edtAli_AlteradaEm_Internalname ;
   private String edtAliVal_Id_Link ;
   private String sStyleString ;
   private String tblTbl2_Internalname ;
   private String lblTextblockali_id_Internalname ;
   private String lblTextblockali_id_Jsonclick ;
   private String edtAli_Id_Internalname ;
   private String edtAli_Id_Jsonclick ;
   private String lblTextblockalival_id_Internalname ;
   private String lblTextblockalival_id_Jsonclick ;
   private String edtAliVal_Id_Jsonclick ;
   private String lblTextblockali_codigo_Internalname ;
   private String lblTextblockali_codigo_Jsonclick ;
   private String edtAli_Codigo_Jsonclick ;
   private String lblTextblockali_chave_Internalname ;
   private String lblTextblockali_chave_Jsonclick ;
   private String edtAli_Chave_Jsonclick ;
   private String lblTextblockali_codigoexcecao_Internalname ;
   private String lblTextblockali_codigoexcecao_Jsonclick ;
   private String edtAli_CodigoExcecao_Jsonclick ;
   private String lblTextblockali_tipoproduto_Internalname ;
   private String lblTextblockali_tipoproduto_Jsonclick ;
   private String lblTextblockali_federalnacional_Internalname ;
   private String lblTextblockali_federalnacional_Jsonclick ;
   private String edtAli_FederalNacional_Jsonclick ;
   private String lblTextblockali_federalimportado_Internalname ;
   private String lblTextblockali_federalimportado_Jsonclick ;
   private String edtAli_FederalImportado_Jsonclick ;
   private String lblTextblockali_estadual_Internalname ;
   private String lblTextblockali_estadual_Jsonclick ;
   private String edtAli_Estadual_Jsonclick ;
   private String lblTextblockali_municipal_Internalname ;
   private String lblTextblockali_municipal_Jsonclick ;
   private String edtAli_Municipal_Jsonclick ;
   private String lblTextblockali_inclusaem_Internalname ;
   private String lblTextblockali_inclusaem_Jsonclick ;
   private String edtAli_InclusaEm_Jsonclick ;
   private String lblTextblockali_alteradaem_Internalname ;
   private String lblTextblockali_alteradaem_Jsonclick ;
   private String edtAli_AlteradaEm_Jsonclick ;
   private String sCtrlA528Ali_Id ;
   private Date A2505Ali_AlteradaEm ;
   private Date A2504Ali_InclusaEm ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * True once the body has been written in the current cycle; startB42 and componentprepare reset
    * it.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private String A529Ali_TipoProduto ;
   private String A532Ali_Chave ;
   private String A531Ali_Codigo ;
   private GXWebForm Form ;
   /**
    * The host's message list, held while the component's own list LclMsgLst is installed and
    * restored afterwards.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HttpRequest AV11HTTPRequest ;
   private HTMLChoice cmbAli_TipoProduto ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers the data store fills when cursor 0 executes, one per column of the row.
    */
   private long[] H00B42_A528Ali_Id ;
   private Date[] H00B42_A2505Ali_AlteradaEm ;
   private Date[] H00B42_A2504Ali_InclusaEm ;
   private BigDecimal[] H00B42_A2503Ali_Municipal ;
   private BigDecimal[] H00B42_A2502Ali_Estadual ;
   private BigDecimal[] H00B42_A2501Ali_FederalImportado ;
   private BigDecimal[] H00B42_A2500Ali_FederalNacional ;
   private String[] H00B42_A529Ali_TipoProduto ;
   private short[] H00B42_A530Ali_CodigoExcecao ;
   private String[] H00B42_A532Ali_Chave ;
   private String[] H00B42_A531Ali_Codigo ;
   private short[] H00B42_A524AliVal_Id ;
   private WebSession AV10Session ;
   private SdtTransactionContext AV8TrnContext ;
   private SdtTransactionContext_Attribute AV9TrnContextAtt ;
}
