/*
 * Renders a paged grid of the records that cursor 0 returns for the key AV7Can_Id, either inside a
 * host page or as a wrapped response, and offers an Excel export of those records. A host drives
 * it through componentprepare, componentstart and componentdraw, or through getresponse, and each
 * of these runs the same three steps in order. pa952 does one-time key and query-string setup,
 * ws952 (start952 then evt952) runs the start routine and dispatches posted events, and we952
 * refreshes the grid and writes the closing hidden fields. rf952 reads one page, and e13952 hands
 * each record to sendrow_112. The paging state in GRID_nFirstRecordOnPage, GRID_nEOF and
 * subGrid_Rows round-trips through hidden fields named with sPrefix.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.WebSession;
import com.genexus.webpanels.GxWebStd;
import com.genexus.db.Cursor;

/**
 * Every method works on the instance fields declared at the bottom of the class. sPrefix is set by
 * setPrefix, componentprepare, componentprocess or componentrestorestate, and it decides the mode:
 * when it is empty the code takes the top-level page branches, and when it is not empty it acts as
 * an embedded component whose control and hidden-field names all start with that prefix.
 */
public final  class cancelamentocancelamentoitemwc_impl extends GXWebComponent
{
   public cancelamentocancelamentoitemwc_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * For callers that only have a remote handle, a new ModelContext is built from this class so
    * that the base component has a context to resolve against.
    */
   public cancelamentocancelamentoitemwc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cancelamentocancelamentoitemwc_impl.class ));
   }

   public cancelamentocancelamentoitemwc_impl( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Call this before any rendering or event handling. Control names, hidden-field names and the
    * event-name filter in evt952 are all built by prepending sPrefix, and an empty value selects
    * the page-only branches such as the title, the body and the form tags.
    */
   public void setPrefix( java.lang.String stringToSet )
   {
      sPrefix = stringToSet ;
   }

   protected void createObjects( )
   {
   }

   /**
    * Routes Ajax entry points before any normal processing. Only a top-level instance (empty
    * sPrefix) that has not already been given parameters (nGotPars 0) inspects the first request
    * parameter. Each Ajax branch sets GxWebError to 1 and returns when validation fails, and
    * webExecute takes that flag as a signal to skip rendering.
    */
   public void initweb( )
   {
      if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      // This must run before the dispatch below, because the branches rely on control names built
      // by init_default_properties and on defaults such as subGrid_Rows 0.
      initialize_properties( ) ;
      if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         // The first parameter may arrive encrypted, so the decrypted text is what gets compared.
         // The raw copy kept in gxfirstwebparm_bkp is restored in the final else, so that later
         // code sees the parameter exactly as it was sent.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         if ( ( com.genexus.GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            // An Ajax call that fails validation stops here with GxWebError set; dyncall is
            // reached only for a valid call, and it gets the next parameter as its argument.
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( ( com.genexus.GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 ) )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // nDynComponent marks a dynamically created instance. In webExecute this flag bypasses
            // both the 404 answer and the RuntimeException that would otherwise stop a direct
            // request.
            nDynComponent = (byte)(1) ;
            // The parameters are consumed in a fixed order: component prefix, subfile prefix, then
            // the key parsed with lval. Reordering the client call would misassign them.
            sCompPrefix = httpContext.GetNextPar( ) ;
            sSFPrefix = httpContext.GetNextPar( ) ;
            AV7Can_Id = com.genexus.GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Can_Id", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV7Can_Id, 10, 0)));
            // Marking the instance as just created makes GetJustCreated true, so start952, evt952
            // and strup950 do not read posted hidden fields that this fresh component never wrote.
            setjustcreated();
            // componentprepare takes the three parameters as prefix, subfile prefix and the key
            // boxed as a Long. It reads them by position, so the order here is required.
            componentprepare(new Object[] {sCompPrefix,sSFPrefix,new Long(AV7Can_Id)});
            // The start routine runs before the component response is opened. componentdraw then
            // writes between ajax_rspStartCmp and ajax_rspEndCmp, so all of its output lands
            // inside that component block.
            componentstart();
            httpContext.ajax_rspStartCmp(sPrefix);
            componentdraw();
            httpContext.ajax_rspEndCmp();
            return  ;
         }
         else if ( ( com.genexus.GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // In both event modes the real event parameter follows the marker, so it replaces
            // gxfirstwebparm before normal processing continues.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( ( com.genexus.GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 ) )
         {
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( ( com.genexus.GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid") == 0 ) )
         {
            // Reads, in order, the row count, the starting row index with its padded text form,
            // and the prefix. gxnrgrid_newrow then emits rows from those values without reading
            // the database.
            nRC_GXsfl_11 = (short)(com.genexus.GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_11_idx = (short)(com.genexus.GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_11_idx = httpContext.GetNextPar( ) ;
            sPrefix = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrgrid_newrow( ) ;
            return  ;
         }
         else if ( ( com.genexus.GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Grid") == 0 ) )
         {
            // The parameters arrive as rows per page, key, then prefix. The key is echoed before
            // sPrefix is replaced, so the echo uses the empty prefix this branch started with.
            subGrid_Rows = (int)(com.genexus.GXutil.lval( httpContext.GetNextPar( ))) ;
            AV7Can_Id = com.genexus.GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Can_Id", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV7Can_Id, 10, 0)));
            sPrefix = httpContext.GetNextPar( ) ;
            // The control names are rebuilt after the new prefix is read, so the refresh addresses
            // the right prefixed controls.
            init_default_properties( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // These arguments shadow the fields of the same names. rf952 works on the fields,
            // which were assigned just above.
            gxgrgrid_refresh( subGrid_Rows, AV7Can_Id, sPrefix) ;
            httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            return  ;
         }
         else
         {
            // Any other first parameter is treated as a plain request. Validation here passes
            // false where the Ajax branches pass true, and the raw parameter is then restored from
            // the backup.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
      }
      // Only a top-level instance records the current URL on the context, and only when the client
      // lacks local storage support.
      if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * This is the entry point when the component is requested at its own URL. After initweb,
    * non-Ajax handling runs pa952 and then refuses a direct render: an empty prefix gets a 404,
    * and a non-Ajax, non-dynamic request that is still error-free throws. Only Ajax requests
    * produce output.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( isAjaxCallMode( ) )
      {
      }
      else
      {
         pa952( ) ;
         if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) )
         {
            validateSpaRequest();
         }
         // A top-level request that is neither an Ajax call nor a dynamic component is answered
         // with 404. Setting GxWebError also skips the branch below that would throw.
         if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404 );
            com.genexus.GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         if ( ( GxWebError == 0 ) )
         {
            if ( ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
            {
               throw new RuntimeException( "WebComponent is not allowed to run");
            }
            else
            {
               // An Ajax response is either JSON, when wjLoc is empty, or the HTML headers
               // followed by a redirect to wjLoc. wjLoc is set, for example, by e12952 when
               // authorization fails or by e11952 after a successful export.
               if ( httpContext.isAjaxRequest( ) )
               {
                  httpContext.enableOutput();
                  if ( ! httpContext.isAjaxRequest( ) )
                  {
                     httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
                  }
                  if ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 )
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
         }
      }
      // cleanup runs on every path through this method that does not throw, including after a 404
      // or a failed Ajax validation.
      cleanup();
   }

   /**
    * The meta items written here are the ones start952 adds to Form for top-level, non-SPA
    * requests.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv()) ;
   }

   /**
    * At top level this writes the title, an optional BASE tag from sDynURL, the styles, the body,
    * and the MAINFORM form with its hidden event fields. When embedded it writes only a div
    * wrapper that carries the form's theme class, or "Form" when no theme class is set.
    */
   public void renderHtmlOpenForm( )
   {
      if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Cancelamento Cancelamento Item WC") ;
         httpContext.writeTextNL( "</title>") ;
         if ( ( com.genexus.GXutil.len( sDynURL) > 0 ) )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      httpContext.AddJavascriptSource("jquery.js", "?" + httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?" + httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?" + "201791112121370");
      if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.closeHtmlHeader( );
         // nGXWrapped is 0 for a full page and 1 when getresponse renders. Only the unwrapped page
         // gets the Enter-handling attributes and a body that starts fully transparent.
         FormProcess = ((nGXWrapped==0) ? " data-HasEnter=\"false\" data-Skiponenter=\"true\"" : "") ;
         httpContext.writeText( "<body") ;
         bodyStyle = "" ;
         if ( (nGXWrapped==0) )
         {
            bodyStyle += ";-moz-opacity:0;opacity:0;" ;
         }
         httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines( 1);
         if ( ( nGXWrapped != 1 ) )
         {
            // GXKey is the session cookie decrypted with the server key. It encrypts the form
            // action here, and pa952 uses the same key to decrypt that query string on the way
            // back.
            GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
            // The action query is built as the program name, then the URL-encoded key, then a
            // 6-character checksum of both, and the result is encrypted. For key 42, the plaintext
            // before encryption is cancelamentocancelamentoitemwc42 followed by its checksum,
            // which is the layout pa952 verifies.
            GXEncryptionTmp = "cancelamentocancelamentoitemwc"+com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str(AV7Can_Id, 10, 0))) ;
            httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\"" + formatLink("cancelamentocancelamentoitemwc") +"?"+ com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6), GXKey) + "\">") ;
            // evt952 reads these three hidden fields to learn which event, grid and row a post
            // refers to.
            GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
            httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
         }
      }
      else
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+((com.genexus.GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         // An embedded instance records whether JavaScript output is enabled at the time it opens
         // its wrapper.
         toggleJsOutput = httpContext.isJsOutputEnabled();
      }
      if ( ( com.genexus.GXutil.strSearch( sPrefix, "MP", 1) == 1 ) )
      {
      }
   }

   /**
    * Writes the hidden fields that strup950 and componentprepare read back on the next post. The
    * field names and number formats must stay in step with those reads. For example,
    * GRID_nFirstRecordOnPage 20 is written as "20" and is parsed back with ctol into the paging
    * offset.
    */
   public void renderHtmlCloseForm952( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"nRC_GXsfl_11", com.genexus.GXutil.ltrim( localUtil.ntoc( nRC_GXsfl_11, (byte)(4), (byte)(0), ",", ""))) ;
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV7Can_Id", com.genexus.GXutil.ltrim( localUtil.ntoc( wcpOAV7Can_Id, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vCAN_ID", com.genexus.GXutil.ltrim( localUtil.ntoc( AV7Can_Id, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GRID_nFirstRecordOnPage", com.genexus.GXutil.ltrim( localUtil.ntoc( GRID_nFirstRecordOnPage, (byte)(15), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GRID_nEOF", com.genexus.GXutil.ltrim( localUtil.ntoc( GRID_nEOF, (byte)(1), (byte)(0), ",", "")));
      // A hash of AV7Can_Id, computed by GetHash with the prefix, is sent next to the plain
      // vCAN_ID value.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_vCAN_ID", GetHash( sPrefix, java.lang.String.valueOf( AV7Can_Id)));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GRID_Rows", com.genexus.GXutil.ltrim( localUtil.ntoc( subGrid_Rows, (byte)(6), (byte)(0), ".", "")));
      if ( ( com.genexus.GXutil.len( sPrefix) != 0 ) && httpContext.isAjaxRequest( ) )
      {
         // An embedded instance loaded by Ajax adds its own script here, because include_jscripts
         // is reached only from the top-level close below.
         httpContext.AddJavascriptSource("cancelamentocancelamentoitemwc.js", "?" + "201791112121373");
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      // Only the top level sends the Ajax encryption key, the component objects, the server
      // commands and the state, and then closes the form, body and html. An embedded instance just
      // closes its div.
      if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.SendAjaxEncryptionKey();
         httpContext.SendComponentObjects();
         httpContext.SendServerCommands();
         httpContext.SendState();
         if ( ( nGXWrapped != 1 ) )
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
    * AV16Pgmname is set to this same text in strup950, initialize_formulas and initialize. The
    * authorization check and the transaction context use that copy, so the two values must stay
    * equal.
    */
   public String getPgmname( )
   {
      return "CancelamentoCancelamentoItemWC" ;
   }

   public String getPgmdesc( )
   {
      return "Cancelamento Cancelamento Item WC" ;
   }

   /**
    * Writes the component markup. The first call, while wbLoad is false, emits the headers at top
    * level, the form opening, the message list and the table chain. Later calls pass false down
    * the chain, which writes no opening markup and only closes the grid when wbEnd is 11.
    * sendrow_112 calls this for every row, so only the first row produces the opening markup.
    */
   public void wb950( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) )
         {
            renderHtmlHeaders( ) ;
         }
         renderHtmlOpenForm( ) ;
         if ( ( com.genexus.GXutil.len( sPrefix) != 0 ) )
         {
            // An embedded instance writes its program name under the prefix so that the client
            // knows which component this block belongs to.
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "cancelamentocancelamentoitemwc");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         wb_table1_2_952( true) ;
      }
      else
      {
         wb_table1_2_952( false) ;
      }
   }

   /**
    * This is the last link of the table chain. It writes the Can_Id edit, which e12952 hides by
    * setting edtCan_Id_Visible to 0, and it sets wbLoad on every call, so later wb950 calls skip
    * the opening markup.
    */
   public void wb_table1_2_952e( boolean wbgen )
   {
      if ( wbgen )
      {
         GxWebStd.gx_single_line_edit( httpContext, edtCan_Id_Internalname, com.genexus.GXutil.ltrim( localUtil.ntoc( A358Can_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( com.genexus.DecimalUtil.doubleToDec(A358Can_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCan_Id_Jsonclick, 0, "Attribute", "", "", "", edtCan_Id_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_CancelamentoCancelamentoItemWC.htm");
      }
      wbLoad = true ;
   }

   /**
    * Resets the render markers, adds page meta at top level, and runs strup950 at most once. An
    * embedded instance reaches strup950 here only when nDraw is 1, which wcstart sets. Otherwise
    * evt952 runs it lazily on the first event that concerns this instance.
    */
   public void start952( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      if ( ( com.genexus.GXutil.len( sPrefix) != 0 ) )
      {
         GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) )
      {
         if ( ! httpContext.isSpaRequest( ) )
         {
            Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
            Form.getMeta().addItem("description", "Cancelamento Cancelamento Item WC", (short)(0)) ;
         }
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ! GetJustCreated( ) && ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
            {
            }
         }
      }
      wbErr = false ;
      if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            strup950( ) ;
         }
      }
   }

   /**
    * The start step must come first, because the event handlers depend on the state restored by
    * strup950 and on the start routine having run.
    */
   public void ws952( )
   {
      start952( ) ;
      evt952( ) ;
   }

   /**
    * Decodes _EventName. A leading "E" marks a user event. After that, a trailing "." marks a
    * plain event; otherwise the last four characters are a row number. Example: "EGRID.LOAD.0003"
    * becomes row "0003" and event "GRID.LOAD". "ERFR." becomes "RFR", and the export image sends
    * "E'DOEXPORT'.", which becomes "'DOEXPORT'".
    */
   public void evt952( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // An embedded instance reacts only to event names that contain its prefix. A freshly created
      // instance and any request that is not a POST skip event handling altogether.
      if ( ( ( com.genexus.GXutil.len( sPrefix) == 0 ) || ( com.genexus.GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) && ! GetJustCreated( ) && ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
         if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
         {
            if ( ! wbErr && ( httpContext.wbHandled == 0 ) )
            {
               // At top level the event, grid and row identifiers come from the posted hidden
               // fields. An embedded instance instead uses the sEvt that componentprocess
               // assigned.
               if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) )
               {
                  sEvt = httpContext.cgiGet( "_EventName") ;
                  EvtGridId = httpContext.cgiGet( "_EventGridId") ;
                  EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               }
               if ( ( com.genexus.GXutil.len( sEvt) > 0 ) )
               {
                  sEvtType = com.genexus.GXutil.left( sEvt, 1) ;
                  sEvt = com.genexus.GXutil.right( sEvt, com.genexus.GXutil.len( sEvt)-1) ;
                  if ( ( com.genexus.GXutil.strcmp(sEvtType, "E") == 0 ) )
                  {
                     sEvtType = com.genexus.GXutil.right( sEvt, 1) ;
                     if ( ( com.genexus.GXutil.strcmp(sEvtType, ".") == 0 ) )
                     {
                        sEvt = com.genexus.GXutil.left( sEvt, com.genexus.GXutil.len( sEvt)-1) ;
                        if ( ( com.genexus.GXutil.strcmp(sEvt, "RFR") == 0 ) )
                        {
                           // For an embedded instance each event branch runs strup950 once, before
                           // handling, so that the posted paging state and start routine are in
                           // place.
                           if ( ( com.genexus.GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strup950( ) ;
                           }
                           if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                              }
                           }
                        }
                        else if ( ( com.genexus.GXutil.strcmp(sEvt, "'DOEXPORT'") == 0 ) )
                        {
                           if ( ( com.genexus.GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strup950( ) ;
                           }
                           if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 // The export runs after dynload_actions. When the export produces
                                 // a file name, the resulting wjLoc makes webExecute answer with a
                                 // redirect.
                                 e11952 ();
                              }
                           }
                        }
                        else if ( ( com.genexus.GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                        {
                           if ( ( com.genexus.GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strup950( ) ;
                           }
                           if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                              }
                           }
                        }
                        else if ( ( com.genexus.GXutil.strcmp(sEvt, "GRIDPAGING") == 0 ) )
                        {
                           // The paging direction is read from the prefix+"GRIDPAGING" field. Any
                           // value other than FIRST, PREV, NEXT or LAST leaves
                           // GRID_nFirstRecordOnPage unchanged, and the new offset takes effect at
                           // the next rf952.
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ( com.genexus.GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strup950( ) ;
                           }
                           sEvt = httpContext.cgiGet( sPrefix+"GRIDPAGING") ;
                           if ( ( com.genexus.GXutil.strcmp(sEvt, "FIRST") == 0 ) )
                           {
                              subgrid_firstpage( ) ;
                           }
                           else if ( ( com.genexus.GXutil.strcmp(sEvt, "PREV") == 0 ) )
                           {
                              subgrid_previouspage( ) ;
                           }
                           else if ( ( com.genexus.GXutil.strcmp(sEvt, "NEXT") == 0 ) )
                           {
                              subgrid_nextpage( ) ;
                           }
                           else if ( ( com.genexus.GXutil.strcmp(sEvt, "LAST") == 0 ) )
                           {
                              subgrid_lastpage( ) ;
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else
                     {
                        sEvtType = com.genexus.GXutil.right( sEvt, 4) ;
                        sEvt = com.genexus.GXutil.left( sEvt, com.genexus.GXutil.len( sEvt)-4) ;
                        // Only event names that start with START, GRID.LOAD, ENTER or CANCEL take
                        // the row branch. Any other name with a row suffix falls through without
                        // action.
                        if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sEvt, 5), "START") == 0 ) || ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sEvt, 9), "GRID.LOAD") == 0 ) || ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                        {
                           if ( ( com.genexus.GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strup950( ) ;
                           }
                           // The row number is padded back to four digits, for example 3 becomes
                           // "0003". subsflControlProps_112 then points the control names at that
                           // row, such as prefix+"CANITE_ID_0003".
                           nGXsfl_11_idx = (short)(com.genexus.GXutil.lval( sEvtType)) ;
                           sGXsfl_11_idx = com.genexus.GXutil.padl( com.genexus.GXutil.ltrim( com.genexus.GXutil.str( nGXsfl_11_idx, 4, 0)), 4, "0") ;
                           subsflControlProps_112( ) ;
                           // Loads the posted cell values of the addressed row into the record
                           // fields. The name and unit are upper-cased to match the "@!" picture
                           // that sendrow_112 uses when displaying them.
                           A359CanIte_Id = (short)(localUtil.ctol( httpContext.cgiGet( edtCanIte_Id_Internalname), ",", ".")) ;
                           A361CanIte_DocChave = httpContext.cgiGet( edtCanIte_DocChave_Internalname) ;
                           A2240CanIte_ProChave = httpContext.cgiGet( edtCanIte_ProChave_Internalname) ;
                           n2240CanIte_ProChave = false ;
                           A2241CanIte_Quantidade = localUtil.ctond( httpContext.cgiGet( edtCanIte_Quantidade_Internalname)) ;
                           A2242CanIte_Valor = localUtil.ctond( httpContext.cgiGet( edtCanIte_Valor_Internalname)) ;
                           A362CanIte_DocItemId = localUtil.ctol( httpContext.cgiGet( edtCanIte_DocItemId_Internalname), ",", ".") ;
                           A360CanIte_ProId = localUtil.ctol( httpContext.cgiGet( edtCanIte_ProId_Internalname), ",", ".") ;
                           A2243CanIte_DadosAssinados = httpContext.cgiGet( edtCanIte_DadosAssinados_Internalname) ;
                           A2244CanIte_Assinatura = httpContext.cgiGet( edtCanIte_Assinatura_Internalname) ;
                           A2246CanIte_Documento = (int)(localUtil.ctol( httpContext.cgiGet( edtCanIte_Documento_Internalname), ",", ".")) ;
                           A2245CanIte_ProNome = com.genexus.GXutil.upper( httpContext.cgiGet( edtCanIte_ProNome_Internalname)) ;
                           n2245CanIte_ProNome = false ;
                           A2277CanIte_ProUnidade = com.genexus.GXutil.upper( httpContext.cgiGet( edtCanIte_ProUnidade_Internalname)) ;
                           n2277CanIte_ProUnidade = false ;
                           sEvtType = com.genexus.GXutil.right( sEvt, 1) ;
                           if ( ( com.genexus.GXutil.strcmp(sEvtType, ".") == 0 ) )
                           {
                              sEvt = com.genexus.GXutil.left( sEvt, com.genexus.GXutil.len( sEvt)-1) ;
                              if ( ( com.genexus.GXutil.strcmp(sEvt, "START") == 0 ) )
                              {
                                 if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    if ( ! wbErr )
                                    {
                                       dynload_actions( ) ;
                                       /* Execute user event: e12952 */
                                       e12952 ();
                                    }
                                 }
                              }
                              else if ( ( com.genexus.GXutil.strcmp(sEvt, "GRID.LOAD") == 0 ) )
                              {
                                 if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    if ( ! wbErr )
                                    {
                                       dynload_actions( ) ;
                                       /* Execute user event: e13952 */
                                       e13952 ();
                                    }
                                 }
                              }
                              else if ( ( com.genexus.GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                              {
                                 if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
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
                              else if ( ( com.genexus.GXutil.strcmp(sEvt, "CANCEL") == 0 ) )
                              {
                                 if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    if ( ! wbErr )
                                    {
                                       dynload_actions( ) ;
                                    }
                                 }
                              }
                              else if ( ( com.genexus.GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                              {
                                 if ( ( com.genexus.GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                                 {
                                    strup950( ) ;
                                 }
                                 if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    if ( ! wbErr )
                                    {
                                       dynload_actions( ) ;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
                  // Any non-empty event name counts as handled once decoding finishes, whether or
                  // not a branch matched.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Unless a redirect is already pending, this refreshes the grid with Rfr0gs set to true. If a
    * redirect arises during the refresh, the closing hidden fields are not written.
    */
   public void we952( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm952( ) ;
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. At top level it requires the session cookie and a
    * query string that decrypts to the program name, the parameters and a matching checksum, and
    * it answers 403 otherwise. It also reads the first URL parameter for plain, non-Ajax top-level
    * requests.
    */
   public void pa952( )
   {
      if ( nDonePA == 0 )
      {
         if ( ( com.genexus.GXutil.len( sPrefix) != 0 ) )
         {
            initialize_properties( ) ;
         }
         GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) )
         {
            if ( ( com.genexus.GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               com.genexus.GXutil.writeLog("send_http_error_code 403");
            }
            if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               GXDecQS = com.genexus.util.Encryption.uridecrypt64( httpContext.getQueryString(), GXKey) ;
               // The last 6 characters must equal the checksum of everything before them, and the
               // first 30 must be the program name. For a decrypted
               // cancelamentocancelamentoitemwc42 plus its checksum, the query string is reset to
               // "42", so later GetNextPar calls start at the parameters.
               if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.right( GXDecQS, 6), com.genexus.util.Encryption.checksum( com.genexus.GXutil.left( GXDecQS, com.genexus.GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( com.genexus.GXutil.strcmp(com.genexus.GXutil.substring( GXDecQS, 1, com.genexus.GXutil.len( "cancelamentocancelamentoitemwc")), "cancelamentocancelamentoitemwc") == 0 ) )
               {
                  httpContext.setQueryString(com.genexus.GXutil.right( com.genexus.GXutil.left( GXDecQS, com.genexus.GXutil.len( GXDecQS)-6), com.genexus.GXutil.len( com.genexus.GXutil.left( GXDecQS, com.genexus.GXutil.len( GXDecQS)-6))-com.genexus.GXutil.len( "cancelamentocancelamentoitemwc")));
               }
               else
               {
                  GxWebError = (byte)(1) ;
                  httpContext.sendError( 403 );
                  com.genexus.GXutil.writeLog("send_http_error_code 403");
               }
            }
         }
         // The first parameter is consumed only for a plain top-level request that has not already
         // been given parameters. getresponse sets nGotPars to 1 to bypass this.
         if ( ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) ) && ( com.genexus.GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
         {
            entryPointCalled = false;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         toggleJsOutput = httpContext.isJsOutputEnabled();
         if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) )
         {
         }
         if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) && toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has no statements, so the many calls to it before event handlers leave all state unchanged.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Sends further rows to the client from the current record field values, without reading the
    * cursor. It calls sendrow_112 while the row index has not passed nRC_GXsfl_11, then returns
    * the grid as JavaScript source.
    */
   public void gxnrgrid_newrow( )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      subsflControlProps_112( ) ;
      while ( nGXsfl_11_idx <= nRC_GXsfl_11 )
      {
         sendrow_112( ) ;
         nGXsfl_11_idx = (short)(((subGrid_Islastpage==1)&&(nGXsfl_11_idx+1>subgrid_recordsperpage( )) ? 1 : nGXsfl_11_idx+1)) ;
         sGXsfl_11_idx = com.genexus.GXutil.padl( com.genexus.GXutil.ltrim( com.genexus.GXutil.str( nGXsfl_11_idx, 4, 0)), 4, "0") ;
         subsflControlProps_112( ) ;
      }
      httpContext.GX_webresponse.addString(GridContainer.ToJavascriptSource());
   }

   /**
    * Refreshes the grid for an Ajax call. Messages raised during rf952 collect in LclMsgLst and
    * are saved under the prefix, after which the global list is restored. GRID_nCurrentRecord is
    * zeroed first so the page limit in rf952 counts from the start.
    */
   public void gxgrgrid_refresh( int subGrid_Rows ,
                                 long AV7Can_Id ,
                                 java.lang.String sPrefix )
   {
      initialize_formulas( ) ;
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      GRID_nCurrentRecord = 0 ;
      rf952( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void refresh( )
   {
      rf952( ) ;
      /* End function Refresh */
   }

   public void initialize_formulas( )
   {
      /* GeneXus formulas */
      AV16Pgmname = "CancelamentoCancelamentoItemWC" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Rebuilds the visible page. It clears rows in Ajax mode, resets the row index to 1, and sets
    * the grid properties. Then, unless a redirect or user return is pending, it reads records from
    * cursor 0 and passes each one to e13952, and finally lets wb950 close the grid.
    */
   public void rf952( )
   {
      if ( isAjaxCallMode( ) )
      {
         GridContainer.ClearRows();
      }
      wbStart = (short)(11) ;
      nGXsfl_11_idx = (short)(1) ;
      sGXsfl_11_idx = com.genexus.GXutil.padl( com.genexus.GXutil.ltrim( com.genexus.GXutil.str( nGXsfl_11_idx, 4, 0)), 4, "0") ;
      subsflControlProps_112( ) ;
      nGXsfl_11_Refreshing = (short)(1) ;
      GridContainer.AddObjectProperty("GridName", "Grid");
      GridContainer.AddObjectProperty("CmpContext", sPrefix);
      GridContainer.AddObjectProperty("InMasterPage", "false");
      GridContainer.AddObjectProperty("Class", "WorkWith");
      GridContainer.AddObjectProperty("Cellpadding", com.genexus.GXutil.ltrim( localUtil.ntoc( 4, (byte)(4), (byte)(0), ".", "")));
      GridContainer.AddObjectProperty("Cellspacing", com.genexus.GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
      GridContainer.AddObjectProperty("Backcolorstyle", com.genexus.GXutil.ltrim( localUtil.ntoc( subGrid_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
      GridContainer.setPageSize( subgrid_recordsperpage( ) );
      if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         subsflControlProps_112( ) ;
         // With paging on, the read starts at GRID_nFirstRecordOnPage and asks for one record more
         // than a page, so that GRID_nEOF can tell whether more follow. With rows 10 and offset
         // 20, the window is from 20 with a bound of 11. With paging off, it starts at 0 with a
         // bound of 10000.
         GXPagingFrom2 = (int)(((subGrid_Rows == 0) ? 0 : GRID_nFirstRecordOnPage)) ;
         GXPagingTo2 = ((subGrid_Rows == 0) ? 10000 : subgrid_recordsperpage( )+1) ;
         /* Using cursor H00952 */
         pr_default.execute(0, new Object[] {new Long(AV7Can_Id), new Integer(GXPagingFrom2), new Integer(GXPagingTo2), new Integer(GXPagingTo2)});
         nGXsfl_11_idx = (short)(1) ;
         // The loop ends at EOF or once GRID_nCurrentRecord, which e13952 increments, reaches the
         // page size. With paging off, only EOF ends it.
         while ( ( pr_default.getStatus(0) != Cursor.EOF ) && ( ( subGrid_Rows * 1 == 0 ) || ( GRID_nCurrentRecord < subgrid_recordsperpage( ) * 1 ) ) )
         {
            // The cursor fills slot 0 of each H00952 buffer on every fetch. The values are copied
            // into the record fields that sendrow_112 reads, and each n* flag carries the null
            // indicator for its column.
            A2277CanIte_ProUnidade = H00952_A2277CanIte_ProUnidade[0] ;
            n2277CanIte_ProUnidade = H00952_n2277CanIte_ProUnidade[0] ;
            A2245CanIte_ProNome = H00952_A2245CanIte_ProNome[0] ;
            n2245CanIte_ProNome = H00952_n2245CanIte_ProNome[0] ;
            A2246CanIte_Documento = H00952_A2246CanIte_Documento[0] ;
            A2244CanIte_Assinatura = H00952_A2244CanIte_Assinatura[0] ;
            A360CanIte_ProId = H00952_A360CanIte_ProId[0] ;
            A2242CanIte_Valor = H00952_A2242CanIte_Valor[0] ;
            A2241CanIte_Quantidade = H00952_A2241CanIte_Quantidade[0] ;
            A2240CanIte_ProChave = H00952_A2240CanIte_ProChave[0] ;
            n2240CanIte_ProChave = H00952_n2240CanIte_ProChave[0] ;
            A362CanIte_DocItemId = H00952_A362CanIte_DocItemId[0] ;
            A361CanIte_DocChave = H00952_A361CanIte_DocChave[0] ;
            A359CanIte_Id = H00952_A359CanIte_Id[0] ;
            A358Can_Id = H00952_A358Can_Id[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A358Can_Id", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A358Can_Id, 10, 0)));
            A2277CanIte_ProUnidade = H00952_A2277CanIte_ProUnidade[0] ;
            n2277CanIte_ProUnidade = H00952_n2277CanIte_ProUnidade[0] ;
            A2245CanIte_ProNome = H00952_A2245CanIte_ProNome[0] ;
            n2245CanIte_ProNome = H00952_n2245CanIte_ProNome[0] ;
            A2240CanIte_ProChave = H00952_A2240CanIte_ProChave[0] ;
            n2240CanIte_ProChave = H00952_n2240CanIte_ProChave[0] ;
            // The signed-data text is rebuilt from the record, not read from the cursor. It
            // concatenates the key padded to 10, the item id to 4, the document key, the document
            // item id to 10, the product key, the quantity to 14 with 4 decimals, and the value to
            // 14 with 2. For Can_Id 7 it starts with nine spaces and "7".
            A2243CanIte_DadosAssinados = com.genexus.GXutil.str( A358Can_Id, 10, 0)+com.genexus.GXutil.str( A359CanIte_Id, 4, 0)+A361CanIte_DocChave+com.genexus.GXutil.str( A362CanIte_DocItemId, 10, 0)+A2240CanIte_ProChave+com.genexus.GXutil.str( A2241CanIte_Quantidade, 14, 4)+com.genexus.GXutil.str( A2242CanIte_Valor, 14, 2) ;
            /* Execute user event: e13952 */
            e13952 ();
            pr_default.readNext(0);
         }
         // If the loop stopped on page size while the extra record remains, the status is not EOF
         // and GRID_nEOF is 0, so subgrid_nextpage may advance. With 25 records, rows 10 and
         // offset 20, only 5 are read, EOF is reached, and GRID_nEOF is 1.
         GRID_nEOF = (byte)(((pr_default.getStatus(0) == Cursor.EOF) ? 1 : 0)) ;
         pr_default.close(0);
         // Setting wbEnd to 11 tells wb_table2_5_952 to close the grid markup and to record the
         // emitted row count in nRC_GXsfl_11.
         wbEnd = (short)(11) ;
         wb950( ) ;
      }
      nGXsfl_11_Refreshing = (short)(0) ;
   }

   /**
    * Rounds the record count up to whole pages. With 25 records and 10 per page, 25 % 10 is 5,
    * which gives 2 + 1 = 3 pages. With 20 records it gives exactly 2.
    */
   public int subgrid_pagecount( )
   {
      GRID_nRecordCount = subgrid_recordcount( ) ;
      if ( ( GRID_nRecordCount % (subgrid_recordsperpage( ))) == 0 )
      {
         return (int)(com.genexus.GXutil.Int( (long)(GRID_nRecordCount/ (double) (subgrid_recordsperpage( )))))  ;
      }
      return (int)(com.genexus.GXutil.Int( (long)(GRID_nRecordCount/ (double) (subgrid_recordsperpage( ))))+1)  ;
   }

   /**
    * Runs cursor 1 with the key and takes the single count from slot 0. Each call queries the
    * database again.
    */
   public int subgrid_recordcount( )
   {
      /* Using cursor H00953 */
      pr_default.execute(1, new Object[] {new Long(AV7Can_Id)});
      GRID_nRecordCount = H00953_AGRID_nRecordCount[0] ;
      pr_default.close(1);
      return (int)(GRID_nRecordCount) ;
   }

   /**
    * Returns -1 when paging is off, meaning subGrid_Rows is 0 or less. The loops in rf952 and
    * sendrow_112 test subGrid_Rows == 0 before they apply this bound.
    */
   public int subgrid_recordsperpage( )
   {
      if ( subGrid_Rows > 0 )
      {
         return subGrid_Rows*1  ;
      }
      else
      {
         return -1  ;
      }
   }

   /**
    * A one-based page number derived from the offset. Offset 20 with 10 per page gives 2 + 1 = 3.
    */
   public int subgrid_currentpage( )
   {
      return (int)(com.genexus.GXutil.Int( (long)(GRID_nFirstRecordOnPage/ (double) (subgrid_recordsperpage( ))))+1)  ;
   }

   public short subgrid_firstpage( )
   {
      GRID_nFirstRecordOnPage = 0 ;
      return (short)(0) ;
   }

   /**
    * Advances only when the total count reaches a full page and the last load did not hit EOF. It
    * returns 0 after moving and 2 when it stays put. With offset 0, size 10, count 25 and EOF 0,
    * the offset becomes 10.
    */
   public short subgrid_nextpage( )
   {
      GRID_nRecordCount = subgrid_recordcount( ) ;
      if ( ( GRID_nRecordCount >= subgrid_recordsperpage( ) ) && ( GRID_nEOF == 0 ) )
      {
         GRID_nFirstRecordOnPage = GRID_nFirstRecordOnPage+subgrid_recordsperpage( ) ;
         return (short)(((GRID_nEOF==0) ? 0 : 2)) ;
      }
      return (short)(2) ;
   }

   /**
    * Steps back one page when a full page lies before the offset. Offset 10 with size 10 becomes
    * 0, while offset 5 returns 2 and stays unchanged.
    */
   public short subgrid_previouspage( )
   {
      if ( GRID_nFirstRecordOnPage >= subgrid_recordsperpage( ) )
      {
         GRID_nFirstRecordOnPage = GRID_nFirstRecordOnPage-subgrid_recordsperpage( ) ;
      }
      else
      {
         return (short)(2) ;
      }
      return (short)(0) ;
   }

   /**
    * Places the offset at the start of the last page. Count 25 with size 10 gives 25 - 5 = 20,
    * count 30 gives 30 - 10 = 20, and a count of 8 or fewer than one page resets the offset to 0.
    */
   public short subgrid_lastpage( )
   {
      GRID_nRecordCount = subgrid_recordcount( ) ;
      if ( GRID_nRecordCount > subgrid_recordsperpage( ) )
      {
         if ( ( GRID_nRecordCount % (subgrid_recordsperpage( ))) == 0 )
         {
            GRID_nFirstRecordOnPage = GRID_nRecordCount-subgrid_recordsperpage( ) ;
         }
         else
         {
            GRID_nFirstRecordOnPage = GRID_nRecordCount-(GRID_nRecordCount % (subgrid_recordsperpage( ))) ;
         }
      }
      else
      {
         GRID_nFirstRecordOnPage = 0 ;
      }
      return (short)(0) ;
   }

   /**
    * Converts a one-based page number into an offset. Page 3 with 10 rows gives 20, and zero or
    * negative page numbers give 0.
    */
   public int subgrid_gotopage( int nPageNo )
   {
      if ( nPageNo > 0 )
      {
         GRID_nFirstRecordOnPage = (long)(subgrid_recordsperpage( )*(nPageNo-1)) ;
      }
      else
      {
         GRID_nFirstRecordOnPage = 0 ;
      }
      return 0 ;
   }

   /**
    * Runs the start routine e12952 while wbGlbDoneStart is 0 and then raises it, and marks
    * nDoneStart so this happens once per instance. On a POST that is not a fresh creation, it then
    * restores Can_Id, the row count, the saved key and the paging state from the hidden fields
    * written by renderHtmlCloseForm952.
    */
   public void strup950( )
   {
      /* Before Start, stand alone formulas. */
      AV16Pgmname = "CancelamentoCancelamentoItemWC" ;
      Gx_err = (short)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e12952 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      /* Read variables values. */
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ! GetJustCreated( ) && ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
         A358Can_Id = localUtil.ctol( httpContext.cgiGet( edtCan_Id_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A358Can_Id", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A358Can_Id, 10, 0)));
         nRC_GXsfl_11 = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"nRC_GXsfl_11"), ",", ".")) ;
         wcpOAV7Can_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV7Can_Id"), ",", ".") ;
         GRID_nFirstRecordOnPage = localUtil.ctol( httpContext.cgiGet( sPrefix+"GRID_nFirstRecordOnPage"), ",", ".") ;
         GRID_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( sPrefix+"GRID_nEOF"), ",", ".")) ;
         // The posted row count is read after e12952 has set subGrid_Rows to 10, so on a post-back
         // the value from the client takes precedence.
         subGrid_Rows = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"GRID_Rows"), ",", ".")) ;
         GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: e12952 */
      e12952 ();
      if (returnInSub) return;
   }

   /**
    * When isauthorized returns false for AV16Pgmname, a redirect to notauthorized is queued in
    * wjLoc. At top level the session cookie is created first if it is missing. The rest of the
    * routine still runs: page size 10, the Can_Id edit hidden, and the transaction context stored
    * by S112.
    */
   public void e12952( )
   {
      /* Start Routine */
      if ( ! new isauthorized(remoteHandle, context).executeUdp(  AV16Pgmname) )
      {
         if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) )
         {
            if ( ( com.genexus.GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
            {
               gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", com.genexus.util.Encryption.encrypt64( com.genexus.util.Encryption.getNewKey( ), context.getServerKey( )), "", com.genexus.GXutil.nullDate(), "", (double)(0))) ;
            }
         }
         GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // The redirect query uses the same layout as the form action: the target name, the
         // URL-encoded program name and a 6-character checksum, encrypted under GXKey.
         // wjLocDisableFrm is set to 1 for this redirect.
         GXEncryptionTmp = "notauthorized"+com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV16Pgmname)) ;
         httpContext.wjLoc = formatLink("notauthorized") + "?" + com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      subGrid_Rows = 10 ;
      edtCan_Id_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCan_Id_Internalname, "Visible", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( edtCan_Id_Visible, 5, 0)));
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Emits the current record as one row and counts it, and rf952 stops once the count reaches the
    * page size. A wbStart of -1 is left as it is.
    */
   private void e13952( )
   {
      /* Grid_Load Routine */
      if ( ( wbStart != -1 ) )
      {
         wbStart = (short)(11) ;
      }
      sendrow_112( ) ;
      GRID_nCurrentRecord = GRID_nCurrentRecord+1 ;
   }

   /**
    * Builds a transaction context that names this program as caller, sets the caller-on-delete
    * flag, records the current script name and query string, names the transaction, and adds one
    * attribute Can_Id whose value is the key padded to 10. Its XML is then stored in the web
    * session under TrnContext, and each change is echoed to the client.
    */
   public void S112( )
   {
      /* 'TRANSACTIONCONTEXT' Routine */
      AV10TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV10TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV16Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContext", AV10TrnContext);
      AV10TrnContext.setgxTv_SdtTransactionContext_Callerondelete( true );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContext", AV10TrnContext);
      AV10TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV9HTTPRequest.getScriptName()+"?"+AV9HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContext", AV10TrnContext);
      AV10TrnContext.setgxTv_SdtTransactionContext_Transactionname( "CancelamentoItem" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContext", AV10TrnContext);
      AV11TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV11TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Can_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV11TrnContextAtt", AV11TrnContextAtt);
      AV11TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( com.genexus.GXutil.str( AV7Can_Id, 10, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV11TrnContextAtt", AV11TrnContextAtt);
      AV10TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV11TrnContextAtt, 0);
      AV8Session.setValue("TrnContext", AV10TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   /**
    * Calls the export procedure with the key and two one-element arrays, which receive a file name
    * and an error message. A non-empty file name becomes the redirect target with the form left
    * enabled. Otherwise the message is added to the message list.
    */
   public void e11952( )
   {
      /* 'DoExport' Routine */
      GXv_char1[0] = AV12ExcelFilename ;
      GXv_char2[0] = AV13ErrorMessage ;
      new exportcancelamentocancelamentoitemwc(remoteHandle, context).execute( AV7Can_Id, GXv_char1, GXv_char2) ;
      AV12ExcelFilename = GXv_char1[0] ;
      AV13ErrorMessage = GXv_char2[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Can_Id", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV7Can_Id, 10, 0)));
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV12ExcelFilename", AV12ExcelFilename);
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13ErrorMessage", AV13ErrorMessage);
      if ( com.genexus.GXutil.strcmp(AV12ExcelFilename, "") != 0 )
      {
         httpContext.wjLoc = formatLink(AV12ExcelFilename) ;
         httpContext.wjLocDisableFrm = (byte)(0) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(AV13ErrorMessage);
      }
   }

   /**
    * Opens the outer table, its first row and cell, and then delegates to the inner table. A false
    * argument only passes down the chain so that the closing logic can still run.
    */
   public void wb_table1_2_952( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable_Internalname, tblTable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         /* Div Control */
         httpContext.writeText( "<td>") ;
         wb_table2_5_952( true) ;
      }
      else
      {
         wb_table2_5_952( false) ;
      }
   }

   /**
    * Finishes the outer table once the inner one has closed. It closes the first cell and row,
    * writes an empty second row, closes the table, and hands on to wb_table1_2_952e.
    */
   public void wb_table2_5_952e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         /* End Div Control */
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         /* Div Control */
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         /* End Div Control */
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table1_2_952e( true) ;
      }
      else
      {
         wb_table1_2_952e( false) ;
      }
   }

   /**
    * Opens the inner table with the export image in its first row. It then starts the grid in the
    * second row, either as plain HTML when wrapped or as a column description object when not.
    */
   public void wb_table2_5_952( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablegridcontainer_Internalname, tblTablegridcontainer_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         /* Div Control */
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         // Clicking the image posts the prefix followed by E'DOEXPORT'., which evt952 decodes into
         // the export branch.
         GxWebStd.gx_bitmap( httpContext, imgExport_Internalname, context.getHttpContext().getImagePath( "da69a816-fd11-445b-8aaf-1a2f7f1acc93", "", context.getHttpContext().getTheme( )), "", "", "", context.getHttpContext().getTheme( ), 1, 1, "", "Export to Excel", (short)(0), (short)(0), 0, "px", 0, "px", 0, (short)(0), (short)(5), imgExport_Jsonclick, "'"+sPrefix+"',false,'"+sPrefix+"E\\'DOEXPORT\\'.'", StyleString, ClassString, "", "", "", ""+TempTags, "", "", 1, false, false, "HLP_CancelamentoCancelamentoItemWC.htm");
         httpContext.writeText( "</td>") ;
         /* End Div Control */
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         /* Div Control */
         httpContext.writeText( "<td colspan=\""+"2"+"\"  style=\""+com.genexus.GXutil.CssPrettify( "vertical-align:top")+"\">") ;
         GridContainer.SetWrapped(nGXWrapped);
         // Wrapped output, from getresponse, writes a literal table with 12 header cells. The
         // document key, product id, signed data, signature and unit columns are hidden with
         // display:none, matching the cells that sendrow_112 writes in the same order.
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\""+sPrefix+"GridContainerDivS\" "+"gxgridid=\"11\">") ;
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, subGrid_Internalname, subGrid_Internalname, "", "WorkWith", 0, "", "", 4, 2, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The title row style follows subGrid_Backcolorstyle. With the default 3 set in
            // initialize_properties, the title gets a back style of 1 and the class
            // "WorkWithTitle".
            if ( subGrid_Backcolorstyle == 0 )
            {
               subGrid_Titlebackstyle = (byte)(0) ;
               if ( com.genexus.GXutil.len( subGrid_Class) > 0 )
               {
                  subGrid_Linesclass = subGrid_Class+"Title" ;
               }
            }
            else
            {
               subGrid_Titlebackstyle = (byte)(1) ;
               if ( subGrid_Backcolorstyle == 1 )
               {
                  subGrid_Titlebackcolor = subGrid_Allbackcolor ;
                  if ( com.genexus.GXutil.len( subGrid_Class) > 0 )
                  {
                     subGrid_Linesclass = subGrid_Class+"UniformTitle" ;
                  }
               }
               else
               {
                  if ( com.genexus.GXutil.len( subGrid_Class) > 0 )
                  {
                     subGrid_Linesclass = subGrid_Class+"Title" ;
                  }
               }
            }
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Item") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Chave do documento") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Chave do produto") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Quantidade") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Valor") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Item do documento") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Produto") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Dados Assinados") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Assinatura") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Documento") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Produto") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Unidade") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            GridContainer.AddObjectProperty("GridName", "Grid");
         }
         else
         {
            // Ajax calls get a new grid object, while page renders reuse the existing one after
            // clearing it. The 12 column definitions below must keep the same order as the cells
            // added in sendrow_112.
            if ( isAjaxCallMode( ) )
            {
               GridContainer = new com.genexus.webpanels.GXWebGrid(context);
            }
            else
            {
               GridContainer.Clear();
            }
            GridContainer.SetWrapped(nGXWrapped);
            GridContainer.AddObjectProperty("GridName", "Grid");
            GridContainer.AddObjectProperty("Class", "WorkWith");
            GridContainer.AddObjectProperty("Cellpadding", com.genexus.GXutil.ltrim( localUtil.ntoc( 4, (byte)(4), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Cellspacing", com.genexus.GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Backcolorstyle", com.genexus.GXutil.ltrim( localUtil.ntoc( subGrid_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("CmpContext", sPrefix);
            GridContainer.AddObjectProperty("InMasterPage", "false");
            GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", com.genexus.GXutil.ltrim( localUtil.ntoc( A359CanIte_Id, (byte)(4), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A361CanIte_DocChave);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A2240CanIte_ProChave);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", com.genexus.GXutil.ltrim( localUtil.ntoc( A2241CanIte_Quantidade, (byte)(14), (byte)(4), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", com.genexus.GXutil.ltrim( localUtil.ntoc( A2242CanIte_Valor, (byte)(17), (byte)(2), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", com.genexus.GXutil.ltrim( localUtil.ntoc( A362CanIte_DocItemId, (byte)(10), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", com.genexus.GXutil.ltrim( localUtil.ntoc( A360CanIte_ProId, (byte)(10), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A2243CanIte_DadosAssinados);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A2244CanIte_Assinatura);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", com.genexus.GXutil.ltrim( localUtil.ntoc( A2246CanIte_Documento, (byte)(11), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A2245CanIte_ProNome);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A2277CanIte_ProUnidade);
            GridContainer.AddColumnProperties(GridColumn);
            GridContainer.AddObjectProperty("Allowselection", com.genexus.GXutil.ltrim( localUtil.ntoc( subGrid_Allowselection, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Selectioncolor", com.genexus.GXutil.ltrim( localUtil.ntoc( subGrid_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowhover", com.genexus.GXutil.ltrim( localUtil.ntoc( subGrid_Allowhovering, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Hovercolor", com.genexus.GXutil.ltrim( localUtil.ntoc( subGrid_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowcollapsing", com.genexus.GXutil.ltrim( localUtil.ntoc( subGrid_Allowcollapsing, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Collapsed", com.genexus.GXutil.ltrim( localUtil.ntoc( subGrid_Collapsed, (byte)(1), (byte)(0), ".", "")));
         }
      }
      // The inner and outer tables stay open across all rows, and their closing tags are written
      // only when rf952 sets wbEnd to 11. The row index then gives the count: five rows leave the
      // index at 6, so nRC_GXsfl_11 becomes 5.
      if ( wbEnd == 11 )
      {
         wbEnd = (short)(0) ;
         nRC_GXsfl_11 = (short)(nGXsfl_11_idx-1) ;
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
            /* End of table */
            httpContext.writeText( "</div>") ;
         }
         else
         {
            // In unwrapped mode the grid data is attached to the response together with the paging
            // state, and its values are also written as hidden inputs for the client-side grid.
            GridContainer.AddObjectProperty("GRID_nEOF", GRID_nEOF);
            GridContainer.AddObjectProperty("GRID_nFirstRecordOnPage", GRID_nFirstRecordOnPage);
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+sPrefix+"GridContainerDiv\" "+sStyleString+"></div>") ;
            httpContext.ajax_rsp_assign_grid(sPrefix+"_"+"Grid", GridContainer);
            if ( ! isAjaxCallMode( ) && ! httpContext.isSpaRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, sPrefix+"GridContainerData", GridContainer.ToJavascriptSource());
            }
            if ( httpContext.isAjaxRequest( ) || httpContext.isSpaRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, sPrefix+"GridContainerDataV", GridContainer.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\""+sPrefix+"GridContainerDataV"+"\" value='"+GridContainer.GridValuesHidden()+"'/>") ;
            }
         }
         httpContext.writeText( "</td>") ;
         /* End Div Control */
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table2_5_952e( true) ;
      }
      else
      {
         wb_table2_5_952e( false) ;
      }
   }

   /**
    * Takes the key from the first argument after a numeric type check and echoes it to the client
    * under the current prefix.
    */
   public void setparameters( Object[] obj )
   {
      AV7Can_Id = ((Number) GXutil.testNumericType( getParm(obj,0,4), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Can_Id", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV7Can_Id, 10, 0)));
   }

   /**
    * Renders the whole component into the context buffer in wrapped mode. nGXWrapped 1 selects the
    * plain-HTML grid, and nGotPars 1 stops pa952 from consuming a URL parameter. It runs pa952,
    * ws952 and we952 in order and returns the buffer as UTF-8 text. If the encoding is
    * unsupported, it logs a warning and returns empty text.
    */
   public java.lang.String getresponse( String sGXDynURL )
   {
      if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa952( ) ;
      ws952( ) ;
      we952( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
      java.lang.String response = "";
      try
      {
         // The output stream is cast to ByteArrayOutputStream, so any other stream type fails here
         // with a ClassCastException. The stream is closed in finally in every case.
         response = ((java.io.ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8");
      }
      catch (java.io.UnsupportedEncodingException e)
      {
         Application.printWarning(e.getMessage(), e);
      }
      finally
      {
         httpContext.closeOutputStream();
      }
      return response ;
   }

   public void responsestatic( java.lang.String sGXDynURL )
   {
   }

   /**
    * Stores the name of a host control from which wcparametersget will later read the key, unless
    * the component was created from a URL.
    */
   public void componentbind( Object[] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlAV7Can_Id = (java.lang.String)getParm(obj,0,7) ;
   }

   /**
    * Re-derives the prefix from its two parts, redoes the one-time setup and reloads the key from
    * the posted fields.
    */
   public void componentrestorestate( java.lang.String ajax ,
                                      java.lang.String gridsfl )
   {
      sPrefix = ajax + gridsfl ;
      pa952( ) ;
      wcparametersget( ) ;
   }

   /**
    * Sets the prefix, registers the component and initializes it. The key then comes from the
    * posted fields, on a POST that is not a fresh creation and before any start routine has run in
    * the request, or otherwise from the third argument. A key that differs from the saved
    * wcpOAV7Can_Id marks the instance as just created: saved 5 and new 7 call setjustcreated.
    */
   public void componentprepare( Object[] obj )
   {
      wbLoad = false ;
      sCompPrefix = (java.lang.String)getParm(obj,0,7) ;
      sSFPrefix = (java.lang.String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "cancelamentocancelamentoitemwc");
      // Full initialization runs only for an instance that is neither started nor dynamic. The
      // dynamic path has already run initweb in the request handling, so here it only rebuilds the
      // prefixed control names.
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      pa952( ) ;
      if ( ! GetJustCreated( ) && ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         AV7Can_Id = ((Number) GXutil.testNumericType( getParm(obj,2,4), 4)).longValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Can_Id", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV7Can_Id, 10, 0)));
      }
      wcpOAV7Can_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV7Can_Id"), ",", ".") ;
      if ( ! GetJustCreated( ) && ( AV7Can_Id != wcpOAV7Can_Id ) )
      {
         setjustcreated();
      }
      // The current key becomes the saved value, which renderHtmlCloseForm952 writes as
      // wcpOAV7Can_Id for the next comparison.
      wcpOAV7Can_Id = AV7Can_Id ;
   }

   /**
    * If the host bound the key to a control, the AV7Can_Id_CTRL field names it and the key is read
    * from that control's posted value. Otherwise the key is read from the AV7Can_Id_PARM field
    * written by wcparametersset.
    */
   public void wcparametersget( )
   {
      /* Read saved values. */
      sCtrlAV7Can_Id = httpContext.cgiGet( sPrefix+"AV7Can_Id_CTRL") ;
      if ( ( com.genexus.GXutil.len( sCtrlAV7Can_Id) > 0 ) )
      {
         AV7Can_Id = localUtil.ctol( httpContext.cgiGet( sCtrlAV7Can_Id), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Can_Id", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV7Can_Id, 10, 0)));
      }
      else
      {
         AV7Can_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"AV7Can_Id_PARM"), ",", ".") ;
      }
   }

   /**
    * Handles a posted event for an embedded instance. nDraw is 0, so start952 leaves strup950 to
    * evt952, and messages collect in LclMsgLst until they are saved under the prefix.
    */
   public void componentprocess( java.lang.String sPPrefix ,
                                 java.lang.String sSFPrefix ,
                                 java.lang.String sEvt )
   {
      sCompPrefix = sPPrefix ;
      this.sSFPrefix = sSFPrefix ;
      sPrefix = sCompPrefix + this.sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      initweb( ) ;
      nDraw = (byte)(0) ;
      pa952( ) ;
      this.sEvt = sEvt ;
      wcparametersget( ) ;
      ws952( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void componentstart( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   /**
    * nDraw 1 lets start952 run strup950 right away. Messages raised during start and event
    * handling are saved under the prefix before the global list is restored.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      ws952( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * The plain key value is always written. The control-binding name is written only when
    * componentbind supplied a non-blank one, which is the same choice wcparametersget reads back.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV7Can_Id_PARM", com.genexus.GXutil.ltrim( localUtil.ntoc( AV7Can_Id, (byte)(10), (byte)(0), ",", "")));
      if ( com.genexus.GXutil.len( com.genexus.GXutil.rtrim( sCtrlAV7Can_Id)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV7Can_Id_CTRL", com.genexus.GXutil.rtrim( sCtrlAV7Can_Id));
      }
   }

   /**
    * Starts the instance if that has not happened yet, then writes the parameter fields before
    * we952 so that they sit inside this component's output.
    */
   public void componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      wcparametersset( ) ;
      we952( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Strips a leading "&" and reads the posted field named prefix + "v" + the upper-cased name.
    * For example, "&Can_Id" reads sPrefix + "vCAN_ID", the hidden field written by
    * renderHtmlCloseForm952.
    */
   public java.lang.String componentgetstring( java.lang.String sCtrl )
   {
      java.lang.String sName = sCtrl ;
      java.lang.String sValue = "" ;
      if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.substring( sName, 1, 1), "&") == 0 ) )
      {
         sName = com.genexus.GXutil.substring( sName, 2, com.genexus.GXutil.len( sName)-1) ;
      }
      sValue = httpContext.cgiGet( sPrefix+"v"+com.genexus.GXutil.upper( sName)) ;
      return sValue ;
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
    * Adds the theme stylesheet, then every script listed on Form, walking its one-based list from
    * 1 to the count.
    */
   public void define_styles( )
   {
      /* Output CSS */
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+"1014722");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(com.genexus.GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?"+"201791112121443");
         idxLst = idxLst+1 ;
      }
   }

   /**
    * The script include is skipped in wrapped mode. Embedded Ajax loads add the script from
    * renderHtmlCloseForm952 instead.
    */
   public void include_jscripts( )
   {
      /* Output JavaScript includes directives */
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("cancelamentocancelamentoitemwc.js", "?"+"201791112121443");
      }
   }

   /**
    * Points the per-row control names at the current row. With an empty prefix and row "0003", the
    * item id control is "CANITE_ID_0003". It must be called again whenever nGXsfl_11_idx changes,
    * before any control of that row is read or written.
    */
   public void subsflControlProps_112( )
   {
      edtCanIte_Id_Internalname = sPrefix+"CANITE_ID_"+sGXsfl_11_idx ;
      edtCanIte_DocChave_Internalname = sPrefix+"CANITE_DOCCHAVE_"+sGXsfl_11_idx ;
      edtCanIte_ProChave_Internalname = sPrefix+"CANITE_PROCHAVE_"+sGXsfl_11_idx ;
      edtCanIte_Quantidade_Internalname = sPrefix+"CANITE_QUANTIDADE_"+sGXsfl_11_idx ;
      edtCanIte_Valor_Internalname = sPrefix+"CANITE_VALOR_"+sGXsfl_11_idx ;
      edtCanIte_DocItemId_Internalname = sPrefix+"CANITE_DOCITEMID_"+sGXsfl_11_idx ;
      edtCanIte_ProId_Internalname = sPrefix+"CANITE_PROID_"+sGXsfl_11_idx ;
      edtCanIte_DadosAssinados_Internalname = sPrefix+"CANITE_DADOSASSINADOS_"+sGXsfl_11_idx ;
      edtCanIte_Assinatura_Internalname = sPrefix+"CANITE_ASSINATURA_"+sGXsfl_11_idx ;
      edtCanIte_Documento_Internalname = sPrefix+"CANITE_DOCUMENTO_"+sGXsfl_11_idx ;
      edtCanIte_ProNome_Internalname = sPrefix+"CANITE_PRONOME_"+sGXsfl_11_idx ;
      edtCanIte_ProUnidade_Internalname = sPrefix+"CANITE_PROUNIDADE_"+sGXsfl_11_idx ;
   }

   /**
    * Builds the same row names but takes the row from sGXsfl_11_fel_idx instead of the current row
    * index.
    */
   public void subsflControlProps_fel_112( )
   {
      edtCanIte_Id_Internalname = sPrefix+"CANITE_ID_"+sGXsfl_11_fel_idx ;
      edtCanIte_DocChave_Internalname = sPrefix+"CANITE_DOCCHAVE_"+sGXsfl_11_fel_idx ;
      edtCanIte_ProChave_Internalname = sPrefix+"CANITE_PROCHAVE_"+sGXsfl_11_fel_idx ;
      edtCanIte_Quantidade_Internalname = sPrefix+"CANITE_QUANTIDADE_"+sGXsfl_11_fel_idx ;
      edtCanIte_Valor_Internalname = sPrefix+"CANITE_VALOR_"+sGXsfl_11_fel_idx ;
      edtCanIte_DocItemId_Internalname = sPrefix+"CANITE_DOCITEMID_"+sGXsfl_11_fel_idx ;
      edtCanIte_ProId_Internalname = sPrefix+"CANITE_PROID_"+sGXsfl_11_fel_idx ;
      edtCanIte_DadosAssinados_Internalname = sPrefix+"CANITE_DADOSASSINADOS_"+sGXsfl_11_fel_idx ;
      edtCanIte_Assinatura_Internalname = sPrefix+"CANITE_ASSINATURA_"+sGXsfl_11_fel_idx ;
      edtCanIte_Documento_Internalname = sPrefix+"CANITE_DOCUMENTO_"+sGXsfl_11_fel_idx ;
      edtCanIte_ProNome_Internalname = sPrefix+"CANITE_PRONOME_"+sGXsfl_11_fel_idx ;
      edtCanIte_ProUnidade_Internalname = sPrefix+"CANITE_PROUNIDADE_"+sGXsfl_11_fel_idx ;
   }

   /**
    * Makes sure the row's control names and the opening markup (through wb950) exist, and drops
    * rows beyond a page. It then chooses the row class and colour, adds 12 cells from the record
    * fields, and advances the row index for the next call.
    */
   public void sendrow_112( )
   {
      subsflControlProps_112( ) ;
      wb950( ) ;
      // With paging on, a row whose index exceeds the page size is not added. With paging off,
      // every row is added.
      if ( ( subGrid_Rows * 1 == 0 ) || ( nGXsfl_11_idx <= subgrid_recordsperpage( ) * 1 ) )
      {
         GridRow = com.genexus.webpanels.GXWebRow.GetNew(context,GridContainer);
         // The row class depends on subGrid_Backcolorstyle. With the default 3 it alternates, so
         // even rows get subGrid_Class+"Even" and odd rows get subGrid_Class+"Odd", each with its
         // own back colour.
         if ( subGrid_Backcolorstyle == 0 )
         {
            /* None style subfile background logic. */
            subGrid_Backstyle = (byte)(0) ;
            if ( com.genexus.GXutil.strcmp(subGrid_Class, "") != 0 )
            {
               subGrid_Linesclass = subGrid_Class+"Odd" ;
            }
         }
         else if ( subGrid_Backcolorstyle == 1 )
         {
            /* Uniform style subfile background logic. */
            subGrid_Backstyle = (byte)(0) ;
            subGrid_Backcolor = subGrid_Allbackcolor ;
            if ( com.genexus.GXutil.strcmp(subGrid_Class, "") != 0 )
            {
               subGrid_Linesclass = subGrid_Class+"Uniform" ;
            }
         }
         else if ( subGrid_Backcolorstyle == 2 )
         {
            /* Header style subfile background logic. */
            subGrid_Backstyle = (byte)(1) ;
            if ( com.genexus.GXutil.strcmp(subGrid_Class, "") != 0 )
            {
               subGrid_Linesclass = subGrid_Class+"Odd" ;
            }
            subGrid_Backcolor = 0xF0F0F0 ;
         }
         else if ( subGrid_Backcolorstyle == 3 )
         {
            /* Report style subfile background logic. */
            subGrid_Backstyle = (byte)(1) ;
            if ( ( nGXsfl_11_idx % (2) ) == 0 )
            {
               subGrid_Backcolor = 0xE5E5E5 ;
               if ( com.genexus.GXutil.strcmp(subGrid_Class, "") != 0 )
               {
                  subGrid_Linesclass = subGrid_Class+"Even" ;
               }
            }
            else
            {
               subGrid_Backcolor = 0xF0F0F0 ;
               if ( com.genexus.GXutil.strcmp(subGrid_Class, "") != 0 )
               {
                  subGrid_Linesclass = subGrid_Class+"Odd" ;
               }
            }
         }
         // Only wrapped output writes literal row and cell tags, with gxrow carrying the
         // four-digit row index. Otherwise the cells exist only in the GridRow object.
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr ") ;
            httpContext.writeText( " class=\""+subGrid_Linesclass+"\" style=\""+""+"\"") ;
            httpContext.writeText( " gxrow=\""+sGXsfl_11_idx+"\">") ;
         }
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\""+" style=\""+""+"\">") ;
         }
         ROClassString = "Attribute" ;
         // Each cell passes the control name, the raw value and its display picture. The numbers
         // use "," as the decimal separator here, the same separator that evt952 gives ctol when
         // it reads a row back.
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtCanIte_Id_Internalname,com.genexus.GXutil.ltrim( localUtil.ntoc( A359CanIte_Id, (byte)(4), (byte)(0), ",", "")),localUtil.format( com.genexus.DecimalUtil.doubleToDec(A359CanIte_Id), "ZZZ9"),"","'"+sPrefix+"',false,''","","","","",edtCanIte_Id_Jsonclick,new Integer(0),"Attribute","",ROClassString,"",new Integer(-1),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(4),new Integer(0),new Integer(0),new Integer(11),new Integer(1),new Integer(-1),new Integer(0),new Boolean(true),"Serial","right"});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+"display:none;"+"\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtCanIte_DocChave_Internalname,A361CanIte_DocChave,"","","'"+sPrefix+"',false,''","","","","",edtCanIte_DocChave_Jsonclick,new Integer(0),"Attribute","",ROClassString,"",new Integer(0),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(0),new Integer(0),new Integer(11),new Integer(1),new Integer(-1),new Integer(-1),new Boolean(true),"ChaveRetaguarda","left"});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtCanIte_ProChave_Internalname,A2240CanIte_ProChave,"","","'"+sPrefix+"',false,''","","","","",edtCanIte_ProChave_Jsonclick,new Integer(0),"Attribute","",ROClassString,"",new Integer(-1),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(0),new Integer(0),new Integer(11),new Integer(1),new Integer(-1),new Integer(-1),new Boolean(true),"ChaveRetaguarda","left"});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\""+" style=\""+""+"\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtCanIte_Quantidade_Internalname,com.genexus.GXutil.ltrim( localUtil.ntoc( A2241CanIte_Quantidade, (byte)(14), (byte)(4), ",", "")),localUtil.format( A2241CanIte_Quantidade, "ZZZZZZZZ9.9999"),"","'"+sPrefix+"',false,''","","","","",edtCanIte_Quantidade_Jsonclick,new Integer(0),"Attribute","",ROClassString,"",new Integer(-1),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(14),new Integer(0),new Integer(0),new Integer(11),new Integer(1),new Integer(-1),new Integer(0),new Boolean(true),"Qtd","right"});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\""+" style=\""+""+"\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtCanIte_Valor_Internalname,com.genexus.GXutil.ltrim( localUtil.ntoc( A2242CanIte_Valor, (byte)(17), (byte)(2), ",", "")),localUtil.format( A2242CanIte_Valor, "ZZ,ZZZ,ZZZ,ZZ9.99"),"","'"+sPrefix+"',false,''","","","","",edtCanIte_Valor_Jsonclick,new Integer(0),"Attribute","",ROClassString,"",new Integer(-1),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(17),new Integer(0),new Integer(0),new Integer(11),new Integer(1),new Integer(-1),new Integer(0),new Boolean(true),"Valor","right"});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\""+" style=\""+""+"\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtCanIte_DocItemId_Internalname,com.genexus.GXutil.ltrim( localUtil.ntoc( A362CanIte_DocItemId, (byte)(10), (byte)(0), ",", "")),localUtil.format( com.genexus.DecimalUtil.doubleToDec(A362CanIte_DocItemId), "ZZZZZZZZZ9"),"","'"+sPrefix+"',false,''","","","","",edtCanIte_DocItemId_Jsonclick,new Integer(0),"Attribute","",ROClassString,"",new Integer(-1),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(10),new Integer(0),new Integer(0),new Integer(11),new Integer(1),new Integer(-1),new Integer(0),new Boolean(true),"Id","right"});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\""+" style=\""+"display:none;"+"\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtCanIte_ProId_Internalname,com.genexus.GXutil.ltrim( localUtil.ntoc( A360CanIte_ProId, (byte)(10), (byte)(0), ",", "")),localUtil.format( com.genexus.DecimalUtil.doubleToDec(A360CanIte_ProId), "ZZZZZZZZZ9"),"","'"+sPrefix+"',false,''","","","","",edtCanIte_ProId_Jsonclick,new Integer(0),"Attribute","",ROClassString,"",new Integer(0),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(10),new Integer(0),new Integer(0),new Integer(11),new Integer(1),new Integer(-1),new Integer(0),new Boolean(true),"Id","right"});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+"display:none;"+"\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtCanIte_DadosAssinados_Internalname,A2243CanIte_DadosAssinados,A2243CanIte_DadosAssinados,"","'"+sPrefix+"',false,''","","","","",edtCanIte_DadosAssinados_Jsonclick,new Integer(0),"Attribute","",ROClassString,"",new Integer(0),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(2097152),new Integer(0),new Integer(0),new Integer(11),new Integer(1),new Integer(0),new Integer(-1),new Boolean(true),"","left"});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+"display:none;"+"\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtCanIte_Assinatura_Internalname,A2244CanIte_Assinatura,"","","'"+sPrefix+"',false,''","","","","",edtCanIte_Assinatura_Jsonclick,new Integer(0),"Attribute","",ROClassString,"",new Integer(0),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(50),new Integer(0),new Integer(0),new Integer(11),new Integer(1),new Integer(-1),new Integer(-1),new Boolean(true),"AssinaturaDados","left"});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\""+" style=\""+""+"\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtCanIte_Documento_Internalname,com.genexus.GXutil.ltrim( localUtil.ntoc( A2246CanIte_Documento, (byte)(11), (byte)(0), ",", "")),localUtil.format( com.genexus.DecimalUtil.doubleToDec(A2246CanIte_Documento), "ZZZ,ZZZ,ZZ9"),"","'"+sPrefix+"',false,''","","","","",edtCanIte_Documento_Jsonclick,new Integer(0),"Attribute","",ROClassString,"",new Integer(-1),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(11),new Integer(0),new Integer(0),new Integer(11),new Integer(1),new Integer(-1),new Integer(0),new Boolean(true),"NotaCupom","right"});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtCanIte_ProNome_Internalname,A2245CanIte_ProNome,com.genexus.GXutil.rtrim( localUtil.format( A2245CanIte_ProNome, "@!")),"","'"+sPrefix+"',false,''","","","","",edtCanIte_ProNome_Jsonclick,new Integer(0),"Attribute","",ROClassString,"",new Integer(-1),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(64),new Integer(0),new Integer(0),new Integer(11),new Integer(1),new Integer(-1),new Integer(-1),new Boolean(true),"Nome","left"});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+"display:none;"+"\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtCanIte_ProUnidade_Internalname,A2277CanIte_ProUnidade,com.genexus.GXutil.rtrim( localUtil.format( A2277CanIte_ProUnidade, "@!")),"","'"+sPrefix+"',false,''","","","","",edtCanIte_ProUnidade_Jsonclick,new Integer(0),"Attribute","",ROClassString,"",new Integer(0),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(2),new Integer(0),new Integer(0),new Integer(11),new Integer(1),new Integer(-1),new Integer(-1),new Boolean(true),"Unidade","left"});
         GridContainer.AddRow(GridRow);
         // Moves to the next row and rebuilds the control names. GridContainer already holds this
         // row, so later writes to the name fields affect only the next row.
         nGXsfl_11_idx = (short)(((subGrid_Islastpage==1)&&(nGXsfl_11_idx+1>subgrid_recordsperpage( )) ? 1 : nGXsfl_11_idx+1)) ;
         sGXsfl_11_idx = com.genexus.GXutil.padl( com.genexus.GXutil.ltrim( com.genexus.GXutil.str( nGXsfl_11_idx, 4, 0)), 4, "0") ;
         subsflControlProps_112( ) ;
      }
      /* End function sendrow_112 */
   }

   /**
    * Names the fixed controls by prefixing their base names. It must run after any change to
    * sPrefix, which is why componentprepare and the grid-refresh branch call it.
    */
   public void init_default_properties( )
   {
      imgExport_Internalname = sPrefix+"EXPORT" ;
      tblTablegridcontainer_Internalname = sPrefix+"TABLEGRIDCONTAINER" ;
      tblTable_Internalname = sPrefix+"TABLE" ;
      edtCan_Id_Internalname = sPrefix+"CAN_ID" ;
      Form.setInternalname( sPrefix+"FORM" );
      subGrid_Internalname = sPrefix+"GRID" ;
   }

   /**
    * Resets the defaults: no paging (subGrid_Rows 0) until e12952 sets 10, background style 3,
    * class WorkWith, and a visible Can_Id edit until e12952 hides it.
    */
   public void initialize_properties( )
   {
      if ( com.genexus.GXutil.len( sPrefix) == 0 )
      {
      }
      init_default_properties( ) ;
      edtCanIte_ProUnidade_Jsonclick = "" ;
      edtCanIte_ProNome_Jsonclick = "" ;
      edtCanIte_Documento_Jsonclick = "" ;
      edtCanIte_Assinatura_Jsonclick = "" ;
      edtCanIte_DadosAssinados_Jsonclick = "" ;
      edtCanIte_ProId_Jsonclick = "" ;
      edtCanIte_DocItemId_Jsonclick = "" ;
      edtCanIte_Valor_Jsonclick = "" ;
      edtCanIte_Quantidade_Jsonclick = "" ;
      edtCanIte_ProChave_Jsonclick = "" ;
      edtCanIte_DocChave_Jsonclick = "" ;
      edtCanIte_Id_Jsonclick = "" ;
      subGrid_Allowcollapsing = 0 ;
      subGrid_Allowselection = 0 ;
      subGrid_Class = "WorkWith" ;
      subGrid_Backcolorstyle = (byte)(3) ;
      edtCan_Id_Jsonclick = "" ;
      edtCan_Id_Visible = 1 ;
      subGrid_Rows = 0 ;
      if ( com.genexus.GXutil.len( sPrefix) == 0 )
      {
      }
   }

   protected boolean isSpaSupported( )
   {
      return false ;
   }

   public void initializeDynEvents( )
   {
   }

   /**
    * With integrated security reported as off, the only authorization step in this class is the
    * isauthorized call in e12952.
    */
   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected java.lang.String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

   /**
    * The base cleanup runs first, then CloseOpenCursors, which has no statements. Cursors 0 and 1
    * are closed where they are read, in rf952 and subgrid_recordcount.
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
    * Gives every reference field a starting value and builds pr_default with one-slot result
    * buffers. Cursor 0 fills the fifteen H00952 arrays, and cursor 1 fills the single count. rf952
    * and subgrid_recordcount read slot 0 after each fetch.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      sPrefix = "" ;
      Form = new com.genexus.webpanels.GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      GX_FocusControl = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      edtCanIte_Id_Internalname = "" ;
      A361CanIte_DocChave = "" ;
      edtCanIte_DocChave_Internalname = "" ;
      A2240CanIte_ProChave = "" ;
      edtCanIte_ProChave_Internalname = "" ;
      A2241CanIte_Quantidade = com.genexus.DecimalUtil.ZERO ;
      edtCanIte_Quantidade_Internalname = "" ;
      A2242CanIte_Valor = com.genexus.DecimalUtil.ZERO ;
      edtCanIte_Valor_Internalname = "" ;
      edtCanIte_DocItemId_Internalname = "" ;
      edtCanIte_ProId_Internalname = "" ;
      A2243CanIte_DadosAssinados = "" ;
      edtCanIte_DadosAssinados_Internalname = "" ;
      A2244CanIte_Assinatura = "" ;
      edtCanIte_Assinatura_Internalname = "" ;
      edtCanIte_Documento_Internalname = "" ;
      A2245CanIte_ProNome = "" ;
      edtCanIte_ProNome_Internalname = "" ;
      A2277CanIte_ProUnidade = "" ;
      edtCanIte_ProUnidade_Internalname = "" ;
      GXDecQS = "" ;
      GridContainer = new com.genexus.webpanels.GXWebGrid(context);
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      AV16Pgmname = "" ;
      scmdbuf = "" ;
      H00952_A2277CanIte_ProUnidade = new String[] {""} ;
      H00952_n2277CanIte_ProUnidade = new boolean[] {false} ;
      H00952_A2245CanIte_ProNome = new String[] {""} ;
      H00952_n2245CanIte_ProNome = new boolean[] {false} ;
      H00952_A2246CanIte_Documento = new int[1] ;
      H00952_A2244CanIte_Assinatura = new String[] {""} ;
      H00952_A360CanIte_ProId = new long[1] ;
      H00952_A2242CanIte_Valor = new java.math.BigDecimal[] {com.genexus.DecimalUtil.ZERO} ;
      H00952_A2241CanIte_Quantidade = new java.math.BigDecimal[] {com.genexus.DecimalUtil.ZERO} ;
      H00952_A2240CanIte_ProChave = new String[] {""} ;
      H00952_n2240CanIte_ProChave = new boolean[] {false} ;
      H00952_A362CanIte_DocItemId = new long[1] ;
      H00952_A361CanIte_DocChave = new String[] {""} ;
      H00952_A359CanIte_Id = new short[1] ;
      H00952_A358Can_Id = new long[1] ;
      H00953_AGRID_nRecordCount = new long[1] ;
      AV10TrnContext = new SdtTransactionContext(remoteHandle, context);
      // The request and the session come from the current context once, here. S112 uses the
      // request's script name and query string and writes to this session.
      AV9HTTPRequest = httpContext.getHttpRequest();
      AV11TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV8Session = httpContext.getWebSession();
      AV12ExcelFilename = "" ;
      GXv_char1 = new String [1] ;
      AV13ErrorMessage = "" ;
      GXv_char2 = new String [1] ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      imgExport_Jsonclick = "" ;
      subGrid_Linesclass = "" ;
      GridColumn = new com.genexus.webpanels.GXWebColumn();
      sCtrlAV7Can_Id = "" ;
      GridRow = new com.genexus.webpanels.GXWebRow();
      ROClassString = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new cancelamentocancelamentoitemwc__default(),
         new Object[] {
             new Object[] {
            H00952_A2277CanIte_ProUnidade, H00952_n2277CanIte_ProUnidade, H00952_A2245CanIte_ProNome, H00952_n2245CanIte_ProNome, H00952_A2246CanIte_Documento, H00952_A2244CanIte_Assinatura, H00952_A360CanIte_ProId, H00952_A2242CanIte_Valor, H00952_A2241CanIte_Quantidade, H00952_A2240CanIte_ProChave,
            H00952_n2240CanIte_ProChave, H00952_A362CanIte_DocItemId, H00952_A361CanIte_DocChave, H00952_A359CanIte_Id, H00952_A358Can_Id
            }
            , new Object[] {
            H00953_AGRID_nRecordCount
            }
         }
      );
      AV16Pgmname = "CancelamentoCancelamentoItemWC" ;
      /* GeneXus formulas. */
      AV16Pgmname = "CancelamentoCancelamentoItemWC" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 by getresponse, so pa952 and initweb do not take parameters from the URL.
    */
   private byte nGotPars ;
   /**
    * A nonzero value means a 403, a 404 or a failed Ajax check has already been sent, and
    * webExecute then skips rendering.
    */
   private byte GxWebError ;
   /**
    * Is 1 only when initweb handled a dyncomponent request. It exempts the instance from the 404
    * answer and the RuntimeException in webExecute.
    */
   private byte nDynComponent ;
   /**
    * Is 1 only while getresponse renders, which selects the literal HTML grid and suppresses the
    * form tags and the script include.
    */
   private byte nGXWrapped ;
   /**
    * Is 1 when the last page load exhausted cursor 0. It round-trips through the GRID_nEOF hidden
    * field and gates subgrid_nextpage.
    */
   private byte GRID_nEOF ;
   /**
    * Is 1 when wcstart drives the instance, letting start952 run strup950 directly.
    * componentprocess resets it to 0.
    */
   private byte nDraw ;
   /**
    * Is 1 once strup950 has run for this instance, so that the start routine and the reading of
    * posted state happen at most once.
    */
   private byte nDoneStart ;
   /**
    * Is 1 once pa952 has done its one-time setup.
    */
   private byte nDonePA ;
   /**
    * Selects the row styling in sendrow_112 and the title styling in wb_table2_5_952. Values 0 to
    * 3 are handled, and the default set in initialize_properties is 3.
    */
   private byte subGrid_Backcolorstyle ;
   private byte subGrid_Titlebackstyle ;
   private byte subGrid_Allowselection ;
   private byte subGrid_Allowhovering ;
   private byte subGrid_Allowcollapsing ;
   private byte subGrid_Collapsed ;
   private byte subGrid_Backstyle ;
   /**
    * The number of rows emitted in the last render. It is written to and read from the
    * nRC_GXsfl_11 hidden field and bounds gxnrgrid_newrow.
    */
   private short nRC_GXsfl_11 ;
   /**
    * The one-based index of the row being emitted or read. It is reset to 1 by rf952 and advanced
    * by sendrow_112.
    */
   private short nGXsfl_11_idx=(short)(1) ;
   /**
    * Set to 11 by rf952 after the last row, which tells wb_table2_5_952 to close the grid and
    * record nRC_GXsfl_11.
    */
   private short wbEnd ;
   private short wbStart ;
   private short A359CanIte_Id ;
   private short Gx_err ;
   private short nGXsfl_11_Refreshing=(short)(0) ;
   private short gxcookieaux ;
   /**
    * The page size, where 0 means no paging. e12952 sets it to 10, and strup950 restores it from
    * GRID_Rows on post-backs.
    */
   private int subGrid_Rows ;
   private int edtCan_Id_Visible ;
   private int A2246CanIte_Documento ;
   private int subGrid_Islastpage ;
   /**
    * The start of the row window passed to cursor 0. rf952 sets it to GRID_nFirstRecordOnPage, or
    * to 0 when paging is off.
    */
   private int GXPagingFrom2 ;
   /**
    * The bound passed to cursor 0. It is one more than the page size so that EOF can be detected,
    * or 10000 when paging is off.
    */
   private int GXPagingTo2 ;
   private int subGrid_Titlebackcolor ;
   private int subGrid_Allbackcolor ;
   private int subGrid_Selectioncolor ;
   private int subGrid_Hoveringcolor ;
   private int idxLst ;
   private int subGrid_Backcolor ;
   /**
    * The key seen in the previous render. componentprepare compares it with the incoming key to
    * decide whether the instance starts afresh.
    */
   private long wcpOAV7Can_Id ;
   /**
    * The key that filters both cursors, taken from the host through componentprepare,
    * setparameters or the posted fields.
    */
   private long AV7Can_Id ;
   /**
    * The zero-based offset of the first record on the visible page, changed only by the subgrid_*
    * paging methods and restored from the hidden field.
    */
   private long GRID_nFirstRecordOnPage ;
   private long A358Can_Id ;
   private long A362CanIte_DocItemId ;
   private long A360CanIte_ProId ;
   /**
    * Counts the rows loaded in the current refresh. e13952 increments it, and rf952 stops once it
    * reaches the page size.
    */
   private long GRID_nCurrentRecord ;
   private long GRID_nRecordCount ;
   private java.math.BigDecimal A2241CanIte_Quantidade ;
   private java.math.BigDecimal A2242CanIte_Valor ;
   private java.lang.String gxfirstwebparm ;
   private java.lang.String gxfirstwebparm_bkp ;
   /**
    * The full component prefix, compound prefix plus subfile prefix. When empty it selects the
    * top-level page behaviour throughout the class.
    */
   private java.lang.String sPrefix ;
   private java.lang.String sCompPrefix ;
   private java.lang.String sSFPrefix ;
   /**
    * The row index as four zero-padded digits, used as the suffix in every per-row control name.
    */
   private java.lang.String sGXsfl_11_idx="0001" ;
   private java.lang.String sDynURL ;
   private java.lang.String FormProcess ;
   private java.lang.String bodyStyle ;
   /**
    * The session cookie decrypted with the server key. It encrypts outgoing query strings and
    * decrypts the incoming one in pa952.
    */
   private java.lang.String GXKey ;
   private java.lang.String GXEncryptionTmp ;
   private java.lang.String GX_FocusControl ;
   private java.lang.String edtCan_Id_Internalname ;
   private java.lang.String edtCan_Id_Jsonclick ;
   private java.lang.String sXEvt ;
   private java.lang.String sEvt ;
   private java.lang.String EvtGridId ;
   private java.lang.String EvtRowId ;
   private java.lang.String sEvtType ;
   private java.lang.String edtCanIte_Id_Internalname ;
   private java.lang.String edtCanIte_DocChave_Internalname ;
   private java.lang.String edtCanIte_ProChave_Internalname ;
   private java.lang.String edtCanIte_Quantidade_Internalname ;
   private java.lang.String edtCanIte_Valor_Internalname ;
   private java.lang.String edtCanIte_DocItemId_Internalname ;
   private java.lang.String edtCanIte_ProId_Internalname ;
   private java.lang.String edtCanIte_DadosAssinados_Internalname ;
   private java.lang.String edtCanIte_Assinatura_Internalname ;
   private java.lang.String edtCanIte_Documento_Internalname ;
   private java.lang.String edtCanIte_ProNome_Internalname ;
   private java.lang.String edtCanIte_ProUnidade_Internalname ;
   private java.lang.String GXDecQS ;
   private java.lang.String AV16Pgmname ;
   private java.lang.String scmdbuf ;
   private java.lang.String[] GXv_char1 ;
   private java.lang.String[] GXv_char2 ;
   private java.lang.String sStyleString ;
   private java.lang.String tblTable_Internalname ;
   private java.lang.String tblTablegridcontainer_Internalname ;
   private java.lang.String TempTags ;
   private java.lang.String ClassString ;
   private java.lang.String StyleString ;
   private java.lang.String imgExport_Internalname ;
   private java.lang.String imgExport_Jsonclick ;
   private java.lang.String subGrid_Internalname ;
   private java.lang.String subGrid_Class ;
   private java.lang.String subGrid_Linesclass ;
   private java.lang.String sCtrlAV7Can_Id ;
   private java.lang.String sGXsfl_11_fel_idx="0001" ;
   private java.lang.String ROClassString ;
   private java.lang.String edtCanIte_Id_Jsonclick ;
   private java.lang.String edtCanIte_DocChave_Jsonclick ;
   private java.lang.String edtCanIte_ProChave_Jsonclick ;
   private java.lang.String edtCanIte_Quantidade_Jsonclick ;
   private java.lang.String edtCanIte_Valor_Jsonclick ;
   private java.lang.String edtCanIte_DocItemId_Jsonclick ;
   private java.lang.String edtCanIte_ProId_Jsonclick ;
   private java.lang.String edtCanIte_DadosAssinados_Jsonclick ;
   private java.lang.String edtCanIte_Assinatura_Jsonclick ;
   private java.lang.String edtCanIte_Documento_Jsonclick ;
   private java.lang.String edtCanIte_ProNome_Jsonclick ;
   private java.lang.String edtCanIte_ProUnidade_Jsonclick ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * The null indicators for the product key, name and unit. The cursor sets them, and evt952
    * clears them when it reads posted row values.
    */
   private boolean n2240CanIte_ProChave ;
   private boolean n2245CanIte_ProNome ;
   private boolean n2277CanIte_ProUnidade ;
   private boolean returnInSub ;
   private java.lang.String A2243CanIte_DadosAssinados ;
   private java.lang.String A361CanIte_DocChave ;
   private java.lang.String A2240CanIte_ProChave ;
   private java.lang.String A2244CanIte_Assinatura ;
   private java.lang.String A2245CanIte_ProNome ;
   private java.lang.String A2277CanIte_ProUnidade ;
   private java.lang.String AV12ExcelFilename ;
   private java.lang.String AV13ErrorMessage ;
   /**
    * Holds the grid rows and columns sent to the client. It is replaced on Ajax renders and
    * cleared otherwise in wb_table2_5_952.
    */
   private com.genexus.webpanels.GXWebGrid GridContainer ;
   private com.genexus.webpanels.GXWebRow GridRow ;
   private com.genexus.webpanels.GXWebColumn GridColumn ;
   private com.genexus.webpanels.GXWebForm Form ;
   /**
    * BackMsgLst keeps the global message list while LclMsgLst is installed for this instance's
    * work, so component messages can be saved under the prefix before the global list is restored.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private com.genexus.internet.HttpRequest AV9HTTPRequest ;
   /**
    * The data access object for cursor 0, the page of records, and cursor 1, the record count,
    * with results delivered into the H00952 and H00953 buffers.
    */
   private IDataStoreProvider pr_default ;
   /**
    * The one-slot receive buffers for cursor 0. rf952 reads slot 0 after each fetch, in the order
    * the buffers are listed in initialize.
    */
   private java.lang.String[] H00952_A2277CanIte_ProUnidade ;
   private boolean[] H00952_n2277CanIte_ProUnidade ;
   private java.lang.String[] H00952_A2245CanIte_ProNome ;
   private boolean[] H00952_n2245CanIte_ProNome ;
   private int[] H00952_A2246CanIte_Documento ;
   private java.lang.String[] H00952_A2244CanIte_Assinatura ;
   private long[] H00952_A360CanIte_ProId ;
   private java.math.BigDecimal[] H00952_A2242CanIte_Valor ;
   private java.math.BigDecimal[] H00952_A2241CanIte_Quantidade ;
   private java.lang.String[] H00952_A2240CanIte_ProChave ;
   private boolean[] H00952_n2240CanIte_ProChave ;
   private long[] H00952_A362CanIte_DocItemId ;
   private java.lang.String[] H00952_A361CanIte_DocChave ;
   private short[] H00952_A359CanIte_Id ;
   private long[] H00952_A358Can_Id ;
   private long[] H00953_AGRID_nRecordCount ;
   private SdtTransactionContext AV10TrnContext ;
   private SdtTransactionContext_Attribute AV11TrnContextAtt ;
   private WebSession AV8Session ;
}
