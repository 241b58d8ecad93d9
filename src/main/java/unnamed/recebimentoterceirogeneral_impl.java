/*
 * Shows one third-party receipt record, keyed by A492RecTer_Id, as a read-only web panel, either
 * as the top-level page or embedded as a component under a name prefix. A request passes through
 * initweb, which picks the call mode and reads parameters, and then paAP2, which checks the
 * session cookie and the encrypted query string and fills the combo lists. wsAP2 runs the Start
 * event, reads posted fields and dispatches the posted event, and weAP2 then loads the row through
 * rfAP2 and writes the HTML. Start checks authorization and stores a transaction context in the
 * web session. Load hides four fields, disables the update and delete buttons and links the
 * transaction id. Every link and the form action are encrypted with a key kept in the
 * GX_SESSION_ID cookie and carry a six-character checksum.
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
 * All screen state lives in instance fields. The A-prefixed fields hold the record's values,
 * filled either from the database row or from posted controls. The edt, lbl, btt and cmb fields
 * hold control names and control properties, and the H00AP2 arrays receive the row read by cursor
 * 0.
 */
public final  class recebimentoterceirogeneral_impl extends GXWebComponent
{

   /**
    * Binds the component to an existing HTTP context. The other two constructors build it from an
    * id and a model context instead.
    */
   public recebimentoterceirogeneral_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * With no context supplied, a new ModelContext keyed to this class is created.
    */
   public recebimentoterceirogeneral_impl( int id )
   {
      super(id, new ModelContext(recebimentoterceirogeneral_impl.class));
   }

   public recebimentoterceirogeneral_impl( int id ,
                                      ModelContext context )
   {
      super(id, context);
   }

   /**
    * The prefix is put in front of every control name in init_default_properties and in front of
    * hidden-field names. Throughout the class, an empty prefix selects the top-level page
    * behaviour and a non-empty one selects the embedded behaviour.
    */
   public void setPrefix( String sPPrefix )
   {
      sPrefix = sPPrefix;
   }

   /**
    * Both combo objects must exist before init_default_properties sets their internal names and
    * before paAP2 fills their item lists.
    */
   protected void createObjects( )
   {
      cmbTrn_Situacao = new HTMLChoice();
      cmbTrn_Tipo = new HTMLChoice();
   }

   /**
    * Only a top-level call that has not yet been given parameters (nGotPars 0) reads the first URL
    * parameter to choose the call mode. getresponse sets nGotPars to 1 so that wrapped renders
    * skip this step.
    */
   public void initweb( )
   {
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      initialize_properties( ) ;
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false;
         // The raw first parameter is kept in gxfirstwebparm_bkp because DecryptAjaxCall replaces
         // gxfirstwebparm. The plain-request branch below restores the raw value.
         gxfirstwebparm = httpContext.GetNextPar( );
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         // 'dyncall' hands the next parameter to dyncall and returns at once. A failed
         // IsValidAjaxCall in any branch sets GxWebError so that later steps produce no output.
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
            // 'dyncomponent' creates this panel inside an ajax response. The next three parameters
            // are the component prefix, the subfile prefix and the record id, and the component is
            // then prepared, started and drawn between ajax_rspStartCmp and ajax_rspEndCmp.
            nDynComponent = (byte)(1) ;
            sCompPrefix = httpContext.GetNextPar( );
            sSFPrefix = httpContext.GetNextPar( );
            A492RecTer_Id = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A492RecTer_Id", GXutil.ltrim( GXutil.str( A492RecTer_Id, 10, 0)));
            // setjustcreated must come before componentprepare. It makes componentprepare take the
            // id from the parameter array instead of hidden fields, and it makes strupAP0 skip
            // reading posted control values.
            setjustcreated();
            componentprepare(new Object[] {sCompPrefix,sSFPrefix,new Long(A492RecTer_Id)});
            componentstart();
            httpContext.ajax_rspStartCmp(sPrefix);
            componentdraw();
            httpContext.ajax_rspEndCmp();
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            // 'gxajaxEvt' and 'gxfullajaxEvt' both validate the call and then move on to the next
            // parameter. Only 'gxajaxEvt' also switches the context into ajax event mode.
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( );
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 )
         {
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( );
         }
         else
         {
            // Any other first parameter means a plain request. It is validated with false, and the
            // raw, undecrypted parameter is put back.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
      }
      // Without local storage support, the current URL is recorded on the server through
      // pushCurrentUrl.
      if ( ( GXutil.len( sPrefix) == 0 ) && ( ! httpContext.isLocalStorageSupported( ) ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Entry point for a direct request. Ajax call modes were already answered inside initweb, so
    * only other requests go on to paAP2. cleanup runs on every path.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         paAP2( ) ;
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            validateSpaRequest();
         }
         // A top-level request that is neither an ajax call nor a dynamic component gets a 404 and
         // the error flag.
         if ( ( GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404 );
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         // The test only passes when no error flag was set earlier. Given the check above, that
         // means an embedded-prefix request, or a top-level one that sent no 404. Such a request
         // raises an exception instead of rendering.
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            throw new RuntimeException( "WebComponent is not allowed to run" );
         }
         // An ajax request with no error re-enables output. If an event set wjLoc, the code writes
         // headers and a redirect and dispatches ajax commands; otherwise it writes the JSON
         // response.
         if ( ( GxWebError == 0 ) && ( httpContext.isAjaxRequest( ) ) )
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

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * The top-level page writes a title, an optional BASE tag taken from sDynURL, the styles, the
    * body tag and an encrypted MAINFORM. An embedded instance only opens a div. The script sources
    * are registered in both cases.
    */
   public void renderHtmlOpenForm( )
   {
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Recebimento Terceiro General") ;
         httpContext.writeTextNL( "</title>") ;
         if ( ( GXutil.len( sDynURL) > 0 ) )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?20179151881931");
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 106665));
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.closeHtmlHeader();
         FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
         httpContext.writeText( "<body") ;
         bodyStyle = "" ;
         // Unless getresponse has wrapped the render (nGXWrapped 1), the body starts with opacity
         // 0.
         if ( nGXWrapped == 0 )
         {
            bodyStyle = bodyStyle + ";-moz-opacity:0;opacity:0;";
         }
         httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines( 1);
         // GXKey comes from the GX_SESSION_ID cookie, decrypted with the server key. paAP2 derives
         // the same key on the next request, and it needs that key to check this action URL.
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
         GXEncryptionTmp = "recebimentoterceirogeneral"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A492RecTer_Id, 10, 0)));
         // The form posts back to this panel. Its query is the plaintext
         // 'recebimentoterceirogeneral' plus the trimmed id, followed by a six-character checksum
         // of that plaintext, all encrypted with GXKey. For id 42 the plaintext is
         // 'recebimentoterceirogeneral42'.
         httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\""+formatLink("recebimentoterceirogeneral")+"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey)+"\">") ;
         // These three hidden fields are what evtAP2 reads back on the next post as the event
         // name, grid id and row id.
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
         httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
      }
      else
      {
         httpContext.writeText( "<div") ;
         // When the form has no theme class, an embedded instance gets the class
         // 'gxwebcomponent-body Form-fx'.
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         toggleJsOutput = httpContext.isJsOutputEnabled( );
      }
      if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
      {
      }
   }

   /**
    * The hidden values written here are read back on the next post. componentprepare compares the
    * saved wcpOA492RecTer_Id with the incoming id to decide whether the record changed.
    */
   public void renderHtmlCloseFormAP2( )
   {
      /* Send saved values. */
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA492RecTer_Id", GXutil.ltrim( localUtil.ntoc( wcpOA492RecTer_Id, (byte)(10), (byte)(0), ",", "")));
      // Writes GetHash of the id, under this instance's prefix, as gxhash_RECTER_ID.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_RECTER_ID", GetHash(sPrefix, String.valueOf( A492RecTer_Id)));
      /* End of saved values. */
      if ( ( GXutil.len( sPrefix) != 0 ) && httpContext.isAjaxRequest( ) )
      {
         // An embedded instance that is answering an ajax request registers the panel script
         // directly.
         httpContext.AddJavascriptSource("recebimentoterceirogeneral.js", "?20179151881933");
      }
      /* Send saved values. */
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      // Only the top-level page sends the encryption key, component objects, server commands and
      // state, and then closes the form, body and html tags. An embedded instance only closes its
      // div.
      if ( ( GXutil.len( sPrefix) == 0 ) )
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
    * AV14Pgmname holds the same name. The authorization check and the transaction context use that
    * field, not this method.
    */
   public String getPgmname( )
   {
      return "RecebimentoTerceiroGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Recebimento Terceiro General" ;
   }

   /**
    * On the first call (wbLoad false) this writes the page or component opening, the message list
    * and the whole table. Later calls pass false down the table chain, which only sets wbLoad
    * again, so a second call in one instance writes nothing.
    */
   public void wbAP0( )
   {
      // In an ajax request output is disabled, so the HTML below is not written to the response.
      // Values reach the client through the ajax_rsp_assign calls instead.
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
         if ( GXutil.len( sPrefix) != 0 )
         {
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "recebimentoterceirogeneral");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         wb_table1_2_AP2( true) ;
      }
      else
      {
         wb_table1_2_AP2( false) ;
      }
   }

   /**
    * Writes the controls that follow the table. These are the update and delete buttons, whose
    * clicks post the events E'DOUPDATE'. and E'DODELETE'. that evtAP2 parses, and four edits whose
    * visibility comes from the _Visible fields.
    */
   public void wb_table1_2_AP2e( boolean wbgen )
   {
      if ( wbgen )
      {
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 73,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "BtnEnter" ;
         StyleString = "" ;
         // The Enabled argument is bttBtnupdate_Enabled. initialize_properties sets it to 1 and
         // e12AP2 sets it to 0, and the delete button follows the same pattern.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnupdate_Internalname, "", "Modifica", bttBtnupdate_Jsonclick, 5, "Modifica", "", StyleString, ClassString, 1, bttBtnupdate_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DOUPDATE\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_RecebimentoTerceiroGeneral.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 74,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "BtnDelete" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtndelete_Internalname, "", "Eliminar", bttBtndelete_Jsonclick, 5, "Eliminar", "", StyleString, ClassString, 1, bttBtndelete_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DODELETE\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_RecebimentoTerceiroGeneral.htm");
         // CorBan_Id is shown with the picture ZZZ9, so at most four digits with leading zeros
         // suppressed.
         GxWebStd.gx_single_line_edit( httpContext, edtCorBan_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A489CorBan_Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A489CorBan_Id), "ZZZ9"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtCorBan_Id_Jsonclick, 0, "Attribute", "", "", "", edtCorBan_Id_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_RecebimentoTerceiroGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtCorBan_Chave_Internalname, A490CorBan_Chave, GXutil.rtrim( localUtil.format( A490CorBan_Chave, "")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtCorBan_Chave_Jsonclick, 0, "Attribute", "", "", "", edtCorBan_Chave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_RecebimentoTerceiroGeneral.htm");
         // The boolean is turned into text with booltostr, both for the value and for the
         // displayed text.
         GxWebStd.gx_single_line_edit( httpContext, edtCorBan_OnLine_Internalname, GXutil.booltostr( A2177CorBan_OnLine), GXutil.booltostr( A2177CorBan_OnLine), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtCorBan_OnLine_Jsonclick, 0, "Attribute", "", "", "", edtCorBan_OnLine_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_RecebimentoTerceiroGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtRecTer_Observacao_Internalname, A2992RecTer_Observacao, GXutil.rtrim( localUtil.format( A2992RecTer_Observacao, "")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtRecTer_Observacao_Jsonclick, 0, "Attribute", "", "", "", edtRecTer_Observacao_Visible, 0, 0, "text", "", 80, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_RecebimentoTerceiroGeneral.htm");
      }
      // wbLoad is set on both paths, so any later wbAP0 in this instance skips the opening markup
      // and the table.
      wbLoad = true ;
   }

   /**
    * Resets the per-request render counters. For a top-level request it also clears wjLoc,
    * nUserReturn and wbHandled, so a new event cycle starts. strupAP0 runs here only once per
    * instance, and only when the instance is top-level or being drawn (nDraw 1).
    */
   public void startAP2( )
   {
      wbLoad = false;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( GXutil.len( sPrefix) != 0 )
      {
         // An embedded instance refreshes GXKey from the session cookie here, because it may reach
         // this point without a new paAP2 pass.
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
      }
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         if ( ! httpContext.isSpaRequest( ) )
         {
            // The meta items are only added for requests that are not single-page-app requests.
            Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", 0) ;
            Form.getMeta().addItem("description", "Recebimento Terceiro General", 0) ;
         }
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ( ! GetJustCreated( ) ) && GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
            {
            }
         }
      }
      wbErr = false ;
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            strupAP0( ) ;
         }
      }
   }

   /**
    * The start phase runs before the event phase. Loading and output come afterwards, in weAP2.
    */
   public void wsAP2( )
   {
      startAP2( ) ;
      evtAP2( ) ;
   }

   /**
    * Dispatches the posted event. The event is handled only on a POST that is not a first render,
    * with no redirect pending, no user return, no error and nothing handled yet.
    */
   public void evtAP2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // An embedded instance also requires its own prefix to appear somewhere in the posted
      // _EventName.
      if ( ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) && ( ! GetJustCreated( ) ) && GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 && GXutil.strcmp("", httpContext.wjLoc) == 0 && ( httpContext.nUserReturn != 1 ) && ! wbErr && ( httpContext.wbHandled == 0 ) )
      {
         // The top-level page reads the event from the request. An embedded instance uses the sEvt
         // that componentprocess stored before calling wsAP2.
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         }
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character is the event kind. For kind 'E', a trailing '.' is removed. For
            // example, E'DOUPDATE'. gives kind E, then 'DOUPDATE'. and finally the name
            // 'DOUPDATE'.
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
                     // Each branch first runs strupAP0 for an embedded instance whose Start has
                     // not run yet. This way the attributes hold the posted values before the
                     // handler runs.
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strupAP0( ) ;
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           /* Execute user event: RFR */
                           dynload_actions( ) ;
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "START") == 0 )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strupAP0( ) ;
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           // A posted START runs e11AP2 again, which repeats the authorization
                           // check and rewrites the session transaction context.
                           dynload_actions( ) ;
                           /* Execute user event: START */
                           e11AP2 ();
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strupAP0( ) ;
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           // A posted LOAD runs e12AP2 without reading the database. The link and
                           // the visibility settings are therefore built from whatever values the
                           // attributes hold now.
                           dynload_actions( ) ;
                           /* Execute user event: LOAD */
                           e12AP2 ();
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "'DOUPDATE'") == 0 )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strupAP0( ) ;
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           // e13AP2 only sets wjLoc. The redirect it creates also keeps weAP2 from
                           // rendering this panel.
                           dynload_actions( ) ;
                           /* Execute user event: 'DOUPDATE' */
                           e13AP2 ();
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "'DODELETE'") == 0 )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strupAP0( ) ;
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           // Same path as the update branch, but the redirect carries the mode
                           // 'DLT'.
                           dynload_actions( ) ;
                           /* Execute user event: 'DODELETE' */
                           e14AP2 ();
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strupAP0( ) ;
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           // ENTER has no user handler in this panel. It ends in the empty
                           // dynload_actions.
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
                        strupAP0( ) ;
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
            // Any event string with at least one character, recognised or not, sets wbHandled to
            // 1. This blocks further event handling for the rest of the request.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * When GxWebStd.gx_redirect reports a pending redirect, for example a wjLoc set by an event,
    * nothing is loaded or rendered. Otherwise refresh loads and renders the record. The closing
    * hidden fields are written only if no redirect was requested while loading.
    */
   public void weAP2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseFormAP2( ) ;
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. An embedded instance rebuilds its control names
    * first, because the prefix may have changed since construction.
    */
   public void paAP2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.len( sPrefix) != 0 )
         {
            initialize_properties( ) ;
         }
         // The key is derived from the session cookie on every first pass. The check below and the
         // URLs built by the events depend on it.
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            // A top-level request with no GX_SESSION_ID cookie is refused with 403. A non-ajax
            // request whose decrypted query fails the check below is refused the same way.
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
            if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey);
               // The last six characters must equal the checksum of everything before them, and
               // the text must begin with the panel name. For example,
               // 'recebimentoterceirogeneral42' plus a six-character checksum is 34 long. Dropping
               // the checksum leaves 28 characters, and the rightmost 28 minus 26, that is 2, give
               // '42' as the new query string.
               if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len(GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len("recebimentoterceirogeneral")), "recebimentoterceirogeneral") == 0 ) )
               {
                  httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len(GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len(GXDecQS)-6))-GXutil.len("recebimentoterceirogeneral"))) ;
               }
               else
               {
                  GxWebError = (byte)(1) ;
                  httpContext.sendError( 403 );
                  GXutil.writeLog("send_http_error_code 403");
               }
            }
         }
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) && ( GXutil.len( sPrefix) == 0 ) )
         {
            // A top-level, non-ajax request reads the first parameter, unless getresponse has
            // already supplied the parameters.
            if ( nGotPars == 0 )
            {
               entryPointCalled = false;
               gxfirstwebparm = httpContext.GetNextPar( );
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         if ( GXutil.len( sPrefix) == 0 )
         {
         }
         // The combo items are code/description pairs, and the attributes store the code. The
         // items are added once per instance, inside the nDonePA guard.
         cmbTrn_Situacao.setName( "TRN_SITUACAO");
         cmbTrn_Situacao.setWebtags( "");
         cmbTrn_Situacao.addItem("A", "Aberta", (short)(0));
         cmbTrn_Situacao.addItem("P", "Pendente", (short)(0));
         cmbTrn_Situacao.addItem("H", "Cancelando", (short)(0));
         cmbTrn_Situacao.addItem("C", "Cancelada", (short)(0));
         cmbTrn_Situacao.addItem("1", "Finalizando1", (short)(0));
         cmbTrn_Situacao.addItem("2", "Finalizando2", (short)(0));
         cmbTrn_Situacao.addItem("3", "Finalizando3", (short)(0));
         cmbTrn_Situacao.addItem("F", "Finalizada", (short)(0));
         if ( cmbTrn_Situacao.getItemCount() > 0 )
         {
            // The current value is run through getValidValue against the item list just built, and
            // the result is echoed to the client.
            A165Trn_Situacao = cmbTrn_Situacao.getValidValue(A165Trn_Situacao) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A165Trn_Situacao", A165Trn_Situacao);
         }
         cmbTrn_Tipo.setName( "TRN_TIPO");
         cmbTrn_Tipo.setWebtags( "");
         cmbTrn_Tipo.addItem("1", "Manuten\u00e7\u00e3o e suporte", (short)(0));
         cmbTrn_Tipo.addItem("2", "Carga", (short)(0));
         cmbTrn_Tipo.addItem("3", "Carga inicial", (short)(0));
         cmbTrn_Tipo.addItem("10", "Vazia", (short)(0));
         cmbTrn_Tipo.addItem("50", "Pr\u00e9-Venda", (short)(0));
         cmbTrn_Tipo.addItem("51", "Cliente via Pr\u00e9-Venda", (short)(0));
         cmbTrn_Tipo.addItem("52", "Solicita cr\u00e9dito", (short)(0));
         cmbTrn_Tipo.addItem("59", "Cancela Pr\u00e9-Venda", (short)(0));
         cmbTrn_Tipo.addItem("60", "O.S.  (Ordem de Servi\u00e7o)", (short)(0));
         cmbTrn_Tipo.addItem("61", "Status de O.S.", (short)(0));
         cmbTrn_Tipo.addItem("62", "Reimpress\u00e3o de O.S.", (short)(0));
         cmbTrn_Tipo.addItem("100", "Abre Dia", (short)(0));
         cmbTrn_Tipo.addItem("101", "Abre Caixa", (short)(0));
         cmbTrn_Tipo.addItem("102", "Cupom Fiscal", (short)(0));
         cmbTrn_Tipo.addItem("103", "Nota Fiscal", (short)(0));
         cmbTrn_Tipo.addItem("104", "Venda (NFCe)", (short)(0));
         cmbTrn_Tipo.addItem("105", "Venda (SAT)", (short)(0));
         cmbTrn_Tipo.addItem("106", "Recibo De Venda", (short)(0));
         cmbTrn_Tipo.addItem("109", "RPS (Recibo Provis\u00f3rio de Servi\u00e7os)", (short)(0));
         cmbTrn_Tipo.addItem("200", "Bloqueia o caixa (Shift F10)", (short)(0));
         cmbTrn_Tipo.addItem("201", "Propaganda com bloqueio de caixa  (Shift F11)", (short)(0));
         cmbTrn_Tipo.addItem("202", "Propaganda sem bloqueio de caixa  (Shift F12)", (short)(0));
         cmbTrn_Tipo.addItem("203", "Retirada de cheques", (short)(0));
         cmbTrn_Tipo.addItem("204", "Abre gaveta", (short)(0));
         cmbTrn_Tipo.addItem("290", "Re-imprime caixa", (short)(0));
         cmbTrn_Tipo.addItem("299", "Fecha caixa", (short)(0));
         cmbTrn_Tipo.addItem("300", "Estorno de transa\u00e7\u00f5es", (short)(0));
         cmbTrn_Tipo.addItem("301", "Devolu\u00e7\u00e3o", (short)(0));
         cmbTrn_Tipo.addItem("302", "Recarga de celular", (short)(0));
         cmbTrn_Tipo.addItem("303", "Ativa\u00e7\u00e3o de Vale Presente (via TEF)", (short)(0));
         cmbTrn_Tipo.addItem("304", "Recarga de Vale Presente (via TEF)", (short)(0));
         cmbTrn_Tipo.addItem("305", "Consulta de Vale Presente (via TEF)", (short)(0));
         cmbTrn_Tipo.addItem("306", "Servi\u00e7os adicionais (Seguros, garantia estendida ...)", (short)(0));
         cmbTrn_Tipo.addItem("307", "Vale g\u00e1s", (short)(0));
         cmbTrn_Tipo.addItem("308", "Vale Presente (pr\u00f3prio)", (short)(0));
         cmbTrn_Tipo.addItem("309", "Consulta Vale Presente (pr\u00f3prio)", (short)(0));
         cmbTrn_Tipo.addItem("310", "Cupom de Troca", (short)(0));
         cmbTrn_Tipo.addItem("311", "Fatura consignados", (short)(0));
         cmbTrn_Tipo.addItem("312", "Extrato de consigna\u00e7\u00e3o", (short)(0));
         cmbTrn_Tipo.addItem("313", "Seleciona tabela de pre\u00e7os", (short)(0));
         cmbTrn_Tipo.addItem("380", "Copia itens de venda", (short)(0));
         cmbTrn_Tipo.addItem("390", "Cancelamento de Cupom Fiscal", (short)(0));
         cmbTrn_Tipo.addItem("399", "O.S. (Ordem de Servi\u00e7o)", (short)(0));
         cmbTrn_Tipo.addItem("400", "Recebimento de d\u00e9bitos de clientes", (short)(0));
         cmbTrn_Tipo.addItem("401", "Recebimento de contas externas (T\u00edtulos, \u00e1gua, luz, telefone... )", (short)(0));
         cmbTrn_Tipo.addItem("402", "Dep\u00f3sito em conta corrente", (short)(0));
         cmbTrn_Tipo.addItem("403", "Retirada de conta corrente", (short)(0));
         cmbTrn_Tipo.addItem("404", "Extrato de conta corrente", (short)(0));
         cmbTrn_Tipo.addItem("405", "Recebimento de pend\u00eancias", (short)(0));
         cmbTrn_Tipo.addItem("406", "Extrato de b\u00f4nus", (short)(0));
         cmbTrn_Tipo.addItem("407", "Resgate de b\u00f4nus", (short)(0));
         cmbTrn_Tipo.addItem("600", "LX (Leitura X)", (short)(0));
         cmbTrn_Tipo.addItem("601", "LMF (Leitura de Mem\u00f3ria Fiscal)", (short)(0));
         cmbTrn_Tipo.addItem("602", "Arq. MF (Gera arquivo de Mem\u00f3ria Fiscal)", (short)(0));
         cmbTrn_Tipo.addItem("603", "Arq. MFD (Gera arquivo de Mem\u00f3ria Fiscal Detalhada)", (short)(0));
         cmbTrn_Tipo.addItem("604", "Identifica\u00e7\u00e3o do PAF-ECF", (short)(0));
         cmbTrn_Tipo.addItem("605", "Tab. \u00cdndice T\u00e9cnico Produ\u00e7\u00e3o", (short)(0));
         cmbTrn_Tipo.addItem("606", "Par\u00e2metros de configura\u00e7\u00e3o", (short)(0));
         cmbTrn_Tipo.addItem("607", "Registros do PAF-ECF", (short)(0));
         cmbTrn_Tipo.addItem("608", "Espelho MFD", (short)(0));
         cmbTrn_Tipo.addItem("609", "Envio ao FISCO - REDU\u00c7\u00c3O Z", (short)(0));
         cmbTrn_Tipo.addItem("610", "Envio ao FISCO - ESTOQUE", (short)(0));
         cmbTrn_Tipo.addItem("611", "Vendas Identificadas pelo CFP/CNPJ", (short)(0));
         cmbTrn_Tipo.addItem("700", "Refor\u00e7o", (short)(0));
         cmbTrn_Tipo.addItem("799", "Sangria", (short)(0));
         cmbTrn_Tipo.addItem("800", "Cadastro de clientes", (short)(0));
         cmbTrn_Tipo.addItem("801", "Mescla de DAVs", (short)(0));
         cmbTrn_Tipo.addItem("802", "Impress\u00e3o de DAV/Pr\u00e9-Venda", (short)(0));
         cmbTrn_Tipo.addItem("803", "Troca de senha", (short)(0));
         cmbTrn_Tipo.addItem("804", "Pend\u00eancias de TEF", (short)(0));
         cmbTrn_Tipo.addItem("805", "Reimpress\u00e3o e envio de e-mails (Documentos fiscais da empresa)", (short)(0));
         cmbTrn_Tipo.addItem("806", "Reimpress\u00e3o e envio de e-mails (transa\u00e7\u00f5es deste terminal)", (short)(0));
         cmbTrn_Tipo.addItem("807", "Op\u00e7\u00f5es administrativas de TEF", (short)(0));
         cmbTrn_Tipo.addItem("808", "Lan\u00e7amento de Estoque", (short)(0));
         cmbTrn_Tipo.addItem("850", "Carga de tabelas do PinPad (For\u00e7ada)", (short)(0));
         cmbTrn_Tipo.addItem("877", "Ressarcimento de Vale Compra", (short)(0));
         cmbTrn_Tipo.addItem("880", "Alertas do sistema (Shift F4)", (short)(0));
         cmbTrn_Tipo.addItem("881", "Status da comunica\u00e7\u00e3o com o Sefaz (Shift F5)", (short)(0));
         cmbTrn_Tipo.addItem("882", "Status da comunica\u00e7\u00e3o com o servidor (Shift F6)", (short)(0));
         cmbTrn_Tipo.addItem("883", "Status da comunica\u00e7\u00e3o com o TEF (Shift F7)", (short)(0));
         cmbTrn_Tipo.addItem("890", "Controle de transmiss\u00e3o", (short)(0));
         cmbTrn_Tipo.addItem("891", "Configura\u00e7\u00f5es de ambiente", (short)(0));
         cmbTrn_Tipo.addItem("892", "Configura\u00e7\u00f5es de f\u00f3rmulas", (short)(0));
         cmbTrn_Tipo.addItem("893", "Exporta\u00e7\u00e3o cadastral (Dados para outros terminais)", (short)(0));
         cmbTrn_Tipo.addItem("899", "Relat\u00f3rio de configura\u00e7\u00e3o", (short)(0));
         cmbTrn_Tipo.addItem("997", "Envio de e-Mail da NFC-e", (short)(0));
         cmbTrn_Tipo.addItem("998", "Carga de tabelas do PinPad", (short)(0));
         cmbTrn_Tipo.addItem("999", "Fecha dia", (short)(0));
         if ( cmbTrn_Tipo.getItemCount() > 0 )
         {
            // Trn_Tipo is numeric. It is formatted as a width-3 string for the lookup, trimmed,
            // and parsed back to short, so 102 becomes '102' and then 102 again.
            A161Trn_Tipo = (short)(GXutil.lval( cmbTrn_Tipo.getValidValue(GXutil.trim( GXutil.str( A161Trn_Tipo, 3, 0))))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A161Trn_Tipo", GXutil.ltrim( GXutil.str( A161Trn_Tipo, 3, 0)));
         }
         if ( ( GXutil.len( sPrefix) == 0 ) && toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * An empty hook, called after each handled event and on a first render in strupAP0.
    */
   public void dynload_actions( )
   {
   }

   /**
    * The only path to rfAP2. weAP2 calls it after setting Rfr0gs.
    */
   public void refresh( )
   {
      rfAP2( ) ;
   }

   /**
    * Resets the program name and the error code. strupAP0 and initialize make the same
    * assignments.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV14Pgmname = "RecebimentoTerceiroGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Skipped when a redirect or user return is pending. Otherwise cursor 0 runs with the id, and a
    * found row is copied from the H00AP2 buffers into the attributes, each one echoed to the
    * client, after which the Load event runs. With no row, the attributes keep their posted or
    * initial values and Load is not run.
    */
   public void rfAP2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // The id is the only cursor parameter. Results come back through the single-element
         // arrays bound in initialize, always read at index 0.
         pr_default.execute(0, new Object[] {new Long(A492RecTer_Id)});
         if ( pr_default.getStatus(0) != Cursor.EOF )
         {
            A2992RecTer_Observacao = H00AP2_A2992RecTer_Observacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2992RecTer_Observacao", A2992RecTer_Observacao);
            // Each n-prefixed flag is copied together with its value from the cursor's matching
            // boolean array. strupAP0 sets the same flags to false when the value comes from a
            // post instead.
            n2992RecTer_Observacao = H00AP2_n2992RecTer_Observacao[0] ;
            A2177CorBan_OnLine = H00AP2_A2177CorBan_OnLine[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2177CorBan_OnLine", A2177CorBan_OnLine);
            n2177CorBan_OnLine = H00AP2_n2177CorBan_OnLine[0] ;
            A490CorBan_Chave = H00AP2_A490CorBan_Chave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A490CorBan_Chave", A490CorBan_Chave);
            A489CorBan_Id = H00AP2_A489CorBan_Id[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A489CorBan_Id", GXutil.ltrim( GXutil.str( A489CorBan_Id, 4, 0)));
            A2196RecTer_ValorCobrado = H00AP2_A2196RecTer_ValorCobrado[0] ;
            // Amounts are sent as str with width 14 and 2 decimals, then left-trimmed, so 1234.5
            // is sent as '1234.50'.
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2196RecTer_ValorCobrado", GXutil.ltrim( GXutil.str( A2196RecTer_ValorCobrado, 14, 2)));
            A2195RecTer_Acrescimos = H00AP2_A2195RecTer_Acrescimos[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2195RecTer_Acrescimos", GXutil.ltrim( GXutil.str( A2195RecTer_Acrescimos, 14, 2)));
            A2194RecTer_JurosMultas = H00AP2_A2194RecTer_JurosMultas[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2194RecTer_JurosMultas", GXutil.ltrim( GXutil.str( A2194RecTer_JurosMultas, 14, 2)));
            A2193RecTer_Deducoes = H00AP2_A2193RecTer_Deducoes[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2193RecTer_Deducoes", GXutil.ltrim( GXutil.str( A2193RecTer_Deducoes, 14, 2)));
            A2192RecTer_ValorDesconto = H00AP2_A2192RecTer_ValorDesconto[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2192RecTer_ValorDesconto", GXutil.ltrim( GXutil.str( A2192RecTer_ValorDesconto, 14, 2)));
            A2191RecTer_ValorDocumento = H00AP2_A2191RecTer_ValorDocumento[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2191RecTer_ValorDocumento", GXutil.ltrim( GXutil.str( A2191RecTer_ValorDocumento, 14, 2)));
            A2190RecTer_Vencimento = H00AP2_A2190RecTer_Vencimento[0] ;
            // Dates are echoed with the picture 99/99/9999, the same format used by the edit in
            // the table.
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2190RecTer_Vencimento", localUtil.format(A2190RecTer_Vencimento, "99/99/9999"));
            n2190RecTer_Vencimento = H00AP2_n2190RecTer_Vencimento[0] ;
            A161Trn_Tipo = H00AP2_A161Trn_Tipo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A161Trn_Tipo", GXutil.ltrim( GXutil.str( A161Trn_Tipo, 3, 0)));
            A165Trn_Situacao = H00AP2_A165Trn_Situacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A165Trn_Situacao", A165Trn_Situacao);
            A157Trn_Inicio = H00AP2_A157Trn_Inicio[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A157Trn_Inicio", localUtil.ttoc( A157Trn_Inicio, 10, (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
            A107Trn_Id = H00AP2_A107Trn_Id[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A107Trn_Id", GXutil.ltrim( GXutil.str( A107Trn_Id, 10, 0)));
            A229CorBan_Lista = H00AP2_A229CorBan_Lista[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A229CorBan_Lista", A229CorBan_Lista);
            A493RecTer_Barras = H00AP2_A493RecTer_Barras[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A493RecTer_Barras", A493RecTer_Barras);
            A2177CorBan_OnLine = H00AP2_A2177CorBan_OnLine[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2177CorBan_OnLine", A2177CorBan_OnLine);
            n2177CorBan_OnLine = H00AP2_n2177CorBan_OnLine[0] ;
            A490CorBan_Chave = H00AP2_A490CorBan_Chave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A490CorBan_Chave", A490CorBan_Chave);
            A229CorBan_Lista = H00AP2_A229CorBan_Lista[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A229CorBan_Lista", A229CorBan_Lista);
            A161Trn_Tipo = H00AP2_A161Trn_Tipo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A161Trn_Tipo", GXutil.ltrim( GXutil.str( A161Trn_Tipo, 3, 0)));
            A165Trn_Situacao = H00AP2_A165Trn_Situacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A165Trn_Situacao", A165Trn_Situacao);
            A157Trn_Inicio = H00AP2_A157Trn_Inicio[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A157Trn_Inicio", localUtil.ttoc( A157Trn_Inicio, 10, (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
            /* Execute user event: LOAD */
            e12AP2 ();
         }
         // The cursor is closed before rendering. wbAP0 then writes the HTML from the values just
         // loaded.
         pr_default.close(0);
         wbAP0( ) ;
      }
   }

   /**
    * Runs the Start event between wbGlbDoneStart 0 and 1, then sets nDoneStart so Start runs once
    * per instance. On a POST that is not a first render it reads every displayed control back from
    * the request under its prefixed name and echoes each value to the client. On a first render it
    * only calls dynload_actions.
    */
   public void strupAP0( )
   {
      /* Before Start, stand alone formulas. */
      AV14Pgmname = "RecebimentoTerceiroGeneral" ;
      Gx_err = (short)(0) ;
      // While wbGlbDoneStart is 0, componentprepare's check on it selects reading the id from
      // hidden fields.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: START */
      e11AP2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      /* After Start, stand alone formulas. */
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( ! GetJustCreated( ) ) && GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // Start runs before these reads. e11AP2 and S112 therefore see the id set by
         // componentprepare or wcparametersget, and the id itself is not read here.
         A493RecTer_Barras = httpContext.cgiGet( edtRecTer_Barras_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A493RecTer_Barras", A493RecTer_Barras);
         A229CorBan_Lista = httpContext.cgiGet( edtCorBan_Lista_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A229CorBan_Lista", A229CorBan_Lista);
         // Integers are parsed with ctol, and amounts with ctond. The combo values are set both on
         // the control and on the attribute.
         A107Trn_Id = localUtil.ctol( httpContext.cgiGet( edtTrn_Id_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A107Trn_Id", GXutil.ltrim( GXutil.str( A107Trn_Id, 10, 0)));
         A157Trn_Inicio = localUtil.ctot( httpContext.cgiGet( edtTrn_Inicio_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A157Trn_Inicio", localUtil.ttoc( A157Trn_Inicio, 10, (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
         cmbTrn_Situacao.setValue( httpContext.cgiGet( cmbTrn_Situacao.getInternalname()) );
         A165Trn_Situacao = httpContext.cgiGet( cmbTrn_Situacao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A165Trn_Situacao", A165Trn_Situacao);
         cmbTrn_Tipo.setValue( httpContext.cgiGet( cmbTrn_Tipo.getInternalname()) );
         A161Trn_Tipo = (short)(GXutil.lval( httpContext.cgiGet( cmbTrn_Tipo.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A161Trn_Tipo", GXutil.ltrim( GXutil.str( A161Trn_Tipo, 3, 0)));
         A2190RecTer_Vencimento = localUtil.ctod( httpContext.cgiGet( edtRecTer_Vencimento_Internalname), 3) ;
         // A posted value clears the matching n flag, whatever the cursor reported before.
         n2190RecTer_Vencimento = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2190RecTer_Vencimento", localUtil.format(A2190RecTer_Vencimento, "99/99/9999"));
         A2191RecTer_ValorDocumento = localUtil.ctond( httpContext.cgiGet( edtRecTer_ValorDocumento_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2191RecTer_ValorDocumento", GXutil.ltrim( GXutil.str( A2191RecTer_ValorDocumento, 14, 2)));
         A2192RecTer_ValorDesconto = localUtil.ctond( httpContext.cgiGet( edtRecTer_ValorDesconto_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2192RecTer_ValorDesconto", GXutil.ltrim( GXutil.str( A2192RecTer_ValorDesconto, 14, 2)));
         A2193RecTer_Deducoes = localUtil.ctond( httpContext.cgiGet( edtRecTer_Deducoes_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2193RecTer_Deducoes", GXutil.ltrim( GXutil.str( A2193RecTer_Deducoes, 14, 2)));
         A2194RecTer_JurosMultas = localUtil.ctond( httpContext.cgiGet( edtRecTer_JurosMultas_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2194RecTer_JurosMultas", GXutil.ltrim( GXutil.str( A2194RecTer_JurosMultas, 14, 2)));
         A2195RecTer_Acrescimos = localUtil.ctond( httpContext.cgiGet( edtRecTer_Acrescimos_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2195RecTer_Acrescimos", GXutil.ltrim( GXutil.str( A2195RecTer_Acrescimos, 14, 2)));
         A2196RecTer_ValorCobrado = localUtil.ctond( httpContext.cgiGet( edtRecTer_ValorCobrado_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2196RecTer_ValorCobrado", GXutil.ltrim( GXutil.str( A2196RecTer_ValorCobrado, 14, 2)));
         A489CorBan_Id = (short)(localUtil.ctol( httpContext.cgiGet( edtCorBan_Id_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A489CorBan_Id", GXutil.ltrim( GXutil.str( A489CorBan_Id, 4, 0)));
         A490CorBan_Chave = httpContext.cgiGet( edtCorBan_Chave_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A490CorBan_Chave", A490CorBan_Chave);
         A2177CorBan_OnLine = GXutil.strtobool( httpContext.cgiGet( edtCorBan_OnLine_Internalname)) ;
         n2177CorBan_OnLine = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2177CorBan_OnLine", A2177CorBan_OnLine);
         A2992RecTer_Observacao = httpContext.cgiGet( edtRecTer_Observacao_Internalname) ;
         n2992RecTer_Observacao = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2992RecTer_Observacao", A2992RecTer_Observacao);
         /* Read capitalized variables. */
         wcpOA492RecTer_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA492RecTer_Id"), ",", ".") ;
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Another entry to the Start event. The returnInSub check follows the call.
    */
   protected void GXStart( )
   {
      /* Execute user event: START */
      e11AP2 ();
      if (returnInSub) return;
   }

   /**
    * Start event. When isauthorized rejects AV14Pgmname, wjLoc is pointed at the notauthorized
    * panel with the program name in an encrypted query, and the form is disabled. S112 runs
    * whether or not access is allowed.
    */
   public void e11AP2( )
   {
      /* Start Routine */
      if ( ! (new isauthorized(remoteHandle, context).executeUdp( AV14Pgmname)) )
      {
         // Only the top-level page creates a missing cookie. The new random key is stored
         // encrypted with the server key, so the GXKey decrypted next matches what paAP2 will
         // derive on the next request.
         if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "",  0.0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
         // The same scheme as the form action: the plaintext 'notauthorized' plus the URL-encoded
         // program name, then the checksum, encrypted with GXKey.
         GXEncryptionTmp = "notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV14Pgmname));
         httpContext.wjLoc = formatLink("notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      S112 ();
      if (returnInSub) return;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load event. It runs after each successful row read in rfAP2 and for a posted LOAD event. It
    * uses the same cookie-and-key setup as Start.
    */
   protected void e12AP2( )
   {
      /* Load Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "",  0.0)) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
      // The transaction-view link carries the transaction id and an empty second parameter,
      // separated by a comma. For Trn_Id 123 the plaintext is 'viewtransacao123,' before the
      // checksum is added.
      GXEncryptionTmp = "viewtransacao"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A107Trn_Id, 10, 0)))+","+GXutil.URLEncode(GXutil.rtrim(""));
      edtTrn_Id_Link = formatLink("viewtransacao") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTrn_Id_Internalname, "Link", edtTrn_Id_Link);
      // Hides the four edits written after the table and disables both buttons. Each change is
      // pushed to the client as a control property.
      edtCorBan_Id_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCorBan_Id_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCorBan_Id_Visible, 5, 0)));
      edtCorBan_Chave_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCorBan_Chave_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCorBan_Chave_Visible, 5, 0)));
      edtCorBan_OnLine_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCorBan_OnLine_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCorBan_OnLine_Visible, 5, 0)));
      edtRecTer_Observacao_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtRecTer_Observacao_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtRecTer_Observacao_Visible, 5, 0)));
      bttBtnupdate_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtnupdate_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtnupdate_Enabled, 5, 0)));
      bttBtndelete_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtndelete_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtndelete_Enabled, 5, 0)));
   }

   /**
    * Redirects to the recebimentoterceiro panel in mode 'UPD'. For id 42 the plaintext is
    * 'recebimentoterceiroUPD,42' plus its checksum, encrypted with GXKey.
    */
   public void e13AP2( )
   {
      /* 'DoUpdate' Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "",  0.0)) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
      GXEncryptionTmp = "recebimentoterceiro"+GXutil.URLEncode(GXutil.rtrim("UPD"))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A492RecTer_Id, 10, 0)));
      httpContext.wjLoc = formatLink("recebimentoterceiro") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Redirects to the recebimentoterceiro panel in mode 'DLT'. For id 42 the plaintext is
    * 'recebimentoterceiroDLT,42' plus its checksum.
    */
   public void e14AP2( )
   {
      /* 'DoDelete' Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "",  0.0)) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
      GXEncryptionTmp = "recebimentoterceiro"+GXutil.URLEncode(GXutil.rtrim("DLT"))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A492RecTer_Id, 10, 0)));
      httpContext.wjLoc = formatLink("recebimentoterceiro") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Builds a transaction context whose caller is this program, with caller-on-delete set to
    * false. The caller URL is the script name plus '?' plus the query string, and the transaction
    * name is RecebimentoTerceiro. The context holds one attribute, RecTer_Id, and is stored as XML
    * in the web session under TrnContext, replacing any earlier value.
    */
   public void S112( )
   {
      /* Stores the transaction context in the session */
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV14Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      // AV11HTTPRequest is taken from httpContext in initialize, so the URL reflects the request
      // being served.
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV11HTTPRequest.getScriptName()+"?"+AV11HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Transactionname( "RecebimentoTerceiro" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "RecTer_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      // Unlike the other places that format the id, this str result is not passed through ltrim.
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A492RecTer_Id, 10, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      AV8TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV9TrnContextAtt, 0);
      AV10Session.setValue("TrnContext", AV8TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   /**
    * Writes a two-column table with one row per field: a label, then a read-only control.
    * Trn_Inicio and RecTer_Vencimento sit in a date-picker container with a trigger image. After
    * each combo is rendered, its value and item list are pushed to the client.
    */
   public void wb_table1_2_AP2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockrecter_id_Internalname, "Id", "", "", lblTextblockrecter_id_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoTerceiroGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtRecTer_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A492RecTer_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A492RecTer_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtRecTer_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_RecebimentoTerceiroGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockrecter_barras_Internalname, "C\u00f3digo de Barras", "", "", lblTextblockrecter_barras_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoTerceiroGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtRecTer_Barras_Internalname, A493RecTer_Barras, GXutil.rtrim( localUtil.format( A493RecTer_Barras, "")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtRecTer_Barras_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 60, "chr", 1, "row", 60, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "BarraTerceiros", "left", "HLP_RecebimentoTerceiroGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcorban_lista_Internalname, "Correspondente Banc\u00e1rio", "", "", lblTextblockcorban_lista_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoTerceiroGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtCorBan_Lista_Internalname, A229CorBan_Lista, GXutil.rtrim( localUtil.format( A229CorBan_Lista, "")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtCorBan_Lista_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 55, "chr", 1, "row", 55, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "DescricaoLista", "left", "HLP_RecebimentoTerceiroGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktrn_id_Internalname, "Transa\u00e7\u00e3o", "", "", lblTextblocktrn_id_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoTerceiroGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtTrn_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A107Trn_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A107Trn_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"'"+",false,"+"''", edtTrn_Id_Link, "", "", "", edtTrn_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_RecebimentoTerceiroGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktrn_inicio_Internalname, "In\u00edcio", "", "", lblTextblocktrn_inicio_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoTerceiroGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         httpContext.writeText("<div id=\""+edtTrn_Inicio_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtTrn_Inicio_Internalname, localUtil.format(A157Trn_Inicio, "99/99/9999 99:99:99"), localUtil.format( A157Trn_Inicio, "99/99/9999 99:99:99"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtTrn_Inicio_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", "HLP_RecebimentoTerceiroGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtTrn_Inicio_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", 0, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", 1, false, false, "HLP_RecebimentoTerceiroGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktrn_situacao_Internalname, "Situa\u00e7\u00e3o", "", "", lblTextblocktrn_situacao_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoTerceiroGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* ComboBox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbTrn_Situacao, cmbTrn_Situacao.getInternalname(), GXutil.rtrim( A165Trn_Situacao), 1, cmbTrn_Situacao.getJsonclick(), 0, "'"+sPrefix+"'"+",false,"+"''", "svchar", "", 1, 0, 1, (short)(0), 0, "em", 0, "", "", "ReadonlyAttribute", "", "", "", true, "HLP_RecebimentoTerceiroGeneral.htm");
         cmbTrn_Situacao.setValue( GXutil.rtrim( A165Trn_Situacao) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTrn_Situacao.getInternalname(), "Values", cmbTrn_Situacao.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktrn_tipo_Internalname, "Tipo", "", "", lblTextblocktrn_tipo_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoTerceiroGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* ComboBox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbTrn_Tipo, cmbTrn_Tipo.getInternalname(), GXutil.trim( GXutil.str( A161Trn_Tipo, 3, 0)), 1, cmbTrn_Tipo.getJsonclick(), 0, "'"+sPrefix+"'"+",false,"+"''", "int", "", 1, 0, 1, (short)(0), 0, "em", 0, "", "", "ReadonlyAttribute", "", "", "", true, "HLP_RecebimentoTerceiroGeneral.htm");
         cmbTrn_Tipo.setValue( GXutil.trim( GXutil.str( A161Trn_Tipo, 3, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTrn_Tipo.getInternalname(), "Values", cmbTrn_Tipo.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockrecter_vencimento_Internalname, "Vencimento", "", "", lblTextblockrecter_vencimento_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoTerceiroGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         httpContext.writeText("<div id=\""+edtRecTer_Vencimento_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtRecTer_Vencimento_Internalname, localUtil.format(A2190RecTer_Vencimento, "99/99/9999"), localUtil.format( A2190RecTer_Vencimento, "99/99/9999"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtRecTer_Vencimento_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Data", "right", "HLP_RecebimentoTerceiroGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtRecTer_Vencimento_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", 0, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", 1, false, false, "HLP_RecebimentoTerceiroGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockrecter_valordocumento_Internalname, "Valor do documento", "", "", lblTextblockrecter_valordocumento_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoTerceiroGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtRecTer_ValorDocumento_Internalname, GXutil.ltrim( localUtil.ntoc( A2191RecTer_ValorDocumento, (byte)(17), (byte)(2), ",", "")), localUtil.format( A2191RecTer_ValorDocumento, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtRecTer_ValorDocumento_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_RecebimentoTerceiroGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockrecter_valordesconto_Internalname, "Desconto/Abatimento", "", "", lblTextblockrecter_valordesconto_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoTerceiroGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtRecTer_ValorDesconto_Internalname, GXutil.ltrim( localUtil.ntoc( A2192RecTer_ValorDesconto, (byte)(17), (byte)(2), ",", "")), localUtil.format( A2192RecTer_ValorDesconto, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtRecTer_ValorDesconto_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_RecebimentoTerceiroGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockrecter_deducoes_Internalname, "Outras Dedu\u00e7\u00f5es", "", "", lblTextblockrecter_deducoes_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoTerceiroGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtRecTer_Deducoes_Internalname, GXutil.ltrim( localUtil.ntoc( A2193RecTer_Deducoes, (byte)(17), (byte)(2), ",", "")), localUtil.format( A2193RecTer_Deducoes, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtRecTer_Deducoes_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_RecebimentoTerceiroGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockrecter_jurosmultas_Internalname, "Juros/Multas", "", "", lblTextblockrecter_jurosmultas_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoTerceiroGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtRecTer_JurosMultas_Internalname, GXutil.ltrim( localUtil.ntoc( A2194RecTer_JurosMultas, (byte)(17), (byte)(2), ",", "")), localUtil.format( A2194RecTer_JurosMultas, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtRecTer_JurosMultas_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_RecebimentoTerceiroGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockrecter_acrescimos_Internalname, "Acr\u00e9scimos", "", "", lblTextblockrecter_acrescimos_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoTerceiroGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtRecTer_Acrescimos_Internalname, GXutil.ltrim( localUtil.ntoc( A2195RecTer_Acrescimos, (byte)(17), (byte)(2), ",", "")), localUtil.format( A2195RecTer_Acrescimos, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtRecTer_Acrescimos_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_RecebimentoTerceiroGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockrecter_valorcobrado_Internalname, "Valor Cobrado", "", "", lblTextblockrecter_valorcobrado_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoTerceiroGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtRecTer_ValorCobrado_Internalname, GXutil.ltrim( localUtil.ntoc( A2196RecTer_ValorCobrado, (byte)(17), (byte)(2), ",", "")), localUtil.format( A2196RecTer_ValorCobrado, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtRecTer_ValorCobrado_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_RecebimentoTerceiroGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // The table is closed before the trailing buttons and edits. On the false path only
         // wbLoad changes.
         wb_table1_2_AP2e( true) ;
      }
      else
      {
         wb_table1_2_AP2e( false) ;
      }
   }

   /**
    * Takes the id from the first parameter and converts any Number type to long.
    */
   public void setparameters( Object[] obj )
   {
      A492RecTer_Id = ((Number) GXutil.testNumericType( getParm(obj,0,4), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A492RecTer_Id", GXutil.ltrim( GXutil.str( A492RecTer_Id, 10, 0)));
   }

   /**
    * Renders the component into a string. nGotPars and wrapped mode stop initweb-style parameter
    * parsing, the local message list stands in for the global one, and paAP2, wsAP2 and weAP2 run
    * in order. The output stream must be a ByteArrayOutputStream. If decoding fails, a warning is
    * printed and an empty string is returned, and the stream is closed in every case.
    */
   public String getresponse( String sDynURL )
   {
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      this.sDynURL = sDynURL;
      nGotPars = (byte)(1) ;
      // nGXWrapped 1 makes renderHtmlOpenForm leave out the opacity-0 body style.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paAP2( ) ;
      wsAP2( ) ;
      weAP2( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
      String outStr = "" ;
      try
      {
         // The buffered output is decoded with the UTF8 charset name.
         outStr = ((ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8") ;
      }
      catch (UnsupportedEncodingException e)
      {
         Application.printWarning(e.getMessage(), e);
      }
      finally
      {
         httpContext.closeOutputStream();
      }
      return outStr ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Ignored once the URL has been created. Otherwise the first argument names the control that
    * supplies the id, and wcparametersset later writes that name as A492RecTer_Id_CTRL.
    */
   public void componentbind( Object[] obj )
   {
      if (IsUrlCreated()) {
        return;
      }
      sCtrlA492RecTer_Id = (String)getParm(obj,0,7) ;
   }

   /**
    * The full prefix is the component prefix followed by the subfile prefix, and the id comes back
    * from hidden fields.
    */
   public void componentrestorestate( String sPPrefix ,
                                      String sPSFPrefix )
   {
      sPrefix = sPPrefix+sPSFPrefix;
      paAP2( ) ;
      wcparametersget( ) ;
   }

   /**
    * Builds the prefix and registers the instance. A POST that is not a first render, arriving
    * before any Start, reads the id from hidden fields; any other call takes it from parameter 2.
    * If that id differs from the one posted last time, the instance is marked just created, so the
    * new record is shown and posted fields are not read back.
    */
   public void componentprepare( Object[] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix+sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "recebimentoterceirogeneral");
      // The full initweb runs only when Start has not run and the call is not dynamic. Otherwise
      // only the control names are rebuilt.
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      paAP2( ) ;
      if ( ( ( ! GetJustCreated( ) ) && GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && httpContext.wbGlbDoneStart == 0 )
      {
         wcparametersget( ) ;
      }
      else
      {
         A492RecTer_Id = ((Number) GXutil.testNumericType( getParm(obj,2,4), 4)).longValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A492RecTer_Id", GXutil.ltrim( GXutil.str( A492RecTer_Id, 10, 0)));
      }
      wcpOA492RecTer_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA492RecTer_Id"), ",", ".") ;
      // For example, if the posted saved id is 7 and the new id is 9, this calls setjustcreated.
      // With equal ids, posted values are used as before.
      if ( ! GetJustCreated( ) && ( A492RecTer_Id != wcpOA492RecTer_Id ) )
      {
         setjustcreated();
      }
      // The current id becomes the saved one, and renderHtmlCloseFormAP2 writes it out for the
      // next request.
      wcpOA492RecTer_Id = A492RecTer_Id ;
   }

   /**
    * If a CTRL name was posted, the id is read from that control's posted value. Otherwise it is
    * read from the PARM hidden field written by wcparametersset.
    */
   public void wcparametersget( )
   {
      /* Read saved values. */
      sCtrlA492RecTer_Id = httpContext.cgiGet( sPrefix+"A492RecTer_Id_CTRL") ;
      if ( GXutil.len( sCtrlA492RecTer_Id) > 0 )
      {
         A492RecTer_Id = localUtil.ctol( httpContext.cgiGet( sCtrlA492RecTer_Id), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A492RecTer_Id", GXutil.ltrim( GXutil.str( A492RecTer_Id, 10, 0)));
      }
      else
      {
         // Unlike the CTRL branch, this assignment is not echoed to the client.
         A492RecTer_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"A492RecTer_Id_PARM"), ",", ".") ;
      }
   }

   /**
    * Handles a posted event for an embedded instance. It rebuilds the prefix, swaps in the local
    * message list, runs initweb and paAP2, stores sEvt for evtAP2, reloads the id and runs wsAP2.
    */
   public void componentprocess( String sPPrefix ,
                                 String sPSFPrefix ,
                                 String sEvt )
   {
      sCompPrefix = sPPrefix ;
      sSFPrefix = sPSFPrefix ;
      sPrefix = sCompPrefix+sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      initweb( ) ;
      // nDraw 0 keeps startAP2 from calling strupAP0 for an embedded prefix. Each evtAP2 branch
      // calls it instead, when Start has not run.
      nDraw = (byte)(0) ;
      paAP2( ) ;
      this.sEvt = sEvt ;
      wcparametersget( ) ;
      wsAP2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Start runs at most once. If componentstart already ran, componentdraw skips it too.
    */
   public void componentstart( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   /**
    * nDraw 1 makes startAP2 run strupAP0 even for a prefixed instance. Messages go to the local
    * list and are saved under the prefix before the global list is restored.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      wsAP2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Writes the id under _PARM, and the CTRL name when there is one. wcparametersget reads exactly
    * these two names on the next post.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A492RecTer_Id_PARM", GXutil.ltrim( localUtil.ntoc( A492RecTer_Id, (byte)(10), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlA492RecTer_Id)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A492RecTer_Id_CTRL", GXutil.rtrim( sCtrlA492RecTer_Id));
      }
   }

   /**
    * Makes sure Start has run, writes the parameter fields, then loads and renders through weAP2,
    * with the same message-list swap as wcstart.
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
      weAP2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * A leading '&' is dropped, and the upper-cased name is looked up after the prefix and a 'v'.
    * For example, '&Foo' gives substring(2, 3) = 'Foo', and the field read is prefix + 'vFOO'.
    */
   public String componentgetstring( String sName )
   {
      String sPropName ;
      sPropName = "" ;
      if ( GXutil.strcmp(GXutil.substring( sName, 1, 1), "&") == 0 )
      {
         sPropName = GXutil.substring( sName, 2, GXutil.len( sName)-1) ;
      }
      else
      {
         sPropName = sName ;
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sPropName)) ;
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
    * Adds the calendar and theme stylesheets, then registers every script source of the form. The
    * item list is indexed from 1 up to its count.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?18313831");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?1014722");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20179151882020");
         idxLst = idxLst+1 ;
      }
      /* End function define_styles */
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("recebimentoterceirogeneral.js", "?20179151882020");
   }

   /**
    * Every control name starts with sPrefix, so several instances on one page keep distinct ids.
    * With prefix 'W0012', the id edit is named 'W0012RECTER_ID'.
    */
   public void init_default_properties( )
   {
      lblTextblockrecter_id_Internalname = sPrefix+"TEXTBLOCKRECTER_ID" ;
      edtRecTer_Id_Internalname = sPrefix+"RECTER_ID" ;
      lblTextblockrecter_barras_Internalname = sPrefix+"TEXTBLOCKRECTER_BARRAS" ;
      edtRecTer_Barras_Internalname = sPrefix+"RECTER_BARRAS" ;
      lblTextblockcorban_lista_Internalname = sPrefix+"TEXTBLOCKCORBAN_LISTA" ;
      edtCorBan_Lista_Internalname = sPrefix+"CORBAN_LISTA" ;
      lblTextblocktrn_id_Internalname = sPrefix+"TEXTBLOCKTRN_ID" ;
      edtTrn_Id_Internalname = sPrefix+"TRN_ID" ;
      lblTextblocktrn_inicio_Internalname = sPrefix+"TEXTBLOCKTRN_INICIO" ;
      edtTrn_Inicio_Internalname = sPrefix+"TRN_INICIO" ;
      lblTextblocktrn_situacao_Internalname = sPrefix+"TEXTBLOCKTRN_SITUACAO" ;
      cmbTrn_Situacao.setInternalname( sPrefix+"TRN_SITUACAO" );
      lblTextblocktrn_tipo_Internalname = sPrefix+"TEXTBLOCKTRN_TIPO" ;
      cmbTrn_Tipo.setInternalname( sPrefix+"TRN_TIPO" );
      lblTextblockrecter_vencimento_Internalname = sPrefix+"TEXTBLOCKRECTER_VENCIMENTO" ;
      edtRecTer_Vencimento_Internalname = sPrefix+"RECTER_VENCIMENTO" ;
      lblTextblockrecter_valordocumento_Internalname = sPrefix+"TEXTBLOCKRECTER_VALORDOCUMENTO" ;
      edtRecTer_ValorDocumento_Internalname = sPrefix+"RECTER_VALORDOCUMENTO" ;
      lblTextblockrecter_valordesconto_Internalname = sPrefix+"TEXTBLOCKRECTER_VALORDESCONTO" ;
      edtRecTer_ValorDesconto_Internalname = sPrefix+"RECTER_VALORDESCONTO" ;
      lblTextblockrecter_deducoes_Internalname = sPrefix+"TEXTBLOCKRECTER_DEDUCOES" ;
      edtRecTer_Deducoes_Internalname = sPrefix+"RECTER_DEDUCOES" ;
      lblTextblockrecter_jurosmultas_Internalname = sPrefix+"TEXTBLOCKRECTER_JUROSMULTAS" ;
      edtRecTer_JurosMultas_Internalname = sPrefix+"RECTER_JUROSMULTAS" ;
      lblTextblockrecter_acrescimos_Internalname = sPrefix+"TEXTBLOCKRECTER_ACRESCIMOS" ;
      edtRecTer_Acrescimos_Internalname = sPrefix+"RECTER_ACRESCIMOS" ;
      lblTextblockrecter_valorcobrado_Internalname = sPrefix+"TEXTBLOCKRECTER_VALORCOBRADO" ;
      edtRecTer_ValorCobrado_Internalname = sPrefix+"RECTER_VALORCOBRADO" ;
      tblTbl2_Internalname = sPrefix+"TBL2" ;
      bttBtnupdate_Internalname = sPrefix+"BTNUPDATE" ;
      bttBtndelete_Internalname = sPrefix+"BTNDELETE" ;
      edtCorBan_Id_Internalname = sPrefix+"CORBAN_ID" ;
      edtCorBan_Chave_Internalname = sPrefix+"CORBAN_CHAVE" ;
      edtCorBan_OnLine_Internalname = sPrefix+"CORBAN_ONLINE" ;
      edtRecTer_Observacao_Internalname = sPrefix+"RECTER_OBSERVACAO" ;
      Form.setInternalname( sPrefix+"FORM" );
   }

   /**
    * Restores the defaults that e12AP2 changes: all four trailing edits visible, both buttons
    * enabled and an empty transaction link.
    */
   public void initialize_properties( )
   {
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
      }
      init_default_properties( ) ;
      edtRecTer_ValorCobrado_Jsonclick = "" ;
      edtRecTer_Acrescimos_Jsonclick = "" ;
      edtRecTer_JurosMultas_Jsonclick = "" ;
      edtRecTer_Deducoes_Jsonclick = "" ;
      edtRecTer_ValorDesconto_Jsonclick = "" ;
      edtRecTer_ValorDocumento_Jsonclick = "" ;
      edtRecTer_Vencimento_Jsonclick = "" ;
      cmbTrn_Tipo.setJsonclick( "" );
      cmbTrn_Situacao.setJsonclick( "" );
      edtTrn_Inicio_Jsonclick = "" ;
      edtTrn_Id_Jsonclick = "" ;
      edtCorBan_Lista_Jsonclick = "" ;
      edtRecTer_Barras_Jsonclick = "" ;
      edtRecTer_Id_Jsonclick = "" ;
      edtTrn_Id_Link = "" ;
      edtRecTer_Observacao_Jsonclick = "" ;
      edtRecTer_Observacao_Visible = 1 ;
      edtCorBan_OnLine_Jsonclick = "" ;
      edtCorBan_OnLine_Visible = 1 ;
      edtCorBan_Chave_Jsonclick = "" ;
      edtCorBan_Chave_Visible = 1 ;
      edtCorBan_Id_Jsonclick = "" ;
      edtCorBan_Id_Visible = 1 ;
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
    * Integrated security is switched off. Authorization is handled in e11AP2 through isauthorized
    * instead.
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
    * Runs the base cleanup, then CloseOpenCursors, which is empty here because rfAP2 closes its
    * cursor itself.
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
    * Gives every field its starting value. This creates the form, the session and request handles,
    * the message lists and the data store whose buffers rfAP2 reads.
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
      A490CorBan_Chave = "" ;
      A2992RecTer_Observacao = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      A165Trn_Situacao = "" ;
      AV14Pgmname = "" ;
      scmdbuf = "" ;
      // Single-element output buffers for cursor 0. Nullable values start as empty strings, ZERO
      // decimals or nullDate, so rfAP2 always finds an element at index 0.
      H00AP2_A492RecTer_Id = new long[1] ;
      H00AP2_A2992RecTer_Observacao = new String[] {""} ;
      H00AP2_n2992RecTer_Observacao = new boolean[] {false} ;
      H00AP2_A2177CorBan_OnLine = new boolean[] {false} ;
      H00AP2_n2177CorBan_OnLine = new boolean[] {false} ;
      H00AP2_A490CorBan_Chave = new String[] {""} ;
      H00AP2_A489CorBan_Id = new short[1] ;
      H00AP2_A2196RecTer_ValorCobrado = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00AP2_A2195RecTer_Acrescimos = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00AP2_A2194RecTer_JurosMultas = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00AP2_A2193RecTer_Deducoes = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00AP2_A2192RecTer_ValorDesconto = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00AP2_A2191RecTer_ValorDocumento = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00AP2_A2190RecTer_Vencimento = new Date[] {GXutil.nullDate()} ;
      H00AP2_n2190RecTer_Vencimento = new boolean[] {false} ;
      H00AP2_A161Trn_Tipo = new short[1] ;
      H00AP2_A165Trn_Situacao = new String[] {""} ;
      H00AP2_A157Trn_Inicio = new Date[] {GXutil.nullDate()} ;
      H00AP2_A107Trn_Id = new long[1] ;
      H00AP2_A229CorBan_Lista = new String[] {""} ;
      H00AP2_A493RecTer_Barras = new String[] {""} ;
      A2196RecTer_ValorCobrado = DecimalUtil.ZERO ;
      A2195RecTer_Acrescimos = DecimalUtil.ZERO ;
      A2194RecTer_JurosMultas = DecimalUtil.ZERO ;
      A2193RecTer_Deducoes = DecimalUtil.ZERO ;
      A2192RecTer_ValorDesconto = DecimalUtil.ZERO ;
      A2191RecTer_ValorDocumento = DecimalUtil.ZERO ;
      A2190RecTer_Vencimento = GXutil.nullDate() ;
      A157Trn_Inicio = GXutil.resetTime( GXutil.nullDate() );
      A229CorBan_Lista = "" ;
      A493RecTer_Barras = "" ;
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV11HTTPRequest = httpContext.getHttpRequest();
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10Session = httpContext.getWebSession();
      sStyleString = "" ;
      lblTextblockrecter_id_Jsonclick = "" ;
      lblTextblockrecter_barras_Jsonclick = "" ;
      lblTextblockcorban_lista_Jsonclick = "" ;
      lblTextblocktrn_id_Jsonclick = "" ;
      lblTextblocktrn_inicio_Jsonclick = "" ;
      lblTextblocktrn_situacao_Jsonclick = "" ;
      lblTextblocktrn_tipo_Jsonclick = "" ;
      lblTextblockrecter_vencimento_Jsonclick = "" ;
      lblTextblockrecter_valordocumento_Jsonclick = "" ;
      lblTextblockrecter_valordesconto_Jsonclick = "" ;
      lblTextblockrecter_deducoes_Jsonclick = "" ;
      lblTextblockrecter_jurosmultas_Jsonclick = "" ;
      lblTextblockrecter_acrescimos_Jsonclick = "" ;
      lblTextblockrecter_valorcobrado_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      sCtrlA492RecTer_Id = "" ;
      // pr_default receives one inner Object[] per cursor, and here there is a single cursor. The
      // buffers are listed by position, so their order decides which result column fills which
      // array.
      pr_default = new DataStoreProvider(context, remoteHandle, new recebimentoterceirogeneral__default(),
         new Object[] {
             new Object[] {
            H00AP2_A492RecTer_Id, H00AP2_A2992RecTer_Observacao, H00AP2_n2992RecTer_Observacao, H00AP2_A2177CorBan_OnLine, H00AP2_n2177CorBan_OnLine, H00AP2_A490CorBan_Chave, H00AP2_A489CorBan_Id, H00AP2_A2196RecTer_ValorCobrado, H00AP2_A2195RecTer_Acrescimos, H00AP2_A2194RecTer_JurosMultas,
            H00AP2_A2193RecTer_Deducoes, H00AP2_A2192RecTer_ValorDesconto, H00AP2_A2191RecTer_ValorDocumento, H00AP2_A2190RecTer_Vencimento, H00AP2_n2190RecTer_Vencimento, H00AP2_A161Trn_Tipo, H00AP2_A165Trn_Situacao, H00AP2_A157Trn_Inicio, H00AP2_A107Trn_Id, H00AP2_A229CorBan_Lista,
            H00AP2_A493RecTer_Barras
            }
         }
      );
      AV14Pgmname = "RecebimentoTerceiroGeneral" ;
      /* GeneXus formulas. */
      AV14Pgmname = "RecebimentoTerceiroGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 by getresponse, once parameters arrive through a wrapped call. While it is 1,
    * initweb and paAP2 skip reading the first URL parameter.
    */
   private byte nGotPars ;
   /**
    * Nonzero after a rejected or invalid request. It suppresses the exception and the ajax
    * response in webExecute.
    */
   private byte GxWebError ;
   /**
    * 1 only when the instance was created through a 'dyncomponent' ajax call.
    */
   private byte nDynComponent ;
   /**
    * 1 during wcstart, so startAP2 runs strupAP0 for a prefixed instance.
    */
   private byte nDraw ;
   /**
    * 1 after strupAP0 has run. Many methods test it so that Start runs once per instance.
    */
   private byte nDoneStart ;
   /**
    * 1 after paAP2's body has run, which makes later paAP2 calls do nothing.
    */
   private byte nDonePA ;
   /**
    * 1 when rendering through getresponse. It only affects the body style in renderHtmlOpenForm.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short A489CorBan_Id ;
   private short A161Trn_Tipo ;
   private short Gx_err ;
   private short gxcookieaux ;
   private int bttBtnupdate_Enabled ;
   private int bttBtndelete_Enabled ;
   private int edtCorBan_Id_Visible ;
   private int edtCorBan_Chave_Visible ;
   private int edtCorBan_OnLine_Visible ;
   private int edtRecTer_Observacao_Visible ;
   private int idxLst ;
   /**
    * The id as written in the previous response, or as read back from it. componentprepare
    * compares it with the current id.
    */
   private long wcpOA492RecTer_Id ;
   /**
    * Key of the displayed record. It is the cursor parameter, the form-action query, the update
    * and delete link argument and the session context attribute.
    */
   private long A492RecTer_Id ;
   private long A107Trn_Id ;
   private BigDecimal A2196RecTer_ValorCobrado ;
   private BigDecimal A2195RecTer_Acrescimos ;
   private BigDecimal A2194RecTer_JurosMultas ;
   private BigDecimal A2193RecTer_Deducoes ;
   private BigDecimal A2192RecTer_ValorDesconto ;
   private BigDecimal A2191RecTer_ValorDocumento ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Empty for the top-level page. For an embedded instance it is the component prefix followed by
    * the subfile prefix.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * The session key decrypted from the GX_SESSION_ID cookie with the server key. Each encrypted
    * URL built here uses it.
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
   private String edtCorBan_Id_Internalname ;
   private String edtCorBan_Id_Jsonclick ;
   private String edtCorBan_Chave_Internalname ;
   private String edtCorBan_Chave_Jsonclick ;
   private String edtCorBan_OnLine_Internalname ;
   private String edtCorBan_OnLine_Jsonclick ;
   private String edtRecTer_Observacao_Internalname ;
   private String edtRecTer_Observacao_Jsonclick ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String AV14Pgmname ;
   private String scmdbuf ;
   private String edtRecTer_Barras_Internalname ;
   private String edtCorBan_Lista_Internalname ;
   private String edtTrn_Id_Internalname ;
   private String edtTrn_Inicio_Internalname ;
   private String edtRecTer_Vencimento_Internalname ;
   private String edtRecTer_ValorDocumento_Internalname ;
   private String edtRecTer_ValorDesconto_Internalname ;
   private String edtRecTer_Deducoes_Internalname ;
   private String edtRecTer_JurosMultas_Internalname ;
   private String edtRecTer_Acrescimos_Internalname ;
   private String edtRecTer_ValorCobrado_Internalname ;
   /**
    * Encrypted transaction-view URL built by e12AP2. It is attached to the Trn_Id edit.
    */
   private String edtTrn_Id_Link ;
   private String sStyleString ;
   private String tblTbl2_Internalname ;
   private String lblTextblockrecter_id_Internalname ;
   private String lblTextblockrecter_id_Jsonclick ;
   private String edtRecTer_Id_Internalname ;
   private String edtRecTer_Id_Jsonclick ;
   private String lblTextblockrecter_barras_Internalname ;
   private String lblTextblockrecter_barras_Jsonclick ;
   private String edtRecTer_Barras_Jsonclick ;
   private String lblTextblockcorban_lista_Internalname ;
   private String lblTextblockcorban_lista_Jsonclick ;
   private String edtCorBan_Lista_Jsonclick ;
   private String lblTextblocktrn_id_Internalname ;
   private String lblTextblocktrn_id_Jsonclick ;
   private String edtTrn_Id_Jsonclick ;
   private String lblTextblocktrn_inicio_Internalname ;
   private String lblTextblocktrn_inicio_Jsonclick ;
   private String edtTrn_Inicio_Jsonclick ;
   private String lblTextblocktrn_situacao_Internalname ;
   private String lblTextblocktrn_situacao_Jsonclick ;
   private String lblTextblocktrn_tipo_Internalname ;
   private String lblTextblocktrn_tipo_Jsonclick ;
   private String lblTextblockrecter_vencimento_Internalname ;
   private String lblTextblockrecter_vencimento_Jsonclick ;
   private String edtRecTer_Vencimento_Jsonclick ;
   private String lblTextblockrecter_valordocumento_Internalname ;
   private String lblTextblockrecter_valordocumento_Jsonclick ;
   private String edtRecTer_ValorDocumento_Jsonclick ;
   private String lblTextblockrecter_valordesconto_Internalname ;
   private String lblTextblockrecter_valordesconto_Jsonclick ;
   private String edtRecTer_ValorDesconto_Jsonclick ;
   private String lblTextblockrecter_deducoes_Internalname ;
   private String lblTextblockrecter_deducoes_Jsonclick ;
   private String edtRecTer_Deducoes_Jsonclick ;
   private String lblTextblockrecter_jurosmultas_Internalname ;
   private String lblTextblockrecter_jurosmultas_Jsonclick ;
   private String edtRecTer_JurosMultas_Jsonclick ;
   private String lblTextblockrecter_acrescimos_Internalname ;
   private String lblTextblockrecter_acrescimos_Jsonclick ;
   private String edtRecTer_Acrescimos_Jsonclick ;
   private String lblTextblockrecter_valorcobrado_Internalname ;
   private String lblTextblockrecter_valorcobrado_Jsonclick ;
   private String edtRecTer_ValorCobrado_Jsonclick ;
   /**
    * Name of the control that supplies the id, set in componentbind or from the posted CTRL field.
    */
   private String sCtrlA492RecTer_Id ;
   private Date A157Trn_Inicio ;
   private Date A2190RecTer_Vencimento ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * True once the table chain has finished, which keeps wbAP0 from writing the markup twice.
    */
   private boolean wbLoad ;
   private boolean A2177CorBan_OnLine ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean n2992RecTer_Observacao ;
   private boolean n2177CorBan_OnLine ;
   private boolean n2190RecTer_Vencimento ;
   private boolean returnInSub ;
   private String A490CorBan_Chave ;
   private String A2992RecTer_Observacao ;
   private String A165Trn_Situacao ;
   private String A229CorBan_Lista ;
   private String A493RecTer_Barras ;
   private GXWebForm Form ;
   /**
    * BackMsgLst holds the global message list while LclMsgLst stands in for it during component
    * calls. It must be restored after each call.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HttpRequest AV11HTTPRequest ;
   private HTMLChoice cmbTrn_Situacao ;
   private HTMLChoice cmbTrn_Tipo ;
   /**
    * Data store for cursor 0. rfAP2 calls execute, getStatus and close on it, in that order.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers for cursor 0. The data store fills them, and rfAP2 copies index 0 into the
    * attributes.
    */
   private long[] H00AP2_A492RecTer_Id ;
   private String[] H00AP2_A2992RecTer_Observacao ;
   private boolean[] H00AP2_n2992RecTer_Observacao ;
   private boolean[] H00AP2_A2177CorBan_OnLine ;
   private boolean[] H00AP2_n2177CorBan_OnLine ;
   private String[] H00AP2_A490CorBan_Chave ;
   private short[] H00AP2_A489CorBan_Id ;
   private BigDecimal[] H00AP2_A2196RecTer_ValorCobrado ;
   private BigDecimal[] H00AP2_A2195RecTer_Acrescimos ;
   private BigDecimal[] H00AP2_A2194RecTer_JurosMultas ;
   private BigDecimal[] H00AP2_A2193RecTer_Deducoes ;
   private BigDecimal[] H00AP2_A2192RecTer_ValorDesconto ;
   private BigDecimal[] H00AP2_A2191RecTer_ValorDocumento ;
   private Date[] H00AP2_A2190RecTer_Vencimento ;
   private boolean[] H00AP2_n2190RecTer_Vencimento ;
   private short[] H00AP2_A161Trn_Tipo ;
   private String[] H00AP2_A165Trn_Situacao ;
   private Date[] H00AP2_A157Trn_Inicio ;
   private long[] H00AP2_A107Trn_Id ;
   private String[] H00AP2_A229CorBan_Lista ;
   private String[] H00AP2_A493RecTer_Barras ;
   /**
    * The web session. S112 stores the serialized transaction context in it under TrnContext.
    */
   private WebSession AV10Session ;
   private SdtTransactionContext AV8TrnContext ;
   private SdtTransactionContext_Attribute AV9TrnContextAtt ;
}
