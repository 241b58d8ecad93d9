/*
 * Web panel that lists records in a paged grid with Filial, Código and Cidade columns, filtered by
 * a typed name prefix, and lets the user move a highlighted row with keys or navigation labels and
 * confirm it. On confirmation the chosen row's code goes to buscadavs, and the result to
 * abrepagina or mensagem. initweb sorts Ajax calls by their first parameter. Full requests pass
 * through paE92 (one-time setup), startE92 and strupE90 (start event, posted values), evtE92
 * (event dispatch) and weE92, whose refresh runs rfE92 to query the cursors and send rows. Paging
 * position, highlighted row and row count travel between requests in hidden fields written by
 * renderHtmlCloseForm and read back in strupE90.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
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
import com.genexus.webpanels.GxWebStd;
import com.genexus.db.Cursor;

/**
 * Holds all per-request state as instance fields. Event handlers, grid paging helpers and the HTML
 * writers share these fields instead of passing values, so the order in which the request pipeline
 * calls them decides what each one sees.
 */
public final  class wp_selecionafilial_impl extends GXDataArea
{
   public wp_selecionafilial_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Used when no model context is supplied: it builds a new ModelContext bound to this class
    * before handing off to the data-area base class.
    */
   public wp_selecionafilial_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wp_selecionafilial_impl.class ));
   }

   public wp_selecionafilial_impl( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Creates both choice controls before initialize_properties and paE92 touch them; both call
    * setters on dynavFilid and cmbavPagina and would fail on null otherwise.
    */
   protected void createObjects( )
   {
      dynavFilid = new HTMLChoice() ;
      cmbavPagina = new HTMLChoice() ;
   }

   /**
    * Decides how this request is handled from the first request parameter. It dispatches Ajax
    * dynamic calls, new-row and grid-refresh requests directly and returns early. For event posts
    * it only advances the parameter cursor, so the normal page pipeline can run afterwards.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("TotallPos");
      initialize_properties( ) ;
      // nGotPars is 0 for a direct request. getresponse sets it to 1 first so that an embedded
      // call skips this parameter parsing entirely.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The raw value is kept in gxfirstwebparm_bkp before decryption, so a plain request can
         // restore it unchanged in the final else branch.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         // A dynamic call is answered by dyncall with the next parameter and returns at once, so
         // none of the page pipeline runs for it.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // A failed check sets GxWebError to 1. executeStartEvent and renderHtmlContent both
               // test that flag and skip their work when it is set.
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            // For an event post the real first parameter follows the marker, so it is read again
            // here and processing continues into the normal pipeline.
            httpContext.setAjaxEventMode( );
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 )
         {
            // Unlike the gxajaxEvt branch, Ajax event mode is not switched on here; only the
            // validity check and the advance to the next parameter happen.
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid") == 0 )
         {
            // New-row requests carry three parameters in a fixed order: the row count, the start
            // row index and its padded string form. gxnrgrid_newrow then sends rows from that
            // index up to the count.
            nRC_GXsfl_15 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_15_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_15_idx = httpContext.GetNextPar( ) ;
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
            // The grid-refresh request carries its values in a fixed order that the client must
            // match: rows per page, name filter, page action, control object, record number,
            // current record, then the four Fil fields. Each read consumes the next parameter, so
            // reordering any line here shifts every later value.
            subGrid_Rows = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            AV16Nome = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16Nome", AV16Nome);
            AV17Pagina = (byte)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17Pagina", GXutil.ltrim( GXutil.str( AV17Pagina, 2, 0)));
            /* Read hidden variables. */
            httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV7Control);
            AV20RecNum = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            AV18RecAtual = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18RecAtual", GXutil.ltrim( GXutil.str( AV18RecAtual, 4, 0)));
            A13Fil_Id = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "A13Fil_Id", GXutil.ltrim( GXutil.str( A13Fil_Id, 4, 0)));
            A36Fil_Chave = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "A36Fil_Chave", A36Fil_Chave);
            A37Fil_Apelido = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "A37Fil_Apelido", A37Fil_Apelido);
            A740Fil_Cidade = httpContext.GetNextPar( ) ;
            // Clearing the n flag marks the city as present (not null) now that a value has
            // arrived with the request.
            n740Fil_Cidade = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A740Fil_Cidade", A740Fil_Cidade);
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // The values read above are already stored in the same-named fields. The method
            // signature repeats them as parameters, and its body works from the fields.
            gxgrgrid_refresh( subGrid_Rows, AV16Nome, AV17Pagina, AV7Control, AV20RecNum, AV18RecAtual, A13Fil_Id, A36Fil_Chave, A37Fil_Apelido, A740Fil_Cidade) ;
            httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            return  ;
         }
         else
         {
            // Plain requests are validated with false, the non-Ajax form of the check. Only after
            // it passes is the undecrypted first parameter restored.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // The current URL is pushed only when the client reports no local storage support.
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Entry for a full request. initweb runs first; for a non-Ajax call the master page renders
    * around this data area. For an Ajax request that reached the master page, the answer is either
    * the JSON response or a redirect to wjLoc.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         // The master page gets a copy of the model context, and setDataArea links it back to this
         // panel so its rendering can call this panel's header, content and event methods.
         MasterPageObj = new masterpagecheckout_impl (remoteHandle, context.copy()) ;
         MasterPageObj.setDataArea(this,false);
         validateSpaRequest();
         MasterPageObj.webExecute();
         // This block runs only for Ajax requests without an error. The inner non-Ajax check
         // therefore cannot pass here, so the Cache-Control header is never added on this path.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no handler asked for navigation, so the accumulated JSON
            // response is written. Otherwise output is switched off and the client is redirected.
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
      // Ajax call modes release resources here because no master-page rendering pass follows to do
      // it.
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs paE92 every time, then the start pipeline only for a non-Ajax call without an error. It
    * returns 1 when in Ajax call mode and 0 otherwise.
    */
   @Override
   public byte executeStartEvent( )
   {
      paE92( ) ;
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startE92( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the HTML head and the opening of the body and the form. The form posts back to this
    * same panel and carries three hidden fields that evtE92 reads to learn which event fired, on
    * which grid and row.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Master-page styles are added only when this panel is not wrapped; in wrapped mode
      // (nGXWrapped 1, set by getresponse) no master page exists.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?201792220162167");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      // Marks the form so that pressing Enter does not submit it.
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
      httpContext.writeText( "<body") ;
      bodyStyle = "background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";color:"+WebUtils.getHTMLColor( Form.getTextcolor())+";" ;
      // In the unwrapped page the body starts fully transparent.
      if ( nGXWrapped == 0 )
      {
         bodyStyle = bodyStyle + ";-moz-opacity:0;opacity:0;" ;
      }
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         bodyStyle = bodyStyle + " background-image:url("+httpContext.convertURL( Form.getBackground())+")" ;
      }
      httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\"" + formatLink("wp_selecionafilial") + "\">") ;
      // These three hidden inputs start empty; client script fills them before a post, and evtE92
      // decodes _EventName and reads the other two.
      GxWebStd.gx_hidden_field(httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field(httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field(httpContext, "_EventRowId", "");
      httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
      // Captures whether JavaScript output is enabled at the moment the form opens.
      toggleJsOutput = httpContext.isJsOutputEnabled( );
   }

   /**
    * Writes the hidden fields that carry state to the next post, then closes the form and adds
    * scripts. strupE90 reads GXH_vNOME, nRC_GXsfl_15, GRID_nFirstRecordOnPage, GRID_nEOF,
    * GRID_Rows and FORM_Caption back, so a name change here needs the matching change there.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      // Holds the name filter as it was when rendered. strupE90 and the ENTER branch compare it
      // with the newly posted name to detect a changed search.
      GxWebStd.gx_hidden_field(httpContext, "GXH_vNOME", AV16Nome);
      // Number of rows actually sent, used by S122 to know how many posted rows to read.
      GxWebStd.gx_hidden_field( httpContext, "nRC_GXsfl_15", GXutil.ltrim( localUtil.ntoc( nRC_GXsfl_15, 4, (byte)(0), ",", "")));
      // The control object travels as an Ajax attribute on Ajax requests and as a hidden
      // structured value otherwise.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vCONTROL", AV7Control);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt( "vCONTROL", AV7Control);
      }
      // The current Fil values are echoed so that a later grid-refresh Ajax call can send them
      // back in the parameter order initweb expects.
      GxWebStd.gx_hidden_field( httpContext, "FIL_ID", GXutil.ltrim( localUtil.ntoc( A13Fil_Id, 4, (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "FIL_CHAVE", A36Fil_Chave);
      GxWebStd.gx_hidden_field( httpContext, "FIL_APELIDO", A37Fil_Apelido);
      GxWebStd.gx_hidden_field( httpContext, "FIL_CIDADE", A740Fil_Cidade);
      // Paging state: first record offset, end-of-data flag (0 or 1) and rows per page. The rows
      // value is formatted with "." as decimal point, unlike the other two.
      GxWebStd.gx_hidden_field( httpContext, "GRID_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRID_nFirstRecordOnPage, 15, (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GRID_nEOF", GXutil.ltrim( localUtil.ntoc( GRID_nEOF, 1, (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GRID_Rows", GXutil.ltrim( localUtil.ntoc( subGrid_Rows, 6, (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "FORM_Caption", GXutil.rtrim( Form.getCaption()));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      // The title component script hook is called only when a component object exists.
      if ( ( WebComp_Titulo != null ) )
      {
         WebComp_Titulo.componentjscripts();
      }
   }

   /**
    * Renders the body only outside Ajax call mode and without a request error. weE92 fills it,
    * wrapped in a div whose class is built from the theme class, or "Form" when that is empty.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         weE92( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   /**
    * Event dispatch is delegated to evtE92, which reads the posted event name.
    */
   @Override
   public void dispatchEvents( )
   {
      evtE92( ) ;
   }

   /**
    * Matches the data-HasEnter="false" form attribute written in renderHtmlOpenForm.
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

   public String getSelfLink( )
   {
      return formatLink("wp_selecionafilial") ;
   }

   public String getPgmname( )
   {
      return "WP_SelecionaFilial" ;
   }

   public String getPgmdesc( )
   {
      return "Seleciona filial" ;
   }

   /**
    * Drives the two-pass page layout. On the first call (wbLoad false) it writes everything from
    * the top table down to the grid's opening. Later calls pass false down the same chain, so only
    * the grid's closing part runs, once rfE92 has set wbEnd to 15. sendrow_152 calls this before
    * each row, so the top half is written before the first row.
    */
   public void wbE90( )
   {
      // For Ajax requests the HTML is still built but not written; the grid reaches the client
      // through ajax_rsp_assign_grid instead.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // In wrapped mode no master page writes the header and form opening, so this method
         // writes them itself.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_E92( true) ;
      }
      else
      {
         wb_table1_2_E92( false) ;
      }
   }

   /**
    * Continuation after the outer layout table closes: it goes on to the hidden variables table,
    * keeping the same render-or-skip flag.
    */
   public void wb_table1_2_E92e( boolean wbgen )
   {
      if ( wbgen )
      {
         wb_table2_41_E92( true) ;
      }
      else
      {
         wb_table2_41_E92( false) ;
      }
   }

   /**
    * Last step of the layout chain; setting wbLoad makes later wbE90 calls skip the top half of
    * the layout.
    */
   public void wb_table2_41_E92e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets render flags and the redirect and return state for this request. On a post it
    * re-creates the title component from the saved W0005 value, then runs strupE90, which runs the
    * start event and reads posted values.
    */
   public void startE92( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      // Page meta items are added only for non-SPA requests.
      if ( ! httpContext.isSpaRequest( ) )
      {
         Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
         Form.getMeta().addItem("description", "Seleciona filial", (short)(0)) ;
      }
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         /* Read saved values. */
         OldTitulo = httpContext.cgiGet( "W0005") ;
         // The component is rebuilt only when none exists yet and the form carried a name. The
         // component class is found by appending "_impl" to that name, and its state is restored
         // under the W0005 prefix.
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
            WebComp_Titulo_Component = OldTitulo;
            WebComp_Titulo.componentrestorestate("W0005", "");
         }
      }
      // wbErr starts false; any range check in strupE90 that fails sets it, which stops evtE92
      // from dispatching.
      wbErr = false ;
      strupE90( ) ;
   }

   /**
    * Runs the start pipeline and then event dispatch, in that order, because handlers depend on
    * values strupE90 has read.
    */
   public void wsE92( )
   {
      startE92( ) ;
      evtE92( ) ;
   }

   /**
    * Decodes the posted _EventName and calls the matching handler. The first character is the
    * kind: M is ignored, E is an event, W goes to the embedded component. An E event ending in "."
    * has no row. Otherwise its last four characters are the grid row, for example
    * "EGRID.LOAD.0003" becomes event GRID.LOAD on row 3.
    */
   public void evtE92( )
   {
      // Dispatch happens only on a POST with no pending redirect, no user return and no input
      // error from strupE90.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Ajax Events. */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            // Strips the kind letter, so "E'CONFIRMA'." becomes "'CONFIRMA'." before the trailing
            // "." check.
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // RFR only marks the event as handled; the page refresh itself happens later
                     // through weE92.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "'CONFIRMA'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // Confirm sets AV12IsValid false before S122, so an empty choice produces
                        // an error notice.
                        e11E92 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'MENUFISCAL'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12E92 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'TELAVENDA'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13E92 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.PGUP") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // Each keyboard event maps to one gridcontrol move (page up, page down,
                        // up, down, end, home) that updates the highlighted row and may change the
                        // grid page.
                        e14E92 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.PGDN") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e15E92 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.UP") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e16E92 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.DOWN") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e17E92 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.END") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e18E92 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.ESCAPE") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // Escape is dispatched to e19E92.
                        e19E92 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.HOME") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e20E92 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "VNOME.ISVALID") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // The name field's validation event runs the same selection routine as
                        // Confirm, but with AV12IsValid true, so no error notice appears when
                        // nothing is selected.
                        e21E92 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'ANTERIORES'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e22E92 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'PROXIMOS'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e23E92 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        dynload_actions( ) ;
                     }
                  }
                  else
                  {
                     // Row events: the last four characters are the zero-padded row number. For
                     // "GRID.LOAD.0003" that leaves sEvtType "0003" and sEvt "GRID.LOAD.".
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     // Only events known to carry a row suffix are accepted; anything else falls
                     // through without a handler.
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 9), "GRID.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 19), "GRID.ONLINEACTIVATE") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 12), "'MENUFISCAL'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 11), "'TELAVENDA'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 12), "GRID.REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        // The row number sets the current row index and control names, so the
                        // reads below pick up that row's posted inputs, such as vFILID_0003.
                        nGXsfl_15_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), 4, "0") ;
                        subsflControlProps_152( ) ;
                        /* Read saved values. */
                        dynavFilid.setName( dynavFilid.getInternalname() );
                        dynavFilid.setValue( httpContext.cgiGet( dynavFilid.getInternalname()) );
                        AV10FilId = (short)(GXutil.lval( httpContext.cgiGet( dynavFilid.getInternalname()))) ;
                        // The record number must parse into 0 to 9999. Otherwise an error message
                        // is queued, focus moves to the field, wbErr is set and the value becomes
                        // 0.
                        if ( ( localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".") >= GXutil.lval( "0")) && ( localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".") <= GXutil.lval( "9999")) )
                        {
                           AV20RecNum = (short)(localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".")) ;
                        }
                        else
                        {
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vRECNUM");
                           GX_FocusControl = edtavRecnum_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                           wbErr = true ;
                           AV20RecNum = (short)(0) ;
                        }
                        AV23Seta = httpContext.cgiGet( edtavSeta_Internalname) ;
                        AV9Filial = httpContext.cgiGet( edtavFilial_Internalname) ;
                        AV6Codigo = httpContext.cgiGet( edtavCodigo_Internalname) ;
                        AV5Cidade = httpContext.cgiGet( edtavCidade_Internalname) ;
                        /* Read saved values. */
                        OldTitulo = httpContext.cgiGet( "W0005") ;
                        if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
                        {
                           WebComp_Titulo = WebUtils.getWebComponent(getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
                           WebComp_Titulo_Component = OldTitulo;
                           WebComp_Titulo.componentrestorestate("W0005", "");
                        }
                        /* Read saved values. */
                        OldTitulo = httpContext.cgiGet( "W0005") ;
                        if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
                        {
                           WebComp_Titulo = WebUtils.getWebComponent(getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
                           WebComp_Titulo_Component = OldTitulo;
                           WebComp_Titulo.componentrestorestate("W0005", "");
                        }
                        // After the row suffix is removed, the remaining name must end with "."
                        // before it is matched against the row events.
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e24E92 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "GRID.LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e25E92 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "GRID.ONLINEACTIVATE") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e26E92 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "'MENUFISCAL'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e12E92 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "'TELAVENDA'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e13E92 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e27E92 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "GRID.REFRESH") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e28E92 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              // ENTER works only without an input error. refreshPending becomes
                              // true when the posted name differs from the one saved in GXH_vNOME,
                              // meaning the search text changed since the last render.
                              if ( ! wbErr )
                              {
                                 refreshPending = false;
                                 if ( GXutil.strcmp( httpContext.cgiGet("GXH_vNOME"), AV16Nome) != 0 )
                                 {
                                    refreshPending = true;
                                 }
                                 if ( ! refreshPending )
                                 {
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "CANCEL") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                        }
                     }
                  }
               }
               else if ( GXutil.strcmp(sEvtType, "W") == 0 )
               {
                  // Component events carry a four-digit component id after W, for example
                  // "W0005..." gives id 5. The rest of the name is the component's own event.
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  // Only id 5, the title component under prefix W0005, is handled.
                  if ( nCmpId == 5 )
                  {
                     OldTitulo = httpContext.cgiGet( "W0005") ;
                     // The component is re-created when the form named none or a different one, so
                     // the event reaches the component that was actually rendered.
                     if ( ( GXutil.len( OldTitulo) == 0 ) || ( GXutil.strcmp(OldTitulo, WebComp_Titulo_Component) != 0 ) )
                     {
                        WebComp_Titulo = WebUtils.getWebComponent(getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
                        WebComp_Titulo_Component = OldTitulo;
                     }
                     WebComp_Titulo.componentprocess("W0005", "", sEvt);
                     WebComp_Titulo_Component = OldTitulo;
                  }
               }
               // Every non-M event is marked handled here, even when no branch matched it.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Refreshes and renders the page unless a redirect is pending. refreshPending is forced true so
    * the refresh always reloads. In wrapped mode it also closes the form, since no master page
    * does that.
    */
   public void weE92( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // refresh runs the Refresh event and then rfE92, which queries the data and writes the
         // grid.
         refreshPending = true;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * One-time setup per instance (nDonePA). It ensures a session cookie, fills the Fil combo from
    * cursor 0 and the page-action combo with fixed items, and clamps both current values to the
    * options. It also puts focus on the name field for normal requests.
    */
   public void paE92( )
   {
      if ( nDonePA == 0 )
      {
         // A missing session cookie is created holding a new key encrypted with the server key;
         // the next line decrypts the cookie back into GXKey.
         if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         // The combo is named for the current row index, for example vFILID_0001 on the first
         // pass.
         GXCCtl = "vFILID_" + sGXsfl_15_idx ;
         dynavFilid.setName( GXCCtl );
         dynavFilid.setWebtags( "");
         dynavFilid.removeAllItems();
         /* Using cursor H00E92 */
         pr_default.execute(0);
         // Each cursor row adds one option: the trimmed id as value and Fil_Lista as text. The
         // close afterwards releases cursor 0 for later use.
         while ( (pr_default.getStatus(0) != Cursor.EOF) )
         {
            dynavFilid.addItem(GXutil.trim( GXutil.str( H00E92_A13Fil_Id[0], 4, 0)), H00E92_A15Fil_Lista[0], (short)(0));
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // getValidValue aligns AV10FilId with the loaded options; it is skipped when the cursor
         // returned nothing, so the value stays as it was.
         if ( dynavFilid.getItemCount() > 0 )
         {
            AV10FilId = (short)(GXutil.lval( dynavFilid.getValidValue(GXutil.trim( GXutil.str( AV10FilId, 4, 0))))) ;
         }
         // The page-action codes handled by S132 are 1 first, 2 previous, 3 next, 4 last and 9
         // refresh. Codes 0 and 5 cause no page move.
         cmbavPagina.setName( "vPAGINA" );
         cmbavPagina.setWebtags( "");
         cmbavPagina.addItem("0", "Nenhuma", (short)(0));
         cmbavPagina.addItem("1", "Primeira", (short)(0));
         cmbavPagina.addItem("2", "Anterior", (short)(0));
         cmbavPagina.addItem("3", "Proxima", (short)(0));
         cmbavPagina.addItem("4", "Ultima", (short)(0));
         cmbavPagina.addItem("5", "Atual", (short)(0));
         cmbavPagina.addItem("9", "Refresh", (short)(0));
         if ( cmbavPagina.getItemCount() > 0 )
         {
            AV17Pagina = (byte)(GXutil.lval( cmbavPagina.getValidValue(GXutil.trim( GXutil.str( AV17Pagina, 2, 0))))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17Pagina", GXutil.ltrim( GXutil.str( AV17Pagina, 2, 0)));
         }
         if ( toggleJsOutput )
         {
         }
         // Initial focus goes to the name search box on normal requests only; Ajax requests keep
         // the client's focus.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavNome_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         // Marks setup as done so executeStartEvent and getresponse do not reload the lists within
         // the same instance.
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers a new-row Ajax request by sending rows from the index received in initweb up to
    * nRC_GXsfl_15, then returning the grid container as JavaScript source.
    */
   public void gxnrgrid_newrow( )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      subsflControlProps_152( ) ;
      while ( nGXsfl_15_idx <= nRC_GXsfl_15 )
      {
         sendrow_152( ) ;
         // The index advances by one, except on the last page when it would pass the page size,
         // where it wraps to 1.
         nGXsfl_15_idx = (short)(((subGrid_Islastpage==1)&&(nGXsfl_15_idx+1>subgrid_recordsperpage( )) ? 1 : nGXsfl_15_idx+1)) ;
         sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), 4, "0") ;
         subsflControlProps_152( ) ;
      }
      httpContext.GX_webresponse.addString(GridContainer.ToJavascriptSource());
   }

   /**
    * Grid-refresh Ajax entry. Formulas are recomputed and the record counter is reset to 0 so
    * rfE92 loads a full page. Messages raised during the refresh go to a local list, and the
    * caller's list is restored afterwards.
    */
   public void gxgrgrid_refresh( int subGrid_Rows ,
                                 String AV16Nome ,
                                 byte AV17Pagina ,
                                 SdtControl AV7Control ,
                                 short AV20RecNum ,
                                 short AV18RecAtual ,
                                 short A13Fil_Id ,
                                 String A36Fil_Chave ,
                                 String A37Fil_Apelido ,
                                 String A740Fil_Cidade )
   {
      initialize_formulas( ) ;
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      // The message list is swapped out and restored around rfE92, so messages produced while
      // reloading the grid do not land in the page's main list.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      GRID_nCurrentRecord = 0 ;
      rfE92( ) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Runs the Refresh event before loading the grid. e27E92 guards itself with gx_refresh_fired,
    * so repeated refreshes in one instance skip its body.
    */
   public void refresh( )
   {
      /* Execute user event: e27E92 */
      e27E92 ();
      rfE92( ) ;
   }

   /**
    * Recomputes stand-alone values: program name, error code and read-only state for the row
    * columns. The same assignments appear in strupE90 and initialize.
    */
   public void initialize_formulas( )
   {
      AV34Pgmname = "WP_SelecionaFilial" ;
      Gx_err = (short)(0) ;
      dynavFilid.setEnabled( 0 );
      edtavRecnum_Enabled = 0 ;
      edtavFilial_Enabled = 0 ;
      edtavCodigo_Enabled = 0 ;
      edtavCidade_Enabled = 0 ;
   }

   /**
    * Reloads the grid. The Grid.Refresh event runs first and sets titles and paging labels. If no
    * redirect is pending, it then prepares the title component, runs cursor 1 with the name prefix
    * and page bounds, sends one row per result through e25E92, and closes the grid layout with
    * wbEnd 15.
    */
   public void rfE92( )
   {
      // In Ajax mode old rows are cleared so the response holds only the freshly loaded page.
      if ( isAjaxCallMode( ) )
      {
         GridContainer.ClearRows();
      }
      // e28E92 runs before the query, so it resets the page-action value and computes labels from
      // the current first-record offset before any rows are sent.
      wbStart = (short)(15) ;
      /* Execute user event: e28E92 */
      e28E92 ();
      nGXsfl_15_idx = 1 ;
      sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), 4, "0") ;
      subsflControlProps_152( ) ;
      // Marks the grid as refreshing for the duration of the load; it returns to 0 at the end of
      // this method.
      nGXsfl_15_Refreshing = (short)(1) ;
      GridContainer.AddObjectProperty("GridName", "Grid");
      GridContainer.AddObjectProperty("CmpContext", "");
      GridContainer.AddObjectProperty("InMasterPage", "false");
      GridContainer.AddObjectProperty("Class", "GridEscolha");
      GridContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
      GridContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
      GridContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGrid_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
      GridContainer.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( subGrid_Width, (byte)(9), (byte)(0), ".", "")));
      // With rows per page 0, subgrid_recordsperpage returns -1, which is passed here as the page
      // size.
      GridContainer.setPageSize( subgrid_recordsperpage( ) );
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // The title component is created on first use under the name WC_Titulo.
         if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
         {
            WebComp_Titulo = WebUtils.getWebComponent(getClass(), "wc_titulo_impl", remoteHandle, context);
            WebComp_Titulo_Component = "WC_Titulo" ;
         }
         // The component is flagged as just created when its name differs from the one restored
         // from the post, ignoring case.
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) && ( GXutil.strcmp(WebComp_Titulo_Component, "WC_Titulo") == 0 ) )
         {
            WebComp_Titulo.setjustcreated();
         }
         // The title component receives prefix W0005 and the title, subtitle, currency, value,
         // IrParaVenda flag and maximum title and subtitle sizes. The bind list names the first
         // four as the variables it maps to.
         WebComp_Titulo.componentprepare(new Object[] {"W0005","",AV25Titulo,AV24SubTitulo,AV15Moeda,AV26Valor,new Boolean(AV11IrParaVenda),new Short(AV14MaxTitulo),new Short(AV27MaxSubTitulo)});
         WebComp_Titulo.componentbind(new Object[] {"vTITULO","vSUBTITULO","vMOEDA","vVALOR","","",""});
         WebComp_Titulo.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         subsflControlProps_152( ) ;
         // With paging on, the query starts at the stored first record and asks for one row more
         // than a page, for example 6 rows per page at offset 12 gives from 12 and to 7. The extra
         // row only tells whether more data exists. With paging off (rows 0) it reads from 0 with
         // a limit of 10000.
         GXPagingFrom2 = (int)(((subGrid_Rows==0) ? 0 : GRID_nFirstRecordOnPage)) ;
         GXPagingTo2 = ((subGrid_Rows==0) ? 10000 : subgrid_recordsperpage( )+1) ;
         // A trailing % is appended to the right-trimmed name, so "CEN " is passed as "CEN%".
         lV16Nome = GXutil.concat( GXutil.rtrim( AV16Nome), "%", "") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16Nome", AV16Nome);
         /* Using cursor H00E93 */
         pr_default.execute(1, new Object[] {lV16Nome, new Integer(GXPagingFrom2), new Integer(GXPagingTo2), new Integer(GXPagingTo2)});
         nGXsfl_15_idx = 1 ;
         // The loop stops at end of data or when GRID_nCurrentRecord, raised by e25E92 once per
         // row, reaches the page size. The extra fetched row is therefore never shown.
         while ( ( pr_default.getStatus(1) != Cursor.EOF ) && ( ( subGrid_Rows == 0 ) || ( GRID_nCurrentRecord < subgrid_recordsperpage( ) ) ) )
         {
            // Each cursor column is copied from its one-element output buffer into the matching
            // field and echoed to the Ajax response, together with its null flag where the cursor
            // supplies one.
            A31Fil_ParId = H00E93_A31Fil_ParId[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A31Fil_ParId", GXutil.ltrim( GXutil.str( A31Fil_ParId, 10, 0)));
            n31Fil_ParId = H00E93_n31Fil_ParId[0] ;
            A32Fil_EndId = H00E93_A32Fil_EndId[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A32Fil_EndId", GXutil.ltrim( GXutil.str( A32Fil_EndId, 4, 0)));
            n32Fil_EndId = H00E93_n32Fil_EndId[0] ;
            A1275Fil_CidId = H00E93_A1275Fil_CidId[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A1275Fil_CidId", GXutil.ltrim( GXutil.str( A1275Fil_CidId, 10, 0)));
            n1275Fil_CidId = H00E93_n1275Fil_CidId[0] ;
            A575Fil_Ativa = H00E93_A575Fil_Ativa[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A575Fil_Ativa", A575Fil_Ativa);
            A13Fil_Id = H00E93_A13Fil_Id[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A13Fil_Id", GXutil.ltrim( GXutil.str( A13Fil_Id, 4, 0)));
            A36Fil_Chave = H00E93_A36Fil_Chave[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A36Fil_Chave", A36Fil_Chave);
            A740Fil_Cidade = H00E93_A740Fil_Cidade[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A740Fil_Cidade", A740Fil_Cidade);
            n740Fil_Cidade = H00E93_n740Fil_Cidade[0] ;
            A37Fil_Apelido = H00E93_A37Fil_Apelido[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A37Fil_Apelido", A37Fil_Apelido);
            A1275Fil_CidId = H00E93_A1275Fil_CidId[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A1275Fil_CidId", GXutil.ltrim( GXutil.str( A1275Fil_CidId, 10, 0)));
            n1275Fil_CidId = H00E93_n1275Fil_CidId[0] ;
            A740Fil_Cidade = H00E93_A740Fil_Cidade[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A740Fil_Cidade", A740Fil_Cidade);
            n740Fil_Cidade = H00E93_n740Fil_Cidade[0] ;
            /* Execute user event: e25E92 */
            e25E92 ();
            pr_default.readNext(1);
         }
         // If the loop ended with the cursor still positioned on a row, more data exists and
         // GRID_nEOF is 0; at true end of data it is 1.
         GRID_nEOF = (byte)(((pr_default.getStatus(1) == Cursor.EOF) ? 1 : 0)) ;
         pr_default.close(1);
         // Setting wbEnd to 15 before wbE90 makes the grid's closing block and the rest of the
         // layout render now that all rows are out.
         wbEnd = (short)(15) ;
         wbE90( ) ;
      }
      nGXsfl_15_Refreshing = (short)(0) ;
   }

   /**
    * Number of pages from the live record count. For example, 13 records at 5 per page gives 13 %
    * 5 = 3, so Int(2.6) + 1 = 3 pages. 15 records divide evenly and give exactly 3.
    */
   public int subgrid_pagecount( )
   {
      GRID_nRecordCount = subgrid_recordcount( ) ;
      if ( (int)(GRID_nRecordCount%subgrid_recordsperpage( )) == 0 )
      {
         return (int)(GXutil.Int( GRID_nRecordCount/(double) (subgrid_recordsperpage( )))) ;
      }
      return (int)(GXutil.Int( GRID_nRecordCount/(double) (subgrid_recordsperpage( )))+1) ;
   }

   /**
    * Counts matching records through cursor 2 with the same name-prefix pattern as the page query,
    * so the count and the rows use the same filter.
    */
   public int subgrid_recordcount( )
   {
      lV16Nome = GXutil.concat( GXutil.rtrim( AV16Nome), "%", "") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16Nome", AV16Nome);
      /* Using cursor H00E94 */
      pr_default.execute(2, new Object[] {lV16Nome});
      GRID_nRecordCount = H00E94_AGRID_nRecordCount[0] ;
      pr_default.close(2) ;
      return (int)(GRID_nRecordCount) ;
   }

   /**
    * Page size equals subGrid_Rows when positive. Otherwise it returns -1, the value the paging
    * code treats as no page size.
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
    * 1-based page number from the first-record offset, for example offset 10 at 5 per page gives
    * Int(2) + 1 = 3.
    */
   public int subgrid_currentpage( )
   {
      return (int)(GXutil.Int( GRID_nFirstRecordOnPage/(double) (subgrid_recordsperpage( )))+1) ;
   }

   public short subgrid_firstpage( )
   {
      GRID_nFirstRecordOnPage = 0 ;
      return (short)(0) ;
   }

   /**
    * Advances one page when the record count reaches a full page and the last load did not hit end
    * of data. It returns 0 after moving and 2 when it stays put. For example, 13 records, 5 per
    * page, offset 0, GRID_nEOF 0 gives offset 5.
    */
   public short subgrid_nextpage( )
   {
      GRID_nRecordCount = subgrid_recordcount( ) ;
      if ( ( GRID_nRecordCount >= subgrid_recordsperpage( ) ) && ( GRID_nEOF == 0 ) )
      {
         GRID_nFirstRecordOnPage = GRID_nFirstRecordOnPage+subgrid_recordsperpage( ) ;
      }
      else
      {
         return (short)(2) ;
      }
      return (short)(((GRID_nEOF==0) ? 0 : 2)) ;
   }

   /**
    * Moves back one page when the offset allows it, for example 10 becomes 5 and it returns 0. An
    * offset below one page, such as 3, is left unchanged and it returns 2.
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
    * Places the offset on the last page. For 13 records at 5 per page the remainder is 3, giving
    * offset 10. For 15 records the remainder is 0, giving 15 - 5 = 10. Counts that fit on one page
    * give offset 0.
    */
   public short subgrid_lastpage( )
   {
      GRID_nRecordCount = subgrid_recordcount( ) ;
      if ( GRID_nRecordCount > subgrid_recordsperpage( ) )
      {
         if ( (int)(GRID_nRecordCount%subgrid_recordsperpage( )) == 0 )
         {
            GRID_nFirstRecordOnPage = GRID_nRecordCount-subgrid_recordsperpage( ) ;
         }
         else
         {
            GRID_nFirstRecordOnPage = GRID_nRecordCount-(GRID_nRecordCount%(subgrid_recordsperpage( ))) ;
         }
      }
      else
      {
         GRID_nFirstRecordOnPage = 0 ;
      }
      return (short)(0) ;
   }

   /**
    * Converts a 1-based page number to an offset, for example page 3 at 5 per page gives 10. Page
    * numbers of 0 or below give offset 0.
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
    * Runs the Start event, then on a POST reads every posted value back into fields. Each numeric
    * input is range-checked, and a failure queues a message, sets focus and wbErr and zeroes the
    * value. Hidden paging state and the selected grid row are read too, and paging restarts at the
    * first page when the search name changed.
    */
   public void strupE90( )
   {
      /* Before Start, stand alone formulas. */
      AV34Pgmname = "WP_SelecionaFilial" ;
      Gx_err = (short)(0) ;
      dynavFilid.setEnabled( 0 );
      edtavRecnum_Enabled = 0 ;
      edtavFilial_Enabled = 0 ;
      edtavCodigo_Enabled = 0 ;
      edtavCidade_Enabled = 0 ;
      // wbGlbDoneStart is 0 while the Start event runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: e24E92 */
      e24E92 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Posted values are read only for POST. A GET leaves the defaults and the values set by
      // e24E92. The name is upper-cased on read, matching the field's upper-case picture and
      // client script.
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         /* Read variables values. */
         AV16Nome = GXutil.upper( httpContext.cgiGet( edtavNome_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16Nome", AV16Nome);
         AV25Titulo = httpContext.cgiGet( WebComp_avTitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25Titulo", AV25Titulo);
         AV24SubTitulo = httpContext.cgiGet( edtavSubtitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24SubTitulo", AV24SubTitulo);
         // The value must lie between -9.99999999999E09 and 9.999999999999E10 inclusive, or it is
         // reported as a bad number and reset to zero.
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.doubleToDec(-9.99999999999E09, 14, 2)) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.doubleToDec(9.999999999999E10, 14, 2)) <= 0 ) )
         {
            AV26Valor = localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26Valor", GXutil.ltrim( GXutil.str( AV26Valor, 14, 2)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vVALOR");
            GX_FocusControl = edtavValor_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV26Valor = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26Valor", GXutil.ltrim( GXutil.str( AV26Valor, 14, 2)));
         }
         AV15Moeda = httpContext.cgiGet( edtavMoeda_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15Moeda", AV15Moeda);
         // Current record and maximum record must both parse into 0 to 9999; out-of-range input is
         // handled like the value check above.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavRecatual_Internalname), ",", ".") >= GXutil.lval( "0")) && ( localUtil.ctol( httpContext.cgiGet( edtavRecatual_Internalname), ",", ".") <= GXutil.lval( "9999")) )
         {
            AV18RecAtual = (short)(localUtil.ctol( httpContext.cgiGet( edtavRecatual_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18RecAtual", GXutil.ltrim( GXutil.str( AV18RecAtual, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vRECATUAL");
            GX_FocusControl = edtavRecatual_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV18RecAtual = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18RecAtual", GXutil.ltrim( GXutil.str( AV18RecAtual, 4, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavRecmax_Internalname), ",", ".") >= GXutil.lval( "0")) && ( localUtil.ctol( httpContext.cgiGet( edtavRecmax_Internalname), ",", ".") <= GXutil.lval( "9999")) )
         {
            AV19RecMax = (short)(localUtil.ctol( httpContext.cgiGet( edtavRecmax_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19RecMax", GXutil.ltrim( GXutil.str( AV19RecMax, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vRECMAX");
            GX_FocusControl = edtavRecmax_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV19RecMax = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19RecMax", GXutil.ltrim( GXutil.str( AV19RecMax, 4, 0)));
         }
         cmbavPagina.setName( cmbavPagina.getInternalname() );
         cmbavPagina.setValue( httpContext.cgiGet( cmbavPagina.getInternalname()) );
         AV17Pagina = (byte)(GXutil.lval( httpContext.cgiGet( cmbavPagina.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17Pagina", GXutil.ltrim( GXutil.str( AV17Pagina, 2, 0)));
         /* Read saved indexes. */
         nRC_GXsfl_15 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_GXsfl_15"), ",", ".")) ;
         // Restores paging offset and end flag from the hidden fields written in
         // renderHtmlCloseForm.
         GRID_nFirstRecordOnPage = localUtil.ctol( httpContext.cgiGet( "GRID_nFirstRecordOnPage"), ",", ".") ;
         GRID_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "GRID_nEOF"), ",", ".")) ;
         /* Read saved values. */
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
            WebComp_Titulo_Component = OldTitulo;
            WebComp_Titulo.componentrestorestate("W0005", "");
         }
         // The posted page size replaces the one e24E92 set a moment earlier, so the size from the
         // page render stays in force for the request.
         subGrid_Rows = (int)(localUtil.ctol( httpContext.cgiGet( "GRID_Rows"), ",", ".")) ;
         Form.setCaption( httpContext.cgiGet( "FORM_Caption")) ;
         /* Read subfile selected row values. */
         nGXsfl_15_idx = (short)(localUtil.cton( httpContext.cgiGet( subGrid_Internalname+"_ROW"), ",", ".")) ;
         sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), 4, "0") ;
         subsflControlProps_152( ) ;
         // A positive posted row number means a grid row was selected. Its inputs are read through
         // the control names for that row.
         if ( nGXsfl_15_idx > 0 )
         {
            dynavFilid.setName( dynavFilid.getInternalname() );
            dynavFilid.setValue( httpContext.cgiGet( dynavFilid.getInternalname()) );
            AV10FilId = (short)(GXutil.lval( httpContext.cgiGet( dynavFilid.getInternalname()))) ;
            if ( ( localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".") >= GXutil.lval( "0")) && ( localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".") <= GXutil.lval( "9999")) )
            {
               AV20RecNum = (short)(localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".")) ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vRECNUM");
               GX_FocusControl = edtavRecnum_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV20RecNum = (short)(0) ;
            }
            AV23Seta = httpContext.cgiGet( edtavSeta_Internalname) ;
            AV9Filial = httpContext.cgiGet( edtavFilial_Internalname) ;
            AV6Codigo = httpContext.cgiGet( edtavCodigo_Internalname) ;
            AV5Cidade = httpContext.cgiGet( edtavCidade_Internalname) ;
            /* Read saved values. */
            OldTitulo = httpContext.cgiGet( "W0005") ;
            if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
            {
               WebComp_Titulo = WebUtils.getWebComponent(getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
               WebComp_Titulo_Component = OldTitulo;
               WebComp_Titulo.componentrestorestate("W0005", "");
            }
            /* Read saved values. */
            OldTitulo = httpContext.cgiGet( "W0005") ;
            if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
            {
               WebComp_Titulo = WebUtils.getWebComponent(getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
               WebComp_Titulo_Component = OldTitulo;
               WebComp_Titulo.componentrestorestate("W0005", "");
            }
         }
         /* Read hidden variables. */
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // If the name in the search box differs from the one rendered earlier, paging restarts at
         // the first page, because the old offset belongs to a different result set.
         if ( GXutil.strcmp( httpContext.cgiGet("GXH_vNOME"), AV16Nome) != 0 )
         {
            GRID_nFirstRecordOnPage = 0 ;
         }
      }
      else
      {
         // On a non-POST request only the empty dynamic-load hook runs.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start event outside the normal pipeline.
    */
   protected void GXStart( )
   {
      /* Execute user event: e24E92 */
      e24E92 ();
      if (returnInSub) return;
   }

   /**
    * Start event. It hides the variables table and loads the control object through loadcontrol.
    * The page size becomes the monitor's double-grid line count minus one, for example 7 gives 6
    * rows. The maximum title and subtitle lengths are copied, and the Confirma label is hidden
    * when the monitor is a touch device.
    */
   public void e24E92( )
   {
      /* Start Routine */
      tblTablevariaveis_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTablevariaveis_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablevariaveis_Visible, 5, 0)));
      // Out-parameters use one-element arrays: the control goes in at index 0 and is read back
      // from it after the call, because the callee may replace it.
      GXv_SdtControl1[0] = AV7Control ;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1) ;
      AV7Control = GXv_SdtControl1[0] ;
      subGrid_Rows = AV7Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Linhasgridduplo()-1 ;
      AV14MaxTitulo = (short)(AV7Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14MaxTitulo", GXutil.ltrim( GXutil.str( AV14MaxTitulo, 4, 0)));
      AV27MaxSubTitulo = (short)(AV7Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxsubtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27MaxSubTitulo", GXutil.ltrim( GXutil.str( AV27MaxSubTitulo, 4, 0)));
      if ( AV7Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Touch() )
      {
         lblBtn_ok_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_ok_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_ok_Visible, 5, 0)));
      }
   }

   /**
    * Grid load, once per fetched row. It numbers the row (AV20RecNum), tracks the highest number
    * in AV19RecMax, and picks one of two theme images for the arrow column, a different one for
    * the row equal to AV18RecAtual. It then copies the Fil fields into the row variables, sends
    * the row and counts it.
    */
   private void e25E92( )
   {
      /* Grid_Load Routine */
      AV20RecNum = (short)(AV20RecNum+1) ;
      AV19RecMax = AV20RecNum ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19RecMax", GXutil.ltrim( GXutil.str( AV19RecMax, 4, 0)));
      // Rows are numbered from AV20RecNum as it stands before the load, so the highlight lands on
      // the row whose number equals AV18RecAtual; a value of 0 highlights none.
      if ( AV20RecNum == AV18RecAtual )
      {
         AV23Seta = context.getHttpContext().getImagePath( "62f1bab4-8e4b-4dfb-bc08-13da9e5ddc19", "", context.getHttpContext().getTheme( )) ;
         AV30Seta_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "62f1bab4-8e4b-4dfb-bc08-13da9e5ddc19", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
      }
      else
      {
         AV23Seta = context.getHttpContext().getImagePath( "7c192a55-02b5-47c2-85c4-22b2804f8eff", "", context.getHttpContext().getTheme( )) ;
         AV30Seta_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "7c192a55-02b5-47c2-85c4-22b2804f8eff", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
      }
      // The row variables shown in the grid take their values from the current cursor record.
      AV10FilId = A13Fil_Id ;
      AV6Codigo = A36Fil_Chave ;
      AV9Filial = A37Fil_Apelido ;
      AV5Cidade = A740Fil_Cidade ;
      // wbStart is set to 15 unless it is -1.
      if ( wbStart != -1 )
      {
         wbStart = (short)(15) ;
      }
      sendrow_152( ) ;
      // This counter is what stops the load loop in rfE92 once a page is full.
      GRID_nCurrentRecord = GRID_nCurrentRecord+1 ;
   }

   /**
    * Grid online activation opens the selected row through S112, using AV6Codigo as read from that
    * row.
    */
   public void e26E92( )
   {
      /* Grid_Onlineactivate Routine */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Escape passes the control object to abrepagina with the target "RETORNO" and a text naming
    * this panel and the key.
    */
   public void e19E92( )
   {
      /* Keyboardcontrol_Escape Routine */
      new abrepagina(remoteHandle, context).execute( AV7Control, "RETORNO", "SELECIONAFILIAL, Retorno com tecla ESC") ;
   }

   /**
    * Sets AV12IsValid true before S122, so validation of the name box never raises the
    * no-selection notice.
    */
   public void e21E92( )
   {
      /* Vnome_Isvalid Routine */
      AV12IsValid = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12IsValid", AV12IsValid);
      S122 ();
      if (returnInSub) return;
   }

   /**
    * Sets AV12IsValid false before S122, so confirming without a usable row produces the notice.
    */
   public void e11E92( )
   {
      /* 'Confirma' Routine */
      AV12IsValid = false ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12IsValid", AV12IsValid);
      S122 ();
      if (returnInSub) return;
   }

   /**
    * Picks the row to open from the posted grid. A first pass counts the posted rows into
    * AV21RecordCount. With exactly one row it is opened through S112. Otherwise the row whose
    * number equals AV18RecAtual is opened, when that value is positive. With neither, and
    * AV12IsValid false, a notice built by notif is shown through mensagem.
    */
   public void S122( )
   {
      AV21RecordCount = (short)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21RecordCount", GXutil.ltrim( GXutil.str( AV21RecordCount, 4, 0)));
      // The row count comes from the hidden nRC_GXsfl_15 field written at render time, not from
      // the database.
      nRC_GXsfl_15 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_GXsfl_15"), ",", ".")) ;
      nGXsfl_15_fel_idx = (short)(0) ;
      while ( nGXsfl_15_fel_idx < nRC_GXsfl_15 )
      {
         // Same wrap rule as in sendrow_152: on the last page the index goes back to 1 once it
         // passes the page size.
         nGXsfl_15_fel_idx = (short)(((subGrid_Islastpage==1)&&(nGXsfl_15_fel_idx+1>subgrid_recordsperpage( )) ? 1 : nGXsfl_15_fel_idx+1)) ;
         sGXsfl_15_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_fel_idx, 4, 0)), 4, "0") ;
         subsflControlProps_fel_152( ) ;
         /* Read variables values. */
         dynavFilid.setName( dynavFilid.getInternalname() );
         dynavFilid.setValue( httpContext.cgiGet( dynavFilid.getInternalname()) );
         AV10FilId = (short)(GXutil.lval( httpContext.cgiGet( dynavFilid.getInternalname()))) ;
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".") >= GXutil.lval( "0")) && ( localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".") <= GXutil.lval( "9999")) )
         {
            AV20RecNum = (short)(localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".")) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vRECNUM");
            GX_FocusControl = edtavRecnum_Internalname ;
            wbErr = true ;
            AV20RecNum = (short)(0) ;
         }
         AV23Seta = httpContext.cgiGet( edtavSeta_Internalname) ;
         AV9Filial = httpContext.cgiGet( edtavFilial_Internalname) ;
         AV6Codigo = httpContext.cgiGet( edtavCodigo_Internalname) ;
         AV5Cidade = httpContext.cgiGet( edtavCidade_Internalname) ;
         /* Read saved values. */
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
            WebComp_Titulo_Component = OldTitulo;
            WebComp_Titulo.componentrestorestate("W0005", "");
         }
         /* Read saved values. */
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
            WebComp_Titulo_Component = OldTitulo;
            WebComp_Titulo.componentrestorestate("W0005", "");
         }
         // One increment per posted row, so after the loop AV21RecordCount equals the number of
         // rows sent.
         AV21RecordCount = (short)(AV21RecordCount+1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21RecordCount", GXutil.ltrim( GXutil.str( AV21RecordCount, 4, 0)));
      }
      // When no rows were posted, the row control names are reset to row 0001 so later reads use
      // valid names.
      if ( nGXsfl_15_fel_idx == 0 )
      {
         nGXsfl_15_idx = 1 ;
         sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), 4, "0") ;
         subsflControlProps_152( ) ;
      }
      nGXsfl_15_fel_idx = (short)(1) ;
      // A single result needs no highlighting; the second pass re-reads that row so AV6Codigo
      // holds its code before S112.
      if ( AV21RecordCount == 1 )
      {
         nRC_GXsfl_15 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_GXsfl_15"), ",", ".")) ;
         nGXsfl_15_fel_idx = (short)(0) ;
         while ( nGXsfl_15_fel_idx < nRC_GXsfl_15 )
         {
            nGXsfl_15_fel_idx = (short)(((subGrid_Islastpage==1)&&(nGXsfl_15_fel_idx+1>subgrid_recordsperpage( )) ? 1 : nGXsfl_15_fel_idx+1)) ;
            sGXsfl_15_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_fel_idx, 4, 0)), 4, "0") ;
            subsflControlProps_fel_152( ) ;
            /* Read variables values. */
            dynavFilid.setName( dynavFilid.getInternalname() );
            dynavFilid.setValue( httpContext.cgiGet( dynavFilid.getInternalname()) );
            AV10FilId = (short)(GXutil.lval( httpContext.cgiGet( dynavFilid.getInternalname()))) ;
            if ( ( localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".") >= GXutil.lval( "0")) && ( localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".") <= GXutil.lval( "9999")) )
            {
               AV20RecNum = (short)(localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".")) ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vRECNUM");
               GX_FocusControl = edtavRecnum_Internalname ;
               wbErr = true ;
               AV20RecNum = (short)(0) ;
            }
            AV23Seta = httpContext.cgiGet( edtavSeta_Internalname) ;
            AV9Filial = httpContext.cgiGet( edtavFilial_Internalname) ;
            AV6Codigo = httpContext.cgiGet( edtavCodigo_Internalname) ;
            AV5Cidade = httpContext.cgiGet( edtavCidade_Internalname) ;
            /* Read saved values. */
            OldTitulo = httpContext.cgiGet( "W0005") ;
            if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
            {
               WebComp_Titulo = WebUtils.getWebComponent(getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
               WebComp_Titulo_Component = OldTitulo;
               WebComp_Titulo.componentrestorestate("W0005", "");
            }
            /* Read saved values. */
            OldTitulo = httpContext.cgiGet( "W0005") ;
            if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
            {
               WebComp_Titulo = WebUtils.getWebComponent(getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
               WebComp_Titulo_Component = OldTitulo;
               WebComp_Titulo.componentrestorestate("W0005", "");
            }
            // S112 runs here once per posted row, which for this branch is the one row counted
            // above.
            S112 ();
            if (returnInSub) return;
         }
         if ( nGXsfl_15_fel_idx == 0 )
         {
            nGXsfl_15_idx = 1 ;
            sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), 4, "0") ;
            subsflControlProps_152( ) ;
         }
         nGXsfl_15_fel_idx = (short)(1) ;
      }
      else if ( AV18RecAtual > 0 )
      {
         // With several rows, each posted row is re-read and compared with AV18RecAtual; only a
         // matching row number goes to S112.
         nRC_GXsfl_15 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_GXsfl_15"), ",", ".")) ;
         nGXsfl_15_fel_idx = (short)(0) ;
         while ( nGXsfl_15_fel_idx < nRC_GXsfl_15 )
         {
            nGXsfl_15_fel_idx = (short)(((subGrid_Islastpage==1)&&(nGXsfl_15_fel_idx+1>subgrid_recordsperpage( )) ? 1 : nGXsfl_15_fel_idx+1)) ;
            sGXsfl_15_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_fel_idx, 4, 0)), 4, "0") ;
            subsflControlProps_fel_152( ) ;
            /* Read variables values. */
            dynavFilid.setName( dynavFilid.getInternalname() );
            dynavFilid.setValue( httpContext.cgiGet( dynavFilid.getInternalname()) );
            AV10FilId = (short)(GXutil.lval( httpContext.cgiGet( dynavFilid.getInternalname()))) ;
            if ( ( localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".") >= GXutil.lval( "0")) && ( localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".") <= GXutil.lval( "9999")) )
            {
               AV20RecNum = (short)(localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".")) ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vRECNUM");
               GX_FocusControl = edtavRecnum_Internalname ;
               wbErr = true ;
               AV20RecNum = (short)(0) ;
            }
            AV23Seta = httpContext.cgiGet( edtavSeta_Internalname) ;
            AV9Filial = httpContext.cgiGet( edtavFilial_Internalname) ;
            AV6Codigo = httpContext.cgiGet( edtavCodigo_Internalname) ;
            AV5Cidade = httpContext.cgiGet( edtavCidade_Internalname) ;
            /* Read saved values. */
            OldTitulo = httpContext.cgiGet( "W0005") ;
            if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
            {
               WebComp_Titulo = WebUtils.getWebComponent(getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
               WebComp_Titulo_Component = OldTitulo;
               WebComp_Titulo.componentrestorestate("W0005", "");
            }
            /* Read saved values. */
            OldTitulo = httpContext.cgiGet( "W0005") ;
            if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
            {
               WebComp_Titulo = WebUtils.getWebComponent(getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
               WebComp_Titulo_Component = OldTitulo;
               WebComp_Titulo.componentrestorestate("W0005", "");
            }
            if ( AV20RecNum == AV18RecAtual )
            {
               S112 ();
               if (returnInSub) return;
            }
         }
         if ( nGXsfl_15_fel_idx == 0 )
         {
            nGXsfl_15_idx = 1 ;
            sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), 4, "0") ;
            subsflControlProps_152( ) ;
         }
         nGXsfl_15_fel_idx = (short)(1) ;
      }
      else if ( ! AV12IsValid )
      {
         // Reached only when there is no single row, no highlighted row and the call came from
         // Confirm. notif fills the error text into the one-element buffer, which is stored in the
         // transaction status and shown through mensagem.
         GXv_char3[0] = "" ;
         new notif(remoteHandle, context).execute( 12615, "A", AV34Pgmname, "", "", GXv_char3) ;
         AV7Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char3[0] );
         new mensagem(remoteHandle, context).execute( AV7Control.getgxTv_SdtControl_Trn() ) ;
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Control", AV7Control);
      }
   }

   /**
    * Opens the chosen row. buscadavs receives the control object, the fixed code 508 (also used
    * for the title description) and the row's AV6Codigo, and returns a link. When the transaction
    * status reports OK the link goes to abrepagina; otherwise mensagem shows the status.
    */
   public void S112( )
   {
      GXv_SdtControl1[0] = AV7Control ;
      GXv_char3[0] = AV13Link ;
      // buscadavs may replace the control object and the link, so both are read back from their
      // one-element buffers right after the call.
      new buscadavs(remoteHandle, context).execute( GXv_SdtControl1, "", (short)(508), AV6Codigo, GXv_char3) ;
      AV7Control = GXv_SdtControl1[0] ;
      AV13Link = GXv_char3[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13Link", AV13Link);
      if ( AV7Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         new abrepagina(remoteHandle, context).execute( AV7Control, AV13Link, "SELECIONAFILIAL") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13Link", AV13Link);
      }
      else
      {
         new mensagem(remoteHandle, context).execute( AV7Control.getgxTv_SdtControl_Trn() ) ;
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Control", AV7Control);
      }
   }

   /**
    * The fiscal-menu key passes the control object to abrepagina with target "MENUFISCAL".
    */
   public void e12E92( )
   {
      /* 'Menufiscal' Routine */
      new abrepagina(remoteHandle, context).execute( AV7Control, "MENUFISCAL", "SELECIONAFILIAL, Tecla de função") ;
   }

   /**
    * The sale-screen key passes the control object to abrepagina with target "CUPOMFISCAL".
    */
   public void e13E92( )
   {
      /* 'TelaVenda' Routine */
      new abrepagina(remoteHandle, context).execute( AV7Control, "CUPOMFISCAL", "SELECIONAFILIAL, Tecla de função") ;
   }

   /**
    * Refresh event. The gx_refresh_fired guard makes its body run at most once per instance. It
    * sets AV11IrParaVenda true, which is later passed to the title component, and moves focus to
    * the name box.
    */
   public void e27E92( )
   {
      if ( gx_refresh_fired )
      {
         return  ;
      }
      gx_refresh_fired = true ;
      /* Refresh Routine */
      AV11IrParaVenda = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11IrParaVenda", AV11IrParaVenda);
      GX_FocusControl = edtavNome_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      httpContext.doAjaxSetFocus(GX_FocusControl);
   }

   public void e28E92( )
   {
      /* Grid_Refresh Routine */
      if ( AV17Pagina == 0 )
      {
         AV18RecAtual = (short)(0) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18RecAtual", GXutil.ltrim( GXutil.str( AV18RecAtual, 4, 0)));
      }
      // After the optional reset of the highlighted row, the page action always returns to 0 so
      // the next refresh does not repeat a page move.
      AV17Pagina = (byte)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17Pagina", GXutil.ltrim( GXutil.str( AV17Pagina, 2, 0)));
      // The title is HTML: &nbsp; keeps the words together. " e OSs Concluídas" is appended only
      // when the OS option in the control is on.
      AV25Titulo = "Consulta&nbsp;" + gxdomainoperacao.getDescription(httpContext,(short)508) + (AV7Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Os().getgxTv_SdtSdt_Geral_OS_Usa() ? " e OSs Concluídas" : "") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25Titulo", AV25Titulo);
      // The subtitle copies the form caption, which strupE90 restores from the FORM_Caption hidden
      // field on posts.
      AV24SubTitulo = Form.getCaption() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24SubTitulo", AV24SubTitulo);
      GXv_char3[0] = "" ;
      // paginacao receives the page count and current page and returns the page label text. Both
      // helpers run the count cursor, so each label reflects the current filter.
      new paginacao(remoteHandle, context).execute( (short)(subgrid_pagecount( )), (short)(subgrid_currentpage( )), GXv_char3) ;
      lblPagina_Caption = GXv_char3[0] ;
      httpContext.ajax_rsp_assign_prop("", false, lblPagina_Internalname, "Caption", lblPagina_Caption);
      // With zero pages the navigation label reads "Nenhum registro encontrado"; otherwise it
      // shows the key help text.
      lblNavegacao_Caption = (subgrid_pagecount( )==0 ? "Nenhum registro encontrado" : "<b>&uarr;</b>,&nbsp;<b>&darr;</b>,&nbsp;End&nbsp;e&nbsp;Home&nbsp;-&nbsp;Navegação") ;
      httpContext.ajax_rsp_assign_prop("", false, lblNavegacao_Internalname, "Caption", lblNavegacao_Caption);
      // The previous label shows from page 2 on and the next label while pages remain, for example
      // page 1 of 3 shows only Próximos and page 3 of 3 only Anteriores.
      lblBtn_anterior_Visible = ((subgrid_currentpage( )>1) ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblBtn_anterior_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_anterior_Visible, 5, 0)));
      lblBtn_proximo_Visible = ((subgrid_currentpage( )<subgrid_pagecount( )) ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblBtn_proximo_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_proximo_Visible, 5, 0)));
   }

   /**
    * Applies the page action left in AV17Pagina by a navigation handler: 1 first, 2 previous, 3
    * next, 4 last. 9 and any other value leave the offset alone. The new offset takes effect on
    * the next grid load.
    */
   public void S132( )
   {
      /* Moves the grid page according to AV17Pagina */
      if ( AV17Pagina == 1 )
      {
         subgrid_firstpage( ) ;
      }
      else if ( AV17Pagina == 2 )
      {
         subgrid_previouspage( ) ;
      }
      else if ( AV17Pagina == 3 )
      {
         subgrid_nextpage( ) ;
      }
      else if ( AV17Pagina == 4 )
      {
         subgrid_lastpage( ) ;
      }
      else if ( AV17Pagina == 9 )
      {
      }
   }

   /**
    * Previous-page label. It hands current record, maximum record, record number and page action
    * to gridcontrol's page-up move with the current page, copies all four back, echoes two of them
    * to the client and applies the resulting page action.
    */
   public void e22E92( )
   {
      /* 'Anteriores' Routine */
      GXv_int4[0] = AV18RecAtual ;
      GXv_int5[0] = AV19RecMax ;
      GXv_int6[0] = AV20RecNum ;
      GXv_int7[0] = AV17Pagina ;
      // The buffers hold current record, maximum, record number and page action in that argument
      // order, even though this handler fills GXv_int4 and GXv_int6 the other way round from the
      // keyboard handlers.
      new gridcontrol(remoteHandle, context).gxep_pgup( GXv_int4, GXv_int5, (short)(subgrid_currentpage( )), GXv_int6, GXv_int7) ;
      AV18RecAtual = GXv_int4[0] ;
      AV19RecMax = GXv_int5[0] ;
      AV20RecNum = GXv_int6[0] ;
      AV17Pagina = GXv_int7[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18RecAtual", GXutil.ltrim( GXutil.str( AV18RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV19RecMax", GXutil.ltrim( GXutil.str( AV19RecMax, 4, 0)));
      // S132 must run after the copy-back, since it acts on the page action gridcontrol just
      // returned.
      S132 ();
      if (returnInSub) return;
   }

   /**
    * Next-page label. Same exchange as e22E92, using gridcontrol's page-down move, which also
    * receives the total page count.
    */
   public void e23E92( )
   {
      /* 'Proximos' Routine */
      GXv_int6[0] = AV18RecAtual ;
      GXv_int5[0] = AV19RecMax ;
      GXv_int4[0] = AV20RecNum ;
      GXv_int7[0] = AV17Pagina ;
      new gridcontrol(remoteHandle, context).gxep_pgdn( GXv_int6, GXv_int5, (short)(subgrid_currentpage( )), (short)(subgrid_pagecount( )), GXv_int4, GXv_int7) ;
      AV18RecAtual = GXv_int6[0] ;
      AV19RecMax = GXv_int5[0] ;
      AV20RecNum = GXv_int4[0] ;
      AV17Pagina = GXv_int7[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18RecAtual", GXutil.ltrim( GXutil.str( AV18RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV19RecMax", GXutil.ltrim( GXutil.str( AV19RecMax, 4, 0)));
      S132 ();
      if (returnInSub) return;
   }

   /**
    * Page Up key: the same page-up move as the Anteriores label.
    */
   public void e14E92( )
   {
      /* Keyboardcontrol_Pgup Routine */
      GXv_int6[0] = AV18RecAtual ;
      GXv_int5[0] = AV19RecMax ;
      GXv_int4[0] = AV20RecNum ;
      GXv_int7[0] = AV17Pagina ;
      new gridcontrol(remoteHandle, context).gxep_pgup( GXv_int6, GXv_int5, (short)(subgrid_currentpage( )), GXv_int4, GXv_int7) ;
      AV18RecAtual = GXv_int6[0] ;
      AV19RecMax = GXv_int5[0] ;
      AV20RecNum = GXv_int4[0] ;
      AV17Pagina = GXv_int7[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18RecAtual", GXutil.ltrim( GXutil.str( AV18RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV19RecMax", GXutil.ltrim( GXutil.str( AV19RecMax, 4, 0)));
      S132 ();
      if (returnInSub) return;
   }

   /**
    * Page Down key: the same page-down move as the Próximos label.
    */
   public void e15E92( )
   {
      /* Keyboardcontrol_Pgdn Routine */
      GXv_int6[0] = AV18RecAtual ;
      GXv_int5[0] = AV19RecMax ;
      GXv_int4[0] = AV20RecNum ;
      GXv_int7[0] = AV17Pagina ;
      new gridcontrol(remoteHandle, context).gxep_pgdn( GXv_int6, GXv_int5, (short)(subgrid_currentpage( )), (short)(subgrid_pagecount( )), GXv_int4, GXv_int7) ;
      AV18RecAtual = GXv_int6[0] ;
      AV19RecMax = GXv_int5[0] ;
      AV20RecNum = GXv_int4[0] ;
      AV17Pagina = GXv_int7[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18RecAtual", GXutil.ltrim( GXutil.str( AV18RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV19RecMax", GXutil.ltrim( GXutil.str( AV19RecMax, 4, 0)));
      S132 ();
      if (returnInSub) return;
   }

   /**
    * End key: gridcontrol's end move, which takes no page numbers, followed by the page action it
    * returns.
    */
   public void e18E92( )
   {
      /* Keyboardcontrol_End Routine */
      GXv_int6[0] = AV18RecAtual ;
      GXv_int5[0] = AV19RecMax ;
      GXv_int4[0] = AV20RecNum ;
      GXv_int7[0] = AV17Pagina ;
      new gridcontrol(remoteHandle, context).gxep_end( GXv_int6, GXv_int5, GXv_int4, GXv_int7) ;
      AV18RecAtual = GXv_int6[0] ;
      AV19RecMax = GXv_int5[0] ;
      AV20RecNum = GXv_int4[0] ;
      AV17Pagina = GXv_int7[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18RecAtual", GXutil.ltrim( GXutil.str( AV18RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV19RecMax", GXutil.ltrim( GXutil.str( AV19RecMax, 4, 0)));
      S132 ();
      if (returnInSub) return;
   }

   /**
    * Home key: gridcontrol's home move, mirror of e18E92.
    */
   public void e20E92( )
   {
      /* Keyboardcontrol_Home Routine */
      GXv_int6[0] = AV18RecAtual ;
      GXv_int5[0] = AV19RecMax ;
      GXv_int4[0] = AV20RecNum ;
      GXv_int7[0] = AV17Pagina ;
      new gridcontrol(remoteHandle, context).gxep_home( GXv_int6, GXv_int5, GXv_int4, GXv_int7) ;
      AV18RecAtual = GXv_int6[0] ;
      AV19RecMax = GXv_int5[0] ;
      AV20RecNum = GXv_int4[0] ;
      AV17Pagina = GXv_int7[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18RecAtual", GXutil.ltrim( GXutil.str( AV18RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV19RecMax", GXutil.ltrim( GXutil.str( AV19RecMax, 4, 0)));
      S132 ();
      if (returnInSub) return;
   }

   /**
    * Up arrow: the up move also receives the monitor's double-grid line count, the same setting
    * e24E92 used to size the page.
    */
   public void e16E92( )
   {
      /* Keyboardcontrol_Up Routine */
      GXv_int6[0] = AV18RecAtual ;
      GXv_int5[0] = AV19RecMax ;
      GXv_int4[0] = AV20RecNum ;
      GXv_int7[0] = AV17Pagina ;
      new gridcontrol(remoteHandle, context).gxep_up( GXv_int6, GXv_int5, (short)(subgrid_currentpage( )), (short)(AV7Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Linhasgridduplo()), GXv_int4, GXv_int7) ;
      AV18RecAtual = GXv_int6[0] ;
      AV19RecMax = GXv_int5[0] ;
      AV20RecNum = GXv_int4[0] ;
      AV17Pagina = GXv_int7[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18RecAtual", GXutil.ltrim( GXutil.str( AV18RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV19RecMax", GXutil.ltrim( GXutil.str( AV19RecMax, 4, 0)));
      S132 ();
      if (returnInSub) return;
   }

   /**
    * Down arrow: the down move receives the current page and page count so it can decide on a page
    * change.
    */
   public void e17E92( )
   {
      /* Keyboardcontrol_Down Routine */
      GXv_int6[0] = AV18RecAtual ;
      GXv_int5[0] = AV19RecMax ;
      GXv_int4[0] = AV20RecNum ;
      GXv_int7[0] = AV17Pagina ;
      new gridcontrol(remoteHandle, context).gxep_down( GXv_int6, GXv_int5, (short)(subgrid_currentpage( )), (short)(subgrid_pagecount( )), GXv_int4, GXv_int7) ;
      AV18RecAtual = GXv_int6[0] ;
      AV19RecMax = GXv_int5[0] ;
      AV20RecNum = GXv_int4[0] ;
      AV17Pagina = GXv_int7[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18RecAtual", GXutil.ltrim( GXutil.str( AV18RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV19RecMax", GXutil.ltrim( GXutil.str( AV19RecMax, 4, 0)));
      S132 ();
      if (returnInSub) return;
   }

   /**
    * Writes the hidden variables table holding title, subtitle, value, currency, keyboard control,
    * current and maximum record, a Confirma button and the page-action combo. It is hidden through
    * display:none when e24E92 set its visibility to 0.
    */
   public void wb_table2_41_E92( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         if ( tblTablevariaveis_Visible == 0 )
         {
            sStyleString += "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTablevariaveis_Internalname, tblTablevariaveis_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // Each input's focus handler carries its control number and the current row index string.
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 44,'',false,'"+sGXsfl_15_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, WebComp_avTitulo_Internalname, AV25Titulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,44);\"", (short)(0), (short)(1), (short)(1), (short)(0), (short)(80), "chr", (short)(4), "row", StyleString, ClassString, "", "250", -1, "", "", (byte)(-1), true, "Titulo", "HLP_WP_SelecionaFilial.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 47,'',false,'"+sGXsfl_15_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavSubtitulo_Internalname, AV24SubTitulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,47);\"", (short)(0), (short)(1), (short)(1), (short)(0), (short)(80), "chr", (short)(4), "row", StyleString, ClassString, "", "250", -1, "", "", (byte)(-1), true, "Titulo", "HLP_WP_SelecionaFilial.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 50,'',false,'"+sGXsfl_15_idx+"',0)\"" ;
         // The value field shows the picture ZZ,ZZZ,ZZZ,ZZ9.99 and validates decimals on blur with
         // "." and "," as separators and 2 decimals.
         GxWebStd.gx_single_line_edit( httpContext, edtavValor_Internalname, GXutil.ltrim( localUtil.ntoc( AV26Valor, (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV26Valor, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.num.valid_decimal( this, '.',',','2');"+";gx.evt.onblur(this,50);\"", "'',false,''", "", "", "", "", edtavValor_Jsonclick, (short)(0), "Attribute", "", "", "", (short)(1), (short)(1), (short)(0), "text", "", (short)(17), "chr", (short)(1), "row", (short)(17), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_WP_SelecionaFilial.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 51,'',false,'"+sGXsfl_15_idx+"',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavMoeda_Internalname, AV15Moeda, GXutil.rtrim( localUtil.format(AV15Moeda, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,51);\"", "'',false,''", "", "", "", "", edtavMoeda_Jsonclick, (short)(0), "Attribute", "", "", "", (short)(1), (short)(1), (short)(0), "text", "", (short)(5), "chr", (short)(1), "row", (short)(5), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "Simbolo", "left", "HLP_WP_SelecionaFilial.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // Empty container where the client-side keyboard control renders; its key events arrive
         // as KEYBOARDCONTROL.* names in evtE92.
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"KEYBOARDCONTROLContainer\"></div>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 55,'',false,'"+sGXsfl_15_idx+"',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavRecatual_Internalname, GXutil.ltrim( localUtil.ntoc( AV18RecAtual, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV18RecAtual), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(this,55);\"", "'',false,''", "", "", "", "", edtavRecatual_Jsonclick, (short)(0), "Attribute", "", "", "", (short)(1), (short)(1), (short)(0), "text", "", (short)(4), "chr", (short)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_WP_SelecionaFilial.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 56,'',false,'"+sGXsfl_15_idx+"',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavRecmax_Internalname, GXutil.ltrim( localUtil.ntoc( AV19RecMax, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV19RecMax), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(this,56);\"", "'',false,''", "", "", "", "", edtavRecmax_Jsonclick, (short)(0), "Attribute", "", "", "", (short)(1), (short)(1), (short)(0), "text", "", (short)(4), "chr", (short)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_WP_SelecionaFilial.htm");
         /* Button control */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 57,'',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         // The button raises the 'CONFIRMA' event through the grid event helper for grid 15,
         // reaching e11E92 in evtE92.
         GxWebStd.gx_button_ctrl( httpContext, bttButton1_Internalname, "gx.evt.setGridEvt("+GXutil.str( 15, 2, 0)+",null);", "Confirma", bttButton1_Jsonclick, 5, "Confirma", "", StyleString, ClassString, 1, 1, "standard", "'"+""+"'"+",false,"+"'"+"E\\'CONFIRMA\\'."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_SelecionaFilial.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 58,'',false,'"+sGXsfl_15_idx+"',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavPagina, cmbavPagina.getInternalname(), GXutil.trim( GXutil.str( AV17Pagina, 2, 0)), 1, cmbavPagina.getJsonclick(), 0, "'"+""+"'"+",false,"+"'"+""+"'", "int", "", 1, 1, 0, (short)(0), 0, "em", 0, "", "", "Attribute", "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,58);\"", "", true, "HLP_WP_SelecionaFilial.htm");
         // The combo's value and option list are re-sent after drawing so the client shows
         // AV17Pagina as it stands after any handler changed it.
         cmbavPagina.setValue( GXutil.trim( GXutil.str( AV17Pagina, 2, 0)) );
         httpContext.ajax_rsp_assign_prop("", false, cmbavPagina.getInternalname(), "Values", cmbavPagina.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         wb_table2_41_E92e( true) ;
      }
      else
      {
         wb_table2_41_E92e( false) ;
      }
   }

   /**
    * Outer full-size layout table. Its first row holds the title component wrapped in a div with
    * id gxHTMLWrpW0005 and a hidden W0005 field carrying the component name, so the next post can
    * rebuild it. Its second cell opens the grid area through wb_table3_8_E92.
    */
   public void wb_table1_2_E92( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         sStyleString += " height: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%;" ;
         sStyleString += " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablefundo_Internalname, tblTablefundo_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTitulosmooth_Internalname+"\" colspan=\"2\"  class=''>") ;
         /* WebComponent */
         GxWebStd.gx_hidden_field( httpContext, "W0005"+"", GXutil.rtrim( WebComp_Titulo_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\""+"gxHTMLWrp"+"W0005"+"\""+">") ;
         // When the component differs from the one posted back, ignoring case, its drawing is
         // wrapped as a component start and end in the Ajax response.
         if ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrp"+"W0005"+"");
         }
         WebComp_Titulo.componentdraw();
         if ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:100%;width:100%")+"\">") ;
         // From here the chain continues inside the grid table; the closing tags of this table are
         // written later by wb_table4_34_E92e.
         wb_table3_8_E92( true) ;
      }
      else
      {
         wb_table3_8_E92( false) ;
      }
   }

   /**
    * Continuation after the grid table closes: it opens the neighbouring cell and draws the
    * buttons table.
    */
   public void wb_table3_8_E92e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_34_E92( true) ;
      }
      else
      {
         wb_table4_34_E92( false) ;
      }
   }

   /**
    * Closes the outer layout table and continues to the hidden variables table through
    * wb_table1_2_E92e.
    */
   public void wb_table4_34_E92e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         wb_table1_2_E92e( true) ;
      }
      else
      {
         wb_table1_2_E92e( false) ;
      }
   }

   /**
    * Buttons table; its single centered cell holds the inner table with the Confirma label.
    */
   public void wb_table4_34_E92( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablebotoes_Internalname, tblTablebotoes_Internalname, "", "TableBotoes", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:100%")+"\">") ;
         wb_table5_37_E92( true) ;
      }
      else
      {
         wb_table5_37_E92( false) ;
      }
   }

   /**
    * Closes the buttons table and continues to close the outer table.
    */
   public void wb_table5_37_E92e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         wb_table4_34_E92e( true) ;
      }
      else
      {
         wb_table4_34_E92e( false) ;
      }
   }

   /**
    * Inner buttons table. Its label raises the 'CONFIRMA' event when clicked and is hidden on
    * touch monitors by e24E92.
    */
   public void wb_table5_37_E92( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "TableBotoesInterno", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text Block */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_ok_Internalname, "Confirma", "", "", lblBtn_ok_Jsonclick, "'"+""+"'"+",false,"+"'"+"E\\'CONFIRMA\\'."+"'", "color:#000000;", "botoesMenuVertical", (short)(5), "Confirma", lblBtn_ok_Visible, (short)(1), (short)(0), "HLP_WP_SelecionaFilial.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         wb_table5_37_E92e( true) ;
      }
      else
      {
         wb_table5_37_E92e( false) ;
      }
   }

   /**
    * Grid area: a search row with the upper-casing name box, then the grid. In wrapped mode the
    * grid is raw HTML with a header row; otherwise it is a client-side container described column
    * by column. The closing block runs only once wbEnd is 15, at the end of loading.
    */
   public void wb_table3_8_E92( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         sStyleString += " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablegrid_Internalname, tblTablegrid_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr class='EntradaDeDadoBusca'>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         /* Text Block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextbusca_Internalname, "Busca", "", "", lblTextbusca_Jsonclick, "'"+""+"'"+",false,"+"''", "", "TextBusca", (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_WP_SelecionaFilial.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'"+sGXsfl_15_idx+"',0)\"" ;
         // The upper-case picture and the onblur toUpperCase keep the client value matching what
         // strupE90 reads, since it upper-cases the name too.
         GxWebStd.gx_single_line_edit( httpContext, edtavNome_Internalname, AV16Nome, GXutil.rtrim( localUtil.format(AV16Nome, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"this.value=this.value.toUpperCase();"+";gx.evt.onblur(this,12);\"", "'"+""+"'"+",false,"+"''", "", "", "", "", edtavNome_Jsonclick, (short)(0), "AttributeDadoBusca", "", "", "", (short)(1), (short)(1), (short)(0), "text", "", (short)(15), "chr", (short)(1), "row", (short)(15), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(0), (byte)(-1), true, "Apelido", "left", "HLP_WP_SelecionaFilial.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right;height:100%;width:100%")+"\">") ;
         /*  Grid Control  */
         GridContainer.SetWrapped(nGXWrapped);
         // Wrapped mode writes the table and header cells directly; rows are later written as tr
         // elements by sendrow_152.
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\""+"GridContainerDivS"+"\" gxgridid=\"15\">") ;
            sStyleString = "" ;
            sStyleString += " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%;" ;
            GxWebStd.gx_table_start( httpContext, subGrid_Internalname, subGrid_Internalname, "", "GridEscolha", 0, "", "", 1, 2, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Title class: with style 0 it is the grid class plus "Title"; with style 1 it is plus
            // "UniformTitle" and the uniform back color is used; other styles use plus "Title".
            if ( subGrid_Backcolorstyle == 0 )
            {
               /* Title style cell */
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
            // Header cells follow the column order sendrow_152 uses: hidden Fil Id, hidden Rec
            // Num, arrow image, Filial, Código, Cidade. Adding or moving a column needs the same
            // change in both places.
            httpContext.writeText( "<th align=\""+"left"+"\"  width="+GXutil.ltrim( GXutil.str( 358, 4, 0))+"px"+" class=\""+subGrid_Linesclass+"\"  style=\""+""+"display:none;"+"\" >") ;
            httpContext.writeValue( "Fil Id") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  width="+GXutil.ltrim( GXutil.str( 63, 4, 0))+"px"+" class=\""+subGrid_Linesclass+"\"  style=\""+""+"display:none;"+"\" >") ;
            httpContext.writeValue( "Rec Num") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+""+"\"  width="+GXutil.ltrim( GXutil.str( 71, 4, 0))+"px"+" class=\""+subGrid_Linesclass+"\"  style=\""+""+"\" >") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  width="+GXutil.ltrim( GXutil.str( 340, 4, 0))+"px"+" class=\""+subGrid_Linesclass+"\"  style=\""+""+"\" >") ;
            httpContext.writeValue( "Filial") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  width="+GXutil.ltrim( GXutil.str( 230, 4, 0))+"px"+" class=\""+subGrid_Linesclass+"\"  style=\""+""+"\" >") ;
            httpContext.writeValue( "Código") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  width="+GXutil.ltrim( GXutil.str( 450, 4, 0))+"px"+" class=\""+subGrid_Linesclass+"\"  style=\""+""+"\" >") ;
            httpContext.writeValue( "Cidade") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            GridContainer.AddObjectProperty("GridName", "Grid");
         }
         else
         {
            // In Ajax call mode a fresh grid container replaces the old one; otherwise the
            // existing container is cleared and reused.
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
            GridContainer.AddObjectProperty("Class", "GridEscolha");
            GridContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGrid_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( subGrid_Width, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("CmpContext", "");
            GridContainer.AddObjectProperty("InMasterPage", "false");
            // Column definitions are added in the same order as the row cells, each with its
            // current value and enabled state.
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV10FilId, (byte)(4), (byte)(0), ".", "")));
            GridColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( dynavFilid.getEnabled(), (byte)(5), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV20RecNum, (byte)(4), (byte)(0), ".", "")));
            GridColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavRecnum_Enabled, (byte)(5), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", httpContext.convertURL( AV23Seta));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", AV9Filial);
            GridColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavFilial_Enabled, (byte)(5), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", AV6Codigo);
            GridColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCodigo_Enabled, (byte)(5), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", AV5Cidade);
            GridColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCidade_Enabled, (byte)(5), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridContainer.AddObjectProperty("Allowselection", GXutil.ltrim( localUtil.ntoc( subGrid_Allowselection, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subGrid_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowhover", GXutil.ltrim( localUtil.ntoc( subGrid_Allowhovering, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subGrid_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowcollapsing", GXutil.ltrim( localUtil.ntoc( subGrid_Allowcollapsing, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subGrid_Collapsed, (byte)(1), (byte)(0), ".", "")));
         }
      }
      // wbEnd 15, set by rfE92 after the last row, triggers closing the grid. The flag is reset to
      // 0 so this runs once per load.
      if ( wbEnd == 15 )
      {
         wbEnd = (short)(0) ;
         // The row index has advanced past the last row sent, so subtracting one gives the row
         // count, for example 6 rows sent leave the index at 7 and the count at 6.
         nRC_GXsfl_15 = (short)(nGXsfl_15_idx-1) ;
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
            httpContext.writeText( "</div>") ;
         }
         else
         {
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"GridContainerDiv"+"\" "+sStyleString+"></div>") ;
            // In unwrapped mode the grid reaches the client as Ajax grid data; on a plain request
            // it is also embedded in hidden fields with its source and values.
            httpContext.ajax_rsp_assign_grid("_"+"Grid", GridContainer);
            if ( ! httpContext.isAjaxRequest( ) && ! httpContext.isSpaRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "GridContainerData", GridContainer.ToJavascriptSource());
            }
            if ( ! httpContext.isAjaxRequest( ) && ! httpContext.isSpaRequest( ) )
            {
               httpContext.writeText( "<input type=\"hidden\" name=\""+"GridContainerData"+"V\" value='"+GridContainer.GridValuesHidden()+"'/>") ;
            }
            else
            {
               GxWebStd.gx_hidden_field( httpContext, "GridContainerData"+"V", GridContainer.GridValuesHidden());
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         // After the grid comes the navigation row; its chain closes the grid table, the outer
         // table and finally sets wbLoad.
         wb_table6_24_E92( true) ;
      }
      else
      {
         wb_table6_24_E92( false) ;
      }
   }

   /**
    * Closes the grid area table and continues to the buttons table.
    */
   public void wb_table6_24_E92e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         wb_table3_8_E92e( true) ;
      }
      else
      {
         wb_table3_8_E92e( false) ;
      }
   }

   /**
    * Navigation table with three cells: the Anteriores label, the page and help labels, and the
    * Próximos label. The two outer labels raise 'ANTERIORES' and 'PROXIMOS', and their visibility
    * comes from e28E92.
    */
   public void wb_table6_24_E92( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablenavagacao_Internalname, tblTablenavagacao_Internalname, "", "Table", 0, "", "", 0, 5, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text Block */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_anterior_Internalname, "Anteriores", "", "", lblBtn_anterior_Jsonclick, "'"+""+"'"+",false,"+"'"+"E\\'ANTERIORES\\'."+"'", "color:#000000;", "botoesMenuVertical", (short)(5), "Página anterior", lblBtn_anterior_Visible, (short)(1), (short)(0), "HLP_WP_SelecionaFilial.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text Block */
         GxWebStd.gx_label_ctrl( httpContext, lblPagina_Internalname, lblPagina_Caption, "", "", lblPagina_Jsonclick, "'"+""+"'"+",false,"+"''", "", "TextoPaginacao", (short)(0), "", (short)(1), (short)(1), (short)(1), "HLP_WP_SelecionaFilial.htm");
         GxWebStd.gx_label_ctrl( httpContext, lblNavegacao_Internalname, lblNavegacao_Caption, "", "", lblNavegacao_Jsonclick, "'"+""+"'"+",false,"+"''", "", "TextoNavegacao", (short)(0), "", (short)(1), (short)(1), (short)(1), "HLP_WP_SelecionaFilial.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text Block */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_proximo_Internalname, "Próximos", "", "", lblBtn_proximo_Jsonclick, "'"+""+"'"+",false,"+"'"+"E\\'PROXIMOS\\'."+"'", "color:#000000;", "botoesMenuVertical", (short)(5), "Próxima página", lblBtn_proximo_Visible, (short)(1), (short)(0), "HLP_WP_SelecionaFilial.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         wb_table6_24_E92e( true) ;
      }
      else
      {
         wb_table6_24_E92e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders this panel into a string for embedding. It switches to wrapped mode, runs setup,
    * start, events and rendering in order, then returns the output stream decoded as UTF-8. The
    * output stream is closed in finally, also after an encoding failure.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("TotallPos");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      // Setting nGotPars to 1 makes initweb skip parameter parsing if it runs later on this
      // instance.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      // Wrapped mode makes wbE90 and weE92 write headers and close the form themselves, because no
      // master page is present.
      httpContext.setWrapped(true);
      paE92( ) ;
      wsE92( ) ;
      weE92( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      // The caller's message list is restored after rendering, undoing the swap made above.
      httpContext.GX_msglist = BackMsgLst;
      String response = "";
      try
      {
         // The cast assumes wrapped mode left a ByteArrayOutputStream as the output; on an
         // encoding error a warning is logged and an empty string is returned.
         response = ((ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8");
      }
      catch ( UnsupportedEncodingException e )
      {
         Application.printWarning(e.getMessage(), e);
      }
      finally
      {
         httpContext.closeOutputStream();
      }
      return response ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet, creates the title component if none exists so its themes can be
    * added, then adds each script source listed on the form, counting from 1.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?1014722");
      if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
      {
         WebComp_Titulo = WebUtils.getWebComponent(getClass(), "wc_titulo_impl", remoteHandle, context);
         WebComp_Titulo_Component = "WC_Titulo" ;
      }
      if ( ( WebComp_Titulo != null ) )
      {
         WebComp_Titulo.componentthemes();
      }
      // Form script lists are 1-based, so the loop runs from 1 to the count inclusive.
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20179222016303");
         idxLst = idxLst+1 ;
      }
   }

   /**
    * Adds the Portuguese messages script, this panel's script and the keyboard control renderer
    * after the form closes.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("wp_selecionafilial.js", "?20179222016307");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
   }

   /**
    * Renames every row control for the current render index, for example sGXsfl_15_idx "0004"
    * gives vFILID_0004 and vCIDADE_0004. It must run whenever the index changes, or reads and
    * writes hit the wrong row's names.
    */
   public void subsflControlProps_152( )
   {
      dynavFilid.setInternalname( "vFILID_"+sGXsfl_15_idx );
      edtavRecnum_Internalname = "vRECNUM_"+sGXsfl_15_idx ;
      edtavSeta_Internalname = "vSETA_"+sGXsfl_15_idx ;
      edtavFilial_Internalname = "vFILIAL_"+sGXsfl_15_idx ;
      edtavCodigo_Internalname = "vCODIGO_"+sGXsfl_15_idx ;
      edtavCidade_Internalname = "vCIDADE_"+sGXsfl_15_idx ;
   }

   /**
    * Same renaming for the index S122 uses while it walks posted rows, so that walk does not
    * disturb the render index.
    */
   public void subsflControlProps_fel_152( )
   {
      dynavFilid.setInternalname( "vFILID_"+sGXsfl_15_fel_idx );
      edtavRecnum_Internalname = "vRECNUM_"+sGXsfl_15_fel_idx ;
      edtavSeta_Internalname = "vSETA_"+sGXsfl_15_fel_idx ;
      edtavFilial_Internalname = "vFILIAL_"+sGXsfl_15_fel_idx ;
      edtavCodigo_Internalname = "vCODIGO_"+sGXsfl_15_fel_idx ;
      edtavCidade_Internalname = "vCIDADE_"+sGXsfl_15_fel_idx ;
   }

   /**
    * Writes one grid row from the current row variables and then advances the row index. The row
    * is skipped once the index passes the page size, unless paging is off. wbE90 runs first so the
    * layout's top half exists before the first row.
    */
   public void sendrow_152( )
   {
      subsflControlProps_152( ) ;
      wbE90( ) ;
      // With 6 rows per page, indexes 1 to 6 are written and a 7th is dropped.
      if ( ( subGrid_Rows * 1 == 0 ) || ( nGXsfl_15_idx <= subgrid_recordsperpage( ) * 1 ) )
      {
         GridRow = GXWebRow.GetNew(context,GridContainer);
         // Row styling by background style: 0 odd class, 1 uniform color and class, 2 fixed
         // header-style color, 3 alternating colors and Even or Odd classes by index parity.
         // initialize_properties sets style 3.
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
            // Under style 3, even indexes get 0xE5E5E5 with the Even class and odd ones get
            // 0xF0F0F0 with the Odd class.
            if ( ( nGXsfl_15_idx % 2 ) == 0 )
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
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr ") ;
            httpContext.writeText( " class=\""+subGrid_Linesclass+"\" style=\""+""+"\"") ;
            httpContext.writeText( " gxrow=\""+sGXsfl_15_idx+"\">") ;
         }
         if ( GridContainer.GetWrapped() == 1 )
         {
            /* Subfile cell */
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"display:none;"+"\">") ;
         }
         /* ComboBox */
         TempTags = " " + ((dynavFilid.getEnabled()!=0&&dynavFilid.getVisible()!=0) ? " onfocus=\"gx.evt.onfocus(this, 16,'',false,'"+sGXsfl_15_idx+"',15)\"" : " ") ;
         // On an Ajax call, the Fil combo options are reloaded from cursor 3 when drawing row 1,
         // so the response carries the option list. Its value is clamped to the options as in
         // paE92.
         if ( ( nGXsfl_15_idx == 1 ) && ( isAjaxCallMode( ) ) )
         {
            GXCCtl = "vFILID_" + sGXsfl_15_idx ;
            dynavFilid.setName( GXCCtl );
            dynavFilid.setWebtags( "");
            dynavFilid.removeAllItems();
            /* Using cursor H00E95 */
            pr_default.execute(3);
            while ( (pr_default.getStatus(3) != Cursor.EOF) )
            {
               dynavFilid.addItem(GXutil.trim( GXutil.str( H00E95_A13Fil_Id[0], 4, 0)), H00E95_A15Fil_Lista[0], (short)(0));
               pr_default.readNext(3);
            }
            pr_default.close(3);
            if ( dynavFilid.getItemCount() > 0 )
            {
               AV10FilId = (short)(GXutil.lval( dynavFilid.getValidValue(GXutil.trim( GXutil.str( AV10FilId, 4, 0))))) ;
            }
         }
         // The combo cell is drawn with the 358 px width that matches its header cell.
         GridRow.AddColumnProperties("combobox", 2, isAjaxCallMode( ), new Object[] {dynavFilid,dynavFilid.getInternalname(),GXutil.trim( GXutil.str( AV10FilId, 4, 0)),Integer.valueOf(1),dynavFilid.getJsonclick(),Integer.valueOf(0),"'"+""+"'"+",false,"+"'"+""+"'","int","",Integer.valueOf(0),Integer.valueOf(dynavFilid.getEnabled()),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(358),"px",Integer.valueOf(0),"px","","Attribute","",TempTags+((dynavFilid.getEnabled()!=0&&dynavFilid.getVisible()!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((dynavFilid.getEnabled()!=0&&dynavFilid.getVisible()!=0) ? " onblur=\";gx.evt.onblur(this,16);\"" : " "),"",Boolean.valueOf(true)});
         // After drawing, the combo value and option list are sent to the client under the row's
         // control name.
         dynavFilid.setValue( GXutil.trim( GXutil.str( AV10FilId, 4, 0)) );
         httpContext.ajax_rsp_assign_prop("", false, dynavFilid.getInternalname(), "Values", dynavFilid.ToJavascriptSource());
         if ( GridContainer.GetWrapped() == 1 )
         {
            /* Subfile cell */
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"display:none;"+"\">") ;
         }
         /* Single line edit */
         TempTags = " " + ((edtavRecnum_Enabled!=0&&edtavRecnum_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 17,'',false,'"+sGXsfl_15_idx+"',15)\"" : " ") ;
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavRecnum_Internalname,GXutil.ltrim( localUtil.ntoc( AV20RecNum, (byte)(4), (byte)(0), ",", "")),((edtavRecnum_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV20RecNum), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV20RecNum), "ZZZ9")),TempTags+((edtavRecnum_Enabled!=0&&edtavRecnum_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((edtavRecnum_Enabled!=0&&edtavRecnum_Visible!=0) ? " onblur=\"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(this,17);\"" : " "),"'"+""+"'"+",false,"+"''","","","","",edtavRecnum_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(0),Integer.valueOf(edtavRecnum_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(63),"px",Integer.valueOf(17),"px",Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(15),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),Boolean.valueOf(true),"Serial","right"});
         if ( GridContainer.GetWrapped() == 1 )
         {
            /* Subfile cell */
            httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\""+""+"\">") ;
         }
         /* Static Bitmap Variable */
         ClassString = "Image" ;
         StyleString = "" ;
         // True when the arrow value is a local path, or when both the path and its URL form are
         // empty. When the path is empty, the URL form from e25E92 is used instead.
         AV23Seta_IsBlob = ((GXutil.strcmp("", AV23Seta)==0) && (GXutil.strcmp("", AV30Seta_GXI)==0))||!(GXutil.strcmp("", AV23Seta)==0) ;
         GridRow.AddColumnProperties("bitmap", 1, isAjaxCallMode( ), new Object[] {edtavSeta_Internalname,(GXutil.strcmp("", AV23Seta)==0) ? AV30Seta_GXI : httpContext.getResourceRelative( AV23Seta),"","","",context.getHttpContext().getTheme( ),Integer.valueOf(-1),Integer.valueOf(0),"","",Integer.valueOf(0),Integer.valueOf(1),Integer.valueOf(0),"px",Integer.valueOf(0),"px",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,"","","","","","",Integer.valueOf(1),Boolean.valueOf(AV23Seta_IsBlob),Boolean.valueOf(false)});
         if ( GridContainer.GetWrapped() == 1 )
         {
            /* Subfile cell */
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
         }
         /* Single line edit */
         TempTags = " " + ((edtavFilial_Enabled!=0&&edtavFilial_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 19,'',false,'"+sGXsfl_15_idx+"',15)\"" : " ") ;
         ROClassString = "AttributeDado" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavFilial_Internalname,AV9Filial,"",TempTags+((edtavFilial_Enabled!=0&&edtavFilial_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((edtavFilial_Enabled!=0&&edtavFilial_Visible!=0) ? " onblur=\";gx.evt.onblur(this,19);\"" : " "),"'"+""+"'"+",false,"+"''","","","","",edtavFilial_Jsonclick,Integer.valueOf(0),"AttributeDado","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(edtavFilial_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(340),"px",Integer.valueOf(17),"px",Integer.valueOf(30),Integer.valueOf(0),Integer.valueOf(1),Integer.valueOf(15),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"","left"});
         if ( GridContainer.GetWrapped() == 1 )
         {
            /* Subfile cell */
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
         }
         /* Single line edit */
         TempTags = " " + ((edtavCodigo_Enabled!=0&&edtavCodigo_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 20,'',false,'"+sGXsfl_15_idx+"',15)\"" : " ") ;
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavCodigo_Internalname,AV6Codigo,"",TempTags+((edtavCodigo_Enabled!=0&&edtavCodigo_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((edtavCodigo_Enabled!=0&&edtavCodigo_Visible!=0) ? " onblur=\";gx.evt.onblur(this,20);\"" : " "),"'"+""+"'"+",false,"+"''","","","","",edtavCodigo_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(edtavCodigo_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(230),"px",Integer.valueOf(17),"px",Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(15),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"ChaveRetaguarda","left"});
         if ( GridContainer.GetWrapped() == 1 )
         {
            /* Subfile cell */
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
         }
         /* Single line edit */
         TempTags = " " + ((edtavCidade_Enabled!=0&&edtavCidade_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 21,'',false,'"+sGXsfl_15_idx+"',15)\"" : " ") ;
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavCidade_Internalname,AV5Cidade,"",TempTags+((edtavCidade_Enabled!=0&&edtavCidade_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((edtavCidade_Enabled!=0&&edtavCidade_Visible!=0) ? " onblur=\";gx.evt.onblur(this,21);\"" : " "),"'"+""+"'"+",false,"+"''","","","","",edtavCidade_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(edtavCidade_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(450),"px",Integer.valueOf(17),"px",Integer.valueOf(40),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(15),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"","left"});
         // The finished row is added to the container; wrapped mode has already written its HTML
         // cells.
         GridContainer.AddRow(GridRow);
         // Advances the index with the last-page wrap rule and renames the row controls for the
         // next row.
         nGXsfl_15_idx = (short)(((subGrid_Islastpage==1)&&(nGXsfl_15_idx+1>subgrid_recordsperpage( )) ? 1 : nGXsfl_15_idx+1)) ;
         sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), 4, "0") ;
         subsflControlProps_152( ) ;
      }
   }

   /**
    * Fixes the HTML ids of the panel's controls. Hidden field names, client scripts and the posted
    * values strupE90 reads all depend on these exact strings.
    */
   public void init_default_properties( )
   {
      cellTitulosmooth_Internalname = "TITULOSMOOTH" ;
      lblTextbusca_Internalname = "TEXTBUSCA" ;
      edtavNome_Internalname = "vNOME" ;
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
      WebComp_avTitulo_Internalname = "vTITULO" ;
      edtavSubtitulo_Internalname = "vSUBTITULO" ;
      edtavValor_Internalname = "vVALOR" ;
      edtavMoeda_Internalname = "vMOEDA" ;
      Keyboardcontrol_Internalname = "KEYBOARDCONTROL" ;
      edtavRecatual_Internalname = "vRECATUAL" ;
      edtavRecmax_Internalname = "vRECMAX" ;
      bttButton1_Internalname = "BUTTON1" ;
      cmbavPagina.setInternalname( "vPAGINA" );
      tblTablevariaveis_Internalname = "TABLEVARIAVEIS" ;
      Form.setInternalname( "FORM" );
      subGrid_Internalname = "GRID" ;
   }

   /**
    * Sets the initial property values for this request, beginning with the control ids. The row
    * edit fields start enabled here, but initialize, initialize_formulas and strupE90 later
    * disable them. Grid defaults: 6 rows, alternating row style 3.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavCidade_Jsonclick = "" ;
      edtavCidade_Visible = -1 ;
      edtavCodigo_Jsonclick = "" ;
      edtavCodigo_Visible = -1 ;
      edtavFilial_Jsonclick = "" ;
      edtavFilial_Visible = -1 ;
      edtavRecnum_Jsonclick = "" ;
      // The record-number and Fil id columns are hidden, matching their display:none header cells.
      edtavRecnum_Visible = 0 ;
      dynavFilid.setJsonclick( "" );
      dynavFilid.setVisible( 0 );
      lblBtn_proximo_Visible = 1 ;
      lblNavegacao_Jsonclick = "" ;
      lblPagina_Jsonclick = "" ;
      lblBtn_anterior_Visible = 1 ;
      subGrid_Allowcollapsing = (byte)(0) ;
      subGrid_Hoveringcolor = 0xB0C4DE ;
      subGrid_Allowhovering = (byte)(-1) ;
      subGrid_Selectioncolor = 0x80FFFF ;
      subGrid_Allowselection = (byte)(1) ;
      edtavCidade_Enabled = 1 ;
      edtavCodigo_Enabled = 1 ;
      edtavFilial_Enabled = 1 ;
      edtavRecnum_Enabled = 1 ;
      dynavFilid.setEnabled( 1 );
      subGrid_Class = "GridEscolha" ;
      edtavNome_Jsonclick = "" ;
      lblBtn_ok_Visible = 1 ;
      cmbavPagina.setJsonclick( "" );
      edtavRecmax_Jsonclick = "" ;
      edtavRecatual_Jsonclick = "" ;
      edtavMoeda_Jsonclick = "" ;
      edtavValor_Jsonclick = "" ;
      lblNavegacao_Caption = "Navegacao" ;
      lblPagina_Caption = "Pagina" ;
      tblTablevariaveis_Visible = 1 ;
      subGrid_Width = 100 ;
      subGrid_Backcolorstyle = (byte)(3) ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "") ;
      Form.setTextcolor(0) ;
      Form.setIBackground(16777215) ;
      Form.setCaption( "Seleciona filial") ;
      // Starting page size; e24E92 replaces it with the monitor setting and a post replaces it
      // with the rendered GRID_Rows value.
      subGrid_Rows = 6 ;
   }

   /**
    * SPA is not supported by this panel.
    */
   protected boolean isSpaSupported( )
   {
      return false ;
   }

   public void initializeDynEvents( )
   {
   }

   /**
    * Integrated security is off: disabled, level 0, empty permission prefix.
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
    * Besides the base cleanup, CloseOpenCursors runs; it has no body here, so cursors stay open
    * only until each query's own close call.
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
    * Allocates every field to a non-null start value. It builds the data store with cursor output
    * buffers, disables the row edit fields and sets a null title component, so calls on
    * WebComp_Titulo before a real component exists do not fail.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV16Nome = "" ;
      AV7Control = new SdtControl(remoteHandle, context);
      A36Fil_Chave = "" ;
      A37Fil_Apelido = "" ;
      A740Fil_Cidade = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      OldTitulo = "" ;
      WebComp_Titulo_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      edtavRecnum_Internalname = "" ;
      AV23Seta = "" ;
      edtavSeta_Internalname = "" ;
      AV9Filial = "" ;
      edtavFilial_Internalname = "" ;
      AV6Codigo = "" ;
      edtavCodigo_Internalname = "" ;
      AV5Cidade = "" ;
      edtavCidade_Internalname = "" ;
      GXKey = "" ;
      GXCCtl = "" ;
      scmdbuf = "" ;
      // Cursors write each fetched column into element 0 of these one-element arrays, and the
      // fields are copied from there after every read.
      H00E92_A13Fil_Id = new short[1] ;
      H00E92_A15Fil_Lista = new String[] {""} ;
      GridContainer = new GXWebGrid( context);
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      AV34Pgmname = "" ;
      AV25Titulo = "" ;
      AV24SubTitulo = "" ;
      AV15Moeda = "" ;
      AV26Valor = DecimalUtil.ZERO ;
      lV16Nome = "" ;
      H00E93_A31Fil_ParId = new long[1] ;
      H00E93_n31Fil_ParId = new boolean[] {false} ;
      H00E93_A32Fil_EndId = new short[1] ;
      H00E93_n32Fil_EndId = new boolean[] {false} ;
      H00E93_A1275Fil_CidId = new long[1] ;
      H00E93_n1275Fil_CidId = new boolean[] {false} ;
      H00E93_A575Fil_Ativa = new boolean[] {false} ;
      H00E93_A13Fil_Id = new short[1] ;
      H00E93_A36Fil_Chave = new String[] {""} ;
      H00E93_A740Fil_Cidade = new String[] {""} ;
      H00E93_n740Fil_Cidade = new boolean[] {false} ;
      H00E93_A37Fil_Apelido = new String[] {""} ;
      H00E94_AGRID_nRecordCount = new long[1] ;
      AV30Seta_GXI = "" ;
      GXv_SdtControl1 = new SdtControl [1] ;
      AV13Link = "" ;
      GXv_char3 = new String[1] ;
      GXv_int6 = new short[1] ;
      GXv_int5 = new short[1] ;
      GXv_int4 = new short[1] ;
      GXv_int7 = new byte[1] ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      bttButton1_Jsonclick = "" ;
      lblBtn_ok_Jsonclick = "" ;
      lblTextbusca_Jsonclick = "" ;
      subGrid_Linesclass = "" ;
      GridColumn = new GXWebColumn();
      lblBtn_anterior_Jsonclick = "" ;
      lblBtn_proximo_Jsonclick = "" ;
      GridRow = new GXWebRow();
      H00E95_A13Fil_Id = new short[1] ;
      H00E95_A15Fil_Lista = new String[] {""} ;
      ROClassString = "" ;
      // The four buffer groups are listed in cursor number order, 0 to 3: combo list, page query,
      // record count, combo reload. Each execute(n) call depends on this order, and each group's
      // column order must match its cursor.
      pr_default = new DataStoreProvider(context, remoteHandle, new wp_selecionafilial__default(),
         new Object[] {
             new Object[] {
            H00E92_A13Fil_Id, H00E92_A15Fil_Lista
            }
            , new Object[] {
            H00E93_A31Fil_ParId, H00E93_n31Fil_ParId, H00E93_A32Fil_EndId, H00E93_n32Fil_EndId, H00E93_A1275Fil_CidId, H00E93_n1275Fil_CidId, H00E93_A575Fil_Ativa, H00E93_A13Fil_Id, H00E93_A36Fil_Chave, H00E93_A740Fil_Cidade,
            H00E93_n740Fil_Cidade, H00E93_A37Fil_Apelido
            }
            , new Object[] {
            H00E94_AGRID_nRecordCount
            }
            , new Object[] {
            H00E95_A13Fil_Id, H00E95_A15Fil_Lista
            }
         }
      );
      AV34Pgmname = "WP_SelecionaFilial" ;
      Gx_err = (short)(0) ;
      dynavFilid.setEnabled( 0 );
      edtavRecnum_Enabled = 0 ;
      edtavFilial_Enabled = 0 ;
      edtavCodigo_Enabled = 0 ;
      edtavCidade_Enabled = 0 ;
      // A null component stands in until define_styles or rfE92 creates the real title component.
      WebComp_Titulo = new GXWebComponentNull(remoteHandle, context) ;
   }

   /**
    * 0 for a request parsed by initweb, 1 when getresponse drives the panel.
    */
   private byte nGotPars ;
   /**
    * Non-zero after a failed request check; rendering and the start pipeline skip their work.
    */
   private byte GxWebError ;
   /**
    * Pending page action for S132: 1 first, 2 previous, 3 next, 4 last, 9 refresh; e28E92 resets
    * it to 0.
    */
   private byte AV17Pagina ;
   private byte gxajaxcallmode ;
   /**
    * 1 when the last page load reached the end of data, 0 when more rows remain.
    */
   private byte GRID_nEOF ;
   /**
    * Guards paE92 so its setup runs once per instance.
    */
   private byte nDonePA ;
   private byte subGrid_Backcolorstyle ;
   private byte[] GXv_int7 ;
   private byte subGrid_Titlebackstyle ;
   private byte subGrid_Allowselection ;
   private byte subGrid_Allowhovering ;
   private byte subGrid_Allowcollapsing ;
   private byte subGrid_Collapsed ;
   /**
    * 1 when rendering for getresponse (wrapped), 0 for a normal page.
    */
   private byte nGXWrapped ;
   private byte subGrid_Backstyle ;
   /**
    * Number of grid rows sent, echoed in a hidden field and read back by S122 and strupE90.
    */
   private short nRC_GXsfl_15 ;
   /**
    * 1-based index of the grid row being written or read; its padded string form is sGXsfl_15_idx.
    */
   private short nGXsfl_15_idx=1 ;
   /**
    * Running row number given to each loaded row by e25E92; it decides which row shows the
    * highlight.
    */
   private short AV20RecNum ;
   /**
    * Number of the highlighted row, range 0 to 9999; 0 means none.
    */
   private short AV18RecAtual ;
   private short A13Fil_Id ;
   private short wbEnd ;
   private short wbStart ;
   private short AV10FilId ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short Gx_err ;
   private short nGXsfl_15_Refreshing=0 ;
   private short AV14MaxTitulo ;
   private short AV27MaxSubTitulo ;
   private short A32Fil_EndId ;
   /**
    * Highest row number seen in the last load, handed to gridcontrol moves.
    */
   private short AV19RecMax ;
   /**
    * Count of posted grid rows found by S122.
    */
   private short AV21RecordCount ;
   /**
    * Index used by S122 to walk posted rows without disturbing the render index.
    */
   private short nGXsfl_15_fel_idx=1 ;
   /**
    * One-element buffers for short values passed to gridcontrol, which may change them.
    */
   private short[] GXv_int6 ;
   private short[] GXv_int5 ;
   private short[] GXv_int4 ;
   /**
    * Rows per page; 0 turns paging off.
    */
   private int subGrid_Rows ;
   /**
    * When 1, row indexes wrap to 1 after the page size.
    */
   private int subGrid_Islastpage ;
   private int edtavRecnum_Enabled ;
   private int edtavFilial_Enabled ;
   private int edtavCodigo_Enabled ;
   private int edtavCidade_Enabled ;
   private int subGrid_Width ;
   /**
    * Start offset and row limit passed to the page cursor.
    */
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int tblTablevariaveis_Visible ;
   private int lblBtn_ok_Visible ;
   private int lblBtn_anterior_Visible ;
   private int lblBtn_proximo_Visible ;
   private int subGrid_Titlebackcolor ;
   private int subGrid_Allbackcolor ;
   private int subGrid_Selectioncolor ;
   private int subGrid_Hoveringcolor ;
   private int idxLst ;
   private int subGrid_Backcolor ;
   private int edtavRecnum_Visible ;
   private int edtavFilial_Visible ;
   private int edtavCodigo_Visible ;
   private int edtavCidade_Visible ;
   /**
    * Zero-based offset of the first record on the current page.
    */
   private long GRID_nFirstRecordOnPage ;
   /**
    * Rows loaded in the current page; the load loop stops when it reaches the page size.
    */
   private long GRID_nCurrentRecord ;
   private long A31Fil_ParId ;
   private long A1275Fil_CidId ;
   private long GRID_nRecordCount ;
   private BigDecimal AV26Valor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit zero-padded form of the row index, used in control names.
    */
   private String sGXsfl_15_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   private String GX_FocusControl ;
   private String sPrefix ;
   /**
    * Title component name posted back in W0005, compared with the current one to decide rebuilds.
    */
   private String OldTitulo ;
   /**
    * Name of the title component currently created; empty until one exists.
    */
   private String WebComp_Titulo_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtavRecnum_Internalname ;
   private String edtavSeta_Internalname ;
   private String edtavFilial_Internalname ;
   private String edtavCodigo_Internalname ;
   private String edtavCidade_Internalname ;
   private String GXKey ;
   private String GXCCtl ;
   private String scmdbuf ;
   private String edtavNome_Internalname ;
   private String AV34Pgmname ;
   private String WebComp_avTitulo_Internalname ;
   private String edtavSubtitulo_Internalname ;
   private String edtavValor_Internalname ;
   private String edtavMoeda_Internalname ;
   private String edtavRecatual_Internalname ;
   private String edtavRecmax_Internalname ;
   private String subGrid_Internalname ;
   private String tblTablevariaveis_Internalname ;
   private String lblBtn_ok_Internalname ;
   private String sGXsfl_15_fel_idx="0001" ;
   private String lblPagina_Caption ;
   private String[] GXv_char3 ;
   private String lblPagina_Internalname ;
   private String lblNavegacao_Caption ;
   private String lblNavegacao_Internalname ;
   private String lblBtn_anterior_Internalname ;
   private String lblBtn_proximo_Internalname ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String edtavValor_Jsonclick ;
   private String edtavMoeda_Jsonclick ;
   private String edtavRecatual_Jsonclick ;
   private String edtavRecmax_Jsonclick ;
   private String bttButton1_Internalname ;
   private String bttButton1_Jsonclick ;
   private String tblTablefundo_Internalname ;
   private String cellTitulosmooth_Internalname ;
   private String tblTablebotoes_Internalname ;
   private String tblTable5_Internalname ;
   private String lblBtn_ok_Jsonclick ;
   private String tblTablegrid_Internalname ;
   private String lblTextbusca_Internalname ;
   private String lblTextbusca_Jsonclick ;
   private String edtavNome_Jsonclick ;
   private String subGrid_Class ;
   private String subGrid_Linesclass ;
   private String tblTablenavagacao_Internalname ;
   private String lblBtn_anterior_Jsonclick ;
   private String lblPagina_Jsonclick ;
   private String lblNavegacao_Jsonclick ;
   private String lblBtn_proximo_Jsonclick ;
   private String ROClassString ;
   private String edtavRecnum_Jsonclick ;
   private String edtavFilial_Jsonclick ;
   private String edtavCodigo_Jsonclick ;
   private String edtavCidade_Jsonclick ;
   private String Keyboardcontrol_Internalname ;

   private boolean entryPointCalled ;
   private boolean n740Fil_Cidade ;
   private boolean toggleJsOutput ;
   /**
    * True once the top half of the layout has been written in this request.
    */
   private boolean wbLoad ;
   private boolean refreshPending ;
   /**
    * Set by any failed input check; it stops event dispatch and ENTER handling.
    */
   private boolean wbErr ;
   private boolean AV11IrParaVenda ;
   private boolean n31Fil_ParId ;
   private boolean n32Fil_EndId ;
   private boolean n1275Fil_CidId ;
   private boolean A575Fil_Ativa ;
   private boolean returnInSub ;
   /**
    * True when selection comes from the name box check, false from Confirm; only false leads to
    * the no-selection notice.
    */
   private boolean AV12IsValid ;
   /**
    * Makes the Refresh event body run once per instance.
    */
   private boolean gx_refresh_fired ;
   private boolean AV23Seta_IsBlob ;
   private String AV16Nome ;
   private String A36Fil_Chave ;
   private String A37Fil_Apelido ;
   private String A740Fil_Cidade ;
   private String AV9Filial ;
   private String AV6Codigo ;
   private String AV5Cidade ;
   private String AV25Titulo ;
   private String AV24SubTitulo ;
   private String AV15Moeda ;
   /**
    * Name filter with a trailing %, passed to the page and count cursors.
    */
   private String lV16Nome ;
   private String AV30Seta_GXI ;
   private String AV13Link ;
   private String AV23Seta ;
   /**
    * Client-side grid container that rows are added to and that is sent in Ajax responses.
    */
   private GXWebGrid GridContainer ;
   private GXWebRow GridRow ;
   private GXWebColumn GridColumn ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebForm Form ;
   /**
    * Embedded title component under prefix W0005.
    */
   private GXWebComponent WebComp_Titulo ;
   private HTMLChoice dynavFilid ;
   private HTMLChoice cmbavPagina ;
   /**
    * Data store whose cursors 0 to 3 are set up in initialize.
    */
   private IDataStoreProvider pr_default ;
   private short[] H00E92_A13Fil_Id ;
   private String[] H00E92_A15Fil_Lista ;
   private long[] H00E93_A31Fil_ParId ;
   private boolean[] H00E93_n31Fil_ParId ;
   private short[] H00E93_A32Fil_EndId ;
   private boolean[] H00E93_n32Fil_EndId ;
   private long[] H00E93_A1275Fil_CidId ;
   private boolean[] H00E93_n1275Fil_CidId ;
   private boolean[] H00E93_A575Fil_Ativa ;
   private short[] H00E93_A13Fil_Id ;
   private String[] H00E93_A36Fil_Chave ;
   private String[] H00E93_A740Fil_Cidade ;
   private boolean[] H00E93_n740Fil_Cidade ;
   private String[] H00E93_A37Fil_Apelido ;
   private long[] H00E94_AGRID_nRecordCount ;
   private short[] H00E95_A13Fil_Id ;
   private String[] H00E95_A15Fil_Lista ;
   /**
    * Shared control object loaded in e24E92 and passed to every helper call; its monitor settings
    * size the grid.
    */
   private SdtControl AV7Control ;
   private SdtControl[] GXv_SdtControl1 ;
}
