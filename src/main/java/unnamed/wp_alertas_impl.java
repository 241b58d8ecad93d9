/*
 * Serves a paged list of alerts. initweb routes each request to an Ajax grid answer or a full
 * render. paC92 checks the session cookie and the encrypted query string. strupC90 restores the
 * posted state, and evtC92 runs the posted event. rfC92, called through weC92, reloads the alerts
 * and writes the page. The alerts in AV5Alertas come from one of two procedures, chosen by
 * AV7BackOffice in the refresh routine e22C92. They are shown four per page, and the subgrid_*
 * helpers move GRID_nFirstRecordOnPage. State survives between posts only through the hidden
 * fields written in renderHtmlCloseForm and the hidden variables table, so the names written there
 * and the names read in strupC90 must match.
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
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import com.genexus.util.GxObjectCollection;
import com.genexus.webpanels.GxWebStd;

/**
 * Page class whose fields carry state across the request phases. paC92, startC92, strupC90, the
 * event routines and the render chain read and write the same fields in that order. Reordering
 * those phases changes what each one sees.
 */
public final  class wp_alertas_impl extends GXDataArea
{
   public wp_alertas_impl( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Without a context, builds its own ModelContext keyed on this class.
    */
   public wp_alertas_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wp_alertas_impl.class ));
   }

   public wp_alertas_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Creates the four checkbox controls. They must exist before initialize_properties,
    * init_default_properties and paC92 set their captions, names and internal names, since all of
    * those dereference them.
    */
   @SuppressWarnings("unchecked")
   protected void createObjects( )
   {
      chkavErrobackoffice = UIFactory.getCheckbox(this );
      chkavBackoffice = UIFactory.getCheckbox(this );
      chkavMostranaabertura = UIFactory.getCheckbox(this );
      chkavPedechave = UIFactory.getCheckbox(this );
   }

   /**
    * Decides how the request is answered from its first URL parameter. That parameter is first
    * decrypted as an Ajax token. dyncall and the two grid calls are answered here and return
    * early. The two event modes move on to the next parameter, and any other value puts the raw
    * first parameter back. Every Ajax branch sets GxWebError to 1 and stops when IsValidAjaxCall
    * fails. The whole block is skipped when nGotPars is already 1, as getresponse sets it.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("TotallPos");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( );
         // The raw text is kept because on a plain page request it is not an Ajax token but the
         // AV19PedeChave value. The final else branch restores it after the decrypt attempt.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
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
         else
         {
            if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid") == 0 ) )
            {
               // New-row call: the client sends, as text, the row count to reach and the starting
               // row index, then the zero-padded index string. These are used by gxnrgrid_newrow.
               nRC_GXsfl_11 = (short)(int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               nGXsfl_11_idx = (short)(int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               sGXsfl_11_idx = httpContext.GetNextPar( );
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               gxnrgrid_newrow( ) ;
               return  ;
            }
            else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Grid") == 0 ) )
            {
               // Grid refresh parameters are read by position in a fixed order: row count, control
               // SDT, AV7BackOffice, AV19PedeChave, AV15MostraNaAbertura, AV8Chave,
               // AV21PostItVezes. The client must send them in the same order. Each value is
               // stored in its field and echoed to the Ajax response before the call is validated.
               subGrid_Rows = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV9Control);
               AV7BackOffice = GXutil.boolval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV7BackOffice", AV7BackOffice);
               AV19PedeChave = GXutil.boolval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV19PedeChave", AV19PedeChave);
               AV15MostraNaAbertura = GXutil.boolval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV15MostraNaAbertura", AV15MostraNaAbertura);
               AV8Chave = httpContext.GetNextPar( );
               httpContext.ajax_rsp_assign_attri("", false, "AV8Chave", AV8Chave);
               AV21PostItVezes = (short)(int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV21PostItVezes", GXutil.ltrim( GXutil.str( AV21PostItVezes, 4, 0)));
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               // Reloads the grid from the fields just set, then writes the collected JSON as the
               // whole response.
               gxgrgrid_refresh( subGrid_Rows, AV9Control, AV7BackOffice, AV19PedeChave, AV15MostraNaAbertura, AV8Chave, AV21PostItVezes) ;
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
         // On a plain first request, the first parameter is parsed with GXutil.boolval into
         // AV19PedeChave. That flag turns on the code-confirmation mode together with
         // AV15MostraNaAbertura.
         if ( ! entryPointCalled && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            AV19PedeChave = GXutil.boolval( gxfirstwebparm) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19PedeChave", AV19PedeChave);
         }
      }
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Entry point for a normal request. After initweb, a request not in Ajax call mode is rendered
    * through the masterpagecheckout_impl master page, with this object registered as its data
    * area. If that ends without error on an Ajax request, the response is either the JSON or, when
    * wjLoc holds a target, a redirect followed by the queued Ajax commands. Requests already
    * answered in initweb only run cleanup.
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
            // An empty wjLoc means no redirect was requested during the events, so the JSON built
            // so far is sent.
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
         cleanup() ;
      }
   }

   /**
    * Runs the parameter and security step. Then runs startC92, which restores posted values and
    * runs the Start routine, unless the request is in Ajax call mode or GxWebError is set. Returns
    * 1 in Ajax call mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      paC92( ) ;
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startC92( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the title, base URL, styles and scripts, then opens the body and MAINFORM. The form
    * action is an encrypted self link. It is built from "wp_alertas" plus the URL-encoded
    * AV19PedeChave, followed by a 6-character checksum of that text, and encrypted with GXKey from
    * the GX_SESSION_ID cookie. paC92 checks exactly this layout on the next request.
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
      define_styles();
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?"+"201792219532238");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader();
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
      httpContext.writeText( "<body") ;
      bodyStyle = "background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";"+"color:"+WebUtils.getHTMLColor( Form.getTextcolor())+";" ;
      // When nGXWrapped is 0, the body style adds zero opacity.
      if ( nGXWrapped == 0 )
      {
         bodyStyle += ";-moz-opacity:0;opacity:0;";
      }
      if ( ( GXutil.strcmp("", Form.getBackground()) != 0 ) )
      {
         bodyStyle += " background-image:url("+httpContext.convertURL( Form.getBackground())+")";
      }
      httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'");
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1 );
      // GXKey is the GX_SESSION_ID cookie decrypted with the server key. The form action,
      // getSelfLink and paC92 all use the same key, so a link is tied to the session cookie it was
      // built with.
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "wp_alertas"+GXutil.URLEncode(GXutil.booltostr(AV19PedeChave)) ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\"" + formatLink("wp_alertas")  +"?" + Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6 ), GXKey )+"\">") ;
      // These hidden fields are filled on the client and read first by evtC92 to tell which event,
      // grid and row were posted.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
      toggleJsOutput = httpContext.isJsOutputEnabled();
   }

   /**
    * Writes the hidden state that strupC90 restores on the next post: the alert collection, the
    * rendered row count, the control SDT, AV21PostItVezes, the page offset and end flag, and the
    * form and button captions. Ajax responses send the two SDTs as attribute updates, and full
    * pages send them as hidden fields. It then closes the form and adds the page and title
    * component scripts.
    */
   public void renderHtmlCloseForm( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "Alertas", AV5Alertas);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("Alertas", AV5Alertas);
      }
      // Row count rendered this time. strupC90 uses it to bound the loop that copies posted row
      // values back into AV5Alertas.
      GxWebStd.gx_hidden_field( httpContext, "nRC_GXsfl_11", GXutil.ltrim( localUtil.ntoc( nRC_GXsfl_11, (byte)(4), (byte)(0), ",", "")));
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vCONTROL", AV9Control);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vCONTROL", AV9Control);
      }
      GxWebStd.gx_hidden_field( httpContext, "vPOSTITVEZES", GXutil.ltrim( localUtil.ntoc( AV21PostItVezes, (byte)(4), (byte)(0), ",", "")));
      // The page offset and end flag post back, so paging events work from the page the user was
      // looking at.
      GxWebStd.gx_hidden_field( httpContext, "GRID_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRID_nFirstRecordOnPage, (byte)(15), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GRID_nEOF", GXutil.ltrim( localUtil.ntoc( GRID_nEOF, (byte)(1), (byte)(0), ",", "")));
      // A hash of AV19PedeChave's string form is also written, under gxhash_vPEDECHAVE.
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vPEDECHAVE", GetHash("", String.valueOf(AV19PedeChave)));
      GxWebStd.gx_hidden_field( httpContext, "FORM_Caption", GXutil.rtrim( Form.getCaption()));
      GxWebStd.gx_hidden_field( httpContext, "BTN_DETALHES_Caption", GXutil.rtrim( lblBtn_detalhes_Caption));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentjscripts();
      }
   }

   /**
    * Outside Ajax call mode and with no error, wraps the page content from weC92 in a body div.
    * The theme class falls back to "Form" when the form has none, and "-fx" is appended either
    * way.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         weC92( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   public void dispatchEvents( )
   {
      evtC92( ) ;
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
    * Returns the same encrypted self link that renderHtmlOpenForm puts in the form action. The URL
    * therefore passes paC92's checksum and prefix test for the same session cookie.
    */
   public String getSelfLink( )
   {
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "wp_alertas"+GXutil.URLEncode(GXutil.booltostr(AV19PedeChave)) ;
      return formatLink("wp_alertas")  +"?" + Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6 ), GXKey ) ;
   }

   public String getPgmname( )
   {
      return "WP_Alertas" ;
   }

   public String getPgmdesc( )
   {
      return "Alertas" ;
   }

   /**
    * Renders the page shell through the wb_table chain. The first call, with wbLoad false, writes
    * everything up to the grid's column headers, plus the HTML head and form open when nGXWrapped
    * is 1. Later calls pass false, so the chain writes nothing new until wbEnd is 11. Then the
    * grid is closed and the rest of the page follows. When no row was sent first, a single call
    * with wbEnd 11 writes the whole page. Output is disabled first on Ajax requests.
    */
   public void wbC90( )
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
         wb_table1_2_C92( true) ;
      }
      else
      {
         wb_table1_2_C92( false) ;
      }
   }

   /**
    * Close step of the outer table: moves on to the hidden variables table and passes wbgen
    * through.
    */
   public void wb_table1_2_C92e( boolean wbgen )
   {
      if ( wbgen )
      {
         wb_table2_50_C92( true) ;
      }
      else
      {
         wb_table2_50_C92( false) ;
      }
   }

   /**
    * Last link of the render chain. Setting wbLoad here makes the following wbC90 calls skip the
    * header part.
    */
   public void wb_table2_50_C92e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the render markers, adds meta tags except on SPA requests, and clears the redirect,
    * user-return and handled flags. On POST it recreates the title web component named in hidden
    * field W0005, unless one is already loaded, and restores its state. Then strupC90 reads the
    * posted values and runs the Start routine.
    */
   public void startC92( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( ! httpContext.isSpaRequest( ) )
      {
         Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
         Form.getMeta().addItem("description", "Alertas", (short)(0)) ;
      }
      httpContext.wjLoc = "";
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context) ;
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate("W0005", "");
         }
      }
      wbErr = false ;
      strupC90( ) ;
   }

   /**
    * Start first, then dispatch. Event routines therefore see the values that strupC90 restored
    * from the post.
    */
   public void wsC92( )
   {
      startC92( ) ;
      evtC92( ) ;
   }

   /**
    * Dispatches the posted event only on a POST with no pending redirect, no user return and no
    * input error; wbErr is set by a bad vVALOR. The first character of the event name gives its
    * kind. E is a page or grid event, and W is passed to a web component. M is dropped without
    * setting wbHandled.
    */
   public void evtC92( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               sEvtType = GXutil.left( sEvt, 1) ;
               // Drops the kind character; for example, "E'CONFIRMA'." becomes "'CONFIRMA'.".
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvtType, "M") != 0 )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     // A trailing "." marks a page event such as 'CONFIRMA' or a KEYBOARDCONTROL
                     // key. Otherwise the last four characters are a grid row number.
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        // Each branch marks the event handled and runs dynload_actions before its
                        // routine. RFR and LSCR run no routine here. The page is still redrawn
                        // afterwards by weC92's refresh.
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "'CONFIRMA'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: E11C92 */
                           e11C92 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'DETALHES'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: E12C92 */
                           e12C92 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.PGUP") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: E13C92 */
                           e13C92 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.PGDN") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: E14C92 */
                           e14C92 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.DELETE") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: E15C92 */
                           e15C92 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.END") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: E16C92 */
                           e16C92 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.HOME") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: E17C92 */
                           e17C92 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'RETORNA'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: E18C92 */
                           e18C92 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'ANTERIORES'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: E19C92 */
                           e19C92 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'PROXIMOS'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: E20C92 */
                           e20C92 ();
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
                        // Grid event. For "GRID.LOAD.0003", the suffix "0003" is split off,
                        // leaving "GRID.LOAD.". Only names starting with START, REFRESH,
                        // GRID.LOAD, ENTER or CANCEL are handled.
                        sEvtType = GXutil.right( sEvt, 4) ;
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                        if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 9), "GRID.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                        {
                           // The row number from the suffix selects the row's control names,
                           // CTLSITUACAO_0003 and CTLTEXTO_0003 for row 3, before the posted
                           // values are read.
                           nGXsfl_11_idx = (short)(int)(GXutil.lval( sEvtType)) ;
                           sGXsfl_11_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_11_idx, 4, 0)), 4, "0") ;
                           subsflControlProps_112( ) ;
                           // AV29GXV1 is the 1-based index into AV5Alertas. With offset 4 and row
                           // 3 it is 7, element 6. An index of 0 or past the collection size
                           // leaves the collection untouched.
                           AV29GXV1 = (short)(nGXsfl_11_idx+GRID_nFirstRecordOnPage) ;
                           if ( ( AV5Alertas.size() >= AV29GXV1 ) && ( AV29GXV1 > 0 ) )
                           {
                              AV5Alertas.currentItem( (SdtSdt_Alerta)AV5Alertas.elementAt(-1+AV29GXV1));
                              ((SdtSdt_Alerta)AV5Alertas.elementAt(-1+AV29GXV1)).setgxTv_SdtSdt_Alerta_Situacao( httpContext.cgiGet( edtavCtlsituacao_Internalname) );
                              ((SdtSdt_Alerta)AV5Alertas.elementAt(-1+AV29GXV1)).setgxTv_SdtSdt_Alerta_Texto( httpContext.cgiGet( edtavCtltexto_Internalname) );
                           }
                           // Recreates the title component from the posted name when none is
                           // loaded yet, so the handlers below work with it in place.
                           OldTitulo = httpContext.cgiGet( "W0005") ;
                           if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
                           {
                              WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context) ;
                              WebComp_Titulo_Component = OldTitulo ;
                              WebComp_Titulo.componentrestorestate("W0005", "");
                           }
                           OldTitulo = httpContext.cgiGet( "W0005") ;
                           if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
                           {
                              WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context) ;
                              WebComp_Titulo_Component = OldTitulo ;
                              WebComp_Titulo.componentrestorestate("W0005", "");
                           }
                           // After the suffix is removed, the name must end in "." again before it
                           // is matched against the known grid events.
                           sEvtType = GXutil.right( sEvt, 1) ;
                           if ( GXutil.strcmp(sEvtType, ".") == 0 )
                           {
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                              if ( GXutil.strcmp(sEvt, "START") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 /* Execute user event: E21C92 */
                                 e21C92 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 /* Execute user event: E22C92 */
                                 e22C92 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "GRID.LOAD") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 /* Execute user event: E23C92 */
                                 e23C92 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                              {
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
                  else if ( GXutil.strcmp(sEvtType, "W") == 0 )
                  {
                     // Component event: the next four characters are the component id. For
                     // example, "0005" gives 5, the only id handled here, the title component
                     // posted under W0005.
                     sEvtType = GXutil.left( sEvt, 4) ;
                     sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                     nCmpId = (short)(GXutil.lval( sEvtType)) ;
                     if ( nCmpId == 5 )
                     {
                        OldTitulo = httpContext.cgiGet( "W0005") ;
                        // Loads a new component instance when the posted name is empty or differs
                        // from the current one. The remaining event text is then passed to
                        // componentprocess.
                        if ( ( GXutil.len( OldTitulo) == 0 ) || ( GXutil.strcmp(OldTitulo, WebComp_Titulo_Component) != 0 ) )
                        {
                           WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context) ;
                           WebComp_Titulo_Component = OldTitulo ;
                        }
                        WebComp_Titulo.componentprocess("W0005", "", sEvt);
                        WebComp_Titulo_Component = OldTitulo ;
                     }
                  }
                  // Every E or W event is marked handled at this point, whether or not a branch
                  // matched.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, forces a refresh that reloads the grid and writes the page. In
    * wrapped mode it then writes the hidden state and closes the form, but not when the refresh
    * itself set a redirect.
    */
   public void weC92( )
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
    * Runs once per instance, guarded by nDonePA. A missing GX_SESSION_ID cookie gets a 403. For
    * requests outside Ajax modes, the query string is decrypted with GXKey. It is rejected with a
    * 403 unless its last 6 characters equal the checksum of the rest and it starts with
    * "wp_alertas". It then reads AV19PedeChave as the first parameter, names the four checkboxes
    * and, outside Ajax requests, puts the focus on the authorization field.
    */
   public void paC92( )
   {
      if ( nDonePA == 0 )
      {
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // GXKey was already computed from this cookie above; an empty cookie stops the page here,
         // and GxWebError also blocks the query-string step.
         if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
         {
            GxWebError = (byte)(1) ;
            httpContext.sendError(403);
            GXutil.writeLog("send_http_error_code 403");
         }
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
            if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) != 0 ) || ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "wp_alertas")), "wp_alertas") != 0 ) )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError(403);
               GXutil.writeLog("send_http_error_code 403");
            }
            else
            {
               // Keeps only the middle part. For decrypted text "wp_alertas" + P + C, where C is
               // the 6-character checksum, the inner left drops C and the outer right drops the
               // 10-character prefix, leaving P. P holds the parameters that GetNextPar reads
               // next.
               httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "wp_alertas")));
            }
         }
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            // Only when no parameters were supplied by getresponse: the first remaining parameter
            // is parsed as the boolean AV19PedeChave.
            if ( nGotPars == 0 )
            {
               entryPointCalled = false ;
               gxfirstwebparm = httpContext.GetNextPar( );
               if ( ! entryPointCalled && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
               {
                  AV19PedeChave = GXutil.boolval( gxfirstwebparm) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV19PedeChave", AV19PedeChave);
               }
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled();
         chkavErrobackoffice.setName( "vERROBACKOFFICE" );
         chkavErrobackoffice.setWebtags( "" );
         chkavErrobackoffice.setCaption( "" );
         httpContext.ajax_rsp_assign_prop("", false, chkavErrobackoffice.getInternalname(), "TitleCaption", chkavErrobackoffice.getCaption());
         chkavErrobackoffice.setCheckedValue( "false" );
         chkavBackoffice.setName( "vBACKOFFICE" );
         chkavBackoffice.setWebtags( "" );
         chkavBackoffice.setCaption( "" );
         httpContext.ajax_rsp_assign_prop("", false, chkavBackoffice.getInternalname(), "TitleCaption", chkavBackoffice.getCaption());
         chkavBackoffice.setCheckedValue( "false" );
         chkavMostranaabertura.setName( "vMOSTRANAABERTURA" );
         chkavMostranaabertura.setWebtags( "" );
         chkavMostranaabertura.setCaption( "" );
         httpContext.ajax_rsp_assign_prop("", false, chkavMostranaabertura.getInternalname(), "TitleCaption", chkavMostranaabertura.getCaption());
         chkavMostranaabertura.setCheckedValue( "false" );
         chkavPedechave.setName( "vPEDECHAVE" );
         chkavPedechave.setWebtags( "" );
         chkavPedechave.setCaption( "" );
         httpContext.ajax_rsp_assign_prop("", false, chkavPedechave.getInternalname(), "TitleCaption", chkavPedechave.getCaption());
         chkavPedechave.setCheckedValue( "false" );
         if ( toggleJsOutput )
         {
         }
         // On full page loads the cursor starts in the authorization field, vAUTORIZACAO.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavAutorizacao_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has no body. Every event branch in evtC92 calls it before its routine, so code added here
    * runs for all events.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Answers a new-row Ajax call. It sends rows while nGXsfl_11_idx is at most the requested count
    * nRC_GXsfl_11, then returns the grid container as script. When subGrid_Islastpage is 1, the
    * index wraps back to 1 once it passes the page size of 4.
    */
   public void gxnrgrid_newrow( )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      subsflControlProps_112( ) ;
      while ( nGXsfl_11_idx <= nRC_GXsfl_11 )
      {
         sendrow_112( ) ;
         nGXsfl_11_idx = (short)(((subGrid_Islastpage==1)&&(nGXsfl_11_idx+1>subgrid_recordsperpage( )) ? 1 : nGXsfl_11_idx+1)) ;
         sGXsfl_11_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_11_idx, 4, 0)), 4, "0") ;
         subsflControlProps_112( ) ;
      }
      httpContext.GX_webresponse.addString(GridContainer.ToJavascriptSource());
   }

   /**
    * Ajax grid refresh. The parameters shadow the fields of the same names, and the body uses none
    * of them, so rfC92 works from the fields that initweb set. Messages raised during the reload
    * go to LclMsgLst and the original list is restored afterwards. GRID_nCurrentRecord is reset so
    * that the load counts alerts from 0.
    */
   public void gxgrgrid_refresh( int subGrid_Rows ,
                                 SdtControl AV9Control ,
                                 boolean AV7BackOffice ,
                                 boolean AV19PedeChave ,
                                 boolean AV15MostraNaAbertura ,
                                 String AV8Chave ,
                                 short AV21PostItVezes )
   {
      initialize_formulas( ) ;
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      GRID_nCurrentRecord = 0 ;
      rfC92( ) ;
      httpContext.GX_msglist= BackMsgLst;
   }

   public void refresh( )
   {
      rfC92( ) ;
   }

   /**
    * Resets the program name, the error code and the text column's enabled value to 0. strupC90
    * and initialize set the same three values.
    */
   public void initialize_formulas( )
   {
      AV32Pgmname = "WP_Alertas" ;
      Gx_err = (short)(0) ;
      edtavCtltexto_Enabled = 0 ;
   }

   /**
    * Rebuilds the grid. It clears rows in Ajax mode and runs the refresh routine, which reloads
    * AV5Alertas and sets button visibility. It resets the row index to 1 and sets the container
    * properties with a page size of 4. Unless a redirect or user return is pending, it prepares
    * and starts the title component, sends the rows through e23C92 and finishes the page through
    * wbC90 with wbEnd 11.
    */
   public void rfC92( )
   {
      /* Grid Records */
      if ( isAjaxCallMode( ) )
      {
         GridContainer.ClearRows();
      }
      // wbStart and, further down, wbEnd set to 11 mark the grid section for the render chain.
      // wb_table3_8_C92 closes the grid only when wbEnd is 11.
      wbStart = (short)(11) ;
      /* Execute user event: E22C92 */
      e22C92 ();
      nGXsfl_11_idx = (short)(1) ;
      sGXsfl_11_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_11_idx, 4, 0)), 4, "0") ;
      subsflControlProps_112( ) ;
      nGXsfl_11_Refreshing = (short)(1) ;
      GridContainer.AddObjectProperty("GridName", "Grid");
      GridContainer.AddObjectProperty("CmpContext", "");
      GridContainer.AddObjectProperty("InMasterPage", "false");
      GridContainer.AddObjectProperty("Class", "Grid");
      GridContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
      GridContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
      GridContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGrid_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
      GridContainer.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( subGrid_Width, (byte)(9), (byte)(0), ".", "")));
      GridContainer.setPageSize( subgrid_recordsperpage( ) );
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // Loads the WC_Titulo component the first time, when no component name is recorded yet.
         if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context) ;
            WebComp_Titulo_Component = "WC_Titulo" ;
         }
         // When the posted name in OldTitulo differs, ignoring case, from the current one and the
         // current one is WC_Titulo, the component is flagged with setjustcreated.
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) && ( GXutil.strcmp(WebComp_Titulo_Component, "WC_Titulo") == 0 ) )
         {
            WebComp_Titulo.setjustcreated();
         }
         // Arguments go by position: prefix W0005, empty context, title, subtitle, currency,
         // value, AV11IrParaVenda and the two maximum lengths. The bind list lines up with the
         // seven values after prefix and context, and ties only the first four to vTITULO,
         // vSUBTITULO, vMOEDA and vVALOR.
         WebComp_Titulo.componentprepare(new Object[] {"W0005","",AV24Titulo,AV22SubTitulo,AV14Moeda,AV25Valor,AV11IrParaVenda,AV13MaxTitulo,AV12MaxSubTitulo});
         WebComp_Titulo.componentbind(new Object[] {"vTITULO","vSUBTITULO","vMOEDA","vVALOR","","",""});
         WebComp_Titulo.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         subsflControlProps_112( ) ;
         /* Execute user event: E23C92 */
         e23C92 ();
         // Out-of-scope page: alerts were scanned, so GRID_nCurrentRecord is above 0, but none
         // fell in the page, so the row index is still 1. An example is 5 alerts with offset 8.
         // The grid moves to the first page and loads again, and GRID_nGridOutOfScope limits this
         // to one retry per instance.
         if ( ( GRID_nCurrentRecord > 0 ) && ( GRID_nGridOutOfScope == 0 ) && ( nGXsfl_11_idx == 1 ) )
         {
            GRID_nCurrentRecord = 0 ;
            GRID_nGridOutOfScope = (byte)(1) ;
            subgrid_firstpage( ) ;
            /* Execute user event: E23C92 */
            e23C92 ();
         }
         // wbEnd 11 tells the render chain to close the grid and write the navigation, buttons and
         // hidden table after the rows already sent.
         wbEnd = (short)(11) ;
         wbC90( ) ;
      }
      nGXsfl_11_Refreshing = (short)(0) ;
   }

   /**
    * Page count of 4-row pages, rounded up. 10 alerts give 10/4 = 2.5 with remainder 2, so int 2 +
    * 1 = 3 pages. 8 give exactly 2, and 0 alerts give 0. GRID_nRecordCount is updated on the way.
    */
   public int subgrid_pagecount( )
   {
      GRID_nRecordCount = subgrid_recordcount( );
      if ( ((int)(GRID_nRecordCount) % (subgrid_recordsperpage( ))) == 0 )
      {
         return (int)(GXutil.Int( (double)GRID_nRecordCount/ (double) (subgrid_recordsperpage( )))) ;
      }
      return (int)(GXutil.Int( (double)GRID_nRecordCount/ (double) (subgrid_recordsperpage( )))+1) ;
   }

   public int subgrid_recordcount( )
   {
      return AV5Alertas.size() ;
   }

   /**
    * Fixed page size of 4, used by the paging helpers, row rendering, the out-of-scope check and
    * the grid container's page size.
    */
   public int subgrid_recordsperpage( )
   {
      return 4 ;
   }

   /**
    * 1-based page from the 0-based offset: offset 8 gives int(8/4) + 1 = 3, and offset 0 gives 1,
    * even with no alerts.
    */
   public int subgrid_currentpage( )
   {
      return (int)(GXutil.Int( (double)GRID_nFirstRecordOnPage/ (double) (subgrid_recordsperpage( )))+1) ;
   }

   public short subgrid_firstpage( )
   {
      GRID_nFirstRecordOnPage = 0 ;
      return (short)(0) ;
   }

   /**
    * Advances the offset by 4 only when there are at least 4 alerts and GRID_nEOF, as posted back
    * from the previous render, is 0. It returns 0 after moving and 2 otherwise. With 10 alerts,
    * offset 0 moves to 4. At offset 8 the last load reached the final alert and set GRID_nEOF to
    * 1, so the offset stays.
    */
   public short subgrid_nextpage( )
   {
      GRID_nRecordCount = subgrid_recordcount( );
      if ( ( GRID_nRecordCount >= subgrid_recordsperpage( ) ) && ( GRID_nEOF == 0 ) )
      {
         GRID_nFirstRecordOnPage = GRID_nFirstRecordOnPage+subgrid_recordsperpage( ) ;
         return (short)(((GRID_nEOF==0) ? 0 : 2)) ;
      }
      return (short)(2) ;
   }

   /**
    * Steps back 4 when the offset is at least 4, so 8 becomes 4. An offset from 0 to 3 returns 2
    * unchanged.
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
    * Moves the offset to the start of the last page. For 10 alerts the remainder is 2, giving 10 -
    * 2 = 8. For 8 alerts the remainder is 0, giving 8 - 4 = 4. With 4 or fewer alerts the offset
    * is 0.
    */
   public short subgrid_lastpage( )
   {
      GRID_nRecordCount = subgrid_recordcount( );
      if ( GRID_nRecordCount > subgrid_recordsperpage( ) )
      {
         if ( ((int)(GRID_nRecordCount) % (subgrid_recordsperpage( ))) == 0 )
         {
            GRID_nFirstRecordOnPage = GRID_nRecordCount-subgrid_recordsperpage( ) ;
         }
         else
         {
            GRID_nFirstRecordOnPage = GRID_nRecordCount-((int)(GRID_nRecordCount) % (subgrid_recordsperpage( ))) ;
         }
      }
      else
      {
         GRID_nFirstRecordOnPage = 0 ;
      }
      return (short)(0) ;
   }

   /**
    * Page n starts at offset 4·(n-1), so page 3 gives 8. Zero or negative pages give 0, and a page
    * past the end is not limited here.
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
    * Sets the stand-alone values, runs the Start routine between the wbGlbDoneStart flags, then,
    * on POST only, restores every posted variable and hidden value. Event routines therefore see
    * the client's values. On other methods it only calls dynload_actions.
    */
   public void strupC90( )
   {
      /* Before Start, stand alone formulas. */
      AV32Pgmname = "WP_Alertas" ;
      Gx_err = (short)(0) ;
      edtavCtltexto_Enabled = 0 ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: E21C92 */
      e21C92 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "Alertas"), AV5Alertas);
         // The typed authorization text; e11C92 compares it with AV8Chave.
         AV6Autorizacao = httpContext.cgiGet( edtavAutorizacao_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6Autorizacao", AV6Autorizacao);
         AV24Titulo = httpContext.cgiGet( WebComp_avTitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24Titulo", AV24Titulo);
         AV22SubTitulo = httpContext.cgiGet( edtavSubtitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22SubTitulo", AV22SubTitulo);
         // Accepts the posted value only within -9,999,999,999.99 to 99,999,999,999.99. Otherwise
         // it queues the bad-number message on vVALOR, moves focus there and zeroes the value. It
         // also sets wbErr, which keeps evtC92 from running any event in this request.
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.doubleToDec(-9.99999999999E9, 14, 2)) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.doubleToDec(9.999999999999E10, 14, 2)) <= 0 ) )
         {
            AV25Valor = localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25Valor", GXutil.ltrim( GXutil.str( AV25Valor, 14, 2)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vVALOR");
            GX_FocusControl = edtavValor_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV25Valor = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25Valor", GXutil.ltrim( GXutil.str( AV25Valor, 14, 2)));
         }
         AV14Moeda = httpContext.cgiGet( edtavMoeda_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14Moeda", AV14Moeda);
         // AV8Chave round-trips through the hidden vCHAVE field. The code made by the refresh
         // routine is therefore still present when the Confirma event compares it.
         AV8Chave = httpContext.cgiGet( edtavChave_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8Chave", AV8Chave);
         // The three checkbox flags post back as text turned into booleans. AV7BackOffice keeps
         // the back-office view across posts, and AV15MostraNaAbertura keeps the confirmation
         // mode.
         AV10ErroBackOffice = GXutil.strtobool( httpContext.cgiGet( chkavErrobackoffice.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10ErroBackOffice", AV10ErroBackOffice);
         AV7BackOffice = GXutil.strtobool( httpContext.cgiGet( chkavBackoffice.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7BackOffice", AV7BackOffice);
         AV15MostraNaAbertura = GXutil.strtobool( httpContext.cgiGet( chkavMostranaabertura.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15MostraNaAbertura", AV15MostraNaAbertura);
         // Grid bookkeeping from the hidden fields that renderHtmlCloseForm wrote: rows rendered,
         // page offset and end flag.
         nRC_GXsfl_11 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_GXsfl_11"), ",", ".")) ;
         GRID_nFirstRecordOnPage = localUtil.ctol( httpContext.cgiGet( "GRID_nFirstRecordOnPage"), ",", ".") ;
         GRID_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "GRID_nEOF"), ",", ".")) ;
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context) ;
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate("W0005", "");
         }
         /* Read saved values. */
         Form.setCaption( httpContext.cgiGet( "FORM_Caption")) ;
         lblBtn_detalhes_Caption = httpContext.cgiGet( "BTN_DETALHES_Caption") ;
         nRC_GXsfl_11 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_GXsfl_11"), ",", ".")) ;
         nGXsfl_11_fel_idx = (short)(0) ;
         // Walks each rendered row and copies its posted situation and text back into the alert
         // shown there, at 1-based index row + offset. Row 1 at offset 4 gives AV29GXV1 5, element
         // 4. The index starts at 0 and is raised before use, so rows 1 to nRC_GXsfl_11 are
         // visited.
         while ( nGXsfl_11_fel_idx < nRC_GXsfl_11 )
         {
            nGXsfl_11_fel_idx = (short)(((subGrid_Islastpage==1)&&(nGXsfl_11_fel_idx+1>subgrid_recordsperpage( )) ? 1 : nGXsfl_11_fel_idx+1)) ;
            sGXsfl_11_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_11_fel_idx, 4, 0)), 4, "0") ;
            subsflControlProps_fel_112( ) ;
            AV29GXV1 = (short)(nGXsfl_11_fel_idx+GRID_nFirstRecordOnPage) ;
            if ( ( AV5Alertas.size() >= AV29GXV1 ) && ( AV29GXV1 > 0 ) )
            {
               AV5Alertas.currentItem( (SdtSdt_Alerta)AV5Alertas.elementAt(-1+AV29GXV1));
               ((SdtSdt_Alerta)AV5Alertas.elementAt(-1+AV29GXV1)).setgxTv_SdtSdt_Alerta_Situacao( httpContext.cgiGet( edtavCtlsituacao_Internalname) );
               ((SdtSdt_Alerta)AV5Alertas.elementAt(-1+AV29GXV1)).setgxTv_SdtSdt_Alerta_Texto( httpContext.cgiGet( edtavCtltexto_Internalname) );
            }
            OldTitulo = httpContext.cgiGet( "W0005") ;
            if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
            {
               WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context) ;
               WebComp_Titulo_Component = OldTitulo ;
               WebComp_Titulo.componentrestorestate("W0005", "");
            }
            OldTitulo = httpContext.cgiGet( "W0005") ;
            if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
            {
               WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context) ;
               WebComp_Titulo_Component = OldTitulo ;
               WebComp_Titulo.componentrestorestate("W0005", "");
            }
         }
         // With no rendered rows the loop never ran, so the live row index and control names are
         // set to row 1.
         if ( nGXsfl_11_fel_idx == 0 )
         {
            nGXsfl_11_idx = (short)(1) ;
            sGXsfl_11_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_11_idx, 4, 0)), 4, "0") ;
            subsflControlProps_112( ) ;
         }
         nGXsfl_11_fel_idx = (short)(1) ;
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: E21C92 */
      e21C92 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It loads the control SDT through loadcontrol, which receives it in a
    * one-element array and may replace it, and hides the variables table. It also sets
    * AV11IrParaVenda to false and copies the monitor's maximum title and subtitle lengths, which
    * rfC92 passes to the title component.
    */
   public void e21C92( )
   {
      /* Start Routine */
      GXv_SdtControl1[0] = AV9Control ;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1) ;
      wp_alertas_impl.this.AV9Control = GXv_SdtControl1[0] ;
      // The variables table stays inside the form, so its fields are posted, but it is written
      // with display:none.
      tblTablevariaveis_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTablevariaveis_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablevariaveis_Visible, 5, 0)));
      AV11IrParaVenda = false ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11IrParaVenda", AV11IrParaVenda);
      AV13MaxTitulo = (short)(AV9Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13MaxTitulo", GXutil.ltrim( GXutil.str( AV13MaxTitulo, 4, 0)));
      AV12MaxSubTitulo = (short)(AV9Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxsubtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12MaxSubTitulo", GXutil.ltrim( GXutil.str( AV12MaxSubTitulo, 4, 0)));
   }

   /**
    * Refresh routine, run at most once per instance because gx_refresh_fired stays set. It sets
    * AV10ErroBackOffice when the control holds non-empty back-office error text, then fills
    * AV5Alertas. With AV7BackOffice false the alertas procedure fills it and also returns the log
    * level and AV15MostraNaAbertura. Otherwise dp_transacoesparaalertas fills it. It then sets the
    * code or hint label, the paging buttons and the page caption.
    */
   public void e22C92( )
   {
      /* Refresh Routine */
      if ( gx_refresh_fired )
      {
         return  ;
      }
      gx_refresh_fired = true ;
      AV10ErroBackOffice = ( GXutil.strcmp("", AV9Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Errobackoffice()) != 0 ) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10ErroBackOffice", AV10ErroBackOffice);
      // The lblBtn_detalhes button shows only when there is a back-office error, which is the same
      // condition e12C92 needs to switch views.
      lblBtn_detalhes_Visible = (AV10ErroBackOffice ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblBtn_detalhes_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_detalhes_Visible, 5, 0)));
      // The situation image column shows only outside the back-office view.
      edtavCtlsituacao_Visible = (! AV7BackOffice ? 1 : 0) ;
      if ( ! AV7BackOffice )
      {
         GXv_int2[0] = AV17NivelLog ;
         GXv_boolean3[0] = AV15MostraNaAbertura ;
         GXv_objcol_SdtSdt_Alerta4[0] = AV5Alertas ;
         // The alertas procedure receives the control and three one-element arrays. The values it
         // leaves there are copied back into AV17NivelLog, AV15MostraNaAbertura and AV5Alertas.
         new alertas(remoteHandle, context).execute( AV9Control, GXv_int2, GXv_boolean3, GXv_objcol_SdtSdt_Alerta4) ;
         wp_alertas_impl.this.AV17NivelLog = GXv_int2[0] ;
         wp_alertas_impl.this.AV15MostraNaAbertura = GXv_boolean3[0] ;
         wp_alertas_impl.this.AV5Alertas = GXv_objcol_SdtSdt_Alerta4[0] ;
         gx_BV11 = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17NivelLog", GXutil.str( AV17NivelLog, 1, 0));
         httpContext.ajax_rsp_assign_attri("", false, "AV15MostraNaAbertura", AV15MostraNaAbertura);
         // When both flags hold, lblBtn_retorna is hidden. Otherwise the Confirma button, the
         // authorization label and the authorization field are hidden, so confirmation controls
         // appear only in that mode.
         if ( AV15MostraNaAbertura && AV19PedeChave )
         {
            lblBtn_retorna_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, lblBtn_retorna_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_retorna_Visible, 5, 0)));
         }
         else
         {
            lblBtn_ok_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, lblBtn_ok_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_ok_Visible, 5, 0)));
            lblTextautorizacao_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, lblTextautorizacao_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTextautorizacao_Visible, 5, 0)));
            edtavAutorizacao_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, edtavAutorizacao_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavAutorizacao_Visible, 5, 0)));
         }
         lblBtn_detalhes_Class = "botoesMenuVertical" ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_detalhes_Internalname, "Class", lblBtn_detalhes_Class);
         // The normal view uses the form caption as title and no subtitle. The back-office branch
         // below uses the lblBtn_detalhes caption and a fixed subtitle instead.
         AV24Titulo = Form.getCaption() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24Titulo", AV24Titulo);
         AV22SubTitulo = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22SubTitulo", AV22SubTitulo);
      }
      else
      {
         GXv_objcol_SdtSdt_Alerta4[0] = AV5Alertas ;
         new dp_transacoesparaalertas(remoteHandle, context).execute( GXv_objcol_SdtSdt_Alerta4) ;
         wp_alertas_impl.this.AV5Alertas = GXv_objcol_SdtSdt_Alerta4[0] ;
         gx_BV11 = true ;
         lblBtn_detalhes_Class = "botoesMenuVerticalAtivado" ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_detalhes_Internalname, "Class", lblBtn_detalhes_Class);
         AV24Titulo = lblBtn_detalhes_Caption ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24Titulo", AV24Titulo);
         AV22SubTitulo = "Transa\u00e7\u00f5es pendentes de processamento pelo servidor" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22SubTitulo", AV22SubTitulo);
      }
      // The code is made only while AV8Chave is empty. After that it is carried by the hidden
      // vCHAVE field, so later refreshes in the same flow reuse it and the label is not rebuilt.
      if ( AV19PedeChave && AV15MostraNaAbertura )
      {
         if ( GXutil.strcmp("", AV8Chave) == 0 )
         {
            GXv_int6[0] = AV21PostItVezes ;
            GXv_char7[0] = AV20PostIt ;
            // postit is called with 12 and two empty strings. It fills AV21PostItVezes and
            // AV20PostIt through one-element arrays, and any <NUMERO> in the returned text is
            // replaced below.
            new postit(remoteHandle, context).execute( (short)(12), "", "", GXv_int6, GXv_char7) ;
            wp_alertas_impl.this.AV21PostItVezes = GXv_int6[0] ;
            wp_alertas_impl.this.AV20PostIt = GXv_char7[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21PostItVezes", GXutil.ltrim( GXutil.str( AV21PostItVezes, 4, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV20PostIt", AV20PostIt);
            // Takes int(1000 × GXutil.random()) and trims its text. Right-padding with '7' to at
            // least three characters gives, for example, 42 → "42" → "427" and 5 → "577", while
            // 123 stays "123".
            AV18Numero = (short)(GXutil.Int( (double)1000*GXutil.random())) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18Numero", GXutil.ltrim( GXutil.str( AV18Numero, 4, 0)));
            AV8Chave = GXutil.trim( GXutil.str( AV18Numero, 4, 0)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8Chave", AV8Chave);
            AV8Chave = GXutil.padr( AV8Chave, 3, "7") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8Chave", AV8Chave);
            // Places the code into the label text, so the label shows the same value that e11C92
            // expects in AV6Autorizacao.
            AV20PostIt = GXutil.strReplace( AV20PostIt, "<NUMERO>", AV8Chave) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20PostIt", AV20PostIt);
            lblPostit_Caption = AV20PostIt ;
            httpContext.ajax_rsp_assign_prop("", false, lblPostit_Internalname, "Caption", lblPostit_Caption);
            lblPostit_Visible = 1 ;
            httpContext.ajax_rsp_assign_prop("", false, lblPostit_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblPostit_Visible, 5, 0)));
         }
      }
      else
      {
         // Outside confirmation mode, the hint text from postit, called with 6, is shown only when
         // there is more than one page, and hidden when a back-office error exists.
         if ( ( subgrid_pagecount( ) > 1 ) )
         {
            GXv_int6[0] = AV21PostItVezes ;
            GXv_char7[0] = AV20PostIt ;
            new postit(remoteHandle, context).execute( (short)(6), "", "", GXv_int6, GXv_char7) ;
            wp_alertas_impl.this.AV21PostItVezes = GXv_int6[0] ;
            wp_alertas_impl.this.AV20PostIt = GXv_char7[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21PostItVezes", GXutil.ltrim( GXutil.str( AV21PostItVezes, 4, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV20PostIt", AV20PostIt);
            lblPostit_Caption = AV20PostIt ;
            httpContext.ajax_rsp_assign_prop("", false, lblPostit_Internalname, "Caption", lblPostit_Caption);
            lblPostit_Visible = (AV10ErroBackOffice ? 0 : 1) ;
            httpContext.ajax_rsp_assign_prop("", false, lblPostit_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblPostit_Visible, 5, 0)));
         }
         else
         {
            lblPostit_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, lblPostit_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblPostit_Visible, 5, 0)));
         }
      }
      // Anteriores shows after page 1, and Próximos before the last page. The page label shows
      // with two or more pages. With 10 alerts at offset 4, page 2 of 3, all three show. The
      // offset is moved by the event routines before this refresh runs, so the buttons reflect the
      // new page.
      lblBtn_anterior_Visible = ((subgrid_currentpage( )>1) ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblBtn_anterior_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_anterior_Visible, 5, 0)));
      lblBtn_proximo_Visible = ((subgrid_currentpage( )<subgrid_pagecount( )) ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblBtn_proximo_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_proximo_Visible, 5, 0)));
      lblPagina_Visible = ((subgrid_pagecount( )>1) ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblPagina_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblPagina_Visible, 5, 0)));
      GXv_char7[0] = "" ;
      // paginacao builds the page caption from page count and current page and returns it in a
      // one-element array.
      new paginacao(remoteHandle, context).execute( (short)(subgrid_pagecount( )), (short)(subgrid_currentpage( )), GXv_char7) ;
      lblPagina_Caption = GXv_char7[0] ;
      httpContext.ajax_rsp_assign_prop("", false, lblPagina_Internalname, "Caption", lblPagina_Caption);
      AV16Navegacao = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16Navegacao", AV16Navegacao);
      if ( ( subgrid_pagecount( ) > 1 ) )
      {
         // The keyboard hint is set only with more than one page, and stays empty otherwise.
         AV16Navegacao = "<b>&uarr;</b>,&nbsp;<b>&darr;</b>,&nbsp;End&nbsp;e&nbsp;Home&nbsp;-&nbsp;Navega\u00e7\u00e3o" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16Navegacao", AV16Navegacao);
      }
      lblNavegacao_Caption = AV16Navegacao ;
      httpContext.ajax_rsp_assign_prop("", false, lblNavegacao_Internalname, "Caption", lblNavegacao_Caption);
   }

   /**
    * Confirma routine, active only when AV15MostraNaAbertura and AV19PedeChave both hold. A
    * non-empty AV6Autorizacao equal to AV8Chave sets the control's opening step to 3 and asks
    * abresistema for a link. Any other input stores the text from notif, code 12829, as the
    * transaction error and sets Ok false. Afterwards a transaction that is Ok opens the link
    * through abrepagina. Otherwise mensagem shows the transaction messages and the control is sent
    * back to the client.
    */
   public void e11C92( )
   {
      /* 'Confirma' Routine */
      if ( AV15MostraNaAbertura && AV19PedeChave )
      {
         // The comparison is exact text, and an empty entry never matches whatever AV8Chave holds.
         if ( ( GXutil.strcmp("", AV6Autorizacao) != 0 ) && ( GXutil.strcmp(AV6Autorizacao, AV8Chave) == 0 ) )
         {
            AV9Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura((byte)(3)) ;
            GXv_SdtControl1[0] = AV9Control ;
            GXv_char7[0] = AV26Link ;
            new abresistema(remoteHandle, context).execute( GXv_SdtControl1, false, GXv_char7) ;
            wp_alertas_impl.this.AV9Control = GXv_SdtControl1[0] ;
            wp_alertas_impl.this.AV26Link = GXv_char7[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26Link", AV26Link);
         }
         else
         {
            GXv_char7[0] = "" ;
            new notif(remoteHandle, context).execute( 12829, "A", AV32Pgmname, "", "", GXv_char7) ;
            AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char7[0] );
            AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         }
         // On the matching path, Trn_Ok is whatever value abresistema left in the control.
         if ( AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            new abrepagina(remoteHandle, context).execute( AV9Control, AV26Link, AV32Pgmname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26Link", AV26Link);
         }
         else
         {
            new mensagem(remoteHandle, context).execute( AV9Control.getgxTv_SdtControl_Trn()) ;
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Control", AV9Control);
         }
      }
   }

   /**
    * Retorna routine. Outside confirmation mode it calls abrepagina with the fixed target
    * "RETORNO" and a fixed description. In that mode it does nothing.
    */
   public void e18C92( )
   {
      /* 'Retorna' Routine */
      if ( ! ( AV15MostraNaAbertura && AV19PedeChave ) )
      {
         new abrepagina(remoteHandle, context).execute( AV9Control, "RETORNO", "ALERTAS, Retorno com tecla ESC") ;
      }
   }

   /**
    * The Delete key does the same as Retorna, with the same guard.
    */
   public void e15C92( )
   {
      /* Keyboardcontrol_Delete Routine */
      if ( ! ( AV15MostraNaAbertura && AV19PedeChave ) )
      {
         new abrepagina(remoteHandle, context).execute( AV9Control, "RETORNO", "ALERTAS, Retorno com tecla ESC") ;
      }
   }

   /**
    * Each paging handler only moves GRID_nFirstRecordOnPage. The page is redrawn by the refresh
    * that weC92 runs after the event, which then resends the rows and button visibility.
    */
   public void e19C92( )
   {
      /* 'Anteriores' Routine */
      subgrid_previouspage( ) ;
   }

   public void e20C92( )
   {
      /* 'Proximos' Routine */
      subgrid_nextpage( ) ;
   }

   public void e13C92( )
   {
      /* Keyboardcontrol_Pgup Routine */
      subgrid_previouspage( ) ;
   }

   public void e14C92( )
   {
      /* Keyboardcontrol_Pgdn Routine */
      subgrid_nextpage( ) ;
   }

   /**
    * End and Home jump to the last and the first page through subgrid_lastpage and
    * subgrid_firstpage.
    */
   public void e16C92( )
   {
      /* Keyboardcontrol_End Routine */
      subgrid_lastpage( ) ;
   }

   public void e17C92( )
   {
      /* Keyboardcontrol_Home Routine */
      subgrid_firstpage( ) ;
   }

   /**
    * Detalhes routine. Only when a back-office error exists, it flips AV7BackOffice and asks the
    * client for an Ajax refresh. The refresh routine then fills the grid from the other source.
    * The flag posts back through its hidden checkbox, so the view holds until the next toggle.
    */
   public void e12C92( )
   {
      /* 'Detalhes' Routine */
      if ( AV10ErroBackOffice )
      {
         AV7BackOffice = ! AV7BackOffice ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7BackOffice", AV7BackOffice);
         httpContext.doAjaxRefresh();
      }
   }

   /**
    * Grid load. It scans every alert but sends only those whose 0-based position lies in [offset,
    * offset + 4), or all when subGrid_Islastpage is 1. GRID_nEOF becomes 1 once a sent alert is
    * the last one. With 10 alerts at offset 4, positions 4 to 7 are sent and GRID_nEOF ends at 0.
    * GRID_nCurrentRecord keeps counting, which rfC92 uses for its out-of-scope check.
    */
   private void e23C92( )
   {
      /* Grid_Load Routine */
      AV29GXV1 = (short)(1) ;
      while ( AV29GXV1 <= AV5Alertas.size() )
      {
         // currentItem and AV29GXV1 point sendrow_112 at the alert for this row.
         AV5Alertas.currentItem( (SdtSdt_Alerta)AV5Alertas.elementAt(-1+AV29GXV1));
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV5Alertas", AV5Alertas);
         if ( wbStart != -1 )
         {
            wbStart = (short)(11) ;
         }
         if ( ( subGrid_Islastpage == 1 ) || ( ( GRID_nCurrentRecord >= GRID_nFirstRecordOnPage ) && ( GRID_nCurrentRecord < GRID_nFirstRecordOnPage + subgrid_recordsperpage( ) ) ) )
         {
            sendrow_112( ) ;
            GRID_nEOF = (byte)(0) ;
            if ( ( GRID_nCurrentRecord + 1 ) >= subgrid_recordcount( ) )
            {
               GRID_nEOF = (byte)(1) ;
            }
         }
         GRID_nCurrentRecord = GRID_nCurrentRecord+1 ;
         AV29GXV1 = (short)(AV29GXV1+1) ;
      }
   }

   /**
    * Hidden variables table. It writes edit fields and checkboxes for the title, subtitle, value,
    * currency, code and the four flags, so their values post back for strupC90. It then ends the
    * render chain. The table carries display:none whenever tblTablevariaveis_Visible is 0, as the
    * Start routine sets it.
    */
   public void wb_table2_50_C92( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTablevariaveis_Visible == 0 )
         {
            sStyleString += "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTablevariaveis_Internalname, tblTablevariaveis_Internalname, "", "Table", (byte)(0), "", "", (byte)(1), (byte)(2), sStyleString, "", (byte)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 53,'',false,'"+sGXsfl_11_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         /* Multiple line edit */
         GxWebStd.gx_html_textarea( httpContext, WebComp_avTitulo_Internalname, AV24Titulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,53);\"", (short)(0), (short)(1), 1, (short)(0), (short)(80), "chr", (byte)(4), "row", StyleString, ClassString, "", "250", (byte)(-1), "", "", (byte)(-1), true, "Titulo", "HLP_WP_Alertas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 56,'',false,'"+sGXsfl_11_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         /* Multiple line edit */
         GxWebStd.gx_html_textarea( httpContext, edtavSubtitulo_Internalname, AV22SubTitulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,56);\"", (short)(0), (short)(1), 1, (short)(0), (short)(80), "chr", (byte)(4), "row", StyleString, ClassString, "", "250", (byte)(-1), "", "", (byte)(-1), true, "Titulo", "HLP_WP_Alertas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 59,'',false,'"+sGXsfl_11_idx+"',0)\"" ;
         // The value is written with two decimals and a grouped display picture, and the client
         // checks it as a decimal on blur. strupC90 still checks its range on the server.
         GxWebStd.gx_single_line_edit( httpContext, edtavValor_Internalname, GXutil.ltrim( localUtil.ntoc( AV25Valor, (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV25Valor, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,59);\"", "'',false,''", "", "", "", "", edtavValor_Jsonclick, (byte)(0), "Attribute", "", "", "", (byte)(1), (short)(1), (short)(0), "text", "", (short)(17), "chr", (byte)(1), "row", (short)(17), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_WP_Alertas.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 60,'',false,'"+sGXsfl_11_idx+"',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavMoeda_Internalname, AV14Moeda, GXutil.rtrim( localUtil.format( AV14Moeda, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,60);\"", "'',false,''", "", "", "", "", edtavMoeda_Jsonclick, (byte)(0), "Attribute", "", "", "", (byte)(1), (short)(1), (short)(0), "text", "", (short)(5), "chr", (byte)(1), "row", (short)(5), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "Simbolo", "left", "HLP_WP_Alertas.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 61,'',false,'"+sGXsfl_11_idx+"',0)\"" ;
         // vCHAVE holds the current code so it posts back. Its width of 3 matches the three
         // characters the refresh routine builds.
         GxWebStd.gx_single_line_edit( httpContext, edtavChave_Internalname, AV8Chave, GXutil.rtrim( localUtil.format( AV8Chave, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,61);\"", "'',false,''", "", "", "", "", edtavChave_Jsonclick, (byte)(0), "Attribute", "", "", "", (byte)(1), (short)(1), (short)(0), "text", "", (short)(3), "chr", (byte)(1), "row", (short)(3), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_WP_Alertas.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 62,'',false,'"+sGXsfl_11_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavErrobackoffice.getInternalname(), GXutil.booltostr( AV10ErroBackOffice), "", "", (short)(1), (short)(1), "true", "", StyleString, ClassString, "", TempTags+" onclick=\"gx.fn.checkboxClick(62, this, 'true', 'false');gx.evt.onchange(this);\" "+" onblur=\";gx.evt.onblur(this,62);\"");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 63,'',false,'"+sGXsfl_11_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavBackoffice.getInternalname(), GXutil.booltostr( AV7BackOffice), "", "", (short)(1), (short)(1), "true", "", StyleString, ClassString, "", TempTags+" onclick=\"gx.fn.checkboxClick(63, this, 'true', 'false');gx.evt.onchange(this);\" "+" onblur=\";gx.evt.onblur(this,63);\"");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 64,'',false,'"+sGXsfl_11_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavMostranaabertura.getInternalname(), GXutil.booltostr( AV15MostraNaAbertura), "", "", (short)(1), (short)(1), "true", "", StyleString, ClassString, "", TempTags+" onclick=\"gx.fn.checkboxClick(64, this, 'true', 'false');gx.evt.onchange(this);\" "+" onblur=\";gx.evt.onblur(this,64);\"");
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavPedechave.getInternalname(), GXutil.booltostr( AV19PedeChave), "", "", (short)(1), (short)(0), "true", "", StyleString, ClassString, "", "");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // Container for the keyboard user control. Its key events reach evtC92 as
         // KEYBOARDCONTROL.* names.
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+"KEYBOARDCONTROLContainer"+"\"></div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_50_C92e( true) ;
      }
      else
      {
         wb_table2_50_C92e( false) ;
      }
   }

   /**
    * Opens the full-size outer table and draws the title web component inside its wrapper div. The
    * drawing is bracketed as a component response when the component name changed. It then opens
    * the grid cell and continues with the grid table.
    */
   public void wb_table1_2_C92( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString+" "+"height: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%;" ;
         sStyleString = sStyleString+" "+"width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablefundo_Internalname, tblTablefundo_Internalname, "", "Table", (byte)(0), "", "", (byte)(0), (byte)(0), sStyleString, "", (byte)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTitulosmooth_Internalname+"\" colspan=\"2\"  class=''>") ;
         // Hidden W0005 carries the component name back. startC92, strupC90 and evtC92 use it to
         // recreate the component on the next post.
         GxWebStd.gx_hidden_field( httpContext, "W0005", GXutil.rtrim( WebComp_Titulo_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\""+"gxHTMLWrpW0005"+"\""+">") ;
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
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:100%;width:100%")+"\">") ;
         wb_table3_8_C92( true) ;
      }
      else
      {
         wb_table3_8_C92( false) ;
      }
   }

   /**
    * Closes the grid cell and opens the button column.
    */
   public void wb_table3_8_C92e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_26_C92( true) ;
      }
      else
      {
         wb_table4_26_C92( false) ;
      }
   }

   /**
    * Closes the outer table, then moves to the outer table's close step, which leads to the hidden
    * variables table.
    */
   public void wb_table4_26_C92e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_C92e( true) ;
      }
      else
      {
         wb_table1_2_C92e( false) ;
      }
   }

   /**
    * Button column wrapper; centers the inner button table.
    */
   public void wb_table4_26_C92( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablebotoes_Internalname, tblTablebotoes_Internalname, "", "TableBotoes", (byte)(0), "", "", (byte)(1), (byte)(2), sStyleString, "", (byte)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
         wb_table5_29_C92( true) ;
      }
      else
      {
         wb_table5_29_C92( false) ;
      }
   }

   public void wb_table5_29_C92e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_26_C92e( true) ;
      }
      else
      {
         wb_table4_26_C92e( false) ;
      }
   }

   /**
    * Inner button table: Retorna, lblBtn_detalhes, the authorization label and field, the code
    * label and Confirma. Each uses the Visible value set by the refresh routine. Click texts such
    * as "E'RETORNA'." are the event names that evtC92 later receives through _EventName.
    */
   public void wb_table5_29_C92( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "TableBotoesInterno", (byte)(0), "", "", (byte)(0), (byte)(0), sStyleString, "", (byte)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Static Text */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_retorna_Internalname, "Retorna", "", "", lblBtn_retorna_Jsonclick, "'"+""+"'"+",false,"+"'"+"E\\'RETORNA\\'."+"'", "color:#000000;", "botoesMenuVertical", (byte)(5), "Retorna", lblBtn_retorna_Visible, (byte)(1), (short)(0), "HLP_WP_Alertas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Static Text */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_detalhes_Internalname, "Pend\u00eancias", "", "", lblBtn_detalhes_Jsonclick, "'"+""+"'"+",false,"+"'"+"E\\'DETALHES\\'."+"'", "color:#000000;", lblBtn_detalhes_Class, (byte)(5), "Detalhes do produto", lblBtn_detalhes_Visible, (byte)(1), (short)(0), "HLP_WP_Alertas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         /* Static Text */
         GxWebStd.gx_label_ctrl( httpContext, lblTextautorizacao_Internalname, "Autoriza\u00e7\u00e3o:", "", "", lblTextautorizacao_Jsonclick, "'"+""+"'"+",false,"+"''", "", "TextDescricao", (byte)(0), "", lblTextautorizacao_Visible, (byte)(1), (short)(0), "HLP_WP_Alertas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 41,'',false,'"+sGXsfl_11_idx+"',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavAutorizacao_Internalname, AV6Autorizacao, GXutil.rtrim( localUtil.format( AV6Autorizacao, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,41);\"", "'"+""+"'"+",false,"+"''", "", "", "", "", edtavAutorizacao_Jsonclick, (byte)(0), "AttributeChavePopUp", "", "", "", edtavAutorizacao_Visible, (byte)(1), (short)(0), "text", "", (short)(3), "chr", (byte)(1), "row", (short)(3), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(0), (byte)(-1), true, "", "left", "HLP_WP_Alertas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         /* Static Text */
         GxWebStd.gx_label_ctrl( httpContext, lblPostit_Internalname, lblPostit_Caption, "", "", lblPostit_Jsonclick, "'"+""+"'"+",false,"+"''", "", "TextBlock", (byte)(0), "", lblPostit_Visible, (byte)(1), (short)(2), "HLP_WP_Alertas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         /* Static Text */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_ok_Internalname, "Confirma", "", "", lblBtn_ok_Jsonclick, "'"+""+"'"+",false,"+"'"+"E\\'CONFIRMA\\'."+"'", "color:#000000;", "botoesMenuVertical", (byte)(5), "Confirma", lblBtn_ok_Visible, (byte)(1), (short)(0), "HLP_WP_Alertas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_29_C92e( true) ;
      }
      else
      {
         wb_table5_29_C92e( false) ;
      }
   }

   /**
    * Grid section. With wbgen true, it writes the grid's title row when wrapped, or the container
    * and column properties when not. Independently of wbgen, when wbEnd is 11 it stores the
    * rendered row count as row index minus 1. Four rows leave the index at 5, giving 4. It then
    * closes the grid and continues with the navigation table.
    */
   public void wb_table3_8_C92( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString+" "+"width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablegrid_Internalname, tblTablegrid_Internalname, "", "Table", (byte)(0), "center", "", (byte)(0), (byte)(0), sStyleString, "", (byte)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;vertical-align:top;width:100%")+"\">") ;
         GridContainer.SetWrapped(nGXWrapped);
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\"GridContainerDivS\" gxgridid=\"11\">") ;
            sStyleString = "" ;
            sStyleString = sStyleString+" "+"width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%;" ;
            GxWebStd.gx_table_start( httpContext, subGrid_Internalname, subGrid_Internalname, "", "Grid", (byte)(0), "", "", (byte)(1), (byte)(2), sStyleString, "", (byte)(0));
            /* Subfile titles */
            httpContext.writeText("<tr") ;
            httpContext.writeTextNL( ">") ;
            // The title row class follows the back color style: 1 uses Class+"UniformTitle", and
            // every other style uses Class+"Title".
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
            // The situation column header is hidden whenever its cells are, following
            // edtavCtlsituacao_Visible.
            httpContext.writeText("<th align=\"\"  width="+GXutil.ltrim( GXutil.str( 56, 4, 0))+"px class=\""+subGrid_Linesclass+"\"  style=\""+(edtavCtlsituacao_Visible==0 ? "display:none;" : "")+"\" >") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText("<th align=\"left\"  width="+GXutil.ltrim( GXutil.str( 650, 4, 0))+"px class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "") ;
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
            GridContainer.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( subGrid_Width, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("CmpContext", "");
            GridContainer.AddObjectProperty("InMasterPage", "false");
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( edtavCtlsituacao_Visible, (byte)(5), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtltexto_Enabled, (byte)(5), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridContainer.AddObjectProperty("Allowselection", GXutil.ltrim( localUtil.ntoc( subGrid_Allowselection, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subGrid_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowhover", GXutil.ltrim( localUtil.ntoc( subGrid_Allowhovering, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subGrid_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowcollapsing", GXutil.ltrim( localUtil.ntoc( subGrid_Allowcollapsing, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subGrid_Collapsed, (byte)(1), (byte)(0), ".", "")));
         }
      }
      if ( wbEnd == 11 )
      {
         wbEnd = (short)(0) ;
         // nRC_GXsfl_11 is what renderHtmlCloseForm writes and strupC90 uses to restore row
         // values.
         nRC_GXsfl_11 = (short)(nGXsfl_11_idx-1) ;
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
            httpContext.writeText( "</div>") ;
         }
         else
         {
            AV29GXV1 = nGXsfl_11_idx ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\"GridContainerDiv\" "+sStyleString+"></div>") ;
            // Unwrapped grids send their rows as JSON into the empty GridContainerDiv. Full page
            // loads also carry them in the GridContainerData hidden field.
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
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         httpContext.writeText( "<gxgxobject>") ;
         httpContext.writeText( "</gxgxobject>") ;
         wb_table6_16_C92( true) ;
      }
      else
      {
         wb_table6_16_C92( false) ;
      }
   }

   public void wb_table6_16_C92e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_8_C92e( true) ;
      }
      else
      {
         wb_table3_8_C92e( false) ;
      }
   }

   /**
    * Navigation row with Anteriores, the page and keyboard-hint labels, and Próximos. The button
    * visibility and captions come from the refresh routine. The keyboard-hint label is always
    * written visible, with empty text when there is only one page.
    */
   public void wb_table6_16_C92( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablenavagacao_Internalname, tblTablenavagacao_Internalname, "", "Table", (byte)(0), "", "", (byte)(0), (byte)(5), sStyleString, "", (byte)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Static Text */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_anterior_Internalname, "Anteriores", "", "", lblBtn_anterior_Jsonclick, "'"+""+"'"+",false,"+"'"+"E\\'ANTERIORES\\'."+"'", "color:#000000;", "botoesMenuVertical", (byte)(5), "P\u00e1gina anterior", lblBtn_anterior_Visible, (byte)(1), (short)(0), "HLP_WP_Alertas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Static Text */
         GxWebStd.gx_label_ctrl( httpContext, lblPagina_Internalname, lblPagina_Caption, "", "", lblPagina_Jsonclick, "'"+""+"'"+",false,"+"''", "", "TextoPaginacao", (byte)(0), "", lblPagina_Visible, (byte)(1), (short)(1), "HLP_WP_Alertas.htm");
         /* Static Text */
         GxWebStd.gx_label_ctrl( httpContext, lblNavegacao_Internalname, lblNavegacao_Caption, "", "", lblNavegacao_Jsonclick, "'"+""+"'"+",false,"+"''", "", "TextoNavegacao", (byte)(0), "", (byte)(1), (byte)(1), (short)(1), "HLP_WP_Alertas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Static Text */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_proximo_Internalname, "Pr\u00f3ximos", "", "", lblBtn_proximo_Jsonclick, "'"+""+"'"+",false,"+"'"+"E\\'PROXIMOS\\'."+"'", "color:#000000;", "botoesMenuVertical", (byte)(5), "Pr\u00f3xima p\u00e1gina", lblBtn_proximo_Visible, (byte)(1), (short)(0), "HLP_WP_Alertas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_16_C92e( true) ;
      }
      else
      {
         wb_table6_16_C92e( false) ;
      }
   }

   /**
    * Takes the page's single parameter, AV19PedeChave, from element 0 of the argument array as a
    * Boolean and echoes it to the response.
    */
   public void setparameters( Object[] obj )
   {
      AV19PedeChave = ((Boolean)getParm(obj,0)).booleanValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19PedeChave", AV19PedeChave);
   }

   /**
    * Renders the page into a buffer for embedding. It marks parameters as received and output as
    * wrapped, and sends messages to LclMsgLst meanwhile. It runs paC92, wsC92 and weC92 in that
    * order, then returns the buffered output decoded as UTF-8. A decoding failure logs a warning
    * and returns "". The output stream is closed in every case.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("TotallPos");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      sDynURL = sGXDynURL;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paC92( ) ;
      wsC92( ) ;
      weC92( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup() ;
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist= BackMsgLst;
      String response = "" ;
      try
      {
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
      return response;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet. Loads WC_Titulo if no component name is recorded yet, so its theme
    * files can be added. Then adds each script in the form's 1-based script list.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+"1014722");
      if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
      {
         WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context) ;
         WebComp_Titulo_Component = "WC_Titulo" ;
      }
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentthemes() ;
      }
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?"+"201792219533323");
         idxLst = idxLst+1 ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("wp_alertas.js", "?"+"201792219533330");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
   }

   /**
    * Row controls are named by column plus the zero-padded row, so row 3 gives CTLSITUACAO_0003
    * and CTLTEXTO_0003. Posted row values are read back under these names.
    */
   public void subsflControlProps_112( )
   {
      edtavCtlsituacao_Internalname = "CTLSITUACAO_"+sGXsfl_11_idx ;
      edtavCtltexto_Internalname = "CTLTEXTO_"+sGXsfl_11_idx ;
   }

   /**
    * Same naming, but driven by the index of strupC90's restore loop.
    */
   public void subsflControlProps_fel_112( )
   {
      edtavCtlsituacao_Internalname = "CTLSITUACAO_"+sGXsfl_11_fel_idx ;
      edtavCtltexto_Internalname = "CTLTEXTO_"+sGXsfl_11_fel_idx ;
   }

   /**
    * Emits one grid row for the alert at AV29GXV1, then advances the row index. It first calls
    * wbC90, so the page header is written before the first row. Nothing is written once the index
    * passes 4, and the index then stays put.
    */
   public void sendrow_112( )
   {
      subsflControlProps_112( ) ;
      wbC90( ) ;
      if ( ( nGXsfl_11_idx <= subgrid_recordsperpage( ) * 1 ) )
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
            subGrid_Backcolor = 0xF0F0F0 ;
         }
         else if ( subGrid_Backcolorstyle == 3 )
         {
            /* Report style subfile background logic. */
            subGrid_Backstyle = (byte)(1) ;
            // Report style, the default set in initialize_properties, alternates by row: row 2
            // gets the Even class and its background, and rows 1 and 3 get Odd.
            if ( nGXsfl_11_idx % 2 == 0 )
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
            httpContext.writeText(" class=\""+subGrid_Linesclass+"\" style=\"\"");
            httpContext.writeText(" gxrow=\""+sGXsfl_11_idx+"\">") ;
         }
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\""+((edtavCtlsituacao_Visible==0) ? "display:none;" : "")+"\">") ;
         }
         /* Static images/pictures */
         ClassString = "Image" ;
         StyleString = "" ;
         // The situation value is used as an image resource path. Visibility follows
         // edtavCtlsituacao_Visible, which the refresh routine turns off in the back-office view.
         GridRow.AddColumnProperties("bitmap", 1, isAjaxCallMode( ), new Object[] {edtavCtlsituacao_Internalname,httpContext.getResourceRelative(((SdtSdt_Alerta)AV5Alertas.elementAt(-1+AV29GXV1)).getgxTv_SdtSdt_Alerta_Situacao()),"","","",context.getHttpContext().getTheme( ),new Integer(edtavCtlsituacao_Visible),new Integer(0),"","",new Integer(0),new Integer(1),new Integer(0),"px",new Integer(0),"px",new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,"","","","","","",new Integer(1),new Boolean(false),new Boolean(false)});
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         ROClassString = "AttributeDado" ;
         // The alert text fills an edit 650 px wide, with enabled taken from
         // edtavCtltexto_Enabled, which is 0.
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavCtltexto_Internalname,((SdtSdt_Alerta)AV5Alertas.elementAt(-1+AV29GXV1)).getgxTv_SdtSdt_Alerta_Texto(),((SdtSdt_Alerta)AV5Alertas.elementAt(-1+AV29GXV1)).getgxTv_SdtSdt_Alerta_Texto(),"","'"+""+"'"+",false,"+"''","","","","",edtavCtltexto_Jsonclick,new Integer(0),"AttributeDado","",ROClassString,"",new Integer(-1),new Integer(edtavCtltexto_Enabled),new Integer(0),"text","",new Integer(650),"px",new Integer(17),"px",new Integer(2097152),new Integer(0),new Integer(1),new Integer(11),new Integer(1),new Integer(0),new Integer(-1),new Boolean(true),"","left"});
         GridContainer.AddRow(GridRow);
         // The next row index is 1 higher, or wraps to 1 past the page size when
         // subGrid_Islastpage is 1.
         nGXsfl_11_idx = (short)(((subGrid_Islastpage==1)&&(nGXsfl_11_idx+1>subgrid_recordsperpage( )) ? 1 : nGXsfl_11_idx+1)) ;
         sGXsfl_11_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_11_idx, 4, 0)), 4, "0") ;
         subsflControlProps_112( ) ;
      }
   }

   /**
    * Fixes the HTML names of the page controls; strupC90 reads posted values by these names.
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
      lblBtn_retorna_Internalname = "BTN_RETORNA" ;
      lblBtn_detalhes_Internalname = "BTN_DETALHES" ;
      lblTextautorizacao_Internalname = "TEXTAUTORIZACAO" ;
      edtavAutorizacao_Internalname = "vAUTORIZACAO" ;
      lblPostit_Internalname = "POSTIT" ;
      lblBtn_ok_Internalname = "BTN_OK" ;
      tblTable5_Internalname = "TABLE5" ;
      tblTablebotoes_Internalname = "TABLEBOTOES" ;
      tblTablefundo_Internalname = "TABLEFUNDO" ;
      WebComp_avTitulo_Internalname = "vTITULO" ;
      edtavSubtitulo_Internalname = "vSUBTITULO" ;
      edtavValor_Internalname = "vVALOR" ;
      edtavMoeda_Internalname = "vMOEDA" ;
      edtavChave_Internalname = "vCHAVE" ;
      chkavErrobackoffice.setInternalname( "vERROBACKOFFICE" );
      chkavBackoffice.setInternalname( "vBACKOFFICE" );
      chkavMostranaabertura.setInternalname( "vMOSTRANAABERTURA" );
      chkavPedechave.setInternalname( "vPEDECHAVE" );
      Keyboardcontrol_Internalname = "KEYBOARDCONTROL" ;
      tblTablevariaveis_Internalname = "TABLEVARIAVEIS" ;
      Form.setInternalname( "FORM" );
      subGrid_Internalname = "GRID" ;
   }

   /**
    * Default layout for each request before the events run. All buttons and labels are visible,
    * the text column is disabled and the situation column is -1. The grid uses back color style 3
    * and 4 rows, and the captions get their defaults. The refresh routine then hides controls for
    * the current mode.
    */
   public void initialize_properties( )
   {
      /* Start of Object properties */
      chkavPedechave.setCaption( "" );
      chkavMostranaabertura.setCaption( "" );
      chkavBackoffice.setCaption( "" );
      chkavErrobackoffice.setCaption( "" );
      /* End of Object properties */
      init_default_properties( ) ;
      edtavCtltexto_Jsonclick = "" ;
      lblBtn_proximo_Visible = 1 ;
      lblNavegacao_Jsonclick = "" ;
      lblPagina_Jsonclick = "" ;
      lblBtn_anterior_Visible = 1 ;
      subGrid_Allowcollapsing = (byte)(0) ;
      subGrid_Allowselection = (byte)(0) ;
      edtavCtltexto_Enabled = 0 ;
      edtavCtlsituacao_Visible = -1 ;
      subGrid_Class = "Grid" ;
      lblBtn_ok_Visible = 1 ;
      lblPostit_Visible = 1 ;
      edtavAutorizacao_Jsonclick = "" ;
      lblTextautorizacao_Visible = 1 ;
      lblBtn_detalhes_Visible = 1 ;
      lblBtn_retorna_Visible = 1 ;
      edtavChave_Jsonclick = "" ;
      edtavMoeda_Jsonclick = "" ;
      edtavValor_Jsonclick = "" ;
      lblNavegacao_Caption = "Navegacao" ;
      lblPagina_Caption = "Pagina" ;
      lblPagina_Visible = 1 ;
      lblPostit_Caption = "PostIt" ;
      lblBtn_detalhes_Class = "botoesMenuVertical" ;
      edtavAutorizacao_Visible = 1 ;
      tblTablevariaveis_Visible = 1 ;
      subGrid_Width = 100 ;
      subGrid_Backcolorstyle = (byte)(3) ;
      lblBtn_detalhes_Caption = "Pend\u00eancias" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setTextcolor( 0 );
      Form.setIBackground( 16777215 );
      Form.setCaption( "Alertas" );
      subGrid_Rows = 4 ;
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
      return "";
   }

   /**
    * Base cleanup first, then the cursor close hook, which has no body here.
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
    * Allocates every field before use: empty strings, a new control SDT and the alert collection
    * typed to SdtSdt_Alerta. It also creates the message lists and the one-element arrays used as
    * in/out arguments for procedures. The title component starts as a null component, which
    * define_styles or rfC92 replace with WC_Titulo while WebComp_Titulo_Component is empty.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV9Control = new SdtControl(remoteHandle, context);
      AV8Chave = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      AV5Alertas = new GxObjectCollection( SdtSdt_Alerta.class, "Sdt_Alerta", "TotallCheckOut4g", remoteHandle);
      GX_FocusControl = "" ;
      sPrefix = "" ;
      OldTitulo = "" ;
      WebComp_Titulo_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      edtavCtlsituacao_Internalname = "" ;
      edtavCtltexto_Internalname = "" ;
      GXDecQS = "" ;
      GridContainer = new GXWebGrid( context);
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      AV32Pgmname = "" ;
      AV24Titulo = "" ;
      AV22SubTitulo = "" ;
      AV14Moeda = "" ;
      AV25Valor = DecimalUtil.ZERO ;
      AV6Autorizacao = "" ;
      GXv_int2 = new byte[1] ;
      GXv_boolean3 = new boolean[1] ;
      GXv_objcol_SdtSdt_Alerta4 = new GxObjectCollection[1] ;
      AV20PostIt = "" ;
      GXv_int6 = new short[1] ;
      AV16Navegacao = "" ;
      GXv_SdtControl1 = new SdtControl[1] ;
      AV26Link = "" ;
      GXv_char7 = new String[1] ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblBtn_retorna_Jsonclick = "" ;
      lblBtn_detalhes_Jsonclick = "" ;
      lblTextautorizacao_Jsonclick = "" ;
      lblPostit_Jsonclick = "" ;
      lblBtn_ok_Jsonclick = "" ;
      subGrid_Linesclass = "" ;
      GridColumn = new GXWebColumn();
      lblBtn_anterior_Jsonclick = "" ;
      lblBtn_proximo_Jsonclick = "" ;
      GridRow = new GXWebRow();
      ROClassString = "" ;
      AV32Pgmname = "WP_Alertas" ;
      Gx_err = (short)(0) ;
      edtavCtltexto_Enabled = 0 ;
      WebComp_Titulo = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * Set to 1 only by getresponse; initweb and paC92 read URL parameters only while it is 0.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 when the last load sent the final alert; posted back and checked by subgrid_nextpage.
    */
   private byte GRID_nEOF ;
   /**
    * Guard so that paC92's security and setup steps run once.
    */
   private byte nDonePA ;
   private byte subGrid_Backcolorstyle ;
   private byte AV17NivelLog ;
   /**
    * One-element arrays like this one pass values in and out of called procedures, and the result
    * is copied back into the matching field after each call.
    */
   private byte GXv_int2[] ;
   private byte subGrid_Titlebackstyle ;
   private byte subGrid_Allowselection ;
   private byte subGrid_Allowhovering ;
   private byte subGrid_Allowcollapsing ;
   private byte subGrid_Collapsed ;
   private byte nGXWrapped ;
   private byte subGrid_Backstyle ;
   /**
    * Rows rendered in the last render, posted back to bound the restore loop and the new-row
    * answer.
    */
   private short nRC_GXsfl_11 ;
   /**
    * 1-based row position on the current page of the next row to write.
    */
   private short nGXsfl_11_idx=1 ;
   private short AV21PostItVezes ;
   private short wbEnd ;
   private short wbStart ;
   /**
    * 1-based index into AV5Alertas of the row being written or restored.
    */
   private short AV29GXV1 ;
   private short nCmpId ;
   private short Gx_err ;
   private short nGXsfl_11_Refreshing=0 ;
   private short AV13MaxTitulo ;
   private short AV12MaxSubTitulo ;
   private short nGXsfl_11_fel_idx=1 ;
   private short AV18Numero ;
   private short GXv_int6[] ;
   private int subGrid_Rows ;
   private int subGrid_Islastpage ;
   private int edtavCtltexto_Enabled ;
   private int subGrid_Width ;
   private int GRID_nGridOutOfScope ;
   private int tblTablevariaveis_Visible ;
   private int lblBtn_detalhes_Visible ;
   private int edtavCtlsituacao_Visible ;
   private int lblBtn_retorna_Visible ;
   private int lblBtn_ok_Visible ;
   private int lblTextautorizacao_Visible ;
   private int edtavAutorizacao_Visible ;
   private int lblPostit_Visible ;
   private int lblBtn_anterior_Visible ;
   private int lblBtn_proximo_Visible ;
   private int lblPagina_Visible ;
   private int subGrid_Titlebackcolor ;
   private int subGrid_Allbackcolor ;
   private int subGrid_Selectioncolor ;
   private int subGrid_Hoveringcolor ;
   private int idxLst ;
   private int subGrid_Backcolor ;
   /**
    * 0-based position of the first alert on the page; the paging helpers move it in steps of 4 or
    * set it to a multiple of 4.
    */
   private long GRID_nFirstRecordOnPage ;
   private long GRID_nCurrentRecord ;
   private long GRID_nRecordCount ;
   private java.math.BigDecimal AV25Valor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * nGXsfl_11_idx as four zero-padded digits, used in row control names and the gxrow attribute.
    */
   private String sGXsfl_11_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String lblBtn_detalhes_Caption ;
   private String GX_FocusControl ;
   private String sPrefix ;
   /**
    * Title component name posted in W0005, compared with WebComp_Titulo_Component to notice a
    * changed component.
    */
   private String OldTitulo ;
   /**
    * Name of the loaded title component; empty until define_styles, rfC92 or a posted W0005 sets
    * it.
    */
   private String WebComp_Titulo_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtavCtlsituacao_Internalname ;
   private String edtavCtltexto_Internalname ;
   private String GXDecQS ;
   private String edtavAutorizacao_Internalname ;
   private String AV32Pgmname ;
   private String WebComp_avTitulo_Internalname ;
   private String edtavSubtitulo_Internalname ;
   private String edtavValor_Internalname ;
   private String edtavMoeda_Internalname ;
   private String edtavChave_Internalname ;
   private String sGXsfl_11_fel_idx="0001" ;
   private String tblTablevariaveis_Internalname ;
   private String lblBtn_detalhes_Internalname ;
   private String lblBtn_retorna_Internalname ;
   private String lblBtn_ok_Internalname ;
   private String lblTextautorizacao_Internalname ;
   private String lblBtn_detalhes_Class ;
   private String lblPostit_Caption ;
   private String lblPostit_Internalname ;
   private String lblBtn_anterior_Internalname ;
   private String lblBtn_proximo_Internalname ;
   private String lblPagina_Internalname ;
   private String lblPagina_Caption ;
   private String lblNavegacao_Caption ;
   private String lblNavegacao_Internalname ;
   private String GXv_char7[] ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String edtavValor_Jsonclick ;
   private String edtavMoeda_Jsonclick ;
   private String edtavChave_Jsonclick ;
   private String tblTablefundo_Internalname ;
   private String cellTitulosmooth_Internalname ;
   private String tblTablebotoes_Internalname ;
   private String tblTable5_Internalname ;
   private String lblBtn_retorna_Jsonclick ;
   private String lblBtn_detalhes_Jsonclick ;
   private String lblTextautorizacao_Jsonclick ;
   private String edtavAutorizacao_Jsonclick ;
   private String lblPostit_Jsonclick ;
   private String lblBtn_ok_Jsonclick ;
   private String tblTablegrid_Internalname ;
   private String subGrid_Internalname ;
   private String subGrid_Class ;
   private String subGrid_Linesclass ;
   private String tblTablenavagacao_Internalname ;
   private String lblBtn_anterior_Jsonclick ;
   private String lblPagina_Jsonclick ;
   private String lblNavegacao_Jsonclick ;
   private String lblBtn_proximo_Jsonclick ;
   private String ROClassString ;
   private String edtavCtltexto_Jsonclick ;
   private String Keyboardcontrol_Internalname ;
   private boolean wcpOAV19PedeChave ;
   private boolean entryPointCalled ;
   private boolean AV7BackOffice ;
   private boolean AV19PedeChave ;
   private boolean AV15MostraNaAbertura ;
   private boolean toggleJsOutput ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean AV11IrParaVenda ;
   private boolean AV10ErroBackOffice ;
   private boolean returnInSub ;
   private boolean gx_BV11 ;
   /**
    * Set by the first run of the refresh routine and never cleared here, so later calls to it
    * return at once.
    */
   private boolean gx_refresh_fired ;
   private boolean GXv_boolean3[] ;
   private String AV20PostIt ;
   /**
    * Code shown in the label and compared with AV6Autorizacao; empty until the refresh routine
    * fills it in confirmation mode.
    */
   private String AV8Chave ;
   private String AV24Titulo ;
   private String AV22SubTitulo ;
   private String AV14Moeda ;
   private String AV6Autorizacao ;
   private String AV16Navegacao ;
   private String AV26Link ;
   private GXWebGrid GridContainer ;
   private GXWebRow GridRow ;
   private GXWebColumn GridColumn ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebComponent WebComp_Titulo ;
   private ICheckbox chkavErrobackoffice ;
   private ICheckbox chkavBackoffice ;
   private ICheckbox chkavMostranaabertura ;
   private ICheckbox chkavPedechave ;
   private GXWebForm Form ;
   /**
    * Alerts shown in the grid, replaced on each refresh and carried between posts in the hidden
    * Alertas field.
    */
   private GxObjectCollection AV5Alertas ;
   private GxObjectCollection GXv_objcol_SdtSdt_Alerta4[] ;
   private SdtControl AV9Control ;
   private SdtControl GXv_SdtControl1[] ;
}
