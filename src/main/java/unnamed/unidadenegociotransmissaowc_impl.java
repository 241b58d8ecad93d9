/*
 * Renders a paged, read-only grid of transaction records for one business-unit id
 * (AV7Trn_UniNegId) as a web component that runs embedded under a prefix, answers Ajax grid
 * requests, or renders itself to a string. Requests enter through webExecute/initweb or the
 * component* methods. pa6G2 checks the session cookie and encrypted query string and fills the
 * combo lists; ws6G2 runs Start and decodes posted events; we6G2 reloads the grid and writes the
 * closing hidden fields. rf6G2 reads one page through cursor 0 of pr_default and calls e136G2 per
 * record, which builds the row link and emits the row through sendrow_112. Paging state
 * round-trips through prefixed hidden fields that strup6G0 reads back on POST.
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
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebSession;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import com.genexus.webpanels.GxWebStd;
import com.genexus.db.Cursor;

/**
 * Methods share state through the fields declared at the end rather than through arguments, so the
 * order in which the entry points call pa6G2, ws6G2 and we6G2 decides what each one sees.
 */
public final  class unidadenegociotransmissaowc_impl extends GXWebComponent
{
   public unidadenegociotransmissaowc_impl( HttpContext context )
   {
      super(context);
   }

   public unidadenegociotransmissaowc_impl( int remoteHandle )
   {
      // With only a remote handle, the component builds its own ModelContext keyed on this class.
      super( remoteHandle , new ModelContext( unidadenegociotransmissaowc_impl.class ));
   }

   public unidadenegociotransmissaowc_impl( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * The prefix is put before every control name, hidden field and event name. An empty prefix
    * means the component runs as a top-level request; a non-empty one means it is embedded, and
    * most branches below test exactly that.
    */
   public void setPrefix( String sPrefix )
   {
      this.sPrefix = sPrefix;
   }

   /**
    * The five combo controls are shared by every grid row. subsflControlProps_112 points their
    * internal names at each row in turn, and pa6G2 fills their item lists.
    */
   protected void createObjects( )
   {
      cmbTrn_TransmissaoFisco = new HTMLChoice();
      cmbTrn_TransmissaoRetaguarda = new HTMLChoice();
      cmbTrn_Situacao = new HTMLChoice();
      cmbTrn_Aberta = new HTMLChoice();
      cmbTrn_Tipo = new HTMLChoice();
   }

   /**
    * Decides how a top-level request is served by reading the first URL parameter, decrypted, and
    * branching on its marker. Grid markers also carry their own parameters, which are read in a
    * fixed order before the Ajax validity check.
    */
   public void initweb( )
   {
      // Only a top-level request (empty prefix) sets the default theme here.
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      initialize_properties( ) ;
      // Dispatch runs only for a top-level call whose parameters were not already supplied through
      // getresponse, which sets nGotPars to 1.
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw parameter is kept so that a plain request can get back its undecrypted value
         // once the decrypted form has matched no marker.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // dyncall hands the next parameter to the dynamic call and ends processing for this
            // request.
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
            // A dynamic component request carries, in order, the component prefix, the sub-file
            // prefix and the business-unit id, then runs prepare, start and draw inside one
            // component block of the Ajax response.
            nDynComponent = (byte)(1) ;
            sCompPrefix = httpContext.GetNextPar( ) ;
            sSFPrefix = httpContext.GetNextPar( ) ;
            AV7Trn_UniNegId = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Trn_UniNegId", GXutil.ltrim( GXutil.str( AV7Trn_UniNegId, 4, 0)));
            // setjustcreated marks the instance as new, so componentprepare takes the id from the
            // array instead of from posted fields.
            setjustcreated();
            // componentprepare expects the two prefixes and the id at positions 0, 1 and 2 of the
            // array.
            componentprepare(new Object[] {sCompPrefix,sSFPrefix,new Short(AV7Trn_UniNegId)});
            componentstart();
            httpContext.ajax_rspStartCmp(sPrefix);
            componentdraw();
            httpContext.ajax_rspEndCmp();
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            // For an Ajax event the real first parameter follows the marker, so it is read again
            // and processing goes on below instead of returning.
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
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid") == 0 )
         {
            // New-row requests pass the total row count, the row index to resume from, its padded
            // text form and the prefix, in that order; gxnrgrid_newrow then sends rows from that
            // index.
            nRC_GXsfl_11 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_11_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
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
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Grid") == 0 )
         {
            // Refresh parameters arrive as page size, business-unit id, transaction id and prefix,
            // in that order. They are stored in the fields first, and gxgrgrid_refresh then
            // receives the same values.
            subGrid_Rows = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            AV7Trn_UniNegId = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Trn_UniNegId", GXutil.ltrim( GXutil.str( AV7Trn_UniNegId, 4, 0)));
            A107Trn_Id = GXutil.lval( httpContext.GetNextPar( )) ;
            sPrefix = httpContext.GetNextPar( ) ;
            // Internal control names are built from sPrefix, so they are rebuilt only after the
            // prefix from the request has been read.
            init_default_properties( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxgrgrid_refresh( subGrid_Rows, AV7Trn_UniNegId, A107Trn_Id, sPrefix) ;
            httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            return  ;
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            // A request with no known marker must still pass the non-Ajax validity check, or
            // GxWebError is set and nothing else runs.
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            // The request is ordinary, so the undecrypted first parameter is put back.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // Without local storage support, a top-level request pushes its current URL.
      if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Top-level entry point. initweb picks the Ajax mode. Outside Ajax, pa6G2 checks the cookie and
    * query string, and this component refuses to render as a standalone page; Ajax requests get a
    * JSON answer or a redirect.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         pa6G2( ) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            validateSpaRequest();
         }
         // Example: a browser opening the component URL directly has an empty prefix and
         // nDynComponent 0, so it gets 404 and GxWebError becomes 1.
         if ( ( GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404 );
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         // When no error was recorded and the request is neither Ajax nor a dynamic component,
         // execution stops with an exception and nothing is rendered.
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            throw new RuntimeException( "WebComponent is not allowed to run") ;
         }
         // For Ajax requests the answer is the JSON response, or, when a handler set wjLoc, a
         // redirect followed by the queued Ajax commands.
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
      // cleanup runs after every branch that returns normally from the block above.
      cleanup();
   }

   /**
    * Writes the HTML headers from the form's meta items; start6G2 adds those items for requests
    * that are not SPA.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() ) ;
   }

   /**
    * Top-level output writes the title, an optional BASE tag, the styles, the body and a POST
    * form. Embedded output writes only a div carrying the theme class. Both paths register the
    * core scripts.
    */
   public void renderHtmlOpenForm( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Unidade Negocio Transmissao WC") ;
         httpContext.writeTextNL( "</title>") ;
         // sDynURL is set only by getresponse. When present, the BASE tag points relative links at
         // it.
         if ( GXutil.len(sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?"+"201791517114520");
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         // Unwrapped pages get the enter-key attributes and a body that starts fully transparent;
         // wrapped output from getresponse gets neither.
         FormProcess = (nGXWrapped==0) ? " data-HasEnter=\"false\" data-Skiponenter=\"true\"" : "" ;
         httpContext.writeText( "<body") ;
         bodyStyle = "" ;
         if ( nGXWrapped == 0 )
         {
            bodyStyle += ";-moz-opacity:0;opacity:0;";
         }
         httpContext.writeText( " "+"class=\"Form\""+" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines(1);
         if ( nGXWrapped != 1 )
         {
            // The form action follows the same encrypted query-string scheme that pa6G2 checks:
            // the program name plus the URL-encoded id, then a 6-character checksum, all encrypted
            // with the key taken from the GX_SESSION_ID cookie. Example: id 5 gives
            // "unidadenegociotransmissaowc5" plus its checksum before encryption.
            GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            GXEncryptionTmp = "unidadenegociotransmissaowc"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV7Trn_UniNegId,4,0)));
            httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\""+formatLink("unidadenegociotransmissaowc") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey)+"\">") ;
            // evt6G2 reads these three hidden fields back as _EventName, _EventGridId and
            // _EventRowId on postback.
            GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
            httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
         }
      }
      else
      {
         httpContext.writeText( "<div") ;
         // Example: an empty theme class gives class "gxwebcomponent-body Form-fx"; a theme class
         // T gives "gxwebcomponent-body T-fx".
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         // Records whether JavaScript output was enabled when the div was opened.
         toggleJsOutput = httpContext.isJsOutputEnabled() ;
      }
      if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
      {
      }
   }

   /**
    * Writes the hidden fields that carry component state across postbacks, each prefixed so that
    * several instances can share a page. strup6G0 reads nRC_GXsfl_11, wcpOAV7Trn_UniNegId,
    * GRID_nFirstRecordOnPage, GRID_nEOF and GRID_Rows back on POST, so renaming one field here
    * means renaming it there too.
    */
   public void renderHtmlCloseForm6G2( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"nRC_GXsfl_11", GXutil.ltrim( localUtil.ntoc( nRC_GXsfl_11, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV7Trn_UniNegId", GXutil.ltrim( localUtil.ntoc( wcpOAV7Trn_UniNegId, (byte)(4), (byte)(0), ",", "")));
      // componentgetstring reads this field when it is asked for "&Trn_UniNegId".
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vTRN_UNINEGID", GXutil.ltrim( localUtil.ntoc( AV7Trn_UniNegId, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GRID_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRID_nFirstRecordOnPage, (byte)(15), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GRID_nEOF", GXutil.ltrim( localUtil.ntoc( GRID_nEOF, (byte)(1), (byte)(0), ",", "")));
      // A hash of the id, computed by GetHash together with the prefix, travels next to the id.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_vTRN_UNINEGID", GetHash( sPrefix, String.valueOf( AV7Trn_UniNegId)));
      // The page size is written with a dot separator, while the other numbers here use a comma.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GRID_Rows", GXutil.ltrim( localUtil.ntoc( subGrid_Rows, (byte)(6), (byte)(0), ".", "")));
      // Embedded instances loaded through Ajax register the component's script here, because
      // include_jscripts is reached below only for top-level output.
      if ( ( GXutil.len( sPrefix) != 0 ) && httpContext.isAjaxRequest( ) )
      {
         httpContext.AddJavascriptSource("unidadenegociotransmissaowc.js", "?"+"201791517114523");
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      // Only the top-level request sends the encryption key, the component list, the server
      // commands and the state, and closes form, body and html. An embedded instance closes only
      // its div.
      if ( GXutil.len( sPrefix) == 0 )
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

   /**
    * AV16Pgmname is set to this same text, and the authorization check and the transaction context
    * both use it.
    */
   public String getPgmname( )
   {
      return "UnidadeNegocioTransmissaoWC" ;
   }

   public String getPgmdesc( )
   {
      return "Unidade Negocio Transmissao WC" ;
   }

   /**
    * Draws the static layout once. While wbLoad is false it emits headers (top level), opens the
    * form and walks the table chain with generation on; the chain ends by setting wbLoad to true.
    * Later calls, one per row from sendrow_112 and one from rf6G2, pass false, so only the
    * grid-closing step in wb_table2_5_6G2 can fire.
    */
   public void wb6G0( )
   {
      // In an Ajax request the HTML layout is suppressed, and only grid data and property
      // assignments reach the response.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( GXutil.len( sPrefix) == 0 )
         {
            renderHtmlHeaders( ) ;
         }
         renderHtmlOpenForm( ) ;
         if ( GXutil.len( sPrefix) != 0 )
         {
            // Embedded instances write a _CMPPGM field naming this program under their prefix.
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "unidadenegociotransmissaowc");
         }
         // The message list is rendered before the layout, under the component's prefix.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         wb_table1_2_6G2( true) ;
      }
      else
      {
         wb_table1_2_6G2( false) ;
      }
   }

   /**
    * Last link of the table chain. It emits the edit for A164Trn_UniNegId with picture ZZZ9 and
    * visibility from edtTrn_UniNegId_Visible, which e126G2 sets to 0. It then marks the layout as
    * loaded, which is why wb6G0 does not redraw it.
    */
   public void wb_table1_2_6G2e( boolean wbgen )
   {
      if ( wbgen )
      {
         GxWebStd.gx_single_line_edit( httpContext, edtTrn_UniNegId_Internalname, GXutil.ltrim( localUtil.ntoc( A164Trn_UniNegId, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A164Trn_UniNegId), "ZZZ9"), "",  "'"+sPrefix+"',false,''", "", "", "", "", edtTrn_UniNegId_Jsonclick, 0, "Attribute", "", "", "", edtTrn_UniNegId_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_" + "UnidadeNegocioTransmissaoWC.htm");
      }
      wbLoad = true ;
   }

   /**
    * Resets the per-pass draw flags, adds meta tags outside SPA requests, and runs strup6G0 (Start
    * plus the postback restore) at most once, because strup6G0 sets nDoneStart to 1. An embedded
    * instance runs it here only while drawing (nDraw 1, set by wcstart); under componentprocess
    * nDraw is 0, and evt6G2 runs it when needed.
    */
   public void start6G2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( GXutil.len( sPrefix) != 0 )
      {
         // An embedded instance needs the session key for the links it builds, so the key is
         // decrypted from the cookie at this point.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      if ( GXutil.len( sPrefix) == 0 )
      {
         if ( ! httpContext.isSpaRequest( ) )
         {
            Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
            Form.getMeta().addItem("description", "Unidade Negocio Transmissao WC", (short)(0)) ;
         }
         // Clearing wjLoc, nUserReturn and wbHandled lets the guard tests in evt6G2 start from a
         // clean state for this request.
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
      // Start is reached here only for top-level requests or for embedded instances that are being
      // drawn.
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            strup6G0( ) ;
         }
      }
   }

   /**
    * Start must come before event handling, because the event branches test wbErr, wjLoc and
    * nDoneStart, which start6G2 sets.
    */
   public void ws6G2( )
   {
      start6G2( ) ;
      evt6G2( ) ;
   }

   /**
    * Decodes the posted event name and runs its handler. Names begin with "E". A name ending in
    * "." is a form-level event; otherwise its last four characters are a grid row number. Example:
    * "EENTER.0003" gives row 3 and event ENTER, and "E'DOEXPORT'." runs e116G2.
    */
   public void evt6G2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // An embedded instance handles the post only when the event name contains its own prefix; a
      // top-level request handles every event.
      if ( ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) )
      {
         // Events run only on a real POST to an instance that is not new, with no pending
         // redirect, no user return, no error and nothing handled yet.
         if ( ( ! GetJustCreated( ) ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) && ( httpContext.wbHandled == 0 ) )
         {
            // Embedded instances keep the sEvt passed in by componentprocess; only top-level
            // requests read the event fields from the request.
            if ( GXutil.len( sPrefix) == 0 )
            {
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            }
            if ( GXutil.len( sEvt) > 0 )
            {
               // The first character is the event kind and is stripped off; only kind "E" is
               // dispatched.
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // RFR does nothing beyond marking the post handled, after making sure Start
                     // has run for an embedded instance.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        if ( GXutil.len( sPrefix) != 0 )
                        {
                           if ( nDoneStart == 0 )
                           {
                              strup6G0( ) ;
                           }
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
                     else if ( GXutil.strcmp(sEvt, "'DOEXPORT'") == 0 )
                     {
                        if ( GXutil.len( sPrefix) != 0 )
                        {
                           if ( nDoneStart == 0 )
                           {
                              strup6G0( ) ;
                           }
                        }
                        if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           // The quotes belong to the name because the export image posts
                           // prefix+"E'DOEXPORT'.". The export handler e116G2 runs only after
                           // Start has been ensured and the post is marked handled.
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                              e116G2 ();
                           }
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        if ( GXutil.len( sPrefix) != 0 )
                        {
                           if ( nDoneStart == 0 )
                           {
                              strup6G0( ) ;
                           }
                        }
                        if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           // LSCR, like RFR, only marks the post handled.
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                           }
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "GRIDPAGING") == 0 )
                     {
                        // Paging marks the post handled before reading the direction, which
                        // arrives in the prefixed GRIDPAGING field as FIRST, PREV, NEXT or LAST;
                        // any other value leaves the page unchanged. The new
                        // GRID_nFirstRecordOnPage takes effect at the next rf6G2.
                        httpContext.wbHandled = (byte)(1) ;
                        if ( GXutil.len( sPrefix) != 0 )
                        {
                           if ( nDoneStart == 0 )
                           {
                              strup6G0( ) ;
                           }
                        }
                        sEvt = httpContext.cgiGet( sPrefix+"GRIDPAGING") ;
                        if ( GXutil.strcmp(sEvt, "FIRST") == 0 )
                        {
                           subgrid_firstpage( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "PREV") == 0 )
                        {
                           subgrid_previouspage( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "NEXT") == 0 )
                        {
                           subgrid_nextpage( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "LAST") == 0 )
                        {
                           subgrid_lastpage( ) ;
                        }
                        dynload_actions( ) ;
                     }
                  }
                  else
                  {
                     // Example: after "E" is stripped, "GRID.LOAD.0004" splits into sEvtType
                     // "0004" and sEvt "GRID.LOAD.".
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     // Only these four prefixes get row-level handling. Other names with a row
                     // suffix fall through to the handled flag at the end.
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 9), "GRID.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        if ( GXutil.len( sPrefix) != 0 )
                        {
                           if ( nDoneStart == 0 )
                           {
                              strup6G0( ) ;
                           }
                        }
                        // The row number becomes the current sub-file index, so
                        // subsflControlProps_112 points every control name at that row, and the
                        // row's posted values are read back into the record fields. Example: row 3
                        // reads prefix+"TRN_ID_0003", prefix+"TRN_TIPO_0003" and so on.
                        nGXsfl_11_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_11_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_11_idx, 4, 0)), (byte)(4), "0") ;
                        subsflControlProps_112( ) ;
                        // Numbers are parsed with a comma as decimal separator and a dot as
                        // thousands separator, matching the comma used when the row cells were
                        // written.
                        A107Trn_Id = localUtil.ctol( httpContext.cgiGet( edtTrn_Id_Internalname), ",", ".") ;
                        cmbTrn_TransmissaoFisco.setName( cmbTrn_TransmissaoFisco.getInternalname() );
                        cmbTrn_TransmissaoFisco.setValue( httpContext.cgiGet( cmbTrn_TransmissaoFisco.getInternalname()) );
                        A162Trn_TransmissaoFisco = (byte)(GXutil.lval( httpContext.cgiGet( cmbTrn_TransmissaoFisco.getInternalname()))) ;
                        cmbTrn_TransmissaoRetaguarda.setName( cmbTrn_TransmissaoRetaguarda.getInternalname() );
                        cmbTrn_TransmissaoRetaguarda.setValue( httpContext.cgiGet( cmbTrn_TransmissaoRetaguarda.getInternalname()) );
                        A159Trn_TransmissaoRetaguarda = (byte)(GXutil.lval( httpContext.cgiGet( cmbTrn_TransmissaoRetaguarda.getInternalname()))) ;
                        cmbTrn_Situacao.setName( cmbTrn_Situacao.getInternalname() );
                        cmbTrn_Situacao.setValue( httpContext.cgiGet( cmbTrn_Situacao.getInternalname()) );
                        A165Trn_Situacao = httpContext.cgiGet( cmbTrn_Situacao.getInternalname()) ;
                        cmbTrn_Aberta.setName( cmbTrn_Aberta.getInternalname() );
                        cmbTrn_Aberta.setValue( httpContext.cgiGet( cmbTrn_Aberta.getInternalname()) );
                        A160Trn_Aberta = httpContext.cgiGet( cmbTrn_Aberta.getInternalname()) ;
                        // The n flag beside each value read from the form is cleared, as is the
                        // flag of every other nullable column below.
                        n160Trn_Aberta = false ;
                        cmbTrn_Tipo.setName( cmbTrn_Tipo.getInternalname() );
                        cmbTrn_Tipo.setValue( httpContext.cgiGet( cmbTrn_Tipo.getInternalname()) );
                        A161Trn_Tipo = (short)(GXutil.lval( httpContext.cgiGet( cmbTrn_Tipo.getInternalname()))) ;
                        A2839Trn_ErroDeRetaguarda = httpContext.cgiGet( edtTrn_ErroDeRetaguarda_Internalname) ;
                        n2839Trn_ErroDeRetaguarda = false ;
                        A154Trn_CupId = localUtil.ctol( httpContext.cgiGet( edtTrn_CupId_Internalname), ",", ".") ;
                        n154Trn_CupId = false ;
                        A2954Trn_Busca = httpContext.cgiGet( edtTrn_Busca_Internalname) ;
                        n2954Trn_Busca = false ;
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           // START here reruns e126G2, which repeats the authorization check, sets
                           // the page size back to 10 and stores the transaction context again.
                           if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    dynload_actions( ) ;
                                    e126G2 ();
                                 }
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "GRID.LOAD") == 0 )
                           {
                              // GRID.LOAD reruns e136G2 for the posted row, which rebuilds its
                              // link and sends it as a grid row.
                              if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    dynload_actions( ) ;
                                    e136G2 ();
                                 }
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              // ENTER does no work of its own here beyond marking the post
                              // handled.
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
                                    }
                                    dynload_actions( ) ;
                                 }
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "CANCEL") == 0 )
                           {
                              if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    dynload_actions( ) ;
                                 }
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                           {
                              // A posted LSCR with a row suffix behaves like the form-level LSCR.
                              if ( GXutil.len( sPrefix) != 0 )
                              {
                                 if ( nDoneStart == 0 )
                                 {
                                    strup6G0( ) ;
                                 }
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
                        }
                     }
                  }
               }
               // Any post that gets this far is marked handled, even when no branch matched.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Finishes a pass. Unless an event has already queued a redirect, it reloads the grid through
    * refresh and then, if still no redirect is pending, writes the closing hidden fields. The
    * second check is there because the reload may run code that sets one.
    */
   public void we6G2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh();
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm6G2( ) ;
         }
      }
   }

   /**
    * Runs once per instance (nDonePA). For a top-level request it requires a GX_SESSION_ID cookie
    * and a valid encrypted query string, and it reads the first parameter. In every case it fills
    * the five combo item lists that map stored codes to labels; embedded instances skip the cookie
    * and query checks and reinitialize their properties instead.
    */
   public void pa6G2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.len( sPrefix) != 0 )
         {
            initialize_properties( ) ;
         }
         // GXKey, the per-session key from the cookie decrypted with the server key, is used by
         // every encrypted link and query string in this class.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            // A missing session cookie answers 403 and sets GxWebError, which skips the
            // query-string check and makes webExecute skip rendering.
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
            if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               // The query string is checked only for full page loads. It is decrypted with GXKey,
               // the last 6 characters must equal the checksum of the rest, and the rest must
               // begin with this program's name; only what follows the name is kept as the real
               // query string. Example: decrypted "unidadenegociotransmissaowc5" plus its checksum
               // leaves "5". A wrong checksum or name gives 403.
               GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
               if ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 )
               {
                  if ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "unidadenegociotransmissaowc")), "unidadenegociotransmissaowc") == 0 )
                  {
                     httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "unidadenegociotransmissaowc")))  ;
                  }
                  else
                  {
                     GxWebError = (byte)(1) ;
                     httpContext.sendError( 403 );
                     GXutil.writeLog("send_http_error_code 403");
                  }
               }
               else
               {
                  GxWebError = (byte)(1) ;
                  httpContext.sendError( 403 );
                  GXutil.writeLog("send_http_error_code 403");
               }
            }
         }
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) && ( GXutil.len( sPrefix) == 0 ) )
         {
            if ( nGotPars == 0 )
            {
               entryPointCalled = false ;
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled() ;
         if ( GXutil.len( sPrefix) == 0 )
         {
         }
         // Combo names carry the current row suffix, which starts as "0001" from the initial value
         // of sGXsfl_11_idx.
         GXCCtl = "TRN_TRANSMISSAOFISCO_" + sGXsfl_11_idx ;
         cmbTrn_TransmissaoFisco.setName( GXCCtl );
         cmbTrn_TransmissaoFisco.setWebtags( "" );
         // Fiscal transmission codes are 1 Pendente, 2 Nao Eh Fiscal, 3 Abortada, 8 Cancelando and
         // 9 Transmitido. sendrow_112 rebuilds the same list for the first row of an Ajax
         // response, so any change has to be made in both places.
         cmbTrn_TransmissaoFisco.addItem("1", "Pendente", (short)(0));
         cmbTrn_TransmissaoFisco.addItem("2", "Nao Eh Fiscal", (short)(0));
         cmbTrn_TransmissaoFisco.addItem("3", "Abortada", (short)(0));
         cmbTrn_TransmissaoFisco.addItem("8", "Cancelando", (short)(0));
         cmbTrn_TransmissaoFisco.addItem("9", "Transmitido", (short)(0));
         if ( cmbTrn_TransmissaoFisco.getItemCount() > 0 )
         {
            // The current value is formatted as one digit, passed through getValidValue against
            // the list, and parsed back into a byte.
            A162Trn_TransmissaoFisco = (byte)(GXutil.lval( cmbTrn_TransmissaoFisco.getValidValue(GXutil.trim( GXutil.str( A162Trn_TransmissaoFisco, 1, 0))))) ;
         }
         GXCCtl = "TRN_TRANSMISSAORETAGUARDA_" + sGXsfl_11_idx ;
         cmbTrn_TransmissaoRetaguarda.setName( GXCCtl );
         cmbTrn_TransmissaoRetaguarda.setWebtags( "" );
         // Back-office transmission codes are 1, 2 and 9, and sendrow_112 holds the same list.
         cmbTrn_TransmissaoRetaguarda.addItem("1", "Pendente", (short)(0));
         cmbTrn_TransmissaoRetaguarda.addItem("2", "Incompleta", (short)(0));
         cmbTrn_TransmissaoRetaguarda.addItem("9", "Transmitido", (short)(0));
         if ( cmbTrn_TransmissaoRetaguarda.getItemCount() > 0 )
         {
            A159Trn_TransmissaoRetaguarda = (byte)(GXutil.lval( cmbTrn_TransmissaoRetaguarda.getValidValue(GXutil.trim( GXutil.str( A159Trn_TransmissaoRetaguarda, 1, 0))))) ;
         }
         GXCCtl = "TRN_SITUACAO_" + sGXsfl_11_idx ;
         cmbTrn_Situacao.setName( GXCCtl );
         cmbTrn_Situacao.setWebtags( "" );
         // Situation codes are single characters that mix letters and digits, so A165Trn_Situacao
         // is a string. cmbTrn_Aberta below uses the identical eight-item list.
         cmbTrn_Situacao.addItem("A", "Aberta", (short)(0));
         cmbTrn_Situacao.addItem("P", "Pendente", (short)(0));
         cmbTrn_Situacao.addItem("H", "Cancelando", (short)(0));
         cmbTrn_Situacao.addItem("C", "Cancelada", (short)(0));
         cmbTrn_Situacao.addItem("1", "Finalizando1", (short)(0));
         cmbTrn_Situacao.addItem("2", "Finalizando2", (short)(0));
         cmbTrn_Situacao.addItem("3", "Finalizando3", (short)(0));
         cmbTrn_Situacao.addItem("F", "Finalizada", (short)(0));
         if ( cmbTrn_Situacao.getItemCount() > 0 )
         {
            A165Trn_Situacao = cmbTrn_Situacao.getValidValue(A165Trn_Situacao) ;
         }
         GXCCtl = "TRN_ABERTA_" + sGXsfl_11_idx ;
         cmbTrn_Aberta.setName( GXCCtl );
         cmbTrn_Aberta.setWebtags( "" );
         cmbTrn_Aberta.addItem("A", "Aberta", (short)(0));
         cmbTrn_Aberta.addItem("P", "Pendente", (short)(0));
         cmbTrn_Aberta.addItem("H", "Cancelando", (short)(0));
         cmbTrn_Aberta.addItem("C", "Cancelada", (short)(0));
         cmbTrn_Aberta.addItem("1", "Finalizando1", (short)(0));
         cmbTrn_Aberta.addItem("2", "Finalizando2", (short)(0));
         cmbTrn_Aberta.addItem("3", "Finalizando3", (short)(0));
         cmbTrn_Aberta.addItem("F", "Finalizada", (short)(0));
         if ( cmbTrn_Aberta.getItemCount() > 0 )
         {
            // Taking a value from the list also clears n160Trn_Aberta, as evt6G2 does when the
            // value is posted.
            A160Trn_Aberta = cmbTrn_Aberta.getValidValue(A160Trn_Aberta) ;
            n160Trn_Aberta = false ;
         }
         GXCCtl = "TRN_TIPO_" + sGXsfl_11_idx ;
         cmbTrn_Tipo.setName( GXCCtl );
         cmbTrn_Tipo.setWebtags( "" );
         // Type codes run from 1 to 999 and are formatted three wide for the lookup, so
         // A161Trn_Tipo is a short. sendrow_112 repeats this list item for item.
         cmbTrn_Tipo.addItem("1", "Manutenção e suporte", (short)(0));
         cmbTrn_Tipo.addItem("2", "Carga", (short)(0));
         cmbTrn_Tipo.addItem("3", "Carga inicial", (short)(0));
         cmbTrn_Tipo.addItem("10", "Vazia", (short)(0));
         cmbTrn_Tipo.addItem("50", "Pré-Venda", (short)(0));
         cmbTrn_Tipo.addItem("51", "Cliente via Pré-Venda", (short)(0));
         cmbTrn_Tipo.addItem("52", "Solicita crédito", (short)(0));
         cmbTrn_Tipo.addItem("59", "Cancela Pré-Venda", (short)(0));
         cmbTrn_Tipo.addItem("60", "O.S.  (Ordem de Serviço)", (short)(0));
         cmbTrn_Tipo.addItem("61", "Status de O.S.", (short)(0));
         cmbTrn_Tipo.addItem("62", "Reimpressão de O.S.", (short)(0));
         cmbTrn_Tipo.addItem("100", "Abre Dia", (short)(0));
         cmbTrn_Tipo.addItem("101", "Abre Caixa", (short)(0));
         cmbTrn_Tipo.addItem("102", "Cupom Fiscal", (short)(0));
         cmbTrn_Tipo.addItem("103", "Nota Fiscal", (short)(0));
         cmbTrn_Tipo.addItem("104", "Venda (NFCe)", (short)(0));
         cmbTrn_Tipo.addItem("105", "Venda (SAT)", (short)(0));
         cmbTrn_Tipo.addItem("106", "Recibo De Venda", (short)(0));
         cmbTrn_Tipo.addItem("109", "RPS (Recibo Provisório de Serviços)", (short)(0));
         cmbTrn_Tipo.addItem("200", "Bloqueia o caixa (Shift F10)", (short)(0));
         cmbTrn_Tipo.addItem("201", "Propaganda com bloqueio de caixa  (Shift F11)", (short)(0));
         cmbTrn_Tipo.addItem("202", "Propaganda sem bloqueio de caixa  (Shift F12)", (short)(0));
         cmbTrn_Tipo.addItem("203", "Retirada de cheques", (short)(0));
         cmbTrn_Tipo.addItem("204", "Abre gaveta", (short)(0));
         cmbTrn_Tipo.addItem("290", "Re-imprime caixa", (short)(0));
         cmbTrn_Tipo.addItem("299", "Fecha caixa", (short)(0));
         cmbTrn_Tipo.addItem("300", "Estorno de transações", (short)(0));
         cmbTrn_Tipo.addItem("301", "Devolução", (short)(0));
         cmbTrn_Tipo.addItem("302", "Recarga de celular", (short)(0));
         cmbTrn_Tipo.addItem("303", "Ativação de Vale Presente (via TEF)", (short)(0));
         cmbTrn_Tipo.addItem("304", "Recarga de Vale Presente (via TEF)", (short)(0));
         cmbTrn_Tipo.addItem("305", "Consulta de Vale Presente (via TEF)", (short)(0));
         cmbTrn_Tipo.addItem("306", "Serviços adicionais (Seguros, garantia estendida ...)", (short)(0));
         cmbTrn_Tipo.addItem("307", "Vale gás", (short)(0));
         cmbTrn_Tipo.addItem("308", "Vale Presente (próprio)", (short)(0));
         cmbTrn_Tipo.addItem("309", "Consulta Vale Presente (próprio)", (short)(0));
         cmbTrn_Tipo.addItem("310", "Cupom de Troca", (short)(0));
         cmbTrn_Tipo.addItem("311", "Fatura consignados", (short)(0));
         cmbTrn_Tipo.addItem("312", "Extrato de consignação", (short)(0));
         cmbTrn_Tipo.addItem("313", "Seleciona tabela de preços", (short)(0));
         cmbTrn_Tipo.addItem("380", "Copia itens de venda", (short)(0));
         cmbTrn_Tipo.addItem("390", "Cancelamento de Cupom Fiscal", (short)(0));
         cmbTrn_Tipo.addItem("399", "O.S. (Ordem de Serviço)", (short)(0));
         cmbTrn_Tipo.addItem("400", "Recebimento de débitos de clientes", (short)(0));
         cmbTrn_Tipo.addItem("401", "Recebimento de contas externas (Títulos, água, luz, telefone... )", (short)(0));
         cmbTrn_Tipo.addItem("402", "Depósito em conta corrente", (short)(0));
         cmbTrn_Tipo.addItem("403", "Retirada de conta corrente", (short)(0));
         cmbTrn_Tipo.addItem("404", "Extrato de conta corrente", (short)(0));
         cmbTrn_Tipo.addItem("405", "Recebimento de pendências", (short)(0));
         cmbTrn_Tipo.addItem("406", "Extrato de bônus", (short)(0));
         cmbTrn_Tipo.addItem("407", "Resgate de bônus", (short)(0));
         cmbTrn_Tipo.addItem("600", "LX (Leitura X)", (short)(0));
         cmbTrn_Tipo.addItem("601", "LMF (Leitura de Memória Fiscal)", (short)(0));
         cmbTrn_Tipo.addItem("602", "Arq. MF (Gera arquivo de Memória Fiscal)", (short)(0));
         cmbTrn_Tipo.addItem("603", "Arq. MFD (Gera arquivo de Memória Fiscal Detalhada)", (short)(0));
         cmbTrn_Tipo.addItem("604", "Identificação do PAF-ECF", (short)(0));
         cmbTrn_Tipo.addItem("605", "Tab. Índice Técnico Produção", (short)(0));
         cmbTrn_Tipo.addItem("606", "Parâmetros de configuração", (short)(0));
         cmbTrn_Tipo.addItem("607", "Registros do PAF-ECF", (short)(0));
         cmbTrn_Tipo.addItem("608", "Espelho MFD", (short)(0));
         cmbTrn_Tipo.addItem("609", "Envio ao FISCO - REDUÇÃO Z", (short)(0));
         cmbTrn_Tipo.addItem("610", "Envio ao FISCO - ESTOQUE", (short)(0));
         cmbTrn_Tipo.addItem("611", "Vendas Identificadas pelo CFP/CNPJ", (short)(0));
         cmbTrn_Tipo.addItem("700", "Reforço", (short)(0));
         cmbTrn_Tipo.addItem("799", "Sangria", (short)(0));
         cmbTrn_Tipo.addItem("800", "Cadastro de clientes", (short)(0));
         cmbTrn_Tipo.addItem("801", "Mescla de DAVs", (short)(0));
         cmbTrn_Tipo.addItem("802", "Impressão de DAV/Pré-Venda", (short)(0));
         cmbTrn_Tipo.addItem("803", "Troca de senha", (short)(0));
         cmbTrn_Tipo.addItem("804", "Pendências de TEF", (short)(0));
         cmbTrn_Tipo.addItem("805", "Reimpressão e envio de e-mails (Documentos fiscais da empresa)", (short)(0));
         cmbTrn_Tipo.addItem("806", "Reimpressão e envio de e-mails (transações deste terminal)", (short)(0));
         cmbTrn_Tipo.addItem("807", "Opções administrativas de TEF", (short)(0));
         cmbTrn_Tipo.addItem("808", "Lançamento de Estoque", (short)(0));
         cmbTrn_Tipo.addItem("850", "Carga de tabelas do PinPad (Forçada)", (short)(0));
         cmbTrn_Tipo.addItem("877", "Ressarcimento de Vale Compra", (short)(0));
         cmbTrn_Tipo.addItem("880", "Alertas do sistema (Shift F4)", (short)(0));
         cmbTrn_Tipo.addItem("881", "Status da comunicação com o Sefaz (Shift F5)", (short)(0));
         cmbTrn_Tipo.addItem("882", "Status da comunicação com o servidor (Shift F6)", (short)(0));
         cmbTrn_Tipo.addItem("883", "Status da comunicação com o TEF (Shift F7)", (short)(0));
         cmbTrn_Tipo.addItem("890", "Controle de transmissão", (short)(0));
         cmbTrn_Tipo.addItem("891", "Configurações de ambiente", (short)(0));
         cmbTrn_Tipo.addItem("892", "Configurações de fórmulas", (short)(0));
         cmbTrn_Tipo.addItem("893", "Exportação cadastral (Dados para outros terminais)", (short)(0));
         cmbTrn_Tipo.addItem("899", "Relatório de configuração", (short)(0));
         cmbTrn_Tipo.addItem("997", "Envio de e-Mail da NFC-e", (short)(0));
         cmbTrn_Tipo.addItem("998", "Carga de tabelas do PinPad", (short)(0));
         cmbTrn_Tipo.addItem("999", "Fecha dia", (short)(0));
         if ( cmbTrn_Tipo.getItemCount() > 0 )
         {
            A161Trn_Tipo = (short)(GXutil.lval( cmbTrn_Tipo.getValidValue(GXutil.trim( GXutil.str( A161Trn_Tipo, 3, 0))))) ;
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
         // The flag is set last, so later calls on the same instance skip everything above.
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Hook called before each event handler; it adds no action of its own.
    */
   public void dynload_actions( )
   {
      /* End function dynload_actions */
   }

   /**
    * Answers gxajaxNewRow_Grid. It calls sendrow_112 while the row index taken from the request
    * does not exceed the row count nRC_GXsfl_11, then returns the grid container serialized as
    * JavaScript.
    */
   public void gxnrgrid_newrow( )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      subsflControlProps_112( ) ;
      while ( nGXsfl_11_idx <= nRC_GXsfl_11 )
      {
         sendrow_112( ) ;
         nGXsfl_11_idx = (short)(((subGrid_Islastpage==1)&&(nGXsfl_11_idx+1>subgrid_recordsperpage()) ? 1 : nGXsfl_11_idx+1)) ;
         sGXsfl_11_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_11_idx, 4, 0)), (byte)(4), "0") ;
         subsflControlProps_112( ) ;
      }
      httpContext.GX_webresponse.addString(GridContainer.ToJavascriptSource());
      /* End function gxnrGrid_newrow */
   }

   /**
    * Answers gxajaxGridRefresh_Grid. The parameters hide fields of the same names that initweb has
    * just set from the same request values, and rf6G2 reads those fields. Messages raised during
    * the reload go to the component's own LclMsgLst and are saved under the prefix before the
    * shared list is restored.
    */
   public void gxgrgrid_refresh( int subGrid_Rows ,
                                 short AV7Trn_UniNegId ,
                                 long A107Trn_Id ,
                                 String sPrefix )
   {
      initialize_formulas( ) ;
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      int gxgrGrid_rows = subGrid_Rows ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      // Resetting the counter lets rf6G2 load a fresh page of at most subgrid_recordsperpage rows.
      GRID_nCurrentRecord = 0 ;
      rf6G2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
      /* End function gxgrGrid_refresh */
   }

   /**
    * Called by we6G2. Unlike gxgrgrid_refresh, it neither swaps message lists nor resets
    * GRID_nCurrentRecord.
    */
   public void refresh( )
   {
      rf6G2( ) ;
      /* End function refresh */
   }

   /**
    * Before an Ajax grid refresh, sets the program name and error code to the same values strup6G0
    * sets before Start.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV16Pgmname = "UnidadeNegocioTransmissaoWC" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Loads one page of records for AV7Trn_UniNegId from cursor 0 and runs Grid.Load (e136G2) for
    * each record, which emits the row. The loop ends at end of data or after
    * subgrid_recordsperpage rows counted in GRID_nCurrentRecord, so GRID_nEOF is 1 only when the
    * cursor ran out. The grid is then closed through wb6G0 with wbEnd set to 11.
    */
   public void rf6G2( )
   {
      // Ajax reloads start from an empty container, so old rows are not sent again.
      if ( isAjaxCallMode( ) )
      {
         GridContainer.ClearRows();
      }
      // wbStart 11 and index 1 restart the row numbering. 11 is the grid id used in nGXsfl_11 and
      // in the gxgridid attribute.
      wbStart = (short)(11) ;
      nGXsfl_11_idx = (short)(1) ;
      sGXsfl_11_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_11_idx, 4, 0)), (byte)(4), "0") ;
      subsflControlProps_112( ) ;
      nGXsfl_11_Refreshing = (short)(1) ;
      GridContainer.AddObjectProperty("GridName", "Grid");
      GridContainer.AddObjectProperty("CmpContext", sPrefix);
      GridContainer.AddObjectProperty("InMasterPage", "false");
      GridContainer.AddObjectProperty("Class", "WorkWith");
      GridContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 4, (byte)(4), (byte)(0), ".", "")));
      GridContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
      GridContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGrid_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
      // With subGrid_Rows 0 the page size passed on is the -1 that subgrid_recordsperpage returns.
      GridContainer.setPageSize( subgrid_recordsperpage( ) );
      // No data is read when an event has already set a redirect or a user return.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         subsflControlProps_112( ) ;
         // Cursor window: with paging (subGrid_Rows above 0) it starts at GRID_nFirstRecordOnPage
         // and its limit is the page size plus one; unpaged, it starts at 0 with limit 10000.
         // Example: page size 10 on the third page gives start 20 and limit 11.
         GXPagingFrom2 = (int)(((subGrid_Rows==0) ? 0 : GRID_nFirstRecordOnPage)) ;
         GXPagingTo2 = ((subGrid_Rows==0) ? 10000 : subgrid_recordsperpage()+1) ;
         /* Using cursor H006G2 */
         pr_default.execute(0, new Object[] {new Short(AV7Trn_UniNegId), new Integer(GXPagingFrom2), new Integer(GXPagingTo2), new Integer(GXPagingTo2)});
         nGXsfl_11_idx = 1 ;
         // With paging, the loop stops after the last row of the page even when data remains.
         // readNext has already moved past that row, so the EOF test below tells whether another
         // record follows. Example: exactly 10 rows gives GRID_nEOF 1, and 11 rows gives 0.
         while ( ( (pr_default.getStatus(0) != Cursor.EOF) ) && ( (subGrid_Rows==0) || ( GRID_nCurrentRecord < subgrid_recordsperpage( ) ) ) )
         {
            // Each column is copied from the one-element buffers filled by the cursor, values
            // together with their n flags, before Grid.Load uses them.
            A164Trn_UniNegId = H006G2_A164Trn_UniNegId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A164Trn_UniNegId", GXutil.ltrim( GXutil.str( A164Trn_UniNegId, 4, 0)));
            n164Trn_UniNegId = H006G2_n164Trn_UniNegId[0] ;
            A2954Trn_Busca = H006G2_A2954Trn_Busca[0] ;
            n2954Trn_Busca = H006G2_n2954Trn_Busca[0] ;
            A154Trn_CupId = H006G2_A154Trn_CupId[0] ;
            n154Trn_CupId = H006G2_n154Trn_CupId[0] ;
            A2839Trn_ErroDeRetaguarda = H006G2_A2839Trn_ErroDeRetaguarda[0] ;
            n2839Trn_ErroDeRetaguarda = H006G2_n2839Trn_ErroDeRetaguarda[0] ;
            A161Trn_Tipo = H006G2_A161Trn_Tipo[0] ;
            A160Trn_Aberta = H006G2_A160Trn_Aberta[0] ;
            n160Trn_Aberta = H006G2_n160Trn_Aberta[0] ;
            A165Trn_Situacao = H006G2_A165Trn_Situacao[0] ;
            A159Trn_TransmissaoRetaguarda = H006G2_A159Trn_TransmissaoRetaguarda[0] ;
            A162Trn_TransmissaoFisco = H006G2_A162Trn_TransmissaoFisco[0] ;
            A107Trn_Id = H006G2_A107Trn_Id[0] ;
            /* Execute user event: Grid.Load */
            e136G2 ();
            pr_default.readNext(0);
         }
         // GRID_nEOF is posted back and passed to the grid, and subgrid_nextpage will not advance
         // once it is 1.
         GRID_nEOF = (byte)(((pr_default.getStatus(0) == Cursor.EOF) ? 1 : 0)) ;
         pr_default.close(0);
         // wbEnd 11 tells wb_table2_5_6G2, reached through wb6G0, to close the grid and record
         // nRC_GXsfl_11.
         wbEnd = (short)(11) ;
         wb6G0( ) ;
      }
      nGXsfl_11_Refreshing = (short)(0) ;
   }

   /**
    * Page count is the ceiling of the record count from cursor 1 divided by the page size.
    * Example: 25 records at 10 per page divide into 2 with a remainder, giving 3; 30 records give
    * exactly 3.
    */
   public int subgrid_pagecount( )
   {
      GRID_nRecordCount = subgrid_recordcount( ) ;
      if ( ((int)((GRID_nRecordCount) % (subgrid_recordsperpage( )))) == 0 )
      {
         return (int)(GXutil.Int( (double)GRID_nRecordCount/ (double) (subgrid_recordsperpage( )))) ;
      }
      return (int)(GXutil.Int( (double)GRID_nRecordCount/ (double) (subgrid_recordsperpage( )))+1) ;
   }

   /**
    * Runs cursor 1 with the business-unit id and returns the single count it places in
    * H006G3_AGRID_nRecordCount, closing the cursor before returning.
    */
   public int subgrid_recordcount( )
   {
      /* Using cursor H006G3 */
      pr_default.execute(1, new Object[] {new Short(AV7Trn_UniNegId)});
      GRID_nRecordCount = H006G3_AGRID_nRecordCount[0] ;
      pr_default.close(1);
      return (int)(GRID_nRecordCount) ;
   }

   /**
    * The page size is subGrid_Rows, which e126G2 sets to 10 or strup6G0 restores from GRID_Rows. 0
    * means unpaged and yields -1; rf6G2 and sendrow_112 test subGrid_Rows for 0 before they use
    * this value.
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
    * Example: first record 20 at 10 per page gives page 3.
    */
   public int subgrid_currentpage( )
   {
      return (int)(GXutil.Int( (double)GRID_nFirstRecordOnPage/ (double) (subgrid_recordsperpage( )))+1) ;
   }

   /**
    * The paging methods return 0 when the position moved and 2 when it could not. They set only
    * GRID_nFirstRecordOnPage, and the next rf6G2 reads from that offset.
    */
   public short subgrid_firstpage( )
   {
      GRID_nFirstRecordOnPage = 0 ;
      return 0 ;
   }

   /**
    * Advances only when the total is at least one page and the last load did not reach end of
    * data. Example: first record 10, page size 10, 35 records and GRID_nEOF 0 give first record
    * 20.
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
    * Example: first record 20 goes to 10, while first record 5, which is less than a page, stays
    * and returns 2.
    */
   public short subgrid_previouspage( )
   {
      if ( GRID_nFirstRecordOnPage >= subgrid_recordsperpage( ) )
      {
         GRID_nFirstRecordOnPage = GRID_nFirstRecordOnPage-subgrid_recordsperpage( ) ;
         return 0 ;
      }
      return (short)(2) ;
   }

   /**
    * Examples at 10 per page: 25 records leave a remainder of 5, so the last page starts at 20; 30
    * records divide evenly, so it starts at 30 minus 10, also 20; 8 records fit on one page, so it
    * starts at 0.
    */
   public short subgrid_lastpage( )
   {
      GRID_nRecordCount = subgrid_recordcount( ) ;
      if ( GRID_nRecordCount > subgrid_recordsperpage( ) )
      {
         if ( ((int)((GRID_nRecordCount) % (subgrid_recordsperpage( )))) == 0 )
         {
            GRID_nFirstRecordOnPage = GRID_nRecordCount-subgrid_recordsperpage( ) ;
         }
         else
         {
            GRID_nFirstRecordOnPage = GRID_nRecordCount-((int)((GRID_nRecordCount) % (subgrid_recordsperpage( )))) ;
         }
      }
      else
      {
         GRID_nFirstRecordOnPage = 0 ;
      }
      return 0 ;
   }

   /**
    * Example: page 3 at 10 per page starts at record 20, and page 0 or a negative page starts at
    * 0.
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
    * Runs the Start event with wbGlbDoneStart at 0 and sets it to 1 afterwards, then marks Start
    * done for this instance. On a postback to an instance that is not new, it reads back the state
    * written by renderHtmlCloseForm6G2. Because the restore comes after e126G2, a posted GRID_Rows
    * replaces the page size of 10 that Start set.
    */
   public void strup6G0( )
   {
      /* Before Start, stand alone formulas. */
      AV16Pgmname = "UnidadeNegocioTransmissaoWC" ;
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e126G2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // On a first GET, or when componentprepare has marked the instance as new, nothing is
      // restored and the values set by Start stand.
      if ( ( ! GetJustCreated( ) ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // The posted value of the hidden id edit restores A164Trn_UniNegId and is echoed back to
         // the client.
         A164Trn_UniNegId = (short)(localUtil.ctol( httpContext.cgiGet( edtTrn_UniNegId_Internalname), ",", ".")) ;
         n164Trn_UniNegId = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A164Trn_UniNegId", GXutil.ltrim( GXutil.str( A164Trn_UniNegId, 4, 0)));
         nRC_GXsfl_11 = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"nRC_GXsfl_11"), ",", ".")) ;
         wcpOAV7Trn_UniNegId = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV7Trn_UniNegId"), ",", ".")) ;
         GRID_nFirstRecordOnPage = localUtil.ctol( httpContext.cgiGet( sPrefix+"GRID_nFirstRecordOnPage"), ",", ".") ;
         GRID_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( sPrefix+"GRID_nEOF"), ",", ".")) ;
         subGrid_Rows = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"GRID_Rows"), ",", ".")) ;
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start event on its own.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e126G2 ();
      if (returnInSub) return;
   }

   /**
    * Start event. A user whom isauthorized rejects for this program name is sent to notauthorized
    * through wjLoc, with the program name in an encrypted, checksummed query string. The handler
    * does not return after that, so the page size, the id visibility and the session context are
    * still set.
    */
   public void e126G2( )
   {
      /* Start Routine */
      /* Unauthorized users are redirected to the notauthorized page */
      if ( ! new isauthorized(remoteHandle, context).executeUdp( AV16Pgmname) )
      {
         // A top-level request without a session cookie gets a new random key, encrypted with the
         // server key, so GXKey can be decrypted from the cookie on the next line.
         if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         GXEncryptionTmp = "notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV16Pgmname));
         httpContext.wjLoc = formatLink("notauthorized") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         // The frame flag is 1 for this redirect, while the export download in e116G2 uses 0.
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      // Page size is 10, and a posted GRID_Rows replaces it in strup6G0.
      subGrid_Rows = 10 ;
      // The id edit is hidden, and the change is pushed to the client for Ajax responses.
      edtTrn_UniNegId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTrn_UniNegId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtTrn_UniNegId_Visible, 5, 0)));
      /* Execute user subroutine: 'LOADCONTEXT' */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Grid.Load runs once per record from rf6G2, or for a posted row from evt6G2. It builds the
    * encrypted link to viewtransacao from A107Trn_Id and an empty second argument, then emits the
    * row and counts it. GRID_nCurrentRecord is what stops rf6G2 at a full page.
    */
   private void e136G2( )
   {
      /* Grid_Load Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // Example: id 42 gives "viewtransacao42," followed by a 6-character checksum, and the whole
      // string is then encrypted with GXKey.
      GXEncryptionTmp = "viewtransacao"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A107Trn_Id,10,0)))+","+GXutil.URLEncode(GXutil.rtrim(""));
      edtTrn_Id_Link = formatLink("viewtransacao") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      /*  Sending Event outputs  */
      if ( wbStart != -1 )
      {
         wbStart = (short)(11) ;
      }
      sendrow_112( ) ;
      GRID_nCurrentRecord = GRID_nCurrentRecord+1 ;
   }

   /**
    * Builds a transaction context naming this program as caller, with caller-on-delete set, the
    * current script name and query string as caller URL, transaction "Transmissao", and one
    * attribute Trn_UniNegId holding AV7Trn_UniNegId formatted four wide. The context is stored as
    * XML in the web session under "TrnContext".
    */
   public void S112( )
   {
      /* Stores the transaction context in the session */
      AV10TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV10TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV16Pgmname );
      // Each change is also pushed to the client copy of the variable for Ajax responses.
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContext", AV10TrnContext);
      AV10TrnContext.setgxTv_SdtTransactionContext_Callerondelete( true );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContext", AV10TrnContext);
      AV10TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV9HTTPRequest.getScriptName()+"?"+AV9HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContext", AV10TrnContext);
      AV10TrnContext.setgxTv_SdtTransactionContext_Transactionname( "Transmissao" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContext", AV10TrnContext);
      AV11TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV11TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Trn_UniNegId" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV11TrnContextAtt", AV11TrnContextAtt);
      AV11TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( AV7Trn_UniNegId, 4, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV11TrnContextAtt", AV11TrnContextAtt);
      // The attribute is added to the context's attribute list before the context is serialized.
      AV10TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV11TrnContextAtt, 0);
      AV8Session.setValue("TrnContext", AV10TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   /**
    * Export event. It calls exportunidadenegociotransmissaowc with the business-unit id and two
    * single-element arrays that serve as output parameters for the file name and the error
    * message. A non-empty file name becomes the redirect target; otherwise the error message is
    * added to the current message list.
    */
   public void e116G2( )
   {
      /* 'DoExport' Routine */
      GXv_char1[0] = AV12ExcelFilename ;
      GXv_char2[0] = AV13ErrorMessage ;
      new exportunidadenegociotransmissaowc(remoteHandle, context).execute( AV7Trn_UniNegId, GXv_char1, GXv_char2) ;
      AV12ExcelFilename = GXv_char1[0] ;
      AV13ErrorMessage = GXv_char2[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Trn_UniNegId", GXutil.ltrim( GXutil.str( AV7Trn_UniNegId, 4, 0)));
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV12ExcelFilename", AV12ExcelFilename);
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13ErrorMessage", AV13ErrorMessage);
      if ( GXutil.strcmp(AV12ExcelFilename, "") != 0 )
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
    * Opens the outer ViewTable and its first cell, then goes down into wb_table2_5_6G2; the
    * matching close happens in wb_table2_5_6G2e. With wbgen false nothing is written, but the
    * chain is still walked so the grid-closing step can run.
    */
   public void wb_table1_2_6G2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable_Internalname, tblTable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_6G2( true) ;
      }
      else
      {
         wb_table2_5_6G2( false) ;
      }
   }

   /**
    * Closes the first row, writes an empty second row and ends the outer table, after which
    * wb_table1_2_6G2e emits the id edit.
    */
   public void wb_table2_5_6G2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table1_2_6G2e( true) ;
      }
      else
      {
         wb_table1_2_6G2e( false) ;
      }
   }

   /**
    * Inner table holding the export image and then the grid. Clicking the image posts
    * prefix+"E'DOEXPORT'.", which evt6G2 routes to e116G2.
    */
   public void wb_table2_5_6G2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablegridcontainer_Internalname, tblTablegridcontainer_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Active images/pictures */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgExport_Internalname, context.getHttpContext().getImagePath( "da69a816-fd11-445b-8aaf-1a2f7f1acc93", "", context.getHttpContext().getTheme( )), "", "", "", context.getHttpContext().getTheme( ), 1, 1, "", "Export to Excel", 0, 0, 0, "px", 0, "px", 0, 0, 5, imgExport_Jsonclick, "'"+sPrefix+"',false,'"+sPrefix+"E\\'DOEXPORT\\'."+"'", StyleString, ClassString, "", "", "", ""+TempTags, "", "", 1, false, false, "HLP_UnidadeNegocioTransmissaoWC.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\"  style=\""+GXutil.CssPrettify("vertical-align:top")+"\">") ;
         // Wrapped output (getresponse sets nGXWrapped to 1) writes the grid as an HTML table with
         // header cells. Otherwise the grid is described as a column model in GridContainer and
         // built on the client from hidden fields.
         GridContainer.SetWrapped(nGXWrapped);
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\""+sPrefix+"GridContainerDivS\" gxgridid=\"11\">") ;
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, subGrid_Internalname, subGrid_Internalname, "", "WorkWith", 0, "", "", 4, 2, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The header class follows the background style. With class WorkWith, style 1 gives
            // "WorkWithUniformTitle" and any other style gives "WorkWithTitle"; an empty class
            // leaves subGrid_Linesclass unchanged.
            if ( subGrid_Backcolorstyle == 0 )
            {
               subGrid_Titlebackstyle = (byte)(0) ;
               if ( GXutil.len( subGrid_Class) > 0 )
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
            // The nine header cells must stay in the order of the nine columns added in
            // sendrow_112. The last one, Busca, is hidden with display:none, as its row cells are.
            httpContext.writeText( "<th align=\"right\" ") ;
            httpContext.writeText( " nowrap=\"nowrap\" ") ;
            httpContext.writeText( " class=\""+subGrid_Linesclass+"\" "+" style=\""+"\""+" >") ;
            httpContext.writeValue( "Transação") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\" ") ;
            httpContext.writeText( " nowrap=\"nowrap\" ") ;
            httpContext.writeText( " class=\""+subGrid_Linesclass+"\" "+" style=\""+"\""+" >") ;
            httpContext.writeValue( "Fisco") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\" ") ;
            httpContext.writeText( " nowrap=\"nowrap\" ") ;
            httpContext.writeText( " class=\""+subGrid_Linesclass+"\" "+" style=\""+"\""+" >") ;
            httpContext.writeValue( "Retaguarda") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\" ") ;
            httpContext.writeText( " nowrap=\"nowrap\" ") ;
            httpContext.writeText( " class=\""+subGrid_Linesclass+"\" "+" style=\""+"\""+" >") ;
            httpContext.writeValue( "Situação") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\" ") ;
            httpContext.writeText( " nowrap=\"nowrap\" ") ;
            httpContext.writeText( " class=\""+subGrid_Linesclass+"\" "+" style=\""+"\""+" >") ;
            httpContext.writeValue( "Controle de única aberta") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\" ") ;
            httpContext.writeText( " nowrap=\"nowrap\" ") ;
            httpContext.writeText( " class=\""+subGrid_Linesclass+"\" "+" style=\""+"\""+" >") ;
            httpContext.writeValue( "Tipo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\" ") ;
            httpContext.writeText( " nowrap=\"nowrap\" ") ;
            httpContext.writeText( " class=\""+subGrid_Linesclass+"\" "+" style=\""+"\""+" >") ;
            httpContext.writeValue( "de retaguarda") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\" ") ;
            httpContext.writeText( " nowrap=\"nowrap\" ") ;
            httpContext.writeText( " class=\""+subGrid_Linesclass+"\" "+" style=\""+"\""+" >") ;
            httpContext.writeValue( "Cupom") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\" ") ;
            httpContext.writeText( " nowrap=\"nowrap\" ") ;
            httpContext.writeText( " class=\""+subGrid_Linesclass+"\" "+" style=\""+"display:none;"+"\""+" >") ;
            httpContext.writeValue( "Busca") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            GridContainer.AddObjectProperty("GridName", "Grid");
         }
         else
         {
            // Ajax calls build a new container, while full renders clear the existing one.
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
            GridContainer.AddObjectProperty("Class", "WorkWith");
            GridContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 4, (byte)(4), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGrid_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("CmpContext", sPrefix);
            GridContainer.AddObjectProperty("InMasterPage", "false");
            // Column model in the same nine-column order as sendrow_112; only the Id column also
            // carries edtTrn_Id_Link.
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A107Trn_Id, (byte)(10), (byte)(0), ".", "")));
            GridColumn.AddObjectProperty("Link", GXutil.rtrim( edtTrn_Id_Link));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A162Trn_TransmissaoFisco, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A159Trn_TransmissaoRetaguarda, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A165Trn_Situacao);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A160Trn_Aberta);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A161Trn_Tipo, (byte)(3), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A2839Trn_ErroDeRetaguarda);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A154Trn_CupId, (byte)(10), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A2954Trn_Busca);
            GridContainer.AddColumnProperties(GridColumn);
            GridContainer.AddObjectProperty("Allowselection", GXutil.ltrim( localUtil.ntoc( subGrid_Allowselection, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subGrid_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowhover", GXutil.ltrim( localUtil.ntoc( subGrid_Allowhovering, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subGrid_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowcollapsing", GXutil.ltrim( localUtil.ntoc( subGrid_Allowcollapsing, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subGrid_Collapsed, (byte)(1), (byte)(0), ".", "")));
         }
      }
      // Only rf6G2 sets wbEnd to 11 after its load loop, and it is reset here, so the grid is
      // closed once per load. nRC_GXsfl_11 becomes the number of rows sent. Example: index 11
      // after ten rows gives 10.
      if ( wbEnd == 11 )
      {
         wbEnd = (short)(0) ;
         nRC_GXsfl_11 = (short)(nGXsfl_11_idx-1) ;
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
            httpContext.writeText( "</div>") ;
         }
         else
         {
            // A client-built grid also receives the EOF flag and the first-record offset, and the
            // container is then serialized into hidden fields.
            GridContainer.AddObjectProperty("GRID_nEOF", GRID_nEOF);
            GridContainer.AddObjectProperty("GRID_nFirstRecordOnPage", Long.valueOf(GRID_nFirstRecordOnPage));
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+sPrefix+"GridContainerDiv\" "+sStyleString+"></div>") ;
            httpContext.ajax_rsp_assign_grid(sPrefix+"_Grid", GridContainer);
            // GridContainerData is written only for full page loads that are neither Ajax nor SPA.
            if ( ! isAjaxCallMode( ) && ! httpContext.isSpaRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, sPrefix+"GridContainerData", GridContainer.ToJavascriptSource());
            }
            // GridContainerDataV goes through the hidden-field helper for Ajax and SPA requests;
            // otherwise it is written as a raw input tag.
            if ( httpContext.isAjaxRequest( ) || httpContext.isSpaRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, sPrefix+"GridContainerDataV", GridContainer.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\""+sPrefix+"GridContainerDataV\" value='"+GridContainer.GridValuesHidden()+"'/>") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* End of table */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_6G2e( true) ;
      }
      else
      {
         wb_table2_5_6G2e( false) ;
      }
   }

   /**
    * Takes the business-unit id from obj[0], converted through testNumericType, and echoes it to
    * the client.
    */
   public void setparameters( Object[] obj )
   {
      AV7Trn_UniNegId = ((Number) GXutil.testNumericType( getParm(obj,0,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Trn_UniNegId", GXutil.ltrim( GXutil.str( AV7Trn_UniNegId, 4, 0)));
   }

   /**
    * Renders the whole component in wrapped mode into the context's output stream and returns that
    * output decoded as UTF-8. nGotPars 1 stops pa6G2 from reading URL parameters, and messages
    * stay in LclMsgLst for the duration. The output stream must be a ByteArrayOutputStream for the
    * cast to work, and it is closed in finally whether or not decoding failed.
    */
   public String getresponse( String sGXDynURL )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa6G2( ) ;
      ws6G2( ) ;
      we6G2( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
      String result = "" ;
      try
      {
         result = ((ByteArrayOutputStream) httpContext.getOutputStream()).toString( "UTF8");
      }
      catch ( UnsupportedEncodingException e)
      {
         // An unsupported encoding is only logged, and the empty result is returned.
         Application.printWarning(e.getMessage(), e);
      }
      finally
      {
         httpContext.closeOutputStream();
      }
      return result ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Records the name of a control whose value should feed AV7Trn_UniNegId, unless the component
    * was created from a URL. wcparametersset writes that name as the _CTRL field.
    */
   public void componentbind( Object[] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlAV7Trn_UniNegId = (String)getParm(obj,0,7) ;
   }

   /**
    * Rebuilds the prefix, runs pa6G2 and reloads the id from the posted parameter fields.
    */
   public void componentrestorestate( String sCompPrefix ,
                                      String sSFPrefix )
   {
      sPrefix = sCompPrefix + sSFPrefix ;
      pa6G2( ) ;
      wcparametersget( ) ;
   }

   /**
    * Prepares an embedded instance from an array holding the component prefix, the sub-file prefix
    * and the id. On a postback made before any Start has run, the id comes from the posted _CTRL
    * or _PARM field; otherwise it comes from obj[2].
    */
   public void componentprepare( Object[] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "unidadenegociotransmissaowc");
      // A dynamic component or an instance that has already started needs only its control names;
      // every other instance runs the full initweb.
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      pa6G2( ) ;
      if ( ( ! GetJustCreated( ) ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         AV7Trn_UniNegId = ((Number) GXutil.testNumericType( getParm(obj,2,2), 2)).shortValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Trn_UniNegId", GXutil.ltrim( GXutil.str( AV7Trn_UniNegId, 4, 0)));
      }
      // The previous id, posted as wcpOAV7Trn_UniNegId, is compared with the new one. A change
      // marks the instance as new, so strup6G0 and evt6G2 ignore the old posted state. Example:
      // posted 3 and new 5 give a fresh instance showing unit 5.
      wcpOAV7Trn_UniNegId = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV7Trn_UniNegId"), ",", ".")) ;
      if ( ! GetJustCreated( ) && ( AV7Trn_UniNegId != wcpOAV7Trn_UniNegId ) )
      {
         setjustcreated();
      }
      // The stored id is updated so renderHtmlCloseForm6G2 posts the current value next time.
      wcpOAV7Trn_UniNegId = AV7Trn_UniNegId ;
   }

   /**
    * If the page posted a control name under _CTRL, the id is read from that control's posted
    * value and pushed to the client; otherwise it is read from the _PARM field that
    * wcparametersset writes.
    */
   public void wcparametersget( )
   {
      /* Read variables values. */
      sCtrlAV7Trn_UniNegId = httpContext.cgiGet( sPrefix+"AV7Trn_UniNegId_CTRL") ;
      if ( GXutil.len( sCtrlAV7Trn_UniNegId) > 0 )
      {
         AV7Trn_UniNegId = (short)(localUtil.ctol( httpContext.cgiGet( sCtrlAV7Trn_UniNegId), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Trn_UniNegId", GXutil.ltrim( GXutil.str( AV7Trn_UniNegId, 4, 0)));
      }
      else
      {
         AV7Trn_UniNegId = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"AV7Trn_UniNegId_PARM"), ",", ".")) ;
      }
   }

   /**
    * Handles a postback event sent to this instance. It sets the prefixes, routes messages to
    * LclMsgLst, runs initweb and pa6G2, takes the event name from the caller, reloads the id and
    * runs ws6G2. nDraw 0 keeps start6G2 from running Start, so evt6G2 runs it when a branch needs
    * it.
    */
   public void componentprocess( String sPPrefix ,
                                 String sSFPrefix ,
                                 String sEvt )
   {
      this.sCompPrefix = sPPrefix ;
      this.sSFPrefix = sSFPrefix ;
      sPrefix = this.sCompPrefix + this.sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      initweb( ) ;
      nDraw = (byte)(0) ;
      pa6G2( ) ;
      this.sEvt = sEvt ;
      wcparametersget( ) ;
      ws6G2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Starts the instance only once; wcstart does the work.
    */
   public void componentstart( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   /**
    * nDraw 1 lets start6G2 run Start during this pass, with messages routed to LclMsgLst.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      ws6G2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Writes the id and, when bound, the name of the source control, so wcparametersget can read
    * them on the next post.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV7Trn_UniNegId_PARM", GXutil.ltrim( localUtil.ntoc( AV7Trn_UniNegId, (byte)(4), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV7Trn_UniNegId)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV7Trn_UniNegId_CTRL", GXutil.rtrim( sCtrlAV7Trn_UniNegId));
      }
   }

   /**
    * Makes sure Start has run, then writes the parameter fields and finishes through we6G2, which
    * loads the grid and closes the component, all with messages routed to LclMsgLst.
    */
   public void componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      wcparametersset( ) ;
      we6G2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Returns a posted variable by name. A leading "&" is dropped, and the rest is upper-cased and
    * put after the prefix and "v". Example: "&Trn_UniNegId" reads sPrefix+"vTRN_UNINEGID", which
    * renderHtmlCloseForm6G2 writes.
    */
   public String componentgetstring( String sPPrefix )
   {
      String sGXsfl_eqconstant ;
      if ( GXutil.strcmp(GXutil.substring( sPPrefix, 1, 1), "&") == 0 )
      {
         sGXsfl_eqconstant = GXutil.substring( sPPrefix, 2, GXutil.len(sPPrefix)-1) ;
      }
      else
      {
         sGXsfl_eqconstant = sPPrefix ;
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sGXsfl_eqconstant)) ;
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
    * Adds the theme style sheet and every script listed on the form, counting the list from 1.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?1014722");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim(Form.getJscriptsrc().item(idxLst)), "?201791517114599") ;
         idxLst = idxLst+1 ;
      }
   }

   /**
    * The component's own script is added here only for unwrapped output.
    */
   public void include_jscripts( )
   {
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("unidadenegociotransmissaowc.js", "?201791517114599") ;
      }
   }

   /**
    * Points every row control at the current row by adding the four-digit sGXsfl_11_idx to its
    * prefixed name. Example: empty prefix and row 7 give TRN_ID_0007 and TRN_TIPO_0007. It must be
    * called whenever the index changes, before row values are read or written.
    */
   public void subsflControlProps_112( )
   {
      edtTrn_Id_Internalname = sPrefix+"TRN_ID_"+sGXsfl_11_idx ;
      cmbTrn_TransmissaoFisco.setInternalname( sPrefix+"TRN_TRANSMISSAOFISCO_"+sGXsfl_11_idx );
      cmbTrn_TransmissaoRetaguarda.setInternalname( sPrefix+"TRN_TRANSMISSAORETAGUARDA_"+sGXsfl_11_idx );
      cmbTrn_Situacao.setInternalname( sPrefix+"TRN_SITUACAO_"+sGXsfl_11_idx );
      cmbTrn_Aberta.setInternalname( sPrefix+"TRN_ABERTA_"+sGXsfl_11_idx );
      cmbTrn_Tipo.setInternalname( sPrefix+"TRN_TIPO_"+sGXsfl_11_idx );
      edtTrn_ErroDeRetaguarda_Internalname = sPrefix+"TRN_ERRODERETAGUARDA_"+sGXsfl_11_idx ;
      edtTrn_CupId_Internalname = sPrefix+"TRN_CUPID_"+sGXsfl_11_idx ;
      edtTrn_Busca_Internalname = sPrefix+"TRN_BUSCA_"+sGXsfl_11_idx ;
   }

   /**
    * Uses the same naming as subsflControlProps_112, but with the index text sGXsfl_11_fel_idx,
    * which starts as "0001".
    */
   public void subsflControlProps_fel_112( )
   {
      edtTrn_Id_Internalname = sPrefix+"TRN_ID_"+sGXsfl_11_fel_idx ;
      cmbTrn_TransmissaoFisco.setInternalname( sPrefix+"TRN_TRANSMISSAOFISCO_"+sGXsfl_11_fel_idx );
      cmbTrn_TransmissaoRetaguarda.setInternalname( sPrefix+"TRN_TRANSMISSAORETAGUARDA_"+sGXsfl_11_fel_idx );
      cmbTrn_Situacao.setInternalname( sPrefix+"TRN_SITUACAO_"+sGXsfl_11_fel_idx );
      cmbTrn_Aberta.setInternalname( sPrefix+"TRN_ABERTA_"+sGXsfl_11_fel_idx );
      cmbTrn_Tipo.setInternalname( sPrefix+"TRN_TIPO_"+sGXsfl_11_fel_idx );
      edtTrn_ErroDeRetaguarda_Internalname = sPrefix+"TRN_ERRODERETAGUARDA_"+sGXsfl_11_fel_idx ;
      edtTrn_CupId_Internalname = sPrefix+"TRN_CUPID_"+sGXsfl_11_fel_idx ;
      edtTrn_Busca_Internalname = sPrefix+"TRN_BUSCA_"+sGXsfl_11_fel_idx ;
   }

   /**
    * Emits one grid row from the current record fields and moves the row index on. When paging is
    * on, rows past the page size are skipped. In wrapped mode the cells are also written as HTML;
    * in both modes each of the nine column values is added to a GXWebRow that is appended to
    * GridContainer.
    */
   public void sendrow_112( )
   {
      subsflControlProps_112( ) ;
      // wb6G0 draws the layout here before the first row if it has not been drawn yet.
      wb6G0( ) ;
      // Example: page size 10 sends indexes 1 to 10, and with subGrid_Rows 0 every row is sent.
      if ( ( subGrid_Rows * 1 == 0 ) || ( nGXsfl_11_idx <= subgrid_recordsperpage( ) * 1 ) )
      {
         GridRow = GXWebRow.GetNew(context,GridContainer);
         // The row class depends on the background style. The default style 3 alternates: even
         // indexes get class WorkWithEven and the even background value, odd ones WorkWithOdd and
         // the odd value. Example: index 4 is even.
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
            subGrid_Backcolor = 15790320 ;
         }
         else if ( subGrid_Backcolorstyle == 3 )
         {
            /* Report style subfile background logic. */
            subGrid_Backstyle = (byte)(1) ;
            if ( ((nGXsfl_11_idx) % (2)) == 0 )
            {
               subGrid_Backcolor = 15066597 ;
               if ( GXutil.strcmp(subGrid_Class, "") != 0 )
               {
                  subGrid_Linesclass = subGrid_Class+"Even" ;
               }
            }
            else
            {
               subGrid_Backcolor = 15790320 ;
               if ( GXutil.strcmp(subGrid_Class, "") != 0 )
               {
                  subGrid_Linesclass = subGrid_Class+"Odd" ;
               }
            }
         }
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr ") ;
            httpContext.writeText( " class=\""+subGrid_Linesclass+"\" style=\""+""+"\"") ;
            httpContext.writeText( " gxrow=\""+sGXsfl_11_idx+"\">") ;
         }
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         // Id cell: the value with a comma decimal separator, a display picture of up to ten
         // digits, and the viewtransacao link built by e136G2.
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtTrn_Id_Internalname,GXutil.ltrim( localUtil.ntoc( A107Trn_Id, (byte)(10), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(A107Trn_Id), "ZZZZZZZZZ9"),"",""+"'"+sPrefix+"',false,"+"''",edtTrn_Id_Link,"","","",edtTrn_Id_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(11),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),Boolean.valueOf(true),"Id","right"});
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\">") ;
         }
         /* Combobox */
         if ( ( nGXsfl_11_idx == 1 ) && isAjaxCallMode( ) )
         {
            // For the first row of an Ajax response the combo is renamed for that row and its item
            // list set up again, the same list as in pa6G2; later rows reuse it.
            GXCCtl = "TRN_TRANSMISSAOFISCO_" + sGXsfl_11_idx ;
            cmbTrn_TransmissaoFisco.setName( GXCCtl );
            cmbTrn_TransmissaoFisco.setWebtags( "" );
            cmbTrn_TransmissaoFisco.addItem("1", "Pendente", (short)(0));
            cmbTrn_TransmissaoFisco.addItem("2", "Nao Eh Fiscal", (short)(0));
            cmbTrn_TransmissaoFisco.addItem("3", "Abortada", (short)(0));
            cmbTrn_TransmissaoFisco.addItem("8", "Cancelando", (short)(0));
            cmbTrn_TransmissaoFisco.addItem("9", "Transmitido", (short)(0));
            if ( cmbTrn_TransmissaoFisco.getItemCount() > 0 )
            {
               A162Trn_TransmissaoFisco = (byte)(GXutil.lval( cmbTrn_TransmissaoFisco.getValidValue(GXutil.trim( GXutil.str( A162Trn_TransmissaoFisco, 1, 0))))) ;
            }
         }
         /* ComboBox */
         GridRow.AddColumnProperties("combobox", 2, isAjaxCallMode( ), new Object[] {cmbTrn_TransmissaoFisco,cmbTrn_TransmissaoFisco.getInternalname(),GXutil.trim( GXutil.str( A162Trn_TransmissaoFisco, 1, 0)),Integer.valueOf(1),cmbTrn_TransmissaoFisco.getJsonclick(),Integer.valueOf(0),""+"'"+sPrefix+"',false,"+"''","int","",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"px",Integer.valueOf(0),"px","","Attribute","","","",Boolean.valueOf(true)});
         // After the cell is added, the combo's value and its item list are pushed to the client
         // under the row's internal name.
         cmbTrn_TransmissaoFisco.setValue( GXutil.trim( GXutil.str( A162Trn_TransmissaoFisco, 1, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTrn_TransmissaoFisco.getInternalname(), "Values", cmbTrn_TransmissaoFisco.ToJavascriptSource());
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\">") ;
         }
         /* Combobox */
         if ( ( nGXsfl_11_idx == 1 ) && isAjaxCallMode( ) )
         {
            // The back-office combo gets the same first-row setup, and its codes must match pa6G2.
            GXCCtl = "TRN_TRANSMISSAORETAGUARDA_" + sGXsfl_11_idx ;
            cmbTrn_TransmissaoRetaguarda.setName( GXCCtl );
            cmbTrn_TransmissaoRetaguarda.setWebtags( "" );
            cmbTrn_TransmissaoRetaguarda.addItem("1", "Pendente", (short)(0));
            cmbTrn_TransmissaoRetaguarda.addItem("2", "Incompleta", (short)(0));
            cmbTrn_TransmissaoRetaguarda.addItem("9", "Transmitido", (short)(0));
            if ( cmbTrn_TransmissaoRetaguarda.getItemCount() > 0 )
            {
               A159Trn_TransmissaoRetaguarda = (byte)(GXutil.lval( cmbTrn_TransmissaoRetaguarda.getValidValue(GXutil.trim( GXutil.str( A159Trn_TransmissaoRetaguarda, 1, 0))))) ;
            }
         }
         /* ComboBox */
         GridRow.AddColumnProperties("combobox", 2, isAjaxCallMode( ), new Object[] {cmbTrn_TransmissaoRetaguarda,cmbTrn_TransmissaoRetaguarda.getInternalname(),GXutil.trim( GXutil.str( A159Trn_TransmissaoRetaguarda, 1, 0)),Integer.valueOf(1),cmbTrn_TransmissaoRetaguarda.getJsonclick(),Integer.valueOf(0),""+"'"+sPrefix+"',false,"+"''","int","",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"px",Integer.valueOf(0),"px","","Attribute","","","",Boolean.valueOf(true)});
         cmbTrn_TransmissaoRetaguarda.setValue( GXutil.trim( GXutil.str( A159Trn_TransmissaoRetaguarda, 1, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTrn_TransmissaoRetaguarda.getInternalname(), "Values", cmbTrn_TransmissaoRetaguarda.ToJavascriptSource());
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
         }
         /* Combobox */
         if ( ( nGXsfl_11_idx == 1 ) && isAjaxCallMode( ) )
         {
            // The situation combo holds string codes, so its value is right-trimmed rather than
            // formatted as a number.
            GXCCtl = "TRN_SITUACAO_" + sGXsfl_11_idx ;
            cmbTrn_Situacao.setName( GXCCtl );
            cmbTrn_Situacao.setWebtags( "" );
            cmbTrn_Situacao.addItem("A", "Aberta", (short)(0));
            cmbTrn_Situacao.addItem("P", "Pendente", (short)(0));
            cmbTrn_Situacao.addItem("H", "Cancelando", (short)(0));
            cmbTrn_Situacao.addItem("C", "Cancelada", (short)(0));
            cmbTrn_Situacao.addItem("1", "Finalizando1", (short)(0));
            cmbTrn_Situacao.addItem("2", "Finalizando2", (short)(0));
            cmbTrn_Situacao.addItem("3", "Finalizando3", (short)(0));
            cmbTrn_Situacao.addItem("F", "Finalizada", (short)(0));
            if ( cmbTrn_Situacao.getItemCount() > 0 )
            {
               A165Trn_Situacao = cmbTrn_Situacao.getValidValue(A165Trn_Situacao) ;
            }
         }
         /* ComboBox */
         GridRow.AddColumnProperties("combobox", 2, isAjaxCallMode( ), new Object[] {cmbTrn_Situacao,cmbTrn_Situacao.getInternalname(),GXutil.rtrim( A165Trn_Situacao),Integer.valueOf(1),cmbTrn_Situacao.getJsonclick(),Integer.valueOf(0),""+"'"+sPrefix+"',false,"+"''","svchar","",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"px",Integer.valueOf(0),"px","","Attribute","","","",Boolean.valueOf(true)});
         cmbTrn_Situacao.setValue( GXutil.rtrim( A165Trn_Situacao) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTrn_Situacao.getInternalname(), "Values", cmbTrn_Situacao.ToJavascriptSource());
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
         }
         /* Combobox */
         if ( ( nGXsfl_11_idx == 1 ) && isAjaxCallMode( ) )
         {
            // The open-control combo repeats the situation list and also clears n160Trn_Aberta
            // when a value is taken from the list.
            GXCCtl = "TRN_ABERTA_" + sGXsfl_11_idx ;
            cmbTrn_Aberta.setName( GXCCtl );
            cmbTrn_Aberta.setWebtags( "" );
            cmbTrn_Aberta.addItem("A", "Aberta", (short)(0));
            cmbTrn_Aberta.addItem("P", "Pendente", (short)(0));
            cmbTrn_Aberta.addItem("H", "Cancelando", (short)(0));
            cmbTrn_Aberta.addItem("C", "Cancelada", (short)(0));
            cmbTrn_Aberta.addItem("1", "Finalizando1", (short)(0));
            cmbTrn_Aberta.addItem("2", "Finalizando2", (short)(0));
            cmbTrn_Aberta.addItem("3", "Finalizando3", (short)(0));
            cmbTrn_Aberta.addItem("F", "Finalizada", (short)(0));
            if ( cmbTrn_Aberta.getItemCount() > 0 )
            {
               A160Trn_Aberta = cmbTrn_Aberta.getValidValue(A160Trn_Aberta) ;
               n160Trn_Aberta = false ;
            }
         }
         /* ComboBox */
         GridRow.AddColumnProperties("combobox", 2, isAjaxCallMode( ), new Object[] {cmbTrn_Aberta,cmbTrn_Aberta.getInternalname(),GXutil.rtrim( A160Trn_Aberta),Integer.valueOf(1),cmbTrn_Aberta.getJsonclick(),Integer.valueOf(0),""+"'"+sPrefix+"',false,"+"''","svchar","",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"px",Integer.valueOf(0),"px","","Attribute","","","",Boolean.valueOf(true)});
         cmbTrn_Aberta.setValue( GXutil.rtrim( A160Trn_Aberta) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTrn_Aberta.getInternalname(), "Values", cmbTrn_Aberta.ToJavascriptSource());
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\">") ;
         }
         /* Combobox */
         if ( ( nGXsfl_11_idx == 1 ) && isAjaxCallMode( ) )
         {
            // The type combo's long list must match pa6G2 item for item, and its value is
            // formatted three wide.
            GXCCtl = "TRN_TIPO_" + sGXsfl_11_idx ;
            cmbTrn_Tipo.setName( GXCCtl );
            cmbTrn_Tipo.setWebtags( "" );
            cmbTrn_Tipo.addItem("1", "Manutenção e suporte", (short)(0));
            cmbTrn_Tipo.addItem("2", "Carga", (short)(0));
            cmbTrn_Tipo.addItem("3", "Carga inicial", (short)(0));
            cmbTrn_Tipo.addItem("10", "Vazia", (short)(0));
            cmbTrn_Tipo.addItem("50", "Pré-Venda", (short)(0));
            cmbTrn_Tipo.addItem("51", "Cliente via Pré-Venda", (short)(0));
            cmbTrn_Tipo.addItem("52", "Solicita crédito", (short)(0));
            cmbTrn_Tipo.addItem("59", "Cancela Pré-Venda", (short)(0));
            cmbTrn_Tipo.addItem("60", "O.S.  (Ordem de Serviço)", (short)(0));
            cmbTrn_Tipo.addItem("61", "Status de O.S.", (short)(0));
            cmbTrn_Tipo.addItem("62", "Reimpressão de O.S.", (short)(0));
            cmbTrn_Tipo.addItem("100", "Abre Dia", (short)(0));
            cmbTrn_Tipo.addItem("101", "Abre Caixa", (short)(0));
            cmbTrn_Tipo.addItem("102", "Cupom Fiscal", (short)(0));
            cmbTrn_Tipo.addItem("103", "Nota Fiscal", (short)(0));
            cmbTrn_Tipo.addItem("104", "Venda (NFCe)", (short)(0));
            cmbTrn_Tipo.addItem("105", "Venda (SAT)", (short)(0));
            cmbTrn_Tipo.addItem("106", "Recibo De Venda", (short)(0));
            cmbTrn_Tipo.addItem("109", "RPS (Recibo Provisório de Serviços)", (short)(0));
            cmbTrn_Tipo.addItem("200", "Bloqueia o caixa (Shift F10)", (short)(0));
            cmbTrn_Tipo.addItem("201", "Propaganda com bloqueio de caixa  (Shift F11)", (short)(0));
            cmbTrn_Tipo.addItem("202", "Propaganda sem bloqueio de caixa  (Shift F12)", (short)(0));
            cmbTrn_Tipo.addItem("203", "Retirada de cheques", (short)(0));
            cmbTrn_Tipo.addItem("204", "Abre gaveta", (short)(0));
            cmbTrn_Tipo.addItem("290", "Re-imprime caixa", (short)(0));
            cmbTrn_Tipo.addItem("299", "Fecha caixa", (short)(0));
            cmbTrn_Tipo.addItem("300", "Estorno de transações", (short)(0));
            cmbTrn_Tipo.addItem("301", "Devolução", (short)(0));
            cmbTrn_Tipo.addItem("302", "Recarga de celular", (short)(0));
            cmbTrn_Tipo.addItem("303", "Ativação de Vale Presente (via TEF)", (short)(0));
            cmbTrn_Tipo.addItem("304", "Recarga de Vale Presente (via TEF)", (short)(0));
            cmbTrn_Tipo.addItem("305", "Consulta de Vale Presente (via TEF)", (short)(0));
            cmbTrn_Tipo.addItem("306", "Serviços adicionais (Seguros, garantia estendida ...)", (short)(0));
            cmbTrn_Tipo.addItem("307", "Vale gás", (short)(0));
            cmbTrn_Tipo.addItem("308", "Vale Presente (próprio)", (short)(0));
            cmbTrn_Tipo.addItem("309", "Consulta Vale Presente (próprio)", (short)(0));
            cmbTrn_Tipo.addItem("310", "Cupom de Troca", (short)(0));
            cmbTrn_Tipo.addItem("311", "Fatura consignados", (short)(0));
            cmbTrn_Tipo.addItem("312", "Extrato de consignação", (short)(0));
            cmbTrn_Tipo.addItem("313", "Seleciona tabela de preços", (short)(0));
            cmbTrn_Tipo.addItem("380", "Copia itens de venda", (short)(0));
            cmbTrn_Tipo.addItem("390", "Cancelamento de Cupom Fiscal", (short)(0));
            cmbTrn_Tipo.addItem("399", "O.S. (Ordem de Serviço)", (short)(0));
            cmbTrn_Tipo.addItem("400", "Recebimento de débitos de clientes", (short)(0));
            cmbTrn_Tipo.addItem("401", "Recebimento de contas externas (Títulos, água, luz, telefone... )", (short)(0));
            cmbTrn_Tipo.addItem("402", "Depósito em conta corrente", (short)(0));
            cmbTrn_Tipo.addItem("403", "Retirada de conta corrente", (short)(0));
            cmbTrn_Tipo.addItem("404", "Extrato de conta corrente", (short)(0));
            cmbTrn_Tipo.addItem("405", "Recebimento de pendências", (short)(0));
            cmbTrn_Tipo.addItem("406", "Extrato de bônus", (short)(0));
            cmbTrn_Tipo.addItem("407", "Resgate de bônus", (short)(0));
            cmbTrn_Tipo.addItem("600", "LX (Leitura X)", (short)(0));
            cmbTrn_Tipo.addItem("601", "LMF (Leitura de Memória Fiscal)", (short)(0));
            cmbTrn_Tipo.addItem("602", "Arq. MF (Gera arquivo de Memória Fiscal)", (short)(0));
            cmbTrn_Tipo.addItem("603", "Arq. MFD (Gera arquivo de Memória Fiscal Detalhada)", (short)(0));
            cmbTrn_Tipo.addItem("604", "Identificação do PAF-ECF", (short)(0));
            cmbTrn_Tipo.addItem("605", "Tab. Índice Técnico Produção", (short)(0));
            cmbTrn_Tipo.addItem("606", "Parâmetros de configuração", (short)(0));
            cmbTrn_Tipo.addItem("607", "Registros do PAF-ECF", (short)(0));
            cmbTrn_Tipo.addItem("608", "Espelho MFD", (short)(0));
            cmbTrn_Tipo.addItem("609", "Envio ao FISCO - REDUÇÃO Z", (short)(0));
            cmbTrn_Tipo.addItem("610", "Envio ao FISCO - ESTOQUE", (short)(0));
            cmbTrn_Tipo.addItem("611", "Vendas Identificadas pelo CFP/CNPJ", (short)(0));
            cmbTrn_Tipo.addItem("700", "Reforço", (short)(0));
            cmbTrn_Tipo.addItem("799", "Sangria", (short)(0));
            cmbTrn_Tipo.addItem("800", "Cadastro de clientes", (short)(0));
            cmbTrn_Tipo.addItem("801", "Mescla de DAVs", (short)(0));
            cmbTrn_Tipo.addItem("802", "Impressão de DAV/Pré-Venda", (short)(0));
            cmbTrn_Tipo.addItem("803", "Troca de senha", (short)(0));
            cmbTrn_Tipo.addItem("804", "Pendências de TEF", (short)(0));
            cmbTrn_Tipo.addItem("805", "Reimpressão e envio de e-mails (Documentos fiscais da empresa)", (short)(0));
            cmbTrn_Tipo.addItem("806", "Reimpressão e envio de e-mails (transações deste terminal)", (short)(0));
            cmbTrn_Tipo.addItem("807", "Opções administrativas de TEF", (short)(0));
            cmbTrn_Tipo.addItem("808", "Lançamento de Estoque", (short)(0));
            cmbTrn_Tipo.addItem("850", "Carga de tabelas do PinPad (Forçada)", (short)(0));
            cmbTrn_Tipo.addItem("877", "Ressarcimento de Vale Compra", (short)(0));
            cmbTrn_Tipo.addItem("880", "Alertas do sistema (Shift F4)", (short)(0));
            cmbTrn_Tipo.addItem("881", "Status da comunicação com o Sefaz (Shift F5)", (short)(0));
            cmbTrn_Tipo.addItem("882", "Status da comunicação com o servidor (Shift F6)", (short)(0));
            cmbTrn_Tipo.addItem("883", "Status da comunicação com o TEF (Shift F7)", (short)(0));
            cmbTrn_Tipo.addItem("890", "Controle de transmissão", (short)(0));
            cmbTrn_Tipo.addItem("891", "Configurações de ambiente", (short)(0));
            cmbTrn_Tipo.addItem("892", "Configurações de fórmulas", (short)(0));
            cmbTrn_Tipo.addItem("893", "Exportação cadastral (Dados para outros terminais)", (short)(0));
            cmbTrn_Tipo.addItem("899", "Relatório de configuração", (short)(0));
            cmbTrn_Tipo.addItem("997", "Envio de e-Mail da NFC-e", (short)(0));
            cmbTrn_Tipo.addItem("998", "Carga de tabelas do PinPad", (short)(0));
            cmbTrn_Tipo.addItem("999", "Fecha dia", (short)(0));
            if ( cmbTrn_Tipo.getItemCount() > 0 )
            {
               A161Trn_Tipo = (short)(GXutil.lval( cmbTrn_Tipo.getValidValue(GXutil.trim( GXutil.str( A161Trn_Tipo, 3, 0))))) ;
            }
         }
         /* ComboBox */
         GridRow.AddColumnProperties("combobox", 2, isAjaxCallMode( ), new Object[] {cmbTrn_Tipo,cmbTrn_Tipo.getInternalname(),GXutil.trim( GXutil.str( A161Trn_Tipo, 3, 0)),Integer.valueOf(1),cmbTrn_Tipo.getJsonclick(),Integer.valueOf(0),""+"'"+sPrefix+"',false,"+"''","int","",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"px",Integer.valueOf(0),"px","","Attribute","","","",Boolean.valueOf(true)});
         cmbTrn_Tipo.setValue( GXutil.trim( GXutil.str( A161Trn_Tipo, 3, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTrn_Tipo.getInternalname(), "Values", cmbTrn_Tipo.ToJavascriptSource());
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         // Text cells pass the same string as value and as formatted text, while numeric cells
         // pass a picture-formatted copy.
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtTrn_ErroDeRetaguarda_Internalname,A2839Trn_ErroDeRetaguarda,A2839Trn_ErroDeRetaguarda,"",""+"'"+sPrefix+"',false,"+"''","","","","",edtTrn_ErroDeRetaguarda_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(2097152),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(11),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(-1),Boolean.valueOf(true),"","left"});
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtTrn_CupId_Internalname,GXutil.ltrim( localUtil.ntoc( A154Trn_CupId, (byte)(10), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(A154Trn_CupId), "ZZZZZZZZZ9"),"",""+"'"+sPrefix+"',false,"+"''","","","","",edtTrn_CupId_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(11),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),Boolean.valueOf(true),"Id","right"});
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+"display:none;"+"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         // Busca is added like the other text cells; its wrapped cell is written with
         // display:none, matching its header.
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtTrn_Busca_Internalname,A2954Trn_Busca,A2954Trn_Busca,"",""+"'"+sPrefix+"',false,"+"''","","","","",edtTrn_Busca_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(2097152),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(11),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(-1),Boolean.valueOf(true),"","left"});
         // The row is appended before the index moves on.
         GridContainer.AddRow(GridRow);
         // The index normally goes up by 1, but on the last page (subGrid_Islastpage 1) it wraps
         // to 1 once it would pass the page size. Example: page size 10 and index 10 give 11, or 1
         // on the last page. The padded text and the control names follow.
         nGXsfl_11_idx = (short)(((subGrid_Islastpage==1)&&(nGXsfl_11_idx+1>subgrid_recordsperpage()) ? 1 : nGXsfl_11_idx+1)) ;
         sGXsfl_11_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_11_idx, 4, 0)), (byte)(4), "0") ;
         subsflControlProps_112( ) ;
      }
      /* End function sendrow_112 */
   }

   /**
    * Names the fixed controls after the prefix. It must run again whenever sPrefix changes, as it
    * does in initweb's refresh branch and in componentprepare.
    */
   public void init_default_properties( )
   {
      imgExport_Internalname = sPrefix+"EXPORT" ;
      tblTablegridcontainer_Internalname = sPrefix+"TABLEGRIDCONTAINER" ;
      tblTable_Internalname = sPrefix+"TABLE" ;
      edtTrn_UniNegId_Internalname = sPrefix+"TRN_UNINEGID" ;
      Form.setInternalname( sPrefix+"FORM" );
      subGrid_Internalname = sPrefix+"GRID" ;
   }

   /**
    * Resets control defaults: report background style 3 with class WorkWith, selection and
    * collapsing off, the id edit visible, empty click handlers, and subGrid_Rows 0 until Start
    * sets the page size.
    */
   public void initialize_properties( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
      init_default_properties( ) ;
      edtTrn_Busca_Jsonclick = "" ;
      edtTrn_CupId_Jsonclick = "" ;
      edtTrn_ErroDeRetaguarda_Jsonclick = "" ;
      cmbTrn_Tipo.setJsonclick( "" );
      cmbTrn_Aberta.setJsonclick( "" );
      cmbTrn_Situacao.setJsonclick( "" );
      cmbTrn_TransmissaoRetaguarda.setJsonclick( "" );
      cmbTrn_TransmissaoFisco.setJsonclick( "" );
      edtTrn_Id_Jsonclick = "" ;
      subGrid_Allowcollapsing = (byte)(0) ;
      subGrid_Allowselection = (byte)(0) ;
      edtTrn_Id_Link = "" ;
      subGrid_Class = "WorkWith" ;
      subGrid_Backcolorstyle = (byte)(3) ;
      edtTrn_UniNegId_Jsonclick = "" ;
      edtTrn_UniNegId_Visible = 1 ;
      subGrid_Rows = 0 ;
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
   }

   /**
    * SPA requests are reported as unsupported.
    */
   protected boolean isSpaSupported( )
   {
      return false ;
   }

   public void initializeDynEvents( )
   {
   }

   /**
    * Integrated security is reported as off, with level 0 and no permission prefix.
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
    * Base cleanup runs before the cursor-closing hook.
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
    * Allocates every field before use. The one-element H006G2 arrays receive the current record of
    * cursor 0, and H006G3_AGRID_nRecordCount receives the count of cursor 1. The DataStoreProvider
    * below binds them in the order rf6G2 copies them, so the two lists must stay aligned.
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
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      edtTrn_Id_Internalname = "" ;
      A165Trn_Situacao = "" ;
      A160Trn_Aberta = "" ;
      A2839Trn_ErroDeRetaguarda = "" ;
      edtTrn_ErroDeRetaguarda_Internalname = "" ;
      edtTrn_CupId_Internalname = "" ;
      A2954Trn_Busca = "" ;
      edtTrn_Busca_Internalname = "" ;
      GXDecQS = "" ;
      GXCCtl = "" ;
      GridContainer = new GXWebGrid( context);
      BackMsgLst = new MsgList() ;
      LclMsgLst = new MsgList() ;
      AV16Pgmname = "" ;
      scmdbuf = "" ;
      H006G2_A164Trn_UniNegId = new short[1] ;
      H006G2_n164Trn_UniNegId = new boolean[] {false} ;
      H006G2_A2954Trn_Busca = new String[] {""} ;
      H006G2_n2954Trn_Busca = new boolean[] {false} ;
      H006G2_A154Trn_CupId = new long[1] ;
      H006G2_n154Trn_CupId = new boolean[] {false} ;
      H006G2_A2839Trn_ErroDeRetaguarda = new String[] {""} ;
      H006G2_n2839Trn_ErroDeRetaguarda = new boolean[] {false} ;
      H006G2_A161Trn_Tipo = new short[1] ;
      H006G2_A160Trn_Aberta = new String[] {""} ;
      H006G2_n160Trn_Aberta = new boolean[] {false} ;
      H006G2_A165Trn_Situacao = new String[] {""} ;
      H006G2_A159Trn_TransmissaoRetaguarda = new byte[1] ;
      H006G2_A162Trn_TransmissaoFisco = new byte[1] ;
      H006G2_A107Trn_Id = new long[1] ;
      H006G3_AGRID_nRecordCount = new long[1] ;
      // AV9HTTPRequest and AV8Session are taken from the context here and used later by S112.
      AV10TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV9HTTPRequest = httpContext.getHttpRequest();
      AV11TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV8Session = httpContext.getWebSession();
      AV12ExcelFilename = "" ;
      // GXv_char1 and GXv_char2 are the output slots for the export call in e116G2.
      GXv_char1 = new String[1] ;
      AV13ErrorMessage = "" ;
      GXv_char2 = new String[1] ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      imgExport_Jsonclick = "" ;
      subGrid_Linesclass = "" ;
      GridColumn = new GXWebColumn();
      sCtrlAV7Trn_UniNegId = "" ;
      GridRow = new GXWebRow();
      ROClassString = "" ;
      // Cursor 0's fifteen buffers are listed as value then n flag wherever a flag exists; cursor
      // 1 has the single count buffer.
      pr_default = new DataStoreProvider(context, remoteHandle, new unidadenegociotransmissaowc__default(),
         new Object[] {
             new Object[] {
            H006G2_A164Trn_UniNegId, H006G2_n164Trn_UniNegId, H006G2_A2954Trn_Busca, H006G2_n2954Trn_Busca, H006G2_A154Trn_CupId, H006G2_n154Trn_CupId, H006G2_A2839Trn_ErroDeRetaguarda, H006G2_n2839Trn_ErroDeRetaguarda, H006G2_A161Trn_Tipo, H006G2_A160Trn_Aberta,
            H006G2_n160Trn_Aberta, H006G2_A165Trn_Situacao, H006G2_A159Trn_TransmissaoRetaguarda, H006G2_A162Trn_TransmissaoFisco, H006G2_A107Trn_Id
            }
            , new Object[] {
            H006G3_AGRID_nRecordCount
            }
         }
      );
      /* GeneXus formulas. */
      AV16Pgmname = "UnidadeNegocioTransmissaoWC" ;
      Gx_err = (short)(0) ;
   }

   /**
    * 1 when parameters came through getresponse, so pa6G2 does not read URL parameters.
    */
   private byte nGotPars ;
   /**
    * 1 after a failed Ajax check, a 403 or a 404; webExecute then skips rendering.
    */
   private byte GxWebError ;
   /**
    * 1 for a dyncomponent request, which changes both webExecute's checks and componentprepare's
    * setup.
    */
   private byte nDynComponent ;
   private byte A159Trn_TransmissaoRetaguarda ;
   private byte A162Trn_TransmissaoFisco ;
   /**
    * 1 during wcstart, which lets start6G2 run Start; 0 during componentprocess.
    */
   private byte nDraw ;
   /**
    * 1 once strup6G0 has run, which keeps Start from running twice on one instance.
    */
   private byte nDoneStart ;
   /**
    * 1 once pa6G2 has run for this instance.
    */
   private byte nDonePA ;
   /**
    * 1 when the last load reached end of data; posted back and checked by subgrid_nextpage.
    */
   private byte GRID_nEOF ;
   /**
    * 1 in getresponse, giving an HTML-table grid and no form tags.
    */
   private byte nGXWrapped ;
   private byte subGrid_Backcolorstyle ;
   private byte subGrid_Titlebackstyle ;
   private byte subGrid_Allowselection ;
   private byte subGrid_Allowhovering ;
   private byte subGrid_Allowcollapsing ;
   private byte subGrid_Collapsed ;
   private byte subGrid_Backstyle ;
   /**
    * The id seen on the previous post, compared with the new one in componentprepare.
    */
   private short wcpOAV7Trn_UniNegId ;
   /**
    * The number of rows sent in the last load, recorded when the grid closes and posted back.
    */
   private short nRC_GXsfl_11 ;
   /**
    * The current 1-based row index; sGXsfl_11_idx is its four-digit text form.
    */
   private short nGXsfl_11_idx=1 ;
   /**
    * The business unit whose records are listed; it is the only filter passed to both cursors.
    */
   private short AV7Trn_UniNegId ;
   private short wbEnd ;
   private short wbStart ;
   private short A164Trn_UniNegId ;
   private short A161Trn_Tipo ;
   private short Gx_err ;
   private short nGXsfl_11_Refreshing=0 ;
   private short gxcookieaux ;
   /**
    * The page size; 0 means unpaged.
    */
   private int subGrid_Rows ;
   private int edtTrn_UniNegId_Visible ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int idxLst ;
   private int subGrid_Islastpage ;
   private int subGrid_Backcolor ;
   private int subGrid_Allbackcolor ;
   private int subGrid_Titlebackcolor ;
   private int subGrid_Selectioncolor ;
   private int subGrid_Hoveringcolor ;
   private long A107Trn_Id ;
   /**
    * The zero-based offset of the first record on the current page.
    */
   private long GRID_nFirstRecordOnPage ;
   private long A154Trn_CupId ;
   /**
    * The rows emitted so far in the current load.
    */
   private long GRID_nCurrentRecord ;
   private long GRID_nRecordCount ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * An empty prefix means a top-level request; otherwise it is the component prefix joined with
    * the sub-file prefix.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * The session key decrypted from the GX_SESSION_ID cookie, used for every encrypted link.
    */
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtTrn_Id_Internalname ;
   private String A165Trn_Situacao ;
   private String A160Trn_Aberta ;
   private String edtTrn_ErroDeRetaguarda_Internalname ;
   private String edtTrn_CupId_Internalname ;
   private String edtTrn_Busca_Internalname ;
   private String GXDecQS ;
   private String GXCCtl ;
   private String AV16Pgmname ;
   private String scmdbuf ;
   private String AV12ExcelFilename ;
   private String GXv_char1[] ;
   private String AV13ErrorMessage ;
   private String GXv_char2[] ;
   private String sGXsfl_11_idx="0001" ;
   private String sStyleString ;
   private String tblTable_Internalname ;
   private String tblTablegridcontainer_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String imgExport_Internalname ;
   private String imgExport_Jsonclick ;
   private String subGrid_Class ;
   private String subGrid_Internalname ;
   private String subGrid_Linesclass ;
   private String sCtrlAV7Trn_UniNegId ;
   private String sGXsfl_11_fel_idx="0001" ;
   private String ROClassString ;
   private String edtTrn_UniNegId_Jsonclick ;
   private String edtTrn_UniNegId_Internalname ;
   private String edtTrn_Id_Link ;
   private String edtTrn_Id_Jsonclick ;
   private String edtTrn_ErroDeRetaguarda_Jsonclick ;
   private String edtTrn_CupId_Jsonclick ;
   private String edtTrn_Busca_Jsonclick ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * True once the static layout has been drawn; start6G2 resets it.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean n160Trn_Aberta ;
   private boolean n2839Trn_ErroDeRetaguarda ;
   private boolean n154Trn_CupId ;
   private boolean n2954Trn_Busca ;
   private boolean n164Trn_UniNegId ;
   private boolean returnInSub ;
   private String A2839Trn_ErroDeRetaguarda ;
   private String A2954Trn_Busca ;
   private GXWebGrid GridContainer ;
   private GXWebRow GridRow ;
   private GXWebColumn GridColumn ;
   private GXWebForm Form ;
   private WebSession AV8Session ;
   private HTMLChoice cmbTrn_TransmissaoFisco ;
   private HTMLChoice cmbTrn_TransmissaoRetaguarda ;
   private HTMLChoice cmbTrn_Situacao ;
   private HTMLChoice cmbTrn_Aberta ;
   private HTMLChoice cmbTrn_Tipo ;
   private HttpRequest AV9HTTPRequest ;
   /**
    * Holds the shared message list while LclMsgLst is installed in its place.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Runs cursor 0 (the page of records) and cursor 1 (the record count) for this component.
    */
   private IDataStoreProvider pr_default ;
   private short[] H006G2_A164Trn_UniNegId ;
   private boolean[] H006G2_n164Trn_UniNegId ;
   private String[] H006G2_A2954Trn_Busca ;
   private boolean[] H006G2_n2954Trn_Busca ;
   private long[] H006G2_A154Trn_CupId ;
   private boolean[] H006G2_n154Trn_CupId ;
   private String[] H006G2_A2839Trn_ErroDeRetaguarda ;
   private boolean[] H006G2_n2839Trn_ErroDeRetaguarda ;
   private short[] H006G2_A161Trn_Tipo ;
   private String[] H006G2_A160Trn_Aberta ;
   private boolean[] H006G2_n160Trn_Aberta ;
   private String[] H006G2_A165Trn_Situacao ;
   private byte[] H006G2_A159Trn_TransmissaoRetaguarda ;
   private byte[] H006G2_A162Trn_TransmissaoFisco ;
   private long[] H006G2_A107Trn_Id ;
   private long[] H006G3_AGRID_nRecordCount ;
   private SdtTransactionContext AV10TrnContext ;
   private SdtTransactionContext_Attribute AV11TrnContextAtt ;
}
