/*
 * Shows one record, selected by A298Ser_Id, as a read-only web component: its code, key, name,
 * active flag and model, plus Modifica and Eliminar buttons that redirect to the serie page with
 * UPD or DLT and the id in an encrypted query string. A host drives it through componentprepare,
 * componentstart or wcstart, and componentdraw, or renders it to a string with getresponse. Each
 * path runs pa6Z2 once to set up controls, then ws6Z2 (start6Z2 then evt6Z2) to run the start
 * routine, read posted values and dispatch the named event, then we6Z2 to reload the row and write
 * the HTML. The shared state is the record fields, sPrefix, which begins every control and
 * hidden-field name, and the done flags nDonePA and nDoneStart, which keep setup and start from
 * running twice. webExecute lets only Ajax and dynamic-component calls through; any other request
 * gets a 404 when there is no prefix and an exception otherwise.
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
import com.genexus.webpanels.GxWebStd;
import com.genexus.db.Cursor;

final  public class seriegeneral_impl extends GXWebComponent
{
   /**
    * Set to 1 by getresponse; while it is 1, initweb and pa6Z2 do not read the first URL
    * parameter, because the host has already supplied the parameters.
    */
   private byte          nGotPars ;
   private byte          GxWebError ;
   /**
    * Becomes 1 when initweb serves a "dyncomponent" call; it makes componentprepare skip initweb
    * and keeps webExecute from answering 404 or throwing.
    */
   private byte          nDynComponent ;
   /**
    * 1 while wcstart draws and 0 during componentprocess; with a prefix, start6Z2 runs strup6Z0
    * only when this is 1, and otherwise evt6Z2 runs it lazily.
    */
   private byte          nDraw ;
   /**
    * Set to 1 by strup6Z0; every caller of strup6Z0 or wcstart checks it first, so the start
    * routine and the read of posted values happen once per instance.
    */
   private byte          nDoneStart ;
   /**
    * Guard for pa6Z2, which is called from several entry points but does its control setup only
    * once.
    */
   private byte          nDonePA ;
   /**
    * Two-digit model code bound to cmbSer_Modelo, whose options are 55, 59, 65 and 90;
    * n387Ser_Modelo is its null flag, copied from the cursor in rf6Z2.
    */
   private byte          A387Ser_Modelo ;
   private byte          nGXWrapped ;
   /**
    * Id seen on the previous request, posted back in the hidden field sPrefix+"wcpOA298Ser_Id";
    * componentprepare compares it with the new id to tell whether the component now shows a
    * different record.
    */
   private short         wcpOA298Ser_Id ;
   /**
    * Key of the displayed record; it is formatted in four digits everywhere and is the only
    * parameter of cursor 0.
    */
   private short         A298Ser_Id ;
   private short         wbEnd ;
   private short         wbStart ;
   private short         Gx_err ;
   private short         gxcookieaux ;
   /**
    * Both button flags start at 1 in initialize_properties and are set to 0 by e126Z2 once a row
    * has been loaded, so the buttons stay enabled only when no row was found.
    */
   private int            bttBtnupdate_Enabled ;
   private int         bttBtndelete_Enabled ;
   private int         idxLst ;
   private String       gxfirstwebparm ;
   private String       gxfirstwebparm_bkp ;
   /**
    * sPrefix is sCompPrefix followed by sSFPrefix; when it is empty the object acts as a top-level
    * page, and when it is not empty as an embedded component, which changes most branches below.
    */
   private String       sPrefix ;
   private String       sCompPrefix ;
   private String       sSFPrefix ;
   private String       sDynURL ;
   private String       FormProcess ;
   private String       bodyStyle ;
   /**
    * Key obtained by decrypting the GX_SESSION_ID cookie with the server key; it encrypts the form
    * action and redirect links and decrypts the incoming query string in pa6Z2.
    */
   private String       GXKey ;
   private String       GXEncryptionTmp ;
   private String       GX_FocusControl ;
   private String       TempTags ;
   private String       ClassString ;
   private String       StyleString ;
   private String       bttBtnupdate_Internalname ;
   private String       bttBtnupdate_Jsonclick ;
   private String       bttBtndelete_Internalname ;
   private String       bttBtndelete_Jsonclick ;
   /**
    * sXEvt and sEvt hold the posted event name; evt6Z2 splits sEvt into a one-letter type in
    * sEvtType and a name.
    */
   private String       sXEvt ;
   private String       sEvt ;
   private String       EvtGridId ;
   private String       EvtRowId ;
   private String       sEvtType ;
   private String       GXDecQS ;
   /**
    * Program name "SerieGeneral", set by initialize, initialize_formulas and strup6Z0; it is
    * passed to the isauthorized check and stored as the caller object in S112.
    */
   private String       AV14Pgmname ;
   private String       scmdbuf ;
   private String       edtSer_Codigo_Internalname ;
   private String       edtSer_Chave_Internalname ;
   private String       edtSer_Nome_Internalname ;
   private String       sStyleString ;
   private String       tblTbl2_Internalname ;
   private String       lblTextblockser_id_Internalname ;
   private String       lblTextblockser_id_Jsonclick ;
   private String       edtSer_Id_Internalname ;
   private String       edtSer_Id_Jsonclick ;
   private String       lblTextblockser_codigo_Internalname ;
   private String       lblTextblockser_codigo_Jsonclick ;
   private String       edtSer_Codigo_Jsonclick ;
   private String       lblTextblockser_chave_Internalname ;
   private String       lblTextblockser_chave_Jsonclick ;
   private String       edtSer_Chave_Jsonclick ;
   private String       lblTextblockser_nome_Internalname ;
   private String       lblTextblockser_nome_Jsonclick ;
   private String       edtSer_Nome_Jsonclick ;
   private String       lblTextblockser_ativa_Internalname ;
   private String       lblTextblockser_ativa_Jsonclick ;
   private String       lblTextblockser_modelo_Internalname ;
   private String       lblTextblockser_modelo_Jsonclick ;
   /**
    * Name of a control that holds the id; when it is set, wcparametersget reads the id from that
    * control instead of from the _PARM hidden field.
    */
   private String       sCtrlA298Ser_Id ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean n387Ser_Modelo ;
   private boolean A753Ser_Ativa ;
   private boolean returnInSub;
   private String A386Ser_Nome ;
   private String A384Ser_Chave ;
   private String A385Ser_Codigo ;
   private GXWebForm Form ;
   /**
    * BackMsgLst saves the context's message list while the component swaps in its own LclMsgLst;
    * every entry point that swaps them restores the saved list afterwards.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HttpRequest AV11HTTPRequest ;
   private ICheckbox chkSer_Ativa ;
   private HTMLChoice cmbSer_Modelo ;
   /**
    * Data store whose cursor 0 takes the id and writes the fetched row into the one-element H006Z2
    * buffers registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Element 0 of each buffer receives one column of the fetched row; rf6Z2 copies them into the
    * A-fields.
    */
   private short[] H006Z2_A298Ser_Id ;
   private byte[] H006Z2_A387Ser_Modelo ;
   private boolean[] H006Z2_n387Ser_Modelo ;
   private boolean[] H006Z2_A753Ser_Ativa ;
   private String[] H006Z2_A386Ser_Nome ;
   private String[] H006Z2_A384Ser_Chave ;
   private String[] H006Z2_A385Ser_Codigo ;
   private WebSession AV10Session ;
   private SdtTransactionContext AV8TrnContext ;
   private SdtTransactionContext_Attribute AV9TrnContextAtt ;

   /**
    * Builds the component on an existing HTTP context; the other two constructors work from a
    * remote handle and a model context instead.
    */
   public seriegeneral_impl( HttpContext context )
   {
      super(context);
   }

   public seriegeneral_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( seriegeneral_impl.class ));
   }

   public seriegeneral_impl( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Sets the name prefix directly; init_default_properties builds control names from sPrefix, so
    * the prefix has to be set before that call for the names to match.
    */
   public void setPrefix( String sPPrefix )
   {
      sPrefix = sPPrefix ;
   }

   /**
    * Creates the checkbox and the combo; pa6Z2 and init_default_properties configure them later.
    */
   protected void createObjects( )
   {
      chkSer_Ativa = UIFactory.getCheckbox(this);
      cmbSer_Modelo = new HTMLChoice();
   }

   /**
    * Prepares a request: it applies the default theme and control names, then at top level reads
    * the first URL parameter to pick the Ajax mode, and returns with GxWebError 1 when the call
    * fails validation.
    */
   public void initweb( )
   {
      if ( com.genexus.GXutil.len(sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      initialize_properties( ) ;
      // Only a top-level object whose parameters were not pushed by a host reads the request's
      // parameters itself.
      if ( ( com.genexus.GXutil.len(sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw parameter is kept so that a plain (non-Ajax) request can restore it after the
         // decryption attempt below.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Dynamic call: the next parameter names the call, and nothing else in this method
            // runs.
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )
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
            // lval parses the text and the result is narrowed to short; the id fits four digits,
            // as its formatting shows.
            A298Ser_Id = (short)(com.genexus.GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A298Ser_Id", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A298Ser_Id, 4, 0)));
            setjustcreated();
            componentprepare(new Object[] {sCompPrefix,sSFPrefix,new Short(A298Ser_Id)}) ;
            componentstart();
            httpContext.ajax_rspStartCmp(sPrefix) ;
            componentdraw();
            httpContext.ajax_rspEndCmp();
            return  ;
         }
         else if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Ajax event: the marker is consumed and the next parameter becomes the first one for
            // the rest of the request.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 )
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
            // Plain request: the value before decryption is put back, because it was not an Ajax
            // marker.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // Without browser local storage, the current URL is pushed on the context so it can be
      // returned to later.
      if ( ( com.genexus.GXutil.len(sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Entry point for a direct HTTP request; it allows only Ajax and dynamic-component calls,
    * writes the Ajax answer, and always runs cleanup.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         pa6Z2( ) ;
         if ( com.genexus.GXutil.len(sPrefix) == 0 )
         {
            validateSpaRequest();
         }
         // A top-level non-Ajax call that is not a dynamic component is answered with 404, and
         // GxWebError is set so the exception below is skipped.
         if ( ( com.genexus.GXutil.len(sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError(404);
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         // With no error recorded, this point is reached only by an embedded non-Ajax call, and
         // such a call is refused with an exception.
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            throw new RuntimeException("WebComponent is not allowed to run") ;
         }
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // With no redirect pending, the JSON of all values and properties queued during the
            // request is sent; otherwise headers and the redirect to wjLoc are sent, followed by
            // the queued commands.
            if ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               /* Send Ajax command to display/output data changes captured during the request */
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               if ( httpContext.isAjaxRequest( ) )
               {
                  httpContext.disableOutput();
               }
               /* Send redirection to the browser after dispatching other commands like new object created. */
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc);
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
    * Opens the output: at top level it writes the title, optional base URL, styles, the body tag
    * and a POST form; embedded, it writes a div carrying the theme class.
    */
   public void renderHtmlOpenForm( )
   {
      if ( com.genexus.GXutil.len(sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Serie General") ;
         httpContext.writeTextNL( "</title>") ;
         if ( com.genexus.GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      httpContext.AddJavascriptSource("jquery.js", "?" + httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?" + httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?" + "20179213121139");
      if ( com.genexus.GXutil.len(sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"";
         httpContext.writeText( "<body") ;
         bodyStyle = "" ;
         // Unless the output is wrapped by getresponse (nGXWrapped 1), the body starts with
         // opacity 0.
         if ( nGXWrapped == 0 )
         {
            bodyStyle += ";-moz-opacity:0;opacity:0;";
         }
         httpContext.writeText( " class=\"Form\" "+"style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines( 1);
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // The action URL carries "seriegeneral" plus the id, for example "seriegeneral7" for id
         // 7, followed by a six-character checksum and encrypted with GXKey; pa6Z2 checks this
         // format when the form is posted.
         GXEncryptionTmp = "seriegeneral"+com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str( A298Ser_Id, 4, 0)));
         httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" "+"novalidate action=\""+formatLink("seriegeneral") + "?" + Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6), GXKey) +"\">") ;
         // Empty hidden fields the page fills before posting; evt6Z2 reads them to learn which
         // event to run.
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
         httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
      }
      else
      {
         httpContext.writeText( "<div") ;
         // An empty theme class falls back to "Form", giving "gxwebcomponent-body Form-fx".
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+((com.genexus.GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         toggleJsOutput = httpContext.isJsOutputEnabled( );
      }
      if ( com.genexus.GXutil.strSearch( sPrefix, "MP", 1) == 1 )
      {
      }
   }

   /**
    * Closes the output: it writes the current id as wcpOA298Ser_Id for the next request's
    * comparison, a hash of the id and the focus control, then ends either the form and document
    * (top level) or the div (embedded).
    */
   public void renderHtmlCloseForm6Z2( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix + "wcpOA298Ser_Id", com.genexus.GXutil.ltrim( localUtil.ntoc( wcpOA298Ser_Id, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix + "gxhash_SER_ID"+"", GetHash(sPrefix, String.valueOf( A298Ser_Id)));
      if ( ( com.genexus.GXutil.len(sPrefix) != 0 ) && httpContext.isAjaxRequest( ) )
      {
         httpContext.AddJavascriptSource("seriegeneral.js", "?" + "20179213121145");
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix + "GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      if ( com.genexus.GXutil.len(sPrefix) == 0 )
      {
         // Only the top-level page sends the encryption key, component objects, server commands
         // and state, because embedded components are enclosed by their host's form.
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
    * getPgmname and getPgmdesc return fixed texts; the name matches AV14Pgmname.
    */
   public String getPgmname( )
   {
      return "SerieGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Serie General" ;
   }

   /**
    * Writes the page body: on the first call (wbLoad false) it writes headers, opens the form, the
    * message list and the table; on later calls it passes false, so the table writer only sets
    * wbLoad.
    */
   public void wb6Z0( )
   {
      // For Ajax requests HTML output is suppressed, and only the queued Ajax assignments reach
      // the client.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( com.genexus.GXutil.len(sPrefix) == 0 )
         {
            renderHtmlHeaders( ) ;
         }
         renderHtmlOpenForm( ) ;
         if ( com.genexus.GXutil.len(sPrefix) != 0 )
         {
            GxWebStd.gx_hidden_field( httpContext, sPrefix + "_CMPPGM", "seriegeneral");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         wb_table1_2_6Z2( true) ;
      }
      else
      {
         wb_table1_2_6Z2( false) ;
      }
   }

   /**
    * Closes the table section with the two buttons; their click strings carry the events
    * "E'DOUPDATE'." and "E'DODELETE'." in the format evt6Z2 parses, prefixed for embedded use.
    */
   public void wb_table1_2_6Z2e( boolean wbgen )
   {
      if ( wbgen )
      {
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 33,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "BtnEnter";
         StyleString = "";
         // Enabled comes from bttBtnupdate_Enabled, which is 0 after e126Z2 has run for a loaded
         // row.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnupdate_Internalname, "", "Modifica", bttBtnupdate_Jsonclick, 5, "Modifica", "", StyleString, ClassString, 1, bttBtnupdate_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DOUPDATE\\'."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_SerieGeneral.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 34,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "BtnDelete";
         StyleString = "";
         GxWebStd.gx_button_ctrl( httpContext, bttBtndelete_Internalname, "", "Eliminar", bttBtndelete_Jsonclick, 5, "Eliminar", "", StyleString, ClassString, 1, bttBtndelete_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DODELETE\\'."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_SerieGeneral.htm");
      }
      // Set in both cases, so a second wb6Z0 in the same request does not write the form again.
      wbLoad = true ;
   }

   /**
    * Resets the render flags, at top level clears any pending redirect and handled state, then
    * runs strup6Z0 once when it is top level or drawing.
    */
   public void start6Z2( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      if ( com.genexus.GXutil.len(sPrefix) != 0 )
      {
         // Embedded components derive GXKey here, because the top-level path does this in pa6Z2.
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      if ( com.genexus.GXutil.len(sPrefix) == 0 )
      {
         if ( ! httpContext.isSpaRequest( ) )
         {
            Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
            Form.getMeta().addItem("description", "Serie General", (short)(0)) ;
         }
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( com.genexus.GXutil.len(sPrefix) == 0 )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ! GetJustCreated( ) && ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
            {
            }
         }
      }
      wbErr = false ;
      // For an embedded component that is processing an event (nDraw 0), start is deferred to the
      // event branches in evt6Z2.
      if ( ( com.genexus.GXutil.len(sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            strup6Z0( ) ;
         }
      }
   }

   /**
    * Runs start and then event dispatch; every entry point that handles a request goes through
    * here.
    */
   public void ws6Z2( )
   {
      start6Z2( ) ;
      evt6Z2( ) ;
   }

   /**
    * Dispatches the posted event, but only for a POST that is not the component's first creation,
    * has no redirect or user return pending, and, when embedded, only if the event name contains
    * sPrefix.
    */
   public void evt6Z2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( ( com.genexus.GXutil.len(sPrefix) == 0 ) || ( com.genexus.GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) && ! GetJustCreated( ) && ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( com.genexus.GXutil.strcmp("", httpContext.wjLoc)==0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr && ( httpContext.wbHandled == 0 ) )
         {
            // At top level the event comes from the posted hidden fields; embedded, sEvt was
            // already set by componentprocess.
            if ( com.genexus.GXutil.len(sPrefix) == 0 )
            {
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            }
            if ( ( com.genexus.GXutil.len( sEvt) > 0 ) )
            {
               // The format is a type letter, the name and a trailing dot: "E'DOUPDATE'." gives
               // type "E", then "'DOUPDATE'." whose last character "." is removed, leaving
               // "'DOUPDATE'".
               sEvtType = com.genexus.GXutil.left( sEvt, 1) ;
               sEvt = com.genexus.GXutil.right( sEvt, com.genexus.GXutil.len( sEvt)-1) ;
               if ( com.genexus.GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = com.genexus.GXutil.right( sEvt, 1) ;
                  if ( com.genexus.GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = com.genexus.GXutil.left( sEvt, com.genexus.GXutil.len( sEvt)-1) ;
                     if ( com.genexus.GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        // Embedded components may not have started yet (see nDraw), so each branch
                        // runs strup6Z0 first when needed.
                        if ( ( com.genexus.GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           strup6Z0( ) ;
                        }
                        if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc)==0 ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           // Marks the request as handled so no other handler acts on it.
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                           }
                        }
                     }
                     else if ( com.genexus.GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        if ( ( com.genexus.GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           strup6Z0( ) ;
                        }
                        if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc)==0 ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                              // START runs the start routine: the authorization check and S112.
                              e116Z2 ();
                           }
                        }
                     }
                     else if ( com.genexus.GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        if ( ( com.genexus.GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           strup6Z0( ) ;
                        }
                        if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc)==0 ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                              // LOAD runs the load routine, which disables both buttons.
                              e126Z2 ();
                           }
                        }
                     }
                     else if ( com.genexus.GXutil.strcmp(sEvt, "'DOUPDATE'") == 0 )
                     {
                        if ( ( com.genexus.GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           strup6Z0( ) ;
                        }
                        if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc)==0 ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                              // Sets wjLoc to the edit page link; the redirect is sent later in
                              // the request.
                              e136Z2 ();
                           }
                        }
                     }
                     else if ( com.genexus.GXutil.strcmp(sEvt, "'DODELETE'") == 0 )
                     {
                        if ( ( com.genexus.GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           strup6Z0( ) ;
                        }
                        if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc)==0 ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                              // Sets wjLoc to the delete page link.
                              e146Z2 ();
                           }
                        }
                     }
                     else if ( com.genexus.GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        if ( ( com.genexus.GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           strup6Z0( ) ;
                        }
                        if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc)==0 ) && ( httpContext.nUserReturn != 1 ) )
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
                     else if ( com.genexus.GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        if ( ( com.genexus.GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           strup6Z0( ) ;
                        }
                        if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc)==0 ) && ( httpContext.nUserReturn != 1 ) )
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
               // Any non-empty event is marked handled, even a name that matches no branch.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, reloads the data and renders, then closes the form if the load
    * did not set a redirect.
    */
   public void we6Z2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm6Z2( ) ;
         }
      }
   }

   /**
    * Runs once: it checks the session and the encrypted query string at top level, then sets up
    * the checkbox and the model combo.
    */
   public void pa6Z2( )
   {
      if ( nDonePA == 0 )
      {
         if ( com.genexus.GXutil.len(sPrefix) != 0 )
         {
            initialize_properties( ) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         if ( com.genexus.GXutil.len(sPrefix) == 0 )
         {
            // A missing GX_SESSION_ID cookie ends a top-level request with 403.
            if ( com.genexus.GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError(403);
               GXutil.writeLog("send_http_error_code 403");
            }
            if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
               // The decrypted query string must end in the six-character checksum of the rest and
               // begin with "seriegeneral". For "seriegeneral7" followed by its checksum, the
               // first 13 characters are checked against the last six, and the query string
               // becomes "7"; any mismatch gives 403.
               if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.right( GXDecQS, 6), Encryption.checksum( com.genexus.GXutil.left( GXDecQS, com.genexus.GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( com.genexus.GXutil.strcmp(com.genexus.GXutil.substring( GXDecQS, 1, com.genexus.GXutil.len( "seriegeneral")), "seriegeneral") == 0 ) )
               {
                  httpContext.setQueryString( com.genexus.GXutil.right( com.genexus.GXutil.left( GXDecQS, com.genexus.GXutil.len( GXDecQS)-6), com.genexus.GXutil.len( com.genexus.GXutil.left( GXDecQS, com.genexus.GXutil.len( GXDecQS)-6))-com.genexus.GXutil.len( "seriegeneral")));
               }
               else
               {
                  GxWebError = (byte)(1) ;
                  httpContext.sendError(403);
                  GXutil.writeLog("send_http_error_code 403");
               }
            }
         }
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            if ( ( com.genexus.GXutil.len(sPrefix) == 0 ) && ( nGotPars == 0 ) )
            {
               entryPointCalled = false;
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         if ( com.genexus.GXutil.len(sPrefix) == 0 )
         {
         }
         chkSer_Ativa.setName( "SER_ATIVA");
         chkSer_Ativa.setWebtags( "");
         chkSer_Ativa.setCaption( "");
         httpContext.ajax_rsp_assign_prop(sPrefix, false, chkSer_Ativa.getInternalname(), "TitleCaption", chkSer_Ativa.getCaption());
         chkSer_Ativa.setCheckedValue( "false");
         cmbSer_Modelo.setName( "SER_MODELO");
         cmbSer_Modelo.setWebtags( "");
         // Four fixed options: 55 NFe, 59 SAT, 65 NFCe and 90 Recibo.
         cmbSer_Modelo.addItem("55", "NFe", (short)(0));
         cmbSer_Modelo.addItem("59", "SAT", (short)(0));
         cmbSer_Modelo.addItem("65", "NFCe", (short)(0));
         cmbSer_Modelo.addItem("90", "Recibo", (short)(0));
         if ( cmbSer_Modelo.getItemCount() > 0 )
         {
            // The current code is passed through getValidValue against these options, stored back,
            // marked non-null and queued to the client.
            A387Ser_Modelo = (byte)(com.genexus.GXutil.lval( cmbSer_Modelo.getValidValue(com.genexus.GXutil.trim( com.genexus.GXutil.str( A387Ser_Modelo, 2, 0))))) ;
            n387Ser_Modelo = false ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A387Ser_Modelo", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A387Ser_Modelo, 2, 0)));
         }
         if ( ( com.genexus.GXutil.len(sPrefix) == 0 ) && toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has no body here, so the calls to it in evt6Z2 and strup6Z0 do nothing.
    */
   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf6Z2( ) ;
   }

   /**
    * Resets the program name and the error code to their starting values.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV14Pgmname = "SerieGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Loads the record for A298Ser_Id and renders; when a redirect or user return is pending,
    * neither happens.
    */
   public void rf6Z2( )
   {
      if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc)==0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H006Z2 */
         pr_default.execute(0, new Object[] {new Short(A298Ser_Id)});
         // When no row is found, the fields keep their current values (posted or initial blanks)
         // and the buttons stay enabled.
         if ( (pr_default.getStatus(0) != Cursor.EOF) )
         {
            // Each column is copied from its buffer and queued as an Ajax assignment, so an Ajax
            // response carries the same values as the HTML.
            A387Ser_Modelo = H006Z2_A387Ser_Modelo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A387Ser_Modelo", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A387Ser_Modelo, 2, 0)));
            n387Ser_Modelo = H006Z2_n387Ser_Modelo[0] ;
            A753Ser_Ativa = H006Z2_A753Ser_Ativa[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A753Ser_Ativa", A753Ser_Ativa);
            A386Ser_Nome = H006Z2_A386Ser_Nome[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A386Ser_Nome", A386Ser_Nome);
            A384Ser_Chave = H006Z2_A384Ser_Chave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A384Ser_Chave", A384Ser_Chave);
            A385Ser_Codigo = H006Z2_A385Ser_Codigo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A385Ser_Codigo", A385Ser_Codigo);
            // The load routine runs only for a found row and disables both buttons.
            e126Z2 ();
         }
         // The cursor is closed whether or not a row was found, before rendering starts.
         pr_default.close(0);
         wb6Z0( ) ;
      }
   }

   /**
    * Start phase: it sets the program name and runs the start routine while wbGlbDoneStart is 0,
    * marks start done, then on a postback reads the posted control values.
    */
   public void strup6Z0( )
   {
      /* Before Start, stand alone formulas. */
      AV14Pgmname = "SerieGeneral" ;
      Gx_err = (short)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      // During the start routine wbGlbDoneStart is 0; componentprepare tests this flag to decide
      // where the id comes from.
      e116Z2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      /* Read variables values. */
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // Posted values are read only on a POST to an existing component; on a first creation or a
      // GET the fields keep their initial values.
      if ( ! GetJustCreated( ) && ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // Code and name are upper-cased on read, so a posted "ab1" is stored as "AB1"; the key is
         // kept as posted.
         A385Ser_Codigo = com.genexus.GXutil.upper( httpContext.cgiGet( edtSer_Codigo_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A385Ser_Codigo", A385Ser_Codigo);
         A384Ser_Chave = httpContext.cgiGet( edtSer_Chave_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A384Ser_Chave", A384Ser_Chave);
         A386Ser_Nome = com.genexus.GXutil.upper( httpContext.cgiGet( edtSer_Nome_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A386Ser_Nome", A386Ser_Nome);
         // strtobool turns the checkbox's posted text into a boolean.
         A753Ser_Ativa = com.genexus.GXutil.strtobool( httpContext.cgiGet( chkSer_Ativa.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A753Ser_Ativa", A753Ser_Ativa);
         cmbSer_Modelo.setValue( httpContext.cgiGet( cmbSer_Modelo.getInternalname())) ;
         // The model is parsed from the combo's posted text and narrowed to a byte, for example
         // "65" gives 65.
         A387Ser_Modelo = (byte)(com.genexus.GXutil.lval( httpContext.cgiGet( cmbSer_Modelo.getInternalname()))) ;
         n387Ser_Modelo = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A387Ser_Modelo", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A387Ser_Modelo, 2, 0)));
         // ctol parses with "," and "." as separators, and the value is narrowed to short.
         wcpOA298Ser_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA298Ser_Id"), ",", ".")) ;
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the start routine and stops if a subroutine asked to return.
    */
   protected void GXStart( )
   {
      /* Execute user event: e116Z2 */
      e116Z2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine: when the isauthorized check returns false for this program it sets a redirect
    * to notauthorized; in both cases it then records the caller context.
    */
   public void e116Z2( )
   {
      /* Start Routine */
      if ( ! new isauthorized(remoteHandle, context).executeUdp( AV14Pgmname) )
      {
         // A top-level request with no session cookie gets a new encrypted key as its cookie
         // first, so GXKey can be derived below.
         if ( ( com.genexus.GXutil.len(sPrefix) == 0 ) && ( com.genexus.GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)));
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // The target carries the program name, so "notauthorized" plus "SerieGeneral", followed
         // by a checksum and encrypted with GXKey.
         GXEncryptionTmp = "notauthorized"+com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV14Pgmname));
         httpContext.wjLoc = formatLink("notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         // The redirect is only stored here; webExecute or the host sends it, and rf6Z2 and evt6Z2
         // skip their work while wjLoc is set.
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      // S112 runs even when a redirect has been set.
      S112 ();
      if (returnInSub) return;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load routine: it turns off both buttons and queues the change so an Ajax client updates them
    * too.
    */
   protected void e126Z2( )
   {
      /* Load Routine */
      bttBtnupdate_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtnupdate_Internalname, "Enabled", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( bttBtnupdate_Enabled, 5, 0)));
      bttBtndelete_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtndelete_Internalname, "Enabled", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( bttBtndelete_Enabled, 5, 0)));
   }

   /**
    * Builds an edit link for the current record: for id 7 the plain text is "serieUPD,7", which
    * gets a six-character checksum and is encrypted with GXKey into the query string.
    */
   public void e136Z2( )
   {
      /* 'DoUpdate' Routine */
      if ( ( com.genexus.GXutil.len(sPrefix) == 0 ) && ( com.genexus.GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)));
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "serie"+com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim("UPD"))+","+com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str( A298Ser_Id, 4, 0)));
      httpContext.wjLoc = formatLink("serie") + "?" + Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Same as e136Z2 but with the DLT mode, so id 7 gives "serieDLT,7" before the checksum and
    * encryption.
    */
   public void e146Z2( )
   {
      /* 'DoDelete' Routine */
      if ( ( com.genexus.GXutil.len(sPrefix) == 0 ) && ( com.genexus.GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)));
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "serie"+com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim("DLT"))+","+com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str( A298Ser_Id, 4, 0)));
      httpContext.wjLoc = formatLink("serie") + "?" + Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Builds a transaction context naming this program as caller (not on delete), the current
    * script and query as the return URL, the transaction "Serie" and one attribute Ser_Id with the
    * current id, then stores it as XML in the web session under "TrnContext".
    */
   public void S112( )
   {
      /* 'SETCALLERINFO' Routine */
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV14Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      // The return URL is the current script name plus its query string, read from the request
      // captured in initialize.
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV11HTTPRequest.getScriptName()+"?"+AV11HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Transactionname( "Serie" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Ser_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      // The attribute value comes from A298Ser_Id. It is written as a 4-wide string.
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( com.genexus.GXutil.str( A298Ser_Id, 4, 0) );
      // Each step also queues the changed object to the Ajax response, so the client copy follows
      // the server copy.
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      AV8TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV9TrnContextAtt, 0);
      // The session value is replaced on every run of the start routine, so it always describes
      // the latest record shown.
      AV10Session.setValue("TrnContext", AV8TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   /**
    * Writes a two-column table with one row per field: a label and a read-only control for the id
    * (four digits, picture ZZZ9), the code (3), the key (20), the name (40), the active checkbox
    * and the model combo.
    */
   public void wb_table1_2_6Z2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         /* Div Control */
         httpContext.writeText( "<tr>") ;
         /* Cell Div Control */
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockser_id_Internalname, "Id", "", "", lblTextblockser_id_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_SerieGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Cell Div Control */
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtSer_Id_Internalname, com.genexus.GXutil.ltrim( localUtil.ntoc( A298Ser_Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A298Ser_Id), "ZZZ9"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtSer_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_SerieGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Div Control */
         httpContext.writeText( "</tr>") ;
         /* Div Control */
         httpContext.writeText( "<tr>") ;
         /* Cell Div Control */
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockser_codigo_Internalname, "C\u00f3digo", "", "", lblTextblockser_codigo_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_SerieGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Cell Div Control */
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtSer_Codigo_Internalname, A385Ser_Codigo, com.genexus.GXutil.rtrim( localUtil.format( A385Ser_Codigo, "@!")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtSer_Codigo_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 3, "chr", 1, "row", 3, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "SerieNF", "left", "HLP_SerieGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Div Control */
         httpContext.writeText( "</tr>") ;
         /* Div Control */
         httpContext.writeText( "<tr>") ;
         /* Cell Div Control */
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockser_chave_Internalname, "Chave", "", "", lblTextblockser_chave_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_SerieGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Cell Div Control */
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtSer_Chave_Internalname, A384Ser_Chave, com.genexus.GXutil.rtrim( localUtil.format( A384Ser_Chave, "")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtSer_Chave_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_SerieGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Div Control */
         httpContext.writeText( "</tr>") ;
         /* Div Control */
         httpContext.writeText( "<tr>") ;
         /* Cell Div Control */
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockser_nome_Internalname, "Descri\u00e7\u00e3o", "", "", lblTextblockser_nome_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_SerieGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Cell Div Control */
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtSer_Nome_Internalname, A386Ser_Nome, com.genexus.GXutil.rtrim( localUtil.format( A386Ser_Nome, "@!")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtSer_Nome_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 40, "chr", 1, "row", 40, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Descricao", "left", "HLP_SerieGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Div Control */
         httpContext.writeText( "</tr>") ;
         /* Div Control */
         httpContext.writeText( "<tr>") ;
         /* Cell Div Control */
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockser_ativa_Internalname, "Ativa", "", "", lblTextblockser_ativa_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_SerieGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Cell Div Control */
         httpContext.writeText( "<td>") ;
         /* Check box */
         ClassString = "ReadonlyAttribute";
         StyleString = "";
         // The checkbox shows A753Ser_Ativa as text, with "true" as its checked value.
         GxWebStd.gx_checkbox_ctrl( httpContext, chkSer_Ativa.getInternalname(), com.genexus.GXutil.booltostr( A753Ser_Ativa), "", "", 1, 0, "true", "", StyleString, ClassString, "", "");
         httpContext.writeText( "</td>") ;
         /* Div Control */
         httpContext.writeText( "</tr>") ;
         /* Div Control */
         httpContext.writeText( "<tr>") ;
         /* Cell Div Control */
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockser_modelo_Internalname, "Modelo", "", "", lblTextblockser_modelo_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_SerieGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Cell Div Control */
         httpContext.writeText( "<td>") ;
         /* ComboBox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbSer_Modelo, cmbSer_Modelo.getInternalname(), com.genexus.GXutil.trim( com.genexus.GXutil.str( A387Ser_Modelo, 2, 0)), 1, cmbSer_Modelo.getJsonclick(), 0, "'"+sPrefix+"'"+",false,"+"''", "int", "", 1, 0, 0, (short)(0), 0, "em", 0, "", "", "ReadonlyAttribute", "", "", "", true, "HLP_SerieGeneral.htm");
         // The combo's value is set to the current model and its option list is queued, so the
         // client shows the same selection.
         cmbSer_Modelo.setValue( com.genexus.GXutil.trim( com.genexus.GXutil.str( A387Ser_Modelo, 2, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbSer_Modelo.getInternalname(), "Values", cmbSer_Modelo.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         /* Div Control */
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // Buttons are written after the table by wb_table1_2_6Z2e, which also sets wbLoad.
         wb_table1_2_6Z2e( true) ;
      }
      else
      {
         wb_table1_2_6Z2e( false) ;
      }
   }

   /**
    * Takes the id from parameter 0; the value goes through testNumericType and is narrowed to
    * short.
    */
   public void setparameters( Object[] obj )
   {
      A298Ser_Id = ((Number) GXutil.testNumericType( getParm(obj,0,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A298Ser_Id", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A298Ser_Id, 4, 0)));
   }

   /**
    * Renders the component into a string: it swaps in the local message list, marks the output as
    * wrapped, runs pa6Z2, ws6Z2 and we6Z2, restores the list, and returns the output buffer
    * decoded as UTF-8.
    */
   public String getresponse( String sGXDynURL )
   {
      if ( com.genexus.GXutil.len(sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      // Parameters are treated as already supplied, and the body is not hidden by the opacity
      // style.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa6Z2( ) ;
      ws6Z2( ) ;
      we6Z2( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
      String sResponse = "";
      try {
            // The cast requires the context's output stream to be a ByteArrayOutputStream; an
            // unsupported encoding is logged and the result stays "".
            sResponse = ((ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8");
         }
      catch (UnsupportedEncodingException e) {
         Application.printWarning(e.getMessage(), e);
      }
      finally {
         // The output stream is closed in every case, including after a failure.
         httpContext.closeOutputStream();
      }
      return sResponse;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Remembers the name of the control that holds the id, unless the component was created from a
    * URL.
    */
   public void componentbind( Object [] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlA298Ser_Id = (String)getParm(obj,0,7) ;
   }

   /**
    * Rebuilds the prefix from the context and the given prefix, runs setup, and reloads the id
    * from the posted hidden fields.
    */
   public void componentrestorestate( String cmpCtx ,
                                      String sPPrefix )
   {
      sPrefix = cmpCtx + sPPrefix ;
      pa6Z2( ) ;
      wcparametersget( ) ;
   }

   /**
    * Prepares the component for a request: obj[0] and obj[1] form the prefix and obj[2] is the id.
    * The id is taken from obj on a first creation, a GET, or when start is already done globally,
    * and otherwise from the posted hidden fields.
    */
   public void componentprepare( java.lang.Object[] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      // The component is registered under its prefix, which must be final here because control
      // names and hidden fields depend on it.
      httpContext.AddComponentObject( sPrefix, "seriegeneral");
      // The full initweb runs only on the first preparation of a non-dynamic component; otherwise
      // only the control names are rebuilt for the new prefix.
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         /* Execute Not Start event if defined. */
         init_default_properties( ) ;
      }
      pa6Z2( ) ;
      if ( GetJustCreated( ) || ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") != 0 ) || ( httpContext.wbGlbDoneStart != 0 ) )
      {
         A298Ser_Id = ((Number) GXutil.testNumericType( getParm(obj,2,2), 2)).shortValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A298Ser_Id", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A298Ser_Id, 4, 0)));
      }
      else
      {
         wcparametersget( ) ;
      }
      wcpOA298Ser_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA298Ser_Id"), ",", ".")) ;
      // A changed id counts as a new creation: with previous 7 and current 9, setjustcreated makes
      // evt6Z2 ignore the posted event and strup6Z0 skip the posted values, which belong to the
      // old record.
      if ( ! GetJustCreated( ) && ( A298Ser_Id != wcpOA298Ser_Id ) )
      {
         setjustcreated();
      }
      // The current id is kept so renderHtmlCloseForm6Z2 posts it back for the next comparison.
      wcpOA298Ser_Id = A298Ser_Id ;
   }

   /**
    * Restores the id after a post: from the control named in A298Ser_Id_CTRL when present,
    * otherwise from the A298Ser_Id_PARM hidden field written by wcparametersset.
    */
   public void wcparametersget( )
   {
      /* Read saved values. */
      sCtrlA298Ser_Id = httpContext.cgiGet( sPrefix+"A298Ser_Id_CTRL") ;
      if ( com.genexus.GXutil.len( sCtrlA298Ser_Id) > 0 )
      {
         A298Ser_Id = (short)(localUtil.ctol( httpContext.cgiGet( sCtrlA298Ser_Id), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A298Ser_Id", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A298Ser_Id, 4, 0)));
      }
      else
      {
         A298Ser_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"A298Ser_Id_PARM"), ",", ".")) ;
      }
   }

   /**
    * Handles a posted event for an embedded component: it sets the prefix, initializes, and runs
    * start and dispatch with the given event while nDraw is 0, so start happens inside the event
    * branch.
    */
   public void componentprocess( String sPassedCompPrefix ,
                                 String sPassedSFPrefix ,
                                 String sPassedEvt )
   {
      sCompPrefix = sPassedCompPrefix ;
      sSFPrefix = sPassedSFPrefix ;
      sPrefix = sCompPrefix + sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      initweb( ) ;
      nDraw = (byte)(0) ;
      pa6Z2( ) ;
      sEvt = sPassedEvt ;
      wcparametersget( ) ;
      ws6Z2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Starts the component unless start has already run.
    */
   public void componentstart( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   /**
    * Draw-mode start: with nDraw 1, start6Z2 runs strup6Z0 itself; messages go to the component's
    * own list while it runs.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      ws6Z2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Writes the id, and the control name if there is one, as hidden fields that wcparametersget
    * reads on the next post.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix + "A298Ser_Id_PARM", com.genexus.GXutil.ltrim( localUtil.ntoc( A298Ser_Id, (byte)(4), (byte)(0), ",", "")));
      if ( com.genexus.GXutil.len( com.genexus.GXutil.rtrim( sCtrlA298Ser_Id)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix + "A298Ser_Id_CTRL", com.genexus.GXutil.rtrim( sCtrlA298Ser_Id));
      }
   }

   /**
    * Starts if needed, writes the parameter fields, then reloads and renders through we6Z2 using
    * the component's own message list.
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
      we6Z2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Reads a posted variable by name: a leading "&" is removed, so "&Foo" (length 4) becomes
    * substring(2, 3) = "Foo", and the field read is sPrefix+"vFOO".
    */
   public String componentgetstring( String sIdxStr )
   {
      java.lang.String sIdxName;
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.substring( sIdxStr, 1, 1), "&") == 0 )
      {
         sIdxName = com.genexus.GXutil.substring( sIdxStr, 2, com.genexus.GXutil.len( sIdxStr)-1) ;
      }
      else
      {
         sIdxName = sIdxStr ;
      }
      return httpContext.cgiGet( sPrefix+"v"+com.genexus.GXutil.upper( sIdxName)) ;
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
    * Adds the theme style sheet and each of the form's script sources; the script list is walked
    * from index 1 to getCount inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+"1014722");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(com.genexus.GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?"+"20179213121281");
         idxLst = idxLst+1 ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("seriegeneral.js", "?"+"20179213121282");
   }

   /**
    * Builds every control name from sPrefix, for example "W0002SER_ID" under prefix "W0002"; it
    * runs again whenever the prefix changes so that the names match the posted fields.
    */
   public void init_default_properties( )
   {
      lblTextblockser_id_Internalname = sPrefix+"TEXTBLOCKSER_ID" ;
      edtSer_Id_Internalname = sPrefix+"SER_ID" ;
      lblTextblockser_codigo_Internalname = sPrefix+"TEXTBLOCKSER_CODIGO" ;
      edtSer_Codigo_Internalname = sPrefix+"SER_CODIGO" ;
      lblTextblockser_chave_Internalname = sPrefix+"TEXTBLOCKSER_CHAVE" ;
      edtSer_Chave_Internalname = sPrefix+"SER_CHAVE" ;
      lblTextblockser_nome_Internalname = sPrefix+"TEXTBLOCKSER_NOME" ;
      edtSer_Nome_Internalname = sPrefix+"SER_NOME" ;
      lblTextblockser_ativa_Internalname = sPrefix+"TEXTBLOCKSER_ATIVA" ;
      chkSer_Ativa.setInternalname( sPrefix+"SER_ATIVA");
      lblTextblockser_modelo_Internalname = sPrefix+"TEXTBLOCKSER_MODELO" ;
      cmbSer_Modelo.setInternalname( sPrefix+"SER_MODELO");
      tblTbl2_Internalname = sPrefix+"TBL2" ;
      bttBtnupdate_Internalname = sPrefix+"BTNUPDATE" ;
      bttBtndelete_Internalname = sPrefix+"BTNDELETE" ;
      Form.setInternalname( sPrefix+"FORM");
   }

   /**
    * Resets the names and click strings and re-enables both buttons; after this, only e126Z2
    * disables them.
    */
   public void initialize_properties( )
   {
      /* Inicia objetos que não são de grids. */
      if ( com.genexus.GXutil.len(sPrefix) == 0 )
      {
      }
      init_default_properties( ) ;
      cmbSer_Modelo.setJsonclick( "" );
      edtSer_Nome_Jsonclick = "" ;
      edtSer_Chave_Jsonclick = "" ;
      edtSer_Codigo_Jsonclick = "" ;
      edtSer_Id_Jsonclick = "" ;
      /* Objeto Check Box */
      chkSer_Ativa.setCaption( "");
      bttBtndelete_Enabled = 1 ;
      bttBtnupdate_Enabled = 1 ;
      if ( com.genexus.GXutil.len(sPrefix) == 0 )
      {
      }
   }

   /**
    * SPA handling and integrated security are both turned off for this object.
    */
   protected  boolean isSpaSupported( )
   {
      return false ;
   }

   public void initializeDynEvents( )
   {
   }

   protected  boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   protected  int IntegratedSecurityLevel( )
   {
      return 0;
   }

   protected  String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }

   /**
    * Runs the base cleanup, then closes cursors, which does nothing here.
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
    * Gives every field its starting value, takes the request and the session from the context for
    * S112, and creates the data store with the H006Z2 buffers as cursor 0's output.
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
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      AV14Pgmname = "" ;
      scmdbuf = "" ;
      H006Z2_A298Ser_Id = new short[1] ;
      H006Z2_A387Ser_Modelo = new byte[1] ;
      H006Z2_n387Ser_Modelo = new boolean[] {false} ;
      H006Z2_A753Ser_Ativa = new boolean[] {false} ;
      H006Z2_A386Ser_Nome = new String[] {""} ;
      H006Z2_A384Ser_Chave = new String[] {""} ;
      H006Z2_A385Ser_Codigo = new String[] {""} ;
      A386Ser_Nome = "" ;
      A384Ser_Chave = "" ;
      A385Ser_Codigo = "" ;
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV11HTTPRequest = httpContext.getHttpRequest() ;
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10Session = httpContext.getWebSession() ;
      sStyleString = "" ;
      lblTextblockser_id_Jsonclick = "" ;
      lblTextblockser_codigo_Jsonclick = "" ;
      lblTextblockser_chave_Jsonclick = "" ;
      lblTextblockser_nome_Jsonclick = "" ;
      lblTextblockser_ativa_Jsonclick = "" ;
      lblTextblockser_modelo_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      sCtrlA298Ser_Id = "" ;
      // The buffers are listed in the order the cursor fills them: id, model, model null flag,
      // active flag, name, key and code.
      pr_default = new DataStoreProvider(context, remoteHandle, new seriegeneral__default(),
         new Object[] {
             new Object[] {
            H006Z2_A298Ser_Id, H006Z2_A387Ser_Modelo, H006Z2_n387Ser_Modelo, H006Z2_A753Ser_Ativa, H006Z2_A386Ser_Nome, H006Z2_A384Ser_Chave, H006Z2_A385Ser_Codigo
            }
         }
      );
      AV14Pgmname = "SerieGeneral" ;
      /* GeneXus formulas. */
      AV14Pgmname = "SerieGeneral" ;
      Gx_err = (short)(0) ;
   }
}
