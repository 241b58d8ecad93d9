/*
 * Displays one service-order document, keyed by A121Doc_Id, as a web component that runs either
 * wrapped as a top-level page or embedded under a name prefix inside a host page. A request passes
 * through paGV2 (session-cookie and encrypted query-string checks, checkbox and combo setup), then
 * startGV2 and strupGV0 (database reads of the document and its lookup descriptions, then the
 * Start event), then evtGV2 (dispatch of the posted event name), and finally weGV2 (refresh,
 * per-item Load event and HTML output). The methods share state through instance fields: the
 * A-prefixed attribute values, their n-prefixed null flags, the control names built from sPrefix,
 * and the once-per-instance flags nDonePA and nDoneStart. The Start event and the Modifica and
 * Eliminar button events navigate away by putting an encrypted link, built from the session key,
 * into httpContext.wjLoc.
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
import java.util.Date;
import com.genexus.webpanels.GxWebStd;
import com.genexus.db.Cursor;

/**
 * Web component whose instance fields carry the whole request state, so one instance serves one
 * render or one event round and its methods must run in the lifecycle order described on each
 * method.
 */
public final  class documentoosgeneral_impl extends GXWebComponent
{
   public documentoosgeneral_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext for this class when the caller has none, so the component can run
    * on its own from an integer handle.
    */
   public documentoosgeneral_impl( int context )
   {
      super( context , new ModelContext( documentoosgeneral_impl.class ));
   }

   public documentoosgeneral_impl( int context ,
                                   ModelContext modelContext )
   {
      super( context , modelContext ) ;
   }

   /**
    * Stores the name prefix that qualifies every control name and Ajax assignment;
    * init_default_properties builds the names from it, so it has to be set before that method runs
    * or the names keep the old prefix.
    */
   public void setPrefix( String sPFPrefixParm )
   {
      sPrefix = sPFPrefixParm ;
   }

   /**
    * Creates the checkbox and combo before any lifecycle step, because paGV2,
    * init_default_properties and initialize_properties call setters on both and would fail on null
    * references.
    */
   protected void createObjects( )
   {
      chkDoc_OsEmGarantia = UIFactory.getCheckbox(this);
      cmbDoc_OsTipoSituacao = new HTMLChoice();
   }

   /**
    * Prepares a request: applies the default theme and control names, and for a top-level call
    * that has not yet received parameters reads the first URL parameter to decide between dynamic
    * call, dynamic component, Ajax event or plain page.
    */
   public void initweb( )
   {
      // The default theme is only applied when the component owns the page; an embedded instance
      // uses the host's theme.
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.setDefaultTheme( "TotallPos" );
      }
      initialize_properties( ) ;
      // Parameter parsing is skipped for embedded instances and once nGotPars is 1, which
      // getresponse sets before rendering, so the URL is not consumed twice.
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // A copy of the raw parameter is kept because the final else branch restores it when the
         // decrypted value names none of the Ajax modes.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // A "dyncall" request is served entirely by dyncall and returns; a failed Ajax validity
         // check sets GxWebError and stops instead.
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
         else if ( ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 ) )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            nDynComponent = (byte)(1) ;
            sCompPrefix = httpContext.GetNextPar( ) ;
            sSFPrefix = httpContext.GetNextPar( ) ;
            A121Doc_Id = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A121Doc_Id", GXutil.ltrim( GXutil.str( A121Doc_Id, 10, 0)));
            // Marking the instance as just created keeps strupGV0 and evtGV2 from reading posted
            // field values and events that belong to an earlier render.
            setjustcreated();
            componentprepare(new Object[] {sCompPrefix,sSFPrefix,new Long(A121Doc_Id)});
            componentstart();
            httpContext.ajax_rspStartCmp(sPrefix);
            componentdraw();
            httpContext.ajax_rspEndCmp();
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
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 ) )
         {
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // Only a top-level page records its URL, and only when the browser cannot keep it in local
      // storage.
      if ( ( GXutil.len( sPrefix) == 0 ) && ( ! httpContext.isLocalStorageSupported( ) ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Top-level entry point: after initweb and paGV2 it refuses a direct non-Ajax render, answers
    * Ajax requests with JSON or a redirect, and always ends with cleanup to close the data store.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         paGV2( ) ;
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            validateSpaRequest();
         }
         // A top-level request that is neither Ajax nor a dynamic component gets HTTP 404 and
         // GxWebError is set, which also skips the exception below; an instance that has a prefix
         // instead reaches the RuntimeException, so this component never renders as a standalone
         // page.
         if ( ( GXutil.len( sPrefix) == 0 ) && ( ! isAjaxCallMode( ) ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404 );
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         if ( ( GxWebError == 0 ) && ( ! isAjaxCallMode( ) ) && ( nDynComponent == 0 ) )
         {
            throw  new RuntimeException("WebComponent is not allowed to run");
         }
         // For an Ajax request with no error, an empty wjLoc means the JSON command list is
         // written; a non-empty wjLoc, set for example by the Start, DoUpdate or DoDelete events,
         // turns into a redirect.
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
      cleanup();
   }

   /**
    * Writes the HTML head using the meta items that startGV2 added to Form.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Opens the output: a top-level page gets the title, optional BASE tag, styles, scripts, body
    * and encrypted form action, while an embedded instance only opens a themed div.
    */
   public void renderHtmlOpenForm( )
   {
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Documento OSGeneral") ;
         httpContext.writeTextNL( "</title>") ;
      }
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         // sDynURL is only non-empty when getresponse was called with a base URL, so the BASE tag
         // appears only in that case.
         if ( ( GXutil.len( sDynURL) > 0 ) )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      // The script list is the same for both modes; the query suffix after each file name only
      // varies the URL.
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?"+"201791116165627");
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 106665));
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.closeHtmlHeader();
         FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
         httpContext.writeText( "<body") ;
         bodyStyle = "" ;
         // When the page is not wrapped the body starts fully transparent; nGXWrapped is set to 1
         // by getresponse, which skips this.
         if ( ( nGXWrapped == 0 ) )
         {
            bodyStyle += ";-moz-opacity:0;opacity:0;" ;
         }
         httpContext.writeText( " "+"class=\"Form\""+" "+"style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines( 1);
         // The form key is the session cookie decrypted with the server key, so the action link
         // can only be decoded in the same session.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The action link is built as "documentoosgeneral" plus the trimmed id, e.g. id 42 gives
         // "documentoosgeneral42", followed by a 6-character checksum and then encrypted; paGV2
         // undoes exactly these steps on the next request.
         GXEncryptionTmp = "documentoosgeneral"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A121Doc_Id, 10, 0))) ;
         httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\""+formatLink("documentoosgeneral") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6) , GXKey )+"\">") ;
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
         httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
      }
      else
      {
         // Embedded output is a div classed "gxwebcomponent-body" plus the form theme class, or
         // "Form" when that is empty, with "-fx" appended.
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body"+" "+(( GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         toggleJsOutput = httpContext.isJsOutputEnabled( );
      }
      if ( ( GXutil.strSearch( sPrefix, "MP", 1) == 1 ) )
      {
      }
   }

   /**
    * Closes the output: writes the hidden fields the next post needs, then either sends state and
    * closes the page (top level) or only closes the div (embedded).
    */
   public void renderHtmlCloseFormGV2( )
   {
      // The id drawn in this round is posted back under this name; strupGV0 reads it and
      // componentprepare compares it with the new id to detect a change of document.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA121Doc_Id", GXutil.ltrim( localUtil.ntoc( wcpOA121Doc_Id, (byte)(10), (byte)(0), ",", "")));
      // A hash of the id is sent with the page so the posted id can be checked against it on the
      // way back.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_"+"DOC_ID", GetHash( sPrefix, String.valueOf( A121Doc_Id)));
      if ( ( GXutil.len( sPrefix) != 0 ) )
      {
         // An embedded instance loaded through Ajax has to add its own script, because
         // include_jscripts only runs on the top-level path below.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.AddJavascriptSource("documentoosgeneral.js", "?"+"201791116165629");
         }
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         // Encryption key, component list, server commands and state must be written before the
         // form is closed so the client script finds them.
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

   /**
    * Program name; AV14Pgmname holds the same text and is what e11GV2 passes to the authorization
    * check.
    */
   public String getPgmname( )
   {
      return "DocumentoOSGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Documento OSGeneral" ;
   }

   /**
    * Produces the body markup: the first call writes headers and the form opening and renders the
    * table, while later calls, with wbLoad already true, only pass through the table method
    * without output.
    */
   public void wbGV0( )
   {
      // During an Ajax request markup output is switched off, so only the Ajax property and
      // attribute assignments reach the client.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            renderHtmlHeaders( ) ;
         }
         renderHtmlOpenForm( ) ;
         if ( ( GXutil.len( sPrefix) != 0 ) )
         {
            // An embedded instance names its program in a hidden field so the host can route the
            // next post back to this component.
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "documentoosgeneral");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         wb_table1_2_GV2( true) ;
      }
      else
      {
         wb_table1_2_GV2( false) ;
      }
   }

   /**
    * Finishes the layout after the table: the two action buttons, then the fields that e12GV2
    * hides, the situation combo and the solution text area; with wbgen false it only sets wbLoad.
    */
   public void wb_table1_2_GV2e( boolean wbgen )
   {
      if ( wbgen )
      {
         // The number in the focus handler identifies the control to the client script; each
         // button uses its own value.
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 63,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "BtnEnter" ;
         StyleString = "" ;
         // The button's click argument encodes the event as the prefix plus "E'DOUPDATE'.", which
         // evtGV2 later splits into type E, name 'DOUPDATE' and the closing dot.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnupdate_Internalname, "", "Modifica", bttBtnupdate_Jsonclick, (byte)(5), "Modifica", "", StyleString, ClassString, (byte)(1), bttBtnupdate_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DOUPDATE\\'."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_DocumentoOSGeneral.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 64,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "BtnDelete" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtndelete_Internalname, "", "Eliminar", bttBtndelete_Jsonclick, (byte)(5), "Eliminar", "", StyleString, ClassString, (byte)(1), bttBtndelete_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DODELETE\\'."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_DocumentoOSGeneral.htm");
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtDoc_OsAcessorios_Internalname, A3312Doc_OsAcessorios, "", "", (short)(0), edtDoc_OsAcessorios_Visible, (byte)(0), (byte)(0), (short)(80), "chr", 4, "row", StyleString, ClassString, "", "254", -1, "", "", (byte)(-1), true, "Linha", "HLP_DocumentoOSGeneral.htm");
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtDoc_OsSolicitacao_Internalname, A3313Doc_OsSolicitacao, "", "", (short)(0), edtDoc_OsSolicitacao_Visible, (byte)(0), (byte)(0), (short)(80), "chr", 10, "row", StyleString, ClassString, "", "2097152", -1, "", "", (byte)(-1), true, "", "HLP_DocumentoOSGeneral.htm");
         // The picture "ZZZ9" shows up to four digits without leading zeros, e.g. 7 shows as "7"
         // and 1234 as "1234".
         GxWebStd.gx_single_line_edit( httpContext, edtDoc_OsSituacaoId_Internalname, GXutil.ltrim( localUtil.ntoc( A3305Doc_OsSituacaoId, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A3305Doc_OsSituacaoId), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_OsSituacaoId_Jsonclick, (short)(0), "Attribute", "", "", "", edtDoc_OsSituacaoId_Visible, (short)(0), (short)(0), "text", "", (short)(4), "chr", (short)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_DocumentoOSGeneral.htm");
         /* ComboBox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbDoc_OsTipoSituacao, cmbDoc_OsTipoSituacao.getInternalname(), GXutil.rtrim( A3308Doc_OsTipoSituacao), (short)(1), cmbDoc_OsTipoSituacao.getJsonclick(), (byte)(0), "'"+sPrefix+"'"+",false,"+"''", "svchar", "", cmbDoc_OsTipoSituacao.getVisible(), (short)(0), (byte)(1), (short)(0), (byte)(0), "em", (byte)(0), "", "", "Attribute", "", "", "", true, "HLP_DocumentoOSGeneral.htm");
         // The combo value is set after it is drawn and its item list is sent as an Ajax property,
         // so a client-side refresh also receives the current choice list.
         cmbDoc_OsTipoSituacao.setValue( GXutil.rtrim( A3308Doc_OsTipoSituacao) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbDoc_OsTipoSituacao.getInternalname(), "Values", cmbDoc_OsTipoSituacao.ToJavascriptSource());
         GxWebStd.gx_single_line_edit( httpContext, edtDoc_OsClasse2Id_Internalname, GXutil.ltrim( localUtil.ntoc( A3302Doc_OsClasse2Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A3302Doc_OsClasse2Id), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_OsClasse2Id_Jsonclick, (short)(0), "Attribute", "", "", "", edtDoc_OsClasse2Id_Visible, (short)(0), (short)(0), "text", "", (short)(4), "chr", (short)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_DocumentoOSGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtDoc_OsClasse1Id_Internalname, GXutil.ltrim( localUtil.ntoc( A3297Doc_OsClasse1Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A3297Doc_OsClasse1Id), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_OsClasse1Id_Jsonclick, (short)(0), "Attribute", "", "", "", edtDoc_OsClasse1Id_Visible, (short)(0), (short)(0), "text", "", (short)(4), "chr", (short)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_DocumentoOSGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtDoc_OsPedeAutorizacao_Internalname, GXutil.booltostr( A3300Doc_OsPedeAutorizacao), GXutil.booltostr( A3300Doc_OsPedeAutorizacao), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_OsPedeAutorizacao_Jsonclick, (short)(0), "Attribute", "", "", "", edtDoc_OsPedeAutorizacao_Visible, (short)(0), (short)(0), "text", "", (short)(4), "chr", (short)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_DocumentoOSGeneral.htm");
         // The value is written as-is and as formatted with an empty picture, so both forms of the
         // text are the raw stored string.
         GxWebStd.gx_single_line_edit( httpContext, edtDoc_OsHoraPadrao_Internalname, A3301Doc_OsHoraPadrao, GXutil.rtrim( localUtil.format(A3301Doc_OsHoraPadrao, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_OsHoraPadrao_Jsonclick, (short)(0), "Attribute", "", "", "", edtDoc_OsHoraPadrao_Visible, (short)(0), (short)(0), "text", "", (short)(15), "chr", (short)(1), "row", (short)(15), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "ApelidoSemUpper", "left", "HLP_DocumentoOSGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtDoc_OsResponsavelId_Internalname, GXutil.ltrim( localUtil.ntoc( A3294Doc_OsResponsavelId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A3294Doc_OsResponsavelId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_OsResponsavelId_Jsonclick, (short)(0), "Attribute", "", "", "", edtDoc_OsResponsavelId_Visible, (short)(0), (short)(0), "text", "", (short)(10), "chr", (short)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_DocumentoOSGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtDoc_DocumentoParticipante_Internalname, A1381Doc_DocumentoParticipante, GXutil.rtrim( localUtil.format(A1381Doc_DocumentoParticipante, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_DocumentoParticipante_Jsonclick, (short)(0), "Attribute", "", "", "", edtDoc_DocumentoParticipante_Visible, (short)(0), (short)(0), "text", "", (short)(14), "chr", (short)(1), "row", (short)(14), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "CpfOuCNPJ", "left", "HLP_DocumentoOSGeneral.htm");
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtDoc_OsSolucao_Internalname, A3335Doc_OsSolucao, "", "", (short)(0), edtDoc_OsSolucao_Visible, (byte)(0), (byte)(0), (short)(80), "chr", 10, "row", StyleString, ClassString, "", "2097152", -1, "", "", (byte)(-1), true, "", "HLP_DocumentoOSGeneral.htm");
      }
      // Set after the first full render so that any later wbGV0 call in the same round writes
      // nothing more.
      wbLoad = true ;
   }

   /**
    * Resets render flags, adds page meta data for a top-level non-SPA request, clears redirect and
    * handled markers, and runs strupGV0 once when the page is top level or the component is being
    * drawn.
    */
   public void startGV2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( ( GXutil.len( sPrefix) != 0 ) )
      {
         // Components take their key here because they do not pass through the top-level
         // action-link code in renderHtmlOpenForm.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         if ( ! httpContext.isSpaRequest( ) )
         {
            Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
            Form.getMeta().addItem("description", "Documento OSGeneral", (short)(0)) ;
         }
         // Clearing wjLoc, nUserReturn and wbHandled lets evtGV2 and rfGV2 tell whether this round
         // has already chosen a redirect or handled an event.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
            {
            }
         }
      }
      wbErr = false ;
      // nDoneStart is set by strupGV0, so the data load and Start event run at most once per
      // instance; an embedded instance only gets here when nDraw is 1, i.e. through wcstart.
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            strupGV0( ) ;
         }
      }
   }

   /**
    * One server round: startGV2 loads the data, then evtGV2 dispatches the posted event.
    */
   public void wsGV2( )
   {
      startGV2( ) ;
      evtGV2( ) ;
   }

   /**
    * Dispatches the posted event: only a POST to an instance not just created, with no pending
    * redirect or user return, and (for components) an event name containing the prefix is
    * processed; each known event first makes sure strupGV0 has run.
    */
   public void evtGV2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( ( GXutil.len(sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) && ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr && ( httpContext.wbHandled == 0 ) )
         {
            // The top-level page reads the event name from the form; an embedded instance keeps
            // the sEvt that componentprocess set from its argument.
            if ( ( GXutil.len( sPrefix) == 0 ) )
            {
               /* Read Web Events */
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            }
            // The event text is split in two steps, e.g. "E'DODELETE'." gives type "E", then the
            // trailing "." is checked and removed, leaving "'DODELETE'".
            if ( ( GXutil.len( sEvt) > 0 ) )
            {
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // A refresh only reruns the dynamic load actions; the actual redraw comes
                     // from weGV2.
                     if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                     {
                        if ( ( ( GXutil.len(sPrefix) != 0) ) && ( nDoneStart == 0)  )
                        {
                           strupGV0( ) ;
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
                     else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                     {
                        if ( ( ( GXutil.len(sPrefix) != 0) ) && ( nDoneStart == 0)  )
                        {
                           strupGV0( ) ;
                        }
                        if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                              e11GV2 ();
                           }
                        }
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                     {
                        if ( ( ( GXutil.len(sPrefix) != 0) ) && ( nDoneStart == 0)  )
                        {
                           strupGV0( ) ;
                        }
                        if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                              e12GV2 ();
                           }
                        }
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'DOUPDATE'") == 0 ) )
                     {
                        if ( ( ( GXutil.len(sPrefix) != 0) ) && ( nDoneStart == 0)  )
                        {
                           strupGV0( ) ;
                        }
                        if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                              e13GV2 ();
                           }
                        }
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'DODELETE'") == 0 ) )
                     {
                        if ( ( ( GXutil.len(sPrefix) != 0) ) && ( nDoneStart == 0)  )
                        {
                           strupGV0( ) ;
                        }
                        if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                              e14GV2 ();
                           }
                        }
                     }
                     else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                     {
                        if ( ( ( GXutil.len(sPrefix) != 0) ) && ( nDoneStart == 0)  )
                        {
                           strupGV0( ) ;
                        }
                        if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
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
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                     {
                        if ( ( ( GXutil.len(sPrefix) != 0) ) && ( nDoneStart == 0)  )
                        {
                           strupGV0( ) ;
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
               // Any event text is marked handled, even one with an unknown name, so no other
               // handler picks it up in this round.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Draws the component after events: if gx_redirect returns false it refreshes, which loads
    * items and renders, and writes the closing form only if gx_redirect still returns false
    * afterwards.
    */
   public void weGV2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseFormGV2( ) ;
         }
      }
   }

   /**
    * Once per instance, checks the session and the encrypted query string, reads the first
    * parameter and configures the checkbox and situation combo; nDonePA stops repeated calls from
    * componentrestorestate, componentprocess and componentprepare from doing this twice.
    */
   public void paGV2( )
   {
      if ( nDonePA == 0 )
      {
         if ( ( GXutil.len( sPrefix) != 0 ) )
         {
            // Embedded instances reset control names and properties here because initweb may not
            // have run with their prefix.
            initialize_properties( ) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            // A top-level request without a session cookie cannot have a valid encrypted link, so
            // it gets HTTP 403 and GxWebError is set.
            if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
            if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               // The query string is decrypted with the session key; its last 6 characters must
               // equal the checksum of everything before them and the text must start with
               // "documentoosgeneral", otherwise the request gets 403.
               GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
               if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "documentoosgeneral")), "documentoosgeneral") == 0 ) )
               {
                  // Keeps only what follows the program name, e.g. "documentoosgeneral42" plus
                  // checksum becomes "42", so later GetNextPar calls read the document id.
                  httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "documentoosgeneral"))) ;
               }
               else
               {
                  GxWebError = (byte)(1) ;
                  httpContext.sendError( 403 );
                  GXutil.writeLog("send_http_error_code 403");
               }
            }
         }
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            // Outside Ajax modes the first parameter is consumed here for a top-level call that
            // has not yet received parameters, mirroring initweb.
            if ( ( ( GXutil.len(sPrefix) == 0) ) && ( nGotPars == 0)  )
            {
               entryPointCalled = false ;
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
         }
         /* Form Properties */
         chkDoc_OsEmGarantia.setName( "DOC_OSEMGARANTIA" );
         chkDoc_OsEmGarantia.setWebtags( "" );
         chkDoc_OsEmGarantia.setCaption( "" );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, chkDoc_OsEmGarantia.getInternalname(), "TitleCaption", chkDoc_OsEmGarantia.getCaption());
         // The checkbox is drawn with the checked value "true" in wb_table1_2_GV2, while "false"
         // is set here as the value name for its unchecked state.
         chkDoc_OsEmGarantia.setCheckedValue( "false" );
         cmbDoc_OsTipoSituacao.setName( "DOC_OSTIPOSITUACAO" );
         cmbDoc_OsTipoSituacao.setWebtags( "" );
         // The combo maps single-character codes to situation labels; A3308Doc_OsTipoSituacao
         // holds one of these codes.
         cmbDoc_OsTipoSituacao.addItem("1", "Revisado Aprovado", (short)(0));
         cmbDoc_OsTipoSituacao.addItem("2", "Revisado com Erros", (short)(0));
         cmbDoc_OsTipoSituacao.addItem("A", "Aberto", (short)(0));
         cmbDoc_OsTipoSituacao.addItem("C", "Cancelado", (short)(0));
         cmbDoc_OsTipoSituacao.addItem("E", "Em Espera", (short)(0));
         cmbDoc_OsTipoSituacao.addItem("I", "A Integrar", (short)(0));
         cmbDoc_OsTipoSituacao.addItem("O", "Outros", (short)(0));
         cmbDoc_OsTipoSituacao.addItem("R", "A Classificar", (short)(0));
         cmbDoc_OsTipoSituacao.addItem("S", "Suspenso", (short)(0));
         cmbDoc_OsTipoSituacao.addItem("X", "Executado", (short)(0));
         // getValidValue is applied to the current code against the item list, and the result is
         // sent to the client so the combo shows a listed value.
         if ( cmbDoc_OsTipoSituacao.getItemCount() > 0 )
         {
            A3308Doc_OsTipoSituacao = cmbDoc_OsTipoSituacao.getValidValue(A3308Doc_OsTipoSituacao) ;
            n3308Doc_OsTipoSituacao = false ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3308Doc_OsTipoSituacao", A3308Doc_OsTipoSituacao);
         }
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            if ( toggleJsOutput )
            {
            }
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         nDonePA = 1 ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Public refresh entry used by weGV2 and by the framework; it only forwards to rfGV2.
    */
   public void refresh( )
   {
      rfGV2( ) ;
      /* End function Refresh */
   }

   /**
    * Resets the program name used for authorization and clears the error code; initialize and
    * strupGV0 set the same values.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV14Pgmname = "DocumentoOSGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Unless a redirect or user return is pending, walks every item row of the document through
    * cursor 0, runs the Load event for each, then renders the body.
    */
   public void rfGV2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H00GV2 */
         pr_default.execute(0, new Object[] {new Long(A121Doc_Id)});
         // For each row only the item id is taken from the buffers and e12GV2 runs with it; with
         // no rows e12GV2 never runs, so the fields it hides stay visible and both buttons keep
         // the enabled state set by initialize_properties.
         while ( (pr_default.getStatus(0) != Cursor.EOF) )
         {
            A122DocIte_Id = H00GV2_A122DocIte_Id[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A122DocIte_Id", GXutil.ltrim( GXutil.str( A122DocIte_Id, 4, 0)));
            /* Execute user event: E12GV2 */
            e12GV2 ();
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // Rendering comes after the loop so the link, visibility and enabled values from the last
         // Load event are the ones drawn.
         wbGV0( ) ;
      }
   }

   /**
    * Loads the document and its related descriptions, runs the Start event once, and on a
    * post-back overwrites the loaded values with what the browser sent.
    */
   public void strupGV0( )
   {
      /* Before Start, stand alone formulas. */
      AV14Pgmname = "DocumentoOSGeneral" ;
      Gx_err = (short)(0) ;
      /* Using cursor H00GV3 */
      pr_default.execute(1, new Object[] {new Long(A121Doc_Id)});
      A3335Doc_OsSolucao = H00GV3_A3335Doc_OsSolucao[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3335Doc_OsSolucao", A3335Doc_OsSolucao);
      n3335Doc_OsSolucao = H00GV3_n3335Doc_OsSolucao[0] ;
      A1381Doc_DocumentoParticipante = H00GV3_A1381Doc_DocumentoParticipante[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1381Doc_DocumentoParticipante", A1381Doc_DocumentoParticipante);
      A3294Doc_OsResponsavelId = H00GV3_A3294Doc_OsResponsavelId[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3294Doc_OsResponsavelId", GXutil.ltrim( GXutil.str( A3294Doc_OsResponsavelId, 10, 0)));
      n3294Doc_OsResponsavelId = H00GV3_n3294Doc_OsResponsavelId[0] ;
      A3297Doc_OsClasse1Id = H00GV3_A3297Doc_OsClasse1Id[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3297Doc_OsClasse1Id", GXutil.ltrim( GXutil.str( A3297Doc_OsClasse1Id, 4, 0)));
      n3297Doc_OsClasse1Id = H00GV3_n3297Doc_OsClasse1Id[0] ;
      A3302Doc_OsClasse2Id = H00GV3_A3302Doc_OsClasse2Id[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3302Doc_OsClasse2Id", GXutil.ltrim( GXutil.str( A3302Doc_OsClasse2Id, 4, 0)));
      n3302Doc_OsClasse2Id = H00GV3_n3302Doc_OsClasse2Id[0] ;
      A3305Doc_OsSituacaoId = H00GV3_A3305Doc_OsSituacaoId[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3305Doc_OsSituacaoId", GXutil.ltrim( GXutil.str( A3305Doc_OsSituacaoId, 4, 0)));
      n3305Doc_OsSituacaoId = H00GV3_n3305Doc_OsSituacaoId[0] ;
      A3313Doc_OsSolicitacao = H00GV3_A3313Doc_OsSolicitacao[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3313Doc_OsSolicitacao", A3313Doc_OsSolicitacao);
      n3313Doc_OsSolicitacao = H00GV3_n3313Doc_OsSolicitacao[0] ;
      A3312Doc_OsAcessorios = H00GV3_A3312Doc_OsAcessorios[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3312Doc_OsAcessorios", A3312Doc_OsAcessorios);
      n3312Doc_OsAcessorios = H00GV3_n3312Doc_OsAcessorios[0] ;
      A3316Doc_OsPrevisaoDeConclusao = H00GV3_A3316Doc_OsPrevisaoDeConclusao[0] ;
      // The forecast date-time is sent as text formatted with "/" for the date part, ":" for the
      // time part and a space between them.
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3316Doc_OsPrevisaoDeConclusao", localUtil.ttoc( A3316Doc_OsPrevisaoDeConclusao, 10, 8, 0, 3, "/", ":", " "));
      n3316Doc_OsPrevisaoDeConclusao = H00GV3_n3316Doc_OsPrevisaoDeConclusao[0] ;
      A3315Doc_OsEmGarantia = H00GV3_A3315Doc_OsEmGarantia[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3315Doc_OsEmGarantia", A3315Doc_OsEmGarantia);
      n3315Doc_OsEmGarantia = H00GV3_n3315Doc_OsEmGarantia[0] ;
      A3314Doc_OsPrioridade = H00GV3_A3314Doc_OsPrioridade[0] ;
      // Priority is a single digit, so it is sent with width 1 and no trimming.
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3314Doc_OsPrioridade", GXutil.str( A3314Doc_OsPrioridade, 1, 0));
      n3314Doc_OsPrioridade = H00GV3_n3314Doc_OsPrioridade[0] ;
      A3311Doc_OsNumeroDeSerie = H00GV3_A3311Doc_OsNumeroDeSerie[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3311Doc_OsNumeroDeSerie", A3311Doc_OsNumeroDeSerie);
      n3311Doc_OsNumeroDeSerie = H00GV3_n3311Doc_OsNumeroDeSerie[0] ;
      A3310Doc_OsModelo = H00GV3_A3310Doc_OsModelo[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3310Doc_OsModelo", A3310Doc_OsModelo);
      n3310Doc_OsModelo = H00GV3_n3310Doc_OsModelo[0] ;
      A3309Doc_OsMarca = H00GV3_A3309Doc_OsMarca[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3309Doc_OsMarca", A3309Doc_OsMarca);
      n3309Doc_OsMarca = H00GV3_n3309Doc_OsMarca[0] ;
      A307Doc_TrnId = H00GV3_A307Doc_TrnId[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A307Doc_TrnId", GXutil.ltrim( GXutil.str( A307Doc_TrnId, 10, 0)));
      n307Doc_TrnId = H00GV3_n307Doc_TrnId[0] ;
      pr_default.close(1);
      /* Using cursor H00GV4 */
      pr_default.execute(2, new Object[] {new Boolean(n3294Doc_OsResponsavelId), new Long(A3294Doc_OsResponsavelId)});
      A3296Doc_OsResponsavel = H00GV4_A3296Doc_OsResponsavel[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3296Doc_OsResponsavel", A3296Doc_OsResponsavel);
      n3296Doc_OsResponsavel = H00GV4_n3296Doc_OsResponsavel[0] ;
      pr_default.close(2);
      /* Using cursor H00GV5 */
      pr_default.execute(3, new Object[] {new Boolean(n3297Doc_OsClasse1Id), new Short(A3297Doc_OsClasse1Id)});
      A3301Doc_OsHoraPadrao = H00GV5_A3301Doc_OsHoraPadrao[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3301Doc_OsHoraPadrao", A3301Doc_OsHoraPadrao);
      n3301Doc_OsHoraPadrao = H00GV5_n3301Doc_OsHoraPadrao[0] ;
      A3300Doc_OsPedeAutorizacao = H00GV5_A3300Doc_OsPedeAutorizacao[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3300Doc_OsPedeAutorizacao", A3300Doc_OsPedeAutorizacao);
      n3300Doc_OsPedeAutorizacao = H00GV5_n3300Doc_OsPedeAutorizacao[0] ;
      A3299Doc_OsClasse1 = H00GV5_A3299Doc_OsClasse1[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3299Doc_OsClasse1", A3299Doc_OsClasse1);
      n3299Doc_OsClasse1 = H00GV5_n3299Doc_OsClasse1[0] ;
      pr_default.close(3);
      /* Using cursor H00GV6 */
      pr_default.execute(4, new Object[] {new Boolean(n3302Doc_OsClasse2Id), new Short(A3302Doc_OsClasse2Id)});
      A3304Doc_OsClasse2 = H00GV6_A3304Doc_OsClasse2[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3304Doc_OsClasse2", A3304Doc_OsClasse2);
      n3304Doc_OsClasse2 = H00GV6_n3304Doc_OsClasse2[0] ;
      pr_default.close(4);
      /* Using cursor H00GV7 */
      pr_default.execute(5, new Object[] {new Boolean(n3305Doc_OsSituacaoId), new Short(A3305Doc_OsSituacaoId)});
      A3308Doc_OsTipoSituacao = H00GV7_A3308Doc_OsTipoSituacao[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3308Doc_OsTipoSituacao", A3308Doc_OsTipoSituacao);
      n3308Doc_OsTipoSituacao = H00GV7_n3308Doc_OsTipoSituacao[0] ;
      A3307Doc_OsSituacao = H00GV7_A3307Doc_OsSituacao[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3307Doc_OsSituacao", A3307Doc_OsSituacao);
      n3307Doc_OsSituacao = H00GV7_n3307Doc_OsSituacao[0] ;
      pr_default.close(5);
      pr_default.close(1);
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
      pr_default.close(5);
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: E11GV2 */
      e11GV2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Marks the load and Start event as done for this instance; startGV2, evtGV2, componentstart
      // and componentdraw all test this flag.
      nDoneStart = (byte)(1) ;
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // Posted values are only taken on a real POST to an instance not marked as just created, so
      // a changed document id, detected in componentprepare, keeps the database values from being
      // overwritten by the old form.
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         /* Read variables values. */
         A307Doc_TrnId = localUtil.ctol( httpContext.cgiGet( edtDoc_TrnId_Internalname), ",", ".") ;
         n307Doc_TrnId = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A307Doc_TrnId", GXutil.ltrim( GXutil.str( A307Doc_TrnId, 10, 0)));
         A3309Doc_OsMarca = httpContext.cgiGet( edtDoc_OsMarca_Internalname) ;
         n3309Doc_OsMarca = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3309Doc_OsMarca", A3309Doc_OsMarca);
         A3310Doc_OsModelo = httpContext.cgiGet( edtDoc_OsModelo_Internalname) ;
         n3310Doc_OsModelo = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3310Doc_OsModelo", A3310Doc_OsModelo);
         A3311Doc_OsNumeroDeSerie = httpContext.cgiGet( edtDoc_OsNumeroDeSerie_Internalname) ;
         n3311Doc_OsNumeroDeSerie = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3311Doc_OsNumeroDeSerie", A3311Doc_OsNumeroDeSerie);
         // The parsed priority is cast to byte, so only its low 8 bits are kept, e.g. 300 becomes
         // 44.
         A3314Doc_OsPrioridade = (byte)(localUtil.ctol( httpContext.cgiGet( edtDoc_OsPrioridade_Internalname), ",", ".")) ;
         n3314Doc_OsPrioridade = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3314Doc_OsPrioridade", GXutil.str( A3314Doc_OsPrioridade, 1, 0));
         A3315Doc_OsEmGarantia = GXutil.strtobool( httpContext.cgiGet( chkDoc_OsEmGarantia.getInternalname())) ;
         n3315Doc_OsEmGarantia = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3315Doc_OsEmGarantia", A3315Doc_OsEmGarantia);
         A3316Doc_OsPrevisaoDeConclusao = localUtil.ctot( httpContext.cgiGet( edtDoc_OsPrevisaoDeConclusao_Internalname)) ;
         n3316Doc_OsPrevisaoDeConclusao = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3316Doc_OsPrevisaoDeConclusao", localUtil.ttoc( A3316Doc_OsPrevisaoDeConclusao, 10, 8, 0, 3, "/", ":", " "));
         // Description fields are upper-cased as they are read, matching the "@!" picture they are
         // drawn with.
         A3307Doc_OsSituacao = GXutil.upper( httpContext.cgiGet( edtDoc_OsSituacao_Internalname)) ;
         n3307Doc_OsSituacao = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3307Doc_OsSituacao", A3307Doc_OsSituacao);
         A3304Doc_OsClasse2 = GXutil.upper( httpContext.cgiGet( edtDoc_OsClasse2_Internalname)) ;
         n3304Doc_OsClasse2 = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3304Doc_OsClasse2", A3304Doc_OsClasse2);
         A3299Doc_OsClasse1 = GXutil.upper( httpContext.cgiGet( edtDoc_OsClasse1_Internalname)) ;
         n3299Doc_OsClasse1 = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3299Doc_OsClasse1", A3299Doc_OsClasse1);
         A3296Doc_OsResponsavel = GXutil.upper( httpContext.cgiGet( edtDoc_OsResponsavel_Internalname)) ;
         n3296Doc_OsResponsavel = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3296Doc_OsResponsavel", A3296Doc_OsResponsavel);
         A3312Doc_OsAcessorios = httpContext.cgiGet( edtDoc_OsAcessorios_Internalname) ;
         n3312Doc_OsAcessorios = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3312Doc_OsAcessorios", A3312Doc_OsAcessorios);
         A3313Doc_OsSolicitacao = httpContext.cgiGet( edtDoc_OsSolicitacao_Internalname) ;
         n3313Doc_OsSolicitacao = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3313Doc_OsSolicitacao", A3313Doc_OsSolicitacao);
         A3305Doc_OsSituacaoId = (short)(localUtil.ctol( httpContext.cgiGet( edtDoc_OsSituacaoId_Internalname), ",", ".")) ;
         n3305Doc_OsSituacaoId = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3305Doc_OsSituacaoId", GXutil.ltrim( GXutil.str( A3305Doc_OsSituacaoId, 4, 0)));
         // The combo control and the attribute both take the posted code so the next render
         // selects the same entry.
         cmbDoc_OsTipoSituacao.setValue( httpContext.cgiGet( cmbDoc_OsTipoSituacao.getInternalname()) );
         A3308Doc_OsTipoSituacao = httpContext.cgiGet( cmbDoc_OsTipoSituacao.getInternalname( )) ;
         n3308Doc_OsTipoSituacao = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3308Doc_OsTipoSituacao", A3308Doc_OsTipoSituacao);
         A3302Doc_OsClasse2Id = (short)(localUtil.ctol( httpContext.cgiGet( edtDoc_OsClasse2Id_Internalname), ",", ".")) ;
         n3302Doc_OsClasse2Id = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3302Doc_OsClasse2Id", GXutil.ltrim( GXutil.str( A3302Doc_OsClasse2Id, 4, 0)));
         A3297Doc_OsClasse1Id = (short)(localUtil.ctol( httpContext.cgiGet( edtDoc_OsClasse1Id_Internalname), ",", ".")) ;
         n3297Doc_OsClasse1Id = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3297Doc_OsClasse1Id", GXutil.ltrim( GXutil.str( A3297Doc_OsClasse1Id, 4, 0)));
         A3300Doc_OsPedeAutorizacao = GXutil.strtobool( httpContext.cgiGet( edtDoc_OsPedeAutorizacao_Internalname)) ;
         n3300Doc_OsPedeAutorizacao = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3300Doc_OsPedeAutorizacao", A3300Doc_OsPedeAutorizacao);
         A3301Doc_OsHoraPadrao = httpContext.cgiGet( edtDoc_OsHoraPadrao_Internalname) ;
         n3301Doc_OsHoraPadrao = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3301Doc_OsHoraPadrao", A3301Doc_OsHoraPadrao);
         A3294Doc_OsResponsavelId = localUtil.ctol( httpContext.cgiGet( edtDoc_OsResponsavelId_Internalname), ",", ".") ;
         n3294Doc_OsResponsavelId = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3294Doc_OsResponsavelId", GXutil.ltrim( GXutil.str( A3294Doc_OsResponsavelId, 10, 0)));
         A1381Doc_DocumentoParticipante = httpContext.cgiGet( edtDoc_DocumentoParticipante_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1381Doc_DocumentoParticipante", A1381Doc_DocumentoParticipante);
         A3335Doc_OsSolucao = httpContext.cgiGet( edtDoc_OsSolucao_Internalname) ;
         n3335Doc_OsSolucao = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3335Doc_OsSolucao", A3335Doc_OsSolucao);
         // Reads back the id drawn in the previous round, written by renderHtmlCloseFormGV2.
         wcpOA121Doc_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA121Doc_Id"), ",", ".") ;
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         // When nothing was posted only the dynamic load actions run, leaving the database values
         // in place.
         dynload_actions( ) ;
      }
   }

   /**
    * Framework start hook: runs the same Start routine used by strupGV0.
    */
   protected void GXStart( )
   {
      /* Execute user event: E11GV2 */
      e11GV2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine: when the authorization check for the program name fails, creates a session
    * cookie if the top-level page has none and sets a redirect to the not-authorized page; in
    * every case it then stores the transaction context.
    */
   public void e11GV2( )
   {
      /* Start Routine */
      if ( ! new isauthorized(remoteHandle, context).executeUdp(  AV14Pgmname) )
      {
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            // A missing session cookie is replaced by a new random key encrypted with the server
            // key, because every link below is encrypted with the decrypted cookie value.
            if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
            {
               gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
            }
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The target link carries "notauthorized" followed by the trimmed program name, plus a
         // 6-character checksum, all encrypted with the session key.
         GXEncryptionTmp = "notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV14Pgmname)) ;
         httpContext.wjLoc = formatLink("notauthorized") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6) , GXKey ) ;
         // Setting wjLocDisableFrm along with wjLoc makes the navigation a redirect that does not
         // resubmit the form.
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      // The transaction context is written even when a redirect to the not-authorized page has
      // just been set.
      S112 ();
      if (returnInSub) return;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load routine run once per item row by rfGV2: builds the encrypted link to the item view for
    * the current document and item, hides the fields kept only for data, and disables both
    * buttons.
    */
   protected void e12GV2( )
   {
      /* Load Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // The link text is "viewdocumentoitem" plus the document id, a comma, the item id, a comma
      // and an empty third value, e.g. document 42 item 3 gives "viewdocumentoitem42,3," before
      // the checksum is added.
      GXEncryptionTmp = "viewdocumentoitem"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A121Doc_Id, 10, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A122DocIte_Id, 4, 0)))+","+GXutil.URLEncode(GXutil.rtrim("")) ;
      edtDoc_Id_Link = formatLink("viewdocumentoitem") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6) , GXKey ) ;
      // The link goes on the Id field, so the id shown in the table leads to the item view of the
      // last loaded item.
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtDoc_Id_Internalname, "Link", edtDoc_Id_Link);
      // These fields are still drawn by wb_table1_2_GV2e but made invisible, so their values
      // travel with the form and can be read back by strupGV0.
      edtDoc_OsAcessorios_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtDoc_OsAcessorios_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtDoc_OsAcessorios_Visible, 5, 0)));
      edtDoc_OsSolicitacao_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtDoc_OsSolicitacao_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtDoc_OsSolicitacao_Visible, 5, 0)));
      edtDoc_OsSituacaoId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtDoc_OsSituacaoId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtDoc_OsSituacaoId_Visible, 5, 0)));
      cmbDoc_OsTipoSituacao.setVisible( 0 );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbDoc_OsTipoSituacao.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbDoc_OsTipoSituacao.getVisible(), 5, 0)));
      edtDoc_OsClasse2Id_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtDoc_OsClasse2Id_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtDoc_OsClasse2Id_Visible, 5, 0)));
      edtDoc_OsClasse1Id_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtDoc_OsClasse1Id_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtDoc_OsClasse1Id_Visible, 5, 0)));
      edtDoc_OsPedeAutorizacao_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtDoc_OsPedeAutorizacao_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtDoc_OsPedeAutorizacao_Visible, 5, 0)));
      edtDoc_OsHoraPadrao_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtDoc_OsHoraPadrao_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtDoc_OsHoraPadrao_Visible, 5, 0)));
      edtDoc_OsResponsavelId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtDoc_OsResponsavelId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtDoc_OsResponsavelId_Visible, 5, 0)));
      edtDoc_DocumentoParticipante_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtDoc_DocumentoParticipante_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtDoc_DocumentoParticipante_Visible, 5, 0)));
      edtDoc_OsSolucao_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtDoc_OsSolucao_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtDoc_OsSolucao_Visible, 5, 0)));
      // Both action buttons are disabled for every loaded item; their events stay reachable only
      // through posted event names.
      bttBtnupdate_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtnupdate_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtnupdate_Enabled, 5, 0)));
      bttBtndelete_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtndelete_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtndelete_Enabled, 5, 0)));
   }

   /**
    * 'DoUpdate' routine: ensures a session cookie on the top-level page and redirects to the
    * document screen in update mode, e.g. "documentoosUPD,42" for id 42 before the checksum is
    * added and the text is encrypted.
    */
   public void e13GV2( )
   {
      /* 'DoUpdate' Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "documentoos"+GXutil.URLEncode(GXutil.rtrim("UPD"))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A121Doc_Id, 10, 0))) ;
      httpContext.wjLoc = formatLink("documentoos") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6) , GXKey ) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * 'DoDelete' routine: the same redirect as the update routine but with mode "DLT", e.g.
    * "documentoosDLT,42" for id 42.
    */
   public void e14GV2( )
   {
      /* 'DoDelete' Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "documentoos"+GXutil.URLEncode(GXutil.rtrim("DLT"))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A121Doc_Id, 10, 0))) ;
      httpContext.wjLoc = formatLink("documentoos") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6) , GXKey ) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Stores a transaction context in the web session under "TrnContext": this program as caller,
    * the current script name and query string as return URL, no on-delete callback, the target
    * transaction name and one attribute pair Doc_Id with the current id.
    */
   public void S112( )
   {
      /* 'WESETTRNCONTEXT' Routine */
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV14Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV11HTTPRequest.getScriptName()+"?"+AV11HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Transactionname( "DocumentoOS" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Doc_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      // The attribute value uses str with width 10 and no trim, so id 42 is stored as eight spaces
      // followed by "42".
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A121Doc_Id, 10, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      AV8TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV9TrnContextAtt, 0);
      // The context is serialized to XML before it is stored, so the session holds text rather
      // than the object.
      AV10Session.setValue("TrnContext", AV8TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   /**
    * Writes the visible layout: a two-column table with a label and a display field for each
    * document value, then hands over to wb_table1_2_GV2e for the buttons and hidden fields.
    */
   public void wb_table1_2_GV2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockdoc_id_Internalname, "Id", "", "", lblTextblockdoc_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_DocumentoOSGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The Id field is the only one given a link, the one built per item by e12GV2; it is
         // empty until a Load event runs.
         GxWebStd.gx_single_line_edit( httpContext, edtDoc_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A121Doc_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A121Doc_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", edtDoc_Id_Link, "", "", "", edtDoc_Id_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", (short)(10), "chr", (short)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_DocumentoOSGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockdoc_trnid_Internalname, "Transação", "", "", lblTextblockdoc_trnid_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_DocumentoOSGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtDoc_TrnId_Internalname, GXutil.ltrim( localUtil.ntoc( A307Doc_TrnId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A307Doc_TrnId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_TrnId_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", (short)(10), "chr", (short)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_DocumentoOSGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockdoc_osmarca_Internalname, "Marca", "", "", lblTextblockdoc_osmarca_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_DocumentoOSGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtDoc_OsMarca_Internalname, A3309Doc_OsMarca, GXutil.rtrim( localUtil.format(A3309Doc_OsMarca, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_OsMarca_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", (short)(20), "chr", (short)(1), "row", (short)(20), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "Modelo", "left", "HLP_DocumentoOSGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockdoc_osmodelo_Internalname, "Modelo", "", "", lblTextblockdoc_osmodelo_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_DocumentoOSGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtDoc_OsModelo_Internalname, A3310Doc_OsModelo, GXutil.rtrim( localUtil.format(A3310Doc_OsModelo, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_OsModelo_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", (short)(20), "chr", (short)(1), "row", (short)(20), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "Modelo", "left", "HLP_DocumentoOSGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockdoc_osnumerodeserie_Internalname, "Número de série", "", "", lblTextblockdoc_osnumerodeserie_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_DocumentoOSGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtDoc_OsNumeroDeSerie_Internalname, A3311Doc_OsNumeroDeSerie, GXutil.rtrim( localUtil.format(A3311Doc_OsNumeroDeSerie, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_OsNumeroDeSerie_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", (short)(30), "chr", (short)(1), "row", (short)(30), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "NumeroDeSerie", "left", "HLP_DocumentoOSGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockdoc_osprioridade_Internalname, "Prioridade", "", "", lblTextblockdoc_osprioridade_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_DocumentoOSGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtDoc_OsPrioridade_Internalname, GXutil.ltrim( localUtil.ntoc( A3314Doc_OsPrioridade, (byte)(1), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A3314Doc_OsPrioridade), "9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_OsPrioridade_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", (short)(1), "chr", (short)(1), "row", (short)(1), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Prioridade", "right", "HLP_DocumentoOSGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockdoc_osemgarantia_Internalname, "Em garantia", "", "", lblTextblockdoc_osemgarantia_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_DocumentoOSGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         // The checkbox shows the guarantee flag as "true" or "false" text with "true" as its
         // checked value.
         GxWebStd.gx_checkbox_ctrl( httpContext, chkDoc_OsEmGarantia.getInternalname(), GXutil.booltostr( A3315Doc_OsEmGarantia), "", "", 1, 0, "true", "", StyleString, ClassString, "", "");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockdoc_osprevisaodeconclusao_Internalname, "Previsão", "", "", lblTextblockdoc_osprevisaodeconclusao_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_DocumentoOSGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The date field and its picker icon share a container named after the field, which keeps
         // them on one line.
         httpContext.writeText( "<div id=\""+edtDoc_OsPrevisaoDeConclusao_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // The forecast is shown with picture "99/99/9999 99:99:99", a date followed by hours,
         // minutes and seconds.
         GxWebStd.gx_single_line_edit( httpContext, edtDoc_OsPrevisaoDeConclusao_Internalname, localUtil.format(A3316Doc_OsPrevisaoDeConclusao, "99/99/9999 99:99:99"), localUtil.format( A3316Doc_OsPrevisaoDeConclusao, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_OsPrevisaoDeConclusao_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", (short)(19), "chr", (short)(1), "row", (short)(19), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", "HLP_DocumentoOSGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtDoc_OsPrevisaoDeConclusao_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (byte)(0), (short)(0), "Date selector", "Date selector", (short)(0), (short)(1), (short)(0), "", (byte)(0), "", (short)(0), (short)(0), (byte)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", (short)(1), false, false, "HLP_DocumentoOSGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockdoc_ossituacao_Internalname, "Situação", "", "", lblTextblockdoc_ossituacao_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_DocumentoOSGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtDoc_OsSituacao_Internalname, A3307Doc_OsSituacao, GXutil.rtrim( localUtil.format(A3307Doc_OsSituacao, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_OsSituacao_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", (short)(55), "chr", (short)(1), "row", (short)(55), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "DescricaoLista", "left", "HLP_DocumentoOSGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockdoc_osclasse2_Internalname, "2ª Classificação", "", "", lblTextblockdoc_osclasse2_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_DocumentoOSGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtDoc_OsClasse2_Internalname, A3304Doc_OsClasse2, GXutil.rtrim( localUtil.format(A3304Doc_OsClasse2, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_OsClasse2_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", (short)(55), "chr", (short)(1), "row", (short)(55), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "DescricaoLista", "left", "HLP_DocumentoOSGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockdoc_osclasse1_Internalname, "Classificação", "", "", lblTextblockdoc_osclasse1_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_DocumentoOSGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtDoc_OsClasse1_Internalname, A3299Doc_OsClasse1, GXutil.rtrim( localUtil.format(A3299Doc_OsClasse1, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_OsClasse1_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", (short)(40), "chr", (short)(1), "row", (short)(40), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "Descricao", "left", "HLP_DocumentoOSGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockdoc_osresponsavel_Internalname, "Responsável", "", "", lblTextblockdoc_osresponsavel_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_DocumentoOSGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtDoc_OsResponsavel_Internalname, A3296Doc_OsResponsavel, GXutil.rtrim( localUtil.format(A3296Doc_OsResponsavel, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_OsResponsavel_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", (short)(15), "chr", (short)(1), "row", (short)(15), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "Apelido", "left", "HLP_DocumentoOSGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table1_2_GV2e( true) ;
      }
      else
      {
         wb_table1_2_GV2e( false) ;
      }
   }

   /**
    * Receives the document id as the first call parameter, converts it to long and sends the
    * trimmed value to the client.
    */
   public void setparameters( Object[] obj )
   {
      A121Doc_Id = ((Number) GXutil.testNumericType( getParm(obj,0,4), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A121Doc_Id", GXutil.ltrim( GXutil.str( A121Doc_Id, 10, 0)));
   }

   /**
    * Renders the component into a string: swaps in the local message list, runs paGV2, wsGV2 and
    * weGV2 in wrapped mode, restores the message list and returns the output decoded as UTF-8.
    */
   public String getresponse( String sDynURL )
   {
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.setDefaultTheme( "TotallPos" );
      }
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      this.sDynURL = sDynURL ;
      // nGotPars keeps initweb and paGV2 from reading URL parameters, and nGXWrapped keeps the
      // body visible in renderHtmlOpenForm.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paGV2( ) ;
      wsGV2( ) ;
      weGV2( ) ;
      httpContext.setWrapped(false);
      // The component's messages are saved under its prefix before the caller's message list is
      // put back.
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
      String response = "" ;
      try
      {
         // The cast requires the context's output stream to be a ByteArrayOutputStream at this
         // point; otherwise a ClassCastException is thrown.
         response = ((ByteArrayOutputStream)httpContext.getOutputStream()).toString("UTF8");
      }
      catch (UnsupportedEncodingException e)
      {
         // If the UTF-8 charset name is rejected a warning is logged and the empty string is
         // returned; the stream is closed in every case.
         Application.printWarning(e.getMessage(), e);
      }
      finally {
         httpContext.closeOutputStream();
      }
      return response;
   }

   public  void responsestatic( String sPrefix )
   {
   }

   /**
    * Binds the id parameter to a control: stores the control name passed as the first element,
    * unless the URL was already created.
    */
   @Override
   public void componentbind( Object[] obj )
   {
      if ( IsUrlCreated( ) )
         return  ;
      sCtrlA121Doc_Id = (String)getParm(obj,0,7) ;
   }

   /**
    * Restores an instance after a post: rebuilds the prefix from container name and tag, runs
    * paGV2, then reads the id from posted fields.
    */
   @Override
   public void componentrestorestate( String cfrom ,
                                      String ptag )
   {
      sPrefix = cfrom+ptag ;
      paGV2( ) ;
      wcparametersget() ;
   }

   /**
    * Prepares an embedded instance: sets the prefix from component and subfile prefixes, registers
    * the component, initializes it, then takes the id from posted fields during an early post-back
    * or from the third element of obj otherwise.
    */
   @Override
   public void componentprepare( Object[] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject( sPrefix, "documentoosgeneral");
      // Full initweb runs only for a first preparation that is not a dynamic component; otherwise
      // only the control names are rebuilt for the new prefix.
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      paGV2( ) ;
      // Before the global Start has run on a post-back, the id must come from the hidden fields
      // the previous page wrote, not from the caller's array.
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget() ;
      }
      else
      {
         A121Doc_Id = ((Number) GXutil.testNumericType( getParm(obj,2,4), 4)).longValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A121Doc_Id", GXutil.ltrim( GXutil.str( A121Doc_Id, 10, 0)));
      }
      // Compares the id drawn last time with the one just assigned; e.g. drawn 42 and now given 43
      // marks the instance as just created, so strupGV0 and evtGV2 ignore the posted form of
      // document 42.
      wcpOA121Doc_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA121Doc_Id"), ",", ".") ;
      if ( ! GetJustCreated( ) && ( A121Doc_Id != wcpOA121Doc_Id ) )
      {
         setjustcreated();
      }
      // Keeps the current id as the value written back by renderHtmlCloseFormGV2 for the next
      // comparison.
      wcpOA121Doc_Id = A121Doc_Id ;
   }

   /**
    * Reads the id after a post: if a bound control name was posted, the id is that control's
    * value; otherwise it is the hidden parameter field written by wcparametersset.
    */
   public void wcparametersget( )
   {
      /* Read saved values. */
      sCtrlA121Doc_Id = httpContext.cgiGet( sPrefix+"A121Doc_Id_CTRL") ;
      if ( ( GXutil.len( sCtrlA121Doc_Id) > 0 ) )
      {
         A121Doc_Id = localUtil.ctol( httpContext.cgiGet( sCtrlA121Doc_Id), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A121Doc_Id", GXutil.ltrim( GXutil.str( A121Doc_Id, 10, 0)));
      }
      else
      {
         A121Doc_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"A121Doc_Id_PARM"), ",", ".") ;
      }
   }

   /**
    * Handles an event routed to an embedded instance: sets the prefix, swaps message lists,
    * initializes, stores the event text in sEvt for evtGV2, reads the id and runs one server
    * round.
    */
   @Override
   public void componentprocess( String sPPrefix ,
                                 String sPSFPrefix ,
                                 String s )
   {
      sCompPrefix = sPPrefix ;
      sSFPrefix = sPSFPrefix ;
      sPrefix = sCompPrefix + sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      initweb( ) ;
      // nDraw 0 keeps startGV2 from running strupGV0; evtGV2 runs it instead when an event needs
      // it.
      nDraw = (byte)(0) ;
      paGV2( ) ;
      sEvt = s ;
      wcparametersget() ;
      wsGV2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Starts the component only when the Start work has not yet been done.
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
    * Runs one server round for a component being drawn; nDraw 1 lets startGV2 run strupGV0, and
    * the message list is swapped around the round.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      wsGV2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Writes the id and, when one was bound, the control name into prefixed hidden fields so
    * wcparametersget can recover them after the next post.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A121Doc_Id_PARM", GXutil.ltrim( localUtil.ntoc( A121Doc_Id, (byte)(10), (byte)(0), ",", "")));
      if ( ( GXutil.len( GXutil.rtrim( sCtrlA121Doc_Id)) > 0 ) )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A121Doc_Id_CTRL", GXutil.rtrim( sCtrlA121Doc_Id));
      }
   }

   /**
    * Draws an embedded instance: starts it if needed, writes its parameter fields, then refreshes
    * and renders with its own message list.
    */
   @Override
   public void componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      wcparametersset( ) ;
      weGV2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Returns the posted value of a component variable: a leading "&" is dropped and the rest
    * upper-cased, e.g. "&Doc" with prefix "W0002" reads the field "W0002vDOC".
    */
   public String componentgetstring( String s )
   {
      String sTagName = "" ;
      if ( ( GXutil.strcmp(GXutil.substring( s, 1, 1), "&") == 0 ) )
      {
         sTagName = GXutil.substring( s, 2, GXutil.len(s)-1) ;
      }
      else
      {
         sTagName = s ;
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sTagName)) ;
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
    * Adds the calendar style sheet, the current theme's style sheet and every script registered on
    * the form; the form list is read with 1-based positions up to its count.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?"+"18313831");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+"1014722");
      idxLst = 1 ;
      while ( ( idxLst <= Form.getJscriptsrc().getCount() ) )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?"+"201791116165763");
         idxLst = idxLst+1 ;
      }
   }

   /**
    * Adds this component's own client script.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("documentoosgeneral.js", "?"+"201791116165763");
   }

   /**
    * Builds every control name as sPrefix plus a fixed upper-case name, e.g. prefix "W0002" gives
    * "W0002DOC_ID", so several instances on one page do not collide.
    */
   public void init_default_properties( )
   {
      lblTextblockdoc_id_Internalname = sPrefix+"TEXTBLOCKDOC_ID" ;
      edtDoc_Id_Internalname = sPrefix+"DOC_ID" ;
      lblTextblockdoc_trnid_Internalname = sPrefix+"TEXTBLOCKDOC_TRNID" ;
      edtDoc_TrnId_Internalname = sPrefix+"DOC_TRNID" ;
      lblTextblockdoc_osmarca_Internalname = sPrefix+"TEXTBLOCKDOC_OSMARCA" ;
      edtDoc_OsMarca_Internalname = sPrefix+"DOC_OSMARCA" ;
      lblTextblockdoc_osmodelo_Internalname = sPrefix+"TEXTBLOCKDOC_OSMODELO" ;
      edtDoc_OsModelo_Internalname = sPrefix+"DOC_OSMODELO" ;
      lblTextblockdoc_osnumerodeserie_Internalname = sPrefix+"TEXTBLOCKDOC_OSNUMERODESERIE" ;
      edtDoc_OsNumeroDeSerie_Internalname = sPrefix+"DOC_OSNUMERODESERIE" ;
      lblTextblockdoc_osprioridade_Internalname = sPrefix+"TEXTBLOCKDOC_OSPRIORIDADE" ;
      edtDoc_OsPrioridade_Internalname = sPrefix+"DOC_OSPRIORIDADE" ;
      lblTextblockdoc_osemgarantia_Internalname = sPrefix+"TEXTBLOCKDOC_OSEMGARANTIA" ;
      chkDoc_OsEmGarantia.setInternalname( sPrefix+"DOC_OSEMGARANTIA" );
      lblTextblockdoc_osprevisaodeconclusao_Internalname = sPrefix+"TEXTBLOCKDOC_OSPREVISAODECONCLUSAO" ;
      edtDoc_OsPrevisaoDeConclusao_Internalname = sPrefix+"DOC_OSPREVISAODECONCLUSAO" ;
      lblTextblockdoc_ossituacao_Internalname = sPrefix+"TEXTBLOCKDOC_OSSITUACAO" ;
      edtDoc_OsSituacao_Internalname = sPrefix+"DOC_OSSITUACAO" ;
      lblTextblockdoc_osclasse2_Internalname = sPrefix+"TEXTBLOCKDOC_OSCLASSE2" ;
      edtDoc_OsClasse2_Internalname = sPrefix+"DOC_OSCLASSE2" ;
      lblTextblockdoc_osclasse1_Internalname = sPrefix+"TEXTBLOCKDOC_OSCLASSE1" ;
      edtDoc_OsClasse1_Internalname = sPrefix+"DOC_OSCLASSE1" ;
      lblTextblockdoc_osresponsavel_Internalname = sPrefix+"TEXTBLOCKDOC_OSRESPONSAVEL" ;
      edtDoc_OsResponsavel_Internalname = sPrefix+"DOC_OSRESPONSAVEL" ;
      tblTbl2_Internalname = sPrefix+"TBL2" ;
      bttBtnupdate_Internalname = sPrefix+"BTNUPDATE" ;
      bttBtndelete_Internalname = sPrefix+"BTNDELETE" ;
      edtDoc_OsAcessorios_Internalname = sPrefix+"DOC_OSACESSORIOS" ;
      edtDoc_OsSolicitacao_Internalname = sPrefix+"DOC_OSSOLICITACAO" ;
      edtDoc_OsSituacaoId_Internalname = sPrefix+"DOC_OSSITUACAOID" ;
      cmbDoc_OsTipoSituacao.setInternalname( sPrefix+"DOC_OSTIPOSITUACAO" );
      edtDoc_OsClasse2Id_Internalname = sPrefix+"DOC_OSCLASSE2ID" ;
      edtDoc_OsClasse1Id_Internalname = sPrefix+"DOC_OSCLASSE1ID" ;
      edtDoc_OsPedeAutorizacao_Internalname = sPrefix+"DOC_OSPEDEAUTORIZACAO" ;
      edtDoc_OsHoraPadrao_Internalname = sPrefix+"DOC_OSHORAPADRAO" ;
      edtDoc_OsResponsavelId_Internalname = sPrefix+"DOC_OSRESPONSAVELID" ;
      edtDoc_DocumentoParticipante_Internalname = sPrefix+"DOC_DOCUMENTOPARTICIPANTE" ;
      edtDoc_OsSolucao_Internalname = sPrefix+"DOC_OSSOLUCAO" ;
      Form.setInternalname( sPrefix+"FORM" );
   }

   /**
    * Resets control names and display properties: every hidden-capable field becomes visible, both
    * buttons become enabled and every click handler is cleared, ready for e12GV2 to hide and
    * disable them again.
    */
   public void initialize_properties( )
   {
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
      }
      init_default_properties( ) ;
      edtDoc_OsResponsavel_Jsonclick = "" ;
      edtDoc_OsClasse1_Jsonclick = "" ;
      edtDoc_OsClasse2_Jsonclick = "" ;
      edtDoc_OsSituacao_Jsonclick = "" ;
      edtDoc_OsPrevisaoDeConclusao_Jsonclick = "" ;
      edtDoc_OsPrioridade_Jsonclick = "" ;
      edtDoc_OsNumeroDeSerie_Jsonclick = "" ;
      edtDoc_OsModelo_Jsonclick = "" ;
      edtDoc_OsMarca_Jsonclick = "" ;
      edtDoc_TrnId_Jsonclick = "" ;
      edtDoc_Id_Jsonclick = "" ;
      edtDoc_Id_Link = "" ;
      chkDoc_OsEmGarantia.setCaption( "" );
      edtDoc_OsSolucao_Visible = 1 ;
      edtDoc_DocumentoParticipante_Jsonclick = "" ;
      edtDoc_DocumentoParticipante_Visible = 1 ;
      edtDoc_OsResponsavelId_Jsonclick = "" ;
      edtDoc_OsResponsavelId_Visible = 1 ;
      edtDoc_OsHoraPadrao_Jsonclick = "" ;
      edtDoc_OsHoraPadrao_Visible = 1 ;
      edtDoc_OsPedeAutorizacao_Jsonclick = "" ;
      edtDoc_OsPedeAutorizacao_Visible = 1 ;
      edtDoc_OsClasse1Id_Jsonclick = "" ;
      edtDoc_OsClasse1Id_Visible = 1 ;
      edtDoc_OsClasse2Id_Jsonclick = "" ;
      edtDoc_OsClasse2Id_Visible = 1 ;
      cmbDoc_OsTipoSituacao.setJsonclick( "" );
      cmbDoc_OsTipoSituacao.setVisible( 1 );
      edtDoc_OsSituacaoId_Jsonclick = "" ;
      edtDoc_OsSituacaoId_Visible = 1 ;
      edtDoc_OsSolicitacao_Visible = 1 ;
      edtDoc_OsAcessorios_Visible = 1 ;
      bttBtndelete_Enabled = 1 ;
      bttBtnupdate_Enabled = 1 ;
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
      }
   }

   /**
    * This component declares no support for single-page navigation.
    */
   protected boolean isSpaSupported( )
   {
      return false ;
   }

   public void initializeDynEvents( )
   {
   }

   /**
    * Integrated security is off, so access control relies on the isauthorized call in the Start
    * routine.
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
    * Releases the base resources, then closes the data store cursors.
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
    * Sets every string to empty, allocates the single-element buffers each cursor writes into, and
    * builds the data store that binds cursors 0 to 5 to those buffers.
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
      A3312Doc_OsAcessorios = "" ;
      A3313Doc_OsSolicitacao = "" ;
      A3308Doc_OsTipoSituacao = "" ;
      A3301Doc_OsHoraPadrao = "" ;
      A1381Doc_DocumentoParticipante = "" ;
      A3335Doc_OsSolucao = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      AV14Pgmname = "" ;
      scmdbuf = "" ;
      // Each buffer holds one value, so every execute or readNext overwrites index 0 and callers
      // must copy the value out before the next read.
      H00GV2_A121Doc_Id = new long[1] ;
      H00GV2_A122DocIte_Id = new short[1] ;
      H00GV2_A3335Doc_OsSolucao = new String[] {""} ;
      H00GV2_n3335Doc_OsSolucao = new boolean[] {false} ;
      H00GV2_A1381Doc_DocumentoParticipante = new String[] {""} ;
      H00GV2_A3294Doc_OsResponsavelId = new long[1] ;
      H00GV2_n3294Doc_OsResponsavelId = new boolean[] {false} ;
      H00GV2_A3301Doc_OsHoraPadrao = new String[] {""} ;
      H00GV2_n3301Doc_OsHoraPadrao = new boolean[] {false} ;
      H00GV2_A3300Doc_OsPedeAutorizacao = new boolean[] {false} ;
      H00GV2_n3300Doc_OsPedeAutorizacao = new boolean[] {false} ;
      H00GV2_A3297Doc_OsClasse1Id = new short[1] ;
      H00GV2_n3297Doc_OsClasse1Id = new boolean[] {false} ;
      H00GV2_A3302Doc_OsClasse2Id = new short[1] ;
      H00GV2_n3302Doc_OsClasse2Id = new boolean[] {false} ;
      H00GV2_A3308Doc_OsTipoSituacao = new String[] {""} ;
      H00GV2_n3308Doc_OsTipoSituacao = new boolean[] {false} ;
      H00GV2_A3305Doc_OsSituacaoId = new short[1] ;
      H00GV2_n3305Doc_OsSituacaoId = new boolean[] {false} ;
      H00GV2_A3313Doc_OsSolicitacao = new String[] {""} ;
      H00GV2_n3313Doc_OsSolicitacao = new boolean[] {false} ;
      H00GV2_A3312Doc_OsAcessorios = new String[] {""} ;
      H00GV2_n3312Doc_OsAcessorios = new boolean[] {false} ;
      H00GV2_A3296Doc_OsResponsavel = new String[] {""} ;
      H00GV2_n3296Doc_OsResponsavel = new boolean[] {false} ;
      H00GV2_A3299Doc_OsClasse1 = new String[] {""} ;
      H00GV2_n3299Doc_OsClasse1 = new boolean[] {false} ;
      H00GV2_A3304Doc_OsClasse2 = new String[] {""} ;
      H00GV2_n3304Doc_OsClasse2 = new boolean[] {false} ;
      H00GV2_A3307Doc_OsSituacao = new String[] {""} ;
      H00GV2_n3307Doc_OsSituacao = new boolean[] {false} ;
      H00GV2_A3316Doc_OsPrevisaoDeConclusao = new Date[] {GXutil.nullDate()} ;
      H00GV2_n3316Doc_OsPrevisaoDeConclusao = new boolean[] {false} ;
      H00GV2_A3315Doc_OsEmGarantia = new boolean[] {false} ;
      H00GV2_n3315Doc_OsEmGarantia = new boolean[] {false} ;
      H00GV2_A3314Doc_OsPrioridade = new byte[1] ;
      H00GV2_n3314Doc_OsPrioridade = new boolean[] {false} ;
      H00GV2_A3311Doc_OsNumeroDeSerie = new String[] {""} ;
      H00GV2_n3311Doc_OsNumeroDeSerie = new boolean[] {false} ;
      H00GV2_A3310Doc_OsModelo = new String[] {""} ;
      H00GV2_n3310Doc_OsModelo = new boolean[] {false} ;
      H00GV2_A3309Doc_OsMarca = new String[] {""} ;
      H00GV2_n3309Doc_OsMarca = new boolean[] {false} ;
      H00GV2_A307Doc_TrnId = new long[1] ;
      H00GV2_n307Doc_TrnId = new boolean[] {false} ;
      H00GV3_A3335Doc_OsSolucao = new String[] {""} ;
      H00GV3_n3335Doc_OsSolucao = new boolean[] {false} ;
      H00GV3_A1381Doc_DocumentoParticipante = new String[] {""} ;
      H00GV3_A3294Doc_OsResponsavelId = new long[1] ;
      H00GV3_n3294Doc_OsResponsavelId = new boolean[] {false} ;
      H00GV3_A3297Doc_OsClasse1Id = new short[1] ;
      H00GV3_n3297Doc_OsClasse1Id = new boolean[] {false} ;
      H00GV3_A3302Doc_OsClasse2Id = new short[1] ;
      H00GV3_n3302Doc_OsClasse2Id = new boolean[] {false} ;
      H00GV3_A3305Doc_OsSituacaoId = new short[1] ;
      H00GV3_n3305Doc_OsSituacaoId = new boolean[] {false} ;
      H00GV3_A3313Doc_OsSolicitacao = new String[] {""} ;
      H00GV3_n3313Doc_OsSolicitacao = new boolean[] {false} ;
      H00GV3_A3312Doc_OsAcessorios = new String[] {""} ;
      H00GV3_n3312Doc_OsAcessorios = new boolean[] {false} ;
      H00GV3_A3316Doc_OsPrevisaoDeConclusao = new Date[] {GXutil.nullDate()} ;
      H00GV3_n3316Doc_OsPrevisaoDeConclusao = new boolean[] {false} ;
      H00GV3_A3315Doc_OsEmGarantia = new boolean[] {false} ;
      H00GV3_n3315Doc_OsEmGarantia = new boolean[] {false} ;
      H00GV3_A3314Doc_OsPrioridade = new byte[1] ;
      H00GV3_n3314Doc_OsPrioridade = new boolean[] {false} ;
      H00GV3_A3311Doc_OsNumeroDeSerie = new String[] {""} ;
      H00GV3_n3311Doc_OsNumeroDeSerie = new boolean[] {false} ;
      H00GV3_A3310Doc_OsModelo = new String[] {""} ;
      H00GV3_n3310Doc_OsModelo = new boolean[] {false} ;
      H00GV3_A3309Doc_OsMarca = new String[] {""} ;
      H00GV3_n3309Doc_OsMarca = new boolean[] {false} ;
      H00GV3_A307Doc_TrnId = new long[1] ;
      H00GV3_n307Doc_TrnId = new boolean[] {false} ;
      // The forecast starts as the null date with its time part reset, so an unloaded value still
      // formats through localUtil.
      A3316Doc_OsPrevisaoDeConclusao = GXutil.resetTime( GXutil.nullDate() );
      A3311Doc_OsNumeroDeSerie = "" ;
      A3310Doc_OsModelo = "" ;
      A3309Doc_OsMarca = "" ;
      H00GV4_A3296Doc_OsResponsavel = new String[] {""} ;
      H00GV4_n3296Doc_OsResponsavel = new boolean[] {false} ;
      A3296Doc_OsResponsavel = "" ;
      H00GV5_A3301Doc_OsHoraPadrao = new String[] {""} ;
      H00GV5_n3301Doc_OsHoraPadrao = new boolean[] {false} ;
      H00GV5_A3300Doc_OsPedeAutorizacao = new boolean[] {false} ;
      H00GV5_n3300Doc_OsPedeAutorizacao = new boolean[] {false} ;
      H00GV5_A3299Doc_OsClasse1 = new String[] {""} ;
      H00GV5_n3299Doc_OsClasse1 = new boolean[] {false} ;
      A3299Doc_OsClasse1 = "" ;
      H00GV6_A3304Doc_OsClasse2 = new String[] {""} ;
      H00GV6_n3304Doc_OsClasse2 = new boolean[] {false} ;
      A3304Doc_OsClasse2 = "" ;
      H00GV7_A3308Doc_OsTipoSituacao = new String[] {""} ;
      H00GV7_n3308Doc_OsTipoSituacao = new boolean[] {false} ;
      H00GV7_A3307Doc_OsSituacao = new String[] {""} ;
      H00GV7_n3307Doc_OsSituacao = new boolean[] {false} ;
      A3307Doc_OsSituacao = "" ;
      // The transaction context objects, request and session are taken at initialization and
      // reused by S112 on every Start event.
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV11HTTPRequest = httpContext.getHttpRequest();
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10Session = httpContext.getWebSession();
      sStyleString = "" ;
      lblTextblockdoc_id_Jsonclick = "" ;
      lblTextblockdoc_trnid_Jsonclick = "" ;
      lblTextblockdoc_osmarca_Jsonclick = "" ;
      lblTextblockdoc_osmodelo_Jsonclick = "" ;
      lblTextblockdoc_osnumerodeserie_Jsonclick = "" ;
      lblTextblockdoc_osprioridade_Jsonclick = "" ;
      lblTextblockdoc_osemgarantia_Jsonclick = "" ;
      lblTextblockdoc_osprevisaodeconclusao_Jsonclick = "" ;
      lblTextblockdoc_ossituacao_Jsonclick = "" ;
      lblTextblockdoc_osclasse2_Jsonclick = "" ;
      lblTextblockdoc_osclasse1_Jsonclick = "" ;
      lblTextblockdoc_osresponsavel_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      sCtrlA121Doc_Id = "" ;
      // The outer array lists one buffer group per cursor in index order, so execute(0) fills the
      // H00GV2 buffers, execute(1) the H00GV3 buffers, and so on up to execute(5) with H00GV7.
      pr_default = new DataStoreProvider(context, remoteHandle, new documentoosgeneral__default(),
         new Object[][] {
             new Object[] {
            H00GV2_A121Doc_Id, H00GV2_A122DocIte_Id, H00GV2_A3335Doc_OsSolucao, H00GV2_n3335Doc_OsSolucao, H00GV2_A1381Doc_DocumentoParticipante, H00GV2_A3294Doc_OsResponsavelId, H00GV2_n3294Doc_OsResponsavelId, H00GV2_A3301Doc_OsHoraPadrao, H00GV2_n3301Doc_OsHoraPadrao, H00GV2_A3300Doc_OsPedeAutorizacao,
            H00GV2_n3300Doc_OsPedeAutorizacao, H00GV2_A3297Doc_OsClasse1Id, H00GV2_n3297Doc_OsClasse1Id, H00GV2_A3302Doc_OsClasse2Id, H00GV2_n3302Doc_OsClasse2Id, H00GV2_A3308Doc_OsTipoSituacao, H00GV2_n3308Doc_OsTipoSituacao, H00GV2_A3305Doc_OsSituacaoId, H00GV2_n3305Doc_OsSituacaoId, H00GV2_A3313Doc_OsSolicitacao,
            H00GV2_n3313Doc_OsSolicitacao, H00GV2_A3312Doc_OsAcessorios, H00GV2_n3312Doc_OsAcessorios, H00GV2_A3296Doc_OsResponsavel, H00GV2_n3296Doc_OsResponsavel, H00GV2_A3299Doc_OsClasse1, H00GV2_n3299Doc_OsClasse1, H00GV2_A3304Doc_OsClasse2, H00GV2_n3304Doc_OsClasse2, H00GV2_A3307Doc_OsSituacao,
            H00GV2_n3307Doc_OsSituacao, H00GV2_A3316Doc_OsPrevisaoDeConclusao, H00GV2_n3316Doc_OsPrevisaoDeConclusao, H00GV2_A3315Doc_OsEmGarantia, H00GV2_n3315Doc_OsEmGarantia, H00GV2_A3314Doc_OsPrioridade, H00GV2_n3314Doc_OsPrioridade, H00GV2_A3311Doc_OsNumeroDeSerie, H00GV2_n3311Doc_OsNumeroDeSerie, H00GV2_A3310Doc_OsModelo,
            H00GV2_n3310Doc_OsModelo, H00GV2_A3309Doc_OsMarca, H00GV2_n3309Doc_OsMarca, H00GV2_A307Doc_TrnId, H00GV2_n307Doc_TrnId
            }
            , new Object[] {
            H00GV3_A3335Doc_OsSolucao, H00GV3_n3335Doc_OsSolucao, H00GV3_A1381Doc_DocumentoParticipante, H00GV3_A3294Doc_OsResponsavelId, H00GV3_n3294Doc_OsResponsavelId, H00GV3_A3297Doc_OsClasse1Id, H00GV3_n3297Doc_OsClasse1Id, H00GV3_A3302Doc_OsClasse2Id, H00GV3_n3302Doc_OsClasse2Id, H00GV3_A3305Doc_OsSituacaoId,
            H00GV3_n3305Doc_OsSituacaoId, H00GV3_A3313Doc_OsSolicitacao, H00GV3_n3313Doc_OsSolicitacao, H00GV3_A3312Doc_OsAcessorios, H00GV3_n3312Doc_OsAcessorios, H00GV3_A3316Doc_OsPrevisaoDeConclusao, H00GV3_n3316Doc_OsPrevisaoDeConclusao, H00GV3_A3315Doc_OsEmGarantia, H00GV3_n3315Doc_OsEmGarantia, H00GV3_A3314Doc_OsPrioridade,
            H00GV3_n3314Doc_OsPrioridade, H00GV3_A3311Doc_OsNumeroDeSerie, H00GV3_n3311Doc_OsNumeroDeSerie, H00GV3_A3310Doc_OsModelo, H00GV3_n3310Doc_OsModelo, H00GV3_A3309Doc_OsMarca, H00GV3_n3309Doc_OsMarca, H00GV3_A307Doc_TrnId, H00GV3_n307Doc_TrnId
            }
            , new Object[] {
            H00GV4_A3296Doc_OsResponsavel, H00GV4_n3296Doc_OsResponsavel
            }
            , new Object[] {
            H00GV5_A3301Doc_OsHoraPadrao, H00GV5_n3301Doc_OsHoraPadrao, H00GV5_A3300Doc_OsPedeAutorizacao, H00GV5_n3300Doc_OsPedeAutorizacao, H00GV5_A3299Doc_OsClasse1, H00GV5_n3299Doc_OsClasse1
            }
            , new Object[] {
            H00GV6_A3304Doc_OsClasse2, H00GV6_n3304Doc_OsClasse2
            }
            , new Object[] {
            H00GV7_A3308Doc_OsTipoSituacao, H00GV7_n3308Doc_OsTipoSituacao, H00GV7_A3307Doc_OsSituacao, H00GV7_n3307Doc_OsSituacao
            }
         }
      );
      AV14Pgmname = "DocumentoOSGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 once call parameters have been received, which stops initweb and paGV2 from reading
    * URL parameters again.
    */
   private byte nGotPars ;
   /**
    * Non-zero after a rejected request (invalid Ajax call, missing cookie, bad checksum, or direct
    * render); webExecute checks it before writing a response.
    */
   private byte GxWebError ;
   /**
    * Set to 1 when the request asked for this component dynamically; webExecute and
    * componentprepare branch on it.
    */
   private byte nDynComponent ;
   /**
    * 1 while the component is being drawn through wcstart, which lets startGV2 run strupGV0 for an
    * embedded instance.
    */
   private byte nDraw ;
   /**
    * Becomes 1 after strupGV0 has loaded data and run the Start event, so later rounds on the same
    * instance skip both.
    */
   private byte nDoneStart ;
   /**
    * Becomes 1 at the end of paGV2, so the session checks and control setup happen once per
    * instance.
    */
   private byte nDonePA ;
   private byte A3314Doc_OsPrioridade ;
   /**
    * 1 when rendering through getresponse; it stops renderHtmlOpenForm from hiding the body.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short A3305Doc_OsSituacaoId ;
   private short A3302Doc_OsClasse2Id ;
   private short A3297Doc_OsClasse1Id ;
   private short Gx_err ;
   private short A122DocIte_Id ;
   private short gxcookieaux ;
   private int edtDoc_OsSolucao_Visible ;
   private int edtDoc_DocumentoParticipante_Visible ;
   private int edtDoc_OsResponsavelId_Visible ;
   private int edtDoc_OsHoraPadrao_Visible ;
   private int edtDoc_OsPedeAutorizacao_Visible ;
   private int edtDoc_OsClasse1Id_Visible ;
   private int edtDoc_OsClasse2Id_Visible ;
   private int edtDoc_OsSituacaoId_Visible ;
   private int edtDoc_OsSolicitacao_Visible ;
   private int edtDoc_OsAcessorios_Visible ;
   private int bttBtndelete_Enabled ;
   private int bttBtnupdate_Enabled ;
   private int idxLst ;
   /**
    * Id of the document drawn in the previous round, posted back in a hidden field and compared
    * with A121Doc_Id to detect a change of document.
    */
   private long wcpOA121Doc_Id ;
   /**
    * Key of the displayed document; every cursor, link and transaction context in this component
    * is built from it.
    */
   private long A121Doc_Id ;
   private long A307Doc_TrnId ;
   private long A3294Doc_OsResponsavelId ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Name prefix of this instance; empty means the component owns the whole page, and many
    * branches use that test to choose page or embedded behavior.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Session key, the GX_SESSION_ID cookie decrypted with the server key; every encrypted link and
    * the query-string check use it.
    */
   private String GXKey ;
   /**
    * Plain text of the link being built, just before the checksum is appended and the whole text
    * is encrypted.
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
   private String A3308Doc_OsTipoSituacao ;
   private String A3301Doc_OsHoraPadrao ;
   private String edtDoc_OsAcessorios_Internalname ;
   private String edtDoc_OsSolicitacao_Internalname ;
   private String edtDoc_OsSituacaoId_Internalname ;
   private String edtDoc_OsSituacaoId_Jsonclick ;
   private String edtDoc_OsClasse2Id_Internalname ;
   private String edtDoc_OsClasse2Id_Jsonclick ;
   private String edtDoc_OsClasse1Id_Internalname ;
   private String edtDoc_OsClasse1Id_Jsonclick ;
   private String edtDoc_OsPedeAutorizacao_Internalname ;
   private String edtDoc_OsPedeAutorizacao_Jsonclick ;
   private String edtDoc_OsHoraPadrao_Internalname ;
   private String edtDoc_OsHoraPadrao_Jsonclick ;
   private String edtDoc_OsResponsavelId_Internalname ;
   private String edtDoc_OsResponsavelId_Jsonclick ;
   private String edtDoc_DocumentoParticipante_Internalname ;
   private String edtDoc_DocumentoParticipante_Jsonclick ;
   private String edtDoc_OsSolucao_Internalname ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String AV14Pgmname ;
   private String scmdbuf ;
   private String edtDoc_TrnId_Internalname ;
   private String edtDoc_OsMarca_Internalname ;
   private String edtDoc_OsModelo_Internalname ;
   private String edtDoc_OsNumeroDeSerie_Internalname ;
   private String edtDoc_OsPrioridade_Internalname ;
   private String edtDoc_OsPrevisaoDeConclusao_Internalname ;
   private String edtDoc_OsSituacao_Internalname ;
   private String edtDoc_OsClasse2_Internalname ;
   private String edtDoc_OsClasse1_Internalname ;
   private String edtDoc_OsResponsavel_Internalname ;
   private String edtDoc_Id_Link ;
   private String edtDoc_Id_Internalname ;
   private String sStyleString ;
   private String tblTbl2_Internalname ;
   private String lblTextblockdoc_id_Internalname ;
   private String lblTextblockdoc_id_Jsonclick ;
   private String edtDoc_Id_Jsonclick ;
   private String lblTextblockdoc_trnid_Internalname ;
   private String lblTextblockdoc_trnid_Jsonclick ;
   private String edtDoc_TrnId_Jsonclick ;
   private String lblTextblockdoc_osmarca_Internalname ;
   private String lblTextblockdoc_osmarca_Jsonclick ;
   private String edtDoc_OsMarca_Jsonclick ;
   private String lblTextblockdoc_osmodelo_Internalname ;
   private String lblTextblockdoc_osmodelo_Jsonclick ;
   private String edtDoc_OsModelo_Jsonclick ;
   private String lblTextblockdoc_osnumerodeserie_Internalname ;
   private String lblTextblockdoc_osnumerodeserie_Jsonclick ;
   private String edtDoc_OsNumeroDeSerie_Jsonclick ;
   private String lblTextblockdoc_osprioridade_Internalname ;
   private String lblTextblockdoc_osprioridade_Jsonclick ;
   private String edtDoc_OsPrioridade_Jsonclick ;
   private String lblTextblockdoc_osemgarantia_Internalname ;
   private String lblTextblockdoc_osemgarantia_Jsonclick ;
   private String lblTextblockdoc_osprevisaodeconclusao_Internalname ;
   private String lblTextblockdoc_osprevisaodeconclusao_Jsonclick ;
   private String edtDoc_OsPrevisaoDeConclusao_Jsonclick ;
   private String lblTextblockdoc_ossituacao_Internalname ;
   private String lblTextblockdoc_ossituacao_Jsonclick ;
   private String edtDoc_OsSituacao_Jsonclick ;
   private String lblTextblockdoc_osclasse2_Internalname ;
   private String lblTextblockdoc_osclasse2_Jsonclick ;
   private String edtDoc_OsClasse2_Jsonclick ;
   private String lblTextblockdoc_osclasse1_Internalname ;
   private String lblTextblockdoc_osclasse1_Jsonclick ;
   private String edtDoc_OsClasse1_Jsonclick ;
   private String lblTextblockdoc_osresponsavel_Internalname ;
   private String lblTextblockdoc_osresponsavel_Jsonclick ;
   private String edtDoc_OsResponsavel_Jsonclick ;
   private String sCtrlA121Doc_Id ;
   private Date A3316Doc_OsPrevisaoDeConclusao ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * True after the body has been written once, so repeated render calls in one round add nothing.
    */
   private boolean wbLoad ;
   private boolean A3300Doc_OsPedeAutorizacao ;
   /**
    * Set before the refresh in weGV2 and cleared by the ENTER event.
    */
   private boolean Rfr0gs ;
   /**
    * Error flag for the current round; every event branch in evtGV2 runs its routine only while it
    * is false.
    */
   private boolean wbErr ;
   private boolean n3308Doc_OsTipoSituacao ;
   private boolean n3335Doc_OsSolucao ;
   private boolean n3294Doc_OsResponsavelId ;
   private boolean n3297Doc_OsClasse1Id ;
   private boolean n3302Doc_OsClasse2Id ;
   private boolean n3305Doc_OsSituacaoId ;
   private boolean n3313Doc_OsSolicitacao ;
   private boolean n3312Doc_OsAcessorios ;
   private boolean n3316Doc_OsPrevisaoDeConclusao ;
   private boolean A3315Doc_OsEmGarantia ;
   private boolean n3315Doc_OsEmGarantia ;
   private boolean n3314Doc_OsPrioridade ;
   private boolean n3311Doc_OsNumeroDeSerie ;
   private boolean n3310Doc_OsModelo ;
   private boolean n3309Doc_OsMarca ;
   private boolean n307Doc_TrnId ;
   private boolean n3296Doc_OsResponsavel ;
   private boolean n3301Doc_OsHoraPadrao ;
   private boolean n3300Doc_OsPedeAutorizacao ;
   private boolean n3299Doc_OsClasse1 ;
   private boolean n3304Doc_OsClasse2 ;
   private boolean n3307Doc_OsSituacao ;
   private boolean returnInSub ;
   private String A3312Doc_OsAcessorios ;
   private String A3313Doc_OsSolicitacao ;
   private String A3335Doc_OsSolucao ;
   private String A3311Doc_OsNumeroDeSerie ;
   private String A3310Doc_OsModelo ;
   private String A3309Doc_OsMarca ;
   private String A1381Doc_DocumentoParticipante ;
   private String A3296Doc_OsResponsavel ;
   private String A3299Doc_OsClasse1 ;
   private String A3304Doc_OsClasse2 ;
   private String A3307Doc_OsSituacao ;
   private GXWebForm Form ;
   /**
    * Holds the caller's message list while this component writes to its own LclMsgLst; every
    * lifecycle method that swaps them puts this one back at the end.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HttpRequest AV11HTTPRequest ;
   private ICheckbox chkDoc_OsEmGarantia ;
   private HTMLChoice cmbDoc_OsTipoSituacao ;
   /**
    * Data store that runs the six cursors and fills the buffer arrays declared below.
    */
   private IDataStoreProvider pr_default ;
   private long[] H00GV2_A121Doc_Id ;
   private short[] H00GV2_A122DocIte_Id ;
   private String[] H00GV2_A3335Doc_OsSolucao ;
   private boolean[] H00GV2_n3335Doc_OsSolucao ;
   private String[] H00GV2_A1381Doc_DocumentoParticipante ;
   private long[] H00GV2_A3294Doc_OsResponsavelId ;
   private boolean[] H00GV2_n3294Doc_OsResponsavelId ;
   private String[] H00GV2_A3301Doc_OsHoraPadrao ;
   private boolean[] H00GV2_n3301Doc_OsHoraPadrao ;
   private boolean[] H00GV2_A3300Doc_OsPedeAutorizacao ;
   private boolean[] H00GV2_n3300Doc_OsPedeAutorizacao ;
   private short[] H00GV2_A3297Doc_OsClasse1Id ;
   private boolean[] H00GV2_n3297Doc_OsClasse1Id ;
   private short[] H00GV2_A3302Doc_OsClasse2Id ;
   private boolean[] H00GV2_n3302Doc_OsClasse2Id ;
   private String[] H00GV2_A3308Doc_OsTipoSituacao ;
   private boolean[] H00GV2_n3308Doc_OsTipoSituacao ;
   private short[] H00GV2_A3305Doc_OsSituacaoId ;
   private boolean[] H00GV2_n3305Doc_OsSituacaoId ;
   private String[] H00GV2_A3313Doc_OsSolicitacao ;
   private boolean[] H00GV2_n3313Doc_OsSolicitacao ;
   private String[] H00GV2_A3312Doc_OsAcessorios ;
   private boolean[] H00GV2_n3312Doc_OsAcessorios ;
   private String[] H00GV2_A3296Doc_OsResponsavel ;
   private boolean[] H00GV2_n3296Doc_OsResponsavel ;
   private String[] H00GV2_A3299Doc_OsClasse1 ;
   private boolean[] H00GV2_n3299Doc_OsClasse1 ;
   private String[] H00GV2_A3304Doc_OsClasse2 ;
   private boolean[] H00GV2_n3304Doc_OsClasse2 ;
   private String[] H00GV2_A3307Doc_OsSituacao ;
   private boolean[] H00GV2_n3307Doc_OsSituacao ;
   private Date[] H00GV2_A3316Doc_OsPrevisaoDeConclusao ;
   private boolean[] H00GV2_n3316Doc_OsPrevisaoDeConclusao ;
   private boolean[] H00GV2_A3315Doc_OsEmGarantia ;
   private boolean[] H00GV2_n3315Doc_OsEmGarantia ;
   private byte[] H00GV2_A3314Doc_OsPrioridade ;
   private boolean[] H00GV2_n3314Doc_OsPrioridade ;
   private String[] H00GV2_A3311Doc_OsNumeroDeSerie ;
   private boolean[] H00GV2_n3311Doc_OsNumeroDeSerie ;
   private String[] H00GV2_A3310Doc_OsModelo ;
   private boolean[] H00GV2_n3310Doc_OsModelo ;
   private String[] H00GV2_A3309Doc_OsMarca ;
   private boolean[] H00GV2_n3309Doc_OsMarca ;
   private long[] H00GV2_A307Doc_TrnId ;
   private boolean[] H00GV2_n307Doc_TrnId ;
   private String[] H00GV3_A3335Doc_OsSolucao ;
   private boolean[] H00GV3_n3335Doc_OsSolucao ;
   private String[] H00GV3_A1381Doc_DocumentoParticipante ;
   private long[] H00GV3_A3294Doc_OsResponsavelId ;
   private boolean[] H00GV3_n3294Doc_OsResponsavelId ;
   private short[] H00GV3_A3297Doc_OsClasse1Id ;
   private boolean[] H00GV3_n3297Doc_OsClasse1Id ;
   private short[] H00GV3_A3302Doc_OsClasse2Id ;
   private boolean[] H00GV3_n3302Doc_OsClasse2Id ;
   private short[] H00GV3_A3305Doc_OsSituacaoId ;
   private boolean[] H00GV3_n3305Doc_OsSituacaoId ;
   private String[] H00GV3_A3313Doc_OsSolicitacao ;
   private boolean[] H00GV3_n3313Doc_OsSolicitacao ;
   private String[] H00GV3_A3312Doc_OsAcessorios ;
   private boolean[] H00GV3_n3312Doc_OsAcessorios ;
   private Date[] H00GV3_A3316Doc_OsPrevisaoDeConclusao ;
   private boolean[] H00GV3_n3316Doc_OsPrevisaoDeConclusao ;
   private boolean[] H00GV3_A3315Doc_OsEmGarantia ;
   private boolean[] H00GV3_n3315Doc_OsEmGarantia ;
   private byte[] H00GV3_A3314Doc_OsPrioridade ;
   private boolean[] H00GV3_n3314Doc_OsPrioridade ;
   private String[] H00GV3_A3311Doc_OsNumeroDeSerie ;
   private boolean[] H00GV3_n3311Doc_OsNumeroDeSerie ;
   private String[] H00GV3_A3310Doc_OsModelo ;
   private boolean[] H00GV3_n3310Doc_OsModelo ;
   private String[] H00GV3_A3309Doc_OsMarca ;
   private boolean[] H00GV3_n3309Doc_OsMarca ;
   private long[] H00GV3_A307Doc_TrnId ;
   private boolean[] H00GV3_n307Doc_TrnId ;
   private String[] H00GV4_A3296Doc_OsResponsavel ;
   private boolean[] H00GV4_n3296Doc_OsResponsavel ;
   private String[] H00GV5_A3301Doc_OsHoraPadrao ;
   private boolean[] H00GV5_n3301Doc_OsHoraPadrao ;
   private boolean[] H00GV5_A3300Doc_OsPedeAutorizacao ;
   private boolean[] H00GV5_n3300Doc_OsPedeAutorizacao ;
   private String[] H00GV5_A3299Doc_OsClasse1 ;
   private boolean[] H00GV5_n3299Doc_OsClasse1 ;
   private String[] H00GV6_A3304Doc_OsClasse2 ;
   private boolean[] H00GV6_n3304Doc_OsClasse2 ;
   private String[] H00GV7_A3308Doc_OsTipoSituacao ;
   private boolean[] H00GV7_n3308Doc_OsTipoSituacao ;
   private String[] H00GV7_A3307Doc_OsSituacao ;
   private boolean[] H00GV7_n3307Doc_OsSituacao ;
   /**
    * Web session where S112 stores the serialized transaction context under "TrnContext".
    */
   private WebSession AV10Session ;
   private SdtTransactionContext AV8TrnContext ;
   private SdtTransactionContext_Attribute AV9TrnContextAtt ;
}
