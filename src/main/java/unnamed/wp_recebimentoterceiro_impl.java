/*
 * Web panel that validates an entered line, shows the due date and amounts of the record it
 * yields, and starts a transaction from them. A request passes through initweb and webExecute.
 * startPage reads posted fields into the AV fields, processEvents runs the handler named by the
 * posted _EventName, and finishPage calls onRefresh, prepares the title component and writes HTML
 * through the drawTable* chain. AV34Valor is kept as AV35ValorDocumento minus AV12Desconto and
 * AV11Deducoes plus AV18Juros, AV24Multas and AV5Acrescimos. On 'CONFIRMA' the typed data is
 * saved, a transaction is opened and the CAIXA or TEF page is opened, while values cross posts in
 * hidden fields.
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
import java.util.Date;
import com.genexus.util.GxObjectCollection;
import com.genexus.webpanels.GxWebStd;

/**
 * Holds the state of one screen in fields. AV-prefixed fields mirror screen variables and are
 * pushed to the browser with ajax_rsp_assign_attri after each change. The *_Visible, *_Enabled and
 * *_Caption fields are read by the drawTable* methods when HTML is written. Procedures that hand
 * values back receive one-element arrays such as controlRef or registroRef: the caller puts the
 * current value in slot 0, runs the procedure, then reads slot 0 back, because the procedure may
 * replace the object in the slot.
 */
public final  class wp_recebimentoterceiro_impl extends GXDataArea
{
   /**
    * Builds the panel on an existing HTTP context. The two int constructors below take a remote
    * handle instead, with either a fresh ModelContext for this class or a supplied one.
    */
   public wp_recebimentoterceiro_impl( HttpContext context )
   {
      super( context);
   }

   public wp_recebimentoterceiro_impl( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext(wp_recebimentoterceiro_impl.class));
   }

   public wp_recebimentoterceiro_impl( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Creates the two checkbox controls. init_default_properties, prepareAttributes,
    * startupAndReadValues and drawTableVariaveis all call methods on chkavLido and chkavResgatado,
    * so both must exist before any of those runs.
    */
   protected void createObjects( )
   {
      chkavLido = UIFactory.getCheckbox(this);
      chkavResgatado = UIFactory.getCheckbox(this);
   }

   /**
    * Sets the theme and default properties, then sorts the request by its first URL parameter. A
    * 'dyncall' marker hands the next parameter to dyncall and returns before any page setup.
    * 'gxajaxEvt' and 'gxfullajaxEvt' consume the next parameter as the real first one. Any other
    * value is put back undecrypted. A failed IsValidAjaxCall in any branch sets GxWebError to 1,
    * which makes executeStartEvent skip startPage and makes renderHtmlContent write nothing.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("TotallPos");
      initialize_properties( ) ;
      // nGotPars is set to 1 by getresponse, so an embedded render skips reading URL parameters if
      // this method runs there.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw parameter is kept because decryption overwrites gxfirstwebparm. When the value
         // is none of the three markers, the raw text is restored in the final else branch.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         // The markers are compared after decryption, so a plain-text marker and an encrypted one
         // end up in the same branch only if DecryptAjaxCall turns the latter into the same
         // string.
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
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Runs initweb, then, outside ajax call mode, lets the master page drive rendering with this
    * panel as its data area. For an ajax request that raised no error it then writes either the
    * JSON response or a redirect. In ajax call mode only cleanup runs after initweb, since dyncall
    * has already answered the call.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         // The master page gets its own copy of the context and this panel as its data area.
         // validateSpaRequest runs after that pairing and before the master page executes.
         MasterPageObj = new masterpagecheckout_impl (remoteHandle, context.copy( ));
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
            // An empty wjLoc means no event asked for a redirect, so the JSON built from the
            // queued ajax_rsp_assign_attri and ajax_rsp_assign_prop values is the whole response.
            // Otherwise headers are rendered and the browser is sent to wjLoc.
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
               httpContext.redirect( httpContext.wjLoc);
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
    * Returns 1 in ajax call mode and 0 otherwise. prepareAttributes runs in both modes, but
    * startPage runs only in mode 0 with no recorded ajax error. startPage is what reads posted
    * values and fires the Start event.
    */
   public byte executeStartEvent( )
   {
      prepareAttributes( ) ;
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startPage( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the title, an optional BASE tag, style sheets, script sources and the body and form
    * opening tags. sDynURL is non-empty only after getresponse stored its argument, so the BASE
    * tag appears only for embedded renders.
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
      // nGXWrapped is 1 only inside getresponse. In that case the master page's styles are left
      // out, because no master page was set up for the embedded render.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?"+"201792220123027");
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
      httpContext.writeText( "<body") ;
      // Body colours come from the Form, which initialize_properties sets to text colour 0 and
      // background 16777215. The opacity rules that follow are added only when nGXWrapped is 0.
      bodyStyle = "background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";color:"+WebUtils.getHTMLColor( Form.getTextcolor())+";" ;
      if ( nGXWrapped == 0 )
      {
         bodyStyle += ";-moz-opacity:0;opacity:0;" ;
      }
      // A background image is added only when the Form background is non-empty.
      // initialize_properties sets it to empty, so the rule is skipped by default.
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         bodyStyle += " background-image:url("+httpContext.convertURL( Form.getBackground())+")" ;
      }
      httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1L);
      // The form posts back to this panel's own link. The three hidden fields written next carry
      // the event name, grid id and row id that processEvents reads on the following POST, and
      // they start empty.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\""+formatLink("wp_recebimentoterceiro")+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
      toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
   }

   /**
    * Writes the four label captions as hidden fields so the next POST can read them back in
    * startupAndReadValues. onConfirma uses those posted captions as TEF entry labels. It then
    * sends the encryption key, component objects, server commands and state inside the form,
    * closes the form and adds the page scripts and the title component's scripts.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "TEXTVALORDOC_Caption", GXutil.rtrim( lblTextvalordoc_Caption));
      GxWebStd.gx_hidden_field( httpContext, "TEXTJUROS_Caption", GXutil.rtrim( lblTextjuros_Caption));
      GxWebStd.gx_hidden_field( httpContext, "TEXTMULTAS_Caption", GXutil.rtrim( lblTextmultas_Caption));
      GxWebStd.gx_hidden_field( httpContext, "TEXTACRESCIMOS_Caption", GXutil.rtrim( lblTextacrescimos_Caption));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      // WebComp_Titulo starts as a GXWebComponentNull set in initialize, so this check passes for
      // that placeholder and for the real title component alike.
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentjscripts() ;
      }
   }

   /**
    * Wraps the output of finishPage in a div whose class uses the Form theme class. An empty theme
    * class falls back to "Form", giving "gx-ct-body Form-fx". Nothing is written in ajax call mode
    * or after an ajax validation error.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-ct-body "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         finishPage( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   public void dispatchEvents( )
   {
      processEvents( ) ;
   }

   /**
    * ENTER has no handler here. The ENTER branch of processEvents runs no user code, and
    * renderHtmlOpenForm writes data-HasEnter="false" to match.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public com.genexus.webpanels.GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("wp_recebimentoterceiro") ;
   }

   /**
    * Returns the same text that startupAndReadValues and initialize_formulas put in AV40Pgmname.
    * AV40Pgmname is used as the prefix of the keys "WP_RecebimentoTerceiroA" and
    * "WP_RecebimentoTerceiroB" that setcomando and setdigitacao receive.
    */
   public String getPgmname( )
   {
      return "WP_RecebimentoTerceiro" ;
   }

   public String getPgmdesc( )
   {
      return "Recebimento de Contas Externas" ;
   }

   /**
    * Disables output for ajax requests so the HTML is not mixed into the JSON response. It then
    * starts the draw chain: drawTableFundo → drawTableCampos → drawTableCamposDone →
    * drawTableBotoes → drawTableBotoesInterno → drawTableBotoesInternoDone → drawTableBotoesDone →
    * drawTableFundoDone → drawTableVariaveis → drawTableVariaveisDone. Each *Done method closes
    * the markup of the table that called it and calls the next step.
    */
   public void drawPage( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad is cleared by startPage and set by drawTableVariaveisDone at the end of the chain.
      // A second drawPage in the same request therefore walks the chain with wbgen false and
      // writes nothing.
      if ( ! wbLoad )
      {
         if ( nGXWrapped == 1 )
         {
            // Headers and the opening form tag are written here only when nGXWrapped is 1, which
            // getresponse sets.
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false") ;
         drawTableFundo( true) ;
      }
      else
      {
         drawTableFundo( false) ;
      }
   }

   /**
    * Reached after TABLEFUNDO has been closed, so the helper table drawn next is placed after the
    * main table rather than inside it.
    */
   public void drawTableFundoDone( boolean wbgen )
   {
      if ( wbgen )
      {
         drawTableVariaveis( true) ;
      }
      else
      {
         drawTableVariaveis( false) ;
      }
   }

   /**
    * Marks the page as drawn. drawPage reads this flag to avoid writing the tables twice in one
    * request.
    */
   public void drawTableVariaveisDone( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the draw flags and the redirect and handled markers that event code may set, and adds
    * meta tags unless the request is a SPA request. On a POST it restores the title web component
    * from the posted W0005 name. It then reads the posted values through startupAndReadValues.
    */
   public void startPage( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( ! httpContext.isSpaRequest( ) )
      {
      Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", 0);
      Form.getMeta().addItem("description", "Recebimento de Contas Externas", 0);
      }
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         OldTitulo = httpContext.cgiGet( "W0005") ;
         // The component is restored only when none exists yet and a name was posted. For example,
         // a posted "WC_Titulo" with an empty WebComp_Titulo_Component loads "WC_Titulo_impl" and
         // restores its state under the "W0005" prefix.
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context);
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate( "W0005", "") ;
         }
      }
      // wbErr is cleared before parsing, so only a bad number or date in this request's fields
      // keeps processEvents from running the posted event.
      wbErr = false ;
      startupAndReadValues( ) ;
   }

   /**
    * Used by getresponse. startPage runs the Start event and reads posted fields before
    * processEvents dispatches, so handlers see this request's values.
    */
   public void startAndDispatch( )
   {
      startPage( ) ;
      processEvents( ) ;
   }

   /**
    * Dispatches only on a POST with no pending redirect, no user return and no parse error.
    * Because of the last condition, a bad amount in any field means the posted event, even
    * 'CONFIRMA', is skipped. The first character of _EventName gives the kind: "E" for a panel
    * event, "W" for a web component event, "M" ignored.
    */
   public void processEvents( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // Trace: _EventName "E'CONFIRMA'." gives sEvtType "E" and sEvt "'CONFIRMA'.". The
            // trailing "." is then checked and stripped, leaving "'CONFIRMA'", which selects
            // onConfirma.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Any kind other than "M" reaches the wbHandled assignment at the end, even when the
            // name matches no branch.
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // Panel events must end with "."; a name without it is marked handled but runs
                  // nothing.
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // Each branch sets wbHandled before calling dynload_actions, which is empty.
                     // RFR therefore runs no handler of its own.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "'CONFIRMA'") == 0 )
                     {
                        // 'CONFIRMA' is sent by both the Confirma button in the helper table and
                        // the BTN_OK label in the buttons table. Both use the event string
                        // E'CONFIRMA'.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onConfirma ();
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.ESCAPE") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onKeyboardEscape ();
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onStart ();
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onRefresh ();
                     }
                     else if ( GXutil.strcmp(sEvt, "VLINHADIGITAVEL.ISVALID") == 0 )
                     {
                        // The *.ISVALID events name a screen variable, as VLINHADIGITAVEL.ISVALID
                        // does for vLINHADIGITAVEL. The line field re-runs applyRegistro, while
                        // the six amount fields only re-run recalculateValues.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onLinhaDigitavelIsValid ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onLoad ();
                     }
                     else if ( GXutil.strcmp(sEvt, "VVALORDOCUMENTO.ISVALID") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onValorDocumentoIsValid ();
                     }
                     else if ( GXutil.strcmp(sEvt, "VDESCONTO.ISVALID") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onDescontoIsValid ();
                     }
                     else if ( GXutil.strcmp(sEvt, "VDEDUCOES.ISVALID") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onDeducoesIsValid ();
                     }
                     else if ( GXutil.strcmp(sEvt, "VJUROS.ISVALID") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onJurosIsValid ();
                     }
                     else if ( GXutil.strcmp(sEvt, "VMULTAS.ISVALID") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onMultasIsValid ();
                     }
                     else if ( GXutil.strcmp(sEvt, "VACRESCIMOS.ISVALID") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onAcrescimosIsValid ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        // ENTER is marked handled and runs no user handler. The Rfr0gs assignment
                        // and its empty block have no effect on the outcome.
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
                        // LSCR only marks the event handled, since both dynload_actions calls run
                        // no code.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               else if ( GXutil.strcmp(sEvtType, "W") == 0 )
               {
                  // Component events carry a four-digit component id after the "W". Trace:
                  // "W0005XYZ" leaves "0005XYZ" after the first strip; the id "0005" gives nCmpId
                  // 5, and "XYZ" is forwarded to the title component.
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  if ( ( nCmpId == 5 ) )
                  {
                     OldTitulo = httpContext.cgiGet( "W0005") ;
                     // The title component is rebuilt from the posted W0005 name when that name is
                     // empty or differs from the current one. Otherwise the existing instance
                     // receives the event.
                     if ( ( GXutil.len( OldTitulo) == 0 ) || ( GXutil.strcmp( OldTitulo, WebComp_Titulo_Component) != 0 ) )
                     {
                        WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context);
                        WebComp_Titulo_Component = OldTitulo ;
                     }
                     WebComp_Titulo.componentprocess("W0005", "", sEvt) ;
                     WebComp_Titulo_Component = OldTitulo ;
                  }
               }
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, sets Rfr0gs and calls refresh, which runs onRefresh, the title
    * component setup, onLoad and drawPage. The redirect test is repeated afterwards, and the form
    * is closed only when wrapped and no redirect has appeared.
    */
   public void finishPage( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Runs its body once per instance, guarded by nDonePA. It makes sure a GX_SESSION_ID cookie
    * exists, creating one holding a new key encrypted with the server key when the cookie is
    * empty, and decrypts it into GXKey. It then names the two checkboxes vLIDO and vRESGATADO and,
    * for non-ajax requests, puts focus on the line field.
    */
   public void prepareAttributes( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
         chkavLido.setName( "vLIDO") ;
         chkavLido.setWebtags( "") ;
         chkavLido.setCaption( "") ;
         httpContext.ajax_rsp_assign_prop("", false, chkavLido.getInternalname(), "TitleCaption", chkavLido.getCaption());
         chkavLido.setCheckedValue( "false") ;
         chkavResgatado.setName( "vRESGATADO") ;
         chkavResgatado.setWebtags( "") ;
         chkavResgatado.setCaption( "") ;
         httpContext.ajax_rsp_assign_prop("", false, chkavResgatado.getInternalname(), "TitleCaption", chkavResgatado.getCaption());
         chkavResgatado.setCheckedValue( "false") ;
         if ( toggleJsOutput )
         {
         }
         // Focus goes to vLINHADIGITAVEL only on full page requests; ajax responses leave focus
         // where the browser has it.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavLinhadigitavel_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Runs no code. Each dispatched event and the GET branch of startupAndReadValues call it.
    */
   public void dynload_actions( )
   {
   }

   public void  refresh( )
   {
      refreshPage( ) ;
   }

   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      Gx_date = GXutil.today() ;
      // Sets the same three values as the start of startupAndReadValues: today's date, the program
      // name and a zero error code.
      AV40Pgmname = "WP_RecebimentoTerceiro" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Runs onRefresh first, so the values it restores or validates are in place before the title
    * component and the fields are drawn. Then, when no redirect or user return is pending, it
    * makes sure the title component is WC_Titulo, prepares it with title, subtitle, currency,
    * total, IrParaVenda and the two maximum lengths, and starts it. onLoad and drawPage follow.
    */
   public void refreshPage( )
   {
      onRefresh ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // A first GET posts no W0005 value, so the title component is created here when none
         // exists yet.
         if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context);
            WebComp_Titulo_Component = "WC_Titulo" ;
         }
         // The names are compared in lower case. On a first GET, OldTitulo "" differs from
         // "WC_Titulo", so the component is marked just created. On a POST that sent "WC_Titulo"
         // back in W0005 the names match and it is not.
         if ( ( GXutil.strcmp( GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) && ( GXutil.strcmp(WebComp_Titulo_Component, "WC_Titulo") == 0 )  )
         {
            WebComp_Titulo.setjustcreated();
         }
         // The positional order here must match the parameters WC_Titulo takes. The bind list
         // names screen variables only for the first four values, leaving the last three entries
         // empty.
         WebComp_Titulo.componentprepare(new Object[] {"W0005","",AV33Titulo,AV29SubTitulo,AV23Moeda,AV34Valor,new Boolean(AV17IrParaVenda),new Short(AV22MaxTitulo),new Short(AV21MaxSubTitulo)});
         WebComp_Titulo.componentbind(new Object[] {"vTITULO","vSUBTITULO","vMOEDA","vVALOR","","",""});
         WebComp_Titulo.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute user event: Load */
         onLoad ();
         // onLoad is empty, so drawing follows directly on the component setup above.
         drawPage( ) ;
      }
   }

   public void startupAndReadValues( )
   {
      /* Before Start, stand alone formulas. */
      Gx_date = GXutil.today() ;
      // Today's date is stored in Gx_date, which applyRegistro later passes to atraso as the
      // reference date for the late check.
      AV40Pgmname = "WP_RecebimentoTerceiro" ;
      Gx_err = (short)(0) ;
      // onStart runs on GET and POST alike, between the two wbGlbDoneStart assignments.
      // AV9Control, AV14Digitacao and AV10Dados are therefore reloaded before posted values are
      // applied.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      onStart ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // On a POST each screen field is read back. Amounts are parsed with ctond and accepted only
      // between -9.99999999999E09 and 9.999999999999E10. A value outside that range, e.g. 1.5E11,
      // adds GXM_badnum for that field, moves focus there, sets wbErr and stores 0.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         AV20LinhaDigitavel = httpContext.cgiGet( edtavLinhadigitavel_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20LinhaDigitavel", AV20LinhaDigitavel);
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValordocumento_Internalname)), DecimalUtil.doubleToDec(-9.99999999999E09, 14, 2)) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValordocumento_Internalname)), DecimalUtil.doubleToDec(9.999999999999E10, 14, 2)) <= 0 ) )
         {
            AV35ValorDocumento = localUtil.ctond( httpContext.cgiGet( edtavValordocumento_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV35ValorDocumento", GXutil.ltrim( GXutil.str( AV35ValorDocumento, 14, 2)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vVALORDOCUMENTO");
            GX_FocusControl = edtavValordocumento_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV35ValorDocumento = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV35ValorDocumento", GXutil.ltrim( GXutil.str( AV35ValorDocumento, 14, 2)));
         }
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavDesconto_Internalname)), DecimalUtil.doubleToDec(-9.99999999999E09, 14, 2)) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavDesconto_Internalname)), DecimalUtil.doubleToDec(9.999999999999E10, 14, 2)) <= 0 ) )
         {
            AV12Desconto = localUtil.ctond( httpContext.cgiGet( edtavDesconto_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12Desconto", GXutil.ltrim( GXutil.str( AV12Desconto, 14, 2)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vDESCONTO");
            GX_FocusControl = edtavDesconto_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV12Desconto = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12Desconto", GXutil.ltrim( GXutil.str( AV12Desconto, 14, 2)));
         }
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavDeducoes_Internalname)), DecimalUtil.doubleToDec(-9.99999999999E09, 14, 2)) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavDeducoes_Internalname)), DecimalUtil.doubleToDec(9.999999999999E10, 14, 2)) <= 0 ) )
         {
            AV11Deducoes = localUtil.ctond( httpContext.cgiGet( edtavDeducoes_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11Deducoes", GXutil.ltrim( GXutil.str( AV11Deducoes, 14, 2)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vDEDUCOES");
            GX_FocusControl = edtavDeducoes_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV11Deducoes = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11Deducoes", GXutil.ltrim( GXutil.str( AV11Deducoes, 14, 2)));
         }
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavJuros_Internalname)), DecimalUtil.doubleToDec(-9.99999999999E09, 14, 2)) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavJuros_Internalname)), DecimalUtil.doubleToDec(9.999999999999E10, 14, 2)) <= 0 ) )
         {
            AV18Juros = localUtil.ctond( httpContext.cgiGet( edtavJuros_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18Juros", GXutil.ltrim( GXutil.str( AV18Juros, 14, 2)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vJUROS");
            GX_FocusControl = edtavJuros_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV18Juros = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18Juros", GXutil.ltrim( GXutil.str( AV18Juros, 14, 2)));
         }
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavMultas_Internalname)), DecimalUtil.doubleToDec(-9.99999999999E09, 14, 2)) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavMultas_Internalname)), DecimalUtil.doubleToDec(9.999999999999E10, 14, 2)) <= 0 ) )
         {
            AV24Multas = localUtil.ctond( httpContext.cgiGet( edtavMultas_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24Multas", GXutil.ltrim( GXutil.str( AV24Multas, 14, 2)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vMULTAS");
            GX_FocusControl = edtavMultas_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV24Multas = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24Multas", GXutil.ltrim( GXutil.str( AV24Multas, 14, 2)));
         }
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavAcrescimos_Internalname)), DecimalUtil.doubleToDec(-9.99999999999E09, 14, 2)) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavAcrescimos_Internalname)), DecimalUtil.doubleToDec(9.999999999999E10, 14, 2)) <= 0 ) )
         {
            AV5Acrescimos = localUtil.ctond( httpContext.cgiGet( edtavAcrescimos_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5Acrescimos", GXutil.ltrim( GXutil.str( AV5Acrescimos, 14, 2)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vACRESCIMOS");
            GX_FocusControl = edtavAcrescimos_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV5Acrescimos = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5Acrescimos", GXutil.ltrim( GXutil.str( AV5Acrescimos, 14, 2)));
         }
         // Text fields are copied as posted with no check. vTITULO, vSUBTITULO and vMOEDA come
         // from the hidden helper table and replace the values onStart set a moment earlier.
         AV37Observacao = httpContext.cgiGet( edtavObservacao_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37Observacao", AV37Observacao);
         AV33Titulo = httpContext.cgiGet( WebComp_avTitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33Titulo", AV33Titulo);
         AV29SubTitulo = httpContext.cgiGet( edtavSubtitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29SubTitulo", AV29SubTitulo);
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.doubleToDec(-9.99999999999E09, 14, 2)) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.doubleToDec(9.999999999999E10, 14, 2)) <= 0 ) )
         {
            AV34Valor = localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV34Valor", GXutil.ltrim( GXutil.str( AV34Valor, 14, 2)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vVALOR");
            GX_FocusControl = edtavValor_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV34Valor = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV34Valor", GXutil.ltrim( GXutil.str( AV34Valor, 14, 2)));
         }
         AV23Moeda = httpContext.cgiGet( edtavMoeda_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23Moeda", AV23Moeda);
         // The due date is checked with vcdate in mode 3 before conversion. A bad date stores the
         // null date, adds GXM_faildate and sets wbErr. A valid one is converted with ctod in the
         // same mode.
         if ( localUtil.vcdate( httpContext.cgiGet( edtavVencimento_Internalname), 3) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[0]), 1, "vVENCIMENTO");
            GX_FocusControl = edtavVencimento_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV36Vencimento = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV36Vencimento", localUtil.format(AV36Vencimento, "99/99/9999"));
         }
         else
         {
            AV36Vencimento = localUtil.ctod( httpContext.cgiGet( edtavVencimento_Internalname), 3) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV36Vencimento", localUtil.format(AV36Vencimento, "99/99/9999"));
         }
         // vLIDO and vRESGATADO are checkboxes in the hidden helper table. Their posted state is
         // what lets onRefresh tell whether its one-time steps already ran on an earlier request.
         AV19Lido = GXutil.strtobool( httpContext.cgiGet( chkavLido.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19Lido", AV19Lido);
         AV27Resgatado = GXutil.strtobool( httpContext.cgiGet( chkavResgatado.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27Resgatado", AV27Resgatado);
         AV16ErroAtraso = httpContext.cgiGet( edtavErroatraso_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16ErroAtraso", AV16ErroAtraso);
         // Same restore as in startPage. On a POST that already restored the component there,
         // WebComp_Titulo_Component is set and this condition is false.
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context);
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate( "W0005", "") ;
         }
         // The four captions come back from the hidden fields written by renderHtmlCloseForm.
         // onConfirma uses them as labels for the TEF entries.
         lblTextvalordoc_Caption = httpContext.cgiGet( "TEXTVALORDOC_Caption") ;
         lblTextjuros_Caption = httpContext.cgiGet( "TEXTJUROS_Caption") ;
         lblTextmultas_Caption = httpContext.cgiGet( "TEXTMULTAS_Caption") ;
         lblTextacrescimos_Caption = httpContext.cgiGet( "TEXTACRESCIMOS_Caption") ;
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         // A GET reads nothing back; the fields keep the values onStart and initialize gave them.
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      onStart ();
      if (returnInSub) return;
   }

   /**
    * Hides the helper table, then loads AV9Control and AV14Digitacao through loadcontrol and
    * loaddigitacao. It sets IrParaVenda, the title and the two maximum lengths for the title
    * component, and takes the currency from AV9Control. AV10Dados is taken from the loaded
    * AV14Digitacao.
    */
   public void onStart( )
   {
      /* Start Routine */
      tblTablevariaveis_Visible = 0 ;
      // tblTablevariaveis_Visible 0 makes drawTableVariaveis write display:none. The helper fields
      // still post back, but the user does not see them.
      httpContext.ajax_rsp_assign_prop("", false, tblTablevariaveis_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablevariaveis_Visible, 5, 0)));
      // Each procedure gets the current object in slot 0 of its array and may put a different one
      // there. Reading slot 0 back is what makes a replaced object visible here.
      controlRef[0] = AV9Control;
      new loadcontrol(remoteHandle, context).execute( controlRef );
      AV9Control = controlRef[0] ;
      digitacaoRef[0] = AV14Digitacao;
      new loaddigitacao(remoteHandle, context).execute( digitacaoRef );
      AV14Digitacao = digitacaoRef[0] ;
      AV17IrParaVenda = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17IrParaVenda", AV17IrParaVenda);
      AV33Titulo = Form.getCaption() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33Titulo", AV33Titulo);
      // AV10Dados holds the saved typing data. onRefresh copies it to the screen whenever
      // AV27Resgatado is false.
      AV10Dados = AV14Digitacao.getgxTv_SdtSdt_Digitacao_Recebimentoterceiro();
      // The title component receives these as its maximum lengths; they are read from the control
      // record on every start.
      AV22MaxTitulo = (short)(AV9Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22MaxTitulo", GXutil.ltrim( GXutil.str( AV22MaxTitulo, 4, 0)));
      AV21MaxSubTitulo = (short)(AV9Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxsubtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21MaxSubTitulo", GXutil.ltrim( GXutil.str( AV21MaxSubTitulo, 4, 0)));
      AV23Moeda = AV9Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23Moeda", AV23Moeda);
   }

   /**
    * Runs on every refresh and holds two one-time steps, each guarded by a flag that travels in a
    * hidden checkbox. After them it hides the late label when there is no due date and
    * recalculates the total. onConfirma clears AV27Resgatado, so the refresh after a confirmation
    * copies the just-saved data back to the screen.
    */
   public void onRefresh( )
   {
      /* 'Refresh' Routine */
      if ( ! AV27Resgatado )
      {
         // On a first GET AV27Resgatado is false, so the saved typing data in AV10Dados fills the
         // line, amounts and observation. The flag is then set so later posts keep the user's
         // edits instead of reloading.
         AV27Resgatado = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27Resgatado", AV27Resgatado);
         AV20LinhaDigitavel = AV10Dados.getgxTv_SdtSdt_DigitaRecebimentoTerceiros_Linhadigitavel() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20LinhaDigitavel", AV20LinhaDigitavel);
         AV35ValorDocumento = AV10Dados.getgxTv_SdtSdt_DigitaRecebimentoTerceiros_Valordocumento() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35ValorDocumento", GXutil.ltrim( GXutil.str( AV35ValorDocumento, 14, 2)));
         AV12Desconto = AV10Dados.getgxTv_SdtSdt_DigitaRecebimentoTerceiros_Desconto() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12Desconto", GXutil.ltrim( GXutil.str( AV12Desconto, 14, 2)));
         AV11Deducoes = AV10Dados.getgxTv_SdtSdt_DigitaRecebimentoTerceiros_Deducoes() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11Deducoes", GXutil.ltrim( GXutil.str( AV11Deducoes, 14, 2)));
         AV18Juros = AV10Dados.getgxTv_SdtSdt_DigitaRecebimentoTerceiros_Juros() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18Juros", GXutil.ltrim( GXutil.str( AV18Juros, 14, 2)));
         AV24Multas = AV10Dados.getgxTv_SdtSdt_DigitaRecebimentoTerceiros_Multas() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24Multas", GXutil.ltrim( GXutil.str( AV24Multas, 14, 2)));
         AV5Acrescimos = AV10Dados.getgxTv_SdtSdt_DigitaRecebimentoTerceiros_Acrescimos() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5Acrescimos", GXutil.ltrim( GXutil.str( AV5Acrescimos, 14, 2)));
         AV37Observacao = AV10Dados.getgxTv_SdtSdt_DigitaRecebimentoTerceiros_Observacao() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37Observacao", AV37Observacao);
      }
      if ( ! AV19Lido )
      {
         // AV19Lido guards the pending-command step so loadcomando is consulted once per screen,
         // not on every refresh.
         AV19Lido = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19Lido", AV19Lido);
         comandoRef[0] = AV8Comando;
         new loadcomando(remoteHandle, context).execute( comandoRef );
         AV8Comando = comandoRef[0] ;
         // The item code is parsed as a number with "." as the decimal separator, and only a value
         // of exactly 401 takes this branch.
         if ( ( GXutil.val( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), ".") == 401 ) )
         {
            // Spaces are stored as "&nbsp;" so they survive in the field. Every reader turns them
            // back into plain spaces before validating or saving.
            AV20LinhaDigitavel = GXutil.strReplace( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Dados(), " ", "&nbsp;") ;
            // The line taken from the command is pushed to the screen, and the field is then
            // disabled so it cannot be edited.
            httpContext.ajax_rsp_assign_attri("", false, "AV20LinhaDigitavel", AV20LinhaDigitavel);
            edtavLinhadigitavel_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, edtavLinhadigitavel_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavLinhadigitavel_Enabled, 5, 0)));
            // The pending command is replaced by a new one marked Ok and stored under the key
            // "WP_RecebimentoTerceiroA". The line is then validated at once through applyRegistro.
            AV8Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
            AV8Comando.setgxTv_SdtSdt_ComandoVenda_Ok(true);
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV8Comando", AV8Comando);
            new setcomando(remoteHandle, context).execute( AV8Comando, AV40Pgmname+"A");
            applyRegistro ();
            if (returnInSub) return;
         }
      }
      // dateCompare with the null date is true when no due date is set; in that case the late
      // label is hidden.
      if ( GXutil.dateCompare(GXutil.nullDate(), AV36Vencimento) )
      {
         lblTextatraso_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextatraso_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTextatraso_Visible, 5, 0)));
      }
      recalculateValues ();
      if (returnInSub) return;
   }

   /**
    * Escape does no work here except open the "RETORNO" page through abrepagina, passing
    * AV9Control and a fixed description text.
    */
   public void onKeyboardEscape( )
   {
      /* KeyboardControl_Escape Routine */
      new abrepagina(remoteHandle, context).execute( AV9Control, "RETORNO", "RECEBIMENTOTERCEIRO, Retorno com tecla ESC") ;
   }

   public void onLinhaDigitavelIsValid( )
   {
      /* VLinhadigitavel_Isvalid Routine */
      applyRegistro ();
      // Editing the line re-runs applyRegistro, which also resets all adjustment amounts and the
      // observation to zero or empty.
      if (returnInSub) return;
   }

   /**
    * Recalculates the total, copies the screen into AV10Dados, validates the line again into
    * AV26Registro and saves the typing data under "WP_RecebimentoTerceiroA". It then takes the
    * first matching case: late error text, failed validation, zero document value, inactive record
    * or active record. The last two open a transaction. Whatever the path, a transaction left not
    * Ok ends with mensagem.
    */
   public void onConfirma( )
   {
      /* 'Confirma' Routine */
      recalculateValues ();
      if (returnInSub) return;
      // The line is stored with "&nbsp;" turned back into spaces, so the saved data and the
      // validator both see plain spaces.
      AV10Dados.setgxTv_SdtSdt_DigitaRecebimentoTerceiros_Linhadigitavel( GXutil.strReplace( AV20LinhaDigitavel, "&nbsp;", " ") );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Dados", AV10Dados);
      AV10Dados.setgxTv_SdtSdt_DigitaRecebimentoTerceiros_Valordocumento( AV35ValorDocumento );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Dados", AV10Dados);
      AV10Dados.setgxTv_SdtSdt_DigitaRecebimentoTerceiros_Desconto( AV12Desconto );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Dados", AV10Dados);
      AV10Dados.setgxTv_SdtSdt_DigitaRecebimentoTerceiros_Deducoes( AV11Deducoes );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Dados", AV10Dados);
      AV10Dados.setgxTv_SdtSdt_DigitaRecebimentoTerceiros_Juros( AV18Juros );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Dados", AV10Dados);
      AV10Dados.setgxTv_SdtSdt_DigitaRecebimentoTerceiros_Multas( AV24Multas );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Dados", AV10Dados);
      AV10Dados.setgxTv_SdtSdt_DigitaRecebimentoTerceiros_Acrescimos( AV5Acrescimos );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Dados", AV10Dados);
      AV10Dados.setgxTv_SdtSdt_DigitaRecebimentoTerceiros_Observacao( AV37Observacao );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Dados", AV10Dados);
      // The trace is cleared before validation, so the text appended to the transaction trace
      // below holds only this validation's trace.
      AV26Registro.setgxTv_SdtSdt_Registro_Trace("");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Registro", AV26Registro);
      registroTemp = AV26Registro;
      registroRef[0] = registroTemp;
      // The line is validated again at confirmation instead of trusting the record from
      // applyRegistro, so a line changed since then is checked as it now stands.
      new validarecebimentoterceiro(remoteHandle, context).execute( AV9Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV10Dados.getgxTv_SdtSdt_DigitaRecebimentoTerceiros_Linhadigitavel(), registroRef );
      registroTemp = registroRef[0] ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Dados", AV10Dados);
      AV26Registro = registroTemp;
      // The transaction is marked not Ok before any branch. The three error branches leave it that
      // way, which makes the final check call mensagem with the error text they set.
      AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
      AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace() + AV26Registro.getgxTv_SdtSdt_Registro_Trace() );
      // Clearing AV27Resgatado makes the next onRefresh copy the data saved just below back to the
      // screen.
      AV27Resgatado = false ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27Resgatado", AV27Resgatado);
      AV14Digitacao.setgxTv_SdtSdt_Digitacao_Recebimentoterceiro( AV10Dados );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV14Digitacao", AV14Digitacao);
      new setdigitacao(remoteHandle, context).execute( AV14Digitacao, AV40Pgmname+"A");
      // AV16ErroAtraso was filled by applyRegistro's late check and posted back from the hidden
      // textarea. Any non-empty text there blocks the receipt before the validation result is
      // looked at.
      if ( GXutil.strcmp("", AV16ErroAtraso) != 0 )
      {
         AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV16ErroAtraso );
      }
      else if ( ! (AV26Registro.getgxTv_SdtSdt_Registro_Ok()) )
      {
         // Validation failed: the record's own error text becomes the transaction error.
         AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV26Registro.getgxTv_SdtSdt_Registro_Erros() );
      }
      else if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV35ValorDocumento) == 0 )
      {
         // A zero document value is rejected. notif with code 12046 writes the error text into
         // stringRef[0], starting from an empty string.
         stringTemp = "" ;
         stringRef[0] = stringTemp;
         new notif(remoteHandle, context).execute( (short)(12046), "A", AV40Pgmname, "", "Valor", stringRef );
         stringTemp = stringRef[0] ;
         AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( stringTemp );
      }
      else if ( ! (AV26Registro.getgxTv_SdtSdt_Registro_Ativo()) )
      {
         // An inactive record fills AV25Recebimento and opens a transaction. When that succeeds,
         // the total, the Ok flag and the receipt as XML are put on the transaction and the CAIXA
         // page is opened.
         prepareRecebimento ();
         if (returnInSub) return;
         if ( AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Valor( AV34Valor );
            AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
            // The receipt is serialized with the root name "Sdt_RecebimentoTerceiro" and namespace
            // "TotallCheckOut4g" before it is stored as the transaction data.
            AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Dados( AV25Recebimento.toxml(false, true, "Sdt_RecebimentoTerceiro", "TotallCheckOut4g") );
            new abrepagina(remoteHandle, context).execute( AV9Control, "CAIXA", "RECEBIMENTOTERCEIRO") ;
         }
      }
      else
      {
         // An active record opens a transaction the same way. gravatef and sitef_inicializa must
         // then both leave it Ok before the TEF entries are built and the TEF page opened. If
         // either fails, fechatransacao closes the transaction.
         prepareRecebimento ();
         if (returnInSub) return;
         if ( AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            // trnRef[0] is written into the AV9Control held before controlRef[0] replaces
            // AV9Control. Both refer to the same object when gravatef hands back the control it
            // was given.
            trnRef[0] = AV9Control.getgxTv_SdtControl_Trn();
            controlRef[0] = AV9Control;
            tefIdRef[0] = AV30TEFId;
            new gravatef(remoteHandle, context).execute( trnRef, controlRef, (short)(310), (short)(1), AV40Pgmname, tefIdRef );
            AV9Control.setgxTv_SdtControl_Trn(trnRef[0]);
            AV9Control = controlRef[0] ;
            AV30TEFId = tefIdRef[0] ;
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Control", AV9Control);
            httpContext.ajax_rsp_assign_attri("", false, "AV30TEFId", GXutil.ltrim( GXutil.str( AV30TEFId, 10, 0)));
            if ( AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
            {
               // sitef_inicializa receives the total, the transaction date and the TEF id from
               // gravatef. Through dadosTefRef it may replace the TEF data of AV14Digitacao, and
               // the entries below are added to that replaced list.
               controlRef[0] = AV9Control;
               dadosTefRef[0] = AV14Digitacao.getgxTv_SdtSdt_Digitacao_Tef();
               new sitef_inicializa(remoteHandle, context).execute( controlRef, (short)(310), AV34Valor, AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Data(), AV30TEFId, true, dadosTefRef );
               AV9Control = controlRef[0] ;
               AV14Digitacao.setgxTv_SdtSdt_Digitacao_Tef(dadosTefRef[0]);
               httpContext.ajax_rsp_assign_attri("", false, "AV34Valor", GXutil.ltrim( GXutil.str( AV34Valor, 14, 2)));
               httpContext.ajax_rsp_assign_attri("", false, "AV30TEFId", GXutil.ltrim( GXutil.str( AV30TEFId, 10, 0)));
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV14Digitacao", AV14Digitacao);
            }
            // Each AV15DigitacaoTEF entry pairs a numeric field code with the value to supply for
            // it, as a plain number and as formatted text. Every entry is added with position
            // argument 0.
            if ( AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
            {
               AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Valor( AV34Valor );
               AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Dados( AV25Recebimento.toxml(false, true, "Sdt_RecebimentoTerceiro", "TotallCheckOut4g") );
               AV15DigitacaoTEF = new SdtSdt_DigitacaoTEF(remoteHandle, context);
               AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Campotef( (short)(50) );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
               AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Codigo(";50;1;");
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
               AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Menu(true);
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
               AV14Digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(AV15DigitacaoTEF, 0);
               AV15DigitacaoTEF = new SdtSdt_DigitacaoTEF(remoteHandle, context);
               AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Campotef( (short)(9) );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
               // The code for field 9 is "1:" followed by the record's Extras text, the same text
               // prepareRecebimento stores as the bar code.
               AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Codigo("1:"+AV26Registro.getgxTv_SdtSdt_Registro_Extras());
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
               AV14Digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(AV15DigitacaoTEF, 0);
               AV15DigitacaoTEF = new SdtSdt_DigitacaoTEF(remoteHandle, context);
               AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Campotef( (short)(602) );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
               // Plain values use str with 14 digits and 2 decimals, trimmed. A document value of
               // 100 gives "100.00", while Texto shows the same amount through the
               // "ZZ,ZZZ,ZZZ,ZZ9.99" picture.
               AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Codigo( GXutil.trim( GXutil.str( AV35ValorDocumento, 14, 2)) );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
               AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Texto( localUtil.format( AV35ValorDocumento, "ZZ,ZZZ,ZZZ,ZZ9.99") );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
               AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Label(lblTextvalordoc_Caption);
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
               AV14Digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(AV15DigitacaoTEF, 0);
               AV15DigitacaoTEF = new SdtSdt_DigitacaoTEF(remoteHandle, context);
               AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Campotef( (short)(604) );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
               // Field 604 receives AV12Desconto and AV11Deducoes as one sum labelled "Desconto".
               // With 10.00 and 2.50 the code is "12.50".
               AV28Soma = AV12Desconto.add(AV11Deducoes);
               httpContext.ajax_rsp_assign_attri("", false, "AV28Soma", GXutil.ltrim( GXutil.str( AV28Soma, 14, 2)));
               AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Codigo( GXutil.trim( GXutil.str( AV28Soma, 14, 2)) );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
               AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Texto( localUtil.format( AV28Soma, "ZZ,ZZZ,ZZZ,ZZ9.99") );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
               AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Label("Desconto");
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
               AV14Digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(AV15DigitacaoTEF, 0);
               AV15DigitacaoTEF = new SdtSdt_DigitacaoTEF(remoteHandle, context);
               AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Campotef( (short)(649) );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
               AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Codigo( GXutil.trim( GXutil.str( AV18Juros, 14, 2)) );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
               AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Texto( localUtil.format( AV18Juros, "ZZ,ZZZ,ZZZ,ZZ9.99") );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
               AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Label(lblTextjuros_Caption);
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
               AV14Digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(AV15DigitacaoTEF, 0);
               AV15DigitacaoTEF = new SdtSdt_DigitacaoTEF(remoteHandle, context);
               AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Campotef( (short)(648) );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
               AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Codigo( GXutil.trim( GXutil.str( AV24Multas, 14, 2)) );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
               AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Texto( localUtil.format( AV24Multas, "ZZ,ZZZ,ZZZ,ZZ9.99") );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
               AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Label(lblTextmultas_Caption);
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
               AV14Digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(AV15DigitacaoTEF, 0);
               AV15DigitacaoTEF = new SdtSdt_DigitacaoTEF(remoteHandle, context);
               AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Campotef( (short)(603) );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
               AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Codigo( GXutil.trim( GXutil.str( AV5Acrescimos, 14, 2)) );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
               AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Texto( localUtil.format( AV5Acrescimos, "ZZ,ZZZ,ZZZ,ZZ9.99") );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
               AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Label(lblTextacrescimos_Caption);
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
               AV14Digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(AV15DigitacaoTEF, 0);
               AV15DigitacaoTEF = new SdtSdt_DigitacaoTEF(remoteHandle, context);
               AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Campotef( (short)(601) );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
               // Fields 601 and 2064 both receive the charged total AV34Valor; only 601 also gets
               // formatted text.
               AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Codigo( GXutil.trim( GXutil.str( AV34Valor, 14, 2)) );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
               AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Texto( localUtil.format( AV34Valor, "ZZ,ZZZ,ZZZ,ZZ9.99") );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
               AV14Digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(AV15DigitacaoTEF, 0);
               AV15DigitacaoTEF = new SdtSdt_DigitacaoTEF(remoteHandle, context);
               AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Campotef( (short)(2064) );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
               AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Codigo( GXutil.trim( GXutil.str( AV34Valor, 14, 2)) );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
               AV14Digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(AV15DigitacaoTEF, 0);
               AV15DigitacaoTEF = new SdtSdt_DigitacaoTEF(remoteHandle, context);
               // These two entries match a prompt text by regular expression instead of a field
               // code. The escaped "\\?" in Java source matches a literal question mark, and the
               // replies given are "0" and "1".
               AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Expressao("Vencimento(.*)Confirma\\?");
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
               AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Codigo("0");
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
               AV14Digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(AV15DigitacaoTEF, 0);
               AV15DigitacaoTEF = new SdtSdt_DigitacaoTEF(remoteHandle, context);
               AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Expressao("(.*)mais um boleto\\?");
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
               AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Codigo("1");
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
               AV14Digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(AV15DigitacaoTEF, 0);
               // The TEF entries are saved under "WP_RecebimentoTerceiroB", separate from the "A"
               // key used for the typing data earlier in this method.
               new setdigitacao(remoteHandle, context).execute( AV14Digitacao, AV40Pgmname+"B");
               new abrepagina(remoteHandle, context).execute( AV9Control, "TEF", "RECEBIMENTOTERCEIRO") ;
            }
            else
            {
               // fechatransacao is reached when gravatef or sitef_inicializa left the transaction
               // not Ok. It is called with "C" and 4, and its transaction is stored back into
               // AV9Control.
               trnRef[0] = AV9Control.getgxTv_SdtControl_Trn();
               new fechatransacao(remoteHandle, context).execute( trnRef, "C", (byte)(4) );
               AV9Control.setgxTv_SdtControl_Trn(trnRef[0]);
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Control", AV9Control);
            }
         }
      }
      // Shared tail of every path. A transaction still not Ok at this point is handed to mensagem,
      // with Erros from whichever branch ran.
      if ( ! AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         new mensagem(remoteHandle, context).execute( AV9Control.getgxTv_SdtControl_Trn()) ;
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Control", AV9Control);
      }
   }

   public void onValorDocumentoIsValid( )
   {
      /* VValordocumento_Isvalid Routine */
      recalculateValues ();
      if (returnInSub) return;
   }

   public void onDescontoIsValid( )
   {
      /* VDesconto_Isvalid Routine */
      recalculateValues ();
      if (returnInSub) return;
   }

   public void onDeducoesIsValid( )
   {
      /* VDeducoes_Isvalid Routine */
      recalculateValues ();
      if (returnInSub) return;
   }

   public void onJurosIsValid( )
   {
      /* VJuros_Isvalid Routine */
      recalculateValues ();
      if (returnInSub) return;
   }

   public void onMultasIsValid( )
   {
      /* VMultas_Isvalid Routine */
      recalculateValues ();
      if (returnInSub) return;
   }

   public void onAcrescimosIsValid( )
   {
      /* VAcrescimos_Isvalid Routine */
      recalculateValues ();
      if (returnInSub) return;
   }

   public void recalculateValues( )
   {
      /* Makes every amount non-negative and recomputes the charged total */
      AV35ValorDocumento = (AV35ValorDocumento.doubleValue()<0 ? DecimalUtil.doubleToDec(-1L) : DecimalUtil.doubleToDec(1L)).multiply(AV35ValorDocumento);
      // Each amount is first multiplied by -1 when negative, so a typed -5.00 becomes 5.00.
      httpContext.ajax_rsp_assign_attri("", false, "AV35ValorDocumento", GXutil.ltrim( GXutil.str( AV35ValorDocumento, 14, 2)));
      AV12Desconto = (AV12Desconto.doubleValue()<0 ? DecimalUtil.doubleToDec(-1L) : DecimalUtil.doubleToDec(1L)).multiply(AV12Desconto);
      httpContext.ajax_rsp_assign_attri("", false, "AV12Desconto", GXutil.ltrim( GXutil.str( AV12Desconto, 14, 2)));
      AV11Deducoes = (AV11Deducoes.doubleValue()<0 ? DecimalUtil.doubleToDec(-1L) : DecimalUtil.doubleToDec(1L)).multiply(AV11Deducoes);
      httpContext.ajax_rsp_assign_attri("", false, "AV11Deducoes", GXutil.ltrim( GXutil.str( AV11Deducoes, 14, 2)));
      AV18Juros = (AV18Juros.doubleValue()<0 ? DecimalUtil.doubleToDec(-1L) : DecimalUtil.doubleToDec(1L)).multiply(AV18Juros);
      httpContext.ajax_rsp_assign_attri("", false, "AV18Juros", GXutil.ltrim( GXutil.str( AV18Juros, 14, 2)));
      AV24Multas = (AV24Multas.doubleValue()<0 ? DecimalUtil.doubleToDec(-1L) : DecimalUtil.doubleToDec(1L)).multiply(AV24Multas);
      httpContext.ajax_rsp_assign_attri("", false, "AV24Multas", GXutil.ltrim( GXutil.str( AV24Multas, 14, 2)));
      AV5Acrescimos = (AV5Acrescimos.doubleValue()<0 ? DecimalUtil.doubleToDec(-1L) : DecimalUtil.doubleToDec(1L)).multiply(AV5Acrescimos);
      httpContext.ajax_rsp_assign_attri("", false, "AV5Acrescimos", GXutil.ltrim( GXutil.str( AV5Acrescimos, 14, 2)));
      // Example: document 100.00, discount 5.00, deductions 0, interest 2.00, fines 1.50 and
      // additions 0 give 98.50. Only the parts are sign-corrected: document 10.00 with discount
      // 20.00 gives -10.00.
      AV34Valor = AV35ValorDocumento.subtract(AV12Desconto).subtract(AV11Deducoes).add(AV18Juros).add(AV24Multas).add(AV5Acrescimos);
      httpContext.ajax_rsp_assign_attri("", false, "AV34Valor", GXutil.ltrim( GXutil.str( AV34Valor, 14, 2)));
   }

   /**
    * Fills the screen from the record validarecebimentoterceiro returns for the current line. The
    * line, document value and due date come from the record, the total starts equal to the
    * document value, and every adjustment and the observation are reset. AV31TemVencimento then
    * decides which fields show, whether the document value can be edited, and whether the late
    * check runs.
    */
   public void applyRegistro( )
   {
      /* Validates the typed line and fills the screen from the returned record */
      registroTemp = AV26Registro;
      // The current AV26Registro is passed in through registroRef and replaced by whatever the
      // validator puts in slot 0.
      registroRef[0] = registroTemp;
      // The screen stores spaces as "&nbsp;" (see onRefresh), so they are turned back into plain
      // spaces before validation. Skipping this would send the HTML entity text to the validator.
      new validarecebimentoterceiro(remoteHandle, context).execute( AV9Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), GXutil.strReplace( AV20LinhaDigitavel, "&nbsp;", " "), registroRef );
      registroTemp = registroRef[0] ;
      AV26Registro = registroTemp;
      // The line on screen is replaced by the record's Dados text, so the field shows what the
      // validator returned rather than what was typed.
      AV20LinhaDigitavel = AV26Registro.getgxTv_SdtSdt_Registro_Dados() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20LinhaDigitavel", AV20LinhaDigitavel);
      AV35ValorDocumento = AV26Registro.getgxTv_SdtSdt_Registro_Valor() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35ValorDocumento", GXutil.ltrim( GXutil.str( AV35ValorDocumento, 14, 2)));
      // resetTime drops the time part of the record date, so the due date compares and formats as
      // a plain date.
      AV36Vencimento = GXutil.resetTime( AV26Registro.getgxTv_SdtSdt_Registro_Data() );
      httpContext.ajax_rsp_assign_attri("", false, "AV36Vencimento", localUtil.format(AV36Vencimento, "99/99/9999"));
      // Starting the total equal to the document value matches recalculateValues with all
      // adjustments at zero, as they are set just below.
      AV34Valor = AV35ValorDocumento;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Valor", GXutil.ltrim( GXutil.str( AV34Valor, 14, 2)));
      AV12Desconto = DecimalUtil.doubleToDec( 0L);
      httpContext.ajax_rsp_assign_attri("", false, "AV12Desconto", GXutil.ltrim( GXutil.str( AV12Desconto, 14, 2)));
      AV11Deducoes = DecimalUtil.doubleToDec( 0L);
      httpContext.ajax_rsp_assign_attri("", false, "AV11Deducoes", GXutil.ltrim( GXutil.str( AV11Deducoes, 14, 2)));
      AV18Juros = DecimalUtil.doubleToDec( 0L);
      httpContext.ajax_rsp_assign_attri("", false, "AV18Juros", GXutil.ltrim( GXutil.str( AV18Juros, 14, 2)));
      AV24Multas = DecimalUtil.doubleToDec( 0L);
      httpContext.ajax_rsp_assign_attri("", false, "AV24Multas", GXutil.ltrim( GXutil.str( AV24Multas, 14, 2)));
      AV5Acrescimos = DecimalUtil.doubleToDec( 0L);
      httpContext.ajax_rsp_assign_attri("", false, "AV5Acrescimos", GXutil.ltrim( GXutil.str( AV5Acrescimos, 14, 2)));
      AV37Observacao = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV37Observacao", AV37Observacao);
      // AV32Tipo holds 2 only to compare with the record Id. A record with Id 2 gets
      // AV31TemVencimento false; any other Id gets true.
      AV32Tipo = (short)(2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32Tipo", GXutil.ltrim( GXutil.str( AV32Tipo, 4, 0)));
      AV31TemVencimento = AV26Registro.getgxTv_SdtSdt_Registro_Id()!=AV32Tipo;
      httpContext.ajax_rsp_assign_attri("", false, "AV31TemVencimento", AV31TemVencimento);
      AV29SubTitulo = AV26Registro.getgxTv_SdtSdt_Registro_Nome() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29SubTitulo", AV29SubTitulo);
      // The same flag drives the due-date and late labels, the five adjustment labels and the five
      // adjustment fields. With the flag false all of them are hidden.
      lblTextvencimento_Visible = AV31TemVencimento ? 1 : 0 ;
      httpContext.ajax_rsp_assign_prop("", false, lblTextvencimento_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTextvencimento_Visible, 5, 0)));
      lblTextatraso_Visible = AV31TemVencimento ? 1 : 0 ;
      httpContext.ajax_rsp_assign_prop("", false, lblTextatraso_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTextatraso_Visible, 5, 0)));
      lblTextdesconto_Visible = AV31TemVencimento ? 1 : 0 ;
      httpContext.ajax_rsp_assign_prop("", false, lblTextdesconto_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTextdesconto_Visible, 5, 0)));
      lblTextdeducoes_Visible = AV31TemVencimento ? 1 : 0 ;
      httpContext.ajax_rsp_assign_prop("", false, lblTextdeducoes_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTextdeducoes_Visible, 5, 0)));
      lblTextjuros_Visible = AV31TemVencimento ? 1 : 0 ;
      httpContext.ajax_rsp_assign_prop("", false, lblTextjuros_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTextjuros_Visible, 5, 0)));
      lblTextmultas_Visible = AV31TemVencimento ? 1 : 0 ;
      httpContext.ajax_rsp_assign_prop("", false, lblTextmultas_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTextmultas_Visible, 5, 0)));
      lblTextacrescimos_Visible = AV31TemVencimento ? 1 : 0 ;
      httpContext.ajax_rsp_assign_prop("", false, lblTextacrescimos_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTextacrescimos_Visible, 5, 0)));
      edtavDesconto_Visible = AV31TemVencimento ? 1 : 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavDesconto_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavDesconto_Visible, 5, 0)));
      edtavDeducoes_Visible = AV31TemVencimento ? 1 : 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavDeducoes_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavDeducoes_Visible, 5, 0)));
      edtavJuros_Visible = AV31TemVencimento ? 1 : 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavJuros_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavJuros_Visible, 5, 0)));
      edtavMultas_Visible = AV31TemVencimento ? 1 : 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavMultas_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavMultas_Visible, 5, 0)));
      edtavAcrescimos_Visible = AV31TemVencimento ? 1 : 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavAcrescimos_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavAcrescimos_Visible, 5, 0)));
      // The document value can be edited only when the record has a due date; otherwise it stays
      // as the validator returned it.
      edtavValordocumento_Enabled = AV31TemVencimento ? 1 : 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavValordocumento_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavValordocumento_Enabled, 5, 0)));
      // The late check only runs when the record has a due date. Otherwise AV16ErroAtraso is
      // cleared, since onConfirma blocks on any non-empty text there.
      if ( AV31TemVencimento )
      {
         // AV6Atraso goes in through registroRef and comes back as the late-check result, with Ok,
         // Qtd and Erros read below.
         registroTemp = AV6Atraso;
         registroRef[0] = registroTemp;
         // atraso receives the fiscal-printer encryption value, the branch id, the due date and
         // today's date from Gx_date.
         new atraso(remoteHandle, context).execute( AV9Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV9Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid(), AV36Vencimento, Gx_date, registroRef );
         registroTemp = registroRef[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36Vencimento", localUtil.format(AV36Vencimento, "99/99/9999"));
         AV6Atraso = registroTemp;
         if ( AV6Atraso.getgxTv_SdtSdt_Registro_Ok() )
         {
            // A positive Qtd means the bill is late. notif with code 12706 writes the error text
            // into stringRef[0], starting from the current AV16ErroAtraso; that text later blocks
            // onConfirma.
            if ( AV6Atraso.getgxTv_SdtSdt_Registro_Qtd().doubleValue() > 0 )
            {
               stringTemp = AV16ErroAtraso ;
               stringRef[0] = stringTemp;
               new notif(remoteHandle, context).execute( (short)(12706), "A", AV40Pgmname, "", "", stringRef );
               stringTemp = stringRef[0] ;
               AV16ErroAtraso = stringTemp;
               httpContext.ajax_rsp_assign_attri("", false, "AV16ErroAtraso", AV16ErroAtraso);
            }
            else
            {
               // An on-time bill clears any error left from an earlier line.
               AV16ErroAtraso = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV16ErroAtraso", AV16ErroAtraso);
            }
         }
         else
         {
            // When atraso itself fails, its error text is used, and onConfirma blocks on it the
            // same way.
            AV16ErroAtraso = AV6Atraso.getgxTv_SdtSdt_Registro_Erros() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16ErroAtraso", AV16ErroAtraso);
         }
         // The caption is chosen in order: null date hides the label, a positive Qtd shows the
         // date with the day count, and otherwise only the date is shown.
         if ( GXutil.dateCompare(GXutil.nullDate(), AV36Vencimento) )
         {
            lblTextatraso_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, lblTextatraso_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTextatraso_Visible, 5, 0)));
         }
         else if ( AV6Atraso.getgxTv_SdtSdt_Registro_Qtd().doubleValue() > 0 )
         {
            // Qtd is converted through double and cast to short, so a fractional 3.7 becomes 3.
            // The caption then reads "<date> (atraso de 3 dias)", with the count formatted by
            // "ZZZ9".
            AV13Dias = (short)(DecimalUtil.decToDouble( AV6Atraso.getgxTv_SdtSdt_Registro_Qtd() )) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13Dias", GXutil.ltrim( GXutil.str( AV13Dias, 4, 0)));
            lblTextatraso_Caption = localUtil.format(AV36Vencimento, "99/99/9999")+" (atraso de "+GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV13Dias), "ZZZ9"))+" dias)" ;
            httpContext.ajax_rsp_assign_prop("", false, lblTextatraso_Internalname, "Caption", lblTextatraso_Caption);
         }
         else
         {
            lblTextatraso_Caption = localUtil.format(AV36Vencimento, "99/99/9999") ;
            httpContext.ajax_rsp_assign_prop("", false, lblTextatraso_Internalname, "Caption", lblTextatraso_Caption);
         }
      }
      else
      {
         AV16ErroAtraso = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16ErroAtraso", AV16ErroAtraso);
      }
   }

   /**
    * Copies the record and the screen amounts into AV25Recebimento, then opens the transaction
    * through abretransacao with code 401. The caller must check Trn_Ok afterwards, because both
    * callers in onConfirma branch on it.
    */
   public void prepareRecebimento( )
   {
      /* Fills the receipt data and opens the transaction */
      AV25Recebimento.setgxTv_SdtSdt_RecebimentoTerceiro_Recter_barras( AV26Registro.getgxTv_SdtSdt_Registro_Extras() );
      // The bar code field takes the record's Extras text, not the line shown on screen.
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Recebimento", AV25Recebimento);
      // The record key is parsed with lval and narrowed to short. Java narrowing keeps only the
      // low 16 bits, so 40000 would become -25536.
      AV25Recebimento.setgxTv_SdtSdt_RecebimentoTerceiro_Corban_id( (short)(GXutil.lval( AV26Registro.getgxTv_SdtSdt_Registro_Chave())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Recebimento", AV25Recebimento);
      AV25Recebimento.setgxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento( AV26Registro.getgxTv_SdtSdt_Registro_Data() );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Recebimento", AV25Recebimento);
      AV25Recebimento.setgxTv_SdtSdt_RecebimentoTerceiro_Recter_valordocumento( AV35ValorDocumento );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Recebimento", AV25Recebimento);
      AV25Recebimento.setgxTv_SdtSdt_RecebimentoTerceiro_Recter_valordesconto( AV12Desconto );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Recebimento", AV25Recebimento);
      AV25Recebimento.setgxTv_SdtSdt_RecebimentoTerceiro_Recter_deducoes( AV11Deducoes );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Recebimento", AV25Recebimento);
      // Interest and fines are stored as one sum: 2.00 and 1.50 give 3.50.
      AV25Recebimento.setgxTv_SdtSdt_RecebimentoTerceiro_Recter_jurosmultas( AV18Juros.add(AV24Multas) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Recebimento", AV25Recebimento);
      AV25Recebimento.setgxTv_SdtSdt_RecebimentoTerceiro_Recter_acrescimos( AV5Acrescimos );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Recebimento", AV25Recebimento);
      AV25Recebimento.setgxTv_SdtSdt_RecebimentoTerceiro_Recter_observacao( AV37Observacao );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Recebimento", AV25Recebimento);
      AV25Recebimento.setgxTv_SdtSdt_RecebimentoTerceiro_Recter_valorcobrado( AV34Valor );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Recebimento", AV25Recebimento);
      autorizacoesRef[0] = AV7Autorizacoes;
      trnRef[0] = AV9Control.getgxTv_SdtControl_Trn();
      // abretransacao receives AV9Control's ids, fiscal-printer data and type. It may replace both
      // the authorization collection and the transaction, and the transaction is stored back into
      // AV9Control.
      new abretransacao(remoteHandle, context).execute( (short)(401), AV9Control.getgxTv_SdtControl_Ids(), AV9Control.getgxTv_SdtControl_Ecf(), AV9Control.getgxTv_SdtControl_Tipo(), autorizacoesRef, trnRef );
      AV7Autorizacoes = autorizacoesRef[0] ;
      AV9Control.setgxTv_SdtControl_Trn(trnRef[0]);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Control", AV9Control);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Control", AV9Control);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Control", AV9Control);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Control", AV9Control);
   }

   protected void nextLoad( )
   {
   }

   /**
    * Called by refreshPage before drawPage; it runs no code.
    */
   protected void onLoad( )
   {
   }

   /**
    * Writes the helper table, hidden with display:none when onStart has set
    * tblTablevariaveis_Visible to 0. Its fields carry values between posts: the title, subtitle,
    * total, currency, due date, the two flag checkboxes and the late error text. They also hold
    * the keyboard control container and the Confirma button.
    */
   public void drawTableVariaveis( boolean wbgen )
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
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 65,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The title is written as a textarea under vTITULO, the name startupAndReadValues reads
         // back through WebComp_avTitulo_Internalname.
         GxWebStd.gx_html_textarea( httpContext, WebComp_avTitulo_Internalname, AV33Titulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,65);\"", (short)(0), 1, 1, 0, 80, "chr", 4, "row", StyleString, ClassString, "", "250", -1, "", "", (byte)(-1), true, "Titulo", "HLP_WP_RecebimentoTerceiro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 68,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavSubtitulo_Internalname, AV29SubTitulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,68);\"", (short)(0), 1, 1, 0, 80, "chr", 4, "row", StyleString, ClassString, "", "250", -1, "", "", (byte)(-1), true, "Titulo", "HLP_WP_RecebimentoTerceiro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 71,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavValor_Internalname, GXutil.ltrim( localUtil.ntoc( AV34Valor, 17, 2, ",", "")), GXutil.ltrim( localUtil.format( AV34Valor, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,71);\"", "'',false,''", "", "", "", "", edtavValor_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_WP_RecebimentoTerceiro.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 72,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavMoeda_Internalname, AV23Moeda, GXutil.rtrim( localUtil.format( AV23Moeda, "")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,72);\"", "'',false,''", "", "", "", "", edtavMoeda_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Simbolo", "left", "HLP_WP_RecebimentoTerceiro.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 73,'',false,'',0)\"" ;
         httpContext.writeText( "<div id=\""+edtavVencimento_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // The client validates the date in DMY order, matching the "99/99/9999" picture used for
         // the value.
         GxWebStd.gx_single_line_edit( httpContext, edtavVencimento_Internalname, localUtil.format(AV36Vencimento, "99/99/9999"), localUtil.format( AV36Vencimento, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);;gx.evt.onblur(this,73);\"", "'',false,''", "", "", "", "", edtavVencimento_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Data", "right", "HLP_WP_RecebimentoTerceiro.htm");
         GxWebStd.gx_bitmap( httpContext, edtavVencimento_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", 1, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", 1, false, false, "HLP_WP_RecebimentoTerceiro.htm");
         httpContext.writeTextNL( "</div>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 74,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The checkboxes are written from AV19Lido and AV27Resgatado. Posting them back is what
         // keeps onRefresh's one-time steps from repeating.
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavLido.getInternalname(), GXutil.booltostr( AV19Lido), "", "", 1, 1, "true", "", StyleString, ClassString, "", TempTags+" onclick=\"gx.fn.checkboxClick(74, this, 'true', 'false');gx.evt.onchange(this);\"  onblur=\";gx.evt.onblur(this,74);\"");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 75,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavResgatado.getInternalname(), GXutil.booltostr( AV27Resgatado), "", "", 1, 1, "true", "", StyleString, ClassString, "", TempTags+" onclick=\"gx.fn.checkboxClick(75, this, 'true', 'false');gx.evt.onchange(this);\"  onblur=\";gx.evt.onblur(this,75);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"KEYBOARDCONTROLContainer\"></div>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 79,'',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttButton1_Internalname, "", "Confirma", bttButton1_Jsonclick, 5, "Confirma", "", StyleString, ClassString, 1, 1, "standard", "'',false,'E\\'CONFIRMA\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_RecebimentoTerceiro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 82,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // AV16ErroAtraso is written here so the late error found by applyRegistro posts back and
         // reaches the first check in onConfirma.
         GxWebStd.gx_html_textarea( httpContext, edtavErroatraso_Internalname, AV16ErroAtraso, "", TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,82);\"", (short)(0), 1, 1, 0, 80, "chr", 10, "row", StyleString, ClassString, "", "2097152", -1, "", "", (byte)(-1), true, "", "HLP_WP_RecebimentoTerceiro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         drawTableVariaveisDone( true) ;
      }
      else
      {
         drawTableVariaveisDone( false) ;
      }
   }

   /**
    * Opens the full-size outer table. Its first row holds the title web component inside
    * gxHTMLWrpW0005, together with the hidden W0005 field that startPage and processEvents read
    * back. The second row's cell is opened here and filled by drawTableCampos.
    */
   public void drawTableFundo( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100L, 10, 0)) + "%;" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100L, 10, 0)) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablefundo_Internalname, tblTablefundo_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td")  ;
         httpContext.writeText( " id=\""+cellTitulosmooth_Internalname+"\" colspan=\"2\"  class=''>") ;
         // W0005 carries the current component name, so the next POST can rebuild the same
         // component.
         GxWebStd.gx_hidden_field( httpContext, "W0005", GXutil.rtrim( WebComp_Titulo_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0005\""+">") ;
         // When the posted name differs from the current one, the component's output is wrapped in
         // ajax_rspStartCmp and ajax_rspEndCmp. This covers a first GET, or a component changed by
         // an event.
         if ( GXutil.strcmp( GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpW0005");
         }
         WebComp_Titulo.componentdraw();
         if ( GXutil.strcmp( GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td")  ;
         httpContext.writeText( " data-align=\"left\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-left;text-align:-moz-left;text-align:-webkit-left;vertical-align:top;height:100%;width:100%")+"\" class='linhaFormulariosAlinhados'>") ;
         drawTableCampos( true) ;
      }
      else
      {
         drawTableCampos( false) ;
      }
   }

   /**
    * Closes the field cell and opens the neighbouring cell that holds the buttons table.
    */
   public void drawTableCamposDone( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         drawTableBotoes( true) ;
      }
      else
      {
         drawTableBotoes( false) ;
      }
   }

   /**
    * Closes the outer table and moves on to the helper table.
    */
   public void drawTableBotoesDone( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         drawTableFundoDone( true) ;
      }
      else
      {
         drawTableFundoDone( false) ;
      }
   }

   public void drawTableBotoes( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablebotoes_Internalname, tblTablebotoes_Internalname, "", "TableBotoes", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td")  ;
         httpContext.writeText( " data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
         drawTableBotoesInterno( true) ;
      }
      else
      {
         drawTableBotoesInterno( false) ;
      }
   }

   public void drawTableBotoesInternoDone( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         drawTableBotoesDone( true) ;
      }
      else
      {
         drawTableBotoesDone( false) ;
      }
   }

   /**
    * Holds a single BTN_OK label whose click event is "E'CONFIRMA'.", the same event as the
    * Confirma button.
    */
   public void drawTableBotoesInterno( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "TableBotoesInterno", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_ok_Internalname, "Confirma", "", "", lblBtn_ok_Jsonclick, "'',false,'E\\'CONFIRMA\\'.'", "color:#000000;", "botoesMenuVertical", 5, "Confirma", 1, 1, (short)(0), "HLP_WP_RecebimentoTerceiro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         drawTableBotoesInternoDone( true) ;
      }
      else
      {
         drawTableBotoesInternoDone( false) ;
      }
   }

   /**
    * Writes the visible fields. The line field's enabled state comes from
    * edtavLinhadigitavel_Enabled, which onRefresh clears for a line taken from a command. The late
    * label's caption and the visibility of the adjustment rows come from applyRegistro, and the
    * document value's enabled state from AV31TemVencimento.
    */
   public void drawTableCampos( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100L, 10, 0)) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "FormulariosAlinhadosLimpos", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextbarras_Internalname, "Barras", "", "", lblTextbarras_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_RecebimentoTerceiro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+GXutil.CssPrettify( "width:100%")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 13,'',false,'',0)\"" ;
         // edtavLinhadigitavel_Enabled is 1 from initialize_properties unless onRefresh took the
         // line from a command in this request.
         GxWebStd.gx_single_line_edit( httpContext, edtavLinhadigitavel_Internalname, AV20LinhaDigitavel, GXutil.rtrim( localUtil.format( AV20LinhaDigitavel, "")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,13);\"", "'',false,''", "", "", "", "", edtavLinhadigitavel_Jsonclick, 0, "AttributeDado", "", "", "", 1, edtavLinhadigitavel_Enabled, 1, "text", "", 60, "chr", 1, "row", 60, (byte)(0), (short)(1), 0, (byte)(1), (byte)(0), (byte)(-1), true, "BarraTerceiros", "left", "HLP_WP_RecebimentoTerceiro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextvencimento_Internalname, "Vencimento", "", "", lblTextvencimento_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", lblTextvencimento_Visible, 1, (short)(0), "HLP_WP_RecebimentoTerceiro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextatraso_Internalname, lblTextatraso_Caption, "", "", lblTextatraso_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", lblTextatraso_Visible, 1, (short)(0), "HLP_WP_RecebimentoTerceiro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextvalordoc_Internalname, "Valor do documento", "", "", lblTextvalordoc_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_RecebimentoTerceiro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 23,'',false,'',0)\"" ;
         // The document value field is enabled only while edtavValordocumento_Enabled is 1, which
         // applyRegistro ties to AV31TemVencimento.
         GxWebStd.gx_single_line_edit( httpContext, edtavValordocumento_Internalname, GXutil.ltrim( localUtil.ntoc( AV35ValorDocumento, 17, 2, ",", "")), GXutil.ltrim( localUtil.format( AV35ValorDocumento, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,23);\"", "'',false,''", "", "", "", "", edtavValordocumento_Jsonclick, 0, "AttributeChavePopUp", "", "", "", 1, edtavValordocumento_Enabled, 1, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "Valor", "right", "HLP_WP_RecebimentoTerceiro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextdesconto_Internalname, "Desconto / Abatimento", "", "", lblTextdesconto_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", lblTextdesconto_Visible, 1, (short)(0), "HLP_WP_RecebimentoTerceiro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 28,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavDesconto_Internalname, GXutil.ltrim( localUtil.ntoc( AV12Desconto, 17, 2, ",", "")), GXutil.ltrim( localUtil.format( AV12Desconto, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,28);\"", "'',false,''", "", "", "", "", edtavDesconto_Jsonclick, 0, "AttributeChavePopUp", "", "", "", edtavDesconto_Visible, 1, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "Valor", "right", "HLP_WP_RecebimentoTerceiro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextdeducoes_Internalname, "Outras dedu\u00e7\u00f5es", "", "", lblTextdeducoes_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", lblTextdeducoes_Visible, 1, (short)(0), "HLP_WP_RecebimentoTerceiro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 33,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavDeducoes_Internalname, GXutil.ltrim( localUtil.ntoc( AV11Deducoes, 17, 2, ",", "")), GXutil.ltrim( localUtil.format( AV11Deducoes, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,33);\"", "'',false,''", "", "", "", "", edtavDeducoes_Jsonclick, 0, "AttributeChavePopUp", "", "", "", edtavDeducoes_Visible, 1, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "Valor", "right", "HLP_WP_RecebimentoTerceiro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextjuros_Internalname, "Juros", "", "", lblTextjuros_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", lblTextjuros_Visible, 1, (short)(0), "HLP_WP_RecebimentoTerceiro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 38,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavJuros_Internalname, GXutil.ltrim( localUtil.ntoc( AV18Juros, 17, 2, ",", "")), GXutil.ltrim( localUtil.format( AV18Juros, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,38);\"", "'',false,''", "", "", "", "", edtavJuros_Jsonclick, 0, "AttributeChavePopUp", "", "", "", edtavJuros_Visible, 1, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "Valor", "right", "HLP_WP_RecebimentoTerceiro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextmultas_Internalname, "Multas", "", "", lblTextmultas_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", lblTextmultas_Visible, 1, (short)(0), "HLP_WP_RecebimentoTerceiro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 43,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavMultas_Internalname, GXutil.ltrim( localUtil.ntoc( AV24Multas, 17, 2, ",", "")), GXutil.ltrim( localUtil.format( AV24Multas, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,43);\"", "'',false,''", "", "", "", "", edtavMultas_Jsonclick, 0, "AttributeChavePopUp", "", "", "", edtavMultas_Visible, 1, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "Valor", "right", "HLP_WP_RecebimentoTerceiro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextacrescimos_Internalname, "Outros acr\u00e9scimos", "", "", lblTextacrescimos_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", lblTextacrescimos_Visible, 1, (short)(0), "HLP_WP_RecebimentoTerceiro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 48,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavAcrescimos_Internalname, GXutil.ltrim( localUtil.ntoc( AV5Acrescimos, 17, 2, ",", "")), GXutil.ltrim( localUtil.format( AV5Acrescimos, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,48);\"", "'',false,''", "", "", "", "", edtavAcrescimos_Jsonclick, 0, "AttributeChavePopUp", "", "", "", edtavAcrescimos_Visible, 1, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "Valor", "right", "HLP_WP_RecebimentoTerceiro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextobservacao_Internalname, "Observacao", "", "", lblTextobservacao_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_RecebimentoTerceiro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 53,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavObservacao_Internalname, AV37Observacao, GXutil.rtrim( localUtil.format( AV37Observacao, "")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,53);\"", "'',false,''", "", "", "", "", edtavObservacao_Jsonclick, 0, "AttributeDado", "", "", "", 1, 1, 0, "text", "", 60, "chr", 1, "row", 60, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "BarraTerceiros", "left", "HLP_WP_RecebimentoTerceiro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         drawTableCamposDone( true) ;
      }
      else
      {
         drawTableCamposDone( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the panel as an embedded fragment and returns the HTML. It swaps in a local message
    * list, stores sGXDynURL for the BASE tag and sets nGotPars and nGXWrapped to 1. With the
    * wrapped flag set, drawPage writes headers and the form opening and finishPage closes the
    * form. The output stream is read as UTF-8 and closed in finally; an unsupported encoding logs
    * a warning and returns "".
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("TotallPos");
      initialize_properties( ) ;
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      prepareAttributes( ) ;
      startAndDispatch( ) ;
      finishPage( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      // The original message list is put back before the output is read, so messages from this
      // render stay in LclMsgLst.
      httpContext.GX_msglist = backMsgLst ;
      java.lang.String value = "" ;
      try
      {
         value = ((java.io.ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8");
      }
      catch ( java.io.UnsupportedEncodingException e )
      {
         com.genexus.Application.printWarning(e.getMessage(), e) ;
      }
      finally
      {
         httpContext.closeOutputStream();
      }
      return value ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the style sheets and makes sure the title component exists, as refreshPage does, so its
    * theme files are added too. It then adds each extra script source of the Form. The loop is
    * 1-based: a count of 2 adds items 1 and 2, and a count of 0 adds none.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?"+"18313831");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+"1014722");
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
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20179222014290");
         idxLst = idxLst+1 ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("wp_recebimentoterceiro.js", "?201792220142918");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
   }

   /**
    * Assigns the HTML ids and posted names of every control. cgiGet and the ajax property
    * assignments use these same strings, so a renamed control must be changed here and in each
    * place that reads it.
    */
   public void init_default_properties( )
   {
      cellTitulosmooth_Internalname = "TITULOSMOOTH" ;
      lblTextbarras_Internalname = "TEXTBARRAS" ;
      edtavLinhadigitavel_Internalname = "vLINHADIGITAVEL" ;
      lblTextvencimento_Internalname = "TEXTVENCIMENTO" ;
      lblTextatraso_Internalname = "TEXTATRASO" ;
      lblTextvalordoc_Internalname = "TEXTVALORDOC" ;
      edtavValordocumento_Internalname = "vVALORDOCUMENTO" ;
      lblTextdesconto_Internalname = "TEXTDESCONTO" ;
      edtavDesconto_Internalname = "vDESCONTO" ;
      lblTextdeducoes_Internalname = "TEXTDEDUCOES" ;
      edtavDeducoes_Internalname = "vDEDUCOES" ;
      lblTextjuros_Internalname = "TEXTJUROS" ;
      edtavJuros_Internalname = "vJUROS" ;
      lblTextmultas_Internalname = "TEXTMULTAS" ;
      edtavMultas_Internalname = "vMULTAS" ;
      lblTextacrescimos_Internalname = "TEXTACRESCIMOS" ;
      edtavAcrescimos_Internalname = "vACRESCIMOS" ;
      lblTextobservacao_Internalname = "TEXTOBSERVACAO" ;
      edtavObservacao_Internalname = "vOBSERVACAO" ;
      tblTable1_Internalname = "TABLE1" ;
      lblBtn_ok_Internalname = "BTN_OK" ;
      tblTable5_Internalname = "TABLE5" ;
      tblTablebotoes_Internalname = "TABLEBOTOES" ;
      tblTablefundo_Internalname = "TABLEFUNDO" ;
      WebComp_avTitulo_Internalname = "vTITULO" ;
      edtavSubtitulo_Internalname = "vSUBTITULO" ;
      edtavValor_Internalname = "vVALOR" ;
      edtavMoeda_Internalname = "vMOEDA" ;
      edtavVencimento_Internalname = "vVENCIMENTO" ;
      chkavLido.setInternalname( "vLIDO") ;
      chkavResgatado.setInternalname( "vRESGATADO") ;
      Keyboardcontrol_Internalname = "KEYBOARDCONTROL" ;
      bttButton1_Internalname = "BUTTON1" ;
      edtavErroatraso_Internalname = "vERROATRASO" ;
      tblTablevariaveis_Internalname = "TABLEVARIAVEIS" ;
      Form.setInternalname( "FORM") ;
   }

   /**
    * Restores default visibility, enabled state and captions, then calls init_default_properties
    * first. It runs from initweb and getresponse, so any hiding done by applyRegistro lasts only
    * until the next call.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavObservacao_Jsonclick = "" ;
      edtavAcrescimos_Jsonclick = "" ;
      lblTextacrescimos_Visible = 1 ;
      edtavMultas_Jsonclick = "" ;
      lblTextmultas_Visible = 1 ;
      edtavJuros_Jsonclick = "" ;
      lblTextjuros_Visible = 1 ;
      edtavDeducoes_Jsonclick = "" ;
      lblTextdeducoes_Visible = 1 ;
      edtavDesconto_Jsonclick = "" ;
      lblTextdesconto_Visible = 1 ;
      edtavValordocumento_Jsonclick = "" ;
      lblTextatraso_Visible = 1 ;
      lblTextvencimento_Visible = 1 ;
      edtavLinhadigitavel_Jsonclick = "" ;
      edtavVencimento_Jsonclick = "" ;
      edtavMoeda_Jsonclick = "" ;
      edtavValor_Jsonclick = "" ;
      // "(Atraso)" is the late label's caption until applyRegistro replaces it with the due date.
      lblTextatraso_Caption = "(Atraso)" ;
      edtavValordocumento_Enabled = 1 ;
      edtavAcrescimos_Visible = 1 ;
      edtavMultas_Visible = 1 ;
      edtavJuros_Visible = 1 ;
      edtavDeducoes_Visible = 1 ;
      edtavDesconto_Visible = 1 ;
      edtavLinhadigitavel_Enabled = 1 ;
      tblTablevariaveis_Visible = 1 ;
      chkavResgatado.setCaption( "") ;
      chkavLido.setCaption( "") ;
      lblTextacrescimos_Caption = "Outros acr\u00e9scimos" ;
      lblTextmultas_Caption = "Multas" ;
      lblTextjuros_Caption = "Juros" ;
      lblTextvalordoc_Caption = "Valor do documento" ;
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      Form.setTextcolor( 0 );
      Form.setIBackground( 16777215) ;
      Form.setCaption( "Recebimento de Contas Externas") ;
   }

   protected boolean isSpaSupported( )
   {
      return false ;
   }

   public void initializeDynEvents( )
   {
   }

   /**
    * Integrated security is off, with level 0 and an empty permission prefix, for this panel.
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
    * Runs the base cleanup, then CloseOpenCursors, which runs no code.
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
    * Allocates every field. The *Ref arrays have length 1 and serve as the in/out slots for
    * procedure calls. WebComp_Titulo starts as a GXWebComponentNull, so it is not null before
    * define_styles or refreshPage loads WC_Titulo.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new com.genexus.webpanels.GXWebForm();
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
      GXKey = "" ;
      Gx_date = GXutil.nullDate() ;
      AV40Pgmname = "" ;
      AV33Titulo = "" ;
      AV29SubTitulo = "" ;
      AV23Moeda = "" ;
      AV34Valor = DecimalUtil.ZERO ;
      AV20LinhaDigitavel = "" ;
      AV35ValorDocumento = DecimalUtil.ZERO ;
      AV12Desconto = DecimalUtil.ZERO ;
      AV11Deducoes = DecimalUtil.ZERO ;
      AV18Juros = DecimalUtil.ZERO ;
      AV24Multas = DecimalUtil.ZERO ;
      AV5Acrescimos = DecimalUtil.ZERO ;
      AV37Observacao = "" ;
      AV36Vencimento = GXutil.nullDate() ;
      AV16ErroAtraso = "" ;
      AV9Control = new SdtControl(remoteHandle, context);
      AV14Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      digitacaoRef = new SdtSdt_Digitacao[1] ;
      AV10Dados = new SdtSdt_DigitaRecebimentoTerceiros(remoteHandle, context);
      AV8Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      comandoRef = new SdtSdt_ComandoVenda[1] ;
      AV26Registro = new SdtSdt_Registro(remoteHandle, context);
      AV25Recebimento = new SdtSdt_RecebimentoTerceiro(remoteHandle, context);
      tefIdRef = new long[1] ;
      controlRef = new SdtControl[1] ;
      dadosTefRef = new SdtSdt_DadosTEF[1] ;
      AV15DigitacaoTEF = new SdtSdt_DigitacaoTEF(remoteHandle, context);
      AV28Soma = DecimalUtil.ZERO ;
      AV6Atraso = new SdtSdt_Registro(remoteHandle, context);
      registroTemp = new SdtSdt_Registro(remoteHandle, context);
      registroRef = new SdtSdt_Registro[1] ;
      stringTemp = "" ;
      stringRef = new String[1] ;
      AV7Autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      autorizacoesRef = new GxObjectCollection[1] ;
      trnRef = new SdtSdt_Trn[1] ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      bttButton1_Jsonclick = "" ;
      lblBtn_ok_Jsonclick = "" ;
      lblTextbarras_Jsonclick = "" ;
      lblTextvencimento_Jsonclick = "" ;
      lblTextatraso_Jsonclick = "" ;
      lblTextvalordoc_Jsonclick = "" ;
      lblTextdesconto_Jsonclick = "" ;
      lblTextdeducoes_Jsonclick = "" ;
      lblTextjuros_Jsonclick = "" ;
      lblTextmultas_Jsonclick = "" ;
      lblTextacrescimos_Jsonclick = "" ;
      lblTextobservacao_Jsonclick = "" ;
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Gx_date and AV40Pgmname are set here too, so they hold values before startupAndReadValues
      // runs.
      Gx_date = GXutil.today() ;
      AV40Pgmname = "WP_RecebimentoTerceiro" ;
      Gx_date = GXutil.today() ;
      AV40Pgmname = "WP_RecebimentoTerceiro" ;
      Gx_err = (short)(0) ;
      WebComp_Titulo = new GXWebComponentNull (remoteHandle, context);
   }

   /**
    * 1 once getresponse has supplied the context; initweb then skips parameter parsing.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when an ajax call fails validation in initweb. It blocks startPage, rendering and
    * the JSON response.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Once-per-instance guard for prepareAttributes.
    */
   private byte nDonePA ;
   /**
    * 1 only inside getresponse. It switches on writing the headers and form tags from within this
    * panel.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short Gx_err ;
   private short AV22MaxTitulo ;
   private short AV21MaxSubTitulo ;
   private short AV32Tipo ;
   private short AV13Dias ;
   private int tblTablevariaveis_Visible ;
   private int edtavLinhadigitavel_Enabled ;
   private int lblTextatraso_Visible ;
   private int lblTextvencimento_Visible ;
   private int lblTextdesconto_Visible ;
   private int lblTextdeducoes_Visible ;
   private int lblTextjuros_Visible ;
   private int lblTextmultas_Visible ;
   private int lblTextacrescimos_Visible ;
   private int edtavDesconto_Visible ;
   private int edtavDeducoes_Visible ;
   private int edtavJuros_Visible ;
   private int edtavMultas_Visible ;
   private int edtavAcrescimos_Visible ;
   private int edtavValordocumento_Enabled ;
   private int idxLst ;
   /**
    * TEF id written by gravatef and passed on to sitef_inicializa.
    */
   private long AV30TEFId ;
   private long[] tefIdRef ;
   /**
    * Charged total computed by recalculateValues. It is sent to the title component, the TEF
    * entries and the transaction.
    */
   private java.math.BigDecimal AV34Valor ;
   private java.math.BigDecimal AV35ValorDocumento ;
   private java.math.BigDecimal AV12Desconto ;
   private java.math.BigDecimal AV11Deducoes ;
   private java.math.BigDecimal AV18Juros ;
   private java.math.BigDecimal AV24Multas ;
   private java.math.BigDecimal AV5Acrescimos ;
   private java.math.BigDecimal AV28Soma ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Label captions that round-trip through hidden fields and become TEF entry labels in
    * onConfirma.
    */
   private String lblTextvalordoc_Caption ;
   private String lblTextjuros_Caption ;
   private String lblTextmultas_Caption ;
   private String lblTextacrescimos_Caption ;
   private String GX_FocusControl ;
   private String sPrefix ;
   /**
    * Component name posted in W0005, compared in lower case with WebComp_Titulo_Component to
    * decide whether the component is new.
    */
   private String OldTitulo ;
   private String WebComp_Titulo_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   private String edtavLinhadigitavel_Internalname ;
   private String AV40Pgmname ;
   private String edtavValordocumento_Internalname ;
   private String edtavDesconto_Internalname ;
   private String edtavDeducoes_Internalname ;
   private String edtavJuros_Internalname ;
   private String edtavMultas_Internalname ;
   private String edtavAcrescimos_Internalname ;
   private String edtavObservacao_Internalname ;
   private String WebComp_avTitulo_Internalname ;
   private String edtavSubtitulo_Internalname ;
   private String edtavValor_Internalname ;
   private String edtavMoeda_Internalname ;
   private String edtavVencimento_Internalname ;
   private String edtavErroatraso_Internalname ;
   private String tblTablevariaveis_Internalname ;
   private String lblTextatraso_Internalname ;
   private String lblTextvencimento_Internalname ;
   private String lblTextdesconto_Internalname ;
   private String lblTextdeducoes_Internalname ;
   private String lblTextjuros_Internalname ;
   private String lblTextmultas_Internalname ;
   private String lblTextacrescimos_Internalname ;
   private String stringTemp ;
   private String[] stringRef ;
   private String lblTextatraso_Caption ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String edtavValor_Jsonclick ;
   private String edtavMoeda_Jsonclick ;
   private String edtavVencimento_Jsonclick ;
   private String bttButton1_Internalname ;
   private String bttButton1_Jsonclick ;
   private String tblTablefundo_Internalname ;
   private String cellTitulosmooth_Internalname ;
   private String tblTablebotoes_Internalname ;
   private String tblTable5_Internalname ;
   private String lblBtn_ok_Internalname ;
   private String lblBtn_ok_Jsonclick ;
   private String tblTable1_Internalname ;
   private String lblTextbarras_Internalname ;
   private String lblTextbarras_Jsonclick ;
   private String edtavLinhadigitavel_Jsonclick ;
   private String lblTextvencimento_Jsonclick ;
   private String lblTextatraso_Jsonclick ;
   private String lblTextvalordoc_Internalname ;
   private String lblTextvalordoc_Jsonclick ;
   private String edtavValordocumento_Jsonclick ;
   private String lblTextdesconto_Jsonclick ;
   private String edtavDesconto_Jsonclick ;
   private String lblTextdeducoes_Jsonclick ;
   private String edtavDeducoes_Jsonclick ;
   private String lblTextjuros_Jsonclick ;
   private String edtavJuros_Jsonclick ;
   private String lblTextmultas_Jsonclick ;
   private String edtavMultas_Jsonclick ;
   private String lblTextacrescimos_Jsonclick ;
   private String edtavAcrescimos_Jsonclick ;
   private String lblTextobservacao_Internalname ;
   private String lblTextobservacao_Jsonclick ;
   private String edtavObservacao_Jsonclick ;
   private String Keyboardcontrol_Internalname ;
   private java.util.Date Gx_date ;
   private java.util.Date AV36Vencimento ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * Set at the end of the draw chain so drawPage writes only once per request.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by any parse error in startupAndReadValues. It stops processEvents from dispatching the
    * posted event.
    */
   private boolean wbErr ;
   private boolean AV17IrParaVenda ;
   /**
    * Hidden-checkbox flag: once true, onRefresh no longer checks for a pending command.
    */
   private boolean AV19Lido ;
   /**
    * Hidden-checkbox flag: false makes onRefresh copy AV10Dados to the screen. onConfirma clears
    * it after saving.
    */
   private boolean AV27Resgatado ;
   /**
    * Checked after each subroutine call; when true, the caller returns at once.
    */
   private boolean returnInSub ;
   /**
    * True when the record Id differs from 2. It drives field visibility, editing of the document
    * value and the late check.
    */
   private boolean AV31TemVencimento ;
   /**
    * Late-check error text from applyRegistro. When non-empty it blocks onConfirma before any
    * other check.
    */
   private String AV16ErroAtraso ;
   private String AV33Titulo ;
   private String AV29SubTitulo ;
   private String AV23Moeda ;
   private String AV20LinhaDigitavel ;
   private String AV37Observacao ;
   private com.genexus.internet.MsgList backMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private com.genexus.webpanels.GXWebComponent WebComp_Titulo ;
   private SdtSdt_Registro AV26Registro ;
   private SdtSdt_RecebimentoTerceiro AV25Recebimento ;
   private ICheckbox chkavLido ;
   private ICheckbox chkavResgatado ;
   private com.genexus.webpanels.GXWebForm Form ;
   private GxObjectCollection AV7Autorizacoes ;
   private GxObjectCollection[] autorizacoesRef ;
   private SdtSdt_Registro AV6Atraso ;
   private SdtSdt_Registro registroTemp ;
   private SdtSdt_Registro[] registroRef ;
   private SdtSdt_ComandoVenda AV8Comando ;
   private SdtSdt_ComandoVenda[] comandoRef ;
   private SdtControl AV9Control ;
   private SdtControl[] controlRef ;
   private SdtSdt_Trn[] trnRef ;
   private SdtSdt_DigitaRecebimentoTerceiros AV10Dados ;
   private SdtSdt_Digitacao AV14Digitacao ;
   private SdtSdt_Digitacao[] digitacaoRef ;
   private SdtSdt_DadosTEF[] dadosTefRef ;
   private SdtSdt_DigitacaoTEF AV15DigitacaoTEF ;
}
