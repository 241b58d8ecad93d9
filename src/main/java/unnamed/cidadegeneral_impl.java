/*
 * Shows one record of the Cid_ table, found by the key A252Cid_Id, as read-only controls, with
 * Modifica and Eliminar buttons that send the browser to an encrypted 'cidade' link. An empty
 * sPrefix selects the top-level branches throughout; a non-empty prefix is set through
 * componentprepare or componentprocess, after which componentstart or wcstart runs serveRequest
 * and componentdraw writes parameters and calls endPage. A request runs startPage (with
 * runStartup, which checks authorization and reads posted fields), then handleEvent, which
 * dispatches the event, then endPage, which calls refresh and refreshRecord. refreshRecord reads
 * the row through pr_default into one-element cursor arrays, copies it into the A* fields and
 * calls drawBody to write the HTML. nDonePA and nDoneStart stop preparation and startup from
 * running twice, and wbLoad switches drawBody between full output and writing nothing.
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
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebSession;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Date;
import com.genexus.webpanels.GxWebStd;
import com.genexus.db.Cursor;

public final  class cidadegeneral_impl extends GXWebComponent
{
   public cidadegeneral_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * With only a remote handle, it builds a ModelContext bound to this class before delegating to
    * the two-argument constructor.
    */
   public cidadegeneral_impl( int remoteHandle )
   {
      this(remoteHandle, new ModelContext( cidadegeneral_impl.class ));
   }

   public cidadegeneral_impl( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * The prefix is put in front of every internal control name in init_default_properties and of
    * the hidden-field names, so it must be set before those run. An empty prefix selects the
    * top-level branches everywhere.
    */
   public void setPrefix( String sPValue )
   {
      sPrefix = sPValue;
   }

   protected boolean isSpaSupported( )
   {
      return false;
   }

   /**
    * The checkbox must exist before preparePage and init_default_properties run, because both
    * configure it and give it its internal name.
    */
   protected void createObjects( )
   {
      chkCid_Ativa = UIFactory.getCheckbox(this);
   }

   /**
    * Runs only for an empty prefix when no parameters came through getresponse. The first request
    * parameter, once decrypted, picks the mode. 'dyncall' hands the next parameter to dyncall.
    * 'dyncomponent' renders the whole component inside an ajax component reply. 'gxajaxEvt' and
    * 'gxfullajaxEvt' consume the marker. Any other value must pass IsValidAjaxCall(false). Each
    * failed validity check sets GxWebError to 1 and returns at once.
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
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept because the decrypted one is only compared with the mode markers.
         // The final else branch restores the raw value when no marker matched.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // dyncall consumes the next parameter and returns straight away, so the properties set
            // by initialize_properties are the only setup this path gets here.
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
            // nDynComponent = 1 tells webExecute not to send 404 or throw, and makes
            // componentprepare take the init_default_properties path instead of re-entering
            // initweb.
            nDynComponent = (byte)(1) ;
            sCompPrefix = httpContext.GetNextPar( ) ;
            sSFPrefix = httpContext.GetNextPar( ) ;
            // GXutil.lval parses the third parameter as the long key. For example, "42" sets
            // A252Cid_Id to 42, and str(42,10,0) left-trimmed sends "42" back to the client.
            A252Cid_Id = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A252Cid_Id", GXutil.ltrim( GXutil.str( A252Cid_Id, 10, 0)));
            // Marking the instance as just created makes handleEvent return early, makes
            // runStartup skip reading posted fields, and makes componentprepare take the key from
            // its argument array.
            setjustcreated();
            // The array order has to match what componentprepare reads: index 0 is the component
            // prefix, 1 is the subform prefix and 2 is the boxed key.
            componentprepare(new Object[] {sCompPrefix,sSFPrefix,new Long(A252Cid_Id)});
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
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
      }
      // Only the top-level instance records the current URL, and only when the context reports
      // that local storage is not supported.
      if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Runs initweb and, unless that switched to ajax call mode, prepares the page. With an empty
    * prefix, a request that is neither an ajax call nor a dyncomponent call gets HTTP 404 and
    * GxWebError = 1, so the RuntimeException below is reached only if no error was flagged. An
    * ajax request without error gets either the JSON reply or a redirect. cleanup runs at the end
    * unless the exception was thrown.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         preparePage();
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            validateSpaRequest();
         }
         // With the top-level prefix, a plain page request lands here. This is the only way the
         // following throw is skipped, because it sets GxWebError before the next check.
         if ( ( GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404 );
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            throw new RuntimeException("WebComponent is not allowed to run");
         }
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked to navigate, so the buffered JSON is the whole
            // reply. Otherwise headers are rendered and the client is redirected to wjLoc, after
            // which the queued ajax commands are dispatched.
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
      cleanup();
   }

   /**
    * Writes the HTML head from the form's meta and meta-equiv collections. Callers are drawBody
    * for the top-level instance and the redirect branch of webExecute.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * With an empty prefix it writes the document start: the title, a BASE element when sDynURL is
    * set, styles, scripts, the body tag and a MAINFORM whose action carries an encrypted,
    * checksummed query. With a prefix it only opens a div classed after the form theme. The script
    * list is added in both cases.
    */
   public void renderHtmlOpenForm( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Cidade General") ;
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
      httpContext.AddJavascriptSource("gxcfg.js", "?2017921331187");
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 106665));
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
         httpContext.writeText( "<body") ;
         bodyStyle = "" ;
         // nGXWrapped is 1 only after getresponse has set it. Any other top-level render starts
         // the body fully transparent through the opacity styles.
         if ( ( nGXWrapped == 0 ) )
         {
            bodyStyle += ";-moz-opacity:0;opacity:0;";
         }
         httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines(1L);
         // GXKey is the GX_SESSION_ID cookie decrypted with the server key. preparePage decrypts
         // the incoming query with the same key, so the form action and its check must come from
         // the same cookie.
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // The plaintext is 'cidadegeneral' followed by the URL-encoded key. For key 42 it is
         // 'cidadegeneral42'. Next, a 6-character checksum of that text is appended and the whole
         // is encrypted, which is the layout preparePage verifies.
         GXEncryptionTmp = "cidadegeneral"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A252Cid_Id, 10, 0)));
         httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\"" + formatLink("cidadegeneral") + "?" +  Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6), GXKey )+"\">") ;
         // These three empty hidden fields are what handleEvent reads back as _EventName,
         // _EventGridId and _EventRowId on the next post.
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
         httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
      }
      else
      {
         httpContext.writeText( "<div") ;
         // The theme class is used when set, otherwise 'Form', always with a '-fx' suffix. For
         // example, theme class 'Blue' yields 'gxwebcomponent-body Blue-fx'.
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText(">") ;
         toggleJsOutput = httpContext.isJsOutputEnabled( );
      }
      if ( GXutil.strSearch( sPrefix, "MP", 1 ) == 1 )
      {
      }
   }

   /**
    * Writes the state the next post depends on: wcpOA252Cid_Id, which componentprepare compares
    * with the current key, and a hash of the key under gxhash_CID_ID. The top-level instance also
    * sends the encryption key, component objects, server commands and state, then closes form,
    * body and html. A prefixed instance only closes its div.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA252Cid_Id", GXutil.ltrim( localUtil.ntoc( wcpOA252Cid_Id, 10, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_CID_ID", GetHash( sPrefix, String.valueOf(A252Cid_Id)));
      // A prefixed instance answering an ajax request registers its own script here. The top-level
      // path adds the same script later through include_jscripts.
      if ( ( GXutil.len(sPrefix) != 0 ) && httpContext.isAjaxRequest( ) )
      {
         httpContext.AddJavascriptSource("cidadegeneral.js", "?2017921331190");
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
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

   public String getPgmname( )
   {
      return "CidadeGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Cidade General" ;
   }

   /**
    * Output is switched off for ajax requests, so nothing drawn here enters the reply body. While
    * wbLoad is false it writes headers (top level only), the form opening, the _CMPPGM marker for
    * prefixed instances, the message list and the table. Once drawMainTableEnd has set wbLoad,
    * later calls go through drawMainTable(false) and write nothing.
    */
   public void drawBody( )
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
            // The _CMPPGM hidden field records, under the instance prefix, which program owns this
            // component area.
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "cidadegeneral");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         drawMainTable( true) ;
      }
      else
      {
         drawMainTable( false) ;
      }
   }

   /**
    * Writes the two action buttons and four edits for PaiId, UFId, UFChave and PaisIBGE. Their
    * Visible and Enabled values come from initialize_properties or hideFieldsOnLoad, whichever ran
    * last. wbLoad is set whether or not anything was written, and that is what stops drawBody from
    * rendering twice.
    */
   public void drawMainTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 48,'"+sPrefix+"',false,'',0)\"";
         ClassString = "BtnEnter";
         StyleString = "";
         // The event text E'DOUPDATE'. has the shape handleEvent parses: the type letter E, the
         // quoted name and a closing dot. The instance prefix is placed in front of it.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnupdate_Internalname, "", "Modifica", bttBtnupdate_Jsonclick, 5, "Modifica", "", StyleString, ClassString, 1, bttBtnupdate_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DOUPDATE\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_CidadeGeneral.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 49,'"+sPrefix+"',false,'',0)\"";
         ClassString = "BtnDelete";
         StyleString = "";
         GxWebStd.gx_button_ctrl( httpContext, bttBtndelete_Internalname, "", "Eliminar", bttBtndelete_Jsonclick, 5, "Eliminar", "", StyleString, ClassString, 1, bttBtndelete_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DODELETE\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_CidadeGeneral.htm");
         // The 4-wide ZZZ9 picture and the input size of 4 match the short A1257Cid_PaiId. The
         // same layout is used for A253Cid_UFId, while PaisIBGE uses ten positions.
         GxWebStd.gx_single_line_edit( httpContext, edtCid_PaiId_Internalname, GXutil.ltrim( localUtil.ntoc( A1257Cid_PaiId, 4, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1257Cid_PaiId), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCid_PaiId_Jsonclick, 0, "Attribute", "", "", "", edtCid_PaiId_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_CidadeGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtCid_UFId_Internalname, GXutil.ltrim( localUtil.ntoc( A253Cid_UFId, 4, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A253Cid_UFId), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCid_UFId_Jsonclick, 0, "Attribute", "", "", "", edtCid_UFId_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_CidadeGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtCid_UFChave_Internalname, A1255Cid_UFChave, GXutil.rtrim( localUtil.format( A1255Cid_UFChave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCid_UFChave_Jsonclick, 0, "Attribute", "", "", "", edtCid_UFChave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_CidadeGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtCid_PaisIBGE_Internalname, GXutil.ltrim( localUtil.ntoc( A2457Cid_PaisIBGE, 10, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2457Cid_PaisIBGE), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCid_PaisIBGE_Jsonclick, 0, "Attribute", "", "", "", edtCid_PaisIBGE_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "IBGE", "right", "HLP_CidadeGeneral.htm");
      }
      wbLoad = true ;
   }

   /**
    * Clears wbLoad and the start/end counters. For the top-level instance it also clears wjLoc,
    * nUserReturn and wbHandled so handleEvent sees a fresh request. runStartup runs here only
    * once, and only for the top-level instance or when wcstart has set nDraw to 1. When
    * componentprocess sets nDraw to 0, startup is left to the matched event branch in handleEvent.
    */
   public void startPage( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( GXutil.len( sPrefix) != 0 )
      {
         // Prefixed instances refresh GXKey here because they skip the top-level part of
         // preparePage that derives it after the cookie check.
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      if ( GXutil.len( sPrefix) == 0 )
      {
         if ( ! httpContext.isSpaRequest( ) )
         {
            Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", 0);
            Form.getMeta().addItem("description", "Cidade General", 0);
         }
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = 0 ;
         httpContext.wbHandled = 0 ;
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
         runStartup( ) ;
      }
   }

   /**
    * startPage must come before handleEvent. It resets the flags that handleEvent tests and may
    * run startup, which reads posted fields and checks authorization.
    */
   public void serveRequest( )
   {
      startPage( ) ;
      handleEvent( ) ;
   }

   /**
    * Returns early unless the instance is top-level or the posted event name contains its prefix.
    * It also returns early if the request is not a POST, the instance is just created, a redirect
    * is pending, the user returned, an error is set or the event was already handled. The
    * top-level instance takes the event from _EventName; a prefixed instance uses the sEvt stored
    * by componentprocess.
    */
   public void handleEvent( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ! ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) )
      {
         return  ;
      }
      if ( GetJustCreated( ) || ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") != 0 ) )
      {
         return  ;
      }
      if ( ! ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) )
      {
         return  ;
      }
      if ( httpContext.nUserReturn == 1 )
      {
         return  ;
      }
      if ( wbErr )
      {
         return  ;
      }
      if ( httpContext.wbHandled != 0 )
      {
         return  ;
      }
      if ( GXutil.len( sPrefix) == 0 )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
      }
      if ( GXutil.len( sEvt) > 0 )
      {
         // The first character is the event type and is removed. For 'E'DOUPDATE'.' the type is
         // 'E'. The last character is then checked for '.', and removing it leaves the name
         // 'DOUPDATE' with its quotes.
         sEvtType = GXutil.left( sEvt, 1) ;
         sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
         if ( GXutil.strcmp(sEvtType, "E") == 0 )
         {
            sEvtType = GXutil.right( sEvt, 1) ;
            if ( GXutil.strcmp(sEvtType, ".") == 0 )
            {
               sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
               // Each known event uses the same guard. A prefixed instance runs startup first if
               // it has not run, and the action runs only when there is no pending redirect, no
               // user return and no error. wbHandled is set to 1 before the action.
               if ( GXutil.strcmp(sEvt, "RFR") == 0 )
               {
                  if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                  {
                     runStartup( ) ;
                  }
                  if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
                  {
                     if ( httpContext.nUserReturn != 1 )
                     {
                        httpContext.wbHandled = 1 ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                        }
                     }
                  }
               }
               else if ( GXutil.strcmp(sEvt, "START") == 0 )
               {
                  if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                  {
                     runStartup( ) ;
                  }
                  if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
                  {
                     if ( httpContext.nUserReturn != 1 )
                     {
                        httpContext.wbHandled = 1 ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           // START runs the authorization check again, and that check can set
                           // wjLoc to the notauthorized link.
                           checkAuthorization( ) ;
                        }
                     }
                  }
               }
               else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
               {
                  if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                  {
                     runStartup( ) ;
                  }
                  if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
                  {
                     if ( httpContext.nUserReturn != 1 )
                     {
                        httpContext.wbHandled = 1 ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           // LOAD hides the four extra edits and disables both buttons. Their
                           // states are also pushed to the client.
                           hideFieldsOnLoad( ) ;
                        }
                     }
                  }
               }
               else if ( GXutil.strcmp(sEvt, "'DOUPDATE'") == 0 )
               {
                  if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                  {
                     runStartup( ) ;
                  }
                  if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
                  {
                     if ( httpContext.nUserReturn != 1 )
                     {
                        httpContext.wbHandled = 1 ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           // DOUPDATE only stores the target in wjLoc. Navigation happens later:
                           // endPage skips rendering when gx_redirect reports a redirect, and
                           // webExecute sends ajax clients to wjLoc.
                           redirectToUpdate( ) ;
                        }
                     }
                  }
               }
               else if ( GXutil.strcmp(sEvt, "'DODELETE'") == 0 )
               {
                  if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                  {
                     runStartup( ) ;
                  }
                  if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
                  {
                     if ( httpContext.nUserReturn != 1 )
                     {
                        httpContext.wbHandled = 1 ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           // DODELETE works like DOUPDATE but builds a DLT link.
                           redirectToDelete( ) ;
                        }
                     }
                  }
               }
               else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
               {
                  if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                  {
                     runStartup( ) ;
                  }
                  if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
                  {
                     if ( httpContext.nUserReturn != 1 )
                     {
                        httpContext.wbHandled = 1 ;
                        if ( ! wbErr )
                        {
                           if ( ! wbErr )
                           {
                              refreshFlag = false ;
                              if ( ! refreshFlag )
                              {
                              }
                              dynload_actions( ) ;
                           }
                        }
                     }
                  }
               }
               else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
               {
                  if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                  {
                     runStartup( ) ;
                  }
                  if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
                  {
                     if ( httpContext.nUserReturn != 1 )
                     {
                        httpContext.wbHandled = 1 ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                        }
                     }
                  }
                  dynload_actions( ) ;
               }
            }
         }
         // Any event that reaches this point counts as handled, including names that matched no
         // branch, so no later handler acts on it.
         httpContext.wbHandled = 1 ;
      }
   }

   /**
    * Does nothing if a redirect is already pending. Otherwise refresh reads and draws the record,
    * and the form is closed only if refreshing did not itself lead to a redirect.
    */
   public void endPage( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refreshFlag = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. For the top-level instance, a missing
    * GX_SESSION_ID cookie gives HTTP 403. Outside ajax modes, the query string must also decrypt
    * with GXKey into 'cidadegeneral', the parameters and a 6-character checksum, or the response
    * is again 403. On success the query string is replaced by the parameter part alone.
    */
   public void preparePage( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.len( sPrefix) != 0 )
         {
            // A prefixed instance needs its internal names rebuilt from the prefix it has just
            // received.
            initialize_properties( ) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            if ( ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 ) )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
            if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               /* Check if secure token is valid */
               GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
               // For a decrypted text 'cidadegeneral42' followed by checksum C, the last 6
               // characters must equal the checksum of all but the last 6, and the first 13
               // characters must be 'cidadegeneral'. Both checks must hold.
               if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "cidadegeneral")), "cidadegeneral") == 0 ) )
               {
                  // The inner left() drops the 6-character checksum, and right() keeps everything
                  // after the 13-character name. With 'cidadegeneral42' plus C this leaves '42' as
                  // the new query string.
                  httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "cidadegeneral")));
               }
               else
               {
                  GxWebError = (byte)(1) ;
                  httpContext.sendError( 403 );
                  GXutil.writeLog("send_http_error_code 403");
               }
            }
         }
         // A top-level page request that did not come through getresponse reads its first
         // parameter here, because initweb only read it in the ajax branches.
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) && ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
         {
            entryPointCalled = false ;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         if ( GXutil.len( sPrefix) == 0 )
         {
         }
         // The checkbox name and caption are set here, and the caption is sent to the client under
         // the prefixed internal name that init_default_properties gave it.
         chkCid_Ativa.setName( "CID_ATIVA" );
         chkCid_Ativa.setWebtags( "" );
         chkCid_Ativa.setCaption( "" );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, chkCid_Ativa.getInternalname(), "TitleCaption", chkCid_Ativa.getCaption());
         chkCid_Ativa.setCheckedValue( "false" );
         if ( ( GXutil.len( sPrefix) == 0 ) && toggleJsOutput )
         {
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

   public void refresh( )
   {
      refreshRecord( ) ;
   }

   public void initialize_formulas( )
   {
      pgmname = "CidadeGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Works only when no redirect is pending and the user has not returned. Cursor 0 runs with the
    * key. When a row comes back, each column is copied from element 0 of its cursor array into the
    * A* field, sent to the client, and hideFieldsOnLoad is called. When no row comes back, the
    * fields keep earlier values. The cursor is closed before drawBody writes the page.
    */
   public void refreshRecord( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) )
      {
         if ( httpContext.nUserReturn != 1 )
         {
            // The single parameter is the boxed key. Results land in element 0 of the cursor
            // arrays passed to DataStoreProvider in initialize.
            pr_default.execute(0, new Object[] {new Long(A252Cid_Id)});
            if ( ( pr_default.getStatus(0) != Cursor.EOF ) )
            {
               A2457Cid_PaisIBGE = cursorCid_PaisIBGE[0] ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2457Cid_PaisIBGE", GXutil.ltrim( GXutil.str( A2457Cid_PaisIBGE, 10, 0)));
               // Each null flag is copied next to its value, so the flags show whether the row
               // held no value for UF, Pais, PaiId, UFChave and PaisIBGE.
               nullCid_PaisIBGE = cursorNullCid_PaisIBGE[0] ;
               A1255Cid_UFChave = cursorCid_UFChave[0] ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1255Cid_UFChave", A1255Cid_UFChave);
               nullCid_UFChave = cursorNullCid_UFChave[0] ;
               A253Cid_UFId = cursorCid_UFId[0] ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "A253Cid_UFId", GXutil.ltrim( GXutil.str( A253Cid_UFId, 4, 0)));
               A1257Cid_PaiId = cursorCid_PaiId[0] ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1257Cid_PaiId", GXutil.ltrim( GXutil.str( A1257Cid_PaiId, 4, 0)));
               nullCid_PaiId = cursorNullCid_PaiId[0] ;
               A1261Cid_AlteradaEm = cursorCid_AlteradaEm[0] ;
               // Date-time values go to the client as text built by localUtil.ttoc, while the
               // edits show them with the 99/99/9999 99:99:99 picture.
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1261Cid_AlteradaEm", localUtil.ttoc( A1261Cid_AlteradaEm, 10, 8, 0, 3, "/", ":", " "));
               A1260Cid_InclusaEm = cursorCid_InclusaEm[0] ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1260Cid_InclusaEm", localUtil.ttoc( A1260Cid_InclusaEm, 10, 8, 0, 3, "/", ":", " "));
               A1259Cid_Ativa = cursorCid_Ativa[0] ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1259Cid_Ativa", A1259Cid_Ativa);
               A1258Cid_Pais = cursorCid_Pais[0] ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1258Cid_Pais", A1258Cid_Pais);
               nullCid_Pais = cursorNullCid_Pais[0] ;
               A1256Cid_UF = cursorCid_UF[0] ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1256Cid_UF", A1256Cid_UF);
               nullCid_UF = cursorNullCid_UF[0] ;
               A1254Cid_CodigoIBGE = cursorCid_CodigoIBGE[0] ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1254Cid_CodigoIBGE", GXutil.ltrim( GXutil.str( A1254Cid_CodigoIBGE, 10, 0)));
               A254Cid_Chave = cursorCid_Chave[0] ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "A254Cid_Chave", A254Cid_Chave);
               A255Cid_Nome = cursorCid_Nome[0] ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "A255Cid_Nome", A255Cid_Nome);
               A1255Cid_UFChave = cursorCid_UFChave[0] ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1255Cid_UFChave", A1255Cid_UFChave);
               nullCid_UFChave = cursorNullCid_UFChave[0] ;
               A1257Cid_PaiId = cursorCid_PaiId[0] ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1257Cid_PaiId", GXutil.ltrim( GXutil.str( A1257Cid_PaiId, 4, 0)));
               nullCid_PaiId = cursorNullCid_PaiId[0] ;
               A1256Cid_UF = cursorCid_UF[0] ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1256Cid_UF", A1256Cid_UF);
               nullCid_UF = cursorNullCid_UF[0] ;
               A2457Cid_PaisIBGE = cursorCid_PaisIBGE[0] ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2457Cid_PaisIBGE", GXutil.ltrim( GXutil.str( A2457Cid_PaisIBGE, 10, 0)));
               nullCid_PaisIBGE = cursorNullCid_PaisIBGE[0] ;
               A1258Cid_Pais = cursorCid_Pais[0] ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1258Cid_Pais", A1258Cid_Pais);
               nullCid_Pais = cursorNullCid_Pais[0] ;
               // Hiding follows only a found row. With no row, the extra edits and the buttons
               // keep the states set by initialize_properties.
               hideFieldsOnLoad( ) ;
            }
            pr_default.close(0);
            drawBody( ) ;
         }
      }
   }

   /**
    * Authorization runs between wbGlbDoneStart = 0 and wbGlbDoneStart = 1. nDoneStart becomes 1,
    * so startPage and the event branches do not repeat this. On a POST for an instance not just
    * created, every record field except the key is read back from the posted controls under their
    * prefixed names. Numbers are parsed with ',' and '.' as separators.
    */
   public void runStartup( )
   {
      pgmname = "CidadeGeneral" ;
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = 0 ;
      checkAuthorization( ) ;
      httpContext.wbGlbDoneStart = 1 ;
      nDoneStart = (byte)(1) ;
      /* Read variables values. */
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // Nome and Pais are upper-cased when read, in line with the @! picture used to draw them.
         A255Cid_Nome = GXutil.upper( httpContext.cgiGet( edtCid_Nome_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A255Cid_Nome", A255Cid_Nome);
         A254Cid_Chave = httpContext.cgiGet( edtCid_Chave_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A254Cid_Chave", A254Cid_Chave);
         A1254Cid_CodigoIBGE = localUtil.ctol( httpContext.cgiGet( edtCid_CodigoIBGE_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1254Cid_CodigoIBGE", GXutil.ltrim( GXutil.str( A1254Cid_CodigoIBGE, 10, 0)));
         A1256Cid_UF = httpContext.cgiGet( edtCid_UF_Internalname) ;
         nullCid_UF = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1256Cid_UF", A1256Cid_UF);
         A1258Cid_Pais = GXutil.upper( httpContext.cgiGet( edtCid_Pais_Internalname)) ;
         nullCid_Pais = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1258Cid_Pais", A1258Cid_Pais);
         A1259Cid_Ativa = GXutil.strtobool( httpContext.cgiGet( chkCid_Ativa.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1259Cid_Ativa", A1259Cid_Ativa);
         A1260Cid_InclusaEm = localUtil.ctot( httpContext.cgiGet( edtCid_InclusaEm_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1260Cid_InclusaEm", localUtil.ttoc( A1260Cid_InclusaEm, 10, 8, 0, 3, "/", ":", " "));
         A1261Cid_AlteradaEm = localUtil.ctot( httpContext.cgiGet( edtCid_AlteradaEm_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1261Cid_AlteradaEm", localUtil.ttoc( A1261Cid_AlteradaEm, 10, 8, 0, 3, "/", ":", " "));
         // The parsed long is narrowed to short, which keeps its low 16 bits. For example, 70000
         // becomes 4464. A253Cid_UFId is narrowed the same way.
         A1257Cid_PaiId = (short)(localUtil.ctol( httpContext.cgiGet( edtCid_PaiId_Internalname), ",", ".")) ;
         nullCid_PaiId = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1257Cid_PaiId", GXutil.ltrim( GXutil.str( A1257Cid_PaiId, 4, 0)));
         A253Cid_UFId = (short)(localUtil.ctol( httpContext.cgiGet( edtCid_UFId_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A253Cid_UFId", GXutil.ltrim( GXutil.str( A253Cid_UFId, 4, 0)));
         A1255Cid_UFChave = httpContext.cgiGet( edtCid_UFChave_Internalname) ;
         nullCid_UFChave = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1255Cid_UFChave", A1255Cid_UFChave);
         A2457Cid_PaisIBGE = localUtil.ctol( httpContext.cgiGet( edtCid_PaisIBGE_Internalname), ",", ".") ;
         nullCid_PaisIBGE = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2457Cid_PaisIBGE", GXutil.ltrim( GXutil.str( A2457Cid_PaisIBGE, 10, 0)));
         // Reads the key value that renderHtmlCloseForm stored in the hidden field during the
         // previous render.
         wcpOA252Cid_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA252Cid_Id"), ",", ".") ;
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the authorization check. returnInSub stops the sequence once it is set.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      checkAuthorization ();
      if (returnInSub) return;
   }

   /**
    * Calls isauthorized with pgmname. On refusal it makes sure a top-level session cookie exists,
    * encrypts a notauthorized link carrying the program name, stores it in wjLoc and sets
    * wjLocDisableFrm. Both outcomes then rebuild the transaction context in the session.
    */
   public void checkAuthorization( )
   {
      if ( ! new isauthorized(remoteHandle, context).executeUdp( pgmname) )
      {
         if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 ) )
         {
            // A new key is encrypted with the server key and stored as GX_SESSION_ID, so the
            // decrypt on the next step has a cookie to read.
            gxcookieaux = (short)(httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // With pgmname 'CidadeGeneral' the plaintext is 'notauthorizedCidadeGeneral'. A
         // 6-character checksum is then appended before encryption with GXKey.
         GXEncryptionTmp = "notauthorized"+GXutil.URLEncode(GXutil.rtrim(pgmname));
         httpContext.wjLoc = formatLink("notauthorized") + "?" +  Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6), GXKey ) ;
         httpContext.wjLocDisableFrm = 1 ;
      }
      setupTransactionContext ();
      if (returnInSub) return;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Hides the four edits written by drawMainTableEnd and disables both buttons. Each change is
    * sent to the client as a Visible or Enabled property of 0, and only initialize_properties sets
    * them back to 1.
    */
   protected void hideFieldsOnLoad( )
   {
      edtCid_PaiId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCid_PaiId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCid_PaiId_Visible, 5, 0)));
      edtCid_UFId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCid_UFId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCid_UFId_Visible, 5, 0)));
      edtCid_UFChave_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCid_UFChave_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCid_UFChave_Visible, 5, 0)));
      edtCid_PaisIBGE_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCid_PaisIBGE_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCid_PaisIBGE_Visible, 5, 0)));
      bttBtnupdate_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtnupdate_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtnupdate_Enabled, 5, 0)));
      bttBtndelete_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtndelete_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtndelete_Enabled, 5, 0)));
   }

   /**
    * Makes sure a top-level session cookie exists, then points wjLoc at an encrypted 'cidade'
    * link. The plaintext is 'cidade', then 'UPD', a comma and the key. For key 42 that is
    * 'cidadeUPD,42', followed by a 6-character checksum.
    */
   public void redirectToUpdate( )
   {
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "cidade"+GXutil.URLEncode(GXutil.rtrim("UPD"))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A252Cid_Id, 10, 0)));
      httpContext.wjLoc = formatLink("cidade") + "?" +  Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6), GXKey ) ;
      httpContext.wjLocDisableFrm = 1 ;
   }

   /**
    * Same as redirectToUpdate except for the mode, which gives plaintext 'cidadeDLT,42' for key 42
    * before the checksum is added.
    */
   public void redirectToDelete( )
   {
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "cidade"+GXutil.URLEncode(GXutil.rtrim("DLT"))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A252Cid_Id, 10, 0)));
      httpContext.wjLoc = formatLink("cidade") + "?" +  Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6), GXKey ) ;
      httpContext.wjLocDisableFrm = 1 ;
   }

   /**
    * Fills a transaction context with this program as caller, caller-on-delete false, the current
    * script name and query as caller URL, and 'Cidade' as transaction. It adds one attribute named
    * Cid_Id and stores the context as XML in the web session under 'TrnContext'. Each change is
    * also sent to the client.
    */
   public void setupTransactionContext( )
   {
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerobject( pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerurl( currentRequest.getScriptName( )+"?"+currentRequest.getQuerystring( ) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Transactionname( "Cidade" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Cid_Id" );
      // The attribute value is the key padded to width 10 by GXutil.str, with no trimming.
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      // The attribute value comes from A252Cid_Id.
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A252Cid_Id, 10, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      AV8TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV9TrnContextAtt, 0);
      webSession.setValue("TrnContext", AV8TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   /**
    * With wbgen true it writes a two-column table: one row per field, with a label and a read-only
    * control for Id, Nome, Chave, the IBGE code, UF, País, Ativa, Inclusa and Alterada. Then it
    * calls drawMainTableEnd. With wbgen false it writes nothing and only lets drawMainTableEnd set
    * wbLoad.
    */
   public void drawMainTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcid_id_Internalname, "Id", "", "", lblTextblockcid_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtCid_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A252Cid_Id, 10, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A252Cid_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCid_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_CidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcid_nome_Internalname, "Nome", "", "", lblTextblockcid_nome_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtCid_Nome_Internalname, A255Cid_Nome, GXutil.rtrim( localUtil.format( A255Cid_Nome, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCid_Nome_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 35, "chr", 1, "row", 35, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "NomeDaCidade", "left", "HLP_CidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcid_chave_Internalname, "Chave", "", "", lblTextblockcid_chave_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtCid_Chave_Internalname, A254Cid_Chave, GXutil.rtrim( localUtil.format( A254Cid_Chave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCid_Chave_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_CidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcid_codigoibge_Internalname, "C\u00f3digo IBGE", "", "", lblTextblockcid_codigoibge_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtCid_CodigoIBGE_Internalname, GXutil.ltrim( localUtil.ntoc( A1254Cid_CodigoIBGE, 10, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1254Cid_CodigoIBGE), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCid_CodigoIBGE_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "IBGE", "right", "HLP_CidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcid_uf_Internalname, "UF", "", "", lblTextblockcid_uf_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtCid_UF_Internalname, A1256Cid_UF, GXutil.rtrim( localUtil.format( A1256Cid_UF, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCid_UF_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "SiglaUFLista", "left", "HLP_CidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcid_pais_Internalname, "Pa\u00eds", "", "", lblTextblockcid_pais_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtCid_Pais_Internalname, A1258Cid_Pais, GXutil.rtrim( localUtil.format( A1258Cid_Pais, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCid_Pais_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 64, "chr", 1, "row", 64, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Nome", "left", "HLP_CidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcid_ativa_Internalname, "Ativa", "", "", lblTextblockcid_ativa_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Check box */
         ClassString = "ReadonlyAttribute";
         StyleString = "";
         GxWebStd.gx_checkbox_ctrl( httpContext, chkCid_Ativa.getInternalname(), GXutil.booltostr( A1259Cid_Ativa), "", "", 1, 0, "true", "", StyleString, ClassString, "", "");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcid_inclusaem_Internalname, "Inclusa", "", "", lblTextblockcid_inclusaem_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The date edit and its picker image share a nowrap container whose id is the edit's
         // internal name plus '_dp_container'. The image id adds '_dp_trigger'.
         httpContext.writeText( "<div id=\""+edtCid_InclusaEm_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtCid_InclusaEm_Internalname, localUtil.format( A1260Cid_InclusaEm, "99/99/9999 99:99:99"), localUtil.format( A1260Cid_InclusaEm, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCid_InclusaEm_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", "HLP_CidadeGeneral.htm");
         /* Date picker trigger */
         GxWebStd.gx_bitmap( httpContext, edtCid_InclusaEm_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", 0, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", 1, false, false, "HLP_CidadeGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcid_alteradaem_Internalname, "Alterada", "", "", lblTextblockcid_alteradaem_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<div id=\""+edtCid_AlteradaEm_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtCid_AlteradaEm_Internalname, localUtil.format( A1261Cid_AlteradaEm, "99/99/9999 99:99:99"), localUtil.format( A1261Cid_AlteradaEm, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCid_AlteradaEm_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", "HLP_CidadeGeneral.htm");
         /* Date picker trigger */
         GxWebStd.gx_bitmap( httpContext, edtCid_AlteradaEm_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", 0, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", 1, false, false, "HLP_CidadeGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         drawMainTableEnd( true) ;
      }
      else
      {
         drawMainTableEnd( false) ;
      }
   }

   /**
    * Parameter 0 is converted by testNumericType and its long value becomes A252Cid_Id, which is
    * also sent to the client.
    */
   public void setparameters( Object[] obj )
   {
      A252Cid_Id = ((Number) GXutil.testNumericType( getParm(obj,0,4), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A252Cid_Id", GXutil.ltrim( GXutil.str( A252Cid_Id, 10, 0)));
   }

   /**
    * Renders the component into a string. It swaps in the local message list, marks parameters as
    * received and output as wrapped, then runs preparePage, serveRequest and endPage before
    * restoring the message list. The output buffer is decoded as UTF-8, and the stream is closed
    * whether or not decoding works. If the encoding is unsupported, a warning is printed and an
    * empty string is returned.
    */
   public String getresponse( String sGXDynURL )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist =LclMsgLst;
      sDynURL = sGXDynURL ;
      // nGotPars = 1 stops initweb and preparePage from consuming request parameters that this
      // path never received.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      preparePage();
      serveRequest();
      endPage();
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
      String gxwrcontent = "" ;
      try {
         // The cast requires the context's output stream to be a ByteArrayOutputStream, so a
         // different stream type would throw ClassCastException here.
         gxwrcontent = (( ByteArrayOutputStream) httpContext.getOutputStream( ) ).toString("UTF8");
      }
      catch ( UnsupportedEncodingException ex ) {
         Application.printWarning(ex.getMessage(), ex );
      }
      finally {
         httpContext.closeOutputStream();
      }
      return gxwrcontent ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Stores the name of the control that will supply the key, unless the URL has already been
    * created. wcparametersset later writes this name as A252Cid_Id_CTRL.
    */
   @Override
   public void componentbind( Object [] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlA252Cid_Id = (String)getParm(obj,0,7) ;
   }

   /**
    * Rebuilds the prefix from the context and prefix, runs preparePage (once per instance) and
    * reloads the key from the posted hidden fields.
    */
   @Override
   public void componentrestorestate( String cmpCtx ,
                                      String sPPrefix )
   {
      sPrefix = cmpCtx+sPPrefix ;
      preparePage( ) ;
      wcparametersget( ) ;
   }

   /**
    * obj[0] is the component prefix, obj[1] the subform prefix and obj[2] the key. The key comes
    * from obj on a fresh or non-POST request, or once a start has run; otherwise it is read from
    * the posted fields. If the key differs from the stored wcpOA252Cid_Id (stored 5, new 7), the
    * instance is marked just created so posted values of the old record are ignored.
    */
   @Override
   public void componentprepare( Object [] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "cidadegeneral");
      // An instance that has already started, or one entered through the dyncomponent path of
      // initweb, only rebuilds its internal names instead of running initweb again.
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      preparePage( ) ;
      if ( GetJustCreated( ) || ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") != 0 ) || ( httpContext.wbGlbDoneStart != 0 ) )
      {
         A252Cid_Id = ((Number) GXutil.testNumericType( getParm(obj,2,4), 4)).longValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A252Cid_Id", GXutil.ltrim( GXutil.str( A252Cid_Id, 10, 0)));
      }
      else
      {
         wcparametersget( ) ;
      }
      wcpOA252Cid_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA252Cid_Id"), ",", ".") ;
      if ( ! GetJustCreated( ) && ( A252Cid_Id != wcpOA252Cid_Id ) )
      {
         setjustcreated();
      }
      // From here on, the stored value equals the current key, and renderHtmlCloseForm writes it
      // for the next post to compare.
      wcpOA252Cid_Id = A252Cid_Id ;
   }

   /**
    * If a control name was saved under A252Cid_Id_CTRL, the key is read from that control's posted
    * value; otherwise it comes from the A252Cid_Id_PARM hidden field written by wcparametersset.
    * Only the first branch sends the value to the client.
    */
   public void wcparametersget( )
   {
      /* Read saved values. */
      sCtrlA252Cid_Id = httpContext.cgiGet( sPrefix+"A252Cid_Id_CTRL") ;
      if ( GXutil.len( sCtrlA252Cid_Id) > 0 )
      {
         A252Cid_Id = localUtil.ctol( httpContext.cgiGet( sCtrlA252Cid_Id), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A252Cid_Id", GXutil.ltrim( GXutil.str( A252Cid_Id, 10, 0)));
      }
      else
      {
         A252Cid_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"A252Cid_Id_PARM"), ",", ".") ;
      }
   }

   /**
    * Handles a posted event for an embedded instance. It sets the prefix, isolates messages, runs
    * initweb and preparePage, stores the event text for handleEvent, reloads the key and serves.
    * nDraw = 0 makes startPage skip startup, which the matched event branch then runs.
    */
   @Override
   public void componentprocess( String cmpCtx ,
                                 String sPPrefix ,
                                 String sEvt )
   {
      sCompPrefix = cmpCtx ;
      sSFPrefix = sPPrefix ;
      sPrefix = sCompPrefix + sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist =LclMsgLst;
      initweb( ) ;
      nDraw = (byte)(0) ;
      preparePage( ) ;
      this.sEvt = sEvt ;
      wcparametersget( ) ;
      serveRequest();
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Returns at once when startup has already run, so a component started during event processing
    * is not served twice.
    */
   @Override
   public void componentstart( )
   {
      if ( ! (0==nDoneStart) )
      {
         return  ;
      }
      wcstart( ) ;
   }

   /**
    * nDraw = 1 lets startPage run startup for a prefixed instance. Messages produced while serving
    * are saved under the prefix, and the previous message list is restored.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist =LclMsgLst;
      serveRequest();
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Always writes the key under A252Cid_Id_PARM. The control name is written under
    * A252Cid_Id_CTRL only when it is not blank, which is the case wcparametersget tests.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A252Cid_Id_PARM", GXutil.ltrim( localUtil.ntoc( A252Cid_Id, 10, 0, ",", "")));
      if ( ( GXutil.len( GXutil.rtrim( sCtrlA252Cid_Id)) > 0 ) )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A252Cid_Id_CTRL", GXutil.rtrim( sCtrlA252Cid_Id));
      }
   }

   /**
    * Starts the component if it has not started, writes its parameter hidden fields, and lets
    * endPage read and render the record. Component messages stay isolated from the page list
    * throughout.
    */
   @Override
   public void componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist =LclMsgLst;
      wcparametersset( ) ;
      endPage();
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * A leading '&' is dropped: substring from position 2 with length len-1 takes everything after
    * it. For example, '&Name' gives 'Name', which is looked up as prefix plus 'vNAME'. Names
    * without '&' are upper-cased and looked up the same way.
    */
   public String componentgetstring( String propName )
   {
      String propValue = "" ;
      if ( GXutil.strcmp( GXutil.substring( propName, 1, 1), "&") == 0 )
      {
         propValue = GXutil.substring( propName, 2, GXutil.len( propName)-1) ;
      }
      else
      {
         propValue = propName ;
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( propValue)) ;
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
    * Adds the calendar stylesheet, a stylesheet named after the current theme, and each script
    * source listed in the form. That list is walked with 1-based indexes up to its count.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?18313831");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?1014722");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2017921331274");
         idxLst++ ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("cidadegeneral.js", "?2017921331274");
   }

   /**
    * Each internal name is the prefix plus a fixed suffix. For example, prefix 'W0012' gives
    * 'W0012CID_ID'. This must run again whenever sPrefix changes, as componentprepare and
    * preparePage arrange.
    */
   public void init_default_properties( )
   {
      lblTextblockcid_id_Internalname = sPrefix+"TEXTBLOCKCID_ID" ;
      edtCid_Id_Internalname = sPrefix+"CID_ID" ;
      lblTextblockcid_nome_Internalname = sPrefix+"TEXTBLOCKCID_NOME" ;
      edtCid_Nome_Internalname = sPrefix+"CID_NOME" ;
      lblTextblockcid_chave_Internalname = sPrefix+"TEXTBLOCKCID_CHAVE" ;
      edtCid_Chave_Internalname = sPrefix+"CID_CHAVE" ;
      lblTextblockcid_codigoibge_Internalname = sPrefix+"TEXTBLOCKCID_CODIGOIBGE" ;
      edtCid_CodigoIBGE_Internalname = sPrefix+"CID_CODIGOIBGE" ;
      lblTextblockcid_uf_Internalname = sPrefix+"TEXTBLOCKCID_UF" ;
      edtCid_UF_Internalname = sPrefix+"CID_UF" ;
      lblTextblockcid_pais_Internalname = sPrefix+"TEXTBLOCKCID_PAIS" ;
      edtCid_Pais_Internalname = sPrefix+"CID_PAIS" ;
      lblTextblockcid_ativa_Internalname = sPrefix+"TEXTBLOCKCID_ATIVA" ;
      chkCid_Ativa.setInternalname( sPrefix+"CID_ATIVA" );
      lblTextblockcid_inclusaem_Internalname = sPrefix+"TEXTBLOCKCID_INCLUSAEM" ;
      edtCid_InclusaEm_Internalname = sPrefix+"CID_INCLUSAEM" ;
      lblTextblockcid_alteradaem_Internalname = sPrefix+"TEXTBLOCKCID_ALTERADAEM" ;
      edtCid_AlteradaEm_Internalname = sPrefix+"CID_ALTERADAEM" ;
      tblTbl2_Internalname = sPrefix+"TBL2" ;
      bttBtnupdate_Internalname = sPrefix+"BTNUPDATE" ;
      bttBtndelete_Internalname = sPrefix+"BTNDELETE" ;
      edtCid_PaiId_Internalname = sPrefix+"CID_PAIID" ;
      edtCid_UFId_Internalname = sPrefix+"CID_UFID" ;
      edtCid_UFChave_Internalname = sPrefix+"CID_UFCHAVE" ;
      edtCid_PaisIBGE_Internalname = sPrefix+"CID_PAISIBGE" ;
      Form.setInternalname( sPrefix+"FORM" );
   }

   /**
    * Rebuilds the internal names and restores defaults: empty click handlers, the four hideable
    * edits visible and both buttons enabled, which undoes hideFieldsOnLoad.
    */
   public void initialize_properties( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
      init_default_properties( ) ;
      edtCid_AlteradaEm_Jsonclick = "" ;
      edtCid_InclusaEm_Jsonclick = "" ;
      edtCid_Pais_Jsonclick = "" ;
      edtCid_UF_Jsonclick = "" ;
      edtCid_CodigoIBGE_Jsonclick = "" ;
      edtCid_Chave_Jsonclick = "" ;
      edtCid_Nome_Jsonclick = "" ;
      edtCid_Id_Jsonclick = "" ;
      chkCid_Ativa.setCaption( "" );
      edtCid_PaisIBGE_Jsonclick = "" ;
      edtCid_PaisIBGE_Visible = 1 ;
      edtCid_UFChave_Jsonclick = "" ;
      edtCid_UFChave_Visible = 1 ;
      edtCid_UFId_Jsonclick = "" ;
      edtCid_UFId_Visible = 1 ;
      edtCid_PaiId_Jsonclick = "" ;
      edtCid_PaiId_Visible = 1 ;
      bttBtndelete_Enabled = 1 ;
      bttBtnupdate_Enabled = 1 ;
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
   }

   public void initializeDynEvents( )
   {
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }

   /**
    * The base cleanup runs first, then CloseOpenCursors.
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
    * Gives the string fields empty values and the dates the null date, creates the form, message
    * lists, request, session and transaction objects, and builds pr_default. The cursor arrays go
    * to DataStoreProvider in one fixed order, and that order has to match the output columns of
    * cursor 0 in cidadegeneral__default.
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
      A1255Cid_UFChave = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      pgmname = "" ;
      scmdbuf = "" ;
      cursorCid_Id = new long[1] ;
      cursorCid_PaisIBGE = new long[1] ;
      cursorNullCid_PaisIBGE = new boolean[] {false} ;
      cursorCid_UFChave = new String[] {""} ;
      cursorNullCid_UFChave = new boolean[] {false} ;
      cursorCid_UFId = new short[1] ;
      cursorCid_PaiId = new short[1] ;
      cursorNullCid_PaiId = new boolean[] {false} ;
      cursorCid_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      cursorCid_InclusaEm = new Date[] {GXutil.nullDate()} ;
      cursorCid_Ativa = new boolean[] {false} ;
      cursorCid_Pais = new String[] {""} ;
      cursorNullCid_Pais = new boolean[] {false} ;
      cursorCid_UF = new String[] {""} ;
      cursorNullCid_UF = new boolean[] {false} ;
      cursorCid_CodigoIBGE = new long[1] ;
      cursorCid_Chave = new String[] {""} ;
      cursorCid_Nome = new String[] {""} ;
      A1261Cid_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A1260Cid_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A1258Cid_Pais = "" ;
      A1256Cid_UF = "" ;
      A254Cid_Chave = "" ;
      A255Cid_Nome = "" ;
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      currentRequest = httpContext.getHttpRequest();
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      webSession = httpContext.getWebSession();
      sStyleString = "" ;
      lblTextblockcid_id_Jsonclick = "" ;
      lblTextblockcid_nome_Jsonclick = "" ;
      lblTextblockcid_chave_Jsonclick = "" ;
      lblTextblockcid_codigoibge_Jsonclick = "" ;
      lblTextblockcid_uf_Jsonclick = "" ;
      lblTextblockcid_pais_Jsonclick = "" ;
      lblTextblockcid_ativa_Jsonclick = "" ;
      lblTextblockcid_inclusaem_Jsonclick = "" ;
      lblTextblockcid_alteradaem_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      sCtrlA252Cid_Id = "" ;
      // Each cursor array has exactly one element, so refreshRecord only ever reads index 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new cidadegeneral__default(),
         new Object[] {
             new Object[] {
            cursorCid_Id, cursorCid_PaisIBGE, cursorNullCid_PaisIBGE, cursorCid_UFChave, cursorNullCid_UFChave, cursorCid_UFId, cursorCid_PaiId, cursorNullCid_PaiId, cursorCid_AlteradaEm, cursorCid_InclusaEm,
            cursorCid_Ativa, cursorCid_Pais, cursorNullCid_Pais, cursorCid_UF, cursorNullCid_UF, cursorCid_CodigoIBGE, cursorCid_Chave, cursorCid_Nome
            }
         }
      );
      pgmname = "CidadeGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 by getresponse, which stops initweb and preparePage from reading request parameters.
    */
   private byte nGotPars ;
   /**
    * 1 only while getresponse renders; otherwise renderHtmlOpenForm adds the opacity styles to the
    * body.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private int edtCid_PaiId_Visible ;
   private int edtCid_UFId_Visible ;
   private int edtCid_UFChave_Visible ;
   private int edtCid_PaisIBGE_Visible ;
   private int bttBtnupdate_Enabled ;
   private int bttBtndelete_Enabled ;
   private short A1257Cid_PaiId ;
   private short A253Cid_UFId ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * Becomes 1 on a failed ajax validity check, a missing session cookie or an invalid query
    * (403), or the 404 of webExecute. Later steps of webExecute test it.
    */
   private byte GxWebError ;
   /**
    * Set to 1 at the end of preparePage. Later calls on the same instance skip it entirely.
    */
   private byte nDonePA ;
   /**
    * Set to 1 only on the dyncomponent path of initweb. It stops webExecute's 404 and throw, and
    * changes how componentprepare initialises.
    */
   private byte nDynComponent ;
   /**
    * 1 from wcstart lets startPage run startup for a prefixed instance. 0 from componentprocess
    * defers it to handleEvent.
    */
   private byte nDraw ;
   /**
    * Becomes 1 in runStartup, after which startPage, the event branches, componentstart and
    * componentdraw do not start the instance again.
    */
   private byte nDoneStart ;
   private int idxLst ;
   /**
    * Key as rendered last time. componentprepare compares it with the current key to decide
    * whether to mark the instance just created.
    */
   private long wcpOA252Cid_Id ;
   /**
    * Key of the shown record and the only parameter of cursor 0. It comes from setparameters,
    * componentprepare, wcparametersget or the dyncomponent path.
    */
   private long A252Cid_Id ;
   private long A2457Cid_PaisIBGE ;
   private long A1254Cid_CodigoIBGE ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Empty for the top-level instance. Otherwise it is the component prefix followed by the
    * subform prefix, and it appears in front of every control and hidden-field name.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * The session cookie decrypted with the server key. It encrypts the form action and redirect
    * links and decrypts the incoming query.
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
   private String edtCid_PaiId_Internalname ;
   private String edtCid_PaiId_Jsonclick ;
   private String edtCid_UFId_Internalname ;
   private String edtCid_UFId_Jsonclick ;
   private String edtCid_UFChave_Internalname ;
   private String edtCid_UFChave_Jsonclick ;
   private String edtCid_PaisIBGE_Internalname ;
   private String edtCid_PaisIBGE_Jsonclick ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String pgmname ;
   private String scmdbuf ;
   private String edtCid_Nome_Internalname ;
   private String edtCid_Chave_Internalname ;
   private String edtCid_CodigoIBGE_Internalname ;
   private String edtCid_UF_Internalname ;
   private String edtCid_Pais_Internalname ;
   private String edtCid_InclusaEm_Internalname ;
   private String edtCid_AlteradaEm_Internalname ;
   private String sStyleString ;
   private String tblTbl2_Internalname ;
   private String lblTextblockcid_id_Internalname ;
   private String lblTextblockcid_id_Jsonclick ;
   private String edtCid_Id_Internalname ;
   private String edtCid_Id_Jsonclick ;
   private String lblTextblockcid_nome_Internalname ;
   private String lblTextblockcid_nome_Jsonclick ;
   private String edtCid_Nome_Jsonclick ;
   private String lblTextblockcid_chave_Internalname ;
   private String lblTextblockcid_chave_Jsonclick ;
   private String edtCid_Chave_Jsonclick ;
   private String lblTextblockcid_codigoibge_Internalname ;
   private String lblTextblockcid_codigoibge_Jsonclick ;
   private String edtCid_CodigoIBGE_Jsonclick ;
   private String lblTextblockcid_uf_Internalname ;
   private String lblTextblockcid_uf_Jsonclick ;
   private String edtCid_UF_Jsonclick ;
   private String lblTextblockcid_pais_Internalname ;
   private String lblTextblockcid_pais_Jsonclick ;
   private String edtCid_Pais_Jsonclick ;
   private String lblTextblockcid_ativa_Internalname ;
   private String lblTextblockcid_ativa_Jsonclick ;
   private String lblTextblockcid_inclusaem_Internalname ;
   private String lblTextblockcid_inclusaem_Jsonclick ;
   private String edtCid_InclusaEm_Jsonclick ;
   private String lblTextblockcid_alteradaem_Internalname ;
   private String lblTextblockcid_alteradaem_Jsonclick ;
   private String edtCid_AlteradaEm_Jsonclick ;
   private String sCtrlA252Cid_Id ;
   private Date A1261Cid_AlteradaEm ;
   private Date A1260Cid_InclusaEm ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * False after startPage or componentprepare. drawMainTableEnd sets it to true, and drawBody
    * then writes nothing more.
    */
   private boolean wbLoad ;
   private boolean refreshFlag ;
   private boolean wbErr ;
   private boolean nullCid_PaisIBGE ;
   private boolean nullCid_UFChave ;
   private boolean nullCid_PaiId ;
   private boolean A1259Cid_Ativa ;
   private boolean nullCid_Pais ;
   private boolean nullCid_UF ;
   private boolean returnInSub ;
   private String A1255Cid_UFChave ;
   private String A1258Cid_Pais ;
   private String A1256Cid_UF ;
   private String A254Cid_Chave ;
   private String A255Cid_Nome ;
   private GXWebForm Form ;
   /**
    * Holds the context's message list while LclMsgLst is swapped in. Each swapping method puts it
    * back after saving component messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HttpRequest currentRequest ;
   private ICheckbox chkCid_Ativa ;
   /**
    * Data store with one cursor, run only by refreshRecord and closed there.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element result buffers. The null-flag arrays belong to the nullable columns.
    */
   private long[] cursorCid_Id ;
   private long[] cursorCid_PaisIBGE ;
   private boolean[] cursorNullCid_PaisIBGE ;
   private String[] cursorCid_UFChave ;
   private boolean[] cursorNullCid_UFChave ;
   private short[] cursorCid_UFId ;
   private short[] cursorCid_PaiId ;
   private boolean[] cursorNullCid_PaiId ;
   private Date[] cursorCid_AlteradaEm ;
   private Date[] cursorCid_InclusaEm ;
   private boolean[] cursorCid_Ativa ;
   private String[] cursorCid_Pais ;
   private boolean[] cursorNullCid_Pais ;
   private String[] cursorCid_UF ;
   private boolean[] cursorNullCid_UF ;
   private long[] cursorCid_CodigoIBGE ;
   private String[] cursorCid_Chave ;
   private String[] cursorCid_Nome ;
   private WebSession webSession ;
   private SdtTransactionContext AV8TrnContext ;
   private SdtTransactionContext_Attribute AV9TrnContextAtt ;
}
