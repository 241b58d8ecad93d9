/*
 * Shows, as an embeddable web component, a paged grid of the transaction records that belong to
 * one day id (AV7Trn_DiaId). Each row links to a transaction view page, and an image button
 * exports the day's records to a spreadsheet file. A request arrives through webExecute,
 * getresponse or the component* hooks. paFB2 then checks the session cookie and the encrypted
 * query string and fills the combo boxes once. wsFB2 runs the start logic (strupFB0 and e12FB2)
 * and dispatches any posted event in evtFB2. weFB2 then rebuilds the grid through rfFB2, which
 * reads cursor 0 one page at a time, and e13FB2 turns each record into a row through sendrow_112.
 * Paging state (first record on the page, end-of-data flag, rows per page) goes out in hidden form
 * fields and strupFB0 reads it back on the next post.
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

public final  class diatransmissaowc_impl extends GXWebComponent
{
   /**
    * Set to 1 by getresponse when the caller has already supplied the parameters. While it is 1,
    * initweb and paFB2 do not read parameters from the request URL.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte nDynComponent ;
   private byte nGXWrapped ;
   /**
    * 1 when cursor 0 ran out of rows before the page was full, 0 when at least one more record
    * exists past the page. It is sent in a hidden field, restored by strupFB0, and checked by
    * subgrid_nextpage before that method moves forward.
    */
   private byte GRID_nEOF ;
   /**
    * Set to 1 by wcstart and to 0 by componentprocess. When the prefix is non-empty, startFB2 runs
    * strupFB0 only while this is 1, so a component that is being drawn gets its Start logic and
    * one that is only processing an event does not.
    */
   private byte nDraw ;
   /**
    * Set to 1 at the end of strupFB0 so the Start routine and the read-back of saved values run at
    * most once per instance. Every event branch in evtFB2 and componentstart/componentdraw test it
    * before starting.
    */
   private byte nDoneStart ;
   /**
    * The current row's three status codes. They are filled from cursor 0 in rfFB2 or from the
    * posted combo values in evtFB2, and sendrow_112 writes them into the row's combo boxes.
    */
   private byte A162Trn_TransmissaoFisco ;
   private byte A159Trn_TransmissaoRetaguarda ;
   private byte A166Trn_TransmissaoReplicagem ;
   /**
    * Guards paFB2 so that the cookie and query-string checks and the filling of the combo item
    * lists happen only once, even though paFB2 is reached from several entry points in one
    * request.
    */
   private byte nDonePA ;
   /**
    * Selects the row background logic in sendrow_112: 0 none, 1 uniform, 2 header, 3 striped
    * (alternating colours by row index). initialize_properties sets it to 3.
    */
   private byte subGrid_Backcolorstyle ;
   private byte subGrid_Titlebackstyle ;
   private byte subGrid_Allowselection ;
   private byte subGrid_Allowhovering ;
   private byte subGrid_Allowcollapsing ;
   private byte subGrid_Collapsed ;
   private byte subGrid_Backstyle ;
   /**
    * Number of grid rows rendered in the last pass. wb_table2_5_FB2 sets it to the final row index
    * minus one, it goes out in the hidden field nRC_GXsfl_11, and strupFB0 or the new-row request
    * reads it back.
    */
   private short nRC_GXsfl_11 ;
   /**
    * One-based index of the grid row being rendered or posted. sGXsfl_11_idx holds the same number
    * zero-padded to four characters (row 7 becomes "0007"), and that text is appended to every
    * per-row control name.
    */
   private short nGXsfl_11_idx=1 ;
   /**
    * When this equals 11, the grid whose id is 11 has finished loading. wb_table2_5_FB2 then
    * closes the grid markup, records the row count and resets it to 0.
    */
   private short wbEnd ;
   private short wbStart ;
   private short A161Trn_Tipo ;
   private short Gx_err ;
   private short nGXsfl_11_Refreshing=0 ;
   private short gxcookieaux ;
   /**
    * Rows per page. 0 means unpaged, which makes subgrid_recordsperpage return -1 and rfFB2 read
    * up to 10000 rows. initialize_properties sets 0, e12FB2 sets 10, and strupFB0 restores the
    * posted value from GRID_Rows.
    */
   private int subGrid_Rows ;
   private int edtTrn_DiaId_Visible ;
   /**
    * When 1, the row index wraps back to 1 instead of passing the page size (see sendrow_112 and
    * gxnrgrid_newrow).
    */
   private int subGrid_Islastpage ;
   /**
    * Offset and row limit handed to cursor 0. rfFB2 computes both from the paging state before
    * each read.
    */
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int subGrid_Titlebackcolor ;
   private int subGrid_Allbackcolor ;
   private int subGrid_Selectioncolor ;
   private int subGrid_Hoveringcolor ;
   private int idxLst ;
   private int subGrid_Backcolor ;
   /**
    * The day id as it was when the page was last rendered, round-tripped through the hidden field
    * wcpOAV7Trn_DiaId. componentprepare compares it with the new value to decide whether the
    * component must start over.
    */
   private long wcpOAV7Trn_DiaId ;
   /**
    * The day id that filters both cursors and forms part of the encrypted form action. It also
    * goes into the session transaction context and is passed to the export.
    */
   private long AV7Trn_DiaId ;
   private long A107Trn_Id ;
   /**
    * Zero-based position of the first record shown on the current page (0, 10, 20 … with ten rows
    * per page). The paging methods change it, and it travels in the hidden field
    * GRID_nFirstRecordOnPage.
    */
   private long GRID_nFirstRecordOnPage ;
   private long A155Trn_DiaId ;
   private long A154Trn_CupId ;
   /**
    * Count of rows loaded during the current refresh. e13FB2 increments it after each row, and
    * rfFB2 stops reading once it reaches the page size.
    */
   private long GRID_nCurrentRecord ;
   private long GRID_nRecordCount ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   /**
    * Zero-padded text form of nGXsfl_11_idx, starting at "0001".
    */
   private String sGXsfl_11_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String edtTrn_DiaId_Internalname ;
   private String edtTrn_DiaId_Jsonclick ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtTrn_Id_Internalname ;
   private String edtTrn_ErroDeRetaguarda_Internalname ;
   private String edtTrn_CupId_Internalname ;
   private String GXDecQS ;
   private String GXCCtl ;
   private String AV16Pgmname ;
   private String scmdbuf ;
   private String edtTrn_Id_Link ;
   /**
    * One-element arrays used as in/out parameters for the export procedure. e11FB2 copies the
    * filename and error message in, calls the export, and copies the results back.
    */
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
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
   private String sCtrlAV7Trn_DiaId ;
   private String sGXsfl_11_fel_idx="0001" ;
   private String ROClassString ;
   private String edtTrn_Id_Jsonclick ;
   private String edtTrn_ErroDeRetaguarda_Jsonclick ;
   private String edtTrn_CupId_Jsonclick ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Null indicators for nullable columns, copied from cursor 0 beside each value. evtFB2 clears
    * them to false when it takes a posted value.
    */
   private boolean n160Trn_Aberta ;
   private boolean n2839Trn_ErroDeRetaguarda ;
   private boolean n154Trn_CupId ;
   private boolean n155Trn_DiaId ;
   private boolean returnInSub ;
   private String A2839Trn_ErroDeRetaguarda ;
   private String A165Trn_Situacao ;
   private String A160Trn_Aberta ;
   private String AV12ExcelFilename ;
   private String AV13ErrorMessage ;
   /**
    * Client-side grid model. It collects column settings and rows, is sent as JSON or JavaScript,
    * and is rebuilt or cleared in wb_table2_5_FB2 depending on the call mode.
    */
   private GXWebGrid GridContainer ;
   private GXWebRow GridRow ;
   private GXWebColumn GridColumn ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HttpRequest AV9HTTPRequest ;
   private HTMLChoice cmbTrn_TransmissaoFisco ;
   private HTMLChoice cmbTrn_TransmissaoRetaguarda ;
   private HTMLChoice cmbTrn_TransmissaoReplicagem ;
   private HTMLChoice cmbTrn_Situacao ;
   private HTMLChoice cmbTrn_Aberta ;
   private HTMLChoice cmbTrn_Tipo ;
   /**
    * Data store with two cursors. Cursor 0 returns one page of transaction rows for a day, and
    * cursor 1 returns the record count for a day. The arrays below are the output buffers it
    * fills, wired up in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that cursor 0 overwrites on each execute/readNext. rfFB2 copies element 0
    * into the matching A… fields before building the row.
    */
   private long[] H00FB2_A155Trn_DiaId ;
   private boolean[] H00FB2_n155Trn_DiaId ;
   private long[] H00FB2_A154Trn_CupId ;
   private boolean[] H00FB2_n154Trn_CupId ;
   private String[] H00FB2_A2839Trn_ErroDeRetaguarda ;
   private boolean[] H00FB2_n2839Trn_ErroDeRetaguarda ;
   private short[] H00FB2_A161Trn_Tipo ;
   private String[] H00FB2_A160Trn_Aberta ;
   private boolean[] H00FB2_n160Trn_Aberta ;
   private String[] H00FB2_A165Trn_Situacao ;
   private byte[] H00FB2_A166Trn_TransmissaoReplicagem ;
   private byte[] H00FB2_A159Trn_TransmissaoRetaguarda ;
   private byte[] H00FB2_A162Trn_TransmissaoFisco ;
   private long[] H00FB2_A107Trn_Id ;
   /**
    * Single-element buffer that receives the record count from cursor 1.
    */
   private long[] H00FB3_AGRID_nRecordCount ;
   private WebSession AV8Session ;
   private SdtTransactionContext AV10TrnContext ;
   private SdtTransactionContext_Attribute AV11TrnContextAtt ;

   public diatransmissaowc_impl( HttpContext context )
   {
      super( context);
   }

   public diatransmissaowc_impl( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class when only a remote handle is given.
      super( remoteHandle , new com.genexus.ModelContext(diatransmissaowc_impl.class));
   }

   public diatransmissaowc_impl( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * The prefix is prepended to every control and hidden-field name so several instances can share
    * one page. An empty prefix means the component is running as the top-level request, and many
    * branches below test exactly that.
    */
   public void setPrefix( String sPrefix )
   {
      this.sPrefix = sPrefix;
   }

   /**
    * The six combo boxes are created empty here. paFB2 and sendrow_112 give them their names and
    * item lists.
    */
   protected void createObjects( )
   {
      cmbTrn_TransmissaoFisco = new HTMLChoice();
      cmbTrn_TransmissaoRetaguarda = new HTMLChoice();
      cmbTrn_TransmissaoReplicagem = new HTMLChoice();
      cmbTrn_Situacao = new HTMLChoice();
      cmbTrn_Aberta = new HTMLChoice();
      cmbTrn_Tipo = new HTMLChoice();
   }

   /**
    * Decides how to handle the request from its first parameter, after decrypting it. Plain Ajax
    * calls, dynamic component loads, grid new-row requests and grid refreshes are answered here
    * and return at once. Ajax and full-Ajax events advance to the next parameter and continue into
    * normal processing. A failed IsValidAjaxCall sets GxWebError and stops.
    */
   public void initweb( )
   {
      // Only a top-level run sets the default theme; an embedded instance keeps the host page's
      // theme.
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      initialize_properties( ) ;
      // Parameters are parsed from the URL only at top level and only when getresponse has not
      // already supplied them (nGotPars).
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // A plain Ajax call is handed to dyncall with the next parameter and ends processing
         // here.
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
            AV7Trn_DiaId = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Trn_DiaId", GXutil.ltrim( GXutil.str( AV7Trn_DiaId, 10, 0)));
            setjustcreated();
            componentprepare(new Object[] {sCompPrefix,sSFPrefix,new Long(AV7Trn_DiaId)});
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
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid") == 0 )
         {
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
            subGrid_Rows = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            AV7Trn_DiaId = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Trn_DiaId", GXutil.ltrim( GXutil.str( AV7Trn_DiaId, 10, 0)));
            A107Trn_Id = GXutil.lval( httpContext.GetNextPar( )) ;
            sPrefix = httpContext.GetNextPar( ) ;
            init_default_properties( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxgrgrid_refresh( subGrid_Rows, AV7Trn_DiaId, A107Trn_Id, sPrefix) ;
            httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            return  ;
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
      }
      // Without local storage support, the current URL is pushed onto the server-side URL stack.
      if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Entry point for a direct request. A non-Ajax request without a prefix that is not a dynamic
    * component load gets a 404, so the component cannot be opened on its own as a page. An Ajax
    * request is answered with the JSON response, or with a redirect when an event has set wjLoc.
    * cleanup always runs at the end.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         paFB2( ) ;
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            validateSpaRequest();
         }
         if ( ( GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404 );
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         // Reached when no error has been recorded but the request is neither Ajax nor a dynamic
         // component load; execution is refused with an exception.
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            throw new RuntimeException("WebComponent is not allowed to run");
         }
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked for a redirect, so the accumulated JSON response
            // is sent; otherwise headers are written and the browser is redirected.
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

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv()) ;
   }

   /**
    * At top level, writes the page title, optional base URL, styles, body tag and the main form.
    * Embedded, it writes only a wrapping div with the theme class. The scripts are registered in
    * both cases.
    */
   public void renderHtmlOpenForm( )
   {
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Dia Transmissao WC") ;
         httpContext.writeTextNL( "</title>") ;
         if ( ( GXutil.len( sDynURL) > 0 ) )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?201791517105327");
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.closeHtmlHeader( ) ;
         // When not wrapped, the form is marked to ignore the Enter key and the body starts fully
         // transparent.
         FormProcess = (nGXWrapped==0 ? " data-HasEnter=\"false\" data-Skiponenter=\"true\"" : "") ;
         httpContext.writeText( "<body") ;
         bodyStyle = "" ;
         if ( (nGXWrapped==0) )
         {
            bodyStyle = bodyStyle + ";-moz-opacity:0;opacity:0;" ;
         }
         httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines( 1);
         if ( nGXWrapped != 1 )
         {
            // The form action is "diatransmissaowc" plus the day id, followed by a 6-character
            // checksum of that text, all encrypted with the key taken from the session cookie. For
            // day id 42, the encrypted text is "diatransmissaowc42" and its checksum; paFB2
            // reverses this on the next request.
            GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            GXEncryptionTmp = "diatransmissaowc"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV7Trn_DiaId,10,0)));
            httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\""+formatLink("diatransmissaowc") +"?"+Encryption.uriencrypt64(GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6) ,GXKey)+"\">") ;
            // Hidden fields that carry the event name, grid id and row id of a client event;
            // evtFB2 reads them back.
            GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
            httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
         }
      }
      else
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         // Remembers whether JavaScript output was enabled when the embedded body opened.
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
      }
      if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
      {
      }
   }

   /**
    * Writes the hidden fields that carry this instance's state to the next post: row count,
    * previous and current day id, first record on page, end-of-data flag, a hash of the day id and
    * rows per page. Every name is prefixed so instances do not collide, and strupFB0 reads them
    * back under the same names. At top level it also sends the encryption key, component objects,
    * server commands and state, then closes the form and page.
    */
   public void renderHtmlCloseFormFB2( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"nRC_GXsfl_11", GXutil.ltrim( localUtil.ntoc( nRC_GXsfl_11, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV7Trn_DiaId", GXutil.ltrim( localUtil.ntoc( wcpOAV7Trn_DiaId, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vTRN_DIAID", GXutil.ltrim( localUtil.ntoc( AV7Trn_DiaId, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GRID_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRID_nFirstRecordOnPage, (byte)(15), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GRID_nEOF", GXutil.ltrim( localUtil.ntoc( GRID_nEOF, (byte)(1), (byte)(0), ",", "")));
      // A hash of the day id tied to the prefix, sent next to vTRN_DIAID.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_vTRN_DIAID", GetHash(sPrefix, String.valueOf(AV7Trn_DiaId)));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GRID_Rows", GXutil.ltrim( localUtil.ntoc( subGrid_Rows, (byte)(6), (byte)(0), ".", "")));
      if ( ( GXutil.len( sPrefix) != 0 ) && httpContext.isAjaxRequest( ) )
      {
         httpContext.AddJavascriptSource("diatransmissaowc.js", "?201791517105330");
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.SendAjaxEncryptionKey();
         httpContext.SendComponentObjects();
         httpContext.SendServerCommands();
         httpContext.SendState();
         if (nGXWrapped != 1)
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
         if (toggleJsOutput) {
         }
      }
   }

   public String getPgmname( )
   {
      return "DiaTransmissaoWC" ;
   }

   public String getPgmdesc( )
   {
      return "Dia Transmissao WC" ;
   }

   /**
    * Called once before the grid loads and again for every row and after the load. Only the first
    * call, while wbLoad is false, writes headers, form opening and the message list and opens the
    * layout tables. Later calls pass false down the chain so wb_table2_5_FB2 can close the grid
    * once wbEnd reaches 11.
    */
   public void wbFB0( )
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
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "diatransmissaowc");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         wb_table1_2_FB2( true) ;
      }
      else
      {
         wb_table1_2_FB2( false) ;
      }
   }

   /**
    * End of the layout chain. It renders the DiaId edit (its visibility comes from
    * edtTrn_DiaId_Visible, which e12FB2 sets to 0) and sets wbLoad so later wbFB0 calls skip the
    * opening markup.
    */
   public void wb_table1_2_FB2e( boolean wbgen )
   {
      if ( wbgen )
      {
         GxWebStd.gx_single_line_edit( httpContext, edtTrn_DiaId_Internalname, GXutil.ltrim( localUtil.ntoc( A155Trn_DiaId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A155Trn_DiaId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTrn_DiaId_Jsonclick, 0, "Attribute", "", "", "", edtTrn_DiaId_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_DiaTransmissaoWC.htm");
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags for a new pass. At top level it also adds page meta items and clears
    * any pending redirect and user-return flags. strupFB0 then runs once, only at top level or
    * while drawing.
    */
   public void startFB2( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      if ( ( GXutil.len( sPrefix) != 0 ) )
      {
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         if ( ! httpContext.isSpaRequest( ) )
         {
            Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", 0) ;
            Form.getMeta().addItem("description", "Dia Transmissao WC", 0) ;
         }
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
            {
            }
         }
      }
      wbErr = false ;
      // Without a prefix, or when drawing, the Start routine and state read-back run once, guarded
      // by nDoneStart.
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            strupFB0( ) ;
         }
      }
   }

   /**
    * Start processing first, so saved paging state and the page size are in place before any
    * posted event is handled.
    */
   public void wsFB2( )
   {
      startFB2( ) ;
      evtFB2( ) ;
   }

   /**
    * Handles a posted event. Only a POST that is not the first load, with no pending redirect,
    * user return or handled mark, is processed, and with a prefix the event name must contain it.
    * A leading "E" marks a user event. A trailing "." marks a form-level event such as "RFR",
    * "'DOEXPORT'", "LSCR" or "GRIDPAGING". Otherwise the last four characters are a row number:
    * "EGRID.LOAD.0003" becomes type "0003" and event "GRID.LOAD." and is dispatched for row 3.
    */
   public void evtFB2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) && ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr && ( httpContext.wbHandled == 0 ) )
      {
         // At top level the event comes from the request fields; embedded, componentprocess has
         // already set sEvt.
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         }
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
                     if ( ( GXutil.len( sPrefix) != 0 ) )
                     {
                        if ( ( nDoneStart == 0 ) )
                        {
                           strupFB0( ) ;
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
                     if ( ( GXutil.len( sPrefix) != 0 ) )
                     {
                        if ( ( nDoneStart == 0 ) )
                        {
                           strupFB0( ) ;
                        }
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           e11FB2 ();
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) )
                     {
                        if ( ( nDoneStart == 0 ) )
                        {
                           strupFB0( ) ;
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
                  else if ( GXutil.strcmp(sEvt, "GRIDPAGING") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     if ( ( GXutil.len( sPrefix) != 0 ) )
                     {
                        if ( ( nDoneStart == 0 ) )
                        {
                           strupFB0( ) ;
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
                  sEvtType = GXutil.right( sEvt, 4) ;
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                  // Row events: only names starting with START, GRID.LOAD, ENTER or CANCEL are
                  // handled. The row index is taken from the suffix and that row's posted control
                  // values are loaded before dispatch.
                  if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 9), "GRID.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) )
                     {
                        if ( ( nDoneStart == 0 ) )
                        {
                           strupFB0( ) ;
                        }
                     }
                     nGXsfl_11_idx = (short)(GXutil.lval( sEvtType)) ;
                     sGXsfl_11_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_11_idx, 4, 0)), (short)(4), "0") ;
                     // Control names must be rebuilt for the posted row index before cgiGet, or
                     // the values would be read from another row's controls.
                     subsflControlProps_112( ) ;
                     // The numeric posted values are parsed with "," as thousands and "." as
                     // decimal separator.
                     A107Trn_Id = localUtil.ctol( httpContext.cgiGet( edtTrn_Id_Internalname), ",", ".") ;
                     cmbTrn_TransmissaoFisco.setName( cmbTrn_TransmissaoFisco.getInternalname() );
                     cmbTrn_TransmissaoFisco.setValue( httpContext.cgiGet( cmbTrn_TransmissaoFisco.getInternalname()) );
                     A162Trn_TransmissaoFisco = (byte)(GXutil.lval( httpContext.cgiGet( cmbTrn_TransmissaoFisco.getInternalname()))) ;
                     cmbTrn_TransmissaoRetaguarda.setName( cmbTrn_TransmissaoRetaguarda.getInternalname() );
                     cmbTrn_TransmissaoRetaguarda.setValue( httpContext.cgiGet( cmbTrn_TransmissaoRetaguarda.getInternalname()) );
                     A159Trn_TransmissaoRetaguarda = (byte)(GXutil.lval( httpContext.cgiGet( cmbTrn_TransmissaoRetaguarda.getInternalname()))) ;
                     cmbTrn_TransmissaoReplicagem.setName( cmbTrn_TransmissaoReplicagem.getInternalname() );
                     cmbTrn_TransmissaoReplicagem.setValue( httpContext.cgiGet( cmbTrn_TransmissaoReplicagem.getInternalname()) );
                     A166Trn_TransmissaoReplicagem = (byte)(GXutil.lval( httpContext.cgiGet( cmbTrn_TransmissaoReplicagem.getInternalname()))) ;
                     cmbTrn_Situacao.setName( cmbTrn_Situacao.getInternalname() );
                     cmbTrn_Situacao.setValue( httpContext.cgiGet( cmbTrn_Situacao.getInternalname()) );
                     A165Trn_Situacao = httpContext.cgiGet( cmbTrn_Situacao.getInternalname()) ;
                     cmbTrn_Aberta.setName( cmbTrn_Aberta.getInternalname() );
                     cmbTrn_Aberta.setValue( httpContext.cgiGet( cmbTrn_Aberta.getInternalname()) );
                     A160Trn_Aberta = httpContext.cgiGet( cmbTrn_Aberta.getInternalname()) ;
                     n160Trn_Aberta = false ;
                     cmbTrn_Tipo.setName( cmbTrn_Tipo.getInternalname() );
                     cmbTrn_Tipo.setValue( httpContext.cgiGet( cmbTrn_Tipo.getInternalname()) );
                     A161Trn_Tipo = (short)(GXutil.lval( httpContext.cgiGet( cmbTrn_Tipo.getInternalname()))) ;
                     A2839Trn_ErroDeRetaguarda = httpContext.cgiGet( edtTrn_ErroDeRetaguarda_Internalname) ;
                     n2839Trn_ErroDeRetaguarda = false ;
                     A154Trn_CupId = localUtil.ctol( httpContext.cgiGet( edtTrn_CupId_Internalname), ",", ".") ;
                     n154Trn_CupId = false ;
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 e12FB2 ();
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
                                 e13FB2 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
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
                           if ( ( GXutil.len( sPrefix) != 0 ) )
                           {
                              if ( ( nDoneStart == 0 ) )
                              {
                                 strupFB0( ) ;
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
            // Any non-empty user event marks the request as handled, including names matched by no
            // branch above.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Renders the end of the response: the grid is refreshed only when no redirect is pending, and
    * the closing hidden fields and form are written only if the refresh did not set one.
    */
   public void weFB2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseFormFB2( ) ;
         }
      }
   }

   /**
    * One-time request preparation, guarded by nDonePA. At top level, a missing session cookie or a
    * query string that fails decryption or checksum gets a 403. The method also names the six
    * combo boxes for the current row and fills their item lists.
    */
   public void paFB2( )
   {
      if ( nDonePA == 0 )
      {
         if ( ( GXutil.len( sPrefix) != 0 ) )
         {
            initialize_properties( ) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            // An empty GX_SESSION_ID cookie means no key is available to decrypt the query string,
            // so the request is refused with 403.
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
            if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               // The decrypted query must end with the 6-character checksum of everything before
               // it and must start with "diatransmissaowc". The query string then becomes the text
               // between them: "diatransmissaowc42" plus its checksum leaves "42".
               GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
               if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "diatransmissaowc")), "diatransmissaowc") == 0 ) )
               {
                  httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "diatransmissaowc"))) ;
               }
               else
               {
                  GxWebError = (byte)(1) ;
                  httpContext.sendError( 403 );
                  GXutil.writeLog("send_http_error_code 403");
               }
            }
         }
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) && ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
         {
            entryPointCalled = false ;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
         }
         // Each combo is named for the current row index, and its bound field is replaced by what
         // getValidValue returns for the field's current value. The same lists are rebuilt in
         // sendrow_112 for the first row of an Ajax call.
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
         GXCCtl = "TRN_TRANSMISSAOREPLICAGEM_" + sGXsfl_11_idx ;
         cmbTrn_TransmissaoReplicagem.setName( GXCCtl );
         cmbTrn_TransmissaoReplicagem.setWebtags( "" );
         cmbTrn_TransmissaoReplicagem.addItem("0", "Nao Se Aplica", (short)(0));
         cmbTrn_TransmissaoReplicagem.addItem("1", "Pendente", (short)(0));
         cmbTrn_TransmissaoReplicagem.addItem("2", "Parcial", (short)(0));
         cmbTrn_TransmissaoReplicagem.addItem("5", "Aberta", (short)(0));
         cmbTrn_TransmissaoReplicagem.addItem("8", "Cancelada", (short)(0));
         cmbTrn_TransmissaoReplicagem.addItem("9", "Concluida", (short)(0));
         if ( cmbTrn_TransmissaoReplicagem.getItemCount() > 0 )
         {
            A166Trn_TransmissaoReplicagem = (byte)(GXutil.lval( cmbTrn_TransmissaoReplicagem.getValidValue(GXutil.trim( GXutil.str( A166Trn_TransmissaoReplicagem, 1, 0))))) ;
         }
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
         GXCCtl = "TRN_TIPO_" + sGXsfl_11_idx ;
         cmbTrn_Tipo.setName( GXCCtl );
         cmbTrn_Tipo.setWebtags( "" );
         // Transaction type codes range up to three digits, which is why A161Trn_Tipo is a short
         // formatted with width 3.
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
         if ( ( GXutil.len( sPrefix) == 0 ) && toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers a new-row request: emits rows from the current index while it does not exceed the
    * posted row count nRC_GXsfl_11, then returns the whole grid model as JavaScript.
    */
   public void gxnrgrid_newrow( )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      subsflControlProps_112( ) ;
      while ( nGXsfl_11_idx <= nRC_GXsfl_11 )
      {
         sendrow_112( ) ;
         nGXsfl_11_idx = (short)((subGrid_Islastpage==1&&nGXsfl_11_idx+1>subgrid_recordsperpage() ? 1 : nGXsfl_11_idx+1)) ;
         sGXsfl_11_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_11_idx, 4, 0)), (short)(4), "0") ;
         subsflControlProps_112( ) ;
      }
      httpContext.GX_webresponse.addString(GridContainer.ToJavascriptSource());
   }

   /**
    * Answers a grid refresh. initweb has already stored the same values in the fields that rfFB2
    * reads. The component's messages are gathered in a local list, saved under the prefix, and the
    * request's list is put back afterwards.
    */
   public void gxgrgrid_refresh( int subGrid_Rows ,
                                 long AV7Trn_DiaId ,
                                 long A107Trn_Id ,
                                 String sPrefix )
   {
      initialize_formulas( ) ;
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      // The current-record counter starts at zero so rfFB2 loads a full page.
      GRID_nCurrentRecord = 0 ;
      rfFB2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   public void refresh( )
   {
      rfFB2( ) ;
   }

   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV16Pgmname = "DiaTransmissaoWC" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Reloads the visible page. With paging, the cursor is asked for page size + 1 rows starting at
    * GRID_nFirstRecordOnPage, and the loop stops after a full page. The extra row only decides
    * GRID_nEOF: 10 per page from record 20 requests 11 rows, shows 10, and leaves GRID_nEOF at 0
    * when an 11th exists. Unpaged, it reads from 0 with a limit of 10000 until the cursor ends.
    */
   public void rfFB2( )
   {
      // An Ajax refresh rebuilds the rows, so the previous ones are dropped first.
      if ( isAjaxCallMode( ) )
      {
         GridContainer.ClearRows();
      }
      wbStart = (short)(11) ;
      nGXsfl_11_idx = (short)(1) ;
      sGXsfl_11_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_11_idx, 4, 0)), (short)(4), "0") ;
      subsflControlProps_112( ) ;
      nGXsfl_11_Refreshing = (short)(1) ;
      GridContainer.AddObjectProperty("GridName", "Grid");
      GridContainer.AddObjectProperty("CmpContext", sPrefix);
      GridContainer.AddObjectProperty("InMasterPage", "false");
      GridContainer.AddObjectProperty("Class", "WorkWith");
      GridContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 4, (byte)(4), (byte)(0), ".", "")));
      GridContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
      GridContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGrid_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
      GridContainer.setPageSize( subgrid_recordsperpage( ) );
      // A pending redirect or user return skips the database read and the closing render.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         subsflControlProps_112( ) ;
         /* Using cursor H00FB2 */
         GXPagingFrom2 = (int) (subGrid_Rows==0 ? 0 : GRID_nFirstRecordOnPage) ;
         GXPagingTo2 = subGrid_Rows==0 ? 10000 : subgrid_recordsperpage()+1 ;
         // The limit is passed twice because the cursor's statement takes it in two parameter
         // positions; the day id is the first parameter.
         pr_default.execute(0, new Object[] {new Long(AV7Trn_DiaId), new Integer(GXPagingFrom2), new Integer(GXPagingTo2), new Integer(GXPagingTo2)});
         nGXsfl_11_idx = (short)(1) ;
         while ( ( (pr_default.getStatus(0) != Cursor.EOF) ) && ( ( subGrid_Rows == 0 ) || ( GRID_nCurrentRecord < subgrid_recordsperpage() ) ) )
         {
            A155Trn_DiaId = H00FB2_A155Trn_DiaId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A155Trn_DiaId", GXutil.ltrim( GXutil.str( A155Trn_DiaId, 10, 0)));
            n155Trn_DiaId = H00FB2_n155Trn_DiaId[0] ;
            A154Trn_CupId = H00FB2_A154Trn_CupId[0] ;
            n154Trn_CupId = H00FB2_n154Trn_CupId[0] ;
            A2839Trn_ErroDeRetaguarda = H00FB2_A2839Trn_ErroDeRetaguarda[0] ;
            n2839Trn_ErroDeRetaguarda = H00FB2_n2839Trn_ErroDeRetaguarda[0] ;
            A161Trn_Tipo = H00FB2_A161Trn_Tipo[0] ;
            A160Trn_Aberta = H00FB2_A160Trn_Aberta[0] ;
            n160Trn_Aberta = H00FB2_n160Trn_Aberta[0] ;
            A165Trn_Situacao = H00FB2_A165Trn_Situacao[0] ;
            A166Trn_TransmissaoReplicagem = H00FB2_A166Trn_TransmissaoReplicagem[0] ;
            A159Trn_TransmissaoRetaguarda = H00FB2_A159Trn_TransmissaoRetaguarda[0] ;
            A162Trn_TransmissaoFisco = H00FB2_A162Trn_TransmissaoFisco[0] ;
            A107Trn_Id = H00FB2_A107Trn_Id[0] ;
            // e13FB2 builds the row's link, emits the row and counts it.
            e13FB2 ();
            pr_default.readNext(0);
         }
         GRID_nEOF = (byte)(((pr_default.getStatus(0) == Cursor.EOF) ? 1 : 0)) ;
         pr_default.close(0);
         // Marks the grid as finished so the next wbFB0 closes its markup.
         wbEnd = (short)(11) ;
         wbFB0( ) ;
      }
      nGXsfl_11_Refreshing = (short)(0) ;
   }

   /**
    * Ceiling of record count over page size: 25 records at 10 per page give 25 % 10 = 5, so
    * int(2.5) + 1 = 3 pages; 30 records give exactly 3.
    */
   public int subgrid_pagecount( )
   {
      GRID_nRecordCount = subgrid_recordcount( );
      if ( ((GRID_nRecordCount % (subgrid_recordsperpage( )))) == 0 )
      {
         return (int)(GXutil.Int( GRID_nRecordCount/ (double) (subgrid_recordsperpage( )))) ;
      }
      return (int)(GXutil.Int( GRID_nRecordCount/ (double) (subgrid_recordsperpage( )))+1) ;
   }

   /**
    * Runs cursor 1 for the current day id and returns its single count value, closing the cursor
    * right away.
    */
   public int subgrid_recordcount( )
   {
      /* Using cursor H00FB3 */
      pr_default.execute(1, new Object[] {new Long(AV7Trn_DiaId)});
      GRID_nRecordCount = H00FB3_AGRID_nRecordCount[0] ;
      pr_default.close(1);
      return (int)(GRID_nRecordCount) ;
   }

   /**
    * Page size, or -1 when the grid is unpaged (subGrid_Rows 0).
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
    * One-based page number: first record 20 at 10 per page gives int(2.0) + 1 = 3.
    */
   public int subgrid_currentpage( )
   {
      return (int)(GXutil.Int( GRID_nFirstRecordOnPage/ (double) (subgrid_recordsperpage( )))+1) ;
   }

   public short subgrid_firstpage( )
   {
      GRID_nFirstRecordOnPage = 0 ;
      return (short)(0) ;
   }

   /**
    * Moves forward one page only when there are at least a page's worth of records and the last
    * read did not reach the end. It returns 0 after moving and 2 when it stays; with 25 records it
    * moves 10 → 20, and from 20 (GRID_nEOF 1) it stays.
    */
   public short subgrid_nextpage( )
   {
      GRID_nRecordCount = subgrid_recordcount( );
      if ( ( GRID_nRecordCount >= subgrid_recordsperpage( ) ) && ( GRID_nEOF == 0 ) )
      {
         GRID_nFirstRecordOnPage = GRID_nFirstRecordOnPage+subgrid_recordsperpage( );
         return (short)((GRID_nEOF==0 ? 0 : 2)) ;
      }
      return (short)(2) ;
   }

   /**
    * Moves back one page when not already on the first: 20 → 10 returns 0, while 5 stays put and
    * returns 2.
    */
   public short subgrid_previouspage( )
   {
      if ( GRID_nFirstRecordOnPage >= subgrid_recordsperpage( ) )
      {
         GRID_nFirstRecordOnPage = GRID_nFirstRecordOnPage-subgrid_recordsperpage( );
         return (short)(0) ;
      }
      else
      {
         return (short)(2) ;
      }
   }

   /**
    * Positions on the last page: 25 records at 10 per page give 25 − 5 = 20; 30 records give 30 −
    * 10 = 20; 8 records, not more than one page, give 0.
    */
   public short subgrid_lastpage( )
   {
      GRID_nRecordCount = subgrid_recordcount( );
      if ( GRID_nRecordCount > subgrid_recordsperpage( ) )
      {
         if ( ((GRID_nRecordCount % (subgrid_recordsperpage( )))) == 0 )
         {
            GRID_nFirstRecordOnPage = GRID_nRecordCount-subgrid_recordsperpage( );
         }
         else
         {
            GRID_nFirstRecordOnPage = GRID_nRecordCount-((GRID_nRecordCount % (subgrid_recordsperpage( ))));
         }
      }
      else
      {
         GRID_nFirstRecordOnPage = 0 ;
      }
      return (short)(0) ;
   }

   /**
    * Page n starts at (n − 1) × page size, so page 3 at 10 per page starts at 20; zero or negative
    * pages go to the start.
    */
   public int subgrid_gotopage( int nPageNo )
   {
      if ( nPageNo > 0 )
      {
         GRID_nFirstRecordOnPage = subgrid_recordsperpage( )*(nPageNo-1);
      }
      else
      {
         GRID_nFirstRecordOnPage = 0 ;
      }
      return 0 ;
   }

   /**
    * Runs the Start event once with wbGlbDoneStart at 0 around the call and 1 after. On the first
    * load or a non-POST request nothing else is read. On a later POST it restores the hidden state
    * written by renderHtmlCloseFormFB2 (row count, previous day id, paging position, end flag,
    * rows per page). Because this runs after e12FB2, the posted GRID_Rows replaces the 10 set
    * there.
    */
   public void strupFB0( )
   {
      /* Before Start, stand alone formulas. */
      AV16Pgmname = "DiaTransmissaoWC" ;
      Gx_err = (short)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e12FB2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( GetJustCreated( ) || ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") != 0 ) )
      {
         dynload_actions( ) ;
      }
      else
      {
         // Restores the hidden DiaId edit value from the post and clears its null flag.
         A155Trn_DiaId = localUtil.ctol( httpContext.cgiGet( edtTrn_DiaId_Internalname), ",", ".") ;
         n155Trn_DiaId = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A155Trn_DiaId", GXutil.ltrim( GXutil.str( A155Trn_DiaId, 10, 0)));
         /* Read saved values. */
         nRC_GXsfl_11 = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"nRC_GXsfl_11"), ",", ".")) ;
         wcpOAV7Trn_DiaId = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV7Trn_DiaId"), ",", ".") ;
         GRID_nFirstRecordOnPage = localUtil.ctol( httpContext.cgiGet( sPrefix+"GRID_nFirstRecordOnPage"), ",", ".") ;
         GRID_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( sPrefix+"GRID_nEOF"), ",", ".")) ;
         subGrid_Rows = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"GRID_Rows"), ",", ".")) ;
         // The key is recovered from the session cookie so links built later in the request use
         // the same encryption.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      e12FB2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine: when isauthorized rejects this program name, a session cookie is created if
    * missing and wjLoc is set to the encrypted not-authorized page. The redirect is only recorded;
    * the rest of the routine still runs, and later steps that test wjLoc skip their work. It then
    * sets 10 rows per page, hides the DiaId edit and stores the transaction context.
    */
   public void e12FB2( )
   {
      /* Start Routine */
      if ( ! new isauthorized(remoteHandle, context).executeUdp( AV16Pgmname) )
      {
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
            }
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         GXEncryptionTmp = "notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV16Pgmname));
         httpContext.wjLoc = formatLink("notauthorized") +"?"+Encryption.uriencrypt64(GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6) ,GXKey) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      subGrid_Rows = 10 ;
      edtTrn_DiaId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTrn_DiaId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtTrn_DiaId_Visible, 5, 0)));
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Load routine for one record: builds an encrypted link to the transaction view for A107Trn_Id
    * with an empty second parameter and a 6-character checksum, emits the row with sendrow_112 and
    * counts it toward the page limit.
    */
   private void e13FB2( )
   {
      /* Load Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         // At top level, a missing session cookie is created before its key is read, so the link
         // can be encrypted.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewtransacao"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A107Trn_Id,10,0)))+","+GXutil.URLEncode(GXutil.rtrim(""));
      edtTrn_Id_Link = formatLink("viewtransacao") +"?"+Encryption.uriencrypt64(GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6) ,GXKey) ;
      if ( wbStart != -1 )
      {
         wbStart = (short)(11) ;
      }
      sendrow_112( ) ;
      GRID_nCurrentRecord = GRID_nCurrentRecord + 1 ;
   }

   /**
    * Stores in the web session under "TrnContext", as XML, a transaction context naming this
    * program as caller and recording the current script URL and query string. The context names
    * the transaction "Transmissao", turns on its caller-on-delete flag, and holds one attribute,
    * Trn_DiaId, set to the day id. The id is formatted with width 10, so 42 becomes right-aligned
    * in 10 characters.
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
      AV10TrnContext.setgxTv_SdtTransactionContext_Transactionname( "Transmissao" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContext", AV10TrnContext);
      AV11TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV11TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Trn_DiaId" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV11TrnContextAtt", AV11TrnContextAtt);
      AV11TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( AV7Trn_DiaId, 10, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV11TrnContextAtt", AV11TrnContextAtt);
      AV10TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV11TrnContextAtt, 0);
      AV8Session.setValue("TrnContext", AV10TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   /**
    * Runs the export for the current day id. A non-empty filename sends the browser to that file,
    * with the form left enabled; otherwise the returned error message is added to the message
    * list.
    */
   public void e11FB2( )
   {
      /* 'DoExport' Routine */
      GXv_char1[0] = AV12ExcelFilename ;
      GXv_char2[0] = AV13ErrorMessage ;
      new exportdiatransmissaowc(remoteHandle, context).execute( AV7Trn_DiaId, GXv_char1, GXv_char2) ;
      diatransmissaowc_impl.this.AV12ExcelFilename = GXv_char1[0] ;
      diatransmissaowc_impl.this.AV13ErrorMessage = GXv_char2[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Trn_DiaId", GXutil.ltrim( GXutil.str( AV7Trn_DiaId, 10, 0)));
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
    * Opens the outer layout table and passes down to the grid table. With false, nothing is
    * written and the call only forwards so the closing logic further down can run.
    */
   public void wb_table1_2_FB2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable_Internalname, tblTable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_FB2( true) ;
      }
      else
      {
         wb_table2_5_FB2( false) ;
      }
   }

   /**
    * Closes the outer table after the grid table is done, then finishes the chain in
    * wb_table1_2_FB2e.
    */
   public void wb_table2_5_FB2e( boolean wbgen )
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
         wb_table1_2_FB2e( true) ;
      }
      else
      {
         wb_table1_2_FB2e( false) ;
      }
   }

   /**
    * Writes the export image button and the grid. Its click sends the event "E'DOEXPORT'." with
    * the prefix. A wrapped grid gets static HTML column titles. Otherwise GridContainer is rebuilt
    * (a new object in Ajax mode, cleared otherwise) and given one column entry per field, in the
    * same order as the cells added by sendrow_112.
    */
   public void wb_table2_5_FB2( boolean wbgen )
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
         GxWebStd.gx_bitmap( httpContext, imgExport_Internalname, context.getHttpContext().getImagePath( "da69a816-fd11-445b-8aaf-1a2f7f1acc93", "", context.getHttpContext().getTheme( )), "", "", "", context.getHttpContext().getTheme( ), (short)(1), (short)(1), "", "Export to Excel", 0, 0, 0, "px", 0, "px", 0, 0, (short)(5), imgExport_Jsonclick, "'"+sPrefix+"',false,'"+sPrefix+"E\\'DOEXPORT\\'."+"'", StyleString, ClassString, "", "", "", ""+TempTags, "", "", 1, false, false, "HLP_DiaTransmissaoWC.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\"  style=\""+GXutil.CssPrettify( "vertical-align:top")+"\">") ;
         GridContainer.SetWrapped(nGXWrapped);
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\""+sPrefix+"GridContainerDivS\" gxgridid=\"11\">") ;
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, subGrid_Internalname, subGrid_Internalname, "", "WorkWith", 0, "", "", 4, 2, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Title class follows the background style: none or header style use the "Title"
            // suffix, uniform uses "UniformTitle" and copies the all-rows colour.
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
            httpContext.writeValue( "Transação") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Fisco") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Retaguarda") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Replicagem") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Situação") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Controle de única aberta") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Tipo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "de retaguarda") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Cupom") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            GridContainer.AddObjectProperty("GridName", "Grid");
         }
         else
         {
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
            // Nine columns in order: id, fiscal, back-office and replication status, situation,
            // open control, type, back-office error and coupon id. sendrow_112 must add cells in
            // this same order.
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
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A166Trn_TransmissaoReplicagem, (byte)(1), (byte)(0), ".", "")));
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
            GridContainer.AddObjectProperty("Allowselection", GXutil.ltrim( localUtil.ntoc( subGrid_Allowselection, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subGrid_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowhover", GXutil.ltrim( localUtil.ntoc( subGrid_Allowhovering, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subGrid_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowcollapsing", GXutil.ltrim( localUtil.ntoc( subGrid_Allowcollapsing, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subGrid_Collapsed, (byte)(1), (byte)(0), ".", "")));
         }
      }
      // Closing happens only once the load has finished (wbEnd 11). The row count is one less than
      // the next index: rows 1 to 10 leave the index at 11, so nRC_GXsfl_11 becomes 10.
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
            // An unwrapped grid carries its end flag and first-record offset inside the grid model
            // and sends its data in hidden fields, written raw on a normal request and through
            // gx_hidden_field on Ajax or single-page requests.
            GridContainer.AddObjectProperty("GRID_nEOF", GRID_nEOF);
            GridContainer.AddObjectProperty("GRID_nFirstRecordOnPage", Long.valueOf(GRID_nFirstRecordOnPage));
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+sPrefix+"GridContainerDiv\" "+sStyleString+"></div>") ;
            httpContext.ajax_rsp_assign_grid(sPrefix+"_"+"Grid", GridContainer);
            if ( ! isAjaxCallMode( ) && ! httpContext.isSpaRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, sPrefix+"GridContainerData", GridContainer.ToJavascriptSource());
            }
            if ( ! httpContext.isAjaxRequest( ) && ! httpContext.isSpaRequest( ) )
            {
               httpContext.writeText( "<input type=\"hidden\" name=\""+(sPrefix+"GridContainerDataV")+"\" value='"+GridContainer.GridValuesHidden()+"'/>") ;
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
         wb_table2_5_FB2e( true) ;
      }
      else
      {
         wb_table2_5_FB2e( false) ;
      }
   }

   /**
    * Takes the day id from the first call parameter.
    */
   public void setparameters( Object[] obj )
   {
      AV7Trn_DiaId = ((Number) GXutil.testNumericType( getParm(obj,0,4), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Trn_DiaId", GXutil.ltrim( GXutil.str( AV7Trn_DiaId, 10, 0)));
   }

   /**
    * Renders the component into a string rather than the response. It marks parameters as already
    * given and the output as wrapped, runs the prepare, start/event and end phases, and restores
    * the message list. The buffered output is returned decoded as UTF-8; if that encoding is
    * unsupported a warning is logged and an empty string is returned. The output stream is closed
    * in every case.
    */
   public String getresponse( String sGXDynURL )
   {
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped( true );
      paFB2( ) ;
      wsFB2( ) ;
      weFB2( ) ;
      httpContext.setWrapped( false );
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
      String sOutStr = "";
      try {
         return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8");
      }
      catch (UnsupportedEncodingException e) {
         Application.printWarning(e.getMessage(), e);
         return sOutStr;
      }
      finally {
         httpContext.closeOutputStream();
      }
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Stores the name of the control that holds the day id, unless the component was created from a
    * URL.
    */
   @Override
   public void componentbind( Object [] obj )
   {
      if ( IsUrlCreated( ))
      {
         return  ;
      }
      sCtrlAV7Trn_DiaId = (String)getParm(obj,0,7) ;
   }

   /**
    * Restores the prefix, prepares the instance and reads the day id back from the posted fields.
    */
   @Override
   public void componentrestorestate( String sPPrefix ,
                                      String sPSFPrefix )
   {
      sPrefix = sPPrefix + sPSFPrefix ;
      paFB2( ) ;
      wcparametersget( ) ;
   }

   /**
    * Called before start and draw. The first prepare runs initweb; later ones only rebuild default
    * names. On a repeated POST after Start has run globally, the day id is read from posted
    * fields; otherwise it comes from the third parameter. If the posted previous day id differs
    * from the current one (41 then 42), the component is marked just created so it starts over.
    */
   @Override
   public void componentprepare( Object [] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject( sPrefix, "diatransmissaowc");
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      paFB2( ) ;
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         AV7Trn_DiaId = ((Number) GXutil.testNumericType( getParm(obj,2,4), 4)).longValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Trn_DiaId", GXutil.ltrim( GXutil.str( AV7Trn_DiaId, 10, 0)));
      }
      wcpOAV7Trn_DiaId = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV7Trn_DiaId"), ",", ".") ;
      if ( ! GetJustCreated( ) && ( AV7Trn_DiaId != wcpOAV7Trn_DiaId ) )
      {
         setjustcreated();
      }
      wcpOAV7Trn_DiaId = AV7Trn_DiaId ;
   }

   /**
    * The day id is read from the named control when a control name was posted, otherwise from the
    * prefixed _PARM hidden field written by wcparametersset.
    */
   public void wcparametersget( )
   {
      /* Read variables values. */
      sCtrlAV7Trn_DiaId = httpContext.cgiGet( sPrefix+"AV7Trn_DiaId_CTRL") ;
      if ( GXutil.len( sCtrlAV7Trn_DiaId) > 0 )
      {
         AV7Trn_DiaId = localUtil.ctol( httpContext.cgiGet( sCtrlAV7Trn_DiaId), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Trn_DiaId", GXutil.ltrim( GXutil.str( AV7Trn_DiaId, 10, 0)));
      }
      else
      {
         AV7Trn_DiaId = localUtil.ctol( httpContext.cgiGet( sPrefix+"AV7Trn_DiaId_PARM"), ",", ".") ;
      }
   }

   /**
    * Handles a posted event for an embedded instance: sets the prefix, runs initweb with nDraw at
    * 0, prepares, stores the event name for evtFB2, reads parameters and runs the start/event
    * phase, collecting messages under the prefix.
    */
   @Override
   public void componentprocess( String sPPrefix ,
                                 String sPSFPrefix ,
                                 String sEvt )
   {
      sCompPrefix = sPPrefix ;
      sSFPrefix = sPSFPrefix ;
      sPrefix = sCompPrefix + sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      initweb( ) ;
      nDraw = (byte)(0) ;
      paFB2( ) ;
      this.sEvt = sEvt ;
      wcparametersget( ) ;
      wsFB2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   @Override
   public void componentstart( )
   {
      if ( ( nDoneStart == 0 ) )
      {
         wcstart( ) ;
      }
   }

   /**
    * Runs the start/event phase with nDraw at 1 so startFB2 executes the Start routine, collecting
    * this instance's messages separately.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      wsFB2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Writes the day id and, when bound to a control, that control's name as prefixed hidden
    * fields, for wcparametersget to read on the next post.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV7Trn_DiaId_PARM", GXutil.ltrim( localUtil.ntoc( AV7Trn_DiaId, (byte)(10), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV7Trn_DiaId)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV7Trn_DiaId_CTRL", GXutil.rtrim( sCtrlAV7Trn_DiaId));
      }
   }

   /**
    * Starts the component if needed, writes its parameter fields and renders the end phase with
    * messages saved under the prefix.
    */
   @Override
   public void componentdraw( )
   {
      if ( ( nDoneStart == 0 ) )
      {
         wcstart( ) ;
      }
      /* Render html output content for component. */
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      wcparametersset( ) ;
      weFB2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Reads a posted variable by name: "&Trn_DiaId" loses its leading "&" and, with prefix "W0002",
    * is read from "W0002vTRN_DIAID", the field written in renderHtmlCloseFormFB2.
    */
   public String componentgetstring( String sCtrl )
   {
      String sCtrlName = "";
      if ( GXutil.strcmp(GXutil.substring( sCtrl, 1, 1), "&") == 0 )
      {
         sCtrlName = GXutil.substring( sCtrl, 2, GXutil.len( sCtrl)-1) ;
      }
      else
      {
         sCtrlName = sCtrl ;
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sCtrlName)) ;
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
    * Adds the theme style sheet and each script listed on the form; the list is one-based, so the
    * loop runs from 1 to its count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?1014722");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20179151710541");
         idxLst = idxLst+1 ;
      }
   }

   /**
    * Adds the component's own script only when the output is not wrapped.
    */
   public void include_jscripts( )
   {
      if ( (nGXWrapped!=1) )
      {
         httpContext.AddJavascriptSource("diatransmissaowc.js", "?20179151710541");
      }
   }

   /**
    * Gives every per-row control its name from the prefix, the column and the padded row index:
    * prefix "W0002" and row "0003" give "W0002TRN_ID_0003". It must run whenever the row index
    * changes, before reading or writing that row's controls.
    */
   public void subsflControlProps_112( )
   {
      edtTrn_Id_Internalname = sPrefix+"TRN_ID_"+sGXsfl_11_idx ;
      cmbTrn_TransmissaoFisco.setInternalname( sPrefix+"TRN_TRANSMISSAOFISCO_"+sGXsfl_11_idx );
      cmbTrn_TransmissaoRetaguarda.setInternalname( sPrefix+"TRN_TRANSMISSAORETAGUARDA_"+sGXsfl_11_idx );
      cmbTrn_TransmissaoReplicagem.setInternalname( sPrefix+"TRN_TRANSMISSAOREPLICAGEM_"+sGXsfl_11_idx );
      cmbTrn_Situacao.setInternalname( sPrefix+"TRN_SITUACAO_"+sGXsfl_11_idx );
      cmbTrn_Aberta.setInternalname( sPrefix+"TRN_ABERTA_"+sGXsfl_11_idx );
      cmbTrn_Tipo.setInternalname( sPrefix+"TRN_TIPO_"+sGXsfl_11_idx );
      edtTrn_ErroDeRetaguarda_Internalname = sPrefix+"TRN_ERRODERETAGUARDA_"+sGXsfl_11_idx ;
      edtTrn_CupId_Internalname = sPrefix+"TRN_CUPID_"+sGXsfl_11_idx ;
   }

   /**
    * Same naming as subsflControlProps_112 but based on sGXsfl_11_fel_idx.
    */
   public void subsflControlProps_fel_112( )
   {
      edtTrn_Id_Internalname = sPrefix+"TRN_ID_"+sGXsfl_11_fel_idx ;
      cmbTrn_TransmissaoFisco.setInternalname( sPrefix+"TRN_TRANSMISSAOFISCO_"+sGXsfl_11_fel_idx );
      cmbTrn_TransmissaoRetaguarda.setInternalname( sPrefix+"TRN_TRANSMISSAORETAGUARDA_"+sGXsfl_11_fel_idx );
      cmbTrn_TransmissaoReplicagem.setInternalname( sPrefix+"TRN_TRANSMISSAOREPLICAGEM_"+sGXsfl_11_fel_idx );
      cmbTrn_Situacao.setInternalname( sPrefix+"TRN_SITUACAO_"+sGXsfl_11_fel_idx );
      cmbTrn_Aberta.setInternalname( sPrefix+"TRN_ABERTA_"+sGXsfl_11_fel_idx );
      cmbTrn_Tipo.setInternalname( sPrefix+"TRN_TIPO_"+sGXsfl_11_fel_idx );
      edtTrn_ErroDeRetaguarda_Internalname = sPrefix+"TRN_ERRODERETAGUARDA_"+sGXsfl_11_fel_idx ;
      edtTrn_CupId_Internalname = sPrefix+"TRN_CUPID_"+sGXsfl_11_fel_idx ;
   }

   /**
    * Adds the current field values as one grid row, then advances the row index. Rows beyond the
    * page size are skipped unless the grid is unpaged. The background style picks the row class;
    * striped style alternates colour and class by index parity (row 2 even, row 3 odd). Each
    * combo's item list is rebuilt only for the first row of an Ajax call. Cells are added in the
    * same column order that wb_table2_5_FB2 declares.
    */
   public void sendrow_112( )
   {
      subsflControlProps_112( ) ;
      wbFB0( ) ;
      // With paging, only indexes up to the page size produce a row.
      if ( ( subGrid_Rows * 1 == 0 ) || ( nGXsfl_11_idx <= subgrid_recordsperpage( ) * 1 ) )
      {
         GridRow = GXWebRow.GetNew(context,GridContainer);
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
            /* Stripped style subfile background logic. */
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
         // A wrapped grid is written directly as HTML table rows tagged with the padded row index;
         // otherwise only the grid model receives the row.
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
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtTrn_Id_Internalname,GXutil.ltrim( localUtil.ntoc( A107Trn_Id, (byte)(10), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(A107Trn_Id), "ZZZZZZZZZ9"),"","'"+sPrefix+"',false,''",edtTrn_Id_Link,"","","",edtTrn_Id_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(11),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),new Boolean(true),"Id","right"});
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\">") ;
         }
         if ( ( nGXsfl_11_idx == 1 ) && ( isAjaxCallMode( ) ) )
         {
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
         GridRow.AddColumnProperties("combobox", 2, isAjaxCallMode( ), new Object[] {cmbTrn_TransmissaoFisco,cmbTrn_TransmissaoFisco.getInternalname(),GXutil.trim( GXutil.str( A162Trn_TransmissaoFisco, 1, 0)),Integer.valueOf(1),cmbTrn_TransmissaoFisco.getJsonclick(),Integer.valueOf(0),"'"+sPrefix+"',false,''","int","",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"px",Integer.valueOf(0),"px","","Attribute","","","",new Boolean(true)});
         // After adding the cell, the combo's value and list are also pushed to the Ajax response
         // under the row's control name.
         cmbTrn_TransmissaoFisco.setValue( GXutil.trim( GXutil.str( A162Trn_TransmissaoFisco, 1, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTrn_TransmissaoFisco.getInternalname(), "Values", cmbTrn_TransmissaoFisco.ToJavascriptSource());
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\">") ;
         }
         if ( ( nGXsfl_11_idx == 1 ) && ( isAjaxCallMode( ) ) )
         {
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
         GridRow.AddColumnProperties("combobox", 2, isAjaxCallMode( ), new Object[] {cmbTrn_TransmissaoRetaguarda,cmbTrn_TransmissaoRetaguarda.getInternalname(),GXutil.trim( GXutil.str( A159Trn_TransmissaoRetaguarda, 1, 0)),Integer.valueOf(1),cmbTrn_TransmissaoRetaguarda.getJsonclick(),Integer.valueOf(0),"'"+sPrefix+"',false,''","int","",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"px",Integer.valueOf(0),"px","","Attribute","","","",new Boolean(true)});
         cmbTrn_TransmissaoRetaguarda.setValue( GXutil.trim( GXutil.str( A159Trn_TransmissaoRetaguarda, 1, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTrn_TransmissaoRetaguarda.getInternalname(), "Values", cmbTrn_TransmissaoRetaguarda.ToJavascriptSource());
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\">") ;
         }
         if ( ( nGXsfl_11_idx == 1 ) && ( isAjaxCallMode( ) ) )
         {
            GXCCtl = "TRN_TRANSMISSAOREPLICAGEM_" + sGXsfl_11_idx ;
            cmbTrn_TransmissaoReplicagem.setName( GXCCtl );
            cmbTrn_TransmissaoReplicagem.setWebtags( "" );
            cmbTrn_TransmissaoReplicagem.addItem("0", "Nao Se Aplica", (short)(0));
            cmbTrn_TransmissaoReplicagem.addItem("1", "Pendente", (short)(0));
            cmbTrn_TransmissaoReplicagem.addItem("2", "Parcial", (short)(0));
            cmbTrn_TransmissaoReplicagem.addItem("5", "Aberta", (short)(0));
            cmbTrn_TransmissaoReplicagem.addItem("8", "Cancelada", (short)(0));
            cmbTrn_TransmissaoReplicagem.addItem("9", "Concluida", (short)(0));
            if ( cmbTrn_TransmissaoReplicagem.getItemCount() > 0 )
            {
               A166Trn_TransmissaoReplicagem = (byte)(GXutil.lval( cmbTrn_TransmissaoReplicagem.getValidValue(GXutil.trim( GXutil.str( A166Trn_TransmissaoReplicagem, 1, 0))))) ;
            }
         }
         /* ComboBox */
         GridRow.AddColumnProperties("combobox", 2, isAjaxCallMode( ), new Object[] {cmbTrn_TransmissaoReplicagem,cmbTrn_TransmissaoReplicagem.getInternalname(),GXutil.trim( GXutil.str( A166Trn_TransmissaoReplicagem, 1, 0)),Integer.valueOf(1),cmbTrn_TransmissaoReplicagem.getJsonclick(),Integer.valueOf(0),"'"+sPrefix+"',false,''","int","",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"px",Integer.valueOf(0),"px","","Attribute","","","",new Boolean(true)});
         cmbTrn_TransmissaoReplicagem.setValue( GXutil.trim( GXutil.str( A166Trn_TransmissaoReplicagem, 1, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTrn_TransmissaoReplicagem.getInternalname(), "Values", cmbTrn_TransmissaoReplicagem.ToJavascriptSource());
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
         }
         if ( ( nGXsfl_11_idx == 1 ) && ( isAjaxCallMode( ) ) )
         {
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
         GridRow.AddColumnProperties("combobox", 2, isAjaxCallMode( ), new Object[] {cmbTrn_Situacao,cmbTrn_Situacao.getInternalname(),GXutil.rtrim( A165Trn_Situacao),Integer.valueOf(1),cmbTrn_Situacao.getJsonclick(),Integer.valueOf(0),"'"+sPrefix+"',false,''","svchar","",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"px",Integer.valueOf(0),"px","","Attribute","","","",new Boolean(true)});
         cmbTrn_Situacao.setValue( GXutil.rtrim( A165Trn_Situacao) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTrn_Situacao.getInternalname(), "Values", cmbTrn_Situacao.ToJavascriptSource());
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
         }
         if ( ( nGXsfl_11_idx == 1 ) && ( isAjaxCallMode( ) ) )
         {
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
         GridRow.AddColumnProperties("combobox", 2, isAjaxCallMode( ), new Object[] {cmbTrn_Aberta,cmbTrn_Aberta.getInternalname(),GXutil.rtrim( A160Trn_Aberta),Integer.valueOf(1),cmbTrn_Aberta.getJsonclick(),Integer.valueOf(0),"'"+sPrefix+"',false,''","svchar","",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"px",Integer.valueOf(0),"px","","Attribute","","","",new Boolean(true)});
         cmbTrn_Aberta.setValue( GXutil.rtrim( A160Trn_Aberta) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTrn_Aberta.getInternalname(), "Values", cmbTrn_Aberta.ToJavascriptSource());
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\">") ;
         }
         if ( ( nGXsfl_11_idx == 1 ) && ( isAjaxCallMode( ) ) )
         {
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
         GridRow.AddColumnProperties("combobox", 2, isAjaxCallMode( ), new Object[] {cmbTrn_Tipo,cmbTrn_Tipo.getInternalname(),GXutil.trim( GXutil.str( A161Trn_Tipo, 3, 0)),Integer.valueOf(1),cmbTrn_Tipo.getJsonclick(),Integer.valueOf(0),"'"+sPrefix+"',false,''","int","",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"px",Integer.valueOf(0),"px","","Attribute","","","",new Boolean(true)});
         cmbTrn_Tipo.setValue( GXutil.trim( GXutil.str( A161Trn_Tipo, 3, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTrn_Tipo.getInternalname(), "Values", cmbTrn_Tipo.ToJavascriptSource());
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtTrn_ErroDeRetaguarda_Internalname,A2839Trn_ErroDeRetaguarda,A2839Trn_ErroDeRetaguarda,"","'"+sPrefix+"',false,''","","","","",edtTrn_ErroDeRetaguarda_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(2097152),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(11),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(-1),new Boolean(true),"","left"});
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtTrn_CupId_Internalname,GXutil.ltrim( localUtil.ntoc( A154Trn_CupId, (byte)(10), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(A154Trn_CupId), "ZZZZZZZZZ9"),"","'"+sPrefix+"',false,''","","","","",edtTrn_CupId_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(11),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),new Boolean(true),"Id","right"});
         GridContainer.AddRow(GridRow);
         // The index moves to the next row, or wraps to 1 on the last page once it passes the page
         // size. The padded text and control names are refreshed to match.
         nGXsfl_11_idx = (short)((subGrid_Islastpage==1&&nGXsfl_11_idx+1>subgrid_recordsperpage() ? 1 : nGXsfl_11_idx+1)) ;
         sGXsfl_11_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_11_idx, 4, 0)), (short)(4), "0") ;
         subsflControlProps_112( ) ;
      }
      /* End function sendrow_112 */
   }

   /**
    * Derives the fixed control names from the prefix, so it must run again whenever the prefix
    * changes.
    */
   public void init_default_properties( )
   {
      imgExport_Internalname = sPrefix+"EXPORT" ;
      tblTablegridcontainer_Internalname = sPrefix+"TABLEGRIDCONTAINER" ;
      tblTable_Internalname = sPrefix+"TABLE" ;
      edtTrn_DiaId_Internalname = sPrefix+"TRN_DIAID" ;
      Form.setInternalname( sPrefix+"FORM" );
      subGrid_Internalname = sPrefix+"GRID" ;
   }

   /**
    * Resets display defaults: striped rows with class "WorkWith", empty click handlers, no
    * selection or collapsing, a visible DiaId edit and no paging until e12FB2 sets 10 rows per
    * page.
    */
   public void initialize_properties( )
   {
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
      }
      init_default_properties( ) ;
      edtTrn_CupId_Jsonclick = "" ;
      edtTrn_ErroDeRetaguarda_Jsonclick = "" ;
      cmbTrn_Tipo.setJsonclick( "" );
      cmbTrn_Aberta.setJsonclick( "" );
      cmbTrn_Situacao.setJsonclick( "" );
      cmbTrn_TransmissaoReplicagem.setJsonclick( "" );
      cmbTrn_TransmissaoRetaguarda.setJsonclick( "" );
      cmbTrn_TransmissaoFisco.setJsonclick( "" );
      edtTrn_Id_Jsonclick = "" ;
      subGrid_Allowcollapsing = (byte)(0) ;
      subGrid_Allowselection = (byte)(0) ;
      edtTrn_Id_Link = "" ;
      subGrid_Class = "WorkWith" ;
      subGrid_Backcolorstyle = (byte)(3) ;
      edtTrn_DiaId_Jsonclick = "" ;
      edtTrn_DiaId_Visible = 1 ;
      subGrid_Rows = 0 ;
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
      }
   }

   /**
    * Single-page-application navigation is not supported by this component.
    */
   protected boolean isSpaSupported( )
   {
      return false  ;
   }

   public void initializeDynEvents( )
   {
   }

   /**
    * Framework integrated security is off; access is checked by the isauthorized call in e12FB2.
    */
   protected boolean IntegratedSecurityEnabled( )
   {
      return false  ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0  ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return ""  ;
   }

   /**
    * Releases framework resources, then closes open cursors.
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
    * Creates all strings, collections and helper objects in their empty state, takes the request
    * and session from the HTTP context, and connects the data store.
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
      GXDecQS = "" ;
      GXCCtl = "" ;
      GridContainer = new GXWebGrid( context);
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      AV16Pgmname = "" ;
      scmdbuf = "" ;
      H00FB2_A155Trn_DiaId = new long[1] ;
      H00FB2_n155Trn_DiaId = new boolean[] {false} ;
      H00FB2_A154Trn_CupId = new long[1] ;
      H00FB2_n154Trn_CupId = new boolean[] {false} ;
      H00FB2_A2839Trn_ErroDeRetaguarda = new String[] {""} ;
      H00FB2_n2839Trn_ErroDeRetaguarda = new boolean[] {false} ;
      H00FB2_A161Trn_Tipo = new short[1] ;
      H00FB2_A160Trn_Aberta = new String[] {""} ;
      H00FB2_n160Trn_Aberta = new boolean[] {false} ;
      H00FB2_A165Trn_Situacao = new String[] {""} ;
      H00FB2_A166Trn_TransmissaoReplicagem = new byte[1] ;
      H00FB2_A159Trn_TransmissaoRetaguarda = new byte[1] ;
      H00FB2_A162Trn_TransmissaoFisco = new byte[1] ;
      H00FB2_A107Trn_Id = new long[1] ;
      H00FB3_AGRID_nRecordCount = new long[1] ;
      AV10TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV9HTTPRequest = httpContext.getHttpRequest();
      AV11TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV8Session = httpContext.getWebSession();
      AV12ExcelFilename = "" ;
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
      sCtrlAV7Trn_DiaId = "" ;
      GridRow = new GXWebRow();
      ROClassString = "" ;
      // The buffers are bound by position. The first group receives cursor 0's columns in the
      // order rfFB2 copies them, and the second receives cursor 1's count. Reordering either list
      // would put values into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new diatransmissaowc__default(),
         new Object[] {
             new Object[] {
            H00FB2_A155Trn_DiaId, H00FB2_n155Trn_DiaId, H00FB2_A154Trn_CupId, H00FB2_n154Trn_CupId, H00FB2_A2839Trn_ErroDeRetaguarda, H00FB2_n2839Trn_ErroDeRetaguarda, H00FB2_A161Trn_Tipo, H00FB2_A160Trn_Aberta, H00FB2_n160Trn_Aberta, H00FB2_A165Trn_Situacao,
            H00FB2_A166Trn_TransmissaoReplicagem, H00FB2_A159Trn_TransmissaoRetaguarda, H00FB2_A162Trn_TransmissaoFisco, H00FB2_A107Trn_Id
            }
            , new Object[] {
            H00FB3_AGRID_nRecordCount
            }
         }
      );
      AV16Pgmname = "DiaTransmissaoWC" ;
      /* GeneXus formulas. */
      AV16Pgmname = "DiaTransmissaoWC" ;
      Gx_err = (short)(0) ;
   }
}
