/*
 * Serves a web page that lists records in a filtered, paged grid and, once one record is chosen,
 * passes its id either to a plan-saving call or to a sale-command call and then opens the next
 * page. A plain request runs prepareRequest, which checks the encrypted query string and reads
 * eight entry parameters, then startPage and readStartupValues, processEvents and endPage, whose
 * refresh runs loadGrid to query cursor 0 and render each row. Paging state goes to the client in
 * hidden fields written by renderHtmlCloseForm, and readStartupValues reads it back on the next
 * post. Keyboard and button events go through gridcontrol and paginar, and a selection goes
 * through validaSelecao to confirmaConcorrente.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebComponentNull;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import com.genexus.util.GxObjectCollection;
import com.genexus.webpanels.GxWebStd;
import com.genexus.db.Cursor;

/**
 * All page state lives in instance fields. Any value that must survive a post needs a write in
 * renderHtmlCloseForm or a rendered control, and a matching read in readStartupValues,
 * prepareRequest or initweb.
 */
public final  class wp_selecionaconcorrente_impl extends GXDataArea
{
   /**
    * Builds the panel on an existing HTTP context; the base class takes over the context and its
    * request.
    */
   public wp_selecionaconcorrente_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Creates a fresh ModelContext bound to this class for callers that hold only a remote handle.
    */
   public wp_selecionaconcorrente_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wp_selecionaconcorrente_impl.class ));
   }

   /**
    * Uses the caller's remote handle and model context unchanged, so both share the caller's
    * session and data stores.
    */
   public wp_selecionaconcorrente_impl( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * The page-selector combo must exist before init_default_properties sets its internal name and
    * before prepareRequest fills its items, so it is created here rather than in initialize.
    */
   protected void createObjects( )
   {
      cmbavPagina = new HTMLChoice();
   }

   /**
    * Decides from the first request parameter whether this is an Ajax service call, an Ajax event,
    * a grid row request, a grid refresh or a plain page request, and for the plain case reads the
    * entry parameters into fields. It returns early with GxWebError set to 1 whenever
    * IsValidAjaxCall rejects the call.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("TotallPos");
      // Control names and defaults must be set before any branch below uses edtav*_Internalname or
      // subGrid_Rows.
      initialize_properties( ) ;
      // nGotPars is 1 when getresponse embeds the page and has supplied the parameters itself, so
      // the query string is not parsed again.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept because DecryptAjaxCall overwrites gxfirstwebparm, and a plain
         // page request needs the original text again to read the first entry parameter.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         // "dyncall" hands the next parameter to dyncall and ends the request; nothing of the page
         // is rendered.
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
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
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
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
            // New-row request: the client sends the total row count, the index to start from and
            // its text form, and gxnrgrid_newrow answers with only the grid rows as script.
            if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid") == 0 ) )
            {
               // nRC_GXsfl_15 is the upper bound of the row loop in gxnrgrid_newrow.
               nRC_GXsfl_15 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               gridRowIdx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               gridRowIdxText = httpContext.GetNextPar( ) ;
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               gxnrgrid_newrow( ) ;
               return  ;
            }
            // Grid refresh request: the values arrive in a fixed order (rows, filter, type,
            // control object, page action, value, RecNum, RecAtual, Con_Id). That order must match
            // the client call and the parameter list of gxgrgrid_refresh.
            if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Grid") == 0 ) )
            {
               subGrid_Rows = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               AV11Filtro = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV11Filtro", AV11Filtro);
               AV31Tipo = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV31Tipo", AV31Tipo);
               // The serialized control object from the client is loaded into the existing
               // AV9Control instance rather than into a new object.
               httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV9Control);
               // The page action is narrowed to a byte; paginar only acts on 1, 2, 3 and 4.
               AV23Pagina = (byte)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV23Pagina", GXutil.ltrim( GXutil.str( AV23Pagina, 2, 0)));
               // The value parameter is parsed with "." as decimal separator and echoed back with
               // 2 decimals. For example "12.5" is echoed as "12.50".
               AV35inValor =  DecimalUtil.doubleToDec(GXutil.val( httpContext.GetNextPar( ), ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV35inValor", GXutil.ltrim( GXutil.str( AV35inValor, 14, 2)));
               AV27RecNum = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               AV25RecAtual = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV25RecAtual", GXutil.ltrim( GXutil.str( AV25RecAtual, 4, 0)));
               A518Con_Id = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "A518Con_Id", GXutil.ltrim( GXutil.str( A518Con_Id, 4, 0)));
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               // The fields were already assigned above, and the same values are passed again as
               // arguments; loadGrid reads only the fields.
               gxgrgrid_refresh( subGrid_Rows, AV11Filtro, AV31Tipo, AV9Control, AV23Pagina, AV35inValor, AV27RecNum, AV25RecAtual, A518Con_Id) ;
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
               return  ;
            }
            // Any other first parameter must still pass the non-Ajax check before the page is
            // rendered.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Restores the undecrypted first parameter so the block below parses the entry id from
            // it.
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         // Entry parameters are read in the fixed order MotPreId, MotPreDescricao,
         // MotPrePermissao, Uso, Tipo, MeioId, jSonCondicao, inValor. The same order is used by
         // prepareRequest, setparameters, getSelfLink and renderHtmlOpenForm, so changing one
         // means changing all five.
         if ( ! entryPointCalled && ! isAjaxCallMode() && ! isFullAjaxMode() )
         {
            // A non-numeric first parameter yields 0 here. eventStart treats MotPreId 0 as an
            // error and shows a message.
            AV21MotPreId = (short)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21MotPreId", GXutil.ltrim( GXutil.str( AV21MotPreId, 4, 0)));
            // When the first parameter is "viewer" only the id slot is consumed and the other
            // seven keep their previous values.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV20MotPreDescricao = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV20MotPreDescricao", AV20MotPreDescricao);
               AV22MotPrePermissao = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV22MotPrePermissao", GXutil.ltrim( GXutil.str( AV22MotPrePermissao, 4, 0)));
               AV33Uso = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV33Uso", AV33Uso);
               AV31Tipo = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV31Tipo", AV31Tipo);
               AV18MeioId = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV18MeioId", GXutil.ltrim( GXutil.str( AV18MeioId, 10, 0)));
               AV36jSonCondicao = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV36jSonCondicao", AV36jSonCondicao);
               AV35inValor =  DecimalUtil.doubleToDec(GXutil.val( httpContext.GetNextPar( ), ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV35inValor", GXutil.ltrim( GXutil.str( AV35inValor, 14, 2)));
            }
         }
      }
      // Without local storage support the current URL is pushed on the server-side stack so a
      // later return can come back here.
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Top-level entry for a web request. Outside Ajax call mode the master page
    * masterpagecheckout_impl wraps this data area and drives its rendering; in Ajax call mode the
    * request was already answered in initweb and only cleanup runs.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context, so changes it makes to the copy do not
         // alter this panel's context object.
         MasterPageObj = new masterpagecheckout_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         validateSpaRequest();
         MasterPageObj.webExecute();
         // After an Ajax request the answer is either the JSON response, when no redirect was
         // requested, or a redirect to wjLoc followed by the queued Ajax commands.
         if ( ( GxWebError == 0 ) && ( httpContext.isAjaxRequest( ) ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age="+Integer.toString( 0));
            }
            // wjLoc is set by event code that navigates away; empty means stay on this page.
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
      // Ajax call mode skips the master page, so the cursors and resources are released here.
      if ( isAjaxCallMode( ) )
      {
         cleanup() ;
      }
   }

   /**
    * Returns 1 in Ajax call mode, 0 otherwise. startPage runs only for a normal request with no
    * earlier error, so a rejected or Ajax call never runs the Start event through this path.
    */
   @Override
   public byte executeStartEvent( )
   {
      // prepareRequest verifies the query string and may set GxWebError, which then stops
      // startPage below.
      prepareRequest( ) ;
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startPage( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public  void renderHtmlHeaders( )
   {
      // Writes the standard HTML header with the form's meta tags.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the title, base URL, styles, scripts and the opening body and form tags. The form
    * action is a self link whose parameters are encrypted with a key taken from the session
    * cookie.
    */
   @Override
   public  void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, so the BASE tag appears only when the page is
      // embedded.
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // When wrapped, the host page supplies the master styles; otherwise this page asks the
      // master page for them.
      if ( ( nGXWrapped != 1 ) )
      {
         MasterPageObj.master_styles();
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?20179222011375");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader();
      // Pressing Enter is not tied to an event on this form; Confirma is raised by its own button
      // and label.
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"";
      httpContext.writeText( "<body") ;
      bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor()) + ";";
      // An unwrapped page starts fully transparent; only the opacity style is written here.
      if ( nGXWrapped == 0 )
      {
         bodyStyle += ";-moz-opacity:0;opacity:0;";
      }
      if ( ( GXutil.strcmp("", Form.getBackground( )) != 0 ) )
      {
         bodyStyle += " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")";
      }
      httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess + ">") ;
      httpContext.skipLines( 1);
      // The session key is the GX_SESSION_ID cookie decrypted with the server key. prepareRequest
      // derives the same key to decrypt the action URL on the next request.
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // The plain query is the program name followed directly by the eight URL-encoded parameters
      // joined by commas. For example, MotPreId 12 and MotPreDescricao "X" give a text that starts
      // "wp_selecionaconcorrente12,X,".
      GXEncryptionTmp = "wp_selecionaconcorrente"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV21MotPreId,4,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV20MotPreDescricao))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV22MotPrePermissao,4,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV33Uso))+","+GXutil.URLEncode(GXutil.rtrim(AV31Tipo))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV18MeioId,10,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV36jSonCondicao))+","+GXutil.URLEncode(DecimalUtil.decToString(AV35inValor));
      // A 6-character checksum of the plain text is appended before encryption. prepareRequest
      // rejects the request with 403 when the checksum or the program-name prefix does not match.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\""+formatLink("wp_selecionaconcorrente") +"?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) + "\">") ;
      // The client fills these three hidden fields with the event name, grid id and row id before
      // posting; processEvents reads them.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
      // Recorded here and in prepareRequest; only the Pagina combo setup looks at it.
      toggleJsOutput = httpContext.isJsOutputEnabled() ;
   }

   /**
    * Writes the hidden fields that carry state to the next post, then the client state and
    * scripts. Each value the next request needs must be written here, and readStartupValues or
    * processEvents must read it back.
    */
   @Override
   public  void renderHtmlCloseForm( )
   {
      // Holds the filter as rendered. On the next post it is compared with the typed filter to
      // send the grid back to its first page, and to flag mustRefresh on Enter.
      GxWebStd.gx_hidden_field( httpContext, "GXH_vFILTRO", AV11Filtro);
      // Number of grid rows actually sent. validaSelecao uses it to know how many posted rows to
      // read.
      GxWebStd.gx_hidden_field( httpContext, "nRC_GXsfl_15", GXutil.ltrim( localUtil.ntoc( nRC_GXsfl_15, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vTIPO", AV31Tipo);
      // The control object travels as a serialized SDT, through the Ajax response for Ajax
      // requests and as a hidden SDT field otherwise.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vCONTROL", (Object)(AV9Control));
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vCONTROL", AV9Control);
      }
      GxWebStd.gx_hidden_field( httpContext, "vINVALOR", GXutil.ltrim( localUtil.ntoc( AV35inValor, (byte)(14), (byte)(2), ",", "")));
      // Con_Id is the key of the last row loaded by the cursor, sent back so a grid refresh
      // request can return it.
      GxWebStd.gx_hidden_field( httpContext, "CON_ID", GXutil.ltrim( localUtil.ntoc( A518Con_Id, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vMOTPREID", GXutil.ltrim( localUtil.ntoc( AV21MotPreId, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vMOTPREDESCRICAO", AV20MotPreDescricao);
      GxWebStd.gx_hidden_field( httpContext, "vMOTPREPERMISSAO", GXutil.ltrim( localUtil.ntoc( AV22MotPrePermissao, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vUSO", AV33Uso);
      GxWebStd.gx_hidden_field( httpContext, "vMEIOID", GXutil.ltrim( localUtil.ntoc( AV18MeioId, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vJSONCONDICAO", AV36jSonCondicao);
      // The paging offset and end-of-data flag round-trip here so the next request resumes on the
      // same page.
      GxWebStd.gx_hidden_field( httpContext, "GRID_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRID_nFirstRecordOnPage, (byte)(15), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GRID_nEOF", GXutil.ltrim( localUtil.ntoc( GRID_nEOF, (byte)(1), (byte)(0), ",", "")));
      // Each entry parameter is sent with a hash next to it so its value can be checked when it
      // comes back.
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vMOTPREID", GetHash( "", String.valueOf(AV21MotPreId)));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vMOTPREDESCRICAO", GetHash( "", String.valueOf(AV20MotPreDescricao)));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vMOTPREPERMISSAO", GetHash( "", String.valueOf(AV22MotPrePermissao)));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vUSO", GetHash( "", String.valueOf(AV33Uso)));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vTIPO", GetHash( "", String.valueOf(AV31Tipo)));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vMEIOID", GetHash( "", String.valueOf(AV18MeioId)));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vJSONCONDICAO", GetHash( "", String.valueOf(AV36jSonCondicao)));
      // The value is hashed after rounding to 2 decimals, matching the 2 decimals it is displayed
      // with.
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINVALOR", GetHash( "", GXutil.roundDecimal(AV35inValor, 2)));
      // The page size goes back with "." as separator, unlike the other numbers here, which use
      // ",".
      GxWebStd.gx_hidden_field( httpContext, "GRID_Rows", GXutil.ltrim( localUtil.ntoc( subGrid_Rows, (byte)(6), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "FORM_Caption", GXutil.rtrim( Form.getCaption()));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      // The title component adds its own scripts once it exists; before that the field may hold a
      // placeholder or null.
      if ( WebComp_Titulo2 != null )
      {
         WebComp_Titulo2.componentjscripts();
      }
   }

   /**
    * Only a normal request with no error renders the body. endPage runs inside a div whose class
    * is the theme class, or "Form" when there is none, plus "-fx".
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-ct-body " + (GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         endPage( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   /**
    * Posted events are handled by processEvents.
    */
   @Override
   public void dispatchEvents( )
   {
      processEvents( ) ;
   }

   /**
    * There is no Enter event handler; Enter is only partly handled inside processEvents.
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
    * Builds the same encrypted self link as renderHtmlOpenForm from the current field values, so
    * the link reopens the page with the same eight parameters.
    */
   public String getSelfLink( )
   {
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "wp_selecionaconcorrente"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV21MotPreId,4,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV20MotPreDescricao))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV22MotPrePermissao,4,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV33Uso))+","+GXutil.URLEncode(GXutil.rtrim(AV31Tipo))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV18MeioId,10,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV36jSonCondicao))+","+GXutil.URLEncode(DecimalUtil.decToString(AV35inValor));
      return formatLink("wp_selecionaconcorrente") +"?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
   }

   public String getPgmname( )
   {
      return "WP_SelecionaConcorrente" ;
   }

   public String getPgmdesc( )
   {
      return "Seleciona o concorrente" ;
   }

   /**
    * Writes the page layout through a chain of renderTable* methods, each ending in the next one.
    * On the first call wbLoad is false, so the opening markup is written down to the grid header
    * and wbLoad becomes true at the end of the chain. Later calls from sendGridRow pass false all
    * the way and write nothing. The last call from loadGrid, with wbEnd 15, closes the grid and
    * writes the navigation, buttons and hidden variables table.
    */
   public void renderPage( )
   {
      // In an Ajax request the markup is not sent; only the properties and grid data gathered on
      // the way reach the client.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // A wrapped page has no master page to open the form, so it writes its own headers and
         // form start.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         renderTableFundo( true) ;
      }
      else
      {
         renderTableFundo( false) ;
      }
   }

   /**
    * Continues the layout chain after the main table closes, moving to the hidden variables table.
    */
   public void renderTableFundoEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         renderTableVariaveis( true) ;
      }
      else
      {
         renderTableVariaveis( false) ;
      }
   }

   /**
    * The end of the render chain. Setting wbLoad here makes every later renderPage call in this
    * request skip the opening markup.
    */
   public void renderTableVariaveisEnd( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the render flags so renderPage writes the layout again, adds the meta tags outside SPA
    * requests, clears any redirect, then runs readStartupValues.
    */
   public void startPage( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      // The meta items are added only for full page requests, not for SPA partial requests.
      if ( ! httpContext.isSpaRequest( ) )
      {
         Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", 0) ;
         Form.getMeta().addItem("description", "Seleciona o concorrente", 0) ;
      }
      // Clears any redirect target and user-return flag left over, since processEvents and
      // loadGrid act only while both are clear.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On a post the title component is rebuilt from the name in the hidden field W0005, so it
      // can restore its own state before events run.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         OldTitulo2 = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo2_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo2) != 0 ) )
         {
            WebComp_Titulo2 = WebUtils.getWebComponent(this.getClass(), OldTitulo2+"_impl", remoteHandle, context);
            WebComp_Titulo2_Component = OldTitulo2 ;
            WebComp_Titulo2.componentrestorestate("W0005", "");
         }
      }
      wbErr = false ;
      readStartupValues( ) ;
   }

   /**
    * Used by getresponse; the page is started and posted events are dispatched in that order.
    */
   public void startAndProcessEvents( )
   {
      startPage( ) ;
      processEvents( ) ;
   }

   /**
    * Dispatches the posted event only for a POST with no redirect, no user return and no input
    * error. The name's first character picks the kind: "E" for a page or grid event, "W" for a web
    * component event; any other type except "M" is only marked handled.
    */
   public void processEvents( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web Form. */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         // An empty event name is a plain post and nothing is dispatched.
         if ( ( GXutil.len( sEvt) > 0 ) )
         {
            /* Process client events. */
            sEvtType = GXutil.left( sEvt, 1) ;
            // Drops the kind character. For example "E'CONFIRMA'." becomes "'CONFIRMA'." and is
            // handled as a page event.
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
            {
               if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  // A trailing dot marks a page-level event; without it the name ends in a 4-digit
                  // row number and belongs to a grid row.
                  if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // RFR only marks the event handled; the refresh itself happens later in
                     // endPage.
                     if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'CONFIRMA'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        eventConfirma ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'MENUFISCAL'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        eventMenuFiscal ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'TELAVENDA'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        eventTelaVenda ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.PGUP") == 0 ) )
                     {
                        // Each keyboard key event goes to its handler, which moves the current
                        // record through gridcontrol and may change page through paginar.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        eventKeyPageUp ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.PGDN") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        eventKeyPageDown ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.UP") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        eventKeyUp ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.DOWN") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        eventKeyDown ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.END") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        eventKeyEnd ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.ESCAPE") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        eventKeyEscape ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.HOME") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        eventKeyHome ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "VFILTRO.ISVALID") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        eventFiltroIsValid ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'ANTERIORES'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        eventAnteriores ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'PROXIMOS'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        eventProximos ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        dynload_actions( ) ;
                     }
                  }
                  else
                  {
                     // Grid-row events end in the row number. For example
                     // "GRID.ONLINEACTIVATE.0003" gives sEvtType "0003" and sEvt
                     // "GRID.ONLINEACTIVATE.".
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     // Only these event prefixes read the posted row values before the handler
                     // runs; any other name is ignored.
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 9), "GRID.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 19), "GRID.ONLINEACTIVATE") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 12), "'MENUFISCAL'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 11), "'TELAVENDA'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 12), "GRID.REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        gridRowIdx = (short)(GXutil.lval( sEvtType)) ;
                        // Rebuilds the 4-digit suffix so setGridRowControlNames targets that row's
                        // controls, for example row 3 maps to "vRECNUM_0003".
                        gridRowIdxText = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIdx, 4, 0)), (short)(4), "0") ;
                        setGridRowControlNames( ) ;
                        // RecNum must parse to 0 through 9999. Otherwise a bad-number message is
                        // added, focus moves to the field, wbErr is set and RecNum becomes 0.
                        if ( ( localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".") <= 9999 ) )
                        {
                           AV27RecNum = (short)(localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".")) ;
                        }
                        else
                        {
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vRECNUM");
                           GX_FocusControl = edtavRecnum_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                           wbErr = true ;
                           AV27RecNum = (short)(0) ;
                        }
                        AV29Seta = httpContext.cgiGet( edtavSeta_Internalname) ;
                        AV10Descricao = httpContext.cgiGet( edtavDescricao_Internalname) ;
                        // The same range check as RecNum. A bad ConId sets wbErr and 0, so a later
                        // confirmation uses id 0.
                        if ( ( localUtil.ctol( httpContext.cgiGet( edtavConid_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavConid_Internalname), ",", ".") <= 9999 ) )
                        {
                           AV8ConId = (short)(localUtil.ctol( httpContext.cgiGet( edtavConid_Internalname), ",", ".")) ;
                        }
                        else
                        {
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vCONID");
                           GX_FocusControl = edtavConid_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                           wbErr = true ;
                           AV8ConId = (short)(0) ;
                        }
                        // Restores the title component from W0005 when it was not created earlier
                        // in this request.
                        OldTitulo2 = httpContext.cgiGet( "W0005") ;
                        if ( ( GXutil.strcmp("", WebComp_Titulo2_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo2) != 0 ) )
                        {
                           WebComp_Titulo2 = WebUtils.getWebComponent(this.getClass(), OldTitulo2+"_impl", remoteHandle, context);
                           WebComp_Titulo2_Component = OldTitulo2 ;
                           WebComp_Titulo2.componentrestorestate("W0005", "");
                        }
                        OldTitulo2 = httpContext.cgiGet( "W0005") ;
                        if ( ( GXutil.strcmp("", WebComp_Titulo2_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo2) != 0 ) )
                        {
                           WebComp_Titulo2 = WebUtils.getWebComponent(this.getClass(), OldTitulo2+"_impl", remoteHandle, context);
                           WebComp_Titulo2_Component = OldTitulo2 ;
                           WebComp_Titulo2.componentrestorestate("W0005", "");
                        }
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                        {
                           // Strips the trailing dot left before the row number. For example
                           // "GRID.ONLINEACTIVATE." becomes "GRID.ONLINEACTIVATE".
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              eventStart ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "GRID.LOAD") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              eventGridLoad ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "GRID.ONLINEACTIVATE") == 0 ) )
                           {
                              // Activating a row confirms the record whose ConId was just read
                              // from that row.
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              eventGridOnlineActivate ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "REFRESH") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              eventRefresh ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "'MENUFISCAL'") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              eventMenuFiscal ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "'TELAVENDA'") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              eventTelaVenda ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "GRID.REFRESH") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              eventGridRefresh ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 mustRefresh = false ;
                                 if ( ( GXutil.strcmp( httpContext.cgiGet( "GXH_vFILTRO"), AV11Filtro) != 0 ) )
                                 {
                                    mustRefresh = true ;
                                 }
                                 if ( ! mustRefresh )
                                 {
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                           else if ( ( GXutil.strcmp(sEvt, "CANCEL") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                           else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                        }
                     }
                  }
               }
               else if ( ( GXutil.strcmp(sEvtType, "W") == 0 ) )
               {
                  // Component events carry a 4-digit component id after the "W". Id 5 is the title
                  // component whose state is posted in W0005.
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  if ( ( nCmpId == 5 ) )
                  {
                     OldTitulo2 = httpContext.cgiGet( "W0005") ;
                     // The component is rebuilt when the posted name is empty or differs from the
                     // one already held, and then handles its own event.
                     if ( ( GXutil.len( OldTitulo2) == 0 ) || ( GXutil.strcmp(OldTitulo2, WebComp_Titulo2_Component) != 0 ) )
                     {
                        WebComp_Titulo2 = WebUtils.getWebComponent(this.getClass(), OldTitulo2+"_impl", remoteHandle, context);
                        WebComp_Titulo2_Component = OldTitulo2 ;
                     }
                     WebComp_Titulo2.componentprocess("W0005", "", sEvt);
                     WebComp_Titulo2_Component = OldTitulo2 ;
                  }
               }
               // Every non-"M" event is marked handled, including unknown names.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Unless a redirect was requested, forces a refresh, which reloads the grid and renders the
    * page. The form is closed here only when wrapped; otherwise the master page closes it.
    */
   public void endPage( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         mustRefresh = true ;
         // refresh runs both the Refresh event and loadGrid, so the grid is rebuilt after every
         // handled event.
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( ( nGXWrapped == 1 ) )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. Checks the session cookie and the encrypted query
    * string, reads the entry parameters and fills the Pagina combo.
    */
   public void prepareRequest( )
   {
      if ( nDonePA == 0 )
      {
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // A request without the session cookie cannot decrypt the query string and gets 403.
         if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            GxWebError = (byte)(1) ;
            httpContext.sendError( 403 );
            GXutil.writeLog("send_http_error_code 403");
         }
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            // Only full page requests carry the encrypted query string; Ajax calls are checked by
            // IsValidAjaxCall in initweb instead.
            GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
            // Valid when the last 6 characters equal the checksum of the rest and the text starts
            // with the program name, which together make renderHtmlOpenForm's format.
            if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "wp_selecionaconcorrente")), "wp_selecionaconcorrente") == 0 ) )
            {
               // Keeps only the parameter list by dropping the 6-character checksum and the
               // program-name prefix. For example "wp_selecionaconcorrente12,X,…" plus checksum
               // becomes "12,X,…".
               httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "wp_selecionaconcorrente"))) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
         }
         // Reads the same eight parameters as initweb, in the same order, from the decrypted query
         // string. nGotPars 1 skips this when getresponse supplies them.
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) && ( nGotPars == 0 ) )
         {
            entryPointCalled = false ;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
            if ( ! entryPointCalled && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               AV21MotPreId = (short)(GXutil.lval( gxfirstwebparm)) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV21MotPreId", GXutil.ltrim( GXutil.str( AV21MotPreId, 4, 0)));
               if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
               {
                  AV20MotPreDescricao = httpContext.GetNextPar( ) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV20MotPreDescricao", AV20MotPreDescricao);
                  AV22MotPrePermissao = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV22MotPrePermissao", GXutil.ltrim( GXutil.str( AV22MotPrePermissao, 4, 0)));
                  AV33Uso = httpContext.GetNextPar( ) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV33Uso", AV33Uso);
                  AV31Tipo = httpContext.GetNextPar( ) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV31Tipo", AV31Tipo);
                  AV18MeioId = GXutil.lval( httpContext.GetNextPar( )) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV18MeioId", GXutil.ltrim( GXutil.str( AV18MeioId, 10, 0)));
                  AV36jSonCondicao = httpContext.GetNextPar( ) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV36jSonCondicao", AV36jSonCondicao);
                  AV35inValor =  DecimalUtil.doubleToDec(GXutil.val( httpContext.GetNextPar( ), ".")) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV35inValor", GXutil.ltrim( GXutil.str( AV35inValor, 14, 2)));
               }
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled() ;
         cmbavPagina.setName( "vPAGINA");
         cmbavPagina.setWebtags( "");
         // The item values 0 to 5 and 9 are the page actions paginar understands: 1 first, 2
         // previous, 3 next, 4 last; 0, 5 and 9 move nothing.
         cmbavPagina.addItem("0", "Nenhuma", (short)(0));
         cmbavPagina.addItem("1", "Primeira", (short)(0));
         cmbavPagina.addItem("2", "Anterior", (short)(0));
         cmbavPagina.addItem("3", "Proxima", (short)(0));
         cmbavPagina.addItem("4", "Ultima", (short)(0));
         cmbavPagina.addItem("5", "Atual", (short)(0));
         cmbavPagina.addItem("9", "Refresh", (short)(0));
         if ( cmbavPagina.getItemCount() > 0 )
         {
            // Replaces AV23Pagina by the value the combo's getValidValue returns for it.
            AV23Pagina = (byte)(GXutil.lval( cmbavPagina.getValidValue( GXutil.trim( GXutil.str( AV23Pagina, 2, 0))))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23Pagina", GXutil.ltrim( GXutil.str( AV23Pagina, 2, 0)));
         }
         if ( toggleJsOutput )
         {
         }
         // A full page load starts with focus on the filter field.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavFiltro_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         // Marks the work done so a second call in the same request does nothing.
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Holds no dynamic actions; every dispatch branch calls it anyway.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Answers a new-row request by sending rows from gridRowIdx up to nRC_GXsfl_15 and returning
    * the grid as script. The index wraps to 1 only when subGrid_Islastpage is 1 and the next index
    * passes the page size.
    */
   public void gxnrgrid_newrow( )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      setGridRowControlNames( ) ;
      while ( gridRowIdx <= nRC_GXsfl_15 )
      {
         sendGridRow( ) ;
         gridRowIdx = (short)((subGrid_Islastpage==1)&&(gridRowIdx+1>subgrid_recordsperpage( )) ? 1 : gridRowIdx+1) ;
         gridRowIdxText = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIdx, 4, 0)), (short)(4), "0") ;
         setGridRowControlNames( ) ;
      }
      httpContext.GX_webresponse.addString(GridContainer.ToJavascriptSource());
   }

   /**
    * Reloads only the grid for an Ajax refresh. The parameters have the same names as the fields
    * and hide them here, but loadGrid reads the fields, which initweb already set to the same
    * values.
    */
   public void gxgrgrid_refresh( int subGrid_Rows ,
                                 String AV11Filtro ,
                                 String AV31Tipo ,
                                 SdtControl AV9Control ,
                                 byte AV23Pagina ,
                                 BigDecimal AV35inValor ,
                                 short AV27RecNum ,
                                 short AV25RecAtual ,
                                 short A518Con_Id )
   {
      initialize_formulas( ) ;
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      // Messages raised while loading go to a local list, and the page's list is restored
      // afterwards.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Reset so the row loop in loadGrid counts this page from zero.
      GRID_nCurrentRecord = 0 ;
      loadGrid( ) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * The Refresh event runs before the grid loads; eventRefresh runs its body once per instance
    * because of gx_refresh_fired.
    */
   public void refresh( )
   {
      /* Execute user event: REFRESH */
      eventRefresh ();
      loadGrid( ) ;
   }

   /**
    * The grid's RecNum, Descricao and ConId cells are shown read-only. initialize_properties
    * enables them, so this must run after it.
    */
   public void initialize_formulas( )
   {
      AV39Pgmname = "WP_SelecionaConcorrente" ;
      Gx_err = (short)(0) ;
      edtavRecnum_Enabled = 0 ;
      edtavDescricao_Enabled = 0 ;
      edtavConid_Enabled = 0 ;
   }

   /**
    * Rebuilds the grid: runs GRID.REFRESH, prepares the title component, queries cursor 0 for one
    * page of rows, runs GRID.LOAD for each, records end of data and renders the page. Rows are
    * emitted through eventGridLoad and sendGridRow, which also write the layout opening on the
    * first row.
    */
   public void loadGrid( )
   {
      if ( isAjaxCallMode( ) )
      {
         // An Ajax reload starts from an empty row list so old rows are not sent again.
         GridContainer.ClearRows();
      }
      wbStart = (short)(15) ;
      /* Execute user event: GRID.REFRESH */
      eventGridRefresh ();
      // Row numbering for control names restarts at 0001 on each load.
      gridRowIdx = 1 ;
      gridRowIdxText = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIdx, 4, 0)), (short)(4), "0") ;
      setGridRowControlNames( ) ;
      gridRefreshing = (short)(1) ;
      GridContainer.AddObjectProperty("GridName", "Grid");
      GridContainer.AddObjectProperty("CmpContext", "");
      GridContainer.AddObjectProperty("InMasterPage", "false");
      GridContainer.AddObjectProperty("Class", "Grid");
      GridContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
      GridContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
      GridContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGrid_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
      GridContainer.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( subGrid_Width, (byte)(9), (byte)(0), ".", "")));
      GridContainer.setPageSize( subgrid_recordsperpage( ) );
      // The title component is built and fed only when no redirect or user return is pending.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // With no title component yet, WC_Titulo is created under the name the W0005 field will
         // carry.
         if ( GXutil.strcmp(WebComp_Titulo2_Component, "") == 0 )
         {
            WebComp_Titulo2 = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context);
            WebComp_Titulo2_Component = "WC_Titulo" ;
         }
         // When the posted name differs, ignoring case, the component is marked new. On a first
         // GET the posted name is "" against "WC_Titulo", so it is marked new.
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo2), GXutil.lower( WebComp_Titulo2_Component)) != 0 ) && ( GXutil.strcmp(WebComp_Titulo2_Component, "WC_Titulo") == 0 ) )
         {
            WebComp_Titulo2.setjustcreated();
         }
         // The first two items are the component prefix "W0005" and an empty context; the rest are
         // title, subtitle, currency text, value, go-to-sale flag and the two maximum lengths set
         // by eventGridRefresh.
         WebComp_Titulo2.componentprepare(new Object[] {"W0005","",AV32Titulo,AV30SubTitulo,AV19Moeda,AV34Valor,AV12IrParaVenda,AV17MaxTitulo,AV16MaxSubTitulo});
         WebComp_Titulo2.componentbind(new Object[] {"vTITULO","vSUBTITULO","","","","",""});
         WebComp_Titulo2.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         setGridRowControlNames( ) ;
         // With subGrid_Rows 0 everything is read: from 0 with a bound of 10000. Otherwise the
         // read starts at the page offset, and pagingTo is one above the page size. For example
         // offset 12 with 6 rows gives pagingFrom 12 and pagingTo 7.
         pagingFrom = (int)(((subGrid_Rows==0) ? 0 : GRID_nFirstRecordOnPage)) ;
         pagingTo = ((subGrid_Rows==0) ? 10000 : subgrid_recordsperpage( )+1) ;
         // Cursor 0 takes its dynamic conditions from the filter, Con_Lista and Con_Ativo.
         pr_default.dynParam(0, new Object[]{ new Object[]{
                                              AV11Filtro ,
                                              A519Con_Lista ,
                                              Boolean.valueOf(A2433Con_Ativo)},new int[]{
                                              7 , 7 , 10 }
         });
         // The filter is right-trimmed and gets a trailing "%". For example "ab  " becomes "ab%".
         lV11Filtro = GXutil.concat( GXutil.rtrim( AV11Filtro), "%", "") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11Filtro", AV11Filtro);
         pr_default.execute(0, new Object[] {lV11Filtro, Integer.valueOf(pagingFrom), Integer.valueOf(pagingTo), Integer.valueOf(pagingTo)});
         gridRowIdx = 1 ;
         // Stops at end of data or once a full page has been loaded; GRID_nCurrentRecord is raised
         // by eventGridLoad.
         while ( (pr_default.getStatus(0) != Cursor.EOF) && ( ( ( subGrid_Rows == 0 ) ) || ( GRID_nCurrentRecord < subgrid_recordsperpage( ) ) ) )
         {
            // The data store fills these one-element buffers for each row read; they are the
            // arrays registered for cursor 0 in initialize.
            A519Con_Lista = gridCursorConLista[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A519Con_Lista", A519Con_Lista);
            A2433Con_Ativo = gridCursorConAtivo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A2433Con_Ativo", A2433Con_Ativo);
            A518Con_Id = gridCursorConId[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A518Con_Id", GXutil.ltrim( GXutil.str( A518Con_Id, 4, 0)));
            A520Con_Nome = gridCursorConNome[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A520Con_Nome", A520Con_Nome);
            /* Execute user event: GRID.LOAD */
            eventGridLoad ();
            pr_default.readNext(0);
         }
         // When the loop stopped on a full page and the cursor still had a row, GRID_nEOF stays 0
         // and subgrid_nextpage may advance.
         GRID_nEOF = (byte)(((pr_default.getStatus(0) == Cursor.EOF) ? 1 : 0)) ;
         pr_default.close(0);
         // wbEnd 15 tells renderTableGrid to close the grid and write the rest of the layout on
         // the next renderPage.
         wbEnd = (short)(15) ;
         renderPage( ) ;
      }
      // Marks the refresh as finished.
      gridRefreshing = (short)(0) ;
   }

   /**
    * Number of pages, rounded up, using one count query. For example 17 records with 6 per page
    * gives 17 % 6 = 5, so int(2.83) + 1 = 3; 0 records gives 0.
    */
   public int subgrid_pagecount( )
   {
      GRID_nRecordCount = subgrid_recordcount( ) ;
      if ( ( GRID_nRecordCount % subgrid_recordsperpage( ) ) == 0 )
      {
         return (int)(GXutil.Int( (double)(GRID_nRecordCount) / (double) (subgrid_recordsperpage( )))) ;
      }
      return (int)(GXutil.Int( (double)(GRID_nRecordCount) / (double) (subgrid_recordsperpage( )))+1) ;
   }

   /**
    * Runs the count cursor with the same filter conditions and pattern as cursor 0 and returns the
    * total. Each call issues a new query.
    */
   public int subgrid_recordcount( )
   {
      pr_default.dynParam(1, new Object[]{ new Object[]{
                                           AV11Filtro ,
                                           A519Con_Lista ,
                                           Boolean.valueOf(A2433Con_Ativo)},new int[]{
                                           7 , 7 , 10 }
      });
      lV11Filtro = GXutil.concat( GXutil.rtrim( AV11Filtro), "%", "") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11Filtro", AV11Filtro);
      pr_default.execute(1, new Object[] {lV11Filtro});
      // The count comes back through the one-element buffer registered for cursor 1.
      GRID_nRecordCount = countCursorRecordCount[0] ;
      pr_default.close(1);
      return (int)(GRID_nRecordCount) ;
   }

   /**
    * The page size is subGrid_Rows; 0 or less means no paging and yields -1.
    */
   public int subgrid_recordsperpage( )
   {
      if ( subGrid_Rows > 0 )
      {
         return subGrid_Rows*1 ;
      }
      else
      {
         return -1 ;
      }
   }

   /**
    * Page number from the offset. For example offset 12 with 6 per page gives int(2) + 1 = 3.
    */
   public int subgrid_currentpage( )
   {
      return (int)(GXutil.Int( (double)(GRID_nFirstRecordOnPage) / (double) (subgrid_recordsperpage( )))+1) ;
   }

   /**
    * Moves to offset 0 and reports 0.
    */
   public short subgrid_firstpage( )
   {
      GRID_nFirstRecordOnPage = 0 ;
      return (short)(0) ;
   }

   /**
    * Advances one page only when the total reaches a full page and the last load did not hit end
    * of data; it returns 0 after a move and 2 otherwise.
    */
   public short subgrid_nextpage( )
   {
      GRID_nRecordCount = subgrid_recordcount( ) ;
      if ( ( GRID_nRecordCount >= subgrid_recordsperpage( ) ) && ( GRID_nEOF == 0 ) )
      {
         GRID_nFirstRecordOnPage = GRID_nFirstRecordOnPage+subgrid_recordsperpage( ) ;
         return (short)((GRID_nEOF==0) ? 0 : 2) ;
      }
      return (short)(2) ;
   }

   /**
    * Steps back one page when there is a page before; otherwise it returns 2 and stays. For
    * example offset 6 with 6 per page becomes 0.
    */
   public short subgrid_previouspage( )
   {
      if ( GRID_nFirstRecordOnPage >= subgrid_recordsperpage( ) )
      {
         GRID_nFirstRecordOnPage = GRID_nFirstRecordOnPage-subgrid_recordsperpage( ) ;
         return (short)(0) ;
      }
      return (short)(2) ;
   }

   /**
    * Puts the offset at the start of the last page. For example 17 records with 6 per page gives
    * 17 - 5 = 12, 18 records gives 18 - 6 = 12, and 5 records gives 0.
    */
   public short subgrid_lastpage( )
   {
      GRID_nRecordCount = subgrid_recordcount( ) ;
      if ( GRID_nRecordCount > subgrid_recordsperpage( ) )
      {
         if ( ( GRID_nRecordCount % subgrid_recordsperpage( ) ) == 0 )
         {
            GRID_nFirstRecordOnPage = GRID_nRecordCount-subgrid_recordsperpage( ) ;
         }
         else
         {
            GRID_nFirstRecordOnPage = GRID_nRecordCount-(GRID_nRecordCount % subgrid_recordsperpage( )) ;
         }
      }
      else
      {
         GRID_nFirstRecordOnPage = 0 ;
      }
      return (short)(0) ;
   }

   /**
    * Page numbers count from 1. For example page 3 with 6 per page gives offset 12, and page 0 or
    * less gives 0.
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
    * Runs the Start event, then on a post reads the visible and hidden fields back. A number
    * outside 0 to 9999 adds a message, sets wbErr and stores 0. Start runs before the posted
    * GRID_Rows is read, so on a post the posted page size replaces the one Start computed.
    */
   public void readStartupValues( )
   {
      /* Before Start, stand alone formulas. */
      AV39Pgmname = "WP_SelecionaConcorrente" ;
      Gx_err = (short)(0) ;
      edtavRecnum_Enabled = 0 ;
      edtavDescricao_Enabled = 0 ;
      edtavConid_Enabled = 0 ;
      // The flag tells the context whether the Start event has completed.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: START */
      eventStart ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         AV11Filtro = httpContext.cgiGet( edtavFiltro_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11Filtro", AV11Filtro);
         AV32Titulo = httpContext.cgiGet( edtavTitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32Titulo", AV32Titulo);
         AV30SubTitulo = httpContext.cgiGet( edtavSubtitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30SubTitulo", AV30SubTitulo);
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavRecatual_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavRecatual_Internalname), ",", ".") <= 9999 ) )
         {
            AV25RecAtual = (short)(localUtil.ctol( httpContext.cgiGet( edtavRecatual_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25RecAtual", GXutil.ltrim( GXutil.str( AV25RecAtual, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vRECATUAL");
            GX_FocusControl = edtavRecatual_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV25RecAtual = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25RecAtual", GXutil.ltrim( GXutil.str( AV25RecAtual, 4, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavRecmax_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavRecmax_Internalname), ",", ".") <= 9999 ) )
         {
            AV26RecMax = (short)(localUtil.ctol( httpContext.cgiGet( edtavRecmax_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26RecMax", GXutil.ltrim( GXutil.str( AV26RecMax, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vRECMAX");
            GX_FocusControl = edtavRecmax_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV26RecMax = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26RecMax", GXutil.ltrim( GXutil.str( AV26RecMax, 4, 0)));
         }
         // The combo keeps the posted selection so it renders it again, and AV23Pagina receives
         // the same value as a number.
         cmbavPagina.setName( cmbavPagina.getInternalname() );
         cmbavPagina.setValue( httpContext.cgiGet( cmbavPagina.getInternalname()) );
         AV23Pagina = (byte)(GXutil.lval( httpContext.cgiGet( cmbavPagina.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23Pagina", GXutil.ltrim( GXutil.str( AV23Pagina, 2, 0)));
         // Row count and paging state come from the hidden fields written by renderHtmlCloseForm.
         nRC_GXsfl_15 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_GXsfl_15"), ",", ".")) ;
         GRID_nFirstRecordOnPage = localUtil.ctol( httpContext.cgiGet( "GRID_nFirstRecordOnPage"), ",", ".") ;
         GRID_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "GRID_nEOF"), ",", ".")) ;
         OldTitulo2 = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo2_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo2) != 0 ) )
         {
            WebComp_Titulo2 = WebUtils.getWebComponent(this.getClass(), OldTitulo2+"_impl", remoteHandle, context);
            WebComp_Titulo2_Component = OldTitulo2 ;
            WebComp_Titulo2.componentrestorestate("W0005", "");
         }
         subGrid_Rows = (int)(localUtil.ctol( httpContext.cgiGet( "GRID_Rows"), ",", ".")) ;
         Form.setCaption( httpContext.cgiGet( "FORM_Caption")) ;
         // GRID_ROW names the row the client marks as current; its RecNum, Seta, Descricao and
         // ConId controls are read below.
         gridRowIdx = (short)(localUtil.cton( httpContext.cgiGet( subGrid_Internalname+"_ROW"), ",", ".")) ;
         gridRowIdxText = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIdx, 4, 0)), (short)(4), "0") ;
         setGridRowControlNames( ) ;
         // Row 0 or a missing value means no row is marked, and the row fields keep their values.
         if ( gridRowIdx > 0 )
         {
            if ( ( localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".") <= 9999 ) )
            {
               AV27RecNum = (short)(localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".")) ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vRECNUM");
               GX_FocusControl = edtavRecnum_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV27RecNum = (short)(0) ;
            }
            AV29Seta = httpContext.cgiGet( edtavSeta_Internalname) ;
            AV10Descricao = httpContext.cgiGet( edtavDescricao_Internalname) ;
            if ( ( localUtil.ctol( httpContext.cgiGet( edtavConid_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavConid_Internalname), ",", ".") <= 9999 ) )
            {
               AV8ConId = (short)(localUtil.ctol( httpContext.cgiGet( edtavConid_Internalname), ",", ".")) ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vCONID");
               GX_FocusControl = edtavConid_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV8ConId = (short)(0) ;
            }
            OldTitulo2 = httpContext.cgiGet( "W0005") ;
            if ( ( GXutil.strcmp("", WebComp_Titulo2_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo2) != 0 ) )
            {
               WebComp_Titulo2 = WebUtils.getWebComponent(this.getClass(), OldTitulo2+"_impl", remoteHandle, context);
               WebComp_Titulo2_Component = OldTitulo2 ;
               WebComp_Titulo2.componentrestorestate("W0005", "");
            }
            OldTitulo2 = httpContext.cgiGet( "W0005") ;
            if ( ( GXutil.strcmp("", WebComp_Titulo2_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo2) != 0 ) )
            {
               WebComp_Titulo2 = WebUtils.getWebComponent(this.getClass(), OldTitulo2+"_impl", remoteHandle, context);
               WebComp_Titulo2_Component = OldTitulo2 ;
               WebComp_Titulo2.componentrestorestate("W0005", "");
            }
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // A changed filter sends the grid back to the first page, so the new result starts at
         // offset 0.
         if ( ( GXutil.strcmp( httpContext.cgiGet( "GXH_vFILTRO"), AV11Filtro) != 0 ) )
         {
            GRID_nFirstRecordOnPage = 0 ;
         }
      }
      else
      {
         // On GET nothing is read from the form.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start event through the same handler readStartupValues uses.
    */
   protected void GXStart( )
   {
      /* Execute user event: START */
      eventStart ();
      if (returnInSub) return;
   }

   /**
    * Hides the table that carries the helper fields, loads the control and command objects and
    * sets the grid's page size from the monitor settings. With no MotPreId it fills the error text
    * and shows it through mensagemcomretorno.
    */
   public void eventStart( )
   {
      /* Start Routine */
      tblTablevariaveis_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTablevariaveis_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablevariaveis_Visible, 5, 0)));
      // The one-element arrays act as by-reference parameters: the object goes in at slot 0 and
      // the value left in slot 0 replaces the field.
      controlRef[0] = AV9Control ;
      new loadcontrol(remoteHandle, context).execute( controlRef) ;
      AV9Control = controlRef[0] ;
      comandoRef[0] = AV6Comando ;
      new loadcomando(remoteHandle, context).execute( comandoRef) ;
      AV6Comando = comandoRef[0] ;
      // A touch monitor hides the side button table; selection then comes through the grid and
      // keys only.
      if ( AV9Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Touch() )
      {
         tblTablebotoes_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, tblTablebotoes_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablebotoes_Visible, 5, 0)));
      }
      // MotPreId 0 gets an error text from notif and shows it; loading continues.
      if ( 0 == AV21MotPreId )
      {
         textResult = "" ;
         textRef[0] = textResult ;
         new notif(remoteHandle, context).execute( 11301, "A", AV39Pgmname, "", "", textRef) ;
         textResult = textRef[0] ;
         AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( textResult );
         controlRef[0] = AV9Control ;
         new mensagemcomretorno(remoteHandle, context).execute( controlRef, AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), (byte)(0)) ;
         AV9Control = controlRef[0] ;
      }
      /* Visible grid rows default to 7 when the monitor defines none */
      AV14LinhasDoGrid = (short)((AV9Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Linhasgridsimples()<=0) ? 7 : AV9Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Linhasgridsimples()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14LinhasDoGrid", GXutil.ltrim( GXutil.str( AV14LinhasDoGrid, 4, 0)));
      // One row fewer than the monitor value is used. For example a monitor value of 10 gives 9
      // rows, and none gives 7 - 1 = 6.
      AV14LinhasDoGrid = (short)(AV14LinhasDoGrid-1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14LinhasDoGrid", GXutil.ltrim( GXutil.str( AV14LinhasDoGrid, 4, 0)));
      subGrid_Rows = (int)(AV14LinhasDoGrid) ;
   }

   /**
    * Numbers the row, keeps the highest number in RecMax, marks the row equal to RecAtual with a
    * different arrow image and sends the row. RecNum is not reset here, so numbering continues
    * from the value it holds when the load starts.
    */
   private void eventGridLoad( )
   {
      /* Grid_Load Routine */
      AV27RecNum = (short)(AV27RecNum+1) ;
      AV26RecMax = AV27RecNum ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26RecMax", GXutil.ltrim( GXutil.str( AV26RecMax, 4, 0)));
      // Both the image path and its URL form are kept; sendGridRow uses the URL form when the path
      // is empty.
      if ( AV27RecNum == AV25RecAtual )
      {
         AV29Seta = context.getHttpContext( ).getImagePath( "62f1bab4-8e4b-4dfb-bc08-13da9e5ddc19", "", context.getHttpContext( ).getTheme( )) ;
         AV40Seta_GXI = GXDbFile.pathToUrl( context.getHttpContext( ).getImagePath( "62f1bab4-8e4b-4dfb-bc08-13da9e5ddc19", "", context.getHttpContext( ).getTheme( )), context.getHttpContext( )) ;
      }
      else
      {
         AV29Seta = context.getHttpContext( ).getImagePath( "7c192a55-02b5-47c2-85c4-22b2804f8eff", "", context.getHttpContext( ).getTheme( )) ;
         AV40Seta_GXI = GXDbFile.pathToUrl( context.getHttpContext( ).getImagePath( "7c192a55-02b5-47c2-85c4-22b2804f8eff", "", context.getHttpContext( ).getTheme( )), context.getHttpContext( )) ;
      }
      AV8ConId = A518Con_Id ;
      // Spaces become &nbsp; so a name is not split across lines in the cell.
      AV10Descricao = GxRegex.Replace(A520Con_Nome," ","&nbsp;") ;
      // wbStart is kept at 15 unless it was set to -1.
      if ( wbStart != -1 )
      {
         wbStart = (short)(15) ;
      }
      sendGridRow( ) ;
      // This counter ends the page loop in loadGrid.
      GRID_nCurrentRecord = GRID_nCurrentRecord+1 ;
   }

   /**
    * Confirms the activated row, using the values processEvents read from it.
    */
   public void eventGridOnlineActivate( )
   {
      /* Grid_Onlineactivate Routine */
      confirmaConcorrente ();
      if (returnInSub) return;
   }

   /**
    * Runs once per instance. It sets the go-to-sale flag passed to the title component and puts
    * focus on the filter field.
    */
   public void eventRefresh( )
   {
      /* Refresh Routine */
      if ( gx_refresh_fired )
      {
         return  ;
      }
      gx_refresh_fired = true ;
      AV12IrParaVenda = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12IrParaVenda", AV12IrParaVenda);
      GX_FocusControl = edtavFiltro_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      httpContext.doAjaxSetFocus(GX_FocusControl);
   }

   /**
    * Escape opens the return page with a text naming this screen and the key.
    */
   public void eventKeyEscape( )
   {
      new abrepagina(remoteHandle, context).execute( AV9Control, "RETORNO", "SELECIONACONCORRENTE, "+"Retorno com tecla ESC") ;
   }

   /**
    * Sets IsValid so validaSelecao stays silent when nothing is selected.
    */
   public void eventFiltroIsValid( )
   {
      /* Vfiltro_Isvalid Routine */
      AV13IsValid = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13IsValid", AV13IsValid);
      validaSelecao ();
      if (returnInSub) return;
   }

   /**
    * Sets IsValid to false so validaSelecao shows the notif message when nothing is selected.
    */
   public void eventConfirma( )
   {
      /* 'Confirma' Routine */
      AV13IsValid = false ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13IsValid", AV13IsValid);
      validaSelecao ();
      if (returnInSub) return;
   }

   /**
    * Reads the posted grid rows to decide what to confirm. With exactly one row it confirms that
    * row; otherwise, when RecAtual is above 0, it confirms the row whose RecNum equals it;
    * otherwise, on Confirma only, it shows a message.
    */
   public void validaSelecao( )
   {
      AV28RecordCount = (short)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28RecordCount", GXutil.ltrim( GXutil.str( AV28RecordCount, 4, 0)));
      // The row count comes from the hidden field, not from the current grid, so it covers the
      // rows the client displayed.
      nRC_GXsfl_15 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_GXsfl_15"), ",", ".")) ;
      gridReadRowIdx = (short)(0) ;
      // First pass only counts rows; the row values it reads are replaced by the later passes.
      while ( gridReadRowIdx < nRC_GXsfl_15 )
      {
         // The index wraps to 1 only when subGrid_Islastpage is 1 and the next index passes the
         // page size.
         gridReadRowIdx = (short)((subGrid_Islastpage==1)&&(gridReadRowIdx+1>subgrid_recordsperpage( )) ? 1 : gridReadRowIdx+1) ;
         gridReadRowIdxText = GXutil.padl( GXutil.ltrim( GXutil.str( gridReadRowIdx, 4, 0)), (short)(4), "0") ;
         setGridReadRowControlNames( ) ;
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".") <= 9999 ) )
         {
            AV27RecNum = (short)(localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".")) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vRECNUM");
            GX_FocusControl = edtavRecnum_Internalname ;
            wbErr = true ;
            AV27RecNum = (short)(0) ;
         }
         AV29Seta = httpContext.cgiGet( edtavSeta_Internalname) ;
         AV10Descricao = httpContext.cgiGet( edtavDescricao_Internalname) ;
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavConid_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavConid_Internalname), ",", ".") <= 9999 ) )
         {
            AV8ConId = (short)(localUtil.ctol( httpContext.cgiGet( edtavConid_Internalname), ",", ".")) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vCONID");
            GX_FocusControl = edtavConid_Internalname ;
            wbErr = true ;
            AV8ConId = (short)(0) ;
         }
         OldTitulo2 = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo2_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo2) != 0 ) )
         {
            WebComp_Titulo2 = WebUtils.getWebComponent(this.getClass(), OldTitulo2+"_impl", remoteHandle, context);
            WebComp_Titulo2_Component = OldTitulo2 ;
            WebComp_Titulo2.componentrestorestate("W0005", "");
         }
         OldTitulo2 = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo2_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo2) != 0 ) )
         {
            WebComp_Titulo2 = WebUtils.getWebComponent(this.getClass(), OldTitulo2+"_impl", remoteHandle, context);
            WebComp_Titulo2_Component = OldTitulo2 ;
            WebComp_Titulo2.componentrestorestate("W0005", "");
         }
         AV28RecordCount = (short)(AV28RecordCount+1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28RecordCount", GXutil.ltrim( GXutil.str( AV28RecordCount, 4, 0)));
      }
      // With no rows read, the control names point back to row 0001.
      if ( gridReadRowIdx == 0 )
      {
         gridRowIdx = (short)(1) ;
         gridRowIdxText = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIdx, 4, 0)), (short)(4), "0") ;
         setGridRowControlNames( ) ;
      }
      gridReadRowIdx = (short)(1) ;
      // A single posted row is confirmed directly, whatever RecAtual holds.
      if ( AV28RecordCount == 1 )
      {
         nRC_GXsfl_15 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_GXsfl_15"), ",", ".")) ;
         gridReadRowIdx = (short)(0) ;
         while ( gridReadRowIdx < nRC_GXsfl_15 )
         {
            gridReadRowIdx = (short)((subGrid_Islastpage==1)&&(gridReadRowIdx+1>subgrid_recordsperpage( )) ? 1 : gridReadRowIdx+1) ;
            gridReadRowIdxText = GXutil.padl( GXutil.ltrim( GXutil.str( gridReadRowIdx, 4, 0)), (short)(4), "0") ;
            setGridReadRowControlNames( ) ;
            if ( ( localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".") <= 9999 ) )
            {
               AV27RecNum = (short)(localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".")) ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vRECNUM");
               GX_FocusControl = edtavRecnum_Internalname ;
               wbErr = true ;
               AV27RecNum = (short)(0) ;
            }
            AV29Seta = httpContext.cgiGet( edtavSeta_Internalname) ;
            AV10Descricao = httpContext.cgiGet( edtavDescricao_Internalname) ;
            if ( ( localUtil.ctol( httpContext.cgiGet( edtavConid_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavConid_Internalname), ",", ".") <= 9999 ) )
            {
               AV8ConId = (short)(localUtil.ctol( httpContext.cgiGet( edtavConid_Internalname), ",", ".")) ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vCONID");
               GX_FocusControl = edtavConid_Internalname ;
               wbErr = true ;
               AV8ConId = (short)(0) ;
            }
            OldTitulo2 = httpContext.cgiGet( "W0005") ;
            if ( ( GXutil.strcmp("", WebComp_Titulo2_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo2) != 0 ) )
            {
               WebComp_Titulo2 = WebUtils.getWebComponent(this.getClass(), OldTitulo2+"_impl", remoteHandle, context);
               WebComp_Titulo2_Component = OldTitulo2 ;
               WebComp_Titulo2.componentrestorestate("W0005", "");
            }
            OldTitulo2 = httpContext.cgiGet( "W0005") ;
            if ( ( GXutil.strcmp("", WebComp_Titulo2_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo2) != 0 ) )
            {
               WebComp_Titulo2 = WebUtils.getWebComponent(this.getClass(), OldTitulo2+"_impl", remoteHandle, context);
               WebComp_Titulo2_Component = OldTitulo2 ;
               WebComp_Titulo2.componentrestorestate("W0005", "");
            }
            // confirmaConcorrente uses AV8ConId just read from this row.
            confirmaConcorrente ();
            if (returnInSub) return;
         }
         if ( gridReadRowIdx == 0 )
         {
            gridRowIdx = (short)(1) ;
            gridRowIdxText = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIdx, 4, 0)), (short)(4), "0") ;
            setGridRowControlNames( ) ;
         }
         gridReadRowIdx = (short)(1) ;
      }
      else if ( AV25RecAtual > 0 )
      {
         nRC_GXsfl_15 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_GXsfl_15"), ",", ".")) ;
         gridReadRowIdx = (short)(0) ;
         while ( gridReadRowIdx < nRC_GXsfl_15 )
         {
            gridReadRowIdx = (short)((subGrid_Islastpage==1)&&(gridReadRowIdx+1>subgrid_recordsperpage( )) ? 1 : gridReadRowIdx+1) ;
            gridReadRowIdxText = GXutil.padl( GXutil.ltrim( GXutil.str( gridReadRowIdx, 4, 0)), (short)(4), "0") ;
            setGridReadRowControlNames( ) ;
            if ( ( localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".") <= 9999 ) )
            {
               AV27RecNum = (short)(localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".")) ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vRECNUM");
               GX_FocusControl = edtavRecnum_Internalname ;
               wbErr = true ;
               AV27RecNum = (short)(0) ;
            }
            AV29Seta = httpContext.cgiGet( edtavSeta_Internalname) ;
            AV10Descricao = httpContext.cgiGet( edtavDescricao_Internalname) ;
            if ( ( localUtil.ctol( httpContext.cgiGet( edtavConid_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavConid_Internalname), ",", ".") <= 9999 ) )
            {
               AV8ConId = (short)(localUtil.ctol( httpContext.cgiGet( edtavConid_Internalname), ",", ".")) ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vCONID");
               GX_FocusControl = edtavConid_Internalname ;
               wbErr = true ;
               AV8ConId = (short)(0) ;
            }
            OldTitulo2 = httpContext.cgiGet( "W0005") ;
            if ( ( GXutil.strcmp("", WebComp_Titulo2_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo2) != 0 ) )
            {
               WebComp_Titulo2 = WebUtils.getWebComponent(this.getClass(), OldTitulo2+"_impl", remoteHandle, context);
               WebComp_Titulo2_Component = OldTitulo2 ;
               WebComp_Titulo2.componentrestorestate("W0005", "");
            }
            OldTitulo2 = httpContext.cgiGet( "W0005") ;
            if ( ( GXutil.strcmp("", WebComp_Titulo2_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo2) != 0 ) )
            {
               WebComp_Titulo2 = WebUtils.getWebComponent(this.getClass(), OldTitulo2+"_impl", remoteHandle, context);
               WebComp_Titulo2_Component = OldTitulo2 ;
               WebComp_Titulo2.componentrestorestate("W0005", "");
            }
            if ( AV27RecNum == AV25RecAtual )
            {
               confirmaConcorrente ();
               if (returnInSub) return;
            }
         }
         if ( gridReadRowIdx == 0 )
         {
            gridRowIdx = (short)(1) ;
            gridRowIdxText = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIdx, 4, 0)), (short)(4), "0") ;
            setGridRowControlNames( ) ;
         }
         gridReadRowIdx = (short)(1) ;
      }
      else if ( ! AV13IsValid )
      {
         textResult = "" ;
         textRef[0] = textResult ;
         new notif(remoteHandle, context).execute( 12615, "A", AV39Pgmname, "", "", textRef) ;
         textResult = textRef[0] ;
         AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( textResult );
         new mensagem(remoteHandle, context).execute( AV9Control.getgxTv_SdtControl_Trn()) ;
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Control", (Object)(AV9Control));
      }
   }

   /**
    * Looks up the chosen id through dp_concorrentes, keyed by the fiscal printer's encryption
    * setting. When the record is accepted it either saves a plan (Tipo "F") or updates and runs
    * the sale command, then opens the next page. A failure at any step is shown with mensagem.
    */
   public void confirmaConcorrente( )
   {
      concorrentesResult = AV7Concorrentes ;
      concorrentesRef[0] = concorrentesResult ;
      new dp_concorrentes(remoteHandle, context).execute( AV9Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV8ConId, AV39Pgmname, concorrentesRef) ;
      concorrentesResult = concorrentesRef[0] ;
      AV7Concorrentes = concorrentesResult ;
      // Only exactly one result counts as found. Its own Ok flag decides acceptance, and
      // erroassinatura turns its Origem into the error text; zero or several results set Ok false
      // with a notif text.
      if ( AV7Concorrentes.size() == 1 )
      {
         // elementAt(-1+1) reads index 0, the single element.
         AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( ((SdtSdt_Concorrente)AV7Concorrentes.elementAt(-1+1)).getgxTv_SdtSdt_Concorrente_Ok() );
         textResult = "" ;
         textRef[0] = textResult ;
         new erroassinatura(remoteHandle, context).execute( (short)(72), ((SdtSdt_Concorrente)AV7Concorrentes.elementAt(-1+1)).getgxTv_SdtSdt_Concorrente_Origem(), AV39Pgmname, textRef) ;
         textResult = textRef[0] ;
         AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( textResult );
      }
      else
      {
         AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         textResult = "" ;
         textRef[0] = textResult ;
         new notif(remoteHandle, context).execute( 11331, "A", AV39Pgmname, "", "", textRef) ;
         textResult = textRef[0] ;
         AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( textResult );
      }
      if ( AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // Tipo "F" saves a plan through executagravaplano; any other type changes the current
         // sale item.
         if ( GXutil.strcmp(AV31Tipo, "F") == 0 )
         {
            // Uso "-" requires a permission object built from MotPrePermissao and MotPreDescricao
            // before the save.
            if ( GXutil.strcmp(AV33Uso, "-") == 0 )
            {
               autorizacaoRef[0] = AV5Autorizacao ;
               new permissaodedesconto(remoteHandle, context).execute( AV22MotPrePermissao, AV20MotPreDescricao, autorizacaoRef) ;
               AV5Autorizacao = autorizacaoRef[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "AV22MotPrePermissao", GXutil.ltrim( GXutil.str( AV22MotPrePermissao, 4, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "AV20MotPreDescricao", AV20MotPreDescricao);
            }
            controlRef[0] = AV9Control ;
            textRef[0] = AV15Link ;
            // The save returns the link of the next page in AV15Link and may clear the control's
            // Ok flag.
            new executagravaplano(remoteHandle, context).execute( controlRef, AV18MeioId, AV21MotPreId, AV8ConId, AV5Autorizacao, AV36jSonCondicao, textRef) ;
            AV9Control = controlRef[0] ;
            AV15Link = textRef[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18MeioId", GXutil.ltrim( GXutil.str( AV18MeioId, 10, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV21MotPreId", GXutil.ltrim( GXutil.str( AV21MotPreId, 4, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV36jSonCondicao", AV36jSonCondicao);
            httpContext.ajax_rsp_assign_attri("", false, "AV15Link", AV15Link);
            // The next page opens only when the save kept Ok.
            if ( AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
            {
               new abrepagina(remoteHandle, context).execute( AV9Control, AV15Link, "SELECIONAMOTIVODEPRECO") ;
               httpContext.ajax_rsp_assign_attri("", false, "AV15Link", AV15Link);
            }
         }
         else
         {
            // The item gets the price-reason id and the chosen id, and the extra authorisations
            // are rebuilt from empty.
            AV6Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Motivodeprecoid( AV21MotPreId );
            AV6Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Concorrenteid( AV8ConId );
            AV6Comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoesextras().clear();
            if ( GXutil.strcmp(AV33Uso, "-") == 0 )
            {
               // With Uso "-" one permission object is added at position 0.
               AV6Comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoesextras().add(new permissaodedesconto(remoteHandle, context).executeUdp(AV22MotPrePermissao, AV20MotPreDescricao), 0);
            }
            controlRef[0] = AV9Control ;
            comandoRef[0] = AV6Comando ;
            new executacomandodecupom(remoteHandle, context).execute( controlRef, comandoRef, AV39Pgmname) ;
            AV9Control = controlRef[0] ;
            AV6Comando = comandoRef[0] ;
            // The command page opens right after the command runs; a failure is still shown below.
            new abrepagina(remoteHandle, context).execute( AV9Control, "CUPOMFISCAL", "SELECIONAMOTIVODEPRECO") ;
         }
      }
      // Shows the error text set by whichever step cleared Ok.
      if ( ! AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         new mensagem(remoteHandle, context).execute( AV9Control.getgxTv_SdtControl_Trn()) ;
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Control", (Object)(AV9Control));
      }
   }

   /**
    * Opens the fiscal menu page with a text naming this screen and the function key.
    */
   public void eventMenuFiscal( )
   {
      /* 'MENUFISCAL' Routine */
      new abrepagina(remoteHandle, context).execute( AV9Control, "MENUFISCAL", "SELECIONACONCORRENTE, "+"Tecla de função") ;
   }

   /**
    * Opens the sale page with a text naming this screen and the function key.
    */
   public void eventTelaVenda( )
   {
      /* 'TELAVENDA' Routine */
      new abrepagina(remoteHandle, context).execute( AV9Control, "CUPOMFISCAL", "SELECIONACONCORRENTE, "+"Tecla de função") ;
   }

   /**
    * Applies the page action left in AV23Pagina by gridcontrol: 1 first, 2 previous, 3 next, 4
    * last. Other values leave the offset alone, and the grid reloads afterwards in endPage.
    */
   public void paginar( )
   {
      if ( AV23Pagina == 1 )
      {
         subgrid_firstpage( ) ;
      }
      else if ( AV23Pagina == 2 )
      {
         subgrid_previouspage( ) ;
      }
      else if ( AV23Pagina == 3 )
      {
         subgrid_nextpage( ) ;
      }
      else if ( AV23Pagina == 4 )
      {
         subgrid_lastpage( ) ;
      }
      else if ( AV23Pagina == 9 )
      {
      }
   }

   /**
    * Passes the current record, highest record, current page and action to gridcontrol's page-up
    * routine, copies the results back and lets paginar move the offset.
    */
   public void eventAnteriores( )
   {
      /* 'Anteriores' Routine */
      recNumRef[0] = AV25RecAtual ;
      recMaxRef[0] = AV26RecMax ;
      recAtualRef[0] = AV27RecNum ;
      paginaRef[0] = AV23Pagina ;
      // subgrid_currentpage is computed from the offset before paginar changes it.
      new gridcontrol(remoteHandle, context).gxep_pgup( recNumRef, recMaxRef, (short)(subgrid_currentpage( )), recAtualRef, paginaRef) ;
      AV25RecAtual = recNumRef[0] ;
      AV26RecMax = recMaxRef[0] ;
      AV27RecNum = recAtualRef[0] ;
      AV23Pagina = paginaRef[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25RecAtual", GXutil.ltrim( GXutil.str( AV25RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV26RecMax", GXutil.ltrim( GXutil.str( AV26RecMax, 4, 0)));
      paginar ();
      if (returnInSub) return;
   }

   /**
    * Same pattern for the next-page button, also passing the page count, which costs one count
    * query.
    */
   public void eventProximos( )
   {
      /* 'Proximos' Routine */
      recAtualRef[0] = AV25RecAtual ;
      recMaxRef[0] = AV26RecMax ;
      recNumRef[0] = AV27RecNum ;
      paginaRef[0] = AV23Pagina ;
      new gridcontrol(remoteHandle, context).gxep_pgdn( recAtualRef, recMaxRef, (short)(subgrid_currentpage( )), (short)(subgrid_pagecount( )), recNumRef, paginaRef) ;
      AV25RecAtual = recAtualRef[0] ;
      AV26RecMax = recMaxRef[0] ;
      AV27RecNum = recNumRef[0] ;
      AV23Pagina = paginaRef[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25RecAtual", GXutil.ltrim( GXutil.str( AV25RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV26RecMax", GXutil.ltrim( GXutil.str( AV26RecMax, 4, 0)));
      paginar ();
      if (returnInSub) return;
   }

   /**
    * Page Up key: gridcontrol picks the new current record and action from the current page.
    */
   public void eventKeyPageUp( )
   {
      /* 'PGUP' Routine */
      recAtualRef[0] = AV25RecAtual ;
      recMaxRef[0] = AV26RecMax ;
      recNumRef[0] = AV27RecNum ;
      paginaRef[0] = AV23Pagina ;
      new gridcontrol(remoteHandle, context).gxep_pgup( recAtualRef, recMaxRef, (short)(subgrid_currentpage( )), recNumRef, paginaRef) ;
      AV25RecAtual = recAtualRef[0] ;
      AV26RecMax = recMaxRef[0] ;
      AV27RecNum = recNumRef[0] ;
      AV23Pagina = paginaRef[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25RecAtual", GXutil.ltrim( GXutil.str( AV25RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV26RecMax", GXutil.ltrim( GXutil.str( AV26RecMax, 4, 0)));
      paginar ();
      if (returnInSub) return;
   }

   /**
    * Page Down key: the page count is passed so gridcontrol can stop at the last page.
    */
   public void eventKeyPageDown( )
   {
      /* 'PGDOWN' Routine */
      recAtualRef[0] = AV25RecAtual ;
      recMaxRef[0] = AV26RecMax ;
      recNumRef[0] = AV27RecNum ;
      paginaRef[0] = AV23Pagina ;
      new gridcontrol(remoteHandle, context).gxep_pgdn( recAtualRef, recMaxRef, (short)(subgrid_currentpage( )), (short)(subgrid_pagecount( )), recNumRef, paginaRef) ;
      AV25RecAtual = recAtualRef[0] ;
      AV26RecMax = recMaxRef[0] ;
      AV27RecNum = recNumRef[0] ;
      AV23Pagina = paginaRef[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25RecAtual", GXutil.ltrim( GXutil.str( AV25RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV26RecMax", GXutil.ltrim( GXutil.str( AV26RecMax, 4, 0)));
      paginar ();
      if (returnInSub) return;
   }

   /**
    * End key: gridcontrol receives no page numbers.
    */
   public void eventKeyEnd( )
   {
      /* 'END' Routine */
      recAtualRef[0] = AV25RecAtual ;
      recMaxRef[0] = AV26RecMax ;
      recNumRef[0] = AV27RecNum ;
      paginaRef[0] = AV23Pagina ;
      new gridcontrol(remoteHandle, context).gxep_end( recAtualRef, recMaxRef, recNumRef, paginaRef) ;
      AV25RecAtual = recAtualRef[0] ;
      AV26RecMax = recMaxRef[0] ;
      AV27RecNum = recNumRef[0] ;
      AV23Pagina = paginaRef[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25RecAtual", GXutil.ltrim( GXutil.str( AV25RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV26RecMax", GXutil.ltrim( GXutil.str( AV26RecMax, 4, 0)));
      paginar ();
      if (returnInSub) return;
   }

   /**
    * Home key: gridcontrol receives no page numbers.
    */
   public void eventKeyHome( )
   {
      /* 'HOME' Routine */
      recAtualRef[0] = AV25RecAtual ;
      recMaxRef[0] = AV26RecMax ;
      recNumRef[0] = AV27RecNum ;
      paginaRef[0] = AV23Pagina ;
      new gridcontrol(remoteHandle, context).gxep_home( recAtualRef, recMaxRef, recNumRef, paginaRef) ;
      AV25RecAtual = recAtualRef[0] ;
      AV26RecMax = recMaxRef[0] ;
      AV27RecNum = recNumRef[0] ;
      AV23Pagina = paginaRef[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25RecAtual", GXutil.ltrim( GXutil.str( AV25RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV26RecMax", GXutil.ltrim( GXutil.str( AV26RecMax, 4, 0)));
      paginar ();
      if (returnInSub) return;
   }

   /**
    * Up arrow: the double-grid line count from the monitor settings goes to gridcontrol with the
    * current page.
    */
   public void eventKeyUp( )
   {
      /* 'UP' Routine */
      recAtualRef[0] = AV25RecAtual ;
      recMaxRef[0] = AV26RecMax ;
      recNumRef[0] = AV27RecNum ;
      paginaRef[0] = AV23Pagina ;
      new gridcontrol(remoteHandle, context).gxep_up( recAtualRef, recMaxRef, (short)(subgrid_currentpage( )), (short)(AV9Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Linhasgridduplo()), recNumRef, paginaRef) ;
      AV25RecAtual = recAtualRef[0] ;
      AV26RecMax = recMaxRef[0] ;
      AV27RecNum = recNumRef[0] ;
      AV23Pagina = paginaRef[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25RecAtual", GXutil.ltrim( GXutil.str( AV25RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV26RecMax", GXutil.ltrim( GXutil.str( AV26RecMax, 4, 0)));
      paginar ();
      if (returnInSub) return;
   }

   /**
    * Down arrow: current page and page count go to gridcontrol so it can decide whether to move to
    * the next page.
    */
   public void eventKeyDown( )
   {
      /* 'DOWN' Routine */
      recAtualRef[0] = AV25RecAtual ;
      recMaxRef[0] = AV26RecMax ;
      recNumRef[0] = AV27RecNum ;
      paginaRef[0] = AV23Pagina ;
      new gridcontrol(remoteHandle, context).gxep_down( recAtualRef, recMaxRef, (short)(subgrid_currentpage( )), (short)(subgrid_pagecount( )), recNumRef, paginaRef) ;
      AV25RecAtual = recAtualRef[0] ;
      AV26RecMax = recMaxRef[0] ;
      AV27RecNum = recNumRef[0] ;
      AV23Pagina = paginaRef[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25RecAtual", GXutil.ltrim( GXutil.str( AV25RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV26RecMax", GXutil.ltrim( GXutil.str( AV26RecMax, 4, 0)));
      paginar ();
      if (returnInSub) return;
   }

   /**
    * Runs before each grid load. It sets title and subtitle, resets the current record when no
    * paging action is pending, fills the title component's inputs, clears the action and sets the
    * paging labels and the previous and next buttons.
    */
   public void eventGridRefresh( )
   {
      /* Grid_Refresh Routine */
      if ( GXutil.strcmp(AV31Tipo, "F") == 0 )
      {
         textResult = AV32Titulo ;
         textRef[0] = textResult ;
         new titulodocaixa(remoteHandle, context).execute( AV9Control.getgxTv_SdtControl_Trn(), textRef) ;
         textResult = textRef[0] ;
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Control", (Object)(AV9Control));
         AV32Titulo = textResult ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32Titulo", AV32Titulo);
         AV30SubTitulo = Form.getCaption() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30SubTitulo", AV30SubTitulo);
      }
      else
      {
         textResult = AV30SubTitulo ;
         textRef[0] = textResult ;
         new titulodocaixa(remoteHandle, context).execute( AV9Control.getgxTv_SdtControl_Trn(), textRef) ;
         textResult = textRef[0] ;
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Control", (Object)(AV9Control));
         AV30SubTitulo = textResult ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30SubTitulo", AV30SubTitulo);
         AV32Titulo = Form.getCaption() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32Titulo", AV32Titulo);
      }
      // Action 0 means a plain reload, so no row is marked; after a paging action RecAtual is kept
      // for the arrow.
      if ( AV23Pagina == 0 )
      {
         AV25RecAtual = (short)(0) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25RecAtual", GXutil.ltrim( GXutil.str( AV25RecAtual, 4, 0)));
      }
      AV17MaxTitulo = (short)(AV9Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17MaxTitulo", GXutil.ltrim( GXutil.str( AV17MaxTitulo, 4, 0)));
      AV16MaxSubTitulo = (short)(AV9Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxsubtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16MaxSubTitulo", GXutil.ltrim( GXutil.str( AV16MaxSubTitulo, 4, 0)));
      // The title component receives "%" as the unit text and inValor as the value.
      AV19Moeda = "%" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19Moeda", AV19Moeda);
      AV34Valor = AV35inValor ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Valor", GXutil.ltrim( GXutil.str( AV34Valor, 14, 2)));
      // The action is cleared so a later reload does not repeat the page move.
      AV23Pagina = (byte)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23Pagina", GXutil.ltrim( GXutil.str( AV23Pagina, 2, 0)));
      textResult = "" ;
      textRef[0] = textResult ;
      // paginacao builds the page label from the page count and the current page.
      new paginacao(remoteHandle, context).execute( (short)(subgrid_pagecount( )), (short)(subgrid_currentpage( )), textRef) ;
      textResult = textRef[0] ;
      lblPagina_Caption = textResult ;
      httpContext.ajax_rsp_assign_prop("", false, lblPagina_Internalname, "Caption", lblPagina_Caption);
      // With 0 pages the label reads "Nenhum registro encontrado"; otherwise it lists the
      // navigation keys.
      lblNavegacao_Caption = ((subgrid_pagecount( )==0) ? "Nenhum registro encontrado" : "<b>&uarr;</b>,&nbsp;<b>&darr;</b>,&nbsp;End&nbsp;e&nbsp;Home&nbsp;-&nbsp;Navegação") ;
      httpContext.ajax_rsp_assign_prop("", false, lblNavegacao_Internalname, "Caption", lblNavegacao_Caption);
      // For example page 1 of 3 hides Anteriores and shows Próximos, and page 3 of 3 shows only
      // Anteriores.
      lblBtn_anterior_Visible = ((subgrid_currentpage( )>1) ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblBtn_anterior_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_anterior_Visible, 5, 0)));
      lblBtn_proximo_Visible = ((subgrid_currentpage( )<subgrid_pagecount( )) ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblBtn_proximo_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_proximo_Visible, 5, 0)));
   }

   /**
    * Writes the table hidden by eventStart that holds the title and subtitle fields, a Confirma
    * button, the keyboard control container, RecAtual, RecMax and the page combo. These controls
    * carry their values on each post for readStartupValues.
    */
   public void renderTableVariaveis( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( ( tblTablevariaveis_Visible == 0 ) )
         {
            sStyleString += "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTablevariaveis_Internalname, tblTablevariaveis_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 42,'',false,'"+gridRowIdxText+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavTitulo_Internalname, AV32Titulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";gx.evt.onblur(this,42);\"", (short)(0), 1, 1, 0, (short)(80), "chr", 4, "row", StyleString, ClassString, "", "250", -1, "", "", (byte)(-1), true, "Titulo", "HLP_WP_SelecionaConcorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'"+gridRowIdxText+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavSubtitulo_Internalname, AV30SubTitulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";gx.evt.onblur(this,45);\"", (short)(0), 1, 1, 0, (short)(80), "chr", 4, "row", StyleString, ClassString, "", "250", -1, "", "", (byte)(-1), true, "Titulo", "HLP_WP_SelecionaConcorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 48,'',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         // The button raises 'CONFIRMA' as a grid event of grid 15, so processEvents handles it as
         // a page event.
         GxWebStd.gx_button_ctrl( httpContext, bttButton1_Internalname, "gx.evt.setGridEvt("+GXutil.str( 15, 2, 0)+",null);", "Confirma", bttButton1_Jsonclick, 5, "Confirma", "", StyleString, ClassString, 1, 1, "standard", "'',false,'"+"E\\'CONFIRMA\\'."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_SelecionaConcorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"KEYBOARDCONTROLContainer\"></div>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 52,'',false,'"+gridRowIdxText+"',0)\"" ;
         // RecAtual and RecMax are plain edits in the hidden table, so gridcontrol's results reach
         // the next post.
         GxWebStd.gx_single_line_edit( httpContext, edtavRecatual_Internalname, GXutil.ltrim( localUtil.ntoc( AV25RecAtual, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV25RecAtual), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(this,52);\"", "'',false,''", "", "", "", "", edtavRecatual_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_WP_SelecionaConcorrente.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 53,'',false,'"+gridRowIdxText+"',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavRecmax_Internalname, GXutil.ltrim( localUtil.ntoc( AV26RecMax, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV26RecMax), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(this,53);\"", "'',false,''", "", "", "", "", edtavRecmax_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_WP_SelecionaConcorrente.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 54,'',false,'"+gridRowIdxText+"',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavPagina, cmbavPagina.getInternalname(), GXutil.trim( GXutil.str( AV23Pagina, 2, 0)), 1, cmbavPagina.getJsonclick(), 0, "'',false,''", "int", "", 1, 1, 0, (short)(0), 0, "em", 0, "", "", "Attribute", "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";gx.evt.onblur(this,54);\"", "", true, "HLP_WP_SelecionaConcorrente.htm");
         cmbavPagina.setValue( GXutil.trim( GXutil.str( AV23Pagina, 2, 0)) );
         // The combo's values are also sent as a property so an Ajax response can update them.
         httpContext.ajax_rsp_assign_prop("", false, cmbavPagina.getInternalname(), "Values", cmbavPagina.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderTableVariaveisEnd( true) ;
      }
      else
      {
         renderTableVariaveisEnd( false) ;
      }
   }

   /**
    * Opens the outer table, draws the title component in its W0005 wrapper and starts the cell
    * that holds the grid table.
    */
   public void renderTableFundo( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " height: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%;" ;
         sStyleString += " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablefundo_Internalname, tblTablefundo_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTitulosmooth_Internalname+"\" colspan=\"2\"  class=''>") ;
         // The component's name goes to W0005 so the next post can rebuild the same component.
         GxWebStd.gx_hidden_field( httpContext, "W0005", GXutil.rtrim( WebComp_Titulo2_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0005\"") ;
         httpContext.writeText( ">") ;
         // When the component changed, its drawing is enclosed in Ajax start and end markers for
         // the gxHTMLWrpW0005 wrapper.
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo2), GXutil.lower( WebComp_Titulo2_Component)) != 0 ) )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpW0005");
         }
         WebComp_Titulo2.componentdraw();
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo2), GXutil.lower( WebComp_Titulo2_Component)) != 0 ) )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;vertical-align:top;height:100%;width:100%")+"\""+">") ;
         renderTableGrid( true) ;
      }
      else
      {
         renderTableGrid( false) ;
      }
   }

   /**
    * After the grid table closes, opens the cell for the button table.
    */
   public void renderTableGridEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         renderTableBotoes( true) ;
      }
      else
      {
         renderTableBotoes( false) ;
      }
   }

   /**
    * Closes the outer table and moves on to the hidden variables table.
    */
   public void renderTableBotoesEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderTableFundoEnd( true) ;
      }
      else
      {
         renderTableFundoEnd( false) ;
      }
   }

   /**
    * Writes the button table, hidden by eventStart on touch monitors, and its inner table.
    */
   public void renderTableBotoes( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( ( tblTablebotoes_Visible == 0 ) )
         {
            sStyleString += "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTablebotoes_Internalname, tblTablebotoes_Internalname, "", "TableBotoes", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:100%")+"\""+">") ;
         renderTableBotoesInterno( true) ;
      }
      else
      {
         renderTableBotoesInterno( false) ;
      }
   }

   /**
    * Closes the button table and continues the chain.
    */
   public void renderTableBotoesInternoEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderTableBotoesEnd( true) ;
      }
      else
      {
         renderTableBotoesEnd( false) ;
      }
   }

   /**
    * Holds one label that raises 'CONFIRMA' like the hidden button.
    */
   public void renderTableBotoesInterno( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "TableBotoesInterno", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_ok_Internalname, "Confirma", "", "", lblBtn_ok_Jsonclick, "'',false,'"+"E\\'CONFIRMA\\'."+"'", "color:#000000;", "botoesMenuVertical", 5, "Confirma", 1, 1, (short)(0), "HLP_WP_SelecionaConcorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderTableBotoesInternoEnd( true) ;
      }
      else
      {
         renderTableBotoesInternoEnd( false) ;
      }
   }

   /**
    * Writes the filter row and the grid. Wrapped mode writes an HTML table with a header row;
    * otherwise the grid is described to the client as columns and properties. When wbEnd is 15 the
    * grid is closed and the navigation follows.
    */
   public void renderTableGrid( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablegrid_Internalname, tblTablegrid_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr class='EntradaDeDadoBusca'>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\""+">") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextbusca_Internalname, "Descrição", "", "", lblTextbusca_Jsonclick, "'',false,''", "", "TextBusca", 0, "", 1, 1, (short)(0), "HLP_WP_SelecionaConcorrente.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'"+gridRowIdxText+"',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavFiltro_Internalname, AV11Filtro, GXutil.rtrim( localUtil.format( AV11Filtro, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";gx.evt.onblur(this,12);\"", "'',false,''", "", "", "", "", edtavFiltro_Jsonclick, 0, "AttributeDadoBusca", "", "", "", 1, 1, 0, "text", "", 15, "chr", 1, "row", 15, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(-1), true, "", "left", "HLP_WP_SelecionaConcorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right;width:100%")+"\""+">") ;
         // The grid's wrapped mode follows the page's, which getresponse sets to 1.
         GridContainer.SetWrapped(nGXWrapped);
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<div id=\"GridContainerDivS\" gxgridid=\"15\">") ;
            sStyleString = "" ;
            sStyleString += " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%;" ;
            GxWebStd.gx_table_start( httpContext, subGrid_Internalname, subGrid_Internalname, "", "Grid", 0, "", "", 1, 2, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The header class suffix depends on the background style. Style 3, the default, gives
            // "GridTitle".
            if ( subGrid_Backcolorstyle == 0 )
            {
               subGrid_Titlebackstyle = 0 ;
               if ( GXutil.len( subGrid_Class) > 0 )
               {
                  subGrid_Linesclass = subGrid_Class+"Title" ;
               }
            }
            else
            {
               subGrid_Titlebackstyle = 1 ;
               if ( subGrid_Backcolorstyle == 1 )
               {
                  subGrid_Titlebackcolor = subGrid_Allbackcolor ;
                  if ( GXutil.len( subGrid_Class) > 0 )
                  {
                     subGrid_Linesclass = subGrid_Class+"UniformTitle" ;
                  }
               }
               else
               {
                  if ( GXutil.len( subGrid_Class) > 0 )
                  {
                     subGrid_Linesclass = subGrid_Class+"Title" ;
                  }
               }
            }
            // The RecNum and Id columns are present but hidden; only the arrow and the description
            // are visible.
            httpContext.writeText( "<th align=\"right\"  width="+GXutil.ltrim( GXutil.str( 72, 4, 0))+"px class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Rec Num") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  width="+GXutil.ltrim( GXutil.str( 100, 4, 0))+"% class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Descrição") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  width="+GXutil.ltrim( GXutil.str( 50, 4, 0))+"px class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Id") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            GridContainer.AddObjectProperty("GridName", "Grid");
         }
         else
         {
            // Ajax calls get a new grid object; other requests clear the existing one.
            if ( isAjaxCallMode( ) )
            {
               GridContainer = new GXWebGrid( context);
            }
            else
            {
               GridContainer.Clear();
            }
            GridContainer.SetWrapped(nGXWrapped);
            GridContainer.AddObjectProperty("GridName", "Grid");
            GridContainer.AddObjectProperty("Class", "Grid");
            GridContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGrid_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( subGrid_Width, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("CmpContext", "");
            GridContainer.AddObjectProperty("InMasterPage", "false");
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV27RecNum, (byte)(4), (byte)(0), ".", "")));
            GridColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavRecnum_Enabled, (byte)(5), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", httpContext.convertURL( AV29Seta));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", AV10Descricao);
            GridColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavDescricao_Enabled, (byte)(5), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV8ConId, (byte)(4), (byte)(0), ".", "")));
            GridColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavConid_Enabled, (byte)(5), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridContainer.AddObjectProperty("Allowselection", GXutil.ltrim( localUtil.ntoc( subGrid_Allowselection, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subGrid_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowhover", GXutil.ltrim( localUtil.ntoc( subGrid_Allowhovering, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subGrid_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowcollapsing", GXutil.ltrim( localUtil.ntoc( subGrid_Allowcollapsing, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subGrid_Collapsed, (byte)(1), (byte)(0), ".", "")));
         }
      }
      // Set by loadGrid before its last renderPage, so the grid is closed only once and after all
      // rows.
      if ( wbEnd == 15 )
      {
         wbEnd = (short)(0) ;
         // gridRowIdx is one past the last row sent. For example 6 rows leave it at 7, so
         // nRC_GXsfl_15 becomes 6.
         nRC_GXsfl_15 = (short)(gridRowIdx-1) ;
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "</table>") ;
            httpContext.writeText( "</div>") ;
         }
         else
         {
            sStyleString = "" ;
            httpContext.writeText( "<div id=\"GridContainerDiv\" "+sStyleString+"></div>") ;
            httpContext.ajax_rsp_assign_grid("_Grid", GridContainer);
            // Full page loads carry the grid data in hidden fields; Ajax and SPA responses send it
            // through ajax_rsp_assign_grid.
            if ( ! ( httpContext.isAjaxRequest( ) ) && ! httpContext.isSpaRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "GridContainerData", GridContainer.ToJavascriptSource());
            }
            if ( ! ( httpContext.isAjaxRequest( ) ) && ! httpContext.isSpaRequest( ) )
            {
               httpContext.writeText( "<input type=\"hidden\" name=\"GridContainerDataV\" value='"+GridContainer.GridValuesHidden()+"'/>") ;
            }
            else
            {
               GxWebStd.gx_hidden_field( httpContext, "GridContainerDataV", GridContainer.GridValuesHidden());
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\""+">") ;
         httpContext.writeText( "<gxgxobject></gxgxobject>") ;
         renderTableNavegacao( true) ;
      }
      else
      {
         renderTableNavegacao( false) ;
      }
   }

   /**
    * Closes the grid table and continues with the buttons.
    */
   public void renderTableNavegacaoEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderTableGridEnd( true) ;
      }
      else
      {
         renderTableGridEnd( false) ;
      }
   }

   /**
    * Writes Anteriores, the page and navigation labels and Próximos. The two buttons show or hide
    * by the flags set in eventGridRefresh.
    */
   public void renderTableNavegacao( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablenavagacao_Internalname, tblTablenavagacao_Internalname, "", "Table", 0, "", "", 0, 5, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_anterior_Internalname, "Anteriores", "", "", lblBtn_anterior_Jsonclick, "'',false,'"+"E\\'ANTERIORES\\'."+"'", "color:#000000;", "botoesMenuVertical", 5, "Página anterior", lblBtn_anterior_Visible, 1, (short)(0), "HLP_WP_SelecionaConcorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblPagina_Internalname, lblPagina_Caption, "", "", lblPagina_Jsonclick, "'',false,''", "", "TextoPaginacao", 0, "", 1, 1, (short)(1), "HLP_WP_SelecionaConcorrente.htm");
         GxWebStd.gx_label_ctrl( httpContext, lblNavegacao_Internalname, lblNavegacao_Caption, "", "", lblNavegacao_Jsonclick, "'',false,''", "", "TextoNavegacao", 0, "", 1, 1, (short)(1), "HLP_WP_SelecionaConcorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_proximo_Internalname, "Próximos", "", "", lblBtn_proximo_Jsonclick, "'',false,'"+"E\\'PROXIMOS\\'."+"'", "color:#000000;", "botoesMenuVertical", 5, "Próxima página", lblBtn_proximo_Visible, 1, (short)(0), "HLP_WP_SelecionaConcorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderTableNavegacaoEnd( true) ;
      }
      else
      {
         renderTableNavegacaoEnd( false) ;
      }
   }

   /**
    * Receives the same eight entry parameters as the query string, in the same order. The two
    * short ids are checked as numbers, MeioId is read as a long and inValor must be a BigDecimal.
    */
   public void setparameters( Object[] obj )
   {
      AV21MotPreId = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21MotPreId", GXutil.ltrim( GXutil.str( AV21MotPreId, 4, 0)));
      AV20MotPreDescricao = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20MotPreDescricao", AV20MotPreDescricao);
      AV22MotPrePermissao = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22MotPrePermissao", GXutil.ltrim( GXutil.str( AV22MotPrePermissao, 4, 0)));
      AV33Uso = (String)getParm(obj,3) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33Uso", AV33Uso);
      AV31Tipo = (String)getParm(obj,4) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV31Tipo", AV31Tipo);
      AV18MeioId = ((Number) GXutil.testNumericType( getParm(obj,5), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18MeioId", GXutil.ltrim( GXutil.str( AV18MeioId, 10, 0)));
      AV36jSonCondicao = (String)getParm(obj,6) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV36jSonCondicao", AV36jSonCondicao);
      AV35inValor = (BigDecimal)getParm(obj,7) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35inValor", GXutil.ltrim( GXutil.str( AV35inValor, 14, 2)));
   }

   /**
    * Renders the page into a string for embedding. It sets wrapped mode and nGotPars, runs
    * prepare, start, events and endPage, then reads the buffered output as UTF-8 and closes the
    * stream. Messages go to a local list during the call, and the output stream must be a
    * ByteArrayOutputStream for the cast to work.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("TotallPos");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      prepareRequest( ) ;
      startAndProcessEvents( ) ;
      endPage( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup() ;
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      String responseString = "";
      try
      {
         // An unknown encoding only logs a warning and returns an empty string.
         responseString = ((ByteArrayOutputStream)httpContext.getOutputStream()).toString("UTF8");
      }
      catch (UnsupportedEncodingException e)
      {
         Application.printWarning(e.getMessage(), e);
      }
      finally
      {
         httpContext.closeOutputStream();
      }
      return responseString ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet and creates the title component when none exists, so
    * renderTableFundo always has one to draw. It then adds each script listed on the form.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext( ).getTheme( )+".css", "?1014722");
      if ( GXutil.strcmp(WebComp_Titulo2_Component, "") == 0 )
      {
         WebComp_Titulo2 = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context);
         WebComp_Titulo2_Component = "WC_Titulo" ;
      }
      if ( WebComp_Titulo2 != null )
      {
         WebComp_Titulo2.componentthemes();
      }
      idxLst = 1 ;
      // The form's script list is 1-based, so the index runs from 1 to the count.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?201792220112461");
         idxLst = idxLst+1 ;
      }
   }

   /**
    * Adds the message, page and keyboard control scripts after the form closes.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("wp_selecionaconcorrente.js", "?201792220112468");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
   }

   /**
    * Points the row control names at the row in gridRowIdxText. For example "0003" gives
    * "vRECNUM_0003" and "vCONID_0003".
    */
   public void setGridRowControlNames( )
   {
      edtavRecnum_Internalname = "vRECNUM_" + gridRowIdxText ;
      edtavSeta_Internalname = "vSETA_" + gridRowIdxText ;
      edtavDescricao_Internalname = "vDESCRICAO_" + gridRowIdxText ;
      edtavConid_Internalname = "vCONID_" + gridRowIdxText ;
   }

   /**
    * Same names for the row being read in validaSelecao. It shares the edtav*_Internalname fields
    * with setGridRowControlNames, so whichever ran last decides which row cgiGet reads.
    */
   public void setGridReadRowControlNames( )
   {
      edtavRecnum_Internalname = "vRECNUM_" + gridReadRowIdxText ;
      edtavSeta_Internalname = "vSETA_" + gridReadRowIdxText ;
      edtavDescricao_Internalname = "vDESCRICAO_" + gridReadRowIdxText ;
      edtavConid_Internalname = "vCONID_" + gridReadRowIdxText ;
   }

   /**
    * Adds one row to the grid when paging is off or the index is within the page, then advances
    * gridRowIdx. renderPage runs first so the first row always follows the layout's opening
    * markup.
    */
   public void sendGridRow( )
   {
      setGridRowControlNames( ) ;
      renderPage( ) ;
      // A row past the page size is not added and the index does not advance.
      if ( ( subGrid_Rows * 1 == 0 ) || ( gridRowIdx <= subgrid_recordsperpage( ) * 1 ) )
      {
         GridRow = GXWebRow.GetNew(context,GridContainer);
         // Style 0 and 2 use the "Odd" class, 1 "Uniform", and 3 alternates "Even" and "Odd" by
         // row index. For example row 2 gets "GridEven".
         if ( subGrid_Backcolorstyle == 0 )
         {
            /* None style subfile background logic. */
            subGrid_Backstyle = (byte)(0) ;
            if ( GXutil.strcmp(subGrid_Class, "") != 0 )
            {
               subGrid_Linesclass = subGrid_Class+"Odd" ;
            }
         }
         else if ( subGrid_Backcolorstyle == 1 )
         {
            /* Uniform style subfile background logic. */
            subGrid_Backstyle = (byte)(0) ;
            subGrid_Backcolor = subGrid_Allbackcolor ;
            if ( GXutil.strcmp(subGrid_Class, "") != 0 )
            {
               subGrid_Linesclass = subGrid_Class+"Uniform" ;
            }
         }
         else if ( subGrid_Backcolorstyle == 2 )
         {
            /* Header style subfile background logic. */
            subGrid_Backstyle = (byte)(1) ;
            if ( GXutil.strcmp(subGrid_Class, "") != 0 )
            {
               subGrid_Linesclass = subGrid_Class+"Odd" ;
            }
            subGrid_Backcolor = 0xF0F0F0 ;
         }
         else if ( subGrid_Backcolorstyle == 3 )
         {
            /* Report style subfile background logic. */
            subGrid_Backstyle = (byte)(1) ;
            if ( ((gridRowIdx) % (2)) == 0 )
            {
               subGrid_Backcolor = 0xE5E5E5 ;
               if ( GXutil.strcmp(subGrid_Class, "") != 0 )
               {
                  subGrid_Linesclass = subGrid_Class+"Even" ;
               }
            }
            else
            {
               subGrid_Backcolor = 0xF0F0F0 ;
               if ( GXutil.strcmp(subGrid_Class, "") != 0 )
               {
                  subGrid_Linesclass = subGrid_Class+"Odd" ;
               }
            }
         }
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<tr ") ;
            httpContext.writeText(" class=\""+subGrid_Linesclass+"\"") ;
            httpContext.writeText(" style=\""+""+"\"") ;
            httpContext.writeText(" gxrow=\""+gridRowIdxText+"\">") ;
         }
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"display:none;\">") ;
         }
         // Focus, change and blur handlers are attached only to enabled and visible cells; RecNum
         // is hidden and read-only, so it gets none.
         TempTags = " " + ((edtavRecnum_Enabled!=0&&edtavRecnum_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 16,'',false,'"+gridRowIdxText+"',15)\"" : " ") ;
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavRecnum_Internalname,GXutil.ltrim( localUtil.ntoc( AV27RecNum, (byte)(4), (byte)(0), ",", "")),((edtavRecnum_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV27RecNum), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV27RecNum), "ZZZ9")),TempTags+((edtavRecnum_Enabled!=0&&edtavRecnum_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((edtavRecnum_Enabled!=0&&edtavRecnum_Visible!=0) ? " onblur=\"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(this,16);\"" : " "),"'',false,''","","","","",edtavRecnum_Jsonclick,0,"Attribute","",ROClassString,"",0,edtavRecnum_Enabled,0,"text","",72,"px",17,"px",4,0,0,15,1,-1,0,true,"Serial","right"});
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\"\">") ;
         }
         ClassString = "Image" ;
         StyleString = "" ;
         // The image is treated as a blob unless only the URL form is set.
         AV29Seta_IsBlob = (GXutil.strcmp("", AV29Seta)==0&&GXutil.strcmp("", AV40Seta_GXI)==0)||GXutil.strcmp("", AV29Seta)!=0 ;
         // An empty path falls back to the URL form of the image.
         GridRow.AddColumnProperties("bitmap", 1, isAjaxCallMode( ), new Object[] {edtavSeta_Internalname,(GXutil.strcmp("", AV29Seta)==0) ? AV40Seta_GXI : httpContext.getResourceRelative(AV29Seta),"","","",context.getHttpContext( ).getTheme( ),Integer.valueOf(-1),Integer.valueOf(0),"","",Integer.valueOf(0),Integer.valueOf(-1),Integer.valueOf(0),"px",Integer.valueOf(0),"px",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,"","","","","","",Integer.valueOf(1),Boolean.valueOf(AV29Seta_IsBlob),Boolean.valueOf(false)});
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         TempTags = " " + ((edtavDescricao_Enabled!=0&&edtavDescricao_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 18,'',false,'"+gridRowIdxText+"',15)\"" : " ") ;
         ROClassString = "AttributeDado" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavDescricao_Internalname,AV10Descricao,"",TempTags+((edtavDescricao_Enabled!=0&&edtavDescricao_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((edtavDescricao_Enabled!=0&&edtavDescricao_Visible!=0) ? " onblur=\""+";gx.evt.onblur(this,18);\"" : " "),"'',false,''","","","","",edtavDescricao_Jsonclick,0,"AttributeDado","",ROClassString,"",-1,edtavDescricao_Enabled,0,"text","",100,"%",17,"px",254,0,1,15,1,-1,-1,true,"","left"});
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"display:none;\">") ;
         }
         TempTags = " " + ((edtavConid_Enabled!=0&&edtavConid_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 19,'',false,'"+gridRowIdxText+"',15)\"" : " ") ;
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavConid_Internalname,GXutil.ltrim( localUtil.ntoc( AV8ConId, (byte)(4), (byte)(0), ",", "")),((edtavConid_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV8ConId), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV8ConId), "ZZZ9")),TempTags+((edtavConid_Enabled!=0&&edtavConid_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((edtavConid_Enabled!=0&&edtavConid_Visible!=0) ? " onblur=\"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(this,19);\"" : " "),"'',false,''","","","","",edtavConid_Jsonclick,0,"Attribute","",ROClassString,"",0,edtavConid_Enabled,0,"text","",50,"px",17,"px",4,0,0,15,1,-1,0,true,"","right"});
         GridContainer.AddRow(GridRow);
         // Wraps to 1 only when subGrid_Islastpage is 1 and the next index passes the page size.
         gridRowIdx = (short)((subGrid_Islastpage==1)&&(gridRowIdx+1>subgrid_recordsperpage( )) ? 1 : gridRowIdx+1) ;
         gridRowIdxText = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIdx, 4, 0)), (short)(4), "0") ;
         setGridRowControlNames( ) ;
      }
   }

   /**
    * Fixes the internal control names used as HTML ids and form field names. The hidden fields and
    * cgiGet calls rely on these exact names, so a rename must be made everywhere.
    */
   public void init_default_properties( )
   {
      cellTitulosmooth_Internalname = "TITULOSMOOTH" ;
      lblTextbusca_Internalname = "TEXTBUSCA" ;
      edtavFiltro_Internalname = "vFILTRO" ;
      lblBtn_anterior_Internalname = "BTN_ANTERIOR" ;
      lblPagina_Internalname = "PAGINA" ;
      lblNavegacao_Internalname = "NAVEGACAO" ;
      lblBtn_proximo_Internalname = "BTN_PROXIMO" ;
      tblTablenavagacao_Internalname = "TABLENAVAGACAO" ;
      tblTablegrid_Internalname = "TABLEGRID" ;
      lblBtn_ok_Internalname = "BTN_OK" ;
      tblTable5_Internalname = "TABLE5" ;
      tblTablebotoes_Internalname = "TABLEBOTOES" ;
      tblTablefundo_Internalname = "TABLEFUNDO" ;
      edtavTitulo_Internalname = "vTITULO" ;
      edtavSubtitulo_Internalname = "vSUBTITULO" ;
      bttButton1_Internalname = "BUTTON1" ;
      Keyboardcontrol_Internalname = "KEYBOARDCONTROL" ;
      edtavRecatual_Internalname = "vRECATUAL" ;
      edtavRecmax_Internalname = "vRECMAX" ;
      cmbavPagina.setInternalname( "vPAGINA" );
      tblTablevariaveis_Internalname = "TABLEVARIAVEIS" ;
      Form.setInternalname( "FORM" );
      subGrid_Internalname = "GRID" ;
   }

   /**
    * Resets display defaults on each request. RecNum and ConId cells are invisible, the background
    * style is 3 and the page size starts at 8 before eventStart or the posted GRID_Rows replaces
    * it.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavConid_Jsonclick = "" ;
      edtavConid_Visible = 0 ;
      edtavDescricao_Jsonclick = "" ;
      edtavDescricao_Visible = -1 ;
      edtavRecnum_Jsonclick = "" ;
      edtavRecnum_Visible = 0 ;
      lblBtn_proximo_Visible = 1 ;
      lblNavegacao_Jsonclick = "" ;
      lblPagina_Jsonclick = "" ;
      lblBtn_anterior_Visible = 1 ;
      subGrid_Allowcollapsing = (byte)(0) ;
      subGrid_Hoveringcolor = 11584734 ;
      subGrid_Allowhovering = (byte)(-1) ;
      subGrid_Selectioncolor = 8454143 ;
      subGrid_Allowselection = (byte)(1) ;
      // The three row cells are enabled here but disabled again by readStartupValues or
      // initialize_formulas, which run later.
      edtavConid_Enabled = 1 ;
      edtavDescricao_Enabled = 1 ;
      edtavRecnum_Enabled = 1 ;
      subGrid_Class = "Grid" ;
      edtavFiltro_Jsonclick = "" ;
      cmbavPagina.setJsonclick( "" );
      edtavRecmax_Jsonclick = "" ;
      edtavRecatual_Jsonclick = "" ;
      lblNavegacao_Caption = "Navegacao" ;
      lblPagina_Caption = "Pagina" ;
      tblTablebotoes_Visible = 1 ;
      tblTablevariaveis_Visible = 1 ;
      subGrid_Width = 100 ;
      subGrid_Backcolorstyle = (byte)(3) ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setTextcolor( 0);
      Form.setIBackground( 0xffffff);
      Form.setCaption( "Seleciona o concorrente");
      subGrid_Rows = 8 ;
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

   /**
    * Closes open cursors after the base class cleans up.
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
    * Allocates all strings, objects and one-element by-reference arrays and registers the data
    * store with its result buffers. Cursor 0 fills the four list buffers and cursor 1 the count,
    * so the buffer order must match the cursor definitions.
    */
   public void initialize( )
   {
      wcpOAV20MotPreDescricao = "" ;
      wcpOAV33Uso = "" ;
      wcpOAV31Tipo = "" ;
      wcpOAV36jSonCondicao = "" ;
      wcpOAV35inValor = DecimalUtil.ZERO ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV11Filtro = "" ;
      AV31Tipo = "" ;
      AV9Control = new SdtControl(remoteHandle, context);
      AV35inValor = DecimalUtil.ZERO ;
      AV20MotPreDescricao = "" ;
      AV33Uso = "" ;
      AV36jSonCondicao = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      OldTitulo2 = "" ;
      WebComp_Titulo2_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      edtavRecnum_Internalname = "" ;
      AV29Seta = "" ;
      edtavSeta_Internalname = "" ;
      AV10Descricao = "" ;
      edtavDescricao_Internalname = "" ;
      edtavConid_Internalname = "" ;
      GXDecQS = "" ;
      GridContainer = new GXWebGrid( context);
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      AV39Pgmname = "" ;
      AV32Titulo = "" ;
      AV30SubTitulo = "" ;
      AV19Moeda = "" ;
      AV34Valor = DecimalUtil.ZERO ;
      scmdbuf = "" ;
      lV11Filtro = "" ;
      A519Con_Lista = "" ;
      gridCursorConLista = new String[] {""} ;
      gridCursorConAtivo = new boolean[] {false} ;
      gridCursorConId = new short[1] ;
      gridCursorConNome = new String[] {""} ;
      A520Con_Nome = "" ;
      countCursorRecordCount = new long[1] ;
      AV6Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      AV40Seta_GXI = "" ;
      AV7Concorrentes = new GxObjectCollection(SdtSdt_Concorrente.class, "Sdt_Concorrente", "TotallCheckOut4g", remoteHandle);
      concorrentesResult = new GxObjectCollection(SdtSdt_Concorrente.class, "Sdt_Concorrente", "TotallCheckOut4g", remoteHandle);
      concorrentesRef = new GxObjectCollection [1] ;
      AV5Autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
      autorizacaoRef = new SdtSdt_Autorizacao [1] ;
      AV15Link = "" ;
      controlRef = new SdtControl [1] ;
      comandoRef = new SdtSdt_ComandoVenda [1] ;
      recAtualRef = new short [1] ;
      recMaxRef = new short [1] ;
      recNumRef = new short [1] ;
      paginaRef = new byte [1] ;
      textResult = "" ;
      textRef = new String [1] ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      bttButton1_Jsonclick = "" ;
      lblBtn_ok_Jsonclick = "" ;
      lblTextbusca_Jsonclick = "" ;
      subGrid_Linesclass = "" ;
      GridColumn = new com.genexus.webpanels.GXWebColumn();
      lblBtn_anterior_Jsonclick = "" ;
      lblBtn_proximo_Jsonclick = "" ;
      GridRow = new com.genexus.webpanels.GXWebRow();
      ROClassString = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new wp_selecionaconcorrente__default(),
         new Object[][] {
             new Object[] {
            gridCursorConLista, gridCursorConAtivo, gridCursorConId, gridCursorConNome
            }
            , new Object[] {
            countCursorRecordCount
            }
         }
      );
      /* GeneXus formulas. */
      AV39Pgmname = "WP_SelecionaConcorrente" ;
      Gx_err = (short)(0) ;
      edtavRecnum_Enabled = 0 ;
      edtavDescricao_Enabled = 0 ;
      edtavConid_Enabled = 0 ;
      // The title component starts as a GXWebComponentNull until define_styles or loadGrid
      // replaces it with WC_Titulo.
      WebComp_Titulo2 = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * 1 when the parameters were supplied by getresponse instead of the query string.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   /**
    * Page action from the combo or gridcontrol; eventGridRefresh clears it to 0 after each reload.
    */
   private byte AV23Pagina ;
   private byte gxajaxcallmode ;
   /**
    * 1 when the last grid load reached the end of the data; it round-trips in a hidden field.
    */
   private byte GRID_nEOF ;
   private byte nDonePA ;
   private byte subGrid_Backcolorstyle ;
   private byte[] paginaRef ;
   private byte subGrid_Titlebackstyle ;
   private byte subGrid_Allowselection ;
   private byte subGrid_Allowhovering ;
   private byte subGrid_Allowcollapsing ;
   private byte subGrid_Collapsed ;
   private byte nGXWrapped ;
   private byte subGrid_Backstyle ;
   private short wcpOAV21MotPreId ;
   private short wcpOAV22MotPrePermissao ;
   /**
    * Number of rows last sent to the client; it bounds the row loops in validaSelecao and
    * gxnrgrid_newrow.
    */
   private short nRC_GXsfl_15 ;
   /**
    * Index of the next row to send or name; it starts at 1 and pairs with gridRowIdxText.
    */
   private short gridRowIdx=1 ;
   /**
    * Running row number assigned by eventGridLoad and read back from each posted row.
    */
   private short AV27RecNum ;
   /**
    * Number of the marked row; 0 means none, and validaSelecao confirms the row with this number.
    */
   private short AV25RecAtual ;
   private short A518Con_Id ;
   private short AV21MotPreId ;
   private short AV22MotPrePermissao ;
   /**
    * Set to 15 to make renderTableGrid close the grid on the next renderPage.
    */
   private short wbEnd ;
   private short wbStart ;
   /**
    * Id of the row being loaded or read; confirmaConcorrente passes it on.
    */
   private short AV8ConId ;
   private short nCmpId ;
   private short Gx_err ;
   private short gridRefreshing=0 ;
   private short AV17MaxTitulo ;
   private short AV16MaxSubTitulo ;
   private short AV26RecMax ;
   private short AV14LinhasDoGrid ;
   private short AV28RecordCount ;
   private short gridReadRowIdx=1 ;
   private short[] recAtualRef ;
   private short[] recMaxRef ;
   private short[] recNumRef ;
   /**
    * Page size; 0 means no paging and makes subgrid_recordsperpage return -1.
    */
   private int subGrid_Rows ;
   private int subGrid_Islastpage ;
   private int edtavRecnum_Enabled ;
   private int edtavDescricao_Enabled ;
   private int edtavConid_Enabled ;
   private int subGrid_Width ;
   private int pagingFrom ;
   private int pagingTo ;
   private int tblTablevariaveis_Visible ;
   private int tblTablebotoes_Visible ;
   private int lblBtn_anterior_Visible ;
   private int lblBtn_proximo_Visible ;
   private int subGrid_Titlebackcolor ;
   private int subGrid_Allbackcolor ;
   private int subGrid_Selectioncolor ;
   private int subGrid_Hoveringcolor ;
   private int idxLst ;
   private int subGrid_Backcolor ;
   private int edtavRecnum_Visible ;
   private int edtavDescricao_Visible ;
   private int edtavConid_Visible ;
   private long wcpOAV18MeioId ;
   private long AV18MeioId ;
   /**
    * Zero-based offset of the first row on the page, always a multiple of the page size after
    * paging moves.
    */
   private long GRID_nFirstRecordOnPage ;
   private long GRID_nCurrentRecord ;
   private long GRID_nRecordCount ;
   private BigDecimal wcpOAV35inValor ;
   private BigDecimal AV35inValor ;
   private BigDecimal AV34Valor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String gridRowIdxText="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String sPrefix ;
   /**
    * Component name posted in W0005, compared with WebComp_Titulo2_Component to see whether the
    * component changed.
    */
   private String OldTitulo2 ;
   private String WebComp_Titulo2_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtavRecnum_Internalname ;
   private String edtavSeta_Internalname ;
   private String edtavDescricao_Internalname ;
   private String edtavConid_Internalname ;
   private String GXDecQS ;
   private String edtavFiltro_Internalname ;
   private String AV39Pgmname ;
   private String scmdbuf ;
   private String edtavTitulo_Internalname ;
   private String edtavSubtitulo_Internalname ;
   private String edtavRecatual_Internalname ;
   private String edtavRecmax_Internalname ;
   private String subGrid_Internalname ;
   private String tblTablevariaveis_Internalname ;
   private String tblTablebotoes_Internalname ;
   private String gridReadRowIdxText="0001" ;
   private String lblPagina_Caption ;
   private String textResult ;
   private String[] textRef ;
   private String lblPagina_Internalname ;
   private String lblNavegacao_Caption ;
   private String lblNavegacao_Internalname ;
   private String lblBtn_anterior_Internalname ;
   private String lblBtn_proximo_Internalname ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String bttButton1_Internalname ;
   private String bttButton1_Jsonclick ;
   private String edtavRecatual_Jsonclick ;
   private String edtavRecmax_Jsonclick ;
   private String tblTablefundo_Internalname ;
   private String cellTitulosmooth_Internalname ;
   private String tblTable5_Internalname ;
   private String lblBtn_ok_Internalname ;
   private String lblBtn_ok_Jsonclick ;
   private String tblTablegrid_Internalname ;
   private String lblTextbusca_Internalname ;
   private String lblTextbusca_Jsonclick ;
   private String edtavFiltro_Jsonclick ;
   private String subGrid_Class ;
   private String subGrid_Linesclass ;
   private String tblTablenavagacao_Internalname ;
   private String lblBtn_anterior_Jsonclick ;
   private String lblPagina_Jsonclick ;
   private String lblNavegacao_Jsonclick ;
   private String lblBtn_proximo_Jsonclick ;
   private String ROClassString ;
   private String edtavRecnum_Jsonclick ;
   private String edtavDescricao_Jsonclick ;
   private String edtavConid_Jsonclick ;
   private String Keyboardcontrol_Internalname ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * True once the layout opening has been written in this request; startPage clears it.
    */
   private boolean wbLoad ;
   private boolean mustRefresh ;
   private boolean wbErr ;
   private boolean AV12IrParaVenda ;
   private boolean A2433Con_Ativo ;
   private boolean returnInSub ;
   /**
    * Keeps eventRefresh from running twice on the same instance.
    */
   private boolean gx_refresh_fired ;
   /**
    * True when selection comes from filter validation; it suppresses the no-selection message.
    */
   private boolean AV13IsValid ;
   private boolean AV29Seta_IsBlob ;
   private String wcpOAV36jSonCondicao ;
   private String AV36jSonCondicao ;
   private String wcpOAV20MotPreDescricao ;
   private String wcpOAV33Uso ;
   private String wcpOAV31Tipo ;
   private String AV11Filtro ;
   private String AV31Tipo ;
   private String AV20MotPreDescricao ;
   private String AV33Uso ;
   private String AV10Descricao ;
   private String AV32Titulo ;
   private String AV30SubTitulo ;
   private String AV19Moeda ;
   private String lV11Filtro ;
   private String A519Con_Lista ;
   private String A520Con_Nome ;
   private String AV40Seta_GXI ;
   private String AV15Link ;
   private String AV29Seta ;
   private com.genexus.webpanels.GXWebGrid GridContainer ;
   private com.genexus.webpanels.GXWebRow GridRow ;
   private com.genexus.webpanels.GXWebColumn GridColumn ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebComponent WebComp_Titulo2 ;
   private HTMLChoice cmbavPagina ;
   /**
    * Data store with two cursors: 0 lists rows and 1 counts them.
    */
   private IDataStoreProvider pr_default ;
   private String[] gridCursorConLista ;
   private boolean[] gridCursorConAtivo ;
   private short[] gridCursorConId ;
   private String[] gridCursorConNome ;
   private long[] countCursorRecordCount ;
   private GXWebForm Form ;
   private GxObjectCollection AV7Concorrentes ;
   private GxObjectCollection concorrentesResult ;
   private GxObjectCollection[] concorrentesRef ;
   private SdtSdt_Autorizacao AV5Autorizacao ;
   private SdtSdt_Autorizacao[] autorizacaoRef ;
   private SdtSdt_ComandoVenda AV6Comando ;
   private SdtSdt_ComandoVenda[] comandoRef ;
   /**
    * Shared control object holding monitor, fiscal printer and transaction state; it travels as a
    * serialized hidden field.
    */
   private SdtControl AV9Control ;
   private SdtControl[] controlRef ;
}
