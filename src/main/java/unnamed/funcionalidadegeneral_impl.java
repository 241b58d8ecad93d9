/*
 * Shows one record, picked by the numeric key A507Fun_Id, as a read-only page section with its id,
 * name, key, content, validity dates, active flag and two timestamps, plus update and delete
 * buttons that redirect to an encrypted link. It runs either on its own through webExecute or
 * embedded in a host page through componentprepare, componentstart and componentdraw, where
 * sPrefix is put in front of every control name. paAX2 checks the session cookie and the encrypted
 * query string once. wsAX2 runs start-up and dispatches the posted event. weAX2 then refreshes,
 * loading the row through cursor 0 of pr_default and writing the HTML. The start routine checks
 * authorization and stores a transaction context in the web session. The flags nDonePA, nDoneStart
 * and nDraw, together with the attribute fields, carry state between these steps, so the call
 * order matters.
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

/**
 * Web component with one input parameter, A507Fun_Id. Every field it holds is per request:
 * initialize sets the defaults, and the lifecycle methods fill them in as the request goes through
 * the pa, ws and we phases.
 */
public final  class funcionalidadegeneral_impl extends GXWebComponent
{
   /**
    * Set to 1 by getresponse so initweb and paAX2 skip reading the first URL parameter, because
    * the parameters were already supplied another way.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   /**
    * Set to 1 only on the "dyncomponent" ajax path. While it is 1, componentprepare uses
    * init_default_properties instead of initweb, and webExecute neither sends a 404 nor throws.
    */
   private byte nDynComponent ;
   /**
    * Set to 1 by wcstart so startAX2 runs strupAX0 even when sPrefix is non-empty.
    * componentprocess resets it to 0, so an embedded event pass skips that start-up from startAX2.
    */
   private byte nDraw ;
   /**
    * Becomes 1 once strupAX0 has run. It keeps the start routine and the reading of posted values
    * from running twice in one request.
    */
   private byte nDoneStart ;
   /**
    * Guard for paAX2. The checks and checkbox setup run only while this is 0, and paAX2 sets it to
    * 1 at the end.
    */
   private byte nDonePA ;
   /**
    * Set to 1 when output is produced through getresponse. renderHtmlOpenForm then leaves out the
    * zero-opacity style on the body tag.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short gxcookieaux ;
   private int bttBtnupdate_Enabled ;
   private int bttBtndelete_Enabled ;
   private int edtFun_DadosAssinados_Visible ;
   private int edtFun_Assinatura_Visible ;
   private int edtFun_Interna_Visible ;
   private int idxLst ;
   /**
    * Key value echoed back from the previous render in the hidden field "wcpOA507Fun_Id".
    * componentprepare compares it with the current key to decide whether the posted values still
    * belong to the same record.
    */
   private long wcpOA507Fun_Id ;
   /**
    * Key of the record to show. It is set by setparameters, componentprepare, wcparametersget or
    * the dyncomponent parameters, and cursor 0 is always run with it as its only argument.
    */
   private long A507Fun_Id ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Namespace for control and hidden-field names. Empty means the page runs standalone; non-empty
    * means it is embedded, and many branches below depend on that difference.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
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
   private String edtFun_DadosAssinados_Internalname ;
   private String edtFun_Assinatura_Internalname ;
   private String edtFun_Assinatura_Jsonclick ;
   private String edtFun_Interna_Internalname ;
   private String edtFun_Interna_Jsonclick ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String AV14Pgmname ;
   private String scmdbuf ;
   private String edtFun_Nome_Internalname ;
   private String edtFun_Chave_Internalname ;
   private String edtFun_Conteudo_Internalname ;
   private String edtFun_ValidaDesde_Internalname ;
   private String edtFun_ValidaAte_Internalname ;
   private String edtFun_InclusaEm_Internalname ;
   private String edtFun_AlteradaEm_Internalname ;
   private String sStyleString ;
   private String tblTbl2_Internalname ;
   private String lblTextblockfun_id_Internalname ;
   private String lblTextblockfun_id_Jsonclick ;
   private String edtFun_Id_Internalname ;
   private String edtFun_Id_Jsonclick ;
   private String lblTextblockfun_nome_Internalname ;
   private String lblTextblockfun_nome_Jsonclick ;
   private String edtFun_Nome_Jsonclick ;
   private String lblTextblockfun_chave_Internalname ;
   private String lblTextblockfun_chave_Jsonclick ;
   private String edtFun_Chave_Jsonclick ;
   private String lblTextblockfun_conteudo_Internalname ;
   private String lblTextblockfun_conteudo_Jsonclick ;
   private String lblTextblockfun_validadesde_Internalname ;
   private String lblTextblockfun_validadesde_Jsonclick ;
   private String edtFun_ValidaDesde_Jsonclick ;
   private String lblTextblockfun_validaate_Internalname ;
   private String lblTextblockfun_validaate_Jsonclick ;
   private String edtFun_ValidaAte_Jsonclick ;
   private String lblTextblockfun_ativa_Internalname ;
   private String lblTextblockfun_ativa_Jsonclick ;
   private String lblTextblockfun_inclusaem_Internalname ;
   private String lblTextblockfun_inclusaem_Jsonclick ;
   private String edtFun_InclusaEm_Jsonclick ;
   private String lblTextblockfun_alteradaem_Internalname ;
   private String lblTextblockfun_alteradaem_Jsonclick ;
   private String edtFun_AlteradaEm_Jsonclick ;
   /**
    * Name of a host-page control that supplies the key. When set, wcparametersget reads the key
    * from that control instead of from the "_PARM" hidden field.
    */
   private String sCtrlA507Fun_Id ;
   private Date A2272Fun_AlteradaEm ;
   private Date A2268Fun_InclusaEm ;
   private Date A2271Fun_ValidaAte ;
   private Date A2270Fun_ValidaDesde ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   private boolean wbLoad ;
   private boolean A3366Fun_Interna ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean A2267Fun_Ativa ;
   private boolean returnInSub ;
   /**
    * Concatenation of every displayed attribute, built in rfAX2. It is rendered as a textarea that
    * e12AX2 hides.
    */
   private String A2273Fun_DadosAssinados ;
   private String A2274Fun_Assinatura ;
   private String A2269Fun_Conteudo ;
   private String A508Fun_Chave ;
   private String A509Fun_Nome ;
   private GXWebForm Form ;
   /**
    * BackMsgLst keeps the host's message list while LclMsgLst is swapped into httpContext. Each
    * component entry point restores the host's list afterwards, so messages from this component
    * stay separate.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HttpRequest AV11HTTPRequest ;
   private ICheckbox chkFun_Ativa ;
   /**
    * Data store whose cursor 0 selects the row by key and fills the H00AX2 arrays passed to it in
    * initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers for cursor 0, each one element long and in the same order as the column list
    * given to pr_default. rfAX2 copies element 0 of each into the matching attribute.
    */
   private String[] H00AX2_A2274Fun_Assinatura ;
   private long[] H00AX2_A507Fun_Id ;
   private boolean[] H00AX2_A3366Fun_Interna ;
   private Date[] H00AX2_A2272Fun_AlteradaEm ;
   private Date[] H00AX2_A2268Fun_InclusaEm ;
   private boolean[] H00AX2_A2267Fun_Ativa ;
   private Date[] H00AX2_A2271Fun_ValidaAte ;
   private Date[] H00AX2_A2270Fun_ValidaDesde ;
   private String[] H00AX2_A2269Fun_Conteudo ;
   private String[] H00AX2_A508Fun_Chave ;
   private String[] H00AX2_A509Fun_Nome ;
   /**
    * Web session where S112 stores the serialized transaction context under the key "TrnContext".
    */
   private WebSession AV10Session ;
   private SdtTransactionContext AV8TrnContext ;
   private SdtTransactionContext_Attribute AV9TrnContextAtt ;

   public funcionalidadegeneral_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a component that has no HTTP context of its own, giving it a fresh ModelContext tied
    * to this class.
    */
   public funcionalidadegeneral_impl( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( funcionalidadegeneral_impl.class ));
   }

   public funcionalidadegeneral_impl( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context);
   }

   /**
    * Sets the name prefix before the component is used. Control names built later by
    * init_default_properties take this value, so it must be set before that call.
    */
   public void setPrefix( String sPrefix )
   {
      this.sPrefix = sPrefix ;
   }

   protected void createObjects( )
   {
      // Creates the checkbox for the active flag. It must exist before paAX2 and
      // init_default_properties, which set its name, caption and internal name.
      chkFun_Ativa = UIFactory.getCheckbox(this) ;
   }

   /**
    * Reads the first request parameter and works out the call mode. "dyncall" and "dyncomponent"
    * are handled here completely, "gxajaxEvt" and "gxfullajaxEvt" only move to the next parameter,
    * and any other value is put back as it came once the ajax check passes. Each failed
    * ajax-validity check sets GxWebError to 1 and returns.
    */
   public void initweb( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      initialize_properties( ) ;
      // Only a standalone page reads the URL parameters here. Embedded instances and getresponse
      // calls (nGotPars 1) get their parameters from the component methods.
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The value saved in gxfirstwebparm_bkp before decrypting is restored in the last branch,
         // so a normal request keeps the raw first parameter.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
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
            nDynComponent = (byte)(1) ;
            sCompPrefix = httpContext.GetNextPar( ) ;
            sSFPrefix = httpContext.GetNextPar( ) ;
            // GXutil.lval turns the text into a long. For example "42" gives 42. The value is sent
            // back to the client straight away so both sides agree on the key.
            A507Fun_Id = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A507Fun_Id", GXutil.ltrim( GXutil.str( A507Fun_Id, 10, 0)));
            // Marks the instance as newly created. componentprepare then takes the key from the
            // parameter array instead of from posted hidden fields.
            setjustcreated();
            componentprepare(new Object[] {sCompPrefix,sSFPrefix,new Long(A507Fun_Id)});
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
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // Without local storage support on the client, the current URL is recorded in the
      // server-side stack so later navigation can return to it.
      if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Entry point for a direct request. After initweb and paAX2 it only answers ajax requests,
    * writing either the JSON response or a redirect to wjLoc, and it calls cleanup at the end in
    * every case.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         paAX2( ) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            validateSpaRequest();
         }
         // A standalone, non-ajax, non-dynamic request gets HTTP 404, and GxWebError is set so the
         // next check does not throw.
         if ( ( GXutil.len( sPrefix) == 0 ) && ( ! isAjaxCallMode( ) ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404 );
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         // Reached with no error only when sPrefix is already non-empty on a non-ajax, non-dynamic
         // request. That case is refused with a RuntimeException.
         if ( ( GxWebError == 0 ) && ( ! isAjaxCallMode( ) ) && ( nDynComponent == 0 ) )
         {
            throw new RuntimeException( "WebComponent is not allowed to run" );
         }
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked for navigation, so the collected JSON is
            // written. Otherwise headers are rendered, the redirect is issued and pending ajax
            // commands are sent.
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
    * Writes the start of the markup. Standalone, this is the title, styles, body tag and a form
    * whose action carries the key in an encrypted, checksummed query string. Embedded, it is a div
    * with the theme class plus "-fx".
    */
   public void renderHtmlOpenForm( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Funcionalidade General") ;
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
      httpContext.AddJavascriptSource("gxcfg.js", "?201791512183553");
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 106665));
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
         httpContext.writeText( "<body") ;
         bodyStyle = "" ;
         // The body starts fully transparent unless the output is wrapped.
         if ( nGXWrapped == 0 )
         {
            bodyStyle = bodyStyle + ";-moz-opacity:0;opacity:0;" ;
         }
         httpContext.writeText( " "+"class=\"Form\""+" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines( 1);
         // The session cookie decrypted with the server key is the key used to encrypt links for
         // this session. paAX2 decrypts the query string with the same key.
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // Plain text for the form action is the object name followed by the URL-encoded key, for
         // example "funcionalidadegeneral42" for key 42. A 6-character checksum of it is appended
         // before encryption, and paAX2 checks that checksum on the way back.
         GXEncryptionTmp = "funcionalidadegeneral"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A507Fun_Id,10,0))) ;
         httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate "+"action=\""+formatLink("funcionalidadegeneral")+ "?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey)+"\">") ;
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
         httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
      }
      else
      {
         httpContext.writeText( "<div") ;
         // An empty theme class falls back to "Form", so the div class becomes
         // "gxwebcomponent-body Form-fx".
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
      }
      if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
      {
      }
   }

   /**
    * Writes the closing hidden fields and markup. The previous key and the key hash go out under
    * the prefix so the next post can be matched. A standalone page also sends the encryption key,
    * component objects, server commands and state before closing the form, body and html.
    */
   public void renderHtmlCloseFormAX2( )
   {
      // Echo of the key that componentprepare and strupAX0 read back as wcpOA507Fun_Id on the next
      // post.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA507Fun_Id", GXutil.ltrim( localUtil.ntoc( wcpOA507Fun_Id, (byte)(10), (byte)(0), ",", "")));
      // Hash of the key under the current prefix, sent so a posted key can be checked against the
      // one that was rendered.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_FUN_ID", GetHash(sPrefix,String.valueOf( A507Fun_Id)));
      if ( ( GXutil.len( sPrefix) != 0 ) && httpContext.isAjaxRequest( ) )
      {
         // An embedded instance loaded by ajax needs its own script added, because the host page
         // may not have included it.
         httpContext.AddJavascriptSource("funcionalidadegeneral.js", "?201791512183555");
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
      return "FuncionalidadeGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Funcionalidade General" ;
   }

   /**
    * Writes the component body. The first call in a pass opens the page or div, adds the message
    * list and renders the table with wbgen true. Once wbLoad is set, the table methods are called
    * with false and only mark the load as done.
    */
   public void wbAX0( )
   {
      // During an ajax request the HTML is not sent. Only the ajax assignments collected meanwhile
      // reach the client.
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
            // Records under the prefix which program the embedded area belongs to, so later posts
            // can be routed back to this component.
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "funcionalidadegeneral");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         wb_table1_2_AX2( true) ;
      }
      else
      {
         wb_table1_2_AX2( false) ;
      }
   }

   /**
    * Closes the table section by writing the update and delete buttons and three extra fields: the
    * concatenated data textarea, the signature and the internal flag. e12AX2 sets their enabled
    * and visible values before this runs.
    */
   public void wb_table1_2_AX2e( boolean wbgen )
   {
      if ( wbgen )
      {
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 48,\'"+sPrefix+"\',false,\'\',0)\"" ;
         ClassString = "BtnEnter" ;
         StyleString = "" ;
         // The click action queues the event "E'DOUPDATE'." under the prefix. evtAX2 strips the
         // leading "E" and trailing "." and routes it to e13AX2.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnupdate_Internalname, "", "Modifica", bttBtnupdate_Jsonclick, (short)(5), "Modifica", "", StyleString, ClassString, (short)(1), bttBtnupdate_Enabled, "standard", "\'"+sPrefix+"\',false,"+"\'"+sPrefix+"E\\'DOUPDATE\\'."+"\'", TempTags, "", httpContext.getButtonType( ), "HLP_FuncionalidadeGeneral.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 49,\'"+sPrefix+"\',false,\'\',0)\"" ;
         ClassString = "BtnDelete" ;
         StyleString = "" ;
         // Queues "E'DODELETE'.", which evtAX2 routes to e14AX2.
         GxWebStd.gx_button_ctrl( httpContext, bttBtndelete_Internalname, "", "Eliminar", bttBtndelete_Jsonclick, (short)(5), "Eliminar", "", StyleString, ClassString, (short)(1), bttBtndelete_Enabled, "standard", "\'"+sPrefix+"\',false,"+"\'"+sPrefix+"E\\'DODELETE\\'."+"\'", TempTags, "", httpContext.getButtonType( ), "HLP_FuncionalidadeGeneral.htm");
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtFun_DadosAssinados_Internalname, A2273Fun_DadosAssinados, "", "", (short)(0), edtFun_DadosAssinados_Visible, 0, 0, 80, "chr", 10, "row", StyleString, ClassString, "", "2097152", -1, "", "", (byte)(-1), true, "", "HLP_FuncionalidadeGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFun_Assinatura_Internalname, A2274Fun_Assinatura, GXutil.rtrim( localUtil.format( A2274Fun_Assinatura, "")), "", "\'"+sPrefix+"\',false,\'\'", "", "", "", "", edtFun_Assinatura_Jsonclick, 0, "Attribute", "", "", "", edtFun_Assinatura_Visible, 0, 0, "text", "", 50, "chr", (short)(1), "row", 50, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "AssinaturaDados", "left", "HLP_FuncionalidadeGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFun_Interna_Internalname, GXutil.booltostr( A3366Fun_Interna), GXutil.booltostr( A3366Fun_Interna), "", "\'"+sPrefix+"\',false,\'\'", "", "", "", "", edtFun_Interna_Jsonclick, 0, "Attribute", "", "", "", edtFun_Interna_Visible, 0, 0, "text", "", 4, "chr", (short)(1), "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_FuncionalidadeGeneral.htm");
      }
      // Set in both branches, so a second wbAX0 call in the same request does not write the markup
      // again.
      wbLoad = true ;
   }

   /**
    * Resets the render flags and prepares the request. Standalone, it adds meta tags and clears
    * wjLoc, nUserReturn and wbHandled so events start from a clean state. It then runs strupAX0
    * once when standalone or drawing.
    */
   public void startAX2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( GXutil.len( sPrefix) != 0 )
      {
         // An embedded instance needs the session key to build encrypted links even when paAX2 ran
         // for another purpose.
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      if ( GXutil.len( sPrefix) == 0 )
      {
         if ( ! httpContext.isSpaRequest( ) )
         {
            Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
            Form.getMeta().addItem("description", "Funcionalidade General", (short)(0)) ;
         }
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ( ! GetJustCreated( ) ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
            {
            }
         }
      }
      wbErr = false ;
      // An embedded instance only gets start-up here when wcstart set nDraw. Otherwise the event
      // handlers in evtAX2 call strupAX0 on demand.
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            strupAX0( ) ;
         }
      }
   }

   /**
    * Start-up comes first, so strupAX0 has read the posted values before evtAX2 dispatches the
    * event that uses them.
    */
   public void wsAX2( )
   {
      startAX2( ) ;
      evtAX2( ) ;
   }

   /**
    * Handles the event named in the posted "_EventName" on a POST that is not a fresh creation,
    * only when no redirect is pending and no earlier handler marked the request as handled. Every
    * handled event first runs dynload_actions and then its routine.
    */
   public void evtAX2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // An embedded instance reacts only when its prefix appears in the event name, so events
      // meant for other components on the page are ignored.
      if ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) )
      {
         if ( ( ! GetJustCreated( ) ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
         {
            if ( ! wbErr && httpContext.wbHandled == 0 )
            {
               // Standalone instances read the event from the request. Embedded ones use the sEvt
               // that componentprocess already stored.
               if ( GXutil.len( sPrefix) == 0 )
               {
                  sEvt = httpContext.cgiGet( "_EventName") ;
                  EvtGridId = httpContext.cgiGet( "_EventGridId") ;
                  EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               }
               if ( GXutil.len( sEvt) > 0 )
               {
                  // Decodes the event format. For example "E'DOUPDATE'." gives type "E" and the
                  // rest "'DOUPDATE'.". The last character "." is then removed, leaving
                  // "'DOUPDATE'", which is matched below. Names without the "E" prefix or the
                  // final "." match no branch.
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
                           // Embedded instances skipped start-up in startAX2, so each branch runs
                           // strupAX0 here first if it has not run yet.
                           if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strupAX0( ) ;
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              // Marking the request handled stops any later event processing in
                              // the same pass.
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
                              strupAX0( ) ;
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 // The START event reruns the start routine, which repeats the
                                 // authorization check and rebuilds the transaction context.
                                 e11AX2 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strupAX0( ) ;
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 // The LOAD event only reapplies the hidden and disabled control
                                 // states from e12AX2. It does not run the cursor again.
                                 e12AX2 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "\'DOUPDATE\'") == 0 )
                        {
                           if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strupAX0( ) ;
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 e13AX2 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "\'DODELETE\'") == 0 )
                        {
                           if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strupAX0( ) ;
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 e14AX2 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strupAX0( ) ;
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
                              strupAX0( ) ;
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
                  // Set even when the event name matched nothing, so an unknown event counts as
                  // handled.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Refreshes and writes the closing markup only when no redirect is pending. The second check
    * catches a redirect set while refreshing, such as one from the authorization check.
    */
   public void weAX2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseFormAX2( ) ;
         }
      }
   }

   /**
    * One-time request preparation guarded by nDonePA. For a standalone page it refuses requests
    * without a session cookie or with a query string that fails decryption, checksum or name
    * checks (HTTP 403), and it sets up the active-flag checkbox.
    */
   public void paAX2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.len( sPrefix) != 0 )
         {
            // Embedded instances derive control names from sPrefix, so the names are rebuilt here
            // after componentprepare or componentrestorestate set the prefix.
            initialize_properties( ) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
            if ( ( GxWebError == 0 ) && ( ! isAjaxCallMode( ) ) && ( ! isFullAjaxMode( ) ) )
            {
               GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString(), GXKey) ;
               // The decrypted query string must end in a 6-character checksum of the rest and
               // must start with "funcionalidadegeneral". Any other value, including an empty or
               // undecryptable one, gives HTTP 403.
               if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "funcionalidadegeneral")), "funcionalidadegeneral") == 0 ) )
               {
                  // Keeps only the parameter text between the object name and the checksum. For
                  // example "funcionalidadegeneral42" plus a 6-character checksum leaves "42" as
                  // the query string for GetNextPar.
                  httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "funcionalidadegeneral")));
               }
               else
               {
                  GxWebError = (byte)(1) ;
                  httpContext.sendError( 403 );
                  GXutil.writeLog("send_http_error_code 403");
               }
            }
         }
         if ( ( ! isAjaxCallMode( ) ) && ( ! isFullAjaxMode( ) ) && ( GXutil.len( sPrefix) == 0 ) )
         {
            if ( nGotPars == 0 )
            {
               entryPointCalled = false;
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
         }
         chkFun_Ativa.setName( "FUN_ATIVA" );
         chkFun_Ativa.setWebtags( "" );
         chkFun_Ativa.setCaption( "" );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, chkFun_Ativa.getInternalname(), "TitleCaption", chkFun_Ativa.getCaption());
         chkFun_Ativa.setCheckedValue( "false" );
         if ( ( GXutil.len( sPrefix) == 0 ) && toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         // Marking PA as done lets getresponse, componentprepare and componentprocess call this
         // method more than once safely.
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Called by weAX2 with Rfr0gs set. The refresh is delegated entirely to rfAX2.
    */
   public void refresh( )
   {
      rfAX2( ) ;
   }

   public void initialize_formulas( )
   {
      AV14Pgmname = "FuncionalidadeGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Loads the record and then renders. Nothing happens when a redirect is pending or the user has
    * already returned, which keeps an unauthorized request from querying or drawing.
    */
   public void rfAX2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H00AX2 */
         pr_default.execute(0, new Object[] {new Long(A507Fun_Id)});
         // Without a row, the attributes keep their previous values (empty strings and null dates
         // after initialize), and e12AX2 is not called from here.
         if ( (pr_default.getStatus(0) != Cursor.EOF) )
         {
            // Each value is copied and also queued for the ajax response under its attribute name,
            // so an ajax refresh updates the client without full HTML. Dates use the "99/99/9999"
            // picture, and timestamps use ttoc with 10 date and 8 time characters.
            A2274Fun_Assinatura = H00AX2_A2274Fun_Assinatura[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2274Fun_Assinatura", A2274Fun_Assinatura);
            A3366Fun_Interna = H00AX2_A3366Fun_Interna[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3366Fun_Interna", A3366Fun_Interna);
            A2272Fun_AlteradaEm = H00AX2_A2272Fun_AlteradaEm[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2272Fun_AlteradaEm", localUtil.ttoc( A2272Fun_AlteradaEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
            A2268Fun_InclusaEm = H00AX2_A2268Fun_InclusaEm[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2268Fun_InclusaEm", localUtil.ttoc( A2268Fun_InclusaEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
            A2267Fun_Ativa = H00AX2_A2267Fun_Ativa[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2267Fun_Ativa", A2267Fun_Ativa);
            A2271Fun_ValidaAte = H00AX2_A2271Fun_ValidaAte[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2271Fun_ValidaAte", localUtil.format(A2271Fun_ValidaAte, "99/99/9999"));
            A2270Fun_ValidaDesde = H00AX2_A2270Fun_ValidaDesde[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2270Fun_ValidaDesde", localUtil.format(A2270Fun_ValidaDesde, "99/99/9999"));
            A2269Fun_Conteudo = H00AX2_A2269Fun_Conteudo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2269Fun_Conteudo", A2269Fun_Conteudo);
            A508Fun_Chave = H00AX2_A508Fun_Chave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A508Fun_Chave", A508Fun_Chave);
            A509Fun_Nome = H00AX2_A509Fun_Nome[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A509Fun_Nome", A509Fun_Nome);
            // The concatenation order is key (padded to 10 characters), name, key text, content,
            // valid-from, valid-until (empty when it is the null date), active flag, creation
            // time, change time and internal flag. For key 42 it starts with eight spaces and
            // "42".
            A2273Fun_DadosAssinados = GXutil.str( A507Fun_Id, 10, 0) + A509Fun_Nome + A508Fun_Chave + A2269Fun_Conteudo + localUtil.dtoc( A2270Fun_ValidaDesde, 5, "/") + (GXutil.dateCompare(GXutil.nullDate(), A2271Fun_ValidaAte) ? "" : localUtil.dtoc( A2271Fun_ValidaAte, 5, "/")) + GXutil.booltostr( A2267Fun_Ativa) + localUtil.ttoc( A2268Fun_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A2272Fun_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( A3366Fun_Interna);
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2273Fun_DadosAssinados", A2273Fun_DadosAssinados);
            // Applied after the row is read so the extra fields and the buttons leave this refresh
            // hidden and disabled.
            e12AX2 ();
         }
         // The cursor is closed before rendering, whether or not a row was found.
         pr_default.close(0);
         wbAX0( ) ;
      }
   }

   /**
    * Start-up for this request. It sets the program name used for authorization, runs the start
    * routine, and marks start as done globally and locally. On a POST that is not a fresh creation
    * it then reads every posted control value back into the attributes.
    */
   public void strupAX0( )
   {
      AV14Pgmname = "FuncionalidadeGeneral" ;
      Gx_err = (short)(0) ;
      // wbGlbDoneStart stays 0 while the start routine runs. componentprepare checks this flag to
      // decide whether to read the key from posted fields.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e11AX2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( ! GetJustCreated( ) ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // The name is uppercased to match the "@!" picture used when it is displayed.
         A509Fun_Nome = GXutil.upper( httpContext.cgiGet( edtFun_Nome_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A509Fun_Nome", A509Fun_Nome);
         A508Fun_Chave = httpContext.cgiGet( edtFun_Chave_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A508Fun_Chave", A508Fun_Chave);
         A2269Fun_Conteudo = httpContext.cgiGet( edtFun_Conteudo_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2269Fun_Conteudo", A2269Fun_Conteudo);
         // Dates are parsed with ctod using date format 3, and timestamps with ctot. The
         // re-formatted values are queued for the client.
         A2270Fun_ValidaDesde = localUtil.ctod( httpContext.cgiGet( edtFun_ValidaDesde_Internalname), 3) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2270Fun_ValidaDesde", localUtil.format(A2270Fun_ValidaDesde, "99/99/9999"));
         A2271Fun_ValidaAte = localUtil.ctod( httpContext.cgiGet( edtFun_ValidaAte_Internalname), 3) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2271Fun_ValidaAte", localUtil.format(A2271Fun_ValidaAte, "99/99/9999"));
         A2267Fun_Ativa = GXutil.strtobool( httpContext.cgiGet( chkFun_Ativa.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2267Fun_Ativa", A2267Fun_Ativa);
         A2268Fun_InclusaEm = localUtil.ctot( httpContext.cgiGet( edtFun_InclusaEm_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2268Fun_InclusaEm", localUtil.ttoc( A2268Fun_InclusaEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
         A2272Fun_AlteradaEm = localUtil.ctot( httpContext.cgiGet( edtFun_AlteradaEm_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2272Fun_AlteradaEm", localUtil.ttoc( A2272Fun_AlteradaEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
         A2273Fun_DadosAssinados = httpContext.cgiGet( edtFun_DadosAssinados_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2273Fun_DadosAssinados", A2273Fun_DadosAssinados);
         A2274Fun_Assinatura = httpContext.cgiGet( edtFun_Assinatura_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2274Fun_Assinatura", A2274Fun_Assinatura);
         A3366Fun_Interna = GXutil.strtobool( httpContext.cgiGet( edtFun_Interna_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3366Fun_Interna", A3366Fun_Interna);
         // Recovers the key echoed by renderHtmlCloseFormAX2, parsed with "," as thousands
         // separator and "." as decimal point.
         wcpOA507Fun_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA507Fun_Id"), ",", ".") ;
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Framework hook for the start event. It runs the same start routine as strupAX0, and
    * returnInSub is checked in case a subroutine asked to stop.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e11AX2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It asks isauthorized whether the program name may run; if not, it sets wjLoc
    * to an encrypted "notauthorized" link carrying the program name, which stops rendering and
    * refreshing in later steps. S112 runs in both cases.
    */
   public void e11AX2( )
   {
      /* Start Routine */
      if ( ! new isauthorized(remoteHandle, context).executeUdp( AV14Pgmname) )
      {
         // A standalone page with no session cookie gets a new random key, encrypted with the
         // server key, so the redirect link can be encrypted. Embedded instances rely on the
         // host's cookie.
         if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)));
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         GXEncryptionTmp = "notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV14Pgmname)) ;
         // The link text is "notauthorized" plus the URL-encoded program name, checked with a
         // 6-character checksum, the same scheme paAX2 expects on arrival.
         httpContext.wjLoc = formatLink("notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      /* Execute user subroutine: S112 */
      S112 ();
      if (returnInSub) return;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load routine. It sets the data, signature and internal-flag fields to invisible and the
    * update and delete buttons to disabled, and queues each change for the ajax response so an
    * ajax event applies the same state on the client.
    */
   protected void e12AX2( )
   {
      /* Load Routine */
      edtFun_DadosAssinados_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFun_DadosAssinados_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFun_DadosAssinados_Visible, 5, 0)));
      edtFun_Assinatura_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFun_Assinatura_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFun_Assinatura_Visible, 5, 0)));
      edtFun_Interna_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFun_Interna_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFun_Interna_Visible, 5, 0)));
      bttBtnupdate_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtnupdate_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtnupdate_Enabled, 5, 0)));
      bttBtndelete_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtndelete_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtndelete_Enabled, 5, 0)));
   }

   /**
    * Update action. It redirects to the "funcionalidade" object with mode "UPD" and the key,
    * encrypted with the session key. For key 42 the plain text is "funcionalidadeUPD,42" before
    * the checksum is appended.
    */
   public void e13AX2( )
   {
      /* 'DoUpdate' Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)));
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "funcionalidade"+GXutil.URLEncode(GXutil.rtrim("UPD")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A507Fun_Id,10,0))) ;
      httpContext.wjLoc = formatLink("funcionalidade") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      // Asks the client to move to wjLoc without submitting the current form.
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Delete action. It builds the same encrypted link as e13AX2, but with mode "DLT". For key 42
    * the text is "funcionalidadeDLT,42" before the checksum.
    */
   public void e14AX2( )
   {
      /* 'DoDelete' Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)));
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "funcionalidade"+GXutil.URLEncode(GXutil.rtrim("DLT")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A507Fun_Id,10,0))) ;
      httpContext.wjLoc = formatLink("funcionalidade") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Builds a transaction context naming this program as caller, the current URL as return
    * address, "Funcionalidade" as the transaction and Fun_Id as the one filtering attribute, then
    * serializes it to XML in the session. Each setter is followed by an ajax assignment so the
    * client sees the updated object.
    */
   public void S112( )
   {
      /* Builds the transaction context and stores it in the session */
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV14Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      // The context says the caller is not returning from a delete.
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      // The return URL is the script name plus the current query string, so the page reached
      // through the context can come back to this exact view.
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV11HTTPRequest.getScriptName()+"?"+AV11HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Transactionname( "Funcionalidade" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Fun_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      // The attribute value comes from the A507Fun_Id parameter. The value is padded to width 10.
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A507Fun_Id, 10, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      AV8TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV9TrnContextAtt, 0);
      // Stored as XML under the session key "TrnContext". toxml is given the element name and a
      // namespace string.
      AV10Session.setValue("TrnContext", AV8TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   /**
    * Writes the visible part of the component: a table with one label cell and one read-only value
    * cell per attribute. Date and timestamp fields are wrapped in a date-picker container with a
    * trigger image. The closing part with buttons and hidden fields comes from wb_table1_2_AX2e in
    * both branches.
    */
   public void wb_table1_2_AX2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfun_id_Internalname, "Id", "", "", lblTextblockfun_id_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", (short)(0), "", (short)(1), 1, (short)(0), "HLP_FuncionalidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The key is shown with the picture "ZZZZZZZZZ9", which blanks leading zeros but keeps at
         // least one digit, so 0 shows as "0" and 42 shows right-aligned in 10 positions.
         GxWebStd.gx_single_line_edit( httpContext, edtFun_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A507Fun_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A507Fun_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtFun_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 10, "chr", (short)(1), "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_FuncionalidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfun_nome_Internalname, "Descri\u00e7\u00e3o", "", "", lblTextblockfun_nome_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", (short)(0), "", (short)(1), 1, (short)(0), "HLP_FuncionalidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Picture "@!" displays the name in upper case, matching the upper call in strupAX0.
         GxWebStd.gx_single_line_edit( httpContext, edtFun_Nome_Internalname, A509Fun_Nome, GXutil.rtrim( localUtil.format( A509Fun_Nome, "@!")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtFun_Nome_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 40, "chr", (short)(1), "row", 40, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Descricao", "left", "HLP_FuncionalidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfun_chave_Internalname, "Chave", "", "", lblTextblockfun_chave_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", (short)(0), "", (short)(1), 1, (short)(0), "HLP_FuncionalidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtFun_Chave_Internalname, A508Fun_Chave, GXutil.rtrim( localUtil.format( A508Fun_Chave, "")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtFun_Chave_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 20, "chr", (short)(1), "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_FuncionalidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfun_conteudo_Internalname, "Conte\u00fado", "", "", lblTextblockfun_conteudo_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", (short)(0), "", (short)(1), 1, (short)(0), "HLP_FuncionalidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtFun_Conteudo_Internalname, A2269Fun_Conteudo, "", "", (short)(0), 1, 0, 0, 80, "chr", 4, "row", StyleString, ClassString, "", "254", -1, "", "", (byte)(-1), true, "Linha", "HLP_FuncionalidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfun_validadesde_Internalname, "V\u00e1lida desde", "", "", lblTextblockfun_validadesde_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", (short)(0), "", (short)(1), 1, (short)(0), "HLP_FuncionalidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Div Control */
         httpContext.writeText( "<div id=\""+edtFun_ValidaDesde_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // The displayed value and the edit value both use "99/99/9999". A null date is formatted
         // by localUtil with that picture.
         GxWebStd.gx_single_line_edit( httpContext, edtFun_ValidaDesde_Internalname, localUtil.format(A2270Fun_ValidaDesde, "99/99/9999"), localUtil.format( A2270Fun_ValidaDesde, "99/99/9999"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtFun_ValidaDesde_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 10, "chr", (short)(1), "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Data", "right", "HLP_FuncionalidadeGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtFun_ValidaDesde_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (byte)(0), (short)(0), "Date selector", "Date selector", (byte)(0), (short)(1), (short)(0), "", (short)(0), "", (byte)(0), (byte)(0), (byte)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", (byte)(1), false, false, "HLP_FuncionalidadeGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfun_validaate_Internalname, "V\u00e1lida at\u00e9", "", "", lblTextblockfun_validaate_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", (short)(0), "", (short)(1), 1, (short)(0), "HLP_FuncionalidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Div Control */
         httpContext.writeText( "<div id=\""+edtFun_ValidaAte_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtFun_ValidaAte_Internalname, localUtil.format(A2271Fun_ValidaAte, "99/99/9999"), localUtil.format( A2271Fun_ValidaAte, "99/99/9999"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtFun_ValidaAte_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 10, "chr", (short)(1), "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Data", "right", "HLP_FuncionalidadeGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtFun_ValidaAte_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (byte)(0), (short)(0), "Date selector", "Date selector", (byte)(0), (short)(1), (short)(0), "", (short)(0), "", (byte)(0), (byte)(0), (byte)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", (byte)(1), false, false, "HLP_FuncionalidadeGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfun_ativa_Internalname, "Ativa", "", "", lblTextblockfun_ativa_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", (short)(0), "", (short)(1), 1, (short)(0), "HLP_FuncionalidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         // Checkbox whose checked value is "true", compared against the booltostr text of the
         // active flag.
         GxWebStd.gx_checkbox_ctrl( httpContext, chkFun_Ativa.getInternalname(), GXutil.booltostr( A2267Fun_Ativa), "", "", (short)(1), 0, "true", "", StyleString, ClassString, "", "");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfun_inclusaem_Internalname, "Inclusa", "", "", lblTextblockfun_inclusaem_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", (short)(0), "", (short)(1), 1, (short)(0), "HLP_FuncionalidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Div Control */
         httpContext.writeText( "<div id=\""+edtFun_InclusaEm_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // Timestamps use the picture "99/99/9999 99:99:99", a field length of 19, and the same
         // date-picker container as the date fields.
         GxWebStd.gx_single_line_edit( httpContext, edtFun_InclusaEm_Internalname, localUtil.format(A2268Fun_InclusaEm, "99/99/9999 99:99:99"), localUtil.format( A2268Fun_InclusaEm, "99/99/9999 99:99:99"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtFun_InclusaEm_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 19, "chr", (short)(1), "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", "HLP_FuncionalidadeGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtFun_InclusaEm_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (byte)(0), (short)(0), "Date selector", "Date selector", (byte)(0), (short)(1), (short)(0), "", (short)(0), "", (byte)(0), (byte)(0), (byte)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", (byte)(1), false, false, "HLP_FuncionalidadeGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfun_alteradaem_Internalname, "Alterada", "", "", lblTextblockfun_alteradaem_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", (short)(0), "", (short)(1), 1, (short)(0), "HLP_FuncionalidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Div Control */
         httpContext.writeText( "<div id=\""+edtFun_AlteradaEm_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtFun_AlteradaEm_Internalname, localUtil.format(A2272Fun_AlteradaEm, "99/99/9999 99:99:99"), localUtil.format( A2272Fun_AlteradaEm, "99/99/9999 99:99:99"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtFun_AlteradaEm_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 19, "chr", (short)(1), "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", "HLP_FuncionalidadeGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtFun_AlteradaEm_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (byte)(0), (short)(0), "Date selector", "Date selector", (byte)(0), (short)(1), (short)(0), "", (short)(0), "", (byte)(0), (byte)(0), (byte)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", (byte)(1), false, false, "HLP_FuncionalidadeGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_AX2e( true) ;
      }
      else
      {
         wb_table1_2_AX2e( false) ;
      }
   }

   /**
    * Receives the key as parameter 0, checked as numeric type 4 and turned into a long, then
    * queued for the client.
    */
   public void setparameters( Object[] obj )
   {
      A507Fun_Id = ((Number) GXutil.testNumericType( getParm(obj,0,4), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A507Fun_Id", GXutil.ltrim( GXutil.str( A507Fun_Id, 10, 0)));
   }

   /**
    * Runs the whole pa, ws, we lifecycle inside a wrapped context and returns the produced markup
    * as a string. The host's message list is swapped out during the run, and the output stream is
    * always closed in the finally block. An unsupported encoding only logs a warning and returns
    * an empty string.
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
      // nGotPars stops initweb and paAX2 from taking the first URL parameter, and nGXWrapped
      // removes the initial transparency from the body.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paAX2( ) ;
      wsAX2( ) ;
      weAX2( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
      String result = "" ;
      try {
         // Relies on the wrapped context buffering its output in a ByteArrayOutputStream. The
         // bytes are decoded as UTF-8.
         result = ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString("UTF8");
      }
      catch ( UnsupportedEncodingException uee )
      {
         Application.printWarning(uee.getMessage(), uee) ;
      }
      finally
      {
         httpContext.closeOutputStream();
      }
      return result ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Stores the name of the host control bound to the key, unless the component was created from a
    * URL, in which case binding is skipped.
    */
   public void componentbind( Object [] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlA507Fun_Id = (String)getParm(obj,0,7) ;
   }

   /**
    * Restores an embedded instance after a round trip by rebuilding its prefix, running paAX2 and
    * reading the saved key from the hidden fields.
    */
   public void componentrestorestate( String cmpPrefix ,
                                      String cmpSfx )
   {
      sPrefix = cmpPrefix + cmpSfx;
      paAX2( );
      wcparametersget( ) ;
   }

   /**
    * Prepares an embedded instance from the host's arguments: component prefix, subfile prefix and
    * key. It registers the instance under the combined prefix and initialises it. On a POST before
    * the global start, it takes the key from the hidden fields; otherwise it takes it from
    * argument 2.
    */
   public void componentprepare( Object [] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix;
      httpContext.AddComponentObject(sPrefix, "funcionalidadegeneral");
      // Full initweb runs only on the first preparation outside the dyncomponent path. Other cases
      // only rebuild control names from the new prefix.
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      paAX2( ) ;
      if ( ( ! GetJustCreated( ) ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         A507Fun_Id = ((Number) GXutil.testNumericType( getParm(obj,2,4), 4)).longValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A507Fun_Id", GXutil.ltrim( GXutil.str( A507Fun_Id, 10, 0)));
      }
      wcpOA507Fun_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA507Fun_Id"), ",", ".") ;
      // When the key in the arguments differs from the one echoed by the last render, the instance
      // is treated as new. For example, hidden value 42 with argument 57 marks it created, so
      // strupAX0 does not load the posted values of record 42.
      if ( ! GetJustCreated( ) && ( A507Fun_Id != wcpOA507Fun_Id ) )
      {
         setjustcreated();
      }
      // Kept so wcparametersset and the close of the form echo the current key on the next render.
      wcpOA507Fun_Id = A507Fun_Id ;
   }

   /**
    * Reads the key the host sent back. If a "_CTRL" hidden field names a host control, the key
    * comes from that control and is queued for the client. Otherwise it comes from the "_PARM"
    * hidden field written by wcparametersset. A missing field gives whatever ctol returns for
    * empty text.
    */
   public void wcparametersget( )
   {
      /* Read saved values. */
      sCtrlA507Fun_Id = httpContext.cgiGet( sPrefix+"A507Fun_Id_CTRL") ;
      if ( GXutil.len( sCtrlA507Fun_Id) > 0 )
      {
         A507Fun_Id = localUtil.ctol( httpContext.cgiGet( sCtrlA507Fun_Id), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A507Fun_Id", GXutil.ltrim( GXutil.str( A507Fun_Id, 10, 0)));
      }
      else
      {
         A507Fun_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"A507Fun_Id_PARM"), ",", ".") ;
      }
   }

   /**
    * Handles an event addressed to an embedded instance. It sets the prefixes, initialises, clears
    * nDraw, recovers the key and runs wsAX2 with the event name given by the host, using its own
    * message list during the run.
    */
   public void componentprocess( String cmpPrefix ,
                                 String cmpSfx ,
                                 String sEvt )
   {
      sCompPrefix = cmpPrefix ;
      sSFPrefix = cmpSfx ;
      sPrefix = cmpPrefix + cmpSfx;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      initweb( ) ;
      nDraw = (byte)(0) ;
      paAX2( ) ;
      this.sEvt = sEvt ;
      wcparametersget( ) ;
      wsAX2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Starts the instance only if start-up has not already run in this request.
    */
   public void componentstart( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   /**
    * Sets nDraw so startAX2 runs strupAX0 even with a prefix, then runs the ws phase with the
    * component's own message list.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      wsAX2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the key as "_PARM", and writes the bound control name as "_CTRL" only when one is set.
    * These are the fields wcparametersget reads on the next post.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A507Fun_Id_PARM", GXutil.ltrim( localUtil.ntoc( A507Fun_Id, (byte)(10), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlA507Fun_Id)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A507Fun_Id_CTRL", GXutil.rtrim( sCtrlA507Fun_Id));
      }
   }

   /**
    * Draws an embedded instance, starting it first if needed, writing the parameter hidden fields
    * and running weAX2 to refresh and render. The message list is swapped during the draw.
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
      weAX2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns the posted value of a variable control of this instance. A leading "&" is dropped and
    * the name is uppercased after the prefix and "v". For example "&Fun_Id" reads the field named
    * prefix plus "vFUN_ID".
    */
   public String componentgetstring( String ctrlName )
   {
      String ctrlValue ;
      if ( GXutil.strcmp(GXutil.substring( ctrlName, 1, 1), "&") == 0 )
      {
         ctrlValue = GXutil.substring( ctrlName, 2, GXutil.len( ctrlName)-1) ;
      }
      else
      {
         ctrlValue = ctrlName ;
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper(ctrlValue)) ;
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
    * Adds the calendar style sheet, the current theme's style sheet and every script listed on the
    * form. Script indices run from 1 to getCount inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?18313831");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?1014722");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20179151218365");
         idxLst = idxLst+1 ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("funcionalidadegeneral.js", "?20179151218365");
   }

   /**
    * Derives every control's internal name by putting sPrefix in front of a fixed name. With
    * prefix "P1" the key field becomes "P1FUN_ID". It must run again whenever the prefix changes,
    * or posted values would be read under the wrong names.
    */
   public void init_default_properties( )
   {
      lblTextblockfun_id_Internalname = sPrefix+"TEXTBLOCKFUN_ID" ;
      edtFun_Id_Internalname = sPrefix+"FUN_ID" ;
      lblTextblockfun_nome_Internalname = sPrefix+"TEXTBLOCKFUN_NOME" ;
      edtFun_Nome_Internalname = sPrefix+"FUN_NOME" ;
      lblTextblockfun_chave_Internalname = sPrefix+"TEXTBLOCKFUN_CHAVE" ;
      edtFun_Chave_Internalname = sPrefix+"FUN_CHAVE" ;
      lblTextblockfun_conteudo_Internalname = sPrefix+"TEXTBLOCKFUN_CONTEUDO" ;
      edtFun_Conteudo_Internalname = sPrefix+"FUN_CONTEUDO" ;
      lblTextblockfun_validadesde_Internalname = sPrefix+"TEXTBLOCKFUN_VALIDADESDE" ;
      edtFun_ValidaDesde_Internalname = sPrefix+"FUN_VALIDADESDE" ;
      lblTextblockfun_validaate_Internalname = sPrefix+"TEXTBLOCKFUN_VALIDAATE" ;
      edtFun_ValidaAte_Internalname = sPrefix+"FUN_VALIDAATE" ;
      lblTextblockfun_ativa_Internalname = sPrefix+"TEXTBLOCKFUN_ATIVA" ;
      chkFun_Ativa.setInternalname( sPrefix+"FUN_ATIVA" );
      lblTextblockfun_inclusaem_Internalname = sPrefix+"TEXTBLOCKFUN_INCLUSAEM" ;
      edtFun_InclusaEm_Internalname = sPrefix+"FUN_INCLUSAEM" ;
      lblTextblockfun_alteradaem_Internalname = sPrefix+"TEXTBLOCKFUN_ALTERADAEM" ;
      edtFun_AlteradaEm_Internalname = sPrefix+"FUN_ALTERADAEM" ;
      tblTbl2_Internalname = sPrefix+"TBL2" ;
      bttBtnupdate_Internalname = sPrefix+"BTNUPDATE" ;
      bttBtndelete_Internalname = sPrefix+"BTNDELETE" ;
      edtFun_DadosAssinados_Internalname = sPrefix+"FUN_DADOSASSINADOS" ;
      edtFun_Assinatura_Internalname = sPrefix+"FUN_ASSINATURA" ;
      edtFun_Interna_Internalname = sPrefix+"FUN_INTERNA" ;
      Form.setInternalname( sPrefix+"FORM" );
   }

   /**
    * Resets control properties for a new pass: empty click handlers, with the three extra fields
    * visible and both buttons enabled. e12AX2 changes these after a row is loaded.
    */
   public void initialize_properties( )
   {
      /* Object Property */
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
      init_default_properties( ) ;
      edtFun_AlteradaEm_Jsonclick = "" ;
      edtFun_InclusaEm_Jsonclick = "" ;
      edtFun_ValidaAte_Jsonclick = "" ;
      edtFun_ValidaDesde_Jsonclick = "" ;
      edtFun_Chave_Jsonclick = "" ;
      edtFun_Nome_Jsonclick = "" ;
      edtFun_Id_Jsonclick = "" ;
      chkFun_Ativa.setCaption( "") ;
      edtFun_Interna_Jsonclick = "" ;
      edtFun_Interna_Visible = 1 ;
      edtFun_Assinatura_Jsonclick = "" ;
      edtFun_Assinatura_Visible = 1 ;
      edtFun_DadosAssinados_Visible = 1 ;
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
    * Base cleanup runs first, then this class closes its own cursors.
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
    * Sets every field to its empty default, builds the form, message lists and session objects,
    * and binds the H00AX2 arrays to cursor 0. It must run before any lifecycle method, because the
    * other methods use these objects without checking for null.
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
      A2273Fun_DadosAssinados = "" ;
      A2274Fun_Assinatura = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      AV14Pgmname = "" ;
      scmdbuf = "" ;
      // Each output array has exactly one slot because cursor 0 returns at most the single row for
      // one key.
      H00AX2_A2274Fun_Assinatura = new String[] {""} ;
      H00AX2_A507Fun_Id = new long[1] ;
      H00AX2_A3366Fun_Interna = new boolean[] {false} ;
      H00AX2_A2272Fun_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      H00AX2_A2268Fun_InclusaEm = new Date[] {GXutil.nullDate()} ;
      H00AX2_A2267Fun_Ativa = new boolean[] {false} ;
      H00AX2_A2271Fun_ValidaAte = new Date[] {GXutil.nullDate()} ;
      H00AX2_A2270Fun_ValidaDesde = new Date[] {GXutil.nullDate()} ;
      H00AX2_A2269Fun_Conteudo = new String[] {""} ;
      H00AX2_A508Fun_Chave = new String[] {""} ;
      H00AX2_A509Fun_Nome = new String[] {""} ;
      A2272Fun_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A2268Fun_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A2271Fun_ValidaAte = GXutil.nullDate() ;
      A2270Fun_ValidaDesde = GXutil.nullDate() ;
      A2269Fun_Conteudo = "" ;
      A508Fun_Chave = "" ;
      A509Fun_Nome = "" ;
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV11HTTPRequest = httpContext.getHttpRequest();
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10Session = httpContext.getWebSession();
      sStyleString = "" ;
      lblTextblockfun_id_Jsonclick = "" ;
      lblTextblockfun_nome_Jsonclick = "" ;
      lblTextblockfun_chave_Jsonclick = "" ;
      lblTextblockfun_conteudo_Jsonclick = "" ;
      lblTextblockfun_validadesde_Jsonclick = "" ;
      lblTextblockfun_validaate_Jsonclick = "" ;
      lblTextblockfun_ativa_Jsonclick = "" ;
      lblTextblockfun_inclusaem_Jsonclick = "" ;
      lblTextblockfun_alteradaem_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      sCtrlA507Fun_Id = "" ;
      // The inner array gives cursor 0's output buffers in the column order its statement returns,
      // so changing the order here changes which field each column is written into.
      pr_default = new DataStoreProvider(context, remoteHandle, new funcionalidadegeneral__default(),
         new Object[] {
             new Object[] {
            H00AX2_A2274Fun_Assinatura, H00AX2_A507Fun_Id, H00AX2_A3366Fun_Interna, H00AX2_A2272Fun_AlteradaEm, H00AX2_A2268Fun_InclusaEm, H00AX2_A2267Fun_Ativa, H00AX2_A2271Fun_ValidaAte, H00AX2_A2270Fun_ValidaDesde, H00AX2_A2269Fun_Conteudo, H00AX2_A508Fun_Chave,
            H00AX2_A509Fun_Nome
            }
         }
      );
      // The program name is also the identifier passed to the authorization check and recorded as
      // caller in the transaction context.
      AV14Pgmname = "FuncionalidadeGeneral" ;
      /* GeneXus formulas. */
      AV14Pgmname = "FuncionalidadeGeneral" ;
      Gx_err = (short)(0) ;
   }
}
