/*
 * Serves a read-only consultation page for one stored document, loaded into AV20Tmp by the numeric
 * id in the encrypted URL. On Confirma it either opens the coupon page or shows the transaction
 * errors. A full request runs initweb and paDA2, which check the session cookie and the
 * query-string checksum and read the title and id. Next come startDA2 and strupDA0, which run the
 * Start event and, on a POST, copy every posted field back into the AV variables. evtDA2 then
 * routes the posted event name to a handler, and weDA2 and rfDA2 run Refresh, prepare the embedded
 * WC_Titulo component and write the HTML through a chain of wb_table methods. All state lives in
 * instance fields: AV5Control is filled by loadcontrol in Start, and AV9Execucoes travels in a
 * hidden table so that the document is loaded only while the counter is zero.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebComponentNull;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import com.genexus.webpanels.GxWebStd;

/**
 * Extends GXDataArea: either the masterpagecheckout_impl master page (webExecute) or a caller of
 * getresponse drives it through the start, event and render hooks.
 */
public final  class wp_consultadocumento_impl extends GXDataArea
{
   public wp_consultadocumento_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * With only a remote handle, the panel builds its own ModelContext keyed on this class.
    */
   public wp_consultadocumento_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_consultadocumento_impl.class ));
   }

   public wp_consultadocumento_impl( int remoteHandle ,
                                     ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * The checkbox must exist before init_default_properties, paDA2 and the rendering code use it,
    * because they set its internal name and caption and write it out.
    */
   protected void createObjects( )
   {
      chkavLerparticipante = UIFactory.getCheckbox(this);
   }

   /**
    * Reads the first request parameter to pick a mode. 'dyncall' handles a dynamic call and
    * returns, 'gxajaxEvt' and 'gxfullajaxEvt' are consumed as markers so the next parameter is
    * read, and any other value is the plain page parameter. Whenever an IsValidAjaxCall check
    * fails, GxWebError becomes 1 and the method stops, so later stages render nothing.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("TotallPos");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // Keeps the raw first parameter, because DecryptAjaxCall may rewrite it and the
         // plain-page branch below restores this copy.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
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
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 )
         {
            if ( httpContext.IsValidAjaxCall( true) )
            {
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         else
         {
            if ( httpContext.IsValidAjaxCall( false) )
            {
               // On a normal page request the value was a real parameter, not an ajax marker, so
               // the undecrypted original is put back.
               gxfirstwebparm = gxfirstwebparm_bkp ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         // Parameters are read only on a plain page request, and in order. For example, parameters
         // "Vendas,42" give AV11inTitulo "Vendas" and AV10Id 42. A title equal to "viewer" reads
         // no id, so AV10Id keeps its prior value.
         if ( ! ( entryPointCalled || isAjaxCallMode() || isFullAjaxMode() ) )
         {
            AV11inTitulo = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11inTitulo", AV11inTitulo);
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV10Id = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV10Id", GXutil.ltrim( GXutil.str( AV10Id, 10, 0)));
            }
         }
      }
      // Without client local storage, the current URL is pushed on the server side so that later
      // navigation can return to it.
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Unless in ajax call mode, the master page renders this data area around its own layout. After
    * that, an ajax request gets either the JSON response or, when an event set wjLoc, headers plus
    * a redirect.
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
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no handler asked for navigation, so the accumulated JSON
            // commands are the whole reply.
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
      // Resources are released here only in ajax call mode; the master page path handles the other
      // case.
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Called by the master page. paDA2 validates the session and URL, and startDA2 runs only for a
    * non-ajax request with no error. The returned 1 or 0 tells the caller whether this was an ajax
    * call.
    */
   public byte executeStartEvent( )
   {
      paDA2( ) ;
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startDA2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the page head and opens the body and MAINFORM. The form action carries the same
    * encrypted self-link that paDA2 later checks, so a postback reaches this panel with its title
    * and id intact.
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
      // When wrapped by getresponse, the master page styles are not added, because no master page
      // is in use on that path.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?20179222083274");
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
      httpContext.writeText( "<body") ;
      bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor()) + ";";
      // A page that is not wrapped starts with its body at opacity 0.
      if ( nGXWrapped == 0 )
      {
         bodyStyle += ";-moz-opacity:0;opacity:0;";
      }
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         bodyStyle += " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")";
      }
      httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      // The session cookie decrypted with the server key is the key for the URL. An action URL
      // built here only verifies against the same session.
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      // Plain link text is the program name, the URL-encoded title, a comma and the id. For
      // example, title "Vendas" and id 42 give "wp_consultadocumentoVendas,42". A 6-character
      // checksum is appended before the text is encrypted.
      GXEncryptionTmp = "wp_consultadocumento" + GXutil.URLEncode(GXutil.rtrim(AV11inTitulo)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV10Id, 10, 0)));
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\"" + formatLink("wp_consultadocumento") + "?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey)+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
      // The hidden submit input lets a form submit go through this posting path; FormProcess marks
      // Enter as not handled.
      httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
      toggleJsOutput = httpContext.isJsOutputEnabled( );
   }

   /**
    * Writes the state the next POST needs: AV20Tmp as a hidden SDT, the title and id with GetHash
    * values next to them, and the focus control. It then closes the form and adds the scripts.
    */
   public void renderHtmlCloseForm( )
   {
      // An ajax request receives AV20Tmp as an attribute update, while a full page embeds it as
      // the hidden "Tmp" value that strupDA0 reads back.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "Tmp", AV20Tmp);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("Tmp", AV20Tmp);
      }
      GxWebStd.gx_hidden_field( httpContext, "vINTITULO", AV11inTitulo);
      GxWebStd.gx_hidden_field( httpContext, "vID", GXutil.ltrim( localUtil.ntoc( AV10Id, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINTITULO", GetHash("", String.valueOf( AV11inTitulo)));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vID", GetHash("", String.valueOf( AV10Id)));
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
    * Content is written only outside ajax call mode and with no error. The body div gets the theme
    * class plus "-fx", or "Form-fx" when the theme class is empty.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         weDA2( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   public void dispatchEvents( )
   {
      evtDA2( ) ;
   }

   /**
    * Returns false, which matches data-HasEnter="false" in the form tag, so no Enter event is
    * exposed to the client.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same encrypted link as the form action in renderHtmlOpenForm. The two must stay
    * identical, or paDA2 rejects links from one of them.
    */
   public String getSelfLink( )
   {
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "wp_consultadocumento" + GXutil.URLEncode(GXutil.rtrim(AV11inTitulo)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV10Id, 10, 0)));
      return  formatLink("wp_consultadocumento") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
   }

   public String getPgmname( )
   {
      return "WP_ConsultaDocumento" ;
   }

   public String getPgmdesc( )
   {
      return "Consulta Documento" ;
   }

   /**
    * The first call, with wbLoad false, writes the message list and the whole table chain;
    * wb_table2_66_DA2e sets wbLoad at the end. Later calls pass false down the chain, so nothing
    * is written again.
    */
   public void wbDA0( )
   {
      // Ajax requests suppress direct HTML output, so markup does not end up inside the JSON
      // reply.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Only the wrapped path (getresponse) writes the headers and the form opening here;
         // otherwise the master page has already called them.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_DA2( true) ;
      }
      else
      {
         wb_table1_2_DA2( false) ;
      }
   }

   /**
    * After the outer table is closed, control moves on to the hidden variables table, so that
    * table is written after the visible layout.
    */
   public void wb_table1_2_DA2e( boolean wbgen )
   {
      if ( wbgen )
      {
         wb_table2_66_DA2( true) ;
      }
      else
      {
         wb_table2_66_DA2( false) ;
      }
   }

   /**
    * Marks the end of the render chain; wbDA0 checks this flag to avoid writing the page twice.
    */
   public void wb_table2_66_DA2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the render flags and navigation state, then, on a POST, recreates the title component
    * named in the hidden W0005 field and restores its state before strupDA0 reads the posted
    * fields.
    */
   public void startDA2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( ! httpContext.isSpaRequest( ) )
      {
         Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", 0) ;
         Form.getMeta().addItem("description", "Consulta Documento", 0) ;
      }
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         // titleComponentName only accepts "WC_Titulo", in any case. Any other posted W0005 value
         // becomes empty and no component is loaded from it.
         OldTitulo = titleComponentName( httpContext.cgiGet( "W0005")) ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate("W0005", "") ;
         }
      }
      wbErr = false ;
      strupDA0( ) ;
   }

   /**
    * Used by getresponse: the start phase and event dispatch run in one call, with no master page.
    */
   public void wsDA2( )
   {
      startDA2( ) ;
      evtDA2( ) ;
   }

   /**
    * Runs only on POST and only when no redirect is pending, no user return is set and strupDA0
    * found no bad field. The first character of _EventName is the event type: "M" is ignored, "E"
    * is a panel event and "W" goes to a web component.
    */
   public void evtDA2( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               // Splits the type from the event name. For example, the Confirma button posts
               // "E'CONFIRMA'.", which gives type "E" and the rest "'CONFIRMA'.".
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvtType, "M") != 0 )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     // Only E-events ending in "." are dispatched; the dot is removed, so
                     // "'CONFIRMA'." becomes "'CONFIRMA'" and goes to e11DA2.
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        // RFR and LSCR only call dynload_actions. The rendering itself happens
                        // later, in weDA2 and rfDA2.
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "'CONFIRMA'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e11DA2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.ESCAPE") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e12DA2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e13DA2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e14DA2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "VCPFOUCNPJ.ISVALID") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e15DA2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e16DA2 ();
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
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           dynload_actions( ) ;
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvtType, "W") == 0 )
                  {
                     // Component events carry a four-digit id after the W. For example, "W0005XYZ"
                     // gives nCmpId 5 and the event "XYZ". Only id 5, the title component, is
                     // handled.
                     sEvtType = GXutil.left( sEvt, 4) ;
                     sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                     nCmpId = (short)(GXutil.lval( sEvtType)) ;
                     if ( nCmpId == 5 )
                     {
                        OldTitulo = titleComponentName( httpContext.cgiGet( "W0005")) ;
                        // If the posted component name differs from the current one, or is empty,
                        // the component is recreated from that name before it processes the event.
                        if ( ( GXutil.len( OldTitulo) == 0 ) || ( GXutil.strcmp(OldTitulo, WebComp_Titulo_Component) != 0 ) )
                        {
                           WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
                           WebComp_Titulo_Component = OldTitulo ;
                        }
                        WebComp_Titulo.componentprocess("W0005", "", sEvt);
                        WebComp_Titulo_Component = OldTitulo ;
                     }
                  }
                  // Every non-M event is marked handled here, including unrecognized E or W
                  // events.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Refresh and the form closing are skipped when a handler has already set a redirect, so a page
    * that is navigating away writes no further content.
    */
   public void weDA2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh();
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
    * The body runs once per instance, guarded by nDonePA. It rejects a request with HTTP 403 when
    * the session cookie is empty or, outside ajax modes, when the decrypted query string fails its
    * checksum or does not start with the program name.
    */
   public void paDA2( )
   {
      if ( nDonePA == 0 )
      {
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
         {
            GxWebError = (byte)(1) ;
            httpContext.sendError(403);
            GXutil.writeLog("send_http_error_code 403");
         }
         if ( GxWebError == 0 )
         {
            if ( ! ( isAjaxCallMode( ) || isFullAjaxMode( ) ) )
            {
               GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString(), GXKey) ;
               // The last 6 characters must equal the checksum of everything before them, and the
               // text must begin with "wp_consultadocumento". This reverses the link built in
               // renderHtmlOpenForm.
               if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "wp_consultadocumento")), "wp_consultadocumento") == 0 ) )
               {
                  // Removes the checksum and the program-name prefix. For example,
                  // "wp_consultadocumentoVendas,42" followed by its checksum leaves "Vendas,42"
                  // for GetNextPar to split.
                  httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "wp_consultadocumento"))) ;
               }
               else
               {
                  GxWebError = (byte)(1) ;
                  httpContext.sendError(403);
                  GXutil.writeLog("send_http_error_code 403");
               }
            }
         }
         // Parameters are read again from the stripped query string, in the same order as in
         // initweb: title first, then the id unless the title is "viewer".
         if ( ( ! ( isAjaxCallMode( ) || isFullAjaxMode( ) ) ) && ( nGotPars == 0 ) )
         {
            entryPointCalled = false ;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
            if ( ! ( entryPointCalled || isAjaxCallMode() || isFullAjaxMode() ) )
            {
               AV11inTitulo = gxfirstwebparm ;
               httpContext.ajax_rsp_assign_attri("", false, "AV11inTitulo", AV11inTitulo);
               if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
               {
                  AV10Id = GXutil.lval( httpContext.GetNextPar( )) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV10Id", GXutil.ltrim( GXutil.str( AV10Id, 10, 0)));
               }
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         chkavLerparticipante.setName( "vLERPARTICIPANTE");
         chkavLerparticipante.setWebtags( "");
         chkavLerparticipante.setCaption( "");
         httpContext.ajax_rsp_assign_prop("", false, chkavLerparticipante.getInternalname(), "TitleCaption", chkavLerparticipante.getCaption());
         chkavLerparticipante.setCheckedValue( "false");
         if ( toggleJsOutput )
         {
         }
         // Initial focus goes to the filial field, and only on a full page request.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavCtltmpdoc_filchave_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has no statements, so the calls to it before each event handler in evtDA2 do nothing.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Returns the trimmed name when it equals "WC_Titulo" ignoring case, and an empty string for
    * anything else, including null-padded or blank input.
    */
   private String titleComponentName( String name )
   {
      return "WC_Titulo".equalsIgnoreCase( GXutil.rtrim( name)) ? GXutil.rtrim( name) : "" ;
   }

   public void refresh( )
   {
      rfDA2( ) ;
   }

   /**
    * Sets Enabled to 0 on the same nine fields as strupDA0 and sends each change to the client as
    * an ajax property update.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas */
      Gx_err = (short)(0) ;
      edtavCtltmpdoc_filchave_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCtltmpdoc_filchave_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtltmpdoc_filchave_Enabled, 5, 0)));
      edtavCtltmpdoc_sercodigo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCtltmpdoc_sercodigo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtltmpdoc_sercodigo_Enabled, 5, 0)));
      edtavCtltmpdoc_trncro_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCtltmpdoc_trncro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtltmpdoc_trncro_Enabled, 5, 0)));
      edtavCtltmpdoc_ecfnumero_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCtltmpdoc_ecfnumero_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtltmpdoc_ecfnumero_Enabled, 5, 0)));
      edtavCtltmpdoc_datahora_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCtltmpdoc_datahora_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtltmpdoc_datahora_Enabled, 5, 0)));
      edtavDocumento_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavDocumento_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavDocumento_Enabled, 5, 0)));
      edtavNome_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavNome_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavNome_Enabled, 5, 0)));
      edtavCtltmpdoc_vendedores_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCtltmpdoc_vendedores_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtltmpdoc_vendedores_Enabled, 5, 0)));
      edtavExecucoes_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavExecucoes_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavExecucoes_Enabled, 5, 0)));
   }

   /**
    * Runs the Refresh routine first, so the title and subtitle are set before the title component
    * is prepared with them. When no redirect or user return is pending, it then creates or reuses
    * WC_Titulo, starts it, runs Load and writes the page.
    */
   public void rfDA2( )
   {
      e14DA2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // An empty component name means nothing was restored from W0005, so the default WC_Titulo
         // component is created.
         if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context);
            WebComp_Titulo_Component = "WC_Titulo" ;
         }
         // When the component differs from the one named in the POST, it is flagged as newly
         // created, so it starts fresh instead of reusing posted state.
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) && ( GXutil.strcmp(WebComp_Titulo_Component, "WC_Titulo") == 0 ) )
         {
            WebComp_Titulo.setjustcreated();
         }
         // The first two values are the component prefix "W0005" and an empty string; the rest are
         // the title, subtitle, currency, value, IrParaVenda flag and the two maximum lengths, in
         // the order the component expects.
         WebComp_Titulo.componentprepare(new Object[] {"W0005","",AV19Titulo,AV18SubTitulo,AV17Moeda,AV21Valor,new Boolean(AV12IrParaVenda),AV16MaxTitulo,AV15MaxSubTitulo});
         // Binds the first four component parameters to the panel variables vTITULO, vSUBTITULO,
         // vMOEDA and vVALOR; the last three are left unbound.
         WebComp_Titulo.componentbind(new Object[] {"vTITULO","vSUBTITULO","vMOEDA","vVALOR","","",""});
         WebComp_Titulo.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute user event: Load */
         e16DA2 ();
         wbDA0( ) ;
      }
   }

   /**
    * Disables the nine fields and runs Start, marking it with wbGlbDoneStart 0 and then 1. On a
    * POST it then copies each posted field into its variable; each numeric or date field that
    * fails its check adds a message, takes the focus, is reset and sets wbErr, which blocks event
    * dispatch.
    */
   public void strupDA0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      edtavCtltmpdoc_filchave_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCtltmpdoc_filchave_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtltmpdoc_filchave_Enabled, 5, 0)));
      edtavCtltmpdoc_sercodigo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCtltmpdoc_sercodigo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtltmpdoc_sercodigo_Enabled, 5, 0)));
      edtavCtltmpdoc_trncro_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCtltmpdoc_trncro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtltmpdoc_trncro_Enabled, 5, 0)));
      edtavCtltmpdoc_ecfnumero_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCtltmpdoc_ecfnumero_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtltmpdoc_ecfnumero_Enabled, 5, 0)));
      edtavCtltmpdoc_datahora_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCtltmpdoc_datahora_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtltmpdoc_datahora_Enabled, 5, 0)));
      edtavDocumento_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavDocumento_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavDocumento_Enabled, 5, 0)));
      edtavNome_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavNome_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavNome_Enabled, 5, 0)));
      edtavCtltmpdoc_vendedores_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCtltmpdoc_vendedores_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtltmpdoc_vendedores_Enabled, 5, 0)));
      edtavExecucoes_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavExecucoes_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavExecucoes_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      e13DA2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read Web panel saved values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         // AV20Tmp is rebuilt from the hidden "Tmp" value first; the single fields below then
         // overwrite its members with what was posted.
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "Tmp"), AV20Tmp);
         AV20Tmp.setgxTv_SdtTmp_Documento_Tmpdoc_filchave( httpContext.cgiGet( edtavCtltmpdoc_filchave_Internalname));
         AV20Tmp.setgxTv_SdtTmp_Documento_Tmpdoc_sercodigo( GXutil.upper( httpContext.cgiGet( edtavCtltmpdoc_sercodigo_Internalname)));
         // The CRO must parse to 0..9999. For example, "12345" adds GXM_badnum, stores 0 and sets
         // wbErr.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavCtltmpdoc_trncro_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( edtavCtltmpdoc_trncro_Internalname), ",", ".") > 9999 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_badnum"), 1, "CTLTMPDOC_TRNCRO");
            GX_FocusControl = edtavCtltmpdoc_trncro_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV20Tmp.setgxTv_SdtTmp_Documento_Tmpdoc_trncro( (short)(0)) ;
         }
         else
         {
            AV20Tmp.setgxTv_SdtTmp_Documento_Tmpdoc_trncro( (short)(localUtil.ctol( httpContext.cgiGet( edtavCtltmpdoc_trncro_Internalname), ",", ".")));
         }
         AV20Tmp.setgxTv_SdtTmp_Documento_Tmpdoc_ecfnumero( httpContext.cgiGet( edtavCtltmpdoc_ecfnumero_Internalname));
         // vcdtime returns 0 for text that is not a valid date-time, and the date is then stored
         // as the null date.
         if ( localUtil.vcdtime( httpContext.cgiGet( edtavCtltmpdoc_datahora_Internalname), (byte)(3), (byte)(0)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_baddatetime", new Object[] {}), 1, "CTLTMPDOC_DATAHORA");
            GX_FocusControl = edtavCtltmpdoc_datahora_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV20Tmp.setgxTv_SdtTmp_Documento_Tmpdoc_datahora( GXutil.nullDate() );
         }
         else
         {
            AV20Tmp.setgxTv_SdtTmp_Documento_Tmpdoc_datahora( localUtil.ctot( httpContext.cgiGet( edtavCtltmpdoc_datahora_Internalname)));
         }
         AV8Documento = httpContext.cgiGet( edtavDocumento_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8Documento", AV8Documento);
         AV22CpfOuCNPJ = httpContext.cgiGet( edtavCpfoucnpj_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22CpfOuCNPJ", AV22CpfOuCNPJ);
         AV23Nome = GXutil.upper( httpContext.cgiGet( edtavNome_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23Nome", AV23Nome);
         AV20Tmp.setgxTv_SdtTmp_Documento_Tmpdoc_vendedores( httpContext.cgiGet( edtavCtltmpdoc_vendedores_Internalname));
         AV14Mails = httpContext.cgiGet( edtavMails_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14Mails", AV14Mails);
         AV19Titulo = httpContext.cgiGet( WebComp_avTitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19Titulo", AV19Titulo);
         AV18SubTitulo = httpContext.cgiGet( edtavSubtitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18SubTitulo", AV18SubTitulo);
         // The accepted range is -9,999,999,999.99 to 99,999,999,999.99, the limits of a 14,2
         // decimal. A value outside it is replaced by zero.
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.doubleToDec(-9.99999999999E09, 14, 2)) < 0 ) || ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.doubleToDec(9.999999999999E10, 14, 2)) > 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_badnum"), 1, "vVALOR");
            GX_FocusControl = edtavValor_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV21Valor = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21Valor", GXutil.ltrim( GXutil.str( AV21Valor, 14, 2)));
         }
         else
         {
            AV21Valor = localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21Valor", GXutil.ltrim( GXutil.str( AV21Valor, 14, 2)));
         }
         AV17Moeda = httpContext.cgiGet( edtavMoeda_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17Moeda", AV17Moeda);
         // The refresh counter must be 0..9999. Because a bad value becomes 0, e14DA2 then treats
         // the next refresh as the first and loads the document again.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavExecucoes_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( edtavExecucoes_Internalname), ",", ".") > 9999 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_badnum"), 1, "vEXECUCOES");
            GX_FocusControl = edtavExecucoes_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV9Execucoes = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9Execucoes", GXutil.ltrim( GXutil.str( AV9Execucoes, 4, 0)));
         }
         else
         {
            AV9Execucoes = (short)(localUtil.ctol( httpContext.cgiGet( edtavExecucoes_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9Execucoes", GXutil.ltrim( GXutil.str( AV9Execucoes, 4, 0)));
         }
         // The participant id accepts up to ten digits (0..9,999,999,999); a bad value becomes 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavParid_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( edtavParid_Internalname), ",", ".") > 9999999999L ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_badnum"), 1, "vPARID");
            GX_FocusControl = edtavParid_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV25ParId = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25ParId", GXutil.ltrim( GXutil.str( AV25ParId, 10, 0)));
         }
         else
         {
            AV25ParId = localUtil.ctol( httpContext.cgiGet( edtavParid_Internalname), ",", ".") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25ParId", GXutil.ltrim( GXutil.str( AV25ParId, 10, 0)));
         }
         AV26LerParticipante = GXutil.strtobool( httpContext.cgiGet( chkavLerparticipante.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26LerParticipante", AV26LerParticipante);
         // Restores the title component from W0005, as startDA2 does, for POSTs that reach this
         // point with no component yet.
         OldTitulo = titleComponentName( httpContext.cgiGet( "W0005")) ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate("W0005", "") ;
         }
         // The URL key is refreshed from the session cookie after the posted values are read.
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      e13DA2 ();
      if (returnInSub) return;
   }

   /**
    * Hides the variables table while leaving its inputs in the form, so they are still posted. It
    * then fills AV5Control through loadcontrol and takes the title and subtitle length limits and
    * the currency from it.
    */
   public void e13DA2( )
   {
      /* Start Routine */
      tblTablevariaveis_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTablevariaveis_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablevariaveis_Visible, 5, 0)));
      // loadcontrol returns its result through a one-element array, so the field is placed in the
      // array before the call and taken back after it.
      GXv_SdtControl1[0] = AV5Control ;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1) ;
      AV5Control = GXv_SdtControl1[0] ;
      AV12IrParaVenda = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12IrParaVenda", AV12IrParaVenda);
      AV16MaxTitulo = (short)(AV5Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16MaxTitulo", GXutil.ltrim( GXutil.str( AV16MaxTitulo, 4, 0)));
      AV15MaxSubTitulo = (short)(AV5Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxsubtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15MaxSubTitulo", GXutil.ltrim( GXutil.str( AV15MaxSubTitulo, 4, 0)));
      AV17Moeda = AV5Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17Moeda", AV17Moeda);
   }

   /**
    * Sets the title from the input parameter and a fixed subtitle. The document is loaded only
    * while AV9Execucoes is 0; that first run sets the counter to 1, and each later refresh only
    * increments it.
    */
   public void e14DA2( )
   {
      /* Refresh Routine */
      AV19Titulo = AV11inTitulo ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19Titulo", AV19Titulo);
      AV18SubTitulo = "Documento" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18SubTitulo", AV18SubTitulo);
      if ( 0 == AV9Execucoes )
      {
         AV9Execucoes = (short)(1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9Execucoes", GXutil.ltrim( GXutil.str( AV9Execucoes, 4, 0)));
         // Loads document AV10Id into AV20Tmp, and the displayed value is copied from the loaded
         // document.
         AV20Tmp.Load(AV10Id);
         AV21Valor = AV20Tmp.getgxTv_SdtTmp_Documento_Tmpdoc_valor() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21Valor", GXutil.ltrim( GXutil.str( AV21Valor, 14, 2)));
         // A document with a participant id that is non-zero and different from the Consumidorid
         // in AV5Control shows that participant: the masked document, the name and the id, with
         // CPF/CNPJ entry hidden. For example, parid 0, or a parid equal to that Consumidorid,
         // falls to the else branch instead.
         if ( ( 0 != AV20Tmp.getgxTv_SdtTmp_Documento_Tmpdoc_parid() ) && ( AV20Tmp.getgxTv_SdtTmp_Documento_Tmpdoc_parid() != AV5Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() ) )
         {
            // documentomascara writes its result into the one-element array; GXt_char2 carries it
            // into AV8Documento.
            GXt_char2 = AV8Documento ;
            GXv_char3[0] = GXt_char2 ;
            new documentomascara(remoteHandle, context).execute( AV20Tmp.getgxTv_SdtTmp_Documento_Tmpdoc_partipopessoa(), AV20Tmp.getgxTv_SdtTmp_Documento_Tmpdoc_pardocumento(), AV20Tmp.getgxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro(), GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV20Tmp", AV20Tmp);
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV20Tmp", AV20Tmp);
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV20Tmp", AV20Tmp);
            AV8Documento = GXt_char2 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8Documento", AV8Documento);
            edtavCpfoucnpj_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, edtavCpfoucnpj_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCpfoucnpj_Visible, 5, 0)));
            AV23Nome = AV20Tmp.getgxTv_SdtTmp_Documento_Tmpdoc_parnome() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23Nome", AV23Nome);
            AV25ParId = AV20Tmp.getgxTv_SdtTmp_Documento_Tmpdoc_parid() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25ParId", GXutil.ltrim( GXutil.str( AV25ParId, 10, 0)));
            AV26LerParticipante = false ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26LerParticipante", AV26LerParticipante);
         }
         else
         {
            // Without a known participant, the document field is hidden and CPF/CNPJ entry is
            // shown. LerParticipante true makes Confirma validate what was typed.
            edtavDocumento_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, edtavDocumento_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavDocumento_Visible, 5, 0)));
            edtavCpfoucnpj_Visible = 1 ;
            httpContext.ajax_rsp_assign_prop("", false, edtavCpfoucnpj_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCpfoucnpj_Visible, 5, 0)));
            AV26LerParticipante = true ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26LerParticipante", AV26LerParticipante);
         }
         // An empty vendedores text hides both the field and its label.
         if ( GXutil.strcmp("", AV20Tmp.getgxTv_SdtTmp_Documento_Tmpdoc_vendedores()) == 0 )
         {
            edtavCtltmpdoc_vendedores_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, edtavCtltmpdoc_vendedores_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCtltmpdoc_vendedores_Visible, 5, 0)));
            lblTextvendedores_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, lblTextvendedores_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTextvendedores_Visible, 5, 0)));
         }
      }
      else
      {
         AV9Execucoes = (short)(AV9Execucoes+1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9Execucoes", GXutil.ltrim( GXutil.str( AV9Execucoes, 4, 0)));
      }
   }

   /**
    * The keyboard control's Escape event opens the RETORNO page via abrepagina, passing a text
    * that describes the exit.
    */
   public void e12DA2( )
   {
      /* Keyboardcontrol_Escape Routine */
      new abrepagina(remoteHandle, context).execute( AV5Control, "RETORNO", "CONSULTADOCUMENTO, Retorno com tecla ESC") ;
   }

   /**
    * Starts with Ok true. When a participant must be read, S112's command result replaces Ok and
    * the errors, so a failed CPF/CNPJ check blocks the move forward. An Ok result opens
    * CUPOMFISCAL; otherwise mensagem shows the transaction and AV5Control is sent back to the
    * client.
    */
   public void e11DA2( )
   {
      /* 'Confirma' Routine */
      AV5Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
      if ( AV26LerParticipante )
      {
         S112 ();
         if (returnInSub) return;
         AV5Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( AV24Comando.getgxTv_SdtSdt_ComandoVenda_Ok() );
         AV5Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV24Comando.getgxTv_SdtSdt_ComandoVenda_Erros() );
      }
      if ( AV5Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         new abrepagina(remoteHandle, context).execute( AV5Control, "CUPOMFISCAL", "LOCALIZADOCUMENTO") ;
      }
      else
      {
         new mensagem(remoteHandle, context).execute( AV5Control.getgxTv_SdtControl_Trn()) ;
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV5Control", AV5Control);
      }
   }

   /**
    * Runs the same participant lookup as Confirma, but only fills the name and id; it changes no
    * transaction outcome.
    */
   public void e15DA2( )
   {
      /* Vcpfoucnpj_Isvalid Routine */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * The typed CPF/CNPJ becomes the command item's code, and validaparticipante runs with the
    * fiscal printer's Criptografia value and the consumer id from AV5Control. The command's trace
    * is appended to the transaction trace, so the trace grows with each call. The name and id come
    * from the command's returned client.
    */
   public void S112( )
   {
      /* Validates the typed CPF/CNPJ and loads the participant's name and id */
      AV24Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo( AV22CpfOuCNPJ );
      GXv_SdtSdt_ComandoVenda4[0] = AV24Comando ;
      new validaparticipante(remoteHandle, context).execute( GXv_SdtSdt_ComandoVenda4, AV5Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), false, false, AV5Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid()) ;
      AV24Comando = GXv_SdtSdt_ComandoVenda4[0] ;
      AV5Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( AV5Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace()+AV24Comando.getgxTv_SdtSdt_ComandoVenda_Trace() );
      AV23Nome = AV24Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_nome() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23Nome", AV23Nome);
      AV25ParId = AV24Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25ParId", GXutil.ltrim( GXutil.str( AV25ParId, 10, 0)));
   }

   protected void nextLoad( )
   {
   }

   /**
    * The Load event has no statements; rfDA2 still calls it before writing the page.
    */
   protected void e16DA2( )
   {
      /* Load Routine */
   }

   /**
    * Writes the table holding vTITULO, vSUBTITULO, vVALOR, vMOEDA, vEXECUCOES, vPARID and
    * vLERPARTICIPANTE, plus the keyboard control and a Confirma button. display:none hides the
    * table when Start set it invisible, but its inputs are still submitted, so strupDA0 can read
    * them back.
    */
   public void wb_table2_66_DA2( boolean wbgen )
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
         /* Multiple line edit */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 69,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The title textarea uses WebComp_avTitulo_Internalname, so it is posted as vTITULO, the
         // same name componentbind maps the title component to.
         GxWebStd.gx_html_textarea( httpContext, WebComp_avTitulo_Internalname, AV19Titulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,69);\"", (short)(0), 1, 1, 0, 80, "chr", 4, "row", StyleString, ClassString, "", "250", (byte)(-1), "", "", (byte)(-1), true, "Titulo", "HLP_WP_ConsultaDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Multiple line edit */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 72,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavSubtitulo_Internalname, AV18SubTitulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,72);\"", (short)(0), 1, 1, 0, 80, "chr", 4, "row", StyleString, ClassString, "", "250", (byte)(-1), "", "", (byte)(-1), true, "Titulo", "HLP_WP_ConsultaDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Single line edit */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 75,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavValor_Internalname, GXutil.ltrim( localUtil.ntoc( AV21Valor, (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV21Valor, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,75);\"", "'',false,''", "", "", "", "", edtavValor_Jsonclick, (short)(0), "Attribute", "", "", "", (byte)(1), (byte)(1), (short)(0), "text", "", (short)(17), "chr", (short)(1), "row", (short)(17), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_WP_ConsultaDocumento.htm");
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 76,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavMoeda_Internalname, AV17Moeda, GXutil.rtrim( localUtil.format( AV17Moeda, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,76);\"", "'',false,''", "", "", "", "", edtavMoeda_Jsonclick, (short)(0), "Attribute", "", "", "", (byte)(1), (byte)(1), (short)(0), "text", "", (short)(5), "chr", (short)(1), "row", (short)(5), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "Simbolo", "left", "HLP_WP_ConsultaDocumento.htm");
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 77,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavExecucoes_Internalname, GXutil.ltrim( localUtil.ntoc( AV9Execucoes, (byte)(4), (byte)(0), ",", "")), ((edtavExecucoes_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV9Execucoes), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV9Execucoes), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,77);\"", "'',false,''", "", "", "", "", edtavExecucoes_Jsonclick, (short)(0), "Attribute", "", "", "", (byte)(1), edtavExecucoes_Enabled, (short)(0), "text", "", (short)(4), "chr", (short)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_WP_ConsultaDocumento.htm");
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 78,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavParid_Internalname, GXutil.ltrim( localUtil.ntoc( AV25ParId, (byte)(10), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV25ParId), "ZZZZZZZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,78);\"", "'',false,''", "", "", "", "", edtavParid_Jsonclick, (short)(0), "Attribute", "", "", "", (byte)(1), (byte)(1), (short)(0), "text", "", (short)(10), "chr", (short)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_WP_ConsultaDocumento.htm");
         /* Check box */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 79,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavLerparticipante.getInternalname(), GXutil.booltostr( AV26LerParticipante), "", "", (short)(1), (short)(1), "true", "", StyleString, ClassString, "", TempTags+" onclick=\"gx.fn.checkboxClick(79, this, 'true', 'false');gx.evt.onchange(this);\" "+" onblur=\";gx.evt.onblur(this,79);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* User control */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // Only the container for the keyboard user control is written here; its ESCAPE event
         // reaches e12DA2 through evtDA2.
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"KEYBOARDCONTROLContainer\"></div>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 83,'',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         // The button's client event string posts "E'CONFIRMA'.", which evtDA2 routes to e11DA2.
         GxWebStd.gx_button_ctrl( httpContext, bttButton1_Internalname, "", "Confirma", bttButton1_Jsonclick, (byte)(5), "Confirma", "", StyleString, ClassString, (short)(1), (byte)(1), "standard", "'',false,'E\\'CONFIRMA\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_ConsultaDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_66_DA2e( true) ;
      }
      else
      {
         wb_table2_66_DA2e( false) ;
      }
   }

   /**
    * The outer table is 100% high and wide. Its first row holds WC_Titulo inside gxHTMLWrpW0005,
    * together with a hidden W0005 field naming the component, which the next POST reads back. The
    * second row starts the form fields, and the chain continues through table3, table4 and back.
    */
   public void wb_table1_2_DA2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         sStyleString += " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablefundo_Internalname, tblTablefundo_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTitulosmooth_Internalname+"\" colspan=\"2\"  class=''>") ;
         /* Active Component done during startup or refresh, now render it */
         GxWebStd.gx_hidden_field( httpContext, "W0005", GXutil.rtrim( WebComp_Titulo_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0005"+"\""+">") ;
         // When the component differs from the one named in the POST, its drawing is wrapped in
         // ajax component start and end markers, so the client replaces the wrapper as a whole.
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
         httpContext.writeText( "<td data-align=\"left\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-left;text-align:-moz-left;text-align:-webkit-left;vertical-align:top;height:100%;width:100%")+"\" class='linhaFormulariosAlinhados'>") ;
         wb_table3_8_DA2( true) ;
      }
      else
      {
         wb_table3_8_DA2( false) ;
      }
   }

   /**
    * Closes the fields cell and opens the cell for the buttons table, keeping the layout as a
    * two-cell row.
    */
   public void wb_table3_8_DA2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_59_DA2( true) ;
      }
      else
      {
         wb_table4_59_DA2( false) ;
      }
   }

   /**
    * Closes the outer table, then hands control to table1's end step, which goes on to the hidden
    * variables table.
    */
   public void wb_table4_59_DA2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_DA2e( true) ;
      }
      else
      {
         wb_table1_2_DA2e( false) ;
      }
   }

   /**
    * Writes the centered buttons table; its single cell holds the inner table written by
    * wb_table5_62_DA2.
    */
   public void wb_table4_59_DA2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablebotoes_Internalname, tblTablebotoes_Internalname, "", "TableBotoes", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
         wb_table5_62_DA2( true) ;
      }
      else
      {
         wb_table5_62_DA2( false) ;
      }
   }

   /**
    * Each table method writes its opening tag and calls the next, and each matching ...e method
    * closes its tags and returns one level up. The tags balance only if this nesting order is
    * kept.
    */
   public void wb_table5_62_DA2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_59_DA2e( true) ;
      }
      else
      {
         wb_table4_59_DA2e( false) ;
      }
   }

   /**
    * The inner buttons table holds only the Confirma text block.
    */
   public void wb_table5_62_DA2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "TableBotoesInterno", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_ok_Internalname, "Confirma", "", "", lblBtn_ok_Jsonclick, "'',false,'E\\'CONFIRMA\\'.'", "color:#000000;", "botoesMenuVertical", (byte)(5), "Confirma", (short)(1), (byte)(1), (short)(0), "HLP_WP_ConsultaDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_62_DA2e( true) ;
      }
      else
      {
         wb_table5_62_DA2e( false) ;
      }
   }

   /**
    * Writes the labelled rows. Filial, Série, CRO, COO ou Nota, Data e hora and Vendedores come
    * from AV20Tmp and are disabled. Cliente, Nome and e-Mails show the panel variables, and the
    * document and CPF/CNPJ inputs share one cell.
    */
   public void wb_table3_8_DA2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "FormulariosAlinhadosLimpos", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Static Text */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock2_Internalname, "Filial", "", "", lblTextblock2_Jsonclick, "'',false,''", "", "TextDescricao", (byte)(0), "", (short)(1), (byte)(1), (short)(0), "HLP_WP_ConsultaDocumento.htm");
         httpContext.writeText( "</td>") ;
         /* Single line edit */
         httpContext.writeText( "<td style=\""+GXutil.CssPrettify( "width:100%")+"\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCtltmpdoc_filchave_Internalname, AV20Tmp.getgxTv_SdtTmp_Documento_Tmpdoc_filchave(), GXutil.rtrim( localUtil.format( AV20Tmp.getgxTv_SdtTmp_Documento_Tmpdoc_filchave(), "")), "", "'',false,''", "", "", "", "", edtavCtltmpdoc_filchave_Jsonclick, (short)(0), "AttributeDado", "", "", "", (byte)(1), edtavCtltmpdoc_filchave_Enabled, (short)(0), "text", "", (short)(20), "chr", (short)(1), "row", (short)(20), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_WP_ConsultaDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Static Text */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock1_Internalname, "Série", "", "", lblTextblock1_Jsonclick, "'',false,''", "", "TextDescricao", (byte)(0), "", (short)(1), (byte)(1), (short)(0), "HLP_WP_ConsultaDocumento.htm");
         httpContext.writeText( "</td>") ;
         /* Single line edit */
         httpContext.writeText( "<td>") ;
         // The "@!" picture shows the series in upper case, matching the upper-casing strupDA0
         // applies when the value is read back.
         GxWebStd.gx_single_line_edit( httpContext, edtavCtltmpdoc_sercodigo_Internalname, AV20Tmp.getgxTv_SdtTmp_Documento_Tmpdoc_sercodigo(), GXutil.rtrim( localUtil.format( AV20Tmp.getgxTv_SdtTmp_Documento_Tmpdoc_sercodigo(), "@!")), "", "'',false,''", "", "", "", "", edtavCtltmpdoc_sercodigo_Jsonclick, (short)(0), "AttributeDado", "", "", "", (byte)(1), edtavCtltmpdoc_sercodigo_Enabled, (short)(0), "text", "", (short)(3), "chr", (short)(1), "row", (short)(3), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_WP_ConsultaDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Static Text */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock4_Internalname, "CRO", "", "", lblTextblock4_Jsonclick, "'',false,''", "", "TextDescricao", (byte)(0), "", (short)(1), (byte)(1), (short)(0), "HLP_WP_ConsultaDocumento.htm");
         httpContext.writeText( "</td>") ;
         /* Single line edit */
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCtltmpdoc_trncro_Internalname, GXutil.ltrim( localUtil.ntoc( AV20Tmp.getgxTv_SdtTmp_Documento_Tmpdoc_trncro(), (byte)(4), (byte)(0), ",", "")), ((edtavCtltmpdoc_trncro_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV20Tmp.getgxTv_SdtTmp_Documento_Tmpdoc_trncro()), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV20Tmp.getgxTv_SdtTmp_Documento_Tmpdoc_trncro()), "ZZZ9")), "", "'',false,''", "", "", "", "", edtavCtltmpdoc_trncro_Jsonclick, (short)(0), "AttributeDado", "", "", "", (byte)(1), edtavCtltmpdoc_trncro_Enabled, (short)(0), "text", "", (short)(4), "chr", (short)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_WP_ConsultaDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Static Text */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock3_Internalname, "COO ou Nota", "", "", lblTextblock3_Jsonclick, "'',false,''", "", "TextDescricao", (byte)(0), "", (short)(1), (byte)(1), (short)(0), "HLP_WP_ConsultaDocumento.htm");
         httpContext.writeText( "</td>") ;
         /* Single line edit */
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCtltmpdoc_ecfnumero_Internalname, AV20Tmp.getgxTv_SdtTmp_Documento_Tmpdoc_ecfnumero(), GXutil.rtrim( localUtil.format( AV20Tmp.getgxTv_SdtTmp_Documento_Tmpdoc_ecfnumero(), "999")), "", "'',false,''", "", "", "", "", edtavCtltmpdoc_ecfnumero_Jsonclick, (short)(0), "AttributeDado", "", "", "", (byte)(1), edtavCtltmpdoc_ecfnumero_Enabled, (short)(0), "text", "", (short)(3), "chr", (short)(1), "row", (short)(3), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_WP_ConsultaDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Static Text */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock6_Internalname, "Data e hora", "", "", lblTextblock6_Jsonclick, "'',false,''", "", "TextDescricao", (byte)(0), "", (short)(1), (byte)(1), (short)(0), "HLP_WP_ConsultaDocumento.htm");
         httpContext.writeText( "</td>") ;
         /* Single line edit */
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<div id=\""+edtavCtltmpdoc_datahora_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // The date-time uses the "99/99/9999 99:99:99" picture, the same 19 characters that
         // strupDA0 parses back with ctot.
         GxWebStd.gx_single_line_edit( httpContext, edtavCtltmpdoc_datahora_Internalname, localUtil.format( AV20Tmp.getgxTv_SdtTmp_Documento_Tmpdoc_datahora(), "99/99/9999 99:99:99"), localUtil.format( AV20Tmp.getgxTv_SdtTmp_Documento_Tmpdoc_datahora(), "99/99/9999 99:99:99"), "", "'',false,''", "", "", "", "", edtavCtltmpdoc_datahora_Jsonclick, (short)(0), "AttributeDado", "", "", "", (byte)(1), edtavCtltmpdoc_datahora_Enabled, (short)(0), "text", "", (short)(19), "chr", (short)(1), "row", (short)(19), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_WP_ConsultaDocumento.htm");
         GxWebStd.gx_bitmap( httpContext, edtavCtltmpdoc_datahora_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", ((edtavCtltmpdoc_datahora_Enabled==0) ? 0 : 1), (short)(0), "Date selector", "Date selector", (short)(0), (short)(1), (short)(0), "", (byte)(0), "", (byte)(0), (byte)(0), 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", (byte)(1), false, false, "HLP_WP_ConsultaDocumento.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Static Text */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock7_Internalname, "Cliente", "", "", lblTextblock7_Jsonclick, "'',false,''", "", "TextDescricao", (byte)(0), "", (short)(1), (byte)(1), (short)(0), "HLP_WP_ConsultaDocumento.htm");
         httpContext.writeText( "</td>") ;
         /* Html control on table cell */
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 38,'',false,'',0)\"" ;
         // The document and CPF/CNPJ inputs sit in the same cell, and the first Refresh hides one
         // of them according to whether the document already has a participant.
         GxWebStd.gx_single_line_edit( httpContext, edtavDocumento_Internalname, AV8Documento, GXutil.rtrim( localUtil.format( AV8Documento, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,38);\"", "'',false,''", "", "", "", "", edtavDocumento_Jsonclick, (short)(0), "AttributeDado", "", "", "", edtavDocumento_Visible, edtavDocumento_Enabled, (short)(0), "text", "", (short)(40), "chr", (short)(1), "row", (short)(40), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_WP_ConsultaDocumento.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 39,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCpfoucnpj_Internalname, AV22CpfOuCNPJ, GXutil.rtrim( localUtil.format( AV22CpfOuCNPJ, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,39);\"", "'',false,''", "", "", "", "", edtavCpfoucnpj_Jsonclick, (short)(0), "AttributeChavePopUp", "", "", "", edtavCpfoucnpj_Visible, (byte)(1), (short)(0), "text", "", (short)(20), "chr", (short)(1), "row", (short)(20), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_WP_ConsultaDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Html control on table cell */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 43,'',false,'',0)\"" ;
         // The name is upper-cased on blur in the browser, and again by strupDA0 when it is
         // posted.
         GxWebStd.gx_single_line_edit( httpContext, edtavNome_Internalname, AV23Nome, GXutil.rtrim( localUtil.format( AV23Nome, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"this.value=this.value.toUpperCase();;gx.evt.onblur(this,43);\"", "'',false,''", "", "", "", "", edtavNome_Jsonclick, (short)(0), "AttributeDado", "", "", "", (byte)(1), edtavNome_Enabled, (short)(0), "text", "", (short)(64), "chr", (short)(1), "row", (short)(64), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "Nome", "left", "HLP_WP_ConsultaDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Static Text */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextvendedores_Internalname, "Vendedores", "", "", lblTextvendedores_Jsonclick, "'',false,''", "", "TextDescricao", (byte)(0), "", lblTextvendedores_Visible, (byte)(1), (short)(0), "HLP_WP_ConsultaDocumento.htm");
         httpContext.writeText( "</td>") ;
         /* Multiple line edit */
         httpContext.writeText( "<td>") ;
         ClassString = "AttributeDado" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavCtltmpdoc_vendedores_Internalname, AV20Tmp.getgxTv_SdtTmp_Documento_Tmpdoc_vendedores(), "", "", (short)(0), edtavCtltmpdoc_vendedores_Visible, edtavCtltmpdoc_vendedores_Enabled, (short)(0), (short)(80), "chr", (byte)(4), "row", StyleString, ClassString, "", "254", (byte)(-1), "", "", (byte)(-1), true, "", "HLP_WP_ConsultaDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Static Text */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextdocumento3_Internalname, "e-Mails", "", "", lblTextdocumento3_Jsonclick, "'',false,''", "", "TextDescricao", (byte)(0), "", (short)(1), (byte)(1), (short)(0), "HLP_WP_ConsultaDocumento.htm");
         httpContext.writeText( "</td>") ;
         /* Multiple line edit */
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 53,'',false,'',0)\"" ;
         ClassString = "AttributeDado" ;
         StyleString = "" ;
         // AV14Mails is kept as one string. The label below tells the user to separate several
         // addresses with ";".
         GxWebStd.gx_html_textarea( httpContext, edtavMails_Internalname, AV14Mails, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,53);\"", (short)(0), (short)(1), (short)(1), (short)(0), (short)(800), "px", (short)(100), "px", StyleString, ClassString, "", "2097152", (byte)(1), "", "", (byte)(-1), true, "", "HLP_WP_ConsultaDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Static Text */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextdocumento2_Internalname, "(Para enviar com cópia, separe com \";\")", "", "", lblTextdocumento2_Jsonclick, "'',false,''", "font-family:\'Verdana\'; font-size:11.0pt; font-weight:normal; font-style:normal;", "TextDescricao", (byte)(0), "", (short)(1), (byte)(1), (short)(0), "HLP_WP_ConsultaDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_8_DA2e( true) ;
      }
      else
      {
         wb_table3_8_DA2e( false) ;
      }
   }

   /**
    * Takes the positional parameters: the title at position 0 and the id at position 1, converted
    * to long. getresponse needs these set beforehand, because it marks the parameters as already
    * received.
    */
   public void setparameters( Object[] obj )
   {
      AV11inTitulo = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11inTitulo", AV11inTitulo);
      AV10Id = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10Id", GXutil.ltrim( GXutil.str( AV10Id, 10, 0)));
   }

   /**
    * Renders the panel inside another caller instead of through the master page. It swaps in a
    * local message list, marks the parameters as received and the output as wrapped, runs paDA2,
    * wsDA2 and weDA2, then restores the message list and returns the output as UTF-8 text.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("TotallPos");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      this.sDynURL = sGXDynURL ;
      // nGotPars 1 makes initweb and paDA2 skip reading URL parameters, so the values from
      // setparameters are kept.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped( true);
      paDA2( ) ;
      wsDA2( ) ;
      weDA2( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped( false);
      httpContext.GX_msglist = BackMsgLst;
      String sTeste = "";
      try
      {
         // The cast requires the wrapped context's output stream to be a ByteArrayOutputStream;
         // any other stream type throws ClassCastException.
         sTeste = ((ByteArrayOutputStream)httpContext.getOutputStream()).toString("UTF8");
      }
      catch (UnsupportedEncodingException e)
      {
         // On an encoding failure the warning is logged and an empty string is returned, but the
         // stream is still closed in finally.
         Application.printWarning(e.getMessage(), e);
      }
      finally
      {
         httpContext.closeOutputStream();
      }
      return sTeste ;
   }


   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme style sheets. It also creates WC_Titulo when none exists yet, so
    * that the component's themes are registered before the page is written.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?18313831");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?1014722");
      if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
      {
         WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context);
         WebComp_Titulo_Component = "WC_Titulo" ;
      }
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentthemes();
      }
      idxLst = 1 ;
      // The form's script list is 1-based, and the loop includes the last index; an empty list
      // adds nothing.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20179222085397");
         idxLst = idxLst+1 ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?" + httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("wp_consultadocumento.js", "?2017922208547");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
   }

   /**
    * These internal names are the HTML ids and the posted field names that strupDA0 reads with
    * cgiGet, so renaming one changes which posted value is read.
    */
   public void init_default_properties( )
   {
      cellTitulosmooth_Internalname = "TITULOSMOOTH" ;
      lblTextblock2_Internalname = "TEXTBLOCK2" ;
      edtavCtltmpdoc_filchave_Internalname = "CTLTMPDOC_FILCHAVE" ;
      lblTextblock1_Internalname = "TEXTBLOCK1" ;
      edtavCtltmpdoc_sercodigo_Internalname = "CTLTMPDOC_SERCODIGO" ;
      lblTextblock4_Internalname = "TEXTBLOCK4" ;
      edtavCtltmpdoc_trncro_Internalname = "CTLTMPDOC_TRNCRO" ;
      lblTextblock3_Internalname = "TEXTBLOCK3" ;
      edtavCtltmpdoc_ecfnumero_Internalname = "CTLTMPDOC_ECFNUMERO" ;
      lblTextblock6_Internalname = "TEXTBLOCK6" ;
      edtavCtltmpdoc_datahora_Internalname = "CTLTMPDOC_DATAHORA" ;
      lblTextblock7_Internalname = "TEXTBLOCK7" ;
      edtavDocumento_Internalname = "vDOCUMENTO" ;
      edtavCpfoucnpj_Internalname = "vCPFOUCNPJ" ;
      edtavNome_Internalname = "vNOME" ;
      lblTextvendedores_Internalname = "TEXTVENDEDORES" ;
      edtavCtltmpdoc_vendedores_Internalname = "CTLTMPDOC_VENDEDORES" ;
      lblTextdocumento3_Internalname = "TEXTDOCUMENTO3" ;
      edtavMails_Internalname = "vMAILS" ;
      lblTextdocumento2_Internalname = "TEXTDOCUMENTO2" ;
      tblTable2_Internalname = "TABLE2" ;
      lblBtn_ok_Internalname = "BTN_OK" ;
      tblTable5_Internalname = "TABLE5" ;
      tblTablebotoes_Internalname = "TABLEBOTOES" ;
      tblTablefundo_Internalname = "TABLEFUNDO" ;
      WebComp_avTitulo_Internalname = "vTITULO" ;
      edtavSubtitulo_Internalname = "vSUBTITULO" ;
      edtavValor_Internalname = "vVALOR" ;
      edtavMoeda_Internalname = "vMOEDA" ;
      edtavExecucoes_Internalname = "vEXECUCOES" ;
      edtavParid_Internalname = "vPARID" ;
      chkavLerparticipante.setInternalname( "vLERPARTICIPANTE");
      Keyboardcontrol_Internalname = "KEYBOARDCONTROL" ;
      bttButton1_Internalname = "BUTTON1" ;
      tblTablevariaveis_Internalname = "TABLEVARIAVEIS" ;
      Form.setInternalname( "FORM");
   }

   /**
    * Sets the control defaults for a fresh request. The six read-only document fields end this
    * method with Enabled -1; strupDA0 and initialize_formulas later set them to 0.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavCtltmpdoc_vendedores_Enabled = 0 ;
      edtavCtltmpdoc_vendedores_Visible = 1 ;
      lblTextvendedores_Visible = 1 ;
      edtavNome_Jsonclick = "" ;
      edtavNome_Enabled = 1 ;
      edtavCpfoucnpj_Jsonclick = "" ;
      edtavDocumento_Jsonclick = "" ;
      edtavDocumento_Enabled = 1 ;
      edtavCtltmpdoc_datahora_Jsonclick = "" ;
      edtavCtltmpdoc_datahora_Enabled = 0 ;
      edtavCtltmpdoc_ecfnumero_Jsonclick = "" ;
      edtavCtltmpdoc_ecfnumero_Enabled = 0 ;
      edtavCtltmpdoc_trncro_Jsonclick = "" ;
      edtavCtltmpdoc_trncro_Enabled = 0 ;
      edtavCtltmpdoc_sercodigo_Jsonclick = "" ;
      edtavCtltmpdoc_sercodigo_Enabled = 0 ;
      edtavCtltmpdoc_filchave_Jsonclick = "" ;
      edtavCtltmpdoc_filchave_Enabled = 0 ;
      edtavParid_Jsonclick = "" ;
      edtavExecucoes_Jsonclick = "" ;
      edtavExecucoes_Enabled = 1 ;
      edtavMoeda_Jsonclick = "" ;
      edtavValor_Jsonclick = "" ;
      edtavCpfoucnpj_Visible = 1 ;
      edtavDocumento_Visible = 1 ;
      tblTablevariaveis_Visible = 1 ;
      edtavCtltmpdoc_vendedores_Enabled = -1 ;
      edtavCtltmpdoc_datahora_Enabled = -1 ;
      edtavCtltmpdoc_ecfnumero_Enabled = -1 ;
      edtavCtltmpdoc_trncro_Enabled = -1 ;
      edtavCtltmpdoc_sercodigo_Enabled = -1 ;
      edtavCtltmpdoc_filchave_Enabled = -1 ;
      chkavLerparticipante.setCaption( "");
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setTextcolor( 0);
      // White background and black text, which renderHtmlOpenForm turns into the body style.
      Form.setIBackground( 0xffffff);
      Form.setCaption( "Consulta Documento");
   }

   protected boolean isSpaSupported( )
   {
      return false ;
   }

   public void initializeDynEvents( )
   {
   }

   /**
    * These three hooks report integrated security as off: false, level 0 and an empty permission
    * prefix.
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
    * Runs the base cleanup, then CloseOpenCursors, which has no statements here.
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
    * Gives every string field a non-null empty value and allocates the SDTs and the one-element
    * arrays used for output parameters.
    */
   public void initialize( )
   {
      wcpOAV11inTitulo = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV11inTitulo = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      AV20Tmp = new SdtTmp_Documento(remoteHandle) ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      OldTitulo = "" ;
      WebComp_Titulo_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      AV19Titulo = "" ;
      AV18SubTitulo = "" ;
      AV17Moeda = "" ;
      AV21Valor = DecimalUtil.ZERO ;
      AV8Documento = "" ;
      AV22CpfOuCNPJ = "" ;
      AV23Nome = "" ;
      AV14Mails = "" ;
      // AV5Control starts empty and is only filled when Start calls loadcontrol, so code that
      // reads it must run after Start.
      AV5Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      GXt_char2 = "" ;
      GXv_char3 = new String[1] ;
      AV24Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      GXv_SdtSdt_ComandoVenda4 = new SdtSdt_ComandoVenda[1] ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      bttButton1_Jsonclick = "" ;
      lblBtn_ok_Jsonclick = "" ;
      lblTextblock2_Jsonclick = "" ;
      lblTextblock1_Jsonclick = "" ;
      lblTextblock4_Jsonclick = "" ;
      lblTextblock3_Jsonclick = "" ;
      lblTextblock6_Jsonclick = "" ;
      lblTextblock7_Jsonclick = "" ;
      lblTextvendedores_Jsonclick = "" ;
      lblTextdocumento3_Jsonclick = "" ;
      lblTextdocumento2_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      Gx_err = (short)(0) ;
      edtavCtltmpdoc_filchave_Enabled = 0 ;
      edtavCtltmpdoc_sercodigo_Enabled = 0 ;
      edtavCtltmpdoc_trncro_Enabled = 0 ;
      edtavCtltmpdoc_ecfnumero_Enabled = 0 ;
      edtavCtltmpdoc_datahora_Enabled = 0 ;
      edtavDocumento_Enabled = 0 ;
      edtavNome_Enabled = 0 ;
      edtavCtltmpdoc_vendedores_Enabled = 0 ;
      edtavExecucoes_Enabled = 0 ;
      // A GXWebComponentNull is the placeholder until define_styles, startDA2 or rfDA2 creates the
      // real WC_Titulo, so calls made before then still have an object.
      WebComp_Titulo = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * Set to 1 only by getresponse, to show that parameters arrived through setparameters instead
    * of the URL.
    */
   private byte nGotPars ;
   /**
    * Set to 1 on a failed ajax check or a 403; it stops the start phase and content rendering.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guards paDA2 so that cookie checks, URL decoding and control setup run once per instance.
    */
   private byte nDonePA ;
   /**
    * 1 only on the getresponse path; it decides whether this panel itself writes the headers, form
    * opening and form closing.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short Gx_err ;
   private short AV16MaxTitulo ;
   private short AV15MaxSubTitulo ;
   /**
    * The refresh counter, carried in the hidden vEXECUCOES field; while it is 0, e14DA2 loads the
    * document.
    */
   private short AV9Execucoes ;
   private int edtavCtltmpdoc_filchave_Enabled ;
   private int edtavCtltmpdoc_sercodigo_Enabled ;
   private int edtavCtltmpdoc_trncro_Enabled ;
   private int edtavCtltmpdoc_ecfnumero_Enabled ;
   private int edtavCtltmpdoc_datahora_Enabled ;
   private int edtavDocumento_Enabled ;
   private int edtavNome_Enabled ;
   private int edtavCtltmpdoc_vendedores_Enabled ;
   private int edtavExecucoes_Enabled ;
   private int tblTablevariaveis_Visible ;
   private int edtavDocumento_Visible ;
   private int edtavCpfoucnpj_Visible ;
   private int edtavCtltmpdoc_vendedores_Visible ;
   private int lblTextvendedores_Visible ;
   private int idxLst ;
   private long wcpOAV10Id ;
   /**
    * Id of the document that e14DA2 loads into AV20Tmp; it comes from the URL or from
    * setparameters.
    */
   private long AV10Id ;
   /**
    * Participant id, taken either from the loaded document or from the validaparticipante result.
    */
   private long AV25ParId ;
   private BigDecimal AV21Valor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String sPrefix ;
   /**
    * The title component name posted in W0005, filtered by titleComponentName; it is compared with
    * WebComp_Titulo_Component to detect a changed component.
    */
   private String OldTitulo ;
   /**
    * Name of the title component currently loaded; it is empty until one is created or restored.
    */
   private String WebComp_Titulo_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String edtavCtltmpdoc_filchave_Internalname ;
   private String edtavCtltmpdoc_sercodigo_Internalname ;
   private String edtavCtltmpdoc_trncro_Internalname ;
   private String edtavCtltmpdoc_ecfnumero_Internalname ;
   private String edtavCtltmpdoc_datahora_Internalname ;
   private String edtavDocumento_Internalname ;
   private String edtavNome_Internalname ;
   private String edtavCtltmpdoc_vendedores_Internalname ;
   private String edtavExecucoes_Internalname ;
   private String edtavCpfoucnpj_Internalname ;
   private String edtavMails_Internalname ;
   private String WebComp_avTitulo_Internalname ;
   private String edtavSubtitulo_Internalname ;
   private String edtavValor_Internalname ;
   private String edtavMoeda_Internalname ;
   private String edtavParid_Internalname ;
   private String tblTablevariaveis_Internalname ;
   private String GXt_char2 ;
   private String[] GXv_char3 ;
   private String lblTextvendedores_Internalname ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String edtavValor_Jsonclick ;
   private String edtavMoeda_Jsonclick ;
   private String edtavExecucoes_Jsonclick ;
   private String edtavParid_Jsonclick ;
   private String bttButton1_Internalname ;
   private String bttButton1_Jsonclick ;
   private String tblTablefundo_Internalname ;
   private String cellTitulosmooth_Internalname ;
   private String tblTablebotoes_Internalname ;
   private String tblTable5_Internalname ;
   private String lblBtn_ok_Internalname ;
   private String lblBtn_ok_Jsonclick ;
   private String tblTable2_Internalname ;
   private String lblTextblock2_Internalname ;
   private String lblTextblock2_Jsonclick ;
   private String edtavCtltmpdoc_filchave_Jsonclick ;
   private String lblTextblock1_Internalname ;
   private String lblTextblock1_Jsonclick ;
   private String edtavCtltmpdoc_sercodigo_Jsonclick ;
   private String lblTextblock4_Internalname ;
   private String lblTextblock4_Jsonclick ;
   private String edtavCtltmpdoc_trncro_Jsonclick ;
   private String lblTextblock3_Internalname ;
   private String lblTextblock3_Jsonclick ;
   private String edtavCtltmpdoc_ecfnumero_Jsonclick ;
   private String lblTextblock6_Internalname ;
   private String lblTextblock6_Jsonclick ;
   private String edtavCtltmpdoc_datahora_Jsonclick ;
   private String lblTextblock7_Internalname ;
   private String lblTextblock7_Jsonclick ;
   private String edtavDocumento_Jsonclick ;
   private String edtavCpfoucnpj_Jsonclick ;
   private String edtavNome_Jsonclick ;
   private String lblTextvendedores_Jsonclick ;
   private String lblTextdocumento3_Internalname ;
   private String lblTextdocumento3_Jsonclick ;
   private String lblTextdocumento2_Internalname ;
   private String lblTextdocumento2_Jsonclick ;
   private String Keyboardcontrol_Internalname ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * Becomes true once the render chain finishes, so wbDA0 does not write the tables again.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by strupDA0 when a posted field fails validation; it blocks event dispatch in evtDA2.
    */
   private boolean wbErr ;
   private boolean AV12IrParaVenda ;
   /**
    * True when Confirma must first validate the typed CPF/CNPJ through S112; the first Refresh
    * sets it according to whether the document has a participant.
    */
   private boolean AV26LerParticipante ;
   private boolean returnInSub ;
   private String AV14Mails ;
   private String wcpOAV11inTitulo ;
   private String AV11inTitulo ;
   private String AV19Titulo ;
   private String AV18SubTitulo ;
   private String AV17Moeda ;
   private String AV8Documento ;
   private String AV22CpfOuCNPJ ;
   private String AV23Nome ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private GXWebComponent WebComp_Titulo ;
   /**
    * The sale command passed to validaparticipante; it carries the typed code in and returns Ok,
    * errors, trace and the client.
    */
   private SdtSdt_ComandoVenda AV24Comando ;
   private ICheckbox chkavLerparticipante ;
   private GXWebForm Form ;
   private SdtControl AV5Control ;
   private SdtControl[] GXv_SdtControl1 ;
   /**
    * The loaded document; it is round-tripped through the hidden "Tmp" value so that a POST sees
    * the same data.
    */
   private SdtTmp_Documento AV20Tmp ;
   private SdtSdt_ComandoVenda[] GXv_SdtSdt_ComandoVenda4 ;
}
