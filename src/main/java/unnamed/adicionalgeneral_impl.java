/*
 * Shows one record, keyed by A541Adc_Id, as a read-only detail view, either as a top-level page
 * (empty sPrefix) or embedded in a host page under a prefix. Its two buttons become encrypted
 * redirects to the adicional page for update or delete. Requests enter through webExecute,
 * getresponse or the component callbacks, and each path runs preparePage, then processRequest
 * (startPage, which runs startup, then handleEvent), then finishPage. finishPage's refresh calls
 * loadRecord, which reads the row through cursor 0 of pr_default into the A-prefixed fields and
 * calls renderBody to emit the table through drawTable and drawTableEnd. Flags nDonePA, nDoneStart
 * and wbLoad keep each phase from repeating within one instance.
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
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebSession;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.util.Date;
import com.genexus.webpanels.GxWebStd;
import com.genexus.db.Cursor;

/**
 * Methods pass almost nothing as arguments: they read and write shared instance fields, so call
 * order matters. sPrefix must be set before init_default_properties builds control names, startup
 * or loadRecord must fill the attribute fields before drawTable formats them, and GXKey must hold
 * the session key before any link is encrypted or a query string is checked.
 */
public final  class adicionalgeneral_impl extends GXWebComponent
{
   public adicionalgeneral_impl( HttpContext context  )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext bound to this class when the caller passes only a remote handle.
    */
   public adicionalgeneral_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(adicionalgeneral_impl.class));
   }

   public adicionalgeneral_impl( int remoteHandle , ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Sets only the raw prefix. Control internal names keep the old prefix until
    * init_default_properties runs again, as preparePage does for a non-empty prefix on its first
    * call.
    */
   public void setPrefix( String sPPrefix )
   {
      sPrefix = sPPrefix ;
      return  ;
   }

   /**
    * Creates the five checkboxes and two combos. init_default_properties, initialize_properties
    * and preparePage all call methods on these objects, so this must have run before any of them,
    * or they fail with a null reference.
    */
   protected void createObjects( )
   {
      chkAdc_Sugere = UIFactory.getCheckbox(this);
      chkAdc_VendaAvulsa = UIFactory.getCheckbox(this);
      cmbAdc_RestricaoDePessoa = new HTMLChoice();
      chkAdc_Imprime = UIFactory.getCheckbox(this);
      cmbAdc_TipoDeValidade = new HTMLChoice();
      chkAdc_SomaGarantia = UIFactory.getCheckbox(this);
      chkAdc_Ativo = UIFactory.getCheckbox(this);
   }

   /**
    * Sets the theme and control names. Then, for a top-level call whose parameters were not
    * supplied by getresponse (nGotPars 0), it reads the first URL parameter and dispatches on it.
    * The dyncall and dyncomponent markers are handled here and return, gxajaxEvt and gxfullajaxEvt
    * move on to the next parameter, and any other value is checked as an ordinary request. A
    * failed IsValidAjaxCall sets GxWebError to 1, which makes webExecute skip all output.
    */
   public void initweb( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         // Only a top-level page sets the theme; an embedded instance leaves it untouched.
         httpContext.setDefaultTheme("TotallPos");
      }
      // Runs before the dispatch so that control names already exist when the dyncomponent branch
      // draws the component below.
      initialize_properties( ) ;
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw parameter is kept because DecryptAjaxCall replaces gxfirstwebparm. The
         // ordinary-request branch restores the raw value, so later code sees the parameter as it
         // arrived.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               // The following parameter names the dynamic call to run. The method returns right
               // after, so nothing of the page is drawn on this path.
               dyncall( httpContext.GetNextPar( )) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
            }
            return  ;
         }
         if ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               // Flags this run as a dynamic component, so webExecute neither sends 404 nor
               // throws. The next three parameters are read in a fixed order: component prefix,
               // sub-prefix, then id.
               nDynComponent = (byte)(1) ;
               sCompPrefix = httpContext.GetNextPar( ) ;
               sSFPrefix = httpContext.GetNextPar( ) ;
               // lval followed by a short cast: an id outside the short range wraps silently under
               // Java's narrowing, so 40000 becomes -25536.
               A541Adc_Id = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "A541Adc_Id", GXutil.ltrim( GXutil.str( A541Adc_Id, 4, 0)));
               // Marking the instance as just created makes startup skip reading posted field
               // values and makes handleEvent ignore any posted event for this first draw.
               setjustcreated();
               // The array order matches what componentprepare reads: index 0 is the component
               // prefix, 1 the sub-prefix and 2 the id.
               componentprepare(new Object[] {sCompPrefix,sSFPrefix,new Short(A541Adc_Id)});
               componentstart( ) ;
               // The component's markup is written between the start and end markers of the Ajax
               // response for sPrefix.
               httpContext.ajax_rspStartCmp(sPrefix) ;
               componentdraw( ) ;
               httpContext.ajax_rspEndCmp();
            }
            else
            {
               GxWebError = (byte)(1) ;
            }
            return  ;
         }
         if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               // For an Ajax event the real event parameter follows the marker, so it replaces
               // gxfirstwebparm.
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
            // An ordinary request is validated with false, while all three Ajax branches pass
            // true.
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
      }
      // A top-level request records the current URL when the client reports no local storage
      // support.
      if ( ( GXutil.len( sPrefix) == 0 ) && ( ! httpContext.isLocalStorageSupported( ) ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Entry point for a direct request. After initweb, and preparePage when not in Ajax call mode,
    * a top-level non-Ajax request that is not a dynamic component gets a 404. Any non-Ajax,
    * non-dynamic run that still has no error throws, so the component draws only through its
    * component callbacks or through Ajax. For an Ajax request it writes either the JSON response
    * or, when wjLoc holds a redirect, headers plus the redirect. cleanup runs at the end unless
    * that exception was thrown.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         preparePage();
         if ( GXutil.len( sPrefix) == 0 )
         {
            // SPA request validation applies only to a top-level page.
            validateSpaRequest();
         }
         if ( ( GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            // The 404 sets GxWebError, which blocks both the exception and the response writing
            // that follow.
            httpContext.sendError( 404 );
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            throw new RuntimeException("WebComponent is not allowed to run");
         }
         if ( GxWebError == 0 )
         {
            if ( httpContext.isAjaxRequest( ) )
            {
               httpContext.enableOutput();
               if ( ! httpContext.isAjaxRequest( ) )
               {
                  httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
               }
               // An empty wjLoc means neither checkAuthorization nor a button handler asked for a
               // redirect, so the JSON response is written as it stands.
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
                  // With a redirect pending, headers are rendered and the client is redirected to
                  // wjLoc instead of receiving the JSON body.
                  renderHtmlHeaders( ) ;
                  httpContext.redirect( httpContext.wjLoc );
                  httpContext.dispatchAjaxCommands();
               }
            }
         }
      }
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * For a top-level page it writes the title, an optional BASE tag, styles, scripts, the body tag
    * and the form tag with hidden event fields. An embedded instance gets the same scripts but
    * only an opening div with theme classes.
    */
   public void renderHtmlOpenForm( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Adicional General") ;
         httpContext.writeTextNL( "</title>") ;
         // sDynURL is set only by getresponse, so the BASE tag appears only when the component is
         // rendered wrapped.
         if ( ( GXutil.len( sDynURL) > 0 ) )
         {
            httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
         }
         define_styles( ) ;
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?20179213443591");
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 106665));
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
         httpContext.writeText( "<body") ;
         bodyStyle = "" ;
         // An unwrapped page starts fully transparent. Wrapped output, where getresponse sets
         // nGXWrapped to 1, gets no opacity rule.
         if ( nGXWrapped == 0 )
         {
            bodyStyle = bodyStyle + ";-moz-opacity:0;opacity:0;" ;
         }
         httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines( 1);
         // GXKey is the GX_SESSION_ID cookie decrypted with the server key; every link in this
         // class is encrypted with it.
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // The form posts back to an encrypted link made of the program name, the trimmed id and a
         // 6-character checksum, which is exactly the shape preparePage verifies on the next
         // request. For id 12 the plain text is adicionalgeneral12 followed by
         // checksum(adicionalgeneral12, 6).
         GXEncryptionTmp = "adicionalgeneral" + GXutil.URLEncode( GXutil.ltrim( GXutil.str( A541Adc_Id, 4, 0)));
         httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\"" + formatLink("adicionalgeneral") +"?" + Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6) , GXKey) + "\">") ;
         // These start empty. The client fills them when an event fires, and handleEvent reads
         // them back on the post.
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
         httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
      }
      else
      {
         httpContext.writeText( "<div") ;
         // With no theme class the div gets class gxwebcomponent-body Form-fx; with theme class X
         // it gets gxwebcomponent-body X-fx.
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         // Remembered so renderHtmlCloseFormContent can test the same setting when closing the
         // div.
         toggleJsOutput = httpContext.isJsOutputEnabled( );
      }
      if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
      {
      }
   }

   /**
    * Writes the hidden fields that carry state to the next post. It then closes the form and the
    * page for a top-level render, or only the div for an embedded one.
    */
   public void renderHtmlCloseFormContent( )
   {
      // Holds the id shown now, so that componentprepare can tell on the next post whether the
      // host has switched to a different id.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA541Adc_Id", GXutil.ltrim( localUtil.ntoc( wcpOA541Adc_Id, (byte)(4), (byte)(0), ",", "")));
      // Sends a hash of the current id, computed by GetHash for this prefix, under the prefixed
      // gxhash_ADC_ID name.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_"+"ADC_ID", GetHash(sPrefix,String.valueOf( A541Adc_Id)));
      // An embedded instance rendered through Ajax loads its own script here; a top-level page
      // gets it through include_jscripts further down.
      if ( ( GXutil.len( sPrefix) != 0 ) && httpContext.isAjaxRequest( ) )
      {
         httpContext.AddJavascriptSource("adicionalgeneral.js", "?20179213443595");
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      if ( GXutil.len( sPrefix) == 0 )
      {
         // Encryption key, component objects, server commands and state are all emitted inside the
         // form, before its closing tag.
         httpContext.SendAjaxEncryptionKey();
         httpContext.SendComponentObjects();
         httpContext.SendServerCommands();
         httpContext.SendState();
         httpContext.writeTextNL( "</form>") ;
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
      return "AdicionalGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Adicional General" ;
   }

   /**
    * Writes the full markup only on the first call after startPage, while wbLoad is false: headers
    * for a top-level page, the opening form or div, the component marker, the message list and the
    * table. Later calls go through drawTable(false), which only sets wbLoad again. For an Ajax
    * request, output is disabled before anything is written.
    */
   public void renderBody( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( GXutil.len( sPrefix) == 0 )
         {
            renderHtmlHeaders( ) ;
         }
         renderHtmlOpenForm( ) ;
         if ( GXutil.len( sPrefix) != 0 )
         {
            // An embedded instance records its program name in the prefixed _CMPPGM hidden field.
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "adicionalgeneral");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         drawTable( true) ;
      }
      else
      {
         drawTable( false) ;
      }
   }

   /**
    * With wbgen true it writes the two buttons and the six fields that disableControls can hide,
    * each taking its visibility or enabled flag from a field. In both cases it sets wbLoad, which
    * stops renderBody from drawing again until startPage clears the flag.
    */
   public void drawTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 113,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "BtnEnter" ;
         StyleString = "" ;
         // A click sends the event E'DOUPDATE'. under sPrefix. handleEvent strips the leading E
         // and the trailing dot to get 'DOUPDATE', then calls redirectToUpdate.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnupdate_Internalname, "", "Modifica", bttBtnupdate_Jsonclick, 5, "Modifica", "", StyleString, ClassString, 1, bttBtnupdate_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DOUPDATE\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_AdicionalGeneral.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 114,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "BtnDelete" ;
         StyleString = "" ;
         // Same pattern with 'DODELETE', which handleEvent routes to redirectToDelete.
         GxWebStd.gx_button_ctrl( httpContext, bttBtndelete_Internalname, "", "Eliminar", bttBtndelete_Jsonclick, 5, "Eliminar", "", StyleString, ClassString, 1, bttBtndelete_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DODELETE\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_AdicionalGeneral.htm");
         // Picture ZZZ9 shows the id with up to four digits and blank leading positions;
         // edtAdc_Id_Visible decides whether it is shown.
         GxWebStd.gx_single_line_edit( httpContext, edtAdc_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A541Adc_Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A541Adc_Id), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAdc_Id_Jsonclick, 0, "Attribute", "", "", "", edtAdc_Id_Visible, 0, (short)(0), "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_AdicionalGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtAdc_CorrespondenteId_Internalname, GXutil.ltrim( localUtil.ntoc( A542Adc_CorrespondenteId, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A542Adc_CorrespondenteId), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAdc_CorrespondenteId_Jsonclick, 0, "Attribute", "", "", "", edtAdc_CorrespondenteId_Visible, 0, (short)(0), "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_AdicionalGeneral.htm");
         // Boolean fields are shown as plain text through booltostr, not as checkboxes.
         GxWebStd.gx_single_line_edit( httpContext, edtAdc_FormatoEmValidacao_Internalname, GXutil.booltostr( A3068Adc_FormatoEmValidacao), GXutil.booltostr( A3068Adc_FormatoEmValidacao), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAdc_FormatoEmValidacao_Jsonclick, 0, "Attribute", "", "", "", edtAdc_FormatoEmValidacao_Visible, 0, (short)(0), "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_AdicionalGeneral.htm");
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtAdc_FormatoValidacao_Internalname, A3069Adc_FormatoValidacao, "", "", (short)(0), edtAdc_FormatoValidacao_Visible, (short)(0), (short)(0), 80, "chr", 10, "row", StyleString, ClassString, "", "2097152", (short)(-1), "", "", (byte)(-1), true, "", "HLP_AdicionalGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtAdc_FormulaEmValidacao_Internalname, GXutil.booltostr( A3074Adc_FormulaEmValidacao), GXutil.booltostr( A3074Adc_FormulaEmValidacao), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAdc_FormulaEmValidacao_Jsonclick, 0, "Attribute", "", "", "", edtAdc_FormulaEmValidacao_Visible, 0, (short)(0), "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_AdicionalGeneral.htm");
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtAdc_FormulaValidacao_Internalname, A3075Adc_FormulaValidacao, "", "", (short)(0), edtAdc_FormulaValidacao_Visible, (short)(0), (short)(0), 80, "chr", 10, "row", StyleString, ClassString, "", "2097152", (short)(-1), "", "", (byte)(-1), true, "", "HLP_AdicionalGeneral.htm");
      }
      wbLoad = true ;
   }

   /**
    * Resets the per-render flags. For a top-level page it also clears any pending redirect in
    * wjLoc and the user-return and handled flags, so the request starts with none set. startup
    * then runs only once per instance (nDoneStart), and only for a top-level page or when nDraw is
    * 1, which wcstart sets.
    */
   public void startPage( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( GXutil.len( sPrefix) != 0 )
      {
         // An embedded instance loads GXKey here; a top-level page gets it in preparePage and
         // renderHtmlOpenForm.
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      if ( GXutil.len( sPrefix) == 0 )
      {
         // Generator and description meta items are added only when the request is not an SPA
         // request.
         if ( ! httpContext.isSpaRequest( ) )
         {
            Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", 0) ;
            Form.getMeta().addItem("description", "Adicional General", 0) ;
         }
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
            {
            }
         }
      }
      wbErr = false ;
      // componentprocess sets nDraw to 0, so an embedded event run skips startup here and leaves
      // it to the matching handleEvent branch.
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            startup( ) ;
         }
      }
   }

   /**
    * startPage goes first so that startup has run the authorization check and read posted values
    * before handleEvent dispatches.
    */
   public void processRequest( )
   {
      startPage( ) ;
      handleEvent( ) ;
   }

   /**
    * Dispatches a posted event by name. It acts only for a top-level page, or for an embedded
    * instance whose prefix occurs in _EventName. It also requires a POST for an instance that is
    * not just created, with no redirect pending, no user return, no error and nothing handled yet.
    */
   public void handleEvent( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) )
      {
         if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr && ( httpContext.wbHandled == 0 ) )
         {
            if ( GXutil.len( sPrefix) == 0 )
            {
               // A top-level page reads the event from the form fields; an embedded instance keeps
               // the sEvt that componentprocess set.
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            }
            if ( GXutil.len( sEvt) > 0 )
            {
               // Decoding example: E'DOUPDATE'. gives type E and leaves 'DOUPDATE'. after the
               // first character is cut. The trailing dot is then found and removed, leaving
               // 'DOUPDATE'. A name without the E prefix or the trailing dot matches no branch.
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        // Each branch first runs startup for an embedded instance that has not
                        // started yet, since componentprocess skipped it.
                        if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           startup( ) ;
                        }
                        // Work happens only when startup left no redirect in wjLoc, for example
                        // after a failed authorization, and the user did not return.
                        if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                           }
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           startup( ) ;
                        }
                        if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                              // START also runs checkAuthorization, which may set wjLoc to the
                              // notauthorized link.
                              checkAuthorization( ) ;
                           }
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           startup( ) ;
                        }
                        if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                              // LOAD hides the six technical fields and disables both buttons
                              // through disableControls.
                              disableControls( ) ;
                           }
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "'DOUPDATE'") == 0 )
                     {
                        if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           startup( ) ;
                        }
                        if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                              // redirectToUpdate only sets wjLoc; the redirect is carried out from
                              // wjLoc later in the request.
                              redirectToUpdate( ) ;
                           }
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "'DODELETE'") == 0 )
                     {
                        if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           startup( ) ;
                        }
                        if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                              redirectToDelete( ) ;
                           }
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           startup( ) ;
                        }
                        if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              if ( ! wbErr )
                              {
                                 Rfr0gs = false ;
                                 if ( ! Rfr0gs )
                                 {
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           startup( ) ;
                        }
                        if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                           }
                        }
                        dynload_actions( ) ;
                     }
                  }
               }
               // Set for any decoded event, matched or not, so another handleEvent call in the
               // same request does nothing.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Unless a redirect is already under way, refresh loads and draws the record. The closing
    * hidden fields and tags are written only if no redirect was started by then either.
    */
   public void finishPage( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseFormContent( ) ;
         }
      }
   }

   /**
    * Runs its body once per instance, guarded by nDonePA. It loads the session key and rejects a
    * top-level request with 403 when the session cookie is missing, or when a non-Ajax query
    * string fails the checksum or program-name test. It then configures the checkboxes and combos.
    */
   public void preparePage( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.len( sPrefix) != 0 )
         {
            // An embedded instance has its prefix by now, so control names are rebuilt with it.
            initialize_properties( ) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            // With no session cookie there is no key to check the query string with, so the
            // request is refused.
            if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
            if ( ( GxWebError == 0 ) && ! ( isAjaxCallMode( ) || isFullAjaxMode( ) ) )
            {
               // Example: for decrypted text adicionalgeneral12 followed by its 6-character
               // checksum, the last 6 characters must equal checksum(adicionalgeneral12, 6), and
               // the first 16 must be adicionalgeneral. Anything else is refused with 403.
               GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString(), GXKey) ;
               if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "adicionalgeneral")), "adicionalgeneral") == 0 ) )
               {
                  // left drops the checksum and right keeps the length minus 16, so only what
                  // followed the program name remains: 12 in the example.
                  httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "adicionalgeneral"))) ;
               }
               else
               {
                  GxWebError = (byte)(1) ;
                  httpContext.sendError( 403 );
                  GXutil.writeLog("send_http_error_code 403");
               }
            }
         }
         // Ajax and wrapped calls skip this. getresponse sets nGotPars, and in Ajax mode initweb
         // has already consumed the parameters.
         if ( ( ! ( isAjaxCallMode( ) || isFullAjaxMode( ) ) ) && ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
         {
            entryPointCalled = false;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         if ( GXutil.len( sPrefix) == 0 )
         {
         }
         // Each checkbox gets its form name and an empty caption, pushed to the client as
         // TitleCaption, and its checked value is set to the text false.
         chkAdc_Sugere.setName( "ADC_SUGERE");
         chkAdc_Sugere.setWebtags( "");
         chkAdc_Sugere.setCaption( "");
         httpContext.ajax_rsp_assign_prop(sPrefix, false, chkAdc_Sugere.getInternalname(), "TitleCaption", chkAdc_Sugere.getCaption());
         chkAdc_Sugere.setCheckedValue( "false");
         chkAdc_VendaAvulsa.setName( "ADC_VENDAAVULSA");
         chkAdc_VendaAvulsa.setWebtags( "");
         chkAdc_VendaAvulsa.setCaption( "");
         httpContext.ajax_rsp_assign_prop(sPrefix, false, chkAdc_VendaAvulsa.getInternalname(), "TitleCaption", chkAdc_VendaAvulsa.getCaption());
         chkAdc_VendaAvulsa.setCheckedValue( "false");
         cmbAdc_RestricaoDePessoa.setName( "ADC_RESTRICAODEPESSOA");
         cmbAdc_RestricaoDePessoa.setWebtags( "");
         // All three items are added before getValidValue is applied, so the current value is
         // checked against the full list F, J, A.
         cmbAdc_RestricaoDePessoa.addItem("F", "Física", (short)(0));
         cmbAdc_RestricaoDePessoa.addItem("J", "Jurídica", (short)(0));
         cmbAdc_RestricaoDePessoa.addItem("A", "Ambos", (short)(0));
         if ( cmbAdc_RestricaoDePessoa.getItemCount() > 0 )
         {
            A2738Adc_RestricaoDePessoa = cmbAdc_RestricaoDePessoa.getValidValue(A2738Adc_RestricaoDePessoa) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2738Adc_RestricaoDePessoa", A2738Adc_RestricaoDePessoa);
         }
         chkAdc_Imprime.setName( "ADC_IMPRIME");
         chkAdc_Imprime.setWebtags( "");
         chkAdc_Imprime.setCaption( "");
         httpContext.ajax_rsp_assign_prop(sPrefix, false, chkAdc_Imprime.getInternalname(), "TitleCaption", chkAdc_Imprime.getCaption());
         chkAdc_Imprime.setCheckedValue( "false");
         cmbAdc_TipoDeValidade.setName( "ADC_TIPODEVALIDADE");
         cmbAdc_TipoDeValidade.setWebtags( "");
         cmbAdc_TipoDeValidade.addItem("0", "Nao Controla", (short)(0));
         cmbAdc_TipoDeValidade.addItem("1", "Dias", (short)(0));
         cmbAdc_TipoDeValidade.addItem("2", "Meses", (short)(0));
         cmbAdc_TipoDeValidade.addItem("3", "Anos", (short)(0));
         if ( cmbAdc_TipoDeValidade.getItemCount() > 0 )
         {
            // The byte is turned into a one-digit string for the check and parsed back with lval;
            // items 0 to 3 are the accepted values.
            A2727Adc_TipoDeValidade = (byte)(GXutil.lval( cmbAdc_TipoDeValidade.getValidValue( GXutil.trim( GXutil.str( A2727Adc_TipoDeValidade, 1, 0))))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2727Adc_TipoDeValidade", GXutil.str( A2727Adc_TipoDeValidade, 1, 0));
         }
         chkAdc_SomaGarantia.setName( "ADC_SOMAGARANTIA");
         chkAdc_SomaGarantia.setWebtags( "");
         chkAdc_SomaGarantia.setCaption( "");
         httpContext.ajax_rsp_assign_prop(sPrefix, false, chkAdc_SomaGarantia.getInternalname(), "TitleCaption", chkAdc_SomaGarantia.getCaption());
         chkAdc_SomaGarantia.setCheckedValue( "false");
         chkAdc_Ativo.setName( "ADC_ATIVO");
         chkAdc_Ativo.setWebtags( "");
         chkAdc_Ativo.setCaption( "");
         httpContext.ajax_rsp_assign_prop(sPrefix, false, chkAdc_Ativo.getInternalname(), "TitleCaption", chkAdc_Ativo.getCaption());
         chkAdc_Ativo.setCheckedValue( "false");
         if ( ( GXutil.len( sPrefix) == 0 ) && toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         // componentrestorestate, componentprepare, componentprocess, getresponse and webExecute
         // can all call preparePage; only the first call per instance runs this setup.
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * finishPage's reload step; it delegates to loadRecord, which also renders the body.
    */
   public void refresh( )
   {
      loadRecord( ) ;
   }

   public void initialize_formulas( )
   {
      /* Initialize Formulas. */
      AV14Pgmname = "AdicionalGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Reads the row for A541Adc_Id through cursor 0 and copies each column from element 0 of its
    * H00BG2 array into the matching field, pushing each value to the Ajax response. If no row
    * comes back, the fields keep what startup or initialize put there and disableControls is not
    * called. Nothing happens while a redirect is pending.
    */
   public void loadRecord( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H00BG2 */
         pr_default.execute(0, new Object[] {new Short(A541Adc_Id)});
         // Anything but EOF means a row matched the key.
         if ( (pr_default.getStatus(0) != Cursor.EOF) )
         {
            A3075Adc_FormulaValidacao = H00BG2_A3075Adc_FormulaValidacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3075Adc_FormulaValidacao", A3075Adc_FormulaValidacao);
            // The n-prefixed flags take the cursor's null indicator for nullable columns; startup
            // clears them for posted values.
            n3075Adc_FormulaValidacao = H00BG2_n3075Adc_FormulaValidacao[0] ;
            A3074Adc_FormulaEmValidacao = H00BG2_A3074Adc_FormulaEmValidacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3074Adc_FormulaEmValidacao", A3074Adc_FormulaEmValidacao);
            n3074Adc_FormulaEmValidacao = H00BG2_n3074Adc_FormulaEmValidacao[0] ;
            A3069Adc_FormatoValidacao = H00BG2_A3069Adc_FormatoValidacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3069Adc_FormatoValidacao", A3069Adc_FormatoValidacao);
            n3069Adc_FormatoValidacao = H00BG2_n3069Adc_FormatoValidacao[0] ;
            A3068Adc_FormatoEmValidacao = H00BG2_A3068Adc_FormatoEmValidacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3068Adc_FormatoEmValidacao", A3068Adc_FormatoEmValidacao);
            n3068Adc_FormatoEmValidacao = H00BG2_n3068Adc_FormatoEmValidacao[0] ;
            A542Adc_CorrespondenteId = H00BG2_A542Adc_CorrespondenteId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A542Adc_CorrespondenteId", GXutil.ltrim( GXutil.str( A542Adc_CorrespondenteId, 4, 0)));
            A2722Adc_AlteradoEm = H00BG2_A2722Adc_AlteradoEm[0] ;
            // Datetimes go to the client as text through ttoc, with slash, colon and space
            // separators.
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2722Adc_AlteradoEm", localUtil.ttoc( A2722Adc_AlteradoEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
            A2721Adc_InclusoEm = H00BG2_A2721Adc_InclusoEm[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2721Adc_InclusoEm", localUtil.ttoc( A2721Adc_InclusoEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
            A2720Adc_Ativo = H00BG2_A2720Adc_Ativo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2720Adc_Ativo", A2720Adc_Ativo);
            A2740Adc_CorrespondenteChave = H00BG2_A2740Adc_CorrespondenteChave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2740Adc_CorrespondenteChave", A2740Adc_CorrespondenteChave);
            n2740Adc_CorrespondenteChave = H00BG2_n2740Adc_CorrespondenteChave[0] ;
            A2735Adc_FormatoImpressao = H00BG2_A2735Adc_FormatoImpressao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2735Adc_FormatoImpressao", A2735Adc_FormatoImpressao);
            A2733Adc_AcrescimoMaximo = H00BG2_A2733Adc_AcrescimoMaximo[0] ;
            // Decimal fields use width 8 with 4 decimals, so 12.5 is sent as 12.5000 once ltrim
            // removes the padding.
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2733Adc_AcrescimoMaximo", GXutil.ltrim( GXutil.str( A2733Adc_AcrescimoMaximo, 8, 4)));
            A2732Adc_DescontoMaximo = H00BG2_A2732Adc_DescontoMaximo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2732Adc_DescontoMaximo", GXutil.ltrim( GXutil.str( A2732Adc_DescontoMaximo, 8, 4)));
            A2730Adc_FormulaDoNumero = H00BG2_A2730Adc_FormulaDoNumero[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2730Adc_FormulaDoNumero", A2730Adc_FormulaDoNumero);
            A2729Adc_NumeroInicial = H00BG2_A2729Adc_NumeroInicial[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2729Adc_NumeroInicial", GXutil.ltrim( GXutil.str( A2729Adc_NumeroInicial, 10, 0)));
            A2728Adc_SomaGarantia = H00BG2_A2728Adc_SomaGarantia[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2728Adc_SomaGarantia", A2728Adc_SomaGarantia);
            A2734Adc_Validade = H00BG2_A2734Adc_Validade[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2734Adc_Validade", GXutil.ltrim( GXutil.str( A2734Adc_Validade, 4, 0)));
            A2727Adc_TipoDeValidade = H00BG2_A2727Adc_TipoDeValidade[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2727Adc_TipoDeValidade", GXutil.str( A2727Adc_TipoDeValidade, 1, 0));
            A2726Adc_Imprime = H00BG2_A2726Adc_Imprime[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2726Adc_Imprime", A2726Adc_Imprime);
            A2738Adc_RestricaoDePessoa = H00BG2_A2738Adc_RestricaoDePessoa[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2738Adc_RestricaoDePessoa", A2738Adc_RestricaoDePessoa);
            A2737Adc_DiasParaRestituicao = H00BG2_A2737Adc_DiasParaRestituicao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2737Adc_DiasParaRestituicao", GXutil.ltrim( GXutil.str( A2737Adc_DiasParaRestituicao, 4, 0)));
            A2736Adc_PercentualDeComissao = H00BG2_A2736Adc_PercentualDeComissao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2736Adc_PercentualDeComissao", GXutil.ltrim( GXutil.str( A2736Adc_PercentualDeComissao, 8, 4)));
            A2742Adc_PercentualDeIOF = H00BG2_A2742Adc_PercentualDeIOF[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2742Adc_PercentualDeIOF", GXutil.ltrim( GXutil.str( A2742Adc_PercentualDeIOF, 8, 4)));
            A2731Adc_ValorAvulso = H00BG2_A2731Adc_ValorAvulso[0] ;
            // ValorAvulso uses width 14 with 2 decimals.
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2731Adc_ValorAvulso", GXutil.ltrim( GXutil.str( A2731Adc_ValorAvulso, 14, 2)));
            A2725Adc_VendaAvulsa = H00BG2_A2725Adc_VendaAvulsa[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2725Adc_VendaAvulsa", A2725Adc_VendaAvulsa);
            A2724Adc_Sugere = H00BG2_A2724Adc_Sugere[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2724Adc_Sugere", A2724Adc_Sugere);
            A544Adc_Nome = H00BG2_A544Adc_Nome[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A544Adc_Nome", A544Adc_Nome);
            A543Adc_Chave = H00BG2_A543Adc_Chave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A543Adc_Chave", A543Adc_Chave);
            A2740Adc_CorrespondenteChave = H00BG2_A2740Adc_CorrespondenteChave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2740Adc_CorrespondenteChave", A2740Adc_CorrespondenteChave);
            n2740Adc_CorrespondenteChave = H00BG2_n2740Adc_CorrespondenteChave[0] ;
            // A found row hides the six technical fields and disables the update and delete
            // buttons.
            disableControls( ) ;
         }
         pr_default.close(0);
         // The body is rendered whether or not a row was found, after the cursor has been closed.
         renderBody( ) ;
      }
   }

   /**
    * Runs the Start logic: sets the program name, runs the authorization check while
    * wbGlbDoneStart is 0, then marks start as done. On a POST to an instance that is not just
    * created, it reads every posted control back into its attribute field. The values survive the
    * round trip until loadRecord overwrites them with the stored row.
    */
   public void startup( )
   {
      AV14Pgmname = "AdicionalGeneral" ;
      Gx_err = (short)(0) ;
      /*  Execute user event: Start */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      checkAuthorization( ) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         A543Adc_Chave = httpContext.cgiGet( edtAdc_Chave_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A543Adc_Chave", A543Adc_Chave);
         // The name is uppercased, matching the @! picture used to draw it.
         A544Adc_Nome = GXutil.upper( httpContext.cgiGet( edtAdc_Nome_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A544Adc_Nome", A544Adc_Nome);
         // Checkbox values come back as text and are converted with strtobool.
         A2724Adc_Sugere = GXutil.strtobool( httpContext.cgiGet( chkAdc_Sugere.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2724Adc_Sugere", A2724Adc_Sugere);
         A2725Adc_VendaAvulsa = GXutil.strtobool( httpContext.cgiGet( chkAdc_VendaAvulsa.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2725Adc_VendaAvulsa", A2725Adc_VendaAvulsa);
         // ctond turns the posted decimal text into a BigDecimal.
         A2731Adc_ValorAvulso = localUtil.ctond( httpContext.cgiGet( edtAdc_ValorAvulso_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2731Adc_ValorAvulso", GXutil.ltrim( GXutil.str( A2731Adc_ValorAvulso, 14, 2)));
         A2742Adc_PercentualDeIOF = localUtil.ctond( httpContext.cgiGet( edtAdc_PercentualDeIOF_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2742Adc_PercentualDeIOF", GXutil.ltrim( GXutil.str( A2742Adc_PercentualDeIOF, 8, 4)));
         A2736Adc_PercentualDeComissao = localUtil.ctond( httpContext.cgiGet( edtAdc_PercentualDeComissao_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2736Adc_PercentualDeComissao", GXutil.ltrim( GXutil.str( A2736Adc_PercentualDeComissao, 8, 4)));
         // Integer inputs go through ctol and then a short cast, so out-of-range text wraps the
         // same way the id does.
         A2737Adc_DiasParaRestituicao = (short)(localUtil.ctol( httpContext.cgiGet( edtAdc_DiasParaRestituicao_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2737Adc_DiasParaRestituicao", GXutil.ltrim( GXutil.str( A2737Adc_DiasParaRestituicao, 4, 0)));
         // The combo and the attribute are both set from the same posted value, which keeps them
         // in step.
         cmbAdc_RestricaoDePessoa.setValue( httpContext.cgiGet( cmbAdc_RestricaoDePessoa.getInternalname()));
         A2738Adc_RestricaoDePessoa = httpContext.cgiGet( cmbAdc_RestricaoDePessoa.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2738Adc_RestricaoDePessoa", A2738Adc_RestricaoDePessoa);
         A2726Adc_Imprime = GXutil.strtobool( httpContext.cgiGet( chkAdc_Imprime.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2726Adc_Imprime", A2726Adc_Imprime);
         cmbAdc_TipoDeValidade.setValue( httpContext.cgiGet( cmbAdc_TipoDeValidade.getInternalname()));
         A2727Adc_TipoDeValidade = (byte)(GXutil.lval( httpContext.cgiGet( cmbAdc_TipoDeValidade.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2727Adc_TipoDeValidade", GXutil.str( A2727Adc_TipoDeValidade, 1, 0));
         A2734Adc_Validade = (short)(localUtil.ctol( httpContext.cgiGet( edtAdc_Validade_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2734Adc_Validade", GXutil.ltrim( GXutil.str( A2734Adc_Validade, 4, 0)));
         A2728Adc_SomaGarantia = GXutil.strtobool( httpContext.cgiGet( chkAdc_SomaGarantia.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2728Adc_SomaGarantia", A2728Adc_SomaGarantia);
         // NumeroInicial keeps the full long returned by ctol, with no narrowing.
         A2729Adc_NumeroInicial = localUtil.ctol( httpContext.cgiGet( edtAdc_NumeroInicial_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2729Adc_NumeroInicial", GXutil.ltrim( GXutil.str( A2729Adc_NumeroInicial, 10, 0)));
         A2730Adc_FormulaDoNumero = httpContext.cgiGet( edtAdc_FormulaDoNumero_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2730Adc_FormulaDoNumero", A2730Adc_FormulaDoNumero);
         A2732Adc_DescontoMaximo = localUtil.ctond( httpContext.cgiGet( edtAdc_DescontoMaximo_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2732Adc_DescontoMaximo", GXutil.ltrim( GXutil.str( A2732Adc_DescontoMaximo, 8, 4)));
         A2733Adc_AcrescimoMaximo = localUtil.ctond( httpContext.cgiGet( edtAdc_AcrescimoMaximo_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2733Adc_AcrescimoMaximo", GXutil.ltrim( GXutil.str( A2733Adc_AcrescimoMaximo, 8, 4)));
         A2735Adc_FormatoImpressao = httpContext.cgiGet( edtAdc_FormatoImpressao_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2735Adc_FormatoImpressao", A2735Adc_FormatoImpressao);
         A2740Adc_CorrespondenteChave = httpContext.cgiGet( edtAdc_CorrespondenteChave_Internalname) ;
         // A posted value counts as present, so its null flag is cleared even when the text is
         // empty.
         n2740Adc_CorrespondenteChave = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2740Adc_CorrespondenteChave", A2740Adc_CorrespondenteChave);
         A2720Adc_Ativo = GXutil.strtobool( httpContext.cgiGet( chkAdc_Ativo.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2720Adc_Ativo", A2720Adc_Ativo);
         A2721Adc_InclusoEm = localUtil.ctot( httpContext.cgiGet( edtAdc_InclusoEm_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2721Adc_InclusoEm", localUtil.ttoc( A2721Adc_InclusoEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
         A2722Adc_AlteradoEm = localUtil.ctot( httpContext.cgiGet( edtAdc_AlteradoEm_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2722Adc_AlteradoEm", localUtil.ttoc( A2722Adc_AlteradoEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
         A542Adc_CorrespondenteId = (short)(localUtil.ctol( httpContext.cgiGet( edtAdc_CorrespondenteId_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A542Adc_CorrespondenteId", GXutil.ltrim( GXutil.str( A542Adc_CorrespondenteId, 4, 0)));
         A3068Adc_FormatoEmValidacao = GXutil.strtobool( httpContext.cgiGet( edtAdc_FormatoEmValidacao_Internalname)) ;
         n3068Adc_FormatoEmValidacao = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3068Adc_FormatoEmValidacao", A3068Adc_FormatoEmValidacao);
         A3069Adc_FormatoValidacao = httpContext.cgiGet( edtAdc_FormatoValidacao_Internalname) ;
         n3069Adc_FormatoValidacao = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3069Adc_FormatoValidacao", A3069Adc_FormatoValidacao);
         A3074Adc_FormulaEmValidacao = GXutil.strtobool( httpContext.cgiGet( edtAdc_FormulaEmValidacao_Internalname)) ;
         n3074Adc_FormulaEmValidacao = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3074Adc_FormulaEmValidacao", A3074Adc_FormulaEmValidacao);
         A3075Adc_FormulaValidacao = httpContext.cgiGet( edtAdc_FormulaValidacao_Internalname) ;
         n3075Adc_FormulaValidacao = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3075Adc_FormulaValidacao", A3075Adc_FormulaValidacao);
         // Reads the id shown on the previous render from the prefixed hidden field that
         // renderHtmlCloseFormContent wrote.
         wcpOA541Adc_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA541Adc_Id"), ",", ".")) ;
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
      checkAuthorization( ) ;
      if (returnInSub) return;
   }

   /**
    * Asks isauthorized about AV14Pgmname. When the answer is false, it makes sure a top-level page
    * has a session cookie, reloads GXKey and stores an encrypted link to notauthorized in wjLoc.
    * That pending redirect makes handleEvent and loadRecord skip their work. setTransactionContext
    * runs whether or not the check passed.
    */
   public void checkAuthorization( )
   {
      if ( ! new isauthorized(remoteHandle, context).executeUdp( AV14Pgmname) )
      {
         if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 ) )
         {
            // A new key from Encryption.getNewKey, encrypted with the server key, becomes the
            // cookie value; GXKey is then read back from the cookie.
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0));
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // Example: for program AdicionalGeneral the plain text is notauthorized followed by the
         // URL-encoded name, and the checksum of that text is appended before encryption.
         GXEncryptionTmp = "notauthorized" + GXutil.URLEncode( GXutil.rtrim( AV14Pgmname)) ;
         httpContext.wjLoc = formatLink("notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6) , GXKey) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      setTransactionContext( ) ;
      if (returnInSub) return;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Hides the id, correspondente id and four validation fields and disables both buttons, pushing
    * each change to the client. initialize_properties sets them back to visible and enabled.
    */
   protected void disableControls( )
   {
      edtAdc_Id_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtAdc_Id_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtAdc_Id_Visible, 5, 0)));
      edtAdc_CorrespondenteId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtAdc_CorrespondenteId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtAdc_CorrespondenteId_Visible, 5, 0)));
      edtAdc_FormatoEmValidacao_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtAdc_FormatoEmValidacao_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtAdc_FormatoEmValidacao_Visible, 5, 0)));
      edtAdc_FormatoValidacao_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtAdc_FormatoValidacao_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtAdc_FormatoValidacao_Visible, 5, 0)));
      edtAdc_FormulaEmValidacao_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtAdc_FormulaEmValidacao_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtAdc_FormulaEmValidacao_Visible, 5, 0)));
      edtAdc_FormulaValidacao_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtAdc_FormulaValidacao_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtAdc_FormulaValidacao_Visible, 5, 0)));
      bttBtnupdate_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtnupdate_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtnupdate_Enabled, 5, 0)));
      bttBtndelete_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtndelete_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtndelete_Enabled, 5, 0)));
   }

   /**
    * Builds the update redirect. It ensures a top-level session cookie, reloads GXKey, then
    * encrypts adicional, the mode UPD, a comma and the trimmed id, followed by the checksum of
    * that text. For id 12 the plain text is adicionalUPD,12 plus checksum(adicionalUPD,12, 6).
    * Only wjLoc and wjLocDisableFrm are set here.
    */
   public void redirectToUpdate( )
   {
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0));
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "adicional" + GXutil.URLEncode( GXutil.rtrim( "UPD")) + "," + GXutil.URLEncode( GXutil.ltrim( GXutil.str( A541Adc_Id, 4, 0)));
      httpContext.wjLoc = formatLink("adicional") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6) , GXKey) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Same steps as redirectToUpdate but with mode DLT: for id 12 the plain text is adicionalDLT,12
    * plus its checksum.
    */
   public void redirectToDelete( )
   {
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0));
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "adicional" + GXutil.URLEncode( GXutil.rtrim( "DLT")) + "," + GXutil.URLEncode( GXutil.ltrim( GXutil.str( A541Adc_Id, 4, 0)));
      httpContext.wjLoc = formatLink("adicional") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6) , GXKey) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Creates a new transaction context on every call. It names this program as caller, sets
    * Callerondelete to false, records the current script name and query string as the caller URL,
    * sets the transaction name to Adicional and adds an Adc_Id attribute holding the current id.
    * The result is serialized to XML and stored in the web session under TrnContext. Each
    * ajax_rsp_assign_sdt_attri call pushes the object's state at that moment to the Ajax response.
    */
   public void setTransactionContext( )
   {
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV14Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      // AV11HTTPRequest is the request object taken from httpContext in initialize.
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV11HTTPRequest.getScriptName()+"?"+AV11HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Transactionname( "Adicional" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Adc_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      // The attribute value is A541Adc_Id formatted to width 4.
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A541Adc_Id, 4, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      AV8TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV9TrnContextAtt, 0);
      AV10Session.setValue("TrnContext", AV8TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   /**
    * Writes a table with one row per stored field, label on the left and read-only control on the
    * right, in a fixed order. It then calls drawTableEnd for the buttons and the hideable fields.
    * With wbgen false it writes nothing and only lets drawTableEnd set wbLoad.
    */
   public void drawTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_chave_Internalname, "Chave", "", "", lblTextblockadc_chave_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)0, "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Chave is drawn with width 20 and no picture.
         GxWebStd.gx_single_line_edit( httpContext, edtAdc_Chave_Internalname, A543Adc_Chave, GXutil.rtrim( localUtil.format( A543Adc_Chave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAdc_Chave_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, (short)(0), "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_nome_Internalname, "Descrição", "", "", lblTextblockadc_nome_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)0, "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Picture @! displays the name in upper case.
         GxWebStd.gx_single_line_edit( httpContext, edtAdc_Nome_Internalname, A544Adc_Nome, GXutil.rtrim( localUtil.format( A544Adc_Nome, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAdc_Nome_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, (short)(0), "text", "", 64, "chr", 1, "row", 64, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Nome", "left", "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_sugere_Internalname, "Sugere", "", "", lblTextblockadc_sugere_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)0, "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         // The checkbox value comes from booltostr of the attribute, and the control gets class
         // ReadonlyAttribute.
         GxWebStd.gx_checkbox_ctrl( httpContext, chkAdc_Sugere.getInternalname(), GXutil.booltostr( A2724Adc_Sugere), "", "", (short)(1), (short)(0), "true", "", StyleString, ClassString, "", "");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_vendaavulsa_Internalname, "avulsa", "", "", lblTextblockadc_vendaavulsa_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)0, "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkAdc_VendaAvulsa.getInternalname(), GXutil.booltostr( A2725Adc_VendaAvulsa), "", "", (short)(1), (short)(0), "true", "", StyleString, ClassString, "", "");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_valoravulso_Internalname, "avulso", "", "", lblTextblockadc_valoravulso_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)0, "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Picture ZZ,ZZZ,ZZZ,ZZ9.99 allows 11 integer digits and 2 decimals, with leading zeros
         // blanked.
         GxWebStd.gx_single_line_edit( httpContext, edtAdc_ValorAvulso_Internalname, GXutil.ltrim( localUtil.ntoc( A2731Adc_ValorAvulso, (byte)(17), (byte)(2), ",", "")), localUtil.format( A2731Adc_ValorAvulso, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAdc_ValorAvulso_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, (short)(0), "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_percentualdeiof_Internalname, "de IOF", "", "", lblTextblockadc_percentualdeiof_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)0, "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Percentages use picture ZZ9.9999, up to three integer digits and four decimals, the
         // same width 8 and 4 decimals that loadRecord sends.
         GxWebStd.gx_single_line_edit( httpContext, edtAdc_PercentualDeIOF_Internalname, GXutil.ltrim( localUtil.ntoc( A2742Adc_PercentualDeIOF, (byte)(8), (byte)(4), ",", "")), localUtil.format( A2742Adc_PercentualDeIOF, "ZZ9.9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAdc_PercentualDeIOF_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, (short)(0), "text", "", 8, "chr", 1, "row", 8, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Percentual", "right", "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_percentualdecomissao_Internalname, "de comissão", "", "", lblTextblockadc_percentualdecomissao_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)0, "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtAdc_PercentualDeComissao_Internalname, GXutil.ltrim( localUtil.ntoc( A2736Adc_PercentualDeComissao, (byte)(8), (byte)(4), ",", "")), localUtil.format( A2736Adc_PercentualDeComissao, "ZZ9.9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAdc_PercentualDeComissao_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, (short)(0), "text", "", 8, "chr", 1, "row", 8, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Percentual", "right", "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_diaspararestituicao_Internalname, "restituição integral", "", "", lblTextblockadc_diaspararestituicao_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)0, "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtAdc_DiasParaRestituicao_Internalname, GXutil.ltrim( localUtil.ntoc( A2737Adc_DiasParaRestituicao, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2737Adc_DiasParaRestituicao), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAdc_DiasParaRestituicao_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, (short)(0), "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Dias", "right", "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_restricaodepessoa_Internalname, "de pessoa", "", "", lblTextblockadc_restricaodepessoa_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)0, "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // After drawing, the combo value is set to the trimmed attribute and its item list is
         // pushed to the client as Values.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbAdc_RestricaoDePessoa, cmbAdc_RestricaoDePessoa.getInternalname(), GXutil.rtrim( A2738Adc_RestricaoDePessoa), (short)(1), cmbAdc_RestricaoDePessoa.getJsonclick(), (short)(0), "'"+sPrefix+"',false,''", "svchar", "", (byte)(1), (short)(0), (short)(0), (short)(0), (short)(0), "em", (short)(0), "", "", "ReadonlyAttribute", "", "", "", true, "HLP_AdicionalGeneral.htm");
         cmbAdc_RestricaoDePessoa.setValue( GXutil.rtrim( A2738Adc_RestricaoDePessoa) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbAdc_RestricaoDePessoa.getInternalname(), "Values", cmbAdc_RestricaoDePessoa.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_imprime_Internalname, "Imprime", "", "", lblTextblockadc_imprime_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)0, "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkAdc_Imprime.getInternalname(), GXutil.booltostr( A2726Adc_Imprime), "", "", (short)(1), (short)(0), "true", "", StyleString, ClassString, "", "");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_tipodevalidade_Internalname, "de Validade", "", "", lblTextblockadc_tipodevalidade_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)0, "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The byte becomes a one-character string so it can match the item values 0 to 3.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbAdc_TipoDeValidade, cmbAdc_TipoDeValidade.getInternalname(), GXutil.trim( GXutil.str( A2727Adc_TipoDeValidade, 1, 0)), (short)(1), cmbAdc_TipoDeValidade.getJsonclick(), (short)(0), "'"+sPrefix+"',false,''", "int", "", (byte)(1), (short)(0), (short)(0), (short)(0), (short)(0), "em", (short)(0), "", "", "ReadonlyAttribute", "", "", "", true, "HLP_AdicionalGeneral.htm");
         cmbAdc_TipoDeValidade.setValue( GXutil.trim( GXutil.str( A2727Adc_TipoDeValidade, 1, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbAdc_TipoDeValidade.getInternalname(), "Values", cmbAdc_TipoDeValidade.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_validade_Internalname, "Validade", "", "", lblTextblockadc_validade_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)0, "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtAdc_Validade_Internalname, GXutil.ltrim( localUtil.ntoc( A2734Adc_Validade, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2734Adc_Validade), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAdc_Validade_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, (short)(0), "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_somagarantia_Internalname, "garantia", "", "", lblTextblockadc_somagarantia_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)0, "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkAdc_SomaGarantia.getInternalname(), GXutil.booltostr( A2728Adc_SomaGarantia), "", "", (short)(1), (short)(0), "true", "", StyleString, ClassString, "", "");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_numeroinicial_Internalname, "inicial", "", "", lblTextblockadc_numeroinicial_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)0, "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Ten-digit picture for the long NumeroInicial.
         GxWebStd.gx_single_line_edit( httpContext, edtAdc_NumeroInicial_Internalname, GXutil.ltrim( localUtil.ntoc( A2729Adc_NumeroInicial, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2729Adc_NumeroInicial), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAdc_NumeroInicial_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, (short)(0), "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_formuladonumero_Internalname, "do número", "", "", lblTextblockadc_formuladonumero_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)0, "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         // Multiline text fields are drawn as textareas sized 80 by 10.
         GxWebStd.gx_html_textarea( httpContext, edtAdc_FormulaDoNumero_Internalname, A2730Adc_FormulaDoNumero, "", "", (short)(0), 1, (short)(0), (short)(0), 80, "chr", 10, "row", StyleString, ClassString, "", "2097152", (short)(-1), "", "", (byte)(-1), true, "", "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_descontomaximo_Internalname, "máximo", "", "", lblTextblockadc_descontomaximo_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)0, "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtAdc_DescontoMaximo_Internalname, GXutil.ltrim( localUtil.ntoc( A2732Adc_DescontoMaximo, (byte)(8), (byte)(4), ",", "")), localUtil.format( A2732Adc_DescontoMaximo, "ZZ9.9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAdc_DescontoMaximo_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, (short)(0), "text", "", 8, "chr", 1, "row", 8, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Percentual", "right", "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_acrescimomaximo_Internalname, "máximo", "", "", lblTextblockadc_acrescimomaximo_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)0, "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtAdc_AcrescimoMaximo_Internalname, GXutil.ltrim( localUtil.ntoc( A2733Adc_AcrescimoMaximo, (byte)(8), (byte)(4), ",", "")), localUtil.format( A2733Adc_AcrescimoMaximo, "ZZ9.9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAdc_AcrescimoMaximo_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, (short)(0), "text", "", 8, "chr", 1, "row", 8, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Percentual", "right", "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_formatoimpressao_Internalname, "de impressão", "", "", lblTextblockadc_formatoimpressao_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)0, "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtAdc_FormatoImpressao_Internalname, A2735Adc_FormatoImpressao, "", "", (short)(0), 1, (short)(0), (short)(0), 80, "chr", 10, "row", StyleString, ClassString, "", "2097152", (short)(-1), "", "", (byte)(-1), true, "", "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_correspondentechave_Internalname, "Correspondente", "", "", lblTextblockadc_correspondentechave_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)0, "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtAdc_CorrespondenteChave_Internalname, A2740Adc_CorrespondenteChave, GXutil.rtrim( localUtil.format( A2740Adc_CorrespondenteChave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAdc_CorrespondenteChave_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, (short)(0), "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_ativo_Internalname, "Ativo", "", "", lblTextblockadc_ativo_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)0, "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkAdc_Ativo.getInternalname(), GXutil.booltostr( A2720Adc_Ativo), "", "", (short)(1), (short)(0), "true", "", StyleString, ClassString, "", "");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_inclusoem_Internalname, "Incluso", "", "", lblTextblockadc_inclusoem_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)0, "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Each datetime sits in a container div together with its date-selector trigger image,
         // both named after the field's internal name.
         httpContext.writeText("<div id=\""+edtAdc_InclusoEm_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // Picture 99/99/9999 99:99:99 shows date and time down to the second.
         GxWebStd.gx_single_line_edit( httpContext, edtAdc_InclusoEm_Internalname, localUtil.format( A2721Adc_InclusoEm, "99/99/9999 99:99:99"), localUtil.format( A2721Adc_InclusoEm, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAdc_InclusoEm_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, (short)(0), "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", "HLP_AdicionalGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtAdc_InclusoEm_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (short)(0), (short)(0), "Date selector", "Date selector", (short)(0), 1, (short)(0), "", (short)(0), "", (short)(0), (short)(0), (short)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", (byte)(1), false, false, "HLP_AdicionalGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_alteradoem_Internalname, "Alterado", "", "", lblTextblockadc_alteradoem_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)0, "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText("<div id=\""+edtAdc_AlteradoEm_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtAdc_AlteradoEm_Internalname, localUtil.format( A2722Adc_AlteradoEm, "99/99/9999 99:99:99"), localUtil.format( A2722Adc_AlteradoEm, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAdc_AlteradoEm_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, (short)(0), "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", "HLP_AdicionalGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtAdc_AlteradoEm_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (short)(0), (short)(0), "Date selector", "Date selector", (short)(0), 1, (short)(0), "", (short)(0), "", (short)(0), (short)(0), (short)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", (byte)(1), false, false, "HLP_AdicionalGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         drawTableEnd( true) ;
      }
      else
      {
         drawTableEnd( false) ;
      }
   }

   /**
    * Takes the id from the first parameter, checked as numeric and narrowed to short.
    */
   public void setparameters( Object[] obj )
   {
      A541Adc_Id = ((Number) GXutil.testNumericType( getParm(obj,0,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A541Adc_Id", GXutil.ltrim( GXutil.str( A541Adc_Id, 4, 0)));
   }

   /**
    * Renders the component as a wrapped fragment and returns it as a UTF-8 string. It installs the
    * local message list, sets nGotPars and nGXWrapped, runs the three phases, then restores the
    * original list. On UnsupportedEncodingException it logs a warning and returns an empty string;
    * the output stream is closed in every case.
    */
   public String getresponse( String sGXDynURL )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      initialize_properties( ) ;
      // The caller's message list is saved in BackMsgLst and restored after SaveComponentMsgList,
      // so messages from this render are kept with the component.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      preparePage();
      processRequest();
      finishPage();
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
      String sResponse = "" ;
      try
      {
         // The cast requires the context's output stream to be a ByteArrayOutputStream.
         return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8");
      }
      catch ( UnsupportedEncodingException e )
      {
         Application.printWarning(e.getMessage(), e);
         return sResponse ;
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
    * Stores the name of the host control that supplies the id, unless the URL was already created.
    * wcparametersset writes this name to the page when it is non-empty.
    */
   @Override
   public void componentbind( Object[] obj )
   {
      if ( IsUrlCreated() )
      {
         return  ;
      }
      sCtrlA541Adc_Id = (String)getParm(obj,0,7) ;
   }

   /**
    * Restores state after a round trip: prefix from the context plus the instance's own prefix,
    * then the one-time setup, then the id from the saved fields.
    */
   @Override
   public void componentrestorestate( String cmpCtx ,
                                      String sPPrefix )
   {
      /* Start of restore current web component state from string */
      sPrefix = cmpCtx + sPPrefix;
      preparePage();
      wcparametersget( ) ;
   }

   /**
    * Prepares an embedded instance. The prefix comes from the first two parameters and the
    * instance is registered under it. initweb runs on first use, otherwise only control names are
    * rebuilt, and then the id is obtained.
    */
   @Override
   public void componentprepare( Object[] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix;
      /* Start of prepare current web component state from string */
      httpContext.AddComponentObject(sPrefix, "adicionalgeneral");
      // initweb runs only before start and outside a dynamic component; otherwise only the names
      // are rebuilt for the new prefix.
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      preparePage();
      // On a POST to an instance that is not just created, before the global Start has run, the id
      // comes from the fields saved in the page; otherwise it comes from the third parameter.
      if ( ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         A541Adc_Id = ((Number) GXutil.testNumericType( getParm(obj,2,2), 2)).shortValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A541Adc_Id", GXutil.ltrim( GXutil.str( A541Adc_Id, 4, 0)));
      }
      // Example: the page last showed id 5 and the host now passes 9. They differ, so the instance
      // is marked just created, and startup will not load the old posted values nor handleEvent
      // process the old event.
      wcpOA541Adc_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA541Adc_Id"), ",", ".")) ;
      if ( ! GetJustCreated( ) && ( A541Adc_Id != wcpOA541Adc_Id ) )
      {
         setjustcreated();
      }
      // Keeps the current id so the next render writes it back for the same comparison.
      wcpOA541Adc_Id = A541Adc_Id ;
   }

   /**
    * Reads the id back after a post. If the page saved a control name in A541Adc_Id_CTRL, the id
    * is that control's posted value; otherwise it is the A541Adc_Id_PARM hidden field. Either way
    * the text goes through ctol and a short cast.
    */
   public void wcparametersget( )
   {
      /* Read saved values. */
      sCtrlA541Adc_Id = httpContext.cgiGet( sPrefix+"A541Adc_Id_CTRL") ;
      if ( GXutil.len( sCtrlA541Adc_Id) > 0 )
      {
         A541Adc_Id = (short)(localUtil.ctol( httpContext.cgiGet( sCtrlA541Adc_Id), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A541Adc_Id", GXutil.ltrim( GXutil.str( A541Adc_Id, 4, 0)));
      }
      else
      {
         A541Adc_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"A541Adc_Id_PARM"), ",", ".")) ;
      }
   }

   /**
    * Handles an event for an embedded instance. It sets the prefix, installs the local message
    * list, runs initweb and preparePage, takes sEvt from the passed event name and reloads the id
    * before processing the request. With nDraw 0, startPage leaves startup to the matching
    * handleEvent branch.
    */
   @Override
   public void componentprocess( String cmpCtx ,
                                 String sPPrefix ,
                                 String sCompEvt )
   {
      sCompPrefix = cmpCtx;
      sSFPrefix = sPPrefix;
      sPrefix = sCompPrefix + sSFPrefix;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      initweb( ) ;
      nDraw = (byte)(0) ;
      preparePage();
      sEvt = sCompEvt ;
      wcparametersget( ) ;
      processRequest();
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * wcstart runs only while startup has not run.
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
    * With nDraw set to 1, startPage runs startup, and processRequest executes under the
    * component's own message list.
    */
   public void wcstart( )
   {
      /* Start of run current web component.  */
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      processRequest();
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Always writes the id to A541Adc_Id_PARM, and writes the bound control name to A541Adc_Id_CTRL
    * only when one was given. wcparametersget checks the CTRL field first.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A541Adc_Id_PARM", GXutil.ltrim( localUtil.ntoc( A541Adc_Id, (byte)(4), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlA541Adc_Id)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A541Adc_Id_CTRL", GXutil.rtrim( sCtrlA541Adc_Id));
      }
   }

   /**
    * Final step for an embedded instance: it starts the instance if needed, writes the parameter
    * fields, then loads, draws and closes through finishPage.
    */
   @Override
   public void componentdraw( )
   {
      /* Start of finalize and close current web component. */
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      wcparametersset( ) ;
      finishPage();
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Reads a saved value from the post by field name, after stripping a leading ampersand and
    * uppercasing. For example, &Nome reads the field sPrefix followed by vNOME.
    */
   public String componentgetstring( String fldName )
   {
      String cmpProp;
      String fldVal;
      if ( GXutil.strcmp(GXutil.substring( fldName, 1, 1), "&") == 0 )
      {
         cmpProp = GXutil.substring( fldName, 2, GXutil.len( fldName)-1);
      }
      else
      {
         cmpProp = fldName;
      }
      /* Read saved values. */
      fldVal = httpContext.cgiGet( sPrefix+"v"+GXutil.upper( cmpProp)) ;
      return fldVal;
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
    * Adds the calendar stylesheet and the theme stylesheet, then every script registered on the
    * form. The list index starts at 1 and runs up to getCount, so an empty list adds no scripts.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile( "calendar-system.css", "?18313831");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+"1014722");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20179213443749");
         idxLst = idxLst+1 ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("adicionalgeneral.js", "?20179213443749");
   }

   /**
    * Builds every control's internal name by prefixing sPrefix, so two instances on one page get
    * distinct names: prefix W0012 yields W0012ADC_CHAVE. It must run after sPrefix is set, because
    * startup, drawTable and disableControls address controls through these names.
    */
   public void init_default_properties( )
   {
      lblTextblockadc_chave_Internalname = sPrefix+"TEXTBLOCKADC_CHAVE" ;
      edtAdc_Chave_Internalname = sPrefix+"ADC_CHAVE" ;
      lblTextblockadc_nome_Internalname = sPrefix+"TEXTBLOCKADC_NOME" ;
      edtAdc_Nome_Internalname = sPrefix+"ADC_NOME" ;
      lblTextblockadc_sugere_Internalname = sPrefix+"TEXTBLOCKADC_SUGERE" ;
      chkAdc_Sugere.setInternalname( sPrefix+"ADC_SUGERE");
      lblTextblockadc_vendaavulsa_Internalname = sPrefix+"TEXTBLOCKADC_VENDAAVULSA" ;
      chkAdc_VendaAvulsa.setInternalname( sPrefix+"ADC_VENDAAVULSA");
      lblTextblockadc_valoravulso_Internalname = sPrefix+"TEXTBLOCKADC_VALORAVULSO" ;
      edtAdc_ValorAvulso_Internalname = sPrefix+"ADC_VALORAVULSO" ;
      lblTextblockadc_percentualdeiof_Internalname = sPrefix+"TEXTBLOCKADC_PERCENTUALDEIOF" ;
      edtAdc_PercentualDeIOF_Internalname = sPrefix+"ADC_PERCENTUALDEIOF" ;
      lblTextblockadc_percentualdecomissao_Internalname = sPrefix+"TEXTBLOCKADC_PERCENTUALDECOMISSAO" ;
      edtAdc_PercentualDeComissao_Internalname = sPrefix+"ADC_PERCENTUALDECOMISSAO" ;
      lblTextblockadc_diaspararestituicao_Internalname = sPrefix+"TEXTBLOCKADC_DIASPARARESTITUICAO" ;
      edtAdc_DiasParaRestituicao_Internalname = sPrefix+"ADC_DIASPARARESTITUICAO" ;
      lblTextblockadc_restricaodepessoa_Internalname = sPrefix+"TEXTBLOCKADC_RESTRICAODEPESSOA" ;
      cmbAdc_RestricaoDePessoa.setInternalname( sPrefix+"ADC_RESTRICAODEPESSOA");
      lblTextblockadc_imprime_Internalname = sPrefix+"TEXTBLOCKADC_IMPRIME" ;
      chkAdc_Imprime.setInternalname( sPrefix+"ADC_IMPRIME");
      lblTextblockadc_tipodevalidade_Internalname = sPrefix+"TEXTBLOCKADC_TIPODEVALIDADE" ;
      cmbAdc_TipoDeValidade.setInternalname( sPrefix+"ADC_TIPODEVALIDADE");
      lblTextblockadc_validade_Internalname = sPrefix+"TEXTBLOCKADC_VALIDADE" ;
      edtAdc_Validade_Internalname = sPrefix+"ADC_VALIDADE" ;
      lblTextblockadc_somagarantia_Internalname = sPrefix+"TEXTBLOCKADC_SOMAGARANTIA" ;
      chkAdc_SomaGarantia.setInternalname( sPrefix+"ADC_SOMAGARANTIA");
      lblTextblockadc_numeroinicial_Internalname = sPrefix+"TEXTBLOCKADC_NUMEROINICIAL" ;
      edtAdc_NumeroInicial_Internalname = sPrefix+"ADC_NUMEROINICIAL" ;
      lblTextblockadc_formuladonumero_Internalname = sPrefix+"TEXTBLOCKADC_FORMULADONUMERO" ;
      edtAdc_FormulaDoNumero_Internalname = sPrefix+"ADC_FORMULADONUMERO" ;
      lblTextblockadc_descontomaximo_Internalname = sPrefix+"TEXTBLOCKADC_DESCONTOMAXIMO" ;
      edtAdc_DescontoMaximo_Internalname = sPrefix+"ADC_DESCONTOMAXIMO" ;
      lblTextblockadc_acrescimomaximo_Internalname = sPrefix+"TEXTBLOCKADC_ACRESCIMOMAXIMO" ;
      edtAdc_AcrescimoMaximo_Internalname = sPrefix+"ADC_ACRESCIMOMAXIMO" ;
      lblTextblockadc_formatoimpressao_Internalname = sPrefix+"TEXTBLOCKADC_FORMATOIMPRESSAO" ;
      edtAdc_FormatoImpressao_Internalname = sPrefix+"ADC_FORMATOIMPRESSAO" ;
      lblTextblockadc_correspondentechave_Internalname = sPrefix+"TEXTBLOCKADC_CORRESPONDENTECHAVE" ;
      edtAdc_CorrespondenteChave_Internalname = sPrefix+"ADC_CORRESPONDENTECHAVE" ;
      lblTextblockadc_ativo_Internalname = sPrefix+"TEXTBLOCKADC_ATIVO" ;
      chkAdc_Ativo.setInternalname( sPrefix+"ADC_ATIVO");
      lblTextblockadc_inclusoem_Internalname = sPrefix+"TEXTBLOCKADC_INCLUSOEM" ;
      edtAdc_InclusoEm_Internalname = sPrefix+"ADC_INCLUSOEM" ;
      lblTextblockadc_alteradoem_Internalname = sPrefix+"TEXTBLOCKADC_ALTERADOEM" ;
      edtAdc_AlteradoEm_Internalname = sPrefix+"ADC_ALTERADOEM" ;
      tblTbl2_Internalname = sPrefix+"TBL2" ;
      bttBtnupdate_Internalname = sPrefix+"BTNUPDATE" ;
      bttBtndelete_Internalname = sPrefix+"BTNDELETE" ;
      edtAdc_Id_Internalname = sPrefix+"ADC_ID" ;
      edtAdc_CorrespondenteId_Internalname = sPrefix+"ADC_CORRESPONDENTEID" ;
      edtAdc_FormatoEmValidacao_Internalname = sPrefix+"ADC_FORMATOEMVALIDACAO" ;
      edtAdc_FormatoValidacao_Internalname = sPrefix+"ADC_FORMATOVALIDACAO" ;
      edtAdc_FormulaEmValidacao_Internalname = sPrefix+"ADC_FORMULAEMVALIDACAO" ;
      edtAdc_FormulaValidacao_Internalname = sPrefix+"ADC_FORMULAVALIDACAO" ;
      Form.setInternalname( sPrefix+"FORM");
   }

   /**
    * Rebuilds names, clears click handlers and captions, and sets the six hideable fields visible
    * and both buttons enabled, which undoes disableControls.
    */
   public void initialize_properties( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
      init_default_properties( ) ;
      edtAdc_AlteradoEm_Jsonclick = "" ;
      edtAdc_InclusoEm_Jsonclick = "" ;
      edtAdc_CorrespondenteChave_Jsonclick = "" ;
      edtAdc_AcrescimoMaximo_Jsonclick = "" ;
      edtAdc_DescontoMaximo_Jsonclick = "" ;
      edtAdc_NumeroInicial_Jsonclick = "" ;
      edtAdc_Validade_Jsonclick = "" ;
      cmbAdc_TipoDeValidade.setJsonclick( "");
      cmbAdc_RestricaoDePessoa.setJsonclick( "");
      edtAdc_DiasParaRestituicao_Jsonclick = "" ;
      edtAdc_PercentualDeComissao_Jsonclick = "" ;
      edtAdc_PercentualDeIOF_Jsonclick = "" ;
      edtAdc_ValorAvulso_Jsonclick = "" ;
      edtAdc_Nome_Jsonclick = "" ;
      edtAdc_Chave_Jsonclick = "" ;
      chkAdc_Ativo.setCaption( "");
      chkAdc_SomaGarantia.setCaption( "");
      chkAdc_Imprime.setCaption( "");
      chkAdc_VendaAvulsa.setCaption( "");
      chkAdc_Sugere.setCaption( "");
      edtAdc_FormulaValidacao_Visible = 1 ;
      edtAdc_FormulaEmValidacao_Jsonclick = "" ;
      edtAdc_FormulaEmValidacao_Visible = 1 ;
      edtAdc_FormatoValidacao_Visible = 1 ;
      edtAdc_FormatoEmValidacao_Jsonclick = "" ;
      edtAdc_FormatoEmValidacao_Visible = 1 ;
      edtAdc_CorrespondenteId_Jsonclick = "" ;
      edtAdc_CorrespondenteId_Visible = 1 ;
      edtAdc_Id_Jsonclick = "" ;
      edtAdc_Id_Visible = 1 ;
      bttBtndelete_Enabled = 1 ;
      bttBtnupdate_Enabled = 1 ;
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
   }

   protected boolean isSpaSupported( )
   {
      return false ;
   }

   public void initializeDynEvents( )
   {
   }

   /**
    * These overrides report integrated security as off, at level 0 with an empty permission
    * prefix; the program-level check in this class is checkAuthorization calling isauthorized.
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
    * Calls the parent cleanup, then CloseOpenCursors, which is empty because loadRecord closes
    * cursor 0 itself.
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
    * Gives every field a non-null start value and allocates a one-element array per cursor column.
    * pr_default is created with those arrays for cursor 0, and loadRecord reads index 0 of each
    * after execute. It must run before any render, since the drawing code formats these fields
    * directly.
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
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      bttBtnupdate_Jsonclick = "" ;
      bttBtndelete_Jsonclick = "" ;
      A3069Adc_FormatoValidacao = "" ;
      A3075Adc_FormulaValidacao = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      A2738Adc_RestricaoDePessoa = "" ;
      AV14Pgmname = "" ;
      scmdbuf = "" ;
      // loadRecord reads only element 0 of each array, so one slot per column is enough.
      H00BG2_A541Adc_Id = new short[1] ;
      H00BG2_A3075Adc_FormulaValidacao = new String[] {""} ;
      H00BG2_n3075Adc_FormulaValidacao = new boolean[] {false} ;
      H00BG2_A3074Adc_FormulaEmValidacao = new boolean[] {false} ;
      H00BG2_n3074Adc_FormulaEmValidacao = new boolean[] {false} ;
      H00BG2_A3069Adc_FormatoValidacao = new String[] {""} ;
      H00BG2_n3069Adc_FormatoValidacao = new boolean[] {false} ;
      H00BG2_A3068Adc_FormatoEmValidacao = new boolean[] {false} ;
      H00BG2_n3068Adc_FormatoEmValidacao = new boolean[] {false} ;
      H00BG2_A542Adc_CorrespondenteId = new short[1] ;
      H00BG2_A2722Adc_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      H00BG2_A2721Adc_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      H00BG2_A2720Adc_Ativo = new boolean[] {false} ;
      H00BG2_A2740Adc_CorrespondenteChave = new String[] {""} ;
      H00BG2_n2740Adc_CorrespondenteChave = new boolean[] {false} ;
      H00BG2_A2735Adc_FormatoImpressao = new String[] {""} ;
      H00BG2_A2733Adc_AcrescimoMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00BG2_A2732Adc_DescontoMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00BG2_A2730Adc_FormulaDoNumero = new String[] {""} ;
      H00BG2_A2729Adc_NumeroInicial = new long[1] ;
      H00BG2_A2728Adc_SomaGarantia = new boolean[] {false} ;
      H00BG2_A2734Adc_Validade = new short[1] ;
      H00BG2_A2727Adc_TipoDeValidade = new byte[1] ;
      H00BG2_A2726Adc_Imprime = new boolean[] {false} ;
      H00BG2_A2738Adc_RestricaoDePessoa = new String[] {""} ;
      H00BG2_A2737Adc_DiasParaRestituicao = new short[1] ;
      H00BG2_A2736Adc_PercentualDeComissao = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00BG2_A2742Adc_PercentualDeIOF = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00BG2_A2731Adc_ValorAvulso = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00BG2_A2725Adc_VendaAvulsa = new boolean[] {false} ;
      H00BG2_A2724Adc_Sugere = new boolean[] {false} ;
      H00BG2_A544Adc_Nome = new String[] {""} ;
      H00BG2_A543Adc_Chave = new String[] {""} ;
      // Datetimes start as the null date with its time reset.
      A2722Adc_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A2721Adc_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A2740Adc_CorrespondenteChave = "" ;
      A2735Adc_FormatoImpressao = "" ;
      A2733Adc_AcrescimoMaximo = DecimalUtil.ZERO ;
      A2732Adc_DescontoMaximo = DecimalUtil.ZERO ;
      A2730Adc_FormulaDoNumero = "" ;
      A2736Adc_PercentualDeComissao = DecimalUtil.ZERO ;
      A2742Adc_PercentualDeIOF = DecimalUtil.ZERO ;
      A2731Adc_ValorAvulso = DecimalUtil.ZERO ;
      A544Adc_Nome = "" ;
      A543Adc_Chave = "" ;
      // The transaction context objects, request and session are obtained up front;
      // setTransactionContext replaces both context objects on each call.
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV11HTTPRequest = httpContext.getHttpRequest();
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10Session = httpContext.getWebSession();
      sStyleString = "" ;
      lblTextblockadc_chave_Jsonclick = "" ;
      lblTextblockadc_nome_Jsonclick = "" ;
      lblTextblockadc_sugere_Jsonclick = "" ;
      lblTextblockadc_vendaavulsa_Jsonclick = "" ;
      lblTextblockadc_valoravulso_Jsonclick = "" ;
      lblTextblockadc_percentualdeiof_Jsonclick = "" ;
      lblTextblockadc_percentualdecomissao_Jsonclick = "" ;
      lblTextblockadc_diaspararestituicao_Jsonclick = "" ;
      lblTextblockadc_restricaodepessoa_Jsonclick = "" ;
      lblTextblockadc_imprime_Jsonclick = "" ;
      lblTextblockadc_tipodevalidade_Jsonclick = "" ;
      lblTextblockadc_validade_Jsonclick = "" ;
      lblTextblockadc_somagarantia_Jsonclick = "" ;
      lblTextblockadc_numeroinicial_Jsonclick = "" ;
      lblTextblockadc_formuladonumero_Jsonclick = "" ;
      lblTextblockadc_descontomaximo_Jsonclick = "" ;
      lblTextblockadc_acrescimomaximo_Jsonclick = "" ;
      lblTextblockadc_formatoimpressao_Jsonclick = "" ;
      lblTextblockadc_correspondentechave_Jsonclick = "" ;
      lblTextblockadc_ativo_Jsonclick = "" ;
      lblTextblockadc_inclusoem_Jsonclick = "" ;
      lblTextblockadc_alteradoem_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      sCtrlA541Adc_Id = "" ;
      // The result arrays are registered positionally for cursor 0 of the provider built on
      // adicionalgeneral__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new adicionalgeneral__default(),
         new Object[] {
             new Object[] {
            H00BG2_A541Adc_Id, H00BG2_A3075Adc_FormulaValidacao, H00BG2_n3075Adc_FormulaValidacao, H00BG2_A3074Adc_FormulaEmValidacao, H00BG2_n3074Adc_FormulaEmValidacao, H00BG2_A3069Adc_FormatoValidacao, H00BG2_n3069Adc_FormatoValidacao, H00BG2_A3068Adc_FormatoEmValidacao, H00BG2_n3068Adc_FormatoEmValidacao, H00BG2_A542Adc_CorrespondenteId,
            H00BG2_A2722Adc_AlteradoEm, H00BG2_A2721Adc_InclusoEm, H00BG2_A2720Adc_Ativo, H00BG2_A2740Adc_CorrespondenteChave, H00BG2_n2740Adc_CorrespondenteChave, H00BG2_A2735Adc_FormatoImpressao, H00BG2_A2733Adc_AcrescimoMaximo, H00BG2_A2732Adc_DescontoMaximo, H00BG2_A2730Adc_FormulaDoNumero, H00BG2_A2729Adc_NumeroInicial,
            H00BG2_A2728Adc_SomaGarantia, H00BG2_A2734Adc_Validade, H00BG2_A2727Adc_TipoDeValidade, H00BG2_A2726Adc_Imprime, H00BG2_A2738Adc_RestricaoDePessoa, H00BG2_A2737Adc_DiasParaRestituicao, H00BG2_A2736Adc_PercentualDeComissao, H00BG2_A2742Adc_PercentualDeIOF, H00BG2_A2731Adc_ValorAvulso, H00BG2_A2725Adc_VendaAvulsa,
            H00BG2_A2724Adc_Sugere, H00BG2_A544Adc_Nome, H00BG2_A543Adc_Chave
            }
         }
      );
      AV14Pgmname = "AdicionalGeneral" ;
      /* GeneXus formulas. */
      AV14Pgmname = "AdicionalGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Becomes 1 when getresponse supplies the parameters, so initweb and preparePage skip reading
    * URL parameters.
    */
   private byte nGotPars ;
   /**
    * Set to 1 on any rejected request: invalid Ajax call, missing cookie, bad query string or 404.
    * webExecute then skips its output.
    */
   private byte GxWebError ;
   /**
    * 1 when the instance is drawn through the dyncomponent Ajax call.
    */
   private byte nDynComponent ;
   /**
    * 1 while wcstart drives processRequest, which lets startPage run startup; componentprocess
    * sets it to 0.
    */
   private byte nDraw ;
   /**
    * 1 after startup, so the Start logic runs once per instance.
    */
   private byte nDoneStart ;
   /**
    * 1 after preparePage's one-time setup.
    */
   private byte nDonePA ;
   /**
    * Validity type code; the combo lists 0 to 3.
    */
   private byte A2727Adc_TipoDeValidade ;
   private byte nGXWrapped ;
   /**
    * Id shown on the previous render, read from its hidden field and compared in componentprepare
    * to detect a changed id.
    */
   private short wcpOA541Adc_Id ;
   /**
    * Key of the shown record, set from parameters, saved fields or the dyncomponent call.
    */
   private short A541Adc_Id ;
   private short wbEnd ;
   private short wbStart ;
   private short A542Adc_CorrespondenteId ;
   private short Gx_err ;
   private short A2734Adc_Validade ;
   private short A2737Adc_DiasParaRestituicao ;
   private short gxcookieaux ;
   private int bttBtnupdate_Enabled ;
   private int bttBtndelete_Enabled ;
   private int edtAdc_Id_Visible ;
   private int edtAdc_CorrespondenteId_Visible ;
   private int edtAdc_FormatoEmValidacao_Visible ;
   private int edtAdc_FormatoValidacao_Visible ;
   private int edtAdc_FormulaEmValidacao_Visible ;
   private int edtAdc_FormulaValidacao_Visible ;
   private int idxLst ;
   private long A2729Adc_NumeroInicial ;
   private BigDecimal A2733Adc_AcrescimoMaximo ;
   private BigDecimal A2732Adc_DescontoMaximo ;
   private BigDecimal A2736Adc_PercentualDeComissao ;
   private BigDecimal A2742Adc_PercentualDeIOF ;
   private BigDecimal A2731Adc_ValorAvulso ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Empty for a top-level page; otherwise the concatenated component prefixes that start every
    * control and saved-field name.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Session key: the GX_SESSION_ID cookie decrypted with the server key, used to encrypt outgoing
    * links and decrypt the query string.
    */
   private String GXKey ;
   /**
    * Plain text of the most recently built link, before checksum and encryption.
    */
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String bttBtnupdate_Internalname ;
   private String bttBtnupdate_Jsonclick ;
   private String bttBtndelete_Internalname ;
   private String bttBtndelete_Jsonclick ;
   private String edtAdc_Id_Internalname ;
   private String edtAdc_Id_Jsonclick ;
   private String edtAdc_CorrespondenteId_Internalname ;
   private String edtAdc_CorrespondenteId_Jsonclick ;
   private String edtAdc_FormatoEmValidacao_Internalname ;
   private String edtAdc_FormatoEmValidacao_Jsonclick ;
   private String edtAdc_FormatoValidacao_Internalname ;
   private String edtAdc_FormulaEmValidacao_Internalname ;
   private String edtAdc_FormulaEmValidacao_Jsonclick ;
   private String edtAdc_FormulaValidacao_Internalname ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String AV14Pgmname ;
   private String scmdbuf ;
   private String edtAdc_Chave_Internalname ;
   private String edtAdc_Nome_Internalname ;
   private String edtAdc_ValorAvulso_Internalname ;
   private String edtAdc_PercentualDeIOF_Internalname ;
   private String edtAdc_PercentualDeComissao_Internalname ;
   private String edtAdc_DiasParaRestituicao_Internalname ;
   private String edtAdc_Validade_Internalname ;
   private String edtAdc_NumeroInicial_Internalname ;
   private String edtAdc_FormulaDoNumero_Internalname ;
   private String edtAdc_DescontoMaximo_Internalname ;
   private String edtAdc_AcrescimoMaximo_Internalname ;
   private String edtAdc_FormatoImpressao_Internalname ;
   private String edtAdc_CorrespondenteChave_Internalname ;
   private String edtAdc_InclusoEm_Internalname ;
   private String edtAdc_AlteradoEm_Internalname ;
   private String sStyleString ;
   private String tblTbl2_Internalname ;
   private String lblTextblockadc_chave_Internalname ;
   private String lblTextblockadc_chave_Jsonclick ;
   private String edtAdc_Chave_Jsonclick ;
   private String lblTextblockadc_nome_Internalname ;
   private String lblTextblockadc_nome_Jsonclick ;
   private String edtAdc_Nome_Jsonclick ;
   private String lblTextblockadc_sugere_Internalname ;
   private String lblTextblockadc_sugere_Jsonclick ;
   private String lblTextblockadc_vendaavulsa_Internalname ;
   private String lblTextblockadc_vendaavulsa_Jsonclick ;
   private String lblTextblockadc_valoravulso_Internalname ;
   private String lblTextblockadc_valoravulso_Jsonclick ;
   private String edtAdc_ValorAvulso_Jsonclick ;
   private String lblTextblockadc_percentualdeiof_Internalname ;
   private String lblTextblockadc_percentualdeiof_Jsonclick ;
   private String edtAdc_PercentualDeIOF_Jsonclick ;
   private String lblTextblockadc_percentualdecomissao_Internalname ;
   private String lblTextblockadc_percentualdecomissao_Jsonclick ;
   private String edtAdc_PercentualDeComissao_Jsonclick ;
   private String lblTextblockadc_diaspararestituicao_Internalname ;
   private String lblTextblockadc_diaspararestituicao_Jsonclick ;
   private String edtAdc_DiasParaRestituicao_Jsonclick ;
   private String lblTextblockadc_restricaodepessoa_Internalname ;
   private String lblTextblockadc_restricaodepessoa_Jsonclick ;
   private String lblTextblockadc_imprime_Internalname ;
   private String lblTextblockadc_imprime_Jsonclick ;
   private String lblTextblockadc_tipodevalidade_Internalname ;
   private String lblTextblockadc_tipodevalidade_Jsonclick ;
   private String lblTextblockadc_validade_Internalname ;
   private String lblTextblockadc_validade_Jsonclick ;
   private String edtAdc_Validade_Jsonclick ;
   private String lblTextblockadc_somagarantia_Internalname ;
   private String lblTextblockadc_somagarantia_Jsonclick ;
   private String lblTextblockadc_numeroinicial_Internalname ;
   private String lblTextblockadc_numeroinicial_Jsonclick ;
   private String edtAdc_NumeroInicial_Jsonclick ;
   private String lblTextblockadc_formuladonumero_Internalname ;
   private String lblTextblockadc_formuladonumero_Jsonclick ;
   private String lblTextblockadc_descontomaximo_Internalname ;
   private String lblTextblockadc_descontomaximo_Jsonclick ;
   private String edtAdc_DescontoMaximo_Jsonclick ;
   private String lblTextblockadc_acrescimomaximo_Internalname ;
   private String lblTextblockadc_acrescimomaximo_Jsonclick ;
   private String edtAdc_AcrescimoMaximo_Jsonclick ;
   private String lblTextblockadc_formatoimpressao_Internalname ;
   private String lblTextblockadc_formatoimpressao_Jsonclick ;
   private String lblTextblockadc_correspondentechave_Internalname ;
   private String lblTextblockadc_correspondentechave_Jsonclick ;
   private String edtAdc_CorrespondenteChave_Jsonclick ;
   private String lblTextblockadc_ativo_Internalname ;
   private String lblTextblockadc_ativo_Jsonclick ;
   private String lblTextblockadc_inclusoem_Internalname ;
   private String lblTextblockadc_inclusoem_Jsonclick ;
   private String edtAdc_InclusoEm_Jsonclick ;
   private String lblTextblockadc_alteradoem_Internalname ;
   private String lblTextblockadc_alteradoem_Jsonclick ;
   private String edtAdc_AlteradoEm_Jsonclick ;
   private String sCtrlA541Adc_Id ;
   private java.util.Date A2722Adc_AlteradoEm ;
   private java.util.Date A2721Adc_InclusoEm ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * True once the table was drawn in this render; startPage clears it.
    */
   private boolean wbLoad ;
   private boolean A3068Adc_FormatoEmValidacao ;
   private boolean A3074Adc_FormulaEmValidacao ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Null indicator for the column, copied from the cursor and cleared by startup for posted
    * values.
    */
   private boolean n3075Adc_FormulaValidacao ;
   private boolean n3074Adc_FormulaEmValidacao ;
   private boolean n3069Adc_FormatoValidacao ;
   private boolean n3068Adc_FormatoEmValidacao ;
   private boolean A2720Adc_Ativo ;
   private boolean n2740Adc_CorrespondenteChave ;
   private boolean A2728Adc_SomaGarantia ;
   private boolean A2726Adc_Imprime ;
   private boolean A2725Adc_VendaAvulsa ;
   private boolean A2724Adc_Sugere ;
   private boolean returnInSub ;
   private String A3069Adc_FormatoValidacao ;
   private String A3075Adc_FormulaValidacao ;
   private String A2735Adc_FormatoImpressao ;
   private String A2730Adc_FormulaDoNumero ;
   private String A2738Adc_RestricaoDePessoa ;
   private String A2740Adc_CorrespondenteChave ;
   private String A544Adc_Nome ;
   private String A543Adc_Chave ;
   private GXWebForm Form ;
   /**
    * Holds the caller's message list while LclMsgLst is installed for this component.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HttpRequest AV11HTTPRequest ;
   private ICheckbox chkAdc_Sugere ;
   private ICheckbox chkAdc_VendaAvulsa ;
   private HTMLChoice cmbAdc_RestricaoDePessoa ;
   private ICheckbox chkAdc_Imprime ;
   private HTMLChoice cmbAdc_TipoDeValidade ;
   private ICheckbox chkAdc_SomaGarantia ;
   private ICheckbox chkAdc_Ativo ;
   /**
    * Data store provider whose cursor 0 reads the record for loadRecord.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-slot result arrays filled by cursor 0, one per column.
    */
   private short[] H00BG2_A541Adc_Id ;
   private String[] H00BG2_A3075Adc_FormulaValidacao ;
   private boolean[] H00BG2_n3075Adc_FormulaValidacao ;
   private boolean[] H00BG2_A3074Adc_FormulaEmValidacao ;
   private boolean[] H00BG2_n3074Adc_FormulaEmValidacao ;
   private String[] H00BG2_A3069Adc_FormatoValidacao ;
   private boolean[] H00BG2_n3069Adc_FormatoValidacao ;
   private boolean[] H00BG2_A3068Adc_FormatoEmValidacao ;
   private boolean[] H00BG2_n3068Adc_FormatoEmValidacao ;
   private short[] H00BG2_A542Adc_CorrespondenteId ;
   private java.util.Date[] H00BG2_A2722Adc_AlteradoEm ;
   private java.util.Date[] H00BG2_A2721Adc_InclusoEm ;
   private boolean[] H00BG2_A2720Adc_Ativo ;
   private String[] H00BG2_A2740Adc_CorrespondenteChave ;
   private boolean[] H00BG2_n2740Adc_CorrespondenteChave ;
   private String[] H00BG2_A2735Adc_FormatoImpressao ;
   private BigDecimal[] H00BG2_A2733Adc_AcrescimoMaximo ;
   private BigDecimal[] H00BG2_A2732Adc_DescontoMaximo ;
   private String[] H00BG2_A2730Adc_FormulaDoNumero ;
   private long[] H00BG2_A2729Adc_NumeroInicial ;
   private boolean[] H00BG2_A2728Adc_SomaGarantia ;
   private short[] H00BG2_A2734Adc_Validade ;
   private byte[] H00BG2_A2727Adc_TipoDeValidade ;
   private boolean[] H00BG2_A2726Adc_Imprime ;
   private String[] H00BG2_A2738Adc_RestricaoDePessoa ;
   private short[] H00BG2_A2737Adc_DiasParaRestituicao ;
   private BigDecimal[] H00BG2_A2736Adc_PercentualDeComissao ;
   private BigDecimal[] H00BG2_A2742Adc_PercentualDeIOF ;
   private BigDecimal[] H00BG2_A2731Adc_ValorAvulso ;
   private boolean[] H00BG2_A2725Adc_VendaAvulsa ;
   private boolean[] H00BG2_A2724Adc_Sugere ;
   private String[] H00BG2_A544Adc_Nome ;
   private String[] H00BG2_A543Adc_Chave ;
   private WebSession AV10Session ;
   private SdtTransactionContext AV8TrnContext ;
   private SdtTransactionContext_Attribute AV9TrnContextAtt ;
}
