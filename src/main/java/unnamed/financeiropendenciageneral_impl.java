/*
 * Serves a read-only web component that shows one pending financial entry, keyed by Fin_Id and
 * FinPen_Id, together with its transaction, payment-method and participant details. A host page
 * drives it through componentprepare, componentstart and componentdraw, through componentprocess
 * for posted events, or through getresponse to get the whole HTML as a string. Every path runs the
 * same pipeline: pa322 fills the combos and checks the encrypted query string, ws322 loads the
 * record (strup320) and dispatches any posted event (evt322), and we322 re-reads the pending row
 * (rf322), draws the controls (wb320) and closes the form. The two key fields, the prefix sPrefix
 * and the once-only flags nDonePA and nDoneStart are shared by all of these steps, so their order
 * matters. The Update and Delete events redirect to the maintenance page with mode UPD or DLT, and
 * the start event redirects to a not-authorized page when isauthorized rejects the program name.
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
 * Web component bound to one pending entry: it holds the entry's fields as attributes, the HTML
 * controls that show them and the cursor result buffers they are loaded from.
 */
public final  class financeiropendenciageneral_impl extends GXWebComponent
{
   public  financeiropendenciageneral_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext from this class, for hosts that create the component with only a
    * numeric id.
    */
   public  financeiropendenciageneral_impl( int id )
   {
      super(id, new ModelContext(financeiropendenciageneral_impl.class));
   }

   public  financeiropendenciageneral_impl( int id , ModelContext context )
   {
      super(id, context);
   }

   /**
    * The prefix is put in front of every control name and hidden field, so that several instances
    * can share one page without name clashes; an empty prefix means the component is the top-level
    * page, and many branches below test exactly that.
    */
   public void setPrefix( String sPPrefix )
   {
      sPrefix = sPPrefix;
   }

   /**
    * The combos and the checkbox have to exist before pa322 adds their items and before
    * init_default_properties gives them prefixed names; both later steps call methods on them.
    */
   protected void createObjects( )
   {
      cmbFin_TrnSituacao = new HTMLChoice();
      chkFinPen_Resolvido = UIFactory.getCheckbox(this);
      cmbFin_MeiTipo = new HTMLChoice();
      cmbFin_ParTipoPessoa = new HTMLChoice();
      cmbFin_Situacao = new HTMLChoice();
      cmbFin_TrnTipo = new HTMLChoice();
   }

   /**
    * Decides how a top-level request is handled, based on its first parameter. It runs only when
    * there is no prefix and getresponse has not already supplied the parameters (nGotPars is 0).
    * An Ajax request that fails validation sets GxWebError and returns early, and webExecute then
    * skips all rendering.
    */
   public void initweb( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      initialize_properties( ) ;
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         // The raw parameter is kept so that a plain page request, which is not encrypted, can put
         // it back after the decrypt attempt.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A dynamic call is handed off entirely to dyncall, with the next parameter; nothing
            // else in this method runs.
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
            // A dynamic component reads four parameters in a fixed order: component prefix,
            // sub-form prefix, Fin_Id and FinPen_Id. nDynComponent set to 1 keeps webExecute off
            // its 404 path and makes componentprepare use init_default_properties instead of
            // initweb.
            nDynComponent = (byte)(1) ;
            sCompPrefix = httpContext.GetNextPar( ) ;
            sSFPrefix = httpContext.GetNextPar( ) ;
            A168Fin_Id = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A168Fin_Id", GXutil.ltrim( GXutil.str( A168Fin_Id, 10, 0)));
            // The value is parsed as a long and cast to short, so only FinPen_Id values in the
            // short range survive unchanged; the four-digit formatting used everywhere for this
            // key fits that range.
            A196FinPen_Id = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A196FinPen_Id", GXutil.ltrim( GXutil.str( A196FinPen_Id, 4, 0)));
            // Marking the instance as just created makes componentprepare take the keys from the
            // parameter array rather than from posted hidden fields, and makes evt322 ignore
            // posted events.
            setjustcreated();
            // The array order (prefix, sub-prefix, Fin_Id, FinPen_Id) must match the getParm
            // indices 0 to 3 read in componentprepare.
            componentprepare(new Object[] {sCompPrefix,sSFPrefix,new Long(A168Fin_Id),new Short(A196FinPen_Id)});
            // Start must run before draw, because componentdraw only calls wcstart itself when
            // nDoneStart is still 0; the output goes between the component start and end markers
            // of the Ajax response.
            componentstart();
            httpContext.ajax_rspStartCmp(sPrefix);
            componentdraw();
            httpContext.ajax_rspEndCmp();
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
            // For a posted Ajax event the real first parameter comes after the marker, so it is
            // read again here.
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
            // Restores the undecrypted first parameter for a normal page request.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // Without browser local storage the current URL is pushed server-side so that later returns
      // can find it.
      if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Request entry point for a top-level hit. The component is not meant to run as a standalone
    * page: a non-Ajax request with no prefix and no dynamic mode gets a 404, and if no error was
    * set on that path it throws instead. Only an Ajax request reaches the response-writing branch.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         // pa322 runs before any check, so the session-cookie and query-string checks (403) happen
         // first and can already set GxWebError.
         pa322( ) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            validateSpaRequest();
         }
         if ( ( GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404 );
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            throw new RuntimeException( "WebComponent is not allowed to run") ;
         }
         // An Ajax answer is either the JSON response, when no event set a redirect target in
         // wjLoc, or the headers plus a redirect to wjLoc followed by the pending Ajax commands.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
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
      // cleanup also closes any open cursors, on every path including errors.
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the opening markup. At top level it emits the title, the optional BASE href, the
    * styles, the body tag and MAINFORM; embedded, it only opens a div whose class comes from the
    * form theme, or "Form" when the theme is empty.
    */
   public void renderHtmlOpenForm( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Financeiro Pendencia General") ;
         httpContext.writeTextNL( "</title>") ;
         if ( GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      // Script sources get a version suffix so that browsers fetch new copies when the suffix
      // changes.
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?2017917125098");
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 106665));
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
         httpContext.writeText( "<body") ;
         bodyStyle = "" ;
         // When the page is not wrapped by getresponse (nGXWrapped is 0), the body starts fully
         // transparent; getresponse sets nGXWrapped to 1, which leaves the style empty.
         if ( nGXWrapped == 0 )
         {
            bodyStyle = bodyStyle + ";-moz-opacity:0;opacity:0;" ;
         }
         httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines( 1);
         // GXKey is the session cookie decrypted with the server key; the same key encrypts every
         // link this component builds and decrypts the query string in pa322.
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // The form posts back to itself with both keys. For Fin_Id 125 and FinPen_Id 3 the plain
         // text is "financeiropendenciageneral125,3"; a 6-character checksum of it is appended and
         // the whole string is encrypted, which pa322 reverses and checks.
         GXEncryptionTmp = "financeiropendenciageneral"+GXutil.URLEncode( GXutil.ltrim( GXutil.str( A168Fin_Id, 10, 0)))+","+GXutil.URLEncode( GXutil.ltrim( GXutil.str( A196FinPen_Id, 4, 0)));
         httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\""+formatLink("financeiropendenciageneral") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey)+"\">") ;
         // evt322 reads these three hidden fields on postback to find which event fired; the
         // hidden submit input lets the form be submitted without a visible button.
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
         httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
      }
      else
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
      }
      if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
      {
      }
   }

   /**
    * Writes the closing hidden fields and closes the form or div. The wcpO fields carry the keys
    * drawn on this page, so that componentprepare on the next post can tell whether the host
    * passed different keys; the gxhash fields carry hashes of the two keys.
    */
   public void renderHtmlCloseForm322( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA168Fin_Id", GXutil.ltrim( localUtil.ntoc( wcpOA168Fin_Id, 10, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA196FinPen_Id", GXutil.ltrim( localUtil.ntoc( wcpOA196FinPen_Id, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_FIN_ID", GetHash( sPrefix, String.valueOf(A168Fin_Id)));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_FINPEN_ID", GetHash( sPrefix, String.valueOf(A196FinPen_Id)));
      // The component's own script is added here only for an embedded instance answering an Ajax
      // request; otherwise include_jscripts adds it.
      if (httpContext.isAjaxRequest( ))
         if ((GXutil.len(sPrefix)!=0)) httpContext.AddJavascriptSource( "financeiropendenciageneral.js", "?201791712512");
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      // At top level the encryption key, component objects, server commands and state must be sent
      // before the form closes, because they are written into it.
      if ( GXutil.len( sPrefix) == 0 )
      {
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
    * Program name used as the authorization key in e11322 and as the caller name in the
    * transaction context.
    */
   public String getPgmname( )
   {
      return "FinanceiroPendenciaGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Financeiro Pendencia General" ;
   }

   /**
    * Draws the component. On the first draw (wbLoad false) it writes headers (top level only), the
    * opening form, the message list and the table; a later draw in the same request calls the
    * table routine with false, which only sets wbLoad again, so no markup is written twice.
    */
   public void wb320( )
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
            // An embedded instance records its program name under its prefix so that the client
            // can route events back to this component.
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "financeiropendenciageneral");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         wb_table1_2_322( true) ;
      }
      else
      {
         wb_table1_2_322( false) ;
      }
   }

   /**
    * Draws the Update and Delete buttons and the controls that follow the table, then marks the
    * component as loaded. The buttons post the events 'DOUPDATE' and 'DODELETE', which evt322 maps
    * to e13322 and e14322; the other controls are all hidden by e12322 before this draw.
    */
   public void wb_table1_2_322e( boolean wbgen )
   {
      if ( wbgen )
      {
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 33,'"+sPrefix+"',false,'',0)\"";
         ClassString = "BtnEnter" ;
         StyleString = "" ;
         // The event string is the prefix, then E, then the quoted event name, then a dot; evt322
         // takes exactly this shape apart.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnupdate_Internalname, "", "Modifica", bttBtnupdate_Jsonclick, 5, "Modifica", "", StyleString, ClassString, 1, bttBtnupdate_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DOUPDATE\\'."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_FinanceiroPendenciaGeneral.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 34,'"+sPrefix+"',false,'',0)\"";
         ClassString = "BtnDelete" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtndelete_Internalname, "", "Eliminar", bttBtndelete_Jsonclick, 5, "Eliminar", "", StyleString, ClassString, 1, bttBtndelete_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DODELETE\\'."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_FinanceiroPendenciaGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFinPen_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A196FinPen_Id, 4, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A196FinPen_Id), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinPen_Id_Jsonclick, 0, "Attribute", "", "", "", edtFinPen_Id_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_FinanceiroPendenciaGeneral.htm");
         // The date field and its picker trigger image are wrapped in one inline container so that
         // the trigger stays next to the input.
         httpContext.writeText( "<div id=\""+edtFin_TrnInicio_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtFin_TrnInicio_Internalname, localUtil.format(A1679Fin_TrnInicio, "99/99/9999 99:99:99"), localUtil.format( A1679Fin_TrnInicio, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_TrnInicio_Jsonclick, 0, "Attribute", "", "", "", edtFin_TrnInicio_Visible, 0, 0, "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", "HLP_FinanceiroPendenciaGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtFin_TrnInicio_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", 0, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", 1, false, false, "HLP_FinanceiroPendenciaGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_MeiTipo, cmbFin_MeiTipo.getInternalname(), GXutil.rtrim( A1656Fin_MeiTipo), 1, cmbFin_MeiTipo.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", cmbFin_MeiTipo.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", true, "HLP_FinanceiroPendenciaGeneral.htm");
         // The combo's value is set after it is rendered, and its item list is pushed into the
         // Ajax response so that the client can rebuild it.
         cmbFin_MeiTipo.setValue( GXutil.rtrim( A1656Fin_MeiTipo) );
         httpContext.ajax_rsp_assign_prop(sPrefix,false, cmbFin_MeiTipo.getInternalname(), "Values", cmbFin_MeiTipo.ToJavascriptSource());
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The signed-data text is drawn as a textarea of 80 columns and 10 rows; its content is
         // built in rf322.
         GxWebStd.gx_html_textarea( httpContext, edtFinPen_DadosAssinados_Internalname, A2402FinPen_DadosAssinados, "", "", (short)(0), edtFinPen_DadosAssinados_Visible, 0, 0, 80, "chr", 10, "row", StyleString, ClassString, "", "2097152", -1, "", "", (byte)(-1), true, "", "HLP_FinanceiroPendenciaGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFinPen_Assinatura_Internalname, A2403FinPen_Assinatura, GXutil.rtrim( localUtil.format( A2403FinPen_Assinatura, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinPen_Assinatura_Jsonclick, 0, "Attribute", "", "", "", edtFinPen_Assinatura_Visible, 0, 0, "text", "", 50, "chr", 1, "row", 50, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "AssinaturaDados", "left", "HLP_FinanceiroPendenciaGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFin_ParId_Internalname, GXutil.ltrim( localUtil.ntoc( A2238Fin_ParId, 10, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2238Fin_ParId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_ParId_Jsonclick, 0, "Attribute", "", "", "", edtFin_ParId_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_FinanceiroPendenciaGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFin_ParRazaoSocial_Internalname, A2329Fin_ParRazaoSocial, GXutil.rtrim( localUtil.format( A2329Fin_ParRazaoSocial, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_ParRazaoSocial_Jsonclick, 0, "Attribute", "", "", "", edtFin_ParRazaoSocial_Visible, 0, 0, "text", "", 64, "chr", 1, "row", 64, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Nome", "left", "HLP_FinanceiroPendenciaGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFin_ParNomeFantasia_Internalname, A2330Fin_ParNomeFantasia, GXutil.rtrim( localUtil.format( A2330Fin_ParNomeFantasia, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_ParNomeFantasia_Jsonclick, 0, "Attribute", "", "", "", edtFin_ParNomeFantasia_Visible, 0, 0, "text", "", 30, "chr", 1, "row", 30, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "NomeFantasia", "left", "HLP_FinanceiroPendenciaGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFin_ParDocumento_Internalname, A2327Fin_ParDocumento, GXutil.rtrim( localUtil.format( A2327Fin_ParDocumento, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_ParDocumento_Jsonclick, 0, "Attribute", "", "", "", edtFin_ParDocumento_Visible, 0, 0, "text", "", 14, "chr", 1, "row", 14, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "CpfOuCNPJ", "left", "HLP_FinanceiroPendenciaGeneral.htm");
         // The numeric person type is turned into its one-digit text form, the key format used by
         // the combo's items "0" to "5".
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_ParTipoPessoa, cmbFin_ParTipoPessoa.getInternalname(), GXutil.trim( GXutil.str( A2328Fin_ParTipoPessoa, 1, 0)), 1, cmbFin_ParTipoPessoa.getJsonclick(), 0, "'"+sPrefix+"',false,''", "int", "", cmbFin_ParTipoPessoa.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", true, "HLP_FinanceiroPendenciaGeneral.htm");
         cmbFin_ParTipoPessoa.setValue( GXutil.trim( GXutil.str( A2328Fin_ParTipoPessoa, 1, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix,false, cmbFin_ParTipoPessoa.getInternalname(), "Values", cmbFin_ParTipoPessoa.ToJavascriptSource());
         GxWebStd.gx_single_line_edit( httpContext, edtFin_Participante_Internalname, A2343Fin_Participante, GXutil.rtrim( localUtil.format( A2343Fin_Participante, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_Participante_Jsonclick, 0, "Attribute", "", "", "", edtFin_Participante_Visible, 0, 0, "text", "", 64, "chr", 1, "row", 64, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Nome", "left", "HLP_FinanceiroPendenciaGeneral.htm");
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_Situacao, cmbFin_Situacao.getInternalname(), GXutil.rtrim( A1591Fin_Situacao), 1, cmbFin_Situacao.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", cmbFin_Situacao.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", true, "HLP_FinanceiroPendenciaGeneral.htm");
         cmbFin_Situacao.setValue( GXutil.rtrim( A1591Fin_Situacao) );
         httpContext.ajax_rsp_assign_prop(sPrefix,false, cmbFin_Situacao.getInternalname(), "Values", cmbFin_Situacao.ToJavascriptSource());
         GxWebStd.gx_single_line_edit( httpContext, edtFin_TrnCaiId_Internalname, GXutil.ltrim( localUtil.ntoc( A175Fin_TrnCaiId, 10, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A175Fin_TrnCaiId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_TrnCaiId_Jsonclick, 0, "Attribute", "", "", "", edtFin_TrnCaiId_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_FinanceiroPendenciaGeneral.htm");
         // The transaction type is turned into text up to three digits wide, matching item keys
         // from "1" to "999".
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_TrnTipo, cmbFin_TrnTipo.getInternalname(), GXutil.trim( GXutil.str( A2404Fin_TrnTipo, 3, 0)), 1, cmbFin_TrnTipo.getJsonclick(), 0, "'"+sPrefix+"',false,''", "int", "", cmbFin_TrnTipo.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", true, "HLP_FinanceiroPendenciaGeneral.htm");
         cmbFin_TrnTipo.setValue( GXutil.trim( GXutil.str( A2404Fin_TrnTipo, 3, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix,false, cmbFin_TrnTipo.getInternalname(), "Values", cmbFin_TrnTipo.ToJavascriptSource());
      }
      // Set even when nothing was drawn, so that wb320 sees the component as already loaded.
      wbLoad = true ;
   }

   /**
    * Resets the per-request draw flags and runs the start-up load strup320 at most once, guarded
    * by nDoneStart. It loads at top level or when nDraw is 1 (the wcstart path); for
    * componentprocess nDraw is 0, so the load waits until evt322 needs it.
    */
   public void start322( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( GXutil.len( sPrefix) != 0 )
      {
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      if ( GXutil.len( sPrefix) == 0 )
      {
         if ( ! httpContext.isSpaRequest( ) )
         {
            // Meta tags are only added for a full page load, not for a single-page-app request.
            Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
            Form.getMeta().addItem("description", "Financeiro Pendencia General", (short)(0)) ;
         }
         // Clearing the redirect target, the user-return flag and the handled flag gives evt322 a
         // clean state, because its guard requires all three to be unset.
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
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            strup320( ) ;
         }
      }
   }

   /**
    * Start always comes before event dispatch, so that the record is loaded (top level) and the
    * per-request flags are reset before any handler runs.
    */
   public void ws322( )
   {
      start322( ) ;
      evt322( ) ;
   }

   /**
    * Dispatches a posted event. It acts only on a POST of an instance that was not just created,
    * with no redirect, user return, error or earlier handling; an embedded instance also needs its
    * prefix to appear in the posted event name. A top-level instance reads the event from the
    * hidden fields, while an embedded one uses sEvt, which componentprocess set.
    */
   public void evt322( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) && ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr && ( httpContext.wbHandled == 0 ) )
      {
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         }
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character is the event kind and the last a trailing dot. Example:
            // "E'DOUPDATE'." gives kind "E", then "'DOUPDATE'." ends in ".", so the name becomes
            // "'DOUPDATE'" and e13322 runs.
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
                     // Every branch first makes sure an embedded instance has run strup320, so the
                     // record is loaded before the handler uses the keys and fields.
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strup320( ) ;
                     }
                     // A handler runs only if no earlier step asked for a redirect or a user
                     // return, and the event is marked handled before it runs.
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
                        strup320( ) ;
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           // START runs the start routine (authorization check and transaction
                           // context) directly.
                           e11322 ();
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strup320( ) ;
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           // LOAD builds the Fin_Id link and hides the extra controls, the same
                           // work rf322 does after reading a row.
                           e12322 ();
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "'DOUPDATE'") == 0 )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strup320( ) ;
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           e13322 ();
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "'DODELETE'") == 0 )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strup320( ) ;
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           e14322 ();
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strup320( ) ;
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           // ENTER has no routine of its own: it only marks the event handled and
                           // runs the dynamic-load hook.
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
                        strup320( ) ;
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
            // Any non-empty event is marked handled even when no name matched, so later stages do
            // not process it again.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Ends the request: unless a redirect is pending it refreshes (re-reads the pending row and
    * draws), then writes the closing fields, but not if the refresh itself set a redirect.
    */
   public void we322( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm322( ) ;
         }
      }
   }

   /**
    * One-time preparation per instance, guarded by nDonePA. At top level a request with no session
    * cookie is refused with 403, and a non-Ajax request must carry a query string that decrypts
    * with GXKey, ends in a valid 6-character checksum and starts with the program name. It then
    * fills the item lists of every combo and checkbox.
    */
   public void pa322( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.len( sPrefix) != 0 )
         {
            initialize_properties( ) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
            if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString(), GXKey) ;
               // Example: a decrypted string of "financeiropendenciageneral125,3" followed by its
               // checksum passes, and the query string becomes "125,3" after removing the 6
               // checksum characters and the 26-character program name; any mismatch sends 403 and
               // sets GxWebError.
               if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len("financeiropendenciageneral")), "financeiropendenciageneral") == 0 ) )
               {
                  httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len("financeiropendenciageneral")));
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
            if ( ( GXutil.len( sPrefix) == 0 ) )
            {
               // The first parameter is consumed here only if initweb has not already read the
               // parameters.
               if ( nGotPars == 0 )
               {
                  entryPointCalled = false ;
                  gxfirstwebparm = httpContext.GetNextPar( ) ;
               }
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
         }
         // Each item pairs a stored code with the label shown; for example, code "P" is shown as
         // "Pendente".
         cmbFin_TrnSituacao.setName( "FIN_TRNSITUACAO");
         cmbFin_TrnSituacao.setWebtags( "");
         cmbFin_TrnSituacao.addItem("A", "Aberta", (short)(0));
         cmbFin_TrnSituacao.addItem("P", "Pendente", (short)(0));
         cmbFin_TrnSituacao.addItem("H", "Cancelando", (short)(0));
         cmbFin_TrnSituacao.addItem("C", "Cancelada", (short)(0));
         cmbFin_TrnSituacao.addItem("1", "Finalizando1", (short)(0));
         cmbFin_TrnSituacao.addItem("2", "Finalizando2", (short)(0));
         cmbFin_TrnSituacao.addItem("3", "Finalizando3", (short)(0));
         cmbFin_TrnSituacao.addItem("F", "Finalizada", (short)(0));
         // After the items are in place, the current attribute is passed through getValidValue,
         // and the result is stored and sent to the client so that both sides show the same
         // choice.
         if ( cmbFin_TrnSituacao.getItemCount() > 0 )
         {
            A1690Fin_TrnSituacao = cmbFin_TrnSituacao.getValidValue(A1690Fin_TrnSituacao) ;
            n1690Fin_TrnSituacao = false ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1690Fin_TrnSituacao", A1690Fin_TrnSituacao);
         }
         chkFinPen_Resolvido.setName( "FINPEN_RESOLVIDO");
         chkFinPen_Resolvido.setWebtags( "");
         chkFinPen_Resolvido.setCaption( "");
         httpContext.ajax_rsp_assign_prop(sPrefix,false, chkFinPen_Resolvido.getInternalname(), "TitleCaption", chkFinPen_Resolvido.getCaption());
         chkFinPen_Resolvido.setCheckedValue( "false");
         cmbFin_MeiTipo.setName( "FIN_MEITIPO");
         cmbFin_MeiTipo.setWebtags( "");
         cmbFin_MeiTipo.addItem("Q", "Qualquer", (short)(0));
         cmbFin_MeiTipo.addItem("H", "Cheque", (short)(0));
         cmbFin_MeiTipo.addItem("O", "Outros", (short)(0));
         cmbFin_MeiTipo.addItem("B", "Boleto", (short)(0));
         cmbFin_MeiTipo.addItem("N", "Carteira/Carne", (short)(0));
         cmbFin_MeiTipo.addItem("T", "TEFs", (short)(0));
         cmbFin_MeiTipo.addItem("D", "Débito<BR>via TEF", (short)(0));
         cmbFin_MeiTipo.addItem("C", "Crédito<BR>via TEF", (short)(0));
         cmbFin_MeiTipo.addItem("1", "Cartão de<BR>Débito", (short)(0));
         cmbFin_MeiTipo.addItem("2", "Cartão de<BR>Crédito", (short)(0));
         cmbFin_MeiTipo.addItem("3", "Debito em Conta", (short)(0));
         cmbFin_MeiTipo.addItem("R", "Moeda Corrente", (short)(0));
         cmbFin_MeiTipo.addItem("E", "Moeda Estrangeira", (short)(0));
         cmbFin_MeiTipo.addItem("F", "Conta Corrente", (short)(0));
         cmbFin_MeiTipo.addItem("V", "Vale Compra", (short)(0));
         cmbFin_MeiTipo.addItem("I", "Fidelidade", (short)(0));
         cmbFin_MeiTipo.addItem("P", "Vale Presente Via TEF", (short)(0));
         cmbFin_MeiTipo.addItem("S", "Vale Presente Nativo", (short)(0));
         cmbFin_MeiTipo.addItem("4", "Financeira", (short)(0));
         cmbFin_MeiTipo.addItem("5", "Vale de Funcionário", (short)(0));
         cmbFin_MeiTipo.addItem("9", "Pendência", (short)(0));
         if ( cmbFin_MeiTipo.getItemCount() > 0 )
         {
            A1656Fin_MeiTipo = cmbFin_MeiTipo.getValidValue(A1656Fin_MeiTipo) ;
            n1656Fin_MeiTipo = false ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1656Fin_MeiTipo", A1656Fin_MeiTipo);
         }
         cmbFin_ParTipoPessoa.setName( "FIN_PARTIPOPESSOA");
         cmbFin_ParTipoPessoa.setWebtags( "");
         cmbFin_ParTipoPessoa.addItem("0", "Física", (short)(0));
         cmbFin_ParTipoPessoa.addItem("1", "Juridica", (short)(0));
         cmbFin_ParTipoPessoa.addItem("2", "Entidade", (short)(0));
         cmbFin_ParTipoPessoa.addItem("3", "Especial", (short)(0));
         cmbFin_ParTipoPessoa.addItem("4", "Micro Empresa", (short)(0));
         cmbFin_ParTipoPessoa.addItem("5", "Filial", (short)(0));
         if ( cmbFin_ParTipoPessoa.getItemCount() > 0 )
         {
            // Combo keys are text, so the byte person type goes through text and back: for example
            // 1 becomes "1", is checked against the items "0" to "5", and is parsed back to 1.
            A2328Fin_ParTipoPessoa = (byte)(GXutil.lval( cmbFin_ParTipoPessoa.getValidValue(GXutil.trim( GXutil.str( A2328Fin_ParTipoPessoa, 1, 0))))) ;
            n2328Fin_ParTipoPessoa = false ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2328Fin_ParTipoPessoa", GXutil.str( A2328Fin_ParTipoPessoa, 1, 0));
         }
         cmbFin_Situacao.setName( "FIN_SITUACAO");
         cmbFin_Situacao.setWebtags( "");
         cmbFin_Situacao.addItem("N", "Normal", (short)(0));
         cmbFin_Situacao.addItem("C", "Cancelado", (short)(0));
         if ( cmbFin_Situacao.getItemCount() > 0 )
         {
            A1591Fin_Situacao = cmbFin_Situacao.getValidValue(A1591Fin_Situacao) ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1591Fin_Situacao", A1591Fin_Situacao);
         }
         cmbFin_TrnTipo.setName( "FIN_TRNTIPO");
         cmbFin_TrnTipo.setWebtags( "");
         cmbFin_TrnTipo.addItem("1", "Manutenção e suporte", (short)(0));
         cmbFin_TrnTipo.addItem("2", "Carga", (short)(0));
         cmbFin_TrnTipo.addItem("3", "Carga inicial", (short)(0));
         cmbFin_TrnTipo.addItem("10", "Vazia", (short)(0));
         cmbFin_TrnTipo.addItem("50", "Pré-Venda", (short)(0));
         cmbFin_TrnTipo.addItem("51", "Cliente via Pré-Venda", (short)(0));
         cmbFin_TrnTipo.addItem("52", "Solicita crédito", (short)(0));
         cmbFin_TrnTipo.addItem("59", "Cancela Pré-Venda", (short)(0));
         cmbFin_TrnTipo.addItem("60", "O.S.  (Ordem de Serviço)", (short)(0));
         cmbFin_TrnTipo.addItem("61", "Status de O.S.", (short)(0));
         cmbFin_TrnTipo.addItem("62", "Reimpressão de O.S.", (short)(0));
         cmbFin_TrnTipo.addItem("100", "Abre Dia", (short)(0));
         cmbFin_TrnTipo.addItem("101", "Abre Caixa", (short)(0));
         cmbFin_TrnTipo.addItem("102", "Cupom Fiscal", (short)(0));
         cmbFin_TrnTipo.addItem("103", "Nota Fiscal", (short)(0));
         cmbFin_TrnTipo.addItem("104", "Venda (NFCe)", (short)(0));
         cmbFin_TrnTipo.addItem("105", "Venda (SAT)", (short)(0));
         cmbFin_TrnTipo.addItem("106", "Recibo De Venda", (short)(0));
         cmbFin_TrnTipo.addItem("109", "RPS (Recibo Provisório de Serviços)", (short)(0));
         cmbFin_TrnTipo.addItem("200", "Bloqueia o caixa (Shift F10)", (short)(0));
         cmbFin_TrnTipo.addItem("201", "Propaganda com bloqueio de caixa  (Shift F11)", (short)(0));
         cmbFin_TrnTipo.addItem("202", "Propaganda sem bloqueio de caixa  (Shift F12)", (short)(0));
         cmbFin_TrnTipo.addItem("203", "Retirada de cheques", (short)(0));
         cmbFin_TrnTipo.addItem("204", "Abre gaveta", (short)(0));
         cmbFin_TrnTipo.addItem("290", "Re-imprime caixa", (short)(0));
         cmbFin_TrnTipo.addItem("299", "Fecha caixa", (short)(0));
         cmbFin_TrnTipo.addItem("300", "Estorno de transações", (short)(0));
         cmbFin_TrnTipo.addItem("301", "Devolução", (short)(0));
         cmbFin_TrnTipo.addItem("302", "Recarga de celular", (short)(0));
         cmbFin_TrnTipo.addItem("303", "Ativação de Vale Presente (via TEF)", (short)(0));
         cmbFin_TrnTipo.addItem("304", "Recarga de Vale Presente (via TEF)", (short)(0));
         cmbFin_TrnTipo.addItem("305", "Consulta de Vale Presente (via TEF)", (short)(0));
         cmbFin_TrnTipo.addItem("306", "Serviços adicionais (Seguros, garantia estendida ...)", (short)(0));
         cmbFin_TrnTipo.addItem("307", "Vale gás", (short)(0));
         cmbFin_TrnTipo.addItem("308", "Vale Presente (próprio)", (short)(0));
         cmbFin_TrnTipo.addItem("309", "Consulta Vale Presente (próprio)", (short)(0));
         cmbFin_TrnTipo.addItem("310", "Cupom de Troca", (short)(0));
         cmbFin_TrnTipo.addItem("311", "Fatura consignados", (short)(0));
         cmbFin_TrnTipo.addItem("312", "Extrato de consignação", (short)(0));
         cmbFin_TrnTipo.addItem("313", "Seleciona tabela de preços", (short)(0));
         cmbFin_TrnTipo.addItem("380", "Copia itens de venda", (short)(0));
         cmbFin_TrnTipo.addItem("390", "Cancelamento de Cupom Fiscal", (short)(0));
         cmbFin_TrnTipo.addItem("399", "O.S. (Ordem de Serviço)", (short)(0));
         cmbFin_TrnTipo.addItem("400", "Recebimento de débitos de clientes", (short)(0));
         cmbFin_TrnTipo.addItem("401", "Recebimento de contas externas (Títulos, água, luz, telefone... )", (short)(0));
         cmbFin_TrnTipo.addItem("402", "Depósito em conta corrente", (short)(0));
         cmbFin_TrnTipo.addItem("403", "Retirada de conta corrente", (short)(0));
         cmbFin_TrnTipo.addItem("404", "Extrato de conta corrente", (short)(0));
         cmbFin_TrnTipo.addItem("405", "Recebimento de pendências", (short)(0));
         cmbFin_TrnTipo.addItem("406", "Extrato de bônus", (short)(0));
         cmbFin_TrnTipo.addItem("407", "Resgate de bônus", (short)(0));
         cmbFin_TrnTipo.addItem("600", "LX (Leitura X)", (short)(0));
         cmbFin_TrnTipo.addItem("601", "LMF (Leitura de Memória Fiscal)", (short)(0));
         cmbFin_TrnTipo.addItem("602", "Arq. MF (Gera arquivo de Memória Fiscal)", (short)(0));
         cmbFin_TrnTipo.addItem("603", "Arq. MFD (Gera arquivo de Memória Fiscal Detalhada)", (short)(0));
         cmbFin_TrnTipo.addItem("604", "Identificação do PAF-ECF", (short)(0));
         cmbFin_TrnTipo.addItem("605", "Tab. Índice Técnico Produção", (short)(0));
         cmbFin_TrnTipo.addItem("606", "Parâmetros de configuração", (short)(0));
         cmbFin_TrnTipo.addItem("607", "Registros do PAF-ECF", (short)(0));
         cmbFin_TrnTipo.addItem("608", "Espelho MFD", (short)(0));
         cmbFin_TrnTipo.addItem("609", "Envio ao FISCO - REDUÇÃO Z", (short)(0));
         cmbFin_TrnTipo.addItem("610", "Envio ao FISCO - ESTOQUE", (short)(0));
         cmbFin_TrnTipo.addItem("611", "Vendas Identificadas pelo CFP/CNPJ", (short)(0));
         cmbFin_TrnTipo.addItem("700", "Reforço", (short)(0));
         cmbFin_TrnTipo.addItem("799", "Sangria", (short)(0));
         cmbFin_TrnTipo.addItem("800", "Cadastro de clientes", (short)(0));
         cmbFin_TrnTipo.addItem("801", "Mescla de DAVs", (short)(0));
         cmbFin_TrnTipo.addItem("802", "Impressão de DAV/Pré-Venda", (short)(0));
         cmbFin_TrnTipo.addItem("803", "Troca de senha", (short)(0));
         cmbFin_TrnTipo.addItem("804", "Pendências de TEF", (short)(0));
         cmbFin_TrnTipo.addItem("805", "Reimpressão e envio de e-mails (Documentos fiscais da empresa)", (short)(0));
         cmbFin_TrnTipo.addItem("806", "Reimpressão e envio de e-mails (transações deste terminal)", (short)(0));
         cmbFin_TrnTipo.addItem("807", "Opções administrativas de TEF", (short)(0));
         cmbFin_TrnTipo.addItem("808", "Lançamento de Estoque", (short)(0));
         cmbFin_TrnTipo.addItem("850", "Carga de tabelas do PinPad (Forçada)", (short)(0));
         cmbFin_TrnTipo.addItem("877", "Ressarcimento de Vale Compra", (short)(0));
         cmbFin_TrnTipo.addItem("880", "Alertas do sistema (Shift F4)", (short)(0));
         cmbFin_TrnTipo.addItem("881", "Status da comunicação com o Sefaz (Shift F5)", (short)(0));
         cmbFin_TrnTipo.addItem("882", "Status da comunicação com o servidor (Shift F6)", (short)(0));
         cmbFin_TrnTipo.addItem("883", "Status da comunicação com o TEF (Shift F7)", (short)(0));
         cmbFin_TrnTipo.addItem("890", "Controle de transmissão", (short)(0));
         cmbFin_TrnTipo.addItem("891", "Configurações de ambiente", (short)(0));
         cmbFin_TrnTipo.addItem("892", "Configurações de fórmulas", (short)(0));
         cmbFin_TrnTipo.addItem("893", "Exportação cadastral (Dados para outros terminais)", (short)(0));
         cmbFin_TrnTipo.addItem("899", "Relatório de configuração", (short)(0));
         cmbFin_TrnTipo.addItem("997", "Envio de e-Mail da NFC-e", (short)(0));
         cmbFin_TrnTipo.addItem("998", "Carga de tabelas do PinPad", (short)(0));
         cmbFin_TrnTipo.addItem("999", "Fecha dia", (short)(0));
         if ( cmbFin_TrnTipo.getItemCount() > 0 )
         {
            // Same text round trip for the transaction type; all its codes, up to 999, fit the
            // three digits used by str.
            A2404Fin_TrnTipo = (short)(GXutil.lval( cmbFin_TrnTipo.getValidValue(GXutil.trim( GXutil.str( A2404Fin_TrnTipo, 3, 0))))) ;
            n2404Fin_TrnTipo = false ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2404Fin_TrnTipo", GXutil.ltrim( GXutil.str( A2404Fin_TrnTipo, 3, 0)));
         }
         if ( ( GXutil.len( sPrefix) == 0 ) && toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         // Marks preparation done, so the later pa322 calls from componentprepare,
         // componentprocess and getresponse return at once.
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Hook run before each event routine and on a fresh request; it has no actions in this
    * component.
    */
   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf322( ) ;
   }

   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV15Pgmname = "FinanceiroPendenciaGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Re-reads the pending row by both keys, unless a redirect or user return is pending. When a
    * row is found it refreshes the signature, the resolved flag and the value, rebuilds the
    * signed-data string and runs the load routine. The draw happens whether or not a row was
    * found.
    */
   public void rf322( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H00322 */
         pr_default.execute(0, new Object[] {new Long(A168Fin_Id), new Short(A196FinPen_Id)});
         // Cursor 0 fills every array in its buffer list, but only the signature, resolved flag
         // and value are copied here; the other fields keep what strup320 or the posted form gave
         // them.
         if ( (pr_default.getStatus(0) != Cursor.EOF) )
         {
            A2403FinPen_Assinatura = H00322_A2403FinPen_Assinatura[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2403FinPen_Assinatura", A2403FinPen_Assinatura);
            A197FinPen_Resolvido = H00322_A197FinPen_Resolvido[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A197FinPen_Resolvido", A197FinPen_Resolvido);
            A2401FinPen_Valor = H00322_A2401FinPen_Valor[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2401FinPen_Valor", GXutil.ltrim( GXutil.str( A2401FinPen_Valor, 14, 2)));
            // Concatenates fixed-width text: Fin_Id in 10 characters, FinPen_Id in 4 and the value
            // in 14 with 2 decimals, then the resolved flag as text. For Fin_Id 125, FinPen_Id 3
            // and value 10.50 the numbers become 10, 4 and 14 space-padded fields, so the same
            // record always gives the same string.
            A2402FinPen_DadosAssinados = GXutil.str( A168Fin_Id, 10, 0)+GXutil.str( A196FinPen_Id, 4, 0)+GXutil.str( A2401FinPen_Valor, 14, 2)+GXutil.booltostr( A197FinPen_Resolvido) ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2402FinPen_DadosAssinados", A2402FinPen_DadosAssinados);
            e12322 ();
         }
         // The cursor is closed before drawing, so no database resource stays open during
         // rendering.
         pr_default.close(0);
         wb320( ) ;
      }
   }

   /**
    * Start-up load run once per instance. It chains single-row lookups where each key comes from
    * the previous one: cursor 1 by Fin_Id gives the method, cash and transaction ids; cursor 2 by
    * method id gives the method type; cursor 3 by transaction id gives the coupon, type,
    * participant, start time and status; cursors 4 and 5 use the coupon and participant ids. It
    * then runs the start routine and, on a postback, overwrites the fields with the posted values.
    */
   public void strup320( )
   {
      /* Before Start, stand alone formulas. */
      AV15Pgmname = "FinanceiroPendenciaGeneral" ;
      Gx_err = (short)(0) ;
      /* Using cursor H00323 */
      pr_default.execute(1, new Object[] {new Long(A168Fin_Id)});
      A170Fin_MeiId = H00323_A170Fin_MeiId[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"A170Fin_MeiId", GXutil.ltrim( GXutil.str( A170Fin_MeiId, 4, 0)));
      A175Fin_TrnCaiId = H00323_A175Fin_TrnCaiId[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"A175Fin_TrnCaiId", GXutil.ltrim( GXutil.str( A175Fin_TrnCaiId, 10, 0)));
      n175Fin_TrnCaiId = H00323_n175Fin_TrnCaiId[0] ;
      A1591Fin_Situacao = H00323_A1591Fin_Situacao[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1591Fin_Situacao", A1591Fin_Situacao);
      A169Fin_TrnId = H00323_A169Fin_TrnId[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"A169Fin_TrnId", GXutil.ltrim( GXutil.str( A169Fin_TrnId, 10, 0)));
      pr_default.close(1);
      /* Using cursor H00324 */
      pr_default.execute(2, new Object[] {new Short(A170Fin_MeiId)});
      A1656Fin_MeiTipo = H00324_A1656Fin_MeiTipo[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1656Fin_MeiTipo", A1656Fin_MeiTipo);
      n1656Fin_MeiTipo = H00324_n1656Fin_MeiTipo[0] ;
      pr_default.close(2);
      /* Using cursor H00325 */
      pr_default.execute(3, new Object[] {new Long(A169Fin_TrnId)});
      A2332Fin_TrnCupId = H00325_A2332Fin_TrnCupId[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2332Fin_TrnCupId", GXutil.ltrim( GXutil.str( A2332Fin_TrnCupId, 10, 0)));
      n2332Fin_TrnCupId = H00325_n2332Fin_TrnCupId[0] ;
      A2404Fin_TrnTipo = H00325_A2404Fin_TrnTipo[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2404Fin_TrnTipo", GXutil.ltrim( GXutil.str( A2404Fin_TrnTipo, 3, 0)));
      n2404Fin_TrnTipo = H00325_n2404Fin_TrnTipo[0] ;
      A2238Fin_ParId = H00325_A2238Fin_ParId[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2238Fin_ParId", GXutil.ltrim( GXutil.str( A2238Fin_ParId, 10, 0)));
      n2238Fin_ParId = H00325_n2238Fin_ParId[0] ;
      A1679Fin_TrnInicio = H00325_A1679Fin_TrnInicio[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1679Fin_TrnInicio", localUtil.ttoc( A1679Fin_TrnInicio, 10, 8, 0, 3, "/", ":", " "));
      n1679Fin_TrnInicio = H00325_n1679Fin_TrnInicio[0] ;
      A1690Fin_TrnSituacao = H00325_A1690Fin_TrnSituacao[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1690Fin_TrnSituacao", A1690Fin_TrnSituacao);
      n1690Fin_TrnSituacao = H00325_n1690Fin_TrnSituacao[0] ;
      pr_default.close(3);
      /* Using cursor H00326 */
      pr_default.execute(4, new Object[] {new Boolean(n2332Fin_TrnCupId), new Long(A2332Fin_TrnCupId)});
      A2713Fin_TrnNumero = H00326_A2713Fin_TrnNumero[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2713Fin_TrnNumero", GXutil.ltrim( GXutil.str( A2713Fin_TrnNumero, 9, 0)));
      n2713Fin_TrnNumero = H00326_n2713Fin_TrnNumero[0] ;
      pr_default.close(4);
      /* Using cursor H00327 */
      pr_default.execute(5, new Object[] {new Boolean(n2238Fin_ParId), new Long(A2238Fin_ParId)});
      A2327Fin_ParDocumento = H00327_A2327Fin_ParDocumento[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2327Fin_ParDocumento", A2327Fin_ParDocumento);
      n2327Fin_ParDocumento = H00327_n2327Fin_ParDocumento[0] ;
      A2330Fin_ParNomeFantasia = H00327_A2330Fin_ParNomeFantasia[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2330Fin_ParNomeFantasia", A2330Fin_ParNomeFantasia);
      n2330Fin_ParNomeFantasia = H00327_n2330Fin_ParNomeFantasia[0] ;
      A2328Fin_ParTipoPessoa = H00327_A2328Fin_ParTipoPessoa[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2328Fin_ParTipoPessoa", GXutil.str( A2328Fin_ParTipoPessoa, 1, 0));
      n2328Fin_ParTipoPessoa = H00327_n2328Fin_ParTipoPessoa[0] ;
      A2329Fin_ParRazaoSocial = H00327_A2329Fin_ParRazaoSocial[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2329Fin_ParRazaoSocial", A2329Fin_ParRazaoSocial);
      n2329Fin_ParRazaoSocial = H00327_n2329Fin_ParRazaoSocial[0] ;
      pr_default.close(5);
      // Builds the participant display name: the trimmed company name, plus a space and the
      // trimmed trade name only when the person type is 0 and the trade name is not empty.
      // Example: "ABC " with trade name "XYZ" and type 0 gives "ABC XYZ"; with type 1 it gives
      // "ABC".
      A2343Fin_Participante = GXutil.trim( A2329Fin_ParRazaoSocial) + (((A2328Fin_ParTipoPessoa==0) && (GXutil.strcmp("", A2330Fin_ParNomeFantasia)!=0)) ? " "+GXutil.trim( A2330Fin_ParNomeFantasia) : "") ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2343Fin_Participante", A2343Fin_Participante);
      // All five lookup cursors are closed again before the start routine runs.
      pr_default.close(1);
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
      pr_default.close(5);
      // wbGlbDoneStart stays 0 while the start routine runs and becomes 1 afterwards;
      // componentprepare reads posted parameters only while it is still 0.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e11322 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Prevents start322 and evt322 from running this load a second time for this instance.
      nDoneStart = (byte)(1) ;
      /* Read saved values. */
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // On a postback of an existing instance the values posted from the page replace the ones
      // just loaded, so events see what the page showed; a fresh or just-created instance keeps
      // the database values.
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         cmbFin_TrnSituacao.setValue( httpContext.cgiGet( cmbFin_TrnSituacao.getInternalname()) );
         A1690Fin_TrnSituacao = httpContext.cgiGet( cmbFin_TrnSituacao.getInternalname()) ;
         n1690Fin_TrnSituacao = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1690Fin_TrnSituacao", A1690Fin_TrnSituacao);
         // Numeric fields are parsed with "," as thousands and "." as decimal separator; the value
         // uses ctond, which gives a decimal rather than a long.
         A2401FinPen_Valor = localUtil.ctond( httpContext.cgiGet( edtFinPen_Valor_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2401FinPen_Valor", GXutil.ltrim( GXutil.str( A2401FinPen_Valor, 14, 2)));
         A197FinPen_Resolvido = GXutil.strtobool( httpContext.cgiGet( chkFinPen_Resolvido.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A197FinPen_Resolvido", A197FinPen_Resolvido);
         A169Fin_TrnId = localUtil.ctol( httpContext.cgiGet( edtFin_TrnId_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A169Fin_TrnId", GXutil.ltrim( GXutil.str( A169Fin_TrnId, 10, 0)));
         A2713Fin_TrnNumero = (int)(localUtil.ctol( httpContext.cgiGet( edtFin_TrnNumero_Internalname), ",", ".")) ;
         n2713Fin_TrnNumero = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2713Fin_TrnNumero", GXutil.ltrim( GXutil.str( A2713Fin_TrnNumero, 9, 0)));
         A1679Fin_TrnInicio = localUtil.ctot( httpContext.cgiGet( edtFin_TrnInicio_Internalname)) ;
         n1679Fin_TrnInicio = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1679Fin_TrnInicio", localUtil.ttoc( A1679Fin_TrnInicio, 10, 8, 0, 3, "/", ":", " "));
         cmbFin_MeiTipo.setValue( httpContext.cgiGet( cmbFin_MeiTipo.getInternalname()) );
         A1656Fin_MeiTipo = httpContext.cgiGet( cmbFin_MeiTipo.getInternalname()) ;
         n1656Fin_MeiTipo = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1656Fin_MeiTipo", A1656Fin_MeiTipo);
         A2402FinPen_DadosAssinados = httpContext.cgiGet( edtFinPen_DadosAssinados_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2402FinPen_DadosAssinados", A2402FinPen_DadosAssinados);
         A2403FinPen_Assinatura = httpContext.cgiGet( edtFinPen_Assinatura_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2403FinPen_Assinatura", A2403FinPen_Assinatura);
         A2238Fin_ParId = localUtil.ctol( httpContext.cgiGet( edtFin_ParId_Internalname), ",", ".") ;
         n2238Fin_ParId = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2238Fin_ParId", GXutil.ltrim( GXutil.str( A2238Fin_ParId, 10, 0)));
         // The company name is upper-cased because its control uses the "@!" picture, which shows
         // text in upper case.
         A2329Fin_ParRazaoSocial = GXutil.upper( httpContext.cgiGet( edtFin_ParRazaoSocial_Internalname)) ;
         n2329Fin_ParRazaoSocial = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2329Fin_ParRazaoSocial", A2329Fin_ParRazaoSocial);
         A2330Fin_ParNomeFantasia = httpContext.cgiGet( edtFin_ParNomeFantasia_Internalname) ;
         n2330Fin_ParNomeFantasia = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2330Fin_ParNomeFantasia", A2330Fin_ParNomeFantasia);
         A2327Fin_ParDocumento = httpContext.cgiGet( edtFin_ParDocumento_Internalname) ;
         n2327Fin_ParDocumento = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2327Fin_ParDocumento", A2327Fin_ParDocumento);
         cmbFin_ParTipoPessoa.setValue( httpContext.cgiGet( cmbFin_ParTipoPessoa.getInternalname()) );
         A2328Fin_ParTipoPessoa = (byte)(GXutil.lval( httpContext.cgiGet( cmbFin_ParTipoPessoa.getInternalname()))) ;
         n2328Fin_ParTipoPessoa = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2328Fin_ParTipoPessoa", GXutil.str( A2328Fin_ParTipoPessoa, 1, 0));
         A2343Fin_Participante = GXutil.upper( httpContext.cgiGet( edtFin_Participante_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2343Fin_Participante", A2343Fin_Participante);
         cmbFin_Situacao.setValue( httpContext.cgiGet( cmbFin_Situacao.getInternalname()) );
         A1591Fin_Situacao = httpContext.cgiGet( cmbFin_Situacao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1591Fin_Situacao", A1591Fin_Situacao);
         A175Fin_TrnCaiId = localUtil.ctol( httpContext.cgiGet( edtFin_TrnCaiId_Internalname), ",", ".") ;
         n175Fin_TrnCaiId = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A175Fin_TrnCaiId", GXutil.ltrim( GXutil.str( A175Fin_TrnCaiId, 10, 0)));
         cmbFin_TrnTipo.setValue( httpContext.cgiGet( cmbFin_TrnTipo.getInternalname()) );
         A2404Fin_TrnTipo = (short)(GXutil.lval( httpContext.cgiGet( cmbFin_TrnTipo.getInternalname()))) ;
         n2404Fin_TrnTipo = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2404Fin_TrnTipo", GXutil.ltrim( GXutil.str( A2404Fin_TrnTipo, 3, 0)));
         // The previously drawn keys are read back here so that componentprepare's comparison and
         // the closing hidden fields agree.
         wcpOA168Fin_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA168Fin_Id"), ",", ".") ;
         wcpOA196FinPen_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA196FinPen_Id"), ",", ".")) ;
         // The session key is read again so that the links built by later event routines use the
         // current cookie.
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: E11322 */
      e11322 ();
      if (returnInSub) return;
   }

   /**
    * Start routine: checks with isauthorized that the user may run this program. If not, it makes
    * sure a session cookie exists (top level only), sets wjLoc to an encrypted link to the
    * not-authorized page and disables the form. S112 runs on both paths.
    */
   public void e11322( )
   {
      /* Start Routine */
      if ( ! new isauthorized(remoteHandle, context).executeUdp( AV15Pgmname) )
      {
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               // A new random key, encrypted with the server key, is stored as the session cookie
               // so that GXKey can be derived from it on this and later requests.
               gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
            }
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // Example plain text: "notauthorizedFinanceiroPendenciaGeneral", followed by its
         // 6-character checksum before encryption with GXKey.
         GXEncryptionTmp = "notauthorized"+GXutil.URLEncode( GXutil.rtrim( AV15Pgmname));
         httpContext.wjLoc = formatLink("notauthorized") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      S112 ();
      if (returnInSub) return;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load routine: builds the encrypted link behind the Fin_Id field, hides every control drawn
    * after the table and disables both buttons. Each change is stored in a field, which the next
    * draw uses, and pushed to the Ajax response, which updates a page already shown.
    */
   protected void e12322( )
   {
      /* Load Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
         }
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      // The target takes Fin_Id and an empty second value: for Fin_Id 125 the plain text is
      // "viewfinanceiro125," plus the checksum.
      GXEncryptionTmp = "viewfinanceiro"+GXutil.URLEncode( GXutil.ltrim( GXutil.str( A168Fin_Id, 10, 0)))+","+GXutil.URLEncode( GXutil.rtrim( ""));
      edtFin_Id_Link = formatLink("viewfinanceiro") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      httpContext.ajax_rsp_assign_prop(sPrefix,false, edtFin_Id_Internalname, "Link", edtFin_Id_Link);
      // Visible 0 hides the control; initialize_properties sets it back to 1 at the start of each
      // request, so the hiding happens again on every load.
      edtFinPen_Id_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix,false, edtFinPen_Id_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFinPen_Id_Visible, 5, 0)));
      edtFin_TrnInicio_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix,false, edtFin_TrnInicio_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFin_TrnInicio_Visible, 5, 0)));
      cmbFin_MeiTipo.setVisible( 0 );
      httpContext.ajax_rsp_assign_prop(sPrefix,false, cmbFin_MeiTipo.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbFin_MeiTipo.getVisible(), 5, 0)));
      edtFinPen_DadosAssinados_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix,false, edtFinPen_DadosAssinados_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFinPen_DadosAssinados_Visible, 5, 0)));
      edtFinPen_Assinatura_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix,false, edtFinPen_Assinatura_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFinPen_Assinatura_Visible, 5, 0)));
      edtFin_ParId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix,false, edtFin_ParId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFin_ParId_Visible, 5, 0)));
      edtFin_ParRazaoSocial_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix,false, edtFin_ParRazaoSocial_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFin_ParRazaoSocial_Visible, 5, 0)));
      edtFin_ParNomeFantasia_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix,false, edtFin_ParNomeFantasia_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFin_ParNomeFantasia_Visible, 5, 0)));
      edtFin_ParDocumento_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix,false, edtFin_ParDocumento_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFin_ParDocumento_Visible, 5, 0)));
      cmbFin_ParTipoPessoa.setVisible( 0 );
      httpContext.ajax_rsp_assign_prop(sPrefix,false, cmbFin_ParTipoPessoa.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbFin_ParTipoPessoa.getVisible(), 5, 0)));
      edtFin_Participante_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix,false, edtFin_Participante_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFin_Participante_Visible, 5, 0)));
      cmbFin_Situacao.setVisible( 0 );
      httpContext.ajax_rsp_assign_prop(sPrefix,false, cmbFin_Situacao.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbFin_Situacao.getVisible(), 5, 0)));
      edtFin_TrnCaiId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix,false, edtFin_TrnCaiId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFin_TrnCaiId_Visible, 5, 0)));
      cmbFin_TrnTipo.setVisible( 0 );
      httpContext.ajax_rsp_assign_prop(sPrefix,false, cmbFin_TrnTipo.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbFin_TrnTipo.getVisible(), 5, 0)));
      // Both buttons are disabled by the load routine, and initialize_properties re-enables them
      // at the start of each request.
      bttBtnupdate_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix,false, bttBtnupdate_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtnupdate_Enabled, 5, 0)));
      bttBtndelete_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix,false, bttBtndelete_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtndelete_Enabled, 5, 0)));
   }

   /**
    * Update action: redirects to the maintenance page in mode UPD for this entry. For Fin_Id 125
    * and FinPen_Id 3 the plain text is "financeiropendenciaUPD,125,3", with a checksum added and
    * then encrypted with GXKey.
    */
   public void e13322( )
   {
      /* 'DoUpdate' Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
         }
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "financeiropendencia"+GXutil.URLEncode( GXutil.rtrim( "UPD"))+","+GXutil.URLEncode( GXutil.ltrim( GXutil.str( A168Fin_Id, 10, 0)))+","+GXutil.URLEncode( GXutil.ltrim( GXutil.str( A196FinPen_Id, 4, 0)));
      httpContext.wjLoc = formatLink("financeiropendencia") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Delete action: same redirect as the update action but with mode DLT, for example
    * "financeiropendenciaDLT,125,3" before checksum and encryption.
    */
   public void e14322( )
   {
      /* 'DoDelete' Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
         }
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "financeiropendencia"+GXutil.URLEncode( GXutil.rtrim( "DLT"))+","+GXutil.URLEncode( GXutil.ltrim( GXutil.str( A168Fin_Id, 10, 0)))+","+GXutil.URLEncode( GXutil.ltrim( GXutil.str( A196FinPen_Id, 4, 0)));
      httpContext.wjLoc = formatLink("financeiropendencia") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Stores in the web session, under "TrnContext", an XML transaction context that names this
    * program as the caller, gives its URL with query string, names the target transaction and
    * lists both keys as attribute name/value pairs. Each setter is followed by an Ajax update of
    * the same object.
    */
   public void S112( )
   {
      /* 'SETTRANSACTIONCONTEXT' Routine */
      AV9TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV9TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV15Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
      AV9TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
      // The caller URL is the script name, "?" and the current query string, taken from the
      // request object captured in initialize.
      AV9TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV12HTTPRequest.getScriptName( )+"?"+AV12HTTPRequest.getQuerystring( ) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
      AV9TrnContext.setgxTv_SdtTransactionContext_Transactionname( "FinanceiroPendencia" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
      AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Fin_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
      // The value uses str without trimming, so Fin_Id 125 is stored as the 10-character text "
      // 125"; FinPen_Id is stored 4 characters wide.
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A168Fin_Id, 10, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
      AV9TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV10TrnContextAtt, 0);
      // A new attribute object is created before the second key, so the list holds two separate
      // entries instead of one object added twice.
      AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "FinPen_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A196FinPen_Id, 4, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
      AV9TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV10TrnContextAtt, 0);
      AV11Session.setValue("TrnContext", AV9TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   /**
    * Draws the visible part of the component: a two-column table with six read-only label/value
    * rows for Fin_Id (with its link), transaction status, value, resolved flag, transaction id and
    * number. It then hands off to the routine that draws the buttons and hidden controls.
    */
   public void wb_table1_2_322( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfin_id_Internalname, "Financeiro", "", "", lblTextblockfin_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_FinanceiroPendenciaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The Fin_Id value is drawn with the link that the load routine built, or with no link
         // when the routine has not run yet.
         GxWebStd.gx_single_line_edit( httpContext, edtFin_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A168Fin_Id, 10, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A168Fin_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", edtFin_Id_Link, "", "", "", edtFin_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_FinanceiroPendenciaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfin_trnsituacao_Internalname, "Situação da transação", "", "", lblTextblockfin_trnsituacao_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_FinanceiroPendenciaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_TrnSituacao, cmbFin_TrnSituacao.getInternalname(), GXutil.rtrim( A1690Fin_TrnSituacao), 1, cmbFin_TrnSituacao.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", 1, (short)(0), 1, (short)(0), 0, "em", 0, "", "", "ReadonlyAttribute", "", "", "", true, "HLP_FinanceiroPendenciaGeneral.htm");
         cmbFin_TrnSituacao.setValue( GXutil.rtrim( A1690Fin_TrnSituacao) );
         httpContext.ajax_rsp_assign_prop(sPrefix,false, cmbFin_TrnSituacao.getInternalname(), "Values", cmbFin_TrnSituacao.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinpen_valor_Internalname, "Valor", "", "", lblTextblockfinpen_valor_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_FinanceiroPendenciaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtFinPen_Valor_Internalname, GXutil.ltrim( localUtil.ntoc( A2401FinPen_Valor, (byte)(17), (byte)(2), ",", "")), localUtil.format( A2401FinPen_Valor, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinPen_Valor_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_FinanceiroPendenciaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinpen_resolvido_Internalname, "Resolvido", "", "", lblTextblockfinpen_resolvido_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_FinanceiroPendenciaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Check box */
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkFinPen_Resolvido.getInternalname(), GXutil.booltostr( A197FinPen_Resolvido), "", "", (short)(1), (short)(0), "true", "", StyleString, ClassString, "", "");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfin_trnid_Internalname, "Transação", "", "", lblTextblockfin_trnid_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_FinanceiroPendenciaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtFin_TrnId_Internalname, GXutil.ltrim( localUtil.ntoc( A169Fin_TrnId, 10, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A169Fin_TrnId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_TrnId_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_FinanceiroPendenciaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfin_trnnumero_Internalname, "Número", "", "", lblTextblockfin_trnnumero_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_FinanceiroPendenciaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtFin_TrnNumero_Internalname, GXutil.ltrim( localUtil.ntoc( A2713Fin_TrnNumero, 11, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2713Fin_TrnNumero), "ZZZ,ZZZ,ZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_TrnNumero_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", 11, "chr", 1, "row", 11, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "NotaCupom", "right", "HLP_FinanceiroPendenciaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_322e( true) ;
      }
      else
      {
         wb_table1_2_322e( false) ;
      }
   }

   /**
    * Reads the two keys from a parameter array: index 0 as Fin_Id (long) and index 1 as FinPen_Id
    * (short), after testNumericType checks each one.
    */
   public void setparameters( Object[] obj )
   {
      A168Fin_Id = ((Number) GXutil.testNumericType( getParm(obj,0,4), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"A168Fin_Id", GXutil.ltrim( GXutil.str( A168Fin_Id, 10, 0)));
      A196FinPen_Id = ((Number) GXutil.testNumericType( getParm(obj,1,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"A196FinPen_Id", GXutil.ltrim( GXutil.str( A196FinPen_Id, 4, 0)));
   }

   /**
    * Renders the whole component into a string. It swaps in the component's own message list,
    * marks the parameters as already given and the output as wrapped, runs the full pa, ws, we
    * pipeline, then restores the message list and returns the buffered output as UTF-8. If the
    * encoding is not supported it logs a warning and returns an empty string; the output stream is
    * closed either way.
    */
   public String getresponse( String sGXDynURL )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // With nGotPars 1, initweb skips reading parameters from the URL; with nGXWrapped 1, the
      // body is not made transparent.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa322( ) ;
      ws322( ) ;
      we322( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
      String response = "";
      try {
         response = ((ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8");
      }
      catch ( UnsupportedEncodingException e ){
         Application.printWarning(e.getMessage(), e);
      }
      finally {
         httpContext.closeOutputStream();
      }
      return  response ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Records the names of host controls bound to the two keys, indices 0 and 1, unless a URL has
    * already been created for this instance; wcparametersset writes these names as CTRL hidden
    * fields.
    */
   public void componentbind( Object [] obj )
   {
      if ( IsUrlCreated() )
      {
         return  ;
      }
      sCtrlA168Fin_Id = (String) getParm(obj,0,(byte)(7)) ;
      sCtrlA196FinPen_Id = (String) getParm(obj,1,(byte)(7)) ;
   }

   /**
    * Rebuilds state from a posted page: it sets the prefix, prepares the combos and reads the keys
    * back from the hidden fields.
    */
   public void componentrestorestate( String cmpContext ,
                                      String cmpSFCtx )
   {
      sPrefix = cmpContext + cmpSFCtx ;
      pa322( ) ;
      wcparametersget( ) ;
   }

   /**
    * Prepares an embedded instance. It sets the prefix, initializes properties (fully the first
    * time, defaults only when started or dynamic), then takes the keys from the posted page on a
    * postback before the global start, or else from parameter indices 2 and 3. Comparing them with
    * the previously drawn keys decides whether the instance counts as new.
    */
   public void componentprepare( Object[] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String) getParm(obj,0,(byte)(7)) ;
      sSFPrefix = (String) getParm(obj,1,(byte)(7)) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "financeiropendenciageneral");
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      pa322( ) ;
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         A168Fin_Id = ((Number) GXutil.testNumericType( getParm(obj,2,4), 4)).longValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A168Fin_Id", GXutil.ltrim( GXutil.str( A168Fin_Id, 10, 0)));
         A196FinPen_Id = ((Number) GXutil.testNumericType( getParm(obj,3,2), 2)).shortValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A196FinPen_Id", GXutil.ltrim( GXutil.str( A196FinPen_Id, 4, 0)));
      }
      wcpOA168Fin_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA168Fin_Id"), ",", ".") ;
      wcpOA196FinPen_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA196FinPen_Id"), ",", ".")) ;
      // Example: the page was drawn for Fin_Id 125 but the host now passes 130, so the keys
      // differ; the instance is marked just created, strup320 then ignores the posted values and
      // evt322 ignores posted events.
      if ( ! GetJustCreated( ) && ( ( A168Fin_Id != wcpOA168Fin_Id ) || ( A196FinPen_Id != wcpOA196FinPen_Id ) ) )
      {
         setjustcreated();
      }
      // The current keys become the "previously drawn" values that renderHtmlCloseForm322 writes
      // for the next request.
      wcpOA168Fin_Id = A168Fin_Id ;
      wcpOA196FinPen_Id = A196FinPen_Id ;
   }

   /**
    * Reads each key from the posted page. If a CTRL field names a bound host control, that
    * control's posted value is used; otherwise the component's own PARM hidden field is used.
    * Example: with prefix "W0012", a posted "W0012A168Fin_Id_CTRL" of "vID" makes Fin_Id come from
    * the field "vID".
    */
   public void wcparametersget( )
   {
      /* Read saved values. */
      sCtrlA168Fin_Id = httpContext.cgiGet( sPrefix+"A168Fin_Id_CTRL") ;
      if ( ( GXutil.len( sCtrlA168Fin_Id) > 0 ) )
      {
         A168Fin_Id = localUtil.ctol( httpContext.cgiGet( sCtrlA168Fin_Id), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A168Fin_Id", GXutil.ltrim( GXutil.str( A168Fin_Id, 10, 0)));
      }
      else
      {
         A168Fin_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"A168Fin_Id_PARM"), ",", ".") ;
      }
      sCtrlA196FinPen_Id = httpContext.cgiGet( sPrefix+"A196FinPen_Id_CTRL") ;
      if ( ( GXutil.len( sCtrlA196FinPen_Id) > 0 ) )
      {
         A196FinPen_Id = (short)(localUtil.ctol( httpContext.cgiGet( sCtrlA196FinPen_Id), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A196FinPen_Id", GXutil.ltrim( GXutil.str( A196FinPen_Id, 4, 0)));
      }
      else
      {
         A196FinPen_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"A196FinPen_Id_PARM"), ",", ".")) ;
      }
   }

   /**
    * Handles a posted event for an embedded instance: it sets the prefix, swaps message lists,
    * prepares, takes the event name from the host, reads the keys and dispatches. nDraw is 0, so
    * start322 skips the load and evt322 runs strup320 only for an event it handles.
    */
   public void componentprocess( String cmpContext ,
                                 String cmpSFCtx ,
                                 String evt )
   {
      sCompPrefix = cmpContext ;
      sSFPrefix = cmpSFCtx ;
      sPrefix = sCompPrefix + sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      initweb( ) ;
      nDraw = (byte)(0) ;
      pa322( ) ;
      sEvt = evt ;
      wcparametersget( ) ;
      ws322( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Starts the instance only once; componentdraw would otherwise start it itself.
    */
   public void componentstart( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   /**
    * nDraw 1 makes start322 run the load even though the prefix is not empty; messages go to the
    * component's own list and are saved under its prefix.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      ws322( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the two key values as PARM hidden fields and, when bound controls are known, their
    * names as CTRL fields; wcparametersget reads both back on the next post.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A168Fin_Id_PARM", GXutil.ltrim( localUtil.ntoc( A168Fin_Id, 10, 0, ",", "")));
      if ( ( GXutil.len( GXutil.rtrim( sCtrlA168Fin_Id)) > 0 ) )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A168Fin_Id_CTRL", GXutil.rtrim( sCtrlA168Fin_Id));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A196FinPen_Id_PARM", GXutil.ltrim( localUtil.ntoc( A196FinPen_Id, 4, 0, ",", "")));
      if ( ( GXutil.len( GXutil.rtrim( sCtrlA196FinPen_Id)) > 0 ) )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A196FinPen_Id_CTRL", GXutil.rtrim( sCtrlA196FinPen_Id));
      }
   }

   /**
    * Draws an embedded instance, starting it first if no one did. The parameter fields are written
    * before we322 so that they are inside the component's markup.
    */
   public void componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      wcparametersset( ) ;
      we322( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns the posted value of a variable of this instance. A leading "&" is dropped and the
    * rest is upper-cased after the prefix and "v". Example: "&Total" with prefix "W0012" reads the
    * field "W0012vTOTAL".
    */
   public String componentgetstring( String ctrlName )
   {
      String ctrlPrefix = "" ;
      if ( GXutil.strcmp(GXutil.substring( ctrlName, 1, 1), "&") == 0 )
      {
         ctrlPrefix = GXutil.substring( ctrlName, 2, GXutil.len( ctrlName)-1) ;
      }
      else
      {
         ctrlPrefix = ctrlName ;
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( ctrlPrefix)) ;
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
    * Adds the calendar stylesheet, the current theme's stylesheet and every script listed on the
    * form; the script list is 1-based, so the loop runs from 1 to getCount.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?18313831");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?1014722");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?201791712539");
         idxLst = idxLst+1 ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("financeiropendenciageneral.js", "?201791712539");
   }

   /**
    * Gives each control its HTML id, formed from the prefix and a fixed name. It must run after
    * sPrefix is set, or the ids would not match the field names posted back and read in strup320.
    */
   public void init_default_properties( )
   {
      lblTextblockfin_id_Internalname = sPrefix+"TEXTBLOCKFIN_ID" ;
      edtFin_Id_Internalname = sPrefix+"FIN_ID" ;
      lblTextblockfin_trnsituacao_Internalname = sPrefix+"TEXTBLOCKFIN_TRNSITUACAO" ;
      cmbFin_TrnSituacao.setInternalname( sPrefix+"FIN_TRNSITUACAO") ;
      lblTextblockfinpen_valor_Internalname = sPrefix+"TEXTBLOCKFINPEN_VALOR" ;
      edtFinPen_Valor_Internalname = sPrefix+"FINPEN_VALOR" ;
      lblTextblockfinpen_resolvido_Internalname = sPrefix+"TEXTBLOCKFINPEN_RESOLVIDO" ;
      chkFinPen_Resolvido.setInternalname( sPrefix+"FINPEN_RESOLVIDO") ;
      lblTextblockfin_trnid_Internalname = sPrefix+"TEXTBLOCKFIN_TRNID" ;
      edtFin_TrnId_Internalname = sPrefix+"FIN_TRNID" ;
      lblTextblockfin_trnnumero_Internalname = sPrefix+"TEXTBLOCKFIN_TRNNUMERO" ;
      edtFin_TrnNumero_Internalname = sPrefix+"FIN_TRNNUMERO" ;
      tblTbl2_Internalname = sPrefix+"TBL2" ;
      bttBtnupdate_Internalname = sPrefix+"BTNUPDATE" ;
      bttBtndelete_Internalname = sPrefix+"BTNDELETE" ;
      edtFinPen_Id_Internalname = sPrefix+"FINPEN_ID" ;
      edtFin_TrnInicio_Internalname = sPrefix+"FIN_TRNINICIO" ;
      cmbFin_MeiTipo.setInternalname( sPrefix+"FIN_MEITIPO") ;
      edtFinPen_DadosAssinados_Internalname = sPrefix+"FINPEN_DADOSASSINADOS" ;
      edtFinPen_Assinatura_Internalname = sPrefix+"FINPEN_ASSINATURA" ;
      edtFin_ParId_Internalname = sPrefix+"FIN_PARID" ;
      edtFin_ParRazaoSocial_Internalname = sPrefix+"FIN_PARRAZAOSOCIAL" ;
      edtFin_ParNomeFantasia_Internalname = sPrefix+"FIN_PARNOMEFANTASIA" ;
      edtFin_ParDocumento_Internalname = sPrefix+"FIN_PARDOCUMENTO" ;
      cmbFin_ParTipoPessoa.setInternalname( sPrefix+"FIN_PARTIPOPESSOA") ;
      edtFin_Participante_Internalname = sPrefix+"FIN_PARTICIPANTE" ;
      cmbFin_Situacao.setInternalname( sPrefix+"FIN_SITUACAO") ;
      edtFin_TrnCaiId_Internalname = sPrefix+"FIN_TRNCAIID" ;
      cmbFin_TrnTipo.setInternalname( sPrefix+"FIN_TRNTIPO") ;
      Form.setInternalname( sPrefix+"FORM") ;
   }

   /**
    * Resets the per-request control state: every control drawn after the table is made visible
    * again, both buttons are enabled and all click handlers are cleared. The load routine then
    * hides and disables them again.
    */
   public void initialize_properties( )
   {
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
      }
      init_default_properties( ) ;
      edtFin_TrnNumero_Jsonclick = "" ;
      edtFin_TrnId_Jsonclick = "" ;
      edtFinPen_Valor_Jsonclick = "" ;
      cmbFin_TrnSituacao.setJsonclick( "" );
      edtFin_Id_Jsonclick = "" ;
      edtFin_Id_Link = "" ;
      chkFinPen_Resolvido.setCaption( "") ;
      cmbFin_TrnTipo.setJsonclick( "" );
      cmbFin_TrnTipo.setVisible( 1 );
      edtFin_TrnCaiId_Jsonclick = "" ;
      edtFin_TrnCaiId_Visible = 1 ;
      cmbFin_Situacao.setJsonclick( "" );
      cmbFin_Situacao.setVisible( 1 );
      edtFin_Participante_Jsonclick = "" ;
      edtFin_Participante_Visible = 1 ;
      cmbFin_ParTipoPessoa.setJsonclick( "" );
      cmbFin_ParTipoPessoa.setVisible( 1 );
      edtFin_ParDocumento_Jsonclick = "" ;
      edtFin_ParDocumento_Visible = 1 ;
      edtFin_ParNomeFantasia_Jsonclick = "" ;
      edtFin_ParNomeFantasia_Visible = 1 ;
      edtFin_ParRazaoSocial_Jsonclick = "" ;
      edtFin_ParRazaoSocial_Visible = 1 ;
      edtFin_ParId_Jsonclick = "" ;
      edtFin_ParId_Visible = 1 ;
      edtFinPen_Assinatura_Jsonclick = "" ;
      edtFinPen_Assinatura_Visible = 1 ;
      edtFinPen_DadosAssinados_Visible = 1 ;
      cmbFin_MeiTipo.setJsonclick( "" );
      cmbFin_MeiTipo.setVisible( 1 );
      edtFin_TrnInicio_Jsonclick = "" ;
      edtFin_TrnInicio_Visible = 1 ;
      edtFinPen_Id_Jsonclick = "" ;
      edtFinPen_Id_Visible = 1 ;
      bttBtndelete_Enabled = 1 ;
      bttBtnupdate_Enabled = 1 ;
      if ( ( GXutil.len( sPrefix) == 0 ) )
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
    * Integrated security is off; access is checked instead by the isauthorized call in the start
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

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every field to its empty default and creates the data store. The six groups of result
    * arrays are attached to cursors 0 to 5 in that order, and the position of each array must
    * match the column order the cursor definition fills. Each array has one slot, since every
    * lookup reads one row into index 0.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      sPrefix = "" ;
      Form = new GXWebForm() ;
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
      // The start time starts as the null date with its time part reset, so an entry with no
      // transaction start shows an empty date rather than an arbitrary one.
      A1679Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate( )) ;
      A1656Fin_MeiTipo = "" ;
      A2402FinPen_DadosAssinados = "" ;
      A2403FinPen_Assinatura = "" ;
      A2329Fin_ParRazaoSocial = "" ;
      A2330Fin_ParNomeFantasia = "" ;
      A2327Fin_ParDocumento = "" ;
      A2343Fin_Participante = "" ;
      A1591Fin_Situacao = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      A1690Fin_TrnSituacao = "" ;
      AV15Pgmname = "" ;
      scmdbuf = "" ;
      H00322_A2332Fin_TrnCupId = new long[1] ;
      H00322_n2332Fin_TrnCupId = new boolean[] {false} ;
      H00322_A170Fin_MeiId = new short[1] ;
      H00322_A2404Fin_TrnTipo = new short[1] ;
      H00322_n2404Fin_TrnTipo = new boolean[] {false} ;
      H00322_A175Fin_TrnCaiId = new long[1] ;
      H00322_n175Fin_TrnCaiId = new boolean[] {false} ;
      H00322_A1591Fin_Situacao = new String[] {""} ;
      H00322_A2327Fin_ParDocumento = new String[] {""} ;
      H00322_n2327Fin_ParDocumento = new boolean[] {false} ;
      H00322_A2238Fin_ParId = new long[1] ;
      H00322_n2238Fin_ParId = new boolean[] {false} ;
      H00322_A2403FinPen_Assinatura = new String[] {""} ;
      H00322_A1656Fin_MeiTipo = new String[] {""} ;
      H00322_n1656Fin_MeiTipo = new boolean[] {false} ;
      H00322_A1679Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      H00322_n1679Fin_TrnInicio = new boolean[] {false} ;
      H00322_A2713Fin_TrnNumero = new int[1] ;
      H00322_n2713Fin_TrnNumero = new boolean[] {false} ;
      H00322_A169Fin_TrnId = new long[1] ;
      H00322_A1690Fin_TrnSituacao = new String[] {""} ;
      H00322_n1690Fin_TrnSituacao = new boolean[] {false} ;
      H00322_A168Fin_Id = new long[1] ;
      H00322_A196FinPen_Id = new short[1] ;
      H00322_A197FinPen_Resolvido = new boolean[] {false} ;
      H00322_A2401FinPen_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00322_A2330Fin_ParNomeFantasia = new String[] {""} ;
      H00322_n2330Fin_ParNomeFantasia = new boolean[] {false} ;
      H00322_A2328Fin_ParTipoPessoa = new byte[1] ;
      H00322_n2328Fin_ParTipoPessoa = new boolean[] {false} ;
      H00322_A2329Fin_ParRazaoSocial = new String[] {""} ;
      H00322_n2329Fin_ParRazaoSocial = new boolean[] {false} ;
      A2401FinPen_Valor = DecimalUtil.ZERO ;
      H00323_A170Fin_MeiId = new short[1] ;
      H00323_A175Fin_TrnCaiId = new long[1] ;
      H00323_n175Fin_TrnCaiId = new boolean[] {false} ;
      H00323_A1591Fin_Situacao = new String[] {""} ;
      H00323_A169Fin_TrnId = new long[1] ;
      H00324_A1656Fin_MeiTipo = new String[] {""} ;
      H00324_n1656Fin_MeiTipo = new boolean[] {false} ;
      H00325_A2332Fin_TrnCupId = new long[1] ;
      H00325_n2332Fin_TrnCupId = new boolean[] {false} ;
      H00325_A2404Fin_TrnTipo = new short[1] ;
      H00325_n2404Fin_TrnTipo = new boolean[] {false} ;
      H00325_A2238Fin_ParId = new long[1] ;
      H00325_n2238Fin_ParId = new boolean[] {false} ;
      H00325_A1679Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      H00325_n1679Fin_TrnInicio = new boolean[] {false} ;
      H00325_A1690Fin_TrnSituacao = new String[] {""} ;
      H00325_n1690Fin_TrnSituacao = new boolean[] {false} ;
      H00326_A2713Fin_TrnNumero = new int[1] ;
      H00326_n2713Fin_TrnNumero = new boolean[] {false} ;
      H00327_A2327Fin_ParDocumento = new String[] {""} ;
      H00327_n2327Fin_ParDocumento = new boolean[] {false} ;
      H00327_A2330Fin_ParNomeFantasia = new String[] {""} ;
      H00327_n2330Fin_ParNomeFantasia = new boolean[] {false} ;
      H00327_A2328Fin_ParTipoPessoa = new byte[1] ;
      H00327_n2328Fin_ParTipoPessoa = new boolean[] {false} ;
      H00327_A2329Fin_ParRazaoSocial = new String[] {""} ;
      H00327_n2329Fin_ParRazaoSocial = new boolean[] {false} ;
      AV9TrnContext = new SdtTransactionContext(remoteHandle, context);
      // The request and session objects are taken once here; S112 later uses them for the caller
      // URL and to store the transaction context.
      AV12HTTPRequest = httpContext.getHttpRequest();
      AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV11Session = httpContext.getWebSession();
      sStyleString = "" ;
      lblTextblockfin_id_Jsonclick = "" ;
      lblTextblockfin_trnsituacao_Jsonclick = "" ;
      lblTextblockfinpen_valor_Jsonclick = "" ;
      lblTextblockfinpen_resolvido_Jsonclick = "" ;
      lblTextblockfin_trnid_Jsonclick = "" ;
      lblTextblockfin_trnnumero_Jsonclick = "" ;
      // Two message lists: LclMsgLst collects this component's messages while BackMsgLst holds the
      // host's list, which is swapped back after each component call.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      sCtrlA168Fin_Id = "" ;
      sCtrlA196FinPen_Id = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new financeiropendenciageneral__default(),
         new Object[] {
             new Object[] {
            H00322_A2332Fin_TrnCupId, H00322_n2332Fin_TrnCupId, H00322_A170Fin_MeiId, H00322_A2404Fin_TrnTipo, H00322_n2404Fin_TrnTipo, H00322_A175Fin_TrnCaiId, H00322_n175Fin_TrnCaiId, H00322_A1591Fin_Situacao, H00322_A2327Fin_ParDocumento, H00322_n2327Fin_ParDocumento,
            H00322_A2238Fin_ParId, H00322_n2238Fin_ParId, H00322_A2403FinPen_Assinatura, H00322_A1656Fin_MeiTipo, H00322_n1656Fin_MeiTipo, H00322_A1679Fin_TrnInicio, H00322_n1679Fin_TrnInicio, H00322_A2713Fin_TrnNumero, H00322_n2713Fin_TrnNumero, H00322_A169Fin_TrnId,
            H00322_A1690Fin_TrnSituacao, H00322_n1690Fin_TrnSituacao, H00322_A168Fin_Id, H00322_A196FinPen_Id, H00322_A197FinPen_Resolvido, H00322_A2401FinPen_Valor, H00322_A2330Fin_ParNomeFantasia, H00322_n2330Fin_ParNomeFantasia, H00322_A2328Fin_ParTipoPessoa, H00322_n2328Fin_ParTipoPessoa,
            H00322_A2329Fin_ParRazaoSocial, H00322_n2329Fin_ParRazaoSocial
            }
            , new Object[] {
            H00323_A170Fin_MeiId, H00323_A175Fin_TrnCaiId, H00323_n175Fin_TrnCaiId, H00323_A1591Fin_Situacao, H00323_A169Fin_TrnId
            }
            , new Object[] {
            H00324_A1656Fin_MeiTipo, H00324_n1656Fin_MeiTipo
            }
            , new Object[] {
            H00325_A2332Fin_TrnCupId, H00325_n2332Fin_TrnCupId, H00325_A2404Fin_TrnTipo, H00325_n2404Fin_TrnTipo, H00325_A2238Fin_ParId, H00325_n2238Fin_ParId, H00325_A1679Fin_TrnInicio, H00325_n1679Fin_TrnInicio, H00325_A1690Fin_TrnSituacao, H00325_n1690Fin_TrnSituacao
            }
            , new Object[] {
            H00326_A2713Fin_TrnNumero, H00326_n2713Fin_TrnNumero
            }
            , new Object[] {
            H00327_A2327Fin_ParDocumento, H00327_n2327Fin_ParDocumento, H00327_A2330Fin_ParNomeFantasia, H00327_n2330Fin_ParNomeFantasia, H00327_A2328Fin_ParTipoPessoa, H00327_n2328Fin_ParTipoPessoa, H00327_A2329Fin_ParRazaoSocial, H00327_n2329Fin_ParRazaoSocial
            }
         }
      );
      AV15Pgmname = "FinanceiroPendenciaGeneral" ;
      /* GeneXus formulas. */
      AV15Pgmname = "FinanceiroPendenciaGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 by getresponse, so initweb does not read the parameters from the URL again.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   /**
    * 1 when the instance was created by a dynamic component request in initweb.
    */
   private byte nDynComponent ;
   private byte A2328Fin_ParTipoPessoa ;
   /**
    * 1 on the wcstart path, so start322 runs the load for an embedded instance; 0 on
    * componentprocess, where the load is left to evt322.
    */
   private byte nDraw ;
   /**
    * Becomes 1 after strup320 has run; checked before each load so it happens once per instance.
    */
   private byte nDoneStart ;
   /**
    * Becomes 1 after pa322 has prepared the instance; later calls then do nothing.
    */
   private byte nDonePA ;
   /**
    * 1 when output is produced through getresponse; it removes the transparent body style.
    */
   private byte nGXWrapped ;
   /**
    * FinPen_Id as drawn on the previous page, read from the posted wcpO field and compared in
    * componentprepare.
    */
   private short wcpOA196FinPen_Id ;
   private short A196FinPen_Id ;
   private short wbEnd ;
   private short wbStart ;
   private short A2404Fin_TrnTipo ;
   private short Gx_err ;
   private short A170Fin_MeiId ;
   private short gxcookieaux ;
   private int bttBtnupdate_Enabled ;
   private int bttBtndelete_Enabled ;
   private int edtFinPen_Id_Visible ;
   private int edtFin_TrnInicio_Visible ;
   private int edtFinPen_DadosAssinados_Visible ;
   private int edtFinPen_Assinatura_Visible ;
   private int edtFin_ParId_Visible ;
   private int edtFin_ParRazaoSocial_Visible ;
   private int edtFin_ParNomeFantasia_Visible ;
   private int edtFin_ParDocumento_Visible ;
   private int edtFin_Participante_Visible ;
   private int edtFin_TrnCaiId_Visible ;
   private int A2713Fin_TrnNumero ;
   private int idxLst ;
   /**
    * Fin_Id as drawn on the previous page; a difference from the current key marks the instance as
    * just created.
    */
   private long wcpOA168Fin_Id ;
   private long A168Fin_Id ;
   private long A2238Fin_ParId ;
   private long A175Fin_TrnCaiId ;
   private long A169Fin_TrnId ;
   private long A2332Fin_TrnCupId ;
   private java.math.BigDecimal A2401FinPen_Valor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Empty for a top-level page, otherwise the host's component prefix followed by the sub-form
    * prefix; it starts every control id and hidden field name.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Session key decrypted from the GX_SESSION_ID cookie with the server key; used to encrypt
    * links and to decrypt the query string.
    */
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String bttBtnupdate_Internalname ;
   private String bttBtnupdate_Jsonclick ;
   private String bttBtndelete_Internalname ;
   private String bttBtndelete_Jsonclick ;
   private String edtFinPen_Id_Internalname ;
   private String edtFinPen_Id_Jsonclick ;
   private String edtFin_TrnInicio_Internalname ;
   private String edtFin_TrnInicio_Jsonclick ;
   private String edtFinPen_DadosAssinados_Internalname ;
   private String edtFinPen_Assinatura_Internalname ;
   private String edtFinPen_Assinatura_Jsonclick ;
   private String edtFin_ParId_Internalname ;
   private String edtFin_ParId_Jsonclick ;
   private String edtFin_ParRazaoSocial_Internalname ;
   private String edtFin_ParRazaoSocial_Jsonclick ;
   private String edtFin_ParNomeFantasia_Internalname ;
   private String edtFin_ParNomeFantasia_Jsonclick ;
   private String edtFin_ParDocumento_Internalname ;
   private String edtFin_ParDocumento_Jsonclick ;
   private String edtFin_Participante_Internalname ;
   private String edtFin_Participante_Jsonclick ;
   private String edtFin_TrnCaiId_Internalname ;
   private String edtFin_TrnCaiId_Jsonclick ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   /**
    * Program name used for the authorization check and as the caller object in the transaction
    * context.
    */
   private String AV15Pgmname ;
   private String scmdbuf ;
   private String edtFinPen_Valor_Internalname ;
   private String edtFin_TrnId_Internalname ;
   private String edtFin_TrnNumero_Internalname ;
   private String edtFin_Id_Link ;
   private String edtFin_Id_Internalname ;
   private String sStyleString ;
   private String tblTbl2_Internalname ;
   private String lblTextblockfin_id_Internalname ;
   private String lblTextblockfin_id_Jsonclick ;
   private String edtFin_Id_Jsonclick ;
   private String lblTextblockfin_trnsituacao_Internalname ;
   private String lblTextblockfin_trnsituacao_Jsonclick ;
   private String lblTextblockfinpen_valor_Internalname ;
   private String lblTextblockfinpen_valor_Jsonclick ;
   private String edtFinPen_Valor_Jsonclick ;
   private String lblTextblockfinpen_resolvido_Internalname ;
   private String lblTextblockfinpen_resolvido_Jsonclick ;
   private String lblTextblockfin_trnid_Internalname ;
   private String lblTextblockfin_trnid_Jsonclick ;
   private String edtFin_TrnId_Jsonclick ;
   private String lblTextblockfin_trnnumero_Internalname ;
   private String lblTextblockfin_trnnumero_Jsonclick ;
   private String edtFin_TrnNumero_Jsonclick ;
   private String sCtrlA168Fin_Id ;
   private String sCtrlA196FinPen_Id ;
   private java.util.Date A1679Fin_TrnInicio ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * True once the draw routine has run in this request; wb320 then skips writing headers and the
    * table again.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Null indicators paired with their attributes: each is loaded from the cursor's matching flag
    * and set to false when a value is taken from the posted form.
    */
   private boolean n1690Fin_TrnSituacao ;
   private boolean n1656Fin_MeiTipo ;
   private boolean n2328Fin_ParTipoPessoa ;
   private boolean n2404Fin_TrnTipo ;
   private boolean A197FinPen_Resolvido ;
   private boolean n175Fin_TrnCaiId ;
   private boolean n2332Fin_TrnCupId ;
   private boolean n2238Fin_ParId ;
   private boolean n1679Fin_TrnInicio ;
   private boolean n2713Fin_TrnNumero ;
   private boolean n2327Fin_ParDocumento ;
   private boolean n2330Fin_ParNomeFantasia ;
   private boolean n2329Fin_ParRazaoSocial ;
   private boolean returnInSub ;
   private String A2402FinPen_DadosAssinados ;
   private String A1656Fin_MeiTipo ;
   private String A2403FinPen_Assinatura ;
   private String A2329Fin_ParRazaoSocial ;
   private String A2330Fin_ParNomeFantasia ;
   private String A2327Fin_ParDocumento ;
   private String A2343Fin_Participante ;
   private String A1591Fin_Situacao ;
   private String A1690Fin_TrnSituacao ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HttpRequest AV12HTTPRequest ;
   private HTMLChoice cmbFin_TrnSituacao ;
   private ICheckbox chkFinPen_Resolvido ;
   private HTMLChoice cmbFin_MeiTipo ;
   private HTMLChoice cmbFin_ParTipoPessoa ;
   private HTMLChoice cmbFin_Situacao ;
   private HTMLChoice cmbFin_TrnTipo ;
   /**
    * Data store whose cursors 0 to 5 are the pending-row read and the five chained lookups, each
    * filled into the result arrays passed in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers of cursor 0; rf322 copies only the signature, resolved flag and value out of
    * them.
    */
   private long[] H00322_A2332Fin_TrnCupId ;
   private boolean[] H00322_n2332Fin_TrnCupId ;
   private short[] H00322_A170Fin_MeiId ;
   private short[] H00322_A2404Fin_TrnTipo ;
   private boolean[] H00322_n2404Fin_TrnTipo ;
   private long[] H00322_A175Fin_TrnCaiId ;
   private boolean[] H00322_n175Fin_TrnCaiId ;
   private String[] H00322_A1591Fin_Situacao ;
   private String[] H00322_A2327Fin_ParDocumento ;
   private boolean[] H00322_n2327Fin_ParDocumento ;
   private long[] H00322_A2238Fin_ParId ;
   private boolean[] H00322_n2238Fin_ParId ;
   private String[] H00322_A2403FinPen_Assinatura ;
   private String[] H00322_A1656Fin_MeiTipo ;
   private boolean[] H00322_n1656Fin_MeiTipo ;
   private java.util.Date[] H00322_A1679Fin_TrnInicio ;
   private boolean[] H00322_n1679Fin_TrnInicio ;
   private int[] H00322_A2713Fin_TrnNumero ;
   private boolean[] H00322_n2713Fin_TrnNumero ;
   private long[] H00322_A169Fin_TrnId ;
   private String[] H00322_A1690Fin_TrnSituacao ;
   private boolean[] H00322_n1690Fin_TrnSituacao ;
   private long[] H00322_A168Fin_Id ;
   private short[] H00322_A196FinPen_Id ;
   private boolean[] H00322_A197FinPen_Resolvido ;
   private java.math.BigDecimal[] H00322_A2401FinPen_Valor ;
   private String[] H00322_A2330Fin_ParNomeFantasia ;
   private boolean[] H00322_n2330Fin_ParNomeFantasia ;
   private byte[] H00322_A2328Fin_ParTipoPessoa ;
   private boolean[] H00322_n2328Fin_ParTipoPessoa ;
   private String[] H00322_A2329Fin_ParRazaoSocial ;
   private boolean[] H00322_n2329Fin_ParRazaoSocial ;
   private short[] H00323_A170Fin_MeiId ;
   private long[] H00323_A175Fin_TrnCaiId ;
   private boolean[] H00323_n175Fin_TrnCaiId ;
   private String[] H00323_A1591Fin_Situacao ;
   private long[] H00323_A169Fin_TrnId ;
   private String[] H00324_A1656Fin_MeiTipo ;
   private boolean[] H00324_n1656Fin_MeiTipo ;
   private long[] H00325_A2332Fin_TrnCupId ;
   private boolean[] H00325_n2332Fin_TrnCupId ;
   private short[] H00325_A2404Fin_TrnTipo ;
   private boolean[] H00325_n2404Fin_TrnTipo ;
   private long[] H00325_A2238Fin_ParId ;
   private boolean[] H00325_n2238Fin_ParId ;
   private java.util.Date[] H00325_A1679Fin_TrnInicio ;
   private boolean[] H00325_n1679Fin_TrnInicio ;
   private String[] H00325_A1690Fin_TrnSituacao ;
   private boolean[] H00325_n1690Fin_TrnSituacao ;
   private int[] H00326_A2713Fin_TrnNumero ;
   private boolean[] H00326_n2713Fin_TrnNumero ;
   private String[] H00327_A2327Fin_ParDocumento ;
   private boolean[] H00327_n2327Fin_ParDocumento ;
   private String[] H00327_A2330Fin_ParNomeFantasia ;
   private boolean[] H00327_n2330Fin_ParNomeFantasia ;
   private byte[] H00327_A2328Fin_ParTipoPessoa ;
   private boolean[] H00327_n2328Fin_ParTipoPessoa ;
   private String[] H00327_A2329Fin_ParRazaoSocial ;
   private boolean[] H00327_n2329Fin_ParRazaoSocial ;
   private WebSession AV11Session ;
   private SdtTransactionContext AV9TrnContext ;
   private SdtTransactionContext_Attribute AV10TrnContextAtt ;
}
