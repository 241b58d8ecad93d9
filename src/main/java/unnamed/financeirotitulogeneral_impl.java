/*
 * Renders a read-only panel for one financial title, keyed by A462FinTit_Id and A168Fin_Id, as a
 * web component that a parent page embeds or that answers Ajax dynamic calls. pa9X2 runs once per
 * instance to check the session and fill the combo boxes. start9X2 calls strup9X0, which chains
 * four cursor lookups from the keys and then runs the Start event, and evt9X2 dispatches posted
 * events. we9X2 calls rf9X2, which reads the title row, derives two dates and runs Load, and then
 * writes the HTML. All steps share sPrefix, the done-flags and the one-element cursor buffers
 * bound in initialize, and embedded use goes componentprepare, componentstart, componentdraw.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import com.genexus.webpanels.GxWebStd;
import com.genexus.db.Cursor;

/**
 * Extends GXWebComponent, whose base methods (setjustcreated, GetJustCreated, IsUrlCreated,
 * getParm, formatLink, GetHash) the lifecycle below calls to track whether an instance is fresh
 * and to read its parameters.
 */
public final  class financeirotitulogeneral_impl extends GXWebComponent
{
   /**
    * Wraps an existing HTTP context; all request reading and HTML writing in this class goes
    * through httpContext.
    */
   public financeirotitulogeneral_impl( com.genexus.internet.HttpContext context )
   {
      super(context);
   }

   /**
    * Creates a new ModelContext tied to this class instead of receiving one from the caller.
    */
   public financeirotitulogeneral_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(financeirotitulogeneral_impl.class));
   }

   public financeirotitulogeneral_impl( int remoteHandle ,
                                        ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Sets the prefix prepended to every control name. init_default_properties reads it, so the
    * prefix must be in place before names are computed. An empty prefix marks the standalone,
    * non-embedded mode in every branch of the class that tests it.
    */
   public void setPrefix( String sPPrefix )
   {
      sPrefix = sPPrefix;
   }

   /**
    * Creates the four combo boxes. pa9X2, init_default_properties, initialize_properties and the
    * renderers all call methods on them, so these objects must exist before any of those run.
    */
   protected void createObjects( )
   {
      cmbFin_TrnSituacao = new HTMLChoice();
      cmbFin_PlaTipoMulta = new HTMLChoice();
      cmbFin_PlaInstrucaoProtesto = new HTMLChoice();
      cmbFin_TrnTipo = new HTMLChoice();
   }

   /**
    * Reads the request's first parameter to detect the Ajax entry forms and routes them. Only the
    * standalone instance (empty sPrefix) parses the URL, and only while nGotPars is 0; getresponse
    * sets it to 1 beforehand.
    */
   public void initweb( )
   {
      // The theme is set only for the standalone page; an embedded instance leaves the current
      // theme untouched.
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      // Recomputes every control's name, visibility and click script from the current sPrefix
      // before the request is routed.
      initialize_properties( ) ;
      if ( GXutil.len( sPrefix) == 0 )
      {
         if ( nGotPars == 0 )
         {
            entryPointCalled = false ;
            // The raw first parameter is kept in gxfirstwebparm_bkp because DecryptAjaxCall
            // replaces it. When the value turns out to be none of the Ajax markers, the final else
            // branch restores the raw value.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
            gxfirstwebparm_bkp = gxfirstwebparm ;
            gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
            // dyncall: once the Ajax call is validated, the next parameter is handed to dyncall
            // and nothing else of this component runs. A failed check sets GxWebError and returns.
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
               // dyncomponent: parameters arrive in a fixed order (component prefix, subfile
               // prefix, FinTit_Id, Fin_Id). The full embedded cycle of prepare, start and draw
               // then runs between ajax_rspStartCmp and ajax_rspEndCmp, which frame the drawn HTML
               // as this component's part of the response.
               nDynComponent = (byte)(1) ;
               sCompPrefix = httpContext.GetNextPar( ) ;
               sSFPrefix = httpContext.GetNextPar( ) ;
               // lval parses the text as a long, and the cast keeps its low 16 bits. A value
               // outside the short range therefore wraps; for example, 70000 becomes 4464.
               A462FinTit_Id = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "A462FinTit_Id", GXutil.ltrim( GXutil.str( A462FinTit_Id, 4, 0)));
               A168Fin_Id = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "A168Fin_Id", GXutil.ltrim( GXutil.str( A168Fin_Id, 10, 0)));
               // Marking the instance as just created makes the later stages treat this as a first
               // render: strup9X0 skips reading posted values, and evt9X2 skips posted events.
               setjustcreated();
               // componentprepare expects the two prefixes at positions 0 and 1 and the boxed keys
               // at positions 2 and 3, in this same order.
               componentprepare(new Object[]{sCompPrefix,sSFPrefix,new Short(A462FinTit_Id),new Long(A168Fin_Id)});
               componentstart();
               httpContext.ajax_rspStartCmp(sPrefix);
               componentdraw();
               httpContext.ajax_rspEndCmp();
               return  ;
            }
            else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
            {
               // gxajaxEvt switches to Ajax event mode and then consumes the real first parameter.
               // gxfullajaxEvt below does the same without changing the mode.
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
            else if ( ! httpContext.IsValidAjaxCall( false) )
            {
               // A request with none of the markers is still checked with IsValidAjaxCall(false).
               // Only when it passes does the else branch restore the undecrypted first parameter.
               GxWebError = (byte)(1) ;
               return  ;
            }
            else
            {
               gxfirstwebparm = gxfirstwebparm_bkp ;
            }
         }
         if ( ! httpContext.isLocalStorageSupported( ) )
         {
            httpContext.pushCurrentUrl();
         }
      }
   }

   /**
    * Entry point for a direct request. initweb routes the Ajax forms. For anything not in Ajax
    * call mode, pa9X2 runs the session and query-string checks before this method chooses between
    * an error, an exception, or a JSON or redirect reply.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         pa9X2( ) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            validateSpaRequest( ) ;
         }
         // A standalone request that is neither an Ajax call nor a dynamic component gets HTTP 404
         // and sets GxWebError, which also keeps the exception below from firing.
         if ( ( GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == (byte)(0) ) )
         {
            httpContext.sendError( 404);
            GXutil.writeLog( "send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         // This is reached with GxWebError still 0 only by an embedded instance (non-empty
         // sPrefix) that is outside Ajax call mode and dynamic-component mode, and that pa9X2 did
         // not reject; the class refuses to render in that situation.
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == (byte)(0) ) )
         {
            throw new RuntimeException( "WebComponent is not allowed to run" ) ;
         }
         // Ajax reply: with no pending redirect (wjLoc empty), the accumulated JSON is written.
         // Otherwise output is disabled, headers are rendered and the client is redirected to
         // wjLoc, which e119X2 sets when authorization fails.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( )) ;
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
      // Runs after every branch that does not throw, releasing base-class resources and open
      // cursors.
      cleanup( ) ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the opening markup. The standalone page gets a title, an optional BASE tag, styles,
    * the body and an encrypted form action, while an embedded instance gets only an opening div.
    * Script sources are added in both cases.
    */
   public void renderHtmlOpenForm( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Financeiro Titulo General") ;
         httpContext.writeTextNL( "</title>") ;
         // sDynURL is set only by getresponse, so the BASE tag appears only in wrapped rendering
         // with a non-empty URL.
         if ( GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?"+"20179171212817");
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 106665));
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         // Unwrapped pages start with a fully transparent body and a form flagged with
         // data-HasEnter=false and data-Skiponenter=true; wrapped output from getresponse gets
         // neither.
         FormProcess = (( nGXWrapped == 0 ) ? " data-HasEnter=\"false\" data-Skiponenter=\"true\"" : "") ;
         httpContext.writeText( "<body") ;
         bodyStyle = "" ;
         if ( nGXWrapped == 0 )
         {
            bodyStyle = bodyStyle + ";-moz-opacity:0;opacity:0;";
         }
         httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines( 1);
         // The form tag and its hidden event fields are written only when not wrapped, so
         // getresponse output has no form of its own.
         if ( nGXWrapped != 1 )
         {
            // The session key is the GX_SESSION_ID cookie decrypted with the server key. pa9X2
            // uses the same key to decrypt the query string this action carries.
            GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
            // The plain query is the program name followed by both keys, each trimmed and
            // URL-encoded and separated by a comma. For example, FinTit_Id 3 and Fin_Id 42 give
            // financeirotitulogeneral3,42.
            GXEncryptionTmp = "financeirotitulogeneral"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A462FinTit_Id, 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A168Fin_Id, 10, 0)));
            // A 6-character checksum of that text is appended before encryption. pa9X2 later
            // strips and verifies exactly these 6 characters and the name prefix, so the layout
            // here and there must change together.
            httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\"" + formatLink("financeirotitulogeneral") +"?"+com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6), GXKey)+"\">") ;
            GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
            httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
         }
      }
      else
      {
         httpContext.writeText( "<div") ;
         // The div class is the theme class with -fx appended, falling back to Form; an empty
         // theme class yields gxwebcomponent-body Form-fx.
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
      }
      if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
      {
      }
   }

   /**
    * Closes the markup. Hidden fields carry the current keys and a hash of each key, computed with
    * the prefix, into the next postback.
    */
   public void renderHtmlCloseForm9X2( )
   {
      // The wcpO fields record the keys rendered now. componentprepare reads them back on the next
      // post and compares them with the incoming keys to decide whether the component must start
      // over; strup9X0 also reads them.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA462FinTit_Id", GXutil.ltrim( localUtil.ntoc( wcpOA462FinTit_Id, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA168Fin_Id", GXutil.ltrim( localUtil.ntoc( wcpOA168Fin_Id, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_FINTIT_ID"+"", GetHash(sPrefix,String.valueOf(A462FinTit_Id)));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_FIN_ID"+"", GetHash(sPrefix,String.valueOf(A168Fin_Id)));
      // An embedded instance refreshed through Ajax gets its script added here, because this
      // method calls include_jscripts only on the standalone path below.
      if ( ( GXutil.len(sPrefix) != 0 ) && httpContext.isAjaxRequest( ) )
      {
         httpContext.AddJavascriptSource("financeirotitulogeneral.js", "?"+"20179171212823");
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      // Only the standalone page sends the Ajax key, component objects, server commands and state,
      // closes the form (unless wrapped) and writes the closing body and html tags; an embedded
      // instance just closes its div.
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.SendAjaxEncryptionKey();
         httpContext.SendComponentObjects();
         httpContext.SendServerCommands();
         httpContext.SendState();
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
      return "FinanceiroTituloGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Financeiro Titulo General" ;
   }

   /**
    * Renders the body. The first call, with wbLoad false, writes the headers, the form opening,
    * the message list and the table; later calls pass false down, which only sets wbLoad again.
    * Because wb_table1_2_9X2e sets wbLoad to true, start9X2 must reset it for a new full render.
    */
   public void wb9X0( )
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
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "financeirotitulogeneral");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         wb_table1_2_9X2( true) ;
      }
      else
      {
         wb_table1_2_9X2( false) ;
      }
   }

   /**
    * Writes one input per supporting attribute of the transaction and its payment plan, then sets
    * wbLoad to true. e129X2 sets these inputs' visibility to 0, yet they stay in the form, and
    * strup9X0 reads their posted values back on the next POST.
    */
   public void wb_table1_2_9X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Hidden attributes of the transaction context */
         GxWebStd.gx_single_line_edit( httpContext, edtPor_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A377Por_Id, 4, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A377Por_Id), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPor_Id_Jsonclick, 0, "Attribute", "", "", "", edtPor_Id_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_FinanceiroTituloGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtPor_Chave_Internalname, A379Por_Chave, GXutil.rtrim( localUtil.format( A379Por_Chave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPor_Chave_Jsonclick, 0, "Attribute", "", "", "", edtPor_Chave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_FinanceiroTituloGeneral.htm");
         // Each combo box is drawn with the attribute's current value; that value is then selected
         // and the full item list is sent to the client as the Values property. Numeric combos
         // compare as trimmed text, so protest instruction 2 is selected by the code 2.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_TrnSituacao, cmbFin_TrnSituacao.getInternalname(), GXutil.rtrim( A1690Fin_TrnSituacao), 1, cmbFin_TrnSituacao.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", cmbFin_TrnSituacao.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", true, "HLP_FinanceiroTituloGeneral.htm");
         cmbFin_TrnSituacao.setValue( GXutil.rtrim( A1690Fin_TrnSituacao) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_TrnSituacao.getInternalname(), "Values", cmbFin_TrnSituacao.ToJavascriptSource());
         httpContext.writeText( "<div id=\""+edtFin_DataPrimeira_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtFin_DataPrimeira_Internalname, localUtil.format(A1598Fin_DataPrimeira, "99/99/9999"), localUtil.format( A1598Fin_DataPrimeira, "99/99/9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_DataPrimeira_Jsonclick, 0, "Attribute", "", "", "", edtFin_DataPrimeira_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Data", "right", "HLP_FinanceiroTituloGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtFin_DataPrimeira_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", 0, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", 1, false, false, "HLP_FinanceiroTituloGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtFin_PlaId_Internalname, GXutil.ltrim( localUtil.ntoc( A171Fin_PlaId, 4, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A171Fin_PlaId), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_PlaId_Jsonclick, 0, "Attribute", "", "", "", edtFin_PlaId_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_FinanceiroTituloGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFin_PlaCarenciaMaxima_Internalname, GXutil.ltrim( localUtil.ntoc( A3034Fin_PlaCarenciaMaxima, 5, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A3034Fin_PlaCarenciaMaxima), "ZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_PlaCarenciaMaxima_Jsonclick, 0, "Attribute", "", "", "", edtFin_PlaCarenciaMaxima_Visible, 0, 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Dias5", "right", "HLP_FinanceiroTituloGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFin_PlaDiasDescontoTitulos_Internalname, GXutil.ltrim( localUtil.ntoc( A3036Fin_PlaDiasDescontoTitulos, 4, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A3036Fin_PlaDiasDescontoTitulos), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_PlaDiasDescontoTitulos_Jsonclick, 0, "Attribute", "", "", "", edtFin_PlaDiasDescontoTitulos_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Dias", "right", "HLP_FinanceiroTituloGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFin_PlaDiasProtestosTitulos_Internalname, GXutil.ltrim( localUtil.ntoc( A3038Fin_PlaDiasProtestosTitulos, 4, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A3038Fin_PlaDiasProtestosTitulos), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_PlaDiasProtestosTitulos_Jsonclick, 0, "Attribute", "", "", "", edtFin_PlaDiasProtestosTitulos_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Dias", "right", "HLP_FinanceiroTituloGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFin_TrnNumero_Internalname, GXutil.ltrim( localUtil.ntoc( A2713Fin_TrnNumero, 11, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2713Fin_TrnNumero), "ZZZ,ZZZ,ZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_TrnNumero_Jsonclick, 0, "Attribute", "", "", "", edtFin_TrnNumero_Visible, 0, 0, "text", "", 11, "chr", 1, "row", 11, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "NotaCupom", "right", "HLP_FinanceiroTituloGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFin_PlaAcrescimoDia_Internalname, GXutil.ltrim( localUtil.ntoc( A3040Fin_PlaAcrescimoDia, 8, 4, ",", "")), localUtil.format( A3040Fin_PlaAcrescimoDia, "ZZ9.9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_PlaAcrescimoDia_Jsonclick, 0, "Attribute", "", "", "", edtFin_PlaAcrescimoDia_Visible, 0, 0, "text", "", 8, "chr", 1, "row", 8, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Percentual", "right", "HLP_FinanceiroTituloGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFin_PlaBonusPagtoAntecipado_Internalname, GXutil.ltrim( localUtil.ntoc( A3041Fin_PlaBonusPagtoAntecipado, 17, 2, ",", "")), localUtil.format( A3041Fin_PlaBonusPagtoAntecipado, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_PlaBonusPagtoAntecipado_Jsonclick, 0, "Attribute", "", "", "", edtFin_PlaBonusPagtoAntecipado_Visible, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_FinanceiroTituloGeneral.htm");
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_PlaTipoMulta, cmbFin_PlaTipoMulta.getInternalname(), GXutil.rtrim( A3042Fin_PlaTipoMulta), 1, cmbFin_PlaTipoMulta.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", cmbFin_PlaTipoMulta.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", true, "HLP_FinanceiroTituloGeneral.htm");
         cmbFin_PlaTipoMulta.setValue( GXutil.rtrim( A3042Fin_PlaTipoMulta) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_PlaTipoMulta.getInternalname(), "Values", cmbFin_PlaTipoMulta.ToJavascriptSource());
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_PlaInstrucaoProtesto, cmbFin_PlaInstrucaoProtesto.getInternalname(), GXutil.trim( GXutil.str( A3044Fin_PlaInstrucaoProtesto, 1, 0)), 1, cmbFin_PlaInstrucaoProtesto.getJsonclick(), 0, "'"+sPrefix+"',false,''", "int", "", cmbFin_PlaInstrucaoProtesto.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", true, "HLP_FinanceiroTituloGeneral.htm");
         cmbFin_PlaInstrucaoProtesto.setValue( GXutil.trim( GXutil.str( A3044Fin_PlaInstrucaoProtesto, 1, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_PlaInstrucaoProtesto.getInternalname(), "Values", cmbFin_PlaInstrucaoProtesto.ToJavascriptSource());
         GxWebStd.gx_single_line_edit( httpContext, edtFin_PlaValorMulta_Internalname, GXutil.ltrim( localUtil.ntoc( A3048Fin_PlaValorMulta, 17, 2, ",", "")), localUtil.format( A3048Fin_PlaValorMulta, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_PlaValorMulta_Jsonclick, 0, "Attribute", "", "", "", edtFin_PlaValorMulta_Visible, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_FinanceiroTituloGeneral.htm");
         httpContext.writeText( "<div id=\""+edtFinTit_DataDocumento_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtFinTit_DataDocumento_Internalname, localUtil.format(A3049FinTit_DataDocumento, "99/99/9999"), localUtil.format( A3049FinTit_DataDocumento, "99/99/9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinTit_DataDocumento_Jsonclick, 0, "Attribute", "", "", "", edtFinTit_DataDocumento_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Data", "right", "HLP_FinanceiroTituloGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtFinTit_DataDocumento_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", 0, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", 1, false, false, "HLP_FinanceiroTituloGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "<div id=\""+edtFinTit_DataMoraJuros_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtFinTit_DataMoraJuros_Internalname, localUtil.format(A3050FinTit_DataMoraJuros, "99/99/9999"), localUtil.format( A3050FinTit_DataMoraJuros, "99/99/9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinTit_DataMoraJuros_Jsonclick, 0, "Attribute", "", "", "", edtFinTit_DataMoraJuros_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Data", "right", "HLP_FinanceiroTituloGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtFinTit_DataMoraJuros_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", 0, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", 1, false, false, "HLP_FinanceiroTituloGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "<div id=\""+edtFinTit_DataDesconto_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtFinTit_DataDesconto_Internalname, localUtil.format(A3051FinTit_DataDesconto, "99/99/9999"), localUtil.format( A3051FinTit_DataDesconto, "99/99/9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinTit_DataDesconto_Jsonclick, 0, "Attribute", "", "", "", edtFinTit_DataDesconto_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Data", "right", "HLP_FinanceiroTituloGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtFinTit_DataDesconto_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", 0, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", 1, false, false, "HLP_FinanceiroTituloGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtFin_TrnId_Internalname, GXutil.ltrim( localUtil.ntoc( A169Fin_TrnId, 10, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A169Fin_TrnId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_TrnId_Jsonclick, 0, "Attribute", "", "", "", edtFin_TrnId_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_FinanceiroTituloGeneral.htm");
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_TrnTipo, cmbFin_TrnTipo.getInternalname(), GXutil.trim( GXutil.str( A2404Fin_TrnTipo, 3, 0)), 1, cmbFin_TrnTipo.getJsonclick(), 0, "'"+sPrefix+"',false,''", "int", "", cmbFin_TrnTipo.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", true, "HLP_FinanceiroTituloGeneral.htm");
         cmbFin_TrnTipo.setValue( GXutil.trim( GXutil.str( A2404Fin_TrnTipo, 3, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_TrnTipo.getInternalname(), "Values", cmbFin_TrnTipo.ToJavascriptSource());
      }
      wbLoad = true ;
   }

   /**
    * Prepares one render pass. It clears wbLoad so wb9X0 writes the full markup, resets the
    * redirect and handled markers for a standalone page, and runs strup9X0 once per instance, but
    * only when standalone or when drawing (nDraw 1).
    */
   public void start9X2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( GXutil.len( sPrefix) != 0 )
      {
         GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      if ( GXutil.len( sPrefix) == 0 )
      {
         if ( ! httpContext.isSpaRequest( ) )
         {
            Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0));
            Form.getMeta().addItem("description", "Financeiro Titulo General", (short)(0));
         }
         // Clearing wjLoc, nUserReturn and wbHandled is what lets rf9X2 and evt9X2 run their
         // bodies; e119X2 may set wjLoc again if authorization fails.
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
      // componentprocess sets nDraw to 0, so an embedded instance processing an event defers
      // strup9X0 to the event branches in evt9X2; wcstart sets nDraw to 1, so a drawing pass loads
      // here.
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            strup9X0( ) ;
         }
      }
   }

   public void ws9X2( )
   {
      start9X2( ) ;
      evt9X2( ) ;
   }

   /**
    * Dispatches a posted user event. The event code comes from _EventName for the standalone page
    * and from componentprocess for an embedded one, and an embedded instance acts only when the
    * posted _EventName contains its prefix.
    */
   public void evt9X2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // strSearch returns the 1-based position of sPrefix in sXEvt, or 0 when it is absent; for an
      // empty prefix the length test lets every event through.
      if ( ( GXutil.len(sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) )
      {
         // Events run only on a POST to an instance that is not new, with no pending redirect, no
         // user return, no error and nothing handled yet in this request.
         if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr && ( httpContext.wbHandled == 0 ) )
         {
            if ( GXutil.len( sPrefix) == 0 )
            {
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            }
            if ( GXutil.len( sEvt) > 0 )
            {
               // Event codes are a type letter, a name and a trailing dot. For example, ERFR.
               // gives type E, and RFR. then loses its dot to leave RFR. Codes that do not start
               // with E, or do not end in a dot, match no branch.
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
                        // Each branch first makes sure an embedded instance has run strup9X0,
                        // which componentprocess deferred. It then acts only if nothing has
                        // redirected, and sets wbHandled before calling its handlers.
                        if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           strup9X0( ) ;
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
                        if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           strup9X0( ) ;
                        }
                        if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                              // START runs the Start routine again, which repeats the
                              // authorization check and the session store done in S112.
                              e119X2 ();
                           }
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           strup9X0( ) ;
                        }
                        if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                              // LOAD reruns the Load routine, which rebuilds the Fin_Id link and
                              // hides the supporting inputs again.
                              e129X2 ();
                           }
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           strup9X0( ) ;
                        }
                        if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              if ( ! wbErr )
                              {
                                 // ENTER only clears Rfr0gs and calls the empty dynload_actions;
                                 // strup9X0 has already read the posted values by this point.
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
                        if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           strup9X0( ) ;
                        }
                        if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                           }
                        }
                        // LSCR calls dynload_actions even when the guarded call above was skipped;
                        // the method is empty, so neither call changes state.
                        dynload_actions( ) ;
                     }
                  }
               }
               // Any non-empty event code, matched or not, marks the request handled.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Finishes a render: unless a redirect is pending, it refreshes data through rf9X2 and then, if
    * there is still no redirect, writes the closing markup.
    */
   public void we9X2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Rfr0gs is set to true for this refresh; the ENTER branch sets it back to false.
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm9X2( ) ;
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. For the standalone page it checks the session
    * cookie and the encrypted query string; it then fills the four combo boxes and normalises the
    * current attribute values against them.
    */
   public void pa9X2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.len( sPrefix) != 0 )
         {
            // Embedded instances rerun initialize_properties here, so control names reflect the
            // prefix set by componentprepare, componentprocess or componentrestorestate.
            initialize_properties( ) ;
         }
         GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            // A standalone request without a GX_SESSION_ID cookie is refused with 403 and marked
            // in GxWebError, which also skips the query-string check below.
            if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403);
               GXutil.writeLog( "send_http_error_code 403");
            }
            if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               // Reverses the action URL built in renderHtmlOpenForm. The decrypted text must end
               // in the 6-character checksum of everything before it and must start with the
               // program name; otherwise the request gets 403.
               GXDecQS = com.genexus.util.Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
               if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), com.genexus.util.Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "financeirotitulogeneral")), "financeirotitulogeneral") == 0 ) )
               {
                  // Keeps only what lies between the name and the checksum.
                  // financeirotitulogeneral3,42 plus its checksum leaves 3,42 as the query string
                  // that GetNextPar reads from.
                  httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "financeirotitulogeneral")));
               }
               else
               {
                  GxWebError = (byte)(1) ;
                  httpContext.sendError( 403);
                  GXutil.writeLog( "send_http_error_code 403");
               }
            }
         }
         // For a standalone request that is not in Ajax mode, the first parameter is consumed
         // here, unless getresponse has already marked the parameters as taken.
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            if ( GXutil.len( sPrefix) == 0 )
            {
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
         // Items are code/description pairs; the codes are what A1690Fin_TrnSituacao stores and
         // what the client posts back.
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
         if ( cmbFin_TrnSituacao.getItemCount() > 0 )
         {
            // The current value goes through getValidValue, is flagged non-null and is pushed to
            // the client; each of the four combos repeats these steps.
            A1690Fin_TrnSituacao = cmbFin_TrnSituacao.getValidValue(A1690Fin_TrnSituacao) ;
            n1690Fin_TrnSituacao = false ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1690Fin_TrnSituacao", A1690Fin_TrnSituacao);
         }
         cmbFin_PlaTipoMulta.setName( "FIN_PLATIPOMULTA");
         cmbFin_PlaTipoMulta.setWebtags( "");
         cmbFin_PlaTipoMulta.addItem("#", "Percentual Corrigido", (short)(0));
         cmbFin_PlaTipoMulta.addItem("@", "Valor Corrigido", (short)(0));
         cmbFin_PlaTipoMulta.addItem("%", "Percentual", (short)(0));
         cmbFin_PlaTipoMulta.addItem("$", "Valor", (short)(0));
         if ( cmbFin_PlaTipoMulta.getItemCount() > 0 )
         {
            A3042Fin_PlaTipoMulta = cmbFin_PlaTipoMulta.getValidValue(A3042Fin_PlaTipoMulta) ;
            n3042Fin_PlaTipoMulta = false ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3042Fin_PlaTipoMulta", A3042Fin_PlaTipoMulta);
         }
         cmbFin_PlaInstrucaoProtesto.setName( "FIN_PLAINSTRUCAOPROTESTO");
         cmbFin_PlaInstrucaoProtesto.setWebtags( "");
         cmbFin_PlaInstrucaoProtesto.addItem("0", "Sem Instruções", (short)(0));
         cmbFin_PlaInstrucaoProtesto.addItem("1", "dias corridos", (short)(0));
         cmbFin_PlaInstrucaoProtesto.addItem("2", "dias úteis", (short)(0));
         cmbFin_PlaInstrucaoProtesto.addItem("3", "Nao Protestar", (short)(0));
         if ( cmbFin_PlaInstrucaoProtesto.getItemCount() > 0 )
         {
            // Numeric combos round-trip through text: str(A3044,1,0) produces the code,
            // getValidValue checks it against the list, and lval turns the result back into a
            // number, so instruction 3 is looked up as the code 3.
            A3044Fin_PlaInstrucaoProtesto = (byte)(GXutil.lval( cmbFin_PlaInstrucaoProtesto.getValidValue(GXutil.trim( GXutil.str( A3044Fin_PlaInstrucaoProtesto, 1, 0))))) ;
            n3044Fin_PlaInstrucaoProtesto = false ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3044Fin_PlaInstrucaoProtesto", GXutil.str( A3044Fin_PlaInstrucaoProtesto, 1, 0));
         }
         cmbFin_TrnTipo.setName( "FIN_TRNTIPO");
         cmbFin_TrnTipo.setWebtags( "");
         // Transaction-type codes range from 1 to 999. The value from str(A2404Fin_TrnTipo,3,0) is
         // trimmed before the lookup, so type 10 is matched by the code 10 and not by a padded
         // form.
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
            A2404Fin_TrnTipo = (short)(GXutil.lval( cmbFin_TrnTipo.getValidValue(GXutil.trim( GXutil.str( A2404Fin_TrnTipo, 3, 0))))) ;
            n2404Fin_TrnTipo = false ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2404Fin_TrnTipo", GXutil.ltrim( GXutil.str( A2404Fin_TrnTipo, 3, 0)));
         }
         if ( GXutil.len(sPrefix) == 0 )
         {
            if ( toggleJsOutput )
            {
            }
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         // Set last, so a later pa9X2 call on the same instance, from componentprepare,
         // componentprocess or getresponse, skips all of the above.
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf9X2( ) ;
   }

   /**
    * Restores the program name used by e119X2's authorization check and by S112's caller name, and
    * clears Gx_err; strup9X0 and initialize set the same values.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV15Pgmname = "FinanceiroTituloGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Reads the title row for the current keys. When the row is found, it copies the row's fields,
    * derives the interest and discount dates from the due date and runs Load. The table is redrawn
    * through wb9X0 whether or not a row was found, as long as no redirect or user return is
    * pending.
    */
   public void rf9X2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H009X2 */
         pr_default.execute(0, new Object[] {new Long(A168Fin_Id), new Short(A462FinTit_Id)});
         // Cursor 0 takes Fin_Id first and FinTit_Id second, the reverse of the component's
         // parameter order. On EOF, every displayed attribute keeps its previous value and the
         // Load event is skipped.
         if ( pr_default.getStatus(0) != Cursor.EOF )
         {
            A379Por_Chave = H009X2_A379Por_Chave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A379Por_Chave", A379Por_Chave);
            A377Por_Id = H009X2_A377Por_Id[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A377Por_Id", GXutil.ltrim( GXutil.str( A377Por_Id, 4, 0)));
            A26Por_Lista = H009X2_A26Por_Lista[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A26Por_Lista", A26Por_Lista);
            A1515FinTit_NossoNumero = H009X2_A1515FinTit_NossoNumero[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1515FinTit_NossoNumero", A1515FinTit_NossoNumero);
            A1514FinTit_Valor = H009X2_A1514FinTit_Valor[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1514FinTit_Valor", GXutil.ltrim( GXutil.str( A1514FinTit_Valor, 14, 2)));
            A1513FinTit_Vencimento = H009X2_A1513FinTit_Vencimento[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1513FinTit_Vencimento", localUtil.format(A1513FinTit_Vencimento, "99/99/9999"));
            A379Por_Chave = H009X2_A379Por_Chave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A379Por_Chave", A379Por_Chave);
            A26Por_Lista = H009X2_A26Por_Lista[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A26Por_Lista", A26Por_Lista);
            GXt_dtime1 = GXutil.resetTime(A1513FinTit_Vencimento) ;
            // The interest date is the due date plus the plan's maximum grace in whole days (86400
            // seconds each), with the time part cleared; a due date on day 10 with 5 days of grace
            // gives day 15. The grace count comes from strup9X0 or the posted form, not from this
            // cursor row.
            A3050FinTit_DataMoraJuros = GXutil.resetTime( GXutil.dtadd( GXt_dtime1, 86400*(A3034Fin_PlaCarenciaMaxima))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3050FinTit_DataMoraJuros", localUtil.format(A3050FinTit_DataMoraJuros, "99/99/9999"));
            GXt_dtime1 = GXutil.resetTime(A1513FinTit_Vencimento) ;
            // The discount date follows the same rule with A3036Fin_PlaDiasDescontoTitulos, so
            // with 0 days it equals the due date.
            A3051FinTit_DataDesconto = GXutil.resetTime( GXutil.dtadd( GXt_dtime1, 86400*(A3036Fin_PlaDiasDescontoTitulos))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3051FinTit_DataDesconto", localUtil.format(A3051FinTit_DataDesconto, "99/99/9999"));
            /* Execute user event: e129X2 */
            e129X2 ();
         }
         // Cursor 0 is closed on both outcomes before wb9X0 writes the table.
         pr_default.close(0);
         wb9X0( ) ;
      }
   }

   /**
    * Loads everything the panel shows besides the title row itself, then runs Start. The cursors
    * must run in this order because each one's parameter comes from the one before: Fin_Id gives
    * the transaction and plan ids, the transaction gives the coupon id, the coupon gives the
    * document number, and the plan gives the plan settings.
    */
   public void strup9X0( )
   {
      /* Before Start, stand alone formulas. */
      AV15Pgmname = "FinanceiroTituloGeneral" ;
      Gx_err = (short)(0) ;
      /* Using cursor H009X3 */
      pr_default.execute(1, new Object[] {new Long(A168Fin_Id)});
      // Cursor 1 reads the transaction id, the plan id and the first date of the financial record
      // for A168Fin_Id.
      A169Fin_TrnId = H009X3_A169Fin_TrnId[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A169Fin_TrnId", GXutil.ltrim( GXutil.str( A169Fin_TrnId, 10, 0)));
      A171Fin_PlaId = H009X3_A171Fin_PlaId[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A171Fin_PlaId", GXutil.ltrim( GXutil.str( A171Fin_PlaId, 4, 0)));
      A1598Fin_DataPrimeira = H009X3_A1598Fin_DataPrimeira[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1598Fin_DataPrimeira", localUtil.format(A1598Fin_DataPrimeira, "99/99/9999"));
      pr_default.close(1);
      /* Using cursor H009X4 */
      pr_default.execute(2, new Object[] {new Long(A169Fin_TrnId)});
      // Cursor 2 reads by transaction id; each n-prefixed flag from the cursor records whether the
      // matching nullable column was null.
      A2332Fin_TrnCupId = H009X4_A2332Fin_TrnCupId[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2332Fin_TrnCupId", GXutil.ltrim( GXutil.str( A2332Fin_TrnCupId, 10, 0)));
      n2332Fin_TrnCupId = H009X4_n2332Fin_TrnCupId[0] ;
      A2404Fin_TrnTipo = H009X4_A2404Fin_TrnTipo[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2404Fin_TrnTipo", GXutil.ltrim( GXutil.str( A2404Fin_TrnTipo, 3, 0)));
      n2404Fin_TrnTipo = H009X4_n2404Fin_TrnTipo[0] ;
      A1690Fin_TrnSituacao = H009X4_A1690Fin_TrnSituacao[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1690Fin_TrnSituacao", A1690Fin_TrnSituacao);
      n1690Fin_TrnSituacao = H009X4_n1690Fin_TrnSituacao[0] ;
      A1679Fin_TrnInicio = H009X4_A1679Fin_TrnInicio[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1679Fin_TrnInicio", localUtil.ttoc( A1679Fin_TrnInicio, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
      n1679Fin_TrnInicio = H009X4_n1679Fin_TrnInicio[0] ;
      pr_default.close(2);
      /* Using cursor H009X5 */
      pr_default.execute(3, new Object[] {new Boolean(n2332Fin_TrnCupId), new Long(A2332Fin_TrnCupId)});
      // Cursor 3 receives the coupon id together with its null flag, so the store is told whether
      // the coupon id is null and not only its number.
      A2713Fin_TrnNumero = H009X5_A2713Fin_TrnNumero[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2713Fin_TrnNumero", GXutil.ltrim( GXutil.str( A2713Fin_TrnNumero, 9, 0)));
      n2713Fin_TrnNumero = H009X5_n2713Fin_TrnNumero[0] ;
      pr_default.close(3);
      // The document date is the transaction start timestamp with its time cleared, so a start at
      // any hour of a day gives that day.
      A3049FinTit_DataDocumento = GXutil.resetTime(A1679Fin_TrnInicio) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3049FinTit_DataDocumento", localUtil.format(A3049FinTit_DataDocumento, "99/99/9999"));
      /* Using cursor H009X6 */
      pr_default.execute(4, new Object[] {new Short(A171Fin_PlaId)});
      // Cursor 4 reads by plan id and fills the plan's fine, protest, bonus, daily surcharge,
      // grace and discount settings that rf9X2 and the supporting inputs use.
      A3048Fin_PlaValorMulta = H009X6_A3048Fin_PlaValorMulta[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3048Fin_PlaValorMulta", GXutil.ltrim( GXutil.str( A3048Fin_PlaValorMulta, 14, 2)));
      n3048Fin_PlaValorMulta = H009X6_n3048Fin_PlaValorMulta[0] ;
      A3044Fin_PlaInstrucaoProtesto = H009X6_A3044Fin_PlaInstrucaoProtesto[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3044Fin_PlaInstrucaoProtesto", GXutil.str( A3044Fin_PlaInstrucaoProtesto, 1, 0));
      n3044Fin_PlaInstrucaoProtesto = H009X6_n3044Fin_PlaInstrucaoProtesto[0] ;
      A3042Fin_PlaTipoMulta = H009X6_A3042Fin_PlaTipoMulta[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3042Fin_PlaTipoMulta", A3042Fin_PlaTipoMulta);
      n3042Fin_PlaTipoMulta = H009X6_n3042Fin_PlaTipoMulta[0] ;
      A3041Fin_PlaBonusPagtoAntecipado = H009X6_A3041Fin_PlaBonusPagtoAntecipado[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3041Fin_PlaBonusPagtoAntecipado", GXutil.ltrim( GXutil.str( A3041Fin_PlaBonusPagtoAntecipado, 14, 2)));
      n3041Fin_PlaBonusPagtoAntecipado = H009X6_n3041Fin_PlaBonusPagtoAntecipado[0] ;
      A3040Fin_PlaAcrescimoDia = H009X6_A3040Fin_PlaAcrescimoDia[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3040Fin_PlaAcrescimoDia", GXutil.ltrim( GXutil.str( A3040Fin_PlaAcrescimoDia, 8, 4)));
      n3040Fin_PlaAcrescimoDia = H009X6_n3040Fin_PlaAcrescimoDia[0] ;
      A3038Fin_PlaDiasProtestosTitulos = H009X6_A3038Fin_PlaDiasProtestosTitulos[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3038Fin_PlaDiasProtestosTitulos", GXutil.ltrim( GXutil.str( A3038Fin_PlaDiasProtestosTitulos, 4, 0)));
      n3038Fin_PlaDiasProtestosTitulos = H009X6_n3038Fin_PlaDiasProtestosTitulos[0] ;
      A3034Fin_PlaCarenciaMaxima = H009X6_A3034Fin_PlaCarenciaMaxima[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3034Fin_PlaCarenciaMaxima", GXutil.ltrim( GXutil.str( A3034Fin_PlaCarenciaMaxima, 5, 0)));
      n3034Fin_PlaCarenciaMaxima = H009X6_n3034Fin_PlaCarenciaMaxima[0] ;
      A3036Fin_PlaDiasDescontoTitulos = H009X6_A3036Fin_PlaDiasDescontoTitulos[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3036Fin_PlaDiasDescontoTitulos", GXutil.ltrim( GXutil.str( A3036Fin_PlaDiasDescontoTitulos, 4, 0)));
      n3036Fin_PlaDiasDescontoTitulos = H009X6_n3036Fin_PlaDiasDescontoTitulos[0] ;
      pr_default.close(4);
      pr_default.close(1);
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
      // wbGlbDoneStart is 0 while Start runs and 1 afterwards; componentprepare reads posted keys
      // only while it is still 0. nDoneStart keeps strup9X0 from running twice on one instance.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      e119X2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      /* After Start, stand alone formulas. */
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // On a POST to an existing instance, the posted control values, including those of the
      // supporting inputs, replace what the cursors just loaded; a fresh instance runs
      // dynload_actions instead.
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         /* Read posted values of the form fields */
         A1513FinTit_Vencimento = localUtil.ctod( httpContext.cgiGet( edtFinTit_Vencimento_Internalname), 3) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1513FinTit_Vencimento", localUtil.format(A1513FinTit_Vencimento, "99/99/9999"));
         A1514FinTit_Valor = localUtil.ctond( httpContext.cgiGet( edtFinTit_Valor_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1514FinTit_Valor", GXutil.ltrim( GXutil.str( A1514FinTit_Valor, 14, 2)));
         A1515FinTit_NossoNumero = httpContext.cgiGet( edtFinTit_NossoNumero_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1515FinTit_NossoNumero", A1515FinTit_NossoNumero);
         // Por_Lista is upper-cased to match the @! picture it is drawn with, so abc posts back as
         // ABC.
         A26Por_Lista = GXutil.upper( httpContext.cgiGet( edtPor_Lista_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A26Por_Lista", A26Por_Lista);
         A1679Fin_TrnInicio = localUtil.ctot( httpContext.cgiGet( edtFin_TrnInicio_Internalname)) ;
         n1679Fin_TrnInicio = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1679Fin_TrnInicio", localUtil.ttoc( A1679Fin_TrnInicio, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
         A377Por_Id = (short)(localUtil.ctol( httpContext.cgiGet( edtPor_Id_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A377Por_Id", GXutil.ltrim( GXutil.str( A377Por_Id, 4, 0)));
         A379Por_Chave = httpContext.cgiGet( edtPor_Chave_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A379Por_Chave", A379Por_Chave);
         // For each combo, both the control's selected value and the attribute take the posted
         // code, and the attribute's null flag is cleared.
         cmbFin_TrnSituacao.setValue( httpContext.cgiGet( cmbFin_TrnSituacao.getInternalname()) );
         A1690Fin_TrnSituacao = httpContext.cgiGet( cmbFin_TrnSituacao.getInternalname()) ;
         n1690Fin_TrnSituacao = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1690Fin_TrnSituacao", A1690Fin_TrnSituacao);
         A1598Fin_DataPrimeira = localUtil.ctod( httpContext.cgiGet( edtFin_DataPrimeira_Internalname), 3) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1598Fin_DataPrimeira", localUtil.format(A1598Fin_DataPrimeira, "99/99/9999"));
         A171Fin_PlaId = (short)(localUtil.ctol( httpContext.cgiGet( edtFin_PlaId_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A171Fin_PlaId", GXutil.ltrim( GXutil.str( A171Fin_PlaId, 4, 0)));
         A3034Fin_PlaCarenciaMaxima = (int)(localUtil.ctol( httpContext.cgiGet( edtFin_PlaCarenciaMaxima_Internalname), ",", ".")) ;
         n3034Fin_PlaCarenciaMaxima = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3034Fin_PlaCarenciaMaxima", GXutil.ltrim( GXutil.str( A3034Fin_PlaCarenciaMaxima, 5, 0)));
         A3036Fin_PlaDiasDescontoTitulos = (short)(localUtil.ctol( httpContext.cgiGet( edtFin_PlaDiasDescontoTitulos_Internalname), ",", ".")) ;
         n3036Fin_PlaDiasDescontoTitulos = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3036Fin_PlaDiasDescontoTitulos", GXutil.ltrim( GXutil.str( A3036Fin_PlaDiasDescontoTitulos, 4, 0)));
         A3038Fin_PlaDiasProtestosTitulos = (short)(localUtil.ctol( httpContext.cgiGet( edtFin_PlaDiasProtestosTitulos_Internalname), ",", ".")) ;
         n3038Fin_PlaDiasProtestosTitulos = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3038Fin_PlaDiasProtestosTitulos", GXutil.ltrim( GXutil.str( A3038Fin_PlaDiasProtestosTitulos, 4, 0)));
         A2713Fin_TrnNumero = (int)(localUtil.ctol( httpContext.cgiGet( edtFin_TrnNumero_Internalname), ",", ".")) ;
         n2713Fin_TrnNumero = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2713Fin_TrnNumero", GXutil.ltrim( GXutil.str( A2713Fin_TrnNumero, 9, 0)));
         A3040Fin_PlaAcrescimoDia = localUtil.ctond( httpContext.cgiGet( edtFin_PlaAcrescimoDia_Internalname)) ;
         n3040Fin_PlaAcrescimoDia = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3040Fin_PlaAcrescimoDia", GXutil.ltrim( GXutil.str( A3040Fin_PlaAcrescimoDia, 8, 4)));
         A3041Fin_PlaBonusPagtoAntecipado = localUtil.ctond( httpContext.cgiGet( edtFin_PlaBonusPagtoAntecipado_Internalname)) ;
         n3041Fin_PlaBonusPagtoAntecipado = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3041Fin_PlaBonusPagtoAntecipado", GXutil.ltrim( GXutil.str( A3041Fin_PlaBonusPagtoAntecipado, 14, 2)));
         cmbFin_PlaTipoMulta.setValue( httpContext.cgiGet( cmbFin_PlaTipoMulta.getInternalname()) );
         A3042Fin_PlaTipoMulta = httpContext.cgiGet( cmbFin_PlaTipoMulta.getInternalname()) ;
         n3042Fin_PlaTipoMulta = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3042Fin_PlaTipoMulta", A3042Fin_PlaTipoMulta);
         cmbFin_PlaInstrucaoProtesto.setValue( httpContext.cgiGet( cmbFin_PlaInstrucaoProtesto.getInternalname()) );
         A3044Fin_PlaInstrucaoProtesto = (byte)(GXutil.lval( httpContext.cgiGet( cmbFin_PlaInstrucaoProtesto.getInternalname()))) ;
         n3044Fin_PlaInstrucaoProtesto = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3044Fin_PlaInstrucaoProtesto", GXutil.str( A3044Fin_PlaInstrucaoProtesto, 1, 0));
         A3048Fin_PlaValorMulta = localUtil.ctond( httpContext.cgiGet( edtFin_PlaValorMulta_Internalname)) ;
         n3048Fin_PlaValorMulta = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3048Fin_PlaValorMulta", GXutil.ltrim( GXutil.str( A3048Fin_PlaValorMulta, 14, 2)));
         A3049FinTit_DataDocumento = localUtil.ctod( httpContext.cgiGet( edtFinTit_DataDocumento_Internalname), 3) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3049FinTit_DataDocumento", localUtil.format(A3049FinTit_DataDocumento, "99/99/9999"));
         A3050FinTit_DataMoraJuros = localUtil.ctod( httpContext.cgiGet( edtFinTit_DataMoraJuros_Internalname), 3) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3050FinTit_DataMoraJuros", localUtil.format(A3050FinTit_DataMoraJuros, "99/99/9999"));
         A3051FinTit_DataDesconto = localUtil.ctod( httpContext.cgiGet( edtFinTit_DataDesconto_Internalname), 3) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3051FinTit_DataDesconto", localUtil.format(A3051FinTit_DataDesconto, "99/99/9999"));
         A169Fin_TrnId = localUtil.ctol( httpContext.cgiGet( edtFin_TrnId_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A169Fin_TrnId", GXutil.ltrim( GXutil.str( A169Fin_TrnId, 10, 0)));
         cmbFin_TrnTipo.setValue( httpContext.cgiGet( cmbFin_TrnTipo.getInternalname()) );
         A2404Fin_TrnTipo = (short)(GXutil.lval( httpContext.cgiGet( cmbFin_TrnTipo.getInternalname()))) ;
         n2404Fin_TrnTipo = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2404Fin_TrnTipo", GXutil.ltrim( GXutil.str( A2404Fin_TrnTipo, 3, 0)));
         /* Read saved values. */
         wcpOA462FinTit_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA462FinTit_Id"), ",", ".")) ;
         // The saved keys are read along with the rest of the form; componentprepare has already
         // read and compared them for an embedded instance.
         wcpOA168Fin_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA168Fin_Id"), ",", ".") ;
         GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start routine alone, without the data loading in strup9X0.
    */
   protected void GXStart( )
   {
      /* Execute user event: e119X2 */
      e119X2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. If isauthorized rejects the program name, it points wjLoc at the notauthorized
    * page with the name encrypted in the query; in every case it then stores the transaction
    * context through S112. A non-empty wjLoc stops rf9X2 and evt9X2 and makes webExecute redirect.
    */
   public void e119X2( )
   {
      /* Start Routine */
      if ( ! new isauthorized(remoteHandle, context).executeUdp( AV15Pgmname) )
      {
         // If no GX_SESSION_ID cookie exists, the standalone page creates one holding a new key
         // encrypted with the server key, so the redirect URL below can be encrypted.
         if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", com.genexus.util.Encryption.encrypt64( com.genexus.util.Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // Uses the same scheme as the form action: notauthorized plus the trimmed program name
         // (giving notauthorizedFinanceiroTituloGeneral), then a 6-character checksum, then
         // encryption with the session key.
         GXEncryptionTmp = "notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV15Pgmname));
         httpContext.wjLoc = formatLink("notauthorized")+"?"+com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6), GXKey)+"" ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      // S112 runs even after a failed authorization, so the context is stored before the redirect
      // takes effect.
      S112 ();
      if (returnInSub) return;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load routine: gives the Fin_Id field a link to the viewfinanceiro page, hides every
    * supporting input drawn by wb_table1_2_9X2e, and pushes each Visible change to the client.
    */
   protected void e129X2( )
   {
      /* Load Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", com.genexus.util.Encryption.encrypt64( com.genexus.util.Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
      }
      GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      // The link query is viewfinanceiro, the trimmed Fin_Id, a comma and an empty second value;
      // Fin_Id 42 gives viewfinanceiro42, before the checksum and encryption are applied.
      GXEncryptionTmp = "viewfinanceiro"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A168Fin_Id, 10, 0)))+","+GXutil.URLEncode(GXutil.rtrim(""));
      edtFin_Id_Link = formatLink("viewfinanceiro")+"?"+com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6), GXKey)+"" ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_Id_Internalname, "Link", edtFin_Id_Link);
      // In rf9X2 this runs before wb9X0, so the supporting inputs come out hidden when a title row
      // was found; otherwise they keep the visibility of 1 set by initialize_properties.
      edtPor_Id_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtPor_Id_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtPor_Id_Visible, 5, 0)));
      edtPor_Chave_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtPor_Chave_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtPor_Chave_Visible, 5, 0)));
      cmbFin_TrnSituacao.setVisible( 0 );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_TrnSituacao.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbFin_TrnSituacao.getVisible(), 5, 0)));
      edtFin_DataPrimeira_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_DataPrimeira_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFin_DataPrimeira_Visible, 5, 0)));
      edtFin_PlaId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_PlaId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFin_PlaId_Visible, 5, 0)));
      edtFin_PlaCarenciaMaxima_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_PlaCarenciaMaxima_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFin_PlaCarenciaMaxima_Visible, 5, 0)));
      edtFin_PlaDiasDescontoTitulos_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_PlaDiasDescontoTitulos_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFin_PlaDiasDescontoTitulos_Visible, 5, 0)));
      edtFin_PlaDiasProtestosTitulos_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_PlaDiasProtestosTitulos_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFin_PlaDiasProtestosTitulos_Visible, 5, 0)));
      edtFin_TrnNumero_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_TrnNumero_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFin_TrnNumero_Visible, 5, 0)));
      edtFin_PlaAcrescimoDia_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_PlaAcrescimoDia_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFin_PlaAcrescimoDia_Visible, 5, 0)));
      edtFin_PlaBonusPagtoAntecipado_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_PlaBonusPagtoAntecipado_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFin_PlaBonusPagtoAntecipado_Visible, 5, 0)));
      cmbFin_PlaTipoMulta.setVisible( 0 );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_PlaTipoMulta.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbFin_PlaTipoMulta.getVisible(), 5, 0)));
      cmbFin_PlaInstrucaoProtesto.setVisible( 0 );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_PlaInstrucaoProtesto.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbFin_PlaInstrucaoProtesto.getVisible(), 5, 0)));
      edtFin_PlaValorMulta_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_PlaValorMulta_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFin_PlaValorMulta_Visible, 5, 0)));
      edtFinTit_DataDocumento_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinTit_DataDocumento_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFinTit_DataDocumento_Visible, 5, 0)));
      edtFinTit_DataMoraJuros_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinTit_DataMoraJuros_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFinTit_DataMoraJuros_Visible, 5, 0)));
      edtFinTit_DataDesconto_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinTit_DataDesconto_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFinTit_DataDesconto_Visible, 5, 0)));
      edtFin_TrnId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_TrnId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFin_TrnId_Visible, 5, 0)));
      cmbFin_TrnTipo.setVisible( 0 );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_TrnTipo.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbFin_TrnTipo.getVisible(), 5, 0)));
   }

   /**
    * Builds a transaction context naming this program as caller, with its URL, the transaction
    * FinanceiroTitulo and both keys as attributes, and stores it as XML under the TrnContext
    * session key.
    */
   public void S112( )
   {
      /* Stores the transaction context in the session */
      AV9TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV9TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV15Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
      AV9TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
      // The caller URL is the request's script name, a question mark and its query string.
      AV9TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV12HTTPRequest.getScriptName()+"?"+AV12HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
      AV9TrnContext.setgxTv_SdtTransactionContext_Transactionname( "FinanceiroTitulo" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
      AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "FinTit_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
      // The stored values are the component's keys, A462FinTit_Id and A168Fin_Id.
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A462FinTit_Id, 4, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
      AV9TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV10TrnContextAtt, 0);
      // A new attribute object is created for the second key, so the entry already added for
      // FinTit_Id is not overwritten.
      AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Fin_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
      // Unlike the client assignments, no ltrim is applied here, so any left padding that str
      // produces stays in the stored value.
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A168Fin_Id, 10, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
      AV9TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV10TrnContextAtt, 0);
      // Setting the session value replaces any earlier TrnContext, so the most recent Start
      // determines what is stored.
      AV11Session.setValue("TrnContext", AV9TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   /**
    * Writes the visible two-column table of labels and read-only values, then hands over to
    * wb_table1_2_9X2e for the supporting inputs. With wbgen false, nothing is written and only the
    * end part runs.
    */
   public void wb_table1_2_9X2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfin_id_Internalname, "Financeiro", "", "", lblTextblockfin_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroTituloGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Fin_Id is the only field with a link, taken from edtFin_Id_Link as set by e129X2; until
         // Load runs, the link is empty.
         GxWebStd.gx_single_line_edit( httpContext, edtFin_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A168Fin_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A168Fin_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", edtFin_Id_Link, "", "", "", edtFin_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_FinanceiroTituloGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfintit_id_Internalname, "Item", "", "", lblTextblockfintit_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroTituloGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtFinTit_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A462FinTit_Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A462FinTit_Id), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinTit_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_FinanceiroTituloGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfintit_vencimento_Internalname, "Vencimento", "", "", lblTextblockfintit_vencimento_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroTituloGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<div id=\""+edtFinTit_Vencimento_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtFinTit_Vencimento_Internalname, localUtil.format(A1513FinTit_Vencimento, "99/99/9999"), localUtil.format( A1513FinTit_Vencimento, "99/99/9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinTit_Vencimento_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Data", "right", "HLP_FinanceiroTituloGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtFinTit_Vencimento_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", 0, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", 1, false, false, "HLP_FinanceiroTituloGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfintit_valor_Internalname, "Valor", "", "", lblTextblockfintit_valor_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroTituloGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtFinTit_Valor_Internalname, GXutil.ltrim( localUtil.ntoc( A1514FinTit_Valor, (byte)(17), (byte)(2), ",", "")), localUtil.format( A1514FinTit_Valor, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinTit_Valor_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_FinanceiroTituloGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfintit_nossonumero_Internalname, "Nosso Número", "", "", lblTextblockfintit_nossonumero_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroTituloGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtFinTit_NossoNumero_Internalname, A1515FinTit_NossoNumero, GXutil.rtrim( localUtil.format( A1515FinTit_NossoNumero, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinTit_NossoNumero_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "NumeroDeBoleto", "left", "HLP_FinanceiroTituloGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpor_lista_Internalname, "Portador", "", "", lblTextblockpor_lista_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroTituloGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtPor_Lista_Internalname, A26Por_Lista, GXutil.rtrim( localUtil.format( A26Por_Lista, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPor_Lista_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 55, "chr", 1, "row", 55, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "DescricaoLista", "left", "HLP_FinanceiroTituloGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfin_trninicio_Internalname, "Início", "", "", lblTextblockfin_trninicio_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroTituloGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<div id=\""+edtFin_TrnInicio_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // The start timestamp is shown with date and time in 19 characters; the other date fields
         // use 10.
         GxWebStd.gx_single_line_edit( httpContext, edtFin_TrnInicio_Internalname, localUtil.format( A1679Fin_TrnInicio, "99/99/9999 99:99:99"), localUtil.format( A1679Fin_TrnInicio, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_TrnInicio_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", "HLP_FinanceiroTituloGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtFin_TrnInicio_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", 0, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", 1, false, false, "HLP_FinanceiroTituloGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_9X2e( true) ;
      }
      else
      {
         wb_table1_2_9X2e( false) ;
      }
   }

   /**
    * Sets the keys from a positional array, with index 0 holding FinTit_Id and index 1 holding
    * Fin_Id, and pushes each one to the client.
    */
   public void setparameters( Object[] obj )
   {
      A462FinTit_Id = ((Number) GXutil.testNumericType( getParm(obj,0,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A462FinTit_Id", GXutil.ltrim( GXutil.str( A462FinTit_Id, 4, 0)));
      A168Fin_Id = ((Number) GXutil.testNumericType( getParm(obj,1,4), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A168Fin_Id", GXutil.ltrim( GXutil.str( A168Fin_Id, 10, 0)));
   }

   /**
    * Renders this component into a string. It swaps in a local message list, marks the parameters
    * as taken and the output as wrapped, runs pa9X2, ws9X2 and we9X2, then restores the message
    * list and returns the captured output.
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
      // nGotPars set to 1 keeps initweb and pa9X2 from reading URL parameters, and nGXWrapped set
      // to 1 removes the form tag, the transparent body style and include_jscripts.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa9X2( ) ;
      ws9X2( ) ;
      we9X2( ) ;
      httpContext.setWrapped(false);
      /* Restore buffers */
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
      String response = "" ;
      try
      {
         // The cast requires the context's output stream to be a ByteArrayOutputStream; its bytes
         // are decoded as UTF-8.
         return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8") ;
      }
      catch ( UnsupportedEncodingException e )
      {
         Application.printWarning(e.getMessage(), e);
         // If the encoding is unsupported, a warning is logged and an empty string is returned;
         // the finally block closes the stream on both paths.
         return response ;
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
    * Records which parent controls supply each key, unless the component's URL was already
    * created; wcparametersset writes these names back as _CTRL fields.
    */
   public void componentbind( Object[] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlA462FinTit_Id = (String)getParm(obj,0,7) ;
      sCtrlA168Fin_Id = (String)getParm(obj,1,7) ;
   }

   /**
    * Restores an embedded instance from its prefixes alone: one-time setup through pa9X2, then the
    * keys from the posted _CTRL or _PARM fields.
    */
   public void componentrestorestate( String cmpPrefix ,
                                      String sfPrefix )
   {
      sPrefix = cmpPrefix+sfPrefix;
      pa9X2( ) ;
      wcparametersget( ) ;
   }

   /**
    * First embedded call. It builds the prefix from the component and subfile parts, registers the
    * component and initialises it, then takes the keys from the posted form or from obj and
    * decides whether the instance counts as newly created.
    */
   public void componentprepare( Object[] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix;
      httpContext.AddComponentObject(sPrefix, "financeirotitulogeneral");
      // Runs the full initweb only for the first preparation of a non-dynamic instance; otherwise
      // only the control names are recomputed for the new prefix.
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      pa9X2( ) ;
      // On a postback before any Start has run in this request, the keys come from the posted
      // form; otherwise obj positions 2 and 3 supply FinTit_Id and Fin_Id.
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         A462FinTit_Id = ((Number) GXutil.testNumericType( getParm(obj,2,2), 2)).shortValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A462FinTit_Id", GXutil.ltrim( GXutil.str( A462FinTit_Id, 4, 0)));
         A168Fin_Id = ((Number) GXutil.testNumericType( getParm(obj,3,4), 4)).longValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A168Fin_Id", GXutil.ltrim( GXutil.str( A168Fin_Id, 10, 0)));
      }
      // Compares the incoming keys with those saved in the previous render. Saved keys 5 and 100
      // against incoming 6 and 100 differ, so the instance is marked just created and strup9X0 and
      // evt9X2 skip the posted values and events. The saved copy is then updated to the current
      // keys.
      wcpOA462FinTit_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA462FinTit_Id"), ",", ".")) ;
      wcpOA168Fin_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA168Fin_Id"), ",", ".") ;
      if ( ! GetJustCreated( ) && ( ( A462FinTit_Id != wcpOA462FinTit_Id ) || ( A168Fin_Id != wcpOA168Fin_Id ) ) )
      {
         setjustcreated();
      }
      wcpOA462FinTit_Id = A462FinTit_Id ;
      wcpOA168Fin_Id = A168Fin_Id ;
   }

   /**
    * For each key, a non-empty _CTRL field names the control whose posted value is the key;
    * otherwise the _PARM hidden field written by wcparametersset holds it. Only the _CTRL path
    * pushes the value to the client.
    */
   public void wcparametersget( )
   {
      sCtrlA462FinTit_Id = httpContext.cgiGet( sPrefix+"A462FinTit_Id_CTRL") ;
      if ( GXutil.len( sCtrlA462FinTit_Id) > 0 )
      {
         A462FinTit_Id = (short)(localUtil.ctol( httpContext.cgiGet( sCtrlA462FinTit_Id), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A462FinTit_Id", GXutil.ltrim( GXutil.str( A462FinTit_Id, 4, 0)));
      }
      else
      {
         A462FinTit_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"A462FinTit_Id_PARM"), ",", ".")) ;
      }
      sCtrlA168Fin_Id = httpContext.cgiGet( sPrefix+"A168Fin_Id_CTRL") ;
      if ( GXutil.len( sCtrlA168Fin_Id) > 0 )
      {
         A168Fin_Id = localUtil.ctol( httpContext.cgiGet( sCtrlA168Fin_Id), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A168Fin_Id", GXutil.ltrim( GXutil.str( A168Fin_Id, 10, 0)));
      }
      else
      {
         A168Fin_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"A168Fin_Id_PARM"), ",", ".") ;
      }
   }

   /**
    * Handles a postback event for an embedded instance. It swaps the message list, initialises the
    * instance, sets nDraw to 0 so start9X2 defers loading, stores the event code for evt9X2 and
    * reads the keys before running ws9X2.
    */
   public void componentprocess( String cmpPrefix ,
                                 String sfPrefix ,
                                 String sEvt )
   {
      sCompPrefix = cmpPrefix ;
      sSFPrefix = sfPrefix ;
      sPrefix = sCompPrefix + sSFPrefix;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      initweb( ) ;
      nDraw = (byte)(0) ;
      pa9X2( ) ;
      // Stored in the field because evt9X2 reads _EventName itself only for the standalone page.
      this.sEvt = sEvt ;
      wcparametersget( ) ;
      ws9X2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void componentstart( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   /**
    * Runs start and event handling with nDraw set to 1, so strup9X0 loads data, while the
    * component's own message list is in place.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      ws9X2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the keys as _PARM fields and, when they are bound, the parent control names as _CTRL
    * fields; wcparametersget reads the same names on the next post.
    */
   public void wcparametersset( )
   {
      /* Save parent web component parameters. */
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A462FinTit_Id_PARM", GXutil.ltrim( localUtil.ntoc( A462FinTit_Id, (byte)(4), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlA462FinTit_Id)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A462FinTit_Id_CTRL", GXutil.rtrim( sCtrlA462FinTit_Id));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A168Fin_Id_PARM", GXutil.ltrim( localUtil.ntoc( A168Fin_Id, (byte)(10), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlA168Fin_Id)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A168Fin_Id_CTRL", GXutil.rtrim( sCtrlA168Fin_Id));
      }
   }

   /**
    * Draws the component: it first starts it if componentstart did not, then writes the parameter
    * fields and runs we9X2 for the refresh and the closing markup.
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
      we9X2( ) ;
      /* Restore buffers */
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   public String componentgetstring( String AV4Grid )
   {
      // Strips a leading & and upper-cases the rest before looking up the v-prefixed field, so
      // &Var with prefix P1 reads P1vVAR.
      AV4Grid = ( GXutil.strcmp(GXutil.substring( AV4Grid, 1, 1), "&") == 0 ) ? GXutil.substring( AV4Grid, 2, GXutil.len( AV4Grid)-1) : AV4Grid ;
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( AV4Grid)) ;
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
    * Adds the calendar and theme style sheets, then every script listed in Form.getJscriptsrc(),
    * which is indexed from 1, so idxLst runs from 1 to the count inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?18313831");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?1014722");
      {
         idxLst = 1 ;
         while ( idxLst <= Form.getJscriptsrc().getCount() )
         {
            httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?"+"20179171213036");
            idxLst = idxLst+1 ;
         }
      }
   }

   /**
    * Only unwrapped rendering adds the component script here; embedded Ajax refreshes add it in
    * renderHtmlCloseForm9X2.
    */
   public void include_jscripts( )
   {
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("financeirotitulogeneral.js", "?"+"20179171213037");
      }
   }

   /**
    * Every control name is sPrefix plus a fixed suffix, so prefix P1 gives P1FIN_ID. The same
    * names are used to read posted values, so this must rerun whenever sPrefix changes.
    */
   public void init_default_properties( )
   {
      lblTextblockfin_id_Internalname = sPrefix+"TEXTBLOCKFIN_ID" ;
      edtFin_Id_Internalname = sPrefix+"FIN_ID" ;
      lblTextblockfintit_id_Internalname = sPrefix+"TEXTBLOCKFINTIT_ID" ;
      edtFinTit_Id_Internalname = sPrefix+"FINTIT_ID" ;
      lblTextblockfintit_vencimento_Internalname = sPrefix+"TEXTBLOCKFINTIT_VENCIMENTO" ;
      edtFinTit_Vencimento_Internalname = sPrefix+"FINTIT_VENCIMENTO" ;
      lblTextblockfintit_valor_Internalname = sPrefix+"TEXTBLOCKFINTIT_VALOR" ;
      edtFinTit_Valor_Internalname = sPrefix+"FINTIT_VALOR" ;
      lblTextblockfintit_nossonumero_Internalname = sPrefix+"TEXTBLOCKFINTIT_NOSSONUMERO" ;
      edtFinTit_NossoNumero_Internalname = sPrefix+"FINTIT_NOSSONUMERO" ;
      lblTextblockpor_lista_Internalname = sPrefix+"TEXTBLOCKPOR_LISTA" ;
      edtPor_Lista_Internalname = sPrefix+"POR_LISTA" ;
      lblTextblockfin_trninicio_Internalname = sPrefix+"TEXTBLOCKFIN_TRNINICIO" ;
      edtFin_TrnInicio_Internalname = sPrefix+"FIN_TRNINICIO" ;
      tblTbl2_Internalname = sPrefix+"TBL2" ;
      edtPor_Id_Internalname = sPrefix+"POR_ID" ;
      edtPor_Chave_Internalname = sPrefix+"POR_CHAVE" ;
      cmbFin_TrnSituacao.setInternalname( sPrefix+"FIN_TRNSITUACAO" );
      edtFin_DataPrimeira_Internalname = sPrefix+"FIN_DATAPRIMEIRA" ;
      edtFin_PlaId_Internalname = sPrefix+"FIN_PLAID" ;
      edtFin_PlaCarenciaMaxima_Internalname = sPrefix+"FIN_PLACARENCIAMAXIMA" ;
      edtFin_PlaDiasDescontoTitulos_Internalname = sPrefix+"FIN_PLADIASDESCONTOTITULOS" ;
      edtFin_PlaDiasProtestosTitulos_Internalname = sPrefix+"FIN_PLADIASPROTESTOSTITULOS" ;
      edtFin_TrnNumero_Internalname = sPrefix+"FIN_TRNNUMERO" ;
      edtFin_PlaAcrescimoDia_Internalname = sPrefix+"FIN_PLAACRESCIMODIA" ;
      edtFin_PlaBonusPagtoAntecipado_Internalname = sPrefix+"FIN_PLABONUSPAGTOANTECIPADO" ;
      cmbFin_PlaTipoMulta.setInternalname( sPrefix+"FIN_PLATIPOMULTA" );
      cmbFin_PlaInstrucaoProtesto.setInternalname( sPrefix+"FIN_PLAINSTRUCAOPROTESTO" );
      edtFin_PlaValorMulta_Internalname = sPrefix+"FIN_PLAVALORMULTA" ;
      edtFinTit_DataDocumento_Internalname = sPrefix+"FINTIT_DATADOCUMENTO" ;
      edtFinTit_DataMoraJuros_Internalname = sPrefix+"FINTIT_DATAMORAJUROS" ;
      edtFinTit_DataDesconto_Internalname = sPrefix+"FINTIT_DATADESCONTO" ;
      edtFin_TrnId_Internalname = sPrefix+"FIN_TRNID" ;
      cmbFin_TrnTipo.setInternalname( sPrefix+"FIN_TRNTIPO" );
      Form.setInternalname( sPrefix+"FORM" );
   }

   /**
    * Resets the click scripts, the Fin_Id link and every supporting input to visible; e129X2 later
    * hides the supporting inputs.
    */
   public void initialize_properties( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
      init_default_properties( ) ;
      edtFin_TrnInicio_Jsonclick = "" ;
      edtPor_Lista_Jsonclick = "" ;
      edtFinTit_NossoNumero_Jsonclick = "" ;
      edtFinTit_Valor_Jsonclick = "" ;
      edtFinTit_Vencimento_Jsonclick = "" ;
      edtFinTit_Id_Jsonclick = "" ;
      edtFin_Id_Jsonclick = "" ;
      edtFin_Id_Link = "" ;
      cmbFin_TrnTipo.setJsonclick( "" );
      cmbFin_TrnTipo.setVisible( 1 );
      edtFin_TrnId_Jsonclick = "" ;
      edtFin_TrnId_Visible = 1 ;
      edtFinTit_DataDesconto_Jsonclick = "" ;
      edtFinTit_DataDesconto_Visible = 1 ;
      edtFinTit_DataMoraJuros_Jsonclick = "" ;
      edtFinTit_DataMoraJuros_Visible = 1 ;
      edtFinTit_DataDocumento_Jsonclick = "" ;
      edtFinTit_DataDocumento_Visible = 1 ;
      edtFin_PlaValorMulta_Jsonclick = "" ;
      edtFin_PlaValorMulta_Visible = 1 ;
      cmbFin_PlaInstrucaoProtesto.setJsonclick( "" );
      cmbFin_PlaInstrucaoProtesto.setVisible( 1 );
      cmbFin_PlaTipoMulta.setJsonclick( "" );
      cmbFin_PlaTipoMulta.setVisible( 1 );
      edtFin_PlaBonusPagtoAntecipado_Jsonclick = "" ;
      edtFin_PlaBonusPagtoAntecipado_Visible = 1 ;
      edtFin_PlaAcrescimoDia_Jsonclick = "" ;
      edtFin_PlaAcrescimoDia_Visible = 1 ;
      edtFin_TrnNumero_Jsonclick = "" ;
      edtFin_TrnNumero_Visible = 1 ;
      edtFin_PlaDiasProtestosTitulos_Jsonclick = "" ;
      edtFin_PlaDiasProtestosTitulos_Visible = 1 ;
      edtFin_PlaDiasDescontoTitulos_Jsonclick = "" ;
      edtFin_PlaDiasDescontoTitulos_Visible = 1 ;
      edtFin_PlaCarenciaMaxima_Jsonclick = "" ;
      edtFin_PlaCarenciaMaxima_Visible = 1 ;
      edtFin_PlaId_Jsonclick = "" ;
      edtFin_PlaId_Visible = 1 ;
      edtFin_DataPrimeira_Jsonclick = "" ;
      edtFin_DataPrimeira_Visible = 1 ;
      cmbFin_TrnSituacao.setJsonclick( "" );
      cmbFin_TrnSituacao.setVisible( 1 );
      edtPor_Chave_Jsonclick = "" ;
      edtPor_Chave_Visible = 1 ;
      edtPor_Id_Jsonclick = "" ;
      edtPor_Id_Visible = 1 ;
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
    * Integrated security is off; access is checked instead by isauthorized in the Start routine.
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
    * Gives every field its starting value and builds the data-store provider. Each cursor reads
    * into one-element arrays, and element 0 is copied into the matching attribute after execute.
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
      A379Por_Chave = "" ;
      A1690Fin_TrnSituacao = "" ;
      A1598Fin_DataPrimeira = GXutil.nullDate() ;
      A3040Fin_PlaAcrescimoDia = DecimalUtil.ZERO ;
      A3041Fin_PlaBonusPagtoAntecipado = DecimalUtil.ZERO ;
      A3042Fin_PlaTipoMulta = "" ;
      A3048Fin_PlaValorMulta = DecimalUtil.ZERO ;
      A3049FinTit_DataDocumento = GXutil.nullDate() ;
      A3050FinTit_DataMoraJuros = GXutil.nullDate() ;
      A3051FinTit_DataDesconto = GXutil.nullDate() ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      AV15Pgmname = "" ;
      scmdbuf = "" ;
      H009X2_A2332Fin_TrnCupId = new long[1] ;
      H009X2_n2332Fin_TrnCupId = new boolean[] {false} ;
      H009X2_A168Fin_Id = new long[1] ;
      H009X2_A462FinTit_Id = new short[1] ;
      H009X2_A2404Fin_TrnTipo = new short[1] ;
      H009X2_n2404Fin_TrnTipo = new boolean[] {false} ;
      H009X2_A169Fin_TrnId = new long[1] ;
      H009X2_A3048Fin_PlaValorMulta = new BigDecimal[] {DecimalUtil.ZERO} ;
      H009X2_n3048Fin_PlaValorMulta = new boolean[] {false} ;
      H009X2_A3044Fin_PlaInstrucaoProtesto = new byte[1] ;
      H009X2_n3044Fin_PlaInstrucaoProtesto = new boolean[] {false} ;
      H009X2_A3042Fin_PlaTipoMulta = new String[] {""} ;
      H009X2_n3042Fin_PlaTipoMulta = new boolean[] {false} ;
      H009X2_A3041Fin_PlaBonusPagtoAntecipado = new BigDecimal[] {DecimalUtil.ZERO} ;
      H009X2_n3041Fin_PlaBonusPagtoAntecipado = new boolean[] {false} ;
      H009X2_A3040Fin_PlaAcrescimoDia = new BigDecimal[] {DecimalUtil.ZERO} ;
      H009X2_n3040Fin_PlaAcrescimoDia = new boolean[] {false} ;
      H009X2_A2713Fin_TrnNumero = new int[1] ;
      H009X2_n2713Fin_TrnNumero = new boolean[] {false} ;
      H009X2_A3038Fin_PlaDiasProtestosTitulos = new short[1] ;
      H009X2_n3038Fin_PlaDiasProtestosTitulos = new boolean[] {false} ;
      H009X2_A171Fin_PlaId = new short[1] ;
      H009X2_A1598Fin_DataPrimeira = new java.util.Date[] {GXutil.nullDate()} ;
      H009X2_A1690Fin_TrnSituacao = new String[] {""} ;
      H009X2_n1690Fin_TrnSituacao = new boolean[] {false} ;
      H009X2_A379Por_Chave = new String[] {""} ;
      H009X2_A377Por_Id = new short[1] ;
      H009X2_A26Por_Lista = new String[] {""} ;
      H009X2_A1515FinTit_NossoNumero = new String[] {""} ;
      H009X2_A1514FinTit_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      H009X2_A1679Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      H009X2_n1679Fin_TrnInicio = new boolean[] {false} ;
      H009X2_A3034Fin_PlaCarenciaMaxima = new int[1] ;
      H009X2_n3034Fin_PlaCarenciaMaxima = new boolean[] {false} ;
      H009X2_A3036Fin_PlaDiasDescontoTitulos = new short[1] ;
      H009X2_n3036Fin_PlaDiasDescontoTitulos = new boolean[] {false} ;
      H009X2_A1513FinTit_Vencimento = new java.util.Date[] {GXutil.nullDate()} ;
      A26Por_Lista = "" ;
      A1515FinTit_NossoNumero = "" ;
      A1514FinTit_Valor = DecimalUtil.ZERO ;
      A1513FinTit_Vencimento = GXutil.nullDate() ;
      GXt_dtime1 = GXutil.resetTime( GXutil.nullDate() );
      H009X3_A169Fin_TrnId = new long[1] ;
      H009X3_A171Fin_PlaId = new short[1] ;
      H009X3_A1598Fin_DataPrimeira = new java.util.Date[] {GXutil.nullDate()} ;
      H009X4_A2332Fin_TrnCupId = new long[1] ;
      H009X4_n2332Fin_TrnCupId = new boolean[] {false} ;
      H009X4_A2404Fin_TrnTipo = new short[1] ;
      H009X4_n2404Fin_TrnTipo = new boolean[] {false} ;
      H009X4_A1690Fin_TrnSituacao = new String[] {""} ;
      H009X4_n1690Fin_TrnSituacao = new boolean[] {false} ;
      H009X4_A1679Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      H009X4_n1679Fin_TrnInicio = new boolean[] {false} ;
      A1679Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      H009X5_A2713Fin_TrnNumero = new int[1] ;
      H009X5_n2713Fin_TrnNumero = new boolean[] {false} ;
      H009X6_A3048Fin_PlaValorMulta = new BigDecimal[] {DecimalUtil.ZERO} ;
      H009X6_n3048Fin_PlaValorMulta = new boolean[] {false} ;
      H009X6_A3044Fin_PlaInstrucaoProtesto = new byte[1] ;
      H009X6_n3044Fin_PlaInstrucaoProtesto = new boolean[] {false} ;
      H009X6_A3042Fin_PlaTipoMulta = new String[] {""} ;
      H009X6_n3042Fin_PlaTipoMulta = new boolean[] {false} ;
      H009X6_A3041Fin_PlaBonusPagtoAntecipado = new BigDecimal[] {DecimalUtil.ZERO} ;
      H009X6_n3041Fin_PlaBonusPagtoAntecipado = new boolean[] {false} ;
      H009X6_A3040Fin_PlaAcrescimoDia = new BigDecimal[] {DecimalUtil.ZERO} ;
      H009X6_n3040Fin_PlaAcrescimoDia = new boolean[] {false} ;
      H009X6_A3038Fin_PlaDiasProtestosTitulos = new short[1] ;
      H009X6_n3038Fin_PlaDiasProtestosTitulos = new boolean[] {false} ;
      H009X6_A3034Fin_PlaCarenciaMaxima = new int[1] ;
      H009X6_n3034Fin_PlaCarenciaMaxima = new boolean[] {false} ;
      H009X6_A3036Fin_PlaDiasDescontoTitulos = new short[1] ;
      H009X6_n3036Fin_PlaDiasDescontoTitulos = new boolean[] {false} ;
      // The HTTP request and the web session are captured once here; S112 uses them for the caller
      // URL and for storing TrnContext.
      AV9TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV12HTTPRequest = httpContext.getHttpRequest() ;
      AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV11Session = httpContext.getWebSession() ;
      sStyleString = "" ;
      lblTextblockfin_id_Jsonclick = "" ;
      lblTextblockfintit_id_Jsonclick = "" ;
      lblTextblockfintit_vencimento_Jsonclick = "" ;
      lblTextblockfintit_valor_Jsonclick = "" ;
      lblTextblockfintit_nossonumero_Jsonclick = "" ;
      lblTextblockpor_lista_Jsonclick = "" ;
      lblTextblockfin_trninicio_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      sCtrlA462FinTit_Id = "" ;
      sCtrlA168Fin_Id = "" ;
      // Output buffers are bound by position, one group per cursor index from 0 to 4, matching the
      // indexes rf9X2 and strup9X0 pass to execute. Reordering a group would put values into the
      // wrong attributes.
      pr_default = new com.genexus.db.DataStoreProvider( context, remoteHandle, new financeirotitulogeneral__default(),
         new Object[] {
             new Object[] {
            H009X2_A2332Fin_TrnCupId, H009X2_n2332Fin_TrnCupId, H009X2_A168Fin_Id, H009X2_A462FinTit_Id, H009X2_A2404Fin_TrnTipo, H009X2_n2404Fin_TrnTipo, H009X2_A169Fin_TrnId, H009X2_A3048Fin_PlaValorMulta, H009X2_n3048Fin_PlaValorMulta, H009X2_A3044Fin_PlaInstrucaoProtesto,
            H009X2_n3044Fin_PlaInstrucaoProtesto, H009X2_A3042Fin_PlaTipoMulta, H009X2_n3042Fin_PlaTipoMulta, H009X2_A3041Fin_PlaBonusPagtoAntecipado, H009X2_n3041Fin_PlaBonusPagtoAntecipado, H009X2_A3040Fin_PlaAcrescimoDia, H009X2_n3040Fin_PlaAcrescimoDia, H009X2_A2713Fin_TrnNumero, H009X2_n2713Fin_TrnNumero, H009X2_A3038Fin_PlaDiasProtestosTitulos,
            H009X2_n3038Fin_PlaDiasProtestosTitulos, H009X2_A171Fin_PlaId, H009X2_A1598Fin_DataPrimeira, H009X2_A1690Fin_TrnSituacao, H009X2_n1690Fin_TrnSituacao, H009X2_A379Por_Chave, H009X2_A377Por_Id, H009X2_A26Por_Lista, H009X2_A1515FinTit_NossoNumero, H009X2_A1514FinTit_Valor,
            H009X2_A1679Fin_TrnInicio, H009X2_n1679Fin_TrnInicio, H009X2_A3034Fin_PlaCarenciaMaxima, H009X2_n3034Fin_PlaCarenciaMaxima, H009X2_A3036Fin_PlaDiasDescontoTitulos, H009X2_n3036Fin_PlaDiasDescontoTitulos, H009X2_A1513FinTit_Vencimento
            }
            , new Object[] {
            H009X3_A169Fin_TrnId, H009X3_A171Fin_PlaId, H009X3_A1598Fin_DataPrimeira
            }
            , new Object[] {
            H009X4_A2332Fin_TrnCupId, H009X4_n2332Fin_TrnCupId, H009X4_A2404Fin_TrnTipo, H009X4_n2404Fin_TrnTipo, H009X4_A1690Fin_TrnSituacao, H009X4_n1690Fin_TrnSituacao, H009X4_A1679Fin_TrnInicio, H009X4_n1679Fin_TrnInicio
            }
            , new Object[] {
            H009X5_A2713Fin_TrnNumero, H009X5_n2713Fin_TrnNumero
            }
            , new Object[] {
            H009X6_A3048Fin_PlaValorMulta, H009X6_n3048Fin_PlaValorMulta, H009X6_A3044Fin_PlaInstrucaoProtesto, H009X6_n3044Fin_PlaInstrucaoProtesto, H009X6_A3042Fin_PlaTipoMulta, H009X6_n3042Fin_PlaTipoMulta, H009X6_A3041Fin_PlaBonusPagtoAntecipado, H009X6_n3041Fin_PlaBonusPagtoAntecipado, H009X6_A3040Fin_PlaAcrescimoDia, H009X6_n3040Fin_PlaAcrescimoDia,
            H009X6_A3038Fin_PlaDiasProtestosTitulos, H009X6_n3038Fin_PlaDiasProtestosTitulos, H009X6_A3034Fin_PlaCarenciaMaxima, H009X6_n3034Fin_PlaCarenciaMaxima, H009X6_A3036Fin_PlaDiasDescontoTitulos, H009X6_n3036Fin_PlaDiasDescontoTitulos
            }
         }
      );
      /* GeneXus formulas. */
      AV15Pgmname = "FinanceiroTituloGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 when getresponse has taken the parameters, so initweb and pa9X2 do not read them
    * from the URL.
    */
   private byte nGotPars ;
   /**
    * Non-zero after a failed Ajax validation, a missing cookie, a bad query string or the 404; it
    * suppresses the JSON reply and the not-allowed exception in webExecute.
    */
   private byte GxWebError ;
   /**
    * Set to 1 while a dyncomponent request is served; it lets webExecute continue without the 404
    * and stops componentprepare from calling initweb again.
    */
   private byte nDynComponent ;
   /**
    * Set to 1 during getresponse; it drops the form tag, the body opacity and include_jscripts.
    */
   private byte nGXWrapped ;
   private byte A3044Fin_PlaInstrucaoProtesto ;
   /**
    * Set to 1 by wcstart and to 0 by componentprocess; for an embedded instance, start9X2 loads
    * data through strup9X0 only when it is 1.
    */
   private byte nDraw ;
   /**
    * Set by strup9X0 so the data load and Start run once per instance; componentstart and
    * componentdraw also test it to decide whether wcstart must run.
    */
   private byte nDoneStart ;
   /**
    * Guards pa9X2, so its checks and its combo filling run once per instance.
    */
   private byte nDonePA ;
   /**
    * Keys from the previous render, read from the wcpO hidden fields; a mismatch with the current
    * keys marks the instance as new.
    */
   private short wcpOA462FinTit_Id ;
   /**
    * First key, shown with 4 digits. It is cast from parsed longs, so only values in the short
    * range survive unchanged.
    */
   private short A462FinTit_Id ;
   private short wbEnd ;
   private short wbStart ;
   private short A377Por_Id ;
   private short A171Fin_PlaId ;
   private short A3036Fin_PlaDiasDescontoTitulos ;
   private short A3038Fin_PlaDiasProtestosTitulos ;
   private short A2404Fin_TrnTipo ;
   private short Gx_err ;
   private short gxcookieaux ;
   private int edtPor_Id_Visible ;
   private int edtPor_Chave_Visible ;
   private int edtFin_DataPrimeira_Visible ;
   private int edtFin_PlaId_Visible ;
   private int A3034Fin_PlaCarenciaMaxima ;
   private int edtFin_PlaCarenciaMaxima_Visible ;
   private int edtFin_PlaDiasDescontoTitulos_Visible ;
   private int edtFin_PlaDiasProtestosTitulos_Visible ;
   private int A2713Fin_TrnNumero ;
   private int edtFin_TrnNumero_Visible ;
   private int edtFin_PlaAcrescimoDia_Visible ;
   private int edtFin_PlaBonusPagtoAntecipado_Visible ;
   private int edtFin_PlaValorMulta_Visible ;
   private int edtFinTit_DataDocumento_Visible ;
   private int edtFinTit_DataMoraJuros_Visible ;
   private int edtFinTit_DataDesconto_Visible ;
   private int edtFin_TrnId_Visible ;
   private int idxLst ;
   private long wcpOA168Fin_Id ;
   /**
    * Second key; it starts the strup9X0 cursor chain and appears in the viewfinanceiro link.
    */
   private long A168Fin_Id ;
   private long A169Fin_TrnId ;
   private long A2332Fin_TrnCupId ;
   private java.math.BigDecimal A3040Fin_PlaAcrescimoDia ;
   private java.math.BigDecimal A3041Fin_PlaBonusPagtoAntecipado ;
   private java.math.BigDecimal A3048Fin_PlaValorMulta ;
   private java.math.BigDecimal A1514FinTit_Valor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Control-name prefix; an empty value means the standalone page and selects the standalone
    * branches throughout.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Session key, obtained by decrypting the GX_SESSION_ID cookie with the server key; it encrypts
    * the outgoing URLs and decrypts the incoming query string.
    */
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String edtPor_Id_Internalname ;
   private String edtPor_Id_Jsonclick ;
   private String edtPor_Chave_Internalname ;
   private String edtPor_Chave_Jsonclick ;
   private String edtFin_DataPrimeira_Internalname ;
   private String edtFin_DataPrimeira_Jsonclick ;
   private String edtFin_PlaId_Internalname ;
   private String edtFin_PlaId_Jsonclick ;
   private String edtFin_PlaCarenciaMaxima_Internalname ;
   private String edtFin_PlaCarenciaMaxima_Jsonclick ;
   private String edtFin_PlaDiasDescontoTitulos_Internalname ;
   private String edtFin_PlaDiasDescontoTitulos_Jsonclick ;
   private String edtFin_PlaDiasProtestosTitulos_Internalname ;
   private String edtFin_PlaDiasProtestosTitulos_Jsonclick ;
   private String edtFin_TrnNumero_Internalname ;
   private String edtFin_TrnNumero_Jsonclick ;
   private String edtFin_PlaAcrescimoDia_Internalname ;
   private String edtFin_PlaAcrescimoDia_Jsonclick ;
   private String edtFin_PlaBonusPagtoAntecipado_Internalname ;
   private String edtFin_PlaBonusPagtoAntecipado_Jsonclick ;
   private String edtFin_PlaValorMulta_Internalname ;
   private String edtFin_PlaValorMulta_Jsonclick ;
   private String edtFinTit_DataDocumento_Internalname ;
   private String edtFinTit_DataDocumento_Jsonclick ;
   private String edtFinTit_DataMoraJuros_Internalname ;
   private String edtFinTit_DataMoraJuros_Jsonclick ;
   private String edtFinTit_DataDesconto_Internalname ;
   private String edtFinTit_DataDesconto_Jsonclick ;
   private String edtFin_TrnId_Internalname ;
   private String edtFin_TrnId_Jsonclick ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String AV15Pgmname ;
   private String scmdbuf ;
   private String edtFinTit_Vencimento_Internalname ;
   private String edtFinTit_Valor_Internalname ;
   private String edtFinTit_NossoNumero_Internalname ;
   private String edtPor_Lista_Internalname ;
   private String edtFin_TrnInicio_Internalname ;
   private String edtFin_Id_Link ;
   private String edtFin_Id_Internalname ;
   private String sStyleString ;
   private String tblTbl2_Internalname ;
   private String lblTextblockfin_id_Internalname ;
   private String lblTextblockfin_id_Jsonclick ;
   private String edtFin_Id_Jsonclick ;
   private String lblTextblockfintit_id_Internalname ;
   private String lblTextblockfintit_id_Jsonclick ;
   private String edtFinTit_Id_Internalname ;
   private String edtFinTit_Id_Jsonclick ;
   private String lblTextblockfintit_vencimento_Internalname ;
   private String lblTextblockfintit_vencimento_Jsonclick ;
   private String edtFinTit_Vencimento_Jsonclick ;
   private String lblTextblockfintit_valor_Internalname ;
   private String lblTextblockfintit_valor_Jsonclick ;
   private String edtFinTit_Valor_Jsonclick ;
   private String lblTextblockfintit_nossonumero_Internalname ;
   private String lblTextblockfintit_nossonumero_Jsonclick ;
   private String edtFinTit_NossoNumero_Jsonclick ;
   private String lblTextblockpor_lista_Internalname ;
   private String lblTextblockpor_lista_Jsonclick ;
   private String edtPor_Lista_Jsonclick ;
   private String lblTextblockfin_trninicio_Internalname ;
   private String lblTextblockfin_trninicio_Jsonclick ;
   private String edtFin_TrnInicio_Jsonclick ;
   /**
    * Names of the parent controls bound to the keys; an empty name means the key travels in a
    * _PARM field.
    */
   private String sCtrlA462FinTit_Id ;
   private String sCtrlA168Fin_Id ;
   private java.util.Date GXt_dtime1 ;
   private java.util.Date A1679Fin_TrnInicio ;
   private java.util.Date A1598Fin_DataPrimeira ;
   private java.util.Date A3049FinTit_DataDocumento ;
   private java.util.Date A3050FinTit_DataMoraJuros ;
   private java.util.Date A3051FinTit_DataDesconto ;
   private java.util.Date A1513FinTit_Vencimento ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * False until wb_table1_2_9X2e finishes; wb9X0 writes the full page only while it is false.
    */
   private boolean wbLoad ;
   /**
    * True during the refresh in we9X2, and set back to false by ENTER.
    */
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Null indicators paired with the attributes of the same number; cursors fill them, and posted
    * values clear them.
    */
   private boolean n1690Fin_TrnSituacao ;
   private boolean n3042Fin_PlaTipoMulta ;
   private boolean n3044Fin_PlaInstrucaoProtesto ;
   private boolean n2404Fin_TrnTipo ;
   private boolean n2332Fin_TrnCupId ;
   private boolean n1679Fin_TrnInicio ;
   private boolean n2713Fin_TrnNumero ;
   private boolean n3048Fin_PlaValorMulta ;
   private boolean n3041Fin_PlaBonusPagtoAntecipado ;
   private boolean n3040Fin_PlaAcrescimoDia ;
   private boolean n3038Fin_PlaDiasProtestosTitulos ;
   private boolean n3034Fin_PlaCarenciaMaxima ;
   private boolean n3036Fin_PlaDiasDescontoTitulos ;
   private boolean returnInSub ;
   private String A379Por_Chave ;
   private String A1690Fin_TrnSituacao ;
   private String A3042Fin_PlaTipoMulta ;
   private String A26Por_Lista ;
   private String A1515FinTit_NossoNumero ;
   private GXWebForm Form ;
   /**
    * BackMsgLst holds the context's message list while LclMsgLst replaces it, keeping component
    * messages separate until SaveComponentMsgList runs.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private com.genexus.internet.HttpRequest AV12HTTPRequest ;
   private HTMLChoice cmbFin_TrnSituacao ;
   private HTMLChoice cmbFin_PlaTipoMulta ;
   private HTMLChoice cmbFin_PlaInstrucaoProtesto ;
   private HTMLChoice cmbFin_TrnTipo ;
   /**
    * Data store that runs the five cursors; it is created in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers for cursor 0, the title row; rf9X2 copies only some of them into attributes.
    */
   private long[] H009X2_A2332Fin_TrnCupId ;
   private boolean[] H009X2_n2332Fin_TrnCupId ;
   private long[] H009X2_A168Fin_Id ;
   private short[] H009X2_A462FinTit_Id ;
   private short[] H009X2_A2404Fin_TrnTipo ;
   private boolean[] H009X2_n2404Fin_TrnTipo ;
   private long[] H009X2_A169Fin_TrnId ;
   private BigDecimal[] H009X2_A3048Fin_PlaValorMulta ;
   private boolean[] H009X2_n3048Fin_PlaValorMulta ;
   private byte[] H009X2_A3044Fin_PlaInstrucaoProtesto ;
   private boolean[] H009X2_n3044Fin_PlaInstrucaoProtesto ;
   private String[] H009X2_A3042Fin_PlaTipoMulta ;
   private boolean[] H009X2_n3042Fin_PlaTipoMulta ;
   private BigDecimal[] H009X2_A3041Fin_PlaBonusPagtoAntecipado ;
   private boolean[] H009X2_n3041Fin_PlaBonusPagtoAntecipado ;
   private BigDecimal[] H009X2_A3040Fin_PlaAcrescimoDia ;
   private boolean[] H009X2_n3040Fin_PlaAcrescimoDia ;
   private int[] H009X2_A2713Fin_TrnNumero ;
   private boolean[] H009X2_n2713Fin_TrnNumero ;
   private short[] H009X2_A3038Fin_PlaDiasProtestosTitulos ;
   private boolean[] H009X2_n3038Fin_PlaDiasProtestosTitulos ;
   private short[] H009X2_A171Fin_PlaId ;
   private java.util.Date[] H009X2_A1598Fin_DataPrimeira ;
   private String[] H009X2_A1690Fin_TrnSituacao ;
   private boolean[] H009X2_n1690Fin_TrnSituacao ;
   private String[] H009X2_A379Por_Chave ;
   private short[] H009X2_A377Por_Id ;
   private String[] H009X2_A26Por_Lista ;
   private String[] H009X2_A1515FinTit_NossoNumero ;
   private BigDecimal[] H009X2_A1514FinTit_Valor ;
   private java.util.Date[] H009X2_A1679Fin_TrnInicio ;
   private boolean[] H009X2_n1679Fin_TrnInicio ;
   private int[] H009X2_A3034Fin_PlaCarenciaMaxima ;
   private boolean[] H009X2_n3034Fin_PlaCarenciaMaxima ;
   private short[] H009X2_A3036Fin_PlaDiasDescontoTitulos ;
   private boolean[] H009X2_n3036Fin_PlaDiasDescontoTitulos ;
   private java.util.Date[] H009X2_A1513FinTit_Vencimento ;
   /**
    * Buffers for cursor 1, read by strup9X0 with Fin_Id.
    */
   private long[] H009X3_A169Fin_TrnId ;
   private short[] H009X3_A171Fin_PlaId ;
   private java.util.Date[] H009X3_A1598Fin_DataPrimeira ;
   /**
    * Buffers for cursor 2, read by strup9X0 with the transaction id.
    */
   private long[] H009X4_A2332Fin_TrnCupId ;
   private boolean[] H009X4_n2332Fin_TrnCupId ;
   private short[] H009X4_A2404Fin_TrnTipo ;
   private boolean[] H009X4_n2404Fin_TrnTipo ;
   private String[] H009X4_A1690Fin_TrnSituacao ;
   private boolean[] H009X4_n1690Fin_TrnSituacao ;
   private java.util.Date[] H009X4_A1679Fin_TrnInicio ;
   private boolean[] H009X4_n1679Fin_TrnInicio ;
   /**
    * Buffers for cursor 3, read by strup9X0 with the coupon id and its null flag.
    */
   private int[] H009X5_A2713Fin_TrnNumero ;
   private boolean[] H009X5_n2713Fin_TrnNumero ;
   /**
    * Buffers for cursor 4, read by strup9X0 with the plan id.
    */
   private BigDecimal[] H009X6_A3048Fin_PlaValorMulta ;
   private boolean[] H009X6_n3048Fin_PlaValorMulta ;
   private byte[] H009X6_A3044Fin_PlaInstrucaoProtesto ;
   private boolean[] H009X6_n3044Fin_PlaInstrucaoProtesto ;
   private String[] H009X6_A3042Fin_PlaTipoMulta ;
   private boolean[] H009X6_n3042Fin_PlaTipoMulta ;
   private BigDecimal[] H009X6_A3041Fin_PlaBonusPagtoAntecipado ;
   private boolean[] H009X6_n3041Fin_PlaBonusPagtoAntecipado ;
   private BigDecimal[] H009X6_A3040Fin_PlaAcrescimoDia ;
   private boolean[] H009X6_n3040Fin_PlaAcrescimoDia ;
   private short[] H009X6_A3038Fin_PlaDiasProtestosTitulos ;
   private boolean[] H009X6_n3038Fin_PlaDiasProtestosTitulos ;
   private int[] H009X6_A3034Fin_PlaCarenciaMaxima ;
   private boolean[] H009X6_n3034Fin_PlaCarenciaMaxima ;
   private short[] H009X6_A3036Fin_PlaDiasDescontoTitulos ;
   private boolean[] H009X6_n3036Fin_PlaDiasDescontoTitulos ;
   /**
    * Web session that receives the TrnContext XML from S112.
    */
   private com.genexus.webpanels.WebSession AV11Session ;
   private SdtTransactionContext AV9TrnContext ;
   private SdtTransactionContext_Attribute AV10TrnContextAtt ;
}
