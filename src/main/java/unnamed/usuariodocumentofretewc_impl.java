/*
 * Shows, as a paged grid of 22 columns, the rows that cursor 0 of pr_default returns for
 * AV7Vdd_Id, with per-row links to item and carrier views and an export action. Requests arrive
 * through the Ajax dispatch in initweb, or through the component hooks when the panel is hosted
 * under a prefix. A request normally runs prepareForm, then startEG2 and strupEG0 (onStart, then
 * restore posted state), then evtEG2 for the posted event, then endForm, which refreshes the grid
 * and writes hidden fields. Paging state held in instance fields round-trips through those hidden
 * fields between requests.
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
import java.math.BigDecimal;
import com.genexus.db.Cursor;

/**
 * All request state sits in instance fields that the phase methods read and write in turn.
 * prepareForm, startEG2, evtEG2 and endForm must therefore run in that order, so that values such
 * as sPrefix, GXKey and the grid paging fields are set before later steps use them. An empty
 * sPrefix selects the top-level page path throughout; a non-empty one selects the embedded
 * component path.
 */
public final  class usuariodocumentofretewc_impl extends GXWebComponent
{
   public usuariodocumentofretewc_impl( HttpContext context )
   {
      super(context);
   }

   public usuariodocumentofretewc_impl( int remoteHandle )
   {
      // When only a remote handle is given, a new ModelContext bound to this class is created for
      // the base component.
      super(remoteHandle, new com.genexus.ModelContext(usuariodocumentofretewc_impl.class ));
   }

   public usuariodocumentofretewc_impl( int remoteHandle ,
                                        ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Stores the control-name prefix. Every internal name built in init_default_properties and
    * subsflControlProps_112 starts with it, and most branches test len(sPrefix)==0 to choose
    * between writing a full page and writing a div-wrapped embedded component, so set it before
    * those methods run.
    */
   public void setPrefix( String s )
   {
      this.sPrefix = s ;
   }

   protected void createObjects( )
   {
      // The two combos start empty; prepareForm and sendrow_112 fill their item lists and names,
      // and sendrow_112 renames them for each grid row.
      cmbDoc_TrnSituacao = new HTMLChoice();
      cmbTra_TipoPessoa = new HTMLChoice();
      chkDoc_FreteEmitente=UIFactory.getCheckbox(this);
      chkDoc_UsaPoliticaDeFrete=UIFactory.getCheckbox(this);
   }

   /**
    * Reads the first request parameter and dispatches on it. Each Ajax branch first checks
    * IsValidAjaxCall; on failure it sets GxWebError to 1 and returns, and webExecute then sees
    * that flag. Branches that answer the request completely (dyncall, dyncomponent, new row, grid
    * refresh) return here; the event branches and the default branch fall through so the normal
    * page flow runs.
    */
   public void initweb( )
   {
      // The default theme is set only for the top-level page; an embedded instance keeps the
      // host's theme.
      if ( com.genexus.GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      initialize_properties( ) ;
      // Parameters are pulled from the request only at top level and only when none were supplied
      // already; getresponse sets nGotPars to 1, so a wrapped call skips this whole dispatch.
      if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The raw first parameter is kept in gxfirstwebparm_bkp because the default branch below
         // restores it when the decrypted value names none of the known modes.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            // dyncall: switches to call mode and hands the next parameter to dyncall, which
            // produces the whole response.
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )
         {
            // dyncomponent: the next three parameters are, in order, the component prefix, the
            // subform prefix and AV7Vdd_Id. The component is then prepared, started and drawn
            // inside one component block of the Ajax response.
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            nDynComponent = (byte)(1) ;
            sCompPrefix = httpContext.GetNextPar( ) ;
            sSFPrefix = httpContext.GetNextPar( ) ;
            AV7Vdd_Id = com.genexus.GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Vdd_Id", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV7Vdd_Id, 10, 0)));
            // Marking the instance as just created makes GetJustCreated true, so componentprepare
            // takes AV7Vdd_Id from the argument array rather than from posted hidden fields.
            setjustcreated();
            componentprepare(new Object[] {sCompPrefix,sSFPrefix,AV7Vdd_Id});
            componentstart( ) ;
            httpContext.ajax_rspStartCmp(sPrefix);
            componentdraw( ) ;
            httpContext.ajax_rspEndCmp();
            return  ;
         }
         else if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            // gxajaxEvt and gxfullajaxEvt only validate the call and consume the next parameter;
            // evtEG2 handles the event itself later, in the normal flow.
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 )
         {
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid") == 0 )
         {
            // New-row request: parameters arrive as row count, start index, padded index and
            // prefix, and are read before the call is validated. gxnrgrid_newrow then sends rows
            // from that index up to the count.
            nRC_GXsfl_11 = (short)(com.genexus.GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_11_idx = (short)(com.genexus.GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_11_idx = httpContext.GetNextPar( );
            sPrefix = httpContext.GetNextPar( );
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrgrid_newrow( ) ;
            return  ;
         }
         else if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Grid") == 0 )
         {
            // Grid refresh: parameters arrive in this order: rows per page, AV7Vdd_Id, A121Doc_Id,
            // A122DocIte_Id, A294Tra_Id and prefix. Changing the client-side order would assign
            // them to the wrong fields.
            subGrid_Rows = (int)(com.genexus.GXutil.lval( httpContext.GetNextPar( ))) ;
            AV7Vdd_Id = com.genexus.GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Vdd_Id", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV7Vdd_Id, 10, 0)));
            A121Doc_Id = com.genexus.GXutil.lval( httpContext.GetNextPar( )) ;
            A122DocIte_Id = (short)(com.genexus.GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A122DocIte_Id", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A122DocIte_Id, 4, 0)));
            A294Tra_Id = com.genexus.GXutil.lval( httpContext.GetNextPar( )) ;
            // The flag is cleared because a value for A294Tra_Id was just supplied.
            n294Tra_Id = false ;
            sPrefix = httpContext.GetNextPar( );
            // Internal control names are rebuilt here because they embed sPrefix, which was only
            // just read from the request.
            init_default_properties( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // The arguments equal the fields already assigned above, and refreshGrid reads the
            // fields, so the grid is rebuilt from these request values and returned as JSON.
            gxgrgrid_refresh( subGrid_Rows, AV7Vdd_Id, A121Doc_Id, A122DocIte_Id, A294Tra_Id, sPrefix) ;
            httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            return  ;
         }
         else
         {
            // Any other first parameter is validated in non-Ajax mode, and the undecrypted value
            // is put back so later steps see the original parameter.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
      }
      // Without local storage support, the current URL is pushed for the top-level page.
      if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Entry point for a direct request. After initweb, a non-Ajax top-level request without a
    * dynamic component gets a 404 and GxWebError 1. A prefixed instance in the same situation
    * throws RuntimeException. Rendering therefore only proceeds for Ajax modes or a dynamic
    * component.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( isAjaxCallMode( ) )
      {
      }
      else
      {
         prepareForm( ) ;
         if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) )
         {
            validateSpaRequest();
         }
         if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404 );
            com.genexus.GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            throw new RuntimeException("WebComponent is not allowed to run");
         }
         // With no error and an Ajax request, the response is one of two things. If no redirect
         // target is set, it is the collected JSON. Otherwise it is the headers plus a redirect to
         // wjLoc, which onStart or the export step may have set.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) )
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
    * Writes the standard HTML headers with the form's meta entries; wbEG0 calls it only for the
    * top-level page.
    */
   public void renderHtmlHeaders( )
   {
      com.genexus.webpanels.GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * At top level, writes the title, an optional BASE href from sDynURL, styles and the body tag.
    * Unless wrapped, it also writes the MAINFORM element with an encrypted action URL and the
    * three hidden event fields. An embedded instance writes only an opening div.
    */
   public void renderHtmlOpenForm( )
   {
      if ( com.genexus.GXutil.len( sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Usuario Documento Frete WC") ;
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
      httpContext.AddJavascriptSource("gxcfg.js", "?20161272010628");
      if ( com.genexus.GXutil.len( sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         // When not wrapped (nGXWrapped 0), the body carries the enter-handling data attributes
         // and starts with opacity 0. getresponse sets nGXWrapped to 1, which drops both and also
         // skips the form tag.
         FormProcess = ( nGXWrapped==0 ? " data-HasEnter=\"false\" data-Skiponenter=\"true\"" : "") ;
         httpContext.writeText( "<body") ;
         bodyStyle = "" ;
         if ( nGXWrapped == 0 )
         {
            bodyStyle += ";-moz-opacity:0;opacity:0;" ;
         }
         httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess + ">") ;
         httpContext.skipLines(1L);
         if ( nGXWrapped != 1 )
         {
            // GXKey is the session key, decrypted from the GX_SESSION_ID cookie with the server
            // key. prepareForm decrypts the query string with the same key, so both must see the
            // same cookie.
            GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"),context.getServerKey( )) ;
            // Example: AV7Vdd_Id 42 gives the plain text usuariodocumentofretewc42. The next line
            // appends its six-character checksum and encrypts the whole with GXKey, which is the
            // exact shape prepareForm verifies before accepting the query string.
            GXEncryptionTmp = "usuariodocumentofretewc"+com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str(AV7Vdd_Id,10,0)));
            httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\"" + formatLink("usuariodocumentofretewc")  + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6) , GXKey) +"\">") ;
            // These empty fields are filled on the client before a post; evtEG2 reads _EventName,
            // _EventGridId and _EventRowId from them.
            com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
            com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
            com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
            httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
         }
      }
      else
      {
         httpContext.writeText( "<div") ;
         // The div's class is the theme class, or Form when that is empty, followed by -fx; for
         // example, an empty theme class yields gxwebcomponent-body Form-fx.
         com.genexus.webpanels.GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+(com.genexus.GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         toggleJsOutput = httpContext.isJsOutputEnabled( );
      }
      if ( com.genexus.GXutil.strSearch( sPrefix, "MP", 1) == 1 )
      {
      }
   }

   /**
    * Writes the hidden fields that carry grid and parameter state to the next post. There strupEG0
    * reads nRC_GXsfl_11, wcpOAV7Vdd_Id, GRID_nFirstRecordOnPage, GRID_nEOF and GRID_Rows back
    * under the same prefixed names, so renaming only one side loses that state.
    */
   public void renderHtmlCloseFormEG2( )
   {
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"nRC_GXsfl_11", com.genexus.GXutil.ltrim( localUtil.ntoc( nRC_GXsfl_11, (byte)(4), (byte)(0), ",", "")));
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV7Vdd_Id", com.genexus.GXutil.ltrim( localUtil.ntoc( wcpOAV7Vdd_Id, (byte)(10), (byte)(0), ",", "")));
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"vVDD_ID", com.genexus.GXutil.ltrim( localUtil.ntoc( AV7Vdd_Id, (byte)(10), (byte)(0), ",", "")));
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"DOCITE_ID", com.genexus.GXutil.ltrim( localUtil.ntoc( A122DocIte_Id, (byte)(4), (byte)(0), ",", "")));
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"GRID_nFirstRecordOnPage", com.genexus.GXutil.ltrim( localUtil.ntoc( GRID_nFirstRecordOnPage, (byte)(15), (byte)(0), ",", "")));
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"GRID_nEOF", com.genexus.GXutil.ltrim( localUtil.ntoc( GRID_nEOF, (byte)(1), (byte)(0), ",", "")));
      // The hash of AV7Vdd_Id comes from GetHash and is written under gxhash_vVDD_ID, next to the
      // plain value written above.
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_vVDD_ID", GetHash( sPrefix, String.valueOf( AV7Vdd_Id)));
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"GRID_Rows", com.genexus.GXutil.ltrim( localUtil.ntoc( subGrid_Rows, (byte)(6), (byte)(0), ".", "")));
      // An embedded instance answering an Ajax request adds its own script here, because the
      // top-level branch below, which calls include_jscripts, is skipped for it.
      if ( com.genexus.GXutil.len( sPrefix) != 0 && httpContext.isAjaxRequest( ) )
      {
         httpContext.AddJavascriptSource("usuariodocumentofretewc.js", "?20161272010634");
      }
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      // At top level, the Ajax encryption key, component list, server commands and state are sent
      // before the form is closed, and then scripts, body and html tags are written. An embedded
      // instance only closes its div.
      if ( com.genexus.GXutil.len( sPrefix) == 0 )
      {
         httpContext.SendAjaxEncryptionKey();
         httpContext.SendComponentObjects();
         httpContext.SendServerCommands();
         httpContext.SendState();
         if ( ( nGXWrapped != 1 )
         )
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
      return "UsuarioDocumentoFreteWC" ;
   }

   public String getPgmdesc( )
   {
      return "Usuario Documento Frete WC" ;
   }

   /**
    * On its first call per load (wbLoad false), renders the outer frame: headers at top level, the
    * open form, the component program field when prefixed, the message list and the table chain.
    * Later calls, such as the one sendrow_112 makes for each row, go straight to the table chain
    * with wbgen false. That path writes nothing except closing the grid when wbEnd is 11.
    */
   public void wbEG0( )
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
            com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "usuariodocumentofretewc");
         }
         com.genexus.webpanels.GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         wb_table1_2_EG2( true) ;
      }
      else
      {
         wb_table1_2_EG2( false) ;
      }
   }

   /**
    * Closing step of the table chain: writes the hidden Vdd_Id edit when generating, then sets
    * wbLoad so that later wbEG0 calls skip the frame.
    */
   public void wb_table1_2_EG2e( boolean wbgen )
   {
      if ( wbgen )
      {
         com.genexus.webpanels.GxWebStd.gx_single_line_edit( httpContext, edtVdd_Id_Internalname, com.genexus.GXutil.ltrim( localUtil.ntoc( A300Vdd_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A300Vdd_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtVdd_Id_Jsonclick, 0, "Attribute", "", "", "", edtVdd_Id_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_UsuarioDocumentoFreteWC.htm");
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags. At top level it then records meta items (unless this is a SPA
    * request) and clears wjLoc, nUserReturn and wbHandled, so no earlier redirect or handled state
    * carries into this request. strupEG0 runs here only at top level or when nDraw is 1 (set by
    * wcstart); componentprocess leaves nDraw at 0, so strupEG0 runs inside evtEG2 instead.
    */
   public void startEG2( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      if ( com.genexus.GXutil.len( sPrefix) != 0 )
      {
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"),context.getServerKey( )) ;
      }
      if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) )
      {
         if ( ! httpContext.isSpaRequest( ) )
         {
            Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
            Form.getMeta().addItem("description", "Usuario Documento Frete WC", (short)(0)) ;
         }
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ! GetJustCreated( ) && ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
            {
            }
         }
      }
      wbErr = false ;
      if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            strupEG0( ) ;
         }
      }
   }

   /**
    * Runs the start phase and then the event phase; getresponse, componentprocess and wcstart all
    * go through here.
    */
   public void startAndProcessEvents( )
   {
      startEG2( ) ;
      evtEG2( ) ;
   }

   /**
    * Dispatches the posted event. An event name is the letter E, then the name, then a dot,
    * followed for grid-row events by a four-digit row index. An embedded instance acts only when
    * its prefix occurs in _EventName, so events of sibling components are ignored.
    */
   public void evtEG2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) || ( ( com.genexus.GXutil.strSearch( sXEvt, sPrefix, 1) > 0 )   ) )
      {
         // Events are handled only on a POST that is not the first creation of the component, with
         // no pending redirect, no user return and no error.
         if ( ! GetJustCreated( ) && ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( !wbErr ) )
         {
            if ( httpContext.wbHandled == 0 )
            {
               if ( com.genexus.GXutil.len( sPrefix) == 0 )
               {
                  // Only the top-level page reads the event name from the request here; an
                  // embedded instance uses the sEvt that componentprocess assigned.
                  sEvt = httpContext.cgiGet( "_EventName") ;
                  EvtGridId = httpContext.cgiGet( "_EventGridId") ;
                  EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               }
               if ( com.genexus.GXutil.len( sEvt) > 0 )
               {
                  // Example: ERFR. gives type E and remaining text RFR.; the trailing dot marks a
                  // non-row event and is stripped, leaving RFR.
                  sEvtType = com.genexus.GXutil.left( sEvt, 1) ;
                  sEvt = com.genexus.GXutil.right( sEvt, com.genexus.GXutil.len( sEvt)-1) ;
                  if ( com.genexus.GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     sEvtType = com.genexus.GXutil.right( sEvt, 1) ;
                     if ( com.genexus.GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = com.genexus.GXutil.left( sEvt, com.genexus.GXutil.len( sEvt)-1) ;
                        // RFR does no work of its own here; endForm rebuilds the grid later, when
                        // it runs refresh.
                        if ( com.genexus.GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           if ( ( com.genexus.GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strupEG0( ) ;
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
                           if ( ( com.genexus.GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strupEG0( ) ;
                           }
                           if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 // 'DOEXPORT' is the event string posted by the export image in
                                 // wb_table2_5_EG2. After the loading step it calls the export
                                 // routine, which either sets a redirect or adds an error message.
                                 dynload_actions( ) ;
                                 /* Execute user event: E'DOEXPORT' */
                                 exportExcel( ) ;
                              }
                           }
                        }
                        else if ( com.genexus.GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           if ( ( com.genexus.GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strupEG0( ) ;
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
                           // Paging reads the direction from the prefixed GRIDPAGING field and
                           // only moves GRID_nFirstRecordOnPage. The rows for the new page are
                           // read when endForm calls refresh. An unknown direction leaves the page
                           // unchanged.
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ( com.genexus.GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strupEG0( ) ;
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
                        // Row events carry a four-digit index. Example: EGRID.LOAD.0003 becomes
                        // GRID.LOAD.0003 once the type letter is removed. The last four
                        // characters, 0003, are split off as the row index, leaving GRID.LOAD.,
                        // which matches the list below.
                        sEvtType = com.genexus.GXutil.right( sEvt, 4) ;
                        sEvt = com.genexus.GXutil.left( sEvt, com.genexus.GXutil.len( sEvt)-4) ;
                        if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sEvt, 5), "START") == 0 ) || ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sEvt, 9), "GRID.LOAD") == 0 ) || ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                        {
                           if ( ( com.genexus.GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strupEG0( ) ;
                           }
                           // The index is turned back into the padded suffix (3 becomes 0003), and
                           // subsflControlProps_112 renames the controls with it, so the following
                           // cgiGet calls read that row's posted values.
                           nGXsfl_11_idx = (short)(com.genexus.GXutil.lval( sEvtType)) ;
                           sGXsfl_11_idx = com.genexus.GXutil.padl( com.genexus.GXutil.ltrim( com.genexus.GXutil.str( nGXsfl_11_idx, 4, 0)), (short)(4), "0") ;
                           subsflControlProps_112( ) ;
                           // Posted row values are copied into the attribute fields. Their
                           // indicator flags are cleared, and the name and state-code fields are
                           // upper-cased as they are read.
                           A121Doc_Id = localUtil.ctol( httpContext.cgiGet( edtDoc_Id_Internalname), ",", ".") ;
                           A307Doc_TrnId = localUtil.ctol( httpContext.cgiGet( edtDoc_TrnId_Internalname), ",", ".") ;
                           n307Doc_TrnId = false ;
                           cmbDoc_TrnSituacao.setName( cmbDoc_TrnSituacao.getInternalname() );
                           cmbDoc_TrnSituacao.setValue( httpContext.cgiGet( cmbDoc_TrnSituacao.getInternalname()) );
                           A2296Doc_TrnSituacao = httpContext.cgiGet( cmbDoc_TrnSituacao.getInternalname()) ;
                           n2296Doc_TrnSituacao = false ;
                           A294Tra_Id = localUtil.ctol( httpContext.cgiGet( edtTra_Id_Internalname), ",", ".") ;
                           n294Tra_Id = false ;
                           A1169Tra_ParChave = httpContext.cgiGet( edtTra_ParChave_Internalname) ;
                           n1169Tra_ParChave = false ;
                           A780Tra_NomeFantasia = httpContext.cgiGet( edtTra_NomeFantasia_Internalname) ;
                           n780Tra_NomeFantasia = false ;
                           A780Tra_NomeFantasia = com.genexus.GXutil.upper( A780Tra_NomeFantasia) ;
                           A789Tra_RazaoSocial = httpContext.cgiGet( edtTra_RazaoSocial_Internalname) ;
                           n789Tra_RazaoSocial = false ;
                           A789Tra_RazaoSocial = com.genexus.GXutil.upper( A789Tra_RazaoSocial) ;
                           cmbTra_TipoPessoa.setName( cmbTra_TipoPessoa.getInternalname() );
                           cmbTra_TipoPessoa.setValue( httpContext.cgiGet( cmbTra_TipoPessoa.getInternalname()) );
                           A1419Tra_TipoPessoa = (byte)(com.genexus.GXutil.lval( httpContext.cgiGet( cmbTra_TipoPessoa.getInternalname()))) ;
                           n1419Tra_TipoPessoa = false ;
                           A1420Tra_Nome = httpContext.cgiGet( edtTra_Nome_Internalname) ;
                           A1420Tra_Nome = com.genexus.GXutil.upper( A1420Tra_Nome) ;
                           A1372Doc_ConhecimentoFrete = httpContext.cgiGet( edtDoc_ConhecimentoFrete_Internalname) ;
                           A1373Doc_QtdVolumes = (int)(localUtil.ctol( httpContext.cgiGet( edtDoc_QtdVolumes_Internalname), ",", ".")) ;
                           A1374Doc_ValorSeguro = localUtil.ctond( httpContext.cgiGet( edtDoc_ValorSeguro_Internalname)) ;
                           A1375Doc_ValorFrete = localUtil.ctond( httpContext.cgiGet( edtDoc_ValorFrete_Internalname)) ;
                           A1376Doc_PesoLiquido = localUtil.ctond( httpContext.cgiGet( edtDoc_PesoLiquido_Internalname)) ;
                           A1377Doc_PesoBruto = localUtil.ctond( httpContext.cgiGet( edtDoc_PesoBruto_Internalname)) ;
                           A1378Doc_FreteEmitente = com.genexus.GXutil.strtobool( httpContext.cgiGet( chkDoc_FreteEmitente.getInternalname())) ;
                           A1379Doc_PlacaTransportador = httpContext.cgiGet( edtDoc_PlacaTransportador_Internalname) ;
                           A1406Doc_UfTransportador = httpContext.cgiGet( edtDoc_UfTransportador_Internalname) ;
                           A1406Doc_UfTransportador = com.genexus.GXutil.upper( A1406Doc_UfTransportador) ;
                           A2045Doc_TipoDeFrete = httpContext.cgiGet( edtDoc_TipoDeFrete_Internalname) ;
                           n2045Doc_TipoDeFrete = false ;
                           A2046Doc_UsaPoliticaDeFrete = com.genexus.GXutil.strtobool( httpContext.cgiGet( chkDoc_UsaPoliticaDeFrete.getInternalname())) ;
                           n2046Doc_UsaPoliticaDeFrete = false ;
                           A2044Doc_DadosAssinadosFrete = httpContext.cgiGet( edtDoc_DadosAssinadosFrete_Internalname) ;
                           A2047Doc_AssinaturaFrete = httpContext.cgiGet( edtDoc_AssinaturaFrete_Internalname) ;
                           // The trailing dot left after removing the index is stripped, so
                           // GRID.LOAD. becomes GRID.LOAD.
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
                                       /* Execute user event: Start */
                                       onStart( ) ;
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
                                       /* Execute user event: Grid.Load */
                                       onGridLoad( ) ;
                                    }
                                 }
                              }
                              else if ( com.genexus.GXutil.strcmp(sEvt, "ENTER") == 0 )
                              {
                                 if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    if ( ! wbErr && ! wbErr )
                                    {
                                       // ENTER clears Rfr0gs and then only runs the loading step;
                                       // endForm sets Rfr0gs back to true before refreshing.
                                       Rfr0gs = false ;
                                       if ( ! Rfr0gs )
                                       {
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
                                 if ( ( com.genexus.GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                                 {
                                    strupEG0( ) ;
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
                  // Reached for any posted event name of non-zero length, recognised or not, so
                  // the request counts as handled.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, sets Rfr0gs and rebuilds the grid through refresh. If the
    * refresh did not set a redirect either, it then writes the closing hidden fields and tags.
    * When a redirect is pending, the page body is not closed here.
    */
   public void endForm( )
   {
      if ( ! com.genexus.webpanels.GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true;
         refresh();
         if ( ! com.genexus.webpanels.GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseFormEG2( ) ;
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. It decrypts GXKey from the session cookie. At top
    * level it rejects, with a 403 and GxWebError set, a request with no session cookie or, outside
    * Ajax modes, a query string whose checksum or program prefix does not match. It then names and
    * fills the two combos and two checkboxes for the current row suffix.
    */
   public void prepareForm( )
   {
      if ( nDonePA == 0 )
      {
         if ( com.genexus.GXutil.len( sPrefix) != 0 )
         {
            initialize_properties( ) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"),context.getServerKey( )) ;
         if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) )
         {
            // An empty GX_SESSION_ID cookie means there is no session key, so the request is
            // refused with 403.
            if ( ( com.genexus.GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               com.genexus.GXutil.writeLog("send_http_error_code 403");
            }
            if ( GxWebError == 0 )
            {
               if ( isAjaxCallMode( ) || isFullAjaxMode( ) )
               {
               }
               else
               {
                  // Example: the decrypted text usuariodocumentofretewc42, followed by six
                  // checksum characters, passes when those last six equal the checksum of the rest
                  // and the text starts with the 23-character program name. The query string then
                  // becomes what lies between them, here 42.
                  GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ),GXKey) ;
                  if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.right( GXDecQS, 6), Encryption.checksum( com.genexus.GXutil.left( GXDecQS, com.genexus.GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( com.genexus.GXutil.strcmp(com.genexus.GXutil.substring( GXDecQS, 1, com.genexus.GXutil.len( "usuariodocumentofretewc")), "usuariodocumentofretewc") == 0 ) )
                  {
                     httpContext.setQueryString( com.genexus.GXutil.right( com.genexus.GXutil.left( GXDecQS, com.genexus.GXutil.len( GXDecQS)-6), com.genexus.GXutil.len( com.genexus.GXutil.left( GXDecQS, com.genexus.GXutil.len( GXDecQS)-6))-com.genexus.GXutil.len( "usuariodocumentofretewc"))) ;
                  }
                  else
                  {
                     GxWebError = (byte)(1) ;
                     httpContext.sendError( 403 );
                     com.genexus.GXutil.writeLog("send_http_error_code 403");
                  }
               }
            }
         }
         // For a non-Ajax top-level request, the first plain parameter is consumed here, as
         // initweb does in its dispatch.
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) && ( com.genexus.GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
         {
            entryPointCalled = false ;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) )
         {
         }
         // Combo names carry the current row suffix, for example DOC_TRNSITUACAO_0001; sendrow_112
         // repeats this setup for every row.
         GXCCtl = "DOC_TRNSITUACAO_" + sGXsfl_11_idx ;
         cmbDoc_TrnSituacao.setName( GXCCtl );
         cmbDoc_TrnSituacao.setWebtags( "" );
         cmbDoc_TrnSituacao.addItem("A", "Aberta", (short)(0));
         cmbDoc_TrnSituacao.addItem("P", "Pendente", (short)(0));
         cmbDoc_TrnSituacao.addItem("H", "Cancelando", (short)(0));
         cmbDoc_TrnSituacao.addItem("C", "Cancelada", (short)(0));
         cmbDoc_TrnSituacao.addItem("1", "Finalizando1", (short)(0));
         cmbDoc_TrnSituacao.addItem("2", "Finalizando2", (short)(0));
         cmbDoc_TrnSituacao.addItem("3", "Finalizando3", (short)(0));
         cmbDoc_TrnSituacao.addItem("F", "Finalizada", (short)(0));
         // The current A2296Doc_TrnSituacao is passed through getValidValue against the eight
         // listed codes, and its flag is cleared.
         if ( cmbDoc_TrnSituacao.getItemCount() > 0 )
         {
            A2296Doc_TrnSituacao = cmbDoc_TrnSituacao.getValidValue(A2296Doc_TrnSituacao) ;
            n2296Doc_TrnSituacao = false ;
         }
         GXCCtl = "TRA_TIPOPESSOA_" + sGXsfl_11_idx ;
         cmbTra_TipoPessoa.setName( GXCCtl );
         cmbTra_TipoPessoa.setWebtags( "" );
         cmbTra_TipoPessoa.addItem("0", "F\u00edsica", (short)(0));
         cmbTra_TipoPessoa.addItem("1", "Juridica", (short)(0));
         cmbTra_TipoPessoa.addItem("2", "Entidade", (short)(0));
         cmbTra_TipoPessoa.addItem("3", "Especial", (short)(0));
         cmbTra_TipoPessoa.addItem("4", "Micro Empresa", (short)(0));
         cmbTra_TipoPessoa.addItem("5", "Filial", (short)(0));
         if ( cmbTra_TipoPessoa.getItemCount() > 0 )
         {
            // The byte is turned into one-character text for getValidValue and parsed back; for
            // example, 1 becomes the text 1 and returns as the byte 1.
            A1419Tra_TipoPessoa = (byte)(com.genexus.GXutil.lval( cmbTra_TipoPessoa.getValidValue(com.genexus.GXutil.trim( com.genexus.GXutil.str( A1419Tra_TipoPessoa, 1, 0))))) ;
            n1419Tra_TipoPessoa = false ;
         }
         GXCCtl = "DOC_FRETEEMITENTE_" + sGXsfl_11_idx ;
         chkDoc_FreteEmitente.setName( GXCCtl );
         chkDoc_FreteEmitente.setWebtags( "" );
         chkDoc_FreteEmitente.setCaption("");
         (chkDoc_FreteEmitente).setCheckedValue( "false" );
         GXCCtl = "DOC_USAPOLITICADEFRETE_" + sGXsfl_11_idx ;
         chkDoc_UsaPoliticaDeFrete.setName( GXCCtl );
         chkDoc_UsaPoliticaDeFrete.setWebtags( "" );
         chkDoc_UsaPoliticaDeFrete.setCaption("");
         (chkDoc_UsaPoliticaDeFrete).setCheckedValue( "false" );
         if ( com.genexus.GXutil.len( sPrefix) == 0 && toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         // Setting nDonePA stops later calls in the same instance (componentrestorestate,
         // componentprepare, componentprocess, getresponse) from repeating this setup.
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * The body is empty, so its calls in evtEG2 and strupEG0 add no step.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Sends rows from the current index up to nRC_GXsfl_11, using the field values as they stand,
    * with no cursor read. Example: index 3 and count 5 send rows 3, 4 and 5, and then the grid is
    * returned as JavaScript source.
    */
   public void gxnrgrid_newrow( )
   {
      com.genexus.webpanels.GxWebStd.set_html_headers( httpContext, 0, "", "");
      subsflControlProps_112( ) ;
      while ( nGXsfl_11_idx <= nRC_GXsfl_11 )
      {
         sendrow_112( ) ;
         // The index wraps to 1 only when subGrid_Islastpage is 1 and the next index would pass
         // the page size; otherwise it simply increments.
         nGXsfl_11_idx = (short)(((subGrid_Islastpage==1)&&(nGXsfl_11_idx+1>subgrid_recordsperpage( )) ? 1 : nGXsfl_11_idx+1)) ;
         sGXsfl_11_idx = com.genexus.GXutil.padl( com.genexus.GXutil.ltrim( com.genexus.GXutil.str( nGXsfl_11_idx, 4, 0)), (short)(4), "0") ;
         subsflControlProps_112( ) ;
      }
      httpContext.GX_webresponse.addString(GridContainer.ToJavascriptSource());
   }

   /**
    * The parameters share names with fields and hide them inside this method. refreshGrid reads
    * the fields, which initweb set from the same request values before calling. Messages produced
    * during the refresh go to the local list and are saved for the component, and then the
    * previous list is restored.
    */
   public void gxgrgrid_refresh( int subGrid_Rows ,
                                 long AV7Vdd_Id ,
                                 long A121Doc_Id ,
                                 short A122DocIte_Id ,
                                 long A294Tra_Id ,
                                 String sPrefix )
   {
      initialize_formulas( ) ;
      com.genexus.webpanels.GxWebStd.set_html_headers( httpContext, 0, "", "");
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      // The record counter restarts at 0 because refreshGrid stops once it reaches the page size.
      GRID_nCurrentRecord = 0 ;
      refreshGrid( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   public void refresh( )
   {
      refreshGrid( ) ;
   }

   /**
    * Resets the program name, which onStart's authorization check uses, and the error code.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas */
      AV16Pgmname = "UsuarioDocumentoFreteWC" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Rebuilds the grid. It clears rows in Ajax mode, resets the row index to 1 and sets grid
    * properties. Then, unless a redirect or user return is pending, it reads one page from cursor
    * 0, sends each row through onGridLoad and closes the grid through wbEG0. nGXsfl_11_Refreshing
    * is 1 for the duration.
    */
   public void refreshGrid( )
   {
      if ( isAjaxCallMode( ) )
      {
         // Clearing in Ajax mode stops rows from an earlier build of the same grid object from
         // being sent again.
         GridContainer.ClearRows();
      }
      wbStart = (short)(11) ;
      nGXsfl_11_idx = (short)(1) ;
      sGXsfl_11_idx = com.genexus.GXutil.padl( com.genexus.GXutil.ltrim( com.genexus.GXutil.str( nGXsfl_11_idx, 4, 0)), (short)(4), "0") ;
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
         // Paging window example: with subGrid_Rows 10 and GRID_nFirstRecordOnPage 20, rows are
         // requested from 20 and To is 11, one more than the page, so the EOF test after the loop
         // shows whether a further page exists. With subGrid_Rows 0, the window is 0 to 10000 and
         // the loop does not count rows.
         GXPagingFrom2 = (int)(((subGrid_Rows==0) ? 0 : GRID_nFirstRecordOnPage)) ;
         GXPagingTo2 = ((subGrid_Rows==0) ? 10000 : subgrid_recordsperpage( )+1) ;
         /* Using cursor H00EG2 */
         pr_default.execute(0, new Object[] {Long.valueOf(AV7Vdd_Id), Integer.valueOf(GXPagingFrom2), Integer.valueOf(GXPagingTo2), Integer.valueOf(GXPagingTo2)});
         nGXsfl_11_idx = (short)(1) ;
         // The loop stops at end of data or, when paging, once GRID_nCurrentRecord (incremented by
         // onGridLoad) reaches the page size.
         while ( ( (pr_default.getStatus(0) != Cursor.EOF) ) && ( ( ( subGrid_Rows == 0 ) ) || ( GRID_nCurrentRecord < subgrid_recordsperpage( ) ) ) )
         {
            // Each cursor value and its indicator flag are copied from element 0 of its buffer
            // into the matching attribute field; some values are also pushed to the Ajax response.
            A328Tra_ParId = H00EG2_A328Tra_ParId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A328Tra_ParId", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A328Tra_ParId, 10, 0)));
            A122DocIte_Id = H00EG2_A122DocIte_Id[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A122DocIte_Id", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A122DocIte_Id, 4, 0)));
            A300Vdd_Id = H00EG2_A300Vdd_Id[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A300Vdd_Id", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A300Vdd_Id, 10, 0)));
            n300Vdd_Id = H00EG2_n300Vdd_Id[0] ;
            A2047Doc_AssinaturaFrete = H00EG2_A2047Doc_AssinaturaFrete[0] ;
            A1169Tra_ParChave = H00EG2_A1169Tra_ParChave[0] ;
            n1169Tra_ParChave = H00EG2_n1169Tra_ParChave[0] ;
            A2296Doc_TrnSituacao = H00EG2_A2296Doc_TrnSituacao[0] ;
            n2296Doc_TrnSituacao = H00EG2_n2296Doc_TrnSituacao[0] ;
            A307Doc_TrnId = H00EG2_A307Doc_TrnId[0] ;
            n307Doc_TrnId = H00EG2_n307Doc_TrnId[0] ;
            A780Tra_NomeFantasia = H00EG2_A780Tra_NomeFantasia[0] ;
            n780Tra_NomeFantasia = H00EG2_n780Tra_NomeFantasia[0] ;
            A1419Tra_TipoPessoa = H00EG2_A1419Tra_TipoPessoa[0] ;
            n1419Tra_TipoPessoa = H00EG2_n1419Tra_TipoPessoa[0] ;
            A789Tra_RazaoSocial = H00EG2_A789Tra_RazaoSocial[0] ;
            n789Tra_RazaoSocial = H00EG2_n789Tra_RazaoSocial[0] ;
            A2046Doc_UsaPoliticaDeFrete = H00EG2_A2046Doc_UsaPoliticaDeFrete[0] ;
            n2046Doc_UsaPoliticaDeFrete = H00EG2_n2046Doc_UsaPoliticaDeFrete[0] ;
            A2045Doc_TipoDeFrete = H00EG2_A2045Doc_TipoDeFrete[0] ;
            n2045Doc_TipoDeFrete = H00EG2_n2045Doc_TipoDeFrete[0] ;
            A1406Doc_UfTransportador = H00EG2_A1406Doc_UfTransportador[0] ;
            A1379Doc_PlacaTransportador = H00EG2_A1379Doc_PlacaTransportador[0] ;
            A1378Doc_FreteEmitente = H00EG2_A1378Doc_FreteEmitente[0] ;
            A1377Doc_PesoBruto = H00EG2_A1377Doc_PesoBruto[0] ;
            A1376Doc_PesoLiquido = H00EG2_A1376Doc_PesoLiquido[0] ;
            A1375Doc_ValorFrete = H00EG2_A1375Doc_ValorFrete[0] ;
            A1374Doc_ValorSeguro = H00EG2_A1374Doc_ValorSeguro[0] ;
            A1373Doc_QtdVolumes = H00EG2_A1373Doc_QtdVolumes[0] ;
            A1372Doc_ConhecimentoFrete = H00EG2_A1372Doc_ConhecimentoFrete[0] ;
            A294Tra_Id = H00EG2_A294Tra_Id[0] ;
            n294Tra_Id = H00EG2_n294Tra_Id[0] ;
            A121Doc_Id = H00EG2_A121Doc_Id[0] ;
            A300Vdd_Id = H00EG2_A300Vdd_Id[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A300Vdd_Id", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A300Vdd_Id, 10, 0)));
            n300Vdd_Id = H00EG2_n300Vdd_Id[0] ;
            A2047Doc_AssinaturaFrete = H00EG2_A2047Doc_AssinaturaFrete[0] ;
            A307Doc_TrnId = H00EG2_A307Doc_TrnId[0] ;
            n307Doc_TrnId = H00EG2_n307Doc_TrnId[0] ;
            A2046Doc_UsaPoliticaDeFrete = H00EG2_A2046Doc_UsaPoliticaDeFrete[0] ;
            n2046Doc_UsaPoliticaDeFrete = H00EG2_n2046Doc_UsaPoliticaDeFrete[0] ;
            A2045Doc_TipoDeFrete = H00EG2_A2045Doc_TipoDeFrete[0] ;
            n2045Doc_TipoDeFrete = H00EG2_n2045Doc_TipoDeFrete[0] ;
            A1406Doc_UfTransportador = H00EG2_A1406Doc_UfTransportador[0] ;
            A1379Doc_PlacaTransportador = H00EG2_A1379Doc_PlacaTransportador[0] ;
            A1378Doc_FreteEmitente = H00EG2_A1378Doc_FreteEmitente[0] ;
            A1377Doc_PesoBruto = H00EG2_A1377Doc_PesoBruto[0] ;
            A1376Doc_PesoLiquido = H00EG2_A1376Doc_PesoLiquido[0] ;
            A1375Doc_ValorFrete = H00EG2_A1375Doc_ValorFrete[0] ;
            A1374Doc_ValorSeguro = H00EG2_A1374Doc_ValorSeguro[0] ;
            A1373Doc_QtdVolumes = H00EG2_A1373Doc_QtdVolumes[0] ;
            A1372Doc_ConhecimentoFrete = H00EG2_A1372Doc_ConhecimentoFrete[0] ;
            A294Tra_Id = H00EG2_A294Tra_Id[0] ;
            n294Tra_Id = H00EG2_n294Tra_Id[0] ;
            A2296Doc_TrnSituacao = H00EG2_A2296Doc_TrnSituacao[0] ;
            n2296Doc_TrnSituacao = H00EG2_n2296Doc_TrnSituacao[0] ;
            A328Tra_ParId = H00EG2_A328Tra_ParId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A328Tra_ParId", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A328Tra_ParId, 10, 0)));
            A1169Tra_ParChave = H00EG2_A1169Tra_ParChave[0] ;
            n1169Tra_ParChave = H00EG2_n1169Tra_ParChave[0] ;
            A780Tra_NomeFantasia = H00EG2_A780Tra_NomeFantasia[0] ;
            n780Tra_NomeFantasia = H00EG2_n780Tra_NomeFantasia[0] ;
            A1419Tra_TipoPessoa = H00EG2_A1419Tra_TipoPessoa[0] ;
            n1419Tra_TipoPessoa = H00EG2_n1419Tra_TipoPessoa[0] ;
            A789Tra_RazaoSocial = H00EG2_A789Tra_RazaoSocial[0] ;
            n789Tra_RazaoSocial = H00EG2_n789Tra_RazaoSocial[0] ;
            // Builds A2044Doc_DadosAssinadosFrete by joining these values in fixed order: the
            // document id; the carrier id, left out when it is 0; the freight text field; the
            // volume count; the insured and freight values; the net and gross weights, each with
            // the widths and decimals shown; the two flags as text; the plate; the state code; and
            // the freight type. Changing the order or the widths changes the resulting text for
            // every row.
            A2044Doc_DadosAssinadosFrete = GXutil.str( A121Doc_Id, 10, 0) + ((0==A294Tra_Id) ? "" : GXutil.str( A294Tra_Id, 10, 0)) + A1372Doc_ConhecimentoFrete + GXutil.str( A1373Doc_QtdVolumes, 5, 0) + GXutil.str( A1374Doc_ValorSeguro, 14, 2) + GXutil.str( A1375Doc_ValorFrete, 14, 2) + GXutil.str( A1376Doc_PesoLiquido, 14, 4) + GXutil.str( A1377Doc_PesoBruto, 14, 4) + GXutil.booltostr( A1378Doc_FreteEmitente) + A1379Doc_PlacaTransportador + A1406Doc_UfTransportador + ((GXutil.strcmp("", A2045Doc_TipoDeFrete)==0) ? "" : A2045Doc_TipoDeFrete) + GXutil.booltostr( A2046Doc_UsaPoliticaDeFrete) ;
            // The carrier display name is A789Tra_RazaoSocial, followed by a space and
            // A780Tra_NomeFantasia only when A1419Tra_TipoPessoa is 0. Example: AB and CD with
            // type 0 give AB CD; with type 1 they give AB.
            A1420Tra_Nome = A789Tra_RazaoSocial + ((A1419Tra_TipoPessoa==0) ? " "+A780Tra_NomeFantasia : "") ;
            /* Execute user event: Grid.Load */
            onGridLoad( ) ;
            // The next record is read only after the row has been sent, so the buffers still hold
            // the current row during onGridLoad.
            pr_default.readNext(0);
         }
         // GRID_nEOF is 1 when the cursor ran out. Example with 25 records and 10 per page:
         // starting from record 20, five rows are read and the cursor hits the end, so the flag is
         // 1. Starting from record 0, the loop stops with the eleventh row still pending, so the
         // flag is 0.
         GRID_nEOF = (byte)(((pr_default.getStatus(0) == Cursor.EOF) ? 1 : 0)) ;
         pr_default.close(0);
         // wbEnd 11 tells wb_table2_5_EG2, reached through wbEG0, to close the grid and store the
         // row count and paging values in it.
         wbEnd = (short)(11) ;
         wbEG0( ) ;
      }
      nGXsfl_11_Refreshing = (short)(0) ;
   }

   /**
    * Example with 10 per page: for 23 records, 23 mod 10 is 3, so the result is int(2.3)+1 = 3;
    * for 30 records the remainder is 0 and the result is int(3.0) = 3.
    */
   public int subgrid_pagecount( )
   {
      GRID_nRecordCount = subgrid_recordcount( ) ;
      if ( ((int)(GRID_nRecordCount % (subgrid_recordsperpage( )))) == 0 )
      {
         return (int)(GXutil.Int( (double)(GRID_nRecordCount) / subgrid_recordsperpage( ))) ;
      }
      return (int)((GXutil.Int( (double)(GRID_nRecordCount) / subgrid_recordsperpage( ))+1L)) ;
   }

   /**
    * Runs cursor 1 with AV7Vdd_Id and takes the count from element 0 of its buffer; the value also
    * stays in GRID_nRecordCount.
    */
   public int subgrid_recordcount( )
   {
      /* Using cursor H00EG3 */
      pr_default.execute(1, new Object[] {Long.valueOf(AV7Vdd_Id)});
      GRID_nRecordCount = H00EG3_AGRID_nRecordCount[0] ;
      pr_default.close(1);
      return (int)(GRID_nRecordCount) ;
   }

   /**
    * Returns rows per page, or -1 when subGrid_Rows is 0 or less; refreshGrid and sendrow_112 test
    * subGrid_Rows for 0 before relying on this value.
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
    * Example: first record 20 with 10 per page gives int(2)+1, which is page 3.
    */
   public int subgrid_currentpage( )
   {
      return (int)(GXutil.Int( (double)(GRID_nFirstRecordOnPage) / subgrid_recordsperpage( ))+1L) ;
   }

   /**
    * Moves to record 0; the rows are read on the next refresh.
    */
   public short subgrid_firstpage( )
   {
      GRID_nFirstRecordOnPage = 0 ;
      return (short)(0) ;
   }

   /**
    * Advances one page only when the total reaches at least one page and the last read did not hit
    * EOF. It returns 0 when it moved and 2 otherwise. Example: first record 0, 10 per page, 23
    * records and EOF 0 move the first record to 10 and return 0.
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
    * Example with 10 per page: first record 10 moves back to 0 and returns 0; first record 0 stays
    * where it is and returns 2.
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
    * Sets the first record of the last page. Examples with 10 per page: 23 records give 23 - 3 =
    * 20, 30 records give 30 - 10 = 20, and 8 records give 0.
    */
   public short subgrid_lastpage( )
   {
      GRID_nRecordCount = subgrid_recordcount( ) ;
      if ( GRID_nRecordCount > subgrid_recordsperpage( ) )
      {
         if ( ((int)(GRID_nRecordCount % (subgrid_recordsperpage( )))) == 0 )
         {
            GRID_nFirstRecordOnPage = GRID_nRecordCount-subgrid_recordsperpage( ) ;
         }
         else
         {
            GRID_nFirstRecordOnPage = GRID_nRecordCount-(int)(GRID_nRecordCount % (subgrid_recordsperpage( ))) ;
         }
      }
      else
      {
         GRID_nFirstRecordOnPage = 0 ;
      }
      return (short)(0) ;
   }

   /**
    * Example: page 3 with 10 per page sets the first record to 20; page 0 or below sets it to 0.
    */
   public int subgrid_gotopage( int nPageNo )
   {
      if ( nPageNo > 0 )
      {
         GRID_nFirstRecordOnPage = subgrid_recordsperpage( )*(nPageNo-1) ;
      }
      else
      {
         GRID_nFirstRecordOnPage = 0 ;
      }
      return 0 ;
   }

   /**
    * Start phase. It resets formulas and runs onStart with wbGlbDoneStart at 0, then sets both
    * wbGlbDoneStart and nDoneStart to 1, so componentprepare and the event branches know start has
    * run. On a post it then restores state from the hidden fields written by
    * renderHtmlCloseFormEG2. Because this happens after onStart, a posted GRID_Rows overrides the
    * 10 rows that onStart sets.
    */
   public void strupEG0( )
   {
      /* Before Start, stand alone formulas. */
      AV16Pgmname = "UsuarioDocumentoFreteWC" ;
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      onStart( ) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ! GetJustCreated( ) && ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // The posted Vdd_Id edit value fills A300Vdd_Id and is echoed back to the Ajax response.
         A300Vdd_Id = localUtil.ctol( httpContext.cgiGet( edtVdd_Id_Internalname), ",", ".") ;
         n300Vdd_Id = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A300Vdd_Id", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A300Vdd_Id, 10, 0)));
         nRC_GXsfl_11 = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"nRC_GXsfl_11"), ",", ".")) ;
         wcpOAV7Vdd_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV7Vdd_Id"), ",", ".") ;
         GRID_nFirstRecordOnPage = localUtil.ctol( httpContext.cgiGet( sPrefix+"GRID_nFirstRecordOnPage"), ",", ".") ;
         GRID_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( sPrefix+"GRID_nEOF"), ",", ".")) ;
         subGrid_Rows = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"GRID_Rows"), ",", ".")) ;
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"),context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs only onStart, without the state restore that strupEG0 adds.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      onStart( ) ;
      if (returnInSub) return;
   }

   /**
    * If isauthorized's executeUdp returns false for AV16Pgmname, builds an encrypted redirect to
    * notauthorized carrying the program name and sets wjLocDisableFrm to 1. Execution then
    * continues either way: it sets 10 rows per page, hides the Vdd_Id edit and saves the
    * transaction context.
    */
   public void onStart( )
   {
      if ( ! new isauthorized(remoteHandle, context).executeUdp( AV16Pgmname) )
      {
         if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) )
         {
            // At top level, a missing session cookie is created with a new encrypted key before
            // GXKey is read from it, so that the link below can be encrypted.
            if ( ( com.genexus.GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
            {
               gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ),context.getServerKey( )), "", com.genexus.GXutil.nullDate(), "", 0.0)) ;
            }
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"),context.getServerKey( )) ;
         // The link text is notauthorized followed by the URL-encoded program name and a
         // six-character checksum, all encrypted with GXKey; the form action uses the same
         // pattern.
         GXEncryptionTmp = "notauthorized"+com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV16Pgmname));
         httpContext.wjLoc = formatLink("notauthorized")  + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6) , GXKey) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      // This replaces the 0 set in initialize_properties; on a post, strupEG0 then overwrites it
      // with the posted GRID_Rows.
      subGrid_Rows = 10 ;
      // Visibility 0 hides the Vdd_Id edit, and the change is sent to the client.
      edtVdd_Id_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtVdd_Id_Internalname, "Visible", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( edtVdd_Id_Visible, 5, 0)));
      saveTransactionContext( ) ;
      if (returnInSub) return;
   }

   /**
    * Per-row handler called from refreshGrid's loop: builds two encrypted links from the row's key
    * fields, sends the row and counts it. The count increment is what ends refreshGrid's loop at
    * the page size; without it the loop would read past the page.
    */
   private void onGridLoad( )
   {
      if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) )
      {
         if ( ( com.genexus.GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ),context.getServerKey( )), "", com.genexus.GXutil.nullDate(), "", 0.0)) ;
         }
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"),context.getServerKey( )) ;
      // Example: A121Doc_Id 7 and A122DocIte_Id 2 give viewdocumentoitem7,2, followed by an empty
      // third value, before the checksum is added and the text is encrypted with GXKey.
      GXEncryptionTmp = "viewdocumentoitem"+com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str(A121Doc_Id,10,0)))+","+com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str(A122DocIte_Id,4,0)))+","+com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(""));
      edtDoc_Id_Link = formatLink("viewdocumentoitem")  + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6) , GXKey) ;
      if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) )
      {
         if ( ( com.genexus.GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ),context.getServerKey( )), "", com.genexus.GXutil.nullDate(), "", 0.0)) ;
         }
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"),context.getServerKey( )) ;
      // The carrier link is built from A294Tra_Id and an empty second value, and is attached to
      // the A789Tra_RazaoSocial column.
      GXEncryptionTmp = "viewtransportadora"+com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str(A294Tra_Id,10,0)))+","+com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(""));
      edtTra_RazaoSocial_Link = formatLink("viewtransportadora")  + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6) , GXKey) ;
      // wbStart is set back to 11 unless it is -1.
      if ( wbStart != -1 )
      {
         wbStart = (short)(11) ;
      }
      sendrow_112( ) ;
      GRID_nCurrentRecord = GRID_nCurrentRecord+1 ;
   }

   /**
    * Builds a transaction context with: this program as caller; delete callbacks on; the current
    * script name plus query string as the return URL; DocumentoFrete as the transaction; and one
    * attribute, Vdd_Id, holding AV7Vdd_Id as 10-character text. It stores the context as XML in
    * the web session under TrnContext, and pushes each change to the Ajax response.
    */
   public void saveTransactionContext( )
   {
      AV10TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV10TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV16Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContext", AV10TrnContext);
      AV10TrnContext.setgxTv_SdtTransactionContext_Callerondelete( true );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContext", AV10TrnContext);
      AV10TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV9HTTPRequest.getScriptName()+"?"+AV9HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContext", AV10TrnContext);
      AV10TrnContext.setgxTv_SdtTransactionContext_Transactionname( "DocumentoFrete" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContext", AV10TrnContext);
      AV11TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV11TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Vdd_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV11TrnContextAtt", AV11TrnContextAtt);
      AV11TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( AV7Vdd_Id, 10, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV11TrnContextAtt", AV11TrnContextAtt);
      // The attribute is added at position 0 of the attribute list.
      AV10TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV11TrnContextAtt, 0);
      AV8Session.setValue("TrnContext", AV10TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   /**
    * Calls exportusuariodocumentofretewc with AV7Vdd_Id and two one-element arrays that act as
    * output parameters for the file name and the error message. A non-empty file name becomes a
    * redirect target, with wjLocDisableFrm at 0; an empty one puts the error message into the
    * message list.
    */
   public void exportExcel( )
   {
      GXv_char1[0] = AV12ExcelFilename ;
      GXv_char2[0] = AV13ErrorMessage ;
      new exportusuariodocumentofretewc(remoteHandle, context).execute( AV7Vdd_Id, GXv_char1, GXv_char2) ;
      AV12ExcelFilename = GXv_char1[0] ;
      AV13ErrorMessage = GXv_char2[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Vdd_Id", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV7Vdd_Id, 10, 0)));
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV12ExcelFilename", AV12ExcelFilename);
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13ErrorMessage", AV13ErrorMessage);
      if ( com.genexus.GXutil.strcmp(AV12ExcelFilename, "") != 0 )
      {
         httpContext.wjLoc = formatLink(AV12ExcelFilename)  ;
         httpContext.wjLocDisableFrm = (byte)(0) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(AV13ErrorMessage);
      }
   }

   /**
    * Opens the outer table and cell, then continues to wb_table2_5_EG2; with wbgen false it only
    * passes the flag down the chain.
    */
   public void wb_table1_2_EG2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         com.genexus.webpanels.GxWebStd.gx_table_start( httpContext, tblTable_Internalname, tblTable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_EG2( true) ;
      }
      else
      {
         wb_table2_5_EG2( false) ;
      }
   }

   /**
    * Closes the inner and outer tables, then hands on to wb_table1_2_EG2e. Each level passes wbgen
    * down, so the chain runs in the same order even when nothing is written.
    */
   public void wb_table2_5_EG2e( boolean wbgen )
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
         wb_table1_2_EG2e( true) ;
      }
      else
      {
         wb_table1_2_EG2e( false) ;
      }
   }

   /**
    * Writes the export image and the grid area. When wrapped, it writes a plain HTML table header;
    * otherwise it resets GridContainer and defines its 22 columns. The column order must match
    * both the header cells and the column order in sendrow_112.
    */
   public void wb_table2_5_EG2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         com.genexus.webpanels.GxWebStd.gx_table_start( httpContext, tblTablegridcontainer_Internalname, tblTablegridcontainer_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         // The click handler posts the prefixed event E'DOEXPORT'., which evtEG2 reduces to
         // 'DOEXPORT' by removing the leading E and the trailing dot.
         com.genexus.webpanels.GxWebStd.gx_bitmap( httpContext, imgExport_Internalname, context.getHttpContext().getImagePath( "da69a816-fd11-445b-8aaf-1a2f7f1acc93", "", context.getHttpContext().getTheme( )), "", "", "", context.getHttpContext().getTheme( ), 1, 1, "", "Export to Excel", 0, 0, 0, "px", 0, "px", 0, 0, 5, imgExport_Jsonclick, "'"+sPrefix+"',false,'"+sPrefix+"E\\'DOEXPORT\\'.'", StyleString, ClassString, "", "", "", ""+TempTags, "", "", 1, false, false, "HLP_UsuarioDocumentoFreteWC.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\"  style=\""+com.genexus.GXutil.CssPrettify( "vertical-align:top")+"\">") ;
         // GetWrapped reflects nGXWrapped, which getresponse sets to 1. The HTML branch therefore
         // serves getresponse calls, and the grid-object branch serves the others.
         GridContainer.SetWrapped(nGXWrapped);
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<div id=\""+sPrefix+"GridContainerDivS\" gxgridid=\"11\">") ;
            sStyleString = "" ;
            com.genexus.webpanels.GxWebStd.gx_table_start( httpContext, subGrid_Internalname, subGrid_Internalname, "", "WorkWith", 0, "", "", 4, 2, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Title class: style 0 uses the class plus Title, style 1 uses the class plus
            // UniformTitle with the shared back color, and other styles use the class plus Title.
            // With the default WorkWith class and style 3, the result is WorkWithTitle.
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
            // Header cells follow the 22 grid columns in order. display:none hides the
            // transaction, state, policy flag, signed data and signature columns, matching the
            // hidden cells in sendrow_112.
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Id") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Transa\u00e7\u00e3o") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Situa\u00e7\u00e3o") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Id") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Participante") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Sobrenome / Nome fantasia") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Nome / Raz\u00e3o social") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Tipo de Pessoa") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Nome") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Conhecimento de frete") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Qtd. de Volumes") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Valor do seguro") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Valor do frete") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Peso l\u00edquido") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Peso bruto") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Frete pago pelo emitente") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Placa do ve\u00edculo transportador") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "UF do ve\u00edculo do transportador") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Tipo de frete") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Usa pol\u00edtica de frete") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Dados Assinados Frete") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Assinatura Frete") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            GridContainer.AddObjectProperty("GridName", "Grid");
         }
         else
         {
            // In Ajax call mode a fresh grid object replaces the old one; otherwise the existing
            // one is cleared.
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
            GridContainer.AddObjectProperty("Cellpadding", com.genexus.GXutil.ltrim( localUtil.ntoc( 4, (byte)(4), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Cellspacing", com.genexus.GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Backcolorstyle", com.genexus.GXutil.ltrim( localUtil.ntoc( subGrid_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("CmpContext", sPrefix);
            GridContainer.AddObjectProperty("InMasterPage", "false");
            // Column definitions use the attribute values current at this point, with links on the
            // A121Doc_Id and A789Tra_RazaoSocial columns.
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", com.genexus.GXutil.ltrim( localUtil.ntoc( A121Doc_Id, (byte)(10), (byte)(0), ".", "")));
            GridColumn.AddObjectProperty("Link", com.genexus.GXutil.rtrim( edtDoc_Id_Link));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", com.genexus.GXutil.ltrim( localUtil.ntoc( A307Doc_TrnId, (byte)(10), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A2296Doc_TrnSituacao);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", com.genexus.GXutil.ltrim( localUtil.ntoc( A294Tra_Id, (byte)(10), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A1169Tra_ParChave);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A780Tra_NomeFantasia);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A789Tra_RazaoSocial);
            GridColumn.AddObjectProperty("Link", com.genexus.GXutil.rtrim( edtTra_RazaoSocial_Link));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", com.genexus.GXutil.ltrim( localUtil.ntoc( A1419Tra_TipoPessoa, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A1420Tra_Nome);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A1372Doc_ConhecimentoFrete);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", com.genexus.GXutil.ltrim( localUtil.ntoc( A1373Doc_QtdVolumes, (byte)(5), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", com.genexus.GXutil.ltrim( localUtil.ntoc( A1374Doc_ValorSeguro, (byte)(17), (byte)(2), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", com.genexus.GXutil.ltrim( localUtil.ntoc( A1375Doc_ValorFrete, (byte)(17), (byte)(2), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", com.genexus.GXutil.ltrim( localUtil.ntoc( A1376Doc_PesoLiquido, (byte)(14), (byte)(4), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", com.genexus.GXutil.ltrim( localUtil.ntoc( A1377Doc_PesoBruto, (byte)(14), (byte)(4), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", com.genexus.GXutil.booltostr( A1378Doc_FreteEmitente));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A1379Doc_PlacaTransportador);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A1406Doc_UfTransportador);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A2045Doc_TipoDeFrete);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", com.genexus.GXutil.booltostr( A2046Doc_UsaPoliticaDeFrete));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A2044Doc_DadosAssinadosFrete);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A2047Doc_AssinaturaFrete);
            GridContainer.AddColumnProperties(GridColumn);
            GridContainer.AddObjectProperty("Allowselection", com.genexus.GXutil.ltrim( localUtil.ntoc( subGrid_Allowselection, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Selectioncolor", com.genexus.GXutil.ltrim( localUtil.ntoc( subGrid_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowhover", com.genexus.GXutil.ltrim( localUtil.ntoc( subGrid_Allowhovering, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Hovercolor", com.genexus.GXutil.ltrim( localUtil.ntoc( subGrid_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowcollapsing", com.genexus.GXutil.ltrim( localUtil.ntoc( subGrid_Allowcollapsing, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Collapsed", com.genexus.GXutil.ltrim( localUtil.ntoc( subGrid_Collapsed, (byte)(1), (byte)(0), ".", "")));
         }
      }
      // refreshGrid sets wbEnd to 11 after its loop; resetting it to 0 first means the grid is
      // closed only once.
      if ( wbEnd == 11 )
      {
         wbEnd = (short)(0) ;
         // Rows sent equal the index minus 1, because the index starts at 1 and advances once per
         // row; for example, 10 rows leave the index at 11 and the count at 10. The count goes to
         // the nRC_GXsfl_11 hidden field.
         nRC_GXsfl_11 = (short)(nGXsfl_11_idx-1) ;
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "</table>") ;
            httpContext.writeText( "</div>") ;
         }
         else
         {
            // The EOF and first-record values travel inside the grid object to the client.
            GridContainer.AddObjectProperty("GRID_nEOF", GRID_nEOF);
            GridContainer.AddObjectProperty("GRID_nFirstRecordOnPage", Long.valueOf(GRID_nFirstRecordOnPage));
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+sPrefix+"GridContainerDiv\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid(sPrefix+"_"+"Grid", GridContainer);
            // The full grid source is written as a hidden field only for a plain, non-SPA request;
            // the grid values go into GridContainerDataV in both cases.
            if ( ! isAjaxCallMode( ) && ! httpContext.isSpaRequest( ) )
            {
               com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"GridContainerData", GridContainer.ToJavascriptSource());
            }
            if ( ( httpContext.isAjaxRequest( ) ) || httpContext.isSpaRequest( ) )
            {
               com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"GridContainerDataV", GridContainer.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\""+sPrefix+"GridContainerDataV\" value='"+GridContainer.GridValuesHidden()+"'/>") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_EG2e( true) ;
      }
      else
      {
         wb_table2_5_EG2e( false) ;
      }
   }

   /**
    * Takes AV7Vdd_Id from position 0 of the argument array after a numeric type check, and echoes
    * it to the Ajax response.
    */
   public void setparameters( Object[] obj )
   {
      AV7Vdd_Id = ((Number) GXutil.testNumericType( getParm(obj,0,4), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Vdd_Id", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV7Vdd_Id, 10, 0)));
   }

   /**
    * Renders the component as a string. It switches the message list, marks parameters as given
    * and output as wrapped, and runs prepareForm, the start and event phases, and endForm. It then
    * restores state and returns the captured output decoded as UTF-8. If that encoding is
    * unsupported, it prints a warning and returns the empty string; the output stream is closed in
    * every case.
    */
   public String getresponse( String sGXDynURL )
   {
      if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      // nGotPars makes initweb skip parameter parsing, and nGXWrapped 1 drops the form tag, the
      // body attributes and the script include.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      prepareForm( ) ;
      startAndProcessEvents( ) ;
      endForm( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
      String sValue = "" ;
      try {
         // The cast assumes that the context's output stream is a ByteArrayOutputStream in wrapped
         // mode.
         return ((ByteArrayOutputStream)httpContext.getOutputStream( )).toString("UTF8");
      } catch (UnsupportedEncodingException e) {
         Application.printWarning(e.getMessage(), e);
         return sValue ;
      } finally {
         httpContext.closeOutputStream();
      }
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Records the name of the control that supplies AV7Vdd_Id, unless IsUrlCreated is true;
    * wcparametersset later writes it as the _CTRL hidden field.
    */
   @Override
   public void componentbind( Object[] obj )
   {
      if ( IsUrlCreated() )
      {
         return  ;
      }
      sCtrlAV7Vdd_Id = (String)getParm(obj,0,7) ;
   }

   /**
    * Rebuilds the prefix from the component and subform prefixes, prepares the form and reads
    * AV7Vdd_Id back from the posted hidden fields.
    */
   @Override
   public void componentrestorestate( String sPPrefix ,
                                      String sPSFPrefix )
   {
      sPrefix = sPPrefix + sPSFPrefix ;
      prepareForm( ) ;
      wcparametersget( ) ;
   }

   /**
    * Argument array: position 0 is the component prefix, 1 the subform prefix and 2 AV7Vdd_Id. The
    * instance is registered under the combined prefix. It is then initialized through initweb when
    * start has not run and it is not a dynamic component; otherwise only the default names are
    * rebuilt.
    */
   @Override
   public void componentprepare( Object[] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "usuariodocumentofretewc");
      if ( nDoneStart == 0 && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      prepareForm( ) ;
      // On a post to an existing component before any start, AV7Vdd_Id comes from the hidden
      // fields; otherwise it comes from argument 2.
      if ( ! GetJustCreated( ) && ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         AV7Vdd_Id = ((Number) GXutil.testNumericType( getParm(obj,2,4), 4)).longValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Vdd_Id", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV7Vdd_Id, 10, 0)));
      }
      // The previous value is read from the posted wcpOAV7Vdd_Id field. Example: a previous value
      // of 5 and a current value of 7 differ, so the component is marked just created and the
      // following phases treat it as new instead of restoring posted state. The current value is
      // then kept as the new previous one.
      wcpOAV7Vdd_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV7Vdd_Id"), ",", ".") ;
      if ( ! GetJustCreated( ) && ( AV7Vdd_Id != wcpOAV7Vdd_Id ) )
      {
         setjustcreated();
      }
      wcpOAV7Vdd_Id = AV7Vdd_Id ;
   }

   /**
    * If a _CTRL field names a control, AV7Vdd_Id is read from that control's posted value;
    * otherwise it comes from the _PARM field written by wcparametersset.
    */
   public void wcparametersget( )
   {
      sCtrlAV7Vdd_Id = httpContext.cgiGet( sPrefix+"AV7Vdd_Id_CTRL") ;
      if ( com.genexus.GXutil.len( sCtrlAV7Vdd_Id) > 0 )
      {
         AV7Vdd_Id = localUtil.ctol( httpContext.cgiGet( sCtrlAV7Vdd_Id), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Vdd_Id", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV7Vdd_Id, 10, 0)));
      }
      else
      {
         AV7Vdd_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"AV7Vdd_Id_PARM"), ",", ".") ;
      }
   }

   /**
    * Handles a posted event for an embedded instance. It switches to the local message list, runs
    * initweb and prepareForm with nDraw 0, stores the event name for evtEG2, reloads parameters,
    * and runs the start and event phases. With nDraw 0, startEG2 skips strupEG0 and each event
    * branch runs it instead.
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
      prepareForm( ) ;
      this.sEvt = sEvt ;
      wcparametersget( ) ;
      startAndProcessEvents( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Starts the component once; nDoneStart prevents a second start.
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
    * nDraw 1 lets startEG2 run strupEG0 itself; messages produced go to the local list and are
    * saved under the prefix.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      startAndProcessEvents( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Writes AV7Vdd_Id as the _PARM field and, when a control name is known, the _CTRL field.
    * wcparametersget reads them back with _CTRL taking priority.
    */
   public void wcparametersset( )
   {
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV7Vdd_Id_PARM", com.genexus.GXutil.ltrim( localUtil.ntoc( AV7Vdd_Id, (byte)(10), (byte)(0), ",", "")));
      if ( com.genexus.GXutil.len( com.genexus.GXutil.rtrim( sCtrlAV7Vdd_Id)) > 0 )
      {
         com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV7Vdd_Id_CTRL", com.genexus.GXutil.rtrim( sCtrlAV7Vdd_Id));
      }
   }

   /**
    * Starts the component first if needed, then writes the parameter fields and runs endForm,
    * which refreshes and renders the grid.
    */
   @Override
   public void componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      wcparametersset( ) ;
      endForm( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Example: &Vdd_Id loses its leading & to give Vdd_Id, and the value is read from the posted
    * field named with the prefix plus vVDD_ID, which is the name renderHtmlCloseFormEG2 writes.
    */
   public String componentgetstring( String sCtrl )
   {
      String sCtrlName2Get ;
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.substring( sCtrl, 1, 1), "&") == 0 )
      {
         sCtrlName2Get = com.genexus.GXutil.substring( sCtrl, 2, com.genexus.GXutil.len( sCtrl)-1) ;
      }
      else
      {
         sCtrlName2Get = sCtrl ;
      }
      return httpContext.cgiGet( sPrefix+"v"+com.genexus.GXutil.upper( sCtrlName2Get)) ;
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
    * Adds the theme style sheet and each script listed on the form, iterating from 1 to the list
    * count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?16361044");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount( ))
      {
         httpContext.AddJavascriptSource(com.genexus.GXutil.rtrim(Form.getJscriptsrc().item(idxLst)), "?20161272010987");
         idxLst = idxLst+1 ;
      }
   }

   /**
    * The component script is added only when not wrapped.
    */
   public void include_jscripts( )
   {
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("usuariodocumentofretewc.js", "?20161272010988");
      }
   }

   /**
    * Names each grid control as prefix, field name, underscore and padded row index; for example,
    * an empty prefix and row 0003 give DOC_ID_0003. Both the cgiGet calls in evtEG2 and row
    * rendering depend on these names matching.
    */
   public void subsflControlProps_112( )
   {
      edtDoc_Id_Internalname = sPrefix+"DOC_ID_"+sGXsfl_11_idx ;
      edtDoc_TrnId_Internalname = sPrefix+"DOC_TRNID_"+sGXsfl_11_idx ;
      cmbDoc_TrnSituacao.setInternalname( sPrefix+"DOC_TRNSITUACAO_"+sGXsfl_11_idx );
      edtTra_Id_Internalname = sPrefix+"TRA_ID_"+sGXsfl_11_idx ;
      edtTra_ParChave_Internalname = sPrefix+"TRA_PARCHAVE_"+sGXsfl_11_idx ;
      edtTra_NomeFantasia_Internalname = sPrefix+"TRA_NOMEFANTASIA_"+sGXsfl_11_idx ;
      edtTra_RazaoSocial_Internalname = sPrefix+"TRA_RAZAOSOCIAL_"+sGXsfl_11_idx ;
      cmbTra_TipoPessoa.setInternalname( sPrefix+"TRA_TIPOPESSOA_"+sGXsfl_11_idx );
      edtTra_Nome_Internalname = sPrefix+"TRA_NOME_"+sGXsfl_11_idx ;
      edtDoc_ConhecimentoFrete_Internalname = sPrefix+"DOC_CONHECIMENTOFRETE_"+sGXsfl_11_idx ;
      edtDoc_QtdVolumes_Internalname = sPrefix+"DOC_QTDVOLUMES_"+sGXsfl_11_idx ;
      edtDoc_ValorSeguro_Internalname = sPrefix+"DOC_VALORSEGURO_"+sGXsfl_11_idx ;
      edtDoc_ValorFrete_Internalname = sPrefix+"DOC_VALORFRETE_"+sGXsfl_11_idx ;
      edtDoc_PesoLiquido_Internalname = sPrefix+"DOC_PESOLIQUIDO_"+sGXsfl_11_idx ;
      edtDoc_PesoBruto_Internalname = sPrefix+"DOC_PESOBRUTO_"+sGXsfl_11_idx ;
      chkDoc_FreteEmitente.setInternalname( sPrefix+"DOC_FRETEEMITENTE_"+sGXsfl_11_idx );
      edtDoc_PlacaTransportador_Internalname = sPrefix+"DOC_PLACATRANSPORTADOR_"+sGXsfl_11_idx ;
      edtDoc_UfTransportador_Internalname = sPrefix+"DOC_UFTRANSPORTADOR_"+sGXsfl_11_idx ;
      edtDoc_TipoDeFrete_Internalname = sPrefix+"DOC_TIPODEFRETE_"+sGXsfl_11_idx ;
      chkDoc_UsaPoliticaDeFrete.setInternalname( sPrefix+"DOC_USAPOLITICADEFRETE_"+sGXsfl_11_idx );
      edtDoc_DadosAssinadosFrete_Internalname = sPrefix+"DOC_DADOSASSINADOSFRETE_"+sGXsfl_11_idx ;
      edtDoc_AssinaturaFrete_Internalname = sPrefix+"DOC_ASSINATURAFRETE_"+sGXsfl_11_idx ;
   }

   /**
    * Uses the same naming as subsflControlProps_112, but with sGXsfl_11_fel_idx as the row suffix.
    */
   public void subsflControlProps_fel_112( )
   {
      edtDoc_Id_Internalname = sPrefix+"DOC_ID_"+sGXsfl_11_fel_idx ;
      edtDoc_TrnId_Internalname = sPrefix+"DOC_TRNID_"+sGXsfl_11_fel_idx ;
      cmbDoc_TrnSituacao.setInternalname( sPrefix+"DOC_TRNSITUACAO_"+sGXsfl_11_fel_idx );
      edtTra_Id_Internalname = sPrefix+"TRA_ID_"+sGXsfl_11_fel_idx ;
      edtTra_ParChave_Internalname = sPrefix+"TRA_PARCHAVE_"+sGXsfl_11_fel_idx ;
      edtTra_NomeFantasia_Internalname = sPrefix+"TRA_NOMEFANTASIA_"+sGXsfl_11_fel_idx ;
      edtTra_RazaoSocial_Internalname = sPrefix+"TRA_RAZAOSOCIAL_"+sGXsfl_11_fel_idx ;
      cmbTra_TipoPessoa.setInternalname( sPrefix+"TRA_TIPOPESSOA_"+sGXsfl_11_fel_idx );
      edtTra_Nome_Internalname = sPrefix+"TRA_NOME_"+sGXsfl_11_fel_idx ;
      edtDoc_ConhecimentoFrete_Internalname = sPrefix+"DOC_CONHECIMENTOFRETE_"+sGXsfl_11_fel_idx ;
      edtDoc_QtdVolumes_Internalname = sPrefix+"DOC_QTDVOLUMES_"+sGXsfl_11_fel_idx ;
      edtDoc_ValorSeguro_Internalname = sPrefix+"DOC_VALORSEGURO_"+sGXsfl_11_fel_idx ;
      edtDoc_ValorFrete_Internalname = sPrefix+"DOC_VALORFRETE_"+sGXsfl_11_fel_idx ;
      edtDoc_PesoLiquido_Internalname = sPrefix+"DOC_PESOLIQUIDO_"+sGXsfl_11_fel_idx ;
      edtDoc_PesoBruto_Internalname = sPrefix+"DOC_PESOBRUTO_"+sGXsfl_11_fel_idx ;
      chkDoc_FreteEmitente.setInternalname( sPrefix+"DOC_FRETEEMITENTE_"+sGXsfl_11_fel_idx );
      edtDoc_PlacaTransportador_Internalname = sPrefix+"DOC_PLACATRANSPORTADOR_"+sGXsfl_11_fel_idx ;
      edtDoc_UfTransportador_Internalname = sPrefix+"DOC_UFTRANSPORTADOR_"+sGXsfl_11_fel_idx ;
      edtDoc_TipoDeFrete_Internalname = sPrefix+"DOC_TIPODEFRETE_"+sGXsfl_11_fel_idx ;
      chkDoc_UsaPoliticaDeFrete.setInternalname( sPrefix+"DOC_USAPOLITICADEFRETE_"+sGXsfl_11_fel_idx );
      edtDoc_DadosAssinadosFrete_Internalname = sPrefix+"DOC_DADOSASSINADOSFRETE_"+sGXsfl_11_fel_idx ;
      edtDoc_AssinaturaFrete_Internalname = sPrefix+"DOC_ASSINATURAFRETE_"+sGXsfl_11_fel_idx ;
   }

   /**
    * Adds one row to GridContainer from the current attribute values, writing HTML cells when
    * wrapped, and then advances the row index. It first calls wbEG0, which after its first call
    * only passes through the table chain.
    */
   public void sendrow_112( )
   {
      subsflControlProps_112( ) ;
      wbEG0( ) ;
      // A row is added when paging is off or its index is within the page; for example, with 10
      // per page, index 11 adds nothing.
      if ( ( subGrid_Rows * 1 == 0 ) || ( nGXsfl_11_idx <= subgrid_recordsperpage( ) * 1 ) )
      {
         GridRow = GXWebRow.GetNew(context,GridContainer);
         // With the defaults (style 3, class WorkWith), rows alternate by index parity: row 2 gets
         // WorkWithEven and row 3 gets WorkWithOdd, each with its own back color.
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
            if ( ((nGXsfl_11_idx) % (2)) == 0 )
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
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<tr ") ;
            httpContext.writeText(" class=\""+subGrid_Linesclass+"\" style=\"\"") ;
            httpContext.writeText(" gxrow=\""+sGXsfl_11_idx+"\">") ;
         }
         /* Subfile cell */
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         // First column: the document id with the per-row link built in onGridLoad. The remaining
         // columns follow the same order as the header cells and the grid column definitions.
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtDoc_Id_Internalname,GXutil.ltrim( localUtil.ntoc( A121Doc_Id, (byte)(10), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(A121Doc_Id), "ZZZZZZZZZ9"),"","'"+sPrefix+"',false,''",edtDoc_Id_Link,"","","",edtDoc_Id_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(11),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),Boolean.valueOf(true),"Id","right"});
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"display:none;\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtDoc_TrnId_Internalname,GXutil.ltrim( localUtil.ntoc( A307Doc_TrnId, (byte)(10), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(A307Doc_TrnId), "ZZZZZZZZZ9"),"","'"+sPrefix+"',false,''","","","","",edtDoc_TrnId_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(11),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),Boolean.valueOf(true),"Id","right"});
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;\">") ;
         }
         // The combo's name and items are reset for each row, so the rendered combo carries the
         // current row suffix and value.
         GXCCtl = "DOC_TRNSITUACAO_" + sGXsfl_11_idx ;
         cmbDoc_TrnSituacao.setName( GXCCtl );
         cmbDoc_TrnSituacao.setWebtags( "" );
         cmbDoc_TrnSituacao.addItem("A", "Aberta", (short)(0));
         cmbDoc_TrnSituacao.addItem("P", "Pendente", (short)(0));
         cmbDoc_TrnSituacao.addItem("H", "Cancelando", (short)(0));
         cmbDoc_TrnSituacao.addItem("C", "Cancelada", (short)(0));
         cmbDoc_TrnSituacao.addItem("1", "Finalizando1", (short)(0));
         cmbDoc_TrnSituacao.addItem("2", "Finalizando2", (short)(0));
         cmbDoc_TrnSituacao.addItem("3", "Finalizando3", (short)(0));
         cmbDoc_TrnSituacao.addItem("F", "Finalizada", (short)(0));
         if ( cmbDoc_TrnSituacao.getItemCount() > 0 )
         {
            A2296Doc_TrnSituacao = cmbDoc_TrnSituacao.getValidValue(A2296Doc_TrnSituacao) ;
            n2296Doc_TrnSituacao = false ;
         }
         /* ComboBox */
         GridRow.AddColumnProperties("combobox", 2, isAjaxCallMode( ), new Object[] {cmbDoc_TrnSituacao,cmbDoc_TrnSituacao.getInternalname(),GXutil.rtrim( A2296Doc_TrnSituacao),Integer.valueOf(1),cmbDoc_TrnSituacao.getJsonclick(),Integer.valueOf(0),"'"+sPrefix+"',false,''","svchar","",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"px",Integer.valueOf(0),"px","","Attribute","","","",Boolean.valueOf(true)});
         cmbDoc_TrnSituacao.setValue( GXutil.rtrim( A2296Doc_TrnSituacao) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbDoc_TrnSituacao.getInternalname(), "Values", cmbDoc_TrnSituacao.ToJavascriptSource());
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtTra_Id_Internalname,GXutil.ltrim( localUtil.ntoc( A294Tra_Id, (byte)(10), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(A294Tra_Id), "ZZZZZZZZZ9"),"","'"+sPrefix+"',false,''","","","","",edtTra_Id_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(11),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),Boolean.valueOf(true),"Id","right"});
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtTra_ParChave_Internalname,A1169Tra_ParChave,"","","'"+sPrefix+"',false,''","","","","",edtTra_ParChave_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(11),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"ChaveRetaguarda","left"});
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtTra_NomeFantasia_Internalname,A780Tra_NomeFantasia,GXutil.rtrim( localUtil.format( A780Tra_NomeFantasia, "@!")),"","'"+sPrefix+"',false,''","","","","",edtTra_NomeFantasia_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(64),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(11),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"Nome","left"});
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtTra_RazaoSocial_Internalname,A789Tra_RazaoSocial,GXutil.rtrim( localUtil.format( A789Tra_RazaoSocial, "@!")),"","'"+sPrefix+"',false,''",edtTra_RazaoSocial_Link,"","","",edtTra_RazaoSocial_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(64),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(11),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"Nome","left"});
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         GXCCtl = "TRA_TIPOPESSOA_" + sGXsfl_11_idx ;
         cmbTra_TipoPessoa.setName( GXCCtl );
         cmbTra_TipoPessoa.setWebtags( "" );
         cmbTra_TipoPessoa.addItem("0", "F\u00edsica", (short)(0));
         cmbTra_TipoPessoa.addItem("1", "Juridica", (short)(0));
         cmbTra_TipoPessoa.addItem("2", "Entidade", (short)(0));
         cmbTra_TipoPessoa.addItem("3", "Especial", (short)(0));
         cmbTra_TipoPessoa.addItem("4", "Micro Empresa", (short)(0));
         cmbTra_TipoPessoa.addItem("5", "Filial", (short)(0));
         if ( cmbTra_TipoPessoa.getItemCount() > 0 )
         {
            A1419Tra_TipoPessoa = (byte)(com.genexus.GXutil.lval( cmbTra_TipoPessoa.getValidValue(com.genexus.GXutil.trim( com.genexus.GXutil.str( A1419Tra_TipoPessoa, 1, 0))))) ;
            n1419Tra_TipoPessoa = false ;
         }
         /* ComboBox */
         GridRow.AddColumnProperties("combobox", 2, isAjaxCallMode( ), new Object[] {cmbTra_TipoPessoa,cmbTra_TipoPessoa.getInternalname(),GXutil.trim( GXutil.str( A1419Tra_TipoPessoa, 1, 0)),Integer.valueOf(1),cmbTra_TipoPessoa.getJsonclick(),Integer.valueOf(0),"'"+sPrefix+"',false,''","int","",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"px",Integer.valueOf(0),"px","","Attribute","","","",Boolean.valueOf(true)});
         cmbTra_TipoPessoa.setValue( GXutil.trim( GXutil.str( A1419Tra_TipoPessoa, 1, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTra_TipoPessoa.getInternalname(), "Values", cmbTra_TipoPessoa.ToJavascriptSource());
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtTra_Nome_Internalname,A1420Tra_Nome,GXutil.rtrim( localUtil.format( A1420Tra_Nome, "@!")),"","'"+sPrefix+"',false,''","","","","",edtTra_Nome_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(64),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(11),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"Nome","left"});
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtDoc_ConhecimentoFrete_Internalname,A1372Doc_ConhecimentoFrete,"","","'"+sPrefix+"',false,''","","","","",edtDoc_ConhecimentoFrete_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(11),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"ConhecimentoFrete","left"});
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtDoc_QtdVolumes_Internalname,GXutil.ltrim( localUtil.ntoc( A1373Doc_QtdVolumes, (byte)(5), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(A1373Doc_QtdVolumes), "ZZZZ9"),"","'"+sPrefix+"',false,''","","","","",edtDoc_QtdVolumes_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(11),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),Boolean.valueOf(true),"Volumes","right"});
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtDoc_ValorSeguro_Internalname,GXutil.ltrim( localUtil.ntoc( A1374Doc_ValorSeguro, (byte)(17), (byte)(2), ",", "")),localUtil.format( A1374Doc_ValorSeguro, "ZZ,ZZZ,ZZZ,ZZ9.99"),"","'"+sPrefix+"',false,''","","","","",edtDoc_ValorSeguro_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(17),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(11),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),Boolean.valueOf(true),"Valor","right"});
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtDoc_ValorFrete_Internalname,GXutil.ltrim( localUtil.ntoc( A1375Doc_ValorFrete, (byte)(17), (byte)(2), ",", "")),localUtil.format( A1375Doc_ValorFrete, "ZZ,ZZZ,ZZZ,ZZ9.99"),"","'"+sPrefix+"',false,''","","","","",edtDoc_ValorFrete_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(17),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(11),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),Boolean.valueOf(true),"Valor","right"});
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtDoc_PesoLiquido_Internalname,GXutil.ltrim( localUtil.ntoc( A1376Doc_PesoLiquido, (byte)(14), (byte)(4), ",", "")),localUtil.format( A1376Doc_PesoLiquido, "ZZZZZZZZ9.9999"),"","'"+sPrefix+"',false,''","","","","",edtDoc_PesoLiquido_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(11),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),Boolean.valueOf(true),"Qtd","right"});
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtDoc_PesoBruto_Internalname,GXutil.ltrim( localUtil.ntoc( A1377Doc_PesoBruto, (byte)(14), (byte)(4), ",", "")),localUtil.format( A1377Doc_PesoBruto, "ZZZZZZZZ9.9999"),"","'"+sPrefix+"',false,''","","","","",edtDoc_PesoBruto_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(11),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),Boolean.valueOf(true),"Qtd","right"});
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\"\">") ;
         }
         /* Check box */
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The checkbox value is the flag turned into text by booltostr.
         GridRow.AddColumnProperties("checkbox", 1, isAjaxCallMode( ), new Object[] {chkDoc_FreteEmitente.getInternalname(),GXutil.booltostr( A1378Doc_FreteEmitente),"","",Integer.valueOf(-1),Integer.valueOf(0),"true","",StyleString,ClassString,"",""});
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtDoc_PlacaTransportador_Internalname,A1379Doc_PlacaTransportador,"","","'"+sPrefix+"',false,''","","","","",edtDoc_PlacaTransportador_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(11),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"Placa","left"});
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtDoc_UfTransportador_Internalname,A1406Doc_UfTransportador,GXutil.rtrim( localUtil.format( A1406Doc_UfTransportador, "@!")),"","'"+sPrefix+"',false,''","","","","",edtDoc_UfTransportador_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(11),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"SiglaUF","left"});
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtDoc_TipoDeFrete_Internalname,A2045Doc_TipoDeFrete,"","","'"+sPrefix+"',false,''","","","","",edtDoc_TipoDeFrete_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(11),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"ChaveRetaguarda","left"});
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\"display:none;\">") ;
         }
         /* Check box */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GridRow.AddColumnProperties("checkbox", 1, isAjaxCallMode( ), new Object[] {chkDoc_UsaPoliticaDeFrete.getInternalname(),GXutil.booltostr( A2046Doc_UsaPoliticaDeFrete),"","",Integer.valueOf(0),Integer.valueOf(0),"true","",StyleString,ClassString,"",""});
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtDoc_DadosAssinadosFrete_Internalname,A2044Doc_DadosAssinadosFrete,A2044Doc_DadosAssinadosFrete,"","'"+sPrefix+"',false,''","","","","",edtDoc_DadosAssinadosFrete_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(2097152),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(11),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(-1),Boolean.valueOf(true),"","left"});
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtDoc_AssinaturaFrete_Internalname,A2047Doc_AssinaturaFrete,"","","'"+sPrefix+"',false,''","","","","",edtDoc_AssinaturaFrete_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(50),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(11),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"AssinaturaDados","left"});
         // After the row is added, the index advances and the control names are rebuilt for the
         // next row.
         GridContainer.AddRow(GridRow);
         nGXsfl_11_idx = (short)(((subGrid_Islastpage==1)&&(nGXsfl_11_idx+1>subgrid_recordsperpage( )) ? 1 : nGXsfl_11_idx+1)) ;
         sGXsfl_11_idx = com.genexus.GXutil.padl( com.genexus.GXutil.ltrim( com.genexus.GXutil.str( nGXsfl_11_idx, 4, 0)), (short)(4), "0") ;
         subsflControlProps_112( ) ;
      }
   }

   /**
    * Sets the fixed control names, each beginning with sPrefix; rerun this whenever sPrefix
    * changes.
    */
   public void init_default_properties( )
   {
      imgExport_Internalname = sPrefix+"EXPORT" ;
      tblTablegridcontainer_Internalname = sPrefix+"TABLEGRIDCONTAINER" ;
      tblTable_Internalname = sPrefix+"TABLE" ;
      edtVdd_Id_Internalname = sPrefix+"VDD_ID" ;
      Form.setInternalname( sPrefix+"FORM" );
      subGrid_Internalname = sPrefix+"GRID" ;
   }

   /**
    * Resets control properties to their defaults: empty click handlers and links, the WorkWith
    * class, style 3, a visible Vdd_Id edit and 0 rows per page, which onStart later raises to 10.
    */
   public void initialize_properties( )
   {
      if ( com.genexus.GXutil.len( sPrefix) == 0 )
      {
      }
      init_default_properties( ) ;
      edtDoc_AssinaturaFrete_Jsonclick = "" ;
      edtDoc_DadosAssinadosFrete_Jsonclick = "" ;
      edtDoc_TipoDeFrete_Jsonclick = "" ;
      edtDoc_UfTransportador_Jsonclick = "" ;
      edtDoc_PlacaTransportador_Jsonclick = "" ;
      edtDoc_PesoBruto_Jsonclick = "" ;
      edtDoc_PesoLiquido_Jsonclick = "" ;
      edtDoc_ValorFrete_Jsonclick = "" ;
      edtDoc_ValorSeguro_Jsonclick = "" ;
      edtDoc_QtdVolumes_Jsonclick = "" ;
      edtDoc_ConhecimentoFrete_Jsonclick = "" ;
      edtTra_Nome_Jsonclick = "" ;
      cmbTra_TipoPessoa.setJsonclick( "" );
      edtTra_RazaoSocial_Jsonclick = "" ;
      edtTra_NomeFantasia_Jsonclick = "" ;
      edtTra_ParChave_Jsonclick = "" ;
      edtTra_Id_Jsonclick = "" ;
      cmbDoc_TrnSituacao.setJsonclick( "" );
      edtDoc_TrnId_Jsonclick = "" ;
      edtDoc_Id_Jsonclick = "" ;
      subGrid_Allowcollapsing = (byte)(0) ;
      subGrid_Allowselection = (byte)(0) ;
      edtTra_RazaoSocial_Link = "" ;
      edtDoc_Id_Link = "" ;
      subGrid_Class = "WorkWith" ;
      subGrid_Backcolorstyle = (byte)(3) ;
      edtVdd_Id_Jsonclick = "" ;
      edtVdd_Id_Visible = 1 ;
      subGrid_Rows = 0 ;
      if ( com.genexus.GXutil.len( sPrefix) == 0 )
      {
      }
   }

   /**
    * This component reports that SPA requests are not supported.
    */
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
    * Runs the base cleanup and then CloseOpenCursors, whose body is empty.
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
    * Allocates defaults for all fields and creates the data store. Strings start empty and
    * decimals at zero. Each cursor value gets a one-element array that the data store fills and
    * refreshGrid reads from element 0.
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
      edtDoc_Id_Internalname = "" ;
      edtDoc_TrnId_Internalname = "" ;
      A2296Doc_TrnSituacao = "" ;
      edtTra_Id_Internalname = "" ;
      A1169Tra_ParChave = "" ;
      edtTra_ParChave_Internalname = "" ;
      A780Tra_NomeFantasia = "" ;
      edtTra_NomeFantasia_Internalname = "" ;
      A789Tra_RazaoSocial = "" ;
      edtTra_RazaoSocial_Internalname = "" ;
      A1420Tra_Nome = "" ;
      edtTra_Nome_Internalname = "" ;
      A1372Doc_ConhecimentoFrete = "" ;
      edtDoc_ConhecimentoFrete_Internalname = "" ;
      edtDoc_QtdVolumes_Internalname = "" ;
      A1374Doc_ValorSeguro = DecimalUtil.ZERO ;
      edtDoc_ValorSeguro_Internalname = "" ;
      A1375Doc_ValorFrete = DecimalUtil.ZERO ;
      edtDoc_ValorFrete_Internalname = "" ;
      A1376Doc_PesoLiquido = DecimalUtil.ZERO ;
      edtDoc_PesoLiquido_Internalname = "" ;
      A1377Doc_PesoBruto = DecimalUtil.ZERO ;
      edtDoc_PesoBruto_Internalname = "" ;
      A1379Doc_PlacaTransportador = "" ;
      edtDoc_PlacaTransportador_Internalname = "" ;
      A1406Doc_UfTransportador = "" ;
      edtDoc_UfTransportador_Internalname = "" ;
      A2045Doc_TipoDeFrete = "" ;
      edtDoc_TipoDeFrete_Internalname = "" ;
      A2044Doc_DadosAssinadosFrete = "" ;
      edtDoc_DadosAssinadosFrete_Internalname = "" ;
      A2047Doc_AssinaturaFrete = "" ;
      edtDoc_AssinaturaFrete_Internalname = "" ;
      GXDecQS = "" ;
      GXCCtl = "" ;
      GridContainer = new GXWebGrid( context);
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      AV16Pgmname = "" ;
      scmdbuf = "" ;
      H00EG2_A328Tra_ParId = new long[1] ;
      H00EG2_A122DocIte_Id = new short[1] ;
      H00EG2_A300Vdd_Id = new long[1] ;
      H00EG2_n300Vdd_Id = new boolean[] {false} ;
      H00EG2_A2047Doc_AssinaturaFrete = new String[] {""} ;
      H00EG2_A1169Tra_ParChave = new String[] {""} ;
      H00EG2_n1169Tra_ParChave = new boolean[] {false} ;
      H00EG2_A2296Doc_TrnSituacao = new String[] {""} ;
      H00EG2_n2296Doc_TrnSituacao = new boolean[] {false} ;
      H00EG2_A307Doc_TrnId = new long[1] ;
      H00EG2_n307Doc_TrnId = new boolean[] {false} ;
      H00EG2_A780Tra_NomeFantasia = new String[] {""} ;
      H00EG2_n780Tra_NomeFantasia = new boolean[] {false} ;
      H00EG2_A1419Tra_TipoPessoa = new byte[1] ;
      H00EG2_n1419Tra_TipoPessoa = new boolean[] {false} ;
      H00EG2_A789Tra_RazaoSocial = new String[] {""} ;
      H00EG2_n789Tra_RazaoSocial = new boolean[] {false} ;
      H00EG2_A2046Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
      H00EG2_n2046Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
      H00EG2_A2045Doc_TipoDeFrete = new String[] {""} ;
      H00EG2_n2045Doc_TipoDeFrete = new boolean[] {false} ;
      H00EG2_A1406Doc_UfTransportador = new String[] {""} ;
      H00EG2_A1379Doc_PlacaTransportador = new String[] {""} ;
      H00EG2_A1378Doc_FreteEmitente = new boolean[] {false} ;
      H00EG2_A1377Doc_PesoBruto = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00EG2_A1376Doc_PesoLiquido = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00EG2_A1375Doc_ValorFrete = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00EG2_A1374Doc_ValorSeguro = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00EG2_A1373Doc_QtdVolumes = new int[1] ;
      H00EG2_A1372Doc_ConhecimentoFrete = new String[] {""} ;
      H00EG2_A294Tra_Id = new long[1] ;
      H00EG2_n294Tra_Id = new boolean[] {false} ;
      H00EG2_A121Doc_Id = new long[1] ;
      H00EG3_AGRID_nRecordCount = new long[1] ;
      AV10TrnContext = new SdtTransactionContext(remoteHandle, context);
      // The request and session objects are taken from the context here; saveTransactionContext
      // reads the script name and query string from the request.
      AV9HTTPRequest = httpContext.getHttpRequest() ;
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
      GridColumn = new GXWebColumn();
      sCtrlAV7Vdd_Id = "" ;
      GridRow = new GXWebRow();
      ROClassString = "" ;
      // Registers the buffers with the data store: the first inner list belongs to cursor 0 and
      // the second to cursor 1. Each array's position ties it to one result column, so reordering
      // the entries would fill the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new usuariodocumentofretewc__default(),
         new Object[] {
             new Object[] {
            H00EG2_A328Tra_ParId, H00EG2_A122DocIte_Id, H00EG2_A300Vdd_Id, H00EG2_n300Vdd_Id, H00EG2_A2047Doc_AssinaturaFrete, H00EG2_A1169Tra_ParChave, H00EG2_n1169Tra_ParChave, H00EG2_A2296Doc_TrnSituacao, H00EG2_n2296Doc_TrnSituacao, H00EG2_A307Doc_TrnId,
            H00EG2_n307Doc_TrnId, H00EG2_A780Tra_NomeFantasia, H00EG2_n780Tra_NomeFantasia, H00EG2_A1419Tra_TipoPessoa, H00EG2_n1419Tra_TipoPessoa, H00EG2_A789Tra_RazaoSocial, H00EG2_n789Tra_RazaoSocial, H00EG2_A2046Doc_UsaPoliticaDeFrete, H00EG2_n2046Doc_UsaPoliticaDeFrete, H00EG2_A2045Doc_TipoDeFrete,
            H00EG2_n2045Doc_TipoDeFrete, H00EG2_A1406Doc_UfTransportador, H00EG2_A1379Doc_PlacaTransportador, H00EG2_A1378Doc_FreteEmitente, H00EG2_A1377Doc_PesoBruto, H00EG2_A1376Doc_PesoLiquido, H00EG2_A1375Doc_ValorFrete, H00EG2_A1374Doc_ValorSeguro, H00EG2_A1373Doc_QtdVolumes, H00EG2_A1372Doc_ConhecimentoFrete,
            H00EG2_A294Tra_Id, H00EG2_n294Tra_Id, H00EG2_A121Doc_Id
            }
            , new Object[] {
            H00EG3_AGRID_nRecordCount
            }
         }
      );
      AV16Pgmname = "UsuarioDocumentoFreteWC" ;
      /* GeneXus formulas. */
      AV16Pgmname = "UsuarioDocumentoFreteWC" ;
      Gx_err = (short)(0) ;
   }

   /**
    * 1 when parameters were supplied by getresponse, which makes initweb and prepareForm skip
    * reading them from the request.
    */
   private byte nGotPars ;
   /**
    * Set to 1 on a failed Ajax validation, on missing or bad session data, or on a 404; webExecute
    * checks it before rendering.
    */
   private byte GxWebError ;
   /**
    * 1 when initweb took the dyncomponent path; webExecute then neither returns 404 nor throws.
    */
   private byte nDynComponent ;
   /**
    * 1 in wrapped rendering (getresponse): no form tag, HTML grid output instead of the grid
    * object, and no component script.
    */
   private byte nGXWrapped ;
   /**
    * 1 when the last page read hit end of data; subgrid_nextpage does not move when it is 1.
    */
   private byte GRID_nEOF ;
   /**
    * 1 when wcstart drives the start phase, so that startEG2 runs strupEG0 itself.
    */
   private byte nDraw ;
   /**
    * 1 once strupEG0 has run; it guards against repeated starts in the event branches and
    * component hooks.
    */
   private byte nDoneStart ;
   private byte A1419Tra_TipoPessoa ;
   /**
    * 1 once prepareForm has run in this instance.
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
    * Number of grid rows sent in the last build; it round-trips through a hidden field and is the
    * upper bound in gxnrgrid_newrow.
    */
   private short nRC_GXsfl_11 ;
   /**
    * 1-based index of the row being rendered; sGXsfl_11_idx holds the same value padded to four
    * digits.
    */
   private short nGXsfl_11_idx=1 ;
   private short A122DocIte_Id ;
   /**
    * wbEnd 11 signals the table chain to close the grid; wbStart is set to 11 while rows are being
    * produced.
    */
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short nGXsfl_11_Refreshing=0 ;
   private short gxcookieaux ;
   /**
    * Rows per page; 0 turns paging off (a window of 0 to 10000 and no row limit).
    */
   private int subGrid_Rows ;
   private int edtVdd_Id_Visible ;
   private int A1373Doc_QtdVolumes ;
   /**
    * When 1, the row index wraps to 1 after passing the page size.
    */
   private int subGrid_Islastpage ;
   /**
    * Lower bound of the paging window passed to cursor 0; GXPagingTo2 is the upper bound.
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
    * AV7Vdd_Id as of the previous request, read from its hidden field; a difference marks the
    * component as just created.
    */
   private long wcpOAV7Vdd_Id ;
   /**
    * The component's parameter. It is passed to both cursors and to the export routine, and
    * carried in the form action and hidden fields.
    */
   private long AV7Vdd_Id ;
   private long A121Doc_Id ;
   private long A294Tra_Id ;
   /**
    * Zero-based number of the first record on the current page. Only the paging methods change it,
    * and it is restored from a hidden field on post.
    */
   private long GRID_nFirstRecordOnPage ;
   private long A300Vdd_Id ;
   private long A307Doc_TrnId ;
   /**
    * Rows sent in the current build; gxgrgrid_refresh resets it and onGridLoad increments it.
    */
   private long GRID_nCurrentRecord ;
   private long A328Tra_ParId ;
   private long GRID_nRecordCount ;
   private BigDecimal A1374Doc_ValorSeguro ;
   private BigDecimal A1375Doc_ValorFrete ;
   private BigDecimal A1376Doc_PesoLiquido ;
   private BigDecimal A1377Doc_PesoBruto ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Prefix for all control and hidden-field names; empty for the top-level page.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   /**
    * Four-digit padded row index used as the control-name suffix.
    */
   private String sGXsfl_11_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Session key decrypted from the GX_SESSION_ID cookie, used to encrypt and decrypt link query
    * strings.
    */
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String edtVdd_Id_Internalname ;
   private String edtVdd_Id_Jsonclick ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtDoc_Id_Internalname ;
   private String edtDoc_TrnId_Internalname ;
   private String edtTra_Id_Internalname ;
   private String edtTra_ParChave_Internalname ;
   private String edtTra_NomeFantasia_Internalname ;
   private String edtTra_RazaoSocial_Internalname ;
   private String edtTra_Nome_Internalname ;
   private String edtDoc_ConhecimentoFrete_Internalname ;
   private String edtDoc_QtdVolumes_Internalname ;
   private String edtDoc_ValorSeguro_Internalname ;
   private String edtDoc_ValorFrete_Internalname ;
   private String edtDoc_PesoLiquido_Internalname ;
   private String edtDoc_PesoBruto_Internalname ;
   private String edtDoc_PlacaTransportador_Internalname ;
   private String edtDoc_UfTransportador_Internalname ;
   private String edtDoc_TipoDeFrete_Internalname ;
   private String edtDoc_DadosAssinadosFrete_Internalname ;
   private String edtDoc_AssinaturaFrete_Internalname ;
   private String GXDecQS ;
   /**
    * Scratch name for the combos and checkboxes in prepareForm and sendrow_112.
    */
   private String GXCCtl ;
   private String AV16Pgmname ;
   private String scmdbuf ;
   private String edtDoc_Id_Link ;
   private String edtTra_RazaoSocial_Link ;
   private String GXv_char1[] ;
   private String GXv_char2[] ;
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
   private String sCtrlAV7Vdd_Id ;
   private String sGXsfl_11_fel_idx="0001" ;
   private String ROClassString ;
   private String edtDoc_Id_Jsonclick ;
   private String edtDoc_TrnId_Jsonclick ;
   private String edtTra_Id_Jsonclick ;
   private String edtTra_ParChave_Jsonclick ;
   private String edtTra_NomeFantasia_Jsonclick ;
   private String edtTra_RazaoSocial_Jsonclick ;
   private String edtTra_Nome_Jsonclick ;
   private String edtDoc_ConhecimentoFrete_Jsonclick ;
   private String edtDoc_QtdVolumes_Jsonclick ;
   private String edtDoc_ValorSeguro_Jsonclick ;
   private String edtDoc_ValorFrete_Jsonclick ;
   private String edtDoc_PesoLiquido_Jsonclick ;
   private String edtDoc_PesoBruto_Jsonclick ;
   private String edtDoc_PlacaTransportador_Jsonclick ;
   private String edtDoc_UfTransportador_Jsonclick ;
   private String edtDoc_TipoDeFrete_Jsonclick ;
   private String edtDoc_DadosAssinadosFrete_Jsonclick ;
   private String edtDoc_AssinaturaFrete_Jsonclick ;
   private boolean entryPointCalled ;
   /**
    * The n-prefixed booleans are indicator flags paired with the attribute of the same number.
    * They are copied from the cursor's matching flag arrays, and cleared when the value comes from
    * the form or a request parameter.
    */
   private boolean n294Tra_Id ;
   private boolean toggleJsOutput ;
   /**
    * Set by the table chain after its first full pass, so that wbEG0 renders the frame once per
    * load.
    */
   private boolean wbLoad ;
   /**
    * Set true by endForm before refresh and false by the ENTER event.
    */
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean n307Doc_TrnId ;
   private boolean n2296Doc_TrnSituacao ;
   private boolean n1169Tra_ParChave ;
   private boolean n780Tra_NomeFantasia ;
   private boolean n789Tra_RazaoSocial ;
   private boolean n1419Tra_TipoPessoa ;
   private boolean A1378Doc_FreteEmitente ;
   private boolean n2045Doc_TipoDeFrete ;
   private boolean A2046Doc_UsaPoliticaDeFrete ;
   private boolean n2046Doc_UsaPoliticaDeFrete ;
   private boolean n300Vdd_Id ;
   private boolean returnInSub ;
   /**
    * Computed for each row in refreshGrid from the document and freight fields, not read from the
    * cursor.
    */
   private String A2044Doc_DadosAssinadosFrete ;
   private String A2296Doc_TrnSituacao ;
   private String A1169Tra_ParChave ;
   private String A780Tra_NomeFantasia ;
   private String A789Tra_RazaoSocial ;
   /**
    * Computed for each row in refreshGrid from A789Tra_RazaoSocial, A1419Tra_TipoPessoa and
    * A780Tra_NomeFantasia.
    */
   private String A1420Tra_Nome ;
   private String A1372Doc_ConhecimentoFrete ;
   private String A1379Doc_PlacaTransportador ;
   private String A1406Doc_UfTransportador ;
   private String A2045Doc_TipoDeFrete ;
   private String A2047Doc_AssinaturaFrete ;
   private String AV12ExcelFilename ;
   private String AV13ErrorMessage ;
   /**
    * Holds the grid definition and rows; wb_table2_5_EG2 replaces it in Ajax call mode, and
    * refreshGrid clears it.
    */
   private GXWebGrid GridContainer ;
   private GXWebRow GridRow ;
   private GXWebColumn GridColumn ;
   private GXWebForm Form ;
   /**
    * Holds the context's message list while LclMsgLst is swapped in, so that the original can be
    * restored afterwards.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HttpRequest AV9HTTPRequest ;
   private HTMLChoice cmbDoc_TrnSituacao ;
   private HTMLChoice cmbTra_TipoPessoa ;
   private ICheckbox chkDoc_FreteEmitente ;
   private ICheckbox chkDoc_UsaPoliticaDeFrete ;
   /**
    * Data store created in initialize; cursor 0 reads the page rows and cursor 1 reads the record
    * count.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element output buffers of cursor 0, one per result column, including the n-prefixed
    * indicator arrays.
    */
   private long[] H00EG2_A328Tra_ParId ;
   private short[] H00EG2_A122DocIte_Id ;
   private long[] H00EG2_A300Vdd_Id ;
   private boolean[] H00EG2_n300Vdd_Id ;
   private String[] H00EG2_A2047Doc_AssinaturaFrete ;
   private String[] H00EG2_A1169Tra_ParChave ;
   private boolean[] H00EG2_n1169Tra_ParChave ;
   private String[] H00EG2_A2296Doc_TrnSituacao ;
   private boolean[] H00EG2_n2296Doc_TrnSituacao ;
   private long[] H00EG2_A307Doc_TrnId ;
   private boolean[] H00EG2_n307Doc_TrnId ;
   private String[] H00EG2_A780Tra_NomeFantasia ;
   private boolean[] H00EG2_n780Tra_NomeFantasia ;
   private byte[] H00EG2_A1419Tra_TipoPessoa ;
   private boolean[] H00EG2_n1419Tra_TipoPessoa ;
   private String[] H00EG2_A789Tra_RazaoSocial ;
   private boolean[] H00EG2_n789Tra_RazaoSocial ;
   private boolean[] H00EG2_A2046Doc_UsaPoliticaDeFrete ;
   private boolean[] H00EG2_n2046Doc_UsaPoliticaDeFrete ;
   private String[] H00EG2_A2045Doc_TipoDeFrete ;
   private boolean[] H00EG2_n2045Doc_TipoDeFrete ;
   private String[] H00EG2_A1406Doc_UfTransportador ;
   private String[] H00EG2_A1379Doc_PlacaTransportador ;
   private boolean[] H00EG2_A1378Doc_FreteEmitente ;
   private BigDecimal[] H00EG2_A1377Doc_PesoBruto ;
   private BigDecimal[] H00EG2_A1376Doc_PesoLiquido ;
   private BigDecimal[] H00EG2_A1375Doc_ValorFrete ;
   private BigDecimal[] H00EG2_A1374Doc_ValorSeguro ;
   private int[] H00EG2_A1373Doc_QtdVolumes ;
   private String[] H00EG2_A1372Doc_ConhecimentoFrete ;
   private long[] H00EG2_A294Tra_Id ;
   private boolean[] H00EG2_n294Tra_Id ;
   private long[] H00EG2_A121Doc_Id ;
   /**
    * One-element buffer that receives cursor 1's record count.
    */
   private long[] H00EG3_AGRID_nRecordCount ;
   /**
    * Web session into which saveTransactionContext writes the TrnContext XML.
    */
   private WebSession AV8Session ;
   private SdtTransactionContext AV10TrnContext ;
   private SdtTransactionContext_Attribute AV11TrnContextAtt ;
}
