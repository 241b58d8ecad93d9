/*
 * Renders a detail panel for one FinanceiroCheque item, keyed by an item id (A453FinChe_Id) and a
 * parent record id (A168Fin_Id). It runs inside a host page or through Ajax component calls, and a
 * plain page request gets a 404. Startup reads the parent record, its transaction and that
 * transaction's status through cursors 1 to 3, then checks authorization; on a postback the posted
 * control values replace what the cursors returned. endWebForm then refreshes: cursor 0 reads the
 * item row, two display strings are derived, and the table plus hidden controls are written. The
 * nDonePA, nDoneStart and wbLoad flags stop setup steps from repeating.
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
 * One instance serves one rendering of the panel. sPrefix is empty when the instance is the
 * top-level request, and holds the host's component and subfile prefixes when it is embedded. Most
 * methods branch on that length to decide whether to write page-level markup, read the session
 * cookie, or pull parameters from posted hidden fields.
 */
public final  class financeirochequegeneral_impl extends GXWebComponent
{
   /**
    * Binds to an existing request context through the superclass and sets nothing else up.
    * createObjects and initialize must run before any rendering method touches the combos, the
    * cursor buffers or pr_default, or those references are still null.
    */
   public financeirochequegeneral_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Creates a fresh ModelContext tied to this class, for use with a remote handle instead of a
    * live HTTP context.
    */
   public financeirochequegeneral_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(financeirochequegeneral_impl.class ));
   }

   /**
    * Same as the remote-handle form, but reuses a caller-supplied ModelContext.
    */
   public financeirochequegeneral_impl( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Stores the prefix that names every control and hidden field of this instance. Control ids are
    * derived from it only in init_default_properties, so a change made after that call leaves the
    * earlier ids in place until init_default_properties or initialize_properties runs again.
    */
   public void setPrefix( String sValue )
   {
      sPrefix = sValue ;
   }

   /**
    * Allocates the four combo controls. preparePage fills them with items and
    * init_default_properties names them, and every rendering and postback path dereferences them,
    * so this must run before preparePage.
    */
   protected void createObjects( )
   {
      cmbFinChe_Situacao = new HTMLChoice();
      cmbFin_TrnCaiSituacao = new HTMLChoice();
      cmbFin_TrnSituacao = new HTMLChoice();
      cmbFin_Situacao = new HTMLChoice();
   }

   /**
    * Entry handling for a top-level request: sets the theme, rebuilds control properties and, when
    * nothing has been read yet, dispatches on the first URL parameter. Any failed Ajax validity
    * check sets GxWebError to 1 and returns early; webExecute reads that flag before it throws or
    * writes a reply.
    */
   public void initweb( )
   {
      // An embedded instance uses the host page's theme, so only a prefix-less request sets its
      // own.
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      initialize_properties( ) ;
      // getresponse sets nGotPars to 1, so the URL is not consumed a second time on that path.
      // Embedded instances (non-empty sPrefix) skip this block as well.
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         // gxfirstwebparm_bkp keeps the raw value so that the last branch can restore it when the
         // decrypted token matches none of the Ajax keywords.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // dyncall: after the validity check, the next parameter is passed to dyncall and nothing
         // else of this request is processed here.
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
            // dyncomponent: the four parameters that follow are read in a fixed order: component
            // prefix, subfile prefix, item id, record id. Prepare, start and draw then run between
            // ajax_rspStartCmp and ajax_rspEndCmp, so the markup is emitted as this component's
            // part of the response.
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            nDynComponent = (byte)(1) ;
            sCompPrefix = httpContext.GetNextPar( ) ;
            sSFPrefix = httpContext.GetNextPar( ) ;
            // lval returns a long that is narrowed to short, so an id above 32767 wraps: 40000
            // becomes 40000 - 65536 = -25536.
            A453FinChe_Id = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A453FinChe_Id", GXutil.ltrim( GXutil.str( A453FinChe_Id, 4, 0)));
            A168Fin_Id = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A168Fin_Id", GXutil.ltrim( GXutil.str( A168Fin_Id, 10, 0)));
            // Marking the instance as just created makes componentprepare take the ids from the
            // array built on the next line rather than from posted hidden fields. It also keeps
            // handleEvent and loadStartupData from treating the request as a postback, since both
            // test GetJustCreated.
            setjustcreated();
            componentprepare(new Object[] {sCompPrefix,sSFPrefix,new Short(A453FinChe_Id),new Long(A168Fin_Id)});
            componentstart();
            httpContext.ajax_rspStartCmp(sPrefix);
            componentdraw();
            httpContext.ajax_rspEndCmp();
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            // gxajaxEvt: the real first parameter follows the keyword, so it is read again once
            // the call passes validation.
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
            // gxfullajaxEvt: same handling as gxajaxEvt, except that no Ajax event mode is set.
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
            // Any other first parameter reaches this point only by passing IsValidAjaxCall(false).
            // The undecrypted value is then put back, so later code sees the parameter as it was
            // sent.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // Only a top-level request on a context without local-storage support records the current
      // URL through pushCurrentUrl.
      if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Top-level request path. After initweb, a non-Ajax request is prepared and then rejected: with
    * no prefix and no dynamic component it gets a 404. If it still has no error and is outside
    * Ajax mode, a RuntimeException follows. So a non-Ajax request that is not a dyncomponent load
    * never reaches rendering here.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         preparePage( ) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            validateSpaRequest( ) ;
         }
         // Sending the 404 also sets GxWebError, which prevents the exception on the next check
         // and the reply block below.
         if ( ( GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404 );
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            throw new RuntimeException( "WebComponent is not allowed to run" );
         }
         // For Ajax replies, an empty wjLoc means no redirect is pending, and the JSON built up by
         // earlier ajax_rsp_* calls is written. Otherwise headers are rendered and the client is
         // redirected, for example to the notauthorized link that checkAuthorization stores in
         // wjLoc.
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
      cleanup();
   }

   /**
    * Writes the page head from the form's meta and meta-equiv collections. renderBody calls it
    * only for a top-level render, and webExecute calls it before a redirect.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Opens the page or the component container. A top-level render writes the title, an optional
    * BASE tag, styles, scripts, the body tag and the main form with an encrypted action. An
    * embedded render writes only a div whose class comes from the form's theme.
    */
   public void renderHtmlOpenForm( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Financeiro Cheque General") ;
         httpContext.writeTextNL( "</title>") ;
         // sDynURL is set only by getresponse; when it is present it becomes the BASE href, so
         // relative URLs resolve against it.
         if ( GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      // Scripts are registered for both top-level and embedded renders, each with a version suffix
      // in its query string.
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?2017921133940");
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 106665));
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         // nGXWrapped is 1 only under getresponse. An unwrapped page gets the
         // data-HasEnter/data-Skiponenter attributes and starts at opacity 0; a wrapped one gets
         // neither, and it also gets no form tag or hidden event fields.
         FormProcess = (nGXWrapped==0) ? " data-HasEnter=\"false\" data-Skiponenter=\"true\"" : "" ;
         httpContext.writeText( "<body") ;
         bodyStyle = "" ;
         if ( nGXWrapped == 0 )
         {
            bodyStyle += ";-moz-opacity:0;opacity:0;" ;
         }
         httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines( 1);
         if ( nGXWrapped != 1 )
         {
            // The action URL is rebuilt from the current keys and sealed with the session key. For
            // item 3 and record 42, the plain text is financeirochequegeneral3,42. A 6-character
            // checksum of that text is appended, and the whole string is encrypted with GXKey.
            // preparePage reverses these steps on the next request.
            GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            GXEncryptionTmp = "financeirochequegeneral"+GXutil.URLEncode( GXutil.ltrim( GXutil.str( A453FinChe_Id, 4, 0)))+","+GXutil.URLEncode( GXutil.ltrim( GXutil.str( A168Fin_Id, 10, 0)));
            httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\""+formatLink("financeirochequegeneral") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey)+"\">") ;
            GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
            httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
         }
      }
      else
      {
         httpContext.writeText( "<div") ;
         // The class falls back to Form when the theme class is empty, giving gxwebcomponent-body
         // Form-fx. With a theme class X it becomes gxwebcomponent-body X-fx.
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         // Records whether script output was enabled when the component container was opened.
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
      }
      if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
      {
      }
   }

   /**
    * Writes the hidden state the next postback needs, then closes what renderHtmlOpenForm opened.
    * The state is the last drawn ids (wcpO*), which componentprepare compares against, and
    * prefix-bound hashes of the current ids. Only a top-level render sends the Ajax key, component
    * list, server commands and state, and closes the form, body and html.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA453FinChe_Id", GXutil.ltrim( localUtil.ntoc( wcpOA453FinChe_Id, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA168Fin_Id", GXutil.ltrim( localUtil.ntoc( wcpOA168Fin_Id, (byte)(10), (byte)(0), ",", "")));
      // GetHash combines each key with this instance's prefix, so every embedded copy carries its
      // own pair of hash fields.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_FINCHE_ID"+"", GetHash( sPrefix, String.valueOf( A453FinChe_Id)));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_FIN_ID"+"", GetHash( sPrefix, String.valueOf( A168Fin_Id)));
      // An embedded instance drawn during an Ajax request registers its script here. This method
      // reaches include_jscripts only on the top-level branch.
      if ( ( GXutil.len( sPrefix) != 0 ) && httpContext.isAjaxRequest( ) )
      {
         httpContext.AddJavascriptSource("financeirochequegeneral.js", "?2017921133947");
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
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
      // Returns the same literal that initialize and loadStartupData store in AV15Pgmname, the
      // name passed to isauthorized.
      return "FinanceiroChequeGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Financeiro Cheque General" ;
   }

   /**
    * Writes the panel. The first call for an instance (wbLoad false) emits: headers for a
    * top-level render, the opening markup, the _CMPPGM marker for an embedded one, the message
    * list and the full table. renderExtraFields then sets wbLoad, so later calls in the same
    * instance go to renderMainTable(false), which writes nothing.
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
            // The _CMPPGM hidden field names the program that owns this prefix on the host page.
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "financeirochequegeneral");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         renderMainTable( true) ;
      }
      else
      {
         renderMainTable( false) ;
      }
   }

   /**
    * Writes the extra controls from FinChe_Agencia through Fin_Situacao. After
    * setupLinksAndHiddenFields they carry Visible 0, but they stay in the page so loadStartupData
    * can read their values back on a postback. initialize_properties resets every flag to 1, so
    * these controls show whenever the hide step did not run.
    */
   public void renderExtraFields( boolean wbgen )
   {
      if ( wbgen )
      {
         GxWebStd.gx_single_line_edit( httpContext, edtFinChe_Agencia_Internalname, GXutil.ltrim( localUtil.ntoc( A456FinChe_Agencia, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A456FinChe_Agencia), "9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinChe_Agencia_Jsonclick, Integer.valueOf(0), "Attribute", "", "", "", edtFinChe_Agencia_Visible, Integer.valueOf(0), Integer.valueOf(0), "text", "", 4, "chr", Integer.valueOf(1), "row", 4, Byte.valueOf((byte)(0)), Short.valueOf((short)(0)), Integer.valueOf(0), Byte.valueOf((byte)(1)), Byte.valueOf((byte)(-1)), Byte.valueOf((byte)(0)), Boolean.valueOf(true), "Agencia", "right", "HLP_FinanceiroChequeGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFinChe_C1_Internalname, GXutil.ltrim( localUtil.ntoc( A1671FinChe_C1, (byte)(1), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1671FinChe_C1), "9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinChe_C1_Jsonclick, Integer.valueOf(0), "Attribute", "", "", "", edtFinChe_C1_Visible, Integer.valueOf(0), Integer.valueOf(0), "text", "", 1, "chr", Integer.valueOf(1), "row", 1, Byte.valueOf((byte)(0)), Short.valueOf((short)(0)), Integer.valueOf(0), Byte.valueOf((byte)(1)), Byte.valueOf((byte)(-1)), Byte.valueOf((byte)(0)), Boolean.valueOf(true), "C", "right", "HLP_FinanceiroChequeGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFinChe_Conta_Internalname, GXutil.ltrim( localUtil.ntoc( A457FinChe_Conta, (byte)(9), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A457FinChe_Conta), "ZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinChe_Conta_Jsonclick, Integer.valueOf(0), "Attribute", "", "", "", edtFinChe_Conta_Visible, Integer.valueOf(0), Integer.valueOf(0), "text", "", 9, "chr", Integer.valueOf(1), "row", 9, Byte.valueOf((byte)(0)), Short.valueOf((short)(0)), Integer.valueOf(0), Byte.valueOf((byte)(1)), Byte.valueOf((byte)(-1)), Byte.valueOf((byte)(0)), Boolean.valueOf(true), "ContaBancaria", "right", "HLP_FinanceiroChequeGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFinChe_DigitoConta_Internalname, A1672FinChe_DigitoConta, GXutil.rtrim( localUtil.format( A1672FinChe_DigitoConta, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinChe_DigitoConta_Jsonclick, Integer.valueOf(0), "Attribute", "", "", "", edtFinChe_DigitoConta_Visible, Integer.valueOf(0), Integer.valueOf(0), "text", "", 1, "chr", Integer.valueOf(1), "row", 1, Byte.valueOf((byte)(0)), Short.valueOf((short)(0)), Integer.valueOf(0), Byte.valueOf((byte)(1)), Byte.valueOf((byte)(-1)), Byte.valueOf((byte)(-1)), Boolean.valueOf(true), "DigitoContaBancaria", "left", "HLP_FinanceiroChequeGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFinChe_C3_Internalname, GXutil.ltrim( localUtil.ntoc( A1674FinChe_C3, (byte)(1), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1674FinChe_C3), "9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinChe_C3_Jsonclick, Integer.valueOf(0), "Attribute", "", "", "", edtFinChe_C3_Visible, Integer.valueOf(0), Integer.valueOf(0), "text", "", 1, "chr", Integer.valueOf(1), "row", 1, Byte.valueOf((byte)(0)), Short.valueOf((short)(0)), Integer.valueOf(0), Byte.valueOf((byte)(1)), Byte.valueOf((byte)(-1)), Byte.valueOf((byte)(0)), Boolean.valueOf(true), "C", "right", "HLP_FinanceiroChequeGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFinChe_Autorizacao_Internalname, A1676FinChe_Autorizacao, GXutil.rtrim( localUtil.format( A1676FinChe_Autorizacao, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinChe_Autorizacao_Jsonclick, Integer.valueOf(0), "Attribute", "", "", "", edtFinChe_Autorizacao_Visible, Integer.valueOf(0), Integer.valueOf(0), "text", "", 30, "chr", Integer.valueOf(1), "row", 30, Byte.valueOf((byte)(0)), Short.valueOf((short)(0)), Integer.valueOf(0), Byte.valueOf((byte)(1)), Byte.valueOf((byte)(-1)), Byte.valueOf((byte)(-1)), Boolean.valueOf(true), "ObservacaoCurta", "left", "HLP_FinanceiroChequeGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFinChe_CMC7_Internalname, A1677FinChe_CMC7, GXutil.rtrim( localUtil.format( A1677FinChe_CMC7, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinChe_CMC7_Jsonclick, Integer.valueOf(0), "Attribute", "", "", "", edtFinChe_CMC7_Visible, Integer.valueOf(0), Integer.valueOf(0), "text", "", 30, "chr", Integer.valueOf(1), "row", 30, Byte.valueOf((byte)(0)), Short.valueOf((short)(0)), Integer.valueOf(0), Byte.valueOf((byte)(1)), Byte.valueOf((byte)(-1)), Byte.valueOf((byte)(-1)), Boolean.valueOf(true), "CMC7Cheque", "left", "HLP_FinanceiroChequeGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFinChe_TrnSaidaId_Internalname, GXutil.ltrim( localUtil.ntoc( A454FinChe_TrnSaidaId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A454FinChe_TrnSaidaId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinChe_TrnSaidaId_Jsonclick, Integer.valueOf(0), "Attribute", "", "", "", edtFinChe_TrnSaidaId_Visible, Integer.valueOf(0), Integer.valueOf(0), "text", "", 10, "chr", Integer.valueOf(1), "row", 10, Byte.valueOf((byte)(0)), Short.valueOf((short)(0)), Integer.valueOf(0), Byte.valueOf((byte)(1)), Byte.valueOf((byte)(-1)), Byte.valueOf((byte)(0)), Boolean.valueOf(true), "Id", "right", "HLP_FinanceiroChequeGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFinChe_UnicidadeId_Internalname, GXutil.ltrim( localUtil.ntoc( A459FinChe_UnicidadeId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A459FinChe_UnicidadeId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinChe_UnicidadeId_Jsonclick, Integer.valueOf(0), "Attribute", "", "", "", edtFinChe_UnicidadeId_Visible, Integer.valueOf(0), Integer.valueOf(0), "text", "", 10, "chr", Integer.valueOf(1), "row", 10, Byte.valueOf((byte)(0)), Short.valueOf((short)(0)), Integer.valueOf(0), Byte.valueOf((byte)(1)), Byte.valueOf((byte)(-1)), Byte.valueOf((byte)(0)), Boolean.valueOf(true), "Id", "right", "HLP_FinanceiroChequeGeneral.htm");
         // Each combo is drawn with its current value and then given that same value. Its item
         // list is sent to the client as the Values property, so the browser's copy matches the
         // server's.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_TrnCaiSituacao , cmbFin_TrnCaiSituacao.getInternalname(), GXutil.rtrim( A1689Fin_TrnCaiSituacao), Short.valueOf((short)(1)), cmbFin_TrnCaiSituacao.getJsonclick(), Integer.valueOf(0), "'"+sPrefix+"',false,''", "svchar", "", cmbFin_TrnCaiSituacao.getVisible(), Integer.valueOf(0), Short.valueOf((short)(1)), Short.valueOf((short)(0)), Integer.valueOf(0), "em", Integer.valueOf(0), "", "", "Attribute", "", "", "", Boolean.valueOf(true), "HLP_FinanceiroChequeGeneral.htm");
         cmbFin_TrnCaiSituacao.setValue( GXutil.rtrim( A1689Fin_TrnCaiSituacao) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_TrnCaiSituacao.getInternalname(), "Values", cmbFin_TrnCaiSituacao.ToJavascriptSource());
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_TrnSituacao , cmbFin_TrnSituacao.getInternalname(), GXutil.rtrim( A1690Fin_TrnSituacao), Short.valueOf((short)(1)), cmbFin_TrnSituacao.getJsonclick(), Integer.valueOf(0), "'"+sPrefix+"',false,''", "svchar", "", cmbFin_TrnSituacao.getVisible(), Integer.valueOf(0), Short.valueOf((short)(1)), Short.valueOf((short)(0)), Integer.valueOf(0), "em", Integer.valueOf(0), "", "", "Attribute", "", "", "", Boolean.valueOf(true), "HLP_FinanceiroChequeGeneral.htm");
         cmbFin_TrnSituacao.setValue( GXutil.rtrim( A1690Fin_TrnSituacao) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_TrnSituacao.getInternalname(), "Values", cmbFin_TrnSituacao.ToJavascriptSource());
         GxWebStd.gx_single_line_edit( httpContext, edtFin_TrnId_Internalname, GXutil.ltrim( localUtil.ntoc( A169Fin_TrnId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A169Fin_TrnId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_TrnId_Jsonclick, Integer.valueOf(0), "Attribute", "", "", "", edtFin_TrnId_Visible, Integer.valueOf(0), Integer.valueOf(0), "text", "", 10, "chr", Integer.valueOf(1), "row", 10, Byte.valueOf((byte)(0)), Short.valueOf((short)(0)), Integer.valueOf(0), Byte.valueOf((byte)(1)), Byte.valueOf((byte)(-1)), Byte.valueOf((byte)(0)), Boolean.valueOf(true), "Id", "right", "HLP_FinanceiroChequeGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFinChe_DigitosDoC1_Internalname, A2276FinChe_DigitosDoC1, GXutil.rtrim( localUtil.format( A2276FinChe_DigitosDoC1, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinChe_DigitosDoC1_Jsonclick, Integer.valueOf(0), "Attribute", "", "", "", edtFinChe_DigitosDoC1_Visible, Integer.valueOf(0), Integer.valueOf(0), "text", "", 15, "chr", Integer.valueOf(1), "row", 15, Byte.valueOf((byte)(0)), Short.valueOf((short)(0)), Integer.valueOf(0), Byte.valueOf((byte)(1)), Byte.valueOf((byte)(-1)), Byte.valueOf((byte)(-1)), Boolean.valueOf(true), "DigitosDoC1", "left", "HLP_FinanceiroChequeGeneral.htm");
         // The date editor sits in a dp_container div with a trigger image named after the control
         // plus _dp_trigger. renderMainTable repeats this pattern for each date field.
         httpContext.writeText( "<div id=\""+edtFin_DataPrimeira_Internalname+"_dp_container"+"\" class=\"dp_container"+"\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtFin_DataPrimeira_Internalname, localUtil.format(A1598Fin_DataPrimeira, "99/99/9999"), localUtil.format( A1598Fin_DataPrimeira, "99/99/9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_DataPrimeira_Jsonclick, Integer.valueOf(0), "Attribute", "", "", "", edtFin_DataPrimeira_Visible, Integer.valueOf(0), Integer.valueOf(0), "text", "", 10, "chr", Integer.valueOf(1), "row", 10, Byte.valueOf((byte)(0)), Short.valueOf((short)(0)), Integer.valueOf(0), Byte.valueOf((byte)(1)), Byte.valueOf((byte)(-1)), Byte.valueOf((byte)(0)), Boolean.valueOf(true), "Data", "right", "HLP_FinanceiroChequeGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtFin_DataPrimeira_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", Integer.valueOf(0), Integer.valueOf(0), "Date selector", "Date selector", Integer.valueOf(0), Integer.valueOf(1), Integer.valueOf(0), "", Integer.valueOf(0), "", Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", Integer.valueOf(1), Boolean.valueOf(false), Boolean.valueOf(false), "HLP_FinanceiroChequeGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtFinChe_Alteracoes_Internalname, GXutil.ltrim( localUtil.ntoc( A2115FinChe_Alteracoes, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2115FinChe_Alteracoes), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinChe_Alteracoes_Jsonclick, Integer.valueOf(0), "Attribute", "", "", "", edtFinChe_Alteracoes_Visible, Integer.valueOf(0), Integer.valueOf(0), "text", "", 4, "chr", Integer.valueOf(1), "row", 4, Byte.valueOf((byte)(0)), Short.valueOf((short)(0)), Integer.valueOf(0), Byte.valueOf((byte)(1)), Byte.valueOf((byte)(-1)), Byte.valueOf((byte)(0)), Boolean.valueOf(true), "Serial", "right", "HLP_FinanceiroChequeGeneral.htm");
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_Situacao , cmbFin_Situacao.getInternalname(), GXutil.rtrim( A1591Fin_Situacao), Short.valueOf((short)(1)), cmbFin_Situacao.getJsonclick(), Integer.valueOf(0), "'"+sPrefix+"',false,''", "svchar", "", cmbFin_Situacao.getVisible(), Integer.valueOf(0), Short.valueOf((short)(1)), Short.valueOf((short)(0)), Integer.valueOf(0), "em", Integer.valueOf(0), "", "", "Attribute", "", "", "", Boolean.valueOf(true), "HLP_FinanceiroChequeGeneral.htm");
         cmbFin_Situacao.setValue( GXutil.rtrim( A1591Fin_Situacao) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_Situacao.getInternalname(), "Values", cmbFin_Situacao.ToJavascriptSource());
      }
      // wbLoad is set on both branches, which is what limits renderBody's first-call markup to
      // once per instance.
      wbLoad = true ;
   }

   /**
    * Resets the per-request render flags; for a top-level render it also clears the redirect and
    * user-return markers. Startup data is then loaded when the instance is top-level or being
    * drawn (nDraw 1) and has not loaded yet. An embedded instance processing an event (nDraw 0)
    * leaves loading to the event branches of handleEvent.
    */
   public void startPage( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( GXutil.len( sPrefix) != 0 )
      {
         // An embedded instance takes GXKey from the GX_SESSION_ID cookie, decrypted with the
         // server key, the same derivation preparePage uses on its first run.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      if ( GXutil.len( sPrefix) == 0 )
      {
         // Generator and description meta items are added for full page loads only, not for SPA
         // requests.
         if ( ! httpContext.isSpaRequest( ) )
         {
            Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
            Form.getMeta().addItem("description", "Financeiro Cheque General", (short)(0)) ;
         }
         // Clearing wjLoc, nUserReturn and wbHandled is what lets handleEvent, refreshData and
         // endWebForm proceed. Setting any of them later stops the event branch or the refresh.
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
      if ( ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) ) && ( nDoneStart == 0 ) )
      {
         loadStartupData( ) ;
      }
   }

   /**
    * startPage must precede handleEvent: it clears the markers that handleEvent tests and, for
    * top-level renders, loads the data the events act on.
    */
   public void runWebSession( )
   {
      startPage( ) ;
      handleEvent( ) ;
   }

   /**
    * Dispatches the posted event, and only under all of these conditions: a POST of an existing
    * instance; an event name that contains this prefix, or no prefix at all; no pending redirect
    * or user return; no error; nothing has marked the request handled.
    */
   public void handleEvent( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) && ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr && (httpContext.wbHandled==0))
      {
         if ( GXutil.len( sPrefix) == 0 )
         {
            // A top-level render takes the event name and the grid and row ids from the form. An
            // embedded instance uses the sEvt that componentprocess stored.
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         }
         if ( GXutil.len( sEvt) > 0 )
         {
            // An event name is a type letter followed by a body; for type E the body ends with a
            // dot. For ESTART., the type is E, the body START. ends in a dot, and dropping the dot
            // leaves START.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  // RFR, START, LOAD, ENTER and LSCR follow one pattern. Each first loads startup
                  // data for an embedded instance that has not loaded yet. Then, if no redirect or
                  // user return is pending, it marks the request handled and runs its actions
                  // unless wbErr is set.
                  if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        loadStartupData( ) ;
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
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        loadStartupData( ) ;
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           checkAuthorization( ) ;
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        loadStartupData( ) ;
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           // LOAD also rebuilds the record link and hides the extra controls, the
                           // same step refreshData takes when it finds the row.
                           setupLinksAndHiddenFields( ) ;
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        loadStartupData( ) ;
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                        }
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
                  else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        loadStartupData( ) ;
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
            // Any non-empty event, including an unrecognised one, marks the request handled, so
            // later checks of wbHandled skip it.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Final render step shared by top-level and component draws. Unless a redirect is pending, it
    * sets Rfr0gs and refreshes, which reads the row and writes the body. It then closes the form
    * only if the refresh did not itself start a redirect, such as through checkAuthorization.
    */
   public void endWebForm( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. It resolves GXKey and, for a top-level non-Ajax
    * request, validates the encrypted query string before anything reads parameters. It then fills
    * the four combos and passes each current status value through the combo's getValidValue.
    */
   public void preparePage( )
   {
      if ( nDonePA == 0 )
      {
         // componentrestorestate sets sPrefix right before calling preparePage, so an embedded
         // instance rebuilds its prefixed control names here.
         if ( GXutil.len( sPrefix) != 0 )
         {
            initialize_properties( ) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            // A top-level request without the session cookie is refused with 403 and GxWebError is
            // set.
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
            if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               // The query string must decrypt with GXKey to the program name, then the
               // parameters, then a trailing 6-character checksum of everything before it. For
               // financeirochequegeneral3,42 plus its checksum, both tests pass. The 23-character
               // name is then cut off, leaving the query string 3,42 for GetNextPar. A failure in
               // either test sends 403.
               GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
               if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "financeirochequegeneral")), "financeirochequegeneral") == 0 ) )
               {
                  httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "financeirochequegeneral"))) ;
               }
               else
               {
                  GxWebError = (byte)(1) ;
                  httpContext.sendError( 403 );
                  GXutil.writeLog("send_http_error_code 403");
               }
            }
         }
         // After decryption, a top-level non-Ajax request that getresponse is not driving consumes
         // its first plain parameter here.
         if ( ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) ) && ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
         {
            entryPointCalled = false ;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
         }
         // Items are added on the single pass that nDonePA allows, so each combo's list is built
         // once per instance; the first argument is the stored code and the second the label
         // shown.
         cmbFinChe_Situacao.setName( "FINCHE_SITUACAO");
         cmbFinChe_Situacao.setWebtags( "");
         cmbFinChe_Situacao.addItem("I", "Incompleto", (short)(0));
         cmbFinChe_Situacao.addItem("D", "Dentro do Caixa", (short)(0));
         cmbFinChe_Situacao.addItem("F", "Fora do Caixa", (short)(0));
         cmbFinChe_Situacao.addItem("C", "Cancelado", (short)(0));
         cmbFinChe_Situacao.addItem("Z", "Desfazendo", (short)(0));
         if ( cmbFinChe_Situacao.getItemCount() > 0 )
         {
            // The item count is greater than zero after the lines above, so the current value
            // always goes through getValidValue and the result is pushed to the client.
            A1678FinChe_Situacao = cmbFinChe_Situacao.getValidValue(A1678FinChe_Situacao) ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1678FinChe_Situacao", A1678FinChe_Situacao);
         }
         cmbFin_TrnCaiSituacao.setName( "FIN_TRNCAISITUACAO");
         cmbFin_TrnCaiSituacao.setWebtags( "");
         cmbFin_TrnCaiSituacao.addItem("A", "Aberto", (short)(0));
         cmbFin_TrnCaiSituacao.addItem("F", "Fechado", (short)(0));
         if ( cmbFin_TrnCaiSituacao.getItemCount() > 0 )
         {
            A1689Fin_TrnCaiSituacao = cmbFin_TrnCaiSituacao.getValidValue(A1689Fin_TrnCaiSituacao) ;
            // The null flag is cleared together with the value assignment, so the attribute counts
            // as present even if the database had returned it as null.
            n1689Fin_TrnCaiSituacao = false ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1689Fin_TrnCaiSituacao", A1689Fin_TrnCaiSituacao);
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
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1690Fin_TrnSituacao", A1690Fin_TrnSituacao);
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
         if ( GXutil.len( sPrefix) == 0 )
         {
            if ( toggleJsOutput )
            {
            }
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Thin entry to refreshData, used by endWebForm.
    */
   public void refresh( )
   {
      refreshData();
   }

   /**
    * Sets AV15Pgmname, the name used for authorization and the transaction context, and clears
    * Gx_err.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV15Pgmname = "FinanceiroChequeGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Reads the item row and draws the panel, but only while no redirect or user return is pending.
    * Cursor 0 is keyed by record id, then item id. On a hit, every field is copied from its buffer
    * and sent to the client, the derived strings are rebuilt, and the link and hidden controls are
    * set. On a miss, the fields keep whatever loadStartupData or initialize left, and the body is
    * still drawn.
    */
   public void refreshData( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         pr_default.execute(0, new Object[] {new Long(A168Fin_Id), new Short(A453FinChe_Id)});
         if ( (pr_default.getStatus(0) != Cursor.EOF) )
         {
            // Each value is paired with its null flag from the matching queryNull* buffer.
            // FinChe_Situacao, FinChe_Vencimento and FinChe_Valor are copied without a null flag.
            A2115FinChe_Alteracoes = queryFinCheAlteracoes[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2115FinChe_Alteracoes", GXutil.ltrim( GXutil.str( A2115FinChe_Alteracoes, 4, 0)));
            n2115FinChe_Alteracoes = queryNullFinCheAlteracoes[0] ;
            A459FinChe_UnicidadeId = queryFinCheUnicidadeId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A459FinChe_UnicidadeId", GXutil.ltrim( GXutil.str( A459FinChe_UnicidadeId, 10, 0)));
            n459FinChe_UnicidadeId = queryNullFinCheUnicidadeId[0] ;
            A454FinChe_TrnSaidaId = queryFinCheTrnSaidaId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A454FinChe_TrnSaidaId", GXutil.ltrim( GXutil.str( A454FinChe_TrnSaidaId, 10, 0)));
            n454FinChe_TrnSaidaId = queryNullFinCheTrnSaidaId[0] ;
            A1677FinChe_CMC7 = queryFinCheCmc7[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1677FinChe_CMC7", A1677FinChe_CMC7);
            n1677FinChe_CMC7 = queryNullFinCheCmc7[0] ;
            A1676FinChe_Autorizacao = queryFinCheAutorizacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1676FinChe_Autorizacao", A1676FinChe_Autorizacao);
            n1676FinChe_Autorizacao = queryNullFinCheAutorizacao[0] ;
            A1674FinChe_C3 = queryFinCheC3[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1674FinChe_C3", GXutil.str( A1674FinChe_C3, 1, 0));
            n1674FinChe_C3 = queryNullFinCheC3[0] ;
            A1671FinChe_C1 = queryFinCheC1[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1671FinChe_C1", GXutil.str( A1671FinChe_C1, 1, 0));
            n1671FinChe_C1 = queryNullFinCheC1[0] ;
            A1678FinChe_Situacao = queryFinCheSituacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1678FinChe_Situacao", A1678FinChe_Situacao);
            A1675FinChe_Documento = queryFinCheDocumento[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1675FinChe_Documento", A1675FinChe_Documento);
            n1675FinChe_Documento = queryNullFinCheDocumento[0] ;
            A458FinChe_Numero = queryFinCheNumero[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A458FinChe_Numero", GXutil.ltrim( GXutil.str( A458FinChe_Numero, 8, 0)));
            n458FinChe_Numero = queryNullFinCheNumero[0] ;
            A1666FinChe_Vencimento = queryFinCheVencimento[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1666FinChe_Vencimento", localUtil.format(A1666FinChe_Vencimento, "99/99/9999"));
            A1665FinChe_Valor = queryFinCheValor[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1665FinChe_Valor", GXutil.ltrim( GXutil.str( A1665FinChe_Valor, 14, 2)));
            A1672FinChe_DigitoConta = queryFinCheDigitoConta[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1672FinChe_DigitoConta", A1672FinChe_DigitoConta);
            n1672FinChe_DigitoConta = queryNullFinCheDigitoConta[0] ;
            A457FinChe_Conta = queryFinCheConta[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A457FinChe_Conta", GXutil.ltrim( GXutil.str( A457FinChe_Conta, 9, 0)));
            n457FinChe_Conta = queryNullFinCheConta[0] ;
            A456FinChe_Agencia = queryFinCheAgencia[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A456FinChe_Agencia", GXutil.ltrim( GXutil.str( A456FinChe_Agencia, 4, 0)));
            n456FinChe_Agencia = queryNullFinCheAgencia[0] ;
            A455FinChe_Banco = queryFinCheBanco[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A455FinChe_Banco", GXutil.ltrim( GXutil.str( A455FinChe_Banco, 3, 0)));
            n455FinChe_Banco = queryNullFinCheBanco[0] ;
            A1670FinChe_Compensacao = queryFinCheCompensacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1670FinChe_Compensacao", GXutil.ltrim( GXutil.str( A1670FinChe_Compensacao, 3, 0)));
            n1670FinChe_Compensacao = queryNullFinCheCompensacao[0] ;
            // DigitosDoC1 joins Compensacao, Banco and Agencia through the zero-filling pictures
            // 999, 999 and 9999. With Compensacao 18, Banco 1 and Agencia 234, the result is 018 +
            // 001 + 0234 = 0180010234. Whenever the row is found, this overwrites any value posted
            // back by the hidden field.
            A2276FinChe_DigitosDoC1 = localUtil.format( DecimalUtil.doubleToDec( A1670FinChe_Compensacao), "999") + localUtil.format( DecimalUtil.doubleToDec( A455FinChe_Banco), "999") + localUtil.format( DecimalUtil.doubleToDec( A456FinChe_Agencia), "9999") ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2276FinChe_DigitosDoC1", A2276FinChe_DigitosDoC1);
            // ContaCompleta is the trimmed account number followed by the check digit: Conta 12345
            // with DigitoConta 6 gives 123456.
            A1673FinChe_ContaCompleta = GXutil.trim( GXutil.str( A457FinChe_Conta, 9, 0)) + A1672FinChe_DigitoConta ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1673FinChe_ContaCompleta", A1673FinChe_ContaCompleta);
            setupLinksAndHiddenFields( ) ;
         }
         // Cursor 0 is closed before the body is rendered, whether or not a row came back.
         pr_default.close(0);
         renderBody( ) ;
      }
   }

   /**
    * Loads the data that events and refresh depend on, in a fixed order. Cursor 1, keyed by record
    * id, supplies the parent's status and first date plus the two ids that cursors 2 and 3 need,
    * so it runs first. Authorization follows, then nDoneStart is set, and every caller tests that
    * flag before calling again. On a postback of an existing instance, all displayed and hidden
    * values are then replaced by what the browser posted.
    */
   public void loadStartupData( )
   {
      /* Before Start, stand alone formulas. */
      AV15Pgmname = "FinanceiroChequeGeneral" ;
      Gx_err = (short)(0) ;
      // Cursor 1 takes only the record id; its results are copied from index 0 of the startup
      // buffers.
      pr_default.execute(1, new Object[] {new Long(A168Fin_Id)});
      A1591Fin_Situacao = startupFinSituacao[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1591Fin_Situacao", A1591Fin_Situacao);
      A1598Fin_DataPrimeira = startupFinDataPrimeira[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1598Fin_DataPrimeira", localUtil.format(A1598Fin_DataPrimeira, "99/99/9999"));
      A169Fin_TrnId = startupFinTrnId[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"A169Fin_TrnId", GXutil.ltrim( GXutil.str( A169Fin_TrnId, 10, 0)));
      A175Fin_TrnCaiId = startupFinTrnCaiId[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"A175Fin_TrnCaiId", GXutil.ltrim( GXutil.str( A175Fin_TrnCaiId, 10, 0)));
      n175Fin_TrnCaiId = startupNullFinTrnCaiId[0] ;
      pr_default.close(1);
      // Cursor 2 is keyed by A169Fin_TrnId, which cursor 1 has just supplied. Running it earlier
      // would use the id left from a previous load or the field's initial value.
      pr_default.execute(2, new Object[] {new Long(A169Fin_TrnId)});
      A1690Fin_TrnSituacao = fetchFinTrnSituacao[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1690Fin_TrnSituacao", A1690Fin_TrnSituacao);
      n1690Fin_TrnSituacao = fetchNullFinTrnSituacao[0] ;
      A1679Fin_TrnInicio = fetchFinTrnInicio[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1679Fin_TrnInicio", localUtil.ttoc( A1679Fin_TrnInicio, 10, 8, 0, 3, "/", ":", " "));
      n1679Fin_TrnInicio = fetchNullFinTrnInicio[0] ;
      pr_default.close(2);
      // Cursor 3 receives A175Fin_TrnCaiId together with the null flag that cursor 1 delivered for
      // it.
      pr_default.execute(3, new Object[] {new Boolean(n175Fin_TrnCaiId), new Long(A175Fin_TrnCaiId)});
      A1689Fin_TrnCaiSituacao = fetchFinTrnCaiSituacao[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1689Fin_TrnCaiSituacao", A1689Fin_TrnCaiSituacao);
      n1689Fin_TrnCaiSituacao = fetchNullFinTrnCaiSituacao[0] ;
      pr_default.close(3);
      pr_default.close(1);
      pr_default.close(2);
      pr_default.close(3);
      // wbGlbDoneStart is 0 while checkAuthorization runs and 1 afterwards. componentprepare reads
      // posted parameters only while it is still 0.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      checkAuthorization( ) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      sXEvt = httpContext.cgiGet( "_EventName") ;
      /* Read saved values. */
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // Posted values replace the cursor values only on a POST of an existing instance. A new
         // instance (setjustcreated) or a GET keeps the cursor values and runs dynload_actions
         // instead.
         A1665FinChe_Valor = localUtil.ctond( httpContext.cgiGet( edtFinChe_Valor_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1665FinChe_Valor", GXutil.ltrim( GXutil.str( A1665FinChe_Valor, 14, 2)));
         A1666FinChe_Vencimento = localUtil.ctod( httpContext.cgiGet( edtFinChe_Vencimento_Internalname), 3) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1666FinChe_Vencimento", localUtil.format(A1666FinChe_Vencimento, "99/99/9999"));
         // Numeric fields are parsed with ctol using the separator arguments ',' and '.', then
         // narrowed to the field's type. An out-of-range number therefore wraps: a posted Banco of
         // 70000 becomes the short 70000 - 65536 = 4464.
         A1670FinChe_Compensacao = (short)(localUtil.ctol( httpContext.cgiGet( edtFinChe_Compensacao_Internalname), ",", ".")) ;
         n1670FinChe_Compensacao = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1670FinChe_Compensacao", GXutil.ltrim( GXutil.str( A1670FinChe_Compensacao, 3, 0)));
         A455FinChe_Banco = (short)(localUtil.ctol( httpContext.cgiGet( edtFinChe_Banco_Internalname), ",", ".")) ;
         n455FinChe_Banco = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A455FinChe_Banco", GXutil.ltrim( GXutil.str( A455FinChe_Banco, 3, 0)));
         // ContaCompleta is read from its own edit field. refreshData rebuilds it from Conta and
         // DigitoConta when the row is found.
         A1673FinChe_ContaCompleta = httpContext.cgiGet( edtFinChe_ContaCompleta_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1673FinChe_ContaCompleta", A1673FinChe_ContaCompleta);
         A458FinChe_Numero = (int)(localUtil.ctol( httpContext.cgiGet( edtFinChe_Numero_Internalname), ",", ".")) ;
         n458FinChe_Numero = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A458FinChe_Numero", GXutil.ltrim( GXutil.str( A458FinChe_Numero, 8, 0)));
         A1675FinChe_Documento = httpContext.cgiGet( edtFinChe_Documento_Internalname) ;
         n1675FinChe_Documento = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1675FinChe_Documento", A1675FinChe_Documento);
         // For each combo, the posted value is set on the control and stored in the attribute as
         // posted, without going through getValidValue.
         cmbFinChe_Situacao.setValue( httpContext.cgiGet( cmbFinChe_Situacao.getInternalname()) );
         A1678FinChe_Situacao = httpContext.cgiGet( cmbFinChe_Situacao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1678FinChe_Situacao", A1678FinChe_Situacao);
         A1679Fin_TrnInicio = localUtil.ctot( httpContext.cgiGet( edtFin_TrnInicio_Internalname)) ;
         n1679Fin_TrnInicio = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1679Fin_TrnInicio", localUtil.ttoc( A1679Fin_TrnInicio, 10, 8, 0, 3, "/", ":", " "));
         A175Fin_TrnCaiId = localUtil.ctol( httpContext.cgiGet( edtFin_TrnCaiId_Internalname), ",", ".") ;
         n175Fin_TrnCaiId = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A175Fin_TrnCaiId", GXutil.ltrim( GXutil.str( A175Fin_TrnCaiId, 10, 0)));
         A456FinChe_Agencia = (short)(localUtil.ctol( httpContext.cgiGet( edtFinChe_Agencia_Internalname), ",", ".")) ;
         n456FinChe_Agencia = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A456FinChe_Agencia", GXutil.ltrim( GXutil.str( A456FinChe_Agencia, 4, 0)));
         A1671FinChe_C1 = (byte)(localUtil.ctol( httpContext.cgiGet( edtFinChe_C1_Internalname), ",", ".")) ;
         n1671FinChe_C1 = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1671FinChe_C1", GXutil.str( A1671FinChe_C1, 1, 0));
         A457FinChe_Conta = (int)(localUtil.ctol( httpContext.cgiGet( edtFinChe_Conta_Internalname), ",", ".")) ;
         n457FinChe_Conta = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A457FinChe_Conta", GXutil.ltrim( GXutil.str( A457FinChe_Conta, 9, 0)));
         A1672FinChe_DigitoConta = httpContext.cgiGet( edtFinChe_DigitoConta_Internalname) ;
         n1672FinChe_DigitoConta = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1672FinChe_DigitoConta", A1672FinChe_DigitoConta);
         A1674FinChe_C3 = (byte)(localUtil.ctol( httpContext.cgiGet( edtFinChe_C3_Internalname), ",", ".")) ;
         n1674FinChe_C3 = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1674FinChe_C3", GXutil.str( A1674FinChe_C3, 1, 0));
         A1676FinChe_Autorizacao = httpContext.cgiGet( edtFinChe_Autorizacao_Internalname) ;
         n1676FinChe_Autorizacao = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1676FinChe_Autorizacao", A1676FinChe_Autorizacao);
         A1677FinChe_CMC7 = httpContext.cgiGet( edtFinChe_CMC7_Internalname) ;
         n1677FinChe_CMC7 = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1677FinChe_CMC7", A1677FinChe_CMC7);
         A454FinChe_TrnSaidaId = localUtil.ctol( httpContext.cgiGet( edtFinChe_TrnSaidaId_Internalname), ",", ".") ;
         n454FinChe_TrnSaidaId = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A454FinChe_TrnSaidaId", GXutil.ltrim( GXutil.str( A454FinChe_TrnSaidaId, 10, 0)));
         A459FinChe_UnicidadeId = localUtil.ctol( httpContext.cgiGet( edtFinChe_UnicidadeId_Internalname), ",", ".") ;
         n459FinChe_UnicidadeId = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A459FinChe_UnicidadeId", GXutil.ltrim( GXutil.str( A459FinChe_UnicidadeId, 10, 0)));
         cmbFin_TrnCaiSituacao.setValue( httpContext.cgiGet( cmbFin_TrnCaiSituacao.getInternalname()) );
         A1689Fin_TrnCaiSituacao = httpContext.cgiGet( cmbFin_TrnCaiSituacao.getInternalname()) ;
         n1689Fin_TrnCaiSituacao = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1689Fin_TrnCaiSituacao", A1689Fin_TrnCaiSituacao);
         cmbFin_TrnSituacao.setValue( httpContext.cgiGet( cmbFin_TrnSituacao.getInternalname()) );
         A1690Fin_TrnSituacao = httpContext.cgiGet( cmbFin_TrnSituacao.getInternalname()) ;
         n1690Fin_TrnSituacao = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1690Fin_TrnSituacao", A1690Fin_TrnSituacao);
         A169Fin_TrnId = localUtil.ctol( httpContext.cgiGet( edtFin_TrnId_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A169Fin_TrnId", GXutil.ltrim( GXutil.str( A169Fin_TrnId, 10, 0)));
         A2276FinChe_DigitosDoC1 = httpContext.cgiGet( edtFinChe_DigitosDoC1_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2276FinChe_DigitosDoC1", A2276FinChe_DigitosDoC1);
         A1598Fin_DataPrimeira = localUtil.ctod( httpContext.cgiGet( edtFin_DataPrimeira_Internalname), 3) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1598Fin_DataPrimeira", localUtil.format(A1598Fin_DataPrimeira, "99/99/9999"));
         A2115FinChe_Alteracoes = (short)(localUtil.ctol( httpContext.cgiGet( edtFinChe_Alteracoes_Internalname), ",", ".")) ;
         n2115FinChe_Alteracoes = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2115FinChe_Alteracoes", GXutil.ltrim( GXutil.str( A2115FinChe_Alteracoes, 4, 0)));
         cmbFin_Situacao.setValue( httpContext.cgiGet( cmbFin_Situacao.getInternalname()) );
         A1591Fin_Situacao = httpContext.cgiGet( cmbFin_Situacao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1591Fin_Situacao", A1591Fin_Situacao);
         // The last drawn ids come back from the hidden fields written by renderHtmlCloseForm, and
         // GXKey is re-derived from the cookie for this postback.
         wcpOA453FinChe_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA453FinChe_Id"), ",", ".")) ;
         wcpOA168Fin_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA168Fin_Id"), ",", ".") ;
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Start event handler; its only work is checkAuthorization.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      checkAuthorization( ) ;
      if (returnInSub) return;
   }

   /**
    * Asks isauthorized whether AV15Pgmname may run. On refusal, a top-level request without a
    * session cookie first gets one, holding a new key encrypted with the server key. wjLoc is then
    * set to an encrypted notauthorized link and the form is disabled; the redirect happens in the
    * callers that test wjLoc. The transaction context is written to the session in both cases.
    */
   public void checkAuthorization( )
   {
      /* Start Routine */
      if ( ! new isauthorized(remoteHandle, context).executeUdp( AV15Pgmname) )
      {
         if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)) );
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The program name gives notauthorizedFinanceiroChequeGeneral. A 6-character checksum is
         // appended and the result is encrypted with GXKey, the same sealing used for this form's
         // own action URL.
         GXEncryptionTmp = "notauthorized"+GXutil.URLEncode( GXutil.rtrim( AV15Pgmname)) ;
         httpContext.wjLoc = formatLink("notauthorized") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         httpContext.wjLocDisableFrm = 1 ;
      }
      setupTransactionContext( ) ;
      if (returnInSub) return;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Builds the Fin_Id link to viewfinanceiro and hides the extra controls, pushing each change to
    * the client. For record 42, the plain text is viewfinanceiro42, with an empty second
    * parameter, plus a 6-character checksum, all encrypted with GXKey. A top-level request without
    * a session cookie gets a new one first, so that a key exists.
    */
   protected void setupLinksAndHiddenFields( )
   {
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)) );
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewfinanceiro"+GXutil.URLEncode( GXutil.ltrim( GXutil.str( A168Fin_Id, 10, 0)))+","+GXutil.URLEncode( GXutil.rtrim( ""));
      edtFin_Id_Link = formatLink("viewfinanceiro") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_Id_Internalname, "Link", edtFin_Id_Link);
      // Each extra control gets Visible 0, and the property is sent to the client.
      // renderExtraFields then writes the controls with these flags, so they stay in the page as
      // value carriers for loadStartupData.
      edtFinChe_Agencia_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinChe_Agencia_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFinChe_Agencia_Visible, 5, 0)));
      edtFinChe_C1_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinChe_C1_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFinChe_C1_Visible, 5, 0)));
      edtFinChe_Conta_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinChe_Conta_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFinChe_Conta_Visible, 5, 0)));
      edtFinChe_DigitoConta_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinChe_DigitoConta_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFinChe_DigitoConta_Visible, 5, 0)));
      edtFinChe_C3_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinChe_C3_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFinChe_C3_Visible, 5, 0)));
      edtFinChe_Autorizacao_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinChe_Autorizacao_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFinChe_Autorizacao_Visible, 5, 0)));
      edtFinChe_CMC7_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinChe_CMC7_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFinChe_CMC7_Visible, 5, 0)));
      edtFinChe_TrnSaidaId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinChe_TrnSaidaId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFinChe_TrnSaidaId_Visible, 5, 0)));
      edtFinChe_UnicidadeId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinChe_UnicidadeId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFinChe_UnicidadeId_Visible, 5, 0)));
      cmbFin_TrnCaiSituacao.setVisible(0);
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_TrnCaiSituacao.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbFin_TrnCaiSituacao.getVisible(), 5, 0)));
      cmbFin_TrnSituacao.setVisible(0);
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_TrnSituacao.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbFin_TrnSituacao.getVisible(), 5, 0)));
      edtFin_TrnId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_TrnId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFin_TrnId_Visible, 5, 0)));
      edtFinChe_DigitosDoC1_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinChe_DigitosDoC1_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFinChe_DigitosDoC1_Visible, 5, 0)));
      edtFin_DataPrimeira_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_DataPrimeira_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFin_DataPrimeira_Visible, 5, 0)));
      edtFinChe_Alteracoes_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinChe_Alteracoes_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFinChe_Alteracoes_Visible, 5, 0)));
      cmbFin_Situacao.setVisible(0);
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_Situacao.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbFin_Situacao.getVisible(), 5, 0)));
   }

   /**
    * Stores in the session, under TrnContext, where this panel was called from and which
    * FinanceiroCheque keys it shows. The context holds the caller object AV15Pgmname, the caller
    * URL, the transaction name, and one attribute entry each for FinChe_Id and Fin_Id. Each setter
    * is followed by ajax_rsp_assign_sdt_attri, so the client copy stays in step.
    */
   public void setupTransactionContext( )
   {
      AV9TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV9TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV15Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
      AV9TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
      // The caller URL is the script name, a question mark and the query string, taken from the
      // request object captured in initialize.
      AV9TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV12HTTPRequest.getScriptName()+"?"+AV12HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
      AV9TrnContext.setgxTv_SdtTransactionContext_Transactionname( "FinanceiroCheque" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
      AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "FinChe_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
      // The item and record keys passed to this component are written as given.
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A453FinChe_Id, 4, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
      AV9TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV10TrnContextAtt, 0);
      AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Fin_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
      // The record id is formatted with str at width 10 and no trimming, unlike the ltrim applied
      // to the same value in the ajax assignments.
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A168Fin_Id, 10, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
      AV9TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV10TrnContextAtt, 0);
      // The whole context is stored as an XML string, so readers of the TrnContext session key see
      // this panel's keys.
      AV11Session.setValue("TrnContext", AV9TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   /**
    * Writes the visible table, with a label cell and a value cell per row. The rows are Fin_Id
    * (with the viewfinanceiro link), FinChe_Id, Valor, Vencimento, Compensacao, Banco,
    * ContaCompleta, Numero, Documento, Situacao, TrnInicio and TrnCaiId, followed by the hidden
    * extras. With wbgen false nothing is written; only wbLoad gets set.
    */
   public void renderMainTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", Integer.valueOf(0), "", "", Integer.valueOf(1), Integer.valueOf(2), sStyleString, "", Integer.valueOf(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfin_id_Internalname, "Financeiro", "", "", lblTextblockfin_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", Integer.valueOf(0), "", Integer.valueOf(1), Integer.valueOf(1), Short.valueOf((short)(0)), "HLP_FinanceiroChequeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtFin_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A168Fin_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A168Fin_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", edtFin_Id_Link, "", "", "", edtFin_Id_Jsonclick, Integer.valueOf(0), "ReadonlyAttribute", "", "", "", Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "text", "", 10, "chr", Integer.valueOf(1), "row", 10, Byte.valueOf((byte)(0)), Short.valueOf((short)(0)), Integer.valueOf(0), Byte.valueOf((byte)(1)), Byte.valueOf((byte)(-1)), Byte.valueOf((byte)(0)), Boolean.valueOf(true), "Id", "right", "HLP_FinanceiroChequeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinche_id_Internalname, "Item", "", "", lblTextblockfinche_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", Integer.valueOf(0), "", Integer.valueOf(1), Integer.valueOf(1), Short.valueOf((short)(0)), "HLP_FinanceiroChequeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtFinChe_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A453FinChe_Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A453FinChe_Id), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinChe_Id_Jsonclick, Integer.valueOf(0), "ReadonlyAttribute", "", "", "", Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "text", "", 4, "chr", Integer.valueOf(1), "row", 4, Byte.valueOf((byte)(0)), Short.valueOf((short)(0)), Integer.valueOf(0), Byte.valueOf((byte)(1)), Byte.valueOf((byte)(-1)), Byte.valueOf((byte)(0)), Boolean.valueOf(true), "Serial", "right", "HLP_FinanceiroChequeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinche_valor_Internalname, "Valor", "", "", lblTextblockfinche_valor_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", Integer.valueOf(0), "", Integer.valueOf(1), Integer.valueOf(1), Short.valueOf((short)(0)), "HLP_FinanceiroChequeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Valor uses the picture ZZ,ZZZ,ZZZ,ZZ9.99, so 1234.5 displays as 1,234.50 with the
         // unused leading positions blank. The edit value comes from ntoc with length 17 and 2
         // decimals.
         GxWebStd.gx_single_line_edit( httpContext, edtFinChe_Valor_Internalname, GXutil.ltrim( localUtil.ntoc( A1665FinChe_Valor, (byte)(17), (byte)(2), ",", "")), localUtil.format( A1665FinChe_Valor, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinChe_Valor_Jsonclick, Integer.valueOf(0), "ReadonlyAttribute", "", "", "", Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "text", "", 17, "chr", Integer.valueOf(1), "row", 17, Byte.valueOf((byte)(0)), Short.valueOf((short)(0)), Integer.valueOf(0), Byte.valueOf((byte)(1)), Byte.valueOf((byte)(-1)), Byte.valueOf((byte)(0)), Boolean.valueOf(true), "Valor", "right", "HLP_FinanceiroChequeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinche_vencimento_Internalname, "Vencimento", "", "", lblTextblockfinche_vencimento_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", Integer.valueOf(0), "", Integer.valueOf(1), Integer.valueOf(1), Short.valueOf((short)(0)), "HLP_FinanceiroChequeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<div id=\""+edtFinChe_Vencimento_Internalname+"_dp_container"+"\" class=\"dp_container"+"\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtFinChe_Vencimento_Internalname, localUtil.format(A1666FinChe_Vencimento, "99/99/9999"), localUtil.format( A1666FinChe_Vencimento, "99/99/9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinChe_Vencimento_Jsonclick, Integer.valueOf(0), "ReadonlyAttribute", "", "", "", Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "text", "", 10, "chr", Integer.valueOf(1), "row", 10, Byte.valueOf((byte)(0)), Short.valueOf((short)(0)), Integer.valueOf(0), Byte.valueOf((byte)(1)), Byte.valueOf((byte)(-1)), Byte.valueOf((byte)(0)), Boolean.valueOf(true), "Data", "right", "HLP_FinanceiroChequeGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtFinChe_Vencimento_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", Integer.valueOf(0), Integer.valueOf(0), "Date selector", "Date selector", Integer.valueOf(0), Integer.valueOf(1), Integer.valueOf(0), "", Integer.valueOf(0), "", Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", Integer.valueOf(1), Boolean.valueOf(false), Boolean.valueOf(false), "HLP_FinanceiroChequeGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinche_compensacao_Internalname, "Comp.", "", "", lblTextblockfinche_compensacao_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", Integer.valueOf(0), "", Integer.valueOf(1), Integer.valueOf(1), Short.valueOf((short)(0)), "HLP_FinanceiroChequeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtFinChe_Compensacao_Internalname, GXutil.ltrim( localUtil.ntoc( A1670FinChe_Compensacao, (byte)(3), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1670FinChe_Compensacao), "999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinChe_Compensacao_Jsonclick, Integer.valueOf(0), "ReadonlyAttribute", "", "", "", Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "text", "", 3, "chr", Integer.valueOf(1), "row", 3, Byte.valueOf((byte)(0)), Short.valueOf((short)(0)), Integer.valueOf(0), Byte.valueOf((byte)(1)), Byte.valueOf((byte)(-1)), Byte.valueOf((byte)(0)), Boolean.valueOf(true), "Compensacao", "right", "HLP_FinanceiroChequeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinche_banco_Internalname, "Banco", "", "", lblTextblockfinche_banco_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", Integer.valueOf(0), "", Integer.valueOf(1), Integer.valueOf(1), Short.valueOf((short)(0)), "HLP_FinanceiroChequeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtFinChe_Banco_Internalname, GXutil.ltrim( localUtil.ntoc( A455FinChe_Banco, (byte)(3), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A455FinChe_Banco), "999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinChe_Banco_Jsonclick, Integer.valueOf(0), "ReadonlyAttribute", "", "", "", Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "text", "", 3, "chr", Integer.valueOf(1), "row", 3, Byte.valueOf((byte)(0)), Short.valueOf((short)(0)), Integer.valueOf(0), Byte.valueOf((byte)(1)), Byte.valueOf((byte)(-1)), Byte.valueOf((byte)(0)), Boolean.valueOf(true), "Banco", "right", "HLP_FinanceiroChequeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinche_contacompleta_Internalname, "Conta", "", "", lblTextblockfinche_contacompleta_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", Integer.valueOf(0), "", Integer.valueOf(1), Integer.valueOf(1), Short.valueOf((short)(0)), "HLP_FinanceiroChequeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtFinChe_ContaCompleta_Internalname, A1673FinChe_ContaCompleta, GXutil.rtrim( localUtil.format( A1673FinChe_ContaCompleta, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinChe_ContaCompleta_Jsonclick, Integer.valueOf(0), "ReadonlyAttribute", "", "", "", Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "text", "", 10, "chr", Integer.valueOf(1), "row", 10, Byte.valueOf((byte)(0)), Short.valueOf((short)(0)), Integer.valueOf(0), Byte.valueOf((byte)(1)), Byte.valueOf((byte)(-1)), Byte.valueOf((byte)(-1)), Boolean.valueOf(true), "ContaBancariaCompleta", "left", "HLP_FinanceiroChequeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinche_numero_Internalname, "Número", "", "", lblTextblockfinche_numero_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", Integer.valueOf(0), "", Integer.valueOf(1), Integer.valueOf(1), Short.valueOf((short)(0)), "HLP_FinanceiroChequeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtFinChe_Numero_Internalname, GXutil.ltrim( localUtil.ntoc( A458FinChe_Numero, (byte)(8), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A458FinChe_Numero), "ZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinChe_Numero_Jsonclick, Integer.valueOf(0), "ReadonlyAttribute", "", "", "", Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "text", "", 8, "chr", Integer.valueOf(1), "row", 8, Byte.valueOf((byte)(0)), Short.valueOf((short)(0)), Integer.valueOf(0), Byte.valueOf((byte)(1)), Byte.valueOf((byte)(-1)), Byte.valueOf((byte)(0)), Boolean.valueOf(true), "NumeroCheque", "right", "HLP_FinanceiroChequeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinche_documento_Internalname, "Documento", "", "", lblTextblockfinche_documento_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", Integer.valueOf(0), "", Integer.valueOf(1), Integer.valueOf(1), Short.valueOf((short)(0)), "HLP_FinanceiroChequeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtFinChe_Documento_Internalname, A1675FinChe_Documento, GXutil.rtrim( localUtil.format( A1675FinChe_Documento, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinChe_Documento_Jsonclick, Integer.valueOf(0), "ReadonlyAttribute", "", "", "", Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "text", "", 14, "chr", Integer.valueOf(1), "row", 14, Byte.valueOf((byte)(0)), Short.valueOf((short)(0)), Integer.valueOf(0), Byte.valueOf((byte)(1)), Byte.valueOf((byte)(-1)), Byte.valueOf((byte)(-1)), Boolean.valueOf(true), "CpfOuCNPJ", "left", "HLP_FinanceiroChequeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinche_situacao_Internalname, "Situação", "", "", lblTextblockfinche_situacao_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", Integer.valueOf(0), "", Integer.valueOf(1), Integer.valueOf(1), Short.valueOf((short)(0)), "HLP_FinanceiroChequeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The status combo is drawn from A1678FinChe_Situacao, and its item list was filled by
         // preparePage.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbFinChe_Situacao , cmbFinChe_Situacao.getInternalname(), GXutil.rtrim( A1678FinChe_Situacao), Short.valueOf((short)(1)), cmbFinChe_Situacao.getJsonclick(), Integer.valueOf(0), "'"+sPrefix+"',false,''", "svchar", "", Integer.valueOf(1), Integer.valueOf(0), Short.valueOf((short)(0)), Short.valueOf((short)(0)), Integer.valueOf(0), "em", Integer.valueOf(0), "", "", "ReadonlyAttribute", "", "", "", Boolean.valueOf(true), "HLP_FinanceiroChequeGeneral.htm");
         cmbFinChe_Situacao.setValue( GXutil.rtrim( A1678FinChe_Situacao) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFinChe_Situacao.getInternalname(), "Values", cmbFinChe_Situacao.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfin_trninicio_Internalname, "Início", "", "", lblTextblockfin_trninicio_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", Integer.valueOf(0), "", Integer.valueOf(1), Integer.valueOf(1), Short.valueOf((short)(0)), "HLP_FinanceiroChequeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<div id=\""+edtFin_TrnInicio_Internalname+"_dp_container"+"\" class=\"dp_container"+"\" style=\"white-space:nowrap;display:inline;\">") ;
         // Fin_TrnInicio holds a date and a time, so its picture adds 99:99:99 to the date picture
         // used by the other date fields.
         GxWebStd.gx_single_line_edit( httpContext, edtFin_TrnInicio_Internalname, localUtil.format(A1679Fin_TrnInicio, "99/99/9999 99:99:99"), localUtil.format( A1679Fin_TrnInicio, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_TrnInicio_Jsonclick, Integer.valueOf(0), "ReadonlyAttribute", "", "", "", Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "text", "", 19, "chr", Integer.valueOf(1), "row", 19, Byte.valueOf((byte)(0)), Short.valueOf((short)(0)), Integer.valueOf(0), Byte.valueOf((byte)(1)), Byte.valueOf((byte)(-1)), Byte.valueOf((byte)(0)), Boolean.valueOf(true), "DataHora", "right", "HLP_FinanceiroChequeGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtFin_TrnInicio_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", Integer.valueOf(0), Integer.valueOf(0), "Date selector", "Date selector", Integer.valueOf(0), Integer.valueOf(1), Integer.valueOf(0), "", Integer.valueOf(0), "", Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", Integer.valueOf(1), Boolean.valueOf(false), Boolean.valueOf(false), "HLP_FinanceiroChequeGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfin_trncaiid_Internalname, "Id do caixa", "", "", lblTextblockfin_trncaiid_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", Integer.valueOf(0), "", Integer.valueOf(1), Integer.valueOf(1), Short.valueOf((short)(0)), "HLP_FinanceiroChequeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtFin_TrnCaiId_Internalname, GXutil.ltrim( localUtil.ntoc( A175Fin_TrnCaiId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A175Fin_TrnCaiId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_TrnCaiId_Jsonclick, Integer.valueOf(0), "ReadonlyAttribute", "", "", "", Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "text", "", 10, "chr", Integer.valueOf(1), "row", 10, Byte.valueOf((byte)(0)), Short.valueOf((short)(0)), Integer.valueOf(0), Byte.valueOf((byte)(1)), Byte.valueOf((byte)(-1)), Byte.valueOf((byte)(0)), Boolean.valueOf(true), "Id", "right", "HLP_FinanceiroChequeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderExtraFields( true) ;
      }
      else
      {
         renderExtraFields( false) ;
      }
   }

   /**
    * Returns false: this component declares no SPA support.
    */
   protected boolean isSpaSupported( )
   {
      return false ;
   }

   /**
    * Takes the two keys by position: index 0 is the item id, narrowed to short; index 1 is the
    * record id, as a long. Each is echoed to the client.
    */
   public void setparameters( Object[] obj )
   {
      A453FinChe_Id = ((Number) GXutil.testNumericType( getParm(obj,0,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"A453FinChe_Id", GXutil.ltrim( GXutil.str( A453FinChe_Id, 4, 0)));
      A168Fin_Id = ((Number) GXutil.testNumericType( getParm(obj,1,4), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"A168Fin_Id", GXutil.ltrim( GXutil.str( A168Fin_Id, 10, 0)));
   }

   public void initializeDynEvents( )
   {
   }

   /**
    * Renders the component into a string instead of the live response. It switches to wrapped
    * mode, swaps in the local message list, and runs prepare, event handling and the final render.
    * It then restores the message list and returns the buffered output decoded as UTF8. If
    * decoding throws, a warning is logged and the empty result is returned; the output stream is
    * closed on both paths.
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
      // nGotPars 1 keeps initweb and preparePage from reading URL parameters. nGXWrapped 1 drops
      // the form tag, the unwrapped body styling and the component script.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      preparePage( ) ;
      runWebSession( ) ;
      endWebForm( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
      java.lang.String result ="" ;
      try
      {
         // The output stream is cast to ByteArrayOutputStream, which wrapped mode must provide.
         // The finally block still runs after this return value is computed.
         return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8") ;
      }
      catch( UnsupportedEncodingException e )
      {
         Application.printWarning(e.getMessage(), e);
      }
      finally
      {
         httpContext.closeOutputStream() ;
      }
      return result;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Integrated security is off for this program; access control goes through isauthorized in
    * checkAuthorization instead.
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
    * Records the names of the host controls bound to the two parameters. If the URL was already
    * created, it returns and the earlier binding stays.
    */
   @Override
   public void componentbind( Object [] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlA453FinChe_Id = (String)getParm(obj,0,7) ;
      sCtrlA168Fin_Id = (String)getParm(obj,1,7) ;
   }

   /**
    * Restores an instance from a posted page: the prefix is the host context plus the local
    * prefix, then preparePage runs and the parameters are read from hidden fields.
    */
   @Override
   public void componentrestorestate( String cmpCtx ,
                                      String prefix )
   {
      sPrefix = cmpCtx + prefix ;
      preparePage( ) ;
      wcparametersget( ) ;
   }

   /**
    * Sets up an embedded instance before start or draw; obj holds the component prefix, subfile
    * prefix, item id and record id. On a POST of an existing instance before startup has run, the
    * ids come from posted hidden fields; otherwise they come from obj. Comparing them with the
    * last drawn ids then decides whether the instance counts as new.
    */
   @Override
   public void componentprepare( Object [] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "financeirochequegeneral") ;
      // The first prepare of an instance outside a dyncomponent load runs the full initweb.
      // Otherwise only the control names are rebuilt for the new prefix.
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      preparePage( ) ;
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         A453FinChe_Id = ((Number) GXutil.testNumericType( getParm(obj,2,2), 2)).shortValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A453FinChe_Id", GXutil.ltrim( GXutil.str( A453FinChe_Id, 4, 0)));
         A168Fin_Id = ((Number) GXutil.testNumericType( getParm(obj,3,4), 4)).longValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A168Fin_Id", GXutil.ltrim( GXutil.str( A168Fin_Id, 10, 0)));
      }
      wcpOA453FinChe_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA453FinChe_Id"), ",", ".")) ;
      wcpOA168Fin_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA168Fin_Id"), ",", ".") ;
      // Suppose the page last drew item 3 (wcpOA453FinChe_Id is 3) and the host now passes 4. The
      // mismatch marks the instance just created, so loadStartupData and handleEvent ignore the
      // stale posted values. The current ids then become the baseline that renderHtmlCloseForm
      // writes.
      if ( ! GetJustCreated( ) && ( ( A453FinChe_Id != wcpOA453FinChe_Id ) || ( A168Fin_Id != wcpOA168Fin_Id ) ) )
      {
         setjustcreated();
      }
      wcpOA453FinChe_Id = A453FinChe_Id ;
      wcpOA168Fin_Id = A168Fin_Id ;
   }

   /**
    * Reads each key for a postback. If a _CTRL hidden field names a host control, the key is
    * parsed from that control's posted value and sent to the client; otherwise it comes from this
    * instance's _PARM field. With prefix W1, if W1A453FinChe_Id_CTRL holds XYZ, the item id is
    * read from the posted field XYZ.
    */
   public void wcparametersget( )
   {
      sCtrlA453FinChe_Id = httpContext.cgiGet( sPrefix+"A453FinChe_Id_CTRL") ;
      if ( GXutil.len( sCtrlA453FinChe_Id) > 0 )
      {
         A453FinChe_Id = (short)(localUtil.ctol( httpContext.cgiGet( sCtrlA453FinChe_Id), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A453FinChe_Id", GXutil.ltrim( GXutil.str( A453FinChe_Id, 4, 0)));
      }
      else
      {
         A453FinChe_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"A453FinChe_Id_PARM"), ",", ".")) ;
      }
      sCtrlA168Fin_Id = httpContext.cgiGet( sPrefix+"A168Fin_Id_CTRL") ;
      if ( GXutil.len( sCtrlA168Fin_Id) > 0 )
      {
         A168Fin_Id = localUtil.ctol( httpContext.cgiGet( sCtrlA168Fin_Id), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A168Fin_Id", GXutil.ltrim( GXutil.str( A168Fin_Id, 10, 0)));
      }
      else
      {
         A168Fin_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"A168Fin_Id_PARM"), ",", ".") ;
      }
   }

   /**
    * Handles a posted event for one embedded instance. It builds the prefix, swaps in the local
    * message list, initialises and prepares, stores evt in sEvt for handleEvent, and reads the
    * parameters before running the session. nDraw 0 makes startPage leave data loading to the
    * event branch.
    */
   @Override
   public void componentprocess( String cmpCtx ,
                                 String prefix ,
                                 String evt )
   {
      sCompPrefix = cmpCtx ;
      sSFPrefix = prefix ;
      sPrefix = sCompPrefix + sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      initweb( ) ;
      nDraw = (byte)(0) ;
      preparePage( ) ;
      sEvt = evt ;
      wcparametersget( ) ;
      runWebSession( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Starts the instance only while nDoneStart is 0; loadStartupData sets it to 1, which stops a
    * second start.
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
    * nDraw 1 lets startPage load startup data for this embedded instance. The message list is
    * swapped for the duration, so messages are saved under this prefix.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      runWebSession( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the parameters that wcparametersget reads back: the _PARM value always, and the _CTRL
    * name only when a host control was bound, after right-trimming it.
    */
   public void wcparametersset( )
   {
      /* Save parameters. */
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A453FinChe_Id_PARM", GXutil.ltrim( localUtil.ntoc( A453FinChe_Id, (byte)(4), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlA453FinChe_Id)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A453FinChe_Id_CTRL", GXutil.rtrim( sCtrlA453FinChe_Id));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A168Fin_Id_PARM", GXutil.ltrim( localUtil.ntoc( A168Fin_Id, (byte)(10), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlA168Fin_Id)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A168Fin_Id_CTRL", GXutil.rtrim( sCtrlA168Fin_Id));
      }
   }

   /**
    * Draws an embedded instance, running wcstart first if no start has happened. It then writes
    * the parameters and runs endWebForm inside the local message list.
    */
   @Override
   public void componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      wcparametersset( ) ;
      endWebForm( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns a posted variable of this instance by name. A leading & is dropped and the rest is
    * upper-cased after the prefix and a v: with prefix W1, &Abc reads W1vABC. The 1-based
    * substring from position 2 with length len-1 takes everything after the &.
    */
   public String componentgetstring( String psbl )
   {
      java.lang.String sName ;
      if ( GXutil.strcmp(GXutil.substring( psbl, 1, 1), "&") == 0 )
      {
         sName = GXutil.substring( psbl, 2, GXutil.len( psbl)-1) ;
      }
      else
      {
         sName = psbl ;
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sName)) ;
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
    * Registers the calendar and theme style sheets, then every script source listed on the form.
    * The loop runs idxLst from 1 up to the count and reads items by that index; an empty list adds
    * nothing.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?18313831");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?1014722");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim(Form.getJscriptsrc().item(idxLst)), "?20179211331263");
         idxLst = idxLst+1 ;
      }
   }

   /**
    * The component script is added only outside wrapped mode, so getresponse's output leaves it
    * out.
    */
   public void include_jscripts( )
   {
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("financeirochequegeneral.js", "?20179211331264");
      }
   }

   /**
    * Builds every control id as sPrefix plus a fixed upper-case name, so two instances on one page
    * get distinct ids: with prefix W1, the record id edit becomes W1FIN_ID. loadStartupData reads
    * posted values under these names, so they must be set before it runs.
    */
   public void init_default_properties( )
   {
      lblTextblockfin_id_Internalname = sPrefix+"TEXTBLOCKFIN_ID" ;
      edtFin_Id_Internalname = sPrefix+"FIN_ID" ;
      lblTextblockfinche_id_Internalname = sPrefix+"TEXTBLOCKFINCHE_ID" ;
      edtFinChe_Id_Internalname = sPrefix+"FINCHE_ID" ;
      lblTextblockfinche_valor_Internalname = sPrefix+"TEXTBLOCKFINCHE_VALOR" ;
      edtFinChe_Valor_Internalname = sPrefix+"FINCHE_VALOR" ;
      lblTextblockfinche_vencimento_Internalname = sPrefix+"TEXTBLOCKFINCHE_VENCIMENTO" ;
      edtFinChe_Vencimento_Internalname = sPrefix+"FINCHE_VENCIMENTO" ;
      lblTextblockfinche_compensacao_Internalname = sPrefix+"TEXTBLOCKFINCHE_COMPENSACAO" ;
      edtFinChe_Compensacao_Internalname = sPrefix+"FINCHE_COMPENSACAO" ;
      lblTextblockfinche_banco_Internalname = sPrefix+"TEXTBLOCKFINCHE_BANCO" ;
      edtFinChe_Banco_Internalname = sPrefix+"FINCHE_BANCO" ;
      lblTextblockfinche_contacompleta_Internalname = sPrefix+"TEXTBLOCKFINCHE_CONTACOMPLETA" ;
      edtFinChe_ContaCompleta_Internalname = sPrefix+"FINCHE_CONTACOMPLETA" ;
      lblTextblockfinche_numero_Internalname = sPrefix+"TEXTBLOCKFINCHE_NUMERO" ;
      edtFinChe_Numero_Internalname = sPrefix+"FINCHE_NUMERO" ;
      lblTextblockfinche_documento_Internalname = sPrefix+"TEXTBLOCKFINCHE_DOCUMENTO" ;
      edtFinChe_Documento_Internalname = sPrefix+"FINCHE_DOCUMENTO" ;
      lblTextblockfinche_situacao_Internalname = sPrefix+"TEXTBLOCKFINCHE_SITUACAO" ;
      cmbFinChe_Situacao.setInternalname( sPrefix+"FINCHE_SITUACAO" );
      lblTextblockfin_trninicio_Internalname = sPrefix+"TEXTBLOCKFIN_TRNINICIO" ;
      edtFin_TrnInicio_Internalname = sPrefix+"FIN_TRNINICIO" ;
      lblTextblockfin_trncaiid_Internalname = sPrefix+"TEXTBLOCKFIN_TRNCAIID" ;
      edtFin_TrnCaiId_Internalname = sPrefix+"FIN_TRNCAIID" ;
      tblTbl2_Internalname = sPrefix+"TBL2" ;
      edtFinChe_Agencia_Internalname = sPrefix+"FINCHE_AGENCIA" ;
      edtFinChe_C1_Internalname = sPrefix+"FINCHE_C1" ;
      edtFinChe_Conta_Internalname = sPrefix+"FINCHE_CONTA" ;
      edtFinChe_DigitoConta_Internalname = sPrefix+"FINCHE_DIGITOCONTA" ;
      edtFinChe_C3_Internalname = sPrefix+"FINCHE_C3" ;
      edtFinChe_Autorizacao_Internalname = sPrefix+"FINCHE_AUTORIZACAO" ;
      edtFinChe_CMC7_Internalname = sPrefix+"FINCHE_CMC7" ;
      edtFinChe_TrnSaidaId_Internalname = sPrefix+"FINCHE_TRNSAIDAID" ;
      edtFinChe_UnicidadeId_Internalname = sPrefix+"FINCHE_UNICIDADEID" ;
      cmbFin_TrnCaiSituacao.setInternalname( sPrefix+"FIN_TRNCAISITUACAO" );
      cmbFin_TrnSituacao.setInternalname( sPrefix+"FIN_TRNSITUACAO" );
      edtFin_TrnId_Internalname = sPrefix+"FIN_TRNID" ;
      edtFinChe_DigitosDoC1_Internalname = sPrefix+"FINCHE_DIGITOSDOC1" ;
      edtFin_DataPrimeira_Internalname = sPrefix+"FIN_DATAPRIMEIRA" ;
      edtFinChe_Alteracoes_Internalname = sPrefix+"FINCHE_ALTERACOES" ;
      cmbFin_Situacao.setInternalname( sPrefix+"FIN_SITUACAO" );
      Form.setInternalname( sPrefix+"FORM" );
   }

   /**
    * Resets control ids, click handlers and visibility to defaults. Every extra control becomes
    * visible again and the Fin_Id link is cleared. setupLinksAndHiddenFields undoes this for a
    * found row or a LOAD event.
    */
   public void initialize_properties( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
      init_default_properties( ) ;
      edtFin_TrnCaiId_Jsonclick = "" ;
      edtFin_TrnInicio_Jsonclick = "" ;
      cmbFinChe_Situacao.setJsonclick( "" );
      edtFinChe_Documento_Jsonclick = "" ;
      edtFinChe_Numero_Jsonclick = "" ;
      edtFinChe_ContaCompleta_Jsonclick = "" ;
      edtFinChe_Banco_Jsonclick = "" ;
      edtFinChe_Compensacao_Jsonclick = "" ;
      edtFinChe_Vencimento_Jsonclick = "" ;
      edtFinChe_Valor_Jsonclick = "" ;
      edtFinChe_Id_Jsonclick = "" ;
      edtFin_Id_Jsonclick = "" ;
      edtFin_Id_Link = "" ;
      cmbFin_Situacao.setJsonclick( "" );
      cmbFin_Situacao.setVisible( 1 );
      edtFinChe_Alteracoes_Jsonclick = "" ;
      edtFinChe_Alteracoes_Visible = 1 ;
      edtFin_DataPrimeira_Jsonclick = "" ;
      edtFin_DataPrimeira_Visible = 1 ;
      edtFinChe_DigitosDoC1_Jsonclick = "" ;
      edtFinChe_DigitosDoC1_Visible = 1 ;
      edtFin_TrnId_Jsonclick = "" ;
      edtFin_TrnId_Visible = 1 ;
      cmbFin_TrnSituacao.setJsonclick( "" );
      cmbFin_TrnSituacao.setVisible( 1 );
      cmbFin_TrnCaiSituacao.setJsonclick( "" );
      cmbFin_TrnCaiSituacao.setVisible( 1 );
      edtFinChe_UnicidadeId_Jsonclick = "" ;
      edtFinChe_UnicidadeId_Visible = 1 ;
      edtFinChe_TrnSaidaId_Jsonclick = "" ;
      edtFinChe_TrnSaidaId_Visible = 1 ;
      edtFinChe_CMC7_Jsonclick = "" ;
      edtFinChe_CMC7_Visible = 1 ;
      edtFinChe_Autorizacao_Jsonclick = "" ;
      edtFinChe_Autorizacao_Visible = 1 ;
      edtFinChe_C3_Jsonclick = "" ;
      edtFinChe_C3_Visible = 1 ;
      edtFinChe_DigitoConta_Jsonclick = "" ;
      edtFinChe_DigitoConta_Visible = 1 ;
      edtFinChe_Conta_Jsonclick = "" ;
      edtFinChe_Conta_Visible = 1 ;
      edtFinChe_C1_Jsonclick = "" ;
      edtFinChe_C1_Visible = 1 ;
      edtFinChe_Agencia_Jsonclick = "" ;
      edtFinChe_Agencia_Visible = 1 ;
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
   }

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
    * Allocates every field default, the one-element cursor buffers and the data store. It must run
    * before any method touches pr_default, the attribute values or the session objects. Dates
    * start as GXutil.nullDate, strings empty and amounts at zero.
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
      A1672FinChe_DigitoConta = "" ;
      A1676FinChe_Autorizacao = "" ;
      A1677FinChe_CMC7 = "" ;
      A1689Fin_TrnCaiSituacao = "" ;
      A1690Fin_TrnSituacao = "" ;
      A2276FinChe_DigitosDoC1 = "" ;
      A1598Fin_DataPrimeira = GXutil.nullDate() ;
      A1591Fin_Situacao = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      A1678FinChe_Situacao = "" ;
      AV15Pgmname = "" ;
      scmdbuf = "" ;
      // Each cursor column gets a one-element array; after an execute the code copies the value
      // out of index 0.
      queryFinId = new long[1] ;
      queryFinCheId = new short[1] ;
      queryFinSituacao = new String[] {""} ;
      queryFinCheAlteracoes = new short[1] ;
      queryNullFinCheAlteracoes = new boolean[] {false} ;
      queryFinDataPrimeira = new Date[] {GXutil.nullDate()} ;
      queryFinTrnId = new long[1] ;
      queryFinTrnSituacao = new String[] {""} ;
      queryNullFinTrnSituacao = new boolean[] {false} ;
      queryFinTrnCaiSituacao = new String[] {""} ;
      queryNullFinTrnCaiSituacao = new boolean[] {false} ;
      queryFinCheUnicidadeId = new long[1] ;
      queryNullFinCheUnicidadeId = new boolean[] {false} ;
      queryFinCheTrnSaidaId = new long[1] ;
      queryNullFinCheTrnSaidaId = new boolean[] {false} ;
      queryFinCheCmc7 = new String[] {""} ;
      queryNullFinCheCmc7 = new boolean[] {false} ;
      queryFinCheAutorizacao = new String[] {""} ;
      queryNullFinCheAutorizacao = new boolean[] {false} ;
      queryFinCheC3 = new byte[1] ;
      queryNullFinCheC3 = new boolean[] {false} ;
      queryFinCheC1 = new byte[1] ;
      queryNullFinCheC1 = new boolean[] {false} ;
      queryFinTrnCaiId = new long[1] ;
      queryNullFinTrnCaiId = new boolean[] {false} ;
      queryFinTrnInicio = new Date[] {GXutil.nullDate()} ;
      queryNullFinTrnInicio = new boolean[] {false} ;
      queryFinCheSituacao = new String[] {""} ;
      queryFinCheDocumento = new String[] {""} ;
      queryNullFinCheDocumento = new boolean[] {false} ;
      queryFinCheNumero = new int[1] ;
      queryNullFinCheNumero = new boolean[] {false} ;
      queryFinCheVencimento = new Date[] {GXutil.nullDate()} ;
      queryFinCheValor = new BigDecimal[] {DecimalUtil.ZERO} ;
      queryFinCheDigitoConta = new String[] {""} ;
      queryNullFinCheDigitoConta = new boolean[] {false} ;
      queryFinCheConta = new int[1] ;
      queryNullFinCheConta = new boolean[] {false} ;
      queryFinCheAgencia = new short[1] ;
      queryNullFinCheAgencia = new boolean[] {false} ;
      queryFinCheBanco = new short[1] ;
      queryNullFinCheBanco = new boolean[] {false} ;
      queryFinCheCompensacao = new short[1] ;
      queryNullFinCheCompensacao = new boolean[] {false} ;
      A1675FinChe_Documento = "" ;
      A1666FinChe_Vencimento = GXutil.nullDate() ;
      A1665FinChe_Valor = DecimalUtil.ZERO ;
      A1673FinChe_ContaCompleta = "" ;
      startupFinSituacao = new String[] {""} ;
      startupFinDataPrimeira = new Date[] {GXutil.nullDate()} ;
      startupFinTrnId = new long[1] ;
      startupFinTrnCaiId = new long[1] ;
      startupNullFinTrnCaiId = new boolean[] {false} ;
      fetchFinTrnSituacao = new String[] {""} ;
      fetchNullFinTrnSituacao = new boolean[] {false} ;
      fetchFinTrnInicio = new Date[] {GXutil.nullDate()} ;
      fetchNullFinTrnInicio = new boolean[] {false} ;
      A1679Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      fetchFinTrnCaiSituacao = new String[] {""} ;
      fetchNullFinTrnCaiSituacao = new boolean[] {false} ;
      AV9TrnContext = new SdtTransactionContext(remoteHandle, context);
      // The request and session captured here are what setupTransactionContext later reads the
      // caller URL from and writes TrnContext into.
      AV12HTTPRequest = httpContext.getHttpRequest();
      AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV11Session = httpContext.getWebSession();
      sStyleString = "" ;
      lblTextblockfin_id_Jsonclick = "" ;
      lblTextblockfinche_id_Jsonclick = "" ;
      lblTextblockfinche_valor_Jsonclick = "" ;
      lblTextblockfinche_vencimento_Jsonclick = "" ;
      lblTextblockfinche_compensacao_Jsonclick = "" ;
      lblTextblockfinche_banco_Jsonclick = "" ;
      lblTextblockfinche_contacompleta_Jsonclick = "" ;
      lblTextblockfinche_numero_Jsonclick = "" ;
      lblTextblockfinche_documento_Jsonclick = "" ;
      lblTextblockfinche_situacao_Jsonclick = "" ;
      lblTextblockfin_trninicio_Jsonclick = "" ;
      lblTextblockfin_trncaiid_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      sCtrlA453FinChe_Id = "" ;
      sCtrlA168Fin_Id = "" ;
      // Binds the cursors of financeirochequegeneral__default to output buffers by position: the
      // first group to cursor 0 (refreshData), the next three to cursors 1, 2 and 3
      // (loadStartupData). The execute indexes used elsewhere refer to this order, so moving a
      // group changes which buffers a query fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new financeirochequegeneral__default(),
         new Object[][] {
             new Object[] {
            queryFinId, queryFinCheId, queryFinSituacao, queryFinCheAlteracoes, queryNullFinCheAlteracoes, queryFinDataPrimeira, queryFinTrnId, queryFinTrnSituacao, queryNullFinTrnSituacao, queryFinTrnCaiSituacao,
            queryNullFinTrnCaiSituacao, queryFinCheUnicidadeId, queryNullFinCheUnicidadeId, queryFinCheTrnSaidaId, queryNullFinCheTrnSaidaId, queryFinCheCmc7, queryNullFinCheCmc7, queryFinCheAutorizacao, queryNullFinCheAutorizacao, queryFinCheC3,
            queryNullFinCheC3, queryFinCheC1, queryNullFinCheC1, queryFinTrnCaiId, queryNullFinTrnCaiId, queryFinTrnInicio, queryNullFinTrnInicio, queryFinCheSituacao, queryFinCheDocumento, queryNullFinCheDocumento,
            queryFinCheNumero, queryNullFinCheNumero, queryFinCheVencimento, queryFinCheValor, queryFinCheDigitoConta, queryNullFinCheDigitoConta, queryFinCheConta, queryNullFinCheConta, queryFinCheAgencia, queryNullFinCheAgencia,
            queryFinCheBanco, queryNullFinCheBanco, queryFinCheCompensacao, queryNullFinCheCompensacao
            }
            , new Object[] {
            startupFinSituacao, startupFinDataPrimeira, startupFinTrnId, startupFinTrnCaiId, startupNullFinTrnCaiId
            }
            , new Object[] {
            fetchFinTrnSituacao, fetchNullFinTrnSituacao, fetchFinTrnInicio, fetchNullFinTrnInicio
            }
            , new Object[] {
            fetchFinTrnCaiSituacao, fetchNullFinTrnCaiSituacao
            }
         }
      );
      AV15Pgmname = "FinanceiroChequeGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * 1 when getresponse has already supplied the parameters, so initweb and preparePage skip
    * reading the URL.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by a failed Ajax check, a missing session cookie, a bad query string or the 404
    * path. webExecute tests it before throwing or replying.
    */
   private byte GxWebError ;
   /**
    * 1 after a dyncomponent request. webExecute uses it to tell such a request from a plain page
    * request, and componentprepare uses it to skip a second initweb.
    */
   private byte nDynComponent ;
   /**
    * 1 while getresponse renders; it controls the form tag, body styling and component script.
    */
   private byte nGXWrapped ;
   private byte A1671FinChe_C1 ;
   private byte A1674FinChe_C3 ;
   /**
    * 1 while the instance is being drawn (wcstart) and 0 while it processes an event
    * (componentprocess). startPage loads data for an embedded instance only when it is 1.
    */
   private byte nDraw ;
   /**
    * Set to 1 by loadStartupData. Every caller of loadStartupData checks for 0 first, and
    * componentstart and componentdraw use it to start only once.
    */
   private byte nDoneStart ;
   /**
    * Guard for preparePage, set to 1 at the end of its first run and not reset in this class.
    */
   private byte nDonePA ;
   /**
    * Item id last drawn, round-tripped through a hidden field for componentprepare's change test;
    * wcpOA168Fin_Id is its record-id counterpart.
    */
   private short wcpOA453FinChe_Id ;
   private short A453FinChe_Id ;
   private short wbEnd ;
   private short wbStart ;
   private short A456FinChe_Agencia ;
   private short A2115FinChe_Alteracoes ;
   private short Gx_err ;
   private short A455FinChe_Banco ;
   private short A1670FinChe_Compensacao ;
   private short gxcookieaux ;
   private int edtFinChe_Agencia_Visible ;
   private int edtFinChe_C1_Visible ;
   private int A457FinChe_Conta ;
   private int edtFinChe_Conta_Visible ;
   private int edtFinChe_DigitoConta_Visible ;
   private int edtFinChe_C3_Visible ;
   private int edtFinChe_Autorizacao_Visible ;
   private int edtFinChe_CMC7_Visible ;
   private int edtFinChe_TrnSaidaId_Visible ;
   private int edtFinChe_UnicidadeId_Visible ;
   private int edtFin_TrnId_Visible ;
   private int edtFinChe_DigitosDoC1_Visible ;
   private int edtFin_DataPrimeira_Visible ;
   private int edtFinChe_Alteracoes_Visible ;
   private int A458FinChe_Numero ;
   private int idxLst ;
   private long wcpOA168Fin_Id ;
   private long A168Fin_Id ;
   private long A454FinChe_TrnSaidaId ;
   private long A459FinChe_UnicidadeId ;
   private long A169Fin_TrnId ;
   private long A175Fin_TrnCaiId ;
   private BigDecimal A1665FinChe_Valor ;
   private java.lang.String gxfirstwebparm ;
   private java.lang.String gxfirstwebparm_bkp ;
   /**
    * Empty for a top-level request, and the component prefix plus the subfile prefix when
    * embedded. It prefixes every control and hidden-field name.
    */
   private java.lang.String sPrefix ;
   private java.lang.String sCompPrefix ;
   private java.lang.String sSFPrefix ;
   private java.lang.String sDynURL ;
   private java.lang.String FormProcess ;
   private java.lang.String bodyStyle ;
   /**
    * The GX_SESSION_ID cookie decrypted with the server key, used to encrypt outgoing URLs and
    * decrypt the incoming query string.
    */
   private java.lang.String GXKey ;
   private java.lang.String GXEncryptionTmp ;
   private java.lang.String GX_FocusControl ;
   private java.lang.String edtFinChe_Agencia_Internalname ;
   private java.lang.String edtFinChe_Agencia_Jsonclick ;
   private java.lang.String edtFinChe_C1_Internalname ;
   private java.lang.String edtFinChe_C1_Jsonclick ;
   private java.lang.String edtFinChe_Conta_Internalname ;
   private java.lang.String edtFinChe_Conta_Jsonclick ;
   private java.lang.String edtFinChe_DigitoConta_Internalname ;
   private java.lang.String edtFinChe_DigitoConta_Jsonclick ;
   private java.lang.String edtFinChe_C3_Internalname ;
   private java.lang.String edtFinChe_C3_Jsonclick ;
   private java.lang.String edtFinChe_Autorizacao_Internalname ;
   private java.lang.String edtFinChe_Autorizacao_Jsonclick ;
   private java.lang.String edtFinChe_CMC7_Internalname ;
   private java.lang.String edtFinChe_CMC7_Jsonclick ;
   private java.lang.String edtFinChe_TrnSaidaId_Internalname ;
   private java.lang.String edtFinChe_TrnSaidaId_Jsonclick ;
   private java.lang.String edtFinChe_UnicidadeId_Internalname ;
   private java.lang.String edtFinChe_UnicidadeId_Jsonclick ;
   private java.lang.String edtFin_TrnId_Internalname ;
   private java.lang.String edtFin_TrnId_Jsonclick ;
   private java.lang.String edtFinChe_DigitosDoC1_Internalname ;
   private java.lang.String edtFinChe_DigitosDoC1_Jsonclick ;
   private java.lang.String edtFin_DataPrimeira_Internalname ;
   private java.lang.String edtFin_DataPrimeira_Jsonclick ;
   private java.lang.String edtFinChe_Alteracoes_Internalname ;
   private java.lang.String edtFinChe_Alteracoes_Jsonclick ;
   private java.lang.String sXEvt ;
   private java.lang.String sEvt ;
   private java.lang.String EvtGridId ;
   private java.lang.String EvtRowId ;
   private java.lang.String sEvtType ;
   private java.lang.String GXDecQS ;
   private java.lang.String AV15Pgmname ;
   private java.lang.String scmdbuf ;
   private java.lang.String edtFinChe_Valor_Internalname ;
   private java.lang.String edtFinChe_Vencimento_Internalname ;
   private java.lang.String edtFinChe_Compensacao_Internalname ;
   private java.lang.String edtFinChe_Banco_Internalname ;
   private java.lang.String edtFinChe_ContaCompleta_Internalname ;
   private java.lang.String edtFinChe_Numero_Internalname ;
   private java.lang.String edtFinChe_Documento_Internalname ;
   private java.lang.String edtFin_TrnInicio_Internalname ;
   private java.lang.String edtFin_TrnCaiId_Internalname ;
   private java.lang.String edtFin_Id_Link ;
   private java.lang.String edtFin_Id_Internalname ;
   private java.lang.String sStyleString ;
   private java.lang.String tblTbl2_Internalname ;
   private java.lang.String lblTextblockfin_id_Internalname ;
   private java.lang.String lblTextblockfin_id_Jsonclick ;
   private java.lang.String edtFin_Id_Jsonclick ;
   private java.lang.String lblTextblockfinche_id_Internalname ;
   private java.lang.String lblTextblockfinche_id_Jsonclick ;
   private java.lang.String edtFinChe_Id_Internalname ;
   private java.lang.String edtFinChe_Id_Jsonclick ;
   private java.lang.String lblTextblockfinche_valor_Internalname ;
   private java.lang.String lblTextblockfinche_valor_Jsonclick ;
   private java.lang.String edtFinChe_Valor_Jsonclick ;
   private java.lang.String lblTextblockfinche_vencimento_Internalname ;
   private java.lang.String lblTextblockfinche_vencimento_Jsonclick ;
   private java.lang.String edtFinChe_Vencimento_Jsonclick ;
   private java.lang.String lblTextblockfinche_compensacao_Internalname ;
   private java.lang.String lblTextblockfinche_compensacao_Jsonclick ;
   private java.lang.String edtFinChe_Compensacao_Jsonclick ;
   private java.lang.String lblTextblockfinche_banco_Internalname ;
   private java.lang.String lblTextblockfinche_banco_Jsonclick ;
   private java.lang.String edtFinChe_Banco_Jsonclick ;
   private java.lang.String lblTextblockfinche_contacompleta_Internalname ;
   private java.lang.String lblTextblockfinche_contacompleta_Jsonclick ;
   private java.lang.String edtFinChe_ContaCompleta_Jsonclick ;
   private java.lang.String lblTextblockfinche_numero_Internalname ;
   private java.lang.String lblTextblockfinche_numero_Jsonclick ;
   private java.lang.String edtFinChe_Numero_Jsonclick ;
   private java.lang.String lblTextblockfinche_documento_Internalname ;
   private java.lang.String lblTextblockfinche_documento_Jsonclick ;
   private java.lang.String edtFinChe_Documento_Jsonclick ;
   private java.lang.String lblTextblockfinche_situacao_Internalname ;
   private java.lang.String lblTextblockfinche_situacao_Jsonclick ;
   private java.lang.String lblTextblockfin_trninicio_Internalname ;
   private java.lang.String lblTextblockfin_trninicio_Jsonclick ;
   private java.lang.String edtFin_TrnInicio_Jsonclick ;
   private java.lang.String lblTextblockfin_trncaiid_Internalname ;
   private java.lang.String lblTextblockfin_trncaiid_Jsonclick ;
   private java.lang.String edtFin_TrnCaiId_Jsonclick ;
   private java.lang.String sCtrlA453FinChe_Id ;
   private java.lang.String sCtrlA168Fin_Id ;
   private java.util.Date A1679Fin_TrnInicio ;
   private java.util.Date A1598Fin_DataPrimeira ;
   private java.util.Date A1666FinChe_Vencimento ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * True once renderExtraFields has run, which makes renderBody skip the headers and opening
    * markup.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * The n-prefixed booleans are null flags paired with the attribute of the same number. They are
    * filled from the query, startup and fetch null buffers and cleared when a value is set from
    * the combo or posted back.
    */
   private boolean n1689Fin_TrnCaiSituacao ;
   private boolean n1690Fin_TrnSituacao ;
   private boolean n2115FinChe_Alteracoes ;
   private boolean n459FinChe_UnicidadeId ;
   private boolean n454FinChe_TrnSaidaId ;
   private boolean n1677FinChe_CMC7 ;
   private boolean n1676FinChe_Autorizacao ;
   private boolean n1674FinChe_C3 ;
   private boolean n1671FinChe_C1 ;
   private boolean n1675FinChe_Documento ;
   private boolean n458FinChe_Numero ;
   private boolean n1672FinChe_DigitoConta ;
   private boolean n457FinChe_Conta ;
   private boolean n456FinChe_Agencia ;
   private boolean n455FinChe_Banco ;
   private boolean n1670FinChe_Compensacao ;
   private boolean n175Fin_TrnCaiId ;
   private boolean n1679Fin_TrnInicio ;
   private boolean returnInSub ;
   private java.lang.String A1672FinChe_DigitoConta ;
   private java.lang.String A1676FinChe_Autorizacao ;
   private java.lang.String A1677FinChe_CMC7 ;
   private java.lang.String A1689Fin_TrnCaiSituacao ;
   private java.lang.String A1690Fin_TrnSituacao ;
   private java.lang.String A2276FinChe_DigitosDoC1 ;
   private java.lang.String A1591Fin_Situacao ;
   private java.lang.String A1678FinChe_Situacao ;
   private java.lang.String A1675FinChe_Documento ;
   private java.lang.String A1673FinChe_ContaCompleta ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HttpRequest AV12HTTPRequest ;
   private HTMLChoice cmbFinChe_Situacao ;
   private HTMLChoice cmbFin_TrnCaiSituacao ;
   private HTMLChoice cmbFin_TrnSituacao ;
   private HTMLChoice cmbFin_Situacao ;
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers of cursor 0, bound in initialize; refreshData reads the item fields from index
    * 0.
    */
   private long[] queryFinId ;
   private short[] queryFinCheId ;
   private String[] queryFinSituacao ;
   private short[] queryFinCheAlteracoes ;
   private boolean[] queryNullFinCheAlteracoes ;
   private Date[] queryFinDataPrimeira ;
   private long[] queryFinTrnId ;
   private String[] queryFinTrnSituacao ;
   private boolean[] queryNullFinTrnSituacao ;
   private String[] queryFinTrnCaiSituacao ;
   private boolean[] queryNullFinTrnCaiSituacao ;
   private long[] queryFinCheUnicidadeId ;
   private boolean[] queryNullFinCheUnicidadeId ;
   private long[] queryFinCheTrnSaidaId ;
   private boolean[] queryNullFinCheTrnSaidaId ;
   private String[] queryFinCheCmc7 ;
   private boolean[] queryNullFinCheCmc7 ;
   private String[] queryFinCheAutorizacao ;
   private boolean[] queryNullFinCheAutorizacao ;
   private byte[] queryFinCheC3 ;
   private boolean[] queryNullFinCheC3 ;
   private byte[] queryFinCheC1 ;
   private boolean[] queryNullFinCheC1 ;
   private long[] queryFinTrnCaiId ;
   private boolean[] queryNullFinTrnCaiId ;
   private Date[] queryFinTrnInicio ;
   private boolean[] queryNullFinTrnInicio ;
   private String[] queryFinCheSituacao ;
   private String[] queryFinCheDocumento ;
   private boolean[] queryNullFinCheDocumento ;
   private int[] queryFinCheNumero ;
   private boolean[] queryNullFinCheNumero ;
   private Date[] queryFinCheVencimento ;
   private BigDecimal[] queryFinCheValor ;
   private String[] queryFinCheDigitoConta ;
   private boolean[] queryNullFinCheDigitoConta ;
   private int[] queryFinCheConta ;
   private boolean[] queryNullFinCheConta ;
   private short[] queryFinCheAgencia ;
   private boolean[] queryNullFinCheAgencia ;
   private short[] queryFinCheBanco ;
   private boolean[] queryNullFinCheBanco ;
   private short[] queryFinCheCompensacao ;
   private boolean[] queryNullFinCheCompensacao ;
   /**
    * Output buffers of cursor 1, read by loadStartupData.
    */
   private String[] startupFinSituacao ;
   private Date[] startupFinDataPrimeira ;
   private long[] startupFinTrnId ;
   private long[] startupFinTrnCaiId ;
   private boolean[] startupNullFinTrnCaiId ;
   /**
    * Output buffers of cursors 2 and 3, read by loadStartupData after cursor 1 has supplied their
    * keys.
    */
   private String[] fetchFinTrnSituacao ;
   private boolean[] fetchNullFinTrnSituacao ;
   private Date[] fetchFinTrnInicio ;
   private boolean[] fetchNullFinTrnInicio ;
   private String[] fetchFinTrnCaiSituacao ;
   private boolean[] fetchNullFinTrnCaiSituacao ;
   /**
    * Session into which setupTransactionContext writes the TrnContext XML.
    */
   private WebSession AV11Session ;
   private SdtTransactionContext AV9TrnContext ;
   private SdtTransactionContext_Attribute AV10TrnContextAtt ;
}
