/*
 * Implements a server-side web page that takes four positional parameters (AV17Valor, AV7Numero,
 * AV19Nome, AV20Cadastrado), shows a title web component, and offers a text area for AV11Mails
 * with a "Confirma" action. On GET, paCZ2 checks and decrypts the query string and reads the
 * parameters. startCZ2 and strupCZ0 run the Start event, which reloads AV6Control and
 * AV8Digitacao, and on POST they restore the posted field values. evtCZ2 then dispatches the
 * posted event. weCZ2 refreshes the screen through rfCZ2/e14CZ2 and draws it through a chain of
 * wb_table methods. The Confirma event (e11CZ2) stores the address text and then runs
 * validaemails, gravaemail, autorizaoufecha and abrepagina in turn, stopping at the first step
 * that leaves the transaction's Ok flag false.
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
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import com.genexus.util.GxObjectCollection;
import com.genexus.webpanels.GxWebStd;

/**
 * Holds all page state in instance fields, so one instance serves one request: parameters, posted
 * values, the title component and its name, and the flags that guard one-time steps (nDonePA,
 * wbLoad).
 */
public final  class wp_email_impl extends GXDataArea
{
   public wp_email_impl( HttpContext httpContext )
   {
      super( httpContext );
   }

   /**
    * Builds a fresh ModelContext bound to this class when the caller supplies only a remote
    * handle; the other constructors reuse a given context or the HTTP context.
    */
   public wp_email_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wp_email_impl.class ));
   }

   public wp_email_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Creates the checkbox control that init_default_properties, paCZ2 and the draw code all
    * dereference, so it must exist before any of them run.
    */
   protected void createObjects( )
   {
      chkavLido = UIFactory.getCheckbox( this ) ;
   }

   /**
    * Reads the request parameters unless setparameters or getresponse already supplied them
    * (nGotPars non-zero). The first parameter decides the mode: a dynamic call, an Ajax event, or
    * a normal entry whose parameters carry the page's inputs.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme( "TotallPos" );
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // Keeps the raw first parameter because DecryptAjaxCall replaces it. The normal-entry
         // branch below restores this backup so the plain value, not a decrypted one, is parsed as
         // AV17Valor.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // A "dyncall" request is handed to dyncall with the next parameter and ends initweb at
         // once, so none of the page variables are read in this mode.
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               dyncall( httpContext.GetNextPar( )) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
            }
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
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
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 ) )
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
            // For a non-Ajax entry the validity check is run with false. If it fails, GxWebError
            // is set and the method returns before any parameter is parsed.
            if ( httpContext.IsValidAjaxCall( false) )
            {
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
            // The first parameter is parsed with "." as the decimal separator, so a parameter of
            // "12.5" yields 12.5. Each value is also pushed to the Ajax response so the client
            // copy stays in step.
            AV17Valor =  DecimalUtil.doubleToDec( GXutil.val(gxfirstwebparm, ".") );
            httpContext.ajax_rsp_assign_attri("", false, "AV17Valor", GXutil.ltrim( GXutil.str( AV17Valor, 14, 2)));
            // When the first parameter is not "viewer", exactly three more parameters are read in
            // fixed order: AV7Numero through lval, then AV19Nome, then AV20Cadastrado. Callers
            // must pass them in that order.
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
            {
               AV7Numero = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV7Numero", GXutil.ltrim( GXutil.str( AV7Numero, 9, 0)));
               AV19Nome = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV19Nome", AV19Nome);
               AV20Cadastrado = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV20Cadastrado", AV20Cadastrado);
            }
         }
      }
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Full-page request path. initweb parses the parameters, and the master page object is given
    * this page as its data area and then run. Cleanup only happens here for Ajax call mode.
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
         // After the master page runs, an error-free Ajax request gets either the JSON response
         // or, when an event set httpContext.wjLoc, a redirect to that location followed by the
         // queued Ajax commands.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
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
      // cleanup, which also runs CloseOpenCursors, is called only in Ajax call mode; other modes
      // are left to the caller.
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs paCZ2, then starts the page only when this is not an Ajax call and no error was raised.
    * It returns 1 for Ajax call mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      paCZ2( ) ;
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startCZ2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the head and the opening form tag. A base element is written only when sDynURL was set
    * by getresponse, and master page styles are skipped when the page is wrapped (nGXWrapped is
    * 1).
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      if ( ( nGXWrapped != 1 ) )
      {
         MasterPageObj.master_styles();
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?2017922207912");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      // The body is marked so that pressing Enter does not submit the form; this matches
      // hasEnterEvent returning false.
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
      httpContext.writeText( "<body") ;
      bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor()) + ";" ;
      // When not wrapped, opacity 0 is added to the body style, on top of the background and text
      // colours taken from the form, for example
      // "background-color:…;color:…;;-moz-opacity:0;opacity:0;".
      if ( ( nGXWrapped == 0 ) )
      {
         bodyStyle = bodyStyle + ";-moz-opacity:0;opacity:0;" ;
      }
      if ( ( GXutil.strcmp("", Form.getBackground()) != 0 ) )
      {
         bodyStyle = bodyStyle + " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")" ;
      }
      httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1L );
      // The form posts back to itself through the same encrypted link that getSelfLink builds. The
      // payload is "wp_email" followed directly by the four URL-encoded parameters joined by
      // commas, for instance "wp_email12.5,42,A,B". A 6-character checksum is appended, and the
      // result is encrypted with the key taken from the session cookie.
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "wp_email"+GXutil.URLEncode(DecimalUtil.decToString(AV17Valor))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV7Numero, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV19Nome))+","+GXutil.URLEncode(GXutil.rtrim(AV20Cadastrado)) ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate "+"action=\""+formatLink("wp_email") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey)+"\">");
      // Empty hidden fields that carry the event name, grid and row on postback; evtCZ2 reads them
      // back by these same names.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
      toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
   }

   /**
    * Closes the form with the hidden state that later requests and client script read: vNUMERO,
    * vCADASTRADO, a gxhash_ field for each of the four parameters, the caption and the focus
    * control.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vNUMERO", GXutil.ltrim( localUtil.ntoc( AV7Numero, (byte)(9), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vCADASTRADO", AV20Cadastrado);
      // AV17Valor is rounded to 2 decimals before hashing, the same scale used when it is shown
      // (14,2 in str, 17,2 in ntoc).
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vVALOR", GetHash( "",GXutil.roundDecimal( AV17Valor,(byte)(2))));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vNUMERO", GetHash( "",String.valueOf(AV7Numero)));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vNOME", GetHash( "",String.valueOf(AV19Nome)));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vCADASTRADO", GetHash( "",String.valueOf(AV20Cadastrado)));
      GxWebStd.gx_hidden_field( httpContext, "FORM_Caption", GXutil.rtrim( Form.getCaption()));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      // Script includes are written after the form closes. The title component adds its own
      // scripts only when WebComp_Titulo is set.
      include_jscripts( ) ;
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentjscripts();
      }
   }

   /**
    * Writes the page body only for a non-Ajax, error-free request. The wrapper class is
    * "gx-ct-body Form-fx" when the form has no theme class; a theme class X gives "gx-ct-body
    * X-fx".
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+( ( GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         weCZ2( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   public void dispatchEvents( )
   {
      evtCZ2( ) ;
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
    * Builds the same encrypted self-link as renderHtmlOpenForm from the current parameter values,
    * so it changes whenever any of the four parameters change.
    */
   public String getSelfLink( )
   {
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "wp_email"+GXutil.URLEncode(DecimalUtil.decToString(AV17Valor))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV7Numero, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV19Nome))+","+GXutil.URLEncode(GXutil.rtrim(AV20Cadastrado)) ;
      return formatLink("wp_email") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
   }

   public String getPgmname( )
   {
      return "WP_eMail" ;
   }

   public String getPgmdesc( )
   {
      return "Envia eMail:" ;
   }

   /**
    * Draws the page once per start. wbLoad is false after startCZ2, and the draw chain ends in
    * wb_table2_24_CZ2e, which sets it true. A second call therefore passes false down the chain
    * and writes nothing.
    */
   public void wbCZ0( )
   {
      // Ajax requests suppress direct output, so the draw calls only feed the Ajax response.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Headers and the form opening are written here only in wrapped mode; in full-page mode
         // the master page path writes them.
         if ( ( nGXWrapped == 1 ) )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false") ;
         wb_table1_2_CZ2( true) ;
      }
      else
      {
         wb_table1_2_CZ2( false) ;
      }
   }

   /**
    * Continuation after the outer table: it moves on to the hidden variables table, passing the
    * same wbgen flag.
    */
   public void wb_table1_2_CZ2e( boolean wbgen )
   {
      if ( wbgen )
      {
         wb_table2_24_CZ2( true) ;
      }
      else
      {
         wb_table2_24_CZ2( false) ;
      }
   }

   /**
    * Last link of the draw chain. Setting wbLoad here is what stops wbCZ0 from drawing twice.
    */
   public void wb_table2_24_CZ2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the draw flags, adds meta tags outside single-page requests, clears the pending
    * redirect and user-return state, and then runs strupCZ0. On POST it first restores the title
    * component from its posted name.
    */
   public void startCZ2( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      if ( ! httpContext.isSpaRequest() )
      {
         Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
         Form.getMeta().addItem("description", "Envia eMail:", (short)(0)) ;
      }
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // The "W0005" hidden field, written in wb_table1_2_CZ2, carries the component's name
         // back. It is loaded and its state restored only if no component is set yet and the
         // posted name passes tituloComponentName.
         OldTitulo = tituloComponentName( httpContext.cgiGet( "W0005")) ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context) ;
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate( "W0005", "") ;
         }
      }
      // wbErr is cleared before strupCZ0 so that evtCZ2 dispatches events unless a later step sets
      // it.
      wbErr = false ;
      strupCZ0( ) ;
   }

   public void wsCZ2( )
   {
      startCZ2( ) ;
      evtCZ2( ) ;
   }

   /**
    * Accepts a posted component name only if it equals "wc_titulo" after trimming trailing blanks
    * and ignoring case. The trimmed original is returned, so "WC_Titulo " gives "WC_Titulo", while
    * anything else gives "".
    */
   private String tituloComponentName( String name )
   {
      return ( GXutil.strcmp(GXutil.lower( GXutil.rtrim( name)), "wc_titulo") == 0 ) ? GXutil.rtrim( name) : "" ;
   }

   /**
    * Dispatches the posted event only for a POST with no pending redirect, nUserReturn not 1 and
    * no wbErr. The first character of "_EventName" selects the kind: "E" for page events, "W" for
    * component events, while "M" is skipped without marking the event handled.
    */
   public void evtCZ2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
         {
            if ( ! wbErr )
            {
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               if ( ( GXutil.len( sEvt) > 0 ) )
               {
                  // The event text is split into type and body, e.g. "E'CONFIRMA'." becomes type
                  // "E" and body "'CONFIRMA'.".
                  sEvtType = GXutil.left( sEvt, 1) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                  if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
                  {
                     if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
                     {
                        // Page events must end with "."; the dot is removed before matching, so
                        // "'CONFIRMA'." becomes "'CONFIRMA'" and runs e11CZ2. A body without a
                        // trailing dot matches nothing.
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                           else if ( ( GXutil.strcmp(sEvt, "'CONFIRMA'") == 0 ) )
                           {
                              // Confirma is the event wired to the "Envia e-Mail" label and the
                              // hidden Confirma button. It runs e11CZ2, which performs the whole
                              // validation, save and navigation chain.
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e11CZ2 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.ESCAPE") == 0 ) )
                           {
                              // The escape key of the keyboard control runs e12CZ2, which leaves
                              // the page through abrepagina.
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e12CZ2 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e13CZ2 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "REFRESH") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e14CZ2 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e15CZ2 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                           {
                              // Enter only marks the event handled and runs the empty
                              // dynload_actions; no user routine is attached.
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
                           else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              dynload_actions( ) ;
                           }
                        }
                     }
                     else if ( ( GXutil.strcmp(sEvtType, "W") == 0 ) )
                     {
                        // Component events carry a 4-digit component id after the "W". "W0005XYZ"
                        // yields id 5 and body "XYZ", which is forwarded to the title component
                        // under prefix "W0005". No other id has a handler.
                        sEvtType = GXutil.left( sEvt, 4) ;
                        sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                        nCmpId = (short)(GXutil.lval( sEvtType)) ;
                        if ( ( nCmpId == 5 ) )
                        {
                           // If the posted name is empty or differs from the loaded component, a
                           // new component instance is built from the posted name plus "_impl"
                           // before the event is forwarded.
                           OldTitulo = tituloComponentName( httpContext.cgiGet( "W0005")) ;
                           if ( ( GXutil.len( OldTitulo) == 0 ) || ( GXutil.strcmp(OldTitulo, WebComp_Titulo_Component) != 0 ) )
                           {
                              WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context) ;
                              WebComp_Titulo_Component = OldTitulo ;
                           }
                           WebComp_Titulo.componentprocess("W0005", "", sEvt) ;
                           WebComp_Titulo_Component = OldTitulo ;
                        }
                     }
                     // Any event type other than "M" is marked handled here, even when no branch
                     // matched its name.
                     httpContext.wbHandled = (byte)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Refresh and draw run only while no redirect is pending, and the form is closed only if
    * refresh did not start a redirect and the page is wrapped. Rfr0gs is set true before refresh.
    */
   public void weCZ2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( ( nGXWrapped == 1 ) )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. It rejects requests without a session cookie or
    * with a query string whose checksum or prefix does not match, and sends HTTP 403 in those
    * cases. Then it reads the parameters and sets up the checkbox and focus.
    */
   public void paCZ2( )
   {
      if ( nDonePA == 0 )
      {
         // The decryption key comes from the session cookie combined with the server key; the same
         // derivation is used when the form action link is built, so both must stay in step.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            GxWebError = (byte)(1) ;
            httpContext.sendError( 403);
            GXutil.writeLog("send_http_error_code 403");
         }
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
            // After decryption the last 6 characters must equal the checksum of everything before
            // them, and the text must start with "wp_email". For "wp_email12.5,42,A,B" plus its
            // checksum both tests pass.
            if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "wp_email")), "wp_email") == 0 ) )
            {
               // The checksum and the 8-character "wp_email" prefix are removed, leaving
               // "12.5,42,A,B" as the query string from which GetNextPar reads the parameters.
               httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "wp_email")));
            }
            else
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403);
               GXutil.writeLog("send_http_error_code 403");
            }
         }
         // Parameters are parsed again here, in the same order as initweb, when nothing supplied
         // them and the request is not Ajax.
         if ( ( ( nGotPars == 0 ) ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            entryPointCalled = false ;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
            if ( ! entryPointCalled && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               AV17Valor =  DecimalUtil.doubleToDec( GXutil.val(gxfirstwebparm, ".") );
               httpContext.ajax_rsp_assign_attri("", false, "AV17Valor", GXutil.ltrim( GXutil.str( AV17Valor, 14, 2)));
               if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
               {
                  AV7Numero = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV7Numero", GXutil.ltrim( GXutil.str( AV7Numero, 9, 0)));
                  AV19Nome = httpContext.GetNextPar( ) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV19Nome", AV19Nome);
                  AV20Cadastrado = httpContext.GetNextPar( ) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV20Cadastrado", AV20Cadastrado);
               }
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
         // The checkbox posts as "vLIDO", the same name strupCZ0 reads back into AV10Lido on POST.
         chkavLido.setName( "vLIDO");
         chkavLido.setWebtags( "") ;
         chkavLido.setCaption( "") ;
         httpContext.ajax_rsp_assign_prop("", false, chkavLido.getInternalname(), "TitleCaption", chkavLido.getCaption());
         chkavLido.setCheckedValue( "false") ;
         if ( toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            // First render puts focus on the vMAILS text area; Ajax requests keep whatever focus
            // the client has.
            GX_FocusControl = edtavMails_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rfCZ2( ) ;
   }

   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV24Pgmname = "WP_eMail" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Order matters: e14CZ2 computes the title values that componentprepare passes on, and the
    * title component is created and started before e15CZ2 and wbCZ0 draw the page. Both later
    * steps are skipped once a redirect or user return is pending.
    */
   public void rfCZ2( )
   {
      e14CZ2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // If no component was restored, the default "wc_titulo_impl" is created under the name
         // "WC_Titulo".
         if ( ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context) ;
            WebComp_Titulo_Component = "WC_Titulo" ;
         }
         // A component whose name differs from the posted one, compared ignoring case, is flagged
         // as just created, so it is treated as fresh rather than as restored.
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) && ( GXutil.strcmp(WebComp_Titulo_Component, "WC_Titulo") == 0 ) )
         {
            WebComp_Titulo.setjustcreated();
         }
         // Parameters are passed positionally after the "W0005" prefix. Only the first four are
         // bound to page variables, and the remaining three bindings are left empty.
         WebComp_Titulo.componentprepare(new Object[] {"W0005","",AV16Titulo,AV15SubTitulo,AV14Moeda,AV17Valor,(Boolean)AV9IrParaVenda,(Short)AV13MaxTitulo,(Short)AV12MaxSubTitulo});
         WebComp_Titulo.componentbind(new Object[] {"vTITULO","vSUBTITULO","vMOEDA","vVALOR","","",""});
         WebComp_Titulo.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e15CZ2 ();
         wbCZ0( ) ;
      }
   }

   /**
    * Runs the Start event on every request, with wbGlbDoneStart 0 while it runs and 1 afterwards.
    * On POST it then overwrites the variables with the posted field values, so posted edits win
    * over the values Start loaded.
    */
   public void strupCZ0( )
   {
      /* Before Start, stand alone formulas. */
      AV24Pgmname = "WP_eMail" ;
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e13CZ2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read saved values. */
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // Posted values are read by control name: vMAILS, vTITULO, vSUBTITULO, vMOEDA and vLIDO.
         // vLIDO is converted to a boolean with strtobool.
         AV11Mails = httpContext.cgiGet( edtavMails_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11Mails", AV11Mails);
         AV16Titulo = httpContext.cgiGet( WebComp_avTitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16Titulo", AV16Titulo);
         AV15SubTitulo = httpContext.cgiGet( edtavSubtitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15SubTitulo", AV15SubTitulo);
         AV14Moeda = httpContext.cgiGet( edtavMoeda_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14Moeda", AV14Moeda);
         AV10Lido = GXutil.strtobool( httpContext.cgiGet( chkavLido.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10Lido", AV10Lido);
         /* Read variables values. */
         OldTitulo = tituloComponentName( httpContext.cgiGet( "W0005")) ;
         // Restores the title component exactly as startCZ2 does; it acts only if no component was
         // set and the posted name passes tituloComponentName.
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context) ;
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate( "W0005", "") ;
         }
         // The caption comes back from the hidden FORM_Caption field, which renderHtmlCloseForm
         // writes.
         Form.setCaption( httpContext.cgiGet( "FORM_Caption")) ;
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      e13CZ2 ();
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Start routine. It reloads AV6Control and AV8Digitacao through one-element holder arrays,
    * hides the variables table and sets AV9IrParaVenda. strupCZ0 calls it on every request, before
    * any event runs.
    */
   public void e13CZ2( )
   {
      /* Start Routine */
      GXv_SdtControl1[0] = AV6Control;
      // The one-element array is an out-parameter: the called procedure can store a different
      // object in slot 0, which is then copied back into the field.
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1) ;
      AV6Control = GXv_SdtControl1[0] ;
      GXv_SdtSdt_Digitacao2[0] = AV8Digitacao;
      new loaddigitacao(remoteHandle, context).execute( GXv_SdtSdt_Digitacao2) ;
      AV8Digitacao = GXv_SdtSdt_Digitacao2[0] ;
      // Visibility 0 makes wb_table2_24_CZ2 emit "display:none;", hiding the controls for title,
      // subtitle, AV17Valor, currency, checkbox and AV19Nome while still posting them with the
      // form.
      tblTablevariaveis_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTablevariaveis_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablevariaveis_Visible, 5, 0)));
      AV9IrParaVenda = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9IrParaVenda", AV9IrParaVenda);
   }

   public void e14CZ2( )
   {
      /* Refresh Routine */
      AV16Titulo = Form.getCaption() + "&nbsp;" + AV19Nome ;
      // The title is the form caption, a non-breaking space and AV19Nome. With the default caption
      // and name "A" this gives "Envia eMail:&nbsp;A".
      httpContext.ajax_rsp_assign_attri("", false, "AV16Titulo", AV16Titulo);
      // The maximum lengths for title and subtitle are read from the monitor part of AV6Control
      // and narrowed to short before being passed to the title component.
      AV13MaxTitulo = (short)(AV6Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13MaxTitulo", GXutil.ltrim( GXutil.str( AV13MaxTitulo, 4, 0)));
      AV12MaxSubTitulo = (short)(AV6Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxsubtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12MaxSubTitulo", GXutil.ltrim( GXutil.str( AV12MaxSubTitulo, 4, 0)));
      // The subtitle formats AV7Numero with the picture "ZZZ,ZZZ,ZZ9", so leading zero positions
      // are suppressed and digits are grouped by three, up to 9 digits.
      AV15SubTitulo = "Número " + localUtil.format( DecimalUtil.doubleToDec(AV7Numero), "ZZZ,ZZZ,ZZ9") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15SubTitulo", AV15SubTitulo);
      AV14Moeda = AV6Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14Moeda", AV14Moeda);
      // AV10Lido makes the address loading below run only once. The first refresh finds it false
      // and sets it true, and the hidden checkbox posts it back as true. Later refreshes therefore
      // keep what the user typed in AV11Mails.
      if ( ! AV10Lido )
      {
         AV10Lido = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10Lido", AV10Lido);
         // The stored address text is reused only if the stored document belongs to the current
         // transaction, meaning both its type and its id match those of AV6Control's Trn.
         if ( ( AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Tipotrn() == AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() ) && ( AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Id() == AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) )
         {
            AV11Mails = AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Mails() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11Mails", AV11Mails);
         }
         // If nothing was loaded, or the stored text was empty, AV20Cadastrado from the parameters
         // is used instead.
         if ( (GXutil.strcmp("", AV11Mails)==0) )
         {
            AV11Mails = AV20Cadastrado ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11Mails", AV11Mails);
         }
      }
   }

   /**
    * Escape routine: it calls abrepagina with AV6Control, the target "RETORNO" and a text
    * describing the escape return.
    */
   public void e12CZ2( )
   {
      /* Keyboardcontrol_Escape Routine */
      new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "EMAIL, Retorno com tecla ESC") ;
   }

   public void e11CZ2( )
   {
      /* 'Confirma' Routine */
      AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Tipotrn( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() );
      // Before validation, the temporary document is stamped with the current transaction's type
      // and id and with the typed addresses. This is what lets e14CZ2 recognise and reload the
      // same text later.
      AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Id( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() );
      AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Mails( AV11Mails );
      // The document is stored through setdigitacao under the program name "WP_eMail"
      // (AV24Pgmname) whether or not validation passes.
      new setdigitacao(remoteHandle, context).execute( AV8Digitacao, AV24Pgmname) ;
      GXv_SdtSdt_Trn3[0] = AV6Control.getgxTv_SdtControl_Trn();
      GXv_char4[0] = AV21Primeiro;
      // validaemails gets the transaction in a holder, so it can replace it, and returns a string
      // in AV21Primeiro. The transaction's Ok flag after this call decides all later steps.
      new validaemails(remoteHandle, context).execute( GXv_SdtSdt_Trn3, AV11Mails, GXv_char4) ;
      AV6Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn3[0]);
      AV21Primeiro = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6Control", AV6Control);
      httpContext.ajax_rsp_assign_attri("", false, "AV11Mails", AV11Mails);
      httpContext.ajax_rsp_assign_attri("", false, "AV21Primeiro", AV21Primeiro);
      // Each later step checks Ok again because gravaemail and autorizaoufecha may each replace
      // the transaction through their holder arrays. A failure at any step skips the remaining
      // ones.
      if ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_SdtSdt_Trn3[0] = AV6Control.getgxTv_SdtControl_Trn();
         new gravaemail(remoteHandle, context).execute( GXv_SdtSdt_Trn3, AV11Mails) ;
         AV6Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn3[0]);
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6Control", AV6Control);
         httpContext.ajax_rsp_assign_attri("", false, "AV11Mails", AV11Mails);
      }
      if ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_SdtControl1[0] = AV6Control;
         GXv_char4[0] = AV18Link;
         // autorizaoufecha takes the whole AV6Control and returns the link that abrepagina opens
         // next. The literal arguments are passed unchanged.
         new autorizaoufecha(remoteHandle, context).execute( GXv_SdtControl1, AV5Autorizacoes, "52", (short)(0), "", false, (short)(0), "EMAIL", GXv_char4) ;
         AV6Control = GXv_SdtControl1[0] ;
         AV18Link = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18Link", AV18Link);
      }
      // On success the page navigates to AV18Link. On failure at any step, mensagem is given the
      // transaction, so whichever step failed has its state shown.
      if ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, AV18Link, "EMAIL") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18Link", AV18Link);
      }
      else
      {
         new mensagem(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn()) ;
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6Control", AV6Control);
      }
   }

   protected void nextLoad( )
   {
   }

   protected void e15CZ2( )
   {
      /* Load Routine */
   }

   /**
    * Draws the hidden variables table. Its style is "display:none;" while
    * tblTablevariaveis_Visible is 0, which e13CZ2 sets on every request.
    */
   public void wb_table2_24_CZ2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( ( tblTablevariaveis_Visible == 0 ) )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTablevariaveis_Internalname, tblTablevariaveis_Internalname, "", "Table", 0, "", "", (short)(1), 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 27,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The title text area shares the "vTITULO" name that strupCZ0 reads, so the title
         // computed in e14CZ2 makes a round trip through the post.
         GxWebStd.gx_html_textarea( httpContext, WebComp_avTitulo_Internalname, AV16Titulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,27);\"", (short)(0), (short)(1), (short)(1), (byte)(0), (short)(80), "chr", (short)(4), "row", StyleString, ClassString, "", "250", -1, "", "", (byte)(-1), true, "Titulo", "HLP_WP_eMail.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavSubtitulo_Internalname, AV15SubTitulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,30);\"", (short)(0), (short)(1), (short)(1), (byte)(0), (short)(80), "chr", (short)(4), "row", StyleString, ClassString, "", "250", -1, "", "", (byte)(-1), true, "Titulo", "HLP_WP_eMail.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // AV17Valor is shown both as raw text (17 digits, 2 decimals) and formatted with
         // "ZZ,ZZZ,ZZZ,ZZ9.99".
         GxWebStd.gx_single_line_edit( httpContext, edtavValor_Internalname, GXutil.ltrim( localUtil.ntoc( AV17Valor, (byte)(17), (byte)(2), ",", "")), localUtil.format( AV17Valor, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'',false,''", "", "", "", "", edtavValor_Jsonclick, 0, "Attribute", "", "", "", (short)(1), (short)(0), 0, "text", "", 17, "chr", (short)(1), "row", (short)(17), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_WP_eMail.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 34,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavMoeda_Internalname, AV14Moeda, GXutil.rtrim( localUtil.format( AV14Moeda, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,34);\"", "'',false,''", "", "", "", "", edtavMoeda_Jsonclick, 0, "Attribute", "", "", "", (short)(1), (short)(1), 0, "text", "", 5, "chr", (short)(1), "row", (short)(5), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "Simbolo", "left", "HLP_WP_eMail.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The checkbox posts "true" when checked and "false" otherwise, matching the checked
         // value set in paCZ2. This is how AV10Lido survives a postback.
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavLido.getInternalname(), GXutil.booltostr( AV10Lido), "", "", 1, 1, "true", "", StyleString, ClassString, "", TempTags+" onclick=\"gx.fn.checkboxClick(35, this, 'true', 'false');gx.evt.onchange(this);\" "+" onblur=\";gx.evt.onblur(this,35);\"");
         GxWebStd.gx_single_line_edit( httpContext, edtavNome_Internalname, AV19Nome, GXutil.rtrim( localUtil.format( AV19Nome, "")), "", "'',false,''", "", "", "", "", edtavNome_Jsonclick, 0, "Attribute", "", "", "", (short)(1), (short)(0), 0, "text", "", 40, "chr", (short)(1), "row", (short)(40), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_WP_eMail.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"KEYBOARDCONTROLContainer\"></div>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,'',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         // The button's click raises the "E'CONFIRMA'." event, which evtCZ2 parses into the
         // 'CONFIRMA' branch.
         GxWebStd.gx_button_ctrl( httpContext, bttButton1_Internalname, "", "Confirma", bttButton1_Jsonclick, (byte)(5), "Confirma", "", StyleString, ClassString, (byte)(1), 1, "standard", "'',false,'E\\'CONFIRMA\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_eMail.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_24_CZ2e( true) ;
      }
      else
      {
         wb_table2_24_CZ2e( false) ;
      }
   }

   /**
    * Outer table, 100% high and wide. Its first row hosts the title component and its second row
    * opens the cell drawn by wb_table3_8_CZ2. The matching close tags come later, in
    * wb_table4_17_CZ2e.
    */
   public void wb_table1_2_CZ2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) ;
         sStyleString = sStyleString + "%;" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) ;
         sStyleString = sStyleString + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablefundo_Internalname, tblTablefundo_Internalname, "", "Table", 0, "", "", (short)(0), 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTitulosmooth_Internalname+"\" colspan=\"2\"  class=''>") ;
         // Writes the component's current name into "W0005" so that the next POST can restore it
         // through tituloComponentName.
         GxWebStd.gx_hidden_field( httpContext, "W0005", GXutil.rtrim( WebComp_Titulo_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0005\"") ;
         httpContext.writeText( ">") ;
         // When the component changed since the post, its markup is wrapped as a component block
         // in the Ajax response, so the client replaces it entirely.
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpW0005") ;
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
         httpContext.writeText( "<td data-align=\"center\"  "+" style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;vertical-align:top;height:100%;width:100%")+"\">") ;
         wb_table3_8_CZ2( true) ;
      }
      else
      {
         wb_table3_8_CZ2( false) ;
      }
   }

   /**
    * Each "e" method closes the cell the previous table left open and starts the next table. The
    * draw chain runs 1, 3, 3e, 4, 5, 5e, 4e, 1e, 2, 2e.
    */
   public void wb_table3_8_CZ2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_17_CZ2( true) ;
      }
      else
      {
         wb_table4_17_CZ2( false) ;
      }
   }

   public void wb_table4_17_CZ2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_CZ2e( true) ;
      }
      else
      {
         wb_table1_2_CZ2e( false) ;
      }
   }

   /**
    * Buttons table: it opens a centred cell, fills it through wb_table5_20_CZ2, and leaves the
    * cell, row and table for wb_table5_20_CZ2e to close.
    */
   public void wb_table4_17_CZ2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablebotoes_Internalname, tblTablebotoes_Internalname, "", "TableBotoes", 0, "", "", (short)(1), 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  "+" style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
         wb_table5_20_CZ2( true) ;
      }
      else
      {
         wb_table5_20_CZ2( false) ;
      }
   }

   public void wb_table5_20_CZ2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_17_CZ2e( true) ;
      }
      else
      {
         wb_table4_17_CZ2e( false) ;
      }
   }

   public void wb_table5_20_CZ2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "TableBotoesInterno", 0, "", "", (short)(0), 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The "Envia e-Mail" label raises the same 'CONFIRMA' event as the hidden button, so
         // clicking either runs e11CZ2.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_ok_Internalname, "Envia e-Mail", "", "", lblBtn_ok_Jsonclick, "'',false,'E\\'CONFIRMA\\'.'", "color:#000000;", "botoesMenuVertical", (short)(5), "Envia e-mail com a NFCe", (short)(1), (short)(1), (short)(0), "HLP_WP_eMail.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_20_CZ2e( true) ;
      }
      else
      {
         wb_table5_20_CZ2e( false) ;
      }
   }

   /**
    * Draws the visible form: the labels and the vMAILS text area, 10 rows high and 80 columns
    * wide, that holds AV11Mails.
    */
   public void wb_table3_8_CZ2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "FormulariosAlinhadosLimpos", 0, "", "", (short)(1), 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextdocumento_Internalname, "e-Mails", "", "", lblTextdocumento_Jsonclick, "'',false,''", "", "TextDescricao", (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_WP_eMail.htm");
         GxWebStd.gx_label_ctrl( httpContext, lblTextdocumento2_Internalname, "(Para enviar com cópia, separe com \";\")", "", "", lblTextdocumento2_Jsonclick, "'',false,''", "font-family:'Verdana'; font-size:11.0pt; font-weight:normal; font-style:normal;", "TextDescricao", (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_WP_eMail.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 15,'',false,'',0)\"" ;
         ClassString = "AttributeDado" ;
         StyleString = "" ;
         // The text area is written with focus, change and blur handlers for control 15 and its
         // posted value is read back into AV11Mails.
         GxWebStd.gx_html_textarea( httpContext, edtavMails_Internalname, AV11Mails, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,15);\"", (short)(0), (short)(1), (short)(1), (byte)(0), (short)(80), "chr", (short)(10), "row", StyleString, ClassString, "", "2097152", -1, "", "", (byte)(-1), true, "", "HLP_WP_eMail.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_8_CZ2e( true) ;
      }
      else
      {
         wb_table3_8_CZ2e( false) ;
      }
   }

   /**
    * Sets the four parameters from positional slots 0 to 3 in the same order as the URL
    * parameters. Slot 1 is coerced to a number before taking its int value.
    */
   public void setparameters( Object[] obj )
   {
      AV17Valor = (BigDecimal)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17Valor", GXutil.ltrim( GXutil.str( AV17Valor, 14, 2)));
      AV7Numero = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7Numero", GXutil.ltrim( GXutil.str( AV7Numero, 9, 0)));
      AV19Nome = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19Nome", AV19Nome);
      AV20Cadastrado = (String)getParm(obj,3) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20Cadastrado", AV20Cadastrado);
   }

   /**
    * Renders the page as an embedded fragment. It swaps in a local message list, marks the page
    * wrapped and parameters as given, runs paCZ2, wsCZ2 and weCZ2, and then restores the original
    * message list.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme( "TotallPos" );
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      // nGotPars 1 makes initweb and paCZ2 skip parsing the URL, so setparameters must have run
      // first.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paCZ2( ) ;
      wsCZ2( ) ;
      weCZ2( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      String strout = "" ;
      try
      {
         // The output stream is cast to ByteArrayOutputStream and read as UTF-8. If the encoding
         // is unsupported, only a warning is logged and "" is returned, and the stream is closed
         // either way.
         strout = ((ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8");
      }
      catch ( UnsupportedEncodingException e )
      {
         Application.printWarning(e.getMessage(), e);
      } finally {
         httpContext.closeOutputStream();
      }
      return strout ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet, creates the default title component if none exists so it can
    * contribute its theme styles, then adds the form's script sources.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?1014722");
      if ( ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 ) )
      {
         WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context) ;
         WebComp_Titulo_Component = "WC_Titulo" ;
      }
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentthemes();
      }
      // The form's script list is 1-based, so the loop runs from 1 up to and including the count;
      // an empty list adds nothing.
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20179222072658");
         idxLst = idxLst+1 ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("wp_email.js", "?20179222072667");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
   }

   /**
    * Sets the control names that posted values and client script depend on; changing one requires
    * changing its reads in strupCZ0 and in the client code.
    */
   public void init_default_properties( )
   {
      cellTitulosmooth_Internalname = "TITULOSMOOTH" ;
      lblTextdocumento_Internalname = "TEXTDOCUMENTO" ;
      lblTextdocumento2_Internalname = "TEXTDOCUMENTO2" ;
      edtavMails_Internalname = "vMAILS" ;
      tblTable1_Internalname = "TABLE1" ;
      lblBtn_ok_Internalname = "BTN_OK" ;
      tblTable5_Internalname = "TABLE5" ;
      tblTablebotoes_Internalname = "TABLEBOTOES" ;
      tblTablefundo_Internalname = "TABLEFUNDO" ;
      WebComp_avTitulo_Internalname = "vTITULO" ;
      edtavSubtitulo_Internalname = "vSUBTITULO" ;
      edtavValor_Internalname = "vVALOR" ;
      edtavMoeda_Internalname = "vMOEDA" ;
      chkavLido.setInternalname( "vLIDO") ;
      edtavNome_Internalname = "vNOME" ;
      Keyboardcontrol_Internalname = "KEYBOARDCONTROL" ;
      bttButton1_Internalname = "BUTTON1" ;
      tblTablevariaveis_Internalname = "TABLEVARIAVEIS" ;
      Form.setInternalname( "FORM") ;
   }

   /**
    * Resets control names, visibility and form appearance. It runs at the start of initweb and
    * getresponse, before any parameter is read.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavNome_Jsonclick = "" ;
      edtavMoeda_Jsonclick = "" ;
      edtavValor_Jsonclick = "" ;
      // Visibility starts at 1 here, and e13CZ2 later sets it to 0 on every request.
      tblTablevariaveis_Visible = 1 ;
      chkavLido.setCaption( "") ;
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      Form.setTextcolor( 0 );
      Form.setIBackground( 0x00FFFFFF );
      Form.setCaption( "Envia eMail:") ;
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

   /**
    * Runs the base cleanup and then CloseOpenCursors.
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
    * Gives every field a non-null starting value, creates the two business objects and their
    * holder arrays, and sets the title component to a GXWebComponentNull instance so it is never
    * null before a real component is created.
    */
   public void initialize( )
   {
      wcpOAV17Valor = DecimalUtil.ZERO ;
      wcpOAV19Nome = "" ;
      wcpOAV20Cadastrado = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV17Valor = DecimalUtil.ZERO ;
      AV19Nome = "" ;
      AV20Cadastrado = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      OldTitulo = "" ;
      WebComp_Titulo_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      AV24Pgmname = "" ;
      AV16Titulo = "" ;
      AV15SubTitulo = "" ;
      AV14Moeda = "" ;
      AV11Mails = "" ;
      AV6Control = new SdtControl(remoteHandle, context);
      AV8Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      // Each holder array has exactly one slot, used to pass an object to a procedure and receive
      // a possibly replaced one back.
      GXv_SdtSdt_Digitacao2 = new SdtSdt_Digitacao[1] ;
      AV21Primeiro = "" ;
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
      GXv_SdtControl1 = new SdtControl[1] ;
      AV5Autorizacoes = new GxObjectCollection( SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      AV18Link = "" ;
      GXv_char4 = new String[1] ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      bttButton1_Jsonclick = "" ;
      lblBtn_ok_Jsonclick = "" ;
      lblTextdocumento_Jsonclick = "" ;
      lblTextdocumento2_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      AV24Pgmname = "WP_eMail" ;
      Gx_err = (short)(0) ;
      // WebComp_Titulo_Component stays "" here, so define_styles or rfCZ2 will still create the
      // real "wc_titulo_impl" component.
      WebComp_Titulo = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * Non-zero once parameters were supplied by getresponse; it makes initweb and paCZ2 skip URL
    * parsing.
    */
   private byte nGotPars ;
   /**
    * Set to 1 on a failed Ajax check or a rejected query string; it stops start and body
    * rendering.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Set to 1 at the end of paCZ2 so that its checks and parameter reads run once per instance.
    */
   private byte nDonePA ;
   /**
    * 1 when rendered through getresponse. It selects the wrapped path, where the page writes its
    * own headers and form and skips master page styles.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short Gx_err ;
   private short AV13MaxTitulo ;
   private short AV12MaxSubTitulo ;
   private int wcpOAV7Numero ;
   private int AV7Numero ;
   private int tblTablevariaveis_Visible ;
   private int idxLst ;
   private BigDecimal wcpOAV17Valor ;
   private BigDecimal AV17Valor ;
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
    * Component name posted in "W0005" and filtered by tituloComponentName. It is compared with
    * WebComp_Titulo_Component to tell whether the component changed.
    */
   private String OldTitulo ;
   /**
    * Name of the loaded title component; "" means none, which makes define_styles and rfCZ2 create
    * the default one.
    */
   private String WebComp_Titulo_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String edtavMails_Internalname ;
   private String AV24Pgmname ;
   private String WebComp_avTitulo_Internalname ;
   private String edtavSubtitulo_Internalname ;
   private String edtavMoeda_Internalname ;
   private String tblTablevariaveis_Internalname ;
   private String[] GXv_char4 ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String edtavValor_Internalname ;
   private String edtavValor_Jsonclick ;
   private String edtavMoeda_Jsonclick ;
   private String edtavNome_Internalname ;
   private String edtavNome_Jsonclick ;
   private String bttButton1_Internalname ;
   private String bttButton1_Jsonclick ;
   private String tblTablefundo_Internalname ;
   private String cellTitulosmooth_Internalname ;
   private String tblTablebotoes_Internalname ;
   private String tblTable5_Internalname ;
   private String lblBtn_ok_Internalname ;
   private String lblBtn_ok_Jsonclick ;
   private String tblTable1_Internalname ;
   private String lblTextdocumento_Internalname ;
   private String lblTextdocumento_Jsonclick ;
   private String lblTextdocumento2_Internalname ;
   private String lblTextdocumento2_Jsonclick ;
   private String Keyboardcontrol_Internalname ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * True once the draw chain has finished; startCZ2 resets it to false.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean AV9IrParaVenda ;
   /**
    * Posted back through the hidden vLIDO checkbox; once true, e14CZ2 no longer overwrites
    * AV11Mails.
    */
   private boolean AV10Lido ;
   private boolean returnInSub ;
   private String wcpOAV20Cadastrado ;
   private String AV20Cadastrado ;
   private String AV11Mails ;
   private String wcpOAV19Nome ;
   private String AV19Nome ;
   private String AV16Titulo ;
   private String AV15SubTitulo ;
   private String AV14Moeda ;
   private String AV21Primeiro ;
   private String AV18Link ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebComponent WebComp_Titulo ;
   private ICheckbox chkavLido ;
   private GXWebForm Form ;
   private GxObjectCollection AV5Autorizacoes ;
   private SdtControl AV6Control ;
   /**
    * One-element holder used for AV6Control with loadcontrol and autorizaoufecha.
    */
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
   private SdtSdt_Digitacao AV8Digitacao ;
   private SdtSdt_Digitacao[] GXv_SdtSdt_Digitacao2 ;
}
