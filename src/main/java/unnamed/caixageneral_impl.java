/*
 * Shows one cash register record, keyed by A113Cai_Id, as a web component: a table of read-only
 * labelled controls followed by extra fields that the Load routine hides. A request arrives
 * standalone through webExecute, through the component calls componentprepare, componentstart and
 * componentdraw, or wrapped through getresponse. Each path runs pa222 for one-time setup, ws222
 * (start222 then evt222) for the Start routine and posted events, and we222, which reads the
 * record in rf222 and renders it. An empty sPrefix means standalone use. Flags such as nDonePA,
 * nDoneStart and wbLoad keep each phase from running twice on one instance.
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
import java.util.Date;
import com.genexus.webpanels.GxWebStd;
import com.genexus.db.Cursor;

/**
 * The phase methods share all their state through instance fields rather than parameters, so the
 * order in which they are called decides which values they see. The framework drives the component
 * through the component* overrides.
 */
public final  class caixageneral_impl extends GXWebComponent
{
   public caixageneral_impl( HttpContext context )
   {
      super( context ) ;
   }

   /**
    * With only a remote handle, a new ModelContext is built for this class and handed to the base
    * constructor.
    */
   public caixageneral_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( caixageneral_impl.class ));
   }

   public caixageneral_impl( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle ,
             context ) ;
   }

   /**
    * Sets the prefix that every internal control name starts with. It has to be set before
    * initialize_properties or init_default_properties runs, or the names will lack it. An empty
    * value turns on the standalone branches wherever sPrefix length is tested.
    */
   public void setPrefix( String value )
   {
      sPrefix = value;
   }

   /**
    * Both combo boxes must exist before initialize_properties or pa222 runs, because those call
    * setInternalname, setJsonclick, addItem and getValidValue on them.
    */
   protected void createObjects( )
   {
      cmbCai_Situacao = new HTMLChoice();
      cmbCai_Aberto = new HTMLChoice();
   }

   /**
    * Prepares a request: it sets internal control names and, for a standalone request that did not
    * get its parameters directly, reads the first URL parameter to choose between dyncall,
    * dyncomponent, the two ajax event markers and an ordinary request.
    */
   public void initweb( )
   {
      // The default theme is set only when the component is not embedded in another page.
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      // Control names are recomputed from the current sPrefix before any parameter is read, so
      // later lookups by name use the right prefix.
      initialize_properties( ) ;
      // getresponse sets nGotPars to 1, which skips URL parsing here because its parameters are
      // already supplied. An embedded instance never parses the URL either.
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // A raw copy is kept because DecryptAjaxCall overwrites gxfirstwebparm. When the value is
         // not one of the markers below, the raw form is put back as an ordinary first parameter.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // dyncall hands the next parameter to dyncall and returns at once. webExecute then skips
         // all further work because the context is in ajax call mode. An invalid call only sets
         // GxWebError.
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               dyncall( httpContext.GetNextPar( )) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
            }
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 ) )
         {
            // dyncomponent builds and draws this component inside an ajax response. It reads the
            // component prefix, the subfile prefix and the record id from the next three
            // parameters, in that order.
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               nDynComponent = (byte)(1) ;
               sCompPrefix = httpContext.GetNextPar( ) ;
               sSFPrefix = httpContext.GetNextPar( ) ;
               // GXutil.lval turns the text parameter into the long id. For example, a parameter
               // 42 gives 42, which is echoed back to the client as a left-trimmed attribute.
               A113Cai_Id = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "A113Cai_Id", GXutil.ltrim( GXutil.str( A113Cai_Id, 10, 0)));
               // Marking the component as just created makes componentprepare take the id from the
               // parameter array rather than from posted hidden fields. It also makes evt222 and
               // strup220 ignore any posted values.
               setjustcreated();
               // The component is prepared, started and drawn in that order. Only the draw output
               // is written between ajax_rspStartCmp and ajax_rspEndCmp.
               componentprepare(new Object[] {sCompPrefix,sSFPrefix,new Long(A113Cai_Id)});
               componentstart();
               httpContext.ajax_rspStartCmp(sPrefix) ;
               componentdraw();
               httpContext.ajax_rspEndCmp();
               return  ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
            // Both ajax event markers are consumed, and the following parameter becomes
            // gxfirstwebparm. Only gxajaxEvt switches the context into ajax event mode first. A
            // failed validity check in either case sets GxWebError and stops.
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 ) )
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
            // Any other first parameter is an ordinary request. It must pass IsValidAjaxCall with
            // false, and then its undecrypted value is restored.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // When the browser lacks local storage, a standalone request records the current URL with
      // pushCurrentUrl.
      if ( ( GXutil.len( sPrefix) == 0 ) && ( ! httpContext.isLocalStorageSupported( ) ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Entry point for a standalone HTTP request. It runs initweb, then pa222's checks, refuses
    * plain page requests, and sends the collected JSON or redirect for ajax requests. cleanup runs
    * on every path.
    */
   public void webExecute( )
   {
      initweb( ) ;
      // A dyncall request was fully answered inside initweb, so only cleanup follows.
      if ( ! isAjaxCallMode( ) )
      {
         // pa222 checks the session cookie and the encrypted query string. Its failures set
         // GxWebError and send 403 before the checks below run.
         pa222( ) ;
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            validateSpaRequest();
         }
         // A standalone request that is neither an ajax call nor a dyncomponent request gets a
         // 404. Setting GxWebError here also keeps the exception below from firing for that
         // request.
         if ( ( GXutil.len( sPrefix) == 0 ) && ( ! isAjaxCallMode( ) ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404);
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         // Any remaining non-ajax, non-dyncomponent request that reached this point without an
         // error is stopped by throwing, so such a request produces no page.
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            throw new RuntimeException("WebComponent is not allowed to run");
         }
         // An error-free ajax request gets its answer here. With no redirect target in wjLoc, the
         // collected JSON response is written. Otherwise headers are rendered, the client is
         // redirected to wjLoc and the queued ajax commands are dispatched.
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
      // cleanup also calls CloseOpenCursors, and it is reached after dyncall, after errors and
      // after a normal response alike.
      cleanup();
   }

   /**
    * Writes the HTML headers with the meta items that start222 adds to Form for non-SPA standalone
    * requests.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the opening markup. A standalone page gets title, optional BASE, styles, body and an
    * encrypted self-posting form. An embedded instance gets only a div. Both get the fixed set of
    * script includes.
    */
   public void renderHtmlOpenForm( )
   {
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Caixa General") ;
         httpContext.writeTextNL( "</title>") ;
         // sDynURL holds the string handed to getresponse. When it is non-empty, a BASE tag with
         // it is written into the head.
         if ( ( GXutil.len( sDynURL) > 0 ) )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?"+"2017921139336");
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 106665));
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.closeHtmlHeader();
         // Unwrapped pages start with a body at opacity 0 and a form marked to skip Enter. In
         // wrapped mode (nGXWrapped 1, set by getresponse) neither is added, and the form element
         // below is not written at all.
         FormProcess = ((nGXWrapped==0) ? " data-HasEnter=\"false\" data-Skiponenter=\"true\"" : "") ;
         httpContext.writeText( "<body") ;
         bodyStyle = "" ;
         if ( nGXWrapped == 0 )
         {
            bodyStyle = bodyStyle + ";-moz-opacity:0;opacity:0;" ;
         }
         httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines( 1);
         if ( nGXWrapped != 1 )
         {
            // GXKey is the session key, obtained by decrypting the GX_SESSION_ID cookie with the
            // server key. It encrypts the form action and is needed again by pa222 to read the
            // query string back.
            GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            // The form action's query string is the program name, the URL-encoded id and a
            // 6-character checksum of both, encrypted with GXKey. For id 42 the plain text is
            // caixageneral42 followed by the checksum, which pa222 verifies and strips on the next
            // request.
            GXEncryptionTmp = "caixageneral" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A113Cai_Id,10,0)));
            httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\"" + formatLink("caixageneral") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) + "\">") ;
            // These hidden fields carry the event name, grid id and row id back to evt222, which
            // reads them with cgiGet after a post.
            GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
            httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
         }
      }
      else
      {
         // An embedded instance is wrapped in a div. Its class is gxwebcomponent-body plus the
         // theme class, or Form when the theme class is empty, with -fx appended. An empty theme
         // class gives gxwebcomponent-body Form-fx.
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+(( GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         // The JavaScript output state is captured when the embedded div opens.
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
      }
      if ( ( GXutil.strSearch( sPrefix, "MP", 1) == 1 ) )
      {
      }
   }

   /**
    * Writes the closing markup: hidden fields for the id, its hash and the focused control, the
    * styles, and then either the standalone form and page close or the embedded div close.
    */
   public void renderHtmlCloseForm222( )
   {
      // The id rendered now goes out as wcpOA113Cai_Id. On the next post, strup220 and
      // componentprepare read it back, and componentprepare compares it with the incoming id to
      // detect a change.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA113Cai_Id", GXutil.ltrim( localUtil.ntoc( wcpOA113Cai_Id, (byte)(10), (byte)(0), ",", "")));
      // gxhash_CAI_ID carries the value GetHash computes from the prefix and the id text, so the
      // id and its hash travel together in the form.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_CAI_ID", GetHash( sPrefix, String.valueOf( A113Cai_Id)));
      // An embedded instance answering an ajax request adds its script here. Further down,
      // include_jscripts is reached only in the standalone branch.
      if ( ( GXutil.len( sPrefix) != 0 ) )
      {
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.AddJavascriptSource("caixageneral.js", "?"+"2017921139339");
         }
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      // A standalone page sends the ajax encryption key, component objects, server commands and
      // state before closing the form. Then it adds its scripts and closes body and html.
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.SendAjaxEncryptionKey();
         httpContext.SendComponentObjects();
         httpContext.SendServerCommands();
         httpContext.SendState();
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

   public String getPgmname( )
   {
      // Returns the same text that AV14Pgmname is set to and that the authorization check in
      // e11222 is given.
      return "CaixaGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Caixa General" ;
   }

   /**
    * Renders the body at most once per load. On an ajax request, output is disabled first so only
    * the queued ajax properties go out. When wbLoad is already true, the table method is called
    * with false and only sets wbLoad again.
    */
   public void wb220( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            renderHtmlHeaders( ) ;
         }
         renderHtmlOpenForm( ) ;
         if ( ( GXutil.len( sPrefix) != 0 ) )
         {
            // An embedded instance records its program name in the _CMPPGM hidden field under its
            // own prefix.
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "caixageneral");
         }
         // The message list is drawn ahead of the record table, using the current display mode.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         // wb_table1_2_222 writes the table and, through wb_table1_2_222e, the trailing fields.
         // Both leave wbLoad true.
         wb_table1_2_222( true) ;
      }
      else
      {
         wb_table1_2_222( false) ;
      }
   }

   /**
    * Emits the record fields that follow the table. Each one uses the visibility held in its
    * *_Visible field, which e12222 sets to 0. Finally wbLoad is set so wb220 skips rendering next
    * time.
    */
   public void wb_table1_2_222e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtCai_UsuId_Internalname, GXutil.ltrim( localUtil.ntoc( A114Cai_UsuId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A114Cai_UsuId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCai_UsuId_Jsonclick, 0, "Attribute", "", "", "", edtCai_UsuId_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_CaixaGeneral.htm");
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtCai_UsuMatricula_Internalname, A1493Cai_UsuMatricula, GXutil.rtrim( localUtil.format( A1493Cai_UsuMatricula, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCai_UsuMatricula_Jsonclick, 0, "Attribute", "", "", "", edtCai_UsuMatricula_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Matricula", "left", "HLP_CaixaGeneral.htm");
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtCai_UsuChave_Internalname, A1495Cai_UsuChave, GXutil.rtrim( localUtil.format( A1495Cai_UsuChave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCai_UsuChave_Jsonclick, 0, "Attribute", "", "", "", edtCai_UsuChave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_CaixaGeneral.htm");
         /* ComboBox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbCai_Aberto, cmbCai_Aberto.getInternalname(), GXutil.rtrim( A117Cai_Aberto), 1, cmbCai_Aberto.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", cmbCai_Aberto.getVisible(), 0, 0, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", true, "HLP_CaixaGeneral.htm");
         // The Aberto combo's selected value is set from A117Cai_Aberto after it is drawn, and its
         // item list is queued for the client as the Values property.
         cmbCai_Aberto.setValue( GXutil.rtrim( A117Cai_Aberto) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbCai_Aberto.getInternalname(), "Values", cmbCai_Aberto.ToJavascriptSource());
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtCai_DiaId_Internalname, GXutil.ltrim( localUtil.ntoc( A115Cai_DiaId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A115Cai_DiaId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCai_DiaId_Jsonclick, 0, "Attribute", "", "", "", edtCai_DiaId_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_CaixaGeneral.htm");
         /* Multiple line edit */
         ClassString = "Attribute" ;
         // Cedulas is drawn as an 80-column, 10-row textarea with the Attribute class and no
         // inline style.
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtCai_Cedulas_Internalname, A1981Cai_Cedulas, "", "", (short)(0), edtCai_Cedulas_Visible, 0, 0, 80, "chr", 10, "row", StyleString, ClassString, "", "2097152", -1, "", "", (byte)(-1), true, "", "HLP_CaixaGeneral.htm");
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtCai_SupId_Internalname, GXutil.ltrim( localUtil.ntoc( A116Cai_SupId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A116Cai_SupId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCai_SupId_Jsonclick, 0, "Attribute", "", "", "", edtCai_SupId_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_CaixaGeneral.htm");
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtCai_SupApelido_Internalname, A2249Cai_SupApelido, GXutil.rtrim( localUtil.format( A2249Cai_SupApelido, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCai_SupApelido_Jsonclick, 0, "Attribute", "", "", "", edtCai_SupApelido_Visible, 0, 0, "text", "", 15, "chr", 1, "row", 15, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Apelido", "left", "HLP_CaixaGeneral.htm");
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtCai_SupMatricula_Internalname, A2248Cai_SupMatricula, GXutil.rtrim( localUtil.format( A2248Cai_SupMatricula, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCai_SupMatricula_Jsonclick, 0, "Attribute", "", "", "", edtCai_SupMatricula_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Matricula", "left", "HLP_CaixaGeneral.htm");
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtCai_SupChave_Internalname, A2822Cai_SupChave, GXutil.rtrim( localUtil.format( A2822Cai_SupChave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCai_SupChave_Jsonclick, 0, "Attribute", "", "", "", edtCai_SupChave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_CaixaGeneral.htm");
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtCai_SemContagem_Internalname, GXutil.booltostr( A2899Cai_SemContagem), GXutil.booltostr( A2899Cai_SemContagem), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCai_SemContagem_Jsonclick, 0, "Attribute", "", "", "", edtCai_SemContagem_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_CaixaGeneral.htm");
      }
      // wbLoad is set whether or not wbgen was true, so a later wb220 call takes its non-rendering
      // branch.
      wbLoad = true ;
   }

   /**
    * Resets render flags for this pass. For standalone use it also clears the redirect target,
    * user return flag and handled marker, then runs the Start phase when its conditions hold.
    */
   public void start222( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      if ( ( GXutil.len( sPrefix) != 0 ) )
      {
         // An embedded instance derives GXKey here because the cookie decryption in
         // renderHtmlOpenForm runs only in the standalone branch.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         if ( ! httpContext.isSpaRequest( ) )
         {
            // Generator and description meta items are added only for full-page standalone
            // requests, not SPA requests.
            Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", 0) ;
            Form.getMeta().addItem("description", "Caixa General", 0) ;
         }
         // Clearing wjLoc and nUserReturn matters because evt222 and rf222 do nothing while wjLoc
         // is non-empty or nUserReturn is 1.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ( ! GetJustCreated( ) ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
            {
            }
         }
      }
      wbErr = false ;
      // strup220 runs here when standalone, or when embedded with nDraw 1 (set by wcstart).
      // componentprocess sets nDraw to 0, which leaves the Start phase to evt222. nDoneStart keeps
      // it to a single run.
      if ( ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) ) && ( nDoneStart == 0 ) )
      {
         strup220( ) ;
      }
   }

   /**
    * Runs the Start phase and then dispatches any posted event. start222 must come first because
    * evt222 relies on nDoneStart and wjLoc as start222 and strup220 leave them.
    */
   public void ws222( )
   {
      start222( ) ;
      evt222( ) ;
   }

   /**
    * Dispatches the posted event by name: RFR, START, LOAD, ENTER and LSCR. Before each, an
    * embedded instance runs strup220 if the Start phase has not run yet.
    */
   public void evt222( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // Events are handled only on a POST that did not just create the component. An embedded
      // instance also requires its prefix to occur in the posted event name, so it ignores events
      // meant for other instances.
      if ( ( (GXutil.len( sPrefix)==0) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) && ( ! GetJustCreated( ) ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // Nothing is dispatched once a redirect target exists, the user return flag is 1, an
         // error was flagged, or the request was already handled.
         if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
         {
            if ( httpContext.nUserReturn != 1 )
            {
               if ( ! wbErr && ( httpContext.wbHandled == 0 ) )
               {
                  // Standalone use reads the event from posted fields. An embedded instance
                  // already has sEvt, which componentprocess sets from its objName.
                  if ( ( GXutil.len( sPrefix) == 0 ) )
                  {
                     sEvt = httpContext.cgiGet( "_EventName") ;
                     EvtGridId = httpContext.cgiGet( "_EventGridId") ;
                     EvtRowId = httpContext.cgiGet( "_EventRowId") ;
                  }
                  if ( GXutil.len( sEvt) > 0 )
                  {
                     // The first character is the event type, and for type E a trailing dot is
                     // removed. For example, EENTER. gives type E and then ENTER., which ends in a
                     // dot and so becomes ENTER.
                     sEvtType = GXutil.left( sEvt, 1) ;
                     sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvtType, "E") == 0 )
                     {
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           // RFR, ENTER and LSCR only run dynload_actions once the Start phase is
                           // ensured. START also reruns the Start routine e11222, and LOAD reruns
                           // the Load routine e12222.
                           if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                           {
                              if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                              {
                                 strup220( ) ;
                              }
                              if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
                              {
                                 if ( httpContext.nUserReturn != 1 )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    if ( ! wbErr )
                                    {
                                       dynload_actions( ) ;
                                    }
                                 }
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                              {
                                 strup220( ) ;
                              }
                              if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
                              {
                                 if ( httpContext.nUserReturn != 1 )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    if ( ! wbErr )
                                    {
                                       // A posted START event runs the Start routine again,
                                       // including the authorization check and the S112 session
                                       // update.
                                       dynload_actions( ) ;
                                       e11222 ();
                                    }
                                 }
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                              {
                                 strup220( ) ;
                              }
                              if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
                              {
                                 if ( httpContext.nUserReturn != 1 )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    if ( ! wbErr )
                                    {
                                       dynload_actions( ) ;
                                       // A posted LOAD event reapplies the Load routine, hiding
                                       // the trailing fields and sending their Visible properties.
                                       e12222 ();
                                    }
                                 }
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                              {
                                 strup220( ) ;
                              }
                              if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
                              {
                                 if ( httpContext.nUserReturn != 1 )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    if ( ! wbErr )
                                    {
                                    }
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
                                 strup220( ) ;
                              }
                              if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
                              {
                                 if ( httpContext.nUserReturn != 1 )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    if ( ! wbErr )
                                    {
                                       dynload_actions( ) ;
                                    }
                                 }
                              }
                              dynload_actions( ) ;
                           }
                        }
                     }
                     // Any non-empty event name marks the request handled, recognised or not.
                     httpContext.wbHandled = (byte)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Reads and renders the record unless a redirect is pending, and closes the form only if
    * rendering left no redirect behind.
    */
   public void we222( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm222( ) ;
         }
      }
   }

   /**
    * One-time setup per instance: it checks the session cookie and the encrypted query string for
    * standalone use, consumes the first URL parameter, and fills both combo boxes.
    */
   public void pa222( )
   {
      // nDonePA limits this block to one run per instance, even though componentprepare,
      // componentrestorestate, componentprocess, getresponse and webExecute each call pa222.
      if ( nDonePA == 0 )
      {
         if ( ( GXutil.len( sPrefix) != 0 ) )
         {
            // An embedded instance recomputes its internal names here because its prefix was set
            // by the component call after initweb's run.
            initialize_properties( ) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            // A standalone request without a GX_SESSION_ID cookie is refused with 403 and
            // GxWebError is set.
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403);
               GXutil.writeLog("send_http_error_code 403");
            }
            if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               // The query string is decrypted with GXKey. It is accepted only when its last 6
               // characters equal the checksum of the rest and it starts with caixageneral.
               // Anything else gets 403.
               GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
               if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "caixageneral")), "caixageneral") == 0 ) )
               {
                  // The query string is replaced by what follows the 12-character program name
                  // once the checksum is cut off. For caixageneral42 plus a 6-character checksum
                  // this leaves 42.
                  httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "caixageneral")));
               }
               else
               {
                  GxWebError = (byte)(1) ;
                  httpContext.sendError( 403);
                  GXutil.writeLog("send_http_error_code 403");
               }
            }
         }
         // For a non-ajax standalone request without supplied parameters, the first parameter is
         // consumed here.
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) && ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
         {
            entryPointCalled = false ;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
         }
         // The Situação combo gets two items, A for Aberto and F for Fechado. Once it has items,
         // getValidValue normalises A119Cai_Situacao against them and the result is echoed to the
         // client.
         cmbCai_Situacao.setName( "CAI_SITUACAO");
         cmbCai_Situacao.setWebtags( "");
         cmbCai_Situacao.addItem("A", "Aberto", 0);
         cmbCai_Situacao.addItem("F", "Fechado", 0);
         if ( cmbCai_Situacao.getItemCount() > 0 )
         {
            A119Cai_Situacao = cmbCai_Situacao.getValidValue(A119Cai_Situacao);
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A119Cai_Situacao", A119Cai_Situacao);
         }
         // The Aberto combo is filled the same way. Its value is marked non-null after
         // normalising, because getValidValue returned a value for it.
         cmbCai_Aberto.setName( "CAI_ABERTO");
         cmbCai_Aberto.setWebtags( "");
         cmbCai_Aberto.addItem("A", "Aberto", 0);
         cmbCai_Aberto.addItem("F", "Fechado", 0);
         if ( cmbCai_Aberto.getItemCount() > 0 )
         {
            A117Cai_Aberto = cmbCai_Aberto.getValidValue(A117Cai_Aberto);
            n117Cai_Aberto = false ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A117Cai_Aberto", A117Cai_Aberto);
         }
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            if ( toggleJsOutput )
            {
            }
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         // Setting nDonePA here, at the end, means a call that returned early would repeat the
         // setup. No early return exists inside the block.
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has no body, so the calls to it in evt222 and strup220 change nothing.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Rereads and rerenders the record through rf222.
    */
   public void refresh( )
   {
      rf222( ) ;
   }

   /**
    * Sets the program name used by the authorization check and clears the error code.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV14Pgmname = "CaixaGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Reads the record for A113Cai_Id with cursor 0, copies every column into its attribute and the
    * ajax response, runs the Load routine when a row exists, and then renders through wb220.
    */
   public void rf222( )
   {
      // With a redirect target or the user return flag set, neither the read nor the rendering
      // happens.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) != 0 ) || ( httpContext.nUserReturn == 1 ) )
      {
         return  ;
      }
      /* Using cursor H00222 */
      pr_default.execute(0, new Object[] {new Long(A113Cai_Id)});
      // Cursor 0 runs with A113Cai_Id as its only parameter. When it is not at EOF, element 0 of
      // each H00222 buffer holds the row's column, and every attribute takes it together with its
      // null flag.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         A2899Cai_SemContagem = H00222_A2899Cai_SemContagem[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2899Cai_SemContagem", A2899Cai_SemContagem);
         n2899Cai_SemContagem = H00222_n2899Cai_SemContagem[0] ;
         A2822Cai_SupChave = H00222_A2822Cai_SupChave[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2822Cai_SupChave", A2822Cai_SupChave);
         n2822Cai_SupChave = H00222_n2822Cai_SupChave[0] ;
         A2248Cai_SupMatricula = H00222_A2248Cai_SupMatricula[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2248Cai_SupMatricula", A2248Cai_SupMatricula);
         n2248Cai_SupMatricula = H00222_n2248Cai_SupMatricula[0] ;
         A2249Cai_SupApelido = H00222_A2249Cai_SupApelido[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2249Cai_SupApelido", A2249Cai_SupApelido);
         n2249Cai_SupApelido = H00222_n2249Cai_SupApelido[0] ;
         A116Cai_SupId = H00222_A116Cai_SupId[0] ;
         // Numeric ids are echoed as left-trimmed 10-digit text. For example, a supervisor id of 7
         // is sent as 7 rather than padded.
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A116Cai_SupId", GXutil.ltrim( GXutil.str( A116Cai_SupId, 10, 0)));
         n116Cai_SupId = H00222_n116Cai_SupId[0] ;
         A1981Cai_Cedulas = H00222_A1981Cai_Cedulas[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1981Cai_Cedulas", A1981Cai_Cedulas);
         n1981Cai_Cedulas = H00222_n1981Cai_Cedulas[0] ;
         A115Cai_DiaId = H00222_A115Cai_DiaId[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A115Cai_DiaId", GXutil.ltrim( GXutil.str( A115Cai_DiaId, 10, 0)));
         n115Cai_DiaId = H00222_n115Cai_DiaId[0] ;
         A117Cai_Aberto = H00222_A117Cai_Aberto[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A117Cai_Aberto", A117Cai_Aberto);
         n117Cai_Aberto = H00222_n117Cai_Aberto[0] ;
         A1495Cai_UsuChave = H00222_A1495Cai_UsuChave[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1495Cai_UsuChave", A1495Cai_UsuChave);
         n1495Cai_UsuChave = H00222_n1495Cai_UsuChave[0] ;
         A1493Cai_UsuMatricula = H00222_A1493Cai_UsuMatricula[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1493Cai_UsuMatricula", A1493Cai_UsuMatricula);
         n1493Cai_UsuMatricula = H00222_n1493Cai_UsuMatricula[0] ;
         A114Cai_UsuId = H00222_A114Cai_UsuId[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A114Cai_UsuId", GXutil.ltrim( GXutil.str( A114Cai_UsuId, 10, 0)));
         A2395Cai_DiaData = H00222_A2395Cai_DiaData[0] ;
         // Dates are echoed in 99/99/9999 format, the same picture the date controls use when
         // drawn.
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2395Cai_DiaData", localUtil.format(A2395Cai_DiaData, "99/99/9999"));
         n2395Cai_DiaData = H00222_n2395Cai_DiaData[0] ;
         A2247Cai_UsuApelido = H00222_A2247Cai_UsuApelido[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2247Cai_UsuApelido", A2247Cai_UsuApelido);
         n2247Cai_UsuApelido = H00222_n2247Cai_UsuApelido[0] ;
         A118Cai_DataFiscal = H00222_A118Cai_DataFiscal[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A118Cai_DataFiscal", localUtil.format(A118Cai_DataFiscal, "99/99/9999"));
         A1494Cai_Usuario = H00222_A1494Cai_Usuario[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1494Cai_Usuario", A1494Cai_Usuario);
         n1494Cai_Usuario = H00222_n1494Cai_Usuario[0] ;
         A119Cai_Situacao = H00222_A119Cai_Situacao[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A119Cai_Situacao", A119Cai_Situacao);
         A2822Cai_SupChave = H00222_A2822Cai_SupChave[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2822Cai_SupChave", A2822Cai_SupChave);
         n2822Cai_SupChave = H00222_n2822Cai_SupChave[0] ;
         A2248Cai_SupMatricula = H00222_A2248Cai_SupMatricula[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2248Cai_SupMatricula", A2248Cai_SupMatricula);
         n2248Cai_SupMatricula = H00222_n2248Cai_SupMatricula[0] ;
         A2249Cai_SupApelido = H00222_A2249Cai_SupApelido[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2249Cai_SupApelido", A2249Cai_SupApelido);
         n2249Cai_SupApelido = H00222_n2249Cai_SupApelido[0] ;
         A2395Cai_DiaData = H00222_A2395Cai_DiaData[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2395Cai_DiaData", localUtil.format(A2395Cai_DiaData, "99/99/9999"));
         n2395Cai_DiaData = H00222_n2395Cai_DiaData[0] ;
         A1495Cai_UsuChave = H00222_A1495Cai_UsuChave[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1495Cai_UsuChave", A1495Cai_UsuChave);
         n1495Cai_UsuChave = H00222_n1495Cai_UsuChave[0] ;
         A1493Cai_UsuMatricula = H00222_A1493Cai_UsuMatricula[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1493Cai_UsuMatricula", A1493Cai_UsuMatricula);
         n1493Cai_UsuMatricula = H00222_n1493Cai_UsuMatricula[0] ;
         A2247Cai_UsuApelido = H00222_A2247Cai_UsuApelido[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2247Cai_UsuApelido", A2247Cai_UsuApelido);
         n2247Cai_UsuApelido = H00222_n2247Cai_UsuApelido[0] ;
         A1494Cai_Usuario = H00222_A1494Cai_Usuario[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1494Cai_Usuario", A1494Cai_Usuario);
         n1494Cai_Usuario = H00222_n1494Cai_Usuario[0] ;
         /* Execute user event: e12222 */
         e12222 ();
      }
      // The cursor is closed whether or not a row came back. With no row, attributes keep earlier
      // values and e12222 does not run, so the trailing fields keep the visibility set by
      // initialize_properties.
      pr_default.close(0);
      // Rendering happens after the read, so the controls show the values just loaded.
      wb220( ) ;
   }

   /**
    * Start phase: it sets formulas, runs the Start routine e11222, marks the start as done, and on
    * a post-back reads every posted control value back into its attribute.
    */
   public void strup220( )
   {
      /* Before Start, stand alone formulas. */
      AV14Pgmname = "CaixaGeneral" ;
      Gx_err = (short)(0) ;
      // wbGlbDoneStart is 0 while e11222 runs and 1 afterwards. componentprepare tests it to
      // decide whether the id comes from the parameter array.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: e11222 */
      e11222 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // nDoneStart stops start222 and evt222 from running this method again on the same instance.
      nDoneStart = (byte)(1) ;
      /* Read saved values. */
      sXEvt = httpContext.cgiGet( "_EventName") ;
      /* Read variables values. */
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // On a post-back that did not just create the component, each control's posted value
         // replaces its attribute and is echoed. Each matching null flag is set to false, because
         // the value came from the form.
         cmbCai_Situacao.setValue( httpContext.cgiGet( cmbCai_Situacao.getInternalname()) );
         A119Cai_Situacao = httpContext.cgiGet( cmbCai_Situacao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A119Cai_Situacao", A119Cai_Situacao);
         // Operador and both apelido fields are upper-cased, matching the @! picture they are
         // drawn with. For example, a posted value of ana becomes ANA.
         A1494Cai_Usuario = GXutil.upper( httpContext.cgiGet( edtCai_Usuario_Internalname)) ;
         n1494Cai_Usuario = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1494Cai_Usuario", A1494Cai_Usuario);
         // Dates are parsed with ctod using date format mode 3, the counterpart of the 99/99/9999
         // text the controls render.
         A118Cai_DataFiscal = localUtil.ctod( httpContext.cgiGet( edtCai_DataFiscal_Internalname), (byte)(3)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A118Cai_DataFiscal", localUtil.format(A118Cai_DataFiscal, "99/99/9999"));
         A2247Cai_UsuApelido = GXutil.upper( httpContext.cgiGet( edtCai_UsuApelido_Internalname)) ;
         n2247Cai_UsuApelido = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2247Cai_UsuApelido", A2247Cai_UsuApelido);
         A2395Cai_DiaData = localUtil.ctod( httpContext.cgiGet( edtCai_DiaData_Internalname), (byte)(3)) ;
         n2395Cai_DiaData = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2395Cai_DiaData", localUtil.format(A2395Cai_DiaData, "99/99/9999"));
         // Numeric ids are parsed with ctol, passing comma and dot as the separator characters
         // used when they were formatted with ntoc.
         A114Cai_UsuId = localUtil.ctol( httpContext.cgiGet( edtCai_UsuId_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A114Cai_UsuId", GXutil.ltrim( GXutil.str( A114Cai_UsuId, 10, 0)));
         A1493Cai_UsuMatricula = httpContext.cgiGet( edtCai_UsuMatricula_Internalname) ;
         n1493Cai_UsuMatricula = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1493Cai_UsuMatricula", A1493Cai_UsuMatricula);
         A1495Cai_UsuChave = httpContext.cgiGet( edtCai_UsuChave_Internalname) ;
         n1495Cai_UsuChave = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1495Cai_UsuChave", A1495Cai_UsuChave);
         cmbCai_Aberto.setValue( httpContext.cgiGet( cmbCai_Aberto.getInternalname()) );
         A117Cai_Aberto = httpContext.cgiGet( cmbCai_Aberto.getInternalname()) ;
         n117Cai_Aberto = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A117Cai_Aberto", A117Cai_Aberto);
         A115Cai_DiaId = localUtil.ctol( httpContext.cgiGet( edtCai_DiaId_Internalname), ",", ".") ;
         n115Cai_DiaId = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A115Cai_DiaId", GXutil.ltrim( GXutil.str( A115Cai_DiaId, 10, 0)));
         A1981Cai_Cedulas = httpContext.cgiGet( edtCai_Cedulas_Internalname) ;
         n1981Cai_Cedulas = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1981Cai_Cedulas", A1981Cai_Cedulas);
         A116Cai_SupId = localUtil.ctol( httpContext.cgiGet( edtCai_SupId_Internalname), ",", ".") ;
         n116Cai_SupId = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A116Cai_SupId", GXutil.ltrim( GXutil.str( A116Cai_SupId, 10, 0)));
         A2249Cai_SupApelido = GXutil.upper( httpContext.cgiGet( edtCai_SupApelido_Internalname)) ;
         n2249Cai_SupApelido = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2249Cai_SupApelido", A2249Cai_SupApelido);
         A2248Cai_SupMatricula = httpContext.cgiGet( edtCai_SupMatricula_Internalname) ;
         n2248Cai_SupMatricula = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2248Cai_SupMatricula", A2248Cai_SupMatricula);
         A2822Cai_SupChave = httpContext.cgiGet( edtCai_SupChave_Internalname) ;
         n2822Cai_SupChave = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2822Cai_SupChave", A2822Cai_SupChave);
         // The SemContagem text is turned back into a boolean with strtobool, the reverse of the
         // booltostr used when drawing it.
         A2899Cai_SemContagem = GXutil.strtobool( httpContext.cgiGet( edtCai_SemContagem_Internalname)) ;
         n2899Cai_SemContagem = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2899Cai_SemContagem", A2899Cai_SemContagem);
         // The previously rendered id comes back from the hidden field written by
         // renderHtmlCloseForm222.
         wcpOA113Cai_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA113Cai_Id"), ",", ".") ;
         // GXKey is refreshed from the session cookie for use in later encryption during this
         // request.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         // Without a post-back nothing is read, and only the empty dynload_actions runs.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start routine; returnInSub is checked afterwards.
    */
   protected void GXStart( )
   {
      /* Execute user event: e11222 */
      e11222 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It asks isauthorized whether the program named in AV14Pgmname may run; when it
    * may not, it points wjLoc at the notauthorized page. In both cases S112 then stores the
    * transaction context in the session.
    */
   public void e11222( )
   {
      /* Start Routine */
      if ( ! new isauthorized(remoteHandle, context).executeUdp( AV14Pgmname) )
      {
         // Only standalone use creates a session cookie when none exists. The cookie holds a new
         // key encrypted with the server key, so GXKey can be derived on the next line.
         if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The redirect link is built like the form action: notauthorized, the URL-encoded program
         // name and a 6-character checksum, encrypted with GXKey.
         GXEncryptionTmp = "notauthorized" + GXutil.URLEncode(GXutil.rtrim(AV14Pgmname));
         httpContext.wjLoc = formatLink("notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey);
         // Once wjLoc is non-empty, rf222 and evt222 skip their work, and webExecute redirects an
         // ajax request there.
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      // S112 runs even when authorization failed, so the session is still given the transaction
      // context.
      S112 ();
      if (returnInSub) return;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load routine: it hides the eleven trailing controls, ten edits plus the Aberto combo. Each
    * change is also sent as a Visible property so the client's copy matches.
    */
   protected void e12222( )
   {
      /* Load Routine */
      edtCai_UsuId_Visible = 0 ;
      // Visibility goes out as left-trimmed text, so 0 is sent as 0.
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCai_UsuId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCai_UsuId_Visible, 5, 0)));
      edtCai_UsuMatricula_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCai_UsuMatricula_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCai_UsuMatricula_Visible, 5, 0)));
      edtCai_UsuChave_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCai_UsuChave_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCai_UsuChave_Visible, 5, 0)));
      cmbCai_Aberto.setVisible( 0 );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbCai_Aberto.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbCai_Aberto.getVisible(), 5, 0)));
      edtCai_DiaId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCai_DiaId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCai_DiaId_Visible, 5, 0)));
      edtCai_Cedulas_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCai_Cedulas_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCai_Cedulas_Visible, 5, 0)));
      edtCai_SupId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCai_SupId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCai_SupId_Visible, 5, 0)));
      edtCai_SupApelido_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCai_SupApelido_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCai_SupApelido_Visible, 5, 0)));
      edtCai_SupMatricula_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCai_SupMatricula_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCai_SupMatricula_Visible, 5, 0)));
      edtCai_SupChave_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCai_SupChave_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCai_SupChave_Visible, 5, 0)));
      edtCai_SemContagem_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCai_SemContagem_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCai_SemContagem_Visible, 5, 0)));
   }

   /**
    * Stores a transaction context in the web session under TrnContext. It names this program as
    * caller, not for delete, with the request's script name and query string as caller URL,
    * transaction Caixa, and one attribute Cai_Id holding the current id.
    */
   public void S112( )
   {
      /* Stores the transaction context in the web session */
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV14Pgmname );
      // After each change the whole context object is pushed to the ajax response again, so the
      // client's copy reflects every step.
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      // The caller URL is the script name, a question mark and the query string. For script
      // /caixageneral and query abc this gives /caixageneral?abc.
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV11HTTPRequest.getScriptName()+"?"+AV11HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Transactionname( "Caixa" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      // A new attribute object is created on each run, so a repeated Start adds a fresh Cai_Id
      // entry to the new context built above.
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Cai_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      // The attribute value is the id as produced by GXutil.str with length 10 and no decimals.
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A113Cai_Id, 10, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      AV8TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV9TrnContextAtt, 0);
      // The context is stored as XML text produced by toxml, replacing any earlier TrnContext
      // value in the session.
      AV10Session.setValue("TrnContext", AV8TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   /**
    * Writes the record table, six label and value rows with read-only controls for Id, Situação,
    * Operador, Data Fiscal, Operador apelido and Data. It then hands over to wb_table1_2_222e for
    * the trailing fields.
    */
   public void wb_table1_2_222( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         /* Table Row start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Static Text */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcai_id_Internalname, "Id", "", "", lblTextblockcai_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtCai_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A113Cai_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A113Cai_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCai_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, (byte)(0), "text", "", 10, "chr", 1, "row", (short)(10), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_CaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table Row end */
         /* Table Row start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Static Text */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcai_situacao_Internalname, "Situa\u00e7\u00e3o", "", "", lblTextblockcai_situacao_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* ComboBox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbCai_Situacao, cmbCai_Situacao.getInternalname(), GXutil.rtrim( A119Cai_Situacao), (short)(1), cmbCai_Situacao.getJsonclick(), (byte)(0), "'"+sPrefix+"',false,''", "svchar", "", (short)(1), (byte)(0), (byte)(0), (short)(0), (byte)(0), "em", (byte)(0), "", "", "ReadonlyAttribute", "", "", "", true, "HLP_CaixaGeneral.htm");
         // The Situação combo is drawn read-only. Its selected value is set from A119Cai_Situacao
         // afterwards, and its items are queued as the Values property.
         cmbCai_Situacao.setValue( GXutil.rtrim( A119Cai_Situacao) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbCai_Situacao.getInternalname(), "Values", cmbCai_Situacao.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table Row end */
         /* Table Row start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Static Text */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcai_usuario_Internalname, "Operador", "", "", lblTextblockcai_usuario_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtCai_Usuario_Internalname, A1494Cai_Usuario, GXutil.rtrim( localUtil.format( A1494Cai_Usuario, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCai_Usuario_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, (byte)(0), "text", "", 55, "chr", 1, "row", (short)(55), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "DescricaoLista", "left", "HLP_CaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table Row end */
         /* Table Row start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Static Text */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcai_datafiscal_Internalname, "Data Fiscal", "", "", lblTextblockcai_datafiscal_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Each date control sits in a dp_container div together with a trigger image whose id is
         // the control name plus _dp_trigger.
         httpContext.writeText( "<div id=\""+edtCai_DataFiscal_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtCai_DataFiscal_Internalname, localUtil.format(A118Cai_DataFiscal, "99/99/9999"), localUtil.format( A118Cai_DataFiscal, "99/99/9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCai_DataFiscal_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, (byte)(0), "text", "", 10, "chr", 1, "row", (short)(10), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_CaixaGeneral.htm");
         // The trigger image is looked up by its identifier within the current theme and shown
         // with a pointer cursor.
         GxWebStd.gx_bitmap( httpContext, edtCai_DataFiscal_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (byte)(0), (short)(0), "Date selector", "Date selector", (short)(0), (byte)(1), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), (byte)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", (short)(1), false, false, "HLP_CaixaGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table Row end */
         /* Table Row start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Static Text */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcai_usuapelido_Internalname, "Operador", "", "", lblTextblockcai_usuapelido_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtCai_UsuApelido_Internalname, A2247Cai_UsuApelido, GXutil.rtrim( localUtil.format( A2247Cai_UsuApelido, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCai_UsuApelido_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, (byte)(0), "text", "", 15, "chr", 1, "row", (short)(15), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "Apelido", "left", "HLP_CaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table Row end */
         /* Table Row start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Static Text */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcai_diadata_Internalname, "Data", "", "", lblTextblockcai_diadata_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<div id=\""+edtCai_DiaData_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtCai_DiaData_Internalname, localUtil.format(A2395Cai_DiaData, "99/99/9999"), localUtil.format( A2395Cai_DiaData, "99/99/9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCai_DiaData_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, (byte)(0), "text", "", 10, "chr", 1, "row", (short)(10), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Data", "right", "HLP_CaixaGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtCai_DiaData_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (byte)(0), (short)(0), "Date selector", "Date selector", (short)(0), (byte)(1), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), (byte)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", (short)(1), false, false, "HLP_CaixaGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table Row end */
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // The trailing fields are written after the table is closed, inside wb_table1_2_222e,
         // which also sets wbLoad.
         wb_table1_2_222e( true) ;
      }
      else
      {
         wb_table1_2_222e( false) ;
      }
   }

   /**
    * Takes the id from the first element of obj, coerced to a long by testNumericType, and echoes
    * it to the client.
    */
   public void setparameters( Object[] obj )
   {
      A113Cai_Id = ((Number) GXutil.testNumericType( getParm(obj,0, 4), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A113Cai_Id", GXutil.ltrim( GXutil.str( A113Cai_Id, 10, 0)));
   }

   /**
    * Renders the whole component into the context's output buffer and returns that markup as text.
    * sDynURL comes from obj.
    */
   public String getresponse( String obj )
   {
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      initialize_properties( ) ;
      // The context's message list is swapped for the local one during rendering and restored
      // afterwards, so messages from this render stay separate.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = obj ;
      // nGotPars stops initweb from parsing URL parameters, and nGXWrapped suppresses the form
      // element, the body attributes and the script include.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      // The full lifecycle runs in order: setup, Start phase and events, then read and render.
      pa222( ) ;
      ws222( ) ;
      we222( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
      String fallback = "" ;
      try
      {
         // The output stream is cast to a byte buffer and decoded as UTF-8 to give the result. An
         // unsupported encoding logs a warning and returns an empty string.
         return ( ( ByteArrayOutputStream) httpContext.getOutputStream( )).toString("UTF8");
      }
      catch (UnsupportedEncodingException e)
      {
         Application.printWarning(e.getMessage(), e);
         return fallback;
      }
      finally
      {
         // The output stream is closed on success and on failure alike.
         httpContext.closeOutputStream();
      }
   }

   public void responsestatic( String obj )
   {
   }

   /**
    * Stores the name of the parent control bound to the id parameter, unless the component was
    * created from a URL.
    */
   @Override
   public void componentbind( Object[] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlA113Cai_Id = (String)getParm(obj,0, 7) ;
   }

   /**
    * Restores an embedded instance: it sets the combined prefix, runs setup and reads the id from
    * posted fields.
    */
   @Override
   public void componentrestorestate( String cmpPrefix ,
                                      String cmpSFPrefix )
   {
      sPrefix = cmpPrefix + cmpSFPrefix ;
      pa222( ) ;
      wcparametersget( ) ;
   }

   /**
    * Prepares an embedded instance. It sets its prefix from obj, runs setup, takes the id, and
    * marks the instance just created when the id differs from the one rendered last time.
    */
   @Override
   public void componentprepare( Object[] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0, 7) ;
      sSFPrefix = (String)getParm(obj,1, 7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      // The instance is registered under its prefix with the program name caixageneral.
      httpContext.AddComponentObject(sPrefix, "caixageneral");
      // The first prepare of an instance that was not started by dyncomponent runs initweb.
      // Otherwise only the internal names are recomputed for the new prefix.
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      pa222( ) ;
      // The id comes from the third element of obj when the instance was just created, the request
      // is not a POST, or the global Start phase already ran. Otherwise it is read from posted
      // fields by wcparametersget.
      if ( ( GetJustCreated( ) ) || ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") != 0 ) || ( httpContext.wbGlbDoneStart != 0 ) )
      {
         A113Cai_Id = ((Number) GXutil.testNumericType( getParm(obj,2, 4), 4)).longValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A113Cai_Id", GXutil.ltrim( GXutil.str( A113Cai_Id, 10, 0)));
      }
      else
      {
         wcparametersget( ) ;
      }
      // When the incoming id differs from the one rendered last, say 43 after 42, the instance is
      // marked just created, so posted events and values are not applied to the new record.
      wcpOA113Cai_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA113Cai_Id"), ",", ".") ;
      if ( ( ! GetJustCreated( ) ) && ( ( A113Cai_Id != wcpOA113Cai_Id ) ) )
      {
         setjustcreated();
      }
      // The remembered id is updated to the incoming one after the comparison.
      wcpOA113Cai_Id = A113Cai_Id ;
   }

   /**
    * Reads the id after a post. When the parent bound a control, its name arrives as
    * A113Cai_Id_CTRL and that control's posted value is the id. Otherwise the A113Cai_Id_PARM
    * hidden field is used.
    */
   public void wcparametersget( )
   {
      sCtrlA113Cai_Id = httpContext.cgiGet( sPrefix+"A113Cai_Id_CTRL") ;
      if ( ( GXutil.len( sCtrlA113Cai_Id) > 0 ) )
      {
         A113Cai_Id = localUtil.ctol( httpContext.cgiGet( sCtrlA113Cai_Id), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A113Cai_Id", GXutil.ltrim( GXutil.str( A113Cai_Id, 10, 0)));
      }
      else
      {
         A113Cai_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"A113Cai_Id_PARM"), ",", ".") ;
      }
   }

   /**
    * Handles a post-back for an embedded instance. objName becomes sEvt for evt222, and nDraw 0
    * leaves the Start phase until an event needs it.
    */
   @Override
   public void componentprocess( String cmpPrefix ,
                                 String cmpSFPrefix ,
                                 String objName )
   {
      sCompPrefix = cmpPrefix ;
      sSFPrefix = cmpSFPrefix ;
      sPrefix = sCompPrefix + sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      initweb( ) ;
      // nDraw 0 makes start222 skip strup220, and evt222 runs it before dispatching.
      nDraw = (byte)(0) ;
      pa222( ) ;
      sEvt = objName ;
      wcparametersget( ) ;
      ws222( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Starts the instance only if its Start phase has not run yet.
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
    * Runs the Start phase and event handling for an embedded instance, with its own message list
    * in place while it runs.
    */
   public void wcstart( )
   {
      // nDraw 1 lets start222 run strup220 directly.
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      ws222( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the hidden parameter fields that wcparametersget reads back: the id under
    * A113Cai_Id_PARM and, when a control was bound, its name under A113Cai_Id_CTRL.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A113Cai_Id_PARM", GXutil.ltrim( localUtil.ntoc( A113Cai_Id, (byte)(10), (byte)(0), ",", "")));
      if ( ( GXutil.len( GXutil.rtrim( sCtrlA113Cai_Id)) > 0 ) )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A113Cai_Id_CTRL", GXutil.rtrim( sCtrlA113Cai_Id));
      }
   }

   /**
    * Draws an embedded instance: it starts it if needed, writes the parameter fields, and reads
    * and renders through we222 with its own message list.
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
      we222( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns the posted value of a named field. A leading ampersand is dropped and the name
    * upper-cased after the prefix and a v. For example, &Name gives the field prefix plus vNAME.
    */
   public String componentgetstring( String fldName )
   {
      String fn ;
      if ( GXutil.strcmp(GXutil.substring( fldName, 1, 1), "&") == 0 )
      {
         // The substring starts at the second character with length one less, so the
         // five-character &Name yields Name.
         fn = GXutil.substring( fldName, 2, GXutil.len( fldName)-1) ;
      }
      else
      {
         fn = fldName ;
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( fn)) ;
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
    * Adds the calendar and theme style sheets, then every script source listed in Form. The loop
    * runs from index 1 to getCount, so an empty list adds none.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?"+"18313831");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+"1014722");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?"+"2017921139496");
         idxLst = idxLst+1 ;
      }
   }

   /**
    * The component script is added only when not wrapped. renderHtmlCloseForm222 adds it
    * separately for an embedded instance answering an ajax request.
    */
   public void include_jscripts( )
   {
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("caixageneral.js", "?"+"2017921139497");
      }
   }

   /**
    * Builds each control's internal name as the prefix plus a fixed name. With prefix W0012 the id
    * control becomes W0012CAI_ID, so several instances on one page do not clash.
    */
   public void init_default_properties( )
   {
      lblTextblockcai_id_Internalname = sPrefix+"TEXTBLOCKCAI_ID" ;
      edtCai_Id_Internalname = sPrefix+"CAI_ID" ;
      lblTextblockcai_situacao_Internalname = sPrefix+"TEXTBLOCKCAI_SITUACAO" ;
      cmbCai_Situacao.setInternalname( sPrefix+"CAI_SITUACAO" );
      lblTextblockcai_usuario_Internalname = sPrefix+"TEXTBLOCKCAI_USUARIO" ;
      edtCai_Usuario_Internalname = sPrefix+"CAI_USUARIO" ;
      lblTextblockcai_datafiscal_Internalname = sPrefix+"TEXTBLOCKCAI_DATAFISCAL" ;
      edtCai_DataFiscal_Internalname = sPrefix+"CAI_DATAFISCAL" ;
      lblTextblockcai_usuapelido_Internalname = sPrefix+"TEXTBLOCKCAI_USUAPELIDO" ;
      edtCai_UsuApelido_Internalname = sPrefix+"CAI_USUAPELIDO" ;
      lblTextblockcai_diadata_Internalname = sPrefix+"TEXTBLOCKCAI_DIADATA" ;
      edtCai_DiaData_Internalname = sPrefix+"CAI_DIADATA" ;
      tblTbl2_Internalname = sPrefix+"TBL2" ;
      edtCai_UsuId_Internalname = sPrefix+"CAI_USUID" ;
      edtCai_UsuMatricula_Internalname = sPrefix+"CAI_USUMATRICULA" ;
      edtCai_UsuChave_Internalname = sPrefix+"CAI_USUCHAVE" ;
      cmbCai_Aberto.setInternalname( sPrefix+"CAI_ABERTO" );
      edtCai_DiaId_Internalname = sPrefix+"CAI_DIAID" ;
      edtCai_Cedulas_Internalname = sPrefix+"CAI_CEDULAS" ;
      edtCai_SupId_Internalname = sPrefix+"CAI_SUPID" ;
      edtCai_SupApelido_Internalname = sPrefix+"CAI_SUPAPELIDO" ;
      edtCai_SupMatricula_Internalname = sPrefix+"CAI_SUPMATRICULA" ;
      edtCai_SupChave_Internalname = sPrefix+"CAI_SUPCHAVE" ;
      edtCai_SemContagem_Internalname = sPrefix+"CAI_SEMCONTAGEM" ;
      Form.setInternalname( sPrefix+"FORM" );
   }

   /**
    * Resets the trailing fields to visible with empty click scripts, which undoes any hiding done
    * by e12222 until the Load routine runs again.
    */
   public void initialize_properties( )
   {
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
      }
      init_default_properties( ) ;
      edtCai_DiaData_Jsonclick = "" ;
      edtCai_UsuApelido_Jsonclick = "" ;
      edtCai_DataFiscal_Jsonclick = "" ;
      edtCai_Usuario_Jsonclick = "" ;
      cmbCai_Situacao.setJsonclick( "" );
      edtCai_Id_Jsonclick = "" ;
      edtCai_SemContagem_Jsonclick = "" ;
      edtCai_SemContagem_Visible = 1 ;
      edtCai_SupChave_Jsonclick = "" ;
      edtCai_SupChave_Visible = 1 ;
      edtCai_SupMatricula_Jsonclick = "" ;
      edtCai_SupMatricula_Visible = 1 ;
      edtCai_SupApelido_Jsonclick = "" ;
      edtCai_SupApelido_Visible = 1 ;
      edtCai_SupId_Jsonclick = "" ;
      edtCai_SupId_Visible = 1 ;
      edtCai_Cedulas_Visible = 1 ;
      edtCai_DiaId_Jsonclick = "" ;
      edtCai_DiaId_Visible = 1 ;
      cmbCai_Aberto.setJsonclick( "" );
      cmbCai_Aberto.setVisible( 1 );
      edtCai_UsuChave_Jsonclick = "" ;
      edtCai_UsuChave_Visible = 1 ;
      edtCai_UsuMatricula_Jsonclick = "" ;
      edtCai_UsuMatricula_Visible = 1 ;
      edtCai_UsuId_Jsonclick = "" ;
      edtCai_UsuId_Visible = 1 ;
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
      }
   }

   /**
    * SPA handling is turned off for this component.
    */
   protected boolean isSpaSupported( )
   {
      return false ;
   }

   public void initializeDynEvents( )
   {
   }

   /**
    * Integrated security is off, with level 0 and an empty permission prefix, so access depends on
    * the isauthorized check in e11222.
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
    * Base cleanup runs first, then CloseOpenCursors.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Has no body. rf222 closes cursor 0 itself after each read.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every field to its starting value and creates the data store provider with its result
    * buffers.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      sPrefix = "" ;
      Form = new GXWebForm() ;
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      GX_FocusControl = "" ;
      A1493Cai_UsuMatricula = "" ;
      A1495Cai_UsuChave = "" ;
      A117Cai_Aberto = "" ;
      ClassString = "" ;
      StyleString = "" ;
      A1981Cai_Cedulas = "" ;
      A2249Cai_SupApelido = "" ;
      A2248Cai_SupMatricula = "" ;
      A2822Cai_SupChave = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      A119Cai_Situacao = "" ;
      AV14Pgmname = "" ;
      scmdbuf = "" ;
      // Each H00222 buffer has one element. rf222 reads element 0 of each after the cursor runs,
      // so they hold one row at a time.
      H00222_A113Cai_Id = new long[1] ;
      H00222_A2899Cai_SemContagem = new boolean[] {false} ;
      H00222_n2899Cai_SemContagem = new boolean[] {false} ;
      H00222_A2822Cai_SupChave = new String[] {""} ;
      H00222_n2822Cai_SupChave = new boolean[] {false} ;
      H00222_A2248Cai_SupMatricula = new String[] {""} ;
      H00222_n2248Cai_SupMatricula = new boolean[] {false} ;
      H00222_A2249Cai_SupApelido = new String[] {""} ;
      H00222_n2249Cai_SupApelido = new boolean[] {false} ;
      H00222_A116Cai_SupId = new long[1] ;
      H00222_n116Cai_SupId = new boolean[] {false} ;
      H00222_A1981Cai_Cedulas = new String[] {""} ;
      H00222_n1981Cai_Cedulas = new boolean[] {false} ;
      H00222_A115Cai_DiaId = new long[1] ;
      H00222_n115Cai_DiaId = new boolean[] {false} ;
      H00222_A117Cai_Aberto = new String[] {""} ;
      H00222_n117Cai_Aberto = new boolean[] {false} ;
      H00222_A1495Cai_UsuChave = new String[] {""} ;
      H00222_n1495Cai_UsuChave = new boolean[] {false} ;
      H00222_A1493Cai_UsuMatricula = new String[] {""} ;
      H00222_n1493Cai_UsuMatricula = new boolean[] {false} ;
      H00222_A114Cai_UsuId = new long[1] ;
      H00222_A2395Cai_DiaData = new java.util.Date[] {GXutil.nullDate()} ;
      H00222_n2395Cai_DiaData = new boolean[] {false} ;
      H00222_A2247Cai_UsuApelido = new String[] {""} ;
      H00222_n2247Cai_UsuApelido = new boolean[] {false} ;
      H00222_A118Cai_DataFiscal = new java.util.Date[] {GXutil.nullDate()} ;
      H00222_A1494Cai_Usuario = new String[] {""} ;
      H00222_n1494Cai_Usuario = new boolean[] {false} ;
      H00222_A119Cai_Situacao = new String[] {""} ;
      // Dates start as the null date and text attributes as empty strings until rf222 or strup220
      // fills them.
      A2395Cai_DiaData = GXutil.nullDate() ;
      A2247Cai_UsuApelido = "" ;
      A118Cai_DataFiscal = GXutil.nullDate() ;
      A1494Cai_Usuario = "" ;
      // Placeholder context objects are created here. S112 replaces both with new ones each time
      // the Start routine runs.
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      // The request and web session come from the context. S112 uses the first for the caller URL
      // and the second to store the context.
      AV11HTTPRequest = httpContext.getHttpRequest();
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10Session = httpContext.getWebSession();
      sStyleString = "" ;
      lblTextblockcai_id_Jsonclick = "" ;
      lblTextblockcai_situacao_Jsonclick = "" ;
      lblTextblockcai_usuario_Jsonclick = "" ;
      lblTextblockcai_datafiscal_Jsonclick = "" ;
      lblTextblockcai_usuapelido_Jsonclick = "" ;
      lblTextblockcai_diadata_Jsonclick = "" ;
      // Both message lists start empty. The component methods swap them in and out of the context
      // around each phase.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      sCtrlA113Cai_Id = "" ;
      // Cursor 0 is defined by caixageneral__default, and the buffers are handed to it in the
      // order shown, which is the order rf222 reads them by name.
      pr_default = new DataStoreProvider(context, remoteHandle, new caixageneral__default(),
         new Object[] {
             new Object[] {
            H00222_A113Cai_Id, H00222_A2899Cai_SemContagem, H00222_n2899Cai_SemContagem, H00222_A2822Cai_SupChave, H00222_n2822Cai_SupChave, H00222_A2248Cai_SupMatricula, H00222_n2248Cai_SupMatricula, H00222_A2249Cai_SupApelido, H00222_n2249Cai_SupApelido, H00222_A116Cai_SupId,
            H00222_n116Cai_SupId, H00222_A1981Cai_Cedulas, H00222_n1981Cai_Cedulas, H00222_A115Cai_DiaId, H00222_n115Cai_DiaId, H00222_A117Cai_Aberto, H00222_n117Cai_Aberto, H00222_A1495Cai_UsuChave, H00222_n1495Cai_UsuChave, H00222_A1493Cai_UsuMatricula,
            H00222_n1493Cai_UsuMatricula, H00222_A114Cai_UsuId, H00222_A2395Cai_DiaData, H00222_n2395Cai_DiaData, H00222_A2247Cai_UsuApelido, H00222_n2247Cai_UsuApelido, H00222_A118Cai_DataFiscal, H00222_A1494Cai_Usuario, H00222_n1494Cai_Usuario, H00222_A119Cai_Situacao
            }
         }
      );
      AV14Pgmname = "CaixaGeneral" ;
      /* GeneXus formulas. */
      AV14Pgmname = "CaixaGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 by getresponse so initweb does not read URL parameters.
    */
   private byte nGotPars ;
   /**
    * Any non-zero value stops webExecute from sending output. It is set by failed ajax validity
    * checks and by the 403 and 404 branches.
    */
   private byte GxWebError ;
   /**
    * 1 after a dyncomponent request. It keeps webExecute from refusing the request with 404 and
    * makes componentprepare skip initweb.
    */
   private byte nDynComponent ;
   /**
    * 1 in getresponse's wrapped mode. It suppresses the form element, the body attributes and the
    * component script include.
    */
   private byte nGXWrapped ;
   /**
    * 1 when started through wcstart, which lets start222 run the Start phase. 0 in
    * componentprocess, where evt222 runs it instead.
    */
   private byte nDraw ;
   /**
    * 1 after strup220 has run, so the Start phase happens once per instance.
    */
   private byte nDoneStart ;
   /**
    * 1 after pa222's setup has run, so the combo items are not added twice.
    */
   private byte nDonePA ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short gxcookieaux ;
   private int edtCai_UsuId_Visible ;
   private int edtCai_UsuMatricula_Visible ;
   private int edtCai_UsuChave_Visible ;
   private int edtCai_DiaId_Visible ;
   private int edtCai_Cedulas_Visible ;
   private int edtCai_SupId_Visible ;
   private int edtCai_SupApelido_Visible ;
   private int edtCai_SupMatricula_Visible ;
   private int edtCai_SupChave_Visible ;
   private int edtCai_SemContagem_Visible ;
   private int idxLst ;
   /**
    * The id rendered last time, read back from the form and compared with the incoming id in
    * componentprepare.
    */
   private long wcpOA113Cai_Id ;
   /**
    * The key of the record shown, used as the cursor parameter in rf222 and in the encrypted form
    * link.
    */
   private long A113Cai_Id ;
   private long A114Cai_UsuId ;
   private long A115Cai_DiaId ;
   private long A116Cai_SupId ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Empty for standalone use. Otherwise it is the component prefix plus the subfile prefix, put
    * in front of every control and hidden field name.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * The session key decrypted from the GX_SESSION_ID cookie. It encrypts outgoing links and
    * decrypts the incoming query string.
    */
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String edtCai_UsuId_Internalname ;
   private String edtCai_UsuId_Jsonclick ;
   private String edtCai_UsuMatricula_Internalname ;
   private String edtCai_UsuMatricula_Jsonclick ;
   private String edtCai_UsuChave_Internalname ;
   private String edtCai_UsuChave_Jsonclick ;
   private String edtCai_DiaId_Internalname ;
   private String edtCai_DiaId_Jsonclick ;
   private String ClassString ;
   private String StyleString ;
   private String edtCai_Cedulas_Internalname ;
   private String edtCai_SupId_Internalname ;
   private String edtCai_SupId_Jsonclick ;
   private String edtCai_SupApelido_Internalname ;
   private String edtCai_SupApelido_Jsonclick ;
   private String edtCai_SupMatricula_Internalname ;
   private String edtCai_SupMatricula_Jsonclick ;
   private String edtCai_SupChave_Internalname ;
   private String edtCai_SupChave_Jsonclick ;
   private String edtCai_SemContagem_Internalname ;
   private String edtCai_SemContagem_Jsonclick ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String AV14Pgmname ;
   private String scmdbuf ;
   private String edtCai_Usuario_Internalname ;
   private String edtCai_DataFiscal_Internalname ;
   private String edtCai_UsuApelido_Internalname ;
   private String edtCai_DiaData_Internalname ;
   private String sStyleString ;
   private String tblTbl2_Internalname ;
   private String lblTextblockcai_id_Internalname ;
   private String lblTextblockcai_id_Jsonclick ;
   private String edtCai_Id_Internalname ;
   private String edtCai_Id_Jsonclick ;
   private String lblTextblockcai_situacao_Internalname ;
   private String lblTextblockcai_situacao_Jsonclick ;
   private String lblTextblockcai_usuario_Internalname ;
   private String lblTextblockcai_usuario_Jsonclick ;
   private String edtCai_Usuario_Jsonclick ;
   private String lblTextblockcai_datafiscal_Internalname ;
   private String lblTextblockcai_datafiscal_Jsonclick ;
   private String edtCai_DataFiscal_Jsonclick ;
   private String lblTextblockcai_usuapelido_Internalname ;
   private String lblTextblockcai_usuapelido_Jsonclick ;
   private String edtCai_UsuApelido_Jsonclick ;
   private String lblTextblockcai_diadata_Internalname ;
   private String lblTextblockcai_diadata_Jsonclick ;
   private String edtCai_DiaData_Jsonclick ;
   /**
    * Name of the parent control bound to the id, written and read through the A113Cai_Id_CTRL
    * hidden field.
    */
   private String sCtrlA113Cai_Id ;
   private java.util.Date A2395Cai_DiaData ;
   private java.util.Date A118Cai_DataFiscal ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * True once the body has been rendered in this pass. start222 resets it, and so does
    * componentprepare.
    */
   private boolean wbLoad ;
   private boolean A2899Cai_SemContagem ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * The n-prefixed flags are true when the matching attribute is null. rf222 copies them from the
    * cursor, and strup220 sets them false for posted values.
    */
   private boolean n117Cai_Aberto ;
   private boolean n2899Cai_SemContagem ;
   private boolean n2822Cai_SupChave ;
   private boolean n2248Cai_SupMatricula ;
   private boolean n2249Cai_SupApelido ;
   private boolean n116Cai_SupId ;
   private boolean n1981Cai_Cedulas ;
   private boolean n115Cai_DiaId ;
   private boolean n1495Cai_UsuChave ;
   private boolean n1493Cai_UsuMatricula ;
   private boolean n2395Cai_DiaData ;
   private boolean n2247Cai_UsuApelido ;
   private boolean n1494Cai_Usuario ;
   /**
    * Checked after the Start routine and after S112 is called.
    */
   private boolean returnInSub ;
   private String A1981Cai_Cedulas ;
   private String A1493Cai_UsuMatricula ;
   private String A1495Cai_UsuChave ;
   private String A117Cai_Aberto ;
   private String A2249Cai_SupApelido ;
   private String A2248Cai_SupMatricula ;
   private String A2822Cai_SupChave ;
   private String A119Cai_Situacao ;
   private String A2247Cai_UsuApelido ;
   private String A1494Cai_Usuario ;
   private GXWebForm Form ;
   /**
    * BackMsgLst saves the context's message list while LclMsgLst, the component's own list, is in
    * place.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private HttpRequest AV11HTTPRequest ;
   private com.genexus.webpanels.HTMLChoice cmbCai_Situacao ;
   private com.genexus.webpanels.HTMLChoice cmbCai_Aberto ;
   /**
    * Provider for cursor 0. execute and close are called on it in rf222.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element result buffers for cursor 0, filled on execute and read at index 0 by rf222.
    */
   private long[] H00222_A113Cai_Id ;
   private boolean[] H00222_A2899Cai_SemContagem ;
   private boolean[] H00222_n2899Cai_SemContagem ;
   private String[] H00222_A2822Cai_SupChave ;
   private boolean[] H00222_n2822Cai_SupChave ;
   private String[] H00222_A2248Cai_SupMatricula ;
   private boolean[] H00222_n2248Cai_SupMatricula ;
   private String[] H00222_A2249Cai_SupApelido ;
   private boolean[] H00222_n2249Cai_SupApelido ;
   private long[] H00222_A116Cai_SupId ;
   private boolean[] H00222_n116Cai_SupId ;
   private String[] H00222_A1981Cai_Cedulas ;
   private boolean[] H00222_n1981Cai_Cedulas ;
   private long[] H00222_A115Cai_DiaId ;
   private boolean[] H00222_n115Cai_DiaId ;
   private String[] H00222_A117Cai_Aberto ;
   private boolean[] H00222_n117Cai_Aberto ;
   private String[] H00222_A1495Cai_UsuChave ;
   private boolean[] H00222_n1495Cai_UsuChave ;
   private String[] H00222_A1493Cai_UsuMatricula ;
   private boolean[] H00222_n1493Cai_UsuMatricula ;
   private long[] H00222_A114Cai_UsuId ;
   private java.util.Date[] H00222_A2395Cai_DiaData ;
   private boolean[] H00222_n2395Cai_DiaData ;
   private String[] H00222_A2247Cai_UsuApelido ;
   private boolean[] H00222_n2247Cai_UsuApelido ;
   private java.util.Date[] H00222_A118Cai_DataFiscal ;
   private String[] H00222_A1494Cai_Usuario ;
   private boolean[] H00222_n1494Cai_Usuario ;
   private String[] H00222_A119Cai_Situacao ;
   private WebSession AV10Session ;
   /**
    * The transaction context that S112 builds and writes to the session as XML.
    */
   private SdtTransactionContext AV8TrnContext ;
   private SdtTransactionContext_Attribute AV9TrnContextAtt ;
}
