/*
 * Runs a point-of-sale web panel that collects a participant's CPF/CNPJ, a document and either a
 * value or a bonus quantity, then validates them and opens a transaction whose type arrives as the
 * first URL parameter. A request passes through initweb and paCH2 (parameter parsing,
 * session-cookie and query-string checksum checks), then startCH2/strupCH0 (Start event, then
 * reading the posted controls), then evtCH2 (dispatch to the eNNCH2 handlers), then weCH2/rfCH2
 * (Refresh event, the title web component and HTML output through the chained wb_table methods).
 * The steps share instance fields, chiefly AV10Dados for the screen data, AV9Control for
 * session-wide control data and AV8Comando for the exchange with the participant-selection page.
 * strupCH0 runs the Start event before it reads posted values, so on a POST the controls replace
 * whatever Start put into AV10Dados.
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
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebComponentNull;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import com.genexus.util.GxObjectCollection;
import com.genexus.webpanels.GxWebStd;

/**
 * Extends GXDataArea so that webExecute can host it inside masterpagecheckout_impl, or getresponse
 * can render it alone in wrapped mode.
 */
public final class wp_contacorrente_impl extends GXDataArea
{
   public wp_contacorrente_impl( HttpContext context )
   {
      super( context);
   }

   public wp_contacorrente_impl( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Builds a fresh ModelContext bound to this class when the caller supplies none.
    */
   public wp_contacorrente_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wp_contacorrente_impl.class ));
   }

   protected void createObjects( )
   {
   }

   /**
    * Decides the request mode from the first URL parameter and, for ordinary page loads, reads the
    * three panel parameters. GxWebError is set to 1 and the method returns early whenever the
    * framework rejects the call.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("TotallPos");
      initialize_properties( ) ;
      // nGotPars is 0 for URL-driven requests. getresponse sets it to 1 because setparameters has
      // already filled the variables, which skips all parsing here.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( );
         // The raw value is kept because DecryptAjaxCall may change it, and the non-Ajax branch
         // below needs the original back.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // "dyncall" requests are fully handled by dyncall and return at once, without reading the
         // panel parameters.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               dyncall( httpContext.GetNextPar( )) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               gxfirstwebparm = httpContext.GetNextPar( );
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
               gxfirstwebparm = httpContext.GetNextPar( );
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
               // Ordinary requests restore the first parameter as received, undoing the decrypt
               // attempt above.
               gxfirstwebparm = gxfirstwebparm_bkp ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         if ( ! entryPointCalled && ! isAjaxCallMode() && ! isFullAjaxMode() )
         {
            // The first parameter is the transaction type. The cast to short keeps only the low 16
            // bits of a larger number.
            AV21TipoTrn = (short)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21TipoTrn", GXutil.ltrim( GXutil.str( AV21TipoTrn, 3, 0)));
            // When the first parameter is the literal "viewer", the account id and conversion
            // value are left at their previous values.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV7CCCId = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV7CCCId", GXutil.ltrim( GXutil.str( AV7CCCId, 4, 0)));
               // Parsed with "." as the decimal separator, so "10.50" gives 10.50. It is echoed
               // back to the client formatted with 14 digits and 2 decimals.
               AV25ValorConversao = DecimalUtil.doubleToDec( GXutil.val( httpContext.GetNextPar( ), ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV25ValorConversao", GXutil.ltrim( GXutil.str( AV25ValorConversao, 14, 2)));
            }
         }
      }
      // Without local storage, the current URL is pushed onto the context's URL stack.
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Entry point for a page request. In non-Ajax mode the master page drives rendering with this
    * object registered as its data area. For an Ajax request it then writes either the JSON
    * response or a redirect.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         // The master page receives a copy of the context rather than this panel's own instance.
         MasterPageObj = new masterpagecheckout_impl (remoteHandle, context.copy()) ;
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
            // An empty wjLoc means no handler asked for navigation, so the accumulated JSON is
            // returned. Otherwise headers are rendered and the client is redirected to wjLoc.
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
      // Resources are released here only for Ajax calls.
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs paCH2 and, for a non-Ajax request with no error, startCH2. The return value is 1 in Ajax
    * call mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      paCH2( ) ;
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startCH2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the page head and opens the body and the MAINFORM element. The form action is the same
    * encrypted self link that getSelfLink builds.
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
      // In wrapped mode (nGXWrapped 1) the master page's styles are not added.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?20179222005752");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader();
      // Marks the form as having no Enter event and skipping Enter, which matches hasEnterEvent
      // returning false.
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
      httpContext.writeText( "<body") ;
      bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor()) + ";" ;
      // When not wrapped, the body starts fully transparent (opacity 0).
      if ( nGXWrapped == 0 )
      {
         bodyStyle = bodyStyle + ";-moz-opacity:0;opacity:0;" ;
      }
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         bodyStyle = bodyStyle + " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")" ;
      }
      httpContext.writeText( " "+"class=\"Form\""+" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      // The session key is recovered from the GX_SESSION_ID cookie with the server key. paCH2
      // later uses the same key to decrypt the query string.
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      // Builds "wp_contacorrente" followed by the comma-separated type, account id and conversion
      // value. For type 402 and account 5 this starts "wp_contacorrente402,5,". A 6-character
      // checksum of the whole text is appended before encryption, and paCH2 verifies exactly that
      // layout.
      GXEncryptionTmp = "wp_contacorrente"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV21TipoTrn, 3, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV7CCCId, 4, 0)))+","+GXutil.URLEncode(DecimalUtil.decToString(AV25ValorConversao)) ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\""+formatLink("wp_contacorrente")+"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey)+"\">") ;
      // These three hidden fields carry the posted event name, grid id and row id that evtCH2
      // reads back.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
      toggleJsOutput = httpContext.isJsOutputEnabled();
   }

   /**
    * Emits the state needed for the next postback, then closes the form and adds the scripts.
    */
   public void renderHtmlCloseForm( )
   {
      // AV10Dados goes into the Ajax response for Ajax requests and into a hidden field otherwise.
      // strupCH0 reads it back from the "Dados" field on POST.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "Dados", AV10Dados);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("Dados", AV10Dados);
      }
      GxWebStd.gx_hidden_field( httpContext, "vTIPOTRN", GXutil.ltrim( localUtil.ntoc( AV21TipoTrn, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vCCCID", GXutil.ltrim( localUtil.ntoc( AV7CCCId, (byte)(4), (byte)(0), ",", "")));
      // Hashes of the type, account id and conversion value (rounded to 2 decimals) are written
      // next to the plain hidden values.
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vTIPOTRN", GetHash("",String.valueOf( AV21TipoTrn)));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vCCCID", GetHash("",String.valueOf( AV7CCCId)));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vVALORCONVERSAO", GetHash("",GXutil.roundDecimal( AV25ValorConversao, 2)));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      // Component scripts are added only when a title component object exists.
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentjscripts();
      }
   }

   /**
    * Writes the content wrapper only for non-Ajax requests without an error. The theme class falls
    * back to "Form" when the form has none.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-ct-body "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         weCH2( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   public void dispatchEvents( )
   {
      evtCH2( ) ;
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
    * Returns the encrypted link to this panel with its current parameters, in the same format
    * renderHtmlOpenForm and paCH2 use.
    */
   public String getSelfLink( )
   {
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "wp_contacorrente"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV21TipoTrn, 3, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV7CCCId, 4, 0)))+","+GXutil.URLEncode(DecimalUtil.decToString(AV25ValorConversao)) ;
      return formatLink("wp_contacorrente")+"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
   }

   public String getPgmname( )
   {
      return "WP_ContaCorrente" ;
   }

   public String getPgmdesc( )
   {
      return "ContaCorrente" ;
   }

   /**
    * Starts rendering the panel body. Output is suppressed for Ajax requests, so the table chain
    * then only updates state.
    */
   public void wbCH0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad is false until the table chain finishes. On a second call the chain runs with wbgen
      // false, which writes nothing but still ends by setting wbLoad.
      if ( ! wbLoad )
      {
         // In wrapped mode no master page writes the head and form tags, so they are written here.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_CH2( true) ;
      }
      else
      {
         wb_table1_2_CH2( false) ;
      }
   }

   /**
    * Called once table 1 is closed, so the variables table (table 2) is rendered after the main
    * table rather than inside it.
    */
   public void wb_table1_2_CH2e( boolean wbgen )
   {
      if ( wbgen )
      {
         wb_table2_44_CH2( true) ;
      }
      else
      {
         wb_table2_44_CH2( false) ;
      }
   }

   /**
    * Last step of the whole rendering chain. Both the writing and the non-writing paths end here,
    * so wbLoad is true after any call of wbCH0.
    */
   public void wb_table2_44_CH2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets per-request flags and redirect state, restores the title component on a postback and
    * runs strupCH0.
    */
   public void startCH2( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      // Meta tags are added only on full page requests, not on SPA requests.
      if ( ! httpContext.isSpaRequest( ) )
      {
         Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0));
         Form.getMeta().addItem("description", "ContaCorrente", (short)(0));
      }
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On POST, the W0005 field names the component drawn last time. It is reloaded only when
      // none is loaded yet and the name is wc_titulo in any case, and its state is then restored.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) && isTituloComponent( OldTitulo) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate("W0005", "");
         }
      }
      wbErr = false ;
      strupCH0( ) ;
   }

   /**
    * Used by getresponse to run start and event dispatch in one step.
    */
   public void wsCH2( )
   {
      startCH2( ) ;
      evtCH2( ) ;
   }

   /**
    * Decodes the posted _EventName and calls the matching handler.
    */
   public void evtCH2( )
   {
      // Events are skipped when the request is not a POST, a redirect is already pending, the user
      // returned, or strupCH0 flagged an invalid number.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character is the event kind. "M" events are ignored, "E" events belong to
            // this panel and "W" events go to a web component.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // Panel events end with "."; the value "E'CONFIRMA'." becomes "'CONFIRMA'" and
                  // calls e12CH2. Names without the trailing dot fall through unhandled.
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // RFR only runs dynload_actions. The page refresh itself happens later in
                     // weCH2.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "'CLIENTE'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11CH2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'CONFIRMA'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12CH2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.ESCAPE") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13CH2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e14CH2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e15CH2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "CTLCPFOUCNPJ.ISVALID") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e16CH2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e17CH2 ();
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
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  // Only id 5, the title component slot W0005, is served, and only when the posted
                  // name is wc_titulo.
                  if ( nCmpId == 5 )
                  {
                     OldTitulo = httpContext.cgiGet( "W0005") ;
                     if ( isTituloComponent( OldTitulo) )
                     {
                        // The component is reloaded only when the posted name differs from the
                        // loaded one; otherwise the existing instance handles the event.
                        if ( GXutil.strcmp(OldTitulo, WebComp_Titulo_Component) != 0 )
                        {
                           WebComp_Titulo = WebUtils.getWebComponent(getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
                           WebComp_Titulo_Component = OldTitulo ;
                        }
                        WebComp_Titulo.componentprocess("W0005", "", sEvt);
                        WebComp_Titulo_Component = OldTitulo ;
                     }
                  }
               }
               // Any non-"M" event is marked handled, including unknown names.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Runs the refresh and rendering unless a redirect is pending. The check is repeated because
    * the Refresh event or rendering may request one.
    */
   public void weCH2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Rfr0gs is set before the refresh.
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            // The form is closed here only in wrapped mode; otherwise renderHtmlCloseForm is left
            // to the hosting flow.
            if ( nGXWrapped == 1 )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * Runs once per object (nDonePA). It rejects requests without a session cookie or with a
    * tampered query string, then reads the parameters from the decrypted query string.
    */
   public void paCH2( )
   {
      if ( nDonePA == 0 )
      {
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // A missing GX_SESSION_ID cookie ends in HTTP 403 and GxWebError 1, which later blocks
         // the start event and content rendering.
         if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
         {
            GxWebError = (byte)(1) ;
            httpContext.sendError( 403 );
            GXutil.writeLog("send_http_error_code 403");
            /* Response status 403 */
         }
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            // The query string is decrypted with the session key. Its last 6 characters must equal
            // the checksum of everything before them, and it must begin with "wp_contacorrente";
            // otherwise the response is 403.
            GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
            if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) != 0 ) || ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "wp_contacorrente")), "wp_contacorrente") != 0 ) )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
            else
            {
               // Drops the 6-character checksum and the 16-character program name.
               // "wp_contacorrente402,5,X" plus its checksum leaves "402,5,X" as the query string
               // that GetNextPar reads next.
               httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "wp_contacorrente"))) ;
            }
         }
         // Same parsing as in initweb, now applied to the decrypted parameters.
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            if ( nGotPars == 0 )
            {
               entryPointCalled = false ;
               gxfirstwebparm = httpContext.GetNextPar( );
               if ( ! entryPointCalled && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
               {
                  AV21TipoTrn = (short)(GXutil.lval( gxfirstwebparm)) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV21TipoTrn", GXutil.ltrim( GXutil.str( AV21TipoTrn, 3, 0)));
                  if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
                  {
                     AV7CCCId = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV7CCCId", GXutil.ltrim( GXutil.str( AV7CCCId, 4, 0)));
                     AV25ValorConversao = DecimalUtil.doubleToDec( GXutil.val( httpContext.GetNextPar( ), ".")) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV25ValorConversao", GXutil.ltrim( GXutil.str( AV25ValorConversao, 14, 2)));
                  }
               }
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled();
         if ( toggleJsOutput )
         {
         }
         // On full page loads the focus starts on the CPF/CNPJ field.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavCtlcpfoucnpj_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has no body in this panel; each dispatched event still calls it before its handler.
    */
   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rfCH2( ) ;
   }

   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV35Pgmname = "WP_ContaCorrente" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Runs the Refresh event, prepares the title component with the current title values, then runs
    * Load and renders the body. Both later steps are skipped once a redirect is pending or the
    * user returned.
    */
   public void rfCH2( )
   {
      e15CH2 ();
      /* Refresh web components */
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // With no component loaded yet, wc_titulo_impl is created under the name "WC_Titulo".
         if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
         {
            WebComp_Titulo = WebUtils.getWebComponent(getClass(), "wc_titulo_impl", remoteHandle, context);
            WebComp_Titulo_Component = "WC_Titulo" ;
         }
         // When the name posted back (OldTitulo) differs from the loaded one, ignoring case, the
         // component is marked just created. On a first GET OldTitulo is empty, so this always
         // applies then.
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) && ( GXutil.strcmp(WebComp_Titulo_Component, "WC_Titulo") == 0 ) )
         {
            WebComp_Titulo.setjustcreated();
         }
         // The component receives the slot prefix W0005, the title, subtitle, currency, value, the
         // go-to-sale flag and the two maximum lengths from AV9Control, in that order.
         WebComp_Titulo.componentprepare(new Object[] {"W0005","",AV22Titulo,AV20SubTitulo,AV17Moeda,AV24Valor,AV13IrParaVenda,AV16MaxTitulo,AV15MaxSubTitulo});
         // Binds the first four parameters to the hidden vTITULO, vSUBTITULO, vMOEDA and vVALOR
         // controls of the variables table, so their values travel with the form.
         WebComp_Titulo.componentbind(new Object[] {"vTITULO","vSUBTITULO","vMOEDA","vVALOR","","",""});
         WebComp_Titulo.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e17CH2 ();
         wbCH0( ) ;
      }
   }

   /**
    * Runs the Start event and, on POST, reads every posted control back into the variables.
    */
   public void strupCH0( )
   {
      /* Before Start, stand alone formulas. */
      AV35Pgmname = "WP_ContaCorrente" ;
      Gx_err = (short)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e14CH2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "Dados"), AV10Dados);
         AV10Dados.setgxTv_SdtSdt_DadosTelaPadrao_Cpfoucnpj( httpContext.cgiGet( edtavCtlcpfoucnpj_Internalname) );
         AV10Dados.setgxTv_SdtSdt_DadosTelaPadrao_Documento( httpContext.cgiGet( edtavCtldocumento_Internalname) );
         // Posted numbers below -9.99999999999E09 or above 9.999999999999E10 add a GXM_badnum
         // message, move the focus to the field, set wbErr and store zero. wbErr then stops evtCH2
         // from running any handler. A valid "150,00" is stored as parsed by localUtil.ctond.
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavCtlvalor_Internalname)), DecimalUtil.doubleToDec(-9.99999999999E09, 14, 2)) < 0 ) || ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavCtlvalor_Internalname)), DecimalUtil.doubleToDec(9.999999999999E10, 14, 2)) > 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "CTLVALOR");
            GX_FocusControl = edtavCtlvalor_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV10Dados.setgxTv_SdtSdt_DadosTelaPadrao_Valor( DecimalUtil.ZERO);
         }
         else
         {
            AV10Dados.setgxTv_SdtSdt_DadosTelaPadrao_Valor( localUtil.ctond( httpContext.cgiGet( edtavCtlvalor_Internalname)));
         }
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavCtlqtd_Internalname)), DecimalUtil.doubleToDec(-9.99999999999E09, 14, 2)) < 0 ) || ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavCtlqtd_Internalname)), DecimalUtil.doubleToDec(9.999999999999E10, 14, 2)) > 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "CTLQTD");
            GX_FocusControl = edtavCtlqtd_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV10Dados.setgxTv_SdtSdt_DadosTelaPadrao_Qtd( DecimalUtil.ZERO);
         }
         else
         {
            AV10Dados.setgxTv_SdtSdt_DadosTelaPadrao_Qtd( localUtil.ctond( httpContext.cgiGet( edtavCtlqtd_Internalname)));
         }
         // The hidden title, subtitle, value and currency are read back so the bound title
         // component sees the same values.
         AV22Titulo = httpContext.cgiGet( WebComp_avTitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22Titulo", AV22Titulo);
         AV20SubTitulo = httpContext.cgiGet( edtavSubtitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20SubTitulo", AV20SubTitulo);
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.doubleToDec(-9.99999999999E09, 14, 2)) < 0 ) || ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.doubleToDec(9.999999999999E10, 14, 2)) > 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vVALOR");
            GX_FocusControl = edtavValor_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV24Valor = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24Valor", GXutil.ltrim( GXutil.str( AV24Valor, 14, 2)));
         }
         else
         {
            AV24Valor = localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24Valor", GXutil.ltrim( GXutil.str( AV24Valor, 14, 2)));
         }
         AV17Moeda = httpContext.cgiGet( edtavMoeda_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17Moeda", AV17Moeda);
         // Same conditional title-component restore as in startCH2, repeated after reading the
         // variables.
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) && isTituloComponent( OldTitulo) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate("W0005", "");
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         // Only dynload_actions runs on a GET, so variables keep the values set by Start.
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user start event: Start */
      e14CH2 ();
      if (returnInSub) return;
   }

   /**
    * Start event: it loads the session objects, fetches the current account and adapts the screen
    * to the transaction type. When returning from participant selection, it also restores the
    * screen data saved before leaving.
    */
   public void e14CH2( )
   {
      /* Start Routine */
      tblTablevariaveis_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTablevariaveis_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablevariaveis_Visible, 5, 0)));
      // Procedures return results through single-element arrays. The current value goes into slot
      // 0, the procedure replaces it, and it is read back afterwards.
      tempControl = AV9Control;
      tempControlOut[0] = tempControl;
      new loadcontrol(remoteHandle, context).execute(tempControlOut);
      tempControl = tempControlOut[0];
      AV9Control = tempControl;
      tempDigitacao = AV11Digitacao;
      tempDigitacaoOut[0] = tempDigitacao;
      new loaddigitacao(remoteHandle, context).execute(tempDigitacaoOut);
      tempDigitacao = tempDigitacaoOut[0];
      AV11Digitacao = tempDigitacao;
      AV13IrParaVenda = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13IrParaVenda", AV13IrParaVenda);
      AV17Moeda = AV9Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17Moeda", AV17Moeda);
      // The monitor maxima are cast to short before being passed to the title component.
      AV16MaxTitulo = (short)(AV9Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16MaxTitulo", GXutil.ltrim( GXutil.str( AV16MaxTitulo, 4, 0)));
      AV15MaxSubTitulo = (short)(AV9Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxsubtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15MaxSubTitulo", GXutil.ltrim( GXutil.str( AV15MaxSubTitulo, 4, 0)));
      tempContaCorrente = AV6CCC;
      tempContaCorrenteOut[0] = tempContaCorrente;
      // Loads the account for AV7CCCId into AV6CCC, passing the printer's encryption setting, the
      // control type and the program name.
      new dp_contacorrente(remoteHandle, context).execute( AV9Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV7CCCId, "", AV9Control.getgxTv_SdtControl_Tipo(), AV35Pgmname, tempContaCorrenteOut );
      tempContaCorrente = tempContaCorrenteOut[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV7CCCId", GXutil.ltrim( GXutil.str( AV7CCCId, 4, 0)));
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Control", AV9Control);
      AV6CCC = tempContaCorrente;
      // Type 407 relabels the customer fields and hides value and document. Types 403 and 402 only
      // change the value caption and hide the bonus quantity. Any other type keeps the defaults
      // from initialize_properties.
      if ( AV21TipoTrn == 407 )
      {
         lblTextcliente_Caption = "CPF da Pessoa" ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextcliente_Internalname, "Caption", lblTextcliente_Caption);
         lblBtn_cliente_Caption = "Pessoa" ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_cliente_Internalname, "Caption", lblBtn_cliente_Caption);
         lblTextvalor_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextvalor_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTextvalor_Visible, 5, 0)));
         edtavCtlvalor_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCtlvalor_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCtlvalor_Visible, 5, 0)));
         lblTextdocumento_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextdocumento_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTextdocumento_Visible, 5, 0)));
         edtavCtldocumento_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCtldocumento_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCtldocumento_Visible, 5, 0)));
      }
      else if ( AV21TipoTrn == 403 )
      {
         lblTextvalor_Caption = "Valor retirado" ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextvalor_Internalname, "Caption", lblTextvalor_Caption);
         lblTextqtdbonus_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextqtdbonus_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTextqtdbonus_Visible, 5, 0)));
         edtavCtlqtd_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCtlqtd_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCtlqtd_Visible, 5, 0)));
      }
      else if ( AV21TipoTrn == 402 )
      {
         lblTextvalor_Caption = "Valor depositado" ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextvalor_Internalname, "Caption", lblTextvalor_Caption);
         lblTextqtdbonus_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextqtdbonus_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTextqtdbonus_Visible, 5, 0)));
         edtavCtlqtd_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCtlqtd_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCtlqtd_Visible, 5, 0)));
      }
      // loadcomando returns the last stored command. An action code of "02" is what e11CH2 stores
      // before leaving for participant selection.
      comandoOut[0] = AV8Comando;
      new loadcomando(remoteHandle, context).execute( comandoOut );
      AV8Comando = comandoOut[0];
      if ( GXutil.strcmp(AV8Comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "02") == 0 )
      {
         // The screen data saved as XML by e11CH2 is restored, and the document and name of the
         // chosen participant are copied into it.
         AV10Dados.fromxml(AV8Comando.getgxTv_SdtSdt_ComandoVenda_Dados(), "");
         AV10Dados.setgxTv_SdtSdt_DadosTelaPadrao_Cpfoucnpj( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_documento() );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Dados", AV10Dados);
         AV10Dados.setgxTv_SdtSdt_DadosTelaPadrao_Nome( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_nome() );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Dados", AV10Dados);
         // A new command with Ok true replaces the consumed one and is stored, together with the
         // typing state, under the program name plus "A".
         AV8Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
         AV8Comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV8Comando", AV8Comando);
         AV11Digitacao.setgxTv_SdtSdt_Digitacao_Contacorrente(AV10Dados);
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV11Digitacao", AV11Digitacao);
         new setdigitacao(remoteHandle, context).execute( AV11Digitacao,  AV35Pgmname+"A");
         new setcomando(remoteHandle, context).execute( AV8Comando,  AV35Pgmname+"A");
      }
      else
      {
         // Without a pending "02" command, the screen starts from the account data kept in the
         // typing state.
         AV10Dados = AV11Digitacao.getgxTv_SdtSdt_Digitacao_Contacorrente();
      }
   }

   /**
    * Refresh event: updates the customer-name label from AV10Dados and sets the title from the
    * description of the transaction type.
    */
   public void e15CH2( )
   {
      /* Refresh Routine */
      lblNomedocliente_Caption = AV10Dados.getgxTv_SdtSdt_DadosTelaPadrao_Nome() ;
      httpContext.ajax_rsp_assign_prop("", false, lblNomedocliente_Internalname, "Caption", lblNomedocliente_Caption);
      AV22Titulo = gxdomaintipotrn.getDescription(httpContext,AV21TipoTrn) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22Titulo", AV22Titulo);
      // For type 407 the subtitle is left unchanged. Other types show the account name.
      if ( ( AV21TipoTrn != 407 ) )
      {
         AV20SubTitulo = AV6CCC.getgxTv_SdtSdt_ContaCorrente_Ccc_nome() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20SubTitulo", AV20SubTitulo);
      }
   }

   /**
    * 'Cliente' event: saves the screen data and action "02" in the command, then opens
    * wp_selecionaparticipante. On return, e14CH2 picks up the chosen participant.
    */
   public void e11CH2( )
   {
      /* 'Cliente' Routine */
      AV8Comando.setgxTv_SdtSdt_ComandoVenda_Dados( AV10Dados.toxml(false, true, "Sdt_DadosTelaPadrao", "TotallCheckOut4g") );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV8Comando", AV8Comando);
      AV8Comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando( "02" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV8Comando", AV8Comando);
      // Stored under the program name plus "B".
      new setcomando(remoteHandle, context).execute( AV8Comando,  AV35Pgmname+"B");
      // When there is no session cookie, a new key is encrypted with the server key and set as the
      // cookie, so the link below can be encrypted.
      if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      // The target gets 1, "CONTACORRENTE", the current title, 0 and the typed CPF/CNPJ, with a
      // 6-character checksum appended before encryption, matching the layout paCH2 checks.
      GXEncryptionTmp = "wp_selecionaparticipante"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(1, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim("CONTACORRENTE"))+","+GXutil.URLEncode(GXutil.rtrim(AV22Titulo))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV10Dados.getgxTv_SdtSdt_DadosTelaPadrao_Cpfoucnpj())) ;
      AV14Link = formatLink("wp_selecionaparticipante") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14Link", AV14Link);
      new abrepagina(remoteHandle, context).execute(AV9Control, AV14Link, "CONTACORRENTE" );
      httpContext.ajax_rsp_assign_attri("", false, "AV14Link", AV14Link);
   }

   /**
    * Escape key event: asks abrepagina to go to "RETORNO", passing a text that names this screen
    * and the key.
    */
   public void e13CH2( )
   {
      /* KEYBOARDCONTROL.Escape Routine */
      new abrepagina(remoteHandle, context).execute(AV9Control, "RETORNO", "CONTACORRENTE, Retorno com tecla ESC" );
   }

   /**
    * 'Confirma' event: it computes the value, runs a fixed chain of checks, checks the balance for
    * types 403 and 407, and opens the transaction. On success it stores the control data and goes
    * to "CAIXA"; on failure it shows the errors.
    */
   public void e12CH2( )
   {
      /* 'Confirma' Routine */
      if ( AV21TipoTrn == 407 )
      {
         AV10Dados.setgxTv_SdtSdt_DadosTelaPadrao_Valor( AV10Dados.getgxTv_SdtSdt_DadosTelaPadrao_Qtd().multiply(AV25ValorConversao)) ;
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Dados", AV10Dados);
      }
      tempString = AV19StrValor;
      tempStringOut[0] = tempString;
      // The currency text in AV19StrValor is produced from the value as it stands here, before
      // absvalor replaces it below. Later it feeds solicitaautorizacao.
      new strvalor(remoteHandle, context).execute( AV9Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda(), AV10Dados.getgxTv_SdtSdt_DadosTelaPadrao_Valor(), tempStringOut );
      tempString = tempStringOut[0];
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Dados", AV10Dados);
      AV19StrValor = tempString;
      httpContext.ajax_rsp_assign_attri("", false, "AV19StrValor", AV19StrValor);
      // Both the command and the transaction start as not Ok, so every error branch below leaves
      // the transaction failed.
      AV8Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV8Comando", AV8Comando);
      AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
      tempDecimal = DecimalUtil.ZERO;
      tempDecimalOut[0] = tempDecimal;
      // The value is passed through absvalor and the result replaces it.
      new absvalor(remoteHandle, context).execute( AV10Dados.getgxTv_SdtSdt_DadosTelaPadrao_Valor(), tempDecimalOut );
      tempDecimal = tempDecimalOut[0];
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Dados", AV10Dados);
      AV10Dados.setgxTv_SdtSdt_DadosTelaPadrao_Valor( tempDecimal );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Dados", AV10Dados);
      // Only the first matching check sets an error. The order is: type not 402, 403 or 407
      // (message 11313); invalid account for types other than 407; empty account key; inactive
      // account; zero value; then a missing document for accounts that require one.
      if ( ( AV21TipoTrn != 403 ) && ( AV21TipoTrn != 402 ) && ( AV21TipoTrn != 407 ) )
      {
         tempString = "";
         tempStringOut[0] = tempString;
         new notif(remoteHandle, context).execute( 11313, "O", AV35Pgmname, "", "", tempStringOut );
         tempString = tempStringOut[0];
         AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tempString );
      }
      else if ( ! AV6CCC.getgxTv_SdtSdt_ContaCorrente_Ok() && ( AV21TipoTrn != 407 ) )
      {
         tempString = "";
         tempStringOut[0] = tempString;
         new erroassinatura(remoteHandle, context).execute( (short)(17), AV6CCC.getgxTv_SdtSdt_ContaCorrente_Origem(), AV35Pgmname, tempStringOut );
         tempString = tempStringOut[0];
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6CCC", AV6CCC);
         AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tempString );
      }
      else if ( ( GXutil.strcmp("", AV6CCC.getgxTv_SdtSdt_ContaCorrente_Ccc_chave()) == 0 ) )
      {
         AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( gxdomainoperacao.getDescription(httpContext,(short)17) );
         tempString = "";
         tempStringOut[0] = tempString;
         new notif(remoteHandle, context).execute( 11331, "N", AV35Pgmname, AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "", tempStringOut );
         tempString = tempStringOut[0];
         AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tempString );
      }
      else if ( ! AV6CCC.getgxTv_SdtSdt_ContaCorrente_Ccc_ativa() )
      {
         AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( gxdomainoperacao.getDescription(httpContext,(short)17) );
         tempString = "";
         tempStringOut[0] = tempString;
         new notif(remoteHandle, context).execute( 11331, "O", AV35Pgmname, AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "", tempStringOut );
         tempString = tempStringOut[0];
         AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tempString );
      }
      else if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV10Dados.getgxTv_SdtSdt_DadosTelaPadrao_Valor()) == 0 )
      {
         AV26Erro = (AV21TipoTrn==407 ? 12106 : 12107) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26Erro", GXutil.ltrim( GXutil.str( AV26Erro, 5, 0)));
         tempString = "";
         tempStringOut[0] = tempString;
         new notif(remoteHandle, context).execute( AV26Erro, "A", AV35Pgmname, "", "", tempStringOut );
         tempString = tempStringOut[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV26Erro", GXutil.ltrim( GXutil.str( AV26Erro, 5, 0)));
         AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tempString );
      }
      else
      {
         // The document is required only when the account demands it and the type is not 407.
         if ( AV6CCC.getgxTv_SdtSdt_ContaCorrente_Ccc_exigecomplemento() && ( GXutil.strcmp("", AV10Dados.getgxTv_SdtSdt_DadosTelaPadrao_Documento()) == 0 ) && ( AV21TipoTrn != 407 ) )
         {
            tempString = "";
            tempStringOut[0] = tempString;
            new notif(remoteHandle, context).execute( 12046, "A", AV35Pgmname, "", "Documento", tempStringOut );
            tempString = tempStringOut[0];
            AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tempString );
         }
         else
         {
            /* Execute user subroutine: S112 */
            S112 ();
            if (returnInSub) return;
            AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Ok() );
            AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Erros() );
         }
      }
      // Only types 403 and 407 check a balance. Type 403 uses the account balance and type 407 the
      // participant's bonus balance.
      if ( AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( ( AV21TipoTrn == 403 ) || ( AV21TipoTrn == 407 ) ) )
      {
         if ( AV21TipoTrn == 403 )
         {
            tempRegistro = AV18Saldo;
            tempRegistroOut[0] = tempRegistro;
            // Passes the transaction, control, participant id, account id, account bonus value and
            // the computed value. The result goes into AV18Saldo.
            new saldoccc(remoteHandle, context).execute( AV9Control.getgxTv_SdtControl_Trn(), AV9Control, AV8Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id(), AV7CCCId, AV6CCC.getgxTv_SdtSdt_ContaCorrente_Ccc_valordobonus(), AV10Dados.getgxTv_SdtSdt_DadosTelaPadrao_Valor(), tempRegistroOut );
            tempRegistro = tempRegistroOut[0];
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Control", AV9Control);
            httpContext.ajax_rsp_assign_attri("", false, "AV7CCCId", GXutil.ltrim( GXutil.str( AV7CCCId, 4, 0)));
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6CCC", AV6CCC);
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Dados", AV10Dados);
            AV18Saldo = tempRegistro;
            // The authorization type is the account name for 403 and the panel title for 407.
            AV28Tipo = AV6CCC.getgxTv_SdtSdt_ContaCorrente_Ccc_nome() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28Tipo", AV28Tipo);
         }
         else
         {
            tempRegistro = AV18Saldo;
            tempRegistroOut[0] = tempRegistro;
            new saldobonus2(remoteHandle, context).execute( AV9Control, AV8Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_chave(), tempRegistroOut );
            tempRegistro = tempRegistroOut[0];
            AV18Saldo = tempRegistro;
            AV28Tipo = AV22Titulo ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28Tipo", AV28Tipo);
         }
         // The balance trace is appended to the transaction trace whatever the outcome.
         AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace()+AV18Saldo.getgxTv_SdtSdt_Registro_Trace() );
         if ( AV18Saldo.getgxTv_SdtSdt_Registro_Ok() )
         {
            // With a valid balance, an authorization built from code 43, the value text and the
            // type is added. Element 0 is then taken as that authorization.
            AV5Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp(
            43, AV19StrValor, AV28Tipo), 0);
            // Balance warnings are appended to the authorization message after "<BR>", each "<BR>"
            // becoming ".<BR>". "A<BR>B" adds "<BR>A.<BR>B".
            if ( GXutil.strcmp("", AV18Saldo.getgxTv_SdtSdt_Registro_Erros()) != 0 )
            {
               ((SdtSdt_Autorizacao)AV5Autorizacoes.elementAt(0)).setgxTv_SdtSdt_Autorizacao_Mensagem( ((SdtSdt_Autorizacao)AV5Autorizacoes.elementAt(0)).getgxTv_SdtSdt_Autorizacao_Mensagem()+"<BR>"+GXutil.strReplace( AV18Saldo.getgxTv_SdtSdt_Registro_Erros(), "<BR>", ".<BR>") );
            }
         }
         else
         {
            // A refused balance fails the transaction and its errors become the transaction
            // errors.
            AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV18Saldo.getgxTv_SdtSdt_Registro_Erros() );
         }
      }
      if ( AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // A clone of the identification is used, so the consumer id set here does not change
         // AV9Control's own copy.
         AV12IDs = AV9Control.getgxTv_SdtControl_Ids().Clone();
         AV12IDs.setgxTv_SdtSdt_Identificacao_Consumidorid( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id() );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV12IDs", AV12IDs);
         autorizacoesOut[0] = AV5Autorizacoes;
         trnOut[0] = AV23Trn;
         // Opens the transaction with the type, ids, printer data, control type and
         // authorizations. The transaction's Ok flag and errors come from the returned AV23Trn.
         new abretransacao(remoteHandle, context).execute( AV21TipoTrn, AV12IDs, AV9Control.getgxTv_SdtControl_Ecf(), AV9Control.getgxTv_SdtControl_Tipo(), autorizacoesOut, trnOut );
         AV5Autorizacoes = autorizacoesOut[0];
         AV23Trn = trnOut[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV21TipoTrn", GXutil.ltrim( GXutil.str( AV21TipoTrn, 3, 0)));
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Control", AV9Control);
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Control", AV9Control);
         AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV23Trn.getgxTv_SdtSdt_Trn_Erros() );
         AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( AV23Trn.getgxTv_SdtSdt_Trn_Ok() );
      }
      // The typed data is saved under the program name plus "B" on both success and failure.
      AV11Digitacao.setgxTv_SdtSdt_Digitacao_Contacorrente(AV10Dados);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV11Digitacao", AV11Digitacao);
      new setdigitacao(remoteHandle, context).execute( AV11Digitacao,  AV35Pgmname+"B");
      // On success AV23Trn becomes the control's transaction. It is then filled with the
      // participant id, masked document, capitalized name, account id, value and document text.
      if ( AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         AV9Control.setgxTv_SdtControl_Trn( AV23Trn );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Control", AV9Control);
         AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Id( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id() );
         tempString = "";
         tempStringOut[0] = tempString;
         new documentomascara(remoteHandle, context).execute( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_tipopessoa(), AV8Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_documento(), AV8Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_estrangeiro(), tempStringOut );
         tempString = tempStringOut[0];
         AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Documento( tempString );
         tempString = "";
         tempStringOut[0] = tempString;
         new primeiramaiuscula(remoteHandle, context).execute(  AV8Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_nome(), true, true, tempStringOut );
         tempString = tempStringOut[0];
         AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Nome( tempString );
         AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Operacaoid( AV7CCCId );
         AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Valor( AV10Dados.getgxTv_SdtSdt_DadosTelaPadrao_Valor() );
         AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Dados( AV10Dados.getgxTv_SdtSdt_DadosTelaPadrao_Documento() );
         // Only type 407 records the bonus quantity as the transaction's surcharge.
         if ( AV21TipoTrn == 407 )
         {
            AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Acrescimo( AV10Dados.getgxTv_SdtSdt_DadosTelaPadrao_Qtd() );
         }
         // The control is stored under the program name plus "A" before the page switches to
         // "CAIXA".
         new setcontrol(remoteHandle, context).execute( AV9Control, AV35Pgmname+"A");
         new abrepagina(remoteHandle, context).execute(AV9Control, "CAIXA", "CONTACORRENTE" );
      }
      if ( ! AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // The participant document is appended after an "<EXTRA>" marker before mensagem shows
         // the errors.
         AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros()+"<EXTRA>"+AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento() );
         new mensagem(remoteHandle, context).execute( AV9Control.getgxTv_SdtControl_Trn() );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Control", AV9Control);
      }
   }

   /**
    * Runs participant validation when the CPF/CNPJ control reports itself valid.
    */
   public void e16CH2( )
   {
      /* CtlCpfOuCnpj_Isvalid Routine */
      /* Execute user subroutine: S112 */
      S112 ();
      if (returnInSub) return;
   }

   public void S112( )
   {
      /* Validates the participant typed in CtlCpfOuCnpj and shows its name */
      AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo( AV10Dados.getgxTv_SdtSdt_DadosTelaPadrao_Cpfoucnpj() );
      comandoOut[0] = AV8Comando;
      new validaparticipante(remoteHandle, context).execute( comandoOut, AV9Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), true, false, AV9Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() );
      AV8Comando = comandoOut[0];
      // The validation trace is appended to the transaction trace, and the participant name
      // returned in the command is shown in the customer label.
      AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace()+AV8Comando.getgxTv_SdtSdt_ComandoVenda_Trace() );
      AV10Dados.setgxTv_SdtSdt_DadosTelaPadrao_Nome( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_nome() );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Dados", AV10Dados);
      lblNomedocliente_Caption = AV10Dados.getgxTv_SdtSdt_DadosTelaPadrao_Nome() ;
      httpContext.ajax_rsp_assign_prop("", false, lblNomedocliente_Internalname, "Caption", lblNomedocliente_Caption);
   }

   /**
    * Matches "wc_titulo" after trimming only trailing spaces and ignoring case. "WC_Titulo  "
    * matches, " wc_titulo" does not.
    */
   private boolean isTituloComponent( String name )
   {
      return GXutil.strcmp(GXutil.lower( GXutil.rtrim( name)), "wc_titulo") == 0 ;
   }

   protected void nextLoad( )
   {
   }

   protected void e17CH2( )
   {
      /* Load Routine */
   }

   /**
    * Renders the variables table with the title, subtitle, value, currency, both buttons, the
    * conversion value and the keyboard-control container. It is hidden when e14CH2 set its
    * visibility to 0.
    */
   public void wb_table2_44_CH2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTablevariaveis_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTablevariaveis_Internalname, tblTablevariaveis_Internalname, "", "Table", 0, "", "", (short)(1), 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 47,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The textarea ids are the vTITULO and vSUBTITULO names that the title component is bound
         // to and that strupCH0 reads back.
         GxWebStd.gx_html_textarea( httpContext, WebComp_avTitulo_Internalname, AV22Titulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,47);\"", (short)(0), (short)(1), (short)(1), (byte)(0), (byte)(80), "chr", (byte)(4), "row", StyleString, ClassString, "", "250", (short)(-1), "", "", (byte)(-1), true, "Titulo", "HLP_WP_ContaCorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 50,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavSubtitulo_Internalname, AV20SubTitulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,50);\"", (short)(0), (short)(1), (short)(1), (byte)(0), (byte)(80), "chr", (byte)(4), "row", StyleString, ClassString, "", "250", (short)(-1), "", "", (byte)(-1), true, "Titulo", "HLP_WP_ContaCorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 53,'',false,'',0)\"" ;
         // The edit value uses "," as the thousands separator with 2 decimals, and the display
         // format is "ZZ,ZZZ,ZZZ,ZZ9.99". The blur handler validates a decimal with "." and ",".
         GxWebStd.gx_single_line_edit( httpContext, edtavValor_Internalname, GXutil.ltrim( localUtil.ntoc( AV24Valor, (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV24Valor, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_decimal( this, '.',',','2');"+";gx.evt.onblur(this,53);\"", "'',false,''", "", "", "", "", edtavValor_Jsonclick, 0, "Attribute", "", "", "", (short)(1), (short)(1), (short)(0), "text", "", (short)(17), "chr", (short)(1), "row", (short)(17), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_WP_ContaCorrente.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 54,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavMoeda_Internalname, AV17Moeda, GXutil.rtrim( localUtil.format( AV17Moeda, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,54);\"", "'',false,''", "", "", "", "", edtavMoeda_Jsonclick, 0, "Attribute", "", "", "", (short)(1), (short)(1), (short)(0), "text", "", (short)(5), "chr", (short)(1), "row", (short)(5), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "Simbolo", "left", "HLP_WP_ContaCorrente.htm");
         /* Button pressed event */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 55,'',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         // The click posts "E'CONFIRMA'.", which evtCH2 maps to e12CH2. The Cliente button below
         // posts "E'CLIENTE'." for e11CH2.
         GxWebStd.gx_button_ctrl( httpContext, bttButton1_Internalname, "", "Confirma", bttButton1_Jsonclick, (byte)(5), "Confirma", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", "'',false,'"+"E\\'CONFIRMA\\'."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_ContaCorrente.htm");
         /* Button pressed event */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 56,'',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttButton2_Internalname, "", "Cliente", bttButton2_Jsonclick, (byte)(5), "Cliente", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", "'',false,'"+"E\\'CLIENTE\\'."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_ContaCorrente.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtavValorconversao_Internalname, GXutil.ltrim( localUtil.ntoc( AV25ValorConversao, (byte)(17), (byte)(2), ",", "")), localUtil.format( AV25ValorConversao, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'',false,''", "", "", "", "", edtavValorconversao_Jsonclick, 0, "Attribute", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", (short)(17), "chr", (short)(1), "row", (short)(17), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_WP_ContaCorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // Empty div that the keyboard control script fills. Its escape key arrives as
         // KEYBOARDCONTROL.ESCAPE.
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+"KEYBOARDCONTROLContainer"+"\"></div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_44_CH2e( true) ;
      }
      else
      {
         wb_table2_44_CH2e( false) ;
      }
   }

   /**
    * Opens the full-size outer table. Its first row holds the title component and its second row
    * holds table 3, then table 4 in a second cell.
    */
   public void wb_table1_2_CH2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablefundo_Internalname, tblTablefundo_Internalname, "", "Table", 0, "", "", (short)(0), 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTitulosmooth_Internalname+"\" colspan=\"2\"  class=''>") ;
         /* WebComponent */
         GxWebStd.gx_hidden_field( httpContext, "W0005", GXutil.rtrim( WebComp_Titulo_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrp"+"W0005"+"\""+">") ;
         // When the component was just created (its name differs from the posted one), its HTML is
         // wrapped as a component block in the Ajax response.
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrp"+"W0005"+"");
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
         httpContext.writeText( "<td data-align=\"left\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-left;text-align:-moz-left;text-align:-webkit-left;vertical-align:top;height:100%;width:100%")+"\" class='linhaFormulariosAlinhados'>") ;
         wb_table3_8_CH2( true) ;
      }
      else
      {
         wb_table3_8_CH2( false) ;
      }
   }

   /**
    * Closes table 3's cell and opens the cell for the buttons table.
    */
   public void wb_table3_8_CH2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_34_CH2( true) ;
      }
      else
      {
         wb_table4_34_CH2( false) ;
      }
   }

   /**
    * Closes the outer table and continues with table 1's end step, which renders table 2.
    */
   public void wb_table4_34_CH2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_CH2e( true) ;
      }
      else
      {
         wb_table1_2_CH2e( false) ;
      }
   }

   /**
    * Opens the buttons table and continues with the inner buttons table.
    */
   public void wb_table4_34_CH2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablebotoes_Internalname, tblTablebotoes_Internalname, "", "TableBotoes", 0, "", "", (short)(1), 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
         wb_table5_37_CH2( true) ;
      }
      else
      {
         wb_table5_37_CH2( false) ;
      }
   }

   public void wb_table5_37_CH2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_34_CH2e( true) ;
      }
      else
      {
         wb_table4_34_CH2e( false) ;
      }
   }

   /**
    * Both labels act as buttons. They post the same 'CLIENTE' and 'CONFIRMA' events as the hidden
    * buttons in table 2.
    */
   public void wb_table5_37_CH2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "TableBotoesInterno", 0, "", "", (short)(0), 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_cliente_Internalname, lblBtn_cliente_Caption, "", "", lblBtn_cliente_Jsonclick, "'"+""+"'"+",false,'"+"E\\'CLIENTE\\'."+"'", "color:#000000;", "botoesMenuVertical", 5, "Busca cliente", (short)(1), (short)(1), (short)(0), "HLP_WP_ContaCorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_ok_Internalname, "Confirma", "", "", lblBtn_ok_Jsonclick, "'"+""+"'"+",false,'"+"E\\'CONFIRMA\\'."+"'", "color:#000000;", "botoesMenuVertical", 5, "Confirma", (short)(1), (short)(1), (short)(0), "HLP_WP_ContaCorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_37_CH2e( true) ;
      }
      else
      {
         wb_table5_37_CH2e( false) ;
      }
   }

   /**
    * Renders the form fields: CPF/CNPJ, customer name, document, value and bonus quantity. The
    * Visible values set in e14CH2 decide which of them show.
    */
   public void wb_table3_8_CH2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "FormulariosAlinhadosLimpos", 0, "", "", (short)(1), 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextcliente_Internalname, lblTextcliente_Caption, "", "", lblTextcliente_Jsonclick, "'"+""+"'"+",false,'"+""+"'", "", "TextDescricao", 0, "", (short)(1), (short)(1), (short)(0), "HLP_WP_ContaCorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 13,'',false,'',0)\"" ;
         // Field values are read from AV10Dados, so a re-render shows whatever Start, a POST or a
         // handler last left there.
         GxWebStd.gx_single_line_edit( httpContext, edtavCtlcpfoucnpj_Internalname, AV10Dados.getgxTv_SdtSdt_DadosTelaPadrao_Cpfoucnpj(), GXutil.rtrim( localUtil.format( AV10Dados.getgxTv_SdtSdt_DadosTelaPadrao_Cpfoucnpj(), "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,13);\"", "'',false,''", "", "", "", "", edtavCtlcpfoucnpj_Jsonclick, 0, "AttributeChavePopUp", "", "", "", (short)(1), (short)(1), (short)(0), "text", "", (short)(20), "chr", (short)(1), "row", (short)(20), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(0), (byte)(-1), true, "", "left", "HLP_WP_ContaCorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+GXutil.CssPrettify( "width:100%")+"\">") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblNomedocliente_Internalname, lblNomedocliente_Caption, "", "", lblNomedocliente_Jsonclick, "'"+""+"'"+",false,'"+""+"'", "", "TextDescricao", 0, "", (short)(1), (short)(1), (short)(0), "HLP_WP_ContaCorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextdocumento_Internalname, "Documento", "", "", lblTextdocumento_Jsonclick, "'"+""+"'"+",false,'"+""+"'", "", "TextDescricao", 0, "", lblTextdocumento_Visible, (short)(1), (short)(0), "HLP_WP_ContaCorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 22,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCtldocumento_Internalname, AV10Dados.getgxTv_SdtSdt_DadosTelaPadrao_Documento(), GXutil.rtrim( localUtil.format( AV10Dados.getgxTv_SdtSdt_DadosTelaPadrao_Documento(), "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,22);\"", "'',false,''", "", "", "", "", edtavCtldocumento_Jsonclick, 0, "AttributeChavePopUp", "", "", "", edtavCtldocumento_Visible, (short)(1), (short)(0), "text", "", (short)(20), "chr", (short)(1), "row", (short)(20), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(0), (byte)(-1), true, "", "left", "HLP_WP_ContaCorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextvalor_Internalname, lblTextvalor_Caption, "", "", lblTextvalor_Jsonclick, "'"+""+"'"+",false,'"+""+"'", "", "TextDescricao", 0, "", lblTextvalor_Visible, (short)(1), (short)(0), "HLP_WP_ContaCorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 27,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCtlvalor_Internalname, GXutil.ltrim( localUtil.ntoc( AV10Dados.getgxTv_SdtSdt_DadosTelaPadrao_Valor(), (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV10Dados.getgxTv_SdtSdt_DadosTelaPadrao_Valor(), "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_decimal( this, '.',',','2');"+";gx.evt.onblur(this,27);\"", "'',false,''", "", "", "", "", edtavCtlvalor_Jsonclick, 0, "AttributeChavePopUp", "", "", "", edtavCtlvalor_Visible, (short)(1), (short)(0), "text", "", (short)(17), "chr", (short)(1), "row", (short)(17), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_WP_ContaCorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextqtdbonus_Internalname, "Quantidade de bonus", "", "", lblTextqtdbonus_Jsonclick, "'"+""+"'"+",false,'"+""+"'", "", "TextDescricao", 0, "", lblTextqtdbonus_Visible, (short)(1), (short)(0), "HLP_WP_ContaCorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 32,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCtlqtd_Internalname, GXutil.ltrim( localUtil.ntoc( AV10Dados.getgxTv_SdtSdt_DadosTelaPadrao_Qtd(), (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV10Dados.getgxTv_SdtSdt_DadosTelaPadrao_Qtd(), "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_decimal( this, '.',',','2');"+";gx.evt.onblur(this,32);\"", "'',false,''", "", "", "", "", edtavCtlqtd_Jsonclick, 0, "AttributeChavePopUp", "", "", "", edtavCtlqtd_Visible, (short)(1), (short)(0), "text", "", (short)(17), "chr", (short)(1), "row", (short)(17), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_WP_ContaCorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_8_CH2e( true) ;
      }
      else
      {
         wb_table3_8_CH2e( false) ;
      }
   }

   /**
    * Supplies the three parameters directly for wrapped calls. Numeric arguments are converted to
    * short. The third must already be a BigDecimal, or the cast throws ClassCastException.
    */
   public void setparameters( Object[] obj )
   {
      AV21TipoTrn = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21TipoTrn", GXutil.ltrim( GXutil.str( AV21TipoTrn, 3, 0)));
      AV7CCCId = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7CCCId", GXutil.ltrim( GXutil.str( AV7CCCId, 4, 0)));
      AV25ValorConversao = (BigDecimal)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25ValorConversao", GXutil.ltrim( GXutil.str( AV25ValorConversao, 14, 2)));
   }

   /**
    * Renders the panel into a string for embedding. It uses its own message list, skips URL
    * parameter parsing and returns the output stream decoded as UTF-8.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("TotallPos");
      initialize_properties( ) ;
      // The caller's message list is saved and put back afterwards, so this panel's messages stay
      // out of it.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // Marks the parameters as already given (through setparameters) and selects wrapped
      // rendering, where this panel writes its own head and form tags.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paCH2( ) ;
      wsCH2( ) ;
      weCH2( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      String sValToReturn = "";
      // An encoding failure is only logged and the result stays empty. The stream is closed in
      // every case.
      try {
         sValToReturn = ((ByteArrayOutputStream) httpContext.getOutputStream()).toString( "UTF8");
       } catch ( UnsupportedEncodingException ignore ) {
           Application.printWarning(ignore.getMessage(), ignore);
       } 
      finally {
         httpContext.closeOutputStream();
      }
       return sValToReturn ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet, creates the title component if none is loaded yet so its themes
    * can be added, and registers the form's script sources.
    */
   public void define_styles( )
   {
      /* Add the classes */
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?1014722");
      if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
      {
         WebComp_Titulo = WebUtils.getWebComponent(getClass(), "wc_titulo_impl", remoteHandle, context);
         WebComp_Titulo_Component = "WC_Titulo" ;
      }
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentthemes();
      }
      idxLst = 1 ;
      // Script sources are indexed from 1 to getCount inclusive.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item( idxLst)), "?20179222021515");
         idxLst = idxLst+1 ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("wp_contacorrente.js", "?20179222021525");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
   }

   /**
    * These names are the HTML ids and post-field names. strupCH0 reads posted values through them
    * and e14CH2 addresses controls by them, so renaming one changes both ends.
    */
   public void init_default_properties( )
   {
      cellTitulosmooth_Internalname = "TITULOSMOOTH" ;
      lblTextcliente_Internalname = "TEXTCLIENTE" ;
      edtavCtlcpfoucnpj_Internalname = "CTLCPFOUCNPJ" ;
      lblNomedocliente_Internalname = "NOMEDOCLIENTE" ;
      lblTextdocumento_Internalname = "TEXTDOCUMENTO" ;
      edtavCtldocumento_Internalname = "CTLDOCUMENTO" ;
      lblTextvalor_Internalname = "TEXTVALOR" ;
      edtavCtlvalor_Internalname = "CTLVALOR" ;
      lblTextqtdbonus_Internalname = "TEXTQTDBONUS" ;
      edtavCtlqtd_Internalname = "CTLQTD" ;
      tblTable3_Internalname = "TABLE3" ;
      lblBtn_cliente_Internalname = "BTN_CLIENTE" ;
      lblBtn_ok_Internalname = "BTN_OK" ;
      tblTable2_Internalname = "TABLE2" ;
      tblTablebotoes_Internalname = "TABLEBOTOES" ;
      tblTablefundo_Internalname = "TABLEFUNDO" ;
      WebComp_avTitulo_Internalname = "vTITULO" ;
      edtavSubtitulo_Internalname = "vSUBTITULO" ;
      edtavValor_Internalname = "vVALOR" ;
      edtavMoeda_Internalname = "vMOEDA" ;
      bttButton1_Internalname = "BUTTON1" ;
      bttButton2_Internalname = "BUTTON2" ;
      edtavValorconversao_Internalname = "vVALORCONVERSAO" ;
      Keyboardcontrol_Internalname = "KEYBOARDCONTROL" ;
      tblTablevariaveis_Internalname = "TABLEVARIAVEIS" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Restores default captions and makes every field visible. e14CH2 then hides fields for the
    * current transaction type.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavCtlqtd_Jsonclick = "" ;
      edtavCtlqtd_Visible = 1 ;
      lblTextqtdbonus_Visible = 1 ;
      edtavCtlvalor_Jsonclick = "" ;
      edtavCtlvalor_Visible = 1 ;
      lblTextvalor_Visible = 1 ;
      edtavCtldocumento_Jsonclick = "" ;
      edtavCtldocumento_Visible = 1 ;
      lblTextdocumento_Visible = 1 ;
      edtavCtlcpfoucnpj_Jsonclick = "" ;
      edtavValorconversao_Jsonclick = "" ;
      edtavMoeda_Jsonclick = "" ;
      edtavValor_Jsonclick = "" ;
      lblNomedocliente_Caption = "Nome do Cliente" ;
      lblTextvalor_Caption = "Valor pago" ;
      lblBtn_cliente_Caption = "Cliente" ;
      lblTextcliente_Caption = "Cliente" ;
      tblTablevariaveis_Visible = 1 ;
      Form.setHeaderrawhtml("");
      Form.setBackground("");
      Form.setTextcolor( 0);
      Form.setIBackground( 16777215);
      Form.setCaption("ContaCorrente");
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
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field a non-null starting value. The single-element arrays are the output slots
    * used with the procedures.
    */
   public void initialize( )
   {
      wcpOAV25ValorConversao = DecimalUtil.ZERO;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV25ValorConversao = DecimalUtil.ZERO ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      AV10Dados = new SdtSdt_DadosTelaPadrao(remoteHandle, context);
      GX_FocusControl = "" ;
      sPrefix = "" ;
      OldTitulo = "" ;
      WebComp_Titulo_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      AV35Pgmname = "" ;
      AV22Titulo = "" ;
      AV20SubTitulo = "" ;
      AV17Moeda = "" ;
      AV24Valor = DecimalUtil.ZERO ;
      AV9Control = new SdtControl(remoteHandle, context);
      tempControl = new SdtControl(remoteHandle, context);
      tempControlOut = new SdtControl[1];
      AV11Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      tempDigitacao = new SdtSdt_Digitacao(remoteHandle, context);
      tempDigitacaoOut = new SdtSdt_Digitacao[1];
      AV6CCC = new SdtSdt_ContaCorrente(remoteHandle, context);
      tempContaCorrente = new SdtSdt_ContaCorrente(remoteHandle, context);
      tempContaCorrenteOut = new SdtSdt_ContaCorrente[1];
      AV8Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      AV14Link = "" ;
      AV19StrValor = "" ;
      tempDecimal = DecimalUtil.ZERO;
      tempDecimalOut = new BigDecimal[1];
      AV18Saldo = new SdtSdt_Registro(remoteHandle, context);
      AV28Tipo = "" ;
      tempRegistro = new SdtSdt_Registro(remoteHandle, context);
      tempRegistroOut = new SdtSdt_Registro[1];
      AV5Autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      AV12IDs = new SdtSdt_Identificacao(remoteHandle, context);
      autorizacoesOut = new GxObjectCollection[1];
      AV23Trn = new SdtSdt_Trn(remoteHandle, context);
      trnOut = new SdtSdt_Trn[1];
      tempString = "" ;
      tempStringOut = new String[1] ;
      comandoOut = new SdtSdt_ComandoVenda[1] ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      bttButton1_Jsonclick = "" ;
      bttButton2_Jsonclick = "" ;
      lblBtn_cliente_Jsonclick = "" ;
      lblBtn_ok_Jsonclick = "" ;
      lblTextcliente_Jsonclick = "" ;
      lblNomedocliente_Jsonclick = "" ;
      lblTextdocumento_Jsonclick = "" ;
      lblTextvalor_Jsonclick = "" ;
      lblTextqtdbonus_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      /* GeneXus formulas. */
      AV35Pgmname = "WP_ContaCorrente" ;
      Gx_err = (short)(0) ;
      // The title component starts as a GXWebComponentNull instance until define_styles or rfCH2
      // loads wc_titulo_impl.
      WebComp_Titulo = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * 1 when parameters were supplied through setparameters, which turns off URL parameter parsing.
    */
   private byte nGotPars ;
   /**
    * Non-zero after a rejected call or a 403. It blocks the start event and content rendering.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Makes paCH2 run only once.
    */
   private byte nDonePA ;
   /**
    * 1 in wrapped mode, set by getresponse.
    */
   private byte nGXWrapped ;
   private short wcpOAV21TipoTrn ;
   private short wcpOAV7CCCId ;
   /**
    * Transaction type from the first parameter. 402, 403 and 407 get their own layouts and checks.
    */
   private short AV21TipoTrn ;
   private short AV7CCCId ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short Gx_err ;
   private short AV16MaxTitulo ;
   private short AV15MaxSubTitulo ;
   private short gxcookieaux ;
   private int tblTablevariaveis_Visible ;
   private int lblTextvalor_Visible ;
   private int edtavCtlvalor_Visible ;
   private int lblTextdocumento_Visible ;
   private int edtavCtldocumento_Visible ;
   private int lblTextqtdbonus_Visible ;
   private int edtavCtlqtd_Visible ;
   private int AV26Erro ;
   private int idxLst ;
   private BigDecimal wcpOAV25ValorConversao ;
   private BigDecimal AV25ValorConversao ;
   private BigDecimal AV24Valor ;
   private BigDecimal tempDecimal ;
   private BigDecimal[] tempDecimalOut ;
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
    * Title component name posted back in W0005. Comparing it with the loaded name tells whether
    * the component was just created.
    */
   private String OldTitulo ;
   /**
    * Name of the loaded title component, or empty when none is loaded.
    */
   private String WebComp_Titulo_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String edtavCtlcpfoucnpj_Internalname ;
   private String AV35Pgmname ;
   private String edtavCtldocumento_Internalname ;
   private String edtavCtlvalor_Internalname ;
   private String edtavCtlqtd_Internalname ;
   private String WebComp_avTitulo_Internalname ;
   private String edtavSubtitulo_Internalname ;
   private String edtavValor_Internalname ;
   private String edtavMoeda_Internalname ;
   private String tblTablevariaveis_Internalname ;
   private String lblTextcliente_Caption ;
   private String lblTextcliente_Internalname ;
   private String lblBtn_cliente_Caption ;
   private String lblBtn_cliente_Internalname ;
   private String lblTextvalor_Internalname ;
   private String lblTextdocumento_Internalname ;
   private String lblTextvalor_Caption ;
   private String lblTextqtdbonus_Internalname ;
   private String lblNomedocliente_Caption ;
   private String lblNomedocliente_Internalname ;
   private String tempString ;
   private String[] tempStringOut ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String edtavValor_Jsonclick ;
   private String edtavMoeda_Jsonclick ;
   private String bttButton1_Internalname ;
   private String bttButton1_Jsonclick ;
   private String bttButton2_Internalname ;
   private String bttButton2_Jsonclick ;
   private String edtavValorconversao_Internalname ;
   private String edtavValorconversao_Jsonclick ;
   private String tblTablefundo_Internalname ;
   private String cellTitulosmooth_Internalname ;
   private String tblTablebotoes_Internalname ;
   private String tblTable2_Internalname ;
   private String lblBtn_cliente_Jsonclick ;
   private String lblBtn_ok_Internalname ;
   private String lblBtn_ok_Jsonclick ;
   private String tblTable3_Internalname ;
   private String lblTextcliente_Jsonclick ;
   private String edtavCtlcpfoucnpj_Jsonclick ;
   private String lblNomedocliente_Jsonclick ;
   private String lblTextdocumento_Jsonclick ;
   private String edtavCtldocumento_Jsonclick ;
   private String lblTextvalor_Jsonclick ;
   private String edtavCtlvalor_Jsonclick ;
   private String lblTextqtdbonus_Jsonclick ;
   private String edtavCtlqtd_Jsonclick ;
   private String Keyboardcontrol_Internalname ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * Set once the rendering chain has run. wbCH0 writes output only while it is false.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set when a posted number is out of range, which stops event dispatch.
    */
   private boolean wbErr ;
   private boolean AV13IrParaVenda ;
   private boolean returnInSub ;
   private String AV22Titulo ;
   private String AV20SubTitulo ;
   private String AV17Moeda ;
   private String AV14Link ;
   private String AV19StrValor ;
   private String AV28Tipo ;
   private GXWebForm Form ;
   private MsgList LclMsgLst ;
   private MsgList BackMsgLst ;
   private GXWebComponent WebComp_Titulo ;
   private GxObjectCollection AV5Autorizacoes ;
   private GxObjectCollection[] autorizacoesOut ;
   /**
    * Control data loaded by loadcontrol in Start. It holds the current transaction, printer data,
    * ids and monitor limits.
    */
   private SdtControl AV9Control ;
   private SdtControl tempControl ;
   private SdtControl[] tempControlOut ;
   /**
    * Command exchanged with participant selection and validation. Its action code "02" marks a
    * pending return.
    */
   private SdtSdt_ComandoVenda AV8Comando ;
   private SdtSdt_ComandoVenda[] comandoOut ;
   /**
    * Account loaded by dp_contacorrente. Its Ok, key, active and document-requirement values drive
    * the checks in e12CH2.
    */
   private SdtSdt_ContaCorrente AV6CCC ;
   private SdtSdt_ContaCorrente tempContaCorrente ;
   private SdtSdt_ContaCorrente[] tempContaCorrenteOut ;
   /**
    * Screen data: CPF/CNPJ, name, document, value and quantity.
    */
   private SdtSdt_DadosTelaPadrao AV10Dados ;
   /**
    * Typing state that keeps AV10Dados between visits through setdigitacao.
    */
   private SdtSdt_Digitacao AV11Digitacao ;
   private SdtSdt_Digitacao tempDigitacao ;
   private SdtSdt_Digitacao[] tempDigitacaoOut ;
   /**
    * Balance check result holding the Ok flag, errors and trace.
    */
   private SdtSdt_Registro AV18Saldo ;
   private SdtSdt_Registro tempRegistro ;
   private SdtSdt_Registro[] tempRegistroOut ;
   private SdtSdt_Identificacao AV12IDs ;
   private SdtSdt_Trn AV23Trn ;
   private SdtSdt_Trn[] trnOut ;
}
