/*
 * Shows one record, keyed by A285FinCCC_Id and A168Fin_Id, as a read-only label/value table. It
 * runs as an embedded component or through Ajax, and a direct standalone page request is answered
 * with HTTP 404. Requests enter through webExecute/initweb or through componentprepare,
 * componentstart and componentdraw. They then pass through pa4K2 (combos, query-string check),
 * ws4K2 (start4K2, evt4K2) and we4K2, whose refresh runs rf4K2 to read the row and render it via
 * wb4K0. The start routine e114K2 checks authorization and saves a transaction context in the
 * session, and the load routine e124K2 builds the Fin_Id link and hides helper controls. sPrefix
 * selects standalone or embedded behaviour throughout.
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
import com.genexus.webpanels.WebSession;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.util.Date;
import com.genexus.webpanels.GxWebStd;
import com.genexus.db.Cursor;

/**
 * Holds both the displayed record values (A-prefixed fields, with n-prefixed null flags beside the
 * nullable ones) and the per-control render settings (internal names, Visible, Jsonclick). Its
 * methods pass data to each other mostly through these fields rather than through arguments, so
 * the order in which they run matters.
 */
public final  class financeirocccgeneral_impl extends GXWebComponent
{
   public financeirocccgeneral_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Creates its own ModelContext for this class when only a remote handle is supplied; the
    * three-argument form below accepts an existing context instead.
    */
   public financeirocccgeneral_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(financeirocccgeneral_impl.class));
   }

   public financeirocccgeneral_impl( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Every control internal name and every posted field key is built from sPrefix (see
    * init_default_properties and strup4K0), and an empty prefix switches many methods to
    * standalone behaviour. The prefix therefore has to be in place before initialize_properties
    * runs.
    */
   public void setPrefix( String sPPrefix )
   {
      sPrefix = sPPrefix;
   }

   /**
    * init_default_properties calls setInternalname on these combos and pa4K2 fills their items, so
    * they must exist before either runs. Of the six, only cmbFinCCC_Tipo is drawn in the labelled
    * table; the other five are drawn by wb_table1_2_4K2e and hidden by e124K2.
    */
   protected void createObjects( )
   {
      cmbFinCCC_Tipo = new HTMLChoice();
      cmbFinCCC_TipoPessoa = new HTMLChoice();
      cmbFin_TrnSituacao = new HTMLChoice();
      cmbFin_TrnTransmissao = new HTMLChoice();
      cmbFin_Situacao = new HTMLChoice();
      cmbFin_DebitoCredito = new HTMLChoice();
   }

   /**
    * Parses and dispatches the first request parameter for a standalone request that has not yet
    * received its parameters. Embedded calls (non-empty sPrefix) and wrapped calls from
    * getresponse (nGotPars set) skip all of it. Each failed Ajax validation sets GxWebError and
    * returns, and webExecute checks that flag later.
    */
   public void initweb( )
   {
      // Only a standalone request sets the default theme here.
      if ( GXutil.len(sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      initialize_properties( ) ;
      if ( (GXutil.len(sPrefix) == 0) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         // The raw value is kept in gxfirstwebparm_bkp because DecryptAjaxCall replaces
         // gxfirstwebparm. The final else branch restores the raw value when the parameter turns
         // out not to be an Ajax keyword.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            // dyncall: after strict validation, the next parameter goes to dyncall and the method
            // returns, so no component lifecycle or rendering runs on this path.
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
            // dyncomponent: the next four parameters are read strictly in the order component
            // prefix, subfile prefix, FinCCC_Id, Fin_Id, so the caller must send them in that
            // order. The component is then marked just created, prepared with those values,
            // started, and drawn between ajax_rspStartCmp and ajax_rspEndCmp. Setting
            // nDynComponent to 1 is what later stops webExecute from answering 404.
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            nDynComponent = (byte)(1) ;
            sCompPrefix = httpContext.GetNextPar( ) ;
            sSFPrefix = httpContext.GetNextPar( ) ;
            // lval yields a long that is narrowed to short, so only values from -32768 to 32767
            // keep their meaning; Fin_Id below stays a long.
            A285FinCCC_Id = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false, "A285FinCCC_Id", GXutil.ltrim( GXutil.str( A285FinCCC_Id, 4, 0)));
            A168Fin_Id = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false, "A168Fin_Id", GXutil.ltrim( GXutil.str( A168Fin_Id, 10, 0)));
            // Marking the component just created makes strup4K0 and evt4K2 ignore any posted form
            // values, so the freshly passed keys are not overwritten by data from an earlier post.
            setjustcreated();
            componentprepare(new Object[] {sCompPrefix,sSFPrefix,Short.valueOf(A285FinCCC_Id),Long.valueOf(A168Fin_Id)});
            componentstart( );
            httpContext.ajax_rspStartCmp(sPrefix) ;
            componentdraw( );
            httpContext.ajax_rspEndCmp();
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            // gxajaxEvt: after strict validation, the next parameter becomes gxfirstwebparm and
            // processing continues in webExecute, unlike the two branches above, which return
            // early.
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            else
            {
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 )
         {
            // gxfullajaxEvt behaves like gxajaxEvt, except that it does not switch the context
            // into Ajax event mode.
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            else
            {
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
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
      if ( (GXutil.len(sPrefix) == 0) && ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Runs the standalone entry: initweb first, then pa4K2 and SPA validation unless the request is
    * already in Ajax call mode, as after dyncall. A standalone request that is neither Ajax nor a
    * dynamic component is always answered 404 and flagged as an error. An embedded instance
    * reaching this point under the same conditions throws instead. For an Ajax request without
    * error, the response is either the JSON response or, when wjLoc was set, a redirect. cleanup
    * runs on every path.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         pa4K2( ) ;
         if (GXutil.len(sPrefix) == 0) { validateSpaRequest();}
         if ( (GXutil.len(sPrefix) == 0) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            // Reached for every non-Ajax standalone request without a dynamic component, so this
            // object cannot be opened as a page by its URL.
            httpContext.sendError( 404 );
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         if ( (GxWebError==0) && ( isAjaxCallMode( ) || ( nDynComponent != 0 ) ) )
         {
         }
         else if ( GxWebError == 0 )
         {
            // Only reached when sPrefix is set, there is neither Ajax call mode nor a dynamic
            // component, and no earlier error occurred. An embedded instance driven through
            // webExecute this way stops with a RuntimeException.
            throw new RuntimeException("WebComponent is not allowed to run");
         }
         if ( (GxWebError==0) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect is pending, so the accumulated JSON response is
            // written. e114K2 fills wjLoc with the not-authorized link, which sends the request
            // into the redirect branch instead.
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
      cleanup( ) ;
   }

   public void renderHtmlHeaders( )
   {
      // Writes the head meta tags collected in Form, including the generator and description items
      // that start4K2 adds for standalone non-SPA requests.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Opens the output. A standalone request writes the title, an optional BASE tag, the styles,
    * the body tag and, unless wrapped, a POST form whose action is an encrypted link back to this
    * object carrying both keys. An embedded component only opens a div with its theme class. The
    * shared calendar and core scripts are registered in both cases.
    */
   public void renderHtmlOpenForm( )
   {
      if ( GXutil.len(sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Financeiro CCCGeneral") ;
         httpContext.writeTextNL( "</title>") ;
         if ( GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?2017921137763");
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 106665));
      if ( GXutil.len(sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         // Unwrapped pages get the data-HasEnter and data-Skiponenter attributes and a body that
         // starts at opacity 0; wrapped output (nGXWrapped 1, set by getresponse) gets neither.
         FormProcess = ( nGXWrapped == 0 ) ? " data-HasEnter=\"false\" data-Skiponenter=\"true\"" : "" ;
         httpContext.writeText( "<body") ;
         bodyStyle = "" ;
         if ( nGXWrapped == 0 )
         {
            bodyStyle = bodyStyle + ";-moz-opacity:0;opacity:0;" ;
         }
         httpContext.writeText( " "+"class=\"Form\""+" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines(1);
         if ( nGXWrapped != 1 )
         {
            // GXKey is the session key, obtained by decrypting the GX_SESSION_ID cookie with the
            // server key. It encrypts the form action below, and pa4K2 decrypts the incoming query
            // string with the same key.
            GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            // Example: FinCCC_Id 7 and Fin_Id 123 give "financeirocccgeneral7,123". A 6-character
            // checksum of that text is appended and the whole is uriencrypt64-encoded, which is
            // the exact layout pa4K2 verifies and strips on the next request.
            GXEncryptionTmp = "financeirocccgeneral" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A285FinCCC_Id, 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A168Fin_Id, 10, 0)));
            httpContext.writeText( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1 ") ;
            httpContext.writeTextNL( " class=\"Form\" novalidate action=\"" + formatLink("financeirocccgeneral") +"?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6) ,GXKey) + "\">") ;
            // These hidden fields carry the event name, grid id and row id that evt4K2 reads back
            // with cgiGet on the next POST.
            GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
            httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
         }
      }
      else
      {
         httpContext.writeText( "<div") ;
         // An empty Form theme class falls back to "Form", and "-fx" is appended either way, e.g.
         // giving the class "gxwebcomponent-body Form-fx".
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         toggleJsOutput = httpContext.isJsOutputEnabled( );
      }
      if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
      {
      }
   }

   /**
    * Closes the output. The wcpOA hidden fields carry the keys used in this render so that
    * componentprepare and strup4K0 can compare them on the next post, and the gxhash fields carry
    * GetHash of each key. A standalone request then sends the Ajax encryption key, component
    * objects, server commands and state before closing the form, body and html; an embedded one
    * only closes its div.
    */
   public void renderHtmlCloseForm4K2( )
   {
      // ntoc with length 4 and no decimals, followed by ltrim, writes FinCCC_Id 7 as "7"; Fin_Id
      // uses length 10 the same way.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA285FinCCC_Id", GXutil.ltrim( localUtil.ntoc( wcpOA285FinCCC_Id, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA168Fin_Id", GXutil.ltrim( localUtil.ntoc( wcpOA168Fin_Id, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_FINCCC_ID", GetHash( sPrefix, String.valueOf(A285FinCCC_Id)));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_FIN_ID", GetHash( sPrefix, String.valueOf(A168Fin_Id)));
      if ( GXutil.len(sPrefix) != 0 )
      {
         if ( httpContext.isAjaxRequest( ) )
         {
            // An embedded component refreshed through Ajax registers its own script here, because
            // in this method include_jscripts runs only in the standalone branch below.
            httpContext.AddJavascriptSource("financeirocccgeneral.js", "?2017921137770");
         }
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      if ( GXutil.len(sPrefix) == 0 )
      {
         httpContext.SendAjaxEncryptionKey();
         httpContext.SendComponentObjects();
         httpContext.SendServerCommands();
         httpContext.SendState();
         if ( nGXWrapped != 1 )
         {
            // The form is closed only when it was opened, matching renderHtmlOpenForm, which
            // writes the form tag only when nGXWrapped is not 1.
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

   /**
    * Same literal that AV15Pgmname holds; e114K2 passes that value to the authorization check, and
    * S112 stores it as the caller object.
    */
   public String getPgmname( )
   {
      return "FinanceiroCCCGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Financeiro CCCGeneral" ;
   }

   /**
    * Writes the component body. On the first call of a render (wbLoad false) it emits headers for
    * a standalone request, opens the form or div, marks an embedded component with a hidden
    * _CMPPGM field, and writes the message list and the full table. Afterwards only the
    * wbgen=false path runs, which just sets wbLoad. For Ajax requests, output is disabled first,
    * so value changes reach the client through the ajax_rsp_assign calls instead.
    */
   public void wb4K0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( GXutil.len(sPrefix) == 0 )
         {
            renderHtmlHeaders( ) ;
         }
         renderHtmlOpenForm( ) ;
         if ( GXutil.len(sPrefix) != 0 )
         {
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "financeirocccgeneral");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         wb_table1_2_4K2( true) ;
      }
      else
      {
         wb_table1_2_4K2( false) ;
      }
   }

   /**
    * Draws the helper controls that sit outside the labelled table: CCC_Id, CCC_Chave, the Par
    * fields, the five hidden combos and the boolean flags. Each takes its Visible setting from a
    * field or combo that e124K2 sets to 0, so they are rendered hidden. wbLoad is set at the end
    * even when nothing was generated.
    */
   public void wb_table1_2_4K2e( boolean wbgen )
   {
      if ( wbgen )
      {
         GxWebStd.gx_single_line_edit( httpContext, edtCCC_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A286CCC_Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A286CCC_Id), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCCC_Id_Jsonclick, 0, "Attribute", "", "", "", edtCCC_Id_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_FinanceiroCCCGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtCCC_Chave_Internalname, A329CCC_Chave, GXutil.rtrim( localUtil.format( A329CCC_Chave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCCC_Chave_Jsonclick, 0, "Attribute", "", "", "", edtCCC_Chave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_FinanceiroCCCGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFinCCC_ParId_Internalname, GXutil.ltrim( localUtil.ntoc( A287FinCCC_ParId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A287FinCCC_ParId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinCCC_ParId_Jsonclick, 0, "Attribute", "", "", "", edtFinCCC_ParId_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_FinanceiroCCCGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFinCCC_ParChave_Internalname, A1658FinCCC_ParChave, GXutil.rtrim( localUtil.format( A1658FinCCC_ParChave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinCCC_ParChave_Jsonclick, 0, "Attribute", "", "", "", edtFinCCC_ParChave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_FinanceiroCCCGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFinCCC_RazaoSocial_Internalname, A1660FinCCC_RazaoSocial, GXutil.rtrim( localUtil.format( A1660FinCCC_RazaoSocial, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinCCC_RazaoSocial_Jsonclick, 0, "Attribute", "", "", "", edtFinCCC_RazaoSocial_Visible, 0, 0, "text", "", 64, "chr", 1, "row", 64, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Nome", "left", "HLP_FinanceiroCCCGeneral.htm");
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbFinCCC_TipoPessoa, cmbFinCCC_TipoPessoa.getInternalname(), GXutil.trim( GXutil.str( A1661FinCCC_TipoPessoa, 1, 0)), 1, cmbFinCCC_TipoPessoa.getJsonclick(), 0, "'"+sPrefix+"',false,''", "int", "", cmbFinCCC_TipoPessoa.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", true, "HLP_FinanceiroCCCGeneral.htm");
         // setValue after drawing keeps the combo's selected value equal to the attribute, and the
         // Values property sends the item list to the Ajax response. The same three steps repeat
         // for every combo.
         cmbFinCCC_TipoPessoa.setValue( GXutil.trim( GXutil.str( A1661FinCCC_TipoPessoa, 1, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFinCCC_TipoPessoa.getInternalname(), "Values", cmbFinCCC_TipoPessoa.ToJavascriptSource());
         GxWebStd.gx_single_line_edit( httpContext, edtFinCCC_ParSobrenome_Internalname, A1662FinCCC_ParSobrenome, GXutil.rtrim( localUtil.format( A1662FinCCC_ParSobrenome, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinCCC_ParSobrenome_Jsonclick, 0, "Attribute", "", "", "", edtFinCCC_ParSobrenome_Visible, 0, 0, "text", "", 30, "chr", 1, "row", 30, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "NomeFantasia", "left", "HLP_FinanceiroCCCGeneral.htm");
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_TrnSituacao, cmbFin_TrnSituacao.getInternalname(), GXutil.rtrim( A1690Fin_TrnSituacao), 1, cmbFin_TrnSituacao.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", cmbFin_TrnSituacao.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", true, "HLP_FinanceiroCCCGeneral.htm");
         cmbFin_TrnSituacao.setValue( GXutil.rtrim( A1690Fin_TrnSituacao) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_TrnSituacao.getInternalname(), "Values", cmbFin_TrnSituacao.ToJavascriptSource());
         GxWebStd.gx_single_line_edit( httpContext, edtFin_ParId_Internalname, GXutil.ltrim( localUtil.ntoc( A2238Fin_ParId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2238Fin_ParId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_ParId_Jsonclick, 0, "Attribute", "", "", "", edtFin_ParId_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_FinanceiroCCCGeneral.htm");
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_TrnTransmissao, cmbFin_TrnTransmissao.getInternalname(), GXutil.trim( GXutil.str( A2278Fin_TrnTransmissao, 1, 0)), 1, cmbFin_TrnTransmissao.getJsonclick(), 0, "'"+sPrefix+"',false,''", "int", "", cmbFin_TrnTransmissao.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", true, "HLP_FinanceiroCCCGeneral.htm");
         cmbFin_TrnTransmissao.setValue( GXutil.trim( GXutil.str( A2278Fin_TrnTransmissao, 1, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_TrnTransmissao.getInternalname(), "Values", cmbFin_TrnTransmissao.ToJavascriptSource());
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_Situacao, cmbFin_Situacao.getInternalname(), GXutil.rtrim( A1591Fin_Situacao), 1, cmbFin_Situacao.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", cmbFin_Situacao.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", true, "HLP_FinanceiroCCCGeneral.htm");
         cmbFin_Situacao.setValue( GXutil.rtrim( A1591Fin_Situacao) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_Situacao.getInternalname(), "Values", cmbFin_Situacao.ToJavascriptSource());
         GxWebStd.gx_single_line_edit( httpContext, edtFin_TrnId_Internalname, GXutil.ltrim( localUtil.ntoc( A169Fin_TrnId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A169Fin_TrnId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_TrnId_Jsonclick, 0, "Attribute", "", "", "", edtFin_TrnId_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_FinanceiroCCCGeneral.htm");
         // Booleans are written with booltostr and read back in strup4K0 with strtobool, so their
         // text form must survive that round trip.
         GxWebStd.gx_single_line_edit( httpContext, edtFinCCC_Estrangeiro_Internalname, GXutil.booltostr( A2869FinCCC_Estrangeiro), GXutil.booltostr( A2869FinCCC_Estrangeiro), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinCCC_Estrangeiro_Jsonclick, 0, "Attribute", "", "", "", edtFinCCC_Estrangeiro_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_FinanceiroCCCGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFin_LanctoCompleto_Internalname, GXutil.booltostr( A2967Fin_LanctoCompleto), GXutil.booltostr( A2967Fin_LanctoCompleto), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_LanctoCompleto_Jsonclick, 0, "Attribute", "", "", "", edtFin_LanctoCompleto_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_FinanceiroCCCGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFin_MeiComplemento_Internalname, GXutil.booltostr( A2974Fin_MeiComplemento), GXutil.booltostr( A2974Fin_MeiComplemento), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_MeiComplemento_Jsonclick, 0, "Attribute", "", "", "", edtFin_MeiComplemento_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_FinanceiroCCCGeneral.htm");
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_DebitoCredito, cmbFin_DebitoCredito.getInternalname(), GXutil.rtrim( A1597Fin_DebitoCredito), 1, cmbFin_DebitoCredito.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", cmbFin_DebitoCredito.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", true, "HLP_FinanceiroCCCGeneral.htm");
         cmbFin_DebitoCredito.setValue( GXutil.rtrim( A1597Fin_DebitoCredito) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_DebitoCredito.getInternalname(), "Values", cmbFin_DebitoCredito.ToJavascriptSource());
      }
      wbLoad = true;
   }

   /**
    * Resets the per-render flags. For a standalone request it then adds the head meta items (not
    * for SPA requests), clears wjLoc, nUserReturn and wbHandled, and reads the event name.
    * strup4K0 runs here only if start has not run yet and the request is standalone or the
    * component is being drawn (nDraw 1, set by wcstart). componentprocess sets nDraw to 0, so on
    * that path the branches of evt4K2 run strup4K0 instead.
    */
   public void start4K2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( GXutil.len(sPrefix) != 0 )
      {
         // Refreshes GXKey for an embedded component before strup4K0 may read posted values.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      if ( GXutil.len(sPrefix) == 0 )
      {
         if ( ! httpContext.isSpaRequest( ) )
         {
            Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
            Form.getMeta().addItem("description", "Financeiro CCCGeneral", (short)(0)) ;
         }
         // With wjLoc cleared here, any redirect found later in this request comes from routines
         // that run after this point, such as e114K2.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( GXutil.len(sPrefix) == 0 )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ( GetJustCreated( ) ) || ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") != 0 ) )
            {
            }
         }
      }
      wbErr = false ;
      if ( ( GXutil.len(sPrefix) == 0 || nDraw == 1 ) && ( nDoneStart == 0 ) )
      {
         strup4K0( ) ;
      }
   }

   public void ws4K2( )
   {
      start4K2( ) ;
      evt4K2( ) ;
   }

   /**
    * Dispatches a posted user event. It acts only on a POST that is not for a just-created
    * component, with no pending redirect, user return, load error or earlier handling; an embedded
    * component additionally needs its prefix inside the event name. A standalone request reads the
    * event name from the request, while an embedded one uses the sEvt set by componentprocess.
    */
   public void evt4K2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( GXutil.len(sPrefix) == 0 || (GXutil.strSearch( sXEvt , sPrefix , 1)>0 ) ) && ! ( GetJustCreated( ) ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc)==0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr && ( httpContext.wbHandled == 0 ) )
      {
         if ( GXutil.len(sPrefix) == 0 )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         }
         if ( GXutil.len( sEvt) > 0 )
         {
            // Event names have the form type letter, name, dot, e.g. "ELOAD.". The leading "E" is
            // split off, leaving "LOAD."; the trailing "." is checked and removed; and "LOAD"
            // selects the branch below. Names without the leading E or the trailing dot fall
            // through with no action.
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
                     // Each branch first runs strup4K0 for an embedded component that has not
                     // started yet. It then acts only when no redirect or user return is pending,
                     // and marks the request handled. RFR runs only the dynamic-load actions.
                     if ( GXutil.len(sPrefix) != 0 && ( nDoneStart == 0 ) )
                     {
                        strup4K0( ) ;
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc)==0 ) && ( httpContext.nUserReturn != 1 ) )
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
                     // START also runs the start routine e114K2, repeating the authorization check
                     // and rebuilding the transaction context.
                     if ( GXutil.len(sPrefix) != 0 && ( nDoneStart == 0 ) )
                     {
                        strup4K0( ) ;
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc)==0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           e114K2 ();
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                  {
                     // LOAD also runs the load routine e124K2, rebuilding the Fin_Id link and
                     // hiding the helper controls again.
                     if ( GXutil.len(sPrefix) != 0 && ( nDoneStart == 0 ) )
                     {
                        strup4K0( ) ;
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc)==0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           e124K2 ();
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     // ENTER resets Rfr0gs and runs only the dynamic-load actions; no further
                     // logic is attached to it.
                     if ( GXutil.len(sPrefix) != 0 && ( nDoneStart == 0 ) )
                     {
                        strup4K0( ) ;
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc)==0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                        }
                        if ( ! wbErr )
                        {
                           Rfr0gs = false ;
                           if ( !Rfr0gs )
                           {
                           }
                           dynload_actions( ) ;
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                  {
                     // LSCR runs the dynamic-load actions inside the guard and then once more
                     // unconditionally.
                     if ( GXutil.len(sPrefix) != 0 && ( nDoneStart == 0 ) )
                     {
                        strup4K0( ) ;
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc)==0 ) && ( httpContext.nUserReturn != 1 ) )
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
            // Any non-empty event name marks the request handled, even an unrecognised one, so
            // later checks that require wbHandled to be 0 are skipped.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Finishes a render. When no redirect is pending, refresh reads and renders the record. The
    * redirect check is then repeated, so a redirect raised during the refresh suppresses the
    * closing markup.
    */
   public void we4K2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm4K2( ) ;
         }
      }
   }

   /**
    * Runs once per instance (nDonePA). For a standalone request it requires a GX_SESSION_ID cookie
    * (403 otherwise) and, outside Ajax, decrypts and verifies the query string laid out by
    * renderHtmlOpenForm. For every request it then fills the six combos and passes each combo
    * attribute through getValidValue, checking the value against the listed codes.
    */
   public void pa4K2( )
   {
      if ( nDonePA == 0 )
      {
         // initweb also calls initialize_properties, but componentprepare does not always call
         // initweb, so an embedded component resets its properties here.
         if ( GXutil.len(sPrefix) != 0 )
         {
            initialize_properties( ) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( GXutil.len(sPrefix) == 0 )
         {
            // A missing or empty session cookie is rejected with 403 before any query-string check
            // takes place.
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
            if ( GxWebError == 0 )
            {
               if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
               {
                  /* Server-side language is Java */
                  GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
                  // The decrypted query string must end with a 6-character checksum of everything
                  // before it; any mismatch is answered with 403.
                  if ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len(GXDecQS)-6), 6)) == 0 )
                  {
                     if ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len("financeirocccgeneral")), "financeirocccgeneral") == 0 )
                     {
                        // Strips the checksum and the 20-character program name. Example:
                        // "financeirocccgeneral7,123" plus its checksum is 31 characters; the left
                        // part without the checksum keeps 25, and the right 25−20 characters leave
                        // "7,123" as the new query string.
                        httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len(GXDecQS)-6), GXutil.len(GXutil.left( GXDecQS, GXutil.len(GXDecQS)-6))-GXutil.len("financeirocccgeneral"))) ;
                     }
                     else
                     {
                        // The decrypted text must start with this object's name, so a valid link
                        // built for another object is refused with 403.
                        GxWebError = (byte)(1) ;
                        httpContext.sendError( 403 );
                        GXutil.writeLog("send_http_error_code 403");
                     }
                  }
                  else
                  {
                     GxWebError = (byte)(1) ;
                     httpContext.sendError( 403 );
                     GXutil.writeLog("send_http_error_code 403");
                  }
               }
            }
         }
         // For a standalone non-Ajax request, the first parameter is read again, now from the
         // rewritten query string.
         if ( ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) ) && ( GXutil.len(sPrefix) == 0 ) && ( nGotPars == 0 ) )
         {
            entryPointCalled = false ;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         if ( GXutil.len(sPrefix) == 0 )
         {
         }
         // Each addItem pairs a stored code with its displayed label. rf4K2 and strup4K0 assign
         // codes such as "V" or "D", and the combo shows the matching label.
         cmbFinCCC_Tipo.setName( "FINCCC_TIPO");
         cmbFinCCC_Tipo.setWebtags( "");
         cmbFinCCC_Tipo.addItem("B", "Troco Recebimento", (short)(0));
         cmbFinCCC_Tipo.addItem("C", "Recebimento de C/C", (short)(0));
         cmbFinCCC_Tipo.addItem("D", "Depósito na C/C", (short)(0));
         cmbFinCCC_Tipo.addItem("E", "Estorno de C/C", (short)(0));
         cmbFinCCC_Tipo.addItem("H", "Recebimento de Cheque", (short)(0));
         cmbFinCCC_Tipo.addItem("I", "Retirada de C/C", (short)(0));
         cmbFinCCC_Tipo.addItem("L", "Devolução de venda em C/C", (short)(0));
         cmbFinCCC_Tipo.addItem("M", "Receb. de C/C com o meio C/C", (short)(0));
         cmbFinCCC_Tipo.addItem("N", "Estorno de C/C no cancelamento", (short)(0));
         cmbFinCCC_Tipo.addItem("R", "Recebimento de Parcela", (short)(0));
         cmbFinCCC_Tipo.addItem("S", "Desconto no recebimento de C/C", (short)(0));
         cmbFinCCC_Tipo.addItem("T", "Troco na venda", (short)(0));
         cmbFinCCC_Tipo.addItem("V", "Venda com C/C", (short)(0));
         if ( cmbFinCCC_Tipo.getItemCount() > 0 )
         {
            // Tipo, Situacao and DebitoCredito have no null flag to clear, unlike the other three
            // combo attributes handled here.
            A1505FinCCC_Tipo = cmbFinCCC_Tipo.getValidValue(A1505FinCCC_Tipo) ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false, "A1505FinCCC_Tipo", A1505FinCCC_Tipo);
         }
         cmbFinCCC_TipoPessoa.setName( "FINCCC_TIPOPESSOA");
         cmbFinCCC_TipoPessoa.setWebtags( "");
         cmbFinCCC_TipoPessoa.addItem("0", "Física", (short)(0));
         cmbFinCCC_TipoPessoa.addItem("1", "Juridica", (short)(0));
         cmbFinCCC_TipoPessoa.addItem("2", "Entidade", (short)(0));
         cmbFinCCC_TipoPessoa.addItem("3", "Especial", (short)(0));
         cmbFinCCC_TipoPessoa.addItem("4", "Micro Empresa", (short)(0));
         cmbFinCCC_TipoPessoa.addItem("5", "Filial", (short)(0));
         if ( cmbFinCCC_TipoPessoa.getItemCount() > 0 )
         {
            // A numeric combo attribute round-trips through text: TipoPessoa 1 becomes "1", is
            // checked with getValidValue, and is parsed back with lval into the byte. The null
            // flag is then cleared.
            A1661FinCCC_TipoPessoa = (byte)(GXutil.lval( cmbFinCCC_TipoPessoa.getValidValue(GXutil.trim( GXutil.str( A1661FinCCC_TipoPessoa, 1, 0))))) ;
            n1661FinCCC_TipoPessoa = false ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false, "A1661FinCCC_TipoPessoa", GXutil.str( A1661FinCCC_TipoPessoa, 1, 0));
         }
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
            A1690Fin_TrnSituacao = cmbFin_TrnSituacao.getValidValue(A1690Fin_TrnSituacao) ;
            n1690Fin_TrnSituacao = false ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false, "A1690Fin_TrnSituacao", A1690Fin_TrnSituacao);
         }
         cmbFin_TrnTransmissao.setName( "FIN_TRNTRANSMISSAO");
         cmbFin_TrnTransmissao.setWebtags( "");
         cmbFin_TrnTransmissao.addItem("1", "Pendente", (short)(0));
         cmbFin_TrnTransmissao.addItem("2", "Incompleta", (short)(0));
         cmbFin_TrnTransmissao.addItem("9", "Transmitido", (short)(0));
         if ( cmbFin_TrnTransmissao.getItemCount() > 0 )
         {
            A2278Fin_TrnTransmissao = (byte)(GXutil.lval( cmbFin_TrnTransmissao.getValidValue(GXutil.trim( GXutil.str( A2278Fin_TrnTransmissao, 1, 0))))) ;
            n2278Fin_TrnTransmissao = false ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false, "A2278Fin_TrnTransmissao", GXutil.str( A2278Fin_TrnTransmissao, 1, 0));
         }
         cmbFin_Situacao.setName( "FIN_SITUACAO");
         cmbFin_Situacao.setWebtags( "");
         cmbFin_Situacao.addItem("N", "Normal", (short)(0));
         cmbFin_Situacao.addItem("C", "Cancelado", (short)(0));
         if ( cmbFin_Situacao.getItemCount() > 0 )
         {
            A1591Fin_Situacao = cmbFin_Situacao.getValidValue(A1591Fin_Situacao) ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false, "A1591Fin_Situacao", A1591Fin_Situacao);
         }
         cmbFin_DebitoCredito.setName( "FIN_DEBITOCREDITO");
         cmbFin_DebitoCredito.setWebtags( "");
         cmbFin_DebitoCredito.addItem("D", "Débito", (short)(0));
         cmbFin_DebitoCredito.addItem("C", "Crédito", (short)(0));
         if ( cmbFin_DebitoCredito.getItemCount() > 0 )
         {
            A1597Fin_DebitoCredito = cmbFin_DebitoCredito.getValidValue(A1597Fin_DebitoCredito) ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false, "A1597Fin_DebitoCredito", A1597Fin_DebitoCredito);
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
         // Setting the flag makes later calls from componentprepare, componentrestorestate and
         // componentprocess skip this whole body, so combo items are not added twice.
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf4K2( ) ;
   }

   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV15Pgmname = "FinanceiroCCCGeneral" ;
      // Resets the same program name and error code that strup4K0 and initialize also set.
      Gx_err = (short)(0) ;
   }

   /**
    * Reads and renders the record unless a redirect or user return is pending. Cursor 0 runs with
    * Fin_Id first and FinCCC_Id second, filling the H004K2 buffers. When a row exists, its values
    * are copied into the attributes and recorded in the Ajax response, ParNome is built and the
    * load routine runs. The cursor is then closed and wb4K0 renders in both cases.
    */
   public void rf4K2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc)==0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H004K2 */
         pr_default.execute(0, new Object[] {Long.valueOf(A168Fin_Id), Short.valueOf(A285FinCCC_Id)});
         // On EOF the attributes keep the values that strup4K0 or the posted form gave them, and
         // e124K2 does not run here. Unless a LOAD event ran it earlier, the Fin_Id link then
         // stays empty and the helper controls keep Visible 1 from initialize_properties.
         if ( (pr_default.getStatus(0) != Cursor.EOF) )
         {
            // Only element 0 of each buffer is read; the n-flags copied alongside mark which
            // columns came back null.
            A2869FinCCC_Estrangeiro = H004K2_A2869FinCCC_Estrangeiro[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false, "A2869FinCCC_Estrangeiro", A2869FinCCC_Estrangeiro);
            n2869FinCCC_Estrangeiro = H004K2_n2869FinCCC_Estrangeiro[0] ;
            A1658FinCCC_ParChave = H004K2_A1658FinCCC_ParChave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false, "A1658FinCCC_ParChave", A1658FinCCC_ParChave);
            n1658FinCCC_ParChave = H004K2_n1658FinCCC_ParChave[0] ;
            A287FinCCC_ParId = H004K2_A287FinCCC_ParId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false, "A287FinCCC_ParId", GXutil.ltrim( GXutil.str( A287FinCCC_ParId, 10, 0)));
            A329CCC_Chave = H004K2_A329CCC_Chave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false, "A329CCC_Chave", A329CCC_Chave);
            A286CCC_Id = H004K2_A286CCC_Id[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false, "A286CCC_Id", GXutil.ltrim( GXutil.str( A286CCC_Id, 4, 0)));
            A2112FinCCC_Bonus = H004K2_A2112FinCCC_Bonus[0] ;
            // Decimals go to the Ajax response through str with 14 digits and 2 decimals, then
            // ltrim, e.g. 12.5 becomes "12.50".
            httpContext.ajax_rsp_assign_attri(sPrefix,false, "A2112FinCCC_Bonus", GXutil.ltrim( GXutil.str( A2112FinCCC_Bonus, 14, 2)));
            n2112FinCCC_Bonus = H004K2_n2112FinCCC_Bonus[0] ;
            A1753CCC_Validade = H004K2_A1753CCC_Validade[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false, "A1753CCC_Validade", GXutil.ltrim( GXutil.str( A1753CCC_Validade, 4, 0)));
            n1753CCC_Validade = H004K2_n1753CCC_Validade[0] ;
            A1663FinCCC_Documento = H004K2_A1663FinCCC_Documento[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false, "A1663FinCCC_Documento", A1663FinCCC_Documento);
            n1663FinCCC_Documento = H004K2_n1663FinCCC_Documento[0] ;
            A288FinCCC_Complemento = H004K2_A288FinCCC_Complemento[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false, "A288FinCCC_Complemento", A288FinCCC_Complemento);
            A1506FinCCC_Valor = H004K2_A1506FinCCC_Valor[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false, "A1506FinCCC_Valor", GXutil.ltrim( GXutil.str( A1506FinCCC_Valor, 14, 2)));
            A207CCC_Lista = H004K2_A207CCC_Lista[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false, "A207CCC_Lista", A207CCC_Lista);
            A1505FinCCC_Tipo = H004K2_A1505FinCCC_Tipo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false, "A1505FinCCC_Tipo", A1505FinCCC_Tipo);
            A1662FinCCC_ParSobrenome = H004K2_A1662FinCCC_ParSobrenome[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false, "A1662FinCCC_ParSobrenome", A1662FinCCC_ParSobrenome);
            n1662FinCCC_ParSobrenome = H004K2_n1662FinCCC_ParSobrenome[0] ;
            A1661FinCCC_TipoPessoa = H004K2_A1661FinCCC_TipoPessoa[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false, "A1661FinCCC_TipoPessoa", GXutil.str( A1661FinCCC_TipoPessoa, 1, 0));
            n1661FinCCC_TipoPessoa = H004K2_n1661FinCCC_TipoPessoa[0] ;
            A1660FinCCC_RazaoSocial = H004K2_A1660FinCCC_RazaoSocial[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false, "A1660FinCCC_RazaoSocial", A1660FinCCC_RazaoSocial);
            n1660FinCCC_RazaoSocial = H004K2_n1660FinCCC_RazaoSocial[0] ;
            A2869FinCCC_Estrangeiro = H004K2_A2869FinCCC_Estrangeiro[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false, "A2869FinCCC_Estrangeiro", A2869FinCCC_Estrangeiro);
            n2869FinCCC_Estrangeiro = H004K2_n2869FinCCC_Estrangeiro[0] ;
            A1658FinCCC_ParChave = H004K2_A1658FinCCC_ParChave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false, "A1658FinCCC_ParChave", A1658FinCCC_ParChave);
            n1658FinCCC_ParChave = H004K2_n1658FinCCC_ParChave[0] ;
            A1663FinCCC_Documento = H004K2_A1663FinCCC_Documento[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false, "A1663FinCCC_Documento", A1663FinCCC_Documento);
            n1663FinCCC_Documento = H004K2_n1663FinCCC_Documento[0] ;
            A1662FinCCC_ParSobrenome = H004K2_A1662FinCCC_ParSobrenome[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false, "A1662FinCCC_ParSobrenome", A1662FinCCC_ParSobrenome);
            n1662FinCCC_ParSobrenome = H004K2_n1662FinCCC_ParSobrenome[0] ;
            A1661FinCCC_TipoPessoa = H004K2_A1661FinCCC_TipoPessoa[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false, "A1661FinCCC_TipoPessoa", GXutil.str( A1661FinCCC_TipoPessoa, 1, 0));
            n1661FinCCC_TipoPessoa = H004K2_n1661FinCCC_TipoPessoa[0] ;
            A1660FinCCC_RazaoSocial = H004K2_A1660FinCCC_RazaoSocial[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false, "A1660FinCCC_RazaoSocial", A1660FinCCC_RazaoSocial);
            n1660FinCCC_RazaoSocial = H004K2_n1660FinCCC_RazaoSocial[0] ;
            A329CCC_Chave = H004K2_A329CCC_Chave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false, "A329CCC_Chave", A329CCC_Chave);
            A1753CCC_Validade = H004K2_A1753CCC_Validade[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false, "A1753CCC_Validade", GXutil.ltrim( GXutil.str( A1753CCC_Validade, 4, 0)));
            n1753CCC_Validade = H004K2_n1753CCC_Validade[0] ;
            A207CCC_Lista = H004K2_A207CCC_Lista[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false, "A207CCC_Lista", A207CCC_Lista);
            /* Display name: corporate name, plus the surname for person type 0 */
            A1659FinCCC_ParNome = GXutil.trim( A1660FinCCC_RazaoSocial) + (( A1661FinCCC_TipoPessoa == 0) && (GXutil.strcmp("", A1662FinCCC_ParSobrenome)!=0) ? " "+GXutil.trim( A1662FinCCC_ParSobrenome) : "") ;
            // Worked example for the name built above: RazaoSocial "ABC ", TipoPessoa 0 and
            // ParSobrenome "XYZ" give "ABC XYZ". With TipoPessoa 1, or with an empty ParSobrenome,
            // the result is just "ABC".
            httpContext.ajax_rsp_assign_attri(sPrefix,false, "A1659FinCCC_ParNome", A1659FinCCC_ParNome);
            // The load routine runs after ParNome is set and before wb4K0, so the link and the
            // hidden helper controls are already in place when the table is drawn.
            e124K2 ();
         }
         // The cursor is closed before rendering; wb4K0 is reached only inside the no-redirect
         // guard.
         pr_default.close(0);
         wb4K0( ) ;
      }
   }

   /**
    * Before-start work, run once per instance (nDoneStart). It reads the Fin record through three
    * chained cursors and runs the start routine. For a POST to a component that was not just
    * created, it then overwrites the attributes with the values posted from every control;
    * otherwise only the dynamic-load actions run.
    */
   public void strup4K0( )
   {
      /* Before Start, stand alone formulas. */
      AV15Pgmname = "FinanceiroCCCGeneral" ;
      Gx_err = (short)(0) ;
      /* Using cursor H004K3 */
      pr_default.execute(1, new Object[] {Long.valueOf(A168Fin_Id)});
      // Cursor 1 is executed with Fin_Id, and its values are taken from element 0 of the H004K3
      // buffers whether or not a row came back. With no row, those elements keep what they held
      // before (initially 0, "" or false).
      A170Fin_MeiId = H004K3_A170Fin_MeiId[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false, "A170Fin_MeiId", GXutil.ltrim( GXutil.str( A170Fin_MeiId, 4, 0)));
      A1597Fin_DebitoCredito = H004K3_A1597Fin_DebitoCredito[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false, "A1597Fin_DebitoCredito", A1597Fin_DebitoCredito);
      A2967Fin_LanctoCompleto = H004K3_A2967Fin_LanctoCompleto[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false, "A2967Fin_LanctoCompleto", A2967Fin_LanctoCompleto);
      A169Fin_TrnId = H004K3_A169Fin_TrnId[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false, "A169Fin_TrnId", GXutil.ltrim( GXutil.str( A169Fin_TrnId, 10, 0)));
      A1591Fin_Situacao = H004K3_A1591Fin_Situacao[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false, "A1591Fin_Situacao", A1591Fin_Situacao);
      pr_default.close(1);
      /* Using cursor H004K4 */
      pr_default.execute(2, new Object[] {Short.valueOf(A170Fin_MeiId)});
      // Cursor 2 takes A170Fin_MeiId from cursor 1, and cursor 3 below takes A169Fin_TrnId from
      // it, so cursor 1 must be read first.
      A2974Fin_MeiComplemento = H004K4_A2974Fin_MeiComplemento[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false, "A2974Fin_MeiComplemento", A2974Fin_MeiComplemento);
      n2974Fin_MeiComplemento = H004K4_n2974Fin_MeiComplemento[0] ;
      pr_default.close(2);
      /* Using cursor H004K5 */
      pr_default.execute(3, new Object[] {Long.valueOf(A169Fin_TrnId)});
      // TrnTransmissao, Fin_ParId, TrnSituacao and TrnInicio come from cursor 3, selected by
      // A169Fin_TrnId, each copied together with its null flag.
      A2278Fin_TrnTransmissao = H004K5_A2278Fin_TrnTransmissao[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false, "A2278Fin_TrnTransmissao", GXutil.str( A2278Fin_TrnTransmissao, 1, 0));
      n2278Fin_TrnTransmissao = H004K5_n2278Fin_TrnTransmissao[0] ;
      A2238Fin_ParId = H004K5_A2238Fin_ParId[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false, "A2238Fin_ParId", GXutil.ltrim( GXutil.str( A2238Fin_ParId, 10, 0)));
      n2238Fin_ParId = H004K5_n2238Fin_ParId[0] ;
      A1690Fin_TrnSituacao = H004K5_A1690Fin_TrnSituacao[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false, "A1690Fin_TrnSituacao", A1690Fin_TrnSituacao);
      n1690Fin_TrnSituacao = H004K5_n1690Fin_TrnSituacao[0] ;
      A1679Fin_TrnInicio = H004K5_A1679Fin_TrnInicio[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false, "A1679Fin_TrnInicio", localUtil.ttoc( A1679Fin_TrnInicio, 10, 8, 0, 3, "/", ":", " "));
      n1679Fin_TrnInicio = H004K5_n1679Fin_TrnInicio[0] ;
      pr_default.close(3);
      pr_default.close(1);
      pr_default.close(2);
      pr_default.close(3);
      // wbGlbDoneStart is 0 while e114K2 runs and 1 afterwards; componentprepare reads posted
      // parameters only while it is 0.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e114K2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // From here on, start4K2, the evt4K2 branches, componentstart and componentdraw skip
      // strup4K0 and wcstart for this instance.
      nDoneStart = (byte)(1) ;
      /* Read saved values. */
      sXEvt = httpContext.cgiGet( "_EventName") ;
      /* Read variables values. */
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // Posted values replace the database values read above. CCC_Lista, ParNome and
         // RazaoSocial are upper-cased; decimals are parsed with ctond, integers with ctol and
         // dates with ctot. Each value is followed by its Ajax assignment and, where a null flag
         // exists, a cleared flag.
         cmbFinCCC_Tipo.setValue( httpContext.cgiGet( cmbFinCCC_Tipo.getInternalname()) );
         A1505FinCCC_Tipo = httpContext.cgiGet( cmbFinCCC_Tipo.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false, "A1505FinCCC_Tipo", A1505FinCCC_Tipo);
         A207CCC_Lista = GXutil.upper( httpContext.cgiGet( edtCCC_Lista_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false, "A207CCC_Lista", A207CCC_Lista);
         A1506FinCCC_Valor = localUtil.ctond( httpContext.cgiGet( edtFinCCC_Valor_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false, "A1506FinCCC_Valor", GXutil.ltrim( GXutil.str( A1506FinCCC_Valor, 14, 2)));
         A288FinCCC_Complemento = httpContext.cgiGet( edtFinCCC_Complemento_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false, "A288FinCCC_Complemento", A288FinCCC_Complemento);
         A1659FinCCC_ParNome = GXutil.upper( httpContext.cgiGet( edtFinCCC_ParNome_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false, "A1659FinCCC_ParNome", A1659FinCCC_ParNome);
         A1663FinCCC_Documento = httpContext.cgiGet( edtFinCCC_Documento_Internalname) ;
         n1663FinCCC_Documento = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false, "A1663FinCCC_Documento", A1663FinCCC_Documento);
         A1679Fin_TrnInicio = localUtil.ctot( httpContext.cgiGet( edtFin_TrnInicio_Internalname)) ;
         n1679Fin_TrnInicio = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false, "A1679Fin_TrnInicio", localUtil.ttoc( A1679Fin_TrnInicio, 10, 8, 0, 3, "/", ":", " "));
         // ctol yields a long that is narrowed to short, so a posted Validade outside
         // -32768..32767 does not keep its value; CCC_Id below is narrowed the same way.
         A1753CCC_Validade = (short)(localUtil.ctol( httpContext.cgiGet( edtCCC_Validade_Internalname), ",", ".")) ;
         n1753CCC_Validade = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false, "A1753CCC_Validade", GXutil.ltrim( GXutil.str( A1753CCC_Validade, 4, 0)));
         A2112FinCCC_Bonus = localUtil.ctond( httpContext.cgiGet( edtFinCCC_Bonus_Internalname)) ;
         n2112FinCCC_Bonus = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false, "A2112FinCCC_Bonus", GXutil.ltrim( GXutil.str( A2112FinCCC_Bonus, 14, 2)));
         A286CCC_Id = (short)(localUtil.ctol( httpContext.cgiGet( edtCCC_Id_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false, "A286CCC_Id", GXutil.ltrim( GXutil.str( A286CCC_Id, 4, 0)));
         A329CCC_Chave = httpContext.cgiGet( edtCCC_Chave_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false, "A329CCC_Chave", A329CCC_Chave);
         A287FinCCC_ParId = localUtil.ctol( httpContext.cgiGet( edtFinCCC_ParId_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false, "A287FinCCC_ParId", GXutil.ltrim( GXutil.str( A287FinCCC_ParId, 10, 0)));
         A1658FinCCC_ParChave = httpContext.cgiGet( edtFinCCC_ParChave_Internalname) ;
         n1658FinCCC_ParChave = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false, "A1658FinCCC_ParChave", A1658FinCCC_ParChave);
         A1660FinCCC_RazaoSocial = GXutil.upper( httpContext.cgiGet( edtFinCCC_RazaoSocial_Internalname)) ;
         n1660FinCCC_RazaoSocial = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false, "A1660FinCCC_RazaoSocial", A1660FinCCC_RazaoSocial);
         cmbFinCCC_TipoPessoa.setValue( httpContext.cgiGet( cmbFinCCC_TipoPessoa.getInternalname()) );
         A1661FinCCC_TipoPessoa = (byte)(GXutil.lval( httpContext.cgiGet( cmbFinCCC_TipoPessoa.getInternalname()))) ;
         n1661FinCCC_TipoPessoa = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false, "A1661FinCCC_TipoPessoa", GXutil.str( A1661FinCCC_TipoPessoa, 1, 0));
         A1662FinCCC_ParSobrenome = httpContext.cgiGet( edtFinCCC_ParSobrenome_Internalname) ;
         n1662FinCCC_ParSobrenome = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false, "A1662FinCCC_ParSobrenome", A1662FinCCC_ParSobrenome);
         cmbFin_TrnSituacao.setValue( httpContext.cgiGet( cmbFin_TrnSituacao.getInternalname()) );
         A1690Fin_TrnSituacao = httpContext.cgiGet( cmbFin_TrnSituacao.getInternalname()) ;
         n1690Fin_TrnSituacao = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false, "A1690Fin_TrnSituacao", A1690Fin_TrnSituacao);
         A2238Fin_ParId = localUtil.ctol( httpContext.cgiGet( edtFin_ParId_Internalname), ",", ".") ;
         n2238Fin_ParId = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false, "A2238Fin_ParId", GXutil.ltrim( GXutil.str( A2238Fin_ParId, 10, 0)));
         cmbFin_TrnTransmissao.setValue( httpContext.cgiGet( cmbFin_TrnTransmissao.getInternalname()) );
         A2278Fin_TrnTransmissao = (byte)(GXutil.lval( httpContext.cgiGet( cmbFin_TrnTransmissao.getInternalname()))) ;
         n2278Fin_TrnTransmissao = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false, "A2278Fin_TrnTransmissao", GXutil.str( A2278Fin_TrnTransmissao, 1, 0));
         cmbFin_Situacao.setValue( httpContext.cgiGet( cmbFin_Situacao.getInternalname()) );
         A1591Fin_Situacao = httpContext.cgiGet( cmbFin_Situacao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false, "A1591Fin_Situacao", A1591Fin_Situacao);
         A169Fin_TrnId = localUtil.ctol( httpContext.cgiGet( edtFin_TrnId_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false, "A169Fin_TrnId", GXutil.ltrim( GXutil.str( A169Fin_TrnId, 10, 0)));
         A2869FinCCC_Estrangeiro = GXutil.strtobool( httpContext.cgiGet( edtFinCCC_Estrangeiro_Internalname)) ;
         n2869FinCCC_Estrangeiro = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false, "A2869FinCCC_Estrangeiro", A2869FinCCC_Estrangeiro);
         A2967Fin_LanctoCompleto = GXutil.strtobool( httpContext.cgiGet( edtFin_LanctoCompleto_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false, "A2967Fin_LanctoCompleto", A2967Fin_LanctoCompleto);
         A2974Fin_MeiComplemento = GXutil.strtobool( httpContext.cgiGet( edtFin_MeiComplemento_Internalname)) ;
         n2974Fin_MeiComplemento = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false, "A2974Fin_MeiComplemento", A2974Fin_MeiComplemento);
         cmbFin_DebitoCredito.setValue( httpContext.cgiGet( cmbFin_DebitoCredito.getInternalname()) );
         A1597Fin_DebitoCredito = httpContext.cgiGet( cmbFin_DebitoCredito.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false, "A1597Fin_DebitoCredito", A1597Fin_DebitoCredito);
         // The keys used in the previous render come back from the hidden fields that
         // renderHtmlCloseForm4K2 wrote, so a change of keys can be detected.
         wcpOA285FinCCC_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA285FinCCC_Id"), ",", ".")) ;
         wcpOA168Fin_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA168Fin_Id"), ",", ".") ;
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         // A GET or a just-created component has no posted values to read, so only the
         // dynamic-load actions run.
         dynload_actions( ) ;
      }
   }

   /**
    * Start hook that runs the same start routine that strup4K0 and the START event call.
    */
   protected void GXStart( )
   {
      e114K2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It asks isauthorized about AV15Pgmname. When refused, it makes sure a session
    * cookie exists, builds an encrypted link to notauthorized carrying the program name, and puts
    * that link in wjLoc. A set wjLoc stops rf4K2 and evt4K2 from acting and makes webExecute
    * redirect. S112 runs afterwards in both cases.
    */
   public void e114K2( )
   {
      /* Start Routine */
      if ( ! new isauthorized(remoteHandle, context).executeUdp( AV15Pgmname) )
      {
         // A standalone request without a session cookie gets one holding a new key from
         // Encryption.getNewKey, encrypted with the server key, so GXKey can be decrypted from it
         // just below.
         if ( ( GXutil.len(sPrefix) == 0 ) && GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // Example: the text is "notauthorized" followed by "FinanceiroCCCGeneral". The
         // 6-character checksum is appended and the result encrypted with GXKey, the same layout
         // renderHtmlOpenForm uses for this object's own link.
         GXEncryptionTmp = "notauthorized" + GXutil.URLEncode(GXutil.rtrim(AV15Pgmname));
         httpContext.wjLoc = formatLink("notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6) ,GXKey);
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      S112 ();
      if (returnInSub) return;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load routine. It builds the encrypted link shown on the Fin_Id field and hides the helper
    * controls drawn by wb_table1_2_4K2e. Each change is stored in its field or combo for the next
    * render and also sent as an Ajax property, so an already displayed page is updated too.
    */
   protected void e124K2( )
   {
      /* Load Routine */
      if ( ( GXutil.len(sPrefix) == 0 ) && GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // Example: Fin_Id 123 gives "viewfinanceiro123," because the second parameter is an empty
      // string. The checksum is appended and the whole is encrypted with GXKey.
      GXEncryptionTmp = "viewfinanceiro" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A168Fin_Id, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(""));
      edtFin_Id_Link = formatLink("viewfinanceiro") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6) ,GXKey);
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_Id_Internalname, "Link", edtFin_Id_Link);
      edtCCC_Id_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCCC_Id_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCCC_Id_Visible, 5, 0)));
      edtCCC_Chave_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCCC_Chave_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCCC_Chave_Visible, 5, 0)));
      edtFinCCC_ParId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinCCC_ParId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFinCCC_ParId_Visible, 5, 0)));
      edtFinCCC_ParChave_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinCCC_ParChave_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFinCCC_ParChave_Visible, 5, 0)));
      edtFinCCC_RazaoSocial_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinCCC_RazaoSocial_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFinCCC_RazaoSocial_Visible, 5, 0)));
      cmbFinCCC_TipoPessoa.setVisible( 0 );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFinCCC_TipoPessoa.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbFinCCC_TipoPessoa.getVisible(), 5, 0)));
      edtFinCCC_ParSobrenome_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinCCC_ParSobrenome_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFinCCC_ParSobrenome_Visible, 5, 0)));
      cmbFin_TrnSituacao.setVisible( 0 );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_TrnSituacao.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbFin_TrnSituacao.getVisible(), 5, 0)));
      edtFin_ParId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_ParId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFin_ParId_Visible, 5, 0)));
      cmbFin_TrnTransmissao.setVisible( 0 );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_TrnTransmissao.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbFin_TrnTransmissao.getVisible(), 5, 0)));
      cmbFin_Situacao.setVisible( 0 );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_Situacao.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbFin_Situacao.getVisible(), 5, 0)));
      edtFin_TrnId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_TrnId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFin_TrnId_Visible, 5, 0)));
      edtFinCCC_Estrangeiro_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinCCC_Estrangeiro_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFinCCC_Estrangeiro_Visible, 5, 0)));
      edtFin_LanctoCompleto_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_LanctoCompleto_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFin_LanctoCompleto_Visible, 5, 0)));
      edtFin_MeiComplemento_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_MeiComplemento_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFin_MeiComplemento_Visible, 5, 0)));
      cmbFin_DebitoCredito.setVisible( 0 );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_DebitoCredito.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbFin_DebitoCredito.getVisible(), 5, 0)));
   }

   /**
    * Builds the transaction context. It sets the caller object to the program name,
    * caller-on-delete to false, the caller URL to script name plus "?" plus the current query
    * string, and the transaction name to "FinanceiroCCC". It then adds two key attributes,
    * FinCCC_Id and Fin_Id in that order. The context is serialised with toxml and stored under the
    * session key "TrnContext", and every setter is followed by an Ajax assignment of the whole
    * object.
    */
   public void S112( )
   {
      AV9TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV9TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV15Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
      AV9TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
      AV9TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV12HTTPRequest.getScriptName()+"?"+AV12HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
      AV9TrnContext.setgxTv_SdtTransactionContext_Transactionname( "FinanceiroCCC" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
      AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "FinCCC_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
      // The attribute values come from the A285 and A168 keys loaded into this component.
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A285FinCCC_Id, 4, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
      AV9TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV10TrnContextAtt, 0);
      // A new attribute object is created for the second key rather than reusing the one already
      // added to the list.
      AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Fin_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
      // Unlike the Ajax values elsewhere, this str result is not passed through ltrim, so the
      // stored value keeps whatever padding str produces for width 10.
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A168Fin_Id, 10, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
      AV9TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV10TrnContextAtt, 0);
      AV11Session.setValue("TrnContext", AV9TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   /**
    * Draws the labelled read-only table, one row per field, each with a TextBlock label and a
    * ReadonlyAttribute edit: Financeiro, Item, Tipo, C/C, Valor, Complemento, Cliente, Documento
    * do cliente, Início, Validade em dias and Bonus. With wbgen false nothing is written, and the
    * trailing helper part is called with false, which only sets wbLoad.
    */
   public void wb_table1_2_4K2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfin_id_Internalname, "Financeiro", "", "", lblTextblockfin_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCCCGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The Fin_Id edit takes edtFin_Id_Link as its link, so it becomes clickable only after
         // e124K2 has filled the link; initialize_properties leaves the link empty.
         GxWebStd.gx_single_line_edit( httpContext, edtFin_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A168Fin_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A168Fin_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", edtFin_Id_Link, "", "", "", edtFin_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_FinanceiroCCCGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinccc_id_Internalname, "Item", "", "", lblTextblockfinccc_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCCCGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtFinCCC_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A285FinCCC_Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A285FinCCC_Id), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinCCC_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_FinanceiroCCCGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinccc_tipo_Internalname, "Tipo", "", "", lblTextblockfinccc_tipo_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCCCGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* ComboBox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbFinCCC_Tipo, cmbFinCCC_Tipo.getInternalname(), GXutil.rtrim( A1505FinCCC_Tipo), 1, cmbFinCCC_Tipo.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", 1, 0, 0, (short)(0), 0, "em", 0, "", "", "ReadonlyAttribute", "", "", "", true, "HLP_FinanceiroCCCGeneral.htm");
         // Tipo is the only combo drawn in this table; its value is synchronised and its item list
         // sent to the Ajax response in the same way as for the hidden combos.
         cmbFinCCC_Tipo.setValue( GXutil.rtrim( A1505FinCCC_Tipo) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFinCCC_Tipo.getInternalname(), "Values", cmbFinCCC_Tipo.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockccc_lista_Internalname, "C/C", "", "", lblTextblockccc_lista_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCCCGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtCCC_Lista_Internalname, A207CCC_Lista, GXutil.rtrim( localUtil.format( A207CCC_Lista, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCCC_Lista_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 55, "chr", 1, "row", 55, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "DescricaoLista", "left", "HLP_FinanceiroCCCGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinccc_valor_Internalname, "Valor", "", "", lblTextblockfinccc_valor_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCCCGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Valor is written as ntoc text (length 17, 2 decimals) and displayed with the picture
         // "ZZ,ZZZ,ZZZ,ZZ9.99", up to 11 integer digits and 2 decimals; Bonus uses the same
         // layout.
         GxWebStd.gx_single_line_edit( httpContext, edtFinCCC_Valor_Internalname, GXutil.ltrim( localUtil.ntoc( A1506FinCCC_Valor, (byte)(17), (byte)(2), ",", "")), localUtil.format( A1506FinCCC_Valor, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinCCC_Valor_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_FinanceiroCCCGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinccc_complemento_Internalname, "Complemento", "", "", lblTextblockfinccc_complemento_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCCCGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtFinCCC_Complemento_Internalname, A288FinCCC_Complemento, GXutil.rtrim( localUtil.format( A288FinCCC_Complemento, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinCCC_Complemento_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_FinanceiroCCCGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinccc_parnome_Internalname, "Cliente", "", "", lblTextblockfinccc_parnome_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCCCGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtFinCCC_ParNome_Internalname, A1659FinCCC_ParNome, GXutil.rtrim( localUtil.format( A1659FinCCC_ParNome, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinCCC_ParNome_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 64, "chr", 1, "row", 64, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Nome", "left", "HLP_FinanceiroCCCGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinccc_documento_Internalname, "Documento do cliente", "", "", lblTextblockfinccc_documento_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCCCGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtFinCCC_Documento_Internalname, A1663FinCCC_Documento, GXutil.rtrim( localUtil.format( A1663FinCCC_Documento, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinCCC_Documento_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 14, "chr", 1, "row", 14, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "CpfOuCNPJ", "left", "HLP_FinanceiroCCCGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfin_trninicio_Internalname, "Início", "", "", lblTextblockfin_trninicio_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCCCGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The date field and its picker trigger share a nowrap container whose id is the field
         // name followed by "_dp_container".
         httpContext.writeText( "<div id=\""+edtFin_TrnInicio_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // TrnInicio is shown with the picture "99/99/9999 99:99:99", and strup4K0 reads the
         // posted text back with ctot.
         GxWebStd.gx_single_line_edit( httpContext, edtFin_TrnInicio_Internalname, localUtil.format( A1679Fin_TrnInicio, "99/99/9999 99:99:99"), localUtil.format( A1679Fin_TrnInicio, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_TrnInicio_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", "HLP_FinanceiroCCCGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtFin_TrnInicio_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", 0, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", 1, false, false, "HLP_FinanceiroCCCGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockccc_validade_Internalname, "Validade em dias", "", "", lblTextblockccc_validade_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCCCGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtCCC_Validade_Internalname, GXutil.ltrim( localUtil.ntoc( A1753CCC_Validade, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1753CCC_Validade), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCCC_Validade_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Dias", "right", "HLP_FinanceiroCCCGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinccc_bonus_Internalname, "Bonus", "", "", lblTextblockfinccc_bonus_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCCCGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtFinCCC_Bonus_Internalname, GXutil.ltrim( localUtil.ntoc( A2112FinCCC_Bonus, (byte)(17), (byte)(2), ",", "")), localUtil.format( A2112FinCCC_Bonus, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinCCC_Bonus_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_FinanceiroCCCGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* End of table */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_4K2e( true) ;
      }
      else
      {
         wb_table1_2_4K2e( false) ;
      }
   }

   /**
    * Receives the keys by position: obj[0] as FinCCC_Id (short) and obj[1] as Fin_Id (long), each
    * checked by testNumericType before narrowing. componentprepare reads the same keys from
    * positions 2 and 3.
    */
   public void setparameters( Object[] obj )
   {
      A285FinCCC_Id = ((Number) GXutil.testNumericType( getParm(obj,0,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false, "A285FinCCC_Id", GXutil.ltrim( GXutil.str( A285FinCCC_Id, 4, 0)));
      A168Fin_Id = ((Number) GXutil.testNumericType( getParm(obj,1,4), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false, "A168Fin_Id", GXutil.ltrim( GXutil.str( A168Fin_Id, 10, 0)));
   }

   /**
    * Renders the component into a string. It marks the context wrapped, sets nGotPars so initweb
    * skips parameter parsing, and swaps in a local message list. It then runs pa4K2, ws4K2 and
    * we4K2, and restores the message list and the wrapped flag. The buffered output is returned as
    * UTF-8; if that encoding is rejected, a warning is logged and "" is returned. The output
    * stream is closed in every case.
    */
   public String getresponse( String sGXDynURL )
   {
      if ( GXutil.len(sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      // For a standalone render, a non-empty sDynURL becomes the BASE href written by
      // renderHtmlOpenForm.
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // nGXWrapped 1 suppresses the form tags, the hidden body style and the script include in the
      // render methods.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa4K2( ) ;
      ws4K2( ) ;
      we4K2( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
      try {
         return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8") ;
      }
      catch (UnsupportedEncodingException uee) {
         // The failure is only logged; after the finally block closes the stream, the method
         // returns "".
         Application.printWarning(uee.getMessage(), uee);
      }
      finally {
         httpContext.closeOutputStream(); 
      } 
      return "" ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Stores the names of the controls bound to the two keys, which wcparametersset writes as _CTRL
    * fields; it does nothing once a URL has been created.
    */
   public void componentbind( Object [] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      // obj[0] and obj[1] are cast to String, so the caller must pass control names in those
      // positions.
      sCtrlA285FinCCC_Id = (String)getParm(obj,0,7) ;
      sCtrlA168Fin_Id = (String)getParm(obj,1,7) ;
   }

   /**
    * Restores a posted component. The full prefix is the component prefix followed by the subfile
    * prefix, e.g. "W0012" and "0001" give "W00120001"; pa4K2 then runs and the keys are read from
    * the hidden fields.
    */
   public void componentrestorestate( String sPPrefix ,
                                      String sPSFPrefix )
   {
      sPrefix = sPPrefix + sPSFPrefix ;
      pa4K2( ) ;
      wcparametersget( ) ;
   }

   /**
    * Prepares the component from obj = [component prefix, subfile prefix, FinCCC_Id, Fin_Id]. It
    * registers the component, runs initweb for a first non-dynamic start (or otherwise only
    * rebuilds control names), and runs pa4K2. The keys come from the posted hidden fields on a
    * post-back before the global start, and from obj otherwise. A change against the previously
    * rendered keys marks the component just created.
    */
   public void componentprepare( Object [] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "financeirocccgeneral");
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         // A component that has already started, or that was loaded dynamically, only rebuilds its
         // control names from the new prefix.
         init_default_properties( ) ;
      }
      pa4K2( ) ;
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         A285FinCCC_Id = ((Number) GXutil.testNumericType( getParm(obj,2,2), 2)).shortValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false, "A285FinCCC_Id", GXutil.ltrim( GXutil.str( A285FinCCC_Id, 4, 0)));
         A168Fin_Id = ((Number) GXutil.testNumericType( getParm(obj,3,4), 4)).longValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false, "A168Fin_Id", GXutil.ltrim( GXutil.str( A168Fin_Id, 10, 0)));
      }
      // Example: the last render wrote wcpOA285FinCCC_Id 7. If the host now passes FinCCC_Id 8,
      // the values differ, and setjustcreated makes strup4K0 ignore posted values that belong to
      // record 7.
      wcpOA285FinCCC_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA285FinCCC_Id"), ",", ".")) ;
      wcpOA168Fin_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA168Fin_Id"), ",", ".") ;
      if ( ! GetJustCreated( ) && ( ( A285FinCCC_Id != wcpOA285FinCCC_Id ) || ( A168Fin_Id != wcpOA168Fin_Id ) ) )
      {
         setjustcreated();
      }
      // The current keys become the previous keys that renderHtmlCloseForm4K2 writes for the next
      // comparison.
      wcpOA285FinCCC_Id = A285FinCCC_Id ;
      wcpOA168Fin_Id = A168Fin_Id ;
   }

   /**
    * For each key, a non-empty _CTRL hidden field names another posted control whose value is used
    * and recorded in the Ajax response. Otherwise the key comes from its _PARM hidden field. This
    * is the reading side of wcparametersset.
    */
   public void wcparametersget( )
   {
      /* Read variables values. */
      sCtrlA285FinCCC_Id = httpContext.cgiGet( sPrefix+"A285FinCCC_Id_CTRL") ;
      if ( GXutil.len( sCtrlA285FinCCC_Id) > 0 )
      {
         A285FinCCC_Id = (short)(localUtil.ctol( httpContext.cgiGet( sCtrlA285FinCCC_Id), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false, "A285FinCCC_Id", GXutil.ltrim( GXutil.str( A285FinCCC_Id, 4, 0)));
      }
      else
      {
         A285FinCCC_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"A285FinCCC_Id_PARM"), ",", ".")) ;
      }
      sCtrlA168Fin_Id = httpContext.cgiGet( sPrefix+"A168Fin_Id_CTRL") ;
      if ( GXutil.len( sCtrlA168Fin_Id) > 0 )
      {
         A168Fin_Id = localUtil.ctol( httpContext.cgiGet( sCtrlA168Fin_Id), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false, "A168Fin_Id", GXutil.ltrim( GXutil.str( A168Fin_Id, 10, 0)));
      }
      else
      {
         A168Fin_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"A168Fin_Id_PARM"), ",", ".") ;
      }
   }

   /**
    * Handles an event for an embedded component. It sets the prefix, swaps message lists, and runs
    * initweb and pa4K2. It takes the event name from the argument, because evt4K2 reads it from
    * the request only when standalone, then reads the keys from hidden fields and runs ws4K2.
    * Setting nDraw to 0 defers strup4K0 from start4K2 to the matching event branch.
    */
   public void componentprocess( String sPPrefix ,
                                 String sPSFPrefix ,
                                 String sXEvt )
   {
      sCompPrefix = sPPrefix ;
      sSFPrefix = sPSFPrefix ;
      sPrefix = sCompPrefix + sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      initweb( ) ;
      nDraw = (byte)(0) ;
      pa4K2( ) ;
      sEvt = sXEvt ;
      wcparametersget( ) ;
      ws4K2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Starts the component only once; componentdraw repeats the same guard, and strup4K0 sets
    * nDoneStart during wcstart, so calling both does not run ws4K2 twice.
    */
   public void componentstart( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   /**
    * nDraw 1 lets start4K2 run strup4K0 directly. The local message list collects the messages
    * produced during ws4K2 and is saved under the component prefix before the host list is
    * restored.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      ws4K2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Writes both keys as _PARM hidden fields and, only when a control name was bound, the matching
    * _CTRL field; wcparametersget reads these on the next post.
    */
   public void wcparametersset( )
   {
      /* Send parameters value to web for subordinates */
      /* Send hidden variables value to web. */
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A285FinCCC_Id_PARM", GXutil.ltrim( localUtil.ntoc( A285FinCCC_Id, (byte)(4), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlA285FinCCC_Id)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A285FinCCC_Id_CTRL", GXutil.rtrim( sCtrlA285FinCCC_Id));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A168Fin_Id_PARM", GXutil.ltrim( localUtil.ntoc( A168Fin_Id, (byte)(10), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlA168Fin_Id)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A168Fin_Id_CTRL", GXutil.rtrim( sCtrlA168Fin_Id));
      }
   }

   /**
    * Draws the component: it starts it first if needed, writes the parameter hidden fields, and
    * then lets we4K2 refresh and close it, all with the component's own message list.
    */
   public void componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      wcparametersset( ) ;
      we4K2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Reads a posted variable by control name. A leading "&" is dropped, so "&Foo" becomes "Foo",
    * and the value is read from the field sPrefix + "v" + "FOO".
    */
   public String componentgetstring( String sCtrl )
   {
      String sCtrlName;
      sCtrlName = sCtrl ;
      if ( (GXutil.strcmp(GXutil.substring( sCtrlName, 1, 1), "&")==0) )
      {
         sCtrlName = GXutil.substring( sCtrlName, 2, GXutil.len(sCtrlName)-1) ;
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sCtrlName)) ;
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
    * Registers the calendar style sheet, the current theme's style sheet, and every script source
    * listed on Form, walking the 1-based list from 1 to its count.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?18313831");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?1014722");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20179211371082");
         idxLst = idxLst+1 ;
      }
   }

   /**
    * Wrapped output does not get the component script.
    */
   public void include_jscripts( )
   {
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("financeirocccgeneral.js", "?20179211371083");
      }
   }

   /**
    * Builds every control internal name as sPrefix plus a fixed upper-case suffix; prefix "W0012"
    * gives "W0012FIN_ID". strup4K0 reads posted values under these same names, so they must be
    * rebuilt whenever sPrefix changes, as componentprepare does through initweb or this method.
    */
   public void init_default_properties( )
   {
      lblTextblockfin_id_Internalname = sPrefix+"TEXTBLOCKFIN_ID" ;
      edtFin_Id_Internalname = sPrefix+"FIN_ID" ;
      lblTextblockfinccc_id_Internalname = sPrefix+"TEXTBLOCKFINCCC_ID" ;
      edtFinCCC_Id_Internalname = sPrefix+"FINCCC_ID" ;
      lblTextblockfinccc_tipo_Internalname = sPrefix+"TEXTBLOCKFINCCC_TIPO" ;
      cmbFinCCC_Tipo.setInternalname( sPrefix+"FINCCC_TIPO" );
      lblTextblockccc_lista_Internalname = sPrefix+"TEXTBLOCKCCC_LISTA" ;
      edtCCC_Lista_Internalname = sPrefix+"CCC_LISTA" ;
      lblTextblockfinccc_valor_Internalname = sPrefix+"TEXTBLOCKFINCCC_VALOR" ;
      edtFinCCC_Valor_Internalname = sPrefix+"FINCCC_VALOR" ;
      lblTextblockfinccc_complemento_Internalname = sPrefix+"TEXTBLOCKFINCCC_COMPLEMENTO" ;
      edtFinCCC_Complemento_Internalname = sPrefix+"FINCCC_COMPLEMENTO" ;
      lblTextblockfinccc_parnome_Internalname = sPrefix+"TEXTBLOCKFINCCC_PARNOME" ;
      edtFinCCC_ParNome_Internalname = sPrefix+"FINCCC_PARNOME" ;
      lblTextblockfinccc_documento_Internalname = sPrefix+"TEXTBLOCKFINCCC_DOCUMENTO" ;
      edtFinCCC_Documento_Internalname = sPrefix+"FINCCC_DOCUMENTO" ;
      lblTextblockfin_trninicio_Internalname = sPrefix+"TEXTBLOCKFIN_TRNINICIO" ;
      edtFin_TrnInicio_Internalname = sPrefix+"FIN_TRNINICIO" ;
      lblTextblockccc_validade_Internalname = sPrefix+"TEXTBLOCKCCC_VALIDADE" ;
      edtCCC_Validade_Internalname = sPrefix+"CCC_VALIDADE" ;
      lblTextblockfinccc_bonus_Internalname = sPrefix+"TEXTBLOCKFINCCC_BONUS" ;
      edtFinCCC_Bonus_Internalname = sPrefix+"FINCCC_BONUS" ;
      tblTbl2_Internalname = sPrefix+"TBL2" ;
      edtCCC_Id_Internalname = sPrefix+"CCC_ID" ;
      edtCCC_Chave_Internalname = sPrefix+"CCC_CHAVE" ;
      edtFinCCC_ParId_Internalname = sPrefix+"FINCCC_PARID" ;
      edtFinCCC_ParChave_Internalname = sPrefix+"FINCCC_PARCHAVE" ;
      edtFinCCC_RazaoSocial_Internalname = sPrefix+"FINCCC_RAZAOSOCIAL" ;
      cmbFinCCC_TipoPessoa.setInternalname( sPrefix+"FINCCC_TIPOPESSOA" );
      edtFinCCC_ParSobrenome_Internalname = sPrefix+"FINCCC_PARSOBRENOME" ;
      cmbFin_TrnSituacao.setInternalname( sPrefix+"FIN_TRNSITUACAO" );
      edtFin_ParId_Internalname = sPrefix+"FIN_PARID" ;
      cmbFin_TrnTransmissao.setInternalname( sPrefix+"FIN_TRNTRANSMISSAO" );
      cmbFin_Situacao.setInternalname( sPrefix+"FIN_SITUACAO" );
      edtFin_TrnId_Internalname = sPrefix+"FIN_TRNID" ;
      edtFinCCC_Estrangeiro_Internalname = sPrefix+"FINCCC_ESTRANGEIRO" ;
      edtFin_LanctoCompleto_Internalname = sPrefix+"FIN_LANCTOCOMPLETO" ;
      edtFin_MeiComplemento_Internalname = sPrefix+"FIN_MEICOMPLEMENTO" ;
      cmbFin_DebitoCredito.setInternalname( sPrefix+"FIN_DEBITOCREDITO" );
      Form.setInternalname( sPrefix+"FORM" );
   }

   /**
    * Rebuilds control names, clears every Jsonclick and the Fin_Id link, and makes all helper
    * controls visible again; e124K2 hides them later.
    */
   public void initialize_properties( )
   {
      if ( GXutil.len(sPrefix) == 0 )
      {
      }
      init_default_properties( ) ;
      edtFinCCC_Bonus_Jsonclick = "" ;
      edtCCC_Validade_Jsonclick = "" ;
      edtFin_TrnInicio_Jsonclick = "" ;
      edtFinCCC_Documento_Jsonclick = "" ;
      edtFinCCC_ParNome_Jsonclick = "" ;
      edtFinCCC_Complemento_Jsonclick = "" ;
      edtFinCCC_Valor_Jsonclick = "" ;
      edtCCC_Lista_Jsonclick = "" ;
      cmbFinCCC_Tipo.setJsonclick( "" );
      edtFinCCC_Id_Jsonclick = "" ;
      edtFin_Id_Jsonclick = "" ;
      edtFin_Id_Link = "" ;
      cmbFin_DebitoCredito.setJsonclick( "" );
      cmbFin_DebitoCredito.setVisible( 1 );
      edtFin_MeiComplemento_Jsonclick = "" ;
      edtFin_MeiComplemento_Visible = 1 ;
      edtFin_LanctoCompleto_Jsonclick = "" ;
      edtFin_LanctoCompleto_Visible = 1 ;
      edtFinCCC_Estrangeiro_Jsonclick = "" ;
      edtFinCCC_Estrangeiro_Visible = 1 ;
      edtFin_TrnId_Jsonclick = "" ;
      edtFin_TrnId_Visible = 1 ;
      cmbFin_Situacao.setJsonclick( "" );
      cmbFin_Situacao.setVisible( 1 );
      cmbFin_TrnTransmissao.setJsonclick( "" );
      cmbFin_TrnTransmissao.setVisible( 1 );
      edtFin_ParId_Jsonclick = "" ;
      edtFin_ParId_Visible = 1 ;
      cmbFin_TrnSituacao.setJsonclick( "" );
      cmbFin_TrnSituacao.setVisible( 1 );
      edtFinCCC_ParSobrenome_Jsonclick = "" ;
      edtFinCCC_ParSobrenome_Visible = 1 ;
      cmbFinCCC_TipoPessoa.setJsonclick( "" );
      cmbFinCCC_TipoPessoa.setVisible( 1 );
      edtFinCCC_RazaoSocial_Jsonclick = "" ;
      edtFinCCC_RazaoSocial_Visible = 1 ;
      edtFinCCC_ParChave_Jsonclick = "" ;
      edtFinCCC_ParChave_Visible = 1 ;
      edtFinCCC_ParId_Jsonclick = "" ;
      edtFinCCC_ParId_Visible = 1 ;
      edtCCC_Chave_Jsonclick = "" ;
      edtCCC_Chave_Visible = 1 ;
      edtCCC_Id_Jsonclick = "" ;
      edtCCC_Id_Visible = 1 ;
      if ( GXutil.len(sPrefix) == 0 )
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
    * Integrated security is off; authorization is checked in e114K2 through isauthorized.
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
    * Sets strings to "", decimals to zero and dates to the null date, and creates each cursor
    * buffer as a one-element array. It then builds the data-store provider, whose four buffer
    * groups are positions 0 to 3, matching the cursor numbers passed to pr_default.execute in
    * rf4K2 and strup4K0, whose values are read from element 0.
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
      A329CCC_Chave = "" ;
      A1658FinCCC_ParChave = "" ;
      A1660FinCCC_RazaoSocial = "" ;
      A1662FinCCC_ParSobrenome = "" ;
      A1690Fin_TrnSituacao = "" ;
      A1591Fin_Situacao = "" ;
      A1597Fin_DebitoCredito = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      A1505FinCCC_Tipo = "" ;
      AV15Pgmname = "" ;
      scmdbuf = "" ;
      H004K2_A170Fin_MeiId = new short[1] ;
      H004K2_A168Fin_Id = new long[1] ;
      H004K2_A285FinCCC_Id = new short[1] ;
      H004K2_A1597Fin_DebitoCredito = new String[] {""} ;
      H004K2_A2974Fin_MeiComplemento = new boolean[] {false} ;
      H004K2_n2974Fin_MeiComplemento = new boolean[] {false} ;
      H004K2_A2967Fin_LanctoCompleto = new boolean[] {false} ;
      H004K2_A2869FinCCC_Estrangeiro = new boolean[] {false} ;
      H004K2_n2869FinCCC_Estrangeiro = new boolean[] {false} ;
      H004K2_A169Fin_TrnId = new long[1] ;
      H004K2_A1591Fin_Situacao = new String[] {""} ;
      H004K2_A2278Fin_TrnTransmissao = new byte[1] ;
      H004K2_n2278Fin_TrnTransmissao = new boolean[] {false} ;
      H004K2_A2238Fin_ParId = new long[1] ;
      H004K2_n2238Fin_ParId = new boolean[] {false} ;
      H004K2_A1690Fin_TrnSituacao = new String[] {""} ;
      H004K2_n1690Fin_TrnSituacao = new boolean[] {false} ;
      H004K2_A1658FinCCC_ParChave = new String[] {""} ;
      H004K2_n1658FinCCC_ParChave = new boolean[] {false} ;
      H004K2_A287FinCCC_ParId = new long[1] ;
      H004K2_A329CCC_Chave = new String[] {""} ;
      H004K2_A286CCC_Id = new short[1] ;
      H004K2_A2112FinCCC_Bonus = new BigDecimal[] {DecimalUtil.ZERO} ;
      H004K2_n2112FinCCC_Bonus = new boolean[] {false} ;
      H004K2_A1753CCC_Validade = new short[1] ;
      H004K2_n1753CCC_Validade = new boolean[] {false} ;
      H004K2_A1679Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      H004K2_n1679Fin_TrnInicio = new boolean[] {false} ;
      H004K2_A1663FinCCC_Documento = new String[] {""} ;
      H004K2_n1663FinCCC_Documento = new boolean[] {false} ;
      H004K2_A288FinCCC_Complemento = new String[] {""} ;
      H004K2_A1506FinCCC_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      H004K2_A207CCC_Lista = new String[] {""} ;
      H004K2_A1505FinCCC_Tipo = new String[] {""} ;
      H004K2_A1662FinCCC_ParSobrenome = new String[] {""} ;
      H004K2_n1662FinCCC_ParSobrenome = new boolean[] {false} ;
      H004K2_A1661FinCCC_TipoPessoa = new byte[1] ;
      H004K2_n1661FinCCC_TipoPessoa = new boolean[] {false} ;
      H004K2_A1660FinCCC_RazaoSocial = new String[] {""} ;
      H004K2_n1660FinCCC_RazaoSocial = new boolean[] {false} ;
      A2112FinCCC_Bonus = DecimalUtil.ZERO ;
      A1663FinCCC_Documento = "" ;
      A288FinCCC_Complemento = "" ;
      A1506FinCCC_Valor = DecimalUtil.ZERO ;
      A207CCC_Lista = "" ;
      A1659FinCCC_ParNome = "" ;
      H004K3_A170Fin_MeiId = new short[1] ;
      H004K3_A1597Fin_DebitoCredito = new String[] {""} ;
      H004K3_A2967Fin_LanctoCompleto = new boolean[] {false} ;
      H004K3_A169Fin_TrnId = new long[1] ;
      H004K3_A1591Fin_Situacao = new String[] {""} ;
      H004K4_A2974Fin_MeiComplemento = new boolean[] {false} ;
      H004K4_n2974Fin_MeiComplemento = new boolean[] {false} ;
      H004K5_A2278Fin_TrnTransmissao = new byte[1] ;
      H004K5_n2278Fin_TrnTransmissao = new boolean[] {false} ;
      H004K5_A2238Fin_ParId = new long[1] ;
      H004K5_n2238Fin_ParId = new boolean[] {false} ;
      H004K5_A1690Fin_TrnSituacao = new String[] {""} ;
      H004K5_n1690Fin_TrnSituacao = new boolean[] {false} ;
      H004K5_A1679Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      H004K5_n1679Fin_TrnInicio = new boolean[] {false} ;
      A1679Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      AV9TrnContext = new SdtTransactionContext(remoteHandle, context);
      // The request and web session captured here are used by S112 for the caller URL and for the
      // "TrnContext" session entry.
      AV12HTTPRequest = httpContext.getHttpRequest();
      AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV11Session = httpContext.getWebSession();
      sStyleString = "" ;
      lblTextblockfin_id_Jsonclick = "" ;
      lblTextblockfinccc_id_Jsonclick = "" ;
      lblTextblockfinccc_tipo_Jsonclick = "" ;
      lblTextblockccc_lista_Jsonclick = "" ;
      lblTextblockfinccc_valor_Jsonclick = "" ;
      lblTextblockfinccc_complemento_Jsonclick = "" ;
      lblTextblockfinccc_parnome_Jsonclick = "" ;
      lblTextblockfinccc_documento_Jsonclick = "" ;
      lblTextblockfin_trninicio_Jsonclick = "" ;
      lblTextblockccc_validade_Jsonclick = "" ;
      lblTextblockfinccc_bonus_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      sCtrlA285FinCCC_Id = "" ;
      sCtrlA168Fin_Id = "" ;
      // Group 0 lists the H004K2 buffers, group 1 the H004K3 buffers, group 2 the H004K4 buffers
      // and group 3 the H004K5 buffers; the order of the arrays inside each group is the order in
      // which the provider receives them.
      pr_default = new DataStoreProvider(context, remoteHandle, new financeirocccgeneral__default(),
         new Object[] {
             new Object[] {
            H004K2_A170Fin_MeiId, H004K2_A168Fin_Id, H004K2_A285FinCCC_Id, H004K2_A1597Fin_DebitoCredito, H004K2_A2974Fin_MeiComplemento, H004K2_n2974Fin_MeiComplemento, H004K2_A2967Fin_LanctoCompleto, H004K2_A2869FinCCC_Estrangeiro, H004K2_n2869FinCCC_Estrangeiro, H004K2_A169Fin_TrnId,
            H004K2_A1591Fin_Situacao, H004K2_A2278Fin_TrnTransmissao, H004K2_n2278Fin_TrnTransmissao, H004K2_A2238Fin_ParId, H004K2_n2238Fin_ParId, H004K2_A1690Fin_TrnSituacao, H004K2_n1690Fin_TrnSituacao, H004K2_A1658FinCCC_ParChave, H004K2_n1658FinCCC_ParChave, H004K2_A287FinCCC_ParId,
            H004K2_A329CCC_Chave, H004K2_A286CCC_Id, H004K2_A2112FinCCC_Bonus, H004K2_n2112FinCCC_Bonus, H004K2_A1753CCC_Validade, H004K2_n1753CCC_Validade, H004K2_A1679Fin_TrnInicio, H004K2_n1679Fin_TrnInicio, H004K2_A1663FinCCC_Documento, H004K2_n1663FinCCC_Documento,
            H004K2_A288FinCCC_Complemento, H004K2_A1506FinCCC_Valor, H004K2_A207CCC_Lista, H004K2_A1505FinCCC_Tipo, H004K2_A1662FinCCC_ParSobrenome, H004K2_n1662FinCCC_ParSobrenome, H004K2_A1661FinCCC_TipoPessoa, H004K2_n1661FinCCC_TipoPessoa, H004K2_A1660FinCCC_RazaoSocial, H004K2_n1660FinCCC_RazaoSocial
            }
            , new Object[] {
            H004K3_A170Fin_MeiId, H004K3_A1597Fin_DebitoCredito, H004K3_A2967Fin_LanctoCompleto, H004K3_A169Fin_TrnId, H004K3_A1591Fin_Situacao
            }
            , new Object[] {
            H004K4_A2974Fin_MeiComplemento, H004K4_n2974Fin_MeiComplemento
            }
            , new Object[] {
            H004K5_A2278Fin_TrnTransmissao, H004K5_n2278Fin_TrnTransmissao, H004K5_A2238Fin_ParId, H004K5_n2238Fin_ParId, H004K5_A1690Fin_TrnSituacao, H004K5_n1690Fin_TrnSituacao, H004K5_A1679Fin_TrnInicio, H004K5_n1679Fin_TrnInicio
            }
         }
      );
      AV15Pgmname = "FinanceiroCCCGeneral" ;
      /* GeneXus formulas. */
      AV15Pgmname = "FinanceiroCCCGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 by getresponse so that initweb does not parse request parameters again.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte nDynComponent ;
   /**
    * 1 while rendering through getresponse; suppresses the form tags, the hidden body style and
    * the script include.
    */
   private byte nGXWrapped ;
   private byte A1661FinCCC_TipoPessoa ;
   private byte A2278Fin_TrnTransmissao ;
   /**
    * 1 when started from wcstart, 0 from componentprocess; start4K2 runs strup4K0 only when this
    * is 1 or the request is standalone.
    */
   private byte nDraw ;
   /**
    * Set to 1 by strup4K0; guards every later call of strup4K0 and wcstart.
    */
   private byte nDoneStart ;
   /**
    * Set to 1 at the end of pa4K2 so its body runs once per instance.
    */
   private byte nDonePA ;
   /**
    * FinCCC_Id from the previous render, written to and read back from a hidden field to detect a
    * key change; wcpOA168Fin_Id is the Fin_Id counterpart.
    */
   private short wcpOA285FinCCC_Id ;
   private short A285FinCCC_Id ;
   private short wbEnd ;
   private short wbStart ;
   private short A286CCC_Id ;
   private short Gx_err ;
   private short A1753CCC_Validade ;
   private short A170Fin_MeiId ;
   private short gxcookieaux ;
   private int edtCCC_Id_Visible ;
   private int edtCCC_Chave_Visible ;
   private int edtFinCCC_ParId_Visible ;
   private int edtFinCCC_ParChave_Visible ;
   private int edtFinCCC_RazaoSocial_Visible ;
   private int edtFinCCC_ParSobrenome_Visible ;
   private int edtFin_ParId_Visible ;
   private int edtFin_TrnId_Visible ;
   private int edtFinCCC_Estrangeiro_Visible ;
   private int edtFin_LanctoCompleto_Visible ;
   private int edtFin_MeiComplemento_Visible ;
   private int idxLst ;
   private long wcpOA168Fin_Id ;
   private long A168Fin_Id ;
   private long A287FinCCC_ParId ;
   private long A2238Fin_ParId ;
   private long A169Fin_TrnId ;
   private BigDecimal A2112FinCCC_Bonus ;
   private BigDecimal A1506FinCCC_Valor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Empty for a standalone request; otherwise the component prefix plus the subfile prefix,
    * prepended to every control name.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Session key decrypted from the GX_SESSION_ID cookie; used to encrypt this object's links and
    * decrypt its incoming query string.
    */
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String edtCCC_Id_Internalname ;
   private String edtCCC_Id_Jsonclick ;
   private String edtCCC_Chave_Internalname ;
   private String edtCCC_Chave_Jsonclick ;
   private String edtFinCCC_ParId_Internalname ;
   private String edtFinCCC_ParId_Jsonclick ;
   private String edtFinCCC_ParChave_Internalname ;
   private String edtFinCCC_ParChave_Jsonclick ;
   private String edtFinCCC_RazaoSocial_Internalname ;
   private String edtFinCCC_RazaoSocial_Jsonclick ;
   private String edtFinCCC_ParSobrenome_Internalname ;
   private String edtFinCCC_ParSobrenome_Jsonclick ;
   private String edtFin_ParId_Internalname ;
   private String edtFin_ParId_Jsonclick ;
   private String edtFin_TrnId_Internalname ;
   private String edtFin_TrnId_Jsonclick ;
   private String edtFinCCC_Estrangeiro_Internalname ;
   private String edtFinCCC_Estrangeiro_Jsonclick ;
   private String edtFin_LanctoCompleto_Internalname ;
   private String edtFin_LanctoCompleto_Jsonclick ;
   private String edtFin_MeiComplemento_Internalname ;
   private String edtFin_MeiComplemento_Jsonclick ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String AV15Pgmname ;
   private String scmdbuf ;
   private String edtCCC_Lista_Internalname ;
   private String edtFinCCC_Valor_Internalname ;
   private String edtFinCCC_Complemento_Internalname ;
   private String edtFinCCC_ParNome_Internalname ;
   private String edtFinCCC_Documento_Internalname ;
   private String edtFin_TrnInicio_Internalname ;
   private String edtCCC_Validade_Internalname ;
   private String edtFinCCC_Bonus_Internalname ;
   /**
    * Encrypted viewfinanceiro link built by e124K2 and reset to "" by initialize_properties.
    */
   private String edtFin_Id_Link ;
   private String edtFin_Id_Internalname ;
   private String sStyleString ;
   private String tblTbl2_Internalname ;
   private String lblTextblockfin_id_Internalname ;
   private String lblTextblockfin_id_Jsonclick ;
   private String edtFin_Id_Jsonclick ;
   private String lblTextblockfinccc_id_Internalname ;
   private String lblTextblockfinccc_id_Jsonclick ;
   private String edtFinCCC_Id_Internalname ;
   private String edtFinCCC_Id_Jsonclick ;
   private String lblTextblockfinccc_tipo_Internalname ;
   private String lblTextblockfinccc_tipo_Jsonclick ;
   private String lblTextblockccc_lista_Internalname ;
   private String lblTextblockccc_lista_Jsonclick ;
   private String edtCCC_Lista_Jsonclick ;
   private String lblTextblockfinccc_valor_Internalname ;
   private String lblTextblockfinccc_valor_Jsonclick ;
   private String edtFinCCC_Valor_Jsonclick ;
   private String lblTextblockfinccc_complemento_Internalname ;
   private String lblTextblockfinccc_complemento_Jsonclick ;
   private String edtFinCCC_Complemento_Jsonclick ;
   private String lblTextblockfinccc_parnome_Internalname ;
   private String lblTextblockfinccc_parnome_Jsonclick ;
   private String edtFinCCC_ParNome_Jsonclick ;
   private String lblTextblockfinccc_documento_Internalname ;
   private String lblTextblockfinccc_documento_Jsonclick ;
   private String edtFinCCC_Documento_Jsonclick ;
   private String lblTextblockfin_trninicio_Internalname ;
   private String lblTextblockfin_trninicio_Jsonclick ;
   private String edtFin_TrnInicio_Jsonclick ;
   private String lblTextblockccc_validade_Internalname ;
   private String lblTextblockccc_validade_Jsonclick ;
   private String edtCCC_Validade_Jsonclick ;
   private String lblTextblockfinccc_bonus_Internalname ;
   private String lblTextblockfinccc_bonus_Jsonclick ;
   private String edtFinCCC_Bonus_Jsonclick ;
   private String sCtrlA285FinCCC_Id ;
   private String sCtrlA168Fin_Id ;
   private Date A1679Fin_TrnInicio ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * Set by wb_table1_2_4K2e after the first body render and cleared by start4K2 and
    * componentprepare; while it is set, wb4K0 writes no table markup.
    */
   private boolean wbLoad ;
   private boolean A2869FinCCC_Estrangeiro ;
   private boolean A2967Fin_LanctoCompleto ;
   private boolean A2974Fin_MeiComplemento ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean n1661FinCCC_TipoPessoa ;
   private boolean n1690Fin_TrnSituacao ;
   private boolean n2278Fin_TrnTransmissao ;
   private boolean n2869FinCCC_Estrangeiro ;
   private boolean n1658FinCCC_ParChave ;
   private boolean n2112FinCCC_Bonus ;
   private boolean n1753CCC_Validade ;
   private boolean n1663FinCCC_Documento ;
   private boolean n1662FinCCC_ParSobrenome ;
   private boolean n1660FinCCC_RazaoSocial ;
   private boolean n2974Fin_MeiComplemento ;
   private boolean n2238Fin_ParId ;
   private boolean n1679Fin_TrnInicio ;
   private boolean returnInSub ;
   private String A329CCC_Chave ;
   private String A1658FinCCC_ParChave ;
   private String A1660FinCCC_RazaoSocial ;
   private String A1662FinCCC_ParSobrenome ;
   private String A1690Fin_TrnSituacao ;
   private String A1591Fin_Situacao ;
   private String A1597Fin_DebitoCredito ;
   private String A1505FinCCC_Tipo ;
   private String A1663FinCCC_Documento ;
   private String A288FinCCC_Complemento ;
   private String A207CCC_Lista ;
   private String A1659FinCCC_ParNome ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HttpRequest AV12HTTPRequest ;
   private HTMLChoice cmbFinCCC_Tipo ;
   private HTMLChoice cmbFinCCC_TipoPessoa ;
   private HTMLChoice cmbFin_TrnSituacao ;
   private HTMLChoice cmbFin_TrnTransmissao ;
   private HTMLChoice cmbFin_Situacao ;
   private HTMLChoice cmbFin_DebitoCredito ;
   /**
    * Runs the four cursors; created in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Single-element result buffers for cursor 0; rf4K2 reads element 0 after each execute.
    */
   private short[] H004K2_A170Fin_MeiId ;
   private long[] H004K2_A168Fin_Id ;
   private short[] H004K2_A285FinCCC_Id ;
   private String[] H004K2_A1597Fin_DebitoCredito ;
   private boolean[] H004K2_A2974Fin_MeiComplemento ;
   private boolean[] H004K2_n2974Fin_MeiComplemento ;
   private boolean[] H004K2_A2967Fin_LanctoCompleto ;
   private boolean[] H004K2_A2869FinCCC_Estrangeiro ;
   private boolean[] H004K2_n2869FinCCC_Estrangeiro ;
   private long[] H004K2_A169Fin_TrnId ;
   private String[] H004K2_A1591Fin_Situacao ;
   private byte[] H004K2_A2278Fin_TrnTransmissao ;
   private boolean[] H004K2_n2278Fin_TrnTransmissao ;
   private long[] H004K2_A2238Fin_ParId ;
   private boolean[] H004K2_n2238Fin_ParId ;
   private String[] H004K2_A1690Fin_TrnSituacao ;
   private boolean[] H004K2_n1690Fin_TrnSituacao ;
   private String[] H004K2_A1658FinCCC_ParChave ;
   private boolean[] H004K2_n1658FinCCC_ParChave ;
   private long[] H004K2_A287FinCCC_ParId ;
   private String[] H004K2_A329CCC_Chave ;
   private short[] H004K2_A286CCC_Id ;
   private BigDecimal[] H004K2_A2112FinCCC_Bonus ;
   private boolean[] H004K2_n2112FinCCC_Bonus ;
   private short[] H004K2_A1753CCC_Validade ;
   private boolean[] H004K2_n1753CCC_Validade ;
   private Date[] H004K2_A1679Fin_TrnInicio ;
   private boolean[] H004K2_n1679Fin_TrnInicio ;
   private String[] H004K2_A1663FinCCC_Documento ;
   private boolean[] H004K2_n1663FinCCC_Documento ;
   private String[] H004K2_A288FinCCC_Complemento ;
   private BigDecimal[] H004K2_A1506FinCCC_Valor ;
   private String[] H004K2_A207CCC_Lista ;
   private String[] H004K2_A1505FinCCC_Tipo ;
   private String[] H004K2_A1662FinCCC_ParSobrenome ;
   private boolean[] H004K2_n1662FinCCC_ParSobrenome ;
   private byte[] H004K2_A1661FinCCC_TipoPessoa ;
   private boolean[] H004K2_n1661FinCCC_TipoPessoa ;
   private String[] H004K2_A1660FinCCC_RazaoSocial ;
   private boolean[] H004K2_n1660FinCCC_RazaoSocial ;
   private short[] H004K3_A170Fin_MeiId ;
   private String[] H004K3_A1597Fin_DebitoCredito ;
   private boolean[] H004K3_A2967Fin_LanctoCompleto ;
   private long[] H004K3_A169Fin_TrnId ;
   private String[] H004K3_A1591Fin_Situacao ;
   private boolean[] H004K4_A2974Fin_MeiComplemento ;
   private boolean[] H004K4_n2974Fin_MeiComplemento ;
   private byte[] H004K5_A2278Fin_TrnTransmissao ;
   private boolean[] H004K5_n2278Fin_TrnTransmissao ;
   private long[] H004K5_A2238Fin_ParId ;
   private boolean[] H004K5_n2238Fin_ParId ;
   private String[] H004K5_A1690Fin_TrnSituacao ;
   private boolean[] H004K5_n1690Fin_TrnSituacao ;
   private Date[] H004K5_A1679Fin_TrnInicio ;
   private boolean[] H004K5_n1679Fin_TrnInicio ;
   /**
    * Web session that receives the serialised transaction context under "TrnContext".
    */
   private WebSession AV11Session ;
   private SdtTransactionContext AV9TrnContext ;
   private SdtTransactionContext_Attribute AV10TrnContextAtt ;
}
