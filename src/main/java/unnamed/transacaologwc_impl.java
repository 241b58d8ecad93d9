/*
 * Shows, as an embedded web component, a paged read-only grid of the log rows that belong to one
 * transaction id held in AV7Log_TrnId, and offers an export action. A host page drives it through
 * componentprepare, then componentstart or componentprocess (both reach ws2F2, which runs start2F2
 * and then dispatches posted events in evt2F2), then componentdraw (wcparametersset, then we2F2,
 * which reloads the grid through rf2F2). rf2F2 reads one page from cursor 0 into the H002F2
 * buffers, and for each row e132F2 builds a view link and sendrow_112 adds the row. Paging offset,
 * page size, end-of-data flag and rendered row count travel between requests in hidden fields that
 * renderHtmlCloseForm2F2 writes and strup2F0 reads back. The start event e122F2 checks
 * authorization, fixes the page size at 10 and stores a transaction context in the web session,
 * while the export event e112F2 either redirects to the produced file or shows the returned error
 * message.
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
import java.math.BigDecimal;
import java.util.Date;
import com.genexus.webpanels.GxWebStd;
import com.genexus.db.Cursor;

/**
 * Holds the whole lifecycle of the component in instance fields, so one instance serves one
 * request; the nDone* and wbLoad flags make several entry points reuse the same steps without
 * repeating them.
 */
public final  class transacaologwc_impl extends GXWebComponent
{
   /**
    * Set to 1 by getresponse; while it is non-zero, initweb and pa2F2 do not read the first URL
    * parameter themselves.
    */
   private byte nGotPars ;
   /**
    * Becomes 1 when a request fails validation (bad Ajax call, missing session cookie, bad
    * query-string checksum, or a 404); later steps in webExecute test it before producing output.
    */
   private byte GxWebError ;
   /**
    * Becomes 1 only on the "dyncomponent" Ajax path; webExecute uses it, together with the prefix
    * and the Ajax mode, to decide whether a direct run is allowed.
    */
   private byte nDynComponent ;
   private byte nGXWrapped ;
   /**
    * 1 when cursor 0 reached its end while loading the current page, so there is no further page;
    * it is posted back in a hidden field, and subgrid_nextpage will not advance while it is 1.
    */
   private byte GRID_nEOF ;
   /**
    * 1 while wcstart is drawing the component and 0 after componentprocess; start2F2 runs the
    * start routine for an embedded instance only when this is 1.
    */
   private byte nDraw ;
   /**
    * Guards strup2F0 so the start event runs at most once per instance; componentstart and
    * componentdraw also test it before calling wcstart.
    */
   private byte nDoneStart ;
   private byte A2125Log_Nivel ;
   /**
    * Once-only guard for pa2F2, which several entry points call; set at the end of that method.
    */
   private byte nDonePA ;
   private byte subGrid_Backcolorstyle ;
   private byte subGrid_Titlebackstyle ;
   private byte subGrid_Allowselection ;
   private byte subGrid_Allowhovering ;
   private byte subGrid_Allowcollapsing ;
   private byte subGrid_Collapsed ;
   private byte subGrid_Backstyle ;
   /**
    * Number of grid rows rendered last time: set to the row index minus one when the grid closes,
    * posted back, and used by gxnrgrid_newrow as the last index to emit.
    */
   private short nRC_GXsfl_11 ;
   /**
    * Current 1-based grid row index. sGXsfl_11_idx holds the same value as four zero-padded digits
    * (7 becomes "0007"), which is appended to every per-row control name.
    */
   private short nGXsfl_11_idx=1 ;
   private short wbEnd ;
   private short wbStart ;
   private short A11Log_Operacao ;
   private short Gx_err ;
   private short nGXsfl_11_Refreshing=0 ;
   private short gxcookieaux ;
   /**
    * Grid page size; 0 means no paging (initialize_properties sets 0, e122F2 then sets 10), and
    * subgrid_recordsperpage turns 0 into -1.
    */
   private int subGrid_Rows ;
   private int edtLog_TrnId_Visible ;
   private int subGrid_Islastpage ;
   /**
    * Offset and limit handed to cursor 0 by rf2F2; they are recomputed on each load from the page
    * size and GRID_nFirstRecordOnPage.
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
    * Transaction id as it was on the previous request, read from a hidden field; componentprepare
    * compares it with AV7Log_TrnId to detect that the parameter changed.
    */
   private long wcpOAV7Log_TrnId ;
   /**
    * The transaction id that filters both cursors and is passed to the export procedure; it
    * arrives from component parameters, the dyncomponent or grid-refresh Ajax parameters, or
    * posted hidden fields.
    */
   private long AV7Log_TrnId ;
   private long A8Log_Id ;
   /**
    * Zero-based record offset of the first row of the current page; the paging methods change it
    * and it round-trips through a hidden field.
    */
   private long GRID_nFirstRecordOnPage ;
   private long A9Log_TrnId ;
   private long A1278Log_Quantidade ;
   private long A1483Log_OperacaoId ;
   /**
    * Rows sent in the current load; e132F2 increments it, and the rf2F2 loop stops once it reaches
    * the page size.
    */
   private long GRID_nCurrentRecord ;
   private long GRID_nRecordCount ;
   private BigDecimal A2124Log_Tempo ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sGXsfl_11_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Per-session encryption key, recovered by decrypting the GX_SESSION_ID cookie with the server
    * key; used to encrypt links and form actions and to decrypt the query string.
    */
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String edtLog_TrnId_Internalname ;
   private String edtLog_TrnId_Jsonclick ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtLog_Id_Internalname ;
   private String edtLog_DataHora_Internalname ;
   private String edtLog_Quantidade_Internalname ;
   private String edtLog_OperacaoId_Internalname ;
   private String edtLog_Mensagem_Internalname ;
   private String edtLog_DadosAssinados_Internalname ;
   private String edtLog_Assinatura_Internalname ;
   private String edtLog_Tempo_Internalname ;
   private String edtLog_Trace_Internalname ;
   private String GXDecQS ;
   private String GXCCtl ;
   private String AV16Pgmname ;
   private String scmdbuf ;
   private String edtLog_Id_Link ;
   /**
    * One-element arrays that act as output parameters for the export procedure in e112F2; the
    * values are copied in before the call and back out after it.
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
   /**
    * Name of a control whose posted value supplies the transaction id instead of the plain
    * parameter field; see wcparametersget and wcparametersset.
    */
   private String sCtrlAV7Log_TrnId ;
   private String sGXsfl_11_fel_idx="0001" ;
   private String ROClassString ;
   private String edtLog_Id_Jsonclick ;
   private String edtLog_DataHora_Jsonclick ;
   private String edtLog_Quantidade_Jsonclick ;
   private String edtLog_OperacaoId_Jsonclick ;
   private String edtLog_Mensagem_Jsonclick ;
   private String edtLog_DadosAssinados_Jsonclick ;
   private String edtLog_Assinatura_Jsonclick ;
   private String edtLog_Tempo_Jsonclick ;
   private String edtLog_Trace_Jsonclick ;
   private Date A10Log_DataHora ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Null indicator for the trace value, filled by cursor 0 together with A2126Log_Trace.
    */
   private boolean n2126Log_Trace ;
   private boolean returnInSub ;
   private String A1240Log_Mensagem ;
   /**
    * Not read from the database: rf2F2 builds it for each row by concatenating the other row
    * values as text.
    */
   private String A2123Log_DadosAssinados ;
   private String A2126Log_Trace ;
   private String A2127Log_Assinatura ;
   private String AV12ExcelFilename ;
   private String AV13ErrorMessage ;
   /**
    * Grid model whose rows and column properties are sent to the browser as data when the grid is
    * not wrapped, or echoed as HTML rows when it is.
    */
   private GXWebGrid GridContainer ;
   private GXWebRow GridRow ;
   private GXWebColumn GridColumn ;
   private GXWebForm Form ;
   /**
    * BackMsgLst keeps the host's message list while LclMsgLst is installed, so messages raised by
    * this component are saved per prefix and the host list is restored afterwards.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HttpRequest AV9HTTPRequest ;
   private HTMLChoice cmbLog_Operacao ;
   private HTMLChoice cmbLog_Nivel ;
   /**
    * Data store with two cursors: 0 (H002F2) returns one page of log rows for a transaction id and
    * 1 (H002F3) returns their total count.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element result buffers that cursor 0 fills on each execute and readNext; rf2F2 copies
    * element 0 of each into the row attributes.
    */
   private String[] H002F2_A2127Log_Assinatura ;
   private long[] H002F2_A8Log_Id ;
   private String[] H002F2_A2126Log_Trace ;
   private boolean[] H002F2_n2126Log_Trace ;
   private byte[] H002F2_A2125Log_Nivel ;
   private BigDecimal[] H002F2_A2124Log_Tempo ;
   private String[] H002F2_A1240Log_Mensagem ;
   private long[] H002F2_A1278Log_Quantidade ;
   private long[] H002F2_A1483Log_OperacaoId ;
   private short[] H002F2_A11Log_Operacao ;
   private long[] H002F2_A9Log_TrnId ;
   private Date[] H002F2_A10Log_DataHora ;
   /**
    * Result buffer of the count cursor, read by subgrid_recordcount.
    */
   private long[] H002F3_AGRID_nRecordCount ;
   private WebSession AV8Session ;
   private SdtTransactionContext AV10TrnContext ;
   private SdtTransactionContext_Attribute AV11TrnContextAtt ;

   /**
    * Builds a context of its own for this class; the other constructors reuse a context that the
    * caller supplies.
    */
   public transacaologwc_impl( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(transacaologwc_impl.class));
   }

   public transacaologwc_impl( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context);
   }

   public transacaologwc_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Sets the control-name prefix. An empty prefix means the component runs as the top-level page;
    * many branches below test for that.
    */
   public void setPrefix( String Value )
   {
      sPrefix = Value;
   }

   /**
    * Creates the two combo boxes before initialize_properties sets their click handlers and pa2F2
    * fills their items.
    */
   protected void createObjects( )
   {
      cmbLog_Operacao = new HTMLChoice();
      cmbLog_Nivel = new HTMLChoice();
   }

   /**
    * Entry routing for requests addressed to the component itself. Only when there is no prefix
    * and no parameters have been taken yet does it read the first URL parameter, decrypt it as an
    * Ajax call marker and branch on its keyword. Each branch first validates the Ajax call; on
    * failure it sets GxWebError to 1 and returns without output.
    */
   public void initweb( )
   {
      if ( com.genexus.GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      initialize_properties( ) ;
      if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         // The raw value is kept because the fall-through branch below restores it when the
         // parameter is not an Ajax keyword.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = 1 ;
               return  ;
            }
            // A dynamic call is fully served by dyncall; nothing else in this method runs
            // afterwards.
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = 1 ;
               return  ;
            }
            // Component parameters arrive in this order: component prefix, subfile prefix,
            // transaction id. The component is then prepared, started and drawn inside the Ajax
            // component markers, as a host would do.
            nDynComponent = (byte)(1) ;
            sCompPrefix = httpContext.GetNextPar( ) ;
            sSFPrefix = httpContext.GetNextPar( ) ;
            AV7Log_TrnId = com.genexus.GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Log_TrnId", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV7Log_TrnId, 10, 0)));
            setjustcreated();
            componentprepare(new Object[] {sCompPrefix,sSFPrefix,AV7Log_TrnId});
            componentstart();
            httpContext.ajax_rspStartCmp(sPrefix);
            componentdraw();
            httpContext.ajax_rspEndCmp();
            return  ;
         }
         else if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = 1 ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 )
         {
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = 1 ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid") == 0 )
         {
            // New-row request: parameters are the row count, the starting index, the padded index
            // and the prefix, and gxnrgrid_newrow emits rows from that index through the count.
            nRC_GXsfl_11 = (short)(com.genexus.GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_11_idx = (short)(com.genexus.GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_11_idx = httpContext.GetNextPar( ) ;
            sPrefix = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = 1 ;
               return  ;
            }
            gxnrgrid_newrow( ) ;
            return  ;
         }
         else if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Grid") == 0 )
         {
            // Grid refresh parameters come in this order: page size, transaction id, log id,
            // prefix; they are stored in the fields, which rf2F2 later reads.
            subGrid_Rows = (int)(com.genexus.GXutil.lval( httpContext.GetNextPar( ))) ;
            AV7Log_TrnId = com.genexus.GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Log_TrnId", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV7Log_TrnId, 10, 0)));
            A8Log_Id = com.genexus.GXutil.lval( httpContext.GetNextPar( )) ;
            sPrefix = httpContext.GetNextPar( ) ;
            // Called after the prefix is read so that the internal control names are rebuilt with
            // the new prefix before the grid is refreshed.
            init_default_properties( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = 1 ;
               return  ;
            }
            gxgrgrid_refresh( subGrid_Rows, AV7Log_TrnId, A8Log_Id, sPrefix) ;
            httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            return  ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = 1 ;
               return  ;
            }
            // Not an Ajax keyword: the value before decryption is put back, so the regular page
            // path sees the parameter as it was sent.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // At top level, when the browser lacks local storage support, the current URL is pushed onto
      // the context's URL stack.
      if ( com.genexus.GXutil.len( sPrefix) == 0 )
      {
         if ( ! httpContext.isLocalStorageSupported( ) )
         {
            httpContext.pushCurrentUrl();
         }
      }
   }

   /**
    * Direct HTTP execution. The component only produces a response for Ajax requests or the
    * dyncomponent path; otherwise it answers 404 or throws, as the tests below show.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         pa2F2( ) ;
         if ( com.genexus.GXutil.len( sPrefix) == 0 )
         {
            validateSpaRequest();
         }
         // A top-level, non-Ajax request that is not a dyncomponent call gets a 404 and GxWebError
         // is set, which also skips the exception below.
         if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404 );
            com.genexus.GXutil.writeLog("send_http_error_code 404");
            GxWebError = 1 ;
         }
         // Reached with no error only when an embedded (prefixed) instance is run directly outside
         // Ajax; that case raises an exception instead of rendering.
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            throw new RuntimeException( "WebComponent is not allowed to run") ;
         }
         if ( GxWebError == 0 )
         {
            if ( httpContext.isAjaxRequest( ) )
            {
               httpContext.enableOutput();
               if ( ! httpContext.isAjaxRequest( ) )
               {
                  httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
               }
               // With no pending redirect the JSON response is written; otherwise headers are
               // rendered and the browser is sent to wjLoc.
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
      cleanup();
   }

   /**
    * Writes the HTML head using the meta items that start2F2 added to Form.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Top level writes title, styles, body and the main form; an embedded instance only opens a div
    * whose class is the form theme class (or "Form" when that is empty) followed by "-fx".
    */
   public void renderHtmlOpenForm( )
   {
      if ( com.genexus.GXutil.len( sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Transacao Log WC") ;
         httpContext.writeTextNL( "</title>") ;
         if ( com.genexus.GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?20179182328377");
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 106665));
      if ( com.genexus.GXutil.len( sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         // For an unwrapped page, the form is marked so that pressing Enter does not submit it.
         FormProcess = (nGXWrapped==0) ? " data-HasEnter=\"false\" data-Skiponenter=\"true\"" : "" ;
         httpContext.writeText( "<body") ;
         bodyStyle = "" ;
         // An unwrapped body starts with zero opacity in its inline style.
         if ( nGXWrapped == 0 )
         {
            bodyStyle = bodyStyle + ";-moz-opacity:0;opacity:0;" ;
         }
         httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines( 1);
         if ( nGXWrapped != 1 )
         {
            // The form action points back to this component with an encrypted query string: the
            // text "transacaologwc" plus the URL-encoded transaction id, followed by a
            // six-character checksum of that text, all encrypted with GXKey. For id 42 the plain
            // text is "transacaologwc42" plus its checksum; pa2F2 reverses this on the next
            // request.
            GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            GXEncryptionTmp = "transacaologwc"+com.genexus.GXutil.URLEncode( com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV7Log_TrnId, 10, 0))) ;
            httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\""+formatLink("transacaologwc") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6) , GXKey)+"\">") ;
            // These hidden fields carry the event name, grid id and row id that evt2F2 reads on
            // postback.
            GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
            httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
         }
      }
      else
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+( com.genexus.GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         toggleJsOutput = httpContext.isJsOutputEnabled( );
      }
      if ( com.genexus.GXutil.strSearch( sPrefix, "MP", 1) == 1 )
      {
      }
   }

   /**
    * Closes the page or component after writing the hidden fields that strup2F0 reads back on the
    * next POST (row count, previous transaction id, paging offset, end flag, page size) plus a
    * hash of the transaction id. All names carry the prefix so several instances on one page stay
    * apart.
    */
   public void renderHtmlCloseForm2F2( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"nRC_GXsfl_11", com.genexus.GXutil.ltrim( localUtil.ntoc( nRC_GXsfl_11, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV7Log_TrnId", com.genexus.GXutil.ltrim( localUtil.ntoc( wcpOAV7Log_TrnId, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vLOG_TRNID", com.genexus.GXutil.ltrim( localUtil.ntoc( AV7Log_TrnId, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GRID_nFirstRecordOnPage", com.genexus.GXutil.ltrim( localUtil.ntoc( GRID_nFirstRecordOnPage, (byte)(15), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GRID_nEOF", com.genexus.GXutil.ltrim( localUtil.ntoc( GRID_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_vLOG_TRNID", GetHash( sPrefix, String.valueOf( AV7Log_TrnId)));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GRID_Rows", com.genexus.GXutil.ltrim( localUtil.ntoc( subGrid_Rows, (byte)(6), (byte)(0), ".", "")));
      // An embedded instance answering an Ajax request adds its script here, since
      // include_jscripts only runs on the top-level path.
      if ( ( com.genexus.GXutil.len( sPrefix) != 0 ) && httpContext.isAjaxRequest( ) )
      {
         httpContext.AddJavascriptSource("transacaologwc.js", "?20179182328381");
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      // Only the top level sends the encryption key, component list, server commands and state,
      // and closes the form, body and html elements.
      if ( com.genexus.GXutil.len( sPrefix) == 0 )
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
    * Program name; e122F2 and initialize_formulas use the same text for the authorization check
    * and the transaction context.
    */
   public String getPgmname( )
   {
      return "TransacaoLogWC" ;
   }

   public String getPgmdesc( )
   {
      return "Transacao Log WC" ;
   }

   /**
    * Writes the layout. The first call (wbLoad false) emits headers, the open form and the tables;
    * later calls pass false down the table chain, so only the grid-closing part runs, and only
    * when wbEnd is 11. sendrow_112 calls this before every row, which is why the header is written
    * once.
    */
   public void wb2F0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( com.genexus.GXutil.len( sPrefix) == 0 )
         {
            renderHtmlHeaders( ) ;
         }
         renderHtmlOpenForm( ) ;
         if ( com.genexus.GXutil.len( sPrefix) != 0 )
         {
            // Records the component program name in a hidden field under the prefix, but only for
            // embedded instances.
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "transacaologwc");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         wb_table1_2_2F2( true) ;
      }
      else
      {
         wb_table1_2_2F2( false) ;
      }
   }

   /**
    * End of the outer table chain: writes the hidden transaction id edit (its visibility comes
    * from edtLog_TrnId_Visible) and marks the layout as loaded so wb2F0 will not write it again.
    */
   public void wb_table1_2_2F2e( boolean bOutputEnable )
   {
      if ( bOutputEnable )
      {
         GxWebStd.gx_single_line_edit( httpContext, edtLog_TrnId_Internalname, com.genexus.GXutil.ltrim( localUtil.ntoc( A9Log_TrnId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A9Log_TrnId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtLog_TrnId_Jsonclick, 0, "Attribute", "", "", "", edtLog_TrnId_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_TransacaoLogWC.htm");
      }
      wbLoad = true ;
   }

   /**
    * Resets the layout flags and, at top level, clears the redirect and handled markers before the
    * start routine runs. strup2F0 runs here only for the top level or an instance being drawn, and
    * only once.
    */
   public void start2F2( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      if ( com.genexus.GXutil.len( sPrefix) != 0 )
      {
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      if ( com.genexus.GXutil.len( sPrefix) == 0 )
      {
         if ( ! httpContext.isSpaRequest( ) )
         {
            // The meta items are skipped for single-page-application requests.
            Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
            Form.getMeta().addItem("description", "Transacao Log WC", (short)(0)) ;
         }
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( com.genexus.GXutil.len( sPrefix) == 0 )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ( ! GetJustCreated( )) && ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
            {
            }
         }
      }
      wbErr = false ;
      if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            strup2F0( ) ;
         }
      }
   }

   /**
    * Start followed by event dispatch; wcstart and componentprocess both go through this pair.
    */
   public void ws2F2( )
   {
      start2F2( ) ;
      evt2F2( ) ;
   }

   /**
    * Dispatches the posted event. After the first character, which must be "E", a name that ends
    * in "." is a form event, for example "E'DOEXPORT'." becomes "'DOEXPORT'". Otherwise the last
    * four characters are a grid row index: "EGRID.LOAD.0003" yields row 3 and event "GRID.LOAD".
    */
   public void evt2F2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // An embedded instance reacts only when the posted event name contains its prefix; a
      // just-created instance ignores posted events.
      if ( ( ( com.genexus.GXutil.len( sPrefix) == 0 ) || ( com.genexus.GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) && ( ! GetJustCreated( )) )
      {
         if ( ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
         {
            if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
            {
               if ( ! wbErr && ( httpContext.wbHandled == 0 ) )
               {
                  if ( com.genexus.GXutil.len( sPrefix) == 0 )
                  {
                     // Only the top level reads these fields here; for an embedded instance sEvt
                     // was already set by componentprocess.
                     sEvt = httpContext.cgiGet( "_EventName") ;
                     EvtGridId = httpContext.cgiGet( "_EventGridId") ;
                     EvtRowId = httpContext.cgiGet( "_EventRowId") ;
                  }
                  if ( com.genexus.GXutil.len( sEvt) > 0 )
                  {
                     sEvtType = com.genexus.GXutil.left( sEvt, 1) ;
                     sEvt = com.genexus.GXutil.right( sEvt, com.genexus.GXutil.len( sEvt)-1) ;
                     if ( com.genexus.GXutil.strcmp(sEvtType, "E") == 0 )
                     {
                        sEvtType = com.genexus.GXutil.right( sEvt, 1) ;
                        if ( com.genexus.GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = com.genexus.GXutil.left( sEvt, com.genexus.GXutil.len( sEvt)-1) ;
                           // A refresh event needs no handler; the grid reloads later in we2F2.
                           if ( com.genexus.GXutil.strcmp(sEvt, "RFR") == 0 )
                           {
                              if ( com.genexus.GXutil.len( sPrefix) != 0 )
                              {
                                 if ( nDoneStart == 0 )
                                 {
                                    strup2F0( ) ;
                                 }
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
                           else if ( com.genexus.GXutil.strcmp(sEvt, "'DOEXPORT'") == 0 )
                           {
                              if ( com.genexus.GXutil.len( sPrefix) != 0 )
                              {
                                 if ( nDoneStart == 0 )
                                 {
                                    strup2F0( ) ;
                                 }
                              }
                              if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    dynload_actions( ) ;
                                    /* Execute user event: E112F2 */
                                    e112F2 ();
                                 }
                              }
                           }
                           else if ( com.genexus.GXutil.strcmp(sEvt, "LSCR") == 0 )
                           {
                              if ( com.genexus.GXutil.len( sPrefix) != 0 )
                              {
                                 if ( nDoneStart == 0 )
                                 {
                                    strup2F0( ) ;
                                 }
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
                           else if ( com.genexus.GXutil.strcmp(sEvt, "GRIDPAGING") == 0 )
                           {
                              // Paging direction comes from a separate field named with the
                              // prefix; unknown values leave the offset unchanged, and the page is
                              // reloaded afterwards by we2F2.
                              httpContext.wbHandled = (byte)(1) ;
                              if ( com.genexus.GXutil.len( sPrefix) != 0 )
                              {
                                 if ( nDoneStart == 0 )
                                 {
                                    strup2F0( ) ;
                                 }
                              }
                              sEvt = httpContext.cgiGet( sPrefix+"GRIDPAGING") ;
                              if ( com.genexus.GXutil.strcmp(sEvt, "FIRST") == 0 )
                              {
                                 subgrid_firstpage( ) ;
                              }
                              else if ( com.genexus.GXutil.strcmp(sEvt, "PREV") == 0 )
                              {
                                 subgrid_previouspage( ) ;
                              }
                              else if ( com.genexus.GXutil.strcmp(sEvt, "NEXT") == 0 )
                              {
                                 subgrid_nextpage( ) ;
                              }
                              else if ( com.genexus.GXutil.strcmp(sEvt, "LAST") == 0 )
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
                           // Only these four event names are treated as grid events; for them the
                           // posted row values are restored before the handler runs.
                           if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sEvt, 5), "START") == 0 ) || ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sEvt, 9), "GRID.LOAD") == 0 ) || ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                           {
                              if ( com.genexus.GXutil.len( sPrefix) != 0 )
                              {
                                 if ( nDoneStart == 0 )
                                 {
                                    strup2F0( ) ;
                                 }
                              }
                              // The four-character suffix becomes the current row index, and the
                              // control names are rebuilt so the cgiGet calls below read that
                              // row's fields.
                              nGXsfl_11_idx = (short)(com.genexus.GXutil.lval( sEvtType)) ;
                              sGXsfl_11_idx = com.genexus.GXutil.padl( com.genexus.GXutil.ltrim( com.genexus.GXutil.str( nGXsfl_11_idx, 4, 0)), 4, "0") ;
                              subsflControlProps_112( ) ;
                              // Posted numbers are parsed with "," as thousands separator and "."
                              // as decimal separator.
                              A8Log_Id = localUtil.ctol( httpContext.cgiGet( edtLog_Id_Internalname), ",", ".") ;
                              A10Log_DataHora = localUtil.ctot( httpContext.cgiGet( edtLog_DataHora_Internalname)) ;
                              cmbLog_Operacao.setName( cmbLog_Operacao.getInternalname() );
                              cmbLog_Operacao.setValue( httpContext.cgiGet( cmbLog_Operacao.getInternalname()) );
                              A11Log_Operacao = (short)(com.genexus.GXutil.lval( httpContext.cgiGet( cmbLog_Operacao.getInternalname()))) ;
                              A1278Log_Quantidade = localUtil.ctol( httpContext.cgiGet( edtLog_Quantidade_Internalname), ",", ".") ;
                              A1483Log_OperacaoId = localUtil.ctol( httpContext.cgiGet( edtLog_OperacaoId_Internalname), ",", ".") ;
                              A1240Log_Mensagem = httpContext.cgiGet( edtLog_Mensagem_Internalname) ;
                              A2123Log_DadosAssinados = httpContext.cgiGet( edtLog_DadosAssinados_Internalname) ;
                              A2127Log_Assinatura = httpContext.cgiGet( edtLog_Assinatura_Internalname) ;
                              A2124Log_Tempo = localUtil.ctond( httpContext.cgiGet( edtLog_Tempo_Internalname)) ;
                              cmbLog_Nivel.setName( cmbLog_Nivel.getInternalname() );
                              cmbLog_Nivel.setValue( httpContext.cgiGet( cmbLog_Nivel.getInternalname()) );
                              A2125Log_Nivel = (byte)(com.genexus.GXutil.lval( httpContext.cgiGet( cmbLog_Nivel.getInternalname()))) ;
                              A2126Log_Trace = httpContext.cgiGet( edtLog_Trace_Internalname) ;
                              // A posted trace value is never treated as null.
                              n2126Log_Trace = false ;
                              sEvtType = com.genexus.GXutil.right( sEvt, 1) ;
                              if ( com.genexus.GXutil.strcmp(sEvtType, ".") == 0 )
                              {
                                 sEvt = com.genexus.GXutil.left( sEvt, com.genexus.GXutil.len( sEvt)-1) ;
                                 if ( com.genexus.GXutil.strcmp(sEvt, "START") == 0 )
                                 {
                                    if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                                    {
                                       httpContext.wbHandled = (byte)(1) ;
                                       if ( ! wbErr )
                                       {
                                          dynload_actions( ) ;
                                          /* Execute user event: E122F2 */
                                          e122F2 ();
                                       }
                                    }
                                 }
                                 else if ( com.genexus.GXutil.strcmp(sEvt, "GRID.LOAD") == 0 )
                                 {
                                    if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                                    {
                                       httpContext.wbHandled = (byte)(1) ;
                                       if ( ! wbErr )
                                       {
                                          dynload_actions( ) ;
                                          /* Execute user event: E132F2 */
                                          e132F2 ();
                                       }
                                    }
                                 }
                                 else if ( com.genexus.GXutil.strcmp(sEvt, "ENTER") == 0 )
                                 {
                                    if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                                    {
                                       httpContext.wbHandled = (byte)(1) ;
                                       if ( ! wbErr )
                                       {
                                          if ( ! wbErr )
                                          {
                                             // Enter does nothing beyond the hook call below.
                                             Rfr0gs = false ;
                                             if ( ! Rfr0gs )
                                             {
                                             }
                                          }
                                          dynload_actions( ) ;
                                       }
                                    }
                                 }
                                 else if ( com.genexus.GXutil.strcmp(sEvt, "CANCEL") == 0 )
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
                                 else if ( com.genexus.GXutil.strcmp(sEvt, "LSCR") == 0 )
                                 {
                                    if ( com.genexus.GXutil.len( sPrefix) != 0 )
                                    {
                                       if ( nDoneStart == 0 )
                                       {
                                          strup2F0( ) ;
                                       }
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
                     // Any non-empty event marks the request as handled, even when no branch
                     // matched it.
                     httpContext.wbHandled = (byte)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, reloads the grid and then closes the form; a redirect raised
    * during the reload also skips closing.
    */
   public void we2F2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm2F2( ) ;
         }
      }
   }

   /**
    * Once per instance: recovers the session key, and at top level requires the session cookie and
    * a valid encrypted query string, answering 403 otherwise. It then fills both combo boxes,
    * which grid rows need in order to show their values.
    */
   public void pa2F2( )
   {
      if ( nDonePA == 0 )
      {
         if ( com.genexus.GXutil.len( sPrefix) != 0 )
         {
            initialize_properties( ) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( com.genexus.GXutil.len( sPrefix) == 0 )
         {
            // An empty session cookie means the request has no session key, so it is refused with
            // 403.
            if ( ( com.genexus.GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
            {
               GxWebError = 1 ;
               httpContext.sendError( 403 );
               com.genexus.GXutil.writeLog("send_http_error_code 403");
            }
            if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
               // The decrypted text must end with a six-character checksum of the rest and must
               // start with the program name. For a decrypted "transacaologwc42" plus its
               // checksum, the query string is replaced by "42".
               if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.right( GXDecQS, 6), Encryption.checksum( com.genexus.GXutil.left( GXDecQS, com.genexus.GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( com.genexus.GXutil.strcmp(com.genexus.GXutil.substring( GXDecQS, 1, com.genexus.GXutil.len( "transacaologwc")), "transacaologwc") == 0 ) )
               {
                  httpContext.setQueryString( com.genexus.GXutil.right( com.genexus.GXutil.left( GXDecQS, com.genexus.GXutil.len( GXDecQS)-6), com.genexus.GXutil.len( com.genexus.GXutil.left( GXDecQS, com.genexus.GXutil.len( GXDecQS)-6))-com.genexus.GXutil.len( "transacaologwc"))) ;
               }
               else
               {
                  GxWebError = 1 ;
                  httpContext.sendError( 403 );
                  com.genexus.GXutil.writeLog("send_http_error_code 403");
               }
            }
         }
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) && ( com.genexus.GXutil.len( sPrefix) == 0 ) )
         {
            if (nGotPars == 0)
            {
               entryPointCalled = false ;
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         if ( com.genexus.GXutil.len( sPrefix) == 0 )
         {
         }
         // The combo name carries the current row suffix, so it names the combo of that row.
         GXCCtl = "LOG_OPERACAO_" + sGXsfl_11_idx ;
         cmbLog_Operacao.setName( GXCCtl );
         cmbLog_Operacao.setWebtags( "" );
         // Item values are not contiguous or in numeric order (47 is absent, and 602 comes between
         // 502 and 503); each label is stored under its code as given.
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
         if ( cmbLog_Operacao.getItemCount() > 0 )
         {
            // Reconciles the current operation value with the list through getValidValue,
            // formatting it with up to three digits.
            A11Log_Operacao = (short)(com.genexus.GXutil.lval( cmbLog_Operacao.getValidValue(com.genexus.GXutil.trim( com.genexus.GXutil.str( A11Log_Operacao, 3, 0))))) ;
         }
         GXCCtl = "LOG_NIVEL_" + sGXsfl_11_idx ;
         cmbLog_Nivel.setName( GXCCtl );
         cmbLog_Nivel.setWebtags( "" );
         // Level codes are 0 to 3 and 9; the value is formatted as a single digit below.
         cmbLog_Nivel.addItem("0", "Nenhum", (short)(0));
         cmbLog_Nivel.addItem("1", "Erros", (short)(0));
         cmbLog_Nivel.addItem("2", "Alerta", (short)(0));
         cmbLog_Nivel.addItem("3", "Detalhado", (short)(0));
         cmbLog_Nivel.addItem("9", "Completo", (short)(0));
         if ( cmbLog_Nivel.getItemCount() > 0 )
         {
            A2125Log_Nivel = (byte)(com.genexus.GXutil.lval( cmbLog_Nivel.getValidValue(com.genexus.GXutil.trim( com.genexus.GXutil.str( A2125Log_Nivel, 1, 0))))) ;
         }
         if ( com.genexus.GXutil.len( sPrefix) == 0 )
         {
            if ( toggleJsOutput )
            {
            }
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
    * Emits rows for an Ajax new-row request from the current index through nRC_GXsfl_11 using the
    * current attribute values, then returns the grid as script data.
    */
   public void gxnrgrid_newrow( )
   {
      GxWebStd.set_html_headers(httpContext, 0, "", "");
      subsflControlProps_112( ) ;
      while ( nGXsfl_11_idx <= nRC_GXsfl_11 )
      {
         sendrow_112( ) ;
         // When the last-page flag is set and the next index would pass the page size, the index
         // wraps to 1; otherwise it advances by one.
         nGXsfl_11_idx = (short)(((subGrid_Islastpage==1)&&(nGXsfl_11_idx+1>subgrid_recordsperpage( )) ? 1 : nGXsfl_11_idx+1)) ;
         sGXsfl_11_idx = com.genexus.GXutil.padl( com.genexus.GXutil.ltrim( com.genexus.GXutil.str( nGXsfl_11_idx, 4, 0)), 4, "0") ;
         subsflControlProps_112( ) ;
      }
      httpContext.GX_webresponse.addString(GridContainer.ToJavascriptSource());
      /* End function gxnrGrid_newrow */
   }

   /**
    * The parameters shadow fields of the same names, but rf2F2 reads the fields, which initweb has
    * already set from the same request values; only sPrefix is used here directly, to save the
    * message list.
    */
   public void gxgrgrid_refresh( int subGrid_Rows ,
                                 long AV7Log_TrnId ,
                                 long A8Log_Id ,
                                 String sPrefix )
   {
      initialize_formulas( ) ;
      GxWebStd.set_html_headers(httpContext, 0, "", "");
      // Installs this component's message list around the reload and restores the host's
      // afterwards.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      // Resetting the counter lets the load loop fill a full page again.
      GRID_nCurrentRecord = 0 ;
      rf2F2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
      /* End function gxgrGrid_refresh */
   }

   public void refresh( )
   {
      rf2F2( ) ;
   }

   public void initialize_formulas( )
   {
      AV16Pgmname = "TransacaoLogWC" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Loads and renders one page. Skipped while a redirect is pending or a user return is flagged.
    */
   public void rf2F2( )
   {
      if ( isAjaxCallMode( ) )
      {
         // In Ajax mode old rows are removed first, so the response carries only the reloaded
         // page.
         GridContainer.ClearRows();
      }
      wbStart = (short)(11) ;
      nGXsfl_11_idx = (short)(1) ;
      sGXsfl_11_idx = com.genexus.GXutil.padl( com.genexus.GXutil.ltrim( com.genexus.GXutil.str( nGXsfl_11_idx, 4, 0)), 4, "0") ;
      subsflControlProps_112( ) ;
      // Marks the grid as refreshing for the length of the load; reset at the end.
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
         // Paged: the offset is GRID_nFirstRecordOnPage and the limit is one row more than a page.
         // With 10 rows per page and offset 20 the cursor gets 20 and 11. Unpaged (size 0): offset
         // 0 and limit 10000.
         GXPagingFrom2 = (int)(((subGrid_Rows == 0) ? 0 : GRID_nFirstRecordOnPage)) ;
         GXPagingTo2 = ((subGrid_Rows == 0) ? 10000 : subgrid_recordsperpage( )+1) ;
         /* Using cursor H002F2 */
         pr_default.execute(0, new Object[] {new Long(AV7Log_TrnId), new Integer(GXPagingFrom2), new Integer(GXPagingTo2), new Integer(GXPagingTo2)});
         nGXsfl_11_idx = (short)(1) ;
         // Stops at end of data or after a full page; the extra row asked for is left unread, so
         // cursor status shows whether more rows follow.
         while ( ( (pr_default.getStatus(0) != Cursor.EOF) ) && ( ( subGrid_Rows == 0 ) || ( GRID_nCurrentRecord < subgrid_recordsperpage( ) )) )
         {
            A2127Log_Assinatura = H002F2_A2127Log_Assinatura[0] ;
            A8Log_Id = H002F2_A8Log_Id[0] ;
            A2126Log_Trace = H002F2_A2126Log_Trace[0] ;
            n2126Log_Trace = H002F2_n2126Log_Trace[0] ;
            A2125Log_Nivel = H002F2_A2125Log_Nivel[0] ;
            A2124Log_Tempo = H002F2_A2124Log_Tempo[0] ;
            A1240Log_Mensagem = H002F2_A1240Log_Mensagem[0] ;
            A1278Log_Quantidade = H002F2_A1278Log_Quantidade[0] ;
            A1483Log_OperacaoId = H002F2_A1483Log_OperacaoId[0] ;
            A11Log_Operacao = H002F2_A11Log_Operacao[0] ;
            A9Log_TrnId = H002F2_A9Log_TrnId[0] ;
            // The transaction id read from each row is pushed to the client as well.
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A9Log_TrnId", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A9Log_TrnId, 10, 0)));
            A10Log_DataHora = H002F2_A10Log_DataHora[0] ;
            // Builds the signed-data text from the row: the date-time (10 date and 8 time
            // characters, "/" and ":" separators), then transaction id, operation, operation id
            // and quantity as fixed-width numbers of 10, 3, 10 and 10 characters, the message, the
            // time with 14 characters and 4 decimals, the level as one digit, and the trace.
            A2123Log_DadosAssinados = localUtil.ttoc( A10Log_DataHora, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ") + com.genexus.GXutil.str( A9Log_TrnId, 10, 0) + com.genexus.GXutil.str( A11Log_Operacao, 3, 0) + com.genexus.GXutil.str( A1483Log_OperacaoId, 10, 0) + com.genexus.GXutil.str( A1278Log_Quantidade, 10, 0) + A1240Log_Mensagem + com.genexus.GXutil.str( A2124Log_Tempo, 14, 4) + com.genexus.GXutil.str( A2125Log_Nivel, 1, 0) + A2126Log_Trace ;
            /* Execute user event: E132F2 */
            e132F2 ();
            pr_default.readNext(0);
         }
         // With 10 per page and 11 rows fetched, the loop stops with one row left, so the flag is
         // 0; with only 7 rows the cursor reaches its end and the flag is 1.
         GRID_nEOF = (byte)(((pr_default.getStatus(0) == Cursor.EOF) ? 1 : 0)) ;
         pr_default.close(0);
         // Setting wbEnd to 11 before the last wb2F0 call makes the table chain close the grid and
         // write its data fields.
         wbEnd = (short)(11) ;
         wb2F0( ) ;
      }
      nGXsfl_11_Refreshing = (short)(0) ;
   }

   /**
    * Ceiling division of the total by the page size: 25 records at 10 per page gives 2 plus 1, so
    * 3; 20 records gives exactly 2.
    */
   public int subgrid_pagecount( )
   {
      GRID_nRecordCount = subgrid_recordcount( ) ;
      if ( ((int)((GRID_nRecordCount) % (subgrid_recordsperpage( )))) == 0 )
      {
         return (int)(com.genexus.GXutil.Int( (double)GRID_nRecordCount/ (double)subgrid_recordsperpage( )))  ;
      }
      return ((int)(com.genexus.GXutil.Int( (double)GRID_nRecordCount/ (double)subgrid_recordsperpage( )))+1) ;
   }

   /**
    * Runs the count cursor for the current transaction id and keeps the result in
    * GRID_nRecordCount.
    */
   public int subgrid_recordcount( )
   {
      /* Using cursor H002F3 */
      pr_default.execute(1, new Object[] {new Long(AV7Log_TrnId)});
      GRID_nRecordCount = H002F3_AGRID_nRecordCount[0] ;
      pr_default.close(1);
      return (int)(GRID_nRecordCount) ;
   }

   /**
    * Returns the page size, or -1 when paging is off (size 0 or less); the row loops treat size 0
    * as unlimited before they use this value.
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
    * One-based page number from the offset: offset 20 at 10 per page gives 2 plus 1, so 3.
    */
   public int subgrid_currentpage( )
   {
      return (int)(com.genexus.GXutil.Int( (double)GRID_nFirstRecordOnPage/ (double)subgrid_recordsperpage( ))+1) ;
   }

   public short subgrid_firstpage( )
   {
      GRID_nFirstRecordOnPage = 0 ;
      return (short)(0) ;
   }

   /**
    * Advances by one page only if the total is at least one page and the last load did not reach
    * the end. Total 25, offset 10, end flag 0 gives offset 20 and returns 0; otherwise returns 2
    * and leaves the offset.
    */
   public short subgrid_nextpage( )
   {
      GRID_nRecordCount = subgrid_recordcount( ) ;
      if ( ( GRID_nRecordCount >= ((long)(subgrid_recordsperpage( )))) && ( GRID_nEOF == 0 ) )
      {
         GRID_nFirstRecordOnPage = GRID_nFirstRecordOnPage+subgrid_recordsperpage( ) ;
         return (short)(((GRID_nEOF==0) ? 0 : 2)) ;
      }
      return (short)(2) ;
   }

   /**
    * Moves back one page when the offset is at least one page: offset 20 becomes 10. Offset 5
    * stays and 2 is returned.
    */
   public short subgrid_previouspage( )
   {
      if ( GRID_nFirstRecordOnPage >= ((long)(subgrid_recordsperpage( ))) )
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
    * Puts the offset at the start of the last page: 25 records at 10 per page gives 25 minus 5, so
    * 20; 30 records gives 30 minus 10, so 20; 8 records gives 0.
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
      return (short)(0) ;
   }

   /**
    * Page numbers are 1-based: page 3 at 10 per page gives offset 20; zero or negative gives
    * offset 0.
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
    * Start step. Runs the start event once, then on a POST to an existing instance restores grid
    * state from the hidden fields written by renderHtmlCloseForm2F2; on a first load nothing is
    * read back.
    */
   public void strup2F0( )
   {
      /* Before Start, stand alone formulas. */
      AV16Pgmname = "TransacaoLogWC" ;
      Gx_err = (short)(0) ;
      // The global start flag is 0 while the start routine runs and 1 after; componentprepare
      // reads it to decide whether parameters come from the posted form.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: E122F2 */
      e122F2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( ! GetJustCreated( )) && ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // The posted numbers use "," for thousands and "." for decimals, the same convention used
         // when they were written.
         A9Log_TrnId = localUtil.ctol( httpContext.cgiGet( edtLog_TrnId_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A9Log_TrnId", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A9Log_TrnId, 10, 0)));
         nRC_GXsfl_11 = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"nRC_GXsfl_11"), ",", ".")) ;
         wcpOAV7Log_TrnId = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV7Log_TrnId"), ",", ".") ;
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
    * Framework start hook; runs the same start routine.
    */
   protected void GXStart( )
   {
      /* Execute user event: E122F2 */
      e122F2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. If the program is not authorized it makes sure a session cookie exists and
    * sets wjLoc to an encrypted link to "notauthorized" that carries the program name. The rest
    * still runs; evt2F2 and rf2F2 skip their work while wjLoc is non-empty.
    */
   public void e122F2( )
   {
      /* Start Routine */
      if ( ! (new isauthorized(remoteHandle, context).executeUdp( AV16Pgmname)) )
      {
         if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) && ( com.genexus.GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", com.genexus.GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         GXEncryptionTmp = "notauthorized"+com.genexus.GXutil.URLEncode( com.genexus.GXutil.rtrim( AV16Pgmname)) ;
         httpContext.wjLoc = formatLink("notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6) , GXKey);
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      // Overrides the size 0 from initialize_properties, so the grid pages by 10 rows.
      subGrid_Rows = 10 ;
      // The transaction id edit is hidden, and the change is also sent to the client as a property
      // update.
      edtLog_TrnId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtLog_TrnId_Internalname, "Visible", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( edtLog_TrnId_Visible, 5, 0)));
      S112( ) ;
      if (returnInSub) return;
   }

   /**
    * Per-row load routine. It builds an encrypted link to "viewlog" whose plain text holds the log
    * id and an empty second argument with a checksum, sends the row, and counts it so the load
    * loop can stop at a full page.
    */
   private void e132F2( )
   {
      /* Grid_Load Routine */
      if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) && ( com.genexus.GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", com.genexus.GXutil.nullDate(), "", 0.0)) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewlog"+com.genexus.GXutil.URLEncode( com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A8Log_Id, 10, 0)))+","+com.genexus.GXutil.URLEncode( com.genexus.GXutil.rtrim( "")) ;
      edtLog_Id_Link = formatLink("viewlog") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6) , GXKey);
      // Keeps wbStart at 11 unless it was set to -1.
      if ( wbStart != -1 )
      {
         wbStart = (short)(11) ;
      }
      sendrow_112( ) ;
      GRID_nCurrentRecord = GRID_nCurrentRecord+1 ;
   }

   /**
    * Builds the transaction context stored in the session: caller program name, caller-on-delete
    * true, caller URL made of script name and query string, transaction name "Log", and one
    * attribute Log_TrnId holding the transaction id as ten characters. Each change is also pushed
    * to the client.
    */
   public void S112( )
   {
      /* 'BEFORETRANSACTION' Routine */
      AV10TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV10TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV16Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContext", AV10TrnContext);
      AV10TrnContext.setgxTv_SdtTransactionContext_Callerondelete( true );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContext", AV10TrnContext);
      AV10TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV9HTTPRequest.getScriptName()+"?"+AV9HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContext", AV10TrnContext);
      AV10TrnContext.setgxTv_SdtTransactionContext_Transactionname( "Log" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContext", AV10TrnContext);
      AV11TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV11TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Log_TrnId" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV11TrnContextAtt", AV11TrnContextAtt);
      AV11TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( com.genexus.GXutil.str( AV7Log_TrnId, 10, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV11TrnContextAtt", AV11TrnContextAtt);
      AV10TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV11TrnContextAtt, 0);
      // Stored under the session key "TrnContext" as XML with root element TransactionContext.
      AV8Session.setValue("TrnContext", AV10TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   /**
    * Export routine. It passes the transaction id to the export procedure and gets back a file
    * name and an error message.
    */
   public void e112F2( )
   {
      /* 'DoExport' Routine */
      GXv_char1[0] = AV12ExcelFilename ;
      GXv_char2[0] = AV13ErrorMessage ;
      new exporttransacaologwc(remoteHandle, context).execute( AV7Log_TrnId, GXv_char1, GXv_char2) ;
      AV12ExcelFilename = GXv_char1[0] ;
      AV13ErrorMessage = GXv_char2[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Log_TrnId", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV7Log_TrnId, 10, 0)));
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV12ExcelFilename", AV12ExcelFilename);
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13ErrorMessage", AV13ErrorMessage);
      // A non-empty file name sends the browser to that file with the form left enabled; an empty
      // one shows the returned error message instead.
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
    * Outer layout table; its first cell holds the grid table, and wb_table2_5_2F2e closes it
    * later.
    */
   public void wb_table1_2_2F2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable_Internalname, tblTable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_2F2( true) ;
      }
      else
      {
         wb_table2_5_2F2( false) ;
      }
   }

   /**
    * Closes the grid container table's outer row, adds an empty row, ends the outer table, then
    * writes the hidden transaction id through wb_table1_2_2F2e.
    */
   public void wb_table2_5_2F2e( boolean wbgen )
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
         wb_table1_2_2F2e( true) ;
      }
      else
      {
         wb_table1_2_2F2e( false) ;
      }
   }

   /**
    * Writes the export image and opens the grid. With wbgen true the heading part runs; the
    * closing part runs on any call where wbEnd is 11, which is how rf2F2 finishes the grid after
    * all rows are sent.
    */
   public void wb_table2_5_2F2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablegridcontainer_Internalname, tblTablegridcontainer_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Static Bitmap Variable */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         // Clicking the image raises the form event E'DOEXPORT'. under this prefix, which evt2F2
         // strips down to 'DOEXPORT' and routes to e112F2.
         GxWebStd.gx_bitmap( httpContext, imgExport_Internalname, context.getHttpContext().getImagePath( "da69a816-fd11-445b-8aaf-1a2f7f1acc93", "", context.getHttpContext().getTheme( )), "", "", "", context.getHttpContext().getTheme( ), (short)(1), (short)(1), "", "Export to Excel", (short)(0), (short)(0), (short)(0), "px", (short)(0), "px", (short)(0), (short)(0), (short)(5), imgExport_Jsonclick, "'"+sPrefix+"',false,'"+sPrefix+"E\\'DOEXPORT\\'.'", StyleString, ClassString, "", "", "", ""+TempTags, "", "", (byte)(1), false, false, "HLP_TransacaoLogWC.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\"  style=\""+com.genexus.GXutil.CssPrettify( "vertical-align:top")+"\">") ;
         GridContainer.SetWrapped(nGXWrapped);
         // Wrapped output writes the grid as an HTML table with a title row; otherwise the grid is
         // described as a data object that the browser renders.
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\""+sPrefix+"GridContainerDivS\" gxgridid=\"11\">") ;
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, subGrid_Internalname, subGrid_Internalname, "", "WorkWith", 0, "", "", 4, 2, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Picks the title class from the background style: 0 or 2 use the class plus "Title",
            // 1 uses "UniformTitle". With the default style 3 and class WorkWith it is
            // "WorkWithTitle".
            if ( subGrid_Backcolorstyle == 0 )
            {
               subGrid_Titlebackstyle = (byte)(0) ;
               if ( com.genexus.GXutil.len(subGrid_Class) > 0 )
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
                  if ( com.genexus.GXutil.len(subGrid_Class) > 0 )
                  {
                     subGrid_Linesclass = subGrid_Class+"UniformTitle" ;
                  }
               }
               else
               {
                  if ( com.genexus.GXutil.len(subGrid_Class) > 0 )
                  {
                     subGrid_Linesclass = subGrid_Class+"Title" ;
                  }
               }
            }
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Id") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Data e Hora") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Operação") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Qtde.") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Id da Operação") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Mensagem") ;
            httpContext.writeTextNL( "</th>") ;
            // Signed data, signature and trace columns are present but hidden with display:none.
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Dados Assinados") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Assinatura") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Tempo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Nível") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Trace") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            GridContainer.AddObjectProperty("GridName", "Grid");
         }
         else
         {
            // A fresh grid object in Ajax mode, otherwise the existing one is cleared before its
            // properties are set again.
            if ( isAjaxCallMode( ) )
            {
               GridContainer = new GXWebGrid(context);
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
            // Column definitions come in the same order as the cells added in sendrow_112; the two
            // orders must stay aligned.
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", com.genexus.GXutil.ltrim( localUtil.ntoc( A8Log_Id, (byte)(10), (byte)(0), ".", "")));
            GridColumn.AddObjectProperty("Link", com.genexus.GXutil.rtrim( edtLog_Id_Link));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", localUtil.format(A10Log_DataHora, "99/99/9999 99:99:99"));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", com.genexus.GXutil.ltrim( localUtil.ntoc( A11Log_Operacao, (byte)(3), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", com.genexus.GXutil.ltrim( localUtil.ntoc( A1278Log_Quantidade, (byte)(10), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", com.genexus.GXutil.ltrim( localUtil.ntoc( A1483Log_OperacaoId, (byte)(10), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A1240Log_Mensagem);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A2123Log_DadosAssinados);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A2127Log_Assinatura);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", com.genexus.GXutil.ltrim( localUtil.ntoc( A2124Log_Tempo, (byte)(14), (byte)(4), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", com.genexus.GXutil.ltrim( localUtil.ntoc( A2125Log_Nivel, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A2126Log_Trace);
            GridContainer.AddColumnProperties(GridColumn);
            GridContainer.AddObjectProperty("Allowselection", com.genexus.GXutil.ltrim( localUtil.ntoc( subGrid_Allowselection, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Selectioncolor", com.genexus.GXutil.ltrim( localUtil.ntoc( subGrid_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowhover", com.genexus.GXutil.ltrim( localUtil.ntoc( subGrid_Allowhovering, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Hovercolor", com.genexus.GXutil.ltrim( localUtil.ntoc( subGrid_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowcollapsing", com.genexus.GXutil.ltrim( localUtil.ntoc( subGrid_Allowcollapsing, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Collapsed", com.genexus.GXutil.ltrim( localUtil.ntoc( subGrid_Collapsed, (byte)(1), (byte)(0), ".", "")));
         }
      }
      // Grid closing. nRC_GXsfl_11 becomes the last index minus one: after 10 rows the index is
      // 11, so the count is 10.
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
            // Paging state travels with the grid data so the browser sees the end flag and the
            // offset.
            GridContainer.AddObjectProperty("GRID_nEOF", GRID_nEOF);
            GridContainer.AddObjectProperty("GRID_nFirstRecordOnPage", GRID_nFirstRecordOnPage);
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+sPrefix+"GridContainerDiv\" "+sStyleString+"></div>") ;
            httpContext.ajax_rsp_assign_grid(sPrefix+"_Grid", GridContainer);
            // Full grid data is embedded only for a normal page load; Ajax and SPA requests get it
            // through the response assignment above.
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
               httpContext.writeText( "<input type=\"hidden\" name=\""+sPrefix+"GridContainerDataV\" value='"+GridContainer.GridValuesHidden()+"'/>") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* End of table */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_2F2e( true) ;
      }
      else
      {
         wb_table2_5_2F2e( false) ;
      }
   }

   /**
    * Receives the single transaction id parameter when the component is called with an argument
    * list.
    */
   public void setparameters( Object[] obj )
   {
      AV7Log_TrnId = ((Number) GXutil.testNumericType( getParm(obj,0,4), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Log_TrnId", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV7Log_TrnId, 10, 0)));
   }

   /**
    * Renders the component to a string for a host that embeds it. It installs its own message
    * list, marks parameters as already taken and wrapped mode on, runs the setup, start and draw
    * steps, then reads the output stream as UTF-8 and always closes it.
    */
   public String getresponse( String sDynURL )
   {
      if ( com.genexus.GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      this.sDynURL = sDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa2F2( ) ;
      ws2F2( ) ;
      we2F2( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
      String sRet = "";
      try {
         sRet = ((ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8");
      }
      catch (UnsupportedEncodingException e)
      {
         Application.printWarning(e.getMessage(), e);
      }
      finally
      {
         httpContext.closeOutputStream();
      }
      return sRet ;
   }

   public void responsestatic( String sSFPrefix )
   {
   }

   /**
    * Stores the name of the control that supplies the transaction id, unless the instance was
    * created from a URL.
    */
   public void componentbind( Object[] obj )
   {
      if (IsUrlCreated())
         return;
      sCtrlAV7Log_TrnId = (String)getParm(obj,0,7) ;
   }

   /**
    * Restores an instance on postback by rebuilding its prefix and reading its parameters back
    * from the form.
    */
   public void componentrestorestate( String sPP ,
                                      String sPS )
   {
      sPrefix = sPP+sPS  ;
      pa2F2( ) ;
      wcparametersget( ) ;
   }

   /**
    * Prepares an embedded instance: sets the prefix from the two prefix parameters and registers
    * the component, initializes it, then takes the transaction id either from posted fields (on a
    * POST before any start has run) or from the third parameter.
    */
   public void componentprepare( Object[] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix+sSFPrefix  ;
      httpContext.AddComponentObject(sPrefix, "transacaologwc");
      // Full initweb only for a first, non-dynamic preparation; otherwise just the internal names
      // are rebuilt for the prefix.
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      pa2F2( ) ;
      if ( ( ! GetJustCreated( )) && ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         AV7Log_TrnId = ((Number) GXutil.testNumericType( getParm(obj,2,4), 4)).longValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Log_TrnId", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV7Log_TrnId, 10, 0)));
      }
      // If the id now differs from the one posted last time (for example 41 before, 42 now), the
      // instance is marked just created, so posted row values and events are ignored and the grid
      // loads fresh.
      wcpOAV7Log_TrnId = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV7Log_TrnId"), ",", ".") ;
      if ( ( ! GetJustCreated( )) && ( AV7Log_TrnId != wcpOAV7Log_TrnId ) )
      {
         setjustcreated();
      }
      wcpOAV7Log_TrnId = AV7Log_TrnId ;
   }

   /**
    * Reads the transaction id back from the form: from the named control when a control name was
    * saved, else from the plain parameter field.
    */
   public void wcparametersget( )
   {
      /* Read saved values. */
      sCtrlAV7Log_TrnId = httpContext.cgiGet( sPrefix+"AV7Log_TrnId_CTRL") ;
      if ( com.genexus.GXutil.len( sCtrlAV7Log_TrnId) > 0 )
      {
         AV7Log_TrnId = localUtil.ctol( httpContext.cgiGet( sCtrlAV7Log_TrnId), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Log_TrnId", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV7Log_TrnId, 10, 0)));
      }
      else
      {
         AV7Log_TrnId = localUtil.ctol( httpContext.cgiGet( sPrefix+"AV7Log_TrnId_PARM"), ",", ".") ;
      }
   }

   /**
    * Handles a postback event for an embedded instance: sets the prefix, isolates messages,
    * initializes, takes the event name from the host and dispatches it through ws2F2 with drawing
    * off.
    */
   public void componentprocess( String sPP ,
                                 String sPS ,
                                 String sEvt )
   {
      sCompPrefix = sPP ;
      sSFPrefix = sPS ;
      sPrefix = sCompPrefix+sSFPrefix  ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      initweb( ) ;
      nDraw = (byte)(0) ;
      pa2F2( ) ;
      this.sEvt = sEvt ;
      wcparametersget( ) ;
      ws2F2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Starts the instance only if the start step has not run yet.
    */
   public void componentstart( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   /**
    * Drawing start: nDraw 1 lets start2F2 run the start routine for an embedded instance.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      ws2F2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Writes the parameter fields that wcparametersget reads on the next request; the control-name
    * field is written only when a name is set.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV7Log_TrnId_PARM", com.genexus.GXutil.ltrim( localUtil.ntoc( AV7Log_TrnId, (byte)(10), (byte)(0), ",", "")));
      if ( com.genexus.GXutil.len( com.genexus.GXutil.rtrim( sCtrlAV7Log_TrnId)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV7Log_TrnId_CTRL", com.genexus.GXutil.rtrim( sCtrlAV7Log_TrnId));
      }
   }

   /**
    * Draws the instance: starts it if needed, saves its parameters, reloads the grid and closes
    * the component markup.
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
      we2F2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Reads a posted variable by name. A leading "&" is removed and the rest is upper-cased after
    * the prefix and "v": with prefix "W0012", "&Log_TrnId" reads "W0012vLOG_TRNID", the field
    * written in renderHtmlCloseForm2F2.
    */
   public String componentgetstring( String sName )
   {
      String sCtrlName = "";
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.substring( sName, 1, 1), "&") == 0 )
      {
         sCtrlName = com.genexus.GXutil.substring( sName, 2, com.genexus.GXutil.len( sName)-1) ;
      }
      else
      {
         sCtrlName = sName ;
      }
      return httpContext.cgiGet( sPrefix+"v"+com.genexus.GXutil.upper( sCtrlName)) ;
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
    * Adds the calendar and theme style sheets and every script listed in the form's script
    * sources.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?18313831");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?1014722");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(com.genexus.GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20179182328484");
         idxLst = idxLst+1 ;
      }
   }

   /**
    * The component script is added here only when not wrapped.
    */
   public void include_jscripts( )
   {
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("transacaologwc.js", "?20179182328485");
      }
   }

   /**
    * Rebuilds the per-row control names from the prefix and the padded row index, for example
    * "LOG_ID_0003" for row 3; it must run whenever the index changes so reads and writes hit the
    * right row.
    */
   public void subsflControlProps_112( )
   {
      edtLog_Id_Internalname = sPrefix+"LOG_ID_"+sGXsfl_11_idx ;
      edtLog_DataHora_Internalname = sPrefix+"LOG_DATAHORA_"+sGXsfl_11_idx ;
      cmbLog_Operacao.setInternalname( sPrefix+"LOG_OPERACAO_"+sGXsfl_11_idx );
      edtLog_Quantidade_Internalname = sPrefix+"LOG_QUANTIDADE_"+sGXsfl_11_idx ;
      edtLog_OperacaoId_Internalname = sPrefix+"LOG_OPERACAOID_"+sGXsfl_11_idx ;
      edtLog_Mensagem_Internalname = sPrefix+"LOG_MENSAGEM_"+sGXsfl_11_idx ;
      edtLog_DadosAssinados_Internalname = sPrefix+"LOG_DADOSASSINADOS_"+sGXsfl_11_idx ;
      edtLog_Assinatura_Internalname = sPrefix+"LOG_ASSINATURA_"+sGXsfl_11_idx ;
      edtLog_Tempo_Internalname = sPrefix+"LOG_TEMPO_"+sGXsfl_11_idx ;
      cmbLog_Nivel.setInternalname( sPrefix+"LOG_NIVEL_"+sGXsfl_11_idx );
      edtLog_Trace_Internalname = sPrefix+"LOG_TRACE_"+sGXsfl_11_idx ;
   }

   /**
    * Same naming as subsflControlProps_112 but driven by the separate index sGXsfl_11_fel_idx.
    */
   public void subsflControlProps_fel_112( )
   {
      edtLog_Id_Internalname = sPrefix+"LOG_ID_"+sGXsfl_11_fel_idx ;
      edtLog_DataHora_Internalname = sPrefix+"LOG_DATAHORA_"+sGXsfl_11_fel_idx ;
      cmbLog_Operacao.setInternalname( sPrefix+"LOG_OPERACAO_"+sGXsfl_11_fel_idx );
      edtLog_Quantidade_Internalname = sPrefix+"LOG_QUANTIDADE_"+sGXsfl_11_fel_idx ;
      edtLog_OperacaoId_Internalname = sPrefix+"LOG_OPERACAOID_"+sGXsfl_11_fel_idx ;
      edtLog_Mensagem_Internalname = sPrefix+"LOG_MENSAGEM_"+sGXsfl_11_fel_idx ;
      edtLog_DadosAssinados_Internalname = sPrefix+"LOG_DADOSASSINADOS_"+sGXsfl_11_fel_idx ;
      edtLog_Assinatura_Internalname = sPrefix+"LOG_ASSINATURA_"+sGXsfl_11_fel_idx ;
      edtLog_Tempo_Internalname = sPrefix+"LOG_TEMPO_"+sGXsfl_11_fel_idx ;
      cmbLog_Nivel.setInternalname( sPrefix+"LOG_NIVEL_"+sGXsfl_11_fel_idx );
      edtLog_Trace_Internalname = sPrefix+"LOG_TRACE_"+sGXsfl_11_fel_idx ;
   }

   /**
    * Adds the current attribute values as one grid row and moves the row index forward. wb2F0 is
    * called first so the grid heading exists before the first row.
    */
   public void sendrow_112( )
   {
      subsflControlProps_112( ) ;
      wb2F0( ) ;
      // A row is produced only when paging is off or the index is still within the page size.
      if ( ( subGrid_Rows * 1 == 0 ) || ( nGXsfl_11_idx <= subgrid_recordsperpage( ) * 1 ) )
      {
         GridRow = GXWebRow.GetNew(context,GridContainer);
         // Line styling by background style: 0 uses the "Odd" class, 1 the uniform color and
         // class, 2 one fixed color with "Odd", 3 alternates by index.
         if ( subGrid_Backcolorstyle == 0 )
         {
            subGrid_Backstyle = (byte)(0) ;
            if ( ( com.genexus.GXutil.strcmp(subGrid_Class, "") != 0 ) )
            {
               subGrid_Linesclass = subGrid_Class+"Odd" ;
            }
         }
         else if ( subGrid_Backcolorstyle == 1 )
         {
            subGrid_Backstyle = (byte)(0) ;
            subGrid_Backcolor = subGrid_Allbackcolor ;
            if ( ( com.genexus.GXutil.strcmp(subGrid_Class, "") != 0 ) )
            {
               subGrid_Linesclass = subGrid_Class+"Uniform" ;
            }
         }
         else if ( subGrid_Backcolorstyle == 2 )
         {
            subGrid_Backstyle = (byte)(1) ;
            if ( ( com.genexus.GXutil.strcmp(subGrid_Class, "") != 0 ) )
            {
               subGrid_Linesclass = subGrid_Class+"Odd" ;
            }
            subGrid_Backcolor = 0xF0F0F0 ;
         }
         else if ( subGrid_Backcolorstyle == 3 )
         {
            subGrid_Backstyle = (byte)(1) ;
            // Style 3 alternates: even indexes get the first color and the "Even" class, odd ones
            // the second color and "Odd"; row 2 is even, row 3 odd.
            if ( (((nGXsfl_11_idx) % (2)) == 0) )
            {
               subGrid_Backcolor = 0xE5E5E5 ;
               if ( ( com.genexus.GXutil.strcmp(subGrid_Class, "") != 0 ) )
               {
                  subGrid_Linesclass = subGrid_Class+"Even" ;
               }
            }
            else
            {
               subGrid_Backcolor = 0xF0F0F0 ;
               if ( ( com.genexus.GXutil.strcmp(subGrid_Class, "") != 0 ) )
               {
                  subGrid_Linesclass = subGrid_Class+"Odd" ;
               }
            }
         }
         // In wrapped mode each row and cell is also written directly as HTML, with the padded
         // index in the gxrow attribute.
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr ") ;
            httpContext.writeText( " class=\""+subGrid_Linesclass+"\" style=\""+""+"\"") ;
            httpContext.writeText( " gxrow=\""+sGXsfl_11_idx+"\">") ;
         }
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtLog_Id_Internalname,com.genexus.GXutil.ltrim( localUtil.ntoc( A8Log_Id, (byte)(10), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(A8Log_Id), "ZZZZZZZZZ9"),"","'"+sPrefix+"',false,''",edtLog_Id_Link,"","","",edtLog_Id_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(11),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),Boolean.valueOf(true),"Id","right"});
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtLog_DataHora_Internalname,localUtil.format(A10Log_DataHora, "99/99/9999 99:99:99"),localUtil.format( A10Log_DataHora, "99/99/9999 99:99:99"),"","'"+sPrefix+"',false,''","","","","",edtLog_DataHora_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(19),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(11),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),Boolean.valueOf(true),"DataHora","right"});
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         // On the first row of an Ajax response the operation combo is refilled, because a new
         // request starts with an empty combo.
         if ( ( nGXsfl_11_idx == 1 ) && isAjaxCallMode( ) )
         {
            GXCCtl = "LOG_OPERACAO_" + sGXsfl_11_idx ;
            cmbLog_Operacao.setName( GXCCtl );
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
            if ( cmbLog_Operacao.getItemCount() > 0 )
            {
               A11Log_Operacao = (short)(com.genexus.GXutil.lval( cmbLog_Operacao.getValidValue(com.genexus.GXutil.trim( com.genexus.GXutil.str( A11Log_Operacao, 3, 0))))) ;
            }
         }
         // The row shows the operation code as trimmed text of up to three digits; the combo's
         // list is then also sent to the client.
         GridRow.AddColumnProperties("combobox", 2, isAjaxCallMode( ), new Object[] {cmbLog_Operacao,cmbLog_Operacao.getInternalname(),com.genexus.GXutil.trim( com.genexus.GXutil.str( A11Log_Operacao, 3, 0)),Integer.valueOf(1),cmbLog_Operacao.getJsonclick(),Integer.valueOf(0),"'"+sPrefix+"',false,''","int","",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"px",Integer.valueOf(0),"px","","Attribute","","","",Boolean.valueOf(true)});
         cmbLog_Operacao.setValue( com.genexus.GXutil.trim( com.genexus.GXutil.str( A11Log_Operacao, 3, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbLog_Operacao.getInternalname(), "Values", cmbLog_Operacao.ToJavascriptSource());
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtLog_Quantidade_Internalname,com.genexus.GXutil.ltrim( localUtil.ntoc( A1278Log_Quantidade, (byte)(10), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(A1278Log_Quantidade), "ZZZZZZZZZ9"),"","'"+sPrefix+"',false,''","","","","",edtLog_Quantidade_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(11),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),Boolean.valueOf(true),"Id","right"});
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtLog_OperacaoId_Internalname,com.genexus.GXutil.ltrim( localUtil.ntoc( A1483Log_OperacaoId, (byte)(10), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(A1483Log_OperacaoId), "ZZZZZZZZZ9"),"","'"+sPrefix+"',false,''","","","","",edtLog_OperacaoId_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(11),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),Boolean.valueOf(true),"Id","right"});
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtLog_Mensagem_Internalname,A1240Log_Mensagem,A1240Log_Mensagem,"","'"+sPrefix+"',false,''","","","","",edtLog_Mensagem_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(2097152),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(11),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(-1),Boolean.valueOf(true),"MsgLog","left"});
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            // Hidden cells match the hidden header columns for signed data, signature and trace.
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtLog_DadosAssinados_Internalname,A2123Log_DadosAssinados,A2123Log_DadosAssinados,"","'"+sPrefix+"',false,''","","","","",edtLog_DadosAssinados_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(2097152),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(11),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(-1),Boolean.valueOf(true),"","left"});
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtLog_Assinatura_Internalname,A2127Log_Assinatura,"","","'"+sPrefix+"',false,''","","","","",edtLog_Assinatura_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(50),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(11),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"AssinaturaDados","left"});
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtLog_Tempo_Internalname,com.genexus.GXutil.ltrim( localUtil.ntoc( A2124Log_Tempo, (byte)(14), (byte)(4), ",", "")),localUtil.format( A2124Log_Tempo, "ZZZZZZZZ9.9999"),"","'"+sPrefix+"',false,''","","","","",edtLog_Tempo_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(11),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),Boolean.valueOf(true),"Qtd","right"});
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         // Same refill for the level combo on the first Ajax row.
         if ( ( nGXsfl_11_idx == 1 ) && isAjaxCallMode( ) )
         {
            GXCCtl = "LOG_NIVEL_" + sGXsfl_11_idx ;
            cmbLog_Nivel.setName( GXCCtl );
            cmbLog_Nivel.setWebtags( "" );
            cmbLog_Nivel.addItem("0", "Nenhum", (short)(0));
            cmbLog_Nivel.addItem("1", "Erros", (short)(0));
            cmbLog_Nivel.addItem("2", "Alerta", (short)(0));
            cmbLog_Nivel.addItem("3", "Detalhado", (short)(0));
            cmbLog_Nivel.addItem("9", "Completo", (short)(0));
            if ( cmbLog_Nivel.getItemCount() > 0 )
            {
               A2125Log_Nivel = (byte)(com.genexus.GXutil.lval( cmbLog_Nivel.getValidValue(com.genexus.GXutil.trim( com.genexus.GXutil.str( A2125Log_Nivel, 1, 0))))) ;
            }
         }
         GridRow.AddColumnProperties("combobox", 2, isAjaxCallMode( ), new Object[] {cmbLog_Nivel,cmbLog_Nivel.getInternalname(),com.genexus.GXutil.trim( com.genexus.GXutil.str( A2125Log_Nivel, 1, 0)),Integer.valueOf(1),cmbLog_Nivel.getJsonclick(),Integer.valueOf(0),"'"+sPrefix+"',false,''","int","",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"px",Integer.valueOf(0),"px","","Attribute","","","",Boolean.valueOf(true)});
         cmbLog_Nivel.setValue( com.genexus.GXutil.trim( com.genexus.GXutil.str( A2125Log_Nivel, 1, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbLog_Nivel.getInternalname(), "Values", cmbLog_Nivel.ToJavascriptSource());
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtLog_Trace_Internalname,A2126Log_Trace,A2126Log_Trace,"","'"+sPrefix+"',false,''","","","","",edtLog_Trace_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(2097152),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(11),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(-1),Boolean.valueOf(true),"MsgLog","left"});
         // After the row is added the index advances, wrapping to 1 on the last page when it would
         // pass the page size, and the control names follow it.
         GridContainer.AddRow(GridRow);
         nGXsfl_11_idx = (short)(((subGrid_Islastpage==1)&&(nGXsfl_11_idx+1>subgrid_recordsperpage( )) ? 1 : nGXsfl_11_idx+1)) ;
         sGXsfl_11_idx = com.genexus.GXutil.padl( com.genexus.GXutil.ltrim( com.genexus.GXutil.str( nGXsfl_11_idx, 4, 0)), 4, "0") ;
         subsflControlProps_112( ) ;
      }
      /* End function sendrow_112 */
   }

   /**
    * Builds the fixed internal names of the form, tables, export image, transaction id edit and
    * grid from the prefix; called again whenever the prefix changes.
    */
   public void init_default_properties( )
   {
      imgExport_Internalname = sPrefix+"EXPORT" ;
      tblTablegridcontainer_Internalname = sPrefix+"TABLEGRIDCONTAINER" ;
      tblTable_Internalname = sPrefix+"TABLE" ;
      edtLog_TrnId_Internalname = sPrefix+"LOG_TRNID" ;
      Form.setInternalname( sPrefix+"FORM" );
      subGrid_Internalname = sPrefix+"GRID" ;
   }

   /**
    * Default properties: empty click handlers, grid class WorkWith with background style 3, paging
    * off (size 0) and the transaction id edit visible; e122F2 later changes the last two.
    */
   public void initialize_properties( )
   {
      if ( com.genexus.GXutil.len( sPrefix) == 0 )
      {
      }
      init_default_properties( ) ;
      edtLog_Trace_Jsonclick = "" ;
      cmbLog_Nivel.setJsonclick( "" );
      edtLog_Tempo_Jsonclick = "" ;
      edtLog_Assinatura_Jsonclick = "" ;
      edtLog_DadosAssinados_Jsonclick = "" ;
      edtLog_Mensagem_Jsonclick = "" ;
      edtLog_OperacaoId_Jsonclick = "" ;
      edtLog_Quantidade_Jsonclick = "" ;
      cmbLog_Operacao.setJsonclick( "" );
      edtLog_DataHora_Jsonclick = "" ;
      edtLog_Id_Jsonclick = "" ;
      subGrid_Allowcollapsing = (byte)(0) ;
      subGrid_Allowselection = (byte)(0) ;
      edtLog_Id_Link = "" ;
      subGrid_Class = "WorkWith" ;
      subGrid_Backcolorstyle = (byte)(3) ;
      edtLog_TrnId_Jsonclick = "" ;
      edtLog_TrnId_Visible = 1 ;
      subGrid_Rows = 0 ;
      if ( com.genexus.GXutil.len( sPrefix) == 0 )
      {
      }
   }

   protected boolean isSpaSupported( )
   {
      return false;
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
    * Releases framework resources and then closes any open cursors.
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
    * Gives every field its initial value and creates the grid, message lists, session objects and
    * data store. It ends by setting the program name used by the authorization check.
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
      edtLog_Id_Internalname = "" ;
      A10Log_DataHora = GXutil.resetTime( GXutil.nullDate( )) ;
      edtLog_DataHora_Internalname = "" ;
      edtLog_Quantidade_Internalname = "" ;
      edtLog_OperacaoId_Internalname = "" ;
      A1240Log_Mensagem = "" ;
      edtLog_Mensagem_Internalname = "" ;
      A2123Log_DadosAssinados = "" ;
      edtLog_DadosAssinados_Internalname = "" ;
      A2127Log_Assinatura = "" ;
      edtLog_Assinatura_Internalname = "" ;
      A2124Log_Tempo = DecimalUtil.ZERO ;
      edtLog_Tempo_Internalname = "" ;
      A2126Log_Trace = "" ;
      edtLog_Trace_Internalname = "" ;
      GXDecQS = "" ;
      GXCCtl = "" ;
      GridContainer = new GXWebGrid( context);
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      AV16Pgmname = "" ;
      scmdbuf = "" ;
      // One-element buffers bound to cursor 0; they must exist before the data store is built
      // below.
      H002F2_A2127Log_Assinatura = new String[] {""} ;
      H002F2_A8Log_Id = new long[1] ;
      H002F2_A2126Log_Trace = new String[] {""} ;
      H002F2_n2126Log_Trace = new boolean[] {false} ;
      H002F2_A2125Log_Nivel = new byte[1] ;
      H002F2_A2124Log_Tempo = new BigDecimal[] {DecimalUtil.ZERO} ;
      H002F2_A1240Log_Mensagem = new String[] {""} ;
      H002F2_A1278Log_Quantidade = new long[1] ;
      H002F2_A1483Log_OperacaoId = new long[1] ;
      H002F2_A11Log_Operacao = new short[1] ;
      H002F2_A9Log_TrnId = new long[1] ;
      H002F2_A10Log_DataHora = new Date[] {GXutil.nullDate()} ;
      H002F3_AGRID_nRecordCount = new long[1] ;
      // The request and session objects are taken from the current context; S112 reads the request
      // for the caller URL and writes the transaction context into the session.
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
      sCtrlAV7Log_TrnId = "" ;
      GridRow = new GXWebRow();
      ROClassString = "" ;
      // The buffer arrays are passed in column order, cursor 0 first and the count cursor second.
      // rf2F2 reads these same array instances after each readNext, so replacing an array
      // elsewhere would detach it from the cursor.
      pr_default = new DataStoreProvider(context, remoteHandle, new transacaologwc__default(),
         new Object[] {
             new Object[] {
            H002F2_A2127Log_Assinatura, H002F2_A8Log_Id, H002F2_A2126Log_Trace, H002F2_n2126Log_Trace, H002F2_A2125Log_Nivel, H002F2_A2124Log_Tempo, H002F2_A1240Log_Mensagem, H002F2_A1278Log_Quantidade, H002F2_A1483Log_OperacaoId, H002F2_A11Log_Operacao,
            H002F2_A9Log_TrnId, H002F2_A10Log_DataHora
            }
            , new Object[] {
            H002F3_AGRID_nRecordCount
            }
         }
      );
      // Same program name and error reset as initialize_formulas and strup2F0.
      AV16Pgmname = "TransacaoLogWC" ;
      Gx_err = (short)(0) ;
   }
}
