/*
 * Renders a paged, read-only grid of "Natureza" rows that belong to the revision id held in
 * AV7NatRev_Id, plus an image button that exports the same rows to a spreadsheet file. The page
 * can run standalone (sPrefix empty, its own HTML page and form) or embedded in another page
 * (sPrefix non-empty, a prefixed div). A request enters through webExecute, getresponse, or the
 * componentprepare/componentstart/componentdraw sequence. Each path runs preProcess (session
 * cookie, encrypted query check, combo and checkbox setup), then runStartAndEvents (authorization,
 * restoring posted hidden fields, dispatching the posted event), then finishResponse.
 * finishResponse calls loadGridRows, which pages cursor 0 of pr_default into the Nat_* fields and
 * hands each row to sendGridRow. Paging state (GRID_nFirstRecordOnPage, GRID_nEOF, GRID_Rows,
 * nRC_GXsfl_11) round-trips through hidden fields written by writeFormClose and read back by
 * runStartup.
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
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebSession;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Date;
import com.genexus.webpanels.GxWebStd;
import com.genexus.db.Cursor;

public final  class naturezanaturezawc_impl extends GXWebComponent
{
   /**
    * Set to 1 by getresponse so that initweb and preProcess skip reading parameters from the
    * request, because the caller has already supplied them.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   /**
    * Becomes 1 only in the "dyncomponent" branch of initweb; afterwards componentprepare calls
    * init_default_properties instead of initweb, and webExecute no longer answers 404 or throws
    * for a standalone call.
    */
   private byte nDynComponent ;
   /**
    * 1 when rendered through getresponse; it suppresses the MAINFORM tag, the transparent body
    * style and the component script include, and selects the server-written HTML table form of the
    * grid in writeGridTable and sendGridRow.
    */
   private byte nGXWrapped ;
   /**
    * 1 when the last loadGridRows pass ended because cursor 0 reached EOF; it round-trips in the
    * GRID_nEOF hidden field, and subgrid_nextpage refuses to advance while it is 1.
    */
   private byte GRID_nEOF ;
   /**
    * Set to 1 by wcstart; for an embedded component, prepareStart runs runStartup only when this
    * is 1.
    */
   private byte nDraw ;
   /**
    * Becomes 1 when runStartup finishes; every caller checks it first, so startup and the
    * authorization check run once per instance.
    */
   private byte nDoneStart ;
   /**
    * Held as a byte; rendered with picture "99" and included in the signed data as a 2-character
    * field.
    */
   private byte Nat_Codigo ;
   /**
    * Guards preProcess so that its setup body, including the combo item lists, runs once per
    * instance.
    */
   private byte nDonePA ;
   /**
    * Selects row colouring in sendGridRow and title colouring in writeGridTable: 0 plain, 1
    * uniform, 2 fixed background, 3 alternating even/odd; initialize_properties sets 3.
    */
   private byte subGrid_Backcolorstyle ;
   private byte subGrid_Titlebackstyle ;
   private byte subGrid_Allowselection ;
   private byte subGrid_Allowhovering ;
   private byte subGrid_Allowcollapsing ;
   private byte subGrid_Collapsed ;
   private byte subGrid_Backstyle ;
   /**
    * The revision id in effect when the component was last rendered, posted back in the
    * wcpOAV7NatRev_Id hidden field; componentprepare compares it with the new id to decide whether
    * the component counts as just created.
    */
   private short wcpOAV7NatRev_Id ;
   /**
    * The parameter that filters the grid; it is sent to the client as a 4-wide number string, so 7
    * becomes "7" after ltrim.
    */
   private short AV7NatRev_Id ;
   /**
    * Number of grid rows last rendered; written to the nRC_GXsfl_11 hidden field, read back in
    * runStartup, and used by sendNewGridRows as the last row index to send.
    */
   private short gridRowCount ;

   public naturezanaturezawc_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds its own ModelContext keyed to this class when no context is supplied by the caller.
    */
   public naturezanaturezawc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext ( naturezanaturezawc_impl.class ));
   }

   public naturezanaturezawc_impl( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * The prefix is prepended to every control and hidden field name; an empty prefix is what every
    * method uses to tell the standalone page apart from the embedded component.
    */
   public void setPrefix( String sPrefix )
   {
      this.sPrefix = sPrefix ;
   }

   /**
    * The other methods call these controls without null checks, so they must exist before
    * preProcess, setGridRowControlNames or initialize_properties run.
    */
   protected void createObjects( )
   {
      chkNat_Ativa = UIFactory.getCheckbox(this);
      chkNat_CalculaTributos = UIFactory.getCheckbox(this);
      cmbNat_Tipo = new HTMLChoice();
      chkNat_DevolveVinculo = UIFactory.getCheckbox(this);
      cmbNat_CFOP = new HTMLChoice();
      chkNat_LancaFinanceiros = UIFactory.getCheckbox(this);
      chkNat_Venda = UIFactory.getCheckbox(this);
      chkNat_ConsumoFinal = UIFactory.getCheckbox(this);
      chkNat_ConsumoLocal = UIFactory.getCheckbox(this);
   }

   /**
    * Prepares the instance for a request and, for a standalone request with no preset parameters,
    * reads the first request parameter to choose an ajax mode; several branches finish the whole
    * response here and return early.
    */
   public void initweb( )
   {
      // The default theme is applied only when running as a standalone page; an embedded component
      // uses the host page's theme.
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      initialize_properties( ) ;
      // Parameter parsing happens only for a standalone request whose parameters were not already
      // supplied through getresponse (nGotPars 0).
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw parameter is kept because the next line replaces it with the decrypted value;
         // the fallback branch puts the raw value back.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            // A "dyncall" request is handed to dyncall with the next parameter, and nothing else
            // in this method runs.
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )
         {
            // Serves the component as a dynamically loaded piece: the next three parameters are
            // the component prefix, the sub-frame prefix and the revision id, in that order; it
            // then runs prepare, start and draw wrapped in ajax component markers.
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            nDynComponent = (byte)(1) ;
            sCompPrefix = httpContext.GetNextPar( ) ;
            sSFPrefix = httpContext.GetNextPar( ) ;
            // lval parses the text and the cast keeps the low 16 bits, so "42" gives 42 and a
            // value above 32767 wraps to a negative number.
            AV7NatRev_Id = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7NatRev_Id", GXutil.ltrim( GXutil.str( AV7NatRev_Id, 4, 0)));
            // Marking the component as just created makes handleEvents and runStartup treat this
            // as a first render rather than a postback.
            setjustcreated();
            componentprepare(new Object[] {sCompPrefix,sSFPrefix,new Short(AV7NatRev_Id)});
            componentstart();
            httpContext.ajax_rspStartCmp(sPrefix) ;
            componentdraw();
            httpContext.ajax_rspEndCmp();
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            // For an ajax event the real first parameter follows the marker, so it is read again
            // and processing continues below.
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
            // The full ajax event branch only validates the call and reads the next parameter;
            // unlike "gxajaxEvt" it does not switch to event mode.
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid") == 0 )
         {
            // A request for more grid rows carries, in this order, the total row count, the
            // starting row index, that index as text, and the prefix; sendNewGridRows then writes
            // the rows.
            gridRowCount = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            gridRowIdx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            gridRowIdxStr = httpContext.GetNextPar( ) ;
            sPrefix = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            sendNewGridRows( ) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Grid") == 0 )
         {
            // A grid refresh reads the page size, then the revision id, then the prefix, in that
            // order; refreshGrid reloads the rows and the JSON response is appended.
            subGrid_Rows = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            AV7NatRev_Id = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7NatRev_Id", GXutil.ltrim( GXutil.str( AV7NatRev_Id, 4, 0)));
            sPrefix = httpContext.GetNextPar( ) ;
            init_default_properties( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            refreshGrid( subGrid_Rows, AV7NatRev_Id, sPrefix) ;
            httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            return  ;
         }
         else
         {
            // Any other first parameter is a plain page request: it is validated as a non-ajax
            // call and the undecrypted value is restored for later use.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // Without client local storage, the current URL is pushed so it can be returned to later;
      // embedded components skip this.
      if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Entry point for a direct request: initweb may already have answered an ajax call, otherwise
    * the component only proceeds when it has been loaded dynamically, because a standalone request
    * to it ends in 404.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         preProcess( ) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            validateSpaRequest( ) ;
         }
         // Rejects a standalone non-ajax request with 404, since this component is only meant to
         // run inside a host page or through ajax.
         if ( ( GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404 );
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         // When no error was recorded but the call is neither ajax nor dynamic, execution stops
         // with an exception instead of rendering.
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            throw new RuntimeException( "WebComponent is not allowed to run" );
         }
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect was requested (checkAuthorizationAndInit and
            // exportToExcel set it), so the JSON response is written; otherwise headers are
            // rendered and the client is redirected.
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
      // Cleanup runs on every path through this method, including error paths, closing the data
      // store cursors through cleanup.
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the page start: for a standalone page the title, optional base URL, styles, scripts,
    * body and encrypted MAINFORM; for an embedded component only an opening div with the theme
    * class.
    */
   public void renderHtmlOpenForm( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Natureza Natureza WC") ;
         httpContext.writeTextNL( "</title>") ;
         // sDynURL is set only by getresponse; when present it becomes the document base for
         // relative links.
         if ( GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      // These scripts are registered in both standalone and embedded modes; only the title, styles
      // and form are limited to standalone.
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?20179211351114");
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 106665));
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         // Unwrapped pages get attributes that turn off submit-on-enter and a body style with
         // opacity 0; a wrapped render gets neither.
         FormProcess = ( nGXWrapped == 0 ? " data-HasEnter=\"false\" data-Skiponenter=\"true\"" : "" ) ;
         httpContext.writeText( "<body") ;
         bodyStyle = "" ;
         if ( nGXWrapped == 0 )
         {
            bodyStyle += ";-moz-opacity:0;opacity:0;" ;
         }
         httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines(1L);
         if ( nGXWrapped != 1 )
         {
            // GXKey is the session cookie decrypted with the server key; it encrypts the form
            // action query here and decrypts the incoming query in preProcess.
            GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            // The action query is the program name followed by the URL-encoded id, then a
            // 6-character checksum of that text, all encrypted with GXKey; for id 7 the plain text
            // is "naturezanaturezawc7" plus its checksum, which preProcess checks and strips.
            GXEncryptionTmp = "naturezanaturezawc" + GXutil.URLEncode( GXutil.ltrim( GXutil.str( AV7NatRev_Id, 4, 0))) ;
            httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\"" + formatLink("naturezanaturezawc") +"?"+Encryption.uriencrypt64(GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp, 6), GXKey)+"\">") ;
            // These three hidden fields carry the event name, grid id and row id that handleEvents
            // reads when the form is posted.
            GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
            httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
         }
      }
      else
      {
         // An embedded component gets a div whose class is "gxwebcomponent-body " plus the form
         // theme class and "-fx"; with an empty theme class the result is "gxwebcomponent-body
         // Form-fx".
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         toggleJsOutput = httpContext.isJsOutputEnabled() ;
      }
      if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
      {
      }
   }

   /**
    * Writes the hidden state fields that runStartup reads back on the next post, then the closing
    * markup; the field names here and the names read in runStartup must stay identical.
    */
   public void writeFormClose( )
   {
      // The row count is posted back as nRC_GXsfl_11 and becomes gridRowCount in runStartup.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"nRC_GXsfl_11", GXutil.ltrim( localUtil.ntoc( gridRowCount, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV7NatRev_Id", GXutil.ltrim( localUtil.ntoc( wcpOAV7NatRev_Id, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vNATREV_ID", GXutil.ltrim( localUtil.ntoc( AV7NatRev_Id, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GRID_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRID_nFirstRecordOnPage, (byte)(15), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GRID_nEOF", GXutil.ltrim( localUtil.ntoc( GRID_nEOF, (byte)(1), (byte)(0), ",", "")));
      // Beside the plain id, a hash computed by GetHash for this prefix and id is sent under
      // gxhash_vNATREV_ID.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_vNATREV_ID", GetHash( sPrefix, String.valueOf(AV7NatRev_Id)));
      // The page size goes out as GRID_Rows; runStartup restores subGrid_Rows from it, which
      // overrides the default of 10 set by checkAuthorizationAndInit.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GRID_Rows", GXutil.ltrim( localUtil.ntoc( subGrid_Rows, (byte)(6), (byte)(0), ".", "")));
      if ( GXutil.len( sPrefix) != 0 )
      {
         // An embedded component answering an ajax request registers its own script here, because
         // include_jscripts is reached only from the standalone close below and componentjscripts.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.AddJavascriptSource("naturezanaturezawc.js", "?20179211351122");
         }
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      // Only the standalone page sends the encryption key, component objects, server commands and
      // state, then closes the form, body and html; an embedded component just closes its div.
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

   public String getPgmname( )
   {
      return "NaturezaNaturezaWC" ;
   }

   public String getPgmdesc( )
   {
      return "Natureza Natureza WC" ;
   }

   /**
    * Called once at the start and again for every row and at the end of loading; the first call
    * writes the page start and opens the tables, later calls only close the grid once wbEnd
    * reaches 11.
    */
   public void renderBody( )
   {
      // For ajax requests the HTML produced by this chain is suppressed, since the grid travels as
      // JSON instead.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad is false only until writeMainTableEnd runs at the end of the first pass, so
      // headers, form and message list are written once per render.
      if ( ! wbLoad )
      {
         if ( GXutil.len( sPrefix) == 0 )
         {
            renderHtmlHeaders( ) ;
         }
         renderHtmlOpenForm( ) ;
         if ( GXutil.len( sPrefix) != 0 )
         {
            // The _CMPPGM hidden field records which program this prefixed component belongs to.
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "naturezanaturezawc");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         writeMainTable( true) ;
      }
      else
      {
         writeMainTable( false) ;
      }
   }

   /**
    * Closes the main layout and writes the NatRev_Id edit, which checkAuthorizationAndInit makes
    * invisible; setting wbLoad makes later renderBody calls skip the opening markup.
    */
   public void writeMainTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         GxWebStd.gx_single_line_edit( httpContext, edtNatRev_Id_Internalname, GXutil.ltrim( localUtil.ntoc( NatRev_Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(NatRev_Id), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtNatRev_Id_Jsonclick, 0, "Attribute", "", "", "", edtNatRev_Id_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_NaturezaNaturezaWC.htm");
      }
      wbLoad = true ;
   }

   /**
    * Resets the render counters and request flags before events are handled; for a standalone page
    * or a component being drawn, it also runs startup once.
    */
   public void prepareStart( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( GXutil.len( sPrefix) != 0 )
      {
         // An embedded component decrypts GXKey here because it may not go through the standalone
         // steps that set it.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      if ( GXutil.len( sPrefix) == 0 )
      {
         if ( ! httpContext.isSpaRequest( ) )
         {
            // Meta tags are added only for full standalone, non-SPA requests.
            Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
            Form.getMeta().addItem("description", "Natureza Natureza WC", (short)(0)) ;
         }
         // Clearing wjLoc, nUserReturn and wbHandled is required because handleEvents and
         // loadGridRows only act while these are empty or zero.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
            {
            }
         }
      }
      wbErr = false ;
      // Startup runs for the standalone page, or for a component only when wcstart set nDraw to 1.
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            runStartup( ) ;
         }
      }
   }

   public void runStartAndEvents( )
   {
      prepareStart( ) ;
      handleEvents( ) ;
   }

   /**
    * Dispatches the posted event: it runs only for a POST that is not a first render, with no
    * pending redirect, no user return and no error, and, when embedded, only if the event name
    * contains this prefix.
    */
   public void handleEvents( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) && ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         if ( httpContext.wbHandled == 0 )
         {
            if ( GXutil.len( sPrefix) == 0 )
            {
               // Only the standalone page reads the event name from the request here; for an
               // embedded component sEvt was already set by componentprocess.
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            }
            if ( GXutil.len( sEvt) > 0 )
            {
               // The first character is the event kind; the rest is the name, ending in "." for a
               // non-grid event or in a 4-digit row number for a grid event.
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // "RFR" is a refresh: startup runs if it has not yet, and nothing else
                     // changes, so the grid is rebuilt by finishResponse.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           runStartup( ) ;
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
                        // The export image in writeGridTable posts this event; after startup,
                        // exportToExcel runs and either sets a redirect to the file or adds an
                        // error message.
                        if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           runStartup( ) ;
                        }
                        if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                              exportToExcel( ) ;
                           }
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           runStartup( ) ;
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
                     else if ( GXutil.strcmp(sEvt, "GRIDPAGING") == 0 )
                     {
                        // Paging marks the event handled before startup; the direction comes from
                        // the prefixed GRIDPAGING field, and a value other than FIRST, PREV, NEXT
                        // or LAST leaves the page unchanged.
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           runStartup( ) ;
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
                     // Grid events carry the 4-digit row number as suffix
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     // Only START, GRID.LOAD, ENTER and CANCEL are handled as grid events; other
                     // names fall through to the wbHandled assignment below. Example:
                     // "EGRID.LOAD.0003" yields kind "E", row "0003" and name "GRID.LOAD.".
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 9), "GRID.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           runStartup( ) ;
                        }
                        // The row number selects which row's control names setGridRowControlNames
                        // builds, so the posted values below are read from that row only.
                        gridRowIdx = (short)(GXutil.lval( sEvtType)) ;
                        gridRowIdxStr = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIdx, 4, 0)), (short)(4), "0") ;
                        setGridRowControlNames( ) ;
                        // Restores the clicked row's values from its posted controls: numbers
                        // through ctol, dates through ctot, checkboxes through strtobool, and
                        // description and list text in upper case.
                        Nat_Id = (short)(localUtil.ctol( httpContext.cgiGet( edtNat_Id_Internalname), ",", ".")) ;
                        Nat_Chave = httpContext.cgiGet( edtNat_Chave_Internalname) ;
                        Nat_Descricao = GXutil.upper( httpContext.cgiGet( edtNat_Descricao_Internalname)) ;
                        Nat_Lista = GXutil.upper( httpContext.cgiGet( edtNat_Lista_Internalname)) ;
                        Nat_ListaFormula = GXutil.upper( httpContext.cgiGet( edtNat_ListaFormula_Internalname)) ;
                        Nat_Ativa = GXutil.strtobool( httpContext.cgiGet( chkNat_Ativa.getInternalname())) ;
                        Nat_Codigo = (byte)(localUtil.ctol( httpContext.cgiGet( edtNat_Codigo_Internalname), ",", ".")) ;
                        // A value was posted, so the matching null flag is cleared; the same
                        // applies to the other null flags set in this block.
                        nullNat_Codigo = false ;
                        Nat_EstadualCFOP = httpContext.cgiGet( edtNat_EstadualCFOP_Internalname) ;
                        nullNat_EstadualCFOP = false ;
                        Nat_InterestadualCFOP = httpContext.cgiGet( edtNat_InterestadualCFOP_Internalname) ;
                        nullNat_InterestadualCFOP = false ;
                        Nat_InclusaEm = localUtil.ctot( httpContext.cgiGet( edtNat_InclusaEm_Internalname)) ;
                        Nat_AlteradaEm = localUtil.ctot( httpContext.cgiGet( edtNat_AlteradaEm_Internalname)) ;
                        Nat_DadosAssinados = httpContext.cgiGet( edtNat_DadosAssinados_Internalname) ;
                        Nat_Assinatura = httpContext.cgiGet( edtNat_Assinatura_Internalname) ;
                        Nat_CalculaTributos = GXutil.strtobool( httpContext.cgiGet( chkNat_CalculaTributos.getInternalname())) ;
                        // The combo's name and selected value are set from the post so that
                        // rendering the row again keeps the selection.
                        cmbNat_Tipo.setName( cmbNat_Tipo.getInternalname() );
                        cmbNat_Tipo.setValue( httpContext.cgiGet( cmbNat_Tipo.getInternalname()) );
                        Nat_Tipo = httpContext.cgiGet( cmbNat_Tipo.getInternalname()) ;
                        Nat_SerieVinculadaId = (short)(localUtil.ctol( httpContext.cgiGet( edtNat_SerieVinculadaId_Internalname), ",", ".")) ;
                        Nat_SerieVinculadaChave = httpContext.cgiGet( edtNat_SerieVinculadaChave_Internalname) ;
                        nullNat_SerieVinculadaChave = false ;
                        Nat_SerieVinculada = httpContext.cgiGet( edtNat_SerieVinculada_Internalname) ;
                        nullNat_SerieVinculada = false ;
                        Nat_DevolveVinculo = GXutil.strtobool( httpContext.cgiGet( chkNat_DevolveVinculo.getInternalname())) ;
                        Nat_NormalCST = httpContext.cgiGet( edtNat_NormalCST_Internalname) ;
                        nullNat_NormalCST = false ;
                        Nat_SubstituicaoCST = httpContext.cgiGet( edtNat_SubstituicaoCST_Internalname) ;
                        nullNat_SubstituicaoCST = false ;
                        cmbNat_CFOP.setName( cmbNat_CFOP.getInternalname() );
                        cmbNat_CFOP.setValue( httpContext.cgiGet( cmbNat_CFOP.getInternalname()) );
                        Nat_CFOP = httpContext.cgiGet( cmbNat_CFOP.getInternalname()) ;
                        Nat_LancaFinanceiros = GXutil.strtobool( httpContext.cgiGet( chkNat_LancaFinanceiros.getInternalname())) ;
                        Nat_Venda = GXutil.strtobool( httpContext.cgiGet( chkNat_Venda.getInternalname())) ;
                        Nat_ConsumoFinal = GXutil.strtobool( httpContext.cgiGet( chkNat_ConsumoFinal.getInternalname())) ;
                        nullNat_ConsumoFinal = false ;
                        Nat_ConsumoLocal = GXutil.strtobool( httpContext.cgiGet( chkNat_ConsumoLocal.getInternalname())) ;
                        nullNat_ConsumoLocal = false ;
                        // After the row number is removed, the name ends in "."; stripping it
                        // gives the plain event name compared below.
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           // START repeats the authorization and initialisation step, which also
                           // stores the transaction context in the session again.
                           if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    dynload_actions( ) ;
                                    checkAuthorizationAndInit( ) ;
                                 }
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "GRID.LOAD") == 0 )
                           {
                              if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    dynload_actions( ) ;
                                    loadGridRow( ) ;
                                 }
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr && ! wbErr )
                                 {
                                    refreshFlag = false ;
                                    if ( ! refreshFlag )
                                    {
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
                              if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                              {
                                 runStartup( ) ;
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
               // The event counts as handled even when no branch matched, so this block does not
               // run again in the same request.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Rebuilds the grid unless a redirect is already pending; the check is repeated after loading
    * so the closing hidden fields are skipped if a redirect was set meanwhile.
    */
   public void finishResponse( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refreshFlag = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            writeFormClose( ) ;
         }
      }
   }

   /**
    * Per-request setup run once per instance: it checks the session cookie and the encrypted query
    * for standalone page requests, then names the controls and fills the combo item lists.
    */
   public void preProcess( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.len( sPrefix) != 0 )
         {
            initialize_properties( ) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            // A standalone request without a session cookie is refused with 403.
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
            if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               // The query string must end in a valid checksum and start with this program's name
               decryptedQuery = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
               // Example: if the decrypted text is "naturezanaturezawc7" followed by the
               // 6-character checksum of "naturezanaturezawc7", both tests pass and the query
               // becomes "7"; a wrong checksum or another program name gives 403.
               if ( ( GXutil.strcmp(GXutil.right( decryptedQuery, 6), Encryption.checksum( GXutil.left( decryptedQuery, GXutil.len( decryptedQuery)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( decryptedQuery, 1, GXutil.len( "naturezanaturezawc")), "naturezanaturezawc") == 0 ) )
               {
                  // Strips the 6-character checksum from the end and the 18-character program name
                  // from the start, leaving only the parameters.
                  httpContext.setQueryString( GXutil.right( GXutil.left( decryptedQuery, GXutil.len( decryptedQuery)-6), GXutil.len( GXutil.left( decryptedQuery, GXutil.len( decryptedQuery)-6))-GXutil.len( "naturezanaturezawc")));
               }
               else
               {
                  GxWebError = (byte)(1) ;
                  httpContext.sendError( 403 );
                  GXutil.writeLog("send_http_error_code 403");
               }
            }
         }
         // For a standalone page request the first plain parameter is read here, since initweb did
         // not consume it in this mode.
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) && ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
         {
            entryPointCalled = false ;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         toggleJsOutput = httpContext.isJsOutputEnabled() ;
         if ( GXutil.len( sPrefix) == 0 )
         {
         }
         // Control names use the current gridRowIdxStr, which is "0001" until a row index is set,
         // so the first row's names are in place before rendering.
         ctrlName = "NAT_ATIVA_" + gridRowIdxStr ;
         chkNat_Ativa.setName( ctrlName );
         chkNat_Ativa.setWebtags( "" );
         chkNat_Ativa.setCaption( "" );
         chkNat_Ativa.setCheckedValue( "false" );
         ctrlName = "NAT_CALCULATRIBUTOS_" + gridRowIdxStr ;
         chkNat_CalculaTributos.setName( ctrlName );
         chkNat_CalculaTributos.setWebtags( "" );
         chkNat_CalculaTributos.setCaption( "" );
         chkNat_CalculaTributos.setCheckedValue( "false" );
         ctrlName = "NAT_TIPO_" + gridRowIdxStr ;
         cmbNat_Tipo.setName( ctrlName );
         cmbNat_Tipo.setWebtags( "" );
         // Fourteen one-letter codes are loaded into the Nat_Tipo combo; sendGridRow loads the
         // same list again for the first row of an ajax call.
         cmbNat_Tipo.addItem("P", "Compra", (short)(0));
         cmbNat_Tipo.addItem("C", "Consumo interno", (short)(0));
         cmbNat_Tipo.addItem("D", "Devolução", (short)(0));
         cmbNat_Tipo.addItem("M", "Devolução de compra", (short)(0));
         cmbNat_Tipo.addItem("E", "Entrada via transferência", (short)(0));
         cmbNat_Tipo.addItem("N", "Não classificado", (short)(0));
         cmbNat_Tipo.addItem("A", "Nota com vínculo anterior", (short)(0));
         cmbNat_Tipo.addItem("F", "Nota com vínculo futuro", (short)(0));
         cmbNat_Tipo.addItem("S", "Saida via transferência", (short)(0));
         cmbNat_Tipo.addItem("V", "Venda", (short)(0));
         cmbNat_Tipo.addItem("R", "Devolução de transferência", (short)(0));
         cmbNat_Tipo.addItem("J", "Complementar Ajuste", (short)(0));
         cmbNat_Tipo.addItem("B", "Estorno", (short)(0));
         cmbNat_Tipo.addItem("O", "Sobra", (short)(0));
         if ( cmbNat_Tipo.getItemCount() > 0 )
         {
            // Nat_Tipo is replaced by what getValidValue returns for it, so the value handed to
            // the grid agrees with the combo items.
            Nat_Tipo = cmbNat_Tipo.getValidValue(Nat_Tipo) ;
         }
         ctrlName = "NAT_DEVOLVEVINCULO_" + gridRowIdxStr ;
         chkNat_DevolveVinculo.setName( ctrlName );
         chkNat_DevolveVinculo.setWebtags( "" );
         chkNat_DevolveVinculo.setCaption( "" );
         chkNat_DevolveVinculo.setCheckedValue( "false" );
         ctrlName = "NAT_CFOP_" + gridRowIdxStr ;
         cmbNat_CFOP.setName( ctrlName );
         cmbNat_CFOP.setWebtags( "" );
         // Five 3-digit codes are loaded into the CFOP combo; sendGridRow adds the same five items
         // again for every row it renders.
         cmbNat_CFOP.addItem("102", "Venda ao consumidor", (short)(0));
         cmbNat_CFOP.addItem("929", "Reimpressão em Nota Fiscal", (short)(0));
         cmbNat_CFOP.addItem("202", "Devolução", (short)(0));
         cmbNat_CFOP.addItem("912", "Consignação", (short)(0));
         cmbNat_CFOP.addItem("913", "Retorno de consignação", (short)(0));
         if ( cmbNat_CFOP.getItemCount() > 0 )
         {
            Nat_CFOP = cmbNat_CFOP.getValidValue(Nat_CFOP) ;
         }
         ctrlName = "NAT_LANCAFINANCEIROS_" + gridRowIdxStr ;
         chkNat_LancaFinanceiros.setName( ctrlName );
         chkNat_LancaFinanceiros.setWebtags( "" );
         chkNat_LancaFinanceiros.setCaption( "" );
         chkNat_LancaFinanceiros.setCheckedValue( "false" );
         ctrlName = "NAT_VENDA_" + gridRowIdxStr ;
         chkNat_Venda.setName( ctrlName );
         chkNat_Venda.setWebtags( "" );
         chkNat_Venda.setCaption( "" );
         chkNat_Venda.setCheckedValue( "false" );
         ctrlName = "NAT_CONSUMOFINAL_" + gridRowIdxStr ;
         chkNat_ConsumoFinal.setName( ctrlName );
         chkNat_ConsumoFinal.setWebtags( "" );
         chkNat_ConsumoFinal.setCaption( "" );
         chkNat_ConsumoFinal.setCheckedValue( "false" );
         ctrlName = "NAT_CONSUMOLOCAL_" + gridRowIdxStr ;
         chkNat_ConsumoLocal.setName( ctrlName );
         chkNat_ConsumoLocal.setWebtags( "" );
         chkNat_ConsumoLocal.setCaption( "" );
         chkNat_ConsumoLocal.setCheckedValue( "false" );
         if ( ( GXutil.len( sPrefix) == 0 ) && toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         // Marks preProcess as done so later calls in the same instance skip all of the above.
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers the "gxajaxNewRow_Grid" request: writes rows from the requested gridRowIdx up to
    * gridRowCount, then appends the whole grid container as JavaScript source.
    */
   public void sendNewGridRows( )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      setGridRowControlNames( ) ;
      while ( gridRowIdx <= gridRowCount )
      {
         sendGridRow( ) ;
         gridRowIdx = (short)(((subGrid_Islastpage==1)&&(gridRowIdx+1>subgrid_recordsperpage( )) ? 1 : gridRowIdx+1)) ;
         gridRowIdxStr = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIdx, 4, 0)), (short)(4), "0") ;
         setGridRowControlNames( ) ;
      }
      httpContext.GX_webresponse.addString(GridContainer.ToJavascriptSource());
   }

   /**
    * Answers the "gxajaxGridRefresh_Grid" request: messages go to LclMsgLst while rows load, are
    * saved under the prefix, and the shared list is restored afterwards.
    */
   public void refreshGrid( int subGrid_Rows ,
                            short AV7NatRev_Id ,
                            String sPrefix )
   {
      initialize_formulas( ) ;
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Resetting the record counter matters because loadGridRows stops once GRID_nCurrentRecord
      // reaches the page size.
      GRID_nCurrentRecord = 0 ;
      loadGridRows( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void refresh( )
   {
      loadGridRows( ) ;
   }

   public void initialize_formulas( )
   {
      programName = "NaturezaNaturezaWC" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Loads one page of rows: sets grid properties, opens cursor 0 with the revision id and paging
    * bounds, copies each fetched row into the Nat_* fields, derives the computed fields, and hands
    * the row to loadGridRow.
    */
   public void loadGridRows( )
   {
      if ( isAjaxCallMode( ) )
      {
         // In an ajax call the container is reused between requests, so earlier rows are cleared
         // before reloading.
         GridContainer.ClearRows();
      }
      // wbStart 11 marks that grid rows are being written; wbEnd is set to 11 only after the loop,
      // which is what lets renderBody close the grid.
      wbStart = (short)(11) ;
      gridRowIdx = (short)(1) ;
      gridRowIdxStr = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIdx, 4, 0)), (short)(4), "0") ;
      setGridRowControlNames( ) ;
      gridRefreshing = (short)(1) ;
      GridContainer.AddObjectProperty("GridName", "Grid");
      GridContainer.AddObjectProperty("CmpContext", sPrefix);
      GridContainer.AddObjectProperty("InMasterPage", "false");
      GridContainer.AddObjectProperty("Class", "WorkWith");
      GridContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 4, (byte)(4), (byte)(0), ".", "")));
      GridContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
      GridContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGrid_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
      GridContainer.setPageSize( subgrid_recordsperpage( ) );
      // No rows are read while a redirect is pending or the user has returned, so an unauthorised
      // or exported request produces no grid data.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         setGridRowControlNames( ) ;
         // With a page size of 10 and GRID_nFirstRecordOnPage 20, pagingFrom is 20 and pagingTo
         // 11; with page size 0 it reads from 0 with an upper bound of 10000.
         pagingFrom = (int)(subGrid_Rows == 0 ? 0 : GRID_nFirstRecordOnPage) ;
         pagingTo = subGrid_Rows == 0 ? 10000 : subgrid_recordsperpage( )+1 ;
         // Fetches one page of this revision's naturezas
         pr_default.execute(0, new Object[] {new Short(AV7NatRev_Id), new Integer(pagingFrom), new Integer(pagingTo), new Integer(pagingTo)});
         gridRowIdx = (short)(1) ;
         // Stops at cursor EOF or once a full page is loaded: with 10 per page, records 0 to 9 are
         // added and the loop ends when GRID_nCurrentRecord reaches 10.
         while ( ( (pr_default.getStatus(0) != Cursor.EOF) ) && ( ( subGrid_Rows == 0 ) || ( ( GRID_nCurrentRecord < subgrid_recordsperpage( ) ) ) ) )
         {
            // The fetched* arrays are the one-slot buffers registered with pr_default in
            // initialize; each readNext overwrites slot 0, so the values are copied out before the
            // next read.
            Nat_SerieVinculada = fetchedNat_SerieVinculada[0] ;
            nullNat_SerieVinculada = fetchedNullNat_SerieVinculada[0] ;
            Nat_SerieVinculadaChave = fetchedNat_SerieVinculadaChave[0] ;
            nullNat_SerieVinculadaChave = fetchedNullNat_SerieVinculadaChave[0] ;
            Nat_Assinatura = fetchedNat_Assinatura[0] ;
            Nat_ConsumoLocal = fetchedNat_ConsumoLocal[0] ;
            nullNat_ConsumoLocal = fetchedNullNat_ConsumoLocal[0] ;
            Nat_ConsumoFinal = fetchedNat_ConsumoFinal[0] ;
            nullNat_ConsumoFinal = fetchedNullNat_ConsumoFinal[0] ;
            Nat_Venda = fetchedNat_Venda[0] ;
            Nat_LancaFinanceiros = fetchedNat_LancaFinanceiros[0] ;
            Nat_SubstituicaoCST = fetchedNat_SubstituicaoCST[0] ;
            nullNat_SubstituicaoCST = fetchedNullNat_SubstituicaoCST[0] ;
            Nat_NormalCST = fetchedNat_NormalCST[0] ;
            nullNat_NormalCST = fetchedNullNat_NormalCST[0] ;
            Nat_DevolveVinculo = fetchedNat_DevolveVinculo[0] ;
            Nat_SerieVinculadaId = fetchedNat_SerieVinculadaId[0] ;
            Nat_Tipo = fetchedNat_Tipo[0] ;
            Nat_CalculaTributos = fetchedNat_CalculaTributos[0] ;
            NatRev_Id = fetchedNatRev_Id[0] ;
            // The revision id of each fetched row is pushed to the client under A406NatRev_Id, so
            // the last loaded row's value remains.
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A406NatRev_Id", GXutil.ltrim( GXutil.str( NatRev_Id, 4, 0)));
            nullNatRev_Id = fetchedNullNatRev_Id[0] ;
            Nat_InterestadualCFOP = fetchedNat_InterestadualCFOP[0] ;
            nullNat_InterestadualCFOP = fetchedNullNat_InterestadualCFOP[0] ;
            Nat_Codigo = fetchedNat_Codigo[0] ;
            nullNat_Codigo = fetchedNullNat_Codigo[0] ;
            Nat_AlteradaEm = fetchedNat_AlteradaEm[0] ;
            Nat_InclusaEm = fetchedNat_InclusaEm[0] ;
            Nat_Ativa = fetchedNat_Ativa[0] ;
            Nat_Lista = fetchedNat_Lista[0] ;
            Nat_Descricao = fetchedNat_Descricao[0] ;
            Nat_Chave = fetchedNat_Chave[0] ;
            Nat_Id = fetchedNat_Id[0] ;
            Nat_EstadualCFOP = fetchedNat_EstadualCFOP[0] ;
            nullNat_EstadualCFOP = fetchedNullNat_EstadualCFOP[0] ;
            Nat_SerieVinculada = fetchedNat_SerieVinculada[0] ;
            nullNat_SerieVinculada = fetchedNullNat_SerieVinculada[0] ;
            Nat_SerieVinculadaChave = fetchedNat_SerieVinculadaChave[0] ;
            nullNat_SerieVinculadaChave = fetchedNullNat_SerieVinculadaChave[0] ;
            // Concatenation of the row's fields that the signature covers
            Nat_DadosAssinados = GXutil.str( Nat_Id, 4, 0) + Nat_Chave + Nat_Descricao + Nat_Lista + GXutil.booltostr( Nat_Ativa) + localUtil.ttoc( Nat_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( Nat_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( Nat_Codigo, 2, 0) + Nat_EstadualCFOP + Nat_InterestadualCFOP + GXutil.str( NatRev_Id, 4, 0) + GXutil.booltostr( Nat_CalculaTributos) + Nat_Tipo + GXutil.str( Nat_SerieVinculadaId, 4, 0) + GXutil.booltostr( Nat_DevolveVinculo) + Nat_NormalCST + Nat_SubstituicaoCST + GXutil.booltostr( Nat_LancaFinanceiros) + GXutil.booltostr( Nat_Venda) + GXutil.booltostr( Nat_ConsumoFinal) + GXutil.booltostr( Nat_ConsumoLocal) ;
            // Out parameters pass through one-slot arrays: the current Nat_CFOP goes in,
            // convertecfop receives the 3 characters starting at position 2 of Nat_EstadualCFOP
            // (for "5102" that is "102"), and the result comes back as the new Nat_CFOP.
            tmpChar = Nat_CFOP ;
            outChar1[0] = tmpChar ;
            new convertecfop(remoteHandle, context).execute( GXutil.substring( Nat_EstadualCFOP, 2, 3), outChar1) ;
            tmpChar = outChar1[0] ;
            Nat_CFOP = tmpChar ;
            // The same one-slot pattern lets lista compute Nat_ListaFormula from the active flag
            // and the description.
            tmpChar = Nat_ListaFormula ;
            outChar1[0] = tmpChar ;
            new lista(remoteHandle, context).execute( Nat_Ativa, Nat_Descricao, outChar1) ;
            tmpChar = outChar1[0] ;
            Nat_ListaFormula = tmpChar ;
            // loadGridRow renders the row and increases GRID_nCurrentRecord, which is the page
            // bound in the loop condition.
            loadGridRow( ) ;
            pr_default.readNext(0);
         }
         // If the loop stopped because the page was full, the cursor is not at EOF and GRID_nEOF
         // stays 0, which tells subgrid_nextpage that a next page can exist.
         GRID_nEOF = (byte)(((pr_default.getStatus(0) == Cursor.EOF) ? 1 : 0)) ;
         pr_default.close(0);
         // Setting wbEnd to 11 before this renderBody call is what makes writeGridTable write the
         // grid closing and the hidden container data.
         wbEnd = (short)(11) ;
         renderBody( ) ;
      }
      gridRefreshing = (short)(0) ;
   }

   /**
    * Number of pages rounded up: 25 records at 10 per page give 25 % 10 = 5, so 2 + 1 = 3 pages;
    * 20 records give exactly 2.
    */
   public int subgrid_pagecount( )
   {
      GRID_nRecordCount = subgrid_recordcount( ) ;
      if ( (int)(GRID_nRecordCount % subgrid_recordsperpage( )) == 0 )
      {
         return (int)(GXutil.Int( GRID_nRecordCount/ (double) (subgrid_recordsperpage( )))) ;
      }
      return (int)(GXutil.Int( GRID_nRecordCount/ (double) (subgrid_recordsperpage( )))+1) ;
   }

   /**
    * Runs cursor 1, which fills fetchedRecordCount, for the current revision id and closes it
    * straight away.
    */
   public int subgrid_recordcount( )
   {
      pr_default.execute(1, new Object[] {new Short(AV7NatRev_Id)});
      GRID_nRecordCount = fetchedRecordCount[0] ;
      pr_default.close(1);
      return (int)(GRID_nRecordCount) ;
   }

   /**
    * A positive subGrid_Rows is the page size; 0 or less gives -1, and loadGridRows and
    * sendGridRow treat subGrid_Rows 0 as no paging.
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
    * GRID_nFirstRecordOnPage is a zero-based record offset, so offset 20 at 10 per page is page
    * int(2.0) + 1 = 3.
    */
   public int subgrid_currentpage( )
   {
      return (int)(GXutil.Int( GRID_nFirstRecordOnPage/ (double) (subgrid_recordsperpage( )))+1) ;
   }

   public short subgrid_firstpage( )
   {
      GRID_nFirstRecordOnPage = 0 ;
      return 0 ;
   }

   /**
    * Moves forward one page only when there are at least a page's worth of records and the last
    * load did not hit EOF. Example: 25 records, offset 10, GRID_nEOF 0 gives offset 20 and returns
    * 0; otherwise it returns 2 without moving.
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
    * Offset 20 at 10 per page becomes 10; offset 5 is below one page, so it stays unchanged and 2
    * is returned.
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
      return 0 ;
   }

   /**
    * Offset of the last page: 25 records at 10 per page give 25 - 5 = 20, 30 records give 30 - 10
    * = 20, and 10 or fewer give 0.
    */
   public short subgrid_lastpage( )
   {
      GRID_nRecordCount = subgrid_recordcount( ) ;
      if ( GRID_nRecordCount > subgrid_recordsperpage( ) )
      {
         if ( (int)(GRID_nRecordCount % subgrid_recordsperpage( )) == 0 )
         {
            GRID_nFirstRecordOnPage = GRID_nRecordCount-subgrid_recordsperpage( ) ;
         }
         else
         {
            GRID_nFirstRecordOnPage = GRID_nRecordCount-(int)(GRID_nRecordCount % subgrid_recordsperpage( )) ;
         }
      }
      else
      {
         GRID_nFirstRecordOnPage = 0 ;
      }
      return 0 ;
   }

   /**
    * Page 3 at 10 per page gives offset 20; a page number of 0 or below goes to offset 0.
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
    * Runs the authorization and initialisation once, then either restores the state posted back by
    * writeFormClose (postback) or just runs the dynamic load actions (first render).
    */
   public void runStartup( )
   {
      programName = "NaturezaNaturezaWC" ;
      Gx_err = (short)(0) ;
      // wbGlbDoneStart stays 0 while checkAuthorizationAndInit runs; componentprepare reads posted
      // parameters only while it is 0.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      checkAuthorizationAndInit( ) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // Restore the values posted back by the form
         NatRev_Id = (short)(localUtil.ctol( httpContext.cgiGet( edtNatRev_Id_Internalname), ",", ".")) ;
         nullNatRev_Id = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A406NatRev_Id", GXutil.ltrim( GXutil.str( NatRev_Id, 4, 0)));
         // These hidden fields are the ones written by writeFormClose and renderBody; their values
         // override the defaults set just above, for example GRID_Rows replacing the page size of
         // 10.
         gridRowCount = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"nRC_GXsfl_11"), ",", ".")) ;
         wcpOAV7NatRev_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV7NatRev_Id"), ",", ".")) ;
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

   protected void GXStart( )
   {
      checkAuthorizationAndInit( ) ;
      if ( returnInSub ) return;
   }

   /**
    * Asks isauthorized about programName; if it refuses, a session cookie is created when a
    * standalone page lacks one and wjLoc is set to an encrypted link to notauthorized, which later
    * handlers see as a pending redirect.
    */
   public void checkAuthorizationAndInit( )
   {
      if ( ! new isauthorized(remoteHandle, context).executeUdp( programName) )
      {
         if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            cookieResult = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The redirect query is "notauthorized" plus the URL-encoded program name and its
         // 6-character checksum, encrypted with GXKey, the same scheme renderHtmlOpenForm uses for
         // its own action.
         GXEncryptionTmp = "notauthorized" + GXutil.URLEncode( GXutil.rtrim( programName)) ;
         httpContext.wjLoc = formatLink("notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      // Page size defaults to 10 here; initialize_properties had set 0, and runStartup replaces
      // this with the posted GRID_Rows on postback.
      subGrid_Rows = 10 ;
      edtNatRev_Id_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtNatRev_Id_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtNatRev_Id_Visible, 5, 0)));
      // The transaction context is rebuilt and stored in the session each time this runs.
      setTransactionContext( ) ;
      if ( returnInSub ) return;
   }

   /**
    * Renders one loaded row and counts it; loadGridRows relies on the count to stop at the page
    * size.
    */
   private void loadGridRow( )
   {
      if ( wbStart != -1 )
      {
         wbStart = (short)(11) ;
      }
      sendGridRow( ) ;
      GRID_nCurrentRecord = GRID_nCurrentRecord+1 ;
   }

   /**
    * Builds a transaction context naming this program as caller, with delete allowed, the current
    * request URL, transaction "Natureza" and one attribute NatRev_Id set to the 4-wide id, and
    * stores its XML in the web session under "TrnContext".
    */
   public void setTransactionContext( )
   {
      AV10TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV10TrnContext.setgxTv_SdtTransactionContext_Callerobject( programName );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContext", AV10TrnContext);
      AV10TrnContext.setgxTv_SdtTransactionContext_Callerondelete( true );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContext", AV10TrnContext);
      AV10TrnContext.setgxTv_SdtTransactionContext_Callerurl( currentRequest.getScriptName()+"?"+currentRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContext", AV10TrnContext);
      AV10TrnContext.setgxTv_SdtTransactionContext_Transactionname( "Natureza" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContext", AV10TrnContext);
      AV11TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV11TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "NatRev_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV11TrnContextAtt", AV11TrnContextAtt);
      AV11TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( AV7NatRev_Id, 4, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV11TrnContextAtt", AV11TrnContextAtt);
      // The attribute is added after it is fully filled, so the stored XML carries both name and
      // value.
      AV10TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV11TrnContextAtt, 0);
      webSession.setValue("TrnContext", AV10TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   /**
    * Calls exportnaturezanaturezawc for the current revision id; a returned file name becomes a
    * redirect to that file with the form left enabled, and an empty name adds the returned error
    * message to the message list instead.
    */
   public void exportToExcel( )
   {
      outChar1[0] = AV12ExcelFilename ;
      outChar2[0] = AV13ErrorMessage ;
      new exportnaturezanaturezawc(remoteHandle, context).execute( AV7NatRev_Id, outChar1, outChar2) ;
      AV12ExcelFilename = outChar1[0] ;
      AV13ErrorMessage = outChar2[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7NatRev_Id", GXutil.ltrim( GXutil.str( AV7NatRev_Id, 4, 0)));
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
    * Opens the outer layout table on the first pass and delegates to writeGridTable; the wbgen
    * flag passes down the chain so closing markup is written only when each level is ready.
    */
   public void writeMainTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable_Internalname, tblTable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         writeGridTable( true) ;
      }
      else
      {
         writeGridTable( false) ;
      }
   }

   /**
    * Closes the outer table once the grid has been closed, then lets writeMainTableEnd write the
    * trailing NatRev_Id edit.
    */
   public void writeGridTableEnd( boolean wbgen )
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
         httpContext.writeText( "</table>") ;
         writeMainTableEnd( true) ;
      }
      else
      {
         writeMainTableEnd( false) ;
      }
   }

   /**
    * On the first pass writes the export button and opens the grid: wrapped renders write HTML
    * header cells directly, unwrapped renders describe the grid and its columns in GridContainer
    * for client-side drawing. Once wbEnd is 11 it closes the grid.
    */
   public void writeGridTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablegridcontainer_Internalname, tblTablegridcontainer_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         // The export image's click posts the event "E'DOEXPORT'." with the prefix in front, which
         // handleEvents dispatches to exportToExcel.
         GxWebStd.gx_bitmap( httpContext, imgExport_Internalname, context.getHttpContext().getImagePath( "da69a816-fd11-445b-8aaf-1a2f7f1acc93", "", context.getHttpContext().getTheme( )), "", "", "", context.getHttpContext().getTheme( ), 1, 1, "", "Export to Excel", 0, 0, 0, "px", 0, "px", 0, 0, 5, imgExport_Jsonclick, "'"+sPrefix+"',false,'"+sPrefix+"E\\'DOEXPORT\\'.'", StyleString, ClassString, "", "", "", ""+TempTags, "", "", 1, false, false, "HLP_NaturezaNaturezaWC.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\"  style=\""+GXutil.CssPrettify( "vertical-align:top")+"\">") ;
         GridContainer.SetWrapped(nGXWrapped);
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<div id=\""+sPrefix+"GridContainerDivS\" gxgridid=\"11\">") ;
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, subGrid_Internalname, subGrid_Internalname, "", "WorkWith", 0, "", "", 4, 2, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Title row class: style 0 and the alternating styles use class plus "Title", style 1
            // uses "UniformTitle" and copies the all-rows back colour; with the default class
            // "WorkWith" and style 3 this gives "WorkWithTitle".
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
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Id") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Chave") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Descrição") ;
            httpContext.writeTextNL( "</th>") ;
            // Columns styled display:none are present in every row but hidden; sendGridRow uses
            // the same hidden style for the same columns, so header and cells stay aligned.
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Natureza") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Descrição") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Ativa") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Código") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "CFOP") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "CFOP Interestadual") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Inclusa") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Alterada") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Dados Assinados") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Assinatura") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Tributos") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "de Natureza") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Vinculada") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Vinculada") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Vinculada") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Vínculo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Normal") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Substituição") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "CFOP") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Financeiros") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Venda") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Final") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Local") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            GridContainer.AddObjectProperty("GridName", "Grid");
         }
         else
         {
            // An ajax call gets a fresh grid object; a normal render clears the existing one, so
            // no earlier columns or rows remain.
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
            // The 26 columns added here are in the same order as the 26 header cells above and the
            // 26 cells sendGridRow adds to each row; inserting or moving one requires the same
            // change in all three places.
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( Nat_Id, (byte)(4), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", Nat_Chave);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", Nat_Descricao);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", Nat_Lista);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", Nat_ListaFormula);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.booltostr( Nat_Ativa));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( Nat_Codigo, (byte)(2), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", Nat_EstadualCFOP);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", Nat_InterestadualCFOP);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", localUtil.format(Nat_InclusaEm, "99/99/9999 99:99:99"));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", localUtil.format(Nat_AlteradaEm, "99/99/9999 99:99:99"));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", Nat_DadosAssinados);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", Nat_Assinatura);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.booltostr( Nat_CalculaTributos));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", Nat_Tipo);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( Nat_SerieVinculadaId, (byte)(4), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", Nat_SerieVinculadaChave);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", Nat_SerieVinculada);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.booltostr( Nat_DevolveVinculo));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", Nat_NormalCST);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", Nat_SubstituicaoCST);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", Nat_CFOP);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.booltostr( Nat_LancaFinanceiros));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.booltostr( Nat_Venda));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.booltostr( Nat_ConsumoFinal));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.booltostr( Nat_ConsumoLocal));
            GridContainer.AddColumnProperties(GridColumn);
            GridContainer.AddObjectProperty("Allowselection", GXutil.ltrim( localUtil.ntoc( subGrid_Allowselection, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subGrid_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowhover", GXutil.ltrim( localUtil.ntoc( subGrid_Allowhovering, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subGrid_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowcollapsing", GXutil.ltrim( localUtil.ntoc( subGrid_Allowcollapsing, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subGrid_Collapsed, (byte)(1), (byte)(0), ".", "")));
         }
      }
      // Reached only after loadGridRows finished its loop; the row count is the index of the next
      // row minus one, so after 10 rows with gridRowIdx at 11 it becomes 10.
      if ( wbEnd == 11 )
      {
         wbEnd = (short)(0) ;
         gridRowCount = (short)(gridRowIdx-1) ;
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "</table>") ;
            httpContext.writeText( "</div>") ;
         }
         else
         {
            // The unwrapped grid sends its EOF flag and first-record offset with the container so
            // the client can page, then an empty div as the drawing target.
            GridContainer.AddObjectProperty("GRID_nEOF", GRID_nEOF);
            GridContainer.AddObjectProperty("GRID_nFirstRecordOnPage", Long.valueOf(GRID_nFirstRecordOnPage));
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+sPrefix+"GridContainerDiv\" "+sStyleString+"></div>") ;
            httpContext.ajax_rsp_assign_grid(sPrefix+"_Grid", GridContainer);
            // The full container JavaScript goes into a hidden field only for normal non-SPA page
            // loads; ajax answers carry it through ajax_rsp_assign_grid instead.
            if ( ! isAjaxCallMode( ) && ! httpContext.isSpaRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, sPrefix+"GridContainerData", GridContainer.ToJavascriptSource());
            }
            if ( ! httpContext.isAjaxRequest( ) && ! httpContext.isSpaRequest( ) )
            {
               httpContext.writeText( "<input type=\"hidden\" name=\""+sPrefix+"GridContainerDataV\" value='"+GridContainer.GridValuesHidden()+"'/>") ;
            }
            else
            {
               GxWebStd.gx_hidden_field( httpContext, sPrefix+"GridContainerDataV", GridContainer.GridValuesHidden());
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeGridTableEnd( true) ;
      }
      else
      {
         writeGridTableEnd( false) ;
      }
   }

   /**
    * The first element is converted to a short numeric parameter and becomes the revision id.
    */
   public void setparameters( Object[] obj )
   {
      AV7NatRev_Id = ((Number) GXutil.testNumericType( getParm(obj,0,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7NatRev_Id", GXutil.ltrim( GXutil.str( AV7NatRev_Id, 4, 0)));
   }

   /**
    * Renders the whole component into a string: marks parameters as supplied and the output as
    * wrapped, runs preProcess, events and finishResponse, then returns the buffered output decoded
    * as UTF8, or "" if that encoding is refused.
    */
   public String getresponse( String sGXDynURL )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      initialize_properties( ) ;
      // Component messages are collected in LclMsgLst, saved under the prefix, and the caller's
      // list is put back before returning.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      preProcess( ) ;
      runStartAndEvents( ) ;
      finishResponse( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
      try {
         return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString("UTF8") ;
      }
      catch (UnsupportedEncodingException e) {
         Application.printWarning(e.getMessage(), e);
      }
      finally {
         // The output stream is closed in every case, including after a successful return.
         httpContext.closeOutputStream();
      }
      return "" ;
   }

   public  void responsestatic( String sGXDynURL )
   {
   }

   @Override
   public void componentbind( Object[] obj )
   {
      // When the component was created from a URL the binding is skipped; otherwise the first
      // element names the control that supplies the revision id.
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlNatRev_Id = (String)getParm(obj,0,7);
   }

   /**
    * Rebuilds the prefix from the context and sub-prefix, runs preProcess, and reads the revision
    * id posted under that prefix.
    */
   @Override
   public void componentrestorestate( String cmpCtx ,
                                      String sPPrefix )
   {
      sPrefix = cmpCtx+sPPrefix ;
      preProcess( ) ;
      wcparametersget( ) ;
   }

   /**
    * obj holds the component prefix, the sub-frame prefix and the revision id, in that order; the
    * prefix is their concatenation.
    */
   @Override
   public void componentprepare( Object[] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7);
      sSFPrefix = (String)getParm(obj,1,7);
      sPrefix = sCompPrefix+sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "naturezanaturezawc") ;
      // A fresh, non-dynamic component goes through initweb; otherwise only the prefixed control
      // names are rebuilt.
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      preProcess( ) ;
      // On a postback before global startup has finished, the id is read from the posted fields;
      // otherwise it comes from obj.
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         AV7NatRev_Id = ((Number) GXutil.testNumericType( getParm(obj,2,2), 2)).shortValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7NatRev_Id", GXutil.ltrim( GXutil.str( AV7NatRev_Id, 4, 0)));
      }
      // If the id posted from the previous render differs from the current one (for example 3
      // before and 5 now), the component is marked as just created, so handleEvents ignores events
      // meant for the old content.
      wcpOAV7NatRev_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV7NatRev_Id"), ",", ".")) ;
      if ( ! GetJustCreated( ) && ( AV7NatRev_Id != wcpOAV7NatRev_Id ) )
      {
         setjustcreated();
      }
      // The current id is kept so writeFormClose can post it back for the next comparison.
      wcpOAV7NatRev_Id = AV7NatRev_Id ;
   }

   /**
    * Reads the revision id from the control named in the posted AV7NatRev_Id_CTRL field when there
    * is one, otherwise from the AV7NatRev_Id_PARM field written by wcparametersset.
    */
   public void wcparametersget( )
   {
      sCtrlNatRev_Id = httpContext.cgiGet( sPrefix+"AV7NatRev_Id_CTRL") ;
      if ( GXutil.len( sCtrlNatRev_Id) > 0 )
      {
         AV7NatRev_Id = (short)(localUtil.ctol( httpContext.cgiGet( sCtrlNatRev_Id), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7NatRev_Id", GXutil.ltrim( GXutil.str( AV7NatRev_Id, 4, 0)));
      }
      else
      {
         AV7NatRev_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"AV7NatRev_Id_PARM"), ",", ".")) ;
      }
   }

   /**
    * Handles a posted event for an embedded instance: this.sEvt is set before runStartAndEvents
    * because handleEvents reads the event name from the request only when standalone.
    */
   @Override
   public void componentprocess( String cmpCtx ,
                                 String sPPrefix ,
                                 String sEvt )
   {
      sCompPrefix = cmpCtx ;
      sSFPrefix = sPPrefix ;
      sPrefix = sCompPrefix+sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      initweb( ) ;
      nDraw = (byte)(0) ;
      preProcess( ) ;
      this.sEvt = sEvt ;
      wcparametersget( ) ;
      runStartAndEvents( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Starts the component once; a later draw does not repeat startup.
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
    * Setting nDraw to 1 is what allows prepareStart to run startup for an embedded component.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      runStartAndEvents( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the hidden fields that wcparametersget reads back: the id itself, and the bound
    * control name when one was given.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV7NatRev_Id_PARM", GXutil.ltrim( localUtil.ntoc( AV7NatRev_Id, (byte)(4), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlNatRev_Id)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV7NatRev_Id_CTRL", GXutil.rtrim( sCtrlNatRev_Id));
      }
   }

   /**
    * Starts the component if needed, writes its parameter fields, then builds the grid and closing
    * fields with messages collected under its own prefix.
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
      finishResponse( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps a variable name to its prefixed posted field: "&NatRev_Id" loses the leading "&" and
    * becomes "vNATREV_ID" after the prefix, the same field writeFormClose writes.
    */
   public String componentgetstring( String vname )
   {
      String sName ;
      if ( GXutil.strcmp(GXutil.substring( vname, 1, 1), "&") == 0 )
      {
         sName = GXutil.substring( vname, 2, GXutil.len( vname)-1) ;
      }
      else
      {
         sName = vname ;
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sName)) ;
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
    * Adds the calendar stylesheet, the current theme stylesheet, and every script listed on the
    * form (the list is 1-based).
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?18313831");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?1014722");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20179211351397");
         idxLst = idxLst+1 ;
      }
   }

   /**
    * The component's own script is skipped in a wrapped render.
    */
   public void include_jscripts( )
   {
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("naturezanaturezawc.js", "?20179211351398");
      }
   }

   /**
    * Builds each control name as prefix, field name and the 4-digit row suffix; with an empty
    * prefix and row 3 the id control becomes "NAT_ID_0003". It must run whenever gridRowIdxStr
    * changes, before values are read or rendered.
    */
   public void setGridRowControlNames( )
   {
      edtNat_Id_Internalname = sPrefix+"NAT_ID_"+gridRowIdxStr ;
      edtNat_Chave_Internalname = sPrefix+"NAT_CHAVE_"+gridRowIdxStr ;
      edtNat_Descricao_Internalname = sPrefix+"NAT_DESCRICAO_"+gridRowIdxStr ;
      edtNat_Lista_Internalname = sPrefix+"NAT_LISTA_"+gridRowIdxStr ;
      edtNat_ListaFormula_Internalname = sPrefix+"NAT_LISTAFORMULA_"+gridRowIdxStr ;
      chkNat_Ativa.setInternalname( sPrefix+"NAT_ATIVA_"+gridRowIdxStr );
      edtNat_Codigo_Internalname = sPrefix+"NAT_CODIGO_"+gridRowIdxStr ;
      edtNat_EstadualCFOP_Internalname = sPrefix+"NAT_ESTADUALCFOP_"+gridRowIdxStr ;
      edtNat_InterestadualCFOP_Internalname = sPrefix+"NAT_INTERESTADUALCFOP_"+gridRowIdxStr ;
      edtNat_InclusaEm_Internalname = sPrefix+"NAT_INCLUSAEM_"+gridRowIdxStr ;
      edtNat_AlteradaEm_Internalname = sPrefix+"NAT_ALTERADAEM_"+gridRowIdxStr ;
      edtNat_DadosAssinados_Internalname = sPrefix+"NAT_DADOSASSINADOS_"+gridRowIdxStr ;
      edtNat_Assinatura_Internalname = sPrefix+"NAT_ASSINATURA_"+gridRowIdxStr ;
      chkNat_CalculaTributos.setInternalname( sPrefix+"NAT_CALCULATRIBUTOS_"+gridRowIdxStr );
      cmbNat_Tipo.setInternalname( sPrefix+"NAT_TIPO_"+gridRowIdxStr );
      edtNat_SerieVinculadaId_Internalname = sPrefix+"NAT_SERIEVINCULADAID_"+gridRowIdxStr ;
      edtNat_SerieVinculadaChave_Internalname = sPrefix+"NAT_SERIEVINCULADACHAVE_"+gridRowIdxStr ;
      edtNat_SerieVinculada_Internalname = sPrefix+"NAT_SERIEVINCULADA_"+gridRowIdxStr ;
      chkNat_DevolveVinculo.setInternalname( sPrefix+"NAT_DEVOLVEVINCULO_"+gridRowIdxStr );
      edtNat_NormalCST_Internalname = sPrefix+"NAT_NORMALCST_"+gridRowIdxStr ;
      edtNat_SubstituicaoCST_Internalname = sPrefix+"NAT_SUBSTITUICAOCST_"+gridRowIdxStr ;
      cmbNat_CFOP.setInternalname( sPrefix+"NAT_CFOP_"+gridRowIdxStr );
      chkNat_LancaFinanceiros.setInternalname( sPrefix+"NAT_LANCAFINANCEIROS_"+gridRowIdxStr );
      chkNat_Venda.setInternalname( sPrefix+"NAT_VENDA_"+gridRowIdxStr );
      chkNat_ConsumoFinal.setInternalname( sPrefix+"NAT_CONSUMOFINAL_"+gridRowIdxStr );
      chkNat_ConsumoLocal.setInternalname( sPrefix+"NAT_CONSUMOLOCAL_"+gridRowIdxStr );
   }

   public void setAltGridRowControlNames( )
   {
      edtNat_Id_Internalname = sPrefix+"NAT_ID_"+altGridRowIdxStr ;
      edtNat_Chave_Internalname = sPrefix+"NAT_CHAVE_"+altGridRowIdxStr ;
      edtNat_Descricao_Internalname = sPrefix+"NAT_DESCRICAO_"+altGridRowIdxStr ;
      edtNat_Lista_Internalname = sPrefix+"NAT_LISTA_"+altGridRowIdxStr ;
      edtNat_ListaFormula_Internalname = sPrefix+"NAT_LISTAFORMULA_"+altGridRowIdxStr ;
      chkNat_Ativa.setInternalname( sPrefix+"NAT_ATIVA_"+altGridRowIdxStr );
      edtNat_Codigo_Internalname = sPrefix+"NAT_CODIGO_"+altGridRowIdxStr ;
      edtNat_EstadualCFOP_Internalname = sPrefix+"NAT_ESTADUALCFOP_"+altGridRowIdxStr ;
      edtNat_InterestadualCFOP_Internalname = sPrefix+"NAT_INTERESTADUALCFOP_"+altGridRowIdxStr ;
      edtNat_InclusaEm_Internalname = sPrefix+"NAT_INCLUSAEM_"+altGridRowIdxStr ;
      edtNat_AlteradaEm_Internalname = sPrefix+"NAT_ALTERADAEM_"+altGridRowIdxStr ;
      edtNat_DadosAssinados_Internalname = sPrefix+"NAT_DADOSASSINADOS_"+altGridRowIdxStr ;
      edtNat_Assinatura_Internalname = sPrefix+"NAT_ASSINATURA_"+altGridRowIdxStr ;
      chkNat_CalculaTributos.setInternalname( sPrefix+"NAT_CALCULATRIBUTOS_"+altGridRowIdxStr );
      cmbNat_Tipo.setInternalname( sPrefix+"NAT_TIPO_"+altGridRowIdxStr );
      edtNat_SerieVinculadaId_Internalname = sPrefix+"NAT_SERIEVINCULADAID_"+altGridRowIdxStr ;
      edtNat_SerieVinculadaChave_Internalname = sPrefix+"NAT_SERIEVINCULADACHAVE_"+altGridRowIdxStr ;
      edtNat_SerieVinculada_Internalname = sPrefix+"NAT_SERIEVINCULADA_"+altGridRowIdxStr ;
      chkNat_DevolveVinculo.setInternalname( sPrefix+"NAT_DEVOLVEVINCULO_"+altGridRowIdxStr );
      edtNat_NormalCST_Internalname = sPrefix+"NAT_NORMALCST_"+altGridRowIdxStr ;
      edtNat_SubstituicaoCST_Internalname = sPrefix+"NAT_SUBSTITUICAOCST_"+altGridRowIdxStr ;
      cmbNat_CFOP.setInternalname( sPrefix+"NAT_CFOP_"+altGridRowIdxStr );
      chkNat_LancaFinanceiros.setInternalname( sPrefix+"NAT_LANCAFINANCEIROS_"+altGridRowIdxStr );
      chkNat_Venda.setInternalname( sPrefix+"NAT_VENDA_"+altGridRowIdxStr );
      chkNat_ConsumoFinal.setInternalname( sPrefix+"NAT_CONSUMOFINAL_"+altGridRowIdxStr );
      chkNat_ConsumoLocal.setInternalname( sPrefix+"NAT_CONSUMOLOCAL_"+altGridRowIdxStr );
   }

   /**
    * Renders one row: renderBody goes first (on the first call it writes the page start), the row
    * is added only when paging is off or the index is within the page, and afterwards the index
    * and control names move to the next row.
    */
   public void sendGridRow( )
   {
      setGridRowControlNames( ) ;
      renderBody( ) ;
      if ( ( subGrid_Rows * 1 == 0 ) || ( gridRowIdx <= subgrid_recordsperpage( ) * 1 ) )
      {
         GridRow = GXWebRow.GetNew(context,GridContainer);
         // With the defaults (class "WorkWith", style 3) even rows get 0xE5E5E5 and class
         // "WorkWithEven", odd rows 0xF0F0F0 and "WorkWithOdd"; style 0 always uses "Odd" and
         // style 1 the uniform colour.
         if ( subGrid_Backcolorstyle == 0 )
         {
            subGrid_Backstyle = (byte)(0) ;
            if ( GXutil.strcmp(subGrid_Class, "") != 0 )
            {
               subGrid_Linesclass = subGrid_Class+"Odd" ;
            }
         }
         else if ( subGrid_Backcolorstyle == 1 )
         {
            subGrid_Backstyle = (byte)(0) ;
            subGrid_Backcolor = subGrid_Allbackcolor ;
            if ( GXutil.strcmp(subGrid_Class, "") != 0 )
            {
               subGrid_Linesclass = subGrid_Class+"Uniform" ;
            }
         }
         else if ( subGrid_Backcolorstyle == 2 )
         {
            subGrid_Backstyle = (byte)(1) ;
            if ( GXutil.strcmp(subGrid_Class, "") != 0 )
            {
               subGrid_Linesclass = subGrid_Class+"Odd" ;
            }
            subGrid_Backcolor = 0xF0F0F0 ;
         }
         else if ( subGrid_Backcolorstyle == 3 )
         {
            // Alternating colours for even and odd rows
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
            // Wrapped renders write the row element with the 4-digit row number in its gxrow
            // attribute.
            httpContext.writeText( "<tr ") ;
            httpContext.writeText( " class=\""+subGrid_Linesclass+"\" style=\"\"") ;
            httpContext.writeText( " gxrow=\""+gridRowIdxStr+"\">") ;
         }
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         ROClassString = "Attribute" ;
         // Each cell is passed as control name, raw value and formatted value followed by display
         // settings; the name must come from setGridRowControlNames so that handleEvents finds the
         // same field on post.
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtNat_Id_Internalname,GXutil.ltrim( localUtil.ntoc( Nat_Id, (byte)(4), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(Nat_Id), "ZZZ9"),"","'"+sPrefix+"',false,''","","","","",edtNat_Id_Jsonclick,new Integer(0),"Attribute","",ROClassString,"",new Integer(-1),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(4),new Integer(0),new Integer(0),new Integer(11),new Integer(1),new Integer(-1),new Integer(0),new Boolean(true),"Serial","right"});
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtNat_Chave_Internalname,Nat_Chave,"","","'"+sPrefix+"',false,''","","","","",edtNat_Chave_Jsonclick,new Integer(0),"Attribute","",ROClassString,"",new Integer(-1),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(0),new Integer(0),new Integer(11),new Integer(1),new Integer(-1),new Integer(-1),new Boolean(true),"ChaveRetaguarda","left"});
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtNat_Descricao_Internalname,Nat_Descricao,GXutil.rtrim( localUtil.format( Nat_Descricao, "@!")),"","'"+sPrefix+"',false,''","","","","",edtNat_Descricao_Jsonclick,new Integer(0),"Attribute","",ROClassString,"",new Integer(-1),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(40),new Integer(0),new Integer(0),new Integer(11),new Integer(1),new Integer(-1),new Integer(-1),new Boolean(true),"Descricao","left"});
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtNat_Lista_Internalname,Nat_Lista,GXutil.rtrim( localUtil.format( Nat_Lista, "@!")),"","'"+sPrefix+"',false,''","","","","",edtNat_Lista_Jsonclick,new Integer(0),"Attribute","",ROClassString,"",new Integer(0),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(55),new Integer(0),new Integer(0),new Integer(11),new Integer(1),new Integer(-1),new Integer(-1),new Boolean(true),"DescricaoLista","left"});
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtNat_ListaFormula_Internalname,Nat_ListaFormula,GXutil.rtrim( localUtil.format( Nat_ListaFormula, "@!")),"","'"+sPrefix+"',false,''","","","","",edtNat_ListaFormula_Jsonclick,new Integer(0),"Attribute","",ROClassString,"",new Integer(0),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(55),new Integer(0),new Integer(0),new Integer(11),new Integer(1),new Integer(-1),new Integer(-1),new Boolean(true),"DescricaoLista","left"});
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         GridRow.AddColumnProperties("checkbox", 1, isAjaxCallMode( ), new Object[] {chkNat_Ativa.getInternalname(),GXutil.booltostr( Nat_Ativa),"","",new Integer(-1),new Integer(0),"true","",StyleString,ClassString,"",""});
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtNat_Codigo_Internalname,GXutil.ltrim( localUtil.ntoc( Nat_Codigo, (byte)(2), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(Nat_Codigo), "99"),"","'"+sPrefix+"',false,''","","","","",edtNat_Codigo_Jsonclick,new Integer(0),"Attribute","",ROClassString,"",new Integer(-1),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(2),new Integer(0),new Integer(0),new Integer(11),new Integer(1),new Integer(-1),new Integer(0),new Boolean(true),"CodigoMenu","right"});
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtNat_EstadualCFOP_Internalname,Nat_EstadualCFOP,GXutil.rtrim( localUtil.format( Nat_EstadualCFOP, "9.999.99")),"","'"+sPrefix+"',false,''","","","","",edtNat_EstadualCFOP_Jsonclick,new Integer(0),"Attribute","",ROClassString,"",new Integer(-1),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(8),new Integer(0),new Integer(0),new Integer(11),new Integer(1),new Integer(-1),new Integer(-1),new Boolean(true),"CFOP_Completa","left"});
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtNat_InterestadualCFOP_Internalname,Nat_InterestadualCFOP,GXutil.rtrim( localUtil.format( Nat_InterestadualCFOP, "9.999.99")),"","'"+sPrefix+"',false,''","","","","",edtNat_InterestadualCFOP_Jsonclick,new Integer(0),"Attribute","",ROClassString,"",new Integer(0),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(8),new Integer(0),new Integer(0),new Integer(11),new Integer(1),new Integer(-1),new Integer(-1),new Boolean(true),"CFOP_Completa","left"});
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtNat_InclusaEm_Internalname,localUtil.format(Nat_InclusaEm, "99/99/9999 99:99:99"),localUtil.format( Nat_InclusaEm, "99/99/9999 99:99:99"),"","'"+sPrefix+"',false,''","","","","",edtNat_InclusaEm_Jsonclick,new Integer(0),"Attribute","",ROClassString,"",new Integer(-1),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(19),new Integer(0),new Integer(0),new Integer(11),new Integer(1),new Integer(-1),new Integer(0),new Boolean(true),"DataHora","right"});
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtNat_AlteradaEm_Internalname,localUtil.format(Nat_AlteradaEm, "99/99/9999 99:99:99"),localUtil.format( Nat_AlteradaEm, "99/99/9999 99:99:99"),"","'"+sPrefix+"',false,''","","","","",edtNat_AlteradaEm_Jsonclick,new Integer(0),"Attribute","",ROClassString,"",new Integer(-1),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(19),new Integer(0),new Integer(0),new Integer(11),new Integer(1),new Integer(-1),new Integer(0),new Boolean(true),"DataHora","right"});
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtNat_DadosAssinados_Internalname,Nat_DadosAssinados,Nat_DadosAssinados,"","'"+sPrefix+"',false,''","","","","",edtNat_DadosAssinados_Jsonclick,new Integer(0),"Attribute","",ROClassString,"",new Integer(0),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(2097152),new Integer(0),new Integer(0),new Integer(11),new Integer(1),new Integer(0),new Integer(-1),new Boolean(true),"","left"});
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtNat_Assinatura_Internalname,Nat_Assinatura,"","","'"+sPrefix+"',false,''","","","","",edtNat_Assinatura_Jsonclick,new Integer(0),"Attribute","",ROClassString,"",new Integer(0),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(50),new Integer(0),new Integer(0),new Integer(11),new Integer(1),new Integer(-1),new Integer(-1),new Boolean(true),"AssinaturaDados","left"});
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\"display:none;\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         GridRow.AddColumnProperties("checkbox", 1, isAjaxCallMode( ), new Object[] {chkNat_CalculaTributos.getInternalname(),GXutil.booltostr( Nat_CalculaTributos),"","",new Integer(0),new Integer(0),"true","",StyleString,ClassString,"",""});
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;\">") ;
         }
         // In an ajax call preProcess is not run by webExecute, so the Nat_Tipo items would be
         // missing; they are added once, when the first row is rendered.
         if ( ( gridRowIdx == 1 ) && isAjaxCallMode( ) )
         {
            ctrlName = "NAT_TIPO_" + gridRowIdxStr ;
            cmbNat_Tipo.setName( ctrlName );
            cmbNat_Tipo.setWebtags( "" );
            cmbNat_Tipo.addItem("P", "Compra", (short)(0));
            cmbNat_Tipo.addItem("C", "Consumo interno", (short)(0));
            cmbNat_Tipo.addItem("D", "Devolução", (short)(0));
            cmbNat_Tipo.addItem("M", "Devolução de compra", (short)(0));
            cmbNat_Tipo.addItem("E", "Entrada via transferência", (short)(0));
            cmbNat_Tipo.addItem("N", "Não classificado", (short)(0));
            cmbNat_Tipo.addItem("A", "Nota com vínculo anterior", (short)(0));
            cmbNat_Tipo.addItem("F", "Nota com vínculo futuro", (short)(0));
            cmbNat_Tipo.addItem("S", "Saida via transferência", (short)(0));
            cmbNat_Tipo.addItem("V", "Venda", (short)(0));
            cmbNat_Tipo.addItem("R", "Devolução de transferência", (short)(0));
            cmbNat_Tipo.addItem("J", "Complementar Ajuste", (short)(0));
            cmbNat_Tipo.addItem("B", "Estorno", (short)(0));
            cmbNat_Tipo.addItem("O", "Sobra", (short)(0));
            if ( cmbNat_Tipo.getItemCount() > 0 )
            {
               Nat_Tipo = cmbNat_Tipo.getValidValue(Nat_Tipo) ;
            }
         }
         GridRow.AddColumnProperties("combobox", 2, isAjaxCallMode( ), new Object[] {cmbNat_Tipo,cmbNat_Tipo.getInternalname(),GXutil.rtrim( Nat_Tipo),new Integer(1),cmbNat_Tipo.getJsonclick(),new Integer(0),"'"+sPrefix+"',false,''","svchar","",new Integer(0),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"px",new Integer(0),"px","","Attribute","","","",new Boolean(true)});
         cmbNat_Tipo.setValue( GXutil.rtrim( Nat_Tipo) );
         // The combo's item list is sent to the client with each row so the client can draw the
         // selection.
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbNat_Tipo.getInternalname(), "Values", cmbNat_Tipo.ToJavascriptSource());
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtNat_SerieVinculadaId_Internalname,GXutil.ltrim( localUtil.ntoc( Nat_SerieVinculadaId, (byte)(4), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(Nat_SerieVinculadaId), "ZZZ9"),"","'"+sPrefix+"',false,''","","","","",edtNat_SerieVinculadaId_Jsonclick,new Integer(0),"Attribute","",ROClassString,"",new Integer(0),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(4),new Integer(0),new Integer(0),new Integer(11),new Integer(1),new Integer(-1),new Integer(0),new Boolean(true),"Serial","right"});
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtNat_SerieVinculadaChave_Internalname,Nat_SerieVinculadaChave,"","","'"+sPrefix+"',false,''","","","","",edtNat_SerieVinculadaChave_Jsonclick,new Integer(0),"Attribute","",ROClassString,"",new Integer(0),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(0),new Integer(0),new Integer(11),new Integer(1),new Integer(-1),new Integer(-1),new Boolean(true),"ChaveRetaguarda","left"});
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtNat_SerieVinculada_Internalname,Nat_SerieVinculada,"","","'"+sPrefix+"',false,''","","","","",edtNat_SerieVinculada_Jsonclick,new Integer(0),"Attribute","",ROClassString,"",new Integer(0),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(18),new Integer(0),new Integer(0),new Integer(11),new Integer(1),new Integer(-1),new Integer(-1),new Boolean(true),"SerieNFLista","left"});
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\"display:none;\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         GridRow.AddColumnProperties("checkbox", 1, isAjaxCallMode( ), new Object[] {chkNat_DevolveVinculo.getInternalname(),GXutil.booltostr( Nat_DevolveVinculo),"","",new Integer(0),new Integer(0),"true","",StyleString,ClassString,"",""});
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtNat_NormalCST_Internalname,Nat_NormalCST,"","","'"+sPrefix+"',false,''","","","","",edtNat_NormalCST_Jsonclick,new Integer(0),"Attribute","",ROClassString,"",new Integer(-1),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(0),new Integer(0),new Integer(11),new Integer(1),new Integer(-1),new Integer(-1),new Boolean(true),"CFOP_Sufixo","left"});
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtNat_SubstituicaoCST_Internalname,Nat_SubstituicaoCST,"","","'"+sPrefix+"',false,''","","","","",edtNat_SubstituicaoCST_Jsonclick,new Integer(0),"Attribute","",ROClassString,"",new Integer(-1),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(0),new Integer(0),new Integer(11),new Integer(1),new Integer(-1),new Integer(-1),new Boolean(true),"CFOP_Sufixo","left"});
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;\">") ;
         }
         // The CFOP combo is renamed for this row and given its five items before the row's value
         // is checked against them.
         ctrlName = "NAT_CFOP_" + gridRowIdxStr ;
         cmbNat_CFOP.setName( ctrlName );
         cmbNat_CFOP.setWebtags( "" );
         cmbNat_CFOP.addItem("102", "Venda ao consumidor", (short)(0));
         cmbNat_CFOP.addItem("929", "Reimpressão em Nota Fiscal", (short)(0));
         cmbNat_CFOP.addItem("202", "Devolução", (short)(0));
         cmbNat_CFOP.addItem("912", "Consignação", (short)(0));
         cmbNat_CFOP.addItem("913", "Retorno de consignação", (short)(0));
         if ( cmbNat_CFOP.getItemCount() > 0 )
         {
            Nat_CFOP = cmbNat_CFOP.getValidValue(Nat_CFOP) ;
         }
         GridRow.AddColumnProperties("combobox", 2, isAjaxCallMode( ), new Object[] {cmbNat_CFOP,cmbNat_CFOP.getInternalname(),GXutil.rtrim( Nat_CFOP),new Integer(1),cmbNat_CFOP.getJsonclick(),new Integer(0),"'"+sPrefix+"',false,''","svchar","",new Integer(0),new Integer(0),new Integer(1),new Integer(0),new Integer(0),"px",new Integer(0),"px","","Attribute","","","",new Boolean(true)});
         cmbNat_CFOP.setValue( GXutil.rtrim( Nat_CFOP) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbNat_CFOP.getInternalname(), "Values", cmbNat_CFOP.ToJavascriptSource());
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\"display:none;\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         GridRow.AddColumnProperties("checkbox", 1, isAjaxCallMode( ), new Object[] {chkNat_LancaFinanceiros.getInternalname(),GXutil.booltostr( Nat_LancaFinanceiros),"","",new Integer(0),new Integer(0),"true","",StyleString,ClassString,"",""});
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\"display:none;\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         GridRow.AddColumnProperties("checkbox", 1, isAjaxCallMode( ), new Object[] {chkNat_Venda.getInternalname(),GXutil.booltostr( Nat_Venda),"","",new Integer(0),new Integer(0),"true","",StyleString,ClassString,"",""});
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\"display:none;\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         GridRow.AddColumnProperties("checkbox", 1, isAjaxCallMode( ), new Object[] {chkNat_ConsumoFinal.getInternalname(),GXutil.booltostr( Nat_ConsumoFinal),"","",new Integer(0),new Integer(0),"true","",StyleString,ClassString,"",""});
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\"display:none;\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         GridRow.AddColumnProperties("checkbox", 1, isAjaxCallMode( ), new Object[] {chkNat_ConsumoLocal.getInternalname(),GXutil.booltostr( Nat_ConsumoLocal),"","",new Integer(0),new Integer(0),"true","",StyleString,ClassString,"",""});
         // The index wraps to 1 only when subGrid_Islastpage is 1 and the next index would pass
         // the page size; otherwise row 10 is followed by row 11.
         GridContainer.AddRow(GridRow);
         gridRowIdx = (short)(((subGrid_Islastpage==1)&&(gridRowIdx+1>subgrid_recordsperpage( )) ? 1 : gridRowIdx+1)) ;
         // The index becomes a 4-digit, zero-padded suffix, so 7 gives "0007".
         gridRowIdxStr = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIdx, 4, 0)), (short)(4), "0") ;
         setGridRowControlNames( ) ;
      }
   }

   /**
    * Names of the layout-level controls, built from the current prefix; it runs again whenever the
    * prefix changes.
    */
   public void init_default_properties( )
   {
      imgExport_Internalname = sPrefix+"EXPORT" ;
      tblTablegridcontainer_Internalname = sPrefix+"TABLEGRIDCONTAINER" ;
      tblTable_Internalname = sPrefix+"TABLE" ;
      edtNatRev_Id_Internalname = sPrefix+"NATREV_ID" ;
      Form.setInternalname( sPrefix+"FORM" );
      subGrid_Internalname = sPrefix+"GRID" ;
   }

   /**
    * Resets display defaults: empty click handlers, grid class "WorkWith", alternating colours, no
    * selection or collapsing, NatRev_Id visible and page size 0 until checkAuthorizationAndInit
    * sets 10 and hides the id.
    */
   public void initialize_properties( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
      init_default_properties( ) ;
      cmbNat_CFOP.setJsonclick( "" );
      edtNat_SubstituicaoCST_Jsonclick = "" ;
      edtNat_NormalCST_Jsonclick = "" ;
      edtNat_SerieVinculada_Jsonclick = "" ;
      edtNat_SerieVinculadaChave_Jsonclick = "" ;
      edtNat_SerieVinculadaId_Jsonclick = "" ;
      cmbNat_Tipo.setJsonclick( "" );
      edtNat_Assinatura_Jsonclick = "" ;
      edtNat_DadosAssinados_Jsonclick = "" ;
      edtNat_AlteradaEm_Jsonclick = "" ;
      edtNat_InclusaEm_Jsonclick = "" ;
      edtNat_InterestadualCFOP_Jsonclick = "" ;
      edtNat_EstadualCFOP_Jsonclick = "" ;
      edtNat_Codigo_Jsonclick = "" ;
      edtNat_ListaFormula_Jsonclick = "" ;
      edtNat_Lista_Jsonclick = "" ;
      edtNat_Descricao_Jsonclick = "" ;
      edtNat_Chave_Jsonclick = "" ;
      edtNat_Id_Jsonclick = "" ;
      subGrid_Allowcollapsing = (byte)(0) ;
      subGrid_Allowselection = (byte)(0) ;
      subGrid_Class = "WorkWith" ;
      subGrid_Backcolorstyle = (byte)(3) ;
      edtNatRev_Id_Jsonclick = "" ;
      edtNatRev_Id_Visible = 1 ;
      subGrid_Rows = 0 ;
      if ( GXutil.len( sPrefix) == 0 )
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
    * No integrated security is used here; access is decided by the isauthorized call in
    * checkAuthorizationAndInit.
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
    * Closes open cursors after the base cleanup.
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
    * Gives every string field a "" start value so the comparisons and concatenations above never
    * meet null, creates the one-slot fetch buffers, and binds them to the data store.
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
      edtNat_Id_Internalname = "" ;
      Nat_Chave = "" ;
      edtNat_Chave_Internalname = "" ;
      Nat_Descricao = "" ;
      edtNat_Descricao_Internalname = "" ;
      Nat_Lista = "" ;
      edtNat_Lista_Internalname = "" ;
      Nat_ListaFormula = "" ;
      edtNat_ListaFormula_Internalname = "" ;
      edtNat_Codigo_Internalname = "" ;
      Nat_EstadualCFOP = "" ;
      edtNat_EstadualCFOP_Internalname = "" ;
      Nat_InterestadualCFOP = "" ;
      edtNat_InterestadualCFOP_Internalname = "" ;
      // Dates start as the null date with the time part cleared.
      Nat_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      edtNat_InclusaEm_Internalname = "" ;
      Nat_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      edtNat_AlteradaEm_Internalname = "" ;
      Nat_DadosAssinados = "" ;
      edtNat_DadosAssinados_Internalname = "" ;
      Nat_Assinatura = "" ;
      edtNat_Assinatura_Internalname = "" ;
      Nat_Tipo = "" ;
      edtNat_SerieVinculadaId_Internalname = "" ;
      Nat_SerieVinculadaChave = "" ;
      edtNat_SerieVinculadaChave_Internalname = "" ;
      Nat_SerieVinculada = "" ;
      edtNat_SerieVinculada_Internalname = "" ;
      Nat_NormalCST = "" ;
      edtNat_NormalCST_Internalname = "" ;
      Nat_SubstituicaoCST = "" ;
      edtNat_SubstituicaoCST_Internalname = "" ;
      Nat_CFOP = "" ;
      decryptedQuery = "" ;
      ctrlName = "" ;
      GridContainer = new GXWebGrid(context);
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      programName = "" ;
      scmdbuf = "" ;
      fetchedNat_SerieVinculada = new String[] {""} ;
      fetchedNullNat_SerieVinculada = new boolean[] {false} ;
      fetchedNat_SerieVinculadaChave = new String[] {""} ;
      fetchedNullNat_SerieVinculadaChave = new boolean[] {false} ;
      fetchedNat_Assinatura = new String[] {""} ;
      fetchedNat_ConsumoLocal = new boolean[] {false} ;
      fetchedNullNat_ConsumoLocal = new boolean[] {false} ;
      fetchedNat_ConsumoFinal = new boolean[] {false} ;
      fetchedNullNat_ConsumoFinal = new boolean[] {false} ;
      fetchedNat_Venda = new boolean[] {false} ;
      fetchedNat_LancaFinanceiros = new boolean[] {false} ;
      fetchedNat_SubstituicaoCST = new String[] {""} ;
      fetchedNullNat_SubstituicaoCST = new boolean[] {false} ;
      fetchedNat_NormalCST = new String[] {""} ;
      fetchedNullNat_NormalCST = new boolean[] {false} ;
      fetchedNat_DevolveVinculo = new boolean[] {false} ;
      fetchedNat_SerieVinculadaId = new short[1] ;
      fetchedNat_Tipo = new String[] {""} ;
      fetchedNat_CalculaTributos = new boolean[] {false} ;
      fetchedNatRev_Id = new short[1] ;
      fetchedNullNatRev_Id = new boolean[] {false} ;
      fetchedNat_InterestadualCFOP = new String[] {""} ;
      fetchedNullNat_InterestadualCFOP = new boolean[] {false} ;
      fetchedNat_Codigo = new byte[1] ;
      fetchedNullNat_Codigo = new boolean[] {false} ;
      fetchedNat_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      fetchedNat_InclusaEm = new Date[] {GXutil.nullDate()} ;
      fetchedNat_Ativa = new boolean[] {false} ;
      fetchedNat_Lista = new String[] {""} ;
      fetchedNat_Descricao = new String[] {""} ;
      fetchedNat_Chave = new String[] {""} ;
      fetchedNat_Id = new short[1] ;
      fetchedNat_EstadualCFOP = new String[] {""} ;
      fetchedNullNat_EstadualCFOP = new boolean[] {false} ;
      tmpChar = "" ;
      fetchedRecordCount = new long[1] ;
      AV10TrnContext = new SdtTransactionContext(remoteHandle, context);
      // The request and session are captured once; setTransactionContext reads the URL from this
      // request and writes to this session.
      currentRequest = httpContext.getHttpRequest();
      AV11TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      webSession = httpContext.getWebSession();
      AV12ExcelFilename = "" ;
      outChar1 = new String[1] ;
      AV13ErrorMessage = "" ;
      outChar2 = new String[1] ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      imgExport_Jsonclick = "" ;
      subGrid_Linesclass = "" ;
      GridColumn = new GXWebColumn();
      sCtrlNatRev_Id = "" ;
      GridRow = new GXWebRow();
      ROClassString = "" ;
      // The 34 buffers for cursor 0 are given by position and the single count buffer for cursor 1
      // likewise; loadGridRows reads each value from its named buffer, so moving an array here
      // would put values into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new naturezanaturezawc__default(),
         new Object[] {
             new Object[] {
            fetchedNat_SerieVinculada, fetchedNullNat_SerieVinculada, fetchedNat_SerieVinculadaChave, fetchedNullNat_SerieVinculadaChave, fetchedNat_Assinatura, fetchedNat_ConsumoLocal, fetchedNullNat_ConsumoLocal, fetchedNat_ConsumoFinal, fetchedNullNat_ConsumoFinal, fetchedNat_Venda,
            fetchedNat_LancaFinanceiros, fetchedNat_SubstituicaoCST, fetchedNullNat_SubstituicaoCST, fetchedNat_NormalCST, fetchedNullNat_NormalCST, fetchedNat_DevolveVinculo, fetchedNat_SerieVinculadaId, fetchedNat_Tipo, fetchedNat_CalculaTributos, fetchedNatRev_Id,
            fetchedNullNatRev_Id, fetchedNat_InterestadualCFOP, fetchedNullNat_InterestadualCFOP, fetchedNat_Codigo, fetchedNullNat_Codigo, fetchedNat_AlteradaEm, fetchedNat_InclusaEm, fetchedNat_Ativa, fetchedNat_Lista, fetchedNat_Descricao,
            fetchedNat_Chave, fetchedNat_Id, fetchedNat_EstadualCFOP, fetchedNullNat_EstadualCFOP
            }
            , new Object[] {
            fetchedRecordCount
            }
         }
      );
      programName = "NaturezaNaturezaWC" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Row indexes are 1-based; the matching text suffix starts as "0001".
    */
   private short gridRowIdx=1 ;
   private short wbEnd ;
   private short wbStart ;
   private short NatRev_Id ;
   private short Nat_Id ;
   private short Nat_SerieVinculadaId ;
   private short Gx_err ;
   /**
    * 1 only while loadGridRows is running.
    */
   private short gridRefreshing=0 ;
   private short cookieResult ;
   /**
    * Rows per page; 0 turns paging off and makes loadGridRows fetch with an upper bound of 10000.
    */
   private int subGrid_Rows ;
   private int edtNatRev_Id_Visible ;
   /**
    * Consulted by sendGridRow and sendNewGridRows to wrap the row index back to 1.
    */
   private int subGrid_Islastpage ;
   /**
    * Lower and upper bounds passed to cursor 0, computed from the page offset and page size in
    * loadGridRows.
    */
   private int pagingFrom ;
   private int pagingTo ;
   private int subGrid_Titlebackcolor ;
   private int subGrid_Allbackcolor ;
   private int subGrid_Selectioncolor ;
   private int subGrid_Hoveringcolor ;
   private int idxLst ;
   private int subGrid_Backcolor ;
   /**
    * Zero-based offset of the first record on the current page, changed by the subgrid_* paging
    * methods and round-tripped in a hidden field.
    */
   private long GRID_nFirstRecordOnPage ;
   /**
    * Rows loaded in the current pass; reset by refreshGrid and increased by loadGridRow.
    */
   private long GRID_nCurrentRecord ;
   /**
    * Last total from cursor 1, refreshed by subgrid_recordcount.
    */
   private long GRID_nRecordCount ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Empty for the standalone page, otherwise the component prefix followed by the sub-frame
    * prefix.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   /**
    * The 4-digit, zero-padded text form of gridRowIdx used in every row control name.
    */
   private String gridRowIdxStr="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * The session cookie decrypted with the server key; encrypts and decrypts the query strings
    * used by this component.
    */
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String edtNatRev_Id_Internalname ;
   private String edtNatRev_Id_Jsonclick ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtNat_Id_Internalname ;
   private String edtNat_Chave_Internalname ;
   private String edtNat_Descricao_Internalname ;
   private String edtNat_Lista_Internalname ;
   private String edtNat_ListaFormula_Internalname ;
   private String edtNat_Codigo_Internalname ;
   private String edtNat_EstadualCFOP_Internalname ;
   private String edtNat_InterestadualCFOP_Internalname ;
   private String edtNat_InclusaEm_Internalname ;
   private String edtNat_AlteradaEm_Internalname ;
   private String edtNat_DadosAssinados_Internalname ;
   private String edtNat_Assinatura_Internalname ;
   private String edtNat_SerieVinculadaId_Internalname ;
   private String edtNat_SerieVinculadaChave_Internalname ;
   private String edtNat_SerieVinculada_Internalname ;
   private String edtNat_NormalCST_Internalname ;
   private String edtNat_SubstituicaoCST_Internalname ;
   /**
    * The request query after decryption, with program name and checksum still attached until
    * preProcess strips them.
    */
   private String decryptedQuery ;
   private String ctrlName ;
   private String programName ;
   private String scmdbuf ;
   private String tmpChar ;
   /**
    * One-slot arrays used as out parameters for convertecfop, lista and the export call.
    */
   private String[] outChar1 ;
   private String[] outChar2 ;
   private String sStyleString ;
   private String tblTable_Internalname ;
   private String tblTablegridcontainer_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String imgExport_Internalname ;
   private String imgExport_Jsonclick ;
   private String subGrid_Internalname ;
   private String subGrid_Class ;
   private String subGrid_Linesclass ;
   private String sCtrlNatRev_Id ;
   private String altGridRowIdxStr="0001" ;
   private String ROClassString ;
   private String edtNat_Id_Jsonclick ;
   private String edtNat_Chave_Jsonclick ;
   private String edtNat_Descricao_Jsonclick ;
   private String edtNat_Lista_Jsonclick ;
   private String edtNat_ListaFormula_Jsonclick ;
   private String edtNat_Codigo_Jsonclick ;
   private String edtNat_EstadualCFOP_Jsonclick ;
   private String edtNat_InterestadualCFOP_Jsonclick ;
   private String edtNat_InclusaEm_Jsonclick ;
   private String edtNat_AlteradaEm_Jsonclick ;
   private String edtNat_DadosAssinados_Jsonclick ;
   private String edtNat_Assinatura_Jsonclick ;
   private String edtNat_SerieVinculadaId_Jsonclick ;
   private String edtNat_SerieVinculadaChave_Jsonclick ;
   private String edtNat_SerieVinculada_Jsonclick ;
   private String edtNat_NormalCST_Jsonclick ;
   private String edtNat_SubstituicaoCST_Jsonclick ;
   private Date Nat_InclusaEm ;
   private Date Nat_AlteradaEm ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * False until the first renderBody pass ends; afterwards renderBody only continues the closing
    * chain.
    */
   private boolean wbLoad ;
   private boolean refreshFlag ;
   /**
    * When true, the event handlers skip their actions.
    */
   private boolean wbErr ;
   private boolean Nat_Ativa ;
   /**
    * Null flags paired with their fields; filled from the cursor's null buffers, and cleared when
    * a value is posted back.
    */
   private boolean nullNat_Codigo ;
   private boolean nullNat_EstadualCFOP ;
   private boolean nullNat_InterestadualCFOP ;
   private boolean Nat_CalculaTributos ;
   private boolean nullNat_SerieVinculadaChave ;
   private boolean nullNat_SerieVinculada ;
   private boolean Nat_DevolveVinculo ;
   private boolean nullNat_NormalCST ;
   private boolean nullNat_SubstituicaoCST ;
   private boolean Nat_LancaFinanceiros ;
   private boolean Nat_Venda ;
   private boolean Nat_ConsumoFinal ;
   private boolean nullNat_ConsumoFinal ;
   private boolean Nat_ConsumoLocal ;
   private boolean nullNat_ConsumoLocal ;
   private boolean nullNatRev_Id ;
   private boolean returnInSub ;
   private String Nat_DadosAssinados ;
   private String Nat_Chave ;
   private String Nat_Descricao ;
   private String Nat_Lista ;
   private String Nat_ListaFormula ;
   private String Nat_EstadualCFOP ;
   private String Nat_InterestadualCFOP ;
   private String Nat_Assinatura ;
   private String Nat_Tipo ;
   private String Nat_SerieVinculadaChave ;
   private String Nat_SerieVinculada ;
   private String Nat_NormalCST ;
   private String Nat_SubstituicaoCST ;
   private String Nat_CFOP ;
   private String AV12ExcelFilename ;
   private String AV13ErrorMessage ;
   /**
    * Holds the grid's properties, columns and rows; sent to the client as JavaScript source or
    * JSON.
    */
   private GXWebGrid GridContainer ;
   private GXWebRow GridRow ;
   private GXWebColumn GridColumn ;
   private GXWebForm Form ;
   /**
    * BackMsgLst keeps the shared message list while LclMsgLst collects this component's messages;
    * each swap is undone before the method returns.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HttpRequest currentRequest ;
   private ICheckbox chkNat_Ativa ;
   private ICheckbox chkNat_CalculaTributos ;
   private HTMLChoice cmbNat_Tipo ;
   private ICheckbox chkNat_DevolveVinculo ;
   private HTMLChoice cmbNat_CFOP ;
   private ICheckbox chkNat_LancaFinanceiros ;
   private ICheckbox chkNat_Venda ;
   private ICheckbox chkNat_ConsumoFinal ;
   private ICheckbox chkNat_ConsumoLocal ;
   /**
    * Data store with cursor 0 for the page of rows and cursor 1 for the record count, both
    * filtered by the revision id.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Receives each column of the current row of cursor 0; the fetchedNull* arrays receive the
    * matching null indicators.
    */
   private String[] fetchedNat_SerieVinculada ;
   private boolean[] fetchedNullNat_SerieVinculada ;
   private String[] fetchedNat_SerieVinculadaChave ;
   private boolean[] fetchedNullNat_SerieVinculadaChave ;
   private String[] fetchedNat_Assinatura ;
   private boolean[] fetchedNat_ConsumoLocal ;
   private boolean[] fetchedNullNat_ConsumoLocal ;
   private boolean[] fetchedNat_ConsumoFinal ;
   private boolean[] fetchedNullNat_ConsumoFinal ;
   private boolean[] fetchedNat_Venda ;
   private boolean[] fetchedNat_LancaFinanceiros ;
   private String[] fetchedNat_SubstituicaoCST ;
   private boolean[] fetchedNullNat_SubstituicaoCST ;
   private String[] fetchedNat_NormalCST ;
   private boolean[] fetchedNullNat_NormalCST ;
   private boolean[] fetchedNat_DevolveVinculo ;
   private short[] fetchedNat_SerieVinculadaId ;
   private String[] fetchedNat_Tipo ;
   private boolean[] fetchedNat_CalculaTributos ;
   private short[] fetchedNatRev_Id ;
   private boolean[] fetchedNullNatRev_Id ;
   private String[] fetchedNat_InterestadualCFOP ;
   private boolean[] fetchedNullNat_InterestadualCFOP ;
   private byte[] fetchedNat_Codigo ;
   private boolean[] fetchedNullNat_Codigo ;
   private Date[] fetchedNat_AlteradaEm ;
   private Date[] fetchedNat_InclusaEm ;
   private boolean[] fetchedNat_Ativa ;
   private String[] fetchedNat_Lista ;
   private String[] fetchedNat_Descricao ;
   private String[] fetchedNat_Chave ;
   private short[] fetchedNat_Id ;
   private String[] fetchedNat_EstadualCFOP ;
   private boolean[] fetchedNullNat_EstadualCFOP ;
   /**
    * Receives the total from cursor 1.
    */
   private long[] fetchedRecordCount ;
   private WebSession webSession ;
   /**
    * The transaction context stored in the session by setTransactionContext, with
    * AV11TrnContextAtt as its single attribute.
    */
   private SdtTransactionContext AV10TrnContext ;
   private SdtTransactionContext_Attribute AV11TrnContextAtt ;
}
