/*
 * Serves a page that lists menu entries in a paged grid, moves a highlighted row on keyboard
 * events and opens the entry chosen by number, row activation or Confirma. A request runs initweb,
 * then executeStartEvent (paDO2, then startDO2, whose strupDO0 runs the Start handler and reads
 * posted values), then evtDO2, which maps the posted event name to a handler, then weDO2. weDO2
 * calls refresh: e26DO2 keeps the current page's entries in AV15Menu, and rfDO2 emits rows via
 * sendrow_152 while wbDO0 writes the layout in pieces. Paging state round-trips through hidden
 * inputs, so handlers rely on strupDO0 restoring it first.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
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
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import com.genexus.util.GxObjectCollection;
import com.genexus.webpanels.GxWebStd;

public final  class wp_menufiscal_impl extends GXDataArea
{
   /**
    * Set to 1 by getresponse so that initweb skips reading URL parameters when the page is
    * rendered as an embedded string.
    */
   private byte nGotPars ;
   /**
    * Becomes 1 when an Ajax call fails validation in initweb. While it is nonzero,
    * executeStartEvent skips startDO2, renderHtmlContent writes no body and webExecute sends no
    * Ajax reply.
    */
   private byte GxWebError ;
   /**
    * Holds 1 in Ajax call mode and 0 otherwise. executeStartEvent returns it, and
    * renderHtmlContent recomputes it before deciding whether to write the body.
    */
   private byte gxajaxcallmode ;
   /**
    * Becomes 1 once e28DO2 sends a row and returns to 0 when a record lies past the current page.
    * subgrid_nextpage advances only while it is 0. The value round-trips through the GRID_nEOF
    * hidden field.
    */
   private byte GRID_nEOF ;
   /**
    * Guards paDO2 so that the session-cookie and focus setup run only once per instance.
    */
   private byte nDonePA ;
   /**
    * Row coloring mode read by sendrow_152 and by the title-row logic in wb_table3_8_DO2.
    * initialize_properties sets it to 3, which alternates classes between even and odd rows.
    */
   private byte subGrid_Backcolorstyle ;
   private byte subGrid_Sortable ;
   private byte subGrid_Titlebackstyle ;
   private byte subGrid_Allowselection ;
   private byte subGrid_Allowhovering ;
   private byte subGrid_Allowcollapsing ;
   private byte subGrid_Collapsed ;
   /**
    * Is 1 when getresponse renders the page as an embedded string. In that case wbDO0 writes the
    * headers and opening form itself and weDO2 closes the form. At 0 the body starts transparent
    * and the master page adds its own styles.
    */
   private byte nGXWrapped ;
   private byte subGrid_Backstyle ;
   /**
    * Number of grid rows last emitted. It is set to nGXsfl_15_idx − 1 when the grid closes,
    * written to the nRC_GXsfl_15 hidden field, and read back on POST or from the Ajax new-row
    * parameters.
    */
   private short nRC_GXsfl_15 ;

   public wp_menufiscal_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Creates a fresh model context bound to this class for callers that supply only a remote
    * handle.
    */
   public wp_menufiscal_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wp_menufiscal_impl.class ));
   }

   public wp_menufiscal_impl( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Classifies the request from its first URL parameter before anything is rendered. The
    * parameter is decrypted and compared with the Ajax markers. dyncall and the two grid calls are
    * answered here and end the request. The event markers consume the next parameter and fall
    * through to normal processing. Any other value is restored from the backup and treated as a
    * plain page request.
    */
   public void initweb( )
   {
      // Set first so that later theme lookups resolve against it, such as the stylesheet in
      // define_styles and the image paths in e28DO2.
      httpContext.setDefaultTheme("TotallPos");
      initialize_properties( ) ;
      // Skipped when getresponse has already marked the parameters as handled.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The decrypted form is used only to recognise the Ajax markers. The raw value stays in
         // gxfirstwebparm_bkp for the plain-page case.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            // An Ajax call that fails validation only sets GxWebError and returns. That flag later
            // suppresses the start event, the page body and the Ajax reply.
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         // For Ajax events the marker is dropped and the following parameter becomes the first
         // one. Processing then continues to the normal start and event dispatch.
         if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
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
         else
         {
            // Client request for more grid rows. The row count, the starting index and its 4-digit
            // string form arrive in that order, and gxnrgrid_newrow sends the rows back as script.
            if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid") == 0 )
            {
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
            if ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Grid") == 0 )
            {
               // Parameters are read by position, so this order must match the order the client
               // sends them: rows per page, control object, lines per page, item id, refresh
               // counter, page count, current page, menu collection, selected row. Each scalar is
               // echoed back to the client right after it is read.
               subGrid_Rows = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV6Control);
               AV13LinhasDoGrid = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV13LinhasDoGrid", GXutil.ltrim( GXutil.str( AV13LinhasDoGrid, 4, 0)));
               AV11ItemId = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV11ItemId", GXutil.ltrim( GXutil.str( AV11ItemId, 4, 0)));
               AV28RecRefresh = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV28RecRefresh", GXutil.ltrim( GXutil.str( AV28RecRefresh, 4, 0)));
               AV23Paginas = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV23Paginas", GXutil.ltrim( GXutil.str( AV23Paginas, 4, 0)));
               AV22PaginaAtual = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV22PaginaAtual", GXutil.ltrim( GXutil.str( AV22PaginaAtual, 4, 0)));
               httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV15Menu);
               AV25RecAtual = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV25RecAtual", GXutil.ltrim( GXutil.str( AV25RecAtual, 4, 0)));
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               // The grid is redrawn from the posted AV15Menu. e26DO2 does not run on this path,
               // so the menu is not rebuilt from dp_menufiscal and the page count stays as posted.
               gxgrgrid_refresh( subGrid_Rows, AV6Control, AV13LinhasDoGrid, AV11ItemId, AV28RecRefresh, AV23Paginas, AV22PaginaAtual, AV15Menu, AV25RecAtual) ;
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
               return  ;
            }
            // Any other first parameter is a plain request, validated with the non-Ajax flag.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Puts back the undecrypted value so that the page treats it as an ordinary parameter.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Entry point for a page request. Outside Ajax call mode the page is rendered inside
    * masterpagecheckout_impl, which receives this object as its data area and calls back into the
    * render methods. An Ajax request that ends without error is answered with either the JSON
    * response or a redirect.
    */
   public void webExecute( )
   {
      this.initweb();
      if ( ! isAjaxCallMode( ) )
      {
         MasterPageObj = new masterpagecheckout_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         validateSpaRequest();
         MasterPageObj.webExecute();
         // After the master page has run, an Ajax request that raised no validation error is
         // answered here.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no handler asked for navigation, so the accumulated Ajax
            // response is sent as JSON.
            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               if (httpContext.isAjaxRequest())
               {
                  httpContext.disableOutput();
               }
               // With a target set, the headers are written first, then the client is redirected,
               // then any pending Ajax commands are dispatched.
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands( );
            }
         }
      }
      // Only Ajax call mode ends with cleanup at this point.
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs paDO2 on every request, then startDO2 only for non-Ajax requests without a validation
    * error. The return value is 1 in Ajax call mode and tells the caller which mode applied.
    */
   @Override
   public byte executeStartEvent( )
   {
      paDO2( ) ;
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startDO2( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      // Writes the meta and meta-equiv entries collected on Form, including the description that
      // startDO2 adds for non-SPA requests.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes everything from the title up to the opening of the main form. The form posts back to
    * this panel and carries the hidden fields _EventName, _EventGridId and _EventRowId. evtDO2
    * reads these to learn which event the user fired.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, so a BASE element appears only in embedded rendering.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      // define_styles also creates the title component when none exists, so it must run before
      // anything draws or queries that component.
      define_styles( ) ;
      // The master page adds its own styles only when the panel is not embedded.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?201792310243686");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      // data-HasEnter false matches hasEnterEvent, which reports that this panel has no Enter
      // event.
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
      httpContext.writeText( "<body") ;
      // Built from the background and text colors of Form, which initialize_properties sets.
      bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor()) + ";" ;
      // A non-embedded page starts with zero opacity. The embedded form keeps the default opacity.
      if ( nGXWrapped == 0 )
      {
         bodyStyle += ";-moz-opacity:0;opacity:0;" ;
      }
      // A background image is added only when Form has one. initialize_properties sets it to
      // empty.
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         bodyStyle += " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")" ;
      }
      httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\"" + formatLink("wp_menufiscal") + "\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
      toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
   }

   /**
    * Writes the state that the next POST depends on before closing the form. The row count, first
    * record on page, end flag and rows per page go into hidden fields that strupDO0 reads back.
    * The control and menu objects go out as Ajax attributes during an Ajax request and as hidden
    * serialized values otherwise. initweb's grid-refresh path reads them back from there.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "nRC_GXsfl_15", GXutil.ltrim( localUtil.ntoc( nRC_GXsfl_15, (byte)(4), (byte)(0), ",", "")));
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vCONTROL", AV6Control);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vCONTROL", AV6Control);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vMENU", AV15Menu);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vMENU", AV15Menu);
      }
      GxWebStd.gx_hidden_field( httpContext, "GRID_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRID_nFirstRecordOnPage, (byte)(15), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GRID_nEOF", GXutil.ltrim( localUtil.ntoc( GRID_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GRID_Rows", GXutil.ltrim( localUtil.ntoc( subGrid_Rows, (byte)(6), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      // initialize sets a GXWebComponentNull placeholder, so a component object is normally
      // present to add its scripts.
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentjscripts() ;
      }
   }

   /**
    * Writes the page body only for a non-Ajax request without validation error. It wraps weDO2 in
    * a div whose class names the theme; with an empty theme class the class becomes "gx-ct-body
    * Form-fx".
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         weDO2( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      // Posted events are handled by evtDO2 alone.
      evtDO2( ) ;
   }

   /**
    * No Enter event exists. evtDO2 only marks ENTER as handled and runs no handler for it.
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
      return formatLink("wp_menufiscal") ;
   }

   /**
    * Same name that initialize_formulas and strupDO0 store in AV45Pgmname, which
    * confirmItemSelection passes to notif.
    */
   public String getPgmname( )
   {
      return "WP_MenuFiscal" ;
   }

   public String getPgmdesc( )
   {
      return "Menu Fiscal" ;
   }

   /**
    * Writes the panel layout in pieces across several calls during one render. The first call
    * (wbLoad false) writes the outer tables down to the grid header. Every call ends with wbLoad
    * true because the table chain always reaches wb_table2_42_DO2e. Later calls from sendrow_152
    * write nothing. The call that rfDO2 makes after setting wbEnd to 15 closes the grid and writes
    * the navigation, button and hidden-variable tables.
    */
   public void wbDO0( )
   {
      // During Ajax requests the HTML output is suppressed, so only the Ajax assignments made
      // along the way reach the client.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Embedded rendering has no master page, so the headers and the opening form are written
         // here.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_DO2( true) ;
      }
      else
      {
         wb_table1_2_DO2( false) ;
      }
   }

   /**
    * Continues the table chain after the outer table closes by moving on to the hidden-variable
    * table. It passes along whether HTML is being generated.
    */
   public void wb_table1_2_DO2e( boolean wbgen )
   {
      if ( wbgen )
      {
         wb_table2_42_DO2( true) ;
      }
      else
      {
         wb_table2_42_DO2( false) ;
      }
   }

   /**
    * Reached at the end of every layout pass, whether or not HTML was written. Because of this,
    * later wbDO0 calls in the same render take the non-generating path.
    */
   public void wb_table2_42_DO2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the layout flags, records page meta data and clears any pending redirect or user
    * return. On a POST it then recreates the title component from its posted name, and finally
    * runs strupDO0. Clearing wjLoc and nUserReturn here lets evtDO2 and rfDO2, which both test
    * these values, proceed on a fresh request.
    */
   public void startDO2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( ! httpContext.isSpaRequest( ) )
      {
         // Meta entries are added only for requests that are not SPA requests.
         Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
         Form.getMeta().addItem("description", "Menu Fiscal", (short)(0)) ;
      }
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // W0005 is the hidden field that wb_table1_2_DO2 writes with the title component's name.
         // The component is recreated and its state restored only when none exists yet and a name
         // was posted.
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context) ;
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate( "W0005", "") ;
         }
      }
      wbErr = false ;
      strupDO0( ) ;
   }

   /**
    * Start processing followed by event dispatch. getresponse uses this on the embedded path.
    */
   public void wsDO2( )
   {
      startDO2( ) ;
      evtDO2( ) ;
   }

   /**
    * Decodes the posted _EventName and runs the matching handler. This happens only on a POST with
    * no pending redirect, no user return and no input error from strupDO0. The first character
    * gives the kind: M is ignored, E is a panel or grid event, and W targets an embedded
    * component.
    */
   public void evtDO2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               // Splits off the kind character: "E'CONFIRMA'." gives kind E and the rest
               // "'CONFIRMA'.".
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvtType, "M") != 0 )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     // A trailing dot marks a panel-level event, such as the "E'CONFIRMA'." sent
                     // by the Confirma button and label.
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           // RFR only marks the event handled. The grid is rebuilt later, when
                           // weDO2 calls refresh during rendering.
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "'CONFIRMA'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e11DO2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'F3'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e12DO2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'F5'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e13DO2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'FUNCOES'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e14DO2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.PGUP") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e15DO2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.PGDN") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e16DO2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.UP") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e17DO2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.DOWN") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e18DO2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.END") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e19DO2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.ESCAPE") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e20DO2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.HOME") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e21DO2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "VITEMID.ISVALID") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e22DO2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'ANTERIORES'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e23DO2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'PROXIMOS'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e24DO2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "GRIDPAGING") == 0 )
                        {
                           // Grid paging arrives as GRIDPAGING, with the direction in a field of
                           // the same name. The paging helpers only move GRID_nFirstRecordOnPage
                           // or set the last-page flag; the rows themselves are produced at render
                           // time.
                           httpContext.wbHandled = (byte)(1) ;
                           sEvt = httpContext.cgiGet( "GRIDPAGING") ;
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
                        // Without a trailing dot, the last four characters are a row number. For
                        // example, "GRID.ONLINEACTIVATE.0003" gives row "0003" and event
                        // "GRID.ONLINEACTIVATE.", whose dot is removed below.
                        sEvtType = GXutil.right( sEvt, 4) ;
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                        // Only these prefixes are accepted as row events. Any other name is
                        // ignored, apart from wbHandled being set.
                        if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 19), "GRID.ONLINEACTIVATE") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 9), "GRID.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "'F3'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "'F5'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 12), "GRID.REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 9), "'FUNCOES'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                        {
                           // The row index is set and the control names are re-suffixed before
                           // reading, so cgiGet fetches the fields of the row the event came from,
                           // for example vMENUITEM_0003.
                           nGXsfl_15_idx = (short)(GXutil.lval( sEvtType)) ;
                           sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), (short)(4), "0") ;
                           subsflControlProps_152( ) ;
                           AV27RecNum = (short)(localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".")) ;
                           AV29Seta = httpContext.cgiGet( edtavSeta_Internalname) ;
                           // e27DO2 copies this posted AV17MenuItem into AV11ItemId, so the
                           // activated row decides which entry opens.
                           AV17MenuItem = (short)(localUtil.ctol( httpContext.cgiGet( edtavMenuitem_Internalname), ",", ".")) ;
                           AV31StrItem = httpContext.cgiGet( edtavStritem_Internalname) ;
                           AV18MenuTitulo = httpContext.cgiGet( edtavMenutitulo_Internalname) ;
                           OldTitulo = httpContext.cgiGet( "W0005") ;
                           if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
                           {
                              WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context) ;
                              WebComp_Titulo_Component = OldTitulo ;
                              WebComp_Titulo.componentrestorestate( "W0005", "") ;
                           }
                           OldTitulo = httpContext.cgiGet( "W0005") ;
                           if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
                           {
                              WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context) ;
                              WebComp_Titulo_Component = OldTitulo ;
                              WebComp_Titulo.componentrestorestate( "W0005", "") ;
                           }
                           sEvtType = GXutil.right( sEvt, 1) ;
                           if ( GXutil.strcmp(sEvtType, ".") == 0 )
                           {
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                              if ( GXutil.strcmp(sEvt, "START") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e25DO2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e26DO2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "GRID.ONLINEACTIVATE") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e27DO2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "GRID.LOAD") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e28DO2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "'F3'") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e12DO2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "'F5'") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e13DO2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "GRID.REFRESH") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e29DO2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "'FUNCOES'") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e14DO2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                              {
                                 // ENTER and CANCEL only mark the event handled; no user handler
                                 // runs for them.
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    Rfr0gs = false ;
                                    if ( ! Rfr0gs )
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
                  else if ( ( GXutil.strcmp(sEvtType, "W") == 0 ) )
                  {
                     // Component events carry a 4-digit component id after the W. "W0005…" targets
                     // the title component, and the remaining event text is forwarded to
                     // componentprocess.
                     sEvtType = GXutil.left( sEvt, 4) ;
                     sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                     nCmpId = (short)(GXutil.lval( sEvtType)) ;
                     if ( nCmpId == 5 )
                     {
                        OldTitulo = httpContext.cgiGet( "W0005") ;
                        // The component is recreated when the posted name is empty or differs from
                        // the current one, so the event reaches the component the client had
                        // rendered.
                        if ( ( GXutil.len(OldTitulo) == 0 ) || ( GXutil.strcmp(OldTitulo, WebComp_Titulo_Component) != 0 ) )
                        {
                           WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context) ;
                           WebComp_Titulo_Component = OldTitulo ;
                        }
                        WebComp_Titulo.componentprocess("W0005", "", sEvt) ;
                        WebComp_Titulo_Component = OldTitulo ;
                     }
                  }
                  // Every event that is not of kind M is marked handled, including unknown names.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, runs refresh and then closes the form when embedded. The
    * redirect check is repeated after refresh, so a handler that sets a redirect during refresh
    * also skips the form close.
    */
   public void weDO2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( nGXWrapped == 1 )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * Creates the GX_SESSION_ID cookie when the browser sent none, holding a new key encrypted with
    * the server key. It then decrypts that cookie into GXKey. On a non-Ajax request, focus is set
    * to the item id input.
    */
   public void paDO2( )
   {
      if ( nDonePA == 0 )
      {
         // A new key is generated only when no session cookie arrived; an existing cookie is
         // reused unchanged.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey()) ;
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
         if ( toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavItemid_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Emits the rows from nGXsfl_15_idx up to nRC_GXsfl_15 and returns the whole grid container as
    * script. In last-page mode the index wraps to 1 once it passes the page size; with 7 rows per
    * page, index 7 is followed by 1.
    */
   public void gxnrgrid_newrow( )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      subsflControlProps_152( ) ;
      while ( ( nGXsfl_15_idx <= nRC_GXsfl_15 ) )
      {
         sendrow_152( ) ;
         nGXsfl_15_idx = (short)(((subGrid_Islastpage==1)&&(nGXsfl_15_idx+1>subgrid_recordsperpage( )) ? 1 : nGXsfl_15_idx+1)) ;
         sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), (short)(4), "0") ;
         subsflControlProps_152( ) ;
      }
      httpContext.GX_webresponse.addString(GridContainer.ToJavascriptSource());
      /* End function gxnrGrid_newrow */
   }

   /**
    * Redraws the grid for an Ajax refresh. Messages raised meanwhile go to LclMsgLst, and the
    * original list is put back afterwards. GRID_nCurrentRecord restarts at 0 so that e28DO2 counts
    * records from the top. The parameters repeat values that initweb already stored in the
    * same-named fields, and rfDO2 reads those fields.
    */
   public void gxgrgrid_refresh( int subGridRows ,
                                 SdtControl AV6Control ,
                                 short AV13LinhasDoGrid ,
                                 short AV11ItemId ,
                                 short AV28RecRefresh ,
                                 short AV23Paginas ,
                                 short AV22PaginaAtual ,
                                 GxObjectCollection AV15Menu ,
                                 short AV25RecAtual )
   {
      initialize_formulas( ) ;
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      int rows = subGridRows ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      GRID_nCurrentRecord = 0 ;
      rfDO2( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      /* End function gxgrGrid_refresh */
   }

   /**
    * e26DO2 must run before rfDO2. It fills AV15Menu with the current page's entries and computes
    * the page count that the grid refresh handler displays.
    */
   public void refresh( )
   {
      /* Execute user event: Refresh */
      e26DO2 ();
      rfDO2( ) ;
   }

   /**
    * Resets the program name, description and error code, and keeps the row-number and menu-item
    * grid columns read-only. strupDO0 and initialize set the same values.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV46Pgmdesc = "Menu Fiscal" ;
      AV45Pgmname = "WP_MenuFiscal" ;
      Gx_err = (short)(0) ;
      edtavRecnum_Enabled = 0 ;
      edtavMenuitem_Enabled = 0 ;
   }

   /**
    * Renders the grid. It runs the Grid.Refresh handler, configures GridContainer, and prepares
    * and starts the title component. It then runs Grid.Load, which emits rows through sendrow_152,
    * and finally sets wbEnd to 15 and calls wbDO0. Title and rows are skipped when a handler has
    * set wjLoc or a user return.
    */
   public void rfDO2( )
   {
      if ( isAjaxCallMode( ) )
      {
         // Ajax redraws start from an empty container so that new rows are not appended to the
         // previous ones.
         GridContainer.ClearRows();
      }
      wbStart = (short)(15) ;
      /* Execute user event: Grid.Refresh */
      e29DO2 ();
      // Row numbering restarts at 1 on each render, and subsflControlProps_152 updates the per-row
      // control names to match.
      nGXsfl_15_idx = 1 ;
      sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), (short)(4), "0") ;
      subsflControlProps_152( ) ;
      nGXsfl_15_Refreshing = (short)(1) ;
      GridContainer.AddObjectProperty("GridName", "Grid");
      GridContainer.AddObjectProperty("CmpContext", "");
      GridContainer.AddObjectProperty("InMasterPage", "false");
      GridContainer.AddObjectProperty("Class", "Grid");
      GridContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
      GridContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
      GridContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGrid_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
      GridContainer.AddObjectProperty("Sortable", GXutil.ltrim( localUtil.ntoc( subGrid_Sortable, (byte)(1), (byte)(0), ".", "")));
      // The page size comes from subGrid_Rows. Start sets it from the lines-per-page value, and
      // strupDO0 may replace it with the posted GRID_Rows.
      GridContainer.setPageSize( subgrid_recordsperpage( ) );
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // When no component is named, WC_TituloSimples is created as the default title.
         if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulosimples_impl", remoteHandle, context) ;
            WebComp_Titulo_Component = "WC_TituloSimples" ;
         }
         // When the component differs from the one the client last had (names compared
         // case-insensitively), it is flagged as just created. With the same name, the existing
         // component is reused.
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) && ( GXutil.strcmp(WebComp_Titulo_Component, "WC_TituloSimples") == 0 ) )
         {
            WebComp_Titulo.setjustcreated();
         }
         // The title receives AV33Titulo, AV10IrParaVenda and AV14MaxTitulo and is bound to
         // vTITULO. Start and the Refresh handler set these values, so the component must be
         // prepared after both have run.
         WebComp_Titulo.componentprepare(new Object[] {"W0005","",AV33Titulo,new Boolean(AV10IrParaVenda),new Short(AV14MaxTitulo)});
         WebComp_Titulo.componentbind(new Object[] {"vTITULO","",""});
         WebComp_Titulo.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         subsflControlProps_152( ) ;
         /* Execute user event: Grid.Load */
         e28DO2 ();
         // Records were counted but none was sent (the row index is still 1), so the posted first
         // record lies past the data. The grid returns to the first page and loads once more, and
         // GRID_nGridOutOfScope limits this to one retry. For example, a posted first record of 14
         // with only 5 entries sends nothing, so the load reruns from 0.
         if ( ( GRID_nCurrentRecord > 0 ) && ( GRID_nGridOutOfScope == 0 ) && ( nGXsfl_15_idx == 1 ) )
         {
            GRID_nCurrentRecord = 0 ;
            GRID_nGridOutOfScope = 1 ;
            subgrid_firstpage( ) ;
            /* Execute user event: Grid.Load */
            e28DO2 ();
         }
         // Setting wbEnd before calling wbDO0 makes wb_table3_8_DO2 close the grid and write the
         // remaining tables, even though wbLoad is already true.
         wbEnd = (short)(15) ;
         wbDO0( ) ;
      }
      nGXsfl_15_Refreshing = (short)(0) ;
   }

   /**
    * Rounds the record count up to whole pages. 15 records at 7 per page give 15 % 7 = 1, so
    * int(15/7) + 1 = 3; 14 records give exactly 2. The result depends on subgrid_recordcount,
    * which returns -1 here.
    */
   public int subgrid_pagecount( )
   {
      GRID_nRecordCount = subgrid_recordcount( ) ;
      if ( ( GRID_nRecordCount % subgrid_recordsperpage( ) ) == 0 )
      {
         return (int)(GXutil.Int( ((double)(GRID_nRecordCount)) / subgrid_recordsperpage( )))  ;
      }
      return (int)(GXutil.Int( ((double)(GRID_nRecordCount)) / subgrid_recordsperpage( ))+1L)  ;
   }

   /**
    * -1 means the grid does not know the total. Forward paging relies on GRID_nEOF instead.
    */
   public int subgrid_recordcount( )
   {
      return -1 ;
   }

   /**
    * Rows per page, or -1 when subGrid_Rows is 0 or less. e25DO2 sets subGrid_Rows from the
    * lines-per-page value, for example 7.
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

   public int subgrid_currentpage( )
   {
      return -1 ;
   }

   /**
    * GRID_nFirstRecordOnPage is a zero-based record index, so 0 is the first page.
    */
   public short subgrid_firstpage( )
   {
      GRID_nFirstRecordOnPage = 0 ;
      return (short)(0) ;
   }

   /**
    * Moves one page forward only while GRID_nEOF is 0, meaning a later record was seen; with 7 per
    * page, 0 becomes 7. At the end it leaves the position unchanged and returns 2.
    */
   public short subgrid_nextpage( )
   {
      if ( GRID_nEOF == 0 )
      {
         GRID_nFirstRecordOnPage = GRID_nFirstRecordOnPage+subgrid_recordsperpage( ) ;
      }
      return (short)((GRID_nEOF==0 ? 0 : 2)) ;
   }

   /**
    * Moves back one page when at least a full page precedes it: 7 becomes 0. A position of 3 stays
    * 3 and the method returns 2.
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
    * Only sets the last-page flag. e28DO2 then sends every record and moves the first record to
    * each page boundary it meets, and row indexes wrap to 1 past the page size.
    */
   public short subgrid_lastpage( )
   {
      subGrid_Islastpage = 1 ;
      return (short)(0) ;
   }

   /**
    * Pages are 1-based: page 3 at 7 per page starts at record 14. Zero or negative page numbers go
    * to record 0.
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
    * Sets the formula values, runs the Start handler and, on a POST, reads each posted input back
    * into its field. Because Start runs first, posted values override what it set; for example,
    * vLINHASDOGRID and GRID_Rows replace Start's lines-per-page values. Each 4-digit field must
    * lie in 0–9999. An out-of-range value adds GXM_badnum for that field, moves focus to it, sets
    * wbErr (which stops evtDO2 from dispatching) and stores 0.
    */
   public void strupDO0( )
   {
      /* Before Start, stand alone formulas. */
      AV46Pgmdesc = "Menu Fiscal" ;
      AV45Pgmname = "WP_MenuFiscal" ;
      Gx_err = (short)(0) ;
      edtavRecnum_Enabled = 0 ;
      edtavMenuitem_Enabled = 0 ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e25DO2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         if ( localUtil.ctol( httpContext.cgiGet( edtavItemid_Internalname), ",", ".") < 0 || localUtil.ctol( httpContext.cgiGet( edtavItemid_Internalname), ",", ".") > 9999 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_badnum"), 1, "vITEMID");
            GX_FocusControl = edtavItemid_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV11ItemId = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11ItemId", GXutil.ltrim( GXutil.str( AV11ItemId, 4, 0)));
         }
         else
         {
            AV11ItemId = (short)(localUtil.ctol( httpContext.cgiGet( edtavItemid_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11ItemId", GXutil.ltrim( GXutil.str( AV11ItemId, 4, 0)));
         }
         AV33Titulo = httpContext.cgiGet( WebComp_avTitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33Titulo", AV33Titulo);
         AV32SubTitulo = httpContext.cgiGet( edtavSubtitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32SubTitulo", AV32SubTitulo);
         // Valor must fit a 14-digit number with 2 decimals. Outside those bounds it is rejected
         // the same way as the integer fields.
         if ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.doubleToDec(-9.99999999999E09, 14, 2)) < 0 || DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.doubleToDec(9.999999999999E10, 14, 2)) > 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_badnum"), 1, "vVALOR");
            GX_FocusControl = edtavValor_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV38Valor = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV38Valor", GXutil.ltrim( GXutil.str( AV38Valor, 14, 2)));
         }
         else
         {
            AV38Valor = localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV38Valor", GXutil.ltrim( GXutil.str( AV38Valor, 14, 2)));
         }
         AV19Moeda = httpContext.cgiGet( edtavMoeda_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19Moeda", AV19Moeda);
         if ( localUtil.ctol( httpContext.cgiGet( edtavLinhasdogrid_Internalname), ",", ".") < 0 || localUtil.ctol( httpContext.cgiGet( edtavLinhasdogrid_Internalname), ",", ".") > 9999 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_badnum"), 1, "vLINHASDOGRID");
            GX_FocusControl = edtavLinhasdogrid_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV13LinhasDoGrid = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13LinhasDoGrid", GXutil.ltrim( GXutil.str( AV13LinhasDoGrid, 4, 0)));
         }
         else
         {
            AV13LinhasDoGrid = (short)(localUtil.ctol( httpContext.cgiGet( edtavLinhasdogrid_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13LinhasDoGrid", GXutil.ltrim( GXutil.str( AV13LinhasDoGrid, 4, 0)));
         }
         if ( localUtil.ctol( httpContext.cgiGet( edtavRecrefresh_Internalname), ",", ".") < 0 || localUtil.ctol( httpContext.cgiGet( edtavRecrefresh_Internalname), ",", ".") > 9999 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_badnum"), 1, "vRECREFRESH");
            GX_FocusControl = edtavRecrefresh_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV28RecRefresh = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28RecRefresh", GXutil.ltrim( GXutil.str( AV28RecRefresh, 4, 0)));
         }
         else
         {
            AV28RecRefresh = (short)(localUtil.ctol( httpContext.cgiGet( edtavRecrefresh_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28RecRefresh", GXutil.ltrim( GXutil.str( AV28RecRefresh, 4, 0)));
         }
         if ( localUtil.ctol( httpContext.cgiGet( edtavRecatual_Internalname), ",", ".") < 0 || localUtil.ctol( httpContext.cgiGet( edtavRecatual_Internalname), ",", ".") > 9999 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_badnum"), 1, "vRECATUAL");
            GX_FocusControl = edtavRecatual_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV25RecAtual = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25RecAtual", GXutil.ltrim( GXutil.str( AV25RecAtual, 4, 0)));
         }
         else
         {
            AV25RecAtual = (short)(localUtil.ctol( httpContext.cgiGet( edtavRecatual_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25RecAtual", GXutil.ltrim( GXutil.str( AV25RecAtual, 4, 0)));
         }
         if ( localUtil.ctol( httpContext.cgiGet( edtavRecmax_Internalname), ",", ".") < 0 || localUtil.ctol( httpContext.cgiGet( edtavRecmax_Internalname), ",", ".") > 9999 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_badnum"), 1, "vRECMAX");
            GX_FocusControl = edtavRecmax_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV26RecMax = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26RecMax", GXutil.ltrim( GXutil.str( AV26RecMax, 4, 0)));
         }
         else
         {
            AV26RecMax = (short)(localUtil.ctol( httpContext.cgiGet( edtavRecmax_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26RecMax", GXutil.ltrim( GXutil.str( AV26RecMax, 4, 0)));
         }
         if ( localUtil.ctol( httpContext.cgiGet( edtavPaginaatual_Internalname), ",", ".") < 0 || localUtil.ctol( httpContext.cgiGet( edtavPaginaatual_Internalname), ",", ".") > 9999 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_badnum"), 1, "vPAGINAATUAL");
            GX_FocusControl = edtavPaginaatual_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV22PaginaAtual = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV22PaginaAtual", GXutil.ltrim( GXutil.str( AV22PaginaAtual, 4, 0)));
         }
         else
         {
            AV22PaginaAtual = (short)(localUtil.ctol( httpContext.cgiGet( edtavPaginaatual_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV22PaginaAtual", GXutil.ltrim( GXutil.str( AV22PaginaAtual, 4, 0)));
         }
         if ( localUtil.ctol( httpContext.cgiGet( edtavPaginas_Internalname), ",", ".") < 0 || localUtil.ctol( httpContext.cgiGet( edtavPaginas_Internalname), ",", ".") > 9999 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_badnum"), 1, "vPAGINAS");
            GX_FocusControl = edtavPaginas_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV23Paginas = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23Paginas", GXutil.ltrim( GXutil.str( AV23Paginas, 4, 0)));
         }
         else
         {
            AV23Paginas = (short)(localUtil.ctol( httpContext.cgiGet( edtavPaginas_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23Paginas", GXutil.ltrim( GXutil.str( AV23Paginas, 4, 0)));
         }
         /* Read saved values. */
         nRC_GXsfl_15 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_GXsfl_15"), ",", ".")) ;
         GRID_nFirstRecordOnPage = localUtil.ctol( httpContext.cgiGet( "GRID_nFirstRecordOnPage"), ",", ".") ;
         GRID_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "GRID_nEOF"), ",", ".")) ;
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context) ;
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate( "W0005", "") ;
         }
         subGrid_Rows = (int)(localUtil.ctol( httpContext.cgiGet( "GRID_Rows"), ",", ".")) ;
         // GRID_ROW holds the row the client had current. When it is positive, that row's fields
         // are read the same way as in evtDO2.
         nGXsfl_15_idx = (short)(localUtil.cton( httpContext.cgiGet( subGrid_Internalname+"_ROW"), ",", ".")) ;
         sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), (short)(4), "0") ;
         subsflControlProps_152( ) ;
         if ( nGXsfl_15_idx > 0 )
         {
            AV27RecNum = (short)(localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".")) ;
            AV29Seta = httpContext.cgiGet( edtavSeta_Internalname) ;
            AV17MenuItem = (short)(localUtil.ctol( httpContext.cgiGet( edtavMenuitem_Internalname), ",", ".")) ;
            AV31StrItem = httpContext.cgiGet( edtavStritem_Internalname) ;
            AV18MenuTitulo = httpContext.cgiGet( edtavMenutitulo_Internalname) ;
            OldTitulo = httpContext.cgiGet( "W0005") ;
            if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
            {
               WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context) ;
               WebComp_Titulo_Component = OldTitulo ;
               WebComp_Titulo.componentrestorestate( "W0005", "") ;
            }
            OldTitulo = httpContext.cgiGet( "W0005") ;
            if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
            {
               WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context) ;
               WebComp_Titulo_Component = OldTitulo ;
               WebComp_Titulo.componentrestorestate( "W0005", "") ;
            }
         }
         // GXKey is re-read from the session cookie on every POST.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey()) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs only the Start handler, without reading any posted values.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e25DO2 ();
      if (returnInSub) return;
   }

   /**
    * Start handler, run on every request by strupDO0. It hides the table of state inputs and loads
    * AV6Control through loadcontrol. When the monitor settings report touch, it hides the buttons,
    * the item input and its label. It then derives the title, the lines per page and the title
    * limit from the control object.
    */
   public void e25DO2( )
   {
      /* Start Routine */
      tblTablevariaveis_Visible = 0 ;
      // The state inputs stay in the form while hidden, so their values still post back and
      // strupDO0 can read them.
      httpContext.ajax_rsp_assign_prop("", false, tblTablevariaveis_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablevariaveis_Visible, 5, 0)));
      // loadcontrol returns its result through the one-element controlArray, which is read back
      // right after the call.
      controlArray[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( controlArray );
      AV6Control = controlArray[0] ;
      if ( AV6Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Touch() )
      {
         tblTablebotoes_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, tblTablebotoes_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablebotoes_Visible, 5, 0)));
         edtavItemid_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavItemid_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavItemid_Visible, 5, 0)));
         lblTextfuncao_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextfuncao_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTextfuncao_Visible, 5, 0)));
      }
      AV33Titulo = Form.getCaption() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33Titulo", AV33Titulo);
      // A configured line count of 0 or less falls back to 7: 0 gives 7, and 10 gives 10.
      // subGrid_Rows follows this value, so the grid page size equals the lines per menu page.
      AV13LinhasDoGrid = (short)((AV6Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Linhasgridsimples()<=0 ? 7 : AV6Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Linhasgridsimples())) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13LinhasDoGrid", GXutil.ltrim( GXutil.str( AV13LinhasDoGrid, 4, 0)));
      subGrid_Rows = AV13LinhasDoGrid ;
      AV14MaxTitulo = (short)(AV6Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14MaxTitulo", GXutil.ltrim( GXutil.str( AV14MaxTitulo, 4, 0)));
   }

   /**
    * Refresh handler; gx_refresh_fired limits it to one run per instance. It fetches
    * AV10IrParaVenda from retornarparavenda and the full menu from dp_menufiscal. It then numbers
    * the entries and keeps in AV15Menu only those on AV22PaginaAtual. AV23Paginas ends as the page
    * of the last entry, which is the page count.
    */
   public void e26DO2( )
   {
      /* Refresh Routine */
      if ( gx_refresh_fired )
      {
         return  ;
      }
      gx_refresh_fired = true ;
      // retornarparavenda writes its boolean result into GXv_boolean3, which is seeded with the
      // current value before the call.
      GXt_boolean2 = AV10IrParaVenda ;
      GXv_boolean3[0] = GXt_boolean2 ;
      new retornarparavenda(remoteHandle, context).execute( "MENUFISCAL", AV6Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid(), AV6Control.getgxTv_SdtControl_Tipo(), AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), AV6Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia(), GXv_boolean3) ;
      GXt_boolean2 = GXv_boolean3[0] ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6Control", AV6Control);
      AV10IrParaVenda = GXt_boolean2 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10IrParaVenda", AV10IrParaVenda);
      menuCompletoResult = AV16MenuCompleto ;
      menuCompletoResultArray[0] = menuCompletoResult ;
      // dp_menufiscal fills the one-element menuCompletoResultArray, which is copied into
      // AV16MenuCompleto afterwards.
      new dp_menufiscal(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Postocombustivel(), menuCompletoResultArray) ;
      menuCompletoResult = menuCompletoResultArray[0] ;
      AV16MenuCompleto = menuCompletoResult ;
      AV21NumeroItem = (short)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21NumeroItem", GXutil.ltrim( GXutil.str( AV21NumeroItem, 4, 0)));
      // Starts at 1, so an empty menu still reports one page.
      AV23Paginas = (short)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23Paginas", GXutil.ltrim( GXutil.str( AV23Paginas, 4, 0)));
      // A current page of 0 means none has been chosen yet, so the first page is used.
      AV22PaginaAtual = (0==AV22PaginaAtual ? 1 : AV22PaginaAtual) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22PaginaAtual", GXutil.ltrim( GXutil.str( AV22PaginaAtual, 4, 0)));
      AV15Menu.clear();
      // AV42GXV1 is the 1-based loop index over AV16MenuCompleto; elementAt receives the index
      // minus 1.
      AV42GXV1 = 1 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV42GXV1", GXutil.ltrim( GXutil.str( AV42GXV1, 8, 0)));
      while ( ( AV42GXV1 <= AV16MenuCompleto.size() ) )
      {
         AV12ItemMenu = (SdtSdt_MenuFiscal)AV16MenuCompleto.elementAt(-1+AV42GXV1);
         AV21NumeroItem = (short)(AV21NumeroItem+1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21NumeroItem", GXutil.ltrim( GXutil.str( AV21NumeroItem, 4, 0)));
         // The page of the n-th entry is int((n − 1) / lines) + 1. With 7 lines, entries 1–7 fall
         // on page 1, and entry 8 gives 7 / 7 = 1, so page 2. The next step truncates and adds the
         // 1.
         AV23Paginas = (short)((int)(((double)(AV21NumeroItem-1)) / (double)(AV13LinhasDoGrid))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23Paginas", GXutil.ltrim( GXutil.str( AV23Paginas, 4, 0)));
         AV23Paginas = (short)(DecimalUtil.decToDouble(GXutil.truncDecimal( DecimalUtil.doubleToDec(AV23Paginas),0).add(DecimalUtil.doubleToDec(1)))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23Paginas", GXutil.ltrim( GXutil.str( AV23Paginas, 4, 0)));
         // Entries on other pages are counted but not kept, so AV15Menu holds at most one page of
         // entries.
         if ( AV23Paginas == AV22PaginaAtual )
         {
            AV15Menu.add(AV12ItemMenu, 0);
         }
         AV42GXV1 = AV42GXV1+1 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV42GXV1", GXutil.ltrim( GXutil.str( AV42GXV1, 8, 0)));
      }
      // Focus returns to the item id input after every refresh.
      GX_FocusControl = edtavItemid_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      httpContext.doAjaxSetFocus(GX_FocusControl);
   }

   /**
    * Row activation: the menu item of the activated row, read in evtDO2, becomes the selected id
    * and is then opened.
    */
   public void e27DO2( )
   {
      /* Grid_Onlineactivate Routine */
      AV11ItemId = AV17MenuItem ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11ItemId", GXutil.ltrim( GXutil.str( AV11ItemId, 4, 0)));
      openMenuItem( ) ;
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Grid.Load handler. It builds the display values for each entry of AV15Menu and sends the rows
    * that fall on the grid page. AV27RecNum numbers the rows 1, 2, …, and AV26RecMax ends as the
    * row count that the Down key uses. The row whose number equals AV25RecAtual gets the alternate
    * image and makes its item the selected AV11ItemId.
    */
   private void e28DO2( )
   {
      /* Grid_Load Routine */
      AV27RecNum = 0 ;
      AV43GXV2 = 1 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV43GXV2", GXutil.ltrim( GXutil.str( AV43GXV2, 8, 0)));
      while ( ( AV43GXV2 <= AV15Menu.size() ) )
      {
         AV12ItemMenu = (SdtSdt_MenuFiscal)AV15Menu.elementAt(-1+AV43GXV2);
         // The description comes from gxdomaintipotrn for the entry's type value.
         AV18MenuTitulo = gxdomaintipotrn.getDescription(httpContext,AV12ItemMenu.getgxTv_SdtSdt_MenuFiscal_Tipo()) ;
         // Hyphens are hidden behind a placeholder token so the regex below, which turns hyphens
         // and spaces into &nbsp;, changes only spaces. The hyphens are put back afterwards. The
         // token must not occur in any description.
         AV18MenuTitulo = GXutil.strReplace( AV18MenuTitulo, "-", "78B9C0171D2F9BFA8F4CBE216B590CF2") ;
         // This must run before the font tags are added; otherwise the space inside <font
         // size=...> would also become &nbsp;. Example: "A B (C)" ends as "A&nbsp;B&nbsp;<font
         // size="3">(C)</font>".
         AV18MenuTitulo = GxRegex.Replace(AV18MenuTitulo,"[- ]", "&nbsp;") ;
         AV18MenuTitulo = GXutil.strReplace( AV18MenuTitulo, "(", "<font size=\"3\">(") ;
         AV18MenuTitulo = GXutil.strReplace( AV18MenuTitulo, ")", ")</font>") ;
         AV18MenuTitulo = GXutil.strReplace( AV18MenuTitulo, "78B9C0171D2F9BFA8F4CBE216B590CF2", "-") ;
         AV17MenuItem = AV12ItemMenu.getgxTv_SdtSdt_MenuFiscal_Tipo() ;
         // The item number as trimmed text, for example 12 becomes "12".
         AV31StrItem = GXutil.ltrim( GXutil.rtrim( GXutil.str( AV17MenuItem, 4, 0))) ;
         AV27RecNum = (short)(AV27RecNum+1) ;
         AV26RecMax = AV27RecNum ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26RecMax", GXutil.ltrim( GXutil.str( AV26RecMax, 4, 0)));
         // A selected row number of 0 matches no row, so no entry is highlighted and AV11ItemId is
         // left as it was.
         if ( AV27RecNum == AV25RecAtual )
         {
            // Both images are resolved for the current theme. AV44Seta_GXI holds the same path as
            // a URL, which sendrow_152 uses when AV29Seta is empty.
            AV29Seta = context.getHttpContext().getImagePath( "62f1bab4-8e4b-4dfb-bc08-13da9e5ddc19", "", context.getHttpContext().getTheme( )) ;
            AV44Seta_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "62f1bab4-8e4b-4dfb-bc08-13da9e5ddc19", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
            AV11ItemId = AV17MenuItem ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11ItemId", GXutil.ltrim( GXutil.str( AV11ItemId, 4, 0)));
         }
         else
         {
            AV29Seta = context.getHttpContext().getImagePath( "7c192a55-02b5-47c2-85c4-22b2804f8eff", "", context.getHttpContext().getTheme( )) ;
            AV44Seta_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "7c192a55-02b5-47c2-85c4-22b2804f8eff", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
         }
         if ( wbStart != -1 )
         {
            wbStart = (short)(15) ;
         }
         // A row is sent in last-page mode, when the grid is unpaged, or when its zero-based
         // record index lies in [first, first + page size). With first 0 and 7 per page, records
         // 0–6 are sent.
         if ( ( subGrid_Islastpage == 1 ) || ( subGrid_Rows == 0 ) || ( ( GRID_nCurrentRecord >= GRID_nFirstRecordOnPage ) && ( GRID_nCurrentRecord < GRID_nFirstRecordOnPage + subgrid_recordsperpage( ) ) ) )
         {
            sendrow_152( ) ;
            GRID_nEOF = (byte)(1) ;
            // In last-page mode, each record at a page boundary becomes the first record shown,
            // for example record 14 at 7 per page.
            if ( ( subGrid_Islastpage == 1 ) && ( ((int)((GRID_nCurrentRecord) % (subgrid_recordsperpage( )))) == 0 ) )
            {
               GRID_nFirstRecordOnPage = GRID_nCurrentRecord ;
            }
         }
         // A record beyond the page means more data exists, so GRID_nEOF returns to 0 and
         // subgrid_nextpage may advance.
         if ( GRID_nCurrentRecord >= GRID_nFirstRecordOnPage + subgrid_recordsperpage( ) )
         {
            GRID_nEOF = (byte)(0) ;
         }
         GRID_nCurrentRecord = GRID_nCurrentRecord+1 ;
         AV43GXV2 = AV43GXV2+1 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV43GXV2", GXutil.ltrim( GXutil.str( AV43GXV2, 8, 0)));
      }
   }

   /**
    * Escape key: calls abrepagina with the control object, "RETORNO" and a text that names this
    * menu and the key.
    */
   public void e20DO2( )
   {
      /* Keyboardcontrol_Escape Routine */
      new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "MENUFISCAL, Retorno com tecla ESC") ;
   }

   /**
    * Item id validation event. It confirms the selection the same way as the Confirma button.
    */
   public void e22DO2( )
   {
      /* Vitemid_Isvalid Routine */
      confirmItemSelection( ) ;
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * The Confirma button and label share confirmItemSelection with the item id validation event.
    */
   public void e11DO2( )
   {
      /* 'Confirma' Routine */
      confirmItemSelection( ) ;
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Opens the typed item when AV11ItemId is positive. A zero or negative id instead fetches the
    * text for code 12618 from notif, stores it as the transaction error in AV6Control and passes
    * the transaction to mensagem.
    */
   public void confirmItemSelection( )
   {
      if ( ( 0 != AV11ItemId ) && ( AV11ItemId >= 0 ) )
      {
         openMenuItem( ) ;
         if ( returnInSub )
         {
            return;
         }
      }
      else
      {
         resultText = "" ;
         resultTextArray[0] = resultText ;
         // resultTextArray is seeded with an empty string before the call and read right after it.
         new notif(remoteHandle, context).execute( 12618, "A", AV45Pgmname, "", "", resultTextArray) ;
         resultText = resultTextArray[0] ;
         AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( resultText );
         new mensagem(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn() ) ;
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6Control", AV6Control);
      }
   }

   /**
    * F3 acts only when the control type is "T"; it then calls abrepagina with "CUPOMFISCAL".
    */
   public void e12DO2( )
   {
      /* 'F3' Routine */
      if ( GXutil.strcmp(AV6Control.getgxTv_SdtControl_Tipo(), "T") == 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "CUPOMFISCAL", "MENUFISCAL, Tecla de função") ;
      }
   }

   /**
    * F5 acts only for control type "T" and calls abrepagina with "MENUFUNCOES". The Funcoes event
    * makes the same call without the type check.
    */
   public void e13DO2( )
   {
      /* 'F5' Routine */
      if ( GXutil.strcmp(AV6Control.getgxTv_SdtControl_Tipo(), "T") == 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "MENUFUNCOES", "MENUFISCAL, Tecla de função") ;
      }
   }

   /**
    * Asks selecionamenufiscal for the link of AV11ItemId, received through resultTextArray. If the
    * transaction in AV6Control reports success, abrepagina is called with that link and the
    * program description. Otherwise the id is reset to 0 and mensagem receives the transaction. An
    * id of 0 does nothing.
    */
   public void openMenuItem( )
   {
      if ( 0 != AV11ItemId )
      {
         // The shared one-element array is loaded with the current link before the call and read
         // back right after it, so text left by other callers does not carry over.
         resultTextArray[0] = AV39Link;
         new selecionamenufiscal(remoteHandle, context).execute( AV6Control, AV11ItemId, resultTextArray) ;
         AV39Link = resultTextArray[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11ItemId", GXutil.ltrim( GXutil.str( AV11ItemId, 4, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV39Link", AV39Link);
         if ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            new abrepagina(remoteHandle, context).execute( AV6Control, AV39Link, AV46Pgmdesc) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV39Link", AV39Link);
         }
         else
         {
            AV11ItemId = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11ItemId", GXutil.ltrim( GXutil.str( AV11ItemId, 4, 0)));
            new mensagem(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn() ) ;
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6Control", AV6Control);
         }
      }
   }

   /**
    * Previous page: on page 1 nothing happens. Otherwise the selection and the row count are
    * cleared, the page drops by one and the client is asked to refresh the panel.
    */
   public void e23DO2( )
   {
      /* 'Anteriores' Routine */
      if ( AV22PaginaAtual > 1 )
      {
         AV25RecAtual = (short)(0) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25RecAtual", GXutil.ltrim( GXutil.str( AV25RecAtual, 4, 0)));
         AV26RecMax = (short)(0) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26RecMax", GXutil.ltrim( GXutil.str( AV26RecMax, 4, 0)));
         AV22PaginaAtual = (short)(AV22PaginaAtual-1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22PaginaAtual", GXutil.ltrim( GXutil.str( AV22PaginaAtual, 4, 0)));
         httpContext.doAjaxRefresh();
      }
   }

   /**
    * Next page, allowed only while the current page is below AV23Paginas. Otherwise it works like
    * the previous-page handler.
    */
   public void e24DO2( )
   {
      /* 'Proximos' Routine */
      if ( AV22PaginaAtual < AV23Paginas )
      {
         AV25RecAtual = (short)(0) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25RecAtual", GXutil.ltrim( GXutil.str( AV25RecAtual, 4, 0)));
         AV26RecMax = (short)(0) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26RecMax", GXutil.ltrim( GXutil.str( AV26RecMax, 4, 0)));
         AV22PaginaAtual = (short)(AV22PaginaAtual+1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22PaginaAtual", GXutil.ltrim( GXutil.str( AV22PaginaAtual, 4, 0)));
         httpContext.doAjaxRefresh();
      }
   }

   /**
    * Up key: inside a page, the selection moves up one row. On the top row, or with no selection,
    * of a later page, it goes to the previous page and selects its last row (AV13LinhasDoGrid),
    * since every page before the last is full. With 7 lines, row 1 of page 2 becomes row 7 of page
    * 1. On page 1, row 1 stays.
    */
   public void e17DO2( )
   {
      /* Keyboardcontrol_Up Routine */
      if ( AV25RecAtual > 1 )
      {
         AV25RecAtual = (short)(AV25RecAtual-1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25RecAtual", GXutil.ltrim( GXutil.str( AV25RecAtual, 4, 0)));
      }
      else if ( AV22PaginaAtual > 1 )
      {
         AV25RecAtual = AV13LinhasDoGrid ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25RecAtual", GXutil.ltrim( GXutil.str( AV25RecAtual, 4, 0)));
         // AV26RecMax is cleared because the new page's row count is known only after the next
         // grid load.
         AV26RecMax = (short)(0) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26RecMax", GXutil.ltrim( GXutil.str( AV26RecMax, 4, 0)));
         AV22PaginaAtual = (short)(AV22PaginaAtual-1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22PaginaAtual", GXutil.ltrim( GXutil.str( AV22PaginaAtual, 4, 0)));
         httpContext.doAjaxRefresh();
      }
   }

   /**
    * Down key: moves down while the selection is below the row count from the last load, and a
    * selection of 0 moves to row 1. At the last row it goes to row 1 of the next page, if one
    * exists: with 7 rows, row 7 of page 1 of 2 becomes row 1 of page 2.
    */
   public void e18DO2( )
   {
      /* Keyboardcontrol_Down Routine */
      if ( AV25RecAtual < AV26RecMax )
      {
         AV25RecAtual = (short)(AV25RecAtual+1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25RecAtual", GXutil.ltrim( GXutil.str( AV25RecAtual, 4, 0)));
      }
      else if ( AV22PaginaAtual < AV23Paginas )
      {
         AV25RecAtual = (short)(1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25RecAtual", GXutil.ltrim( GXutil.str( AV25RecAtual, 4, 0)));
         AV26RecMax = (short)(0) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26RecMax", GXutil.ltrim( GXutil.str( AV26RecMax, 4, 0)));
         AV22PaginaAtual = (short)(AV22PaginaAtual+1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22PaginaAtual", GXutil.ltrim( GXutil.str( AV22PaginaAtual, 4, 0)));
         httpContext.doAjaxRefresh();
      }
   }

   /**
    * Page Up key behaves like the previous-page label and clears the selection.
    */
   public void e15DO2( )
   {
      /* Keyboardcontrol_Pgup Routine */
      if ( AV22PaginaAtual > 1 )
      {
         AV25RecAtual = (short)(0) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25RecAtual", GXutil.ltrim( GXutil.str( AV25RecAtual, 4, 0)));
         AV26RecMax = (short)(0) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26RecMax", GXutil.ltrim( GXutil.str( AV26RecMax, 4, 0)));
         AV22PaginaAtual = (short)(AV22PaginaAtual-1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22PaginaAtual", GXutil.ltrim( GXutil.str( AV22PaginaAtual, 4, 0)));
         httpContext.doAjaxRefresh();
      }
   }

   /**
    * Page Down key behaves like the next-page label and clears the selection.
    */
   public void e16DO2( )
   {
      /* Keyboardcontrol_Pgdn Routine */
      if ( AV22PaginaAtual < AV23Paginas )
      {
         AV25RecAtual = (short)(0) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25RecAtual", GXutil.ltrim( GXutil.str( AV25RecAtual, 4, 0)));
         AV26RecMax = (short)(0) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26RecMax", GXutil.ltrim( GXutil.str( AV26RecMax, 4, 0)));
         AV22PaginaAtual = (short)(AV22PaginaAtual+1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22PaginaAtual", GXutil.ltrim( GXutil.str( AV22PaginaAtual, 4, 0)));
         httpContext.doAjaxRefresh();
      }
   }

   /**
    * End key jumps to the last page with no row selected, even when that page is already showing.
    */
   public void e19DO2( )
   {
      /* Keyboardcontrol_End Routine */
      AV25RecAtual = (short)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25RecAtual", GXutil.ltrim( GXutil.str( AV25RecAtual, 4, 0)));
      AV26RecMax = (short)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26RecMax", GXutil.ltrim( GXutil.str( AV26RecMax, 4, 0)));
      AV22PaginaAtual = AV23Paginas ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22PaginaAtual", GXutil.ltrim( GXutil.str( AV22PaginaAtual, 4, 0)));
      httpContext.doAjaxRefresh();
   }

   /**
    * Home key jumps to page 1 with no row selected.
    */
   public void e21DO2( )
   {
      /* Keyboardcontrol_Home Routine */
      AV25RecAtual = (short)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25RecAtual", GXutil.ltrim( GXutil.str( AV25RecAtual, 4, 0)));
      AV26RecMax = (short)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26RecMax", GXutil.ltrim( GXutil.str( AV26RecMax, 4, 0)));
      AV22PaginaAtual = (short)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22PaginaAtual", GXutil.ltrim( GXutil.str( AV22PaginaAtual, 4, 0)));
      httpContext.doAjaxRefresh();
   }

   /**
    * Grid.Refresh handler. It counts refreshes in AV28RecRefresh, which round-trips through
    * vRECREFRESH, and clears the selection only on the first refresh. It then asks paginacao for
    * the page caption and sets the navigation caption and the visibility of the previous and next
    * labels from the current page and page count.
    */
   public void e29DO2( )
   {
      /* Grid_Refresh Routine */
      AV28RecRefresh = (short)(AV28RecRefresh+1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28RecRefresh", GXutil.ltrim( GXutil.str( AV28RecRefresh, 4, 0)));
      // Only the first refresh clears the selection, so later refreshes keep the row chosen with
      // the arrow keys.
      if ( AV28RecRefresh == 1 )
      {
         AV25RecAtual = (short)(0) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25RecAtual", GXutil.ltrim( GXutil.str( AV25RecAtual, 4, 0)));
      }
      resultText = "" ;
      resultTextArray[0] = resultText ;
      // paginacao receives the page count and current page and returns the caption text through
      // resultTextArray.
      new paginacao(remoteHandle, context).execute( AV23Paginas, AV22PaginaAtual, resultTextArray) ;
      resultText = resultTextArray[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23Paginas", GXutil.ltrim( GXutil.str( AV23Paginas, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV22PaginaAtual", GXutil.ltrim( GXutil.str( AV22PaginaAtual, 4, 0)));
      lblPagina_Caption = resultText ;
      httpContext.ajax_rsp_assign_prop("", false, lblPagina_Internalname, "Caption", lblPagina_Caption);
      // A page count of 0 shows the no-records text; any other count shows the key help.
      lblNavegacao_Caption = ((AV23Paginas==0) ? "Nenhum registro encontrado" : "<b>&uarr;</b>,&nbsp;<b>&darr;</b>,&nbsp;End&nbsp;e&nbsp;Home&nbsp;-&nbsp;Navegação") ;
      httpContext.ajax_rsp_assign_prop("", false, lblNavegacao_Internalname, "Caption", lblNavegacao_Caption);
      // Previous shows from page 2 onward, and next shows while pages remain; for example, page 1
      // of 3 shows only next.
      lblBtn_anterior_Visible = (AV22PaginaAtual>1 ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblBtn_anterior_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_anterior_Visible, 5, 0)));
      lblBtn_proximo_Visible = (AV22PaginaAtual<AV23Paginas ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblBtn_proximo_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_proximo_Visible, 5, 0)));
   }

   /**
    * Funcoes event: calls abrepagina with "MENUFUNCOES" whatever the control type.
    */
   public void e14DO2( )
   {
      /* 'Funcoes' Routine */
      new abrepagina(remoteHandle, context).execute( AV6Control, "MENUFUNCOES", "MENUFISCAL, Tecla de função") ;
   }

   /**
    * Writes the table of state inputs, the keyboard control container and the Confirma button.
    * e25DO2 hides this table with display:none, but its inputs still post back, and that is how
    * strupDO0 recovers the paging state and title values.
    */
   public void wb_table2_42_DO2( boolean wbgen )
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
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'"+sGXsfl_15_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, WebComp_avTitulo_Internalname, AV33Titulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,45);\"", (short)(0), 1, 1, 0, 80, "chr", 4, "row", StyleString, ClassString, "", "250", -1, "", "", (byte)(-1), true, "Titulo", "HLP_WP_MenuFiscal.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 48,'',false,'"+sGXsfl_15_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavSubtitulo_Internalname, AV32SubTitulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,48);\"", (short)(0), 1, 1, 0, 80, "chr", 4, "row", StyleString, ClassString, "", "250", -1, "", "", (byte)(-1), true, "Titulo", "HLP_WP_MenuFiscal.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 51,'',false,'"+sGXsfl_15_idx+"',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavValor_Internalname, GXutil.ltrim( localUtil.ntoc( AV38Valor, (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV38Valor, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,51);\"", "'',false,''", "", "", "", "", edtavValor_Jsonclick, (short)(0), "Attribute", "", "", "", (short)(1), (short)(1), (short)(0), "text", "", 17, "chr", (short)(1), "row", (short)(17), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_WP_MenuFiscal.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 52,'',false,'"+sGXsfl_15_idx+"',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavMoeda_Internalname, AV19Moeda, GXutil.rtrim( localUtil.format( AV19Moeda, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,52);\"", "'',false,''", "", "", "", "", edtavMoeda_Jsonclick, (short)(0), "Attribute", "", "", "", (short)(1), (short)(1), (short)(0), "text", "", 5, "chr", (short)(1), "row", (short)(5), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "Simbolo", "left", "HLP_WP_MenuFiscal.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 53,'',false,'"+sGXsfl_15_idx+"',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavLinhasdogrid_Internalname, GXutil.ltrim( localUtil.ntoc( AV13LinhasDoGrid, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV13LinhasDoGrid), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,53);\"", "'',false,''", "", "", "", "", edtavLinhasdogrid_Jsonclick, (short)(0), "Attribute", "", "", "", (short)(1), (short)(1), (short)(0), "text", "", 4, "chr", (short)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_WP_MenuFiscal.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // Container for the KeyboardControl user control. Its events arrive in evtDO2 as
         // KEYBOARDCONTROL.* names.
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+Keyboardcontrol_Internalname+"Container\"></div>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 57,'',false,'"+sGXsfl_15_idx+"',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavRecrefresh_Internalname, GXutil.ltrim( localUtil.ntoc( AV28RecRefresh, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV28RecRefresh), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,57);\"", "'',false,''", "", "", "", "", edtavRecrefresh_Jsonclick, (short)(0), "Attribute", "", "", "", (short)(1), (short)(1), (short)(0), "text", "", 4, "chr", (short)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_WP_MenuFiscal.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 58,'',false,'"+sGXsfl_15_idx+"',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavRecatual_Internalname, GXutil.ltrim( localUtil.ntoc( AV25RecAtual, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV25RecAtual), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,58);\"", "'',false,''", "", "", "", "", edtavRecatual_Jsonclick, (short)(0), "Attribute", "", "", "", (short)(1), (short)(1), (short)(0), "text", "", 4, "chr", (short)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_WP_MenuFiscal.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 59,'',false,'"+sGXsfl_15_idx+"',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavRecmax_Internalname, GXutil.ltrim( localUtil.ntoc( AV26RecMax, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV26RecMax), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,59);\"", "'',false,''", "", "", "", "", edtavRecmax_Jsonclick, (short)(0), "Attribute", "", "", "", (short)(1), (short)(1), (short)(0), "text", "", 4, "chr", (short)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_WP_MenuFiscal.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 60,'',false,'"+sGXsfl_15_idx+"',0)\"";
         GxWebStd.gx_single_line_edit( httpContext, edtavPaginaatual_Internalname, GXutil.ltrim( localUtil.ntoc( AV22PaginaAtual, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV22PaginaAtual), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,60);\"", "'',false,''", "", "", "", "", edtavPaginaatual_Jsonclick, (short)(0), "Attribute", "", "", "", (short)(1), (short)(1), (short)(0), "text", "", 4, "chr", (short)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_WP_MenuFiscal.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 61,'',false,'"+sGXsfl_15_idx+"',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavPaginas_Internalname, GXutil.ltrim( localUtil.ntoc( AV23Paginas, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV23Paginas), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,61);\"", "'',false,''", "", "", "", "", edtavPaginas_Jsonclick, (short)(0), "Attribute", "", "", "", (short)(1), (short)(1), (short)(0), "text", "", 4, "chr", (short)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_WP_MenuFiscal.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 62,'',false,'',0)\"";
         ClassString = "Button";
         StyleString = "" ;
         // The button fires E'CONFIRMA'., which evtDO2 maps to e11DO2.
         GxWebStd.gx_button_ctrl( httpContext, bttButton1_Internalname, "gx.evt.setGridEvt("+GXutil.str( 15, 2, 0)+",null);", "Confirma", bttButton1_Jsonclick, 5, "Confirma", "", StyleString, ClassString, 1, 1, "standard", "'',false,'E\\'CONFIRMA\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_MenuFiscal.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         wb_table2_42_DO2e( true) ;
      }
      else
      {
         wb_table2_42_DO2e( false) ;
      }
   }

   /**
    * Opens the full-size outer table, draws the title component in the first row and opens the
    * cell that holds the grid table. The component's name goes into the hidden field W0005, which
    * startDO2, evtDO2 and strupDO0 read back as OldTitulo.
    */
   public void wb_table1_2_DO2( boolean wbgen )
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
         httpContext.writeText( "<td colspan=\"2\" >") ;
         GxWebStd.gx_hidden_field( httpContext, "W0005", GXutil.rtrim( WebComp_Titulo_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0005"+""+"\""+"") ;
         httpContext.writeText( ">") ;
         // When the component differs from the posted one, its markup is wrapped as a component
         // replacement in the Ajax response.
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpW0005"+"");
         }
         WebComp_Titulo.componentdraw();
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:100%;width:100%")+"\">") ;
         // wb_table3_8_DO2 continues inside the open cell, and the chain closes this outer table
         // in wb_table4_35_DO2e.
         wb_table3_8_DO2( true) ;
      }
      else
      {
         wb_table3_8_DO2( false) ;
      }
   }

   /**
    * Called after the grid table closes; opens the side cell that holds the button table.
    */
   public void wb_table3_8_DO2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_35_DO2( true) ;
      }
      else
      {
         wb_table4_35_DO2( false) ;
      }
   }

   /**
    * Closes the outer table and moves on to the hidden-variable table.
    */
   public void wb_table4_35_DO2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         wb_table1_2_DO2e( true) ;
      }
      else
      {
         wb_table1_2_DO2e( false) ;
      }
   }

   /**
    * The button table is hidden when Start detected a touch monitor.
    */
   public void wb_table4_35_DO2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTablebotoes_Visible == 0 )
         {
            sStyleString += "display:none;" ;
         }
         /* Table start */
         GxWebStd.gx_table_start( httpContext, tblTablebotoes_Internalname, tblTablebotoes_Internalname, "", "TableBotoes", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:100%")+"\">") ;
         wb_table5_38_DO2( true) ;
      }
      else
      {
         wb_table5_38_DO2( false) ;
      }
   }

   public void wb_table5_38_DO2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         wb_table4_35_DO2e( true) ;
      }
      else
      {
         wb_table4_35_DO2e( false) ;
      }
   }

   /**
    * The Confirma label fires the same event as the Confirma button in the hidden table.
    */
   public void wb_table5_38_DO2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "TableBotoesInterno", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_ok_Internalname, "Confirma", "", "", lblBtn_ok_Jsonclick, "'',false,'E\\'CONFIRMA\\'.'", "color:#000000;", "botoesMenuVertical", (short)(5), "Confirma", (short)(1), (short)(1), (short)(0), "HLP_WP_MenuFiscal.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         wb_table5_38_DO2e( true) ;
      }
      else
      {
         wb_table5_38_DO2e( false) ;
      }
   }

   /**
    * Writes the item id input and the grid. Wrapped output writes an HTML header row; otherwise
    * the columns and options are described on GridContainer for the client to render. The closing
    * block runs whenever wbEnd is 15, even when wbgen is false. That is how the last wbDO0 call of
    * rfDO2 closes the grid after the rows.
    */
   public void wb_table3_8_DO2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablegrid_Internalname, tblTablegrid_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr class='EntradaDeDado'>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextfuncao_Internalname, "Função", "", "", lblTextfuncao_Jsonclick, "'',false,''", "", "TextDescricao", (short)(0), "", lblTextfuncao_Visible, (short)(1), (short)(0), "HLP_WP_MenuFiscal.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'"+sGXsfl_15_idx+"',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavItemid_Internalname, GXutil.ltrim( localUtil.ntoc( AV11ItemId, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV11ItemId), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,12);\"", "'',false,''", "", "", "", "", edtavItemid_Jsonclick, (short)(0), "AttributeDado", "", "", "", edtavItemid_Visible, (short)(1), (short)(0), "text", "", 4, "chr", (short)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(0), (byte)(0), true, "Serial", "right", "HLP_WP_MenuFiscal.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+GXutil.CssPrettify( "vertical-align:top")+"\">") ;
         /*  Grid Control  */
         GridContainer.SetWrapped(nGXWrapped);
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\"GridContainerDivS\" gxgridid=\"15\">") ;
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, subGrid_Internalname, subGrid_Internalname, "", "Grid", 0, "", "", 1, 2, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // With backcolor style 3 and class "Grid", titles use back style 1 and class
            // "GridTitle".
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
            // The record-number and item-number columns are present but hidden, so only the image,
            // the item text and the description show.
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Rec Num") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Item") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Item") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  width="+GXutil.ltrim( GXutil.str( 100, 4, 0))+"% class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Descrição") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            GridContainer.AddObjectProperty("GridName", "Grid");
         }
         else
         {
            GridContainer.AddObjectProperty("GridName", "Grid");
            GridContainer.AddObjectProperty("Class", "Grid");
            GridContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGrid_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Sortable", GXutil.ltrim( localUtil.ntoc( subGrid_Sortable, (byte)(1), (byte)(0), ".", "")));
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
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV17MenuItem, (byte)(4), (byte)(0), ".", "")));
            GridColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavMenuitem_Enabled, (byte)(5), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", AV31StrItem);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", AV18MenuTitulo);
            GridContainer.AddColumnProperties(GridColumn);
            GridContainer.AddObjectProperty("Allowselection", GXutil.ltrim( localUtil.ntoc( subGrid_Allowselection, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subGrid_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowhover", GXutil.ltrim( localUtil.ntoc( subGrid_Allowhovering, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subGrid_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowcollapsing", GXutil.ltrim( localUtil.ntoc( subGrid_Allowcollapsing, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subGrid_Collapsed, (byte)(1), (byte)(0), ".", "")));
         }
      }
      if ( wbEnd == 15 )
      {
         wbEnd = (short)(0) ;
         // Rows emitted equal the next index minus one: after 5 rows the index is 6, giving 5.
         nRC_GXsfl_15 = (short)(nGXsfl_15_idx-1) ;
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
            httpContext.writeText( "</div>") ;
         }
         else
         {
            // Unwrapped output passes the end flag and first record to the client. On full pages
            // the grid data also goes into GridContainerData, and GridContainerDataV is written
            // either as a raw input or through gx_hidden_field.
            GridContainer.AddObjectProperty("GRID_nEOF", GRID_nEOF);
            GridContainer.AddObjectProperty("GRID_nFirstRecordOnPage", Long.valueOf(GRID_nFirstRecordOnPage));
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"GridContainerDiv"+"\" "+sStyleString+"></div>") ;
            httpContext.ajax_rsp_assign_grid("_"+"Grid", GridContainer);
            if ( ! httpContext.isAjaxRequest( ) && ! httpContext.isSpaRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "GridContainerData", GridContainer.ToJavascriptSource());
            }
            if ( ! httpContext.isAjaxRequest( ) && ! httpContext.isSpaRequest( ) )
            {
               httpContext.writeText( "<input type=\"hidden\" name=\""+"GridContainerDataV"+"\" value='"+GridContainer.GridValuesHidden()+"'/>") ;
            }
            else
            {
               GxWebStd.gx_hidden_field( httpContext, "GridContainerDataV", GridContainer.GridValuesHidden());
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
         wb_table6_24_DO2( true) ;
      }
      else
      {
         wb_table6_24_DO2( false) ;
      }
   }

   /**
    * Closes the grid table after the navigation row and continues the chain outward.
    */
   public void wb_table6_24_DO2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         wb_table3_8_DO2e( true) ;
      }
      else
      {
         wb_table3_8_DO2e( false) ;
      }
   }

   /**
    * Navigation row with the previous label, page and help captions, and next label. The captions
    * and label visibility come from e29DO2, and the labels fire 'ANTERIORES' and 'PROXIMOS'.
    */
   public void wb_table6_24_DO2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablenavagacao_Internalname, tblTablenavagacao_Internalname, "", "Table", 0, "", "", 0, 5, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_anterior_Internalname, "Anteriores", "", "", lblBtn_anterior_Jsonclick, "'',false,'E\\'ANTERIORES\\'.'", "color:#000000;", "botoesMenuVertical", (short)(5), "Página anterior", lblBtn_anterior_Visible, (short)(1), (short)(0), "HLP_WP_MenuFiscal.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblPagina_Internalname, lblPagina_Caption, "", "", lblPagina_Jsonclick, "'',false,''", "", "TextoPaginacao", (short)(0), "", (short)(1), (short)(1), (short)(1), "HLP_WP_MenuFiscal.htm");
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblNavegacao_Internalname, lblNavegacao_Caption, "", "", lblNavegacao_Jsonclick, "'',false,''", "", "TextoNavegacao", (short)(0), "", (short)(1), (short)(1), (short)(1), "HLP_WP_MenuFiscal.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_proximo_Internalname, "Próximos", "", "", lblBtn_proximo_Jsonclick, "'',false,'E\\'PROXIMOS\\'.'", "color:#000000;", "botoesMenuVertical", (short)(5), "Próxima página", lblBtn_proximo_Visible, (short)(1), (short)(0), "HLP_WP_MenuFiscal.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         wb_table6_24_DO2e( true) ;
      }
      else
      {
         wb_table6_24_DO2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the whole panel into a string for embedding. Messages go to LclMsgLst, the parameters
    * are marked as read and wrapped mode is set, so wbDO0 and weDO2 write the headers and form
    * themselves. The output is decoded as UTF-8. An unsupported encoding logs a warning and yields
    * an empty string, and the stream is closed in every case.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("TotallPos");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Makes renderHtmlOpenForm emit a BASE element pointing at the caller's URL.
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paDO2( ) ;
      wsDO2( ) ;
      weDO2( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      String emptyResponse = "" ;
      try
      {
         // The cast requires the context's output stream to be a ByteArrayOutputStream.
         return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8") ;
      }
      catch ( UnsupportedEncodingException e)
      {
         Application.printWarning(e.getMessage(), e);
         return emptyResponse ;
      }
      finally
      {
         httpContext.closeOutputStream();
      }
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet and makes sure a title component exists (WC_TituloSimples by
    * default) so it can add its themes. It then registers each script listed on Form, whose list
    * is 1-based.
    */
   public  void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?1014722");
      if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
      {
         WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulosimples_impl", remoteHandle, context) ;
         WebComp_Titulo_Component = "WC_TituloSimples" ;
      }
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentthemes();
      }
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?201792310244275");
         idxLst = idxLst+1 ;
      }
   }

   public  void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("wp_menufiscal.js", "?201792310244278");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
   }

   /**
    * Points the per-row control names at the row in sGXsfl_15_idx, for example "vRECNUM_0003" for
    * row 3. Call it after every change of the row index so that cgiGet and sendrow_152 use that
    * row's names.
    */
   public void subsflControlProps_152( )
   {
      edtavRecnum_Internalname = "vRECNUM_"+sGXsfl_15_idx ;
      edtavSeta_Internalname = "vSETA_"+sGXsfl_15_idx ;
      edtavMenuitem_Internalname = "vMENUITEM_"+sGXsfl_15_idx ;
      edtavStritem_Internalname = "vSTRITEM_"+sGXsfl_15_idx ;
      edtavMenutitulo_Internalname = "vMENUTITULO_"+sGXsfl_15_idx ;
   }

   /**
    * Same naming, taken from sGXsfl_15_fel_idx instead.
    */
   public void subsflControlProps_fel_152( )
   {
      edtavRecnum_Internalname = "vRECNUM_"+sGXsfl_15_fel_idx ;
      edtavSeta_Internalname = "vSETA_"+sGXsfl_15_fel_idx ;
      edtavMenuitem_Internalname = "vMENUITEM_"+sGXsfl_15_fel_idx ;
      edtavStritem_Internalname = "vSTRITEM_"+sGXsfl_15_fel_idx ;
      edtavMenutitulo_Internalname = "vMENUTITULO_"+sGXsfl_15_fel_idx ;
   }

   /**
    * Adds one grid row for the current field values. wbDO0 runs first, so the first row also
    * writes the layout above the grid. A row is added only when the grid is unpaged or the index
    * is within the page size, and the index then advances, wrapping to 1 in last-page mode.
    */
   public void sendrow_152( )
   {
      subsflControlProps_152( ) ;
      wbDO0( ) ;
      if ( ( subGrid_Rows * 1 == 0 ) || ( nGXsfl_15_idx <= subgrid_recordsperpage( ) * 1 ) )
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
            subGrid_Backcolor = 0x00F0F0F0 ;
         }
         else if ( subGrid_Backcolorstyle == 3 )
         {
            /* Report style subfile background logic. */
            subGrid_Backstyle = (byte)(1) ;
            // Report style alternates rows: even rows get class "GridEven" and odd rows "GridOdd",
            // so row 2 is even.
            if ( ((nGXsfl_15_idx) % (2)) == 0 )
            {
               subGrid_Backcolor = 0x00E5E5E5 ;
               if ( GXutil.strcmp(subGrid_Class, "") != 0 )
               {
                  subGrid_Linesclass = subGrid_Class+"Even" ;
               }
            }
            else
            {
               subGrid_Backcolor = 0x00F0F0F0 ;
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
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavRecnum_Internalname,GXutil.ltrim( localUtil.ntoc( AV27RecNum, (byte)(4), (byte)(0), ",", "")),(edtavRecnum_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV27RecNum), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV27RecNum), "ZZZ9"),"","'',false,''","","","","",edtavRecnum_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(0),Integer.valueOf(edtavRecnum_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(15),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),Boolean.valueOf(true),"Serial","right"});
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\"\">") ;
         }
         ClassString = "Image" ;
         StyleString = "" ;
         // Marks the image as a blob when AV29Seta holds a value, or when both it and AV44Seta_GXI
         // are empty. The image source is AV44Seta_GXI only when AV29Seta is empty.
         AV29Seta_IsBlob = (GXutil.strcmp("", AV29Seta)==0&&GXutil.strcmp("", AV44Seta_GXI)==0)||GXutil.strcmp("", AV29Seta)!=0 ;
         GridRow.AddColumnProperties("bitmap", 1, isAjaxCallMode( ), new Object[] {edtavSeta_Internalname,(GXutil.strcmp("", AV29Seta)==0) ? AV44Seta_GXI : httpContext.getResourceRelative(AV29Seta),"","","",context.getHttpContext().getTheme( ),Integer.valueOf(-1),Integer.valueOf(0),"","",Integer.valueOf(0),Integer.valueOf(-1),Integer.valueOf(0),"px",Integer.valueOf(0),"px",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,"","","","","","",Integer.valueOf(1),Boolean.valueOf(AV29Seta_IsBlob),Boolean.valueOf(false)});
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"display:none;\">") ;
         }
         ROClassString = "AttributeDado" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavMenuitem_Internalname,GXutil.ltrim( localUtil.ntoc( AV17MenuItem, (byte)(4), (byte)(0), ",", "")),(edtavMenuitem_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV17MenuItem), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV17MenuItem), "ZZZ9"),"","'',false,''","","","","",edtavMenuitem_Jsonclick,Integer.valueOf(0),"AttributeDado","",ROClassString,"",Integer.valueOf(0),Integer.valueOf(edtavMenuitem_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(15),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),Boolean.valueOf(true),"Serial","right"});
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         ROClassString = "AttributeDado" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavStritem_Internalname,AV31StrItem,"","","'',false,''","","","","",edtavStritem_Jsonclick,Integer.valueOf(0),"AttributeDado","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(250),Integer.valueOf(0),Integer.valueOf(1),Integer.valueOf(15),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"Titulo","left"});
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         ROClassString = "AttributeDado" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavMenutitulo_Internalname,AV18MenuTitulo,"","","'',false,''","","","","",edtavMenutitulo_Jsonclick,Integer.valueOf(0),"AttributeDado","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(100),"%",Integer.valueOf(17),"px",Integer.valueOf(250),Integer.valueOf(0),Integer.valueOf(1),Integer.valueOf(15),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"Titulo","left"});
         GridContainer.AddRow(GridRow);
         // With 7 per page in last-page mode, the index returns to 1 after row 7; otherwise it
         // simply increments.
         nGXsfl_15_idx = (short)(((subGrid_Islastpage==1)&&(nGXsfl_15_idx+1>subgrid_recordsperpage( )) ? 1 : nGXsfl_15_idx+1)) ;
         sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), (short)(4), "0") ;
         subsflControlProps_152( ) ;
      }
      /* End function sendrow_152 */
   }

   /**
    * Fixes the control names. They must match the names cgiGet reads in strupDO0 and evtDO2, the
    * field names given with GXM_badnum messages, and the names the client uses, such as vITEMID.
    */
   public void init_default_properties( )
   {
      lblTextfuncao_Internalname = "TEXTFUNCAO" ;
      edtavItemid_Internalname = "vITEMID" ;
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
      edtavLinhasdogrid_Internalname = "vLINHASDOGRID" ;
      Keyboardcontrol_Internalname = "KEYBOARDCONTROL" ;
      edtavRecrefresh_Internalname = "vRECREFRESH" ;
      edtavRecatual_Internalname = "vRECATUAL" ;
      edtavRecmax_Internalname = "vRECMAX" ;
      edtavPaginaatual_Internalname = "vPAGINAATUAL" ;
      edtavPaginas_Internalname = "vPAGINAS" ;
      bttButton1_Internalname = "BUTTON1" ;
      tblTablevariaveis_Internalname = "TABLEVARIAVEIS" ;
      Form.setInternalname( "FORM" );
      subGrid_Internalname = "GRID" ;
   }

   /**
    * Defaults applied on each initweb and getresponse before any request data is read.
    * subGrid_Rows starts at 8 until Start replaces it with the lines-per-page value. Backcolor
    * style 3 gives alternating row classes, and all navigation and input controls start visible.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavMenutitulo_Jsonclick = "" ;
      edtavStritem_Jsonclick = "" ;
      edtavMenuitem_Jsonclick = "" ;
      edtavRecnum_Jsonclick = "" ;
      lblBtn_proximo_Visible = 1 ;
      lblNavegacao_Jsonclick = "" ;
      lblPagina_Jsonclick = "" ;
      lblBtn_anterior_Visible = 1 ;
      subGrid_Allowcollapsing = (byte)(0) ;
      subGrid_Hoveringcolor = 11584734 ;
      subGrid_Allowhovering = (byte)(-1) ;
      subGrid_Selectioncolor = 8454143 ;
      subGrid_Allowselection = (byte)(1) ;
      edtavMenuitem_Enabled = 0 ;
      edtavRecnum_Enabled = 0 ;
      subGrid_Class = "Grid" ;
      edtavItemid_Jsonclick = "" ;
      lblTextfuncao_Visible = 1 ;
      edtavPaginas_Jsonclick = "" ;
      edtavPaginaatual_Jsonclick = "" ;
      edtavRecmax_Jsonclick = "" ;
      edtavRecatual_Jsonclick = "" ;
      edtavRecrefresh_Jsonclick = "" ;
      edtavLinhasdogrid_Jsonclick = "" ;
      edtavMoeda_Jsonclick = "" ;
      edtavValor_Jsonclick = "" ;
      lblNavegacao_Caption = "Navegacao" ;
      lblPagina_Caption = "Pagina" ;
      edtavItemid_Visible = 1 ;
      tblTablebotoes_Visible = 1 ;
      tblTablevariaveis_Visible = 1 ;
      subGrid_Sortable = (byte)(-1) ;
      subGrid_Backcolorstyle = (byte)(3) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setTextcolor( 0 );
      Form.setIBackground( 16777215 );
      Form.setCaption( "Menu Fiscal" );
      subGrid_Rows = 8 ;
   }

   /**
    * No single-page-app navigation, and integrated security is off with no permission level or
    * prefix.
    */
   protected boolean isSpaSupported( )
   {
      return false;
   }

   public void initializeDynEvents( )
   {
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }

   @Override
   protected void cleanup( )
   {
      // The base cleanup runs first, then CloseOpenCursors, which has an empty body here.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the member objects and default strings. Both menu collections hold SdtSdt_MenuFiscal
    * items: AV15Menu holds the current page and AV16MenuCompleto the full menu. The one-element
    * arrays serve as output slots for called procedures. WebComp_Titulo starts as a
    * GXWebComponentNull until a real title component is created.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV6Control = new SdtControl(remoteHandle, context);
      AV15Menu = new GxObjectCollection(SdtSdt_MenuFiscal.class, "Sdt_MenuFiscal", "TotallCheckOut4g", remoteHandle);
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
      AV29Seta = "" ;
      edtavSeta_Internalname = "" ;
      edtavMenuitem_Internalname = "" ;
      AV31StrItem = "" ;
      edtavStritem_Internalname = "" ;
      AV18MenuTitulo = "" ;
      edtavMenutitulo_Internalname = "" ;
      GXKey = "" ;
      GridContainer = new GXWebGrid( context);
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      AV46Pgmdesc = "" ;
      AV45Pgmname = "" ;
      AV33Titulo = "" ;
      AV32SubTitulo = "" ;
      AV38Valor = DecimalUtil.ZERO ;
      AV19Moeda = "" ;
      controlArray = new SdtControl [1] ;
      GXv_boolean3 = new boolean [1] ;
      AV16MenuCompleto = new GxObjectCollection(SdtSdt_MenuFiscal.class, "Sdt_MenuFiscal", "TotallCheckOut4g", remoteHandle);
      menuCompletoResult = new GxObjectCollection(SdtSdt_MenuFiscal.class, "Sdt_MenuFiscal", "TotallCheckOut4g", remoteHandle);
      menuCompletoResultArray = new GxObjectCollection [1] ;
      AV12ItemMenu = new SdtSdt_MenuFiscal(remoteHandle, context);
      AV44Seta_GXI = "" ;
      AV39Link = "" ;
      resultText = "" ;
      resultTextArray = new String [1] ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      bttButton1_Jsonclick = "" ;
      lblBtn_ok_Jsonclick = "" ;
      lblTextfuncao_Jsonclick = "" ;
      subGrid_Linesclass = "" ;
      GridColumn = new GXWebColumn();
      lblBtn_anterior_Jsonclick = "" ;
      lblBtn_proximo_Jsonclick = "" ;
      GridRow = new GXWebRow();
      ROClassString = "" ;
      AV46Pgmdesc = "Menu Fiscal" ;
      AV45Pgmname = "WP_MenuFiscal" ;
      Gx_err = (short)(0) ;
      edtavRecnum_Enabled = 0 ;
      edtavMenuitem_Enabled = 0 ;
      WebComp_Titulo = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * Current 1-based grid row index, kept in step with its 4-digit string form sGXsfl_15_idx.
    */
   private short nGXsfl_15_idx=1 ;
   /**
    * Lines per menu page. e26DO2 divides entries into pages with it, and the Up key selects it as
    * the last row of the previous page.
    */
   private short AV13LinhasDoGrid ;
   private short AV11ItemId ;
   private short AV28RecRefresh ;
   private short AV23Paginas ;
   /**
    * Page whose entries are held in AV15Menu; e26DO2 treats 0 as 1.
    */
   private short AV22PaginaAtual ;
   /**
    * Selected row within the page, 1-based; 0 means no row is selected.
    */
   private short AV25RecAtual ;
   private short wbEnd ;
   private short wbStart ;
   private short AV27RecNum ;
   private short AV17MenuItem ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short Gx_err ;
   private short nGXsfl_15_Refreshing=0 ;
   private short AV14MaxTitulo ;
   /**
    * Rows on the current page as counted by the last grid load. The paging handlers reset it to 0
    * when they change page.
    */
   private short AV26RecMax ;
   private short AV21NumeroItem ;
   private int subGrid_Rows ;
   private int subGrid_Islastpage ;
   private int edtavRecnum_Enabled ;
   private int edtavMenuitem_Enabled ;
   private int GRID_nGridOutOfScope ;
   private int tblTablevariaveis_Visible ;
   private int tblTablebotoes_Visible ;
   private int edtavItemid_Visible ;
   private int lblTextfuncao_Visible ;
   private int AV42GXV1 ;
   private int AV43GXV2 ;
   private int lblBtn_anterior_Visible ;
   private int lblBtn_proximo_Visible ;
   private int subGrid_Titlebackcolor ;
   private int subGrid_Allbackcolor ;
   private int subGrid_Selectioncolor ;
   private int subGrid_Hoveringcolor ;
   private int idxLst ;
   private int subGrid_Backcolor ;
   /**
    * Zero-based index of the first record shown on the grid page.
    */
   private long GRID_nFirstRecordOnPage ;
   /**
    * Zero-based index of the record being loaded, advanced once per entry in e28DO2.
    */
   private long GRID_nCurrentRecord ;
   private long GRID_nRecordCount ;
   private BigDecimal AV38Valor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_15_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   private String GX_FocusControl ;
   private String sPrefix ;
   /**
    * Title component name posted back in W0005.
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
   private String edtavMenuitem_Internalname ;
   private String edtavStritem_Internalname ;
   private String edtavMenutitulo_Internalname ;
   private String GXKey ;
   private String edtavItemid_Internalname ;
   private String AV46Pgmdesc ;
   private String AV45Pgmname ;
   private String WebComp_avTitulo_Internalname ;
   private String edtavSubtitulo_Internalname ;
   private String edtavValor_Internalname ;
   private String edtavMoeda_Internalname ;
   private String edtavLinhasdogrid_Internalname ;
   private String edtavRecrefresh_Internalname ;
   private String edtavRecatual_Internalname ;
   private String edtavRecmax_Internalname ;
   private String edtavPaginaatual_Internalname ;
   private String edtavPaginas_Internalname ;
   private String subGrid_Internalname ;
   private String tblTablevariaveis_Internalname ;
   private String tblTablebotoes_Internalname ;
   private String lblTextfuncao_Internalname ;
   private String lblPagina_Caption ;
   private String resultText ;
   /**
    * Shared output slot for notif, selecionamenufiscal and paginacao.
    */
   private String[] resultTextArray ;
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
   private String edtavLinhasdogrid_Jsonclick ;
   private String edtavRecrefresh_Jsonclick ;
   private String edtavRecatual_Jsonclick ;
   private String edtavRecmax_Jsonclick ;
   private String edtavPaginaatual_Jsonclick ;
   private String edtavPaginas_Jsonclick ;
   private String bttButton1_Internalname ;
   private String bttButton1_Jsonclick ;
   private String tblTablefundo_Internalname ;
   private String tblTable5_Internalname ;
   private String lblBtn_ok_Internalname ;
   private String lblBtn_ok_Jsonclick ;
   private String tblTablegrid_Internalname ;
   private String lblTextfuncao_Jsonclick ;
   private String edtavItemid_Jsonclick ;
   private String subGrid_Class ;
   private String subGrid_Linesclass ;
   private String tblTablenavagacao_Internalname ;
   private String lblBtn_anterior_Jsonclick ;
   private String lblPagina_Jsonclick ;
   private String lblNavegacao_Jsonclick ;
   private String lblBtn_proximo_Jsonclick ;
   private String sGXsfl_15_fel_idx="0001" ;
   private String ROClassString ;
   private String edtavRecnum_Jsonclick ;
   private String edtavMenuitem_Jsonclick ;
   private String edtavStritem_Jsonclick ;
   private String edtavMenutitulo_Jsonclick ;
   private String Keyboardcontrol_Internalname ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean AV10IrParaVenda ;
   private boolean returnInSub ;
   /**
    * Limits e26DO2 to one run per instance.
    */
   private boolean gx_refresh_fired ;
   private boolean GXt_boolean2 ;
   private boolean[] GXv_boolean3 ;
   private boolean AV29Seta_IsBlob ;
   private String AV31StrItem ;
   private String AV18MenuTitulo ;
   private String AV33Titulo ;
   private String AV32SubTitulo ;
   private String AV19Moeda ;
   private String AV44Seta_GXI ;
   private String AV39Link ;
   private String AV29Seta ;
   private GXWebGrid GridContainer ;
   private GXWebRow GridRow ;
   private GXWebColumn GridColumn ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebComponent WebComp_Titulo ;
   private GXWebForm Form ;
   private GxObjectCollection AV15Menu ;
   private GxObjectCollection AV16MenuCompleto ;
   private GxObjectCollection menuCompletoResult ;
   private GxObjectCollection[] menuCompletoResultArray ;
   private SdtControl AV6Control ;
   private SdtControl[] controlArray ;
   private SdtSdt_MenuFiscal AV12ItemMenu ;
}
