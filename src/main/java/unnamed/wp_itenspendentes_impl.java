/*
 * Shows the pending items of the current transaction in a paged grid, lets the operator type an
 * external code per item, and on Confirma passes the list to gravacodigoexterno and then item by
 * item to cancelaitem or imprimeitem before opening the destination page. A request runs initweb
 * and paC62 (parameters, session cookie and encrypted query string), then startC62 and strupC60
 * (the Start routine e20C62, then the posted values), evtC62 (event dispatch) and weC62, whose
 * rfC62 runs Refresh e21C62 and loads rows through e22C62 and sendrow_112. Every step shares
 * instance fields, chiefly AV6Control, the list AV18Pendentes and the paging fields.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXDbFile;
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
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import com.genexus.util.GxObjectCollection;
import com.genexus.webpanels.GxWebStd;

/**
 * Page state lives in instance fields: initialize() allocates them and initialize_properties()
 * gives them defaults. The request methods read and overwrite those same fields in turn, so the
 * order in which they are called matters more than their arguments.
 */
public final  class wp_itenspendentes_impl extends GXDataArea
{
   public wp_itenspendentes_impl( HttpContext context )
   {
      super( context );
   }

   public wp_itenspendentes_impl( int remoteHandle )
   {
      // When the caller supplies only a remote handle, this constructor builds its own
      // ModelContext keyed on this class.
      super( remoteHandle , new ModelContext( wp_itenspendentes_impl.class ));
   }

   public wp_itenspendentes_impl( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
      // The combo must exist before initialize_properties and paC62 run, because both call setters
      // on it (setInternalname, setJsonclick, setName, addItem).
      cmbavNumeroexterno = new HTMLChoice();
   }

   public void initweb( )
   {
      httpContext.setDefaultTheme("TotallPos");
      initialize_properties( ) ;
      // Only getresponse sets nGotPars to 1. An embedded render therefore skips all parameter
      // parsing here and gets its destination link from setparameters instead.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw first parameter is kept because the next line replaces it with its decrypted
         // form. A plain page request later restores the raw value and treats it as the
         // destination link.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // The decrypted first parameter picks the request kind: dyncall, an event post (gxajaxEvt
         // or gxfullajaxEvt), a request for new grid rows, a grid refresh, or anything else for an
         // ordinary page request.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // GxWebError 1 ends the work of this request: executeStartEvent and
               // renderHtmlContent proceed only while it is 0.
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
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
            // After the event marker, the next parameter takes its place as the first real
            // parameter for the code below.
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
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Griditens") == 0 )
         {
            // The new-row call posts three values in this order: the number of rows the client
            // holds, the index to start from, and the same index as a padded string.
            // gxnrgriditens_newrow reads all three through these fields.
            nRC_GXsfl_11 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_11_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_11_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrgriditens_newrow( ) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Griditens") == 0 )
         {
            // A grid refresh posts the page size, the NumeroExterno flag and the serialized
            // Control, in that order. They are stored in the fields before the call, and rfC62
            // works from those fields.
            subGriditens_Rows = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            AV15NumeroExterno = GXutil.boolval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15NumeroExterno", AV15NumeroExterno);
            httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV6Control);
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // The JSON built by the refresh is written straight into the response body, and the
            // method returns without running the normal page flow.
            gxgrgriditens_refresh( subGriditens_Rows, AV15NumeroExterno, AV6Control) ;
            httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            return  ;
         }
         else
         {
            // Ordinary requests are validated with false instead of true, then get back the
            // undecrypted parameter saved above.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // Only a full page request copies the first parameter into AV28LinkDestino; ajax requests
         // leave that field untouched here.
         if ( ! entryPointCalled && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            AV28LinkDestino = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28LinkDestino", AV28LinkDestino);
         }
      }
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   public void webExecute( )
   {
      // initweb runs first, so that ajax-only requests such as dyncall, new rows or the grid
      // refresh can answer and return before any page is built.
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         // For a page request, a masterpagecheckout_impl is created on a copy of the context,
         // given this object through setDataArea, and executed.
         MasterPageObj = new masterpagecheckout_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         validateSpaRequest();
         MasterPageObj.webExecute();
         // After the master page has run, an ajax request without an error is answered here. It
         // gets the JSON response when no navigation was requested, and a redirect to
         // httpContext.wjLoc otherwise.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // startC62 clears wjLoc, so a non-empty value here means a navigation was requested
            // after that point in this request.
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
               /* Send redirection */
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc);
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // Ajax call mode releases resources through cleanup, which also calls CloseOpenCursors.
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   public byte executeStartEvent( )
   {
      // paC62 performs the cookie and query-string checks and may set GxWebError, so it must run
      // before the test below.
      paC62( ) ;
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startC62( ) ;
      }
      // Returns 1 in ajax call mode and 0 otherwise. startC62 runs only when the result is 0 and
      // no error was flagged.
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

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
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?20179231683690");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( );
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
      httpContext.writeText( "<body") ;
      // The body starts transparent (opacity 0) only when the page is not wrapped. A background
      // image is added only when the form has one.
      bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor()) + ";" ;
      if ( nGXWrapped == 0 )
      {
         bodyStyle += ";-moz-opacity:0;opacity:0;" ;
      }
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         bodyStyle += " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")" ;
      }
      httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      // The encryption key is the session cookie decrypted with the server key. getSelfLink and
      // paC62 derive it the same way, so a link built here decrypts in the next request's paC62
      // only while the same cookie is sent.
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // The plaintext is the program name followed by the URL-encoded, right-trimmed destination
      // link, and a 6-character checksum of it is appended before encryption. For example, a link
      // value of 'X' gives 'wp_itenspendentesX' plus its checksum.
      GXEncryptionTmp = "wp_itenspendentes"+GXutil.URLEncode(GXutil.rtrim(AV28LinkDestino)) ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\""+formatLink("wp_itenspendentes")+"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey)+"\">") ;
      // The client fills these three empty hidden fields with the event name, grid id and row id,
      // which evtC62 reads on the next POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
      toggleJsOutput = httpContext.isJsOutputEnabled( );
   }

   public void renderHtmlCloseForm( )
   {
      // The pending list goes out as an ajax attribute on ajax requests and as a hidden field
      // otherwise. strupC60 reads it back from the 'Pendentes' field on the next POST.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "Pendentes", AV18Pendentes);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("Pendentes", AV18Pendentes);
      }
      // nRC_GXsfl_11 holds the number of grid rows rendered, set when the grid is closed, so that
      // strupC60 knows how many row field groups to read back.
      GxWebStd.gx_hidden_field( httpContext, "nRC_GXsfl_11", GXutil.ltrim( localUtil.ntoc( nRC_GXsfl_11, (byte)(4), (byte)(0), ",", "")));
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vCONTROL", AV6Control);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vCONTROL", AV6Control);
      }
      // The first record on the current page and the end-of-list flag are posted back so that
      // paging survives across requests.
      GxWebStd.gx_hidden_field( httpContext, "GRIDITENS_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRIDITENS_nFirstRecordOnPage, (byte)(15), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GRIDITENS_nEOF", GXutil.ltrim( localUtil.ntoc( GRIDITENS_nEOF, (byte)(1), (byte)(0), ",", "")));
      // These are hashes of AV28LinkDestino and of the pending list, so a tampered value can be
      // detected on postback.
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vLINKDESTINO", GetHash("",String.valueOf(AV28LinkDestino)));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_Pendentes", GetHash("",AV18Pendentes.toJSonString()));
      // The page size is sent back so strupC60 can restore it. The posted value then overrides the
      // one e20C62 takes from the monitor settings.
      GxWebStd.gx_hidden_field( httpContext, "GRIDITENS_Rows", GXutil.ltrim( localUtil.ntoc( subGriditens_Rows, (byte)(6), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "FORM_Caption", GXutil.rtrim( Form.getCaption()));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      // When a title component has been created, it adds its own scripts after the form.
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentjscripts();
      }
   }

   public void renderHtmlContent( )
   {
      // In ajax call mode nothing is written here; the page body is produced only for full
      // requests without an error.
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         httpContext.writeText( "<div") ;
         // The body div takes the theme class with a '-fx' suffix, or 'Form-fx' when the form has
         // no theme class.
         GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+( GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         // weC62 runs the refresh and, through it, the whole two-pass render of the tables and the
         // grid.
         weC62( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   public void dispatchEvents( )
   {
      evtC62( ) ;
   }

   public boolean hasEnterEvent( )
   {
      // This matches the data-HasEnter=false and data-Skiponenter attributes that
      // renderHtmlOpenForm writes on the body.
      return false ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      // Builds the same encrypted self URL as the form action in renderHtmlOpenForm, carrying the
      // current AV28LinkDestino.
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "wp_itenspendentes"+GXutil.URLEncode(GXutil.rtrim(AV28LinkDestino)) ;
      return formatLink("wp_itenspendentes")+"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
   }

   public String getPgmname( )
   {
      return "WP_ItensPendentes" ;
   }

   public String getPgmdesc( )
   {
      return "Impressão de itens pendentes no ECF" ;
   }

   /**
    * Renders the layout in two passes. On the first call wbLoad is false, so the table chain
    * starts; while wbEnd is 0 the grid table is left open and the rest of the chain runs with
    * wbgen false, writing nothing and ending with wbLoad true. sendrow_112 then adds rows, and its
    * repeated calls here write nothing. After rfC62 sets wbEnd to 11, the next call starts with
    * false, but the grid part sees 11, closes the grid and switches the remaining tables back to
    * wbgen true.
    */
   public void wbC60( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Only a wrapped render, as set by getresponse, writes the headers and the opening form
         // tag from here.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         /* Start Rendering the component. */
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         // With an empty list no row calls this method first. rfC62's call then arrives with wbEnd
         // already 11, and the whole layout is written in a single pass.
         wb_table1_2_C62( true) ;
      }
      else
      {
         wb_table1_2_C62( false) ;
      }
   }

   /**
    * Continues the chain after the outer table is closed: the hidden variables table comes next
    * and is written only when wbgen is true.
    */
   public void wb_table1_2_C62e( boolean wbgen )
   {
      if ( wbgen )
      {
         wb_table2_44_C62( true) ;
      }
      else
      {
         wb_table2_44_C62( false) ;
      }
   }

   public void wb_table2_44_C62e( boolean wbgen )
   {
      // Marks the end of a pass. Every route through the table chain finishes here, which is how
      // wbC60 knows that the first pass has happened.
      wbLoad = true ;
   }

   public void startC62( )
   {
      // Resets the render-state flags so that the first wbC60 call of this request starts the full
      // layout.
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( ! httpContext.isSpaRequest( ) )
      {
         // Meta tags are added only for requests that are not SPA requests.
         Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
         Form.getMeta().addItem("description", "Impressão de itens pendentes no ECF", (short)(0)) ;
      }
      // Clearing wjLoc, nUserReturn and wbHandled here lets evtC62 and rfC62 detect whether an
      // event of this request asked to navigate or to return.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         OldTitulo = postedTituloComponent( ) ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context);
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate("W0005", "");
         }
      }
      wbErr = false ;
      // strupC60 runs the Start routine and then, on a POST, reads the posted values. It may set
      // wbErr to true, which then blocks evtC62.
      strupC60( ) ;
   }

   public void wsC62( )
   {
      // Start and the reading of posted values must come before event dispatch, because the events
      // work on the list and Control that strupC60 restores.
      startC62( ) ;
      evtC62( ) ;
   }

   public void evtC62( )
   {
      // Events run only on a POST with no navigation pending, no user return and no input error
      // from strupC60. The posted _EventName starts with a type letter: 'M' is ignored, 'E' is a
      // page or grid event, and 'W' is an event for an embedded component.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web Events Variables */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // A trailing '.' marks an event without a grid row, such as 'CONFIRMA'. or RFR.
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // RFR runs only the empty dynload_actions; the refresh itself happens
                        // later through weC62.
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "'CONFIRMA'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11C62 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'MENUFISCAL'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12C62 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'TELAVENDA'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13C62 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'BLOQUEIA'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e14C62 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'CANCELAVENDA'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e15C62 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.PGUP") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e16C62 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.PGDN") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e17C62 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'ANTERIORES'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e18C62 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'PROXIMOS'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e19C62 ();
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
                     // Grid events carry the row number as their last four characters. For
                     // example, 'EENTER.0002' becomes 'ENTER.0002', then row '0002' with event
                     // 'ENTER.', and finally 'ENTER' once the dot is checked below.
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 12), "'MENUFISCAL'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 11), "'TELAVENDA'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 14), "GRIDITENS.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        // The row number sets the current row index and, through
                        // subsflControlProps_112, the names of that row's posted fields, such as
                        // 'CTLPRODUTO_0002'.
                        nGXsfl_11_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_11_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_11_idx, 4, 0)), (short)(4), "0") ;
                        subsflControlProps_112( ) ;
                        // The item number is the page row plus the first record on the page. Row 2
                        // with GRIDITENS_nFirstRecordOnPage 6 selects item 8, that is,
                        // elementAt(7).
                        AV33GXV1 = (short)(nGXsfl_11_idx+GRIDITENS_nFirstRecordOnPage) ;
                        // Rows that map beyond the list, or to position 0, are ignored, so a stale
                        // row number cannot index outside the collection.
                        if ( ( AV18Pendentes.size() >= AV33GXV1 ) && ( AV33GXV1 > 0 ) )
                        {
                           // Every column of the row, including the editable external code, is
                           // copied from the post into the list item before the event runs.
                           AV18Pendentes.currentItem((SdtSdt_DocumentoItem)AV18Pendentes.elementAt(-1+AV33GXV1));
                           ((SdtSdt_DocumentoItem)AV18Pendentes.elementAt(-1+AV33GXV1)).setgxTv_SdtSdt_DocumentoItem_Docite_id( (short)(localUtil.ctol( httpContext.cgiGet( edtavCtldocite_id_Internalname), ",", ".")) );
                           ((SdtSdt_DocumentoItem)AV18Pendentes.elementAt(-1+AV33GXV1)).setgxTv_SdtSdt_DocumentoItem_Situacao( httpContext.cgiGet( edtavCtlsituacao_Internalname) );
                           ((SdtSdt_DocumentoItem)AV18Pendentes.elementAt(-1+AV33GXV1)).setgxTv_SdtSdt_DocumentoItem_Produto( httpContext.cgiGet( edtavCtlproduto_Internalname) );
                           ((SdtSdt_DocumentoItem)AV18Pendentes.elementAt(-1+AV33GXV1)).setgxTv_SdtSdt_DocumentoItem_Strquantidade( httpContext.cgiGet( edtavCtlstrquantidade_Internalname) );
                           ((SdtSdt_DocumentoItem)AV18Pendentes.elementAt(-1+AV33GXV1)).setgxTv_SdtSdt_DocumentoItem_Strvalor( httpContext.cgiGet( edtavCtlstrvalor_Internalname) );
                           ((SdtSdt_DocumentoItem)AV18Pendentes.elementAt(-1+AV33GXV1)).setgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno( httpContext.cgiGet( edtavCtldocite_codigoexterno_Internalname) );
                           ((SdtSdt_DocumentoItem)AV18Pendentes.elementAt(-1+AV33GXV1)).setgxTv_SdtSdt_DocumentoItem_Docite_kitstr( httpContext.cgiGet( edtavCtldocite_kitstr_Internalname) );
                        }
                        // The title component is restored from the posted name when it was not
                        // created earlier in this request.
                        OldTitulo = postedTituloComponent( ) ;
                        if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
                        {
                           WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context);
                           WebComp_Titulo_Component = OldTitulo ;
                           WebComp_Titulo.componentrestorestate("W0005", "");
                        }
                        OldTitulo = postedTituloComponent( ) ;
                        if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
                        {
                           WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context);
                           WebComp_Titulo_Component = OldTitulo ;
                           WebComp_Titulo.componentrestorestate("W0005", "");
                        }
                        // The remaining name must end with a dot here. A name that passes the
                        // prefix test but lacks the dot runs nothing.
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              // START and REFRESH can also arrive with a row; they call e20C62 and
                              // e21C62 directly.
                              e20C62 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e21C62 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "'MENUFISCAL'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e12C62 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "'TELAVENDA'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e13C62 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "GRIDITENS.LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e22C62 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              // ENTER does nothing beyond dynload_actions, and only when no input
                              // error was recorded.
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
               else if ( GXutil.strcmp(sEvtType, "W") == 0 )
               {
                  // Component events start with a 4-digit component id; only id 5, the W0005 title
                  // component, is handled.
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  if ( nCmpId == 5 )
                  {
                     OldTitulo = postedTituloComponent( ) ;
                     // The component is recreated when the posted name is empty or differs from
                     // the current one. It then handles the rest of the event text in
                     // componentprocess.
                     if ( ( GXutil.len( OldTitulo) == 0 ) || ( GXutil.strcmp(OldTitulo, WebComp_Titulo_Component) != 0 ) )
                     {
                        WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context);
                        WebComp_Titulo_Component = OldTitulo ;
                     }
                     WebComp_Titulo.componentprocess("W0005", "", sEvt);
                     WebComp_Titulo_Component = OldTitulo ;
                  }
               }
               // Any event type other than 'M' marks the post as handled, even when no branch
               // above matched its name.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   public void weC62( )
   {
      // Nothing is refreshed or closed while a redirect is pending. The second check covers a
      // redirect requested during the refresh.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            // Only a wrapped render closes the form here.
            if ( nGXWrapped == 1 )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   public void paC62( )
   {
      // nDonePA makes the checks and the combo setup run once per instance, even though both
      // executeStartEvent and getresponse call this method.
      if ( nDonePA == 0 )
      {
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // A request without a session cookie is refused with 403, because the key for the query
         // string is derived from that cookie.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            GxWebError = (byte)(1) ;
            httpContext.sendError(403);
            GXutil.writeLog("send_http_error_code 403");
         }
         // A full page request must carry an encrypted query string whose last 6 characters are
         // the checksum of the rest and whose text starts with the program name. Any mismatch ends
         // in 403.
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
            if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) != 0 ) || ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "wp_itenspendentes")), "wp_itenspendentes") != 0 ) )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError(403);
               GXutil.writeLog("send_http_error_code 403");
            }
            else
            {
               // Strips the checksum and the 17-character program name, leaving only the parameter
               // text for the GetNextPar call below. For example, a decrypted
               // 'wp_itenspendentesABC' plus checksum leaves 'ABC'.
               httpContext.setQueryString(GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "wp_itenspendentes")));
            }
         }
         // Full requests that are not embedded take the first parameter as the destination link,
         // as initweb does.
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) && ( nGotPars == 0 ) )
         {
            entryPointCalled = false ;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
            if ( ! entryPointCalled && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               AV28LinkDestino = gxfirstwebparm ;
               httpContext.ajax_rsp_assign_attri("", false, "AV28LinkDestino", AV28LinkDestino);
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         cmbavNumeroexterno.setName( "vNUMEROEXTERNO" );
         cmbavNumeroexterno.setWebtags( "" );
         // The combo offers exactly two values, true and false. getValidValue then coerces the
         // current flag onto one of them.
         cmbavNumeroexterno.addItem(GXutil.booltostr( true), "true", (short)(0));
         cmbavNumeroexterno.addItem(GXutil.booltostr( false), "false", (short)(0));
         if ( cmbavNumeroexterno.getItemCount() > 0 )
         {
            AV15NumeroExterno = GXutil.strtobool( cmbavNumeroexterno.getValidValue(GXutil.booltostr( AV15NumeroExterno))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15NumeroExterno", AV15NumeroExterno);
         }
         if ( toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            // Full requests place the initial focus on the title field.
            GX_FocusControl = WebComp_avTitulo_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   private String postedTituloComponent( )
   {
      // Returns the posted W0005 value only when it equals 'wc_titulo', ignoring case and trailing
      // spaces; anything else yields an empty string. Callers that test for a non-empty name
      // therefore build no component from other posted text.
      String name = httpContext.cgiGet( "W0005") ;
      return ( GXutil.strcmp(GXutil.lower( GXutil.rtrim( name)), "wc_titulo") == 0 ) ? name : "" ;
   }

   public void gxnrgriditens_newrow( )
   {
      // Answers a client request for more rows. It sends rows from the posted start index up to
      // the posted row count through sendrow_112, then returns the grid container as script.
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      subsflControlProps_112( ) ;
      while ( nGXsfl_11_idx <= nRC_GXsfl_11 )
      {
         sendrow_112( ) ;
         // On a last page the index wraps back to 1 once it passes the page size; otherwise it
         // simply advances.
         nGXsfl_11_idx = (short)((subGriditens_Islastpage==1)&&(nGXsfl_11_idx+1>subgriditens_recordsperpage( )) ? 1 : nGXsfl_11_idx+1) ;
         sGXsfl_11_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_11_idx, 4, 0)), (short)(4), "0") ;
         subsflControlProps_112( ) ;
      }
      httpContext.GX_webresponse.addString(GriditensContainer.ToJavascriptSource());
      /* End function gxnrGriditens_newrow */
   }

   public void gxgrgriditens_refresh( int subGriditens_Rows ,
                                      boolean AV15NumeroExterno ,
                                      SdtControl AV6Control )
   {
      // The formulas are reset first, because this ajax path skips startC62 and strupC60.
      initialize_formulas( ) ;
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      // Messages raised during the refresh go to a local list, and the caller's list is put back
      // afterwards.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Resetting the record counter makes e22C62 count the list from its first item again.
      GRIDITENS_nCurrentRecord = 0 ;
      rfC62( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      /* End function gxgrGriditens_refresh */
   }

   public void refresh( )
   {
      rfC62( ) ;
      /* End function Refresh */
   }

   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV41Pgmname = "WP_ItensPendentes" ;
      Gx_err = (short)(0) ;
      // Every grid column except the external code is read-only; that column stays enabled from
      // initialize_properties.
      edtavCtldocite_id_Enabled = 0 ;
      edtavCtlproduto_Enabled = 0 ;
      edtavCtlstrquantidade_Enabled = 0 ;
      edtavCtlstrvalor_Enabled = 0 ;
      edtavCtldocite_kitstr_Enabled = 0 ;
   }

   public void rfC62( )
   {
      // In ajax call mode, rows from an earlier render are cleared so the reload starts empty.
      if ( isAjaxCallMode( ) )
      {
         GriditensContainer.ClearRows();
      }
      wbStart = (short)(11) ;
      // Refresh runs before the rows are built, so the title and the navigation labels match the
      // current page.
      e21C62 ();
      // Row numbering restarts at 1 for each load; sendrow_112 advances it for each row sent.
      nGXsfl_11_idx = (short)(1) ;
      sGXsfl_11_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_11_idx, 4, 0)), (short)(4), "0") ;
      subsflControlProps_112( ) ;
      nGXsfl_11_Refreshing = (short)(1) ;
      GriditensContainer.AddObjectProperty("GridName", "Griditens");
      GriditensContainer.AddObjectProperty("CmpContext", "");
      GriditensContainer.AddObjectProperty("InMasterPage", "false");
      GriditensContainer.AddObjectProperty("Class", "GridEscolha");
      GriditensContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
      GriditensContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
      GriditensContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGriditens_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
      GriditensContainer.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( subGriditens_Width, (byte)(9), (byte)(0), ".", "")));
      // The page size comes from subgriditens_recordsperpage, which returns -1 when Rows is 0 or
      // less.
      GriditensContainer.setPageSize( subgriditens_recordsperpage( ) );
      /* Start Rendering the component. */
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // The title component and the rows are built only when no event has asked to navigate or
         // return. WC_Titulo is created on first use, while OldTitulo keeps the posted name so
         // that a change can be detected.
         if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context);
            WebComp_Titulo_Component = "WC_Titulo" ;
         }
         // A component that was not present in the post is flagged as just created.
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) && ( GXutil.strcmp(WebComp_Titulo_Component, "WC_Titulo") == 0 ) )
         {
            WebComp_Titulo.setjustcreated();
         }
         // Passes, in order: the component prefix, an empty context, the title, subtitle,
         // currency, value, the go-to-sale flag, and the title and subtitle length limits.
         // componentbind links the first four values to the page fields vTITULO, vSUBTITULO,
         // vMOEDA and vVALOR.
         WebComp_Titulo.componentprepare(new Object[] {"W0005","",AV25Titulo,AV24SubTitulo,AV14Moeda,AV27Valor,new Boolean(AV8IrParaVenda),new Short(AV13MaxTitulo),new Short(AV12MaxSubTitulo)});
         WebComp_Titulo.componentbind(new Object[] {"vTITULO","vSUBTITULO","vMOEDA","vVALOR","","","",});
         WebComp_Titulo.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         subsflControlProps_112( ) ;
         // Loads the grid for the current page window.
         e22C62 ();
         // If the list was walked but no row was sent, the stored first record lies past the end,
         // for example 4 items with GRIDITENS_nFirstRecordOnPage 6. The grid then returns to page
         // 1 and reloads once; GRIDITENS_nGridOutOfScope prevents a second retry.
         if ( ( GRIDITENS_nCurrentRecord > 0 ) && ( GRIDITENS_nGridOutOfScope == 0 ) && ( nGXsfl_11_idx == 1 ) )
         {
            GRIDITENS_nCurrentRecord = 0 ;
            GRIDITENS_nGridOutOfScope = (byte)(1) ;
            subgriditens_firstpage( ) ;
            e22C62 ();
         }
         // wbEnd 11 tells the closing wbC60 pass to finish the grid and write the rest of the
         // layout.
         wbEnd = (short)(11) ;
         wbC60( ) ;
      }
      nGXsfl_11_Refreshing = (short)(0) ;
   }

   public int subgriditens_pagecount( )
   {
      // The page count is the ceiling of items over page size: 7 items at 6 per page give 2 pages,
      // 12 items give 2, and an empty list gives 0.
      GRIDITENS_nRecordCount = subgriditens_recordcount( ) ;
      if ( ((int)((GRIDITENS_nRecordCount) % (subgriditens_recordsperpage( )))) == 0 )
      {
         return (int)(GXutil.Int( GRIDITENS_nRecordCount/ (double) (subgriditens_recordsperpage( )))) ;
      }
      return (int)(GXutil.Int( GRIDITENS_nRecordCount/ (double) (subgriditens_recordsperpage( )))+1) ;
   }

   public int subgriditens_recordcount( )
   {
      // Counts the in-memory pending list, which is the grid's only data source in this class.
      return AV18Pendentes.size() ;
   }

   public int subgriditens_recordsperpage( )
   {
      // A Rows value of 0 or below gives -1. e22C62 and sendrow_112 handle Rows 0 on their own by
      // sending every item.
      if ( subGriditens_Rows > 0 )
      {
         return subGriditens_Rows*1 ;
      }
      else
      {
         return -1 ;
      }
   }

   public int subgriditens_currentpage( )
   {
      // The page number is the first record divided by the page size, plus 1: first record 6 with
      // 6 rows is page 2.
      return (int)(GXutil.Int( GRIDITENS_nFirstRecordOnPage/ (double) (subgriditens_recordsperpage( )))+1) ;
   }

   public short subgriditens_firstpage( )
   {
      GRIDITENS_nFirstRecordOnPage = 0 ;
      return (short)(0) ;
   }

   public short subgriditens_nextpage( )
   {
      GRIDITENS_nRecordCount = subgriditens_recordcount( ) ;
      // Moves forward only when the list fills at least one page and the last load did not reach
      // the end. With 7 items and 6 rows, page 1 leaves GRIDITENS_nEOF at 0 and the first record
      // moves to 6. Page 2 sends item 7 and sets nEOF to 1, so a further call returns 2 without
      // moving.
      if ( ( GRIDITENS_nRecordCount >= subgriditens_recordsperpage( ) ) && ( GRIDITENS_nEOF == 0 ) )
      {
         GRIDITENS_nFirstRecordOnPage = GRIDITENS_nFirstRecordOnPage+subgriditens_recordsperpage( ) ;
         return (short)(((GRIDITENS_nEOF==0) ? 0 : 2)) ;
      }
      return (short)(2) ;
   }

   public short subgriditens_previouspage( )
   {
      // Steps back one page when not already on the first page; on the first page it returns 2 and
      // changes nothing.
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

   public short subgriditens_lastpage( )
   {
      GRIDITENS_nRecordCount = subgriditens_recordcount( ) ;
      // Places the first record at the start of the last, possibly partial, page: 13 items at 6
      // rows give 12, 12 items give 6, and 6 or fewer give 0.
      if ( GRIDITENS_nRecordCount > subgriditens_recordsperpage( ) )
      {
         if ( ((int)((GRIDITENS_nRecordCount) % (subgriditens_recordsperpage( )))) == 0 )
         {
            GRIDITENS_nFirstRecordOnPage = GRIDITENS_nRecordCount-subgriditens_recordsperpage( ) ;
         }
         else
         {
            GRIDITENS_nFirstRecordOnPage = GRIDITENS_nRecordCount-((int)((GRIDITENS_nRecordCount) % (subgriditens_recordsperpage( )))) ;
         }
      }
      else
      {
         GRIDITENS_nFirstRecordOnPage = 0 ;
      }
      return (short)(0) ;
   }

   public int subgriditens_gotopage( int nPageNo )
   {
      // Page n starts at Rows*(n-1), so page 3 of 6-row pages starts at record 12. A page of 0 or
      // below goes to the start, and no upper bound is applied.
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

   public void strupC60( )
   {
      /* Before Start, stand alone formulas. */
      AV41Pgmname = "WP_ItensPendentes" ;
      Gx_err = (short)(0) ;
      edtavCtldocite_id_Enabled = 0 ;
      edtavCtlproduto_Enabled = 0 ;
      edtavCtlstrquantidade_Enabled = 0 ;
      edtavCtlstrvalor_Enabled = 0 ;
      edtavCtldocite_kitstr_Enabled = 0 ;
      // wbGlbDoneStart is 0 only while the Start routine runs.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      e20C62 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved SDTs. */
         // The posted list is taken only under the hash the page wrote for it. Otherwise the list
         // that Start loaded from the session stays.
         if ( GXutil.strcmp(GetHash("",httpContext.cgiGet( "Pendentes")), httpContext.cgiGet( "gxhash_Pendentes")) == 0 )
         {
            httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "Pendentes"), AV18Pendentes);
         }
         /* Read variables values. */
         AV25Titulo = httpContext.cgiGet( WebComp_avTitulo_Internalname) ;
         // The working variables are read back from the fields that wb_table2_44_C62 writes into
         // the hidden table.
         httpContext.ajax_rsp_assign_attri("", false, "AV25Titulo", AV25Titulo);
         AV24SubTitulo = httpContext.cgiGet( edtavSubtitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24SubTitulo", AV24SubTitulo);
         // The value must lie between -9999999999.99 and 99999999999.99. Outside that range a
         // bad-number message is shown, focus moves to the field, wbErr blocks event dispatch in
         // evtC62, and the value becomes 0.
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.doubleToDec(-9999999999.99, 14, 2)) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.doubleToDec(99999999999.99, 14, 2)) <= 0 ) )
         {
            AV27Valor = localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV27Valor", GXutil.ltrim( GXutil.str( AV27Valor, 14, 2)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vVALOR");
            GX_FocusControl = edtavValor_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV27Valor =  DecimalUtil.ZERO;
            httpContext.ajax_rsp_assign_attri("", false, "AV27Valor", GXutil.ltrim( GXutil.str( AV27Valor, 14, 2)));
         }
         AV14Moeda = httpContext.cgiGet( edtavMoeda_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14Moeda", AV14Moeda);
         // The document id must be between 0 and 9999999999, with the same error handling as the
         // value.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavDocid_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavDocid_Internalname), ",", ".") <= 9999999999L ) )
         {
            AV7DocId = localUtil.ctol( httpContext.cgiGet( edtavDocid_Internalname), ",", ".") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7DocId", GXutil.ltrim( GXutil.str( AV7DocId, 10, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vDOCID");
            GX_FocusControl = edtavDocid_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV7DocId = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7DocId", GXutil.ltrim( GXutil.str( AV7DocId, 10, 0)));
         }
         cmbavNumeroexterno.setName( cmbavNumeroexterno.getInternalname() );
         cmbavNumeroexterno.setValue( httpContext.cgiGet( cmbavNumeroexterno.getInternalname()) );
         // The NumeroExterno flag is taken from the posted combo text.
         AV15NumeroExterno = GXutil.strtobool( httpContext.cgiGet( cmbavNumeroexterno.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15NumeroExterno", AV15NumeroExterno);
         // The line width must be between 0 and 9999; an out-of-range value is flagged and reset
         // to 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavMaxlargura_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavMaxlargura_Internalname), ",", ".") <= 9999 ) )
         {
            AV30MaxLargura = (short)(localUtil.ctol( httpContext.cgiGet( edtavMaxlargura_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV30MaxLargura", GXutil.ltrim( GXutil.str( AV30MaxLargura, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vMAXLARGURA");
            GX_FocusControl = edtavMaxlargura_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV30MaxLargura = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV30MaxLargura", GXutil.ltrim( GXutil.str( AV30MaxLargura, 4, 0)));
         }
         /* Read saved values. */
         nRC_GXsfl_11 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_GXsfl_11"), ",", ".")) ;
         // The row count and the paging position are restored from the hidden fields written in
         // renderHtmlCloseForm.
         GRIDITENS_nFirstRecordOnPage = localUtil.ctol( httpContext.cgiGet( "GRIDITENS_nFirstRecordOnPage"), ",", ".") ;
         GRIDITENS_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "GRIDITENS_nEOF"), ",", ".")) ;
         OldTitulo = postedTituloComponent( ) ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context);
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate("W0005", "");
         }
         // The posted page size replaces the value that e20C62 just took from the monitor
         // settings.
         subGriditens_Rows = (int)(localUtil.ctol( httpContext.cgiGet( "GRIDITENS_Rows"), ",", ".")) ;
         Form.setCaption( httpContext.cgiGet( "FORM_Caption")) ;
         /* Read subfile selected row values. */
         nRC_GXsfl_11 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_GXsfl_11"), ",", ".")) ;
         nGXsfl_11_fel_idx = (short)(0) ;
         // Walks each posted row from 1 up to nRC_GXsfl_11, using its own index so that
         // nGXsfl_11_idx is not disturbed. Row 3 reads fields such as 'CTLPRODUTO_0003' into the
         // item at row 3 plus the first record on the page.
         while ( nGXsfl_11_fel_idx < nRC_GXsfl_11 )
         {
            nGXsfl_11_fel_idx = (short)((subGriditens_Islastpage==1)&&(nGXsfl_11_fel_idx+1>subgriditens_recordsperpage( )) ? 1 : nGXsfl_11_fel_idx+1) ;
            sGXsfl_11_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_11_fel_idx, 4, 0)), (short)(4), "0") ;
            subsflControlProps_fel_112( ) ;
            AV33GXV1 = (short)(nGXsfl_11_fel_idx+GRIDITENS_nFirstRecordOnPage) ;
            // Posted rows that map outside the list are skipped.
            if ( ( AV18Pendentes.size() >= AV33GXV1 ) && ( AV33GXV1 > 0 ) )
            {
               AV18Pendentes.currentItem((SdtSdt_DocumentoItem)AV18Pendentes.elementAt(-1+AV33GXV1));
               ((SdtSdt_DocumentoItem)AV18Pendentes.elementAt(-1+AV33GXV1)).setgxTv_SdtSdt_DocumentoItem_Docite_id( (short)(localUtil.ctol( httpContext.cgiGet( edtavCtldocite_id_Internalname), ",", ".")) );
               ((SdtSdt_DocumentoItem)AV18Pendentes.elementAt(-1+AV33GXV1)).setgxTv_SdtSdt_DocumentoItem_Situacao( httpContext.cgiGet( edtavCtlsituacao_Internalname) );
               ((SdtSdt_DocumentoItem)AV18Pendentes.elementAt(-1+AV33GXV1)).setgxTv_SdtSdt_DocumentoItem_Produto( httpContext.cgiGet( edtavCtlproduto_Internalname) );
               ((SdtSdt_DocumentoItem)AV18Pendentes.elementAt(-1+AV33GXV1)).setgxTv_SdtSdt_DocumentoItem_Strquantidade( httpContext.cgiGet( edtavCtlstrquantidade_Internalname) );
               ((SdtSdt_DocumentoItem)AV18Pendentes.elementAt(-1+AV33GXV1)).setgxTv_SdtSdt_DocumentoItem_Strvalor( httpContext.cgiGet( edtavCtlstrvalor_Internalname) );
               ((SdtSdt_DocumentoItem)AV18Pendentes.elementAt(-1+AV33GXV1)).setgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno( httpContext.cgiGet( edtavCtldocite_codigoexterno_Internalname) );
               ((SdtSdt_DocumentoItem)AV18Pendentes.elementAt(-1+AV33GXV1)).setgxTv_SdtSdt_DocumentoItem_Docite_kitstr( httpContext.cgiGet( edtavCtldocite_kitstr_Internalname) );
            }
            OldTitulo = postedTituloComponent( ) ;
            if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
            {
               WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context);
               WebComp_Titulo_Component = OldTitulo ;
               WebComp_Titulo.componentrestorestate("W0005", "");
            }
            OldTitulo = postedTituloComponent( ) ;
            if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
            {
               WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context);
               WebComp_Titulo_Component = OldTitulo ;
               WebComp_Titulo.componentrestorestate("W0005", "");
            }
         }
         // When no rows were posted, the main row index is set back to 1.
         if ( nGXsfl_11_fel_idx == 0 )
         {
            nGXsfl_11_idx = (short)(1) ;
            sGXsfl_11_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_11_idx, 4, 0)), (short)(4), "0") ;
            subsflControlProps_112( ) ;
         }
         nGXsfl_11_fel_idx = (short)(1) ;
         // The key is derived from the cookie again for links built later in this request.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         // A GET runs only the empty dynload_actions after Start.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start routine e20C62 on its own, without the posted-value handling of strupC60.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e20C62 ();
      if (returnInSub) return;
   }

   public void e20C62( )
   {
      /* Start Routine */
      tblTablevariaveis_Visible = 0 ;
      // Hides the table of working variables; its inputs still sit inside the form, so they post
      // their values for strupC60.
      httpContext.ajax_rsp_assign_prop("", false, tblTablevariaveis_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablevariaveis_Visible, 5, 0)));
      // loadcontrol fills the Control object through a one-element array. The called procedures
      // here hand back their results in the same way.
      GXv_SdtControl1[0] = AV6Control ;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1) ;
      wp_itenspendentes_impl.this.AV6Control = GXv_SdtControl1[0] ;
      // When the monitor's Touch flag is set, the side button table is hidden.
      if ( AV6Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Touch() )
      {
         tblTablebotoes_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, tblTablebotoes_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablebotoes_Visible, 5, 0)));
      }
      AV8IrParaVenda = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8IrParaVenda", AV8IrParaVenda);
      // The grid's list comes from the flow object inside Control. Confirma later stores it back
      // there before calling setcontrol.
      AV18Pendentes = AV6Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Itenspendentes() ;
      gx_BV11 = true ;
      AV7DocId = AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7DocId", GXutil.ltrim( GXutil.str( AV7DocId, 10, 0)));
      AV13MaxTitulo = (short)(AV6Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13MaxTitulo", GXutil.ltrim( GXutil.str( AV13MaxTitulo, 4, 0)));
      AV12MaxSubTitulo = (short)(AV6Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxsubtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12MaxSubTitulo", GXutil.ltrim( GXutil.str( AV12MaxSubTitulo, 4, 0)));
      // The line width is 55% of the title limit, truncated: a limit of 40 gives 22, and 45 gives
      // 24.
      AV30MaxLargura = (short)((int)DecimalUtil.decToDouble(DecimalUtil.doubleToDec(AV13MaxTitulo).multiply(DecimalUtil.doubleToDec(0.55, 4, 2)))) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV30MaxLargura", GXutil.ltrim( GXutil.str( AV30MaxLargura, 4, 0)));
      // The page size comes from the monitor settings; on a POST, strupC60 then replaces it with
      // the posted value.
      subGriditens_Rows = (int)(AV6Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Linhasgridduplo()) ;
      GXv_boolean3[0] = AV26TransacaoEhVenda ;
      new transacaoehvenda(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), true, GXv_boolean3) ;
      AV26TransacaoEhVenda = GXv_boolean3[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26TransacaoEhVenda", AV26TransacaoEhVenda);
      // The cancel label depends on the transaction type first (103), then on the printer regime
      // (3), then on types 50 or 60. Otherwise it keeps 'Cancela Cupom' from
      // initialize_properties.
      if ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 103 )
      {
         lblBtn_cancelavenda_Caption = "Cancela Nota" ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_cancelavenda_Internalname, "Caption", lblBtn_cancelavenda_Caption);
      }
      else if ( AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime() == 3 )
      {
         lblBtn_cancelavenda_Caption = "Cancela Venda" ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_cancelavenda_Internalname, "Caption", lblBtn_cancelavenda_Caption);
      }
      else if ( ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 50 ) || ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 60 ) )
      {
         lblBtn_cancelavenda_Caption = "Cancela" ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_cancelavenda_Internalname, "Caption", lblBtn_cancelavenda_Caption);
      }
      // Items are prepared only for a transaction that has an id, for which transacaoehvenda
      // returned true, with a non-zero item count and a non-empty pending list. Otherwise the else
      // branch rebuilds the flow sequence and calls abrepagina with its first element.
      if ( ( 0 != AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) && ( AV26TransacaoEhVenda ) && ( ( 0 != AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Itens() ) && ( 0 != AV18Pendentes.size() ) ) )
      {
         AV15NumeroExterno = false ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15NumeroExterno", AV15NumeroExterno);
         AV42GXV2 = 1 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV42GXV2", GXutil.ltrim( GXutil.str( AV42GXV2, 8, 0)));
         // Walks every pending item; any item whose product flag asks for an external number turns
         // the NumeroExterno flag on.
         while ( AV42GXV2 <= AV18Pendentes.size() )
         {
            AV17Pendente = (SdtSdt_DocumentoItem)AV18Pendentes.elementAt(-1+AV42GXV2);
            if ( AV17Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno() )
            {
               AV15NumeroExterno = true ;
               httpContext.ajax_rsp_assign_attri("", false, "AV15NumeroExterno", AV15NumeroExterno);
            }
            // Only items with an empty Produto text are formatted. The formatting fills Produto,
            // so an item that is already formatted is skipped on a later pass over the same list.
            if ( GXutil.strcmp("", AV17Pendente.getgxTv_SdtSdt_DocumentoItem_Produto()) == 0 )
            {
               // The status image depends on the print mode: '3' selects one image and any other
               // value selects another.
               if ( GXutil.strcmp(AV17Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_impressao(), "3") == 0 )
               {
                  AV17Pendente.setgxTv_SdtSdt_DocumentoItem_Situacao( context.getHttpContext().getImagePath( "2dda98f6-89fe-41a6-a25a-e5c005a75cf1", "", context.getHttpContext().getTheme( )) );
                  httpContext.ajax_rsp_assign_sdt_attri("", false, "AV17Pendente", AV17Pendente);
                  AV17Pendente.setgxTv_SdtSdt_DocumentoItem_Situacao_gxi( GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "2dda98f6-89fe-41a6-a25a-e5c005a75cf1", "", context.getHttpContext().getTheme( )), context.getHttpContext()) );
                  httpContext.ajax_rsp_assign_sdt_attri("", false, "AV17Pendente", AV17Pendente);
               }
               else
               {
                  AV17Pendente.setgxTv_SdtSdt_DocumentoItem_Situacao( context.getHttpContext().getImagePath( "3914535b-0c03-44c5-9538-906a99cdd2bc", "", context.getHttpContext().getTheme( )) );
                  httpContext.ajax_rsp_assign_sdt_attri("", false, "AV17Pendente", AV17Pendente);
                  AV17Pendente.setgxTv_SdtSdt_DocumentoItem_Situacao_gxi( GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "3914535b-0c03-44c5-9538-906a99cdd2bc", "", context.getHttpContext().getTheme( )), context.getHttpContext()) );
                  httpContext.ajax_rsp_assign_sdt_attri("", false, "AV17Pendente", AV17Pendente);
               }
               GXt_char5 = "" ;
               GXv_char6[0] = GXt_char5 ;
               // strqtd formats the quantity using the printer's quantity decimals and the unit.
               // The result and the unit are then joined by a non-breaking space.
               new strqtd(remoteHandle, context).execute( AV17Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_quantidade(), AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade(), AV17Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_unidade(), GXv_char6) ;
               GXt_char5 = GXv_char6[0] ;
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV17Pendente", AV17Pendente);
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV17Pendente", AV17Pendente);
               AV17Pendente.setgxTv_SdtSdt_DocumentoItem_Strquantidade( GXt_char5+"&nbsp;"+AV17Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_unidade() );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV17Pendente", AV17Pendente);
               // A quantity of exactly 1 shows only the sale reference. Otherwise "qty&nbsp;unit X
               // " is prefixed, for example "2&nbsp;UN X ref".
               AV17Pendente.setgxTv_SdtSdt_DocumentoItem_Produto( (((AV17Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_quantidade().doubleValue()==1.0) ? "" : AV17Pendente.getgxTv_SdtSdt_DocumentoItem_Strquantidade()+" X ")+AV17Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_referenciavenda()) );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV17Pendente", AV17Pendente);
               GXt_char5 = "" ;
               GXv_char6[0] = GXt_char5 ;
               // nomeemlinhas receives the built text, the product description, the line width and
               // 2. Its result replaces Produto before the font tag is added.
               new nomeemlinhas(remoteHandle, context).execute( AV17Pendente.getgxTv_SdtSdt_DocumentoItem_Produto(), AV17Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_produto(), AV30MaxLargura, (short)(2), GXv_char6) ;
               GXt_char5 = GXv_char6[0] ;
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV17Pendente", AV17Pendente);
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV17Pendente", AV17Pendente);
               httpContext.ajax_rsp_assign_attri("", false, "AV30MaxLargura", GXutil.ltrim( GXutil.str( AV30MaxLargura, 4, 0)));
               AV17Pendente.setgxTv_SdtSdt_DocumentoItem_Produto( GXt_char5 );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV17Pendente", AV17Pendente);
               AV17Pendente.setgxTv_SdtSdt_DocumentoItem_Produto( "<font size=\"3\">"+AV17Pendente.getgxTv_SdtSdt_DocumentoItem_Produto()+"</font>" );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV17Pendente", AV17Pendente);
               GXt_char5 = "" ;
               GXv_char6[0] = GXt_char5 ;
               // The unit price uses the printer's unit-price decimals and the total uses 2
               // decimals; both are stacked with a line break in Strvalor.
               new strpreco(remoteHandle, context).execute( "", AV17Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_valorunitario(), AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario(), GXv_char6) ;
               GXt_char5 = GXv_char6[0] ;
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV17Pendente", AV17Pendente);
               GXt_char7 = "" ;
               GXv_char8[0] = GXt_char7 ;
               new strpreco(remoteHandle, context).execute( "", AV17Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_valortotal(), (short)(2), GXv_char8) ;
               GXt_char7 = GXv_char8[0] ;
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV17Pendente", AV17Pendente);
               AV17Pendente.setgxTv_SdtSdt_DocumentoItem_Strvalor( GXt_char5+"<BR>"+GXt_char7 );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV17Pendente", AV17Pendente);
            }
            AV42GXV2 = AV42GXV2+1 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV42GXV2", GXutil.ltrim( GXutil.str( AV42GXV2, 8, 0)));
         }
         // When no item needs an external number, the code column is hidden; its default
         // visibility is -1.
         if ( ! AV15NumeroExterno )
         {
            edtavCtldocite_codigoexterno_Visible = 0 ;
         }
      }
      else
      {
         // primeirolink rebuilds the flow sequence for the Control type, and the first element of
         // that sequence is then opened through abrepagina.
         GXv_objcol_svchar4[0] = AV6Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia() ;
         new primeirolink(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Tipo(), GXv_objcol_svchar4) ;
         AV6Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Sequencia( GXv_objcol_svchar4[0] );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6Control", AV6Control);
         AV10Link = (String)AV6Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().elementAt(0) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10Link", AV10Link);
         new abrepagina(remoteHandle, context).execute( AV6Control, AV10Link, AV41Pgmname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10Link", AV10Link);
      }
   }

   /**
    * gx_refresh_fired makes this routine do its work at most once per instance, even though both
    * rfC62 and the REFRESH event call it.
    */
   public void e21C62( )
   {
      /* Refresh Routine */
      if ( gx_refresh_fired )
      {
         return  ;
      }
      gx_refresh_fired = true ;
      // When external numbers are needed, the title asks for the item serial and adds ' ou lote'
      // when lots are in use; otherwise the form caption becomes the title.
      if ( AV15NumeroExterno )
      {
         AV25Titulo = "Número de série do item"+( AV6Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Usalotes() ? " ou lote" : "") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25Titulo", AV25Titulo);
      }
      else
      {
         AV25Titulo = Form.getCaption() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25Titulo", AV25Titulo);
      }
      // Navigation follows the page numbers. With 7 items, 6 rows and first record 0, the page is
      // 1 of 2, so 'Anteriores' is hidden while 'Próximos' and the page label are shown.
      lblBtn_anterior_Visible = (subgriditens_currentpage( )>1 ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblBtn_anterior_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_anterior_Visible, 5, 0)));
      lblBtn_proximo_Visible = (subgriditens_currentpage( )<subgriditens_pagecount( ) ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblBtn_proximo_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_proximo_Visible, 5, 0)));
      lblPagina_Visible = (subgriditens_pagecount( )>1 ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblPagina_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblPagina_Visible, 5, 0)));
      GXt_char7 = "" ;
      GXv_char8[0] = GXt_char7 ;
      // paginacao builds the page label text from the page count and the current page.
      new paginacao(remoteHandle, context).execute( (short)(subgriditens_pagecount( )), (short)(subgriditens_currentpage( )), GXv_char8) ;
      GXt_char7 = GXv_char8[0] ;
      lblPagina_Caption = GXt_char7 ;
      httpContext.ajax_rsp_assign_prop("", false, lblPagina_Internalname, "Caption", lblPagina_Caption);
      // An empty list, which means 0 pages, replaces the keyboard hint with the no-record message.
      lblNavegacao_Caption = ((subgriditens_pagecount( )==0) ? "Nenhum registro encontrado" : "<b>&uarr;</b>,&nbsp;<b>&darr;</b>,&nbsp;End&nbsp;e&nbsp;Home&nbsp;-&nbsp;Navegação") ;
      httpContext.ajax_rsp_assign_prop("", false, lblNavegacao_Internalname, "Caption", lblNavegacao_Caption);
   }

   /**
    * Moves back one page; the new window takes effect in the refresh that weC62 runs after
    * dispatch.
    */
   public void e18C62( )
   {
      /* 'Anteriores' Routine */
      subgriditens_previouspage( ) ;
   }

   /**
    * Moves forward one page when subgriditens_nextpage allows it; the refresh after dispatch loads
    * that window.
    */
   public void e19C62( )
   {
      /* 'Proximos' Routine */
      subgriditens_nextpage( ) ;
   }

   /**
    * Page Up from the keyboard control behaves like the Anteriores button.
    */
   public void e16C62( )
   {
      /* KeyboardControl_Pgup Routine */
      subgriditens_previouspage( ) ;
   }

   /**
    * Page Down from the keyboard control behaves like the Próximos button.
    */
   public void e17C62( )
   {
      /* KeyboardControl_Pgdn Routine */
      subgriditens_nextpage( ) ;
   }

   /**
    * Handles Confirma. It clears the transaction errors, saves the external codes, sends items to
    * cancelaitem or imprimeitem, stores the list and Control, and then either shows the errors or
    * opens the destination link.
    */
   public void e11C62( )
   {
      /* 'Confirma' Routine */
      AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( "" );
      GXv_SdtSdt_Trn9[0] = AV6Control.getgxTv_SdtControl_Trn() ;
      GXv_objcol_svchar4[0] = AV18Pendentes ;
      // gravacodigoexterno receives the transaction, the list, the Caixaid value, the printer's
      // encryption setting and its accept-duplicate flag. It hands back the transaction and the
      // list through arrays.
      new gravacodigoexterno(remoteHandle, context).execute( GXv_SdtSdt_Trn9, GXv_objcol_svchar4, AV6Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid(), AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aceitanumexternoduplo()) ;
      wp_itenspendentes_impl.this.AV6Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn9[0]) ;
      AV18Pendentes = GXv_objcol_svchar4[0] ;
      gx_BV11 = true ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6Control", AV6Control);
      // Items are processed only if that step left the transaction Ok.
      if ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         AV43GXV3 = 1 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV43GXV3", GXutil.ltrim( GXutil.str( AV43GXV3, 8, 0)));
         while ( AV43GXV3 <= AV18Pendentes.size() )
         {
            AV17Pendente = (SdtSdt_DocumentoItem)AV18Pendentes.elementAt(-1+AV43GXV3);
            // Items in print mode '3' are cancelled by id through cancelaitem when the Ecf flag is
            // on; with the flag off, the transaction fails with message 12814 from notif. Mode '1'
            // items are copied into an SdtSdt_ItemDeBobina and passed to imprimeitem. Other modes
            // are skipped.
            if ( GXutil.strcmp(AV17Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_impressao(), "3") == 0 )
            {
               if ( AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
               {
                  GXv_SdtSdt_Trn9[0] = AV6Control.getgxTv_SdtControl_Trn() ;
                  GXv_SdtSdt_ComandoVenda10[0] = AV5Comando ;
                  new cancelaitem(remoteHandle, context).execute( GXv_SdtSdt_Trn9, AV17Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_id(), AV6Control, GXv_SdtSdt_ComandoVenda10) ;
                  wp_itenspendentes_impl.this.AV6Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn9[0]) ;
                  AV5Comando = GXv_SdtSdt_ComandoVenda10[0] ;
                  httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6Control", AV6Control);
                  httpContext.ajax_rsp_assign_sdt_attri("", false, "AV17Pendente", AV17Pendente);
               }
               else
               {
                  AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
                  GXt_char7 = "" ;
                  GXv_char8[0] = GXt_char7 ;
                  new notif(remoteHandle, context).execute( 12814, "A", AV41Pgmname, "", "", GXv_char8) ;
                  GXt_char7 = GXv_char8[0] ;
                  AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char7 );
               }
            }
            else if ( GXutil.strcmp(AV17Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_impressao(), "1") == 0 )
            {
               // A new item object is built for each item, so no field carries over from the
               // previous one.
               AV9Item = new SdtSdt_ItemDeBobina(remoteHandle, context);
               AV9Item.setgxTv_SdtSdt_ItemDeBobina_Item( AV17Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_id() );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Item", AV9Item);
               AV9Item.setgxTv_SdtSdt_ItemDeBobina_Acrescimo( AV17Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_acrescimo() );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Item", AV9Item);
               AV9Item.setgxTv_SdtSdt_ItemDeBobina_Codigo( AV17Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_referenciavenda() );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Item", AV9Item);
               AV9Item.setgxTv_SdtSdt_ItemDeBobina_Desconto( AV17Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_desconto() );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Item", AV9Item);
               AV9Item.setgxTv_SdtSdt_ItemDeBobina_Descricao( AV17Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_produto() );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Item", AV9Item);
               AV9Item.setgxTv_SdtSdt_ItemDeBobina_Qtd( AV17Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_quantidade() );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Item", AV9Item);
               AV9Item.setgxTv_SdtSdt_ItemDeBobina_Unidade( AV17Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_unidade() );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Item", AV9Item);
               AV9Item.setgxTv_SdtSdt_ItemDeBobina_Unitario( AV17Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_valorunitario() );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Item", AV9Item);
               AV9Item.setgxTv_SdtSdt_ItemDeBobina_Imposto( AV17Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf() );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Item", AV9Item);
               AV9Item.setgxTv_SdtSdt_ItemDeBobina_Total( AV17Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_valortotal() );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Item", AV9Item);
               GXv_SdtSdt_Trn9[0] = AV6Control.getgxTv_SdtControl_Trn() ;
               new imprimeitem(remoteHandle, context).execute( GXv_SdtSdt_Trn9, AV9Item, AV6Control, true) ;
               wp_itenspendentes_impl.this.AV6Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn9[0]) ;
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6Control", AV6Control);
            }
            // The loop stops at the first item that leaves the transaction not Ok, so later items
            // are not sent.
            if ( ! AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
            {
               if (true) break;
            }
            AV43GXV3 = AV43GXV3+1 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV43GXV3", GXutil.ltrim( GXutil.str( AV43GXV3, 8, 0)));
         }
      }
      // These steps run whether or not Confirma succeeded: the sync error is cleared, the list is
      // stored in the flow, and Control is saved with the program name plus 'A'.
      AV6Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Errosincronia( "" );
      AV6Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Itenspendentes(AV18Pendentes);
      new setcontrol(remoteHandle, context).execute( AV6Control, AV41Pgmname+"A") ;
      // On failure, mensagem shows the transaction; on success, the page moves to AV28LinkDestino.
      if ( ! AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         new mensagem(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn()) ;
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6Control", AV6Control);
      }
      else
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, AV28LinkDestino, "ITENSPENDENTES") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28LinkDestino", AV28LinkDestino);
      }
   }

   /**
    * Hands Control and the fixed target MENUFISCAL to abrepagina; the third argument names this
    * page as the origin.
    */
   public void e12C62( )
   {
      /* 'MenuFiscal' Routine */
      new abrepagina(remoteHandle, context).execute( AV6Control, "MENUFISCAL", "ITENSPENDENTES, Tecla de função") ;
   }

   /**
    * Hands Control and the fixed target CUPOMFISCAL to abrepagina, with this page named as the
    * origin.
    */
   public void e13C62( )
   {
      /* 'TelaVenda' Routine */
      new abrepagina(remoteHandle, context).execute( AV6Control, "CUPOMFISCAL", "ITENSPENDENTES, Tecla de função") ;
   }

   /**
    * Hands Control and the fixed target ABERTURA to abrepagina, with this page named as the
    * origin.
    */
   public void e14C62( )
   {
      /* 'Bloqueia' Routine */
      new abrepagina(remoteHandle, context).execute( AV6Control, "ABERTURA", "ITENSPENDENTES, Cancelamento") ;
   }

   /**
    * Builds an encrypted link to wp_autorizacao and passes it to abrepagina.
    */
   public void e15C62( )
   {
      /* 'CancelaVenda' Routine */
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         // When the session cookie is missing, one holding a new key is created, because the link
         // below is encrypted with that key.
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate( ), "", 0)) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // The plaintext joins six fixed parameters into 'wp_autorizacao06,0,,,0,CUPOMFISCAL', and
      // the 6-character checksum is appended before encryption.
      GXEncryptionTmp = "wp_autorizacao"+GXutil.URLEncode(GXutil.rtrim("06"))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim(""))+","+GXutil.URLEncode(GXutil.rtrim(""))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim("CUPOMFISCAL")) ;
      AV10Link = formatLink("wp_autorizacao") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10Link", AV10Link);
      new abrepagina(remoteHandle, context).execute( AV6Control, AV10Link, "ITENSPENDENTES, Cancelamento") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10Link", AV10Link);
   }

   /**
    * Loads the grid by walking every item with AV33GXV1. sendrow_112 uses that same field to pick
    * the item, and only items inside the current page window are sent.
    */
   private void e22C62( )
   {
      /* Griditens_Load Routine */
      AV33GXV1 = (short)(1) ;
      while ( AV33GXV1 <= AV18Pendentes.size() )
      {
         AV18Pendentes.currentItem((SdtSdt_DocumentoItem)AV18Pendentes.elementAt(-1+AV33GXV1));
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV18Pendentes", AV18Pendentes);
         if ( wbStart != -1 )
         {
            wbStart = (short)(11) ;
         }
         // A row is sent when the grid is on a last page, when Rows is 0, or when the record falls
         // in [first, first + page size). With first record 6, 6 rows and 8 items, items 7 and 8
         // are sent.
         if ( ( subGriditens_Islastpage == 1 ) || ( subGriditens_Rows == 0 ) || ( ( GRIDITENS_nCurrentRecord >= GRIDITENS_nFirstRecordOnPage ) && ( GRIDITENS_nCurrentRecord < GRIDITENS_nFirstRecordOnPage+subgriditens_recordsperpage( ) ) ) )
         {
            sendrow_112( ) ;
            GRIDITENS_nEOF = (byte)(0) ;
            // nEOF becomes 1 once the last item of the list is sent; with 8 items, that happens at
            // record 7.
            if ( GRIDITENS_nCurrentRecord + 1 >= subgriditens_recordcount( ) )
            {
               GRIDITENS_nEOF = (byte)(1) ;
            }
         }
         // Records outside the window still advance the counter, so record positions stay absolute
         // across pages.
         GRIDITENS_nCurrentRecord = GRIDITENS_nCurrentRecord+1 ;
         AV33GXV1 = (short)(AV33GXV1+1) ;
      }
   }

   /**
    * Writes the table of working fields. e20C62 hides it, but it stays inside the form, so its
    * inputs still post their values for strupC60.
    */
   public void wb_table2_44_C62( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTablevariaveis_Visible == 0 )
         {
            sStyleString += "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTablevariaveis_Internalname, tblTablevariaveis_Internalname, "", "Table", 0, "", "", (short)(1), (short)(2), sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " "  ;
         TempTags = TempTags + " onfocus=\"gx.evt.onfocus(this, 47,'',false,'"+sGXsfl_11_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Title and subtitle are text areas named vTITULO and vSUBTITULO, the same names that
         // rfC62 binds the title component to.
         GxWebStd.gx_html_textarea( httpContext, WebComp_avTitulo_Internalname, AV25Titulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,47);\"", (short)(0), (short)(1), (short)(1), (byte)(0), 80, "chr", (short)(4), "row", StyleString, ClassString, "", "250", -1, "", "", (byte)(-1), true, "Titulo", "HLP_WP_ItensPendentes.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " "  ;
         TempTags = TempTags + " onfocus=\"gx.evt.onfocus(this, 50,'',false,'"+sGXsfl_11_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavSubtitulo_Internalname, AV24SubTitulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,50);\"", (short)(0), (short)(1), (short)(1), (byte)(0), 80, "chr", (short)(4), "row", StyleString, ClassString, "", "250", -1, "", "", (byte)(-1), true, "Titulo", "HLP_WP_ItensPendentes.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavLinkdestino_Internalname, AV28LinkDestino, "", "", (short)(0), (short)(1), (short)(0), (byte)(0), 80, "chr", (short)(4), "row", StyleString, ClassString, "", "254", -1, "", "", (byte)(-1), true, "Link", "HLP_WP_ItensPendentes.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " "  ;
         TempTags = TempTags + " onfocus=\"gx.evt.onfocus(this, 56,'',false,'"+sGXsfl_11_idx+"',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavValor_Internalname, GXutil.ltrim( localUtil.ntoc( AV27Valor, (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV27Valor, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,56);\"", "'',false,''", "", "", "", "",edtavValor_Jsonclick, (short)(0), "Attribute", "", "", "", 1, 1, (short)(0), "text", "", (short)(17), "chr", (short)(1), "row", (short)(17), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_WP_ItensPendentes.htm");
         TempTags = " "  ;
         TempTags = TempTags + " onfocus=\"gx.evt.onfocus(this, 57,'',false,'"+sGXsfl_11_idx+"',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavMoeda_Internalname, AV14Moeda, GXutil.rtrim( localUtil.format( AV14Moeda, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,57);\"", "'',false,''", "", "", "", "",edtavMoeda_Jsonclick, (short)(0), "Attribute", "", "", "", 1, 1, (short)(0), "text", "", (short)(5), "chr", (short)(1), "row", (short)(5), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "Simbolo", "left", "HLP_WP_ItensPendentes.htm");
         TempTags = " "  ;
         TempTags = TempTags + " onfocus=\"gx.evt.onfocus(this, 58,'',false,'"+sGXsfl_11_idx+"',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavDocid_Internalname, GXutil.ltrim( localUtil.ntoc( AV7DocId, (byte)(10), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV7DocId), "ZZZZZZZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,58);\"", "'',false,''", "", "", "", "",edtavDocid_Jsonclick, (short)(0), "Attribute", "", "", "", 1, 1, (short)(0), "text", "", (short)(10), "chr", (short)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_WP_ItensPendentes.htm");
         TempTags = " "  ;
         TempTags = TempTags + " onfocus=\"gx.evt.onfocus(this, 59,'',false,'"+sGXsfl_11_idx+"',0)\"" ;
         // After rendering, the combo's selected value is set from the flag and sent to the client
         // together with its value list.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavNumeroexterno, cmbavNumeroexterno.getInternalname(), GXutil.booltostr( AV15NumeroExterno), (short)(1), cmbavNumeroexterno.getJsonclick(), (byte)(0), "'',false,''", "boolean", "", (short)(1), 1, (short)(0), (short)(0), (short)(0), "em", (byte)(0), "", "", "Attribute", "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,59);\"", "", true, "HLP_WP_ItensPendentes.htm");
         cmbavNumeroexterno.setValue( GXutil.booltostr( AV15NumeroExterno) );
         httpContext.ajax_rsp_assign_prop("", false, cmbavNumeroexterno.getInternalname(), "Values", cmbavNumeroexterno.ToJavascriptSource());
         TempTags = " "  ;
         TempTags = TempTags + " onfocus=\"gx.evt.onfocus(this, 60,'',false,'"+sGXsfl_11_idx+"',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavMaxlargura_Internalname, GXutil.ltrim( localUtil.ntoc( AV30MaxLargura, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV30MaxLargura), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,60);\"", "'',false,''", "", "", "", "",edtavMaxlargura_Jsonclick, (short)(0), "Attribute", "", "", "", 1, 1, (short)(0), "text", "", (short)(4), "chr", (short)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_WP_ItensPendentes.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         // This cell holds the keyboard control container, whose Page Up and Page Down events
         // evtC62 dispatches, followed by the three buttons.
         httpContext.writeText( "<td>") ;
         /* User Defined Control */
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+"KEYBOARDCONTROLContainer"+"\"></div>") ;
         TempTags = " "  ;
         TempTags = TempTags + " onfocus=\"gx.evt.onfocus(this, 64,'',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         // Each button raises its named event ('CONFIRMA', 'BLOQUEIA' or 'CANCELAVENDA'), tied to
         // grid 11 through setGridEvt.
         GxWebStd.gx_button_ctrl( httpContext, bttButton1_Internalname, "gx.evt.setGridEvt("+GXutil.str( 11, 2, 0)+",null);", "Confirma", bttButton1_Jsonclick, 5, "Confirma", "", StyleString, ClassString, (short)(1), 1, "standard", "'',false,'"+"E\\'CONFIRMA\\'."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_ItensPendentes.htm");
         TempTags = " "  ;
         TempTags = TempTags + " onfocus=\"gx.evt.onfocus(this, 65,'',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttButton2_Internalname, "gx.evt.setGridEvt("+GXutil.str( 11, 2, 0)+",null);", "Bloqueia", bttButton2_Jsonclick, 5, "Bloqueia", "", StyleString, ClassString, (short)(1), 1, "standard", "'',false,'"+"E\\'BLOQUEIA\\'."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_ItensPendentes.htm");
         TempTags = " "  ;
         TempTags = TempTags + " onfocus=\"gx.evt.onfocus(this, 66,'',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttButton3_Internalname, "gx.evt.setGridEvt("+GXutil.str( 11, 2, 0)+",null);", "CancelaVenda", bttButton3_Jsonclick, 5, "CancelaVenda", "", StyleString, ClassString, (short)(1), 1, "standard", "'',false,'"+"E\\'CANCELAVENDA\\'."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_ItensPendentes.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_44_C62e( true) ;
      }
      else
      {
         wb_table2_44_C62e( false) ;
      }
   }

   /**
    * The outer table holds the title component in its first row, then the grid cell on the left
    * and the button cell on the right.
    */
   public void wb_table1_2_C62( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " height: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%;" ;
         sStyleString += " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablefundo_Internalname, tblTablefundo_Internalname, "", "Table", 0, "", "", (short)(0), 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTitulosmooth_Internalname+"\"  class=''>") ;
         // The component name goes out in hidden field W0005, which postedTituloComponent reads on
         // the next POST.
         GxWebStd.gx_hidden_field( httpContext, "W0005", GXutil.rtrim( WebComp_Titulo_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\""+"gxHTMLWrpW0005"+"\""+"") ;
         httpContext.writeText( ">") ;
         // When the component changed since the post, its drawn HTML is wrapped between
         // ajax_rspStartCmp and ajax_rspEndCmp.
         if ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpW0005");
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
         httpContext.writeText( "<td data-align=\"left\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-left;text-align:-moz-left;text-align:-webkit-left;vertical-align:top;height:100%;width:100%")+"\">") ;
         wb_table3_8_C62( true) ;
      }
      else
      {
         wb_table3_8_C62( false) ;
      }
   }

   /**
    * Closes the grid cell and opens the button cell.
    */
   public void wb_table3_8_C62e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+GXutil.CssPrettify( "height:100%")+"\">") ;
         wb_table4_31_C62( true) ;
      }
      else
      {
         wb_table4_31_C62( false) ;
      }
   }

   /**
    * Closes the outer table and hands over to the variables table.
    */
   public void wb_table4_31_C62e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_C62e( true) ;
      }
      else
      {
         wb_table1_2_C62e( false) ;
      }
   }

   /**
    * The side button table is hidden with display:none when e20C62 found the Touch flag set.
    */
   public void wb_table4_31_C62( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTablebotoes_Visible == 0 )
         {
            sStyleString += "display:none;" ;
         }
         sStyleString += " height: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablebotoes_Internalname, tblTablebotoes_Internalname, "", "TableBotoes", 0, "", "", (short)(1), (short)(2), sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
         wb_table5_34_C62( true) ;
      }
      else
      {
         wb_table5_34_C62( false) ;
      }
   }

   public void wb_table5_34_C62e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_31_C62e( true) ;
      }
      else
      {
         wb_table4_31_C62e( false) ;
      }
   }

   /**
    * The three side labels raise the same events as the buttons in the variables table; the cancel
    * caption is the one chosen in e20C62.
    */
   public void wb_table5_34_C62( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "TableBotoesInterno", 0, "", "", (short)(0), 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_bloqueiacaixa_Internalname, "Bloqueia Caixa", "", "", lblBtn_bloqueiacaixa_Jsonclick, "'',false,'"+"E\\'BLOQUEIA\\'."+"'", "color:#000000;", "botoesMenuVertical", 5, "Bloqueia o caixa", 1, 1, (short)(0), "HLP_WP_ItensPendentes.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_cancelavenda_Internalname, lblBtn_cancelavenda_Caption, "", "", lblBtn_cancelavenda_Jsonclick, "'',false,'"+"E\\'CANCELAVENDA\\'."+"'", "color:#000000;", "botoesMenuVertical", 5, "Cancela a transação", 1, 1, (short)(0), "HLP_WP_ItensPendentes.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_ok_Internalname, "Confirma", "", "", lblBtn_ok_Jsonclick, "'',false,'"+"E\\'CONFIRMA\\'."+"'", "color:#000000;", "botoesMenuVertical", 5, "Confirma", 1, 1, (short)(0), "HLP_WP_ItensPendentes.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_34_C62e( true) ;
      }
      else
      {
         wb_table5_34_C62e( false) ;
      }
   }

   /**
    * Writes the grid table. A wrapped render writes a plain HTML table with header cells;
    * otherwise the grid and column properties are sent to the script container.
    */
   public void wb_table3_8_C62( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " height: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%;" ;
         sStyleString += " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablegrid_Internalname, tblTablegrid_Internalname, "", "Table", 0, "", "", (short)(0), 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right;vertical-align:top")+"\">") ;
         // The grid follows the page's wrapped mode, which decides below between plain HTML and
         // the script container.
         GriditensContainer.SetWrapped(nGXWrapped);
         if ( GriditensContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\""+"GriditensContainerDivS"+"\" gxgridid=\""+"11"+"\">") ;
            sStyleString = "" ;
            sStyleString += " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%;" ;
            GxWebStd.gx_table_start( httpContext, subGriditens_Internalname, subGriditens_Internalname, "", "GridEscolha", 0, "", "", (short)(1), (short)(2), sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The header class depends on the background style: 'Title' for none (0) and for the
            // alternating styles, 'UniformTitle' for uniform (1).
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
            httpContext.writeText( "<th align=\"right\"  width="+GXutil.ltrim( GXutil.str( 62, 4, 0))+"px"+" class=\""+subGriditens_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Item") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"\"  width="+GXutil.ltrim( GXutil.str( 71, 4, 0))+"px"+" class=\""+subGriditens_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  width="+GXutil.ltrim( GXutil.str( 100, 4, 0))+"%"+" class=\""+subGriditens_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Produto") ;
            httpContext.writeTextNL( "</th>") ;
            // The quantity column is rendered hidden. e20C62 puts the quantity into the product
            // text instead whenever it differs from 1.
            httpContext.writeText( "<th align=\"right\"  width="+GXutil.ltrim( GXutil.str( 890, 4, 0))+"px"+" class=\""+subGriditens_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Quantidade") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  width="+GXutil.ltrim( GXutil.str( 890, 4, 0))+"px"+" class=\""+subGriditens_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Unitário / Total") ;
            httpContext.writeTextNL( "</th>") ;
            // The code column is hidden when e20C62 found no item that needs an external number.
            httpContext.writeText( "<th align=\"left\"  width="+GXutil.ltrim( GXutil.str( 494, 4, 0))+"px"+" class=\""+subGriditens_Linesclass+"\"  style=\""+(edtavCtldocite_codigoexterno_Visible==0 ? "display:none;" : "")+"\" >") ;
            httpContext.writeValue( "Número ou Lote") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  width="+GXutil.ltrim( GXutil.str( 115, 4, 0))+"px"+" class=\""+subGriditens_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Kit") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            /* End of table header */
            /* Grid Control */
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
            /* Initialize subfile line */
            GriditensColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GriditensColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtldocite_id_Enabled, (byte)(5), (byte)(0), ".", "")));
            GriditensContainer.AddColumnProperties(GriditensColumn);
            GriditensColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GriditensContainer.AddColumnProperties(GriditensColumn);
            GriditensColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GriditensColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlproduto_Enabled, (byte)(5), (byte)(0), ".", "")));
            GriditensContainer.AddColumnProperties(GriditensColumn);
            GriditensColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GriditensColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlstrquantidade_Enabled, (byte)(5), (byte)(0), ".", "")));
            GriditensContainer.AddColumnProperties(GriditensColumn);
            GriditensColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GriditensColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlstrvalor_Enabled, (byte)(5), (byte)(0), ".", "")));
            GriditensContainer.AddColumnProperties(GriditensColumn);
            GriditensColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GriditensColumn.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( edtavCtldocite_codigoexterno_Visible, (byte)(5), (byte)(0), ".", "")));
            GriditensContainer.AddColumnProperties(GriditensColumn);
            GriditensColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GriditensColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtldocite_kitstr_Enabled, (byte)(5), (byte)(0), ".", "")));
            GriditensContainer.AddColumnProperties(GriditensColumn);
            GriditensContainer.AddObjectProperty("Allowselection", GXutil.ltrim( localUtil.ntoc( subGriditens_Allowselection, (byte)(1), (byte)(0), ".", "")));
            GriditensContainer.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subGriditens_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            GriditensContainer.AddObjectProperty("Allowhover", GXutil.ltrim( localUtil.ntoc( subGriditens_Allowhovering, (byte)(1), (byte)(0), ".", "")));
            GriditensContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subGriditens_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            GriditensContainer.AddObjectProperty("Allowcollapsing", GXutil.ltrim( localUtil.ntoc( subGriditens_Allowcollapsing, (byte)(1), (byte)(0), ".", "")));
            GriditensContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subGriditens_Collapsed, (byte)(1), (byte)(0), ".", "")));
         }
      }
      // This is the closing pass. nRC_GXsfl_11 becomes the count of rows sent, for example 3 after
      // rows 1 to 3 moved the index to 4.
      if ( wbEnd == 11 )
      {
         wbEnd = (short)(0) ;
         nRC_GXsfl_11 = (short)(nGXsfl_11_idx-1) ;
         if ( GriditensContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
            httpContext.writeText( "</div>") ;
         }
         else
         {
            AV33GXV1 = nGXsfl_11_idx ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"GriditensContainerDiv"+"\" "+sStyleString+"></div>") ;
            httpContext.ajax_rsp_assign_grid("_Griditens", GriditensContainer);
            // Full-page requests embed the grid data in a hidden field; the values field is
            // written on every request.
            if ( ! httpContext.isAjaxRequest( ) && ! httpContext.isSpaRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "GriditensContainerData", GriditensContainer.ToJavascriptSource());
            }
            if ( ! httpContext.isAjaxRequest( ) && ! httpContext.isSpaRequest( ) )
            {
               httpContext.writeText( "<input type=\"hidden\" name=\""+"GriditensContainerDataV"+"\" value='"+GriditensContainer.GridValuesHidden()+"'/>") ;
            }
            else
            {
               GxWebStd.gx_hidden_field( httpContext, "GriditensContainerDataV", GriditensContainer.GridValuesHidden());
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Subfile Footer */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         httpContext.writeText( "<gxgxobject></gxgxobject>") ;
         wb_table6_21_C62( true) ;
      }
      else
      {
         wb_table6_21_C62( false) ;
      }
   }

   public void wb_table6_21_C62e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_8_C62e( true) ;
      }
      else
      {
         wb_table3_8_C62e( false) ;
      }
   }

   /**
    * The navigation row holds the previous label, the page and hint captions, and the next label,
    * with their visibility set by e21C62.
    */
   public void wb_table6_21_C62( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablenavagacao_Internalname, tblTablenavagacao_Internalname, "", "Table", 0, "", "", (short)(0), (short)(5), sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_anterior_Internalname, "Anteriores", "", "", lblBtn_anterior_Jsonclick, "'',false,'"+"E\\'ANTERIORES\\'."+"'", "color:#000000;", "botoesMenuVertical", 5, "Página anterior", lblBtn_anterior_Visible, 1, (short)(0), "HLP_WP_ItensPendentes.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblPagina_Internalname, lblPagina_Caption, "", "", lblPagina_Jsonclick, "'',false,''", "", "TextoPaginacao", 0, "", lblPagina_Visible, 1, (short)(1), "HLP_WP_ItensPendentes.htm");
         GxWebStd.gx_label_ctrl( httpContext, lblNavegacao_Internalname, lblNavegacao_Caption, "", "", lblNavegacao_Jsonclick, "'',false,''", "", "TextoNavegacao", 0, "", 1, 1, (short)(1), "HLP_WP_ItensPendentes.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_proximo_Internalname, "Próximos", "", "", lblBtn_proximo_Jsonclick, "'',false,'"+"E\\'PROXIMOS\\'."+"'", "color:#000000;", "botoesMenuVertical", 5, "Próxima página", lblBtn_proximo_Visible, 1, (short)(0), "HLP_WP_ItensPendentes.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_21_C62e( true) ;
      }
      else
      {
         wb_table6_21_C62e( false) ;
      }
   }

   /**
    * Embedded callers pass the destination link as the first parameter.
    */
   public void setparameters( Object[] obj )
   {
      AV28LinkDestino = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28LinkDestino", AV28LinkDestino);
   }

   /**
    * Renders the page into a buffer for embedding. Parameters count as already set, and wrapped
    * mode makes wbC60 and weC62 write the headers and form. The buffered output is returned as
    * UTF-8 text.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("TotallPos");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // nGotPars 1 makes initweb and paC62 skip reading parameters from the request.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paC62( ) ;
      wsC62( ) ;
      weC62( ) ;
      if (isAjaxCallMode( )) { cleanup();}
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      String aWWBuffer = "" ;
      try
      {
         aWWBuffer = new String( ((ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8"));
      }
      catch (UnsupportedEncodingException e)
      {
         // If the encoding is unsupported, the warning is logged and an empty string is returned.
         Application.printWarning(e.getMessage(),e);
      }
      finally
      {
         // The output stream is closed in every case, including after the encoding failure.
         httpContext.closeOutputStream() ;
      }
      return aWWBuffer ;
   }

   public  void  responsestatic ( String sResponse )
   {
   }

   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?1014722");
      // The title component is created here if rfC62 has not done so yet, so that its theme styles
      // are included.
      if ( GXutil.strcmp(WebComp_Titulo_Component, "" ) == 0 )
      {
         WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context);
         WebComp_Titulo_Component = "WC_Titulo" ;
      }
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentthemes();
      }
      idxLst = 1 ;
      // Adds each script listed on the form, counting from 1.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2017923169324");
         idxLst = idxLst+1 ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("wp_itenspendentes.js", "?2017923169331");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
   }

   public void subsflControlProps_112( )
   {
      // Builds this row's control names from the padded index; for example, index '0003' gives
      // 'CTLDOCITE_ID_0003'. Changes of nGXsfl_11_idx are followed by this call before any row
      // field is read or written.
      edtavCtldocite_id_Internalname = "CTLDOCITE_ID_"+sGXsfl_11_idx ;
      edtavCtlsituacao_Internalname = "CTLSITUACAO_"+sGXsfl_11_idx ;
      edtavCtlproduto_Internalname = "CTLPRODUTO_"+sGXsfl_11_idx ;
      edtavCtlstrquantidade_Internalname = "CTLSTRQUANTIDADE_"+sGXsfl_11_idx ;
      edtavCtlstrvalor_Internalname = "CTLSTRVALOR_"+sGXsfl_11_idx ;
      edtavCtldocite_codigoexterno_Internalname = "CTLDOCITE_CODIGOEXTERNO_"+sGXsfl_11_idx ;
      edtavCtldocite_kitstr_Internalname = "CTLDOCITE_KITSTR_"+sGXsfl_11_idx ;
   }

   public void subsflControlProps_fel_112( )
   {
      // Builds the same names from the separate index that strupC60 uses while reading the posted
      // rows.
      edtavCtldocite_id_Internalname = "CTLDOCITE_ID_"+sGXsfl_11_fel_idx ;
      edtavCtlsituacao_Internalname = "CTLSITUACAO_"+sGXsfl_11_fel_idx ;
      edtavCtlproduto_Internalname = "CTLPRODUTO_"+sGXsfl_11_fel_idx ;
      edtavCtlstrquantidade_Internalname = "CTLSTRQUANTIDADE_"+sGXsfl_11_fel_idx ;
      edtavCtlstrvalor_Internalname = "CTLSTRVALOR_"+sGXsfl_11_fel_idx ;
      edtavCtldocite_codigoexterno_Internalname = "CTLDOCITE_CODIGOEXTERNO_"+sGXsfl_11_fel_idx ;
      edtavCtldocite_kitstr_Internalname = "CTLDOCITE_KITSTR_"+sGXsfl_11_fel_idx ;
   }

   /**
    * Adds one grid row for the item at AV33GXV1, which e22C62 sets. It runs wbC60 first, so the
    * first pass of the layout is written before any row.
    */
   public void sendrow_112( )
   {
      subsflControlProps_112( ) ;
      wbC60( ) ;
      // A row is added only while Rows is 0 or the index is within the page size: with 6 rows,
      // index 7 adds nothing.
      if ( ( subGriditens_Rows * 1 == 0 ) || ( nGXsfl_11_idx <= subgriditens_recordsperpage( ) * 1 ) )
      {
         GriditensRow = GXWebRow.GetNew(context,GriditensContainer);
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
            // The alternating style (3, the default) gives even and odd indexes different colours
            // and classes.
            if ( ((int)(nGXsfl_11_idx) % (2)) == 0 )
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
         if ( GriditensContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr ") ;
            /* Subfile cell */
            if ( GriditensContainer.GetWrapped() == 1 )
            {
               httpContext.writeText( " class=\""+subGriditens_Linesclass+"\" style=\""+""+"\"") ;
            }
            httpContext.writeText( " gxrow=\""+sGXsfl_11_idx+"\">") ;
         }
         /* Subfile cell */
         if ( GriditensContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         // The item id is shown with the 'ZZZ9' picture, at most four digits with leading blanks.
         GriditensRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavCtldocite_id_Internalname,GXutil.ltrim( localUtil.ntoc( ((SdtSdt_DocumentoItem)AV18Pendentes.elementAt(-1+AV33GXV1)).getgxTv_SdtSdt_DocumentoItem_Docite_id(), (byte)(4), (byte)(0), ",", "")),(edtavCtldocite_id_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(((SdtSdt_DocumentoItem)AV18Pendentes.elementAt(-1+AV33GXV1)).getgxTv_SdtSdt_DocumentoItem_Docite_id()), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(((SdtSdt_DocumentoItem)AV18Pendentes.elementAt(-1+AV33GXV1)).getgxTv_SdtSdt_DocumentoItem_Docite_id()), "ZZZ9"),"","'"+""+"'"+",false,"+"'"+""+"'","","","","",edtavCtldocite_id_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(edtavCtldocite_id_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(62),"px",Integer.valueOf(17),"px",Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(11),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),new Boolean(true),"","right"});
         if ( GriditensContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\""+""+"\">") ;
         }
         /* Static Bitmap Variable */
         ClassString = "Image" ;
         StyleString = "border-width:0;" ;
         // The status image path set in e20C62 is turned into a resource-relative URL.
         GriditensRow.AddColumnProperties("bitmap", 1, isAjaxCallMode( ), new Object[] {edtavCtlsituacao_Internalname,httpContext.getResourceRelative( ((SdtSdt_DocumentoItem)AV18Pendentes.elementAt(-1+AV33GXV1)).getgxTv_SdtSdt_DocumentoItem_Situacao()),"","","",context.getHttpContext().getTheme( ),Integer.valueOf(-1),Integer.valueOf(0),"","",Integer.valueOf(0),Integer.valueOf(1),Integer.valueOf(0),"px",Integer.valueOf(0),"px",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,"","","","","","",Integer.valueOf(1),new Boolean(false),new Boolean(false)});
         if ( GriditensContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
         }
         /* Single line edit */
         ROClassString = "AttributeDado" ;
         GriditensRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavCtlproduto_Internalname,((SdtSdt_DocumentoItem)AV18Pendentes.elementAt(-1+AV33GXV1)).getgxTv_SdtSdt_DocumentoItem_Produto(),((SdtSdt_DocumentoItem)AV18Pendentes.elementAt(-1+AV33GXV1)).getgxTv_SdtSdt_DocumentoItem_Produto(),"","'"+""+"'"+",false,"+"'"+""+"'","","","","",edtavCtlproduto_Jsonclick,Integer.valueOf(0),"AttributeDado","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(edtavCtlproduto_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(100),"%",Integer.valueOf(17),"px",Integer.valueOf(2097152),Integer.valueOf(0),Integer.valueOf(1),Integer.valueOf(11),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(-1),new Boolean(true),"","left"});
         if ( GriditensContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+"display:none;"+"\">") ;
         }
         /* Single line edit */
         ROClassString = "AttributeDado" ;
         GriditensRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavCtlstrquantidade_Internalname,((SdtSdt_DocumentoItem)AV18Pendentes.elementAt(-1+AV33GXV1)).getgxTv_SdtSdt_DocumentoItem_Strquantidade(),"","","'"+""+"'"+",false,"+"'"+""+"'","","","","",edtavCtlstrquantidade_Jsonclick,Integer.valueOf(0),"AttributeDado","",ROClassString,"",Integer.valueOf(0),Integer.valueOf(edtavCtlstrquantidade_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(890),"px",Integer.valueOf(17),"px",Integer.valueOf(254),Integer.valueOf(0),Integer.valueOf(1),Integer.valueOf(11),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),new Boolean(true),"","right"});
         if ( GriditensContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\">") ;
         }
         /* Single line edit */
         ROClassString = "AttributeDado" ;
         GriditensRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavCtlstrvalor_Internalname,((SdtSdt_DocumentoItem)AV18Pendentes.elementAt(-1+AV33GXV1)).getgxTv_SdtSdt_DocumentoItem_Strvalor(),"","","'"+""+"'"+",false,"+"'"+""+"'","","","","",edtavCtlstrvalor_Jsonclick,Integer.valueOf(0),"AttributeDado","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(edtavCtlstrvalor_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(890),"px",Integer.valueOf(17),"px",Integer.valueOf(254),Integer.valueOf(0),Integer.valueOf(1),Integer.valueOf(11),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),new Boolean(true),"","right"});
         if ( GriditensContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+(edtavCtldocite_codigoexterno_Visible==0 ? "display:none;" : "")+"\">") ;
         }
         /* Single line edit */
         TempTags = " "  ;
         // The external code is the only cell given focus, change and blur handlers, and only
         // while it is both enabled and visible.
         TempTags = TempTags + (edtavCtldocite_codigoexterno_Enabled!=0&&edtavCtldocite_codigoexterno_Visible!=0 ? " onfocus=\"gx.evt.onfocus(this, 17,'',false,'"+sGXsfl_11_idx+"',11)\"" : " ") ;
         ROClassString = "AttributeDadoPopUp" ;
         GriditensRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavCtldocite_codigoexterno_Internalname,((SdtSdt_DocumentoItem)AV18Pendentes.elementAt(-1+AV33GXV1)).getgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno(),"",TempTags+((edtavCtldocite_codigoexterno_Enabled!=0&&edtavCtldocite_codigoexterno_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((edtavCtldocite_codigoexterno_Enabled!=0&&edtavCtldocite_codigoexterno_Visible!=0) ? " onblur=\";gx.evt.onblur(this,17);\"" : " "),"'"+""+"'"+",false,"+"'"+""+"'","","","","",edtavCtldocite_codigoexterno_Jsonclick,Integer.valueOf(0),"AttributeDadoPopUp","",ROClassString,"",Integer.valueOf(edtavCtldocite_codigoexterno_Visible),Integer.valueOf(1),Integer.valueOf(0),"text","",Integer.valueOf(494),"px",Integer.valueOf(17),"px",Integer.valueOf(44),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(11),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),new Boolean(true),"","left"});
         if ( GriditensContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
         }
         /* Single line edit */
         ROClassString = "AttributeDado" ;
         GriditensRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavCtldocite_kitstr_Internalname,((SdtSdt_DocumentoItem)AV18Pendentes.elementAt(-1+AV33GXV1)).getgxTv_SdtSdt_DocumentoItem_Docite_kitstr(),"","","'"+""+"'"+",false,"+"'"+""+"'","","","","",edtavCtldocite_kitstr_Jsonclick,Integer.valueOf(0),"AttributeDado","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(edtavCtldocite_kitstr_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(115),"px",Integer.valueOf(17),"px",Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(11),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),new Boolean(true),"","left"});
         GriditensContainer.AddRow(GriditensRow);
         // The index advances after each row, wrapping to 1 past the page size on a last page.
         nGXsfl_11_idx = (short)((subGriditens_Islastpage==1)&&(nGXsfl_11_idx+1>subgriditens_recordsperpage( )) ? 1 : nGXsfl_11_idx+1) ;
         sGXsfl_11_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_11_idx, 4, 0)), (short)(4), "0") ;
         subsflControlProps_112( ) ;
      }
      /* End function sendrow_112 */
   }

   /**
    * These are the fixed control names; strupC60 reads the posted variables under the same names.
    */
   public void init_default_properties( )
   {
      cellTitulosmooth_Internalname = "TITULOSMOOTH" ;
      lblBtn_anterior_Internalname = "BTN_ANTERIOR" ;
      lblPagina_Internalname = "PAGINA" ;
      lblNavegacao_Internalname = "NAVEGACAO" ;
      lblBtn_proximo_Internalname = "BTN_PROXIMO" ;
      tblTablenavagacao_Internalname = "TABLENAVAGACAO" ;
      tblTablegrid_Internalname = "TABLEGRID" ;
      lblBtn_bloqueiacaixa_Internalname = "BTN_BLOQUEIACAIXA" ;
      lblBtn_cancelavenda_Internalname = "BTN_CANCELAVENDA" ;
      lblBtn_ok_Internalname = "BTN_OK" ;
      tblTable4_Internalname = "TABLE4" ;
      tblTablebotoes_Internalname = "TABLEBOTOES" ;
      tblTablefundo_Internalname = "TABLEFUNDO" ;
      WebComp_avTitulo_Internalname = "vTITULO" ;
      edtavSubtitulo_Internalname = "vSUBTITULO" ;
      edtavLinkdestino_Internalname = "vLINKDESTINO" ;
      edtavValor_Internalname = "vVALOR" ;
      edtavMoeda_Internalname = "vMOEDA" ;
      edtavDocid_Internalname = "vDOCID" ;
      cmbavNumeroexterno.setInternalname( "vNUMEROEXTERNO" );
      edtavMaxlargura_Internalname = "vMAXLARGURA" ;
      Keyboardcontrol_Internalname = "KEYBOARDCONTROL" ;
      bttButton1_Internalname = "BUTTON1" ;
      bttButton2_Internalname = "BUTTON2" ;
      bttButton3_Internalname = "BUTTON3" ;
      tblTablevariaveis_Internalname = "TABLEVARIAVEIS" ;
      Form.setInternalname( "FORM" );
      subGriditens_Internalname = "GRIDITENS" ;
   }

   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavCtldocite_kitstr_Jsonclick = "" ;
      edtavCtldocite_codigoexterno_Jsonclick = "" ;
      // The external code column is the one editable grid column.
      edtavCtldocite_codigoexterno_Enabled = 1 ;
      edtavCtlstrvalor_Jsonclick = "" ;
      edtavCtlstrquantidade_Jsonclick = "" ;
      edtavCtlproduto_Jsonclick = "" ;
      edtavCtldocite_id_Jsonclick = "" ;
      lblBtn_proximo_Visible = 1 ;
      lblNavegacao_Jsonclick = "" ;
      lblPagina_Jsonclick = "" ;
      lblBtn_anterior_Visible = 1 ;
      subGriditens_Allowcollapsing = (byte)(0) ;
      subGriditens_Allowselection = (byte)(0) ;
      edtavCtldocite_kitstr_Enabled = 0 ;
      edtavCtlstrvalor_Enabled = 0 ;
      edtavCtlstrquantidade_Enabled = 0 ;
      edtavCtlproduto_Enabled = 0 ;
      edtavCtldocite_id_Enabled = 0 ;
      // Visibility -1 leaves the column at its default until e20C62 sets it to 0.
      edtavCtldocite_codigoexterno_Visible = -1 ;
      subGriditens_Class = "GridEscolha" ;
      edtavMaxlargura_Jsonclick = "" ;
      cmbavNumeroexterno.setJsonclick( "" );
      edtavDocid_Jsonclick = "" ;
      edtavMoeda_Jsonclick = "" ;
      edtavValor_Jsonclick = "" ;
      lblNavegacao_Caption = "Navegacao" ;
      lblPagina_Caption = "Pagina" ;
      lblPagina_Visible = 1 ;
      // Default cancel caption, which e20C62 may replace.
      lblBtn_cancelavenda_Caption = "Cancela Cupom" ;
      tblTablebotoes_Visible = 1 ;
      tblTablevariaveis_Visible = 1 ;
      subGriditens_Width = 100 ;
      // Background style 3 selects alternating even and odd row colours in sendrow_112.
      subGriditens_Backcolorstyle = (byte)(3) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setTextcolor( 0 );
      Form.setIBackground( 16777215 );
      Form.setCaption( "Impressão de itens pendentes no ECF" );
      // Default page size of 6, which e20C62 replaces from the monitor settings.
      subGriditens_Rows = 6 ;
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

   protected void cleanup( )
   {
      // Runs the base cleanup first, then CloseOpenCursors, which has nothing to close here.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the object fields. The one-element arrays carry output parameters to and from the
    * called procedures.
    */
   public void initialize( )
   {
      wcpOAV28LinkDestino = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV6Control = new SdtControl(remoteHandle, context);
      AV28LinkDestino = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      // The pending list is a typed collection of SdtSdt_DocumentoItem.
      AV18Pendentes = new GxObjectCollection( SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle);
      GX_FocusControl = "" ;
      sPrefix = "" ;
      OldTitulo = "" ;
      WebComp_Titulo_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      edtavCtldocite_id_Internalname = "" ;
      edtavCtlsituacao_Internalname = "" ;
      edtavCtlproduto_Internalname = "" ;
      edtavCtlstrquantidade_Internalname = "" ;
      edtavCtlstrvalor_Internalname = "" ;
      edtavCtldocite_codigoexterno_Internalname = "" ;
      edtavCtldocite_kitstr_Internalname = "" ;
      GXDecQS = "" ;
      GriditensContainer = new GXWebGrid(context);
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      AV41Pgmname = "" ;
      AV25Titulo = "" ;
      AV24SubTitulo = "" ;
      AV14Moeda = "" ;
      AV27Valor =  DecimalUtil.ZERO;
      GXv_SdtControl1 = new SdtControl [1] ;
      GXv_boolean3 = new boolean [1] ;
      AV10Link = "" ;
      AV17Pendente = new SdtSdt_DocumentoItem(remoteHandle, context);
      GXt_char5 = "" ;
      GXv_char6 = new String [1] ;
      GXv_objcol_svchar4 = new GxObjectCollection [1] ;
      AV5Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      GXv_SdtSdt_ComandoVenda10 = new SdtSdt_ComandoVenda [1] ;
      GXt_char7 = "" ;
      GXv_char8 = new String [1] ;
      AV9Item = new SdtSdt_ItemDeBobina(remoteHandle, context);
      GXv_SdtSdt_Trn9 = new SdtSdt_Trn [1] ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      bttButton1_Jsonclick = "" ;
      bttButton2_Jsonclick = "" ;
      bttButton3_Jsonclick = "" ;
      lblBtn_bloqueiacaixa_Jsonclick = "" ;
      lblBtn_cancelavenda_Jsonclick = "" ;
      lblBtn_ok_Jsonclick = "" ;
      subGriditens_Linesclass = "" ;
      GriditensColumn = new GXWebColumn();
      lblBtn_anterior_Jsonclick = "" ;
      lblBtn_proximo_Jsonclick = "" ;
      GriditensRow = new GXWebRow();
      ROClassString = "" ;
      AV41Pgmname = "WP_ItensPendentes" ;
      Gx_err = (short)(0) ;
      edtavCtldocite_id_Enabled = 0 ;
      edtavCtlproduto_Enabled = 0 ;
      edtavCtlstrquantidade_Enabled = 0 ;
      edtavCtlstrvalor_Enabled = 0 ;
      edtavCtldocite_kitstr_Enabled = 0 ;
      // Starts with a null component; it is replaced through getWebComponent once a component name
      // is known.
      WebComp_Titulo = new GXWebComponentNull(remoteHandle, context) ;
   }

   /**
    * Set to 1 only when getresponse embeds the page; parameters then come from setparameters.
    */
   private byte nGotPars ;
   /**
    * executeStartEvent and renderHtmlContent proceed only while this is 0.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Set to 1 after e22C62 sends the last item. It is posted back and read by
    * subgriditens_nextpage.
    */
   private byte GRIDITENS_nEOF ;
   /**
    * Guards paC62 so that it does its work once.
    */
   private byte nDonePA ;
   private byte subGriditens_Backcolorstyle ;
   private byte subGriditens_Titlebackstyle ;
   private byte subGriditens_Allowselection ;
   private byte subGriditens_Allowhovering ;
   private byte subGriditens_Allowcollapsing ;
   private byte subGriditens_Collapsed ;
   /**
    * Set to 1 in wrapped rendering, in which this class writes the headers and form tags itself.
    */
   private byte nGXWrapped ;
   private byte subGriditens_Backstyle ;
   /**
    * Number of grid rows rendered; it is posted back so that strupC60 reads that many rows.
    */
   private short nRC_GXsfl_11 ;
   /**
    * Current 1-based grid row index, which sendrow_112 advances.
    */
   private short nGXsfl_11_idx=1 ;
   /**
    * Set to 11 by rfC62 just before the closing wbC60 pass, and back to 0 once the grid is closed.
    */
   private short wbEnd ;
   private short wbStart ;
   /**
    * 1-based position in AV18Pendentes, shared by e22C62 and sendrow_112 and computed as row plus
    * first record when posted rows are read.
    */
   private short AV33GXV1 ;
   private short nCmpId ;
   private short Gx_err ;
   private short nGXsfl_11_Refreshing=0 ;
   private short AV13MaxTitulo ;
   private short AV12MaxSubTitulo ;
   private short AV30MaxLargura ;
   private short nGXsfl_11_fel_idx=1 ;
   private short gxcookieaux ;
   /**
    * Page size; a value of 0 makes e22C62 and sendrow_112 send every item.
    */
   private int subGriditens_Rows ;
   private int subGriditens_Islastpage ;
   private int edtavCtldocite_id_Enabled ;
   private int edtavCtlproduto_Enabled ;
   private int edtavCtlstrquantidade_Enabled ;
   private int edtavCtlstrvalor_Enabled ;
   private int edtavCtldocite_kitstr_Enabled ;
   private int subGriditens_Width ;
   private int GRIDITENS_nGridOutOfScope ;
   private int tblTablevariaveis_Visible ;
   private int tblTablebotoes_Visible ;
   private int AV42GXV2 ;
   private int edtavCtldocite_codigoexterno_Visible ;
   private int lblBtn_anterior_Visible ;
   private int lblBtn_proximo_Visible ;
   private int lblPagina_Visible ;
   private int AV43GXV3 ;
   private int subGriditens_Titlebackcolor ;
   private int subGriditens_Allbackcolor ;
   private int subGriditens_Selectioncolor ;
   private int subGriditens_Hoveringcolor ;
   private int idxLst ;
   private int subGriditens_Backcolor ;
   private int edtavCtldocite_codigoexterno_Enabled ;
   /**
    * 0-based index of the first item shown on the current page.
    */
   private long GRIDITENS_nFirstRecordOnPage ;
   /**
    * 0-based counter of the items walked by e22C62 during a load.
    */
   private long GRIDITENS_nCurrentRecord ;
   private long GRIDITENS_nRecordCount ;
   private long AV7DocId ;
   private BigDecimal AV27Valor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Padded 4-digit form of nGXsfl_11_idx, used in control names.
    */
   private String sGXsfl_11_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String sPrefix ;
   /**
    * Title component name taken from the post, compared with the current name to detect a change.
    */
   private String OldTitulo ;
   private String WebComp_Titulo_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtavCtldocite_id_Internalname ;
   private String edtavCtlsituacao_Internalname ;
   private String edtavCtlproduto_Internalname ;
   private String edtavCtlstrquantidade_Internalname ;
   private String edtavCtlstrvalor_Internalname ;
   private String edtavCtldocite_codigoexterno_Internalname ;
   private String edtavCtldocite_kitstr_Internalname ;
   private String GXDecQS ;
   private String WebComp_avTitulo_Internalname ;
   private String AV41Pgmname ;
   private String edtavSubtitulo_Internalname ;
   private String edtavValor_Internalname ;
   private String edtavMoeda_Internalname ;
   private String edtavDocid_Internalname ;
   private String edtavMaxlargura_Internalname ;
   private String sGXsfl_11_fel_idx="0001" ;
   private String tblTablevariaveis_Internalname ;
   private String tblTablebotoes_Internalname ;
   private String lblBtn_cancelavenda_Caption ;
   private String lblBtn_cancelavenda_Internalname ;
   private String GXt_char5 ;
   private String[] GXv_char6 ;
   private String lblBtn_anterior_Internalname ;
   private String lblBtn_proximo_Internalname ;
   private String lblPagina_Internalname ;
   private String lblPagina_Caption ;
   private String lblNavegacao_Caption ;
   private String lblNavegacao_Internalname ;
   private String GXt_char7 ;
   private String[] GXv_char8 ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String edtavLinkdestino_Internalname ;
   private String edtavValor_Jsonclick ;
   private String edtavMoeda_Jsonclick ;
   private String edtavDocid_Jsonclick ;
   private String edtavMaxlargura_Jsonclick ;
   private String bttButton1_Internalname ;
   private String bttButton1_Jsonclick ;
   private String bttButton2_Internalname ;
   private String bttButton2_Jsonclick ;
   private String bttButton3_Internalname ;
   private String bttButton3_Jsonclick ;
   private String tblTablefundo_Internalname ;
   private String cellTitulosmooth_Internalname ;
   private String tblTable4_Internalname ;
   private String lblBtn_bloqueiacaixa_Internalname ;
   private String lblBtn_bloqueiacaixa_Jsonclick ;
   private String lblBtn_cancelavenda_Jsonclick ;
   private String lblBtn_ok_Internalname ;
   private String lblBtn_ok_Jsonclick ;
   private String tblTablegrid_Internalname ;
   private String subGriditens_Internalname ;
   private String subGriditens_Class ;
   private String subGriditens_Linesclass ;
   private String tblTablenavagacao_Internalname ;
   private String lblBtn_anterior_Jsonclick ;
   private String lblPagina_Jsonclick ;
   private String lblNavegacao_Jsonclick ;
   private String lblBtn_proximo_Jsonclick ;
   private String ROClassString ;
   private String edtavCtldocite_id_Jsonclick ;
   private String edtavCtlproduto_Jsonclick ;
   private String edtavCtlstrquantidade_Jsonclick ;
   private String edtavCtlstrvalor_Jsonclick ;
   private String edtavCtldocite_codigoexterno_Jsonclick ;
   private String edtavCtldocite_kitstr_Jsonclick ;
   private String Keyboardcontrol_Internalname ;
   private boolean entryPointCalled ;
   private boolean AV15NumeroExterno ;
   private boolean toggleJsOutput ;
   /**
    * True once a render pass has ended; it decides whether wbC60 starts the full layout.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * True after a posted value fails its range check, in which case evtC62 runs no event.
    */
   private boolean wbErr ;
   private boolean AV8IrParaVenda ;
   private boolean returnInSub ;
   private boolean gx_BV11 ;
   private boolean AV26TransacaoEhVenda ;
   private boolean[] GXv_boolean3 ;
   /**
    * Set on the first Refresh run and never cleared, so e21C62 does its work once per instance.
    */
   private boolean gx_refresh_fired ;
   private java.lang.String wcpOAV28LinkDestino ;
   /**
    * Destination page opened after a successful Confirma; it comes from the first parameter.
    */
   private java.lang.String AV28LinkDestino ;
   private java.lang.String AV25Titulo ;
   private java.lang.String AV24SubTitulo ;
   private java.lang.String AV14Moeda ;
   private java.lang.String AV10Link ;
   private GXWebGrid GriditensContainer ;
   private GXWebRow GriditensRow ;
   private GXWebColumn GriditensColumn ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebForm Form ;
   private GXWebComponent WebComp_Titulo ;
   private HTMLChoice cmbavNumeroexterno ;
   /**
    * Pending items shown in the grid. e20C62 takes them from Control's flow, and e11C62 writes
    * them back there.
    */
   private GxObjectCollection AV18Pendentes ;
   private GxObjectCollection[] GXv_objcol_svchar4 ;
   /**
    * Session state, loaded by loadcontrol and saved by setcontrol.
    */
   private SdtControl AV6Control ;
   private SdtSdt_ComandoVenda AV5Comando ;
   private SdtSdt_DocumentoItem AV17Pendente ;
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_ComandoVenda[] GXv_SdtSdt_ComandoVenda10 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn9 ;
   private SdtSdt_ItemDeBobina AV9Item ;
}
