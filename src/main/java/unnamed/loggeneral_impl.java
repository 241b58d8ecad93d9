/*
 * Shows one log record, read-only, as a web component, either as its own top-level page or
 * embedded in a host page under a control-name prefix, and reads that record by its Log_Id through
 * cursor 0 of the data store provider. A top-level request enters through webExecute or
 * getresponse, and an embedded one through componentprepare, componentstart, componentprocess and
 * componentdraw. Each of these paths runs pa0T2 once to verify the encrypted query string and fill
 * the combo boxes, then ws0T2 to start and dispatch posted events, then we0T2 to load the row and
 * write the markup. The once-only flags nDonePA and nDoneStart, the prefix sPrefix and the record
 * attributes are shared across these steps, so that order has to be kept. The start event checks
 * authorization and stores a transaction context in the web session before any row is shown.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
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

public final  class loggeneral_impl extends GXWebComponent
{
   /**
    * Builds the component on an existing HTTP context; the record key and prefix are supplied
    * later through setparameters, componentprepare or setPrefix.
    */
   public loggeneral_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds the component for a remote handle with a new model context created for this class.
    */
   public loggeneral_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( loggeneral_impl.class ));
   }

   /**
    * Same as the previous constructor, but it reuses the model context supplied by the caller.
    */
   public loggeneral_impl( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * sPrefix namespaces every control name (see init_default_properties) and selects many
    * branches. An empty prefix means the component runs as its own top-level page, and a non-empty
    * prefix means it is embedded in another page.
    */
   public void setPrefix( String sPreFix )
   {
      sPrefix = sPreFix ;
   }

   /**
    * Creates the five combo boxes. They must exist before initialize_properties assigns their
    * internal names and before pa0T2 loads their items.
    */
   protected void createObjects( )
   {
      cmbLog_Operacao = new HTMLChoice();
      cmbLog_TrnTipo = new HTMLChoice();
      cmbLog_Nivel = new HTMLChoice();
      cmbLog_TrnSituacao = new HTMLChoice();
      cmbLog_TrnTransmissao = new HTMLChoice();
   }

   public void initweb( )
   {
      // Only a top-level request sets the default theme; an embedded instance keeps the theme of
      // the page that hosts it.
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      initialize_properties( ) ;
      // Incoming parameters are parsed only for a top-level request that has not already received
      // them. getresponse sets nGotPars to 1, so this block is skipped when the component is
      // rendered to a string.
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         // The first parameter is kept undecrypted in gxfirstwebparm_bkp, so that an ordinary page
         // request can restore it after the ajax-command check below.
         gxfirstwebparm = httpContext.GetNextPar( );
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         // A dyncall request is handed to dyncall with the next parameter and ends here. An ajax
         // call that fails validation sets GxWebError to 1, and webExecute then produces no
         // output.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               dyncall( httpContext.GetNextPar( )) ;
               return  ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         // A dyncomponent request carries, in order, the component prefix, the sub-form prefix and
         // the Log_Id. The component is then prepared, started and drawn inside an ajax component
         // envelope, and the request ends here.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               nDynComponent = (byte)(1) ;
               sCompPrefix = httpContext.GetNextPar( );
               sSFPrefix = httpContext.GetNextPar( );
               // The Log_Id text is parsed with lval and echoed to the client with ltrim, which
               // removes the padding from the width of 10; for the text "42" the client receives
               // "42".
               A8Log_Id = GXutil.lval( httpContext.GetNextPar( )) ;httpContext.ajax_rsp_assign_attri(sPrefix, false, "A8Log_Id", GXutil.ltrim( GXutil.str( A8Log_Id, 10, 0)));
               // Marking the instance as just created makes evt0T2 and strup0T0 ignore posted form
               // values, because this instance has not been drawn before.
               setjustcreated( );
               componentprepare(new Object[] {sCompPrefix,sSFPrefix,new Long(A8Log_Id)});
               componentstart( ) ;
               httpContext.ajax_rspStartCmp(sPrefix) ;
               componentdraw( );
               httpContext.ajax_rspEndCmp() ;
               return  ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         // For gxajaxEvt and gxfullajaxEvt the real first parameter follows the marker, so it is
         // read again. Only gxajaxEvt switches the context to ajax event mode here.
         if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               gxfirstwebparm = httpContext.GetNextPar( );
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
               gxfirstwebparm = httpContext.GetNextPar( );
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         else
         {
            // Any other first parameter is an ordinary request. After the weaker validation
            // (false), the undecrypted value saved above is restored.
            if ( httpContext.IsValidAjaxCall( false) )
            {
               gxfirstwebparm = gxfirstwebparm_bkp;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
      }
      // When the browser lacks local storage, a top-level request pushes the current URL onto the
      // context.
      if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Top-level entry point. initweb classifies the request; outside ajax call mode, pa0T2 then
    * verifies the query string and prepares the combos. cleanup runs at the end on every path.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         pa0T2( ) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            validateSpaRequest();
         }
         // A top-level request that is neither an ajax call nor a dyncomponent request is answered
         // with HTTP 404, so the component cannot be opened as a page by itself. GxWebError is
         // then set, and the steps below are skipped.
         if ( ( GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404 );
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         // This throws when no error was raised and the request is neither an ajax call nor a
         // dyncomponent request. Given the 404 branch above, that case arises only for an instance
         // whose prefix is non-empty.
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            throw new RuntimeException("WebComponent is not allowed to run") ;
         }
         // For an ajax request with no error, the pending JSON response is written when no
         // redirect location is set. If one is set, for example by e110T2 after a failed
         // authorization, headers are rendered and the client is redirected.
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
      cleanup();
   }

   /**
    * Writes the HTML head metadata from the form's meta and http-equiv collections; only the
    * top-level path calls it.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Opens the markup. The top-level path writes the title, an optional BASE tag, the styles, the
    * body tag and the main form, while the embedded path writes only a wrapper div.
    */
   public void renderHtmlOpenForm( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Log General") ;
         httpContext.writeTextNL( "</title>") ;
         if ( GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      // The script sources are registered on both paths, each with a query suffix appended to its
      // URL.
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?201791517125034");
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 106665));
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         // When not wrapped, the body is marked to ignore the Enter key and starts fully
         // transparent; a wrapped rendering from getresponse gets neither.
         FormProcess = ( nGXWrapped==0 ? " data-HasEnter=\"false\" data-Skiponenter=\"true\"" : "") ;
         httpContext.writeText( "<body") ;
         bodyStyle = "" ;
         if ( nGXWrapped == 0 )
         {
            bodyStyle = bodyStyle + ";-moz-opacity:0;opacity:0;" ;
         }
         httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines(1);
         if ( nGXWrapped != 1 )
         {
            // GXKey is the per-session key: the GX_SESSION_ID cookie decrypted with the server
            // key. It encrypts the form action here, and pa0T2 needs the same key to decrypt that
            // action on the next request.
            GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
            // The action query is "loggeneral" plus the URL-encoded Log_Id plus a 6-character
            // checksum of that text, all encrypted with GXKey. For Log_Id 42 the plain text is
            // "loggeneral42" followed by its checksum, and pa0T2 strips both parts to recover
            // "42".
            GXEncryptionTmp = "loggeneral" + GXutil.URLEncode( GXutil.ltrim( GXutil.str( A8Log_Id, 10, 0)));
            httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\""+"MAINFORM"+"\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\""+formatLink("loggeneral") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey)+"\">") ;
            // These hidden fields carry the event name, grid id and row id on a post, and evt0T2
            // reads them back.
            GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
            httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
         }
      }
      else
      {
         httpContext.writeText( "<div") ;
         // An embedded instance uses the form's theme class, or "Form" when that class is empty,
         // followed by "-fx"; a theme class "Dark" gives "gxwebcomponent-body Dark-fx".
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
      }
      if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
      {
      }
   }

   /**
    * Closes what renderHtmlOpenForm opened and writes the hidden state the next post needs,
    * including the Log_Id drawn now and a hash of it.
    */
   public void renderHtmlCloseForm0T2( )
   {
      // On the next post, componentprepare reads this field back into wcpOA8Log_Id and compares it
      // with the incoming Log_Id to notice that the host switched records.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA8Log_Id", GXutil.ltrim( localUtil.ntoc( wcpOA8Log_Id, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_LOG_ID", GetHash( sPrefix, String.valueOf( A8Log_Id)));
      // An embedded instance answering an ajax request registers its own script here, because the
      // top-level include_jscripts path below does not run for it.
      if ( ( GXutil.len( sPrefix) != 0 ) && httpContext.isAjaxRequest( ) )
      {
         httpContext.AddJavascriptSource("loggeneral.js", "?201791517125037");
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      // Only the top-level page sends the encryption key, registered components, server commands
      // and state, then closes the form, body and html; an embedded instance closes just its div.
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.SendAjaxEncryptionKey();
         httpContext.SendComponentObjects();
         httpContext.SendServerCommands();
         httpContext.SendState();
         // No form tag was opened for a wrapped rendering, so none is closed here.
         if ( nGXWrapped != 1 )
         {
            httpContext.writeTextNL( "</form>") ;
         }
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
    * Returns the same name that initialize_formulas and strup0T0 put into AV14Pgmname, the value
    * checked by isauthorized in e110T2.
    */
   public String getPgmname( )
   {
      return "LogGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Log General" ;
   }

   /**
    * Writes the component body. The first call in a cycle emits the headers (top level only), the
    * opening markup, the component program field (embedded only), the message list and the record
    * table.
    */
   public void wb0T0( )
   {
      // HTML output is disabled for an ajax request before any markup is written.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // After wb_table1_2_0T2e has set wbLoad, later calls in the same cycle pass false and emit
      // no markup.
      if ( ! wbLoad )
      {
         if ( GXutil.len( sPrefix) == 0 )
         {
            renderHtmlHeaders( ) ;
         }
         renderHtmlOpenForm( ) ;
         if ( GXutil.len( sPrefix) != 0 )
         {
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "loggeneral");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         wb_table1_2_0T2( true) ;
      }
      else
      {
         wb_table1_2_0T2( false) ;
      }
   }

   /**
    * Writes the four controls that sit outside the table (user id, situation, transmission and
    * trace), then sets wbLoad. When a row was found, e120T2 has already set their visibility to 0,
    * so they are emitted but hidden.
    */
   public void wb_table1_2_0T2e( boolean wbgen )
   {
      if ( wbgen )
      {
         GxWebStd.gx_single_line_edit( httpContext, edtLog_UsuId_Internalname, GXutil.ltrim( localUtil.ntoc( A1238Log_UsuId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1238Log_UsuId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtLog_UsuId_Jsonclick, 0, "Attribute", "", "", "", edtLog_UsuId_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_LogGeneral.htm");
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbLog_TrnSituacao, cmbLog_TrnSituacao.getInternalname(), GXutil.rtrim( A2234Log_TrnSituacao), (short)(1), cmbLog_TrnSituacao.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", cmbLog_TrnSituacao.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", true, "HLP_LogGeneral.htm");
         // After each combo is rendered, its value is set to the attribute and its item list is
         // queued to the client as the Values property, so an ajax refresh shows the same options.
         cmbLog_TrnSituacao.setValue( GXutil.rtrim( A2234Log_TrnSituacao) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbLog_TrnSituacao.getInternalname(), "Values", cmbLog_TrnSituacao.ToJavascriptSource());
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbLog_TrnTransmissao, cmbLog_TrnTransmissao.getInternalname(), GXutil.trim( GXutil.str( A2441Log_TrnTransmissao, 1, 0)), (short)(1), cmbLog_TrnTransmissao.getJsonclick(), 0, "'"+sPrefix+"',false,''", "int", "", cmbLog_TrnTransmissao.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", true, "HLP_LogGeneral.htm");
         cmbLog_TrnTransmissao.setValue( GXutil.trim( GXutil.str( A2441Log_TrnTransmissao, 1, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbLog_TrnTransmissao.getInternalname(), "Values", cmbLog_TrnTransmissao.ToJavascriptSource());
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtLog_Trace_Internalname, A2126Log_Trace, "", "", (short)(0), edtLog_Trace_Visible, 0, 0, 80, "chr", 10, "row", StyleString, ClassString, "", "2097152", -1, "", "", (byte)(-1), true, "MsgLog", "HLP_LogGeneral.htm");
      }
      // Set on both the true and false paths, so any further wb0T0 call in this cycle skips the
      // markup.
      wbLoad = true ;
   }

   /**
    * Resets the drawing flags and, for the top-level page, clears the redirect, user-return and
    * handled state before the event cycle. The stand-alone start runs at most once per instance
    * because nDoneStart guards it.
    */
   public void start0T2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( GXutil.len( sPrefix) != 0 )
      {
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      if ( GXutil.len( sPrefix) == 0 )
      {
         // Meta tags for the generator and description are added only for a full page, not for a
         // single-page-application request.
         if ( ! httpContext.isSpaRequest( ) )
         {
            Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
            Form.getMeta().addItem("description", "Log General", (short)(0)) ;
         }
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ( ! GetJustCreated( ) ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
            {
            }
         }
      }
      wbErr = false ;
      // strup0T0 runs here for the top-level page, or for an embedded instance only while it is
      // being drawn (nDraw 1, set by wcstart). componentprocess sets nDraw to 0, which defers its
      // strup0T0 to the event branch in evt0T2.
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            strup0T0( ) ;
         }
      }
   }

   /**
    * One start-and-dispatch pass. start0T2 runs first, so strup0T0 has read the posted values
    * before evt0T2 acts on them.
    */
   public void ws0T2( )
   {
      start0T2( ) ;
      evt0T2( ) ;
   }

   /**
    * Dispatches a posted event only on a POST to an instance that was not just created, with no
    * pending redirect, user return, error or already-handled event. When embedded, the event name
    * must also contain this instance's prefix.
    */
   public void evt0T2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) && ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr && ( httpContext.wbHandled == 0 ) )
      {
         // The top-level page reads the event from the hidden fields, while an embedded instance
         // uses the sEvt stored by componentprocess.
         if ( GXutil.len( sPrefix) == 0 )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         }
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character gives the event type, and for type E the name ends with a dot
            // that is removed. For example, "ESTART." gives type "E" and name "START".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  // RFR only reruns the dynamic-load actions. Setting wbHandled stops any other
                  // handler from processing the same post.
                  if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                  {
                     // If an embedded instance's start was deferred, the stand-alone start runs
                     // now, before the handler; each branch below repeats this check.
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strup0T0( ) ;
                     }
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
                        strup0T0( ) ;
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           e110T2 ();
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strup0T0( ) ;
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           e120T2 ();
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strup0T0( ) ;
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           if ( ! wbErr )
                           {
                              Rfr0gs = false ;
                              if ( ! Rfr0gs )
                              {
                              }
                              dynload_actions( ) ;
                           }
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strup0T0( ) ;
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
            // Any non-empty event marks the request as handled, whether or not its name matched
            // one of the branches above.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Ends the cycle. Unless a redirect is pending, it reloads the record through refresh and, if
    * that set no redirect either, closes the markup.
    */
   public void we0T2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm0T2( ) ;
         }
      }
   }

   /**
    * Runs once per instance (nDonePA). It derives the session key and rejects a top-level request
    * with HTTP 403 when the session cookie is missing or the query string fails verification. It
    * then loads the fixed code lists of the five combos.
    */
   public void pa0T2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.len( sPrefix) != 0 )
         {
            initialize_properties( ) ;
         }
         // GXKey must be derived before the query string can be decrypted below.
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            // With no GX_SESSION_ID cookie there is no key to decrypt with, so a top-level request
            // is refused with 403.
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
            if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               // The decrypted text must end in the 6-character checksum of everything before it
               // and must start with "loggeneral"; the query string is then replaced by the part
               // in between. For example, "loggeneral42" plus its checksum is 18 characters long;
               // the left 12 are "loggeneral42", and the right 2 of those give "42".
               GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
               if ( (GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0) && (GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "loggeneral")), "loggeneral") == 0) )
               {
                  httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "loggeneral"))) ;
               }
               else
               {
                  GxWebError = (byte)(1) ;
                  httpContext.sendError( 403 );
                  GXutil.writeLog("send_http_error_code 403");
               }
            }
         }
         // After the query string has been replaced, a plain top-level request reads its first
         // parameter again, this time from the verified text.
         if ( ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) ) && ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
         {
            entryPointCalled = false ;
            gxfirstwebparm = httpContext.GetNextPar( );
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
         }
         // Loads the operation codes with their labels. The list is neither contiguous nor sorted;
         // the codes are held in a short and formatted with a width of 3, which fits the largest
         // code, 801.
         cmbLog_Operacao.setName( "LOG_OPERACAO" );
         cmbLog_Operacao.setWebtags( "" );
         cmbLog_Operacao.addItem("0", "- x-", (short)(0));
         cmbLog_Operacao.addItem("1", "Inicio Carga", (short)(0));
         cmbLog_Operacao.addItem("2", "Cadastro de Cartão", (short)(0));
         cmbLog_Operacao.addItem("3", "Cadastro de Cartão-Taxas", (short)(0));
         cmbLog_Operacao.addItem("4", "Cadastro de Categoria 1", (short)(0));
         cmbLog_Operacao.addItem("5", "Cadastro de Categoria 2", (short)(0));
         cmbLog_Operacao.addItem("6", "Cadastro de Categoria 3", (short)(0));
         cmbLog_Operacao.addItem("7", "Cadastro de Cep-Bairro", (short)(0));
         cmbLog_Operacao.addItem("8", "Cadastro de Cep-Cidade", (short)(0));
         cmbLog_Operacao.addItem("9", "Cadastro de Cep-Logradouro", (short)(0));
         cmbLog_Operacao.addItem("10", "Cadastro de Cidade", (short)(0));
         cmbLog_Operacao.addItem("11", "Cadastro de Classe 1", (short)(0));
         cmbLog_Operacao.addItem("12", "Cadastro de Classe 2", (short)(0));
         cmbLog_Operacao.addItem("13", "Cadastro de Classe 3", (short)(0));
         cmbLog_Operacao.addItem("14", "Cadastro de Classe 4", (short)(0));
         cmbLog_Operacao.addItem("15", "Configuração geral", (short)(0));
         cmbLog_Operacao.addItem("16", "Cadastro de Conta", (short)(0));
         cmbLog_Operacao.addItem("17", "Cadastro de Conta Corrente", (short)(0));
         cmbLog_Operacao.addItem("18", "Cadastro de Departamento", (short)(0));
         cmbLog_Operacao.addItem("19", "Cadastro de EAN", (short)(0));
         cmbLog_Operacao.addItem("20", "Cadastro de ECF", (short)(0));
         cmbLog_Operacao.addItem("21", "Cadastro de Endereço", (short)(0));
         cmbLog_Operacao.addItem("22", "Cadastro de Estoque", (short)(0));
         cmbLog_Operacao.addItem("23", "Cadastro de Filial", (short)(0));
         cmbLog_Operacao.addItem("24", "Cadastro de Fornecedor", (short)(0));
         cmbLog_Operacao.addItem("25", "Cadastro de Imposto-Cidade", (short)(0));
         cmbLog_Operacao.addItem("26", "Cadastro de Imposto-UF", (short)(0));
         cmbLog_Operacao.addItem("27", "Cadastro de Indicador", (short)(0));
         cmbLog_Operacao.addItem("28", "Cadastro de Kit", (short)(0));
         cmbLog_Operacao.addItem("29", "Cadastro de Moeda", (short)(0));
         cmbLog_Operacao.addItem("30", "Cadastro de Natureza", (short)(0));
         cmbLog_Operacao.addItem("31", "Cadastro de Obs. Fiscal", (short)(0));
         cmbLog_Operacao.addItem("32", "Cadastro de Outros Meios", (short)(0));
         cmbLog_Operacao.addItem("33", "Cadastro de País", (short)(0));
         cmbLog_Operacao.addItem("34", "Cadastro de Participante", (short)(0));
         cmbLog_Operacao.addItem("35", "Cadastro de C/C de Participante", (short)(0));
         cmbLog_Operacao.addItem("36", "Cadastro de Plano", (short)(0));
         cmbLog_Operacao.addItem("37", "Cadastro de Cartões do Plano", (short)(0));
         cmbLog_Operacao.addItem("38", "Cadastro de Filiais do Plano", (short)(0));
         cmbLog_Operacao.addItem("39", "Cadastro de Portador", (short)(0));
         cmbLog_Operacao.addItem("40", "Cadastro de Preço", (short)(0));
         cmbLog_Operacao.addItem("41", "Cadastro de Produto", (short)(0));
         cmbLog_Operacao.addItem("42", "Cadastro de Produto por filial", (short)(0));
         cmbLog_Operacao.addItem("43", "Cadastro de Promoção", (short)(0));
         cmbLog_Operacao.addItem("44", "Cadastro de Sangria/Reforco", (short)(0));
         cmbLog_Operacao.addItem("45", "Cadastro de Série", (short)(0));
         cmbLog_Operacao.addItem("46", "Cadastro de Tabela de Preço", (short)(0));
         cmbLog_Operacao.addItem("48", "Cadastro de Transportadora", (short)(0));
         cmbLog_Operacao.addItem("49", "Cadastro de UF", (short)(0));
         cmbLog_Operacao.addItem("50", "Cadastro de Unidade de Negócio", (short)(0));
         cmbLog_Operacao.addItem("51", "Cadastro de Usuário", (short)(0));
         cmbLog_Operacao.addItem("52", "Registro de Transação", (short)(0));
         cmbLog_Operacao.addItem("53", "Registro de Log", (short)(0));
         cmbLog_Operacao.addItem("54", "Mensagem", (short)(0));
         cmbLog_Operacao.addItem("55", "Cadastro de Motivo de Devolução", (short)(0));
         cmbLog_Operacao.addItem("56", "Cadastro de Médico", (short)(0));
         cmbLog_Operacao.addItem("57", "Registro de Manutenção", (short)(0));
         cmbLog_Operacao.addItem("58", "Dia", (short)(0));
         cmbLog_Operacao.addItem("59", "Caixa", (short)(0));
         cmbLog_Operacao.addItem("60", "Grupo Imagem", (short)(0));
         cmbLog_Operacao.addItem("61", "Cadastro de Câmbio", (short)(0));
         cmbLog_Operacao.addItem("62", "Gabarito", (short)(0));
         cmbLog_Operacao.addItem("63", "Marca", (short)(0));
         cmbLog_Operacao.addItem("64", "Formato de chave", (short)(0));
         cmbLog_Operacao.addItem("65", "Correspondente Bancário", (short)(0));
         cmbLog_Operacao.addItem("66", "Feriado", (short)(0));
         cmbLog_Operacao.addItem("67", "Operadora Telefônica", (short)(0));
         cmbLog_Operacao.addItem("68", "Lançamento em Conta Corrente", (short)(0));
         cmbLog_Operacao.addItem("69", "SQL", (short)(0));
         cmbLog_Operacao.addItem("70", "Funcionalidade", (short)(0));
         cmbLog_Operacao.addItem("71", "Motivo Preço", (short)(0));
         cmbLog_Operacao.addItem("72", "Concorrente", (short)(0));
         cmbLog_Operacao.addItem("73", "Lote", (short)(0));
         cmbLog_Operacao.addItem("74", "Saldo de Lote", (short)(0));
         cmbLog_Operacao.addItem("75", "Alíquota", (short)(0));
         cmbLog_Operacao.addItem("76", "CFOP", (short)(0));
         cmbLog_Operacao.addItem("77", "Saldo", (short)(0));
         cmbLog_Operacao.addItem("78", "Adicional", (short)(0));
         cmbLog_Operacao.addItem("79", "Tipo de endereço", (short)(0));
         cmbLog_Operacao.addItem("80", "Adicional do Produto", (short)(0));
         cmbLog_Operacao.addItem("81", "Fidelização", (short)(0));
         cmbLog_Operacao.addItem("82", "Tipo de entrega", (short)(0));
         cmbLog_Operacao.addItem("83", "Fator de Plano", (short)(0));
         cmbLog_Operacao.addItem("84", "Financeira", (short)(0));
         cmbLog_Operacao.addItem("85", "Crédito", (short)(0));
         cmbLog_Operacao.addItem("86", "1ª Classificação de OS", (short)(0));
         cmbLog_Operacao.addItem("87", "2ª Classificação de OS", (short)(0));
         cmbLog_Operacao.addItem("88", "Situação de OS", (short)(0));
         cmbLog_Operacao.addItem("89", "Fluxo de Situação de OS", (short)(0));
         cmbLog_Operacao.addItem("100", "Ambiente", (short)(0));
         cmbLog_Operacao.addItem("398", "Cancelamento", (short)(0));
         cmbLog_Operacao.addItem("399", "Meio", (short)(0));
         cmbLog_Operacao.addItem("400", "Abre Página", (short)(0));
         cmbLog_Operacao.addItem("401", "Acesso ao ECF", (short)(0));
         cmbLog_Operacao.addItem("402", "Post It", (short)(0));
         cmbLog_Operacao.addItem("403", "Lê Balanca", (short)(0));
         cmbLog_Operacao.addItem("404", "Imprime em impressoara não-Fiscal", (short)(0));
         cmbLog_Operacao.addItem("405", "Autentica documento", (short)(0));
         cmbLog_Operacao.addItem("406", "Imprime documento fiscal", (short)(0));
         cmbLog_Operacao.addItem("407", "Gera NFCe", (short)(0));
         cmbLog_Operacao.addItem("408", "Certificado", (short)(0));
         cmbLog_Operacao.addItem("409", "Grava transação", (short)(0));
         cmbLog_Operacao.addItem("497", "Senha", (short)(0));
         cmbLog_Operacao.addItem("498", "Fecha transação", (short)(0));
         cmbLog_Operacao.addItem("499", "Fim de carga", (short)(0));
         cmbLog_Operacao.addItem("500", "Estoque", (short)(0));
         cmbLog_Operacao.addItem("501", "Reforço", (short)(0));
         cmbLog_Operacao.addItem("502", "Documento", (short)(0));
         cmbLog_Operacao.addItem("602", "Quantidade de documentos", (short)(0));
         cmbLog_Operacao.addItem("503", "Documento com produto", (short)(0));
         cmbLog_Operacao.addItem("603", "Quantidade de documentos com produto", (short)(0));
         cmbLog_Operacao.addItem("504", "Item de documento", (short)(0));
         cmbLog_Operacao.addItem("505", "Consulta Instalações", (short)(0));
         cmbLog_Operacao.addItem("506", "Consulta C/C de cliente", (short)(0));
         cmbLog_Operacao.addItem("507", "Consulta Vale-Compra", (short)(0));
         cmbLog_Operacao.addItem("508", "DAVs/Pré-Vendas abertas", (short)(0));
         cmbLog_Operacao.addItem("509", "Única DAV/Pré-Venda", (short)(0));
         cmbLog_Operacao.addItem("510", "Itens de DAV/Pré-Venda", (short)(0));
         cmbLog_Operacao.addItem("511", "DAV/Pré-Venda", (short)(0));
         cmbLog_Operacao.addItem("612", "Quantidade de produtos", (short)(0));
         cmbLog_Operacao.addItem("613", "Quantidad de participantes", (short)(0));
         cmbLog_Operacao.addItem("514", "Vendedores da DAV/Pré-Venda", (short)(0));
         cmbLog_Operacao.addItem("615", "Quantidade de Impostos do produto", (short)(0));
         cmbLog_Operacao.addItem("517", "Extrato de C/C", (short)(0));
         cmbLog_Operacao.addItem("518", "Chave do documento", (short)(0));
         cmbLog_Operacao.addItem("519", "Status do terminal", (short)(0));
         cmbLog_Operacao.addItem("520", "A receber", (short)(0));
         cmbLog_Operacao.addItem("621", "Quantidade de preços", (short)(0));
         cmbLog_Operacao.addItem("622", "Quantidade de lotes", (short)(0));
         cmbLog_Operacao.addItem("623", "Quantidade de saldos de lote", (short)(0));
         cmbLog_Operacao.addItem("524", "Endereço do CEP", (short)(0));
         cmbLog_Operacao.addItem("525", "CEP", (short)(0));
         cmbLog_Operacao.addItem("625", "Quantidade de CEPs", (short)(0));
         cmbLog_Operacao.addItem("526", "Restrições do cliente", (short)(0));
         cmbLog_Operacao.addItem("626", "Restrições do documento", (short)(0));
         cmbLog_Operacao.addItem("527", "Consulta dados Adicionais", (short)(0));
         cmbLog_Operacao.addItem("528", "Consulta Usuário", (short)(0));
         cmbLog_Operacao.addItem("529", "Próxima Nota", (short)(0));
         cmbLog_Operacao.addItem("530", "Abre Gaveta", (short)(0));
         cmbLog_Operacao.addItem("531", "Consulta saldo de Bonus", (short)(0));
         cmbLog_Operacao.addItem("532", "Extrato de Bonus", (short)(0));
         cmbLog_Operacao.addItem("533", "DAVs/Pré-Vendas em atendimento", (short)(0));
         cmbLog_Operacao.addItem("588", "TEF", (short)(0));
         cmbLog_Operacao.addItem("599", "Valida GT", (short)(0));
         cmbLog_Operacao.addItem("800", "Dados de cliente", (short)(0));
         cmbLog_Operacao.addItem("801", "Dados de endereço", (short)(0));
         // Once the list has items, the current operation code is passed through getValidValue
         // against the list and echoed to the client.
         if ( cmbLog_Operacao.getItemCount() > 0 )
         {
            A11Log_Operacao = (short)(GXutil.lval( cmbLog_Operacao.getValidValue(GXutil.trim( GXutil.str( A11Log_Operacao, 3, 0))))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A11Log_Operacao", GXutil.ltrim( GXutil.str( A11Log_Operacao, 3, 0)));
         }
         // Loads the transaction-type codes, held in a short and formatted with a width of 3,
         // which fits the largest code, 999.
         cmbLog_TrnTipo.setName( "LOG_TRNTIPO" );
         cmbLog_TrnTipo.setWebtags( "" );
         cmbLog_TrnTipo.addItem("1", "Manutenção e suporte", (short)(0));
         cmbLog_TrnTipo.addItem("2", "Carga", (short)(0));
         cmbLog_TrnTipo.addItem("3", "Carga inicial", (short)(0));
         cmbLog_TrnTipo.addItem("10", "Vazia", (short)(0));
         cmbLog_TrnTipo.addItem("50", "Pré-Venda", (short)(0));
         cmbLog_TrnTipo.addItem("51", "Cliente via Pré-Venda", (short)(0));
         cmbLog_TrnTipo.addItem("52", "Solicita crédito", (short)(0));
         cmbLog_TrnTipo.addItem("59", "Cancela Pré-Venda", (short)(0));
         cmbLog_TrnTipo.addItem("60", "O.S.  (Ordem de Serviço)", (short)(0));
         cmbLog_TrnTipo.addItem("61", "Status de O.S.", (short)(0));
         cmbLog_TrnTipo.addItem("62", "Reimpressão de O.S.", (short)(0));
         cmbLog_TrnTipo.addItem("100", "Abre Dia", (short)(0));
         cmbLog_TrnTipo.addItem("101", "Abre Caixa", (short)(0));
         cmbLog_TrnTipo.addItem("102", "Cupom Fiscal", (short)(0));
         cmbLog_TrnTipo.addItem("103", "Nota Fiscal", (short)(0));
         cmbLog_TrnTipo.addItem("104", "Venda (NFCe)", (short)(0));
         cmbLog_TrnTipo.addItem("105", "Venda (SAT)", (short)(0));
         cmbLog_TrnTipo.addItem("106", "Recibo De Venda", (short)(0));
         cmbLog_TrnTipo.addItem("109", "RPS (Recibo Provisório de Serviços)", (short)(0));
         cmbLog_TrnTipo.addItem("200", "Bloqueia o caixa (Shift F10)", (short)(0));
         cmbLog_TrnTipo.addItem("201", "Propaganda com bloqueio de caixa  (Shift F11)", (short)(0));
         cmbLog_TrnTipo.addItem("202", "Propaganda sem bloqueio de caixa  (Shift F12)", (short)(0));
         cmbLog_TrnTipo.addItem("203", "Retirada de cheques", (short)(0));
         cmbLog_TrnTipo.addItem("204", "Abre gaveta", (short)(0));
         cmbLog_TrnTipo.addItem("290", "Re-imprime caixa", (short)(0));
         cmbLog_TrnTipo.addItem("299", "Fecha caixa", (short)(0));
         cmbLog_TrnTipo.addItem("300", "Estorno de transações", (short)(0));
         cmbLog_TrnTipo.addItem("301", "Devolução", (short)(0));
         cmbLog_TrnTipo.addItem("302", "Recarga de celular", (short)(0));
         cmbLog_TrnTipo.addItem("303", "Ativação de Vale Presente (via TEF)", (short)(0));
         cmbLog_TrnTipo.addItem("304", "Recarga de Vale Presente (via TEF)", (short)(0));
         cmbLog_TrnTipo.addItem("305", "Consulta de Vale Presente (via TEF)", (short)(0));
         cmbLog_TrnTipo.addItem("306", "Serviços adicionais (Seguros, garantia estendida ...)", (short)(0));
         cmbLog_TrnTipo.addItem("307", "Vale gás", (short)(0));
         cmbLog_TrnTipo.addItem("308", "Vale Presente (próprio)", (short)(0));
         cmbLog_TrnTipo.addItem("309", "Consulta Vale Presente (próprio)", (short)(0));
         cmbLog_TrnTipo.addItem("310", "Cupom de Troca", (short)(0));
         cmbLog_TrnTipo.addItem("311", "Fatura consignados", (short)(0));
         cmbLog_TrnTipo.addItem("312", "Extrato de consignação", (short)(0));
         cmbLog_TrnTipo.addItem("313", "Seleciona tabela de preços", (short)(0));
         cmbLog_TrnTipo.addItem("380", "Copia itens de venda", (short)(0));
         cmbLog_TrnTipo.addItem("390", "Cancelamento de Cupom Fiscal", (short)(0));
         cmbLog_TrnTipo.addItem("399", "O.S. (Ordem de Serviço)", (short)(0));
         cmbLog_TrnTipo.addItem("400", "Recebimento de débitos de clientes", (short)(0));
         cmbLog_TrnTipo.addItem("401", "Recebimento de contas externas (Títulos, água, luz, telefone... )", (short)(0));
         cmbLog_TrnTipo.addItem("402", "Depósito em conta corrente", (short)(0));
         cmbLog_TrnTipo.addItem("403", "Retirada de conta corrente", (short)(0));
         cmbLog_TrnTipo.addItem("404", "Extrato de conta corrente", (short)(0));
         cmbLog_TrnTipo.addItem("405", "Recebimento de pendências", (short)(0));
         cmbLog_TrnTipo.addItem("406", "Extrato de bônus", (short)(0));
         cmbLog_TrnTipo.addItem("407", "Resgate de bônus", (short)(0));
         cmbLog_TrnTipo.addItem("600", "LX (Leitura X)", (short)(0));
         cmbLog_TrnTipo.addItem("601", "LMF (Leitura de Memória Fiscal)", (short)(0));
         cmbLog_TrnTipo.addItem("602", "Arq. MF (Gera arquivo de Memória Fiscal)", (short)(0));
         cmbLog_TrnTipo.addItem("603", "Arq. MFD (Gera arquivo de Memória Fiscal Detalhada)", (short)(0));
         cmbLog_TrnTipo.addItem("604", "Identificação do PAF-ECF", (short)(0));
         cmbLog_TrnTipo.addItem("605", "Tab. Índice Técnico Produção", (short)(0));
         cmbLog_TrnTipo.addItem("606", "Parâmetros de configuração", (short)(0));
         cmbLog_TrnTipo.addItem("607", "Registros do PAF-ECF", (short)(0));
         cmbLog_TrnTipo.addItem("608", "Espelho MFD", (short)(0));
         cmbLog_TrnTipo.addItem("609", "Envio ao FISCO - REDUÇÃO Z", (short)(0));
         cmbLog_TrnTipo.addItem("610", "Envio ao FISCO - ESTOQUE", (short)(0));
         cmbLog_TrnTipo.addItem("611", "Vendas Identificadas pelo CFP/CNPJ", (short)(0));
         cmbLog_TrnTipo.addItem("700", "Reforço", (short)(0));
         cmbLog_TrnTipo.addItem("799", "Sangria", (short)(0));
         cmbLog_TrnTipo.addItem("800", "Cadastro de clientes", (short)(0));
         cmbLog_TrnTipo.addItem("801", "Mescla de DAVs", (short)(0));
         cmbLog_TrnTipo.addItem("802", "Impressão de DAV/Pré-Venda", (short)(0));
         cmbLog_TrnTipo.addItem("803", "Troca de senha", (short)(0));
         cmbLog_TrnTipo.addItem("804", "Pendências de TEF", (short)(0));
         cmbLog_TrnTipo.addItem("805", "Reimpressão e envio de e-mails (Documentos fiscais da empresa)", (short)(0));
         cmbLog_TrnTipo.addItem("806", "Reimpressão e envio de e-mails (transações deste terminal)", (short)(0));
         cmbLog_TrnTipo.addItem("807", "Opções administrativas de TEF", (short)(0));
         cmbLog_TrnTipo.addItem("808", "Lançamento de Estoque", (short)(0));
         cmbLog_TrnTipo.addItem("850", "Carga de tabelas do PinPad (Forçada)", (short)(0));
         cmbLog_TrnTipo.addItem("877", "Ressarcimento de Vale Compra", (short)(0));
         cmbLog_TrnTipo.addItem("880", "Alertas do sistema (Shift F4)", (short)(0));
         cmbLog_TrnTipo.addItem("881", "Status da comunicação com o Sefaz (Shift F5)", (short)(0));
         cmbLog_TrnTipo.addItem("882", "Status da comunicação com o servidor (Shift F6)", (short)(0));
         cmbLog_TrnTipo.addItem("883", "Status da comunicação com o TEF (Shift F7)", (short)(0));
         cmbLog_TrnTipo.addItem("890", "Controle de transmissão", (short)(0));
         cmbLog_TrnTipo.addItem("891", "Configurações de ambiente", (short)(0));
         cmbLog_TrnTipo.addItem("892", "Configurações de fórmulas", (short)(0));
         cmbLog_TrnTipo.addItem("893", "Exportação cadastral (Dados para outros terminais)", (short)(0));
         cmbLog_TrnTipo.addItem("899", "Relatório de configuração", (short)(0));
         cmbLog_TrnTipo.addItem("997", "Envio de e-Mail da NFC-e", (short)(0));
         cmbLog_TrnTipo.addItem("998", "Carga de tabelas do PinPad", (short)(0));
         cmbLog_TrnTipo.addItem("999", "Fecha dia", (short)(0));
         // Setting n1507Log_TrnTipo to false records that the type now holds a value rather than
         // null.
         if ( cmbLog_TrnTipo.getItemCount() > 0 )
         {
            A1507Log_TrnTipo = (short)(GXutil.lval( cmbLog_TrnTipo.getValidValue(GXutil.trim( GXutil.str( A1507Log_TrnTipo, 3, 0))))) ;
            n1507Log_TrnTipo = false ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1507Log_TrnTipo", GXutil.ltrim( GXutil.str( A1507Log_TrnTipo, 3, 0)));
         }
         // Loads the log levels 0 to 3 and 9; each is a single digit, as the width of 1 used below
         // requires.
         cmbLog_Nivel.setName( "LOG_NIVEL" );
         cmbLog_Nivel.setWebtags( "" );
         cmbLog_Nivel.addItem("0", "Nenhum", (short)(0));
         cmbLog_Nivel.addItem("1", "Erros", (short)(0));
         cmbLog_Nivel.addItem("2", "Alerta", (short)(0));
         cmbLog_Nivel.addItem("3", "Detalhado", (short)(0));
         cmbLog_Nivel.addItem("9", "Completo", (short)(0));
         if ( cmbLog_Nivel.getItemCount() > 0 )
         {
            A2125Log_Nivel = (byte)(GXutil.lval( cmbLog_Nivel.getValidValue(GXutil.trim( GXutil.str( A2125Log_Nivel, 1, 0))))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2125Log_Nivel", GXutil.str( A2125Log_Nivel, 1, 0));
         }
         // The situation codes are single characters, both letters and digits, so they are kept as
         // a string with no numeric conversion.
         cmbLog_TrnSituacao.setName( "LOG_TRNSITUACAO" );
         cmbLog_TrnSituacao.setWebtags( "" );
         cmbLog_TrnSituacao.addItem("A", "Aberta", (short)(0));
         cmbLog_TrnSituacao.addItem("P", "Pendente", (short)(0));
         cmbLog_TrnSituacao.addItem("H", "Cancelando", (short)(0));
         cmbLog_TrnSituacao.addItem("C", "Cancelada", (short)(0));
         cmbLog_TrnSituacao.addItem("1", "Finalizando1", (short)(0));
         cmbLog_TrnSituacao.addItem("2", "Finalizando2", (short)(0));
         cmbLog_TrnSituacao.addItem("3", "Finalizando3", (short)(0));
         cmbLog_TrnSituacao.addItem("F", "Finalizada", (short)(0));
         if ( cmbLog_TrnSituacao.getItemCount() > 0 )
         {
            A2234Log_TrnSituacao = cmbLog_TrnSituacao.getValidValue(A2234Log_TrnSituacao) ;
            n2234Log_TrnSituacao = false ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2234Log_TrnSituacao", A2234Log_TrnSituacao);
         }
         // Loads the transmission states 1, 2 and 9, held in a byte and formatted with a width of
         // 1.
         cmbLog_TrnTransmissao.setName( "LOG_TRNTRANSMISSAO" );
         cmbLog_TrnTransmissao.setWebtags( "" );
         cmbLog_TrnTransmissao.addItem("1", "Pendente", (short)(0));
         cmbLog_TrnTransmissao.addItem("2", "Incompleta", (short)(0));
         cmbLog_TrnTransmissao.addItem("9", "Transmitido", (short)(0));
         if ( cmbLog_TrnTransmissao.getItemCount() > 0 )
         {
            A2441Log_TrnTransmissao = (byte)(GXutil.lval( cmbLog_TrnTransmissao.getValidValue(GXutil.trim( GXutil.str( A2441Log_TrnTransmissao, 1, 0))))) ;
            n2441Log_TrnTransmissao = false ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2441Log_TrnTransmissao", GXutil.str( A2441Log_TrnTransmissao, 1, 0));
         }
         if ( GXutil.len( sPrefix) == 0 )
         {
            if ( toggleJsOutput )
            {
            }
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         // Marks preparation as done, so later calls on the same instance skip everything above.
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Hook that runs after each handled event; in this component it does nothing.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Reloads and redraws the record through rf0T2; we0T2 calls it.
    */
   public void refresh( )
   {
      rf0T2( ) ;
   }

   /**
    * Resets the program name used by the authorization check and clears the error code.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV14Pgmname = "LogGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Reads the record for A8Log_Id through cursor 0, copies each column into its attribute and
    * queues it for the ajax response. It then hides the auxiliary controls with e120T2 and draws
    * with wb0T0. Nothing runs when a redirect is pending or the user returned.
    */
   public void rf0T2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H000T2 */
         pr_default.execute(0, new Object[] {new Long(A8Log_Id)});
         // When no row matches, the attributes keep their earlier values and e120T2 does not run,
         // so the four auxiliary controls stay visible as initialize_properties left them; the
         // markup is still drawn.
         if ( pr_default.getStatus(0) != Cursor.EOF )
         {
            A2126Log_Trace = H000T2_A2126Log_Trace[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2126Log_Trace", A2126Log_Trace);
            // Each n-prefixed flag copied from the cursor says whether that column came back null;
            // columns without such a flag are taken as plain values.
            n2126Log_Trace = H000T2_n2126Log_Trace[0] ;
            A2441Log_TrnTransmissao = H000T2_A2441Log_TrnTransmissao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2441Log_TrnTransmissao", GXutil.str( A2441Log_TrnTransmissao, 1, 0));
            n2441Log_TrnTransmissao = H000T2_n2441Log_TrnTransmissao[0] ;
            A2234Log_TrnSituacao = H000T2_A2234Log_TrnSituacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2234Log_TrnSituacao", A2234Log_TrnSituacao);
            n2234Log_TrnSituacao = H000T2_n2234Log_TrnSituacao[0] ;
            A1238Log_UsuId = H000T2_A1238Log_UsuId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1238Log_UsuId", GXutil.ltrim( GXutil.str( A1238Log_UsuId, 10, 0)));
            n1238Log_UsuId = H000T2_n1238Log_UsuId[0] ;
            A2125Log_Nivel = H000T2_A2125Log_Nivel[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2125Log_Nivel", GXutil.str( A2125Log_Nivel, 1, 0));
            A2124Log_Tempo = H000T2_A2124Log_Tempo[0] ;
            // The time is sent with a width of 14 and 4 decimals, so 1.5 is sent as "1.5000" after
            // ltrim.
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2124Log_Tempo", GXutil.ltrim( GXutil.str( A2124Log_Tempo, 14, 4)));
            A1240Log_Mensagem = H000T2_A1240Log_Mensagem[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1240Log_Mensagem", A1240Log_Mensagem);
            A1242Log_UsuMatricula = H000T2_A1242Log_UsuMatricula[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1242Log_UsuMatricula", A1242Log_UsuMatricula);
            n1242Log_UsuMatricula = H000T2_n1242Log_UsuMatricula[0] ;
            A1241Log_Usuario = H000T2_A1241Log_Usuario[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1241Log_Usuario", A1241Log_Usuario);
            n1241Log_Usuario = H000T2_n1241Log_Usuario[0] ;
            A1507Log_TrnTipo = H000T2_A1507Log_TrnTipo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1507Log_TrnTipo", GXutil.ltrim( GXutil.str( A1507Log_TrnTipo, 3, 0)));
            n1507Log_TrnTipo = H000T2_n1507Log_TrnTipo[0] ;
            A9Log_TrnId = H000T2_A9Log_TrnId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A9Log_TrnId", GXutil.ltrim( GXutil.str( A9Log_TrnId, 10, 0)));
            A1483Log_OperacaoId = H000T2_A1483Log_OperacaoId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1483Log_OperacaoId", GXutil.ltrim( GXutil.str( A1483Log_OperacaoId, 10, 0)));
            A1278Log_Quantidade = H000T2_A1278Log_Quantidade[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1278Log_Quantidade", GXutil.ltrim( GXutil.str( A1278Log_Quantidade, 10, 0)));
            A11Log_Operacao = H000T2_A11Log_Operacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A11Log_Operacao", GXutil.ltrim( GXutil.str( A11Log_Operacao, 3, 0)));
            A10Log_DataHora = H000T2_A10Log_DataHora[0] ;
            // The date-time is sent as text with a 10-character date and an 8-character time,
            // using "/" for the date, ":" for the time and a space between them.
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A10Log_DataHora", localUtil.ttoc( A10Log_DataHora, 10, 8, 0, 3, "/", ":", " "));
            A2441Log_TrnTransmissao = H000T2_A2441Log_TrnTransmissao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2441Log_TrnTransmissao", GXutil.str( A2441Log_TrnTransmissao, 1, 0));
            n2441Log_TrnTransmissao = H000T2_n2441Log_TrnTransmissao[0] ;
            A2234Log_TrnSituacao = H000T2_A2234Log_TrnSituacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2234Log_TrnSituacao", A2234Log_TrnSituacao);
            n2234Log_TrnSituacao = H000T2_n2234Log_TrnSituacao[0] ;
            A1238Log_UsuId = H000T2_A1238Log_UsuId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1238Log_UsuId", GXutil.ltrim( GXutil.str( A1238Log_UsuId, 10, 0)));
            n1238Log_UsuId = H000T2_n1238Log_UsuId[0] ;
            A1507Log_TrnTipo = H000T2_A1507Log_TrnTipo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1507Log_TrnTipo", GXutil.ltrim( GXutil.str( A1507Log_TrnTipo, 3, 0)));
            n1507Log_TrnTipo = H000T2_n1507Log_TrnTipo[0] ;
            A1242Log_UsuMatricula = H000T2_A1242Log_UsuMatricula[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1242Log_UsuMatricula", A1242Log_UsuMatricula);
            n1242Log_UsuMatricula = H000T2_n1242Log_UsuMatricula[0] ;
            A1241Log_Usuario = H000T2_A1241Log_Usuario[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1241Log_Usuario", A1241Log_Usuario);
            n1241Log_Usuario = H000T2_n1241Log_Usuario[0] ;
            /* Execute user event: e120T2 */
            e120T2 ();
         }
         // The cursor is closed whether or not a row was found, before the markup is drawn.
         pr_default.close(0);
         wb0T0( ) ;
      }
   }

   /**
    * Stand-alone start, run once per instance (nDoneStart). It runs the start event e110T2 while
    * wbGlbDoneStart is 0, then sets it to 1. On a postback to an instance that was not just
    * created, it reads every posted field back into its attribute.
    */
   public void strup0T0( )
   {
      /* Before Start, stand alone formulas. */
      AV14Pgmname = "LogGeneral" ;
      Gx_err = (short)(0) ;
      // componentprepare checks wbGlbDoneStart to decide whether to read Log_Id from the hidden
      // fields or from its arguments.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: e110T2 */
      e110T2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      /* Read variables values. */
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // Values are read from the posted controls by their prefixed internal names, so
      // init_default_properties must already have run with the current prefix.
      if ( ( ! GetJustCreated( ) ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         A10Log_DataHora = localUtil.ctot( httpContext.cgiGet( edtLog_DataHora_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A10Log_DataHora", localUtil.ttoc( A10Log_DataHora, 10, 8, 0, 3, "/", ":", " "));
         cmbLog_Operacao.setValue( httpContext.cgiGet( cmbLog_Operacao.getInternalname())) ;
         A11Log_Operacao = (short)(GXutil.lval( httpContext.cgiGet( cmbLog_Operacao.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A11Log_Operacao", GXutil.ltrim( GXutil.str( A11Log_Operacao, 3, 0)));
         A1278Log_Quantidade = localUtil.ctol( httpContext.cgiGet( edtLog_Quantidade_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1278Log_Quantidade", GXutil.ltrim( GXutil.str( A1278Log_Quantidade, 10, 0)));
         A1483Log_OperacaoId = localUtil.ctol( httpContext.cgiGet( edtLog_OperacaoId_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1483Log_OperacaoId", GXutil.ltrim( GXutil.str( A1483Log_OperacaoId, 10, 0)));
         A9Log_TrnId = localUtil.ctol( httpContext.cgiGet( edtLog_TrnId_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A9Log_TrnId", GXutil.ltrim( GXutil.str( A9Log_TrnId, 10, 0)));
         cmbLog_TrnTipo.setValue( httpContext.cgiGet( cmbLog_TrnTipo.getInternalname())) ;
         A1507Log_TrnTipo = (short)(GXutil.lval( httpContext.cgiGet( cmbLog_TrnTipo.getInternalname()))) ;
         n1507Log_TrnTipo = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1507Log_TrnTipo", GXutil.ltrim( GXutil.str( A1507Log_TrnTipo, 3, 0)));
         // The user name is upper-cased, which matches the "@!" picture used when it is drawn.
         A1241Log_Usuario = GXutil.upper( httpContext.cgiGet( edtLog_Usuario_Internalname)) ;
         n1241Log_Usuario = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1241Log_Usuario", A1241Log_Usuario);
         A1242Log_UsuMatricula = httpContext.cgiGet( edtLog_UsuMatricula_Internalname) ;
         n1242Log_UsuMatricula = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1242Log_UsuMatricula", A1242Log_UsuMatricula);
         A1240Log_Mensagem = httpContext.cgiGet( edtLog_Mensagem_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1240Log_Mensagem", A1240Log_Mensagem);
         A2124Log_Tempo = localUtil.ctond( httpContext.cgiGet( edtLog_Tempo_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2124Log_Tempo", GXutil.ltrim( GXutil.str( A2124Log_Tempo, 14, 4)));
         cmbLog_Nivel.setValue( httpContext.cgiGet( cmbLog_Nivel.getInternalname())) ;
         A2125Log_Nivel = (byte)(GXutil.lval( httpContext.cgiGet( cmbLog_Nivel.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2125Log_Nivel", GXutil.str( A2125Log_Nivel, 1, 0));
         A1238Log_UsuId = localUtil.ctol( httpContext.cgiGet( edtLog_UsuId_Internalname), ",", ".") ;
         n1238Log_UsuId = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1238Log_UsuId", GXutil.ltrim( GXutil.str( A1238Log_UsuId, 10, 0)));
         cmbLog_TrnSituacao.setValue( httpContext.cgiGet( cmbLog_TrnSituacao.getInternalname())) ;
         A2234Log_TrnSituacao = httpContext.cgiGet( cmbLog_TrnSituacao.getInternalname()) ;
         n2234Log_TrnSituacao = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2234Log_TrnSituacao", A2234Log_TrnSituacao);
         cmbLog_TrnTransmissao.setValue( httpContext.cgiGet( cmbLog_TrnTransmissao.getInternalname())) ;
         A2441Log_TrnTransmissao = (byte)(GXutil.lval( httpContext.cgiGet( cmbLog_TrnTransmissao.getInternalname()))) ;
         n2441Log_TrnTransmissao = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2441Log_TrnTransmissao", GXutil.str( A2441Log_TrnTransmissao, 1, 0));
         A2126Log_Trace = httpContext.cgiGet( edtLog_Trace_Internalname) ;
         n2126Log_Trace = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2126Log_Trace", A2126Log_Trace);
         // The Log_Id last drawn is read back from the hidden field that renderHtmlCloseForm0T2
         // wrote.
         wcpOA8Log_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA8Log_Id"), ",", ".") ;
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Start hook that runs the authorization and transaction-context event e110T2.
    */
   protected void GXStart( )
   {
      /* Execute user event: e110T2 */
      e110T2 ();
      if (returnInSub) return;
   }

   /**
    * Start event. When isauthorized rejects the program name, it sets a redirect to the
    * notauthorized page instead of stopping. S112 builds the transaction context in either case,
    * and callers act on the redirect by checking wjLoc.
    */
   public void e110T2( )
   {
      if ( ! new isauthorized(remoteHandle, context).executeUdp( AV14Pgmname))
      {
         // A top-level request with no session cookie first gets a new key, encrypted with the
         // server key, so that an encrypted link can still be built.
         if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // The redirect query is "notauthorized" plus the URL-encoded program name and a
         // 6-character checksum, encrypted with GXKey; this is the same scheme the form action
         // uses.
         GXEncryptionTmp = "notauthorized" + GXutil.URLEncode( GXutil.rtrim(AV14Pgmname));
         httpContext.wjLoc = formatLink("notauthorized") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      S112 ();
      if (returnInSub) return;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load event. It hides the user id, situation, transmission and trace controls and queues each
    * new Visible value for the client. rf0T2 calls it only after a row was found.
    */
   protected void e120T2( )
   {
      /* Load Routine */
      edtLog_UsuId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtLog_UsuId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtLog_UsuId_Visible, 5, 0)));
      cmbLog_TrnSituacao.setVisible( 0 );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbLog_TrnSituacao.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbLog_TrnSituacao.getVisible(), 5, 0)));
      cmbLog_TrnTransmissao.setVisible( 0 );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbLog_TrnTransmissao.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbLog_TrnTransmissao.getVisible(), 5, 0)));
      edtLog_Trace_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtLog_Trace_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtLog_Trace_Visible, 5, 0)));
   }

   /**
    * Builds a transaction context that names this program as the caller, the current script and
    * query as the caller URL, "Log" as the transaction and Log_Id as its single key attribute. It
    * then stores the context as XML in the web session under "TrnContext". Each change is followed
    * by a queued update, so the client's copy stays in step.
    */
   public void S112( )
   {
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV14Pgmname);
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false);
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      // The caller URL is the script name, then "?", then the query string of the current request,
      // all from the HTTP request captured in initialize.
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV11HTTPRequest.getScriptName()+"?"+AV11HTTPRequest.getQuerystring());
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Transactionname( "Log");
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Log_Id");
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      // The attribute value comes from A8Log_Id, the Log_Id shown by this component.
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A8Log_Id, 10, 0));
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      AV8TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV9TrnContextAtt, 0);
      AV10Session.setValue("TrnContext", AV8TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   /**
    * Writes the record table, one row per field with a label and a read-only value: id, date-time,
    * operation, quantity, operation id, transaction, type, user, registration, message, time and
    * level. With wbgen false it goes straight to the closing part.
    */
   public void wb_table1_2_0T2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocklog_id_Internalname, "Id", "", "", lblTextblocklog_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_LogGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // A number is passed twice: as the raw value from ntoc and as display text formatted with
         // the picture "ZZZZZZZZZ9", which suppresses leading zeros.
         GxWebStd.gx_single_line_edit( httpContext, edtLog_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A8Log_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A8Log_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtLog_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_LogGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocklog_datahora_Internalname, "Data e Hora", "", "", lblTextblocklog_datahora_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_LogGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The date field and its date-picker trigger image sit inside a container named after the
         // field's internal name plus "_dp_container".
         httpContext.writeText("<div id=\""+edtLog_DataHora_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // The picture "99/99/9999 99:99:99" gives 19 characters, matching the field length of 19.
         GxWebStd.gx_single_line_edit( httpContext, edtLog_DataHora_Internalname, localUtil.format( A10Log_DataHora, "99/99/9999 99:99:99"), localUtil.format( A10Log_DataHora, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtLog_DataHora_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", "HLP_LogGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtLog_DataHora_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (short)(0), (short)(0), "Date selector", "Date selector", (short)(0), (short)(1), (short)(0), "", (short)(0), "", (byte)(0), 0, (byte)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", (short)(1), false, false, "HLP_LogGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocklog_operacao_Internalname, "Operação", "", "", lblTextblocklog_operacao_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_LogGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The operation combo receives A11Log_Operacao formatted to a width of 3 and trimmed, so
         // 5 becomes "5", matching the item codes loaded in pa0T2.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbLog_Operacao, cmbLog_Operacao.getInternalname(), GXutil.trim( GXutil.str( A11Log_Operacao, 3, 0)), (short)(1), cmbLog_Operacao.getJsonclick(), 0, "'"+sPrefix+"',false,''", "int", "", 1, 0, 0, (short)(0), 0, "em", 0, "", "", "ReadonlyAttribute", "", "", "", true, "HLP_LogGeneral.htm");
         cmbLog_Operacao.setValue( GXutil.trim( GXutil.str( A11Log_Operacao, 3, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbLog_Operacao.getInternalname(), "Values", cmbLog_Operacao.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocklog_quantidade_Internalname, "Qtde.", "", "", lblTextblocklog_quantidade_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_LogGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtLog_Quantidade_Internalname, GXutil.ltrim( localUtil.ntoc( A1278Log_Quantidade, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1278Log_Quantidade), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtLog_Quantidade_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_LogGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocklog_operacaoid_Internalname, "Id da Operação", "", "", lblTextblocklog_operacaoid_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_LogGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtLog_OperacaoId_Internalname, GXutil.ltrim( localUtil.ntoc( A1483Log_OperacaoId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1483Log_OperacaoId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtLog_OperacaoId_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_LogGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocklog_trnid_Internalname, "Transação", "", "", lblTextblocklog_trnid_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_LogGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtLog_TrnId_Internalname, GXutil.ltrim( localUtil.ntoc( A9Log_TrnId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A9Log_TrnId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtLog_TrnId_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_LogGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocklog_trntipo_Internalname, "Tipo", "", "", lblTextblocklog_trntipo_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_LogGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbLog_TrnTipo, cmbLog_TrnTipo.getInternalname(), GXutil.trim( GXutil.str( A1507Log_TrnTipo, 3, 0)), (short)(1), cmbLog_TrnTipo.getJsonclick(), 0, "'"+sPrefix+"',false,''", "int", "", 1, 0, 1, (short)(0), 0, "em", 0, "", "", "ReadonlyAttribute", "", "", "", true, "HLP_LogGeneral.htm");
         cmbLog_TrnTipo.setValue( GXutil.trim( GXutil.str( A1507Log_TrnTipo, 3, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbLog_TrnTipo.getInternalname(), "Values", cmbLog_TrnTipo.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocklog_usuario_Internalname, "Usuário", "", "", lblTextblocklog_usuario_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_LogGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The user name is shown with the "@!" picture and a length of 55.
         GxWebStd.gx_single_line_edit( httpContext, edtLog_Usuario_Internalname, A1241Log_Usuario, GXutil.rtrim( localUtil.format( A1241Log_Usuario, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtLog_Usuario_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 55, "chr", 1, "row", 55, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "DescricaoLista", "left", "HLP_LogGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocklog_usumatricula_Internalname, "Matrícula", "", "", lblTextblocklog_usumatricula_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_LogGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtLog_UsuMatricula_Internalname, A1242Log_UsuMatricula, GXutil.rtrim( localUtil.format( A1242Log_UsuMatricula, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtLog_UsuMatricula_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Matricula", "left", "HLP_LogGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocklog_mensagem_Internalname, "Mensagem", "", "", lblTextblocklog_mensagem_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_LogGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         // The message is drawn as a read-only text area rather than a single-line edit.
         GxWebStd.gx_html_textarea( httpContext, edtLog_Mensagem_Internalname, A1240Log_Mensagem, "", "", (short)(0), 1, 0, 0, 80, "chr", 10, "row", StyleString, ClassString, "", "2097152", -1, "", "", (byte)(-1), true, "MsgLog", "HLP_LogGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocklog_tempo_Internalname, "Tempo", "", "", lblTextblocklog_tempo_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_LogGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The picture "ZZZZZZZZ9.9999" holds 9 integer digits and 4 decimals, 14 characters with
         // the point, so 12.5 shows as "12.5000".
         GxWebStd.gx_single_line_edit( httpContext, edtLog_Tempo_Internalname, GXutil.ltrim( localUtil.ntoc( A2124Log_Tempo, (byte)(14), (byte)(4), ",", "")), localUtil.format( A2124Log_Tempo, "ZZZZZZZZ9.9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtLog_Tempo_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 14, "chr", 1, "row", 14, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Qtd", "right", "HLP_LogGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocklog_nivel_Internalname, "Nível", "", "", lblTextblocklog_nivel_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_LogGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbLog_Nivel, cmbLog_Nivel.getInternalname(), GXutil.trim( GXutil.str( A2125Log_Nivel, 1, 0)), (short)(1), cmbLog_Nivel.getJsonclick(), 0, "'"+sPrefix+"',false,''", "int", "", 1, 0, 0, (short)(0), 0, "em", 0, "", "", "ReadonlyAttribute", "", "", "", true, "HLP_LogGeneral.htm");
         cmbLog_Nivel.setValue( GXutil.trim( GXutil.str( A2125Log_Nivel, 1, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbLog_Nivel.getInternalname(), "Values", cmbLog_Nivel.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // The controls outside the table are written next, and wbLoad is set after them.
         wb_table1_2_0T2e( true) ;
      }
      else
      {
         wb_table1_2_0T2e( false) ;
      }
   }

   /**
    * Receives the record key as the first call parameter, converts it through testNumericType to a
    * long, and echoes it to the client.
    */
   public void setparameters( Object[] obj )
   {
      A8Log_Id = ((Number) GXutil.testNumericType( getParm(obj,0,4), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A8Log_Id", GXutil.ltrim( GXutil.str( A8Log_Id, 10, 0)));
   }

   /**
    * Renders the component into a string for a caller. It marks parameters as already supplied and
    * the output as wrapped, so initweb skips parameter parsing and no form tag or component script
    * is written. It then runs pa0T2, ws0T2 and we0T2 with a local message list and returns the
    * buffered output as UTF-8.
    */
   public String getresponse( String sGXDynURL )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      initialize_properties( ) ;
      // The shared message list is swapped for this component's own list and restored afterwards,
      // so messages raised here are saved under the prefix instead of mixing with the host's.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa0T2( ) ;
      ws0T2( ) ;
      we0T2( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
      // The output stream is cast to a ByteArrayOutputStream. If UTF-8 decoding is unsupported, a
      // warning is logged and an empty string is returned, and the stream is closed in both cases.
      try {
         return ((ByteArrayOutputStream) httpContext.getOutputStream( )).toString("UTF8")  ;
      } catch (UnsupportedEncodingException e) {
         Application.printWarning(e.getMessage(), e);
      } finally {
         httpContext.closeOutputStream();
      }
return ""  ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Records the name of the host control that carries Log_Id, unless the component's URL has
    * already been created.
    */
   public void componentbind( Object[] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlA8Log_Id = ((String)getParm(obj,0,7)) ;
   }

   /**
    * Restores an instance from a posted context. The prefix is the context followed by the given
    * prefix, so "W0002" and "" give "W0002". Preparation then runs, and Log_Id is read from the
    * hidden fields.
    */
   public void componentrestorestate( String cmpCtx ,
                                      String sPreFix )
   {
      sPrefix = cmpCtx + sPreFix ;
      pa0T2( ) ;
      wcparametersget( ) ;
   }

   /**
    * Prepares an embedded instance from obj, which holds the component prefix, the sub-form prefix
    * and the Log_Id. On a postback before the global start, Log_Id is read from the hidden fields
    * instead of from obj. A change from the last drawn Log_Id marks the instance as just created.
    */
   public void componentprepare( Object[] obj )
   {
      wbLoad = false ;
      sCompPrefix = ((String)getParm(obj,0,7)) ;
      sSFPrefix = ((String)getParm(obj,1,7)) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "loggeneral") ;
      // A first-time instance that is not serving a dyncomponent request runs the full initweb;
      // otherwise only the control names are rebuilt for the new prefix.
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      pa0T2( ) ;
      if ( ( ! GetJustCreated( ) ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         A8Log_Id = ((Number) GXutil.testNumericType( getParm(obj,2,4), 4)).longValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A8Log_Id", GXutil.ltrim( GXutil.str( A8Log_Id, 10, 0)));
      }
      wcpOA8Log_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA8Log_Id"), ",", ".") ;
      // For example, the page last drew Log_Id 42 and the host now passes 57. The instance is
      // marked just created, so posted values and events for record 42 are ignored, and rf0T2
      // reads record 57.
      if ( ! GetJustCreated( ) && ( A8Log_Id != wcpOA8Log_Id ) )
      {
         setjustcreated( );
      }
      // The key stored here is the value renderHtmlCloseForm0T2 posts back for the next
      // comparison.
      wcpOA8Log_Id = A8Log_Id ;
   }

   /**
    * Reads the Log_Id parameter back from the post. When the host bound it to a control (the _CTRL
    * field), the value is read from that control; otherwise it comes from this instance's _PARM
    * hidden field.
    */
   public void wcparametersget( )
   {
      /* Read variables values. */
      sCtrlA8Log_Id = httpContext.cgiGet( sPrefix+"A8Log_Id_CTRL") ;
      if ( GXutil.len( sCtrlA8Log_Id) > 0 )
      {
         A8Log_Id = localUtil.ctol( httpContext.cgiGet( sCtrlA8Log_Id), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A8Log_Id", GXutil.ltrim( GXutil.str( A8Log_Id, 10, 0)));
      }
      else
      {
         A8Log_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"A8Log_Id_PARM"), ",", ".") ;
      }
   }

   /**
    * Handles a posted event for an embedded instance. It sets the prefixes, runs initweb and
    * pa0T2, stores the event name for evt0T2, reloads the parameters and dispatches, all with the
    * component's own message list. Setting nDraw to 0 defers strup0T0 to the event handler.
    */
   public void componentprocess( String cmpCtx ,
                                 String sPreFix ,
                                 String sCompEvt )
   {
      sCompPrefix = cmpCtx ;
      sSFPrefix = sPreFix ;
      sPrefix = sCompPrefix + sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      initweb( ) ;
      nDraw = (byte)(0) ;
      pa0T2( ) ;
      sEvt = sCompEvt ;
      wcparametersget( ) ;
      ws0T2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Starts the instance at most once, since strup0T0 sets nDoneStart.
    */
   public void componentstart( )
   {
      if ( ( nDoneStart == 0 ) )
      {
         wcstart( ) ;
      }
   }

   /**
    * Start at draw time. nDraw 1 lets start0T2 run strup0T0 for an embedded instance, and the
    * message list is swapped as in getresponse.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      ws0T2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Writes the hidden fields that wcparametersget reads on the next post: Log_Id under _PARM and,
    * when a control is bound, that control's name under _CTRL. A blank name writes no _CTRL field,
    * so the _PARM value is used.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A8Log_Id_PARM", GXutil.ltrim( localUtil.ntoc( A8Log_Id, (byte)(10), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlA8Log_Id)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A8Log_Id_CTRL", GXutil.rtrim( sCtrlA8Log_Id));
      }
   }

   /**
    * Draws an embedded instance. It starts the instance if needed, writes its parameters, then
    * loads and renders the record through we0T2 with its own message list.
    */
   public void componentdraw( )
   {
      if ( ( nDoneStart == 0 ) )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      wcparametersset( ) ;
      we0T2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Reads a variable posted by this instance. A leading "&" is removed and the name is
    * upper-cased, so "&Name" with prefix "W1" reads the field "W1vNAME".
    */
   public String componentgetstring( String sPar )
   {
      String sCtrl ;
      if ( GXutil.strcmp(GXutil.substring( sPar, 1, 1), "&") == 0 )
      {
         sCtrl = GXutil.substring( sPar, 2, GXutil.len( sPar)-1) ;
      }
      else
      {
         sCtrl = sPar ;
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sCtrl)) ;
   }

   public void componentjscripts( )
   {
      include_jscripts( ) ;
   }

   public void componentthemes( )
   {
      define_styles( ) ;
   }

   /**
    * Registers the calendar style sheet, the theme style sheet and every script source listed in
    * the form, walking that 1-based collection from 1 up to its count.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?18313831");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?1014722");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?201791517125152");
         idxLst = idxLst+1 ;
      }
   }

   /**
    * The component's own script is added only when the output is not wrapped.
    */
   public void include_jscripts( )
   {
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("loggeneral.js", "?201791517125153");
      }
   }

   /**
    * Builds each control's internal name as the prefix plus a fixed upper-case id, so prefix "W1"
    * gives "W1LOG_ID". It must run again whenever sPrefix changes, because posted values are read
    * by these names.
    */
   public void init_default_properties( )
   {
      lblTextblocklog_id_Internalname = sPrefix+"TEXTBLOCKLOG_ID" ;
      edtLog_Id_Internalname = sPrefix+"LOG_ID" ;
      lblTextblocklog_datahora_Internalname = sPrefix+"TEXTBLOCKLOG_DATAHORA" ;
      edtLog_DataHora_Internalname = sPrefix+"LOG_DATAHORA" ;
      lblTextblocklog_operacao_Internalname = sPrefix+"TEXTBLOCKLOG_OPERACAO" ;
      cmbLog_Operacao.setInternalname( sPrefix+"LOG_OPERACAO" );
      lblTextblocklog_quantidade_Internalname = sPrefix+"TEXTBLOCKLOG_QUANTIDADE" ;
      edtLog_Quantidade_Internalname = sPrefix+"LOG_QUANTIDADE" ;
      lblTextblocklog_operacaoid_Internalname = sPrefix+"TEXTBLOCKLOG_OPERACAOID" ;
      edtLog_OperacaoId_Internalname = sPrefix+"LOG_OPERACAOID" ;
      lblTextblocklog_trnid_Internalname = sPrefix+"TEXTBLOCKLOG_TRNID" ;
      edtLog_TrnId_Internalname = sPrefix+"LOG_TRNID" ;
      lblTextblocklog_trntipo_Internalname = sPrefix+"TEXTBLOCKLOG_TRNTIPO" ;
      cmbLog_TrnTipo.setInternalname( sPrefix+"LOG_TRNTIPO" );
      lblTextblocklog_usuario_Internalname = sPrefix+"TEXTBLOCKLOG_USUARIO" ;
      edtLog_Usuario_Internalname = sPrefix+"LOG_USUARIO" ;
      lblTextblocklog_usumatricula_Internalname = sPrefix+"TEXTBLOCKLOG_USUMATRICULA" ;
      edtLog_UsuMatricula_Internalname = sPrefix+"LOG_USUMATRICULA" ;
      lblTextblocklog_mensagem_Internalname = sPrefix+"TEXTBLOCKLOG_MENSAGEM" ;
      edtLog_Mensagem_Internalname = sPrefix+"LOG_MENSAGEM" ;
      lblTextblocklog_tempo_Internalname = sPrefix+"TEXTBLOCKLOG_TEMPO" ;
      edtLog_Tempo_Internalname = sPrefix+"LOG_TEMPO" ;
      lblTextblocklog_nivel_Internalname = sPrefix+"TEXTBLOCKLOG_NIVEL" ;
      cmbLog_Nivel.setInternalname( sPrefix+"LOG_NIVEL" );
      tblTbl2_Internalname = sPrefix+"TBL2" ;
      edtLog_UsuId_Internalname = sPrefix+"LOG_USUID" ;
      cmbLog_TrnSituacao.setInternalname( sPrefix+"LOG_TRNSITUACAO" );
      cmbLog_TrnTransmissao.setInternalname( sPrefix+"LOG_TRNTRANSMISSAO" );
      edtLog_Trace_Internalname = sPrefix+"LOG_TRACE" ;
      Form.setInternalname( sPrefix+"FORM" );
   }

   /**
    * Resets control names, click handlers and visibility. The four auxiliary controls start
    * visible, and e120T2 hides them once a row is loaded.
    */
   public void initialize_properties( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
      init_default_properties( ) ;
      cmbLog_Nivel.setJsonclick( "" );
      edtLog_Tempo_Jsonclick = "" ;
      edtLog_UsuMatricula_Jsonclick = "" ;
      edtLog_Usuario_Jsonclick = "" ;
      cmbLog_TrnTipo.setJsonclick( "" );
      edtLog_TrnId_Jsonclick = "" ;
      edtLog_OperacaoId_Jsonclick = "" ;
      edtLog_Quantidade_Jsonclick = "" ;
      cmbLog_Operacao.setJsonclick( "" );
      edtLog_DataHora_Jsonclick = "" ;
      edtLog_Id_Jsonclick = "" ;
      edtLog_Trace_Visible = 1 ;
      cmbLog_TrnTransmissao.setJsonclick( "" );
      cmbLog_TrnTransmissao.setVisible( 1 );
      cmbLog_TrnSituacao.setJsonclick( "" );
      cmbLog_TrnSituacao.setVisible( 1 );
      edtLog_UsuId_Jsonclick = "" ;
      edtLog_UsuId_Visible = 1 ;
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
   }

   /**
    * Single-page-application navigation is turned off for this component.
    */
   protected boolean isSpaSupported( )
   {
      return false ;
   }

   public void initializeDynEvents( )
   {
   }

   /**
    * Integrated security is off, so within this component access is checked only by isauthorized
    * in e110T2.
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
    * Base cleanup runs first, then the cursor-closing hook; rf0T2 already closes cursor 0 after
    * each read.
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
    * Gives every field its starting value and binds the one-element result buffers to cursor 0 of
    * the data store provider. rf0T2 executes that cursor and reads element 0 of each buffer.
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
      A2234Log_TrnSituacao = "" ;
      ClassString = "" ;
      StyleString = "" ;
      A2126Log_Trace = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      AV14Pgmname = "" ;
      scmdbuf = "" ;
      // Each cursor column has a one-element buffer, and the nullable columns also have an
      // n-prefixed boolean buffer.
      H000T2_A8Log_Id = new long[1] ;
      H000T2_A2126Log_Trace = new String[] {""} ;
      H000T2_n2126Log_Trace = new boolean[] {false} ;
      H000T2_A2441Log_TrnTransmissao = new byte[1] ;
      H000T2_n2441Log_TrnTransmissao = new boolean[] {false} ;
      H000T2_A2234Log_TrnSituacao = new String[] {""} ;
      H000T2_n2234Log_TrnSituacao = new boolean[] {false} ;
      H000T2_A1238Log_UsuId = new long[1] ;
      H000T2_n1238Log_UsuId = new boolean[] {false} ;
      H000T2_A2125Log_Nivel = new byte[1] ;
      H000T2_A2124Log_Tempo = new BigDecimal[] {DecimalUtil.ZERO} ;
      H000T2_A1240Log_Mensagem = new String[] {""} ;
      H000T2_A1242Log_UsuMatricula = new String[] {""} ;
      H000T2_n1242Log_UsuMatricula = new boolean[] {false} ;
      H000T2_A1241Log_Usuario = new String[] {""} ;
      H000T2_n1241Log_Usuario = new boolean[] {false} ;
      H000T2_A1507Log_TrnTipo = new short[1] ;
      H000T2_n1507Log_TrnTipo = new boolean[] {false} ;
      H000T2_A9Log_TrnId = new long[1] ;
      H000T2_A1483Log_OperacaoId = new long[1] ;
      H000T2_A1278Log_Quantidade = new long[1] ;
      H000T2_A11Log_Operacao = new short[1] ;
      H000T2_A10Log_DataHora = new Date[] {GXutil.nullDate()} ;
      A2124Log_Tempo = DecimalUtil.ZERO ;
      A1240Log_Mensagem = "" ;
      A1242Log_UsuMatricula = "" ;
      A1241Log_Usuario = "" ;
      // The date-time starts as the null date with its time part reset.
      A10Log_DataHora = GXutil.resetTime( GXutil.nullDate() );
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      // The HTTP request and web session are captured here for S112, which uses them to build the
      // caller URL and to store the context.
      AV11HTTPRequest = httpContext.getHttpRequest();
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10Session = httpContext.getWebSession();
      sStyleString = "" ;
      lblTextblocklog_id_Jsonclick = "" ;
      lblTextblocklog_datahora_Jsonclick = "" ;
      lblTextblocklog_operacao_Jsonclick = "" ;
      lblTextblocklog_quantidade_Jsonclick = "" ;
      lblTextblocklog_operacaoid_Jsonclick = "" ;
      lblTextblocklog_trnid_Jsonclick = "" ;
      lblTextblocklog_trntipo_Jsonclick = "" ;
      lblTextblocklog_usuario_Jsonclick = "" ;
      lblTextblocklog_usumatricula_Jsonclick = "" ;
      lblTextblocklog_mensagem_Jsonclick = "" ;
      lblTextblocklog_tempo_Jsonclick = "" ;
      lblTextblocklog_nivel_Jsonclick = "" ;
      // BackMsgLst holds the host's message list while LclMsgLst is installed during component
      // processing.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      sCtrlA8Log_Id = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new loggeneral__default(),
         new Object[] {
             new Object[] {
            H000T2_A8Log_Id, H000T2_A2126Log_Trace, H000T2_n2126Log_Trace, H000T2_A2441Log_TrnTransmissao, H000T2_n2441Log_TrnTransmissao, H000T2_A2234Log_TrnSituacao, H000T2_n2234Log_TrnSituacao, H000T2_A1238Log_UsuId, H000T2_n1238Log_UsuId, H000T2_A2125Log_Nivel,
            H000T2_A2124Log_Tempo, H000T2_A1240Log_Mensagem, H000T2_A1242Log_UsuMatricula, H000T2_n1242Log_UsuMatricula, H000T2_A1241Log_Usuario, H000T2_n1241Log_Usuario, H000T2_A1507Log_TrnTipo, H000T2_n1507Log_TrnTipo, H000T2_A9Log_TrnId, H000T2_A1483Log_OperacaoId,
            H000T2_A1278Log_Quantidade, H000T2_A11Log_Operacao, H000T2_A10Log_DataHora
            }
         }
      );
      AV14Pgmname = "LogGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 when the caller supplies parameters (getresponse), so initweb does not read them
    * from the URL.
    */
   private byte nGotPars ;
   /**
    * Set to 1 on a failed validation or a 403 or 404 response; webExecute then skips its output
    * steps.
    */
   private byte GxWebError ;
   /**
    * Set to 1 while serving a dyncomponent ajax request; it changes which initialization path
    * componentprepare takes.
    */
   private byte nDynComponent ;
   /**
    * Set to 1 when rendering wrapped through getresponse, which drops the form tag, the Enter-key
    * markers, the opacity style and the component script.
    */
   private byte nGXWrapped ;
   private byte A2441Log_TrnTransmissao ;
   /**
    * 1 while drawing (wcstart) and 0 while processing an event (componentprocess); for an embedded
    * instance it decides whether start0T2 runs strup0T0.
    */
   private byte nDraw ;
   /**
    * Set to 1 by strup0T0, so the stand-alone start and componentstart do not repeat.
    */
   private byte nDoneStart ;
   /**
    * Set to 1 once pa0T2 has run on this instance.
    */
   private byte nDonePA ;
   private byte A2125Log_Nivel ;
   private short wbEnd ;
   private short wbStart ;
   private short A11Log_Operacao ;
   private short A1507Log_TrnTipo ;
   private short Gx_err ;
   private short gxcookieaux ;
   private int edtLog_UsuId_Visible ;
   private int edtLog_Trace_Visible ;
   private int idxLst ;
   /**
    * Log_Id drawn on the previous response, posted back in a hidden field and compared with
    * A8Log_Id to detect a record change.
    */
   private long wcpOA8Log_Id ;
   /**
    * Key of the record shown; the cursor read, the form action and the transaction context all use
    * it.
    */
   private long A8Log_Id ;
   private long A1238Log_UsuId ;
   private long A9Log_TrnId ;
   private long A1483Log_OperacaoId ;
   private long A1278Log_Quantidade ;
   private java.math.BigDecimal A2124Log_Tempo ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Control-name prefix, empty for the top-level page and non-empty when embedded.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Session key: the GX_SESSION_ID cookie decrypted with the server key, used to encrypt and
    * decrypt the URLs.
    */
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String edtLog_UsuId_Internalname ;
   private String edtLog_UsuId_Jsonclick ;
   private String ClassString ;
   private String StyleString ;
   private String edtLog_Trace_Internalname ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String AV14Pgmname ;
   private String scmdbuf ;
   private String edtLog_DataHora_Internalname ;
   private String edtLog_Quantidade_Internalname ;
   private String edtLog_OperacaoId_Internalname ;
   private String edtLog_TrnId_Internalname ;
   private String edtLog_Usuario_Internalname ;
   private String edtLog_UsuMatricula_Internalname ;
   private String edtLog_Mensagem_Internalname ;
   private String edtLog_Tempo_Internalname ;
   private String sStyleString ;
   private String tblTbl2_Internalname ;
   private String lblTextblocklog_id_Internalname ;
   private String lblTextblocklog_id_Jsonclick ;
   private String edtLog_Id_Internalname ;
   private String edtLog_Id_Jsonclick ;
   private String lblTextblocklog_datahora_Internalname ;
   private String lblTextblocklog_datahora_Jsonclick ;
   private String edtLog_DataHora_Jsonclick ;
   private String lblTextblocklog_operacao_Internalname ;
   private String lblTextblocklog_operacao_Jsonclick ;
   private String lblTextblocklog_quantidade_Internalname ;
   private String lblTextblocklog_quantidade_Jsonclick ;
   private String edtLog_Quantidade_Jsonclick ;
   private String lblTextblocklog_operacaoid_Internalname ;
   private String lblTextblocklog_operacaoid_Jsonclick ;
   private String edtLog_OperacaoId_Jsonclick ;
   private String lblTextblocklog_trnid_Internalname ;
   private String lblTextblocklog_trnid_Jsonclick ;
   private String edtLog_TrnId_Jsonclick ;
   private String lblTextblocklog_trntipo_Internalname ;
   private String lblTextblocklog_trntipo_Jsonclick ;
   private String lblTextblocklog_usuario_Internalname ;
   private String lblTextblocklog_usuario_Jsonclick ;
   private String edtLog_Usuario_Jsonclick ;
   private String lblTextblocklog_usumatricula_Internalname ;
   private String lblTextblocklog_usumatricula_Jsonclick ;
   private String edtLog_UsuMatricula_Jsonclick ;
   private String lblTextblocklog_mensagem_Internalname ;
   private String lblTextblocklog_mensagem_Jsonclick ;
   private String lblTextblocklog_tempo_Internalname ;
   private String lblTextblocklog_tempo_Jsonclick ;
   private String edtLog_Tempo_Jsonclick ;
   private String lblTextblocklog_nivel_Internalname ;
   private String lblTextblocklog_nivel_Jsonclick ;
   /**
    * Name of the host control bound to Log_Id, written as the _CTRL hidden field when it is not
    * blank.
    */
   private String sCtrlA8Log_Id ;
   private java.util.Date A10Log_DataHora ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * True once the markup for the current cycle has been written.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Each n-prefixed flag is true when the matching attribute is null.
    */
   private boolean n1507Log_TrnTipo ;
   private boolean n2234Log_TrnSituacao ;
   private boolean n2441Log_TrnTransmissao ;
   private boolean n2126Log_Trace ;
   private boolean n1238Log_UsuId ;
   private boolean n1242Log_UsuMatricula ;
   private boolean n1241Log_Usuario ;
   private boolean returnInSub ;
   private String A2126Log_Trace ;
   private String A1240Log_Mensagem ;
   private String A2234Log_TrnSituacao ;
   private String A1242Log_UsuMatricula ;
   private String A1241Log_Usuario ;
   private GXWebForm Form ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private com.genexus.internet.HttpRequest AV11HTTPRequest ;
   private HTMLChoice cmbLog_Operacao ;
   private HTMLChoice cmbLog_TrnTipo ;
   private HTMLChoice cmbLog_Nivel ;
   private HTMLChoice cmbLog_TrnSituacao ;
   private HTMLChoice cmbLog_TrnTransmissao ;
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers that cursor 0 fills with one row; rf0T2 reads element 0 of each.
    */
   private long[] H000T2_A8Log_Id ;
   private String[] H000T2_A2126Log_Trace ;
   private boolean[] H000T2_n2126Log_Trace ;
   private byte[] H000T2_A2441Log_TrnTransmissao ;
   private boolean[] H000T2_n2441Log_TrnTransmissao ;
   private String[] H000T2_A2234Log_TrnSituacao ;
   private boolean[] H000T2_n2234Log_TrnSituacao ;
   private long[] H000T2_A1238Log_UsuId ;
   private boolean[] H000T2_n1238Log_UsuId ;
   private byte[] H000T2_A2125Log_Nivel ;
   private java.math.BigDecimal[] H000T2_A2124Log_Tempo ;
   private String[] H000T2_A1240Log_Mensagem ;
   private String[] H000T2_A1242Log_UsuMatricula ;
   private boolean[] H000T2_n1242Log_UsuMatricula ;
   private String[] H000T2_A1241Log_Usuario ;
   private boolean[] H000T2_n1241Log_Usuario ;
   private short[] H000T2_A1507Log_TrnTipo ;
   private boolean[] H000T2_n1507Log_TrnTipo ;
   private long[] H000T2_A9Log_TrnId ;
   private long[] H000T2_A1483Log_OperacaoId ;
   private long[] H000T2_A1278Log_Quantidade ;
   private short[] H000T2_A11Log_Operacao ;
   private java.util.Date[] H000T2_A10Log_DataHora ;
   private WebSession AV10Session ;
   private SdtTransactionContext AV8TrnContext ;
   private SdtTransactionContext_Attribute AV9TrnContextAtt ;
}
