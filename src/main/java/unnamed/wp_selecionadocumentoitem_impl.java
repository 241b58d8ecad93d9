/*
 * Serves a web panel that lists the items of a document kept in session data, lets the operator
 * enter a quantity to return for each item, and on confirmation validates those quantities, totals
 * the returned value and opens the next page. A request enters through initweb and webExecute, or
 * through getresponse when embedded. paDB2 checks the session cookie and the encrypted query
 * string. startDB2 and strupDB0 run the Start routine and read posted values, evtDB2 dispatches
 * the named event, and weDB2 with rfDB2 runs Refresh, loads the grid rows and renders the layout.
 * The item collection AV13Itens, the paging offset GRIDITENS_nFirstRecordOnPage and the row
 * counter nGXsfl_16_idx are shared by all of these steps and round-trip through hidden form
 * fields.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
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

/**
 * Extends GXDataArea, so the runtime drives it through initweb, webExecute, executeStartEvent, the
 * renderHtml methods and dispatchEvents. Nearly all state sits in instance fields that later steps
 * read. The guards nDonePA and gx_refresh_fired make the parameter checks and the Refresh routine
 * run at most once per instance.
 */
public final  class wp_selecionadocumentoitem_impl extends GXDataArea
{

   public wp_selecionadocumentoitem_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * When only a remote handle is given, a new ModelContext is built for this class.
    */
   public wp_selecionadocumentoitem_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wp_selecionadocumentoitem_impl.class ));
   }

   public wp_selecionadocumentoitem_impl( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Handles request parameters before anything else runs. The first parameter is tried as an
    * encrypted Ajax marker, and each recognised marker either finishes the request here or
    * switches the context into an Ajax mode. Every marker path first checks IsValidAjaxCall and on
    * failure sets GxWebError to 1 and returns, so later steps skip rendering.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("TotallPos");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         // The raw first parameter is kept in gxfirstwebparm_bkp because a plain page request
         // restores it at the non-Ajax branch and uses it as the title, not the decrypted form.
         gxfirstwebparm = httpContext.GetNextPar( );
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         // dyncall hands the next parameter to dyncall and ends the request without rendering the
         // page.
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
            gxfirstwebparm = httpContext.GetNextPar( );
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 ) )
         {
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( );
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Griditens") == 0 ) )
         {
            // A new-row request sends three parameters in fixed order: the number of rows the
            // client holds, the first row index to emit and that index as a padded string.
            // gxnrgriditens_newrow emits rows from that index up to the count.
            nRC_GXsfl_16 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_16_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_16_idx = httpContext.GetNextPar( );
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrgriditens_newrow( ) ;
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Griditens") == 0 ) )
         {
            // A grid refresh request sends, in this order, page size, PostItVezes, title, Control
            // SDT, value, Dados SDT and filters. The order must match the client or values land in
            // the wrong fields. Each scalar is also echoed back with ajax_rsp_assign_attri so the
            // client stays in sync.
            subGriditens_Rows = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            AV19PostItVezes = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19PostItVezes", GXutil.ltrim( GXutil.str( AV19PostItVezes, 4, 0)));
            AV10inTitulo = httpContext.GetNextPar( );
            httpContext.ajax_rsp_assign_attri("", false, "AV10inTitulo", AV10inTitulo);
            httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV6Control);
            AV23Valor = DecimalUtil.doubleToDec(GXutil.val( httpContext.GetNextPar( ), ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23Valor", GXutil.ltrim( GXutil.str( AV23Valor, 14, 2)));
            httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV7Dados);
            AV9Filtros = httpContext.GetNextPar( );
            httpContext.ajax_rsp_assign_attri("", false, "AV9Filtros", AV9Filtros);
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // These fields were filled just above, and rfDB2 inside the refresh reads them from
            // the fields. The JSON response is then written and the request ends.
            gxgrgriditens_refresh( subGriditens_Rows, AV19PostItVezes, AV10inTitulo, AV6Control, AV23Valor, AV7Dados, AV9Filtros) ;
            httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            return  ;
         }
         else
         {
            // Ordinary requests are validated with false, a non-Ajax check, and then get back the
            // undecrypted first parameter.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         // The entry parameter becomes the page title AV10inTitulo only for a full page request.
         // Ajax and full-Ajax calls keep the title they received.
         if ( ! entryPointCalled && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            AV10inTitulo = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10inTitulo", AV10inTitulo);
         }
      }
      // Without local storage support, the current URL is pushed on the server side.
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Runs initweb, then for non-Ajax calls wraps this data area in the checkout master page and
    * lets the master execute the whole page cycle. For Ajax requests without error it then writes
    * either the JSON response or, when wjLoc holds a target, the headers and a redirect. Ajax call
    * mode ends with cleanup.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         MasterPageObj = new masterpagecheckout_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         validateSpaRequest();
         MasterPageObj.webExecute();
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no handler asked for navigation, so the accumulated Ajax
            // response is returned as JSON.
            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) )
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
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * paDB2 always runs. startDB2, which executes Start and reads posted values, runs only for a
    * non-Ajax call with no error. The returned 1 or 0 tells the caller whether the call was Ajax.
    */
   public byte executeStartEvent( )
   {
      paDB2( ) ;
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( (0==gxajaxcallmode) && (GxWebError==0) )
      {
         startDB2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the title, optional BASE tag, styles and script includes, then opens the body and the
    * main form.
    */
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
      // Master page styles are added only when the panel is not wrapped, since wrapped output is
      // embedded elsewhere.
      if ( ( nGXWrapped != 1 ) )
      {
         MasterPageObj.master_styles();
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?20179222093256");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader();
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
      httpContext.writeText( "<body") ;
      bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor()) + ";" ;
      // When nGXWrapped is 0, the body starts fully transparent through the opacity rule.
      if ( ( nGXWrapped == 0 ) )
      {
         bodyStyle += ";-moz-opacity:0;opacity:0;" ;
      }
      if ( ( GXutil.strcmp("", Form.getBackground()) != 0 ) )
      {
         bodyStyle += " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")" ;
      }
      httpContext.writeText( " class=\"Form\" style='"+bodyStyle) ;
      httpContext.writeText( "'"+FormProcess+">") ;
      httpContext.skipLines(1);
      // The key for URL encryption is the GX_SESSION_ID cookie decrypted with the server key, the
      // same key paDB2 uses to decrypt the query string.
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "wp_selecionadocumentoitem"+GXutil.URLEncode(GXutil.rtrim(AV10inTitulo)) ;
      // The action URL carries the program name plus the URL-encoded title, followed by a
      // 6-character checksum of that text, all encrypted with GXKey. paDB2 rejects any query
      // string whose checksum or program-name prefix does not match this layout.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" "+"novalidate"+" action=\""+formatLink("wp_selecionadocumentoitem") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) +"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
      toggleJsOutput = httpContext.isJsOutputEnabled();
   }

   /**
    * Writes the hidden fields that strupDB0 reads on the next POST: the item collection, row
    * count, title, Control and Dados SDTs, filters, paging offset, EOF flag and page size. The
    * SDTs go as Ajax attributes on Ajax requests and as hidden SDT fields otherwise, so both
    * request kinds carry the same state.
    */
   public void renderHtmlCloseForm( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "Itens", AV13Itens);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("Itens", AV13Itens);
      }
      GxWebStd.gx_hidden_field( httpContext, "nRC_GXsfl_16", GXutil.ltrim( localUtil.ntoc( nRC_GXsfl_16, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vINTITULO", AV10inTitulo);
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
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vDADOS", AV7Dados);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vDADOS", AV7Dados);
      }
      GxWebStd.gx_hidden_field( httpContext, "vFILTROS", AV9Filtros);
      // A hash from GetHash is written beside the filter text, and beside the title further down.
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vFILTROS", GetHash("", String.valueOf(AV9Filtros)));
      GxWebStd.gx_hidden_field( httpContext, "GRIDITENS_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRIDITENS_nFirstRecordOnPage, (byte)(15), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GRIDITENS_nEOF", GXutil.ltrim( localUtil.ntoc( GRIDITENS_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINTITULO", GetHash("", String.valueOf(AV10inTitulo)));
      // The page size is written with a '.' decimal separator, while the other counters use ','.
      // strupDB0 parses all of them with ctol using ',' and '.'.
      GxWebStd.gx_hidden_field( httpContext, "GRIDITENS_Rows", GXutil.ltrim( localUtil.ntoc( subGriditens_Rows, (byte)(6), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // Encryption key, component objects, server commands and state are sent before the form is
      // closed, so they are inside MAINFORM.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      // The title component adds its own scripts only when it exists.
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentjscripts();
      }
   }

   /**
    * Only a full page request writes the body container. weDB2 inside it runs Refresh and renders
    * the layout. The class falls back to "Form" when the theme class is empty, then gets "-fx"
    * appended.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( (0==gxajaxcallmode) && (GxWebError==0) )
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         weDB2( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   public void dispatchEvents( )
   {
      evtDB2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same encrypted link as the form action in renderHtmlOpenForm, so a self link
    * passes the paDB2 check.
    */
   public String getSelfLink( )
   {
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "wp_selecionadocumentoitem"+GXutil.URLEncode(GXutil.rtrim(AV10inTitulo)) ;
      return formatLink("wp_selecionadocumentoitem") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey)  ;
   }

   public String getPgmname( )
   {
      return "WP_SelecionaDocumentoItem" ;
   }

   public String getPgmdesc( )
   {
      return "Seleciona item" ;
   }

   /**
    * Renders the layout in two phases controlled by wbLoad. On the first call, wbLoad is false and
    * the table chain opens every table down to the grid. Because wbEnd is not yet 16, the chain
    * then walks the remaining tables with false and ends in wb_table2_52_DB2e, which sets wbLoad.
    * Later calls, made for each grid row by sendrow_162, pass false and write nothing until rfDB2
    * sets wbEnd to 16. That call closes the grid and writes the rest of the layout.
    */
   public void wbDB0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         // The message list is written only on the first pass, ahead of the outer table.
         wb_table1_2_DB2( true) ;
      }
      else
      {
         wb_table1_2_DB2( false) ;
      }
   }

   /**
    * After the outer table closes, the hidden variables table is rendered, or skipped along with
    * the others when wbgen is false.
    */
   public void wb_table1_2_DB2e( boolean wbgen )
   {
      if ( wbgen )
      {
         wb_table2_52_DB2( true) ;
      }
      else
      {
         wb_table2_52_DB2( false) ;
      }
   }

   public void wb_table2_52_DB2e( boolean wbgen )
   {
      // Marks the layout as started, so later wbDB0 calls only walk the chain with false.
      wbLoad = true;
   }

   /**
    * Resets the render flags and redirect markers for the request. On POST it restores the title
    * web component whose name came back in the hidden field W0005, then runs strupDB0.
    */
   public void startDB2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( ! httpContext.isSpaRequest( ) )
      {
         Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", 0) ;
         Form.getMeta().addItem("description", "Seleciona item", 0) ;
      }
      httpContext.wjLoc = "";
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         /* Read saved values. */
         OldTitulo = httpContext.cgiGet( "W0005") ;
         // A component is created only when none is loaded yet and the form posted a non-empty
         // name. The class name is the posted name with "_impl" appended, and
         // componentrestorestate reloads its state under the W0005 prefix.
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context);
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate("W0005", "");
         }
      }
      wbErr = false ;
      strupDB0( ) ;
   }

   /**
    * Start and posted values must be processed before events are dispatched, because handlers read
    * the values strupDB0 just loaded.
    */
   public void wsDB2( )
   {
      startDB2( ) ;
      evtDB2( ) ;
   }

   /**
    * Decodes the posted _EventName and calls its handler. The first character gives the kind: M is
    * ignored, E is an event of this panel and W is an event for an embedded component. Dispatch
    * happens only for a POST with no pending redirect, no user return and no read error from
    * strupDB0.
    */
   public void evtDB2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            /* Read Ajax Events. */
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               // The first character is split off. For example, "E'CONFIRMA'." leaves type "E" and
               // text "'CONFIRMA'.".
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
               {
                  if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     // A trailing '.' marks an event with no grid row, such as a button or
                     // keyboard key. The dot is removed before matching, so "'CONFIRMA'." becomes
                     // "'CONFIRMA'" and reaches e11DB2.
                     if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        // RFR only runs dynload_actions. The grid is redrawn by the Refresh pass
                        // that weDB2 runs after dispatch.
                        if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( ( GXutil.strcmp(sEvt, "'CONFIRMA'") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e11DB2( ) ;
                        }
                        else if ( ( GXutil.strcmp(sEvt, "'MENUFISCAL'") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e12DB2 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "'TELAVENDA'") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e13DB2 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "'MARCA'") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e14DB2 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "'DESMARCA'") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e15DB2 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.PGUP") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e16DB2 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.PGDN") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e17DB2 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.END") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e18DB2 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.ESCAPE") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e19DB2 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.HOME") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e20DB2 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "'ANTERIORES'") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e21DB2 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "'PROXIMOS'") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e22DB2 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                        {
                           // LSCR only runs dynload_actions, which has an empty body.
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           dynload_actions( ) ;
                        }
                     }
                     else
                     {
                        // Grid events end with a 4-digit row number.
                        // "GRIDITENS.ONLINEACTIVATE.0003" splits into row "0003" and text
                        // "GRIDITENS.ONLINEACTIVATE.".
                        sEvtType = GXutil.right( sEvt, 4) ;
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                        // Only these prefixes are accepted as row events. Any other text falls
                        // through without a handler.
                        if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 12), "'MENUFISCAL'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 11), "'TELAVENDA'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 24), "GRIDITENS.ONLINEACTIVATE") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 14), "GRIDITENS.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                        {
                           // The row number on the page plus the page offset gives the 1-based
                           // item index. For example, row 3 with GRIDITENS_nFirstRecordOnPage 6
                           // gives item 9.
                           nGXsfl_16_idx = (short)(GXutil.lval( sEvtType)) ;
                           sGXsfl_16_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_16_idx, 4, 0)), (short)(4), "0") ;
                           subsflControlProps_162( ) ;
                           AV33GXV1 = (short)(nGXsfl_16_idx+GRIDITENS_nFirstRecordOnPage) ;
                           // The range check skips rows beyond the collection. For a row in range,
                           // the posted cell values are copied into that item and it becomes the
                           // current item, which e25DB2 then acts on.
                           if ( ( AV13Itens.size() >= AV33GXV1 ) && ( AV33GXV1 > 0 ) )
                           {
                              (AV13Itens ).currentItem((SdtSdt_TmpDocumentoItem)AV13Itens.elementAt(-1+AV33GXV1));
                              ((SdtSdt_TmpDocumentoItem)AV13Itens.elementAt(-1+AV33GXV1)).setgxTv_SdtSdt_TmpDocumentoItem_Itemstr( httpContext.cgiGet( edtavCtlitemstr_Internalname) );
                              ((SdtSdt_TmpDocumentoItem)AV13Itens.elementAt(-1+AV33GXV1)).setgxTv_SdtSdt_TmpDocumentoItem_Situacao( httpContext.cgiGet( edtavCtlsituacao_Internalname) );
                              ((SdtSdt_TmpDocumentoItem)AV13Itens.elementAt(-1+AV33GXV1)).setgxTv_SdtSdt_TmpDocumentoItem_Produto( httpContext.cgiGet( edtavCtlproduto_Internalname) );
                              ((SdtSdt_TmpDocumentoItem)AV13Itens.elementAt(-1+AV33GXV1)).setgxTv_SdtSdt_TmpDocumentoItem_Vendido( httpContext.cgiGet( edtavCtlvendido_Internalname) );
                              ((SdtSdt_TmpDocumentoItem)AV13Itens.elementAt(-1+AV33GXV1)).setgxTv_SdtSdt_TmpDocumentoItem_Entregue( httpContext.cgiGet( edtavCtlentregue_Internalname) );
                              ((SdtSdt_TmpDocumentoItem)AV13Itens.elementAt(-1+AV33GXV1)).setgxTv_SdtSdt_TmpDocumentoItem_Devolvido( httpContext.cgiGet( edtavCtldevolvido_Internalname) );
                              ((SdtSdt_TmpDocumentoItem)AV13Itens.elementAt(-1+AV33GXV1)).setgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao( localUtil.ctond( httpContext.cgiGet( edtavCtlqtd_Internalname)) );
                           }
                           /* Read saved values. */
                           OldTitulo = httpContext.cgiGet( "W0005") ;
                           // The title component is restored from W0005 only if no component is
                           // loaded yet.
                           if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
                           {
                              WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context);
                              WebComp_Titulo_Component = OldTitulo ;
                              WebComp_Titulo.componentrestorestate("W0005", "");
                           }
                           OldTitulo = httpContext.cgiGet( "W0005") ;
                           if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
                           {
                              WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context);
                              WebComp_Titulo_Component = OldTitulo ;
                              WebComp_Titulo.componentrestorestate("W0005", "");
                           }
                           // The row-specific event text still ends in '.', which is stripped
                           // before matching the same names as above.
                           sEvtType = GXutil.right( sEvt, 1) ;
                           if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                           {
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                              if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e23DB2 ();
                              }
                              else if ( ( GXutil.strcmp(sEvt, "REFRESH") == 0 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e24DB2 ();
                              }
                              else if ( ( GXutil.strcmp(sEvt, "'MENUFISCAL'") == 0 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e12DB2 ();
                              }
                              else if ( ( GXutil.strcmp(sEvt, "'TELAVENDA'") == 0 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e13DB2 ();
                              }
                              else if ( ( GXutil.strcmp(sEvt, "GRIDITENS.ONLINEACTIVATE") == 0 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e25DB2 ();
                              }
                              else if ( ( GXutil.strcmp(sEvt, "GRIDITENS.LOAD") == 0 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e26DB2 ();
                              }
                              else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 // ENTER has no handler of its own. wbErr was already checked
                                 // before dispatch, so only dynload_actions runs.
                                 if ( ! wbErr )
                                 {
                                    Rfr0gs = false ;
                                    if ( ! Rfr0gs )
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
                     // Component events carry a 4-digit component number after W. Text "W0005..."
                     // gives nCmpId 5, and the remainder goes to the title component through
                     // componentprocess.
                     sEvtType = GXutil.left( sEvt, 4) ;
                     sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                     nCmpId = (short)(GXutil.lval( sEvtType)) ;
                     if ( nCmpId == 5 )
                     {
                        OldTitulo = httpContext.cgiGet( "W0005") ;
                        // The component is reloaded from the posted name when that name is empty
                        // or differs from the loaded one, so the event reaches the component the
                        // client actually shows.
                        if ( ( GXutil.len( OldTitulo) == 0 ) || ( GXutil.strcmp(OldTitulo, WebComp_Titulo_Component) != 0 ) )
                        {
                           WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context);
                           WebComp_Titulo_Component = OldTitulo ;
                        }
                        WebComp_Titulo.componentprocess("W0005", "", sEvt);
                        WebComp_Titulo_Component = OldTitulo ;
                     }
                  }
                  // Any event other than kind M counts as handled here, even when no branch
                  // matched.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Sets Rfr0gs, runs refresh, which executes the Refresh routine and loads and renders the grid,
    * and closes the form only when wrapped and no redirect was requested.
    */
   public void weDB2( )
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
    * Runs once per instance, guarded by nDonePA. It rejects a request without a session cookie
    * with HTTP 403. For full page requests it verifies and decodes the encrypted query string,
    * then takes the title from the first parameter.
    */
   public void paDB2( )
   {
      if ( nDonePA == 0 )
      {
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // With an empty GX_SESSION_ID cookie there is no key to decrypt the query string, so the
         // request ends with 403.
         if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            GxWebError = (byte)(1) ;
            httpContext.sendError( 403);
            GXutil.writeLog("send_http_error_code 403");
         }
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            // The decrypted text must end with the 6-character checksum of everything before it
            // and must start with the 25-character program name. For a 36-character text,
            // characters 1 to 25 are the name, 31 to 36 the checksum, and 26 to 30 become the new
            // query string. Any mismatch sends 403.
            GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString(), GXKey) ;
            if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "wp_selecionadocumentoitem")), "wp_selecionadocumentoitem") == 0 ) )
            {
               httpContext.setQueryString(GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "wp_selecionadocumentoitem")));
            }
            else
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403);
               GXutil.writeLog("send_http_error_code 403");
            }
         }
         // The title is read from the first parameter only when no parameters were passed in
         // already. getresponse sets nGotPars to 1, which skips this step.
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) && ( nGotPars == 0 ) )
         {
            entryPointCalled = false ;
            gxfirstwebparm = httpContext.GetNextPar( );
            if ( ! entryPointCalled && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               AV10inTitulo = gxfirstwebparm ;
               httpContext.ajax_rsp_assign_attri("", false, "AV10inTitulo", AV10inTitulo);
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled();
         if ( toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            // On a full page load, focus starts on the title control vTITULO.
            GX_FocusControl = WebComp_avTitulo_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Empty. Every event branch calls it before its handler.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Emits grid rows from nGXsfl_16_idx up to nRC_GXsfl_16 and writes the grid container as
    * JavaScript to the response.
    */
   public void gxnrgriditens_newrow( )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      subsflControlProps_162( ) ;
      while ( nGXsfl_16_idx <= nRC_GXsfl_16 )
      {
         sendrow_162( ) ;
         // On the last page, the row index wraps to 1 once it passes the page size.
         nGXsfl_16_idx = (short)(((subGriditens_Islastpage==1)&&(nGXsfl_16_idx+1>subgriditens_recordsperpage( ))) ? 1 : nGXsfl_16_idx+1) ;
         sGXsfl_16_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_16_idx, 4, 0)), (short)(4), "0") ;
         subsflControlProps_162( ) ;
      }
      httpContext.GX_webresponse.addString(GriditensContainer.ToJavascriptSource());
   }

   /**
    * The parameters repeat values that initweb already stored in the fields of the same names, and
    * rfDB2 reads the fields.
    */
   public void gxgrgriditens_refresh( int subGriditens_Rows ,
                                      short AV19PostItVezes ,
                                      String AV10inTitulo ,
                                      SdtControl AV6Control ,
                                      BigDecimal AV23Valor ,
                                      SdtSdt_DigitaDocumento AV7Dados ,
                                      String AV9Filtros )
   {
      initialize_formulas( ) ;
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      // The global message list is swapped for the local one while the grid reloads, then
      // restored, so messages raised during the reload go to LclMsgLst.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The record counter restarts at 0 so e26DB2 counts items from the first one when selecting
      // the page window.
      GRIDITENS_nCurrentRecord = 0 ;
      rfDB2( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      /* End function gxgrGriditens_refresh */
   }

   public void refresh( )
   {
      rfDB2( ) ;
      /* End function Refresh */
   }

   /**
    * The five display columns are read-only (Enabled 0). The quantity column keeps the Enabled
    * value 1 set in initialize_properties and is the only editable cell.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV41Pgmname = "WP_SelecionaDocumentoItem" ;
      Gx_err = (short)(0) ;
      edtavCtlitemstr_Enabled = 0 ;
      edtavCtlproduto_Enabled = 0 ;
      edtavCtlvendido_Enabled = 0 ;
      edtavCtlentregue_Enabled = 0 ;
      edtavCtldevolvido_Enabled = 0 ;
   }

   /**
    * Runs Refresh, then prepares the grid container, starts the title component, loads the rows
    * and triggers the final render. In Ajax mode the old rows are cleared first, so a reload does
    * not append to the rows already held.
    */
   public void rfDB2( )
   {
      if ( isAjaxCallMode( ) )
      {
         GriditensContainer.ClearRows();
      }
      // wbStart 16 is the grid id, the same number carried by nRC_GXsfl_16 and the "16" in the
      // container markup.
      wbStart = (short)(16) ;
      /* Execute user event: REFRESH */
      e24DB2 ();
      // Row numbering restarts at 1, padded to "0001", before any row is sent.
      nGXsfl_16_idx = (short)(1) ;
      sGXsfl_16_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_16_idx, 4, 0)), (short)(4), "0") ;
      subsflControlProps_162( ) ;
      nGXsfl_16_Refreshing = (short)(1) ;
      GriditensContainer.AddObjectProperty("GridName", "Griditens");
      GriditensContainer.AddObjectProperty("CmpContext", "");
      GriditensContainer.AddObjectProperty("InMasterPage", "false");
      GriditensContainer.AddObjectProperty("Class", "GridEscolha");
      GriditensContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
      GriditensContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
      GriditensContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGriditens_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
      GriditensContainer.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( subGriditens_Width, (byte)(9), (byte)(0), ".", "")));
      GriditensContainer.setPageSize( subgriditens_recordsperpage( ) );
      // The title component is prepared only when no redirect or user return is pending. It
      // receives title, subtitle, currency, value, the go-to-sale flag and both length limits, and
      // binds to vTITULO, vSUBTITULO and vMOEDA.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context);
            WebComp_Titulo_Component = "WC_Titulo" ;
         }
         // setjustcreated is called when the posted component name differs from the current one
         // (ignoring case) and the current one is WC_Titulo.
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) && ( GXutil.strcmp(WebComp_Titulo_Component, "WC_Titulo") == 0 ) )
         {
            WebComp_Titulo.setjustcreated();
         }
         WebComp_Titulo.componentprepare(new Object[] {"W0005","",AV22Titulo,AV21SubTitulo,AV16Moeda,AV26ValorTitulo,new Boolean(AV11IrParaVenda),new Short(AV15MaxTitulo),new Short(AV14MaxSubTitulo)});
         WebComp_Titulo.componentbind(new Object[] {"vTITULO","vSUBTITULO","vMOEDA","","","",""});
         WebComp_Titulo.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         subsflControlProps_162( ) ;
         e26DB2 ();
         // If records were counted but no row was sent because the offset pointed past the data,
         // the offset is reset to the first page and the load runs once more.
         // GRIDITENS_nGridOutOfScope makes this retry happen only once per instance.
         if ( ( GRIDITENS_nCurrentRecord > 0 ) && ( GRIDITENS_nGridOutOfScope == 0 ) && ( nGXsfl_16_idx == 1 ) )
         {
            GRIDITENS_nCurrentRecord = 0 ;
            GRIDITENS_nGridOutOfScope = 1 ;
            subgriditens_firstpage( ) ;
            e26DB2 ();
         }
         // Setting wbEnd to 16 before wbDB0 makes wb_table6_13_DB2 close the grid and render the
         // rest of the layout.
         wbEnd = (short)(16) ;
         wbDB0( ) ;
      }
      nGXsfl_16_Refreshing = (short)(0) ;
   }

   /**
    * Rounds the page count up. With 13 items and 6 rows per page, 13 % 6 is 1, so the result is
    * Int(13 / 6) + 1 = 3. With 12 items it is exactly 2, and with 0 items it is 0.
    */
   public int subgriditens_pagecount( )
   {
      GRIDITENS_nRecordCount = subgriditens_recordcount( ) ;
      if ( ( GRIDITENS_nRecordCount % (subgriditens_recordsperpage( )) ) == 0 )
      {
         return (int)(GXutil.Int( GRIDITENS_nRecordCount/ (double) (subgriditens_recordsperpage( )))) ;
      }
      return (int)(GXutil.Int( GRIDITENS_nRecordCount/ (double) (subgriditens_recordsperpage( )))+1) ;
   }

   /**
    * The record count is the size of the in-memory collection. No query is involved.
    */
   public int subgriditens_recordcount( )
   {
      return AV13Itens.size() ;
   }

   /**
    * Returns the page size. A value of 0 or less becomes -1, and e26DB2 treats Rows 0 as sending
    * every item.
    */
   public int subgriditens_recordsperpage( )
   {
      if ( subGriditens_Rows > 0 )
      {
         return subGriditens_Rows*1 ;
      }
      else
      {
         return -1 ;
      }
   }

   /**
    * Page number from the offset. Offset 6 with page size 6 gives Int(1) + 1 = 2.
    */
   public int subgriditens_currentpage( )
   {
      return (int)(GXutil.Int( GRIDITENS_nFirstRecordOnPage/ (double) (subgriditens_recordsperpage( )))+1) ;
   }

   public short subgriditens_firstpage( )
   {
      GRIDITENS_nFirstRecordOnPage = 0 ;
      return (short)(0) ;
   }

   /**
    * Moves the offset forward one page when the collection holds at least one page and the last
    * load did not reach the end. Returns 0 when it moved and 2 otherwise. With 13 items, size 6
    * and EOF 0, offset 0 becomes 6.
    */
   public short subgriditens_nextpage( )
   {
      GRIDITENS_nRecordCount = subgriditens_recordcount( ) ;
      if ( ( GRIDITENS_nRecordCount >= subgriditens_recordsperpage( ) ) && ( GRIDITENS_nEOF == 0 ) )
      {
         GRIDITENS_nFirstRecordOnPage = GRIDITENS_nFirstRecordOnPage+subgriditens_recordsperpage( ) ;
         return (short)(((GRIDITENS_nEOF==0) ? 0 : 2)) ;
      }
      else
      {
         return (short)(2) ;
      }
   }

   /**
    * Moves back one page only when the offset is at least one page. Offset 6 becomes 0. Offset 0
    * returns 2 and stays.
    */
   public short subgriditens_previouspage( )
   {
      if ( GRIDITENS_nFirstRecordOnPage >= subgriditens_recordsperpage( ) )
      {
         GRIDITENS_nFirstRecordOnPage = GRIDITENS_nFirstRecordOnPage-subgriditens_recordsperpage( ) ;
         return (short)(0) ;
      }
      else
      {
         return (short)(2) ;
      }
   }

   /**
    * Sets the offset to the start of the last page. With 13 items and size 6 it is 13 - 1 = 12.
    * With 12 items it is 12 - 6 = 6. With 6 or fewer items it is 0.
    */
   public short subgriditens_lastpage( )
   {
      GRIDITENS_nRecordCount = subgriditens_recordcount( ) ;
      if ( GRIDITENS_nRecordCount > subgriditens_recordsperpage( ) )
      {
         if ( ( GRIDITENS_nRecordCount % (subgriditens_recordsperpage( )) ) == 0 )
         {
            GRIDITENS_nFirstRecordOnPage = GRIDITENS_nRecordCount-subgriditens_recordsperpage( ) ;
         }
         else
         {
            GRIDITENS_nFirstRecordOnPage = GRIDITENS_nRecordCount-GRIDITENS_nRecordCount % (subgriditens_recordsperpage( )) ;
         }
      }
      else
      {
         GRIDITENS_nFirstRecordOnPage = 0 ;
      }
      return (short)(0) ;
   }

   /**
    * Page 3 with size 6 gives offset 12. Page numbers of 0 or less go to the first page.
    */
   public int subgriditens_gotopage( int nPageNo )
   {
      if ( nPageNo > 0 )
      {
         GRIDITENS_nFirstRecordOnPage = (long)(subgriditens_recordsperpage( )*(nPageNo-1)) ;
      }
      else
      {
         GRIDITENS_nFirstRecordOnPage = 0 ;
      }
      return 0 ;
   }

   /**
    * Runs the Start routine on every request, which reloads Control and document data. On POST it
    * then overwrites the state with posted values: the item collection, title fields,
    * range-checked value and counter, paging fields and the cells of each rendered row. Values out
    * of range add a GXM_badnum message, move focus to the field, set wbErr (which blocks event
    * dispatch) and reset the value to zero.
    */
   public void strupDB0( )
   {
      /* Before Start, stand alone formulas. */
      AV41Pgmname = "WP_SelecionaDocumentoItem" ;
      Gx_err = (short)(0) ;
      edtavCtlitemstr_Enabled = 0 ;
      edtavCtlproduto_Enabled = 0 ;
      edtavCtlvendido_Enabled = 0 ;
      edtavCtlentregue_Enabled = 0 ;
      edtavCtldevolvido_Enabled = 0 ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: START */
      e23DB2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         /* Read variables values. */
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "Itens"), AV13Itens);
         AV22Titulo = httpContext.cgiGet( WebComp_avTitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22Titulo", AV22Titulo);
         AV21SubTitulo = httpContext.cgiGet( edtavSubtitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21SubTitulo", AV21SubTitulo);
         // The value is accepted only within the numeric range shown. Any other input, including
         // unparsable text, goes to the error branch.
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.doubleToDec(-9.99999999999E09, 14, 2)) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.doubleToDec( 9.999999999999E10, 14, 2)) <= 0 ) )
         {
            AV23Valor = localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23Valor", GXutil.ltrim( GXutil.str( AV23Valor, 14, 2)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vVALOR");
            GX_FocusControl = edtavValor_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV23Valor = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23Valor", GXutil.ltrim( GXutil.str( AV23Valor, 14, 2)));
         }
         AV16Moeda = httpContext.cgiGet( edtavMoeda_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16Moeda", AV16Moeda);
         // PostItVezes is accepted only from 0 to 9999, the span of its 4-digit picture.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavPostitvezes_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavPostitvezes_Internalname), ",", ".") <= 9999 ) )
         {
            AV19PostItVezes = (short)(localUtil.ctol( httpContext.cgiGet( edtavPostitvezes_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19PostItVezes", GXutil.ltrim( GXutil.str( AV19PostItVezes, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vPOSTITVEZES");
            GX_FocusControl = edtavPostitvezes_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV19PostItVezes = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19PostItVezes", GXutil.ltrim( GXutil.str( AV19PostItVezes, 4, 0)));
         }
         nRC_GXsfl_16 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_GXsfl_16"), ",", ".")) ;
         GRIDITENS_nFirstRecordOnPage = localUtil.ctol( httpContext.cgiGet( "GRIDITENS_nFirstRecordOnPage"), ",", ".") ;
         GRIDITENS_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "GRIDITENS_nEOF"), ",", ".")) ;
         /* Read saved values. */
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context);
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate("W0005", "");
         }
         // The posted page size replaces the size that the Start routine derived from the monitor
         // settings.
         subGriditens_Rows = (int)(localUtil.ctol( httpContext.cgiGet( "GRIDITENS_Rows"), ",", ".")) ;
         /* Read hidden variables. */
         nRC_GXsfl_16 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_GXsfl_16"), ",", ".")) ;
         // Reads back every rendered row. For each row number 1 to nRC_GXsfl_16, the control names
         // come from the padded row index. The posted cells are written into item row + offset, so
         // with 6 rows and offset 6, rows 1 to 6 update items 7 to 12.
         nGXsfl_16_fel_idx = (short)(0) ;
         while ( nGXsfl_16_fel_idx < nRC_GXsfl_16 )
         {
            nGXsfl_16_fel_idx = (short)(((subGriditens_Islastpage==1)&&(nGXsfl_16_fel_idx+1>subgriditens_recordsperpage( ))) ? 1 : nGXsfl_16_fel_idx+1) ;
            sGXsfl_16_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_16_fel_idx, 4, 0)), (short)(4), "0") ;
            subsflControlProps_fel_162( ) ;
            AV33GXV1 = (short)(nGXsfl_16_fel_idx+GRIDITENS_nFirstRecordOnPage) ;
            if ( ( AV13Itens.size() >= AV33GXV1 ) && ( AV33GXV1 > 0 ) )
            {
               (AV13Itens ).currentItem((SdtSdt_TmpDocumentoItem)AV13Itens.elementAt(-1+AV33GXV1));
               ((SdtSdt_TmpDocumentoItem)AV13Itens.elementAt(-1+AV33GXV1)).setgxTv_SdtSdt_TmpDocumentoItem_Itemstr( httpContext.cgiGet( edtavCtlitemstr_Internalname) );
               ((SdtSdt_TmpDocumentoItem)AV13Itens.elementAt(-1+AV33GXV1)).setgxTv_SdtSdt_TmpDocumentoItem_Situacao( httpContext.cgiGet( edtavCtlsituacao_Internalname) );
               ((SdtSdt_TmpDocumentoItem)AV13Itens.elementAt(-1+AV33GXV1)).setgxTv_SdtSdt_TmpDocumentoItem_Produto( httpContext.cgiGet( edtavCtlproduto_Internalname) );
               ((SdtSdt_TmpDocumentoItem)AV13Itens.elementAt(-1+AV33GXV1)).setgxTv_SdtSdt_TmpDocumentoItem_Vendido( httpContext.cgiGet( edtavCtlvendido_Internalname) );
               ((SdtSdt_TmpDocumentoItem)AV13Itens.elementAt(-1+AV33GXV1)).setgxTv_SdtSdt_TmpDocumentoItem_Entregue( httpContext.cgiGet( edtavCtlentregue_Internalname) );
               ((SdtSdt_TmpDocumentoItem)AV13Itens.elementAt(-1+AV33GXV1)).setgxTv_SdtSdt_TmpDocumentoItem_Devolvido( httpContext.cgiGet( edtavCtldevolvido_Internalname) );
               ((SdtSdt_TmpDocumentoItem)AV13Itens.elementAt(-1+AV33GXV1)).setgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao( localUtil.ctond( httpContext.cgiGet( edtavCtlqtd_Internalname)) );
            }
            /* Read saved values. */
            OldTitulo = httpContext.cgiGet( "W0005") ;
            if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
            {
               WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context);
               WebComp_Titulo_Component = OldTitulo ;
               WebComp_Titulo.componentrestorestate("W0005", "");
            }
            OldTitulo = httpContext.cgiGet( "W0005") ;
            if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
            {
               WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context);
               WebComp_Titulo_Component = OldTitulo ;
               WebComp_Titulo.componentrestorestate("W0005", "");
            }
         }
         // When no rows were posted the loop never ran, so the row index is set to 1 for the code
         // that follows.
         if ( nGXsfl_16_fel_idx == 0 )
         {
            nGXsfl_16_idx = (short)(1) ;
            sGXsfl_16_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_16_idx, 4, 0)), (short)(4), "0") ;
            subsflControlProps_162( ) ;
         }
         nGXsfl_16_fel_idx = (short)(1) ;
         /* Read subfile selected row values. */
         nGXsfl_16_idx = (short)(localUtil.cton( httpContext.cgiGet( subGriditens_Internalname+"_ROW"), ",", ".")) ;
         sGXsfl_16_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_16_idx, 4, 0)), (short)(4), "0") ;
         subsflControlProps_162( ) ;
         AV33GXV1 = (short)(nGXsfl_16_idx+GRIDITENS_nFirstRecordOnPage) ;
         if ( nGXsfl_16_idx > 0 )
         {
            AV33GXV1 = (short)(nGXsfl_16_idx+GRIDITENS_nFirstRecordOnPage) ;
            if ( ( AV13Itens.size() >= AV33GXV1 ) && ( AV33GXV1 > 0 ) )
            {
               (AV13Itens ).currentItem((SdtSdt_TmpDocumentoItem)AV13Itens.elementAt(-1+AV33GXV1));
               ((SdtSdt_TmpDocumentoItem)AV13Itens.elementAt(-1+AV33GXV1)).setgxTv_SdtSdt_TmpDocumentoItem_Itemstr( httpContext.cgiGet( edtavCtlitemstr_Internalname) );
               ((SdtSdt_TmpDocumentoItem)AV13Itens.elementAt(-1+AV33GXV1)).setgxTv_SdtSdt_TmpDocumentoItem_Situacao( httpContext.cgiGet( edtavCtlsituacao_Internalname) );
               ((SdtSdt_TmpDocumentoItem)AV13Itens.elementAt(-1+AV33GXV1)).setgxTv_SdtSdt_TmpDocumentoItem_Produto( httpContext.cgiGet( edtavCtlproduto_Internalname) );
               ((SdtSdt_TmpDocumentoItem)AV13Itens.elementAt(-1+AV33GXV1)).setgxTv_SdtSdt_TmpDocumentoItem_Vendido( httpContext.cgiGet( edtavCtlvendido_Internalname) );
               ((SdtSdt_TmpDocumentoItem)AV13Itens.elementAt(-1+AV33GXV1)).setgxTv_SdtSdt_TmpDocumentoItem_Entregue( httpContext.cgiGet( edtavCtlentregue_Internalname) );
               ((SdtSdt_TmpDocumentoItem)AV13Itens.elementAt(-1+AV33GXV1)).setgxTv_SdtSdt_TmpDocumentoItem_Devolvido( httpContext.cgiGet( edtavCtldevolvido_Internalname) );
               ((SdtSdt_TmpDocumentoItem)AV13Itens.elementAt(-1+AV33GXV1)).setgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao( localUtil.ctond( httpContext.cgiGet( edtavCtlqtd_Internalname)) );
            }
            /* Read saved values. */
            OldTitulo = httpContext.cgiGet( "W0005") ;
            if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
            {
               WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context);
               WebComp_Titulo_Component = OldTitulo ;
               WebComp_Titulo.componentrestorestate("W0005", "");
            }
            OldTitulo = httpContext.cgiGet( "W0005") ;
            if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
            {
               WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context);
               WebComp_Titulo_Component = OldTitulo ;
               WebComp_Titulo.componentrestorestate("W0005", "");
            }
            if ( AV13Itens.size() >= AV33GXV1 )
            {
               (AV13Itens ).currentItem((SdtSdt_TmpDocumentoItem)AV13Itens.elementAt(-1+AV33GXV1));
            }
         }
         // The encryption key is derived again from the session cookie for the rendering that
         // follows.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         // On GET there is nothing to read back.
         dynload_actions( ) ;
      }
   }

   /**
    * Entry used by the runtime to run the Start routine directly.
    */
   protected void GXStart( )
   {
      /* Execute user event: START */
      e23DB2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It hides the variables table and loads the Control and Digitacao SDTs through
    * loadcontrol and loaddigitacao. From them it fills the currency, the document data, filters,
    * value, item collection, page size and title limits. It then checks that the document is
    * complete.
    */
   public void e23DB2( )
   {
      /* Start Routine */
      tblTablevariaveis_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTablevariaveis_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablevariaveis_Visible, 5, 0)));
      // The called programs return their results through single-element arrays. The field is
      // placed in slot 0 before the call and read back from it afterwards.
      GXv_SdtControl1[0] = AV6Control ;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1) ;
      AV6Control = GXv_SdtControl1[0] ;
      GXv_SdtSdt_Digitacao2[0] = AV8Digitacao ;
      new loaddigitacao(remoteHandle, context).execute( GXv_SdtSdt_Digitacao2) ;
      AV8Digitacao = GXv_SdtSdt_Digitacao2[0] ;
      AV11IrParaVenda = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11IrParaVenda", AV11IrParaVenda);
      AV16Moeda = AV6Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16Moeda", AV16Moeda);
      AV7Dados = AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento() ;
      AV9Filtros = AV7Dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9Filtros", AV9Filtros);
      AV23Valor = AV7Dados.getgxTv_SdtSdt_DigitaDocumento_Valordocumento() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23Valor", GXutil.ltrim( GXutil.str( AV23Valor, 14, 2)));
      AV26ValorTitulo = AV23Valor ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26ValorTitulo", GXutil.ltrim( GXutil.str( AV26ValorTitulo, 14, 2)));
      AV13Itens = AV7Dados.getgxTv_SdtSdt_DigitaDocumento_Itens() ;
      gx_BV16 = true ;
      // Page size is the monitor's Linhasgridduplo minus one. A setting of 7 gives 6 rows,
      // replacing the default of 6.
      subGriditens_Rows = AV6Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Linhasgridduplo()-1 ;
      AV15MaxTitulo = (short)(AV6Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15MaxTitulo", GXutil.ltrim( GXutil.str( AV15MaxTitulo, 4, 0)));
      AV14MaxSubTitulo = (short)(AV6Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxsubtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14MaxSubTitulo", GXutil.ltrim( GXutil.str( AV14MaxSubTitulo, 4, 0)));
      // The document counts as incomplete when its id or docid is 0, it has no items, or the
      // transaction id is 0.
      if ( ( 0 == AV7Dados.getgxTv_SdtSdt_DigitaDocumento_Id() ) || ( 0 == AV7Dados.getgxTv_SdtSdt_DigitaDocumento_Docid() ) || ( AV7Dados.getgxTv_SdtSdt_DigitaDocumento_Itens().size() == 0 ) || ( 0 == AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) )
      {
         // Transaction types 301, 103, 50 and 60 skip the error. For any other type, notif returns
         // message text 11301, which is stored in Trn.Erros and shown by mensagemcomretorno.
         if ( ((AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()!=301)&&(AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()!=103)) && ((AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()!=50)&&(AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()!=60)) )
         {
            GXt_char3 = "" ;
            GXv_char4[0] = GXt_char3 ;
            new notif(remoteHandle, context).execute( 11301, "A", AV41Pgmname, "", "", GXv_char4) ;
            GXt_char3 = GXv_char4[0] ;
            AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char3 );
            GXv_SdtControl1[0] = AV6Control ;
            new mensagemcomretorno(remoteHandle, context).execute( GXv_SdtControl1, AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), (byte)(0)) ;
            AV6Control = GXv_SdtControl1[0] ;
         }
      }
   }

   /**
    * Refresh routine. It sets the title, subtitle, currency and value shown in the title
    * component, the filter caption, the visibility of the paging controls and the page and
    * navigation captions, then moves focus to the quantity cell.
    */
   public void e24DB2( )
   {
      /* Refresh Routine */
      if ( gx_refresh_fired )
      {
         return  ;
      }
      gx_refresh_fired = true ;
      lblPostit_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, lblPostit_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblPostit_Visible, 5, 0)));
      // An empty entry title falls back to the description that gxdomaintipotrn returns for code
      // 301.
      AV22Titulo = ((GXutil.strcmp("", AV10inTitulo)==0) ? gxdomaintipotrn.getDescription(httpContext,(short)301) : AV10inTitulo) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22Titulo", AV22Titulo);
      AV16Moeda = AV6Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16Moeda", AV16Moeda);
      AV26ValorTitulo = AV23Valor ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26ValorTitulo", GXutil.ltrim( GXutil.str( AV26ValorTitulo, 14, 2)));
      // The document COO is formatted with the picture ZZZ,ZZZ,ZZ9, which suppresses leading
      // zeros. ltrim removes the leading blanks when the subtitle is built.
      AV20StrCOO = localUtil.format( DecimalUtil.doubleToDec(AV7Dados.getgxTv_SdtSdt_DigitaDocumento_Coo()), "ZZZ,ZZZ,ZZ9") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20StrCOO", AV20StrCOO);
      AV21SubTitulo = "Documento" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21SubTitulo", AV21SubTitulo);
      GXt_char3 = AV21SubTitulo ;
      GXv_char4[0] = GXt_char3 ;
      // primeiramaiuscula receives "Documento" and its result comes back in slot 0 of GXv_char4.
      // The subtitle becomes "Seleciona itens - " followed by that result, a non-breaking space
      // and the COO.
      new primeiramaiuscula(remoteHandle, context).execute( AV21SubTitulo, true, false, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21SubTitulo", AV21SubTitulo);
      AV21SubTitulo = "Seleciona itens - "+GXt_char3+"&nbsp;"+GXutil.ltrim( AV20StrCOO) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21SubTitulo", AV21SubTitulo);
      lblTextfiltros_Caption = AV9Filtros ;
      httpContext.ajax_rsp_assign_prop("", false, lblTextfiltros_Internalname, "Caption", lblTextfiltros_Caption);
      // With 13 items, size 6 and offset 0, the page count is 3 and the current page 1. That hides
      // "Anteriores" and shows "Próximos" and the page label. At offset 12 the current page is 3,
      // so only "Anteriores" shows.
      lblBtn_anterior_Visible = (subgriditens_currentpage( )>1 ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblBtn_anterior_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_anterior_Visible, 5, 0)));
      lblBtn_proximo_Visible = (subgriditens_currentpage( )<subgriditens_pagecount( ) ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblBtn_proximo_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_proximo_Visible, 5, 0)));
      lblPagina_Visible = (subgriditens_pagecount( )>1 ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblPagina_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblPagina_Visible, 5, 0)));
      GXt_char3 = "" ;
      GXv_char4[0] = GXt_char3 ;
      // paginacao builds the page label text from the page count and the current page.
      new paginacao(remoteHandle, context).execute( (short)(subgriditens_pagecount( )), (short)(subgriditens_currentpage( )), GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      lblPagina_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblPagina_Internalname, "Caption", lblPagina_Caption);
      // A page count of 0, which means an empty collection, shows "Nenhum registro encontrado".
      // Otherwise the keyboard navigation hint is shown.
      lblNavegacao_Caption = (subgriditens_pagecount( )==0 ? "Nenhum registro encontrado" : "<b>&uarr;</b>,&nbsp;<b>&darr;</b>,&nbsp;End&nbsp;e&nbsp;Home&nbsp;-&nbsp;Navega\u00e7\u00e3o") ;
      httpContext.ajax_rsp_assign_prop("", false, lblNavegacao_Internalname, "Caption", lblNavegacao_Caption);
      GX_FocusControl = edtavCtlqtd_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      httpContext.doAjaxSetFocus(GX_FocusControl);
   }

   /**
    * Toggles the current row's quantity, the item that evtDB2 made current from the posted row.
    * Quantity 0 becomes Qtdadevolver, and any other value, such as 1.5 or 3, becomes 0.
    */
   public void e25DB2( )
   {
      /* Griditens_Onlineactivate Routine */
      if ( ((SdtSdt_TmpDocumentoItem)AV13Itens.currentItem()).getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao().doubleValue() == 0 )
      {
         ((SdtSdt_TmpDocumentoItem)AV13Itens.currentItem()).setgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao( ((SdtSdt_TmpDocumentoItem)AV13Itens.currentItem()).getgxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver() );
      }
      else
      {
         ((SdtSdt_TmpDocumentoItem)AV13Itens.currentItem()).setgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao( DecimalUtil.doubleToDec(0) );
      }
   }

   /**
    * Walks the whole collection while counting records from GRIDITENS_nCurrentRecord, and sends
    * only the rows in the page window. With offset 6 and size 6, records 6 to 11 are sent, which
    * are items 7 to 12. The whole collection is sent when Rows is 0 or the last-page flag is set.
    */
   private void e26DB2( )
   {
      /* Griditens_Load Routine */
      AV33GXV1 = (short)(1) ;
      while ( AV33GXV1 <= AV13Itens.size() )
      {
         (AV13Itens ).currentItem((SdtSdt_TmpDocumentoItem)AV13Itens.elementAt(-1+AV33GXV1));
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV13Itens", AV13Itens);
         // wbStart is set to the grid id 16 unless it was -1.
         if ( wbStart != -1 )
         {
            wbStart = (short)(16) ;
         }
         if ( ( subGriditens_Islastpage == 1 ) || ( subGriditens_Rows == 0 ) || ( ( GRIDITENS_nCurrentRecord >= GRIDITENS_nFirstRecordOnPage ) && ( GRIDITENS_nCurrentRecord < GRIDITENS_nFirstRecordOnPage + subgriditens_recordsperpage( ) ) ) )
         {
            sendrow_162( ) ;
            GRIDITENS_nEOF = (byte)(0) ;
            // EOF becomes 1 when the row just sent is the last record. With 13 items, record 12
            // gives 12 + 1 >= 13.
            if ( GRIDITENS_nCurrentRecord + 1 >= subgriditens_recordcount( ) )
            {
               GRIDITENS_nEOF = (byte)(1) ;
            }
         }
         GRIDITENS_nCurrentRecord = GRIDITENS_nCurrentRecord+1 ;
         AV33GXV1 = (short)(AV33GXV1+1) ;
      }
   }

   /**
    * Escape opens the RETORNO page through abrepagina, passing Control and a description of the
    * cause.
    */
   public void e19DB2( )
   {
      /* 'ESCAPE' Routine */
      new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "SELECIONADOCUMENTOITEM, Retorno com tecla ESC") ;
   }

   /**
    * Previous page. Paging events only move GRIDITENS_nFirstRecordOnPage. The grid is reloaded by
    * the Refresh pass that weDB2 runs after dispatch.
    */
   public void e21DB2( )
   {
      /* 'ANTERIORES' Routine */
      subgriditens_previouspage( ) ;
   }

   /**
    * Next page. Nothing changes when the collection is smaller than a page or EOF was reached.
    */
   public void e22DB2( )
   {
      /* 'PROXIMOS' Routine */
      subgriditens_nextpage( ) ;
   }

   /**
    * Page Up, handled like "Anteriores".
    */
   public void e16DB2( )
   {
      /* 'PGUP' Routine */
      subgriditens_previouspage( ) ;
   }

   /**
    * Page Down, handled like "Próximos".
    */
   public void e17DB2( )
   {
      /* 'PGDN' Routine */
      subgriditens_nextpage( ) ;
   }

   /**
    * End key, which goes to the last page.
    */
   public void e18DB2( )
   {
      /* 'END' Routine */
      subgriditens_lastpage( ) ;
   }

   /**
    * Home key, which resets the offset to the first page.
    */
   public void e20DB2( )
   {
      /* 'HOME' Routine */
      subgriditens_firstpage( ) ;
   }

   /**
    * Confirm routine. It checks each item's quantity in collection order and stops at the first
    * error. Quantities that pass add Valorliquido × quantity to AV24ValorDevolvido. Afterwards it
    * applies the zero and maximum-value checks, saves the items and total back into the document
    * data through setdigitacao, and either opens the return-reason page or shows the error.
    */
   public void e11DB2( )
   {
      /* 'CONFIRMA' Routine */
      AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
      AV24ValorDevolvido = DecimalUtil.doubleToDec(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24ValorDevolvido", GXutil.ltrim( GXutil.str( AV24ValorDevolvido, 14, 2)));
      // AV30Integral stays true only while every checked item's quantity equals its full
      // Quantidade.
      AV30Integral = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV30Integral", AV30Integral);
      AV42GXV2 = 1 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV42GXV2", GXutil.ltrim( GXutil.str( AV42GXV2, 8, 0)));
      while ( AV42GXV2 <= AV13Itens.size() )
      {
         AV12Item = (SdtSdt_TmpDocumentoItem)AV13Itens.elementAt(-1+AV42GXV2);
         // A negative quantity is made positive before checking, so -2 is treated as 2.
         if ( AV12Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao().doubleValue() < 0 )
         {
            AV12Item.setgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao( AV12Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao().multiply(DecimalUtil.doubleToDec(-1)) );
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV12Item", AV12Item);
         }
         GXt_char3 = AV29Opcionais ;
         GXv_char4[0] = GXt_char3 ;
         // strqtd formats the item's Qtdadevolver using the printer's quantity decimals and the
         // item unit. The result is used in the messages below.
         new strqtd(remoteHandle, context).execute( AV12Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver(), AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade(), AV12Item.getgxTv_SdtSdt_TmpDocumentoItem_Prounidade(), GXv_char4) ;
         GXt_char3 = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV12Item", AV12Item);
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV12Item", AV12Item);
         // AV29Opcionais joins the item id, the formatted returnable quantity and the unit with
         // fixed separator tokens. It is passed to notif as message detail.
         AV29Opcionais = GXutil.ltrim( GXutil.str( AV12Item.getgxTv_SdtSdt_TmpDocumentoItem_Itemid(), 4, 0)) + "<0812657548><SEPARADOR>" + "<34652222788>" + GXt_char3 + "<0812657548><SEPARADOR>" + "<34652222788>" + AV12Item.getgxTv_SdtSdt_TmpDocumentoItem_Prounidade() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29Opcionais", AV29Opcionais);
         // An item with a positive quantity whose Situacaoitem is not 99 stops confirmation.
         // Trn.Erros is first filled with the item id and its status text in upper case, with
         // "<BR>" replaced by spaces. That is sent to notif, whose returned text replaces Erros.
         if ( ( AV12Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao().doubleValue() > 0 ) && ( AV12Item.getgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem() != 99 ) )
         {
            AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXutil.ltrim( GXutil.str( AV12Item.getgxTv_SdtSdt_TmpDocumentoItem_Itemid(), 4, 0)) + "<0812657548><SEPARADOR>" + "<34652222788>" + GXutil.strReplace( GXutil.upper( AV12Item.getgxTv_SdtSdt_TmpDocumentoItem_Strsituacao()), "<BR>", " ") );
            GXt_char3 = "" ;
            GXv_char4[0] = GXt_char3 ;
            new notif(remoteHandle, context).execute( 12362, "A", AV41Pgmname, AV12Item.getgxTv_SdtSdt_TmpDocumentoItem_Produto(), AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), GXv_char4) ;
            GXt_char3 = GXv_char4[0] ;
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV12Item", AV12Item);
            AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char3 );
            AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         }
         else
         {
            // A quantity above the returnable amount fails. For example, 5 against Qtdadevolver 3
            // gives message 12714.
            if ( DecimalUtil.compareTo(AV12Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao(), AV12Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver()) > 0 )
            {
               GXt_char3 = "" ;
               GXv_char4[0] = GXt_char3 ;
               new notif(remoteHandle, context).execute( 12714, "A", AV41Pgmname, AV12Item.getgxTv_SdtSdt_TmpDocumentoItem_Produto(), AV29Opcionais, GXv_char4) ;
               GXt_char3 = GXv_char4[0] ;
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV12Item", AV12Item);
               httpContext.ajax_rsp_assign_attri("", false, "AV29Opcionais", AV29Opcionais);
               AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char3 );
               AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            }
            else
            {
               // A fractional quantity fails when the item does not accept decimals. 1.5 differs
               // from Int(1.5) = 1, so it gives message 12715, while 2.0 passes.
               if ( ( AV12Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao().doubleValue() != GXutil.Int( DecimalUtil.decToDouble(AV12Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao()))) && ! AV12Item.getgxTv_SdtSdt_TmpDocumentoItem_Aceitadecimais() )
               {
                  GXt_char3 = "" ;
                  GXv_char4[0] = GXt_char3 ;
                  new notif(remoteHandle, context).execute( 12715, "A", AV41Pgmname, AV12Item.getgxTv_SdtSdt_TmpDocumentoItem_Produto(), AV29Opcionais, GXv_char4) ;
                  GXt_char3 = GXv_char4[0] ;
                  httpContext.ajax_rsp_assign_sdt_attri("", false, "AV12Item", AV12Item);
                  httpContext.ajax_rsp_assign_attri("", false, "AV29Opcionais", AV29Opcionais);
                  AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char3 );
                  AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
               }
               else
               {
                  // Items with quantity 0 also reach this branch. They add nothing, but they clear
                  // AV30Integral when their Quantidade is not 0. For example, 2 × 10.00 adds 20.00
                  // to the total.
                  AV24ValorDevolvido = AV24ValorDevolvido.add(AV12Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorliquido().multiply(AV12Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao())) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV24ValorDevolvido", GXutil.ltrim( GXutil.str( AV24ValorDevolvido, 14, 2)));
                  if ( DecimalUtil.compareTo(AV12Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao(), AV12Item.getgxTv_SdtSdt_TmpDocumentoItem_Quantidade()) != 0 )
                  {
                     AV30Integral = false ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV30Integral", AV30Integral);
                  }
               }
            }
         }
         if ( ! AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            break;
         }
         AV42GXV2 = AV42GXV2+1 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV42GXV2", GXutil.ltrim( GXutil.str( AV42GXV2, 8, 0)));
      }
      // When every item is returned in full, the total becomes the document's own value, not the
      // summed line values.
      if ( AV30Integral )
      {
         AV24ValorDevolvido = AV7Dados.getgxTv_SdtSdt_DigitaDocumento_Valordocumento() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24ValorDevolvido", GXutil.ltrim( GXutil.str( AV24ValorDevolvido, 14, 2)));
      }
      GXv_decimal7[0] = AV25ValorMaximo ;
      // valormaximo returns the ceiling for argument 4 through slot 0 of GXv_decimal7.
      new valormaximo(remoteHandle, context).execute( 4, GXv_decimal7) ;
      AV25ValorMaximo = GXv_decimal7[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25ValorMaximo", GXutil.ltrim( GXutil.str( AV25ValorMaximo, 14, 2)));
      // A passing confirmation whose total is exactly zero fails with message 12716.
      if ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV24ValorDevolvido) == 0 ) )
      {
         AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         GXt_char3 = "" ;
         GXv_char4[0] = GXt_char3 ;
         new notif(remoteHandle, context).execute( 12716, "A", AV41Pgmname, "", "", GXv_char4) ;
         GXt_char3 = GXv_char4[0] ;
         AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char3 );
      }
      // A total above the maximum formats the total with strvalor and stores message 12133 in
      // Trn.Erros. This branch does not change Trn.Ok.
      if ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( DecimalUtil.compareTo(AV24ValorDevolvido, AV25ValorMaximo) > 0 ) )
      {
         GXt_char3 = "" ;
         GXt_char8 = "" ;
         GXv_char4[0] = GXt_char8 ;
         new strvalor(remoteHandle, context).execute( "", AV24ValorDevolvido, GXv_char4) ;
         GXt_char8 = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24ValorDevolvido", GXutil.ltrim( GXutil.str( AV24ValorDevolvido, 14, 2)));
         GXv_char9[0] = GXt_char3 ;
         new notif(remoteHandle, context).execute( 12133, "A", AV41Pgmname, "", GXt_char8, GXv_char9) ;
         GXt_char3 = GXv_char9[0] ;
         AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char3 );
      }
      // Items and the selected total are written into Dados, and Dados into Digitacao.
      // setdigitacao then stores it under the program name followed by "A", whether or not the
      // checks passed.
      AV7Dados.setgxTv_SdtSdt_DigitaDocumento_Itens( AV13Itens );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Dados", AV7Dados);
      AV7Dados.setgxTv_SdtSdt_DigitaDocumento_Valorselecionado( AV24ValorDevolvido );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Dados", AV7Dados);
      AV8Digitacao.setgxTv_SdtSdt_Digitacao_Tmpdocumento( AV7Dados );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV8Digitacao", AV8Digitacao);
      new setdigitacao(remoteHandle, context).execute( AV8Digitacao, AV41Pgmname+"A") ;
      // Success opens the SELECIONAMOTIVODEDEVOLUCAO page. On failure, mensagem shows Trn.Erros
      // and the page stays.
      if ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "SELECIONAMOTIVODEDEVOLUCAO", "SELECIONADOCUMENTOITEM") ;
      }
      if ( ! AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         new mensagem(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn()) ;
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6Control", AV6Control);
      }
   }

   /**
    * Function-key event that opens the MENUFISCAL page through abrepagina.
    */
   public void e12DB2( )
   {
      /* 'MENUFISCAL' Routine */
      new abrepagina(remoteHandle, context).execute( AV6Control, "MENUFISCAL", "SELECIONADOCUMENTOITEM, Tecla de fun\u00e7\u00e3o") ;
   }

   /**
    * Function-key event that opens the CUPOMFISCAL page through abrepagina.
    */
   public void e13DB2( )
   {
      /* 'TELAVENDA' Routine */
      new abrepagina(remoteHandle, context).execute( AV6Control, "CUPOMFISCAL", "SELECIONADOCUMENTOITEM, Tecla de fun\u00e7\u00e3o") ;
   }

   /**
    * Marks every item by setting its quantity to its Qtdadevolver, across the whole collection and
    * not only the current page, then requests an Ajax refresh so the grid shows the new values.
    */
   public void e14DB2( )
   {
      /* 'MARCA' Routine */
      AV43GXV3 = 1 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV43GXV3", GXutil.ltrim( GXutil.str( AV43GXV3, 8, 0)));
      while ( AV43GXV3 <= AV13Itens.size() )
      {
         AV12Item = (SdtSdt_TmpDocumentoItem)AV13Itens.elementAt(-1+AV43GXV3);
         AV12Item.setgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao( AV12Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver() );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV12Item", AV12Item);
         AV43GXV3 = AV43GXV3+1 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV43GXV3", GXutil.ltrim( GXutil.str( AV43GXV3, 8, 0)));
      }
      httpContext.doAjaxRefresh();
   }

   /**
    * Clears every item's quantity to 0 across the whole collection, then requests an Ajax refresh.
    */
   public void e15DB2( )
   {
      /* 'DESMARCA' Routine */
      AV44GXV4 = 1 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV44GXV4", GXutil.ltrim( GXutil.str( AV44GXV4, 8, 0)));
      while ( AV44GXV4 <= AV13Itens.size() )
      {
         AV12Item = (SdtSdt_TmpDocumentoItem)AV13Itens.elementAt(-1+AV44GXV4);
         AV12Item.setgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao( DecimalUtil.doubleToDec(0) );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV12Item", AV12Item);
         AV44GXV4 = AV44GXV4+1 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV44GXV4", GXutil.ltrim( GXutil.str( AV44GXV4, 8, 0)));
      }
      httpContext.doAjaxRefresh();
   }

   /**
    * Renders the variables table: title and subtitle text areas, value and currency edits, the
    * Marca, Desmarca and Confirma buttons, the PostItVezes edit and the keyboard control
    * container. The Start routine sets its visibility to 0, which turns into display:none here.
    * The fields are still posted, and strupDB0 reads them back.
    */
   public void wb_table2_52_DB2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTablevariaveis_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTablevariaveis_Internalname, tblTablevariaveis_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The onfocus handler carries the current padded row index, so the client can tie the
         // focus event to a grid row.
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 55,'',false,'" + sGXsfl_16_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, WebComp_avTitulo_Internalname, AV22Titulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,55);\"", (short)(0), 1, 1, 0, 80, "chr", 4, "row", StyleString, ClassString, "", "250", -1, "", "", (byte)(-1), true, "Titulo", "HLP_WP_SelecionaDocumentoItem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 58,'',false,'" + sGXsfl_16_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavSubtitulo_Internalname, AV21SubTitulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,58);\"", (short)(0), 1, 1, 0, 80, "chr", 4, "row", StyleString, ClassString, "", "250", -1, "", "", (byte)(-1), true, "Titulo", "HLP_WP_SelecionaDocumentoItem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 61,'',false,'" + sGXsfl_16_idx + "',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavValor_Internalname, GXutil.ltrim( localUtil.ntoc( AV23Valor, (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV23Valor, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,61);\"", "'',false,''", "", "", "", "", edtavValor_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_WP_SelecionaDocumentoItem.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 62,'',false,'" + sGXsfl_16_idx + "',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavMoeda_Internalname, AV16Moeda, GXutil.rtrim( localUtil.format( AV16Moeda, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,62);\"", "'',false,''", "", "", "", "", edtavMoeda_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Simbolo", "left", "HLP_WP_SelecionaDocumentoItem.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 63,'',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         // Button events use the same names that evtDB2 matches, here E'MARCA' followed by '.',
         // which is routed to e14DB2.
         GxWebStd.gx_button_ctrl
         ( httpContext, bttButton3_Internalname, "gx.evt.setGridEvt("+GXutil.str( 16, 2, 0)+","+"null"+");", "Marca", bttButton3_Jsonclick, 5, "Marca", "", StyleString, ClassString, 1, 1, "standard", "'',false,'"+"E\\'MARCA\\'."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_SelecionaDocumentoItem.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 64,'',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl
         ( httpContext, bttButton2_Internalname, "gx.evt.setGridEvt("+GXutil.str( 16, 2, 0)+","+"null"+");", "Desmarca", bttButton2_Jsonclick, 5, "Desmarca", "", StyleString, ClassString, 1, 1, "standard", "'',false,'"+"E\\'DESMARCA\\'."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_SelecionaDocumentoItem.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 65,'',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl
         ( httpContext, bttButton1_Internalname, "gx.evt.setGridEvt("+GXutil.str( 16, 2, 0)+","+"null"+");", "Confirma", bttButton1_Jsonclick, 5, "Confirma", "", StyleString, ClassString, 1, 1, "standard", "'',false,'"+"E\\'CONFIRMA\\'."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_SelecionaDocumentoItem.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 66,'',false,'" + sGXsfl_16_idx + "',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavPostitvezes_Internalname, GXutil.ltrim( localUtil.ntoc( AV19PostItVezes, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV19PostItVezes), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,66);\"", "'',false,''", "", "", "", "", edtavPostitvezes_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_WP_SelecionaDocumentoItem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* User control container */
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"KEYBOARDCONTROLContainer\"></div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_52_DB2e( true) ;
      }
      else
      {
         wb_table2_52_DB2e( false) ;
      }
   }

   /**
    * Opens the outer full-size table. Its first row holds the title web component, and its second
    * row holds the grid area, after which the chain continues into wb_table3_8_DB2.
    */
   public void wb_table1_2_DB2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablefundo_Internalname, tblTablefundo_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTitulosmooth_Internalname+"\" colspan=\"2\"  class='"+""+"'>") ;
         // The component name is posted back in W0005. startDB2, evtDB2 and strupDB0 use it to
         // restore or reload the same component.
         GxWebStd.gx_hidden_field( httpContext, "W0005", GXutil.rtrim( WebComp_Titulo_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0005\"");
         httpContext.writeText( ">") ;
         // When the component changed since the last post, its drawing is wrapped in an Ajax
         // component block so the client replaces it.
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpW0005");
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
         httpContext.writeText( "<td style=\""+GXutil.CssPrettify( "height:100%;width:100%")+"\">") ;
         wb_table3_8_DB2( true) ;
      }
      else
      {
         wb_table3_8_DB2( false) ;
      }
   }

   /**
    * Closes the grid cell and opens the side cell for the button panel.
    */
   public void wb_table3_8_DB2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_39_DB2( true) ;
      }
      else
      {
         wb_table4_39_DB2( false) ;
      }
   }

   /**
    * Closes the outer table, then continues to wb_table1_2_DB2e and the variables table.
    */
   public void wb_table4_39_DB2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_DB2e( true) ;
      }
      else
      {
         wb_table1_2_DB2e( false) ;
      }
   }

   /**
    * Opens the button panel table with one centered cell that holds the label buttons.
    */
   public void wb_table4_39_DB2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablebotoes_Internalname, tblTablebotoes_Internalname, "", "TableBotoes", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
         wb_table5_42_DB2( true) ;
      }
      else
      {
         wb_table5_42_DB2( false) ;
      }
   }

   /**
    * Closes the button panel and returns to the outer table.
    */
   public void wb_table5_42_DB2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_39_DB2e( true) ;
      }
      else
      {
         wb_table4_39_DB2e( false) ;
      }
   }

   /**
    * Renders the Marca, Desmarca and Confirma labels as clickable items. Their event strings are
    * routed to e14DB2, e15DB2 and e11DB2.
    */
   public void wb_table5_42_DB2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "TableBotoesInterno", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_marca_Internalname, "Marca", "", "", lblBtn_marca_Jsonclick, "'"+""+"'"+",false,"+"'"+"E\\'MARCA\\'."+"'", "color:#000000;", "botoesMenuVertical", 5, "Marca todos os itens", 1, 1, (short)(0), "HLP_WP_SelecionaDocumentoItem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_desmarca_Internalname, "Desmarca", "", "", lblBtn_desmarca_Jsonclick, "'"+""+"'"+",false,"+"'"+"E\\'DESMARCA\\'."+"'", "color:#000000;", "botoesMenuVertical", 5, "Desmarca todos os itens", 1, 1, (short)(0), "HLP_WP_SelecionaDocumentoItem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_ok_Internalname, "Confirma", "", "", lblBtn_ok_Jsonclick, "'"+""+"'"+",false,"+"'"+"E\\'CONFIRMA\\'."+"'", "color:#000000;", "botoesMenuVertical", 5, "Confirma", 1, 1, (short)(0), "HLP_WP_SelecionaDocumentoItem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_42_DB2e( true) ;
      }
      else
      {
         wb_table5_42_DB2e( false) ;
      }
   }

   /**
    * Opens the content table. The left cell holds the PostIt label, which Refresh hides. The right
    * cell holds the grid table.
    */
   public void wb_table3_8_DB2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+GXutil.CssPrettify( "vertical-align:top")+"\">") ;
         GxWebStd.gx_label_ctrl( httpContext, lblPostit_Internalname, lblPostit_Caption, "", "", lblPostit_Jsonclick, "'"+""+"'"+",false,"+"''", "", "TextBlock", 0, "", lblPostit_Visible, 1, (short)(2), "HLP_WP_SelecionaDocumentoItem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;vertical-align:top;height:100%;width:100%")+"\">") ;
         wb_table6_13_DB2( true) ;
      }
      else
      {
         wb_table6_13_DB2( false) ;
      }
   }

   /**
    * Closes the content table after the navigation row and filter label are written.
    */
   public void wb_table6_13_DB2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_8_DB2e( true) ;
      }
      else
      {
         wb_table3_8_DB2e( false) ;
      }
   }

   /**
    * Opens the grid cell. Wrapped output writes an HTML table with the header row. Otherwise, grid
    * and column properties are set on the container, which the client renders. The closing block
    * at the end runs only when wbEnd is 16, independent of wbgen, so the grid stays open while
    * rows are being sent.
    */
   public void wb_table6_13_DB2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablegrid_Internalname, tblTablegrid_Internalname, "", "Table", 0, "center", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;vertical-align:top;height:100%")+"\">") ;
         GriditensContainer.SetWrapped(nGXWrapped);
         if ( GriditensContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\"GriditensContainerDivS\" gxgridid=\"16\">") ;
            sStyleString = "" ;
            sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
            GxWebStd.gx_table_start( httpContext, subGriditens_Internalname, subGriditens_Internalname, "", "GridEscolha", 0, "", "", 1, 2, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The header class follows the background style: "Title" for styles 0 and 2 and above,
            // and "UniformTitle" for style 1.
            if ( subGriditens_Backcolorstyle == 0 )
            {
               subGriditens_Titlebackstyle = (byte)(0) ;
               if ( GXutil.len( subGriditens_Class) > 0 )
               {
                  subGriditens_Linesclass = subGriditens_Class+"Title" ;
               }
            }
            else
            {
               subGriditens_Titlebackstyle = (byte)(1) ;
               if ( subGriditens_Backcolorstyle == 1 )
               {
                  subGriditens_Titlebackcolor = subGriditens_Allbackcolor ;
                  if ( GXutil.len( subGriditens_Class) > 0 )
                  {
                     subGriditens_Linesclass = subGriditens_Class+"UniformTitle" ;
                  }
               }
               else
               {
                  if ( GXutil.len( subGriditens_Class) > 0 )
                  {
                     subGriditens_Linesclass = subGriditens_Class+"Title" ;
                  }
               }
            }
            // Seven header cells, matching the seven cells per row in sendrow_162: item, status
            // image, product, sold, delivered, returned and quantity to return.
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+subGriditens_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Item") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+""+"\"  nowrap=\"nowrap\"  class=\""+subGriditens_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  width="+GXutil.ltrim( GXutil.str( 100, 4, 0))+"% class=\""+subGriditens_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Produto") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+subGriditens_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Vendido") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+subGriditens_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Entregue") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+subGriditens_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Devolvido") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+subGriditens_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Qtd. a Devolver") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            GriditensContainer.AddObjectProperty("GridName", "Griditens");
         }
         else
         {
            GriditensContainer.AddObjectProperty("GridName", "Griditens");
            GriditensContainer.AddObjectProperty("Class", "GridEscolha");
            GriditensContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            GriditensContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            GriditensContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGriditens_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            GriditensContainer.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( subGriditens_Width, (byte)(9), (byte)(0), ".", "")));
            GriditensContainer.AddObjectProperty("CmpContext", "");
            GriditensContainer.AddObjectProperty("InMasterPage", "false");
            // Column properties are added in the same order as the row cells. Only the columns
            // with an Enabled value get that property.
            GriditensColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GriditensColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlitemstr_Enabled, (byte)(5), (byte)(0), ".", "")));
            GriditensContainer.AddColumnProperties(GriditensColumn);
            GriditensColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GriditensContainer.AddColumnProperties(GriditensColumn);
            GriditensColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GriditensColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlproduto_Enabled, (byte)(5), (byte)(0), ".", "")));
            GriditensContainer.AddColumnProperties(GriditensColumn);
            GriditensColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GriditensColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlvendido_Enabled, (byte)(5), (byte)(0), ".", "")));
            GriditensContainer.AddColumnProperties(GriditensColumn);
            GriditensColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GriditensColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlentregue_Enabled, (byte)(5), (byte)(0), ".", "")));
            GriditensContainer.AddColumnProperties(GriditensColumn);
            GriditensColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GriditensColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtldevolvido_Enabled, (byte)(5), (byte)(0), ".", "")));
            GriditensContainer.AddColumnProperties(GriditensColumn);
            GriditensColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GriditensContainer.AddColumnProperties(GriditensColumn);
            GriditensContainer.AddObjectProperty("Allowselection", GXutil.ltrim( localUtil.ntoc( subGriditens_Allowselection, (byte)(1), (byte)(0), ".", "")));
            GriditensContainer.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subGriditens_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            GriditensContainer.AddObjectProperty("Allowhover", GXutil.ltrim( localUtil.ntoc( subGriditens_Allowhovering, (byte)(1), (byte)(0), ".", "")));
            GriditensContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subGriditens_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            GriditensContainer.AddObjectProperty("Allowcollapsing", GXutil.ltrim( localUtil.ntoc( subGriditens_Allowcollapsing, (byte)(1), (byte)(0), ".", "")));
            GriditensContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subGriditens_Collapsed, (byte)(1), (byte)(0), ".", "")));
         }
      }
      if ( wbEnd == 16 )
      {
         wbEnd = (short)(0) ;
         // The rendered row count is the next free row index minus one. After 6 rows the index is
         // 7, so nRC_GXsfl_16 is 6, and that value is posted back and drives the read loop in
         // strupDB0.
         nRC_GXsfl_16 = (short)(nGXsfl_16_idx-1) ;
         if ( GriditensContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
            httpContext.writeText( "</div>") ;
         }
         else
         {
            AV33GXV1 = nGXsfl_16_idx ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\"GriditensContainerDiv\" "+sStyleString+"></div>") ;
            httpContext.ajax_rsp_assign_grid("_Griditens", GriditensContainer);
            // Full page responses embed the grid data and values in hidden fields. Ajax and SPA
            // responses send the values through gx_hidden_field.
            if ( ( ! httpContext.isAjaxRequest( ) ) && ( ! httpContext.isSpaRequest( ) ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "GriditensContainerData", GriditensContainer.ToJavascriptSource());
            }
            if ( ( ! httpContext.isAjaxRequest( ) ) && ( ! httpContext.isSpaRequest( ) ) )
            {
               httpContext.writeText( "<input type=\"hidden\" name=\"GriditensContainerDataV\" value='"+GriditensContainer.GridValuesHidden()+"'/>") ;
            }
            else
            {
               GxWebStd.gx_hidden_field( httpContext, "GriditensContainerDataV", GriditensContainer.GridValuesHidden());
            }
         }
         /* End of table */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
         httpContext.writeText( "<gxgxobject></gxgxobject>") ;
         wb_table7_26_DB2( true) ;
      }
      else
      {
         wb_table7_26_DB2( false) ;
      }
   }

   /**
    * Writes the filter text label in its own row, then closes the grid table.
    */
   public void wb_table7_26_DB2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextfiltros_Internalname, lblTextfiltros_Caption, "", "", lblTextfiltros_Jsonclick, "'"+""+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(1), "HLP_WP_SelecionaDocumentoItem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_13_DB2e( true) ;
      }
      else
      {
         wb_table6_13_DB2e( false) ;
      }
   }

   /**
    * Renders the navigation row: the "Anteriores" label, the page and navigation captions, and the
    * "Próximos" label. Their visibility comes from Refresh.
    */
   public void wb_table7_26_DB2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablenavagacao_Internalname, tblTablenavagacao_Internalname, "", "Table", 0, "", "", 0, 5, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_anterior_Internalname, "Anteriores", "", "", lblBtn_anterior_Jsonclick, "'"+""+"'"+",false,"+"'"+"E\\'ANTERIORES\\'."+"'", "color:#000000;", "botoesMenuVertical", 5, "P\u00e1gina anterior", lblBtn_anterior_Visible, 1, (short)(0), "HLP_WP_SelecionaDocumentoItem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblPagina_Internalname, lblPagina_Caption, "", "", lblPagina_Jsonclick, "'"+""+"'"+",false,"+"''", "", "TextoPaginacao", 0, "", lblPagina_Visible, 1, (short)(1), "HLP_WP_SelecionaDocumentoItem.htm");
         GxWebStd.gx_label_ctrl( httpContext, lblNavegacao_Internalname, lblNavegacao_Caption, "", "", lblNavegacao_Jsonclick, "'"+""+"'"+",false,"+"''", "", "TextoNavegacao", 0, "", 1, 1, (short)(1), "HLP_WP_SelecionaDocumentoItem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_proximo_Internalname, "Pr\u00f3ximos", "", "", lblBtn_proximo_Jsonclick, "'"+""+"'"+",false,"+"'"+"E\\'PROXIMOS\\'."+"'", "color:#000000;", "botoesMenuVertical", 5, "Pr\u00f3xima p\u00e1gina", lblBtn_proximo_Visible, 1, (short)(0), "HLP_WP_SelecionaDocumentoItem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_26_DB2e( true) ;
      }
      else
      {
         wb_table7_26_DB2e( false) ;
      }
   }

   /**
    * Takes the title from the first parameter when the panel is called with arguments.
    */
   public void setparameters( Object[] obj )
   {
      AV10inTitulo = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10inTitulo", AV10inTitulo);
   }

   /**
    * Renders the panel as embedded HTML and returns it as a string. It marks the call as wrapped,
    * treats parameters as already received, and runs paDB2, wsDB2 and weDB2 with the local message
    * list in place. It returns the output buffer decoded as UTF-8.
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
      paDB2( ) ;
      wsDB2( ) ;
      weDB2( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The output stream is closed in finally on both paths. If UTF-8 is not supported, a warning
      // is logged and an empty string is returned.
      try {
         return ((ByteArrayOutputStream) httpContext.getOutputStream() )
                      .toString( "UTF8" );
      } catch ( UnsupportedEncodingException e )
       {
            Application.printWarning(e.getMessage(), e);
      }
      finally{
         httpContext.closeOutputStream() ;
      }
      return "";
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet, makes sure the title component exists so its themes can be added,
    * then adds each script listed on the form, counting from 1.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext( ).getTheme( )+".css", "?1014722");
      if ( ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 ) )
      {
         WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context);
         WebComp_Titulo_Component = "WC_Titulo" ;
      }
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentthemes();
      }
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20179222010296");
         idxLst = idxLst+1 ;
      }
   }

   /**
    * Adds the message, panel and keyboard control scripts after the form is closed.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("wp_selecionadocumentoitem.js", "?201792220102924");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
   }

   /**
    * Builds the seven cell control names from the padded row index. Row 3 gives "0003" and names
    * such as "CTLQTD_0003", which the posted values are read back by.
    */
   public void subsflControlProps_162( )
   {
      edtavCtlitemstr_Internalname = "CTLITEMSTR_"+sGXsfl_16_idx ;
      edtavCtlsituacao_Internalname = "CTLSITUACAO_"+sGXsfl_16_idx ;
      edtavCtlproduto_Internalname = "CTLPRODUTO_"+sGXsfl_16_idx ;
      edtavCtlvendido_Internalname = "CTLVENDIDO_"+sGXsfl_16_idx ;
      edtavCtlentregue_Internalname = "CTLENTREGUE_"+sGXsfl_16_idx ;
      edtavCtldevolvido_Internalname = "CTLDEVOLVIDO_"+sGXsfl_16_idx ;
      edtavCtlqtd_Internalname = "CTLQTD_"+sGXsfl_16_idx ;
   }

   /**
    * Same naming as subsflControlProps_162, but from the index used while reading posted rows in
    * strupDB0.
    */
   public void subsflControlProps_fel_162( )
   {
      edtavCtlitemstr_Internalname = "CTLITEMSTR_"+sGXsfl_16_fel_idx ;
      edtavCtlsituacao_Internalname = "CTLSITUACAO_"+sGXsfl_16_fel_idx ;
      edtavCtlproduto_Internalname = "CTLPRODUTO_"+sGXsfl_16_fel_idx ;
      edtavCtlvendido_Internalname = "CTLVENDIDO_"+sGXsfl_16_fel_idx ;
      edtavCtlentregue_Internalname = "CTLENTREGUE_"+sGXsfl_16_fel_idx ;
      edtavCtldevolvido_Internalname = "CTLDEVOLVIDO_"+sGXsfl_16_fel_idx ;
      edtavCtlqtd_Internalname = "CTLQTD_"+sGXsfl_16_fel_idx ;
   }

   /**
    * Sends the row for item AV33GXV1 at row nGXsfl_16_idx. The call to wbDB0 comes first, so the
    * first row opens the layout up to the grid. Rows beyond the page size are not sent unless Rows
    * is 0. After adding the row, the index advances and the control names are rebuilt for the next
    * row.
    */
   public void sendrow_162( )
   {
      subsflControlProps_162( ) ;
      wbDB0( ) ;
      if ( ( subGriditens_Rows * 1 == 0 ) || ( nGXsfl_16_idx <= subgriditens_recordsperpage( ) * 1 ) )
      {
         GriditensRow = GXWebRow.GetNew(context,GriditensContainer);
         // Background style 0 gives no color, 1 gives a uniform color, 2 gives one fixed color,
         // and 3 alternates two colors by row parity.
         if ( subGriditens_Backcolorstyle == 0 )
         {
            /* None style subfile background logic. */
            subGriditens_Backstyle = (byte)(0) ;
            if ( GXutil.strcmp(subGriditens_Class, "") != 0 )
            {
               subGriditens_Linesclass = subGriditens_Class+"Odd" ;
            }
         }
         else if ( subGriditens_Backcolorstyle == 1 )
         {
            /* Uniform style subfile background logic. */
            subGriditens_Backstyle = (byte)(0) ;
            subGriditens_Backcolor = subGriditens_Allbackcolor ;
            if ( GXutil.strcmp(subGriditens_Class, "") != 0 )
            {
               subGriditens_Linesclass = subGriditens_Class+"Uniform" ;
            }
         }
         else if ( subGriditens_Backcolorstyle == 2 )
         {
            subGriditens_Backstyle = (byte)(1) ;
            if ( GXutil.strcmp(subGriditens_Class, "") != 0 )
            {
               subGriditens_Linesclass = subGriditens_Class+"Odd" ;
            }
            subGriditens_Backcolor = 0xF0F0F0 ;
         }
         else if ( subGriditens_Backcolorstyle == 3 )
         {
            subGriditens_Backstyle = (byte)(1) ;
            // Even rows such as "0002" get the Even class, odd rows the Odd class.
            if ( nGXsfl_16_idx % 2 == 0 )
            {
               /* Even row */
               subGriditens_Backcolor = 0xE5E5E5 ;
               if ( GXutil.strcmp(subGriditens_Class, "") != 0 )
               {
                  subGriditens_Linesclass = subGriditens_Class+"Even" ;
               }
            }
            else
            {
               /* Odd row */
               subGriditens_Backcolor = 0xF0F0F0 ;
               if ( GXutil.strcmp(subGriditens_Class, "") != 0 )
               {
                  subGriditens_Linesclass = subGriditens_Class+"Odd" ;
               }
            }
         }
         // A wrapped grid writes the HTML row itself, with gxrow holding the padded row index.
         if ( GriditensContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr ") ;
            httpContext.writeText( " class=\""+subGriditens_Linesclass+"\" style=\"\"") ;
            httpContext.writeText( " gxrow=\""+sGXsfl_16_idx+"\">") ;
         }
         if ( GriditensContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         ROClassString = "AttributeDado" ;
         /* Subfile cell */
         GriditensRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavCtlitemstr_Internalname,((SdtSdt_TmpDocumentoItem)AV13Itens.elementAt(-1+AV33GXV1)).getgxTv_SdtSdt_TmpDocumentoItem_Itemstr(),"","","'"+""+"'"+",false,"+"''","","","","",edtavCtlitemstr_Jsonclick,new Integer(0),"AttributeDado","",ROClassString,"",new Integer(-1),new Integer(edtavCtlitemstr_Enabled),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(10),new Integer(0),new Integer(1),new Integer(16),new Integer(1),new Integer(-1),new Integer(-1),new Boolean(true),"","left"});
         if ( GriditensContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\"\">") ;
         }
         ClassString = "Image" ;
         StyleString = "border-width:0;" ;
         /* Subfile cell */
         GriditensRow.AddColumnProperties("bitmap", 1, isAjaxCallMode( ), new Object[] {edtavCtlsituacao_Internalname,httpContext.getResourceRelative(((SdtSdt_TmpDocumentoItem)AV13Itens.elementAt(-1+AV33GXV1)).getgxTv_SdtSdt_TmpDocumentoItem_Situacao()),"","","",context.getHttpContext().getTheme( ),new Integer(-1),new Integer(0),"","",new Integer(0),new Integer(-1),new Integer(0),"px",new Integer(0),"px",new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,"","","","","","",new Integer(1),new Boolean(false),new Boolean(false)});
         if ( GriditensContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         ROClassString = "AttributeDado" ;
         /* Subfile cell */
         GriditensRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavCtlproduto_Internalname,((SdtSdt_TmpDocumentoItem)AV13Itens.elementAt(-1+AV33GXV1)).getgxTv_SdtSdt_TmpDocumentoItem_Produto(),"","","'"+""+"'"+",false,"+"''","","","","",edtavCtlproduto_Jsonclick,new Integer(0),"AttributeDado","",ROClassString,"",new Integer(-1),new Integer(edtavCtlproduto_Enabled),new Integer(0),"text","",new Integer(100),"%",new Integer(17),"px",new Integer(254),new Integer(0),new Integer(1),new Integer(16),new Integer(1),new Integer(-1),new Integer(-1),new Boolean(true),"","left"});
         if ( GriditensContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         ROClassString = "AttributeDado" ;
         /* Subfile cell */
         GriditensRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavCtlvendido_Internalname,((SdtSdt_TmpDocumentoItem)AV13Itens.elementAt(-1+AV33GXV1)).getgxTv_SdtSdt_TmpDocumentoItem_Vendido(),"","","'"+""+"'"+",false,"+"''","","","","",edtavCtlvendido_Jsonclick,new Integer(0),"AttributeDado","",ROClassString,"",new Integer(-1),new Integer(edtavCtlvendido_Enabled),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(40),new Integer(0),new Integer(1),new Integer(16),new Integer(1),new Integer(-1),new Integer(-1),new Boolean(true),"","left"});
         if ( GriditensContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         ROClassString = "AttributeDado" ;
         /* Subfile cell */
         GriditensRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavCtlentregue_Internalname,((SdtSdt_TmpDocumentoItem)AV13Itens.elementAt(-1+AV33GXV1)).getgxTv_SdtSdt_TmpDocumentoItem_Entregue(),"","","'"+""+"'"+",false,"+"''","","","","",edtavCtlentregue_Jsonclick,new Integer(0),"AttributeDado","",ROClassString,"",new Integer(-1),new Integer(edtavCtlentregue_Enabled),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(40),new Integer(0),new Integer(1),new Integer(16),new Integer(1),new Integer(-1),new Integer(-1),new Boolean(true),"","left"});
         if ( GriditensContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         ROClassString = "AttributeDado" ;
         /* Subfile cell */
         GriditensRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavCtldevolvido_Internalname,((SdtSdt_TmpDocumentoItem)AV13Itens.elementAt(-1+AV33GXV1)).getgxTv_SdtSdt_TmpDocumentoItem_Devolvido(),"","","'"+""+"'"+",false,"+"''","","","","",edtavCtldevolvido_Jsonclick,new Integer(0),"AttributeDado","",ROClassString,"",new Integer(-1),new Integer(edtavCtldevolvido_Enabled),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(40),new Integer(0),new Integer(1),new Integer(16),new Integer(1),new Integer(-1),new Integer(-1),new Boolean(true),"","left"});
         if ( GriditensContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         /* Subfile cell */
         TempTags = " "+((edtavCtlqtd_Enabled!=0)&&(edtavCtlqtd_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 23,'',false,'" + sGXsfl_16_idx + "',16)\"" : " ") ;
         ROClassString = "AttributeChavePopUp" ;
         // The quantity is posted with four decimals and shown with the picture ZZZ9.9999. The
         // blur handler checks a decimal with 4 places.
         GriditensRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavCtlqtd_Internalname,GXutil.ltrim( localUtil.ntoc( ((SdtSdt_TmpDocumentoItem)AV13Itens.elementAt(-1+AV33GXV1)).getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao(), (byte)(9), (byte)(4), ",", "")),GXutil.ltrim( localUtil.format( ((SdtSdt_TmpDocumentoItem)AV13Itens.elementAt(-1+AV33GXV1)).getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao(), "ZZZ9.9999")),TempTags+((edtavCtlqtd_Enabled!=0)&&(edtavCtlqtd_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((edtavCtlqtd_Enabled!=0)&&(edtavCtlqtd_Visible!=0) ? " onblur=\"gx.num.valid_decimal( this, '.',',','4');;gx.evt.onblur(this,23);\"" : " "),"'"+""+"'"+",false,"+"''","","","","",edtavCtlqtd_Jsonclick,new Integer(0),"AttributeChavePopUp","",ROClassString,"",new Integer(-1),new Integer(1),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(9),new Integer(0),new Integer(0),new Integer(16),new Integer(1),new Integer(-1),new Integer(0),new Boolean(true),"","right"});
         GriditensContainer.AddRow(GriditensRow);
         // On the last page the index wraps to 1 past the page size. Otherwise it goes up by one,
         // for example from 6 to 7.
         nGXsfl_16_idx = (short)(((subGriditens_Islastpage==1)&&(nGXsfl_16_idx+1>subgriditens_recordsperpage( ))) ? 1 : nGXsfl_16_idx+1) ;
         sGXsfl_16_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_16_idx, 4, 0)), (short)(4), "0") ;
         subsflControlProps_162( ) ;
      }
      /* End function sendrow_162 */
   }

   /**
    * Fixed control ids that the rendering code writes and the reading code looks up. Changing one
    * breaks the read-back of its posted value.
    */
   public void init_default_properties( )
   {
      cellTitulosmooth_Internalname = "TITULOSMOOTH" ;
      lblPostit_Internalname = "POSTIT" ;
      lblBtn_anterior_Internalname = "BTN_ANTERIOR" ;
      lblPagina_Internalname = "PAGINA" ;
      lblNavegacao_Internalname = "NAVEGACAO" ;
      lblBtn_proximo_Internalname = "BTN_PROXIMO" ;
      tblTablenavagacao_Internalname = "TABLENAVAGACAO" ;
      lblTextfiltros_Internalname = "TEXTFILTROS" ;
      tblTablegrid_Internalname = "TABLEGRID" ;
      tblTable1_Internalname = "TABLE1" ;
      lblBtn_marca_Internalname = "BTN_MARCA" ;
      lblBtn_desmarca_Internalname = "BTN_DESMARCA" ;
      lblBtn_ok_Internalname = "BTN_OK" ;
      tblTable5_Internalname = "TABLE5" ;
      tblTablebotoes_Internalname = "TABLEBOTOES" ;
      tblTablefundo_Internalname = "TABLEFUNDO" ;
      WebComp_avTitulo_Internalname = "vTITULO" ;
      edtavSubtitulo_Internalname = "vSUBTITULO" ;
      edtavValor_Internalname = "vVALOR" ;
      edtavMoeda_Internalname = "vMOEDA" ;
      bttButton3_Internalname = "BUTTON3" ;
      bttButton2_Internalname = "BUTTON2" ;
      bttButton1_Internalname = "BUTTON1" ;
      edtavPostitvezes_Internalname = "vPOSTITVEZES" ;
      Keyboardcontrol_Internalname = "KEYBOARDCONTROL" ;
      tblTablevariaveis_Internalname = "TABLEVARIAVEIS" ;
      Form.setInternalname( "FORM" );
      subGriditens_Internalname = "GRIDITENS" ;
   }

   /**
    * Default look and behaviour. The page size 6 is replaced by the Start routine, background
    * style 3 gives alternating rows, and the quantity cell is enabled and visible.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavCtlqtd_Jsonclick = "" ;
      edtavCtlqtd_Visible = -1 ;
      edtavCtlqtd_Enabled = 1 ;
      edtavCtldevolvido_Jsonclick = "" ;
      edtavCtlentregue_Jsonclick = "" ;
      edtavCtlvendido_Jsonclick = "" ;
      edtavCtlproduto_Jsonclick = "" ;
      edtavCtlitemstr_Jsonclick = "" ;
      lblBtn_proximo_Visible = 1 ;
      lblNavegacao_Jsonclick = "" ;
      lblPagina_Jsonclick = "" ;
      lblBtn_anterior_Visible = 1 ;
      subGriditens_Allowcollapsing = (byte)(0) ;
      subGriditens_Hoveringcolor = 0xC0C0 ;
      subGriditens_Allowhovering = (byte)(-1) ;
      subGriditens_Selectioncolor = 0x80FFFF ;
      subGriditens_Allowselection = (byte)(1) ;
      edtavCtldevolvido_Enabled = 0 ;
      edtavCtlentregue_Enabled = 0 ;
      edtavCtlvendido_Enabled = 0 ;
      edtavCtlproduto_Enabled = 0 ;
      edtavCtlitemstr_Enabled = 0 ;
      subGriditens_Class = "GridEscolha" ;
      lblPostit_Visible = 1 ;
      edtavPostitvezes_Jsonclick = "" ;
      edtavMoeda_Jsonclick = "" ;
      edtavValor_Jsonclick = "" ;
      lblNavegacao_Caption = "Navegacao" ;
      lblPagina_Caption = "Pagina" ;
      lblPagina_Visible = 1 ;
      lblTextfiltros_Caption = "Filtros" ;
      lblPostit_Caption = "PostIt" ;
      tblTablevariaveis_Visible = 1 ;
      subGriditens_Width = 100 ;
      subGriditens_Backcolorstyle = (byte)(3) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setTextcolor( 0 );
      Form.setIBackground( 0xFFFFFF );
      Form.setCaption( "Seleciona item" );
      subGriditens_Rows = 6 ;
   }

   /**
    * SPA navigation is turned off for this panel.
    */
   protected boolean isSpaSupported( )
   {
      return false ;
   }

   public void initializeDynEvents( )
   {
   }

   /**
    * Integrated security is off for this panel, at level 0 with no permission prefix.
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
    * Runs the base cleanup, then closes cursors. The CloseOpenCursors body here is empty.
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
    * Allocates every field before use, including the typed item collection, the grid objects, both
    * message lists and the single-element arrays for output parameters.
    */
   public void initialize( )
   {
      wcpOAV10inTitulo = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV10inTitulo = "" ;
      AV6Control = new SdtControl(remoteHandle, context);
      AV23Valor = DecimalUtil.ZERO ;
      AV7Dados = new SdtSdt_DigitaDocumento(remoteHandle, context);
      AV9Filtros = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      AV13Itens = new GxObjectCollection(SdtSdt_TmpDocumentoItem.class, "Sdt_TmpDocumentoItem", "TotallCheckOut4g", remoteHandle);
      GX_FocusControl = "" ;
      sPrefix = "" ;
      OldTitulo = "" ;
      WebComp_Titulo_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      edtavCtlitemstr_Internalname = "" ;
      edtavCtlsituacao_Internalname = "" ;
      edtavCtlproduto_Internalname = "" ;
      edtavCtlvendido_Internalname = "" ;
      edtavCtlentregue_Internalname = "" ;
      edtavCtldevolvido_Internalname = "" ;
      edtavCtlqtd_Internalname = "" ;
      GXDecQS = "" ;
      GriditensContainer = new GXWebGrid( context);
      ClassString = "" ;
      StyleString = "" ;
      bttButton3_Jsonclick = "" ;
      bttButton2_Jsonclick = "" ;
      bttButton1_Jsonclick = "" ;
      lblBtn_marca_Jsonclick = "" ;
      lblBtn_desmarca_Jsonclick = "" ;
      lblBtn_ok_Jsonclick = "" ;
      lblPostit_Jsonclick = "" ;
      subGriditens_Linesclass = "" ;
      GriditensColumn = new GXWebColumn();
      lblTextfiltros_Jsonclick = "" ;
      lblBtn_anterior_Jsonclick = "" ;
      lblBtn_proximo_Jsonclick = "" ;
      GriditensRow = new GXWebRow();
      ROClassString = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      AV41Pgmname = "" ;
      AV22Titulo = "" ;
      AV21SubTitulo = "" ;
      AV16Moeda = "" ;
      AV26ValorTitulo = DecimalUtil.ZERO ;
      AV8Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      GXv_SdtSdt_Digitacao2 = new SdtSdt_Digitacao [1];
      GXv_SdtControl1 = new SdtControl [1];
      GXv_int5 = new short [1];
      AV18PostIt = "" ;
      AV20StrCOO = "" ;
      AV24ValorDevolvido = DecimalUtil.ZERO ;
      AV12Item = new SdtSdt_TmpDocumentoItem(remoteHandle, context);
      AV29Opcionais = "" ;
      AV25ValorMaximo = DecimalUtil.ZERO ;
      GXv_decimal7 = new BigDecimal[1] ;
      GXt_char3 = "" ;
      GXt_char8 = "" ;
      GXv_char4 = new String[1] ;
      GXv_char9 = new String[1] ;
      sStyleString = "" ;
      TempTags = "" ;
      AV41Pgmname = "WP_SelecionaDocumentoItem" ;
      Gx_err = (short)(0) ;
      edtavCtlitemstr_Enabled = 0 ;
      edtavCtlproduto_Enabled = 0 ;
      edtavCtlvendido_Enabled = 0 ;
      edtavCtlentregue_Enabled = 0 ;
      edtavCtldevolvido_Enabled = 0 ;
      // Until define_styles or rfDB2 loads WC_Titulo, the title component is a GXWebComponentNull
      // instance, so calls on it do not hit a null reference.
      WebComp_Titulo = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * Number of rows rendered or posted for grid 16. It is set from the row index when the grid
    * closes and read back from the form.
    */
   private short nRC_GXsfl_16 ;
   /**
    * 1-based row number within the current page, with sGXsfl_16_idx as its 4-digit padded form.
    */
   private short nGXsfl_16_idx=1 ;
   private short AV19PostItVezes ;
   private short wbEnd ;
   private short wbStart ;
   /**
    * 1-based index into AV13Itens for the row being read, loaded or sent.
    */
   private short AV33GXV1 ;
   private short nCmpId ;
   private short Gx_err ;
   private short nGXsfl_16_Refreshing=0 ;
   private short AV15MaxTitulo ;
   private short AV14MaxSubTitulo ;
   /**
    * Row index used only while reading posted rows in strupDB0.
    */
   private short nGXsfl_16_fel_idx=1 ;
   private short[] GXv_int5 ;
   /**
    * Page size of the grid. 0 or less makes subgriditens_recordsperpage return -1.
    */
   private int subGriditens_Rows ;
   /**
    * When 1, row indexes wrap to 1 past the page size and e26DB2 sends every item.
    */
   private int subGriditens_Islastpage ;
   private int edtavCtlitemstr_Enabled ;
   private int edtavCtlproduto_Enabled ;
   private int edtavCtlvendido_Enabled ;
   private int edtavCtlentregue_Enabled ;
   private int edtavCtldevolvido_Enabled ;
   private int subGriditens_Width ;
   /**
    * Set to 1 after the out-of-range retry in rfDB2 so the retry happens once per instance.
    */
   private int GRIDITENS_nGridOutOfScope ;
   private int tblTablevariaveis_Visible ;
   private int lblPostit_Visible ;
   private int lblBtn_anterior_Visible ;
   private int lblBtn_proximo_Visible ;
   private int lblPagina_Visible ;
   private int AV42GXV2 ;
   private int AV43GXV3 ;
   private int AV44GXV4 ;
   private int subGriditens_Titlebackcolor ;
   private int subGriditens_Allbackcolor ;
   private int subGriditens_Selectioncolor ;
   private int subGriditens_Hoveringcolor ;
   private int idxLst ;
   private int subGriditens_Backcolor ;
   private int edtavCtlqtd_Enabled ;
   private int edtavCtlqtd_Visible ;
   /**
    * 0-based position of the first item on the current page. It is posted back in
    * GRIDITENS_nFirstRecordOnPage.
    */
   private long GRIDITENS_nFirstRecordOnPage ;
   /**
    * 0-based counter of items visited by e26DB2, compared with the page window.
    */
   private long GRIDITENS_nCurrentRecord ;
   private long GRIDITENS_nRecordCount ;
   private java.math.BigDecimal AV23Valor ;
   private java.math.BigDecimal AV26ValorTitulo ;
   /**
    * Total value selected for return, built in e11DB2 and stored into the document data.
    */
   private java.math.BigDecimal AV24ValorDevolvido ;
   private java.math.BigDecimal AV25ValorMaximo ;
   private java.math.BigDecimal[] GXv_decimal7 ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_16_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String sPrefix ;
   /**
    * Component name posted in W0005, compared with the loaded one to decide on reload and redraw.
    */
   private String OldTitulo ;
   /**
    * Name of the loaded title component. An empty value means none is loaded yet.
    */
   private String WebComp_Titulo_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtavCtlitemstr_Internalname ;
   private String edtavCtlsituacao_Internalname ;
   private String edtavCtlproduto_Internalname ;
   private String edtavCtlvendido_Internalname ;
   private String edtavCtlentregue_Internalname ;
   private String edtavCtldevolvido_Internalname ;
   private String edtavCtlqtd_Internalname ;
   private String GXDecQS ;
   private String WebComp_avTitulo_Internalname ;
   private String AV41Pgmname ;
   private String edtavSubtitulo_Internalname ;
   private String edtavValor_Internalname ;
   private String edtavMoeda_Internalname ;
   private String edtavPostitvezes_Internalname ;
   private String sGXsfl_16_fel_idx="0001" ;
   private String subGriditens_Internalname ;
   private String tblTablevariaveis_Internalname ;
   private String lblPostit_Caption ;
   private String lblPostit_Internalname ;
   private String lblTextfiltros_Caption ;
   private String lblTextfiltros_Internalname ;
   private String lblBtn_anterior_Internalname ;
   private String lblBtn_proximo_Internalname ;
   private String lblPagina_Internalname ;
   private String lblPagina_Caption ;
   private String lblNavegacao_Caption ;
   private String lblNavegacao_Internalname ;
   private String GXt_char3 ;
   private String GXt_char8 ;
   private String[] GXv_char4 ;
   private String[] GXv_char9 ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String edtavValor_Jsonclick ;
   private String edtavMoeda_Jsonclick ;
   private String bttButton3_Internalname ;
   private String bttButton3_Jsonclick ;
   private String bttButton2_Internalname ;
   private String bttButton2_Jsonclick ;
   private String bttButton1_Internalname ;
   private String bttButton1_Jsonclick ;
   private String edtavPostitvezes_Jsonclick ;
   private String tblTablefundo_Internalname ;
   private String cellTitulosmooth_Internalname ;
   private String tblTablebotoes_Internalname ;
   private String tblTable5_Internalname ;
   private String lblBtn_marca_Internalname ;
   private String lblBtn_marca_Jsonclick ;
   private String lblBtn_desmarca_Internalname ;
   private String lblBtn_desmarca_Jsonclick ;
   private String lblBtn_ok_Internalname ;
   private String lblBtn_ok_Jsonclick ;
   private String tblTable1_Internalname ;
   private String lblPostit_Jsonclick ;
   private String tblTablegrid_Internalname ;
   private String subGriditens_Class ;
   private String subGriditens_Linesclass ;
   private String lblTextfiltros_Jsonclick ;
   private String tblTablenavagacao_Internalname ;
   private String lblBtn_anterior_Jsonclick ;
   private String lblPagina_Jsonclick ;
   private String lblNavegacao_Jsonclick ;
   private String lblBtn_proximo_Jsonclick ;
   private String ROClassString ;
   private String edtavCtlitemstr_Jsonclick ;
   private String edtavCtlproduto_Jsonclick ;
   private String edtavCtlvendido_Jsonclick ;
   private String edtavCtlentregue_Jsonclick ;
   private String edtavCtldevolvido_Jsonclick ;
   private String edtavCtlqtd_Jsonclick ;
   private String Keyboardcontrol_Internalname ;
   private byte nGotPars ;
   private byte gxajaxcallmode ;
   private byte GxWebError ;
   /**
    * Set to 1 after paDB2 runs so its checks happen once per instance.
    */
   private byte nDonePA ;
   /**
    * 1 when the last item was sent on the current page. It stops subgriditens_nextpage.
    */
   private byte GRIDITENS_nEOF ;
   /**
    * 1 when the output is embedded through getresponse. That changes header, form and grid
    * rendering.
    */
   private byte nGXWrapped ;
   private byte subGriditens_Backstyle ;
   private byte subGriditens_Titlebackstyle ;
   private byte subGriditens_Allowselection ;
   private byte subGriditens_Allowhovering ;
   private byte subGriditens_Collapsed ;
   private byte subGriditens_Allowcollapsing ;
   private byte subGriditens_Backcolorstyle ;
   /**
    * True once the layout was opened, so wbDB0 writes the head of the layout only once.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set when a posted value fails its range check. It blocks event dispatch in evtDB2.
    */
   private boolean wbErr ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   private boolean AV11IrParaVenda ;
   private boolean returnInSub ;
   private boolean gx_BV16 ;
   /**
    * Set by the first Refresh run so later Refresh calls on this instance return at once.
    */
   private boolean gx_refresh_fired ;
   /**
    * True while every checked item is returned in full, which makes the total the document value.
    */
   private boolean AV30Integral ;
   private String AV18PostIt ;
   private String AV29Opcionais ;
   private String wcpOAV10inTitulo ;
   private String AV10inTitulo ;
   private String AV9Filtros ;
   private String AV22Titulo ;
   private String AV21SubTitulo ;
   private String AV16Moeda ;
   private String AV20StrCOO ;
   private GXWebGrid GriditensContainer ;
   private GXWebRow GriditensRow ;
   private GXWebColumn GriditensColumn ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebComponent WebComp_Titulo ;
   private GXWebForm Form ;
   /**
    * Document items shown in the grid. They are reloaded by Start, replaced by the posted Itens
    * field, and written back to the document on confirmation.
    */
   private GxObjectCollection AV13Itens ;
   private SdtSdt_TmpDocumentoItem AV12Item ;
   private SdtControl AV6Control ;
   /**
    * Single-element arrays used to pass values into called programs and read their results from
    * slot 0.
    */
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_DigitaDocumento AV7Dados ;
   private SdtSdt_Digitacao AV8Digitacao ;
   private SdtSdt_Digitacao[] GXv_SdtSdt_Digitacao2 ;
}
