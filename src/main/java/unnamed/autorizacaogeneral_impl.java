/*
 * Shows one authorization record, chosen by A120Aut_Id, as a read-only web form that runs either
 * as a page or embedded under a control-name prefix. A request enters through webExecute,
 * getresponse or the component lifecycle (componentprepare, componentstart, componentdraw,
 * componentprocess). Each path runs pa2A2 to check the session and the encrypted query string and
 * fill the combo lists, then ws2A2 to run the start event and any posted event, then we2A2 to load
 * and render. Loading runs cursor 0 of pr_default with the id, copies the row into the A-prefixed
 * fields and pushes each value to the client, and e122A2 then hides the secondary controls. The
 * flags nDonePA, nDoneStart and wbLoad stop setup, start and table rendering from running twice on
 * one instance, and sPrefix decides both the page-versus-embedded branches and every control's
 * internal name.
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
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebSession;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import com.genexus.webpanels.GxWebStd;
import com.genexus.db.Cursor;

/**
 * Final web component; every field is private and gets its starting value in initialize(), so one
 * instance carries the state of one record through one request.
 */
public final  class autorizacaogeneral_impl extends GXWebComponent
{

   /**
    * Page-style constructor: the request's HttpContext goes straight to the base component.
    */
   public autorizacaogeneral_impl( HttpContext context )
   {
      super(context) ;
   }

    /**
     * Builds a fresh ModelContext bound to this class for callers that have only a remote handle.
     */
    public autorizacaogeneral_impl(
      int remoteHandle ) {
       super(remoteHandle , new ModelContext (
                   autorizacaogeneral_impl.class) ) ;
    }

    /**
     * Reuses a ModelContext the caller already holds instead of creating one for this class.
     */
    public autorizacaogeneral_impl(
      int remoteHandle ,
      ModelContext context ) {
       super(remoteHandle , context) ;
    }

    /**
     * The prefix is prepended to every control name when init_default_properties runs, and an
     * empty prefix selects the page branches throughout. It therefore has to be set before
     * initialize_properties runs for the names to carry it.
     */
    public void setPrefix( String sPrefix )
    {
       this.sPrefix = sPrefix ;
    }

    /**
     * Creates the eight combo boxes and two checkboxes that pa2A2, init_default_properties and the
     * render methods call into. It has to run before any of them, or those calls meet null
     * references.
     */
    protected void createObjects( )
    {
       cmbAut_Tipo = new HTMLChoice() ;
       cmbAut_Mensagem = new HTMLChoice() ;
       chkAut_Automatica = UIFactory.getCheckbox( this );
       chkAut_PelaOrigem = UIFactory.getCheckbox( this );
       cmbAut_TrnSituacao = new HTMLChoice() ;
       cmbAut_TrnTipo = new HTMLChoice() ;
       cmbAut_Situacao = new HTMLChoice() ;
       cmbAut_FinSituacao = new HTMLChoice() ;
       cmbDocIte_Situacao = new HTMLChoice() ;
       cmbAut_MeiTipo = new HTMLChoice() ;
       return  ;
    }

   /**
    * Reads the request's leading URL parameters and dispatches on them, but only for a page (empty
    * prefix) whose parameters have not been handed in already (nGotPars 0). Properties are
    * initialized in every case, so control names exist before anything else runs.
    */
   public void initweb( )
   {
      // The theme is forced only for a page; an embedded instance keeps its host's theme.
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      initialize_properties( ) ;
      if ( GXutil.len( sPrefix) == 0 )
      {
         // getresponse sets nGotPars to 1, so wrapped rendering never consumes URL parameters
         // here.
         if ( nGotPars == 0 )
         {
            entryPointCalled = false ;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
            // The raw value is kept because the next line replaces it with its decrypted form. The
            // final else branch restores the raw value for an ordinary request.
            gxfirstwebparm_bkp = gxfirstwebparm ;
            gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
            // A "dyncall" request is an ajax call answered entirely by dyncall with the next
            // parameter. An invalid ajax call sets GxWebError to 1 and returns before anything is
            // rendered.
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
            else if ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )
            {
               httpContext.setAjaxEventMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               // Marks this request as a dynamic component. webExecute checks this flag later, so
               // the request is not answered with 404 or the exception.
               nDynComponent = (byte)(1) ;
               // The next three parameters are read in fixed order: component prefix, suffix, then
               // record id. A reordered URL would feed the id into the prefix.
               sCompPrefix = httpContext.GetNextPar( ) ;
               sSFPrefix = httpContext.GetNextPar( ) ;
               // The id is parsed from text with lval and echoed to the client before the
               // lifecycle starts. componentprepare then receives the same value as its third
               // argument.
               A120Aut_Id = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "A120Aut_Id", GXutil.ltrim( GXutil.str( A120Aut_Id, 10, 0)));
               setjustcreated();
               // Runs the whole embedded lifecycle (prepare, start, draw) inside one component
               // section of the ajax response. setjustcreated comes first so no stale posted
               // values are read for this new instance.
               componentprepare(new Object[] {sCompPrefix,sSFPrefix,new Long(A120Aut_Id)});
               componentstart();
               httpContext.ajax_rspStartCmp(sPrefix);
               componentdraw();
               httpContext.ajax_rspEndCmp();
               return  ;
            }
            else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
            {
               // For an ajax event the leading marker is consumed and the following parameter
               // becomes the real first parameter.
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
               // Same as the previous branch but without switching to event mode; only the
               // validity check and the parameter shift apply.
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
         // The current URL is pushed only when the client cannot keep it in local storage.
         if ( ! httpContext.isLocalStorageSupported( ) )
         {
            httpContext.pushCurrentUrl( );
         }
      }
   }

   /**
    * Request entry point. When the first parameter made this an ajax call, dyncall has already
    * answered it, and only cleanup remains.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         // pa2A2 runs before the checks below, so session and query-string errors set GxWebError
         // first.
         pa2A2( ) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            validateSpaRequest();
         }
         // A page-mode request that is neither an ajax call nor a dynamic component is refused
         // with 404. Setting GxWebError also keeps the next check from throwing.
         if ( ( GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404 );
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         // Reached only when a prefix is set but the request is neither ajax nor dynamic. Any
         // remaining request of that kind is stopped with a runtime exception.
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            throw new RuntimeException( "WebComponent is not allowed to run") ;
         }
         // For an error-free ajax request the reply is either the accumulated JSON or, when e112A2
         // stored a redirect in wjLoc, headers plus a redirect and the queued ajax commands.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect is pending, so the JSON built by the
            // ajax_rsp_assign calls is sent as is.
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
      // Runs on every path, including error returns that fall through here, so the base cleanup
      // and CloseOpenCursors always execute.
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      // Meta and http-equiv items come from the form object; start2A2 adds the generator and
      // description items on non-SPA page requests.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", form.getMeta(), form.getMetaequiv() );
   }

   /**
    * Writes the opening markup. A page gets title, optional BASE, styles, body and a form whose
    * action carries the encrypted record id. An embedded instance gets only a themed div.
    */
   public void renderHtmlOpenForm( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Autorizacao General") ;
         httpContext.writeTextNL( "</title>") ;
         // sDynURL is set only by getresponse, so BASE appears only for wrapped rendering.
         if ( GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\"") ;
            httpContext.writeText( sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      // Each script URL gets a version query string; the framework build number or the fixed value
      // is only appended and never parsed here.
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?"+"201791517123412");
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 106665));
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         // Enter-key attributes are added only when the output is not wrapped in another page.
         FormProcess = ( nGXWrapped==0 ? " data-HasEnter=\"false\" data-Skiponenter=\"true\"" : "") ;
         httpContext.writeText( "<body") ;
         bodyStyle = "" ;
         // A non-wrapped body starts with opacity 0 in its inline style; wrapped output gets an
         // empty style.
         if ( nGXWrapped == 0 )
         {
            bodyStyle += ";-moz-opacity:0;opacity:0;" ;
         }
         httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines( 1);
         // Wrapped output (nGXWrapped 1) writes no form element and no hidden event fields, so the
         // markup can sit inside the host's own form.
         if ( nGXWrapped != 1 )
         {
            // The session cookie, decrypted with the server key, gives the key that protects the
            // form's action query string.
            GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            // Example: id 42 gives "autorizacaogeneral42". A 6-character checksum of that text is
            // appended, and the whole is encrypted with GXKey. pa2A2 reverses exactly these steps
            // when the form posts back.
            GXEncryptionTmp = "autorizacaogeneral" + GXutil.URLEncode(GXutil.ltrim(GXutil.str( A120Aut_Id, 10, 0)));
            httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\"" + formatLink("autorizacaogeneral") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) + "\">") ;
            // These three hidden fields carry the posted event name, grid and row; evt2A2 reads
            // them back on the next POST.
            GxWebStd.gx_hidden_field( httpContext, "_EventName", "");

            GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");

            GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");

            // A hidden submit button lets the form be submitted without a visible one.
            httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
         }
      }
      else
      {
         httpContext.writeText( "<div") ;
         // Example: an empty theme class gives "gxwebcomponent-body Form-fx"; a theme class "Blue"
         // gives "gxwebcomponent-body Blue-fx".
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+((GXutil.strcmp("", form.getThemeClass())==0) ? "Form" : form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         // The script-output state at open time is recorded for the embedded close path.
         toggleJsOutput = httpContext.isJsOutputEnabled( );
      }
      if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
      {
      }
   }

   /**
    * Writes the closing markup and the hidden state needed on the next post: the previous id
    * (wcpOA120Aut_Id), a hash of the current id, and the focus control.
    */
   public void renderHtmlCloseForm2A2( )
   {
      // componentprepare compares this saved id with the incoming one to detect that the component
      // was pointed at another record.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA120Aut_Id", GXutil.ltrim( localUtil.ntoc( wcpOA120Aut_Id, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_AUT_ID", GetHash(sPrefix,String.valueOf( A120Aut_Id)));
      // An embedded instance answering an ajax request loads its script here, because
      // include_jscripts runs only on the page branch below.
      if ( ( GXutil.len( sPrefix) != 0 ) && httpContext.isAjaxRequest( ) )
      {
         httpContext.AddJavascriptSource("autorizacaogeneral.js", "?"+"201791517123416");
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      // Only a page flushes the encryption key, component objects, server commands and state, then
      // closes form, body and html. An embedded instance closes its div instead.
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.SendAjaxEncryptionKey();
         httpContext.SendComponentObjects();
         httpContext.SendServerCommands();
         httpContext.SendState();
         // Mirrors renderHtmlOpenForm: a wrapped render never opened a form, so none is closed.
         if ( nGXWrapped != 1 )
         {
            httpContext.writeTextNL( "</form>") ;
         }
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
      // The same text is assigned to AV14Pgmname and passed to the authorization check in e112A2.
      return "AutorizacaoGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Autorizacao General" ;
   }

   /**
    * Renders the component body. The first call writes headers (page only), the opening markup,
    * the message list and both tables; after that wbLoad is true and calls render nothing.
    * start2A2 and componentprepare reset wbLoad to false.
    */
   public void wb2A0( )
   {
      // During an ajax request output is switched off, so the markup is not written into the ajax
      // reply.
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
            // Embedded output records its program name in a prefixed hidden field.
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "autorizacaogeneral");
         }
         // The message list is written before the tables, so messages appear above the fields.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         wb_table1_2_2A2( true) ;
      }
      else
      {
         // With wbLoad already true this passes false down both table methods, which then only set
         // wbLoad again.
         wb_table1_2_2A2( false) ;
      }
   }

   /**
    * Emits the secondary controls after the main table. Their visibility fields start at 1 from
    * initialize_properties, and e122A2 sets them to 0 once a row is loaded. Hidden controls are
    * still written, so strup2A0 can read their values back on POST.
    */
   public void wb_table1_2_2A2e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Hidden attributes rendered after the table */
         GxWebStd.gx_single_line_edit( httpContext, edtSup_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A123Sup_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A123Sup_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtSup_Id_Jsonclick, 0, "Attribute", "", "", "", edtSup_Id_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_AutorizacaoGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtSup_Matricula_Internalname, A1477Sup_Matricula, GXutil.rtrim( localUtil.format( A1477Sup_Matricula, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtSup_Matricula_Jsonclick, 0, "Attribute", "", "", "", edtSup_Matricula_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Matricula", "left", "HLP_AutorizacaoGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtSup_Chave_Internalname, A1479Sup_Chave, GXutil.rtrim( localUtil.format( A1479Sup_Chave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtSup_Chave_Jsonclick, 0, "Attribute", "", "", "", edtSup_Chave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_AutorizacaoGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtAut_Sequencia_Internalname, GXutil.ltrim( localUtil.ntoc( A1482Aut_Sequencia, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1482Aut_Sequencia), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAut_Sequencia_Jsonclick, 0, "Attribute", "", "", "", edtAut_Sequencia_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_AutorizacaoGeneral.htm");
         // Each combo follows the same three steps: render with the current value, set that value
         // on the choice object, then push the item list to the client as "Values" so the client
         // list matches the server's.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbAut_TrnSituacao, cmbAut_TrnSituacao.getInternalname(), GXutil.rtrim( A2236Aut_TrnSituacao), 1, cmbAut_TrnSituacao.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", cmbAut_TrnSituacao.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", true, "HLP_AutorizacaoGeneral.htm");
         cmbAut_TrnSituacao.setValue( GXutil.rtrim( A2236Aut_TrnSituacao) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbAut_TrnSituacao.getInternalname(), "Values", cmbAut_TrnSituacao.ToJavascriptSource());
         // The numeric transaction type is written as trimmed text of width 3, so codes up to 999
         // fit. Example: 102 becomes "102", and that string is matched against the item values
         // added in pa2A2.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbAut_TrnTipo, cmbAut_TrnTipo.getInternalname(), GXutil.trim( GXutil.str( A2237Aut_TrnTipo, 3, 0)), 1, cmbAut_TrnTipo.getJsonclick(), 0, "'"+sPrefix+"',false,''", "int", "", cmbAut_TrnTipo.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", true, "HLP_AutorizacaoGeneral.htm");
         cmbAut_TrnTipo.setValue( GXutil.trim( GXutil.str( A2237Aut_TrnTipo, 3, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbAut_TrnTipo.getInternalname(), "Values", cmbAut_TrnTipo.ToJavascriptSource());
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbAut_Situacao, cmbAut_Situacao.getInternalname(), GXutil.rtrim( A127Aut_Situacao), 1, cmbAut_Situacao.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", cmbAut_Situacao.getVisible(), 0, 0, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", true, "HLP_AutorizacaoGeneral.htm");
         cmbAut_Situacao.setValue( GXutil.rtrim( A127Aut_Situacao) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbAut_Situacao.getInternalname(), "Values", cmbAut_Situacao.ToJavascriptSource());
         GxWebStd.gx_single_line_edit( httpContext, edtAut_FinId_Internalname, GXutil.ltrim( localUtil.ntoc( A125Aut_FinId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A125Aut_FinId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAut_FinId_Jsonclick, 0, "Attribute", "", "", "", edtAut_FinId_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_AutorizacaoGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtAut_FinTrnId_Internalname, GXutil.ltrim( localUtil.ntoc( A2280Aut_FinTrnId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2280Aut_FinTrnId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAut_FinTrnId_Jsonclick, 0, "Attribute", "", "", "", edtAut_FinTrnId_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_AutorizacaoGeneral.htm");
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbAut_FinSituacao, cmbAut_FinSituacao.getInternalname(), GXutil.rtrim( A2281Aut_FinSituacao), 1, cmbAut_FinSituacao.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", cmbAut_FinSituacao.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", true, "HLP_AutorizacaoGeneral.htm");
         cmbAut_FinSituacao.setValue( GXutil.rtrim( A2281Aut_FinSituacao) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbAut_FinSituacao.getInternalname(), "Values", cmbAut_FinSituacao.ToJavascriptSource());
         GxWebStd.gx_single_line_edit( httpContext, edtDoc_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A121Doc_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A121Doc_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_Id_Jsonclick, 0, "Attribute", "", "", "", edtDoc_Id_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_AutorizacaoGeneral.htm");
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbDocIte_Situacao, cmbDocIte_Situacao.getInternalname(), GXutil.rtrim( A1422DocIte_Situacao), 1, cmbDocIte_Situacao.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", cmbDocIte_Situacao.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", true, "HLP_AutorizacaoGeneral.htm");
         cmbDocIte_Situacao.setValue( GXutil.rtrim( A1422DocIte_Situacao) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbDocIte_Situacao.getInternalname(), "Values", cmbDocIte_Situacao.ToJavascriptSource());
         GxWebStd.gx_single_line_edit( httpContext, edtDocIte_ProId_Internalname, GXutil.ltrim( localUtil.ntoc( A133DocIte_ProId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A133DocIte_ProId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDocIte_ProId_Jsonclick, 0, "Attribute", "", "", "", edtDocIte_ProId_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_AutorizacaoGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtDocIte_Produto_Internalname, A1535DocIte_Produto, GXutil.rtrim( localUtil.format( A1535DocIte_Produto, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDocIte_Produto_Jsonclick, 0, "Attribute", "", "", "", edtDocIte_Produto_Visible, 0, 0, "text", "", 64, "chr", 1, "row", 64, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Nome", "left", "HLP_AutorizacaoGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtDoc_TrnId_Internalname, GXutil.ltrim( localUtil.ntoc( A307Doc_TrnId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A307Doc_TrnId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_TrnId_Jsonclick, 0, "Attribute", "", "", "", edtDoc_TrnId_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_AutorizacaoGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtAut_MeiId_Internalname, GXutil.ltrim( localUtil.ntoc( A126Aut_MeiId, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A126Aut_MeiId), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAut_MeiId_Jsonclick, 0, "Attribute", "", "", "", edtAut_MeiId_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_AutorizacaoGeneral.htm");
         // The value is the only decimal control here: 17 characters wide with 2 decimals, using
         // the grouped picture for display.
         GxWebStd.gx_single_line_edit( httpContext, edtAut_Valor_Internalname, GXutil.ltrim( localUtil.ntoc( A1978Aut_Valor, (byte)(17), (byte)(2), ",", "")), localUtil.format( A1978Aut_Valor, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAut_Valor_Jsonclick, 0, "Attribute", "", "", "", edtAut_Valor_Visible, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_AutorizacaoGeneral.htm");
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbAut_MeiTipo, cmbAut_MeiTipo.getInternalname(), GXutil.rtrim( A2394Aut_MeiTipo), 1, cmbAut_MeiTipo.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", cmbAut_MeiTipo.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", true, "HLP_AutorizacaoGeneral.htm");
         cmbAut_MeiTipo.setValue( GXutil.rtrim( A2394Aut_MeiTipo) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbAut_MeiTipo.getInternalname(), "Values", cmbAut_MeiTipo.ToJavascriptSource());
         GxWebStd.gx_single_line_edit( httpContext, edtAut_MeiTipoId_Internalname, GXutil.ltrim( localUtil.ntoc( A2861Aut_MeiTipoId, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2861Aut_MeiTipoId), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAut_MeiTipoId_Jsonclick, 0, "Attribute", "", "", "", edtAut_MeiTipoId_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_AutorizacaoGeneral.htm");
      }
      // Set on both branches, so any later wb2A0 call in this request renders nothing.
      wbLoad = true ;
   }

   /**
    * Resets the render counters and wbLoad, then prepares the request. It runs strup2A0 (the start
    * event plus reading posted values) only once, and only for a page or an embedded instance
    * being drawn (nDraw 1).
    */
   public void start2A2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( GXutil.len( sPrefix) != 0 )
      {
         // An embedded instance takes its encryption key from the session cookie here; a page
         // already did so in pa2A2.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      if ( GXutil.len( sPrefix) == 0 )
      {
         if ( ! httpContext.isSpaRequest( ) )
         {
            // Meta items are added only on non-SPA requests, for renderHtmlHeaders to write.
            form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", 0) ;
            form.getMeta().addItem("description", "Autorizacao General", 0) ;
         }
         // Clears the redirect, user-return and handled markers, so only what happens during this
         // request decides redirection and event handling.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ! GetJustCreated( )  && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
            {
            }
         }
      }
      wbErr = false ;
      // Example: componentprocess sets nDraw to 0, so for an embedded event strup2A0 is skipped
      // here. Each branch of evt2A2 then calls it itself if nDoneStart is still 0.
      if ( ( GXutil.len( sPrefix) == 0 || ( nDraw == 1 ) ) && ( nDoneStart == 0 ))
      {
         strup2A0( ) ;
      }
   }

   /**
    * Start, then events: strup2A0 must have read the posted values before an event handler uses
    * them.
    */
   public void ws2A2( )
   {
      start2A2( ) ;
      evt2A2( ) ;
   }

   /**
    * Dispatches the posted event. It acts only on a POST to an instance not just created, and,
    * when embedded, only if the event name contains this instance's prefix. A pending redirect, a
    * user return or an earlier handler stops it.
    */
   public void evt2A2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( GXutil.len( sPrefix) == 0 || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) && ! GetJustCreated( )  && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
         {
            if ( ! wbErr && ( httpContext.wbHandled == 0 ) )
            {
               // A page reads the event from the hidden fields; an embedded instance keeps the
               // sEvt that componentprocess stored.
               if ( GXutil.len( sPrefix) == 0 )
               {
                  sEvt = httpContext.cgiGet( "_EventName") ;
                  EvtGridId = httpContext.cgiGet( "_EventGridId") ;
                  EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               }
               if ( GXutil.len( sEvt) > 0 )
               {
                  // Example: "ESTART." gives type "E" and rest "START."; its last character is
                  // ".", so the name becomes "START". Names with any other first or last character
                  // match no branch.
                  sEvtType = GXutil.left( sEvt, 1) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        // RFR only ensures the start has run, then marks the event handled; the
                        // record is loaded later by we2A2.
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           if ( GXutil.len( sPrefix) != 0 )
                           {
                              if ( nDoneStart == 0 )
                              {
                                 strup2A0( ) ;
                              }
                           }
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
                           if ( GXutil.len( sPrefix) != 0 )
                           {
                              if ( nDoneStart == 0 )
                              {
                                 strup2A0( ) ;
                              }
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 e112A2 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           if ( GXutil.len( sPrefix) != 0 )
                           {
                              if ( nDoneStart == 0 )
                              {
                                 strup2A0( ) ;
                              }
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 e122A2 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           if ( GXutil.len( sPrefix) != 0 )
                           {
                              if ( nDoneStart == 0 )
                              {
                                 strup2A0( ) ;
                              }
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
                           if ( GXutil.len( sPrefix) != 0 )
                           {
                              if ( nDoneStart == 0 )
                              {
                                 strup2A0( ) ;
                              }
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
                  // Any non-empty event name, recognized or not, ends with wbHandled 1, so no
                  // later handler in this request processes it again.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Loads and renders only when no redirect is pending, and closes the form only if the load
    * itself did not cause one. A redirect therefore never gets half-written closing markup.
    */
   public void we2A2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm2A2( ) ;
         }
      }
   }

   /**
    * Runs its body once per instance (nDonePA). It rebuilds properties for an embedded instance
    * and checks the session and query string for a page. It then fills every combo list and snaps
    * each combo attribute onto a listed value.
    */
   public void pa2A2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.len( sPrefix) != 0 )
         {
            initialize_properties( ) ;
         }
         // The key is decrypted before the checks because the query-string decryption below needs
         // it.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            // A page request without a session cookie is refused with 403 and GxWebError set, so
            // nothing further is rendered.
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
            if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               // Example: the query string decrypts to "autorizacaogeneral42" plus a 6-character
               // checksum. The last 6 characters must equal the checksum of the rest, and the
               // first 18 must be the program name. On success the query string becomes "42"; any
               // mismatch gives 403.
               GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
               if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "autorizacaogeneral")), "autorizacaogeneral") == 0 ) )
               {
                  httpContext.setQueryString(GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "autorizacaogeneral")));
               }
               else
               {
                  GxWebError = (byte)(1) ;
                  httpContext.sendError( 403 );
                  GXutil.writeLog("send_http_error_code 403");
               }
            }
         }
         // The first parameter is read here only for a non-ajax page whose parameters were not
         // supplied; initweb may already have read it when nGotPars was 0.
         if ( ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) ) && ( GXutil.len( sPrefix) == 0 ) )
         {
            if ( nGotPars == 0 )
            {
               entryPointCalled = false ;
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         if ( GXutil.len( sPrefix) == 0 )
         {
         }
         // Authorization types are integer codes shown with their text. Several texts hold %A, %B
         // or %C markers, which the list stores as plain text.
         cmbAut_Tipo.setName( "AUT_TIPO");
         cmbAut_Tipo.setWebtags( "");
         cmbAut_Tipo.addItem("1", "Cadastrar cliente e editar endereço", (short)(0));
         cmbAut_Tipo.addItem("1001", "Incluir o cliente no programa de fidelização \"%A\".", (short)(0));
         cmbAut_Tipo.addItem("2001", "Retirar o cliente no programa de fidelização \"%A\".", (short)(0));
         cmbAut_Tipo.addItem("3001", "Mudar a fidelização do cliente para \"%A\".", (short)(0));
         cmbAut_Tipo.addItem("2", "O Plano \"%A\"<LF>exige autorização de administrador.", (short)(0));
         cmbAut_Tipo.addItem("9", "Receber os valores", (short)(0));
         cmbAut_Tipo.addItem("10", "Efetuar a venda", (short)(0));
         cmbAut_Tipo.addItem("11", "Configurar sistema", (short)(0));
         cmbAut_Tipo.addItem("12", "Receber parcialmente o documento \"%A\",<BR>mantendo um saldo de %B", (short)(0));
         cmbAut_Tipo.addItem("1012", "Receber a dívida do documento \"%A\",<BR>da filial \"%B\"", (short)(0));
         cmbAut_Tipo.addItem("2012", "Receber a dívida do documento \"%A\",<BR>da empresa \"%B\"", (short)(0));
         cmbAut_Tipo.addItem("3012", "Receber o documento \"%A\",<BR>com abatimento de %B", (short)(0));
         cmbAut_Tipo.addItem("13", "Autorizar operação de TEF", (short)(0));
         cmbAut_Tipo.addItem("15", "Ver extrato do cliente", (short)(0));
         cmbAut_Tipo.addItem("24", "Estornar recebimento", (short)(0));
         cmbAut_Tipo.addItem("1030", "Cancelamento da operação atual %A", (short)(0));
         cmbAut_Tipo.addItem("2030", "Emitir redução Z.<LF>Se a redução Z for do dia de hoje, a impressora ficará indisponível até a meia-noite.", (short)(0));
         cmbAut_Tipo.addItem("3030", "Cancelamento da transação %B de %A.<LF>Transação de \"%C\".", (short)(0));
         cmbAut_Tipo.addItem("4030", "<RED>Falta de comunicação com o servidor. Documento não validado.</RED><LF>%A", (short)(0));
         cmbAut_Tipo.addItem("5030", "<RED>Transação ainda não processada no servidor.</RED><LF>Não foi possível validar o documento.", (short)(0));
         cmbAut_Tipo.addItem("6030", "Cancelar o último cupom de venda.", (short)(0));
         cmbAut_Tipo.addItem("7030", "Aceitar Vale-Compra vencido em %A, ou seja %B dias após o vencimento.", (short)(0));
         cmbAut_Tipo.addItem("8030", "Incluir a alíquota de %A% do tipo %B na impressora fiscal.", (short)(0));
         cmbAut_Tipo.addItem("9030", "Vender %A Kg do produto sem pesar na balança.", (short)(0));
         cmbAut_Tipo.addItem("10030", "<RED>Por falta de comunicação com o servidor,<LF>não foi possível validar o Vale Compra.</RED><LF>%A", (short)(0));
         cmbAut_Tipo.addItem("11030", "O Vale Compra ainda não foi processado no servidor.<LF>Não é possível verificar sua validade e veracidade.", (short)(0));
         cmbAut_Tipo.addItem("12030", "Devolver produtos no valor de %A", (short)(0));
         cmbAut_Tipo.addItem("13030", "Ressarcimento de vale em dinheiro", (short)(0));
         cmbAut_Tipo.addItem("14030", "Registro de cancelamento manual de TEF.<LF>%A de %B.", (short)(0));
         cmbAut_Tipo.addItem("15030", "Registro de REABERTURA do cancelamento manual de TEF.<LF>%A de %B.", (short)(0));
         cmbAut_Tipo.addItem("16030", "Cancelar transação de TEF pelo menu administrativo", (short)(0));
         cmbAut_Tipo.addItem("17030", "O número de série informado neste produto já foi<LF>utilizado na venda de número %A.", (short)(0));
         cmbAut_Tipo.addItem("31", "<RED>Liberar operação além do limite de crédito do cliente.</RED><LF>Limite atual de %A.<LF>Para executar esta operação seria necessário liberar %B.", (short)(0));
         cmbAut_Tipo.addItem("1031", "%A. Encontrado %B ocorrências.", (short)(0));
         cmbAut_Tipo.addItem("2031", "<RED>Não foi possível validar a situação de crédito do cliente.</RED><LF>O limite de %A foi analisado %B.", (short)(0));
         cmbAut_Tipo.addItem("3031", "<RED>Não foi possível validar a situação de crédito do cliente.</RED><LF>Não há registro de análise de crédito.", (short)(0));
         cmbAut_Tipo.addItem("33", "Operar o caixa.", (short)(0));
         cmbAut_Tipo.addItem("1033", "Abrir a gaveta", (short)(0));
         cmbAut_Tipo.addItem("1034", "Reforço no caixa de %A<LF>%B", (short)(0));
         cmbAut_Tipo.addItem("2034", "Sangria no caixa de %A<LF>%C", (short)(0));
         cmbAut_Tipo.addItem("3034", "<RED>Por falta de comunicação com o servidor, não é possível validar o documento.</RED><LF>%A", (short)(0));
         cmbAut_Tipo.addItem("4034", "Retirada de cheques.", (short)(0));
         cmbAut_Tipo.addItem("43", "Retirada de %A de \'%B\'", (short)(0));
         cmbAut_Tipo.addItem("44", "Pagamento com \'%B\' além do LIMITE do cliente.<LF>%A", (short)(0));
         cmbAut_Tipo.addItem("1044", "Pagamento com \'%B\' além do SALDO do cliente.<LF>%A", (short)(0));
         cmbAut_Tipo.addItem("45", "Autorizar estouro de limite.", (short)(0));
         cmbAut_Tipo.addItem("99", "Fechamento de caixa sem contagem", (short)(0));
         cmbAut_Tipo.addItem("100", "Cancelamento do item %A.", (short)(0));
         cmbAut_Tipo.addItem("123", "Autorizar venda sem consultar limite.", (short)(0));
         cmbAut_Tipo.addItem("143", "Devolução sem vínculo.", (short)(0));
         cmbAut_Tipo.addItem("169", "Estoque insuficiente.<LF>Disponível %A e está sendo vendido %B.", (short)(0));
         cmbAut_Tipo.addItem("1169", "Produto com estoque negativo de %A.<LF>Está sendo vendido %B.", (short)(0));
         cmbAut_Tipo.addItem("2169", "Não foi possível consultar o estoque atual. Está sendo vendido %B e em <DATA> havia <NUMERO>.", (short)(0));
         cmbAut_Tipo.addItem("3169", "Não foi possível consultar o estoque atual. Está sendo vendido %B.", (short)(0));
         cmbAut_Tipo.addItem("4169", "O lote %A está com a data de validade vencida.", (short)(0));
         cmbAut_Tipo.addItem("5169", "<RED>Falha de comunicação com o servidor, o lote não foi consultado.</RED><LF>Os dados são da última consulta, de %A.", (short)(0));
         cmbAut_Tipo.addItem("6169", "Venda com quantidade inferior a da ponta de estoque.<LF>A ponta de estoque é de %A e está sendo vendido %B.", (short)(0));
         cmbAut_Tipo.addItem("7169", "Estoque insuficiente no lote informado.<LF>A quantidade disponível é de %A e está sendo vendido %B.", (short)(0));
         cmbAut_Tipo.addItem("8169", "Produto desativado ou bloqueado", (short)(0));
         cmbAut_Tipo.addItem("178", "Abertura de caixa.", (short)(0));
         cmbAut_Tipo.addItem("1178", "A impressora não está ativa, portanto o caixa<LF>pode ser aberto mas não será impresso agora.", (short)(0));
         cmbAut_Tipo.addItem("2178", "Já foi emitida a Redução Z de hoje da impressora fiscal.<LF>O caixa pode ser aberto mas não será impresso agora.", (short)(0));
         cmbAut_Tipo.addItem("3178", "Abrir o caixa antes de concluir a carga inicial", (short)(0));
         cmbAut_Tipo.addItem("179", "Fechamento de caixa.", (short)(0));
         cmbAut_Tipo.addItem("1179", "Há pendências não resolvidas de TEF.<LF>Após fechar o caixa somente poderão ser resolvidas na retaguarda.", (short)(0));
         cmbAut_Tipo.addItem("2179", "Há transações pendentes, ou seja, não recebidas.<LF>Os valores serão lançados como diferença de caixa.", (short)(0));
         cmbAut_Tipo.addItem("3179", "A impressora não está ativa.<LF>O caixa pode ser fechado mas não será impresso neste momento.", (short)(0));
         cmbAut_Tipo.addItem("4179", "Por conta da impressora que não está ativa, a transação de<LF><RED>\"%A\" que está pendente será %B</RED>.", (short)(0));
         cmbAut_Tipo.addItem("180", "Usar a tabela de preços \"%A\"", (short)(0));
         cmbAut_Tipo.addItem("1213", "Plano \"%C\" permite no máximo %A dias no<LF>PRAZO MÉDIO, mas esta operação tem %B dias.", (short)(0));
         cmbAut_Tipo.addItem("2213", "Plano \"%C\" permite que o PRAZO MÉDIO seja de no mínimo<LF>%A dias, mas esta operação tem %B dias.", (short)(0));
         cmbAut_Tipo.addItem("3213", "Plano \"%C\" permite %A dias no PRAZO MÉDIO. Esta operação tem %B dias.", (short)(0));
         cmbAut_Tipo.addItem("4213", "Plano \"%C\" permite operações de no máximo<LF>%A, mas esta operação tem %B.", (short)(0));
         cmbAut_Tipo.addItem("5213", "Plano \"%C\" permite que as operações sejam de no mínimo<LF>%A, mas esta operação tem %B.", (short)(0));
         cmbAut_Tipo.addItem("6213", "Plano \"%C\" permite no máximo %A dias no<LF>1º RECEBIMENTO, mas esta operação tem %B dias.", (short)(0));
         cmbAut_Tipo.addItem("7213", "Plano \"%C\" permite que o mínimo de dias no<LF>1º RECEBIMENTOseja %A, mas esta operação tem %B dias.", (short)(0));
         cmbAut_Tipo.addItem("8213", "Plano \"%C\" permite %A dias no 1º RECEBIMENTO. Esta operação tem %B dias.", (short)(0));
         cmbAut_Tipo.addItem("9213", "Plano \"%C\" exige um valor de entrada. Esta operação tem %B dias no 1º RECEBIMENTO.", (short)(0));
         cmbAut_Tipo.addItem("10213", "Plano \"%C\" permite no máximo %A PARCELAS. Esta operação tem %B.", (short)(0));
         cmbAut_Tipo.addItem("11213", "Plano \"%C\" permite que o mínimo de PARCELAS seja %A. Esta operação tem %B.", (short)(0));
         cmbAut_Tipo.addItem("12213", "Plano \"%C\" permite %A PARCELAS. Esta operação tem %B.", (short)(0));
         cmbAut_Tipo.addItem("13213", "Plano \"%C\" permite no máximo %A de DESCONTO. Esta operação %B.", (short)(0));
         cmbAut_Tipo.addItem("14213", "Plano \"%C\" exige no mínimo %A de DESCONTO. Esta operação %B.", (short)(0));
         cmbAut_Tipo.addItem("15213", "Plano \"%C\" permite %A de DESCONTO. Esta operação %B.", (short)(0));
         cmbAut_Tipo.addItem("16213", "Plano \"%C\" permite no máximo %A de ACRÉSCIMO. Esta operação %B.", (short)(0));
         cmbAut_Tipo.addItem("17213", "Plano \"%C\" exige no mínimo %A de ACRÉSCIMO. Esta operação %B.", (short)(0));
         cmbAut_Tipo.addItem("18213", "Plano \"%C\" permite %A de ACRÉSCIMO. Esta operação %B.", (short)(0));
         cmbAut_Tipo.addItem("19213", "Plano \"%C\" não permite DESCONTO. Esta operação %B.", (short)(0));
         cmbAut_Tipo.addItem("20213", "Plano \"%C\" não aceita ACRÉSCIMO. Esta operação %B.", (short)(0));
         cmbAut_Tipo.addItem("21213", "Plano \"%C\" permite no máximo %A no<LF>1º RECEBIMENTO, mas esta operação tem %B.", (short)(0));
         cmbAut_Tipo.addItem("22213", "Plano \"%C\" exige no mínimo %A no<LF>1º RECEBIMENTO, mas esta operação tem %B.", (short)(0));
         cmbAut_Tipo.addItem("23213", "Plano \"%C\" permite %A no 1º RECEBIMENTO. Esta operação tem %B.", (short)(0));
         cmbAut_Tipo.addItem("24213", "\"%A\" com pendência de pagamento.", (short)(0));
         cmbAut_Tipo.addItem("25213", "Plano \"%A\" para uso em negociações autorizadas.", (short)(0));
         cmbAut_Tipo.addItem("26213", "Itens não permitidos para %A PARCELAS.<LF>O valor total possível é de %B.", (short)(0));
         cmbAut_Tipo.addItem("27213", "Plano \"%C\" permite parcelas mínima de <LF>%A, mas esta operação tem %B.", (short)(0));
         cmbAut_Tipo.addItem("227", "Trocar bobina.", (short)(0));
         cmbAut_Tipo.addItem("1227", "Reimpressão do documento de<BR>\"%A\"<BR>de %B no valor de %C", (short)(0));
         cmbAut_Tipo.addItem("2227", "Reimpressão do documento de<BR>\"%A\"<BR>de %B", (short)(0));
         cmbAut_Tipo.addItem("3227", "Enviar e-Mail do documento de \"%A\"<BR>de %B no valor de %C", (short)(0));
         cmbAut_Tipo.addItem("1237", "Permitido um desconto máximo de %A<LF>mas está sendo vendido com %B.", (short)(0));
         cmbAut_Tipo.addItem("2237", "Ofertado desconto de %B<LF>em um produto que não permite desconto.", (short)(0));
         cmbAut_Tipo.addItem("3237", "Ofertado desconto de %B no produto.", (short)(0));
         cmbAut_Tipo.addItem("4237", "Ofertado desconto no item pelo motivo de<LF>\"<NOME>\"", (short)(0));
         cmbAut_Tipo.addItem("5237", "Ofertado desconto na venda pelo motivo de<LF>\"<NOME>\"", (short)(0));
         cmbAut_Tipo.addItem("339", "Mesclar DAV.", (short)(0));
         if ( cmbAut_Tipo.getItemCount() > 0 )
         {
            // Example: a type of 1012 becomes the text "1012" (width 6, trimmed) and goes through
            // getValidValue, and the result is parsed back with lval. The attribute thus always
            // ends up as a number the list accepts.
            A130Aut_Tipo = (int)(GXutil.lval( cmbAut_Tipo.getValidValue(GXutil.trim( GXutil.str( A130Aut_Tipo, 6, 0))))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A130Aut_Tipo", GXutil.ltrim( GXutil.str( A130Aut_Tipo, 6, 0)));
         }
         // No items are added to this list, so the item-count guard below is false and
         // A1975Aut_Mensagem keeps its value.
         cmbAut_Mensagem.setName( "AUT_MENSAGEM");
         cmbAut_Mensagem.setWebtags( "");
         if ( cmbAut_Mensagem.getItemCount() > 0 )
         {
            A1975Aut_Mensagem = cmbAut_Mensagem.getValidValue(A1975Aut_Mensagem) ;
            n1975Aut_Mensagem = false ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1975Aut_Mensagem", A1975Aut_Mensagem);
         }
         // Both checkboxes get empty captions, pushed to the client as TitleCaption; their checked
         // value is set to the text "false".
         chkAut_Automatica.setName( "AUT_AUTOMATICA");
         chkAut_Automatica.setWebtags( "");
         chkAut_Automatica.setCaption( "");
         httpContext.ajax_rsp_assign_prop(sPrefix, false, chkAut_Automatica.getInternalname(), "TitleCaption", chkAut_Automatica.getCaption());
         chkAut_Automatica.setCheckedValue( "false");
         chkAut_PelaOrigem.setName( "AUT_PELAORIGEM");
         chkAut_PelaOrigem.setWebtags( "");
         chkAut_PelaOrigem.setCaption( "");
         httpContext.ajax_rsp_assign_prop(sPrefix, false, chkAut_PelaOrigem.getInternalname(), "TitleCaption", chkAut_PelaOrigem.getCaption());
         chkAut_PelaOrigem.setCheckedValue( "false");
         // Transaction states are one-character codes: letters for open, pending, cancelling,
         // cancelled and finished, and digits 1 to 3 for the finishing steps.
         cmbAut_TrnSituacao.setName( "AUT_TRNSITUACAO");
         cmbAut_TrnSituacao.setWebtags( "");
         cmbAut_TrnSituacao.addItem("A", "Aberta", (short)(0));
         cmbAut_TrnSituacao.addItem("P", "Pendente", (short)(0));
         cmbAut_TrnSituacao.addItem("H", "Cancelando", (short)(0));
         cmbAut_TrnSituacao.addItem("C", "Cancelada", (short)(0));
         cmbAut_TrnSituacao.addItem("1", "Finalizando1", (short)(0));
         cmbAut_TrnSituacao.addItem("2", "Finalizando2", (short)(0));
         cmbAut_TrnSituacao.addItem("3", "Finalizando3", (short)(0));
         cmbAut_TrnSituacao.addItem("F", "Finalizada", (short)(0));
         if ( cmbAut_TrnSituacao.getItemCount() > 0 )
         {
            // The string attribute is mapped through getValidValue, and its null flag is cleared
            // because it now holds a list value.
            A2236Aut_TrnSituacao = cmbAut_TrnSituacao.getValidValue(A2236Aut_TrnSituacao) ;
            n2236Aut_TrnSituacao = false ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2236Aut_TrnSituacao", A2236Aut_TrnSituacao);
         }
         // Transaction types are numeric codes up to 999, matching the width of 3 used wherever
         // A2237Aut_TrnTipo is converted to text.
         cmbAut_TrnTipo.setName( "AUT_TRNTIPO");
         cmbAut_TrnTipo.setWebtags( "");
         cmbAut_TrnTipo.addItem("1", "Manutenção e suporte", (short)(0));
         cmbAut_TrnTipo.addItem("2", "Carga", (short)(0));
         cmbAut_TrnTipo.addItem("3", "Carga inicial", (short)(0));
         cmbAut_TrnTipo.addItem("10", "Vazia", (short)(0));
         cmbAut_TrnTipo.addItem("50", "Pré-Venda", (short)(0));
         cmbAut_TrnTipo.addItem("51", "Cliente via Pré-Venda", (short)(0));
         cmbAut_TrnTipo.addItem("52", "Solicita crédito", (short)(0));
         cmbAut_TrnTipo.addItem("59", "Cancela Pré-Venda", (short)(0));
         cmbAut_TrnTipo.addItem("60", "O.S.  (Ordem de Serviço)", (short)(0));
         cmbAut_TrnTipo.addItem("61", "Status de O.S.", (short)(0));
         cmbAut_TrnTipo.addItem("62", "Reimpressão de O.S.", (short)(0));
         cmbAut_TrnTipo.addItem("100", "Abre Dia", (short)(0));
         cmbAut_TrnTipo.addItem("101", "Abre Caixa", (short)(0));
         cmbAut_TrnTipo.addItem("102", "Cupom Fiscal", (short)(0));
         cmbAut_TrnTipo.addItem("103", "Nota Fiscal", (short)(0));
         cmbAut_TrnTipo.addItem("104", "Venda (NFCe)", (short)(0));
         cmbAut_TrnTipo.addItem("105", "Venda (SAT)", (short)(0));
         cmbAut_TrnTipo.addItem("106", "Recibo De Venda", (short)(0));
         cmbAut_TrnTipo.addItem("109", "RPS (Recibo Provisório de Serviços)", (short)(0));
         cmbAut_TrnTipo.addItem("200", "Bloqueia o caixa (Shift F10)", (short)(0));
         cmbAut_TrnTipo.addItem("201", "Propaganda com bloqueio de caixa  (Shift F11)", (short)(0));
         cmbAut_TrnTipo.addItem("202", "Propaganda sem bloqueio de caixa  (Shift F12)", (short)(0));
         cmbAut_TrnTipo.addItem("203", "Retirada de cheques", (short)(0));
         cmbAut_TrnTipo.addItem("204", "Abre gaveta", (short)(0));
         cmbAut_TrnTipo.addItem("290", "Re-imprime caixa", (short)(0));
         cmbAut_TrnTipo.addItem("299", "Fecha caixa", (short)(0));
         cmbAut_TrnTipo.addItem("300", "Estorno de transações", (short)(0));
         cmbAut_TrnTipo.addItem("301", "Devolução", (short)(0));
         cmbAut_TrnTipo.addItem("302", "Recarga de celular", (short)(0));
         cmbAut_TrnTipo.addItem("303", "Ativação de Vale Presente (via TEF)", (short)(0));
         cmbAut_TrnTipo.addItem("304", "Recarga de Vale Presente (via TEF)", (short)(0));
         cmbAut_TrnTipo.addItem("305", "Consulta de Vale Presente (via TEF)", (short)(0));
         cmbAut_TrnTipo.addItem("306", "Serviços adicionais (Seguros, garantia estendida ...)", (short)(0));
         cmbAut_TrnTipo.addItem("307", "Vale gás", (short)(0));
         cmbAut_TrnTipo.addItem("308", "Vale Presente (próprio)", (short)(0));
         cmbAut_TrnTipo.addItem("309", "Consulta Vale Presente (próprio)", (short)(0));
         cmbAut_TrnTipo.addItem("310", "Cupom de Troca", (short)(0));
         cmbAut_TrnTipo.addItem("311", "Fatura consignados", (short)(0));
         cmbAut_TrnTipo.addItem("312", "Extrato de consignação", (short)(0));
         cmbAut_TrnTipo.addItem("313", "Seleciona tabela de preços", (short)(0));
         cmbAut_TrnTipo.addItem("380", "Copia itens de venda", (short)(0));
         cmbAut_TrnTipo.addItem("390", "Cancelamento de Cupom Fiscal", (short)(0));
         cmbAut_TrnTipo.addItem("399", "O.S. (Ordem de Serviço)", (short)(0));
         cmbAut_TrnTipo.addItem("400", "Recebimento de débitos de clientes", (short)(0));
         cmbAut_TrnTipo.addItem("401", "Recebimento de contas externas (Títulos, água, luz, telefone... )", (short)(0));
         cmbAut_TrnTipo.addItem("402", "Depósito em conta corrente", (short)(0));
         cmbAut_TrnTipo.addItem("403", "Retirada de conta corrente", (short)(0));
         cmbAut_TrnTipo.addItem("404", "Extrato de conta corrente", (short)(0));
         cmbAut_TrnTipo.addItem("405", "Recebimento de pendências", (short)(0));
         cmbAut_TrnTipo.addItem("406", "Extrato de bônus", (short)(0));
         cmbAut_TrnTipo.addItem("407", "Resgate de bônus", (short)(0));
         cmbAut_TrnTipo.addItem("600", "LX (Leitura X)", (short)(0));
         cmbAut_TrnTipo.addItem("601", "LMF (Leitura de Memória Fiscal)", (short)(0));
         cmbAut_TrnTipo.addItem("602", "Arq. MF (Gera arquivo de Memória Fiscal)", (short)(0));
         cmbAut_TrnTipo.addItem("603", "Arq. MFD (Gera arquivo de Memória Fiscal Detalhada)", (short)(0));
         cmbAut_TrnTipo.addItem("604", "Identificação do PAF-ECF", (short)(0));
         cmbAut_TrnTipo.addItem("605", "Tab. Índice Técnico Produção", (short)(0));
         cmbAut_TrnTipo.addItem("606", "Parâmetros de configuração", (short)(0));
         cmbAut_TrnTipo.addItem("607", "Registros do PAF-ECF", (short)(0));
         cmbAut_TrnTipo.addItem("608", "Espelho MFD", (short)(0));
         cmbAut_TrnTipo.addItem("609", "Envio ao FISCO - REDUÇÃO Z", (short)(0));
         cmbAut_TrnTipo.addItem("610", "Envio ao FISCO - ESTOQUE", (short)(0));
         cmbAut_TrnTipo.addItem("611", "Vendas Identificadas pelo CFP/CNPJ", (short)(0));
         cmbAut_TrnTipo.addItem("700", "Reforço", (short)(0));
         cmbAut_TrnTipo.addItem("799", "Sangria", (short)(0));
         cmbAut_TrnTipo.addItem("800", "Cadastro de clientes", (short)(0));
         cmbAut_TrnTipo.addItem("801", "Mescla de DAVs", (short)(0));
         cmbAut_TrnTipo.addItem("802", "Impressão de DAV/Pré-Venda", (short)(0));
         cmbAut_TrnTipo.addItem("803", "Troca de senha", (short)(0));
         cmbAut_TrnTipo.addItem("804", "Pendências de TEF", (short)(0));
         cmbAut_TrnTipo.addItem("805", "Reimpressão e envio de e-mails (Documentos fiscais da empresa)", (short)(0));
         cmbAut_TrnTipo.addItem("806", "Reimpressão e envio de e-mails (transações deste terminal)", (short)(0));
         cmbAut_TrnTipo.addItem("807", "Opções administrativas de TEF", (short)(0));
         cmbAut_TrnTipo.addItem("808", "Lançamento de Estoque", (short)(0));
         cmbAut_TrnTipo.addItem("850", "Carga de tabelas do PinPad (Forçada)", (short)(0));
         cmbAut_TrnTipo.addItem("877", "Ressarcimento de Vale Compra", (short)(0));
         cmbAut_TrnTipo.addItem("880", "Alertas do sistema (Shift F4)", (short)(0));
         cmbAut_TrnTipo.addItem("881", "Status da comunicação com o Sefaz (Shift F5)", (short)(0));
         cmbAut_TrnTipo.addItem("882", "Status da comunicação com o servidor (Shift F6)", (short)(0));
         cmbAut_TrnTipo.addItem("883", "Status da comunicação com o TEF (Shift F7)", (short)(0));
         cmbAut_TrnTipo.addItem("890", "Controle de transmissão", (short)(0));
         cmbAut_TrnTipo.addItem("891", "Configurações de ambiente", (short)(0));
         cmbAut_TrnTipo.addItem("892", "Configurações de fórmulas", (short)(0));
         cmbAut_TrnTipo.addItem("893", "Exportação cadastral (Dados para outros terminais)", (short)(0));
         cmbAut_TrnTipo.addItem("899", "Relatório de configuração", (short)(0));
         cmbAut_TrnTipo.addItem("997", "Envio de e-Mail da NFC-e", (short)(0));
         cmbAut_TrnTipo.addItem("998", "Carga de tabelas do PinPad", (short)(0));
         cmbAut_TrnTipo.addItem("999", "Fecha dia", (short)(0));
         if ( cmbAut_TrnTipo.getItemCount() > 0 )
         {
            // Same round trip as for the authorization type: a short value goes to trimmed text,
            // through getValidValue, and back with lval, then is narrowed to short.
            A2237Aut_TrnTipo = (short)(GXutil.lval( cmbAut_TrnTipo.getValidValue(GXutil.trim( GXutil.str( A2237Aut_TrnTipo, 3, 0))))) ;
            n2237Aut_TrnTipo = false ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2237Aut_TrnTipo", GXutil.ltrim( GXutil.str( A2237Aut_TrnTipo, 3, 0)));
         }
         // A127Aut_Situacao is stored as the text "0" or "1" and shown as Não or Sim.
         cmbAut_Situacao.setName( "AUT_SITUACAO");
         cmbAut_Situacao.setWebtags( "");
         cmbAut_Situacao.addItem("0", "Não", (short)(0));
         cmbAut_Situacao.addItem("1", "Sim", (short)(0));
         if ( cmbAut_Situacao.getItemCount() > 0 )
         {
            A127Aut_Situacao = cmbAut_Situacao.getValidValue(A127Aut_Situacao) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A127Aut_Situacao", A127Aut_Situacao);
         }
         // Financial state codes N and C; the document-item list below uses the same two codes.
         cmbAut_FinSituacao.setName( "AUT_FINSITUACAO");
         cmbAut_FinSituacao.setWebtags( "");
         cmbAut_FinSituacao.addItem("N", "Normal", (short)(0));
         cmbAut_FinSituacao.addItem("C", "Cancelado", (short)(0));
         if ( cmbAut_FinSituacao.getItemCount() > 0 )
         {
            A2281Aut_FinSituacao = cmbAut_FinSituacao.getValidValue(A2281Aut_FinSituacao) ;
            n2281Aut_FinSituacao = false ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2281Aut_FinSituacao", A2281Aut_FinSituacao);
         }
         cmbDocIte_Situacao.setName( "DOCITE_SITUACAO");
         cmbDocIte_Situacao.setWebtags( "");
         cmbDocIte_Situacao.addItem("N", "Normal", (short)(0));
         cmbDocIte_Situacao.addItem("C", "Cancelado", (short)(0));
         if ( cmbDocIte_Situacao.getItemCount() > 0 )
         {
            A1422DocIte_Situacao = cmbDocIte_Situacao.getValidValue(A1422DocIte_Situacao) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1422DocIte_Situacao", A1422DocIte_Situacao);
         }
         // Payment-means codes are single letters or digits; some texts contain <BR> for a line
         // break in the list.
         cmbAut_MeiTipo.setName( "AUT_MEITIPO");
         cmbAut_MeiTipo.setWebtags( "");
         cmbAut_MeiTipo.addItem("Q", "Qualquer", (short)(0));
         cmbAut_MeiTipo.addItem("H", "Cheque", (short)(0));
         cmbAut_MeiTipo.addItem("O", "Outros", (short)(0));
         cmbAut_MeiTipo.addItem("B", "Boleto", (short)(0));
         cmbAut_MeiTipo.addItem("N", "Carteira/Carne", (short)(0));
         cmbAut_MeiTipo.addItem("T", "TEFs", (short)(0));
         cmbAut_MeiTipo.addItem("D", "Débito<BR>via TEF", (short)(0));
         cmbAut_MeiTipo.addItem("C", "Crédito<BR>via TEF", (short)(0));
         cmbAut_MeiTipo.addItem("1", "Cartão de<BR>Débito", (short)(0));
         cmbAut_MeiTipo.addItem("2", "Cartão de<BR>Crédito", (short)(0));
         cmbAut_MeiTipo.addItem("3", "Debito em Conta", (short)(0));
         cmbAut_MeiTipo.addItem("R", "Moeda Corrente", (short)(0));
         cmbAut_MeiTipo.addItem("E", "Moeda Estrangeira", (short)(0));
         cmbAut_MeiTipo.addItem("F", "Conta Corrente", (short)(0));
         cmbAut_MeiTipo.addItem("V", "Vale Compra", (short)(0));
         cmbAut_MeiTipo.addItem("I", "Fidelidade", (short)(0));
         cmbAut_MeiTipo.addItem("P", "Vale Presente Via TEF", (short)(0));
         cmbAut_MeiTipo.addItem("S", "Vale Presente Nativo", (short)(0));
         cmbAut_MeiTipo.addItem("4", "Financeira", (short)(0));
         cmbAut_MeiTipo.addItem("5", "Vale de Funcionário", (short)(0));
         cmbAut_MeiTipo.addItem("9", "Pendência", (short)(0));
         if ( cmbAut_MeiTipo.getItemCount() > 0 )
         {
            A2394Aut_MeiTipo = cmbAut_MeiTipo.getValidValue(A2394Aut_MeiTipo) ;
            n2394Aut_MeiTipo = false ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2394Aut_MeiTipo", A2394Aut_MeiTipo);
         }
         if ( ( GXutil.len( sPrefix) == 0 ) && toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         // After this, every later pa2A2 call on the instance (from componentprepare,
         // componentprocess, componentrestorestate, webExecute or getresponse) returns at once.
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Empty; the event branches and strup2A0 still call it, so it has no effect in this component.
    */
   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      // The only path to loading the record, called by we2A2.
      rf2A2( ) ;
   }

   /**
    * Sets the same program name and error code that strup2A0 sets before the start event.
    */
   public void initialize_formulas( )
   {
      AV14Pgmname = "AutorizacaoGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Loads and renders the record unless a redirect or user return is pending. When cursor 0 finds
    * the row for A120Aut_Id, each column moves into its attribute and null flag, is pushed to the
    * client, and e122A2 hides the secondary fields. The cursor is closed and wb2A0 renders whether
    * or not a row was found.
    */
   public void rf2A2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H002A2 */
         pr_default.execute(0, new Object[] {new Long(A120Aut_Id)});
         // With no row, the attributes keep their posted or initial values and the secondary
         // fields stay visible, because e122A2 runs only inside this branch.
         if ( (pr_default.getStatus(0) != Cursor.EOF) )
         {
            // Each column comes from index 0 of its one-element buffer, which the cursor fills,
            // and each null flag comes from its paired boolean buffer.
            A2861Aut_MeiTipoId = H002A2_A2861Aut_MeiTipoId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2861Aut_MeiTipoId", GXutil.ltrim( GXutil.str( A2861Aut_MeiTipoId, 4, 0)));
            n2861Aut_MeiTipoId = H002A2_n2861Aut_MeiTipoId[0] ;
            A2394Aut_MeiTipo = H002A2_A2394Aut_MeiTipo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2394Aut_MeiTipo", A2394Aut_MeiTipo);
            n2394Aut_MeiTipo = H002A2_n2394Aut_MeiTipo[0] ;
            A1978Aut_Valor = H002A2_A1978Aut_Valor[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1978Aut_Valor", GXutil.ltrim( GXutil.str( A1978Aut_Valor, 14, 2)));
            n1978Aut_Valor = H002A2_n1978Aut_Valor[0] ;
            A126Aut_MeiId = H002A2_A126Aut_MeiId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A126Aut_MeiId", GXutil.ltrim( GXutil.str( A126Aut_MeiId, 4, 0)));
            n126Aut_MeiId = H002A2_n126Aut_MeiId[0] ;
            A307Doc_TrnId = H002A2_A307Doc_TrnId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A307Doc_TrnId", GXutil.ltrim( GXutil.str( A307Doc_TrnId, 10, 0)));
            n307Doc_TrnId = H002A2_n307Doc_TrnId[0] ;
            A1535DocIte_Produto = H002A2_A1535DocIte_Produto[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1535DocIte_Produto", A1535DocIte_Produto);
            n1535DocIte_Produto = H002A2_n1535DocIte_Produto[0] ;
            A133DocIte_ProId = H002A2_A133DocIte_ProId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A133DocIte_ProId", GXutil.ltrim( GXutil.str( A133DocIte_ProId, 10, 0)));
            A1422DocIte_Situacao = H002A2_A1422DocIte_Situacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1422DocIte_Situacao", A1422DocIte_Situacao);
            A121Doc_Id = H002A2_A121Doc_Id[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A121Doc_Id", GXutil.ltrim( GXutil.str( A121Doc_Id, 10, 0)));
            n121Doc_Id = H002A2_n121Doc_Id[0] ;
            A2281Aut_FinSituacao = H002A2_A2281Aut_FinSituacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2281Aut_FinSituacao", A2281Aut_FinSituacao);
            n2281Aut_FinSituacao = H002A2_n2281Aut_FinSituacao[0] ;
            A2280Aut_FinTrnId = H002A2_A2280Aut_FinTrnId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2280Aut_FinTrnId", GXutil.ltrim( GXutil.str( A2280Aut_FinTrnId, 10, 0)));
            n2280Aut_FinTrnId = H002A2_n2280Aut_FinTrnId[0] ;
            A125Aut_FinId = H002A2_A125Aut_FinId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A125Aut_FinId", GXutil.ltrim( GXutil.str( A125Aut_FinId, 10, 0)));
            n125Aut_FinId = H002A2_n125Aut_FinId[0] ;
            A127Aut_Situacao = H002A2_A127Aut_Situacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A127Aut_Situacao", A127Aut_Situacao);
            A2237Aut_TrnTipo = H002A2_A2237Aut_TrnTipo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2237Aut_TrnTipo", GXutil.ltrim( GXutil.str( A2237Aut_TrnTipo, 3, 0)));
            n2237Aut_TrnTipo = H002A2_n2237Aut_TrnTipo[0] ;
            A2236Aut_TrnSituacao = H002A2_A2236Aut_TrnSituacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2236Aut_TrnSituacao", A2236Aut_TrnSituacao);
            n2236Aut_TrnSituacao = H002A2_n2236Aut_TrnSituacao[0] ;
            A1482Aut_Sequencia = H002A2_A1482Aut_Sequencia[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1482Aut_Sequencia", GXutil.ltrim( GXutil.str( A1482Aut_Sequencia, 4, 0)));
            A1479Sup_Chave = H002A2_A1479Sup_Chave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1479Sup_Chave", A1479Sup_Chave);
            n1479Sup_Chave = H002A2_n1479Sup_Chave[0] ;
            A1477Sup_Matricula = H002A2_A1477Sup_Matricula[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1477Sup_Matricula", A1477Sup_Matricula);
            n1477Sup_Matricula = H002A2_n1477Sup_Matricula[0] ;
            A123Sup_Id = H002A2_A123Sup_Id[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A123Sup_Id", GXutil.ltrim( GXutil.str( A123Sup_Id, 10, 0)));
            n123Sup_Id = H002A2_n123Sup_Id[0] ;
            A1977Aut_PelaOrigem = H002A2_A1977Aut_PelaOrigem[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1977Aut_PelaOrigem", A1977Aut_PelaOrigem);
            A122DocIte_Id = H002A2_A122DocIte_Id[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A122DocIte_Id", GXutil.ltrim( GXutil.str( A122DocIte_Id, 4, 0)));
            n122DocIte_Id = H002A2_n122DocIte_Id[0] ;
            A1976Aut_Automatica = H002A2_A1976Aut_Automatica[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1976Aut_Automatica", A1976Aut_Automatica);
            A1481Aut_Complemento = H002A2_A1481Aut_Complemento[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1481Aut_Complemento", A1481Aut_Complemento);
            A1975Aut_Mensagem = H002A2_A1975Aut_Mensagem[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1975Aut_Mensagem", A1975Aut_Mensagem);
            n1975Aut_Mensagem = H002A2_n1975Aut_Mensagem[0] ;
            A124Aut_TrnId = H002A2_A124Aut_TrnId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A124Aut_TrnId", GXutil.ltrim( GXutil.str( A124Aut_TrnId, 10, 0)));
            A128Aut_DataHora = H002A2_A128Aut_DataHora[0] ;
            // The date-time is pushed as formatted text, while the control itself is later
            // rendered from the Date value with the picture "99/99/9999 99:99:99".
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A128Aut_DataHora", localUtil.ttoc( A128Aut_DataHora, 10, 8, 0, 3, "/", ":", " "));
            n128Aut_DataHora = H002A2_n128Aut_DataHora[0] ;
            A1478Sup_Apelido = H002A2_A1478Sup_Apelido[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1478Sup_Apelido", A1478Sup_Apelido);
            n1478Sup_Apelido = H002A2_n1478Sup_Apelido[0] ;
            A130Aut_Tipo = H002A2_A130Aut_Tipo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A130Aut_Tipo", GXutil.ltrim( GXutil.str( A130Aut_Tipo, 6, 0)));
            A2861Aut_MeiTipoId = H002A2_A2861Aut_MeiTipoId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2861Aut_MeiTipoId", GXutil.ltrim( GXutil.str( A2861Aut_MeiTipoId, 4, 0)));
            n2861Aut_MeiTipoId = H002A2_n2861Aut_MeiTipoId[0] ;
            A2394Aut_MeiTipo = H002A2_A2394Aut_MeiTipo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2394Aut_MeiTipo", A2394Aut_MeiTipo);
            n2394Aut_MeiTipo = H002A2_n2394Aut_MeiTipo[0] ;
            A307Doc_TrnId = H002A2_A307Doc_TrnId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A307Doc_TrnId", GXutil.ltrim( GXutil.str( A307Doc_TrnId, 10, 0)));
            n307Doc_TrnId = H002A2_n307Doc_TrnId[0] ;
            A2281Aut_FinSituacao = H002A2_A2281Aut_FinSituacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2281Aut_FinSituacao", A2281Aut_FinSituacao);
            n2281Aut_FinSituacao = H002A2_n2281Aut_FinSituacao[0] ;
            A2280Aut_FinTrnId = H002A2_A2280Aut_FinTrnId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2280Aut_FinTrnId", GXutil.ltrim( GXutil.str( A2280Aut_FinTrnId, 10, 0)));
            n2280Aut_FinTrnId = H002A2_n2280Aut_FinTrnId[0] ;
            A1479Sup_Chave = H002A2_A1479Sup_Chave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1479Sup_Chave", A1479Sup_Chave);
            n1479Sup_Chave = H002A2_n1479Sup_Chave[0] ;
            A1477Sup_Matricula = H002A2_A1477Sup_Matricula[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1477Sup_Matricula", A1477Sup_Matricula);
            n1477Sup_Matricula = H002A2_n1477Sup_Matricula[0] ;
            A1478Sup_Apelido = H002A2_A1478Sup_Apelido[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1478Sup_Apelido", A1478Sup_Apelido);
            n1478Sup_Apelido = H002A2_n1478Sup_Apelido[0] ;
            A1535DocIte_Produto = H002A2_A1535DocIte_Produto[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1535DocIte_Produto", A1535DocIte_Produto);
            n1535DocIte_Produto = H002A2_n1535DocIte_Produto[0] ;
            A133DocIte_ProId = H002A2_A133DocIte_ProId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A133DocIte_ProId", GXutil.ltrim( GXutil.str( A133DocIte_ProId, 10, 0)));
            A1422DocIte_Situacao = H002A2_A1422DocIte_Situacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1422DocIte_Situacao", A1422DocIte_Situacao);
            A2237Aut_TrnTipo = H002A2_A2237Aut_TrnTipo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2237Aut_TrnTipo", GXutil.ltrim( GXutil.str( A2237Aut_TrnTipo, 3, 0)));
            n2237Aut_TrnTipo = H002A2_n2237Aut_TrnTipo[0] ;
            A2236Aut_TrnSituacao = H002A2_A2236Aut_TrnSituacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2236Aut_TrnSituacao", A2236Aut_TrnSituacao);
            n2236Aut_TrnSituacao = H002A2_n2236Aut_TrnSituacao[0] ;
            /* Execute user event: e122A2 */
            e122A2 ();
         }
         // Closed on both outcomes, so the next execute of cursor 0 starts fresh.
         pr_default.close(0);
         // Rendering follows the load, so the controls show the values just read and the
         // visibility set by e122A2.
         wb2A0( ) ;
      }
   }

   /**
    * Runs the start event, then on a POST to an existing instance reads every control's posted
    * value back into its attribute and clears its null flag. It finally reads the saved previous
    * id and refreshes the key. On a GET or a just-created instance only dynload_actions runs.
    */
   public void strup2A0( )
   {
      /* Before Start, stand alone formulas. */
      AV14Pgmname = "AutorizacaoGeneral" ;
      Gx_err = (short)(0) ;
      // wbGlbDoneStart stays 0 while the start event runs. componentprepare reads it and restores
      // saved parameters only while it is still 0.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: e112A2 */
      e112A2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Set after e112A2, so every later check of nDoneStart (start2A2, evt2A2, componentstart,
      // componentdraw) skips the start.
      nDoneStart = (byte)(1) ;
      /* After Start, stand alone formulas. */
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // A just-created instance reads nothing back, so values posted for an earlier record cannot
      // overwrite the new one.
      if ( ! GetJustCreated( )  && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         cmbAut_Tipo.setValue( httpContext.cgiGet( cmbAut_Tipo.getInternalname()));
         // The combo's posted text is parsed with lval; e.g. "3012" gives 3012.
         A130Aut_Tipo = (int)(GXutil.lval( httpContext.cgiGet( cmbAut_Tipo.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A130Aut_Tipo", GXutil.ltrim( GXutil.str( A130Aut_Tipo, 6, 0)));
         // Supervisor nickname and product name are upper-cased on read, matching the "@!" picture
         // they are rendered with.
         A1478Sup_Apelido = GXutil.upper( httpContext.cgiGet( edtSup_Apelido_Internalname)) ;
         n1478Sup_Apelido = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1478Sup_Apelido", A1478Sup_Apelido);
         A128Aut_DataHora = localUtil.ctot( httpContext.cgiGet( edtAut_DataHora_Internalname)) ;
         n128Aut_DataHora = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A128Aut_DataHora", localUtil.ttoc( A128Aut_DataHora, 10, 8, 0, 3, "/", ":", " "));
         A124Aut_TrnId = localUtil.ctol( httpContext.cgiGet( edtAut_TrnId_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A124Aut_TrnId", GXutil.ltrim( GXutil.str( A124Aut_TrnId, 10, 0)));
         cmbAut_Mensagem.setValue( httpContext.cgiGet( cmbAut_Mensagem.getInternalname()));
         A1975Aut_Mensagem = httpContext.cgiGet( cmbAut_Mensagem.getInternalname()) ;
         n1975Aut_Mensagem = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1975Aut_Mensagem", A1975Aut_Mensagem);
         A1481Aut_Complemento = httpContext.cgiGet( edtAut_Complemento_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1481Aut_Complemento", A1481Aut_Complemento);
         // The checkboxes post text that strtobool turns into the boolean attributes.
         A1976Aut_Automatica = GXutil.strtobool( httpContext.cgiGet( chkAut_Automatica.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1976Aut_Automatica", A1976Aut_Automatica);
         // ctol returns a long, and the cast narrows it to short. Example: a posted 70000 becomes
         // 4464, because Java keeps only the low 16 bits.
         A122DocIte_Id = (short)(localUtil.ctol( httpContext.cgiGet( edtDocIte_Id_Internalname), ",", ".")) ;
         n122DocIte_Id = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A122DocIte_Id", GXutil.ltrim( GXutil.str( A122DocIte_Id, 4, 0)));
         A1977Aut_PelaOrigem = GXutil.strtobool( httpContext.cgiGet( chkAut_PelaOrigem.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1977Aut_PelaOrigem", A1977Aut_PelaOrigem);
         A123Sup_Id = localUtil.ctol( httpContext.cgiGet( edtSup_Id_Internalname), ",", ".") ;
         n123Sup_Id = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A123Sup_Id", GXutil.ltrim( GXutil.str( A123Sup_Id, 10, 0)));
         A1477Sup_Matricula = httpContext.cgiGet( edtSup_Matricula_Internalname) ;
         n1477Sup_Matricula = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1477Sup_Matricula", A1477Sup_Matricula);
         A1479Sup_Chave = httpContext.cgiGet( edtSup_Chave_Internalname) ;
         n1479Sup_Chave = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1479Sup_Chave", A1479Sup_Chave);
         A1482Aut_Sequencia = (short)(localUtil.ctol( httpContext.cgiGet( edtAut_Sequencia_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1482Aut_Sequencia", GXutil.ltrim( GXutil.str( A1482Aut_Sequencia, 4, 0)));
         cmbAut_TrnSituacao.setValue( httpContext.cgiGet( cmbAut_TrnSituacao.getInternalname()));
         A2236Aut_TrnSituacao = httpContext.cgiGet( cmbAut_TrnSituacao.getInternalname()) ;
         n2236Aut_TrnSituacao = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2236Aut_TrnSituacao", A2236Aut_TrnSituacao);
         cmbAut_TrnTipo.setValue( httpContext.cgiGet( cmbAut_TrnTipo.getInternalname()));
         A2237Aut_TrnTipo = (short)(GXutil.lval( httpContext.cgiGet( cmbAut_TrnTipo.getInternalname()))) ;
         n2237Aut_TrnTipo = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2237Aut_TrnTipo", GXutil.ltrim( GXutil.str( A2237Aut_TrnTipo, 3, 0)));
         cmbAut_Situacao.setValue( httpContext.cgiGet( cmbAut_Situacao.getInternalname()));
         A127Aut_Situacao = httpContext.cgiGet( cmbAut_Situacao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A127Aut_Situacao", A127Aut_Situacao);
         A125Aut_FinId = localUtil.ctol( httpContext.cgiGet( edtAut_FinId_Internalname), ",", ".") ;
         n125Aut_FinId = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A125Aut_FinId", GXutil.ltrim( GXutil.str( A125Aut_FinId, 10, 0)));
         A2280Aut_FinTrnId = localUtil.ctol( httpContext.cgiGet( edtAut_FinTrnId_Internalname), ",", ".") ;
         n2280Aut_FinTrnId = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2280Aut_FinTrnId", GXutil.ltrim( GXutil.str( A2280Aut_FinTrnId, 10, 0)));
         cmbAut_FinSituacao.setValue( httpContext.cgiGet( cmbAut_FinSituacao.getInternalname()));
         A2281Aut_FinSituacao = httpContext.cgiGet( cmbAut_FinSituacao.getInternalname()) ;
         n2281Aut_FinSituacao = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2281Aut_FinSituacao", A2281Aut_FinSituacao);
         A121Doc_Id = localUtil.ctol( httpContext.cgiGet( edtDoc_Id_Internalname), ",", ".") ;
         n121Doc_Id = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A121Doc_Id", GXutil.ltrim( GXutil.str( A121Doc_Id, 10, 0)));
         cmbDocIte_Situacao.setValue( httpContext.cgiGet( cmbDocIte_Situacao.getInternalname()));
         A1422DocIte_Situacao = httpContext.cgiGet( cmbDocIte_Situacao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1422DocIte_Situacao", A1422DocIte_Situacao);
         A133DocIte_ProId = localUtil.ctol( httpContext.cgiGet( edtDocIte_ProId_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A133DocIte_ProId", GXutil.ltrim( GXutil.str( A133DocIte_ProId, 10, 0)));
         A1535DocIte_Produto = GXutil.upper( httpContext.cgiGet( edtDocIte_Produto_Internalname)) ;
         n1535DocIte_Produto = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1535DocIte_Produto", A1535DocIte_Produto);
         A307Doc_TrnId = localUtil.ctol( httpContext.cgiGet( edtDoc_TrnId_Internalname), ",", ".") ;
         n307Doc_TrnId = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A307Doc_TrnId", GXutil.ltrim( GXutil.str( A307Doc_TrnId, 10, 0)));
         A126Aut_MeiId = (short)(localUtil.ctol( httpContext.cgiGet( edtAut_MeiId_Internalname), ",", ".")) ;
         n126Aut_MeiId = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A126Aut_MeiId", GXutil.ltrim( GXutil.str( A126Aut_MeiId, 4, 0)));
         // The value is parsed into a BigDecimal with ctond, keeping its decimals.
         A1978Aut_Valor = localUtil.ctond( httpContext.cgiGet( edtAut_Valor_Internalname)) ;
         n1978Aut_Valor = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1978Aut_Valor", GXutil.ltrim( GXutil.str( A1978Aut_Valor, 14, 2)));
         cmbAut_MeiTipo.setValue( httpContext.cgiGet( cmbAut_MeiTipo.getInternalname()));
         A2394Aut_MeiTipo = httpContext.cgiGet( cmbAut_MeiTipo.getInternalname()) ;
         n2394Aut_MeiTipo = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2394Aut_MeiTipo", A2394Aut_MeiTipo);
         A2861Aut_MeiTipoId = (short)(localUtil.ctol( httpContext.cgiGet( edtAut_MeiTipoId_Internalname), ",", ".")) ;
         n2861Aut_MeiTipoId = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2861Aut_MeiTipoId", GXutil.ltrim( GXutil.str( A2861Aut_MeiTipoId, 4, 0)));
         // The hidden field written by renderHtmlCloseForm2A2 returns the id shown in the previous
         // response.
         wcpOA120Aut_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA120Aut_Id"), ",", ".") ;
         /* Read saved values. */
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Start entry point that runs the same start event as strup2A0.
    */
   protected void GXStart( )
   {
      /* Execute user event: e112A2 */
      e112A2 ();
      if (returnInSub) return;
   }

   /**
    * Checks with isauthorized whether the program name may run. If not, it makes sure a page has a
    * session cookie and stores an encrypted link to the not-authorized page in wjLoc, so the
    * request ends in a redirect. S112 runs on both outcomes.
    */
   public void e112A2( )
   {
      /* Start Routine */
      if ( ! new isauthorized(remoteHandle, context).executeUdp( AV14Pgmname) )
      {
         // A new session key is created only for a page with no cookie, so the redirect link below
         // can be encrypted.
         if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            // The cookie value is a fresh key encrypted with the server key, with empty path and
            // domain and a null expiry date.
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // Example: "notauthorized" plus the URL-encoded program name gives
         // "notauthorizedAutorizacaoGeneral". A 6-character checksum is appended and the whole is
         // encrypted, in the same format pa2A2 checks for this component.
         GXEncryptionTmp = "notauthorized" + GXutil.URLEncode(GXutil.rtrim(AV14Pgmname));
         httpContext.wjLoc = formatLink("notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         // Besides the target URL, the redirect carries a flag that disables the form.
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      S112 ();
      if (returnInSub) return;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Hides the 19 secondary controls, the same set wb_table1_2_2A2e renders. Each one is set to 0
    * on the server for the render that follows and pushed as "Visible" "0" for an ajax client.
    */
   protected void e122A2( )
   {
      /* Load Routine */
      edtSup_Id_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtSup_Id_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtSup_Id_Visible, 5, 0)));
      edtSup_Matricula_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtSup_Matricula_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtSup_Matricula_Visible, 5, 0)));
      edtSup_Chave_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtSup_Chave_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtSup_Chave_Visible, 5, 0)));
      edtAut_Sequencia_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtAut_Sequencia_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtAut_Sequencia_Visible, 5, 0)));
      cmbAut_TrnSituacao.setVisible( 0);
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbAut_TrnSituacao.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbAut_TrnSituacao.getVisible(), 5, 0)));
      cmbAut_TrnTipo.setVisible( 0);
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbAut_TrnTipo.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbAut_TrnTipo.getVisible(), 5, 0)));
      cmbAut_Situacao.setVisible( 0);
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbAut_Situacao.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbAut_Situacao.getVisible(), 5, 0)));
      edtAut_FinId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtAut_FinId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtAut_FinId_Visible, 5, 0)));
      edtAut_FinTrnId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtAut_FinTrnId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtAut_FinTrnId_Visible, 5, 0)));
      cmbAut_FinSituacao.setVisible( 0);
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbAut_FinSituacao.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbAut_FinSituacao.getVisible(), 5, 0)));
      edtDoc_Id_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtDoc_Id_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtDoc_Id_Visible, 5, 0)));
      cmbDocIte_Situacao.setVisible( 0);
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbDocIte_Situacao.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbDocIte_Situacao.getVisible(), 5, 0)));
      edtDocIte_ProId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtDocIte_ProId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtDocIte_ProId_Visible, 5, 0)));
      edtDocIte_Produto_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtDocIte_Produto_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtDocIte_Produto_Visible, 5, 0)));
      edtDoc_TrnId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtDoc_TrnId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtDoc_TrnId_Visible, 5, 0)));
      edtAut_MeiId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtAut_MeiId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtAut_MeiId_Visible, 5, 0)));
      edtAut_Valor_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtAut_Valor_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtAut_Valor_Visible, 5, 0)));
      cmbAut_MeiTipo.setVisible( 0);
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbAut_MeiTipo.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbAut_MeiTipo.getVisible(), 5, 0)));
      edtAut_MeiTipoId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtAut_MeiTipoId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtAut_MeiTipoId_Visible, 5, 0)));
   }

   /**
    * Builds a transaction context and stores it as XML in the web session under "TrnContext". It
    * holds this program as caller, a delete flag of false, the calling URL (script name, "?",
    * query string), the transaction name "Autorizacao", and one attribute with the current id.
    */
   public void S112( )
   {
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV14Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      // The URL comes from the request captured in initialize(). Example: script
      // "/app/autorizacaogeneral" with query "abc" gives "/app/autorizacaogeneral?abc".
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV11HTTPRequest.getScriptName()+"?"+AV11HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Transactionname( "Autorizacao" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Aut_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      // The value comes from A120Aut_Id, the record shown.
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A120Aut_Id, 10, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      // The one attribute is appended to the context's attribute collection before serialization,
      // so the XML includes it.
      AV8TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV9TrnContextAtt, 0);
      // The session keeps the serialized text, not the object, so later changes to AV8TrnContext
      // are not seen by readers of the session.
      AV10Session.setValue("TrnContext", AV8TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   /**
    * Writes the visible table of ten label-and-value rows: id, type, supervisor, date-time,
    * transaction, message, complement, automatic flag, item and origin flag. All are drawn
    * read-only. Both branches end by calling wb_table1_2_2A2e, which sets wbLoad.
    */
   public void wb_table1_2_2A2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // The table's id comes from the prefixed internal name, so two embedded instances get
         // different ids.
         GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockaut_id_Internalname, "Id", "", "", lblTextblockaut_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_AutorizacaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtAut_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A120Aut_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A120Aut_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAut_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_AutorizacaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockaut_tipo_Internalname, "Tipo de autorização", "", "", lblTextblockaut_tipo_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_AutorizacaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* ComboBox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbAut_Tipo, cmbAut_Tipo.getInternalname(), GXutil.trim( GXutil.str( A130Aut_Tipo, 6, 0)), 1, cmbAut_Tipo.getJsonclick(), 0, "'"+sPrefix+"',false,''", "int", "", 1, 0, 0, (short)(0), 0, "em", 0, "", "", "ReadonlyAttribute", "", "", "", true, "HLP_AutorizacaoGeneral.htm");
         cmbAut_Tipo.setValue( GXutil.trim( GXutil.str( A130Aut_Tipo, 6, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbAut_Tipo.getInternalname(), "Values", cmbAut_Tipo.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocksup_apelido_Internalname, "Supervisor", "", "", lblTextblocksup_apelido_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_AutorizacaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtSup_Apelido_Internalname, A1478Sup_Apelido, GXutil.rtrim( localUtil.format( A1478Sup_Apelido, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtSup_Apelido_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 15, "chr", 1, "row", 15, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Apelido", "left", "HLP_AutorizacaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockaut_datahora_Internalname, "Data Hora", "", "", lblTextblockaut_datahora_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_AutorizacaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The date edit and its picker image share one inline container named after the edit plus
         // "_dp_container".
         httpContext.writeText( "<div id=\""+edtAut_DataHora_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtAut_DataHora_Internalname, localUtil.format(A128Aut_DataHora, "99/99/9999 99:99:99"), localUtil.format( A128Aut_DataHora, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAut_DataHora_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", "HLP_AutorizacaoGeneral.htm");
         /* Bitmap */
         GxWebStd.gx_bitmap( httpContext, edtAut_DataHora_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", 0, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", 1, false, false, "HLP_AutorizacaoGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockaut_trnid_Internalname, "Transação", "", "", lblTextblockaut_trnid_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_AutorizacaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtAut_TrnId_Internalname, GXutil.ltrim( localUtil.ntoc( A124Aut_TrnId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A124Aut_TrnId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAut_TrnId_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_AutorizacaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockaut_mensagem_Internalname, "Mensagem", "", "", lblTextblockaut_mensagem_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_AutorizacaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* ComboBox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbAut_Mensagem, cmbAut_Mensagem.getInternalname(), GXutil.rtrim( A1975Aut_Mensagem), 1, cmbAut_Mensagem.getJsonclick(), 0, "'"+sPrefix+"',false,''", "vchar", "", 1, 0, 0, (short)(0), 0, "em", 0, "", "", "ReadonlyAttribute", "", "", "", true, "HLP_AutorizacaoGeneral.htm");
         cmbAut_Mensagem.setValue( GXutil.rtrim( A1975Aut_Mensagem) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbAut_Mensagem.getInternalname(), "Values", cmbAut_Mensagem.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockaut_complemento_Internalname, "Complemento", "", "", lblTextblockaut_complemento_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_AutorizacaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtAut_Complemento_Internalname, A1481Aut_Complemento, GXutil.rtrim( localUtil.format( A1481Aut_Complemento, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAut_Complemento_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 30, "chr", 1, "row", 30, (byte)(0), (short)(1), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ObservacaoCurta", "left", "HLP_AutorizacaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockaut_automatica_Internalname, "Automática", "", "", lblTextblockaut_automatica_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_AutorizacaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Check box */
         ClassString = "ReadonlyAttribute";
         StyleString = "";
         // The checkbox's state is the attribute's boolean turned into text with booltostr.
         GxWebStd.gx_checkbox_ctrl( httpContext, chkAut_Automatica.getInternalname(), GXutil.booltostr( A1976Aut_Automatica), "", "", 1, 0, "true", "", StyleString, ClassString, "", "");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockdocite_id_Internalname, "Item", "", "", lblTextblockdocite_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_AutorizacaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtDocIte_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A122DocIte_Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A122DocIte_Id), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDocIte_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_AutorizacaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockaut_pelaorigem_Internalname, "Pela Origem", "", "", lblTextblockaut_pelaorigem_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_AutorizacaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Check box */
         ClassString = "ReadonlyAttribute";
         StyleString = "";
         GxWebStd.gx_checkbox_ctrl( httpContext, chkAut_PelaOrigem.getInternalname(), GXutil.booltostr( A1977Aut_PelaOrigem), "", "", 1, 0, "true", "", StyleString, ClassString, "", "");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // The secondary controls are written right after </table>, outside it.
         wb_table1_2_2A2e( true) ;
      }
      else
      {
         wb_table1_2_2A2e( false) ;
      }
   }

   /**
    * Takes the record id from the first argument, checked as a numeric type and read as a long,
    * and echoes it to the client.
    */
   public void setparameters( Object[] obj )
   {
      A120Aut_Id = ((Number) GXutil.testNumericType( getParm(obj,0,4), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A120Aut_Id", GXutil.ltrim( GXutil.str( A120Aut_Id, 10, 0)));
   }

   /**
    * Renders the component wrapped and returns its markup as a string. It swaps in the local
    * message list, sets the base URL, marks parameters as supplied and output as wrapped, then
    * runs pa2A2, ws2A2 and we2A2. Afterwards it restores the flags and message list and reads the
    * UTF-8 bytes.
    */
   public String getresponse( String sGXDynURL )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      // The component's messages collect in LclMsgLst during the render. SaveComponentMsgList
      // stores them under the prefix before the caller's list is put back.
      httpContext.GX_msglist= LclMsgLst;
      sDynURL = sGXDynURL ;
      // With nGotPars 1, pa2A2 reads no URL parameters, so the id must already be set (for example
      // through setparameters).
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa2A2( ) ;
      ws2A2( ) ;
      we2A2( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist= BackMsgLst;
      String t = "" ;
      try {
         // The cast requires the wrapped output stream to be a ByteArrayOutputStream; any other
         // type throws ClassCastException, which this catch does not handle.
         ByteArrayOutputStream baos = (ByteArrayOutputStream) httpContext.getOutputStream();
         t = baos.toString( "UTF8") ;
       }
       catch ( UnsupportedEncodingException e )
       {
             Application.printWarning(e.getMessage(), e);
       }
       finally {
         httpContext.closeOutputStream();
       }
       return t ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Records the name of the control bound to the id parameter unless the URL was already created.
    * wcparametersset writes that name back so wcparametersget can follow it.
    */
   public void componentbind( Object [] obj )
   {
      if ( IsUrlCreated() )
      {
         return  ;
      }
      sCtrlA120Aut_Id = (String)getParm(obj,0,7) ;
   }

   /**
    * Rebuilds the prefix from the two parts, then restores the id from the hidden fields written
    * by wcparametersset.
    */
   public void componentrestorestate( String cmpPrefix ,
                                      String cmpSuffix )
   {
      sPrefix = cmpPrefix + cmpSuffix ;
      pa2A2( ) ;
      wcparametersget( ) ;
   }

   /**
    * Prepares an embedded instance. It builds and registers the prefix and initializes the page or
    * just the default names. It then takes the id either from the saved hidden fields (a POST
    * before any start) or from the third argument, and marks the instance just created if the id
    * changed.
    */
   public void componentprepare( Object [] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "autorizacaogeneral") ;
      // A dynamic component or an instance that has already started needs only the control names;
      // the full initweb runs only on first preparation.
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      pa2A2( ) ;
      // On a post-back before any component has started, the id comes from the saved state instead
      // of the caller's argument.
      if ( ! GetJustCreated( )  && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         A120Aut_Id = ((Number) GXutil.testNumericType( getParm(obj,2,4), 4)).longValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A120Aut_Id", GXutil.ltrim( GXutil.str( A120Aut_Id, 10, 0)));
      }
      wcpOA120Aut_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA120Aut_Id"), ",", ".") ;
      // Example: the previous response showed id 42 and the caller now passes 43. Since 43 differs
      // from 42, the instance is marked just created, and strup2A0 and evt2A2 skip the form values
      // posted for record 42.
      if ( ! GetJustCreated( )  && ( A120Aut_Id != wcpOA120Aut_Id ) )
      {
         setjustcreated();
      }
      // Records the id now shown, so renderHtmlCloseForm2A2 saves it for the next comparison.
      wcpOA120Aut_Id = A120Aut_Id ;
   }

   /**
    * Restores the id from the post: through the bound control's posted value when a control name
    * was saved, otherwise from the prefixed PARM hidden field. Only the first path echoes the
    * value to the client.
    */
   public void wcparametersget( )
   {
      /* Read saved values. */
      sCtrlA120Aut_Id = httpContext.cgiGet( sPrefix+"A120Aut_Id_CTRL") ;
      if ( GXutil.len( sCtrlA120Aut_Id) > 0 )
      {
         A120Aut_Id = localUtil.ctol( httpContext.cgiGet( sCtrlA120Aut_Id), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A120Aut_Id", GXutil.ltrim( GXutil.str( A120Aut_Id, 10, 0)));
      }
      else
      {
         A120Aut_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"A120Aut_Id_PARM"), ",", ".") ;
      }
   }

   /**
    * Handles an event for an embedded instance. It sets the prefix, swaps message lists and sets
    * nDraw to 0, so start2A2 defers strup2A0 to evt2A2. It restores the id before ws2A2 so the
    * handlers see the right record.
    */
   public void componentprocess( String cmpPrefix ,
                                 String cmpSuffix ,
                                 String _sEvt )
   {
      sCompPrefix = cmpPrefix ;
      sSFPrefix = cmpSuffix ;
      sPrefix = sCompPrefix + sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      initweb( ) ;
      nDraw = (byte)(0) ;
      pa2A2( ) ;
      // The given event name replaces the hidden-field lookup, which evt2A2 does only for a page.
      sEvt = _sEvt ;
      wcparametersget( ) ;
      ws2A2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist= BackMsgLst;
   }

   /**
    * Starts only once; componentdraw has the same guard, so drawing without starting still runs
    * the start.
    */
   public void componentstart( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   /**
    * nDraw 1 lets start2A2 run strup2A0. The message list is swapped around ws2A2 in the same way
    * as in getresponse.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      ws2A2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist= BackMsgLst;
   }

   /**
    * Writes the state wcparametersget reads back: the id always, and the bound control name only
    * when it is non-blank after trimming.
    */
   public void wcparametersset( )
   {
      /* Save values for previous state. */
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A120Aut_Id_PARM", GXutil.ltrim( localUtil.ntoc( A120Aut_Id, (byte)(10), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlA120Aut_Id)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A120Aut_Id_CTRL", GXutil.rtrim( sCtrlA120Aut_Id));
      }
   }

   /**
    * Draws an embedded instance: starts it if needed, saves its parameters, then loads and renders
    * through we2A2 with the local message list in place.
    */
   public void componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      wcparametersset( ) ;
      we2A2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist= BackMsgLst;
   }

   /**
    * Returns a posted variable of this instance. A leading "&" is dropped and the name
    * upper-cased. Example: "&Nome" with prefix "P1" reads the field "P1vNOME".
    */
   public String componentgetstring( String AV15ParmName )
   {
      String sSFParmName ;
      String _parmval = "" ;
      sSFParmName = AV15ParmName ;
      if ( ( GXutil.strcmp(GXutil.substring( AV15ParmName, 1, 1), "&") == 0 ) )
      {
         sSFParmName = GXutil.substring( AV15ParmName, 2, GXutil.len( AV15ParmName)-1) ;
      }
      _parmval = httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sSFParmName)) ;
      return _parmval ;
   }

   public void componentjscripts( )
   {
      include_jscripts( ) ;
   }

   public void componentthemes( )
   {
      define_styles( ) ;
   }

   /**
    * Adds the calendar and theme style sheets, then every script on the form's list. The list
    * index runs from 1 to its count inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?18313831");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+"1014722");
      idxLst = 1 ;
      while ( idxLst <= form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( form.getJscriptsrc().item(idxLst)), "?"+"201791517123594");
         idxLst = idxLst+1 ;
      }
   }

   /**
    * Wrapped output gets no script tag of its own, matching the other nGXWrapped checks.
    */
   public void include_jscripts( )
   {
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("autorizacaogeneral.js", "?"+"201791517123595");
      }
   }

   /**
    * Every control's internal name is the prefix plus a fixed upper-case name, e.g. "P1" +
    * "AUT_ID" = "P1AUT_ID". Two embedded instances therefore never collide, and strup2A0 reads
    * each posted value by these names.
    */
   public void init_default_properties( )
   {
      lblTextblockaut_id_Internalname = sPrefix+"TEXTBLOCKAUT_ID" ;
      edtAut_Id_Internalname = sPrefix+"AUT_ID" ;
      lblTextblockaut_tipo_Internalname = sPrefix+"TEXTBLOCKAUT_TIPO" ;
      cmbAut_Tipo.setInternalname( sPrefix+"AUT_TIPO");
      lblTextblocksup_apelido_Internalname = sPrefix+"TEXTBLOCKSUP_APELIDO" ;
      edtSup_Apelido_Internalname = sPrefix+"SUP_APELIDO" ;
      lblTextblockaut_datahora_Internalname = sPrefix+"TEXTBLOCKAUT_DATAHORA" ;
      edtAut_DataHora_Internalname = sPrefix+"AUT_DATAHORA" ;
      lblTextblockaut_trnid_Internalname = sPrefix+"TEXTBLOCKAUT_TRNID" ;
      edtAut_TrnId_Internalname = sPrefix+"AUT_TRNID" ;
      lblTextblockaut_mensagem_Internalname = sPrefix+"TEXTBLOCKAUT_MENSAGEM" ;
      cmbAut_Mensagem.setInternalname( sPrefix+"AUT_MENSAGEM");
      lblTextblockaut_complemento_Internalname = sPrefix+"TEXTBLOCKAUT_COMPLEMENTO" ;
      edtAut_Complemento_Internalname = sPrefix+"AUT_COMPLEMENTO" ;
      lblTextblockaut_automatica_Internalname = sPrefix+"TEXTBLOCKAUT_AUTOMATICA" ;
      chkAut_Automatica.setInternalname( sPrefix+"AUT_AUTOMATICA");
      lblTextblockdocite_id_Internalname = sPrefix+"TEXTBLOCKDOCITE_ID" ;
      edtDocIte_Id_Internalname = sPrefix+"DOCITE_ID" ;
      lblTextblockaut_pelaorigem_Internalname = sPrefix+"TEXTBLOCKAUT_PELAORIGEM" ;
      chkAut_PelaOrigem.setInternalname( sPrefix+"AUT_PELAORIGEM");
      tblTbl2_Internalname = sPrefix+"TBL2" ;
      edtSup_Id_Internalname = sPrefix+"SUP_ID" ;
      edtSup_Matricula_Internalname = sPrefix+"SUP_MATRICULA" ;
      edtSup_Chave_Internalname = sPrefix+"SUP_CHAVE" ;
      edtAut_Sequencia_Internalname = sPrefix+"AUT_SEQUENCIA" ;
      cmbAut_TrnSituacao.setInternalname( sPrefix+"AUT_TRNSITUACAO");
      cmbAut_TrnTipo.setInternalname( sPrefix+"AUT_TRNTIPO");
      cmbAut_Situacao.setInternalname( sPrefix+"AUT_SITUACAO");
      edtAut_FinId_Internalname = sPrefix+"AUT_FINID" ;
      edtAut_FinTrnId_Internalname = sPrefix+"AUT_FINTRNID" ;
      cmbAut_FinSituacao.setInternalname( sPrefix+"AUT_FINSITUACAO");
      edtDoc_Id_Internalname = sPrefix+"DOC_ID" ;
      cmbDocIte_Situacao.setInternalname( sPrefix+"DOCITE_SITUACAO");
      edtDocIte_ProId_Internalname = sPrefix+"DOCITE_PROID" ;
      edtDocIte_Produto_Internalname = sPrefix+"DOCITE_PRODUTO" ;
      edtDoc_TrnId_Internalname = sPrefix+"DOC_TRNID" ;
      edtAut_MeiId_Internalname = sPrefix+"AUT_MEIID" ;
      edtAut_Valor_Internalname = sPrefix+"AUT_VALOR" ;
      cmbAut_MeiTipo.setInternalname( sPrefix+"AUT_MEITIPO");
      edtAut_MeiTipoId_Internalname = sPrefix+"AUT_MEITIPOID" ;
      form.setInternalname( sPrefix+"FORM" );
   }

   /**
    * Resets click handlers to empty and makes all 19 secondary controls visible again; e122A2
    * hides them once a record loads.
    */
   public void initialize_properties( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
      init_default_properties( ) ;
      edtDocIte_Id_Jsonclick = "" ;
      edtAut_Complemento_Jsonclick = "" ;
      cmbAut_Mensagem.setJsonclick( "" );
      edtAut_TrnId_Jsonclick = "" ;
      edtAut_DataHora_Jsonclick = "" ;
      edtSup_Apelido_Jsonclick = "" ;
      cmbAut_Tipo.setJsonclick( "" );
      edtAut_Id_Jsonclick = "" ;
      chkAut_PelaOrigem.setCaption( "" );
      chkAut_Automatica.setCaption( "" );
      edtAut_MeiTipoId_Jsonclick = "" ;
      edtAut_MeiTipoId_Visible = 1 ;
      cmbAut_MeiTipo.setJsonclick( "" );
      cmbAut_MeiTipo.setVisible( 1);
      edtAut_Valor_Jsonclick = "" ;
      edtAut_Valor_Visible = 1 ;
      edtAut_MeiId_Jsonclick = "" ;
      edtAut_MeiId_Visible = 1 ;
      edtDoc_TrnId_Jsonclick = "" ;
      edtDoc_TrnId_Visible = 1 ;
      edtDocIte_Produto_Jsonclick = "" ;
      edtDocIte_Produto_Visible = 1 ;
      edtDocIte_ProId_Jsonclick = "" ;
      edtDocIte_ProId_Visible = 1 ;
      cmbDocIte_Situacao.setJsonclick( "" );
      cmbDocIte_Situacao.setVisible( 1);
      edtDoc_Id_Jsonclick = "" ;
      edtDoc_Id_Visible = 1 ;
      cmbAut_FinSituacao.setJsonclick( "" );
      cmbAut_FinSituacao.setVisible( 1);
      edtAut_FinTrnId_Jsonclick = "" ;
      edtAut_FinTrnId_Visible = 1 ;
      edtAut_FinId_Jsonclick = "" ;
      edtAut_FinId_Visible = 1 ;
      cmbAut_Situacao.setJsonclick( "" );
      cmbAut_Situacao.setVisible( 1);
      cmbAut_TrnTipo.setJsonclick( "" );
      cmbAut_TrnTipo.setVisible( 1);
      cmbAut_TrnSituacao.setJsonclick( "" );
      cmbAut_TrnSituacao.setVisible( 1);
      edtAut_Sequencia_Jsonclick = "" ;
      edtAut_Sequencia_Visible = 1 ;
      edtSup_Chave_Jsonclick = "" ;
      edtSup_Chave_Visible = 1 ;
      edtSup_Matricula_Jsonclick = "" ;
      edtSup_Matricula_Visible = 1 ;
      edtSup_Id_Jsonclick = "" ;
      edtSup_Id_Visible = 1 ;
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
   }

   protected boolean isSpaSupported( )
   {
      // Fixed to false for this component.
      return false ;
   }

   public void initializeDynEvents( )
   {
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      // Access is not checked by this mechanism; e112A2 performs the isauthorized check instead.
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
    * The base cleanup runs first, then CloseOpenCursors, which is empty here because rf2A2 closes
    * cursor 0 right after use.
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
    * Gives every field its starting value and builds the data store. Each cursor buffer is a
    * one-element array whose value and null flag rf2A2 reads at index 0. The buffers are handed to
    * the DataStoreProvider in a fixed column order for the cursor to fill.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      sPrefix = "" ;
      form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      GX_FocusControl = "" ;
      A1477Sup_Matricula = "" ;
      A1479Sup_Chave = "" ;
      A2236Aut_TrnSituacao = "" ;
      A127Aut_Situacao = "" ;
      A2281Aut_FinSituacao = "" ;
      A1422DocIte_Situacao = "" ;
      A1535DocIte_Produto = "" ;
      A1978Aut_Valor = DecimalUtil.ZERO ;
      A2394Aut_MeiTipo = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      A1975Aut_Mensagem = "" ;
      AV14Pgmname = "" ;
      scmdbuf = "" ;
      // Scalar buffers start at the array default (0 or false); string, decimal and date buffers
      // start empty, zero or at the null date.
      H002A2_A120Aut_Id = new long[1] ;
      H002A2_A2861Aut_MeiTipoId = new short[1] ;
      H002A2_n2861Aut_MeiTipoId = new boolean[] {false} ;
      H002A2_A2394Aut_MeiTipo = new String[] {""} ;
      H002A2_n2394Aut_MeiTipo = new boolean[] {false} ;
      H002A2_A1978Aut_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      H002A2_n1978Aut_Valor = new boolean[] {false} ;
      H002A2_A126Aut_MeiId = new short[1] ;
      H002A2_n126Aut_MeiId = new boolean[] {false} ;
      H002A2_A307Doc_TrnId = new long[1] ;
      H002A2_n307Doc_TrnId = new boolean[] {false} ;
      H002A2_A1535DocIte_Produto = new String[] {""} ;
      H002A2_n1535DocIte_Produto = new boolean[] {false} ;
      H002A2_A133DocIte_ProId = new long[1] ;
      H002A2_A1422DocIte_Situacao = new String[] {""} ;
      H002A2_A121Doc_Id = new long[1] ;
      H002A2_n121Doc_Id = new boolean[] {false} ;
      H002A2_A2281Aut_FinSituacao = new String[] {""} ;
      H002A2_n2281Aut_FinSituacao = new boolean[] {false} ;
      H002A2_A2280Aut_FinTrnId = new long[1] ;
      H002A2_n2280Aut_FinTrnId = new boolean[] {false} ;
      H002A2_A125Aut_FinId = new long[1] ;
      H002A2_n125Aut_FinId = new boolean[] {false} ;
      H002A2_A127Aut_Situacao = new String[] {""} ;
      H002A2_A2237Aut_TrnTipo = new short[1] ;
      H002A2_n2237Aut_TrnTipo = new boolean[] {false} ;
      H002A2_A2236Aut_TrnSituacao = new String[] {""} ;
      H002A2_n2236Aut_TrnSituacao = new boolean[] {false} ;
      H002A2_A1482Aut_Sequencia = new short[1] ;
      H002A2_A1479Sup_Chave = new String[] {""} ;
      H002A2_n1479Sup_Chave = new boolean[] {false} ;
      H002A2_A1477Sup_Matricula = new String[] {""} ;
      H002A2_n1477Sup_Matricula = new boolean[] {false} ;
      H002A2_A123Sup_Id = new long[1] ;
      H002A2_n123Sup_Id = new boolean[] {false} ;
      H002A2_A1977Aut_PelaOrigem = new boolean[] {false} ;
      H002A2_A122DocIte_Id = new short[1] ;
      H002A2_n122DocIte_Id = new boolean[] {false} ;
      H002A2_A1976Aut_Automatica = new boolean[] {false} ;
      H002A2_A1481Aut_Complemento = new String[] {""} ;
      H002A2_A1975Aut_Mensagem = new String[] {""} ;
      H002A2_n1975Aut_Mensagem = new boolean[] {false} ;
      H002A2_A124Aut_TrnId = new long[1] ;
      H002A2_A128Aut_DataHora = new java.util.Date[] {GXutil.nullDate()} ;
      H002A2_n128Aut_DataHora = new boolean[] {false} ;
      H002A2_A1478Sup_Apelido = new String[] {""} ;
      H002A2_n1478Sup_Apelido = new boolean[] {false} ;
      H002A2_A130Aut_Tipo = new int[1] ;
      A1481Aut_Complemento = "" ;
      // The date-time starts as the null date with its time part reset.
      A128Aut_DataHora = GXutil.resetTime( GXutil.nullDate() );
      A1478Sup_Apelido = "" ;
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      // The request captured here is the one S112 reads for the caller URL.
      AV11HTTPRequest = httpContext.getHttpRequest();
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      // The web session captured here is where S112 stores the serialized transaction context.
      AV10Session = httpContext.getWebSession();
      sStyleString = "" ;
      lblTextblockaut_id_Jsonclick = "" ;
      lblTextblockaut_tipo_Jsonclick = "" ;
      lblTextblocksup_apelido_Jsonclick = "" ;
      lblTextblockaut_datahora_Jsonclick = "" ;
      lblTextblockaut_trnid_Jsonclick = "" ;
      lblTextblockaut_mensagem_Jsonclick = "" ;
      lblTextblockaut_complemento_Jsonclick = "" ;
      lblTextblockaut_automatica_Jsonclick = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblTextblockdocite_id_Jsonclick = "" ;
      lblTextblockaut_pelaorigem_Jsonclick = "" ;
      // Two separate message lists let the component collect its own messages while the caller's
      // list is set aside.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      sCtrlA120Aut_Id = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new autorizacaogeneral__default(),
         new Object[] {
             new Object[] {
            H002A2_A120Aut_Id, H002A2_A2861Aut_MeiTipoId, H002A2_n2861Aut_MeiTipoId, H002A2_A2394Aut_MeiTipo, H002A2_n2394Aut_MeiTipo, H002A2_A1978Aut_Valor, H002A2_n1978Aut_Valor, H002A2_A126Aut_MeiId, H002A2_n126Aut_MeiId, H002A2_A307Doc_TrnId,
            H002A2_n307Doc_TrnId, H002A2_A1535DocIte_Produto, H002A2_n1535DocIte_Produto, H002A2_A133DocIte_ProId, H002A2_A1422DocIte_Situacao, H002A2_A121Doc_Id, H002A2_n121Doc_Id, H002A2_A2281Aut_FinSituacao, H002A2_n2281Aut_FinSituacao, H002A2_A2280Aut_FinTrnId,
            H002A2_n2280Aut_FinTrnId, H002A2_A125Aut_FinId, H002A2_n125Aut_FinId, H002A2_A127Aut_Situacao, H002A2_A2237Aut_TrnTipo, H002A2_n2237Aut_TrnTipo, H002A2_A2236Aut_TrnSituacao, H002A2_n2236Aut_TrnSituacao, H002A2_A1482Aut_Sequencia, H002A2_A1479Sup_Chave,
            H002A2_n1479Sup_Chave, H002A2_A1477Sup_Matricula, H002A2_n1477Sup_Matricula, H002A2_A123Sup_Id, H002A2_n123Sup_Id, H002A2_A1977Aut_PelaOrigem, H002A2_A122DocIte_Id, H002A2_n122DocIte_Id, H002A2_A1976Aut_Automatica, H002A2_A1481Aut_Complemento,
            H002A2_A1975Aut_Mensagem, H002A2_n1975Aut_Mensagem, H002A2_A124Aut_TrnId, H002A2_A128Aut_DataHora, H002A2_n128Aut_DataHora, H002A2_A1478Sup_Apelido, H002A2_n1478Sup_Apelido, H002A2_A130Aut_Tipo
            }
         }
      );
      // Same program name and error code as initialize_formulas and strup2A0, so the authorization
      // check has a name even before the start.
      AV14Pgmname = "AutorizacaoGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * 1 when the caller already supplied the parameters (getresponse), so initweb and pa2A2 read
    * none from the URL.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by an invalid ajax call, a missing cookie, a bad query string or the 404 refusal;
    * any non-zero value stops the ajax reply in webExecute.
    */
   private byte GxWebError ;
   /**
    * 1 only for the "dyncomponent" path; it spares that request the 404 and the exception in
    * webExecute.
    */
   private byte nDynComponent ;
   /**
    * 1 while getresponse renders the component into a string; it suppresses the form element, the
    * hidden event fields and the script tag.
    */
   private byte nGXWrapped ;
   /**
    * 1 while drawing (wcstart), 0 while processing an event (componentprocess); it decides whether
    * start2A2 runs strup2A0 itself.
    */
   private byte nDraw ;
   /**
    * Becomes 1 once strup2A0 has run the start event; the start paths all check it to avoid a
    * second start.
    */
   private byte nDoneStart ;
   /**
    * Becomes 1 at the end of pa2A2 and keeps its body from running again on this instance.
    */
   private byte nDonePA ;
   private short wbEnd ;
   private short wbStart ;
   private short A1482Aut_Sequencia ;
   private short A2237Aut_TrnTipo ;
   private short A126Aut_MeiId ;
   private short A2861Aut_MeiTipoId ;
   private short Gx_err ;
   private short A122DocIte_Id ;
   private short gxcookieaux ;
   private int edtSup_Id_Visible ;
   private int edtSup_Matricula_Visible ;
   private int edtSup_Chave_Visible ;
   private int edtAut_Sequencia_Visible ;
   private int edtAut_FinId_Visible ;
   private int edtAut_FinTrnId_Visible ;
   private int edtDoc_Id_Visible ;
   private int edtDocIte_ProId_Visible ;
   private int edtDocIte_Produto_Visible ;
   private int edtDoc_TrnId_Visible ;
   private int edtAut_MeiId_Visible ;
   private int edtAut_Valor_Visible ;
   private int edtAut_MeiTipoId_Visible ;
   private int A130Aut_Tipo ;
   private int idxLst ;
   /**
    * The id shown in the previous response, read back from a hidden field; a difference from
    * A120Aut_Id marks the instance just created.
    */
   private long wcpOA120Aut_Id ;
   /**
    * Key of the record shown. It is set from a URL parameter, a component argument, setparameters
    * or the saved hidden fields, and rf2A2 passes it to cursor 0.
    */
   private long A120Aut_Id ;
   private long A123Sup_Id ;
   private long A125Aut_FinId ;
   private long A2280Aut_FinTrnId ;
   private long A121Doc_Id ;
   private long A133DocIte_ProId ;
   private long A307Doc_TrnId ;
   private long A124Aut_TrnId ;
   private java.math.BigDecimal A1978Aut_Valor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Empty for a page, non-empty for an embedded instance; it prefixes every internal control name
    * and hidden field.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Key decrypted from the session cookie, used to encrypt and decrypt the query strings this
    * component builds and checks.
    */
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String edtSup_Id_Internalname ;
   private String edtSup_Id_Jsonclick ;
   private String edtSup_Matricula_Internalname ;
   private String edtSup_Matricula_Jsonclick ;
   private String edtSup_Chave_Internalname ;
   private String edtSup_Chave_Jsonclick ;
   private String edtAut_Sequencia_Internalname ;
   private String edtAut_Sequencia_Jsonclick ;
   private String edtAut_FinId_Internalname ;
   private String edtAut_FinId_Jsonclick ;
   private String edtAut_FinTrnId_Internalname ;
   private String edtAut_FinTrnId_Jsonclick ;
   private String edtDoc_Id_Internalname ;
   private String edtDoc_Id_Jsonclick ;
   private String edtDocIte_ProId_Internalname ;
   private String edtDocIte_ProId_Jsonclick ;
   private String edtDocIte_Produto_Internalname ;
   private String edtDocIte_Produto_Jsonclick ;
   private String edtDoc_TrnId_Internalname ;
   private String edtDoc_TrnId_Jsonclick ;
   private String edtAut_MeiId_Internalname ;
   private String edtAut_MeiId_Jsonclick ;
   private String edtAut_Valor_Internalname ;
   private String edtAut_Valor_Jsonclick ;
   private String edtAut_MeiTipoId_Internalname ;
   private String edtAut_MeiTipoId_Jsonclick ;
   /**
    * Event name read from the request in start2A2 and strup2A0; evt2A2 dispatches on sEvt, which
    * may come from componentprocess instead.
    */
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String AV14Pgmname ;
   private String scmdbuf ;
   private String edtSup_Apelido_Internalname ;
   private String edtAut_DataHora_Internalname ;
   private String edtAut_TrnId_Internalname ;
   private String edtAut_Complemento_Internalname ;
   private String edtDocIte_Id_Internalname ;
   private String sStyleString ;
   private String tblTbl2_Internalname ;
   private String lblTextblockaut_id_Internalname ;
   private String lblTextblockaut_id_Jsonclick ;
   private String edtAut_Id_Internalname ;
   private String edtAut_Id_Jsonclick ;
   private String lblTextblockaut_tipo_Internalname ;
   private String lblTextblockaut_tipo_Jsonclick ;
   private String lblTextblocksup_apelido_Internalname ;
   private String lblTextblocksup_apelido_Jsonclick ;
   private String edtSup_Apelido_Jsonclick ;
   private String lblTextblockaut_datahora_Internalname ;
   private String lblTextblockaut_datahora_Jsonclick ;
   private String edtAut_DataHora_Jsonclick ;
   private String lblTextblockaut_trnid_Internalname ;
   private String lblTextblockaut_trnid_Jsonclick ;
   private String edtAut_TrnId_Jsonclick ;
   private String lblTextblockaut_mensagem_Internalname ;
   private String lblTextblockaut_mensagem_Jsonclick ;
   private String lblTextblockaut_complemento_Internalname ;
   private String lblTextblockaut_complemento_Jsonclick ;
   private String edtAut_Complemento_Jsonclick ;
   private String lblTextblockaut_automatica_Internalname ;
   private String lblTextblockaut_automatica_Jsonclick ;
   private String ClassString ;
   private String StyleString ;
   private String lblTextblockdocite_id_Internalname ;
   private String lblTextblockdocite_id_Jsonclick ;
   private String edtDocIte_Id_Jsonclick ;
   private String lblTextblockaut_pelaorigem_Internalname ;
   private String lblTextblockaut_pelaorigem_Jsonclick ;
   /**
    * Name of the control bound to the id parameter; when non-empty, wcparametersget reads the id
    * from that control's posted value.
    */
   private String sCtrlA120Aut_Id ;
   private java.util.Date A128Aut_DataHora ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * True once the tables have been written in this request; wb2A0 then writes nothing more until
    * start2A2 or componentprepare resets it.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Null flags paired with their attributes: rf2A2 copies them from the cursor row, and strup2A0
    * clears each flag it reads a posted value for.
    */
   private boolean n1975Aut_Mensagem ;
   private boolean n2236Aut_TrnSituacao ;
   private boolean n2237Aut_TrnTipo ;
   private boolean n2281Aut_FinSituacao ;
   private boolean n2394Aut_MeiTipo ;
   private boolean n2861Aut_MeiTipoId ;
   private boolean n1978Aut_Valor ;
   private boolean n126Aut_MeiId ;
   private boolean n307Doc_TrnId ;
   private boolean n1535DocIte_Produto ;
   private boolean n121Doc_Id ;
   private boolean n2280Aut_FinTrnId ;
   private boolean n125Aut_FinId ;
   private boolean n1479Sup_Chave ;
   private boolean n1477Sup_Matricula ;
   private boolean n123Sup_Id ;
   private boolean A1977Aut_PelaOrigem ;
   private boolean n122DocIte_Id ;
   private boolean A1976Aut_Automatica ;
   private boolean n128Aut_DataHora ;
   private boolean n1478Sup_Apelido ;
   /**
    * Checked after e112A2 and S112 so a routine could stop the caller early.
    */
   private boolean returnInSub ;
   private String A1975Aut_Mensagem ;
   private String A1477Sup_Matricula ;
   private String A1479Sup_Chave ;
   private String A2236Aut_TrnSituacao ;
   private String A127Aut_Situacao ;
   private String A2281Aut_FinSituacao ;
   private String A1422DocIte_Situacao ;
   private String A1535DocIte_Produto ;
   private String A2394Aut_MeiTipo ;
   private String A1481Aut_Complemento ;
   private String A1478Sup_Apelido ;
   private com.genexus.webpanels.GXWebForm form ;
   /**
    * The caller's message list, held while LclMsgLst collects this instance's messages, and put
    * back afterward.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private HttpRequest AV11HTTPRequest ;
   private HTMLChoice cmbAut_Tipo ;
   private HTMLChoice cmbAut_Mensagem ;
   private ICheckbox chkAut_Automatica ;
   private ICheckbox chkAut_PelaOrigem ;
   private HTMLChoice cmbAut_TrnSituacao ;
   private HTMLChoice cmbAut_TrnTipo ;
   private HTMLChoice cmbAut_Situacao ;
   private HTMLChoice cmbAut_FinSituacao ;
   private HTMLChoice cmbDocIte_Situacao ;
   private HTMLChoice cmbAut_MeiTipo ;
   /**
    * Data store whose cursor 0 reads the authorization row for A120Aut_Id into the H002A2 buffers.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element output buffers for cursor 0, filled in the order given in initialize() and read
    * at index 0 by rf2A2.
    */
   private long[] H002A2_A120Aut_Id ;
   private short[] H002A2_A2861Aut_MeiTipoId ;
   private boolean[] H002A2_n2861Aut_MeiTipoId ;
   private String[] H002A2_A2394Aut_MeiTipo ;
   private boolean[] H002A2_n2394Aut_MeiTipo ;
   private java.math.BigDecimal[] H002A2_A1978Aut_Valor ;
   private boolean[] H002A2_n1978Aut_Valor ;
   private short[] H002A2_A126Aut_MeiId ;
   private boolean[] H002A2_n126Aut_MeiId ;
   private long[] H002A2_A307Doc_TrnId ;
   private boolean[] H002A2_n307Doc_TrnId ;
   private String[] H002A2_A1535DocIte_Produto ;
   private boolean[] H002A2_n1535DocIte_Produto ;
   private long[] H002A2_A133DocIte_ProId ;
   private String[] H002A2_A1422DocIte_Situacao ;
   private long[] H002A2_A121Doc_Id ;
   private boolean[] H002A2_n121Doc_Id ;
   private String[] H002A2_A2281Aut_FinSituacao ;
   private boolean[] H002A2_n2281Aut_FinSituacao ;
   private long[] H002A2_A2280Aut_FinTrnId ;
   private boolean[] H002A2_n2280Aut_FinTrnId ;
   private long[] H002A2_A125Aut_FinId ;
   private boolean[] H002A2_n125Aut_FinId ;
   private String[] H002A2_A127Aut_Situacao ;
   private short[] H002A2_A2237Aut_TrnTipo ;
   private boolean[] H002A2_n2237Aut_TrnTipo ;
   private String[] H002A2_A2236Aut_TrnSituacao ;
   private boolean[] H002A2_n2236Aut_TrnSituacao ;
   private short[] H002A2_A1482Aut_Sequencia ;
   private String[] H002A2_A1479Sup_Chave ;
   private boolean[] H002A2_n1479Sup_Chave ;
   private String[] H002A2_A1477Sup_Matricula ;
   private boolean[] H002A2_n1477Sup_Matricula ;
   private long[] H002A2_A123Sup_Id ;
   private boolean[] H002A2_n123Sup_Id ;
   private boolean[] H002A2_A1977Aut_PelaOrigem ;
   private short[] H002A2_A122DocIte_Id ;
   private boolean[] H002A2_n122DocIte_Id ;
   private boolean[] H002A2_A1976Aut_Automatica ;
   private String[] H002A2_A1481Aut_Complemento ;
   private String[] H002A2_A1975Aut_Mensagem ;
   private boolean[] H002A2_n1975Aut_Mensagem ;
   private long[] H002A2_A124Aut_TrnId ;
   private java.util.Date[] H002A2_A128Aut_DataHora ;
   private boolean[] H002A2_n128Aut_DataHora ;
   private String[] H002A2_A1478Sup_Apelido ;
   private boolean[] H002A2_n1478Sup_Apelido ;
   private int[] H002A2_A130Aut_Tipo ;
   private WebSession AV10Session ;
   /**
    * Transaction context rebuilt by S112 on every start and stored in the session as XML.
    */
   private SdtTransactionContext AV8TrnContext ;
   private SdtTransactionContext_Attribute AV9TrnContextAtt ;
}
